/*
 * Downloads the APK from a URL into a file on its own thread and reports progress to the shared
 * UpdateModule. It issues a GET, treats a 404 as a failure, and writes the body through a
 * RandomAccessFile starting at currentSize. It reports RUNNING first, then a percent at most about
 * once a second, and finally FINISHED, STOPED or FAILED. stop() sets the volatile status from
 * another thread, and the read loop checks it before each read.
 */
package com.dradador.module.update;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentationHttpClient;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.App;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * 更新线程
 */
@NBSInstrumented
public class UpdateRunnable implements Runnable {

	private UpdateModule module = App.getUpdateModule();
	
	private int percent;
	
	private File file;
	private String url;
	protected volatile int status;

	private long currentSize;
	private long totalSize;
	
	private final int TIMEOUT_CONNECTION = 30000;
	private final int TIMEOUT_SOCKET = 30000;
	
	public UpdateRunnable(String url, File file) {
		this.url = url;
		this.file = file;
	}
	
	/**
	 * This constructor seeks to currentSize and skips reading the content length, so totalSize
	 * stays 0 and progress stays at 0%.
	 */
	public UpdateRunnable(String url, File file, long currentSize) {
		this.url = url;
		this.file = file;
		this.currentSize = currentSize;
	}

	@Override
	public void run() {
		try {
			HttpParams params = new BasicHttpParams();
			// 设置连接超时和 Socket 超时 
			HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(params, TIMEOUT_SOCKET);
			// 拿到一个 HTTP 客户端
			HttpClient httpClient = new DefaultHttpClient(params);
			HttpGet httpRequest = new HttpGet(url);
			
			HttpResponse httpResponse = NBSInstrumentationHttpClient.execute(httpClient, httpRequest); // 执行请求,获取服务器响应
			int code = httpResponse.getStatusLine().getStatusCode(); // 服务器响应码
			
			if (code == 404) {
				status = UpdateModule.STATUS_FAILED;
				module.notifyStatus(status);
				return;
			}
			
			HttpEntity entity = httpResponse.getEntity(); // 获取响应实体信息
			if (currentSize == 0) { // 获取内容长度
				totalSize = entity.getContentLength();
			}
			if (!file.exists()) {
				file.createNewFile();
			}
			// In "rwd" mode every write of file content goes straight to the storage device.
			RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rwd");
			randomAccessFile.seek(currentSize);
			InputStream inStream = entity.getContent();
			byte[] buffer = new byte[102400];
			int offset = 0;
			
			long startTime = System.currentTimeMillis();
			long endTime;
			boolean started;
			// The lock shared with stop() keeps a stop that arrived first from being overwritten.
			// In that case status stays STOPED, no RUNNING notice is sent, and the loop below
			// never reads.
			synchronized (this) {
				started = status != UpdateModule.STATUS_STOPED;
				if (started) {
					status = UpdateModule.STATUS_RUNNING;
				}
			}
			if (started) {
				module.notifyStatus(UpdateModule.STATUS_RUNNING);
			}
			while (status == UpdateModule.STATUS_RUNNING && (offset = inStream.read(buffer)) != -1) {
				randomAccessFile.write(buffer, 0, offset);
				currentSize += offset;
				
				endTime = System.currentTimeMillis();
				if (endTime - startTime > 1000) {
					// Example: 2,500,000 of 10,000,000 bytes gives 100 * 2,500,000 / 10,000,000 =
					// 25. Multiplying first keeps integer precision, and a zero total divides by
					// Long.MAX_VALUE and yields 0.
					int currentPercent = (int) (100 * currentSize / (totalSize == 0 ? Long.MAX_VALUE : totalSize));
					// Only a changed whole percent is reported, so listeners see each value once.
					if (currentPercent != percent) {
						percent = currentPercent;
						module.notifyPercent(percent);
						System.out.println("更新：" + percent + "%");
					}
					startTime = endTime;
				}
			}
			// A stop leaves the partial file on disk and reports STOPED instead of FINISHED.
			if (status == UpdateModule.STATUS_STOPED) {
				module.notifyStatus(status);
				return;
			}
			
			status = UpdateModule.STATUS_FINISHED;
			module.notifyStatus(status);
			
		} catch (Exception e) {
			status = UpdateModule.STATUS_FAILED;
			module.notifyStatus(status);
			e.printStackTrace();
		}
	}
	
	/**
	 * Synchronized on the same monitor as the RUNNING switch in run, so a stop and the start of
	 * the download can't interleave.
	 */
	public synchronized void stop() {
		status = UpdateModule.STATUS_STOPED;
	}
}

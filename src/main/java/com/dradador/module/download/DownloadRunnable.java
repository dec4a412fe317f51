package com.dradador.module.download;

import com.dradador.common.util.FileEnDecryptManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * 下载任务线程
 */
public class DownloadRunnable implements Runnable {

	private final int TIMEOUT_CONNECTION = 30000;
	private final int TIMEOUT_SOCKET = 30000;

	private DownloadItem item;
	private DownloadModule model;

	private int percent;
	private File savedFile;

	public DownloadRunnable(DownloadItem item, DownloadModule model) {
		super();
		this.item = item;
		this.model = model;
	}

	@Override
	public void run() {
		// The item may have been stopped or cancelled while queued; skip it in that case.
		if (item.status != DownloadModule.DOWNLOAD_WAITING) {
			return;
		}
		savedFile = new File(item.filePath);
		HttpClient httpClient = null;
		RandomAccessFile oSavedFile = null;
		try {
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(httpParameters, TIMEOUT_SOCKET);
			httpClient = new DefaultHttpClient(httpParameters);
			
			HttpGet httpRequest = new HttpGet(item.url);
			

			// Resumes from the bytes already saved. Without this, a resumed download would restart
			// at offset 0 but be written at currentSize.
			httpRequest.addHeader("Range", "bytes=" + item.currentSize + "-");
			HttpResponse httpResponse = httpClient.execute(httpRequest);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			if (statusCode != 200 && statusCode != 206) {
				item.status = DownloadModule.DOWNLOAD_FAILED;
				model.notifyStatus(item);
				return;
			}
			// A server that ignores the range sends the whole file, so it is written from the start.
			if (statusCode == 200) {
				item.currentSize = 0;
			}
			HttpEntity entity = httpResponse.getEntity();
			// 获取文件总大小,如果是断点续传，只有第一次才获取大小
			if (item.currentSize == 0) {
				// On a resumed request the length is only the remaining bytes, so the total is
				// kept from the first request. It is -1 when unknown.
				item.totalSize = entity.getContentLength();
				

			}
			if (!savedFile.exists()) {
				savedFile.createNewFile();
			}
			// "rwd" writes content synchronously, so the saved size matches currentSize after a
			// crash.
			oSavedFile = new RandomAccessFile(savedFile, "rwd");
			oSavedFile.seek(item.currentSize);
			InputStream inStream = entity.getContent();
			byte[] buffer = new byte[1024 * 100];
			int offset = 0;
			long currentTime = System.currentTimeMillis();
			long newTime;
			// A stop or delete made while connecting is kept; the loop below then writes nothing.
			if (item.status == DownloadModule.DOWNLOAD_WAITING) {
				item.status = DownloadModule.DOWNLOADING;
				model.notifyStatus(item);
			}

			// 判断是否手动停止
			while (item.status == DownloadModule.DOWNLOADING
					&& (offset = inStream.read(buffer)) != -1) {
				oSavedFile.write(buffer, 0, offset);
				item.currentSize += offset;
				newTime = System.currentTimeMillis();
				// Progress is reported at most once per second.
				if (newTime - currentTime > 1000) {
					currentTime = newTime;

					// A zero total turns the percent into 0 instead of dividing by zero. For
					// example, 512000 of 1024000 bytes gives 50.
					int currentPercent = (int) (item.currentSize * 100 / (item.totalSize == 0 ? Long.MAX_VALUE
							: item.totalSize));

					if (currentPercent != percent) {
						percent = currentPercent;
						model.notifyPercent(item, percent);
					}
					System.out.println(item.id + "下载中" + percent + "%");
				}
			}

			// 不是手动停止开始的下载完成状态
			if (item.status == DownloadModule.DOWNLOADING) {
				// The file is encrypted before the item is marked done, so a player opening it on
				// the success notice decrypts an encrypted file.
				FileEnDecryptManager.getInstance().InitEncrypt(item.filePath);
				item.status = DownloadModule.DOWNLOAD_SUCCESS;
				item.time = new Date().getTime();
				System.out.println(item.id + "下载成功");
				model.save();
				model.notifyStatus(item);
			}
			// 手动停止下载
			else if (item.status == DownloadModule.DOWNLOAD_STOP) {

				item.status = DownloadModule.DOWNLOAD_STOP;
				System.out.println(item.id + "停止下载");
				model.notifyStatus(item);
			}
		} catch (Exception e) {
			// Any I/O or HTTP error, including an encryption failure after success, ends up here.
			item.status = DownloadModule.DOWNLOAD_FAILED;
			System.out.println(item.id + "下载失败");
			model.notifyStatus(item);
			e.printStackTrace();
		} finally {
			// On every way out the file is closed and the connection shut down; shutting it down
			// also ends the response stream, without reading the rest of a stopped download.
			try {
				if (oSavedFile != null) {
					oSavedFile.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

}

/*
 * Runnable base for JSON POST requests. `start` queues the instance on the thread module, and
 * `run` then checks the network, posts the subclass's JSON body and examines the response
 * envelope. `handler` receives what=-18 when there is no network or the post fails, and what=-10
 * when `Result` is "0" or the envelope cannot be read. Any other `Result` passes the raw body to
 * `onReceiveData`, which is called directly on the thread executing `run`, not through the
 * handler.
 */
package com.dradador.module.base;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentationHttpClient;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.ThreadModule;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.util.Mylog;

import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.AllowAllHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * 请求数据模块 调用原理是 start()-->把任务加入线程池-->线程被执行，调用AbsRequest的run方法-->判断是否网络可用
  *-->sendHttpRequest发送http请求，并且用Message对象 handler.sendMessage的方式回调到调用者的线程 --->
  * onResponse(String json) --->返回的json数据格式{Result：n,Msg:""} n=0为失败，Msg是错误信息--》
  * onReceiveData(String json)---》调用者继承AbsRequest，不用自己判断成功还是失败，只管解析json数据串
 */
@NBSInstrumented
public abstract class AbsRequest implements Runnable {
	protected String url;
	private final int TIMEOUT_CONNECTION = 10000;// 链接超时
	private final int TIMEOUT_SOCKET = 10000;// 读取一帧的延时长度
	/**
	 * Cleared when the post fails so that `run` skips `onResponse`. Nothing sets it back to true.
	 */
	boolean sendHttpRequest = true;
	protected Handler handler;// 回调

	public AbsRequest(String url,Handler handler) {
		this.url = url;
		this.handler = handler;
	}

	private String sendHttpRequest() {

		String result = null;
		try {

			HttpParams params = new BasicHttpParams();
			// Both the connection and read timeouts are 10000 ms, i.e. 10 seconds each.
			HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_CONNECTION);
			HttpConnectionParams.setSoTimeout(params, TIMEOUT_SOCKET);

			// This sets the process-wide default socket factory of `HttpsURLConnection`; the
			// `HttpClient` built next has its own socket factory setup.
			trustAllHosts();

			HttpClient client = new DefaultHttpClient(params);// 获得HttpClient对象
			HttpPost httppost = new HttpPost(url);// 创建httppost对象

			/**
			 * httppost的setEntity不使用常规(key,value)格式，直接传json串
			 */
			String data = BuildRequestData();// 获取请求数的json 串形参数的任务交给子类完成，父类调用子类的方法
			// 将请求数据封装到HTTPPOST请求里
			StringEntity entity = new StringEntity(data, "UTF-8");
			entity.setContentType("application/json;charset=UTF-8");
			httppost.setEntity(entity);

			// 组织请求头
			httppost.setHeader("accept", "application/json");
			httppost.setHeader("Content-Type", "application/json;charset=UTF-8");
			HttpResponse response = (httppost instanceof HttpPost) ? NBSInstrumentationHttpClient.execute(client, httppost)
					: client.execute(httppost);

			// `EntityUtils` uses UTF-8 only when the response declares no charset of its own.
			result = EntityUtils.toString(response.getEntity(), "UTF-8"); // 获得响应返回的的结果
			client.getConnectionManager().shutdown();
		} catch (Exception e) {
			// Failure path: what=-18 is posted to the handler and null is returned, which `run`
			// never passes on because this flag is now false.
			sendHttpRequest = false;
			Message message = handler.obtainMessage();
			message.what = -18;
			message.sendToTarget();
			e.printStackTrace();
		}

		return result;

	}

	private static void trustAllHosts() {
		// Install an SSL context that uses the platform's default trust managers
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, null, new java.security.SecureRandom());
			HttpsURLConnection
					.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 请求任务添加到任务池，并执行。
	 */
	public void start() {

		ThreadModule tr = Framework.getModule(ThreadModule.class);
		tr.addHttpRequest(this);

	}

	/**
	 * 无网络的处理
	 */
	private void noNetwork() {
		Message msg = handler.obtainMessage();
		msg.what = -18;
		handler.sendMessage(msg);
	}

	/**
	 *子类继承AbsRequest后，不需要自己去做"网络失败的处理，请求失败的处理"而只需要处理成功或失败的过后数据的解析
	 */
	private void onResponse(String data) {
		Message msg = new Message();
		String content = "";
		try {
			JSONObject jsonObject = NBSJSONObjectInstrumentation.init(data);// 创建一个包含原始json串的json对象
			// `getString` throws when `Msg` or `Result` is absent. `Result` is compared as text,
			// so a numeric 0 and a string "0" both match.
			content = jsonObject.getString("Msg");
			String result = jsonObject.getString("Result");
			Mylog.getIns().e(" result=" + result);
			if (result.equals("0")) {
				// A message containing this marker triggers the data-exception broadcast instead
				// of any handler message.
				if (!TextUtils.isEmpty(content)
						&& content.contains("非法请求")) {
					Intent intent = new Intent("com.dradador.dataexception");
					App.instance
							.sendBroadcast(intent);
					return;
				} else if (!content.contains("未将对象引用")) {
					msg.obj = content;
				}
				msg.what = -10;
				handler.sendMessage(msg);
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Unparseable or incomplete envelope: if `Msg` was never read, the data-exception
			// action is broadcast. what=-10 is still sent in both branches, e.g. a body of "oops"
			// gives a broadcast plus what=-10 with a null `obj`.
			if (TextUtils.isEmpty(content)) {
				Intent intent = new Intent("com.dradador.dataexception");
				App.instance.sendBroadcast(intent);
			} else {
				msg.obj = content;
			}
			msg.what = -10;
			handler.sendMessage(msg);
			return;
		}
		// Any `Result` other than "0" counts as success.
		onReceiveData(data);
	}

	/**
	 * 请求任务执行如果没有网络的处理“无网络--》noNetwork();方法”如果有网络的处理（sendHttpRequest()方法，成功，返回String data;
	 * 】--》onResponse(data)方法，请求成功后由子类实现的onReceiveData()解析data
	 */

	@Override
	public void run() {
		// With no network, what=-18 is posted and no request is attempted.
		if (!App.getNetModule().isAvailable()) {
			noNetwork();// 无网络处理
		} else {
			String data = sendHttpRequest();// 有网络，表示请求连接，结果返回到String data中
			if (sendHttpRequest)
				onResponse(data);// 处理返回结果
		}

	}

	/**
	 * 由子类完成请求
	 */
	protected abstract String BuildRequestData() throws CommonException;

	/**
	 * 由子类完成代码
	 */
	protected abstract void onReceiveData(String data);

}

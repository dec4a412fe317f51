package com.dradador.module.msg;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.MainActivity;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.msg.bean.MessageBean;

import java.util.Date;

import org.json.JSONObject;

/**
 * 推送接收广播
 */
@NBSInstrumented
public class JpushMsgReceiver extends BroadcastReceiver {
	private static final String TAG = "JPush";
	/* 信息显示ID */
	private static int NOTIFY_ID = -1;

	private PrefModule prefModule;
	private GuideModule module;

	public JpushMsgReceiver() {
		super();
		this.prefModule = Framework.getModule(PrefModule.class);
		this.module = App.getGuideModule();
	}

	@SuppressLint("NewApi")
	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
			Log.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			if (prefModule.isShowMsg()) {
				Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
				try {
					JSONObject extra = NBSJSONObjectInstrumentation.init(bundle.getString(JPushInterface.EXTRA_EXTRA));
					String guid = extra.getString("guid");
					String msgparamtype = extra.getString("msgparamtype");
					String title = extra.getString("title");
					String headpic = extra.getString("headpic");

					MessageBean message = new MessageBean();
					message.setCreateDate(new Date());
					message.setMsgID(guid);
					message.setType(msgparamtype);
					message.setTitle(title);
					message.setHeadpic(headpic);
					message.setOwner(prefModule.getAccountID());
					StringBuilder contentUrl = new StringBuilder();
					contentUrl.append(prefModule.getDomainUrl());
					contentUrl.append("/Common/MobileLogin.ashx?from=/inboxmessage.htm&name=").append(prefModule.getAccountID()).append("&").append("orgcode=")
							.append(prefModule.getOrgCode()).append("&").append("msgid=").append(message.getMsgID());
					Log.d("JPush", "详情页面地址：   " + contentUrl.toString());
					message.setContentUrl(contentUrl.toString());
					int saves = JpushMessagesSqliteHelper.getHelper(context).getMessageDao().create(message);
					JpushMessageModule.getModule().notify(Integer.parseInt(msgparamtype), JpushMessageModule.STATUS_ADD,guid);
					/* 存储成功，弹出通知 */
					if (saves == 1) {
						NOTIFY_ID++;
						NotificationManager nManager = (NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
						Intent notificationIntent = new Intent(context, MessageDetailActivity.class);
						Bundle extras = new Bundle();
						extras.putString("url", message.getContentUrl());
						extras.putString("msgID",message.getMsgID());
						notificationIntent.putExtras(extras);
						PendingIntent contentItent = PendingIntent.getActivity(context, NOTIFY_ID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
						Notification notification = new Notification.Builder(context).setContentTitle(title).setContentText(title).setContentIntent(contentItent).build();
						notification.icon = R.drawable.logo;
						notification.tickerText = title;
						notification.flags |= Notification.FLAG_AUTO_CANCEL;
						/* 根据ID显示不同的通知 */
						nManager.notify(NOTIFY_ID, notification);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			Log.d(TAG, "[MyReceiver] 接收到推送下来的通知 EXTRA: " + bundle.getString(JPushInterface.EXTRA_EXTRA));
			Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");
			int notifactionId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
			Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
			String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
			Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的message: " + message);
		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
			Log.d(TAG, "[MyReceiver] 用户点击打开了通知");
			Intent i = new Intent(context, MainActivity.class);
			i.putExtras(bundle);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(i);
		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
			Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

		} else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
			boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
			Log.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
		} else {
			Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
		}
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			} else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}

}

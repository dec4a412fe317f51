package com.dradador.module.msg;

import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.dradador.common.PrefModule;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.account.AccountModule;
import com.dradador.module.msg.bean.MessageBean;

import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class JpushMessageModule implements AccountModule.AccountListener {

	public static class MsgProperty {
		public static final int Subscribe = 100;
		public static final int SiteMessage = 200;
		public static final int Notice = 300;
		public static final int Remind = 400;
		public static final int Placard = 500;
		public static final int RecommendKnowledge = 600;
	}

	/* 新增消息的状态 */
	public static final int STATUS_ADD = 100;
	public static final int STATUS_REMOVE = 110;
	private static JpushMessageModule module = null;

	private PrefModule prefModule;
	private JpushMessagesSqliteHelper messagesHelper;
	private CopyOnWriteArraySet<JpushMsgListener> msgListeners;

	private JpushMessageModule() {
		super();
		this.prefModule = Framework.getModule(PrefModule.class);
		this.messagesHelper = JpushMessagesSqliteHelper.getHelper(App.getInstance());
		msgListeners = new CopyOnWriteArraySet<JpushMessageModule.JpushMsgListener>();
		
		module = this;
	}
	
	public void addListener(JpushMsgListener listener) {
		msgListeners.add(listener);
	}
	
	public void removeListener(JpushMsgListener listener) {
		msgListeners.remove(listener);
	}

	public static JpushMessageModule getModule() {
		synchronized (JpushMessageModule.class) {
			if (module == null) {
				module = new JpushMessageModule();
			}
		}
		return module;
	}

	public void notify(int type, int status,String msgID) {
		for (JpushMsgListener listener : msgListeners) {
			listener.notifyMsg(type, status,msgID);
		}
	}

	public int getnewAllCount() {
		int newAllCount = 0;

		List<MessageBean> messageBeans = null;
		Dao<MessageBean, Integer> messageDao = messagesHelper.getMessageDao();
		QueryBuilder<MessageBean, Integer> messageQB = messageDao.queryBuilder();
		try {
			Where<MessageBean, Integer> where = messageQB.where();
			// 查询当前登录用户的收到消息，并且是未读的
			where.eq("readed", false).and().eq("owner", prefModule.getAccountID());
			messageBeans = messageQB.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		if (messageBeans != null) {
			newAllCount = messageBeans.size();
		}

		return newAllCount;
	}

	public int getnewCountForType(int type) {
		int newCountForType = 0;

		List<MessageBean> messageBeans = null;
		Dao<MessageBean, Integer> messageDao = messagesHelper.getMessageDao();
		QueryBuilder<MessageBean, Integer> messageQB = messageDao.queryBuilder();

		try {
			Where<MessageBean, Integer> where = messageQB.where();
			// 查询指定类型消息，并且是未读的
			where.eq("type", type).and().eq("readed", false).and().eq("owner", prefModule.getAccountID());
			messageBeans = messageQB.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		if (messageBeans != null) {
			newCountForType = messageBeans.size();
		}

		return newCountForType;
	}

	/**
	 * 
	 * 获取某一个类型的消息
	 * 
	 * @param type
	 *            类型
	 * @return
	 */
	public List<MessageBean> getMsgForType(int type) {
		List<MessageBean> messageBeans = null;
		Dao<MessageBean, Integer> messageDao = messagesHelper.getMessageDao();
		QueryBuilder<MessageBean, Integer> messageQB = messageDao.queryBuilder();
		try {
			// 根据日期降序排列
			messageQB.orderBy("createDate", false).where();
			Where<MessageBean, Integer> where = messageQB.where();
			// 查询当前登录用户的指定类型消息
			where.eq("type", type).and().eq("owner", prefModule.getAccountID());
			messageBeans = messageQB.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return messageBeans;
	}

	/**
	 * 登录推送服务
	 */
	public void loginMsgServer() {
		/* 设置标签，应该登录的时候调用 */
		Set<String> pushNameSets = new LinkedHashSet<String>();
		/* 设置名字 */
		String pushName = App.getGuideModule().getOrgCode() + "_" + prefModule.getAccountID();
		pushNameSets.add(pushName);
		JPushInterface.resumePush(App.getContext());
		JPushInterface.setTags(App.getContext(), pushNameSets, mTagsCallback);
		Log.e("ZTE", "loginMsgServer success...");
	}

	@Override
	public void onLogin() {
		loginMsgServer();
	}

	@Override
	public void onLogout() {

	}

	@Override
	public void onLogfail() {

	}

	@Override
	public void onLogerror() {

	}

	@Override
	public void onValidateFail() {

	}

	@Override
	public void onCodeError() {

	}

	@Override
	public void onAccountsDisabled() {

	}
	
	private final TagAliasCallback mTagsCallback = new TagAliasCallback() {

		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			String logs;
			switch (code) {
			case 0:
				logs = "Set tag and alias success";
				Log.i("JPush", logs);
				break;

			case 6002:
				logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
				Log.i("JPush", logs);
				break;

			default:
				logs = "Failed with errorCode = " + code;
				Log.e("JPush", logs);
			}
		}

	};
	
	
	public interface JpushMsgListener {
		public void notifyMsg(int type, int status,String msgID);
	}
}

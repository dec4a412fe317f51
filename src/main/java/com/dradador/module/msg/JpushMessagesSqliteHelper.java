package com.dradador.module.msg;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.dradador.module.msg.bean.MessageBean;

import java.sql.SQLException;

/**
 * @Description: (消息数据库操作。)
 */
public class JpushMessagesSqliteHelper extends OrmLiteSqliteOpenHelper {
	private Dao<MessageBean, Integer> msgDao = null;
	private final static String databaseName = "Jpushmsg.db";

	private static int databaseVersion = 2;

	/* 消息储存数据库实例 */
	private static JpushMessagesSqliteHelper instance;

	public JpushMessagesSqliteHelper(Context context) {
		super(context, databaseName, null, databaseVersion);
	}

	/**
	 * 获取数据库实例
	 * 
	 * @param context
	 * @return
	 */
	public synchronized static JpushMessagesSqliteHelper getHelper(Context context) {
		if (instance == null) {
			synchronized (JpushMessagesSqliteHelper.class) {
				if (instance == null) {
					instance = new JpushMessagesSqliteHelper(context);
				}
			}
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTableIfNotExists(connectionSource, MessageBean.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		/**
		 * 数据库升级，执行之前先删除之前的表
		 */
		try {
			TableUtils.dropTable(connectionSource, MessageBean.class, true);
			onCreate(database, connectionSource);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public synchronized Dao<MessageBean, Integer> getMessageDao() {
		if (msgDao == null) {
			try {
				msgDao = getDao(MessageBean.class);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return msgDao;
	}

	@Override
	public void close() {
		super.close();
		msgDao = null;
	}
}

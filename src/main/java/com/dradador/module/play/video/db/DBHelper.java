/*
 * Opens a SQLite database holding one table of url strings with an integer off column, handed out
 * through a lazily created shared instance; on a version change the table is dropped and built
 * again.
 */
package com.dradador.module.play.video.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

/**
 * 数据库帮助类
 * 
 */
@NBSInstrumented
public class DBHelper extends SQLiteOpenHelper {

	private static final String DBNAME = "videorecord.db";
	private static final int VERSION = 1;
	private static final String TAG = "DBHelper";
	public static final String TABLENAME = "videooffset";

	/**
	 * Set by the first getDBInstance call; any Context passed on later calls is ignored.
	 */
	private static DBHelper dbInstance = null;

	private static String CREATESQL = "create table "
			+ TABLENAME
			+ "(_id INTEGER PRIMARY KEY AUTOINCREMENT, url varchar(200),off INTEGER)";

	public DBHelper(Context context) {
		super(context, DBNAME, null, VERSION);
		Log.i(TAG, "DBHelper(Context context)...");
	}

	public static DBHelper getDBInstance(Context context) {
		if (dbInstance == null)// 只创建一次连接池(实例)对象
			dbInstance = new DBHelper(context);
		return dbInstance;

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// For any non-null db the instanceof test holds, so the instrumented execSQL runs the
		// create statement.
		if (!(db instanceof SQLiteDatabase))
			db.execSQL(CREATESQL);
		else
			NBSSQLiteInstrumentation.execSQL(((SQLiteDatabase) db), CREATESQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping before recreating discards every stored row; raising VERSION above 1 is what
		// sends an existing database down this path.
		if (newVersion != oldVersion) {
			String dropSQL = "drop table " + TABLENAME;
			if (!(db instanceof SQLiteDatabase))
				db.execSQL(dropSQL);
			else
				NBSSQLiteInstrumentation.execSQL(((SQLiteDatabase) db), dropSQL);
			onCreate(db);
		}
	}

}

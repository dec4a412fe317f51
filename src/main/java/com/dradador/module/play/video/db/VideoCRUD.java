/*
 * Stores and reads a playback offset per video URL in one SQLite table reached through DBHelper.
 * Saving always inserts a new row, and updating rewrites every row with that URL. The single-URL
 * lookup returns the offset from the last matching row, or -1 when none matches, so a caller can
 * insert on -1 and update otherwise. Every call goes through NBSSQLiteInstrumentation.
 */
package com.dradador.module.play.video.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

/**
 * 操作类
 *
 */
@NBSInstrumented
public class VideoCRUD {
	private DBHelper dbHelper = null;

	public VideoCRUD(Context context) {
		dbHelper = DBHelper.getDBInstance(context);
	}

	/**
	 * 插入播放进度
	 */
	public void saveVedioURLOffset(String url, long off) {
		// 获取可写的数据库对象
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Inserts without checking for an existing row, so repeated saves for one URL leave
		// several rows.
		String insertSQL = "insert into " + DBHelper.TABLENAME
				+ "(url , off)values(?,?)";
		Object[] bindArgs = { url, off };
		// Since db is declared SQLiteDatabase, this test is true whenever db is non-null, so the
		// instrumented call is the one taken.
		if (!(db instanceof SQLiteDatabase))
			db.execSQL(insertSQL, bindArgs);
		else
			NBSSQLiteInstrumentation.execSQL(((SQLiteDatabase) db), insertSQL, bindArgs);
	}

	/**
	 * 查询全部播放进度记录
	 * 
	 * @return Cursor
	 */
	public Cursor selectAll() {
		// 获取可读的数据库对象
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// The returned cursor stays open; the caller must close it.
		if (!(db instanceof SQLiteDatabase))
			return db.query(DBHelper.TABLENAME, null, null, null, null, null, null);
		else
			return NBSSQLiteInstrumentation.query(((SQLiteDatabase) db), DBHelper.TABLENAME, null, null, null, null, null, null);
	}

	/**
	 * 查询一个url的播放进度
	 * 
	 * @return 播放进度，无记录时为-1
	 */
	public long selectoffsetofURL(String url) {
		// 获取可读的数据库对象
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor c;
		String selection = "url = ?";
		String[] selectionArgs = { url };
		if (!(db instanceof SQLiteDatabase)) 
			c = db.query(DBHelper.TABLENAME, null, selection, selectionArgs, null, null, null);
		else
			c = NBSSQLiteInstrumentation.query(((SQLiteDatabase) db), DBHelper.TABLENAME, null, selection, selectionArgs, null, null, null);

		// -1 means no record. If the rows for the URL hold 10 and then 25, the loop ends on 25,
		// the last row read.
		long offset = -1;
		while (c.moveToNext())
			offset = c.getLong(c.getColumnIndex("off"));
		c.close();
		return offset;
	}

	/**
	 * 更新播放进度
	 */
	public void updateVedioURLOffset(String vedioURL, double offsetProgress) {
		// 获取可写的数据库对象
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Changes every row with this URL and does nothing when none exists.
		String insertSQL = "update " + DBHelper.TABLENAME
				+ " set off = ? where url = ?";
		// The order matches the placeholders: the offset first, then the URL. The offset is bound
		// as a double here, while the save binds a long.
		Object[] bindArgs = { offsetProgress, vedioURL };
		if (!(db instanceof SQLiteDatabase))
			db.execSQL(insertSQL, bindArgs);
		else
			NBSSQLiteInstrumentation.execSQL(((SQLiteDatabase) db), insertSQL, bindArgs);
	}

}

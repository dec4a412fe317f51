/*
 * Opens the studyhour.db database through a single shared SQLiteOpenHelper. The database holds one
 * table that maps each knowledge id to its stored seconds as text.
 */
package com.dradador.module.play.studyprocess.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

@NBSInstrumented
public class StudyHourSql extends SQLiteOpenHelper{
	
	private static final String NAME="studyhour.db";
	private static final int VERSION=1;
	public static final String TABLENAME="studyhour";
	public static final String column_knowledgeid="knowledgeid";
	public static final String column_studyhour="studyhour";
	
	private static StudyHourSql instance=null;
	
	/**
	 * Synchronized, so concurrent first calls still create only one helper; the Context from the
	 * first call is the one kept.
	 */
	public static StudyHourSql getStudyHourSqlHelper(Context context){
		synchronized (StudyHourSql.class) {
			if(instance==null){
				instance=new StudyHourSql(context);
			}
		}
		return instance;
	}
	
	private StudyHourSql(Context context){
		super(context, NAME, null, VERSION);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// The UNIQUE constraint on knowledgeid is what lets StudyHourDaoImpl hold one row per id.
		String sql = "create table studyhour(_id INTEGER PRIMARY KEY AUTOINCREMENT, knowledgeid varchar(200) UNIQUE, studyhour varchar(200))";
		
		NBSSQLiteInstrumentation.execSQL(db,sql);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table and rebuilds it, so any stored unsent time is lost.
		if(newVersion!=oldVersion){
			String sql = "drop table studyhour";
			NBSSQLiteInstrumentation.execSQL(db,sql);
			onCreate(db);
		}
	}

}

/*
 * Keeps unsent study seconds in SQLite, with at most one row per knowledge id because StudyHourSql
 * makes that column UNIQUE. Reads return the stored decimal string, or "" when there is no row.
 * save inserts a new row, or adds the new seconds onto an existing row. Each call opens the
 * database through the shared StudyHourSql helper.
 */
package com.dradador.module.play.studyprocess.daoimpl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.dradador.module.play.studyprocess.dao.StudyHourDao;
import com.dradador.module.play.studyprocess.database.StudyHourSql;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class StudyHourDaoImpl implements StudyHourDao{
	private StudyHourSql sql=null;
	
	public StudyHourDaoImpl(Context context){
		sql=StudyHourSql.getStudyHourSqlHelper(context);
	}

	@Override
	public void save(String knowledgeid, String studyhour){
		SQLiteDatabase db=sql.getWritableDatabase();
		// The row is looked up before inserting because the UNIQUE column rejects a second insert
		// for the same id. For example, if "30" is stored, save("k", "25") updates the row to
		// "55".
		String result=getStudyHourwithKnowledgeid(knowledgeid);
		if(TextUtils.isEmpty(result)){
			ContentValues values=new ContentValues();
			
			values.put(StudyHourSql.column_knowledgeid, knowledgeid);
			values.put(StudyHourSql.column_studyhour, studyhour);
			NBSSQLiteInstrumentation.insert(db,StudyHourSql.TABLENAME, null, values);
		}else {
			
			// Both strings must be decimal longs; any other text throws NumberFormatException.
			long sec=Long.parseLong(studyhour);
			long res=Long.parseLong(result);
			sec+=res;
			update(knowledgeid, sec+"");
		}
		
	}

	@Override
	public String getStudyHourwithKnowledgeid(String knowledgeid){
		// This "" is returned when there is no matching row, and callers test for it with
		// TextUtils.isEmpty.
		String result="";
		SQLiteDatabase db=sql.getReadableDatabase();
		String[] ss={knowledgeid};
		Cursor cursor=NBSSQLiteInstrumentation.query(db, StudyHourSql.TABLENAME, null, StudyHourSql.column_knowledgeid+"=?", ss, null, null, null);
		// If several rows were returned the last one would win, but the UNIQUE id means there is
		// at most one.
		while(cursor!=null&&cursor.moveToNext()){
			
			result=cursor.getString(cursor.getColumnIndex(StudyHourSql.column_studyhour));
			
		}
		cursor.close();
		return result;
	}

	@Override
	public void update(String knowledgeid, String studyhour) {
		SQLiteDatabase db=sql.getWritableDatabase();
		ContentValues values=new ContentValues();
		values.put(StudyHourSql.column_studyhour, studyhour);
		String[] ss={knowledgeid};
		NBSSQLiteInstrumentation.update(db, StudyHourSql.TABLENAME, values, StudyHourSql.column_knowledgeid+"=?", ss);
	}

	@Override
	public List<String> getall() {
		List<String> result=new ArrayList<String>();
		SQLiteDatabase db=sql.getReadableDatabase();
		Cursor cursor=NBSSQLiteInstrumentation.query(db, StudyHourSql.TABLENAME, null, null, null, null, null, null);
		while(cursor!=null&&cursor.moveToNext()){
			
			result.add(cursor.getString(cursor.getColumnIndex(StudyHourSql.column_studyhour)));
			
		}
		cursor.close();
		return result;
	}

	@Override
	public void deleteStudyHourwithKnowledgeid(String knowledgeid) {
		SQLiteDatabase db=sql.getWritableDatabase();
		String[] ss={knowledgeid};	
		// Deleting an id that has no row removes nothing.
		NBSSQLiteInstrumentation.delete(db, StudyHourSql.TABLENAME, StudyHourSql.column_knowledgeid+"=?", ss);
	}
	
	
	
	
}

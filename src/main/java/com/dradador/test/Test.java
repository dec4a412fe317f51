/*
 * Android instrumentation tests that delete a user database file on external storage, print the
 * package name, and save and list entries through the study-hour DAO.
 */
package com.dradador.test;

import android.os.Environment;
import android.test.AndroidTestCase;

import com.dradador.module.play.studyprocess.dao.StudyHourDao;
import com.dradador.module.play.studyprocess.daoimpl.StudyHourDaoImpl;

import java.io.File;
import java.util.List;

public class Test extends AndroidTestCase {

	public void testFileDelete() {
		String filePath = Environment.getExternalStorageDirectory()  + "/Yunxuetang/testuser/testuser.db";		
		File file = new File(filePath);
		// File.delete returns false rather than throwing when the file is absent, so this test
		// passes either way.
		file.delete();
	}
	
	public void testDropTable() {
		System.out.println("packageName : " + getContext().getApplicationInfo().packageName);
	}
	
	public void testinsert() {
		new StudyHourDaoImpl(getContext()).save("aaaaaaaaaaaaa", "123456");
	}
	
	public void testall() {
		StudyHourDao d = new StudyHourDaoImpl(getContext());
		// Prints every entry returned by getall. An empty list prints nothing.
		List<String> l = d.getall();
		for (String s : l) {
			System.out.println(s);
		}
	}
}

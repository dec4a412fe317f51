package com.zenletix.utils;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.coursepackage.activity.CoursePackageActivity;
import com.zenletix.ui.play.activity.ExamDetailActivity;
import com.zenletix.ui.play.activity.NativeLoadActivity;
import com.zenletix.ui.play.activity.PDFViewActivity;
import com.zenletix.ui.play.activity.VideoPlayActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The rule of YXTSDK.openPlay / OpenMedia: which screen each kind of knowledge of the app's lists opens. */
@RunWith(RobolectricTestRunner.class)
public class OpenMediaTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void eachKnowledgeTypeOpensItsScreen() {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Object[][] table = {
				{"k-pkg", CoursePackageActivity.class},     // KnowledgeType 6 / FileType 12: "package"
				{"k-video", VideoPlayActivity.class},       // KnowledgeType 3: "video"
				{"k-exam", ExamDetailActivity.class},       // KnowledgeType 7: "exam"
				{"k-article", NativeLoadActivity.class},    // FileType 1: "article"
				{"k-doc", PDFViewActivity.class},           // FileType 4 (pdf): "doc", downloaded first
				{"k-photo", NativeLoadActivity.class},      // FileType 7: "photo"
		};
		for (Object[] row : table) {
			Intent next = SdkTestSupport.open(list, (String) row[0]);
			assertEquals(row[0] + " opens", ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
		}
	}
}

/*
 * Opens the video k-video in its player and waits for the details, with the comment count 評论(1) as
 * the sign. It then opens the note dialog through video_note, types a note, commits it, and waits
 * for the note-saved toast.
 */
package com.zenletix.ui.play.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

/** Notes inside the players: a note written while watching is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class ContentInputDialogTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void noteIsSaved() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity player = TestSupport.launch(SdkTestSupport.open(list, "k-video"));
		TestSupport.waitFor("the video's details", () -> TestSupport.texts(player).contains("评论(1)"));
		player.findViewById(R.id.video_note).performClick();
		Dialog note = ShadowDialog.getLatestDialog();
		// The latest dialog must be a showing ContentInputDialog, so the click opened the note
		// dialog and not some other dialog.
		assertTrue(note instanceof ContentInputDialog && note.isShowing());
		((EditText) note.findViewById(R.id.edit_comment)).setText("Greet the customer first");
		note.findViewById(R.id.btn_commit).performClick();
		// The expected toast is read from the app's own string resource, so the test does not
		// hard-code its wording.
		String saved = player.getString(R.string.common_msg_note_save_success);
		TestSupport.waitFor("the note saved", () -> saved.equals(ShadowToast.getTextOfLatestToast()));
	}
}

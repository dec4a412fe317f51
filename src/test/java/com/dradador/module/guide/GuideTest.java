/*
 * Robolectric tests of the first-run organisation setup, of the sign-in handed over from another
 * app, and of two screens that open the next one after a delay. guideWith clears the stored mobile
 * configuration, launches the guide screen, types a domain and presses next. The setup and sign-in
 * tests then check the Intent that was started, the latest toast, and the guide and account
 * modules' state. The delay tests close a screen early, advance the main looper past its delay,
 * and expect that no activity has been started.
 */
package com.dradador.module.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Organisation setup (GuideActivity, CheckDomain) and the SSO entry (ExternalLoginActivity). */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	private static Activity guideWith(String domain) throws Exception {
		// Clearing first means isConfiged() after an unknown domain reflects only this call's
		// outcome.
		App.getGuideModule().clearMobileConfig();
		Activity guide = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
		((EditText) guide.findViewById(R.id.edit_guide_domain)).setText(domain);
		// The click only starts the domain check; callers wait for its outcome through nextStarted
		// or waitFor.
		guide.findViewById(R.id.btn_guide_next).performClick();
		return guide;
	}

	@Test
	public void knownDomainSetsUpTheOrganisation() throws Exception {
		guideWith("demo.campus.example");
		Intent next = TestSupport.nextStarted("the login screen");
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		// Once the domain is accepted, the guide module is expected to hold both the
		// organisation's name and its ID.
		assertEquals("Demo University", App.getGuideModule().getOrgName());
		assertEquals("10000000-0000-0000-0000-000000000001", App.getGuideModule().getOrgID());
	}

	@Test
	public void unknownDomainIsRefused() throws Exception {
		guideWith("nowhere.campus.example");
		// Waits for any toast to appear before comparing the text, so a slow answer is not read as
		// a null toast.
		TestSupport.waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("企业大学网址不存在，如果您还没有企业大学请免费注册！", ShadowToast.getTextOfLatestToast());
		assertFalse(App.getGuideModule().isConfiged());
	}

	@Test
	public void otherAppLogsTheUserIn() throws Exception {
		// The other app's request is just two extras, a user name and an app key; only the key
		// differs between this test and the refused one.
		Intent sso = new Intent(RuntimeEnvironment.getApplication(), ExternalLoginActivity.class)
				.putExtra("userName", "demo").putExtra("appKey", "partner-app-key");
		TestSupport.launch(sso);
		Intent next = TestSupport.nextStarted("the main screen");
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("demo", App.getAccountModule().getUserName());
	}

	@Test
	public void otherAppWithAWrongKeyLogsNobodyIn() throws Exception {
		TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), ExternalLoginActivity.class)
				.putExtra("userName", "demo").putExtra("appKey", "wrong-key"));
		// the refusal shows the login_failed message and, after the 2 s welcome, the login screen
		Intent next = TestSupport.nextStarted("the login screen");
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		// The expected text is read from the login_failed resource, so it follows any change to
		// that string.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
		assertFalse(App.getAccountModule().isLogin());
	}

	@Test
	public void leavingTheSsoEntryBeforeItsDelayOpensNothing() {
		// The entry screen is destroyed right after setup, before its delayed step is due.
		Robolectric.buildActivity(ExternalLoginActivity.class).setup().pause().stop().destroy();
		// idleFor runs the main looper's tasks due within 3 s, longer than the 2 s delay; a step
		// still posted after destroy would start an activity and fail the assertNull.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void leavingTheAdWithBackBeforeItsTwoSecondsOpensNothing() {
		// Back is pressed right after setup; the same 3 s idle must then show that no activity was
		// started.
		Robolectric.buildActivity(AdviertisementActivity.class).setup().get().onBackPressed();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}

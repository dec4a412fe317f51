package com.zenletix.comment.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.GridView;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rewards inside the players: the contributor gets points, the result screen shows how it went, and a rewarded knowledge lists its rewarders. */
@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/** From the player of a knowledge, once it shows its details, the user taps the reward icon; returns the screen it opens. */
	private static Intent tapReward(String id, String details) throws Exception {
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity player = TestSupport.launch(SdkTestSupport.open(list, id));
		TestSupport.waitFor("the details of " + id, () -> TestSupport.texts(player).contains(details));
		player.findViewById(R.id.img_comment_reward).performClick();
		return TestSupport.nextStarted("the screen of the reward icon");
	}

	/** The reward screen for the contributor of a knowledge nobody has rewarded yet. */
	private static Intent rewardScreen(String id, String details) throws Exception {
		Intent reward = tapReward(id, details);
		assertEquals(RewardActivity.class.getName(), reward.getComponent().getClassName());
		return reward;
	}

	/** Picks the points on the reward screen and sends them; returns the result screen. */
	private static Activity reward(Intent rewardIntent, int index) throws Exception {
		Activity reward = TestSupport.launch(rewardIntent);
		GridView grid = reward.findViewById(R.id.reward_gridView);
		grid.performItemClick(grid.getAdapter().getView(index, null, grid), index, index);
		reward.findViewById(R.id.dashang_btn).performClick();
		Intent result = TestSupport.nextStarted("the reward result");
		assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
		return TestSupport.launch(result);
	}

	@Test
	public void rewardReachesTheContributor() throws Exception {
		SdkTestSupport.login();
		Intent rewardIntent = rewardScreen("k-video", "评论(1)");
		assertEquals("Teacher Wang", rewardIntent.getStringExtra("cnName"));
		Activity result = reward(rewardIntent, 3); // 50 points
		assertEquals(View.VISIBLE, result.findViewById(R.id.reward_success).getVisibility());
		// reopened, the knowledge shows who rewarded it instead of asking again
		Intent rewarded = tapReward("k-video", "评论(1)");
		assertEquals(RewardListActivity.class.getName(), rewarded.getComponent().getClassName());
		Activity rewarders = TestSupport.launch(rewarded);
		TestSupport.waitFor("the rewarders", () -> TestSupport.texts(rewarders).contains("Demo User"));
	}

	@Test
	public void rewardStates() throws Exception {
		SdkTestSupport.login();
		Intent rewardIntent = rewardScreen("k-photo", "还需学习");
		int points = rewardIntent.getIntExtra("validPoints", 0);
		assertTrue("150 to 200 points to start with: " + points, points >= 150 && points <= 200);
		// spent elsewhere meanwhile: 150 of them
		assertEquals(View.VISIBLE, reward(rewardIntent, 6).findViewById(R.id.reward_success).getVisibility());
		// the screen opened before still offers them all; the server refuses 100
		Activity refused = reward(rewardIntent, 5);
		assertEquals(View.VISIBLE, refused.findViewById(R.id.reward_failure).getVisibility());
		assertEquals(View.GONE, refused.findViewById(R.id.reward_success).getVisibility());
		// trying again offers the same contributor
		refused.findViewById(R.id.try_again_btn).performClick();
		Intent again = TestSupport.nextStarted("the reward screen again");
		assertEquals(RewardActivity.class.getName(), again.getComponent().getClassName());
		assertEquals("Teacher Wang", again.getStringExtra("cnName"));
		assertTrue(refused.isFinishing());
		// a fresh reward screen (another knowledge of the contributor) knows what is left: 100 is refused on the spot, nothing is sent
		Intent fresh = rewardScreen("k-article", "还需学习");
		assertEquals(points - 150, fresh.getIntExtra("validPoints", 0));
		Activity reward = TestSupport.launch(fresh);
		GridView grid = reward.findViewById(R.id.reward_gridView);
		grid.performItemClick(grid.getAdapter().getView(5, null, grid), 5, 5);
		reward.findViewById(R.id.dashang_btn).performClick();
		assertEquals(reward.getString(R.string.reward_msg_insufficient), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void failedContributorRequestHidesTheLoadingDialog() throws Exception {
		SdkTestSupport.login();
		// the rewarders of a knowledge the server no longer has: asking for its contributor fails
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardListActivity.class).putExtra("knowledgeId", "k-gone");
		Activity rewarders = TestSupport.launch(intent);
		rewarders.findViewById(R.id.reward_btn).performClick();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		TestSupport.waitFor("the loading dialog to go", () -> !loading.isShowing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void failedRefreshStopsTheSpinner() throws Exception {
		SdkTestSupport.login();
		StandInServer.stop();
		try {
			// the rewarders open while the server cannot be reached, and the user pulls the list down to try again
			RewardListActivity rewarders = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), RewardListActivity.class).putExtra("knowledgeId", "k-video"));
			// (what the layout does when the pull is let go: the spinner shows and the list's listener runs)
			rewarders.refreshRewardList.setRefreshing(true);
			ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(rewarders.refreshRewardList, "mListener").onRefresh();
			TestSupport.waitFor("the spinner to stop", () -> !rewarders.refreshRewardList.isRefreshing());
		} finally {
			TestSupport.startServer();
		}
	}
}

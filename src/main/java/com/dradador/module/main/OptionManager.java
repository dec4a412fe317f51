/*
 * Static registry of navigation entries, keyed by the string resource id of each entry's label,
 * plus a cache of fragment instances. The static block fills optionMap once, when the class loads,
 * with FragmentOption, ActivityOption or DialogOption entries. Each entry gives a label and an
 * icon, and the first two kinds also give a target class. Callers look up an entry with getOption,
 * get a cached or new fragment from loadFragment, or launch an activity with startActivity. logout
 * empties the cache and the current selection, so later loads build fresh fragments.
 */
package com.dradador.module.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dradador.elearning.zte.R;
import com.dradador.module.home.HomeZTEFragment;
import com.dradador.module.main.domain.ActivityOption;
import com.dradador.module.main.domain.DialogOption;
import com.dradador.module.main.domain.FragmentOption;
import com.dradador.module.main.domain.Option;
import com.dradador.module.setting.AboutFragment;
import com.dradador.module.setting.MoreFragment;

import java.util.HashMap;
import java.util.Map;

public class OptionManager {

	public static final int GROUP_COMMONS = 0;
	public static final int GROUP_OPTIONS = 1;

	/**
	 * Public mutable static state shared by all callers; logout resets both fields to null.
	 */
	public static Fragment currentFragment;
	public static Option currentOption;

	/**
	 * Holds one fragment per class. loadFragment fills it lazily and logout clears it.
	 */
	private static Map<Class<? extends Fragment>, Fragment> fragmentMap = new HashMap<Class<? extends Fragment>, Fragment>();

	/**
	 * Keyed by label resource id; a put with a key already present replaces the earlier entry.
	 */
	private static SparseArray<Option> optionMap = new SparseArray<Option>();

	static {
		optionMap.put(R.string.nav_home, new FragmentOption(R.string.nav_home,
				R.drawable.radio_nav_home, HomeZTEFragment.class));
		optionMap.put(R.string.nav_wenku, new ActivityOption(
				R.string.nav_wenku, R.drawable.icon_wenku,
				com.dradador.module.findknowledge.FindKnowledgeActivity.class));
		optionMap.put(R.string.nav_download, new FragmentOption(
				R.string.nav_download, R.drawable.radio_nav_download,
				com.dradador.module.download.MyDownloadFragment.class));
		optionMap.put(R.string.nav_message, new FragmentOption(
				R.string.nav_message, R.drawable.radio_nav_message,
				com.dradador.module.msg.JpushMessageFragment.class));
		optionMap.put(R.string.nav_more, new FragmentOption(R.string.nav_more,
				R.drawable.radio_nav_more, MoreFragment.class));
		
		optionMap.put(R.string.nav_allcourse, new ActivityOption(
				R.string.nav_allcourse, R.drawable.icon_allcourse,
				com.dradador.module.excellent.AllCoursesActivity.class));
		optionMap.put(R.string.nav_excellentcourse, new ActivityOption(
				R.string.nav_excellentcourse, R.drawable.nav_excellentcourse,
				com.dradador.module.excellent.ExcellentActivity.class));
		optionMap.put(R.string.nav_hotcourse, new ActivityOption(
				R.string.nav_hotcourse, R.drawable.nav_excellentcourse,
				com.dradador.module.excellent.HotCourseActivity.class));
		optionMap.put(R.string.nav_highestscore, new ActivityOption(
				R.string.nav_highestscore, R.drawable.nav_excellentcourse,
				com.dradador.module.excellent.HighStarActivity.class));

		optionMap.put(R.string.nav_livecourse, new ActivityOption(
				R.string.nav_livecourse, R.drawable.icon_livecourse,
				com.dradador.module.livecourse.LiveClassActivity.class));
		
		optionMap.put(R.string.nav_mystudy, new FragmentOption(
				R.string.nav_mystudy, R.drawable.nav_studyhistory,
				com.dradador.module.home.MyStudyFragment.class));
		optionMap.put(R.string.nav_pointstore, new ActivityOption(
				R.string.nav_pointstore, R.drawable.nav_pointstore,
				com.dradador.module.pointstore.PointStoreActivity.class));
		
		optionMap.put(R.string.learning_circle, new ActivityOption(
				R.string.learning_circle, R.drawable.more_learning_circle_icon,
				com.dradador.module.setting.LearningCircleActivity.class));

		optionMap.put(R.string.nav_ranking, new ActivityOption(
				R.string.nav_ranking, R.drawable.nav_ranking,
				com.dradador.module.daren.PhilosopherActivity.class));
		optionMap.put(R.string.nav_askbar, new ActivityOption(
				R.string.nav_askbar, R.drawable.icon_askbar,
				com.dradador.module.askbar.AskBarActivity.class));

		optionMap.put(R.string.nav_setting, new ActivityOption(
				R.string.nav_setting, R.drawable.desktop_setting,
				com.dradador.module.setting.SettingActivity.class));
		// Dialog entries carry only a label and an icon, with no target class.
		optionMap.put(R.string.nav_checkupdate, new DialogOption(
				R.string.nav_checkupdate, R.drawable.more_update_icon));
		optionMap.put(R.string.nav_about, new FragmentOption(
				R.string.nav_about, R.drawable.desktop_about,
				AboutFragment.class));
		optionMap.put(R.string.nav_logout, new DialogOption(
				R.string.nav_logout, R.drawable.desktop_logout));
		optionMap.put(R.string.nav_exit, new DialogOption(R.string.nav_exit,
				R.drawable.desktop_exit));
	}

	/**
	 * The body is empty; calling it only forces the class to initialise, which runs the static
	 * block that registers the options.
	 */
	public static void init() {

	}

	public static void logout() {
		fragmentMap.clear();
		currentFragment = null;
		currentOption = null;
	}

	/**
	 * Returns null for a resource id that was never registered.
	 */
	public static Option getOption(int resId) {
		return optionMap.get(resId);
	}

	/**
	 * Repeat calls with the same class return the same instance; for example, two calls with
	 * MoreFragment.class create it only once. newInstance needs an accessible no-argument
	 * constructor. If it fails, the exception is printed, nothing is cached and null is returned,
	 * so the next call tries again.
	 */
	public static Fragment loadFragment(Class<? extends Fragment> fragment) {

		Fragment result = null;
		if (fragmentMap.containsKey(fragment)) {
			result = fragmentMap.get(fragment);
		} else {
			try {

				result = fragment.newInstance();
				fragmentMap.put(fragment, result);
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Starts the given class from the passed context with a plain explicit intent that carries no
	 * extras.
	 */
	public static void startActivity(Context context, Class<?> cls) {
		Intent intent = new Intent(context, cls);
		context.startActivity(intent);
	}

	/**
	 * Does nothing when the activity has no focused view, since the keyboard is hidden through
	 * that view's window token. HIDE_NOT_ALWAYS leaves a keyboard that was opened explicitly.
	 */
	public static void hideInputSoft(Activity activity) {
		// 隐藏软键盘
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = activity.getCurrentFocus();
		if (focus == null)
			return;
		imm.hideSoftInputFromWindow(focus.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}

}

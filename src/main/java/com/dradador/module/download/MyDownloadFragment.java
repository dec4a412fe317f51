/*
 * Shows the download screen as two swipeable tabs, finished and in-progress downloads, and adds an
 * animated settings button to the action bar. onCreateView builds a SwipeViewPager fed by the
 * inner MyDownloadAdapter, which serves the two child fragments held in fields, and links a
 * TabPageIndicator to that pager. Asking for an options menu there makes the host call
 * onCreateOptionsMenu, which adds the settings item. The item's slide-and-spin entrance runs only
 * on the first menu build for this fragment instance. The remaining lifecycle overrides wrap each
 * super call with NBS instrumentation begin and end calls.
 */
package com.dradador.module.download;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.dradador.android.widget.SwipeViewPager;
import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.setting.SettingActivity;
import com.viewpagerindicator.TabPageIndicator;

@NBSInstrumented
public class MyDownloadFragment extends BaseFragment {
    public NBSTraceUnit _nbs_trace;

    /**
     * Cleared on the first onCreateOptionsMenu call, so the entrance animation plays once per
     * fragment instance and not on each menu rebuild.
     */
    private boolean firstOnCreated = true;

    /**
     * Titles by tab position, with index 0 paired with DownloadedFragment. getCount reads this
     * length, so it must match the length of fragments.
     */
    private String[] tabs = {"已下载","下载中"};
    /**
     * Built once with this fragment and handed out by getItem, so the pager is always given these
     * same two instances.
     */
    private BaseFragment[] fragments = {new DownloadedFragment(), new DownloadingFragment()};

    /**
     * Action view of the settings item. It stays null until the first menu build, and that decides
     * which branch below attaches the click listener.
     */
    private View ds = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.dradador.module.download.MyDownloadFragment", container);
        // Without this the host never calls onCreateOptionsMenu, and the settings button is never
        // added.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.main_viewpager_layout, null);
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
        FragmentPagerAdapter adapter = new MyDownloadAdapter(getChildFragmentManager());
        SwipeViewPager viewPager = (SwipeViewPager) v.findViewById(com.dradador.R.id.viewpager);
        viewPager.setAdapter(adapter);

        TabPageIndicator indicator = (TabPageIndicator) v.findViewById(com.dradador.R.id.viewpager_indicator);
        // Must follow setAdapter, since the indicator reads the page count and titles from the
        // pager's adapter.
        indicator.setViewPager(viewPager);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.dradador.module.download.MyDownloadFragment");
        return v;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuItem downloadsetting = menu.add("downloadsetting");
        downloadsetting.setActionView(R.layout.menu_item_downloadsetting);
        downloadsetting.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // On the first call ds is still null, so this branch is skipped and the block below sets
        // it. On each later rebuild this branch fetches the new item's action view and gives it
        // the same listener that opens SettingActivity.
        if (ds != null){
            ds = downloadsetting.getActionView();
            ds.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    Intent intent = new Intent(getActivity(), SettingActivity.class);
                    getActivity().startActivity(intent);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
        if (firstOnCreated) {
            firstOnCreated = false;
            ds = downloadsetting.getActionView();
            ds.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    Intent intent = new Intent(getActivity(), SettingActivity.class);
                    getActivity().startActivity(intent);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });

            // slide the settings button down from above the action bar while spinning it once
            ViewHelper.setTranslationY(ds, -1 * getResources().getDimension(com.dradador.R.dimen.abs__action_bar_default_height));
            // The button starts one action-bar height above its place and eases down to 0. Both
            // animators are started together but keep their own delays: the slide spans 300–600 ms
            // and the spin spans 400–700 ms after start.
            ObjectAnimator after_ds = ObjectAnimator.ofFloat(ds, "translationY", 0);
            after_ds.setInterpolator(new DecelerateInterpolator());
            after_ds.setDuration(300);
            after_ds.setStartDelay(300);

            ObjectAnimator rotation_ds = ObjectAnimator.ofFloat(ds, "rotation", 0, 360);
            rotation_ds.setDuration(300);
            rotation_ds.setStartDelay(400);

            AnimatorSet set = new AnimatorSet();
            set.play(after_ds).with(rotation_ds);
            set.start();
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Serves pages by position from the outer fragment's tabs and fragments arrays, so 0 and 1 are
     * the only valid positions.
     */
    class MyDownloadAdapter extends FragmentPagerAdapter {

        public MyDownloadAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments[position];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs[position];
        }

        @Override
        public int getCount() {
            return tabs.length;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the create-end mark follows it, so the traced
        // span covers the base class's work. The other lifecycle overrides bracket their super
        // calls the same way.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.dradador.module.download.MyDownloadFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.dradador.module.download.MyDownloadFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.dradador.module.download.MyDownloadFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.download.MyDownloadFragment");
    }
}

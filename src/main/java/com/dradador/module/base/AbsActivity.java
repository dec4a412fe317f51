/*
 * Base activity for tabbed screens that have an action bar and a search view. `onCreate` calls
 * `super.onCreate` and then hands off to the subclass's `init`. The subclass fills `mFragments`
 * and `mTabs` and can then build `AbsPagerAdapter`, which reads both arrays by position on every
 * call. The home/up button closes the activity. The two search callbacks report each event as
 * handled and do nothing else, so subclasses override them to react to queries.
 */
package com.dradador.module.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.R;
import com.dradador.android.widget.SearchView;
import com.dradador.android.widget.SwipeViewPager;
import com.dradador.module.main.BaseActivity;
import com.dradador.module.main.BaseFragment;
import com.viewpagerindicator.TabPageIndicator;

@NBSInstrumented
public abstract class AbsActivity extends BaseActivity implements SearchView.OnQueryTextListener
{

    /**
     * Parallel to `mTabs` by position: the fragment at index i is shown under the title at
     * `mTabs[i]`. `getCount` uses only this array's length, so `mTabs` must be at least as long.
     */
    protected BaseFragment[] mFragments = null;
    protected String[] mTabs = null;
    protected ActionBar mActionbar = null;
    protected String mTitle = "";
    protected SwipeViewPager mPager = null;
    protected AbsPagerAdapter mAdapter = null;
    protected TabPageIndicator mIndicator = null;


    /**
     * 初始化actionbar
     */
    public void initActionbar()
    {
        // `getSupportActionBar` returns null when the activity's theme provides no action bar, and
        // the next line would then throw. Call this only when an action bar exists.
        mActionbar = getSupportActionBar();
        mActionbar.setDisplayHomeAsUpEnabled(true);
        mActionbar.setDisplayShowHomeEnabled(false);
        mActionbar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
    }

    /**
     * 初始化方法
     */
    abstract public void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // `init` runs after `super.onCreate`, so the base activity is set up first.
        // `savedInstanceState` is null on a first launch.
        init(savedInstanceState);
    }


    /**
     * 提交搜索内容
     */
    @Override
    public boolean onQueryTextSubmit(String query)
    {
        // Returning true marks the submission as consumed by this listener. Subclasses override
        // this to act on the query.
        return true;
    }

    /**
     * 文字变化时
     */
    @Override
    public boolean onQueryTextChange(String query) {
        return true;
    }



    /**
     * actionbar点击
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        switch (item.getItemId())
        {
            case android.R.id.home:
                // The up/home item closes this activity rather than navigating to a declared
                // parent.
                finish();
                // The instrumentation exit call is repeated on each return path, so every enter
                // call is matched by an exit before returning.
                NBSActionInstrumentation.onOptionsItemSelectedExit();
                return true;

            default:
                boolean handled = super.onOptionsItemSelected(item);
                NBSActionInstrumentation.onOptionsItemSelectedExit();
                return handled;
        }
    }

    public SwipeViewPager getSwipeViewPager()
    {
        return mPager;
    }

    /**
     * A non-static inner class, so each call reads the activity's current `mFragments` and `mTabs`
     * rather than copies taken at construction.
     */
    public class AbsPagerAdapter  extends FragmentPagerAdapter
    {

        public AbsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            return mFragments[position];
        }

        @Override
        public int getCount()
        {
            return mFragments.length;
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return mTabs[position];
        }
    }
}

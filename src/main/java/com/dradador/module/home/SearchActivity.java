/*
 * Runs a search screen that slides its content up from a vertical offset supplied by the caller
 * and lets the user pick a category from a popup list. On the search button, it replaces the
 * search_result container with a SearchResultFragment given the typed key and the chosen category.
 * The category key lives in mCatagoryType, set first from the searchType extra and then by popup
 * selections, and the label in tv_catagoryName is kept in step with it. The popup rows come from
 * the static popData, rebuilt on every init. Back presses slide the content down and close the
 * screen only when that animation ends.
 */
package com.dradador.module.home;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.dradador.common.util.SystemBarTintManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.home.adapter.PopListAdapter;
import com.dradador.module.home.domain.SearchCatagoryBean;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
@SuppressLint("InlinedApi")
public class SearchActivity extends AbsActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	public NBSTraceUnit _nbs_trace;
	@BindView(R.id.search_layout)
	View searchLayout;
    @BindView(R.id.rootView)
    LinearLayout rootView;
	@BindView(R.id.search_catagory_view)
	LinearLayout cataoryView;
	@BindView(R.id.search_catagory_name)
	TextView tv_catagoryName;
	@BindView(R.id.search_catagory_btn)
	TextView tv_catagoryBtn;
	@BindView(R.id.search_key)
	EditText et_searchKey;
	@BindView(R.id.search_btn)
	ImageView iv_searchBtn;
	private View popView;
	private ListView popList;
	private PopListAdapter popAdapter;
	private PopupWindow mPop;

    public static final String LOCATIONY = "locationY";
    /**
     * Starting vertical offset in pixels for the entry slide. The extra defaults to 0, which means
     * the content starts in place and the animation shows no movement.
     */
    int locationY = 0;

	/**
	 * Static, so it is shared by every instance of this activity. initPopData clears it before
	 * refilling, so it holds exactly three entries after each init.
	 */
	private static List<SearchCatagoryBean> popData = new ArrayList<>();
	public static final String SEARCH_ALL = "ALL";
	public static final String SEARCH_EXCELLENTCOURSE = "JPKC";
	public static final String SEARCH_WENKU = "WK";
	/**
	 * Holds one of the three key constants while a known category is chosen, and its value is what
	 * the result fragment receives.
	 */
	private String mCatagoryType = SEARCH_ALL;// 点击什么是进入此页面的
    /**
     * 运行回调
     * @param savedInstanceState 如果Activity在创建的过程中被系统杀死了，那么我们能在系统重新实例化的Activity中能获取这个Bundle类型的数据。
     */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_layout);
		ButterKnife.bind(this);

        locationY = getIntent().getIntExtra(SearchActivity.LOCATIONY, 0);

		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		// 激活状态栏设置
		tintManager.setStatusBarTintEnabled(true);
		// 激活导航栏设置
		tintManager.setNavigationBarTintEnabled(true);

		// 设置颜色
		tintManager.setTintColor(getResources().getColor(com.dradador.R.color.colorPrimary));

        // Runs only on a fresh start, so an activity rebuilt from saved state does not replay the
        // entry slide.
        if (savedInstanceState == null) {
            rootView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed at once so the slide runs a single time, on the first pre-draw after
                    // rootView has been laid out, and returning true lets that frame draw.
                    // Example: with locationY 400 the content is first drawn 400 px lower, then
                    // moves to 0 over 300 ms.
                    rootView.getViewTreeObserver().removeOnPreDrawListener(this);
                    ViewHelper.setTranslationY(rootView, locationY);
                    ObjectAnimator rootTranslateAnimator = ObjectAnimator.ofFloat(rootView, "translationY", 0);
                    rootTranslateAnimator.setDuration(300);
                    rootTranslateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    rootTranslateAnimator.start();
                    return true;
                }
            });
        }

		// Runs after ButterKnife.bind because it uses the bound views.
		init();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		initActionbar();
		this.setTitle(getResources().getString(R.string.project_search));
	}
	
	@SuppressLint("InlinedApi")
	private void init() {
		initPopData();
		popAdapter = new PopListAdapter(SearchActivity.this);
		popAdapter.setList(popData);
		popView = LayoutInflater.from(SearchActivity.this).inflate(
				R.layout.popwindow_layout, null);
		popList = (ListView) popView.findViewById(R.id.pullloadinglistview);
		popList.setAdapter(popAdapter);
		popList.setOnItemClickListener(SearchActivity.this);
		// The true argument makes the popup focusable, so it takes input while shown.
		mPop = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mPop.setTouchable(true);// touchable focusable
		Drawable dw = getResources().getDrawable(R.drawable.search_pop_bg);
		mPop.setBackgroundDrawable(dw);
        // The searchType extra is required: getStringExtra returns null when it is absent, and a
        // switch on a null String throws NullPointerException.
        mCatagoryType = getIntent().getStringExtra("searchType");
        // Default label, kept when the extra matches none of the cases below.
        tv_catagoryName.setText("全部");
        switch (mCatagoryType) {
            case SEARCH_ALL:
                tv_catagoryName.setText("全部");
                break;
            case SEARCH_EXCELLENTCOURSE:
                tv_catagoryName.setText(getString(R.string.nav_allcourse));
                break;
            case SEARCH_WENKU:
                tv_catagoryName.setText(getString(R.string.nav_wenku));
                break;
        }
		cataoryView.setOnClickListener(this);
		iv_searchBtn.setOnClickListener(this);
	}
	
	/**
	 * 初始化弹出框的数据
	 */
	private void initPopData() {
		// Clearing first matters because the list is static and init runs once per instance.
		// Without it, each new instance would add three more rows.
		popData.clear();
		popData.add(new SearchCatagoryBean("全部", SEARCH_ALL));
		popData.add(new SearchCatagoryBean(getString(R.string.nav_allcourse),
				SEARCH_EXCELLENTCOURSE));
		popData.add(new SearchCatagoryBean(getString(R.string.nav_wenku),
				SEARCH_WENKU));
	}
	
	
	/**
	 *显示搜索选项
	 */
	private void showPop() {
		if (mPop != null) {
			mPop.setAnimationStyle(com.dradador.R.style.PopWindowAnimation);
			// Matched to the category view's width on each show, since that width is only known
			// after layout, and the popup opens 5 px below searchLayout.
			mPop.setWidth(cataoryView.getWidth());
			mPop.showAsDropDown(searchLayout, 0, 5);
		}
	}

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		switch (v.getId()) {
		case R.id.search_catagory_view:
			showPop();
			break;
		case R.id.search_btn:
			// Only an empty string is rejected, so a key of spaces goes through. The break skips
			// creating a result fragment.
			if (TextUtils.isEmpty(et_searchKey.getText().toString())) {
				Toast.makeText(App.getInstance(), "请输入关键字!", Toast.LENGTH_SHORT)
						.show();
				break;
			}
			// Each search builds a new fragment that replaces whatever result fragment was in the
			// container, using the category selected at that moment.
			SearchResultFragment resFragment = new SearchResultFragment();
			resFragment.setSearchKey(et_searchKey.getText().toString());
			resFragment.setSearchType(mCatagoryType);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.search_result, resFragment).commit();
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		if (id != -1) { // -1为点击Pop护肤层
			if (mPop.isShowing()) {
				mPop.dismiss();
			}
			// Uses id as the index into popData, which relies on the popup adapter's ids matching
			// list positions.
			tv_catagoryName.setText(popData.get((int) id).name);
			mCatagoryType = (popData.get((int) id).key);
		}
		NBSActionInstrumentation.onItemClickExit();
	}

    @Override
    public void onBackPressed() {
        // Slides the content down by one and a half times its height, so a 1200 px tall root moves
        // 1800 px, which is beyond its own height.
        ObjectAnimator rootTranslateAnimator = ObjectAnimator.ofFloat(rootView, "translationY", rootView.getHeight() * 1.5f);
        rootTranslateAnimator.setDuration(300);
        rootTranslateAnimator.setInterpolator(new AccelerateInterpolator());
        rootTranslateAnimator.start();

        // Adding the listener after start still works because the animation runs over the next 300
        // ms, so its end is reported here.
        rootTranslateAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator arg0) {
            }

            @Override
            public void onAnimationRepeat(Animator arg0) {
            }

            @Override
            public void onAnimationEnd(Animator arg0) {
                // Calls the superclass version to actually close the activity, since calling this
                // override would only start another slide.
                SearchActivity.super.onBackPressed();
            }

            @Override
            public void onAnimationCancel(Animator arg0) {
            }
        });

    }

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {

	}

	/**
	* 按键按下时调用
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Like the other lifecycle overrides below, this reports to the NBS instrumentation and
		// then defers to the superclass unchanged.
		NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
		return super.onKeyDown(keyCode,event);
	}
	/**
	* Activity 重新启动时调用
	 */
	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}
	/**
	* 处于活动状态时调用
	 */
	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}
	/**
	*在Activity启动时调用
	 */
	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}
	/**
	* 停止时调用
	 */
	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}

/*
 * Two-tab plan detail screen: fragments and tab titles are listed in matching order, with the task
 * list first, which PlanDetailIntroduceFragment relies on when it jumps to page 0; the title comes
 * from the intent's name extra.
 */
package com.dradador.module.studyplan;

import android.os.Bundle;
import android.util.Log;

import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

public class PlanDetailActivity extends BaseTabViewpagerActivity {

	@Override
	public BaseFragment[] getFragments() {
		return new BaseFragment[] { new PlanDetailKnowledgeListFragment(),
				new PlanDetailIntroduceFragment() };
	}

	@Override
	public String[] getTabs() {
		return new String[] { "任务列表", "任务详情" };
	}

	@Override
	public String getActivityTitle() {
		return getIntent().getStringExtra("name");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getActivityTitle());
		Log.i("123123", "name:" + getIntent().getStringExtra("name")
				+ "/id:" + getIntent().getStringExtra("id")
				+ "/parentplanid:" + getIntent().getStringExtra("parentplanid"));
	}
	
	
	
}

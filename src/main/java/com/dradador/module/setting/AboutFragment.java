/*
 * Fills the about layout. The version line is the setting_currentVersion label directly followed
 * by App's local version name, and the organization line is the guide module's org name.
 */
package com.dradador.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseFragment;

/**
 * 关于：应用名称、当前版本和所属机构。
 */
public class AboutFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.about_layout, container, false);
		TextView tvVersion = (TextView) view.findViewById(R.id.about_version);
		TextView tvOrg = (TextView) view.findViewById(R.id.about_org);
		// This is plain concatenation, so any space or separator between label and version must
		// come from the label resource itself.
		tvVersion.setText(getString(R.string.setting_currentVersion) + App.getLocalVersionName());
		tvOrg.setText(App.getGuideModule().getOrgName());
		return view;
	}
}

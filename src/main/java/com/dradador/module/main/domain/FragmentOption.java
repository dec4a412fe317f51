package com.dradador.module.main.domain;

import com.dradador.module.main.BaseFragment;

public class FragmentOption extends Option {

	public Class<? extends BaseFragment> cls;
	

	public FragmentOption(int title, int image,Class<? extends BaseFragment> fragmentName) {
		super(title, image);
		this.cls = fragmentName;
	}

}

/*
 * Pairs a display name with a key; note the constructor takes name first, then key.
 */
package com.dradador.module.home.domain;

public class SearchCatagoryBean {
	public String key;
	public String name;

	public SearchCatagoryBean(String name, String key) {
		this.name = name;
		this.key = key;
	}

}

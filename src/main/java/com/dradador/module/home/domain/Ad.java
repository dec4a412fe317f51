/*
 * Holds one advertisement as an image reference, a type code and a body; AdType is meant to be
 * compared against the string codes below.
 */
package com.dradador.module.home.domain;

public class Ad {
	public String AdImage;

	public String AdType;

	public String AdBody;

	/**
	 * The type codes are the strings "1" to "4", so they compare with the string AdType field by
	 * equals, not as numbers.
	 */
	public static final String TPYE_LINK = "1";
	public static final String TPYE_HTML = "2";
	public static final String TPYE_KNOWLEDGE = "3";
	public static final String TPYE_LIVING = "4";

	public Ad(String AdImage, String AdType, String AdBody) {
		this.AdImage = AdImage;
		this.AdType = AdType;
		this.AdBody = AdBody;
	}

	public Ad() {
	}
}

package com.dradador.module.main.domain;

public class Option {

	public int id;
	public int image;
	public int number; // 通知数目

	/**
	 * @param title
	 * @param image
	 */
	public Option(int title, int image) {
		this.id = title;
		this.image = image;

	}

}

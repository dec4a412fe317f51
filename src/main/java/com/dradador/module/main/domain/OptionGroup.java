package com.dradador.module.main.domain;

public class OptionGroup {

	public String name;
	public int[] children;
}

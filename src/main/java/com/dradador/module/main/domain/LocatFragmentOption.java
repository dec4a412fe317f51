package com.dradador.module.main.domain;

public class LocatFragmentOption extends Option {
    public int nav_indicator;
    public int tab_indicator;


    public LocatFragmentOption(int title, int image, int nav_indicator, int tab_indicator) {
        super(title, image);
        this.nav_indicator = nav_indicator;
        this.tab_indicator = tab_indicator;
    }

}

package com.dradador.module.main.domain;

public class DialogOption extends Option {

    public DialogOption(int title, int image) {
        super(title, image);
    }
}

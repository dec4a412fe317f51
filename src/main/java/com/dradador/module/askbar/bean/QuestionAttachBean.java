/*
 * One attachment URL paired with an isShow flag.
 */
package com.dradador.module.askbar.bean;

//附件
public class QuestionAttachBean {
    public boolean isShow;
    public String url;
}

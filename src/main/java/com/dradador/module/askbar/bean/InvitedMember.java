/*
 * Key and name of one invited user in AskDetailBean.InvitedUserInfo.
 */
package com.dradador.module.askbar.bean;

public class InvitedMember {
    public String Key;//邀请ID
    public String Value;//邀请姓名
}

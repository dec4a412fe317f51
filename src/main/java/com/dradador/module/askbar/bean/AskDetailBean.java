/*
 * Holds one question's full detail; ReplyAdapter compares CreateUserID with the logged-in user ID
 * and checks Status against "NoSatisfiedAnswer" and "Resolved" to allow best-answer selection.
 */
package com.dradador.module.askbar.bean;

import java.util.List;

public class AskDetailBean {

    public String ID;              // 提问ID
    public String Title;           // 标题
    public String QuestionContents;// 内容
    public String CreateUserID;
    public String CreateUserName;
    public String CreateDateCn;

    public List<String> AttachmentsView;// 附件列表
    public int ReadCount;
    public String CatalogName;//栏目
    public String CatalogID;
    public String Status;
    public boolean isowner;
    public String ExpireDateCn;
    public int ReplyCount;
    public String AskUserPhotourl;
    public List<InvitedMember> InvitedUserInfo;
    public String InvitedUserNames;
    public int RewardPoint;

}

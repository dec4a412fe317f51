/*
 * Question summary whose fields are a subset of AskDetailBean's, with matching names and types,
 * including Status and RewardPoint.
 */
package com.dradador.module.askbar.bean;

import java.util.List;

public class MyAskBean {

    public String ID;              // 提问ID
    public String Title;           // 标题
    public String QuestionContents;// 内容
    public String CreateUserName;
    public String CreateDateCn;
    public List<String> AttachmentsView;// 附件列表
    public int ReadCount;
    public String Status;
    public int ReplyCount;
    public String AskUserPhotourl;
    public int RewardPoint;

}

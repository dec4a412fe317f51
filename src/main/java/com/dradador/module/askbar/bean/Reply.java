package com.dradador.module.askbar.bean;

import java.util.List;

/**
 * One answer as bound by ReplyAdapter: IsBestAnswer picks the badge image, and only the first five
 * AttachmentsView URLs become thumbnails.
 */
public class Reply {
    public String ID;                    // 回复ID
    public String CreateUserName;
    public String CreateDateCn;          // 创建时间
    public String AnswerContent;         // 回复内容
    public boolean IsBestAnswer;
    public String HeadPictureUrl;        //头像
    public List<String> AttachmentsView;//图片数组
}

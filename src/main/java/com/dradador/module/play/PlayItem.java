/*
 * Serializable holder for one playable item's metadata, so it can be put in an Intent as the
 * "playitem" extra for FlowMonitorDialog and passed to ExcutorFactory. The constructor copies
 * every argument into a public field of the same name. `summary` is the one field it never sets,
 * so it stays null unless assigned directly.
 */
package com.dradador.module.play;

import java.io.Serializable;

public class PlayItem implements Serializable {

    public String id;
    public String knowledgeID;
    public int recordType;//记录的类型
    /**
     * The default of 1 is always replaced, because the only constructor assigns this field from
     * its argument.
     */
    public int knowledgeType = 1;//知识分类
    public int fileType ;
    public String downloadURL;
    public String title;
    public String imageURL;
    public String onlineURL;
    public String knowledgeName;
    /**
     * Not assigned by the constructor; null until some caller sets it.
     */
    public String summary;
    public String createDate;
    public String createUserName;
    public String viewUrl;
    public int sourceType;
    public String content;

    public PlayItem(String id, String knowledgeID, int recordType, int knowledgeType, int fileType
            , String downloadURL, String title, String imageURL, String onlineURL, String knowledgeName, String createDate,String createUserName,
                    String viewUrl,int sourceType,String content) {
        super();
        this.id = id;
        this.knowledgeID = knowledgeID;
        this.recordType = recordType;
        this.knowledgeType = knowledgeType;
        this.fileType = fileType;
        this.downloadURL = downloadURL;
        this.title = title;
        this.imageURL = imageURL;
        this.onlineURL = onlineURL;
        this.knowledgeName = knowledgeName;
        this.createDate = createDate;
        this.createUserName = createUserName;
        this.viewUrl = viewUrl;
        this.sourceType = sourceType;
        this.content = content;
    }

}

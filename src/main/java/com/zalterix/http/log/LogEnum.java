/*
 * A fixed table of log entries. Each constant holds four strings that are read back through
 * getters: target, log title, content and description. Content is "access" for the ACCESS_
 * constants and "action" for all the others. In every constant the description repeats the log
 * title. The constants are grouped by screen: screen visits first, then course actions, then
 * actions on the article, ebook, pic, video and word play screens, and last the account logout.
 * The strings are returned as written, so editing one changes what the getters report for that
 * event.
 */
package com.zalterix.http.log;

/**
 * The user actions (and screen visits, ACCESS_*) the SDK logs: target module, log title, content
 * (access or action) and description, as LogSubmit sends them.
 */
public enum LogEnum {
    /**
     * The only ACCESS_ constant without the "sty_" prefix. In it and in most ACCESS_ constants,
     * target, title and description are the same name.
     */
    ACCESS_KNOWLEDGE_SHARE("knowledge_share", "knowledge_share", "access", "knowledge_share"),
    ACCESS_STY_KNOWLEDGE_ARTICLE_COMMENT("sty_knowledge_article_comment", "sty_knowledge_article_comment", "access", "sty_knowledge_article_comment"),
    ACCESS_STY_KNOWLEDGE_COURSE_COMMENT("sty_knowledge_course_comment", "sty_knowledge_course_comment", "access", "sty_knowledge_course_comment"),
    /**
     * Apart from content ("access" here, "action" there), this constant's strings match those of
     * STY_KNOWLEDGE_COURSE_DOWNLOAD, so only the content tells a visit from the action.
     */
    ACCESS_STY_KNOWLEDGE_COURSE_DOWNLOAD("sty_knowledge_course_download", "sty_knowledge_course_download", "access", "sty_knowledge_course_download"),
    ACCESS_STY_KNOWLEDGE_COURSE_INTRODUCTION("sty_knowledge_course_introduction", "sty_knowledge_course_introduction", "access", "sty_knowledge_course_introduction"),
    /**
     * Unlike the other ACCESS_ constants, the target drops the "_list" that the title and
     * description keep. It therefore shares the target "sty_knowledge_course_knowledge" with
     * STY_KNOWLEDGE_COURSE_KNOWLEDGE_PURCHASE.
     */
    ACCESS_STY_KNOWLEDGE_COURSE_KNOWLEDGE_LIST("sty_knowledge_course_knowledge", "sty_knowledge_course_knowledge_list", "access", "sty_knowledge_course_knowledge_list"),
    ACCESS_STY_KNOWLEDGE_EBOOK_COMMENT("sty_knowledge_ebook_comment", "sty_knowledge_ebook_comment", "access", "sty_knowledge_ebook_comment"),
    ACCESS_STY_KNOWLEDGE_PIC_COMMENT("sty_knowledge_pic_comment", "sty_knowledge_pic_comment", "access", "sty_knowledge_pic_comment"),
    /**
     * Each play-screen visit uses the screen name as its target, the same target that every action
     * on that screen uses below, so grouping by target gathers a screen's visit and its actions
     * together.
     */
    ACCESS_STY_KNOWLEDGE_PLAY_ARTICLE("sty_knowledge_play_article", "sty_knowledge_play_article", "access", "sty_knowledge_play_article"),
    ACCESS_STY_KNOWLEDGE_PLAY_EBOOK("sty_knowledge_play_ebook", "sty_knowledge_play_ebook", "access", "sty_knowledge_play_ebook"),
    ACCESS_STY_KNOWLEDGE_PLAY_PIC("sty_knowledge_play_pic", "sty_knowledge_play_pic", "access", "sty_knowledge_play_pic"),
    ACCESS_STY_KNOWLEDGE_PLAY_VIDEO("sty_knowledge_play_video", "sty_knowledge_play_video", "access", "sty_knowledge_play_video"),
    ACCESS_STY_KNOWLEDGE_PLAY_WORD("sty_knowledge_play_word", "sty_knowledge_play_word", "access", "sty_knowledge_play_word"),
    /**
     * This play screen has a visit constant but no action constants.
     */
    ACCESS_STY_KNOWLEDGE_PLAY_XUANYE("sty_knowledge_play_xuanye", "sty_knowledge_play_xuanye", "access", "sty_knowledge_play_xuanye"),
    ACCESS_STY_KNOWLEDGE_VIDEO_COMMENT("sty_knowledge_video_comment", "sty_knowledge_video_comment", "access", "sty_knowledge_video_comment"),
    ACCESS_STY_KNOWLEDGE_WORD_COMMENT("sty_knowledge_word_comment", "sty_knowledge_word_comment", "access", "sty_knowledge_word_comment"),
    /**
     * Course actions use a target that is a leading part of the title, cut at different points.
     * Here it is "sty_knowledge_course_cancel" for the title
     * "sty_knowledge_course_cancel_collection".
     */
    STY_KNOWLEDGE_COURSE_CANCEL_COLLECTION("sty_knowledge_course_cancel", "sty_knowledge_course_cancel_collection", "action", "sty_knowledge_course_cancel_collection"),
    STY_KNOWLEDGE_COURSE_COLLECTION("sty_knowledge_course_collection", "sty_knowledge_course_collection", "action", "sty_knowledge_course_collection"),
    /**
     * The target "sty_knowledge_course_comment" is also the target of
     * ACCESS_STY_KNOWLEDGE_COURSE_COMMENT, so only the content and title separate the two.
     */
    STY_KNOWLEDGE_COURSE_COMMENT_SUPPORT("sty_knowledge_course_comment", "sty_knowledge_course_comment_support", "action", "sty_knowledge_course_comment_support"),
    /**
     * Both comment deletions share the target "sty_knowledge_course_del"; only the title tells
     * first from second.
     */
    STY_KNOWLEDGE_COURSE_DEL_FIRST_COMMENT("sty_knowledge_course_del", "sty_knowledge_course_del_first_comment", "action", "sty_knowledge_course_del_first_comment"),
    STY_KNOWLEDGE_COURSE_DEL_SECOND_COMMENT("sty_knowledge_course_del", "sty_knowledge_course_del_second_comment", "action", "sty_knowledge_course_del_second_comment"),
    /**
     * Three course download constants share one target; the download, select and start steps
     * differ only by title.
     */
    STY_KNOWLEDGE_COURSE_DOWNLOAD("sty_knowledge_course_download", "sty_knowledge_course_download", "action", "sty_knowledge_course_download"),
    STY_KNOWLEDGE_COURSE_DOWNLOAD_SELECT("sty_knowledge_course_download", "sty_knowledge_course_download_select", "action", "sty_knowledge_course_download_select"),
    STY_KNOWLEDGE_COURSE_DOWNLOAD_START("sty_knowledge_course_download", "sty_knowledge_course_download_start", "action", "sty_knowledge_course_download_start"),
    /**
     * First and second comments are cut at "sty_knowledge_course_first" and
     * "sty_knowledge_course_second", so here the target alone does tell them apart.
     */
    STY_KNOWLEDGE_COURSE_FIRST_COMMENT("sty_knowledge_course_first", "sty_knowledge_course_first_comment", "action", "sty_knowledge_course_first_comment"),
    STY_KNOWLEDGE_COURSE_KNOWLEDGE_PURCHASE("sty_knowledge_course_knowledge", "sty_knowledge_course_knowledge_purchase", "action", "sty_knowledge_course_knowledge_purchase"),
    /**
     * Play, score and share use the full title as the target.
     */
    STY_KNOWLEDGE_COURSE_PLAY("sty_knowledge_course_play", "sty_knowledge_course_play", "action", "sty_knowledge_course_play"),
    STY_KNOWLEDGE_COURSE_SCORE("sty_knowledge_course_score", "sty_knowledge_course_score", "action", "sty_knowledge_course_score"),
    STY_KNOWLEDGE_COURSE_SECOND_COMMENT("sty_knowledge_course_second", "sty_knowledge_course_second_comment", "action", "sty_knowledge_course_second_comment"),
    STY_KNOWLEDGE_COURSE_SHARE("sty_knowledge_course_share", "sty_knowledge_course_share", "action", "sty_knowledge_course_share"),
    /**
     * From here on, each play-screen action takes the screen name as its target (here
     * "sty_knowledge_play_article") and the screen name plus the action as its title. The article
     * screen has ten actions: cancel collection, collection, two deletions, first and second
     * comment, note, score, share and support.
     */
    STY_KNOWLEDGE_PLAY_ARTICLE_CANCEL_COLLECTION("sty_knowledge_play_article", "sty_knowledge_play_article_cancel_collection", "action", "sty_knowledge_play_article_cancel_collection"),
    STY_KNOWLEDGE_PLAY_ARTICLE_COLLECTION("sty_knowledge_play_article", "sty_knowledge_play_article_collection", "action", "sty_knowledge_play_article_collection"),
    STY_KNOWLEDGE_PLAY_ARTICLE_DEL_FIRST_COMMENT("sty_knowledge_play_article", "sty_knowledge_play_article_del_first_comment", "action", "sty_knowledge_play_article_del_first_comment"),
    STY_KNOWLEDGE_PLAY_ARTICLE_DEL_SECOND_COMMENT("sty_knowledge_play_article", "sty_knowledge_play_article_del_second_comment", "action", "sty_knowledge_play_article_del_second_comment"),
    STY_KNOWLEDGE_PLAY_ARTICLE_FIRST_COMMENT("sty_knowledge_play_article", "sty_knowledge_play_article_first_comment", "action", "sty_knowledge_play_article_first_comment"),
    STY_KNOWLEDGE_PLAY_ARTICLE_NOTE("sty_knowledge_play_article", "sty_knowledge_play_article_note", "action", "sty_knowledge_play_article_note"),
    STY_KNOWLEDGE_PLAY_ARTICLE_SCORE("sty_knowledge_play_article", "sty_knowledge_play_article_score", "action", "sty_knowledge_play_article_score"),
    STY_KNOWLEDGE_PLAY_ARTICLE_SECOND_COMMENT("sty_knowledge_play_article", "sty_knowledge_play_article_second_comment", "action", "sty_knowledge_play_article_second_comment"),
    STY_KNOWLEDGE_PLAY_ARTICLE_SHARE("sty_knowledge_play_article", "sty_knowledge_play_article_share", "action", "sty_knowledge_play_article_share"),
    STY_KNOWLEDGE_PLAY_ARTICLE_SUPPORT("sty_knowledge_play_article", "sty_knowledge_play_article_support", "action", "sty_knowledge_play_article_support"),
    /**
     * The ebook screen has the same ten actions as the article screen and no download constant.
     */
    STY_KNOWLEDGE_PLAY_EBOOK_CANCEL_COLLECTION("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_cancel_collection", "action", "sty_knowledge_play_ebook_cancel_collection"),
    STY_KNOWLEDGE_PLAY_EBOOK_COLLECTION("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_collection", "action", "sty_knowledge_play_ebook_collection"),
    STY_KNOWLEDGE_PLAY_EBOOK_DEL_FIRST_COMMENT("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_del_first_comment", "action", "sty_knowledge_play_ebook_del_first_comment"),
    STY_KNOWLEDGE_PLAY_EBOOK_DEL_SECOND_COMMENT("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_del_second_comment", "action", "sty_knowledge_play_ebook_del_second_comment"),
    STY_KNOWLEDGE_PLAY_EBOOK_FIRST_COMMENT("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_first_comment", "action", "sty_knowledge_play_ebook_first_comment"),
    STY_KNOWLEDGE_PLAY_EBOOK_NOTE("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_note", "action", "sty_knowledge_play_ebook_note"),
    STY_KNOWLEDGE_PLAY_EBOOK_SCORE("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_score", "action", "sty_knowledge_play_ebook_score"),
    STY_KNOWLEDGE_PLAY_EBOOK_SECOND_COMMENT("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_second_comment", "action", "sty_knowledge_play_ebook_second_comment"),
    STY_KNOWLEDGE_PLAY_EBOOK_SHARE("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_share", "action", "sty_knowledge_play_ebook_share"),
    STY_KNOWLEDGE_PLAY_EBOOK_SUPPORT("sty_knowledge_play_ebook", "sty_knowledge_play_ebook_support", "action", "sty_knowledge_play_ebook_support"),
    /**
     * The pic screen adds a download to the ten actions, giving eleven. Its target stays the
     * screen name, unlike the course download constants, which have a download target of their
     * own.
     */
    STY_KNOWLEDGE_PLAY_PIC_CANCEL_COLLECTION("sty_knowledge_play_pic", "sty_knowledge_play_pic_cancel_collection", "action", "sty_knowledge_play_pic_cancel_collection"),
    STY_KNOWLEDGE_PLAY_PIC_COLLECTION("sty_knowledge_play_pic", "sty_knowledge_play_pic_collection", "action", "sty_knowledge_play_pic_collection"),
    STY_KNOWLEDGE_PLAY_PIC_DEL_FIRST_COMMENT("sty_knowledge_play_pic", "sty_knowledge_play_pic_del_first_comment", "action", "sty_knowledge_play_pic_del_first_comment"),
    STY_KNOWLEDGE_PLAY_PIC_DEL_SECOND_COMMENT("sty_knowledge_play_pic", "sty_knowledge_play_pic_del_second_comment", "action", "sty_knowledge_play_pic_del_second_comment"),
    STY_KNOWLEDGE_PLAY_PIC_DOWNLOAD("sty_knowledge_play_pic", "sty_knowledge_play_pic_download", "action", "sty_knowledge_play_pic_download"),
    STY_KNOWLEDGE_PLAY_PIC_FIRST_COMMENT("sty_knowledge_play_pic", "sty_knowledge_play_pic_first_comment", "action", "sty_knowledge_play_pic_first_comment"),
    STY_KNOWLEDGE_PLAY_PIC_NOTE("sty_knowledge_play_pic", "sty_knowledge_play_pic_note", "action", "sty_knowledge_play_pic_note"),
    STY_KNOWLEDGE_PLAY_PIC_SCORE("sty_knowledge_play_pic", "sty_knowledge_play_pic_score", "action", "sty_knowledge_play_pic_score"),
    STY_KNOWLEDGE_PLAY_PIC_SECOND_COMMENT("sty_knowledge_play_pic", "sty_knowledge_play_pic_second_comment", "action", "sty_knowledge_play_pic_second_comment"),
    STY_KNOWLEDGE_PLAY_PIC_SHARE("sty_knowledge_play_pic", "sty_knowledge_play_pic_share", "action", "sty_knowledge_play_pic_share"),
    STY_KNOWLEDGE_PLAY_PIC_SUPPORT("sty_knowledge_play_pic", "sty_knowledge_play_pic_support", "action", "sty_knowledge_play_pic_support"),
    /**
     * The video screen follows the pic pattern with eleven actions, including the download.
     */
    STY_KNOWLEDGE_PLAY_VIDEO_CANCEL_COLLECTION("sty_knowledge_play_video", "sty_knowledge_play_video_cancel_collection", "action", "sty_knowledge_play_video_cancel_collection"),
    STY_KNOWLEDGE_PLAY_VIDEO_COLLECTION("sty_knowledge_play_video", "sty_knowledge_play_video_collection", "action", "sty_knowledge_play_video_collection"),
    STY_KNOWLEDGE_PLAY_VIDEO_DEL_FIRST_COMMENT("sty_knowledge_play_video", "sty_knowledge_play_video_del_first_comment", "action", "sty_knowledge_play_video_del_first_comment"),
    STY_KNOWLEDGE_PLAY_VIDEO_DEL_SECOND_COMMENT("sty_knowledge_play_video", "sty_knowledge_play_video_del_second_comment", "action", "sty_knowledge_play_video_del_second_comment"),
    STY_KNOWLEDGE_PLAY_VIDEO_DOWNLOAD("sty_knowledge_play_video", "sty_knowledge_play_video_download", "action", "sty_knowledge_play_video_download"),
    STY_KNOWLEDGE_PLAY_VIDEO_FIRST_COMMENT("sty_knowledge_play_video", "sty_knowledge_play_video_first_comment", "action", "sty_knowledge_play_video_first_comment"),
    STY_KNOWLEDGE_PLAY_VIDEO_NOTE("sty_knowledge_play_video", "sty_knowledge_play_video_note", "action", "sty_knowledge_play_video_note"),
    STY_KNOWLEDGE_PLAY_VIDEO_SCORE("sty_knowledge_play_video", "sty_knowledge_play_video_score", "action", "sty_knowledge_play_video_score"),
    STY_KNOWLEDGE_PLAY_VIDEO_SECOND_COMMENT("sty_knowledge_play_video", "sty_knowledge_play_video_second_comment", "action", "sty_knowledge_play_video_second_comment"),
    STY_KNOWLEDGE_PLAY_VIDEO_SHARE("sty_knowledge_play_video", "sty_knowledge_play_video_share", "action", "sty_knowledge_play_video_share"),
    STY_KNOWLEDGE_PLAY_VIDEO_SUPPORT("sty_knowledge_play_video", "sty_knowledge_play_video_support", "action", "sty_knowledge_play_video_support"),
    /**
     * The word screen follows the same eleven-action pattern as the pic and video screens.
     */
    STY_KNOWLEDGE_PLAY_WORD_CANCEL_COLLECTION("sty_knowledge_play_word", "sty_knowledge_play_word_cancel_collection", "action", "sty_knowledge_play_word_cancel_collection"),
    STY_KNOWLEDGE_PLAY_WORD_COLLECTION("sty_knowledge_play_word", "sty_knowledge_play_word_collection", "action", "sty_knowledge_play_word_collection"),
    STY_KNOWLEDGE_PLAY_WORD_DEL_FIRST_COMMENT("sty_knowledge_play_word", "sty_knowledge_play_word_del_first_comment", "action", "sty_knowledge_play_word_del_first_comment"),
    STY_KNOWLEDGE_PLAY_WORD_DEL_SECOND_COMMENT("sty_knowledge_play_word", "sty_knowledge_play_word_del_second_comment", "action", "sty_knowledge_play_word_del_second_comment"),
    STY_KNOWLEDGE_PLAY_WORD_DOWNLOAD("sty_knowledge_play_word", "sty_knowledge_play_word_download", "action", "sty_knowledge_play_word_download"),
    STY_KNOWLEDGE_PLAY_WORD_FIRST_COMMENT("sty_knowledge_play_word", "sty_knowledge_play_word_first_comment", "action", "sty_knowledge_play_word_first_comment"),
    STY_KNOWLEDGE_PLAY_WORD_NOTE("sty_knowledge_play_word", "sty_knowledge_play_word_note", "action", "sty_knowledge_play_word_note"),
    STY_KNOWLEDGE_PLAY_WORD_SCORE("sty_knowledge_play_word", "sty_knowledge_play_word_score", "action", "sty_knowledge_play_word_score"),
    STY_KNOWLEDGE_PLAY_WORD_SECOND_COMMENT("sty_knowledge_play_word", "sty_knowledge_play_word_second_comment", "action", "sty_knowledge_play_word_second_comment"),
    STY_KNOWLEDGE_PLAY_WORD_SHARE("sty_knowledge_play_word", "sty_knowledge_play_word_share", "action", "sty_knowledge_play_word_share"),
    STY_KNOWLEDGE_PLAY_WORD_SUPPORT("sty_knowledge_play_word", "sty_knowledge_play_word_support", "action", "sty_knowledge_play_word_support"),
    /**
     * The only constant outside the knowledge names. Its target, title and description are all
     * "user_logout_account". The semicolon ends the constant list before the fields.
     */
    USER_LOGOUT_ACCOUNT("user_logout_account", "user_logout_account", "action", "user_logout_account");

    /**
     * All four fields are final and set only by the constructor, so each constant's strings cannot
     * change at run time.
     */
    private final String target;
    private final String logTitle;
    private final String content;
    private final String description;

    /**
     * Arguments are positional in the order target, title, content, description; a new constant
     * must keep this order, or its getters will return the wrong strings.
     */
    LogEnum(String target, String logTitle, String content, String description) {
        this.target = target;
        this.logTitle = logTitle;
        this.content = content;
        this.description = description;
    }

    /**
     * Returns the first constructor argument unchanged.
     */
    public String getTarget() {
        return target;
    }

    public String getLogTitle() {
        return logTitle;
    }

    /**
     * Either "access" or "action" across the constants listed above.
     */
    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }
}

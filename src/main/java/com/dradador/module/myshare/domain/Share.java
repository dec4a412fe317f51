package com.dradador.module.myshare.domain;

/**
 * 分享对象
 * Fields are public and named as in the server JSON so JsonUtils can bind them by name.
 */
public class Share {
	public String ID; //资源ID

	public String Title; //资源标题

	public String ImageUrl; //显示图片

	public String KnowledgeFileUrl; //服务器上资源文件的路径

	public String HttpServerFilePath; //http下载地址

	public String ViewUrl; //webviewurl在线浏览地址

	public int KnowledgeType; //1视频，3文档，4音频，5图片，6考试

	public int FileType;

	public String CreateUserName; //分享人姓名

	/**
	 * Kept as the server's text; nothing here parses it into a date.
	 */
	public String CreateDate; //分享时间

	public String Status; //我的分享的审核状态

	/**
	 * Counts default to 0 when the JSON leaves them out.
	 */
	public int StudyPersonCount; //学习人数

	public int ReadCount; //浏览数

	public int CommentCount; //评论数
}

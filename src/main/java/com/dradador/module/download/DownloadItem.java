/*
 * One download record, kept across sessions through Serializable. Server metadata is given at
 * creation; DownloadModule then adds the local path and name, and the download task updates sizes,
 * status and time. status holds DownloadModule's constants and starts at -1, its DOWNLOAD_INIT.
 * toString returns id, which the item provider uses as the lookup key.
 */
package com.dradador.module.download;

import java.io.Serializable;

/**
 * 列表项目
 */
public class DownloadItem implements Serializable {

	/**
	 * 文件ID
	 */
	public String id;
	/**
	 * 知识ID
	 */
	public String knowledgeID;
	/**
	 * 记录类型1：知识 -1：课程包内课
	 */
	public int recordType = 1;
	/**
	 * 知识类型
	 */
	public int knowledgeType = 1;
	/**
	 * 文件类型
	 */
	public int fileType;
	/**
	 *下载链接
	 */
	public String url;
	/**
	 * 标题
	 */
	public String title;
	/**
	 *图片URL
	 */
	public String imageURL;
	/**
	 * 课件源文件的路径(http服务器上)
	 */
	public String httpServerFilePath;
	/**
	 * 知识名称
	 */
	public String knowledgeName;
	/**
	 * 文件创建时间
	 */
	public String createDate;
	/**
	 * 创建用户名称
	 */
	public String createUserName;
	/**
	 * 视图地址
	 */
	public String viewUrl;
	/**
	 * 知识来源
	 */
	public int sourceType;
	/**
	 * 附加小标题
	 */
	public String summary;
	/**
	 * 内容
	 */
	public String content = "";
	/**
	 * 本地存储地址
	 */
	public String filePath;
	/**
	 * 本地文件名称
	 */
	public String fileName;
	/**
	 * 文件总大小
	 */
	public long totalSize;
	/**
	 * 当前大小
	 */
	public long currentSize;
	/**
	 * 下载时间
	 */
	public long time = 0;
	/**
	 * 创建人ID
	 */
	public String createUserId;
	/**
	 * 评分
	 */
	public float ratingNum;
	/**
	 * 文件大小
	 */
	public String fileSize = "";
	/**
	 * 状态
	 */
	public int status = -1;
	/**
	 * 是否手动停止
	 */
	public int manual;
	
	/**
	 * Copied from the show argument of DownloadModule's long begin method.
	 */
	public int show;
	/**
	 * Leaves status -1, recordType and knowledgeType 1, content empty and time 0.
	 */
	public DownloadItem() {

	}


	/**
	 * Sets only the server fields; filePath, fileName, sizes, status and time keep their defaults
	 * until DownloadModule and the download task fill them.
	 */
	public DownloadItem(String id, String knowledgeID, int recordType,
			int knowledgeType, int fileType, String url,
			String title, String imageURL, String httpServerFilePath,
			String knowledgeName, String createDate, String createUserName,
			String viewUrl, int sourceType, String content) {
		super();
		this.id = id;
		this.knowledgeID = knowledgeID;
		this.recordType = recordType;
		this.knowledgeType = knowledgeType;
		this.fileType = fileType;
		this.url = url;
		this.title = title;
		this.imageURL = imageURL;
		this.httpServerFilePath = httpServerFilePath;
		this.knowledgeName = knowledgeName;
		this.createDate = createDate;
		this.createUserName = createUserName;
		this.viewUrl = viewUrl;
		this.sourceType = sourceType;
		this.content = content;
	}

	@Override
	public String toString() {
		return id;
	}
}

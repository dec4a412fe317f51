package com.dradador.module.guide.domain;

/**
 * Data holder for app branding; every field, dates and version included, is a string.
 */
public class AppProfile {
	public String AppName;          //* 应用名称
	public String AppTitle;         //* 应用标题
	public String AppIconUrl;       //* 图标URL
	public String LastAppIconDate;  //* 最后修改时间
	public String WelcomeImgUrl;    //* 欢迎界面
	public String LastWelcomeImgDate;  //* 最后修改时间
	public String LastAndroidDate;  //* 最后新版Android日期
	public String LastAndroidVersion;  //* 最后新版Android版本
}

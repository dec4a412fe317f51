/*
 * Public fields hold the version details that GetAndroidVersionInfo parses from the server's JSON
 * response.
 */
package com.dradador.module.update.domain;

/**
 * 
 * 版本信息类
 * 
 */
public class VersionInfo {
	public String Url;
	public String Desc;
	public String VersionName;
	public int VersionCode;
	public String MinDesc;
	public int MinVersion;
}

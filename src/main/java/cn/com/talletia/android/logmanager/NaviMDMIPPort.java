/*
 * Mutable value holder for one MDM server endpoint: its IP, its port kept as a String rather than
 * a number, and whether requests use HTTPS. NaviMDMIPPortConfig stores one instance statically and
 * reads IP and port from it.
 */
package cn.com.talletia.android.logmanager;

public class NaviMDMIPPort {
	//mdm服务器ip
	private String mdmServerIp;
	
	//mdm服务器端口
	private String mdmServerPort;
	
	//mdm服务器是否是https请求
	private boolean mdmServerHttpsFlagBoolean;

	/**
	 * No validation; null or empty values are stored as given.
	 */
	public NaviMDMIPPort(String mdmServerIp, String mdmServerPort, boolean mdmServerHttpsFlagBoolean) {
		super();
		this.mdmServerIp = mdmServerIp;
		this.mdmServerPort = mdmServerPort;
		this.mdmServerHttpsFlagBoolean = mdmServerHttpsFlagBoolean;
	}


	public String getMdmServerIp() {
		return mdmServerIp;
	}


	public void setMdmServerIp(String mdmServerIp) {
		this.mdmServerIp = mdmServerIp;
	}


	public String getMdmServerPort() {
		return mdmServerPort;
	}


	public void setMdmServerPort(String mdmServerPort) {
		this.mdmServerPort = mdmServerPort;
	}


	public boolean isMdmServerHttpsFlagBoolean() {
		return mdmServerHttpsFlagBoolean;
	}


	public void setMdmServerHttpsFlagBoolean(boolean mdmServerHttpsFlagBoolean) {
		this.mdmServerHttpsFlagBoolean = mdmServerHttpsFlagBoolean;
	}
	
}

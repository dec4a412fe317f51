/*
 * Holds the WeChat app id. It is used both to register the API and in every pay request.
 */
package com.dradador.module.wx;

public class Constants {
	
	public static final String APP_ID = "YOUR_WX_APP_ID"; // 微信分配的appid
	
}

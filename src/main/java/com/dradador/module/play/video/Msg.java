/*
 * Holds the text of one video or audio playback message.
 */
package com.dradador.module.play.video;

/**
 * 视频、音频播放消息
 */
public class Msg {

	/**
	 * 目标消息
	 */
	String msg;
	public Msg(String msg){
		this.msg = msg;
	}
	
}

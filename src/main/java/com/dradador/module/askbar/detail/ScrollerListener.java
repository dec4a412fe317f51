/*
 * Callback told when the scroll area snaps shown (DOWN) or hidden (UP).
 */
package com.dradador.module.askbar.detail;

public interface ScrollerListener {
	// 封装方向结构
	static final int UP = 0;
	static final int DOWN = 1;
	// 回调接口
	void scrollCompute(int dir);
}

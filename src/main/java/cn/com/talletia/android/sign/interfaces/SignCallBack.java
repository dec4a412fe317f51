package cn.com.talletia.android.sign.interfaces;

/**
 * 
 * 宿主调用签署时，签署结果的回调接口
 * 
 */
public interface SignCallBack {
	
	/**
	 * 签署结束，同意或则拒绝签署
	 * @param signFlag 结果标识
	 * 
	 */
	void onSignSuccess(int signFlag);
	
	/**
	 * 签署失败处理
	 * 
	 */
	void onSignFail();
}

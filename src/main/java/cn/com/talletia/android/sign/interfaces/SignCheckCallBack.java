package cn.com.talletia.android.sign.interfaces;

/**
 * 
 * 宿主调用检查签署结果
 * 
 */
public interface SignCheckCallBack {
	
	/**
	 * 签署结束，同意或则拒绝签署
	 * @param signResult 结果标示
	 * 
	 */
	void onSignSuccess(String signResult);
	
	/**
	 * 签署失败处理
	 * 查询时出错或则上报时出错
	 * 
	 */
	void onSignFail();
}

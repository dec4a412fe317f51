package cn.com.talletia.android.sign.interfaces;

/**
 * 
 * 签署结果回调接口
 *  非宿主签署时，签署结果回调给应用程序
 * 
 */
public interface SignCallBackToApplication {
	
	/**
	 * 签署结束，同意或拒绝结果
	 * @param userId
	 * 
	 */
	void onSuccess(String userId);
	
	/**
	 * 签署领域服务失败
	 * @param userId
	 * 
	 */
	void onFailed(String userId);
}

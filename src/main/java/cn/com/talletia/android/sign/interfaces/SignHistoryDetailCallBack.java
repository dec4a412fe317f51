/*
 * Callback that reports a sign history detail result as accepted or not accepted.
 */
package cn.com.talletia.android.sign.interfaces;

public interface SignHistoryDetailCallBack {
	void onSuccess(boolean isAccept);
}

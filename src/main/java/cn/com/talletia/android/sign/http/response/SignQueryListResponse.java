/*
 * Response to a sign list query. It carries the base SignHttpResponse fields plus a
 * SignQueryListOtherEntity payload, the same type that SignListQueryCallBack hands back on
 * success.
 */
package cn.com.talletia.android.sign.http.response;

import cn.com.talletia.android.sign.entity.SignQueryListOtherEntity;
import cn.com.talletia.android.sign.http.base.SignHttpResponse;

public class SignQueryListResponse extends SignHttpResponse{
    private static final long serialVersionUID = - 2349879312815249231L;
   
	private SignQueryListOtherEntity other = null;

	public SignQueryListOtherEntity getOther() {
		return other;
	}

	public void setOther(SignQueryListOtherEntity other) {
		this.other = other;
	}
	
}

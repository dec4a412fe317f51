/*
 * Response to a sign submit. It carries the base SignHttpResponse fields plus a SignSubmitOther
 * payload; SignCheckManager's submit handler acts only on success or failure and never reads this
 * payload.
 */
package cn.com.talletia.android.sign.http.response;

import cn.com.talletia.android.sign.entity.SignSubmitOther;
import cn.com.talletia.android.sign.http.base.SignHttpResponse;

public class SignSubmitHttpResponse extends SignHttpResponse{
       
	private static final long serialVersionUID = - 2349879312815249231L;

	private SignSubmitOther other = null;
	
	
	public SignSubmitOther getSubmitOther() {
		return other;
	}


	public void setSubmitOther(SignSubmitOther submitOther) {
		this.other = submitOther;
	}

}

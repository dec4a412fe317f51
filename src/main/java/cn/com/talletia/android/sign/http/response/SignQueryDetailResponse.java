/*
 * Response to a sign detail query. It carries the base SignHttpResponse fields plus an "other"
 * payload of SignDetails, which is null until it is set.
 */
package cn.com.talletia.android.sign.http.response;

import cn.com.talletia.android.sign.entity.SignDetails;
import cn.com.talletia.android.sign.http.base.SignHttpResponse;

public class SignQueryDetailResponse extends  SignHttpResponse{
    private static final long serialVersionUID = - 2349879312815249290L;
   
	private SignDetails other = null;

	public SignDetails getOther() {
		return other;
	}

	public void setOther(SignDetails other) {
		this.other = other;
	}
	
}

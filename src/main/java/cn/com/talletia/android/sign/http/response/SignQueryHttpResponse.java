/*
 * Response to a sign query. It carries the base SignHttpResponse fields plus a SignQueryOther
 * payload with the sign flag, treaty version and treaty texts, which SignCheckManager routes on;
 * the payload is null until set.
 */
package cn.com.talletia.android.sign.http.response;

import cn.com.talletia.android.sign.entity.SignQueryOther;
import cn.com.talletia.android.sign.http.base.SignHttpResponse;

public class SignQueryHttpResponse extends SignHttpResponse{
    private static final long serialVersionUID = - 2349879312815249231L;
   
	private SignQueryOther other = null;
	
	public SignQueryOther getSignQueryOther()
	{
		return other;
	}
	
	public void setSignQueryOther(SignQueryOther signQueryOther)
	{
		this.other = signQueryOther;
	}
}

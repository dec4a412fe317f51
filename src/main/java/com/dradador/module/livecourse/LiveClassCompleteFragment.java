/*
 * Reuses LiveClassDoingFragment's list and tap handling but requests meeting rooms with argument
 * "1" instead of "0".
 */
package com.dradador.module.livecourse;

import com.dradador.module.livecourse.request.GetMeetingroomInfoRequest;

public class LiveClassCompleteFragment  extends LiveClassDoingFragment{
	@Override
	public void sendRequest(int startIndex) {
		GetMeetingroomInfoRequest request = new GetMeetingroomInfoRequest(mhandler,"1",startIndex);
		request.start();
	}
}

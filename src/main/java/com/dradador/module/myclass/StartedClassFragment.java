/*
 * Same paged class list as WaitClassFragment, but each page request asks GetMyClassRequest for
 * classes in the "Started" state.
 */
package com.dradador.module.myclass;

import com.dradador.module.common.URLUtil;
import com.dradador.module.myclass.request.GetMyClassRequest;

public class StartedClassFragment extends WaitClassFragment
{ 

	@Override
    public void sendRequest(int curPageIndex)
	{
		GetMyClassRequest myClassRequest = new GetMyClassRequest(URLUtil.URL_GETMYCLASS, mhandler, "Started", curPageIndex);
		myClassRequest.start();
    }
}

/*
 * Holds the hosting activity and the out-link view, and builds a loading dialog from that
 * activity; the constructor stores these and nothing else happens.
 */
package com.zenletix.presenter;

import android.support.v4.app.FragmentActivity;

import com.zenletix.view.IOutLinkWebView;
import com.zalterix.log.views.LoadingDialog;

public class OutLinkWebViewPresenter {
    private FragmentActivity mContext;
    private IOutLinkWebView outLinkWebView;
    private LoadingDialog loadingDialog;

    public OutLinkWebViewPresenter(FragmentActivity context, IOutLinkWebView  outLinkWebView) {
        mContext = context;
        this.outLinkWebView = outLinkWebView;
        loadingDialog = new LoadingDialog(context);
    }
}

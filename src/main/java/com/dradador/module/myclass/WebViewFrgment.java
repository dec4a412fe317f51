/*
 * Shows one web address inside a fragment: onCreateView inflates new_webview_layout and passes the
 * address to showPage, which configures the page's WebView, ties an animated loading picture to
 * page starts and finishes, and loads the address. The address is stored both in a field and in
 * the fragment arguments, and the arguments win when present. showPage is static and public, so
 * other screens can reuse the same set-up on any view that holds the img_progress and webview ids.
 */
package com.dradador.module.myclass;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseFragment;

/**
 * 班级详情中的一页：在网页中显示给定的地址（班级详情、培训讲师、课程安排）
 */
@SuppressLint("ValidFragment")
public class WebViewFrgment extends BaseFragment {

	/**
	 * Set only by the one-argument constructor; read in onCreateView only when getArguments()
	 * returns null.
	 */
	private String url;

	public WebViewFrgment() {
	}

	public WebViewFrgment(String url) {
		this.url = url;
		// kept in the arguments, as the system rebuilds the page with the constructor above
		Bundle arguments = new Bundle();
		arguments.putString("url", url);
		setArguments(arguments);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.new_webview_layout, container, false);
		// After the system rebuilds the fragment through the empty constructor, this field is
		// null, so the address has to come from the arguments.
		showPage(view, getArguments() != null ? getArguments().getString("url") : url);
		return view;
	}

	/**
	 * Sets up the web view of a new_webview_layout page (its loading picture shows while a page
	 * loads, links open in it) and loads url when there is one.
	 */
	public static WebView showPage(View page, String url) {
		// Declared final so that the anonymous WebViewClient below can use it in its callbacks.
		final ImageView imgProgress = (ImageView) page.findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);
		((AnimationDrawable) imgProgress.getDrawable()).start();
		WebView webView = (WebView) page.findViewById(R.id.webview);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the link in the same view and returning true keeps navigation inside
				// this WebView instead of handing the link to another app.
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Each page start shows the loading picture again, so every followed link shows it
				// too.
				imgProgress.setVisibility(View.VISIBLE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				// INVISIBLE rather than GONE keeps the picture's space in the layout, so the page
				// does not shift when loading ends.
				imgProgress.setVisibility(View.INVISIBLE);
				super.onPageFinished(view, url);
			}
		});
		// With a null address the view is still configured but left empty; the returned WebView
		// lets a caller load a page later.
		if (url != null) {
			webView.loadUrl(url);
		}
		return webView;
	}
}

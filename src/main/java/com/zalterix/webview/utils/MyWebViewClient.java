package com.zalterix.webview.utils;

/**
 * The web view client of the compatible reading mode (same behaviour as MyWebViewClientYS).
 */
public class MyWebViewClient extends MyWebViewClientYS {
}

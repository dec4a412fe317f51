/*
 * Empty subclass of the support-library FileProvider, so the app has a provider class of its own
 * in this package.
 */
package com.zenletix.utils;

public class FileProvider extends android.support.v4.content.FileProvider {
}

/*
 * Empty subclass of the support-library Fragment that adds no fields or methods.
 */
package com.zalterix.base;

import android.support.v4.app.Fragment;

public class YXTBaseFragment extends Fragment {
}

package com.zalterix.sdk.permission.impl;

import java.util.List;

/**
 * Told when every permission asked for has been granted.
 */
public interface OnPermissionsGrantedListener {
    void onPermissionsGranted(int requestCode, List<String> perms);
}

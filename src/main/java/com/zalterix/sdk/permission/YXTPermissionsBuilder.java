/*
 * Runs one runtime permission request for an Activity, configured through the nested Builder.
 * requestPermissions checks each permission and either reports all granted at once or asks the
 * system only for the missing ones; the Activity must forward its onRequestPermissionsResult here,
 * and a denial then shows a dialog with the rationale text. From that dialog, OK asks again while
 * the system will still prompt, or opens the app's settings page once a denied permission can no
 * longer be asked for; Cancel goes to the denied listener. The last requested list is kept so the
 * dialog can ask again.
 */
package com.zalterix.sdk.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.zalterix.sdk.permission.impl.OnPermissionsGrantedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: granted ones go straight to the granted listener; on a denial the
 * user is told why (the rationale) and may ask again, or, when the system no longer asks, go to
 * the app's settings; giving up calls the denied listener.
 */
public class YXTPermissionsBuilder {
    private final Activity activity;
    private final OnPermissionsGrantedListener grantedListener;
    private final DialogInterface.OnClickListener deniedAgainListener;
    private final boolean needClose4PositiveNeverAskAgain;
    private final String rationale4NeverAskAgain;
    private final int requestCode;
    /**
     * Permissions of the last requestPermissions call, reused when the user asks again from the
     * dialog; empty until then.
     */
    private String[] perms = new String[0];

    private YXTPermissionsBuilder(Builder builder) {
        activity = builder.activity;
        grantedListener = builder.grantedListener;
        deniedAgainListener = builder.deniedAgainListener;
        needClose4PositiveNeverAskAgain = builder.needClose4PositiveNeverAskAgain;
        rationale4NeverAskAgain = builder.rationale4NeverAskAgain;
        requestCode = builder.requestCode;
    }

    public void requestPermissions(String... perms) {
        this.perms = perms;
        List<String> missing = new ArrayList<String>();
        for (String perm : perms) {
            // Already granted permissions are left out of the system request, so the user is
            // prompted only for what is missing.
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                missing.add(perm);
            }
        }
        if (missing.isEmpty()) {
            if (grantedListener != null) {
                // Reports the full requested list; no system prompt and no result callback happen
                // in this case.
                grantedListener.onPermissionsGranted(requestCode, Arrays.asList(perms));
            }
        } else {
            // The answer arrives later in the Activity's onRequestPermissionsResult with this
            // requestCode, which must pass it to the method below.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[missing.size()]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        // Results for other request codes belong to other requests and are ignored.
        if (requestCode != this.requestCode) {
            return;
        }
        boolean neverAsk = false;
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            // A grantResults array shorter than permissions counts its missing entries as denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                // After a denial, a false rationale answer usually means the system will not
                // prompt again, so one such permission switches the dialog to the settings route.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    neverAsk = true;
                }
            }
        }
        if (allGranted) {
            if (grantedListener != null) {
                // Reports the permissions of this result, which are only those that were missing
                // when asked.
                grantedListener.onPermissionsGranted(requestCode, Arrays.asList(permissions));
            }
            return;
        }
        showDenied(neverAsk);
    }

    private void showDenied(final boolean neverAsk) {
        // Not cancelable, so the dialog is left only through its two buttons; the same rationale
        // text shows in both cases and only the OK action differs.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setMessage(rationale4NeverAskAgain)
                .setCancelable(false)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Cancel ends in the denied listener when one is set; the dialog closes on
                        // any button press.
                        if (deniedAgainListener != null) {
                            deniedAgainListener.onClick(d, which);
                        }
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // While the system can still prompt, OK starts the whole request again
                        // with the stored list; a new denial returns through
                        // onRequestPermissionsResult and shows this dialog anew.
                        if (!neverAsk) {
                            requestPermissions(perms);
                            return;
                        }
                        // Opens this app's details page in system settings, where the user grants
                        // the permission by hand; that outcome is not reported back here.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                        // With the flag off, only Cancel reaches the denied listener.
                        if (needClose4PositiveNeverAskAgain && deniedAgainListener != null) {
                            deniedAgainListener.onClick(d, which);
                        }
                    }
                });
        dialog.show();
    }

    public static class Builder {
        private final Activity activity;
        private OnPermissionsGrantedListener grantedListener;
        private DialogInterface.OnClickListener deniedAgainListener;
        private boolean needClose4PositiveNeverAskAgain;
        /**
         * Empty by default, so the dialog shows no message unless a rationale is set.
         */
        private String rationale4NeverAskAgain = "";
        /**
         * Defaults to 0; onRequestPermissionsResult drops results whose code differs from it.
         */
        private int requestCode;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setOnGrantedListener(OnPermissionsGrantedListener listener) {
            grantedListener = listener;
            return this;
        }

        public Builder setOnDeniedAgainListener(DialogInterface.OnClickListener listener) {
            deniedAgainListener = listener;
            return this;
        }

        /** With true, going to the settings also counts as giving up (the denied listener runs). */
        public Builder isNeedClose4PositiveNeverAskAgain(boolean close) {
            needClose4PositiveNeverAskAgain = close;
            return this;
        }

        public Builder setRationale4NeverAskAgain(String rationale) {
            rationale4NeverAskAgain = rationale;
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        /**
         * Copies the settings, so later changes to the Builder do not affect the built object.
         */
        public YXTPermissionsBuilder build() {
            return new YXTPermissionsBuilder(this);
        }
    }
}

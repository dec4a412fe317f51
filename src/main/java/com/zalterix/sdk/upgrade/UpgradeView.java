package com.zalterix.sdk.upgrade;

/**
 * The upgrade screen as the download of the new version tells it.
 */
interface UpgradeView {
    void onUpgradeSuccess();

    /**
     * Receives bytes written, total size and percent, in that order.
     */
    void onUpgradeProgress(double progress, double total, double percent);

    void onUpgradeFailure();
}

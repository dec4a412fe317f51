/*
 * Callbacks reporting upgrade progress as three values, success, failure, sign success and status
 * text.
 */
package com.zenletix.view;

public interface UpgradeView {
    void onUpgradeSuccess();

    void onUpgradeProgress(double stepProgress, double total, double all);

    void onUpgradeFailure();

    void onSignSuccess();

    void onActionText(String text);
}

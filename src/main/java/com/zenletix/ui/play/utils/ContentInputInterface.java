/*
 * Callback through which ContentDialogUtils reports that a note was committed successfully.
 */
package com.zenletix.ui.play.utils;

public interface ContentInputInterface {

    void noteCommitSuccess();

}

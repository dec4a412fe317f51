/*
 * Callbacks that a comment screen implements to show the results of collection, starring, support,
 * contributor and comment requests.
 */
package com.zenletix.comment.view;

import org.json.JSONObject;

public interface ICommentView {

    void collectionSuccess();
    void unCollectionSuccess();
    void starSuccess(boolean is, int num);
    void support();
    void contributorSuccess(JSONObject obj);
    void commentSuccess(String comment);
    void commentFinish();
    void commentStarSuccess(float star);
}

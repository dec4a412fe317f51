/*
 * Callbacks that a comment list screen implements for loaded comments, and for delete, praise and
 * reply results by list position.
 */
package com.zenletix.comment.view;

import com.zenletix.comment.bean.KngComments;

public interface ICommentsListView {
    void getCommentSuccess(KngComments kngComments);
    void delSuccess(int positon);
    void praiseSuccess(int position);
    void submitSuccess(int position, KngComments.DatasBean.ReplyCommentsBean replyCommentsBean);

    void submitSecondCommitFinished();
}

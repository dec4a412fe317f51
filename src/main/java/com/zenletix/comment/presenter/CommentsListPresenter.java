/*
 * Loads, replies to, likes and deletes comments on a knowledge item for a list screen, and reports
 * results to the ICommentsListView given to the constructor. getCommentList pages with limit and
 * offset and hands the parsed KngComments to the view. The reply, like and delete calls take a
 * list index from the caller and pass it back to the view unchanged with their result.
 */
package com.zenletix.comment.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.zenletix.comment.R;
import com.zenletix.comment.bean.KngComments;
import com.zenletix.comment.view.ICommentsListView;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.log.alert.Alert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommentsListPresenter {

    private Context mContext;

    private ICommentsListView commentsListView;

    public CommentsListPresenter(Context context, ICommentsListView commentsListView) {
        mContext = context;
        this.commentsListView = commentsListView;
    }

    /**
     * Shorthand for the full form, with orderType and filterType both 0.
     */
    public void getCommentList(String id, int limit, int offset, String token) {
        getCommentList(id, limit, offset, 0, 0, token);
    }

    public void getCommentList(String id, int limit, int offset, int orderType, int filterType, String token) {
        // Every paging value is sent as a decimal string; for example, limit 20 and offset 40
        // become "20" and "40".
        Map<String, Object> map = new HashMap<>();
        map.put("limit", limit + "");
        map.put("offset", offset + "");
        map.put("orderType", orderType + "");
        map.put("filterType", filterType + "");
        map.put("knowledgeId", id);
        map.put("token", token);
        String url = ConstantsData.DEFAULT_BASE_API + "kngcomments";
        HttpUtil.post(url, map, new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // The JSON response is turned back into text and parsed with Gson into KngComments
                // before it reaches the view.
                commentsListView.getCommentSuccess(HttpUtil.getGson().fromJson(response.toString(), KngComments.class));
            }
        });
    }

    //提交评论
    public void submitSecondComment(final int index, String comment, String knowledgeId, String parentId, int type, final String token) {
        // Blank or whitespace-only text shows the empty-comment toast and returns before any
        // request, so submitSecondCommitFinished is not called in that case. comment must not be
        // null.
        if (TextUtils.isEmpty(comment.trim())) {
            Alert.getInstance().showToast(mContext.getString(R.string.comment_msg_commentempty));
            return;
        }
        Map<String, Object> parms = new HashMap<>();
        parms.put("masterId", knowledgeId);
        // Same encoding as a top-level comment: trimmed, spaces become "&nbsp;", newlines become
        // "<br>". parentId makes it a reply.
        parms.put("commentContent", comment.trim().replace(" ", "&nbsp;").replace("\n", "<br>"));
        parms.put("parentId", parentId);
        parms.put("type", 2);
        parms.put("token", token);
        String url = ConstantsData.DEFAULT_BASE_API + "newcomments";

        HttpUtil.post(url, HttpUtil.getGson().toJson(parms), new JsonHttpHandler() {
            @Override
            public void onFinish() {
                super.onFinish();
                // submitSecondCommitFinished comes from onFinish, separate from the submitSuccess
                // path below.
                commentsListView.submitSecondCommitFinished();
            }


            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // The response is parsed as a single ReplyCommentsBean and passed to the view with
                // the caller's index.
                commentsListView.submitSuccess(index, HttpUtil.getGson().fromJson(response.toString(), KngComments.DatasBean.ReplyCommentsBean.class));
            }

        });
    }

    //点赞和取消点赞
    public void praiseComment(final int index, String masterId, String viewUrl, int supportType, String token) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("masterId", masterId);
        // Unlike CommentPresenter.support, supportType is part of the body here, together with
        // type fixed at 2.
        parms.put("supportType", supportType);
        parms.put("viewUrl", viewUrl);
        parms.put("type", 2);
        parms.put("token", token);

        String url = ConstantsData.DEFAULT_BASE_API + "supporthistory";

        HttpUtil.post(url, parms, new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString, boolean isCache) {
                super.onSuccess(statusCode, responseString, isCache);
                // The view is told through the three-argument onSuccess overload that carries the
                // cache flag; the JSON and finish overrides add nothing beyond calling super.
                commentsListView.praiseSuccess(index);
            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);

            }

            @Override
            public void onFinish() {
                super.onFinish();

            }
        });


    }

    //删除评论
    public void delComment(String id, final int index) {
        // A dialog is shown through Alert before the request. The id is then formatted into the
        // ApiSuffix.DELCOMMENT pattern and sent as a DELETE with an empty body, and delSuccess
        // receives the caller's index.
        Alert.getInstance().showDialog();
        HttpUtil.delete(String.format(ApiSuffix.DELCOMMENT, id), "", new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                super.onSuccess(statusCode, responseString);
                commentsListView.delSuccess(index);
            }
        });
    }

}

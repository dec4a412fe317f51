/*
 * Sends the comment screen's actions as HTTP requests built from parameter maps, and reports each
 * result to the ICommentView given to the constructor. The actions are adding and removing a
 * collection entry, liking, reading the star mark, posting a comment or rating, and loading the
 * contributor team. Each method builds its own map, calls HttpUtil with a JsonHttpHandler, and
 * from that handler's callbacks calls the matching view method. The methods share only the stored
 * view and context, so no call order between them is required.
 */
package com.zenletix.comment.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.zenletix.comment.view.ICommentView;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommentPresenter {

    private Context mContext;
    /**
     * Receives every result; it is set once in the constructor and reached only from the handler
     * callbacks.
     */
    private ICommentView commentView;

    public CommentPresenter(Context context, ICommentView commentView) {
        this.mContext = context;
        this.commentView = commentView;
    }

    // 收藏
    public void collection(String cid, String knowledgeId, String pid, int sourceType, String token, String sourceId, String fileType) {
        // Builds the "mycollection" body, with cid sent as packageId and pid as masterId.
        // sourceType maps 1 to "Plan", 2 to "Position" and 0 to an empty masterType; any other
        // value leaves masterType out of the body.
        Map<String, Object> parms = new HashMap<>();
        parms.put("packageId", cid);
        parms.put("knowledgeId", knowledgeId);
        parms.put("masterId", pid);
        if (1 == sourceType) {
            parms.put("masterType", "Plan");
        } else if (2 == sourceType) {
            parms.put("masterType", "Position");
        } else if (0 == sourceType) {
            parms.put("masterType", "");
        }
        // A "package" file type (case ignored) uses pid as viewUrl, and anything else uses
        // sourceId. unCollection makes the same choice, so removal sends the viewUrl that was
        // saved.
        if ("package".equalsIgnoreCase(fileType)) {
            parms.put("viewUrl", pid);
        } else {
            parms.put("viewUrl", sourceId);
        }
        parms.put("token", token);

        String url = ConstantsData.DEFAULT_BASE_API + "mycollection";
        // The map is serialized to a JSON string with the shared Gson before posting, unlike
        // support and sendComment, which pass the map itself. collectionSuccess is called with no
        // status check.
        HttpUtil.post(url, HttpUtil.getGson().toJson(parms), new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                super.onSuccess(statusCode, responseString);
                commentView.collectionSuccess();
            }

        });
    }

    // 取消收藏
    public void unCollection(String knowledgeId, String pid, String token, String sourceId, String fileType) {
        // Removal sends only knowledgeId, viewUrl and token; packageId and masterType are not
        // included.
        Map<String, Object> parms = new HashMap<>();
        parms.put("knowledgeId", knowledgeId);
        if ("package".equalsIgnoreCase(fileType)) {
            parms.put("viewUrl", pid);
        } else {
            parms.put("viewUrl", sourceId);
        }
        parms.put("token", token);

        String url = ConstantsData.DEFAULT_BASE_API + "removemycollection";
        HttpUtil.post(url, HttpUtil.getGson().toJson(parms), new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                super.onSuccess(statusCode, responseString);
                commentView.unCollectionSuccess();
            }

        });
    }

    // 点赞
    public void support(String knowledgeId, String viewUrl, int supportType, String token) {
        // The liked item goes in as masterId with type fixed at 2; the supportType argument is not
        // put into the body.
        Map<String, Object> parms = new HashMap<>();
        parms.put("masterId", knowledgeId);
        parms.put("viewUrl", viewUrl);
        parms.put("type", 2);
        parms.put("token", token);

        String url = ConstantsData.DEFAULT_BASE_API + "supporthistory";
        HttpUtil.post(url, parms, new JsonHttpHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                super.onSuccess(statusCode, responseString);
                // Only status 200 or 201 reaches the view; any other status delivered to onSuccess
                // is ignored.
                if (statusCode == 201 || statusCode == 200) {
                    commentView.support();
                }
            }
        });

    }

    // 评星
    public void getStar(String knowledgeId, String pid, String token) {
        // Asks "knowledgecheckmark" for the mark on the item, keyed by masterId and viewUrl. Only
        // the JSON callback reports to the view.
        Map<String, Object> parms = new HashMap<>();
        parms.put("masterId", knowledgeId);
        parms.put("viewUrl", pid);
        parms.put("token", token);
        String url = ConstantsData.DEFAULT_BASE_API + "knowledgecheckmark";
        HttpUtil.post(url, HttpUtil.getGson().toJson(parms), new JsonHttpHandler() {

            @Override
            public void onSuccess(int statusCode, String responseString) {
                super.onSuccess(statusCode, responseString);
            }

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // optInt falls back to 0, so a missing score reports 0. markFlag counts as starred
                // only when it equals 1: 1 gives true, while 0, 2 or a missing field give false.
                int score = response.optInt("score");
                boolean isStar = response.optInt("markFlag", 0) == 1 ? true : false;
                commentView.starSuccess(isStar, score);
            }
        });
    }

    // 发送评论
    //masterType   分页类型：知识单元所在的分页类型。0：通用，1：Plan，2：Position
    public void sendComment(final String comment, final float score, String knowledgeId, String pid, String cid, String lookType, int sourceType, final String token) {
        // Nothing is sent unless there is text after trimming or a non-zero score. For example, "
        // " with score 0 returns with no request and no view callback, while "" with score 4 sends
        // a rating only. comment must not be null, since trim is called on it.
        if (!TextUtils.isEmpty(comment.trim()) || score != 0) {
            // masterType starts as "Position", so a sourceType outside 0 to 2 keeps "Position"; 1
            // gives "Plan" and 0 gives an empty string.
            String ty = "Position";
            if (1 == sourceType) {
                ty = "Plan";
            } else if (2 == sourceType) {
                ty = "Position";
            } else if (0 == sourceType) {
                ty = "";
            }
            Map<String, Object> parms = new HashMap<>();
            parms.put("masterId", knowledgeId);

            parms.put("masterName", "");//知识点名称文件名字
            parms.put("masterurl", pid);//知识点文件地址

            // The cast truncates the float score, so 3.5 is sent as 3, while commentStarSuccess
            // still receives 3.5.
            parms.put("commentScore", (int) score);
            // Text is trimmed, then every space becomes "&nbsp;" and every newline "<br>". For
            // example, "a b\nc" is sent as "a&nbsp;b<br>c".
            parms.put("commentContent", comment.trim().replace(" ", "&nbsp;").replace("\n", "<br>"));

            // masterType and thirdId are set only when pid is non-empty. Without pid, masterType
            // is empty whatever sourceType says, and thirdId is absent.
            if (!TextUtils.isEmpty(pid)) {
                parms.put("masterType", ty);
                parms.put("thirdId", pid);
            } else {
                parms.put("masterType", "");
            }
            parms.put("packageId", cid);
            parms.put("commentType", lookType);//评论所在里的文件类型
            parms.put("type", 2);

            parms.put("viewUrl", pid);
            parms.put("token", token);

            String url = ConstantsData.DEFAULT_BASE_API + "newcomments";

            HttpUtil.post(url, parms, new JsonHttpHandler() {

                @Override
                public void onSuccess(int statusCode, String responseString) {
                    super.onSuccess(statusCode, responseString);
                    // The text and the score choose the view calls. Text with score 4 gives
                    // commentSuccess then commentStarSuccess(4); text with score 0 gives
                    // commentSuccess only; no text gives only commentStarSuccess. This string
                    // callback passes null, while the JSON callback below passes the response
                    // text.
                    if (!TextUtils.isEmpty(comment) && score != 0) {
                        commentView.commentSuccess(null);
                        commentView.commentStarSuccess(score);
                    } else if (!TextUtils.isEmpty(comment) && score == 0) {
                        commentView.commentSuccess(null);
                    } else {
                        commentView.commentStarSuccess(score);
                    }
                }

                @Override
                public void onSuccessJSONObject(int statusCode, JSONObject response) {
                    super.onSuccessJSONObject(statusCode, response);
                    if (!TextUtils.isEmpty(comment) && score != 0) {
                        commentView.commentSuccess(response.toString());
                        commentView.commentStarSuccess(score);
                    } else if (!TextUtils.isEmpty(comment) && score == 0) {
                        commentView.commentSuccess(response.toString());
                    } else {
                        commentView.commentStarSuccess(score);
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    commentView.commentFinish();
                }
            });
        }

    }


    //用于获取课程贡献者的团队
    public void getContributor(String knowledgeId) {
        // The knowledge id is formatted into the ApiSuffix.CONTRIBUTOR pattern and fetched with
        // GET. The whole JSON response goes to the view unparsed.
        HttpUtil.get(String.format(ApiSuffix.CONTRIBUTOR, knowledgeId), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                commentView.contributorSuccess(response);
            }
        });
    }

}

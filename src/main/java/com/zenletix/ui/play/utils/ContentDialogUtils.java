/*
 * Sends a study note to the note-commit endpoint as a JSON body, and tells the
 * ContentInputInterface given at construction when the server answers with success. One overload
 * builds the body from a course id and text. The other serializes a whole NoteUpload with the
 * shared Gson. Only the success callback is overridden, so a failed request never reaches the
 * listener.
 */
package com.zenletix.ui.play.utils;

import com.zenletix.comment.bean.NoteUpload;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zalterix.http.ApiSuffix;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@NBSInstrumented
public class ContentDialogUtils {

    private ContentInputInterface inputInterface;

    public ContentDialogUtils(ContentInputInterface inputInterface) {
        this.inputInterface = inputInterface;
    }

    /**
     * @param mContent 留言内容
     * @param kngID    课程id
     */
    public void commitNote(String mContent, String kngID) {
        // The map keys become the JSON field names, so course id k1 with text hi posts an object
        // with courseId k1 and noteContents hi.
        Map<String, Object> map = new HashMap<>();

        map.put("courseId", kngID);
        map.put("noteContents", mContent);

        HttpUtil.post(ApiSuffix.NOTE_COMMIT, HttpUtil.getGson().toJson(map), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                inputInterface.noteCommitSuccess();
            }

        });

    }

    public void commitNote(NoteUpload noteUpload){
        HttpUtil.post(ApiSuffix.NOTE_COMMIT, HttpUtil.getGson().toJson(noteUpload), new JsonHttpHandler() {
            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                inputInterface.noteCommitSuccess();
            }

        });
    }
}

/*
 * Prepares the course SDK's HttpAPI for video playback and starts knowledge downloads for a
 * VideoPlayView. knowleageforbird and loginYxtAndPlay each fetch a token and store it in the
 * static HttpAPI.token. Each also sets the test or production environment URL, chosen by
 * YXTConfig.isTest, and then tells the view playback may proceed. Both therefore overwrite
 * process-wide static state, and the last response to arrive wins. downLoad tags the bean with a
 * download course id and type before handing it to DownloadUtils and logging the event.
 */
package com.zenletix.presenter;

import android.content.Context;
import android.widget.ImageView;

import com.zenletix.utils.DownloadUtils;
import com.zenletix.view.VideoPlayView;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.http.HttpUtil;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.log.LogEnum;
import com.zalterix.http.log.LogSubmit;
import com.zalterix.sdk.course.lib.http.HttpAPI;
import com.yxtsdk.YXTConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VideoPlayPresenter {
    private VideoPlayView videoPlayView;
    private Context context;
    public VideoPlayPresenter(Context context, VideoPlayView videoPlayView){
        this.videoPlayView=videoPlayView;
        this.context=context;
    }

    /**
     * type 0 asks the view to start playing, and any other value asks it to resume using the given
     * ImageView.
     */
    public void knowleageforbird(Context context, final KnowDetailFromApi knowDetailFromApi, final int type, final ImageView v){
        String url = ConstantsData.DEFAULT_BASE_API + "getknowledgeinfoforid";
        Map<String, Object> map = new HashMap<>();
        // The bean must carry its H5 source, which getDetails attaches. Its id, plan id (sent as
        // viewUrl) and token form the request.
        map.put("knowledgeId", knowDetailFromApi.getKnowDetailFromH5().getId());
        map.put("viewUrl", knowDetailFromApi.getKnowDetailFromH5().getPid());
        map.put("token",knowDetailFromApi.getKnowDetailFromH5().getToken());
        HttpUtil.post(url, map, new JsonHttpHandler() {

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                // A response without a token stores an empty token.
                String yxtToken = response.optString("token", "");
                HttpAPI.token = yxtToken;
                if(YXTConfig.isTest){
                    // 测试环境
                    HttpAPI.TEST_ENVIRONMENT_URL=ConstantsData.DEFAULT_BASE_UDP_URL.substring(0, ConstantsData.DEFAULT_BASE_UDP_URL.length()-1);
                }else{
                    // The base URL is stored minus its last character; a base ending in "/" loses
                    // that slash.
                    HttpAPI.ENVIRONMENT_URL=ConstantsData.DEFAULT_BASE_UDP_URL.substring(0, ConstantsData.DEFAULT_BASE_UDP_URL.length()-1);
                }
                if(type==0){
                    videoPlayView.videoYxtCanPlay();
                }else{
                    videoPlayView.videoYxtRevertPlay(v);
                }

            }

            // Failure does nothing beyond the base handler, so the view is never told it can play.
            @Override
            public void onFailure(int statusCode, String responseString) {
                super.onFailure(statusCode, responseString);

            }

        });
    }

    /**
     * Both branches assign identical values, so the login endpoint and account do not vary with
     * the test flag here.
     */
    public void loginYxtAndPlay(Context context, final KnowDetailFromApi knowDetailFromApi){
        String BASE_API="";
        String domainName="";
        String username1="";
        String password1="";
        if (YXTConfig.isTest) {
            // 测试环境
            BASE_API = ConstantsData.BASE_QIDA_LOGIN;
            domainName = "tenant.example";
            username1 = "YOUR_USERNAME";
            password1 = "YOUR_PASSWORD";
        } else {
            BASE_API = ConstantsData.BASE_QIDA_LOGIN;
            domainName = "tenant.example";
            username1 = "YOUR_USERNAME";
            password1 = "YOUR_PASSWORD";
        }

        // The nb field and the account fields are posted as JSON; the query string selects the
        // login scenes.
        Map<String, Object> map = new HashMap<>();
        map.put("nb", 0);
        map.put("userName", username1);
        map.put("password", password1);
        map.put("domainName", domainName);
        String url = BASE_API+"users/tokens?mobilescene=login&registescene=login";
        HttpUtil.post(url, HttpUtil.getGson().toJson(map), new JsonHttpHandler() {

            @Override
            public void onSuccessJSONObject(int statusCode, JSONObject response) {
                super.onSuccessJSONObject(statusCode, response);
                String yxtToken = response.optString("token", "");
                HttpAPI.token = yxtToken;
                if(YXTConfig.isTest){
                    // 测试环境
                    HttpAPI.TEST_ENVIRONMENT_URL=ConstantsData.DEFAULT_BASE_UDP_URL.substring(0, ConstantsData.DEFAULT_BASE_UDP_URL.length()-1);
                }else{
                    HttpAPI.ENVIRONMENT_URL=ConstantsData.DEFAULT_BASE_UDP_URL.substring(0, ConstantsData.DEFAULT_BASE_UDP_URL.length()-1);
                }
                // Unlike knowleageforbird, this always asks for a fresh start, never a resume.
                videoPlayView.videoYxtCanPlay();
            }

            @Override
            public void onSuccess(int statusCode, String responseString, boolean isCache) {
                super.onSuccess(statusCode, responseString, isCache);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }


        });
    }

    /**
     * 下载
     */
    public void downLoad(KnowDetailFromApi knowDetailFromApi){
        // A null bean is ignored: nothing is downloaded or logged.
        if (knowDetailFromApi != null) {
            // Every download started here overwrites the course id with the same fixed marker.
            knowDetailFromApi.setCourseId("download_default_course_id");
            // Download type follows the model flag: isNewModel 1 gives type 1, and any other value
            // gives 0.
            if (knowDetailFromApi.getIsNewModel() == 1) {
                knowDetailFromApi.setDownloadType(1);
            } else {
                knowDetailFromApi.setDownloadType(0);
            }
            DownloadUtils.downloadKnowledge(context, knowDetailFromApi);
            // The download event is logged right after the hand-off to DownloadUtils.
            LogSubmit.getInstance().setLogBody(LogEnum.STY_KNOWLEDGE_PLAY_VIDEO_DOWNLOAD);
        }
    }
}

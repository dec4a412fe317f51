/*
 * Builds and sends the course HTTP requests for playback and document access: video play tokens,
 * document encryption tokens, video lists and the play configuration. A shared instance from
 * getInstance holds a test-environment flag, fixed when the instance is first created, and a
 * platform code that each call replaces. Every request method uses these two values to choose its
 * base URL, appends an endpoint path, and fills a parameter map. The token requests and the play
 * configuration request choose their headers from the static token and send through NetWorkUtils.
 * The others send through OKHttpUtil without a header map. getNewPlayModel wraps getQiNiuUrls and
 * parses the JSON response into NewModelPrase for its callback.
 */
package com.zalterix.sdk.course.lib.http;

import android.content.Context;
import android.text.TextUtils;

import com.zalterix.sdk.course.lib.OnNewModelCallBack;
import com.zalterix.sdk.course.lib.bean.NewModelPrase;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.http.utils.CacheType;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.zalterix.sdk.http.utils.NetWorkUtils;
import com.zalterix.sdk.http.utils.OKHttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 课程类相关接口
 */

import com.zalterix.base.frame.constants.ConstantsData;

public class HttpAPI {

    /**
     * Created lazily by getInstance and shared by every caller in the process.
     */
    private static HttpAPI httpAPI;
    /**
     * Static and shared by all instances. When it is non-empty, getVideoToken and getQiNiuUrls
     * send their own three-header map instead of OKHttpUtil's shared one.
     */
    public static String token = null;

    /**
     * These base URLs are non-final statics, read each time a request URL is built. Reassigning
     * one changes every later request.
     */
    public static String TEST_ENVIRONMENT_webscrhool_URL = ConstantsData.DEFAULT_COMPONENT_TEST_SCHOOL_API;
    public static String TEST_ENVIRONMENT_URL = ConstantsData.DEFAULT_COMPONENT_TEST_API;
    //正式请求域名部分
    public static String ENVIRONMENT_URL = ConstantsData.DEFAULT_COMPONENT_API;





    /**
     * 视频播放token 验证接口
     */
    private static final String VIDEO_TOKEN_ACTION = "/authex/bce/valid";

    /**
     * Set only by the constructor, so the first getInstance call decides the environment for the
     * rest of the process.
     */
    boolean isTestEnvironment = false;

    /**
     * 2 selects the school test base URL in test mode. getQiNiuUrls also treats 0 that way. Every
     * getInstance call overwrites this value.
     */
    int yxtPlatform = 0;


    private HttpAPI() {
        isTestEnvironment = false;

    }

    private HttpAPI(boolean isTestEnvironment, int yxtPlatform) {
        this.isTestEnvironment = isTestEnvironment;
        this.yxtPlatform = yxtPlatform;
    }

    /**
     * Only the first call uses isTestEnvironment; later calls just overwrite yxtPlatform. Example:
     * getInstance(true, 2) followed by getInstance(false, 1) still uses test mode, and
     * getVideoToken then builds on TEST_ENVIRONMENT_URL.
     */
    public static HttpAPI getInstance(boolean isTestEnvironment, int yxtPlatform) {
        if (httpAPI == null) {
            synchronized (HttpAPI.class) {
                if (httpAPI == null) {
                    httpAPI = new HttpAPI(isTestEnvironment, yxtPlatform);
                }
            }
        }
        httpAPI.yxtPlatform = yxtPlatform;
        return httpAPI;
    }

    /**
     * 获取视频播放token
     */
    public void getVideoToken(Context context, String kngId, String kngUrl, String videoId, TextHttpResponseHandler textHttpResponseHandler) {
        StringBuilder url = new StringBuilder();

        // Test mode with platform 2 uses the school test base, other platforms use the regular
        // test base, and production ignores the platform.
        if (isTestEnvironment) {
            if (yxtPlatform == 2) {
                url.append(TEST_ENVIRONMENT_webscrhool_URL);
            } else {
                url.append(TEST_ENVIRONMENT_URL);
            }
        } else {
            url.append(ENVIRONMENT_URL);
        }

        url.append(VIDEO_TOKEN_ACTION);

        Map<String, String> map = new HashMap<>();
        // The file URL, video id and course id are sent as the short query keys f, m and k.
        map.put("f", kngUrl);
        map.put("m", videoId);
        map.put("k", kngId);

        //token有效时间10小时
        map.put("e", String.valueOf(System.currentTimeMillis() / 1000 + 3600 * 10));
        Map<String, String> headermap = new HashMap<>();
        // With a token, a new map is built that copies only the Source header from OKHttpUtil and
        // adds Token and a JSON Content-Type. Without a token, OKHttpUtil's header map is passed
        // unchanged.
        if(!TextUtils.isEmpty(token)){
            OKHttpUtil.getInstance().getHeadermap().get("Source");
             headermap.put("Source", OKHttpUtil.getInstance().getHeadermap().get("Source").toString());
             headermap.put("Token", token);
             headermap.put("Content-Type", "application/json");
        }else {
            headermap = OKHttpUtil.getInstance().getHeadermap();
        }
        NetWorkUtils.getInstance().get(context, CacheType.ONLY_NETWORK, url.toString(), headermap, map, textHttpResponseHandler);

    }

    //--------------------------check pdf file
    /**
     * 检查是否加密
     *
     * @param context
     * @param fileId
     * @param textHttpResponseHandler
     */
    public void getDocToken(Context context, String fileId, TextHttpResponseHandler textHttpResponseHandler) {
        // Defaults isH5 to false, so the query string carries isH5=0.
        getDocToken(context, fileId, false, textHttpResponseHandler);
    }


    /**
     * 检查是否加密-如果是PDF时，h5文件
     */
    public void getDocToken(Context context, String fileId, boolean isH5, TextHttpResponseHandler textHttpResponseHandler) {
        StringBuilder url = new StringBuilder();
        if (isTestEnvironment) {
            if (yxtPlatform == 2) {
                url.append(TEST_ENVIRONMENT_webscrhool_URL);
            } else {
                url.append(TEST_ENVIRONMENT_URL);
            }
        } else {
            url.append(ENVIRONMENT_URL);
        }
        // fileId is placed in the path as given, and isH5 goes straight into the URL, so the
        // parameter map stays empty. Example: fileId "abc" with isH5 true gives base +
        // "/convertitem/abc/getDocToken?isH5=1".
        url.append("/convertitem/" + fileId + "/getDocToken");
        url.append("?isH5=" + (isH5 ? "1" : "0"));
        Map<String, String> map = new HashMap<>();
        OKHttpUtil.getInstance().get(context, CacheType.ONLY_NETWORK, url.toString(), map, textHttpResponseHandler);
    }

    //--------------------------check pdf file

    //----获取MP4
    /**
     * 获取MP4
     *
     * @param context
     * @param fileId
     * @param textHttpResponseHandler
     */
    @Deprecated
    public void getVideoList(Context context, String fileId, TextHttpResponseHandler textHttpResponseHandler) {
        StringBuilder url = new StringBuilder();
        if (isTestEnvironment) {
            if (yxtPlatform == 2) {
                url.append(TEST_ENVIRONMENT_webscrhool_URL);
            } else {
                url.append(TEST_ENVIRONMENT_URL);
            }
        } else {
            url.append(ENVIRONMENT_URL);
        }
        Map<String, String> map = new HashMap<>();
        // Sends no query parameters; the file id in the path is the only input.
        url.append("/convertitem/" + fileId + "/getVideoList");
        OKHttpUtil.getInstance().get(context, CacheType.ONLY_NETWORK, url.toString(), map, textHttpResponseHandler);
    }

    /**
     * 获取视频列表
     *
     * @param context
     * @param fileId
     * @param isH5                    是否为h5文件
     * @param isPreview               是否为预览
     * @param textHttpResponseHandler
     */
    @Deprecated
    public void getVideoList(Context context, String fileId, boolean isH5, boolean isPreview, TextHttpResponseHandler textHttpResponseHandler) {
        StringBuilder url = new StringBuilder();

        if (isTestEnvironment) {
            if (yxtPlatform == 2) {
                url.append(TEST_ENVIRONMENT_webscrhool_URL);
            } else {
                url.append(TEST_ENVIRONMENT_URL);
            }
        } else {
            url.append(ENVIRONMENT_URL);
        }
        url.append("/convertitem/" + fileId + "/getVideoList");
        HashMap<String, String> map = new HashMap<>();
        // Unlike getDocToken, these flags go through the parameter map as "1" or "0".
        map.put("isH5", isH5 ? "1" : "0");
        map.put("isPreview", isPreview ? "1" : "0");
        OKHttpUtil.getInstance().get(context, CacheType.ONLY_NETWORK, url.toString(), map, textHttpResponseHandler);
    }

    //----获取MP4-end

    /**
     * 新接口 获取 ，- 通过回调的方式返回解析后的新模型
     *
     * @param context
     * @param fileId
     * @param fileUrl
     * @param sourceOrgId
     * @param originType
     * @param isPreview
     * @param isH5
     * @param clientIP
     * @param departId
     * @param versionType
     * @param onNewModelCallBack
     */
    public void getNewPlayModel(Context context, String fileId, String fileUrl,
                                String sourceOrgId, String originType,
                                boolean isPreview, boolean isH5, String clientIP,
                                String departId, String versionType,
                                OnNewModelCallBack onNewModelCallBack) {
        // Goes through getInstance with this instance's own values, so the shared instance keeps
        // the same platform. The four header and key arguments are passed as null.
        HttpAPI
                .getInstance(isTestEnvironment, yxtPlatform)
                .getQiNiuUrls(context,
                        null,
                        null,
                        null,
                        null,
                        fileId,
                        fileUrl,
                        sourceOrgId,
                        originType, isPreview, isH5, clientIP, departId, versionType
                        , new TextHttpResponseHandler() {
                            @Override
                            public void onFailure(int errorcode, HttpInfo info, String headers, Throwable throwable) {
                                // Each override calls the base handler first, then forwards the
                                // event if a callback was given.
                                super.onFailure(errorcode, info, headers, throwable);
                                if (onNewModelCallBack != null) {
                                    onNewModelCallBack.onFailure(errorcode, info, headers, throwable);
                                }
                            }

                            @Override
                            public void onSuccess(int statusCode, HttpInfo info, String responseString, String errorMsg) {
                                super.onSuccess(statusCode, info, responseString, errorMsg);
                                if (onNewModelCallBack != null) {
                                    // The body is parsed only when a callback exists. The callback
                                    // receives both the raw string and the parsed model.
                                    NewModelPrase newModelPrase = HttpJsonCommonParser.getResponse(responseString, NewModelPrase.class);
                                    onNewModelCallBack.onSuccess(statusCode, info, responseString, newModelPrase);
                                }
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                if (onNewModelCallBack != null) {
                                    onNewModelCallBack.onFinish();
                                }
                            }
                        });
    }

    public void getNewPlayModel(Context context, String fileId, String fileUrl,
                                String sourceOrgId, String originType,
                                boolean isPreview, boolean isH5, String clientIP,
                                String departId, OnNewModelCallBack onNewModelCallBack) {
        // Passes versionType as null, and getQiNiuUrls then leaves versionType out of the query.
        getNewPlayModel(context, fileId, fileUrl, sourceOrgId, originType, isPreview, isH5, clientIP, departId, null, onNewModelCallBack);
    }

    /**
     * 获取播放接口信息
     *
     * @param context                 上下文
     * @param Source                  未使用
     * @param Token                   未使用
     * @param accesskey               未使用
     * @param secretKey               未使用
     * @param fileId                  文件id
     * @param fileUrl                 文件地址
     * @param sourceOrgId             来源机构id
     * @param originType              来源类型
     * @param isPreview               是否为预览
     * @param isH5                    是否为h5
     * @param clientIP                客户端ip
     * @param departId                部门id
     * @param versionType             版本类型
     * @param textHttpResponseHandler
     */
    public void getQiNiuUrls(Context context, String Source, String Token, String accesskey,
                             String secretKey, String fileId, String fileUrl,
                             String sourceOrgId, String originType, boolean isPreview,boolean isH5,
                             String clientIP, String departId, String versionType, TextHttpResponseHandler textHttpResponseHandler) {

        StringBuilder url = new StringBuilder();
        if (isTestEnvironment) {
            // Here, test mode picks the school test base for platform 0 as well as 2. The other
            // request methods pick it only for 2.
            if (yxtPlatform == 2 || yxtPlatform == 0) {
                url.append(TEST_ENVIRONMENT_webscrhool_URL);
            } else {
                url.append(TEST_ENVIRONMENT_URL);
            }
        } else {
            url.append(ENVIRONMENT_URL);
        }
        url.append("/config/migrate");
        Map<String, String> map = new HashMap<>();
        // fileId and fileUrl are always sent, with null or empty turned into "", so the server
        // always sees both keys.
        fileId = TextUtils.isEmpty(fileId) ? "" : fileId;
        fileUrl = TextUtils.isEmpty(fileUrl) ? "" : fileUrl;
        map.put("fileId", fileId);
        map.put("fileUrl", fileUrl);
        // Optional values are added only when non-empty. A null or "" versionType, sourceOrgId,
        // originType, clientIP or departId leaves its key out entirely.
        if (!TextUtils.isEmpty(versionType))
            map.put("versionType", versionType);
        if (!TextUtils.isEmpty(sourceOrgId))
            map.put("sourceOrgId", sourceOrgId);

        if (!TextUtils.isEmpty(originType))
            map.put("originType", originType);

        // Both booleans are always sent, as "1" or "0".
        map.put("isPreview", isPreview ? "1" : "0");
        map.put("isH5",isH5 ? "1" :"0");
        if (!TextUtils.isEmpty(clientIP))
            map.put("clientIP", clientIP);
        if (!TextUtils.isEmpty(departId))
            map.put("departId", departId);
        Map<String, String> headermap = new HashMap<>();
        // Headers follow the same token rule as getVideoToken: the Source copy plus Token and JSON
        // Content-Type when a token is set, otherwise OKHttpUtil's own header map.
        if(!TextUtils.isEmpty(token)){
            OKHttpUtil.getInstance().getHeadermap().get("Source");
            headermap.put("Source", OKHttpUtil.getInstance().getHeadermap().get("Source").toString());
            headermap.put("Token", token);
            headermap.put("Content-Type", "application/json");
        }else {
            headermap = OKHttpUtil.getInstance().getHeadermap();
        }
        NetWorkUtils.getInstance().get(context, CacheType.ONLY_NETWORK, url.toString(), headermap, map, textHttpResponseHandler);
    }

}

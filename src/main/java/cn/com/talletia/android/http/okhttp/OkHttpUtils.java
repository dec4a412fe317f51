package cn.com.talletia.android.http.okhttp;

import android.content.Context;

import cn.com.talletia.android.http.okhttp.builder.GetBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostFormBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostStringBuilder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Holder of the one OkHttpClient of the HTTP layer, and the start of the request builders
 * (get(), post(), postString()). Requests are tagged; the tags of the requests a context started
 * are kept until they finish, so they can be cancelled together.
 */
public class OkHttpUtils {
    private static volatile OkHttpUtils mInstance;

    private final OkHttpClient mOkHttpClient;

    private final Map<Context, Set<String>> contextTags = new WeakHashMap<Context, Set<String>>();

    public OkHttpUtils(OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient != null ? okHttpClient : new OkHttpClient();
    }

    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(null);
                }
            }
        }
        return mInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public void addContextTag(Context context, String tag) {
        if (context == null || tag == null) {
            return;
        }
        synchronized (contextTags) {
            Set<String> tags = contextTags.get(context);
            if (tags == null) {
                tags = new HashSet<String>();
                contextTags.put(context, tags);
            }
            tags.add(tag);
        }
    }

    public void onContextChildTagFinish(Context context, String tag) {
        if (context == null) {
            return;
        }
        synchronized (contextTags) {
            Set<String> tags = contextTags.get(context);
            if (tags != null) {
                tags.remove(tag);
                if (tags.isEmpty()) {
                    contextTags.remove(context);
                }
            }
        }
    }

    /**
     * Cancels the running requests that the context started.
     */
    public void cancelContext(Context context) {
        Set<String> tags;
        synchronized (contextTags) {
            tags = contextTags.remove(context);
        }
        if (tags != null) {
            for (Iterator<String> it = tags.iterator(); it.hasNext(); ) {
                cancelTag(it.next());
            }
        }
    }

    public void cancelTag(Object tag) {
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public void cancelAll() {
        mOkHttpClient.dispatcher().cancelAll();
    }
}

/*
 * Base of the fluent request builders: each setter stores its value and returns the builder as its
 * subclass type T, so chained calls keep subclass methods such as content or files. Headers and
 * params are insertion-ordered maps, and a later put with the same name replaces the earlier
 * value. build in each subclass turns them into a RequestCall.
 */
package cn.com.talletia.android.http.okhttp.builder;

import cn.com.talletia.android.http.handler.BaseRequestParams;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.NameValuePair;
import cn.com.talletia.android.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects url, tag, id, headers and parameters of a request; build() gives the RequestCall
 * that sends it.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;
    protected Map<String, String> headers = new LinkedHashMap<String, String>();
    protected Map<String, String> params = new LinkedHashMap<String, String>();
    /**
     * Handed to RequestCall and back to the callbacks; 0 unless set.
     */
    protected int id;

    @SuppressWarnings("unchecked")
    public T id(int id) {
        this.id = id;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T headers(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T headers(List<BaseHeader> headers) {
        if (headers != null) {
            for (BaseHeader header : headers) {
                // A repeated name keeps only the last value; two Accept headers leave the second.
                this.headers.put(header.getName(), header.getValue());
            }
        }
        return (T) this;
    }

    /**
     * Takes the parameters of params, and the headers it carries.
     */
    @SuppressWarnings("unchecked")
    public T params(BaseRequestParams params) {
        if (params != null) {
            for (NameValuePair pair : params.getParamsList()) {
                this.params.put(pair.getName(), pair.getValue());
            }
            // The headers of params are merged after its parameters and overwrite headers already
            // set under the same names.
            headers(params.getHeaders());
        }
        return (T) this;
    }

    public abstract RequestCall build();
}

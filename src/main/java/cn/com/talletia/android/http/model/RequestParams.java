package cn.com.talletia.android.http.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parameters of a request (query parameters of a GET, form fields of a POST), in the order they
 * were put.
 */
public class RequestParams {
    /**
     * LinkedHashMap keeps insertion order. Putting an existing name replaces its value but keeps
     * its first position.
     */
    protected final Map<String, String> urlParams = new LinkedHashMap<String, String>();

    public RequestParams() {
    }

    public RequestParams(Map<String, String> source) {
        if (source != null) {
            urlParams.putAll(source);
        }
    }

    /**
     * Builds a new list on every call; changing it leaves the parameters unchanged.
     */
    public List<NameValuePair> getParamsList() {
        List<NameValuePair> list = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> entry : urlParams.entrySet()) {
            list.add(new NameValuePair(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    @Override
    public String toString() {
        return urlParams.toString();
    }
}

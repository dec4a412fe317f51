/*
 * Converts between header and parameter shapes used by the HTTP layer: maps into BaseHeader
 * arrays, multi-valued header maps into one header per name, and header or NameValuePair lists
 * into plain string maps. The methods are stateless and static.
 */
package cn.com.talletia.android.http.util;

import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.NameValuePair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConvertUtils {
    /**
     * <pre>
     * 说明:
     * 	将Map中的Header转成BaseHttpRequest指定的Header[]
     * </pre>
     *
     * @param headerMap Map中的Header
     */
    public static BaseHeader[] parseHeaderMap2Array(Map<String, String> headerMap) {
        // A null map yields an empty array rather than null, so callers can iterate the result
        // without a check.
        BaseHeader[] baseHeaders = new BaseHeader[0];
        if (headerMap != null) {
            baseHeaders = new BaseHeader[headerMap.size()];
            int i = 0;
            // Array order follows the map's key iteration order, which for a HashMap is
            // unspecified; a key mapped to null gives a header with a null value.
            for (String key : headerMap.keySet()) {
                baseHeaders[i++] = new BaseHeader(key, headerMap.get(key));
            }
        }
        return baseHeaders;
    }

    /**
     * <pre>
     * 说明:
     * 	将Map中的多值Header转成BaseHttpRequest指定的Header[]
     * </pre>
     *
     * @param headerMap Map中的Header
     */
    public static BaseHeader[] parseHeaderMapArray2Array(Map<String, List<String>> headerMap) {
        // A list is used because names with null or empty value lists are skipped, so the final
        // count is known only after the loop.
        List<BaseHeader> baseHeadersList = new ArrayList<BaseHeader>();
        if (headerMap != null) {
            for (String key : headerMap.keySet()) {
                List<String> headerValue = headerMap.get(key);
                if (headerValue != null) {
                    int len = headerValue.size();
                    // Empty value lists drop the name entirely rather than producing an empty
                    // header.
                    if (len > 0) {
                        BaseHeader baseHeaders;
                        if (len == 1) {
                            baseHeaders = new BaseHeader(key, headerValue.get(0));
                        } else {
                            // Several values become one comma-joined header, e.g. [a, b]
                            // gives "a, b", not repeated headers.
                            StringBuilder joined = new StringBuilder().append(headerValue.get(0));
                            for (int j = 1; j < len; j++) {
                                joined.append(", ").append(headerValue.get(j));
                            }
                            baseHeaders = new BaseHeader(key, joined.toString());
                        }
                        baseHeadersList.add(baseHeaders);
                    }
                }
            }
        }
        // Copies the collected headers into an array of exactly the kept size, e.g. three names
        // with one empty list give length 2.
        int len = baseHeadersList.size();
        BaseHeader[] baseHeaders = new BaseHeader[len];
        for (int i = 0; i < len; i++) {
            baseHeaders[i] = baseHeadersList.get(i);
        }
        return baseHeaders;
    }

    /**
     * <pre>
     * 说明:
     * 	将指定的Header[]转成Map中的Header
     * </pre>
     *
     * @param baseHeaders 指定的Header[]
     */
    public static Map<String, String> parseHeaderArray2Map(List<BaseHeader> baseHeaders) {
        Map<String, String> headerMap = new HashMap<String, String>();
        // A null list throws NullPointerException here. Duplicate names keep the last value: [A=1,
        // A=2] gives {A=2}, so repeated headers collapse to one.
        int len = baseHeaders.size();
        for (int i = 0; i < len; i++) {
            BaseHeader baseHeader = baseHeaders.get(i);
            headerMap.put(baseHeader.getName(), baseHeader.getValue());
        }
        return headerMap;
    }

    /**
     * <pre>
     * 说明:
     * 	将参数列表转成Map
     * </pre>
     *
     * @param paramsList 参数列表
     */
    public static Map<String, String> parseParamsToMap(List<NameValuePair> paramsList) {
        Map<String, String> headerMap = new HashMap<String, String>();
        // Same rules as above for parameters: null input throws and a repeated name keeps its last
        // value.
        int len = paramsList.size();
        for (int i = 0; i < len; i++) {
            NameValuePair bnvp = paramsList.get(i);
            headerMap.put(bnvp.getName(), bnvp.getValue());
        }
        return headerMap;
    }
}

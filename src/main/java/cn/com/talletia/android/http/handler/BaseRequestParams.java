package cn.com.talletia.android.http.handler;

import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.NameValuePair;
import cn.com.talletia.android.http.model.RequestParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseRequestParams extends RequestParams
{

    /**
     * Headers are kept in a map keyed by name, so adding the same name twice keeps only the last
     * value.
     */
    private final Map<String, String> headers;

    public BaseRequestParams(final Map<String, String> strParams)
    {
        super(strParams);
        headers = new HashMap<String, String>();
    }

    public BaseRequestParams()
    {
        super();
        headers = new HashMap<String, String>();
    }

    public List<NameValuePair> getParamsList()
    {
        return super.getParamsList();
    }



    public Map<String, String> getHeaders()
    {
        return headers;
    }

    public void addHeader(final BaseHeader aHeader)
    {
        if (aHeader != null)
        {
            headers.put(aHeader.getName(), aHeader.getValue());
        }
    }

    /**
     * The varargs array is copied into a modifiable list, since the list from Arrays.asList has a
     * fixed size.
     */
    public void addHeader(final BaseHeader... aHeaders)
    {
        if (aHeaders != null)
        {
            addHeader(new ArrayList<BaseHeader>(Arrays.asList(aHeaders)));
        }
    }

    public void addHeader(final Map<String, String> aParamMap)
    {
        if (aParamMap != null)
        {
            headers.putAll(aParamMap);
        }
    }

    /**
     * Clears the caller's list after copying it. A fixed-size list from Arrays.asList
     * throws UnsupportedOperationException on clear. A null list throws
     * NullPointerException.
     */
    public void addHeader(final List<BaseHeader> aHeaders)
    {
        int addHeaderSize = aHeaders.size();
        for (int i = 0; i < addHeaderSize; i++)
            addHeader(aHeaders.get(i));
        aHeaders.clear();
    }

}

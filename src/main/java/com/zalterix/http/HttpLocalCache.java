package com.zalterix.http;

import com.zalterix.db.PrimaryKey;

/**
 * A reply of the server kept in the SDK's database under its url.
 */
public class HttpLocalCache {
    /**
     * The url is the key, so inserting again replaces the cached reply.
     */
    @PrimaryKey
    private String url;
    private String response;
    private long time;
}

package com.zalterix.sdk.http.utils;

/**
 * Where a GET may be answered from.
 */
public enum CacheType {
    ONLY_NETWORK,
    ONLY_CACHED,
    CACHED_ELSE_NETWORK,
    NETWORK_ELSE_CACHED
}

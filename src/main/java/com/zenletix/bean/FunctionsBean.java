package com.zenletix.bean;

import com.zalterix.db.PrimaryKey;

/**
 * A menu function the current user may use, stored in the local database (one row per user and
 * view code).
 */
public class FunctionsBean {
    @PrimaryKey
    private String mainId = java.util.UUID.randomUUID().toString();
    private String userId;
    private String viewCode;
    private String name;
}

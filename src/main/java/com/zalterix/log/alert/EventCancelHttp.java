/*
 * Event carrying a tag; Alert's default loading-dialog cancel posts one holding its context's
 * toString.
 */
package com.zalterix.log.alert;

public class EventCancelHttp {

    public EventCancelHttp(String text) {
        this.tag = text;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String tag;

}

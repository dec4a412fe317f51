package com.zalterix.sdk.course.bplayer.bean;

/**
 * One part of a multi-part video, for the parts list.
 */
public class SelectBean implements java.io.Serializable {
    private String name;
    private boolean current;

    /**
     * current starts false and changes only through setCurrent.
     */
    public SelectBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setCurrent(boolean current) {
        this.current = current;
    }
}

package com.zalterix.sdk.upgrade;

/**
 * A new version of the app: where to get it, what it brings, the button texts, whether it must be installed and whether not installing leaves the app.
 */
public class UpgradeBean implements java.io.Serializable {
    /**
     * Serializable so the whole description can be passed in an Intent or Bundle. There are no
     * setters here.
     */
    private String appName;
    private String appUrl;
    private String description;
    private String cancel;
    private String sure;
    private boolean necessary;
    private boolean exit;


    public String getAppName() {
        return appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getCancel() {
        return cancel;
    }

    public String getSure() {
        return sure;
    }

    public boolean isNecessary() {
        return necessary;
    }

    public boolean isExit() {
        return exit;
    }


}

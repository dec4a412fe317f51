/*
 * Describes one bottom-navigation tab: its codes, label, normal and pressed icons, text colours,
 * and whether it opens an H5 page at appUrl. Icons come in two forms, int values or URL strings,
 * and each of the two constructors fills only one form, leaving the other at 0 or null. Both
 * constructors set all other fields the same way. There is no no-argument constructor, and every
 * field can be changed later through its setter without any check.
 */
package com.zalterix.base.frame.bean;

/**
 * 底部导航的实体类
 */
public class Navigation {
    /**
     * navigation对应functionCode
     */
    private String functionCode;
    /**
     * navigation对应code
     */
    private String code;
    /**
     * 未点中的图标
     */
    private int normalIcon;
    /**
     *点中的图标
     */
    private int pressIcon;
    /**
     * 未点中的图标的url地址
     */
    private String normalIconUrl;
    /**
     * 点中的图标的url地址
     */
    private String pressIconUrl;
    /**
     * 名称
     */
    private String showName;

    /**
     * 判断是否是本地缓存
     */
    private int isNewNav;

    /**
     * 判断是否有生日
     */
    private int isBirthday;

    /**
     * app类型，3为H5，其它则为原生
     */
    private String appType;

    /**
     * h5的地址url
     */
    private String appUrl;

    /**
     * 文字选择时的颜色
     */
    private String selectColor;

    /**
     * 文字未选择时的颜色
     */
    private String unselectColor;

    /**
     *
     * @param functionCode 对应functionCode
     * @param code 对应code
     * @param showName 名称
     * @param normalIcon 未点中的图标
     * @param pressIcon 点中的图标
     * @param isNewNav 判断是否是本地缓存
     * @param isBirthday 判断是否有生日
     * @param appType app类型，3为H5，其它则为原生
     * @param appUrl  h5的地址url
     * @param selectColor 文字选择时的颜色
     * @param unselectColor 文字未选择时的颜色
     */
    public Navigation(String functionCode, String code, String showName, int normalIcon, int pressIcon,int isNewNav,int isBirthday,String appType,String appUrl,String selectColor,String unselectColor) {
        // Fills the int icon pair while normalIconUrl and pressIconUrl stay null, so code that
        // shows this tab must use the int icons. Here isNewNav comes before isBirthday, the
        // reverse of the URL constructor.
        this.functionCode = functionCode;
        this.code = code;
        this.normalIcon = normalIcon;
        this.pressIcon = pressIcon;
        this.showName = showName;
        this.isNewNav = isNewNav;
        this.isBirthday = isBirthday;
        this.appType=appType;
        this.appUrl=appUrl;
        this.selectColor = selectColor;
        this.unselectColor = unselectColor;
    }

    /**
     *
     * @param functionCode 对应functionCode
     * @param code 对应code
     * @param showName 名称
     * @param normalIconUrl 未点中的图标url地址
     * @param pressIconUrl 点中的图标url地址
     * @param isBirthday 判断是否有生日
     * @param isNewNav  判断是否是本地缓存
     * @param appType app类型，3为H5，其它则为原生
     * @param appUrl h5的地址url
     * @param selectColor 文字选择时的颜色
     * @param unselectColor 文字未选择时的颜色
     */
    public Navigation(String functionCode, String code, String showName, String normalIconUrl, String pressIconUrl, int isBirthday, int isNewNav,String appType,String appUrl,String selectColor,String unselectColor) {
        // Fills the URL icon pair while normalIcon and pressIcon stay 0. Here isBirthday precedes
        // isNewNav, so keeping the argument order when switching constructors silently assigns
        // each value to the other field. The overload is chosen by arguments four and five: two
        // ints pick the other constructor, while two Strings or two nulls pick this one.
        this.functionCode = functionCode;
        this.code = code;
        this.normalIconUrl = normalIconUrl;
        this.pressIconUrl = pressIconUrl;
        this.showName = showName;
        this.isBirthday = isBirthday;
        this.isNewNav = isNewNav;
        this.appType=appType;
        this.appUrl=appUrl;
        this.selectColor = selectColor;
        this.unselectColor = unselectColor;
    }



    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    /**
     * Setting an int icon on an instance built from URLs leaves both icon forms set, because
     * nothing clears the other pair; whatever code reads the tab decides which form wins.
     */
    public void setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public void setPressIcon(int pressIcon) {
        this.pressIcon = pressIcon;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getNormalIconUrl() {
        return normalIconUrl;
    }

    public void setNormalIconUrl(String normalIconUrl) {
        this.normalIconUrl = normalIconUrl;
    }

    public String getPressIconUrl() {
        return pressIconUrl;
    }

    public void setPressIconUrl(String pressIconUrl) {
        this.pressIconUrl = pressIconUrl;
    }

    public int getIsNewNav() {
        return isNewNav;
    }

    public void setIsNewNav(int isNewNav) {
        this.isNewNav = isNewNav;
    }

    public int getIsBirthday() {
        return isBirthday;
    }

    public void setIsBirthday(int isBirthday) {
        this.isBirthday = isBirthday;
    }


    public String getAppType() {
        return appType;
    }

    /**
     * Kept as a String, so a check for the H5 case must compare text such as "3", not an int; null
     * is also accepted.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getSelectColor() {
        return selectColor;
    }

    /**
     * Colours are stored as raw strings with no format check, and parsing them or handling null or
     * malformed values is left to the code that applies them.
     */
    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getUnselectColor() {
        return unselectColor;
    }

    public void setUnselectColor(String unselectColor) {
        this.unselectColor = unselectColor;
    }
}

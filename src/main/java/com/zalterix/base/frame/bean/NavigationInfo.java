/*
 * Carries one navigation entry's full description as plain serializable state. It covers identity,
 * names in several forms, display and order settings, images, app type and URL, H5 version,
 * support flags and text colours. Several fields share names and types with Navigation, but no
 * conversion between the two is shown here. Every field has a plain getter and setter with no
 * validation, and each starts as null or 0.
 */
package com.zalterix.base.frame.bean;

import java.io.Serializable;

/**
 * 描述: B/S底部导航实体类，专用于N端连接跳转
 */

public class NavigationInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so the serialization runtime derives one from the class
     * structure. Adding, removing or retyping any field therefore changes it, and instances
     * serialized earlier stop deserializing.
     */
    private String id;
    private String code;
    private String name;
    private String definename;
    /**
     * isDisplay and orderIndex are text, so any numeric ordering needs parsing first; plain string
     * comparison puts "10" before "9".
     */
    private String isDisplay;
    private String orderIndex;
    private String imageUrl;
    private String enName;
    private String orgId;
    private String appType;//导航栏类型(1:原生，2:第三方原生，3:H5)
    private String appUrl;
    private String h5Version;
    private String bigImageUrl;
    private String trCnName;
    private String functionCode;
    private int isNewNav;
    private int isBirthday;
    /**
     * Defaults to 0 when never set, which is neither of the two listed values, so a reader must
     * decide how to treat an unset flag.
     */
    private int isSupportNative;//是否原生支持 1：支持 2：不支持(安卓用)
    private int canReplace;
    private int isSupportH5;
    private String selectColor;//文字选中的时候的颜色
    private String unselectColor;//文字未选中的时候的颜色

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefinename() {
        return definename;
    }

    public void setDefinename(String definename) {
        this.definename = definename;
    }

    public String getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(String orderIndex) {
        this.orderIndex = orderIndex;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAppType() {
        return appType;
    }

    /**
     * appType is a String, so comparisons against the listed codes must use text such as "3"; null
     * and unlisted values are stored as given.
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

    public String getH5Version() {
        return h5Version;
    }

    public void setH5Version(String h5Version) {
        this.h5Version = h5Version;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public String getTrCnName() {
        return trCnName;
    }

    public void setTrCnName(String trCnName) {
        this.trCnName = trCnName;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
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

    public int getIsSupportNative() {
        return isSupportNative;
    }

    public void setIsSupportNative(int isSupportNative) {
        this.isSupportNative = isSupportNative;
    }

    public int getCanReplace() {
        return canReplace;
    }

    /**
     * Like the other int flags, this accepts any value, and nothing ties canReplace to
     * isSupportNative or isSupportH5.
     */
    public void setCanReplace(int canReplace) {
        this.canReplace = canReplace;
    }

    public int getIsSupportH5() {
        return isSupportH5;
    }

    public void setIsSupportH5(int isSupportH5) {
        this.isSupportH5 = isSupportH5;
    }

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getUnselectColor() {
        return unselectColor;
    }

    /**
     * Colour strings are stored unparsed and may be null.
     */
    public void setUnselectColor(String unselectColor) {
        this.unselectColor = unselectColor;
    }
}

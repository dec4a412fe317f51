/*
 * Parcelable result of the sign flow, carrying user, agreement, area, app, scene, language,
 * platform and status fields so it can be passed between Android components. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, and CREATOR lets
 * Android rebuild an instance through that constructor. The getters and setters do no checking.
 */
package cn.com.talletia.android.sign.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 签署协议的返回结果的对象
 */
public class SignReasultData implements Parcelable {

    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户是否已经签署
     ***/
    private int isSign = -1;
    /**
     * 协议的版本号
     */
    private String treatyVersion;
    /**
     * 协议的内容
     */
    private String treatyContentCn;

    private String treatyContentEn;
    /**
     * 所属的地区
     */
    private String fromArea;

    private String appId;


    /**
     * 签署场景：0 或空则为正常，1，用户退款时签署
     */
    private String scenes;


    /**
     * 语言类型；0表示中文，1表示英文
     */
    private String languageType;

    /**
     * 用户协议发布平台：1：支付宝小程序
     */
    private int treatyFrom;
    /**
     * 该用户是否拥有了申请注销的APP
     */
    private int isFinishApp;
    /**
     * 是否签步骤中请的错误码
     */
    private int signStatusCode;

    /**
     * Keeps the field initialisers, so isSign is -1 and the other int fields are 0; a fresh
     * instance can therefore be told apart from one whose isSign was set to 0.
     */
    public SignReasultData() {
    }

    /**
     * Parcel values carry no names, so the reads must follow writeToParcel exactly. Adding,
     * removing or reordering a field on only one side shifts every later read onto the wrong
     * value, for example an int read where a string was written.
     */
    public SignReasultData(Parcel in) {
        userId = in.readString();
        isSign = in.readInt();
        // isFinishApp is the third value in the parcel even though it is declared near the end of
        // the class; both sides must share the parcel order, not the declaration order.
        isFinishApp = in.readInt();
        treatyVersion = in.readString();
        treatyContentCn = in.readString();
        treatyContentEn = in.readString();
        fromArea = in.readString();
        appId = in.readString();
        scenes = in.readString();
        languageType = in.readString();
        treatyFrom = in.readInt();
        signStatusCode = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The write order is the contract for the Parcel constructor: userId, isSign and
        // isFinishApp first, then the seven strings from treatyVersion to languageType, then
        // treatyFrom and signStatusCode.
        out.writeString(userId);
        out.writeInt(isSign);
        out.writeInt(isFinishApp);
        out.writeString(treatyVersion);
        out.writeString(treatyContentCn);
        out.writeString(treatyContentEn);
        out.writeString(fromArea);
        out.writeString(appId);
        out.writeString(scenes);
        out.writeString(languageType);
        out.writeInt(treatyFrom);
        out.writeInt(signStatusCode);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling;
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<SignReasultData> CREATOR = new Creator<SignReasultData>() {
        @Override
        public SignReasultData createFromParcel(Parcel in) {
            return new SignReasultData(in);
        }

        @Override
        public SignReasultData[] newArray(int size) {
            return new SignReasultData[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getTreatyVersion() {
        return treatyVersion;
    }

    public void setTreatyVersion(String treatyVersion) {
        this.treatyVersion = treatyVersion;
    }

    public String getTreatyContentCn() {
        return treatyContentCn;
    }

    public void setTreatyContentCn(String treatyContentCn) {
        this.treatyContentCn = treatyContentCn;
    }

    public String getTreatyContentEn() {
        return treatyContentEn;
    }

    public void setTreatyContentEn(String treatyContentEn) {
        this.treatyContentEn = treatyContentEn;
    }

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    public int getIsFinishApp() {
        return isFinishApp;
    }

    public void setIsFinishApp(int isFinishApp) {
        this.isFinishApp = isFinishApp;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getTreatyFrom() {
        return treatyFrom;
    }

    public void setTreatyFrom(int treatyFrom) {
        this.treatyFrom = treatyFrom;
    }

    public String getScenes() {
        return scenes;
    }

    public void setScenes(String scenes) {
        this.scenes = scenes;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public int getSignStatusCode() {
        return signStatusCode;
    }

    public void setSignStatusCode(int signStatusCode) {
        this.signStatusCode = signStatusCode;
    }
}

/*
 * Defines the fixed set of tracking events for the course playback and download screens. Each
 * event carries a page code, an action code, a title, a content text and a single/list kind.
 * LogDetailUtils.logInfoActionUp copies these five values into a log entity when a constant is
 * reported, so a constant's values are exactly what gets uploaded. Constants are grouped by page
 * code: 030001xxx covers the video, audio, document, mobile-network prompt and ad screens, and
 * 030002xxx covers the download screens.
 */
package com.zalterix.sdk.course.lib.utils;

/**
 * 埋点的枚举
 */

public enum LogActionEnum {
    //  视频播放
    videoswitchRate_definition_low("030001001", "061", "ACTION切换码率", "流畅", "single"),
    /**
     * The four definition constants share page 030001001 and action 061 and differ only in
     * logcontent, so the receiving log can tell the chosen rate apart only by that text.
     */
    videoswitchRate_definition_standard("030001001", "061", "ACTION切换码率", "标清", "single"),
    videoswitchRate_definition_high("030001001", "061", "ACTION切换码率", "高清", "single"),
    videoswitchRate_definition_full_high("030001001", "061", "ACTION切换码率", "超清", "single"),
    videodownload("030001001", "026", "ACTION下载视频", "下载视频 ", "single"),
    /**
     * The speed constants likewise share action 062 and vary only in logcontent; the video and
     * audio copies differ only in page code (030001001 vs 030001002).
     */
    videospeedMultfast_10("030001001", "062", "ACTION切换倍率", "倍率1.0", "single"),
    videospeedMultfast_13("030001001", "062", "ACTION切换倍率", "倍率1.3", "single"),
    videospeedMultfast_15("030001001", "062", "ACTION切换倍率", "倍率1.5", "single"),
    /**
     * Lock events use 016 with the 禁用 text and 015 with 启用; 015 is reused below for fullscreen
     * open, mobile network use and ad mute, so an action code alone does not identify an event
     * without its page code and title.
     */
    videolockOpen("030001001", "016", "ACTION锁屏", "禁用", "single"),
    videolockClose("030001001", "015", "ACTION锁屏", "启用", "single"),

    videoplayStart("030001001", "031", "ACTION播放", "开始", "single"),
    videoplayPause("030001001", "017", "ACTION播放", "暂停", "single"),
    videoseekRadom("030001001", "063", "ACTION改变进度", "随意修改进度", "single"),
    videoplayerScreenClose("030001001", "036", "ACTION全屏播放", "关闭全屏播放", "single"),
    videoplayerScreenOpen("030001001", "015", "ACTION全屏播放", "启用全屏播放", "single"),
    videoplayeragain("030001001", "066", "ACTION重播", "重播", "single"),
    videoplayerFails("030001001", "066", "ACTION失败重试", "失败重试", "single"),
    videoplayerchangeUrl("030001001", "064", "ACTION更改播放地址", "播放地址：", "single"),
    videoplayerClose("030001001", "036", "ACTION关闭", "关闭视频播放", "single"),
    videoplayerchangeVolume("030001001", "057", "ACTION音量", "手势调节音量", "single"),
    videoplayerchangeBrightness("030001001", "057", "ACTION亮度", "手势调节亮度", "single"),

    //无网络的情况下，视频 用户点击重试 视频 播放器底部红色提示框中 的重试按钮
    videoplayerNoNetWorkRetry("030001001", "131", "ACTION无网络重试", "重试", "single"),
    //服务异常 的情况下，视频 用户点击重试 视频播放器底部红色提示框中 的重试按钮
    videoplayerServiceRetry("030001001", "131", "ACTION服务异常重试", "重试", "single"),

    //  音频播放
    audioShare("030001002", "045", "ACTION分享", "音频分享", "single"),
    audioNext("030001002", "032", "ACTION音频切换选集", "切换上一集", "single"),
    audioLast("030001002", "033", "ACTION音频切换选集", "切换下一集", "single"),
    audiospeedMultfast_10("030001002", "062", "ACTION切换倍率", "倍率1.0", "single"),
    audiospeedMultfast_13("030001002", "062", "ACTION切换倍率", "倍率1.3", "single"),
    audiospeedMultfast_15("030001002", "062", "ACTION切换倍率", "倍率1.5", "single"),
    audioplayStart("030001002", "031", "ACTION播放", "开始", "single"),
    audioplayPause("030001002", "017", "ACTION播放", "暂停", "single"),
    audioseekRadom("030001002", "063", "ACTION改变进度", "随意修改进度", "single"),
    audioseekForward("030001002", "063", "ACTION改变进度", "快进", "single"),
    audioseekBack("030001002", "063", "ACTION改变进度", "快退", "single"),
    audioseekPageClose("030001002", "036", "ACTION关闭", "关闭音频播放", "single"),

    // 百度文档播放
    documentBaiduPlay("030001004", "000", "ACCESS百度文档", "进入文档播放页面", "single"),
    documentBaiduZoomBig("030001004", "110", "ACTION放大", "百度文档字体放大", "single"),
    documentBaiduZooSmall("030001004", "111", "ACTION缩小", "百度文档字体缩小", "single"),

    //非百度文档播放
    documentWebviewPlay("030001005", "000", "ACCESS文档页面", "进入webview文档播放页面", "single"),

    //移动网络情况—关闭弹框
    ToastUseMobileFlow("030001006", "015", "ACTION使用移动网络情况", "启用移动网络", "single"),
    ToastNotUseMobileFlow("030001006", "016", "ACTION使用移动网络情况", "禁用移动网络", "single"),

    // 广告
    advertisementOpen("030001007", "000", "ACCESS广告", "显示广告展示页面", "single"),
    advertisementClose("030001007", "036", "ACTION关闭", "关闭广告", "single"),
    advertisementMute("030001007", "015", "ACTION静音", "广告静音", "single"),

    //下载
    downloadaccessOne("030002001", "000", "ACCESS下载", "进入课程下载-课程包列表一级页面", "list"),
    downloadclearCache("030002001", "067", "ACTION清除缓存", "清除当前账号的所有下载数据", "single"),
    downloadclearCacheAll("030002001", "067", "ACTION清除所有", "清除手机内的所有下载数据", "single"),
    downloaddelete("030002001", "067", "ACTION删除", "删除下载内容", "single"),
    downloadclickplay("030002001", "018", "ACTION点击cell播放", "点击cell，回调播放地址 ", "single"),

    //正在缓存
    downloadTwoSuc("030002002", "065", "ACTION下载成功", "下载器：", "single"),
    /**
     * This ACCESS entry and downloadThree carry an empty action code instead of 000, so the
     * uploaded entity's method is empty for them.
     */
    downloadTwoacess("030002002", "", "ACCESS下载", "进入下载-正在缓存界面", "list"),
    downloadTwopause("030002002", "017", "ACTION下载暂停", "单个暂停", "single"),
    downloadTwostart("030002002", "031", "ACTION下载开始", "单个开始", "single"),
    downloadTwopauseall("030002002", "017", "ACTION下载全部暂停", "全部暂停", "single"),
    downloadTwostartall("030002002", "031", "ACTION下载全部开始", "全部开始", "single"),

    //课程包详情
    downloadThree("030002003", "", "ACCESS下载", "进入课程包详情列表界面", "list"),
    downloadTwodetails("030002003", "018", "ACTION点击cell播放", "点击cell，回调播放地址 ", "single"),

    //下载时移动网络情况—关闭弹框
    downloadTwoToastUseMobleFlow("030002004", "015", "ACTION使用移动网络情况", "启用移动网络", "single"),
    downloadTwoToastNotUseMobleFlow("030002004", "016", "ACTION使用移动网络情况", "禁用移动网络", "single");

    /**
     * Fields are public and set once per constant by the constructor; the empty initial values are
     * always overwritten.
     */
    public String positionid = "";
    public String logtitle = "";//（产品标题）
    public String logcontent = "";
    public String method = "";
    public String description = "";//（使用类型）

    /**
     * Parameter order is positionid, method, logtitle, logcontent, description, which differs from
     * the field declaration order. Each constant's second argument is therefore the action code
     * and its third the title. Swapping arguments in a constant silently puts the values in the
     * wrong fields.
     */
    LogActionEnum(String positionid, String method, String logtitle, String logcontent, String description) {
        this.positionid = positionid;
        this.method = method;
        this.logtitle = logtitle;
        this.description = description;
        this.logcontent = logcontent;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, not constructor order; Enum.name() is unaffected
        // by this override, so code that matches constants by text should use name().
        return "LogActionEnum{" +
                "positionid='" + positionid + '\'' +
                ", logtitle='" + logtitle + '\'' +
                ", logcontent='" + logcontent + '\'' +
                ", method='" + method + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}

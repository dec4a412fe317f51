/*
 * Holds the HTTP endpoint addresses the app calls, each as a public static final String. Most are
 * built by appending a relative path to one of the base addresses in ConstantsData:
 * DEFAULT_BASE_API, DEFAULT_BASE_UDP_URL, DEFAULT_BASE_COMMON_URL or DEFAULT_BASE_SEARCH_URL. A
 * few are absolute addresses. The class has no methods and no state beyond these strings, so a
 * caller reads a field and fills in any placeholders before sending. Placeholders are
 * java.util.Formatter specifiers (%s, positional %1$s and %d) meant for String.format. Some
 * constants instead end in "?", "=" or "/" so the caller appends the value by concatenation.
 */
package com.zalterix.http;

import com.zalterix.base.frame.constants.ConstantsData;

/**
 * Only static constants live here, so callers use ApiSuffix.NAME directly and never need an
 * instance. Each concatenation is fixed once its field is initialized, so a later change to a
 * ConstantsData base does not reach these values.
 */
public class ApiSuffix {

    /**
     * 智能搜索实体
     */
    public static final String SEARCH_ENTITY = "https://nlpapi-data.example/search_entity/v1/ner/";



    /**
     * Two %s slots filled in order: the first becomes a path segment after captchas/, the second
     * the code query value. For example, String.format(LOGIN_GET_PHONE_CODE, "a", "b") yields base
     * + "captchas/a?mobilescene=login&registescene=login&code=b". Leaving out the second argument
     * makes String.format throw MissingFormatArgumentException.
     */
    public static final String LOGIN_GET_PHONE_CODE = ConstantsData.DEFAULT_BASE_API + "captchas/%s?mobilescene=login&registescene=login&code=%s";
    /**
     * No placeholders, so the string is used as it stands. It shares the users/tokens path with
     * LOGIN_WITHOUT_DOMAIN except for the missing "global/" prefix.
     */
    public static final String LOGIN_WITH_DOMAIN = ConstantsData.DEFAULT_BASE_API + "users/tokens?mobilescene=login&registescene=login";
    /**
     * Identical to LOGIN_WITH_DOMAIN except that the path is prefixed with "global/". The choice
     * between the two is therefore made purely by which constant the caller picks.
     */
    public static final String LOGIN_WITHOUT_DOMAIN = ConstantsData.DEFAULT_BASE_API + "global/users/tokens?mobilescene=login&registescene=login";
    /**
     * Unlike the login constants above, this one is built on DEFAULT_BASE_UDP_URL, so its host
     * comes from a different ConstantsData base. The path carries no query string.
     */
    public static final String LOGIN_NEW = ConstantsData.DEFAULT_BASE_UDP_URL + "udp/users/tokens";

    /**
     * Resolves to exactly the same string as LOGIN_MOBILE_UDP, udp/loginbymobile on the UDP base,
     * so either constant produces the same request address.
     */
    public static final String LOGIN_BY_PHONE_NEW = ConstantsData.DEFAULT_BASE_UDP_URL + "udp/loginbymobile";

    /**
     * Plain path on the UDP base with no placeholders.
     */
    public static final String GROUP_LOGIN = ConstantsData.DEFAULT_BASE_UDP_URL + "udp/group/login";

    /**
     * Same value as LOGIN_BY_PHONE_NEW; the two names are interchangeable wherever they are read.
     */
    public static final String LOGIN_MOBILE_UDP = ConstantsData.DEFAULT_BASE_UDP_URL + "udp/loginbymobile";

    /**
     * Fixed path on DEFAULT_BASE_API, with no format arguments needed.
     */
    public static final String PT_LONGIN = ConstantsData.DEFAULT_BASE_API + "users/platenosyncuser";

    /**
     * The smscaptchas path on the main API base; LOGIN_GET_PIC_CODE_UDP requests the same path
     * under udp/ on the UDP base.
     */
    public static final String LOGIN_GET_PIC_CODE = ConstantsData.DEFAULT_BASE_API + "smscaptchas";

    /**
     * Counterpart of LOGIN_GET_PIC_CODE that adds the "udp/" prefix and uses DEFAULT_BASE_UDP_URL.
     */
    public static final String LOGIN_GET_PIC_CODE_UDP = ConstantsData.DEFAULT_BASE_UDP_URL + "udp/smscaptchas";

    /**
     * Positional specifiers bind arguments by index rather than by order of appearance. Argument 1
     * becomes the path segment after captchas/ and argument 2 the captcha query value, so
     * String.format(GET_PHONE_CODE_UDP, "x", "y") gives base + "captchas/x?captcha=y". The path is
     * placed directly on the UDP base without the "udp/" prefix used by its neighbours.
     */
    public static final String GET_PHONE_CODE_UDP = ConstantsData.DEFAULT_BASE_UDP_URL + "captchas/%1$s?captcha=%2$s";

    /**
     * One %s placed after orgs/, so the caller supplies the organisation segment. The request goes
     * to orgs/{value}/captchas4password.
     */
    public static final String PWD_GET_PHONE_CODE = ConstantsData.DEFAULT_BASE_API + "orgs/%s/captchas4password";
    /**
     * 邮箱 获取找回密码时邮箱动态码
     */

    public static final String PWD_GET_EMAIL_CODE = ConstantsData.DEFAULT_BASE_API + "mail4password";

    /**
     * The single %s fills the version query value. A null argument is rendered by String.format as
     * the text "null", giving "...version=null".
     */
    public static final String GET_H5_URL = ConstantsData.DEFAULT_BASE_API + "apiconfig/wap?version=%s";

    /**
     * The %s is the org path segment; the parameter code is fixed to AppStartBackImgUrl in the
     * string itself. GET_PARAMETER_URL produces the same shape with the code as a second argument.
     */
    public static final String GET_AVD_URL = ConstantsData.DEFAULT_BASE_API + "orgs/%s/parameter?code=AppStartBackImgUrl";

    /**
     * Singular "knowledge/" path with one %s. KNOWLEDGE_PACKAGE_URL uses the plural "knowledges/",
     * so the two are not interchangeable.
     */
    public static final String KNOWLEDGE_URL = ConstantsData.DEFAULT_BASE_API + "knowledge/%s";
    //课包的网络请求

    public static final String SUBKNOWLEDGE_PACKAGE_URL = ConstantsData.DEFAULT_BASE_API + "subknowledges/%s";
    /**
     * Plural "knowledges/" path with one %s segment on the main API base.
     */
    public static final String KNOWLEDGE_PACKAGE_URL = ConstantsData.DEFAULT_BASE_API + "knowledges/%s";
    //课包目录列表
    public static final String GET_KNOWLEDGE_PACKAGE_URL = ConstantsData.DEFAULT_BASE_UDP_URL + "kng/chapter/subknowledges/%s";

    /**
     * Holds the same value as SUBKNOWLEDGE_PACKAGE_URL, subknowledges/%s on DEFAULT_BASE_API.
     * GET_KNOWLEDGE_PACKAGE_URL instead goes through the UDP base with a kng/chapter/ prefix.
     */
    public static final String GET_KNOWLEDGE_PACKAGE_URL_NEW = ConstantsData.DEFAULT_BASE_API + "subknowledges/%s";

    //课包检测购买=>checkneedpurchase
    public static final String KNOWLEDGE_PACKAGER_PURCHASE_CHECK = ConstantsData.DEFAULT_BASE_API + "checkneedpurchase?knowledgeId=%s&sourseId=%s";

    //课包购买=>courseexchange
    public static final String KNOWLEDGE_PACKAGER_PURCHASE_DETAIL = ConstantsData.DEFAULT_BASE_API + "%s/coursedetail";
    /**
     * The %s is the first path segment right after the base, followed by courseexchange. It
     * mirrors KNOWLEDGE_PACKAGER_PURCHASE_DETAIL, which fills the same slot and ends in
     * coursedetail.
     */
    public static final String KNOWLEDGE_PACKAGER_PURCHASE = ConstantsData.DEFAULT_BASE_API + "%s/courseexchange";

    //选课堂的详情页
    public static final String XUANKE_DETAIL = ConstantsData.DEFAULT_BASE_API + "xuanke/%s/detail";

    //忘记密码
    public static final String PWD_USE_PHONE = ConstantsData.DEFAULT_BASE_API + "captchas4password?mobilescene=mobilepassword&registescene=mobilepassword";
    /**
     * Same captchas4password path as PWD_USE_PHONE. Only the two scene query values differ:
     * emailpassword here, mobilepassword there.
     */
    public static final String PWD_USE_EMAIL = ConstantsData.DEFAULT_BASE_API + "captchas4password?mobilescene=emailpassword&registescene=emailpassword";

    /**
     * No placeholders; the full address is the base followed by passwordwithcaptcha.
     */
    public static final String PWD_RESET_PWD = ConstantsData.DEFAULT_BASE_API + "passwordwithcaptcha";
    /**
     * Fixed self/mobile path with no format arguments.
     */
    public static final String BIND_PHONE = ConstantsData.DEFAULT_BASE_API + "self/mobile";

    /**
     * 测试环境手机动态码
     */
    public static final String OBTAIN_PHONE_CODE_TEST = ConstantsData.DEFAULT_BASE_API + "orgs/%s/captchas/%s?type=%s&captcha=AAAA&code=%s";
    /**
     * 非测试环境手机动态码
     */
    public static final String OBTAIN_PHONE_CODE_FORMAL = ConstantsData.DEFAULT_BASE_API + "orgs/%s/captchas/%s?type=%s&code=%s";

    /**
     * 修改用户密码-登录时的修改
     */
    public static final String MODIFY_USER_PASSWORD = ConstantsData.DEFAULT_BASE_API + "user/password/login";

    /**
     * A different path from MODIFY_USER_PASSWORD (users/password rather than user/password/login),
     * with no placeholders.
     */
    public static final String MODIFY_USER_PASSWORD_WITHOUT_OLDPWD = ConstantsData.DEFAULT_BASE_API + "users/password";

    /**
     * 检测是否可以修改密码
     */
    public static final String MODIFY_USER_PASSWORD_CHECK = ConstantsData.DEFAULT_BASE_API + "users/%1$s/password";

    /**
     * 检测用户密码是否需要强制修改
     */
    public static final String CHECK_MUST_MODIFY_PWD = ConstantsData.DEFAULT_BASE_API + "org/user/checkpassword";

    /**
     * 检测用户是否需要绑定手机号
     */
    public static final String CHECK_MUST_BIND_PHONE = ConstantsData.DEFAULT_BASE_API + "org/phonesetting";

    /**
     * 首页索引-根据用户信息更新首页索引;企业信息的首页索引为空时更新;传入参数
     */
    public static final String INDEX_INFO = ConstantsData.DEFAULT_BASE_API + "sc/user/scheme";

    /**
     * 首页-最新通告
     */
    public static final String SYSTEM_NOTICE = ConstantsData.DEFAULT_BASE_API + "systemnotice/firstnotice";

    /**
     * 首页-我的知识统计
     */
    public static final String MY_COUNT = ConstantsData.DEFAULT_BASE_API + "users/mycount";

    /**
     * 首页-显示下载按钮
     */
    public static final String IS_SHOW_DOWNLOAD_BTN = ConstantsData.DEFAULT_BASE_API + "orgs/%s/downvideo";

    /**
     * 首页-我的-签到-获取当前积分和签到天数
     */
    public static final String MY_INFO_SIGN_POINT_NUM = ConstantsData.DEFAULT_BASE_API + "orgs/%s/users/%s/todaySigninInfo";

    /**
     * 首页-我的-获取功能列表
     */
    public static final String MY_INFO_ITEM = ConstantsData.DEFAULT_BASE_API + "orgs/appcols?parentCode=%s";

    /**
     * 首页-工作台-我审核的-获取待审核数目
     */
    public static final String MY_BENCH_CHECK_ITEM = ConstantsData.DEFAULT_BASE_API + "/ojc/audit/app/wait/number";

    /**
     * 首页-通用上传图片
     */
    public static final String COMMON_UPLOAD_IMAGE = ConstantsData.DEFAULT_BASE_COMMON_URL + "yxt/upload";

    /**
     * 首页-规范-动态获取知识详情页
     */
    public static final String COMMON_GET_KNOWLEDGE_DETAIL = ConstantsData.DEFAULT_BASE_COMMON_URL + "config/migrate";

    /**
     * 首页-PC跳转-手机端发送二维码和登录的用户信息至java
     */
    public static final String SCAN_LOGIN_TO_PC = ConstantsData.DEFAULT_BASE_API + "users/codelogin4pc?rcode=%s";

    /**
     * 首页-PC跳转-网页版轮询发送get请求:主要用于改变之前调用过的手机接口之后返回数据的状态
     */
    public static final String SCAN_LOGIN_CHANG_PC_STATUS = ConstantsData.DEFAULT_BASE_API + "users/scancode?rcode=%s";

    /**
     * 首页-IM跳转-手机端扫码获取返回的用户信息
     */
    public static final String SCAN_LOGIN_TO_IM = ConstantsData.DEFAULT_BASE_API + "users/codelogin?rcode=%s";

    /**
     * 首页-Home四个烂
     */
    public static final String GET_BOTTOM_BAR = ConstantsData.DEFAULT_BASE_API + "orgs/%s/toolBar";

    //刷新令牌
    public static final String REFRESH_TOKEN = ConstantsData.DEFAULT_BASE_API + "users/mobilelogin";

    //提交app错误日志
    public static final String SUBMIT_APP_CRUSH_LOG = ConstantsData.DEFAULT_BASE_API + "applog";

    //课包-提交离线学习记录到java
    public static final String SUBMIT_RECORD_TO_JAVA = ConstantsData.DEFAULT_BASE_API + "cm/question/%s/answer";

    //新首页角色的判断
    public static final String GET_ISNEW_INDEX = ConstantsData.DEFAULT_BASE_API + "sc/org/schemeconfig";

    //获取截屏次数(不让大家截图也許要)
    public static final String GET_SCREENSHOTCOUNT = ConstantsData.DEFAULT_BASE_API + "orgs/%s/parameter?code=AppScreenshotCount";

    //获取弹幕打开状态请求参数code:IsOpenDanmu
    public static final String GET_MARQUEE_INFO = ConstantsData.DEFAULT_BASE_API + "orgs/%s/antirecordsetting";

    //上传头像
    public static final String UPLOADPHOTO = ConstantsData.DEFAULT_BASE_API + "users/%s/uploadPhoto";

    //锁定用户
    public static final String USER_LOCK = ConstantsData.DEFAULT_BASE_API + "user/lock";
    //解锁锁定
    public static final String USER_LOCK_OR_UNLOCK = ConstantsData.DEFAULT_BASE_API + "user/lock/%s/%d";
    //启用 禁用用户
    public static final String USER_ENABLE_OR_DISABLE = ConstantsData.DEFAULT_BASE_API + "user/enabled/%s/%d";
    //解绑设备
    public static final String USER_UNBIND_DEVICE = ConstantsData.DEFAULT_BASE_API + "unbind/%s";
    //重置密码
    public static final String USER_RESET_PWD = ConstantsData.DEFAULT_BASE_API + "resetpassword/%s";
    //重置出生年月日
    public static final String USER_RESET_BIRTHDAY = ConstantsData.DEFAULT_BASE_API + "resetbirthday/%s";
    /**
     * 获取小红点的信息(是否有未读用户奖励等等)
     */
    public static final String GET_NOTIFY_INFO = ConstantsData.DEFAULT_BASE_API + "o2o/opt/showred";

    //获取学习卡接收人的信息
    public static final String GET_USER_INFO = ConstantsData.DEFAULT_BASE_API + "users/%s/info";

    //获取视频播放路径
    public static final String getPlayUrl = ConstantsData.DEFAULT_BASE_API + "knowledge/";

    //提交学习时长
    public static final String SUBMIT_STUDYTIME = ConstantsData.DEFAULT_BASE_API + "study/";

    //提交学习时长 离线包
    public static final String SUBMIT_STUDYTIME_OFFLINE = ConstantsData.DEFAULT_BASE_API + "study/batch?packageId=%s";

    //检查版本更新
    public static final String UPDATEVERSION = ConstantsData.DEFAULT_BASE_API + "system/appVersionSearch/1?";

    //获取知识列表
    public static final String downloadUrl = ConstantsData.DEFAULT_BASE_API + "knowledges/%s/sublist";

    //刷新令牌
    public static final String CHANGETOKENS = ConstantsData.DEFAULT_BASE_API + "users/changetokens?token=%s";

    //获取评论
    public static final String KNGCOMMENTS = ConstantsData.DEFAULT_BASE_API + "newcomments/knowledge/%s/kngcomments";
    // 评论点赞
    public static final String COMMENTS_PRAISE = ConstantsData.DEFAULT_BASE_API + "supporthistory";

    // 我的收藏  和 删除我的收藏
    public static final String MYCOLLECTION = ConstantsData.DEFAULT_BASE_API + "myCollection";
    /**
     * Same myCollection path as MYCOLLECTION, told apart only by the knowledgeId query that the
     * single %s fills. For example, String.format(MYCOLLECTION_DEL, "k1") ends in
     * "myCollection?knowledgeId=k1".
     */
    public static final String MYCOLLECTION_DEL = ConstantsData.DEFAULT_BASE_API + "myCollection?knowledgeId=%s";

    // 喜欢和取消喜欢知识
    public static final String SUPPORTHISTORY = ConstantsData.DEFAULT_BASE_API + "supporthistory";

    //评论详情
    public static final String CHECKMARK = ConstantsData.DEFAULT_BASE_API + "newcomments/knowledge/%s/checkmark";

    //发送评论
    public static final String NEWCOMMENTS = ConstantsData.DEFAULT_BASE_API + "newcomments";

    //一封信
    public static final String LECTURE = ConstantsData.DEFAULT_BASE_API + "%1$s/lecture/%2$s";

    //删除评论
    public static final String DELCOMMENT = ConstantsData.DEFAULT_BASE_API + "newcomments/%1$s";

    //查看课程详情
    public static final String COURSEDETAIL = ConstantsData.DEFAULT_BASE_API + "knowledges/%1$s?studyPlanId=%2$s";

    // 选课堂列表(找课)
    public static final String WEIKELISTSEARCH = ConstantsData.DEFAULT_BASE_API + "xuanke/search/weikelist";
    /**
     * The page size is fixed at 12 in the string, and only offset is supplied, as argument 1. For
     * example, String.format(WEIKELIST, 24) gives "...weikelist?limit=12&offset=24", because %s
     * accepts an Integer as well as a String.
     */
    public static final String WEIKELIST = ConstantsData.DEFAULT_BASE_API + "xuanke/weikelist?limit=12&offset=%1$s";
    /**
     * No placeholders; the plain xuanke/myxuankes path.
     */
    public static final String WEIKEMINELIST = ConstantsData.DEFAULT_BASE_API + "xuanke/myxuankes";

    // 知识列表
    public static final String MYCATALOGS = ConstantsData.DEFAULT_BASE_API + "mycatalogs?pmType=3";
    /**
     * Ends in "?" with no parameters, so the caller appends its own query string. With nothing
     * appended, the request is sent to "mycatalogs?" with an empty query.
     */
    public static final String MYCATALOGS_DEFAULT = ConstantsData.DEFAULT_BASE_API + "mycatalogs?";
    /**
     * Ends in "catalogid=" with no format specifier, so the catalog id must be concatenated onto
     * the end. Passing this string to String.format with an argument would add nothing.
     */
    public static final String MYSUBCATALOGS = ConstantsData.DEFAULT_BASE_API + "mysubcatalogs?pmType=3&catalogid=";
    /**
     * Same as MYSUBCATALOGS without the fixed pmType=3, so catalogid is the first query parameter.
     * The id is again appended by concatenation.
     */
    public static final String MYSUBCATALOGS_DEFAULT = ConstantsData.DEFAULT_BASE_API + "mysubcatalogs?catalogid=";
    /**
     * The %s is a path segment between sc/ and morenew.
     */
    public static final String MORE_KNOWLEDGES = ConstantsData.DEFAULT_BASE_API + "sc/%s/morenew";
    /**
     * Fixed path with no query or placeholders.
     */
    public static final String MYKNOWLEDGES = ConstantsData.DEFAULT_BASE_API + "myknowledges";


    // 创建讨论 转知识
    public static final String SHARETOKNOWLEDGE = ConstantsData.DEFAULT_BASE_API + "xuanke/sharetoknowledge";

    // 创建讨论 转贴子
    public static final String SHARETOPOST = ConstantsData.DEFAULT_BASE_API + "xuanke/sharetopost";

    // 获取选课堂详情，从而选择要分享的doctype
    public static final String XUANKEDETAIL = ConstantsData.DEFAULT_BASE_API + "xuanke/%1$s/detail?isGetUrl=1&objIdType=%2$s&objId=%3$s";

    // 获取可见模块
    public static final String ROLEAPPPERMISSION = ConstantsData.DEFAULT_BASE_API + "orgs/roleapppermission";

    //xuanke 选课是否需要审核
    public static final String XUANKE_IS_NEED_CHECK = ConstantsData.DEFAULT_BASE_API + "xuanke/checkrule";

    //xuanke 管控新接口
    public static final String CONTROL_VERSION = ConstantsData.DEFAULT_BASE_API + "system/pageShow/list";

    // 我的 当前目录信息
    public static final String COMMUNITYCATALOG = ConstantsData.DEFAULT_BASE_API + "cm/communityCatalog/mySubcatalogs";

    //选课权限
    public static final String ROLE_APP_PERMISSION = ConstantsData.DEFAULT_BASE_API + "knowledges/%s/view?type=%s";

    //强制学习_恢复批阅者
    public static final String RESETWORKAUTHER = ConstantsData.DEFAULT_BASE_API + "xuanke/resetworkauther/%1$s";
    //选课删除
    public static final String XUANKEDELETE = ConstantsData.DEFAULT_BASE_API + "xuanke/%1$s";

    //获取学习分数
    public static final String GETVALIDPOINTS = ConstantsData.DEFAULT_BASE_API + "live/getvalidpoints";

    //获取组织是否开启积分商城
    public static final String MY_INFO_PONIT_MALL = ConstantsData.DEFAULT_BASE_API + "system/orgsetting/%s?key=IsPointsMall";

    //获取组织的指定配置项
    public static final String ORG_SETTING_INFO = ConstantsData.DEFAULT_BASE_API + "system/orgsetting/%s?key=%s";

    //修改管理员账号密码
    public static final String ADMIN_MODIFY_PWD = ConstantsData.DEFAULT_BASE_API + "admin/changepassword";

    // 赞赏的接口
    public static final String REWARDPOINTS = ConstantsData.DEFAULT_BASE_API + "%1$s/rewardpoints";
    //赞赏人数
    public static final String REWARDPERSONS = ConstantsData.DEFAULT_BASE_API + "%1$s/rewardpersons";
    //知识贡献者
    public static final String CONTRIBUTOR = ConstantsData.DEFAULT_BASE_API + "%1$s/contributor";
    //学习卡列表接口
    public static final String CARD_STUDY = ConstantsData.DEFAULT_BASE_API + "hs/orgenjoylearn";
    /**
     * Two %s slots in order: the first is the path segment after hs/, the second the type query
     * value.
     */
    public static final String CARD_STUDY_DELETE = ConstantsData.DEFAULT_BASE_API + "hs/%s/delete?type=%s";

    /**
     * 搜索相关接口
     */
    //搜索接口
    public static final String KNOWLEDGESSEARCH = ConstantsData.DEFAULT_BASE_SEARCH_URL + "knowledges/search";
    /**
     * Built on DEFAULT_BASE_API, whereas KNOWLEDGESSEARCH above uses DEFAULT_BASE_SEARCH_URL. The
     * two searches can therefore reach different hosts.
     */
    public static final String KNOWLEDGES_IMAGE_SEARCH = ConstantsData.DEFAULT_BASE_API + "knowledges/images/search";
    /**
     * 获取用户所在的部门列表
     */
    public static final String USER_DEPARTMENT = ConstantsData.DEFAULT_BASE_API + "dept/userViews";

    /**
     * 获取用户的详细信息
     */
    public static final String DEPARTMENT_USER_INFO = ConstantsData.DEFAULT_BASE_API + "dept/userinfo";
    /**
     * 选择人员部门
     */
    public static final String SEL_USER_DEPARTMENT = ConstantsData.DEFAULT_BASE_API + "udp/dept/fullpath";
    /**
     * 改变用户部门
     */
    public static final String PUT_USERTO_NEW_DEPARTMENT = ConstantsData.DEFAULT_BASE_API + "udp/user/moveuser/";
    /**
     * 发现页面 获取发现页信息
     */
    public static final String KNOWLEDGES_DISCOVERY = ConstantsData.DEFAULT_BASE_API + "discovery";
    /**
     * 等级成长值
     */
    public static final String LEVELINFO = ConstantsData.DEFAULT_BASE_API + "user/levelinfo";

    /**
     * 学习成绩排行榜
     */
    public static final String STUDYSCORERANKLIST = ConstantsData.DEFAULT_BASE_API + "orgs/studyScoreRanklist?type=%1$s";
    /**
     * 学习时长排行榜
     */
    public static final String STUDYHOURRANKLIST = ConstantsData.DEFAULT_BASE_API + "orgs/studyHourRanklist?type=%1$s";

    /**
     * 获得积分排行
     */
    public static final String USERPOINTRANKLIST = ConstantsData.DEFAULT_BASE_API + "orgs/userPointRanklist?type=1&rankType=%1$s";
    /**
     * 分享人数排行
     */
    public static final String SHARECOUNTRANKLIST = ConstantsData.DEFAULT_BASE_API + "orgs/shareCountRanklist";
    /**
     * 获得组织配置信息
     */
    public static final String GET_ORGINFO = ConstantsData.DEFAULT_BASE_API + "orgs/%s/parameter?code=shareUserLevelUrl";

    /**
     * 签到
     */
    public static final String USER_SIGN = ConstantsData.DEFAULT_BASE_API + "orgs/%s/users/%s/signin";

    /**
     * 检测知识包版本更新
     */
    public static final String CHECK_KNOWLEDGE_VERSION = ConstantsData.DEFAULT_BASE_API + "study/checkversion/%1$s?masterId=%2$s&masterType=%3$s";

    /**
     * 更新课包版本
     */
    public static final String UPDATE_KNOWLEDGE_VERSION = ConstantsData.DEFAULT_BASE_API + "study/updateversion/%1$s?masterId=%2$s&masterType=%3$s";
    /**
     * 课包加入时更新用户进度
     */
    public static final String UPDATE_KNOWLEDGE_PROGRESS = ConstantsData.DEFAULT_BASE_API + "study/updateprogress";
    /**
     * 课包状态检测用户考试状态
     */
    public static final String UN_COMPLETE_EXAM = ConstantsData.DEFAULT_BASE_API + "exam/unCompletedExams";
    /**
     * Companion of UN_COMPLETE_EXAM under the same exam/ prefix, with no placeholders.
     */
    public static final String COMPLETE_EXAM = ConstantsData.DEFAULT_BASE_API + "exam/completedExams";
    /**
     * One %s placed after userKnowledge/check/.
     */
    public static final String CHECK_KNOWLEDGE_EXAM = ConstantsData.DEFAULT_BASE_API + "userKnowledge/check/%s";
    /**
     * 获取考试信息
     */
    public static final String GET_EXAM_INFO = ConstantsData.DEFAULT_BASE_API + "exam/%s";
    /**
     * 判断考试查看答案
     */
    public static final String GET_EXAM_CONTROL = ConstantsData.DEFAULT_BASE_API + "exam/%s/getUserExamControl";
    /**
     * 获取考试记录
     */
    public static final String GET_EXAM_HISTORY = ConstantsData.DEFAULT_BASE_API + "exam/history";
    /**
     * 考试提交和保存
     */
    public static final String EXAM_SUBMIT = ConstantsData.DEFAULT_BASE_API + "exam/submitorsaveuserexam";
    /**
     * 查看考试答案
     */
    public static final String GET_EXAM_CHECK_ANSWER = ConstantsData.DEFAULT_BASE_API + "exam/%s/view";
    /**
     * 直播检测权限
     */
    public static final String LIVE_CHECKROLE = ConstantsData.DEFAULT_BASE_API + "live/room/%1$s/checkrole";
    /**
     * 学习计划(任务)
     */
    public static final String STUDY_TASK_LIST = ConstantsData.DEFAULT_BASE_API + "studyplan/mylist";
    /**
     * The %s is the plan segment after studyplan/myplan/.
     */
    public static final String STUDY_TASK_DETAIL = ConstantsData.DEFAULT_BASE_API + "studyplan/myplan/%s";
    /**
     * The %s sits between studyplan/ and status, so it is the same segment position as in
     * STUDY_TASK_DETAIL but under a different path.
     */
    public static final String STUDY_TASK_STATUS_CHECK = ConstantsData.DEFAULT_BASE_API + "studyplan/%s/status";

    /**
     * 同步学习计划进度
     */
    public static final String STUDY_TASK_SYNC_PROGRESS = ConstantsData.DEFAULT_BASE_API + "/study/%s/updateownprogress";



    /**
     * 学习计划-检测检测是否需要看推荐视频
     */
    public static final String VIDEO_RECOMMEND_LIST = ConstantsData.DEFAULT_BASE_API + "getknowledgerecommends?kngId=%s";

    /**
     * 首页--机构保密
     */
    public static final String ORG_CONFIDENTIALITY = ConstantsData.DEFAULT_BASE_API + "orgs/sp/get";

    /**
     * 人脸ID
     */
    public static final String COMMON_FACE_DETECT = ConstantsData.DEFAULT_BASE_COMMON_URL + "faceex/detect";
    /**
     * Shares the faceex/ prefix and DEFAULT_BASE_COMMON_URL with COMMON_FACE_DETECT, with no
     * placeholders.
     */
    public static final String COMMON_FACE_MACH = ConstantsData.DEFAULT_BASE_COMMON_URL + "faceex/match/record";

    /**
     * 人脸识别
     */
    public static final String GET_FACE_BAIDU_TOKEN = "https://aip.baidubce.com/oauth/2.0/token";
    /**
     * Absolute address that does not use any ConstantsData base. It stays fixed whatever base the
     * rest of the app is configured with.
     */
    public static final String GET_FACE_BAIDU_INFO = "https://aip.baidubce.com/rest/2.0/face/v2/detect";

    /**
     * Same external host and face/v2 prefix as GET_FACE_BAIDU_INFO; only the final segment differs
     * (match rather than detect).
     */
    public static final String GET_FACE_COMPARISON = "https://aip.baidubce.com/rest/2.0/face/v2/match";

    /**
     * 判断人脸和组织是否需要进入人脸
     */
    public static final String GET_FACE_CODE_ORG_CONFIG = ConstantsData.DEFAULT_BASE_API + "face/Recognition/";

    /**
     * 上传人脸
     */
    public static final String UPLOAD_FACE_CODE_USER_IMAGE = ConstantsData.DEFAULT_BASE_API + "face/Recognition";


    /**
     * 分享页面接口
     */
    public static final String TASK_SHARE_INFO = ConstantsData.DEFAULT_BASE_API + "%s/info";

    /**
     * 首页——我——获取开启人脸识别的状态
     */

    public static final String TASK_ISOPENFACEID = ConstantsData.DEFAULT_BASE_API + "%s/isopenfaceid";

    /**
     * 获取签名及图片
     */
    public static final String MY_INFO_PERSONAL = ConstantsData.DEFAULT_BASE_API + "users/%s/info?isQuerySta=1";

    /**
     * 考试模块 ote 考试相关 信息
     */

    /**
     * （已完成 和 未完成）考试列表
     */
    public static final String GET_EXAM_LIST_INFO = ConstantsData.DEFAULT_BASE_API + "ote/web/userexam";
    /**
     * 获取考试基本信息与规则
     */
    public static final String GET_EXAM_PREVIEW_INFO = ConstantsData.DEFAULT_BASE_API + "ote/web/examarrange/%s/preview";
    /**
     * 考生在线放弃考试
     */
    public static final String PUT_EXAM_GIVEUP = ConstantsData.DEFAULT_BASE_API + "ote/web/examarrange/%s/abandon/userexam";
    /**
     * 考试历史记录
     */
    public static final String GET_EXAM_NEW_HISTORY = ConstantsData.DEFAULT_BASE_API + "ote/web/examarrange/%s/submitted/userexam";
    /**
     * 提交退出状态
     */
    public static final String COMMIT_EXAM_EXIT = ConstantsData.DEFAULT_BASE_API + "ote/%s/exam/exit";


    /********************************微课训练功能********************************/
    /**
     * 点提交后暂存草稿操作，传入参数：workId 任务ID, teacherId 导师ID, type 类型: 1知识点作业 ；2 经验小结
     */
    public static final String SUBMIT_HOEMWORK = ConstantsData.DEFAULT_BASE_API + "ojt/sc/work/%1$s/submit?teacherId=%2$s&type=%3$s";
    /**
     * Takes the same three positional arguments as SUBMIT_HOEMWORK (workId, teacherId, type) and
     * differs only in the deletedraft segment. Callers can therefore pass an identical argument
     * list to either constant.
     */
    public static final String DELETE_HOEMWORK = ConstantsData.DEFAULT_BASE_API + "ojt/sc/work/%1$s/deletedraft?teacherId=%2$s&type=%3$s";
    /**
     * 删除经验小结内容，传入参数：taskId 任务ID，课程ID,type 类型: 1加入、2批语
     */
    public static final String DELETE_DELETESUMMARY = ConstantsData.DEFAULT_BASE_API + "ojt/sc/deletesummaries/%1$s/%2$s";
    /**
     * 获取导师名下徒弟列表
     */
    public static final String MENTORING_APPRENTICE_LIST = ConstantsData.DEFAULT_BASE_API + "ojt/teacher/mystu";
    /**
     * 获取导师结束的徒弟列表
     */
    public static final String MENTORING_APPRENTICESHIP_LIST = ConstantsData.DEFAULT_BASE_API + "ojt/teacher/mystu/old";
    /**
     * 计划书详情
     */
    public static final String MENTORING_SCHEME_DETAIL = ConstantsData.DEFAULT_BASE_API + "ojt/sc/user/%s";
    /**
     * 作为徒弟获取师傅列表
     */
    public static final String MENTORING_TUTOR_LIST = ConstantsData.DEFAULT_BASE_API + "ojt/teacher/my";
    /**
     * 获取作为徒弟已经完结的导师列表
     */
    public static final String MENTORING_TUTOR_COMPLETED = ConstantsData.DEFAULT_BASE_API + "ojt/teacher/my/old";
    /**
     * 根据徒弟Id查询计划书
     */
    public static final String MENTORING_APPRENTICE_SCHEME_DETAIL = ConstantsData.DEFAULT_BASE_API + "ojt/sc/user/%s";
    /**
     * 批阅作业批量提交传入参数：任务ID，课程ID，type 类型: 1批阅、2完结
     */
    public static final String MENTORING_REVIEW_BATCH = ConstantsData.DEFAULT_BASE_API + "ojt/sc/score/%s/%s?type=%s&status=1";
    /**
     * 退回重作批量提交传入参数：任务ID，课程ID，type 类型: 1按照知识点退回、2根据课堂退回、3根据课程退回
     */
    public static final String MENTORING_BACK_BATCH = ConstantsData.DEFAULT_BASE_API + "ojt/sc/back/%s/%s?type=%s&status=1";
    /**
     * 批量点评经验小结传入参数：外键ID ，课程ID，type 类型: 1知识点、2根据课程
     */
    public static final String MENTORING_EXPERIENCE_BATCH = ConstantsData.DEFAULT_BASE_API + "ojt/sc/summaries/%s?studentId=%s&type=%s&status=1";
    /**
     * 批量点评经验小结传入参数taskId：任务编号 knowledgeId：课程编号. 基本信息查询
     */
    public static final String MIX_EXPERIENCE_BATCH = ConstantsData.DEFAULT_BASE_API + "mt/summaries/%s/users/%s/reply?type=1";
    /**
     * 下一份系列课教学
     */
    public static final String MENTORING_REVIEW_BATCH_NEXT = ConstantsData.DEFAULT_BASE_API + "ojt/sc/workdetails/%s";

    /**
     * 作业心得提交传入参数：  课程ID，teacherId 导师ID，type 类型: 1加入，2批语
     */
    public static final String SUBMIT_XINDE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/summaries/%1$s/submit?teacherId=%2$s&type=%3$s";
    /**
     * 导师提交点评
     */
    public static final String SUBMIT_TEACHERSUMMARY = ConstantsData.DEFAULT_BASE_API + "ojt/sc/summaries/%1$s?studentId=%2$s&type=%3$s";
    /**
     * 查询作业 心得 批语
     */
    public static final String STUDENTTASKRESULT = ConstantsData.DEFAULT_BASE_API + "ojt/sc/task/%1$s/%2$s/%3$s/%4$s";
    /**
     * 获取项目历程的详情
     * taskId: 任务ID
     * status:状态[0~3]
     * userId:用户ID
     * teacherId:导师ID
     * summaryType: 是项目总结还是项目自评类型:1 项目总结，2 项目自评
     */
    public static final String GET_PROJECT_SUMMARIZE_DETAIL = ConstantsData.DEFAULT_BASE_API + "ojt/sc/projectsummary/%s/%s/%s?type=%d";

    /**
     * 提交项目历程评价
     */
    public static final String SUBMIT_PROJECT_MENTORING_APPRAISE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/summaryevaluation/%s";
    /**
     * 提交项目历程高管点评
     */
    public static final String SUBMIT_PROJECT_LEADER_APPRAISE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/principalComments/%s";

    /**
     * 获取线下课程内容的详情
     * taskId_任务编号
     * knowledgeId_课程编号
     * status_状态
     * userId_用户编号
     * isMentor_是否是导师:1 是  0 否
     */
    public static final String GET_OFFLINE_PERFORMANCE_MENTORING = ConstantsData.DEFAULT_BASE_API + "ojt/sc/task/%s/%s/%s/%s";
    /**
     * //status    1.导师列表获取评分信息, 2.徒弟查看评分
     */
    public static final String GET_OFFLINE_PERFORMANCE_STUDENT = ConstantsData.DEFAULT_BASE_API + "ojt/sc/tasks/%s/getofflinedetail?teacherId=%s";
    /**
     * 提交线下绩效考核
     */
    public static final String SUBMIT_PERFORMANCE_APPRAISE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/offline/score";
    /**
     * 修正绩效分数
     */
    public static final String MODIFY_PERFORMANCE_APPRAISE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/offline/score/update";
    /**
     * 获取线上课程内容的详情
     */
    public static final String GET_ONLINCOURSE_DETAIL = ConstantsData.DEFAULT_BASE_API + "ojt/sc/task/%s/%s/%s/%s";
    /**
     * 训练作业提交 传入参数 knowledgeId 课程编号 taskId 任务编号 plainText 心得文本 plainImg 作业图片 attachments  附件 teacherId 导师编号
     */
    public static final String SUBMIT_PRACTICE = ConstantsData.DEFAULT_BASE_API + "ojt/sc/practicesubmit/%s?teacherId=%s";
    /**
     * 退回重作
     */
    public static final String BACKWORK = ConstantsData.DEFAULT_BASE_API + "ojt/sc/back/%1$s/%2$s?type=%3$s";
    /**
     * 评分
     */
    public static final String SCOREWORK = ConstantsData.DEFAULT_BASE_API + "ojt/sc/score/%1$s/%2$s?type=%3$s";
    /**
     * 获取课程详情
     */
    public static final String PRACTICE_URL = ConstantsData.DEFAULT_BASE_API + "ojt/sc/%s/detail?taskId=%s&contentId=%s&teacherId=%s&studentId=%s";
    /**
     * 微课训练：导师点评徒弟
     */
    public static final String MENTORING_STUDENT_COMMENT = ConstantsData.DEFAULT_BASE_API + "ojt/sc/project/%s/selfrating?teacherId=%s";
    /**
     * 自适应课程，凭课程ID，及支持的文件后捷更，下载原文件
     */
    public static final String DOWNLOAD_MIGRATE_SAVEAS = ConstantsData.DEFAULT_BASE_COMMON_URL + "download/migrate/saveas";

    /**
     * 任务作业 提交 草稿
     */
    public static final String MIX_SUBMIT_HOMEWORK = ConstantsData.DEFAULT_BASE_API + "mt/exercises/%s/submit?type=%s";
    /**
     * Only one %s, unlike MIX_SUBMIT_HOMEWORK, which also takes a type query. Passing that extra
     * argument here is silently ignored by String.format.
     */
    public static final String MIX_DELETE_HOMEWORK = ConstantsData.DEFAULT_BASE_API + "mt/exercises/%s/deletedraft";
    /**
     * 任务心得 提交 草稿
     */
    public static final String MIX_SUBMIT_EXPERIENCE = ConstantsData.DEFAULT_BASE_API + "mt/summaries/%s/submit?type=%s";
    /**
     * Single-slot deletedraft counterpart of MIX_SUBMIT_EXPERIENCE, on the mt/summaries/ path.
     */
    public static final String MIX_DELETE_EXPERIENCE = ConstantsData.DEFAULT_BASE_API + "mt/summaries/%s/deletedraft";

    /**
     * 任务作业加载列表,不改变内容状态,只获取内容状态info ---isSend：是否是点击加载任务作业
     */
    public static final String MIX_OPERATION_LIST = ConstantsData.DEFAULT_BASE_API + "mt/practice4mix/%s/%s?type=%s";
    /**
     * 任务心得提交
     */
    public static final String MIX_OPERATION_SUBMIT = ConstantsData.DEFAULT_BASE_API + "mt/practicesubmit/%s";
    /**
     * 微课视频播放链接
     */
    public static final String MIX_OPERATION_URL = ConstantsData.DEFAULT_BASE_API + "mt/%s/detail?taskId=%s&contentId=%s";
    /**
     * 回复任务作业
     */
    public static final String MIX_OPERATION_BACK = ConstantsData.DEFAULT_BASE_API + "mt/practice/reply/%s/%s";
    /**
     * 任务作业批量评分
     */
    public static final String MIX_HOMEWORK_BATCH_REVIEW = ConstantsData.DEFAULT_BASE_API + "mt/exercises/%s/users/%s/reply?type=1";
    /**
     * 任务作业批量退回
     */
    public static final String MIX_HOMEWORK_BATCH_BACK = ConstantsData.DEFAULT_BASE_API + "mt/exercises/%s/users/%s/sendback?type=1";
    /**
     * 任务心得批量回复
     */
    public static final String MIX_OPERATION_BATCH_BACK_REVIEW = ConstantsData.DEFAULT_BASE_API + "mt/practice/reply/%s/%s?type=1";
    /**
     * 下一份微课作业加载
     */
    public static final String MIX_HOMEWORK_BATCH_NEXT = ConstantsData.DEFAULT_BASE_API + "mt/workdetails/%s";


    /**
     * 课后习题 答题卡
     */
    public static final String UPLOADCONFIGGET = ConstantsData.DEFAULT_BASE_COMMON_URL + "config/get/%1$s?Source=503&AppId=%2$s&Token=%3$s";


    /**
     * 申请培训
     */
    public static final String MIXTRAIN_APPLY = ConstantsData.DEFAULT_BASE_API + "apply/%s/applyuser";

    /**
     * 是否禁用了选课的分享
     */
    public static final String GET_CANSHAREXUANKE = ConstantsData.DEFAULT_BASE_API + "orgs/%s/parameter?code=forbiddenxuankeshare";

    /**
     * 工作台
     */
    public static final String MY_BENCH_LABEL = ConstantsData.DEFAULT_BASE_API + "users/%s/workbench";

    /**
     * The type filter is fixed at -1 in the string itself, so no format argument is needed.
     */
    public static final String MY_BENCH_TODO_LIST = ConstantsData.DEFAULT_BASE_API + "usertrain/myproject?type=-1";

    /**
     * 更新  主题  头像
     * 识别 验证码提醒etc
     * {org}/screenshot
     */
    public static final String SCREENSHOT = ConstantsData.DEFAULT_BASE_API + "screenshot";


    /**
     * 提交笔记
     */
    public static final String NOTE_COMMIT =ConstantsData.DEFAULT_BASE_API + "note";

    /**
     * 获取色差主题值
     */
    public static final String USER_SCHEME_COLOR=ConstantsData.DEFAULT_BASE_API + "sc/user/scheme/color";

    /**
     * 组织的 人 群 组
     */
    public static final String USER_GROUP_INFO=ConstantsData.DEFAULT_BASE_API + "udp/group/org";

    /**
     * Ends in "code=" without a specifier, so the parameter code is appended by concatenation.
     * GET_PARAMETER_URL is the formatted alternative, taking the org and code as positional
     * arguments.
     */
    public static final String SYSTEM_OPERATE_PARAMETER =ConstantsData.DEFAULT_BASE_API+"system/operate/parameter?code=";



    /**
     * 混合培训-综合
     */
    //列表查询
    public static final String MIX_TRAIN_LIST=ConstantsData.DEFAULT_BASE_API+"mt/myprojects";
    //当前期详情
    public static final String MIX_TRAIN_DETAIL=ConstantsData.DEFAULT_BASE_API+"mt/projects/%s/myperiods/%s?isNeedTask=1&checkMember=0&isApplyId=0";
    /**
     * One %s for the project segment. MIX_TRAIN_DETAIL needs two arguments and adds fixed query
     * flags.
     */
    public static final String MIX_TRAIN_DETAIL_INFO=ConstantsData.DEFAULT_BASE_API+"mt/projects/%s";
    //任务详情
    public static final String MIX_TRAIN_DETAIL_TASK=ConstantsData.DEFAULT_BASE_API+"mt/tasks/%s";
    //返回 summaryId项目总结；
    public static final String MIX_TRAIN_SUMMARY_DETAIL=ConstantsData.DEFAULT_BASE_API+"mt/projectsummary/%s?orgGroupId=%s";
    //返回 项目荣誉
    public static final String MIX_TRAIN_SUMMARY_HONOR=ConstantsData.DEFAULT_BASE_API+"/mt/grouphonor?projectId=%s";

    /**
     * The %s is the user segment after udp/user/, on DEFAULT_BASE_API rather than the UDP base.
     */
    public static final String MY_USERINFO_DETAIL = ConstantsData.DEFAULT_BASE_API+"udp/user/%s";

    /**
     * Same udp/user/ prefix as MY_USERINFO_DETAIL, with app/ before the id and /info after it.
     */
    public static final String MY_USERINFO_DETAIL_MODIFY = ConstantsData.DEFAULT_BASE_API+"udp/user/app/%s/info";

    //用户中心 解绑移动电话
    public static final String MY_USERINFO_DETAIL_UNBINDMOBILE=ConstantsData.DEFAULT_BASE_API+"udp/user/app/updatemobile";

    //通用
    public static final String GET_PARAMETER_URL=ConstantsData.DEFAULT_BASE_API+"orgs/%1$s/parameter?code=%2$s";

    //通用
    public static final String GET_POSITION_MAP=ConstantsData.DEFAULT_BASE_API+"position/newmaps";

    //获取积分获取细则(开启积分宝 通用)
    public static final String GET_ORGACCESSCREDITCONFIG=
            ConstantsData.DEFAULT_BASE_API + "orgconfig/orgaccesscreditconfig";

    //培训班详情
    public static final String GET_KNOWLEDGE_URL=ConstantsData.DEFAULT_BASE_API+"xtx/courses";


}

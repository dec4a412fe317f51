/*
 * Defines the web service endpoints the app calls, each as a base address plus an operation name.
 * The base, SERVER_IP, is read once from Global.getProperty under the YXT_SERVICE key, and every
 * URL constant concatenates it during class initialization. SERVER_IP is public and not final, but
 * reassigning it later changes none of the constants already built, so a different server has to
 * be configured before URLUtil is first loaded. Several constants share the same operation text,
 * and several constant names differ from the operation they point to.
 */
package com.dradador.module.common;

import com.dradador.module.Global;

public class URLUtil {
	/**
	 * The literal passed as the second argument ends in a slash, and operation names are appended
	 * with no separator, so a configured YXT_SERVICE value without a trailing slash would run
	 * straight into names such as UploadUserPhoto. This field must stay above the constants, which
	 * read it by simple name during static initialization.
	 */
	public static String SERVER_IP = Global.getProperty("YXT_SERVICE",
			"http://172.17.125.209:82/ELMOBILESERVICE.svc/");
	/**
	 * Built once: if SERVER_IP holds B when URLUtil loads, this is B + "UploadUserPhoto" for the
	 * life of the process.
	 */
	public static final String URL_UPLOADUSERPHOTO = SERVER_IP
			+ "UploadUserPhoto";
	public static final String URL_GETCLIENTTICKET = SERVER_IP
			+ "GetClientTicket";
	public static final String URL_GETSTUDYTRACKCONFIG = SERVER_IP
			+ "GetStudyTrackConfig";
	public static final String URL_GETUSERSTUDYPLAN = SERVER_IP
			+ "GetUserStudyPlan";// 得到推荐学习计划接口和培训计划
	/**
	 * Same operation text as URL_GETKONWLEDGEINFO further down, so both constants resolve to the
	 * same GetKnowledgeInfo URL.
	 */
	public static final String URL_GETKNOWLEDGEINFO = SERVER_IP
			+ "GetKnowledgeInfo";
	public static final String URL_GETPOSITIONSTUDYINFO = SERVER_IP
			+ "GetPositionStudyInfo";
	public static final String URL_UPDATESTUDYTRACK = SERVER_IP
			+ "UpdateStudyTrack";
	public static final String URL_UPDATESTUDYSCHEDULE = SERVER_IP
			+ "UpdateStudySchedule";// 更新学习进度
	/**
	 * Identical to URL_GETMYPOINTSHISTORY; both append GetMyPointHistorys.
	 */
	public static final String URL_GETMYPOINTHISTORYS = SERVER_IP
			+ "GetMyPointHistorys";// 个人积分计算
	/**
	 * The operation is the singular GetMyLearningHistory although the constant name ends in
	 * HISTORYS.
	 */
	public static final String URL_GETMYLEARNINGHISTORYS = SERVER_IP
			+ "GetMyLearningHistory";// 个人学习记录
	/**
	 * Operation names are appended verbatim, so text such as CommentFinshAccessCredit must keep
	 * exactly the spelling the service exposes.
	 */
	public static final String URL_COMMENTFINSHACCESSCREDIT = SERVER_IP
			+ "CommentFinshAccessCredit";
	public static final String URL_DOCUMENTKNGSUBMITSCHEDULE = SERVER_IP
			+ "DocumentKngSubmitSchedule";// 文档知识类型提交学习进度
	/**
	 * Builds the same DeleteMyFavorite URL as URL_DELMYFAVORITES; either constant reaches one
	 * operation.
	 */
	public static final String URL_DELETEMYFAVORITE = SERVER_IP+ "DeleteMyFavorite";// 删除个人收藏列表内容
	public static final String URL_GETMYSHARES = SERVER_IP+ "GetMyShares";// 获得我的分享的列表
	public static final String URL_GETCOLLEAGUESHARES = SERVER_IP+ "GetColleagueShares";// 获得同事的的分享
	public static final String URL_GETPACKAGEKNOWLEDGES = SERVER_IP
			+ "GetPackageKnowledges";// 获取学习包下的知识
	public static final String URL_GETRECORDINGREFERENCEDATAS = SERVER_IP
			+ "GetRecordingReferenceDatas";//获取知识关联的参考资料
	public static final String URL_GETKNOWLEDGEBASEINFO = SERVER_IP
			+ "GetKnowledgeBaseInfo";//获取知识基本信息
	public static final String URL_GETGLOBALSCORECONFIG = SERVER_IP
			+ "GetGlobalScoreConfig";//获取积分配置
	public static final String URL_GETPLANSCORECONFIG = SERVER_IP
			+ "GetPlanScoreConfig";//获取总计划积分配置
	public static final String URL_GETPLANSCOREMODE = SERVER_IP
			+ "GetPlanScoreMode";//获取单个计划积分模式
	public static final String URL_GETDOCUMENTKNGINFO = SERVER_IP
			+ "GetDocumentKngInfo";//获取文档知识信息
	/**
	 * Carries the same trailing label as URL_GETSTYUSERPLANSHORTVIEWBYID below, yet the two call
	 * different operations: GetUserStudyPlanInfo here and GetStyUserPlanShortViewByID there.
	 */
	public static final String URL_GETUSERSTUDYPLANINFO = SERVER_IP
			+ "GetUserStudyPlanInfo";//我的培训计划详情
	public static final String URL_GETSTYUSERPLANSHORTVIEWBYID = SERVER_IP
			+ "GetStyUserPlanShortViewByID";//我的培训计划详情
	public static final String URL_GETUSERWEEKSTATISTIC = SERVER_IP
			+ "GetUserWeekStatistic";//我的培训记录
	public static final String URL_GETUSERSTATISTIC = SERVER_IP
			+ "GetUserStatistic";//我的培训成绩
	public static final String URL_GETPOSITIONKNOWLEDGES = SERVER_IP
			+ "GetPositionKnowledges";//岗位课程知识列表
	public static final String URL_GETUSERMONTHSTUDYSCORERANK = SERVER_IP
			+ "GetUserMonthStudyScoreRank";//月排行榜
	public static final String URL_GETUSERTOTALSTUDYSCORERANK = SERVER_IP
			+ "GetUserTotalStudyScoreRank";//总积分排行榜
	public static final String URL_GETHOTKNOWLEDGES = SERVER_IP
			+ "GetHotKnowledges";//获取热点关注知识和推荐知识
	public static final String URL_GETNEWKNOWLEDGES = SERVER_IP
			+ "GetNewKnowledges";//获取最新知识
	public static final String URL_GETUSERPROFILE = SERVER_IP
			+ "GetUserProfile";//获取个人收藏等的个人资料
	public static final String URL_GETMYSTUDYHISTORY = SERVER_IP
			+ "GetMyStudyHistory";//最近一周的学习课程/知识
	/**
	 * All four in this group hang off the same SERVER_IP, so the address checked by
	 * URL_CHECKDOMAIN is the one every other request uses.
	 */
	public static final String URL_CHECKDOMAIN = SERVER_IP + "CheckDomain";// 检测服务地址
	public static final String URL_LOGIN = SERVER_IP + "Login";// 用户登录
	public static final String URL_LOGOUT = SERVER_IP + "Logout";
	/**
	 * URL_UPDATE points at GetAndroidVersionInfo, not at an operation named Update.
	 */
	public static final String URL_UPDATE = SERVER_IP + "GetAndroidVersionInfo";// 检测更新

	/**
	 * Constants spelled KONWLEDGE still append Knowledge in the operation name, for example
	 * GetKnowledges here.
	 */
	public static final String URL_GETKONWLEDGES = SERVER_IP + "GetKnowledges";// 知识首页列表
	public static final String URL_GETKONWLEDGEINFO = SERVER_IP + "GetKnowledgeInfo";// 知识信息
	public static final String URL_GETKONWLEDGECATALOGS = SERVER_IP
			+ "GetKnowledgeCatalogs";// 根据知识分类编号获得该分类下的知识分类
	public static final String URL_GETMEETINGS = SERVER_IP + "GetMeetings";// 获取当前用户的课程编辑提醒,直播通知,直播提醒等信息
	public static final String URL_GETMYCOURSES = SERVER_IP + "GetMyCourses";// 获取我的课程的用户信息
	public static final String URL_GETMYLASTSTUDYCOURSES = SERVER_IP
			+ "GetMyLastStudyCourses";// 我学习的课程(带有最后一次课程ID)
	public static final String URL_ADDTOMYCOURSE = SERVER_IP + "AddToMyCourse";// 添加到我的课程
	public static final String URL_ADDTOMYKNOWLEDGE = SERVER_IP
			+ "AddToMyKnowledge";// 添加到我的知识
	/**
	 * DeleteMyCourse here and DelFromMyCourse, a few constants below, are distinct operation
	 * names, so changing one does not affect the other.
	 */
	public static final String URL_DELETEMYCOURSE = SERVER_IP + "DeleteMyCourse";// 删除我的课程
	public static final String URL_DELETEMYKNOWLEDGE = SERVER_IP
			+ "DeleteMyKnowledge";// 删除我的知识
	public static final String URL_GETSCREENCOURSEINFO = SERVER_IP
			+ "GetScreenCourseInfo";// 话筒课程
	public static final String URL_GETINTERACTIONCOURSEINFO = SERVER_IP
			+ "GetInteractionCourseInfo";// 互动课程
	public static final String URL_GETFLASHCOURSEINFO = SERVER_IP
			+ "GetFlashCourseInfo";// 微课程
	public static final String URL_GETCOURSEPACKAGEINFO = SERVER_IP
			+ "GetCoursePackageInfo";// 课程包课程
    public static final String URL_GETMYCOURSEPACKAGEINFO = SERVER_IP
            + "GetMyCoursePackageInfo";// 我的课程包课程
    public static final String URL_DELFROMMYCOURSE = SERVER_IP
            + "DelFromMyCourse";// 从我的课程中删除
	public static final String URL_GETMYKNOWLEDGES = SERVER_IP
			+ "GetMyKnowledges";// 我的知识
	public static final String URL_GETMYLASTSTUDYKNOWLEDGES = SERVER_IP
			+ "GetMyLastStudyKnowledges";// 获取我学习的知识,带有最后一次学习的ID
	/**
	 * Constant names here differ in spelling from their operations: URL_DELETEMYPUBLICCOURESE
	 * appends DeleteMyPublicCourse and URL_APPLYPUBLICCOUTSE appends ApplyPublicCourse, so search
	 * by the operation text when tracing a call.
	 */
	public static final String URL_DELETEMYPUBLICCOURESE = SERVER_IP
			+ "DeleteMyPublicCourse";// 删除我的选修课程
	/**
	 * GetMyPublicCourses here is separate from GetPublicCourses, which URL_GRTOUBLICCOURSE builds
	 * further down.
	 */
	public static final String URL_GETMYPUBLICCOURSES = SERVER_IP
			+ "GetMyPublicCourses";// 获取我的选修课程
	public static final String URL_APPLYPUBLICCOUTSE = SERVER_IP
			+ "ApplyPublicCourse";// 选修课程申请
	public static final String URL_GETCOURSES = SERVER_IP + "GetCourses";// 获取课程
	public static final String URL_GETKNOWLEDGESBYCATALOG = SERVER_IP
			+ "GetKnowledgesByCatalog";// 获取分类知识
	public static final String URL_GETCOURSECATALOGS = SERVER_IP
			+ "GetCourseCatalogs";// 获取课程类型
	public static final String URL_GETALLCOURSECATALOGS = SERVER_IP
			+ "GetAllCourseCatalogs";// 获取所有课程类型
	public static final String URL_GETALLKNOWLEDGECATALOGS = SERVER_IP
			+ "GetAllKnowledgeCatalogs";// 获取所有知识分类
	public static final String URL_GETCOURSESBYCATALOG = SERVER_IP
			+ "GetCoursesByCatalog";// 获取某类课程
	/**
	 * The LEANING constants append ChangeMyCourseLearningProcess and
	 * ChangeMyKnowledgeLearningProcess, with Learning in the operation name.
	 */
	public static final String URL_CHANGEMYCOURSELEANINGPROCESS = SERVER_IP
			+ "ChangeMyCourseLearningProcess";// 更新课程学习进度
	public static final String URL_CHANGEMYKNOWLEDGELEANINGPROCESS = SERVER_IP
			+ "ChangeMyKnowledgeLearningProcess";// 更新知识学习进度
	public static final String URL_GETMYFAVORITES = SERVER_IP
			+ "GetMyFavorites";// 获取个人收藏列表内容
	/**
	 * Second constant for DeleteMyFavorite, matching URL_DELETEMYFAVORITE above.
	 */
	public static final String URL_DELMYFAVORITES = SERVER_IP
			+ "DeleteMyFavorite";// 删除个人收藏列表内容
	/**
	 * Appends GetMyBrowseHistorys, with Browse rather than the BROWSER in the constant name;
	 * URL_DELETEMYBROWSERHISTORY below follows the same pattern with DeleteMyBrowseHistory.
	 */
	public static final String URL_GETMYBROWSERHISTORYS = SERVER_IP
			+ "GetMyBrowseHistorys";// 获取个人浏览列表内容
	public static final String URL_ADDTOMYFAVORITE = SERVER_IP
			+ "AddToMyFavorite";// 添加到个人收藏列表内容
	public static final String URL_REPLYCOMMENT = SERVER_IP + "ReplyComment";// 提交回复
	public static final String URL_PUBLISHCOMMENT = SERVER_IP
			+ "PublishComment";// 提交评论
	public static final String URL_GETPUBLICCOURSEINFO = SERVER_IP
			+ "GetPublicCourseInfo";// 选修课程信息
	public static final String URL_GETCOMMENTS = SERVER_IP + "GetComments";// 评论信息
	public static final String URL_GETMYMESSAGES = SERVER_IP + "GetMyMessages";// 获取我的消息
	public static final String URL_DELETEMESSAGE = SERVER_IP + "DeleteMessage";// 删除我的消息
	public static final String URL_CHANGEMESSAGESTATUS = SERVER_IP
			+ "ChangeMessageStatus";// 修改消息状态
	public static final String URL_REPLYMESSAGE = SERVER_IP + "ReplyMessage";// 回复消息
	public static final String URL_GETMASTERMEETINGS = SERVER_IP
			+ "GetMasterMeetings";// 获取当前老师的直播课件信息
	public static final String URL_GETSLAVEMEETINGS = SERVER_IP
			+ "GetSlaveMeetings";// 获取参与其他人直播的信息
	public static final String URL_GRTOUBLICCOURSE = SERVER_IP
			+ "GetPublicCourses";// 获取实体课程
	/**
	 * Mixed-case name; the appended text GetCommentsStatisticsInfo matches it exactly.
	 */
	public static final String URL_GetCommentsStatisticsInfo = SERVER_IP
			+ "GetCommentsStatisticsInfo";// 获取评价统计信息
	public static final String URL_GETPUSHMESSAGE = SERVER_IP
			+ "GetPushMessages";// 获取消息推送
	public static final String URL_DELETEMYBROWSERHISTORY = SERVER_IP
			+ "DeleteMyBrowseHistory";// 删除我的浏览记录列表内容
	public static final String URL_GETMYCOMMENTS = SERVER_IP + "GetMyComments";// 获取我的评论
	public static final String URL_GETFEEDBACKTYPE = SERVER_IP
			+ "GetFeedbackType";// 获取反馈类型
	public static final String URL_ADDFEEDBACK = SERVER_IP + "AddFeedback";// 添加反馈
	public static final String URL_GETOTHERCOMMENTS = SERVER_IP
			+ "GetOtherComments";// 获取其他用户评论
	public static final String URL_GETREFERENCEDATAS = SERVER_IP
			+ "GetReferenceDatas";// 获取参考资料(课程的参考资料)
	public static final String URL_CHANGEPASSWORD = SERVER_IP
			+ "ChangePassword";// 修改密码
	public static final String URL_GETMYCONTACTS = SERVER_IP + "GetMyContacts";// 获取我的联系人
	public static final String URL_GETDEPARTMENTS = SERVER_IP + "GetDepartments";// 获取部门信息
	public static final String URL_GETPOSITIONS = SERVER_IP + "GetPositions";// 获取岗位信息
	public static final String URL_SHAREKNOWLEDGE = SERVER_IP + "ShareKnowledge";// 分享知识
	/**
	 * Repeats the GetMyPointHistorys URL already held by URL_GETMYPOINTHISTORYS.
	 */
	public static final String URL_GETMYPOINTSHISTORY = SERVER_IP + "GetMyPointHistorys";// 获取积分历史记录
	public static final String URL_GETMYPROFILE = SERVER_IP + "GetMyProfile";// 获取个人信息
    public static final String URL_UPDATEMYPROFILE = SERVER_IP + "UpdateMyProfile";// 更新个人信息
	public static final String URL_GETCOURSESBYNAME = SERVER_IP + "GetCoursesByName";// 根据名称搜索课程
	public static final String URL_GETKNOWLEDGESBYNAME = SERVER_IP + "GetKnowledgesByName";// 根据名称搜索知识
	public static final String URL_GETTOTALRANK = SERVER_IP + "GetTotalRank";// 获取排行
	public static final String URL_GETMYPOSITIONS = SERVER_IP + "GetMyPositions";// 获取我的岗位
	/**
	 * The exam constants each map to their own operation: GetUserExam here, GetUserExamPub for
	 * URL_GETOPENEXAM, and GetMyWjList for URL_GETQuestionnaire.
	 */
	public static final String URL_GETUSEREXAM = SERVER_IP + "GetUserExam";// 获取我的考试
	public static final String URL_GETQuestionnaire = SERVER_IP + "GetMyWjList";// 获取我的问卷调查
	public static final String URL_GETOPENEXAM = SERVER_IP + "GetUserExamPub";// 获取我的公开考试
	public static final String URL_GETMYCLASS= SERVER_IP + "GetMyClassInfo";// 获取我的班级
	/**
	 * The two vote constants call distinct operations, GetMyCanParticipateVote and
	 * GetMyHasParticipateVote.
	 */
	public static final String URL_GETCanVote= SERVER_IP + "GetMyCanParticipateVote";// 获取我可以参与的投票
	public static final String URL_GETMyVote= SERVER_IP + "GetMyHasParticipateVote";// 获取我的投票记录
	public static final String URL_GETWateRmark = SERVER_IP + "GetWateRmark";// 获取水印
	/**
	 * URL_GETWXRESULT appends GetReturnUrl; its constant name and operation text share no word, so
	 * look up callers by the constant.
	 */
	public static final String URL_GETWXRESULT = SERVER_IP + "GetReturnUrl";
	/**
	 * Last of the block together with URL_GETXUANKE after it, which appends GetXuanYesInfo the
	 * same way; any new endpoint added here must also sit below SERVER_IP.
	 */
	public static final String URL_GETISOFFLINE = SERVER_IP + "GetIsOffline";// 是否支持离线
	//选课接口
	public static final String URL_GETXUANKE = SERVER_IP + "GetXuanYesInfo";
}

package com.dradador.module.livecourse.bean;

/**
 * Fields are public and named to match the server JSON keys, so renaming one breaks mapping.
 */
public class LiveClassBean {
	public String ID;// 会议ID
	public String MeetingroomName;// 会议名称
	public String TeacherName;// 老师姓名
	public String Status;// 会议状态
	public String StartDateTimeCn;// 会议开始时间
	public String EndDateTimeCn;// 会议结束时间
	public String ContinueDateTimeCn;// 会议持续时间
	public String MeetingRoomAddress;// 会议路径
	public String BroadcastFilePath;// 重播路径
	public boolean IsNeedPlayBack;// 是否需要回放
	/**
	 * Int flag, not boolean; the adapter treats only 0 as not yet uploaded.
	 */
	public int IsUploadOrReply;// 重播文件是否上传完成
	public String ImagePath;// 课程封面路径
}

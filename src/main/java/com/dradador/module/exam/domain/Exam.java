package com.dradador.module.exam.domain;

import java.io.Serializable;

/**
 * Serializable so it can be passed in an Intent or Bundle; the fields stay public and named as the
 * server sends them.
 */
public class Exam  implements Serializable{

    public String ArrangeName; // 安排名称，没有则用试卷名称

    public boolean IsCloseTest;//是否为关闭考试

    public boolean IsUsePhone;//是否能再手机端考试

    public String CreateDateCn;//创建时间

    public String ExamArrangeID; // 考试安排ID

    public String ExamName; // 试卷名称

    public String ID; // ID

    public String CreateUserName; // 出题人

    public String StartDateCn;// 考试时间 - 开始时间

    public String EndDateCn; // 考试时间 - 结束时间

    public String PublishDateNew; // 发布时间
}

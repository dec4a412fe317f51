/*
 * Groups data for one knowledge item: knowledge type and file type strings, a supportApp flag, and
 * held KnowDetailFromH5 and ExamBean objects. The setters store references without copying or
 * checking them, so changes made to those objects elsewhere show through the getters.
 */
package com.zenletix.bean;

import com.zenletix.bean.exam.ExamBean;
import com.zalterix.base.frame.bean.KnowDetailFromH5;

public class NativeKnowledgeWrapperBean {
    private String knowledgeType;
    private String fileType;
    /**
     * A boolean here, whereas CourseWare keeps isSupportApp as an int.
     */
    private boolean supportApp;
    private KnowDetailFromH5 knowDetailFromH5;

    public String getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(String knowledgeType) {
        this.knowledgeType = knowledgeType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public boolean isSupportApp() {
        return supportApp;
    }

    public void setSupportApp(boolean supportApp) {
        this.supportApp = supportApp;
    }

    public KnowDetailFromH5 getKnowDetailFromH5() {
        return knowDetailFromH5;
    }

    public void setKnowDetailFromH5(KnowDetailFromH5 knowDetailFromH5) {
        this.knowDetailFromH5 = knowDetailFromH5;
    }

    public ExamBean getExamBean() {
        return examBean;
    }

    public void setExamBean(ExamBean examBean) {
        this.examBean = examBean;
    }

    private ExamBean examBean;
}

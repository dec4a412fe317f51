package com.zenletix.bean;

import java.util.List;

/**
 * A page of the enterprise knowledge library.
 */
public class EnterpriseKnowledgeBean {
    private List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    public static class DatasBean {
        private String id;
        private String title;
        private String fileType;
        private String knowledgeType;
        private int isSupportApp;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getKnowledgeType() {
            return knowledgeType;
        }

        public void setKnowledgeType(String knowledgeType) {
            this.knowledgeType = knowledgeType;
        }

        public int getIsSupportApp() {
            return isSupportApp;
        }

        public void setIsSupportApp(int isSupportApp) {
            this.isSupportApp = isSupportApp;
        }
    }
}

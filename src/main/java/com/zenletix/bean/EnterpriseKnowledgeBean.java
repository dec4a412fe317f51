/*
 * Holds the nested DatasBean: one library entry with its id, file type, knowledge type and an int
 * isSupportApp. Only getters are shown, so the fields have no setter or constructor here to fill
 * them.
 */
package com.zenletix.bean;

/**
 * A page of the enterprise knowledge library.
 */
public class EnterpriseKnowledgeBean {
    public static class DatasBean {
        private String id;
        private String fileType;
        private String knowledgeType;
        private int isSupportApp;

        public String getId() {
            return id;
        }

        public String getFileType() {
            return fileType;
        }

        public String getKnowledgeType() {
            return knowledgeType;
        }

        public int getIsSupportApp() {
            return isSupportApp;
        }
    }
}

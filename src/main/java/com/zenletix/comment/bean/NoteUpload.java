/*
 * Request body built field by field before a note is sent: the caller sets the course id, the text
 * and the picture list, where each picture is an AttachmentListBean holding its upload result. The
 * body carries the pictures under two names, so a caller that sets only one of setAttachmentList
 * and setAttachments leaves the other null.
 */
package com.zenletix.comment.bean;

import java.util.List;

/**
 * Body of the note-commit request: the note text, the knowledge it belongs to and its uploaded
 * pictures (sent under both attachment names).
 */
public class NoteUpload {
    private String courseId;
    private String noteContents;
    private List<AttachmentListBean> attachmentList;
    private List<AttachmentListBean> attachments;

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getNoteContents() {
        return noteContents;
    }

    public void setNoteContents(String noteContents) {
        this.noteContents = noteContents;
    }

    public void setAttachmentList(List<AttachmentListBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setAttachments(List<AttachmentListBean> attachments) {
        this.attachments = attachments;
    }

    /**
     * One uploaded picture. It has only setters, so a caller fills in every field it needs before
     * adding the picture to the note's list.
     */
    public static class AttachmentListBean {
        private int type;
        private String url;
        private String fileId;
        private String fileType;
        private String name;
        private int orderIndex;

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderIndex(int orderIndex) {
            this.orderIndex = orderIndex;
        }
    }
}

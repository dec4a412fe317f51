/*
 * Plain data holder for the knowledge-comments reply: a KngComments holds one paging block and a
 * list of DatasBean, and each DatasBean is a top-level comment carrying its own list of
 * ReplyCommentsBean. No setter exists for paging or datas, so a new instance returns null from
 * both getters until they are filled from outside these methods. The few setters on DatasBean let
 * a screen change a loaded comment's praise state, praise count, reply list and user-knowledge id
 * in place, without reloading the page.
 */
package com.zenletix.comment.bean;

import java.util.List;

/**
 * Reply of the knowledge-comments request: one page of comments with their replies, and the
 * paging block (count is the total number of comments).
 */
public class KngComments {
    /**
     * Null when the reply has no paging block, so callers must check it before calling getCount.
     */
    private PagingBean paging;
    /**
     * Null or empty for a page without comments; entries keep the order the reply gave them.
     */
    private List<DatasBean> datas;

    public PagingBean getPaging() {
        return paging;
    }

    public List<DatasBean> getDatas() {
        return datas;
    }

    /**
     * count is the total over all pages, not the size of datas: with a count of 45 and 20 comments
     * per page, datas holds at most 20 entries while getCount still returns 45.
     */
    public static class PagingBean {
        private int count;
        private int pageIndex;
        private int pageSize;

        public int getCount() {
            return count;
        }

    }

    public static class DatasBean {
        private String id;
        private String userId;
        private String userCName;
        private String userPhotoUrl;
        private String userKnowledgeId;
        /**
         * The score is a float, so a half-star value such as 3.5 is kept as is.
         */
        private float commentScore;
        private String commentContent;
        private String commentTime;
        private int isTop;
        /**
         * Praise state as an int; setIsSupport together with setPraiseCount updates one comment
         * after a praise.
         */
        private int isSupport;
        private int praiseCount;
        /**
         * Null when a comment has no replies; setReplyComments replaces the whole list rather than
         * adding to it.
         */
        private List<ReplyCommentsBean> replyComments;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserCName() {
            return userCName;
        }

        public String getUserPhotoUrl() {
            return userPhotoUrl;
        }

        public String getUserKnowledgeId() {
            return userKnowledgeId;
        }

        public void setUserKnowledgeId(String userKnowledgeId) {
            this.userKnowledgeId = userKnowledgeId;
        }

        public float getCommentScore() {
            return commentScore;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public int getIsTop() {
            return isTop;
        }

        public int getIsSupport() {
            return isSupport;
        }

        public void setIsSupport(int isSupport) {
            this.isSupport = isSupport;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public List<ReplyCommentsBean> getReplyComments() {
            return replyComments;
        }

        public void setReplyComments(List<ReplyCommentsBean> replyComments) {
            this.replyComments = replyComments;
        }

        /**
         * A reply has no score, photo or praise fields, only who wrote it, when, and what.
         */
        public static class ReplyCommentsBean {
            private String id;
            private String userId;
            private String userCName;
            private String commentContent;
            private String commentTime;

            public String getId() {
                return id;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserCName() {
                return userCName;
            }

            public String getCommentContent() {
                return commentContent;
            }

        }
    }
}

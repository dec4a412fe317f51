package com.zenletix.comment.bean;

/**
 * EventBus message between the comment bar, the comment list and the players: type is one of
 * Type's int values; content carries a comment or reply as JSON, flag a list index, score a star
 * score.
 */
public class EventComment {
    /**
     * Compare with Type.getIntType(); for example, CommentDelSuccess is 2. The enum itself is
     * never stored.
     */
    private int type;
    private String content;
    /**
     * flag and score default to 0 when unset, so 0 cannot tell "not given" from the first index or
     * a zero score.
     */
    private int flag;
    private float score;

    public enum Type {
        CommentSuccess(1), CommentDelSuccess(2), CommentSaveLocal(3), CommentStartSuccess(4),
        CommentCollect(5), UnCommentCollect(6), CommentSecondSuccess(7), CommentPraiseSuccess(8),
        VideoKnowledgePraise(9), VideoKnowledgePraiseSuccess(10), VideoKnowledgeScrollToOne(11),
        HideInputView(12);

        private final int intType;

        Type(int intType) {
            this.intType = intType;
        }

        public int getIntType() {
            return intType;
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}

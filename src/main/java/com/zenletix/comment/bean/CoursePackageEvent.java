package com.zenletix.comment.bean;

/**
 * EventBus message inside a course package: a Type value, the score of a new rating, and the id
 * of a knowledge item the lesson list should open.
 */
public class CoursePackageEvent {
    /**
     * Holds Type.getType() values, not the enum; for example, COLLECTION is 2.
     */
    private int type;
    /**
     * Only the two-argument constructor sets score; otherwise it is 0.
     */
    private float score;
    private String knowledgeId;

    public enum Type {
        USERSCORED(1), COLLECTION(2), UNCOLLECTION(3), QUICKOPENKNOWLEDGE(4);

        private final int type;

        Type(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public CoursePackageEvent(int type) {
        this.type = type;
    }

    public CoursePackageEvent(int type, float score) {
        this.type = type;
        this.score = score;
    }

    public int getType() {
        return type;
    }

    public float getScore() {
        return score;
    }

    public String getKnowledgeId() {
        return knowledgeId;
    }
}

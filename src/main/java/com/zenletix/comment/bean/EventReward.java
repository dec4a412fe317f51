package com.zenletix.comment.bean;

/**
 * EventBus message sent when a reward flow ends; type 1 asks the comment bar and the reward list
 * to reload.
 */
public class EventReward {
    /**
     * Plain int with no enum; 1 is the reload value.
     */
    private int type;

    public EventReward(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

/*
 * Holds the list of people who rewarded an item; each DatasBean is read-only here and carries a
 * name, a position, a picture address and the points given.
 */
package com.zenletix.comment.bean;

import java.util.List;

/**
 * Reply of the reward-persons request: the people who rewarded a knowledge item.
 */
public class RewardBean {
    private List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean {
        private String cnName;
        private String positionName;
        private String headPictureUrl;
        /**
         * Points this person gave, as a whole number.
         */
        private int points;

        public String getCnName() {
            return cnName;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getHeadPictureUrl() {
            return headPictureUrl;
        }

        public int getPoints() {
            return points;
        }
    }
}

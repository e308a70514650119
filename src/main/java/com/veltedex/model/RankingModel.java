/*
 * Carries a ranked list of users plus one separate entry for the current user, both in the same
 * UserInfoBean shape, so one piece of row-drawing code can render either. The list keeps exactly
 * the order it was set in; nothing here sorts by rank or count.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 合伙人排行榜和本人排名。
 */
public class RankingModel extends BaseModel {
    public List<UserInfoBean> ranking;
    public UserInfoBean userInfo;

    public List<UserInfoBean> getRanking() {
        return ranking;
    }

    public void setRanking(List<UserInfoBean> ranking) {
        this.ranking = ranking;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * rank and count are int and start at 0, so an entry whose rank was never set reads as rank 0.
     */
    public static class UserInfoBean extends BaseModel {
        public String nickName;
        public String avatar;
        public int count;
        public int rank;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }
}

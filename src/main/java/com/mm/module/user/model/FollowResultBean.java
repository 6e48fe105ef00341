/*
 * Describes the outcome of a follow action: a follow value, three counts held as strings, and a
 * nested profile of the other user. Every field is final and has only a getter, so in the shown
 * code every read returns the constructor defaults: an empty follow value, counts of "0", and an
 * empty ToUserInfo.
 */
package com.mm.module.user.model;

public final class FollowResultBean {
    private final String follow;
    private final String user_fans_total;
    private final String user_follow_total;
    private final String user_friend_total;
    private final ToUserInfo to_user_info;


    //consturctor
    public FollowResultBean() {
        // Counts start as the string "0" while the text fields start empty, so none of these
        // getters returns null.
        this.follow = "";
        this.user_follow_total = "0";
        this.user_fans_total = "0";
        this.user_friend_total = "0";
        this.to_user_info = new ToUserInfo();
    }

    public final String getFollow() {
        return this.follow;
    }

    public final ToUserInfo getTo_user_info() {
        return this.to_user_info;
    }

    public final String getUser_fans_total() {
        return this.user_fans_total;
    }

    public final String getUser_follow_total() {
        return this.user_follow_total;
    }

    public final String getUser_friend_total() {
        return this.user_friend_total;
    }

    /**
     * An inner class rather than a static one, so each instance belongs to an enclosing
     * FollowResultBean, which is how the outer constructor can build it. Its strings default to
     * empty, and user_id and user_number stay at 0 because nothing shown assigns them.
     */
    public final class ToUserInfo {
        private final String user_avatar;
        private final String user_nickname;
        private final String user_gender;
        private final String user_birth;

        private final String user_real_certification_flg;

        private final String follow_flg;

        private int user_id;

        private int user_number;

        public ToUserInfo() {
            this.user_avatar = "";
            this.user_nickname = "";
            this.user_gender = "";
            this.user_birth = "";
            this.user_real_certification_flg = "";
            this.follow_flg = "";
        }


        public final String getFollow_flg() {
            return this.follow_flg;
        }

        public final String getUser_avatar() {
            return this.user_avatar;
        }

        public final String getUser_birth() {
            return this.user_birth;
        }

        public final String getUser_gender() {
            return this.user_gender;
        }

        public final int getUser_id() {
            return this.user_id;
        }

        public final String getUser_nickname() {
            return this.user_nickname;
        }

        public final int getUser_number() {
            return this.user_number;
        }

        public final String getUser_real_certification_flg() {
            return this.user_real_certification_flg;
        }
    }
}

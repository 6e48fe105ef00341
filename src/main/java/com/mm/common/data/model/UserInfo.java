/*
 * Serializable profile of one user: id, birth, nickname, avatar, city, gender, roles, decoration
 * and flag strings, IP address and VIP status, read and written through plain getters and setters.
 * Five overloaded constructors fill different subsets. Any field a constructor does not take keeps
 * its declared default: null for the first seven strings, an empty string for the next five, and 0
 * for vip_status. Callers therefore get null or empty depending on which field they read and which
 * constructor built the object.
 */
package com.mm.common.data.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String user_id;
    private String user_birth;
    private String user_nickname;
    private String user_avatar;
    private String user_city;
    private String user_gender;
    /**
     * user_roles is set by no constructor, only by setUser_roles, so it stays null after any of
     * them.
     */
    private String user_roles;
    /**
     * These five start as empty strings rather than null, so their getters return non-null unless
     * a setter stores null, or, for user_member_flg only, the eight-argument constructor does.
     */
    private String user_member_flg = "";
    private String user_avatar_frame = "";
    private String user_bubble = "";
    private String ornament_extra = "";
    private String user_ip_address = "";
    private int vip_status = 0;

    public String getOrnament_extra() {
        return ornament_extra;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_avatar_frame() {
        return user_avatar_frame;
    }

    public String getUser_birth() {
        return user_birth;
    }

    public String getUser_bubble() {
        return user_bubble;
    }

    public String getUser_city() {
        return user_city;
    }

    public String getUser_gender() {
        return user_gender;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_ip_address() {
        return user_ip_address;
    }

    public String getUser_member_flg() {
        return user_member_flg;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getUser_roles() {
        return user_roles;
    }

    public int getVip_status() {
        return vip_status;
    }

    public void setOrnament_extra(String ornament_extra) {
        this.ornament_extra = ornament_extra;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setUser_avatar_frame(String user_avatar_frame) {
        this.user_avatar_frame = user_avatar_frame;
    }

    public void setUser_birth(String user_birth) {
        this.user_birth = user_birth;
    }

    public void setUser_bubble(String user_bubble) {
        this.user_bubble = user_bubble;
    }

    public void setUser_city(String user_city) {
        this.user_city = user_city;
    }

    public void setUser_gender(String user_gender) {
        this.user_gender = user_gender;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_ip_address(String user_ip_address) {
        this.user_ip_address = user_ip_address;
    }

    public void setUser_member_flg(String user_member_flg) {
        this.user_member_flg = user_member_flg;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setUser_roles(String user_roles) {
        this.user_roles = user_roles;
    }

    public void setVip_status(int vip_status) {
        this.vip_status = vip_status;
    }

    /**
     * Full form: it also overwrites user_member_flg and vip_status with the arguments, so passing
     * null replaces the empty-string default.
     */
    public UserInfo(String user_id, String user_birth, String user_nickname, String user_avatar, String user_city, String user_gender, String user_member_flg, int vip_status) {
        this.user_id = user_id;
        this.user_birth = user_birth;
        this.user_nickname = user_nickname;
        this.user_avatar = user_avatar;
        this.user_city = user_city;
        this.user_gender = user_gender;
        this.user_member_flg = user_member_flg;
        this.vip_status = vip_status;
    }

    /**
     * Leaves user_member_flg empty and vip_status at 0.
     */
    public UserInfo(String user_id, String user_birth, String user_nickname, String user_avatar, String user_city, String user_gender) {
        this.user_id = user_id;
        this.user_birth = user_birth;
        this.user_nickname = user_nickname;
        this.user_avatar = user_avatar;
        this.user_city = user_city;
        this.user_gender = user_gender;
    }

    /**
     * Minimal form: birth, avatar, city, gender and roles stay null.
     */
    public UserInfo(String user_id, String user_nickname) {
        this.user_id = user_id;
        this.user_nickname = user_nickname;
    }

    /**
     * Like the two-argument form, but it also sets the avatar.
     */
    public UserInfo(String user_id, String user_nickname, String user_avatar) {
        this.user_id = user_id;
        this.user_nickname = user_nickname;
        this.user_avatar = user_avatar;
    }

    /**
     * Empty form; fields are filled later through the setters.
     */
    public UserInfo() {
    }

}

/*
 * Mutable event holding the fields of one command message: a type plus status, result, timing,
 * call, certification and user details, with a nested UserCheckVideoBean. All fields are public
 * and most are optional. Each constructor fills only its own few fields and leaves the rest null
 * or zero.
 */
package com.mm.common.data.event;

import com.mm.common.data.model.UserCheckVideoBean;

public class MsgCommandEvent {
    public long MsgSeq;
    public String type;
    public String status;
    public String result;
    public String location;
    public long startTime;
    public long endTime;
    public String match_call_id;
    public String user_chat_room_flg;
    public String user_call_score_flg;
    public String intimacy;
    public String user_real_certification_status;
    public String user_real_certification_result;
    public String user_abnormal_certification_status;
    public String user_abnormal_certification_result;
    public UserCheckVideoBean data;
    public String user_flg;

    public int black_screen_second;
    public String message;
    public String to_user_id; // 目标用户ID
    public String call_in_type;
    public String call_duration;
    public String call_pay_user_id;
    public String hangup_user_id;

    public MsgCommandEvent() {
    }

    /**
     * Status-style form; startTime and endTime stay 0.
     */
    public MsgCommandEvent(String type,String status, String result) {
        this.type = type;
        this.status = status;
        this.result = result;
    }

    /**
     * Timing form; status and result stay null.
     */
    public MsgCommandEvent(String type,long startTime, long endTime) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

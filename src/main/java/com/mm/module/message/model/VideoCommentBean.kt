/*
 * Groups a user's identity and coin figures with two lists of ScoreBean labels, both starting as
 * empty lists.
 */
package com.mm.module.message.model

import java.util.ArrayList

class VideoCommentBean {
    var user_id:String=""
    var user_nickname:String=""
    var user_avatar:String=""
    var open_call_score_free_coin:String=""
    var user_receive_call_score_free_coin:String=""
    var high_score :List<ScoreBean> = ArrayList<ScoreBean>()
    var low_score :List<ScoreBean> = ArrayList<ScoreBean>()

    /**
     * Being an inner class, each ScoreBean can only be constructed from an enclosing
     * VideoCommentBean instance.
     */
    inner class ScoreBean{
        var user_call_score_label_id:String=""
        var user_call_score_label_name:String=""
        var user_call_score_label_category:String=""
        var user_call_score_label_status:String=""
        var user_call_score_label_gender:String=""
    }
}

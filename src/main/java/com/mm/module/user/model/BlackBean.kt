/*
 * Holds one user's summary: ID, account, nickname, birth, avatar, gender and two certification
 * flags.
 */
package com.mm.module.user.model

class BlackBean {
    var user_id: String = ""                            //用户ID
    var user_number: String = ""                        //用户账号
    var user_nickname: String = ""                      //用户昵称
    var user_birth: String = ""
    var user_avatar: String = ""                        //头像路径
    var user_gender: String = ""                        //用户性别
    /**
     * Both certification flags are strings, not Booleans, so callers must compare their text.
     */
    var user_real_certification_flg: String =""         //是否形象认证用户
    var user_realname_certification_flg:String = ""     //是否实名认证用户
}

package com.mm.common.data.model

class CheckUserBean {
    /**
     * Starts empty rather than null, so check for empty as well as null.
     */
    var user_forbid_flg: String = ""//   封号描述    null 正常    R 封禁记录
    var user_written_off_flg: String = "" //   注销描述     Y 已注销    N 正常
}

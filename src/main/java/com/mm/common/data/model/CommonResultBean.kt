package com.mm.common.data.model

class CommonResultBean {
    /**
     * The status is text, so compare it with "10" or "11" as strings, not numbers.
     */
    var status = ""//10 用户不存在 11密码错误
}

package com.mm.module.user.model

class UserAuthStatusBean {
    /**
     * Both status fields share this value set. The default "" matches none of them.
     */
    var user_real_certification_status = "" //[待审核:remark，已通过:ok，已驳回:cancel，未认证:pending]
    var user_certification_status = "" //[待审核:remark，已通过:ok，已驳回:cancel，未认证:pending]
    var is_default_avatar = "" //是否是默认头像 [是 YES | 否 NO]
}

/*
 * Serializable page of users, plus a nearby count and title entries.
 */
package com.mm.module.home.model

import com.mm.common.data.model.UserBean
import java.io.Serializable

class UserListBean : Serializable {
    var nearby_count = ""
    var list = mutableListOf<UserBean>()
    var title_list = mutableListOf<TitleListBean>()

    /**
     * Serializable too, since title_list is serialized with its holder.
     */
    class TitleListBean : Serializable {
        var title_name = ""
        var type = ""
    }
}

/*
 * Serializable menu entry holding a type code (default -1), an icon and text.
 */
package com.mm.module.user.model

import java.io.Serializable

class UserMenuBean : Serializable {
    var type = -1
    var icon = 0
    var text = ""

}

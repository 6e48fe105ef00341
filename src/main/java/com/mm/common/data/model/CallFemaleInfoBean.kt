/*
 * Serializable holder for a photo list and female info, both non-null.
 */
package com.mm.common.data.model

import java.io.Serializable

class CallFemaleInfoBean : Serializable {
    var user_photo_wall: List<PhotoBean> = arrayListOf()
    var female_info: FemaleInfo = FemaleInfo()
}

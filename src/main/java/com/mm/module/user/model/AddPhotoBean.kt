/*
 * Holds a list of PhotoBean items, empty by default rather than null.
 */
package com.mm.module.user.model

import com.mm.common.data.model.PhotoBean

class AddPhotoBean {
    var data:List<PhotoBean> = ArrayList()
}

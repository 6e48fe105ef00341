/*
 * Serializable photo-wall image record whose status() turns the single-letter status code into a
 * number.
 */
package com.mm.common.data.model

import java.io.Serializable

class PhotoBean : Serializable {

    var id: Int = 0
    var img = ""
    var photo_wall_id: Int = 0
    var photo_wall_images = ""
    var photo_wall_sort: Int = 0
    var photo_wall_status = ""

    /**
     * Maps "Y" to 1, "N" to 2 and "C" to 3; any other value, empty included, gives 0.
     */
    fun status(): Int {
        return if (photo_wall_status == "Y") {
            1
        }else if (photo_wall_status == "N"){
            2
        }else if (photo_wall_status == "C"){
            3
        }else {
            0
        }
    }
}

/*
 * Holds the fields of a publish request for a post; every field is a string that defaults to
 * empty.
 */
package com.mm.module.moving.model

class RequestPublishMovingBean(

    var posts_content: String = "",
    var posts_type: String = "",
    var images: String = "",
    var video: String = "",
    var posts_id: String = "",
    var city: String = ""

)

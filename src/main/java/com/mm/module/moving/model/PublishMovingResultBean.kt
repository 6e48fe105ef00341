/*
 * Holds the short post id returned after publishing, empty by default.
 */
package com.mm.module.moving.model

class PublishMovingResultBean {
    var short_posts_id: String = ""
}

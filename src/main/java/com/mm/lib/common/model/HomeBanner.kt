/*
 * Mutable banner entry holding image, type and target url strings, empty by default.
 */
package com.mm.lib.common.model

class HomeBanner {
    var image: String = ""
    var type: String = ""
    var url: String = ""
}

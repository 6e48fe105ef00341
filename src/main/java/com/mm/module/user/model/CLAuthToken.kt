/*
 * Holds a single token string, empty until it is set.
 */
package com.mm.module.user.model

class CLAuthToken {
    var token:String = ""
}

/*
 * Holds a SecretFriendModel list, which starts empty, plus an achieve_how_intimacy_friend string.
 */
package com.mm.module.message.model

class SecretFriendBean {
    var list: MutableList<SecretFriendModel> = mutableListOf()
    var achieve_how_intimacy_friend: String = ""
}

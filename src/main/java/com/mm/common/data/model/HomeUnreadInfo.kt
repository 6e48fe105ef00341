/*
 * Pairs a UserInfo with an unread count that starts at zero.
 */
package com.mm.common.data.model

class HomeUnreadInfo {
    var userInfo = UserInfo()
    var unreadCount = 0
}

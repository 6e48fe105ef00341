/*
 * Room record made of four string fields.
 */
package com.mm.common.data.model

//房间实体
class GroupInfo(var groupId: String, var room_id: String, var room_avatar: String, var room_name: String) {
    /**
     * Sets all four fields to empty strings.
     */
    constructor() : this("", "", "", "")
}

/*
 * Describes a user's level with current experience, the thresholds of this and the next level,
 * name and avatar, plus lists of upgrade entries and per-level configuration. The class and both
 * nested classes implement Serializable, so the whole object graph can be serialized.
 */
package com.mm.module.user.model

import java.io.Serializable

class LevelDetailBean :Serializable{
    var user_exp: Int = 0
    var user_id: String = ""
    var next_level_exp: Int = 0
    var user_nickname: String = ""
    var this_level_exp: Int = 0
    var user_avatar: String = ""
    var user_level: Int = 0
    var show: String = ""
    var rule_href: String = ""
    var upgrade: MutableList<UpgradeBean> = mutableListOf()
    var level_config: MutableList<LevelConfigBean> = mutableListOf()


    /**
     * Must stay Serializable because LevelDetailBean holds lists of it, and a non-serializable
     * element would make serializing the parent fail.
     */
    class LevelConfigBean :Serializable {
        var level_exp: Int = 0
        var level_extra: Int = 0
        var level_value: Int = 0
        var level_type: String = ""
    }

    class UpgradeBean :Serializable {
        var icon: String = ""
        var title: String = ""
        var detail: String = ""
    }
}

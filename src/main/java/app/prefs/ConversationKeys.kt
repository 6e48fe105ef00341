/*
 * Builds one conversation key from two user IDs, whichever order the IDs are passed in.
 */
package app.prefs

import android.text.TextUtils

object ConversationKeys {

    /**
     * 获取会话key：两个用户 ID 按数值大的在前拼接；任一为空时按传入顺序拼接
     */
    @JvmStatic
    fun conversationKey(userId: String, userId2: String): String {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userId2)) {
            return "$userId" + "_" + userId2
        }
        val id1 = userId.toInt()
        val id2 = userId2.toInt()

        // E.g. ("7","12") and ("12","7") both yield "12_7"; IDs that are not numeric or fall
        // outside Int range make toInt throw.
        return if (id1 > id2) {
            "${id1}_${id2}"
        } else {
            "${id2}_${id1}"
        }
    }
}

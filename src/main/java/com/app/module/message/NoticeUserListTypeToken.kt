/*
 * Gson TypeToken subclass capturing List<NoticeUserBean?>? so a JSON array can be parsed into
 * notice-user beans.
 */
package com.app.module.message

import com.google.gson.reflect.TypeToken
import com.mm.module.message.model.NoticeUserBean

class NoticeUserListTypeToken : TypeToken<List<NoticeUserBean?>?>()

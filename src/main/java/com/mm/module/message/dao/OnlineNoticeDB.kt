/*
 * Builds the Room database on the first call to getDatabase and returns that one instance on every
 * later call, along with the data access object for notice users.
 */
package com.mm.module.message.dao

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import notice.dao.NoticeUserDao

abstract class OnlineNoticeDB: RoomDatabase() {
    abstract fun noticeUserDao(): NoticeUserDao

    companion object {
        @Volatile
        private var INSTANCE: OnlineNoticeDB? = null

        fun getDatabase(context: Context): OnlineNoticeDB =  INSTANCE ?: synchronized(this) {
            // The second check runs inside the lock, so threads that pass the first check together
            // still build only one database.
            INSTANCE ?: Room.databaseBuilder(context.applicationContext,
                OnlineNoticeDB::class.java, "online_notice.db")
                .build().also { INSTANCE = it }
        }
    }
}

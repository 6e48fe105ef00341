/*
 * Backs fstkaxnjuwcgxvipp.db, which holds table gsrlizdcmmdxydwosxjszqjqg of id, name and value.
 * DashboardActivity.onUpdateAndOpen opens it for one UPDATE by name per click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper2(context: DashboardActivity) :
    SQLiteOpenHelper(context, "fstkaxnjuwcgxvipp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "gsrlizdcmmdxydwosxjszqjqg"
        )
        db.execSQL(createCacheTable)
    }
    /**
     * Called only when the requested version exceeds the stored one, and at version 1 it never
     * does.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

/*
 * Backs hrdmsnkmgsaqxztzgwlm.db, whose single table oalwikxznjcgjaamymzz keeps id, name and value
 * columns. DashboardActivity.onUpdateAndNavigate opens it for one UPDATE by name on each click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper10(context: DashboardActivity) :
    SQLiteOpenHelper(context, "hrdmsnkmgsaqxztzgwlm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "oalwikxznjcgjaamymzz"
        )
        db.execSQL(createCacheTable)
    }
    /**
     * Only reached once the requested version exceeds the stored one, which cannot happen at
     * version 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

/*
 * Backs zqfpwdkalrdjqqlg.db with table jkmoxpofewsntja of id, name and value.
 * DashboardActivity.onUpdateAndShow updates rows in it by name on each click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper5(context: DashboardActivity) :
    SQLiteOpenHelper(context, "zqfpwdkalrdjqqlg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "jkmoxpofewsntja"
        )
        db.execSQL(createCacheTable)
    }
    /**
     * Not invoked while the version argument stays 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

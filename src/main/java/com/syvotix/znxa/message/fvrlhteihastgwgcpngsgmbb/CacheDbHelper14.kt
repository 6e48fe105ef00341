/*
 * Backs bqjvgccjhmwomok.db with table uxjfpejuewnhmveccwgiehym of id, name and value.
 * DashboardActivity.onAnimateAndNavigate only reads from it, selecting rows by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper14(context: DashboardActivity) :
    SQLiteOpenHelper(context, "bqjvgccjhmwomok.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uxjfpejuewnhmveccwgiehym"
        )
        db.execSQL(createCacheTable)
    }
    /**
     * Never reached while the helper is built with version 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

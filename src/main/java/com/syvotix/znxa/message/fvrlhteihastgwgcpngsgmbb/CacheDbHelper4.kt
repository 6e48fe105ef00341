/*
 * Backs lzwvvugbtpucwpbedhb.db with table etfacwmrnzdahcrwpp of id, name and value.
 * DashboardActivity.onUpdateAndNavigate deletes rows from it by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper4(context: DashboardActivity) :
    SQLiteOpenHelper(context, "lzwvvugbtpucwpbedhb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "etfacwmrnzdahcrwpp"
        )
        // IF NOT EXISTS means a repeat run does nothing when the table is already there.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

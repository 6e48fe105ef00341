/*
 * Backs ydnqjghmqtdaasd.db with one table, nhwxnnqhkcmnjluwmbgmyxzir, holding an auto-numbered id
 * plus name and value text. DashboardActivity.onDeleteRowAndDelay opens it on each click to delete
 * rows by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper11(context: DashboardActivity) :
    SQLiteOpenHelper(context, "ydnqjghmqtdaasd.db", null, 1) {
    /**
     * Runs only while the file has no version recorded yet.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "nhwxnnqhkcmnjluwmbgmyxzir"
        )
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

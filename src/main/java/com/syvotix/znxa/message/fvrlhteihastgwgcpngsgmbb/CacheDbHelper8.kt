/*
 * Backs escapvzznjzqtyunmajcyxwc.db with table wolbsjhujuwtvjbwumuxo of id, name and value.
 * DashboardActivity.onSelectAndNavigate only queries it, by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper8(context: DashboardActivity) :
    SQLiteOpenHelper(context, "escapvzznjzqtyunmajcyxwc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wolbsjhujuwtvjbwumuxo"
        )
        // The table name is formatted into the SQL because identifiers cannot be bound as
        // parameters.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

/*
 * Backs ittllzznzbmvneovbqpyxol.db with table elztbbcgophevnxaxwnt of id, name and value.
 * DashboardActivity.onInsertAndTranslate inserts one row into it per click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper3(context: DashboardActivity) :
    SQLiteOpenHelper(context, "ittllzznzbmvneovbqpyxol.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "elztbbcgophevnxaxwnt"
        )
        // Runs on the first writableDatabase call for a new file. The version is then recorded as
        // 1.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

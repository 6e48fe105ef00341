/*
 * Backs ndgsggricifeslwss.db with table lkqzdhlucqzwuiiqqnudjs of id, name and value.
 * DashboardActivity.onMoveFileAndUpdate inserts one row into it per click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper6(context: DashboardActivity) :
    SQLiteOpenHelper(context, "ndgsggricifeslwss.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lkqzdhlucqzwuiiqqnudjs"
        )
        // name has no UNIQUE constraint, so each click stores a further row with a new
        // autoincremented id.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

/*
 * Backs wzshjfcadclzdbnyfzifozlsz.db with table yqfyayzyjogtrju of id, name and value.
 * DashboardActivity.onMoveFileAndUpdate updates rows in it by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper9(context: DashboardActivity) :
    SQLiteOpenHelper(context, "wzshjfcadclzdbnyfzifozlsz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "yqfyayzyjogtrju"
        )
        // If this statement fails, the exception leaves writableDatabase and no version is
        // recorded, so the next open tries creation again.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

/*
 * Backs zzwmtfjojvrcmpdxlxhdqea.db, which holds table kvvsmaxglrsdkmencbyeo of id, name and value.
 * DashboardActivity.onInsertAndShowToast adds one row to it per click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper13(context: DashboardActivity) :
    SQLiteOpenHelper(context, "zzwmtfjojvrcmpdxlxhdqea.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kvvsmaxglrsdkmencbyeo"
        )
        // name has no UNIQUE constraint, so the same pair is stored again on every click.
        db.execSQL(createCacheTable)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

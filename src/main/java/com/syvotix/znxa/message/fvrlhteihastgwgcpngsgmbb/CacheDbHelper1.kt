/*
 * Opens version 1 of pormspwxihrvgrv.db and creates table ajevcixtyehrhoyyoyqayd, with id, name
 * and value columns, on first use. DashboardActivity.onUpdateAndFade opens it for one UPDATE per
 * click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// 自定义的 SQLiteOpenHelper 子类，用于创建缓存表
class CacheDbHelper1(context: DashboardActivity) :
    SQLiteOpenHelper(context, "pormspwxihrvgrv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // 只是创建表，不执行任何查询
        val createCacheTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ajevcixtyehrhoyyoyqayd"
        )
        db.execSQL(createCacheTable)
    }
    /**
     * SQLiteOpenHelper never calls this while the version passed in stays 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

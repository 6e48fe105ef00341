/*
 * Creates, through the activity's context, one SQLite database file at version 1 whose single
 * table stores auto-numbered name and value text rows.
 */
package com.syvotix.znxa.message.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/*
使用提示类（SQLiteOpenHelper 是 Android中管理数据库的帮助类）
 */

class CacheStoreHelper(ativity: MessageHomeActivity) : SQLiteOpenHelper(
    ativity,
    "lrbmvwmrpvexoimxjrtx.db",
    null,
    1
) {
    /**
     * Runs once, when the database file is first opened and has no version yet.
     */
    override fun onCreate(db: SQLiteDatabase) {
        run {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ohxxflshqeigugqz"
                )
            )
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

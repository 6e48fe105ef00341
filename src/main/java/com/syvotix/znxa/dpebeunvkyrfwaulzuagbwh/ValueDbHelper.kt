/*
 * Opens the database file at version 1 and gives it one name and value table, which the activity's
 * updateValue changes by name. The table is created when the first writable connection opens it.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelper(context: AtdpqqqvnlufuldpzActivity) :
    SQLiteOpenHelper(
        context,
        "qzcfaymotgqzvrbel.db",
        null,
        1
    ) {

    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pnxunshjigvakrtx"
        )
        db.execSQL(CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 当前版本只有一个版本1，不需要升级
    }
}

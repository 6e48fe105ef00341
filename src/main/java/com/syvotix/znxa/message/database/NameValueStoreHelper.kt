/*
 * Sets up a second version-1 SQLite database, in its own file, holding one auto-numbered
 * name/value text table made on first open.
 */
package com.syvotix.znxa.message.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NameValueStoreHelper(activity: Context) : SQLiteOpenHelper(
    activity,
    "kdjpsdftmfiiyukuydgrdbxzy.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS turns this into a no-op when the table is already there.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("giaspmaqxjydapfxcy")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

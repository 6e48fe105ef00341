/*
 * Opens a version-1 SQLite database, created on first access, with one table of autoincrement id,
 * name and value text columns; any Context can construct it, not only a StorageActivity.
 */
package com.syvotix.znxa.message.storage4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

internal class SettingsDbHelper(activity: Context) :
    SQLiteOpenHelper(activity, "tdpqpjfpurhnfozyxcpyncdrf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sqlCreate = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "jkogyvlvzmzbkakgjsukgkjk"
        )
        db.execSQL(sqlCreate)

    }

    /**
     * Empty: the version stays at 1, so this is never called.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

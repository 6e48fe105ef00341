/*
 * Defines a second version-1 SQLite database, with its own file and table name, that stores
 * name/value text pairs keyed by auto-assigned ids.
 */
package com.syvotix.znxa.home.menu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheDatabaseHelper(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "jpyypwiimsvqtyanfsds.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "veuchhkrnqgxwklvcgvkhlor"))
    }

    /**
     * With the version fixed at 1 this never runs, and an empty body would leave the existing
     * table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

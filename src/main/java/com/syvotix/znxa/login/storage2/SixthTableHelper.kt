/*
 * Backs one version-1 SQLite database, creating its single name/value table with an autoincrement
 * id the first time the file is opened.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SixthTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "tvmluawhztmznrntyrtg.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ymsrcggdxtictye"
        // onSyncClicked queries this table by name, so the two names must agree.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite database and, when the file is new, creates its table of autoincrement
 * id, name and value text.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SeventhTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "evbpgzygqbibjuqu.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "yiwnkngzcageuvmzkpdswcj"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    /**
     * The version is fixed at 1, so the framework calls this only if that number is raised.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

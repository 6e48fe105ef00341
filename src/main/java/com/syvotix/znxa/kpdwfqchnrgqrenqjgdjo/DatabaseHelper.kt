/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one table whose
 * auto-numbered rows hold name and value text.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHelper(activity: Context) : SQLiteOpenHelper(activity, "vawpjhfmfsuwzpedaidxqk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes the statement a no-op if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezqdcqqovjiyjsnvdaojsh"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Nothing to migrate
    }
}

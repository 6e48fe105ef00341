package com.syvotix.znxa.login.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens a version-1 SQLite database whose first connection creates one table with an autoincrement
 * id and text name and value columns; clearTables deletes from it.
 */
class PurgeDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "mppcqaqwcskdvxqjgouv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapicdstfaefqaukj"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

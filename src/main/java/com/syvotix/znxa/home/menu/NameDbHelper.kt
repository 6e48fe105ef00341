/*
 * Opens or creates a version-1 SQLite database file for HomeActivity and, when the file is first
 * created, builds one table with an autoincrement id and name and value text columns.
 */
package com.syvotix.znxa.home.menu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NameDbHelper(activity: HomeActivity) : SQLiteOpenHelper(
    activity,
    "kpyacmbwvwcdalnlc.db",
    null,
    1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bzozhaeeenzttamsfi"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Sets up an app-local SQLite database, schema version 1, holding one table of text name and value
 * pairs keyed by an auto-incrementing id.
 */
package com.syvotix.znxa.message.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QueueDbHelper(activity: Context) :
    SQLiteOpenHelper(activity, "sprngblmxoxmmqsvhkav.db", null, 1) {
    /**
     * SQLiteOpenHelper calls this only while first creating the database file.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtckdqbxnerykspxegzn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Holds a separate version-1 SQLite database with its own file name and a single table of
 * autoincrement ids plus text name and value columns.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperB2(activity: HomeActivity) : SQLiteOpenHelper(activity,"yterypumznjsijgyvhtdgzrbb.db", null, 1) {

    /**
     * Android calls this only when the helper opens a database file that has no schema yet.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","josbjrjqnokpngbbmw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

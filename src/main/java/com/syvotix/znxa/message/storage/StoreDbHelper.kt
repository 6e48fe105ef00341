/*
 * Opens a separate SQLite database, at schema version 1, whose single table stores text name and
 * value columns beside an auto-incrementing integer id.
 */
package com.syvotix.znxa.message.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StoreDbHelper(activity: Context) :
    SQLiteOpenHelper(activity, "zinlopwencuqzibvxw.db", null, 1) {
    /**
     * Runs once, when the database file is first created, so the table exists before any query.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqwvtkzevzywihov"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite file with one id, name and value table that read_button queries by
 * name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper6(activity: Context) : SQLiteOpenHelper(activity, "lhucwyaciebprtv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name must match the literal in read_button's SELECT.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzcszdcnzxcmbzgbauo"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

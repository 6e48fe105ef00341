/*
 * Opens a version-1 SQLite file with one id, name and value table that scale_button queries by
 * name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper5(activity: Context) : SQLiteOpenHelper(activity, "razetlvszfrnydwxcd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Runs once, when the file is first created, inside the helper's open call.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obykjcnzfrsewxzxm"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Opens a version-1 SQLite file whose one id, name and value table insert_button adds a row to per
 * click.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper9(activity: Context) : SQLiteOpenHelper(activity, "bfhojcxrwhtgplukswgnkdj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name must match the literal in insert_button's INSERT.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpxfqageelscbeopedglwpopu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

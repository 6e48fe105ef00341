/*
 * Opens a version-1 SQLite file whose one id, name and value table gets a new row on each
 * scale_button click.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper4(activity: Context) : SQLiteOpenHelper(activity, "raancpzsroziysgqkvhml.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The id column numbers rows itself, so inserts give only name and value.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjqluibamgdqwprsfx"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

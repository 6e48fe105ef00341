/*
 * Opens one SQLite file at version 1 whose onCreate builds a table of autoincrement id plus name
 * and value text. MenuActivity's btn85 listener queries it by name.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper1(activity: MenuActivity): SQLiteOpenHelper(activity, "hoaytqbumqipywidxpfwpaj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // create tables if needed
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "fcermrxhfdvayjktc"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

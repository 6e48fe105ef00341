/*
 * Opens a version-1 SQLite database that gets one table of autoincrement id, name and value text
 * columns on creation.
 */
package com.syvotix.znxa.storage7

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TagDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "yaumpmfxiltwtdptktuwcqyhl.db", null, 1) {

    /**
     * The helper runs this only when the database file is first created, not on later opens.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnadjfrocxrovldfshbwamcf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

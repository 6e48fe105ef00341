/*
 * Uses the same table layout under a fourth file and table name; the file is opened lazily, on the
 * first readable or writable database request.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperD2(activity: HomeActivity) : SQLiteOpenHelper(activity,"tifwcwavfldrcgf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eoquzfibeljacimegtvh"))
    }

    /**
     * Nothing runs here, so raising the version number would leave existing tables and rows
     * unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

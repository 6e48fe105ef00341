/*
 * Sets up a third database with the same one-table name/value layout, kept in its own file so its
 * rows stay apart from the other helpers' rows.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperC2(activity: HomeActivity) : SQLiteOpenHelper(activity,"wuhskerefwbopchmqwtapilib.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yhxmolfkqybyzghpdxmxddcv"))
    }

    /**
     * Left empty, because at version 1 no migration step is ever reached.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

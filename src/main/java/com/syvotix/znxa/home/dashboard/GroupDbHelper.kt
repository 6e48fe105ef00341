/*
 * Opens a private SQLite file at version 1 holding one id/name/value table;
 * MainActivity3.writeFileAndInsertRecord deletes matching rows from it.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class GroupDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "tmqqxgrbtbbptegkfceubwwa.db", null, 1) {
    /**
     * Called only when the database file does not yet exist, so later opens skip table creation.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "bjjrhfalmahoqebmyyok")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

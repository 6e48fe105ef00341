/*
 * Opens a private SQLite file at version 1 holding one id/name/value table;
 * MainActivity3.queryAndAnimate deletes matching rows from it.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TaskDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "abbgeflrsrgeesncffzk.db", null, 1) {
    /**
     * Called only when the database file does not yet exist, so reopening never recreates the
     * table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "zmrwcrksihiiekq")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

/*
 * Opens a private SQLite file at version 1 holding one id/name/value table;
 * MainActivity3.readFileAndUpdateRecord updates rows matched by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ListDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "djnrquywdaaqpacrhqbyio.db", null, 1) {
    /**
     * Runs once, when the first writableDatabase call creates the file; later opens leave the
     * table as it is.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uderpzdunlyykapuvqbjvv")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

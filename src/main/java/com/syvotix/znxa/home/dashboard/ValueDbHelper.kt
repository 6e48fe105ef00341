/*
 * Opens a private SQLite file at version 1 with one id/name/value table whose rows
 * MainActivity3.updateRecordAndDeleteFile updates by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "rqsdzlfogacinciuqkb.db", null, 1) {
    /**
     * Runs once, when the first writableDatabase call creates the file; IF NOT EXISTS keeps a
     * rerun harmless.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fqahfnrdveudvdsrudynpc")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

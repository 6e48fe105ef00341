/*
 * Opens a private SQLite database with one name/value table, from which openReportScreen deletes
 * rows first.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperI(activity: MainActivity4) : SQLiteOpenHelper(activity, "yccnssnihwffxjoxumlp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("hdvbsbvhkmzftbwisxye")
        )
        // Runs on the first writableDatabase call for a new file, so the table exists before the
        // DELETE.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

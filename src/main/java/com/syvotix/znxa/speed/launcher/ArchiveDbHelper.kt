/*
 * Opens a version-1 SQLite file whose onCreate builds the id, name, value table on first open for
 * updateRecordAndOpenPage's DELETE; onUpgrade does nothing.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ArchiveDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "hocrcyymrpofrvl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzgwwqtnbkduhmwbczosayx"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

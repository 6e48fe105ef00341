/*
 * Creates and opens the version-1 SQLite file that onUpdateRecordsClick updates second, building
 * its single name and value table the first time the file is opened.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueTableHelperTwo(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "qfuswgziprpijgr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val table = "eomcdyihgqyhakroz"
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            table
        )
        db.execSQL(sql)
    }

    /**
     * The body is empty, so raising the version runs this and keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

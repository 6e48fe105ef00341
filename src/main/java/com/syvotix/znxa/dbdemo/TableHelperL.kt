/*
 * Opens a private SQLite database with one name/value table, whose matching rows
 * openAndQueryRecords counts.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperL(activity: MainActivity4) : SQLiteOpenHelper(activity, "fgldbwvtqyvinqrsiiub.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("cruyhmwcfeyrnpbbdn")
        )
        // Runs only when the file is first created, so the SELECT never meets a missing table.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

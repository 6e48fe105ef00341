/*
 * Opens a private SQLite database with one name/value table, from which fadeAndResetData deletes
 * matching rows.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperH(activity: MainActivity4) : SQLiteOpenHelper(activity, "lfilwtlkdzythvujllbkhks.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("sovsuoiyinfsszrtngluwi")
        )
        db.execSQL(sql)
    }

    /**
     * Empty, and the version is fixed at 1, so nothing here ever alters an existing table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

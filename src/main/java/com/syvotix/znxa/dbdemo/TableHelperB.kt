/*
 * Opens a private SQLite database with one name/value table, into which insertRecordAndOpen adds a
 * row per click.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperB(activity: MainActivity4) : SQLiteOpenHelper(activity, "ylrdjiyfkoxrjef.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("rjctelqrijlsahnsexrpcno")
        )
        db.execSQL(sql)
    }

    /**
     * Empty, and the version stays 1, so an existing file's table is never migrated.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

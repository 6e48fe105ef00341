/*
 * Opens another SQLite file through SQLiteOpenHelper at version 1. It defines the file's one table
 * of name and value text columns keyed by id.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperE (context: MainActivity2) : SQLiteOpenHelper(
    context, "hktszfcddxqfppfdlkodfslx.db",
    null, 1
) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kklkalrxfjsyrjqmikpnqbi"
        )
        // execSQL throws SQLException if this statement fails.
        sqLiteDatabase.execSQL(sql)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

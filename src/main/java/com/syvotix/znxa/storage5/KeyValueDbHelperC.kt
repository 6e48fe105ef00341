/*
 * Manages another SQLite file at schema version 1. It creates the file's single table of id, name
 * and value the first time the file is opened.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperC (context: MainActivity2) : SQLiteOpenHelper(
    context, "rqhqhgacaicvyludpq.db",
    null, 1
) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pjbdsoryrjulwqm"
        )
        sqLiteDatabase.execSQL(sql)
    }

    /**
     * Left empty. A new file goes straight to onCreate, so no stored version between that and
     * version 1 can reach this method.
     */
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

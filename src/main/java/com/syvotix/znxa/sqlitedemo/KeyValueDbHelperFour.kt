package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens vjhcgtldrwrehuojknajcj.db at version 1; onCreate runs only on first creation of that file.
 */
class KeyValueDbHelperFour(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "vjhcgtldrwrehuojknajcj.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps creation of bnxqngdnjnflrvrlq from failing when the table exists.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnxqngdnjnflrvrlq" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

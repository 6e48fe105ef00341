/*
 * Opens its own SQLite file. The helper runs onCreate once, for a new file, to build one table of
 * text names and values with an autoincrementing key.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperD (context: MainActivity2) : SQLiteOpenHelper(
    context, "calidgizrdwcblhentm.db",
    null, 1
) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lhiijhjtgjjzvgbapudnylst"
        )
        sqLiteDatabase.execSQL(sql)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

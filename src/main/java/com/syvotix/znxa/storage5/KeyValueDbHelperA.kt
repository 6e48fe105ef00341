/*
 * Opens a local SQLite file through SQLiteOpenHelper. When the file is first created, it adds one
 * table of rows with an autoincrementing id, a name and a value.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperA(context: MainActivity2) : SQLiteOpenHelper(
    context, "qrrhqflhgfbshahjn.db",
    null, 1
) {



    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "mowbvrwlbfclvfn"
        )
        sqLiteDatabase.execSQL(sql)
    }

    /**
     * Left empty. The version stays at 1, so no stored version can trigger an upgrade.
     */
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Opens a separate SQLite file with the same schema. On first open, onCreate makes a single table
 * of names and values keyed by an autoincrementing id.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperB(context: MainActivity2) : SQLiteOpenHelper(
    context, "utyigmwyhuhfhicmgl.db",
    null, 1
) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        // IF NOT EXISTS lets this statement run without error when the table is already present.
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ljzmvxvtszyvgdkufqrsjft"
        )
        sqLiteDatabase.execSQL(sql)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

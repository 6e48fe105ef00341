/*
 * Opens a further SQLite file with the same layout. The first open creates one table with an
 * autoincrementing id plus name and value text columns.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The null cursor factory makes queries on this database use the default cursor.
 */
class KeyValueDbHelperF (context: MainActivity2) : SQLiteOpenHelper(
    context, "byfhvjhyhvnpvlhmmkckq.db",
    null, 1
) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "witrmznkbyveuehhnqvorfgpj"
        )
        sqLiteDatabase.execSQL(sql)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Gives onClearCacheClicked its own version-1 SQLite file, whose onCreate builds a single table of
 * autoincrement id plus name and value text; the handler repeats the table name, so change both
 * together.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ClearCacheDbHelper(context: RxceqpbdvlzckpzynngzedActivity) : SQLiteOpenHelper(context,
    "szirlwwgifigokwydmzmibx.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oikjcfbfhpnpilaf")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

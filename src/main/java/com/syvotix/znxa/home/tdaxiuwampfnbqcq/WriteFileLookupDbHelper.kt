/*
 * Gives onWriteFileClicked a version-1 SQLite file for its SELECT; onCreate builds the id, name
 * and value table on first open, and the handler repeats the same table name exactly.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WriteFileLookupDbHelper(context: RxceqpbdvlzckpzynngzedActivity) : SQLiteOpenHelper(context,
    "vghikpjmdbitanqmwh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zerlfteerjzwvhazozszgyz")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

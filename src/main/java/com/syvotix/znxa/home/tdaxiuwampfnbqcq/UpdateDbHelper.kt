/*
 * Backs the UPDATE in onUpdateClicked with its own version-1 SQLite file; onCreate builds one id,
 * name and value table, and the handler repeats its name literally.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UpdateDbHelper(context: RxceqpbdvlzckpzynngzedActivity) : SQLiteOpenHelper(context,
    "ippkjqoawntgleteorgusb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxqpmglpvunitjiusupq")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

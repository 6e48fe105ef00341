/*
 * Gives onMoveClicked a version-1 SQLite file for its DELETE; onCreate builds one table with
 * autoincrement id, name and value, and the handler's table literal must match this one exactly.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveDbHelper(context: RxceqpbdvlzckpzynngzedActivity) : SQLiteOpenHelper(context,
    "akfrasbyfitgmwzaae.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txohnybxgyemynymtrsurtjb")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Holds the only table the activity inserts into, from moveFileAndInsertRecord. AUTOINCREMENT
 * gives each inserted row a fresh id, and no constraint stops two rows from sharing a name.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperI(context: StorageActivity) : SQLiteOpenHelper(context, "xicvvmvdimhqcbehg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "meyjulnoehjnpqnbjz"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

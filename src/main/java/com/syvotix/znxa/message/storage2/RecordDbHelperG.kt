/*
 * Provides the version-1 database whose table deleteRecordsAndSchedule deletes rows from.
 * String.format places the table name into the CREATE text, where id autoincrements and name and
 * value are TEXT columns.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperG(context: StorageActivity) : SQLiteOpenHelper(context, "crehdhldlbhkrqoskttblwjey.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "pbduscuddlbxgnjqwzsezy"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

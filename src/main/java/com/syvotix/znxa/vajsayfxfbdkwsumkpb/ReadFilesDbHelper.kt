/*
 * Opens ychjirngqcusmxa.db at version 1 for the DELETE in onReadFilesClick. The first open creates
 * table bjjmcfizeveuzqcuefx with id, name and value columns.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ReadFilesDbHelper (
    activity: PqvvmecdhhufxxtdActivity
) : SQLiteOpenHelper(activity, "ychjirngqcusmxa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val tableName = "bjjmcfizeveuzqcuefx"
        val sql = String.format(createTableTemplate, tableName)
        // IF NOT EXISTS lets this run again on a file that already holds the table without raising
        // an error.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

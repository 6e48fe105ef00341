/*
 * Opens a version-1 SQLite database file and, when that file is first created, builds one table
 * with an autoincrement id and name and value text columns, which HubActivity's write-and-update
 * handler updates by name.
 */
package com.syvotix.znxa.moving.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FifthTableHelper(
    activity: HubActivity,
) : SQLiteOpenHelper(activity, "sfrjdgyjkltdkllrekc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "jdygqjezcytrtbvucfqegmokw"
        // IF NOT EXISTS keeps the statement harmless if the table is already present.
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName,
        )
        db.execSQL(sql)
    }

    override fun onUpgrade(
        db: SQLiteDatabase,
        oldVersion: Int,
        newVersion: Int,
    ) {
    }
}

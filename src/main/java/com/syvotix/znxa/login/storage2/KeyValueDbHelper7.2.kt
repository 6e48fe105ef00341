package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Each helper opens a separate file. Deleting this database file recreates the empty table on the
 * next open.
 */
class KeyValueDbHelper7(context: MainActivity2) : SQLiteOpenHelper(context, "acxkoguecuekwfqoterpc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "blaxzvcznnqyflrr"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

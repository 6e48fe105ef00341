/*
 * Owns a version-1 SQLite file whose single table, created on first open, holds auto-numbered ids
 * with text name and value; writeAndInsertRecord deletes rows from it.
 */
package com.syvotix.znxa.moving.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// Database Helper 5
class DbHelper05(context: DataSyncActivity) : SQLiteOpenHelper(context, "tlmlblbcaichsmgsdllvve.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "dhbqpsnaxsevdvk"
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
        db.execSQL(sql)
    }
    /**
     * Empty, so a higher version number keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

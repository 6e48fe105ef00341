/*
 * Owns a version-1 SQLite file whose single table, created on first open, holds auto-numbered ids
 * with text name and value; insertAndCopyFiles inserts a row on each click.
 */
package com.syvotix.znxa.moving.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// Database Helper 13
class DbHelper13(context: DataSyncActivity) : SQLiteOpenHelper(context, "qqocipndcqjhuhlfbazfv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "xgpawapxugqojpgjcpi"
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
        db.execSQL(sql)
    }
    /**
     * Empty, so a higher version number keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

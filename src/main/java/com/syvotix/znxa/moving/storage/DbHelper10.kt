/*
 * Owns a version-1 SQLite file whose single table, created on first open, holds auto-numbered ids
 * with text name and value; writeSeedAndLaunch queries it by name.
 */
package com.syvotix.znxa.moving.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// Database Helper 10
class DbHelper10(context: DataSyncActivity) : SQLiteOpenHelper(context, "ujtmklxgimscahmtfxcjqx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "tchjceglcabezzxz"
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
        db.execSQL(sql)
    }
    /**
     * Empty, so a higher version number keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

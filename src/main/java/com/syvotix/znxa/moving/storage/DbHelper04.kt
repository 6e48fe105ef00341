/*
 * Owns a version-1 SQLite file whose single table, created on first open, holds auto-numbered ids
 * with text name and value; clearPrefsAndScale deletes rows from it.
 */
package com.syvotix.znxa.moving.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// Database Helper 4
class DbHelper04(context: DataSyncActivity) : SQLiteOpenHelper(context, "oevebzkxbuwqnpbklc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "zjaycvownwxnjriyrdgbmxsl"
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
        db.execSQL(sql)
    }
    /**
     * Empty, so a higher version number keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

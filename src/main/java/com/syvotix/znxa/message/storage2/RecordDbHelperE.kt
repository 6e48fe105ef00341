/*
 * Opens the database queried in updateRecordsAndDeleteFile and creates its single id, name, value
 * table the first time the file is opened. The helper holds no state beyond its open connection.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperE(context: StorageActivity) : SQLiteOpenHelper(context, "yvjkmjiketcoehjuwmhi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "otglrwrqtymmxlmhfiigtxops"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

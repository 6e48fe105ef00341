/*
 * Backs the UPDATE in updateRecordsAndDeleteFile. On first open, SQLiteOpenHelper calls onCreate,
 * which formats the table name into the CREATE statement, and IF NOT EXISTS lets that statement
 * run again without error.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperC(context: StorageActivity) : SQLiteOpenHelper(context, "mauboxqlbghneknlwybu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "kcemackwlyulqwsr"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

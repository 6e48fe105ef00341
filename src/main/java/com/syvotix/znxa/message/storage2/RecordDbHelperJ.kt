/*
 * Creates the table that copyFileAndUpdateRecord updates, in a version-1 database file of its own.
 * The schema comes from onCreate on first open and is left untouched by the empty onUpgrade.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperJ(context: StorageActivity) : SQLiteOpenHelper(context, "uldrmcnnxtbjpzfovpiumub.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "ufvjzzmaldrqpuugxxbyfhbky"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

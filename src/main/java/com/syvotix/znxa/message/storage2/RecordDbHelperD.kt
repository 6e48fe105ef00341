/*
 * Supplies the table that resetRecordsAndLaunch deletes from. The version stays 1 and onUpgrade is
 * empty, so a schema change here reaches no existing install unless the version is raised and
 * handled.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperD(context: StorageActivity) : SQLiteOpenHelper(context, "abhxjdhjwmuigeb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "edvfwjinlmhhispgglotap"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens the database for the SELECT in syncAllStores. onCreate runs only when the file is new, and
 * the activity closes both the database and the helper in finally after each query.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperK(context: StorageActivity) : SQLiteOpenHelper(context, "rfbisjoohbabmlklbllxikb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "tbryddjcosfdaihtbdl"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Creates the table that showToastAndQuery selects from, once per database file, when
 * writableDatabase first opens it. Later opens of the same version-1 file skip onCreate, so
 * editing the CREATE text has no effect on them.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperF(context: StorageActivity) : SQLiteOpenHelper(context, "tetpbvdpkgeceqjwdl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "tewxfibmixjsolsnfuqi"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

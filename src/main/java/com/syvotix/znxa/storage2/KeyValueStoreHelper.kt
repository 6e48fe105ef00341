/*
 * Opens a version 1 SQLite database that gets one table of text name and value rows when the file
 * is first created.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueStoreHelper(context: StorageActivity) : SQLiteOpenHelper(context, "pktzinjemscezalzb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // String.format only fills in the table name, and IF NOT EXISTS skips creation when the
        // table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcvxgrnjljrclsilds"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

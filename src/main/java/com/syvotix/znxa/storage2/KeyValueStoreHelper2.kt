/*
 * Opens a separate version 1 SQLite database file; SQLiteOpenHelper runs onCreate on the first
 * open to build its own name and value table.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueStoreHelper2(context: StorageActivity) : SQLiteOpenHelper(context, "fbgsryjhprhkqkduzfwlqxbvy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT makes SQLite assign increasing integer ids that are not reused after rows
        // are deleted.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndheiedqgejikqgrllhx"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a third version 1 SQLite database file, creating a single name and value table with
 * autoincrement ids on the first open.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueStoreHelper3(context: StorageActivity) : SQLiteOpenHelper(context, "zdidqssevxpgewopcs.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qemoqbqoethorklgtrkiwq"))
    }

    /**
     * Empty, so raising the version number would leave the existing table and its rows unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

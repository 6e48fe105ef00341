/*
 * Backs the store that updateRecordsAndLaunch updates last: a version 1 SQLite database with one
 * table of id, name and value text.
 */
package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NoteStoreHelper(context: DataDemoActivity) : SQLiteOpenHelper(context, "hxyisqamdderisy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzepgmjeythqsmppqtpkemltw")
        db.execSQL(sql)
    }

    /**
     * Empty, so raising the version number leaves the existing table and its rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

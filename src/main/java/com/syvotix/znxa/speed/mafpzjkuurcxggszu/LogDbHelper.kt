/*
 * Opens a version-1 SQLite database and, on first creation, makes one table with an autoincrement
 * id and name and value text. runCopyAndClear deletes from this table, so the table names must
 * match.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LogDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "jiqkilpicyfnoxeuooi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rufhbhlgnnwvclilqzxupro"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

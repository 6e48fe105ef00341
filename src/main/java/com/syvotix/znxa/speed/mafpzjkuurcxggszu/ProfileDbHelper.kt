/*
 * Opens a version-1 SQLite database and, on first creation, makes one table with an autoincrement
 * id and name and value text. updateAndCopyFile updates this table by name, and onUpgrade leaves a
 * version bump without effect.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ProfileDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "zjopsbiwocrhoixsfeme.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqetylbcywzpokilzoihron"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

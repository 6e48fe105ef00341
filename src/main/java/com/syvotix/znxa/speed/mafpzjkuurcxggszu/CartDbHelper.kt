/*
 * Opens a version-1 SQLite database and, only when its file is first created, makes one table with
 * an autoincrement id plus name and value text columns. clearAndShowLater deletes rows from this
 * table by its name.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CartDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "tgqlzmlxwmtsppwprdihvfqg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lucskutkbepiozowu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

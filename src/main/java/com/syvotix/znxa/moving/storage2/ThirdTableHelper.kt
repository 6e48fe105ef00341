/*
 * Opens a version-1 SQLite file for StorageActionsActivity and, when that file is first created,
 * makes one table with an autoincrement id and text name and value columns; the clear routine also
 * deletes its rows by name.
 */
package com.syvotix.znxa.moving.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ThirdTableHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "zxhxoxjrogjctymbffkh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnhzurzincrztolgfdrt")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

}

/*
 * Version-1 SQLite helper creating one table with an autoincrement id and name and value text
 * columns on first open; onInsertClick adds a row per click.
 */
package com.mm.module.message.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelper15(activity: android.content.Context) : SQLiteOpenHelper(activity, "suedrqxupthszewksocd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ggkkjkkawenwpclqjqqkmfrap"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

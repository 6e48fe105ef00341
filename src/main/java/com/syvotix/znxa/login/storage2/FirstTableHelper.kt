/*
 * Backs one SQLite database whose table of id, name and value columns is created the first time a
 * connection opens the file.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FirstTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "nfwcidxbjlvilyusnliooywgi.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "exhkajoumkctvfukljrqqoc"
        // onUpdateAllClicked queries this table, and IF NOT EXISTS keeps a repeated create from
        // failing.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Holds a version-1 SQLite database whose single table of autoincrement id, name and value is
 * created the first time the file opens.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SecondTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "tjqflwowyjbzlywwdiq.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "tnlunxsdjpmltventga"
        // onUpdateAllClicked updates value by name in this table.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

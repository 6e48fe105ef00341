/*
 * Opens a version-1 SQLite database in the app's database directory and, when its file is first
 * created, makes one table keyed by an autoincrement id.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EighthTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "rycttoxvgxpybxdr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "dyemrozmacjtcqgdemckv"
        // onFadeClicked inserts rows into this table by the same name, so the two names must stay
        // in step.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

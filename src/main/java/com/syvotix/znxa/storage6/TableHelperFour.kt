/*
 * Opens hqdpothovbkbnpqpbs.db at version 1, creating table zesuflqkoktjxjim with an autoincrement
 * id and text name and value columns when the file is first made; onUpgrade is empty.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperFour(activity: StorageActivity) : SQLiteOpenHelper(activity, "hqdpothovbkbnpqpbs.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val sql = String.format(createTable, "zesuflqkoktjxjim")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens dwviyqxdmgkrjuqet.db at version 1; its first creation builds table uyxszklpjktxnqegcufn
 * with an autoincrement id and text name and value columns, and upgrades leave it alone.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperThree(activity: StorageActivity) : SQLiteOpenHelper(activity, "dwviyqxdmgkrjuqet.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val sql = String.format(createTable, "uyxszklpjktxnqegcufn")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

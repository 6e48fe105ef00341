/*
 * Opens a version-1 SQLite file. On first creation, onCreate builds one table of autoincrement id,
 * name and value, into which fadeDeleteAndInsert inserts a row per click.
 */
package com.syvotix.znxa.user.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperSix(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "rzypsriuretlnbtqqjhlxtjz.db", null, 1) {

    // create a statement for a particular table
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqxzwazsjkdwtaqaxpw")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

}

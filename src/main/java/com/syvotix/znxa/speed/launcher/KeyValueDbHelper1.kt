/*
 * Opens a version-1 SQLite database whose first open runs onCreate, building one table with an
 * autoincrement id and text name and value columns; onUpgrade changes nothing. animateAndUpdateRow
 * runs one UPDATE here.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** 数据库帮助类（表名：xkpeburzzvleluncfjm） */
internal class KeyValueDbHelper1(context: SpeedMainActivity) :
    SQLiteOpenHelper(context, "pcwassurvyumxjdykrxpmxur.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(createTable, "xkpeburzzvleluncfjm"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

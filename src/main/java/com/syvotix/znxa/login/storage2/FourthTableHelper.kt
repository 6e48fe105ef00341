/*
 * Opens a version-1 SQLite database and builds its only table, an autoincrement id plus name and
 * value text, when the file is new.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FourthTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "gwinvaxvfedzpgsuagkgcc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "syauyiwekmoqytbylmujhvdl"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    /**
     * The version is fixed at 1 in the constructor, so the framework calls this only if that
     * number is raised.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

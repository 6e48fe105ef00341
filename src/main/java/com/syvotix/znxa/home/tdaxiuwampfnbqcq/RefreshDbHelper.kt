/*
 * Backs the INSERT in onRefreshClicked with its own version-1 SQLite file; onCreate builds a
 * single id, name and value table whose name the handler must repeat exactly.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RefreshDbHelper(context: RxceqpbdvlzckpzynngzedActivity) : SQLiteOpenHelper(context,
    "cfiwsivldjwkffe.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdximrwdfiubkxksmhrlkur")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

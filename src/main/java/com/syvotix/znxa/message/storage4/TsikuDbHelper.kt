package com.syvotix.znxa.message.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The schema has an autoincrement id plus name and value text columns. Both text columns accept
 * null.
 */
class TsikuDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "rcwexccofwcqnzdzmiovd.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsikuqdazehpviyffdth")
        db.execSQL(table)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

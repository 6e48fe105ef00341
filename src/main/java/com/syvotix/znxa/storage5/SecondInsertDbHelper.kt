/*
 * Opens a version-1 SQLite file holding one name and value table that onInsertClick writes its
 * second row into after launching an activity.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SecondInsertDbHelper(context: DataCacheActivity) : SQLiteOpenHelper(context, "jpblerrepvwooqubgbunmuro.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Created inside onCreate, which SQLiteOpenHelper calls only when this database file does
        // not yet exist.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmlsaufhuzablm")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens euneowgzhyztnnjddyvvp.db at version 1. On first open it creates table pkpoqukeacpstzjgieei
 * with an autoincrement id and text name and value. With the version fixed at 1, the empty
 * onUpgrade is never reached.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueHelperOne(appcompat: HomeActivity) : SQLiteOpenHelper(
    appcompat, "euneowgzhyztnnjddyvvp.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val SQL_CREATE_USER = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pkpoqukeacpstzjgieei"
        )
        db.execSQL(SQL_CREATE_USER)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

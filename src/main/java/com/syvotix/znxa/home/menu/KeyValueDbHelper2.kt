/*
 * Opens a version-1 SQLite file holding one id, name and value table from which copy_button
 * deletes rows by name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper2(activity: Context) : SQLiteOpenHelper(activity, "wjgqgkbgyagsejyxjnflpy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // String.format only splices in the table name; row values arrive later as bound
        // parameters.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdkusrhirvirjrslmcbwn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

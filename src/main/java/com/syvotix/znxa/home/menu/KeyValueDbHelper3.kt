/*
 * Opens a version-1 SQLite file with one id, name and value table from which read_button deletes
 * rows matching a name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper3(activity: Context) : SQLiteOpenHelper(activity, "ssrlwmtopahmqdnxxzocyhior.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps this statement harmless if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbnoeagpkmkviktyx"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

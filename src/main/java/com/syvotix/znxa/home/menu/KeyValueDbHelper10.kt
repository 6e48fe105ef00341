/*
 * Opens a version-1 SQLite file whose single id, name and value table rotate_button updates by
 * name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper10(activity: Context) : SQLiteOpenHelper(activity, "rxnjhxdgojwnmgplhw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncvfcctovpzckntvfadoep"))
    }

    /**
     * SQLiteOpenHelper calls this only when the constructor's version rises above the stored one;
     * it alters nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

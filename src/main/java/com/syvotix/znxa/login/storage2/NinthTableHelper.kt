/*
 * Opens a version-1 SQLite database and creates its one name/value table, keyed by an
 * autoincrement id, only when the file is first made.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NinthTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "cfkcpacampmtbhrxuux.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "zwayhbtsymkgeflesgjfxb"
        // onUpdateAllClicked selects from this table by name, so the name must match there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

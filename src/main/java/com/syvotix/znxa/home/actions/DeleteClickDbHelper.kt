/*
 * Opens a version-1 SQLite database for onDeleteDbClick and creates its id/name/value table on
 * first open; onUpgrade is empty, so a version change alters no schema.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DeleteClickDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "xsruxvdyypbuivae.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "otfgpaupweibuda"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

/*
 * Opens a version-1 SQLite database for onUpdateClick's UPDATE, whose onCreate creates one
 * id/name/value table if it is missing; onUpgrade is empty and performs no migration.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UpdateClickDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "xrquzhrnpnicuxcisvtnkus.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ucbzgryybjnhwxltlfvch"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

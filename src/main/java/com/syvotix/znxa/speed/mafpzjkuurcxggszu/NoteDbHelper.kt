/*
 * Opens a version-1 SQLite database and, on first creation, makes one table with an autoincrement
 * id and name and value text. resetRecordsAndOpen inserts into it, so renaming must happen in both
 * places.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NoteDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "owwexuikzowcmgqabfxszlw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nteixdoumwvbaqbggzscs"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

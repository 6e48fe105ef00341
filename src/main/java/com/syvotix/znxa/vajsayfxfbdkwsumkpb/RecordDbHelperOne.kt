/*
 * Opens its own SQLite file at version 1 (100 - 99) and, when the file is first created, makes the
 * name/value table that the preferences handler deletes from; onUpgrade is empty.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperOne(activity: RbdijpozxntkcwcvemActivity) : SQLiteOpenHelper(activity, "pbdvregvvgzqbvi.db", null, 100 - 99) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lochvtwhtdbynuitppuhmeiv"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

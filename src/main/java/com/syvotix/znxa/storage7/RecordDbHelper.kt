/*
 * Opens a version-1 SQLite database that gets one table of autoincrement id, name and value text
 * columns when first created.
 */
package com.syvotix.znxa.storage7

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "iugcsjrpkjxtmmpimkogi.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqpejcklalsajwiwppgvsadmk"))
    }

    /**
     * The helper calls this only when the version number in the constructor rises above 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Opens its own SQLite file at version 1 (997 - 996) and, when the file is first created, makes
 * the name/value table that the activity inserts rows into; onUpgrade is empty.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperFour(activity: RbdijpozxntkcwcvemActivity) : SQLiteOpenHelper(activity, "dhpdrzaasggxrccoezb.db", null, 997 - 996) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bljdffxcaqzsxnhjd"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

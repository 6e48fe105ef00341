/*
 * Opens a version-1 SQLite database file whose onCreate adds one table of autoincrement id plus
 * text name and value; copyFileAndUpdate updates a row in it by name, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CopyFileDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "jfihvkcvckywkpssdqoad.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhkwwyfcmwpkrdjafjhw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

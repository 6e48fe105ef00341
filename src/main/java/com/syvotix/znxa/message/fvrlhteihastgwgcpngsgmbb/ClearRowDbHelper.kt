/*
 * Opens a version-1 SQLite database file whose onCreate adds one table of autoincrement id plus
 * text name and value; clearRowAndAnimate deletes matching rows from it, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ClearRowDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "yrbszitkyjzvdxwehfiusv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepalhswwegxegpqu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

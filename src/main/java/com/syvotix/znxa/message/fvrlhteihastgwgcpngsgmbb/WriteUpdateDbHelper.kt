/*
 * Opens a version-1 SQLite database file; creating the file adds one id, name and value table,
 * which writeAndUpdate updates by name, while onUpgrade does nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WriteUpdateDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "kieshwgzgyjazxl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wirutqxslsnkynkowbgirnke"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

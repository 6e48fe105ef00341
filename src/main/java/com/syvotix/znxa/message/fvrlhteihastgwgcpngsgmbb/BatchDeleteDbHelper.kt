/*
 * Opens a version-1 SQLite database file; when the file is first created, onCreate adds one table
 * with an autoincrement id and text name and value columns, which runDatabaseBatch deletes from.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BatchDeleteDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "beolttugfbccdebeakud.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bndispkbdbwhluxui"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

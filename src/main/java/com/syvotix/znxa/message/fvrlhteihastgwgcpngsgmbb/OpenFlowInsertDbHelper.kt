/*
 * Opens a version-1 SQLite database file whose first creation adds one table of autoincrement id,
 * name and value; insertAndOpen appends one row to it on every click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenFlowInsertDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "mjukcfcouulwnkayi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybvubqoyooovzfyhqdctyj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

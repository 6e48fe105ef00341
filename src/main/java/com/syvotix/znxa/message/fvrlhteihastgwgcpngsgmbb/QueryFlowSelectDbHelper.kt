/*
 * Opens a version-1 SQLite database file whose onCreate adds one id, name and value table;
 * insertAndQuery looks up rows in it by name, separate from the database it inserts into.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QueryFlowSelectDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "ggmceaxucgnrsraheqvd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krthfenqxrnfbifwacsipd"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

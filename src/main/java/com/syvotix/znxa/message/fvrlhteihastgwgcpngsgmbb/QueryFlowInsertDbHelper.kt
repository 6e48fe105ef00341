/*
 * Opens a version-1 SQLite database file; creating the file adds one table of autoincrement id
 * plus text name and value, into which insertAndQuery inserts one row per click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QueryFlowInsertDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "vpvhhgczuiabxlssyqac.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbzlehpvkggzyxqnzpfrhe"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite database file whose first creation adds one table of autoincrement id
 * plus text name and value; runDatabaseBatch inserts a new row into it on each click.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BatchInsertDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "drsjroiqxwzpvirtmqvu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yevfvbhmhdngwwfqjnahcc"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

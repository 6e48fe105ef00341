/*
 * Opens its own SQLite file at schema version 1 and, when that file is first created, builds one
 * table with an autoincrement id plus name and value text columns. insertAndQueryRecords queries
 * it by name.
 */
package com.syvotix.znxa.storage7

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StorageHelperD(context: TxmrjbucshmbfaygActivity) : SQLiteOpenHelper(context, "ycbpordouszlajczxqli.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "vnxudzffepjikqvqhcdwtozsh"
        )
        db.execSQL(createTable)
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        
    }
}

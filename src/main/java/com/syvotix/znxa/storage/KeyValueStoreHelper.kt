/*
 * Opens a SQLite database at schema version 1; on first creation the framework calls onCreate,
 * which builds one table of text name-value rows.
 */
package com.syvotix.znxa.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Context

class KeyValueStoreHelper(activity: Context) :
    SQLiteOpenHelper(activity, "vnvsfkocgqplxqojpghdgcb.db", null, 1) {

    private val tableName = "opydoouocaqafepzw"

    override fun onCreate(db: SQLiteDatabase) {
        // Name has no UNIQUE constraint, so repeated names become separate rows.
        val createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            this.tableName
        )
        db.execSQL(createTable)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

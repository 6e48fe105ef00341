/*
 * Opens one version-1 SQLite file with a single id, name and value table, whose rows
 * openScreenAndUpdateRecord updates by name.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LambdaDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "qllceeoqnzxfgxe.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqvplcxxqvkpmlpzoats"))
    }

    /**
     * Empty, so bumping the version would leave the schema as created.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

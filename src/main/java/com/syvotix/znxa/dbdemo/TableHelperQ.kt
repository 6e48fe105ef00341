/*
 * Opens a private SQLite database with one name/value table, which openListScreen updates after
 * launching its activity.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperQ(activity: MainActivity4) : SQLiteOpenHelper(activity, "gpcfgfsukkipunsmepvv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("kfhftbthtyfxpoe")
        )
        db.execSQL(sql)
    }

    /**
     * Empty; the version stays 1, so an existing table is never migrated.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

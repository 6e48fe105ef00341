/*
 * Same as the first helper but with its own database file and table name, so their rows stay
 * apart.
 */
package com.syvotix.znxa.storage2

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperAlt(activity: Activity) :
    SQLiteOpenHelper(activity, "jmxquidsxujrlwwngubhbz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val format =
            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dtqeqmbjiqglgilmbmqdzw")
        // IF NOT EXISTS lets this run without error when the table already exists.
        db.execSQL(format)
    }

    /**
     * No migration, so a newer version keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

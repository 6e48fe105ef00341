/*
 * Wraps a second version-1 SQLite database whose onCreate makes a single table keyed by an
 * auto-increment id, storing text name and value pairs.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LocalStoreHelper(activity: Context) : SQLiteOpenHelper(activity, "zmydfioaqokfxfkhqrof.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val fileName = "ndxifmqzhewzhzxxfqp"
        val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fileName)
        db.execSQL(createTableSQL)
    }

    /**
     * The version stays 1, so Android has no upgrade to run here, and the body alters nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

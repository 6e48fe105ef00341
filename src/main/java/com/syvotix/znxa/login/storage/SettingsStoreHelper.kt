/*
 * Provides a version-1 SQLite database whose first open runs onCreate to add one table of id, name
 * and value rows.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SettingsStoreHelper(activity: Context) : SQLiteOpenHelper(activity, "epybzoqslydfbpsbivhnb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val fileName = "filgwzuzpolnbgz"
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows, so each new row gets a
        // higher id.
        val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fileName)
        db.execSQL(createTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Opens a version-1 SQLite file with one id, name and value table, the second one fade_button
 * updates by name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper7(activity: Context) : SQLiteOpenHelper(activity, "letxmdwemnvvpaixvrglen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Created on first open, so a later UPDATE always finds the table present.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laykjdfhsclmttzisclvz"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

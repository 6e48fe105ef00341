/*
 * Defines a version-1 SQLite database, opened with the home menu activity as context, whose single
 * table stores name/value text pairs.
 */
package com.syvotix.znxa.home.menu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AppDatabaseHelper(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "xdevdjvwbyhwilrgihmildyp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Runs only when the database file is first created; AUTOINCREMENT gives each row a new
        // id.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wqyrfbqzphzcilrquigxzpo"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite file whose onCreate creates the id, name, value table on first open for
 * resetDatabaseAndReveal's SELECT; the empty onUpgrade performs no migration.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UserDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "cplfmhfvryucbtxrswns.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izvkpycvadckasuhyqcniusn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

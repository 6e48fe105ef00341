/*
 * Opens a version-1 SQLite file; onCreate builds its id, name, value table on first open for
 * animateAndOpenList's DELETE, and onUpgrade does nothing.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "unsxkjuoqaybdeuemp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ludafjnckjkozgajw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

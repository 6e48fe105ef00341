/*
 * Opens a version 1 SQLite database for DataSyncActivity and, on first creation, makes one table
 * with id, name and value columns, whose matching rows resetDataAndNavigate updates.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LogDbHelper(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "gomfihocjnnrbregt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbdiyoqpiarvaasieihupd"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

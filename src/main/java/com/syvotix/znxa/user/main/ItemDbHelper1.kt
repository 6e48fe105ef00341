/*
 * Opens the version 1 database for writeFileAndQueryRecords; on the first open it creates the id,
 * name and value table that the handler's SELECT reads.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper1(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "ecwzdxqjfflbsrgdbbyyayw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfeqqiirorcvmutoev")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

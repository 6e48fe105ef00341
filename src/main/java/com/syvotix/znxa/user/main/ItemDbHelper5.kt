/*
 * Opens the version 1 database for updateRecordAndMoveFiles; on the first open it creates the id,
 * name and value table whose rows the handler's UPDATE matches by name.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper5(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "sooaymtlrmhvyomadybyyn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjdtexyahdeshz")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

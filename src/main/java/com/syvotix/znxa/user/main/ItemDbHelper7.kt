/*
 * Opens the version 1 database for insertRecordAndLaunch's INSERT; its table has an autoincrement
 * id and no unique constraint, so rows pile up.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper7(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "owoajxllcpvkwbr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynrmpckknmmvsg")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

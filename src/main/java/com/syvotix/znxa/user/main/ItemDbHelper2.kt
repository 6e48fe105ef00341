/*
 * Opens the version 1 database for runDbAndOpenScreen; on the first open it creates the id, name
 * and value table that the handler's SELECT reads.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper2(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "qrrzwwtnnfvtbhhbi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxciqstqhzsgurtqwathj")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

/*
 * Opens the version 1 database for fadeAndWriteFile; on the first open it creates the id, name and
 * value table whose rows the handler's UPDATE matches by name.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper6(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "vxcdgqfcrcqfqffxkxgleod.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gibpiafxmkfshccdtmd")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

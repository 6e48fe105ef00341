/*
 * Opens the version 1 database for insertRecordAndLaunch's SELECT; on the first open it creates an
 * id, name and value table, and CREATE TABLE IF NOT EXISTS keeps an existing table.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper3(ctx: EwhcmjthngwmtzesxtActivity) : SQLiteOpenHelper(ctx, "thgitamqbsvlkvfgzuuphotv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diyguuyrvvmtwlowinmrknv")) }
    override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
}

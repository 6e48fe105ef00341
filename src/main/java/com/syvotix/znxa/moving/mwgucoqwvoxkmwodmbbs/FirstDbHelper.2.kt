package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 database. The file is created on the first open, not when the helper is constructed.
 */
class FirstDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "oisyxkwmsqioeceyowmyiubim.db",
    null,
    1
) {
    /**
     * Runs only for a new file, and IF NOT EXISTS makes a rerun harmless.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ppqnfpomsjciioioxrasxvr"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

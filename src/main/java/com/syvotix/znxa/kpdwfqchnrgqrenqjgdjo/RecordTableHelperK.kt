/*
 * Opens utfwpcpzjvnwjofnxjpyytw.db at version 1 and creates table svglhuahqqlrdalckqzex on first
 * open. deleteRecordAndOpenScreen inserts a row each click, and the empty onUpgrade changes
 * nothing.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperK(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "utfwpcpzjvnwjofnxjpyytw.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svglhuahqqlrdalckqzex"))
    }

    override fun onUpgrade(db: SQLiteDatabase, versionOld: Int, versionNew: Int) {
    }
}

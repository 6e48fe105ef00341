/*
 * Opens a version-1 SQLite database file; the first getWritableDatabase on a new file runs
 * onCreate to add one id, name and value table, queried by name in moveFileAndOpen.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveFileDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "gdyqestupghofalqezwihfhyz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orgxbtjazkvhnvxllrug"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

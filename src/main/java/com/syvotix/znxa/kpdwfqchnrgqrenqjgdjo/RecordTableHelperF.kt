/*
 * Opens spfonoaazjecevyxslfmauqk.db at version 1 and creates table cxtrymwzeqrhrglxcgra on first
 * writable open. resetAndWriteFile deletes rows by name from it; onUpgrade is empty.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperF(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "spfonoaazjecevyxslfmauqk.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxtrymwzeqrhrglxcgra"))
    }

    override fun onUpgrade(db: SQLiteDatabase, versionA: Int, versionB: Int) {
    }
}

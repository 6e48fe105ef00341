/*
 * Supplies the SQLite database that resetStoredValue updates; onCreate builds its single table of
 * id, name and value columns when the file is first created.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ResetDbHelper(
    context: PgmlsmnptcubzmppyActivity,
) : SQLiteOpenHelper(context, "ujydqlktjyujxguxpruh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("fxynxbtolvwcizui"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

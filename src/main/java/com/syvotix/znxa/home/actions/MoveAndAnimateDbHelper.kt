/*
 * Opens a version-1 SQLite database that onMoveAndAnimateClick queries, whose onCreate creates one
 * id/name/value table if it is missing; the empty onUpgrade leaves schemas as they are.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveAndAnimateDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "juglewbcpwxfrlnb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wpjumqkqghmkpqkxoqya"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

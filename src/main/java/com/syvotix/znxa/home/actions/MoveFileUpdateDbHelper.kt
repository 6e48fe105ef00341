/*
 * Opens a version-1 SQLite database for onMoveFileClick's UPDATE and creates its id/name/value
 * table on first open; the table starts empty, and the empty onUpgrade leaves the schema as it is.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveFileUpdateDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "jjxnceqaxdfrouugbtwmjtcb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "gqfnxyvbhswnfbvotaunrbxy"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

/*
 * Opens the file the launch listener deletes from. Its table of id, name and value comes from
 * onCreate, which SQLiteOpenHelper calls only for a newly created file.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper11(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "welqzsksmvyrygneutfy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lerhgywpzzgdhxupdmdjbeye")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Opens uzfzfcwqoesdnnwpfua.db at version 1 with one name/value table, whose rows
 * updateAndMoveFile updates by name.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ContactDbHelper(activity: Context) : SQLiteOpenHelper(activity, "uzfzfcwqoesdnnwpfua.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdzcgaizpnupunjxadinkfg")
        db.execSQL(sql)
    }
    /**
     * Empty, so raising the version number leaves the existing table and rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int){

    }
}

/*
 * SQLite helpers that each own one database file holding one table of autoincrement id, name and
 * value rows. KeyValueTableHelper does the work: opened at schema version 1, it creates the table
 * named at construction when the file is first made, and its onUpgrade does nothing. The numbered
 * subclasses only fix a file name and table name pair.
 */
package com.mm.module.message.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that ControlPanelActivity opens by name; each creates the table its caller uses.
open class KeyValueTableHelper(context: Context, name: String, private val table: String) :
    SQLiteOpenHelper(context, name, null, 1) {
    /**
     * Runs only when the database file is first created; IF NOT EXISTS keeps the statement from
     * failing if the table already exists. The table name is spliced into the SQL text, so it must
     * be a valid identifier.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Each subclass pairs its own file with its own table, so no two of these helpers share a database
 * file.
 */
class KeyValueDbHelper1(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper1.db", "rclotgxujprchmmdbmm")
class KeyValueDbHelper2(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper2.db", "ljscjuokghhtbrcs")
class KeyValueDbHelper3(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper3.db", "jieiiviusqaejqmctas")
class KeyValueDbHelper4(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper4.db", "zodfuccpsimzpyrqavjisj")
class KeyValueDbHelper5(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper5.db", "hbjiiprjlqtrvilsfsrlw")
class KeyValueDbHelper6(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper6.db", "ostykaznnhftlflkhbika")
class KeyValueDbHelper7(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper7.db", "jrpzuxfdkyqyimrmr")
class KeyValueDbHelper8(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper8.db", "cczynxookjsanai")
class KeyValueDbHelper9(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper9.db", "ffrizgnwvacxcijegzvy")
class KeyValueDbHelper10(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper10.db", "htzfanuzabfzbosllzb")
class KeyValueDbHelper11(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper11.db", "vyxvpurkbqzbikntk")
class KeyValueDbHelper12(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper12.db", "kgduyikeorvipeo")
class KeyValueDbHelper13(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper13.db", "gxnwlwqazlywcmpp")
class KeyValueDbHelper14(context: Context) : KeyValueTableHelper(context, "message_keyvaluedbhelper14.db", "oalkigfreltgrsi")

/*
 * Binds each helper class to its own SQLite database file with a fixed schema of one or two
 * tables, each keyed by an autoincrementing id with one or two TEXT columns. Every class passes
 * SQLiteOpenHelper a file name and version 1. The framework opens the file on the first
 * getReadableDatabase or getWritableDatabase call and runs onCreate only when the file does not
 * exist yet. The classes keep no fields, so all state lives in the files, and two instances of one
 * class read and write the same rows. With the version fixed at 1, onUpgrade is never reached.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class CacheStoreHelper(context: Context) : SQLiteOpenHelper(context, "cachestorehelper.db", null, 1) {
    /**
     * Runs once, when cachestorehelper.db is first created. Both tables are made in that single
     * call, so a device that already has the file never gains a table added here later.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS it (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // A second table with the same columns as it; rows inserted into one are not seen by
        // queries on the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS huulkvlbubvlriubnly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Left empty: at version 1 it is never called. If the version passed above were raised, the
     * framework would still stamp the new number on the file and leave every table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DataStoreHelper(context: Context) : SQLiteOpenHelper(context, "datastorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT keeps ids rising and never hands out a deleted id again: insert three rows
        // (ids 1, 2, 3), delete id 3, and the next insert gets 4.
        db.execSQL("CREATE TABLE IF NOT EXISTS avxnrvubzinsvaerlptfegt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class EntryStoreHelper(context: Context) : SQLiteOpenHelper(context, "entrystorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Adds value after name, so a cursor over SELECT * has id at index 0, name at 1 and value
        // at 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS npvgecielrdxfdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class EventStoreHelper(context: Context) : SQLiteOpenHelper(context, "eventstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zngsjykgbnwvdachqevscl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class HistoryStoreHelper(context: Context) : SQLiteOpenHelper(context, "historystorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name has no UNIQUE constraint, so inserting the same name twice yields two rows with
        // different ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS bpogirvngpggaue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ItemStoreHelper(context: Context) : SQLiteOpenHelper(context, "itemstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nvshxtibeymswaxpzyguxlfwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class LogStoreHelper(context: Context) : SQLiteOpenHelper(context, "logstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wrxbbgffuhwzrgsutezu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MessageStoreHelper(context: Context) : SQLiteOpenHelper(context, "messagestorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dbquvgxotvkkbwborq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class NoteStoreHelper(context: Context) : SQLiteOpenHelper(context, "notestorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // No column is NOT NULL, so an insert that supplies only name leaves value as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS fkhuivpjeknkdkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class OptionStoreHelper(context: Context) : SQLiteOpenHelper(context, "optionstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mpugcttqluofplzoyce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ProfileStoreHelper(context: Context) : SQLiteOpenHelper(context, "profilestorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wfrbifwwzgjfiryzghhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueueStoreHelper(context: Context) : SQLiteOpenHelper(context, "queuestorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zwxwgrxgqfzlyoxiaylqcbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class RecordStoreHelper(context: Context) : SQLiteOpenHelper(context, "recordstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ldosmgxcmnebgue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SessionStoreHelper(context: Context) : SQLiteOpenHelper(context, "sessionstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jjcxmafruewwjwinlsrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SettingsStoreHelper(context: Context) : SQLiteOpenHelper(context, "settingsstorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Here value comes before name, so SELECT * puts value at index 1 and name at 2, the
        // reverse of EntryStoreHelper; getColumnIndex finds each column whatever order a table
        // uses.
        db.execSQL("CREATE TABLE IF NOT EXISTS that (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS lesyqhnnwvegfqykw (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StateStoreHelper(context: Context) : SQLiteOpenHelper(context, "statestorehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The file name is passed without a path, so the framework places statestorehelper.db in
        // the app's own databases directory, next to the files of the other helpers.
        db.execSQL("CREATE TABLE IF NOT EXISTS fmmahcafddgtitydz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Declares SQLite open helpers for this package, each opening its own database file at version 1.
 * Each runs CREATE TABLE IF NOT EXISTS in onCreate and has an empty onUpgrade. Tables are keyed by
 * an autoincrementing id with TEXT columns; some carry only name, others name and value in either
 * order, and one helper creates two tables in its file.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class ArchiveDbHelper(context: Context) : SQLiteOpenHelper(context, "archivedbhelper.db", null, 1) {
    /**
     * Runs on the first getWritableDatabase or getReadableDatabase call for archivedbhelper.db.
     * Context.deleteDatabase on that name removes the file, so the next open runs this again on an
     * empty database.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // value comes before name here. ContentValues inserts match columns by name, so order does
        // not matter there, but positional cursor reads do.
        db.execSQL("CREATE TABLE IF NOT EXISTS wezhtqkqognhtilijkz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * Empty. The constructor rejects a version below 1 with IllegalArgumentException, and lowering
     * it below a stored version reaches the default onDowngrade, which throws SQLiteException.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper(context: Context) : SQLiteOpenHelper(context, "cachedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ezwzberigpebahm (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ContactsDbHelper(context: Context) : SQLiteOpenHelper(context, "contactsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jwyhzpsygugppgyzis (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The only helper in this file with two tables. Both go into invoicesdbhelper.db in the one
 * transaction SQLiteOpenHelper wraps around onCreate.
 */
class InvoicesDbHelper(context: Context) : SQLiteOpenHelper(context, "invoicesdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yemcwdmotsqwcumsircwtbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // DbHelperK creates a table with this same name in another file. Because they sit in
        // separate database files, they hold separate rows and may differ in columns, as here
        // where value is added.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class LogsDbHelper(context: Context) : SQLiteOpenHelper(context, "logsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // A name-only table. An insert whose ContentValues carries a value key is rejected with a
        // no such column error: insert returns -1 and insertOrThrow throws.
        db.execSQL("CREATE TABLE IF NOT EXISTS jwbozinekouzhrbcdktljgxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MediaDbHelper(context: Context) : SQLiteOpenHelper(context, "mediadbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gmlqltcjhskowmiopj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MessagesDbHelper(context: Context) : SQLiteOpenHelper(context, "messagesdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ynqvykxglntynzzbedjbes (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class NotesDbHelper(context: Context) : SQLiteOpenHelper(context, "notesdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oyxhwlvecvcbyng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class OrdersDbHelper(context: Context) : SQLiteOpenHelper(context, "ordersdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cvknlcwvllnislgtzyi (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ProductsDbHelper(context: Context) : SQLiteOpenHelper(context, "productsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS udstaxdpqaqjqrozdwkenzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ReportsDbHelper(context: Context) : SQLiteOpenHelper(context, "reportsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cieitbqhpumtimvjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SessionsDbHelper(context: Context) : SQLiteOpenHelper(context, "sessionsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uqobbitfnobdlodzqbsahup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SettingsDbHelper(context: Context) : SQLiteOpenHelper(context, "settingsdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fjxetfsbrakceinntfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TasksDbHelper(context: Context) : SQLiteOpenHelper(context, "tasksdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The last helper in this file. Its one table has no unique key besides id, so repeated
        // inserts of the same name add rows rather than replace one.
        db.execSQL("CREATE TABLE IF NOT EXISTS qijrjbwzktipijffkjqody (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

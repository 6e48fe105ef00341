/*
 * Defines one SQLiteOpenHelper subclass per database file, each building one or two tables the
 * first time its file is opened. Only ScaleDeleteDbHelper and SyncQueryDbHelper add a storage2_
 * prefix to their file names; the rest use the lowercase class name. The classes add no fields or
 * query methods. Callers therefore work through getReadableDatabase or getWritableDatabase and
 * plain SQL against the table names fixed here. Tables have id plus name, or id plus name and
 * value in either order, so column positions vary from class to class.
 */
package com.syvotix.znxa.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class DeleteEntryDbHelper(context: Context) : SQLiteOpenHelper(context, "deleteentrydbhelper.db", null, 1) {
    /**
     * onCreate receives the database already open for writing. Nothing here inserts rows, so every
     * table starts empty.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cmekghgbjudvoqxgkqdhxsjwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Empty: with the version fixed at 1, the framework never calls it.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DeleteRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "deleterecorddbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yydokyptwvjimhiihwtfllvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DeleteRowDbHelper(context: Context) : SQLiteOpenHelper(context, "deleterowdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ojivlblklysmoewvrtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class FlushQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "flushquerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Without a NOT NULL on name, an insert may leave it NULL; only id is filled in
        // automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS mapocvmehjlhtoidtajgffe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class InsertEntryDbHelper(context: Context) : SQLiteOpenHelper(context, "insertentrydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name precedes value, so a cursor over SELECT * reads name with getString(1) and value
        // with getString(2).
        db.execSQL("CREATE TABLE IF NOT EXISTS wlggiqmucmebdgnpfiulckh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class InsertLogDbHelper(context: Context) : SQLiteOpenHelper(context, "insertlogdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jknwmcpxaaqpmyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueryCacheDbHelper(context: Context) : SQLiteOpenHelper(context, "querycachedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vqwcllsbbeidfwxkntzbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueryItemDbHelper(context: Context) : SQLiteOpenHelper(context, "queryitemdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bdkwgzpfhickzqyuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueryLogDbHelper(context: Context) : SQLiteOpenHelper(context, "querylogdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS depchvzhsijltmltiahkarim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class RotateInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "rotateinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The first of two tables in rotateinsertdbhelper.db, with the same three columns as the
        // second.
        db.execSQL("CREATE TABLE IF NOT EXISTS wgbqkvyplgjdebhyprdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // A table named the, alongside the first. Queries must name their table explicitly, since
        // both tables have identical columns and either would accept the same insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Two helpers that pass the same file name open the same file, and only the one that creates it
 * runs its onCreate; the storage2_ prefix keeps this name distinct.
 */
class ScaleDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "storage2_scaledeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ntjatmkfyqspugablzlnstwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SyncQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "storage2_syncquerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS klzvjulrlfhrixahdpikiblyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SyncUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "syncupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value comes before name here, the reverse of InsertEntryDbHelper, so index 1 of SELECT *
        // is value.
        db.execSQL("CREATE TABLE IF NOT EXISTS uqvdlcrrmomwnzewx (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TranslateDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "translatedeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS emstzvhkbyosbsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // A second table named this, with the same single name column. Both tables are created in
        // one transaction, so a failure in either leaves the file without both.
        db.execSQL("CREATE TABLE IF NOT EXISTS this (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TranslateStateDbHelper(context: Context) : SQLiteOpenHelper(context, "translatestatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT records the highest id of each table in sqlite_sequence, which SQLite
        // creates along with the first such table in this file.
        db.execSQL("CREATE TABLE IF NOT EXISTS ifirqnpwewbiahb (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TranslateValueDbHelper(context: Context) : SQLiteOpenHelper(context, "translatevaluedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dwuqgykygieizpsurokyduk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UpdateEntryDbHelper(context: Context) : SQLiteOpenHelper(context, "updateentrydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oyqoqydmysbfieakh (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UpdateStatusDbHelper(context: Context) : SQLiteOpenHelper(context, "updatestatusdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Every column besides id has TEXT affinity, so a number stored in value comes back as its
        // text form.
        db.execSQL("CREATE TABLE IF NOT EXISTS hvpohemqeisianua (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UpdateValueDbHelper(context: Context) : SQLiteOpenHelper(context, "updatevaluedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS myvbzqwxkivpiqnvuenpgsn (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * Empty. If the version were raised, this method would run instead of onCreate on files that
     * already exist, and it changes nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

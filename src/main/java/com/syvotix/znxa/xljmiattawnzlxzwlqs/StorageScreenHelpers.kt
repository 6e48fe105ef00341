/*
 * Twenty SQLiteOpenHelper subclasses, each tied to its own database file at schema version 1,
 * create their tables the first time that file is opened: two tables in KeyValueDbHelper13 and
 * RecordDbHelper, one in each of the rest. Every table has an autoincrement integer id and a text
 * name, and some also have a text value, listed either before or after name. The helpers appear
 * sorted by name as text, so KeyValueDbHelper10 to 16 come before 2. None overrides onDowngrade or
 * fills onUpgrade, so a file keeps the schema it was created with.
 */
package com.syvotix.znxa.xljmiattawnzlxzwlqs

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class CacheDbHelper(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_cachedbhelper.db", null, 1) {
    /**
     * The database passed in is already open for writing. Its tables are committed together with
     * the version stamp only if this method returns normally.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Neither text column is NOT NULL, so an insert that sets only name leaves value as NULL
        // rather than failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS uchgrkwvkzgnhdlqqfq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This file name lacks the package prefix that the other helpers here use. An app's databases
 * share one directory, so any helper in the app that passes itemdbhelper.db opens this same file.
 */
class ItemDbHelper(context: Context) : SQLiteOpenHelper(context, "itemdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cjhpyijzoabubryci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper1(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper1.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uxicmmoqgarcnbkcqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Repeat calls to getWritableDatabase on one helper instance return the database that is already
 * open. A second instance of the same class opens the same file again.
 */
class KeyValueDbHelper10(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ssaopraxaydivkcujvbufdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper11(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qfjtjzvprecuegtrkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper12(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The columns are value, name in this order, as in 7, 8, Cache and Record, while 13, 14
        // and 16 list name first. The order matters only to code that binds or reads columns by
        // position.
        db.execSQL("CREATE TABLE IF NOT EXISTS ekhwqsapqomdiukdvvzj (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // constraint is an SQL keyword, so the double quotes are what make it a table name. Every
        // later statement on this table has to quote it the same way, or SQLite reports a syntax
        // error.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"constraint\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // This table is created in the same transaction as the one above. The two share nothing
        // but the file, and each has its own id sequence.
        db.execSQL("CREATE TABLE IF NOT EXISTS jqhpuhhefcphbeazruou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cwhyofvhdrcseppmfnsspqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper15(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // A second insert of the same name is stored as a new row with the next id, because
        // nothing here merges duplicates.
        db.execSQL("CREATE TABLE IF NOT EXISTS xhntgzznmglshvrzkan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS siterlzelgbukzerempaflndd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper2(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zhkboxymnlbutdmedqvejzrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper3(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qmyvzktskjkcgugpfgripiuik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper4(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ojosiuvhosjtwockszi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper5(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS spsgkuxfafoydsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper6(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ygrafwkjphoezvkklswve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper7(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pnwbonspmpvhpjymfz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper8(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ycpmvqjrveyunxqsxaar (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper9(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_keyvaluedbhelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vpdraxgctbwiutchvcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class RecordDbHelper(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_recorddbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hqpejcklalsajwiwppgvsadmk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // A name made only of digits needs the double quotes. Unquoted, 193 would be read as a
        // number and the statement would fail to parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"193\" (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TagDbHelper(context: Context) : SQLiteOpenHelper(context, "xljmiattawnzlxzwlqs_tagdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Ids start at 1 and rise with each insert. If rows 1 to 5 exist and row 5 is deleted, the
        // next insert still gets 6.
        db.execSQL("CREATE TABLE IF NOT EXISTS cnadjfrocxrovldfshbwamcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * This is left empty. Raising the constructor's version above 1 runs it and then stamps the
     * file with the new version, with no change to the tables.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

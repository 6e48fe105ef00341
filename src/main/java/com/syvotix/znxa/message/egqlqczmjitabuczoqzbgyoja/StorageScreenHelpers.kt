/*
 * Declares SQLite open helpers, each bound to a fixed database file at schema version 1. Each
 * helper's onCreate builds one or two tables that have an AUTOINCREMENT integer id, a TEXT name
 * column and, in some, a TEXT value column. Constructing a helper does not touch the disk. The
 * framework opens or creates the file on the first call for a readable or writable database, and
 * runs onCreate then, inside a transaction. Every onUpgrade here is empty and every version is 1,
 * so the schema written on that first open is the one every later open finds.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class KeyValueDbHelper1(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper1.db", null, 1) {
    /**
     * Runs once per database file, when the framework finds no stored version. IF NOT EXISTS makes
     * the statement harmless if the table is already there. A SELECT * cursor returns columns in
     * declared order, so here index 0 is id, 1 is value and 2 is name. On an empty table, id
     * starts at 1. Under AUTOINCREMENT an id from a deleted row is never handed out again, and
     * inserts fail rather than wrap once the largest id reaches the 64-bit limit.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xlchafhtvdymdhtpewq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * Called only when the constructor's version is higher than the one stored in the file, so
     * with both at 1 it never runs. If that version is raised, this body runs instead of onCreate
     * on existing installs. A table or column added to onCreate then reaches those installs only
     * through code placed here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This table has no value column, so any read or write of value against it fails with a
 * no-such-column error.
 */
class KeyValueDbHelper10(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kvkovymoijrtrisfrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper11(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Both statements run in the single transaction the framework wraps around onCreate. If
        // the second throws, neither table remains and the stored version stays 0, so onCreate is
        // tried again on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS pnvmududzqbcwikj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS a (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper12(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rxjvwtevyzwlkjbk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // The word the is not reserved in SQLite, so it works unquoted here and must be spelled
        // the same way in callers' queries.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yzhfuubfhctknaziok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lqvtenlbssndxamscv (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper15(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Here name is declared before value, the reverse of KeyValueDbHelper14, so index 1 of a
        // SELECT * cursor is name. Code reading by column index must follow each table's own
        // order.
        db.execSQL("CREATE TABLE IF NOT EXISTS twezbnvqowafbhecyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS stdghzbqlpralqegq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The file name has no package prefix, so it resolves to keyvaluedbhelper17.db in the app's
 * database directory. Any helper in the app that passes that same name opens the same file.
 */
class KeyValueDbHelper17(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper17.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS axvvpkylpvxfwbehlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // SQLite treats execSQL as an ordinary identifier, so this second table needs no quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS execSQL (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper2(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS diytialobnmzvne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper3(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kkqveftctjkxeiopyhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper4(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qpaiebtfijsmytqnvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper5(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS izkazsflosqihropmqvdtfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper6(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Column order is value then name, as in KeyValueDbHelper1, so index-based reads differ
        // from KeyValueDbHelper2 through 4.
        db.execSQL("CREATE TABLE IF NOT EXISTS ymsycyazvuqguofxceugawmrq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper7(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ekuatquimdwieeaunapkdfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper8(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdzrqyqpwzgbfbddjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper9(context: Context) : SQLiteOpenHelper(context, "egqlqczmjitabuczoqzbgyoja_keyvaluedbhelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has only id and name, and it lives in its own numbered file, separate from
        // every other helper in this package.
        db.execSQL("CREATE TABLE IF NOT EXISTS ctxciawfqjxiwidajhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Declares SQLiteOpenHelper subclasses, each bound to its own database file at schema version 1,
 * so no two of them share tables or rows. Constructing a helper creates nothing; the first
 * getWritableDatabase or getReadableDatabase call creates the file and runs onCreate, which issues
 * CREATE TABLE IF NOT EXISTS statements. Every table has an AUTOINCREMENT integer id and a name
 * column, and some add a value column placed either after or before name. Each onUpgrade is empty,
 * so schema edits reach only files created after the change.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class KeyValueDbHelper01(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper01.db", null, 1) {
    /**
     * Runs only when the file does not exist yet, inside the open helper's transaction, so an
     * existing keyvaluedbhelper01.db keeps whatever schema it already has.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Rows hold only id and name; a ContentValues that also carries value fails to insert, and
        // SQLiteDatabase.insert reports that as -1 instead of throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ahlbzwtwnylfdmiqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Empty body: raising the constructor version from 1 to 2 would call this and change nothing,
     * so existing files would keep the version 1 table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper02(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper02.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lqywupsiikdsbfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper03(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper03.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name sits at column index 1 and value at index 2, so a cursor from SELECT * returns name
        // from getString(1).
        db.execSQL("CREATE TABLE IF NOT EXISTS asbqqwuqiimesasqmwmkxgaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper04(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper04.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iypsdlanqwibldm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper05(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper05.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS frfgfiedeclciuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper06(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper06.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ddykazrmardlcggrtlcaysv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper07(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper07.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value comes before name here, the reverse of helper 03, so with SELECT * getString(1)
        // returns value; index-based reads moved between these helpers swap the two strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS idgzpxdgabdehwkgbrv (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper08(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper08.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS isikjjkwtsusdoxzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper09(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper09.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // First of two tables made in the same onCreate transaction; if the second statement
        // throws, the file is not stamped version 1 and both are retried on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS auqftzipkdmyxdmtbnnohh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // A table named only by digits is accepted by SQLite only as a double-quoted identifier,
        // so every statement touching it must quote it the same way.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"307\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The file name carries a storage_ prefix that helpers 01 to 09 lack; renaming either scheme would
 * open a different, empty file and leave existing rows in the old one.
 */
class KeyValueDbHelper10(context: Context) : SQLiteOpenHelper(context, "storage_keyvaluedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mrptfwyxvaowirhzxkxpmj (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "storage_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zssfygontoyranyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "storage_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mbwoyjiuvvfpbnrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "storage_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nmhhiknfhvoppqgvptl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvaluedeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // With AUTOINCREMENT, ids freed by deletes are never handed out again: after ids 1 to 3
        // and deleting row 3, the next insert gets id 4, since SQLite keeps the highest id in
        // sqlite_sequence.
        db.execSQL("CREATE TABLE IF NOT EXISTS jcunuxkggrmjpdwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvalueinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Unlike KeyValueDeleteDbHelper's table this one has a value column, so a ContentValues
        // with name and value inserts here but gets -1 there.
        db.execSQL("CREATE TABLE IF NOT EXISTS zhpyqumfsxdrzcskvijxscm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvaluequerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS idfyrcixzwkdqgojxqjrslba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvaluerecorddbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rjemwhmzcompuawrpnqhtwnrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueRemovalDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvalueremovaldbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nbbtgbzpmzypyxqcepyzazogg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "keyvalueupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Same value-then-name order as helpers 07 and 10.
        db.execSQL("CREATE TABLE IF NOT EXISTS hfpgkhesqlvmbrd (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

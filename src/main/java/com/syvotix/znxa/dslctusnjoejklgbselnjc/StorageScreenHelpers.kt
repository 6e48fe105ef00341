/*
 * Defines fifteen SQLiteOpenHelper subclasses, DbHelper1 to DbHelper15, and each one opens its own
 * file named after the class in lower case, at schema version 1. Each file and its tables are
 * created lazily, on the first getReadableDatabase or getWritableDatabase call. Every table has an
 * integer autoincrement id plus either a name column alone or both name and value. Most helpers
 * create one table; DbHelper4, DbHelper7 and DbHelper8 each create two. Every onUpgrade is empty,
 * so the schema can change only through onCreate, which runs for new files alone.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class DbHelper1(context: Context) : SQLiteOpenHelper(context, "dbhelper1.db", null, 1) {
    /**
     * The framework calls this inside a transaction, and only when dbhelper1.db has no schema
     * version yet; IF NOT EXISTS turns a second run into a no-op.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Columns are declared name then value here. DbHelper10, DbHelper15, DbHelper4 and
        // DbHelper5 use value then name instead, which matters only to reads by column index or
        // SELECT *.
        db.execSQL("CREATE TABLE IF NOT EXISTS ditdzbgwvvjxlqamujnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    /**
     * Left empty: raising the version above 1 would call this instead of onCreate on existing
     * files, and no table would change.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Each helper owns a separate file, so rows written through DbHelper10 never show up in
 * DbHelper1's dbhelper1.db.
 */
class DbHelper10(context: Context) : SQLiteOpenHelper(context, "dbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kxasgfrvijakuysmjhlkhenlb (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper11(context: Context) : SQLiteOpenHelper(context, "dbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has only id and name, so an insert that sets a value column fails with an
        // SQLite error.
        db.execSQL("CREATE TABLE IF NOT EXISTS hwclrsrmbwvvjhbrwgbnnbva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper12(context: Context) : SQLiteOpenHelper(context, "dbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nrjbgecpjpzboeulyvtkpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper13(context: Context) : SQLiteOpenHelper(context, "dbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hzxnxhnsapqwtfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper14(context: Context) : SQLiteOpenHelper(context, "dbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nrgbeisawjknzmenziqhoytrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper15(context: Context) : SQLiteOpenHelper(context, "dbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pmwwiydoatyfwkodxsrpd (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper2(context: Context) : SQLiteOpenHelper(context, "dbhelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vvzbdfvypbkkcqgamcjokyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper3(context: Context) : SQLiteOpenHelper(context, "dbhelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS njxembcgttbjvfzvkknmxye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper4(context: Context) : SQLiteOpenHelper(context, "dbhelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS viasaizkibvvyseuomamavu (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // DbHelper4 creates a second table, pool, with the same columns. Both statements share the
        // onCreate transaction, so a failure in either one rolls back both tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS pool (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper5(context: Context) : SQLiteOpenHelper(context, "dbhelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS enfvfxptlwdayjfnpz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper6(context: Context) : SQLiteOpenHelper(context, "dbhelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sgtgdvfetbqobusooutxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper7(context: Context) : SQLiteOpenHelper(context, "dbhelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // DbHelper7 creates its table and then a second one, it, both with only id and name.
        db.execSQL("CREATE TABLE IF NOT EXISTS tjekkaqzfcghsyfwerafors (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS it (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper8(context: Context) : SQLiteOpenHelper(context, "dbhelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vpactqjyyvfchyroec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // its has the same columns as DbHelper7's table it but lives in dbhelper8.db, a separate
        // file.
        db.execSQL("CREATE TABLE IF NOT EXISTS its (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelper9(context: Context) : SQLiteOpenHelper(context, "dbhelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // DbHelper9 follows the single-table, name-only pattern of DbHelper2, DbHelper3 and
        // DbHelper6.
        db.execSQL("CREATE TABLE IF NOT EXISTS iwczuhkldmjwdlcptsjtaht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

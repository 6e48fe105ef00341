/*
 * Declares SQLite open helpers, each bound to a fixed database file at schema version 1. On the
 * first readable or writable open, each helper's onCreate builds one or two tables with an
 * AUTOINCREMENT id and TEXT columns. Several KeyValueDbHelper classes share simple names with
 * classes in the storage package, and each of those uses a file name prefixed with storage4_, so
 * it opens a file separate from its namesake's. Bravo, Delta, Hotel, Kilo and Lima have no such
 * namesake and use unprefixed names, as do StorageDbHelper1 through 20. Every onUpgrade is empty,
 * so the first schema written to a file stays as it is.
 */
package com.syvotix.znxa.message.storage4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class KeyValueDbHelperAlpha(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperalpha.db", null, 1) {
    /**
     * The framework wraps onCreate in a transaction, so uzsckzwcgibsxckog and its are both created
     * or, if either statement throws, neither is, and onCreate reruns on the next open.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uzsckzwcgibsxckog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // its is not reserved in SQLite and so needs no quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS its (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Never called while the version is 1. If it is raised, this body replaces onCreate for
     * existing files.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This file name is unprefixed because no helper named KeyValueDbHelperBravo exists in the storage
 * package.
 */
class KeyValueDbHelperBravo(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperbravo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bqbotaknempjrpoibei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperCharlie(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelpercharlie.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Unlike the storage package's KeyValueDbHelperCharlie, this one creates a single table
        // with both name and value, in name-then-value order.
        db.execSQL("CREATE TABLE IF NOT EXISTS gpsdmsbytfbhvbjeireo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperDelta(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperdelta.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yktsvmcdnptvwakkykmtrpqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // This "the" table lives in keyvaluedbhelperdelta.db, so it is independent of the one
        // KeyValueDbHelperHotel creates.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperEcho(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperecho.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Columns are name then value, so index 1 of a SELECT * cursor is name.
        db.execSQL("CREATE TABLE IF NOT EXISTS xvewoycqlikerap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFoxtrot(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperfoxtrot.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS dsqesdaemesioyevtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperGolf(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelpergolf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Unlike the storage package's KeyValueDbHelperGolf, this table adds a value column after
        // name.
        db.execSQL("CREATE TABLE IF NOT EXISTS awxzuryjaohpseonnedf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperHotel(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperhotel.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oubhwfienxulurxkala (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // the is not a keyword, so it is left unquoted. The table has only id and name, as does
        // oubhwfienxulurxkala.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperIndia(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperindia.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name here, so a cursor's index 1 is value.
        db.execSQL("CREATE TABLE IF NOT EXISTS csesmpqonaeehfhnlcskiz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperJuliet(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperjuliet.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only, in the prefixed file
        // storage4_keyvaluedbhelperjuliet.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS tvscytknzqcghqkckrvzzwiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperKilo(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperkilo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The file is unprefixed keyvaluedbhelperkilo.db. Its table puts value before name.
        db.execSQL("CREATE TABLE IF NOT EXISTS jcvgdxqdmxpynvmnegeegeko (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperLima(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperlima.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The file is unprefixed keyvaluedbhelperlima.db and is separate from the storage
        // package's limatablehelper.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS wlfjpnaywolompgidqdbhzp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperMike(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelpermike.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name precedes value, so index 1 is name and index 2 is value.
        db.execSQL("CREATE TABLE IF NOT EXISTS lvjohtvyhgswnokib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperNovember(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelpernovember.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS bbdbzwlltqnqarkpwftbcjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperOscar(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperoscar.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name, the reverse of the storage package's KeyValueDbHelperOscar table,
        // which uses name then value.
        db.execSQL("CREATE TABLE IF NOT EXISTS vqfqkwnocidwhsqq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperPapa(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperpapa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The storage package's KeyValueDbHelperPapa makes three name-only tables, whereas this
        // helper makes one table with value and name.
        db.execSQL("CREATE TABLE IF NOT EXISTS bncxffqbyncapqp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperQuebec(context: Context) : SQLiteOpenHelper(context, "storage4_keyvaluedbhelperquebec.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only, in storage4_keyvaluedbhelperquebec.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS pcqnzuwadatucxjmmylbohb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper1(context: Context) : SQLiteOpenHelper(context, "storagedbhelper1.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS civqiexyiymxdgffubovci (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // above is not reserved in SQLite. It is created in the same transaction as
        // civqiexyiymxdgffubovci and shares its value-then-name columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS above (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper10(context: Context) : SQLiteOpenHelper(context, "storagedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The StorageDbHelper classes differ in their table and column order. Here value comes
        // first, so index 1 of a SELECT * cursor is value.
        db.execSQL("CREATE TABLE IF NOT EXISTS knyovbbalivebfzdx (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper11(context: Context) : SQLiteOpenHelper(context, "storagedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table also puts value before name.
        db.execSQL("CREATE TABLE IF NOT EXISTS tlpiszqxvkypskday (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper12(context: Context) : SQLiteOpenHelper(context, "storagedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value again precedes name.
        db.execSQL("CREATE TABLE IF NOT EXISTS rseqdlmppjsuqfb (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper13(context: Context) : SQLiteOpenHelper(context, "storagedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name precedes value here, the reverse of StorageDbHelper10 through 12.
        db.execSQL("CREATE TABLE IF NOT EXISTS tdoeodsxgbupmuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper14(context: Context) : SQLiteOpenHelper(context, "storagedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS mvzmvytujkzwokopfygqfbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper15(context: Context) : SQLiteOpenHelper(context, "storagedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name.
        db.execSQL("CREATE TABLE IF NOT EXISTS uyhpqjxkmiftfaayrwntw (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper16(context: Context) : SQLiteOpenHelper(context, "storagedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS gvleajluhhfmopfor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper17(context: Context) : SQLiteOpenHelper(context, "storagedbhelper17.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS fbjhhwsldwidxtpgrdtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper18(context: Context) : SQLiteOpenHelper(context, "storagedbhelper18.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Both tables use name then value. If the second statement fails, the first is rolled back
        // with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS ctpveqsnjgkxslyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // below is an ordinary identifier to SQLite, so it needs no quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS below (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper19(context: Context) : SQLiteOpenHelper(context, "storagedbhelper19.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name.
        db.execSQL("CREATE TABLE IF NOT EXISTS fyopkypiszwwtdi (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper2(context: Context) : SQLiteOpenHelper(context, "storagedbhelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name precedes value, so index 1 of a SELECT * cursor is name.
        db.execSQL("CREATE TABLE IF NOT EXISTS pucmpjkcybzmksd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper20(context: Context) : SQLiteOpenHelper(context, "storagedbhelper20.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name precedes value.
        db.execSQL("CREATE TABLE IF NOT EXISTS ukwuwuqxytrcoqcsjqyuhjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper3(context: Context) : SQLiteOpenHelper(context, "storagedbhelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name.
        db.execSQL("CREATE TABLE IF NOT EXISTS hcznlxgaqvhtztqtzrvgxgpk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper4(context: Context) : SQLiteOpenHelper(context, "storagedbhelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name precedes value.
        db.execSQL("CREATE TABLE IF NOT EXISTS mdnvshxvoumfkgssd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper5(context: Context) : SQLiteOpenHelper(context, "storagedbhelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS bfaacybetimxmrry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper6(context: Context) : SQLiteOpenHelper(context, "storagedbhelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS cbssucqermpbjagpitzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper7(context: Context) : SQLiteOpenHelper(context, "storagedbhelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name.
        db.execSQL("CREATE TABLE IF NOT EXISTS fpknpcvuoclmbrxdim (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper8(context: Context) : SQLiteOpenHelper(context, "storagedbhelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS soomoawjdyevghsfhfkvbqmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class StorageDbHelper9(context: Context) : SQLiteOpenHelper(context, "storagedbhelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name, so a SELECT * cursor here yields id at 0, value at 1 and name at 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS laqorddknejfpbfsdfm (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * Never called while the version stays at 1, so this file's schema is fixed by the onCreate
     * above.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Groups storage5's database helpers: 18 CacheDbHelper classes and 19 KeyValueDbHelper classes,
 * each bound to its own file and building one or two tables on the first open of that file.
 * KeyValueDbHelper01 to KeyValueDbHelper17 prefix their files with storage5_, which separates them
 * from same-named classes in other packages. KeyValueDbHelper18, KeyValueDbHelper19 and all
 * CacheDbHelper classes use the bare lowercase class name. The classes appear in text order of
 * their names, so CacheDbHelper10 to CacheDbHelper17 sit between CacheDbHelper1 and
 * CacheDbHelper2. With the version fixed at 1 and every onUpgrade empty, a change to any CREATE
 * statement reaches only files not yet created.
 */
package com.syvotix.znxa.storage5

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class CacheDbHelper1(context: Context) : SQLiteOpenHelper(context, "cachedbhelper1.db", null, 1) {
    /**
     * The framework calls this after creating cachedbhelper1.db and before the first
     * getReadableDatabase or getWritableDatabase call returns, so a file that opens successfully
     * already has the table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gsncacxtprjlitbbwtiyotcem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Never called at version 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper10(context: Context) : SQLiteOpenHelper(context, "cachedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value comes before name, so a positional insert stores its first text argument as value.
        db.execSQL("CREATE TABLE IF NOT EXISTS buqeyrwwudrlutphzfseazfp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // A table named below, with the same columns as the first, in the same file; queries must
        // name which of the two they mean.
        db.execSQL("CREATE TABLE IF NOT EXISTS below (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper11(context: Context) : SQLiteOpenHelper(context, "cachedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Single-table schema. Besides this table, the file holds only SQLite's own bookkeeping,
        // such as sqlite_sequence and the android_metadata table that Android adds on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS dsywseqpkqvkspnzrgdmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper12(context: Context) : SQLiteOpenHelper(context, "cachedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Rows are kept until deleted; nothing here limits the table's size or removes old
        // entries.
        db.execSQL("CREATE TABLE IF NOT EXISTS iarpcueuvpizvme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper13(context: Context) : SQLiteOpenHelper(context, "cachedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name then value: in SELECT *, getString(1) reads name and getString(2) reads value.
        db.execSQL("CREATE TABLE IF NOT EXISTS hshyjsquyvkuleoumjir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper14(context: Context) : SQLiteOpenHelper(context, "cachedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ugbvnpxoqfiscuaetddnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper15(context: Context) : SQLiteOpenHelper(context, "cachedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name is fixed here, and callers must use this exact string in their SQL, since
        // nothing else in the class exposes it.
        db.execSQL("CREATE TABLE IF NOT EXISTS izlkbjobobdfvozig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper16(context: Context) : SQLiteOpenHelper(context, "cachedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pmauyxrkqnammoxthfjlrqke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // Table the repeats the first table's columns. The two tables keep separate id sequences,
        // so each starts at 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * CacheDbHelper16Key opens cachedbhelper16key.db, a file apart from CacheDbHelper16's
 * cachedbhelper16.db, so rows here never mix with the two tables there.
 */
class CacheDbHelper16Key(context: Context) : SQLiteOpenHelper(context, "cachedbhelper16key.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gpxmjabrqqlkunqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper17(context: Context) : SQLiteOpenHelper(context, "cachedbhelper17.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Runs on the first open of cachedbhelper17.db. Removing the file with
        // Context.deleteDatabase makes the next open run this again.
        db.execSQL("CREATE TABLE IF NOT EXISTS fuqmowcifttigwkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper2(context: Context) : SQLiteOpenHelper(context, "cachedbhelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // An insert through SQLiteDatabase.insert returns the new id, or -1 if the row could not
        // be added.
        db.execSQL("CREATE TABLE IF NOT EXISTS vbxrubczaibyjxog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper3(context: Context) : SQLiteOpenHelper(context, "cachedbhelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value precedes name, the same order used by CacheDbHelper6, CacheDbHelper7 and
        // CacheDbHelper10.
        db.execSQL("CREATE TABLE IF NOT EXISTS jlqkidibwxaxiquxsfva (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper4(context: Context) : SQLiteOpenHelper(context, "cachedbhelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yyxfzziezeoijgqrwiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper5(context: Context) : SQLiteOpenHelper(context, "cachedbhelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name precedes value, as in CacheDbHelper8, CacheDbHelper13 and CacheDbHelper16.
        db.execSQL("CREATE TABLE IF NOT EXISTS tsurajyxytiieaqpzxxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper6(context: Context) : SQLiteOpenHelper(context, "cachedbhelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS izsyxecagtxnkaufjoxau (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper7(context: Context) : SQLiteOpenHelper(context, "cachedbhelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS isdqvfkrmjsrdfwtneixurezr (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper8(context: Context) : SQLiteOpenHelper(context, "cachedbhelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS agnozflpqzkmbvxnms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CacheDbHelper9(context: Context) : SQLiteOpenHelper(context, "cachedbhelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kgmeouwnzhlsbukn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The storage5_ prefix keeps this file apart from sqlitedemo_keyvaluedbhelper01.db, which a class
 * of the same name in another package opens.
 */
class KeyValueDbHelper01(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper01.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has only id and name, so an insert carrying a value column is rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS evhpgnmdditlgkujgqdoeyjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper02(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper02.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name then value. An insert with ContentValues keyed by column name works the same
        // whatever the column order.
        db.execSQL("CREATE TABLE IF NOT EXISTS uztvsibjkglwvacclfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper03(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper03.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // On this name-only table, getColumnIndex("value") returns -1 and
        // getColumnIndexOrThrow("value") throws IllegalArgumentException.
        db.execSQL("CREATE TABLE IF NOT EXISTS ccijjkxosvajbtefp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper04(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper04.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value comes before name. getColumnIndex is what finds name at index 2 here and at index
        // 1 in KeyValueDbHelper02's table.
        db.execSQL("CREATE TABLE IF NOT EXISTS igmoxwykkyyiowskwdhlzav (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper05(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper05.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jymezcpuuxxdeqjhbqhdvtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper06(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper06.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lonlctgvcvtlztwxecpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper07(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper07.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value then name, like KeyValueDbHelper04, KeyValueDbHelper09, KeyValueDbHelper13 and
        // KeyValueDbHelper15.
        db.execSQL("CREATE TABLE IF NOT EXISTS qglrsltluyyoawpxsqflyfge (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper08(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper08.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS djqniorekawhznjypjwqsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper09(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper09.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // A table named that, created before the second. Both tables share the value, name layout
        // and one creation transaction, so the file gets both or neither.
        db.execSQL("CREATE TABLE IF NOT EXISTS that (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS qckqempqvautnwjelwdpmfrw (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper10(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // id rises with each insert, so a query ordered by id returns rows in insertion order,
        // which AUTOINCREMENT keeps even after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS wypdpkigczyxjphuvolvadle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper11(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdurinbjogafeusdhfeihmfys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper12(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT caps ids at the largest 64-bit integer. Once that is reached, further
        // inserts fail with SQLITE_FULL instead of reusing a free id.
        db.execSQL("CREATE TABLE IF NOT EXISTS rhfjhdzvkjdtqykszh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oegpjhjryxmegkvtzpf (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sffmjakcrdqawtaeyajzlftbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // A second table named the, with the same columns; an id from one table says nothing about
        // rows in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper15(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS witrmznkbyveuehhnqvorfgpj (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mowbvrwlbfclvfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper17(context: Context) : SQLiteOpenHelper(context, "storage5_keyvaluedbhelper17.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The last helper with the storage5_ prefix; the two after it use unprefixed file names.
        db.execSQL("CREATE TABLE IF NOT EXISTS wcertjetgtnuqiozgff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The file name here lacks the storage5_ prefix of KeyValueDbHelper01 to KeyValueDbHelper17. Any
 * helper passing the same name would open this same file, and only whichever helper created it
 * would have run its onCreate.
 */
class KeyValueDbHelper18(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper18.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS stugnweahitmvjtrzogqncvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper19(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelper19.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pjbdsoryrjulwqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // A second table named it, holding only id and name like the first; both are made in the
        // same onCreate call.
        db.execSQL("CREATE TABLE IF NOT EXISTS it (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Empty like every onUpgrade in this file: existing files keep the tables above until
     * something else alters them.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

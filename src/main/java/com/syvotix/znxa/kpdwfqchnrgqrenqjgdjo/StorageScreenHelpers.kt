/*
 * Declares SQLite open helpers for this package at schema version 1. Each is tied to a database
 * file named after its class in lower case plus .db, for example DbHelperA to dbhelpera.db.
 * Opening a helper's database the first time creates the file and runs its onCreate. Its CREATE
 * TABLE IF NOT EXISTS statements build tables keyed by an autoincrementing integer id with
 * nullable TEXT columns. Every onUpgrade is empty, so a schema, once created on a device, stays as
 * it is unless the file is deleted.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class DbHelperA(context: Context) : SQLiteOpenHelper(context, "dbhelpera.db", null, 1) {
    /**
     * SQLiteOpenHelper calls this inside its own transaction and sets the stored version to 1 only
     * after it returns, so a partly failed creation leaves nothing behind.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // id is INTEGER PRIMARY KEY, an alias for the rowid, so inserts that omit it get a new
        // value. AUTOINCREMENT makes that value one more than the largest id ever used in the
        // table, even after deletions.
        db.execSQL("CREATE TABLE IF NOT EXISTS urtpeauyitwfaydxsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Empty. Bumping the version to 2 would call this with oldVersion 1 and newVersion 2 on
     * existing files and then store 2, leaving their tables unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This is a different file from DbHelperA, so the two helpers can hold write transactions at the
 * same time without waiting on each other's lock.
 */
class DbHelperB(context: Context) : SQLiteOpenHelper(context, "dbhelperb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS abrraiubefbwbuicknq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperC(context: Context) : SQLiteOpenHelper(context, "dbhelperc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS thnhzmdwovtjmcgubwuhca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperD(context: Context) : SQLiteOpenHelper(context, "dbhelperd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name and value columns, with name first. The value column accepts any text or null, and
        // no constraint links it to name.
        db.execSQL("CREATE TABLE IF NOT EXISTS amtvxjwpacxtjfdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperE(context: Context) : SQLiteOpenHelper(context, "dbhelpere.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jicwrpftfjxilrbmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperF(context: Context) : SQLiteOpenHelper(context, "dbhelperf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value comes first here. An INSERT ... SELECT * between this table and a name-first table
        // would put each value into name and each name into value.
        db.execSQL("CREATE TABLE IF NOT EXISTS naugmammuguieyr (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperG(context: Context) : SQLiteOpenHelper(context, "dbhelperg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zpnvjsyhbhkxveznfrxslmnsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperH(context: Context) : SQLiteOpenHelper(context, "dbhelperh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ndljbsijyycruzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Creates two name-and-value tables in dbhelperi.db. Because both use AUTOINCREMENT, the file's
 * sqlite_sequence keeps one row per table, so their ids advance independently and both start at 1.
 */
class DbHelperI(context: Context) : SQLiteOpenHelper(context, "dbhelperi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iifupvujhnpmicv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // The second table of the pair, created after the first in the same transaction. If this
        // statement fails, the first table is rolled back too and the next open retries both.
        db.execSQL("CREATE TABLE IF NOT EXISTS above (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperJ(context: Context) : SQLiteOpenHelper(context, "dbhelperj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nvnuflgcslncavrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Its second table shares its name with one created by InvoicesDbHelper in another package. It
 * lives in a different file and has only a name column, so the two hold separate rows.
 */
class DbHelperK(context: Context) : SQLiteOpenHelper(context, "dbhelperk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pjhomazoldrhiwtobltr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // Added in the same onCreate as the first table, so a device has it only if dbhelperk.db
        // was created by this onCreate; onUpgrade does nothing to add it.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperL(context: Context) : SQLiteOpenHelper(context, "dbhelperl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lcfnsmxlcsqsfpeuttfizibvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperM(context: Context) : SQLiteOpenHelper(context, "dbhelperm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hyrxbhakwdsrvagmtajiyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperN(context: Context) : SQLiteOpenHelper(context, "dbhelpern.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bhkojezebwqeiqhoopkuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Like DbHelperF and DbHelperP, this table puts value before name. Cursor column 1 is therefore
 * value and column 2 is name, whereas in DbHelperD column 1 is name.
 */
class DbHelperO(context: Context) : SQLiteOpenHelper(context, "dbhelpero.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nxtpivxdeedxuwfpmrhjnlq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DbHelperP(context: Context) : SQLiteOpenHelper(context, "dbhelperp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS exhmvcdbehqiscpuzoupi (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The helper's number is part of its file name, so KeyValueStoreHelper1 and KeyValueStoreHelper10
 * open distinct files, keyvaluestorehelper1.db and keyvaluestorehelper10.db.
 */
class KeyValueStoreHelper1(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper1.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jmfujqmipcgcmmrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper10(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS duupyxbbbytpmkkuqudvsnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper11(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aooyapctjpjdyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper12(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Uses the value-first layout, as KeyValueStoreHelper4 does; the other numbered helpers
        // with a value column put name first.
        db.execSQL("CREATE TABLE IF NOT EXISTS izxdulrjlvkkplheqrjfokc (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper13(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name-first with a value column, matching KeyValueStoreHelper3, 8 and 9. Position-based
        // reads written for these four do not fit 4 or 12.
        db.execSQL("CREATE TABLE IF NOT EXISTS tcndmbuapwisztldmjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper14(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS furztvnxtuzkbfkoyzauwcad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper15(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS thqalbmdbukdqwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper16(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pvwwtrsmeqbtuvibzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper2(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper2.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS arqaantrdtikzumbxwstyesce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper3(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper3.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rusokewplluoukugfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper4(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper4.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jyldukzjelieespuwe (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper5(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper5.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name-only, like most numbered helpers here. Storing a value would need a new column,
        // which an existing file could only get through onUpgrade, and onUpgrade is empty here.
        db.execSQL("CREATE TABLE IF NOT EXISTS talohgahrowzofltwbseo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper6(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper6.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS osataxuxgttbyxjot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper7(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper7.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS czrhunzwvdnezoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper8(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper8.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Nothing in the schema stops two rows from having the same name. A caller wanting one row
        // per name has to update or delete before inserting.
        db.execSQL("CREATE TABLE IF NOT EXISTS aqfrpappmxpcrusbrluvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueStoreHelper9(context: Context) : SQLiteOpenHelper(context, "keyvaluestorehelper9.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tojidteuoxiooczdnxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    /**
     * Like every onUpgrade here, this one leaves the schema exactly as it was created at version
     * 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Declares SQLite open helpers for this package, each bound to an unprefixed database file named
 * after its lower-cased class name, at schema version 1. On the first readable or writable open,
 * each helper's onCreate creates its tables with an AUTOINCREMENT id and TEXT columns. Three
 * helpers add a second or third table, and two of those tables take keyword names that have to be
 * quoted. Each onUpgrade is empty, so once a file exists, changes to these CREATE statements do
 * not reach it.
 */
package com.syvotix.znxa.message.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class FourthDeltaTableHelper(context: Context) : SQLiteOpenHelper(context, "fourthdeltatablehelper.db", null, 1) {
    /**
     * Runs only for a file with no stored version. IF NOT EXISTS lets the statement pass if the
     * table was created some other way.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lppudgpuawiquaojrmjgkblf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Never reached while the version stays at 1. If the version is raised, existing files keep
     * this table unchanged, because nothing runs here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperAlpha(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperalpha.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Columns are declared name then value, so index 1 of a SELECT * cursor is name and index
        // 2 is value.
        db.execSQL("CREATE TABLE IF NOT EXISTS kqpkolonjsirivedzsypi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperCharlie(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpercharlie.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vlsteyekmpuchrsqlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // and is an SQL keyword, so it is quoted. QuinaryTableHelper also builds an "and" table,
        // but in quinarytablehelper.db, so the two never meet.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"and\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperEcho(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperecho.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The value-then-name order is the reverse of KeyValueDbHelperAlpha's, so index-based
        // reads must follow the table at hand.
        db.execSQL("CREATE TABLE IF NOT EXISTS mxcqiakdzwediafriyhtw (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFoxtrot(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperfoxtrot.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qfdsbzakupmyvjcerrlfsluad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperGolf(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpergolf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wxxcrrpkmrnifjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperIndia(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperindia.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has a value column, unlike KeyValueDbHelperGolf's and
        // KeyValueDbHelperJuliet's.
        db.execSQL("CREATE TABLE IF NOT EXISTS sslbuaurxwpgywd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperJuliet(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperjuliet.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qxbvavchxworisypkkpozs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperMike(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpermike.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jopvltivxjafikdjvqtue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperNovember(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpernovember.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sqxtnhwlgxbwezki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperOscar(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperoscar.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS enbdroxfqlqhpvgxlfdoqsjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperPapa(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperpapa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The three statements share one transaction, so dahnjcbefaxralqg, "delete" and holding
        // are created together or not at all.
        db.execSQL("CREATE TABLE IF NOT EXISTS dahnjcbefaxralqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // delete is an SQL keyword and must stay quoted here and in every query. holding on the
        // next line is not reserved, so it needs no quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"delete\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS holding (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperQuebec(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperquebec.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only, in keyvaluedbhelperquebec.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS aowshletkzxepkcopwgmggwqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class LimaTableHelper(context: Context) : SQLiteOpenHelper(context, "limatablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // LimaTableHelper uses limatablehelper.db, which is a different file from storage4's
        // keyvaluedbhelperlima.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS wxkqsutctaqrcnkopf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class PrimaryTableHelper(context: Context) : SQLiteOpenHelper(context, "primarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wlfptbardwqdggrumemvdroyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QuaternaryTableHelper(context: Context) : SQLiteOpenHelper(context, "quaternarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Columns are value then name, so a SELECT * cursor gives id at 0, value at 1 and name at
        // 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS dczrwqcebtgdoniagn (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QuinaryTableHelper(context: Context) : SQLiteOpenHelper(context, "quinarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mmxxviozcpxrtnk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // Quoted because and is a keyword. This table copies the value-then-name columns of
        // mmxxviozcpxrtnk, while KeyValueDbHelperCharlie's "and" table has only name.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"and\" (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SecondaryTableHelper(context: Context) : SQLiteOpenHelper(context, "secondarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS omluxcnusfdvzjblupxrgkt (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SenaryTableHelper(context: Context) : SQLiteOpenHelper(context, "senarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS uauzzvzauffnullzxfmqne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TertiaryTableHelper(context: Context) : SQLiteOpenHelper(context, "tertiarytablehelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Value precedes name, as in SecondaryTableHelper and QuaternaryTableHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS dowcqdxvbwelzdryyuvp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

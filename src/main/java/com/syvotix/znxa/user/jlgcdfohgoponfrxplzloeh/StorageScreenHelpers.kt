/*
 * Sixteen SQLiteOpenHelper subclasses, each tied to its own database file at schema version 1,
 * create their tables the first time that file is opened: two tables in Delta and Oscar, one in
 * each of the rest. Every table has an autoincrement integer id and a text name, and some also
 * have a text value. A caller builds a helper from a Context and opens it with getWritableDatabase
 * or getReadableDatabase. The constructor alone touches no file.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class KeyValueDbHelperCharlie(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelpercharlie.db", null, 1) {
    /**
     * SQLiteOpenHelper calls this only when the file has no schema version yet, and it runs inside
     * a transaction that the helper commits afterwards. If the statement throws, the version stays
     * 0 and the next open runs onCreate again.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT gives each new id a value larger than any this table has ever held, so ids
        // of deleted rows are not handed out again. The first insert gets 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS ftfapfyqgtpzdluqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * This runs only when a caller passes a version higher than the file's. With the version fixed
     * at 1 it is not reached, and if the number is raised the tables stay as first created unless
     * code is added here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperDelta(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperdelta.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The column order is value, name. Code that reads a SELECT * cursor by index finds value
        // at index 1 here, but name at 1 in Foxtrot, Kilo, Mike, Romeo and Sierra.
        db.execSQL("CREATE TABLE IF NOT EXISTS changes (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // This runs in the same onCreate transaction as the table above, so a new file ends up
        // with both tables or, on failure, with neither.
        db.execSQL("CREATE TABLE IF NOT EXISTS wlhckrglvisnwxphdzxbtgpi (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperEcho(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperecho.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yjloslytioellma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFoxtrot(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperfoxtrot.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fgmsornkdjzzsbvaunyapvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    /**
     * A file whose stored version is above 1 goes to SQLiteOpenHelper's default onDowngrade, which
     * throws, so this empty method does not cover that case.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperGolf(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelpergolf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xicuurlsylppgqylz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperHotel(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperhotel.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eizdglnmocmmgzxrml (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperIndia(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperindia.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table has no NOT NULL or UNIQUE constraint. A null name is stored as NULL, and the
        // same name inserted twice gives two rows with different ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS sahpouwxzuxiwdbaykzyqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperKilo(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperkilo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fkdbmorkwkgpirfkodobg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperLima(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperlima.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ebdwftmvskfjfod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperMike(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelpermike.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS oocvinqwanljnnbhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperNovember(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelpernovember.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dsdlefjhkmhumqwucmxyfqvov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperOscar(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperoscar.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kuteqpsocgahwqupefn (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // The second table in this file is named a and has the same three columns as the one
        // above. Each of the two tables keeps its own id sequence.
        db.execSQL("CREATE TABLE IF NOT EXISTS a (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperPapa(context: Context) : SQLiteOpenHelper(context, "jlgcdfohgoponfrxplzloeh_keyvaluedbhelperpapa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fvmecocujtqenpboi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This file name has no package prefix. All helpers of an app open files in one databases
 * directory, so any other helper passing this name opens this same file.
 */
class KeyValueDbHelperRomeo(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperromeo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wfxdbwvcksndtue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperSierra(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpersierra.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zyqjtsavtfyigtfyurwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperTango(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpertango.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Only id and name exist here, so an insert that sets a value column fails with an
        // SQLiteException.
        db.execSQL("CREATE TABLE IF NOT EXISTS jetnejwmnntkjwqlviztl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

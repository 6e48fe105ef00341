/*
 * Declares SQLite open helpers for this package, each bound to its own database file at schema
 * version 1. On the first readable or writable open, each helper's onCreate builds from one to
 * four tables with an AUTOINCREMENT id and TEXT columns. Only CacheDbHelper and MediaDbHelper
 * prefix their file names with the package name; the rest use the lower-cased class name alone.
 * Every onUpgrade is empty, so a schema already on the device is never altered by these classes.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class BookmarkDbHelper(context: Context) : SQLiteOpenHelper(context, "bookmarkdbhelper.db", null, 1) {
    /**
     * Executed by the framework only when bookmarkdbhelper.db has no stored version, inside a
     * transaction that also records version 1 once this returns.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nmlysxvxfndvhqtphsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * With the version fixed at 1, this body is never reached. Opening a file that stores a higher
     * version goes to the framework's default downgrade handling instead.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * The prefixed file name nrsfrxbcptwdkvimjdkcpa_cachedbhelper.db keeps this file apart from any
 * helper elsewhere that is also named cachedbhelper.db.
 */
class CacheDbHelper(context: Context) : SQLiteOpenHelper(context, "nrsfrxbcptwdkvimjdkcpa_cachedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wlvcyilcufjcvjpmvhhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ConfigDbHelper(context: Context) : SQLiteOpenHelper(context, "configdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ssvxnchdtpecznxgjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DraftDbHelper(context: Context) : SQLiteOpenHelper(context, "draftdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The two tables list their TEXT columns in opposite orders, so a SELECT * cursor has name
        // at index 1 in the first table and value at index 1 in the second.
        db.execSQL("CREATE TABLE IF NOT EXISTS vmmxlpecbqdfafaqtrkgca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS bqjgdixwlpgefvtzsimp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class EventDbHelper(context: Context) : SQLiteOpenHelper(context, "eventdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ggyevqhgcjznsrlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class FavoriteDbHelper(context: Context) : SQLiteOpenHelper(context, "favoritedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS huddblpmobuhdogahoikrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class InboxDbHelper(context: Context) : SQLiteOpenHelper(context, "inboxdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yzvljvdbqxuriqwayritps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * LogDbHelper creates four tables in one onCreate. All four exist together or, if any statement
 * throws, none do, because the framework rolls back the whole creation.
 */
class LogDbHelper(context: Context) : SQLiteOpenHelper(context, "logdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cyscugxrmvgonrztfdtohrgja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // SQLite reads execSQL as a plain identifier. Because this table lives in logdbhelper.db,
        // it is separate from the table of the same name built by KeyValueDbHelper17.
        db.execSQL("CREATE TABLE IF NOT EXISTS execSQL (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS nokiseqrvajniuqrspqlgx (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // between is an SQL keyword, so the name must be wrapped in double quotes. Without them
        // the statement fails to parse and the rollback also discards the three tables before it.
        // Queries against this table need the same quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"between\" (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Like CacheDbHelper, this helper uses a file name prefixed with the package name.
 */
class MediaDbHelper(context: Context) : SQLiteOpenHelper(context, "nrsfrxbcptwdkvimjdkcpa_mediadbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eewgtpencwdpyqpihbsgfxqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class NoteDbHelper(context: Context) : SQLiteOpenHelper(context, "notedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aeejfgrfuzdjmqojkqk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * This table has no value column; its rows carry only an id and a name.
 */
class OutboxDbHelper(context: Context) : SQLiteOpenHelper(context, "outboxdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ovdxjtlgfwqwrkdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueueDbHelper(context: Context) : SQLiteOpenHelper(context, "queuedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Here name precedes value, so index 1 of a SELECT * cursor is name.
        db.execSQL("CREATE TABLE IF NOT EXISTS lokgtbjvqtxbvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class RecordDbHelper(context: Context) : SQLiteOpenHelper(context, "recorddbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yuugqxwmqfabcpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ReminderDbHelper(context: Context) : SQLiteOpenHelper(context, "reminderdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The value-then-name order matches NoteDbHelper, not QueueDbHelper or RecordDbHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS fetzrmyrljvprsem (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SearchDbHelper(context: Context) : SQLiteOpenHelper(context, "searchdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rmgfdgwxpkejxfrsktbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SyncDbHelper(context: Context) : SQLiteOpenHelper(context, "syncdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kjoqctfvgzvsucfyujpmvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class TagDbHelper(context: Context) : SQLiteOpenHelper(context, "tagdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zobxnjdjnkfmunt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // Neither that nor java is reserved in SQLite, so both tables are created unquoted
        // alongside zobxnjdjnkfmunt in the same transaction.
        db.execSQL("CREATE TABLE IF NOT EXISTS that (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS java (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UserDbHelper(context: Context) : SQLiteOpenHelper(context, "userdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // This table has id and name only, in userdbhelper.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS asnnlrfjgmnhnitmfxdbhdpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

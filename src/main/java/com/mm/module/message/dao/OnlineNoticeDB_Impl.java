/*
 * Declares the Room database backing one table, online_notice_user_table, keyed by the text column
 * pushId. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and
 * opens that schema, then hands it to the configured SQLite helper factory. The
 * InvalidationTracker watches the same table so observers hear about writes. noticeUserDao lazily
 * builds a single NoticeUserDaoImpl bound to this database, and clearAllTables empties the table
 * and compacts the file.
 */
package com.mm.module.message.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import notice.dao.NoticeUserDao;
import notice.dao.NoticeUserDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OnlineNoticeDB_Impl extends OnlineNoticeDB {
    /**
     * Volatile so that a DAO published inside the synchronized block in noticeUserDao is seen
     * fully built by threads that read it without locking.
     */
    public volatile NoticeUserDao noticeDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the Delegate is the schema version; RoomOpenHelper compares it with the
        // version stored in the file to decide between create, migrate or destructive drop.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `online_notice_user_table` (`pushId` TEXT NOT NULL, `pushTime` INTEGER NOT NULL, `pushStatus` INTEGER NOT NULL, `pushUserData` TEXT NOT NULL, PRIMARY KEY(`pushId`))");
                // room_master_table holds a single row with id 42 whose identity_hash Room checks
                // on open, so a schema change without a matching hash update fails at open time.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fa36ce9bae3e7b68feb510f3e91dca7')");
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Only the data table is dropped; room_master_table stays and is rewritten by
                // createAllTables when Room recreates the schema after a destructive migration.
                db.execSQL("DROP TABLE IF EXISTS `online_notice_user_table`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker is initialised, because the tracker and
                // later queries work through this open handle.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before a migration runs; this schema has
                // no FTS table, so the call has nothing of its own to drop.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsonlineNoticeUserDb = new HashMap<String, TableInfo.Column>(4);
                // Column arguments are name, SQL type, NOT NULL flag and position in the primary
                // key; pushId is key position 1 and the others are 0, matching PRIMARY KEY(pushId)
                // in createAllTables.
                _columnsonlineNoticeUserDb.put("pushId", new TableInfo.Column("pushId", "TEXT", true, 1, null, 1));
                _columnsonlineNoticeUserDb.put("pushTime", new TableInfo.Column("pushTime", "INTEGER", true, 0, null, 1));
                _columnsonlineNoticeUserDb.put("pushStatus", new TableInfo.Column("pushStatus", "INTEGER", true, 0, null, 1));
                _columnsonlineNoticeUserDb.put("pushUserData", new TableInfo.Column("pushUserData", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysonlineNoticeUserDb = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesonlineNoticeUserDb = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoonlineNoticeUserDb = new TableInfo("online_notice_user_table", _columnsonlineNoticeUserDb, _foreignKeysonlineNoticeUserDb, _indicesonlineNoticeUserDb);
                final TableInfo _existingonlineNoticeUserDb = TableInfo.read(db, "online_notice_user_table");
                // TableInfo equality compares columns, foreign keys and indices, so any mismatch,
                // such as pushTime stored as TEXT, returns an invalid result and Room throws with
                // the expected and found descriptions.
                if (!_infoonlineNoticeUserDb.equals(_existingonlineNoticeUserDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "online_notice_user_table(com.mm.module.message.dao.OnlineNoticeEntity).\n"
                            + " Expected:\n" + _infoonlineNoticeUserDb + "\n"
                            + " Found:\n" + _existingonlineNoticeUserDb);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9fa36ce9bae3e7b68feb510f3e91dca7", "bbbe34513e733573117511c14b2dd696");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _db = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _db;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete and VACUUM below block on disk
        // work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `online_notice_user_table`");
            super.setTransactionSuccessful();
        } finally {
            // The steps after endTransaction run in finally, so the checkpoint and VACUUM are
            // attempted even when the DELETE throws.
            super.endTransaction();
            // A full WAL checkpoint copies logged pages into the main file first, so the VACUUM
            // that follows can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller still
            // holds an outer transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views that depend
        // on other tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _dependencies = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _dependencies, "online_notice_user_table");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO class to the list of type converter classes it needs, which Room checks
        // against the converters supplied at build time.
        _typeConvertersMap.put(NoticeUserDao.class, NoticeUserDaoImpl.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty: version 1 has no auto-migrations, so no specs are required and getAutoMigrations
        // returns an empty list.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public NoticeUserDao noticeUserDao() {
        // Double-checked locking: the unlocked read covers the common case, and the second check
        // under the lock stops two threads from each creating a DAO.
        if (noticeDao != null) {
            return noticeDao;
        } else {
            synchronized(this) {
                if(noticeDao == null) {
                    noticeDao = new NoticeUserDaoImpl(this);
                }
                return noticeDao;
            }
        }
    }
}

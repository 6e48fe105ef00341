/*
 * Stores and lists online notices for NoticeUserDao. insert binds the four entity fields into a
 * replacing INSERT inside a transaction. getAll runs a pooled query ordered by pushTime and builds
 * one NoticeUser per row. The table and column names in both SQL strings must match the NoticeUser
 * entity.
 */
package notice.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NoticeUserDao over online_notice_user_table, in the form Room generates.
 */
public final class NoticeUserDaoImpl implements NoticeUserDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<NoticeUser> insertionAdapter;

    public NoticeUserDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<NoticeUser>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a second notice with the same pushId overwrites the earlier row
                // instead of failing.
                return "INSERT OR REPLACE INTO `online_notice_user_table` (`pushId`,`pushTime`,`pushStatus`,`pushUserData`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, NoticeUser entity) {
                // Bind indices 1 to 4 follow the order of the column list and placeholders above;
                // changing one order without the other would store values in the wrong columns.
                statement.bindString(1, entity.getUid());
                statement.bindLong(2, entity.getCreateTime());
                statement.bindLong(3, entity.isRead());
                statement.bindString(4, entity.getUserInfo());
            }
        };
    }

    @Override
    public void insert(NoticeUser user) {
        // Throws if called from inside a suspending transaction, where this blocking call would
        // not join that transaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(user);
            // Only a call that reaches this line commits; if insert throws, endTransaction rolls
            // the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<NoticeUser> getAll() {
        // The zero is the number of bind arguments, since the query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM online_notice_user_table ORDER BY pushTime ASC", 0);
        db.assertNotSuspendingTransaction();
        // false asks for the live cursor rather than a copied one, and null means the query cannot
        // be cancelled.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // Columns are looked up by name, so their position in the table does not matter; a
            // missing column throws.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "pushId");
            int time = CursorUtil.getColumnIndexOrThrow(cursor, "pushTime");
            int status = CursorUtil.getColumnIndexOrThrow(cursor, "pushStatus");
            int data = CursorUtil.getColumnIndexOrThrow(cursor, "pushUserData");
            List<NoticeUser> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new NoticeUser(cursor.getString(id), cursor.getLong(time), cursor.getInt(status), cursor.getString(data)));
            }
            return result;
        } finally {
            // Closing the cursor and returning the query to the pool happen even when reading a
            // row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }
}

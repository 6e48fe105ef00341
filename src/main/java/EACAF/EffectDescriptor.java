/*
 * Stores effect choices in one SQLite table through SQLiteOpenHelper; the caller supplies the
 * database file name and version. Writers turn their arguments into a row with row(), marking it
 * as a filter or a composer node, and readers turn cursor rows back into EffectDescriptorNode
 * objects with read(). Every method takes the SQLiteDatabase from the caller, so opening, closing
 * and transactions stay with the caller. A row is identified by the pair of node name and node
 * key, which the table makes its primary key.
 */
package EACAF;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The table of chosen effect values: one row per composer node key ("composer_node") or per
 * filter/sticker path ("filter"), with its value, selection, index in its group and flags.
 */
public class EffectDescriptor extends SQLiteOpenHelper {
    private static final String TABLE = "effect_config";

    /** One stored row. name/nodeName, key/nodeKey and value/intensity hold the same values. */
    public static class EffectDescriptorNode {
        public String type;
        public String nodeName;
        public String name;
        public String key;
        public String nodeKey;
        public float value;
        public float intensity;
        public boolean selected;
        public long index;
        public boolean enabled;
        public boolean exclusive;
    }

    public EffectDescriptor(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The composite primary key is what makes the replace-on-conflict writes below overwrite
        // an earlier choice instead of adding a duplicate row.
        db.execSQL("CREATE TABLE " + TABLE + " (type TEXT, node_name TEXT, node_key TEXT, value REAL, selected INTEGER,"
                + " idx INTEGER, enabled INTEGER, exclusive INTEGER, PRIMARY KEY (node_name, node_key))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards every stored choice, and the table is rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Booleans go in as 1 or 0, but selected is stored exactly as passed. A caller passing 2
     * therefore gets a row that read() reports as not selected.
     */
    private static ContentValues row(String type, String nodeName, String key, float value, int selected, int index,
                                     boolean enabled, boolean exclusive) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("node_name", nodeName);
        values.put("node_key", key);
        values.put("value", value);
        values.put("selected", selected);
        values.put("idx", index);
        values.put("enabled", enabled ? 1 : 0);
        values.put("exclusive", exclusive ? 1 : 0);
        return values;
    }

    public ArrayList<EffectDescriptorNode> query(SQLiteDatabase db) {
        return read(db.query(TABLE, null, null, null, null, null, null));
    }

    public ArrayList<EffectDescriptorNode> queryByKey(SQLiteDatabase db, String nodeName) {
        return read(db.query(TABLE, null, "node_name = ?", new String[]{nodeName}, null, null, null));
    }

    public ArrayList<EffectDescriptorNode> queryByPair(SQLiteDatabase db, String nodeName, String key) {
        return read(db.query(TABLE, null, "node_name = ? AND node_key = ?", new String[]{nodeName, key}, null, null, null));
    }

    public void delete(SQLiteDatabase db, String nodeName) {
        // Removes every key under the name at once, for example all rows of one composer node.
        db.delete(TABLE, "node_name = ?", new String[]{nodeName});
    }

    public void clear(SQLiteDatabase db) {
        db.delete(TABLE, null, null);
    }

    /** A filter or sticker: keyed by its path alone. */
    public void updateConfig(SQLiteDatabase db, String path, float value, boolean enabled, boolean exclusive) {
        // The key column is fixed, selected is 1 and index is 0. Each path therefore holds one
        // row, and a later call for the same path replaces it with the new value and flags.
        db.insertWithOnConflict(TABLE, null, row("filter", path, "", value, 1, 0, enabled, exclusive),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void insert(SQLiteDatabase db, String nodeName, String key, float value, int selected, int index,
                       boolean enabled, boolean exclusive) {
        // Replace deletes the clashing row and writes a new one, so every column, not just value,
        // takes the new arguments.
        db.insertWithOnConflict(TABLE, null, row("composer_node", nodeName, key, value, selected, index, enabled, exclusive),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void update(SQLiteDatabase db, String nodeName, String key, float value, int selected, int index,
                       boolean enabled, boolean exclusive) {
        ContentValues values = row("composer_node", nodeName, key, value, selected, index, enabled, exclusive);
        // update() returns the number of rows changed. Only when it is zero, because the name and
        // key pair is absent, is a new row inserted; other rows are never touched.
        if (db.update(TABLE, values, "node_name = ? AND node_key = ?", new String[]{nodeName, key}) == 0) {
            db.insert(TABLE, null, values);
        }
    }

    private static ArrayList<EffectDescriptorNode> read(Cursor cursor) {
        ArrayList<EffectDescriptorNode> nodes = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                EffectDescriptorNode node = new EffectDescriptorNode();
                node.type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                // The chained assignment fills both alias fields from the same column, so either
                // name reads the same value.
                node.nodeName = node.name = cursor.getString(cursor.getColumnIndexOrThrow("node_name"));
                node.key = node.nodeKey = cursor.getString(cursor.getColumnIndexOrThrow("node_key"));
                node.value = node.intensity = cursor.getFloat(cursor.getColumnIndexOrThrow("value"));
                // Only a stored 1 counts as true; any other number reads as false.
                node.selected = cursor.getInt(cursor.getColumnIndexOrThrow("selected")) == 1;
                node.index = cursor.getLong(cursor.getColumnIndexOrThrow("idx"));
                node.enabled = cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) == 1;
                node.exclusive = cursor.getInt(cursor.getColumnIndexOrThrow("exclusive")) == 1;
                nodes.add(node);
            }
        } finally {
            // Closed in finally so the cursor is released even if a column lookup throws.
            cursor.close();
        }
        return nodes;
    }
}

/*
 * Keeps one process-wide store of effect resource settings backed by an SQLite database named
 * EffectResConfig.db. init must run before the first getInstance call, which builds the store from
 * the saved Context, and later calls return that same object. Each data method passes the one open
 * database handle to the helper, which runs the query, insert, update or delete.
 */
package EACAF;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class EffectResConfigStore {

    // 在首次创建单例前保存的 Context，创建后置空
    public static Context appContext;

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed store.
     */
    public static volatile EffectResConfigStore instance;

    public int maxEntries = 30;

    public final EffectDescriptor dbHelper;
    public SQLiteDatabase database;

    // 构造时就打开可读写数据库
    public EffectResConfigStore(Context ctx) {
        // Takes the application context rather than ctx itself, so the helper keeps no short-lived
        // screen context; schema version is 1.
        dbHelper = new EffectDescriptor(
                ctx.getApplicationContext(),
                "EffectResConfig.db",
                null,
                1
        );
        // The handle is opened once, kept in this field and reused by every data method below.
        database = dbHelper.getWritableDatabase();
    }

    /** The effect feature the stored entries belong to (the beauty screen sets it). */
    public String feature;
    /** The camera the beauty preview opens (1: front). */
    public int cameraId = 1;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public int getCameraId() {
        return cameraId;
    }

    public static void init(Context context) {
        appContext = context;
    }

    /**
     * 获取单例，第一次调用时初始化数据库。
     */
    public static EffectResConfigStore getInstance() {
        // This unlocked check lets calls after creation succeed even though appContext has been
        // cleared.
        if (instance == null) {
            if (appContext == null) {
                throw new IllegalStateException("must call init(Context) first");
            }
            synchronized (EffectResConfigStore.class) {
                // Rechecked under the lock so two threads passing the first check create only one
                // store.
                if (instance == null) {
                    instance = new EffectResConfigStore(appContext);

                    appContext = null;
                }
            }
        }
        return instance;
    }

    public ArrayList loadAll() {
        return dbHelper.query(database);
    }

    public void remove(final String nodeName) {
        dbHelper.delete(database, nodeName);
    }

    public void saveConfig(final String path, float value,
                           boolean enabled, boolean exclusive) {
        dbHelper.updateConfig(database, path, value, enabled, exclusive);
    }

    public void insertEffect(String nodeName, String key, float value, int selected,
                             int index, boolean enabled, boolean exclusive) {
        dbHelper.insert(database, nodeName, key, value, selected, index,
                enabled, exclusive);
    }

    public void updateEffect(String nodeName, String key, float value, int selected,
                             int index, boolean enabled, boolean exclusive) {
        dbHelper.update(database, nodeName, key, value, selected, index,
                enabled, exclusive);
    }

    public ArrayList findByKey(final String nodeName) {
        return dbHelper.queryByKey(database, nodeName);
    }

    public ArrayList findByPair(final String nodeName, final String key) {
        return dbHelper.queryByPair(database, nodeName, key);
    }

    public void clear() {
        dbHelper.clear(database);
    }

    public int getMaxEntries() {
        return maxEntries;
    }
}

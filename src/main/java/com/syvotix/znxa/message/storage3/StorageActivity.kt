/*
 * Builds a screen with five buttons whose click handlers each run a fixed series of side effects:
 * SQL against small app-private SQLite databases, SharedPreferences writes, text files under the
 * app's files directory, view animations and launches of other activities in the same package.
 * Each handler that touches a database opens it through one of the nested SQLiteOpenHelper
 * subclasses and closes both database and helper in a finally block, so no connection outlives the
 * click. Every helper creates one table with id, name and value columns on first open, and the
 * handlers address those tables by the same names. Two handlers hand a short sleep to a thread
 * pool that is shut down right after the task is submitted.
 */
package com.syvotix.znxa.message.storage3

import records.Initializer
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls, because they search the inflated
     * layout; an id missing from it yields null, and setOnClickListener then throws. The listeners
     * are attached before initialize, Initializer and the toast run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_storage)

        findViewById<View>(ResourceIds.reset_button).setOnClickListener {
            onResetClick(this, it)
        }

        findViewById<View>(ResourceIds.backup_button).setOnClickListener {
            // The clicked view is passed as both sourceView and backgroundView, and the animations
            // in onBackupClick move sourceView, which is the button itself.
            onBackupClick(it, this, it)
        }

        findViewById<View>(ResourceIds.open_record_button).setOnClickListener {
            onOpenRecordClick(this, it)
        }

        findViewById<View>(ResourceIds.export_button).setOnClickListener {
            onExportClick(this, it, it)
        }

        findViewById<View>(ResourceIds.sync_button).setOnClickListener {
            onSyncClick(this, it, it)
        }

        initialize()

        Initializer()
        Toast.makeText(this, getString(MessageResourceIds.messageResId044), Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs entirely on the main thread except the sleep. startActivity only queues the launch, so
     * the cache update and the second preference write still finish before the new screen appears.
     */
    private fun onResetClick(
        activity: StorageActivity,
        sourceView: View
    ) {
        // The first writableDatabase call creates the database file and runs
        // EntryDbHelper.onCreate, so the table exists before the DELETE runs.
        val entryDbHelper = EntryDbHelper(activity)
        val entryDb = entryDbHelper.writableDatabase
        try {
            val entryKey = "name"
            val entryTable = "gyvghcdftgxojsgawmuu"
            val entryValues = arrayOf("klcvkqsrorugsebh")
            // The value is bound through the ? placeholder, while the table and column names are
            // spliced into the SQL text and must match EntryDbHelper's schema. If no row matches,
            // zero rows are deleted and no error is raised.
            entryDb.execSQL("DELETE FROM $entryTable WHERE $entryKey = ?", entryValues)
        } finally {
            // The database and helper are closed in finally, so they are released even if execSQL
            // throws an SQLException.
            entryDb.close()
            entryDbHelper.close()
        }

        val prefs1 = activity.getSharedPreferences("ujggkhftibdpektvukr", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously, so the click does not wait on storage.
        prefs1.edit().putString("opjxkhxbmijhdjpz", "JzSgaqZmptdj1Upa0IDokc63PFQjqtP4zTstqO7HUniv68qWPyuoFBPAHv6lqQy0oAVs04Hgg3SSflPV75kGL")
            .apply()
        prefs1.getString("vmcxejwxagybxlpb", "")

        // Only one task is submitted, so at most one of the two threads is used. shutdown() still
        // lets that queued task run while refusing new ones. Nothing waits for it, so the
        // following steps do not pause for the 87 ms.
        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute {
            activity.pauseBeforeReset()
        }
        executor2.shutdown()

        val intent2 = Intent()
        // The target class must be declared in this package's manifest; otherwise startActivity
        // throws ActivityNotFoundException and the rest of the handler does not run.
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.BkpnkidcglcyoslsrwoActivity"
        )
        activity.startActivity(intent2)

        Math.max(563, 696)
        563.toString()

        val cacheDbHelper = CacheDbHelper(activity)
        val cacheDb = cacheDbHelper.writableDatabase
        try {
            val cacheValue = "value"
            val cacheKey = "name"
            val cacheTable = "noiwpkuborizixpbqfk"
            // Sets the value column on rows whose name matches the second argument; if none match,
            // zero rows change.
            cacheDb.execSQL("UPDATE $cacheTable SET $cacheValue = ? WHERE $cacheKey = ?", arrayOf("czlbdbzriptbxpynrlhiia", "njvjcyspqbvwzfowau"))
        } finally {
            cacheDb.close()
            cacheDbHelper.close()
        }

        val prefs2 = activity.getSharedPreferences("rzxxwxdkqtqdeavkvmo", Context.MODE_PRIVATE)
        prefs2.edit().putString("gqvaiyosltbnjazzqtb", "0SrewmhqxQlS2ZIFZgIHHX5B68DFSHbBNFbrGOVS0skxxbkk9zHJmWXtWaaUYLrs1HJ8RMu7G1tPcRSXWs9a76wHwp7ZFbyl5fFVUb2qfx59xr")
            .apply()
        prefs2.getString("odzgcuexekxgfrverauwydaf", "")
    }

    private fun onBackupClick(
        sourceView: View,
        activity: StorageActivity,
        backgroundView: View
    ) {
        val itemName = "xzqpjmznfmnpyrpw"
        val itemValue = "value"
        val tableName = "rceuqfxksrlvurukifz"
        val fieldName = "name"

        val recordDbHelper = RecordDbHelper(activity)
        val recordDb = recordDbHelper.writableDatabase
        try {
            recordDb.execSQL(
                "UPDATE $tableName SET $itemValue = ? WHERE $fieldName = ?",
                arrayOf("lrhkqjnwojbogxlm", itemName)
            )
        } finally {
            recordDb.close()
            recordDbHelper.close()
        }
        // Calling animate() again below with new translation targets takes over these same
        // properties, so the view ends at 91, 188 over 475 ms.
        sourceView.animate()
            .translationX(134.0f)
            .translationY(185.0f)
            .setDuration(155L)
            .start()

        // FileWriter truncates any existing file, and use closes the writer even if write throws.
        // The IOException is caught, so a failed write does not stop the second animation.
        val file3 = File(activity.filesDir, "wxanqulrlkaytoap.txt")
        try {
            FileWriter(file3).use {
                it.write("5WJ0WdHOoEbDP5jMbfdWBI98")
            }
        } catch (e3: IOException) {
            e3.printStackTrace()
        }
        sourceView.animate()
            .translationX(91.0f)
            .translationY(188.0f)
            .setDuration(475L)
            .start()
    }

    /**
     * Called only from the pool thread in onResetClick, so the 87 ms sleep never blocks the UI.
     * SystemClock.sleep ignores interrupts.
     */
    private fun pauseBeforeReset() {
        SystemClock.sleep(87L)
    }

    private fun onOpenRecordClick(
        activity: StorageActivity,
        sourceView: View
    ) {
        val prefs1 = activity.getSharedPreferences("jdsqxpsbgelhftifdb", Context.MODE_PRIVATE)
        prefs1.edit().putString("ncdrdusnwbpxkuaweauzy", "SQEi0rZE6jy3yL").apply()
        prefs1.getString("wuezugocanjxhmets", "")

        val file1 = File(activity.filesDir, "mfpzjohacjixevhwdfwgq.txt")
        try {
            FileWriter(file1).use {
                it.write("6nU24t2lUX2fvarZswjem8BcJykuSV6ifJA8Snkt3eu0hEzWr9xHRJBDuW0xqpN15s1yrHAyZNfNrCSDbcvFS8ipv45YWXe4g2M1960RoOuYKzsXOLCeEJN7sQ1ilqslX1qwxnMi9wAfG1lAwic1e7vIGuEyM0eWelKJaTxPqk4JA5zmm50mmUMp7uOQDJMpN")
            }
        } catch (e1: IOException) {
            e1.printStackTrace()
        }

        val prefs2 = activity.getSharedPreferences("gurkmuzwffrdlld", Context.MODE_PRIVATE)
        prefs2.edit().putString("nofbyxzyxsvtybtseto", "Yg4kOR9t3jtFJD071iMjRBhzHP1R").apply()
        prefs2.getString("axbctahfooefmwdpboro", "")

        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PgdqqwrltxopsycdgdxActivity"
        )
        activity.startActivity(intent2)

        val itemDbHelper = ItemDbHelper(activity)
        val itemDb = itemDbHelper.writableDatabase
        try {
            val itemKey = "name"
            val itemTable = "ccnqwkjowvaavyafimq"
            // The cursor is closed without reading any rows, which releases it before the database
            // is closed in finally.
            itemDb.rawQuery("SELECT * FROM $itemTable WHERE $itemKey = ?", arrayOf("pspadqvkgplculzgkziy")).close()
        } finally {
            itemDb.close()
            itemDbHelper.close()
        }

        Math.max(306, 832)
        306.toString()
    }

    private fun onExportClick(
        activity: StorageActivity,
        sourceView: View,
        backgroundView: View
    ) {
        val prefs1 = activity.getSharedPreferences("fwidzkksvensqeecnijflxu", Context.MODE_PRIVATE)
        prefs1.edit().putString("tpuouebhtqkvwzgb", "6v4HvoZ4RyPC0TgbAsm01o4Sxit7bNphvLjmQpm2zNU0oJKy2v83wCAru0XDOppP54nm4ACtR2X3dhaZVc9kNZiisoJW9lVkweHa0jAnj3lYPo7Okp0TptWrSLkKdnVe")
            .apply()
        prefs1.getString("hrkcadrjtczlobgfvedsvkon", "")

        Math.max(307, 203)
        307.toString()

        val file4 = File(activity.filesDir, "wvdlifykeprfbhqyfj.txt")
        try {
            FileWriter(file4).use {
                it.write("fsq5znMJlOM9e4CJ9i8X653SiVFqLo83rPdoxa0LPl1oPuihmGC9m4yCnVg1g4DricgaYIzl7wHojPsIuS7h9Xr4kQBBkkF6RKJIQGyGsxTYMm0mDWty1IL8iV77ukfNrCCGbykhaxP38BscI5a1UVdRXlT6CAEleG9h421d9Pxu0n7HyvBO")
            }
        } catch (e4: IOException) {
            e4.printStackTrace()
        }
        // Scales the clicked view to about 66 % of its size around its pivot, the view's center
        // unless set elsewhere, over 974 ms.
        sourceView.animate()
            .scaleX(0.66276395f)
            .scaleY(0.66276395f)
            .setDuration(974L)
            .start()

        val prefs3 = activity.getSharedPreferences("whentgixwppcpqnwaevxop", Context.MODE_PRIVATE)
        prefs3.edit().putString("nfxhbmphfbdjbdnycplki", "bjZwevyhUXV8NbIgxhoPig2JeMYrqutn3zRUX8ylmfCBWSuxgH8GhGVSXBaFqGt1M3eOte6pDhnaAeMKi6Ix77UkHGPeTVH")
            .apply()
        prefs3.getString("sciujhoxgrtrwwjwipxdkwvtb", "")
    }

    private fun onSyncClick(
        activity: StorageActivity,
        sourceView: View,
        backgroundView: View
    ) {
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val intent4 = Intent()
        // This first launch has no flags, so it follows the target activity's own launch mode.
        intent4.setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.VuehezdawhxssocgqigwyypActivity"
        )
        activity.startActivity(intent4)

        Math.max(696, 870)
        696.toString()

        val intent5 = Intent()
        intent5.setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.VuehezdawhxssocgqigwyypActivity"
        )
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)

        val scale1 = 1.4951543f
        sourceView.animate()
            .scaleX(scale1)
            .scaleY(scale1)
            .setDuration(303L)
            .start()

        val file1 = File(activity.filesDir, "awuwpjvbqgmtzbtalastcvd.txt")
        val file2 = File(activity.cacheDir, "mszbrwiwsekdqchirdmzghu.txt")
        try {
            // The copy runs only when the source file exists. REPLACE_EXISTING lets a second click
            // overwrite the cache copy; without it, Files.copy would throw
            // FileAlreadyExistsException, an IOException, which the catch below would print.
            if (file1.exists()) {
                Files.copy(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e2: IOException) {
            e2.printStackTrace()
        }

        val prefs2 = activity.getSharedPreferences("zjepanjgevahdgjzq", Context.MODE_PRIVATE)
        prefs2.edit().putString("pnyimyehqlbakbkhpxwmxa", "0KMA7MXIdLufjRGx4m6lafCN17vVx1SjAmW9An2HyaIqP7JsKGods6wYJgE1Tnhpg7Mj083jkYRuu6MD1b8Fz6seVEhm1puFQXDwNGn7aliJwGNIUGGjtKe0swJ5htKamhwiUkVzwJAuZGdvc3fBcbxVlAq8jWV7")
            .apply()
        prefs2.getString("htjfjksithxfdurhmailvvndl", "")

        // A single task goes to a three-thread pool, and shutdown() lets it finish. The 34 ms
        // sleep runs off the main thread and does not delay the launch below.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            activity.pauseBeforeSync()
        }
        executor.shutdown()

        val intent3 = Intent()
        intent3.setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.VuehezdawhxssocgqigwyypActivity"
        )
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)

        val storeDbHelper = StoreDbHelper(activity)
        val storeDb = storeDbHelper.writableDatabase
        try {
            val storeKey = "name"
            val storeTable = "fsecihvnukbsnrlkeukuisaz"
            // The same open, query, close-cursor, close-database sequence as in onOpenRecordClick,
            // here against StoreDbHelper's table.
            storeDb.rawQuery("SELECT * FROM $storeTable WHERE $storeKey = ?", arrayOf("ldmtapfkxocbkaeclf")).close()
        } finally {
            storeDb.close()
            storeDbHelper.close()
        }
    }

    /**
     * Runs only on the pool thread started in onSyncClick.
     */
    private fun pauseBeforeSync() {
        SystemClock.sleep(34L)
    }

    /**
     * The button is created with this activity as its context but is not added to any view
     * hierarchy here, so these settings affect only this detached instance.
     */
    fun configureButton() {
        val button = ImageButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
    }

    /**
     * Called from onCreate after the listeners are attached and before Initializer is constructed.
     */
    fun initialize() {
        Math.pow(Math.sqrt(599.0), 2.0)
        configureButton()
    }

    /**
     * Version 1 with CREATE TABLE IF NOT EXISTS: the table is created the first time the database
     * file is opened. onOpenRecordClick queries this table by the same name.
     */
    class ItemDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "niuznzqhksatieab.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val columnName = "name"
            val tableName = "ccnqwkjowvaavyafimq"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, $columnName TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }

        /**
         * With the version fixed at 1, this is never called. Raising the version would reach this
         * empty body, and the schema would stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onBackupClick; the table name must stay in step with the one used there.
     */
    class RecordDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ekmvwsfmyxssaxtc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val columnName = "name"
            val tableName = "rceuqfxksrlvurukifz"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, $columnName TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onResetClick. Like the other helpers, each instance is opened and closed
     * within a single click.
     */
    class EntryDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "wpmsffhzgrimgaigeby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val columnName = "name"
            val tableName = "gyvghcdftgxojsgawmuu"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, $columnName TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onSyncClick on its own database file.
     */
    class StoreDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "whtkrqeqhygcnuul.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val columnName = "name"
            val tableName = "fsecihvnukbsnrlkeukuisaz"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, $columnName TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE of the value column in onResetClick. The table defines value as TEXT,
     * matching the string bound there.
     */
    class CacheDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "zgqxypgqhccjomfekxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val columnName = "name"
            val tableName = "noiwpkuborizixpbqfk"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, $columnName TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

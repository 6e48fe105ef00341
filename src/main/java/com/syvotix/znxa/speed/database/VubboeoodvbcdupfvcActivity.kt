/*
 * An Activity whose onCreate attaches fifteen click handlers to views in its layout, then runs a
 * short chain of private helpers and shows a toast from a string resource. The handlers combine
 * view animations, writes to private SharedPreferences, single SQL statements against small SQLite
 * databases, file copy, move, open or delete under filesDir and cacheDir, and explicit intents to
 * other activities in this package. Each of the seven nested SQLiteOpenHelper subclasses owns its
 * own database file holding one table with id, name and value columns. A handler opens a helper,
 * runs one statement and closes the database and the helper in a finally block, so no connection
 * outlives the click. Background sleeps run on executors that are shut down right after one task
 * is submitted, so the UI thread itself never sleeps.
 */
package com.syvotix.znxa.speed.database

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import formdata.ContactFormData
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields, so every handler creates the helpers, preferences and File objects it needs on
 * each click and nothing carries over between clicks except what lands on disk.
 */
class VubboeoodvbcdupfvcActivity : Activity() {

    /**
     * Opens its own database file at schema version 1. Because the requested version never
     * changes, SQLiteOpenHelper never calls onUpgrade, and onCreate runs only the first time the
     * file is created. Used by onUpdateDbClick.
     */
    class CacheDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "ujixnloyibzxurdngggdaw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is formatted into the DDL here. The UPDATE in onUpdateDbClick repeats
            // the same name as a literal, so renaming the table means changing both places.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uljgzenjbtsqvanrunq")
            db.execSQL(sql)
        }
        /**
         * Left empty, so raising the version number would change the stored version without
         * changing the schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Same single-table layout as CacheDbHelper but a separate file. onDeleteRecordClick deletes
     * rows from its table by name.
     */
    class SettingsDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "gzzxykeldqgzfynpfhn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdpsxowayoczmikq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Separate database file whose table is updated by name in onUpdateDbClick.
     */
    class QueueDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "mldvpvxjkqicpgblnsiui.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijoviljitbdtrfosiq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Separate database file. onSyncClick deletes rows from its table by name.
     */
    class ValueDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "frnvafevsnfchcg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwnzrhpguhjvksgfnvevgl")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Separate database file. onSyncClick inserts into its table, the only INSERT in this class.
     */
    class RecordDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "jjadlmjuqghcmarrcxbbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajjrlmyvcvpokfz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Separate database file whose table is updated by name in onDeleteRecordClick.
     */
    class LogDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "irwjzuhctqgzvjvrkryfadmty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chlgtpofvjhbndcbghkpnx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }

    /**
     * Separate database file whose table is updated by name in onUpdateRecordClick.
     */
    class StoreDbHelper(context: VubboeoodvbcdupfvcActivity) : SQLiteOpenHelper(context, "zbemozsqsenjoseg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsjgjskevmampcem")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            return
        }
    }


    /**
     * In order, this deletes rows by name in one database, writes a preference, inserts a row into
     * another database, starts an activity, copies a file from filesDir to cacheDir when it
     * exists, and starts the same activity again. The database work runs synchronously on the UI
     * thread.
     */
    private fun onSyncClick(activity: VubboeoodvbcdupfvcActivity, view: View) {
        val dbHelper = ValueDbHelper(activity)
        // writableDatabase creates the file and runs onCreate on first access, so the table exists
        // before the DELETE runs, even on a fresh install.
        val db = dbHelper.writableDatabase
        try {
            val sql = "DELETE FROM wwnzrhpguhjvksgfnvevgl WHERE name = ?"
            val args = arrayOf("gctwhvdvdgztnmobpxamh")
            // The name is bound as a parameter rather than concatenated. If no row matches,
            // nothing is deleted and no error is raised.
            db.execSQL(sql, args)
        } finally {
            // The database is closed before its helper. Both happen in finally, so an SQL
            // exception still releases the file before it propagates out of the click.
            db.close()
            dbHelper.close()
        }
        val prefs = activity.getSharedPreferences("qinuvsiqzioitihwidx", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the click does not wait for file I/O.
        prefs.edit().putString("bjgzibcszwvqyhslpfphcxqxj", "eMlTwMeeS1Pqu2HdA0").apply()
        val prefsKey = "prlluemrtyhsgfgxclyoidumz"
        // This reads a key other than the one just written, so it returns the default "" unless
        // that key was stored earlier.
        val prefsValue = prefs.getString(prefsKey, "")
        val computedValue = java.util.Date().time.toString()
        val timestamp = System.currentTimeMillis()
        val prefs2 = activity.getSharedPreferences("rjprfrhedihfirqymcbop", Context.MODE_PRIVATE)
        prefs2.edit().putString("rcbpojayyjxxdsocsws", "kLQY0oqDdvBHB9UTa677zet9KnU5tU4dL1pkaNEVLjCjBWH1RX7XZJQaQude1NQEFPProSeLg7lpH5").apply()
        val prefsKey2 = "kbodaniaqpxsgjujggqy"
        val prefsValue2 = prefs2.getString(prefsKey2, "")
        kotlin.math.max(103, 491)
        val strVal = 103.toString()
        val dbHelper2 = VubboeoodvbcdupfvcActivity.RecordDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val sql = "INSERT INTO aajjrlmyvcvpokfz (name, value) VALUES (?, ?)"
            val args = arrayOf("hzlwyktajptscjzvdw", "pxhbbkebjzdqjolbqwpeonydy")
            // The id comes from AUTOINCREMENT and name has no unique constraint. Each click
            // therefore adds another row, for example three clicks give three rows with the same
            // name and value.
            db2.execSQL(sql, args)
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val internalTargetName = "hhkzykkisoxpede.txt"
        // Building a File only forms a path. Nothing is created or opened until the copy below.
        val internalTargetFile = File(activity.filesDir, internalTargetName)
        val cacheOutName = "mdtqejyyxyxigztzukkkc.txt"
        val cacheOutFile = File(activity.cacheDir, cacheOutName)

        val intent6 = Intent()
        // The explicit component names an activity in this package. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent6.setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.MzybcwkcruharompykActivity")
        activity.startActivity(intent6)
        try {
            // The exists() check skips the copy when the source is absent instead of raising
            // NoSuchFileException. REPLACE_EXISTING overwrites any earlier copy in cacheDir.
            // java.nio.file needs Android API level 26 or higher.
            if (internalTargetFile.exists()) {
                java.nio.file.Files.copy(internalTargetFile.toPath(), cacheOutFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // The IOException is printed and swallowed, so a failed copy still lets the second
            // launch below run.
            e.printStackTrace()
        }
        val intent8 = Intent()
        intent8.setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.MzybcwkcruharompykActivity")
        // With REORDER_TO_FRONT, an instance of the target activity that is already in the task is
        // moved to the front instead of being started again.
        intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent8)
    }

    /**
     * Updates one stored row, sleeps briefly on a background thread, animates the tapped view,
     * writes two preferences and starts another activity. The view and event parameters receive
     * the same clicked view from onCreate.
     */
    private fun onUpdateRecordClick(view: View, activity: VubboeoodvbcdupfvcActivity, event: View) {
        val str1 = "wzS3Vx4X1HqSiE8Pi2fW7XBwpKLa0TYrB69DKT3paXOxUMCzNixf1H2iewgx0MBp7fFYRGYcWFjC7RvW2L34sb28lpuDLlSVKyEgANw"
        str1.replace('z', 'u')
        val dbHelper = VubboeoodvbcdupfvcActivity.StoreDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Only rows whose name equals the bound value change. With no such row, the UPDATE
            // affects zero rows and succeeds quietly.
            val sql = "UPDATE gsjgjskevmampcem SET value = ? WHERE name = ?"
            val args = arrayOf("vyonngzogezyklqbddxs", "gnxqmfuwtcfukrhzotl")
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }
        // The pool has two threads but only one task. shutdown() lets that task finish and rejects
        // later ones, so the pool's threads end after about 73 ms.
        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute { pauseLarge() }
        executor2.shutdown()
        // rotation() sets an absolute angle rather than adding to the current one. Repeated clicks
        // leave the view at 122 degrees instead of turning it further.
        view.animate().rotation(122.0f).setDuration(430).start()
        val prefs = activity.getSharedPreferences("jczajyaiolpgpqqr", Context.MODE_PRIVATE)
        prefs.edit().putString("ndfdtsgjddgivbx", "2ttj6duBI9dZ0DJ4K8Q211h8JW54dN8iBeEfrGiOHda3ETAryMfuYh8r5MVVdGq3unB1mfEwJs2ONQmSBDEDKB0UJ5iJkdpFuNQBwD4WFAakIyTBW3ZARR51Ct6i3IVER2c4JxS3APWNWaCN6JY150cTzE8AWlVUlx0vJA7a3CApv8QZv6r26oftdtf8HSiMV").apply()
        val prefsKey = "zwkpityeidhgtxmvnppaddp"
        val prefsValue = prefs.getString(prefsKey, "")
        view.animate().scaleX(1.074197f).scaleY(1.074197f).setDuration(242).start()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.ZthrpervfboxmvcfwActivity")
        activity.startActivity(intent2)
        // A new scale animation on the same view cancels the running one for those properties, so
        // the view settles at 1.0101556 rather than 1.074197, while the rotation started earlier
        // keeps running.
        view.animate().scaleX(1.0101556f).scaleY(1.0101556f).setDuration(462).start()
        val prefs2 = activity.getSharedPreferences("dtivihfhhbubxscrn", Context.MODE_PRIVATE)
        prefs2.edit().putString("cibgcheiphvrunroxrvr", "xUFN4uN9ba7jnuRdBfNzppTohOziDYuKDu2bVGvQBe1auOcLyDWOedWsaXEvdpjTJgqZWUE3gq5oaUu6pxv49aF2ptv95WIxOgqFaW7jP7IadA9pNUJVeEqbfuaU1BOLd0Wr6sgT6wfJImPDpnI9ebWAC9caH").apply()
        val prefsKey2 = "xsebzpwxjmuxnvtztierrshd"
        val prefsValue2 = prefs2.getString(prefsKey2, "")
        kotlin.math.max(657, 43)
        val strVal1 = 657.toString()
    }

    /**
     * Rotates the view, writes two preferences, starts two short background sleeps, deletes rows
     * by name in one database and updates a row in another. The two SQL steps run one after the
     * other on the UI thread.
     */
    private fun onDeleteRecordClick(view: View, activity: VubboeoodvbcdupfvcActivity, event: View) {
        view.animate().rotation(84.0f).setDuration(270).start()
        val dateTime = java.util.Date().time.toString()
        val currentTime = System.currentTimeMillis()
        val prefs = activity.getSharedPreferences("kfjgxgleqfaqfakmzrepzd", Context.MODE_PRIVATE)
        prefs.edit().putString("knqxlkovchuremuvkvwwtzwk", "V42J0VcsLQXqvO8G1w4SuuHLqeuhp8ZHFA3YC80QTUCqaGRDHzw071Zs9pZZfnyw7S0qhv7MFfRE4bubS3IlAfXtdfcTAvmi1iPLt8y4WZgUUVWd").apply()
        val prefsKey = "xefrqsndoxczihuhjgqprzjfc"
        val prefsValue = prefs.getString(prefsKey, "")
        // Each sleep gets its own one-thread pool that is shut down at once. The 31 ms and 35 ms
        // pauses may overlap and never delay the SQL that follows.
        val executor1 = Executors.newScheduledThreadPool(1)
        executor1.execute { pauseTiny() }
        executor1.shutdown()
        kotlin.math.max(742, 753)
        val strVal = 742.toString()
        val dbHelper = SettingsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val sql = "DELETE FROM fqdpsxowayoczmikq WHERE name = ?"
            val args = arrayOf("oniyamzjshxmbkmbpzaal")
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }
        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute { pauseMedium() }
        executor2.shutdown()
        val prefs2 = activity.getSharedPreferences("pslpdhdrqnxatxmiusrektdw", Context.MODE_PRIVATE)
        prefs2.edit().putString("cnqatrfjelunbdsgelmemceh", "XRian6lMF699LVtoaYbHI4awCpguT1").apply()
        val prefsKey2 = "qaoakiwlctaohpvaonhhrpgh"
        val prefsValue2 = prefs2.getString(prefsKey2, "")
        val queryTime = java.util.Date().time.toString()
        val queryTime2 = System.currentTimeMillis()
        val dbHelper2 = LogDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // Runs only after the DELETE above has completed and its database is closed. An
            // exception there skips this UPDATE.
            val sql2 = "UPDATE chlgtpofvjhbndcbghkpnx SET value = ? WHERE name = ?"
            val args2 = arrayOf("gynedcbojdoppnqw", "pyvtyaqlzcnnedtymhithdi")
            db2.execSQL(sql2, args2)
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * Starts the same activity three times and updates rows in two databases between animations.
     * The first start creates the activity, and the later two carry REORDER_TO_FRONT so they bring
     * an existing instance forward.
     */
    private fun onUpdateDbClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.DordbrkkylaywjeynxugkwsActivity"))
        view.animate().scaleX(1.8676507f).scaleY(1.8676507f).setDuration(637).start()
        val executor1 = Executors.newScheduledThreadPool(2)
        executor1.execute { pauseMicro() }
        executor1.shutdown()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.DordbrkkylaywjeynxugkwsActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        val dbHelper = QueueDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val sql = "UPDATE ijoviljitbdtrfosiq SET value = ? WHERE name = ?"
            val args = arrayOf("eltzrrtcrljnnlwbuqxcp", "xgfceuufporzfxxycez")
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }
        // This scale animation replaces the 1.8676507 one started above, so the view ends near
        // 1.16 times its size.
        view.animate().scaleX(1.1621672f).scaleY(1.1621672f).setDuration(726).start()
        val dbHelper2 = CacheDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val sql2 = "UPDATE uljgzenjbtsqvanrunq SET value = ? WHERE name = ?"
            val args2 = arrayOf("skzkazozpkyvrqxaxiuxfil", "mmelgzjaiqhwitkfzqsm")
            db2.execSQL(sql2, args2)
        } finally {
            db2.close()
            dbHelper2.close()
        }
        // The rotation is absolute, so the view ends at 340 degrees whatever its earlier angle
        // was.
        view.animate().rotation(340f).setDuration(352).start()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.DordbrkkylaywjeynxugkwsActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Shrinks the view to about 6% of its size, moves a file from filesDir into cacheDir when it
     * exists, and then fades the view to about one third opacity.
     */
    private fun onMoveCacheClick(view: View, activity: VubboeoodvbcdupfvcActivity, event: View) {
        view.animate().scaleX(0.060848475f).scaleY(0.060848475f).setDuration(684).start()
        val targetName = "elffsrytlcauvlws.txt"
        val targetFile = File(activity.filesDir, targetName)
        val destName = "mshdotmlgcgktsrxlyntvbwb.txt"
        val destFile = File(activity.cacheDir, destName)
        try {
            if (targetFile.exists()) {
                // Files.move removes the source, so a second click finds nothing and skips the
                // move. REPLACE_EXISTING overwrites a file already at the destination.
                java.nio.file.Files.move(targetFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().alpha(0.3334021f).setDuration(547).start()
    }

    /**
     * Starts a 5 ms background sleep, shifts and fades the view, deletes a file in filesDir if
     * present, and then enlarges the view.
     */
    private fun onDeleteFileClick(view: View, activity: VubboeoodvbcdupfvcActivity, event: View) {
        val executor4 = Executors.newScheduledThreadPool(1)
        executor4.execute { pauseMinimal() }
        executor4.shutdown()
        // The translation values are offsets from the view's layout position, not increments, so
        // repeated clicks leave it 134 px right and 7 px down.
        view.animate().translationX(134f).translationY(7f).setDuration(852).start()
        val str4 = "ZuzPs5whqJPXgsoR72A2BsQKFZR62UTwzrNV3kxoTvj6df41IWH5k6a1WoiTmBZwhtfPFW3TtckcZCG39cfdIUr96cZzWcDvoS3hi1T"
        str4.replace('t', 'x')
        view.animate().alpha(0.4813953f).setDuration(662).start()
        val fileName = "hseinnrikvqsvcyszf.txt"
        val targetFile = File(activity.filesDir, fileName)
        if (targetFile.exists()) {
            // The boolean result of delete() is ignored, so a failed deletion is silent.
            targetFile.delete()
        }
        view.animate().scaleX(1.2166086f).scaleY(1.2166086f).setDuration(664).start()
    }

    /**
     * Starts an activity, moves a file from filesDir to cacheDir when it exists, and then brings
     * the same activity to the front. The move runs on the UI thread between the two launches.
     */
    private fun onMoveFileClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.FrjetjjypbbggmpzemcgnmrzvqActivity"))
        view.animate().rotation(64.0f).setDuration(668).start()
        val sourceName = "jyjmswkqzsyxagvxbqddyxelp.txt"
        val sourceFile = File(activity.filesDir, sourceName)
        val destName = "yopqrogbhsmkfrvaeyf.txt"
        val destFile = File(activity.cacheDir, destName)
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.move(sourceFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.FrjetjjypbbggmpzemcgnmrzvqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Opens and at once closes a reader on a file in filesDir, so no content is read or changed,
     * and then starts another activity.
     */
    private fun onFileClearClick(activity: VubboeoodvbcdupfvcActivity, view: View) {
        val cacheFileName = "gqszwslwhkjifntovtzvs.txt"
        val cacheFile = File(activity.filesDir, cacheFileName)
        try {
            if (cacheFile.exists()) {
                // If the file exists but cannot be opened, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below, so the
                // launch still happens.
                java.io.FileReader(cacheFile).close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.DarjfjbtmvjeezdgihActivity"))
    }

    /**
     * Performs the same open-and-close probe on another file in filesDir, then shifts the view by
     * 98 by 22 px.
     */
    private fun onFileCheckClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        val checkFileName = "vdyoypgyqghngrcjkqg.txt"
        val checkFile = File(activity.filesDir, checkFileName)
        try {
            if (checkFile.exists()) {
                java.io.FileReader(checkFile).close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        view.animate().translationX(98f).translationY(22f).setDuration(290).start()
    }

    /**
     * Starts an activity, brings it to the front twice, shrinks the view to about 9% of its size,
     * and schedules two main-thread callbacks that set the view visible.
     */
    private fun onDelayedLaunchClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.UjcuwauepgizsmqfiucActivity"))
        val handler = Handler(Looper.getMainLooper())
        // The runnable is queued on the main looper and runs 941 ms later on the UI thread.
        handler.postDelayed({ revealView(view) }, 941)
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.UjcuwauepgizsmqfiucActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        view.animate().scaleX(0.08599472f).scaleY(0.08599472f).setDuration(875).start()
        val dateTime = java.util.Date().time.toString()
        val currentTimeMillis = System.currentTimeMillis()
        val handler2 = Handler(Looper.getMainLooper())
        // Posted later but with a shorter delay, so this runs first, at 538 ms. Both callbacks set
        // VISIBLE, so whichever runs second changes nothing.
        handler2.postDelayed({ makeVisible(view) }, 538)
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.UjcuwauepgizsmqfiucActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        kotlin.math.max(640, 814)
        val numStr = 640.toString()
    }

    /**
     * Starts an activity and rotates the view to an absolute 359 degrees. A second click starts
     * from 359 and shows almost no turn.
     */
    private fun onRotateLaunchClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.NbsbegkogpkftocdActivity"))
        view.animate().rotation(359.0f).setDuration(969).start()
    }

    /**
     * Starts a 61 ms background sleep, writes a preference, starts an activity and scales the view
     * down to about 77%.
     */
    private fun onPrefsFadeClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        val executor3 = Executors.newScheduledThreadPool(3)
        executor3.execute { pauseSmall() }
        executor3.shutdown()
        val prefs = activity.getSharedPreferences("stgvaiqtyyinebkyievzwojo", Context.MODE_PRIVATE)
        prefs.edit().putString("hlgkjiudelgknmi", "KcddGA2p3kxv075ziW9XSYVod3eNTvMnRnCfhfHG0jCBRluLiJPxAZOTP0YMoV1E5pUkzm4OgAG2FKqrTFv8NTJHeH5tL5NKL1SYQIuSnxSSQrlEeTKWiYqFOaEktoqU0mUBQVPMKBmMs4dW7BBhdS6CyBWtEYGhD2HtGs8t").apply()
        val prefsKey = "ncxqmquoojizhpbmhmuqqsd"
        val prefsValue = prefs.getString(prefsKey, "")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.FbazgknuohdfpspwbtbykekActivity"))
        view.animate().scaleX(0.7699305f).scaleY(0.7699305f).setDuration(890).start()
    }

    /**
     * Probes a file in filesDir by opening and closing a reader, writes a preference and starts an
     * activity, all on the UI thread.
     */
    private fun onPrefsLaunchClick(activity: VubboeoodvbcdupfvcActivity, view: View) {
        val prefsFileName = "dnriljdgrkknyjobgq.txt"
        val prefsFile = File(activity.filesDir, prefsFileName)
        try {
            if (prefsFile.exists()) {
                java.io.FileReader(prefsFile).close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("zsymxstvdcrfyshletc", Context.MODE_PRIVATE)
        prefs.edit().putString("dvhfrrwasordnpbezekkhbjij", "D3LsOGRUwakPm00AIWFB6Nw56osBT4pPOnBuAdUy6yWWMyDB1wATNzzWVvxG6sdMXHMhw7HFCnZeTmU0TTiJJJY8QRhz").apply()
        val prefsKey = "vxpfnidxeckfhed"
        val prefsValue = prefs.getString(prefsKey, "")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.XowzgstjgyydmgpdqabytkcgqActivity"))
    }

    /**
     * Shifts the view, writes a preference and starts a 34 ms sleep on a three-thread pool that is
     * shut down right after its one task.
     */
    private fun onPrefsClick(view: View, activity: VubboeoodvbcdupfvcActivity, event: View) {
        view.animate().translationX(104f).translationY(91f).setDuration(802).start()
        val dateTime = java.util.Date().time.toString()
        val currentTimeMillis = System.currentTimeMillis()
        val prefs = activity.getSharedPreferences("ymnqrosihuefwgevziqrwyn", Context.MODE_PRIVATE)
        prefs.edit().putString("jqiieqomnmsvgex", "4ykX0l8nQamKQ5nOMyp6mR2MZxmlCzvjvrdomF45WtPFFplE4fqFV9lzWyf43").apply()
        val prefsKey = "ymcmshzwnzkiqraonrkwubial"
        val prefsValue = prefs.getString(prefsKey, "")
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pauseShort() }
        executor.shutdown()
    }

    /**
     * Deletes a file in filesDir if present, then animates the view and shows a toast.
     */
    private fun onResetClick(activity: VubboeoodvbcdupfvcActivity, view: View, event: View) {
        val resetFileName = "qmlvcttqcccjyimhvyvpqqcz.txt"
        val resetFile = File(activity.filesDir, resetFileName)
        if (resetFile.exists()) {
            resetFile.delete()
        }
        view.animate().scaleX(1.0527828f).scaleY(1.0527828f).setDuration(159).start()
        // Click listeners already run on the UI thread, and runOnUiThread then runs the action at
        // once rather than posting it, so the toast appears during this call.
        activity.runOnUiThread { showErrorToast(activity) }
        view.animate().rotation(1.0f).setDuration(171).start()
        val str5 = "7lfiubEkN47DJgCXnqMzsPOh6VDWvz6KpPJgpD13EhMHZirabTaeucc0LumMlTLpBAIpMn2ubo25Qu"
        str5.replace('s', 'w')
    }

    /**
     * Each pause method blocks its calling thread for a fixed number of uptime milliseconds. In
     * this class they are called only from executor tasks, never on the UI thread.
     */
    fun pauseShort() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt is deferred, so
        // shutdownNow would not cut this 34 ms wait short.
        android.os.SystemClock.sleep(34)
    }

    /**
     * Blocks for 61 ms and is used by onPrefsFadeClick.
     */
    fun pauseSmall() {
        android.os.SystemClock.sleep(61)
    }

    /**
     * Blocks for 6 ms and is used by onUpdateDbClick.
     */
    fun pauseMicro() {
        android.os.SystemClock.sleep(6)
    }

    /**
     * Blocks for 35 ms and is the second pause in onDeleteRecordClick.
     */
    fun pauseMedium() {
        android.os.SystemClock.sleep(35)
    }

    /**
     * Blocks for 73 ms, the longest pause here, and is used by onUpdateRecordClick.
     */
    fun pauseLarge() {
        android.os.SystemClock.sleep(73)
    }

    /**
     * Blocks for 31 ms and is the first pause in onDeleteRecordClick.
     */
    fun pauseTiny() {
        android.os.SystemClock.sleep(31)
    }

    /**
     * Blocks for 5 ms and is used by onDeleteFileClick.
     */
    fun pauseMinimal() {
        android.os.SystemClock.sleep(5)
    }

    /**
     * Called from a Handler on the main looper, so setting visibility here happens on the UI
     * thread as views require.
     */
    fun revealView(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    fun makeVisible(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    /**
     * The toast text is a literal here, unlike the toast at the end of onCreate, which is read
     * from a string resource.
     */
    fun showErrorToast(context: Context) {
        Toast.makeText(context, "ykorxgoopxkrhkxp", Toast.LENGTH_SHORT).show()
    }


    /**
     * setContentView must come before the findViewById calls. If an id is missing from the layout,
     * findViewById returns null and the following setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_ubboeoodvbcdupfvc)
        val rotateLaunchView = findViewById<View>(ViewIds.qjxnumnnlvcgroyhi)
        // The lambda passes the captured view and the click's own view, which are the same object,
        // so the handlers' view and event parameters refer to one view.
        rotateLaunchView.setOnClickListener { onRotateLaunchClick(this, rotateLaunchView, it) }
        // This handler gets only the clicked view, so onSyncClick has no separate event parameter.
        findViewById<View>(ViewIds.tntglrpefjpazbtkk).setOnClickListener { onSyncClick(this, it) }
        val deleteRecordView = findViewById<View>(ViewIds.fqctqckgyrkmmnkcd)
        deleteRecordView.setOnClickListener { onDeleteRecordClick(deleteRecordView, this, it) }
        val updateRecordView = findViewById<View>(ViewIds.jalfiihbyvebxjklizecgapq)
        updateRecordView.setOnClickListener { onUpdateRecordClick(updateRecordView, this, it) }
        findViewById<View>(ViewIds.zsykcmiiipyfnxkc).setOnClickListener { onFileClearClick(this, it) }
        val prefsView = findViewById<View>(ViewIds.xarjvkbgtovrpbenh)
        prefsView.setOnClickListener { onPrefsClick(prefsView, this, it) }
        val moveCacheView = findViewById<View>(ViewIds.unqfxijenczkokbcrvknmhgj)
        moveCacheView.setOnClickListener { onMoveCacheClick(moveCacheView, this, it) }
        val deleteFileView = findViewById<View>(ViewIds.xsqsbrswweklxmctcndjrem)
        deleteFileView.setOnClickListener { onDeleteFileClick(deleteFileView, this, it) }
        findViewById<View>(ViewIds.vflpdovvuvyspmoeljvzioqd).setOnClickListener { onPrefsLaunchClick(this, it) }
        val updateDbView = findViewById<View>(ViewIds.annlyqqgxstyfpvbnt)
        updateDbView.setOnClickListener { onUpdateDbClick(this, updateDbView, it) }
        val prefsFadeView = findViewById<View>(ViewIds.fihofwdoffmerohurvl)
        prefsFadeView.setOnClickListener { onPrefsFadeClick(this, prefsFadeView, it) }
        val fileCheckView = findViewById<View>(ViewIds.nlfhxcaiabwsbqqr)
        fileCheckView.setOnClickListener { onFileCheckClick(this, fileCheckView, it) }
        val moveFileView = findViewById<View>(ViewIds.xhnmcunzpmpoutlcvovd)
        moveFileView.setOnClickListener { onMoveFileClick(this, moveFileView, it) }
        val delayedLaunchView = findViewById<View>(ViewIds.nxybmtogqgkbunkx)
        delayedLaunchView.setOnClickListener { onDelayedLaunchClick(this, delayedLaunchView, it) }
        val resetView = findViewById<View>(ViewIds.nedpetjqiphopkxlsurp)
        resetView.setOnClickListener { onResetClick(this, resetView, it) }
        // Starts a synchronous chain, logCurrentTime → showButton → verifyMath → refreshLabel →
        // disableButton, which finishes before the toast below.
        logCurrentTime()

        val contactFormData = ContactFormData()
        contactFormData.setTextFirst("2RQi7JZ3SZyJJ59YczBs")
        contactFormData.setTextSecond("lRWHppQX5oxn35zFZrrJp21k3IkJLSDC5w26UHpPq5RZMBJ7jgg0GgMMDi2")
        contactFormData.setTextThird("8Qfek0e9FNiqMI3V2TLYRk4pH3VQlyuEsKT3lezYVX0qiK5VEQiHQ8KbqjuQPhMvYIvSQL19c2g3XVHN1C2ahcCVJySBD1")
        contactFormData.setTextFourth("ZbBJkmihH4kJSlM6QaOyvNNuVQUTyr2HgwZlfiSkCAfOokpYwVaRRmNEfD")
        contactFormData.setTextFifth("uDjRcsVZntLB5WfnoQxxPN76StQ5YsxlvLF1yH6me5XW9")
        contactFormData.setTextSixth("Gsz6RJJi3QYSFe0hya0cJLVo5gSOgvWleMSinMrI7KYeAhTIAwAU2pF67rQcex1dOhKVyfR9vv5TXhtdYljbMU9nbTXVgTIoRdYu0dQJVnfWmB84oJEDlk1iw7xEACNDMEnF8hteXOli4Y4aZAZy6c7d2MTeA0DF4db7HKwHMSOhsHVUJE8p2I3Iz1bm")
        contactFormData.setTextSeventh("isy3UVC7VnrQOAhh92a4aEDz9pa3ZYCMXVkLcUUzGpQ2KADaGdO1yDIqYovJiQUuwFyK3b5a3ClsOimLBK71HMOKWoeTwRnSUCI3c3hyrsM4ozEY0nIVJPcYfRbXB2CWuWK9pfgKmtdBypOea6p8Lhn1z1Y8yBr")
        contactFormData.setTextEighth("pIrNftht6NJv7oZG0aybphiDP0w6xeRrUwL5lMrLUwqepzD3iZpBDXTyoLizNoHxOwqjv7RFUL9sJmk8tVRED0WREuqFUiuKMu07jN5MP00EVIHnHejayBcEXHGph4RK9kvqnbhA8PdoanzbkSRArzGlg0jOIE1QcIpmdfGmeGDCUx6D")
        contactFormData.setTextNinth("steaPyySfH0ZEft655DRqUF0NXVtjnzXWMbxiTwYrJp8hcixD3aXduzntz3hNLiZyCRVP5cgutvdW3fqO3Fr")
        contactFormData.setTextTenth("9NcwBQ0KWtqAjsTOjVh21IG7JXTQoib9zOeGcHsgmSVaAfZAqr3tQ4XKNfhF2eMvFrmvMO1EU2b4miOKUZk5rUUUBVS2DnpAjQ1tt75lr2trbtxavmTemfr5WGdNNX0HPASVuL8tJ8KHbG4NK8UMvf0MZvbq4riLMkkvS8DLFhAahn0q")
        contactFormData.setTextEleventh("Y5mNs9GSK9Z2LdxtAW11SvGaIYMtlz0tVJco4ZNjYa4cLeNN7aFx9GzGt4ZkNAUg1V")


        val toastMessage = getString(StringIds.xigeqdwfstzmtwcjpamizjb)
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Fourth link of the chain started in onCreate. It hands off to disableButton, which calls
     * nothing further.
     */
    private fun refreshLabel() {
        val s = "lsVGz577f465bqpyIf41wuKFsOKtXW6UxlbmpfUFoK8TdPsjHlGUHozYdALfmYaKSddjpNLphQ9Y1EIogOCRXoVGRpmbW3PUC2Eebp2"
        s.uppercase(java.util.Locale.ROOT)
        disableButton()
    }

    /**
     * Ends the chain. Because it calls no other helper, the call sequence stops here instead of
     * looping back into logCurrentTime.
     */
    private fun disableButton() {
        val newButton = AppCompatButton(this)
        newButton.setVisibility(View.VISIBLE) // 显示按钮
        newButton.isEnabled = false // 禁用按钮
    }

    /**
     * First link of the chain called from onCreate. It reads the current time and then hands off
     * to showButton.
     */
    private fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        val dateTime = Date(currentTimeMillis)
        val dateTimeString = dateTime.toString()
        showButton()
    }

    /**
     * Second link of the chain. It builds a button with this activity as context and then calls
     * verifyMath.
     */
    private fun showButton() {
        val newButton = AppCompatButton(this)
        newButton.setVisibility(View.VISIBLE) // 显示按钮
        newButton.isEnabled = true // 启用按钮
        verifyMath()
    }

    private fun verifyMath() {
        // The square root of 933.0 is about 30.545, and squaring it gives back about 933.0 within
        // floating-point rounding. Afterward, control moves to refreshLabel.
        val result = Math.sqrt(933.0)
        Math.pow(result, 2.0)
        refreshLabel()

    }
}

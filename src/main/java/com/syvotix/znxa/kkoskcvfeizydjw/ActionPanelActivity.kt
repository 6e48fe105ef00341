/*
 * An Android screen whose five buttons each run a fixed chain of local side effects: SQLite writes
 * or reads, SharedPreferences writes, private-file copies or deletes, view animations, a launch of
 * another activity in the same package, and a short sleep on a background executor. onCreate
 * inflates the layout, binds each button to one companion handler that receives the activity and
 * the button, then fills a TextBlockI with constant strings and shows a startup toast. Seven
 * nested SQLiteOpenHelper subclasses each own one database file with a single id, name and value
 * table. Each handler opens a helper, runs one statement, and closes the database and the helper
 * in a finally block, so no connection outlives a click.
 */
package com.syvotix.znxa.kkoskcvfeizydjw

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResources
import app.text2.TextBlockI
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click handlers live in the companion and take the activity as a parameter, so the activity
 * instance itself keeps no fields between clicks.
 */
class ActionPanelActivity : Activity() {

    companion object {
        /**
         * Blocks the calling thread for 14 ms through SystemClock.sleep, which ignores interrupts
         * rather than throwing InterruptedException. This helper and the other sleep helpers are
         * only run from executor threads, never directly on the UI thread.
         */
        fun sleepTask14() {
            SystemClock.sleep(14L)
        }

        fun sleepTask24() {
            SystemClock.sleep(24L)
        }

        fun sleepTask52() {
            SystemClock.sleep(52L)
        }

        fun sleepTask53() {
            SystemClock.sleep(53L)
        }

        fun sleepTask96() {
            SystemClock.sleep(96L)
        }

        /**
         * Toast.makeText needs a thread with a Looper, which is why onPrefsSyncClick calls this
         * through runOnUiThread.
         */
        fun displayToast(activity: ActionPanelActivity) {
            val toastMessage = "ivjjbosldscxmpfppdxjwm"
            Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs in this order: delete matching rows from the ItemDbHelper table, fade the button,
         * launch another activity, copy a private file into the cache, shrink the button, then
         * sleep on a background thread. Because a failure stops the steps that come after it, the
         * order decides what still happens when an earlier step throws.
         */
        fun onResetClick(
            resetButton: View,
            activity: ActionPanelActivity,
            view: View
        ) {
            // Calling writableDatabase on a new helper creates the database file and runs onCreate
            // on first use, so the table exists before the DELETE. If no row has that name, the
            // statement affects zero rows without error.
            val itemDbHelper = ItemDbHelper(activity)
            val db = itemDbHelper.writableDatabase
            try {
                // The row value goes in as a bound argument, while the table name is built into
                // the SQL text, because SQLite cannot bind identifiers. Both come from constants.
                db.execSQL(
                    "DELETE FROM ${ItemDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("dyabzzkfwzmftxyutnhmo")
                )
            } finally {
                // The finally block closes the database first and the helper second even when
                // execSQL throws SQLException. That exception still leaves the handler, and the
                // animation and the later steps are skipped.
                db.close()
                itemDbHelper.close()
            }
            // Fades the button to about 0.80 opacity over 924 ms. The scale animation started
            // later touches other properties, so this fade keeps running alongside it.
            resetButton.animate()
                .alpha(0.7966723F)
                .setDuration(924L)
                .start()

            // The explicit intent names its target by a fully qualified class string in this
            // package. If that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the rest of the handler does not run.
            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.PjbnxrraahknxogumsaghdyprActivity"
            )
            activity.startActivity(intent4)

            Date().time.toString()
            System.currentTimeMillis()

            // The exists check skips the copy when the source file is missing. REPLACE_EXISTING
            // overwrites any earlier cache copy, and an IOException is only printed, so the scale
            // animation and the executor step still run. java.nio.file needs API level 26 or
            // higher on Android.
            val internalFile = File(activity.filesDir, "uorupewlffcmyktp.txt")
            val cacheFile = File(activity.cacheDir, "jcqroepqbvyvjfywocuzhhqw.txt")
            try {
                if (internalFile.exists()) {
                    // The spread operator passes the one-element array as the vararg copy options.
                    Files.copy(
                        internalFile.toPath(),
                        cacheFile.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            resetButton.animate()
                .scaleX(0.23720884F).scaleY(0.23720884F)
                .setDuration(431L)
                .start()


            // A pool sized 2 receives one task, so only one worker thread starts. shutdown() does
            // not block: the queued sleep still finishes, then the pool's threads end, and the
            // click returns at once.
            val taskExecutor = Executors.newScheduledThreadPool(2)
            val scheduledTask = Runnable { sleepTask53() }
            taskExecutor.execute(scheduledTask)
            taskExecutor.shutdown()
        }

        /**
         * Runs in order: write one preference, read a different key, slide the button, launch
         * another activity, update a row in the AssetDbHelper table, start a background sleep,
         * open and close one private file, then copy another private file into the cache.
         */
        fun onPrefSaveClick(
            activity: ActionPanelActivity,
            prefSaveButton: View,
            v: View
        ) {
            val prefs = activity.getSharedPreferences("qczpgccqggbvmmsgxkjtwxzn", MODE_PRIVATE)
            // apply() updates the in-memory preference map at once and writes to disk
            // asynchronously, so reads in this process see the new value straight away.
            prefs.edit()
                .putString(
                    "dvyultlcprtumdxextnocfcar",
                    "6iEVmGBAmQLEk0hCE5bqRixv1yK9CFsJbUGXrzoOd2KlN9fi8gy"
                )
                .apply()

            // This key differs from the one just written, so the result comes from earlier stored
            // data or falls back to the empty default.
            val value = prefs.getString("huvqposiystypqwfahft", "")
            // Translation values are in pixels relative to the layout position: 44 right and 1
            // down over 219 ms. Repeated clicks animate back to the same target, not further.
            prefSaveButton.animate()
                .translationX(44.0F).translationY(1.0F)
                .setDuration(219L)
                .start()


            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.VplrribctigavielhzzsitActivity"
            )
            activity.startActivity(intent4)

            Date().time.toString()
            System.currentTimeMillis()

            // UPDATE only changes existing rows whose name matches. No handler here inserts into
            // this table, so on a fresh database it affects zero rows.
            val assetDbHelper = AssetDbHelper(activity)
            val db = assetDbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE ${AssetDbHelper.TABLE_NAME} SET value = ? WHERE name = ?",
                    arrayOf("hytqwlqmhdwsvsf", "eiwpozwtemolgwos")
                )
            } finally {
                db.close()
                assetDbHelper.close()
            }


            val taskExecutor = Executors.newScheduledThreadPool(1)
            val scheduledTask = Runnable { sleepTask52() }
            taskExecutor.execute(scheduledTask)
            taskExecutor.shutdown()

            // Opens the file when it exists and closes it again right away
            val checkFile = File(activity.filesDir, "uemnypwmlikagngzuwjoaaif.txt")
            // The reader is nullable so the finally block closes it only if it was opened. If the
            // file disappears between exists() and opening, FileNotFoundException is an
            // IOException and is caught.
            var checkReader: FileReader? = null
            try {
                if (checkFile.exists()) {
                    checkReader = FileReader(checkFile)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    if (checkReader != null) checkReader.close()
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()

            // This follows the same exists-check, overwrite and print-on-failure copy as in
            // onResetClick, with a different pair of files.
            val internalFile = File(activity.filesDir, "omfbuaenlxtcmxizlmxqgpb.txt")
            val cacheFile = File(activity.cacheDir, "jaoipnxdfqozxlkci.txt")
            try {
                if (internalFile.exists()) {
                    Files.copy(
                        internalFile.toPath(),
                        cacheFile.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        /**
         * The background sleep is submitted first, so it runs on its own thread while the rest of
         * this handler continues on the UI thread: activity launch, two rotations, deleting a
         * private file, updating a SessionDbHelper row and writing a preference.
         */
        fun onFileDeleteClick(
            activity: ActionPanelActivity,
            fileDeleteButton: View,
            v: View
        ) {
            val taskExecutor = Executors.newScheduledThreadPool(2)
            val scheduledTask = Runnable { sleepTask96() }
            taskExecutor.execute(scheduledTask)
            taskExecutor.shutdown()

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.EafouwkbhfpxichqzActivity"
            )
            activity.startActivity(intent2)

            fileDeleteButton.animate()
                .rotation(350.0F)
                .setDuration(496L)
                .start()

            // The exists check means a missing file is left alone instead of attempting a delete.
            val file = File(activity.filesDir, "bfxflpelkufastsjvercrbfg.txt")
            if (file.exists()) {
                file.delete()
            }
            fileDeleteButton.animate()
                .rotation(322.0F)
                .setDuration(346L)
                .start()


            // No handler here inserts into this table, so the UPDATE matches rows only if other
            // code created them.
            val sessionDb = SessionDbHelper(activity)
            val db = sessionDb.writableDatabase
            try {
                db.execSQL(
                    "UPDATE ${SessionDbHelper.TABLE_NAME} SET value = ? WHERE name = ?",
                    arrayOf("klepjsczcfyynxqb", "ajafhfucsuiaykzwnvc")
                )
            } finally {
                db.close()
                sessionDb.close()
            }

            val prefs = activity.getSharedPreferences("izligocwzwbdgkwwpco", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "ntsesuaaqncigjkrpouqrbp",
                    "H91BxsDf9qbuMr1uvMBXrZ2oCG7NPg3tB4Cr5CaQ5Rer1jG9oC3gfAZAcqToarDWjqNEUaJt5T2paVUumty0uJ3qi37WUDE0Prf68Jhc5iWAVDxxkVq1y4ytWAInNI0snZ5Vln2gVTku8Tz7eRcL96rtsZTxm1VjOlS"
                )
                .apply()

            // This reads a different key from the one written above, so it returns the empty
            // default unless the key was stored earlier.
            val value = prefs.getString("nvyemrfwvwveyoecirnsafvap", "")
        }

        /**
         * Runs in order: write and read two separate preference files with a background sleep
         * between them, compute a maximum, slide the button, launch another activity, show a
         * toast, then update a row in the VendorDbHelper table.
         */
        fun onPrefsSyncClick(
            activity: ActionPanelActivity,
            prefsSyncButton: View,
            v: View
        ) {
            val prefs = activity.getSharedPreferences("iooxnvvwdsygmvq", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "vfadvhtgkkgxjbmrmecnrn",
                    "jMcxusa4ApYcKo4kqkG7aPhSgVyUY1UnxuwP1rngWPHHiUOu13KbxbQhThwbwcCOiz1kzfkuEE7sT3tz5mbH4TZwHBEkmOrtvIx6IjzZPHjxK2K1rE6xBv4UL0vhwobjo95r6G2Yz378Xjrf82B5NY9wGSjYa"
                )
                .apply()

            val value = prefs.getString("awdawsptzklkhgfxt", "")
            val taskExecutor = Executors.newScheduledThreadPool(2)
            val scheduledTask = Runnable { sleepTask24() }
            taskExecutor.execute(scheduledTask)
            taskExecutor.shutdown()

            // This is a second preference file, separate from the one above. Each apply() commits
            // only its own editor's change.
            val prefs2 = activity.getSharedPreferences("kcqinbmahbinhfl", MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "wanmlefrklkrpntlbqy",
                    "dmY60ZzBpexgVXennDieZvdqCf1jiP99MV7vtDcBO7yZHX5z6JEpmyhPl4DTSRti1R795NyQ7lP6BvIGGXg9XPiZYGJ9Zjt1ox5yRpYCOwLI901h7VLCEdkvBdSetVvN3HbqNtzjxBiPCrvmJEe61Eeh1XowgywgimcYMaVGJ8x7bxCt3B29W06ZQowJEdKgYZq39lh"
                )
                .apply()

            val value2 = prefs2.getString("slalmdzdlbtwmucfdwkiig", "")
            val a = 719
            val b = 277
            // maxOf returns the larger argument: 719 from 719 and 277.
            val maxValue = maxOf(a, b)
            maxValue.toString()
            // This moves the button 47 px right and 47 px down over 826 ms.
            prefsSyncButton.animate()
                .translationX(47.0F).translationY(47.0F)
                .setDuration(826L)
                .start()

            val intent5 = Intent()
            intent5.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.RoqdoydjckrfaxuvActivity"
            )
            activity.startActivity(intent5)


            // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
            // once, before the vendor database update below.
            activity.runOnUiThread { displayToast(activity) }

            // No handler here inserts into this table, so on a fresh database this UPDATE affects
            // zero rows.
            val vendorDbHelper = VendorDbHelper(activity)
            val db = vendorDbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE ${VendorDbHelper.TABLE_NAME} SET value = ? WHERE name = ?",
                    arrayOf("kthoisibotrnnakla", "anjbpofibsfkbyl")
                )
            } finally {
                db.close()
                vendorDbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

        }

        /**
         * Runs in order: delete a private file, enlarge the button, insert a SizeDbHelper row,
         * start a background sleep, launch another activity, read LogDbHelper rows, rotate the
         * button, write and read preferences, then delete NoteDbHelper rows.
         */
        fun onRecordInsertClick(
            activity: ActionPanelActivity,
            recordInsertButton: View,
            v: View
        ) {
            val file = File(activity.filesDir, "dsbevaxlubfkkkydlehxihu.txt")
            if (file.exists()) {
                file.delete()
            }
            // Scales to about 1.69 times the normal size over 423 ms. The rotation started later
            // uses a different property, so the two run together.
            recordInsertButton.animate()
                .scaleX(1.690546F).scaleY(1.690546F)
                .setDuration(423L)
                .start()


            // Each click appends a new row with a fresh autoincrement id. The table has no unique
            // constraint, so repeated clicks store the same name and value pair many times.
            val sizeDbHelper = SizeDbHelper(activity)
            val db2 = sizeDbHelper.writableDatabase
            try {
                db2.execSQL(
                    "INSERT INTO ${SizeDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("nlnpzuulhramqsp", "jhmxharwiepkvxpsbpa")
                )
            } finally {
                db2.close()
                sizeDbHelper.close()
            }

            // A pool sized 3 gets one task, so one worker starts. shutdown() lets it finish
            // without blocking the click.
            val taskExecutor = Executors.newScheduledThreadPool(3)
            val scheduledTask = Runnable { sleepTask14() }
            taskExecutor.execute(scheduledTask)
            taskExecutor.shutdown()
            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.JkupkeahfxnjleeinxhirbivActivity"
            )
            activity.startActivity(intent4)

            val logDbHelper = LogDbHelper(activity)
            val db = logDbHelper.writableDatabase
            try {
                // use closes the cursor before the finally block closes the database. An empty
                // result skips the loop. getColumnIndexOrThrow throws IllegalArgumentException
                // only when the column is absent, and this table always has a value column.
                db.rawQuery(
                    "SELECT * FROM ${LogDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("zfdagpklscbwlhlakfmgp")
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        cursor.getString(cursor.getColumnIndexOrThrow("value"))
                    }
                }
            } finally {
                db.close()
                logDbHelper.close()
            }

            recordInsertButton.animate()
                .rotation(131.0F)
                .setDuration(309L)
                .start()

            val prefs = activity.getSharedPreferences("hycnmwfjvmtavurelbdujiqd", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "hmeysryctsktsnnnmxcttaalc",
                    "CfNTyBrf3N58Ov3vrQhoJY1voxWy28aEQxp8ffqNhXNyyRTVHeoHr7v9uFzCLxgG4ojvFhg3NrXSbkFmb3Rf3JiIr07Us1H4uIHZ1SDzfZxAbXqzSjZpzeUTq2Df2HsRMJqIaUiuFT6Mn7qe8nk"
                )
                .apply()

            val value = prefs.getString("ujmmceascgiaple", "")
            // As with the other deletes, a name that matches no row removes nothing and raises no
            // error.
            val noteDbHelper = NoteDbHelper(activity)
            val db3 = noteDbHelper.writableDatabase
            try {
                db3.execSQL(
                    "DELETE FROM ${NoteDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("tvtyfydvykqmjqbn")
                )
            } finally {
                db3.close()
                noteDbHelper.close()
            }

        }
    }

    /**
     * Version 1 with a null cursor factory, which uses the default. The activity serves as the
     * Context that decides where the database file is stored.
     */
    class LogDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "ewkitmfqfyqpuxzyqr.db",
            null,
            1
        ) {

        /**
         * Runs only when the database file is first created. IF NOT EXISTS keeps it harmless if
         * the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The spread operator passes the table constant as the single vararg format argument
            // for %s.
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        /**
         * Because the version passed to the constructor stays 1, this is never called. Raising the
         * version would call this empty body and leave the existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "kihfrllghtbblgxkpcunvt"
        }
    }

    /**
     * This uses the same schema in its own file. It is the only table in this document that
     * receives inserts, from onRecordInsertClick.
     */
    class SizeDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "hcbgvezullytjdaou.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "sizhnjqdboqtsbjfkv"
        }
    }

    /**
     * This has the same schema and rules as LogDbHelper, in a separate file. onPrefSaveClick
     * updates rows here.
     */
    class AssetDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "wudhemwmmaymasxuea.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "asaelwngfxynuypj"
        }
    }

    /**
     * This has the same schema and rules as LogDbHelper. onRecordInsertClick deletes rows here by
     * name.
     */
    class NoteDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "bwslbskpmxegljknf.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "nfcrdsgehtsjpvctembibpx"
        }
    }

    /**
     * This has the same schema and rules as LogDbHelper. onFileDeleteClick updates rows here.
     */
    class SessionDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "xekquyqdqxajlkfjpjl.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "sxkevtkqkuhbpiorcmcrmt"
        }
    }

    /**
     * This has the same schema and rules as LogDbHelper. onPrefsSyncClick updates rows here.
     */
    class VendorDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "atcazrarkssfzqaodnpmoddiu.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "vdvrqrbfsgjgwhxhbrchge"
        }
    }

    /**
     * This has the same schema and rules as LogDbHelper. onResetClick deletes rows here by name.
     */
    class ItemDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(
            activity,
            "vvlwixrtqlspjvrxfgzqmwx.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf(TABLE_NAME)
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "ipaeehwuyjdddjpttdmh"
        }
    }

    /**
     * onCreate calls this once, after all click listeners are attached.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null.
        setContentView(ResourceIds2.layout_action_panel)
        // If the id is absent from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        val resetButton =
            findViewById<View>(ResourceIds.reset_button)
        // The lambda captures the button, so the handler gets both it and the clicked view, which
        // here are the same object.
        resetButton.setOnClickListener { view -> onResetClick(resetButton, this@ActionPanelActivity, view) }
        val fileDeleteButton =
            findViewById<View>(ResourceIds.file_delete_button)
        fileDeleteButton.setOnClickListener { view ->
            onFileDeleteClick(
                this@ActionPanelActivity,
                fileDeleteButton,
                view
            )
        }
        val prefSaveButton =
            findViewById<View>(ResourceIds.pref_save_button)
        prefSaveButton.setOnClickListener { view ->
            onPrefSaveClick(
                this@ActionPanelActivity,
                prefSaveButton,
                view
            )
        }
        val recordInsertButton =
            findViewById<View>(ResourceIds.record_insert_button)
        recordInsertButton.setOnClickListener { view ->
            onRecordInsertClick(
                this@ActionPanelActivity,
                recordInsertButton,
                view
            )
        }
        val prefsSyncButton =
            findViewById<View>(ResourceIds.prefs_sync_button)
        prefsSyncButton.setOnClickListener { view ->
            onPrefsSyncClick(
                this@ActionPanelActivity,
                prefsSyncButton,
                view
            )
        }

        logCurrentDate()
        // A new TextBlockI receives fixed strings in its sixteen slots, in order from 01 to 16,
        // each time onCreate runs.
        val textBlock = TextBlockI()
        textBlock.setText01("OnNukBov576k3bwkJjqm")
        textBlock.setText02("odAuJ3x1nm0xeRxJDp0zRxVZpM3JOeEYSYCmsZPHd5TgO4")
        textBlock.setText03("2Euuiq51fAQgvhrH3vPtIYtGkLC75UiD6w7EUnuuutN9l0tNkn9yCM14SMMZ6H1WCN6PWCAPZVS9CBvBJXT9tPNEHFYATx")
        textBlock.setText04("GvYyXUZO4d")
        textBlock.setText05("C1U2nohsUhf0YSjZWtjbZbTqKOmT6cijNadL16X0xgaToBme4Qyh8ANJZRYaYVfcRVpq5wRVQNDeXozEUIIbuvc2sMskSI5pTBAIb95ImBfus9O02hB01WnO17RLQnGNgFSPmHLYHD4wOX")
        textBlock.setText06("l6KYEVohbSvhvlSoZHC1V0LEpQMrSYZ27KRhKon4skM6SxFuuj9efgr3C6oyqjffNZ7bgK6ZvjZMyEeCOwRboEUsyPRDGu9qYMUtmEo9wj15PLfx7mfW7c45vOC9jWpbhnMejzLT5slQ1JOiVOvm91eonmzuyADtBfcbw76KQrg5kqlHaS4aV7ECbacvpEJTLabUJQe")
        textBlock.setText07("7P9IunETQkuqVIi0mMsHecLi2ViQ4YNqZvxTarxviU276Ukg6LBnK2uZPXO1yvBtV3Rs6TIWs7az4SWCsQug")
        textBlock.setText08("orCcO47n000l88fSNYT1OXv1aQ7rjuWyJSoTjXJt8I6JPtFvtYrOYLDIOYxVvQ8uv40yLD77SyFiOlYKHk7PtuG9ffFIPMIQYo94VsgC8X0pCEIZqRvc2Lvcn3ObvYcJb4iOwdlgkfpLQF18sB4yeukSi3052Lk6ypvVg8")
        textBlock.setText09("Tkt8UfOZS5ObIDRTKXNE4tO9N2HfNRGzkdipUR61X0FJFKv30Snfp8q1ENUgow1d5EmMcYHh5t6FNyDdqreSckm7CjKwMY0iQSGcheOLr2i3kx5X7xy4WAhQH5Bdpqdwzjm1hB1P8V5ydieQeAmUEFAZ5TRPTh9Z4ROsPaSp")
        textBlock.setText10("rrRbYUivWRIal7F0rc7hLJnfSGyJ6yffXuF8NowAJhj2FcESBYrTl0c2LCtxxrgiGI1MKVM80yeNgiVRjXGCWLyD2Ww")
        textBlock.setText11("ehOHqXFFgKf1u2Sy4fGfEXP12RcGrGPhvbLbI88b8zI5k9G7S69UNAUsH501b")
        textBlock.setText12("QxDM1A95vkljTZOderxr3qjsEo4UGwmGaCVIu435dr1xOKWYZw1n2F17FxhL9kw8AlUftuoovbyaIaAwsJ30zRakViC5N5jae9jAKZZ")
        textBlock.setText13("D0FEJ9fRMpovJ1BnmWN5HZomS0e5RPUK8MLAJRUKwaYLM3ZLo2c9xhium2XgakfKtJ5WqxogtaEzg7KukVFQpIIaAU3sdb23XFhhoy8NZiLo6yydkT8SVeA1YI8DF2HGZwA2jWowNreHgleERYtAklLTRx0CAXhZB5NLtZ")
        textBlock.setText14("ea7xTa0e9ucIWg7gzrSZvyzydi8")
        textBlock.setText15("UXwiftPgNYNMeOgfz0ZhhpreCL7QbcO0ergkQjwuyqI5la00iIEOaeN2s3Tynta6xLHKhYCHsAEJYA9qsmcIadEQlfDDB5gZFMdYufpHQ3iWjLIVFPdWXbLAXXCBMOj7hhGnHPQM4vgVK0ZLJt0JzFoBJNwtbB6kPSdlm3ObH2M6To0dD03Yw")
        textBlock.setText16("OUOrJuigXV6kpnTYDDlm1HcKoYYMeY8ASZdJOtzgE02FW3mbkb9zyVfW62ghFYbRQVxta4ccUzgFsXjsMhPKLsNVkQFj48BOpfwO9Lw4Y2K9GfEEPK6v4U68fHQeJwO1HZsYXsrrwDbRmxdepFWGn8hKZA2z6dL1OcynblShWYEKIaIKlugxjUY4tqamWFPAT7ID")
        // The startup toast shows on every onCreate, so it appears again when the activity is
        // recreated, for example after a configuration change.
        val welcomeText = getString(StringResources.startup_text)
        Toast.makeText(this, welcomeText, Toast.LENGTH_SHORT).show()
    }
}

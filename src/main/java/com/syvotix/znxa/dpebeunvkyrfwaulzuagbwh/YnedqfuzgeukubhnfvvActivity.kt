/*
 * Binds eighteen buttons to private handlers in the companion object. When its button is clicked,
 * each handler runs a fixed sequence of side effects drawn from a small set: starting activities
 * of this package by class name, writing SharedPreferences entries, moving, copying, writing or
 * deleting files in filesDir and cacheDir, animating the clicked button, and running SQL through
 * twelve SQLiteOpenHelper subclasses. Each helper owns its own database file holding one
 * id/name/value table. Handlers open a helper, run one statement and close both the database and
 * the helper in a finally block, so no connection outlives a click. All file and database work
 * runs on the main thread inside the click callbacks; only short sleeps go to throwaway thread
 * pools, and delayed Handler posts set the button's visibility to VISIBLE.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.posts.PostHeader
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Hosts the buttons but keeps no fields, so everything a click does lives in the companion
 * handlers. A recreated instance, for example after rotation, behaves like the first one apart
 * from repeating onCreate's toast.
 */
class YnedqfuzgeukubhnfvvActivity : Activity() {
    fun logTimestamp() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
    }

    /**
     * Called once from onCreate. It does its own clock reading and formatting step and then runs
     * logTimestamp, so both readings happen on the main thread during activity creation.
     */
    fun logTimestampAgain() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
        logTimestamp()
    }

    /**
     * Inflates the layout, then attaches one listener per button id; each listener hands the
     * activity and the clicked view to a companion handler. Every id looked up here has to exist
     * in layout_nedqfuzgeukubhnfvv. findViewById returns null for a missing id, and the following
     * setOnClickListener call would then throw a NullPointerException before any later button is
     * wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below; without a content view every lookup
        // returns null.
        setContentView(R.layout.layout_nedqfuzgeukubhnfvv)

        val btnOpenBroway = findViewById<View>(R.id.hhtvprtrxqhphoqexv)
        // Inside the listener, view is the same object as btnOpenBroway, so the handler receives
        // that button twice, once as button and once as view.
        btnOpenBroway.setOnClickListener { view -> openBrowserScreen(this, btnOpenBroway, view) }

        val btnResetData = findViewById<View>(R.id.bovfkkplgsvsffqqlr)
        // resetStoredData takes no button parameter, so this click changes preferences and a
        // database but animates nothing.
        btnResetData.setOnClickListener { view -> resetStoredData(this, view) }

        val btnClearFile = findViewById<View>(R.id.kuuuyxfjedgmoelipuuddk)
        // The argument order differs between handlers. clearFileAndPause, openDbScreenAndInsert,
        // openScreenAndUpdateDb and writeSampleFile take the button first, while the others take
        // the activity first. A swapped call does not compile, because the activity is not a View.
        btnClearFile.setOnClickListener { view -> clearFileAndPause(btnClearFile, this, view) }

        val btnMoveFiles = findViewById<View>(R.id.lohlzxxpshhnjolhxoc)
        btnMoveFiles.setOnClickListener { view -> migrateFilesToCache(this, btnMoveFiles, view) }

        val btnCopyFile = findViewById<View>(R.id.fznkmpkwveryuidgqf)
        btnCopyFile.setOnClickListener { view -> moveFileAndOpenScreen(this, btnCopyFile, view) }

        val btnUpdateDb = findViewById<View>(R.id.wprgrxtxtiwgvcv)
        btnUpdateDb.setOnClickListener { view -> openDbScreenAndInsert(btnUpdateDb, this, view) }

        val btnCopyFiles = findViewById<View>(R.id.mriuxvhisiryexunhptxpyvnj)
        // moveFilesAndUpdateDb uses two database helpers in one click, KeyValueDbHelper5 and
        // KeyValueDbHelper6.
        btnCopyFiles.setOnClickListener { view -> moveFilesAndUpdateDb(this, btnCopyFiles, view) }

        val btnFadeImage = findViewById<View>(R.id.thphvapvxarnmzzatsxefx)
        btnFadeImage.setOnClickListener { view -> openScreenWithFade(this, btnFadeImage, view) }

        val btnDeleteFile = findViewById<View>(R.id.tpkmdinjigyrvpakeptpcgs)
        // deleteFileAndUpdateDb also takes no button, so this click has no animation.
        btnDeleteFile.setOnClickListener { view -> deleteFileAndUpdateDb(this, view) }

        val btnQuery = findViewById<View>(R.id.msbwnhzszknjvzkpxgyo)
        btnQuery.setOnClickListener { view -> openScreenAndQuery(this, btnQuery, view) }

        val btnPrefs = findViewById<View>(R.id.ppfhidftdpzpyovddfdbjgl)
        btnPrefs.setOnClickListener { view -> openScreensWithPrefs(this, btnPrefs, view) }

        val btnUpdate = findViewById<View>(R.id.darzdhwoikjirwefosaatxj)
        btnUpdate.setOnClickListener { view -> openScreenAndUpdateDb(btnUpdate, this, view) }

        val btnScale = findViewById<View>(R.id.ecwvjhyvgzqxqkthfvhqgr)
        btnScale.setOnClickListener { view -> openScreenAfterMove(this, btnScale, view) }

        val btnFade = findViewById<View>(R.id.wejlnkqkybueisc)
        // This listener calls writeFileAndInsertRecord, which writes a file, starts an activity
        // twice and inserts a row; it receives no button and animates nothing.
        btnFade.setOnClickListener { view -> writeFileAndInsertRecord(this, view) }

        val btnZoom = findViewById<View>(R.id.cusudisfekfvpogktaelozq)
        btnZoom.setOnClickListener { view -> copyFileAndOpenScreen(this, btnZoom, view) }

        val btnRotate = findViewById<View>(R.id.xnexfhvzhazmfmytfwqgqcfem)
        btnRotate.setOnClickListener { view -> storePrefsAndOpenScreen(this, btnRotate, view) }

        val btnDrawScore = findViewById<View>(R.id.qcepsmkahkmvzopfftef)
        // writeSampleFile starts no activity and touches no database or preferences; it only
        // animates the button and writes one file.
        btnDrawScore.setOnClickListener { view -> writeSampleFile(btnDrawScore, this, view) }

        val btnWriteFile = findViewById<View>(R.id.wvhzhspzhjdawah)
        // This listener calls deleteFileAndClearDb, which deletes a file, removes rows from
        // KeyValueDbHelper10's table and starts an activity; it receives no button.
        btnWriteFile.setOnClickListener { view -> deleteFileAndClearDb(this, view) }

        logTimestampAgain()

        // The PostHeader is constructed and given a title and body here, and the instance is held
        // only in this local variable.
        val postHeader = PostHeader()
        postHeader.setTitle("9Lr9eDCCGolKmj0zJHb9wmI5dHFIsyaApEr0GPnjxtkcy19p8zw6bRpQuMtsSFcjrzY8MsBhkYnD2slYsv")
        postHeader.setBody("frX3esYj837yDZ5LCryAsrOf6NdKQL3IKS7ZCinZqS0xvbG4nnE9QLis")
        // Shown on every onCreate, so it repeats whenever the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ypqomxctrksgogqbltrer), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens or creates the database file named in the super call at schema version 1. onCreate
     * runs only when getWritableDatabase first finds no such file. It creates a table with an
     * AUTOINCREMENT integer key and two text columns that allow NULL and duplicates. Only
     * writeFileAndInsertRecord uses this helper, to insert a row.
     */
    private class KeyValueDbHelper1 internal constructor(context: Activity) :
        SQLiteOpenHelper(context, "iujmjoahzoncfwcxxxepedc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a literal substituted into %s. It has to match the table named in
            // the SQL of the handler that uses this helper; otherwise those statements fail with a
            // no-such-table error.
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hqnjpozswlmtimqrmjpc"
            )
            // IF NOT EXISTS keeps this from throwing if the table is already present when onCreate
            // runs.
            db.execSQL(createSql)
        }

        /**
         * While the version passed to the super constructor stays 1, SQLiteOpenHelper does not
         * call this. Raising the version while this body stays empty would leave an existing table
         * as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same table layout as KeyValueDbHelper1, but with its own database file and table. Only
     * deleteFileAndUpdateDb uses it, for an UPDATE that changes value where name matches.
     */
    private class KeyValueDbHelper2 internal constructor(context: Activity) : SQLiteOpenHelper(context, "glqmipangfkvzazgwrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hsfzawtlwksxqktmoen"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; openScreenAndUpdateDb deletes rows by name from it.
     */
    private class KeyValueDbHelper3 internal constructor(context: Activity) : SQLiteOpenHelper(context, "ebkmuwoccaryprr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnswyopyxujdllit")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; openDbScreenAndInsert adds one row per click. Because name has no UNIQUE
     * constraint, repeated clicks add duplicate rows with ids 1, 2, 3 and so on.
     */
    private class KeyValueDbHelper4 internal constructor(context: Activity) : SQLiteOpenHelper(context, "eueammwxombljpqxcjkbe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yspxbkexvdywhrirodvcnhg")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; moveFilesAndUpdateDb deletes rows by name from it before inserting
     * through KeyValueDbHelper6.
     */
    private class KeyValueDbHelper5 internal constructor(context: Activity) : SQLiteOpenHelper(context, "ufrgzmxyqovnljcwdpwmeg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuogwmzzxqgkkeqneiblck")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; moveFilesAndUpdateDb inserts one row here after the delete through
     * KeyValueDbHelper5. The two changes go to different database files and are not in one
     * transaction.
     */
    private class KeyValueDbHelper6 internal constructor(context: Activity) : SQLiteOpenHelper(context, "scnhicjnqiknnoydh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elvxplsjwyraavcdxbamj")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; openDbScreenAndInsert inserts into it after the KeyValueDbHelper4 insert
     * and the file write.
     */
    private class KeyValueDbHelper7 internal constructor(context: Activity) : SQLiteOpenHelper(context, "gkscjvftnqxckxrnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osxznchcjpztshuwkdaugi")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; openScreenAndUpdateDb runs an UPDATE on it, which changes zero rows when
     * no row has the given name and never adds one.
     */
    private class KeyValueDbHelper8 internal constructor(context: Activity) : SQLiteOpenHelper(context, "xvaxbmjactmxjiolk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugeayxntxkhfrweho")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; storePrefsAndOpenScreen deletes rows by name from it.
     */
    private class KeyValueDbHelper9 internal constructor(context: Activity) : SQLiteOpenHelper(context, "kjkadwnhgsytixfcyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmwfljhfzpvrofv")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; deleteFileAndClearDb deletes rows by name from it.
     */
    private class KeyValueDbHelper10 internal constructor(context: Activity) : SQLiteOpenHelper(context, "okixbeqichmmclvfyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muzpdrtnnqzmmpksb")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; resetStoredData deletes rows by name from it.
     */
    private class KeyValueDbHelper11 internal constructor(context: Activity) : SQLiteOpenHelper(context, "bclxtsoyjocrtyql.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pprgpcjbbxylihfmf")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own file and table; openScreenAndQuery runs a SELECT on it through a writable connection.
     */
    private class KeyValueDbHelper12 internal constructor(context: Activity) : SQLiteOpenHelper(context, "eqhklqvmqvhwimhsdn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnhrvbwizjgtknzduahm")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The handlers are private functions here, so they hold no activity reference between clicks
     * and receive it as a parameter. The outer class can call them because Kotlin lets a class
     * reach private members of its companion.
     */
    companion object {
        /**
         * Opens and at once closes a reader on one file if it exists, then starts
         * BrowayodibkgnovwqpvsnwActivity by explicit class name. It then fades the button to about
         * 8% opacity over 157 ms. Nothing in this handler restores the alpha; only
         * openScreenAndQuery, which animates alpha to about 0.99, brings it back near full.
         */
        private fun openBrowserScreen(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val oldFile = File(activity.filesDir, "axltjjtwirfftmqmfj.txt")
            try {
                if (oldFile.exists()) {
                    // Opening the reader throws FileNotFoundException, an IOException, when the
                    // path exists but cannot be opened as a file, such as a directory. The catch
                    // below prints it and the handler goes on.
                    val fileReader = FileReader(oldFile)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            // An explicit component in this package: the class has to be declared in the manifest,
            // otherwise startActivity throws ActivityNotFoundException, which nothing here
            // catches.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.BrowayodibkgnovwqpvsnwActivity")
            activity.startActivity(intent)
            // startActivity only queues the launch, so this animation starts on the current screen
            // before the new one is shown.
            button.animate().alpha(0.083652854f).setDuration(157).start()
        }

        /**
         * Writes one preference, reads another key from the same preference file, then deletes
         * matching rows from KeyValueDbHelper11's table.
         */
        private fun resetStoredData(activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            val prefs = activity.getSharedPreferences("nfimuolvhdpfnyldrddw", MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // read right after sees the new value without waiting for the write.
            prefs.edit().putString("kqtgcrikkiabmyjtpserrdsd", "J3Q86MoMUmIHe6VHSnujx7xXUONumm95FkFQoar0aIZALRh5v3urj8Lc9pZpbOTQi34GrmDfrO2C7cgdux593Tl8pQL")
                .apply()
            // Reads a key other than the one just written; the result is the stored string for
            // that key, or the empty default when it is absent.
            prefs.getString("jikhinmkkzyclyajebyzrv", "")
            Date().time.toString()
            System.currentTimeMillis()

            val dbHelper = KeyValueDbHelper11(activity)
            // On a fresh install the first writableDatabase call creates the file and runs
            // onCreate, so the table exists before the DELETE.
            val db = dbHelper.writableDatabase
            try {
                // The name is bound as a parameter. When no row matches, zero rows are removed and
                // no error is raised.
                db.execSQL("DELETE FROM pprgpcjbbxylihfmf WHERE name = ?", arrayOf("hdszkknkqsxppxqfztffn"))
            } finally {
                // Closing in finally releases the connection even if execSQL throws SQLException,
                // which then still propagates out of the click listener.
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Runs two short sleeps on throwaway pools and shifts the button to 113 px right and 99 px
         * down over 823 ms. It also deletes one file from filesDir if present. The method returns
         * without waiting for the sleeps, so they do not hold the main thread.
         */
        private fun clearFileAndPause(button: View, activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pause29() }
            // shutdown() lets the already submitted sleep finish but refuses new tasks; afterwards
            // the pool's threads end instead of staying idle.
            executor.shutdown()
            // translationX and translationY animate to absolute offsets, not by increments, so a
            // second click finds the button already at 113, 99 and shows no movement.
            button.animate().translationX(113.0f).translationY(99.0f).setDuration(823).start()
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { pause44() }
            executor2.shutdown()
            "rBfeB20z1A7TvhIKZrHLip46jUwb9wGefkbAFHjpI2OKAnJAEDDZwTeAH3DcHo0MDzm2Q0hkPxweRMfr3oJtqz3sReO8JwhpgZuJ0yC2svTmdrE2GanEyLICirEpFBAsgOiJKoLrtOMlnLQvwtUga4lkpoBRBpP0ljHlroqnruJO3eUKM".replace('a', 'e', false)
            val targetFile = File(activity.filesDir, "klifdxigvcimdkwl.txt")
            if (targetFile.exists()) {
                // delete() reports failure by returning false rather than throwing, so this step
                // cannot stop the handler.
                targetFile.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Blocks the calling pool thread for 29 ms; unlike Thread.sleep, SystemClock.sleep does
         * not throw when interrupted.
         */
        private fun pause29() {
            SystemClock.sleep(29)
        }

        private fun pause44() {
            SystemClock.sleep(44)
        }

        /**
         * Schedules a visibility reset 723 ms later, moves one file from filesDir to cacheDir and
         * copies another. It then runs a short background sleep and writes a preference.
         * java.nio.file.Files needs API level 26 or higher.
         */
        private fun migrateFilesToCache(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            // The Handler is bound to the main looper, not to the activity. The callback still
            // runs if the activity finishes within 723 ms, and it keeps the button reachable until
            // then.
            Handler(Looper.getMainLooper()).postDelayed({ showViewA(button) }, 723)
            val externalFile = File(activity.filesDir, "puooepgyauokciri.txt")
            val targetFile = File(activity.cacheDir, "cnstdrmhvrnzjtibgriosme.txt")
            try {
                if (externalFile.exists()) {
                    // REPLACE_EXISTING overwrites a file already at the target. Without it, a
                    // later run, after the source reappears, would throw
                    // FileAlreadyExistsException.
                    Files.move(externalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val externalFile2 = File(activity.filesDir, "lhjdmdwjymizihilxwyyjjcx.txt")
            val targetFile2 = File(activity.cacheDir, "teombmhlikbclacy.txt")
            try {
                if (externalFile2.exists()) {
                    // A copy leaves the source in place, so each click rewrites the cache copy
                    // from the current filesDir contents.
                    Files.copy(externalFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Four core threads are configured for a single task; the pool exists only for this
            // one sleep.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pause23() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("gnsyoaqnckagvkggsk", MODE_PRIVATE)
            prefs.edit().putString("dqyrimojnqmbviw", "dmBsYonzD6wjJxlSYBfWO6POvL7EpTyZqYaqfco0uQIR66CrGgHGqhdudvwIucF")
                .apply()
            prefs.getString("amvxlyoullreciogbeiddbae", "")
        }

        private fun pause23() {
            SystemClock.sleep(23)
        }

        /**
         * Runs after a delay. Setting VISIBLE on a view that is already visible has no effect, and
         * none of these handlers hides the button.
         */
        private fun showViewA(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Moves one file into cacheDir, then shrinks the button to about 70% over 427 ms around
         * its centre. It writes a preference and starts MqjbimzdzfmrbyphfpkqboebdhActivity. The
         * move comes before the launch, so the new screen starts after the file has already left
         * filesDir.
         */
        private fun moveFileAndOpenScreen(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val source = File(activity.filesDir, "kdhsktmissrycxeanjhjnk.txt")
            val target = File(activity.cacheDir, "tbqighveziakxqkxe.txt")
            try {
                if (source.exists()) {
                    // When a rename is not possible between the two directories, Files.move falls
                    // back to copying the file and deleting the source.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            button.animate().scaleX(0.7024305f).scaleY(0.7024305f).setDuration(427).start()
            val prefs = activity.getSharedPreferences("dfunmwguhssgknwxjocuv", MODE_PRIVATE)
            prefs.edit().putString("vhnqyqskewxvrewbcgoaui", "Fq0S4yYeRcseF3AyIq8KCc2ff3RV6K29vX2OiPMSrZxZWCA1VSKmhkUf5VjcurzqD1ig8rX0SjgtRKIXLIE6nSKR7ZewHFHX6B")
                .apply()
            prefs.getString("reeowdqzhjbfonaas", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MqjbimzdzfmrbyphfpkqboebdhActivity")
            activity.startActivity(intent)
        }

        /**
         * Shifts the button, starts GbwrqnmrpdhccbgrxgActivity and inserts a row through
         * KeyValueDbHelper4. It then writes a preference, overwrites one file and inserts a second
         * row through KeyValueDbHelper7. The two inserts go to separate database files, so a
         * failure in the second leaves the first row in place.
         */
        private fun openDbScreenAndInsert(button: View, activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            "eX9zCFL3rmed1FiqBmPIn7Hwpx09HoN7K1TmnZGcQXjzTBxHcNqUhNyV4vgvVTdfFwtCekNkrq9xT2ay0JMZhw8yPgxglO20QcW6jL8KgbqeM3".replace('f', 'u', false)
            // Animates to an absolute offset of 81, 22 px over 205 ms, so repeated clicks end at
            // the same place.
            button.animate().translationX(81.0f).translationY(22.0f).setDuration(205).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.GbwrqnmrpdhccbgrxgActivity")
            activity.startActivity(intent)
            val dbHelper1 = KeyValueDbHelper4(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // Each click adds one row; AUTOINCREMENT hands out a new id every time and does
                // not reuse ids of deleted rows.
                db1.execSQL("INSERT INTO yspxbkexvdywhrirodvcnhg (name, value) VALUES (?, ?)", arrayOf("ilgqvzbycddmexlmwakbqvpuw", "juwsmqaorshlfptwfwwgsk"))
            } finally {
                db1.close()
                dbHelper1.close()
            }
            Math.max(918, 275)
            918.toString()
            val prefs = activity.getSharedPreferences("jffypnmhmgmuhvgrnpfchddf", MODE_PRIVATE)
            prefs.edit().putString("fsubuuwaenqjsxa", "lEQ7UiDI5auD5jUaVDzY8Z7OBywpRICd75fE5MHIAqiZB7vtw61OBkZSvdHfWmzY6ejAsnTt592OrsO1OaVQcipjxOZ0jZ4LWfiaCNbW5u5ONIc1Wy7LoLF4mxi1zvdOwtOgK6dEYZ8YJyglpsVgmoQdti")
                .apply()
            prefs.getString("nbwqikbwgnfcpnddfu", "")
            val demoFile = File(activity.filesDir, "twaeqkehyjerdae.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so afterwards the file
                // holds only this string. use closes the writer even if write throws, and
                // FileWriter encodes with the platform default charset.
                FileWriter(demoFile).use { writer -> writer.write("vHAbwRcNpJs9eCN7QS4kJWZ8BQ08hHiD5fPYwtB02nm0cvNMz61uyHqXVlorPh5KnZPIK87x") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper2 = KeyValueDbHelper7(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO osxznchcjpztshuwkdaugi (name, value) VALUES (?, ?)", arrayOf("alocizndeyqffunhbjykcyx", "yglbgfrvnzrsqvyadbnsyur"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Moves two files from filesDir to cacheDir, starts SvjwuopqgeglmhjoilsyrActivity, fades
         * and shrinks the button, and deletes rows through KeyValueDbHelper5. It then schedules a
         * visibility reset after 868 ms and inserts a row through KeyValueDbHelper6. Each move has
         * its own try, so a failed first move does not skip the second.
         */
        private fun moveFilesAndUpdateDb(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val source1 = File(activity.filesDir, "oqkevbfpvrvmxmbhxkh.txt")
            val target1 = File(activity.cacheDir, "dnbbqqeufssucoh.txt")
            try {
                if (source1.exists()) {
                    Files.move(source1.toPath(), target1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val source2 = File(activity.filesDir, "sibdqbrcgpwerfkqpg.txt")
            val target2 = File(activity.cacheDir, "tqtxncysrudjnic.txt")
            try {
                if (source2.exists()) {
                    Files.move(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.SvjwuopqgeglmhjoilsyrActivity")
            activity.startActivity(intent)
            // Alpha goes to about 0.44 over 454 ms. The scale animation started below targets
            // other properties, so both run together.
            button.animate().alpha(0.44374335f).setDuration(454).start()
            val dbHelper = KeyValueDbHelper5(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM xuogwmzzxqgkkeqneiblck WHERE name = ?", arrayOf("dezcukpmkbqwiobhgv"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Scales to about 28% of the original size over 640 ms, around the view's pivot, which
            // defaults to its centre.
            button.animate().scaleX(0.27683866f).scaleY(0.27683866f).setDuration(640).start()
            Handler(Looper.getMainLooper()).postDelayed({ showViewF(button) }, 868)
            val dbHelper3 = KeyValueDbHelper6(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("INSERT INTO elvxplsjwyraavcdxbamj (name, value) VALUES (?, ?)", arrayOf("ekvrdsuepwcuvjdxfmeydmlr", "fablgmsqzwitlluqzcxomwmlm"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
        }

        private fun showViewF(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Starts TvoucldlbhxdskvzoqegtsvoActivity, schedules a visibility reset and sets alpha,
         * then writes a file, a preference and a cache copy. It starts the same activity again
         * with FLAG_ACTIVITY_REORDER_TO_FRONT, runs a short background sleep and finally queries
         * through KeyValueDbHelper12.
         */
        private fun openScreenAndQuery(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.TvoucldlbhxdskvzoqegtsvoActivity")
            activity.startActivity(intent)
            Handler(Looper.getMainLooper()).postDelayed({ showViewE(button) }, 412)
            // Alpha animates to about 0.99 over 82 ms, so a button faded earlier by
            // openBrowserScreen or moveFilesAndUpdateDb becomes almost opaque again.
            button.animate().alpha(0.9944851f).setDuration(82).start()
            val rawFile = File(activity.filesDir, "kbxrtrhopeuheyhxqsix.txt")
            try {
                FileWriter(rawFile).use { writer2 -> writer2.write("aa1qsnIHyzzTedEKX5ZtxpCH0E8wMSOlqb0eHHsp0wzIqAiFQDTcmMOyjh4X7BwOfcRlz843Lu8c9rK4Wkst9AjtJwRENGr9dt5zE6EC6vwWSBLmcH8hUFI5BunfwpG27mo71H33") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("yhoxejsszftkdenvcqgjiljy", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "ljwujyjeoioppckfwsk",
                    "7t07SY1DXTk6ON6Es419E1pkhojBwLfgAq8WEy9TyP7mRB9JwfYKmr47MptftLoPA7w8fWK22ZGKNP9zTbzpMYUL304TEGcZbSZyMc0kCU5YLwi5f5QNDipHqFcfCjJrKyaxHFAilTdxACi65bWqJjOBBwhl2"
                ).apply()
            prefs.getString("frknztkpepqnthixbt", "")
            val source = File(activity.filesDir, "rutgspidpxxitjpapkcrdd.txt")
            val target = File(activity.cacheDir, "zwqkrbthdlffuwkbpsiopmife.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.TvoucldlbhxdskvzoqegtsvoActivity")
            // REORDER_TO_FRONT brings an existing instance of that activity in this task to the
            // front instead of creating another; if none exists yet, a new one is started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pause25() }
            executor.shutdown()

            val dbHelper = KeyValueDbHelper12(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed at once, before the finally block closes the database, so
                // any reading of rows would have to come before this close.
                db.rawQuery("SELECT * FROM sqnhrvbwizjgtknzduahm WHERE name = ?", arrayOf("okcsnbypvnqwuwalbvzsh")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        private fun pause25() {
            SystemClock.sleep(25)
        }

        private fun showViewE(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Shrinks the button, starts CxpsyhduihbevgaxzkvwennActivity and deletes rows through
         * KeyValueDbHelper3. It writes two preference files with a short background sleep between
         * them, shifts the button, updates rows through KeyValueDbHelper8 and ends with another
         * background sleep.
         */
        private fun openScreenAndUpdateDb(button: View, activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            button.animate().scaleX(0.9061495f).scaleY(0.9061495f).setDuration(410).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.CxpsyhduihbevgaxzkvwennActivity")
            activity.startActivity(intent)
            val dbHelper = KeyValueDbHelper3(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM mnswyopyxujdllit WHERE name = ?", arrayOf("ycifbguwpybxdkpxybbfdslpu"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("yaftaoljqylmuhtsh", MODE_PRIVATE)
            prefs.edit().putString("xhqohaukoclqkftoqp", "imJymVUscRnqy1qcNEAdB2fGGu3aXSwY62WgsB6BMX77QvVjA86aW8Gyv1mNorSQGsFuuHsjUiqXuA2uL8eF8je6bBZE34SDFSBctrVaIVx99CKJpMo6ffHa6zc26zyXF47o4FqWS3Mjbqym3ZCCtqq2JCKrlx1FFdVph1OUnfvt6uD")
                .apply()
            prefs.getString("hmovszftdlqrjpzroui", "")
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { pause70() }
            executor1.shutdown()
            val prefs2 = activity.getSharedPreferences("usjsueptxwlgvgeychirxg", MODE_PRIVATE)
            prefs2.edit().putString("uphuwagdtmmiaupqqvb", "3cgWVYb0e8Ciow36bN0NMybyIpbryXkhf").apply()
            prefs2.getString("dkgnpcymrhluakprsjhu", "")
            // Translation targets other properties than the scale started at the top, so the
            // button ends scaled to about 0.91 and moved by 138, 111 px.
            button.animate().translationX(138.0f).translationY(111.0f).setDuration(796).start()
            val dbHelper2 = KeyValueDbHelper8(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Binds value first and name second, matching the placeholder order. When no row
                // carries the second argument as its name, nothing changes and no row is added.
                db2.execSQL("UPDATE ugeayxntxkhfrweho SET value = ? WHERE name = ?", arrayOf("tnuupgybqkrlspbeioyetsnju", "ylfaxekbvrabkaemfhepqn"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { pause33() }
            executor2.shutdown()
        }

        private fun pause70() {
            SystemClock.sleep(70)
        }

        private fun pause33() {
            SystemClock.sleep(33)
        }

        /**
         * Writes two preference files, shrinks and fades the button, and starts
         * BxebmeifwkwgqdosnumztActivity. It then moves one file to cacheDir and starts the same
         * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun openScreenAfterMove(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val prefs1 = activity.getSharedPreferences("anzsfeqzeurstvbzntwfvrh", MODE_PRIVATE)
            prefs1.edit().putString("pzmwdetvoowhlpoeqjumd", "AliHvoAIT24iXEnsXOsxwf2bCG9uI1JywohkNBtJ6bkzmho7Urh4mwnttynumQgvmIapZnHwjBHID00GSrnhZ8ADb74c2OXtm7iw2R9p3i8wkvu7Lr40Oaedar5xDLZ4K5p0ZoNKYMJjP3VEhv7615thYGJ0ZtKNsy0C")
                .apply()
            prefs1.getString("dqzpopmxaupiynkzwpvcae", "")
            // Scale and the later alpha animation target different properties, so both run, with
            // durations of 151 ms and 743 ms.
            button.animate().scaleX(0.6772258f).scaleY(0.6772258f).setDuration(151).start()
            val prefs2 = activity.getSharedPreferences("lwtegcglmbdkdjdcgverjt", MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "uewkvlvixxrepamektjjo",
                    "vZwg3aPuhZp2JiN7GDSnEGZ0aazlzwMF6ONQZRlEjOLZCxMOkQV40JJCJ8QpBHTwk47VnpazKBMvQsyGWZGgXMmI4kQEqaWqHwi7YQ4KW2quRmWZFMHTFPbM8KURwHao2CzEJxKATJSuKTDcTWqBqJz61a4qgAcZqUYwMmtCUtUrMMWhTu"
                ).apply()
            prefs2.getString("ikmmfcdadgzupaosyshwmjn", "")
            button.animate().alpha(0.9069233f).setDuration(743).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.BxebmeifwkwgqdosnumztActivity")
            activity.startActivity(intent)
            Math.max(963, 425)
            963.toString()
            val oldFile = File(activity.filesDir, "ozbvcnvagqigisluwbltqmd.txt")
            val newFile = File(activity.cacheDir, "qfqlwitlibgbtjihzchqk.txt")
            try {
                if (oldFile.exists()) {
                    Files.move(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intentAgain = Intent()
            intentAgain.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.BxebmeifwkwgqdosnumztActivity")
            intentAgain.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentAgain)
        }

        /**
         * Overwrites one file, starts KthbhevbwjqrjznewpjinzActivity, deletes another file and
         * runs a short background sleep. It then brings the same activity to the front, writes a
         * preference and inserts a row through KeyValueDbHelper1.
         */
        private fun writeFileAndInsertRecord(activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            val newFile = File(activity.filesDir, "ohdnhtuakxpnudvettlsifn.txt")
            try {
                FileWriter(newFile).use { writer -> writer.write("Jm9XvXich3SCPL9oS1nFRnDYbpGDg56oiUmqcDgMGKQfkSCKIbXr4AAtoDin4mEN8LTC4qU") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KthbhevbwjqrjznewpjinzActivity")
            activity.startActivity(intent)
            val deleteFile = File(activity.filesDir, "eqccmmqwtmuqefhkppqcsmgn.txt")
            if (deleteFile.exists()) {
                deleteFile.delete()
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pause51() }
            executor.shutdown()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KthbhevbwjqrjznewpjinzActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val prefs2 = activity.getSharedPreferences("sguwwpczjvlttqqm", MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "qtqyyuqnanxjnodvltiyqaay",
                    "k1HViTZwiCXXSb5ppifP2Hi3tpvjvjNivJHOMtpd2orJpClr8ufjTZWst3wzr5ZGC1gLUBYTzIAHpFNAKMTxvakWx7SWQoSYbm7f9I8MTXFrPljeYXLhM44e55Bv9y0vnKQDsNjJ"
                ).apply()
            prefs2.getString("mfzxcdunlpfftpoptjivy", "")
            "oTMO0pp0yYfTvM6xrNx8RmkJWee94uYnMsguE19gO3OZVL1fPkMq6GFfIOO3oNdOuGDSx4NLaz28ayrrk6h0nHf".replace('t', 'k', false)
            val dbHelper = KeyValueDbHelper1(activity)
            val db = dbHelper.writableDatabase
            try {
                // The name column is not unique, so each click leaves one more row with the same
                // name/value pair.
                db.execSQL("INSERT INTO hqnjpozswlmtimqrmjpc (name, value) VALUES (?, ?)", arrayOf("wbwrjskuindzmqhzophs", "xyqswfncmfdcxianbtpojb"))
            } finally {
                db.close()
                dbHelper.close()
            }
            "Xumn8BZolVeMYDAfPkP9gmcLQsI053hK5MazOKttRIsMuYtXwwBgoCKF7nQaicbGq18Vx4Tz0kI7YuE2OAOMFZbBQ0w9o6Klvcc1zF3xURiMdI05cmNmpJx".replace('o', 'e', false)
        }

        private fun pause51() {
            SystemClock.sleep(51)
        }

        /**
         * Starts ErfztexcgnmndbvnActivity, writes a preference, schedules a visibility reset after
         * 235 ms and enlarges the button to about 1.59 times its size over 171 ms.
         */
        private fun openScreenWithFade(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ErfztexcgnmndbvnActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("cnwwsakddtbdpludkg", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "hzbrmljwndwywgejpdtmtilmb",
                    "h582vPNRMpU9Xix5i8keTOU5h8tDEr0BFOXYeUBxfkLooLhLkshnaABzgQkKGKWdJQ6iFYfmoEaCBNwcxVkcOj8TRXXi53q8xJWnktzQYSCPkoaIYmF6UdbRsKNgZE4QI7B1zlnJQAsiLhvw8DWqmaT9boUFcQ8Fh2wRAJLrQ"
                ).apply()
            prefs.getString("vcxlishozxzkihsmnifattpu", "")
            Handler(Looper.getMainLooper()).postDelayed({ showViewB(button) }, 235)
            // A scale above 1 draws the button past its own bounds; a parent with the default
            // clipChildren setting cuts off the part outside the parent's area.
            button.animate().scaleX(1.5940763f).scaleY(1.5940763f).setDuration(171).start()
        }

        private fun showViewB(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Shifts the button to an absolute offset of 9, 101 px over 534 ms and overwrites one file
         * in filesDir.
         */
        private fun writeSampleFile(button: View, activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            button.animate().translationX(9.0f).translationY(101.0f).setDuration(534).start()
            Math.max(409, 292)
            409.toString()
            val rawFile = File(activity.filesDir, "fmsgeebxnvkzchaggsupvhlv.txt")
            try {
                FileWriter(rawFile).use { writer3 -> writer3.write("YnZvfFFixJ2NonsMJIf15ZcadY7sskaaBuyjClhKGNaRNui4hbCVemNtzKpgkClLMpnpC9zZMj5WJOuXAJaq8f") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts PicgkeybxyanlszeActivity, shows a toast, shrinks the button, schedules a
         * visibility reset and writes a preference. It then copies one file to cacheDir, brings
         * the same activity to the front, rotates the button and runs a short background sleep.
         */
        private fun copyFileAndOpenScreen(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.PicgkeybxyanlszeActivity")
            activity.startActivity(intent)
            // Click listeners already run on the UI thread, and in that case runOnUiThread runs
            // the action at once rather than posting it.
            activity.runOnUiThread { showToast(activity) }
            button.animate().scaleX(0.564703f).scaleY(0.564703f).setDuration(317).start()
            Math.max(524, 933)
            524.toString()
            Handler(Looper.getMainLooper()).postDelayed({ showViewD(button) }, 451)
            val prefs = activity.getSharedPreferences("auusnhrjysmapqylsc", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "eagtbqpfvvobpklpsvw",
                    "KxfEaanTpm095NqS6QRwSoiZNglBiwG0EPAkVHy2xsMnlWaTULgtd2nobOCSrYZkpymP8AkS9DgUUAKfPEm1TGAvL9UtFMpvzjTpkRodEaVTEkviLYj0SZFPS0xVyFYUcRjiwdtbwuPWticAJfCr"
                ).apply()
            prefs.getString("ejlyvoqhgbwbjetszedyzj", "")
            val sourceFile = File(activity.filesDir, "ixnkwckofnhnbbsmc.txt")
            val targetFile = File(activity.cacheDir, "rtlrnfgsrdjetztgge.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.PicgkeybxyanlszeActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Rotation animates to an absolute 140 degrees over 640 ms alongside the earlier
            // scale, so a second click shows no extra turn.
            button.animate().rotation(140.0f).setDuration(640).start()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pause62() }
            executor.shutdown()
        }

        private fun pause62() {
            SystemClock.sleep(62)
        }

        /**
         * Shows fixed literal text rather than a string resource; it is called only through
         * runOnUiThread in copyFileAndOpenScreen.
         */
        private fun showToast(activity: YnedqfuzgeukubhnfvvActivity) {
            Toast.makeText(activity, "zpjvnokacwzwzpqxoingfu", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes one file, deletes rows through KeyValueDbHelper10, starts
         * CqzmyhatmebnbibdyoozActivity and runs a short background sleep.
         */
        private fun deleteFileAndClearDb(activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            val newFile = File(activity.filesDir, "gtkvspnsxxtqwjoqyhd.txt")
            if (newFile.exists()) {
                newFile.delete()
            }
            val dbHelper = KeyValueDbHelper10(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM muzpdrtnnqzmmpksb WHERE name = ?", arrayOf("lnglgjtwahznmhgbvujrzm"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.CqzmyhatmebnbibdyoozActivity")
            activity.startActivity(intent)

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pause8a() }
            executor.shutdown()
        }

        /**
         * Same 8 ms sleep as sleepEightMillis; each is run from a different handler.
         */
        private fun pause8a() {
            SystemClock.sleep(8)
        }

        /**
         * Shared by copyFileAndOpenScreen and storePrefsAndOpenScreen, each of which posts it with
         * its own delay.
         */
        private fun showViewD(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Deletes one file, starts ThrmfyjxdlakbshqwsActivity, writes a preference and opens and
         * closes a reader on a file if present. It then deletes a second file, runs a short
         * background sleep, copies a file into cacheDir and updates rows through
         * KeyValueDbHelper2.
         */
        private fun deleteFileAndUpdateDb(activity: YnedqfuzgeukubhnfvvActivity, view: View) {
            val newFile = File(activity.filesDir, "uafhqfrkojnbluxgocztghb.txt")
            if (newFile.exists()) {
                newFile.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ThrmfyjxdlakbshqwsActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("ojrwpdapnardnojmdb", MODE_PRIVATE)
            prefs.edit().putString("fdreyrkqftydxtw", "0JALPXEOEDOF7MeXdrW3sFUtu").apply()
            prefs.getString("vyxopmzzwtqefnmxahcwxy", "")
            val oldFile = File(activity.filesDir, "geqobrixpbzgante.txt")
            try {
                if (oldFile.exists()) {
                    val fileReader = FileReader(oldFile)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "WapLDdzHTiLQbpecW8nT6XLmOVIqWgkuU4BUb9foBRPGxnZfyly3TdZvBhiyMCZ54FXVEmp4ErC2CcY9iHQzEfVchDQYKqUVAtn43t5xU77QKxDzDcHoyXDoDH8GAvlnktCBPUg66vYSIQAyOxl6z".replace('i', 'e', false)
            val targetFile = File(activity.filesDir, "rsnaszbpwqlamlfrbmvnxd.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }

            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { sleepEightMillis() }
            executor1.shutdown()

            val externalFile = File(activity.filesDir, "jbdjuoxpioyfcgugsvnuegm.txt")
            val targetFile2 = File(activity.cacheDir, "djsgffodblxkgqqe.txt")
            try {
                if (externalFile.exists()) {
                    // REPLACE_EXISTING lets the copy overwrite the one left by an earlier click.
                    Files.copy(externalFile.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = KeyValueDbHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                // Only rows whose name equals the bound string exactly are changed; under SQLite's
                // default BINARY collation, = on TEXT is case-sensitive.
                db.execSQL("UPDATE hsfzawtlwksxqktmoen SET value = ? WHERE name = ?", arrayOf("cemuzkaxpnnljbtmispjpgu", "hamuqahuusidzkd"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Blocks a pool thread for 8 ms.
         */
        private fun sleepEightMillis() {
            SystemClock.sleep(8)
        }

        /**
         * Starts ClaywnliywgrlhzvypyjzyqkeActivity and shrinks the button to about 44% over 846
         * ms. It then requests the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT and
         * writes a preference.
         */
        private fun openScreensWithPrefs(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ClaywnliywgrlhzvypyjzyqkeActivity")
            activity.startActivity(intent)
            button.animate().scaleX(0.43989086f).scaleY(0.43989086f).setDuration(846).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ClaywnliywgrlhzvypyjzyqkeActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val prefs = activity.getSharedPreferences("ypgsrkttwaswnujte", MODE_PRIVATE)
            prefs.edit().putString("gtvsozijjeotdqfxbh", "uWYDfferDiSIitCC1Tw1jt8tKmrmVtGDEMoF6xTIu88FWtCgpC4tHcTrSRuuxHzjgPYsHzZ10")
                .apply()
            prefs.getString("hqtnauwtageqcczhuyxwewe", "")
        }

        /**
         * Writes one preference file, starts QmctmrortkvrxblgzpbkgeActivity, writes a second
         * preference file, shrinks the button and deletes rows through KeyValueDbHelper9. It then
         * schedules a visibility reset after 439 ms, shrinks the button again, and opens and
         * closes a reader on a file if present.
         */
        private fun storePrefsAndOpenScreen(activity: YnedqfuzgeukubhnfvvActivity, button: View, view: View) {
            val prefs = activity.getSharedPreferences("wryitiurzaiidsg", MODE_PRIVATE)
            prefs.edit().putString("hmvutpyhqobjoaiydj", "koDJ85MiJ1aUeWGk5fZX1HzE5y0f6XrampzGkdZFWyp8D5uexlnofRChxwypDBg5oYBK")
                .apply()
            prefs.getString("crervrjrznmmcuapk", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.QmctmrortkvrxblgzpbkgeActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("fyigtgwllmbeilw", MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "tvijvgplnmnqpayaey",
                    "ZvOFYPBp8juJrhSOrwjQMd1yaIAzmCXpbmFRVD2FNaGi67TjDLEl6AietihnhmQgwkIk0LAWyt5oBHpG9762ydD6w4xakApA3KkVY66XvymSwSuoIS3yQPTOK"
                ).apply()
            prefs2.getString("rxkctwjzpfegjpepjyvj", "")
            button.animate().scaleX(0.7144451f).scaleY(0.7144451f).setDuration(658).start()
            val dbHelper1 = KeyValueDbHelper9(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM nmwfljhfzpvrofv WHERE name = ?", arrayOf("gwnzrchwkqmluxmdjxdlcav"))
            } finally {
                db1.close()
                dbHelper1.close()
            }
            Math.max(447, 901)
            447.toString()
            Handler(Looper.getMainLooper()).postDelayed({ showViewD(button) }, 439)
            // Starting a new scale on the same view cancels the running scale animation. The 658
            // ms run toward about 0.71 is replaced, and the button reaches about 0.60 after 86 ms.
            button.animate().scaleX(0.6024798f).scaleY(0.6024798f).setDuration(86).start()
            val oldFile2 = File(activity.filesDir, "wtgywuqdqtrghlsfvd.txt")
            try {
                if (oldFile2.exists()) {
                    // Only checks that the file can be opened; nothing is read before the close.
                    val fileReader2 = FileReader(oldFile2)
                    fileReader2.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }
}

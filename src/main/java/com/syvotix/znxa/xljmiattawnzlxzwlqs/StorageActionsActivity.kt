/*
 * Runs a screen of buttons, each of which performs a fixed sequence of local-storage steps when
 * clicked. The steps are SQLite statements against one of fifteen single-table databases,
 * SharedPreferences writes, moves or copies of files from the app's files directory into its cache
 * directory, view animations and explicit starts of other activities in the same package. onCreate
 * binds each button to a function in the companion object and passes in the activity, and often
 * the button itself, so the animations act on the pressed button. Every database step opens its
 * helper, runs one statement and closes the database and the helper in a finally block, so no
 * connection outlives the click. All the work runs on the main thread, apart from short sleeps
 * handed to throwaway thread pools.
 */
package com.syvotix.znxa.xljmiattawnzlxzwlqs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields. Every click handler lives in the companion object and takes this activity as
 * an explicit argument, because companion functions have no instance of their own to reach for a
 * Context.
 */
class StorageActionsActivity : Activity() {
    
    /**
     * The RecyclerView is built with this activity as its Context but is never added to any
     * parent, so it is not drawn whatever its visibility flag says.
     */
    fun createHiddenRecyclerView() {
        val view = RecyclerView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        // Starts a call chain through logStringsAndDate, logDateAndRepeat and logCurrentDate that
        // reads the system clock twice and formats it as a Date string each time.
        logStringsAndDate()
    }

    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * Formats the current time once here and once more inside logCurrentDate, so each call reads
     * System.currentTimeMillis twice.
     */
    fun logDateAndRepeat() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        logCurrentDate()
    }

    fun logStringsAndDate() {
        "3bVL1yWdEuvSuI6de9t1yb65c8gmGrKN".uppercase()
        logDateAndRepeat()
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every binding below is redone each time.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout has to be inflated before any findViewById call. Each lookup below expects
        // its id in layout_storage_actions, and a missing id yields null, which makes the
        // following setOnClickListener call throw.
        setContentView(ResourceIds2.layout_storage_actions)
        // Captured so each lambda passes the activity itself rather than the listener object to
        // the companion handlers.
        val activity = this
        findViewById<View>(ResourceIds.deleteRecordButtonId).setOnClickListener { clicked -> deleteRecordAndStorePrefs(activity, clicked) }
        // The button is kept in a local so its handler can animate the same view it was registered
        // on. The clicked parameter refers to that same view but is not read by any handler.
        val view = findViewById<View>(ResourceIds.animatePrefsButtonId)
        view.setOnClickListener { clicked -> animatePrefsAndQuery(view, activity, clicked) }
        findViewById<View>(ResourceIds.updateRecordButtonId).setOnClickListener { clicked -> updateRecordAndLaunch(activity, clicked) }
        val view2 = findViewById<View>(ResourceIds.syncFilesButtonId)
        view2.setOnClickListener { clicked -> syncFilesAndDatabase(activity, view2, clicked) }
        val view3 = findViewById<View>(ResourceIds.launchAndDeleteButtonId)
        view3.setOnClickListener { clicked -> launchOkqfpacAndDelete(activity, view3, clicked) }
        val view4 = findViewById<View>(ResourceIds.migrateRecordButtonId)
        view4.setOnClickListener { clicked -> migrateAndUpdateRecord(activity, view4, clicked) }
        val view5 = findViewById<View>(ResourceIds.cleanupButtonId)
        view5.setOnClickListener { clicked -> cleanupAndQueryData(activity, view5, clicked) }
        val view6 = findViewById<View>(ResourceIds.saveSettingsButtonId)
        view6.setOnClickListener { clicked -> saveSettingsAndAnimate(activity, view6, clicked) }
        findViewById<View>(ResourceIds.launchAndMoveFileButtonId).setOnClickListener { clicked -> launchZsbasAndMoveFile(activity, clicked) }
        findViewById<View>(ResourceIds.runFullSetupButtonId).setOnClickListener { clicked -> runFullSetupSequence(activity, clicked) }
        val view7 = findViewById<View>(ResourceIds.readFilesButtonId)
        view7.setOnClickListener { clicked -> readFilesAndLaunchTwice(activity, view7, clicked) }
        val view8 = findViewById<View>(ResourceIds.readFileAndLaunchButtonId)
        view8.setOnClickListener { clicked -> readFileAndLaunchIhpepdll(activity, view8, clicked) }
        val view9 = findViewById<View>(ResourceIds.syncSettingsButtonId)
        view9.setOnClickListener { clicked -> animateAndSyncSettings(activity, view9, clicked) }
        findViewById<View>(ResourceIds.insertRecordButtonId).setOnClickListener { clicked -> insertRecordAndMoveFile(activity, clicked) }
        findViewById<View>(ResourceIds.copyFileButtonId).setOnClickListener { clicked -> copyFileAndShowToast(activity, clicked) }
        val view10 = findViewById<View>(ResourceIds.rotateQueryButtonId)
        view10.setOnClickListener { clicked -> rotateQueryAndLaunch(view10, activity, clicked) }
        findViewById<View>(ResourceIds.cleanFilesButtonId).setOnClickListener { clicked -> launchFllsirpokAndCleanFiles(activity, clicked) }
        // Runs only after every listener is attached, so a failure in this chain leaves the
        // buttons bound but ends onCreate before the toast.
        createHiddenRecyclerView()
        app.records5.RecordsInitializer()
        // The startup toast text comes from a string resource, unlike the toast in
        // showToastMessage, which uses a literal.
        Toast.makeText(this, getString(StringResourceIds.startupToastText), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens or creates its own database file at schema version 1. In the shown code its table is
     * used only by the SELECT in animateAndSyncSettings. Every helper below follows this same
     * shape with its own file and table, so each statement in the companion must name the table
     * that belongs to the helper it opens, or SQLite reports that no such table exists.
     */
    class RecordDbHelperOne(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "eppnihtpnjckwqikqbspzhoy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the literal table name into the DDL. AUTOINCREMENT makes SQLite
            // hand out ids that are never reused, even after rows are deleted.
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oxkybqehvvdvooqwpy")
            // onCreate runs only when the file has no schema version yet, that is, on the first
            // getWritableDatabase call. IF NOT EXISTS keeps a rerun from failing if the table is
            // already there.
            db.execSQL(s)
        }

        /**
         * Left empty. Raising the version passed to the constructor would run this method and
         * leave the schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the DELETE in
     * launchOkqfpacAndDelete.
     */
    class RecordDbHelperTwo(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "zvyogjsrekagolnynwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rxexexzdaiyigaesizygdt")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the second SELECT in
     * cleanupAndQueryData.
     */
    class RecordDbHelperThree(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "krsyecevbhkpkobsapwxdk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uybgigmfwaqbjqxotykk")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the DELETE in
     * readFilesAndLaunchTwice.
     */
    class RecordDbHelperFour(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "cnvrzctltfklswjvdmh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "usmihrvzdpjmywxjefxb")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the UPDATE in
     * migrateAndUpdateRecord.
     */
    class RecordDbHelperFive(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "dtaaggayfserjlvxjphsw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ykgvyeozkirtsdrjuw")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the INSERT in
     * syncFilesAndDatabase.
     */
    class RecordDbHelperSix(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "jvscesndfxxsbazbanfuwbe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "exbmtuttfufymtmzinlmh")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the first SELECT in
     * syncFilesAndDatabase.
     */
    class RecordDbHelperSeven(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "xsohekcoetxavfokbnxuzc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qnboieulxpajdzby")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the DELETE in
     * syncFilesAndDatabase.
     */
    class RecordDbHelperEight(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "cvgazhebixarxgiwb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ybzfjhsbsevcsxedx")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the first SELECT in
     * cleanupAndQueryData.
     */
    class RecordDbHelperNine(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "clerkhghjxbvoeakmsntbkfb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "getbcqznmaitnpmwwrwuwu")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the UPDATE in
     * updateRecordAndLaunch.
     */
    class RecordDbHelperTen(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "rpzwzjancadfylo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oyknckzmvuikxvcpnwevbb")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the INSERT in
     * runFullSetupSequence.
     */
    class RecordDbHelperEleven(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "qxyugogrjrbgjzjmxhpwwhgku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kdxlosliffkldxunecznebqld")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the INSERT in
     * insertRecordAndMoveFile.
     */
    class RecordDbHelperTwelve(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "eovnwxnnyybbkbkeaxnyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "plnafxcgsvpyrqfxx")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the SELECT in
     * rotateQueryAndLaunch.
     */
    class RecordDbHelperThirteen(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ddzxzqobcephapyjyjxs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qgsxwonvugykxwpxuwbsc")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the SELECT in
     * animatePrefsAndQuery.
     */
    class RecordDbHelperFourteen(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "bbavtpwqeutbmrsx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zupnswlagibwxpuyxwl")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as RecordDbHelperOne. Its table is used only by the DELETE in
     * deleteRecordAndStorePrefs.
     */
    class RecordDbHelperFifteen(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "hbfvugxysdureylcticthyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mdcjfkkguptknnwhmmynfzk")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Holds every click handler and helper as functions that need no instance. The Activity and
     * View they touch are passed in on each call.
     */
    companion object {
        /**
         * Used as the delayed callback in readFileAndLaunchIhpepdll. It changes a View, so it must
         * run on the main thread, which the main-looper Handler guarantees.
         */
        fun makeViewVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep blocks the calling thread and defers an interrupt instead of throwing
         * InterruptedException. This helper and the other sleepFor functions are called only from
         * tasks submitted to the short-lived pools, so the main thread never waits on them.
         */
        fun sleepFor58Ms() {
            SystemClock.sleep(58L)
        }

        /**
         * startActivity only queues the launch and returns at once, so the file move below
         * finishes before the new activity appears. If the named class is not declared in the
         * manifest, startActivity throws ActivityNotFoundException and the rest of the handler is
         * skipped.
         */
        fun launchZsbasAndMoveFile(activity: StorageActionsActivity, clicked: View) {
            val intent = Intent()
            // setClassName with this app's own package name addresses the activity explicitly, so
            // no intent resolution across apps takes place.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZsbasupsqjzevcfuvbnActivity")
            activity.startActivity(intent)
            // Both directories are private to the app. The system may clear files moved into
            // cacheDir when storage runs low.
            val file = File(activity.filesDir, "lzzpvwqvstzhxrmxcdfux.txt")
            val file2 = File(activity.cacheDir, "bccdalgshpwvdyafgbehwcbz.txt")
            try {
                if (file.exists()) {
                    // java.nio.file needs API level 26 or higher. REPLACE_EXISTING overwrites any
                    // earlier cache copy, and when the source is absent nothing happens. An
                    // IOException is printed and the handler goes on.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The delayed callback for syncFilesAndDatabase. It sets visibility to VISIBLE on the main
         * thread 245 ms after the post.
         */
        fun makeViewVisibleDelayed(view: View) {
            view.visibility = View.VISIBLE
        }

        fun sleepFor9Ms() {
            SystemClock.sleep(9L)
        }

        /**
         * Runs three database steps on three separate files in a fixed order: a query on Seven, a
         * delete on Eight, then an insert on Six. A file copy, a delayed visibility change and two
         * rotations are placed between them. Each helper is closed before the next opens, so at
         * most one connection is open at a time.
         */
        fun syncFilesAndDatabase(activity: StorageActionsActivity, view: View, clicked: View) {
            val helper = RecordDbHelperSeven(activity)
            // Getting writableDatabase creates the file and runs the helper's onCreate on first
            // use; the finally block closes the database and then the helper, so the file is
            // released even when the query throws.
            val writableDatabase = helper.writableDatabase
            try {
                // The cursor is closed straight away without any row being read.
                writableDatabase.rawQuery("SELECT * FROM qnboieulxpajdzby WHERE name = ?",
                    arrayOf("cejlmscifkxpukmlsrwahqysl")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Source and target sit in different directories, so the copy keeps the original in
            // filesDir.
            val file = File(activity.filesDir, "gqjertrrgejdhmgzso.txt")
            val file2 = File(activity.cacheDir, "vsjyiatlyykfaeozynnchgnfp.txt")
            try {
                if (file.exists()) {
                    // Files.copy leaves the source in place. REPLACE_EXISTING makes repeated
                    // clicks overwrite the cache copy instead of failing with
                    // FileAlreadyExistsException.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The callback runs on the main thread at least 245 ms after this method returns, and
            // only after the remaining database work in this method has finished, because that
            // work holds the same thread.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleDelayed(view) }, 245L)
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            val helper2 = RecordDbHelperEight(activity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                // Bound arguments keep the value out of the SQL text. Every row whose name matches
                // is deleted, and zero matches is not an error.
                writableDatabase2.execSQL("DELETE FROM ybzfjhsbsevcsxedx WHERE name = ?",
                    arrayOf("svfbbnmwlizszftg"))
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
            // Rotation is absolute, in degrees. Both rotations start while this method runs, and a
            // ViewPropertyAnimator cancels a running animation on a property when a new one starts
            // on it, so the view settles at 295, not 343.
            view.animate().rotation(343.0f).setDuration(624L).start()
            val helper3 = RecordDbHelperSix(activity)
            val writableDatabase3 = helper3.writableDatabase
            try {
                // Each click inserts a new row even when an identical name/value pair exists,
                // because the table has no unique constraint. Three clicks leave three rows with
                // distinct ids.
                writableDatabase3.execSQL("INSERT INTO exbmtuttfufymtmzinlmh (name, value) VALUES (?, ?)",
                    arrayOf("jsapqlepgvcpukkewjkxt", "ezuudoltdbqjkqiqoittjnla"))
            } finally {
                writableDatabase3.close()
                helper3.close()
            }
            view.animate().rotation(295.0f).setDuration(844L).start()
            val file3 = File(activity.filesDir, "ohpvhdkpyqxonqdoiozcqrhyb.txt")
            val file4 = File(activity.cacheDir, "jbreuslymahmdot.txt")
            try {
                if (file3.exists()) {
                    // Files.move removes the source, so a second click finds nothing to move
                    // unless the file has been recreated in filesDir.
                    Files.move(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs on the main thread through runOnUiThread in copyFileAndShowToast. Toast.makeText
         * needs a Looper on its thread.
         */
        fun showToastMessage(activity: StorageActionsActivity) {
            Toast.makeText(activity, "aabbwkipkverobuqlr", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes one preference, reads another key from the same file, then starts a translation
         * of the pressed button.
         */
        fun saveSettingsAndAnimate(activity: StorageActionsActivity, view: View, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("arvxfmwamsnapnpgeqjyv", Context.MODE_PRIVATE)
            // apply() updates the in-memory copy at once and writes to disk in the background, so
            // the getString that follows already sees the new entry without blocking on I/O.
            sharedPreferences.edit()
                .putString("amuqazjugwisaifgjq",
                    "BE7ROsOIuFHMbKbptbsMCLP5Bo3rRBPk4vz3HN9gTV6BJMGSJdt2lNgvAdowMXYOBoaak2Un8xW5dIapZNJ7CvTZXMulHBW1Dl3yP56gDomSSfkx761N")
                .apply()
            sharedPreferences.getString("psdccecnxrlczkv", "")
            // Translations are absolute offsets in pixels from the laid-out position. A second
            // click leaves the view at 136, 198 instead of moving it another 136, 198.
            view.animate().translationX(136.0f).translationY(198.0f).setDuration(285L).start()
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }

        fun sleepFor53Ms() {
            SystemClock.sleep(53L)
        }

        /**
         * Runs three preference writes, a file write, a background sleep, an activity launch and a
         * database insert in that order. Each preference write goes to its own file.
         */
        fun runFullSetupSequence(activity: StorageActionsActivity, clicked: View) {
            // The outer catch rethrows the same Throwable unchanged, so any failure still reaches
            // the click dispatch exactly as it would without the try.
            try {
                val sharedPreferences = activity.getSharedPreferences("dsojmcctngbsjefefw", Context.MODE_PRIVATE)
                sharedPreferences.edit()
                    .putString("tbgsfqypjtmfllsxcu",
                        "Vj2E3mfGsD5Ki8f8QG5ca1IVFQL5ix3eRn9vpSz3ywWVJwAUhwcC5JsL0lxBG3teppCfG").apply()
                sharedPreferences.getString("bbjjpwafphtrvbeq", "")
                val file = File(activity.filesDir, "gmduqbjxpkcycowungoq.txt")
                try {
                    // FileWriter truncates or creates the file, so each click replaces its
                    // contents completely. use closes the writer even if write throws. An
                    // IOException is printed and the later steps still run.
                    FileWriter(file).use { fileWriter2 -> fileWriter2.write("A8POj6GSaCDhUd9NYSeH0zB54dLDgL4kyM84veYTKdSqougtYlFkbbShmWGlhPe5F6B6sUYeW1kjCCVFQrNOgtZG6eOI94tjGw4BRp8XNn4fHwz1zSM4gDcjA6XqOg9dPKtSbOeTGVcEwAqmvujkyMwX8zYmJ8qJrC7tsXafBPCt3PKIcWCSlFIvURoY8HlRM9") }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                val sharedPreferences2 = activity.getSharedPreferences("omjyrenbcqyfavwmzq", Context.MODE_PRIVATE)
                sharedPreferences2.edit()
                    .putString("kvykssmwbifgqnhfll",
                        "j4St0CKgRMqHgKaQpjwsc8IyZvZevUzlO2kAmaIcVwejZy0oLyGas2iD6lA9HXX5FM8loNPVaZAKBv0lCR3Bu5cvZ").apply()
                sharedPreferences2.getString("jcizzexmgkgkopkr", "")
                "zy5lIPrownpzsTYHIyewzVBzxMK1l8KWJWH5qWgJ2xjtMEZJLDoZWghTGrGE4j4K7M2fmvH9Qr4g1w1o917LJmEDM8dR9FQjRAh1pkt2qW1xB9NYV5gOa3dwsIPCNeRlznsvklcuIu81wE4qQnTq4R4ferd9".replace('c', 'j', false)
                val sharedPreferences3 = activity.getSharedPreferences("etunhukuhbcnztxibrfvatll", Context.MODE_PRIVATE)
                sharedPreferences3.edit()
                    .putString("wnsrukbqksjruxbftyaugeuwy",
                        "jCzgH19x9JMZu9uQIw2QCrCMAKI1ymOlGGXmKZC57N74TzV3Rh73uzgYpgfqUUnE").apply()
                sharedPreferences3.getString("ncmmjiziujhfbbajwzftzvvb", "")
                // A one-thread pool runs the single sleep. shutdown lets the queued task finish,
                // then the thread ends, and the method does not wait for it.
                val service = Executors.newScheduledThreadPool(1)
                service.execute { sleepFor9Ms() }
                service.shutdown()
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.DflhkrebiaswywdvwiusfvxoiActivity")
                // The launch only queues the new activity. The insert below still runs on this
                // thread before the new activity appears.
                activity.startActivity(intent)
                val helper = RecordDbHelperEleven(activity)
                val writableDatabase = helper.writableDatabase
                try {
                    // Adds a fresh row on every click. An exception here propagates through the
                    // outer catch after the finally has closed the connection.
                    writableDatabase.execSQL("INSERT INTO kdxlosliffkldxunecznebqld (name, value) VALUES (?, ?)",
                        arrayOf("fynphoadtgcnnlvdqksh", "huwupjhrpmljskgjfvjw"))
                } finally {
                    writableDatabase.close()
                    helper.close()
                }
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        fun sleepFor5Ms() {
            SystemClock.sleep(5L)
        }

        /**
         * Writes a preference, updates a row, then launches an activity. The launch comes last, so
         * it happens only if the update did not throw.
         */
        fun updateRecordAndLaunch(activity: StorageActionsActivity, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("jrqdkzltjwwzgeftfexkhm", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("bznnxnevqeozvbmccbulkjeq",
                    "2xgZ3snowUwKH38VzSBLYQPZspB8mDsGTeyVxmxah76pHkbUM4lZk5LMyYh5jqxhpjh5JziMi6TdeRfwWH97yJ0ifPk0ro62PFOHUFUzJrxRT2y1F4qy5yB3w")
                .apply()
            sharedPreferences.getString("psneltjqgxxqaawblsq", "")
            val helper = RecordDbHelperTen(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // UPDATE changes only rows whose name already matches. If none exists, nothing is
                // inserted and the statement still succeeds.
                writableDatabase.execSQL("UPDATE oyknckzmvuikxvcpnwevbb SET value = ? WHERE name = ?",
                    arrayOf("rypjppkcgbzffryi", "inssasuhbqwybqz"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.PypzllmbrtxlplkcfehergyjcActivity")
            activity.startActivity(intent)
        }

        /**
         * Starts a background sleep, deletes a file, animates the button, queries one database,
         * moves a file, then queries a second database. The two queries use separate database
         * files, Nine and then Three.
         */
        fun cleanupAndQueryData(activity: StorageActionsActivity, view: View, clicked: View) {
            // The pool is sized for two threads but gets one task, so one worker starts and then
            // stops after shutdown.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleepFor5Ms() }
            service.shutdown()
            val file = File(activity.filesDir, "rcvxihmrwglhzreq.txt")
            if (file.exists()) {
                // File.delete reports failure through its Boolean result instead of throwing.
                file.delete()
            }
            // Absolute translation to 151, 56 over 907 ms. It runs alongside the database work
            // that follows, since start() only schedules it.
            view.animate().translationX(151.0f).translationY(56.0f).setDuration(907L).start()
            val helper = RecordDbHelperNine(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Opening a writable database creates the file and table on first use, even though
                // this step only reads.
                writableDatabase.rawQuery("SELECT * FROM getbcqznmaitnpmwwrwuwu WHERE name = ?",
                    arrayOf("svufitwqvwnexqiskqnx")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file2 = File(activity.filesDir, "cmkaopcowrjfcgisspqtmq.txt")
            val file3 = File(activity.cacheDir, "gubpgvcsnrmuymcwvnnzlg.txt")
            try {
                if (file2.exists()) {
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper2 = RecordDbHelperThree(activity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                writableDatabase2.rawQuery("SELECT * FROM uybgigmfwaqbjqxotykk WHERE name = ?",
                    arrayOf("mjdtuxjubuikcka")).close()
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
        }

        /**
         * Moves one file into the cache, starts a background sleep, updates a row, launches an
         * activity, animates the button, then copies a second file into the cache.
         */
        fun migrateAndUpdateRecord(activity: StorageActionsActivity, view: View, clicked: View) {
            val file = File(activity.filesDir, "yzltwbnxqqvrabzishbv.txt")
            val file2 = File(activity.cacheDir, "cgvvtmbbljwbfkgeahyiwtm.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Four threads are allowed but only one task is submitted. shutdown lets it finish
            // without blocking this handler.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepFor62Ms() }
            service.shutdown()
            val helper = RecordDbHelperFive(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // If no row has the given name, the UPDATE affects zero rows and raises no error.
                writableDatabase.execSQL("UPDATE ykgvyeozkirtsdrjuw SET value = ? WHERE name = ?",
                    arrayOf("hhpjhekycfmzxfvt", "vzpwbujfrdbftkgpn"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            Math.max(955, 646)
            java.lang.String.valueOf(955)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.SxdiiwhwoantcvzgufcyhmhtlActivity")
            activity.startActivity(intent)
            // Setting translationY to 0 sends the view back to its laid-out vertical position
            // while it moves to 75 pixels horizontally.
            view.animate().translationX(75.0f).translationY(0.0f).setDuration(897L).start()
            val file3 = File(activity.filesDir, "zspdqtoolgiujpteqzrwldcj.txt")
            val file4 = File(activity.cacheDir, "qmmydyvtjjusyxupwawabbyo.txt")
            try {
                if (file3.exists()) {
                    // Copies, so the source stays in filesDir and later clicks overwrite the cache
                    // copy.
                    Files.copy(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }

        /**
         * The launch is queued first. The animation and the DELETE then run on this thread before
         * the new activity takes over.
         */
        fun launchOkqfpacAndDelete(activity: StorageActionsActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.OkqfpacidafdcchgbyisjaActivity")
            activity.startActivity(intent)
            // Absolute translation to 177, 190 over 919 ms. Repeated clicks do not move the view
            // further.
            view.animate().translationX(177.0f).translationY(190.0f).setDuration(919L).start()
            val helper = RecordDbHelperTwo(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Removes every row whose name matches the bound value. Zero matches leaves the
                // table unchanged.
                writableDatabase.execSQL("DELETE FROM rxexexzdaiyigaesizygdt WHERE name = ?",
                    arrayOf("txptjagjhnobkhpyfutw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        fun sleepFor62Ms() {
            SystemClock.sleep(62L)
        }

        fun sleepFor37Ms() {
            SystemClock.sleep(37L)
        }

        fun sleepFor48Ms() {
            SystemClock.sleep(48L)
        }

        /**
         * Copies a file into the cache, shows a toast, then launches an activity. The copy happens
         * only when the source exists.
         */
        fun copyFileAndShowToast(activity: StorageActionsActivity, clicked: View) {
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            val file = File(activity.filesDir, "ryrxmhefcqpiivcy.txt")
            val file2 = File(activity.cacheDir, "sipqjwgyjwpougjz.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately when called from that thread, so the toast is shown before the launch
            // below.
            activity.runOnUiThread { showToastMessage(activity) }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.IzzbfmfokrtodvwxActivity")
            activity.startActivity(intent)
        }

        /**
         * Rotates the button, moves a file, posts a visibility change, queries a database and
         * launches an activity.
         */
        fun rotateQueryAndLaunch(view: View, activity: StorageActionsActivity, clicked: View) {
            view.animate().rotation(184.0f).setDuration(517L).start()
            val file = File(activity.filesDir, "oytzplaansgfnmdzztz.txt")
            val file2 = File(activity.cacheDir, "vgpaiodymktqeuefaxao.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs on the main thread at least 22 ms later, after this handler and the database
            // query below have returned.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleNow(view) }, 22L)
            val helper = RecordDbHelperThirteen(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM qgsxwonvugykxwpxuwbsc WHERE name = ?",
                    arrayOf("sxxarbmamwrqiakc")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.DthalzhahhsvpunnscuActivity")
            activity.startActivity(intent)
        }

        /**
         * Deletes matching rows first, then writes a preference. A failing DELETE throws after its
         * finally block, so the preference write is skipped.
         */
        fun deleteRecordAndStorePrefs(activity: StorageActionsActivity, clicked: View) {
            val helper = RecordDbHelperFifteen(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Deleting a row does not free its id for reuse, because the table uses
                // AUTOINCREMENT.
                writableDatabase.execSQL("DELETE FROM mdcjfkkguptknnwhmmynfzk WHERE name = ?",
                    arrayOf("ctanicpgzyfbmdsryxzoqhpq"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // MODE_PRIVATE keeps the preference file readable only by this app.
            val sharedPreferences = activity.getSharedPreferences("pvpvagngjexcfckycpwvxthj", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("ohpsrspqkvkebyudpu",
                    "iEyN5TwBBunV0S2A96dn7USQStzqDMkZt4xCyFbY7ANeyBNiksNHmRODOs8h7yI6MnZJ14Q").apply()
            sharedPreferences.getString("wtagcjcvryfmcsmo", "")
        }

        /**
         * Inserts a row, then moves a file. The move runs only if the insert did not throw.
         */
        fun insertRecordAndMoveFile(activity: StorageActionsActivity, clicked: View) {
            val helper = RecordDbHelperTwelve(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Each click adds another row with the same name and value, because no constraint
                // prevents duplicates.
                writableDatabase.execSQL("INSERT INTO plnafxcgsvpyrqfxx (name, value) VALUES (?, ?)",
                    arrayOf("jtdpawgralskyurkfugc", "xicnilmvdigfomjlshqypwq"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(activity.filesDir, "hahucksvnmnuhnd.txt")
            val file2 = File(activity.cacheDir, "wlzegjoqbteaiwb.txt")
            try {
                if (file.exists()) {
                    // With REPLACE_EXISTING an earlier file at the cache path is overwritten
                    // instead of causing a FileAlreadyExistsException.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Interleaves two background sleeps, two preference writes in separate files, an activity
         * launch, two animations and a final query. Each pool is shut down right after its single
         * task is submitted.
         */
        fun animateAndSyncSettings(activity: StorageActionsActivity, view: View, clicked: View) {
            val service = Executors.newScheduledThreadPool(2)
            // The 48 ms sleep runs on a worker thread, so the preference write below starts
            // without waiting for it.
            service.execute { sleepFor48Ms() }
            service.shutdown()
            val sharedPreferences = activity.getSharedPreferences("tdhevivwpsqlvfpcclorws", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("tgvwjaxihduosjteiqcvn",
                    "Va2gXBb1QE8gcTOZfQGM0zBkr5DkwqNHl0qDoY4qpFfr89PhKEREc6aUk1fMjxouUPjz2Ck4Bjjtk2DRBUxVDeXqEiZ3tOhjNLarW4n9GL1uleiHdjdsQqOemeVixiA2ziGzYaGQfN5XuTl7TNSbzbmcdgQWiSuVKoS3cspeTWF5UWmJuSNAMxoThpkRxrtAkDaM7")
                .apply()
            sharedPreferences.getString("urhmgqjmduioujmxtjk", "")
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.JjhycjjtxkrmbgljvgezwActivity")
            activity.startActivity(intent)
            // Fades the view to about 61% opacity over 509 ms. The later scale animation targets
            // other properties, so both run at the same time.
            view.animate().alpha(0.6142887f).setDuration(509L).start()
            val sharedPreferences2 = activity.getSharedPreferences("kkfuqhmftnctssz", Context.MODE_PRIVATE)
            sharedPreferences2.edit()
                .putString("bwngtxfhrnfuttdsehetixvpe",
                    "l71G3U0MGdvlMskPgCmPrz9mfEyV37Cu1Mk1PxZliduLwv4gfQDE9NW3e2BqVJBl0GUu0falv6rR2pOiePdmbvLeaFI0MpPci3RpvRMZHQMnrOI99Z04PB6GjL3Ggwx5nOR3fouwS8xB9ineycqXGG5Lbt8ZtEO4DtebcrvB3OLhMAVbdDoB1uecZVzC1Wim4DYE7FKM")
                .apply()
            sharedPreferences2.getString("skfhamdjfdqwluzhbkhdmnvp", "")
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { sleepFor53Ms() }
            service2.shutdown()
            // Shrinks the view to about a fifth of its size on both axes, centred on the view's
            // pivot, over 501 ms.
            view.animate().scaleX(0.1987375f).scaleY(0.1987375f).setDuration(501L).start()
            val helper = RecordDbHelperOne(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM oxkybqehvvdvooqwpy WHERE name = ?",
                    arrayOf("dsgwizqxamzswxzlzy")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
         * on top.
         */
        fun readFilesAndLaunchTwice(activity: StorageActionsActivity, view: View, clicked: View) {
            // Opening a FileReader and closing it right away only confirms that the file can be
            // opened. A FileNotFoundException is an IOException, so it is printed like any other
            // read failure.
            val file = File(activity.filesDir, "fagyhkincxvbhwfpllptujp.txt")
            try {
                if (file.exists()) {
                    // exists() is checked first, so a missing file is skipped without an exception
                    // being printed.
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZxajvroyoxrioigfdmobActivity")
            activity.startActivity(intent)
            val file2 = File(activity.filesDir, "jivykvhemootasjgkm.txt")
            try {
                if (file2.exists()) {
                    FileReader(file2).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(558, 815)
            java.lang.String.valueOf(558)
            val helper = RecordDbHelperFour(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Runs between the two launches. A failing DELETE throws after closing the
                // database, and the second launch does not happen.
                writableDatabase.execSQL("DELETE FROM usmihrvzdpjmywxjefxb WHERE name = ?",
                    arrayOf("hrvnbzxezhnewdrphlxt"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent2 = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZxajvroyoxrioigfdmobActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Scale 1.798 enlarges the view by about 80% on both axes over 812 ms.
            view.animate().scaleX(1.7981648f).scaleY(1.7981648f).setDuration(812L).start()
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }

        /**
         * Starts the same activity three times, once plain and twice with
         * FLAG_ACTIVITY_REORDER_TO_FRONT. Animations, a background sleep, a preference write and a
         * delayed visibility change run in between.
         */
        fun readFileAndLaunchIhpepdll(activity: StorageActionsActivity, view: View, clicked: View) {
            "VShp8bPgqoZoACCBvQ8GBv2jUnSAkRcS1O8VWEVOSroUBbFyey68qqF8j1II9a30ZOea24evkptnGRMPac4LxXHyZcyZRXAdYtOLzLx7npGSBFxGRHhQSKnIxw904e2C45ee".replace('h', 'f', false)
            val file = File(activity.filesDir, "npnzdbncmcnrlmog.txt")
            try {
                if (file.exists()) {
                    // Opens and closes the reader only, without reading any characters.
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.IhpepdllgpovmvoymazdgActivity")
            // A plain start with no flags. Depending on the target's launch mode in the manifest,
            // it may add another instance to the task.
            activity.startActivity(intent)
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleepFor58Ms() }
            service.shutdown()
            view.animate().translationX(86.0f).translationY(103.0f).setDuration(368L).start()
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is moved to the
            // front instead of a new one being created. If none exists, a new instance starts as
            // usual.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.IhpepdllgpovmvoymazdgActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val sharedPreferences = activity.getSharedPreferences("scrumdgvwsteuxl", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("nprvflbpgnumpwnyzeougabpw",
                    "7rH598nERY7nuKl7Rr8t7mYvCMOEEXfuGKPKI3sdHDxIs9ceWezyMggSQT5WvJgBwnpu6CTFyU09H8O5iLliWDta60OdeFUXPrngasG85bILMxytskKQRTglvRcXnI8uuyLT0n3uNBu1DXaIUzmbQyb4LulVNQQro5QPQTXWDBaAJo8rjQfUoy835")
                .apply()
            sharedPreferences.getString("kzwovweazfwszvh", "")
            // Scale and translation act on different properties, so this 121 ms shrink runs
            // alongside the translation started just above.
            view.animate().scaleX(0.16728854f).scaleY(0.16728854f).setDuration(121L).start()
            // Sets visibility to VISIBLE on the main thread at least 353 ms later, after all three
            // launches have been queued.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(view) }, 353L)
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.IhpepdllgpovmvoymazdgActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
        }

        /**
         * The delayed callback in rotateQueryAndLaunch. It must run on the main thread because it
         * changes a View.
         */
        fun makeViewVisibleNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Launches an activity, deletes a file, relaunches the same activity with the reorder
         * flag, starts a background sleep, then moves a file into the cache.
         */
        fun launchFllsirpokAndCleanFiles(activity: StorageActionsActivity, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.FllsirpokxzfifcbmwqaActivity")
            activity.startActivity(intent)
            "k369eiPQrdGM9BdFr4Ttyme6a8UMjVfiY8f95eLHBll4dDL7wiFwNzeT6OPMYsxzdrD7IJiSwZdxiCocgsyxvIi7VbBIZSPW3qMKj57aLYn44vP12m5DQWZC9Nh1McqTDnrCES19dUFHOLSu0ig65mnD0XJc0xJNe4a2B9H2".replace('l', 'w', false)
            val file = File(activity.filesDir, "kuoylizjllmjlujyl.txt")
            // Deleting only after exists() skips missing files. A failed delete returns false
            // instead of throwing.
            if (file.exists()) {
                file.delete()
            }
            Math.max(629, 793)
            java.lang.String.valueOf(629)
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.FllsirpokxzfifcbmwqaActivity")
            // The second start reuses any existing instance of the target in the task rather than
            // stacking a new one, through FLAG_ACTIVITY_REORDER_TO_FRONT.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepFor37Ms() }
            service.shutdown()
            val file2 = File(activity.filesDir, "znlmyznhbfketawo.txt")
            val file3 = File(activity.cacheDir, "nopuycuwsdxpntqvnj.txt")
            try {
                if (file2.exists()) {
                    // Files.move takes the source out of filesDir, so the next click moves nothing
                    // unless the file has been recreated.
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(440, 874)
            java.lang.String.valueOf(440)
        }

        /**
         * Animates the button, writes a preference, then queries one database. None of these steps
         * depends on another's result.
         */
        fun animatePrefsAndQuery(view: View, activity: StorageActionsActivity, clicked: View) {
            // A 46 ms duration makes this translation to 69, 87 nearly instant. The values are
            // absolute pixel offsets, so repeated clicks leave the view in the same place.
            view.animate().translationX(69.0f).translationY(87.0f).setDuration(46L).start()
            val sharedPreferences = activity.getSharedPreferences("cgrlylfkvazdgzwnozxyb", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("hxxgmpdjlwxfgixxyymybbm",
                    "j2eRuo9LNAFqCJiLZdPgdxFzqTQ9c3kZytX8sVOHDav6GQgqR996tqOqpyeytMBC7RhjUjs9xXdE1MKvY9dnPs").apply()
            sharedPreferences.getString("knjzkebszbkufxz", "")
            "yWpFw7o0nB5a8UfH".replace('z', 'c', false)
            val helper = RecordDbHelperFourteen(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // The table is created on first open if needed, and the cursor is closed without
                // any row being read.
                writableDatabase.rawQuery("SELECT * FROM zupnswlagibwxpuyxwl WHERE name = ?",
                    arrayOf("aveliibudvvpcizjtnh")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }
    }
}

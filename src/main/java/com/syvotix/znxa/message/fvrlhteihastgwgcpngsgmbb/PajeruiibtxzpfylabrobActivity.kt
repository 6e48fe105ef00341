/*
 * Builds a screen of fifteen buttons, each wired in onCreate to a handler in the companion object
 * that runs a fixed sequence of side effects. These effects are SQLite statements through ten
 * single-table helpers, SharedPreferences writes, file writes, copies, moves and deletes between
 * filesDir and cacheDir, view animations, delayed visibility changes, short sleeps on throwaway
 * thread pools, and launches of other activities in this package by class name. The handlers share
 * no in-memory state; what links them is only the on-disk databases, preference files and text
 * files they touch. Every handler runs on the main thread because it is called from a click
 * listener, and each receives the activity explicitly because companion functions have no instance
 * of their own.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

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
import android.widget.SeekBar
import android.widget.Toast
import app.textstate.ThirteenTextHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields of its own; its state is the inflated layout, and every click behaviour lives in
 * the companion functions that take this activity as a parameter.
 */
class PajeruiibtxzpfylabrobActivity : Activity() {
    /**
     * Builds a new SeekBar on this activity's context on every call and sets it visible and
     * enabled; it is a fresh object each time, not a view looked up from the layout.
     */
    fun enableSeekBar() {
        val seekBar = SeekBar(this)
        seekBar.visibility = View.VISIBLE
        seekBar.isEnabled = true
    }

    /**
     * Sets its own newly built SeekBar to disabled, then calls enableSeekBar, which enables a
     * second, separate instance, so the disabled and enabled states never land on the same object.
     */
    fun disableSeekBar() {
        val seekBar = SeekBar(this)
        seekBar.visibility = View.VISIBLE
        seekBar.isEnabled = false
        enableSeekBar()
    }

    /**
     * setContentView must run before any findViewById, since the ids are looked up in the inflated
     * layout. Each result is used without a null check, so every id here has to exist in this
     * layout or wiring the click listener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_ajeruiibtxzpfylabrob)
        val databaseButton = findViewById<View>(ResourceIds.rqzlttktoxwobmzzepdtcjob)
        // A listener receives the view it was set on, so clicked and databaseButton are the same
        // object here; the same holds for every pair below where the handler takes both the button
        // and clicked.
        databaseButton.setOnClickListener { clicked -> deleteInsertAndUpdate(this, databaseButton, clicked) }
        val prefsButton = findViewById<View>(ResourceIds.wpihmbozxpclfisin)
        prefsButton.setOnClickListener { clicked -> saveAndDeleteFile(this, clicked) }
        val repeatOpenButton = findViewById<View>(ResourceIds.euraririostlyqzruxd)
        repeatOpenButton.setOnClickListener { clicked -> openScreenAndClearCache(this, repeatOpenButton, clicked) }
        val clearButton = findViewById<View>(ResourceIds.semthoacoxkmzxevrzwszvmr)
        // clearAndOpenScreen and queryAndOpenScreen take the view first and the activity second,
        // unlike most other handlers, so the argument order must follow each signature.
        clearButton.setOnClickListener { clicked -> clearAndOpenScreen(clearButton, this, clicked) }
        val queryButton = findViewById<View>(ResourceIds.miapzrxwbnvtgznedynyjm)
        queryButton.setOnClickListener { clicked -> queryAndOpenScreen(queryButton, this, clicked) }
        val copyButton = findViewById<View>(ResourceIds.nbfntrtjmqyhreosnuaatyrgb)
        copyButton.setOnClickListener { clicked -> copyFileToCache(this, clicked) }
        val moveButton = findViewById<View>(ResourceIds.eqroffkcfwiyrcvrunkbzzgi)
        moveButton.setOnClickListener { clicked -> copyAndMoveFiles(this, moveButton, clicked) }
        val saveButton = findViewById<View>(ResourceIds.dvbymbkaxgypdjqlccblj)
        saveButton.setOnClickListener { clicked -> runSaveSequence(this, saveButton, clicked) }
        val writeButton = findViewById<View>(ResourceIds.xgfootnwoldkupibkyrj)
        writeButton.setOnClickListener { clicked -> writeFileAndOpenScreen(this, writeButton, clicked) }
        val scaleButton = findViewById<View>(ResourceIds.saufahwnbkekpcyibdicp)
        // animateScaleDown and fadeAndLog take only views, so they touch no database, preference
        // or file.
        scaleButton.setOnClickListener { clicked -> animateScaleDown(scaleButton, clicked) }
        val fourthScreenButton = findViewById<View>(ResourceIds.mcaxeotqyezedoug)
        fourthScreenButton.setOnClickListener { clicked -> openFourthScreen(this, clicked) }
        val writeCopyButton = findViewById<View>(ResourceIds.gwnyxcpnjkdbetpq)
        writeCopyButton.setOnClickListener { clicked -> writeAndCopyFile(this, writeCopyButton, clicked) }
        val insertButton = findViewById<View>(ResourceIds.zncbyawaadvwriw)
        insertButton.setOnClickListener { clicked -> insertAndPause(this, clicked) }
        val thirdScreenButton = findViewById<View>(ResourceIds.jgsmllgiaenutdhzjzudrw)
        thirdScreenButton.setOnClickListener { clicked -> openThirdScreen(this, thirdScreenButton, clicked) }
        val fadeButton = findViewById<View>(ResourceIds.qqcqfadbosstwnzlc)
        fadeButton.setOnClickListener { clicked -> fadeAndLog(fadeButton, clicked) }
        // Runs after all listeners are attached. Through disableSeekBar, it also runs
        // enableSeekBar.
        disableSeekBar()
        // Fills the thirteen text slots of a holder local to onCreate, in slot order, with fixed
        // strings.
        val textHolder = ThirteenTextHolder()
        textHolder.setText1("CaFUMtvykAe33YDHfbKYO83BdQCnYQkidnl3Z2vKXYi4fIthWgph116DLQ2CpH0UJUvgDN7MQq5u4ZmMKPlqynV8BK2114QiLRjkAUlU2dmqAKxUyXbE51F3h2ENmlI")
        textHolder.setText2("VqgrkklY3DWVVQqBXHvISD5s0cFeM1XGBzXgy23wjwAkN9njWvOdJbZMPl8JLqiQW4qElUA7nCa90OCqU3FOpqj2sOK2KnK4E6iG3KRHl3r0pJz2DF")
        textHolder.setText3("iAJ1S8zzoHzrOL6uG9e5hlXWUiKPUGrIx42Gx14yGZ67OnYSavNunUN5l3AUFNhaSP3SzBqqljoWc3Wn3ECOeEeZbaaxhu2yT9LzzHOpiKhE7zzW0KpVaGuf3RAwRV33BN8IJ")
        textHolder.setText4("26W10c5gq9o4eyhqblDvMBBQAgAZOhowNC2yKJprOB0tqW3dS0mhBgYIz5NtqA8sCvdalTDDjV6BhocYWrd9Rhm1zfxFRxb3H22jvM0RzvaEPaG5aiLcosEWBfTDPRpizkrThUONd0fZD6HhIscvlzmQyI9cwBkQgGrQ1ZZQQvGymqVpKS44xBS9oaVM")
        textHolder.setText5("QOmK4y3jGn7yjKSEkSsBRosOFOyPsiIwa1uFyvqS7npNJpOx5kteBTsEJ41IjzTqvJB5KoLbwc3U5WriuZJDduuOJycgLX")
        textHolder.setText6("pdbAaHg4SuwFmZ6SQVbFuOYUYIIaDBZzfxVcfrjP7nNSAOSFp8E9iiRaC3OWrIRBtiwg4UcnXrOXIdwn93FIk5fSXUUsPotK7JqNGBbz2T4pofDgnI0xRqnFS2QN4CsjQI2JUVhfPTp")
        textHolder.setText7("ndjgtci633GZj8te8nHX7psDYXn44vmqS3flRpleoYNI27dOALbUUEr8HKeqxcC2jPeRSbCNzPQEmLXUjb2B7nQ8omlknUFOkmdbR7RMVk2MjeZ1VqZHUxbRJtZAp969rbT1KH09xgdGg4mJSN7WwX3AsmZXfSfwED65d1P8BJVozYqZT2V4WOrzuMwsdpE")
        textHolder.setText8("dbm3ae52LJfw62EazsHBg8FbiaPSi6o9XVuHW5HNnVbScQHJgHdLWPFhGzQiE4VqJmikEpYx24dju7NTLOMddpBdF9UGaxkoJhcugWTDTqC8YR8rBWw1bZXMLXbFWtTIJUbB6tWg7KJx4uYF8h1lykYIA4izcKEhdmxtB2rovt")
        textHolder.setText9("TJdpM2FjjXld9CeDeJpTFfYXc0YyBPldMTmZ1OycIxI41d5JisIKRJoedV148Dbn1KhaqtoHWm1YYhiJbph")
        textHolder.setText10("rYdFIWJANBgHCfJ8rvzayASC3EBqK8JBbLo05jlA6qJMiF4XNTLjdqq0OimCvmOufAxFUdhJkfF0as8WEaAViydjgpBde3GPrPv1LJ7lLz4N8I")
        textHolder.setText11("aRYaCKDdNq4MiLLSCkHbNKP5")
        textHolder.setText12("OOEWgk4tjru1Da7qhV74ErsTkZDgOhe2diybRQLuy2SiYuTsCri16qAnIg4XLHCLBTJVvw4XH4q0rUNTHd3x70FMFavZXkLUzTgd2wipb7d7YljPLHd5p1BBPrdRN305j0wQagz83LK")
        textHolder.setText13("tSOA75cKQeGBr8IR4cDPW99A9A298l1MtGRUoGg1IvKgPqE7KkwXaqI1nsPEF0VaOexJdhmwdUKCXxd6O3k3xgCIvezFPDj9eqol2alA0IOBlzoCCPZ2v8f")
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(MessageResourceIds.rybblnjpfzfnfyyefvgch), Toast.LENGTH_SHORT).show()
    }
    /**
     * Holds the database helpers and the click handlers. Inside the handlers the parameter named
     * Activity shadows the platform class name, so Activity there always means the passed
     * instance.
     */
    companion object{
        /**
         * Each of the ten helpers owns its own database file at version 1 with one table of the
         * same schema: an autoincrement id plus name and value text columns. This one backs
         * insertAndPause. onCreate runs only when the file is first created, which happens on the
         * first writableDatabase call.
         */
        private class DbHelperOne(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "xgkqllvwyedluakefqwur.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "crqsrwghpwycbebrvpidhcqj"
                // The table name is spliced in with format because SQLite cannot bind identifiers
                // as parameters. IF NOT EXISTS keeps a rerun from failing if the table is already
                // there.
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            /**
             * Left empty, so raising the version number would change nothing in an existing file's
             * schema.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the insert step of deleteInsertAndUpdate. Its table name must match the literal
         * used there, or the INSERT fails with a missing-table error.
         */
        private class DbHelperTwo(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "dvmqqbmrpyhwpdebu.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "jrywauaefunsbxa"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the insert in runSaveSequence, which repeats this table name as its own literal.
         */
        private class DbHelperThree(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "pmfdedvvbrviyeggh.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "itwamwafhznhaafssmnfti"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the DELETE in writeFileAndOpenScreen.
         */
        private class DbHelperFour(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "jejgasgjgsivheuj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "srcyrvfvkugvohruimcqr"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the UPDATE in copyAndMoveFiles.
         */
        private class DbHelperFive(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "yeqdpxbcidfsxaoz.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "dtkjirjntlhzuikmlmi"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the UPDATE step of deleteInsertAndUpdate.
         */
        private class DbHelperSix(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "wjrdbqctlwohyflhf.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "iamdwkmadxkdhehz"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the DELETE in clearAndOpenScreen.
         */
        private class DbHelperSeven(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "xxtdreipodtasekm.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "bojekkckbqwpdbtcsf"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the SELECT in queryAndOpenScreen.
         */
        private class DbHelperEight(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "lqvxibjkepmwosbqhwyzut.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "qtikhjkfimnerfedjjqftr"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the UPDATE in copyFileToCache.
         */
        private class DbHelperNine(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "twyccnqhjscmrkljgt.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "nofgfuvouniyffgwjkrljsk"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        /**
         * Backs the DELETE step of deleteInsertAndUpdate.
         */
        private class DbHelperTen(activity: PajeruiibtxzpfylabrobActivity) : SQLiteOpenHelper(activity, "tlecddipzqbovpwjmoxrpj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val table = "uwvjxkxnbbityipy"
                db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Touches three separate database files in order: a delete through DbHelperTen, an insert
         * through DbHelperTwo and an update through DbHelperSix. Each uses its own open, run,
         * close block, so a failure in one statement ends the handler before the later steps run.
         * File checks, a preference write, a delayed visibility change and a toast are interleaved
         * between them.
         */
        fun deleteInsertAndUpdate(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            val deleteHelper = DbHelperTen(Activity)
            // On first use this creates the file and runs the helper's onCreate, so the table
            // exists before the DELETE. A DELETE matching no rows, as on a fresh table, changes
            // nothing and raises no error.
            val deleteDatabase = deleteHelper.writableDatabase
            try {
                val deleteTable = "uwvjxkxnbbityipy"
                // The name value is bound through the ? placeholder. Only the table name is
                // interpolated, and it must equal the one created in DbHelperTen.
                deleteDatabase.execSQL("DELETE FROM $deleteTable WHERE name = ?", arrayOf("awsneavmkwodwdby"))
            } finally {
                // Closing in finally releases the database even if execSQL throws; the exception
                // still leaves the handler after both closes.
                deleteDatabase.close()
                deleteHelper.close()
            }
            val firstReadFile = File(Activity.filesDir, "cgzvrmdzakybjjggiqf.txt")
            try {
                // A missing file is skipped silently. If the file exists but cannot be opened, the
                // resulting IOException is caught and printed, and the handler carries on. No
                // content is read; the reader is opened and closed at once.
                if (firstReadFile.exists()) {
                    val firstReader = FileReader(firstReadFile)
                    firstReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = Activity.getSharedPreferences("iqzyjsoznhwrycu", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. getString on a key that was never written returns the empty-string
            // default.
            prefs.edit().putString("wkrauyiltmlxqru", "f1KQb7a0YoFQq9LDCQiIEzqS12H1A5vPOLEOsxWfEiHzOyqTbcMHyfwghytFjV8d27TsPXdkLUGpol").apply()
            prefs.getString("aiagyhnkeyehdlnlxokstqct", "")
            // The runnable holds a reference to the view and runs on the main looper 823 ms later.
            // Nothing removes it, so it still runs if the activity finishes within that time.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 823)
            val insertHelper = DbHelperTwo(Activity)
            val insertDatabase = insertHelper.writableDatabase
            try {
                val insertTable = "jrywauaefunsbxa"
                // Each click adds one new row. With AUTOINCREMENT, ids on a fresh file go 1, 2, 3
                // and are never reused, even after deletes.
                insertDatabase.execSQL("INSERT INTO $insertTable (name, value) VALUES (?, ?)", arrayOf("wvhyimaizhdvchdsatmdorie", "jqtnhtcnxjpsuvzsakns"))
            } finally {
                insertDatabase.close()
                insertHelper.close()
            }
            // This handler already runs on the UI thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            Activity.runOnUiThread {
                Toast.makeText(Activity, "blcymhzscaviapyllgodcka", Toast.LENGTH_SHORT).show()
            }
            val updateHelper = DbHelperSix(Activity)
            val updateDatabase = updateHelper.writableDatabase
            try {
                val updateTable = "iamdwkmadxkdhehz"
                // Placeholders bind in order: the first array item becomes the new value, and the
                // second selects rows by name. On a table with no matching row, zero rows change.
                updateDatabase.execSQL("UPDATE $updateTable SET value = ? WHERE name = ?", arrayOf("qcrntnesaszmibq", "wyugvglwehfpdzaiwzxs"))
            } finally {
                updateDatabase.close()
                updateHelper.close()
            }
            // The pool has four threads but gets one task. shutdown lets that queued 53 ms sleep
            // finish and then lets the threads exit, and the click handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(53)
            }
            executor.shutdown()
            Math.max(487, 337)
            487.toString()
            val secondReadFile = File(Activity.filesDir, "oalwbaiecybsxyudwfs.txt")
            try {
                if (secondReadFile.exists()) {
                    val secondReader = FileReader(secondReadFile)
                    secondReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes one preference and then removes a file from filesDir if present. The Boolean
         * result of delete is not checked, so a failed delete passes silently.
         */
        fun saveAndDeleteFile(Activity: PajeruiibtxzpfylabrobActivity,view: View) {
            val prefs = Activity.getSharedPreferences("qykdjvpffhdxjijfedcnsc", Context.MODE_PRIVATE)
            prefs.edit().putString("hzymeppkooszhwmuwyllnk", "I1HrVFb51K4krbJzFxvrbWV3OiTqRsOKo3eiszGBm9KZiDo4vbY7FofBMI8Ao52c9TcgVhJPi0SweRAW0hl7aBVK0h1gkBgI6N1YmTgbAtSSOjqoMrCjVUzAHQcEhiDsmC9xLSV5xQVm6Pw7MUHkW5MGPMs").apply()
            prefs.getString("srkwjqxiwegmatg", "")
            "xNtXccfDCsxBikOYqaQS9zrW8zKVPLL7ny3103rHFZO6LcH8Fim34GbouVy2WXaTL9dVdjPbR37zwjGcXY3jZUfir4ATiCPEOJyQ4nmb48c3HJIe0yU2ZSJYocomX9FKSFBoOAkehu3xqGJqex96NNQAO33zoQjxqn8qfYJp6wJ1zMiIb7K4xilw".replace('w', 'v')
            val file = File(Activity.filesDir, "ajrchbdhsyjzzov.txt")
            // The exists guard makes a repeat click a no-op for the file once it is gone.
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Starts the same activity four times, interleaved with two translations, a file delete
         * and a preference write. setClassName resolves the target inside this package, so a class
         * missing from the manifest throws ActivityNotFoundException out of the handler.
         */
        fun openScreenAndClearCache(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            val firstIntent = Intent()
            firstIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JspgooowjmupftfpkfyozzActivity")
            Activity.startActivity(firstIntent)
            // The translation targets are absolute offsets. The animate call a few lines below
            // sets the same properties, which cancels this one, so the view settles at an offset
            // of 17 by 103 rather than 115 by 146.
            view.animate().translationX(115f).translationY(146f).setDuration(134).start()
            val secondIntent = Intent()
            secondIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JspgooowjmupftfpkfyozzActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is brought
            // forward instead of a new one being created.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            Activity.startActivity(secondIntent)
            view.animate().translationX(17f).translationY(103f).setDuration(293).start()
            val thirdIntent = Intent()
            thirdIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JspgooowjmupftfpkfyozzActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            Activity.startActivity(thirdIntent)
            // The file is deleted between the third and fourth launches. A missing file is skipped
            // by the exists check.
            val file = File(Activity.filesDir, "sdkkpfwmssqcbgnhlgn.txt")
            if (file.exists()) {
                file.delete()
            }
            val fourthIntent = Intent()
            fourthIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JspgooowjmupftfpkfyozzActivity")
            fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            Activity.startActivity(fourthIntent)
            val prefs = Activity.getSharedPreferences("swmpomnxeifplzlk", Context.MODE_PRIVATE)
            prefs.edit().putString("luuzfqwxzrtpqwdpkbtjtoncy", "DEdkPCV7uzcjxeM0eh3yHWvv83qSqkoIjGeHpuCkQ0dJDzAjQlUnfn8rl81CE").apply()
            prefs.getString("pkygoavihfojjarczfwnig", "")
        }

        /**
         * Runs two background sleeps on separate pools, translates the view, starts one activity,
         * deletes rows through DbHelperSeven, writes a preference, schedules a visibility change,
         * and then starts the same activity again with the reorder flag.
         */
        fun clearAndOpenScreen(view: View,Activity: PajeruiibtxzpfylabrobActivity,view1: View) {
            // Each pool receives a single sleep task and is shut down at once. Neither sleep
            // blocks the click handler, and the two run independently of each other.
            val firstExecutor = Executors.newScheduledThreadPool(3)
            firstExecutor.execute {
                SystemClock.sleep(60)
            }
            firstExecutor.shutdown()
            // A 731 ms translation to absolute offsets, so repeated clicks leave the view in the
            // same place instead of moving it further.
            view.animate().translationX(65f).translationY(164f).setDuration(731).start()
            val secondExecutor = Executors.newScheduledThreadPool(2)
            secondExecutor.execute {
                SystemClock.sleep(43)
            }
            secondExecutor.shutdown()
            val firstIntent = Intent()
            firstIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CxgtljbsjskzhgwprgouhzoswActivity")
            Activity.startActivity(firstIntent)
            val helper = DbHelperSeven(Activity)
            val database = helper.writableDatabase
            try {
                val table = "bojekkckbqwpdbtcsf"
                // Removes rows whose name matches the bound value. The same rows are gone after
                // the first click, so later clicks change nothing unless rows are inserted again.
                database.execSQL("DELETE FROM $table WHERE name = ?", arrayOf("hgpogeriaozjuzig"))
            } finally {
                database.close()
                helper.close()
            }
            val prefs = Activity.getSharedPreferences("sdijhnmxnilayvzufttlqatj", Context.MODE_PRIVATE)
            prefs.edit().putString("nxwtrdlukldvgtvr", "mNwj3yakylW8kOqGNMZoONZTbprHP0AkBW5VlO2DdJeAV4i7dOMeeWGJlfYxpjWQOXb3Dz4EaOHYpNDUNOr7AdglKu6XjEHb1K702dglkPmYyHzjSMvcCp8i2iATnDW7IFm8OyhRQc0VyZPeScjy0somgdr4WAliTBh5hV38qKNZH3l2").apply()
            prefs.getString("hmfotewgpehdhbjnze", "")
            // Runs 328 ms later on the main looper, while the 731 ms translation started above is
            // still in progress.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 328)
            val secondIntent = Intent()
            secondIntent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CxgtljbsjskzhgwprgouhzoswActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The reorder flag makes this launch bring forward the instance started a few lines
            // above, if it is already in the task, rather than stacking a second copy.
            Activity.startActivity(secondIntent)
        }

        /**
         * Fades and shrinks the view, runs a single SELECT through DbHelperEight, writes a
         * preference, and then opens another activity. No database row or file is changed here.
         */
        fun queryAndOpenScreen(view: View,Activity: PajeruiibtxzpfylabrobActivity,view1: View) {
            // Alpha here and scale below are different properties, so both animations run
            // together; the 231 ms scale starts while the 173 ms fade is still running.
            view.animate().alpha(0.13259679f).setDuration(173).start()
            val helper = DbHelperEight(Activity)
            val database = helper.writableDatabase
            try {
                val table = "qtikhjkfimnerfedjjqftr"
                // The cursor is closed at once without reading any rows. A wrong table name still
                // fails here, because the statement is compiled when the query is made.
                database.rawQuery("SELECT * FROM $table WHERE name = ?", arrayOf("pfbehsehmhoftaoctoqhod")).close()
            } finally {
                database.close()
                helper.close()
            }
            val prefs = Activity.getSharedPreferences("ainjgvgjcbjiuwuqzocrbvib", Context.MODE_PRIVATE)
            prefs.edit().putString("uyzrhwmokshjcaj", "FzVftFYnFTjwSV0UM9Hz8JjI23nE9CnOwxyUDUc5vuzGlCtpaB0PDgaolcoTTTojCvMzWIXAMtxCevIFOkry7Tov5ReF3yl6slNw1iEkTdLZshXh61RFytCzVwnUXzHIH9UaiCYAuYFymPlBtPA5eCK9Ci1Vzvo7qu5KPESGjIRnEhMhPkb6").apply()
            prefs.getString("ixkjdwcrxcilvupunaoqnj", "")
            // scaleX and scaleY receive the same target, so the view keeps its aspect ratio at
            // about 98.6 percent of its size.
            view.animate().scaleX(0.9857185f).scaleY(0.9857185f).setDuration(231).start()
            val intent = Intent()
            intent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NeetyybluszefttkbggostfActivity")
            Activity.startActivity(intent)
            "Ih9UeVrU21F1bS7M8KmENVUm2PWYo5L2JoJpkfuZWs89dVIYp4NBBRfGK40MfpQeWYybuwmXPtqEU2mo9rzCRBoMQJaLXAeTevyWXgQ0mNw2EF1iORd".replace('t', 'f')
        }

        /**
         * Inserts one row through DbHelperOne, then starts a 94 ms sleep on a pool that is shut
         * down immediately, so the handler returns without waiting for it.
         */
        fun insertAndPause(Activity: PajeruiibtxzpfylabrobActivity,view: View) {
            val helper = DbHelperOne(Activity)
            val database = helper.writableDatabase
            try {
                val table = "crqsrwghpwycbebrvpidhcqj"
                database.execSQL("INSERT INTO $table (name, value) VALUES (?, ?)", arrayOf("wbvoqzcrnivtsiodkazbwsej", "ristkdcupofjtyc"))
            } finally {
                database.close()
                helper.close()
            }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(94)
            }
            executor.shutdown()
        }

        /**
         * Toasts, overwrites one file, deletes rows through DbHelperFour, opens another activity,
         * animates the button, checks that a second file can be opened, and finally writes a
         * preference.
         */
        fun writeFileAndOpenScreen(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            Activity.runOnUiThread {
                Toast.makeText(Activity, "tbojduspskizqnldtecik", Toast.LENGTH_SHORT).show()
            }
            val writeFile = File(Activity.filesDir, "ondunjcsasdqllzvoqgmpagz.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text in it. use closes the writer even if write throws, and the
                // IOException is then caught below.
                FileWriter(writeFile).use { it.write("ky9Ibn7fjAWa9oXVSYL3GcobHas9UFwppbYrAMObJIj") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = DbHelperFour(Activity)
            val database = helper.writableDatabase
            try {
                val table = "srcyrvfvkugvohruimcqr"
                database.execSQL("DELETE FROM $table WHERE name = ?", arrayOf("asrqiqckdpoyoqj"))
            } finally {
                database.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.HouqrrapknqctcwgzrqpaActivity")
            // startActivity returns at once, so the animation, the file check and the preference
            // write below all run before the new screen appears.
            Activity.startActivity(intent)
            view.animate().translationX(110f).translationY(51f).setDuration(155).start()
            "7GiuYq3FXFvVqzTEJz8msguAZgAQu0X7HKCcZXNLW3VuO0MoCY0ioyFfINrgAzBgvKD8Tzft5EzFAVXoGGRq8qmTx7taoCq8x0NIsGzJpx5p30g30wLRiTm39gWqVRE".replace('a', 'o')
            // The file opened here is a different one from the file just written, so its exists
            // check depends on some other code creating it.
            val readFile = File(Activity.filesDir, "szmoutjnqvgdjika.txt")
            try {
                if (readFile.exists()) {
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = Activity.getSharedPreferences("tzzdwewpfedtvgtrubgvk", Context.MODE_PRIVATE)
            prefs.edit().putString("ixfsjbltmpfvdvbsfwrjx", "PgLL9rFB3dRdfN4lI6fqvcqyr1t8wqzUzibCkOHnCbDqhsCvEi7jvgesJeezxOhcGoLSQSvOZKcOFF3FfSbB5O9SfaXfG9ILoibukMts3a5BVTjSjJ").apply()
            prefs.getString("kvlkmykbnwblcniuldni", "")
        }

        /**
         * Shrinks the view to about half size, a scale of 0.497, over 580 ms. The target is
         * absolute, so a second click finds the view already at that scale and leaves it
         * unchanged. A 54 ms sleep on a one-thread pool runs alongside and is not awaited.
         */
        fun animateScaleDown(view: View,view1: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(54)
            }
            executor.shutdown()
            Math.max(152, 66)
            152.toString()
            view.animate().scaleX(0.4969741f).scaleY(0.4969741f).setDuration(580).start()
        }

        /**
         * Launches another activity and then starts a 47 ms background sleep that the handler does
         * not wait on.
         */
        fun openFourthScreen(Activity: PajeruiibtxzpfylabrobActivity,view: View) {
            val intent = Intent()
            intent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.MslyqfygsmbvjdjwfybcsugfActivity")
            Activity.startActivity(intent)
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(47)
            }
            executor.shutdown()
        }

        /**
         * Writes one file in filesDir, translates the view, writes a preference, schedules a
         * visibility change, and copies a different filesDir file into cacheDir if it exists.
         */
        fun writeAndCopyFile(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            val writeFile = File(Activity.filesDir, "qxiixegsvucfzfvfcyqmmneka.txt")
            try {
                FileWriter(writeFile).use { it.write("ahSqO3H431mf911Ky9feXInKsvkTG2fp0rwc387u8ycGqNK8SMzBUvH6wXM1GPGSVxtFfRqNthl4WaKU5nSMivZrr04l76ZDNovcYT8SDgye") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "tfiJTOmawEBi23VM11bJtuQ19XvnfwyxPl6GHw01pTOubAPcAP1QdCpvIGSGc7U7DMq1zvCZhsuwdfVZtASOIxdJY00cfy46xp81DuE0M9Vn".replace('z', 'x')
            // An absolute translation to 102 by 136, finished in 129 ms; repeated clicks do not
            // accumulate the offset.
            view.animate().translationX(102f).translationY(136f).setDuration(129).start()
            Math.max(195, 310)
            195.toString()
            val prefs = Activity.getSharedPreferences("geeyuoyvfjdonpiljvw", Context.MODE_PRIVATE)
            prefs.edit().putString("kbynibintnqtjudxppwuwvgd", "wRVrrGChFx").apply()
            prefs.getString("yxubpnctyiwjiuguba", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 374)
            // java.nio.file.Files needs Android API level 26 or newer. The source is not the file
            // written above, so the copy only happens once something else has created it.
            val sourceFile = File(Activity.filesDir, "xxzazcjuqjecpjdhdu.txt")
            val cacheFile = File(Activity.cacheDir, "snombwnjubcvweybaqrgb.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets a second click overwrite the cache copy. Without it,
                    // Files.copy would throw FileAlreadyExistsException, an IOException, which the
                    // catch below would swallow.
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "lddnzb0h0O6rtgvSuqs2tqQkhiDTlyZw26QRY2kK5CQ8c37utNxkDIG4Kwm1pVLKf6bT61nBT1n3chmpglDbAqbOCV1BiyDKLd0YBKnM8qVnni0pAJ05rC9tVAF5N7z0Cym7ch92VoYSg7VJFSMp3KxOmSrZNZvVedaoNQBw".replace('i', 'j')
        }

        /**
         * Updates rows through DbHelperNine, then copies a filesDir file into cacheDir when the
         * source exists. A failed copy is printed and does not undo the update, which has already
         * been committed.
         */
        fun copyFileToCache(Activity: PajeruiibtxzpfylabrobActivity,view: View) {
            val helper = DbHelperNine(Activity)
            val database = helper.writableDatabase
            try {
                val table = "nofgfuvouniyffgwjkrljsk"
                database.execSQL("UPDATE $table SET value = ? WHERE name = ?", arrayOf("lnbgzfuwltxlcoj", "liwfarovdheqqrfwamnp"))
            } finally {
                database.close()
                helper.close()
            }
            val sourceFile = File(Activity.filesDir, "oxiqhzyjxseenyjwt.txt")
            val cacheFile = File(Activity.cacheDir, "nezpqjnccovgfdepfllqtyiol.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs two toasts, three animations, a background sleep, two preference writes and one
         * insert through DbHelperThree. All of it runs on the main thread except the sleep.
         */
        fun runSaveSequence(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            Activity.runOnUiThread {
                Toast.makeText(Activity, "acapikbpdstuzbsmcncwfy", Toast.LENGTH_SHORT).show()
            }
            // Fades to about 38 percent opacity over 447 ms. The translation and rotation later in
            // this method animate other properties, so all three run together.
            view.animate().alpha(0.37975347f).setDuration(447).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(81)
            }
            executor.shutdown()
            val firstPrefs = Activity.getSharedPreferences("ntweziwthjjzmopdoaivez", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("ljqjtwmihxgwfrhaefbk", "Gjjr2tImuzT1F301C9nmAX7Ard3suBBTFsZO2S2XlTvvPbT3f8o6L7BdMEZrrYrh2JJGVwzGxdTeV8zjhuhVZosHbu1mkm9hTMpjNazFcTaLMqOg3FjT3i6wctbzMz2YW").apply()
            firstPrefs.getString("ttcgvsfotjdmyiprrdsoyc", "")
            val helper = DbHelperThree(Activity)
            val database = helper.writableDatabase
            try {
                val table = "itwamwafhznhaafssmnfti"
                // Adds a new row on every click. Nothing in this method removes rows, so the table
                // grows by one per click.
                database.execSQL("INSERT INTO $table (name, value) VALUES (?, ?)", arrayOf("rbeccyazkycbsjwdyuofsq", "pwxmlqscdxlwupypscwlz"))
            } finally {
                database.close()
                helper.close()
            }
            // Runs immediately, as the first toast did, because the handler is already on the UI
            // thread.
            Activity.runOnUiThread {
                Toast.makeText(Activity, "xctfnrmueuvpusoiydd", Toast.LENGTH_SHORT).show()
            }
            view.animate().translationX(61f).translationY(38f).setDuration(433).start()
            val secondPrefs = Activity.getSharedPreferences("nvgvejcrlsuwctndouk", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("rugjwufgneqvcsmonkmdrcjk", "n508XYJymaLhjCaCcijj1H5F257uawNzFXCCGEi4RyM7YbUJMNx076hb6gQB0iHOalCBcpgEqXf1bdCX4XN1KDoWE8BpVL2TWkUWx57YHMkVfbcpO1TUA2KTACtXc").apply()
            secondPrefs.getString("vnsqbwelnfciuwprzo", "")
            // The rotation target is absolute, 277 degrees, so later clicks leave the view at that
            // angle instead of turning it further.
            view.animate().rotation(277f).setDuration(511).start()
        }

        /**
         * Updates rows through DbHelperFive, copies two filesDir files into cacheDir, writes a
         * third file, schedules a visibility change, opens another activity, and finally moves a
         * fourth file into cacheDir. Each file step catches and prints its own IOException, so one
         * failing step does not stop the ones after it.
         */
        fun copyAndMoveFiles(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            val helper = DbHelperFive(Activity)
            val database = helper.writableDatabase
            try {
                val table = "dtkjirjntlhzuikmlmi"
                database.execSQL("UPDATE $table SET value = ? WHERE name = ?", arrayOf("qpgmjnwekqzcqrlgh", "hoebtwmxjrvcqxrkw"))
            } finally {
                database.close()
                helper.close()
            }
            val firstSource = File(Activity.filesDir, "krksbndtxguzygcbqm.txt")
            val firstTarget = File(Activity.cacheDir, "koybldwbbhptifgfo.txt")
            try {
                if (firstSource.exists()) {
                    // Overwrites any earlier cache copy, so repeated clicks keep only the latest
                    // contents of the source.
                    Files.copy(firstSource.toPath(), firstTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.47858965f).setDuration(307).start()
            val writeFile = File(Activity.filesDir, "rbljvbbqqhudqvnu.txt")
            try {
                // Creates the file or truncates it. The writer is closed by use before the catch
                // runs.
                FileWriter(writeFile).use { it.write("7rUI1OX98jufGlMA1flbhyQ23OsJIS5n70PJmhgg6j5MpwqXoIjdDkfJPxQZvRprIbR6VLjKTXVesOwXr1eJ3Z5V2leNk9dQNcazq6Vtj1wBBzAfbuA5kkw1HHBb") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs 651 ms later on the main looper. The fade to about 48 percent opacity, started
            // at 307 ms, has finished by then.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 651)
            val secondSource = File(Activity.filesDir, "awhzzzvzsxkppllwa.txt")
            val secondTarget = File(Activity.cacheDir, "efcewvtmharaufvdqfl.txt")
            try {
                if (secondSource.exists()) {
                    Files.copy(secondSource.toPath(), secondTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CzeudhrfqstmpslqqwpnaActivity")
            // The move below still runs after this launch, because startActivity does not block.
            Activity.startActivity(intent)
            val moveSource = File(Activity.filesDir, "bejtzykpavjwihxk.txt")
            val moveTarget = File(Activity.cacheDir, "shtyltytxfkgcntwuou.txt")
            try {
                if (moveSource.exists()) {
                    // After a successful move the source no longer exists in filesDir, so a second
                    // click skips this step through the exists check unless the file is created
                    // again. REPLACE_EXISTING overwrites a target left by an earlier move.
                    Files.move(moveSource.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Schedules a visibility change 776 ms out, writes a preference, starts a 68 ms background
         * sleep, and opens another activity. The activity launch happens before both the sleep and
         * the delayed runnable finish.
         */
        fun openThirdScreen(Activity: PajeruiibtxzpfylabrobActivity,view: View,view1: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 776)
            val prefs = Activity.getSharedPreferences("loxjjuenvsguysd", Context.MODE_PRIVATE)
            // The written key and the key read back below are different, so the read returns the
            // empty-string default unless something else has stored that key.
            prefs.edit().putString("uerqawuuavgiwtatf", "X2NAKgYFEQ0FeSEWC264H8fXNbGgd9sVkbJiFmzNH6ztGwYsoy").apply()
            prefs.getString("smyspqppkoikxwoii", "")
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(68)
            }
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(Activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YqbfghdaipxoekyogdhActivity")
            Activity.startActivity(intent)
        }

        /**
         * Fades the view to about 78 percent opacity over 612 ms. The target is absolute, so
         * clicks after the first leave the opacity unchanged.
         */
        fun fadeAndLog(view: View,view1: View) {
            view.animate().alpha(0.77913016f).setDuration(612).start()
            "RgqbbGTQkaldIVbpdJV2go".replace('f', 'o')
        }
    }
}

/*
 * Runs one screen whose eight buttons each do a fixed mix of work. Depending on the button, that
 * work is starting another activity by class name, reading or changing rows in one of seven small
 * SQLite databases, writing, moving or deleting files in the app's private directories, storing
 * strings in SharedPreferences, and animating the pressed button. onCreate wires every button to a
 * handler in the companion object and passes the activity and views in as arguments, so the
 * handlers keep no state of their own. Each database step opens its helper, runs one statement and
 * closes the database and helper in a finally block, so no connection lasts past a click.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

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
import model.primary.Profile
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity declares no fields, so anything kept between clicks lives in the databases, files
 * or preference files that the handlers touch.
 */
class MfarakgucyhmgbglnbActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the setOnClickListener call on it then throws.
        setContentView(LayoutIds.layout_farakgucyhmgbglnb)
        // This named reference is captured by each listener lambda and handed to the companion
        // handlers, which cannot reach the activity any other way.
        val activity = this
        // The Load and Reset handlers take only the activity and the clicked view. The other
        // handlers also get the button held in a local, and that button is the same view as the
        // click argument.
        findViewById<View>(ResourceIds.ucptimnnjaqbbbzvuasa).setOnClickListener { view -> onLoadButtonClick(activity, view) }

        val clearButton = findViewById<View>(ResourceIds.uhftwnbjgauaaiiglldpe)
        clearButton.setOnClickListener { view -> onClearButtonClick(activity, clearButton, view) }

        findViewById<View>(ResourceIds.cvlvmnfjuzlkbzyvpka).setOnClickListener { view -> onResetButtonClick(activity, view) }

        val openButton = findViewById<View>(ResourceIds.qvyzwegovydkrifbxjeziir)
        // The argument order differs here: Open and Rotate take the view first and the activity
        // second, while the remaining handlers take the activity first.
        openButton.setOnClickListener { view -> onOpenButtonClick(openButton, activity, view) }

        val queryButton = findViewById<View>(ResourceIds.oadbavvcoyrqrsghekpkyzuh)
        queryButton.setOnClickListener { view -> onQueryButtonClick(activity, queryButton, view) }

        val insertButton = findViewById<View>(ResourceIds.amxedhnvkkqbvittgm)
        insertButton.setOnClickListener { view -> onInsertButtonClick(activity, insertButton, view) }

        val updateButton = findViewById<View>(ResourceIds.nhcsfvsjlpiviyqje)
        updateButton.setOnClickListener { view -> onUpdateButtonClick(activity, updateButton, view) }

        val rotateButton = findViewById<View>(ResourceIds.ofgevyeaynfloum)
        rotateButton.setOnClickListener { view -> onRotateButtonClick(rotateButton, activity, view) }

        // Math.sqrt(729.0) gives 27.0, and raising 27.0 to the power 2.0 gives 729.0 again.
        computeSquare()

        // Fills a new Profile with fixed literal values through its setters. The object stays
        // local to onCreate.
        val instance = Profile()
        instance.setName("RCH3LAClW1eEOd0aPuk7oPY7JPgxN4gCu5HBLvZf8rZh732dVpe8G068EQKtAIfbOZgL3xRz")
        instance.setCode("afAWepr5ixaWQRuK0N2bn3BPNghfMRIJVbBnaxMGrWyLULvlKwKfk0daZZpPFdqlQfvOQRKC1LKuZxtNX21yCx3rwKCb8cGBqaVk64RhXxoDIzh8bPzuouL6toHPehcrxfzBl07gT1rvMb8")
        instance.setSummary("BGBdUGxUojulMoApaK2nFHFLPIQZmrUz97WAKJ8IlX4chtJF")
        instance.setDetail("zo0PgYQX711AvvxT1TMj4BXGSwkUByTD6I5iTRtZ3vMpGVJPYtyT4mH5nitSxrwv3EPZUNjJtGl5ahdf")
        instance.setType("YilRNVJH0AQbUZEEtvBvV3jl8LbgE1PvQNlHhFvINYx2Gc66W13Ot6ecXiH7GOL4lyemPsBki1Gnn9VMxSGPbgvtrjQsfHTZc5kSPmQ5VcYuxGfeRV9bmWIGkHjwGNVRSBUqZzvM7uewVdMS2gf8BtwmTeRL3StRcFJQHo2kxYX")
        instance.setStatus("q1CVuMuumJv0HRkgmwtgsv2yYT47lVQ6K66LCWzl7aKjfhkHaHYKOMdIZ2nfJ9DgrN3hXowZlIdWtwUMCREygt8JKb7X2AXuC0pi8zSNcD5mTvls2XKYQ8HRvp9PfnK8tXNujar5QSU2wXwRcyq4k2i2FWxuudvx6SBaAKYJAiI8")
        instance.setNote("4EoPCPal0Q8YIUNu3IJ5TbnHfQfLL13QtDZElluZLW9aCq")

        // Shows a short toast with a string resource once the whole screen has been set up.
        Toast.makeText(this, getString(StringIds.vclxmbfkhtykbkgmqfzeje), Toast.LENGTH_SHORT).show()

    }

    fun computeSquare() {
        Math.pow(Math.sqrt(729.0), 2.0)
    }

    /**
     * Opens its own database file at schema version 1. onCreate runs only when that file is first
     * created, which happens on the first writableDatabase call. Each of the seven helpers has
     * this same shape and differs only in file and table name. Each table has an autoincrement id
     * and free-text name and value columns, with no uniqueness rule on name. onQueryButtonClick
     * reads from this one.
     */
    class ItemDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "qnjltjyvyuosoxry.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement harmless when the table is already present.
            // String.format only splices the fixed table name into the SQL.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tktuvwqdhchdmudkfqxgaf")
            db.execSQL(sql)
        }

        /**
         * Android calls this only when the version passed to the constructor is higher than the
         * stored one. While the version is 1, it does not run.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onResetButtonClick updates a row through this helper.
     */
    class SettingsDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "osabnbkfktyhflg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "remmoqcynpclofulzmvfpzl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onClearButtonClick deletes rows through this helper.
     */
    class LogDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "nxktqnutxiljcceiycto.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybqwanuvttpnprakrmqpzs")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onInsertButtonClick adds a row through this helper on every
     * click.
     */
    class RecordDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "adfjujlnaofusflgjpkdmsoqc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tacvlundzeiiofrnjicbsfr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onUpdateButtonClick updates a row in this table after updating
     * StateDbHelper's table.
     */
    class CacheDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "biypwxnltpnmxddrmxn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbetarvqorrcuduhzmubzjhhn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onUpdateButtonClick updates a row through this helper first.
     */
    class StateDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "cfomasfincvwbgycoitfdpv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prhhxvocoaqypxzbiirh")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as ItemDbHelper. onLoadButtonClick deletes rows through this helper.
     */
    class TokenDbHelper(context: MfarakgucyhmgbglnbActivity) : SQLiteOpenHelper(context, "hnbvwhacqwojadxnxpkpzzpej.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywlqohrmjbpvufmjcjzfy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * Starts another activity, spins the button, looks up one row, fades the button and stores
         * a preference. Every step runs on the main thread in that order.
         */
        fun onQueryButtonClick(activity: MfarakgucyhmgbglnbActivity, view: View, clickedView: View) {
            val intent = Intent()
            // An explicit class name only works if that activity is declared in the manifest.
            // Otherwise startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.PjmchcjukiysxkjnygtxActivity")
            activity.startActivity(intent)

            // Rotation is an absolute angle, so a second click animates to 277 degrees again
            // rather than adding another 277.
            val rotAnimator = view.animate()
            rotAnimator.rotation(277.0f)
            rotAnimator.setDuration(231)
            rotAnimator.start()

            val currentTime = Date().time
            val timestamp = currentTime.toString()
            val systemTime = System.currentTimeMillis()

            val helper = MfarakgucyhmgbglnbActivity.ItemDbHelper(activity)
            // The first writableDatabase call creates the file and runs onCreate, so the table
            // exists before the query below.
            val db = helper.writableDatabase
            try {
                // The name is passed as a bound argument instead of being pasted into the SQL.
                // moveToFirst returns false when no row matches, and use closes the cursor either
                // way.
                db.rawQuery("SELECT * FROM tktuvwqdhchdmudkfqxgaf WHERE name = ?", arrayOf("gnpcvzbshahefysu")).use { it.moveToFirst() }
            } finally {
                // The finally block closes the database and helper even if the query throws, so
                // the file is not left open.
                db.close()
                helper.close()
            }

            // view.animate() returns the view's single ViewPropertyAnimator, so this alpha change
            // of about 0.22 goes on the same animator as the rotation above.
            val alphaAnimator= view.animate()
            alphaAnimator.alpha(0.22496712f)
            alphaAnimator.setDuration(541)
            alphaAnimator.start()

            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory values at once and writes to
            // disk in the background.
            val prefs = activity.getSharedPreferences("sfmakjsbhqhgswute", 0)
            val prefValue = "TfTdBeUi6Oj9WihVh9SaeYK3sd7ULKT8535qJBCwT4TwWcuZxrsRxh81S34OugHynxGF4ASGtkWUtR1lksRvberQcxPKJGRhL6NCksIFF3gC2NX7KjHapbqViC"
            val editor = prefs.edit()
            editor.putString("wyjcikthcepfvvekqwuladqi", prefValue)
            editor.apply()
            // getString returns the default "" when the key is absent.
            prefs.getString("kefruhrevxurmhmzqbgjnrt", "")

        }


        /**
         * Called through runOnUiThread by onClearButtonClick.
         */
        fun showClearedToast(activity: MfarakgucyhmgbglnbActivity) {
            Toast.makeText(activity, "xplkcbswuvghjritmv", Toast.LENGTH_SHORT).show()
        }


        /**
         * Posted by onOpenButtonClick with a 137 ms delay.
         */
        fun makeVisible(view: View){
            view.visibility =View.VISIBLE
        }

        /**
         * Deletes matching log rows, rewrites a file, moves the button, stores a preference, shows
         * a toast and removes a second file, in that order.
         */
        fun onClearButtonClick(activity: MfarakgucyhmgbglnbActivity, view: View, clickedView: View) {
            val helper = LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Deletes every row whose name equals the literal. If no row matches, nothing
                // changes and no error is raised.
                db.execSQL("DELETE FROM ybqwanuvttpnprakrmqpzs WHERE name = ?", arrayOf("uhbxljawwikfbnzpbc"))
            } finally {
                db.close()
                helper.close()
            }

            val outputFile = File(activity.filesDir, "ealifiydxhyvppvto.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this one string in it.
                writer = FileWriter(outputFile)
                writer.write("XQLEbYAvi7sSry0nBR2LjETUotX7hks7MG927b7UAIXy5euhYbEPLXTuyFeOGynuWflOs0AFNQT7IzAtVsVa9h8wfLe30FyHVaxIFsUzqTOJ0Oz74CNoP6X2Ua0GLzATRYjA8NV6PM8nwkY8b6vQK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close() gets its own catch so that a failure while closing does not escape the
                // finally block.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Both calls return the same animator, so the 42 px horizontal and 106 px vertical
            // shifts share the 242 ms duration. The single start() below runs both.
            val translateXAnimator = view.animate()
            translateXAnimator.translationX(42.0f)

            val translateYAnimator = view.animate()
            translateYAnimator.translationY(106.0f)

            val duration = 242L

            translateXAnimator.setDuration(duration)
            translateYAnimator.setDuration(duration)
            translateXAnimator.start()

            val prefs = activity.getSharedPreferences("umcujbztwymrskraynpvjqb", 0)
            // The pieces join into one constant string, which is stored under a key spelled like
            // this variable.
            val bptirxjgxmkpedtdf = "s8j5d" + "7c" + "4n6t" + "HY4J" + "0h" + "zgc" + "10Fc" +
                    "RJSIp9" +"bAo7aX" + "6rD" +
                    "ZqexfnHaO" + "uYZ9E" + "C2IeE9ed" +
                    "ksbtuuNZ6ZC" + "DP"
            val editor = prefs.edit()
            editor.putString("bptirxjgxmkpedtdf", bptirxjgxmkpedtdf)
            editor.apply()
            prefs.getString("tousmdlexmdkjgtlndoh", "")

         // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
         // instead of queuing it.
         activity.runOnUiThread { showClearedToast(activity) }


            val staleFile = File(activity.getFilesDir(), "tyocwhsddsjvlpivsakcgoke.txt")
            if (staleFile.exists()) {
                // delete() reports failure only through its return value, which is not checked
                // here.
                staleFile.delete()
            }

        }

        fun sleep51Ms() {
            // SystemClock.sleep does not throw InterruptedException. It keeps sleeping for the
            // full 51 ms.
            SystemClock.sleep(51)
        }

        /**
         * Schedules the button to become visible, opens another activity, inserts a row, shrinks
         * the button and runs a 92 ms sleep on a worker thread.
         */
        fun onInsertButtonClick(activity: MfarakgucyhmgbglnbActivity, view: View, clickedView: View) {

            // A Handler bound to the main looper runs the posted lambda on the UI thread 670 ms
            // later, and it holds the view reference until then.
            val mainHandler = android.os.Handler(Looper.getMainLooper())
            mainHandler.postDelayed({
                makeVisibleDelayed(view)
            }, 670)

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UwituzsgbareiajffxrrhpputdActivity")
            activity.startActivity(intent)


            val helper = RecordDbHelper(activity)
            val db = helper.writableDatabase
            try {
                var name = "zawmvgyyvrosdswnlyy"
                var value = "jubjqycbcugcxqyjprvctzt"
                // Both values are bound as arguments. Name is not unique, so each click adds one
                // more row with a new id.
                db.execSQL("INSERT INTO tacvlundzeiiofrnjicbsfr (name, value) VALUES (?, ?)", arrayOf(name,value))
            } finally {
                db.close()
                helper.close()
            }


            // X and Y both scale to about 18 percent of the original size over 245 ms. They share
            // one animator, so one start() covers both axes.
            val scaleXAnimator = view.animate()
            scaleXAnimator.scaleX(0.18039465f)
            val scaleYAnimator = view.animate()
            scaleYAnimator.scaleY(0.18039465f)

            val scaleDuration = 245L
            scaleXAnimator.setDuration(scaleDuration)
            scaleYAnimator.setDuration(scaleDuration)
            scaleXAnimator.start()

            // Each click creates a new two-thread pool. shutdown() refuses further tasks but lets
            // the queued sleep finish, after which the pool's threads end.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute() {

                MfarakgucyhmgbglnbActivity.sleep92Ms()
            }
            executor.shutdown()

        }

        fun sleep92Ms() {
            SystemClock.sleep(92)
        }

        /**
         * Stores a preference, runs a 51 ms background sleep, fades and shrinks the button,
         * updates two tables, moves a file, stores a second preference and rotates the button.
         */
        fun onUpdateButtonClick(activity: MfarakgucyhmgbglnbActivity, view: View, clickedView: View) {

            val prefs = activity.getSharedPreferences("shyaoaqiqrdmunttrhfxwxq", 0)
            val prefValue = "UqJeMBeATrXdERxUV6UnAPyLZ7LOjMMDIna1JE584pGbskRe9hKTF5yCit94e5gqHc4c5t7f0v6wio1RPCV47fvVcQ5RkJUAegUG5u4QGC25mzQnKpLT22rPbad8pZxKCrEXNDwH8oihI2w0AiYcvpWZwtPAU4e4yLtdadL2ZdyHfOG44TfX8rAg"
            val editor = prefs.edit()
            editor.putString("udzfbvzahrsmaeesckrbreuiy", prefValue)
            editor.apply()
            prefs.getString("pjthmjyoeoapocy", "")


            val executor = Executors.newScheduledThreadPool(2)
            executor.execute() {

                MfarakgucyhmgbglnbActivity.sleep51Ms()
            }
            executor.shutdown()

            val alphaAnimator = view.animate()
            alphaAnimator.alpha(0.88687724f)
            val alphaDuration = 717L
            alphaAnimator.setDuration(alphaDuration)
            alphaAnimator.start()

            val helper = StateDbHelper(activity)
            val db = helper.writableDatabase
            try {
                var value = "mwcniertkvmbmjpq"
                var name = "onmnjzplkalxmjfeslbunqiy"
                // Only rows whose name matches are changed. execSQL returns no count, so the
                // handler cannot tell whether any row matched.
                db.execSQL("UPDATE prhhxvocoaqypxzbiirh SET value = ? WHERE name = ?", arrayOf(value, name))
            } finally {
                db.close()
                helper.close()
            }

            // Shrinks the button to under 1 percent of its size over 28 ms, on the same animator
            // as the fade.
            val scaleXAnimator = view.animate()
            scaleXAnimator.scaleX(0.007954955f)
            val scaleYAnimator = view.animate()
            scaleYAnimator.scaleY(0.007954955f)

            val scaleDuration = 28L
            scaleXAnimator.setDuration(scaleDuration)
            scaleYAnimator.setDuration(scaleDuration)
            scaleXAnimator.start()


            val CacheHelper = CacheDbHelper(activity)
            val cacheDb = CacheHelper.writableDatabase
            try {
                var cacheValue = "mgjcpcpbrquxsgtchqsuxei"
                var cacheName = "uiuimtdiprfflmuw"
                // The same UPDATE pattern as above, run against the cache table after the state
                // database is closed.
                cacheDb.execSQL("UPDATE bbetarvqorrcuduhzmubzjhhn SET value = ? WHERE name = ?", arrayOf(cacheValue, cacheName))
            } finally {
                cacheDb.close()
               CacheHelper.close()
            }


            val sourceFile = File(activity.filesDir, "xzqvbehmaddfysqlacdcbhbx.txt")
            val targetFile = File(activity.cacheDir, "ipjxcknnzlzznyllhgxvy.txt")
            // A missing source file skips the move. REPLACE_EXISTING overwrites any earlier copy
            // in the cache directory, and an IOException is only printed.
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            // This uses a separate preference file from the one written at the top of this
            // handler.
            val otherPrefs = activity.getSharedPreferences("rozvvdfhraubrjrhnhol", 0)
            val otherValue = "lgmvMJNb3MmSUnqRKMrKSsydRxn9wFiyIvn3SZWLs3uw9nHLlWmpkFa02wtXXACQc9EaMY45HgUSO2ERQAnikf1zoaatUuXeVoZ3N65DSf3dbdB09iDem19QCgouN46emxPmogh4wCg3QkXZmbPzjizQQXMY9HNboB"
            val otherEditor = otherPrefs.edit()
            otherEditor.putString("rjmekfhhkaypilcautwbvhixw", otherValue)
            otherEditor.apply()
            otherPrefs.getString("tltyzdkykbutudt", "")

            val rotAnimator = view.animate()
            // Ends with an absolute rotation to 75 degrees over 143 ms.
            rotAnimator.rotation(75.0f)
            val rotDuration = 143L
            rotAnimator.setDuration(rotDuration)
            rotAnimator.start()

        }

        /**
         * Called through runOnUiThread by onLoadButtonClick.
         */
        fun showLoadedToast(activity: MfarakgucyhmgbglnbActivity) {
            Toast.makeText(activity, "pbeiddyfxtxhzxpe", Toast.LENGTH_SHORT).show()
        }

        /**
         * Checks one file, shows a toast, deletes token rows and stores a preference.
         */
        fun onLoadButtonClick(activity: MfarakgucyhmgbglnbActivity, clickedView: View) {
            val inputFile = File(activity.filesDir, "potcblryqvgkwgplaykh.txt")
            if (inputFile.exists()) {
                try {
                    // The file is only opened and closed, never read. If it becomes unreadable or
                    // vanishes after the exists() check, the resulting IOException is caught and
                    // printed.
                    val reader = FileReader(inputFile)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            activity.runOnUiThread { showLoadedToast(activity) }

            val helper = TokenDbHelper(activity)
            val db = helper.writableDatabase
            try {
                var name = "jvfkbvtuwzxvhtuac"
                var value = "szoszeeqkvoebyansxic"
                // Only the name is bound. The value variable takes no part in the DELETE.
                db.execSQL("DELETE FROM ywlqohrmjbpvufmjcjzfy WHERE name = ?", arrayOf(name))
            } finally {
                db.close()
                helper.close()
            }

            val prefs = activity.getSharedPreferences("mbptyptisnkmczjtwjqaxvc", 0)
            val prefValue = "gFmJzFrCkxeV8MHda1fwMSPXivCqtu1HEXrGrqTi7UX3HlH4AHG1RJLpIwke6dVuZRDtDVwxCjrrVZv6cdOuwUZCC6tzgH"
            val editor = prefs.edit()
            editor.putString("apcxgbvwgjeemctxi", prefValue)
            editor.apply()
            prefs.getString("wveedfwkiatigsocwcvgtgh", "")
 
        }

        /**
         * Runs on a pool thread started by onResetButtonClick.
         */
        fun sleep67Ms() {
            SystemClock.sleep(67)
        }


        /**
         * Rotates the button to 261 degrees over 959 ms, checks that one file can be opened, and
         * stores a preference.
         */
        fun onRotateButtonClick(view: View, activity: MfarakgucyhmgbglnbActivity, clickedView: View) {
            val rotAnimator = view.animate()
            rotAnimator.rotation(261.0f)
            val rotDuration = 959L
            rotAnimator.setDuration(rotDuration)
            rotAnimator.start()

            val inputFile = File(activity.filesDir, "qwcdkpnmsojlrstijxmkyoza.txt")
            if (inputFile.exists()) {
                try {
                    val reader = FileReader(inputFile)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }


            val prefs = activity.getSharedPreferences("qtxckkbhtpvbhltstqi", 0)
            val prefValue = "fB2D5XCws62uX0vIZPdvJVKEvJZ1oWYJRBHnr2js77DbpQDDOhbflqpdG8OipXCXvguORkIo1YNhjmYqAG9veukugeK1jUQ7fG3BDuMbCt0B81whVUeZ"
            val editor = prefs.edit()
            editor.putString("hawseundinuoksulgvsgzkd", prefValue)
            editor.apply()
            prefs.getString("edfytatpasvimdfihk", "")
            
        }

        /**
         * Runs a 39 ms sleep in a new three-thread pool, moves and enlarges the button, starts
         * another activity, stores a preference, and posts a visibility change 137 ms later.
         */
        fun onOpenButtonClick(view: View, activity: MfarakgucyhmgbglnbActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute() {

                MfarakgucyhmgbglnbActivity.sleep39Ms()
            }
            executor.shutdown()

            val translateXAnimator = view.animate()
            // Moves the button 104 px right and 133 px down over 825 ms. Both translations share
            // one animator and start together.
            translateXAnimator.translationX(104.0f)

            val translateYAnimator = view.animate()
            translateYAnimator.translationY(133.0f)

            val translateDuration = 825L
            translateXAnimator.setDuration(translateDuration)
            translateYAnimator.setDuration(translateDuration)
            translateXAnimator.start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.SxqxnycnjojlbmwfqdivsActivity")
            activity.startActivity(intent)


            val scaleXAnimator = view.animate()
            // Enlarges the button to about 1.86 times its size on both axes over 262 ms.
            scaleXAnimator.scaleX(1.8646257f)
            val scaleYAnimator = view.animate()
            scaleYAnimator.scaleY(1.8646257f)

            val scaleDuration = 262L
            scaleXAnimator.setDuration(scaleDuration)
            scaleYAnimator.setDuration(scaleDuration)
            scaleXAnimator.start()

            val prefs = activity.getSharedPreferences("ofzdcpozavbizqyufbdtxb", 0)
            val prefValue = "s7jxOIb3nfeSMhmmuQw3YqlEN1IaBZN7SczneA3P7esG9UO9utc5dFZsP4EbnknGK2TwhSFQMp2oPpaE5NHWsxrl52gOLwaOofhFAhGuxGf7xckPBhJ7eXps7XNpjyiTwWJVqOEhMJPdligjfnD2tQSPlxODwRzKdfp693JwVGZy1W2zPUL3rH0"

             // This chained form does the same as the separate editor steps in the other handlers.
             prefs.edit().putString("czpqtjfiqgfwylathyezk", prefValue).apply()
             prefs.getString("hspsquwbtfsakawnbipabrxjl", "")

            val mainHandler = Handler(Looper.getMainLooper())
            // makeVisible runs on the UI thread 137 ms after the click.
            mainHandler.postDelayed({ makeVisible(view) }, 137)


        }

        fun sleep39Ms() {
            SystemClock.sleep(39)
        }

        /**
         * Stores a preference, updates one settings row, runs a 67 ms background sleep and deletes
         * a file if it exists.
         */
        fun onResetButtonClick(activity: MfarakgucyhmgbglnbActivity, clickedView: View) {



            val prefs = activity.getSharedPreferences("kptthhwumlclntc", 0)
            val prefValue = "vdudCPUqys1cZY0qgFKHxuVgy8YhwAYPIv4sNLuoKtDfwTnXP3NwuDGxN4UgZhDcIq8PsZrTPlS8CxTsaDISFXzpJVh3eMNkWTnaFnr2Psujj4jyY53jynlXdT20BW3zSEMcXeU7Eh6iFMUS9R3du4f87udXkbyXl23YCMybJCaGiIC4P2dkdDVUyloL"
            val editor = prefs.edit()
            editor.putString("lmuqbyzbmjkcyqzm", prefValue)
            editor.apply()
            prefs.getString("aajulcnqnqbwobvkjoi", "")


            val helper = SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                var value = "chykqnzoqtvnnaopllmqrynmk"
                // The name is bound inline as the second argument, matching the order of the two
                // placeholders.
                db.execSQL("UPDATE remmoqcynpclofulzmvfpzl SET value = ? WHERE name = ?", arrayOf(value, "ybnqfjmuinmnoxsnulskngzlp"))
            } finally {
                db.close()
                helper.close()
            }


            // A new pool is created per click and shut down right after its single task is queued,
            // so its threads end once the sleep finishes.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute() {

                MfarakgucyhmgbglnbActivity.sleep67Ms()
            }
            executor.shutdown()


            val staleFile = File(activity.getFilesDir(), "jelwgrcuzytlhkmfiotbzoca.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }


        }

        /**
         * Sets visibility exactly as makeVisible does. onInsertButtonClick posts it with a 670 ms
         * delay.
         */
        fun makeVisibleDelayed(view:View){
        view.visibility=View.VISIBLE

        }
    }
}

/*
 * Wires a screen whose clickable views each run a burst of local storage work when tapped:
 * SharedPreferences writes and reads, one SQLite insert, update or query per helper, and copies or
 * moves of files from the app's files directory into its cache directory. Taps also start view
 * animations and launch two other activities in the same package. onCreate inflates the layout,
 * attaches five click listeners, then runs checkStartupState, fills a ConfigSetter and shows a
 * toast. Listener bodies run later, on the main thread, one tap at a time. Every database use
 * opens a fresh helper and closes it in a finally block, so no connection outlives a tap.
 */
package com.syvotix.znxa.home.actions2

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
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import config.ConfigSetter
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class FileCacheActivity : Activity() {

    /**
     * Reads the clock into a Date and formats it, then hands off to printTimestamp, so one call
     * produces two clock readings in that order on the caller's thread.
     */
    fun logTimestamp() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        printTimestamp()
    }

    /**
     * Takes its own clock reading rather than receiving the caller's, so its timestamp can be a
     * few milliseconds later than the one logTimestamp took.
     */
    fun printTimestamp() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Computes the square root of 60 and squares it again, which in double arithmetic lands near
     * 60 but need not equal it exactly, then starts the logTimestamp and printTimestamp chain.
     */
    fun checkStartupState() {
        val sqrt = Math.sqrt(60.0)
        val square = Math.pow(sqrt, 2.0)
        logTimestamp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(LayoutIds.layout_hqxywkcoihlctvdrwnfpsiby)

        val root = findViewById<View>(ResourceIds.fqinfnapyleojutytjbc)
        // Each tap of this view writes one preference, reads another, queries the fifth helper's
        // table, copies a file into the cache and schedules a visibility reset.
        root.setOnClickListener {
            Date().time.toString()

            System.currentTimeMillis()

            // The animation runs asynchronously, so the storage work below starts before the fade
            // finishes.
            root.animate().alpha(0.738543f).setDuration(215).start()

            // MODE_PRIVATE limits the file to this app; apply() updates memory at once and disk
            // later, and the read uses a different key, so it returns the empty default unless
            // that key was stored before.
            val prefs = getSharedPreferences("vyyifvfqynxrpednu", Context.MODE_PRIVATE)
            prefs.edit().putString("fqbxxgdggcroxmgeizttnu", "xPSK2sn9Q5ktFJmcdefv0ejbjieorbQhjQ5q5ZcTalIVV6JUp6mR46fB5oHiotklXjjKPfnRo1INCLYvMlZEKJMftYdi0w4mX1lUZ2yeXy6urQbE993fK1gRrprQv2QTM7tPruhX7SfKzV0YHdVGowNOYYSwervO").apply()
            prefs.getString("wwhooumbcjzdjpj", "")

            // The first writableDatabase call creates the file and runs
            // FifthCacheDbHelper.onCreate, so the table exists before the query.
            val dbHelper = FifthCacheDbHelper(this)
            val db = dbHelper.writableDatabase
            // The finally block closes the database and then its helper even if the query throws.
            try {
                val selection = "name = ?"
                val selectionArgs = arrayOf("sqlcxicfsnjppyehrvbdrza")
                // The name is bound through the ? placeholder rather than pasted into the SQL; on
                // a fresh database the table is empty and the cursor holds no rows.
                db.rawQuery("SELECT * FROM hboeigyouohlurveivmki WHERE $selection", selectionArgs).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Both directories are private to the app, but the system may clear cacheDir when
            // storage runs low, so the copy is not durable.
            val sourceFile = File(filesDir, "anblsorcyvvhlctrdj.txt")
            val targetFile = File(cacheDir, "tkkrwvkpqqvigisujcgysipd.txt")
            try {
                // The exists check skips the copy when there is no source; REPLACE_EXISTING lets a
                // repeat tap overwrite the earlier copy instead of throwing
                // FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // An IOException, for example if the source disappears between the check and the
                // copy, is only printed, so the rest of the listener still runs.
                e.printStackTrace()
            }

            maxOf(8, 99)
            8.toString()
            // The delayed post restores visibility after 740 ms but does not reset alpha, so the
            // view stays at about 74% opacity after the fade.
            Handler(Looper.getMainLooper()).postDelayed({
                root.visibility = View.VISIBLE
            }, 740L)
        }

        val statusView = findViewById<View>(ResourceIds.wwsezrsdvugfanuxybppvue)
        statusView.setOnClickListener {
            // The scale and the alpha animation started below drive different properties, so they
            // run at the same time rather than one cancelling the other.
            statusView.animate().scaleX(1.8744142f).scaleY(1.8744142f).setDuration(933).start()

            maxOf(199, 359)
            199.toString()

            statusView.animate().alpha(0.07892734f).setDuration(579).start()

            // The move removes the source, so after one successful tap later taps find no source
            // and skip the move until the file is recreated.
            val sourceFile = File(filesDir, "npvzwwiijdwvtyut.txt")
            val targetFile = File(cacheDir, "qjmwjdsyxmwuvlkzgp.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The sleep runs on a worker thread, keeping the main thread free; shutdown() accepts
            // no new tasks but lets the queued one finish before the thread ends.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(79L)
            }
            executor.shutdown()
        }

        val bleView = findViewById<View>(ResourceIds.ipgjomxjuozgnatqchymtzjjr)
        bleView.setOnClickListener {
            // Translation values are in pixels, so the on-screen offset does not scale with screen
            // density.
            bleView.animate().translationX(145f).translationY(74f).setDuration(678).start()

            // The table has no unique constraint, so each tap adds another identical name/value
            // row with a new id.
            val dbHelper = ThirdCacheDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO bxnsdbabiedjyhiodkjnjbgq (name, value) VALUES (?, ?)",
                    arrayOf("uqspbxijdldbkpxwtgah", "suemnzgepvwgqphvefvcry")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // An explicit class name within this package resolves only if that activity is
            // declared for the app; otherwise startActivity throws ActivityNotFoundException.
            val intentUsbLot = Intent()
            intentUsbLot.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.BvwuiotgcvenuachActivity"
            )
            startActivity(intentUsbLot)
        }

        val aboutView = findViewById<View>(ResourceIds.decicovtflpkgau)
        aboutView.setOnClickListener {
            val baseString = "nH2UIYDgD5ok65MfS8TIyoVU4OHO9W54lzAyz8kkOfHwMbcLJlBKmDLpyiz083kPEtS0yhJuSOLCy47ejHAvyXZD51WReKZRSQk7LgDLYBY5lLZO7osSIsCUWR47P4zou82tP3ZsVAiehZCaYXy1CeMp7790azD29rVIxlOso6sj7lsvFewd6JFjJlWvaiLoQl"
            baseString.replace('j', 't')

            aboutView.animate().alpha(0.701243f).setDuration(802).start()

            val uuidString = "TszS9XMsyt1snLBXzIyVyRQvNXQ"
            uuidString.replace('e', 'u')

            // This listener touches two separate preference files; each write is applied
            // asynchronously and the reads use keys other than the ones just written.
            val sharedPreferences =
                getSharedPreferences("wtncrvhwapxoamohtxddm", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "ntxwboveymalfcndhsehbqnuv",
                    "6DD2dJQmfIYfkELu3wZwNUpuKM8ibQ9R36v0YFkB5nj6viceEgsfVPxtMQPBWSsI9ZfjBMBKC7eraPWiyt2EVrSHqtDv54qCzYq0hAXm1P9nyn0ABwrlBncdl3KSaOhbUCE1Sj7s25k5K8oRqHNB38uYfPHykKt84fYE1u"
                )
                .apply()
            sharedPreferences.getString("byzgkrmxynhynuhrgioanfjev", "")

            Date().time.toString()

            System.currentTimeMillis()

            // startActivity returns immediately, so the preference work after it still runs in
            // this activity before the new screen appears.
            val intentThirdFrag = Intent()
            intentThirdFrag.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.CvnjysohyxlivgicdvActivity"
            )
            startActivity(intentThirdFrag)

            val prefs = getSharedPreferences("geydvcduadxctyabng", Context.MODE_PRIVATE)
            prefs.edit().putString("jaanbdwnsfvofqrujsy", "6cSkcw4WqlhaUMzgQ6RZw7t2SJIiX6x7BVTraFzvYvHL").apply()
            prefs.getString("fcjkshmkvzicnoaazlpf", "")
        }

        val normalView = findViewById<View>(ResourceIds.hmfcgztgvajlbioezvlczr)
        normalView.setOnClickListener {
            // If the file is absent the delete is skipped, so a tap with no file only does the
            // database work.
            val targetFile = File(filesDir, "dxwxhjznpomwxsrcrkogp.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }

            // The two helpers are opened one after the other, and each is closed before the next
            // opens, so at most one connection is open at a time.
            val databaseCache = FirstCacheDbHelper(this)
            val writableDatabase = databaseCache.writableDatabase
            try {
                writableDatabase.execSQL(
                    "INSERT INTO nargphueshanbuprzq (name, value) VALUES (?, ?)",
                    arrayOf("fzjhmdpfgryrxlvlt", "guhlyywcoaivmdrtnkh")
                )
            } finally {
                writableDatabase.close()
                databaseCache.close()
            }

            normalView.animate().translationX(21f).translationY(195f).setDuration(996).start()

            Date().time.toString()

            System.currentTimeMillis()

            val dbHelper = SecondCacheDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO htbtsmatqhccoahvuu (name, value) VALUES (?, ?)",
                    arrayOf("llibzvzdlrdyyhoroeb", "jftdykijoctmkfyi")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        val reportView = findViewById<View>(ResourceIds.dqdizhcaonywocwpxslwl)
        reportView.setOnClickListener {
            // Same copy pattern as the first listener: a missing source is skipped and an existing
            // target is overwritten.
            val sourceFile = File(filesDir, "dmfsltzzcjvemgakstn.txt")
            val targetFile = File(cacheDir, "fhqioejrsmhneiqhlr.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = FourthCacheDbHelper(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Arguments bind in the order of the ? marks, so the first array element becomes
                // the new value and the second selects rows by name; matching zero rows is not an
                // error.
                writableDatabase.execSQL(
                    "UPDATE apifwdqdxdjzkiousgxpdgn SET value = ? WHERE name = ?",
                    arrayOf("sreuyvlbsgqgobady", "rzcmznihoodpioegiallbn")
                )
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }

            // Three core threads are allowed but only one task is queued, and a zero-length sleep
            // returns at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(0L)
            }
            executor.shutdown()

            val prefs = getSharedPreferences("lthghzczkwykmknkgi", Context.MODE_PRIVATE)
            prefs.edit().putString("ucppkxpehwjjnundebhzn", "9OmYeMgOhAsOHs65s2R25edO6k5MbegXN0RkAP9tUqKdHBOkeJ5Zez4FD7mbO2WzEnAusGNi2NjXItm1IiqMrSu4AkiuphWC6WeeMNs903nubIoIkR17tApilLgjNZ7C2Eq").apply()
            prefs.getString("sajkmykolbfkrumhwubktdmu", "")

            // Click handlers already run on the main thread, so runOnUiThread runs this block
            // immediately instead of posting it.
            runOnUiThread {
                Toast.makeText(
                    this,
                    "vzvgosbepktcnzyeyguxbcrgl",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Runs during onCreate after the listeners are attached, so it finishes before any tap can
        // be handled.
        checkStartupState()

        // The instance lives only in a local variable, so the activity keeps no reference to it
        // after onCreate returns; its eight setters are called once each, in order.
        val setter = ConfigSetter()
        setter.setFirst("AIDayPkCuw2m5Un")
        setter.setSecond("XXYkZd3xJGLV7laMhRVEdvPpEJX881couKP4lTmHbKeeQFGaCmqTNhgZhBABUd3TiLeI1PTdn1qiQAd6NFu1r7Yvt2GIQWYKJgVTJ4dQetr9q4adGtIYB1p1cjOQaRKexZoRwpQ")
        setter.setThird("hb7QnUhTRZNYNQHPc10HZ7iP1KDqVPjZDOozQrrXPF87KbXETsRzIYxkpuYT32BpMezADO7AiVrDKWcIqc8kIHmfJUeaB6QwlZVPthip2lS4kGGK5fquIcDnzmiW8KmhCn6ouGM9aQ5woG47egzpjJK8peq3d9U91PcxUUQphpXro0TDbphdbe67N")
        setter.setFourth("U1IACjrqrI3WNOpy8D16KvgheYxXUSg3eC8TUwjst94vhybtqZ5pf5YtpS0Cdt0q6x0oOJzUfixrL0T9IXDm7Kh6487M2h9nnoeyMsMsPYsGW6tSYcHVhpRd1hXSRRYI3CBGGwC0tja3ZvGGOVQVlnQV59wn4OEYAGn")
        setter.setFifth("67ITAoMmSz2nNYr7GL8yi7fF4FVuFaKw8MUPcHmCx5QzHi0l7aksc278X3ooylzPqLNZmjPAd57SsCYPcVqEPw6A5Jzw3ET8otIhGKk0o6PCJwA8WPYLK2fqgHHuL9WZ6l3J4PBRawCqq6t5u7O3MSKLvpmrbAyjd")
        setter.setSixth("UKAVGx3yTd3IU0O3A0YwYuTgxaS3nhhNcRyizF8jQswu0wz2FkYEr6BITDI8onAtYazYqx2gfu4AO96MXWUiIBdOog8Y4tXdcdWrncU0ukKKQNiq5RsW4l6EOgaEn8pSZB1ddjaoxgFdX0LG")
        setter.setSeventh("RtOlwf3XO5EDpyvW6USxotLKafOmAYBpU6QCX4ZDyd7CoJ79y3cNay4ODX37ZyQlLSYyjotpsGS1cr9j4kLL3PkHISHVgxieUJccJ061ul11qTIm7SvQRdxtpewVWQZDR1SbZY9zdsXccajpVnR4xRW8QrVkAKTeXaJ")
        setter.setEighth("PpapyLkiQky7SiQIeJfyg7oDgrxt7w9dZsbQj4kQTradVnEzp8PgJKy3QGKFDOfJhnywOuWqMadJmmkR2jqkt7NfJEbOlL9JtLbBuXu73AqajtQ9j1R6XBVfWzPX8ja3kpvBlF165qJACCag6UF8Q6mYlMEe58O74EZUttfZip9lVb1JzWbQmXWzgGErswgUoK6n")

        // The text is looked up from string resources for the current configuration; show() queues
        // the toast, which appears after onCreate returns.
        Toast.makeText(this, getString(StringIds.kdurrfyghgtmzinnipqzpw), Toast.LENGTH_SHORT).show()

    }

    // Each helper opens its own database holding one name/value table.
    class FirstCacheDbHelper(context: FileCacheActivity) : SQLiteOpenHelper(context, "nbvmmmljlvbaeeuzs.db", null, 1) {
        /**
         * Used only by onCreate to name the table; the insert in the normalView listener
         * hard-codes the same name, so both must change together.
         */
        private val TABLE_NAME = "nargphueshanbuprzq"
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps creation harmless if the table is already present, and
            // AUTOINCREMENT gives each inserted row a larger id that is never reused.
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(createTableQuery)
        }
        /**
         * With the version fixed at 1 this is never reached; raising the version would run it and
         * leave the schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the normalView listener right after the first helper; same schema and pattern,
     * different file and table.
     */
    class SecondCacheDbHelper(context: FileCacheActivity) : SQLiteOpenHelper(context, "iisxmvyamfdyxgawna.db", null, 1) {
        private val TABLE_NAME = "htbtsmatqhccoahvuu"
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(createTableQuery)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the bleView listener's per-tap insert; same schema as the other helpers.
     */
    class ThirdCacheDbHelper(context: FileCacheActivity) : SQLiteOpenHelper(context, "bybttykuycuariwmfz.db", null, 1) {
        private val TABLE_NAME = "bxnsdbabiedjyhiodkjnjbgq"
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(createTableQuery)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the reportView listener's update; on a fresh database the table is empty, so that
     * update changes zero rows.
     */
    class FourthCacheDbHelper(context: FileCacheActivity) : SQLiteOpenHelper(context, "jmwvanjjzuupfcuhdkqgyyigq.db", null, 1) {
        private val TABLE_NAME = "apifwdqdxdjzkiousgxpdgn"
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(createTableQuery)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first listener's query; on a fresh database the query finds no rows.
     */
    class FifthCacheDbHelper(context: FileCacheActivity) : SQLiteOpenHelper(context, "vfehpgnyvxulhzqqqurpsxk.db", null, 1) {
        private val TABLE_NAME = "hboeigyouohlurveivmki"
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(createTableQuery)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Sets up a screen whose six buttons are each wired in onCreate to a companion-object handler. The
 * handlers mix view animations, private SharedPreferences writes, file I/O in app storage, SQLite
 * access and launches of sibling activities by class name. Each handler takes the activity as g,
 * which gives it filesDir, cacheDir, preferences and startActivity without being an instance
 * method. Each of the three nested SQLiteOpenHelper subclasses owns one database file and one
 * table, and is opened, used and closed within a single handler call, so no connection outlives a
 * click. Background work goes to a fresh thread pool that is shut down right after its one task is
 * queued.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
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
import textdata.TextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MfrcplwpncupsvveslzevoaActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_frcplwpncupsvveslzevoa)
        // Inside run, this@run is the button just found, so handlers that take it animate or
        // reveal the same view that was clicked; the lambda's v is that view too.
        findViewById<View>(ViewIds.czapdruxnyqmpxnujb).run {
            setOnClickListener { v ->
                insertRecord(this@run, this@MfrcplwpncupsvveslzevoaActivity, v)
            }
        }
        findViewById<View>(ViewIds.qclnujgadwvporhsfmtjcvc).run {
            setOnClickListener { v ->
                launchAndWriteFile(this@MfrcplwpncupsvveslzevoaActivity, v)
            }
        }
        findViewById<View>(ViewIds.yulovsoiinvekhafuwweo).run {
            setOnClickListener { v ->
                saveSettingsAndSchedule(this@MfrcplwpncupsvveslzevoaActivity, v)
            }
        }
        findViewById<View>(ViewIds.xqpycfzgfuesttimctoxqg).run {
            setOnClickListener { v -> deleteRecords(this@MfrcplwpncupsvveslzevoaActivity, this@run, v) }
        }
        findViewById<View>(ViewIds.ewqrkpputkqjlxsoeqplvxvhp).run {
            setOnClickListener { v ->
                checkFileAndQuery(this@MfrcplwpncupsvveslzevoaActivity, this@run, v)
            }
        }
        findViewById<View>(ViewIds.byfvzjwjxaqzxirgzukqede).run {
            setOnClickListener { v ->
                openAndCopyFile(this@MfrcplwpncupsvveslzevoaActivity, v)
            }
        }
        // Runs calcSquareC, which calls calcSquareA, which calls calcSquareB, so each of the three
        // computations happens once per onCreate.
        logTimestamp()
        TextRecord().run {
            setFirstText("xSTPnUNkAP5ISkqjj48wtBPpg0PKUw1eI6nAzrljxyeFE8BJZL2Z2c6KQxwmfSev6SZFtDKic1Mr5AEOMy6Yhh")
            setSecondText("YYrdGkyNjmdY0ZFYIfaGw3zpN42qLUA0017gi")
            setThirdText("32Jdz2JJzk1BKbsnZWjWu5MHDBQZn9Yz9vfXBl0O9doi6gWVEDT6LdFiBKtQ6jMZmwsKu6vPOB8raVEuc0QyRllFGUHVhF59BlR1wa9FuwNcgsYfSv5dJ8wsEnQZ4E1uA2HXOOsN1208XOQYNaU68GNg1EvwaS0aPI")
            setFourthText("4LVImk9MwN2EfecomG4nzs42Bo8JfLA3AwYbwThMS66QQtgqjOIvLx785")
            setFifthText("r6EQUq9TI1IsK3PsMQqI0aXYMsOgml6R2KxYRRlsv9oGGrNBrLznXvvHb2RkvmicAp6mMRmlb1g77RePkfFrOVq42MJtke4pkROWBBDXf6l9i2DG60uwbOEXCYcNXNrvi2ky5TGeHlmol1ZiBJyEBVe")
            setSixthText("GO7BEKpbO7yguEAgEx3L7pj4aM9MW71H9Bkr2Ev5FaypiS42KnEae7fUZR6gkwQXmpH7ZYTKOUxdXd6Q0vsZxY1IbGfQfXUNOfzeY5QjBFI")
            setSeventhText("N7TGIwz1GWjBuJEA7vtH65w2G0JRKJkPgsAexAv81Svs7SuvmFHQB9rNBg4sGF8qYNnXQ4hyHfXLf1Q6yAceql")
            setEighthText("nyxx2q7P172mOea4Y8fsjjLWkjF9qHE4xmsVNnNbnXWyYi1GWvL0R8aiNhsw1zCw3fQFC9BsciKU9n4heKWqIT4ykGYQzwm95zvNDt7vumOo2K5ZFDnptX7ZA0UTXZYQWkwmeid7YvpYnU8THkdBgnVS9tR8EISV")
        }
        // Shown after every listener is attached, using a string resource rather than a literal.
        Toast.makeText(this@MfrcplwpncupsvveslzevoaActivity, getString(StringIds.oroqfzrwngmgmwektc), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Runs on the main thread, because deleteRecords posts it through a Handler on the main
         * looper.
         */
        fun makeVisible(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * The first view is the one animated; the activity supplies the database context and
         * filesDir.
         */
        fun insertRecord(
            v: View,
            g: MfrcplwpncupsvveslzevoaActivity,
            @Suppress("UNUSED_PARAMETER") v1: View?
        ) {
            // start() returns at once; the view glides over 85 ms to a pixel offset of (82, 147)
            // from its layout position.
            v.animate()
                .translationX(82f)
                .translationY(147f)
                .setDuration(85)
                .start()
            // The pool has three threads but gets one task. shutdown() still lets that queued task
            // finish while refusing new ones, so the 93 ms sleep runs off the UI thread and the
            // click returns immediately.
            Executors.newScheduledThreadPool(3).run {
                execute { pauseMedium() }
                shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // On first use, writableDatabase creates the file and calls LogDbHelper.onCreate, so
            // the table exists before the INSERT. Values are bound through the ? placeholders, not
            // spliced into the SQL.
            LogDbHelper(g).run {
                val db = writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO tzkzgjovwnpkdyljchnwz (name, value) VALUES (?, ?)",
                        arrayOf("rkmdffqczniyahwfucrbo", "pbhbuxapvsaclyegfb")
                    )
                } finally {
                    // The finally block closes both the database and its helper even if execSQL
                    // throws.
                    db.close()
                    close()
                }
            }
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents. An IOException is printed and swallowed, and the handler carries on.
            File(g.filesDir, "ricfwyweswwmgcqoebpizq.txt").also { f ->
                try {
                    FileWriter(f).use { w -> w.write("TglAOQApFEnNnuTHTMAIOiUYMKBQ") }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Starts the same target activity three times. The first intent has no flags; the later
         * two use REORDER_TO_FRONT, which brings an existing instance in the task to the front
         * instead of stacking a new one.
         */
        fun launchAndWriteFile(g: MfrcplwpncupsvveslzevoaActivity, view: View?) {
            g.startActivity(Intent().apply {
                setClassName(
                    g.packageName,
                    "com.syvotix.znxa.speed.mafpzjkuurcxggszu.PwtqoykofalnwsaxulntActivity"
                )
            })
            // Click handlers already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of queueing it.
            g.runOnUiThread {
                showToast(g)
            }
            g.startActivity(Intent().apply {
                setClassName(
                    g.packageName,
                    "com.syvotix.znxa.speed.mafpzjkuurcxggszu.PwtqoykofalnwsaxulntActivity"
                )
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            File(g.filesDir, "wjuobrrnvmzgyvmqplieed.txt").also { f ->
                try {
                    FileWriter(f).use { w -> w.write("ylNgRO2vUqWldnjJk6GBjWfNMWM6j4jhWS9nJgj8NrDar4hPksH82Kytn2Aq9T") }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Mode 0 is MODE_PRIVATE. apply() updates memory at once and writes to disk
            // asynchronously. getString on a key that is absent returns the default "".
            g.getSharedPreferences("mqxekfjzlscjewkgnpjct", 0).run {
                edit().putString(
                    "rpkdgtszxtdjirp",
                    "JhWZxdwadX5HLFNUgX4NvLKDcUdJwbFJZMOcyMSPMFPcR9KToM9EBAGGpIYA13yKuDX19FJ8YtvBW4NW3Ew6jydshp0ABhTz2mSLRuBB5AxcyP5K8pcc5owyA54lZ3dzkFpBTCz7t53PAv6Z4kF6WOmqlbojyy7DGrYBXseVgE36j"
                ).apply()
                getString("dscgqgzzsviteiuqmcj", "")
            }
            g.startActivity(Intent().apply {
                setClassName(
                    g.packageName,
                    "com.syvotix.znxa.speed.mafpzjkuurcxggszu.PwtqoykofalnwsaxulntActivity"
                )
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }

        /**
         * Two separate preference files are each given one string and then read under a different
         * key, with a background pause scheduled in between.
         */
        fun saveSettingsAndSchedule(g: MfrcplwpncupsvveslzevoaActivity, view: View?) {
            g.getSharedPreferences("zrfxaeejgyklvaenxlgojocuh", 0).run {
                edit().putString(
                    "pgjcahfbnmddvcamqq",
                    "zrMHQvqLtNkJVWGTCtWV9FMSSuJwRuTfbWXX3sINBcmhnIffgUMVr0kf0h9H4AQQFQTMVpjQllFIKvffOkAOsubzs6JR3gmcjybGYdIafyIYBc4Sd4nCG3oBUzLkbxbCrtKdDaU0HY64kpUtEZ9tIxhsAoCJNeH7KFlFG7FTFqjIPy32S"
                ).apply()
                getString("guahsdbwwdcxuga", "")
            }
            // One-thread pool, one task, then shutdown, so the 8 ms pause never blocks the caller.
            Executors.newScheduledThreadPool(1).run {
                execute { pauseShortTask() }
                shutdown()
            }
            g.getSharedPreferences("reejajicodjopkzcepncu", 0).run {
                edit().putString(
                    "webnpjlxyejdvjilq",
                    "V96N7iqYWTd7NgeeRyem7waRp1nZeK5hmD2NX8OH6uR6GbNSj9XVqriLJ2PTxyETtEDe3ogffgTDO4MXulXidSGJrLbYAHC9ZgCM6Xt9b1uHyxcyVSl9oy0r91Xeuwtoo01z3HxXKIqMTRdcq1LZhx7"
                ).apply()
                getString("reoitzhlwjxwrndsdrtu", "")
            }
        }

        /**
         * Opens a reader only when the file exists and closes it right away. If the file vanishes
         * between exists() and the open, the resulting FileNotFoundException is an IOException, so
         * it yields null and let is skipped.
         */
        fun checkFileAndQuery(g: MfrcplwpncupsvveslzevoaActivity, v: View, view: View?) {
            File(g.filesDir, "iooupkmmmxaxedgysc.txt").run {
                try {
                    if (exists()) FileReader(this) else null
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
            }?.let { reader ->
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Rotates the clicked view to 251 degrees over 780 ms.
            v.animate().rotation(251f).setDuration(780).start()
            ItemDbHelper(g).run {
                val db = writableDatabase
                try {
                    // The cursor from rawQuery is closed at once; the finally block then releases
                    // the database and helper.
                    db.rawQuery(
                        "SELECT * FROM yrphbdfayjjmenfhgdsiw WHERE name = ?",
                        arrayOf("jcajbzbmiyhrajpz")
                    ).close()
                } finally {
                    db.close()
                    close()
                }
            }
            // startActivity returns before the target starts, so the pool below is created in the
            // same click.
            g.startActivity(Intent().apply {
                setClassName(
                    g.packageName,
                    "com.syvotix.znxa.speed.mafpzjkuurcxggszu.AqikenhokqoffsceagdguhuonActivity"
                )
            })
            // Three threads, one queued task; a zero-length sleep returns right away.
            Executors.newScheduledThreadPool(3).run {
                execute { yieldThread() }
                shutdown()
            }
        }

        /**
         * The second view is the clicked button passed as this@run; the third is the click
         * argument and is not read.
         */
        fun deleteRecords(g: MfrcplwpncupsvveslzevoaActivity, v: View, v1: View?) {
            g.getSharedPreferences("klticbcqsvvasjgcshyblqlpb", 0).run {
                edit().putString(
                    "hlqdsdfohdnjqlwdzkdftfeq",
                    "EkorJBNapH0mLOySy05VvYadPxqgmChzMNss7kFl64ylSVhDYAMoSpf8kuXF7THd0ba0CRLekam2qM7ilMiHdaLFHcaUKa4jtfMWOtMSpWKAssDU7wpiCLUezzBxa"
                ).apply()
                getString("odfsgslkoalfkdmzkxo", "")
            }
            // Starting another rotation on the same view cancels this one, so the 51-degree
            // rotation below, lasting 5 ms, is the one that finishes.
            v.animate().rotation(192f).setDuration(692).start()
            // Runs 139 ms later on the main looper, after the 5 ms rotation has ended.
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisible(v)
            }, 139L)
            v.animate().rotation(51f).setDuration(5).start()
            // On first use, RecordDbHelper.onCreate creates the table. Deleting rows that do not
            // match leaves the table unchanged, so repeated clicks are harmless.
            RecordDbHelper(g).run {
                val db = writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM ancuzjsaqpnxxeumndzcsro WHERE name = ?",
                        arrayOf("frpujuciruorqqlsutwoss")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
            // Replaced in the same call by the translation on the second animate() call below,
            // which cancels this one for both axes and ends at (90, 116) after 170 ms.
            v.animate().translationX(117f).translationY(1f).setDuration(160).start()
            Executors.newScheduledThreadPool(2).run {
                execute { pauseShort() }
                shutdown()
            }
            "Uholtq2AT5WUUb15lK67iv2Udi2V0CxjdxtWPCdCVFibU".replace('j', 't')
            v.animate().translationX(90f).translationY(116f).setDuration(170).start()
            "wk981lSf7RxJKjoqQiSi3gxBjFwOjqaSXUxyKNiphV1yVe3nlp0fl2btexsAc9KFWA39YtX9kzZTFnLJJ3RACpMmpfOp5Gs2vOzodiVAykxaPDi1fMwM3SoeewMh5mwqol".replace('x', 'o')
        }

        /**
         * The copy runs on the calling thread right after the launch, regardless of whether the
         * new activity has started.
         */
        fun openAndCopyFile(g: MfrcplwpncupsvveslzevoaActivity, view: View?) {
            g.startActivity(Intent().apply {
                setClassName(
                    g.packageName,
                    "com.syvotix.znxa.speed.mafpzjkuurcxggszu.XeydfiefuxwywgqiActivity"
                )
            })
            val srcFile = File(g.filesDir, "jyoasvrdheqizibvtsgmvzp.txt")
            val dstFile = File(g.cacheDir, "vvgamhijaleqeix.txt")
            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier copy in the cache; a missing source
                    // skips the copy. java.nio.file needs Android API 26 or higher.
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Uses a literal text rather than a string resource.
         */
        fun showToast(g: MfrcplwpncupsvveslzevoaActivity) {
            Toast.makeText(g, "akydofuqmqxqijhydkbjv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Blocks the calling thread; in this file it runs only on pool threads.
         */
        fun pauseMedium() {
            SystemClock.sleep(93L)
        }

        fun pauseShort() {
            SystemClock.sleep(8L)
        }

        fun pauseShortTask() {
            SystemClock.sleep(8L)
        }

        fun yieldThread() {
            SystemClock.sleep(0L)
        }
    }

    /**
     * The formatted date string is built each time the method is called, and then the calcSquare
     * chain runs.
     */
    fun logTimestamp() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        calcSquareC()
    }

    /**
     * Squaring the square root gives back about 596, give or take floating-point rounding, and
     * then calcSquareB runs.
     */
    fun calcSquareA() {
        Math.pow(Math.sqrt(596.0), 2.0)
        calcSquareB()
    }

    fun calcSquareB() {
        Math.pow(Math.sqrt(762.0), 2.0)
    }

    fun calcSquareC() {
        Math.pow(Math.sqrt(442.0), 2.0)
        calcSquareA()
    }

    /**
     * Database version 1 with a null factory, so the default cursor is used. onCreate runs only
     * when the file is first created, and IF NOT EXISTS guards against a table that is already
     * there. With the version fixed at 1, the empty onUpgrade is never called.
     */
    class LogDbHelper(activity: MfrcplwpncupsvveslzevoaActivity) : SQLiteOpenHelper(
        activity,
        "hkcegsgwbnlltorgbbxic.db",
        null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tzkzgjovwnpkdyljchnwz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as LogDbHelper but on its own file and table; checkFileAndQuery only reads it.
     */
    class ItemDbHelper(activity: MfrcplwpncupsvveslzevoaActivity) : SQLiteOpenHelper(
        activity,
        "qruzrozomonptwrltvra.db",
        null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yrphbdfayjjmenfhgdsiw"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout again, on a separate file; deleteRecords is its only user.
     */
    class RecordDbHelper(activity: MfrcplwpncupsvveslzevoaActivity) : SQLiteOpenHelper(
        activity,
        "iemebxgmkjbtnyrsmvskj.db",
        null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ancuzjsaqpnxxeumndzcsro"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Builds a screen whose buttons each run a fixed chain of local side effects: starting other
 * activities of the same package by class name, animating the view, writing, reading, copying,
 * moving or deleting fixed files under the app's files and cache directories, storing strings in
 * private SharedPreferences, and running single insert, delete or select statements against eight
 * one-table SQLite databases. onCreate is the only entry point: it inflates the layout, wires
 * sixteen clickable views to their handlers, fills a profile object with constant fields and shows
 * a toast. The activity has no fields, so each handler creates and closes its own helpers, streams
 * and executors. Anything a click leaves behind survives only on disk or in preferences.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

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
import app.contact2.ExtendedProfile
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
 * Declares no properties, so no in-memory state carries from one click to the next; a handler sees
 * earlier clicks only through the files, preference stores and databases they changed.
 */
class MainScreenActivity : Activity() {

    /**
     * Opens the first database file at schema version 1 and is used only by rotateAndDeleteRecord;
     * SQLiteOpenHelper calls onCreate only when the file does not yet exist, on the first
     * writableDatabase access.
     */
    class RecordDbHelper1(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "tyqjfqfrrcxsoznqxyslf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in by formatting rather than bound as a parameter because
            // SQL parameters cannot stand for identifiers; only the constant below is ever passed.
            // IF NOT EXISTS makes a repeated run harmless.
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            // This table name must match the one in the DELETE statement of rotateAndDeleteRecord,
            // or that statement fails with a missing-table error.
            val createTableSql = makeDbTableSql("omzkvfswghzfiswyjybvhhtuk")
            db.execSQL(createTableSql)
        }
    
        /**
         * With the version fixed at 1 this is never called; raising the version number without
         * adding code here would keep the existing table exactly as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Same single-table layout as RecordDbHelper1 in a separate file; only moveFileAndQuery opens
     * it, to insert a row.
     */
    class RecordDbHelper2(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "jrsojvwgphacmtpefcvelsef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            // Must match the table named in the INSERT of moveFileAndQuery.
            val createTableSql = makeDbTableSql("lvuwgsyxnonhzvjnsfm")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by clearDataAndRefresh for its SELECT by name.
     */
    class RecordDbHelper3(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "tuouisxisyencxnmnxrgldps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("gjkwvrsnopudcylv")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by moveFileAndQuery for its SELECT by name.
     */
    class RecordDbHelper4(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "ujvvkslgwwqtdqqkrqbqkb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("nvgetjqufgmtvddnjoogyubm")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by insertRecordAndCopyFile, which deletes rows from
     * it by name.
     */
    class RecordDbHelper5(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "bdywejdktskkifne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("kstefosgkazasgz")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by insertRecordAndCopyFile, which inserts one row
     * per click.
     */
    class RecordDbHelper6(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "xifxmtsckefbefgtuespxi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("wdgbtklmeblyizalsylfhy")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by clearDataAndRefresh, which deletes rows from it
     * by name.
     */
    class RecordDbHelper7(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "havkiiolvbzmbcechi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("gczonpuuaezfbuxe")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    /**
     * Separate one-table database opened only by copyAndWriteFiles for its SELECT by name.
     */
    class RecordDbHelper8(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "wnnuoxmneuutfctdghw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            fun makeDbTableSql(name: String) = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name
            )
            val createTableSql = makeDbTableSql("muezeblsytlssyylnmnlwo")
            db.execSQL(createTableSql)
        }
    
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Called once from onCreate after all listeners are set; it touches no file, preference,
     * database or view, so moving the call changes nothing observable.
     */
    fun verifyConstants() {
        "JAbAsMOHfR8E6cZ6sSCeJJC2WaS6lqCXO0DnX4205CU".uppercase()
    }

    /**
     * Each pauseBriefly method blocks whatever thread calls it for a fixed number of milliseconds.
     * Every call site runs it inside an executor task, so the sleep happens on a pool thread and
     * the UI thread never waits; calling one directly from a click handler would freeze the screen
     * for that long.
     */
    private fun pauseBriefly1() {
        SystemClock.sleep(83L)
    }

    /**
     * Sleeps 63 ms on the three-thread pool in runSetupSequence.
     */
    private fun pauseBriefly2() {
        SystemClock.sleep(63L)
    }

    /**
     * Sleeps 92 ms on the four-thread pool in openSecondScreen.
     */
    private fun pauseBriefly3() {
        SystemClock.sleep(92L)
    }

    /**
     * Sleeps 34 ms on the single-thread pool in copyAndWriteFiles.
     */
    private fun pauseBriefly4() {
        SystemClock.sleep(34L)
    }

    /**
     * Sleeps 13 ms on the four-thread pool in runSetupSequence.
     */
    private fun pauseBriefly5() {
        SystemClock.sleep(13L)
    }

    /**
     * Sleeps 7 ms on the two-thread pool in runSetupSequence, the shortest pause here.
     */
    private fun pauseBriefly6() {
        SystemClock.sleep(7L)
    }

    /**
     * Sleeps 83 ms on the single-thread pool in writeDataFile; same length as pauseBriefly1.
     */
    private fun pauseBriefly7() {
        SystemClock.sleep(83L)
    }

    /**
     * Sleeps 86 ms on the two-thread pool that runSetupSequence starts first.
     */
    private fun pauseBriefly8() {
        SystemClock.sleep(86L)
    }

    /**
     * Sleeps 56 ms on the four-thread pool in writeFiles.
     */
    private fun pauseBriefly9() {
        SystemClock.sleep(56L)
    }

    /**
     * Sleeps 99 ms on the single-thread pool in openThirdScreen, the longest pause here.
     */
    private fun pauseBriefly10() {
        SystemClock.sleep(99L)
    }

    /**
     * Sleeps 49 ms on the three-thread pool in insertRecordAndCopyFile.
     */
    private fun pauseBriefly11() {
        SystemClock.sleep(49L)
    }

    /**
     * Sleeps 69 ms on the two-thread pool in deleteFileAndOpenScreen.
     */
    private fun pauseBriefly12() {
        SystemClock.sleep(69L)
    }


    
    /**
     * Runs 490 ms after a click in insertRecordAndCopyFile, posted to the main looper so the view
     * is touched on the UI thread as views require.
     */
    private fun makeVisibleLater(view: View) {
        view.visibility = View.VISIBLE
    }
    
    /**
     * Runs 520 ms after a click in rotateAndDeleteRecord, also through a main-looper Handler.
     */
    private fun makeVisibleAfterDelay(view: View) {
        view.visibility = View.VISIBLE
    }
    
    /**
     * Runs 176 ms after a click in insertRecordAndCopyFile, so it fires before makeVisibleLater
     * even though it is posted later in that method.
     */
    private fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Starts the same target activity twice, writes three preference stores and rotates the view;
     * clickedView is the same object as view, because onCreate passes the view the listener sits
     * on.
     */
    private fun openSecondScreen(activity: MainScreenActivity, view: View, clickedView: View) {
        val intent = Intent()
        // An explicit intent by package and class name; if no activity with this name is declared
        // for the package, startActivity throws ActivityNotFoundException out of the click
        // handler.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.ErejvqhkgnfirrxvtsdvhrrugyActivity")
        activity.startActivity(intent)

        "szb8CpUkz6mkPD31F5MCKZ4DiD532T6GarSdcJ435LAXldfeJoFQFqoO92oNCDLlbulNPrv70LhDsFtNOJIdqNSBcga2COqHD19MV3hjg2s8IHctl9XCkOADe5cMuy6ZELFDvYAVtSodpHfFCYlreVsVY".replace('a', 'c')
        // MODE_PRIVATE keeps the store readable only by this app; apply() updates the in-memory
        // copy at once and writes to disk in the background, so the call does not wait for
        // storage.
        val sharedPref = activity.getSharedPreferences("ddcvpcfuqudltqiudyzttr", Context.MODE_PRIVATE)
        sharedPref.edit().putString("ptjbquyookadqoxmwshgxig", "cBEz7L4o4cjlNLQlraXeDfljDTs1UZ7arlrZZzQKDSDpgQfUuMtfFXPcU6WbJIJOx9ANBF4k7C2awQ7ok1Xi5zVzVf0xGaHFQEQS1km5VNsETPKBKDz2Ar3nX").apply()
        // The key read here differs from the key written just above, so this read never returns
        // the value stored one line earlier.
        sharedPref.getString("kutzmeevnubljvjs", "")

        // rotation() sets an absolute angle, not an increment: the first click turns the view to
        // 77 degrees over 997 ms, and later clicks find it already there and show no further turn.
        val anim = view.animate()
        anim.rotation(77f)
        anim.duration = 997L
        anim.start()

        // A fresh pool is created on every click and given a single task, so only one of its four
        // core threads is ever started.
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute {
            pauseBriefly3()
        }
        // shutdown() lets the queued sleep finish but accepts no new tasks, and it returns at
        // once, so the click handler does not wait for the 92 ms pause.
        executor2.shutdown()
        val sharedPref2 = activity.getSharedPreferences("neouhrggmhbffpclfqquwx", Context.MODE_PRIVATE)
        sharedPref2.edit().putString("lvtrqkkfudrhguykrw", "tfCsLc1xkc3FuqDqnNW3qkuaai6KBbM9h6FEB").apply()
        sharedPref2.getString("yzqfdmxifociofteqqa", "")

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.ErejvqhkgnfirrxvtsdvhrrugyActivity")
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // brought to the front instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        Math.max(609, 124)
        609.toString()

        val sharedPref10 = activity.getSharedPreferences("qjveeqfvyyzesvx", Context.MODE_PRIVATE)
        sharedPref10.edit().putString("avcaudkpxcmxrfpwrusfhmogg", "s3fheV9mf4RjZTPktsq8xtkdyARcGl8JQfZz3TVCYrD3ZpIMJpAv2zpwJo8QUSbgVVw0XLX3F4KtCToG1LjCmn3qk91Db5Uul4gAdtnaM3vvAjorZMyn7jpvSmUfrHqDCZAbnUmaTR49hUaNq18").apply()
        sharedPref10.getString("nahvleimbaloetnyexecovzzc", "")

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Deletes one file, starts another activity, writes preferences, probes one file by opening it
     * and rewrites a third file, with three short background sleeps between the steps. The view
     * parameter is not read.
     */
    private fun runSetupSequence(activity: MainScreenActivity, view: View) {
        val file = File(activity.getFilesDir(), "sknvmvbnguujvpzmujtv.txt")
        // The exists check keeps delete() from being called on a missing file; either way the
        // method continues with the next step.
        if (file.exists()) {
            file.delete()
        }
        // Like every executor in this class, this pool is local to the call and shut down right
        // after its one task is queued.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseBriefly8()
        }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.uljikiytzjkkmaj.RessplvhsqyehrluafezpActivity")
        // startActivity only queues the launch; the new activity starts after this handler
        // returns, so every step below still runs first.
        activity.startActivity(intent)

        val executor3 = Executors.newScheduledThreadPool(3)
        executor3.execute {
            pauseBriefly2()
        }
        executor3.shutdown()
        val sharedPref11 = activity.getSharedPreferences("xkseeqjxipvsqlzenzjtpq", Context.MODE_PRIVATE)
        sharedPref11.edit().putString("hbotojzlqlujdifg", "pXcIs8yfBPgms1J4lARYymx5fDpYvex73QSmpVkyWYxO1ZjthoItxvlWuiyrmXk18TxjEQu8jkdc8ZfkKN7mtMn4vVlgQ6IZerpkfG8DjMvz7iJjQLFTpxPrANmzUVpTmXOyZWl1oHaaF1JhEWIc6qO7bYFHrILh").apply()
        sharedPref11.getString("sqervmntbjivijoflamsnef", "")

        val file2 = File(activity.getFilesDir(), "uxkyaedmakphnhkztpnzfij.txt")
        try {
            if (file2.exists()) {
                // Opening and closing a FileReader reads no data; it only shows whether an
                // existing file can be opened, and the FileNotFoundException that opening can
                // throw is an IOException, so the catch below handles it.
                val reader = FileReader(file2)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val executor7 = Executors.newScheduledThreadPool(4)
        executor7.execute {
            pauseBriefly5()
        }
        executor7.shutdown()
        Math.max(832, 296)
        832.toString()

        val executor11 = Executors.newScheduledThreadPool(2)
        executor11.execute {
            pauseBriefly6()
        }
        executor11.shutdown()
        val file3 = File(activity.getFilesDir(), "fnndzxstanudxmihbivce.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag creates the file or truncates it to zero length
            // first, so after any number of clicks the file holds just this one string.
            writer = FileWriter(file3)
            writer.write("4xYRHBJo4J")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // If the FileWriter constructor threw, writer is still null and the safe call
                // skips close(); otherwise close() flushes the written text to disk.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Schedules two delayed visibility changes, inserts a row into one database, writes a
     * preference, copies a file to the cache, shrinks the view, deletes rows in a second database
     * and runs a short background sleep.
     */
    private fun insertRecordAndCopyFile(activity: MainScreenActivity, view: View, clickedView: View) {
        val handler = Handler(Looper.getMainLooper())
        // The delayed callback keeps a reference to the view and runs even if the activity has
        // finished by then.
        handler.postDelayed({
            makeVisibleLater(view)
        }, 490L)

        val dbHelper = RecordDbHelper6(activity)
        // writableDatabase creates the file and runs onCreate on first use; the try/finally closes
        // the database and the helper even when execSQL fails, but any SQLException still
        // propagates out of the click handler.
        val db = dbHelper.writableDatabase
        try {
            val sql = "INSERT INTO wdgbtklmeblyizalsylfhy (name, value) VALUES (?, ?)"
            // Bound ? parameters pass the values without quoting. The name column has no unique
            // constraint, so each click adds another row: three clicks on a fresh file give ids 1,
            // 2 and 3 with the same name and value.
            db.execSQL(sql, arrayOf("cdknsloimxhzjahpws", "axdtvymwoygbunasl"))
        } finally {
            db.close()
            dbHelper.close()
        }


        val sharedPref20 = activity.getSharedPreferences("qdecvnuzvodfmbdfvro", Context.MODE_PRIVATE)
        sharedPref20.edit().putString("srasfcbdkmqkzaecbtenedp", "Vm1fR389OJNpfuPan7QcivDJLu1PZpLY0CY89KQpCSO2fAWqsyAEE").apply()
        sharedPref20.getString("ysgxxencpjprrvqjmitmuyikc", "")

        val file1 = File(activity.getFilesDir(), "ureohcodfwnvnhcucdvk.txt")
        val cacheDir = activity.getCacheDir()
        val file2 = File(cacheDir, "anibqbxiwrjatsbcahe.txt")
        try {
            if (file1.exists()) {
                // REPLACE_EXISTING is needed because the cache target already exists after the
                // first successful click; without it the second click would get
                // FileAlreadyExistsException. When the source file is missing, nothing is copied.
                Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }


        "0v3BWIBphzKYlrMjUDlZcij0eHAxv3R6mLlSzYzuttlD5pjiFgIxtGKw3LEupOnrlOn9kKvEHrPhWYj66JJmmmMC5Blnirak5Ep0S48oo".replace('s', 'z')

        val anim = view.animate()
        // Scale is absolute as well: the view goes to about 92.7 percent of its size over 441 ms,
        // and repeated clicks leave it at that size.
        anim.scaleX(0.92689276f)
        anim.scaleY(0.92689276f)
        anim.duration = 441L
        anim.start()



        // Opens a different database from the insert above, so the row just inserted is not the
        // one deleted here.
        val dbHelper2 = RecordDbHelper5(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val sql = "DELETE FROM kstefosgkazasgz WHERE name = ?"
            // Removes every row with this name; if none match, the statement succeeds and changes
            // nothing.
            db2.execSQL(sql, arrayOf("zaedqccfbhufdpdzversqi"))
        } finally {
            db2.close()
            dbHelper2.close()
        }

        val executor5 = Executors.newScheduledThreadPool(3)
        executor5.execute {
            pauseBriefly11()
        }
        executor5.shutdown()
        "xsyRWGPmvhBkRoETq121gHvlC6M".replace('h', 'l')

        val handler2 = Handler(Looper.getMainLooper())
        // A second main-looper post with a shorter delay (176 ms), so the two visibility callbacks
        // run in the reverse of the order they were posted.
        handler2.postDelayed({
            makeVisible(view)
        }, 176L)
    }


    /**
     * Writes one file, runs a select, copies two files into the cache and starts another activity,
     * with one background sleep. Because startActivity returns at once, the copy after it still
     * completes before the new screen appears.
     */
    private fun copyAndWriteFiles(activity: MainScreenActivity, view: View) {
        Math.max(635, 821)
        635.toString()
        val file = File(activity.getFilesDir(), "eamebadryymusspnissd.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            // Truncates and rewrites the same file on every click, so its content is always this
            // exact string.
            writer.write("aXOegRyPuApv25M82oB9XvZCRuf7DbNyVdpxLONS3abKtePhzLa1Xfflm4sENUlv9ChEsV4fiBBDh63925t0XpkQyuL5lInGLOQ5icPKddJoRudJNaMvfq9Cb8rsXbiYX1Q8TP3ghWt2avOqEM5zJoc7UbzgTKA8DjtxOw")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }



        Math.max(356, 455)
        356.toString()


        // Despite the name this is an executor, not an android.os.Handler: the sleep runs on its
        // single pool thread.
        val handler = Executors.newScheduledThreadPool(1)
        handler.execute {
            pauseBriefly4()
        }
        handler.shutdown()

        val dbHelper = RecordDbHelper8(activity)
        val db = dbHelper.writableDatabase
        try {
            val sql = "SELECT * FROM muezeblsytlssyylnmnlwo WHERE name = ?"
            // The cursor is closed without reading any row, so nothing from the table reaches this
            // method; closing releases the cursor's resources right away.
            db.rawQuery(sql, arrayOf("legdgjovbdakoilu")).close()
        } finally {
            db.close()
            dbHelper.close()
        }


        val fileFrom = File(activity.getFilesDir(), "emxytlcpymiaqobworsdpv.txt")
        val fileTo = File(activity.getCacheDir(), "rhmpahtqpdynvurbzfhmwqggp.txt")
        try {
            if (fileFrom.exists()) {
                // Copies only if the source exists and overwrites any earlier copy in the cache;
                // the source file stays in place.
                Files.copy(fileFrom.toPath(), fileTo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.uljikiytzjkkmaj.CubeogycdequmexzfpiyhaavActivity")
        // Starts the target activity between the two copies; its launch waits until this click
        // handler returns.
        activity.startActivity(intent)


        val file5 = File(activity.getFilesDir(), "mqnzntnysbzoejbvggvnt.txt")
        val file6 = File(activity.getCacheDir(), "wyykzmikutpjwxll.txt")
        try {
            if (file5.exists()) {
                // Same copy rule as above for a second pair of files: skipped when the source is
                // missing, overwriting when the target exists.
                Files.copy(file5.toPath(), file6.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Writes four preference stores, selects from one database, inserts into another, probes one
     * file and moves a second file into the cache. The view parameter is not read.
     */
    private fun moveFileAndQuery(activity: MainScreenActivity, view: View) {
        val sharedPref5 = activity.getSharedPreferences("gdtkkzvcktzcylrizxp", Context.MODE_PRIVATE)
        sharedPref5.edit().putString("yhruaevepqaxkkv", "rWusDOJXos4hqahEi6Q5p7A8GTWh89EzNsprMvXAyBE86eVr4bqazp3JA1BsU4QD2OSTgQXrzO9xs8QEmL4sQbVVmwvwLvhbJkck9PoAC3qgraszSdH0G8qTtCn4kn85Bs9NveS8eLMw7F207fodZjmFdDZn1DvZxXCyrjIDN5IdNT5n5FmEU8uHCZ07CmXh").apply()
        sharedPref5.getString("wdmrmhjziodkllrfkuet", "")

        val dbHelper5 = RecordDbHelper4(activity)
        val db5 = dbHelper5.writableDatabase
        try {
            val q = "SELECT * FROM nvgetjqufgmtvddnjoogyubm WHERE name = ?"
            // The select's result is never read; the finally block closes the database even if
            // rawQuery throws.
            db5.rawQuery(q, arrayOf("wmqnnchoxhtucfsxtn")).close()
        } finally {
            db5.close()
            dbHelper5.close()
        }

        "g0BZm553pCz6vgJDJ".replace('a', 'r')
        val sharedPref9 = activity.getSharedPreferences("kvockktqkrgstcpqgfjqz", Context.MODE_PRIVATE)
        sharedPref9.edit().putString("ndyjiksmizafrznpilp", "QAefD0UHpk9NOw28IjWFd2hm1KXp8CvaUsm1HQcGVAQ7Tu8SIpsm6Yky8pEJyfQCrtBEtRq8J4cePZDmTi85rotqvGlFLpCWfglyC3texXyYW1Zm70ALmNZq").apply()
        sharedPref9.getString("povizvjatzjccfzprxskglyz", "")

        val dbHelper10 = RecordDbHelper2(activity)
        val db10 = dbHelper10.writableDatabase
        try {
            val q = "INSERT INTO lvuwgsyxnonhzvjnsfm (name, value) VALUES (?, ?)"
            // Adds one row per click, since nothing stops duplicate names.
            db10.execSQL(q, arrayOf("njqlhibpkqixcfvbryuqydgtj", "evzwogtsdyhbkjizemsh"))
        } finally {
            db10.close()
            dbHelper10.close()
        }

        val filePathTest = File(activity.getFilesDir(), "rbpbbfuqfusznopi.txt")
        try {
            if (filePathTest.exists()) {
                // Opening and closing a reader only checks that the existing file can be opened;
                // any failure is logged and the method goes on.
                val fr = FileReader(filePathTest)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }


        val sharedPref6 = activity.getSharedPreferences("sczmjmkvbfojbfztwa", Context.MODE_PRIVATE)
        sharedPref6.edit().putString("wespzxttqewawhxftztsq", "QrQ0tg2NOXs6OnF8by9ILuYH4rQ4B0OJlFublw30gZ1vfeiN84boLjjkMOJahKMxc1aNXdtsc3MYOo3kA7z8EUoD1MftyJsbL").apply()
        sharedPref6.getString("vgblqwrspimyrjtosifkkyq", "")

        val src = File(activity.getFilesDir(), "qxxgwhnirqnelbstir.txt")
        val dst = File(activity.getCacheDir(), "bijcvcqhlkufwfyn.txt")
        try {
            if (src.exists()) {
                // A move, not a copy: after the first successful click the source is gone, so
                // later clicks skip this step until something recreates the file. REPLACE_EXISTING
                // lets the move overwrite an earlier cache file.
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val sharedPref12 = activity.getSharedPreferences("fvfivimratxxhvvqkqwlzifwh", Context.MODE_PRIVATE)
        sharedPref12.edit().putString("sghktgklewmgmumhgcltk", "bux3XP8VOa4iw1X9DeCojwQtuox1xLoXSEoHLbLqqjUjVOIlY9dCYTi7y3rwa7TfogReVyZzf24Jt3FySqw9b4qCc2E").apply()
        sharedPref12.getString("rkdchbuppmlpcsnrl", "")

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Queues a 99 ms sleep on a one-thread pool and starts another activity; the sleep runs off
     * the UI thread, so the launch does not wait for it.
     */
    private fun openThirdScreen(activity: MainScreenActivity, view: View) {
        val executor1 = Executors.newScheduledThreadPool(1)
        executor1.execute { pauseBriefly10() }
        executor1.shutdown()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.AmtcetqybysngeyuheisnaActivity")
        activity.startActivity(intent)
    }

    /**
     * Deletes one file, starts another activity, enlarges the view, runs a background sleep and
     * probes a second file.
     */
    private fun deleteFileAndOpenScreen(activity: MainScreenActivity, view: View, clickedView: View) {
        val f = File(activity.getFilesDir(), "jujyfxncijrngieug.txt")
        // Skipping a missing file keeps repeated clicks harmless; the delete result is not read.
        if (f.exists()) {
            f.delete()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.uljikiytzjkkmaj.McgysmozeirplqplzuhyzasActivity")
        activity.startActivity(intent)

        // Absolute scale of about 1.84 times over 191 ms; the view's layout bounds stay the same,
        // so the enlarged drawing can overlap its neighbours.
        val anim = view.animate()
        anim.scaleX(1.8356082f)
        anim.scaleY(1.8356082f)
        anim.duration = 191L
        anim.start()

        val executor5 = Executors.newScheduledThreadPool(2)
        executor5.execute {
            pauseBriefly12()
        }
        executor5.shutdown()

        val f2 = File(activity.getFilesDir(), "xnxvkcpqpnxbcfpasit.txt")
        try {
            if (f2.exists()) {
                // An open-and-close probe: it reads no content and only logs if an existing file
                // cannot be opened.
                val fr = FileReader(f2)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Rewrites two files, probes a third and runs three animations plus a background sleep and a
     * preference write. view and clickedView are the same object.
     */
    private fun writeFiles(activity: MainScreenActivity, view: View, clickedView: View) {
        var f = File(activity.getFilesDir(), "vythkcelvhosnmomqyxglwm.txt")
        var writer: FileWriter? = null
        try {
            // Truncates the first file on each click, so the file always ends up with only this
            // string.
            writer = FileWriter(f)
            writer.write("bDMhOuTDf8e1ydUtYVLtsaukF4i4")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Shrinks the view toward 32 percent over 216 ms; the later scale request in this method
        // takes over this one.
        view.animate()
            .scaleX(0.3239777f)
            .scaleY(0.3239777f)
            .setDuration(216L)
            .start()

        Date().time.toString()
        System.currentTimeMillis()

        // Reuses the var f for a second file; each FileWriter gets its own variable, so the close
        // in each finally applies to the right stream.
        f = File(activity.getFilesDir(), "ncagdzxchzzdzexg.txt")
        var w: FileWriter? = null
        try {
            w = FileWriter(f)
            w.write("8v2iegXBtQkn81OVC1s8NueC7ReYAPGTS4DBkF3X21JbYl1fEUUnGBDKdhyMtsNP15YCM491QsuwosgV2USJEpK40XjISvhbPrZFIMnMBS2vV9KckJtsLQB8eotsFCfO5GjCwpNBx3ZK0cNUN1BJALsl1JrKVrdSAlLRF")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                w?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val executor8 = Executors.newScheduledThreadPool(4)
        executor8.execute {
            pauseBriefly9()
        }
        executor8.shutdown()

        // Alpha runs independently of the scale animations and brings the view to about 4 percent
        // opacity over 533 ms; a nearly transparent view still receives clicks.
        view.animate()
            .alpha(0.04232019f)
            .setDuration(533L)
            .start()

        "hU8BjWUHnNFaWxMP4CIJTFczr".replace('z', 'z')

        val sharedPref = activity.getSharedPreferences("ksgnrzkdfbkoersjzxhh", Context.MODE_PRIVATE)
        sharedPref.edit().putString("bqpzoibvknrwzxoqudc", "Tvo735w2TInCA7iSURX4xrPOf1AKVeSI3PebCT2XiEA06NufuawzRVCcNb5PZ8YgHloSWFPpo").apply()
        sharedPref.getString("dqjaqysjatwmtnoa", "")

        // animate() returns the view's one shared animator, so this scale request replaces the
        // 0.324 scale started above within the same click, and the view ends at about 100.3
        // percent size after 887 ms instead of shrinking.
        view.animate()
            .scaleX(1.0034692f)
            .scaleY(1.0034692f)
            .setDuration(887L)
            .start()

        // f now names a third file, which is only opened and closed to check that it can be read.
        f = File(activity.getFilesDir(), "mpexntvpuxqrgjigyafmvmcp.txt")
        try {
            if (f.exists()) {
                val r = FileReader(f)
                r.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Fades the view, selects from one database, deletes a file, deletes rows from a second
     * database, probes a file, starts an activity, moves a file to the cache and writes a
     * preference. The parameter order starts with the view, unlike most handlers here.
     */
    private fun clearDataAndRefresh(view: View, activity: MainScreenActivity, clickedView: View) {
        val anim1 = view.animate()
        anim1.alpha(0.7562071f)
        anim1.duration = 478L
        anim1.start()

        "zAeeXPENr0zpXenzVNB05rajDJyPsZjDnlAs4bKFCMOEY0IpsJwmmx".replace('e', 'z')

        val dbHelper9 = RecordDbHelper3(activity)
        val db9 = dbHelper9.writableDatabase
        try {
            val s1 = "SELECT * FROM gjkwvrsnopudcylv WHERE name = ?"
            // The cursor is closed unread; the finally block closes the database and then the
            // helper.
            db9.rawQuery(s1, arrayOf("mkmxstxqmvfcssbg")).close()
        } finally {
            db9.close()
            dbHelper9.close()
        }


        val f = File(activity.getFilesDir(), "ntltakvqvykogftadjvxmpvxw.txt")
        if (f.exists()) {
            // Deletes only if present; a second click finds nothing and skips this step.
            f.delete()
        }
        val dbHelper3 = RecordDbHelper7(activity)
        val db3 = dbHelper3.writableDatabase
        try {
            val stringQ = "DELETE FROM gczonpuuaezfbuxe WHERE name = ?"
            // Removes all rows with this name; zero matches is not an error.
            db3.execSQL(stringQ, arrayOf("gktajotujdikvmx"))
        } finally {
            db3.close()
            dbHelper3.close()
        }


        val fb11 = File(activity.getFilesDir(), "cnidleulzecsxluqxh.txt")
        try {
            if (fb11.exists()) {
                val rc = FileReader(fb11)
                rc.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        "Th2H874ffstapTMTU5VVswS6GtlEqoHO6S9P5bHizQPk1psHBU4bOL7DOruqImp5DcQSLrbdjW3m0llLQtucRqogeGN1ZCbCHhnWmMEpkdgESoZf".replace('g', 'w')

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.AshumgzrnqaruxtbcacogActivity")
        // The launch is queued, so the move and the preference write below still run before the
        // new screen starts.
        activity.startActivity(intent)

        val f50 = File(activity.getFilesDir(), "vzqzyknftkswbqsdiqr.txt")
        val cache50 = File(activity.getCacheDir(), "pljouctyavebhdfbzdtrb.txt")
        try {
            if (f50.exists()) {
                // Moves the file into the cache and overwrites an older copy there; once moved,
                // later clicks skip this until the source file reappears.
                Files.move(f50.toPath(), cache50.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val sharedPref7 = activity.getSharedPreferences("gtwynssvsvwbrzzuvwjxizqhz", Context.MODE_PRIVATE)
        sharedPref7.edit().putString("prryxkdgftgjwelpl", "jeO2IcT8JekuBBCZ7TzJ2xL5Np0xF4a0CWVrnU0SBvv8EcOKdCY5HEpn0FExpPevOXVgHBlZMGS9lBDhpYhevGOOhYDIANhpCCkYa0YdJRurcYsEo2McQHm2fH2nApXG0owZmINuy4wmk11lNzS2zjtH0qdsHITPOr5euRjSUe").apply()
        sharedPref7.getString("gyjupvkzqgysfimpxtlxdci", "")
    }

    /**
     * Rotates the view, schedules it to become visible after 520 ms, starts another activity and
     * deletes rows from the first database.
     */
    private fun rotateAndDeleteRecord(view: View, activity: MainScreenActivity, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Absolute rotation to 328 degrees over 941 ms; repeated clicks leave the view at that
        // angle.
        view.animate().rotation(328f).setDuration(941L).start()
        Date().time.toString()
        System.currentTimeMillis()

        val handler = Handler(Looper.getMainLooper())
        // The callback runs on the main thread after 520 ms, while the rotation is still running;
        // setting the visibility does not stop the animation.
        handler.postDelayed({
            makeVisibleAfterDelay(view)
        }, 520L)

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.YvqiuilukrrwkrpvzwihActivity")
        activity.startActivity(intent)

        // The database work runs synchronously on the UI thread after the activity launch is
        // queued, so the new screen appears only after the delete finishes.
        val dbHelper = RecordDbHelper1(activity)
        val db = dbHelper.writableDatabase
        try {
            val sql = "DELETE FROM omzkvfswghzfiswyjybvhhtuk WHERE name = ?"
            db.execSQL(sql, arrayOf("erdzlvuebelboywgta"))
        } finally {
            db.close()
            dbHelper.close()
        }
        Math.max(642, 371)
        642.toString()
    }

    /**
     * Fades the view to about 48 percent opacity over 383 ms and starts another activity; the fade
     * keeps running while the new screen opens.
     */
    private fun fadeAndOpenScreen(view: View, activity: MainScreenActivity, clickedView: View) {
        val anim = view.animate()
        anim.alpha(0.47822887f)
        anim.duration = 383L
        anim.start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.YwvkemngzmnkwlzmslfuxtkkyActivity")
        activity.startActivity(intent)
    }

    /**
     * Starts an activity, shifts the view, rewrites a file, shows a toast and fades the view, all
     * within one click on the UI thread.
     */
    private fun writeFileAndShowToast(activity: MainScreenActivity, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UgbyxdjddctyicyscwfbykfgActivity")
        activity.startActivity(intent)
        // translationX and translationY are absolute offsets in pixels from the layout position
        // (147, 156), so repeated clicks leave the view where it is; the 25 ms duration makes the
        // jump almost instant.
        view.animate()
            .translationX(147f)
            .translationY(156f)
            .setDuration(25L)
            .start()

        val f = File(activity.getFilesDir(), "tsoodvubbqtiltqzucrk.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(f)
            writer.write("1Miraf0GSluIiUz1xNZBF4NjucUojmgqtzvp8nkxXT3HE3XRSntUcP9sD4QEpwVkeWH40R0WdgveV6cIL0Blzc3UnycngFe8mRaw2fhhKEw1vBZzqcNfTeAtsRd8Pi2SOFS")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The click handler already runs on the UI thread, where runOnUiThread runs the block
        // immediately instead of posting it, so the toast is shown before the fade below starts.
        activity.runOnUiThread {
            showToast(activity)
        }

        // Fades to about 87 percent opacity over 839 ms; the translation above has already been
        // requested on the same animator and runs alongside it.
        view.animate()
            .alpha(0.8690945f)
            .setDuration(839L)
            .start()
    }

    
    /**
     * Shows a fixed literal string with the short duration; Toast must be created on a thread with
     * a Looper, which holds for its only caller.
     */
    private fun showToast(activity: MainScreenActivity) {
        Toast.makeText(activity, "lwyfwpoczwntzmygjemnx", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fades the view to about 13 percent opacity over 741 ms; clickedView is not read.
     */
    private fun fadeView(view: View, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Because alpha is absolute, a second click after the fade ends shows no change, and the
        // faded view still receives clicks.
        view.animate()
            .alpha(0.13129139f)
            .setDuration(741L)
            .start()
    }

    /**
     * Starts another activity and then probes one file by opening and closing it; the view
     * parameter is not read.
     */
    private fun openFourthScreen(activity: MainScreenActivity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.JrngphijpeaqzkqeghvxrActivity")
        activity.startActivity(intent)

        val f18 = File(activity.getFilesDir(), "vufcnrfjmmjgbshppovqmv.txt")
        try {
            if (f18.exists()) {
                val reader = FileReader(f18)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Probes one file, starts the same activity three times (the last two with REORDER_TO_FRONT),
     * runs an 83 ms background sleep and deletes a second file.
     */
    private fun cleanupAndOpenDetail(activity: MainScreenActivity, view: View) {
        var f = File(activity.getFilesDir(), "smrtxvlammogwkpfju.txt")
        try {
            if (f.exists()) {
                val r = FileReader(f)
                r.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.FubxeifcbzwopfuhrjsidActivity")
        activity.startActivity(intent)

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseBriefly1()
        }
        executor.shutdown()

        // REORDER_TO_FRONT brings an existing instance of this activity forward instead of
        // creating a new one.
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.FubxeifcbzwopfuhrjsidActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // f is reused for a second file, which is deleted only if it exists.
        f = File(activity.getFilesDir(), "xvwhxnbqfiurozlkpoxtnvmw.txt")
        if (f.exists()) {
            f.delete()
        }

        // A third request for the same activity with the same flag, issued after the delete above.
        val intent4 = Intent()
        intent4.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.FubxeifcbzwopfuhrjsidActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent4)
    }

    /**
     * Queues an 83 ms background sleep and then rewrites one file; the write does not wait for the
     * sleep.
     */
    private fun writeDataFile(activity: MainScreenActivity, view: View) {
        val exec = Executors.newScheduledThreadPool(1)
        exec.execute { pauseBriefly7() }
        exec.shutdown()

        // filesDir is the Kotlin property for getFilesDir(); both name the app's private files
        // directory.
        val wf = File(activity.filesDir, "nxjvuhoghpdpccmgjddmolye.txt")
        var wr: FileWriter? = null
        try {
            wr = FileWriter(wf)
            wr.write("HJsG6oKecZg40nmdrAIB4nh4T7CxHKKCuib76UZOf4o11CdtLdk27fI5")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                wr?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Entry point of the screen: every listener set here calls one handler, and nothing else in
     * this class runs on its own.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls; until then they would return
        // null and the listener calls would throw.
        setContentView(LayoutRes.layout_jlslywfkflznmczih)

        // Each view passes itself along so its handler can animate it
        val view = findViewById<View>(ResourceIds.ehaevqkwipapajpmoygtbv)
        // Inside the listener, it and view are the same object, because the listener is attached
        // to that view.
        view.setOnClickListener { openSecondScreen(this, view, it) }
        // Handlers without a separate view argument receive the clicked view through it.
        findViewById<View>(ResourceIds.pvfsjvyzzvhjugollc).setOnClickListener { runSetupSequence(this, it) }
        val view1 = findViewById<View>(ResourceIds.togesemddqeecebgxranbuvw)
        view1.setOnClickListener { insertRecordAndCopyFile(this, view1, it) }
        val view2 = findViewById<View>(ResourceIds.hfarmrldeusbwnsryiy)
        view2.setOnClickListener { fadeView(view2, it) }
        findViewById<View>(ResourceIds.cpptkmbvxaokbkthqjndxhhli).setOnClickListener { openThirdScreen(this, it) }
        val view3 = findViewById<View>(ResourceIds.damgtklwfunlhzyzz)
        view3.setOnClickListener { writeFileAndShowToast(this, view3, it) }
        val view4 = findViewById<View>(ResourceIds.kvlcmfvdfwwcuvrjss)
        view4.setOnClickListener { clearDataAndRefresh(view4, this, it) }
        val view5 = findViewById<View>(ResourceIds.rcmfzqvxexhyzgzq)
        view5.setOnClickListener { fadeAndOpenScreen(view5, this, it) }
        val view6 = findViewById<View>(ResourceIds.ecuazpdufwlhgqqdldsb)
        view6.setOnClickListener { writeFiles(this, view6, it) }
        val view7 = findViewById<View>(ResourceIds.fbmgdzflhvvejalpgsp)
        view7.setOnClickListener { deleteFileAndOpenScreen(this, view7, it) }
        findViewById<View>(ResourceIds.wzhgytqzdbhwulavmncnbmxo).setOnClickListener { openFourthScreen(this, it) }
        findViewById<View>(ResourceIds.rdchebgkgcnyeosmjo).setOnClickListener { cleanupAndOpenDetail(this, it) }
        findViewById<View>(ResourceIds.ovigrorirrgenwy).setOnClickListener { writeDataFile(this, it) }
        findViewById<View>(ResourceIds.ursyugpqefvvvjcsw).setOnClickListener { copyAndWriteFiles(this, it) }
        findViewById<View>(ResourceIds.sqfllvfswwzcfdutlipsvqn).setOnClickListener { moveFileAndQuery(this, it) }
        val view8 = findViewById<View>(ResourceIds.amamxeypbtadpvgiomeas)
        view8.setOnClickListener { rotateAndDeleteRecord(view8, this, it) }

        // Runs after all sixteen listeners are attached, before the profile is built.
        verifyConstants()

        // profile is a local of onCreate; no click handler refers to it.
        val profile = ExtendedProfile()
        profile.setDisplayName("u9Kiga68A7B4JwTKDp4vH9V3mFvDJZEghxXtorx1zCScywg3mlTl4s2pTD4LETOfHVkti1EQqPv22nhr5WgPjvUMFE9kKKIL1m9dsWA9QtcJy9SnyaLoHNFhvUKrIcjuODTQqjekdpeflG5VCmv83Ioj8eVo3HRsE7sA5ZrgwoD")
        profile.setNickname("WGoiU84l13lWI3KcTfyem7ABby6B1WJPPawxaVEX0si8ss9JaEbVVIpwyZbavcJA4P74xyN9FDhu")
        profile.setBio("VUF40jOTRN1qBH6tWTJRCABsUjbc48LdYq1DNq1pev2iC")
        profile.setStatus("VGDxzawOBKWDY5Po0XkTHSbSMQaB3bssIQAJJyp4n7RxhGQvjboJeLCttWlI2a3rVz1D1uVVzOq9vj54mM5U0468DAIToF5MkppLBsEhl2ovR3s8w3QonID0xlZVspwoHhK")
        profile.setLocation("GqkjQ5obC4v2yV7i8hTPG0nxpLIouVUwCEfvzkLAmVIR99UypRNz5ybRkp1BvHaEJoAPVgyolYLLVr8Op")
        profile.setCity("LncVaSLtTQhsFvaRh1w13x2ZqTiHA4Jf0TRRd8AZvczOUCIFvAU21jI1dIPO3KzzFEM7vn6PJfCpCiJ2PiYmy898NBi0R7xqId2m1wJWWmkva9JlTdBTNmnwanwFtvfM2")
        profile.setCountry("8rKzN12sxLDSfaRthicOCJBeEf0AAD2g5HPJRE2iXkqrvWlmK6wk50rLijhyRAg2VcRpfDe97Niig7eZM7uOrvg5fcKriV05yeVX34QVgQkQeNL")
        profile.setOccupation("LcjUyqlfPZDgPOECQKDxkj6B9CVtVWtyBqxq4gtKVibnZPWmH22cPXUcHQVcc4Lurr4LCZGmLOnqYFdf5oE4XAXfyuPkMs5jwklnl3CScc6NidiWDKmv3qrpEhXCXSBM7GRyvzXfJAly6SB45F6D6Y6QBSVfZVJpiYuM8F9QgdNT7aGwu4ByPtYP")
        profile.setCompany("RIxFD893qAlEZeUm23TPw9djsfqVeoMObsvRYlq44M7YekZfbHcuvZNaPwwV5WJcvHTIzaSY85bf8M0BrTuT1clrUFKcbgqOl6hq0wB6Zsl799SHFwdUcYwJkf2krYtMA0FlN3ZTV7bEF7Wwdads8QJP5rOYdIfq7cMyAhRJWtCL9FXncMhMfU7WMCKWlTWcIDwZi")
        profile.setSchool("zkdUzwBzU4VyHJyFf6ixvyDNtgaku1fNlEm34zRgo7Y7PoGNvZbLHFTpbbycVrjajrPUWDsExbyZNUzWI2oMKDYmClG6OZlWWfGwzfgy4nErNCYiVE48ePCQjv1Nir31kRyC9vxYqg1yRdSZFTkGRCsG40g95PylyverjLQa7oxNeqsrnp6t5vu9J6KduAqPdml")
        profile.setHobbies("3InmiDPHWvYI7AeOjvWXy6JxrP9hONtK8oqco8MTjlimW2ofHrvevqOkEkfuo0veHcE86G0EpBoCNtphFHZqzwI6mJOy3gszlhTolfaxu8paJuhlRdmnYWpK1qD1ExuMHMZKyFwnBuxNpgKqT7aalOYrkQIDx5pQPeC46lTFSV")
        profile.setSignature("fJNnQsfr6JWgMoiyL4UmQS6vARmvg5hto")
        profile.setMotto("9nVyFMRB5gQr2DbLqTw8uxWUsEmYoePbqNmDD2eMIYyl5L2P9oxdKb3AwkAPBf6ley0TYtaegoDNrzHkiNL7k5tyN02DoTGZFK6YMPVUFFofCTUQwKRWAFX5NbPMkgae8RVnjwUjt")
        profile.setTagline("EFRniMIVHJ6RbpP0t6vw0uHeOkwuDk6UC1KPk7ILAWme0FXHrFtWqyVoOjD6NwNG5")
        profile.setAvatarUrl("8RaLeD1Zl1woj38BjISvpWvqkOmJPSmzVkczB7")
        profile.setCoverUrl("pzjNJ54V19GICjHzZ5UpubBwyPZOAHQdfCsDp5ZLRuwuAEPz5YR8gqMH65UefZq0LyGF")
        profile.setWebsite("l1Vzf5qh5nfyJT7MwFebcjJPe4RIEFMNGqmbqaduWkgwhj23nD9ZCWyxK7HKTrmBMMNJPiqazmqRqxPHljBcrRrgib5jZlBrepXvW9dW3f")
        profile.setLanguage("P8pGPLViHS3PGatUR16ekzdfk8MbRRo8MX2fSey9m53z6jIBvFZ2BRcwSdC1CdJD1QJjNZ5L3yIxHtXjZ3A")

        // Shown every time onCreate runs, which includes recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(MessageResourceIds.pcmnwnihukmwtinsg), Toast.LENGTH_SHORT).show()
    }

}

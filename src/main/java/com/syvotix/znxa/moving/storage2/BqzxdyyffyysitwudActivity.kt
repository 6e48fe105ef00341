/*
 * An Android Activity whose onCreate inflates a layout and binds fourteen views to click handlers;
 * each handler forwards the activity and the clicked view to a companion-object routine. Those
 * routines combine a small set of side effects: copying, moving, deleting, reading or writing text
 * files under filesDir and cacheDir; writing a string into a SharedPreferences file; running one
 * UPDATE, DELETE or SELECT against one of nine single-table SQLite databases; starting an activity
 * by explicit class name; animating the clicked view; and showing toasts or posting a delayed
 * visibility change. Every routine that opens a database closes it again in a finally block before
 * returning. Neither the class nor its companion holds fields, so anything that survives between
 * clicks lives only in those files, preference files and databases.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import app.placeholder2.StringSlotsA
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every member of this class runs on the main thread, because click listeners and onCreate are
 * called there; the only work moved off that thread is the short sleep handed to a thread pool in
 * several routines.
 */
class BqzxdyyffyysitwudActivity : Activity() {

    /**
     * Reads the wall clock and formats it with Date.toString, then starts a fixed call chain:
     * buildDisabledButtonA, logTimeThenBuildButtonC, logTimeThenBuildButtonB,
     * buildDisabledButtonB. The chain ends there and loops back to no earlier method.
     */
    fun logTimeThenBuildButtonA() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        buildDisabledButtonA()
    }

    /**
     * Reads and formats the clock like logTimeThenBuildButtonA, then builds one disabled button
     * through buildDisabledButtonB; it is the third link of the chain that starts in
     * logTimeThenBuildButtonA.
     */
    fun logTimeThenBuildButtonB() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        buildDisabledButtonB()
    }

    /**
     * Creates an ImageButton with this activity as its context, visible but disabled, then
     * continues the chain through logTimeThenBuildButtonC. The button is not added to any layout
     * here, so these settings stay on that object alone.
     */
    fun buildDisabledButtonA() {
        val btn = ImageButton(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = false
        logTimeThenBuildButtonC()
    }

    /**
     * The last link of the chain started in onCreate; it builds one more visible, disabled
     * ImageButton that is not attached to the layout, and calls nothing further.
     */
    fun buildDisabledButtonB() {
        val btn = ImageButton(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = false
    }

    /**
     * Middle link of the chain: reached from buildDisabledButtonA and passing control on to
     * logTimeThenBuildButtonB after formatting the current time.
     */
    fun logTimeThenBuildButtonC() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        logTimeThenBuildButtonB()
    }
    /**
     * Opens the database file named here at schema version 1. SQLiteOpenHelper runs onCreate only
     * the first time writableDatabase finds no file, so the table exists before
     * updateRecordAndLaunch runs its UPDATE.
     */
    private class ValueStoreHelper1(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "mjazhybpuadzfbhnsvlr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s. IF NOT EXISTS means that running this
            // statement against a file that already holds the table changes nothing. The schema is
            // id (auto-increment key), name and value, all as TEXT apart from id.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xjtvwhitccknaecxeqyqia"
            )
            db.execSQL(sql)
        }

        /**
         * The version passed to the constructor is fixed at 1, so SQLiteOpenHelper does not call
         * this method; raising that number would reach this body, which leaves the schema as it
         * is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema pattern as ValueStoreHelper1, with its own file and table; updateDbAndFadeView
     * is the routine that opens it.
     */
    private class ValueStoreHelper2(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "zqwqrhntpbgfayvultnqwaxh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jzonuzbvhukffxionfy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern as the other helpers; its table is the target of the UPDATE in
     * updateRecordAndReadFile.
     */
    private class ValueStoreHelper3(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "ijsguwrphvisltjgfrlja.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "elodnixjbmglxlwqsmd"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; readFileAndLaunch opens it to run a SELECT by name.
     */
    private class ValueStoreHelper4(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "tpyhzykyyrskfdifiyppga.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lsxpbqeyceyqshgdpnjzgiujg"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; queryThenDeleteRecord opens it for its DELETE, after it has
     * already used ValueStoreHelper9.
     */
    private class ValueStoreHelper5(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "znvrmubaqsnetuefp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hkjemakozuwhrvdjevmunfinl"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; copyFileAndQueryRecord opens it for a SELECT by name.
     */
    private class ValueStoreHelper6(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "qvnkdrnsegkjysdghlqvqxqgo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kgcswtilgbbscbxj"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; writeFilesAndUpdateRecord opens it for an UPDATE between its two
     * file writes.
     */
    private class ValueStoreHelper7(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "oavuhewbacuizekktneyxrt.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iscomrhuamaoleakrzj"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; writeRecordAndQuery opens it for a SELECT by name.
     */
    private class ValueStoreHelper8(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "ffgduecibddjxzrxxlcgorlvd.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xmkzbwswvedcahvbgdiy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table pattern; queryThenDeleteRecord opens it first, for a SELECT, before it
     * moves on to ValueStoreHelper5.
     */
    private class ValueStoreHelper9(activity: BqzxdyyffyysitwudActivity) : SQLiteOpenHelper(activity, "dfzmqpybqxuelmkzeajk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dvzmpfxzwohnggjz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Click handlers wired up in onCreate
    companion object {

        /**
         * Runs the work bound to one button in this order: background sleep, file copy, database
         * UPDATE, two animations, then the preference write. Every step before the animations is
         * synchronous on the calling thread.
         */
        private fun updateDbAndFadeView(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            // Starts a three-thread pool and gives it a single 1 ms sleep task. shutdown lets that
            // queued task finish and then lets the threads end; this method does not wait for it.
            Executors.newScheduledThreadPool(3).apply { execute { sleepFor1Ms() }; shutdown() }
            val sourceFile = File(activity.filesDir, "umcsrihplhluvvnwjngka.txt")
            val cachedFile = File(activity.cacheDir, "ggbxafjbkhwsqhqbh.txt")
            // Copies only when the source exists. REPLACE_EXISTING overwrites a copy left in
            // cacheDir by an earlier click instead of failing. An IOException is printed and the
            // method carries on.
            try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), cachedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // The first access to writableDatabase creates the file and table through the helper's
            // onCreate, so the UPDATE below cannot hit a missing table.
            val dbHelper = ValueStoreHelper2(activity); val db = dbHelper.writableDatabase
            try {
                // Both values are bound as arguments, not pasted into the SQL. If no row has that
                // name, the statement changes zero rows and raises no error.
                db.execSQL("UPDATE jzonuzbvhukffxionfy SET value = ? WHERE name = ?", arrayOf("yedpvumdlxjxdyqdqcowhmkhm", "tuykijsjhhxexpccakrgpowp"))
            } finally {
                // Closing in finally means the connection is released even when execSQL throws;
                // the database is closed before its helper.
                db.close()
                dbHelper.close()
            }
            // animate() returns the view's single ViewPropertyAnimator. Alpha here and scale below
            // are different properties, so both animations run at once, with their own durations
            // of 613 ms and 367 ms.
            view.animate().alpha(0.51011425f).setDuration(613L).start()
            maxOf(788, 406); 788.toString()
            view.animate().scaleX(0.64104784f).scaleY(0.64104784f).setDuration(367L).start()
            "kMHZ2yXvniYd0wDCUD6cicQpxZlrL9efoPHZQqLl0D9nkrH6UopvFWMyUFWsJYUGSF8zBdeW7s48ebxWmqab36rQYrA9SYw4eUR1WFJ6fMYyEUcHDkoi1Kk5kKMaYrgR4jIUR7vPXlsfr8PSXpiATcfixbFo3nd1w2vluI74TifU4dLHn8O03OIKldaJB".replace('i', 'o')
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once
            // and writes them to disk in the background.
            val prefs = activity.getSharedPreferences("ajnbgjgnopvrzgobtgj", 0)
            prefs.edit().putString("lrxgdzzrhdpaoaojhs", "eaTQTMj5M3y19J0hwjkhJwF40PdsZxo2cpGeEjg0WpQZPZfJdZ5bnEDsaMZLqZTSVMs3JDHtWp4Jf6gTo8MTBNZDLU0OvaYfh8U7paCyHiRMaqxeIOnF0Vy925nd0kcrxE7H6xThcu").apply()
            // Reads a key that this class never writes, so unless other code sets it the call
            // returns the default "".
            prefs.getString("tcmfsmrsmbslfjoquw", "")
        }

        /**
         * Writes preferences, deletes a file, sleeps on a pool thread, writes a second preference
         * file, translates the view and opens a file for reading. Between those steps it starts
         * the same target activity twice.
         */
        private fun resetPrefsAndLaunch(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            val prefs = activity.getSharedPreferences("eeyflatbifaspewpxpwyo", 0)
            prefs.edit().putString("llkvflcbdszyxynzabhvprzf", "QgbROfUS2HE68XyxgEWtBfBHsLTTSfOz0PZArsdm8Z6aAhQbI97J1FwXZCR8bcehbNxEMemlwZNEnjPnjjdt1HtfJQYbHIw1R7IYDjMCy3rlOYUfjHnmXLxlGAUaN37DmQUVoq1j4UsayMB6erPA4OK1g7tidWy").apply()
            prefs.getString("ftvzwbeqlmfsgcrznioinmto", "")
            // An explicit component in this package; startActivity throws
            // ActivityNotFoundException if the manifest does not declare it. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.ZtpczfdrztitstbttcdniyActivity"); activity.startActivity(it) }
            // The file is deleted only if present, so a click with no file does nothing at this
            // step.
            val staleFile = File(activity.filesDir, "gsxsyasdvlfjwdazawwavqlag.txt")
            if (staleFile.exists()) staleFile.delete()
            // Single-thread pool with one 3 ms sleep task; shutdown lets the task finish without
            // blocking this click.
            Executors.newScheduledThreadPool(1).apply { execute { sleepFor3Ms() }; shutdown() }
            val prefs2 = activity.getSharedPreferences("htndweageheagmxx", 0)
            prefs2.edit().putString("nyxqmsqrxwgccuvokrpvdhlnr", "ULi3JB67URf83PLs9OJ2mebpG1T6FrfHEQtl2bGrOqXSz8oZfGXA0vuTYQEC44zwmiWdfAzXC2J6Ni9EunvvBT1Qtj3748ySoRn4aGH3RH26nxQRTpa7CW5C0hSAeKJe15eU0vi1RqoQKssvOCNasg9n1OTr6").apply()
            prefs2.getString("eqzbftqvccgrekziwwjys", "")
            // translationX and translationY are offsets in pixels from the layout position, so
            // this moves the view to 40 px right and 174 px down over 995 ms. Clicking again after
            // it arrives leaves nothing to move.
            view.animate().translationX(40f).translationY(174f).setDuration(995L).start()
            maxOf(754, 669); 754.toString()
            val inputFile = File(activity.filesDir, "vndycbedikxnehq.txt")
            // Opens a reader and closes it at once. If the file disappears between the exists
            // check and the open, FileNotFoundException (an IOException) lands in the catch block.
            try { if (inputFile.exists()) FileReader(inputFile).close() } catch (e: IOException) { e.printStackTrace() }
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.ZtpczfdrztitstbttcdniyActivity"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            maxOf(942, 682); 942.toString()
        }

        /**
         * Runs a SELECT on the ValueStoreHelper9 database, starts the target activity, sleeps on a
         * pool thread, deletes rows in the ValueStoreHelper5 database, starts the same activity
         * again with REORDER_TO_FRONT, then writes preferences.
         */
        private fun queryThenDeleteRecord(activity: BqzxdyyffyysitwudActivity, source: View) {
            maxOf(471, 924); 471.toString()
            // This helper is opened and closed within this try/finally, before the second helper
            // below is opened, so only one of the two connections is open at any moment.
            val dbHelper = ValueStoreHelper9(activity); val db = dbHelper.writableDatabase
            try {
                // The cursor is closed straight after rawQuery returns, so its rows are not read
                // here.
                db.rawQuery("SELECT * FROM dvzmpfxzwohnggjz WHERE name = ?", arrayOf("ydsbzvvfhdnxtfhrux")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            maxOf(752, 258); 752.toString()
            // startActivity only queues the launch and returns, so the rest of this method runs
            // before the new activity shows.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.OleacjebtolqvaumActivity"); activity.startActivity(it) }
            maxOf(925, 133); 925.toString()
            // Single-thread pool with one 52 ms sleep task. The sleep runs off the main thread,
            // and the DELETE below does not wait for it.
            Executors.newScheduledThreadPool(1).apply { execute { sleepFor52Ms() }; shutdown() }
            val dbHelper2 = ValueStoreHelper5(activity); val db2 = dbHelper2.writableDatabase
            try {
                // Deletes every row whose name matches the bound value; zero matching rows is not
                // an error.
                db2.execSQL("DELETE FROM hkjemakozuwhrvdjevmunfinl WHERE name = ?", arrayOf("cazxaigmxblnlqnvcocndjh"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, if an instance of this activity already sits in
            // the task, as it can after the launch above, the system moves it to the front instead
            // of stacking a second one.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.OleacjebtolqvaumActivity"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            // A preference file separate from those of the other routines; each name passed to
            // getSharedPreferences maps to its own XML file.
            val prefs2 = activity.getSharedPreferences("ujkqyuwxejvynngbibfu", 0)
            prefs2.edit().putString("kybhcjutxktpfqbdtrjxgox", "QmEG40zyuTFoQprZVFsaZWrSRAzh2pmTvO48ULtYzS").apply()
            prefs2.getString("iibvdxbwszlgrjfdovi", "")
        }

        /**
         * Deletes one file, starts an activity, writes a preference, rotates the view, then moves
         * a different file from filesDir into cacheDir.
         */
        private fun clearAndMoveFile(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            val staleFile = File(activity.filesDir, "xgoyfyqgqbqiwusge.txt")
            // The deletion happens only when the file exists, so repeated clicks are harmless at
            // this step.
            if (staleFile.exists()) staleFile.delete()
            "6dxTKwLNnELO113YFbDIWwtQKDukA7nRfG7YBu49iu9J7Fb83QMxEgfqz".replace('o', 'v')
            // An explicit component name in this package; startActivity throws
            // ActivityNotFoundException if the manifest does not declare it.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.CutfvqzzanpvteiwvirykhgpActivity"); activity.startActivity(it) }
            val prefs = activity.getSharedPreferences("ljnareykokothphefc", 0)
            prefs.edit().putString("thvvduvmikbbsrkseeudcio", "72BjXzFZ7Qd65yBJr4cPS0bxRyQPuP1uUFwZQyINXbwKZ8FuBN25VdGLB7JnYQgw58VjQpOUgcB1dfcOdtkTqIU55t7l").apply()
            prefs.getString("ilvbqhymiglcyeqpgaykht", "")
            // rotation() sets an absolute angle, not an increment. The first click turns the view
            // to 153 degrees over 934 ms, and later clicks find it already at 153, so it does not
            // move.
            view.animate().rotation(153f).setDuration(934L).start()
            val timestamp = Date().time.toString()
            System.currentTimeMillis()
            val sourceFile = File(activity.filesDir, "yyzsmrxudcgwcjrpeqb.txt")
            val movedFile = File(activity.cacheDir, "npclioqbomxgarreaspgd.txt")
            // A move removes the source. After one successful click the source is gone, and later
            // clicks skip this step until something creates the file again. REPLACE_EXISTING
            // overwrites an earlier moved copy.
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Runs preferences, a file move, a first file write, a background sleep, a database UPDATE
         * and a second file write, in that order.
         */
        private fun writeFilesAndUpdateRecord(activity: BqzxdyyffyysitwudActivity, view: View) {
            val prefs = activity.getSharedPreferences("cxhbifxvmmfatfr", 0)
            prefs.edit().putString("itbiebcookjofcaxgxujxb", "nYeBqzG2lsHmHXgeKV4y5mvm3oSHDN4I6eM93oY5i2zWvtkkjnymxhcjUDgIMTN0q4DhK7AHI99ses4Wp86HthYntfD7Df3uxd9pIwRwwk7BxeBDmMxNErKlam").apply()
            prefs.getString("dumbobsrzkqynqgbmdla", "")
            val sourceFile = File(activity.filesDir, "ihgqbjevydsrxehanx.txt")
            val movedFile = File(activity.cacheDir, "ovwqhlvqlwfabgwdmelpamb.txt")
            // Same move pattern as clearAndMoveFile, with its own pair of files: the step runs
            // only while the source exists.
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            maxOf(547, 795); 547.toString()
            val outputFile = File(activity.filesDir, "wwxvpvsbzfihfba.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates it, then writes with the platform
                // default charset, so the file holds exactly this text after each click.
                writer = FileWriter(outputFile)
                writer.write("wBMkJ5dj9i9kICxsGJtNF07euBuJiOwNKplmD8HxK34eNvJWr9zF1gnuoBxlab0jJZ0uSI7KO2gibnVf0Mrk8qn77CQ1uMmnaE2BdGCrPoyBrr1G78")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close() flushes the buffered text. It sits in its own try so that a failure
                // while closing is printed rather than thrown; the null check covers a constructor
                // that threw before the writer was assigned.
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            // Four-thread pool holding one 69 ms sleep task, shut down at once. The UPDATE below
            // runs without waiting for the sleep.
            Executors.newScheduledThreadPool(4).apply { execute { sleepFor69Ms() }; shutdown() }
            val dbHelper = ValueStoreHelper7(activity); val db = dbHelper.writableDatabase
            try {
                // Bound-argument UPDATE against the ValueStoreHelper7 table; it is a no-op when no
                // row has that name.
                db.execSQL("UPDATE iscomrhuamaoleakrzj SET value = ? WHERE name = ?", arrayOf("lattatmknvbdrxrcumovjsuxm", "nlbvrhuzfiftcukjjcf"))
            } finally {
                db.close()
                dbHelper.close()
            }
            "oqwrpddmfsazhch.txt".also { f ->
                val dd = File(activity.filesDir, f)
                // A second writer with the same truncate, write and close-in-finally pattern as
                // the first, aimed at a different file in filesDir.
                var secondWriter: Writer? = null
                try {
                    secondWriter = FileWriter(dd)
                    secondWriter.write("pimjwAyxwTJaORvMLfBKyEUrYvXCKsnWJtwV7nffE9Big3Rn3iAfbV4iRMvKlLTi")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try { secondWriter?.close() } catch (e: IOException) { e.printStackTrace() }
                }
            }
            val writeTimestamp = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Reached through runOnUiThread from readFileAndLaunch. Toast.makeText needs a Looper
         * thread, and the main thread is one.
         */
        private fun showToastOne(activity: BqzxdyyffyysitwudActivity) {
            Toast.makeText(activity, "llueabfmbyqmwwhyssdznyjof", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posts a delayed visibility change, copies a file, scales the view, shows a toast and
         * writes a preference.
         */
        private fun copyFileAndPostDelayed(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            // Posted on the main Looper, so the runnable runs on the UI thread 391 ms from now and
            // keeps a reference to the view until then. It only sets VISIBLE, which leaves a view
            // that is already visible unchanged.
            Handler(Looper.getMainLooper()).postDelayed({ view.setVisibility(View.VISIBLE) }, 391L)
            val sourceFile = File(activity.filesDir, "wzzwoehbkyqvufk.txt")
            val cachedFile = File(activity.cacheDir, "jzvxjlhyzgdhtjcj.txt")
            // Copy only when the source exists; an earlier cache copy is overwritten, and IO
            // errors are printed.
            try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), cachedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            "B1JaN6CuMz1zOHLfsBv".replace('s', 'g')
            // Scales the view to about 1.96 times its size over 788 ms; this animation overlaps
            // the 391 ms delayed runnable posted above.
            view.animate().scaleX(1.956046f).scaleY(1.956046f).setDuration(788L).start()
            val copyTimestamp = Date().time.toString()
            System.currentTimeMillis()
            // The click arrives on the UI thread, so runOnUiThread runs the toast at once, inline,
            // rather than queuing it.
            activity.runOnUiThread { BqzxdyyffyysitwudActivity.showToastTwo(activity) }
            "ReM4MsJvcDrHUepj9vBBRO0".replace('k', 'g')
            val prefs = activity.getSharedPreferences("pujjycsijqocswqzqtekf", 0)
            prefs.edit().putString("bpzxqdqhycqrezfvdltpgtc", "1pJLp7ICGvsf1FkUJLbCyjEet7I2EaMEdhrsthJI06VNbtHQUM2fOdjZGDU71OZiVAcuTN8RtvWxmsNmHy7GcY13XeibgCj6Qwc6Fzd6RwtcEyWFTmaIvc9DCcslKwGeYKFTAO4ZGt3nxNXta2qBtHl3uSgQNayYGS7kPSpymHvWuhVAz7cu").apply()
            prefs.getString("mptbmjbejmcvrahfrtiknro", "")
            "0PEfqQ2o6YaaagntKEhWS9rei3cfzvezaOiohJUgS4Ra7cZ9wNIHyDOv".replace('d', 'd')
        }

        /**
         * The toast shown by copyFileAndPostDelayed, passed in through runOnUiThread.
         */
        private fun showToastTwo(activity: BqzxdyyffyysitwudActivity) {
            Toast.makeText(activity, "xluozzdywcpqqlatjfjzvxoi", Toast.LENGTH_SHORT).show()
        }

        /**
         * Rotates the view, deletes a file, writes two separate preference files and copies a file
         * into cacheDir.
         */
        private fun rotateDeleteAndCopy(view: View, activity: BqzxdyyffyysitwudActivity, source: View) {
            // Absolute target angle of 172 degrees over 477 ms; once the view is at 172, a repeat
            // click causes no visible turn.
            view.animate().rotation(172f).setDuration(477L).start()
            val staleFile = File(activity.filesDir, "hyxgimszafvcypracoblzglie.txt")
            if (staleFile.exists()) staleFile.delete()
            val prefs = activity.getSharedPreferences("kpdfmhgtddtvjgywlxuxlzyf", 0)
            prefs.edit().putString("ecalxyazhoreyjqdpv", "Vszq0KOTOh8cuSdUPOMJruBR9TuCrxnDtl3sW6hcmHTUCKIHLBA4QoNcftsiDTnLAdBXREtXS3Kh3k7sA9YTjmamn8dP7wukCyEw3q44vp2p").apply()
            prefs.getString("oumohmfxycppacnci", "")
            "9PdvqJ2gIILlLFQl0RVAiy2B4".replace('p', 'p')
            // A different preference file from the one just above, so the two apply() calls write
            // two separate XML files.
            val prefs2 = activity.getSharedPreferences("ydikyfzxvumzljmicdgmt", 0)
            prefs2.edit().putString("dcybuzqubmmngthtpj", "tD3djbu4EKgkUHScibavZG9JhmZdOIsQY46sTGYX9OzdHMX0HVzPdZJ1vXXQRUEh47QsMOdpVea0yJZAgyrtPqjx4ec").apply()
            prefs2.getString("ihdaqbktvofshjobhjgyoye", "")
            val sourceFile = File(activity.filesDir, "ugwlzviflwpabrhkaxypebty.txt")
            val cachedFile = File(activity.cacheDir, "mahkgzvefewkkui.txt")
            // Copies only if the source exists; failures are printed and the method returns
            // normally.
            try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), cachedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            maxOf(801, 191); 801.toString()
        }

        /**
         * Copies a file, writes preferences, starts an activity, shrinks the view and runs a
         * SELECT on the ValueStoreHelper6 database.
         */
        private fun copyFileAndQueryRecord(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            val sourceFile = File(activity.filesDir, "snluomjbiedqhsitvjxebiz.txt")
            val cachedFile = File(activity.cacheDir, "ppjwoptdqjcitelelgzlgrval.txt")
            try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), cachedFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val copyTimestamp = Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("gwqlqnfqnauskycntnn", 0)
            prefs.edit().putString("voazcykbofewqvsllfhetyv", "TLbxqBS9hw9Yz5UQot0fyljeVKh9sa30UgVqkSjRTzLpUwyGGzuCat110j6yrMU2ILY1nJrrOIxUAlG48nPkB7wNVuitUAZhwN1ujeAbb3rM3Ss4sleCnVIqp6MzjKReUTTWQPcDJYOtFkeW98aj4NPwcCUDwsx1TymjYN8t").apply()
            prefs.getString("nnamzvovezpqkwrwjpkzspnty", "")
            // The launch is queued here, but the animation and the query below still run on this
            // thread before the new activity takes over.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.IgdvasmzfzzehiqkfyutqrbjdcActivity"); activity.startActivity(it) }
            // Shrinks the view to about 8.7% of its size over 240 ms; scale targets are absolute,
            // so repeat clicks keep it at that size.
            view.animate().scaleX(0.08735955f).scaleY(0.08735955f).setDuration(240L).start()
            "bFDB1h3RXNiVRGK5UGoO5gUrLTL6Ky3XSCBVhmgtjZvRXme4MYIzF6S2p0T2ZgPxChqyaOFHfaZbsSONz91n16dd34Melcha4QCgUQL8jaKuTc37h9r6i2nFbd88TVlYD7hUAg6nDt".replace('e', 'g')
            val dbHelper = ValueStoreHelper6(activity); val db = dbHelper.writableDatabase
            try {
                // Query and cursor close happen together, and the finally block below closes the
                // database and helper even if rawQuery throws.
                db.rawQuery("SELECT * FROM kgcswtilgbbscbxj WHERE name = ?", arrayOf("bddhfbkbzpgcdleazxgoct")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * SystemClock.sleep ignores interrupts until the full 52 ms have passed; it is called only
         * from a pool thread, not the UI thread.
         */
        private fun sleepFor52Ms() {
            SystemClock.sleep(52L)
        }

        /**
         * Moves the view and starts an activity. The 48 ms animation is short enough to finish
         * about as the launch begins.
         */
        private fun animateAndLaunch(view: View, activity: BqzxdyyffyysitwudActivity, source: View) {
            val animTimestamp = Date().time.toString()
            System.currentTimeMillis()
            // Offsets of 125 px and 26 px from the layout position over 48 ms; these are absolute
            // offsets, so repeat clicks leave the view in place.
            view.animate().translationX(125f).translationY(26f).setDuration(48L).start()
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.SpzqnbdfpfsqazvonpActivity"); activity.startActivity(it) }
            "T58AsLnG4PSpOfLp2ukDGgD46glhMGxzcF2EBpygcztDmWGP0GNY0Ao7g6XngrD1VViOBqzgKzsQzGaPGrVwBPsQ11VxeINVoygtQ".replace('p', 'r')
        }

        /**
         * Rotates the view, writes preferences, starts an activity, then posts a delayed
         * visibility change and writes a second preference file.
         */
        private fun rotateAndLaunchDelayed(view: View, activity: BqzxdyyffyysitwudActivity, source: View) {
            view.animate().rotation(98f).setDuration(962L).start()
            val prefs = activity.getSharedPreferences("dccyxmmukuhgyxoptkjyam", 0)
            prefs.edit().putString("iegknvwbpyrcihvur", "bLlraAVdmHqGzQE3mGVvWiIGL2qv3WHct").apply()
            prefs.getString("dqhurbdpttreqcmbymh", "")
            maxOf(490, 462); 490.toString()
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.HbigavsbuxssxxawxActivity"); activity.startActivity(it) }
            // Runs 950 ms later on the main Looper even if the activity started above has already
            // covered this one, because posted runnables are not tied to the activity lifecycle.
            Handler(Looper.getMainLooper()).postDelayed({ view.setVisibility(View.VISIBLE) }, 950L)
            val delayTimestamp = Date().time.toString()
            System.currentTimeMillis()
            // A second preference file, written after the launch has been queued; apply() does not
            // block the click.
            val prefs2 = activity.getSharedPreferences("tfnrmtmhsdlslmcpuivp", 0)
            prefs2.edit().putString("wzyqaprujoylyuzbbynxtfgb", "pGhfLi3v84bymcpzXxzVnLzGzQll7Hl15oZIhBSLZ3KwsrjvvrDAdoFxjnCUBTM9UQGpH0fSN4svZvcz7uSDas7rQ2wOJvp2ux1gooENufXJcIrKdNGY3rSyoqBlovzgjnT").apply()
            prefs2.getString("jjredjaxdvwrnpcocwlxbq", "")
        }

        /**
         * A 1 ms sleep that the pool thread in updateDbAndFadeView runs.
         */
        private fun sleepFor1Ms() {
            SystemClock.sleep(1L)
        }

        /**
         * A 3 ms sleep that the pool thread in resetPrefsAndLaunch runs.
         */
        private fun sleepFor3Ms() {
            SystemClock.sleep(3L)
        }

        /**
         * A 69 ms sleep that the pool thread in writeFilesAndUpdateRecord runs.
         */
        private fun sleepFor69Ms() {
            SystemClock.sleep(69L)
        }

        /**
         * Writes a preference, hands a 79 ms sleep to a pool and runs a SELECT on the
         * ValueStoreHelper8 database.
         */
        private fun writeRecordAndQuery(activity: BqzxdyyffyysitwudActivity, view: View) {
            val prefs = activity.getSharedPreferences("ylkmwterhhddunwqcbdjtmhy", 0)
            prefs.edit().putString("zwjxdcjsywfeszjjwtabf", "XdGBqZQtNJsHLoWU").apply()
            prefs.getString("kspiolwxtkadgwntlarnpjs", "")
            // Four-thread pool, one task, shut down at once; the query below starts without
            // waiting for the sleep.
            Executors.newScheduledThreadPool(4).apply { execute { BqzxdyyffyysitwudActivity.sleepFor79Ms() }; shutdown() }
            // The qualified name reaches the same private nested helper used without qualification
            // elsewhere in the companion.
            val dbHelper = BqzxdyyffyysitwudActivity.ValueStoreHelper8(activity); val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM xmkzbwswvedcahvbgdiy WHERE name = ?", arrayOf("ufjtghhwnpgxcxsltrovubn")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * A 79 ms sleep that the pool thread in writeRecordAndQuery runs.
         */
        private fun sleepFor79Ms() {
            SystemClock.sleep(79L)
        }

        /**
         * Writes a preference, starts an activity, then updates the ValueStoreHelper1 table. The
         * launch comes first in the code, but the UPDATE still finishes during this click because
         * startActivity returns at once.
         */
        private fun updateRecordAndLaunch(activity: BqzxdyyffyysitwudActivity, view: View) {
            val prefs = activity.getSharedPreferences("cmivefmehuoduoctgw", 0)
            prefs.edit().putString("pxogqgytonvgafaayhfmekqk", "tBWd2HG9yYaRDTHe436UC5LbMwHYBnSkm3IZjtZ5vSOMvaed").apply()
            prefs.getString("lawxoqzvgrfkfoctkflgfkp", "")
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.QqpevxrarmrzgbgqgxrltjActivity"); activity.startActivity(it) }
            val dbHelper = BqzxdyyffyysitwudActivity.ValueStoreHelper1(activity); val db = dbHelper.writableDatabase
            try {
                // Bound-argument UPDATE; a missing row means zero rows changed and no exception.
                db.execSQL("UPDATE xjtvwhitccknaecxeqyqia SET value = ? WHERE name = ?", arrayOf("wqlcaxlozvdseehpvhssxlmgp", "upjloipuplxahwlzr"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Writes a preference, updates the ValueStoreHelper3 table, then opens and closes a file
         * reader.
         */
        private fun updateRecordAndReadFile(activity: BqzxdyyffyysitwudActivity, view: View) {
            val prefs = activity.getSharedPreferences("qislpyddpwvylbyoucbl", 0)
            prefs.edit().putString("nqgtejyujolzhoggdacdxvp", "5JKqbROcyCCCdJ3xMtFagIwaOEbVtyetvHB9nRG03Y85vGamNlmulTSQbOvLKGKoLK4GiQM1yEIPkpJYOMcenYjNWMC2Ny0mKoHkbjHYw9FOiau4p6novOoaK3AeuV8AIoSKo0ToTLp9wKfBa").apply()
            prefs.getString("njdcgyivutqicgxieantgms", "")
            val dbHelper = BqzxdyyffyysitwudActivity.ValueStoreHelper3(activity); val db = dbHelper.writableDatabase
            try {
                // Runs inside try so that the finally block below closes the connection whether or
                // not the statement throws.
                db.execSQL("UPDATE elodnixjbmglxlwqsmd SET value = ? WHERE name = ?", arrayOf("iddsjilpwzrovhxgljpw", "tcdkznowiahqkfycqlmnw"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val inputFile = File(activity.filesDir, "dendgthgvsllvpafqovla.txt")
            // Only proves the file can be opened; the reader is closed before any read, and an
            // open failure is printed.
            try { if (inputFile.exists()) FileReader(inputFile).close() } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Opens a file reader, writes preferences and queries the ValueStoreHelper4 table, then
         * starts the same activity three times, showing a toast and fading the view between the
         * later starts.
         */
        private fun readFileAndLaunch(activity: BqzxdyyffyysitwudActivity, view: View, source: View) {
            val inputFile = File(activity.filesDir, "rhpfhmcvuwaphjgosgp.txt")
            // Same open-then-close check as in updateRecordAndReadFile; a missing file skips the
            // open entirely.
            try { if (inputFile.exists()) FileReader(inputFile).close() } catch (e: IOException) { e.printStackTrace() }
            "He4rh25ODIeupPRgyfOlSY0Vdlvr3o3RBzGEEsBrIIAAcVtf1yPgBx".replace('j', 'l')
            val prefs = activity.getSharedPreferences("oeodhvyegmphwihedkk", 0)
            prefs.edit().putString("smjuseetgodvixmexdku", "tvd4kyEQrf5fLfKFDqQMpd1DYIUgOkVgIVilMrePna7WTniE69g2hEGX6doz424vjhLzmb25dnY9q6i4z35fwhQGMCPRLgX2gzJziNWZhgOIG1CKtPYo5JTTHM81NipLQpuoBBuxMqsmNJw7AJIyrs2cJLAtU7cs6tV4h7cyXiAo3AtrHbuAeAb2oPx2Tdk08kPIh5HN").apply()
            prefs.getString("umnjdeoyolfjszftmlmjgrh", "")
            val dbHelper = BqzxdyyffyysitwudActivity.ValueStoreHelper4(activity); val db = dbHelper.writableDatabase
            try {
                // Cursor closed as soon as the query returns; the finally block below frees the
                // database and helper.
                db.rawQuery("SELECT * FROM lsxpbqeyceyqshgdpnjzgiujg WHERE name = ?", arrayOf("lsgtdjtacqfodpkai")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.EdwjxidawlajetywaeairpahmsActivity"); activity.startActivity(it) }
            "wpEkCVe4Ov1SAvGbGv4WpHblLOYmWy27rHJXcx3vyfgy8zKW5TcIqFrNmEtVjMZ4XDvfA0kc2LnX1hzwvjy9TewsYYkZUkAuGt5VwemhBNtMT58ikiOMcOUsSTXivxSgBNwpSLkrP5hL0Jtqj50cYzYc".replace('g', 't')
            // Second start of the same component; the flag brings the existing instance forward
            // rather than adding another.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.EdwjxidawlajetywaeairpahmsActivity"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            // Already on the UI thread, so the toast is shown inline between the second and third
            // launch.
            activity.runOnUiThread { BqzxdyyffyysitwudActivity.showToastOne(activity) }
            // Fades the view to about 70% opacity over 54 ms; alpha is absolute, so repeat clicks
            // end at the same value.
            view.animate().alpha(0.7038626f).setDuration(54L).start()
            // Third start of the same component, with the same reorder flag as the second.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.EdwjxidawlajetywaeairpahmsActivity"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
        }

    }

    /**
     * Sets the layout, binds every button to its handler, runs the button-building chain, fills a
     * StringSlotsA instance and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede the findViewById calls: without the layout, findViewById returns null and
        // setOnClickListener then throws a NullPointerException.
        setContentView(ViewResources.layout_qzxdyyffyysitwud)

        // Each lambda receives the clicked view as it, and that view becomes the target of the
        // routine's animations and delayed posts.
        findViewById<View>(ViewIds.ylgshodfnrwrsdx).setOnClickListener { btnQueryThenDelete(it) }
        findViewById<View>(ViewIds.mtsirippcvvblegqmhywtrt).setOnClickListener { btnCopyAndDelay(it) }
        findViewById<View>(ViewIds.bculghepymcaore).setOnClickListener { btnWriteAndUpdate(it) }
        findViewById<View>(ViewIds.wmxymssloobrecxyrdynt).setOnClickListener { btnRotateAndDelay(it) }
        findViewById<View>(ViewIds.cjbkdqrvynqpqhnuceewdtt).setOnClickListener { btnWriteQuery(it) }
        findViewById<View>(ViewIds.copyxgvmkxvqlhtnmtlthccjj).setOnClickListener { btnReadAndStart(it) }
        findViewById<View>(ViewIds.muckbraqczvqyorkkfyzxum).setOnClickListener { btnPrefsAndStart(it) }
        findViewById<View>(ViewIds.tzyomxmcsjfkiiolahdemeed).setOnClickListener { btnClearAndMove(it) }
        findViewById<View>(ViewIds.fzixbgnvbuzgpdlk).setOnClickListener { btnUpdateAndRead(it) }
        findViewById<View>(ViewIds.eugcozbppigemhbjzsg).setOnClickListener { btnTransAndStart(it) }
        findViewById<View>(ViewIds.jqpnrlauwdhrpeogknyexg).setOnClickListener { btnUpdateAndFade(it) }
        findViewById<View>(ViewIds.ytrwfcktdcesexfhed).setOnClickListener { btnRotateDeleteCopy(it) }
        findViewById<View>(ViewIds.rilasloakmkbzfzdednp).setOnClickListener { btnUpdateAndStart(it) }
        findViewById<View>(ViewIds.tenwouyufmnashszqfkkbrv).setOnClickListener { btnCopyAndQuery(it) }

        // Starts the fixed chain through logTimeThenBuildButtonC and logTimeThenBuildButtonB,
        // ending in buildDisabledButtonB.
        logTimeThenBuildButtonA()
        // Calls the eight setters on a fresh instance created here; the instance is not kept in
        // any field of this class.
        StringSlotsA().apply {
            setSlot1("jH8IY4H2GjoCwNilQQnGGX")
            setSlot2("nYyf4RKQU5L4BlqPGaPsXUuiRMcF7uhFC43eNlNzGY9K5QYtMlSNbd3TsODoHL4D3iPbsJ5014kl3PmH")
            setSlot3("z74XkS21HxKAzVvl4VDoEA0jqgZXhYqokdOzf7xgvdRNwEpSU6WIV9yPcZvikETUy0cwn4TJuddOhF9caNKHjC6kzjC9TcfKJfoDGU7YAODXpruF9lEGI1avLK6W0nHRexk31LqzAxVKhqnwhmLjpU7iqWEYeBP2kXLzH37nKF2NicqyL9FaUhhFLkGtY4")
            setSlot4("6NMIhzJ3ClLzSdjbuhvxa624yuVGgNO0SI2")
            setSlot5("40gDcux2BM1T69pc4lRCfINzRw")
            setSlot6("q708sO3q8KRgBYiO2KsgCBqBnHKiEqyQreB5HklAz0XNlTM35OMYl8ni5BCfw7O9ocE5eXN6bU18VgR6ttUsgxPcQcKIBVSAFSHJhTg063lyZ5lJrEZ1qPM4zMcMFrPhsEabZ6wVIJL94CsS5KDmXZfdzj44WMl4LQn")
            setSlot7("fg5joy38TyLTB3Nc")
            setSlot8("pTrp7qS2upOiRYW7ZmDMvHzmgU")
        }
        // Loads the text from the string resource table and shows it once per onCreate, which
        // includes each recreation of the activity.
        Toast.makeText(this, getString(StringResources.rvbwjkqjwaoehlfclcftnepc), Toast.LENGTH_SHORT).show()
    }

    /**
     * queryThenDeleteRecord takes only the activity and source, so the view is passed once.
     */
    private fun btnQueryThenDelete(view: View) {
        BqzxdyyffyysitwudActivity.queryThenDeleteRecord(this, view)
    }

    /**
     * The same view is passed twice, as both the animated view and the source.
     */
    private fun btnCopyAndDelay(view: View) {
        copyFileAndPostDelayed(this, view, view)
    }

    private fun btnWriteAndUpdate(view: View) {
        writeFilesAndUpdateRecord(this, view)
    }

    /**
     * Argument order here is view first, then activity, matching rotateAndLaunchDelayed's
     * signature.
     */
    private fun btnRotateAndDelay(view: View) {
        rotateAndLaunchDelayed(view, this, view)
    }

    /**
     * writeRecordAndQuery takes no source argument, so the view is passed once.
     */
    private fun btnWriteQuery(view: View) {
        writeRecordAndQuery(this, view)
    }


    private fun btnReadAndStart(view: View) {
        readFileAndLaunch(this, view, view)
    }

    /**
     * Leads to two starts of the same activity, the second with REORDER_TO_FRONT.
     */
    private fun btnPrefsAndStart(view: View) {
        resetPrefsAndLaunch(this, view, view)
    }

    private fun btnClearAndMove(view: View) {
        clearAndMoveFile(this, view, view)
    }

    /**
     * updateRecordAndReadFile has no source parameter, so only the view is forwarded.
     */
    private fun btnUpdateAndRead(view: View) {
        updateRecordAndReadFile(this, view)
    }

    /**
     * View-first argument order, as animateAndLaunch declares.
     */
    private fun btnTransAndStart(view: View) {
        animateAndLaunch(view, this, view)
    }

    /**
     * The clicked view is faded and scaled after the database update finishes.
     */
    private fun btnUpdateAndFade(view: View) {
        updateDbAndFadeView(this, view, view)
    }

    private fun btnRotateDeleteCopy(view: View) {
        rotateDeleteAndCopy(view, this, view)
    }

    /**
     * Two-argument call; the UPDATE runs after the activity launch has been queued.
     */
    private fun btnUpdateAndStart(view: View) {
        updateRecordAndLaunch(this, view)
    }

    /**
     * The clicked view is the one shrunk by copyFileAndQueryRecord before its SELECT runs.
     */
    private fun btnCopyAndQuery(view: View) {
        copyFileAndQueryRecord(this, view, view)
    }
}

/*
 * Drives one screen: onCreate inflates its layout, binds sixteen buttons to private handlers in
 * the companion object, runs a chained set of startup helpers, fills a TextRecordB and shows a
 * toast. Each handler gets the activity and the tapped view. Handlers mix view animations with
 * local side effects: overwriting text files in internal storage, copying files into the cache
 * directory, writing SharedPreferences, running one SQL statement against one of eleven
 * single-table SQLite databases, and launching sibling activities by explicit class name. The
 * activity keeps no fields, and each handler that touches a database opens and closes its own
 * helper, so clicks share only what is on disk.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.strings.TextRecordB
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * The class has no instance fields, and all per-click work lives in the companion object, so each
 * handler is given the activity as a parameter instead of using this.
 */
class EfpalcirjjgicjliukqActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the findViewById calls below. Without it those lookups
        // find nothing, and calling setOnClickListener on the missing view throws a
        // NullPointerException.
        setContentView(LayoutRes.layout_fpalcirjjgicjliukq)
        // Inside each lambda, it is the clicked view and this is still the activity, because the
        // listener lambda has no receiver of its own.
        findViewById<android.view.View>(ResourceIds.tqpalqqqcipjgauirhvlsids).setOnClickListener {
            onExportClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.xjwtrzdmjijfeoeyafh).setOnClickListener {
            onBackupClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.crhmuwnrkbrgsughljrqx).setOnClickListener {
            onClearClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.xgvkkkhkfpbanhdamms).setOnClickListener {
            onSyncClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.xsntvggcfuvwzofxn).setOnClickListener {
            onSettingsClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.juhoyagjixbjfaaqeqpja).setOnClickListener {
            onRefreshClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.flygalhcotpdezjow).setOnClickListener {
            onWriteFileClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.sotmovxmapwjucziabx).setOnClickListener {
            onScaleClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.aexiuzmmefdlvspubtzs).setOnClickListener {
            onInsertClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.ypchdezsiltoljcqc).setOnClickListener {
            onStartClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.uigjjlkardnhpjwgy).setOnClickListener {
            onEditClick(
                this,
                it
            )
        }
        // Only the fade handler takes the view alone, since it reads no files, preferences or
        // databases and starts no activity.
        findViewById<android.view.View>(ResourceIds.zeftffnxxznojsmtovicx).setOnClickListener {
            onFadeClick(
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.tknewklakxfhpyixa).setOnClickListener {
            onOpenClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.elikpkwzvqxylbtfuve).setOnClickListener {
            onQueryClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.tmqhavsfsgpzygsfoyuzhmq).setOnClickListener {
            onUpdateClick(
                this,
                it
            )
        }
        findViewById<android.view.View>(ResourceIds.zmyfsbwaepjsxpgqxauvsmg).setOnClickListener {
            onVerifyClick(
                this,
                it
            )
        }
        // Runs the four-step helper chain synchronously on the main thread, before the record is
        // built and the toast is shown.
        runStartupChecks()
        // Sets the record's fifteen text fields in turn. The record is held only in this local
        // variable.
        val textRecord = TextRecordB()
        textRecord.first =
            "ehsgTeJXSFCf6d4FDKPPXdCl5wbbB31HlUirFvoB4YOeZthbLsDJDU9ONmZY7Xzc2e7ZNr9IC8ZHycpARZo7L9BY5XWKbPZQXo8xBEyqxjSfwfxGKbs8QSuZBSfkhPBak6t34EVU3ve9Bp5MjrMdaUcNm3pRYk1SyzodeEwgFejwrozrxyuLFRWcR0n1G8GTb3s"
        textRecord.second =
            "VldbMDAFCK2H9Zgm5HXAuYCJpfKHQgSw73ZvBLs1MCBHfs1zgQUhIiUH1yYDqdmNBMgKnh5BPoyWShUiNm0vCL0oMMIRjNtkpZYmJdcBr2QUGtpIMbeYhXgXpfmdeawos4qZzngObvYl55DHZhJWgyFJq3sFDzAyTwOw4E"
        textRecord.third = "exO7VR8XW2E1n4XstH7oBKXu5L1Jd9Sqab9RojCyx7Co7WzHeIxVNAgEMaH7j5NsS3sisA"
        textRecord.fourth =
            "FdxFbgirmZPD7jc94MbVqYvxSp5qkPBgu24JdDFJVS3MbT6S19W84KIZReuRA1pXDJMX0k4jUaovxmQdSodO7g83NYy2ACTvHB1XvCgk2V4ubwKuYrQLagurUQb0sTOp9XDr5E9ZEAHVYaU7659GKdBxTl7KR6G548tunA42tAdD6qeMiuhVJcfQvAsPngumD"
        textRecord.fifth = "99nzpDEzKK"
        textRecord.sixth =
            "aLgqXMm9ZEdDGfwqjlyiFOCdeS1bkpXB198HAEueWL5Scg4iUcKsVxLvJlpAvKm9blCfqb6GNwaInEuWHeNmWDcUI7z7QfPv1iSIDNCqcIkug2DJWtr4mpWArY2Y6GhPm52muN"
        textRecord.seventh = "elIHx8tz4Xa4BHRiX4pFd093MuTMQ0v73m2frgJhXLYDuOcoY5QMIlftabD"
        textRecord.eighth =
            "hKHphtJyginXkkofpPKc1O11GkShzZ9RQZL0ympFVZjftpNWYI1Pk8hrb40ycQgYF479tXgEMk8c9My7OPcyG22lpolmJ0fdrmxb6AS6XcXnL230P5Af5Y7DXDJyGVeChalSbEF4er0iePN6NOxYpnsIAQC"
        textRecord.ninth = "oPfv7jAA0f8aqqqp8K1mKisF3mpDjT7Ez6F6yHA2tQj6"
        textRecord.tenth = "Pg79nDkcodzNBCmOfefPjEf9tPdfFrrndEw3u1r4rxNh3sTUiDhmdddhlujpXREvJM66"
        textRecord.eleventh = "uHS0YV5eVB6xDTLcPG8ir0fcqkpun6Bx4UyKNdakgpoqFA0LI7G"
        textRecord.twelfth =
            "A5jg1XA507dGOhLuhoWvO7xE1GBAXNtAZcTdAFD4DTaNnhe5gGPlWQAFW1RnfCxB8DxbavE9dMAJhbzLOxmuSkMegLcy7tbyTH0awQxFw9"
        textRecord.thirteenth = "IlFH0gGNeHlPb97WA8lKL2YquT8oEVG9vzfr3qI4znddFkBKdz4cEY4Jh4Zd4sjjjFK"
        textRecord.fourteenth =
            "SYfIPKht5PGCaPy0kjpoZPthUIdn4PtgXgdL8OgXCHlQVs6w6zjpgLC3kiF3mRp4j67FkJbNNz5983ONJEcxsXwJtYtmzYkDe2idv6zrj8lZHzjWwAlIdIikz6zmXIQtLM0tndo4TlWUCsoGbYk4"
        textRecord.fifteenth =
            "LJsKhifMKoBlLJT1tv1DIIcStXOCShLVuNkPTCEkrOAx1abtzuN2cXAzajEuQMtNYW38QUF6yrwIstsEag2W9qXeUakq6wViwgw9E92PGqCV2gbo24nY3YELNh3ruMG3v3YdblMFRxNPrGfwWWVEeDh"
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it up for the platform's short duration.
        Toast.makeText(this, getString(MessageResourceIds.pextxagxodkigmzewio), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Start of a fixed chain: runStartupChecks calls logTimestamp, which calls verifyMathRoot,
     * which calls logCurrentDate. Calling any step therefore also runs every step after it, in
     * that order.
     */
    fun runStartupChecks() {
        "dJCszSBMRQcHHxCWbBtsC88LxEVhXZRGx7efK98AlGqybNKVhiO6yfkmw2AK62uOtijtVBZ6kgXizPYhj2".uppercase()
        logTimestamp()
    }

    /**
     * Reads the wall clock once and wraps it in a Date. Date.toString formats the value in the
     * device's default time zone.
     */
    fun logTimestamp() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
        verifyMathRoot()
    }

    /**
     * Round-trips 810 through a square root. sqrt gives about 28.4605, and raising that to the
     * power 2.0 gives back about 810, possibly off in the last bits because doubles round.
     */
    fun verifyMathRoot() {
        val number = 810.0
        val root = Math.sqrt(number)
        val squared = Math.pow(root, 2.0)
        logCurrentDate()
    }

    /**
     * Last link of the startup chain; it calls nothing further.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        val date = Date(currentTime)
        date.toString()
    }

    // Each helper owns one database holding a single name/value table.
    private class DraftDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "dygyyvjcwonclgkblgvxkwo.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, the
         * first time getWritableDatabase or getReadableDatabase is used. The IF NOT EXISTS guard
         * keeps a repeat run from failing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with String.format, not a bind argument, because SQLite
            // can bind only values, not identifiers. This table is updated and the CacheDbHelper
            // table is read by onRefreshClick.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwhtyhcajszgqlymykxpc")
            db.execSQL(sql)
        }

        /**
         * The version is fixed at 1 in the constructor, so onUpgrade is never reached while that
         * number stays the same.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class NoteDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "krwcsgcuuxrhwctcxbkqud.db", null, 1) {
        /**
         * Backs onUpdateClick, which rewrites the value column of the rows whose name matches.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjvzhmczygdqcplp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onBackupClick, which appends one row per click.
     */
    private class TaskDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "sdqncekhqqdvdalggnvjgdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adamxsxexhrhjfpzg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onQueryClick, which runs a single SELECT by name.
     */
    private class ArchiveDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "jxqbomfpirncxvmxakomt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhshpksceqrreyimxpyr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onEditClick, whose UPDATE binds the new value first and the name filter second.
     */
    private class BackupDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "bqdfktjocbjrfrrtl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnmqfpgewugqfrsuyuyneolgo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onClearClick, which deletes rows by name.
     */
    private class EventDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "uqlhgcuinngbarpwrhgep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ialkuyhpqdeehmneow")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onExportClick, which deletes rows by name after launching another activity.
     */
    private class UserDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "uyhxoqhvpqbevcvtqiuatmy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynzdyscrlwdwttrvjdavtvpc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onInsertClick, which adds one row per click.
     */
    private class ConfigDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "htpczfsdytyhoqguhzpqubues.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylauzezqrlmhsqrtifwshkof")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onVerifyClick, which writes a file first and then runs one SELECT here.
     */
    private class SessionDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "qzzvebncgpczbplsghceeml.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwbntxgjjqrtkiwczbn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onRefreshClick, which runs after that handler's UPDATE on the
     * DraftDbHelper table.
     */
    private class CacheDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "dnbfwleikdkgvoykntxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxdwjlftnyglfxnwmmbhkloej")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onStartClick, which inserts one row per click between its activity launches.
     */
    private class LogDbHelper(activity: EfpalcirjjgicjliukqActivity) : SQLiteOpenHelper(activity, "difepxipmklwwiebxmj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eczjcedigkyznpooyitqogm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds every click handler and launch helper as private functions. They keep no state, so
     * every bit of context comes through the activity and view parameters.
     */
    companion object {
        /**
         * Order inside this handler: rotate, overwrite a file, write preferences, launch an
         * activity, delete database rows, show a toast, then rotate again.
         */
        private fun onExportClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            // rotation sets an absolute target angle, not an increment, so a second tap aims at
            // the same 309 degrees and looks unchanged once the first animation has finished.
            view.animate().rotation(309.0f).setDuration(509).start()
            // filesDir is the app's private internal storage, so no storage permission is needed
            // for this path.
            val file = File(activity.filesDir,"ijxtienaksgyecskuurxjfawc.txt")
            var writer: Writer? = null
            try {
                // FileWriter(File) truncates an existing file, so every tap replaces the contents
                // instead of appending.
                writer = FileWriter(file)
                writer.write("gTaSNrv71Uq8zDOrbQQ9cO3Dgl6pgbVFycQUXZ3lxD3FWkdWNDHi6RZaorIQUueNytGAZA0ayxltTEWx9tLDxtL4rGe0hGRmeKi757Q4SCMSK9p2FI3leZ9Y5mtd0jGcPBoKY74tBvB6EqwdmyIQuFFLry5xqv")
            } catch (e: IOException) {
                // A write failure is only logged. The handler then goes on to the preferences and
                // database steps.
                e.printStackTrace()
            } finally {
                // The close call has its own try so that a failure while closing is logged too and
                // cannot escape the finally block.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory copy at once and writes to
            // disk in the background, so a following read in this process already sees the new
            // value.
            val prefs = activity.getSharedPreferences("sjnvppmgtelvtmu", 0)
            prefs.edit().putString("sdjynitpdfqlgaputfwu",
                "RVAaEGt6PV4S5P00DNbpnPssaye6kVHCIt5LfrWw5FmL9YhTQt01chBiLgyp3PGiGLgSsAL5B2YerGxVYyP0VcV4BvzKHg").apply()
            // Reads a different key than the one just written; getString returns the given
            // default, an empty string, when the key is absent.
            prefs.getString("dzjmdilmqymouvvlfacbl", "")
            val intent = Intent()
            // An explicit intent by class name within this package. If that activity is not
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.NkqplbjernzyctfyepnboiursjActivity")
            // startActivity only requests the launch and returns, so the rest of this handler
            // still runs before the new screen appears.
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            // Building the helper touches no disk. writableDatabase then opens the file, creating
            // it and calling onCreate if needed.
            val helper: SQLiteOpenHelper = UserDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Removes every row with this name. If none match, zero rows change and no error
                // is raised.
                db.execSQL("DELETE FROM ynzdyscrlwdwttrvjdavtvpc WHERE name = ?",
                    arrayOf<Any>("yhopjrpcnhqqqfol"))
            } finally {
                db.close()
                helper.close()
            }
            "bPwDNDB2DAK4XJWIfYnK7C".replace('v', 'm')
            // Click handlers already run on the main thread, and runOnUiThread runs the action at
            // once when called from that thread, so the toast shows during this call.
            activity.runOnUiThread { showSecondToast(activity) }
            // A second rotation animation on the same view property supersedes the pending
            // 309-degree one, so the final angle is 168 degrees.
            view.animate().rotation(168.0f).setDuration(113).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        private fun showSecondToast(activity: EfpalcirjjgicjliukqActivity) {
            Toast.makeText(activity,
                "krvrtcuwsfvhdlhvlujkizyu",
                Toast.LENGTH_SHORT).show()
        }

        /**
         * Copies two files from internal storage into the cache directory, with a database insert,
         * a file delete and three short background sleeps between the steps.
         */
        private fun onBackupClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            Math.max(69, 153)
            69.toString()
            view.animate().rotation(359.0f).setDuration(249).start()
            val file = File(activity.filesDir,
                "eoppttugkplkvnpwivpd.txt")
            val backupDir = activity.cacheDir
            val backupFile = File(backupDir,
                "ktjljhhviccykqugk.txt")
            try {
                // The copy runs only if the source exists. If the file disappears between the
                // check and the copy, Files.copy throws an IOException, which is caught below.
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites the earlier backup; without it a second tap
                    // would fail with FileAlreadyExistsException.
                    Files.copy(file.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The pool allows three threads but gets one task, so one worker sleeps 56 ms.
            // shutdown lets that queued task finish and refuses new ones, and this handler does
            // not wait for it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            service.execute { SystemClock.sleep(56L) }
            service.shutdown()
            val helper: SQLiteOpenHelper = TaskDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Adds a new row on every tap. name has no unique constraint, so repeated taps
                // pile up rows with the same pair and ever larger ids.
                db.execSQL("INSERT INTO adamxsxexhrhjfpzg (name, value) VALUES (?, ?)",
                    arrayOf<Any>("jswxbhlnqzpieel", "cfljscioinhlvjxra"))
            } finally {
                db.close()
                helper.close()
            }
            val service1: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service1.execute { SystemClock.sleep(52L) }
            service1.shutdown()
            val fileToDelete = File(activity.filesDir,
                "bkjitmlffxacywjuekiavbxf.txt")
            // The delete runs only when the file exists; File.delete reports failure through its
            // return value, not an exception.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            Math.max(810, 322)
            810.toString()
            val src2 = File(activity.filesDir,
                "iwbvzqcggttldbo.txt")
            // The cache directory may be emptied by the system when storage runs low, so this copy
            // can later vanish without the app deleting it.
            val bak2 = File(activity.cacheDir,
                "pefvgrplvczkeagbnuv.txt")
            try {
                if (src2.exists()) {
                    Files.copy(src2.toPath(), bak2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val service2: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            service2.execute { SystemClock.sleep(98L) }
            service2.shutdown()
        }

        private fun showFirstToast(activity: EfpalcirjjgicjliukqActivity) {
            Toast.makeText(activity, "dieeosrjuscdhsj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Launches the same activity twice, once at the start and once after the first preferences
         * write. Each startActivity call is a separate launch request.
         */
        private fun onSettingsClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            openEjtylehgmosfiycvlrkztActivity(activity)
            // Each handler uses its own preferences file names, so the handlers do not overwrite
            // each other's preference entries.
            val prefs = activity.getSharedPreferences("zjijjyavicearsjgfsmwhqqh", 0)
            prefs.edit().putString("debnheateysudljvcnizzm",
                "TTXOxswJ2eg7o6j4hqtmGUrauty5o14hDh4tIgOFGuag1Zu5dX").apply()
            prefs.getString("vuaxytwpncoissztt", "")
            // Two threads are allowed but only one 77 ms sleep is queued, and it runs off the main
            // thread.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(77L) }
            service.shutdown()
            openEjtylehgmosfiycvlrkztActivity(activity)
            val prefs2 = activity.getSharedPreferences("csanaunudrfuvgkykjw", 0)
            prefs2.edit().putString("vpknpijjmvqllbosbdg",
                "KHb5pgbVswnYTaaL8ZqQWsCfgsy1QXIleiZ0nBQSbxtZNGmLPmR1PJL7PamjuWKgRRN").apply()
            prefs2.getString("cofccuswnjjnnglvyttlufr", "")
        }

        /**
         * Writes preferences, overwrites two files, shows a toast, writes more preferences, moves
         * the view, checks a third file and then launches another activity.
         */
        private fun onSyncClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("ggogeizxpaixzbcmqyion", 0)
            prefs.edit().putString("cvsaxmtjaoxabkalxljdr",
                "8p3SWQpxiEBjzWobMHQsYKfXm8eAKTLEp34brfprHsfJq2").apply()
            prefs.getString("zerxiydvmdofhaythtmk", "")
            val file = File(activity.filesDir,
                "rbblzzswjassgcqyn.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the first file. A failure is logged and the handler goes
                // on to the toast.
                writer = FileWriter(file)
                writer.write("2cMG7d0ghYjXLggDr5MtD1wpd8O06ywUFWoeN0ibL98mKooIameovdOoF7QqmoAaCslmKQVHbfazgy4U26kwleUIrS9zDRkS3NETSc3fXU1oJMIj4hbO0KS63ljMR6f9NeHQ1NKr2MyY3iMK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Because this runs on the main thread, the toast appears right away, between the
            // first and second file writes.
            activity.runOnUiThread { showFirstToast(activity) }
            val file2 = File(activity.filesDir,
                "cvtcwcgjyhdxcanfkuysnewuy.txt")
            var writer2: FileWriter? = null
            try {
                // The second file is written the same way, so one file failing does not stop the
                // other.
                writer2 = FileWriter(file2)
                writer2.write("EqnmBH3PgIHfpNbuZZmahWifugAcbs")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs2 = activity.getSharedPreferences("inakdrrxkvewcgcekpepatsdy", 0)
            prefs2.edit().putString("sndskilsbunntojuvoiya",
                "oP0XKOYYFRcjEAKPqElyeGs3dgfngMhae8x5nDaXBcawz8XA7w3KGPgbjosj9B").apply()
            prefs2.getString("ykotoueuhceylxghcdhqrls", "")
            // translationX and translationY are absolute offsets in pixels from the view's layout
            // position: 79 right and 195 down, however many times it is tapped.
            view.animate().translationX(79.0f).translationY(195.0f).setDuration(536).start()
            val file3 = File(activity.filesDir,
                "nnzzdwpewrqpopuiwp.txt")
            // Opening and closing a FileReader checks only that the file can be opened for
            // reading. A FileNotFoundException is an IOException and ends up in the catch.
            if (file3.exists()) {
                try {
                    val reader = FileReader(file3)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.XmlovbfnythqgkwkortwActivity")
            activity.startActivity(intent)
        }

        /**
         * Checks a file, updates the DraftDbHelper table, scales the view, runs one SELECT on the
         * CacheDbHelper table and writes preferences.
         */
        private fun onRefreshClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            val file = File(activity.filesDir,
                "sfflxpspndjjabigxr.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper: SQLiteOpenHelper = DraftDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The first bind argument fills value and the second fills name. Every row with
                // that name is changed, and none if there is no match.
                db.execSQL("UPDATE lwhtyhcajszgqlymykxpc SET value = ? WHERE name = ?",
                    arrayOf<Any>("uunkeheysjhszhntwqzvsidtk", "fpsxxpynlohdxcp"))
            } finally {
                db.close()
                helper.close()
            }
            // Scales to about 113% on both axes. Because the scale is absolute, further taps do
            // not make the view grow more.
            view.animate().scaleX(1.1302122f).scaleY(1.1302122f).setDuration(675).start()
            val dbHelper: SQLiteOpenHelper = CacheDbHelper(activity)
            // A writable handle is used for a read-only query. Getting it also creates the
            // database on first use.
            val readDb = dbHelper.writableDatabase
            try {
                // The cursor is closed at once, so the query runs but no rows are kept and no
                // cursor is left open.
                readDb.rawQuery("SELECT * FROM pxdwjlftnyglfxnwmmbhkloej WHERE name = ?",
                    arrayOf<String>("aozwcpawedpvzgnm")).close()
            } finally {
                readDb.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("cceahxcqdwnabpaduvjnpqpa", 0)
            prefs.edit().putString("cosragsogjsooyqpnfnwcpkwl",
                "hs74p1IlbWuUqeK4GXaatniXyvz0X7KLUfbCPh6LUOcjaRoVoXhmTjIYhIGavKlSGY8Jk2lHWe2FyzdkmsNk30zxrBlnNrkQ4deDJVRoxSXX8olZf7lIObzUPnSW4pLalwM9GMywex58SlqqKwWlCFqDWuqNpd").apply()
            prefs.getString("mcxpqlekrjflkjtrc", "")
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Launches an activity by explicit class name; it is called twice from onSettingsClick.
         */
        private fun openEjtylehgmosfiycvlrkztActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.EjtylehgmosfiycvlrkztActivity")
            activity.startActivity(intent)
        }

        /**
         * Fades the view, launches the same activity twice, overwrites a file, writes preferences,
         * deletes rows and then rotates the view.
         */
        private fun onClearClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            // alpha takes the view to about 49% opacity over 514 ms.
            view.animate().alpha(0.48967588f).setDuration(514).start()
            // The first of two identical launch requests; the second comes after the file and
            // preferences writes.
            openLnltorjwcfkqtyckofdrActivity(activity)
            val clearFile = File(activity.filesDir,
                "baicdffvfkivhzzokjaw.txt")
            var clearWriter: Writer? = null
            try {
                clearWriter = FileWriter(clearFile)
                clearWriter.write("ig6vs0XYSZbJUy1OEy9pgy3KoFOdNKTwvlg9KyW8iM9Si6SokKXVrPe7bjoIvDBmXhJyEejbx9D5WMAOkXTKPbNTy6iZaQ4nhUHRgqEUWScI9T")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    clearWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("rfjkwwcwgnrbjgzismtjpigr", 0)
            prefs.edit().putString("tppkukemxnjnhbyjaqgl",
                "P6eQxm0Cl5W2myaCc30NBhBbn29cjpdYH9fj16hmzWaY0hiKfxTkkHQIHK6nyUPm54PmxyN41kKAdbVbahWqQR9wj0GCh0seBhhn9thZzRJMVSdztSlQH5qHII61QeR7107DXn1nxFDbdI3AOyzD3fewEcHOliwpCVhCJwgVoNAq43mbjVTfTnx4AAfP7Esvs6ChE").apply()
            prefs.getString("dsvvvzpimpxmohgzppmwrnkj", "")
            openLnltorjwcfkqtyckofdrActivity(activity)
            val helper: SQLiteOpenHelper = EventDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // A String array is accepted as the bind arguments, because execSQL takes an array
                // of objects and Kotlin allows an Array<String> there.
                db.execSQL("DELETE FROM ialkuyhpqdeehmneow WHERE name = ?",
                    arrayOf<String>("lrwirfdycwapxsiqjvwikgi"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs2 = activity.getSharedPreferences("oaukbwliofkkyurjnmxxuj", 0)
            prefs2.edit().putString("qlpathowgbumzzwudtxjs",
                "C5P00KNFubwIFmIya9ACEN2hv7JR8GsD0nUL1nVrZQEwAxhpzvn6Nl9U4wrdZIrhjC1GY1w31yMp4wnHN3emkkYk4Ze1nhZWi9gN4hHK7r89jMS0dZeVh5Ehqu").apply()
            prefs2.getString("cejlnyvicsogsaklcnxnqz", "")
            // Rotation is a different property from alpha, so it runs alongside the earlier fade
            // instead of replacing it.
            view.animate().rotation(222.0f).setDuration(861).start()
        }

        private fun openLnltorjwcfkqtyckofdrActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.LnltorjwcfkqtyckofdrActivity")
            activity.startActivity(intent)
        }

        /**
         * Runs one SELECT on the ArchiveDbHelper table, then slides the view to fixed offsets of
         * 22 by 171 pixels.
         */
        private fun onQueryClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            // Four threads are allowed but one 63 ms sleep is queued. The SELECT below does not
            // wait for it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(63L) }
            service.shutdown()
            val helper: SQLiteOpenHelper = ArchiveDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM lhshpksceqrreyimxpyr WHERE name = ?",
                    arrayOf<String>("gpjyvzhwbgdylwnvi")).close()
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().translationX(22.0f).translationY(171.0f).setDuration(173).start()
        }

        /**
         * The sleep runs on the pool thread, so the fade to about 35% opacity starts without
         * waiting the 90 ms.
         */
        private fun onFadeClick(view: android.view.View) {
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(90L) }
            service.shutdown()
            view.animate().alpha(0.3541159f).setDuration(767).start()
        }

        /**
         * Writes one preference and scales the view to about 119%. Repeat taps keep the same size,
         * because the scale is absolute.
         */
        private fun onScaleClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            val prefs = activity.getSharedPreferences("nytarkhkwrhpgfgwf", 0)
            prefs.edit().putString("jvrbhtfozpvvuhlxytsuezhn", "1qHh6qne8ARpKWpapx4o5NebC2").apply()
            prefs.getString("vcovhocbljwkvyfmukx", "")
            view.animate().scaleX(1.1913221f).scaleY(1.1913221f).setDuration(505).start()
        }

        /**
         * The file is written and closed before the next activity is launched, so that activity
         * finds the new contents if it reads the file.
         */
        private fun onWriteFileClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            val file = File(activity.filesDir,
                "byzvejcnlgbniofkrafx.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("QaViZVdnvDFeO60EWFzRBtZBfLGdfE6VbPn1XpxxMmrHcE9eDz8qH19iIMAgZTz5FuWxStRxFsfNicXVftPgH5KfwZnLwqPSgSZCSrOgfWW5QuoHYjZtGsCqCux2F7UtF0xpXLqoiXnBIUx53grgYMxGou7ORgxaZClSsPti")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The launch returns at once, and the preference write below runs before the new
            // screen appears.
            openZfuirrbhyrdbpradmrmrrActivity(activity)
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("ulexozivveycjph", 0)
            prefs.edit().putString("kyptxfgxoivsooxsrdbuqzez",
                "cV1Ynov1gxkL4s1wRwmdTW28PkLWW8S6ZCTJvjGekLelzGnstWHOEjU1AwOoZWuGb").apply()
            prefs.getString("nznccgxbqwoedrf", "")
            val tag = Date().time.toString()
            val clockVal = System.currentTimeMillis()
        }

        private fun openZfuirrbhyrdbpradmrmrrActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.ZfuirrbhyrdbpradmrmrrActivity")
            activity.startActivity(intent)
        }

        /**
         * Overwrites a file in internal storage, then runs one SELECT on the SessionDbHelper
         * table.
         */
        private fun onVerifyClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            val file = File(activity.filesDir,
                "hqxjgyimaxdciwi.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                // FileWriter truncates first, so the file holds exactly this text after a
                // successful write.
                writer.write("WFlttpWTx9yUyHFpxx2Ygnu2TKm8WBZrSz37Q6hIlPajuiagMMFW0xTjHPStRJS9a4iGHIfK2cMuJ0TCV6sfvioFjbC1soHWAPh3LRDvN2h7yNJHwEiehENkNZtc0aCj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper: SQLiteOpenHelper = SessionDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed right away, so only the query runs and no row data is kept.
                db.rawQuery("SELECT * FROM vwbntxgjjqrtkiwczbn WHERE name = ?",
                    arrayOf<String>("grzblgmjsegrvrvyy")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Writes preferences, animates the view, launches the same activity three times and
         * inserts one log row between the second and third launches.
         */
        private fun onStartClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            val prefs = activity.getSharedPreferences("kgkdmtwbpycikglwdx", 0)
            prefs.edit().putString("nwglsxvwygitxjqaiiuwx",
                "2baxxbGKx0TVLxnPOCkVFBhv8JZcW6TdFRhZ91bcnoNdQGvKPfaXl4nYceKJaB2PvOZNfYrIyi1uTQfR7vT7DM728wDwvG14iQ0xj3qq4ofS2oK72MFjz3z8ZkJwyRrIqVuGIehZNSvd6UcHMLW1f4DQJfSVYdzgVIRoUd0qOubtMc2AEjjHT4").apply()
            prefs.getString("sjgzlchkzmkzwjfskmvie", "")
            // Rotation and translation are separate properties, so both animations run at the same
            // time instead of the later one replacing the earlier.
            view.animate().rotation(242.0f).setDuration(508).start()
            // Each of the three calls to this launcher is a separate request. With the default
            // launch mode each can add its own instance to the back stack.
            openEupoelavxdgllhdwhtgrsActivity(activity)
            view.animate().translationX(110.0f).translationY(49.0f).setDuration(709).start()
            openEupoelavxdgllhdwhtgrsActivity(activity)
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(15L) }
            service.shutdown()
            val helper: SQLiteOpenHelper = LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Adds one row per tap; repeated taps leave duplicate name/value pairs under new
                // ids.
                db.execSQL("INSERT INTO eczjcedigkyznpooyitqogm (name, value) VALUES (?, ?)",
                    arrayOf<Any>("cjrahvzynqysdlotrugifjyi", "jpitbuorsrxxyjpujd"))
            } finally {
                db.close()
                helper.close()
            }
            Math.max(559, 665)
            559.toString()
            // The single-thread pool runs one 97 ms sleep in the background, and the handler goes
            // on to the final launch without waiting.
            val service1: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service1.execute { SystemClock.sleep(97L) }
            service1.shutdown()
            openEupoelavxdgllhdwhtgrsActivity(activity)
        }

        /**
         * Launches an activity by explicit class name; onStartClick calls it three times.
         */
        private fun openEupoelavxdgllhdwhtgrsActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.EupoelavxdgllhdwhtgrsActivity")
            activity.startActivity(intent)
        }

        /**
         * Launches one activity, with no file, preference or database work.
         */
        private fun onOpenClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            val openStart = "UUp46ybQ8Xm4".replace('u', 'm')
            openUsquantzuymfgooecpgffcActivity(activity)
            Date().time.toString()
            System.currentTimeMillis()
        }

        private fun openUsquantzuymfgooecpgffcActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.UsquantzuymfgooecpgffcActivity")
            activity.startActivity(intent)
        }

        /**
         * Updates the BackupDbHelper table and then launches another activity, in that order, so
         * the update is done before the launch is requested.
         */
        private fun onEditClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            val helper: SQLiteOpenHelper = BackupDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Binds the new value first and the name filter second. Every row with that name
                // is changed, and none if there is no match.
                db.execSQL("UPDATE gnmqfpgewugqfrsuyuyneolgo SET value = ? WHERE name = ?",
                    arrayOf<String>("dhmqlrpgroarcdxaap", "mjrjcmemtqldmltendlrbuziq"))
            } finally {
                db.close()
                helper.close()
            }
            openCfjpuqdvghvexosfjkvActivity(activity)
        }

        private fun openCfjpuqdvghvexosfjkvActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.CfjpuqdvghvexosfjkvActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes preferences, requests a launch and then inserts a row. The insert still runs in
         * this call, because startActivity returns at once.
         */
        private fun onInsertClick(
            activity: EfpalcirjjgicjliukqActivity,
            view: android.view.View,
        ) {
            val prefs = activity.getSharedPreferences("hqakdkopsjjbqdqwqxml", 0)
            prefs.edit().putString("dqhghseocuyjdimww",
                "5JTX3Xucakbaitpuo75391o0V7fct5uxswYhhyAyawwLa09icnQQUPG3aYnVbppIbBPlrj51RSwHZys2o2COD3Gn8bx1mOfYaHzX8CDvJ78VE3TKoJ61JsVQhI2ItFcVDRxnk8RGx").apply()
            prefs.getString("pgdgxwfwadjncsn", "")
            openWzopmwbnqsoeoibjzActivity(activity)
            val helper: SQLiteOpenHelper = ConfigDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Appends a new row each time; nothing stops repeated taps from adding the same
                // pair again.
                db.execSQL("INSERT INTO ylauzezqrlmhsqrtifwshkof (name, value) VALUES (?, ?)",
                    arrayOf<Any>("xwezepjwelbuikgim", "sausplenkparcfvdnloczzs"))
            } finally {
                db.close()
                helper.close()
            }
        }

        private fun openWzopmwbnqsoeoibjzActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.WzopmwbnqsoeoibjzActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes preferences, fades the view, updates the NoteDbHelper table and then launches
         * another activity.
         */
        private fun onUpdateClick(activity: EfpalcirjjgicjliukqActivity, view: android.view.View) {
            val updatePrefs = activity.getSharedPreferences("lsfdvensmslmxbmgdqkd", 0)
            updatePrefs.edit().putString("iysmlezpzrtabogkqgmy",
                "rWJ1dgTcM3fOKU0ly5A4RwjdH5mdTyqtHQwwbfpVo6NuhTIRftaGTbDVZ9Fje4JFUkVYLk1wIlEP9gSPtTRgbJGr71F1vbg4x").apply()
            updatePrefs.getString("zujynbhthbgclbinwxs", "")
            // Takes the view to about 7.6% opacity. A nearly invisible view still receives clicks,
            // because alpha does not disable it.
            view.animate().alpha(0.07591611f).setDuration(356).start()
            val updateDbHelper: SQLiteOpenHelper = NoteDbHelper(activity)
            val updateDb = updateDbHelper.writableDatabase
            try {
                // Binds value first and name second, and changes every row whose name matches.
                updateDb.execSQL("UPDATE kjvzhmczygdqcplp SET value = ? WHERE name = ?",
                    arrayOf<String>("gwkzcbgacelgfssauzljgmk", "chprsfcupizysqynt"))
            } finally {
                updateDb.close()
                updateDbHelper.close()
            }
            openSufdpdmfarchlajgvoqActivity(activity)
        }

        /**
         * Launches an activity by explicit class name; it is called only after the update above
         * has closed its database.
         */
        private fun openSufdpdmfarchlajgvoqActivity(activity: EfpalcirjjgicjliukqActivity) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.zlaxprgzysiutlnz.SufdpdmfarchlajgvoqActivity")
            activity.startActivity(intent)
        }
    }

}

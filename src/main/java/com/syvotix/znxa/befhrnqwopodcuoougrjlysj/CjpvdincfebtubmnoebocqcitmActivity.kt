/*
 * Wires twelve buttons to handlers that each run a fixed sequence of local side effects on the
 * main thread. The side effects include launching other activities of the same package by class
 * name, changing or querying rows in small SQLite databases, and writing, moving or copying text
 * files between the app's files and cache directories. Handlers also store strings in private
 * SharedPreferences, animate the clicked view, and show toasts or post delayed visibility changes.
 * Twelve nested SQLiteOpenHelper classes each own one database file holding one name/value table.
 * Every database step opens a fresh helper, runs one statement, and closes the database and then
 * the helper in a finally block. Most handlers live in the companion object and receive the
 * activity and the clicked view as arguments.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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

import config.ConfigStrings

import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.concurrent.Executors

/**
 * An Activity whose whole behaviour is set up in onCreate. No field holds state between clicks, so
 * each click reopens databases, files and preference stores from scratch.
 */
class CjpvdincfebtubmnoebocqcitmActivity : Activity() {
    /**
     * setContentView must run before any findViewById call. If it does not, the lookups find no
     * views and the setOnClickListener calls throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.activityMain)

        // startActivity only queues the launch, so the file deletion and the row deletion below
        // still finish inside this listener before the target activity appears.
        findViewById<View>(AppIds.deleteButton).setOnClickListener { v ->
            val intent = Intent()
            // The target is given as package plus fully qualified class name. If no activity with
            // that name is declared for this package, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.CzswlsoptxhuksunxActivity")
            startActivity(intent)

            val file = File(filesDir, "xilrblhihgmhmifamkyxueic.txt")
            // The exists check skips the delete when the file is absent. The boolean returned by
            // delete is ignored, so a failed delete goes unreported.
            if (file.exists()) {
                file.delete()
            }

            // The first writableDatabase call on a new database file runs
            // TableHelperTwelve.onCreate, so the table exists before the DELETE below runs against
            // it.
            val tableHelper1 = TableHelperTwelve(this)
            val db1 = tableHelper1.writableDatabase
            try {
                // The name travels as a bound argument for the placeholder, not as part of the SQL
                // text. When no row has that name, zero rows are deleted and no error is raised.
                db1.execSQL(
                    "DELETE FROM oevnkhvtblbywthknbeie WHERE name = ?",
                    arrayOf("tsbbakllbdzsoewp")
                )
            } finally {
                // The database is closed before its helper, and both closes sit in finally. A
                // failing statement therefore still releases the connection before the exception
                // leaves the listener.
                db1.close()
                tableHelper1.close()
            }

        }

        // Queues a toast through runOnUiThread, then launches one activity twice and inserts rows
        // into two separate databases. In between, it moves a file and hands a short sleep to a
        // thread pool.
        findViewById<View>(AppIds.insertButton).setOnClickListener { v ->
            runOnUiThread { showFourthToast(this) }

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.CzgfibhcncgoahzoxwdrActivity")
            startActivity(intent)

            // The table's id is AUTOINCREMENT and name carries no unique constraint. Every click
            // therefore adds one more row with the same name and value.
            val tableHelper = TableHelperTen(this)
            val db = tableHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO yswgzrxkvjbztdzpeuxzzv (name, value) VALUES (?, ?)",
                    arrayOf("iokksipcpslyolbpu", "lszgpxztgkwcuoili")
                )
            } finally {
                db.close()
                tableHelper.close()
            }

            // translationX and translationY are absolute targets, not offsets. After the first
            // click the view rests at 84 by 89 pixels from its layout position, and later clicks
            // animate to the same spot.
            v.animate().translationX(84.0f).translationY(89.0f).setDuration(405).start()

            val file = File(filesDir, "yruyzaayitnjtfl.txt")
            val newFile = File(cacheDir, "thesvzfhhpduupfjrudfjy.txt")

            // Files.move throws FileAlreadyExistsException when the target exists, unless
            // REPLACE_EXISTING is passed. With the option, a copy left in the cache by an earlier
            // click is overwritten. The java.nio.file API needs Android API level 26 or later.
            try {
                if (file.exists()) {
                    val sourcePath = file.toPath()
                    val destPath = newFile.toPath()
                    java.nio.file.Files.move(sourcePath, destPath, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only printed. The handler goes on to the launch and the insert
                // that follow.
                e.printStackTrace()
            }

            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the
            // task to the front, instead of stacking a further instance on top of it.
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.CzgfibhcncgoahzoxwdrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            // The sleep runs on a pool thread, so the main thread is not blocked. shutdown lets
            // the already submitted task finish but rejects new ones, and the pool's threads end
            // once it is done.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseTaskTwo() }
            executor.shutdown()

            // This insert uses a different database file and table from the one at the top of the
            // handler. The two inserts are not in one transaction, so the first stays even if this
            // one throws.
            val tableHelper3 = TableHelperNine(this)
            val db3 = tableHelper3.writableDatabase
            try {
                db3.execSQL(
                    "INSERT INTO duhrwmijsgyejtjflfleurzkb (name, value) VALUES (?, ?)",
                    arrayOf("kussnabrznqvnmxecmsybfxmy", "mfjvhhuvyfjmswaq")
                )
            } finally {
                db3.close()
                tableHelper3.close()
            }

        }

        // Launches one activity twice with a delete and a query in between. It also gives the view
        // two rotation animations one after the other.
        findViewById<View>(AppIds.navigateButton).setOnClickListener { v ->
            val raw = "yCl7PoGrLyMZRTQW4rpcuDorqz3A65a2LcTAFUxlTp8o8KriLOQ0PkERAYTrfTRILBLg0I8nml6j5Jy8lCFbNgcSTgD3rM2CCE0CyOyBbVSWgn0TYEI"
            raw.replace('x', 'w')

            val intent = Intent()
            // Launches the same activity that is launched again with the reorder flag further
            // down.
            intent.setClassName(packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.QefhppcorvgudhexbayeeckffActivity")
            startActivity(intent)

            // Rotation is an absolute angle. This animation turns the view to 84 degrees over 924
            // ms, but the rotation to 269 degrees started later in the same click cancels it for
            // that property. The view therefore ends at 269 degrees.
            v.animate().rotation(84.0f).setDuration(924).start()

            // Deletes by name from the table that TableHelperSeven.onCreate creates in its own
            // database file.
            val tableHelper2 = TableHelperSeven(this)
            val db2 = tableHelper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM utyhkfnrhcpbyptqfh WHERE name = ?",
                    arrayOf("jcduvivwdhfcamkawvvrijfdt")
                )
            } finally {
                db2.close()
                tableHelper2.close()
            }

            // Same target as the first launch in this handler. The flag reorders an existing
            // instance to the front rather than adding another.
            val intent7 = Intent()
            intent7.setClassName(packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.QefhppcorvgudhexbayeeckffActivity")
            intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent7)

            // The query's cursor is closed straight away, before db1 is closed in the finally
            // block, so no cursor outlives its connection.
            val tableHelper1 = TableHelperEleven(this)
            val db1 = tableHelper1.writableDatabase
            try {
                db1.rawQuery(
                    "SELECT * FROM tzkfxjpujkpsfpo WHERE name = ?",
                    arrayOf("qlfvdkhgcveknvlodsitb")
                ).close()
            } finally {
                db1.close()
                tableHelper1.close()
            }

            // Starts after the 84 degree rotation, which is still running at this point. The newer
            // animation on the same property takes over from the current angle and finishes at 269
            // degrees in 596 ms.
            v.animate().rotation(269.0f).setDuration(596).start()

            val raw2 = "9MYn93jfeLnjlD5OFQXLbO3LcFvf1FdamhgVT6KmobxSxq3btUA3GL6fYFpsnlWlKE0sBbWZ9LjQJdKAHLBiM2HFl1IIvkBpeFl9PsoOTF5XWkR7m"
            raw2.replace('i', 'j')
        }

        // Each remaining button delegates to a companion function that receives the activity
        // explicitly and the clicked view in both View parameters.
        findViewById<View>(AppIds.writeButton).setOnClickListener { v ->
            writeFileAndRotate(this, v, v)
        }

        findViewById<View>(AppIds.scaleButton).setOnClickListener { v ->
            fadeAndInsertRecord(v, this, v)
        }

        findViewById<View>(AppIds.updateButton).setOnClickListener { v ->
            writeFileAndUpdateRecord(this, v, v)
        }

        findViewById<View>(AppIds.fadeButton).setOnClickListener { clickedView ->
            insertRecordAndReadFile(clickedView, this, clickedView)
        }

        findViewById<View>(AppIds.copyButton).setOnClickListener { v ->
            copyFileAndDecodeTask(this, v, v)
        }

        findViewById<View>(AppIds.readButton).setOnClickListener { v ->
            readFilesAndInsertRecord(v, this, v)
        }

        findViewById<View>(AppIds.queryButton).setOnClickListener { v ->
            queryDeleteAndMoveFile(this, v, v)
        }

        findViewById<View>(AppIds.copyDeleteButton).setOnClickListener { v ->
            copyFileAndDeleteRecord(this, v, v)
        }

        findViewById<View>(AppIds.moveButton).setOnClickListener { v ->
            moveFileAndWriteFile(this, v, v)
        }

        // Runs once per onCreate, after all listeners are set, and before the ConfigStrings calls
        // and the startup toast.
        logCurrentTime()

        // A new ConfigStrings instance receives four fixed strings in this order: process, handle,
        // consume, accept. Any state that instance keeps is shared by these calls only, since it
        // is not stored.
        val cfg = ConfigStrings()
        cfg.process("B37txWJZCEt13SBZP85gS07i7YT7I8Q8Pp0sRlQpB5bq9tCdrrGmpMRYtEKP9R6aT5hLLGG7atPtiUEuxz75BL2cVkh5AGr04KZiM2HpRNzVVtBSR5Bm5gJidyfTmIDahkvz")
        cfg.handle("s45KQjC8DoV7b1n36")
        cfg.consume("wKCt1iBZeWauPrTro2uE9enYigmBRztq5MOW4q8hjl4T1EEg67xKaksyraw8EBlcFraUnTKuooPW46VbDIDyrskDrBh9KzNV2StS3km0L7jkEuz4tLzZk7M5qqWNnDIkh")
        cfg.accept("ZGxT30mus8JNSibaFzhqYfCZzAxdNbdqJexf2dYSyjtB1re4CVEur9g0FXIz5xe6")
        // The toast text comes from a string resource. onCreate runs again whenever the activity
        // is recreated, for example on a configuration change, so the toast reappears each time.
        Toast.makeText(this@CjpvdincfebtubmnoebocqcitmActivity, this@CjpvdincfebtubmnoebocqcitmActivity.getString(
            AppStrings.startupMessage), Toast.LENGTH_SHORT).show()
    }

    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = java.util.Date(now)
        date.toString()
    }

    /**
     * Owns one database file at version 1 with a single table of autoincrement id, name and value.
     * Only copyFileAndDeleteRecord uses it, to delete by name.
     */
    class TableHelperOne(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "rrtdsomxgdlrglu.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not yet exist. IF NOT
         * EXISTS also keeps the statement harmless if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gvzkojmjprllfzeuiax"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for its own database file. Only readFilesAndInsertRecord uses it, adding
     * one name/value row per click.
     */
    class TableHelperTwo(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "ixgzroogrdvxbejodhc.db", null, 1) {
        /**
         * String.format inserts the table name into the statement before it runs. The name is a
         * fixed literal, not input.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "asodrtrucsrwydcapnz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper whose table only queryDeleteAndMoveFile reads, with a SELECT by name.
     */
    class TableHelperThree(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "jldpoxzxjptwtydjktpxreyx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wvvuhazodfgxplbi"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that fadeAndInsertRecord inserts into on each click. Because
     * name is not unique, rows accumulate.
     */
    class TableHelperFour(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "nzphghrvgbdaqzjsyyothoay.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ltxnldhwbacazdnir"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that queryDeleteAndMoveFile deletes from by name.
     */
    class TableHelperFive(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "yvyqmzhijhyawtieupknlpmqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oxxbrrunbdpxgdpwgmwcxyrk"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that writeFileAndUpdateRecord updates by name.
     */
    class TableHelperSix(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "isxdypbaavgilylu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "fnlutrmurktrepuqonqjj"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that the navigate button's handler deletes from by name.
     */
    class TableHelperSeven(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "qbjilxwqewrjikftlqicvdol.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "utyhkfnrhcpbyptqfh"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that insertRecordAndReadFile inserts into on each click.
     */
    class TableHelperEight(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "ipcczjkznxhgpdgxsbspuappx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rduiswwkbhtihxxzb"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that the insert button fills, as the second of its two
     * inserts.
     */
    class TableHelperNine(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "gpxlpfmsjptgwcngjdzyjqod.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "duhrwmijsgyejtjflfleurzkb"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that the insert button fills, as the first of its two
     * inserts.
     */
    class TableHelperTen(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "hkmzitkjwwfkcixbqdfpiygm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yswgzrxkvjbztdzpeuxzzv"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that the navigate button queries by name.
     */
    class TableHelperEleven(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "zcemhbklnjlxufk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tzkfxjpujkpsfpo"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Version 1 helper for the table that the delete button deletes from by name.
     */
    class TableHelperTwelve(activity: CjpvdincfebtubmnoebocqcitmActivity) : SQLiteOpenHelper(activity, "fjwibgxbvommczircps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oevnkhvtblbywthknbeie"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Companion functions have no activity instance of their own. Each handler therefore takes the
     * activity as a parameter for its files, preferences, databases and launches. Every member is
     * private, so only this class can call them.
     */
    companion object {
        /**
         * Writes a fixed text file, stores a preference string, and then rotates the view to 286
         * degrees over 81 ms.
         */
        private fun writeFileAndRotate(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            run {
                Math.max(637, 404)
                637.toString()
                val file2 = File(activity.filesDir, "fesxogijvlgolkldenpwdq.txt")
                var fileWriter2: FileWriter? = null
                try {
                    // FileWriter with no append flag creates the file or truncates it. After each
                    // successful click the file holds exactly the one string written below.
                    fileWriter2 = FileWriter(file2)
                    fileWriter2.write("C0RYSwNTPPETPuqwsfBOtW1gbfuek5N8levdLv31b9ON5xxy0LIzk9N4KjtvEu1oq1I2JfUrLv5prIJTSBHUYXv2axFr2iCMNhRGonqJEjb456C96j2ECh1oxe6ArBPGbUuf4B1J4zaBhgFNq5ZKEmqYfW7bWnnwpPNYXIO6p2EBVYdFHd")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // fileWriter2 stays null when the constructor throws, hence the safe call. The
                    // close has its own try, so a failure while closing is printed rather than
                    // escaping the finally block.
                    try {
                        fileWriter2?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                // MODE_PRIVATE keeps the preference file readable only by this app. apply updates
                // the in-memory values at once and writes them to disk in the background, so the
                // click does not wait on storage.
                val prefs7 = activity.getSharedPreferences("opuxerbiwgevessotqpjx", Context.MODE_PRIVATE)
                prefs7
                    .edit()
                    .putString("dddkplnoxdzrrfjkbfx", "oAPdbtn7xXiswz7seMxEYFTfRffRpHMGRrIFqbDjJUArDOvWMCeQY2rOE13Mcf8OukFGrxXj21klhfxUaZFRH")
                    .apply()
                prefs7.getString("lsmwckdrtrcsczo", "")
                v.animate().rotation(286.0f).setDuration(81).start()
            }
        }

        /**
         * Scales the view to about 0.74 of its size over 392 ms. It then stores a preference
         * string and inserts one row through TableHelperFour.
         */
        private fun fadeAndInsertRecord(v: View, activity: CjpvdincfebtubmnoebocqcitmActivity, clickedView: View) {
            // scaleX and scaleY are absolute, so repeated clicks do not shrink the view any
            // further than this factor.
            v.animate().scaleX(0.7381922f).scaleY(0.7381922f).setDuration(392).start()

            val prefs6 = activity.getSharedPreferences("dlijndanaifwctktnozmr", Context.MODE_PRIVATE)
            prefs6
                .edit()
                .putString("tqpuwczqxqlzzdcxutstdealg", "PP4cRAdfWfoMvKkUzM7DuxceiLbnxu8Gi4nS4Y3ge3cLJthwO0lqPX029Ug")
                .apply()
            prefs6.getString("euloaowaaduioeol", "")
            // The helper is created after the preference write. A failing insert therefore leaves
            // the preference already applied.
            val tableHelper4 = TableHelperFour(activity)
            val db4 = tableHelper4.writableDatabase
            try {
                db4.execSQL(
                    "INSERT INTO ltxnldhwbacazdnir (name, value) VALUES (?, ?)",
                    arrayOf("xebmazxfnisdeqn", "gmxmooalsvkpbgcwglfat")
                )
            } finally {
                db4.close()
                tableHelper4.close()
            }
        }

        /**
         * Posts a delayed visibility change, writes a file, updates a row, scales the view up, and
         * finally launches another activity.
         */
        private fun writeFileAndUpdateRecord(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            run {
                run {
                    // The posted runnable runs on the main looper about 567 ms later. This happens
                    // after the whole handler has returned, because the handler itself runs on
                    // that thread.
                    Handler(Looper.getMainLooper()).postDelayed({ makeVisibleOne(v) }, 567)
                }

                val file4 = File(activity.filesDir, "kbxzsobwuhrmwacuadraoti.txt")
                var fileWriter4: FileWriter? = null
                try {
                    // Truncates or creates the file and writes one fixed string, with the same
                    // close handling as the other writers.
                    fileWriter4 = FileWriter(file4)
                    fileWriter4.write("DSqotp9SqN3hjtSbqq7cu8xT2xhcTgIFR9U7sCfCukYuMpc6uOgwxAwTmMwT7DupIuLuwr9ddMUHViNT4vO1CT13y4PnWI0t2zXu6j7kLAkoRWSl")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fileWriter4?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val tableHelper6 = TableHelperSix(activity)
                val db6 = tableHelper6.writableDatabase
                try {
                    // UPDATE changes value only on rows whose name matches. When no row matches,
                    // nothing is changed and no row is added.
                    db6.execSQL(
                        "UPDATE fnlutrmurktrepuqonqjj SET value = ? WHERE name = ?",
                        arrayOf("dtxorkrvhwtygensnm", "kknvlkshncvjocr")
                    )
                } finally {
                    db6.close()
                    tableHelper6.close()
                }
                // Absolute scale target of about 1.77. It runs for 295 ms and ignores the earlier
                // click's scale.
                v.animate().scaleX(1.7713091f).scaleY(1.7713091f).setDuration(295).start()

                val intent2 = Intent()
                // The launch comes after the file write and the database update, so both are
                // complete before the target activity can start.
                intent2.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.WgoqatopwbxshmcgamjActivity")
                activity.startActivity(intent2)
            }
        }
        /**
         * Fades the view to about 0.13 alpha, launches one activity twice, and stores two
         * preference strings. Between those steps it inserts a row, checks a file, and moves and
         * rotates the view.
         */
        private fun insertRecordAndReadFile(v: View, activity: CjpvdincfebtubmnoebocqcitmActivity, clickedView: View) {
            // Alpha, translation and rotation are separate properties. The three animations
            // started in this function therefore run together rather than cancelling one another.
            v.animate().alpha(0.13471997f).setDuration(714).start()

            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.YimnzszevmvmtxpndgActivity")
            activity.startActivity(intent3)

            val prefs5 = activity.getSharedPreferences("ttbweiyhqhyqqxhrn", Context.MODE_PRIVATE)
            prefs5
                .edit()
                .putString("shymovuajnaytrktgvhqgr", "3RHpG48EKFHuxxuAWvMUhgvu8c1h5iOjbAd3HBQWn3jd20bYTbBQDORzGfC55sE0ImF2ZFKwrFIwvAx5HOziihZWmrVi3j28Uy75KIV9UgvdMPtVKriWTXW1irLbCUDx9g7kPqH5UQ8NB0AsZk6m50")
                .apply()
            prefs5.getString("sglwchbbamgsbxxueiohtjtmd", "")
            // Adds one row per click. Rows with the same name pile up because no constraint stops
            // duplicates.
            val tableHelper5 = TableHelperEight(activity)
            val db5 = tableHelper5.writableDatabase
            try {
                db5.execSQL(
                    "INSERT INTO rduiswwkbhtihxxzb (name, value) VALUES (?, ?)",
                    arrayOf("moznwmmqvayvjman", "czrkqtelnfuynsfxaujfp")
                )
            } finally {
                db5.close()
                tableHelper5.close()
            }

            // Same target as the launch above. The reorder flag brings an existing instance
            // forward instead of adding one.
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.YimnzszevmvmtxpndgActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)

            // Moves the view to 38 by 163 pixels from its layout position. The value is absolute,
            // so repeated clicks end at the same place.
            v.animate().translationX(38.0f).translationY(163.0f).setDuration(345).start()

            // The reader is opened only when the file exists and is closed right away without
            // reading any characters. When the file is absent, fileReader1 stays null and the safe
            // call does nothing.
            val file5 = File(activity.filesDir, "cluyafjjaysvhiwrrsaifwanz.txt")
            var fileReader1: FileReader? = null
            try {
                if (file5.exists()) {
                    fileReader1 = FileReader(file5)
                }
                fileReader1?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Uses a second preference file, separate from the one written earlier in this
            // function.
            val prefs7 = activity.getSharedPreferences("kjfkauxwzoqqraboqlkn", Context.MODE_PRIVATE)
            prefs7
                .edit()
                .putString(
                    "qdzlxwftrkwzmpjad",
                    "b6jkGyhHKZykYO2I0AL5sI00tRkPPZVvP1O1zmeUfY295ipVEcIdqT20dvmBagcWV5eNGLKsIYQXeGsdv9cwAy6JBBXaxmu9BvjumUktjVv3ouDkpDgLNcJRclddr8NSBJZsirwdwfLtCJyxcgnAyYYCSJtFjB1gpenRk10zus5xN1Wgv438bTYFPPQofcy"
                )
                .apply()
            prefs7.getString("oglhdyhrcoxwafxwqb", "")
            // Rotates to 292 degrees over 510 ms, alongside the alpha and translation animations
            // already running.
            v.animate().rotation(292.0f).setDuration(510).start()
        }

        /**
         * Fades the view and hands a 55 ms sleep to a one-thread pool. It then checks two files,
         * writes two preference files, inserts one row, and schedules the view to be made visible
         * after 466 ms.
         */
        private fun readFilesAndInsertRecord(v: View, activity: CjpvdincfebtubmnoebocqcitmActivity, clickedView: View) {
            v.animate().alpha(0.24888039f).setDuration(160).start()

            val file6 = File(activity.filesDir, "lvzkqeurpsaspblia.txt")
            var fileReader2: FileReader? = null
            try {
                if (file6.exists()) {
                    fileReader2 = FileReader(file6)
                }
                fileReader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A single-thread pool runs pauseTaskThree off the main thread. shutdown lets it
            // finish and then releases the thread.
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { pauseTaskThree() }
            executor2.shutdown()

            Math.max(614, 987)
            614.toString()
            val file = File(activity.filesDir, "fqtmxbtccgdlyzrqwnr.txt")
            var fileReader: FileReader? = null
            // Same open-then-close pattern as the first file check. A FileNotFoundException raised
            // between exists and open is an IOException and is caught here.
            try {
                if (file.exists()) {
                    fileReader = FileReader(file)
                }
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs1 = activity.getSharedPreferences("rnwsjnsrqswbthzustc", Context.MODE_PRIVATE)
            prefs1
                .edit()
                .putString("gpeixkgnnwtbaxrjibjrojggk", "LgqHnwt6iAgrKKUQWkFjqRe2d5qWWw5tDiC4KzPKmQkqNi4M2oRi9SxMPm0msBfoJB9Doh1EC94OHpRPHypAe2RBMZGbV9eNs40AUC7kan0SpwISZcMugU5UBbT8s1jVkz")
                .apply()
            prefs1.getString("zmzqbqfpspjsblapr", "")
            // The insert runs after the first preference write has been applied, and before the
            // second preference write.
            val tableHelper2 = TableHelperTwo(activity)
            val db2 = tableHelper2.writableDatabase
            try {
                db2.execSQL(
                    "INSERT INTO asodrtrucsrwydcapnz (name, value) VALUES (?, ?)",
                    arrayOf("jnemetxemntktyzcwxzczfami", "tijwofyrgvjxmev")
                )
            } finally {
                db2.close()
                tableHelper2.close()
            }

            val prefs2 = activity.getSharedPreferences("ktlmcdlkzzxoqrbc", Context.MODE_PRIVATE)
            prefs2
                .edit()
                .putString("eyvenvnnodqxxcqelyav", "SPmCk6zcCnj2GbnHLO95tYBmX45b49iA0T3SEUhIKxoWDM6jkSwukwIUU7p1ZWKjl3fDzI5rSALu4kRnW6m5UBZ4Mbno8TcVZqODkGYMpSn7MclSd6sa8Fg1LM1EKWGJqtVeGjL1edk")
                .apply()
            prefs2.getString("gnhsbceikytyzvjugvwkxpwol", "")
            // Runs about 466 ms later on the main thread, after this click handler has returned.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleThree(v) }, 466)
        }

        /**
         * Queries one table, moves a file into the cache, fades the view, and deletes a row from a
         * second database. It then schedules a visibility change, stores a preference string,
         * shows a toast, and writes a file.
         */
        private fun queryDeleteAndMoveFile(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            run {
                val tableHelper3 = TableHelperThree(activity)
                val db3 = tableHelper3.writableDatabase
                try {
                    // The cursor from the query is closed immediately. Only the statement's
                    // execution against the table matters to the rest of the function.
                    db3.rawQuery(
                        "SELECT * FROM wvvuhazodfgxplbi WHERE name = ?",
                        arrayOf("ornfulesvymlgrftpejl")
                    ).close()
                } finally {
                    db3.close()
                    tableHelper3.close()
                }

                val file3 = File(activity.filesDir, "jdzptlpotxjtdgcojvwjuyexs.txt")
                val newFile = File(activity.cacheDir, "tunsfcdoexpadzpdqedghs.txt")
                try {
                    // Nothing is moved when the source is absent. REPLACE_EXISTING overwrites a
                    // target left in the cache by an earlier click.
                    if (file3.exists()) {
                        val sourcePath = file3.toPath()
                        val destPath = newFile.toPath()
                        java.nio.file.Files.move(sourcePath, destPath, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                v.animate().alpha(0.56120723f).setDuration(243).start()

                java.util.Date().time.toString()
                System.currentTimeMillis()

                // Uses a different database file from the query above, so the two steps are not
                // atomic together.
                val tableHelper5 = TableHelperFive(activity)
                val db5 = tableHelper5.writableDatabase
                try {
                    db5.execSQL(
                        "DELETE FROM oxxbrrunbdpxgdpwgmwcxyrk WHERE name = ?",
                        arrayOf("olrhvpfsbmvkepsmijp")
                    )
                } finally {
                    db5.close()
                    tableHelper5.close()
                }
                Math.max(776, 103)
                776.toString()

                run {
                    // makeVisibleTwo runs about 695 ms later through the main looper.
                    Handler(Looper.getMainLooper()).postDelayed({ makeVisibleTwo(v) }, 695)
                }

                val prefs4 = activity.getSharedPreferences("zqgeapzvfujocwsvwjrkqn", Context.MODE_PRIVATE)
                prefs4
                    .edit()
                    .putString("mdkjelbqnegusacryiok", "rRKf5gWLs9TnQ31XB0FJFjZGk4oy2EUefSlTWWrLYaxkoU7XjazFTXj76Sw9miBtcrsOdu0nHhAtUugbzc6YUfrOO7FQpyPmAL47wLqIoF4yvJgB3lKsWb3TR7vWtX3NmQZ62C0jmT1sDaKCeSqda")
                    .apply()
                prefs4.getString("bpetsbqkaxrrgdrsqfx", "")
                // This function already runs on the main thread, where Activity.runOnUiThread runs
                // the action at once rather than queuing it. The toast is therefore shown before
                // the file write below.
                activity.runOnUiThread { showSecondToast(activity) }

                val file = File(activity.filesDir, "wrquuarxgrvnswrurqsc.txt")
                var fileWriter: FileWriter? = null
                try {
                    // Truncates or creates the file each click and writes one fixed string.
                    fileWriter = FileWriter(file)
                    fileWriter.write("2Z3S2JNFu5r96NrRvWKOkGtNMfPzpPyBHGmIxhdN51tYOLgm3XtPfzn5MMwWBHgb")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fileWriter?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        /**
         * Stores a preference string, copies a file into the cache, scales the view, shows a
         * toast, and deletes a row through TableHelperOne.
         */
        private fun copyFileAndDeleteRecord(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            val prefs3 = activity.getSharedPreferences("vvquqrdqtedbtlqiwenyllqj", Context.MODE_PRIVATE)
            prefs3
                .edit()
                .putString("phksjgrvjfrwnfwd", "sTWKGjKWhjrfFDQPp6D6HzSMdI3tXe9Jz9et0MZAbSiI32ITAPpxvsqu6VHL21xwDEVV1DlzgAJGxqd1")
                .apply()
            prefs3.getString("ijgadyiuvascjeptrhgwgwyuy", "")
            val file2 = File(activity.filesDir, "cggrbqxigmfxinsdd.txt")
            val newFile = File(activity.cacheDir, "zegmcwhesrkrvytbgmroe.txt")
            try {
                if (file2.exists()) {
                    val sourcePath = file2.toPath()
                    val destPath = newFile.toPath()
                    // Files.copy leaves the source in place, unlike the move in other handlers.
                    // REPLACE_EXISTING lets each click overwrite the previous copy in the cache.
                    java.nio.file.Files.copy(sourcePath, destPath, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scales to about 1.38 over 140 ms, as an absolute target.
            v.animate().scaleX(1.381523f).scaleY(1.381523f).setDuration(140).start()

            activity.runOnUiThread { showThirdToast(activity) }

            Math.max(29, 644)
            29.toString()

            // Deletes by name. When no row matches, nothing changes and no exception is raised.
            val tableHelper1 = TableHelperOne(activity)
            val db1 = tableHelper1.writableDatabase
            try {
                db1.execSQL(
                    "DELETE FROM gvzkojmjprllfzeuiax WHERE name = ?",
                    arrayOf("glajejhvnpfaxsgogkmbej")
                )
            } finally {
                db1.close()
                tableHelper1.close()
            }
        }
        /**
         * Writes two preference files around a copy of a file into the cache. It then rotates the
         * view to 97 degrees over 817 ms and hands a 61 ms sleep to a thread pool.
         */
        private fun copyFileAndDecodeTask(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            run {
                run {
                    Math.max(737, 320)
                    737.toString()
                }
            }

            val prefs1 = activity.getSharedPreferences("sznwonzvqbkbpmzfrfcy", Context.MODE_PRIVATE)
            prefs1
                .edit()
                .putString(
                    "nhqpbsuxoicjeittr",
                    "ejEbJmWQkjDFtrnjtLRHhUB3UiYv5ZkQ1D11GdU4kikyjpD34WwgfPIUUF0siq3hABc7mKOCHgshExMZ5BIRfYgbxsAqeaJ3LAaIKLcssg0xBBE8ILoIor6eBtaqKpKjk7Z8gmGlzYO183Hw5RKPGU9dXDcTF3RfdBdcrnTegMxPzLbpUvHG5gb"
                )
                .apply()
            prefs1.getString("gxywkjuttubplnkaasdrzq", "")
            // The copy happens only if the source exists. The source stays in filesDir and the
            // cache copy is overwritten each time.
            val oldFile = File(activity.filesDir, "gnkvzhgtdffybkjw.txt")
            val newFile = File(activity.cacheDir, "vcvwhuylikklclosjtvbtug.txt")
            try {
                if (oldFile.exists()) {
                    val sourcePath = oldFile.toPath()
                    val destPath = newFile.toPath()
                    java.nio.file.Files.copy(sourcePath, destPath, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            run {
                run {
                    Math.max(497, 185)
                    497.toString()
                }
            }
            val prefs2 = activity.getSharedPreferences("qxizhrxaskmdfekbw", Context.MODE_PRIVATE)
            prefs2
                .edit()
                .putString("dlpbmsubhvdadrblngjww", "YQLTWLYAuDEH5acjrslElPIGe0MqSIdTBCboiLUw1zJh0w")
                .apply()
            prefs2.getString("mhzwozghkparvbutnnodkkc", "")
            val timestamp = java.util.Date().time
            timestamp.toString()
            System.currentTimeMillis()
            run {
                v.animate().rotation(97.0f).setDuration(817).start()
            }
            // A pool of two threads receives one task, pauseTaskOne. shutdown lets it finish,
            // after which the threads exit.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { pauseTaskOne() }
            executor1.shutdown()
            run {
                run {
                    val raw = "d4LVxa5sGZMHcynH6pIcXey7DGZ2mn67ZcI3mjCocygPCAf8HO3O7f3qVzGushWE96a08DHuUCnPIpC5F5wPDVsgU4e10k6VYUnC3KxWJKjDMcrf8tD2PYnYLedjZzVRtx"
                    var s = raw
                    val target: Char = 'j'
                    val replacement: Char = 'd'
                    s = s.replace(target, replacement)
                }
            }
        }

        /**
         * Moves one file into the cache, launches another activity, schedules a visibility change,
         * shows a toast, stores a preference string, and then writes a second file.
         */
        private fun moveFileAndWriteFile(activity: CjpvdincfebtubmnoebocqcitmActivity, v: View, clickedView: View) {
            run {
                run {
                    // file is a var because it is reassigned further down to point at a different
                    // file for the write.
                    var file = File(activity.filesDir, "wavmngoqquqvrdpnbheunzm.txt")
                    val newFile = File(activity.cacheDir, "jtuhenrntiancdkpvblwuhz.txt")
                    try {
                        if (file.exists()) {
                            val sourcePath = file.toPath()
                            val destPath = newFile.toPath()
                            // REPLACE_EXISTING overwrites an earlier moved copy. Without it, a
                            // second move into an occupied target would throw.
                            java.nio.file.Files.move(
                                sourcePath,
                                destPath,
                                java.nio.file.StandardCopyOption.REPLACE_EXISTING
                            )
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    val intent = Intent()
                    intent.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.PedvoeoifolyheljmejpcActivity")
                    activity.startActivity(intent)

                    // makeVisibleFour runs about 547 ms later on the main looper, after the
                    // handler returns.
                    Handler(Looper.getMainLooper()).postDelayed({ makeVisibleFour(v) }, 547)

                    val raw = "uBPU2E7lsXoZUhUxK6k3Dk31vbLZKrx5IAPyg70LGOjEJw0jnhwTg63ZTKnsE6lByUMTxTkkGuoEu5ULy5HMPDxxtQ4OECoI2oeMDiiz7TXVR2Fyp8kp9Hn6GV4g1SoG16wyEXlUlxSGSWOK8qbMw7ZMc8k7W1sFORcSoBemm99zSQUQwgZWtWQD6fDavmvRndP7NEn"
                    var text = raw
                    run {
                        text = text.replace('b', 'i')
                    }

                    run {
                        // Because the caller is already on the main thread, the toast action runs
                        // immediately.
                        activity.runOnUiThread { showFirstToast(activity) }
                    }

                    val prefs6 = activity.getSharedPreferences("kuvclgmpcsvwiiiwtbasbv", Context.MODE_PRIVATE)
                    prefs6
                        .edit()
                        .putString("poglzbgdkysxprsap", "Ma0heXCedhgxmipEdeq8bbd61vFxxSCFUji18cc5Cc")
                        .apply()
                    prefs6.getString("tvjnraeuspionpxu", "")
                    // From here on, file refers to a different file in filesDir. The moved file
                    // above is not touched again.
                    file = File(activity.filesDir, "sxwploovbawqgtwwh.txt")
                    var fileWriter: FileWriter? = null
                    try {
                        // Creates or truncates the second file and writes one fixed string, with
                        // the close guarded in finally.
                        fileWriter = FileWriter(file)
                        fileWriter.write("2AFpit7TAioocCjc77R7MEFBELWy10LEJLYzPvyqZvD9hB202RkkVgcjS3k7emns5C3MJNSSzwCvQB1enJFRYsTKh8wMUukmp")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        try {
                            fileWriter?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        /**
         * Toast.makeText needs a thread with a Looper. Callers reach this function only through
         * runOnUiThread on the main thread.
         */
        private fun showThirdToast(activity: CjpvdincfebtubmnoebocqcitmActivity) {
            Toast.makeText(activity, "spjbmlxkgubzdzbhtylcrz", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep does not throw on interruption. Called only from the pool in
         * copyFileAndDecodeTask, so the 61 ms pause never blocks the main thread.
         */
        private fun pauseTaskOne() {
            SystemClock.sleep(61)
        }

        /**
         * Called about 567 ms after a writeFileAndUpdateRecord click. Setting VISIBLE on a view
         * that is already visible changes nothing.
         */
        private fun makeVisibleOne(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown by queryDeleteAndMoveFile through runOnUiThread.
         */
        private fun showSecondToast(activity: CjpvdincfebtubmnoebocqcitmActivity) {
            Toast.makeText(activity, "ttkrqlebtroerfogecnos", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called only from the four-thread pool created by the insert button's handler, where it
         * pauses that pool thread for 74 ms.
         */
        private fun pauseTaskTwo() {
            SystemClock.sleep(74)
        }

        /**
         * Called about 695 ms after a queryDeleteAndMoveFile click, through a Handler on the main
         * looper.
         */
        private fun makeVisibleTwo(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown by the insert button's handler through runOnUiThread, before that handler's
         * launches and inserts.
         */
        private fun showFourthToast(activity: CjpvdincfebtubmnoebocqcitmActivity) {
            Toast.makeText(activity, "htahiwtrsvoudfzegls", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called only from the one-thread pool in readFilesAndInsertRecord, pausing that thread
         * for 55 ms.
         */
        private fun pauseTaskThree() {
            SystemClock.sleep(55)
        }

        /**
         * Called about 466 ms after a readFilesAndInsertRecord click.
         */
        private fun makeVisibleThree(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown by moveFileAndWriteFile, after its activity launch and before its preference and
         * file writes.
         */
        private fun showFirstToast(activity: CjpvdincfebtubmnoebocqcitmActivity) {
            Toast.makeText(activity, "tvpmcsfafhfhwvi", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called about 547 ms after a moveFileAndWriteFile click, on the main thread.
         */
        private fun makeVisibleFour(view: View) {
            view.visibility = View.VISIBLE
        }
    }
}

/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects on the main thread:
 * single SQLite statements against separate database files, SharedPreferences writes, copying,
 * moving or deleting files in app storage, view animations, delayed visibility resets and launches
 * of other activities in this package by class name. onCreate inflates the layout and binds
 * fourteen button IDs to static companion methods, passing the activity as context and the clicked
 * view. Every database step builds a nested SQLiteOpenHelper, opens the writable database, runs
 * one statement and closes both in finally, so no connection outlives the click. Short sleeps go
 * to per-call thread pools that are shut down right after the task is submitted. Handler posts
 * bring visibility changes back to the main looper after a delay. The activity keeps no fields;
 * clicks share only the on-disk databases, preference files and files under filesDir and cacheDir.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Switch
import android.widget.Toast
import app.textstate.TripleTextBean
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
 * Declares no fields, so every click handler starts from scratch and reaches earlier results only
 * through storage.
 */
class NavigationActivity: Activity() {
    /**
     * Builds a Switch with the activity as its context. It is not added to any layout here, so
     * setting it visible and enabled affects only that object.
     */
    fun createSwitch() {
        val mSwitch = Switch(this)
        mSwitch.visibility = View.VISIBLE
        mSwitch.isEnabled = true
    }

    /**
     * Opens its own database file at schema version 1. It backs the DELETE in
     * deleteRecordAndLaunch. Like the other helpers below, it is created per click and closed in
     * that click's finally block.
     */
    class RemoveDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "onuqymovuxzwmtbh.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, on the first
         * writableDatabase access. IF NOT EXISTS also keeps a rerun from failing if the table is
         * already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdtidmwiwvvwgap")
            db.execSQL(sql)
        }
        /**
         * The version passed to the constructor stays at 1, so this never runs. If the version is
         * raised without filling this in, the old table is kept as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Database file for the SELECT in queryAndRecord, with the same id/name/value layout as the
     * other helpers.
     */
    class SearchDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "doepoidnkglqmvxkdzcflcw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weltfqshivoqqwjjqpbu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in clearCacheAndRecords.
     */
    class SweepDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "sievphccgzpzcuq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvjskljtrvtpixjburns")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in runUpdateAndLaunch. Each click adds one more row, because the
     * AUTOINCREMENT id keeps the rows distinct.
     */
    class LogDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "eqsbyujroaldczxtoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmuutoodmkdujfi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in updateAndLaunchPzufrlkt.
     */
    class SyncDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "kqiznahlxesatgo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxyagsyttygqocax")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in updateRecordAndShowToast.
     */
    class CacheDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "fbwfproqafmwtqzbysty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgszutvltqrhqlelnfswtw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in copyFilesAndUpdate, which adds a row per click.
     */
    class CopyDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "syvqfzgumucsdjgoatyiozpj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgcxaadeasiigqpyz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in moveFilesAndQuery.
     */
    class CheckDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "dlubhhurlislceedpsps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljycktwhpglnvuw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in writeFileAndLaunch.
     */
    class DeleteDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "khykrjomxslchmiwmk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltspnkjejxulsnnkg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second INSERT in animateAndLaunchUryqymxzScreen.
     */
    class ArchiveDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "owjrgspdgjzlaihix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwtnysisnjmrncq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in runUpdateAndLaunch.
     */
    class ResetDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "coieavomdyphwmdaomdm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmqkejehlsbwgikywfmuzknr")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first INSERT in animateAndLaunchUryqymxzScreen.
     */
    class AppendDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "yhkfgqulmhpyysi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olyiscxbgeqnscuwfiizrqx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first UPDATE in copyFilesAndUpdate.
     */
    class RefreshDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "iwnkekgfgbnesijsvp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tapsgdoqyygdefnvljdrwjiyx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in clearCacheAndRecords.
     */
    class StoreDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "hlqrpdfwxmfemeje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtuesmreqxtbfbtkmg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second UPDATE in copyFilesAndUpdate.
     */
    class ScheduleDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "ftyedgrdklyoyxxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbcfendzeuvhevidolyhtsq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in deleteFileAndSaveSetting.
     */
    class QueryDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "tijwjoamkfpnajon.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cowsxitmepmjkqghnzdnlb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in updateAndLaunchPzufrlkt.
     */
    class PurgeDbHelper(activity: NavigationActivity) :
        SQLiteOpenHelper(activity, "lhzoftbnsxxbzqybcvrjgmeai.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "judubvbfoopuxwpjdsfyit")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Runs again on configuration changes such as rotation. The listeners are then rebound to the
     * new views and the toast below shows again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls, or they return null. The non-null
        // View type would then fail on the setOnClickListener call.
        setContentView(LayoutRes.layout_kbctlvqkymfmysqnzsa)

        // Where a handler takes two views, both are the clicked button: the button variable and
        // the lambda's it are the same object.
        val btn_0 = findViewById<View>(ResourceIds.hboyidfrkrphrnmrmeda)
        btn_0.setOnClickListener { updateAndLaunchPzufrlkt(btn_0, this, it) }
        val btn_1 = findViewById<View>(ResourceIds.pzpmyonyvxpyfiloomur)
        btn_1.setOnClickListener { launchCuiqawiiScreen(btn_1, this, it) }
        val btn_2 = findViewById<View>(ResourceIds.hhpyufurmfajwylwkqz)
        btn_2.setOnClickListener { copyFilesAndUpdate(btn_2, this, it) }
        val btn_3 = findViewById<View>(ResourceIds.vktugljurzvkzfdk)
        // This handler and queryAndRecord (btn_7) get only the clicked view, not a second copy of
        // it.
        btn_3.setOnClickListener { runUpdateAndLaunch(this, it) }
        val btn_4 = findViewById<View>(ResourceIds.qqmyuhkgmdcxqgidtgaxlddhx)
        btn_4.setOnClickListener { launchBpkjxlScreen(this, btn_4, it) }
        val btn_5 = findViewById<View>(ResourceIds.ylauhfhyiclbybknq)
        btn_5.setOnClickListener { writeFileAndLaunch(this, btn_5, it) }
        val btn_6 = findViewById<View>(ResourceIds.ncbercpoqbhbrbfmcsdejf)
        btn_6.setOnClickListener { launchIxbyvtptsScreen(this, btn_6, it) }
        val btn_7 = findViewById<View>(ResourceIds.sntjhkjvzuqbvrhlxaomox)
        btn_7.setOnClickListener { queryAndRecord(this, it) }
        val btn_8 = findViewById<View>(ResourceIds.burdokbqytckourgffidg)
        btn_8.setOnClickListener { updateRecordAndShowToast(btn_8, this, it) }
        val btn_9 = findViewById<View>(ResourceIds.pxvlwqtydoqsjxngxtldxtjj)
        btn_9.setOnClickListener { deleteRecordAndLaunch(this, btn_9, it) }
        val btn_10 = findViewById<View>(ResourceIds.moynzwknyykgpvxadbqsfrun)
        btn_10.setOnClickListener { deleteFileAndSaveSetting(this, btn_10, it) }
        val btn_11 = findViewById<View>(ResourceIds.ouklqrfavueecxaxisfbk)
        btn_11.setOnClickListener { moveFilesAndQuery(this, btn_11, it) }
        val btn_12 = findViewById<View>(ResourceIds.uxptglpjamgjstprb)
        btn_12.setOnClickListener { clearCacheAndRecords(btn_12, this, it) }
        val btn_13 = findViewById<View>(ResourceIds.mnrlkmroviqzuygdnox)
        btn_13.setOnClickListener { animateAndLaunchUryqymxzScreen(btn_13, this, it) }

        // Called once per onCreate, so each recreation of the activity builds a fresh Switch.
        createSwitch()

        val state_0 = TripleTextBean().apply {
            text1 =
                "JvBAEacw8g6O90mdVmhIVF7PxcWBYyGj91efCWy3IcwHI3brNBrwXnOp4pBpPbwfq4HWApiZpbG6qty2VkdrZjTj"
            text3 =
                "hc5bUSNwmjHeajfH5pCN2kpjpc6iDUuqRyij8OWl93RyT4lzy1fz4kgvI5Atzk3k5Vrr730lQH1NbmLulDoZHAmDi2D8nwyKDEMKXPl7tn"
            text2 =
                "aZmFwF1ZYIsbmkJV8grznJCfOAdwwYnbtD6nHl9xRi14JBaesOKTG9jeiVU9L7B3vmDodfP2H8lk2xzdixaTNs1voL3STpTLYx94l7fVQCZVBpNj48Q5U5iiVNzllnv1"
        }
        // The text comes from a string resource looked up at this point, so it follows the current
        // locale.
        Toast.makeText(this, getString(MessageResourceIds.messageResId064), Toast.LENGTH_SHORT).show()
    }
    companion object {
        /**
         * Runs on the main thread as btn_0's click handler. It starts a background sleep, updates
         * the sync table, schedules a visibility reset, rotates the button, opens another activity
         * and then deletes from the purge table.
         */
        @JvmStatic
        fun updateAndLaunchPzufrlkt(viewA: View, context: NavigationActivity, viewB: View){
            // The pool has room for four threads, but with one task only one worker is created.
            // shutdown lets that queued task finish and then ends the pool's threads.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { sleepTaskOneB() }
            executor1.shutdown()

            // Accessing writableDatabase creates the database file and runs the helper's onCreate
            // on first use. This happens on the main thread.
            val syncDbHelper = SyncDbHelper(context)
            val db = syncDbHelper.writableDatabase
            try {
                // The values are bound as parameters, not spliced into the SQL. If no row has that
                // name, nothing changes and no error is raised.
                db.execSQL("UPDATE gxyagsyttygqocax SET value = ? WHERE name = ?", arrayOf("uwjruyqhbqmiblb", "tbxqetqzdjzitpmuctqcphre"))
            } finally {
                // The database is closed before its helper; the finally block runs even if execSQL
                // throws.
                db.close()
                syncDbHelper.close()
            }

            // Both values are milliseconds since the epoch, one from a new Date and one read
            // directly from the system clock.
            val timeStampA = Date().time.toString()
            val timeStampB: Long = System.currentTimeMillis()

            // The visibility reset fires 384 ms from now on the main looper. That is about 21 ms
            // after the 363 ms rotation below finishes.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleC(viewA) }, 384)
            // Rotation is absolute, so a repeat click animates toward 34 degrees again rather than
            // adding another 34.
            viewA.animate().rotation(34f).setDuration(363).start()

            val intent = Intent()
            // The target is named by a string. If no activity with that class name is declared,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.PzufrlktgtuauloviActivity")
            // startActivity returns at once and the new screen appears after this handler ends, so
            // the delete below still runs first.
            context.startActivity(intent)

            val purgeDbHelper = PurgeDbHelper(context)
            val db2 = purgeDbHelper.writableDatabase
            try {
                // Removes every row with that name; if none match, the delete is a no-op.
                db2.execSQL("DELETE FROM judubvbfoopuxwpjdsfyit WHERE name = ?", arrayOf("fnvqerlqjvumpurlucjvqhfl"))
            } finally {
                db2.close()
                purgeDbHelper.close()
            }
        }
        /**
         * Sets VISIBLE whatever visibility the view had by the time the delayed post runs.
         */
        @JvmStatic
        fun makeViewVisibleC(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * SystemClock.sleep blocks for 2 ms and ignores interrupts; it is called from the pool
         * thread, not the UI thread.
         */
        @JvmStatic
        fun sleepTaskOneB() {
            SystemClock.sleep(2)
        }
        /**
         * btn_1 handler. It fades the button slightly and starts the same activity twice, the
         * second time with REORDER_TO_FRONT.
         */
        @JvmStatic
        fun launchCuiqawiiScreen(viewA: View, context: NavigationActivity, viewB: View){
            // Evaluates to 452, and stringValue below is "250".
            val maxValue = Math.max(250, 452)
            val stringValue = 250.toString()


            // This is a new three-thread pool on every click. Only one worker runs sleepTaskSix
            // before shutdown ends the pool.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepTaskSix()
            }
            executor.shutdown()

            // Alpha animates to about 0.81 over 47 ms; the fade stays in effect after the activity
            // switch.
            viewA.animate().alpha(0.8107433f).setDuration(47).start()

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CuiqawiifalvdtkwrgtbsvsnActivity")
            context.startActivity(intent)

            val timeStampA = Date().time.toString()
            val timeStampB: Long = System.currentTimeMillis()

            // If the activity is already in the task when this intent is handled, REORDER_TO_FRONT
            // brings that instance forward instead of creating another.
            val intent2 = Intent()
            intent2.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CuiqawiifalvdtkwrgtbsvsnActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent2)
        }
        /**
         * Blocks the pool thread for 12 ms.
         */
        @JvmStatic
        fun sleepTaskSix() {
            SystemClock.sleep(12)
        }
        /**
         * btn_2 handler. It fades the button, runs two UPDATEs and one INSERT on separate
         * databases, copies one file into the cache, opens and closes another file, and ends by
         * sliding the button.
         */
        @JvmStatic
        fun copyFilesAndUpdate(viewA: View, context: NavigationActivity, viewB: View){
            viewA.animate().alpha(0.2602963f).setDuration(86).start()

            // Each database step opens and closes its own file before the next one starts, so no
            // two connections are open at the same time.
            val refreshDbHelper = RefreshDbHelper(context)
            val db = refreshDbHelper.writableDatabase
            try {
                db.execSQL("UPDATE tapsgdoqyygdefnvljdrwjiyx SET value = ? WHERE name = ?", arrayOf("mgcocaknekahkrpkobgldcrv", "pfimgucvtmyrkheavjctd"))
            } finally {
                db.close()
                refreshDbHelper.close()
            }

            // A two-thread pool for a 12 ms sleep, shut down as soon as the task is queued.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute {
                sleepTaskEleven()
            }
            executor1.shutdown()

            // Each click inserts a new row with the same name and value; the id keeps increasing.
            val copyDbHelper = CopyDbHelper(context)
            val db2 = copyDbHelper.writableDatabase
            try {
                db2.execSQL("INSERT INTO jgcxaadeasiigqpyz (name, value) VALUES (?, ?)", arrayOf("rigklcomqruvdllgscswxy", "mhehomjrejwcwcfxb"))
            } finally {
                db2.close()
                copyDbHelper.close()
            }

            // The source lives in internal files storage and the copy goes to the cache directory
            // under a different name.
            val sourceFile = File(context.filesDir, "qtiddfjnsflbxhghif.txt")
            val destFile = File(context.cacheDir, "wjajbnbshjrttecgqrcv.txt")
            try {
                // With no source file the copy is skipped quietly. REPLACE_EXISTING overwrites a
                // copy left by an earlier click instead of throwing FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Sleeps 95 ms on its own pool thread, apart from the earlier 12 ms task.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                sleepTaskEight()
            }
            executor2.shutdown()

            val scheduleDbHelper = ScheduleDbHelper(context)
            val db3 = scheduleDbHelper.writableDatabase
            try {
                db3.execSQL("UPDATE nbcfendzeuvhevidolyhtsq SET value = ? WHERE name = ?", arrayOf("amjsehnlodlfqwxkfbma", "bchzbarutchtdmdnn"))
            } finally {
                db3.close()
                scheduleDbHelper.close()
            }

            // The file is only checked here. If it is missing, no reader is opened.
            val checkFile = File(context.filesDir, "sddugubtnoqrtmqbgrdsbukas.txt")
            try {
                if (checkFile.exists()) {
                    // use closes the reader even though the block reads nothing. If the file
                    // disappears between exists() and this open, the FileNotFoundException is
                    // caught below.
                    FileReader(checkFile).use { reader ->
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translation runs on separate properties from the alpha fade above. Both animations
            // play together, and the button ends 148 px right and 39 px down.
            viewA.animate().translationX(148f).translationY(39f).setDuration(143).start()
        }
        /**
         * Blocks the calling pool thread for 12 ms.
         */
        @JvmStatic
        fun sleepTaskEleven() {
            SystemClock.sleep(12)
        }
        /**
         * Blocks the calling pool thread for 95 ms.
         */
        @JvmStatic
        fun sleepTaskEight() {
            SystemClock.sleep(95)
        }
        /**
         * btn_3 handler. It updates the reset table, writes one preference and reads another,
         * sleeps in the background, opens an activity and inserts a log row. Its view parameter is
         * the clicked button.
         */
        @JvmStatic
        fun runUpdateAndLaunch(context: NavigationActivity, view: View){
            // Evaluates to 649, and stringValue is "234".
            val maxValue = Math.max(234, 649)
            val stringValue = 234.toString()

            val resetDbHelper = ResetDbHelper(context)
            val db = resetDbHelper.writableDatabase
            try {
                db.execSQL("UPDATE kmqkejehlsbwgikywfmuzknr SET value = ? WHERE name = ?", arrayOf("dxqociwkbfhvnqwnfccvtnui", "xrzvsosmfauesdjdsb"))
            } finally {
                db.close()
                resetDbHelper.close()
            }

            // MODE_PRIVATE limits the preference file to this app's user ID.
            val sharedPreferences = context.getSharedPreferences("nidehkaflentaomjaxauf", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString("ltlazzoxbmfraywe", "eVg63Kx8B1HeObwftPnQCMRf6BNKYlF0qxj6qhDu9llM7CYmbYltaYaBoK3uswIvHv2OCneF8")
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read right after sees the new value.
            editor.apply()
            // Reads a different key from the one just written, so the result is "" unless that key
            // was stored before.
            val userInfo = sharedPreferences.getString("zwvetukgojexgpavhrdefq", "")

            // The 93 ms sleep runs off the main thread.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute {
                sleepTaskNine()
            }
            executor1.shutdown()

            // The launch is queued; the INSERT below still runs in this same click before the new
            // screen appears.
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JlnbsqdupoxtkqhgbgActivity")
            context.startActivity(intent)

            val logDbHelper = LogDbHelper(context)
            val db2 = logDbHelper.writableDatabase
            try {
                // Each click appends one row to the log table.
                db2.execSQL("INSERT INTO vhmuutoodmkdujfi (name, value) VALUES (?, ?)", arrayOf("ldtpdxzvpgilpmvpxetd", "nndtwsiosdmbejmc"))
            } finally {
                db2.close()
                logDbHelper.close()
            }

            val timeA = Date().time.toString()
            val timeB: Long = System.currentTimeMillis()
        }
        /**
         * Blocks the pool thread for 93 ms.
         */
        @JvmStatic
        fun sleepTaskNine() {
            SystemClock.sleep(93)
        }
        /**
         * btn_4 handler. It writes a preference and reads another, rotates the button, starts an
         * activity with two background sleeps around it, and opens and closes one file.
         */
        @JvmStatic
        fun launchBpkjxlScreen(context: NavigationActivity, view1: View, view2: View){
            val sharedPreferences = context.getSharedPreferences("dhsnybaxphsknhflv", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            // The value is fixed text; apply makes the write asynchronous on disk.
            editor.putString("srnmltblxjprgrbuylxwj", "BFHfi6h6wg4YafY4UnPJ5r3sLoKWQI9uVnThfs7z3pCRCfDR0HH1oIB5tntmoYdsLsU1kEYIXyAhAUrW9swfPa7LIIw1LukPZixZY680O3uHHilKlmTReshgwkEtxWe0HsWtLwkCkx6sIYG6Sr0BILqKtpv0")
            editor.apply()
            // Returns "" when this other key has never been stored.
            val userData = sharedPreferences.getString("skdwhsglzdsawkrsortqn", "")

            // Rotates to an absolute 252 degrees over 672 ms; the view keeps that angle after the
            // activity opens.
            view1.animate().rotation(252f).setDuration(672).start()

            // The two pools are independent, so the 35 ms and 41 ms sleeps can overlap.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                sleepTaskFive()
            }
            executor1.shutdown()

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.BpkjxlwyxmwkatfiikjwlayActivity")
            context.startActivity(intent)

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                sleepTaskThree()
            }
            executor2.shutdown()

            val timeA = Date().time.toString()
            val timeB: Long = System.currentTimeMillis()

            // Opened only if present; the read block is empty, so the file is not changed.
            val dataFile = File(context.filesDir, "jqfkeznfzclbyrbucwtc.txt")
            try {
                if (dataFile.exists()) {
                    FileReader(dataFile).use { reader ->
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        /**
         * Blocks the pool thread for 35 ms.
         */
        @JvmStatic
        fun sleepTaskFive() {
            SystemClock.sleep(35)
        }
        /**
         * Blocks the pool thread for 41 ms.
         */
        @JvmStatic
        fun sleepTaskThree() {
            SystemClock.sleep(41)
        }
        /**
         * btn_5 handler. It opens an activity, then edits preferences, deletes a file and a
         * database row, overwrites a log file, fades the button and opens the same activity again
         * with REORDER_TO_FRONT.
         */
        @JvmStatic
        fun writeFileAndLaunch(context: NavigationActivity, view1: View, view2: View){
            // The first start is queued only. All the storage work below still happens in this
            // click before that screen shows.
            val intent1 = Intent()
            intent1.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GqenrctgbefsaqwnxlklajgActivity")
            context.startActivity(intent1)

            val sharedPreferences = context.getSharedPreferences("cmziktybgkovzknmtkrosri", MODE_PRIVATE)
            val editor1 = sharedPreferences.edit()
            editor1.putString("ukjgjicuptdkiglsm", "gIpsYZPxwZfmx2O")
            editor1.apply()
            // A key different from the one written above; "" when absent.
            val userData = sharedPreferences.getString("cisctetwcbjrepxttlqkxw", "")

            val dataFile = File(context.filesDir, "lbsgziijgdjzokqtgposngpg.txt")
            // delete's boolean result is not checked, so a failed delete goes unnoticed.
            if (dataFile.exists()) {
                dataFile.delete()
            }

            val deleteDbHelper = DeleteDbHelper(context)
            val db = deleteDbHelper.writableDatabase
            try {
                // Removes rows with that name; if none match, nothing happens.
                db.execSQL("DELETE FROM ltspnkjejxulsnnkg WHERE name = ?", arrayOf("vgtfevqmpronsih"))
            } finally {
                db.close()
                deleteDbHelper.close()
            }

            val logFile = File(context.filesDir, "jiixqrcdletbirvq.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without append truncates the file, so after every click it holds
                // exactly this one string.
                writer = FileWriter(logFile)
                writer.write("rR84s4NJ21OF4hkD7BnCB2IEccV9zLSEk5wW9Ys5D1xI")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The close has its own try so that a failing close does not escape the finally
                // block. The writer is null if the constructor threw.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Fades the button to about 0.047 alpha over 720 ms. It stays almost invisible
            // afterwards, because nothing here restores alpha.
            view1.animate().alpha(0.04681748f).setDuration(720).start()

            // Uses a second preference file, separate from the one used at the start of this
            // method.
            val sharedPreferences2 = context.getSharedPreferences("yrtsrkrlncghlbgszm", MODE_PRIVATE)
            val editor2 = sharedPreferences2.edit()
            editor2.putString("hgfzawxlpqwxwpibbro", "aX0dBdCbStDN70sUYL8XVKhDNNEJi4OyuaOOXLFcCW7pcawC3Cm1n4cbxFJaCzSr0w8xRk3MGJzAieJPREwVQsXGNqcXO3Onim7MzULFGH5Ue0BWLNy5SGo6z0mgW7Oju36VurK6ZtWHusFAxBRTLC")
            editor2.apply()
            val appData = sharedPreferences2.getString("ztnzgmgqnliameyubwvgmvp", "")

            val intent = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GqenrctgbefsaqwnxlklajgActivity")
            }
            // If the activity started above is already in the task when this intent is handled, it
            // is brought forward rather than duplicated.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
        }
        /**
         * btn_6 handler. It starts an activity, runs two background sleeps, rotates the button,
         * opens and closes one file, and starts the same activity again with REORDER_TO_FRONT.
         */
        @JvmStatic
        fun launchIxbyvtptsScreen(context: NavigationActivity, view1: View, view2: View){
            val intent1 = Intent()
            intent1.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.IxbyvtptztioruhdgacztvsActivity")
            context.startActivity(intent1)

            // Sleeps 33 ms on a fresh four-thread pool that is shut down right after.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute {
                sleepTaskTwo()
            }
            executor1.shutdown()

            // Rotates to an absolute 301 degrees over 383 ms.
            view1.animate().rotation(301f).setDuration(383).start()

            // A second independent pool, so the 93 ms sleep may overlap the 33 ms one.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                sleepTaskOne()
            }
            executor2.shutdown()

            // Opened only if present and closed at once by use; open errors are caught and
            // printed.
            val file = File(context.filesDir, "qatatmlxihalngjgyi.txt")
            try {
                if (file.exists()) {
                    FileReader(file).use { reader ->
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Same target as the first intent. With the reorder flag an existing instance is
            // brought forward, not created again.
            val intent = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.IxbyvtptztioruhdgacztvsActivity")
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
        }
        /**
         * Blocks the pool thread for 33 ms.
         */
        @JvmStatic
        fun sleepTaskTwo() {
            SystemClock.sleep(33)
        }
        /**
         * Blocks the pool thread for 93 ms.
         */
        @JvmStatic
        fun sleepTaskOne() {
            SystemClock.sleep(93)
        }
        /**
         * btn_7 handler. It runs one SELECT on the search database and discards the result.
         */
        @JvmStatic
        fun queryAndRecord(context: NavigationActivity, view: View){
            // Evaluates to 967; the 337.toString() result on the next line is not kept.
            val maxValue = Math.max(337, 967)
            337.toString()

            val searchDbHelper = SearchDbHelper(context)
            val db = searchDbHelper.writableDatabase
            try {
                // Opening the writable database also creates the file and table on first use. The
                // cursor is closed without any row being read.
                db.rawQuery("SELECT * FROM weltfqshivoqqwjjqpbu WHERE name = ?", arrayOf("irsipminedxlcgveabnz")).close()
            } finally {
                db.close()
                searchDbHelper.close()
            }
        }
        /**
         * btn_8 handler. It updates the cache table, shrinks the button, shows a toast, opens an
         * activity and schedules a visibility reset.
         */
        @JvmStatic
        fun updateRecordAndShowToast(view1: View, context: NavigationActivity, view2: View){
            val cacheDbHelper = CacheDbHelper(context)
            val db = cacheDbHelper.writableDatabase
            try {
                db.execSQL("UPDATE vgszutvltqrhqlelnfswtw SET value = ? WHERE name = ?", arrayOf("zqxogeyljriawuwvjs", "yrzthxsuptlursvittihsyy"))
            } finally {
                db.close()
                cacheDbHelper.close()
            }

            // Scales both axes to about 0.198 over 95 ms; the shrunken size stays after the
            // animation.
            view1.animate().scaleX(0.19848299f).scaleY(0.19848299f).setDuration(95).start()

            // This handler already runs on the UI thread, so runOnUiThread runs the toast at once,
            // not later.
            context.runOnUiThread {
                showToastMessage(context)
            }

            val timeA = Date().time.toString()
            val timeB: Long = System.currentTimeMillis()

            // Queued; the Handler post below is registered before the new screen appears.
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.HgsvchctswqkcyhhyorhzyhActivity")
            context.startActivity(intent)

            // Runs 907 ms later on the main looper, well after the 95 ms scale. It resets only
            // visibility, not the scale.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleB(view1)
            }, 907)
        }
        /**
         * Sets VISIBLE when the delayed post fires, whatever state the view is in then.
         */
        @JvmStatic
        fun makeViewVisibleB(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * btn_9 handler. It deletes a row, opens an activity, scales and fades the button, and
         * writes a preference between the two animations.
         */
        @JvmStatic
        fun deleteRecordAndLaunch(context: NavigationActivity, view1: View, view2: View){
            val removeDbHelper = RemoveDbHelper(context)
            val db = removeDbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM gdtidmwiwvvwgap WHERE name = ?", arrayOf("mlauhmpmceynyvdnfx"))
            } finally {
                db.close()
                removeDbHelper.close()
            }

            // The launch returns immediately, so the animations and preference write below run on
            // this screen first.
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ZobffvohsmdvjqvidjkrxhwActivity")
            context.startActivity(intent)

            // Scale and alpha are separate properties, so this 661 ms scale and the later 481 ms
            // fade run side by side.
            view1.animate().scaleX(0.6813835f).scaleY(0.6813835f).setDuration(661).start()

            val sharedPreferences = context.getSharedPreferences("saodbgfuniwkthl", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString("kijufrzbwvffmmyjmtqzkaxpq", "h4b6W4qONxadmpnYBvTap2TWvOucFADKHTdHwAbMsg5NyajsbkGql8vTa5i90EnoVuyJJLZk2")
            editor.apply()
            // Reads a key other than the one written; "" if it was never set.
            val appData = sharedPreferences.getString("vqqpalqfwyhbbmuxg", "")

            view1.animate().alpha(0.8986353f).setDuration(481).start()
        }
        /**
         * btn_10 handler. It deletes a file, sleeps in the background, writes a preference,
         * updates the query table, replaces characters in a fixed string and tilts the button.
         */
        @JvmStatic
        fun deleteFileAndSaveSetting(context: NavigationActivity, view1: View, view2: View){
            val dataFile = File(context.filesDir, "abkrghajxzzlkjaqy.txt")
            if (dataFile.exists()) {
                dataFile.delete()
            }

            // Only one worker runs the 69 ms sleep; shutdown ends the pool afterwards.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute {
                sleepTaskTen()
            }
            executor1.shutdown()

            val sharedPreferences = context.getSharedPreferences("nxnkzquzrufmjfxcvamognjt", MODE_PRIVATE)
            val editor1 = sharedPreferences.edit()
            editor1.putString("qjogqitnravfjcnwhoka", "CcpTf2lrGrLyveYr4")
            editor1.apply()
            val appData = sharedPreferences.getString("vurdojkacwvsyijxnfe", "")

            // The database opens on the main thread after the preference apply is queued; the two
            // do not depend on each other.
            val queryDbHelper = QueryDbHelper(context)
            val db = queryDbHelper.writableDatabase
            try {
                db.execSQL("UPDATE cowsxitmepmjkqghnzdnlb SET value = ? WHERE name = ?", arrayOf("txdqynspibkkuasp", "aigtyhqinszixmxlgelebp"))
            } finally {
                db.close()
                queryDbHelper.close()
            }

            val originalString = "ZynvEy56XHiUN9ZjBfPZ5b"
            val originalChar1 = 'k'
            val replacementChar1 = 'o'
            // The source string contains no lowercase 'k', so result1 comes out equal to it.
            val result1 = originalString.replace(originalChar1, replacementChar1)

            // Rotates to an absolute 3 degrees over 109 ms.
            view1.animate().rotation(3f).setDuration(109).start()
        }
        /**
         * Blocks the pool thread for 69 ms.
         */
        @JvmStatic
        fun sleepTaskTen() {
            SystemClock.sleep(69)
        }
        /**
         * btn_11 handler. It queries the check table, sleeps in the background, deletes one file,
         * starts two alpha animations with a delayed visibility reset, and moves another file into
         * the cache directory.
         */
        @JvmStatic
        fun moveFilesAndQuery(context: NavigationActivity, view: View, viewB: View){
            val checkDbHelper = CheckDbHelper(context)
            val db = checkDbHelper.writableDatabase
            try {
                // The result cursor is closed at once without any row being read.
                db.rawQuery("SELECT * FROM ljycktwhpglnvuw WHERE name = ?", arrayOf("exoovbxaveqreieh")).close()
            } finally {
                db.close()
                checkDbHelper.close()
            }

            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                sleepTaskFour()
            }
            executor1.shutdown()

            // The deleted file is separate from the one moved below.
            val file = File(context.filesDir, "cfiyayaykrxemnhprnhvghc.txt")
            if (file.exists()) {
                file.delete()
            }

            // Fires 910 ms later; it changes only visibility, not the alpha being animated.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleA(view)
            }, 910)

            // The alpha animation at the end of this method targets the same property, so when it
            // starts it cancels this 981 ms fade. The button ends at about 0.87 alpha after 169
            // ms.
            view.animate().alpha(0.28775734f).setDuration(981).start()

            val sourceFile = File(context.filesDir, "ygjwxcphkxquxytyopgpbu.txt")
            val destFile = File(context.cacheDir, "lkuodlgqrigzigchjvn.txt")
            try {
                if (sourceFile.exists()) {
                    // After a successful move the source is gone, so later clicks skip this step
                    // until something recreates the file. REPLACE_EXISTING overwrites an older
                    // destination.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val timeAVariable = Date().time.toString()
            val timeBVariable: Long = System.currentTimeMillis()

            view.animate().alpha(0.87309533f).setDuration(169).start()
        }
        /**
         * Blocks the pool thread for 62 ms.
         */
        @JvmStatic
        fun sleepTaskFour() {
            SystemClock.sleep(62)
        }
        /**
         * Sets VISIBLE when the 910 ms post runs.
         */
        @JvmStatic
        fun makeViewVisibleA(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * btn_12 handler. It tilts the button, deletes a file, updates the store table, writes a
         * preference and deletes from the sweep table, all on the main thread.
         */
        @JvmStatic
        fun clearCacheAndRecords(view1: View, context: NavigationActivity, view2: View){
            // Rotates to an absolute 41 degrees over 496 ms while the storage work below runs.
            view1.animate().rotation(41f).setDuration(496).start()

            val dataFile = File(context.filesDir, "yfyracoiddldleyxhn.txt")
            if (dataFile.exists()) {
                dataFile.delete()
            }

            // Opens after the file delete; each database here has its own file and is closed
            // before the next opens.
            val storeDbHelper = StoreDbHelper(context)
            val db = storeDbHelper.writableDatabase
            try {
                db.execSQL("UPDATE gtuesmreqxtbfbtkmg SET value = ? WHERE name = ?", arrayOf("ayutaygsvojkzgtgoukcnzx", "lzskajoolvunulcnfmfqlu"))
            } finally {
                db.close()
                storeDbHelper.close()
            }

            val sharedPreferences = context.getSharedPreferences("fprdrskoyyrnzarocgctchuk", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString("kcjvprfdtjhhqtzv", "jmiBQargFD17zxwbt3zWjrZ88P8NgJdl02RwSnCzY4gjM2necwkWf76Rpb5p0oUpmBJ")
            editor.apply()
            // "" unless this other key was stored earlier.
            val appData = sharedPreferences.getString("mevhjhdqhkdfgcxbqctwfxui", "")

            val sweepDbHelper = SweepDbHelper(context)
            val db2 = sweepDbHelper.writableDatabase
            try {
                // If no row has that name, nothing is deleted and no error is raised.
                db2.execSQL("DELETE FROM xvjskljtrvtpixjburns WHERE name = ?", arrayOf("uriamfgjzlsfmzvnfaltgq"))
            } finally {
                db2.close()
                sweepDbHelper.close()
            }
        }
        /**
         * btn_13 handler. It slides and fades the button, schedules two visibility resets, starts
         * an activity twice and inserts into two databases.
         */
        @JvmStatic
        fun animateAndLaunchUryqymxzScreen(view1: View, context: NavigationActivity, view2: View){
            // Translation and alpha are separate properties, so this 189 ms slide and the 370 ms
            // fade below run together.
            view1.animate().translationX(54f).translationY(82f).setDuration(189).start()

            // At 493 ms the fade has already reached about 0.0055 alpha. Setting VISIBLE does not
            // change alpha, so the button stays nearly transparent.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleE(view1)
            }, 493)

            view1.animate().alpha(0.005504012f).setDuration(370).start()

            // Queued; the inserts below still run in this click first.
            val intent1 = Intent()
            intent1.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.UryqymxzrdlaziewfxvcvuActivity")
            context.startActivity(intent1)

            val appendDbHelper = AppendDbHelper(context)
            val db = appendDbHelper.writableDatabase
            try {
                // Each click inserts one new row.
                db.execSQL("INSERT INTO olyiscxbgeqnscuwfiizrqx (name, value) VALUES (?, ?)", arrayOf("ufjhbencsveimnocpttjhb", "srgourujnowwhhp"))
            } finally {
                db.close()
                appendDbHelper.close()
            }

            // If the instance from the first intent is already in the task when this one is
            // handled, the reorder flag brings it forward instead of creating another.
            val intent2 = Intent()
            intent2.setClassName(context.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.UryqymxzrdlaziewfxvcvuActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent2)

            // Posted after the 493 ms reset but due sooner, at 61 ms, so it runs first.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleD(view1)
            }, 61)

            "M5U4nYBAqDRwvY95WWNkmbnOh6NkHHCYqRFhRVtTRl2h6WNvtOZb9qego8o3K5wlD9JvB2u3PX3I".replace('e', 'v')

            // A second, separate database file, opened only after the first one is closed.
            val archiveDbHelper = ArchiveDbHelper(context)
            val db2 = archiveDbHelper.writableDatabase
            try {
                db2.execSQL("INSERT INTO vwtnysisnjmrncq (name, value) VALUES (?, ?)", arrayOf("tmfmlpsqfxsfkhfoybf", "yttpszbotumxqcdcwbgmu"))
            } finally {
                db2.close()
                archiveDbHelper.close()
            }

            // Evaluates to 48, and 48.toString() gives "48"; neither result is kept.
            val maxValueVariable = Math.max(48, 3)
            48.toString()
        }
        /**
         * Runs 61 ms after the post in animateAndLaunchUryqymxzScreen.
         */
        @JvmStatic
        fun makeViewVisibleD(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Runs 493 ms after the post in animateAndLaunchUryqymxzScreen.
         */
        @JvmStatic
        fun makeViewVisibleE(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * The text is a literal, not a string resource, so it does not follow the locale. The
         * caller invokes this on the UI thread.
         */
        @JvmStatic
        fun showToastMessage(context: NavigationActivity) {
            Toast.makeText(context, "gltbswzlxtssijkyw", Toast.LENGTH_SHORT).show()
        }
    }
}

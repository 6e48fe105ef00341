/*
 * Presents one screen whose thirteen buttons each run a fixed sequence of side effects: launching
 * other activities of this app by class name, short SQLite inserts, deletes and queries,
 * SharedPreferences writes, file moves, copies and writes under filesDir and cacheDir, view
 * animations and short background sleeps. onCreate inflates the layout, finds each button and
 * routes its click to a handler in the companion object, passing the activity in because those
 * handlers have no instance of their own. Ten nested SQLiteOpenHelper subclasses each own one
 * database file holding one table with the same id, name and value columns, and handlers create a
 * helper per click and close it before returning. Apart from the sleeps, which go to thread pools
 * given one task each, every step runs synchronously on the main thread in the order written;
 * nothing is kept in memory between clicks, so whatever persists lives in the database, preference
 * and plain files.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.model7.NameHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Declares no fields of its own, so a click handler can only change state through files,
 * preferences and databases, never through this object.
 */
class EkhsowqnaszmnkbezngActivity : Activity() {
    /**
     * Opens one private database file at schema version 1, with this activity as context. Callers
     * build a fresh helper for every click and close it in a finally block, so no connection
     * outlives the handler that opened it.
     */
    class EntryDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "dexvccmfwzzyukzqhtzoghrp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only splices the table name into the statement. onCreate runs once,
            // when writableDatabase first finds the file missing, and IF NOT EXISTS keeps the
            // statement harmless if the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcqbzhsohsvuzyna")
            db.execSQL(sql)
        }
        /**
         * With the version fixed at 1 this is never called. Raising the version would call it, and
         * the empty body would leave the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; runFileMigration deletes rows
     * from it.
     */
    class TaskDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "nwoidpmgunkgkrltvfp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjuvvsmagcmgyneriufxkif")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; queryRecordAndLaunch queries
     * it.
     */
    class UserDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "smuxiqhepgsyyiuvz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kimuetyspuhawfdobycsp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; insertRecordAndCopyFile inserts
     * into it.
     */
    class NoteDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "zszsrqkhxuaziypgj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycmdmchlrqfjsxjjlcyzlpia")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; deleteRecordAndStampTime
     * deletes from it.
     */
    class CacheDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "guvskkglnkrtvlglmwrcvzdjd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txznwaphwyncxen")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; insertRecordAndFade inserts
     * into it.
     */
    class ItemDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "ijefmfccxmxrxoqzfrmrhgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqyttsgvyotnkwhgsythiit")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; deleteRecordAndScheduleTasks
     * deletes from it.
     */
    class EventDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "yhireakfctjhhlnodt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzflwzqxmnsvvj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; insertRecordAndFade queries it
     * through a local named noteHelper.
     */
    class RecordDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "ursvrdpmxgnjhpiwlf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvclxaxiqtyiwamxfgojawgn")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; queryAndReadFile queries it.
     */
    class SettingsDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "daqdecfbuxovohlyvyycb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spoiksibhvmsxlbvwxtonnnc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema and lifecycle as EntryDbHelper, in its own file; runFileMigration deletes from
     * it last.
     */
    class LogDbHelper(context: EkhsowqnaszmnkbezngActivity) : SQLiteOpenHelper(context, "faajqwdnvbajhggllt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eekpninsbleelbtfxgf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Called at the end of onCreate, after every listener is attached. It builds a DrawerLayout
     * with this activity as context and then calls logUpperCaseKey.
     */
    fun setUpDrawer() {
        val view = DrawerLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        logUpperCaseKey()
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device language, so a letter such as
     * 'i' converts the same way on every locale.
     */
    fun logUpperCaseKey() {
        val key = "UAq3krO1eO7HWrzEQkYM3gUyEnZ4vOz5yW28ghgqjgzHquuuZKl0EHJAndzcW1PH71JhWIoYj43s9OphdptO0"
        key.uppercase(Locale.ROOT)
    }

    /**
     * Each listener calls its handler with this activity and the clicked view. Because the
     * lambda's argument is the clicked view itself, handlers that take both a button and v receive
     * the same object twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById. Without the inflated layout the lookups return null,
        // and the first setOnClickListener call would throw.
        setContentView(LayoutRes.layout_khsowqnaszmnkbezng)

        val btnSettings = findViewById<View>(ResourceIds.bpigpofskwxzdzeuwq)
        btnSettings.setOnClickListener { view -> writeSettingsAndLaunch(this, btnSettings, view) }

        val btnFile = findViewById<View>(ResourceIds.vysuxrtaepjgypvrcnhcwrte)
        btnFile.setOnClickListener { view -> moveFileAndScheduleTasks(btnFile, this, view) }

        val btnDb1 = findViewById<View>(ResourceIds.kvrprwvpijkkyif)
        btnDb1.setOnClickListener { view -> insertRecordAndCopyFile(this, view) }

        val btnDb2 = findViewById<View>(ResourceIds.hgyakbwmshfwncw)
        btnDb2.setOnClickListener { view -> deleteRecordAndScheduleTasks(this, view) }

        val btnAction1 = findViewById<View>(ResourceIds.zsaaxomnxqprkcbjusrsidrlo)
        btnAction1.setOnClickListener { view -> insertRecordAndFade(this, btnAction1, view) }

        val btnAction2 = findViewById<View>(ResourceIds.jefmzzqtifynqhhpyinutvlxf)
        btnAction2.setOnClickListener { view -> queryAndReadFile(this, btnAction2, view) }

        val btnDb3 = findViewById<View>(ResourceIds.mjvxjiubsykqskir)
        btnDb3.setOnClickListener { view -> deleteRecordAndStampTime(this, view) }

        val btnExit = findViewById<View>(ResourceIds.ngndwyhqchhjcdczrecrsbpvn)
        btnExit.setOnClickListener { view -> queryRecordAndLaunch(this, btnExit, view) }

        val btnExport = findViewById<View>(ResourceIds.hqphjhjerhrqigjlhh)
        btnExport.setOnClickListener { view -> scheduleAndLaunchScreen(btnExport, this, view) }

        val btnDb4 = findViewById<View>(ResourceIds.uzqzhyeeafjtxiu)
        btnDb4.setOnClickListener { view -> insertRecordAndReadFile(this, view) }

        val btnBackup = findViewById<View>(ResourceIds.pszyehkmheqxaosmvopq)
        btnBackup.setOnClickListener { view -> launchSettingsAndSave(btnBackup, this, view) }

        val btnUpdate = findViewById<View>(ResourceIds.gtahksuhydmttyrlrnflkooog)
        btnUpdate.setOnClickListener { view -> runFileMigration(this, view) }

        val btnExit2 = findViewById<View>(ResourceIds.uurgbmzxiwgspfulkviwrq)
        btnExit2.setOnClickListener { view -> writeFileAndRotate(this, btnExit2, view) }

        setUpDrawer()
        NameHolder().label("Ic4ZxC7LL5WIQcIwwQ1Tv8ZGCj3dUOU4ra9UtJdvPnkBY20QR4pAIyM1LY9iSfDwREipIarJHMngW0tJYQtfI3j5lRb8RmIDTsgOJ2GkIXwR8rsk19tmUG3NBww1Ctcgke7P34wa2ROMi8BwnQJTw")
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.juwbtpmbvvrooirpghs), Toast.LENGTH_SHORT).show()
    }

    /**
     * These handlers have no activity instance of their own, so each takes the activity
     * explicitly. They run entirely on the calling thread, which for the click listeners is the
     * main thread.
     */
    companion object {
        /**
         * Starts the same explicit component three times. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun writeSettingsAndLaunch(activity: EkhsowqnaszmnkbezngActivity, btnBtn: View, v: View) {
            // setClassName with the app's own package name addresses the target class directly. If
            // no such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GygxkinzkdjtojfwoActivity")
            }
            // startActivity only queues the launch and returns at once. The preference write and
            // both later starts therefore run before the target activity is created.
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("scizqvflzltemmyzphjocr", Context.MODE_PRIVATE)
            // apply updates the in-memory preference map at once and writes the file in the
            // background, so a later read in this process already sees the new value.
            prefs.edit().putString("pihgerjpdkgmyysk", "5mzRfdGQrOHEDJRbWbngzUr4AUziQHdskxPfXpwk8Bt5dqhpLtvWU2PrhsDZdKHxse1DLsdCVM09HzN0qRXeJYc3gG9qljaywIDgK6uyCMqZ08QBDt6YIQuIlGgjKPMPJE5kTIeavUkYk5URqvz3gT6nMnt8").apply()
            // Reads a different key from the one just written; when that key is absent, the empty
            // default is returned.
            prefs.getString("wyicxqcfnpakohf", "")

            val intent2 = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GygxkinzkdjtojfwoActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Scale targets are absolute. The first click shrinks the button to about 86% over 137
            // ms, and a later click finds it already at that scale, so it shrinks no further.
            btnBtn.animate().scaleX(0.8624518f).scaleY(0.8624518f).setDuration(137).start()

            // Another simple start
            val intent3 = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GygxkinzkdjtojfwoActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            // Called from the main thread, runOnUiThread runs the toast at once instead of posting
            // it, so the toast appears after all three starts have been queued.
            activity.runOnUiThread { showWelcomeToast(activity) }
        }

        private fun showWelcomeToast(activity: EkhsowqnaszmnkbezngActivity) {
            Toast.makeText(activity, "ikcmixifcwyugydrliukkh", Toast.LENGTH_SHORT).show()
        }

        fun moveFileAndScheduleTasks(btnFile: View, activity: EkhsowqnaszmnkbezngActivity, v: View) {
            // The targets work out to 26 px right and 166 px down from the layout position.
            // Because they are absolute, repeated clicks do not add up.
            btnFile.animate().translationX(-14f + 40f).translationY(89f + 77f).setDuration(815).start()

            // The pool may hold four core threads, but only one task is submitted, so one worker
            // starts. shutdown refuses further tasks and lets that one finish, after which the
            // worker ends. The sleep never blocks the click handler.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { sleepFor49Ms() }
            executor1.shutdown()

            val file = File(activity.filesDir, "uinmrhwvvasiyvj.txt")
            val dest = File(activity.cacheDir, "ccyziplwnmyyavndjcn.txt")
            // java.nio.file exists on Android only from API level 26. If the file vanishes between
            // the exists check and the move, the resulting NoSuchFileException is an IOException
            // and is caught below.
            try {
                // REPLACE_EXISTING overwrites an earlier copy in cacheDir. After a successful move
                // the source is gone, so later clicks skip this step until the file reappears in
                // filesDir.
                if (file.exists()) java.nio.file.Files.move(file.toPath(), dest.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(494, 391)
            494.toString()

            // Works like executor1: three core threads allowed, one worker actually started for
            // the single 36 ms sleep.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { sleepFor36Ms() }
            executor2.shutdown()
        }

        /**
         * SystemClock.sleep does not throw on interrupt; it keeps sleeping for the full time and
         * then sets the thread's interrupt flag again.
         */
        private fun sleepFor36Ms() {
            SystemClock.sleep(36)
        }

        private fun sleepFor49Ms() {
            SystemClock.sleep(49)
        }

        /**
         * Queues the launch first; the database query and the animation then run on the main
         * thread before the new screen appears.
         */
        fun queryRecordAndLaunch(activity: EkhsowqnaszmnkbezngActivity, btnExit: View, v: View) {
            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.YzspvsftzmjdlmreuqwActivity")
            }
            activity.startActivity(intent)

            // A new helper on each click means the database file is opened and closed on every
            // press; nothing is cached between clicks.
            val dbHelper = UserDbHelper(activity)
            // writableDatabase opens or creates the file, running onCreate on first use. The
            // finally block closes the database and helper even when the query throws.
            val db = dbHelper.writableDatabase
            try {
                // Binding the name through the argument array keeps it out of the SQL text. The
                // returned cursor is closed before any row is read.
                db.rawQuery("SELECT * FROM kimuetyspuhawfdobycsp WHERE name = ?", arrayOf("balgqcvbjxwanebpfqwtqrigp")).close()
            } finally { db.close(); dbHelper.close() }

            // The rotation target is 22 + 14 = 36 degrees, absolute, so a second click leaves the
            // button where the first one put it.
            btnExit.animate().rotation(22f + 14f).setDuration(260).start()

            val base64 = "lZ4cjUSyNoAWjteU72zcpwfHgzDe2I4WxUn6PeYprGc8q7Oy9HOdOcGy4wcB7f94XcOpCcp6gotFJrTTrQzlTcAKiU"
            val processed = base64.replace('s', 'j')
        }

        fun scheduleAndLaunchScreen(btnExport: View, activity: EkhsowqnaszmnkbezngActivity, v: View) {
            // One-thread pool for a single task: the 61 ms sleep runs on that worker while the
            // handler goes on to animate and launch.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor61Ms() }
            executor.shutdown()

            val translateX = 26
            val translateY = 131
            // Absolute translation to 26 px right and 131 px down over 497 ms; repeated clicks end
            // at the same spot.
            btnExport.animate().translationX(translateX.toFloat()).translationY(translateY.toFloat()).setDuration(497).start()

            val intentWoi = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.KhinndjrncfalmnnxprsfsasuActivity")
            }
            activity.startActivity(intentWoi)

            // A second pool, separate from the first, with two core threads allowed and one worker
            // started for the 66 ms sleep.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { sleepFor66Ms() }
            executor2.shutdown()

            Math.max(664, 308)
            664.toString()
        }

        private fun sleepFor61Ms() {
            SystemClock.sleep(61)
        }

        private fun sleepFor66Ms() {
            SystemClock.sleep(66)
        }

        fun launchSettingsAndSave(btnBackup: View, activity: EkhsowqnaszmnkbezngActivity, v: View) {
            // Fades the button to about 6% opacity over 521 ms. A faded view still receives
            // clicks, because alpha does not affect touch handling.
            btnBackup.animate().alpha(0.06077975f).setDuration(521).start()

            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.UjtdflxgeoewkdvenwennActivity")
            }
            activity.startActivity(intent)

            // MODE_PRIVATE limits the preference file to this app. Each handler that touches
            // preferences uses its own file name, so the handlers do not share keys.
            val prefs = activity.getSharedPreferences("maihlaauootvadw", Context.MODE_PRIVATE)
            prefs.edit().putString("nionvbbcuzvqolkyg", "EPhVL2gYAG0ZpM3Ok1ZG3DB0FTnqggsMsCoivO0etmZkzK5AE3xyRILw0n1VOLjaxNADkQAykkThj1lQKNsEpJZxC6MClNZx6jwrdJF6MSC14pX7j7jSUotk09Rjxgk3DVRBiLNrX08N2y7bqyH9H3QjZvKO6doJa7p0K6C").apply()
            // Returns the empty default unless that key was stored by some earlier call; it is not
            // the key written just above.
            val state = prefs.getString("puqfeeifxchuvgt", "")
        }

        fun queryAndReadFile(activity: EkhsowqnaszmnkbezngActivity, btnAction2: View, v: View) {
            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AleiywadogdnvnhotclrActivity")
            }
            activity.startActivity(intent)

            val tempScale = Math.max(320, 236)
            320.toString()

            // Absolute alpha target of about 0.80 over 899 ms, so repeated clicks end at the same
            // opacity.
            btnAction2.animate().alpha(0.8019767f).setDuration(899).start()

            val helper = SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The finally block closes db before the helper, so the connection is released
                // even if rawQuery throws.
                db.rawQuery("SELECT * FROM spoiksibhvmsxlbvwxtonnnc WHERE name = ?", arrayOf("yjnuysujipwtnlefmobfpnzm")).close()
            } finally { db.close(); helper.close() }

            val fileName = "bfemcpaczxaqgandbzeewulc.txt"
            val file = File(activity.filesDir, fileName)
            try {
                // FileReader throws FileNotFoundException, an IOException, for a missing file. The
                // exists check avoids that in the usual case, and the outer catch covers a file
                // removed in between.
                val r = if (file.exists()) FileReader(file) else null
                try {
                    r?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs, in order, a toast, two launches of the same class, two animations, an insert, a
         * query, a preference write and a background sleep, all but the sleep on the calling
         * thread.
         */
        fun insertRecordAndFade(activity: EkhsowqnaszmnkbezngActivity, btnAction1: View, v: View) {
            val tempScale = Math.max(982, 87)
            982.toString()
            // On the main thread this shows the toast at once, before the first launch is queued.
            activity.runOnUiThread { showNoticeToast(activity) }

            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.CntjsywmubybwsxngyxftqActivity")
            }
            activity.startActivity(intent)

            // Scales to about 1.71 times over 152 ms. The later alpha call animates a different
            // property, so it does not cancel this scale and both run together.
            btnAction1.animate().scaleX(1.7065043f).scaleY(1.7065043f).setDuration(152).start()

            val dbHelper = ItemDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // name has no unique constraint, so every click adds another row with the next id:
                // three clicks leave three identical name and value pairs with ids such as 1, 2
                // and 3.
                db.execSQL("INSERT INTO bqyttsgvyotnkwhgsythiit (name, value) VALUES (?, ?)", arrayOf("utlkrbbhldhbrgegqnnakqma", "tuklvgrpjsahhxmpcyrrw"))
            } finally { db.close(); dbHelper.close() }

            val sameIntent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.CntjsywmubybwsxngyxftqActivity")
            }
            sameIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(sameIntent)

            btnAction1.animate().alpha(0.79910237f).setDuration(85).start()

            // Despite the local names noteHelper and noteDb, this opens RecordDbHelper's file, not
            // NoteDbHelper's.
            val noteHelper = RecordDbHelper(activity)
            val noteDb = noteHelper.writableDatabase
            try {
                noteDb.rawQuery("SELECT * FROM gvclxaxiqtyiwamxfgojawgn WHERE name = ?", arrayOf("kwfniibvxcptlfwpnyiayd")).close()
            } finally { noteDb.close(); noteHelper.close() }

            val prefs = activity.getSharedPreferences("ylksgwxqwovspnxyoblwfiby", Context.MODE_PRIVATE)
            prefs.edit().putString("cdwuhmeqsklyccwuejqxc", "tFUiU4CaekqPKMyAklBxucLUFt50Fubs3Q1grmJXMCtqMmAZv4lUpEwFM3r48ngubLphgxJKJ8p676WPPG").apply()
            prefs.getString("dwgeqjlemruiavmvlqx", "")

            // Three core threads allowed, one worker started; shutdown lets the 69 ms sleep finish
            // and then ends the worker.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor69Ms() }
            executor.shutdown()
        }

        private fun sleepFor69Ms() {
            SystemClock.sleep(69)
        }

        fun showNoticeToast(activity: EkhsowqnaszmnkbezngActivity) {
            Toast.makeText(activity, "dhkongwrzmkxxxejhqubo", Toast.LENGTH_SHORT).show()
        }

        fun deleteRecordAndStampTime(activity: EkhsowqnaszmnkbezngActivity, btnDb3: View) {
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row whose name matches. When none match, nothing changes and no
                // error is raised.
                db.execSQL("DELETE FROM txznwaphwyncxen WHERE name = ?", arrayOf("mjbfqmcfghgdysmrrkat"))
            } finally { db.close(); dbHelper.close() }

            val prefs = activity.getSharedPreferences("acisadeohbhikosiqgxnyd", Context.MODE_PRIVATE)
            prefs.edit().putString("foldqehwftdvmqrhaos", "muw44sQKZZd3OAzQtZpnbm0D0LO4Be").apply()
            val value = prefs.getString("eikdkqiczbhhrwc", "")

            // Date().time and System.currentTimeMillis both read wall-clock milliseconds since the
            // epoch, so either can jump if the device clock is changed.
            val date1 = java.util.Date().time.toString()
            System.currentTimeMillis()
        }

        fun insertRecordAndCopyFile(activity: EkhsowqnaszmnkbezngActivity, btnDb1: View) {
            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.FlroiozxvqvjbafenozycsnoActivity")
            }
            // Queued only; the insert and the file copy below finish on the main thread before
            // this screen appears.
            activity.startActivity(intent)

            val dbHelper = NoteDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Each click appends one more row, because neither name nor value is unique; ids
                // keep rising.
                db.execSQL("INSERT INTO ycmdmchlrqfjsxjjlcyzlpia (name, value) VALUES (?, ?)", arrayOf("zunweesccwguemfojrba", "vqthsvtrvrqnlduvgwhbnh"))
            } finally {
                // db is closed before its helper; closing the helper also closes any database it
                // still holds open.
                db.close()
                dbHelper.close()
            }

            val payload = "fKeNbpi0At14f8ZlrfNsgnCoIn4tZBJymCOdJ73eFfngDkOwmOeKkbYhjwpscq09MVXiG5nhLM40rbSlPehOxiaCNvhkyb6CBjCiUbd9orIe8MH8KnIEq"
            payload.replace('r', 'h')

            val internalFile = File(activity.filesDir, "ckhycepmjkwbbwabcufxklps.txt")
            val cacheFile = File(activity.cacheDir, "sqjcsfkoqjegwvq.txt")
            try {
                // Files.copy leaves the source in filesDir and, with REPLACE_EXISTING, overwrites
                // the cacheDir copy on every click, so the cache holds the latest source contents.
                // The system may clear cacheDir when storage runs low.
                if (internalFile.exists()) {
                    java.nio.file.Files.copy(internalFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs on the main thread in this order: preference write, toast, move, first launch,
         * first file write, task delete, reordered launch, second file write and log delete. Both
         * launches are only queued, so the target screen appears after all file and database work
         * has finished.
         */
        fun runFileMigration(activity: EkhsowqnaszmnkbezngActivity, btnUpdate: View) {
            val prefs = activity.getSharedPreferences("elqnzeceemxdtqoddleth", Context.MODE_PRIVATE)
            prefs.edit().putString("fearytlhwwoialhhwvdyktp", "pmzt5Gr5krbbujuFpEyEQtiCTLLXWRyrhayptHhT71ntXzmw35hN2I5AY9u3b8KMFuLT9hpTkUsXjFYAgchGU").apply()
            val cache = prefs.getString("kviyudtmpjkzilrclxv", "")

            // Called from the click handler, runOnUiThread shows the toast immediately, before the
            // move below.
            activity.runOnUiThread { showSavedToast(activity) }

            val oldFile = File(activity.filesDir, "jpjuovgpysxmmzryfamkjxqs.txt")
            val deleted = File(activity.cacheDir, "hvoqudhyamunehpmoajnizcy.txt")
            try {
                // The source is moved out of filesDir, so only the first click after the file
                // appears finds it; REPLACE_EXISTING overwrites whatever an earlier move left in
                // cacheDir.
                if (oldFile.exists()) java.nio.file.Files.move(oldFile.toPath(), deleted.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.ScbxdeusnlgmkjeowfrzActivity")
            }
            activity.startActivity(intent)

            val file2 = File(activity.filesDir, "utrmzjrvtoeilyikrl.txt")
            // Declared outside try so finally can close it. It stays null if the FileWriter
            // constructor throws, and the safe call then skips close.
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag truncates, so each click replaces the whole
                // file with the literal below instead of adding to it.
                writer = FileWriter(file2)
                writer.write("VVO6MbJ2LPN92EWptgRwqq3tHMZdSo3DG1X2P5KSxNecP6WLJ6TmIhNHHbKGbZW98EG0S47fCRZNcIQ7EGaF6PTGCqvWvuGvHDnRQOgDVcq1PS1aCbcIIfewToRsAbHxi0iYMDYLWKQaRbCtuuoLdog8chwSjpPHyVexuAakU59T")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val dbHelper = TaskDbHelper(activity)
            val db2 = dbHelper.writableDatabase
            try {
                // Deletes all rows with that name; on a fresh file the table was just created
                // empty, so zero rows go.
                db2.execSQL("DELETE FROM pjuvvsmagcmgyneriufxkif WHERE name = ?", arrayOf("hwvmnwiaegpogplbrijgtlwew"))
            } finally {
                db2.close()
                dbHelper.close()
            }

            val recordIntent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.ScbxdeusnlgmkjeowfrzActivity")
            }
            recordIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(recordIntent)

            val file3 = File(activity.filesDir, "vcyodllmqkhhlhwfzbsid.txt")
            var writer2: FileWriter? = null
            try {
                // Same truncate-and-write pattern as file2, into a separate file; a failure in one
                // write does not stop the other.
                writer2 = FileWriter(file3)
                writer2.write("iN5CrQOuaiMjEtpoU3R25VwP0uZNW2fZHzEL2AZg8du1bvcQJYccVKLpZOJKOnOU6ZClhDQ6kwyPJQqMmsIrwRUtTmC6UEHw9JNmSvI3UOXBnv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer2?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val logHelper = LogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                // Runs last, so a throw here comes after both files were written and both launches
                // were queued.
                logDb.execSQL("DELETE FROM eekpninsbleelbtfxgf WHERE name = ?", arrayOf("sirchcijwudinfaeoodyu"))
            } finally {
                logDb.close()
                logHelper.close()
            }
        }

        fun showSavedToast(activity: EkhsowqnaszmnkbezngActivity) {
            Toast.makeText(activity, "xttvikkmsucgwgygddyy", Toast.LENGTH_SHORT).show()
        }

        fun writeFileAndRotate(activity: EkhsowqnaszmnkbezngActivity, btnExit2: View, v: View) {
            val inputFile = File(activity.filesDir, "inhfsqjauggicyrasuhz.txt")
            try {
                // Same guarded open as in queryAndReadFile: no reader when the file is absent, and
                // a race is caught by the outer handler.
                val r = if (inputFile.exists()) FileReader(inputFile) else null
                try {
                    r?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.YyykjscasactqtyvnActivity")
            }
            // Queued only; the file write and second start below run before the first launch takes
            // effect.
            activity.startActivity(intent)

            Math.max(694, 950)
            694.toString()

            val outputFile = File(activity.filesDir, "iaxigsyeldvmquztzf.txt")
            var writer: FileWriter? = null
            try {
                // filesDir always exists for the app, so FileWriter creates the file when missing
                // and truncates it otherwise.
                writer = FileWriter(outputFile)
                writer.write("cTxjRH5WOBbJzVO2kQIawfY9sybzNTplI7rjgwdzzO7gu")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val intent2 = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.YyykjscasactqtyvnActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val text = "bfimi3rUPUXMglVdhY1nN07w0GVuhisWTPQ65Jwz40i7bCLvBguGT3j9v4TE5rPPFlFvQj7rWWnvxV41Jw7F4EI0F4gqaLEaH6D4fMWwCG2lpiIHLKerwCbqbjDD9tlArUeHTIKPgskNrGhC0rJx2OCVLJCV"
            text.replace('q', 'r')

            // Absolute rotation to 125 degrees over 479 ms; later clicks find the button already
            // there.
            btnExit2.animate().rotation(125f).setDuration(479).start()

            Date().time.toString()
            System.currentTimeMillis()
        }

        fun insertRecordAndReadFile(activity: EkhsowqnaszmnkbezngActivity, btnDb4: View) {
            val dbHelper = EntryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Inserts one more row per click; EntryDbHelper.onCreate supplies the table on
                // first open.
                db.execSQL("INSERT INTO lcqbzhsohsvuzyna (name, value) VALUES (?, ?)", arrayOf("ueppzzvdrkdyhkgtkeqky", "hzfdnpbvbhixriiwqwgty"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Three core threads allowed, one worker started for the 56 ms sleep; the preference
            // write and launches go on meanwhile on the calling thread.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor56Ms() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("golfbybgcwwpwjlirzkz", Context.MODE_PRIVATE)
            prefs.edit().putString("pxpapdbwqcxtvpjjohatd", "ZgI00wglrrThOf1K").apply()
            val bookmarks = prefs.getString("zskpsjesqcyokpeqinrjw", "")

            val intent = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PbrtbwuadipiaojijvnufkActivity")
            }
            // Three starts of the same class are queued by this method; only this first one lacks
            // REORDER_TO_FRONT.
            activity.startActivity(intent)

            val ts = java.util.Date().time.toString()
            System.currentTimeMillis()

            val intent2 = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PbrtbwuadipiaojijvnufkActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val time2 = java.util.Date().time.toString()
            System.currentTimeMillis()

            val file = File(activity.filesDir, "wnxtqstqqitxzdjfibmuy.txt")
            var reader: FileReader? = null
            try {
                // The reader is assigned only when the file exists, so finally closes it in that
                // case and does nothing otherwise. A FileNotFoundException from a race is caught
                // above.
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val intent4 = Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PbrtbwuadipiaojijvnufkActivity")
            }
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
        }

        /**
         * Public, unlike the private sleep helpers, so code outside the companion can call it
         * directly; it blocks whatever thread runs it for 56 ms.
         */
        fun sleepFor56Ms() {
            SystemClock.sleep(56)
        }

        /**
         * The first sleep starts on its own worker before the delete, so the two overlap; the
         * delete itself stays on the calling thread.
         */
        fun deleteRecordAndScheduleTasks(activity: EkhsowqnaszmnkbezngActivity, btnDb2: View) {
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute { sleepFor30Ms() }
            executor1.shutdown()

            val dbHelper = EventDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM fjzflwzqxmnsvvj WHERE name = ?", arrayOf("vpypzbshthzvopaealvgyq"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // A separate pool from executor1; its 92 ms sleep can still overlap the 30 ms one if
            // that is still running.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { sleepFor92Ms() }
            executor2.shutdown()
        }

        /**
         * Runs only on the executor2 worker, never on the main thread.
         */
        private fun sleepFor92Ms() {
            SystemClock.sleep(92)
        }

        private fun sleepFor30Ms() {
            SystemClock.sleep(30)
        }
    }
}

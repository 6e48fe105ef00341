/*
 * Hosts a screen whose six buttons each run a fixed sequence of local side effects. These include
 * writes or queries on private SQLite databases, SharedPreferences edits, file writes or reads in
 * the app's files directory, view animations and explicit launches of sibling activities. onCreate
 * inflates the layout, wires each button to its handler, then runs a chain of helper calls that
 * ends in building VideoViews. Every database access goes through a nested SQLiteOpenHelper
 * subclass that owns one database file with one name/value table. Each handler opens and closes
 * its helpers within the same call, so no connection is shared between clicks.
 */
package com.syvotix.znxa.user.cleanup

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.VideoView

import records.SeedModel

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Handlers take the activity as a parameter rather than using this; onCreate always passes itself.
 */
class MainScreenActivity : Activity() {

    /**
     * Runs three steps in order: an update in the user database, two launches of the same activity
     * with a history insert between them, then a cache query.
     */
    fun onClearClick(activity: MainScreenActivity, view: android.view.View) {
        // The first writableDatabase call on a fresh install creates the file and runs the
        // helper's onCreate, so the table exists before the statement runs.
        val userDbHelper = UserDbHelper(activity)
        val userDb: SQLiteDatabase = userDbHelper.writableDatabase
        try {
            // If no row has the matching name, the update changes nothing and raises no error; it
            // never inserts a row.
            userDb.execSQL(
                "UPDATE udhxjvhptvkiqdvlcezfxwnfr SET value = ? WHERE name = ?",
                arrayOf("zyrdlndbqnolgunfxl", "aonrdiwwzeqyseyvbnpopku")
            )
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws a
            // SQLException, which still propagates to the click listener.
            userDb.close()
            userDbHelper.close()
        }
        val intent = Intent()
        // The component is named by string, so the class must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NjkbdvcztahzvmzedjznmActivity")
        // startActivity returns at once, so the writes below run while the new screen is still
        // pending. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
        // instance already on top.
        activity.startActivity(intent)
        val historyDbHelper = HistoryDbHelper(activity)
        val historyDb: SQLiteDatabase = historyDbHelper.writableDatabase
        try {
            // The name column has no unique constraint and id autoincrements, so each click adds
            // another row with the same pair.
            historyDb.execSQL(
                "INSERT INTO agazfssxljgtdtv (name, value) VALUES (?, ?)",
                arrayOf("godcxfuzmiyirjvzutgmanslp", "bnukpxbmsbswxrtqmh")
            )
        } finally {
            historyDb.close()
            historyDbHelper.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NjkbdvcztahzvmzedjznmActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val cacheDbHelper = CacheDbHelper(activity)
        val cacheDb: SQLiteDatabase = cacheDbHelper.writableDatabase
        try {
            // The cursor is closed at once without reading any rows.
            cacheDb.rawQuery(
                "SELECT * FROM hzfwszrpcawvhhjiyz WHERE name = ?",
                arrayOf("ofrovhubjdmwayvnslggmdxj")
            ).close()
        } finally {
            cacheDb.close()
            cacheDbHelper.close()
        }
    }

    /**
     * The runnable is posted to the main looper rather than the view, so it still runs after 446
     * ms even if the view has been detached meanwhile.
     */
    fun showViewDelayed(view: android.view.View, clickedView: android.view.View) {
        val decoy = "SX8UoaUUGhDlTsafRhF".replace('o', 't')
        Handler(Looper.getMainLooper()).postDelayed({
            showView(view)
        }, 446L)
    }

    /**
     * Starts the same activity three times. Only the first start lacks
     * FLAG_ACTIVITY_REORDER_TO_FRONT; the later two bring an existing instance in the task forward
     * instead of stacking new ones.
     */
    fun onRotateClick(activity: MainScreenActivity, view: android.view.View, clickedView: android.view.View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.DzxawxnhvsjbyubimjvnActivity")
        activity.startActivity(intent)
        // rotation() animates to an absolute angle: the first click turns the view from 0 to 208
        // degrees, and later clicks have no visible effect once it sits at 208.
        view.animate().rotation(208f).setDuration(215L).start()
        val rotatePrefs = activity.getSharedPreferences("hsszhigbyeckfrwsttf", Activity.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk in the background. The read
        // below uses a different key and returns "" when that key is absent.
        rotatePrefs.edit().putString("anhvsixjjoohfkzc", "2EGmeMySHZAuLLCQbrKwOzjgWbk4aCstL4FPDPYHqU6elG4QzxRYGiav7KRUHaN339kk68yy4AJw8HunvkM0wyy").apply()
        rotatePrefs.getString("uspepqbssctzifspwhv", "")
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.DzxawxnhvsjbyubimjvnActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val draftDbHelper = DraftDbHelper(activity)
        val draftDb: SQLiteDatabase = draftDbHelper.writableDatabase
        try {
            // Matches rows by name only; with no match the draft table is left as it was.
            draftDb.execSQL(
                "UPDATE bqgsivgwvhkdukkwsmva SET value = ? WHERE name = ?",
                arrayOf("zqfglhhohhwlvmeyagebcfzs", "muuwzzljptrtjojsupae")
            )
        } finally {
            draftDb.close()
            draftDbHelper.close()
        }
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.DzxawxnhvsjbyubimjvnActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
    }

    /**
     * Shrinks the button, then overwrites a private text file; both steps run on the main thread.
     */
    fun onScaleClick(target: android.view.View, activity: MainScreenActivity, clickedView: android.view.View) {
        // Scale is absolute and pivots on the view centre by default: a 100 px wide button
        // animates to about 9 px over 525 ms and stays there on repeat clicks.
        target.animate().scaleX(0.08879697f).scaleY(0.08879697f).setDuration(525L).start()
        maxOf(834, 948)
        834.toString()
        val logFile = File(activity.filesDir, "pcxpizluqvxshongm.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without the append flag creates the file or truncates an existing one, so
            // each click leaves exactly one copy of the text.
            writer = FileWriter(logFile)
            writer.write("sjGK5PayoG5wcZPixs6iDMm5SGdLRlfS7HkywaTEtUhZ3LRgJLnypR5dmfbyrkV9H17eXJelYewZDgOOdmhIZss0oFaoLxyN6XKVendVWJTQFDm2v1J0phdG6KxLAh4p4r5pBJoi9x7VxrypbQxzEPtJLv5mNysRb70VAWMfzoY8898JSiy")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Close gets its own try so a failure while flushing on close is printed instead of
            // escaping the finally block.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Inserts a bookmark row, edits preferences, shows a toast, grows the button, then inserts a
     * note row, all in that order on the main thread.
     */
    fun onSaveClick(activity: MainScreenActivity, view: android.view.View, clickedView: android.view.View) {
        val bookmarkDbHelper = BookmarkDbHelper(activity)
        val bookmarkDb: SQLiteDatabase = bookmarkDbHelper.writableDatabase
        try {
            bookmarkDb.execSQL(
                "INSERT INTO bijgnqplgaeaaysozndkxjgl (name, value) VALUES (?, ?)",
                arrayOf("vhgywlfqquhubgybrfr", "zrnnbedybarlitcr")
            )
        } finally {
            bookmarkDb.close()
            bookmarkDbHelper.close()
        }
        val cachePrefs = activity.getSharedPreferences("hskavzxwiqinqozvktbz", Activity.MODE_PRIVATE)
        cachePrefs.edit().putString("loewmxeldkplrpqi", "TlToXjottzjbkG9bFlUCUF92JoyjPo6ggG4KyLLzEsfKBP7m7s60rmlc2EOfOJl8vzTsShiVk6NIpdx2LOlLY3fVxbXCScgKmEpUGvOMd").apply()
        cachePrefs.getString("hkvuwxxvsqloycqgsolbcdc", "")
        // Click listeners already run on the main thread, so runOnUiThread executes the toast
        // immediately rather than queuing it.
        activity.runOnUiThread {
            Toast.makeText(activity, "urkrgdxolbparcbmgrvjpy", Toast.LENGTH_SHORT).show()
        }
        // A 100 px button grows to about 171 px over 924 ms. Scale changes only drawing, not
        // layout bounds, so the enlarged view can overlap its neighbours.
        view.animate().scaleX(1.7095149f).scaleY(1.7095149f).setDuration(924L).start()
        val noteDbHelper = NoteDbHelper(activity)
        val noteDb: SQLiteDatabase = noteDbHelper.writableDatabase
        try {
            // Like the bookmark insert, this adds a new row on every click.
            noteDb.execSQL(
                "INSERT INTO tgyspcconnrwxotohrrnjc (name, value) VALUES (?, ?)",
                arrayOf("berccsgsyowyukkg", "evgyohuuyqarealkywooxr")
            )
        } finally {
            noteDb.close()
            noteDbHelper.close()
        }
    }

    /**
     * Queries the log database, launches another activity, deletes task rows, sleeps briefly on a
     * worker thread, then opens and closes two files if they exist.
     */
    fun onLoadClick(activity: MainScreenActivity, view: android.view.View, clickedView: android.view.View) {
        val logDbHelper = LogDbHelper(activity)
        val logDb: SQLiteDatabase = logDbHelper.writableDatabase
        try {
            logDb.rawQuery(
                "SELECT * FROM oenlkobldscaijxradk WHERE name = ?",
                arrayOf("bjjcqxwexiptqfhtb")
            ).close()
        } finally {
            logDb.close()
            logDbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.HcetdwiyiwkujtshvxActivity")
        activity.startActivity(intent)
        val taskDbHelper = TaskDbHelper(activity)
        val taskDb: SQLiteDatabase = taskDbHelper.writableDatabase
        try {
            // Deletes every row with this name; when none match it does nothing.
            taskDb.execSQL(
                "DELETE FROM gjtlvvzcvsqjqgdu WHERE name = ?",
                arrayOf("abutitgfgvncjtelpazvxsyl")
            )
        } finally {
            taskDb.close()
            taskDbHelper.close()
        }
        val delayText = "LaK5onXESC4dg60zA4edbyxAb2ttbJC2g4yNOQiYmfdpUDdwAhJZZi0Io7PXMPl".replace('p', 'b')
        // The pool is created per click. The single task runs on a pool thread, so the 54 ms sleep
        // does not block the UI.
        val threadPool = Executors.newScheduledThreadPool(4)
        threadPool.execute {
            sleepBriefly()
        }
        // shutdown() lets the already submitted sleep finish but rejects new tasks, so the pool's
        // threads end once it completes.
        threadPool.shutdown()
        val f1 = File(activity.filesDir, "vpyhyplplcyfwusaenixe.txt")
        try {
            // If the file vanishes between exists() and opening, FileReader throws
            // FileNotFoundException, a subclass of IOException caught below.
            if (f1.exists()) {
                FileReader(f1).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Alpha is absolute, so the view fades to about 93% opacity over 937 ms once; repeat
        // clicks leave it there.
        view.animate().alpha(0.92780066f).setDuration(937L).start()
        val f3 = File(activity.filesDir, "ftbtzktejfslpmagqllwznss.txt")
        try {
            if (f3.exists()) {
                FileReader(f3).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun showView(view: android.view.View) {
        view.visibility = android.view.View.VISIBLE
    }

    /**
     * Blocks whichever thread calls it for 54 ms; SystemClock.sleep does not return early on
     * interrupt.
     */
    fun sleepBriefly() {
        SystemClock.sleep(54L)
    }

    /**
     * The square root of 982 is about 31.34, and squaring it gives back roughly 982 up to
     * rounding; the method then continues the chain into logTimeAndSetup.
     */
    fun probeMath() {
        val base = (982).toDouble()
        val root = Math.sqrt(base)
        Math.pow(root, 2.0)
        logTimeAndSetup()
    }

    /**
     * Starts the chain logTimeAndProbe, probeMath, logTimeAndSetup, setupVideoView,
     * createHiddenVideo, so one call here builds two VideoViews.
     */
    fun logTimeAndProbe() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        probeMath()
    }

    /**
     * The VideoView is built with this activity as context but never added to a parent, so it is
     * neither laid out nor drawn despite being VISIBLE.
     */
    fun createHiddenVideo() {
        val videoView = VideoView(this@MainScreenActivity)
        videoView.visibility = View.VISIBLE
        videoView.isEnabled = false
    }

    fun setupVideoView() {
        val videoView = VideoView(this@MainScreenActivity)
        videoView.visibility = View.VISIBLE
        videoView.isEnabled = false
        createHiddenVideo()
    }

    fun logTimeAndSetup() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        setupVideoView()
    }

    /**
     * All eight nested helpers follow this pattern: one database file at schema version 1 holding
     * one table of id, name and value columns.
     */
    class UserDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "fmnmkxvfitrfuvhxtlwxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the database file does not yet exist; IF NOT EXISTS also
            // keeps it from failing if the table is already present.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udhxjvhptvkiqdvlcezfxwnfr")
            db.execSQL(sql)
        }
        /**
         * With an empty onUpgrade, raising the version number leaves existing tables and rows
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the history insert in onClearClick.
     */
    class HistoryDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "skiawqzdifxtvlz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agazfssxljgtdtv")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the cache query in onClearClick.
     */
    class CacheDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "rsavjtkbccqffpiagrefhbycw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzfwszrpcawvhhjiyz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the draft update in onRotateClick.
     */
    class DraftDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "wsfydpbrxexhhqsd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqgsivgwvhkdukkwsmva")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the bookmark insert in onSaveClick.
     */
    class BookmarkDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "ljhceuhdbbtmqyfkldoap.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bijgnqplgaeaaysozndkxjgl")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the log query in onLoadClick.
     */
    class LogDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "cgfstbkynvqvrbi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oenlkobldscaijxradk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the task delete in onLoadClick.
     */
    class TaskDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "amegztvlvufxwfhs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjtlvvzcvsqjqgdu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the note insert in onSaveClick.
     */
    class NoteDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "hbicciahhstzzyarjyamprsq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgyspcconnrwxotohrrnjc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below. Each button id must exist in
        // it, or setOnClickListener is called on null and throws.
        setContentView(UserLayoutIds.layout_main_screen)
        this.let { act ->
            act.findViewById<android.view.View>(UserResourceIds.clear_button).setOnClickListener { view -> onClearClick(act, view) }
            val rotateView = act.findViewById<android.view.View>(UserResourceIds.rotate_button)
            // Inside the listener, rotateView and view are the same button, so the handler
            // animates the view that was clicked.
            rotateView.setOnClickListener { view -> onRotateClick(act, rotateView, view) }
            val revealView = act.findViewById<android.view.View>(UserResourceIds.reveal_button)
            revealView.setOnClickListener { view -> showViewDelayed(revealView, view) }
            val loadView = act.findViewById<android.view.View>(UserResourceIds.load_button)
            loadView.setOnClickListener { view -> onLoadClick(act, loadView, view) }
            val saveView = act.findViewById<android.view.View>(UserResourceIds.save_button)
            saveView.setOnClickListener { view -> onSaveClick(act, saveView, view) }
            val scaleView = act.findViewById<android.view.View>(UserResourceIds.scale_button)
            scaleView.setOnClickListener { view -> onScaleClick(scaleView, act, view) }
        }
        // Runs once per creation, including after a configuration change recreates the activity.
        logTimeAndProbe()
        val seedModel = SeedModel()
        seedModel.name = "mDCMVeAdoATljHENHMUhcBRUTgbETtb8yyscWjh02upzIG6tRyylnFsjYOekRHbFKE4vfoOZZoROwxTSCPO3noT0A"
        seedModel.label = "Ft4Z6XpZboc3owCFOjQyACMjSKrqkp34L9wd4mw9kExEsi"
        seedModel.path = "NVgWkFjmynHwECV4q5JSzlZO7bswKobwl8Y9ZCcOn4h"
        seedModel.kind = "Np4kT2ZCTHkqgx158MAYYWrCPzSCpDGv7jFcEGNynQbaQp8tm6DjiEUGMHDWRpL4GDGPHkYdrBe5UbK0I7JW4Yzun9yqz3kZl34o9DVL7Z8kEaM"
        seedModel.size = "zsYS4TF2jInhXbCIsZpRRnqtJh3O8dTpp648qgEzC29vmSrhvDBXzvYPZRIKszcx89RDv0InrBCdlnU61YedLmHph32ke6myZgHFiFUJk9"
        seedModel.color = "crsq6GlYOwLobnP13ynu0Jk0XqZyJl7mEAW6nUYDbZ"
        seedModel.owner = "oiEkD6wl9gI128zdACrdlao4jd9cxiMQu4irwQKWxKOFLVzx7xO9qISXGY3ic80CIGl5UIM5DOuEHPVTwCtyJURSoO6npk883uqunJHEsvNqbeUZblK04vbvKGjUIn"
        seedModel.note = "xa4GuRlT0nNdQtlbOWs99JYmeZcoYkO2rWtfleDPmq5Ei8l0vkTT7IhfiHhHcl"
        seedModel.status = "TvdNr0oYyBQufbyrRljDbV6RT0d8UOg92w9usBYg8cDeoLE2NoTkLZLLoPv0s29lRdJ81wdkhrSdn0mZ5XrCvbcWnqmWGEPi1d95HOXYmFIMjnNWz7rN0iTJ1NWCGWPbHe9vsRdlSZK5NE2szOeGwssBK5q3RJhJTih2sFpLrV9Y"
        seedModel.summary = "LrCaRa7IaCQLIgr90GMpM99qoQUWv95rIHj5VWvLAPPS5DSgmBXu1Cgbj0xigb8lrtKm5SVm6OTzF509fYNtyG1zb4Cz0PlELFV2xBENUGX2yFRJTN3QKPDKWWMxXKoBdhpQJUPwIPUrumsU6csIfOFWYa9zZVmW74FcFMGdLPtwpFHwNFAnOFpazO20j"
        seedModel.detail = "ZNtr0Q0A0sQAUYdNK0h5a9SrOTTioKUs5Z1y"
        // The welcome text is resolved from resources, so it follows the device locale.
        val welcomeMsg = getString(StringIds.welcome_message)
        Toast.makeText(this@MainScreenActivity, welcomeMsg, Toast.LENGTH_SHORT).show()
    }
}

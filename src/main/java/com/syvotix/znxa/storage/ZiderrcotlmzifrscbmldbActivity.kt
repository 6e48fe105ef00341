/*
 * Builds one screen whose clickable views each run a fixed sequence of local side effects. These
 * include short SQL statements against one of nineteen single-table databases, SharedPreferences
 * writes and reads, file writes, reads, moves, copies and deletes under filesDir and cacheDir,
 * view animations, delayed visibility changes, short background sleeps and explicit launches of
 * other activities in the same package. onCreate inflates the layout, declares the database
 * helpers as local classes and wires every listener. It then runs a chain of five member methods,
 * constructs Initializer and shows a toast. Listeners share no memory with each other, only the
 * database, preference and data files on disk, so the order of taps decides which rows and files
 * exist.
 */
package com.syvotix.znxa.storage

import startup.Initializer
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * Holds no fields: everything it touches lives in onCreate's locals, in listener closures or on
 * disk, so a recreated instance simply runs onCreate again and rewires everything.
 */
class ZiderrcotlmzifrscbmldbActivity : Activity() {
    /**
     * All listener work below runs on the main thread when the view is tapped, except the sleeps,
     * which each handler hands to its own short-lived executor.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come before any findViewById; without the layout every lookup returns null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(ResourceIds2.layout_iderrcotlmzifrscbmldb)
        // Every helper below has this shape: a database file and one table with the same name,
        // schema version 1, an auto-incremented _id key and free TEXT columns name and value with
        // no uniqueness, so one name may sit on many rows. SQLiteOpenHelper creates the file and
        // calls onCreate the first time writableDatabase is requested. Kotlin local classes are
        // visible only after their declaration and only inside onCreate, so these must stay above
        // the listeners, and moving one to another method means lifting it to class level.
        class NoteStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "wrtbempztfopdlxi.db", null, 1) {
            // IF NOT EXISTS makes the statement harmless when the table is already present in the
            // file.
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wrtbempztfopdlxi (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            // Dropping and recreating discards every stored row. With the version fixed at 1 this
            // runs only if the number passed to the constructor is raised, and doing so would
            // empty this database on its next open; the same holds for every helper here.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS wrtbempztfopdlxi")
                onCreate(db)
            }
        }
        // Used only by the zoomView listener, which deletes all rows carrying one fixed name.
        class DraftStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "zrsghbxphvmcacfaq.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zrsghbxphvmcacfaq (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS zrsghbxphvmcacfaq")
                onCreate(db)
            }
        }
        // Used only by the delayedView listener, which runs a select and closes the cursor unread.
        class StatsStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "juhuxnkdzkvwqag.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS juhuxnkdzkvwqag (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS juhuxnkdzkvwqag")
                onCreate(db)
            }
        }
        // Used only by the growView listener, for a select whose cursor is closed unread.
        class KeyValueStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "opydoouocaqafepzw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS opydoouocaqafepzw (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS opydoouocaqafepzw")
                onCreate(db)
            }
        }
        // Used only by the fadingView listener, which inserts one more row on every tap.
        class SecondKeyValueStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "iwfpsckipdwizuwfxgewdmuy.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iwfpsckipdwizuwfxgewdmuy (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS iwfpsckipdwizuwfxgewdmuy")
                onCreate(db)
            }
        }
        // Used only by the fadingView listener, which deletes rows by name before the insert into
        // the second key-value database.
        class CookieStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "yyuyesozddlzotqgoghvbvsj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yyuyesozddlzotqgoghvbvsj (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS yyuyesozddlzotqgoghvbvsj")
                onCreate(db)
            }
        }
        // Used only by the rotatingView listener, as its last step, to delete rows by name.
        class TokenStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "llqydlfzihqctxlhig.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS llqydlfzihqctxlhig (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS llqydlfzihqctxlhig")
                onCreate(db)
            }
        }
        // Used only by the revealView listener, whose select runs before the insert into the
        // LogStoreHelper database.
        class CacheStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "woooldktebrcfzzfiidw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS woooldktebrcfzzfiidw (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS woooldktebrcfzzfiidw")
                onCreate(db)
            }
        }
        // Used only by the rotatingView listener for a select by name.
        class SessionStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "ujjehdebwosrjppbu.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ujjehdebwosrjppbu (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS ujjehdebwosrjppbu")
                onCreate(db)
            }
        }
        // Used only by the revealView listener; each tap adds a row, so this table grows by one
        // row per tap.
        class LogStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "lheoevonjaivtyffngfu.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lheoevonjaivtyffngfu (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS lheoevonjaivtyffngfu")
                onCreate(db)
            }
        }
        // Used only by the minimizeView listener, whose delete here runs before the one against
        // PrefsStoreHelper.
        class QueueStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "oxhhaubjzdalyozvvcwphlii.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oxhhaubjzdalyozvvcwphlii (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS oxhhaubjzdalyozvvcwphlii")
                onCreate(db)
            }
        }
        // Used only by the minimizeView listener, after the activity launch in that handler.
        class PrefsStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "ylnkdqgkwdkmeda.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ylnkdqgkwdkmeda (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS ylnkdqgkwdkmeda")
                onCreate(db)
            }
        }
        // Used only by the shrinkView listener, as the final step after its activity launch.
        class AccountStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "tzbhlhbsbudhtrpusuw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tzbhlhbsbudhtrpusuw (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS tzbhlhbsbudhtrpusuw")
                onCreate(db)
            }
        }
        // Used only by the movingView listener, which rewrites the value of rows matching a name.
        class HistoryStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "vjvifbjpbtfbagfqzx.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS vjvifbjpbtfbagfqzx (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS vjvifbjpbtfbagfqzx")
                onCreate(db)
            }
        }
        // Used only by the enlargeView listener; every tap inserts another row.
        class ReportStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "qwjopmfycbysevowoianm.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwjopmfycbysevowoianm (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS qwjopmfycbysevowoianm")
                onCreate(db)
            }
        }
        // Used only by the listener on luomzjxitrkhcsqctfgt, which inserts a row before launching
        // an activity.
        class MediaStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "wfgjbpuecrgsapmoukubouj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wfgjbpuecrgsapmoukubouj (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS wfgjbpuecrgsapmoukubouj")
                onCreate(db)
            }
        }
        // Used only by the listener on ymnejuanumuvjdqh, for a select whose cursor is closed
        // unread.
        class ConfigStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "beidzhbdkhsujesrzn.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS beidzhbdkhsujesrzn (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS beidzhbdkhsujesrzn")
                onCreate(db)
            }
        }
        // Used only by the listener on ymnejuanumuvjdqh, which inserts here right after the
        // ConfigStoreHelper select.
        class ResultStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "pzxnnlytbhoaptnfmc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS pzxnnlytbhoaptnfmc (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS pzxnnlytbhoaptnfmc")
                onCreate(db)
            }
        }
        // Used only by the zoomView listener, as its second delete after the one against
        // DraftStoreHelper.
        class EventStoreHelper(context: Context) :
            SQLiteOpenHelper(context, "zekrohshtimwfyyopcspi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zekrohshtimwfyyopcspi (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS zekrohshtimwfyyopcspi")
                onCreate(db)
            }
        }
        // Deletes rows by name from the NoteStoreHelper database, launches an activity, then
        // starts an 87 ms background sleep.
        findViewById<View>(ResourceIds.favayntwtvylzuznek).setOnClickListener {
            run {
                val helper = NoteStoreHelper(this)
                // writableDatabase creates the file and table on first use, so on a fresh install
                // the delete runs against an empty table, removes zero rows and raises no error.
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM wrtbempztfopdlxi WHERE name = ?",
                        arrayOf("xsxpvhondifrtbbsqbuvlbo")
                    )
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // SQLException still propagates and skips every later step of the handler,
                    // including the activity launch.
                    db.close(); helper.close()
                }
            }
            // setClassName with this app's packageName builds an explicit intent. startActivity
            // returns at once, so the remaining statements of the handler finish before the new
            // screen's own lifecycle runs on the main thread. If the class is not declared in the
            // manifest, an ActivityNotFoundException aborts the rest of the handler.
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.FwaukkeohhxtmofwdpefActivity") })
            "nPimIGLGvbJoC16haxZaSZKsw0Y1Fc6qbkJc5lyykiBRhQ5XhlNxWh6EjBWqK4JMQRPwSm68jgdq0C77j5qXdtgL5eZRdvi2M0SWR7lFWe8HWO27yqNWQscsg5uAMMAI7".replace('o', 'l')
            // A fresh one-thread pool runs the sleep off the main thread, so the tap is not held
            // up for 87 ms. shutdown right after execute still lets the queued task finish, then
            // lets the pool's thread end instead of lingering.
            java.util.concurrent.Executors.newScheduledThreadPool(1).let { exec -> exec.execute { sleepFor87Millis() }; exec.shutdown() }
            maxOf(627, 926)
            (627).toString()
        }
        val revealView = findViewById<View>(ResourceIds.bkhrazaasbbxafctidgdb)
        // Runs a select on the CacheStoreHelper database, schedules a visibility change and
        // inserts one row into the LogStoreHelper database, each database opened and closed in
        // turn.
        revealView.setOnClickListener {
            run {
                val helper = CacheStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // The returned cursor is closed at once without reading any row, and it is
                    // closed before db.close(), so no cursor stays tied to a closed connection.
                    db.rawQuery(
                        "SELECT * FROM woooldktebrcfzzfiidw WHERE name = ?",
                        arrayOf("jffjytkglbfcrjhcfnffk")
                    ).close()
                } finally {
                    db.close(); helper.close()
                }
            }
            // The runnable is queued on the main looper and runs 522 ms later, after this handler
            // has returned and after the insert below. Setting VISIBLE on a view that is already
            // visible changes nothing on screen.
            Handler(Looper.getMainLooper()).postDelayed({ revealView.visibility = View.VISIBLE }, 522)
            run {
                val helper = LogStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // No unique constraint on name means three taps on a fresh database leave
                    // three identical name and value rows with _id 1, 2 and 3.
                    db.execSQL(
                        "INSERT INTO lheoevonjaivtyffngfu (name, value) VALUES (?, ?)",
                        arrayOf("javcngqyltuzyiywyd", "afcdkmpsdxaljsneeqxgvw")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
        }
        val rotatingView = findViewById<View>(ResourceIds.vtstjyhvvnpugmiqesxczyh)
        // Interleaves four SharedPreferences files with a select on SessionStoreHelper, a
        // rotation, an activity launch and a delete on TokenStoreHelper, strictly in that order on
        // the main thread.
        rotatingView.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            // apply() updates the in-memory map at once and writes the file in the background, so
            // a read in this process already sees the change. The read on the next lines uses a
            // different key and returns the empty default until something stores under that key.
            val sharedPrefs = getSharedPreferences("noctudftuargwhmrteiwkjxh", MODE_PRIVATE)
            sharedPrefs.edit().putString("evqzrpdnijgczckjhrfwxj", "QBrmiYlYnpUaXqjRn").apply()
            sharedPrefs.getString("xwvkktmaycotxmhfebc", "")
            run {
                val helper = SessionStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM ujjehdebwosrjppbu WHERE name = ?",
                        arrayOf("yyjcgonmaqorwgfz")
                    ).close()
                } finally {
                    db.close(); helper.close()
                }
            }
            val sharedPrefs2 = getSharedPreferences("zosvjdmevgljajyycm", MODE_PRIVATE)
            sharedPrefs2.edit().putString("ivevlozqlakwnocuyjs", "80lWOYT32PxqoYzea8DZZG06MMQxDFV9TLnIyzqSpmQEmFw2iclUxSK9bzlgiIowWkaNv7Z9iIXeZtybnUgXCTYzWIVvgTqJ9lw4gtMNlM").apply()
            sharedPrefs2.getString("wshzxjvmagkgnokidoonhsq", "")
            Date().time.toString()
            System.currentTimeMillis()
            // rotation() sets an absolute angle, so the first tap turns the view to 101 degrees
            // over 483 ms, and once it is there later taps produce no further turn.
            rotatingView.animate().rotation(101f).setDuration(483).start()
            val sharedPrefs3 = getSharedPreferences("uqbkhtwnbgahvdgnadmpalj", MODE_PRIVATE)
            sharedPrefs3.edit().putString("vlanckpikyhxljchsmq", "OatSA4A3EoC93y8ULHarp7Mtk2hryvy5fXfUMeVU6l").apply()
            sharedPrefs3.getString("kvabomoxhygepzbdcik", "")
            // The launch sits between preference writes, so the writes before and after it both
            // finish before the new screen appears.
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.BarldbzxxnvpbazsActivity") })
            val sharedPrefs4 = getSharedPreferences("pnatoeulgbqjflnzroeemhzlj", MODE_PRIVATE)
            sharedPrefs4.edit().putString("xzfeivpfuckzbicqmufqost", "5sFb62GbzQMdi3jGn6t9LrIkwqzXZATNEfOUugVRSwDKDmNEPluFB5HFBAx1Slfjpc6UPmnku4pLryFwSPac5FTWY6dsD76LE4BKevcUsqLapRFwu0HGiVP3MO5nvedGm8TdRn7avy544").apply()
            sharedPrefs4.getString("xvnimqnmgvumwgfwmoloxc", "")
            run {
                val helper = TokenStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Runs last in this handler; an exception from any earlier step, such as a
                    // failed launch, means this delete never happens.
                    db.execSQL(
                        "DELETE FROM llqydlfzihqctxlhig WHERE name = ?",
                        arrayOf("tbpvqaoxqwacrprsm")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
        }
        val pulseView = findViewById<View>(ResourceIds.jmbcafnfbdrsarkdntiq)
        // Shows a fixed toast and briefly enlarges the view.
        pulseView.setOnClickListener {
            // runOnUiThread runs the block immediately when already on the main thread, as a click
            // handler is. Duration 0 equals Toast.LENGTH_SHORT.
            runOnUiThread { Toast.makeText(this, "gvgufytsnewiidrstjam", 0).show() }
            Date().time.toString()
            System.currentTimeMillis()
            // Scale targets are absolute, so the 29 ms grow to about 1.35 times happens once and
            // repeated taps leave the view at that size.
            pulseView.animate().scaleX(1.3478817f).scaleY(1.3478817f).setDuration(29).start()
        }
        val delayedView = findViewById<View>(ResourceIds.hyddbcwbkyzxuacsmhqosik)
        // Runs a select, launches an activity, starts two background sleeps, moves a file from
        // filesDir to cacheDir, schedules a visibility change and writes a preference.
        delayedView.setOnClickListener {
            run {
                val helper = StatsStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM juhuxnkdzkvwqag WHERE name = ?",
                        arrayOf("xrzjemczztgnwqcw")
                    ).close()
                } finally {
                    db.close(); helper.close()
                }
            }
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.ZaqfqbxlvujxevltldjActivity") })
            // The pool is built with four core threads, but with a single task submitted before
            // shutdown only one thread is started.
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { exec -> exec.execute { sleepFor2Millis() }; exec.shutdown() }
            val src = File(filesDir, "tjawfyepdivneapfsl.txt")
            val dst = File(cacheDir, "lkpunalnpwavfphckjkra.txt")
            // java.nio.file is available from Android API 26. REPLACE_EXISTING overwrites any
            // earlier file at the destination. A missing source skips the move, and a failed move
            // is printed while the handler carries on. After a successful move the source is gone,
            // so the next tap has nothing to move until the file is written again.
            try { if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: java.io.IOException) { e.printStackTrace() }
            // Fires 592 ms after the tap on the main looper, independently of the sleeps running
            // on their own pools.
            Handler(Looper.getMainLooper()).postDelayed({ delayedView.visibility = View.VISIBLE }, 592)
            Date().time.toString()
            System.currentTimeMillis()
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { exec -> exec.execute { sleepFor4Millis() }; exec.shutdown() }
            val sharedPrefs = getSharedPreferences("qvkkflcdnwjvwwjimqgn", MODE_PRIVATE)
            sharedPrefs.edit().putString("jcikrnmgnzaanrrxqmqcbhpmt", "uBFASkJCBw1OUk2rth8eSrcfkWS4Ghi05cAEbGg00Ix13VE8sGk5FWACiDBOligdS0g").apply()
            sharedPrefs.getString("mncsopprqrmardozunj", "")
        }
        val shrinkView = findViewById<View>(ResourceIds.mutpqolyoxndluhwaqict)
        shrinkView.setOnClickListener {
            // Shrinks the view to about 0.52 of its size over 870 ms. The target is absolute, so
            // later taps keep it at that size rather than shrinking it further.
            shrinkView.animate().scaleX(0.5212786f).scaleY(0.5212786f).setDuration(870).start()
            val readFile = File(filesDir, "lrubrusyreghdsqgssnpwku.txt")
            var reader: FileReader? = null
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // reading. A file that exists but cannot be opened raises FileNotFoundException,
                // an IOException, which is printed and skipped.
                reader = if (readFile.exists()) FileReader(readFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // The safe call covers the case where nothing was opened, and a failure while
                    // closing is printed rather than thrown, so the handler continues.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPrefs = getSharedPreferences("ivzddkuzuhpavtuqbc", MODE_PRIVATE)
            sharedPrefs.edit().putString("cpgnpvozvxtxrkvocwflidks", "3jxcZNriPhZk19JdiPklBYMuNVcoa2x5Ncqn0mHIHVZUbMI4KYTS9vl").apply()
            sharedPrefs.getString("swkffncrhsnzssbfioauo", "")
            "Zg7tgppmKSsLv13SApclPUjuWgR35piwoI6m71Bh4Mv5BwpQh22SBqgK7XZ1jCWmObU2ZQmWHnM6ZDhfvaV9tONxabd4LgJfDaQNbBCeFhJIiuFomSbaOi7vsyEg4L9krAuN".replace('p', 'k')
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { exec -> exec.execute { sleepFor98Millis() }; exec.shutdown() }
            val src = File(filesDir, "exoeqharjhhhyhlnzpzp.txt")
            val dst = File(cacheDir, "jqzqdsrlhorlcdjzvv.txt")
            // Files.copy leaves the source in place, unlike the moves in other handlers, so every
            // tap repeats the copy and overwrites the cached file.
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            "VHwoXl4PIwvzYu7mCcimpwNNfjUohEG1mFTz8fCkusPb0R7qjs8lf8OxEZeyF4BwU7cG4CaMlnI1KN8BG3m6voU9XwkSfKccjfXi1nfBL3LfUuMx3DpTW2Q76JLlms5p6JZEhBs6Q5GesrIZZzV7h".replace('r', 'i')
            val writeFile = File(filesDir, "visndpnccpsahhvnbmarkewt.txt")
            var writer: Writer? = null
            try {
                // FileWriter without an append flag creates or truncates the file, so after each
                // tap the file holds exactly this one string rather than copies accumulating.
                writer = FileWriter(writeFile)
                writer.write("vmRzyNSAfosNRk8xqbCx4xg")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered text to disk. The null check covers a
                    // FileWriter constructor that threw, leaving no writer to close.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Launched after the file work, so the written file is complete before the next screen
            // can read it.
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.TbudchtxlxvunnfsecpdsdActivity") })
            run {
                val helper = AccountStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Runs after the launch; it still completes in this handler before the
                    // launched activity is created.
                    db.execSQL(
                        "DELETE FROM tzbhlhbsbudhtrpusuw WHERE name = ?",
                        arrayOf("pkxrysighvhqirhckfoslxiuy")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
        }
        val slidingView = findViewById<View>(ResourceIds.tmgtprpcfvhlqxzgqzty)
        // Starts an 11 ms background sleep, animates the view twice, deletes a file, launches an
        // activity, then rotates the view.
        slidingView.setOnClickListener {
            java.util.concurrent.Executors.newScheduledThreadPool(3).let { exec -> exec.execute { sleepFor11Millis() }; exec.shutdown() }
            "61PKtFAgnAu8R92QcdJdVwc8tge6iJdcwb95nmQmhfdDzl9EJ6a1keHsa7vSaLHGXn8oEBgs".replace('c','r')
            // Both translation calls set absolute targets in pixels on the same animator. The
            // second start cancels the running translation, so the view ends 113 px right and 145
            // px down, not at the sums of 185 and 242.
            slidingView.animate().translationX(72.0f).translationY(97.0f).setDuration(119).start()
            val f = File(filesDir, "dcfzcmtazayapmlbjaj.txt")
            // The exists() check skips a missing file. A false result from delete() is ignored and
            // does not stop the handler.
            if (f.exists()) f.delete()
            slidingView.animate().translationX(113.0f).translationY(145.0f).setDuration(151).start()
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JbibdqptbvjagmnmxkActivity") })
            // Rotation is a separate property, so it runs alongside the translation instead of
            // cancelling it, reaching 345 degrees over 475 ms.
            slidingView.animate().rotation(345f).setDuration(475).start()
        }
        val growView = findViewById<View>(ResourceIds.igdfaiqdozgjzyiedusjymf)
        // Shows a toast, enlarges the view, schedules a visibility change, runs a select and
        // starts an 81 ms background sleep.
        growView.setOnClickListener {
            runOnUiThread { Toast.makeText(this, "dwpvxzasbeukunuqry", 0).show() }
            // The 985 ms grow to about 1.34 times is still running when the 756 ms visibility post
            // fires below; the two do not interact.
            growView.animate().scaleX(1.3438827f).scaleY(1.3438827f).setDuration(985).start()
            Handler(Looper.getMainLooper()).postDelayed({ growView.visibility = View.VISIBLE }, 756)
            run {
                val helper = KeyValueStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM opydoouocaqafepzw WHERE name = ?",
                        arrayOf("fjcnmktkndxasxcrphrfrpuor")
                    ).close()
                } finally {
                    db.close(); helper.close()
                }
            }
            // Submitted last, so the 81 ms sleep starts only after the select above has closed its
            // database.
            java.util.concurrent.Executors.newScheduledThreadPool(3).let { exec -> exec.execute { sleepFor81Millis() }; exec.shutdown() }
        }
        val fadingView = findViewById<View>(ResourceIds.gdeavavjhypjeolglxn)
        // Fades the view, launches the same activity twice, writes a preference, deletes a file,
        // runs a delete and an insert on two databases, starts a sleep and opens a file without
        // reading it.
        fadingView.setOnClickListener {
            // Alpha is absolute, so the view settles at about 0.97 opacity on the first tap and
            // stays there.
            fadingView.animate().alpha(0.96575314f).setDuration(508).start()
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JyjqxskywqvelmdsybauevtenpActivity") })
            getSharedPreferences("azzycltlfbpijaoyhsbkcnvi", MODE_PRIVATE).edit().putString("elqmnjzmrxgrkusmoqdgpzhc", "h16hHsKxDYGQqN4bvRKVzww2qQXmJRmMdnlsGKHFDMTfnCP3chqvEGVw13Do17vhy4i3HTiUr092iAKJ5D6P2KN5DNk1nH1Z5zVTHnnrSeLyQRHfR3Xf1Ky5IDthmZPCrToeQnPm78oE9vz98AWyYFfVFuPU2VjxJMg0wDIepDKSNV31B6gxqosVkHHBfHH").apply()
            // getSharedPreferences returns the same cached instance for the same name within the
            // process, so this read sees the map the line above just updated.
            getSharedPreferences("azzycltlfbpijaoyhsbkcnvi", MODE_PRIVATE).getString("wxadsllxnjfzygamgj", "")
            Date().time.toString()
            System.currentTimeMillis()
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of creating another, and starts a new one when none is
            // there.
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JyjqxskywqvelmdsybauevtenpActivity") }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            val f = File(filesDir, "bpnbleqrffwxuycblwnnngh.txt")
            if (f.exists()) f.delete()
            run {
                val helper = CookieStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM yyuyesozddlzotqgoghvbvsj WHERE name = ?",
                        arrayOf("puetdhzcvbedtoqasw")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            java.util.concurrent.Executors.newScheduledThreadPool(2).let { exec -> exec.execute { sleepFor7Millis() }; exec.shutdown() }
            val readFile = File(filesDir, "rpbtdmwckqhfjagol.txt")
            var reader: FileReader? = null
            try {
                reader = if (readFile.exists()) FileReader(readFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                // Runs after the cookie delete and the file read; each tap adds one more row here,
                // as with the other inserts.
                val helper = SecondKeyValueStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO iwfpsckipdwizuwfxgewdmuy (name, value) VALUES (?, ?)",
                        arrayOf("qzysgjqgmecpossowhznvddu", "tqtzgsfnexogcaqnnfg")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
        }
        val minimizeView = findViewById<View>(ResourceIds.crqjuuvfiopmmorbuelar)
        // Runs two background sleeps, two deletes, an activity launch, a shrink animation and a
        // move from filesDir to cacheDir.
        minimizeView.setOnClickListener {
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { exec -> exec.execute { sleepFor69Millis() }; exec.shutdown() }
            "VTyY8rv3fWRoocZsyBAyyitiLLNpkqaaCeu1NIFzejsocfEdoqlDureMt5yJGUp2LcJOutpwySjN4HdJb7vCqYXJSaL1xLJOh40E1XKLJ2a".replace('v','u')
            run {
                val helper = QueueStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM oxhhaubjzdalyozvvcwphlii WHERE name = ?",
                        arrayOf("jfjiddgsatipxcoqhg")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            // A separate one-thread pool, so the 69 ms and 68 ms sleeps from this tap run in
            // parallel on two threads.
            java.util.concurrent.Executors.newScheduledThreadPool(1).let { exec -> exec.execute { sleepFor68Millis() }; exec.shutdown() }
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.TvplyfkkzkspmfpercdxnnkbActivity") })
            run {
                val helper = PrefsStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Every row with the fixed name is removed, and zero matching rows is not an
                    // error.
                    db.execSQL(
                        "DELETE FROM ylnkdqgkwdkmeda WHERE name = ?",
                        arrayOf("sklkvpxapiqdiuzwl")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            // Absolute target: the view shrinks to about 0.47 of its size over 398 ms, and repeat
            // taps change nothing further.
            minimizeView.animate().scaleX(0.47154582f).scaleY(0.47154582f).setDuration(398).start()
            "Cd9bKVC4voFsvLwvWIsgjUWutNa8w8mmZTCpWtdghXqbDK5AuFrA56XkT3i8IwPCAjkxQTq5I5VELN7e63fTzpg4zrQjhCZdOFazugAIi8AVHbWfdg2yPpHYhoDST7br12kc2W8px5A5lk30V8NWwY1t4Qyk9OiCxTnGQglqDCkReP6PX16".replace('r','m')
            val file1 = File(filesDir, "wrtltibhjkvpmdcva.txt")
            val file2 = File(cacheDir, "vdxswxgmioyzalk.txt")
            // Same move-with-replace rule as in the delayedView handler: after one successful tap
            // the source is gone until recreated.
            try { if (file1.exists()) { java.nio.file.Files.move(file1.toPath(), file2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: java.io.IOException) { e.printStackTrace() }
        }
        val hintView = findViewById<View>(ResourceIds.irqxnyolfuznnwusja)
        // Writes a file, launches an activity, schedules a visibility change after 805 ms and
        // writes a preference.
        hintView.setOnClickListener {
            val f = File(filesDir, "jickhtaokfigydzd.txt")
            var writer: Writer? = null
            try {
                // Opening with FileWriter truncates any previous content, so the file always ends
                // up holding just this string.
                writer = FileWriter(f)
                writer.write("az0LtqsnxlwmbdDhYB0wFHnmRpX0Z2kWuQwi2RBBQl9T5PyPP1OfVIP0AFVkGIAEyJSO9VhXK3HsvZbfg5oOucdYpukfK8nTjjV5Ngcju1xJLW6IM6Sc2m7a6fdNRVodATcvgPmnq2KRV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JzszzxfupbglyzrkgnjhtActivity") })
            // Queued after the launch, so it fires on the main looper while the launched screen
            // may already be in front.
            Handler(Looper.getMainLooper()).postDelayed({ hintView.visibility = View.VISIBLE }, 805)
            val sharedPrefs = getSharedPreferences("nhitdnkenrnbgsoelpyjc", MODE_PRIVATE)
            sharedPrefs.edit().putString("dgitnrrxuavnojtexjz", "v1J3hzmLBuLxxY0DErW0homfuGlI0CZoodYgBMyKcepIqk688TXVH89dNU6G7nCcv").apply()
            sharedPrefs.getString("hkjaoyrxfljhqjnwidbyne", "")
            maxOf(917, 249)
            (917).toString()
        }
        // Runs a select on ConfigStoreHelper, an insert on ResultStoreHelper and a preference
        // write, each database closed before the next is opened.
        findViewById<View>(ResourceIds.ymnejuanumuvjdqh).setOnClickListener {
            run {
                val helper = ConfigStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM beidzhbdkhsujesrzn WHERE name = ?",
                        arrayOf("gvvnwuonmyqsmrkx")
                    ).close()
                } finally {
                    db.close(); helper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val helper = ResultStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // One more row per tap; names are not unique, so repeated taps accumulate
                    // duplicate rows.
                    db.execSQL(
                        "INSERT INTO pzxnnlytbhoaptnfmc (name, value) VALUES (?, ?)",
                        arrayOf("tedqxrciwqumewzl", "tonuhhdfdgyttfrkukhqzseb")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            val sharedPrefs = getSharedPreferences("hxlkjabrwgztszbcrtyvpffwp", MODE_PRIVATE)
            sharedPrefs.edit().putString("qjpkqpetsxljsiwkclwoqvlu", "XlEzXwbaHjmEXWXLcS6KbrE1LrSWdACsuEkUKXfry3yTqjR4").apply()
            sharedPrefs.getString("xzfurdzzzozxxnpkultidpj", "")
        }
        val iconView = findViewById<View>(ResourceIds.ryybdlcviwincnzfqmcmjoep)
        // Writes a preference, starts a 53 ms sleep, opens a file without reading it and schedules
        // a visibility change 517 ms later.
        iconView.setOnClickListener {
            val sharedPrefs = getSharedPreferences("zpfybsvhcujsfsawrdg", MODE_PRIVATE)
            sharedPrefs.edit().putString("xpzedcvzcdytbvmkccn", "5VL2QLIe4lr12yKB9h4keGKAXs0wuUC6PgOfr4cRBiG0pNf9wBVYRAMWlwjVtG7Shdv1q7cA").apply()
            sharedPrefs.getString("mfrudvsfmwdunaju", "")
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { exec -> exec.execute { sleepFor53Millis() }; exec.shutdown() }
            val f = File(filesDir, "okurduozpgyxalbujxvv.txt")
            var reader: FileReader? = null
            try {
                // Opened only when the file exists and released in finally; nothing from the file
                // reaches the rest of the handler.
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({ iconView.visibility = View.VISIBLE }, 517)
        }
        val enlargeView = findViewById<View>(ResourceIds.iaxzlezqndsvebuahmprljux)
        // Inserts one row, then enlarges the view.
        enlargeView.setOnClickListener {
            run {
                val helper = ReportStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO qwjopmfycbysevowoianm (name, value) VALUES (?, ?)",
                        arrayOf("aorrvtlfrfelykqugja", "qopgaiqtrcxpiqtcambuyeqey")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            // Absolute scale target of about 1.85 times over 598 ms, reached on the first tap and
            // unchanged by later ones.
            enlargeView.animate().scaleX(1.850497f).scaleY(1.850497f).setDuration(598).start()
        }
        val movingView = findViewById<View>(ResourceIds.xppjfmverjuveada)
        // Launches an activity, updates rows, writes a preference, moves the view and opens a file
        // without reading it.
        movingView.setOnClickListener {
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.XvxqfhpidrsqmaxrqgiiabjirnActivity") })
            run {
                val helper = HistoryStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Placeholders bind in order: the first array element fills value and the
                    // second fills name. Every row with that name is rewritten; when none exists
                    // the statement changes zero rows and raises no error.
                    db.execSQL(
                        "UPDATE vjvifbjpbtfbagfqzx SET value = ? WHERE name = ?",
                        arrayOf("mabmhwisoyaojpms", "pgrukdhelywvwtrdhcph")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            getSharedPreferences("qcabegxgqyjywlvwyahapt", MODE_PRIVATE).edit().putString("prcninjokqzpfpgchsauzg", "Ow4juW9qCa6").apply()
            getSharedPreferences("qcabegxgqyjywlvwyahapt", MODE_PRIVATE).getString("bwzymwthjyawytdwyzzzunyxr", "")
            // Absolute translation: the view ends 10 px right and 77 px down after 916 ms,
            // wherever it started.
            movingView.animate().translationX(10.0f).translationY(77.0f).setDuration(916).start()
            "5YNAaNwzD3AY42BP6Dooxlk0umhoy1TmcYQc3".replace('n','s')
            val f = File(filesDir, "sqqyfrueqqeqkndyll.txt")
            var reader: FileReader? = null
            try {
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        val zoomView = findViewById<View>(ResourceIds.kzzndgbrtegjszgjyvzaraw)
        // Writes a file, deletes rows in two databases, enlarges the view, launches an activity,
        // schedules a visibility change and writes a preference.
        zoomView.setOnClickListener {
            val f = File(filesDir, "fxyziqvrolayegocpexljkbsc.txt")
            var writer: Writer? = null
            try {
                // Truncating open: each tap replaces the file's content with this single string.
                writer = FileWriter(f)
                writer.write("fmB9ilO0LCpWwqE8QsrEEKDvlfNAaMAFgct0seaMlU5FP0N0KJ7cZFUMNV7yhvLJHkh9geYqB9kuRAl1DeELPY1f6t7eBCeVK8OgimuLVAHlcS04Ump6GLkUV0qs2uNsI2pL0YmG7mDwWn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val helper = DraftStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM zrsghbxphvmcacfaq WHERE name = ?",
                        arrayOf("ajfywifwdfdhlsbahvzxas")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            // The view grows to about 1.91 times over 586 ms, while the visibility post below
            // fires after 166 ms, well before the animation ends.
            zoomView.animate().scaleX(1.9100231f).scaleY(1.9100231f).setDuration(586).start()
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.LatayoidlgrznwadsitimActivity") })
            Handler(Looper.getMainLooper()).postDelayed({ zoomView.visibility = View.VISIBLE }, 166)
            val sharedPrefs = getSharedPreferences("lewlhtuybfxecoegyr", MODE_PRIVATE)
            sharedPrefs.edit().putString("whavcioknysukixev", "0sd8LR0xGxRUtbCdM1UiKar1ncdtXGOm6b9hPO736CPIppfvDkiX9WqdrFJ2PvCg7WyECMFd0DjqizezBwM2BlTcinvwgoYKyF2EX79kkGcdsUU7X3Ct").apply()
            sharedPrefs.getString("zgkxyzzacuddfbqjcoltcp", "")
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val helper = EventStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Runs after the launch and the preference write; a failure in any earlier
                    // step skips it.
                    db.execSQL(
                        "DELETE FROM zekrohshtimwfyyopcspi WHERE name = ?",
                        arrayOf("ifiwdbkpqiksusfrzlpyowv")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            maxOf(73, 186)
            (73).toString()
        }
        // Inserts one row into the MediaStoreHelper database, then launches an activity; the
        // insert completes before the launch is requested.
        findViewById<View>(ResourceIds.luomzjxitrkhcsqctfgt).setOnClickListener {
            run {
                val helper = MediaStoreHelper(this)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO wfgjbpuecrgsapmoukubouj (name, value) VALUES (?, ?)",
                        arrayOf("ngevrjaouxjevsfkdsqcruk", "gyuolllsvipegfzgzevv")
                    )
                } finally {
                    db.close(); helper.close()
                }
            }
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.DjcmhkixszrkxfoeaActivity") })
        }
        // Launches the same activity twice: once plainly, then with
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which reuses an existing instance in the task when there
        // is one.
        findViewById<View>(ResourceIds.dsffcaxwnwzmjvonvcy).setOnClickListener {
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YnbzwsmsfaplnatvpkxgActivity") })
            "DxXuxoAOc".replace('l','e')
            this.startActivity(Intent().also { it.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YnbzwsmsfaplnatvpkxgActivity") }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            maxOf(381, 79)
            (381).toString()
        }
        // Runs the five-method chain once per onCreate. logCurrentTimeAndRepeat calls
        // logCurrentTime, which calls logCurrentTimeAndContinue, then logUpperCaseAndPrint, then
        // logUpperCaseStrings. None of the five loops or writes to a log, and the chain ends when
        // logUpperCaseStrings returns.
        logCurrentTimeAndRepeat()
        // Constructed on the main thread during onCreate, after every listener is in place.
        Initializer()
        // Toast duration 0 equals Toast.LENGTH_SHORT; getString resolves the text from the
        // resources of the current configuration.
        Toast.makeText(this, getString(StringResourceIds.xuszcfbhsfutljh), 0).show()
    }

    /**
     * Second link of the chain: reads the wall-clock time, formats it with Date.toString in the
     * default time zone, then hands on to logCurrentTimeAndContinue.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now).toString()
        logCurrentTimeAndContinue()
    }

    /**
     * Entry point of the chain called from onCreate. It is public, so any caller can start it, and
     * each call runs all five links synchronously on the calling thread.
     */
    fun logCurrentTimeAndRepeat() {
        val now = System.currentTimeMillis()
        val date = Date(now).toString()
        logCurrentTime()
    }

    /**
     * Third link: formats the current time the same way as logCurrentTime before calling
     * logUpperCaseAndPrint.
     */
    fun logCurrentTimeAndContinue() {
        val now = System.currentTimeMillis()
        val date = Date(now).toString()
        logUpperCaseAndPrint()
    }

    /**
     * Kotlin's uppercase() uses the invariant locale, so the result does not depend on the device
     * language; it then calls the last link.
     */
    fun logUpperCaseAndPrint() {
        "cuy25GLVOIvPq8rMSWrkMKttjBYAIYl01sbNr1taFzdpb7sUS38eVtpPcjyxF0F6quDGKEdRI0CSmWim0rPdOuvDCPHpcFxEAevRJNDtjSo8lBkOySjswsu7CK48hpWdK4B5KftdYBxG6irD9T".uppercase()
        logUpperCaseStrings()
    }

    /**
     * Last link of the chain: it uppercases a constant and calls nothing further, so control
     * returns back up through all five methods.
     */
    fun logUpperCaseStrings() {
        "UtXhFG4PldmQLL5EwE7AKjUdc2fhfqncLp8kzDO4TFUwDNLDf7retaGSvPefsozZiHdE7NVShhtcu8u3D2L8IxgZ729ESTI7xSmwFSlywT2YQsRdrv4cJbyqD5oBShbWGfiBtNgNCzML".uppercase()
    }

    /**
     * Each sleep helper blocks only the thread that runs it. Every caller submits it to a fresh
     * executor, so the main thread never waits. SystemClock.sleep does not throw
     * InterruptedException and keeps sleeping if interrupted, so even shutdownNow would not cut it
     * short.
     */
    private fun sleepFor2Millis() {
        android.os.SystemClock.sleep(2L)
    }

    private fun sleepFor4Millis() {
        android.os.SystemClock.sleep(4L)
    }

    private fun sleepFor68Millis() {
        android.os.SystemClock.sleep(68L)
    }

    private fun sleepFor7Millis() {
        android.os.SystemClock.sleep(7L)
    }

    private fun sleepFor53Millis() {
        android.os.SystemClock.sleep(53L)
    }

    private fun sleepFor11Millis() {
        android.os.SystemClock.sleep(11L)
    }

    /**
     * These sleeps live in the companion and touch no instance state. They are private yet
     * callable from the listeners, because a class may use its companion's private members.
     */
    private companion object {
        private fun sleepFor87Millis() {
            android.os.SystemClock.sleep(87L)
        }

        private fun sleepFor98Millis() {
            android.os.SystemClock.sleep(98L)
        }

        private fun sleepFor81Millis() {
            android.os.SystemClock.sleep(81L)
        }

        private fun sleepFor69Millis() {
            android.os.SystemClock.sleep(69L)
        }
    }
}

/*
 * An activity whose buttons each run a fixed sequence of local side effects: SQLite statements
 * against single-table databases, SharedPreferences writes, creating, deleting, copying or moving
 * small text files between filesDir and cacheDir, launching other activities of this package by
 * class name, view property animations and short sleeps on worker threads. onCreate looks up each
 * button and binds it to one companion function, passing the activity in as context. Those
 * functions keep no state in memory. Whatever one click leaves behind stays on disk, in the
 * database files, preference files and text files, where a later click of any button may find it.
 * Each database step opens its own nested helper, runs one statement and closes both the database
 * and the helper in finally. All of this runs on the main thread except the sleeps.
 */
package com.syvotix.app.home.actions

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderB
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own. Every handler is a companion function that receives this instance
 * explicitly, so repeated clicks interact only through what earlier clicks wrote to disk.
 */
class ActionPanelActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout. findViewById yields a platform type
        // here, so a missing id surfaces as a NullPointerException at the setOnClickListener call,
        // before the remaining listeners are bound.
        setContentView(LayoutIds.layout_nrzrmmculzftauqedhn)
        val activity = this
        // A click listener receives the very view it was set on, so clicked is this same button.
        findViewById<View>(ResourceIds.gtgxgkwaysgrfqcweplrekocc).setOnClickListener { clicked -> readStoredFile(activity, clicked) }
        val view = findViewById<View>(ResourceIds.jrwegwqbkcfrkivktxbugasm)
        // view and clicked are one object, so runStorageRoundTrip rotates the button that was
        // pressed through its first parameter.
        view.setOnClickListener { clicked -> runStorageRoundTrip(activity, view, clicked) }
        val view1 = findViewById<View>(ResourceIds.vbtvjnjubsztzrghlhutrdcj)
        // The button shrinks itself through animateScaleDown, because both arguments are this same
        // view.
        view1.setOnClickListener { clicked -> animateScaleDown(view1, clicked) }
        val view2 = findViewById<View>(ResourceIds.kbfudurescytqdqyjtmm)
        // queryWriteAndOpenScreen rotates this same button after writing a file and queuing two
        // launches.
        view2.setOnClickListener { clicked -> queryWriteAndOpenScreen(activity, view2, clicked) }
        // This button's handler deletes a file, launches a screen, deletes rows from two
        // databases, then copies a file into the cache.
        findViewById<View>(ResourceIds.cciftopemzlsftnmnukwpftnb).setOnClickListener { clicked -> clearStoredFilesAndOpenScreen(activity, clicked) }
        // This button's handler mixes a lookup, a delete and an insert across three databases with
        // a toast and a cache copy.
        findViewById<View>(ResourceIds.wfyjwehvdctdsrvuwasjussw).setOnClickListener { clicked -> resetAndCopyCache(activity, clicked) }
        // This button's handler updates one table and deletes from another while a background
        // sleep runs alongside.
        findViewById<View>(ResourceIds.qjpqcipsyfqbnolgxqvfamcb).setOnClickListener { clicked -> updateRecordsAndDelete(activity, clicked) }
        val view3 = findViewById<View>(ResourceIds.pjydmrfuslqipdv)
        // The handler starts one activity three times while inserting rows into three databases.
        view3.setOnClickListener { clicked -> openScreenAndRecordValues(activity, view3, clicked) }
        // The handler writes a file first and then moves a different file into the cache.
        findViewById<View>(ResourceIds.ersjotxvtznalqrqzeqr).setOnClickListener { clicked -> writeFileAndOpenScreen(activity, clicked) }
        val view4 = findViewById<View>(ResourceIds.cznhmitlknklfbl)
        // openScreenAndScale enlarges this button after starting its target screen.
        view4.setOnClickListener { clicked -> openScreenAndScale(activity, view4, clicked) }
        val view5 = findViewById<View>(ResourceIds.xzrnniatsbmjnysiheztvnlc)
        // openInkScreenAnimated fades this button after starting its target screen.
        view5.setOnClickListener { clicked -> openInkScreenAnimated(activity, view5, clicked) }
        // Runs the picker chain synchronously, before the text holder is filled and before the
        // toast is built.
        showPickerChainTwo()
        // A local instance that receives eight fixed strings through its setters, one after
        // another.
        val textHolder = TextHolderB()
        textHolder.setTitle("oc5crTQfwCO1J0dgVdNii9NN")
        textHolder.setSubtitle("Zam1mfAdsntQ7pyM4guvB0X9QQyEa23gyh65Ei4EY9M08KNRkL4aNlfJfkMNnmrSkP8rFeMLOzRDb5k0zjdIBiqJhSIn9n3f9S1fWhOyXAz1E8UmJCzHK")
        textHolder.setBody("B2EAmmgzOaFt6WAuoMZ3hq90HyTP0l6eCPFviWpohfCFieAyXHvuOA5MSoxN3ps7drSD0dpLYE2gAQn2mHOnuLgWU90AMeHGfMj4bpXpIEs252rcKmaAxTbJp99o1uhVpzCjMC2t0SGHUUrKpSv6tGgYs1WK3pxlIIL8FqyAJ0KctqYXZSIQrcD7A9jdCrR4KPKMMU")
        textHolder.setFooter("UlIr6y62CYehSWT3AoI37oCLByxy0xoNa5D1X5FmCTEAAx0aiF9Q6K34lhgz0aNUAYxnNkhU3Odvtm9bI31qr2lLsnOVseHGhISzJ1v")
        textHolder.setHeader("hekEEjBCUunPoag6iPSjuNXc26fDOUhbnJ6Xf6LE9ToH9FVfKK7YBhL6TVmV")
        textHolder.setCaption("4hcjCX26TRuBTLSP1A4NRKSxpPvWPQGHJqzUAssLXwclBdUfAS2vEAacbz04XzOxZAShbFlJR7PKuFKzzxwrfWOq0AKCqYyFRS82sKxHGUE8wKGBSGyCVJIXo7wnCDUCdLLakG5jGt6uPL8oZvkwqrz3rCOnq1")
        textHolder.setHint("QjFzt8vCT7ksWi6QahAgV2pBrpJfGbtfDQXNSY5qHhhtWp8QoQDTUZ1X")
        textHolder.setNote("iVyvqeN8IIBZXtaU5MDhKrVMIMsid6IPtLc3HZQoDoq1KuUrIVlS")
        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(StringIds.rsbybdxfbxwojjx), Toast.LENGTH_SHORT).show()
    }

    /**
     * First link of a four-step chain: showPickerChainTwo, then showPickerChainOne, then
     * showPickerWithUpperCase, then showHiddenPicker. Each step runs only after the previous one
     * has finished its own picker.
     */
    fun showPickerChainTwo() {
        val picker = TimePicker(this)
        picker.visibility = View.VISIBLE

        // A disabled TimePicker does not respond to user input, even though it is marked visible.
        picker.isEnabled = false

        showPickerChainOne()
    }

    /**
     * Second link. It gives its picker the same settings as the first link, then forwards the
     * chain.
     */
    fun showPickerChainOne() {
        val picker = TimePicker(this)
        picker.visibility = View.VISIBLE

        picker.isEnabled = false

        showPickerWithUpperCase()
    }

    /**
     * Third link. It creates no picker of its own and only passes control on to showHiddenPicker.
     */
    fun showPickerWithUpperCase() {
        "s2LC2OwuXctAZ8kBc6IAAb91dhNiYEtsopcI4RK16G".uppercase()

        showHiddenPicker()
    }

    /**
     * Final link. It calls nothing further, so one full chain creates three TimePicker instances
     * in total: one here and one in each of the first two links.
     */
    fun showHiddenPicker() {
        val picker = TimePicker(this)
        picker.visibility = View.VISIBLE

        picker.isEnabled = false
    }

    /**
     * Each nested helper binds one database file to one table with the same three columns: an
     * autoincrementing integer id, plus name and value, both TEXT. Constructing a helper does not
     * touch the disk. The file is created and onCreate runs on the first writableDatabase call.
     * This helper backs the DELETE in runStorageRoundTrip.
     */
    class CacheDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "hgwinazzzenhouvrbfn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the table name. IF NOT EXISTS makes the statement a no-op
            // if the table is already present in the file.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wkbvebmdpktrekcvqww"
            )

            // SQLiteOpenHelper runs onCreate inside a transaction and records version 1 only after
            // it succeeds. If this statement throws, the file stays at version 0 and onCreate is
            // attempted again on the next open.
            db.execSQL(sql)
        }

        /**
         * The requested version is always 1 in these helpers, so SQLiteOpenHelper never finds an
         * older stored version to upgrade from, and this body is not reached through them.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema and lifecycle as CacheDbHelper. It serves the parameterised SELECT near the end
     * of runStorageRoundTrip.
     */
    class LogDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "cmbjxmongxeiyyde.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wxgeqtcgnyqcjgjpmqxoccm"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as the other helpers. Its only use is the DELETE by name in
     * updateRecordsAndDelete, which runs after the background sleep has been submitted.
     */
    class HistoryDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "omtxcpgmgxrygmwngjjsvtrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dkckzwpuwjvbralnj"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. openScreenAndRecordValues inserts into it as its last database step, after all
     * three launches are queued.
     */
    class TaskDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "cqpbisagryluiwmvciqr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "knxirkvwrhhtzognhfhljuh"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. It is the target of the UPDATE by name in updateRecordsAndDelete.
     */
    class QueueDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "pzwsujeynsgfjmnycpsdfk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qbvuddsketglidqfb"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. queryWriteAndOpenScreen queries it before anything else it does.
     */
    class OrderDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "ldofwiyjteckuteebmmrrpvpi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pxfcjefwfainwsk"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. runStorageRoundTrip inserts into it right after queuing its two launches.
     */
    class ContactDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "qfpjokjrboctxoqhsuovcnco.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hjirorlpulkekkxlsgqyy"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. resetAndCopyCache starts by running a parameterised SELECT against it.
     */
    class UserDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "fnrjoacyergabzfgvcuwjlt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lnnisxhxaaupnbpbvg"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. openScreenAndRecordValues inserts into it before the first launch.
     */
    class NotesDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "upsinisvhthjkjklyxlq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gqfgjhijfziehylayzy"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. openScreenAndRecordValues inserts into it between the first and second launch.
     */
    class CartDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "wieiofmokxaaoyyfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ptszhpiyaomzpkb"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. It is the target of the DELETE by name in resetAndCopyCache.
     */
    class ProfileDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "irqwxhzeyjvxugxx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ohminwflmboyyyvz"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. clearStoredFilesAndOpenScreen deletes from it right after queuing its launch.
     */
    class MessageDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "kuvjxtdshfyfhfdevfrkffgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yatiretanruhhzum"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. writeFileAndOpenScreen inserts into it after writing its text file.
     */
    class SettingsDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "qfdpyuhgcvhcxlt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ujlfpqoxtlzsyscmcxkczxws"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. clearStoredFilesAndOpenScreen deletes from it after probing a file.
     */
    class FavoriteDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "qnacmyhphvxrwjcumzxgdfhip.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hdahltzznodsvkalxbjauu"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. resetAndCopyCache inserts into it after posting the toast.
     */
    class ImageDbHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "ssqdjdbsbdcaiyfokdtufmuwc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "syvkltecmuuyxevtfmf"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema. runStorageRoundTrip opens it first, for an UPDATE by name.
     */
    class ColumnStoreHelper(activity: ActionPanelActivity) :
        SQLiteOpenHelper(activity, "lxjkwbtriabntqyrm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ckqrqoxfhwbuybhydv"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The companion functions take the activity as a parameter instead of using this. Every
     * database step follows the same shape: open a helper, take writableDatabase, run one
     * statement in try, then close the database and the helper in finally. Because of that finally
     * block, no connection outlives a handler, even when execSQL throws.
     */
    companion object {
        /**
         * Launches the same activity three times. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun openScreenAndRecordValues(
            activity: ActionPanelActivity,
            view: View,
            secondView: View,
        ) {
            // Each click appends a fresh row, because the table has no unique constraint on name.
            // Three clicks therefore leave three identical name/value pairs, distinguished only by
            // ids 1, 2 and 3 in a new file.
            val notesDbHelper2 = NotesDbHelper(activity)
            val writableDatabase132 = notesDbHelper2.writableDatabase
            try {
                val sql2 = "INSERT INTO gqfgjhijfziehylayzy (name, value) VALUES (?, ?)"
                val args2 = arrayOf("tvwdyfiylfljqyfoev", "bzrozretxaerakzhmdwutk")
                // The two values are bound as parameters, not spliced into the SQL text.
                writableDatabase132.execSQL(sql2, args2)
            } finally {
                writableDatabase132.close()
                notesDbHelper2.close()
            }

            // startActivity only queues the launch and returns. The new screen appears after this
            // handler and the rest of the current main-thread work finish, so every step below
            // runs first.
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NtwoqfnctkwhvyasyckActivity"
            // Targets a component of this app's own package by its full class name. If no activity
            // with that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException. That exception is not caught here, so the remaining steps
            // would be skipped.
            val intent = Intent().apply { setClassName(packageName, className) }
            activity.startActivity(intent)
            // This insert lands between the first launch and the flagged second launch.
            val cartDbHelper = CartDbHelper(activity)
            val writableDatabase = cartDbHelper.writableDatabase
            try {
                val sql = "INSERT INTO ptszhpiyaomzpkb (name, value) VALUES (?, ?)"
                val args = arrayOf("vimciufvolhtobgy", "rgfnvycxyxkxavxzwcsyp")
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()
                cartDbHelper.close()
            }

            val packageName2 = activity.packageName
            val className2 = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NtwoqfnctkwhvyasyckActivity"
            val intent3 = Intent().apply { setClassName(packageName2, className2) }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // rotation sets an absolute angle. The first click turns the view to 328 degrees over
            // 60 ms, and later clicks leave it where it is, because it is already at that angle.
            view.animate().rotation(328.0F).setDuration(60L).start()
            val packageName3 = activity.packageName
            val className3 = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NtwoqfnctkwhvyasyckActivity"
            val intent6 = Intent().apply { setClassName(packageName3, className3) }
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)
            // MODE_PRIVATE keeps this preferences file readable only by this app's user id.
            val getSharedPreferences0 =
                activity.getSharedPreferences("suyhgpetbbfdkhfdibhzzelj", Activity.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background. Any
            // later read in this process sees the new value, even before the write finishes.
            getSharedPreferences0.edit().putString("feydpuliwfzsmacjmy", "X65FD1f2NrkhKgSLjsOu5sRcDg0M6zkmVpSNuDIvcH").apply()
            // Reads a key that this method never writes, so the result depends only on what other
            // code stored under that key.
            getSharedPreferences0.getString("zqleugzqqziqpplzrkhb", "")
            // The last database step of the handler, queued after all three launches.
            val taskDbHelper = TaskDbHelper(activity)
            val writableDatabase1 = taskDbHelper.writableDatabase
            try {
                val sql1 = "INSERT INTO knxirkvwrhhtzognhfhljuh (name, value) VALUES (?, ?)"
                val args1 = arrayOf("fgmhdrkpfaitpmqqhovuci", "gqridhsvdsjaubygpucbzhxed")
                writableDatabase1.execSQL(sql1, args1)
            } finally {
                writableDatabase1.close()
                taskDbHelper.close()
            }

            Math.max(239, 247)
            239.toString()
        }

        /**
         * Runs in this order: a SELECT on the user table, a DELETE on the profile table, a toast,
         * an INSERT on the image table, a preferences write, and finally a copy of a stored file
         * into the cache.
         */
        fun resetAndCopyCache(activity: ActionPanelActivity, view: View) {
            val userDbHelper = UserDbHelper(activity)
            val writableDatabase = userDbHelper.writableDatabase
            try {
                // rawQuery on a writable handle behaves like a read, and the name to match is
                // bound as a parameter.
                val sql = "SELECT * FROM lnnisxhxaaupnbpbvg WHERE name = ?"
                val args = arrayOf("setcjzlyaswyddgppktnjk")
                writableDatabase.rawQuery(sql, args).close()
            } finally {
                writableDatabase.close()
                userDbHelper.close()
            }

            val currentTime = Date().time.toString()
            System.currentTimeMillis()
            val profileDbHelper = ProfileDbHelper(activity)
            val writableDatabase1 = profileDbHelper.writableDatabase
            try {
                // A DELETE that matches nothing is not an error; it simply removes zero rows. A
                // repeated click after the first removal has no further effect on this table.
                val sql1 = "DELETE FROM ohminwflmboyyyvz WHERE name = ?"
                val args1 = arrayOf("nubaatyzktgcytnonofk")
                writableDatabase1.execSQL(sql1, args1)
            } finally {
                writableDatabase1.close()
                profileDbHelper.close()
            }

            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately when called from that thread. So the toast is requested here, before the
            // image insert, instead of being posted for later.
            activity.runOnUiThread { showMessage(activity) }
            Math.max(517, 228)
            517.toString()
            val imageDbHelper = ImageDbHelper(activity)
            val writableDatabase2 = imageDbHelper.writableDatabase
            try {
                // Each click adds another row with the same name and value, because nothing
                // constrains duplicates.
                val sql2 = "INSERT INTO syvkltecmuuyxevtfmf (name, value) VALUES (?, ?)"
                val args2 = arrayOf("otiiqjsupufjsawlryjqs", "kbhmiijubdhhhyzfhmwfz")
                writableDatabase2.execSQL(sql2, args2)
            } finally {
                writableDatabase2.close()
                imageDbHelper.close()
            }

            val replace = "xaUSaHRR9jHfxLsJAOxm0EVOVVkpqbCxKVwD9EkfhXrMzLiqtYUKKIutSEh2QYOU0TVRzkt8dVr7irGsYhrYzlldzwvNDjb15v59JSne8".replace('u', 't')
            val getSharedPreferences0 =
                activity.getSharedPreferences("splxysspragbvkic", Activity.MODE_PRIVATE)
            getSharedPreferences0.edit().putString("tqufrpxkoxbdfokfblehizek", "8wInvihNbboJfQhqDlyKQm427lgTqoljaMpzlCQc6BJ3yT4CN5FXdXso4F2esS6pdgFEOf3kGL2v3MIr1oh5Bk0B1vwmFi8j2TpaLpZ9").apply()
            getSharedPreferences0.getString("krfbycdmlcmadkaw", "")
            // Source and destination live in different directories under different names. The copy
            // leaves the source in place, unlike the moves used elsewhere.
            val st40 = File(activity.filesDir, "lqtxaqpapqxrmpzqpnkbuho.txt")
            val st41 = File(activity.cacheDir, "xgtbcjxmqwjehxhlhrnduhvma.txt")
            try {
                // If the file disappears between this check and the copy, Files.copy throws
                // NoSuchFileException, an IOException, which the catch below absorbs.
                var exists0 = st40.exists()
                if (exists0) {
                    val path01 = st40.toPath()
                    val path11 = st41.toPath()
                    // REPLACE_EXISTING overwrites any earlier cache copy, so two clicks still
                    // leave a single cache file matching the current source. java.nio.file is
                    // available on Android only from API level 26.
                    Files.copy(path01, path11, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The stack trace is printed and the exception swallowed, so the handler returns
                // normally after a failed copy.
                e.printStackTrace()
            }
        }

        /**
         * Writes a preference, updates one row set in the queue table, hands a 45 ms sleep to a
         * worker thread, then deletes rows from the history table without waiting for that sleep.
         */
        fun updateRecordsAndDelete(activity: ActionPanelActivity, view: View) {
            val getSharedPreferences = activity.getSharedPreferences("kovllkyiqkkfwelbighqflaa", Activity.MODE_PRIVATE)
            getSharedPreferences.edit().putString("jmhmtfyzlafxundjeux", "J8oXqWFwjJw8S47wCgViwMhVgfmjs13n5sUyQIZecAgqBHVSZdeUZXnh48i8b7ro1LqHV87SqYLVUJcWhIV31ZL7aThvCo4zn4RkVdfPWij6geaWjqj0f2UvVHSZ9wPsfbRmLhvOAcWwcSIhQlS7TH7B3ux6VXGLLCCGkb5s5V6M6edn").apply()

            // Reads a key that this method never writes, so the result reflects only what other
            // code stored there.
            val getString = getSharedPreferences.getString("tbokqrsbkexukzkwznpffqh", "")

            val queueDbHelper = QueueDbHelper(activity)

            val writableDatabase = queueDbHelper.writableDatabase
            try {
                // The UPDATE changes value only where name matches. If no row has that name, it
                // changes nothing and inserts nothing, so it takes effect only after some insert
                // with that name has happened elsewhere.
                val sql = "UPDATE qbvuddsketglidqfb SET value = ? WHERE name = ?"
                val args =
                    arrayOf("iunowklbvorexszjksscwes", "xvpinrgxxhoczfwd")
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()

                queueDbHelper.close()
            }

            // The pool has three core threads, but only one task is submitted, so a single worker
            // runs it. shutdown refuses new tasks yet lets the queued sleep finish, after which
            // the pool's threads exit.
            val newScheduledThreadPool = Executors.newScheduledThreadPool(3)
            val r = Runnable {

                // The 45 ms block falls on the worker thread, not on the UI thread that handled
                // the click.
                sleepMedium()
            }
            val submit = newScheduledThreadPool.execute(r)
            newScheduledThreadPool.shutdown()
            // Nothing joins the worker, so this DELETE may run before, during or after the sleep.
            val historyDbHelper = HistoryDbHelper(activity)

            val writableDatabase1 = historyDbHelper.writableDatabase
            try {
                val sql1 = "DELETE FROM dkckzwpuwjvbralnj WHERE name = ?"
                val args1 =
                    arrayOf("sydujwctjlywrowackwird")
                writableDatabase1.execSQL(sql1, args1)
            } finally {
                writableDatabase1.close()

                historyDbHelper.close()
            }
        }

        /**
         * SystemClock.sleep keeps sleeping for the full duration even if the thread is
         * interrupted, and it throws no InterruptedException. updateRecordsAndDelete calls it on a
         * worker.
         */
        fun sleepMedium() {
            SystemClock.sleep(45L)
        }

        /**
         * A 65 ms block, run on the worker submitted by animateScaleDown.
         */
        fun sleepLong() {
            SystemClock.sleep(65L)
        }

        /**
         * A 5 ms block, run on the worker submitted by openInkScreenAnimated.
         */
        fun sleepBriefly() {
            SystemClock.sleep(5L)
        }

        /**
         * Queues one launch, probes a stored file, fades the view, then runs a 5 ms sleep on a
         * two-thread pool that is shut down right after the single submission.
         */
        fun openInkScreenAnimated(
            activity: ActionPanelActivity,
            view: View,
            secondView: View,
        ) {
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.InkslqdfhbsedsitzkdActivity"
            val intent = Intent().apply { setClassName(packageName, className) }
            activity.startActivity(intent)
            val st4 = File(activity.filesDir, "awcitucspvsgiaxsm.txt")
            val exists = st4.exists()
            try {
                if (exists) {
                    // Opening and immediately closing the reader only tests that the file can be
                    // opened. A FileNotFoundException, if the file vanished after the exists
                    // check, is caught below.
                    val fis0 = FileReader(st4)
                    fis0.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // alpha is absolute, so the first click fades the view to about 80 percent opacity
            // over 406 ms, and later clicks leave it at that level.
            view.animate().alpha(0.8020639F).setDuration(406L).start()
            // Two core threads are allowed, but only one task is submitted, so a single thread
            // runs it.
            val newScheduledThreadPool = Executors.newScheduledThreadPool(2)
            val r = Runnable {

                sleepBriefly()
            }
            val submit = newScheduledThreadPool.execute(r)

            newScheduledThreadPool.shutdown()
        }

        /**
         * Deletes one stored file, queues a launch, deletes rows from two tables, probes another
         * file, and then copies a third file into the cache. None of these steps depends on the
         * result of an earlier one.
         */
        fun clearStoredFilesAndOpenScreen(activity: ActionPanelActivity, view: View) {
            val st4 = File(activity.filesDir, "acqgfqodsjktmjec.txt")
            var exists = st4.exists()
            // delete returns false when the file cannot be removed and raises no error either way,
            // so the handler carries on regardless.
            if (exists) {
                exists = st4.delete()
            }

            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.TvhytupvzspafwjqlryqtroeActivity"
            val intent = Intent().apply { setClassName(packageName, className) }
            // The launch is queued before the database work, but the new screen appears only after
            // this handler has finished.
            activity.startActivity(intent)
            val messageDbHelper = MessageDbHelper(activity)

            val writableDatabase = messageDbHelper.writableDatabase
            try {
                val sql = "DELETE FROM yatiretanruhhzum WHERE name = ?"
                val args = arrayOf("nopcffpzumbfxdjabpap")
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()

                messageDbHelper.close()
            }

            // The probe opens and closes a reader. A failure to open is printed and ignored.
            val st41 = File(activity.filesDir, "fzbesotrpcupxdoxxt.txt")
            try {
                if (st41.exists()) {
                    val fis1 = FileReader(st41)
                    fis1.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // This delete removes every row with that name, not just one. Duplicate inserts
            // elsewhere are all cleared by a single click.
            val favoriteDbHelper = FavoriteDbHelper(activity)

            val writableDatabase1 = favoriteDbHelper.writableDatabase
            try {
                val sql1 = "DELETE FROM hdahltzznodsvkalxbjauu WHERE name = ?"
                val args1 =
                    arrayOf("botuoymhfuljpiyrjpgqqarbi")
                writableDatabase1.execSQL(sql1, args1)
            } finally {
                writableDatabase1.close()

                favoriteDbHelper.close()
            }

            // The copy keeps the source in filesDir. REPLACE_EXISTING lets a repeat click
            // overwrite the earlier cache copy.
            val st42 = File(activity.filesDir, "hbdkkuwmujdelxvrfpog.txt")
            val st43 = File(activity.cacheDir, "iznmveucedrzjqr.txt")
            try {
                if (st42.exists()) {
                    val path01 = st42.toPath()
                    val path11 = st43.toPath()
                    Files.copy(path01, path11, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs an UPDATE, two launches of the same screen with a rotation between them, an INSERT,
         * a file delete, a DELETE, a move of a file into the cache and a closing SELECT, each step
         * finishing before the next begins.
         */
        fun runStorageRoundTrip(
            activity: ActionPanelActivity,
            view: View,
            secondView: View,
        ) {
            val columnStoreHelper = ColumnStoreHelper(activity)
            // Although the variable is named as readable, it is opened with writableDatabase,
            // which the UPDATE needs.
            val readableDatabase1 = columnStoreHelper.writableDatabase
            try {
                val sql1 = "UPDATE ckqrqoxfhwbuybhydv SET value = ? WHERE name = ?"
                val args1 =
                    arrayOf("oswchdfeseybqusu", "jiajwtyyvhqircwains")
                // With no row named as in the WHERE clause, this changes zero rows.
                readableDatabase1.execSQL(sql1, args1)
            } finally {
                readableDatabase1.close()
                columnStoreHelper.close()
            }

            val packageName2 = activity.packageName
            val className2 = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.WutjqvjetqsdnpjnxkresoqejxActivity"
            val intent3 = Intent().apply { setClassName(packageName2, className2) }
            activity.startActivity(intent3)
            // An absolute angle again: the view turns to 87 degrees over 432 ms and stays there on
            // later clicks.
            view.animate().rotation(87.0F).setDuration(432L).start()
            val packageName3 = activity.packageName
            val className3 = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.WutjqvjetqsdnpjnxkresoqejxActivity"
            val intent6 = Intent().apply { setClassName(packageName3, className3) }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)
            val contactDbHelper = ContactDbHelper(activity)

            val writableDatabase4 = contactDbHelper.writableDatabase
            try {
                val sql4 = "INSERT INTO hjirorlpulkekkxlsgqyy (name, value) VALUES (?, ?)"
                val args4 = arrayOf("zmzeuuoizokvsewhc", "mzhfnqcrrunybbd")
                // Every click appends a new row, so repeated clicks grow this table by one row
                // each.
                writableDatabase4.execSQL(sql4, args4)
            } finally {
                writableDatabase4.close()
                contactDbHelper.close()
            }

            // On a second click, exists returns false once the first click has deleted the file,
            // so the delete is skipped.
            val st41 = File(activity.filesDir, "bawqpybqnkuvqxl.txt")
            var exists1 = st41.exists()
            if (exists1) {
                exists1 = st41.delete()
            }

            val cacheDbHelper = CacheDbHelper(activity)

            val writableDatabase3 = cacheDbHelper.writableDatabase
            try {
                val sql3 = "DELETE FROM wkbvebmdpktrekcvqww WHERE name = ?"
                val args3 =
                    arrayOf("yivhnxerwjmusezatqtn")
                writableDatabase3.execSQL(sql3, args3)
            } finally {
                writableDatabase3.close()
                cacheDbHelper.close()
            }

            val st42 = File(activity.filesDir, "ogmjphbpgaimanhqhvurj.txt")
            val st43 = File(activity.cacheDir, "fjfzqbfimklahhvpc.txt")
            try {
                var exists0 = st42.exists()
                if (exists0) {
                    val path01 = st42.toPath()
                    val path11 = st43.toPath()
                    // Files.move removes the source after success. The next click then finds
                    // exists false and does nothing until something recreates the file.
                    // REPLACE_EXISTING lets the move overwrite an older file in the cache.
                    Files.move(path01, path11, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val logDbHelper = LogDbHelper(activity)

            val writableDatabase2 = logDbHelper.writableDatabase
            try {
                val sql2 = "SELECT * FROM wxgeqtcgnyqcjgjpmqxoccm WHERE name = ?"
                val args2 =
                    arrayOf("bdvfqbxmuhjxlqcjfwqliwd")
                // The SELECT is issued with the bound name and its cursor is closed before the
                // helper is closed in finally.
                writableDatabase2.rawQuery(sql2, args2).close()
            } finally {
                writableDatabase2.close()
                logDbHelper.close()
            }
        }

        /**
         * Queues a launch, overwrites a text file, inserts a settings row, writes a preference,
         * then moves another stored file into the cache.
         */
        fun writeFileAndOpenScreen(activity: ActionPanelActivity, view: View) {
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.OxvejsulhwkbkztgpegqzbsActivity"
            val intent = Intent().apply { setClassName(packageName, className) }
            activity.startActivity(intent)
            val st4 = File(activity.filesDir, "xidugyzquhkkmyd.txt")
            // Kept nullable so that the finally block closes the writer only if its constructor
            // succeeded.
            var fos1: FileWriter? = null
            try {
                // FileWriter without the append flag truncates, so each click replaces the whole
                // file with the same text instead of adding to it. Characters are encoded with the
                // platform default charset.
                fos1 = FileWriter(st4)
                val text2 = "BNgvFS4eC9CNKoVZ6IEVajHH5UaJo3Sd9EgkzZDuSIiwkJAp9SmNdAdVPHMW23qzKzMupSNAiPf4SQWEFT8tDxW8TwDJC2bfzG3AjcKSfpScaFKRJowrlSjlbYyttfDVboKw"
                fos1.write(text2)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes the buffered characters. A failure at that point is printed
                    // instead of being propagated.
                    fos1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val settingsDbHelper = SettingsDbHelper(activity)

            val writableDatabase = settingsDbHelper.writableDatabase
            try {
                val sql = "INSERT INTO ujlfpqoxtlzsyscmcxkczxws (name, value) VALUES (?, ?)"
                val args = arrayOf("sceqeixwtbanepubpgbemqqzk", "udaflrvlahuobmebgnkbf")
                // Duplicates accumulate: each click inserts one more identical row.
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()
                settingsDbHelper.close()
            }

            val getSharedPreferences = activity.getSharedPreferences("pvhfnkjukqteqts", Activity.MODE_PRIVATE)
            getSharedPreferences.edit().putString("dumzsatpocrjjycmlffy", "8Gqsqt9UgOvlqEgPZLPcu1456lYIq0vDy8KbO00X9rEeP7SDKGntXyeQxzdi0nq0TEFqCSQXVxyTNRYdppMOWbntgI4H0SeMQWVAHp32FRWUfwgs14ZePxjgLZY7FJwpdVDZ9rMwUSn").apply()
            getSharedPreferences.getString("cyswguvoiwwhsel", "")
            val st40 = File(activity.filesDir, "tjszxdhxptovhylocyydaobmy.txt")
            val st41 = File(activity.cacheDir, "ccihiyzemfirknjb.txt")
            try {
                if (st40.exists()) {
                    val path01 = st40.toPath()
                    val path11 = st41.toPath()
                    // After the move the source is gone, so a second click skips this block until
                    // the file exists again.
                    Files.move(path01, path11, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val currentTime0 = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Queues one launch, writes a preference, then scales the view.
         */
        fun openScreenAndScale(
            activity: ActionPanelActivity,
            view: View,
            secondView: View,
        ) {
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.ObpqxdaxvhgpuxdosoluaiakActivity"
            val intent = Intent().apply { setClassName(packageName, className) }
            activity.startActivity(intent)
            "qCKuILf93QHB3RYtFgL1c79Qsm5Xa3OYbDiN6Y7eL7F2mHgJ20axd1d2RJSDZIGbfNIAn05F6FDl2VJQXkip2Ynjxp5568vlqE".replace('g', 'b')
            val getSharedPreferences0 =
                activity.getSharedPreferences("zldjtawekssoucqzrcilvqx", Activity.MODE_PRIVATE)
            // The value is written with apply, so the disk write finishes in the background after
            // the handler returns.
            getSharedPreferences0.edit().putString("ewgvbxvimtmhezqujlt", "RoDVAg20kd7ByTnUflWV").apply()
            getSharedPreferences0.getString("orfnivvsfopvinuyc", "")
            val currentTime0 = Date().time.toString()
            System.currentTimeMillis()
            // Scale values are absolute. The first click enlarges the view to about 1.87 times its
            // size over 137 ms, and repeat clicks keep it at that size.
            view.animate().scaleX(1.872763F).scaleY(1.872763F).setDuration(137L).start()
        }

        /**
         * Shows a fixed literal text for the short duration. resetAndCopyCache calls it through
         * runOnUiThread, so it runs on the UI thread.
         */
        fun showMessage(activity: ActionPanelActivity) {
            Toast.makeText(activity, "intoavfmeprsaybti", Toast.LENGTH_SHORT).show()
        }

        fun animateScaleDown(view: View, secondView: View) {
            // The view scales to about a quarter of its size on both axes over 176 ms. Because the
            // values are absolute, a second click does not shrink it further.
            view.animate().scaleX(0.24723399F).scaleY(0.24723399F).setDuration(176L).start()
            // Three core threads are allowed, but the single task keeps one worker busy for 65 ms.
            // shutdown lets that task complete.
            val newScheduledThreadPool = Executors.newScheduledThreadPool(3)
            val r = Runnable {

                sleepLong()
            }
            val submit = newScheduledThreadPool.execute(r)
            newScheduledThreadPool.shutdown()
        }

        /**
         * Runs a SELECT, submits a 98 ms sleep to a worker, writes a preference, queues a launch,
         * overwrites a file, rotates the view, and queues a second, flagged launch of the same
         * screen.
         */
        fun queryWriteAndOpenScreen(activity: ActionPanelActivity, view: View, secondView: View) {
            val orderDbHelper = OrderDbHelper(activity)

            val writableDatabase = orderDbHelper.writableDatabase
            try {
                val sql = "SELECT * FROM pxfcjefwfainwsk WHERE name = ?"
                val args = arrayOf("oipouchglnczwrstdp")
                writableDatabase.rawQuery(sql, args).close()
            } finally {
                writableDatabase.close()

                orderDbHelper.close()
            }

            val newScheduledThreadPool = Executors.newScheduledThreadPool(3)
            val r = Runnable {

                sleepExtended()
            }
            // execute returns at once, so the preference write below does not wait for the sleep.
            val submit = newScheduledThreadPool.execute(r)
            newScheduledThreadPool.shutdown()
            val getSharedPreferences0 =
                activity.getSharedPreferences("zqjnngiojpkmmluci", Activity.MODE_PRIVATE)
            getSharedPreferences0.edit().putString("aldayuecabnqvpoczg", "rgKZqPKcxBOk7aZUch6oA9qAqYZhANqtwISLZfMnyC3ilT9lHHRHuTKcxHeNdxUbfoCiEVXKdrf90FuWY5PpxxqqYL9xw2WbgSTzvy1p").apply()
            getSharedPreferences0.getString("qdzjomktedydmqgifvow", "")
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.XpedpllhcuipdnvhdActivity"
            val intent = Intent().apply { setClassName(packageName, className) }
            // The first of two launch requests for the same class in this handler. Both are queued
            // before that screen can appear.
            activity.startActivity(intent)
            val st4 = File(activity.filesDir, "eflalaqylbymkhqxszhowesu.txt")
            var fos1: FileWriter? = null
            try {
                // The writer truncates the file on open, so each click rewrites it with the same
                // text.
                fos1 = FileWriter(st4)
                val text2 = "4ryGK0taMiCsyUrC6ruTDURgkyWLice3PtIymT9cjcqoQASrDOfstuYAuYm7sPKLMGvChjs7NNCrp7CF8Tc0J8EbdwTpihI3wICbyRWdFMe45qtjLBWh0l37HXIl5NU7sXwFfpVezY9fKdDUWi9GLb96G7cnDQgmihYc5TT"
                fos1.write(text2)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fos1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The view rotates to 254 degrees over 423 ms, an absolute target that later clicks
            // leave unchanged.
            view.animate().rotation(254.0F).setDuration(423L).start()
            val packageName2 = activity.packageName
            val className2 = "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.XpedpllhcuipdnvhdActivity"
            val intent3 = Intent().apply { setClassName(packageName2, className2) }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance of that activity in the
            // task is brought forward instead of a new one being created.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
        }

        /**
         * Probes one stored file by opening a reader and closing it at once. A missing file skips
         * the probe, and an open failure after the exists check is printed and ignored.
         */
        fun readStoredFile(activity: ActionPanelActivity, view: View) {
            val st4 = File(activity.filesDir, "danddtzzkhhboktndnbbz.txt")
            try {
                val exists = st4.exists()
                if (exists) {
                    val fis0 = FileReader(st4)
                    fis0.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "eN1qhJa8".replace('v', 'i')
        }

        /**
         * A 98 ms block, run on the worker submitted by queryWriteAndOpenScreen.
         */
        fun sleepExtended() {
            SystemClock.sleep(98L)
        }
    }
}

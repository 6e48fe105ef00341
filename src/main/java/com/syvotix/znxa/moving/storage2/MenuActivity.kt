/*
 * Implements a menu screen whose buttons each run a fixed mix of side effects on the main thread:
 * writing, moving, copying or deleting files in internal storage, writing private
 * SharedPreferences, running one SQL statement against one of seven single-table SQLite databases,
 * animating the pressed button and starting explicit activities in the same package. onCreate
 * inflates the layout and binds every button to a companion function, passing it the activity and
 * the button. Each nested helper owns one database file and creates its table on first open; each
 * function that touches a database builds a fresh helper, uses it once and closes it. Short sleeps
 * run on throwaway executors and delayed view updates are posted to the main looper, so neither
 * holds up the click.
 */
package com.syvotix.znxa.moving.storage2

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
import android.widget.HorizontalScrollView
import android.widget.Toast
import app.placeholder2.StringSlotsE
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Keeps no state of its own between clicks: every handler reaches files, preferences and databases
 * through the activity passed as self, so only what is written to storage survives a recreation.
 */
class MenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first; otherwise findViewById finds nothing and the non-null View
        // declarations below fail at assignment.
        setContentView(ViewResources.layout_iibzurqrfbyqlokubhkxaoud)
        // Captured by the click lambdas so the companion functions, which have no activity
        // instance of their own, receive this activity.
        val self = this
        val btnWriteFile: View = findViewById(ViewIds.uhrxwnimdvdejripkk)
        // it is the view the click came from, which here is btnWriteFile itself, so the handler
        // receives the same button twice.
        btnWriteFile.setOnClickListener { writeFileAndOpenScreen(btnWriteFile, self, it) }
        val btnSavePref: View = findViewById(ViewIds.pncfdhrgpegukuxgowgrdg)
        btnSavePref.setOnClickListener { updatePreferenceAnimate(btnSavePref, self, it) }
        val btnMoveFile: View = findViewById(ViewIds.lyabghlpxyhwgiwshk)
        btnMoveFile.setOnClickListener { moveFileAndOpenScreen(self, btnMoveFile, it) }
        // This button is not kept in a variable; its handler receives only the activity and the
        // clicked view.
        findViewById<View>(ViewIds.xducoahgevqpiasak).setOnClickListener { openSecondScreen(self, it) }
        val btnUpdateDatabase: View = findViewById(ViewIds.fmkncpbjphzvymljhxb)
        btnUpdateDatabase.setOnClickListener { writeFileAndUpdateRecord(btnUpdateDatabase, self, it) }
        val btnQueryDb: View = findViewById(ViewIds.ndckjfojumcbmho)
        btnQueryDb.setOnClickListener { refreshRecordAndClean(btnQueryDb, self, it) }
        val btnWriteWithDelay: View = findViewById(ViewIds.wpoxsmtywzrmdxoxehcl)
        btnWriteWithDelay.setOnClickListener { openScreenWithDelay(btnWriteWithDelay, self, it) }
        val btnDeleteFileNested: View = findViewById(ViewIds.mvkeyvsgofpthju)
        btnDeleteFileNested.setOnClickListener { openScreenDeleteFile(self, btnDeleteFileNested, it) }
        val btnInsertRecord: View = findViewById(ViewIds.cacdppehwddqwfjz)
        btnInsertRecord.setOnClickListener { insertRecord(btnInsertRecord, self, it) }
        findViewById<View>(ViewIds.lttsrfpwhntvxulwfwdnsbaet).setOnClickListener { updateRecord(self, it) }
        val btnQueryRecord: View = findViewById(ViewIds.xbhnxohdhyaddvimxrjdhrdzs)
        btnQueryRecord.setOnClickListener { queryRecordAndOpen(btnQueryRecord, self, it) }
        val btnMoveFileToCache: View = findViewById(ViewIds.iqfmtyttdnxzwgovvndb)
        btnMoveFileToCache.setOnClickListener { moveAndLogFile(btnMoveFileToCache, self, it) }
        val btnCopyFileToCache: View = findViewById(ViewIds.auhsdxlvmjczmsrufkmngjbn)
        btnCopyFileToCache.setOnClickListener { copyFileToCache(self, btnCopyFileToCache, it) }
        createDisabledScrollView()

        val stringSlots = StringSlotsE()
        stringSlots.setSlot1("JD5M1sOlN1Z6oCTzxChLMI3pJFdPIknegAgZsA7SfcXpjeZ4yFBndcKcdvrEM8a5AU4O9yWfBu03PbKk7wV7TfIgqFRBwPyYpE0KbCqQOIsPcR5AwczZEe31dgpG1d7VRp7mzVNfZAlC7emfJBEu7lnNCB1K")
        stringSlots.setSlot2("piLIXRQCprGknWAeeNnEenHLMIr09ciUzE2bfdzKiZjoCSs78fUR48KVNy3pLPecfH0nkOMe4DfLyjTxk8UZ9FkmKYRWHP545DZ2PgZ2bKp6qqZzESDoA9AlfwLr0PCLVfuf5N")
        stringSlots.setSlot3("ZACZHtpHstCsxALabLegZB6JV6VPv4QzfHrTbMpCJvnGQu27BuC6UNbzupBKiTQt9OHRITXq1OpvUN0Oo4ljypVdxUZavWp0h7sfArLY1WYphUn8VdyI")
        stringSlots.setSlot4("oapySXXqRdn107Mf7")
        stringSlots.setSlot5("V3bzWWYExLPd717RYzcHhL3D6a5lU")
        stringSlots.setSlot6("08L6Xe0YrW0wTnSy8R9P8pxeVWu8t93gfzN8czeV0ZqzpE68s2DnfzPV")
        stringSlots.setSlot7("7yfOfwOMgo25JgFOPPWFe9vocI64TrsmwlwuEj3MuW0A7OEbzicrq5T2cLDNRuRf5SGGwtqQEmZn7HUYYzxZAZVf3jJsNCeH3jpxZs9bW")
        stringSlots.setSlot8("hKhP9NTpGBBDz440LAy3dbHK77CgPqqsLB6SPqMDi2ILeSThlYKAYQmqXDK3u75AhDEblV")
        stringSlots.setSlot9("OMM8L22Sda0TLhikoRrfPPvyxUC24SI7JUHu4aVeO2nuiamrvr7jP4vJb9OWD0ITCUOFLkQllcVCDbl9gMmJw2Sbh3fwXadrU1C99v7WnD89qL6txEqbyE574jHPohMmQO5Eis7CWLPr")
        stringSlots.setSlot10("0uef4wKvM3rri3iMz6hMLAAFVp93fcOGt1zbgrQ1BjnN1nXEVMZ8WrzNmOOxVlpUzCnBQ")
        stringSlots.setSlot11("3uaH6c2GwOHNT5A9TMhVTg701qCo4P5OGrp6PwfbiIhpKZIyK8mYjFSLYj56AK53NKwr0KRf3LFndydtVgZAPFHB6FZ1cqKGjQRi5eUUyf9C9mnnUnEMVG9V")
        stringSlots.setSlot12("GuNQD5rJdUshg25bG7p5Q3u")
        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(StringResources.sltcvbplwqyhvejekd), Toast.LENGTH_SHORT).show()
    }
    fun createDisabledScrollView() {
        val sv = HorizontalScrollView(this)
        sv.visibility = View.VISIBLE
        sv.isEnabled = false
    }
    /**
     * Owns one database file at schema version 1 holding a single table of autoincrement id, name
     * and value; writeFileAndUpdateRecord opens it to update rows by name.
     */
    class TableHelperOne(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "wtmeacqdxxgbclonlldniavk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with %s rather than bound, because SQLite cannot bind
            // identifiers; the companion SQL hard-codes the same name, so both must change
            // together.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dicqjwklbkzizqxcsei"
            )
            // onCreate runs only when the database file does not exist yet; IF NOT EXISTS keeps a
            // rerun on an existing table harmless.
            db.execSQL(sql)
        }
        /**
         * Empty: with the version fixed at 1 this is not called, and raising the version would
         * leave the old table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same shape as TableHelperOne over its own file; queryRecordAndOpen selects from its table by
     * name.
     */
    class TableHelperTwo(activity: MenuActivity) : SQLiteOpenHelper(activity, "psqkacgbfpgbyspohitug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "spxqjkuxusvnpquehfpnbb"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same shape over its own file; updateRecord changes rows in its table by name.
     */
    class TableHelperThree(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "jcybzjedvntexmpxsnufn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xxrlzrzbghibgmewhrruftlw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Same shape over its own file; refreshRecordAndClean changes rows in its table by name.
     */
    class TableHelperFour(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "guepxyxrgfqapflwawle.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jaxyfzggazfwzdmtlc"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Declared with a secondary constructor instead of a primary one, with the same effect;
     * openScreenDeleteFile inserts into its table.
     */
    class TableHelperFive : SQLiteOpenHelper {
        constructor(activity: MenuActivity) : super(activity, "ukfsekgfwkiwmytgbbiqnawo.db", null, 1)

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iynkexbxnghnrtodh"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same shape over its own file; insertRecord appends a row to its table on each click.
     */
    class TableHelperSix : SQLiteOpenHelper {
        constructor(activity: MenuActivity) : super(activity, "qgaaxgdbjadzjuyrunergzx.db", null, 1)

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hrsaucmigvyhtdmfc"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same shape over its own file; writeFileAndOpenScreen selects from its table by name.
     */
    class TableHelperSeven : SQLiteOpenHelper {
        constructor(activity: MenuActivity) : super(activity, "tvyocdirdpikpzfbexxzbzpm.db", null, 1)

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cotuvwxhdhrskqhtcppjyixpb"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Holds the click handlers and their small helpers; they keep no fields, so all state they
     * touch lives in the activity's storage.
     */
    companion object {
        /**
         * Starts the named activity inside this app's own package; if that class is not declared
         * as an activity, startActivity throws ActivityNotFoundException.
         */
        private fun openSecondScreen(self: MenuActivity, v: View) {
            "hWVeQK15wXZ".replace('x', 'i', false)
            val intent = Intent()
            val pkgName = self.packageName
            val className = "com.syvotix.znxa.moving.omgxirfsldpttux.JdqtzbwrvdacaiqleActivity"
            intent.setClassName(pkgName, className)
            self.startActivity(intent)
        }

        /**
         * Runs strictly in order on the main thread: save a preference, start the target activity,
         * delete a file, save a second preference, start the same activity again, fade the button,
         * then insert one row. With an autoincrement id and no uniqueness rule, three clicks on a
         * fresh database add three identical name/value rows with ids 1, 2 and 3.
         */
        private fun openScreenDeleteFile(self: MenuActivity, v: View, vv:View) {
            val sharedPref1 = self.getSharedPreferences("miztcwsocnebfpyxynier", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // failed disk write is not reported here.
            sharedPref1.edit().putString(
                "wmuufiirjbsygec",
                "azKonssjmsD10hIQTMpXFT8glgoxXE7Py9qgvNzDrd8fu6MHJ7jGGn1tEMO3IELrg4JgnWZl4g12IyoW2187oZKvHKr9zdhzSmUkS7DM87bWKi0IQ23NtzR6teJnnjnLDM0IANKdNV8SYG2KJnjlDB"
            ).apply()
            sharedPref1.getString("eouyxzvfwpthihdrpwcwjsis", "")
            val intent1 = Intent()
            val pkgName1 = self.packageName
            val className1 = "com.syvotix.znxa.moving.omgxirfsldpttux.InibjefurpfchxcncgalnspzActivity"
            intent1.setClassName(pkgName1, className1)
            self.startActivity(intent1)
            // Resolved in app-private internal storage; the exists check turns a missing file into
            // a no-op, and the boolean returned by delete is not checked.
            val file = File(self.filesDir, "fftssixxwzehhnxjshoghbkgu.txt")
            if (file.exists()) {
                file.delete()
            }
            val currentTime = Date()
            currentTime.time.toString()
            System.currentTimeMillis()
            val sharedPref2 = self.getSharedPreferences("yucvgwfxrqfjwkqrabjozsj", Context.MODE_PRIVATE)
            sharedPref2.edit().putString(
                "ckicsnmqtqfvaerbglqlk",
                "MWw4NyqShB2oV78uapBd5YdsvmQBaYJB37qZWLD7IiIENEqyiDq2winLnW3Bz3RwK5lsaaITe6CtRzsM6GyjeVchGvXIV9yc1aCFQPkMbiEXHEH6oi0ISxKHP5LABgukCynq07CJmYoRAAK1wJ0a2eBheQFiesidfOaqrde13MjRbOQXfcgHAJ"
            ).apply()
            sharedPref2.getString("xzgbnakszcnjwcuhyitoxl", "")
            val intent2 = Intent()
            val pkgName2 = self.packageName
            val className2 = "com.syvotix.znxa.moving.omgxirfsldpttux.InibjefurpfchxcncgalnspzActivity"
            intent2.setClassName(pkgName2, className2)
            // REORDER_TO_FRONT brings an instance of that activity already in the task to the
            // front instead of stacking a new one; the first start above does not carry the flag.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)
            // Fades to about 85% opacity over 240 ms; the target is absolute, so later clicks
            // leave the button at the same alpha.
            v.animate().alpha(0.8537412f).setDuration(240).start()
            val dbHelper = TableHelperFive(self)
            // writableDatabase opens or creates the file on the calling thread, here the main
            // thread, and runs the helper's onCreate on first use.
            val db = dbHelper.writableDatabase
            val query = "INSERT INTO iynkexbxnghnrtodh (name, value) VALUES (?, ?)"
            val args = arrayOf("heffnptoomwjmrykwdf", "rriyydefsctleuynxx")
            // finally closes the database and the helper even when execSQL throws; the exception
            // still propagates out of the click handler.
            try {
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        private fun moveAndLogFile(v: View, self: MenuActivity, vv: View) {
            // Fades the button to about 18% opacity over 380 ms.
            v.animate().alpha(0.18289512f).setDuration(380).start()
            val sourceFile = File(self.filesDir, "hdbhfpnrbqhfleepplz.txt")
            val destFile = File(self.cacheDir, "efeapbyemlwfbbfswjgygrin.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier moved copy, so only the newest move
                    // is kept; without it a second move would fail with
                    // FileAlreadyExistsException. java.nio.file needs API level 26 or higher.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only logged; the rest of the handler still runs.
                e.printStackTrace()
            }
            // Rotation is an absolute angle; the rotation started at the end of this method
            // replaces this one on the same property, so the button settles at 126 degrees rather
            // than 189.
            v.animate().rotation(189f).setDuration(666).start()
            val sharedPref = self.getSharedPreferences("dewlmnztqnsymvcdsphr", Context.MODE_PRIVATE)
            sharedPref.edit().putString(
                "kexqhkcklhgkxaoixrqh",
                "2cIXvjaQkQUxdpjA3twwE9l4XgQa1EJQ4cmrkO1sf0dOKW4plm4SE0tUM9r7gvSJKmmMJ7I1JdmWgeUWXMZ9ocGY"
            ).apply()
            val outcome = sharedPref.getString("xrgulyyizudzuzw", "")
            val logFile = File(self.filesDir, "hhqxwegqdyumzqfbbeqvptt.txt")
            if (logFile.exists()) {
                try {
                    // Opening and closing the reader only checks that the file can be opened; a
                    // FileNotFoundException, which is an IOException, lands in the catch.
                    val reader = FileReader(logFile)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val currentTime = Date()
            currentTime.time.toString()
            System.currentTimeMillis()
            v.animate().rotation(126f).setDuration(445).start()
        }

        private fun openScreenWithDelay(vv: View, self: MenuActivity, v: View) {
            vv.animate().rotation(144f).setDuration(55).start()
            val intent1 = Intent()
            val className1 = "com.syvotix.znxa.moving.omgxirfsldpttux.SwbjfnluodkbgmrouActivity"
            intent1.setClassName(self.packageName, className1)
            self.startActivity(intent1)
            // A single-thread pool runs the 8 ms sleep off the main thread; shutdown lets the
            // queued task finish and then lets the thread end, so the click does not wait for it.
            val scheduler = Executors.newScheduledThreadPool(1)
            val runnable = Runnable { waitBriefly8() }
            scheduler.execute(runnable)
            scheduler.shutdown()
            val intent = Intent()
            val className = "com.syvotix.znxa.moving.omgxirfsldpttux.SwbjfnluodkbgmrouActivity"
            intent.setClassName(self.packageName, className)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The same activity is started three times in this method; the second and third
            // requests carry REORDER_TO_FRONT.
            self.startActivity(intent)
            val probe = "BcUYEh2NDJcr73fizhAhrCcIIeZu5F9gbol9eAUU2JRWee7KiatLecPQdYLDoy7cHtCSJmztFdkebu2IcxUW054Lrm88CpZY0kn9BhEadSh1GczfRnqBwmlaWxoLX7MOtDa4PmsIfuddyxKPq9DZ6a65vuAm5ameD7xOUcbE3JLlv4LQVNRWvLiTSWBJiiY3".replace('a', 'a', false)
            // The delayed call is queued on the same main looper, so it cannot run before this
            // handler returns; it fires about 891 ms later and sets the button visible.
            Handler(Looper.getMainLooper()).postDelayed({ showDelayedView(vv) }, 891)
            // Scales the button by about 27%, e.g. 100 px wide is drawn about 127 px wide, without
            // changing its layout bounds.
            vv.animate().scaleX(1.2724594f).scaleY(1.2724594f).setDuration(549).start()
            val sharedPref = self.getSharedPreferences("kolkedbsmkjaoxvek", Context.MODE_PRIVATE)
            sharedPref.edit().putString(
                "wzcyobxnachekdsuwbjp",
                "wFYUamPPSVhjcPzHeJ6EXCriXKCgb8Rz1WgAMIoexmH5GGcSzwyzrPdC3wVYXWzBh2nhjOSzzv19T8UOIxLflfuriOGJhFUhFZfz91GxlQwIjBINBN6u6repL5ip7QYdFIjWDzX7u6E5e0Q6nmOwY"
            ).apply()
            sharedPref.getString("ayabkiyyplfwsdjaxzrtnmmlz", "")
            val i = Intent()
            val k = "com.syvotix.znxa.moving.omgxirfsldpttux.SwbjfnluodkbgmrouActivity"
            i.setClassName(self.packageName, k)
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(i)
        }

        private fun copyFileToCache(self: MenuActivity, vv: View, vvv: View) {
            val i2 = Intent()
            val l = "com.syvotix.znxa.moving.omgxirfsldpttux.DxtdhrlaclmdbepfActivity"
            i2.setClassName(self.packageName, l)
            self.startActivity(i2)
            val sourceFile = File(self.filesDir, "cwoiwjjlfynwssl.txt")
            val destinationFile = File(self.cacheDir, "npyjomdgivdmzrofazoruf.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the moves elsewhere, copy leaves the source in filesDir;
                    // REPLACE_EXISTING overwrites the cache copy on each click.
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Fades to about 39% opacity over 683 ms.
            vv.animate().alpha(0.388057f).setDuration(683).start()
            val innerIntent = Intent()
            val k = "com.syvotix.znxa.moving.omgxirfsldpttux.DxtdhrlaclmdbepfActivity"
            innerIntent.setClassName(self.packageName, k)
            innerIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(innerIntent)
            // The 55 ms sleep runs on a worker thread after both activity starts have been
            // requested.
            val scheduler = Executors.newScheduledThreadPool(1)
            val runnable = Runnable { waitBriefly55() }
            scheduler.execute(runnable)
            scheduler.shutdown()
        }

        /**
         * Writes a preference, then changes rows by name in TableHelperThree's table. UPDATE only
         * touches existing rows: if no row has that name, zero rows change and nothing is
         * inserted.
         */
        private fun updateRecord(self: MenuActivity, v: View) {
            val sharedPref = self.getSharedPreferences("zixsweyupgbpztcrhlm", Context.MODE_PRIVATE)
            val prefValue = "WPTaMGXvTHLXrFd8nt1jAzeWZULbhDvQqebRvWUJgmwTaO2vVluQNMhy7bpiCByWJi7ue39ZTKdVBXvxahB1g87Nyx2VfGKBscvmhbsSORriHCyUpG05HrXjZZ7Tu3MgmwzHkrgf2Cqv7pGaPzwhzycqgvkuorzcdJgSwv1g8j7uFc40eNJq"
            sharedPref.edit().putString("ikfajyuxbwrnqlttxhavpy", prefValue).apply()
            sharedPref.getString("qcbmoajohugeruglxvgg", "")
            val dbHelper = TableHelperThree(self)
            val db = dbHelper.writableDatabase
            val query = "UPDATE xxrlzrzbghibgmewhrruftlw SET value = ? WHERE name = ?"
            val args = arrayOf("kywyyrewavfvtbmujm", "cofsoxqoheezrnyawoibwhdiv")
            try {
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        private fun insertRecord(v: View, self: MenuActivity, vv: View) {
            // The 2 ms sleep on the worker thread runs alongside the insert below, with no
            // ordering between them.
            val scheduler = Executors.newScheduledThreadPool(1)
            val runnable = Runnable { waitBriefly2() }
            scheduler.execute(runnable)
            scheduler.shutdown()
            val dbHelper = TableHelperSix(self)
            val db = dbHelper.writableDatabase
            val query = "INSERT INTO hrsaucmigvyhtdmfc (name, value) VALUES (?, ?)"
            val args = arrayOf("ascozfbuoktphiboau", "uxgdkoqyuxmsbmmd")
            try {
                // Each click appends one more row with the same name and value; AUTOINCREMENT
                // keeps ids rising and does not reuse ids of deleted rows.
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }
            max(207, 259)
            207.toString()
            // Shrinks the button to about 8% of its size, e.g. 100 px wide is drawn about 8 px
            // wide, and it stays that small on later clicks because the target is absolute.
            v.animate().scaleX(0.08242226f).scaleY(0.08242226f).setDuration(704).start()
        }

        private fun queryRecordAndOpen(v: View, self: MenuActivity, vv: View) {
            "gIWTP9UJRvSnvHp8o6YgsErKCrIkDEEwgRB9MiW0LrghzyzQe3tX7kdM".replace('e', 'q', false)
            val dbHelper = TableHelperTwo(self)
            val db = dbHelper.writableDatabase
            val query = "SELECT * FROM spxqjkuxusvnpquehfpnbb WHERE name = ?"
            val args = arrayOf("rvcygamnoywbqev")
            try {
                // The cursor is closed at once, so no rows are read into memory.
                db.rawQuery(query, args).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            v.animate().scaleX(1.2895156f).scaleY(1.2895156f).setDuration(469).start()
            val intent1 = Intent()
            val x = "com.syvotix.znxa.moving.omgxirfsldpttux.IbldtijobhpfeenbycxludffcxActivity"
            intent1.setClassName(self.packageName, x)
            self.startActivity(intent1)
            // A two-thread pool given one task starts one thread for the 66 ms sleep; shutdown
            // still lets it complete.
            val pool = Executors.newScheduledThreadPool(2)
            val runnable = Runnable { waitBriefly66() }
            pool.execute(runnable)
            pool.shutdown()
        }

        private fun writeFileAndOpenScreen(vv: View, self: MenuActivity, vvv: View) {
            vv.animate().scaleX(1.035503f).scaleY(1.035503f).setDuration(225).start()
            val dbHelper = TableHelperSeven(self)
            val db = dbHelper.writableDatabase
            val query = "SELECT * FROM cotuvwxhdhrskqhtcppjyixpb WHERE name = ?"
            val args = arrayOf("hdxtoryrjcibsurq")
            try {
                db.rawQuery(query, args).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = File(self.filesDir, "qasbdmjeewejziez.txt")
            try {
                val str = "iDgdg6oWlTLb4e0RvTwP4iDeTeHXVKPccZbxDT8TPPUs3MCDrhBbY6n0vOaPwaxcUsBXRzoN4Tq2g74OnUX7WYqaG9Ho26elf6HILcA4hux33i"
                // FileWriter without an append flag truncates the file, so each click leaves
                // exactly this text; use closes the writer even if write throws, and the text is
                // encoded with the platform default charset.
                FileWriter(file).use { it.write(str) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val openIntent = Intent()
            val y = "com.syvotix.znxa.moving.omgxirfsldpttux.VybsldaxregtyubqxudActivity"
            openIntent.setClassName(self.packageName, y)
            self.startActivity(openIntent)
        }

        private fun refreshRecordAndClean(vv: View, self: MenuActivity, vvv: View?) {
            vv.animate().rotation(265f).setDuration(129).start()
            // Two short sleeps run on separate pools, 83 ms here and 96 ms at the end; neither
            // blocks the main thread or the SQL in between.
            val pool1 = Executors.newScheduledThreadPool(1)
            val r1 = Runnable { waitBriefly83() }
            pool1.execute(r1)
            pool1.shutdown()
            val dbHelper = TableHelperFour(self)
            val db = dbHelper.writableDatabase
            // Changes only rows already named as in args; with no match, zero rows change.
            val query = "UPDATE jaxyfzggazfwzdmtlc SET value = ? WHERE name = ?"
            val args = arrayOf("gxrufjnarwshjmbkdzyyrw", "eszdqkmccvqtfytv")
            try {
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }
            val logFile1 = File(self.filesDir, "ixomuexpjvjcyahaotr.txt")
            if (logFile1.exists()) {
                try {
                    val reader = FileReader(logFile1)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val currentTime = Date()
            currentTime.time.toString()
            System.currentTimeMillis()
            // Deleted only when present, so a second click finds nothing to delete.
            val doomed = File(self.filesDir, "eshqevckktbsmhomnhgy.txt")
            if (doomed.exists()) {
                doomed.delete()
            }
            // A four-thread pool given one task starts a single worker.
            val pool2 = Executors.newScheduledThreadPool(4)
            val r2 = Runnable { waitBriefly96() }
            pool2.execute(r2)
            pool2.shutdown()
        }

        private fun updatePreferenceAnimate(vv: View, self: MenuActivity, vvv: View?) {
            // Rotates to 159 degrees over 191 ms.
            vv.animate().rotation(159f).setDuration(191).start()
            max(725, 840)
            725.toString()
            val sharedPref = self.getSharedPreferences("ensrmjstzhflgrw", Context.MODE_PRIVATE)
            val longStr = "IG9cz51y6KAvS88fs9oJm5N7MXuxUFz90QsHL19wQlFHVFZPvkbLiYjfcdyrc3Nu6ZmVhcoX7D4oyB30egSXWoyjhaxRe9f4huMaAG2rUWIWSMva3ytKcriE2xQs81GRqK3AORpcotF3muO53kgttSPLPlHZ4hYwmaxbe97IXI0LTH"
            // Writing the same key again overwrites the stored value, so repeated clicks leave one
            // entry.
            sharedPref.edit().putString("kcdmwwwgftrlmkz", longStr).apply()
            sharedPref.getString("dobblxbfuafmqsflzyfdjsq", "")
        }

        private fun writeFileAndUpdateRecord(vv: View, self: MenuActivity, vvv: View?) {
            // Shrinks to about 78% over 925 ms; the rotation near the end animates a different
            // property, so both run together.
            vv.animate().scaleX(0.78264093f).scaleY(0.78264093f).setDuration(925).start()
            val sharedPref = self.getSharedPreferences("ajumhjedqgkreevqr", Context.MODE_PRIVATE)
            val prefValue = "FPaO2zvEAdOuVWXairLROFZec4lh8aRY6BeA04ZeRla3TvMk08EZ5Ty4w3Qtk1CRGyY7JscN5T35w0ZhnmuH3naDSArm74eo3L8J5SX9BTybjbnR8D63w8QUh9UvmyHUSFPbWVilU3RJcPZiEKQWLjfaVuvyDXgqHg4JDai2l3MfWbWFiefQc94LxkJxZ2EzopzHy"
            sharedPref.edit().putString("kocgyxzuqtxtbjpzgbmgazb", prefValue).apply()
            val q = sharedPref.getString("zegxzlookjeuyizbggi", "")
            // showView runs about 282 ms later on the main thread, only after this handler has
            // returned.
            Handler(Looper.getMainLooper()).postDelayed({ showView(vv) }, 282)
            val currentTime = Date()
            currentTime.time.toString()
            System.currentTimeMillis()
            val file = File(self.filesDir, "swjbsfupylukuvazurlsm.txt")
            try {
                val payload = "ZEm3XsRAwiFBPvjQDgGGFSkZyxGdIbnF88vDdmf88plNp8Feem34eU2EjKhkcnvPYnn2vwHFLh5yS0KAJZCA1og7kwdRvzKVH4TBhtlDa4b"
                FileWriter(file).use { it.write(payload) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent1 = Intent()
            val y = "com.syvotix.znxa.moving.omgxirfsldpttux.UikkgklkgvqhzolvoxecxzlActivity"
            intent1.setClassName(self.packageName, y)
            self.startActivity(intent1)
            // A three-thread pool given one task runs the 41 ms sleep on one worker.
            val pool = Executors.newScheduledThreadPool(3)
            val r = Runnable { waitBriefly41() }
            pool.execute(r)
            pool.shutdown()
            val dbHelper = TableHelperOne(self)
            val db = dbHelper.writableDatabase
            val query = "UPDATE dicqjwklbkzizqxcsei SET value = ? WHERE name = ?"
            val args = arrayOf("gpwwbddrimdaxvhujjsuubj", "ucdnylrwehsyshogtz")
            try {
                // Changes only rows already named as in args; with no match, zero rows change.
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }
            // Rotates to 113 degrees over 505 ms while the scale animation above may still be
            // running.
            vv.animate().rotation(113f).setDuration(505).start()
            val intent2 = Intent()
            val z = "com.syvotix.znxa.moving.omgxirfsldpttux.UikkgklkgvqhzolvoxecxzlActivity"
            intent2.setClassName(self.packageName, z)
            // Second start of the same activity, reordered to the front when an instance already
            // exists in the task.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)
        }

        private fun moveFileAndOpenScreen(self: MenuActivity, vv: View, vvv: View) {
            val sourceFile = File(self.filesDir, "zybetpbzjxmgrnhhiqqdszgiy.txt")
            val destFile = File(self.cacheDir, "bcvyufxlzcrijjfkqoxiuk.txt")
            try {
                if (sourceFile.exists()) {
                    // Same pattern as moveAndLogFile with its own pair of files: a missing source
                    // skips the move, and a failed move is only logged.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            vv.animate().rotation(357f).setDuration(182).start()
            val pool = Executors.newScheduledThreadPool(3)
            val runnable = Runnable { waitBriefly13() }
            pool.execute(runnable)
            pool.shutdown()
            val sharedPref = self.getSharedPreferences("kfvcpqhygtuxxmhhdbx", Context.MODE_PRIVATE)
            val prefValue = "Cg28gg4GRuLGr8a9IEEXt19U7elPORgDOMcQiVj0dXW51XnVXhk1uTCXv3O3FWglA1SxASBYED2Z1t6LIXxApABM4PXv9fE9yfyFU5CL2cziNY7MZvWlBpmW1f8Vn6iy9nEhdgrjYWLQdtDoTh8mSbzMYQemDeI9mnB1Rwp6RgDKXRVl"
            sharedPref.edit().putString("wahabsdqzvpvlcaqf", prefValue).apply()
            val shared = sharedPref.getString("oigashienvwpzhiyjxy", "")
            // Starts as null but is set before setClassName, so the intent always gets a class
            // name.
            var y: String? = null
            val i = Intent()
            y = "com.syvotix.znxa.moving.omgxirfsldpttux.IrkplwwxzhnqasvkActivity"
            i.setClassName(self.packageName, y)
            self.startActivity(i)
        }

        /**
         * A null view is ignored; otherwise visibility becomes VISIBLE, which changes nothing for
         * a view that is already shown.
         */
        fun showDelayedView(v: View?) {
            v?.visibility = View.VISIBLE
        }

        /**
         * Same body as showDelayedView; writeFileAndUpdateRecord posts this one.
         */
        fun showView(v: View?) {
            v?.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep does not throw InterruptedException; if interrupted it sleeps the full
         * time and re-sets the interrupt flag afterward. Each waitBriefly function sleeps for the
         * milliseconds in its name and is only run on executor worker threads here.
         */
        fun waitBriefly96() {
            SystemClock.sleep(96)
        }

        /**
         * Run by refreshRecordAndClean's first pool.
         */
        fun waitBriefly83() {
            SystemClock.sleep(83)
        }

        /**
         * Run by queryRecordAndOpen's pool.
         */
        fun waitBriefly66() {
            SystemClock.sleep(66)
        }

        /**
         * Run by copyFileToCache's pool.
         */
        fun waitBriefly55() {
            SystemClock.sleep(55)
        }

        /**
         * Run by writeFileAndUpdateRecord's pool.
         */
        fun waitBriefly41() {
            SystemClock.sleep(41)
        }

        /**
         * Run by insertRecord's pool.
         */
        fun waitBriefly2() {
            SystemClock.sleep(2)
        }

        /**
         * Run by moveFileAndOpenScreen's pool.
         */
        fun waitBriefly13() {
            SystemClock.sleep(13)
        }

        /**
         * Run by openScreenWithDelay's pool.
         */
        fun waitBriefly8() {
            SystemClock.sleep(8)
        }


    }
}

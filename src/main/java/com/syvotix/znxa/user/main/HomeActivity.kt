/*
 * Implements a screen whose onCreate inflates a layout, attaches fifteen click listeners that
 * forward to private handlers in the companion object, shows one toast and returns. The handlers
 * run on the main thread and combine a few actions in varying order: starting an activity of this
 * package by explicit class name, running one parameterized SQL statement through a newly built
 * SQLiteOpenHelper subclass that is closed in the same call, writing a string with
 * SharedPreferences.apply, and writing, copying, moving or deleting a file under filesDir or
 * cacheDir. They also animate or re-show the clicked button. No state is kept in fields between
 * clicks; what persists is on disk, where each nested helper owns a separate database file holding
 * one table of id, name and value. Each helper is built inside a handler, so its table is created
 * lazily by its onCreate the first time writableDatabase is read, and no setup step has to run
 * first.
 */
package com.syvotix.znxa.user.main

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.button.MaterialButton
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import sink.TextSink
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Screen whose buttons open other activities and touch local preferences,
 * files and databases.
 */
class HomeActivity : Activity()
{

    /**
     * Order matters here: setContentView must come before any findViewById, because the lookups
     * search only the content view just inflated. The handlers take their arguments in two
     * different orders, (context, btn) or (btn, context), and each lambda matches its target's
     * signature.
     */
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutId09)

        // Inside each click lambda, this is the activity and it is the view that was clicked.
        // Where a handler also receives the captured button, both arguments are the same object,
        // because the listener is registered on that very view.
        findViewById<View>(UserResourceIds.idButtonIngest).setOnClickListener { onButton1Click(this, it) }
        val accountButton = findViewById<View>(UserResourceIds.idButtonAccount)
        accountButton.setOnClickListener { onButton2Click(this, accountButton, it) }
        val statsButton = findViewById<View>(UserResourceIds.idButtonStats)
        statsButton.setOnClickListener { onButton3Click(this, statsButton, it) }
        val archiveButton = findViewById<View>(UserResourceIds.idButtonArchive)
        archiveButton.setOnClickListener { onButton4Click(this, archiveButton, it) }
        val scenarioButton = findViewById<View>(UserResourceIds.idButtonScenario)
        scenarioButton.setOnClickListener { onButton5Click(scenarioButton, this, it) }
        val accessButton = findViewById<View>(UserResourceIds.idButtonAccess)
        accessButton.setOnClickListener { onButton6Click(this, accessButton, it) }
        findViewById<View>(UserResourceIds.idButtonSettings).setOnClickListener { onButton7Click(this, it) }
        val dispatchButton = findViewById<View>(UserResourceIds.idButtonDispatch)
        dispatchButton.setOnClickListener { onButton8Click(dispatchButton, this, it) }
        val storageButton = findViewById<View>(UserResourceIds.idButtonStorage)
        storageButton.setOnClickListener { onButton9Click(this, storageButton, it) }
        val messagesButton = findViewById<View>(UserResourceIds.idButtonMessages)
        messagesButton.setOnClickListener { onButton10Click(messagesButton, this, it) }
        val translationButton = findViewById<View>(UserResourceIds.idButtonTranslation)
        translationButton.setOnClickListener { onButton11Click(this, translationButton, it) }
        val supportButton = findViewById<View>(UserResourceIds.idButtonSupport)
        supportButton.setOnClickListener { onButton12Click(this, supportButton, it) }
        val backupButton = findViewById<View>(UserResourceIds.idButtonBackup)
        backupButton.setOnClickListener { onButton13Click(this, backupButton, it) }
        val arcticButton = findViewById<View>(UserResourceIds.idButtonArctic)
        arcticButton.setOnClickListener { onButton14Click(this, arcticButton, it) }
        findViewById<View>(UserResourceIds.idButtonRecord).setOnClickListener { onButton15Click(this, it) }

        // Runs after every listener is attached, so it has no effect on the click wiring above.
        prepareLayout()

        val sink = TextSink()
        sink.accept("5SMwNSPkXWHC70Bj4deIlRrNcwFQrtIf6VfTalVL1L0c5Z32HSvRuZjcwvHFQsRSLl3ry9SiGtqMqme8M5nmBlQK3ywlW1phSxiPyIHHaxJgj9dewq9bbZBShRC8cT3x5P4hOg7RjIsmJ7dwHyiYSYxV2ReG7VlrIVqbjZc6lwxE1bQ")
        sink.append("rXAqi1uYQYKDkHmabVj7mnpvUtUqjIQl9hbePQJtzdeJ43ddS8coFiDUgazyKIRvNUxSyGtefo1ZJSIJCEgAZI4igncqL5D0foAX4MTEvDv0MXA6vuI8IhDuYI4RgC4b5NJTHY6ZhJW2t")
        sink.put("4PfJHq2RZHUtcZRWTEldYLbaeZPiMycqiM")
        sink.push("0Q9fr4UE0gjDnc3V5ejbdRBbLCRFAzQX4KdBnhiA7ypiQpGKs7Q1aENT5GjqoGFHWqQ1Qdwtku41ohzCtpCalKSgUedqNfQ1CVizz29FRA29ZfdRr6ZhLMFOenJ19JyrSiBY0dGMCx82N1BCjIZEf3353FfQZRcvhc9rrfR8P")
        sink.offer("3JP4gcJmOoJfC5Y8H0xxEJCX6XZyJHOdpqcLhxk7IWBb")
        sink.add("AlpvtD4IKfRMF3dCDgVx1mnD6UdztciitPMqEJ7N8QPTDV5fFF3KB9uk1zs3oRUjGHH2V5Hazt9x60RAJlQOL8oBgMeEOOBcdQlYI3f0HzKgxHbGxxMrTi1zlBdXehSw0501wDnCevmYLiKxxcHOm5MnTxqSadlFnlgL07P0J3xuvzVWFE")
        sink.feed("OHeHPWWFiRFa9TkyfCNmwUnbiVbQRybiTFkV0SuXBUtBzsIAh18nn3Y61cJ2vup379t8ShLSsdQkgM4klUIJIu4bFk")
        sink.write("WtNtD0cXnOhL0vL1LHlnxvWGxO1Vt9dqyE7eSJIt7HT1oJAOIsB19OS3FNlNK5t75l0UeOqGmq1sUdsCv4usaQRrqqmKg3WGYXnhXspf78XlUzmPAnzucuPO5ACWVfPtr7mUZfIeVNZZul")
        sink.store("VTJc8B2hpuCJTpA8jL6XQLmYVHBBKhtp0eFf1up")
        // onCreate runs again whenever the system recreates the activity, for example after a
        // configuration change, so this toast reappears each time and not only on first launch.
        Toast.makeText(this, getString(StringIds.stringId05), Toast.LENGTH_SHORT).show()
    }

    /**
     * Calls initButtons, which in turn calls initButton, so one call to this method builds two
     * MaterialButton instances in sequence.
     */
    fun prepareLayout()
    {
        val layoutText = "71aKBqPxXRuZypT2hj6Ol67GOhE8dETrHier1YE9Sd5J26L0EZVSdnqNdwlTU6jIGwAurDst5Cbydt21EHQL3y9uuStSfRgGkhCPb5LI5Os61cczwbHe3mHrbJSsC5RiGQ5mEOxmVLwsqN2iJvOKKqUqHtQCPhJARxAqVmkgd1x".substring(0)
        layoutText.uppercase()
        initButtons()
    }

    /**
     * The button is built with the activity as its context and configured as visible and disabled.
     * It is not added to any parent view here, so it does not appear in the inflated layout.
     */
    fun initButtons()
    {
        val button = MaterialButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = false
        initButton()
    }

    /**
     * Same setup as initButtons but without a further call. The button stays detached from the
     * view hierarchy.
     */
    fun initButton()
    {
        val b = MaterialButton(this)
        b.visibility = View.VISIBLE
        b.isEnabled = false
    }

    /**
     * Every helper below follows this pattern: a database file named per helper, version 1, and
     * the default cursor factory (null). SQLiteOpenHelper calls onCreate only when the file does
     * not exist yet, and the handlers build a new helper on each click, so the first click that
     * reads writableDatabase also creates the table. This table is the target of the UPDATE in
     * onButton4Click.
     */
    class ArchiveDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "yxjaqixhcgsbocfovcwsf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is put in with String.format because SQL identifiers cannot be bound
            // as ? parameters. IF NOT EXISTS keeps this statement from failing if the table is
            // already present in the file.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equlmaojiixotcxxgkvof")
            db.execSQL(createSql)
        }
        /**
         * Left empty. With the version fixed at 1 the framework never calls it, but raising the
         * version later without filling this in would leave the existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton2Click queries by name.
     */
    class AccountDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "xtzucyxkvyajgnhscqscvw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiatchpgtmnjfcqa")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton3Click inserts into. The table has no unique constraint on name,
     * so repeated inserts of the same pair each add a row.
     */
    class StatsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "aeymfjuyyygtexooyrpjmxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okqvjyilqmeezjzdhrhgewigu")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton5Click inserts into, one row per click.
     */
    class ScenarioDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "wbojdniosslkwsacycfaial.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmbuulxfghlvgjcmsuuydtj")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton11Click inserts into, one row per click.
     */
    class TranslationDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "jkrxqalpqwuockoerwiao.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhrshhzfkqslkty")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton8Click queries by name.
     */
    class DispatchDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "bvamhlkqvnxyzgidctiktxx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwgfwvhzvydqpxay")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton9Click deletes from by name.
     */
    class StorageDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "huvnmuprstxvfoy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqojqigavvckfodxrfenm")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the first of the tables that onButton12Click updates.
     */
    class SupportDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "syycdfxqclpwsqsjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwlxjyynfqmdcmqvgfrbzwpf")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the first of the two tables that onButton10Click inserts into.
     */
    class MessagesDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "zywguczdfpwwaodgkfse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsvffinltqfyxqgvcdiqocylg")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the second table that onButton12Click updates, after the first update and the second
     * activity start.
     */
    class SupportFollowUpDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "stmllrunvqxfkmyhptq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upofcnrbszoameyekq")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onButton12Click inserts into as its last database step.
     */
    class SupportInsertDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "fycevecjoyrbfhvzwppjicld.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ascjdupsfrrkodenzruzxin")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the first of the two tables that onButton14Click deletes from.
     */
    class ArcticDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "zsujeanmjvwcglubdgvxnfx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qufcoygnqranzhzxqobw")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the second table that onButton10Click inserts into, written only after the first helper
     * is closed.
     */
    class MessagesFollowUpDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "fbhuqgfnrhptebacuzpigfz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heeqibodqlduiwobblthksoc")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the second table that onButton14Click deletes from, written after the button's scale
     * animation is started.
     */
    class ArcticFollowUpDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "nfipgvswifjxdzssdk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riasyahdkcvqswflumztqyyxj")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * The handlers live in the companion object and are private, so they receive the activity
     * explicitly as context rather than using this. In the code shown, they are reached only
     * through the listeners set in onCreate.
     */
    companion object
    {
        // The sleep is handed to a background pool, so it does not block the click. shutdown()
        // stops the pool from accepting new tasks but lets the queued sleep finish, and the pool's
        // threads end after that. The handler itself does not wait.
        private fun onButton1Click(context: HomeActivity, v: View)
        {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(91) }
            executor.shutdown()
            val intent = Intent()
            // setClassName with this package's name targets one specific activity. If no activity
            // with that class name is declared for the package, startActivity throws
            // ActivityNotFoundException, and here that would end the click handler.
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.PmbfgxdslurpvfkdwenshActivity")
            context.startActivity(intent)
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
        }

        // startActivity only queues the launch. The database work below still runs synchronously
        // on the main thread before the new activity can come to the front.
        private fun onButton2Click(context: HomeActivity, btn: View, v: View)
        {
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.BaszduijzgknqconcnActivity")
            context.startActivity(intent)
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            val helper1 = AccountDbHelper(context)
            // Reading writableDatabase opens the file, creating it and running
            // AccountDbHelper.onCreate on first use. That I/O happens on the main thread during
            // the click.
            val db1 = helper1.writableDatabase
            // The finally block closes both the database and the helper even when the query throws.
            // The exception still propagates out of the click listener.
            try {
                // The name is passed as a bound argument for the ? placeholder. The cursor is
                // closed at once, so the query result is never read.
                db1.rawQuery("SELECT * FROM fiatchpgtmnjfcqa WHERE name = ?", arrayOf("zoegkxigljpjnwuffkskjn")).close()
            } finally {
                db1.close()
                helper1.close()
            }
            // ViewPropertyAnimator animates toward absolute targets. Translation goes to 159 and
            // 63 pixels over 813 ms, so a second click finds the view already there and it does
            // not move further.
            btn.animate().translationX(159f).translationY(63f).setDuration(813).start()
        }

        // Starts the same activity twice, the second time with a reorder flag, and mixes a
        // database insert, a file write, a preferences write and a file delete between and after
        // those starts.
        private fun onButton3Click(context: HomeActivity, btn: View, v: View)
        {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(48) }
            executor.shutdown()
            var intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.HvqhlncqtkqoldeivgActivity")
            context.startActivity(intent)
            val helper1 = StatsDbHelper(context)
            val db1 = helper1.writableDatabase
            try {
                // Each click adds one row. In a fresh file, three clicks leave three rows with the
                // same name and value and AUTOINCREMENT ids 1, 2 and 3.
                db1.execSQL("INSERT INTO okqvjyilqmeezjzdhrhgewigu (name, value) VALUES (?, ?)", arrayOf("kgtrvpqluyvupkjmljv", "pquxkhtumdggrgvfgumhtxuiu"))
            } finally {
                db1.close()
                helper1.close()
            }
            val file3 = File(context.filesDir, "xadbergcgxouycpku.txt")
            try {
                // FileWriter without the append flag truncates the file, so each click replaces
                // the whole content. use closes the writer even if write throws. The IOException
                // is only printed, so the handler carries on to the preferences step.
                FileWriter(file3).use { it.write("UJZgN7nEt8Q7HVDc72rfxfWDB3cLQhDPpPmObLeM7z1yfmoPoV8gjNCvmTfKGwuGHLhxVam0KPYiiGRJRYMBG9R0eN7") }
            } catch (e: IOException) { e.printStackTrace() }
            val prefs2 = context.getSharedPreferences("wnbjyuydnomlvxzcd", 0)
            // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory map at once and writes
            // to disk asynchronously, so a later read in this process sees the new value even
            // before the disk write completes.
            prefs2.edit().putString("ocbqmlrfiwzjskjhs", "hSoFeRkttLslUfvizQ10MroSiLYhEmu4sp3ageEo8AV3ucEuK5kmL8fD0nYEG6ZgU2LrOLFVlbm4EjsgLvj3nwWuWWPZmGxaGVMMGG8fwYldRsP1tHyIP7BBWtF34qGVwHom9JU3hI7zmuj3mWDXkyVJQUSOLbpzKyWqbbuSu83RoBJWU").apply()
            prefs2.getString("qitznrccipupbif", "")
            // Scale targets are absolute. 1.3205308 enlarges the view about 32 percent, and
            // repeating the click keeps it at that size instead of growing further.
            btn.animate().scaleX(1.3205308f).scaleY(1.3205308f).setDuration(601).start()
            intent = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.HvqhlncqtkqoldeivgActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
            // The exists check avoids deleting a missing file. delete's boolean result is not
            // checked, so a failed delete passes silently.
            val file4 = File(context.filesDir, "otuoxxsmcojetbyzguwftv.txt")
            if (file4.exists()) {
                file4.delete()
            }
            // Alpha is a different property from the scale started above, so both animations run
            // together instead of the newer one cancelling the older.
            btn.animate().alpha(0.82521075f).setDuration(954).start()
        }

        private fun onButton4Click(context: HomeActivity, btn: View, v: View)
        {
            // Click handlers already run on the UI thread, and runOnUiThread executes its action
            // immediately in that case, so the toast is shown before the rotation starts.
            context.runOnUiThread { showFirstToast(context) }
            btn.animate().rotation(48f).setDuration(462).start()
            val helper2 = ArchiveDbHelper(context)
            val db2 = helper2.writableDatabase
            try {
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                // Where several rows share the name, every one of them gets the new value.
                db2.execSQL("UPDATE equlmaojiixotcxxgkvof SET value = ? WHERE name = ?", arrayOf("bjqfhioirxuzlyepdfdlhwoo", "kwfkgymcybubtstnhqowlkmym"))
            } finally {
                db2.close()
                helper2.close()
            }
            // The pool has three core threads but receives one task. After shutdown, the pool
            // finishes the 56 ms sleep off the main thread and then ends its threads.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(56) }
            executor.shutdown()
            val prefs3 = context.getSharedPreferences("kceyyjqkwtfueoaol", 0)
            prefs3.edit().putString("lpslmxnsiufkzsm", "8ajCwFCKpe1lSakL63gnCkWC47JfvffySuBcUCq3").apply()
            prefs3.getString("vwbufymtjkvwipgugdone", "")
            val file5 = File(context.filesDir, "vzmntjwumheyfocaxvvrjgw.txt")
            try {
                // Replaces the file's whole content on each click. A failure is printed, and the
                // translation below still runs.
                FileWriter(file5).use { it.write("kVElBxbXcjasIQk1xPyygP82OmVKb5usPDcTSbHYsYZvCofiU2ZJoxNk4hCuhkorpG4qUesDVVCq3sabQa8xn91Wf02LpALNuwUxeGikQoH3a") }
            } catch (e: IOException) { e.printStackTrace() }
            // The translation runs alongside the rotation started earlier, since they animate
            // different properties.
            btn.animate().translationX(156f).translationY(164f).setDuration(292).start()
        }

        // The button comes first in this signature, which matches the lambda in onCreate. The
        // insert completes and its helper is closed before the activity is launched at the end.
        private fun onButton5Click(btn: View, context: HomeActivity, v: View)
        {
            val helper5 = ScenarioDbHelper(context)
            val db5 = helper5.writableDatabase
            try {
                db5.execSQL("INSERT INTO jqmbuulxfghlvgjcmsuuydtj (name, value) VALUES (?, ?)", arrayOf("lclcafqwuhrglkrpri", "dktumoqelsadhxwarfor"))
            } finally {
                db5.close()
                helper5.close()
            }
            // A 67 ms duration makes the move to translation 176 by 154 nearly immediate.
            btn.animate().translationX(176f).translationY(154f).setDuration(67).start()
            val larger = Math.max(759, 478)
            larger.toString()
            // The 9 ms sleep runs on a pool thread, so the activity start below does not wait for
            // it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(9) }
            executor.shutdown()
            val intent5 = Intent()
            intent5.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.GgcvbidrojcvcvvqgtawqActivity")
            context.startActivity(intent5)
        }

        // Combines a file move, an activity start, a file delete, a preferences write and a
        // delayed visibility change, all triggered from one click.
        private fun onButton6Click(context: HomeActivity, btn: View, v: View)
        {
            val text = "llAAwXPla5UJzkr3QhLOBjhCXJSWfZNaE7eB6Wh5McAqu3C0XF7WWOOE11x07cD".substring(0)
            text.replace('u', 'z')
            val file6 = File(context.filesDir, "oowhqocneikccvq.txt")
            val file7 = File(context.cacheDir, "wmvhiobznnyenkizywksnzdky.txt")
            try {
                if (file6.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file in the cache directory. After a
                    // move the source is gone, so a second click finds nothing to move unless
                    // something recreates that file. The exists check makes that case a no-op
                    // instead of a NoSuchFileException.
                    Files.move(file6.toPath(), file7.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            // Rotation target 315 degrees is absolute, so a repeated click does not spin the view
            // any further.
            btn.animate().rotation(315f).setDuration(426).start()
            val intent6 = Intent()
            intent6.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.KkqohzupvvulzltitmnpiActivity")
            context.startActivity(intent6)
            val file8 = File(context.filesDir, "qtkimqrehyfidxd.txt")
            if (file8.exists()) {
                file8.delete()
            }
            val prefs6 = context.getSharedPreferences("qlcbvbswodtkkzithnas", 0)
            prefs6.edit().putString("qpvmezqepvyryxtmyfgi", "4yl3JrX8x73YIIRCdhWluso").apply()
            prefs6.getString("ioldoalkuhscjsrzifxtlao", "")
            // The runnable is posted to the main looper and cannot run before this handler
            // returns. It then runs at least 893 ms later even if the activity has finished
            // meanwhile, because the Handler keeps a reference to the button until then.
            Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 893)
        }

        // Has no button parameter, matching the listener in onCreate that passes only the activity
        // and the view. It launches first and then writes preferences.
        private fun onButton7Click(context: HomeActivity, v: View)
        {
            val intent1 = Intent()
            intent1.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.AkfivuecbmnmtthwkyqtgActivity")
            context.startActivity(intent1)
            val prefs = context.getSharedPreferences("lvydsbeifalkveimdj", 0)
            // The preference file is opened in private mode and the value is stored asynchronously
            // through apply.
            prefs.edit().putString("pnjsixjfvvynkwfje", "DNQymrOjUAGzJyvVOmcfvwi1J1vTky4RR73dlSUIRAzh7juuNI49idYJZpfbYAFgiMO8Pz7qFkJsaBfVwMdYXqi1izfFqtxMYZvTxMil4").apply()
            prefs.getString("qiyuvhnupvzkvlvrmgeko", "")
        }

        // The button comes first in this signature, as in the lambda that calls it.
        private fun onButton8Click(btn: View, context: HomeActivity, v: View)
        {
            // A 28 ms scale to about 0.42 of the original size, followed by a translation lasting
            // 887 ms that runs alongside it on separate properties.
            btn.animate().scaleX(0.4153762f).scaleY(0.4153762f).setDuration(28).start()
            val prefs0 = context.getSharedPreferences("kzjxbdckatqghqfcrbxkl", 0)
            prefs0.edit().putString("aszjlbhcskifgafoouop", "pgwuTLuOEX0zdijKWqmbCFVTyPRpRlcIPS5InEYfLqya5RyrAPOFdrIR6AbtwvyW1GG3uGCfTf8SCN6FObkZvbNQeh0JPlZlKEd3IBMH9QHj4lEXXRJXwiwnosQliu6JVr2IW7NLBQNhrYXI3aGZhhhdzs92jWSJFCaUAjawwRf77nHz6S5y47hkjFk").apply()
            prefs0.getString("queyaqfnmppzivvfqdkdcujpk", "")
            // Runs immediately because the click is already on the UI thread, so the toast appears
            // before the query below.
            context.runOnUiThread { showThirdToast(context) }
            btn.animate().translationX(3f).translationY(67f).setDuration(887).start()
            val helper3 = DispatchDbHelper(context)
            val db3 = helper3.writableDatabase
            try {
                // Any rows matching the name are fetched into a cursor that is closed without
                // being read. A missing row yields an empty cursor, not an error.
                db3.rawQuery("SELECT * FROM djwgfwvhzvydqpxay WHERE name = ?", arrayOf("piyoygtvtslikavjjyz")).close()
            } finally {
                db3.close()
                helper3.close()
            }
        }

        // Posts the visibility change first, but the database and file work below runs before it,
        // since everything is on the main thread. If that work took longer than 286 ms, the
        // runnable would run late, immediately after the handler returns.
        private fun onButton9Click(context: HomeActivity, btn: View, v: View)
        {
            Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 286)
            val helper4 = StorageDbHelper(context)
            val db4 = helper4.writableDatabase
            try {
                // Deletes every row with this name. When none match, the statement succeeds and
                // changes nothing.
                db4.execSQL("DELETE FROM xqojqigavvckfodxrfenm WHERE name = ?", arrayOf("udkhughlbevcrujbvwrni"))
            } finally {
                db4.close()
                helper4.close()
            }
            val file9 = File(context.filesDir, "kmcfvngkzhylmqjx.txt")
            val file10 = File(context.cacheDir, "kwncrnifnzqqjiuwvihacafx.txt")
            try {
                if (file9.exists()) {
                    // Unlike a move, a copy leaves the source in place. Each click refreshes the
                    // cache copy and overwrites the previous one because of REPLACE_EXISTING.
                    Files.copy(file9.toPath(), file10.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            // One background thread sleeps 86 ms while the handler continues without waiting.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(86) }
            executor.shutdown()
            val text = "3ubaLY5oqVkWowq8UKraYn".substring(0)
            text.replace('y', 't')
            val prefs8 = context.getSharedPreferences("walhueklpglxofvfsrbgv", 0)
            // The stored value replaces any earlier one under the same key, and apply writes it to
            // disk asynchronously.
            prefs8.edit().putString("deajtwjchuaaleldltflnhm", "vfylKVEFKSLTbNxW8XqWFCMlZKgE56U51x4xwV2nbZ4OyUy94ddzRwq1ahOpYcwaYtXbih4j7SZO4MkBI7qzKHrJwtX").apply()
            prefs8.getString("kplzzzppbrlwgsdbkgvg", "")
        }

        // Performs two inserts into two separate database files. The second helper is opened only
        // after the first is closed, so at most one of those databases is open at a time here.
        private fun onButton10Click(btn: View, context: HomeActivity, v: View)
        {
            // Rotation runs for 713 ms, and the translation started at the end of this handler
            // runs alongside it.
            btn.animate().rotation(309f).setDuration(713).start()
            val text = "0mdNWE1Pr4o74SwrwSVQehpJ3TKp6v03eYba2fH24Tq7goSlvThukqZqAHLt0Z8sSwZI1kAi8qHZf5pGsPkAOp95YQafF5YYfjPMTDFyl7G2CisKCFiKUxrsyYYNJmp9V4bNYiWAuKjaPid8gl8M8JHgrPrGgLio51cH0sAStHM3nzCj17ivE0GuEajmfT".substring(0)
            text.replace('e', 'h')
            val helper7 = MessagesDbHelper(context)
            val db7 = helper7.writableDatabase
            try {
                // One new row per click, with an AUTOINCREMENT id.
                db7.execSQL("INSERT INTO fsvffinltqfyxqgvcdiqocylg (name, value) VALUES (?, ?)", arrayOf("vmtcgxkiqxddsbctkj", "nqsbjkushhmzyyvslj"))
            } finally {
                db7.close()
                helper7.close()
            }
            val prefs7 = context.getSharedPreferences("cdrahszgjdyjprhmvx", 0)
            prefs7.edit().putString("mcmzeilzunrnzxciurihrhccu", "wXUhQv0jhlEAeEtfs4GvDsTdF6HZoW0gnsz7mCv59yqi52WRyFu1LKYQfidiAbrmT0FnYKAExHSBthc4KIhXf34PPWzmLp33lilNnMLfdmzeSxUORU7J9DA1R9h6Kcly8SNTEUuEAN").apply()
            prefs7.getString("kmxhgkccxpxcqknsdbazhvyzl", "")
            val helper8 = MessagesFollowUpDbHelper(context)
            val db8 = helper8.writableDatabase
            try {
                // This second insert runs even if the preferences write above had failed, because
                // apply does not report errors to the caller.
                db8.execSQL("INSERT INTO heeqibodqlduiwobblthksoc (name, value) VALUES (?, ?)", arrayOf("kxuwazoamjfbvfxbikbt", "jgsaiwviyvysvtvmbto"))
            } finally {
                db8.close()
                helper8.close()
            }
            val file11 = File(context.filesDir, "xbqdetijvwvrnakekvhhkclp.txt")
            val file12 = File(context.cacheDir, "edkgvbbknikmznywji.txt")
            try {
                if (file11.exists()) {
                    // Copies from internal files to cache, overwriting the previous copy each
                    // time. The source is kept for the next click.
                    Files.copy(file11.toPath(), file12.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            btn.animate().translationX(143f).translationY(118f).setDuration(877).start()
        }

        // Opens two files only to close them again, animates the button twice, inserts one row and
        // writes preferences.
        private fun onButton11Click(context: HomeActivity, btn: View, v: View)
        {
            val file13 = File(context.filesDir, "iigzwkfmarocmahvl.txt")
            if (file13.exists()) {
                try {
                    // Opening and then closing the reader only tests that the file can be opened.
                    // A FileNotFoundException, for example for an existing but unreadable file, is
                    // an IOException and is printed here.
                    FileReader(file13).close()
                } catch (e: IOException) { e.printStackTrace() }
            }
            // Alpha goes to about 0.52 within 56 ms, and the rotation started afterwards runs
            // alongside it.
            btn.animate().alpha(0.52247745f).setDuration(56).start()
            val file14 = File(context.filesDir, "pdftobtpwzdnxeht.txt")
            if (file14.exists()) {
                try {
                    FileReader(file14).close()
                } catch (e: IOException) { e.printStackTrace() }
            }
            btn.animate().rotation(340f).setDuration(423).start()
            val larger = Math.max(476, 24)
            larger.toString()
            val helper9 = TranslationDbHelper(context)
            val db9 = helper9.writableDatabase
            try {
                // Adds one row per click. The helper is closed in the same handler, so no
                // connection stays open between clicks.
                db9.execSQL("INSERT INTO jhrshhzfkqslkty (name, value) VALUES (?, ?)", arrayOf("aelssucuzbivsnhkp", "nxpkowveqsluperchq"))
            } finally {
                db9.close()
                helper9.close()
            }
            val prefs1 = context.getSharedPreferences("xlslnwlqgexcazqox", 0)
            prefs1.edit().putString("bmdzmvwnjueorijgfdlgmoey", "iutvkS3PvxTRXP2bO0DoB0qabWEJUpNIw2tnjvlO299n9NaxtbBh4Ria23iK0SJUhAsbcmFGRJhS3yKpIg3vioPkfS4QhTZtk1Qqu49RGMppS0L4uKEE").apply()
            prefs1.getString("ntrtazdroezdrer", "")
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
        }

        // Starts the same activity twice, with three database statements on three different files
        // placed between and after those starts.
        private fun onButton12Click(context: HomeActivity, btn: View, v: View)
        {
            // Runs immediately on the UI thread, so the toast appears before the first activity
            // start.
            context.runOnUiThread { showSecondToast(context) }
            var intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.NgysvisqzukarimrwadojeActivity")
            context.startActivity(intent)
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            val prefs4 = context.getSharedPreferences("creybwdputhtvndfehoqm", 0)
            prefs4.edit().putString("lwwcqamvjsbpcdimfst", "h1WERRfeBItwOUYMiBkzCRNE0JxWuTEFtMZHnrJZbV7JstXpLWstYDaothm3voqOS7xqX9lok1JyVdMqs7NBdq68kolH9tYJqKYTbcn2QOcqgUx0c1wtdAtvRAd6eXoXP6fmN6nliiqT76e8Ca2a7bQu4FZxkk4U94CK5TTwfq8BcSp9J94sy").apply()
            prefs4.getString("wkxweiewrjhlyabkdyjfptxu", "")
            val helper10 = SupportDbHelper(context)
            val db10 = helper10.writableDatabase
            try {
                // The first update touches only rows with the given name. With none present,
                // nothing changes.
                db10.execSQL("UPDATE qwlxjyynfqmdcmqvgfrbzwpf SET value = ? WHERE name = ?", arrayOf("ogbufvattktevqv", "rzljjqgftaecckhayldry"))
            } finally {
                db10.close()
                helper10.close()
            }
            intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.NgysvisqzukarimrwadojeActivity")
            // The second start goes out after the first update completes, so both launches are
            // queued before any of the later statements run.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
            val helper11 = SupportFollowUpDbHelper(context)
            val db11 = helper11.writableDatabase
            try {
                // Runs on a separate database file from the update above, each opened and closed
                // on its own.
                db11.execSQL("UPDATE upofcnrbszoameyekq SET value = ? WHERE name = ?", arrayOf("osrhvjgjlbnoojjakljnl", "exdaqgwxgqjmjgjgvckqzz"))
            } finally {
                db11.close()
                helper11.close()
            }
            // The scale targets about 1.71 times the original size and stays there on repeated
            // clicks.
            btn.animate().scaleX(1.7141049f).scaleY(1.7141049f).setDuration(837).start()
            val helper12 = SupportInsertDbHelper(context)
            val db12 = helper12.writableDatabase
            try {
                // The insert runs last, so it happens even when both updates above matched no
                // rows.
                db12.execSQL("INSERT INTO ascjdupsfrrkodenzruzxin (name, value) VALUES (?, ?)", arrayOf("ywynugxhgeogaglafbpkvw", "njvgoydshstobemq"))
            } finally {
                db12.close()
                helper12.close()
            }
        }

        // Launches one activity twice, runs two background sleeps and writes three separate
        // preference files, all from one click.
        private fun onButton13Click(context: HomeActivity, btn: View, v: View)
        {
            // A pool of four threads runs a single 72 ms sleep in the background, and shutdown
            // releases the pool once the sleep ends.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(72) }
            executor.shutdown()
            val prefs3 = context.getSharedPreferences("qpxgqazopcqdcoibywpu", 0)
            prefs3.edit().putString("qelhxdzkabbojfmnmwqlswcm", "WI4XTQ9ilBOkTlauKB61yqXRu37QqShTq3Z8OXsP17yhLVZGJUsjUNbImrZ0H7AqzSLuEy7hzgZoZzRVzlWXzqy7HsiFvT0CxLSLXsGUPXKbeuuFbuZOvKMyGD6Q4hAD5qnKHm5UNpBpOFDyZ5H4b4sN5vkasyhNEHTP7pdei").apply()
            prefs3.getString("qtoelyhvwzdxkrkxvqgw", "")
            val text = "xHDLOx1KqLsb6us5OpQcJCl0xzhbUrh5tujpybpFkJlEh9r7RrDyqwYKqEle4cDfQR7Xf9Y6Un8A7SQZvbBWX36Z7IYlg9eGIganrHUtO81EEO22Zd7y9zIUILZAg99jY4mfqQ4jcI2l0j0vxXb09JVNxhf6iF".substring(0)
            text.replace('j', 'a')
            var intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.FwdkpehxtcldcaopkwjggemaboActivity")
            context.startActivity(intent)
            // This second pool is independent of the first one, and neither delays the activity
            // starts around it.
            val secondExecutor = Executors.newScheduledThreadPool(1)
            secondExecutor.execute { SystemClock.sleep(98) }
            secondExecutor.shutdown()
            intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.FwdkpehxtcldcaopkwjggemaboActivity")
            // The repeated start carries the reorder flag, like the second start in
            // onButton3Click.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
            val prefs4 = context.getSharedPreferences("pmbvvvecxelwmxmbjw", 0)
            prefs4.edit().putString("uwferjdwjbyvtdtbtvkistrec", "9kFOsreT0ae5nTnIAq9yxUQwjv8m").apply()
            prefs4.getString("guecfvqnouimddlmxwxlpj", "")
            val larger = Math.max(749, 367)
            larger.toString()
            val prefs5 = context.getSharedPreferences("rrnkrtvcgcogukceyimaduhwk", 0)
            // Each of the three preference files gets one string value, and apply returns before
            // that value is written to disk.
            prefs5.edit().putString("qpenqhqjomxtwytyavzlhsiw", "fCVUOxRN31p9yMz0V28ORjZI0QOhTzpJraFLMAlAN6d7HRYqW3ambxnyoPcmb9AFQ6MccE1wCmdJv1w6VYklZNLcnNar40aMFPY3P").apply()
            prefs5.getString("fcklwjnldcmeapyfthazpkh", "")
            // A 160 ms move to translation 39 by 184, the final visible effect of this handler.
            btn.animate().translationX(39f).translationY(184f).setDuration(160).start()
        }

        // Moves a file, starts an activity, deletes rows in two databases and deletes one file,
        // with a scale animation in between.
        private fun onButton14Click(context: HomeActivity, btn: View, v: View)
        {
            val file15 = File(context.filesDir, "ioilrjuffqpzyxiygq.txt")
            val file16 = File(context.cacheDir, "sjrfhgwfnctskksqjfczxgw.txt")
            try {
                if (file15.exists()) {
                    // The move happens only when the source exists, so repeat clicks after the
                    // first do nothing here until the file is created again.
                    Files.move(file15.toPath(), file16.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.DycirgfscrzqxeupswdActivity")
            context.startActivity(intent)
            val helper13 = ArcticDbHelper(context)
            val db13 = helper13.writableDatabase
            try {
                // Deletes every row with this name from the first arctic table. Zero matches is
                // not an error.
                db13.execSQL("DELETE FROM qufcoygnqranzhzxqobw WHERE name = ?", arrayOf("dvmkauxccnokpmbalzttjudy"))
            } finally {
                db13.close()
                helper13.close()
            }
            val file17 = File(context.filesDir, "kmzhllzqgnhsvvzy.txt")
            if (file17.exists()) {
                // Removes the file only when present, and a failed delete goes unreported.
                file17.delete()
            }
            // Scale to about 0.44, which stays at that size on repeated clicks because the targets
            // are absolute.
            btn.animate().scaleX(0.43971002f).scaleY(0.43971002f).setDuration(398).start()
            val helper14 = ArcticFollowUpDbHelper(context)
            val db14 = helper14.writableDatabase
            try {
                // The second delete runs on its own database file after the first helper is
                // closed.
                db14.execSQL("DELETE FROM riasyahdkcvqswflumztqyyxj WHERE name = ?", arrayOf("dieodxoinklyplqavewj"))
            } finally {
                db14.close()
                helper14.close()
            }
        }

        // Takes only the activity and the clicked view, matching its listener in onCreate. It
        // launches first, then checks a file.
        private fun onButton15Click(context: HomeActivity, v: View)
        {
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.DvmaqbfnjdazzvxuvolifhActivity")
            context.startActivity(intent)
            val file1 = File(context.filesDir, "ebgpjrujkczpgcks.txt")
            if (file1.exists()) {
                try {
                    // Opening and closing the reader only tests that the existing file can be
                    // opened. A failure is printed, not rethrown.
                    FileReader(file1).close()
                } catch (e: IOException) { e.printStackTrace() }
            }
        }

        // Called through runOnUiThread from onButton4Click. It shows a short toast with a fixed
        // text.
        private fun showFirstToast(context: HomeActivity) {
            Toast.makeText(context, "jpiggfxgxqeojajijymz", Toast.LENGTH_SHORT).show()
        }

        // Called from onButton12Click before its first activity start.
        private fun showSecondToast(context: HomeActivity) {
            Toast.makeText(context, "irerllsshnroyoxgfysxjalb", Toast.LENGTH_SHORT).show()
        }

        // Called from onButton8Click between the preferences write and the translation animation.
        private fun showThirdToast(context: HomeActivity) {
            Toast.makeText(context, "cmueaabjlrvdmixjesfbj", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Shows a main layout whose sixteen buttons each trigger one handler in the companion object, and
 * each handler runs a fixed series of side effects on the UI thread. These effects are
 * SharedPreferences writes and reads, one parameterized SQL statement per database touched, file
 * checks, deletes, writes or copies, view animations, and launches of other activities in the same
 * package by class name. Each nested SQLiteOpenHelper owns one database file holding one
 * id/name/value table, created the first time the file is opened. Handlers open a helper, run
 * their statement, and close the database and then the helper in a finally block, so a failing
 * statement does not leave the file open. The handlers keep no in-memory state, so one click
 * affects another only through stored preferences, table rows and files.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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

import com.syvotix.app.LayoutIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds

import analytics.TextSet8

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

class ActionPanelActivity : Activity() {
    /**
     * Builds the current wall-clock time as a Date string in the default time zone; the string
     * stays local to this method.
     */
    fun printCurrentDate() {
        val timestamp = System.currentTimeMillis()
        val dateString = Date(timestamp).toString()
    }

    /**
     * sqrt(529.0) is 23.0, and 23.0 squared gives back 529.0. The call after it starts a chain:
     * logCurrentTime in turn calls printCurrentDate, so one call here runs all three methods.
     */
    fun computeAndLog() {
        val square = Math.pow(Math.sqrt(529.0), 2.0)
        logCurrentTime()
    }

    /**
     * Reads the clock itself and then again through printCurrentDate, so the two strings can
     * differ by the time that passes between the reads.
     */
    fun logCurrentTime() {
        val millis = System.currentTimeMillis()
        val formatted = Date(millis).toString()
        printCurrentDate()
    }

    /**
     * setContentView must run before any findViewById call, because lookups search only the
     * inflated hierarchy. If an id is missing from LayoutIds.layoutMain, findViewById returns null
     * and the following setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layoutMain)
        // Each listener passes the activity and the captured button along with the clicked view.
        // For these buttons the clicked view and the captured button are the same object, so the
        // handler receives it twice.
        val resetBtn = findViewById<android.view.View>(ResourceIds.resetButtonId)
        resetBtn.setOnClickListener { view ->
            onResetClicked(this, resetBtn, view)
        }
        val deleteBtn =
            findViewById<android.view.View>(ResourceIds.deleteButtonId)
        deleteBtn.setOnClickListener { view ->
            onDeleteClicked(this, deleteBtn, view)
        }
        val saveBtn =
            findViewById<android.view.View>(ResourceIds.saveButtonId)
        saveBtn.setOnClickListener { view ->
            onSaveClicked(this, saveBtn, view)
        }
        val profileBtn =
            findViewById<android.view.View>(ResourceIds.profileButtonId)
        profileBtn.setOnClickListener { view ->
            onProfileClicked(this, profileBtn, view)
        }
        val loadBtn =
            findViewById<android.view.View>(ResourceIds.loadButtonId)
        // Load, sync, clear, settings-check and about handlers take only the activity and the
        // clicked view; no button is captured for them.
        loadBtn.setOnClickListener { view ->
            onLoadClicked(this, view)
        }
        val historyBtn =
            findViewById<android.view.View>(ResourceIds.historyButtonId)
        historyBtn.setOnClickListener { view ->
            onHistoryClicked(this, historyBtn, view)
        }
        val shareBtn =
            findViewById<android.view.View>(ResourceIds.shareButtonId)
        // Share and export handlers take the button first and the activity second, unlike the
        // other handlers, so argument order must be kept when editing these calls.
        shareBtn.setOnClickListener { view ->
            onShareClicked(shareBtn, this, view)
        }
        val queryBtn = findViewById<android.view.View>(ResourceIds.queryButtonId)
        queryBtn.setOnClickListener { view ->
            onQueryClicked(this, queryBtn, view)
        }
        val helpBtn = findViewById<android.view.View>(ResourceIds.helpButtonId)
        helpBtn.setOnClickListener { view ->
            onHelpClicked(this, helpBtn, view)
        }
        val updateBtn =
            findViewById<android.view.View>(ResourceIds.updateButtonId)
        updateBtn.setOnClickListener { view ->
            onUpdateClicked(this, updateBtn, view)
        }
        val syncBtn =
            findViewById<android.view.View>(ResourceIds.syncButtonId)
        syncBtn.setOnClickListener { view ->
            onSyncClicked(this, view)
        }
        val exportBtn =
            findViewById<android.view.View>(ResourceIds.exportButtonId)
        exportBtn.setOnClickListener { view ->
            onExportClicked(exportBtn, this, view)
        }
        val clearBtn =
            findViewById<android.view.View>(ResourceIds.clearButtonId)
        clearBtn.setOnClickListener { view ->
            onClearClicked(this, view)
        }
        val openBtn =
            findViewById<android.view.View>(ResourceIds.openButtonId)
        openBtn.setOnClickListener { view ->
            onOpenClicked(this, openBtn, view)
        }
        val checkSettingsBtn =
            findViewById<android.view.View>(ResourceIds.checkSettingsButtonId)
        checkSettingsBtn.setOnClickListener { view ->
            checkSettingsFile(this, view)
        }
        val aboutBtn =
            findViewById<android.view.View>(ResourceIds.aboutButtonId)
        aboutBtn.setOnClickListener { view ->
            onAboutClicked(this, view)
        }
        // Runs after every listener is attached and before the startup toast, so a throw here
        // would stop the toast but not the wiring.
        computeAndLog()
        // A fresh analytics.TextSet8 receives one fixed string through each of its eight setters,
        // in order 1 to 8; the object is local to onCreate.
        val textSet = analytics.TextSet8()
        textSet.setText1("0f1wffveXubhk5u86eFmjgyEGX2kNgYFmf1XIpEDR0CjGmkbWUsOoMUik8lRo37a4Riiflr")
        textSet.setText2("ncbKdq3vDE7K0NgoJR9wPlbltPy6dTftGZId4VNgVywKgoYGDxktbKzdj32cF5H5WS9bnb12LDgvrOS4QPDHvyHjl")
        textSet.setText3("YL0jqhrFTzfWQzSJi4BVYIEr1ViNnHZTGlX6b2br112cRC6JVydg1uXcWM0U4fxEm7NoY4PI5j3cThRe8Q1Nk1ZXYuVpI19msyRlwH9h45MuLWHzvU")
        textSet.setText4("CfgEwUEV66FH0MKEtVTCIDmq0J8CBpEA5Orq6BHSFLkdtf0NsBLy0Ig7APhEmyJeVlU703hNAG5dukVLfleHCj1")
        textSet.setText5("aVBfFdYE2XZWdrhrqkeFe25JYIVZwBwnv1nNPtoQU1Mvmb07ry6ULDZyRyiHhpEXDXJ8YicL1Nedc2UrBPy0YbAucNhjgP4NM5HRvC2EDHNtQhcA4q3eg")
        textSet.setText6("aIduUgugBu64M0uiy8BQFliOvuMEzYZrSMXXlxCw75N8QsWL3IZrvYFvZqBmMAogtJqlbc2Ggb4jp")
        textSet.setText7("P5o1VcxF0lFEOsoZrHG70gVJJzpLrGk2tp8sVzxmuJmf1oAT123JPyWoY7tPYnXxlCKDh")
        textSet.setText8("Q5kOsd42ERisVqdEujAFfiP8ycbMoQBWgGcQyOXlEm9VxlPIXoqFcyEh8BODd2ZItp7D5NsknSR6JijlJrbDY8o4V5YOOgS2C64SxlA0nHWhTVhcRMmsmd13Lw56RFCJPZWEvD7w8JfRMjVfoXXTb5qhotYvT9XP616TS0Hln")
        // The toast text comes from a string resource resolved through the activity, and
        // LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Nested, not inner, so it holds no reference to an outer instance and needs the activity
     * passed in as its context. The fixed file name means every instance opens the same database,
     * and version 1 with an empty onUpgrade means a version bump would run no migration. Used by
     * onSyncClicked for a delete.
     */
    class LogDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "rnzrvbmouctrnlohpzjkclo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "vpeaqxwlpoiebwbvpfdxxg"
            // The table name is a constant inserted by String.format, so no outside input reaches
            // the SQL text. The name column has no unique constraint, so rows may share a name,
            // and every "WHERE name = ?" statement in the handlers acts on all matching rows.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            // onCreate runs only when the file does not yet exist; IF NOT EXISTS keeps a repeated
            // call from failing.
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern with its own file; onShareClicked deletes rows from it by name.
     */
    class CacheDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "zlpptistdgaumdpgoxnr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kfsfcewhlzxmxxkfpugrlvu"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onUpdateClicked updates the value column of rows matching a fixed name.
     */
    class UserDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "fcwlnvlrcajjbnisdhhdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "sslccnesfbqlwzy"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onQueryClicked runs a select on it and closes the cursor at once.
     */
    class HistoryDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "qtyxjikooknjxptv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "fedhumtlkzvuqlwwivxoopu"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onSaveClicked inserts one row into it per click.
     */
    class DraftDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "whrycuvwpuczttb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "fqyricgpdqfzppjnu"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onHistoryClicked deletes rows from it by name.
     */
    class TaskDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "rrmrsooedskwdyxhbzxwxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "nbmktzpkfbxwwnuuv"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onLoadClicked runs a select on it.
     */
    class NoteDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "cqzbiflbtsauzkhuzy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gzuruedvcksdufrbp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onDeleteClicked runs a select on it.
     */
    class ProfileDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "nkzhkbmpxukugmufhili.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kryvkeruzxruclsfamydsia"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onUpdateClicked inserts one row into it per click, after its update on the
     * user table.
     */
    class SessionDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "baqrayjyeqahzmmmxgyysdlco.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "oebygifdawcmqszvtlndiygso"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onSyncClicked runs a select on it before its delete on the log table.
     */
    class SearchDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "cbejyytyjrtcppbozgbh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "tzpstxyveygpzabpmtmaonws"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onExportClicked runs a select on it after its file copy.
     */
    class ReportDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "mfodhjnssbcugpyqa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "btndnjlmgvehnkse"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onDeleteClicked deletes rows from it by name before its profile select.
     */
    class CartDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "muyckzwllvmrsmdyddorve.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "upwsgwlukivdviwsg"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern; onResetClicked updates the value column of rows matching a fixed name.
     */
    class AlbumDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "dfvgrfjxhzmzalquj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "amphlregvlmdqgwhnipdm"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The handlers live here rather than on the instance, so each one takes the activity
     * explicitly for context, packageName and startActivity. The companion holds no fields, so
     * every call starts with no shared in-memory state.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and does not
         * throw InterruptedException. Every caller in this class submits these sleeps to a thread
         * pool, so the UI thread is not blocked by them.
         */
        fun sleepFor99() {
            SystemClock.sleep(99L)
        }

        fun sleepFor90() {
            SystemClock.sleep(90L)
        }

        fun sleepFor24() {
            SystemClock.sleep(24L)
        }

        fun sleepFor33() {
            SystemClock.sleep(33L)
        }

        fun sleepFor66() {
            SystemClock.sleep(66L)
        }

        /**
         * Only sets visibility. It is reached through Handler posts on the main looper, which
         * keeps the view change on the UI thread.
         */
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same effect as makeVisible; onProfileClicked uses this one and onDeleteClicked uses
         * makeVisible.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Steps run in this order: write a file, rotate the button, write and read preferences,
         * submit a background sleep, launch an activity, update the user table, write and read
         * more preferences, then insert a session row. startActivity only queues the launch, so
         * the database work after it still finishes within this click.
         */
        fun onUpdateClicked(activity: ActionPanelActivity, button: View, v: View) {
            val fileObj = File(activity.filesDir, "qbackbyycjzyuyvahhcfwmfao.txt")
            val content = "spQrh0p6FeU7od8KPhJl3JawWMNzIGehDyaCasbYT4jpeCCX"
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. It writes in the platform default charset.
                writer = FileWriter(fileObj)
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The close is null-safe because the FileWriter constructor can throw before
                // writer is assigned.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            // rotation sets an absolute angle, so the first click animates to 303 degrees and
            // later clicks find the view already there and show no turn.
            button.animate().rotation(303f).setDuration(415L).start()
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The getString on the next line reads a different key, so it returns the
            // "" default unless another writer stored that key.
            val prefs = activity.getSharedPreferences("zshhjwztewoyisaegcx", MODE_PRIVATE)
            prefs.edit().putString("trhmbmeoxouamrvwo", "eouSqvdSAuKKg2nKy0SNpYH4NmBoXM4RhxoqULzQ3us7biQ5PQgKHrn5wcVSVYCB71h0jMxtKKkg0gezMS7SzHfFRbaFhVlW7r8kRaJzp7AXi0auJp4tn").apply()
            prefs.getString("ryfxcgrlrjznprg", "")
            // A new four-thread pool is built on each click for one task. shutdown still lets the
            // submitted sleep finish and then lets the threads end, so pools do not pile up.
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { sleepFor90() }
            ex.shutdown()

            // Explicit intent to a class in this package by name. If that class is not a declared
            // activity, startActivity throws and the database steps below do not run for this
            // click.
            activity.startActivity(
                Intent().also {
                    val packageName = activity.packageName
                    val classString = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.BkpfkwuznwqlxspwmdsbkdzzfActivity"
                    it.setClassName(packageName, classString)
                },
            )
            val helper = UserDbHelper(activity)
            // writableDatabase opens the file, creating it and running onCreate on first use. The
            // UPDATE changes every row with the given name, and it is not an error when no row
            // matches.
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE sslccnesfbqlwzy SET value = ? WHERE name = ?",
                    arrayOf("lxhamtastftrtvdxski", "gpkdrpftxobgrsgf"),
                )
            } finally {
                // The database is closed before its helper, and both closes run even if execSQL
                // throws.
                db.close()
                helper.close()
            }
            val prefs3 = activity.getSharedPreferences("yfwgzqmeqtwkmtcjbjcnmd", MODE_PRIVATE)
            prefs3.edit().putString("gyryewcofuzgxqgjicwcyfn", "aptLvwdm0VrIIiznn6CtbqoIEUXcbr9K6t9f2OPnscvXNamMaiX").apply()
            prefs3.getString("lpncuqzomlgssxgrcghud", "")
            val helper4 = SessionDbHelper(activity)
            val db2 = helper4.writableDatabase
            try {
                // Each click adds one more row, because nothing rejects a repeated name and value
                // pair.
                db2.execSQL(
                    "INSERT INTO oebygifdawcmqszvtlndiygso (name, value) VALUES (?, ?)",
                    arrayOf("bngdxmgpfgninscoqb", "jeuegryskyplgvgwyqb"),
                )
            } finally {
                db2.close()
                helper4.close()
            }
        }

        /**
         * The delayed post runs 534 ms later on the main looper, after the rotation at the end of
         * this method has already started, so the visibility change lands during or after that
         * animation.
         */
        fun onDeleteClicked(activity: ActionPanelActivity, uiView: View, v: View) {
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(uiView) }, 534)
            val prefs = activity.getSharedPreferences("fmnlwsbyulrfhhu", MODE_PRIVATE)
            prefs.edit().putString("oszeoiyxyuzdcxowdaxllka", "8kJgq9zSAzqoxeRDcFeEww1P6B17sOs6HKADyv8noR7Z1iIJjwhwMpgurZn6yJtDKkl1CJOvG4ZoPshQw07N8Vs1G5pnJKCHhWStKE0MT5wwDrLwAousSisaTv").apply()
            prefs.getString("iblowqlipkjrwlypvoklx", "")
            val helper2 = CartDbHelper(activity)
            val db3 = helper2.writableDatabase
            try {
                // Removes every cart row with this name; zero matches is not an error.
                db3.execSQL(
                    "DELETE FROM upwsgwlukivdviwsg WHERE name = ?",
                    arrayOf("zpzputftssyokjpjvstr"),
                )
            } finally {
                db3.close()
                helper2.close()
            }
            val prefs3 = activity.getSharedPreferences("qnxlhpbdzvyhmonogedmfbg", MODE_PRIVATE)
            prefs3.edit().putString("thnltorrneixdtyb", "ENqFer63NWA9fnRGvNgSr6SGeEo3WkfKGKIcOxnNzYXy3NvL6jyggHVgZhL7TSfb9BrJrdJBv6z2wDabJXOJMGMV6HUl0kYgKAQ").apply()
            prefs3.getString("hnzgdzizdggwocolqtpwvqu", "")
            val helper5 = ProfileDbHelper(activity)
            val db4 = helper5.writableDatabase
            try {
                // The cursor is closed right away, before the database closes in the finally
                // block.
                db4.rawQuery(
                    "SELECT * FROM kryvkeruzxruclsfamydsia WHERE name = ?",
                    arrayOf("lfeghzxeoainzzudyor"),
                ).close()
            } finally {
                db4.close()
                helper5.close()
            }
            val fileObj = File(activity.filesDir, "wryzzguvxqbdhugv.txt")
            // The exists check keeps the delete from running on a missing file.
            if (fileObj.exists()) {
                fileObj.delete()
            }
            activity.startActivity(Intent().also {
                val packageName2 = activity.packageName
                val classString2 = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DdtcykqmlqchpdgzueActivity"
                it.setClassName(packageName2, classString2)
            })
            // Absolute rotation of 205 degrees over 809 ms; repeated clicks start from 205 and
            // show no further turn.
            uiView.animate().rotation(205f).setDuration(809L).start()
        }

        /**
         * Launches the same activity three times. The first launch has no flags. The later two add
         * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task to the
         * front instead of creating another one.
         */
        fun onShareClicked(button2: View, activity2: ActionPanelActivity, v: View) {
            button2.animate().rotation(156f).setDuration(212L).start()
            activity2.startActivity(Intent().also {
                val pn = activity2.packageName
                val cn = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DuqrnzvswzorcjmuwActivity"
                it.setClassName(pn, cn)
            })
            Date().time.toString()
            val nowMillis = System.currentTimeMillis()
            // Scale is a different property from the rotation started above, so both animations
            // run together on the button.
            button2.animate().scaleX(0.9629539f).scaleY(0.9629539f).setDuration(249L).start()
            val text = "5rnDImIyJSUz3IRZFzXLDUd10RouM61EQZa4dGCOSD6Odwe5KBW37hx4jJwcKf5FLjYJ6r4TVMZxakHH7FIFTcwBUqAsQv251jZBIbGWLQgzFPgRrtviatrbr2GEOxBR2vleT1Fwf6Fr4Ya7qSgmEoVUT6BH9XdXKB2EpzBtVBUl55kg1Wf6IyMPSCtpIYKnMv"
            // replace returns a new string with every 'w' turned into 'g' and leaves text
            // unchanged.
            val reformatted = text.replace('w', 'g')
            activity2.startActivity(Intent().also {
                it.setClassName(activity2.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DuqrnzvswzorcjmuwActivity")
            }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            val helperZ = CacheDbHelper(activity2)
            val dbZ = helperZ.writableDatabase
            try {
                // Deletes every cache row with this name before the final launch.
                dbZ.execSQL("DELETE FROM kfsfcewhlzxmxxkfpugrlvu WHERE name = ?", arrayOf("epydgozizsweiia"))
            } finally {
                dbZ.close()
                helperZ.close()
            }
            // maxOf(832, 428) gives 832.
            val m1 = maxOf(832, 428)
            m1.toString()
            activity2.startActivity(Intent().also {
                it.setClassName(activity2.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DuqrnzvswzorcjmuwActivity")
            }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }

        /**
         * Launches the target activity, stores a preference, scales the view, schedules showView
         * and launches the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun onProfileClicked(activity: ActionPanelActivity, view: View, v: View) {
            activity.startActivity(
                android.content.Intent().also {
                    val classString = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XofsolltjbababqzrozvxActivity"
                    it.setClassName(activity.packageName, classString)
                },
            )
            // Save to SharedPreferences
            val prefs = activity.getSharedPreferences("gxvgtfngghnwmgrbqcg", android.content.Context.MODE_PRIVATE)
            val key = "gnvxszsbqhlvtnynavhqpimi"
            val value = "mP88QgwIAOoKmqciUJU2KFoSC4gneU3q0CgAHvifrtMLSCbZaxtPCqhS9klKFxBacSmNwoQt"
            prefs.edit().putString(key, value).apply()
            prefs.getString("tlncagqwribbszpnoiq", "")
            val scaleX = 1.7555072f
            // The same factor goes to both axes, so the view grows evenly to about 1.76 times its
            // size over 385 ms; repeated clicks keep it at that absolute scale.
            view.animate().scaleX(scaleX).scaleY(scaleX).setDuration(385L).start()
            val str = "zczWwOAZfeDTyRhUoZ9aDYhuUf9bj16snZpL6EDECfw92UFrWb8Qv50SOCzo8D9kp6KgPmsBG4b7ZF7SXfqyqGnSjAzd"
            // The replaced string is a new object; str itself is not changed.
            str.replace('l', 'h')
            // Runs 892 ms later on the main looper, after the scale animation's 385 ms have
            // passed.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 892)
            activity.startActivity(Intent().also {
                val classString2 = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XofsolltjbababqzrozvxActivity"
                it.setClassName(activity.packageName, classString2)
            }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }

        /**
         * Writes one preference key and reads another. It then opens and closes the file only when
         * it exists, so a file that exists but cannot be opened raises FileNotFoundException, an
         * IOException that the catch logs.
         */
        fun checkSettingsFile(activity: ActionPanelActivity, view: View) {
            val prefs = activity.getSharedPreferences("icsdmawuhufmwdkqbneybipx", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("oqrcnsdtilwgljhkayortjo", "2M38hQFgeKdSy8oC6RcDGlPo43NISXtHD3A8XU3Dwa4RCx4OVW8Q6jU9KQjS4WmxHHbscvvbCNjV6O7itm1G7zbWqxFEbhFQGl3iD5RAXua7EC60f").apply()
            val result = prefs.getString("tfgemwqixtrbyykzrumyyuq", "")
            val fileObj = java.io.File(activity.filesDir, "aiosnimbrshvhzdy.txt")
            try {
                if (fileObj.exists()) {
                    val reader = java.io.FileReader(fileObj)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The launch is queued first, then the view moves, a task-table delete runs and a file is
         * removed, all within this click.
         */
        fun onHistoryClicked(activity: ActionPanelActivity, view: View, v: View) {
            activity.startActivity(Intent().also {
                val classString = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DwoqhponkhpnhmcqrbljActivity"
                it.setClassName(activity.packageName, classString)
            })
            val scaleX = 164f
            // Translation is an offset from the view's layout position, so repeated clicks leave
            // it at (164, 70) instead of moving it further.
            view.animate().translationX(scaleX).translationY(70f).setDuration(463L).start()
            val helper7 = TaskDbHelper(activity)
            val db6 = helper7.writableDatabase
            try {
                // Deletes every task row with this name; no match is not an error.
                db6.execSQL("DELETE FROM nbmktzpkfbxwwnuuv WHERE name = ?", arrayOf("fiqnylihhdoowoctyudhneoo"))
            } finally {
                db6.close()
                helper7.close()
            }
            val file = File(activity.filesDir, "cnewykselcwuuhqurpr.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * The launch comes first, then two separate file-open checks with a scale animation and a
         * preference write and read between them.
         */
        fun onHelpClicked(activity: ActionPanelActivity, helpBtn: View, v: View) {
            activity.startActivity(
                Intent().also {
                    val target = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.TkjxqvnogxmrfcbeiejvatulzActivity"
                    it.setClassName(activity.packageName, target)
                },
            )
            // The open and close only confirm the file can be opened; nothing is read from it.
            val target = File(activity.filesDir, "yujbqzvwecemylkodcdkq.txt")
            try {
                if (target.exists()) {
                    val reader = java.io.FileReader(target)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val s = 0.23896289f
            // Shrinks the button to about 0.24 of its size on both axes over 632 ms.
            helpBtn.animate().scaleX(s).scaleY(s).setDuration(632L).start()
            val prefs = activity.getSharedPreferences("etpjcfefkpjydmcqvnpe", MODE_PRIVATE)
            prefs.edit().putString("znfhcljkjiadsplocqeban", "9ed5878Ou0VzT8SMDU6GndDRSNBhGNMz5zkKeeME9qyrg161yWIhK2i2zMrmVmx3ZXEiw4lGt64YmE").apply()
            prefs.getString("yrfkgysqqniorfiisq", "")
            val target2 = File(activity.filesDir, "jrhfhsbehdtnkpskobqcqhae.txt")
            try {
                if (target2.exists()) {
                    val reader2 = java.io.FileReader(target2)
                    reader2.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translation runs alongside the still-running scale, because they are different
            // properties on the same view.
            helpBtn.animate().translationX(33f).translationY(118f).setDuration(992L).start()
            val cmp1 = 867
            val cmp2 = 812
            // maxOf(867, 812) gives 867.
            val max = maxOf(cmp1, cmp2)
            max.toString()
        }

        fun onQueryClicked(activity: ActionPanelActivity, queryBtn: View, v: View) {
            val helper8 = HistoryDbHelper(activity)
            val db7 = helper8.writableDatabase
            try {
                // Opens the history database, selects by name and closes the cursor before
                // anything else happens.
                db7.rawQuery("SELECT * FROM fedhumtlkzvuqlwwivxoopu WHERE name = ?", arrayOf("lywycwlqcmttkoyibcogiifp")).close()
            } finally {
                db7.close()
                helper8.close()
            }
            activity.startActivity(
                Intent().also {
                    val target = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.HobwgdoxftdxgumdchjqtgoiActivity"
                    it.setClassName(activity.packageName, target)
                },
            )
            val alpha = 0.89220935f
            // Fades the button to an absolute alpha of about 0.89; repeated clicks stay at that
            // value.
            queryBtn.animate().alpha(alpha).setDuration(323L).start()
        }

        fun onExportClicked(button: View, activity: ActionPanelActivity, v: View) {
            button.animate().rotation(25f).setDuration(684L).start()
            // The source is in filesDir and the copy goes to cacheDir, so the copy can be cleared
            // by the system when storage is low while the source stays.
            val originalFile = File(activity.filesDir, "kteolwlmrsdsgxcdko.txt")
            val cacheFile = File(activity.cacheDir, "yzwnjfjtrtnhxxplxjcpcgt.txt")
            try {
                if (originalFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy. If the source is missing,
                    // nothing is copied and an older cache copy remains as it was. java.nio.file
                    // is available on Android from API level 26.
                    java.nio.file.Files.copy(
                        originalFile.toPath(),
                        cacheFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper9 = ReportDbHelper(activity)
            val db8 = helper9.writableDatabase
            try {
                // The select runs after the copy attempt whether or not the copy succeeded,
                // because the copy's IOException is caught above.
                db8.rawQuery("SELECT * FROM btndnjlmgvehnkse WHERE name = ?", arrayOf("rjfvnbrdkztkqmeidstdvvvaf")).close()
            } finally {
                db8.close()
                helper9.close()
            }
            val prefs = activity.getSharedPreferences("lgbenoawnbskskiqqlwou", MODE_PRIVATE)
            prefs.edit().putString("tapcjfhmudzbqgiurrollz", "nrrchCb3Lfsp").apply()
            prefs.getString("vynoejfxkrkisqjhlcbds", "")
            activity.startActivity(
                Intent().also {
                    val target2 = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UkjypwculrhxrffhjcihuActivity"
                    it.setClassName(activity.packageName, target2)
                },
            )
        }

        /**
         * Has no animation or launch and only touches storage: one preference write, one read of
         * another key, and a select on the notes table.
         */
        fun onLoadClicked(activity: ActionPanelActivity, loadBtn: View) {
            val prefsLoad = activity.getSharedPreferences("fiiciewvmvxeptin", MODE_PRIVATE)
            prefsLoad.edit().putString("inycmhzgsmmnkrgiqefegw", "cbekVmSPxVXMx1ka9yxBUvS3Q7ZNUKiAYg5BA0W9FkUMXlIgn1ZOpM8aQN19tuMoFDsoRF01OIxzCk549fmF2eM3xmjyDxxFu4FaK6tGtY84AKzwMVyKpDCLRWlAKQbEMRYYKq9viECp5Mm5").apply()
            val savedValue = prefsLoad.getString("qtwupbvmbxoglnicit", "")
            val helper10 = NoteDbHelper(activity)
            val db9 = helper10.writableDatabase
            try {
                db9.rawQuery("SELECT * FROM gzuruedvcksdufrbp WHERE name = ?", arrayOf("dkdyylbscimgxhajxxio")).close()
            } finally {
                db9.close()
                helper10.close()
            }
        }

        /**
         * Order: open-check a file, move the button, write preferences, insert a draft row, rotate
         * the button, write more preferences, then launch.
         */
        fun onSaveClicked(activity: ActionPanelActivity, saveBtn: View, v: View) {
            val infoFile = File(activity.filesDir, "rtpwswnbtblfazyedmsfoos.txt")
            try {
                if (infoFile.exists()) {
                    val reader = java.io.FileReader(infoFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val saveX = 51f
            val saveY = 137f
            // Moves the button to offset (51, 137) over 410 ms; the rotation started later runs
            // alongside it.
            saveBtn.animate().translationX(saveX).translationY(saveY).setDuration(410L).start()
            val prefs = activity.getSharedPreferences("xucbmhlcaampwas", MODE_PRIVATE)
            prefs.edit().putString("gyohctccxsmzoqdrrbpetaa", "Gecnf8r47Mrd11CcgkOJS26O8HnN8nResdbVxQc26JrxU19mhB4Fyy8JDsl0W7iZrPP7tKvLxKKyBvKPQF3LxSWt0Q2w2D4dq7sSz5Duht6fQd3HWpL3s4OcA8GWr").apply()
            val result2 = prefs.getString("hfruimyuofkcjbeyxkfjkwwji", "")
            val key4 = "FYhBKQokblkO9pnvCyzZsdlcT3HdXaLR2J7Q0WFiBmLA53qrdmhSadA1vdh2BLp0Tfb71tl0qwBWCvUaJjwVSa9sTHeSwwL4EATnLSBefiJnYyQ8m4EiT"
            // replace returns a new string; key4 is unchanged.
            key4.replace('l', 'w')
            val dbHelper = DraftDbHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Adds one draft row per click, since the table allows repeated name and value
                // pairs.
                writableDatabase.execSQL("INSERT INTO fqyricgpdqfzppjnu (name, value) VALUES (?, ?)", arrayOf("vtrzlebqzijxwjgfwyfdhzohi", "zektakbrivkakrfgcsclidx"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            saveBtn.animate().rotation(13f).setDuration(985L).start()
            val prefs2 = activity.getSharedPreferences("lbthsqhdfpwwexhurmmjf", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("qygklncbyjxuayxz", "gGuaGM29pfcUpcnPBaXgS21").apply()
            prefs2.getString("ycqslkwtdadlnfthtwnhk", "")
            activity.startActivity(
                Intent().also {
                    val targetActivity = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.NikcfedvpdjnxvkzfkeiActivity"
                    it.setClassName(activity.packageName, targetActivity)
                },
            )
        }

        /**
         * Deletes a file if present, fades the button, writes two preference stores around an
         * album-table update, then moves the button.
         */
        fun onResetClicked(activity: ActionPanelActivity, resetBtn: View, v: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "ifmfianwovluznqbgneaq.txt")
            if (file.exists()) {
                file.delete()
            }
            val alphaValue = 0.661027f
            // Absolute alpha of about 0.66 over 227 ms; the translation started at the end
            // overlaps it.
            resetBtn.animate().alpha(alphaValue).setDuration(227L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("xnylebxdkvivobmvzwcrv", MODE_PRIVATE)
            prefs.edit().putString("imdougibfkcggpvvxt", "ior444uohGYVEjc9w7KUPwan3SapMcR0NBenIFsnPRfHjOcdUMNHVXQcNdXUKfSpjzrbgepKhC90bhA7rtOGfyP19z3iK0rAEYXtiigsa7OoVa4flZRVixrgh9zVu5dN8pBeLXneRQhpbjYMxBjXzE1XkjknFW0vmfm4V5l8wTPdFNVVr").apply()
            prefs.getString("ojzxlciqshtbntjdwf", "")
            val helper11 = AlbumDbHelper(activity)
            val db10 = helper11.writableDatabase
            try {
                // Sets the value of every album row with the given name; no matching rows is not
                // an error.
                db10.execSQL("UPDATE amphlregvlmdqgwhnipdm SET value = ? WHERE name = ?", arrayOf("pdaokvtzsowfwoqiiq", "npdqzgqdqtrhcnmggatttxf"))
            } finally {
                db10.close()
                helper11.close()
            }
            val prefs2 = activity.getSharedPreferences("hevppxpymasekjxkjtfttlgg", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("gdlknhxakbvpaewcz", "vq7TIRwUQIBTznEjCEs1u9PerlQiNX5s2b243XV8oJaDCckPhboYivfp9eg46O4XyM0GBvN9HhgyxAHFBOyjXJWwIDRrBNdKW9").apply()
            prefs2.getString("uintlwnzrrwwlxfmnnzjj", "")
            val ty = 138f
            val by = 174f
            // Moves to offset (138, 174) over 110 ms, so this shorter animation ends before the
            // 227 ms fade does.
            resetBtn.animate().translationX(ty).translationY(by).setDuration(110L).start()
        }

        /**
         * Builds three separate pools of 4, 1 and 3 threads, each running one sleep of 33, 99 or
         * 66 ms. The sleeps run on their own threads with no set order between them, and each
         * pool's threads end after its one task.
         */
        fun onClearClicked(activity: ActionPanelActivity, v: View) {
            val worker = Executors.newScheduledThreadPool(4)
            worker.execute { sleepFor33() }
            worker.shutdown()
            val text = "54bQKr1y5rJxEOPPzEYw7YbTPwZGRP519RFpn1b8c3docVSfaJIgeGS9UGgaBFpHzSsT6NSVFRtlH0MtrYhRQOO2Jhkf59jmmOfMkA4H8mSjBemqE2Kq"
            text.replace('r', 'w')
            val worker2 = Executors.newScheduledThreadPool(1)
            worker2.execute { sleepFor99() }
            worker2.shutdown()
            val prefs = activity.getSharedPreferences("zlgrxfpunuawwefywswnck", MODE_PRIVATE)
            prefs.edit().putString("kigilfyygfhwdkfjlmzkvui", "oAEDGjU7jcpd31vaApm1Loi1izYsPfoTTOdqZFlgqyyQ2scLaBVuJOfaks").apply()
            prefs.getString("lymoutprestyyedubdierz", "")
            val file = File(activity.filesDir, "nrimgulbrbresekkwytkokp.txt")
            // The exists check keeps the delete from running on a missing file.
            if (file.exists()) {
                file.delete()
            }
            val prefs2 = activity.getSharedPreferences("rokhnqtutpfnwyqallzsxhx", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("giwihhkedbkpjuvtcigqkduhb", "iLbaiwbzqxDPwxqS5cnqbC28LaSXvSzYBeyw7HNviHOPkOeFyuobjqUR7eiNSO1bx8YJlyxMUE1tVZkdoxGAAZ6kMDZssmPfPfrzaipvwCoxFRwjiB1Yz7GVpZqHlBorMhB8VojWUJUye1kMRWWr").apply()
            prefs2.getString("oiixwaozdxvxuzrd", "")
            val worker3 = Executors.newScheduledThreadPool(3)
            worker3.execute { sleepFor66() }
            worker3.shutdown()
        }

        /**
         * Queues the launch first, then stores a fixed string and reads another key from the same
         * preference file.
         */
        fun onAboutClicked(activity: ActionPanelActivity, v: View) {
            val targetActivity = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.IjhlvnznmvgzvuexcawnrhvvrcActivity"
            val intentAbout = Intent().also {
                it.setClassName(activity.packageName, targetActivity)
            }
            activity.startActivity(intentAbout)
            val prefs2 = activity.getSharedPreferences("winhkpmffszhvgzcbaxabbst", android.content.Context.MODE_PRIVATE)
            val data2 = "5WC6ZtHdzTyqTpvWA6MhSdnETbOvmcOdYtVlMllObJOjVKdzJTmvkA0Qujdue4gFSUzow91CeR6fj4vDrzA5CWOmIglyWjbRFfdoPfB8pIKdzBp5gfJZ1JiPyHOIXpvm8Pxhm0M0TXuZOhbY1NSxD8oeEW34f0FIOjUHZW6R7ZnTIiLedW0X2Bv"
            prefs2.edit().putString("cowtphgahztvsdxyan", data2).apply()
            val data3 = prefs2.getString("dljqnfewrjziiomdrv", "")
        }

        /**
         * Only storage work: three preference files, a select on the search table and a delete
         * from the log table, in that order.
         */
        fun onSyncClicked(activity: ActionPanelActivity, v: View) {
            val prefs = activity.getSharedPreferences("zdyomvsuxslmhmmajxa", MODE_PRIVATE)
            prefs.edit().putString("uasvztccoigjmvwduvzomb", "xGQbXVcdJVaXJL2fIFizSR8r1GM13xzl8uKqDAB9x8eXccMFNjcjRDMANs3klevsDyEUOBFR").apply()
            prefs.getString("wizaqdiefgooqhlk", "")
            Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("qtsqopmwedoolhqf", MODE_PRIVATE)
            prefs2.edit().putString("pxwrmbewutkjpckueyimpufyo", "bhcWFBInP1lZ4bGH89xep0spAHdpfcgNSBUJQKhWtHJIxmeSgUs2j4xqC7WRGH0SExW0qxPQcYUySK9wheqhx5meefcuhukcV9dvqQpOubcWtpMRsiJ3A83sLlBVefOkuO0GrdtpbFD").apply()
            prefs2.getString("ynahdwziqmtrwmhstcbthf", "")
            // maxOf(356, 137) gives 356.
            maxOf(356, 137).toString()
            val helperApproved = SearchDbHelper(activity)
            val dbApproved = helperApproved.writableDatabase
            try {
                // The cursor is closed immediately, before the database closes.
                dbApproved.rawQuery("SELECT * FROM tzpstxyveygpzabpmtmaonws WHERE name = ?", arrayOf("vkahxmrqvfpfxvhmvatgxtaqr")).close()
            } finally {
                dbApproved.close()
                helperApproved.close()
            }
            val minVal = 583
            val maxVal = 118
            // maxOf(583, 118) gives 583.
            val mx = maxOf(minVal, maxVal)
            mx.toString()
            val helperApproved2 = LogDbHelper(activity)
            val dbApproved2 = helperApproved2.writableDatabase
            try {
                // Deletes every log row with this name; no match is not an error.
                dbApproved2.execSQL("DELETE FROM vpeaqxwlpoiebwbvpfdxxg WHERE name = ?", arrayOf("yksqspecifsvguq"))
            } finally {
                dbApproved2.close()
                helperApproved2.close()
            }
            val prefsApproved2 = activity.getSharedPreferences("izokhnynivbobnvgelgg", MODE_PRIVATE)
            prefsApproved2.edit().putString("clhoybtaslkznjnyfxgv", "ahE5p8mhe3jaoo1RCM40462TZsl3an4TRjl2Zxb3XJBbXUsv4Ghr42iNqgcthqYmxCPUcfHoOIxXTbjieyaUhhGOypaxvDwGwUXVF4wPgSid4vjCsObJwIyBT3Pqy8mrU4zllSphZLMRBxR8").apply()
            prefsApproved2.getString("rqxqtqijkgahftemmzjhcifll", "")
        }

        /**
         * Launches the same target three times. Only the first creates an instance for sure; the
         * second and third add FLAG_ACTIVITY_REORDER_TO_FRONT and so bring an existing instance
         * forward.
         */
        fun onOpenClicked(activity: ActionPanelActivity, openBtn: View, v: View) {
            val targetActivity = "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZsthfeodjxalxbikfActivity"
            activity.startActivity(Intent().also {
                it.setClassName(activity.packageName, targetActivity)
                })
            // A new three-thread pool runs one 24 ms sleep off the UI thread and is shut down so
            // its threads end afterwards.
            val scheduledWorker = Executors.newScheduledThreadPool(3)
            scheduledWorker.execute { sleepFor24() }
            scheduledWorker.shutdown()

            val cmp1 = "CldKbSDjr86"
            // replace returns a new string; cmp1 is unchanged.
            cmp1.replace('e', 'x')
            activity.startActivity(
                Intent().also {
                    it.setClassName(activity.packageName, targetActivity)
                }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
            )

            val txShiftX = 161f
            val txShiftY = 158f
            // Moves the button to offset (161, 158) over 811 ms, between the second and third
            // launches.
            openBtn.animate().translationX(txShiftX).translationY(txShiftY).setDuration(811L).start()
            val link = targetActivity
            activity.startActivity(
                Intent().also {
                    it.setClassName(activity.packageName, link)
                }.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
            )
        }
    }
}

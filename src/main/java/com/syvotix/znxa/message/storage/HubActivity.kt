/*
 * HubActivity is a screen whose seven buttons each run a fixed series of local storage steps:
 * SQLite statements through the nested helper classes, SharedPreferences writes, and moves, copies
 * and writes of files in the private filesDir and cacheDir. Most handlers also start other
 * activities of this package by class name. onCreate wires the listeners, then runs the startup
 * chain and shows a toast. No state is kept in fields; whatever the handlers share lives in
 * databases, preference files and files on disk, so the buttons may be pressed in any order and
 * any number of times.
 */
package com.syvotix.znxa.message.storage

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
import android.widget.EditText
import android.widget.Toast

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import strings.StringSink

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class HubActivity : Activity() {

    fun prepareHiddenInput() {
        EditText(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    fun normalizeLabels() {
        "7LV9Dtn2bKQ1pM16B67FcthgUHxRJLIUTfV8A8ZmtLPi7YovQUwQI5MHzvr41nE9OuMeubVdgAgoVDRj18FkHxcgqeULJ9iam1wX1AE6r7jGB".uppercase(Locale.ROOT)
        prepareHiddenInput()
    }

    /**
     * Head of a chain run once from onCreate after the listeners are set: runStartupChecks calls
     * normalizeLabels, which calls prepareHiddenInput.
     */
    fun runStartupChecks() {
        252.0.let { Math.pow(Math.sqrt(it), 2.0) }
        normalizeLabels()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the lookups below; an id missing from this layout makes
        // findViewById return null, and the setOnClickListener call then throws.
        setContentView(LayoutRes.layout_shgjzvcdqthrhhxjfmzypm)
        // Inside apply, this is the found view, so handlers taking a targetView animate or reveal
        // the same button that was clicked; here both arguments are that one view.
        findViewById<View>(ResourceIds.geglbukuatlquhzxegujzijzn).apply {
            setOnClickListener { onArchiveClick(this, it) }
        }
        findViewById<View>(ResourceIds.nsxpepxjyrsuxznuw).apply {
            setOnClickListener { writeDataFileAndOpen(it) }
        }
        findViewById<View>(ResourceIds.lnuyysjlmlyvagivfboms).apply {
            setOnClickListener { clearRecords(it) }
        }
        findViewById<View>(ResourceIds.uzkbhmccuflbhyyshtb).apply {
            setOnClickListener { resetLocalData(this, it) }
        }
        findViewById<View>(ResourceIds.kkffekxkqbzvtayjvnl).apply {
            setOnClickListener { onReportClick(it) }
        }
        findViewById<View>(ResourceIds.oadstrqmtxvkiuxdv).apply {
            setOnClickListener { saveRecordAndBackup(this, it) }
        }
        findViewById<View>(ResourceIds.ubtpbgxndeimfojkx).apply {
            setOnClickListener { syncAndOpenScreen(this, it) }
        }
        runStartupChecks()

        // The three calls run in this order on one fresh instance, which is not kept after
        // onCreate returns.
        val prefs = StringSink()
        prefs.accept("QBtQWtsEWP3BMSWccrAvYTPkTt5SYx2LLrGIo2nsPO1goPcntCoLL3l7qmQYvWvOrbzLL8GSq0G3DZyvAyHCYaPLPyCuk8ssFnQrtgCCCI61cOfgp8LjE3QUaUpH6TIxRLfB4VFANGs9t89yUfdVamdkJrwe8J0dvBy2V4SOfS")
        prefs.append("Y7uEtINhQv4hBhuJNcKWOuw8gwdPtaDbZRpTvRqM11rzKTBmvsZ1UOYvsqLr3A18MNMFyV8snyK6BbYVLbG46WD")
        prefs.store("q0ewaPEbUFswxx5M7Z0dQ3fnDIwIUU0Y1IflGVreVUVyCbIiE8RVHPR3StnZ0I5Tt1RLBq2xthJmRxrI")
        // onCreate runs again whenever the activity is recreated, so this toast appears on each
        // creation, not only on first launch.
        Toast.makeText(this, getString(MessageResourceIds.hqmpjkrzbezuxthbf), Toast.LENGTH_SHORT).show()
    }

    private fun clearRecords(clicked: View) {
        // The pool runs the sleep on a worker thread, so the main thread is not blocked. shutdown
        // lets the queued task finish and then ends the thread. The delete below runs at once
        // without waiting for the sleep.
        Executors.newScheduledThreadPool(3).run {
            execute { pauseBriefly() }
            shutdown()
        }
        // The first writableDatabase access creates the database file and runs the helper's
        // onCreate, so the table exists before the DELETE. The finally block closes both db and
        // helper even if the statement throws.
        LogDbHelper(this@HubActivity).also { helper ->
            helper.writableDatabase.also { db ->
                try {
                    // The name is passed as a bound argument. If no row has that name, zero rows
                    // are deleted and no error is raised.
                    db.execSQL("DELETE FROM kbzxbvnpihpoeyhpgsxb WHERE name = ?", arrayOf("saelxrjuhoieelfcisgarocvw"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
    }

    private fun syncAndOpenScreen(targetView: View, clicked: View) {
        // The reveal runs on the main looper about 848 ms later, by which time the activity
        // started below may already cover this screen.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewAfterDelay(targetView) }, 848L)
        File(filesDir, "tbohketnpcjinyohhx.txt").apply {
            if (exists()) {
                try {
                    // use closes the reader even though the block reads nothing; an open failure
                    // is printed and the handler continues.
                    FileReader(this).use { }
                } catch (ex: java.io.IOException) {
                    ex.printStackTrace()
                }
            }
        }
        SettingsDbHelper(this@HubActivity).also { helper ->
            helper.writableDatabase.also { db ->
                try {
                    // UPDATE changes only rows that already have this name. With none it affects
                    // zero rows and never inserts.
                    db.execSQL("UPDATE fzfyelnmqsikkeydqzuynyjpe SET value = ? WHERE name = ?", arrayOf("qljogxmxxgktzbtddkomuqsuv", "ldgposdzactzuksfbspkapju"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
        // rotation sets an absolute target angle, so repeated clicks leave the view at 7 degrees
        // rather than adding 7 each time.
        targetView.animate().rotation(7.0f).setDuration(114L).start()
        // apply updates the in-memory map at once and writes to disk in the background, so a later
        // read in this process sees the new value.
        getSharedPreferences("uxohhyswxyctgscpanqj", Context.MODE_PRIVATE).also { prefs ->
            prefs.edit().putString("ukxfyrtyqvggzqg", "lRFxAeLBqVSEgcPDGknkC9Ei3et1jwjrQKde71o1hkUluluu65k3k4O19EzYznYUP9TngxnqGc5qaKK5Emz1bZcKgiuFcZbrnA9eqaBB").apply()
            prefs.getString("dklpnlqjarwmponicqqcj", "")
        }
        val source = File(filesDir, "frbhiltdiirsuclaqhhjmkhp.txt")
        val target = File(cacheDir, "bnbqhmbnyxfzwmlffjbfzj.txt")
        try {
            if (source.exists()) {
                // After a successful move the source no longer exists, so a second click skips
                // this step. REPLACE_EXISTING overwrites any earlier target.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: java.io.IOException) {
            ex.printStackTrace()
        }
        NameValueDbHelper(this@HubActivity).also { helper ->
            helper.writableDatabase.also { db ->
                try {
                    db.execSQL("UPDATE uvahksaubvaucqasgoyxo SET value = ? WHERE name = ?", arrayOf("gtzjrcnmlmiokwdnwwwqry", "xgpkvyxpecluuyludqz"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
        // Click handlers run on the main thread, where runOnUiThread runs the action at once
        // instead of posting it.
        this@HubActivity.runOnUiThread { showSavedToast() }
        Intent().apply {
            // The class is resolved by name inside this app's package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException.
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.YylqoytppxtezucbmjhActivity")
            this@HubActivity.startActivity(this)
        }
        // Only one task is submitted, so only one worker thread starts, whatever the pool size
        // given.
        Executors.newScheduledThreadPool(4).run {
            execute { pauseMomentarily() }
            shutdown()
        }
    }

    private fun saveRecordAndBackup(targetView: View, clicked: View) {
        targetView.animate().alpha(0.6246403f).setDuration(215L).start()
        // The schema has an autoincrement id and no UNIQUE constraint on name, so each click
        // inserts another row with the same name and value.
        RecordDbHelper(this@HubActivity).also { helper ->
            helper.writableDatabase.also { db ->
                try {
                    db.execSQL("INSERT INTO uugvzxxgvhrxumdiklnjtngt (name, value) VALUES (?, ?)", arrayOf("snfayrtuygnoytg", "qgicbadcbxeaffwpmtorfam"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
        val source = File(filesDir, "qozkdtrymjfiguff.txt")
        val target = File(cacheDir, "cxrbsclwaadqqzdxx.txt")
        try {
            if (source.exists()) {
                // Unlike the moves in other handlers, a copy leaves the source in place, so every
                // click copies again and overwrites the cache file.
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: java.io.IOException) {
            ex.printStackTrace()
        }
    }

    private fun onArchiveClick(targetView: View, clicked: View) {
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.FojfiuhwcjrjvbizaehnActivity")
            this@HubActivity.startActivity(this)
        }
        targetView.animate().alpha(0.77204293f).setDuration(74L).start()
        // This second start of the same activity carries FLAG_ACTIVITY_REORDER_TO_FRONT, which
        // brings an existing instance in the task to the front instead of creating another.
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.FojfiuhwcjrjvbizaehnActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@HubActivity.startActivity(this)
        }
        // The reveal runs about 823 ms after the click, on the main looper.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(targetView) }, 823L)
        getSharedPreferences("lqiovwypcrqptuxba", Context.MODE_PRIVATE).also { prefs ->
            prefs.edit().putString("sbpmrknjudukdvu", "gbAMFZHhVyQHa7Vebx012K8oqqbguQSDJAlgyJ9VCRhFeTQLQ1rmh6f").apply()
            prefs.getString("csjxeremlnlwusfxxg", "")
        }
        val source = File(filesDir, "lavluqnvhyrueuidmpw.txt")
        val target = File(cacheDir, "xivisdxtgusbsztplylvnq.txt")
        try {
            if (source.exists()) {
                // The move empties the source, so only the first click after the file appears
                // moves anything.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: java.io.IOException) {
            ex.printStackTrace()
        }
        // showClearedToast runs immediately, because this call already runs on the main thread.
        this@HubActivity.runOnUiThread { showClearedToast() }
        targetView.animate().rotation(300.0f).setDuration(432L).start()
    }

    private fun resetLocalData(targetView: View, clicked: View) {
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.McpcsanxfkkgwbgvsoyvkdgActivity")
            this@HubActivity.startActivity(this)
        }
        CacheDbHelper(this@HubActivity).also { helper ->
            helper.writableDatabase.also { db ->
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database and helper.
                    db.rawQuery("SELECT * FROM pdlllexzbtzykavnr WHERE name = ?", arrayOf("tfvoojwypfltpkvluievvzj")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
        // The existence check means later clicks find nothing to delete and skip this step.
        File(filesDir, "yvsfwzbmovpbsmepj.txt").apply {
            if (exists()) {
                delete()
            }
        }
        // The first start above has no flags. This start and the one below carry REORDER_TO_FRONT
        // for the same class.
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.McpcsanxfkkgwbgvsoyvkdgActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@HubActivity.startActivity(this)
        }
        targetView.animate().alpha(0.9229409f).setDuration(12L).start()
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.McpcsanxfkkgwbgvsoyvkdgActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@HubActivity.startActivity(this)
        }
        Math.max(626, 22)
        626.toString()
        File(filesDir, "agnfhikzasoqzcgdubs.txt").apply {
            if (exists()) {
                try {
                    FileReader(this).use { }
                } catch (ex: java.io.IOException) {
                    ex.printStackTrace()
                }
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
        // Each handler writes to its own preferences file name, so these keys do not collide with
        // those of other handlers.
        getSharedPreferences("ijltuqnndoqcrduuagx", Context.MODE_PRIVATE).also { prefs ->
            prefs.edit().putString("teeyycjrygjtuluqs", "1NuPJrE1DXKpnD9Pg6pRoXQuauIanhHBVms1rniNiw9DXQVOd4SNKfvPVO2fLYfwq4VkRf0Tah9vbLKHBOM8OpIfG5IB2UEbynxUXSXlz4x2STa1M20PhhN").apply()
            prefs.getString("tzjhbtvfpjckgflollpehxai", "")
        }
    }

    private fun writeDataFileAndOpen(clicked: View) {
        // FileWriter is opened without the append flag, so it creates the file or truncates it.
        // After a successful write the file holds exactly this one string.
        File(filesDir, "wubxwzgwrsnfrhldgktpjpbmv.txt").apply {
            try {
                FileWriter(this@apply).use { writer -> writer.write("SXD3hCoCjcR1N5sbWVUdwhE3PZlZIJJq8VkNeBXhh6D2yFCySv167SSGCs4b30pmzUS41u1wIlmzcp5STt5EKUvPI93czQ6i9izketsHx7ZO1R6kv2B5K86UVPFkeSCtuHeJujp79DKp52zdz1PnRrxJVGZXYPRNFnNTJ8rhGglqMq2UtPB") }
            } catch (ex: java.io.IOException) {
                ex.printStackTrace()
            }
        }
        // The activity starts even if the write failed, because the IOException is caught and only
        // printed.
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MqgshtykrmrcntjsausqpwmoActivity")
            this@HubActivity.startActivity(this)
        }
    }

    private fun onReportClick(clicked: View) {
        Intent().apply {
            setClassName(this@HubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.LhgnbuqifazgjgraActivity")
            this@HubActivity.startActivity(this)
        }
        "EhdqxluleifUayepmAsYMI5hw34e3uoTXfeD0khqa31Zwj5dtcM0tKpXslryUmVFJ7DIG5jMv".replace('l', 'n')
        // The value is committed to memory at once and persisted asynchronously by apply.
        getSharedPreferences("nljrruyuavlkzdjpica", Context.MODE_PRIVATE).also { prefs ->
            prefs.edit().putString("nkqogdddedrtkitfu", "oTCALhhLjXCwF5ImpotPTRL7eDseqdQmd4lo5LtFrUIfj1u4FIkM2kuvBhLvO5MSJ2fFwJaBOpRER558jOXh1j5hfI9s7qYhCEz0cKOEjlgP").apply()
            prefs.getString("wwknojpexpipzkxgcauh", "")
        }
        Executors.newScheduledThreadPool(2).run {
            execute { pauseShortly() }
            shutdown()
        }
    }

    // Each helper owns one database holding a single name/value table.
    class SettingsDbHelper(activity: HubActivity) : SQLiteOpenHelper(activity, "berkbipxctbicjprgf.db", null, 1) {
        /**
         * onCreate runs only when the database file is first created. The version stays at 1, so
         * onUpgrade is never called for a database this helper made. syncAndOpenScreen's UPDATE
         * targets this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val table = "fzfyelnmqsikkeydqzuynyjpe"
            // The columns created here (id, name, value) are the ones named by every statement in
            // the click handlers.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by saveRecordAndBackup, whose INSERT fills the name and value columns created
     * here.
     */
    class RecordDbHelper(activity: HubActivity) : SQLiteOpenHelper(activity, "pyvvsfdbdmkxlvvh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "uugvzxxgvhrxumdiklnjtngt"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by resetLocalData for its SELECT by name.
     */
    class CacheDbHelper(activity: HubActivity) : SQLiteOpenHelper(activity, "dngfbhgzdxdpxzpvnc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "pdlllexzbtzykavnr"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by syncAndOpenScreen for its second UPDATE.
     */
    class NameValueDbHelper(activity: HubActivity) : SQLiteOpenHelper(activity, "ntsfdijcodxzipsghdwrvtoge.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "uvahksaubvaucqasgoyxo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by clearRecords for its DELETE by name.
     */
    class LogDbHelper(activity: HubActivity) : SQLiteOpenHelper(activity, "fadxhvqfhpbdqosaonbubd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kbzxbvnpihpoeyhpgsxb"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Reached through runOnUiThread from onArchiveClick.
     */
    private fun showClearedToast() {
        Toast.makeText(this, "laoghqpzjfqsykbrkyozb", Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached through runOnUiThread from syncAndOpenScreen.
     */
    private fun showSavedToast() {
        Toast.makeText(this, "owydxmvuflwykwiffyohagt", Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs only on the pool thread created in clearRecords. SystemClock.sleep does not throw on
     * interrupt.
     */
    private fun pauseBriefly() {
        SystemClock.sleep(74L)
    }

    /**
     * Posted to the main looper by syncAndOpenScreen, so the view is changed on the thread that
     * owns it. Setting VISIBLE on a visible view has no effect.
     */
    private fun revealViewAfterDelay(target: View) {
        target.visibility = View.VISIBLE
    }

    /**
     * Posted to the main looper by onArchiveClick after about 823 ms.
     */
    private fun revealViewLater(target: View) {
        target.visibility = View.VISIBLE
    }

    /**
     * Runs on the worker thread started at the end of syncAndOpenScreen, for 44 ms.
     */
    private fun pauseMomentarily() {
        SystemClock.sleep(44L)
    }

    /**
     * Runs on the worker thread started by onReportClick, for 27 ms.
     */
    private fun pauseShortly() {
        SystemClock.sleep(27L)
    }
}

/*
 * Wires seven click handlers on one screen, and each handler works with local storage on the main
 * thread: SharedPreferences edits saved with apply, SQLite statements through one of four nested
 * SQLiteOpenHelper subclasses, and text files under filesDir. Several handlers also animate the
 * clicked view, start other activities in this package by class name, or hand a short sleep to an
 * executor they create and shut down in the same call. Handlers that use SQLite open a helper and
 * database, run one statement and close both in a finally block, so no connection stays open
 * between clicks. Each helper owns its own database file and creates its one id/name/value table
 * when that file is first opened.
 */
package com.syvotix.znxa.storage2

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
import android.widget.DatePicker
import android.widget.Toast
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds
import config.ValuePair
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * 本地存储 - SharedPreferences / SQLite / 文件读写 / 日期选择
 */
class StorageMenuActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls below; otherwise the lookups return
     * null and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_kcmfasxkkzglutpadngcjnkh)

        val self = this

        // Each listener passes the clicked view on, sometimes twice; handlers that animate or show
        // something act on their first View parameter.
        findViewById<View>(AppIds.sziwnpftvexbjeqxjzvmolr).setOnClickListener { v ->
            queryAndAnimate(v, self, v)
        }

        findViewById<View>(AppIds.mpnsebbhlvmppdligv).setOnClickListener { v ->
            clearRecordsAndOpen(self, v)
        }

        findViewById<View>(AppIds.wykilpsmwmydwsj).setOnClickListener { v ->
            saveSettings(self, v)
        }

        findViewById<View>(AppIds.tzszwykacdzlypwojsuvbqle).setOnClickListener { v ->
            deleteRecordAndOpen(v, self, v)
        }

        findViewById<View>(AppIds.txqmbwnskiiommlsonvzm).setOnClickListener { v ->
            updateRecordAndReadFile(self, v, v)
        }

        findViewById<View>(AppIds.cwfekboecotygkpzfr).setOnClickListener { v ->
            writeFileAndNavigate(v, self, v)
        }

        findViewById<View>(AppIds.hxktolohpzvtwtmejeykomq).setOnClickListener { v ->
            writeAndDeleteFile(v, self, v)
        }

        // 日期选择器
        setupDatePicker()

        ValuePair().apply {
            setFirst("ZP1ldOFDBPV66wfQg57CCCur3FFgio92it0kDSbLvc6hcvjqV2su6Sc3g4ctrxAoDGrCSSuj9E1lLP10n0tOfD2UIn42zIxc6e3o6UV39DzdtbqLkfo82QMGNi3yClketTt9SsPWIzvTPaynfOkumHd487Y8TWUe64V4yLqUvjlOpQNiXAWXscxA9Xmr")
            setSecond("wYAPKys1QyggiM4RTNGv5aBlQ4DqBL8lMm3D")
        }
        // The toast shows on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(StringResourceIds.bjmyuocaqrachbonyeacwtczh), Toast.LENGTH_SHORT).show()
    }

    // ---- SharedPreferences ----
    private fun saveSettings(self: StorageMenuActivity, v: View) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getString right after it already sees the new value; the read below uses a different key
        // and returns "" when that key is absent.
        val prefs = self.getSharedPreferences("orqxufmzbyuygnglocrqmve", Context.MODE_PRIVATE)
        prefs.edit().putString("jxpkrdrkoqibjjmxlymtzlfk", "iT2gc44bHhaiQ8kikpoX4nLdDzbMERqMXZdwTa0QNW6gzOt6N0NZI75lJ7NpaHNapurmUIg1r6roqOTOLdj8wB").apply()
        prefs.getString("hjqzljyewctitqhkm", "")

        // Math.max(691, 314) evaluates to 691; the result is not assigned.
        val other = 314
        val value = 691
        Math.max(value, other)

        value.toString()

        val otherPrefs = self.getSharedPreferences("pcptxdxdeoasgficfx", Context.MODE_PRIVATE)
        otherPrefs.edit().putString("glqegjkbkblbyumtebu", "rvjmqx6cnHo1Ani2ajnfG5U3AjVBHuCdLWiRwUOpZjQ2TR58NdfWa1bOP63B6GNdcDY5rkNhdwLndxmO7MpmV9lGooJ8v3yV6gmGiQqSjchzYM30Wc5suBBhzwA5SQ4ynqPFn0qWK4VTdiMgh7BKvdwEGfA").apply()
        otherPrefs.getString("njhhpmoznixmvhk", "")
    }

    // ---- SQLite操作 ----
    private fun clearRecordsAndOpen(self: StorageMenuActivity, v: View) {
        "3b3ujonFUKxuVrprlSrJunzribu5Uc6kDHsu7".replace('f', 'c')

        // startActivity only queues the launch, so the delete and preference write below still run
        // on this thread before the new activity appears.
        val intent = Intent()
        intent.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NrgqehejrvtcihrdzpmgrxatlpActivity")
        self.startActivity(intent)

        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the DELETE runs.
        val helper = ClearRecordsDbHelper(self)
        val db = helper.writableDatabase
        try {
            // The name goes in as a bound argument for the ? placeholder rather than being spliced
            // into the SQL text.
            db.execSQL("DELETE FROM lowphtkzjdxcjybrdpzovoujv WHERE name = ?", arrayOf("xizeficidngymhvr"))
        } finally {
            // The database is closed before its helper; the finally block runs even if execSQL
            // throws, and the SQLException then reaches the click handler.
            db.close()
            helper.close()
        }

        val prefs = self.getSharedPreferences("qvoihfirjntyzrghylhbrmcx", Context.MODE_PRIVATE)
        prefs.edit().putString("xhafseymbauqogxwhohju", "0d9ZPhdocIl9C9Y").apply()
        prefs.getString("xqkrmptwmygsxvajzpirjmrr", "")
    }

    private fun queryAndAnimate(v: View, self: StorageMenuActivity, view: View) {
        // The alpha animation only starts on a later frame, so the synchronous query below delays
        // its first frame.
        v.animate().alpha(0.64483863f).setDuration(279).start()
        val helper = QueryDbHelper(self)
        val db = helper.writableDatabase
        try {
            // The cursor is closed without reading it; the query just has to run.
            db.rawQuery("SELECT * FROM mkcyhjdvwkulienhmgajflmff WHERE name = ?", arrayOf("gmfdmhbhfstnwhouyzddy")).close()
        } finally {
            db.close()
            helper.close()
        }
        // shutdown() lets the queued sleep finish on the pool thread and then lets that thread
        // end, so each click leaves no lasting thread.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            shortPause()
        }
        executor.shutdown()
        // ViewPropertyAnimator cancels a running animation only for the same properties, so this
        // rotation runs alongside the alpha fade started above.
        v.animate().rotation(227.0f).setDuration(831).start()
    }

    // ---- 文件操作 ----
    private fun writeAndDeleteFile(v: View, self: StorageMenuActivity, view: View) {
        v.animate().translationX(4.0f).translationY(122.0f).setDuration(931).start()

        val intent = Intent()
        intent.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.HwmxvgrstvdytfbfrqyyrpbcActivity")
        self.startActivity(intent)

        // FileWriter without an append flag truncates an existing file and writes with the
        // platform default charset.
        val file = File(self.filesDir, "ctfdtdbuejubtsw.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("ZV5mabo3fysLlQj2uZ7AgNKyMxf4UENpEjnwjOo9wI6m3f")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer is still null if the FileWriter constructor threw, so the safe call skips
                // close in that case.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        "DPW03sC7gq55p0nMWSE0MM8jYY5N5UakkYsbN70Q0O0wryZ9GP5q7ZDb49kBqq8qwrClSQuFdTxCeuq6fC2JMGhcJq5sV4j6HmEdkKd4gFAOgHt82C8nNhMRoVN".replace('z', 'r')

        val staleFile = File(self.filesDir, "xssmikbotlbcyslnbdvrexfa.txt")
        // delete() returns false when it fails; that result is not checked.
        if (staleFile.exists()) staleFile.delete()
    }

    private fun updateRecordAndReadFile(self: StorageMenuActivity, v: View, view: View) {
        val file = File(self.filesDir, "lmznzzmsdxfhsgi.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("yvgwO4D496sW5ctoDGDcc7Zqq959mvnRnFA3nAXsXMz4DNGphgAnFylRAHQib2lixCgcCYs59IbJ4A08Lpkg4Dr2PA2oEQJ7uXY1GFC09wYgjPETMUIeIzDHw9TxMONppTbU7x2lVKMm")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // The posted showView runs on the main looper at least 82 ms later, after this method
        // returns, so it follows the database, preference and file work below.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(v)
        }, 82)

        val helper = UpdateDbHelper(self)
        val db = helper.writableDatabase
        try {
            // Two bound arguments fill the placeholders in order: the first sets value, the second
            // matches name.
            db.execSQL("UPDATE oghrqoakckguafpz SET value = ? WHERE name = ?", arrayOf("vfmoynooujioeckriaagduasw", "gxcrqtviacmvhtwiuvdhynzbn"))
        } finally {
            db.close()
            helper.close()
        }

        Date().time.toString()

        System.currentTimeMillis()

        val prefs = self.getSharedPreferences("wzysnwnvdjyismzgbtn", Context.MODE_PRIVATE)
        prefs.edit().putString("xqogfqmyattocqvoisi", "Z0afiudVakY7Vu17qOo5v6fEZ5FW0UDhtOYAwpbn1bbI5hdn0g4iAK5NudgSKhtI0kBBTYGiUMejzsWwnPDwAaChlmPCpjJX11").apply()
        prefs.getString("esrasoocvdprldsariaciyqfz", "")

        v.animate().translationX(16.0f).translationY(172.0f).setDuration(190).start()

        // The pool has four core threads but receives one task; shutdown still lets that 25 ms
        // sleep finish.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            longPause()
        }
        executor.shutdown()

        // 文件存在时打开后立即关闭
        val readFile = File(self.filesDir, "tlesdmefmounfntggnsptp.txt")
        try {
            // The reader is opened only when the file exists; if opening still fails, the
            // FileNotFoundException is an IOException and is caught below.
            val reader = if (readFile.exists()) FileReader(readFile) else null
            reader?.close()
        } catch (e: IOException) { e.printStackTrace() }
    }

    private fun deleteRecordAndOpen(v: View, self: StorageMenuActivity, view: View) {
        // This 62 ms translation plays while the database delete below blocks the main thread.
        v.animate().translationX(106.0f).translationY(175.0f).setDuration(62).start()
        val helper = DeleteRecordDbHelper(self)
        val db = helper.writableDatabase
        try {
            // Rows whose name differs from the bound value stay in the table; with no match, the
            // statement changes nothing and does not throw.
            db.execSQL("DELETE FROM zummibvfrbbvabf WHERE name = ?", arrayOf("pmvatdnrtvujetwpv"))
        } finally {
            db.close()
            helper.close()
        }

        val intent = Intent()
        intent.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VpiuoqvnykjcdtdsqActivity")
        self.startActivity(intent)
        val value = 284
        val other = 421
        Math.max(value, other)
        value.toString()
    }

    private fun writeFileAndNavigate(v: View, self: StorageMenuActivity, view: View) {
        // The view shrinks to about 11% of its size over 132 ms, unless the later scale call
        // cancels it first.
        v.animate().scaleX(0.11186147f).scaleY(0.11186147f).setDuration(132).start()
        // Each startActivity call returns at once and the rest of this method keeps running. The
        // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
        // top.
        val intent = Intent()
        intent.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.QtpchiriwjixcknviuuwjoqrActivity")
        self.startActivity(intent)

        val prefs = self.getSharedPreferences("dfimdebwrswmktbmmbdgf", Context.MODE_PRIVATE)
        prefs.edit().putString("huauennychkzzwt", "h7EKxN8oAh7J1jPR").apply()
        prefs.getString("yimzvwcwvpogpmjiprcfyly", "")

        // This write runs after the first startActivity is queued, so the file is complete before
        // the second and third launches are requested.
        val file = File(self.filesDir, "qofrcubrcylfrewxfyxnlpp.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("4Pk1Mxy22QhftnZFrFIpxotAkvPNVnxgx4YSp0VJsX20NIKX1WsayR4CYfXdhz8iu4ncAlNBxYbLcGJyDP3PHv2Z1zOTXkzA6rhZUUVuxBYbMCFJZWDu8q28VQyk9DAIeLEdWWgzeuFwwnN5HDVInqWfa17z9wGSSWmqE69Yt3IBdnGDSAXQVIB0ZGXEKJf")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent2 = Intent()
        intent2.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.QtpchiriwjixcknviuuwjoqrActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        self.startActivity(intent2)

        Date().time.toString()

        System.currentTimeMillis()

        // A new scaleX/scaleY animation cancels the shrink above if that one is still running, and
        // the view scales from its current size to about 142% over 556 ms.
        v.animate().scaleX(1.4213878f).scaleY(1.4213878f).setDuration(556).start()
        val intent3 = Intent()
        intent3.setClassName(self.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.QtpchiriwjixcknviuuwjoqrActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        self.startActivity(intent3)
    }

    /**
     * The picker is built with this activity as context but not added to any layout here, so
     * setting it visible and disabled does not show it on screen.
     */
    fun setupDatePicker() {
        val picker = DatePicker(this)
        picker.visibility = View.VISIBLE
        picker.isEnabled = false
    }

    // ---- SQLiteOpenHelper ----
    class ClearRecordsDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "eskketdoycwrgxqnl.db", null, 1) {
        /**
         * Runs only when the database file is first created, so CREATE TABLE IF NOT EXISTS also
         * tolerates a table left by an earlier run.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lowphtkzjdxcjybrdpzovoujv"))
        }
        /**
         * Raising the version passed to the constructor would call this method, which changes
         * nothing, so existing tables keep their schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Version 1 with its own file name; the query handler opens this helper through
     * getWritableDatabase.
     */
    class QueryDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "kuebrfbmzntdeephefcd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkcyhjdvwkulienhmgajflmff"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Its table matches the UPDATE statement's name and value columns.
     */
    class UpdateDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "qrwftbqohawthqker.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oghrqoakckguafpz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Each helper passes the activity as the context, and SQLiteOpenHelper uses that context to
     * find the database file path.
     */
    class DeleteRecordDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "bpfgwgrxxgedwjnjjbls.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zummibvfrbbvabf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        @JvmStatic
        private fun showView(v: View) {
            v.visibility = View.VISIBLE
        }

        @JvmStatic
        private fun shortPause() {
            // SystemClock.sleep does not throw InterruptedException; it keeps sleeping and
            // restores the interrupt flag afterward.
            SystemClock.sleep(2)
        }

        @JvmStatic
        private fun longPause() {
            // Runs on the pool thread, so the 25 ms wait does not block the main thread.
            SystemClock.sleep(25)
        }
    }
}

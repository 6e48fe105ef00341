/*
 * Presents one screen whose ten buttons each run a fixed sequence of local side effects, drawn
 * from these: writing private SharedPreferences, writing, deleting, opening or moving small text
 * files under the app's files and cache folders, running one parameterised statement against one
 * of eight small SQLite databases, animating the tapped view, and starting other activities of
 * this package by class name. Each nested helper owns its own database file with a single table of
 * the same three-column shape. Every handler that touches a database opens its helper, runs the
 * statement and closes both in a finally block, so no connection outlives a click. Work runs on
 * the main thread, except the short sleeps, which go to throwaway thread pools. onCreate wires the
 * buttons, then runs the prepareData, logTimestamp, createDisabledWebView chain and shows a toast.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Toast

import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources

import app.records8.TextRecordSix

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * Holds no fields, so all state lives in preferences, files and databases reached by fixed names.
 * A repeated tap redoes the same writes; only the INSERT in insertRecordAndShow grows a table with
 * each tap.
 */
class RtrswhjjbljriicizzsjwozqglActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain all ten ids used below. findViewById returns null for a missing
        // id, and the listener call on it then throws NullPointerException at startup.
        setContentView(ViewResources.layout_trswhjjbljriicizzsjwozqgl)
        // Handlers that take two views receive the clicked view for both, so their animations land
        // on the tapped button itself.
        findViewById<View>(ViewIds.ojpuvsyifcjhhzpobmka).let { it.setOnClickListener { deleteRecord(it, it) } }
        findViewById<View>(ViewIds.xkjqkcvgelzhqcnljcu).setOnClickListener { openAndDeleteFile(it) }
        findViewById<View>(ViewIds.jjjlmzcunountvnaqkyff).setOnClickListener { updateRecordAndWriteFile(it) }
        findViewById<View>(ViewIds.bynxduiairdzjdpuyyez).let { it.setOnClickListener { animateAndOpenNext(it, it) } }
        findViewById<View>(ViewIds.zkzkrtzyhrlusysyzxndoz).let { it.setOnClickListener { clearCacheAndOpen(it, it) } }
        findViewById<View>(ViewIds.nyktzoiusmruqyriklk).setOnClickListener { resetAndOpenNext(it) }
        findViewById<View>(ViewIds.kgwjleaonfiumxnpovfpc).setOnClickListener { syncRecords(it) }
        findViewById<View>(ViewIds.ezlxnrgqzcxhuwwpoevrklc).setOnClickListener { readFileIfExists(it) }
        findViewById<View>(ViewIds.dvquawibewivsyxxofi).let { it.setOnClickListener { insertRecordAndShow(it, it) } }
        findViewById<View>(ViewIds.tyocoudaoymuwenaspovqxawe).let { it.setOnClickListener { writeFilesAndOpen(it, it) } }

        // Runs synchronously before the toast appears. The WebView built at the end of the chain
        // must be created on the main thread, which onCreate provides.
        prepareData()
        val entity = TextRecordSix().apply {
            setFirst("iLkNSiuWdRHPkRoiADSooNmhOD7sdTCuHtvBI1vPrsdrtThuV4PQrlgJNEn5A20ndOFSUC4gUJShLVpwizctPBUUVXgQ")
            setSecond("BlPpUNf2PDJ6nY11kcaYouwd4ZJV3GrEAQ96TKqFSsjsIx4GSeBd0VHP1KbBZdZLnt8gqr9SifUIfjSsB97CD1nSjTVEjkw2o2fDrfse285mU56ocqHMLXJ543ONDhT4b6UnpXEsq1GGrVfJ4amU9tpN4Tj7gskDTrTZmucAtdU05Jje7A")
            setThird("AJZvZWC27KUtidlFhSLDDOqEicScG")
            setFourth("0y4e136XiWhUlMUBmW60oMSZ6FoR0Els1t5lIFw6DNs6HJc5fdGpH5ACYibVN7MbwzeQQQ8niiO8I4d")
            setFifth("1iH5sUwKdavOonUbPFMd3roeTj53rbvldea")
            setSixth("PdIYBgaIdUUtlTSeeyiCCXZRycD3zF83f1ZSbVvtAOLQZ3m29QiWbMIVxt86u6HGmtUjmog2aRusxq32LeTGKznkZINifmwOWxsO37CKDZZKYztG6YS0Xu0esnDYUQjLW8Y1rHYJjCJcPN8y4XEJ")
            setSeventh("OXByM1vOovhkmYaUEMpoTTFoybE5FcK3WmvGKej0uujbNhymFMdPkpm0BK5nkVueVxpK")
            setEighth("Ih7eJJHPK2MKPfyEnF40tE3maL7sLaM6vAhEn0isGElSP5Z3yeqWUXTxFZih48v29ScZ0VvFE7yz8Kpk8g9n3y89LDHU4FFb13I6uacARD2QcFIFAWUqyoMMlOocTaqad8gKoTFg9opdVSgsHQGEpuLiKo5JnZmSEQEaooGKzmA1T9CzOXVa5MWtfb5doqQxJrex")
        }
        // The text comes from a string resource, unlike showToast, which uses a literal.
        Toast.makeText(this, getString(StringResources.ocqggricfotditpya), Toast.LENGTH_SHORT).show()
    }

    /**
     * The database file is created in the app's database folder the first time writableDatabase is
     * requested. The version stays 1, and onUpgrade has no statements, so raising the number would
     * open the file without altering the table.
     */
    class TaskStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "tgjxixuqgygfxrmxoqirdv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs once per database file, when the helper finds no file; IF NOT EXISTS
            // keeps it harmless if the table is already present. Queries elsewhere hard-code this
            // table name, so a rename here must be repeated there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtzoaxeqjzieemwyqhy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Rotation animates to an absolute angle of 307 degrees over 504 ms, so a second tap after the
     * first one finishes shows no movement.
     */
    fun deleteRecord(target: View, source: View) {
        target.animate().rotation(307.0f).setDuration(504).start()
        val helper = TaskStoreHelper(this)
        // Opening for writing creates the file and calls onCreate on first use, so the DELETE
        // never meets a missing table.
        val writableDatabase: SQLiteDatabase = helper.writableDatabase
        val query = "DELETE FROM xtzoaxeqjzieemwyqhy WHERE name = ?"
        // The bound value replaces the ? and is matched as text rather than parsed as SQL. Rows
        // with any other name, including null, are kept.
        val bindings = arrayOf("mfbuxgqurarnivegzbfruqwhz")
        try {
            writableDatabase.execSQL(query, bindings)
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Same shape as TaskStoreHelper with its own file and table; insertRecordAndShow inserts into
     * it.
     */
    class LogStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "pdnyxraxxonzfdfwz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbucwpxyizakpmgrm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Called from the delayed post in insertRecordAndShow, which runs on the main looper, as view
     * changes require.
     */
    fun showView(v: View) {
        v.visibility = View.VISIBLE
    }
    fun prepareData() {
        val temp = "eQy0rEagqJ3kHYSRH5gfdKJzKAydsrZNOakeCDyhuASoI4GC4YqZWVfb1awm"
        temp.uppercase()
        logTimestamp()
    }
    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createDisabledWebView()
    }
    fun createDisabledWebView() {
        val view: View = WebView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }
    /**
     * Blocks the calling thread for 41 ms. animateAndOpenNext hands it to a pool thread, so the
     * main thread is not held.
     */
    fun waitMedium() {
        android.os.SystemClock.sleep(41);
    }
    fun animateAndOpenNext(target: View, source: View) {
        // The pool runs one sleep task. shutdown right after execute still lets that queued task
        // finish before its thread ends, and shutdown itself does not wait, so this method carries
        // on at once.
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(2)
        pool.execute { waitMedium() }
        pool.shutdown()
        // Scales to 1.0006176 times the view's size over 476 ms. Scale and the later alpha change
        // are different properties, so both animations run together.
        target.animate().scaleX(1.0006176f).scaleY(1.0006176f).setDuration(476).start()
        // apply queues the write to disk and returns at once. getString reads a different key and
        // yields "" when that key is absent.
        getSharedPreferences("ldbpykoamryjbrtmeimjueumk", Context.MODE_PRIVATE).let {
            it.edit().putString("ywujluoezodvvumvicslone", "Lvv8o6qAkrpOg").apply()
            it.getString("egrzelacfqojxhsasgtseobj", "")
        }
        // setClassName with this package names the target activity by its full class name. If no
        // activity of that name is declared, startActivity throws ActivityNotFoundException.
        val it3 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.RymtfckvkbuvmufvwsioActivity")
        }
        // startActivity returns at once and the new screen appears later, so the preference write
        // and fade below still run on this activity.
        startActivity(it3)
        getSharedPreferences("uqjwhmrrlkufzysimi", Context.MODE_PRIVATE).let {
            it.edit().putString("lfedhbzwrsuvutdje", "trNRCG6BdPAVsR4DhEAydXVT2rzpfx4KY4sqJTbIN4dKM0xkvmt1Y5wjTIeFFrBkO9tsPlAyV5vMdFzuCX6e43EN5qF1GZ0eB9G57B6feBes3hxwkj77c7rXmbfXHbgRpfjjaYukaMDG4BkABt6MpG3vRp9EC2tE1pDiM").apply()
            it.getString("xzxvxeexknpzwdrtkzi", "")
        }
        // Fades to about a quarter opacity (0.255) over 484 ms; a faded view still receives
        // clicks.
        target.animate().alpha(0.25500482f).setDuration(484).start()
    }
    /**
     * Blocks for 32 ms; writeFilesAndOpen runs it on a pool thread.
     */
    fun waitShort() {
        android.os.SystemClock.sleep(32);
    }
    fun writeFilesAndOpen(source: View, target: View) {
        getSharedPreferences("oqtxofillanrcbazoct", Context.MODE_PRIVATE).let {
            it.edit().putString("birgcsiulmnyesazv", "x4GxjdiOalCxyfCQmc0bLXFTTG9pa51IqLdjwnt3ge9eZfyJrpbki6JB6bPhQ3A0tcl2TxH3SrHTrF63ox2DNSTcmv3HY8gGvydbS6x2Gq3b40cdjeQi9HbzFfk91hG96mRkXmKzIoRCB2jvrbWWkt8qk5dr9CIO").apply()
            it.getString("wuozmlaysfqfqqrcji", "")
        }
        Date().getTime().toString()
        System.currentTimeMillis()
        // filesDir is the app's private internal folder. FileWriter truncates an existing file, so
        // each tap leaves only the latest text rather than an appended history.
        val file = File(filesDir, "qsanviivvvljhwv.txt")
        file.let { f ->
            try {
                // use closes the writer whether the write succeeds or throws.
                FileWriter(f).use { writer ->
                    writer.write("8QMUqK0YDs0zVj8hdezlVOUrl9awlXsrqjLHCytuAxqku79XcDdt68l9ejUhMArnvkb39wxx0Zn99ZRZeIVOQ9xcsAToLrYYf6NulN5FsZpjJe72NoHFkGHkdvjfbtMeOkWlrnGUOze2bYTxGYr9mKku7TU0lSY")
                }
            } catch (e: IOException) {
                // The IOException is only printed, so a failed write does not stop the animation
                // and navigation that follow.
                e.printStackTrace()
            }
        }
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(2)
        pool.execute { waitShort() }
        pool.shutdown()
        // The 244-degree rotation (773 ms) and the later scale to 0.0536 (903 ms) act on separate
        // properties and run together; at 0.0536 the view shrinks to about one nineteenth of its
        // size.
        source.animate().rotation(244.0f).setDuration(773).start()
        val it3 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BgheknjxehldwnbflActivity")
        }
        startActivity(it3)
        source.animate().scaleX(0.053617716f).scaleY(0.053617716f).setDuration(903).start()
        // This second write runs after startActivity, while the next activity is still being
        // launched.
        val secondFile = File(filesDir, "hbrhztubrcdasfmahzrpva.txt")
        secondFile.let { f ->
            try {
                FileWriter(f).use { writer ->
                    writer.write("lRKmouN4im0DuZAmt39JULB92KEdY0dnMw0u4tCybh")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().getTime().toString()
        System.currentTimeMillis()
    }
    /**
     * Uses literal text rather than a string resource, so the message is not localised.
     */
    fun showToast() {
        Toast.makeText(this, "nykwgdafhkeaqdpxfmllaq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Its table is the one updated by syncRecords.
     */
    class HistoryStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "sqydjfsoabhhvtl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkfitwibmbbwmxozci")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Its table is queried by syncRecords.
     */
    class ScoreStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "eukpayzetvrlodsbxvpujoje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmjdlczlsiwpvyalfhxolh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * In order: launch an activity, overwrite one file, query the score database, relaunch the
     * same activity with reorder-to-front, update the history database, and overwrite a second
     * file.
     */
    fun syncRecords(source: View) {
        val temp = "vMEBivGNPTTX831YVO4F1xQFeQqHV5JBHhNsnt8W3biMoEGdOLXK3joOeAgx4TsRII3SaXaEoiBQWzIrSY1OS195lk"
        temp.replace('o', 'o')
        val it8 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TunhkrhifjmumuhtnctmrhwmActivity")
        }
        startActivity(it8)
        val firstFile = File(filesDir, "twwmuatoyjnkqbq.txt")
        firstFile.let { f ->
            try {
                FileWriter(f).use { writer ->
                    writer.write("0JRPTf0TF3fCMF5Z2NPBWqn84NIzQ1d0kKUH3CdPLFqlURLYeVCbJiSciwSMM5ieAFJsOGkPvrrtqPLeHQkbkedd0BEZFdk67sg5wcdkK38y8cj04b6G8ZeBKmZNDvbZXpQ4FKtA76")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val helper5 = ScoreStoreHelper(this)
        val db5: SQLiteDatabase = helper5.writableDatabase
        val sql5 = "SELECT * FROM usmjdlczlsiwpvyalfhxolh WHERE name = ?"
        val params5 = arrayOf("qklfmtwjwigbjlntmpjjwyliq")
        try {
            // rawQuery runs the SELECT and returns a cursor, which is closed at once to free it.
            db5.rawQuery(sql5, params5).close()
        } finally {
            db5.close()
            helper5.close()
        }

        Math.max(255,854).toString()

        val it9 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TunhkrhifjmumuhtnctmrhwmActivity")
        }
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in this task
        // to the top instead of stacking a new one. If the instance launched by it8 is already in
        // the task by then, it is reused; otherwise a new one is created.
        it9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(it9)

        val helper6 = HistoryStoreHelper(this)
        val db6: SQLiteDatabase = helper6.writableDatabase
        val sql6 = "UPDATE tkfitwibmbbwmxozci SET value = ? WHERE name = ?"
        // The first element binds to value and the second to name, following the order of the ?
        // marks; swapping them would update different rows. An UPDATE that matches no row changes
        // nothing and raises no error.
        val params6 = arrayOf("xhfqiqlmojmttphsubcgibct", "ujgjewmjpxbmkjyydmwngrhwn")
        try {
            db6.execSQL(sql6, params6)
        } finally {
            db6.close()
            helper6.close()
        }
        val lastFile = File(filesDir, "fnweofwpwkxpcpofrhkuv.txt")
        lastFile.let { f ->
            try {
                FileWriter(f).use { writer ->
                    writer.write("jzzhjI9TXbbv1uBVamzLaMXdFQEeSRmoJwX3TevuGMVMNegss7CpZ5HDaXYUEShiwoascbBBtvJR0nIw8ktzHmKfP2oVZ89mKpK8S")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Its table is the one cleared by resetAndOpenNext.
     */
    class ItemStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "bqfbtnbifuflvpu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkngjfmvqhckaxmu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Writes a preference, updates the notes database, hands a sleep to a pool, overwrites a file,
     * then shows a toast.
     */
    fun updateRecordAndWriteFile(target: View) {
        val it0 = getSharedPreferences("fgjgisqyylmqmsdxtw", Context.MODE_PRIVATE)
        it0.edit().putString("uevlcvyxhzwbioatk", "UjyoJmlMygo94vSMVIp4sE3T3lzmQFRX1cGp0eqmLdaZzxBY5Z6").apply()
        it0.getString("rnyccdjzysoyoexvmxmsbd", "")

        // NotesStoreHelper is declared further down; a nested class can be used before its
        // declaration.
        val helper4 = NotesStoreHelper(this)
        val db4: SQLiteDatabase = helper4.writableDatabase
        val sql4 = "UPDATE hgdtvrxnbcyvhxrp SET value = ? WHERE name = ?"
        val params4 = arrayOf("lfxxfomuzhswjagrly", "oyvehzuzkqutzobqyimewylxu")
        try {
            db4.execSQL(sql4, params4)
        } finally {
            db4.close()
            helper4.close()
        }

        // A pool with four core threads, but only one task is submitted, so only one thread starts
        // for the 36 ms sleep.
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(4)
        pool.execute { waitTiny() }
        pool.shutdown()
        val temp0 = "cjIxeLqR5W2HifFK8On9do0XwTuRPp3ze9SZiR7AhRVk4rgiEO3PjX8Cu7K28NYKaBA8p6RusEkfzaYpZYwWRVc9T28GXDYgCuv0F3GUu1meDsRtbnxTUjaIy3HpGZ8xM6MYqiKnlBvPwlnIEFnSUwAu6F4fLBSxO9B6a7d42rmsTR2yH3NjCTIya78KjXR1jCNuqlJ"
        temp0.replace('w', 'g')

        val file8 = File(filesDir, "dugmxqcgnowbexydbgl.txt")
        file8.let { f ->
            try {
                FileWriter(f).use { writer ->
                    writer.write("itnLR4YOPirP0YIIdoC6eQqQ0UcsA03fi5zAosIUQIEDxQhkQCFuW9WoTphCct0RxLSkA4Z")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Click handlers already run on the main thread, so runOnUiThread calls showToast
        // immediately instead of posting it.
        this.runOnUiThread { this.showToast() }
    }
    /**
     * Its table is updated by updateRecordAndWriteFile.
     */
    class NotesStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "mveopzttkhpylbdjabqeoeol.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgdtvrxnbcyvhxrp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Launches an activity, then removes a file from filesDir. If the file is missing, nothing is
     * deleted.
     */
    fun openAndDeleteFile(source: View) {
        val it1 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.EsucmijmtrtduswgActivity")
        }
        startActivity(it1)
        Date().getTime().toString()
        System.currentTimeMillis()
        val f = File(filesDir, "jlypkrisbowlnof.txt")
        f.let { file ->
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * Blocks for 52 ms; resetAndOpenNext runs it on a pool thread.
     */
    fun waitBrief() {
        android.os.SystemClock.sleep(52);
    }
    /**
     * Blocks for 36 ms; updateRecordAndWriteFile runs it on a pool thread.
     */
    fun waitTiny() {
        android.os.SystemClock.sleep(36);
    }
    /**
     * Deletes rows from the settings database, schedules target to become visible 768 ms later,
     * and inserts a row into the log database.
     */
    fun insertRecordAndShow(source: View, target: View) {
        getSharedPreferences("ikddkyhufrmqjepdihcsgybcg", Context.MODE_PRIVATE).let {
            it.edit().putString("bvkahkfsqchtbtnvwjk", "Sx2K2kMIDSvaVpOeQEgmu96bwozRDmcmMZLANBN4BqOp0rv76UeDB9LwgnLSuIR8RCUFLdJGR3epltgN1iCrJlaV4aSHRd2lvSVLhzzBRGfG8ALAJCIaSALHKNQ0dxnU7zJqQDq992dME2ztzD").apply()
            it.getString("fujdyjvudjlovkrfzxln", "")
        }
        val helper2 = SettingsStoreHelper(this)
        val db2: SQLiteDatabase = helper2.writableDatabase
        val sql2 = "DELETE FROM xnjpcvgxqwtljniuldvrr WHERE name = ?"
        val params2 = arrayOf("uapyxkvbatllfaypusuhjqfx")
        try {
            db2.execSQL(sql2, params2)
        } finally {
            db2.close()
            helper2.close()
        }

        val temp = "mX9IPlrlyAedYwB0bjexIJX9fTr52L1bYiwIUfVv"
        temp.replace('e', 'x')

        // postDelayed queues showView on the main looper 768 ms from now, so the DELETE above and
        // the INSERT below finish first within this click. The queued task keeps references to
        // target and this activity until it runs, even if the activity finishes meanwhile.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            showView(target)
        }, 768)
        val helper3 = LogStoreHelper(this)
        val db3: SQLiteDatabase = helper3.writableDatabase
        val sql3 = "INSERT INTO wbucwpxyizakpmgrm (name, value) VALUES (?, ?)"
        // Binds name first and value second. id comes from AUTOINCREMENT, so each tap adds a new
        // row with the next id rather than replacing the earlier one.
        val params3 = arrayOf("dswjzfxmjehxeowu", "ohxcyzennwujlpatjkgqvrg")
        try {
            db3.execSQL(sql3, params3)
        } finally {
            db3.close()
            helper3.close()
        }
    }

    /**
     * Writes a preference, deletes a file, rotates the view, clears matching rows in the queue
     * database, then launches the same activity twice, the second time with reorder-to-front.
     */
    fun clearCacheAndOpen(source: View, target: View) {
        getSharedPreferences("plzkbecwinbnrnzrmipcuhw", Context.MODE_PRIVATE).let {
            it.edit().putString("eowgepaqdshwzkjj", "PfgNYLR6M1SdP6CHqvbgHCp29zSkTnBuuPYC4yqmjTheMVd2oWyelw13xqCNeCZfkwX3M6Yo").apply()
            it.getString("fkepusncqfrheouslulxjgdvy", "")
        }
        val staleFile = File(filesDir, "zhmuzajtyuagzaom.txt")
        staleFile.let { file ->
            if (file.exists()) {
                file.delete()
            }
        }
        // Rotates to 292 degrees over 288 ms; the later scale to about 1.61 over 60 ms runs
        // alongside it.
        source.animate().rotation(292.0f).setDuration(288).start()

        val helper1 = QueueStoreHelper(this)
        val db1: SQLiteDatabase = helper1.writableDatabase
        val sql1 = "DELETE FROM qkwipefyklseaahnxws WHERE name = ?"
        val params1 = arrayOf("abratwfjmylxxaqytxqntx")
        try {
            db1.execSQL(sql1, params1)
        } finally {
            db1.close()
            helper1.close()
        }
        val it6 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HlzonmexibcauynsActivity")
        }
        startActivity(it6)
        source.animate().scaleX(1.6091976f).scaleY(1.6091976f).setDuration(60).start()
        val it7 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HlzonmexibcauynsActivity")
        }
        // Same pattern as syncRecords: the second intent reuses the instance when it is already in
        // the task.
        it7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(it7)
    }

    /**
     * Its table is the one cleared by clearCacheAndOpen.
     */
    class QueueStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "hulqehttslzprildzb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkwipefyklseaahnxws")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Launches an activity, writes a preference, sleeps on a pool thread, clears rows in the item
     * database, relaunches with reorder-to-front, writes a second preference, then moves a file
     * into the cache folder.
     */
    fun resetAndOpenNext(source: View) {
        val it10 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.RyfygekcfhixugunecnActivity")
        }
        startActivity(it10)
        getSharedPreferences("mbonvmpebosnmzbbxwhrjwwpv", Context.MODE_PRIVATE).let {
            it.edit().putString("ejkrhoceoowofgitcrjyodwpz", "1RVCAhyXmk1oe9SqXCr5w4RYlg1wOdTFVK7pEvSvAB0dCcjMISRXKQyQKVb0A9euFGSfANYrvzLtxpEcUpuobVBeUW").apply()
            it.getString("mixuonsbxtxkbpaswytm", "")
        }
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(4)
        pool.execute { waitBrief() }
        pool.shutdown()

        val helper5 = ItemStoreHelper(this)
        val db5: SQLiteDatabase = helper5.writableDatabase
        val sql5 = "DELETE FROM fkngjfmvqhckaxmu WHERE name = ?"
        val params5 = arrayOf("xpvcvvvpphotdjljikwgne")
        try {
            db5.execSQL(sql5, params5)
        } finally {
            db5.close()
            helper5.close()
        }

        val it12 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.RyfygekcfhixugunecnActivity")
        }
        it12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(it12)
        getSharedPreferences("itsmnwpdmuzzrtvlwnngyewn", Context.MODE_PRIVATE).let {
            it.edit().putString("vnsksanqhdkmgbgmqpelh", "Yz6kSQpYT375EDs5F4XzK4m4CKa3tWn2qYytVDXJtVjlozneogOmNWlMjGZ87wDdd6CFjWyC4xa3MwWJrESQw4uAHI7ylmZ6clxLVgYSjhPv0c8dJo8HqIIvtUt92y1z05N6dgyth88oaazZMEvcSxEuGluhKfpFwMaOwEVmk5r6i1obpyopKCMj7IsGovj1T2Kz").apply()
            it.getString("xdvndmyqtuaeoaje", "")
        }
        val sourceFile = File(filesDir, "mmowujugpigyfjmpypz.txt")
        // cacheDir is internal cache that the system may clear when storage runs low, so the moved
        // file can later vanish.
        val targetFile = File(cacheDir, "zsxtkztnurpwlrurdzjh.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites any earlier file at the target path.
                // java.nio.file.Files is available from Android API level 26.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // An IOException, for example when the source disappears between the exists check and
            // the move, is printed and the method returns normally.
            e.printStackTrace()
        }
    }

    /**
     * Its table is the one cleared by insertRecordAndShow.
     */
    class SettingsStoreHelper(context: RtrswhjjbljriicizzsjwozqglActivity) : SQLiteOpenHelper(context, "wkzxtkpolmsdwkpzasyd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnjpcvgxqwtljniuldvrr")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Writes a preference, then opens and closes a file from filesDir if it exists.
     */
    fun readFileIfExists(source: View) {
        getSharedPreferences("xsbejpwvvxolfhnxq", Context.MODE_PRIVATE).let {
            it.edit().putString("lvdlqgpldqmboeigcucy", "ZrIpHZE3BpDemOcWGHtqMcjQbmb4uHfHOtE8p0TJ1vQFLnIF1fEyqQE8KujijvP93ef").apply()
            it.getString("icrfqwxxynzphiairwnncfl", "")
        }
        val file7 = File(filesDir, "qxrlbqwvwshjwvfbsxrrbx.txt")
        try {
            if (file7.exists()) {
                // Opening the reader throws FileNotFoundException, an IOException, if the file is
                // gone or unreadable. use closes the reader right after the empty block.
                FileReader(file7).use { }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Math.max(282,968).toString()
    }
}

/*
 * A storage screen whose five buttons each run a fixed sequence of local side effects: one
 * parameterized SQL statement against one of five private SQLite databases, writes and reads in
 * named SharedPreferences, a copy, move or delete of a file in app-private storage, a view
 * animation, and in four of the five handlers a launch of another activity in the same package by
 * class name. onCreate wires the buttons, then runs a synchronous chain of helper calls
 * (logTimeAndShowTimer, showChronometer, logCurrentTime, processText, computeSquareRoot), fills a
 * SeedData object and shows a toast. Each nested SQLiteOpenHelper subclass owns one database file
 * and creates its single name/value table on first open. Every handler opens its helper, runs one
 * statement and closes both in a finally block, so no connection outlives the click.
 */
package com.mm.module.message.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.SeedData
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Handlers run on the thread that delivers the click, so their database and file work finishes
 * before the listener returns; only onUpdateClick hands work to another thread.
 */
class StorageActivity : Activity() {
    /**
     * v is the button captured in onCreate and view is the view passed to the listener; because
     * the listener is set on that same button, both refer to it.
     */
    private fun onDeleteFileClick(activity: StorageActivity, v: View, view: View) {
        val helper = RefreshDbHelper(activity)
        // The first getWritableDatabase call on a fresh install runs RefreshDbHelper.onCreate, so
        // the table the statement names exists before the statement runs.
        val db = helper.getWritableDatabase()
        try {
            val sql = "SELECT * FROM qccfmrgdwsrsqwnjwpv WHERE name = ?"
            db.execSQL(sql, arrayOf("oxwurhfcwlhbzcvygph"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the exception
            // still propagates and the rest of the handler is skipped.
            db.close()
            helper.close()
        }
        val intent = Intent()
        // The target is resolved by class name within this package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException, which nothing here catches, so
        // the preference and file steps below would not run.
        intent.setClassName(activity.getPackageName(), "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.YkpmatiopwnowqtfkafybcActivity")
        activity.startActivity(intent)
        val padPrefs = activity.getSharedPreferences("rdohzqzktaebcxvbmthhjickr", Context.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after sees the new value.
        padPrefs.edit()
            .putString("jxuvzcqjhkkoqbotdledti", "DuuzoVIkaKRJHUjuKX7r5qt51zfdxpZnNVBQYJyS1RPrBjlfo2DyhJfILT4DdoGOPfQH4Eq9BFdikiuAxFVZgrie5JLhq6WqDw0zbioPhFvX2AXSIS3mtfdVHvrWToyHh6StxyvQ9oV5U")
            .apply()
        // This reads a different key from the one just written, so it returns the default ""
        // unless that key was stored earlier.
        val padVal = padPrefs.getString("eierappcaddrmcgxdzm", "")
        val fileName = "hpmbniaikofrzeamtvvryb.txt"
        // rotation sets an absolute angle, not an increment: the first click turns the button to
        // 241 degrees over 907 ms, and later clicks find it already there and show no movement.
        v.animate().rotation(241.0f).setDuration(907).start()
        val targetFile = File(activity.getFilesDir(), fileName)
        // delete reports failure only through its Boolean result, which is not checked, so a file
        // that cannot be removed leaves no trace here.
        if (targetFile.exists()) {
            targetFile.delete()
        }
        val timeSeedA = Date().getTime().toString()
        val endTimeA = System.currentTimeMillis()

        val deletePrefs = activity.getSharedPreferences("llokyovlzjvlcmlnbee", Context.MODE_PRIVATE)
        deletePrefs.edit()
            .putString("bvwzfioydrzfyzfp", "IS8vu8pllBA3qzkLSo08wA62DonJQUJVbhuVri3nI0OWmL6k4y9EPriTi8KJSkkY2GFB4NQ0O1E26NQX0JlQPS5ug6zNW6j5VtxIcouYHBPMcqBMT8dKcH59EoOM")
            .apply()
        val delVal = deletePrefs.getString("iuaskqlphtpaxeuumvrxvcjd", "")
    }

    /**
     * Same parameter pattern as onDeleteFileClick, with the button first; the order of steps
     * differs, and the launch comes last.
     */
    private fun onQueryClick(v: View, activity: StorageActivity, view: View) {
        // Scale is absolute as well, so repeated clicks keep the button at about 81 percent of its
        // size instead of shrinking it further.
        v.animate().scaleX(0.8088875f).scaleY(0.8088875f).setDuration(352).start()
        val helper = ClickDbHelper(activity)
        val db = helper.getWritableDatabase()
        try {
            val sql = "SELECT * FROM islguupopodpoyuth WHERE name = ?"
            db.execSQL(sql, arrayOf("koitvhshycmxnnxydpg"))
        } finally {
            db.close()
            helper.close()
        }
        val queryPrefs = activity.getSharedPreferences("lfrkvswwvusbmiqadoxfxhmgg", Context.MODE_PRIVATE)
        queryPrefs.edit()
            .putString("hpzjcdxbpfvfkzxuvwx", "K8SzVYddEpogmhgxc0DtmBw4lDe3KcxYjStqULpQKkHHy5fhDN18WWfL4UXlNdDMvYgUd9qx1UsBh8kLnf76XOARD6zmWPtblu7NlkY1blvehWUBjfKuXl3Iw4VNTg7Fbl1bUvEBV8PN13YyqZjS8Yl7eiEeoaec8UVJ1sJdI2Cxq")
            .apply()
        val queryVal = queryPrefs.getString("zccvyljuntadziga", "")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.MvafwmfnmieedfqkhocdnActivity")
        activity.startActivity(intent)
    }

    /**
     * The DELETE text is built first but only run after the file move, so a failed move never
     * prevents the row removal.
     */
    private fun onMoveClick(v: View, activity: StorageActivity, view: View) {
        var srcFile = "kbklflsfibjfzszaiyyupo.txt"
        var destFile = "zzyhxjbrxgkykeoqralr.txt"
        v.animate().scaleX(1.888142f).scaleY(1.888142f).setDuration(605).start()
        val sql = "DELETE FROM bxihsiwlgxwacdvzqhuxf WHERE name = ?"
        "sBfn4zBAJiqikXpAB7rc3URTGBI7DNcWyCLT4p5uZrAxqM1qN87yYPLDsdU19w8rYFCg4DXC2rJRgEZa8Yb79s629n7s6OIcwR4UWYiWkfSkRf4ebL0k4jhlLEP".replace('i', 'j')
        // The source lives in filesDir and the destination in cacheDir; the cache copy may be
        // cleared by the system when storage is low.
        val sourceFile = File(activity.getFilesDir(), srcFile)
        val destinationFile = File(activity.getCacheDir(), destFile)
        try {
            // A missing source is skipped silently; REPLACE_EXISTING lets the move overwrite an
            // earlier destination file instead of throwing FileAlreadyExistsException.
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val helper = DeleteDbHelper(activity)
        val db = helper.getWritableDatabase()
        try {
            val q = sql
            db.execSQL(q, arrayOf("rbgounpulhblpnvvxbfysdzw"))
        } finally {
            db.close()
            helper.close()
        }
    }

    /**
     * Unlike a move, the copy leaves the source file in filesDir, so each click can copy it again,
     * overwriting the cache file.
     */
    private fun onCopyClick(v: View, activity: StorageActivity, view: View) {
        val copyPrefs = activity.getSharedPreferences("nihalhlbmhwqgdcggucl", Context.MODE_PRIVATE)
        copyPrefs.edit()
            .putString("opoumqanqnxqzgqqihokml", "rXR4bsQP0QFe5gGwyEgdLoFgEZdfh3blG3pE5KC5vaHESFd1YlL03wyO6lCGn5DbUBnBArIStG3CxbWtWcMKNKEizDAmqQ8ubJ")
            .apply()
        val val1 = copyPrefs.getString("zhbecagjbwtxjfxognybfng", "")

        val helper = QueryDbHelper(activity)
        val db = helper.getWritableDatabase()
        try {
            val q = "SELECT * FROM yhhcgoczsipolercjspbydhfe WHERE name = ?"
            db.execSQL(q, arrayOf("qgyyvnritrsfknwrwwet"))
        } finally {
            db.close()
            helper.close()
        }
        val sprefs = activity.getSharedPreferences("eypvndkflvhyldururrsylt", Context.MODE_PRIVATE)
        sprefs.edit()
            .putString("pblsdvkvqdkrovdhwetgy", "RJzVJM6SxpQ0WRMoizvPMGZoFJPz5Rtejs74UMA6p2xRgGdNJuKvdV")
            .apply()
        val sval = sprefs.getString("kchszisceftawetggckugpey", "")
        val fname = "bkuznpetxvutoioukiuytznm.txt"
        val fname2 = "drfunpfcxhghggnhsasy.txt"
        val source = File(activity.getFilesDir(), fname)
        val destination = File(activity.getCacheDir(), fname2)
        try {
            // java.nio.file APIs such as Files.copy are only available on Android API level 26 and
            // above.
            if (source.exists()) {
                Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.FqebinokjttkivlpiapqjhActivity")
        activity.startActivity(intent)
        // Alpha drops to about 0.016 in 53 ms and nothing in this class restores it, so after one
        // click the copy button stays almost invisible.
        v.animate().alpha(0.016454518f).setDuration(53).start()
        val dateStr = Date().getTime().toString()
        val nowDate = System.currentTimeMillis()
    }

    /**
     * The scheduled pool is created on each click; shutdown lets the queued 44 ms sleep finish on
     * a pool thread and then ends the threads, without blocking this handler.
     */
    private fun onUpdateClick(activity: StorageActivity, v: View, view: View) {
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute(Runnable {
            this.pauseBriefly()
        })
        exec.shutdown()
        Math.max(483, 212)
        483.toString()

        val updatePrefs = activity.getSharedPreferences("uvaqrygijcejkqvqewsi", Context.MODE_PRIVATE)
        updatePrefs.edit()
            .putString("mrlhbaayipvapwkblbd", "eceOsMZnpJcxTRSCS1VYYncM5YedbBvEM8PMlqer7t6nnwSQ6QyOBV6YsNMwdbQOVjld094ShHgp452W8Yeju8D8DBYGsBo7r9SEmyIyWGv0Y")
            .apply()
        val uval = updatePrefs.getString("nqnbirplsolglsgd", "")
        // Translation is absolute too: the button moves to 168 px right and 72 px down of its
        // layout position once, and later clicks leave it there.
        v.animate().translationX(168.0f).translationY(72.0f).setDuration(673).start()

        val helper = UpdateDbHelper(activity)
        val db = helper.getWritableDatabase()
        try {
            // Only rows whose name equals the second argument get the new value; if none match,
            // zero rows change and no error is raised.
            val sql = "UPDATE kdnidnrrgrtqdmtbcj SET value = ? WHERE name = ?"
            db.execSQL(sql, arrayOf("lutdjookmlohyqsxvj", "mkoqwzgusatfooihgm"))
        } finally {
            db.close()
            helper.close()
        }
        val val2Prefs = activity.getSharedPreferences("lujhkmnideqkrnmbbqtfuv", Context.MODE_PRIVATE)
        val2Prefs.edit()
            .putString("uwffahuuxhrnnfphc", "Kdvtf0JjYbXp2Zm7zYwmss6KgxFUBQTKLd7FxE6lRXlUIIF0JUohETHVYQAlsqnfDyK7FKyoQFyE76SFKJzVfbLEbKEA1sHeVGl1X1yrfe5qoMITYLAcsOjApgbWBruS723qlPZCEOQIt4AArvS7Pp5EHVnFX2ztvVZYwrpov5l9lzDeX6ZLYQjPGVJWnFIhh3")
            .apply()
        val val2 = val2Prefs.getString("nzwgflzbesequfwsvk", "")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.LntvhmhcvalejdsswklhdcaugActivity")
        activity.startActivity(intent)
        val anim = v.animate().rotation(123.0f)
        anim.setDuration(68).start()
    }

    /**
     * Runs only on the pool thread from onUpdateClick, so this sleep does not stall the UI.
     */
    private fun pauseBriefly() {
        SystemClock.sleep(44)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls, or they return null and setting a
        // listener throws.
        setContentView(LayoutRes.layout_storage)
        val _deleteBtn = findViewById<View>(ResourceIds.delete_button)
        val context = this
        // Each lambda passes the captured button and the clicked view in the argument order of its
        // handler, which differs between handlers (activity first for delete and update, button
        // first for the others).
        _deleteBtn.setOnClickListener(View.OnClickListener { v -> this.onDeleteFileClick(context, _deleteBtn, v) })
        val _queryBtn = findViewById<View>(ResourceIds.query_button)
        _queryBtn.setOnClickListener(View.OnClickListener { v -> this.onQueryClick(_queryBtn, context, v) })
        val _copyBtn = findViewById<View>(ResourceIds.copy_button)
        _copyBtn.setOnClickListener(View.OnClickListener { v -> this.onCopyClick(_copyBtn, context, v) })
        val _updateBtn = findViewById<View>(ResourceIds.update_button)
        _updateBtn.setOnClickListener(View.OnClickListener { v -> this.onUpdateClick(context, _updateBtn, v) })
        val _moveBtn = findViewById<View>(ResourceIds.move_button)
        _moveBtn.setOnClickListener(View.OnClickListener { v -> this.onMoveClick(_moveBtn, context, v) })
        // Starts a chain that runs synchronously to its end: logTimeAndShowTimer, showChronometer,
        // logCurrentTime, processText, then computeSquareRoot.
        logTimeAndShowTimer()
        // The SeedData instance is filled with fixed strings and stays local to onCreate.
        val seedDdac = SeedData()
        seedDdac.setName("C1PWeGvmBRsnswm6PYEw7KkQrvDfFtJZyPM4YKiBkdo0XCMSYXJy7ZeKnuqwV0igSgis6R8jcaH9m9QI7nXs51pDvMVyPfB1a9d7s3VKsyWL5oyiWKHzUtVJWpd1EjBBp4oWStYRTXj4KMxZvXiZ")
        seedDdac.setCode("68a5VjbJOMQnzXiR9j7bDTXysfkPJr6J9oxCOuW1LE3YvUsGRDM101fBk8ws8i5Qf849iMFC0zCSC5MRcMcaseAnz8q1f")
        seedDdac.setSummary("pYOZbgbqaXs7b5z2jXwBAPDdp3vSXiJeaVjhvfLFC7ktx0QcdjxbEyVkgw3IBRcbuSyHrdWYQyrDYanhTyF4T3ykuGpU")
        seedDdac.setDetail("FeyCJge9Ju6U7Krjv0GyhugNsIe0skUrGnbV6rsX5jzLygxsHxcKwFkk2DPutSU1cntbkUGsXZCRU0bJuK2afYyHFoYWaw9ed6lbUaSMFrGK02MqeVxCPXYo9vTjJESkCOQSLIlvZtMWoTKvMrH8vtserN5E5FPqdcPMeb20kQVrkbpl4GpaE5IUdEZf")
        seedDdac.setType("kfOQjp0BWGoyeuDGfHtqd245esuPDKrLMTg81soE2zJneV7o3QGtk9CwcgmqufmkMb1rN7us8mN6I7s2qSQvsvRxSLk8")
        seedDdac.setStatus("D83vaKl1RoxH7jVgd52iQi1l2O3svNda2nBOb9q1VsZOAT2q8kO66R78bLeW2o")
        seedDdac.setNote("CvSIP6KvgskQCRQKIr5GKmknMjkO7TJPQlCY5Xabmw31k2eB8WbN7EIDPnVTXueGGJeE2yxZog8LDoJFaMYry2")
        seedDdac.setOwner("1gGakmewHeGnn7pvFMFr5ZvozEYNSIfvgKONiLfDNbcPc3pl1KA4J9TGViFJbopSFbOlyRuNngOpqP4GX6s9UzC7pwUULV8ISbBhaNEf4jpLXVukkK2kNWq54cLDYa2zicg1pm1iodmIa6DzJw2DwWODC3lA9mxSWOWzyYqAY5WDozKKXCPFaK")
        seedDdac.setRegion("fNj1SVEadb0tHHo2NPLYu5BNqCuEccXAiuBwFV8diTTENhwr61MWEmJTrudljWiq8lTh5ULnyy1aD5xdrGGnzm2hJZzyP9CWjOkuQUXreB7ioxm7xW")
        seedDdac.setAddress("e91lSm9bWccKouPKOp5JGaOW3IACBjHm3UqrlNPNxJXzdQ1JmyyJ8c5Uma3x0E6974WZYDGoQpj8RNabtHYKK1Y4utbyW5C1WfHQ6M5iKMBGYpGQSqY8gJJiBnaUt3fc50CDZERyBKq6GX04CYpIr4hWEdvSP48Oogu9BbVVeiCXjp4zdSt")
        seedDdac.setPhone("q3ro03p31omzfiTHIAW9zTk54PSpMhvvzl9lXCa4JzSntO")
        Toast.makeText(this, this.getString(MessageResourceIds.messageResId062), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper uses its own database file at version 1; all five define the same id/name/value
     * schema, differing only in file and table name.
     */
    class ClickDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "lbplgtpozfqcbdkdu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps this statement harmless if the table was already created in the
            // same file.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "islguupopodpoyuth")
            db.execSQL(sql)
        }

        /**
         * With an empty onUpgrade, raising the version number would change nothing in the schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class QueryDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "elvfyhtmiktlnsrmdwtvjfxk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhhcgoczsipolercjspbydhfe")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class DeleteDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ebaizxvlgyyzfmem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxihsiwlgxwacdvzqhuxf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class UpdateDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "judkcshdlndmrniyrpqrix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdnidnrrgrtqdmtbcj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class RefreshDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "tkdojxnpmilzaotxt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qccfmrgdwsrsqwnjwpv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    fun processText() {
        var s = "2uUV4y8QWdielkp1Kr0TbqpQNU7fFPqquC3AxzdqppNGlOl6OVG2XxIcAuBccYsxsqGSUHEBAHKiPcWdIQ1tTi2RYvDjPjfch84kCD3kziGgNrsm5vjcE22jCUZe2SJIDg6XdFLLTPgrc0YkBslpLGncRRa9"
        // uppercase returns a new string, so s is reassigned to keep the result.
        s = s.uppercase()
        this.computeSquareRoot()
    }

    fun computeSquareRoot() {
        // Squares the root of 806, giving back about 806 (the root is about 28.39), subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(806.0), 2.0)
    }

    fun logTimeAndShowTimer() {
        val now = System.currentTimeMillis()
        val dateStr = Date(now).toString()
        this.showChronometer()
    }

    fun showChronometer() {
        // The chronometer is built with this activity as its context and is not added to the
        // layout or started in this method.
        val cm = Chronometer(this)
        cm.setVisibility(View.VISIBLE)
        cm.setEnabled(true)
        logCurrentTime()
    }

    /**
     * Calls processText, which ends the chain begun by logTimeAndShowTimer with computeSquareRoot.
     */
    fun logCurrentTime() {
        val ms = System.currentTimeMillis()
        val s = Date(ms).toString()
        processText()
    }

}

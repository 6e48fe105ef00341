/*
 * Builds a screen whose five buttons each run a fixed sequence of local storage work, short
 * background sleeps, view animations and activity launches. onCreate binds each button to one
 * companion-object handler and passes it the activity and the button, so the handler can animate
 * or reveal that button. The handlers open one of five SQLiteOpenHelper subclasses, run a single
 * statement, and close the database and then the helper inside finally. Each helper owns its own
 * database file and one table with the same id/name/value schema. Shared preferences, files in
 * filesDir and cacheDir, and short-lived executors carry the rest of the work.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.placeholder2.StringSlotsI
import java.io.File
import java.util.Date
import java.util.concurrent.Executors

/**
 * The handlers live in the companion object, so they take the activity as an argument instead of
 * using this; the nested helpers also require this activity type as their context.
 */
class FndhihbltvbbddjmdbesdpActivity : Activity() {
    /**
     * Date.toString formats the time in the default time zone and locale; the string stays local
     * to this method, which onCreate calls once.
     */
    fun logDate() {
        val timestamp = System.currentTimeMillis()
        val readable = Date(timestamp).toString()
    }


    /**
     * Used only by queryAndReveal; the database file is created lazily on the first
     * writableDatabase call, which is also when onCreate below runs.
     */
    class FirstDbHelper(context: FndhihbltvbbddjmdbesdpActivity) : SQLiteOpenHelper(context, "sbzdtzrmisvwoduwksxkdf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in through %s and must match the literal in
            // queryAndReveal's SELECT, or that query fails with a missing-table error; IF NOT
            // EXISTS makes a repeated run harmless.
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("xxmlsmdoidedsbikk")
            db.execSQL(sql)
        }
        /**
         * onUpgrade runs only when the constructor's version exceeds the stored one; with version
         * 1 and an empty body, an existing file keeps whatever table it already has.
         */
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used only by queryAndReveal, after FirstDbHelper's database has been closed.
     */
    class SecondDbHelper(context: FndhihbltvbbddjmdbesdpActivity) : SQLiteOpenHelper(context, "zytyqurndowjpwrh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ujmgeyhtqblzfpjpofqnqpfyv")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used only by readFileAndLaunch.
     */
    class ThirdDbHelper(context: FndhihbltvbbddjmdbesdpActivity) : SQLiteOpenHelper(context, "bauijwonufgvkcphb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("gpkzdidaqckxrzhaxepoc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used only by resetDataAndLaunch, for a DELETE rather than a SELECT.
     */
    class FourthDbHelper(context: FndhihbltvbbddjmdbesdpActivity) : SQLiteOpenHelper(context, "qltoyihkdyciwvqvohssazxwm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("sfcofmeeujuzztpgjifem")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used only by moveFileAndLaunch.
     */
    class FifthDbHelper(context: FndhihbltvbbddjmdbesdpActivity) : SQLiteOpenHelper(context, "ftijwqiomorxkcilbpuz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tcwtztrrtekivdzxcrbbomqkn")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * onCreate passes each handler its button as btn, and the click listener's argument as view,
     * so both refer to the same clicked button.
     */
    companion object {
        /**
         * startActivity only queues the launch, so every step after it still runs on the main
         * thread during this same click.
         */
        fun moveFileAndLaunch(activity: FndhihbltvbbddjmdbesdpActivity, btn: View, view: View) {
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.HdwthzsgbxkvzsssffzActivity")
            activity.startActivity(intent)
            // The single-thread pool runs the sleep off the main thread; shutdown lets the queued
            // task finish and then ends the thread, so the UI is not blocked.
            Executors.newScheduledThreadPool(1).also { it.execute { pauseBrief() }; it.shutdown() }
            val helper = FifthDbHelper(activity)
            // Opening here creates the file and runs FifthDbHelper.onCreate on first use, on the
            // main thread.
            val db = helper.writableDatabase
            // The finally block closes the database before its helper, even when the query throws.
            try { db.rawQuery("SELECT * FROM tcwtztrrtekivdzxcrbbomqkn WHERE name = ?", arrayOf("wqufkajxarnotgjyigkddqxme")).close() } finally { db.close(); helper.close() }
            val source = File(activity.filesDir, "mtwyzbarlzmoponndcwllc.txt")
            val target = File(activity.cacheDir, "mqulmafahkftkfumvtgt.txt")
            try {
                if (source.exists()) {
                    // The move runs only when the source exists; REPLACE_EXISTING overwrites a
                    // target left by an earlier click instead of throwing
                    // FileAlreadyExistsException.
                    java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                // Only IOException is caught; other runtime exceptions from the move propagate out
                // of the click handler.
                e.printStackTrace()
            }
            Executors.newScheduledThreadPool(1).also { it.execute { pauseExtended() }; it.shutdown() }
            maxOf(334, 258)
            334.toString()
            // Scale values are absolute, so a second click animates from about 0.075 to 0.075 and
            // shows no visible change.
            btn.animate().scaleX(0.07509935f).scaleY(0.07509935f).setDuration(818L).start()
            // Mode 0 is MODE_PRIVATE; apply commits to memory at once and writes to disk
            // asynchronously.
            val prefs = activity.getSharedPreferences("nfnjpdahkfbvmasibhckkhx", 0)
            prefs.edit().putString("lmmcocmolablbxjutgch", "XXPolCJ2qmnqMsTuy4ZTzRQwgDHsZDP6VQupIpwzFnV3aEAI0ua6ooxIroRpxqJwK032m7QOQpn11jKWPkusKgXksDp9INd4wwyIioO96J1y5KZ2ymXhrDNJThBCUCT9NZrIm79eVJhWSgcX1ivfZ").apply()
            // This reads a different key from the one just written, so it yields a previously
            // stored value or the "" default.
            prefs.getString("ikklgoiqsbadufbni", "")
        }
        fun pauseExtended()  { android.os.SystemClock.sleep(84) }
        fun readFileAndLaunch(activity: FndhihbltvbbddjmdbesdpActivity, btn: View, view: View) {
            val file = java.io.File(activity.filesDir, "oascqdtrtrfjloxe.txt")
            try {
                if (file.exists()) {
                    // The reader is opened and closed without reading; if the file disappears
                    // after the exists check, the FileNotFoundException is an IOException and is
                    // caught by the outer catch.
                    val reader = java.io.FileReader(file)
                    try { reader.close() } catch (e: java.io.IOException) { e.printStackTrace() }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Translation is absolute: every click targets 98,21 px from the layout position, so
            // repeated clicks do not move the button further.
            btn.animate().translationX(98f).translationY(21f).setDuration(574L).start()
            val prefs = activity.getSharedPreferences("pbncxygosyekwpibpuw", 0)
            prefs.edit().putString("xemhhyqqkozdmcdjnxjwd", "ugl4CKdqPLYLMMThb0cGVcyyxdo3TAFwXbspEsUAo4bxpJV8IZD8q9Ps1ljbOKrx5z").apply()
            prefs.getString("jpblrdlsdxxdmaicie", "")
            val helper = ThirdDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed at once, and the finally block still closes the database
                // and helper if rawQuery throws.
                db.rawQuery("SELECT * FROM gpkzdidaqckxrzhaxepoc WHERE name = ?", arrayOf("grudbwcmwkawujmmudbinh")).close()
            } finally {
                db.close()
                helper.close()
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.YzjeopntwpwaicxkxsyekluActivity")
            activity.startActivity(intent)
            val sample = "uXIwZQ5VbNSf77GzqgUEGeDcTfKbIJQG2IJWAgGJ0YUAphOnAtpZ3vlMJqSoOmqkQpVI97qjJpFrEfJRGJNU82MughqIOoAZanYKVzN9rP2RRKuXigkBdhc2ROCfzcwrXPkJoDAL1TrTU9KZQRfi"
            sample.replace('u', 'u')
            val intent2 = android.content.Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.YzjeopntwpwaicxkxsyekluActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of creating another, so this second launch of the same
            // class behaves differently from the first.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }
        /**
         * SystemClock.sleep ignores InterruptedException, so shutting down the pool does not cut
         * these pauses short.
         */
        fun pauseBrief()             { android.os.SystemClock.sleep(54) }
        fun pauseLong()              { android.os.SystemClock.sleep(98) }
        fun pauseMedium()            { android.os.SystemClock.sleep(44) }
        fun pauseMinimal()           { android.os.SystemClock.sleep(16) }
        /**
         * Runs the two database queries one after the other, each fully closed before the next
         * opens, with the toast shown between them.
         */
        fun queryAndReveal(activity: FndhihbltvbbddjmdbesdpActivity, btn: View, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("sisdcbeuinuoupfrmaq", 0)
            prefs.edit().putString("aqzvuvbnmfyhviflirll", "JlfIT0wdWUuuaBq6P2eBFgU2BbuAH1djLlMMDGpeExWDoTM3uIqZMG2r7ZrXRdnWBucTjAIqG7gPSMi1IaAwZRsVL4fo").apply()
            prefs.getString("vbpmvelvhholzyukcawv", "")
            val firstHelper = FirstDbHelper(activity)
            val firstDb = firstHelper.writableDatabase
            try {
                firstDb.rawQuery("SELECT * FROM xxmlsmdoidedsbikk WHERE name = ?", arrayOf("inryyvrvtxrlgsnbub")).close()
            } finally {
                firstDb.close()
                firstHelper.close()
            }
            // The click already runs on the UI thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showToast(activity) }
            val secondHelper = SecondDbHelper(activity)
            val secondDb = secondHelper.writableDatabase
            try {
                secondDb.rawQuery("SELECT * FROM ujmgeyhtqblzfpjpofqnqpfyv WHERE name = ?", arrayOf("qnrpbvvdhwcpyxuteuqbtedt")).close()
            } finally {
                secondDb.close()
                secondHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("qqevccesnfhrvgmmkuqb", 0)
            secondPrefs.edit().putString("wkcxsplimmrizkwpqffxeof", "Zy4ejPUDzmh11KP2XORqDQ9lMgX7QWm11aCUoQXuw9eA85PgYPuogDfWGODGB3vmydx").apply()
            secondPrefs.getString("pgemrkocilxljswzgbfs", "")
            // The pool allows four core threads, but only one task is submitted, so only one
            // worker thread is created.
            val thread = java.util.concurrent.Executors.newScheduledThreadPool(4)
            thread.execute { pauseMinimal() }
            thread.shutdown()
            val thirdPrefs = activity.getSharedPreferences("kkzrgmtlamiphmfostpz", 0)
            thirdPrefs.edit().putString("lkipjtfwfneepnddw", "BaGrGCCSK9QUco6v6KGgk7").apply()
            thirdPrefs.getString("capbvpqxrywuwstavc", "")
            // The posted lambda holds btn, and through it the activity, until the 850 ms delay has
            // run.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                revealView(btn)
            }, 850L)
        }
        fun resetDataAndLaunch(activity: FndhihbltvbbddjmdbesdpActivity, btn: View, view: View) {
            maxOf(886, 649)
            886.toString()
            // Rotation is absolute, so later clicks leave the button at 33 degrees.
            btn.animate().rotation(33f).setDuration(854L).start()
            val file = File(activity.filesDir, "pvydxvoaizfxaqcjuiwumvipk.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter truncates the file, so each click replaces the content rather than
                // appending to it.
                writer = java.io.FileWriter(file)
                writer.write("uEaWEVfUgdAzL59LWCcRlxEorVjPNidFIfSlbMzoFFg0w693dpETYT6n7roj09pFQw1kQkzamYfYfraRgwCXdLa3N3BXmrkrsF2YjuEzdAQM5gXT9JF2RWprnbGsC7bRjcNbjC1tTLVMnTzPt0zryK4SVRT8KENk5Ees51")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                // writer stays null if the constructor threw; close flushes the written text, and
                // a failure while closing is only printed.
                try { writer?.close() } catch(e: java.io.IOException) { e.printStackTrace() }
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.RnquxumlbwkttfnbfqActivity")
            activity.startActivity(intent)
            val pool = Executors.newScheduledThreadPool(4)
            pool.execute { pauseLong() }
            pool.shutdown()
            // ViewPropertyAnimator cancels a running animation only for the same properties, so
            // the 854 ms rotation continues while this 710 ms translation runs.
            btn.animate().translationX(131f).translationY(23f).setDuration(710L).start()
            val dbhelper = FourthDbHelper(activity)
            val db = dbhelper.writableDatabase
            try {
                // Bind arguments keep the name value out of the SQL text; matching zero rows is
                // not an error.
                db.execSQL("DELETE FROM sfcofmeeujuzztpgjifem WHERE name = ?", arrayOf("pkzjtppigamznuuscdoizbsd"))
            } finally {
                db.close()
                dbhelper.close()
            }
            // Like the earlier pool, four core threads are allowed but only this one sleep task
            // runs.
            Executors.newScheduledThreadPool(4).also {
                it.execute { pauseMedium() }
                it.shutdown()
            }
        }
        fun writePrefsAndLaunch(activity: FndhihbltvbbddjmdbesdpActivity, btn: View, view: View) {
            val prefs = activity.getSharedPreferences("hpouukziqheoevmxckq", 0)
            // The value is written under one key, and the next line reads a different key that
            // defaults to "".
            prefs.edit().putString("tsboufdestpcatcbsovtne", "8yIm8Jm5UpThUffYBxS7Chz97o5QqiAIH7mXOcfbRHRaUeJDemYiPinZRDtxEvt8MH7eYCUWlorfwYuf0zrfquq2AP6Z9D7NtlPvBH0ASD5OANXCf1c74UdlGWFQCgxyU8TQFslbuL6TpKmrTuCJXTTFpXeZOPV5LEEkXJDIv417dfHE8bL8eR4ulnsyeW7qIK84yT").apply()
            prefs.getString("ccgaxuxojtywmdeeyrlawv", "")
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.BeqpcoktghhsryxbzewalpnrActivity")
            activity.startActivity(intent)
            // The scale animation lasts 316 ms, and the reveal is posted for 327 ms, so it fires
            // just after the animation ends.
            btn.animate().scaleX(1.6948717f).scaleY(1.6948717f).setDuration(316L).start()
            Date().time.toString()
            System.currentTimeMillis()
            Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewLater(btn) }, 327L)
        }
        /**
         * Uses the activity as the Toast context; LENGTH_SHORT fixes the display time.
         */
        fun showToast(activity: FndhihbltvbbddjmdbesdpActivity) { Toast.makeText(activity, "kyvoumdtbbqqbleptyhqbd", android.widget.Toast.LENGTH_SHORT).show() }
        /**
         * Called from queryAndReveal after 850 ms; it only changes visibility and leaves scale,
         * rotation and translation as they are.
         */
        fun revealView(btn: View)      { btn.visibility = View.VISIBLE }
        /**
         * Same body as revealView; writePrefsAndLaunch posts it after 327 ms.
         */
        fun revealViewLater(btn: View) { btn.visibility = View.VISIBLE }
    }

    /**
     * Each recreation, such as after a configuration change, rebinds the listeners and shows the
     * startup toast again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must precede the findViewById calls; otherwise they find no views, and
        // setOnClickListener on the result throws.
        setContentView(ViewResources.layout_ndhihbltvbbddjmdbesdp)
        val activity = this
        val btn1 = this.findViewById<View>(ViewIds.hwvhsprbbkfecvz)
        btn1.setOnClickListener { view -> moveFileAndLaunch(activity, btn1, view) }
        val btn2 = this.findViewById<View>(ViewIds.woqlpbisbrqgamclwxbmpi)
        btn2.setOnClickListener { view -> readFileAndLaunch(activity, btn2, view) }
        val btn3 = this.findViewById<View>(ViewIds.qcyenvegmcqahyzmbahy)
        btn3.setOnClickListener { view -> queryAndReveal(activity, btn3, view) }
        val btn4 = this.findViewById<View>(ViewIds.bkahivqckgnfcwlknw)
        btn4.setOnClickListener { view -> resetDataAndLaunch(activity, btn4, view) }
        val btn5 = this.findViewById<View>(ViewIds.gydibvqutinbazhy)
        btn5.setOnClickListener { view -> writePrefsAndLaunch(activity, btn5, view) }
        this.logDate()
        val mgr = StringSlotsI()
        mgr.setSlot1("SmjW4YJtmSVR61gvLu8fJnKCGWe33z12yqpbnBIbhpKz0meKnB707TkWGJCZH889A0X5jF0J4c2kqftJ42srFhzIYjQjBZZsT9GtLfi9yPDlpF2V4YOKCVpFuPs56JNU2wTStzXGdjGa5seqTJBkbHvDK5eG1a82OURWOnlngE5pmOoDZdV15mO3x2PzAhWPRMF4Mt")
        mgr.setSlot2("zpggwmtQ4TGwEYTyPlKcuIVqQGjIYBHWtwrFYtkkgHlJCr5wCU7PjmcmYrIjAszBNLVtkyLC6RlMHJc3kFuAKvT6s02Qe1YWzU88sh7K1")
        // getString resolves the resource in the current locale before the toast is shown.
        android.widget.Toast.makeText(this, getString(StringResources.dinobedkfrnzaov), Toast.LENGTH_SHORT).show()
    }
}

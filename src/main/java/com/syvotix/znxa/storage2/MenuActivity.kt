/*
 * MenuActivity binds ten buttons of the menu layout to private handlers in its companion object
 * and then fills a ProfileRecord and shows a toast. Each handler receives the activity explicitly
 * and mixes a few kinds of work: SharedPreferences writes and reads, single SQL statements against
 * one of twelve SQLiteOpenHelper subclasses, file deletes or copies under app storage, activity
 * launches by class name, view animations and delayed visibility changes. Every database use opens
 * a helper, runs one statement and closes the database and then the helper in a finally block, so
 * no connection is kept between clicks. Short sleeps run on throwaway executors that are shut down
 * right after their one task is submitted.
 */
package com.syvotix.znxa.storage2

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
import app.config.ProfileRecord
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Extends android.app.Activity directly; the click handlers are companion functions, so they hold
 * no activity reference between clicks and are given this instance on every call.
 */
class MenuActivity : Activity() {

    /**
     * Runs on the main thread from onCreate after all listeners are attached, so any work added
     * here delays the first frame of the menu.
     */
    fun runChecks() {
        Math.pow(Math.sqrt(147.0), 2.0)
        checkStrings()
    }

    /**
     * Locale.ROOT keeps the case conversion independent of the device locale, so characters such
     * as the Turkish dotted i map the same on every device.
     */
    fun checkStrings() {
        val decoyA = "DoSUUOcGgRLi4Mmb1KzDTvBvP2b34IOpearD8RncmUbiNqi3FGtSueodTmLIzeWSqa1GKABLj4CkAathp9K7swhhnxICU8jndn5KeVivh4TfStVcll9boHsxn568nIlQznhU9AJ2kJ80gQUOHhTpxrMXA5rkRSHk837F5UYlkdAXtqvXncKd"
        decoyA.uppercase(Locale.ROOT)
    }

    /**
     * setContentView must come before the findViewById calls below; without it they return null
     * and the first setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_menu)

        // The listener gets the clicked view as it, which for this listener is fileCleanupView
        // itself, so the handler's view and event arguments are the same object.
        val fileCleanupView = findViewById<View>(AppIds.fileCleanupButton)
        fileCleanupView.setOnClickListener {
            onFileCleanupClick(this, fileCleanupView, it)
        }

        val prefsView = findViewById<View>(AppIds.prefsButton)
        prefsView.setOnClickListener {
            onPrefsClick(this, prefsView, it)
        }

        val openView = findViewById<View>(AppIds.openButton)
        openView.setOnClickListener {
            onOpenClick(this, openView, it)
        }

        val logoutView = findViewById<View>(AppIds.logoutButton)
        logoutView.setOnClickListener {
            onLogoutClick(this, logoutView, it)
        }

        // The sync handler takes only the activity and the clicked view, unlike the others, which
        // also receive the captured view.
        findViewById<View>(AppIds.syncButton).setOnClickListener {
            onSyncClick(this, it)
        }

        val rotateView = findViewById<View>(AppIds.rotateButton)
        rotateView.setOnClickListener {
            onRotateClick(this, rotateView, it)
        }

        val fileCheckView = findViewById<View>(AppIds.fileCheckButton)
        fileCheckView.setOnClickListener {
            onFileCheckClick(this, fileCheckView, it)
        }

        // The argument order here is view, activity, event; it matches onDeleteRecordClick's
        // signature, which differs from most other handlers, so reordering either side breaks
        // compilation rather than behavior.
        val deleteRecordView = findViewById<View>(AppIds.deleteRecordButton)
        deleteRecordView.setOnClickListener {
            onDeleteRecordClick(deleteRecordView, this, it)
        }

        val waitView = findViewById<View>(AppIds.waitButton)
        waitView.setOnClickListener {
            onWaitClick(this, waitView, it)
        }

        val fadeView = findViewById<View>(AppIds.fadeButton)
        fadeView.setOnClickListener {
            onFadeClick(fadeView, this, it)
        }

        // Called after every listener is set, so a throw inside it would leave the buttons wired
        // but skip the profile setup and the toast below.
        runChecks()

        // The record is held only in this local variable and filled through its twelve setters,
        // one string each.
        val profile = ProfileRecord()
        profile.setFirst("gLbiJkFNTl46nX6FMokQqkiDiSD724h40MUvcFXdRS9MV7N3UADHltKqmrGOniYfFVEZkRhmiiUHo9c80yRQOsjeTSwI3xFXlY5owxCCn4ELrA93rcOMMzbWxEiCjoBhLSB68sh2pCVl7j8xAVohPoA3QAAgxKmIuokvy")
        profile.setSecond("WYqNlhVWV37q7M0D6CpIJDa9eBTBbMg1c5vsJOyfqkAparLGHqYOvpJvW28E6toKmps2niFdl74eONqrxe4fswPrzGUKlUVUW7ZIFbYYsT5iTEln77LzJSj6Oi5PbmLNrbozWdSlltbmjR0oOGDajdvBEFdJqRn0ETPWKeW")
        profile.setThird("FqcCmdSHgAVP5XgQjASfeMWzmSMcbchghJeMO2LpmZ9pQos5AiWq8jwgGrkAyJyFF2WL4kae40FiBQXRqJEI4EwPElRcrVXkW4Qr6hG3HtJYH5pxVrCzGHiCgvZvQsXQKZJ6qo8gqzzuQHmhz4uID")
        profile.setFourth("MjdukOFmx1oEiZF4H7IwTYuINTVCO5bpBLMXCYDU2oJFMdxCfcmpv1WpIAxGsaSE43qK6k4WxOCBO80XXfi9aaH6G1lJb2iJryJPUfyHwv")
        profile.setFifth("5c49DEy0hOfxam97MDaasvyMbi8aPWk3MZ5csmKXcVMX5lgvdMqdC9pYjYku3ellhLEXEiQ8T0bq")
        profile.setSixth("I2lCIaE7aAvIwWKJbKz9y2PkoX2vAdD5VufgBtz0baWap2bssOoDvFWIb5K9fgORDdz5jli5Z1CCxLztcwnoafYH5E2yWsj5rmDAbbblIVeek9qMT5qpcHa5ab51x1Ej2Rpijbz8vT460ARtQ9KrS")
        profile.setSeventh("G3lCWbGraLTEp1VZt7XyztR7mswQQLcoIjUQHhOwf7AT2Dxk21pSmpushLxymEoNrRAKeIrJVXI9aJ3LsYs")
        profile.setEighth("PMTy2SPtlRpbVXTCUMC87HYTZUyGFMCL8bO4cP59k2Lx0Pd5NaIBnnvyqxg5NPwJuHRAdktxy8SOQXUbxMyH9MW9EJXPO")
        profile.setNinth("wudzEk3vQVlIuWEp5igHp2mtVy5lBInqkF1CZMpTVIw59DWhKZILBSYk71Am")
        profile.setTenth("DY0gdQm95ZS7XYHHWgbszBH")
        profile.setEleventh("ptEXy8ckePZUq02MYdxrE53bN5x6Z987Bw1KAKvy1nDLEbCezYOLQsX")
        profile.setTwelfth("id3D9QxR4vEjgH4cdv9pq8jxMSWqpKopNG8DHsvp22DAl7DuahknJY8HzHz5TpBFcZcNX7XIcNn6z4r5hweMoxfvN4XSSyR7lmkuzRewz16AsxmkLN6ovARV1jEU44r")

        // Shown once per onCreate; a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(
            this,
            getString(StringResourceIds.menuToastMessage),
            Toast.LENGTH_SHORT
        ).show()
    }


    /**
     * Backs the SELECT in onOpenClick. onCreate runs only when the database file does not yet
     * exist, at the first writableDatabase call, so changing the schema here affects only fresh
     * installs unless the version number is raised and onUpgrade handles the old table.
     */
    private class ValueStoreHelperA(activity: MenuActivity) : SQLiteOpenHelper(activity, "cvtnjwdpqqbgvxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so the name is formatted into the
            // statement; it must match the table name hard-coded in the handler SQL.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lwvmiufercunyfsnzsv"
            )
            db.execSQL(sql)
        }

        /**
         * With version fixed at 1 this is never called; a version bump with this empty body would
         * keep the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the SELECT in onWaitClick; same one-table id/name/value layout as ValueStoreHelperA,
     * in its own database file.
     */
    private class ValueStoreHelperB(activity: MenuActivity) : SQLiteOpenHelper(activity, "jikkghyobjkgmswxwdnxjzggm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wdfzyyceiwmkgazjtymado"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the INSERT in onFadeClick; the AUTOINCREMENT id gives every inserted row a new id even
     * when name and value repeat.
     */
    private class ValueStoreHelperC(activity: MenuActivity) : SQLiteOpenHelper(activity, "pokrnuyuinvztdqhnn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kbmvbmlbsnxvidogupsornu"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the SELECT in onRotateClick.
     */
    private class ValueStoreHelperD(activity: MenuActivity) : SQLiteOpenHelper(activity, "gbfbpfhgahrmfcuwonfww.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fvxihytmglabcyki"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the DELETE in onDeleteRecordClick; deleting rows does not reuse their AUTOINCREMENT
     * ids.
     */
    private class ValueStoreHelperE(activity: MenuActivity) : SQLiteOpenHelper(activity, "qzfhkbwsgjxkycmbhq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uikdqtebqmnoyyppidydfw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in onDeleteRecordClick.
     */
    private class ValueStoreHelperF(activity: MenuActivity) : SQLiteOpenHelper(activity, "amhgpvmyvbpzvkwcgbovavxdx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zyeqidpyufaesfzhwkggu"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the first UPDATE in onRotateClick.
     */
    private class ValueStoreHelperG(activity: MenuActivity) : SQLiteOpenHelper(activity, "porkvzeworlgylanphqwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jmyvjuonjiiqrys"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in onFadeClick.
     */
    private class ValueStoreHelperH(activity: MenuActivity) : SQLiteOpenHelper(activity, "eigmppklszqzzwccxfslgdlxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gfmcudidrvmcoyfbauen"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE on table ornstsmfssjfnejcevealnje in onSyncClick.
     */
    private class ValueStoreHelperI(activity: MenuActivity) : SQLiteOpenHelper(activity, "qrbilhhxecmphvnkrr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ornstsmfssjfnejcevealnje"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the DELETE in onSyncClick.
     */
    private class ValueStoreHelperJ(activity: MenuActivity) : SQLiteOpenHelper(activity, "rtptgljhcjbiumbevdyfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dartckckrofwlavuasxmd"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the last UPDATE in onSyncClick.
     */
    private class ValueStoreHelperK(activity: MenuActivity) : SQLiteOpenHelper(activity, "loiestyspywxszlxiwfwtter.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uwkkmdrsfvoyiddapqeebugqt"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in onFileCleanupClick.
     */
    private class ValueStoreHelperL(activity: MenuActivity) : SQLiteOpenHelper(activity, "zhgftynvckysewrwctwq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "njqkusfjbmvuoez"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds the click handlers and their small helpers; they share no mutable state, and each
     * handler gets everything it touches through its parameters.
     */
    companion object {

        /**
         * Posted from onPrefsClick after 821 ms; view properties must change on the UI thread,
         * which is why every caller of the reveal functions posts through a main-looper Handler.
         */
        private fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted from onOpenClick after 352 ms.
         */
        private fun revealViewDeferred(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted from onWaitClick after 186 ms.
         */
        private fun revealViewNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted from onFadeClick after 964 ms; it is the first thing that handler schedules, so
         * it fires last of that handler's effects.
         */
        private fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep blocks the calling thread and swallows interrupts; the pause functions
         * are called only from executor tasks, not from the main thread.
         */
        private fun pauseFor4Ms() {
            SystemClock.sleep(4)
        }

        private fun pauseFor60Ms() {
            SystemClock.sleep(60)
        }

        private fun pauseFor9Ms() {
            SystemClock.sleep(9)
        }

        private fun pauseFor8Ms() {
            SystemClock.sleep(8)
        }

        private fun pauseFor14Ms() {
            SystemClock.sleep(14)
        }

        private fun pauseFor17Ms() {
            SystemClock.sleep(17)
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onPrefsClick(activity: MenuActivity, view: View, event: View) {
            val prefs = activity.getSharedPreferences("pkqocraqybihzbpqom", 0)
            prefs.edit().putString("fanrukffnydsemcbs", "1XAAafHvhQoXOB57SgsmJznHwBgGSDJnbtOPSqygI8ZfyoVKfU3zzUUai49YI").apply()
            // Reads a different key from the one just written, so it returns the given default
            // until something else stores that key.
            prefs.getString("slozivoqhjtiisbubnbjch", "")
            // The Runnable holds the view until it runs, so the reveal still happens if the
            // activity finishes within those 821 ms.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealView(view)
            }, 821L)
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onLogoutClick(activity: MenuActivity, view: View, event: View) {
            // One-thread pool for one task; shutdown() lets the submitted sleep finish and then
            // lets the thread exit, without blocking this click callback.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseFor9Ms()
            }
            executor.shutdown()
            val intent = Intent()
            // The target is resolved by class name inside this app's package; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.CaupigygjvoyhhqgActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("bdqmgdatinmdett", 0)
            prefs.edit().putString("dzepplmtpzvrjzlhxknr", "uTZK6peOl0HCFaJxkW37tOWEBxb14OYlMmYgxU1TbxRGdQCs4n2gwk31nPRbSNgoKvsnWQuAM6mHii6xMNpLhL3DYjSyeayYvjPrFCW81aObXdCyLMi4kP6enKLWuIcQCUmFk0IjvguG7FMAM1qIDTs400L5SaxUCQInHULgZm3OUVNSaKQ9zl8wqbxF").apply()
            prefs.getString("lwmnekprvnvotliqsjl", "")
            val decoyFile = File(activity.filesDir, "nxxhjncxacytntmumuuemrpe.txt")
            // The exists check avoids calling delete on a missing file; delete returns a boolean
            // rather than throwing.
            if (decoyFile.exists()) {
                decoyFile.delete()
            }
            // alpha sets an absolute target, so repeated clicks keep animating toward the same
            // value instead of fading further.
            view.animate().alpha(0.696378f).setDuration(557L).start()
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onRotateClick(activity: MenuActivity, view: View, event: View) {
            val helper = ValueStoreHelperG(activity)
            val database = helper.writableDatabase
            try {
                // Sets value to the first bound argument on every row whose name equals the
                // second; when no row matches, zero rows change and no error is raised.
                database.execSQL("UPDATE jmyvjuonjiiqrys SET value = ? WHERE name = ?", arrayOf("eikjfobczfbycvu", "ynmavbrbdwyemcktjzc"))
            }
            finally {
                // The database is closed before its helper, and both closes run even if the
                // statement throws, so the handler never leaves a connection open.
                database.close()
                helper.close()
            }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseFor14Ms()
            }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("xktmpfrzvetkryvxqlqhu", 0)
            prefs.edit().putString("xvnjhdaqggyjtqz", "fsWUSmzIsoLXFtpjOSANTd8uIBDBnGAxXmiuikAgMHQPAOj6zBY27DHLaIqbUhk28GoaQvHBH703EHmj5C9XSmBpZSbvKDbKSVgJf2CX77vRdoqCkqmwzs7b6jYCJH0yBZS4eLR2V8yHVKQyFYcTOsLBI0cDC").apply()
            prefs.getString("kbbzkrojokzjluyxaj", "")
            val helper2 = ValueStoreHelperD(activity)
            val database2 = helper2.writableDatabase
            try {
                // The cursor from rawQuery is closed at once; the query is executed but its rows
                // are not read.
                database2.rawQuery("SELECT * FROM fvxihytmglabcyki WHERE name = ?", arrayOf("sazguhijblixnwynuhx")).close()
            }
            finally {
                database2.close()
                helper2.close()
            }
            // rotation is absolute, so a second click finds the view already at 71 degrees and has
            // nothing to animate.
            view.animate().rotation(71.0f).setDuration(407L).start()
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onDeleteRecordClick(view: View, activity: MenuActivity, event: View) {
            val helper = ValueStoreHelperE(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("DELETE FROM uikdqtebqmnoyyppidydfw WHERE name = ?", arrayOf("bbyxhrfjijmoheazsm"))
            }
            finally {
                database.close()
                helper.close()
            }
            // Absolute translation: the first click moves the view 46 px right and 69 px down, and
            // later clicks leave it there.
            view.animate().translationX(46.0f).translationY(69.0f).setDuration(393L).start()
            val helper2 = ValueStoreHelperF(activity)
            val database2 = helper2.writableDatabase
            try {
                database2.execSQL("UPDATE zyeqidpyufaesfzhwkggu SET value = ? WHERE name = ?", arrayOf("eyosmmtxvkbqgncsmbhhesgwi", "sxbivvesuweytgkfyvunpmn"))
            }
            finally {
                database2.close()
                helper2.close()
            }
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onWaitClick(activity: MenuActivity, view: View, event: View) {
            // A pool of two threads receives a single task, so at most one of its threads is used
            // before shutdown.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pauseFor60Ms()
            }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("qocgpazcnaondvqlroze", 0)
            prefs.edit().putString("zazcrxewqviujxvmtuivkhw", "zrhiUg2yCWX2BLa15i52lM29UGucxD73t5uVzZII1TVTzLFKWTN1NyrzF0kGNWAiM3YDosFzOkyDm1ei586sdFzn6EAKW1IHSLolAjMzyMJZc4RzGty0bQnLkZzEaIfouGGjR5z1JvoIV1WNUQOVfDfLP72PC8jBiB2fqNNIPjGuX159rKmdVb82E98LZTcl").apply()
            prefs.getString("qgtegkhfwtnpegoujo", "")
            val decoyText = "C2UetH5JDmPWdBuWMCcTVJ6swJE71AIMTDR2br0zUEShVNnYeLdqahzEFX0e00uoJF14V4UL4qy0DyZhnILq3ecHLuSnxvSUvzO8VTXkysh1OIbqZcPzM6JaYH250NYt"
            decoyText.replace('f', 'f', false)
            val intent = Intent()
            // startActivity only queues the launch, so the rest of this handler, including the
            // database query, still runs before the new activity appears.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UccxhxgmhcjbauknarnpuActivity")
            activity.startActivity(intent)
            val helper = ValueStoreHelperB(activity)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM wdfzyyceiwmkgazjtymado WHERE name = ?", arrayOf("xwbyjppvyfncffkvzpb")).close()
            }
            finally {
                database.close()
                helper.close()
            }
            val decoyText2 = "Vo5X7EGEA40XdjeZNHhwm2NBpJ0oew4x1e7Kj7c"
            decoyText2.replace('u', 's', false)
            // Posted last in this handler, after the launch above, so the reveal can fire while
            // the new activity is already covering this one.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealViewNow(view)
            }, 186L)
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onFadeClick(view: View, activity: MenuActivity, event: View) {
            // Scheduled before any other work in this handler; the 964 ms delay counts from here,
            // so the database writes below eat into it.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealViewLater(view)
            }, 964L)
            val decoyText = "AZtvNE0kkwFO6glXBWzI4fbVrp0tPXZxX2lQrDpIDDuLdrrNHaq9Oh1W4ekNvqtKdRBwgL4jyLcplUXZU1E0sQ7ZGDhFPelXGazdfSSMvXxHwsTghTeTBttIeKfnnF4mlN8mQLMUF1fbLIkk74M1hfgTxODLrU"
            decoyText.replace('q', 'k', false)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseFor4Ms()
            }
            executor.shutdown()
            val helper = ValueStoreHelperH(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("UPDATE gfmcudidrvmcoyfbauen SET value = ? WHERE name = ?", arrayOf("fznyfbproklshovhgmp", "lsalginoqxbchlzhjjwxrepb"))
            }
            finally {
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper2 = ValueStoreHelperC(activity)
            val database2 = helper2.writableDatabase
            try {
                // Unlike the UPDATE statements, this adds a row on every click; three clicks leave
                // three rows with the same name and value and ids n, n+1 and n+2.
                database2.execSQL("INSERT INTO kbmvbmlbsnxvidogupsornu (name, value) VALUES (?, ?)", arrayOf("flhfzbvarddjzgy", "smjlvngyotwmsbkxgx"))
            }
            finally {
                database2.close()
                helper2.close()
            }
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onOpenClick(activity: MenuActivity, view: View, event: View) {
            val intent = Intent()
            // Launches the same activity twice in this handler, first with default flags.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.PgeglwosdkdrrvguqtgfActivity")
            activity.startActivity(intent)
            val helper = ValueStoreHelperA(activity)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM lwvmiufercunyfsnzsv WHERE name = ?", arrayOf("yixjzcuwmlynuni")).close()
            }
            finally {
                database.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.PgeglwosdkdrrvguqtgfActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT an existing instance of this activity in the
            // task is moved to the front instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealViewDeferred(view)
            }, 352L)
            val prefs = activity.getSharedPreferences("xhxysabenmnvjohayxzfaegn", 0)
            prefs.edit().putString("ldttrepvktcnjvgubfpbybmb", "IbJnFBlXqRtGaWxl88ZLkLEfv22LQdyOyxs8rqZNgDmH5jnILRxHLyG8mq1lmJd3oMo7d7JsZ4uQulzkYYO0z6yt8v2Woi3z48hEcOAB5mKieoxxHmCWza2RAcsZ7asfWOBcRCbe").apply()
            prefs.getString("rghmmvsnwopthfuozuueqc", "")
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        private fun onFileCheckClick(activity: MenuActivity, view: View, event: View) {
            val numberText = 417.toString()
            val maxValue = Math.max(417, 786)
            // Resolves a file in the app's private files directory.
            val target = File(activity.filesDir, "birplmmzuekhyytnjqef.txt")
            try {
                var reader: Reader? = null
                if (target.exists()) {
                    // The file is opened only when it exists; FileReader can still throw
                    // FileNotFoundException, a subclass of IOException caught below, if the file
                    // disappears between the check and the open.
                    reader = FileReader(target)
                }
                // The safe-call skips close when no reader was opened; the file's content is not
                // read.
                reader?.close()
            }
            catch (e: IOException) {
                e.printStackTrace()
            }
            // Absolute translation of 22 and 25 px over 790 ms, so repeated clicks do not push the
            // view further.
            view.animate().translationX(22.0f).translationY(25.0f).setDuration(790L).start()
            Date().time.toString()
            System.currentTimeMillis()
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onSyncClick(activity: MenuActivity, view: View) {
            // Two separate four-thread pools each run a single short sleep and are shut down right
            // away, so neither delays the launches and statements on the main thread.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseFor17Ms()
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ZpzsgofvqvddkfrqwfiActivity")
            activity.startActivity(intent)
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                pauseFor8Ms()
            }
            executor2.shutdown()
            val helper = ValueStoreHelperJ(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("DELETE FROM dartckckrofwlavuasxmd WHERE name = ?", arrayOf("daqzirwdzyustshehchwfea"))
            }
            finally {
                database.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ZpzsgofvqvddkfrqwfiActivity")
            // Second launch of the same activity; the reorder flag brings an existing instance
            // forward rather than adding another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper2 = ValueStoreHelperI(activity)
            val database2 = helper2.writableDatabase
            try {
                database2.execSQL("UPDATE ornstsmfssjfnejcevealnje SET value = ? WHERE name = ?", arrayOf("lsirasfjbmpppvxt", "tackiplrazbnqovty"))
            }
            finally {
                database2.close()
                helper2.close()
            }
            val copiedFile = File(activity.filesDir, "sargpbmlpgxvgtqc.txt")
            val cacheTarget = File(activity.cacheDir, "njpfvvluykerhcvnzd.txt")
            try {
                if (copiedFile.exists()) {
                    // REPLACE_EXISTING overwrites the cache copy; without it the second click
                    // would throw FileAlreadyExistsException because the target already exists.
                    // java.nio.file.Files requires API level 26 or higher.
                    Files.copy(copiedFile.toPath(), cacheTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            }
            catch (e: IOException) {
                e.printStackTrace()
            }
            val decoyText = "Gr9xjzTCvMYUn8sTwZ4b5hFzCsR9PGmzukQ2cktB1xFCHGy5s7noP"
            decoyText.replace('l', 'y', false)
            val helper3 = ValueStoreHelperK(activity)
            val database3 = helper3.writableDatabase
            try {
                database3.execSQL("UPDATE uwkkmdrsfvoyiddapqeebugqt SET value = ? WHERE name = ?", arrayOf("rcwvwpufynsssxxtpeawcjbt", "sxpifbgfochvtcmev"))
            }
            finally {
                database3.close()
                helper3.close()
            }
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onFileCleanupClick(activity: MenuActivity, view: View, event: View) {
            // Each file under filesDir is removed only when present, so clicking again when both
            // are gone does nothing to storage.
            val decoyFile = File(activity.filesDir, "wnpwlfojvkyfukprlhpm.txt")
            if (decoyFile.exists()) {
                decoyFile.delete()
            }
            // scaleX and scaleY are absolute, so the view grows to about 1.098 times its size once
            // and stays there on later clicks.
            view.animate().scaleX(1.0979279f).scaleY(1.0979279f).setDuration(359L).start()
            val decoyFile2 = File(activity.filesDir, "hqrpaoafwhdjnyunmjy.txt")
            if (decoyFile2.exists()) {
                decoyFile2.delete()
            }
            val helper = ValueStoreHelperL(activity)
            val database = helper.writableDatabase
            try {
                // Last step of the handler; it runs after the animation has been started but
                // before that animation renders, since both share the main thread.
                database.execSQL("UPDATE njqkusfjbmvuoez SET value = ? WHERE name = ?", arrayOf("cszpsfahvszkmxtkkmanzin", "udnjosohpbkhdegytaajkb"))
            }
            finally {
                database.close()
                helper.close()
            }
        }
    }
}

/*
 * Builds a screen whose six tapped views each start a fixed set of local side effects. These are
 * SQLite inserts, updates, deletes or a query, moving or copying a file from filesDir into
 * cacheDir, shared-preference writes and reads, short sleeps on thread pools that are never
 * reused, view animations, and launches of sibling activities by class name. Every handler that
 * touches SQLite opens its own SQLiteOpenHelper subclass, uses it once and closes it in a finally
 * block, so no connection outlives a click. Each helper creates its one name/value table the first
 * time its database is opened.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import app.holders.SixTextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds

/**
 * Holds no fields of its own. Every handler works only through Context storage (databases,
 * filesDir, cacheDir, shared preferences) and the clicked view, so repeated taps repeat the same
 * writes.
 */
class FolkhoxjguovjaebtowfActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below. Otherwise each lookup finds nothing and
        // the setOnClickListener call fails with a NullPointerException.
        setContentView(LayoutIds.layout_olkhoxjguovjaebtowf)

        // Each listener passes the tapped view on, so the handler animates the same view that was
        // clicked.
        findViewById<View>(ViewIds.jsuwmahxwtuhqgrsowttu).setOnClickListener {
            onInsertRowClick(it)
        }
        findViewById<View>(ViewIds.ikuvgofmduexomlxitlj).setOnClickListener {
            onMigrateClick(it)
        }
        findViewById<View>(ViewIds.edybdymxdhtkjxqqlyycyadj).setOnClickListener {
            onDelayClick(it)
        }
        findViewById<View>(ViewIds.wkkffclzmlatbeqwzpgy).setOnClickListener {
            onCopyFilesClick(it)
        }
        findViewById<View>(ViewIds.ynuxtmkhrosecfehedvhn).setOnClickListener {
            onUpdateRowClick(it)
        }
        findViewById<View>(ViewIds.ybjyjcxkdysiidjy).setOnClickListener {
            onDeleteRowClick(it)
        }

        // Runs synchronously on the main thread before the holder is filled and the toast appears.
        // Stage one calls stage two, which calls stage three.
        verifyStageOne()

        val sixTextHolder = SixTextHolder()
        sixTextHolder.setFirstText("NMWDn4JLd7Teb4TkKAhCtcIQiU5DJ9iiRJBX0pvOEZxvJlxWOPFJUSWgAVHY0DQ7ae8z1ylLiBrUFNn8QsIwfEGfL2nlPhVwNEvm9R8CbFDYpWGJlFzbC87eqqfvVt1q0SapKOSowCLr3GXToGJ6FKSdQldcVDZoqXLvu7")
        sixTextHolder.setSecondText("owpvjDHq3paaoY2MBh6GP9BScVXRb4AeWA7AL2aBhrp7ZqeaUozw41x15S3Sq0xOQUR0HtOBsLrkD9oi6MNTZBrx7KhmFcCbf66DLKVkZ7KvmvKpPBIHrMJkgJOClTSXSGThYc")
        sixTextHolder.setThirdText("ci8WJYrusn5poVN3vztW6TjwLbpl01YnzQFk2T31ZwrSMDZNfXAkMdysVL9xM9l6KX04qfwjn2zY4V2PRnodYEff7fafMFlqR74qFW85mZ7cQaSbKjZQ2mIL81rayJk2lhIthkTVQXlzkWrzbNwKQfnACdJ42nSPXiE5eNX8YPbaIrlk6PpeS")
        sixTextHolder.setFourthText("2R0mFwFxG1AvPh2HSsHJBWuuvKYXiVgIAYataoUXHfMIcHcrp5")
        sixTextHolder.setFifthText("ax6ZCG64Pw")
        sixTextHolder.setSixthText("dxVAJSsF9yq92ZRIu3wTJBvXdHNYrosEy7TzIi7LXEdYiW1CivC2siRWiTal2cE4O3jtJBEwOrRQILV4RAZkzlawAHTTn")

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        android.widget.Toast.makeText(this, getString(StringIds.vfqooaurrwxjgxnahxfuaqtkt), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Entry of a three-method chain. Each stage builds a constant by concatenation and uppercases
     * it, and the first two hand off to the next, so calling this always runs all three in order.
     */
    fun verifyStageOne() {
        val shardA = "O0Cz19z5" + "BSQTZE0d" + "XMZbosz6" + "rT1qhHQf" + "1j2aH1or" + "3O7L8WJA" + "RjZWtubb" + "pjlpvfKf" + "Ub6"
        val shardB = shardA.uppercase()
        verifyStageTwo()
    }

    /**
     * Second stage, called from verifyStageOne in this class. It calls verifyStageThree as its
     * last step.
     */
    fun verifyStageTwo() {
        val shardA = "r1A6PaVW" + "iIzriUK6" + "F9cILJJS" + "8Ubzgxlz" + "GrqGTcNV" + "UFNp8VAC" + "HR1ku9vi" + "Hxt0b7u8" + "UUKamAWS" + "uFrgSyun" + "lShinY2I" + "TdnQG6UY" + "xjMVSrrE" + "miADdv1M" + "KOLPLQT8" + "0uGX9wqT" + "Mi1vHTII" + "HBFXtE"
        val shardB = shardA.uppercase()
        verifyStageThree()
    }

    /**
     * Last stage; it calls nothing further, which ends the chain.
     */
    fun verifyStageThree() {
        val shardA = "ZYc914n3" + "vEFKTrld" + "xR3anwoJ" + "kxNsjpWU" + "mPErMkrw" + "lIvhCQH6" + "lgGMxroO" + "8x3hj8rt" + "YUc"
        // Kotlin's uppercase() without a locale uses the invariant locale, so the result does not
        // depend on the device language.
        val shardB = shardA.uppercase()
    }

    /**
     * Inserts one name/value row into the SixthDbHelper table, then starts a 61 ms sleep off the
     * main thread.
     */
    fun onInsertRowClick(view: View) {
        val dbHelper = SixthDbHelper(this)
        // writableDatabase creates the database file and runs SixthDbHelper.onCreate on first use,
        // so the table exists before the INSERT.
        val wdb = dbHelper.writableDatabase
        try {
            // Bound arguments fill the two placeholders in order. AUTOINCREMENT gives each tap a
            // new id, so repeated taps add duplicate name/value rows.
            wdb.execSQL("INSERT INTO maqfalfxyxlpxubexqrk (name, value) VALUES (?, ?)", arrayOf("xvfkkjqwqwfrzza", "pdownaaimyyhbefrk"))
        } finally {
            // The database is closed before its helper inside finally, so the connection is
            // released even if execSQL throws.
            wdb.close()
            dbHelper.close()
        }
        // Background wait task
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        // The pool has four threads but receives one task. The sleep runs there, so the UI thread
        // is not blocked.
        executor.execute {
            delay61Ms()
        }
        // shutdown() lets the queued sleep finish and then lets the pool threads end; without it
        // the core threads would stay alive.
        executor.shutdown()
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Runs file, navigation, database and preference steps in a fixed order on the main thread.
     * startActivity only queues the launch, so the later steps still run in this call.
     */
    fun onMigrateClick(view: View) {
        // Math.max(743, 495) is 743, so maxText is "743".
        var maxValue = Math.max(743, 495)
        var maxText = maxValue.toString()
        val fileA = java.io.File(filesDir, "vcsjlwbzzalesepx.txt")
        val fileB = java.io.File(cacheDir, "hgeojhbxcnasepwegiwjcptj.txt")
        try {
            // A missing source file is skipped without any message. Only an I/O failure during the
            // move is logged.
            if (fileA.exists()) {
                // REPLACE_EXISTING overwrites an earlier cache file instead of failing with
                // FileAlreadyExistsException. The move removes the file from filesDir.
                java.nio.file.Files.move(fileA.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // translationX and translationY animate to absolute offsets, so a second tap returns to
        // the same spot (197, 183) rather than moving further.
        view.animate().translationX(197f).translationY(183f).setDuration(551).start()

        // Cross-activity navigation
        val intentX = android.content.Intent()
        // The target is named by a string, so renaming that class is not caught at compile time.
        // startActivity throws ActivityNotFoundException if the class is not declared in the
        // manifest.
        intentX.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.XskueynsmmdosxebidxkksbActivity")
        startActivity(intentX)
        val dbHelper = FirstDbHelper(this)
        val wdb = dbHelper.writableDatabase
        try {
            // The cursor is closed at once without reading any row.
            wdb.rawQuery("SELECT * FROM svpzuxwvtnxdlrifbnyqlepkn WHERE name = ?", arrayOf("tyutjhhrajmksqdjlawgrcs")).close()
        } finally {
            wdb.close()
            dbHelper.close()
        }
        val sharedPrefs = getSharedPreferences("vbkmhjwyhvjsedtoqtbxkuox", android.content.Context.MODE_PRIVATE)
        // apply() updates memory immediately and writes to disk in the background, so a read would
        // already see this key. The read below uses a different key and returns the given default
        // when that key was never stored.
        sharedPrefs.edit().putString("jrwimeozujrijzutoikfvix", "FSPtDqEwg8rNPOnsiUqNK8tfRlGfj8gwT74LonRjxeRx4MrV99eBXa").apply()
        var savedValue = sharedPrefs.getString("dggvsyiltmyrzptl", "")
        val fileC = java.io.File(filesDir, "frrinqaeabaudlasque.txt")
        val fileD = java.io.File(cacheDir, "jrkboqqyoegrqynjvoc.txt")
        try {
            if (fileC.exists()) {
                // Unlike the move above, copy leaves the source file in filesDir.
                java.nio.file.Files.copy(fileC.toPath(), fileD.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        val dbHelper2 = SecondDbHelper(this)
        val wdb2 = dbHelper2.writableDatabase
        try {
            // Updates every row whose name matches. When no row matches, nothing changes and no
            // error is raised.
            wdb2.execSQL("UPDATE okznxxgeogsomxskd SET value = ? WHERE name = ?",
                arrayOf("llzwgygeegdmbdrkedvcaoshu", "kwfmgjbbfappaehygnqbiu"))
        } finally {
            wdb2.close()
            dbHelper2.close()
        }
        // Cross-activity navigation
        val dbHelper3 = ThirdDbHelper(this)
        val wdb3 = dbHelper3.writableDatabase
        try {
            wdb3.execSQL("UPDATE jcgeylmolbwepyfoetlz SET value = ? WHERE name = ?",
                arrayOf("negcffexrpmclxqxcwkxz", "ujfddlckgtsdycuqnozckgsn"))
        } finally {
            wdb3.close()
            dbHelper3.close()
        }
    }

    /**
     * Starts a 6 ms sleep on a two-thread pool and returns at once; the click does not wait for
     * it.
     */
    fun onDelayClick(view: View) {
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor.execute {
            delay6Ms()
        }
        executor.shutdown()
        // Math.max(605, 843) is 843, while numberText is built from 605 directly, giving "605".
        var maxValue = Math.max(605, 843)
        var numberText = 605.toString()
    }

    /**
     * Sleeps 15 ms in the background, then updates one table, writes a preference, opens another
     * activity and animates the view, in that order.
     */
    fun onUpdateRowClick(view: View) {
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor.execute {
            delay15Ms()
        }
        executor.shutdown()
        val dbHelper = FourthDbHelper(this)
        val wdb = dbHelper.writableDatabase
        try {
            wdb.execSQL("UPDATE bhsvsjktmeibbvudu SET value = ? WHERE name = ?",
                arrayOf("tzyvbuepnvassurzpgnf", "lscssszojhzjcxt"))
        } finally {
            wdb.close()
            dbHelper.close()
        }
        // The preference file is opened in MODE_PRIVATE, so only this app's uid can read it.
        val sharedPrefs = getSharedPreferences("buidfdgwzbhrxkkrqicnc", android.content.Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("bcbuzhoetinxidxxdoh", "QT4sEYsCr1zVFo53TAyV9w16dsbqGbQorKXHwHpSYcK6wYnCQTJYf7R1KWdZi3yIwVLMY9BKJAOPdupSTJnLWYv5gpt5t6wHA6QJkVUFcyELS4ASdq").apply()
        var savedValue = sharedPrefs.getString("yflpzluqfksanvybkay", "")
        // Cross-activity navigation
        val intentZ = android.content.Intent()
        intentZ.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.IoomcwrnduwydhfylzfhActivity")
        startActivity(intentZ)
        // The target offset (91, 181) is absolute, so once it has been reached, further taps cause
        // no visible move.
        view.animate().translationX(91f).translationY(181f).setDuration(552).start()
    }

    /**
     * Deletes every row whose name matches. Zero matches is not an error.
     */
    fun onDeleteRowClick(view: View) {
        val dbHelper = FifthDbHelper(this)
        val wdb = dbHelper.writableDatabase
        try {
            wdb.execSQL("DELETE FROM eytqbkvxurnpfern WHERE name = ?", arrayOf("qelkzklqigtrjkcovpsmis"))
        } finally {
            wdb.close()
            dbHelper.close()
        }
        // alpha() animates to a target of about 0.30, so repeated taps keep the view at that level
        // rather than dimming it further.
        view.animate().alpha(0.30266136f).setDuration(647).start()

        // Cross-activity navigation
        val intentW = android.content.Intent()
        intentW.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.YhwbmujswpprlhrhmkjActivity")
        startActivity(intentW)
    }

    /**
     * Launches the activity first, then copies a file, starts two sleeps on separate pools, writes
     * a preference and rotates the view. Everything after startActivity still runs in this call.
     */
    fun onCopyFilesClick(view: View) {
        // Cross-activity navigation
        val intent = android.content.Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.LinvgalgqoxjchsjActivity")
        startActivity(intent)
        val fileA = java.io.File(filesDir, "ggcreracktmpseizthopoivf.txt")
        val fileB = java.io.File(cacheDir, "knizcxefqsfpllmghqe.txt")
        try {
            if (fileA.exists()) {
                java.nio.file.Files.copy(fileA.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // The two pools run their sleeps (23 ms and 63 ms) in parallel, and neither is awaited.
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
        executor.execute {
            delay23Ms()
        }
        executor.shutdown()
        val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor2.execute {
            delay63Ms()
        }
        executor2.shutdown()
        val sharedPrefs = getSharedPreferences("rxxtwbgtefuwdaoxlrjh", android.content.Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("mzcouhgumwpqvqgkqk", "zCUnYYeAr8SVV2W08ZurBwQ9EeX3pSAMRM5MGJ33PuJ7dddzJkcXCuxjOXyR6fnCU6ffer120asbqkCCQEdYdNUI847XbsupKqXgt8MuZHtNogUAKdXYMt7B0jhFNhWOh9BdfMCy59UIDYuy0DZVx9Tjb5mAn3aKxRfAVCru4KIxao0FaqRvg4TNBcffw9nNQfZJTB").apply()
        var savedValue = sharedPrefs.getString("kzrnxwilwqafxwtry", "")
        // rotation(1.00f) animates to an absolute angle of one degree over 92 ms, so repeated taps
        // do not keep turning the view.
        view.animate().rotation(1.00f).setDuration(92).start()
    }

    /**
     * Opens its database file at version 1 with one table of id, name and value. The five helpers
     * below follow the same pattern, each with its own file and table.
     */
    class FirstDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "axzlreyvwybgtrd.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement from failing if the table is already there.
            // onCreate itself runs only when the database file is new.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svpzuxwvtnxdlrifbnyqlepkn")
            db.execSQL(createSql)
        }
        /**
         * Empty because the version stays at 1. If the version were raised, no schema change would
         * run here.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in onMigrateClick and has the same schema as FirstDbHelper.
     */
    class SecondDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "fomghbitjahkdmkybxpqz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okznxxgeogsomxskd")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second UPDATE in onMigrateClick and has the same schema.
     */
    class ThirdDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "quqdhdjismrvyht.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcgeylmolbwepyfoetlz")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in onUpdateRowClick and has the same schema.
     */
    class FourthDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "dtjbguibdxgjzkhkswgcyp.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhsvsjktmeibbvudu")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in onDeleteRowClick and has the same schema.
     */
    class FifthDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "vdztnezyntukcfgg.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytqbkvxurnpfern")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onInsertRowClick and has the same schema.
     */
    class SixthDbHelper(activity: FolkhoxjguovjaebtowfActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "tanrcuikrjcpvnsw.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maqfalfxyxlpxubexqrk")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * The sleeps live in the companion, so the executor lambdas call them without referring to the
     * activity. SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
     * interrupts.
     */
    companion object {
        fun delay63Ms() { SystemClock.sleep(63) }
        fun delay61Ms() { SystemClock.sleep(61) }
        fun delay23Ms() { SystemClock.sleep(23) }
        fun delay15Ms() { SystemClock.sleep(15) }
        fun delay6Ms() { SystemClock.sleep(6) }
    }
}

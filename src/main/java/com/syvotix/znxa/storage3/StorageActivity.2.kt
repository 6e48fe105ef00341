/*
 * Wires twelve buttons in the storage layout so that each click runs one companion function. Those
 * functions work only through persistent storage and the clicked view, in some mix of these steps:
 * writing one string into a named SharedPreferences file and then reading a different key,
 * starting activities in the same package by class name, running one statement through one of six
 * private SQLite helpers, copying, moving, opening or deleting files under filesDir, animating the
 * view, and sleeping briefly on a short-lived thread pool. onCreate sets up the listeners, then
 * runs the prepareLabels call chain once, fills a NameRecord, and shows a toast.
 */
package com.syvotix.znxa.storage3

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TableLayout
import android.widget.Toast
import app.records9.NameRecord
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * The activity declares no fields. Every click handler lives in the companion and receives the
 * activity as a parameter, so its only context is that argument and the storage it reaches.
 */
class StorageActivity : Activity() {
    /**
     * First link of a five-step chain: prepareLabels, stampCurrentTime, formatUpperLabel,
     * createHiddenTableView, computeSquareRootPower. Each one calls the next as its last
     * statement, so calling any link also runs every link after it. Each result stays in a local
     * and nothing is returned.
     */
    fun prepareLabels() {
        val s = "qKh220iAs1qpNduXnMSTUAWcqjzbH8uAczKA7SCYBRRDPBzWIwpPQLTCOMwm4Q6PjBEm7RIlCBeZ7kia5ZSqYXZtHIUFG2sQuf669qlSRbknZJAAZiWD5Jn8FXNV1XDHLdyBiO2MWhpNQT8OpEgzta0pwGaz"
        // Locale.ROOT keeps the upper-casing the same on every device, so locale-specific letter
        // rules such as the Turkish dotted i never apply.
        val u = s.uppercase(Locale.ROOT)
        stampCurrentTime()
    }

    fun stampCurrentTime() {
        // Date.toString formats this instant in the device's default time zone, so the same
        // millisecond value yields different text on devices set to different zones.
        val ms = System.currentTimeMillis()
        val date = Date(ms)
        val str = date.toString()
        formatUpperLabel()
    }

    /**
     * Third link of the chain. It hands off to createHiddenTableView after upper-casing its own
     * constant.
     */
    fun formatUpperLabel() {
        val s = "RGdYKzngP0zonrq4eg421oHOVkVGp2stvIt4eoJRFXTPZFv7OZijI0u7ZCAnPLhVPA9rY"
        val u = s.uppercase(Locale.ROOT)
        createHiddenTableView()
    }

    fun computeSquareRootPower() {
        // Worked example: sqrt(448.0) is about 21.166, and squaring that gives back about 448.0;
        // floating-point rounding can leave a difference in the last digit.
        val a = 448.0
        val root = sqrt(a)
        val p = root.pow(2)
    }

    fun createHiddenTableView() {
        // The TableLayout uses the activity as its context but exists only in this local and is
        // never added to a parent. The visibility and enabled flags therefore change only this
        // object's state, not what the screen shows.
        val table = TableLayout(this)
        table.setVisibility(View.VISIBLE)
        table.setEnabled(true)
        computeSquareRootPower()
    }

    /**
     * Opens or creates a private database file with this name at schema version 1. The first time
     * a database is requested, onCreate builds one table with an autoincrement id plus name and
     * value text columns. Helpers A to F differ only in file name and table name. Any caller must
     * use the table name that matches the helper it opens, or its statement fails with no such
     * table. storeValueAndExport runs its UPDATE through this helper.
     */
    class KeyValueDbHelperA(activity: StorageActivity) : SQLiteOpenHelper(activity, "ncxdongpogxmfngabsfp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "qxlotupmcbqchluixi"
            // String.format places the table name at %s. IF NOT EXISTS lets the statement run
            // again harmlessly against a file that already holds the table.
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        /**
         * Runs only if the version passed to the constructor is raised above the stored one. The
         * body is empty, so an existing table and its rows are left exactly as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Same layout as helper A with its own file and table; storeValueAndExport inserts rows
     * through it.
     */
    class KeyValueDbHelperB(activity: StorageActivity) : SQLiteOpenHelper(activity, "gheptdcvytqwacuyznjpilvs.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "tvcsjrjlzuvsfsxud"
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Same layout as helper A; clearAndMoveFile deletes rows through it.
     */
    class KeyValueDbHelperC(activity: StorageActivity) : SQLiteOpenHelper(activity, "ohswbxytzfdbwwzdzqsx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "maqbtqcjdsrlqvqofrjz"
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Same layout as helper A; updateSettingsAndRotate runs its UPDATE through it.
     */
    class KeyValueDbHelperD(activity: StorageActivity) : SQLiteOpenHelper(activity, "nuqscscwsbaadvcyqbgtz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "nhfpsltqnpqijtsiv"
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Same layout as helper A; saveAndArchiveFile runs its query through it.
     */
    class KeyValueDbHelperE(activity: StorageActivity) : SQLiteOpenHelper(activity, "kaqkznchzrrgyggikxvsdga.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "gxwpsgsaeelpvqqkfshx"
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Same layout as helper A; clearAndMoveFile runs its second statement through it.
     */
    class KeyValueDbHelperF(activity: StorageActivity) : SQLiteOpenHelper(activity, "kxpzorlebnwthqrbvobisufnz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val a = "wugnzthbusaimvpixyowcp"
            val b = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val c = String.format(b, a)
            db.execSQL(c)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * setContentView must run before the findViewById calls, because the ids are looked up in this
     * layout. Each `.let` calls the view directly, so any id missing from the layout makes
     * onCreate throw a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_storage)
        // Inside each listener, `this` is the activity, `it` is the button the listener is
        // attached to, and it2 is the view passed to onClick. For a click listener, it2 is that
        // same button, so the two view parameters of every handler refer to one object.
        findViewById<View>(AppIds.resourceId2131365422).let {
            it.setOnClickListener { it2 ->
                openScreenAndStoreValue(this, it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131363997).let {
            it.setOnClickListener { it2 ->
                clearAndMoveFile(it, this, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131369068).let {
            it.setOnClickListener { it2 ->
                storeValueAndExport(this, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131364089).let {
            it.setOnClickListener { it2 ->
                rotateAndStorePref(this, it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131363451).let {
            it.setOnClickListener { it2 ->
                updateSettingsAndRotate(this, it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131369109).let {
            it.setOnClickListener { it2 ->
                scheduleSleepAndOpen(it, this, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131363536).let {
            it.setOnClickListener { it2 ->
                copyFilesAndClear(this, it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131364024).let {
            it.setOnClickListener { it2 ->
                rotateAndRecordPrefs(this, it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131364305).let {
            it.setOnClickListener { it2 ->
                saveAndArchiveFile(this, it, it2)

            }
        }
        // translateView is the only handler that needs no activity; it gets just the views.
        findViewById<View>(AppIds.resourceId2131363412).let {
            it.setOnClickListener { it2 ->
                translateView(it, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131365288).let {
            it.setOnClickListener { it2 ->
                copyAndTranslate(it, this, it2)

            }
        }
        findViewById<View>(AppIds.resourceId2131364359).let {
            it.setOnClickListener { it2 ->
                animateAndDeleteFile(it, this, it2)

            }
        }
        // Runs synchronously on the main thread after all listeners are attached, so any exception
        // in the chain ends onCreate before the record and the toast.
        prepareLabels()
        // The record is filled through its three setters and kept only in this local.
        val record = NameRecord()
        record.setTitle("ysa34R10ILnVGvegIGbQAL2EyPIbWcJFU0scu9MjRPdtJTqbhOuup4srXdZA4Z2I9uEwbvTOvQoY4uOvLDA9KP")
        record.setAuthor("TrgLLTu1ohKkQQkck1sJYBYf8ZIaUGy7u7q8fHJteST1DqT1iuFRBwQzYlZKIdpe8H6YYNUPmVFbq7Q3YxXJoouZqMT7FjrrxLSvDdb8b72VxuWxP0ABUbMRfCyfbh5gjOYuFoRqzdvIswJX87CQv7Xb2A2jUmVwMrHcR")
        record.setSummary("xaXIPJi8FjgwUxpsgRn5trhCZxDFmOTBGZqnPfuOcusA0eYuP5pB8qxNbiSizy3Iud7JIXT4kxuEINIzvCve1o7p9N0apBEj5Nyv32zzjah97D9viPIhD5")
        // The message comes from a string resource. It is shown each time onCreate runs, not once
        // per install.
        val toast = Toast.makeText(this, getString(AppStrings.stringRes2131953872), Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * The companion holds no state. Each function does all its work from its arguments, so
     * handlers never share values in memory, only through prefs files, databases and files on
     * disk.
     */
    companion object {
        /**
         * Runs on the main thread from a click. startActivity only queues the launch, so the
         * preference write, the read and the animation all finish before the new screen appears.
         */
        fun openScreenAndStoreValue(activity: StorageActivity, it: View, view9: View) {
            val activeNetwork = Intent()
            // The target is resolved inside this app's own package. If that class is not declared
            // as an activity, startActivity throws ActivityNotFoundException and the rest of the
            // handler does not run.
            activeNetwork.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YrhougqlnxwybgxpswActivity")
            activity.startActivity(activeNetwork)
            val name = "yfsmyjjrzfdnkbnfzrwlphx"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "tpwekszwnnfaviwrqydbuyvpv"
            val value = "QY8crrKRXU85xKarwlzsK6afsA2JTNvzX2GHhs9STceZcbMeygTaHFa5qzkoFuIJ5RfPHnFK118g5O58ihKsHK9cMpqC9K7NTiV8b8ZSWHI2X76zfdYv27HZJyx"
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // later read in this process already sees the new value.
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "oglbhxzofbfhhzahooeh"
            var value3: String? = ""
            // Reads a different key from the one just written. getString returns the stored
            // string, or the default "" when the key has never been set.
            value3 = mMemB.getString(key2, value3)
            val scale = it.animate()
            val a = 0.7719723f
            // ViewPropertyAnimator targets absolute values, so every click animates toward the
            // same scale of about 0.77 on both axes over 255 ms, rather than shrinking a little
            // more each time.
            scale.scaleX(a)
                .scaleY(a)
                .setDuration(255L)
                .start()

            val raw332 = 332
            // max(332, 230) evaluates to 332.
            val include = kotlin.math.max(raw332, 230)

            raw332.toString()
        }

        /**
         * Order of steps: delete rows through helper C, fade the view, show a toast, start an
         * activity, run a statement through helper F, show a second toast, move a file into
         * cacheDir, then start the same activity again.
         */
        fun clearAndMoveFile(
            it: View,
            activity: StorageActivity,
            view10: View
        ) {
            val c = KeyValueDbHelperC(activity)
            // writableDatabase creates the file and runs the helper's onCreate on first use, so
            // the table exists before the DELETE runs.
            val h = c.writableDatabase
            try {
                val name = "maqbtqcjdsrlqvqofrjz"
                val value = "gnafliscobeagiwdmbefgqe"
                val value2 = "kqxyojyvkcxyolfczqhyw"
                val sql = "DELETE FROM $name WHERE name = ?"
                // The row name is passed as a bound argument to the `?`, while the table name is
                // placed into the text itself and must equal helper C's table. Every row whose
                // name matches is removed; if none match, nothing changes and no error is raised.
                h.execSQL(sql, arrayOf(value))
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still leaves the function, though, so none of the later
                // steps run.
                h.close()
                c.close()
            }
            val alpha = 0.7408828f
            // Fades toward an absolute alpha of about 0.74 over 962 ms; repeated clicks end at the
            // same opacity.
            val alpha2 = it.animate()
                .alpha(alpha)
                .setDuration(962L)
            alpha2.start()
            // The click already runs on the UI thread, and runOnUiThread executes its action
            // immediately in that case, so this toast appears in order with the surrounding steps.
            activity.runOnUiThread {
                val message = "pwvjeqitgruflivlxubwmo"
                val text = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
                text.show()
            }
            val yfedqeyq = Intent()
            val packageName = activity.packageName
            yfedqeyq.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZbuqrifnmfpvrbgaltazdActivity"
            )
            activity.startActivity(yfedqeyq)
            val e = KeyValueDbHelperF(activity)
            val g = e.writableDatabase
            try {
                val name = "wugnzthbusaimvpixyowcp"
                val value = "rbgjqojuctesmsdbfsomlhqkq"
                val value2 = "epnzetnxylufsxq"
                val sql = "SELECT * FROM $name WHERE name = ?"
                // Uses helper F's table name and the same close order as above.
                g.execSQL(sql, arrayOf(value))
            } finally {
                g.close()
                e.close()
            }
            activity.runOnUiThread {
                val message = "jsonnqybvyjxgqtvaqujs"
                val text = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
                text.show()
            }
            // value3 is typed Any, which lets it hold a Long, then a String, then a Long again.
            var value3: Any = Date().time
            value3 = value3.toString()
            value3 = System.currentTimeMillis()
            val filesDir = activity.filesDir
            val filename = "srcjoiuyhinmivbwjeniblalj.txt"
            val srcFile = File(filesDir, filename)
            val cacheDir = activity.cacheDir
            val filename2 = "beetzommsncxfgdtdi.txt"
            val destFile = File(cacheDir, filename2)
            try {
                // If the source file is absent, nothing happens. If the destination exists,
                // REPLACE_EXISTING overwrites it. An IOException is only printed, and the function
                // goes on to start the activity. java.nio.file.Files requires Android API level 26
                // or higher.
                if (srcFile.exists()) {
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val jbuyqqxo = Intent()
            val packageName2 = activity.packageName
            jbuyqqxo.setClassName(
                packageName2,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZbuqrifnmfpvrbgaltazdActivity"
            )
            activity.startActivity(jbuyqqxo)
        }

        /**
         * Order of steps: write and read one prefs file, start an activity, insert through helper
         * B, probe one file, update through helper A, delete another file, then sleep briefly on a
         * background pool.
         */
        fun storeValueAndExport(activity: StorageActivity, view11: View) {
            val name = "svymwwbsfbfvqereycud"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "fqvitnvhqvzfadgykeke"
            val value = "inOVqi1ZfTGpIyeJLf4NbgP4u"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "yyjzcrhiqdbzobllipudhvsfd"
            var value3: String? = ""
            // A different key from the one written, with "" as the default when it is absent.
            value3 = mMemB.getString(key2, value3)
            val okwznbcp = Intent()
            val packageName = activity.packageName
            okwznbcp.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OsjgxzefirjkgzldyxActivity"
            )
            activity.startActivity(okwznbcp)
            var value7 =
                "M2QIaTvuoTt08KVJGh8zFN03AxiJqNg5NAog769lCy8388PPAdjPCIXL0DYUdJwIZW5DmoCYDcZfWEoU9UdZ6LpP0TfV1YMRynz0ilNtPR9ggkNwRU"
            value7 = value7.replace('p', 'p')
            val c = KeyValueDbHelperB(activity)
            val h = c.writableDatabase
            try {
                val name = "tvcsjrjlzuvsfsxud"
                val value = "zvacksmlviialishidlraw"
                val value2 = "ljndnsdxoflqjjnstaffkg"
                val sql = "INSERT INTO $name (name, value) VALUES (?, ?)"
                // Each call adds a new row. The id autoincrements and the name column has no
                // unique constraint, so repeated clicks pile up rows with the same name and value.
                h.execSQL(sql, arrayOf(value, value2))
            } finally {
                h.close()
                c.close()
            }
            val filesDir = activity.filesDir
            val filename = "wnyoikeqcaktpeopzndbnjqmr.txt"
            val file = File(filesDir, filename)
            try {
                if (file.exists()) {
                    // Opening and closing the reader only checks that the file can be opened for
                    // reading. FileNotFoundException is an IOException, so it lands in the catch
                    // below.
                    val fis = FileReader(file)
                    fis.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val e = KeyValueDbHelperA(activity)
            val g = e.writableDatabase
            try {
                val name = "qxlotupmcbqchluixi"
                val value = "tfakqgfdtvvfhlmkotpwf"
                val value2 = "raycyixigrujmhidfbpsu"
                val sql = "UPDATE $name SET value = ? WHERE name = ?"
                // Arguments bind in order: the first fills `SET value = ?`, the second fills
                // `WHERE name = ?`. When no row has that name, zero rows change and no error is
                // raised.
                g.execSQL(sql, arrayOf(value, value2))
            } finally {
                g.close()
                e.close()
            }
            val filesDir2 = activity.filesDir
            val filename2 = "hovpbmifhqpcqztwyptnxvp.txt"
            val file2 = File(filesDir2, filename2)
            if (file2.exists()) {
                // The boolean result of delete is not checked, so a failed delete goes unnoticed.
                file2.delete()
            }
            // The pool gets a single task. shutdown() lets that queued task finish and then stops
            // the threads. The sleep happens off the main thread, so the click returns without
            // waiting for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                sleepFor97Ms()
            }
            executor.shutdown()
        }

        /**
         * Called only from storeValueAndExport's pool. SystemClock.sleep keeps sleeping through
         * interrupts, so shutting the pool down cannot cut the 97 ms short.
         */
        fun sleepFor97Ms() {
            val c = 97L
            SystemClock.sleep(c)
        }

        /**
         * Writes one prefs file, reads a different key from it, then rotates the view.
         */
        fun rotateAndStorePref(
            activity: StorageActivity,
            view12: View,
            view13: View
        ) {
            val name = "vgnkxtotsazlfefh"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "uijflwgyafgnvqd"
            val value = "tBlex4tOMBn1"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "sjrbfwqotjthrdahpoxy"
            var value2: String? = ""
            value2 = mMemB.getString(key2, value2)
            // Rotation is absolute: after the first click the view sits at 202 degrees, and later
            // clicks do not turn it any further.
            view12.animate()
                .rotation(202.0f)
                .setDuration(911L)
                .start()
        }

        /**
         * Order of steps: write and read prefs file one, start an activity, write and read prefs
         * file two, sleep briefly on a background pool, update through helper D, then move the
         * view.
         */
        fun updateSettingsAndRotate(
            activity: StorageActivity,
            it: View,
            view14: View
        ) {
            val name = "prfjsldgayaedczqbfysh"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "agviksfcprrkvwrmumqsemjm"
            val value = "SjBHf2MePaWf7bOvunQaXiV2UXgr8IJc9"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "rvmxmryppbhoounfzr"
            var value3: String? = ""
            value3 = mMemB.getString(key2, value3)
            var value4 = "BHOm12TxkvAuhImo1ak0M9"
            value4 = value4.replace('f', 'u')
            val zleblldu = Intent()
            val packageName = activity.packageName
            zleblldu.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.QxsmttjcoskymcuyhilogActivity"
            )
            activity.startActivity(zleblldu)
            val name2 = "ujjqfttnaaqvvzzs"
            val mMemB2 = activity.getSharedPreferences(name2, MODE_PRIVATE)
            val key3 = "ttvnpcrmueynouytsiqxxv"
            val value5 =
                "1LngHzwUGcXXqAH8LdNUn7tCXhKrKaHmLacjor36rXXPmqRi4pUUBo8m98zVBwSDmAfnNMCJxky0XAspv8zcOGbyurWeIAaKIcXWhVPQqGquvAj9KsYiwwsMBWmLZNwCiQV7uk6G1c8s7P1nyfvVJjxKJtnpY03RRxljqfTri4JPcx9TrksNDRTv"
            mMemB2.edit()
                .putString(key3, value5)
                .apply()
            val key4 = "eouljolmymlfdxpbbn"
            var value6: String? = ""
            // A different key from key3, with "" as the default.
            value6 = mMemB2.getString(key4, value6)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                sleepFor42Ms()
            }
            executor.shutdown()
            // The background sleep has no link to this database work, which starts immediately on
            // the calling thread.
            val h = KeyValueDbHelperD(activity)
            val i = h.writableDatabase
            try {
                val name = "nhfpsltqnpqijtsiv"
                val value = "fcgpzkgxwyqtvhxizyqfump"
                val value2 = "cgkclgdzvirnlzyi"
                val sql = "UPDATE $name SET value = ? WHERE name = ?"
                i.execSQL(sql, arrayOf(value, value2))
            } finally {
                i.close()
                h.close()
            }
            // The chain moves the view to absolute offsets of 16 px in x and 187 px in y over 973
            // ms. The local names do not match the property each call sets.
            val translationX = it.animate()
            val b = 16.0f
            val translationY = translationX.translationX(b)
            val a = 187.0f
            val duration = translationY.translationY(a).setDuration(973L)
            duration.start()
        }

        /**
         * Called only from updateSettingsAndRotate's pool.
         */
        fun sleepFor42Ms() {
            val c = 42L
            SystemClock.sleep(c)
        }

        /**
         * The 54 ms background sleep does not hold up the animation or the activity start; both
         * run at once on the calling thread.
         */
        fun scheduleSleepAndOpen(
            it: View,
            activity: StorageActivity,
            view15: View
        ) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor54Ms()
            }
            executor.shutdown()
            val translationX = it.animate()
            val b = 179.0f
            val translationY = translationX.translationX(b)
            val a = 82.0f
            // Moves the view to (179, 82) px over just 64 ms, so it arrives almost instantly.
            val duration = translationY.translationY(a).setDuration(64L)
            duration.start()
            val kdnjotiu = Intent()
            val packageName = activity.packageName
            kdnjotiu.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FhhrxvjpqjbqukivnaActivity"
            )
            activity.startActivity(kdnjotiu)
        }

        /**
         * Called only from scheduleSleepAndOpen's pool.
         */
        fun sleepFor54Ms() {
            val c = 54L
            SystemClock.sleep(c)
        }

        /**
         * Called only from rotateAndRecordPrefs's pool.
         */
        fun sleepFor88Ms() {
            val c = 88L
            SystemClock.sleep(c)
        }

        /**
         * Touches three separate prefs files. For each one it writes one key and then reads a
         * different key with "" as the default. Between the writes it spins the view, sleeps
         * briefly on a pool, and starts an activity.
         */
        fun rotateAndRecordPrefs(
            activity: StorageActivity,
            view16: View,
            view17: View
        ) {
            val name = "nsgxmkeuyeclzcrhftqpozqle"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "lpihmidmskvvguui"
            val value = "lXs0tNB0I52GQf8za3CihzmRcqUmPnaV72lt480Tm6A396C64uG3XEJNuLWNLDvxZ"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "gaejvaqxzgpmhkjdqvoqfjiqe"
            var value3: String? = ""
            value3 = mMemB.getString(key2, value3)
            // Absolute rotation to 346 degrees in 10 ms, which looks like a near-instant jump.
            view16.animate()
                .rotation(346.0f)
                .setDuration(10L)
                .start()
            val name2 = "mgfodbhurrblcsskdqpk"
            val mMemB2 = activity.getSharedPreferences(name2, MODE_PRIVATE)
            val key3 = "shdjrgwwrnjljqgqxqhpsj"
            val value4 =
                "PHG0ItkOcBQnLpqTlQKkceeUZ8MQCQIWP9tLgcrYTUJSI3PFNZsQvLvdCW8Zl0bFtC1gw368C8wo774vMC8SAnYKkTB7yw0iwpLf4L30zRfnwWM1mCCZ3M"
            mMemB2.edit()
                .putString(key3, value4)
                .apply()
            val key4 = "ntjvqyenlqukvfw"
            var value5: String? = ""
            value5 = mMemB2.getString(key4, value5)
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor88Ms()
            }
            executor.shutdown()
            val xtmuwdyb = Intent()
            val packageName = activity.packageName
            xtmuwdyb.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.LwjwfcsqtsrjmuvdpfkfActivity"
            )
            activity.startActivity(xtmuwdyb)
            val name3 = "vwixqwgobesxssdjb"
            val mMemB3 = activity.getSharedPreferences(name3, MODE_PRIVATE)
            val key5 = "yahuarcqcpbtjonifmoglvdnm"
            val value6 =
                "iSAaM1dlHaUNmtKoYjJS4A6DoF8Xf6ua1g45zYVEgkIHbMpdFtOuTMggQvjuBZxKuSOFTIOlJX4bANlMblMOnPj8ejJohrXci4rSTzuDJqQvIUWwslka7yBtIdQ8XK7bSe"
            mMemB3.edit()
                .putString(key5, value6)
                .apply()
            val key6 = "ksziteyuhgyrhmgkf"
            var value7: String? = ""
            value7 = mMemB3.getString(key6, value7)
        }

        /**
         * Called only from copyFilesAndClear's pool.
         */
        fun sleepFor57Ms() {
            val c = 57L
            SystemClock.sleep(c)
        }

        /**
         * Slides the view to (103, 82) px over 238 ms, then deletes one file from filesDir if it
         * exists. The result of the delete is not checked.
         */
        fun animateAndDeleteFile(
            it: View,
            activity: StorageActivity,
            it2: View
        ) {
            val translationX = it.animate()
            val b = 103.0f
            val translationY = translationX.translationX(b)
            val a = 82.0f
            val duration = translationY.translationY(a).setDuration(238L)
            duration.start()
            val filesDir = activity.filesDir
            val filename = "dduepbzubtezhkxwtbpce.txt"
            val file = File(filesDir, filename)
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Two translations target the same view. Starting the second animator cancels the first
         * one's running translation, so the view ends at (97, 96) px after 427 ms, not at (168,
         * 46).
         */
        fun copyAndTranslate(
            it: View,
            activity: StorageActivity,
            view18: View
        ) {
            val translationX = it.animate()
            val b = 168.0f
            val translationY = translationX.translationX(b)
            val a = 46.0f
            val duration = translationY.translationY(a).setDuration(620L)
            duration.start()
            val name = "fderhfdbecpoltvovrqfmg"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "ubtwxntsqonweekjt"
            val value =
                "QaxAbNkmsxqb6EqJaSDrK1b32ccrzQQ1oYgyTqTf5N1ul3pKK4TI25oR80SminPnG4VP7Iqk9JOp0GHDtKMyOeTA6"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "ccbrprdxtjayvaurz"
            var value3: String? = ""
            value3 = mMemB.getString(key2, value3)
            var value4 = "waRRTz5PbsL40ugb3nJb"
            value4 = value4.replace('y', 'f')
            val filesDir = activity.filesDir
            val filename = "szvpfduaxexgrqkopqg.txt"
            val srcFile = File(filesDir, filename)
            val cacheDir = activity.cacheDir
            val filename2 = "vrqdswehkvawryulgigkibd.txt"
            val destFile = File(cacheDir, filename2)
            try {
                if (srcFile.exists()) {
                    // Unlike the move in clearAndMoveFile, copy leaves the source in filesDir. A
                    // repeated click overwrites the copy in cacheDir.
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val translationX2 = it.animate()
            val d = 97.0f
            val translationY2 = translationX2.translationX(d)
            val c = 96.0f
            val duration2 = translationY2.translationY(c).setDuration(427L)
            duration2.start()
            val name2 = "bcvydtsrewemnltugakjlva"
            val mMemB2 = activity.getSharedPreferences(name2, MODE_PRIVATE)
            val key3 = "vbiacsupjxehfzpv"
            val value2 = "mouv4C0u4aoOOy29xOjuG5ky6Ow30d78Y7Cma"
            mMemB2.edit()
                .putString(key3, value2)
                .apply()
            val key4 = "bxojdpvuwpumkqcdqzulze"
            var value6: String? = ""
            value6 = mMemB2.getString(key4, value6)
        }

        /**
         * Starts the same activity three times, at the start, middle and end of the steps. It
         * scales the view to about 1.65 times its size, copies one file into cacheDir, deletes
         * another, writes prefs, probes two more files, and sleeps briefly on a pool.
         */
        fun copyFilesAndClear(
            activity: StorageActivity,
            view19: View,
            it: View
        ) {
            val bgkydqnq = Intent()
            val packageName = activity.packageName
            bgkydqnq.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PzzajuqlqmahewruksfzActivity"
            )
            activity.startActivity(bgkydqnq)
            val scaleX = view19.animate()
            val a = 1.6465665f
            val scaleY = scaleX.scaleX(a)
            val b = 1.6465665f
            // Both axes use the same factor, so the view keeps its aspect ratio while it grows
            // over 821 ms.
            val duration = scaleY.scaleY(b).setDuration(821L)
            duration.start()
            val filesDir = activity.filesDir
            val filename = "cfbivlsehxgqnzp.txt"
            val srcFile = File(filesDir, filename)
            val cacheDir = activity.cacheDir
            val filename2 = "indpxpwsffycsabdp.txt"
            val destFile = File(cacheDir, filename2)
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val bvbqryen = Intent()
            val packageName2 = activity.packageName
            bvbqryen.setClassName(
                packageName2,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PzzajuqlqmahewruksfzActivity"
            )
            activity.startActivity(bvbqryen)
            val filesDir2 = activity.filesDir
            val filename3 = "vxinyvnjqzmfdnmjgfzyb.txt"
            val file = File(filesDir2, filename3)
            // The file is deleted only if it exists, and the result is not checked.
            if (file.exists()) {
                file.delete()
            }
            val name = "mkjqpyxxhtqavbiorp"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "vbkvpgyvbajbrxferejucqev"
            val value =
                "jxKsnbNnTrGAaa23fonXePp2lxMwBf4ggI5x6UtKYZfJHP4wbDZBg2vyI5nUsgRu09vU7wkPOPO7ED7YknImj8BtkWXYK788ViV5zpyGLe0L8WW7IXungZgAvYS9rqH2LWN8DvRqILcskUXAt"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "fmbonjfyvylphpjmzooaws"
            var value2: String? = ""
            value2 = mMemB.getString(key2, value2)
            val qptwbygx = Intent()
            val packageName3 = activity.packageName
            qptwbygx.setClassName(
                packageName3,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PzzajuqlqmahewruksfzActivity"
            )
            activity.startActivity(qptwbygx)
            val filesDir3 = activity.filesDir
            val filename4 = "jowomqmappzearvbo.txt"
            val file2 = File(filesDir3, filename4)
            try {
                if (file2.exists()) {
                    val fis = FileReader(file2)
                    fis.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor57Ms()
            }
            executor.shutdown()
            val filesDir4 = activity.filesDir
            val filename5 = "ntuuryfxbpsxsgeogdirlxxxv.txt"
            val file3 = File(filesDir4, filename5)
            // Same open-and-close probe as above, with the exists check placed outside the try.
            if (file3.exists()) {
                try {
                    val fos = FileReader(file3)
                    fos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Called only from saveAndArchiveFile's first pool.
         */
        fun sleepFor49Ms() {
            val c = 49L
            SystemClock.sleep(c)
        }

        /**
         * Called only from saveAndArchiveFile's second pool.
         */
        fun sleepFor96Ms() {
            val c = 96L
            SystemClock.sleep(c)
        }

        /**
         * Order of steps: write and read prefs, start an activity, move one file into cacheDir,
         * run a statement through helper E, start the same activity twice more with a background
         * sleep in between, sleep again on a second pool, then slide the view.
         */
        fun saveAndArchiveFile(
            activity: StorageActivity,
            it: View,
            view21: View
        ) {
            val name = "axqfcadrubfbxtk"
            val mMemB = activity.getSharedPreferences(name, MODE_PRIVATE)
            val key = "lqomtlzgoseqhrtgchpqzayh"
            val value =
                "pmtSKWVTRMEJx83AQhSy8kZeKlCJz7qpsgKZlyT74fm1xrZGTcz2BAIeHlwOyfXYJ6Q5DjucIdfOCEYvGvs7NJeoKf5MMct1FRsqYhKxblpCw2AIwXk5bCOUlk2d3JCR1B8SLNGtmx2mJ1hEqOwcLT9DMHrc5N6VWTjjhpauc4VQm5xC"
            mMemB.edit()
                .putString(key, value)
                .apply()
            val key2 = "uocjamzbmiqlytlkuxbn"
            var value3: String? = ""
            value3 = mMemB.getString(key2, value3)
            val firstIntent = Intent()
            val packageName = activity.packageName
            firstIntent.setClassName(
                packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GnysioicuzrqwcrcActivity"
            )
            activity.startActivity(firstIntent)
            val filesDir = activity.filesDir
            val filename = "ladnzdxdhuucjbmwpmgo.txt"
            val srcFile = File(filesDir, filename)
            val cacheDir = activity.cacheDir
            val filename2 = "ymshzvuizqpgoqdfgr.txt"
            val destFile = File(cacheDir, filename2)
            try {
                if (srcFile.exists()) {
                    // A move removes the source from filesDir, so a second click finds no source
                    // and skips this step.
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val c = KeyValueDbHelperE(activity)
            val h = c.writableDatabase
            try {
                val name = "gxwpsgsaeelpvqqkfshx"
                val value = "acbaldoqprkobaa"
                val value2 = "zkszdnpcuwmeovgfsu"
                val sql = "SELECT * FROM $name WHERE name = ?"
                // Uses helper E's table name. Both closes run even if the statement throws.
                h.execSQL(sql, arrayOf(value))
            } finally {
                h.close()
                c.close()
            }
            val secondIntent = Intent()
            val packageName2 = activity.packageName
            secondIntent.setClassName(
                packageName2,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GnysioicuzrqwcrcActivity"
            )
            activity.startActivity(secondIntent)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                sleepFor49Ms()
            }
            executor.shutdown()
            val thirdIntent = Intent()
            val packageName3 = activity.packageName
            thirdIntent.setClassName(
                packageName3,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GnysioicuzrqwcrcActivity"
            )
            activity.startActivity(thirdIntent)
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                sleepFor96Ms()
            }
            executor2.shutdown()
            val translationX = it.animate()
            val b = 170.0f
            val translationY = translationX.translationX(b)
            val a = 4.0f
            // Moves the view to (170, 4) px over 889 ms.
            val duration = translationY.translationY(a).setDuration(889L)
            duration.start()
        }

        /**
         * Slides the given view to (22, 115) px over 361 ms. The second view parameter is the same
         * clicked view.
         */
        fun translateView(it: View, view20: View) {
            val translationX = it.animate()
            val b = 22.0f
            val translationY = translationX.translationX(b)
            val a = 115.0f
            val duration = translationY.translationY(a).setDuration(361L)
            duration.start()
            val raw705 = 705
            // max(705, 194) evaluates to 705.
            val include = kotlin.math.max(raw705, 194)

            raw705.toString()
        }
    }
}

/*
 * Hosts a screen whose buttons each run a fixed sequence of local storage and UI work: copying
 * files from internal storage into the cache directory, writing, opening and deleting files,
 * writing shared preferences, and inserting, updating and querying rows in five small SQLite
 * databases. onCreate wires every handler, and each handler calls the private helpers below in the
 * order written. Each database helper owns its own file with one table of id, name and value, and
 * is opened and closed within a single method call, so no connection outlives a click. Apart from
 * the short sleeps handed to throwaway thread pools, the work runs on the main thread.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import common.AppStrings
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

class IadvveolegkwtjpegrybxpuActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_advveolegkwtjpegrybxpu)

        val copyMainCacheButton = findViewById<View>(UserResourceIds.tbsfqzxyaommzfjegvzay)
        copyMainCacheButton.setOnClickListener { clickedView ->
            runOnUiThread {
                // Click listeners run on the main thread, so runOnUiThread runs this block at once
                // instead of posting it, and the toast is queued before the copy starts.
                Toast.makeText(this, "pofyiavikyfvoqitwbljeb", Toast.LENGTH_SHORT).show()
            }
            // The copy is skipped without any message when the source file is absent.
            copyFileToCache(
                sourceFile = File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "zrravgxaspzrraschjwnlllv.txt"),
                targetFile = File(this@IadvveolegkwtjpegrybxpuActivity.cacheDir, "mrvhqszifervtyksazowzsjs.txt")
            )
            // Animates to an absolute scale of 0.8958 over 482 ms, so clicks after the first leave
            // the size unchanged.
            animateEntrance(copyMainCacheButton)
        }

        val openContentActButton = findViewById<View>(UserResourceIds.qtzfyhlufsfbwgmnv)
        // The query and the file write finish before the other activity is launched; startActivity
        // returns without waiting, so the grow animation starts while the launch is under way.
        openContentActButton.setOnClickListener { clickedView ->
            queryRecords()
            writeFileAndSave()
            launchActivity()
            // The first click grows the button from 1.0 to about 1.73 times its size; later clicks
            // animate to that same value, so nothing visibly changes.
            openContentActButton.animate().scaleX(1.7316368f).scaleY(1.7316368f).setDuration(270L).start()
        }

        val savePrefsButton = findViewById<View>(UserResourceIds.tqtfvjyspibzrgabtppaphuc)
        savePrefsButton.setOnClickListener { clickedView ->
            val prefs = getSharedPreferences("jaafhwlsdmnsptkkjv", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background without reporting failure.
            prefs.edit().putString(
                "gynmrzwywztjqukbc",
                "uJSsxl814gMG9V8XF6kJZtriwaFz6Pyp5MPLb22XycdRpeAQurarDFSTo7zBGufRf8cPmMSIhNpjr9jbEKkj6DR0Oo7lvjCPsJYk6SOW1cxlttYX4fBV7IIhoH"
            ).apply()
            prefs.getString("ziynucbrnwurfakvk", "")
            // Shrinks the button to about 21% of its size over 819 ms.
            savePrefsButton.animate().scaleX(0.21327388f).scaleY(0.21327388f).setDuration(819L).start()
        }

        val copyCacheButton = findViewById<View>(UserResourceIds.lobhrhpoysrkycpa)
        // Runs the copy, then a background sleep, then a preference write, then the slide.
        copyCacheButton.setOnClickListener { clickedView ->
            copyFileToCache(
                sourceFile = File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "nhiqoftonqxdjhyksjnpbmn.txt"),
                targetFile = File(this@IadvveolegkwtjpegrybxpuActivity.cacheDir, "hodexccpgivjfosfotfs.txt")
            )
            scheduleTasks()
            val prefs = getSharedPreferences("uvrailaufblhfannrxcmtyx", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "jgwhvqnybbmqjhldgwvdq",
                "kLt1NDQJXIXKSpZpPgF2PFKgFSSUlLy6MiYoMLlDxgP4DYj0Ok2khpygqqFZXqOTmRqUlRtne8fS2bDSKyUMg9FReSJeDAgZRzW0G"
            ).apply()
            prefs.getString("mgbjatheocnrhwlo", "")
            "D6MUD0HMSkE5El5cINGYUElVMLFrTgSc9h6sYejKw81VkZOVXWYkFIwJqAEmyf".replace('r', 'l')
            // Translation is an offset from the layout position, not a step, so a second click
            // does not move the button beyond 191 px right and 163 px down.
            animateTranslate(copyCacheButton)
        }

        val updateInsertButton = findViewById<View>(UserResourceIds.dhrncstivnoubcsxxbhrpjduh)
        updateInsertButton.setOnClickListener { clickedView ->
            runOnUiThread {
                Toast.makeText(this, "wlzuymthxlisxafdngimlrys", Toast.LENGTH_SHORT).show()
            }
            // Both database writes and the file delete run before the preference write on the same
            // thread.
            insertAndUpdateRecords()
            val prefs = getSharedPreferences("amnghqculceyyqqxnepjvdnva", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "txelpqsvxxiodmqiugias",
                "7udTrAPL6Zchp2bQkyncO3btXLNfrw2gvSZNUfP3F6JYccxSp8jTLr9kBXeyhJ0lsasJAeJnsp2BM9eBxpcGhZM8S4uRzW9eCcsnSdl9RaPRewK8WBYzfUFiePuEaA7kWmh"
            ).apply()
            prefs.getString("devfatewifobejbvqyjhc", "")
        }

        val deleteAllButton = findViewById<View>(UserResourceIds.mpbsihjbqjqubiyfyngeolq)
        deleteAllButton.setOnClickListener { clickedView ->
            openAndCloseFile(File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "kubvifoccsbfcproefsmux.txt"))
            // Slides the button to an offset of 98 px right and 73 px down over 299 ms.
            deleteAllButton.animate().translationX(98f).translationY(73f).setDuration(299L).start()
            val prefs = getSharedPreferences("xzpytotzomhxnsqkbs", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "ayncdrprrxuxlndqkzyry",
                "8r8cNoC7HkAhAyVQfJkQAGhTlDXm6M3pyrzxC9ih2DcbLm2xsANM"
            ).apply()
            prefs.getString("hboewvmqmezjtmgyxpthjn", "")
            val file = File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "gqmlzjwyjjctdjp.txt")
            // The delete runs only when the file exists, so a second click with the file already
            // gone does nothing here.
            if (file.exists()) {
                file.delete()
            }
        }

        val queryActButton = findViewById<View>(UserResourceIds.jphoubfjcrpfqccmgelobgpk)
        queryActButton.setOnClickListener { clickedView ->
            animateRotate(queryActButton)
            // The query runs while the 909 ms rotation plays, because animate() returns at once.
            queryReadRecords()
        }

        val insertToastButton = findViewById<View>(UserResourceIds.latngqoadujuwdtl)
        insertToastButton.setOnClickListener { clickedView ->
            animateScale(insertToastButton)
            runOnUiThread {
                Toast.makeText(this, "arybsxsvmeeqkpprtgptza", Toast.LENGTH_SHORT).show()
            }
            // Adds one row, then copies a file, queues a 63 ms sleep off the main thread and opens
            // another file.
            insertLogRecords()
            copyFileToCache(
                sourceFile = File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "ugdftskwqbmiitskyyrdn.txt"),
                targetFile = File(this@IadvveolegkwtjpegrybxpuActivity.cacheDir, "hafcwstrmuevxllsglaff.txt")
            )
            scheduleTasksFast()
            openAndCloseFile(File(this@IadvveolegkwtjpegrybxpuActivity.filesDir, "dnoqjfeyfsajfxoafz.txt"))
        }

        createLayout()

        val appStrings = AppStrings()
        appStrings.setName("TxqNKnMDWyziuNiHMBG5ZvsDTTbuhGwCHiIxfHCPeMoWsdUU4VJWkixRyPGizJypKDDexzZVnEvwjMpl83vARzajoZ08L9djPZBRQuSd3JIj6QX8RhP8eaI")
        appStrings.setTitle("hX1GDi2WueCMm9BMwAzN3t6iDOrslk9nSz9ckBroNOZbk7U8vkKSLmcefANKotYMfv7sjjHSfVL3DwD7DnmdxH84Xo")
        appStrings.setLabel("tSdQbShhcAeY9B1WmXPr1rChuPHDS0kyrhzRrYIINeYWkIZIQldyFMPhT4NcN8BAZobh554")
        appStrings.setSummary("eCebyfboYpjf600iijovHiSwbKWjD6j")
        appStrings.setDescription("5wQvTeBnuPiafvrIU2Nk8EB6BbEc0oqQkaDUfM9BgDC0Gculp")
        appStrings.setContent("m0zBarxUT2RszpLaSulxdotESmQV8QDUEz5k22bG4wMRhvaaLTLeYAjQlmmefxPxe6a2ArcbBXweGzwIPNn9mS4KSluWvIffd0dQMiZNnfi8FtDuE9djpTwM2fTVgwxZgzPB1mIygiMs9rN5QT2UzbLM3bwSWbpnZ074uTVmTjh38B3UHWJBiQ")
        appStrings.setMessage("hMrVimNUgfnB2twCjzzOKTopHvxPEAfkTkhheywfPtA92J3lJmU5w5mtjPGSU")
        appStrings.setHint("ytRaplwwobAakzMsszNrZnhWbsSz6pcMVvnjANIIhGAnei5fSWYr0HwkTahIdv1pIq3ufybcHwBgRuXZX1q79pVWiBkXNEKYBSd3BLtsRV")
        appStrings.setNote("AQrRvMQQ8YixhEwQbqBkaiGs59gwdk4Zr4w5VAVd8R9YLytjFAviflT29N4QF34HTUPmkT5lIMKdP80h5XQlsA5k4WibIPiCIdiEWhL92dgy0ceokSFijJe9Ts4QKlkUiZJi9QavU4m0YVxAdeL")
        appStrings.setCaption("AsQlcMPdjNAVcdr2z7PdW3lPwGF1NG1WLBt90vAqqE6Hmyjt0I1f2NdywV5TFQPQZ1ME0lM2HaceTqSIXrJjDyJabqmcXc")
        appStrings.setTag("7YwNgfDRJ2hvP4J00kaczNPkOMRlcc")

        // The toast text comes from a string resource, not a literal, and shows on each call to
        // onCreate.
        Toast.makeText(this, getString(StringIds.grhqbktqyrnzxfeg), Toast.LENGTH_SHORT).show()
    }

    fun createLayout() {
        val layout = LinearLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = true
    }

    /**
     * Wraps its own database file at version 1; onCreate below runs only when the file is first
     * created by a call to writableDatabase or readableDatabase.
     */
    class LogDbHelper(context: IadvveolegkwtjpegrybxpuActivity) : SQLiteOpenHelper(
        context,
        "gvszkkoegjpwbikmx.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ardovvrfjdekxvbvvbkn"
            ))
        }

        /**
         * With the version fixed at 1, raising it later would reach this empty body and leave the
         * old schema in place.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Each call opens the database, adds one row and closes it again, so nothing stays open
     * between clicks.
     */
    private fun insertLogRecords() {
        val logDb = LogDbHelper(this)
        val sql = "INSERT INTO ardovvrfjdekxvbvvbkn (name, value) VALUES (?, ?)"
        val db = logDb.writableDatabase
        try {
            // Values are bound to the placeholders rather than joined into the SQL text; there is
            // no unique constraint, so repeated calls add duplicate rows with increasing ids.
            db.execSQL(sql, arrayOf("nnegmomrylfpuhaboqrtu", "zeuvdfkokjjuhjkpcwmxwjz"))
        } finally {
            // Closed in the finally block so the database and helper are released even when the
            // insert throws.
            db.close()
            logDb.close()
        }
    }

    /**
     * Inserts into one database, deletes a text file if present, then updates rows in a second
     * database, each step finishing before the next starts.
     */
    private fun insertAndUpdateRecords() {
        val appDb = InsertDbHelper(this)
        val insertSql = "INSERT INTO ykyzrlcgjqghdax (name, value) VALUES (?, ?)"
        val db = appDb.writableDatabase
        try {
            db.execSQL(insertSql, arrayOf("kbdueyjachkskrr", "xnhqtdsgrzwaappafd"))
        } finally {
            db.close()
            appDb.close()
        }
        val txtFile = File(this.filesDir, "gwfjzfexxsttkbqk.txt")
        if (txtFile.exists()) {
            txtFile.delete()
        }
        val updateDb = UpdateDbHelper(this)
        // Bind order matters: the first argument fills value and the second fills name; when no
        // row has that name the statement changes nothing and raises no error.
        val updateSql = "UPDATE uyuhregcyqlicdnlbxnjms SET value = ? WHERE name = ?"
        val db2 = updateDb.writableDatabase
        try {
            db2.execSQL(
                updateSql, arrayOf(
                    "ncrfqqabalaqkkesmmgolmez",
                    "mkjujagqougezyegxjj"
                )
            )
        } finally {
            db2.close()
            updateDb.close()
        }
    }

    /**
     * Opening the helper creates the database file and its table on first use, even though the
     * query only reads.
     */
    private fun queryRecords() {
        val readDb = ReadDbHelper(this)
        val query = "SELECT * FROM clrwvlzlengwphbjks WHERE name = ?"
        val db = readDb.writableDatabase
        try {
            // The cursor is closed at once, so no rows are read from it.
            db.rawQuery(query, arrayOf("vvgqpzskszkyjhmk")).close()
        } finally {
            db.close()
            readDb.close()
        }
    }

    /**
     * Follows the same open, query, close pattern as queryRecords against a separate database
     * file.
     */
    private fun queryReadRecords() {
        val qDb = QueryDbHelper(this)
        val query = "SELECT * FROM cjeeitxivjjjwbnpgfjdnkytj WHERE name = ?"
        val db2 = qDb.writableDatabase
        try {
            db2.rawQuery(query, arrayOf("dubfkmcihlilutwc")).close()
        } finally {
            db2.close()
            qDb.close()
        }
    }

    /**
     * Overwrites the whole file with a fixed string; any IOException is printed and not rethrown.
     */
    private fun writeFileAndSave() {
        @Suppress("SpellCheckingInspection")
        val content = "GKfzWnhtSOfaAdj7UJR0c3JfIERWtoNpiogYH2ASdEl1TItmBprWgpT2mVW5zHOgryigDLfWIk2GxEHQ"
        val file = File(this.filesDir, "ekshgacjniecxiftimvazpich.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter truncates an existing file and uses the platform default charset.
            writer = FileWriter(file)
            writer.write(content)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer is still null if the constructor threw, so the safe call skips close;
                // closing also flushes the buffered text.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies only when the source exists; errors are printed and swallowed, so callers can't tell
     * whether the copy happened.
     */
    private fun copyFileToCache(sourceFile: File, targetFile: File) {
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING lets a second click overwrite the earlier copy; without it,
                // Files.copy would throw FileAlreadyExistsException once the target exists.
                Files.copy(
                    sourceFile.toPath(), targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Creates a new three-thread pool on every call and hands it a single 38 ms sleep.
     */
    private fun scheduleTasks() {
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { SystemClock.sleep(38) }
        // shutdown lets the queued sleep finish but refuses new tasks, and returns without
        // waiting, so the caller is not blocked.
        scheduler.shutdown()
    }

    // Opens the file if it exists and closes it again without reading
    private fun openAndCloseFile(file: File) {
        // Stays null when the file is missing, which makes the close below a no-op.
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same pattern as scheduleTasks, with the 63 ms sleep from sleepShort.
     */
    private fun scheduleTasksFast() {
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { sleepShort() }
        scheduler.shutdown()
    }

    private fun sleepShort() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // the next interruptible call.
        SystemClock.sleep(63)
    }

    // ===== 动画封装函数 =====
    private fun animateRotate(view: View) {
        // Rotates to an absolute 148 degrees, so repeated calls after the first leave the view
        // where it is.
        view.animate().rotation(148f).setDuration(909L).start()
    }

    private fun animateScale(view: View) {
        // Shrinks the view to about 28% of its size over 367 ms.
        view.animate().scaleX(0.27714252f).scaleY(0.27714252f).setDuration(367L).start()
    }

    private fun animateTranslate(view: View) {
        view.animate().translationX(191f).translationY(163f).setDuration(548L).start()
    }

    private fun animateEntrance(view: View) {
        view.animate().scaleX(0.89580345f).scaleY(0.89580345f).setDuration(482L).start()
    }

    private fun launchActivity() {
        val intent = Intent()
        // Builds an explicit intent from this app's package name and the full class name;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.CjrojextwhmtlmmmpsyiActivity")
        startActivity(intent)
    }

    /**
     * Owns the database that insertAndUpdateRecords updates; same version 1 and schema rules as
     * LogDbHelper.
     */
    class UpdateDbHelper(context: IadvveolegkwtjpegrybxpuActivity) : SQLiteOpenHelper(
        context,
        "dowxqxapwrxphmgnm.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uyuhregcyqlicdnlbxnjms"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database that insertAndUpdateRecords inserts into.
     */
    class InsertDbHelper(context: IadvveolegkwtjpegrybxpuActivity) : SQLiteOpenHelper(
        context,
        "fltyutpcexexqxzo.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ykyzrlcgjqghdax"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database that queryRecords reads.
     */
    class ReadDbHelper(context: IadvveolegkwtjpegrybxpuActivity) : SQLiteOpenHelper(
        context,
        "fvnkaadxbuemalsrpecll.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "clrwvlzlengwphbjks"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database that queryReadRecords reads.
     */
    class QueryDbHelper(context: IadvveolegkwtjpegrybxpuActivity) : SQLiteOpenHelper(
        context,
        "ekqvelnpogarwld.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cjeeitxivjjjwbnpgfjdnkytj"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

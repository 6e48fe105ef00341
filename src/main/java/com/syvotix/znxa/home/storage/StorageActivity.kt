/*
 * An activity wires nine buttons to handlers that save preference strings, insert or delete rows
 * in small SQLite databases, write, copy, move, read or delete files in the app's files and cache
 * directories, start other activities in this package by class name, and animate the clicked
 * button. Six nested SQLiteOpenHelper subclasses each own one database file holding one id, name
 * and value table. The handlers open a helper, run one statement and close it again. All of this
 * runs on the main thread, apart from short sleeps sent to throwaway thread pools. onCreate also
 * starts a call chain: addHiddenInputLayout, formatStringsAndChain, prepareFirstTransform,
 * prepareSecondTransform, formatStringsFinal.
 */
package com.syvotix.znxa.home.storage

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
import holders.FieldsRecord
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * No state is kept in fields, so every handler opens and closes its own preferences, files and
 * databases on each click.
 */
class StorageActivity : Activity() {

    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_storage)

        // Each listener passes the clicked view on, so the handler can animate or reveal the
        // button that was pressed.
        findViewById<View>(ResourceIds.insert_prefs_button).setOnClickListener {
            insertPrefsAndRecord(it)
        }
        findViewById<View>(ResourceIds.animate_button).setOnClickListener {
            animateAndOpenScreen(it)
        }
        findViewById<View>(ResourceIds.copy_file_button).setOnClickListener {
            copyFileAndInsert(it)
        }
        findViewById<View>(ResourceIds.open_second_button).setOnClickListener {
            openSecondScreen(it)
        }
        findViewById<View>(ResourceIds.background_tasks_button).setOnClickListener {
            runBackgroundTasks(it)
        }
        findViewById<View>(ResourceIds.delete_record_button).setOnClickListener {
            deleteRecord(it)
        }
        findViewById<View>(ResourceIds.reset_storage_button).setOnClickListener {
            resetStorage(it)
        }
        findViewById<View>(ResourceIds.open_third_button).setOnClickListener {
            openThirdScreen(it)
        }
        findViewById<View>(ResourceIds.write_file_button).setOnClickListener {
            scaleAndWriteFile(it)
        }

        addHiddenInputLayout()

        FieldsRecord().apply {
            title = "oI2SNP2tLfsc09Oomi09KUOtuMWVShxCCJ4UAOcmLItO5pWh"
            subtitle = "ykyIP8NzUV9F4WqafETk9jb16HdpBNriBunwSSBPV0gnM2VzACmUqCD5AM589zewwDko7Xaus7yRJUUGvl83x6Yv4u6r"
            description = "XSO1ZjHfytgoDcOuZnwfHyz6EPph2BUkbwYSAS0Lm84u2mfmWR"
            summary = "IsTfzIbqudugPpTd40VpWPn4"
            label = "q90z9jeiXPQmU3OHJeQl1AbisuXmg3aU2zYyToVD4wYG7QR4pXnQTdikF4fnUP6o47WjX3bcVcQKubohyGykvYwKkNkIf622SzFyZNgUDsUf2bQLhJ3wFkzxvoHoEQxOhm8yadZdyuJjSv"
            category = "6Gb5jnPhX2XlHKQ7lb3oQVYcp8Hd0mUM6rxrwbcndf7ad4yczIwlBAn8"
            tag = "OPuZFfjbWvspFCXTXwBncOGm7baXibo4ytZOu98vSTLEBXFndx3Eh9RFsOI2YZA8GpYwRpU6vtwD0V1KC71smvWGfLxMe2evd1KAiw57dnwJW5lnk4YEBU1gusXnvrX9nDNsacYORd4BfQIYRuE"
            note = "qNqyQ9vRgQrzQT5p3gQHfvvs4DOnbrsXQxP0psPb8wUMSfWzL8KDJc6BejjHSV0ivbqkfNy9rYckyf1YUTVQEtBElPHAz8OdVO9YFFXaoXDXyXkhgXVOIgl5UQmhaQqbmILvvIdLOLfketWt73LnTuREaYYcZ9cg"
            content = "q6ALTL0tnLnbbMDJmtJEPa2GtqbRxVctI0LuupmWtjM5hlf8nBcJ6dc1i0hHXZsK5HUSAQNiqpZ86b5cfnaEty9VTY83o7l0iFpNbDjTrXsvAxbzTA2pXQhEDnZICey3PP9wnisi9t5OKMfjek17SwuP0wlN6oDOFH1v4SuiNmub6LXlBcSCErmrBr"
            source = "rmOGpEhrO7FzZDk3vV3Yh7DOcDEfty1m8mpntSnjAI9eQZLEmTlYr9EeoZaRiKmNYhaEhsnQHgJo0MxL8vsA2UyisMP7c0uI9zSlXPrfXv0lJ4CEBoo9zY7ToicVopswnbWfiYqGpd0bsF0cKOABA0M7xfoa8WS3L5vI"
            status = "u6zL7pAIEyRnjr3gutYnhmlr8HhAZrhlgRYpb3GkJgbENFlIz83sEvUYgoEmr7BhlXgxoXniDcjomzv5NU41Q9Mfds9V1wklei8qYmSjq7"
            comment = "rqdf2btk0svKa4ARNXkovcxwczeCSSuIOBD7lbs"
            caption = "NeUcdwA0ENCa4uWcJud9NirLLISPWNc5c51ueyj0RA65R5pXMzqRzaZ3QyTiIyRy"
        }

        // The toast is shown last, after every listener is registered and the chain from
        // addHiddenInputLayout has returned.
        Toast.makeText(this, getString(StringIds.startup_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * The scale is an absolute target, not a step, so a second click leaves the button at the same
     * 1.9657 size. The write runs synchronously on the main thread while the animation plays.
     */
    private fun scaleAndWriteFile(clicked: View) {
        clicked.animate().scaleX(1.9657326f).scaleY(1.9657326f).setDuration(854L).start()
        val file = File(filesDir, "ckzaznrwlwmqvgjmvrpdefiv.txt")
        var w: FileWriter? = null
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than appending to them.
            w = FileWriter(file)
            w.write("AqQCb9J3mBZDg7iircMDyDdSdivtPfikha7BK9AcpwIA7WfxU3SkCj7Tl4SI6YjAUulU")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // If the constructor threw, w is still null and the safe call skips close;
                // otherwise close runs even when write failed.
                w?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        "4qeJWf6GTpU3D2cEZZq3WT1JXtRVMPGisrvjKrv".replace('z', 'e')
        // This handler already runs on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        runOnUiThread { showDoneToast() }
    }

    private fun showDoneToast() {
        Toast.makeText(this, "kllxzerzkqgytynthzql", Toast.LENGTH_SHORT).show()
    }

    /**
     * A pool is created for each click with three core threads, but only one task is submitted, so
     * only one worker thread starts.
     */
    private fun openThirdScreen(clicked: View) {
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute {
            sleepBriefPause()
        }
        // shutdown lets the queued sleep finish but refuses new tasks, and it does not wait, so
        // the 65 ms pause never blocks this method.
        pool.shutdown()
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.OmppjeoiaxhgogzrwojekaxuyActivity")
        }
        // startActivity returns at once, so the preference and file work below still runs in this
        // activity after the launch is requested.
        startActivity(intent)

        // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk in
        // the background. getString returns "" when the key was never stored.
        val prefs1 = getSharedPreferences("lfmxqsmhlnoziotydtb", 0)
        prefs1.edit().putString("xxynzytbckndiqrfj", "Z0btWJzkLdqCey8PChN").apply()
        prefs1.getString("oyqnxxagrydytfsncmlirck", "")
        "pn0WnNBodwyL7kmSah7".replace('t', 'r')

        val prefs2 = getSharedPreferences("hrecsdmenlxfvffrncsfl", 0)
        prefs2.edit().putString("pxwkihauevsdypdkkgqnmwmi", "TGlT93wiDT4LasWEuiS5o4drqc3ecowhq7").apply()
        prefs2.getString("yjxzqeyhhfrxlvhay", "")
                // The copy runs only when the source exists, so a missing file is skipped without
                // an error. REPLACE_EXISTING overwrites an earlier copy in the cache directory.
                // java.nio.file requires API level 26 or newer.
                val fileA = File(filesDir, "tavwlrppiyxvphi.txt")
                val fileB = File(cacheDir, "hagzyodhlononbom.txt")
                try {
                    if (fileA.exists()) {
                        Files.copy(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
        }

    /**
     * SystemClock.sleep blocks the calling thread for 68 ms and ignores interrupts. Only
     * resetStorage calls it, on a pool thread.
     */
    private fun sleepLongerPause() {
        SystemClock.sleep(68L)
    }

    /**
     * The square root of 31 squared comes back as about 31.0, possibly off in the last bits
     * because of floating point. The chain then moves on to prepareSecondTransform.
     */
    fun prepareFirstTransform() {
        val p = Math.pow(Math.sqrt(31.0), 2.0)
        prepareSecondTransform()
    }

    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * The method returns right after queuing the sleep. The 14 ms pause happens on the pool's
     * single worker, never on the main thread.
     */
    private fun runBackgroundTasks(clicked: View) {
        Math.max(284, 586)
        284.toString()
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute {
            sleepTinyPause()
        }
        pool.shutdown()
    }

    /**
     * End of the chain that addHiddenInputLayout starts; it calls nothing further.
     */
    fun formatStringsFinal() {
        "d2dYMXeJ9K2bcNghAfJ3SrxN6RYC2YGfOvXLzQoo".uppercase()
    }

    /**
     * Blocks for 65 ms. copyFileAndInsert runs it on a pool thread.
     */
    private fun sleepShortPause() {
        SystemClock.sleep(65L)
    }

    /**
     * Same 65 ms pause as sleepShortPause; openThirdScreen runs it on a pool thread.
     */
    private fun sleepBriefPause() {
        SystemClock.sleep(65L)
    }

    /**
     * Launches another activity, then reveals the clicked view through the main looper, then
     * checks a file in filesDir.
     */
    private fun openSecondScreen(clicked: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.AjjvcksgkqonjopjsmeeActivity")
        }
        startActivity(intent)
        // Even with a 1 ms delay, showView only runs after this method returns, because the main
        // looper handles the message after the current click.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(clicked)
        }, 1L)
                val fileA = File(filesDir, "ksnwnjnycpgoctia.txt")
                var stream: FileReader? = null
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, the FileNotFoundException is an IOException and the
                    // outer catch handles it.
                    stream = if (fileA.exists()) FileReader(fileA) else null
                    if (stream != null) {
                        try {
                            stream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
    }

    /**
     * The square root of 416 squared gives about 416.0. The chain then ends in formatStringsFinal.
     */
    fun prepareSecondTransform() {
        val b = Math.pow(Math.sqrt(416.0), 2.0)
        formatStringsFinal()
    }

    /**
     * Order: queue a 65 ms sleep, copy a file to the cache when it exists, then insert one row
     * synchronously on the main thread.
     */
    private fun copyFileAndInsert(clicked: View) {
        Math.max(973, 433)
        973.toString()
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute {
            sleepShortPause()
        }
        pool.shutdown()
        val fileA = File(filesDir, "suqkxrkmikpsufixypqvnyyli.txt")
        val fileB = File(cacheDir, "jejapeehwyovncrkzjieqcq.txt")
        try {
            if (fileA.exists()) {
                Files.copy(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
                // On the first access, writableDatabase creates the database file and calls
                // RecordDbHelper.onCreate. Later clicks reuse the existing table.
                val dhF = RecordDbHelper(this)
                val dbWF = dhF.writableDatabase
                try {
                    // Bound ? arguments keep the values out of the SQL text. name is not unique
                    // and id autoincrements, so every click adds another row with the same pair.
                    dbWF.execSQL(
                        "INSERT INTO aglzadgimqgazbwso (name, value) VALUES (?, ?)",
                        arrayOf("ltyfllqezalrjikoc", "unahgaradbyubtzlnyesirq")
                    )
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    dbWF.close()
                    dhF.close()
                }
    }

    /**
     * Middle link of the chain: addHiddenInputLayout calls this, and it hands on to
     * prepareFirstTransform.
     */
    fun formatStringsAndChain() {
        "kw5XwW0j4uUY59SzQX88uiHwqjovwDHjE7pWmBBwYeq4zDNI0UYl2C8IAbTfOmEd2eUzQqTH8sq9uPk31wY6Ihnk6Jm5xWj7wZCQdjdH".uppercase()
        prepareFirstTransform()
    }

    /**
     * Builds a TextInputLayout with this activity as its context, visible but disabled, then
     * starts the transform chain.
     */
    fun addHiddenInputLayout() {
        val til = TextInputLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        formatStringsAndChain()
    }

    /**
     * Blocks for 50 ms. animateAndOpenScreen runs it on a pool thread.
     */
    private fun sleepMediumPause() {
        SystemClock.sleep(50L)
    }

    /**
     * Does the same as revealView; openSecondScreen posts it through a Handler.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

            /**
             * Blocks for 14 ms. runBackgroundTasks runs it on a pool thread.
             */
            private fun sleepTinyPause() {
                SystemClock.sleep(14L)
            }

            /**
             * Saves one preference string, then deletes rows from the PurgeDbHelper table.
             */
            private fun deleteRecord(clicked: View) {
                val prefs = getSharedPreferences("dbqrmoxgppaphsmed", 0)
                prefs.edit().putString("qiezcdqizvyconexwczsqspjt", "GigDTrXnNJYofxEJWaKTjHxP5hQVqcH7G1mZMrXYp1GwtldTtSqbZPwSOZ2XfFapIy").apply()
                prefs.getString("keuymlwfgrofgzipwmzvs", "")
                        val dhS = PurgeDbHelper(this)
                            val dbWS = dhS.writableDatabase
                            try {
                                // Every row whose name matches is removed. No match deletes
                                // nothing and raises no error.
                                dbWS.execSQL(
                                    "DELETE FROM gshhjppixkjtcuyiwbdhoimj WHERE name = ?",
                                    arrayOf("elmlnbmbcraqhvaydfzyaddyc")
                                )
                            } finally {
                                dbWS.close()
                                dhS.close()
                            }
            }

    /**
     * The translation targets absolute offsets of 71 and 46 pixels, so repeated clicks do not move
     * the button further.
     */
    private fun animateAndOpenScreen(clicked: View) {
        clicked.animate().translationX(71.0f).translationY(46.0f).setDuration(878L).start()

        val prefs1 = getSharedPreferences("bbdlmtwczelzgliacpgexcx", 0)
        prefs1.edit().putString("bswxdbtdauomcmffj", "ujEyLCAldzPRHlmc").apply()
        prefs1.getString("ccwogsonlmiqfwyi", "")

        // revealView runs on the main thread about 994 ms later, after this method and the
        // activity launch below have returned.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(clicked) }, 994L)

        val i = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.HtwtfaedhyxcdkdrcyudpmcpActivity")
        }
        startActivity(i)

        val storeSettings = getSharedPreferences("eyadhrjpuryfmtvcxpguzxtq", 0)
        storeSettings.edit().putString("tbwiegsiqilytkq", "12V304H8dx4cNxVhbluwqwkukx8njctacxFIETn0Sw1v2DGkhnYqe3gMvw4TDACoh4ltMFjCydeKvDeLtMyD2ApouazQlxTzIT8l82JcL8EwMu9PilE5Nkk2hiYPOiGvILcnjbz7ziI1vulmkECXZQWPMQ3gEdmTf").apply()
        storeSettings.getString("wxlwujftdcoovixwws", "")

        val pool1 = Executors.newScheduledThreadPool(3)
        pool1.execute { sleepMediumPause() }
        pool1.shutdown()

        // Scale and translation are different properties, so starting this animation does not
        // cancel the translation already running. Both finish on their own durations of 900 ms and
        // 878 ms.
        clicked.animate().scaleX(1.6057271f).scaleY(1.6057271f).setDuration(900L).start()

        val prefs2 = getSharedPreferences("meprbmvtpgrsttmj", 0)
        prefs2.edit().putString("tnptuyyucrszzhhcrqa", "PaqtNtx9FrxBW7N4crvKBINfE").apply()
        prefs2.getString("jntfjpbhybbjemrqyqdegln", "")
    }

    /**
     * Stores one preference string, then inserts a row through SaveDbHelper. Each click adds
     * another duplicate row.
     */
    private fun insertPrefsAndRecord(clicked: View) {
        val prefs = getSharedPreferences("rckgusotjbbrutgqlmvjst", 0)
        prefs.edit()
            .putString("rkshdztjhcyxzocrijfhhxfm", "xWPTO9RR2j8btd5T3RcJmnOCVQgbccSMa1jI11G28dHCRMcIbwiqRwW5bEp1Zqav6bGzVxl82HoWy")
            .apply()
        prefs.getString("qgatwuhspuzbjvjemvvdw", "")
                val dhX = SaveDbHelper(this)
                val dbWX = dhX.writableDatabase
                try {
                    dbWX.execSQL(
                        "INSERT INTO ytowfolshklkokbvfzuwm (name, value) VALUES (?, ?)",
                        arrayOf("rhqartqfjmkxrwlgdqive", "snxrsjutkljqhfrhcwhbbvjko")
                    )
                } finally {
                    dbWX.close()
                    dhX.close()
                }
    }

    /**
     * Runs in order: delete a file, delete rows, queue a 68 ms sleep, move a file into the cache,
     * insert a row, launch an activity, insert a log row, rotate the button. Everything except the
     * sleep runs synchronously on the main thread.
     */
    private fun resetStorage(clicked: View) {
        val toDelete = File(filesDir, "ljqubcnjhmqczmlllyis.txt")
        if (toDelete.exists()) {
            // delete returns false on failure, and that result is not checked, so a failed delete
            // goes unnoticed.
            toDelete.delete()
        }
                val dhX = PruneDbHelper(this)
                val dbWX = dhX.writableDatabase
                try {
                    dbWX.execSQL(
                        "DELETE FROM otlpcnwcgdmhenuebfxh WHERE name = ?",
                        arrayOf("zechaixueypuholoiur")
                    )
                } finally {
                    dbWX.close()
                    dhX.close()
                }

        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { sleepLongerPause() }
        pool.shutdown()

        val moveA = File(filesDir, "mkplpgfptpgkutpjdgwocibf.txt")
        val moveB = File(cacheDir, "wvbsdkkybsggeps.txt")
        try {
            if (moveA.exists()) {
                // A move, unlike a copy, removes the source, so a later click finds no file and
                // skips this step.
                Files.move(moveA.toPath(), moveB.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
                val harA = MoveDbHelper(this)
                val wsA = harA.writableDatabase
                try {
                    wsA.execSQL(
                        "INSERT INTO nkubnozbwjzjpgzwrql (name, value) VALUES (?, ?)",
                        arrayOf("dtcpyohwkflpmbospxi", "zgewpwodvvwjwfdvlolmg")
                    )
                } finally {
                    wsA.close()
                    harA.close()
                }

        val postIntent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.StfzbfkrznkckipcActivity")
        }
        startActivity(postIntent)

        Math.max(270, 383)
        270.toString()
                // This insert comes after startActivity, but it still runs before this handler
                // returns, because the launch is only requested.
                val dhF = LogDbHelper(this)
                val dbWF = dhF.writableDatabase
                try {
                    dbWF.execSQL(
                        "INSERT INTO rhajwumshbefxdtadlgsd (name, value) VALUES (?, ?)",
                        arrayOf("ldxybradhtyvokaftcecwnur", "dvbavyevvzryodpsyw")
                    )
                } finally {
                    dbWF.close()
                    dhF.close()
                }

        // Rotation is an absolute angle, so after the first click the button stays at 165 degrees.
        clicked.animate().rotation(165.0f).setDuration(868L).start()
    }

    /**
     * Version 1 is fixed. onCreate runs only when the database file does not exist yet, and
     * String.format places the table name in the %s slot. insertPrefsAndRecord writes through this
     * helper.
     */
    class SaveDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "xdsiujvrxwfdfvuirqgjbhzd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytowfolshklkokbvfzuwm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that resetStorage deletes rows from; it uses the same schema as the other
     * helpers.
     */
    class PruneDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ufmbwntjjorrapjslp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otlpcnwcgdmhenuebfxh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that deleteRecord deletes rows from. On a fresh file the delete finds an
     * empty table created just before.
     */
    class PurgeDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "bsgfzepvgwkqkoxnfkzuexuc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshhjppixkjtcuyiwbdhoimj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that copyFileAndInsert inserts into.
     */
    class RecordDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "cklzgwhmwildpqacwwtav.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aglzadgimqgazbwso"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that resetStorage inserts into after it launches another activity.
     */
    class LogDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "vzfnqcjfyigvamvxbffssmfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhajwumshbefxdtadlgsd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that resetStorage inserts into right after the file move.
     */
    class MoveDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "cipbirphbtmrmaox.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkubnozbwjzjpgzwrql"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Runs an activity whose eleven buttons each trigger a fixed, synchronous sequence of local side
 * effects on the main thread. The effects are SQLite reads and writes through thirteen nested
 * SQLiteOpenHelper subclasses, SharedPreferences writes, copies or moves from filesDir into
 * cacheDir, view animations, explicit starts of sibling activities, and short sleeps handed to
 * one-shot executors. Handlers share no fields; they meet only through on-disk state, namely the
 * database files, preference files and app-private files. Every database access opens its helper,
 * takes the writable database and closes both in a finally block, so no connection outlives a
 * click. onCreate also runs a five-method chain that begins at logCurrentTime and ends by
 * constructing a MaterialButton.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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
import config.ConfigStore
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import com.google.android.material.button.MaterialButton
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Each click listener passes both the view it captured from findViewById and the view delivered to
 * onClick. Because each listener is registered on that same view, both arguments are the same
 * object at run time. Parameter order differs between handlers, so check each signature before
 * reordering arguments.
 */
class NkpllqxrbsrexlnkruuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(ResourceIds2.activityMain)

        val updateAndOpenView = findViewById<View>(ResourceIds.updateAndOpenId)
        // This is the first of eleven wirings. Each id in ResourceIds must exist in the inflated
        // layout, or the lookup yields null and registration fails at startup.
        updateAndOpenView.setOnClickListener { p1 -> onClickUpdateAndOpen(updateAndOpenView, this@NkpllqxrbsrexlnkruuActivity, p1) }

        val toastAndQueryView = findViewById<View>(ResourceIds.toastAndQueryId)
        toastAndQueryView.setOnClickListener { p1 -> onClickToastAndQuery(this@NkpllqxrbsrexlnkruuActivity, p1) }

        val copyFileView = findViewById<View>(ResourceIds.copyFileId)
        copyFileView.setOnClickListener { p1 -> onClickCopyFile(copyFileView, this@NkpllqxrbsrexlnkruuActivity, p1) }

        val openAndQueryView = findViewById<View>(ResourceIds.openAndQueryId)
        openAndQueryView.setOnClickListener { p1 -> onClickOpenAndQuery(this@NkpllqxrbsrexlnkruuActivity, p1) }

        val openAndUpdateView = findViewById<View>(ResourceIds.openAndUpdateId)
        openAndUpdateView.setOnClickListener { v -> onClickOpenAndUpdate(this@NkpllqxrbsrexlnkruuActivity, v) }

        val insertAndOpenView = findViewById<View>(ResourceIds.insertAndOpenId)
        insertAndOpenView.setOnClickListener { p1 -> onClickInsertAndOpen(insertAndOpenView, this@NkpllqxrbsrexlnkruuActivity, p1) }

        val moveFileView = findViewById<View>(ResourceIds.moveFileId)
        moveFileView.setOnClickListener { v -> onClickMoveFile(this@NkpllqxrbsrexlnkruuActivity, moveFileView, v) }

        val queryAndRotateView = findViewById<View>(ResourceIds.queryAndRotateId)
        queryAndRotateView.setOnClickListener { p1 -> onClickQueryAndRotate(queryAndRotateView, this@NkpllqxrbsrexlnkruuActivity, p1) }

        val alphaAndUpdateView = findViewById<View>(ResourceIds.alphaAndUpdateId)
        alphaAndUpdateView.setOnClickListener { v -> onClickAlphaAndUpdate(alphaAndUpdateView, this@NkpllqxrbsrexlnkruuActivity, v) }

        val queryAndOpenView = findViewById<View>(ResourceIds.queryAndOpenId)
        queryAndOpenView.setOnClickListener { v -> onClickQueryAndOpen(this@NkpllqxrbsrexlnkruuActivity, queryAndOpenView, v) }

        val rotateAndCopyView = findViewById<View>(ResourceIds.rotateAndCopyId)
        rotateAndCopyView.setOnClickListener { p1 -> onClickRotateAndCopy(rotateAndCopyView, this@NkpllqxrbsrexlnkruuActivity, p1) }

        // Starts the chain logCurrentTime, then convertTextToUpper, calculateFirst,
        // calculateSecond and createDisabledButton. The whole chain runs synchronously on the main
        // thread before the toast below is shown.
        logCurrentTime()

        // The store is a local created on every onCreate. A recreated activity, for example after
        // a configuration change, builds a new instance and calls all nine setters again in the
        // same order.
        val configStore = ConfigStore()
        configStore.setConfig1("8bg7MZDBs5CUlttVFbFudvy2P8b1O")
        configStore.setConfig2("9vY17hjPTBRRfUhjnjIERSMJ9FH9W1fskcbHBZVSWG3WLkTihApniwDXCedOAT6Z2FshLOO39F2SaL3VRkmWTqIeQH219VVFCRAuocpQ2k6JrFVhLqPCYuRC5su")
        configStore.setConfig3("8MOAno0QDqjNdV33rod8uumQuNxVpRcCMpeWbBfWU5KEcm9ccnYJoiMkcqKgh6G6n7kYs")
        configStore.setConfig4("LWoGzmQrH8IQUFn2sjkSqOF16V8F6X46J94MIAFPBaGOnjBUa95bV73gP8aKFhT48S0gYaZZQgiLdn9imQWgFPsirR2zguE917b1D9D1lreCG5nozfjg51gOl8xxXQUfZ3YQ6FBc6ICbArpmTln21ZDaRXHpzccpDQJOEguGK")
        configStore.setConfig5("5RxZk03nfAZceJXfgf01mUxq1RTruQfbUnaOkTGR3MTixTrXvYXtYsYQrExkr")
        configStore.setConfig6("ZAo2L8P5sHsJ1XIvK6dK3sCMf7BPXEvtd23lyOmjWRvQ9E7fkOhSbU53S0MLEVq3Ar0pE")
        configStore.setConfig7("vxJjgiWJ1euLgAj8Qn9dX02H3qe9EbFauiiF44GX2wNZKfyrirBwlRSp2i1SYKGlYaIIIEXzijakrASlxD85mITYMF5FwL91teo65iXJuvhGekPtd9L4WTj4NlR7OeaHPxRCNLKDg4Ng6JPdqFXrBJnbjsUcmXDxul9x0ETJo")
        configStore.setConfig8("USCHEzFWNvA9RiVIU6upxDLVvXKocW1")
        configStore.setConfig9("yrFvH6cWPgJeEzJJXlrMwrTEGV6HVP3Jb6vyWSp2unOD6bP3TjcMrN7KknQyYAea35hfXKhy6z2tLGLaF8XNYZrtij4XtlNPZHGhMtWAR8mDwcyg0tZivDAUUBf6x0qkTe4Uj2GTfu7jteE9i7i")

        // The message comes from a string resource, so it follows the device locale. It is shown
        // after the chain above has finished.
        Toast.makeText(this@NkpllqxrbsrexlnkruuActivity, getString(StringResourceIds.toastMessage), Toast.LENGTH_SHORT).show()
    }

    // Each helper opens its own database file holding a single name/value table.
    class TableHelper1(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "wpbmteccezjdrntjqm.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not yet exist, from inside
         * the first getWritableDatabase call. IF NOT EXISTS keeps the statement harmless if the
         * table is already there. This helper's table is read by the second query in
         * onClickToastAndQuery.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is substituted here, but every handler also hard-codes it in its own
            // SQL. Renaming the table means changing both places, or queries fail with "no such
            // table".
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iakawzhleyfnxccbarrvodt"
            )
            db.execSQL(sql)
        }

        /**
         * The constructor fixes the version at 1, so the framework has no version step to apply
         * here. Passing a higher version would reach this empty body and leave the existing table
         * as it is.
         */
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Has the same schema as TableHelper1 but its own file and table. Only onClickQueryAndRotate
     * uses it, for a lookup by name.
     */
    class TableHelper2(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "borgeimzflmqfhbglmyqligv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pirkvyyquhyyxdl"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickQueryAndOpen uses it, for its second lookup by name.
     */
    class TableHelper3(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "mudwdfvlhluidrdr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bkcuflzjnuvkmmkakrvaedwp"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickAlphaAndUpdate uses it, for an UPDATE by name.
     */
    class TableHelper4(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "sqgfnjosfkiltbfkrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jeysxpzkfasuidpes"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickInsertAndOpen uses it, for its second INSERT.
     */
    class TableHelper5(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "opugtoqjjjnlalsmhqmgmjeet.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cavidkaqsiquptxnu"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickInsertAndOpen uses it, for its first INSERT. Together with TableHelper5, it is
     * one of the two tables in this activity that gain rows.
     */
    class TableHelper6(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "nuyaqrzgjdwkzgms.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vjqkzukaatefflylxtllevw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickInsertAndOpen uses it, for its closing lookup by name.
     */
    class TableHelper7(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "qmbolnwykeycfarhhzftvubsv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kixkhhkxpgsvpvokqg"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickOpenAndUpdate uses it, for an UPDATE by name.
     */
    class TableHelper8(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "ulivppxwgwascin.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "scyvcgpfsgjufssr"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickQueryAndOpen uses it, for its first lookup.
     */
    class TableHelper9(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "zfojlwgszcqlormtnohno.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ykimdvstulrwnqa"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickToastAndQuery uses it, for its first lookup.
     */
    class TableHelper10(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "tatkndrsxmtsuhfh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rlpnjlczcebrvwbmr"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickCopyFile uses it, for an UPDATE by name.
     */
    class TableHelper11(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "vsfehyywjoxpswrlfpytetkzv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yianpzhrrcbsvoyjtr"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickOpenAndQuery uses it, for its closing lookup.
     */
    class TableHelper12(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "pwgsldswtlfpvurdgsrda.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vmyryrhvdwqcgsfy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Only onClickUpdateAndOpen uses it, for an UPDATE by name.
     */
    class TableHelper13(activity: NkpllqxrbsrexlnkruuActivity) : SQLiteOpenHelper(activity, "unimjhwiqxoiaiuqji.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "whwynkebgcdiiqcfogtg"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Interleaves two activity starts with two lookups, one file open and one preference write,
     * all on the calling thread.
     */
    private fun onClickToastAndQuery(activity: NkpllqxrbsrexlnkruuActivity, view: View) {
        // Click listeners already run on the UI thread, so runOnUiThread runs the toast
        // immediately rather than queuing it. The toast therefore appears before the activity
        // start below.
        activity.runOnUiThread { showToast(activity) }

        val intent = Intent()
        intent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FkjlvjcphhaxqvkvtfpflariActivity")
        // startActivity only schedules the launch and returns at once. The remaining steps of this
        // method finish before the started activity becomes visible.
        activity.startActivity(intent)

        val sqLiteOpenHelper = TableHelper10(activity)
        // getWritableDatabase creates the file and runs onCreate on first use. The finally block
        // closes the database and then the helper, so the file is released even if the query throws.
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            val strArr = arrayOf("mlmtxmvpzspcclpopqfhtexr")
            // The name is bound through the selection-args array, so the value never becomes part
            // of the SQL text. A name containing quotes cannot change the statement.
            sqLiteDatabase.rawQuery("SELECT * FROM rlpnjlczcebrvwbmr WHERE name = ?",strArr).close()
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }

        var fileReader: FileReader? = null
        val file2 = File(activity.filesDir, "cysyczbttwbljczbpesl.txt")
        try {
            // The exists() check skips the open when the file is absent. If the file disappears
            // between the check and the open, the resulting FileNotFoundException is an
            // IOException and lands in the catch below.
            if (file2.exists()) {
                fileReader = FileReader(file2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The reader is closed only if the open succeeded. A close failure is printed rather than
        // rethrown, so the handler continues to the preference write.
        if (fileReader != null) {
            try {
                fileReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory copy immediately and writes to
        // disk asynchronously, so a read on the next line already sees the new value.
        val sharedPreferences = activity.getSharedPreferences("idmhvxbmhxfntxqndhgzzmx", 0)
        sharedPreferences.edit().putString("fnnrrkvbdlezntznvmdgtrti", "0KFIKVhLZYMVCbmxwoDgc4E9ZnWBZ").apply()
        // This reads a key other than the one just written. It yields the default until something
        // stores that key.
        sharedPreferences.getString("uxxcwggnrusdrnwzsgid","")

        val intent2 = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        intent2.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FkjlvjcphhaxqvkvtfpflariActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // This is a second, separate database file, opened and closed after the first one was
        // already released. At no point are two helpers open at once in this handler.
        val sqLiteOpenHelper2 = TableHelper1(activity)
        val sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase()
        try {
            val strArr2 = arrayOf("fdszvnbbhaodlbzixqaskw")
            sqLiteDatabase2.rawQuery("SELECT * FROM iakawzhleyfnxccbarrvodt WHERE name = ?",strArr2).close()
        } finally {
            sqLiteDatabase2.close()
            sqLiteOpenHelper2.close()
        }
    }

    /**
     * Writes one database row, moves and scales the clicked view, sleeps briefly off the main
     * thread, stores a preference and starts another activity.
     */
    private fun onClickUpdateAndOpen(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {

        max(490, 290)
        490.toString()

        val sqLiteOpenHelper = TableHelper13(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
        // Arguments bind in order: the first element fills "value = ?" and the second fills "name
        // = ?". Swapping them would update the wrong column. If no row has that name, zero rows
        // change and no error is raised. No handler here inserts into this table, so a row changes
        // only if one was written elsewhere.
        sqLiteDatabase.execSQL("UPDATE whwynkebgcdiiqcfogtg SET value = ? WHERE name = ?", arrayOf("qbvvxzzgwfinzpi", "yizxavudtryvypv"))
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }

        // translationX and translationY set absolute targets, not offsets. A second click
        // therefore animates toward the same point (146, 164) and does not move the view further.
        view.animate().translationX(146f).translationY(164f).setDuration(88).start()
        // One task is handed to a one-thread pool, and shutdown() lets that queued task finish
        // while refusing new ones. The 5 ms sleep runs on the pool thread, the click returns
        // immediately, and the thread ends after the sleep.
        val newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1)
        newSingleThreadScheduledExecutor.execute { pauseFor5Millis() }
        newSingleThreadScheduledExecutor.shutdown()

        val sharedPreferences = activity.getSharedPreferences("orddelqqfurcxpflnqmboefj", 0)
        sharedPreferences.edit().putString("mxlwyerchzduynnpvq", "jq9vQf7RWzgGsz9hPXu3vg407bWQsDMBKL1zv8def0mOqIVyKOU45Js69yNUBbTxG1134BQ3amcxDcTFxABX8n4FeONkOmZjS3").apply()
        sharedPreferences.getString("ykvbkjawcvwsfcy", "")


        val intent = Intent()
        // The target is named by a class string inside this package. If no activity with that name
        // is declared for the app, startActivity throws ActivityNotFoundException and the rest of
        // this handler is skipped.
        intent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.KfygsunetjkdhbckagvqiuukqnActivity")
        activity.startActivity(intent)

        // Scale affects different properties than the translation above, so starting it does not
        // cancel the 88 ms move; both run together. Scale 1.1575556 enlarges the view by about
        // 15.8%. Because the value is absolute, repeated clicks do not compound it.
        view.animate().scaleX(1.1575556f).scaleY(1.1575556f).setDuration(259).start()

    }

    /**
     * Copies one file, moves another, updates one row and writes two preference files. Every file
     * step is guarded by exists(), so a missing source is simply skipped.
     */
    private fun onClickCopyFile(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {
        // This 970 ms translation is the longest animation in this handler and keeps running while
        // the remaining steps execute.
        view.animate().translationX(175f).translationY(108f).setDuration(970).start()

        val sharedPreferences = activity.getSharedPreferences("ahmsuxttttntvjzm", 0)
        sharedPreferences.edit().putString("vfkizhpcdzqmadbwqcyrio", "Af1CltXRkNUB8LGwgWXZenE29aIjQyZoJA8y").apply()
        sharedPreferences.getString("uqxpnldwnygiilza", "")

        val file = File(activity.filesDir, "qcfzlyhvqlxquudguuavjeqq.txt")
        val file2 = File(activity.cacheDir, "sdcjaoepkcrmwtuyncmpwyhl.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING overwrites a cache copy left by an earlier click; without it,
                // the second click would throw FileAlreadyExistsException. java.nio.file is
                // available on Android only from API level 26. The copy sits in cacheDir, which
                // the system may clear.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }


        "uHkwQ5dLrO1WsbNrcF8ZWvZnxjlJW8z5NERVlMEWp2bMpQSKYwsn0a7DfZWT9TvxhhcGCDV5wGadGCz7jGOxHDuRqb9MU0jL6AS7rWGH4nG2bygBpRP0GBKfQWpQniHD69dQPATzrNhZX6dHwsQeDwhw945GtErDKsaHpkat9YClRl3SPu0TN1EXlxd".replace('n','x')

        val sharedPreferences2 = activity.getSharedPreferences("dvjzporcvijpioxpttudvmk", 0)
        sharedPreferences2.edit().putString("hozcoickdzmvgrumhqqw", "0C0AeZLyCcHwqVkRdvLi49cY4IHCySKmA9JQ").apply()
        sharedPreferences2.getString("ziwpjvioevmsdazckvecjn", "")

        Date().getTime().toString()
        System.currentTimeMillis()

        var fileReader: FileReader? = null
        val file3 = File(activity.filesDir, "zeawofzqflduhbceyeevtqv.txt")
        try {
            if (file3.exists()) {
                fileReader = FileReader(file3)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (fileReader != null) {
            try {
                fileReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        // This is the same one-shot pattern as in onClickUpdateAndOpen, with a 38 ms sleep on the
        // pool thread.
        val newSingleThreadScheduledExecutor2 = Executors.newScheduledThreadPool(1)
        newSingleThreadScheduledExecutor2.execute { pauseFor38Millis() }
        newSingleThreadScheduledExecutor2.shutdown()

        val sqLiteOpenHelper = TableHelper11(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            // The first element binds to value and the second to name. A missing name updates zero
            // rows without error.
            sqLiteDatabase.execSQL("UPDATE yianpzhrrcbsvoyjtr SET value = ? WHERE name = ?",arrayOf("yorsayedxgkjdafddoihy", "oplgnisohuooexwmofdfyebc"))
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }


        val file4 = File(activity.filesDir, "xxaruvatcvtqckr.txt")
        val file5 = File(activity.cacheDir, "yocrbzabxqaupur.txt")
        try {
            if (file4.exists()) {
                // After a successful move the source is gone, so the next click finds exists()
                // false and does nothing until the file is created again. REPLACE_EXISTING lets a
                // new move overwrite the earlier cache copy.
                Files.move(file4.toPath(), file5.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Appends one row to each of two databases, copies a file, starts an activity twice and runs
     * one lookup. Rows accumulate across clicks.
     */
    private fun onClickInsertAndOpen(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {

        val sqLiteOpenHelper = TableHelper6(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            // The id is AUTOINCREMENT and name has no unique constraint, so every click adds a new
            // row. For example, two clicks on a fresh database leave ids 1 and 2 holding the same
            // name and value.
            sqLiteDatabase.execSQL("INSERT INTO vjqkzukaatefflylxtllevw (name, value) VALUES (?, ?)",arrayOf("lyrkbstwejevrauzovydv", "rmrqwvaqnagtooinu"))
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }
        // Scale 1.6410401 enlarges the view by about 64%, reached over 945 ms, and stays absolute
        // across clicks.
        view.animate().scaleX(1.6410401f).scaleY(1.6410401f).setDuration(945).start()

        val sharedPreferences = activity.getSharedPreferences("egigzithyogzrnnpg", 0)
        sharedPreferences.edit().putString("yhojeklrznkipqeegpto", "Z1W9zcr32vRW4oMcEcXudsQBL7bQ2XI0DPcFR").apply()
        sharedPreferences.getString("fftmfnsyywgnnbggufzqq", "")


        // Each insert commits on its own in a separate file. If this second insert throws, the
        // first insert stays committed and the exception leaves the handler.
        val sqLiteOpenHelper2 = TableHelper5(activity)
        val sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase()
        try {
            sqLiteDatabase2.execSQL("INSERT INTO cavidkaqsiquptxnu (name, value) VALUES (?, ?)",arrayOf("swyidgrrwohayfzhqe", "puxwehlpfulzvxhvxkadyc"))
        } finally {
            sqLiteDatabase2.close()
            sqLiteOpenHelper2.close()
        }

        // A core size of 3 still creates only one thread here, because threads are added one per
        // submitted task and just one task is submitted.
        val newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(3)
        newSingleThreadScheduledExecutor.execute { pauseFor67Millis() }
        newSingleThreadScheduledExecutor.shutdown()

        val file = File(activity.filesDir, "uexhjoybuijsfowyhr.txt")
        val file2 = File(activity.cacheDir, "iyyewhpgoxtdetxrxvym.txt")
        try {
            if (file.exists()) {
                // The cached copy is replaced on each click. If the source is missing, any older
                // cache copy is left untouched.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.WjmtgmvwykitmxyscorpcbmzzActivity")
        activity.startActivity(intent)

        "wA9bYIBtNCjd0tZDqN1hfvjrFaXE7TxuTXfyrwPknU7g19F0hiTUfCYB4NNQ0VxLpPIlHiQc2KGaIDzxUiOfDX8JX3p9ohzbxOehwrvA12aRSaYdZPrnrIVKiwzdBUQomEgOdlOkPXZdMx8lAvgeytNPCp076Und3ui1LOMB".replace('r','l')


        val sqLiteOpenHelper3 = TableHelper7(activity)
        val sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase()
        try {
            val strArr2 = arrayOf("uozwdzkxzfpefywvldfhgkxwe")
            // Runs on TableHelper7's file after the first activity start was scheduled, and before
            // the reorder start below.
            sqLiteDatabase3.rawQuery("SELECT * FROM kixkhhkxpgsvpvokqg WHERE name = ?",strArr2).close()
        } finally {
            sqLiteDatabase3.close()
            sqLiteOpenHelper3.close()
        }


        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.WjmtgmvwykitmxyscorpcbmzzActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)

    }

    /**
     * Starts an activity, opens and closes a file if present, writes a preference, restarts the
     * same activity to the front and runs one lookup.
     */
    private fun onClickOpenAndQuery(activity: NkpllqxrbsrexlnkruuActivity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZdwurqhiswnwoixjnlActivity")
        activity.startActivity(intent)

        var fileReader: FileReader? = null
        val file2 = File(activity.filesDir, "ccotjlbeznbwqryoiookpry.txt")
        try {
            // The file is opened only to be closed again. The two-stage try keeps an open failure
            // from reaching close().
            if (file2.exists()) {
                fileReader = FileReader(file2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (fileReader != null) {
            try {
                fileReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val sharedPreferences = activity.getSharedPreferences("fqolimmgmujkumngmpujwxn", 0)
        // The key written here differs from the key read on the next line. The read returns the
        // default until that key is stored.
        sharedPreferences.edit().putString("cbxwzsulvvjkegcmqcdgvummf", "g8PiK3mOlM19verZ3f40x2wjr8JBkINNQVRdu14gKZrjcja0gxlJRIzoOcNGYwKwtefRPiFkgZdFCnds7XKcDwfpxtaAEH9fFgjHZ3zEi0Vxd3rZ8LvMOp9LO1sCbHj67cNrRHXHpmHxVAQXmNSrxvmOeYnBaErnBFiET433hcDbUXPZHOOXG0NuZtbuJQMzv").apply()
        sharedPreferences.getString("uxosgsnrvvsfrblhkp", "")


        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZdwurqhiswnwoixjnlActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val sqLiteOpenHelper2 = TableHelper12(activity)
        val sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase()
        try {
            val strArr2 = arrayOf("tjbiorvikrrxowkbrxudhvs")
            // The bound name cannot alter the SELECT. The cursor is closed inside the try, so the
            // finally block closes only the database and helper.
            sqLiteDatabase2.rawQuery("SELECT * FROM vmyryrhvdwqcgsfy WHERE name = ?",strArr2).close()
        } finally {
            sqLiteDatabase2.close()
            sqLiteOpenHelper2.close()
        }
    }

    /**
     * The only handler that takes the activity first and the clicked view second. It runs two
     * lookups around a file copy, starts an activity and schedules the view to be shown later.
     */
    private fun onClickQueryAndOpen(activity: NkpllqxrbsrexlnkruuActivity, view: View, view2: View) {

        val sqLiteOpenHelper = TableHelper9(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            val strArr = arrayOf("cdwwnzljdaqxcpvgvvcdw")
            sqLiteDatabase.rawQuery("SELECT * FROM ykimdvstulrwnqa WHERE name = ?",strArr).close()
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }

        // A core size of 2 with a single task still uses one thread, which sleeps 75 ms.
        val newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(2)
        newSingleThreadScheduledExecutor.execute { pauseFor75Millis() }
        newSingleThreadScheduledExecutor.shutdown()

        val file = File(activity.filesDir, "kskyzmnkjmdmjyipvhacknyn.txt")
        val file2 = File(activity.cacheDir, "vovjtaeuipoawtkzdnrqi.txt")
        try {
            if (file.exists()) {
                // Overwrites the cache copy on each click. A missing source skips the copy without
                // touching cacheDir.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val sqLiteOpenHelper2 = TableHelper3(activity)
        val sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase()
        try {
            val strArr2 = arrayOf("extkthqcnvkjedxpjeyuhsiwn")
            sqLiteDatabase2.rawQuery("SELECT * FROM bkcuflzjnuvkmmkakrvaedwp WHERE name = ?",strArr2).close()
        } finally {
            sqLiteDatabase2.close()
            sqLiteOpenHelper2.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.XvwzycmjtmwbsinekjwvmtbhyActivity")
        activity.startActivity(intent)

        // The runnable goes onto the main looper and runs 482 ms later, after this handler and the
        // activity start have returned. Nothing cancels it, so it still runs if the activity
        // finishes first, and it holds a reference to the view until then.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ showView(view) }, 482)

        val sharedPreferences = activity.getSharedPreferences("blllnwlhkrxhlvb", 0)
        sharedPreferences.edit().putString("zshdaxsigtorkgpqjhplg", "DrdFAJvUb5nHftNNOjP6mjAig02RFx1GVS5v9Zydo8fNqkZhPS49uj7shgo56H").apply()
        sharedPreferences.getString("jgytidlwqyorfhmuqwrkhcr", "")

    }

    /**
     * Starts an activity first and then writes. Because startActivity does not block, the
     * preference write and the UPDATE still finish within this click.
     */
    private fun onClickOpenAndUpdate(activity: NkpllqxrbsrexlnkruuActivity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FumavlnkveusmfowtbActivity")
        activity.startActivity(intent)

        val sharedPreferences = activity.getSharedPreferences("kcrbtaldfpzukayyeodglhva", 0)
        sharedPreferences.edit().putString("mstuodgivxhrreemol", "vlmo2Q1yVow5S8lJ93AVLoM9c6r8tearU3LbOqQ7GHNmOStvm09r22Bj1tfLhsgpL").apply()
        sharedPreferences.getString("rwxuxmfocnlspgyolxmzbqpcp", "")


        val sqLiteOpenHelper = TableHelper8(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
        // The first array element is the new value and the second is the name matched. Zero
        // matching rows is not an error.
        sqLiteDatabase.execSQL("UPDATE scyvcgpfsgjufssr SET value = ? WHERE name = ?", arrayOf("xtqyghxohrxzmccnbodbjgufx", "jmeofrwmrhvfrqkmtot"))
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }
    }

    /**
     * Moves one file into cacheDir, sleeps on a pool thread, writes three preference files and
     * starts two overlapping animations on the clicked view.
     */
    private fun onClickMoveFile(activity: NkpllqxrbsrexlnkruuActivity, view: View, view2: View) {
        val file = File(activity.filesDir, "gyjvearrateqrnqj.txt")
        val file2 = File(activity.cacheDir, "drtmghpgdnvtouf.txt")
        try {
            if (file.exists()) {
                // Once moved, the source no longer exists, so later clicks skip this step until
                // the file is recreated in filesDir.
                Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // A core size of 4 still creates one thread for this single 65 ms sleep.
        val newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(4)
        newSingleThreadScheduledExecutor.execute { pauseFor65Millis() }
        newSingleThreadScheduledExecutor.shutdown()

        val sharedPreferences = activity.getSharedPreferences("rjutwrqcmyqlyvstro", 0)
        sharedPreferences.edit().putString("voqwsbtfqjbdfwixasx", "ThJApd0SMyMqQg1jPMA3pQXdtq6hOv91hlnVSd0v1cI6fgSPWofSvAVGcS9HzS0IThCqIaR5LTewTpsoVS0pqIL2sISBMh78fWygyPmyEpMdnQGGG8uXFxCc46s8EU1LVUAPdjQv5ePfbEoDB3pbYUOOYL4lC2Xo81PQJzse").apply()
        sharedPreferences.getString("dgyxwktxbrbthawrmidoykkhs", "")


        // Scale 0.7229862 shrinks the view to about 72% over 911 ms.
        view.animate().scaleX(0.7229862f).scaleY(0.7229862f).setDuration(911).start()

        val sharedPreferences2 = activity.getSharedPreferences("nrwwuuybeubrgtdj", 0)
        sharedPreferences2.edit().putString("nbdkazdbncfxesxlzvzrmcl", "Xw56Tyf7MqZvvuRk6BdTDJ0iDcEuH7TrLII8cp").apply()
        sharedPreferences2.getString("fgewmcnrqsvglemuvfsjzkbru", "")


        // Rotation is a different property from scale, so this 42 ms turn does not cancel the
        // scale animation. It finishes long before the 911 ms scale ends. Because 36 degrees is an
        // absolute target, later clicks leave the angle unchanged.
        view.animate().rotation(36f).setDuration(42).start()

        val sharedPreferences3 = activity.getSharedPreferences("hywrdzpvzkoockzycrhvp", 0)
        sharedPreferences3.edit().putString("wvllqexhbyvtiqbnzdjuhloak", "lumwlIOYbCnzKhS57o3J8Owm3hTxrvDqvGtoKfJucBX6547nOFYp4dFTMh").apply()
        sharedPreferences3.getString("seplicrvzeqhvlvemoson", "")


        "KB4q3RNuf5J3F90WTtSXvDpGHC5VAzc2tfhd03sCBHfR9a6qbI2xrbDSpLu8HQc89offQ14SXsbpfYN4cfFll0FcJJ0JJIEfqatq91wSUELMtJgMWcnu7JAifiqVF8vnwt9U7ThMmBT1XIWQ7TmKpLC4bkT9m0DYxj".replace('q','z')
    }

    /**
     * Runs one lookup, rotates the clicked view and writes one preference.
     */
    private fun onClickQueryAndRotate(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {

        val sqLiteOpenHelper = TableHelper2(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            val strArr = arrayOf("eqmzcmbyjukgaqln")
            // Reads by a bound name in TableHelper2's table. The database is closed before the
            // animation starts.
            sqLiteDatabase.rawQuery("SELECT * FROM pirkvyyquhyyxdl WHERE name = ?",strArr).close()
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }

        // rotation(169f) is absolute. The first click turns the view from 0 to 169 degrees over
        // 970 ms, and later clicks find it already at 169, so nothing visibly changes.
        view.animate().rotation(169f).setDuration(970).start()

        val sharedPreferences = activity.getSharedPreferences("xhycnfutfwmfcvrzu", 0)
        sharedPreferences.edit().putString("cxzmgdhcvqffolsw", "t69TzG2nDKlHWNPuuDalZZa").apply()
        sharedPreferences.getString("emzmkuemhzrdlva", "")


        max(409, 65)
        409.toString()

    }

    /**
     * Rotates the view, starts an activity, writes a preference and copies a file, with no
     * database access.
     */
    private fun onClickRotateAndCopy(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {
        // This is an absolute rotation to 158 degrees. If onClickQueryAndRotate later targets the
        // same view, the two handlers would set different targets for the same property.
        view.animate().rotation(158f).setDuration(528).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.MdxhtkjkjtvgrmqbqreklbfvggActivity")
        activity.startActivity(intent)

        val sharedPreferences = activity.getSharedPreferences("lhlzasaewpfyxjd", 0)
        sharedPreferences.edit().putString("fainlkhuzfuubkbm", "W0Vl7n8NKgKoxRI2MMwNOInYHgAAOJXMirOYo0Ll4eoCap1N6CovmeN6").apply()
        sharedPreferences.getString("ctisropduvmllbte", "")


        val file = File(activity.filesDir, "hyqjiwrcxufoocxthakmazyx.txt")
        val file2 = File(activity.cacheDir, "yzqdcavaaiibvogv.txt")
        try {
            if (file.exists()) {
                // The copy overwrites the cache file left by an earlier click. A missing source is
                // skipped, and any earlier cache copy remains.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Fades the view, starts two independent sleeps, updates one row and writes one preference.
     */
    private fun onClickAlphaAndUpdate(view: View, activity: NkpllqxrbsrexlnkruuActivity, view2: View) {
        // Alpha 0.91482365 is absolute, so the view settles at about 91% opacity regardless of how
        // often it is clicked.
        view.animate().alpha(0.91482365f).setDuration(628).start()

        // Each executor gets its own thread. The 32 ms and 91 ms sleeps below therefore run
        // concurrently, not one after the other, and neither delays the database update.
        val newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1)
        newSingleThreadScheduledExecutor.execute { pauseFor32Millis() }
        newSingleThreadScheduledExecutor.shutdown()


        max(405, 801)
        405.toString()

        val newSingleThreadScheduledExecutor2 = Executors.newScheduledThreadPool(4)
        newSingleThreadScheduledExecutor2.execute { pauseFor91Millis() }
        newSingleThreadScheduledExecutor2.shutdown()

        val sqLiteOpenHelper = TableHelper4(activity)
        val sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase()
        try {
            // The array order matches the placeholders: the first element is the new value and the
            // second is the name looked up.
            val strArr = arrayOf("quahutunhzbwnuslhqlprib", "ldvbtnlabgazqlbszdyyilu")
            sqLiteDatabase.execSQL("UPDATE jeysxpzkfasuidpes SET value = ? WHERE name = ?",strArr)
        } finally {
            sqLiteDatabase.close()
            sqLiteOpenHelper.close()
        }

        val sharedPreferences = activity.getSharedPreferences("tpwevhvkisitysn", 0)
        sharedPreferences.edit().putString("fjuwylvllfgeyors", "5LoD0EnLeFrGo7hE3NE7HK0Zm4hz1FNqR6QfBn085yPRwmSny9XPPAyZcxc7R").apply()
        sharedPreferences.getString("sxpihyvcpzjbsbpynogaf", "")


    }

    /**
     * Reached only through the delayed post in onClickQueryAndOpen, so it always runs on the main
     * thread, as view changes require.
     */
    private fun showView(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    /**
     * Invoked through runOnUiThread from onClickToastAndQuery. Toast.makeText needs a thread with
     * a Looper, which the main thread has.
     */
    private fun showToast(activity: NkpllqxrbsrexlnkruuActivity) {
        Toast.makeText(activity, "mkkwpeyqmcpiiurq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Heads a fixed call chain. Each method in it calls the next as its last step, so calling a
     * method in the middle runs only the rest of the chain.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        convertTextToUpper()
    }

    fun convertTextToUpper() {
        "fzJxKBliC5tiTTiaNfM1cTAof8563PhKxcdeN5EPx3rOIhZ71dEiJtMqnnQWuPywZyO8iigx450BLa85bAFYnwVdYEqbpes941n".uppercase(Locale.ROOT)
        // Passes control to the next step. Because the call is the final statement, every earlier
        // statement here completes first.
        calculateFirst()
    }

    fun calculateFirst() {
        Math.pow(sqrt(572.0),2.0)
        // Continues the chain to calculateSecond.
        calculateSecond()
    }

    fun calculateSecond() {
        Math.pow(sqrt(208.0),2.0)
        // Ends the chain by building a button.
        createDisabledButton()
    }

    /**
     * Constructing a MaterialButton requires the activity theme to descend from a Material
     * Components theme; otherwise the constructor throws and onCreate fails.
     */
    fun createDisabledButton() {
        val materialButton = MaterialButton(this@NkpllqxrbsrexlnkruuActivity)
        materialButton.setVisibility(View.VISIBLE)
        materialButton.setEnabled(false)
    }

    /**
     * SystemClock.sleep ignores interruption and keeps sleeping for the full time. All seven pause
     * helpers are submitted only to executor threads, never called on the main thread, so clicks
     * are not delayed by them.
     */
    private fun pauseFor5Millis() {
        SystemClock.sleep(5)
    }

    /**
     * Used by onClickAlphaAndUpdate, concurrently with the 91 ms pause.
     */
    private fun pauseFor32Millis() {
        SystemClock.sleep(32)
    }

    /**
     * Used by onClickCopyFile.
     */
    private fun pauseFor38Millis() {
        SystemClock.sleep(38)
    }

    /**
     * Used by onClickMoveFile.
     */
    private fun pauseFor65Millis() {
        SystemClock.sleep(65)
    }

    /**
     * Used by onClickInsertAndOpen.
     */
    private fun pauseFor67Millis() {
        SystemClock.sleep(67)
    }

    /**
     * Used by onClickQueryAndOpen.
     */
    private fun pauseFor75Millis() {
        SystemClock.sleep(75)
    }

    /**
     * Used by onClickAlphaAndUpdate. It is the longest pause, so its thread is the last of that
     * handler's threads to end.
     */
    private fun pauseFor91Millis() {
        SystemClock.sleep(91)
    }
}

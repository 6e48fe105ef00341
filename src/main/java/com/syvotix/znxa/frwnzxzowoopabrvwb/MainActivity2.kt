/*
 * An Android activity that connects nine buttons to handlers. Each handler does some mix of these
 * local side effects: starting another activity in the same package by class name, writing a
 * string into SharedPreferences, running one SQL statement against one of six small SQLite
 * databases, moving, copying, deleting or writing files in filesDir and cacheDir, and starting a
 * view animation. Each database is reached through a nested SQLiteOpenHelper subclass that creates
 * one three-column table on first open. Handlers open the helper, run a single statement and close
 * both in finally, so no connection outlives a click. No fields hold state, so later clicks see
 * earlier ones only through preferences, databases and files.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.accounts.Event
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Holds no fields, so each handler is given the activity as a parameter and keeps everything that
 * must survive between clicks in Android storage.
 */
class MainActivity2 : Activity() {

    /**
     * Database used by resetDataAndOpen. The version is fixed at 1 and onUpgrade is empty, so
     * raising the version would leave the existing table as it is. onCreate runs only when the
     * file is first opened, through writableDatabase.
     */
    class InsertValueDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "rgrweocghhztuwfuxqfnlmiy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            // The table name is formatted into the SQL because placeholders can bind values but
            // not identifiers. IF NOT EXISTS makes the statement harmless if the table is already
            // there.
            val create = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jbcdgvugbpenlipcspkyxdvs")
            db.execSQL(create)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Starts the same activity twice with the clicked view's animation and a file move in between.
     * The second launch uses FLAG_ACTIVITY_REORDER_TO_FRONT, so if an instance already exists in
     * the task it is brought forward instead of a new one being stacked.
     */
    fun rotateAndOpenNext(activity: MainActivity2, view: View, v: View): Unit {
        val intentToActivity = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.MzrywshkmhcttzwbviActivity") }
        activity.startActivity(intentToActivity)
        // rotation sets an absolute target, not an increment, so a second click animates toward
        // the same 116 degrees and shows no further turn once the view is there.
        view.animate().rotation(116.0f).setDuration(792).start()

        val rotationFile = File(activity.filesDir, "wuziczleqvkqdnus.txt")
        val rotationBackup = File(activity.cacheDir, "wotjkkteucvalvugbydngpgi.txt")

        // Move the file to the cache directory if it exists
        try {
            if (rotationFile.exists()) {
                // REPLACE_EXISTING overwrites the copy left in cache by an earlier click. Without
                // it, a second move would throw FileAlreadyExistsException, an IOException that
                // would only be printed, and the source file would stay in filesDir.
                Files.move(rotationFile.toPath(), rotationBackup.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intentToActivityAlternative = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.MzrywshkmhcttzwbviActivity") }
        // Added only to this second intent, so the first launch above follows the target
        // activity's default launch behaviour.
        intentToActivityAlternative.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentToActivityAlternative)
    }

    /**
     * Database used by swapDbRecords for its insert. It is a separate file from the one
     * DeleteNameDbHelper opens, even though both tables have the same columns.
     */
    class InsertNameDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "cvnfxqjhxkecnojeyhpszjmjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            val formatted = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eqgbasxpbdrggmuujb")
            db.execSQL(formatted)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Runs in a fixed order: a preference write, an insert, a file delete, a fade, a launch, an
     * update, a second reordering launch, and finally a file write. An IOException in the file
     * write is printed and does not undo the earlier steps.
     */
    fun resetDataAndOpen(activity: MainActivity2, view: View, v: View): Unit {
        // Mode 0 is Context.MODE_PRIVATE, the same mode clearRecordsFromDb names explicitly.
        val thirdPrefs = activity.getSharedPreferences("rmvuznqealjairqoitlgjfeof", 0)
        // apply() commits to memory at once and to disk in the background. The read below uses a
        // different key, so it returns whatever was stored there earlier, or "" if that key was
        // never set.
        thirdPrefs.edit().putString("krouleimstlvnwagbytfbv", "WDa4fpwaCqOilvZkwn8i3OGajHlR0d0wdlC130uij62MOiCbX219Yc47T7pLOFnNRohyiHWM4wvE868Yu0VXG").apply()
        thirdPrefs.getString("yrgggqkvllkmelucqgxclvsm", "")

        val dbHelper = InsertValueDbHelper(activity)
        // The first access creates the database file and runs InsertValueDbHelper.onCreate, so the
        // table exists before the INSERT runs.
        val db = dbHelper.writableDatabase
        try {
            // Values are bound to the ? placeholders, not concatenated into the SQL. Each click
            // adds a new row with the next AUTOINCREMENT id, because name has no unique
            // constraint.
            db.execSQL("INSERT INTO jbcdgvugbpenlipcspkyxdvs (name, value) VALUES (?, ?)", arrayOf("vyecaoekpouwtqxgzimngcs", "buxqvxdshzytemgoedggfbby"))
        } finally {
            // Closing the database before its helper releases this connection first. The helper is
            // not reused after this.
            db.close(); dbHelper.close()
        }
        "blrFFOi1oHy1QL1tEWtCDatTLL7ZWEyixlyCSw6uucFJAzPMfNnl9BOSJt4KrJt4c04IUWrHCAOR42AcIjD2zjTcBfTpYJwvL07TfotnJ4RD".replace('p', 'f')

        val df = java.io.File(activity.filesDir, "eddtnncuoigndtmwyfdnipc.txt")
        if (df.exists()) df.delete()
        // alpha is an absolute target, so repeated clicks fade to the same 0.56 and no lower.
        view.animate().alpha(0.56192726f).setDuration(353).start()

        val intentToActivity = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.AcobzcjhutbvqusrwkvmActivity") }
        activity.startActivity(intentToActivity)

        // No code in this activity inserts into this table, so the UPDATE changes rows only if
        // something else has added a row with that name. Otherwise it matches zero rows and raises
        // no error.
        val upHelper = UpdateWholeDbHelper(activity)
        val upDb = upHelper.writableDatabase
        try {
            upDb.execSQL("UPDATE vsvyhrqvjpqwgxw SET value = ? WHERE name = ?", arrayOf("ussnjxkexhwzfaeq","jkqeqbinmhwzbbrpdlsfy"))
        } finally { upDb.close(); upHelper.close() }

        val intentToActivitySecond = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.AcobzcjhutbvqusrwkvmActivity") }
        intentToActivitySecond.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentToActivitySecond)

        val cachedFile = File(activity.filesDir, "ewhoyrxorynpkohemieudxmsr.txt")
        var output: FileWriter? = null
        try {
            // FileWriter truncates an existing file and writes in the platform default charset, so
            // each click leaves exactly one copy of the text.
            output = FileWriter(cachedFile)
            output.write("v9gWJSbv18sEkMNrBvLcP3z")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            // A failure while closing is printed rather than thrown, so it cannot mask an
            // exception raised by the write.
            output?.let { try { it.close() } catch (ioe: java.io.IOException) { ioe.printStackTrace() } }
        }
        "ew4RCeBKZXMtPkOipwpjJAdPewjqB09b8wr4zW9qhk2yHM3UJFRIyyUFaijJf800P2yhQFNfjNM1".replace('n', 'v')
    }
    /**
     * Blocks only the thread that calls it. Its one caller, archiveAndLaunch, runs it on an
     * executor thread, so the UI thread does not wait the 5 ms.
     */
    fun pauseTiny() { SystemClock.sleep(5L) }
    /**
     * Launches an activity, then writes one preference in each of two separate preference files,
     * with a rotation to 44 degrees between them. Preference writes use apply(), so none of them
     * delay the click.
     */
    fun openSettings(activity: MainActivity2, view: View, v: View): Unit {
        "axTCigUW6XpT0P9PKTWx290d0e7MKO06qeUHCgRoERTp2kPJkoDJmt7CBE3RK1hERXD171I45FafelsAuhqtNntfXLBWpAtNnBPbTh3Dw6WnTWIn6ggafTsgSHhChhQ1bxcRJsPObPCHutSz2CnJHzxUgJWq9".replace('w','r')
        val settingsIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.IkpylqgmlzjrhdvokActivity") }
        activity.startActivity(settingsIntent)
        val prefsA = activity.getSharedPreferences("wdxgonxumgptaigdy", 0)
        prefsA.edit().putString("grcbnafkaqqnqre", "qlunGPbsKNydFbvqjQEJ2hp6Wn4Q9tqQlTM3xq16yDZa4HHxIg5wKsRaCV0Ux9HXTyDuXotkK1QIdbkkF2bEm4LlbBwMiZMg9PXUtYAkmtqhYq6IURpX73Gclkk6B").apply()
        prefsA.getString("knttqnbllcmvabalbpzjbo","")
        view.animate().rotation(44.0f).setDuration(602).start()
        val prefsB = activity.getSharedPreferences("ivttaotcittkfooyurlkrhn", 0)
        prefsB.edit().putString("piyervowiortchxxybhu", "9HJI98mkcckNi9zPGt2fUnrHHfA50KSw3wmQvwrtRs7tXa3iLoY5in6yQYM3myvAhfWk1grV4NukDoxaC5L7EEwau9JBRAOKqlMuXWwKNwVaWnaC6DTjCfQZKRbHKAHRUY0Lz8HmsLAHro9UchQ9CPTBAfXLSp3MITkQY2jwQb5qtdtB5IQinsxrr0weSEkhRYw48bD").apply()
        prefsB.getString("ysukjctmvcklqkyf","")
    }
    /**
     * Run by clearRecordsFromDb on a pool thread, so its 92 ms sleep is spent off the UI thread.
     */
    fun pauseLong() { SystemClock.sleep(92L) }
    /**
     * Database read by queryAndWriteFile. Nothing in this activity writes to its table.
     */
    class SelectDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "wapdtshoscoxrssuys.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gzpbhdefokiixdeud")
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Database targeted by the UPDATE in resetDataAndOpen.
     */
    class UpdateWholeDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "nuqtgeeupfpokmzxkjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vsvyhrqvjpqwgxw")
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Runs a parameterised SELECT and then overwrites a text file in filesDir. The two steps are
     * independent: the query result is not read, and the file contents are fixed.
     */
    fun queryAndWriteFile(activity: MainActivity2, view: View): Unit {
        "hZvOqstCy0cmcnj1vaEZl3vLQVQgotdBzUCKbMFoaDwrDiS2EozCaT4ow2PQAT7RLlQ25jiyMxphQzBTXPOpvsREZ6u3RfJxsg1HGyOViwlAeRyB1JtwD7WV4nzNOK7QWy9FUMro7m1ILYn12JNZU6XLMNALVuwgSp7".replace('v','d')

        val helper = SelectDbHelper(activity)
        // writableDatabase is used even for a read. It is what creates the file and table on first
        // use.
        val db = helper.writableDatabase
        try {
            // The cursor is closed right away, before the finally block closes the database, which
            // keeps cursors from staying open on a closed connection.
            db.rawQuery("SELECT * FROM gzpbhdefokiixdeud WHERE name = ?", arrayOf("bfyoyuarkzekwxhzmhfzey")).close()
        } finally {
            db.close(); helper.close()
        }

        val responseFile = File(activity.filesDir, "xkltiotqsdmnbqaudfvwc.txt")
        var fw: FileWriter? = null
        try {
            // Overwrites the file on every click. The content does not depend on the query above.
            fw = FileWriter(responseFile)
            fw.write("oKhcCsjXBqTih7rOdR8Dh6SIMqfjUbZNq3agdVzXGD2hZ33KLPrwDWvd51DQgJV62Xz9K9IAN27i4XHs10rTU8M6CvBrf7owWyvwGMEJpV82LyZbmK1v3A9OYYNDDT57dB2I89e5YsRY41vdKmpTCUF9MG26R9zroaaJM3dEZ0ON7ZeUwbjEiFnDfc9ad")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            fw?.let { try { it.close() } catch (ioe: java.io.IOException) { ioe.printStackTrace() } }
        }
    }
    /**
     * Database for the DELETE in clearRecordsFromDb. Nothing in this activity inserts into its
     * table, so that delete removes rows only if something else has written them.
     */
    class DeleteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "rtcyspwsjatgbbvyta.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            val create = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "facuwfyifsmyijuumok")
            db.execSQL(create)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Copies one file from filesDir to cacheDir, then opens and closes a second file if it exists.
     * A failed copy is printed and the method carries on to the second file.
     */
    fun copyFileToCache(activity: MainActivity2, view: View): Unit {
        val srcFile = File(activity.filesDir, "sicpjuawdbkbfhetzmigqnavn.txt")
        val destFile = File(activity.cacheDir, "xdtwkuzmafcbexn.txt")
        try {
            if (srcFile.exists()) {
                // Copy, not move: the source stays in filesDir, and a copy from an earlier click
                // is overwritten.
                Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        "RrE6MWpRN7QNdwnotpfTNKVfNin3vAPuAfiIFqvbVT8VVBDcusZqYm3BkmQyelsHLOpCTUWZMgd3QoUH63xQS1kRkcyGd6lWRvEsK21htzdwMokzdFuASWSlHRAl".replace('h','m')
        val otherFile = File(activity.filesDir, "xflqwedvrlzzolciovhugb.txt")
        // The file can vanish between exists() and opening it, and then FileReader throws
        // FileNotFoundException. That case prints the trace and returns from the whole method,
        // which is safe here because nothing follows except the close.
        val reader = try {
            if (otherFile.exists()) FileReader(otherFile) else null
        } catch (e: java.io.IOException) {
            e.printStackTrace(); return
        }
        // reader is null when the file did not exist, so the let block is skipped.
        reader?.let { r ->
            try { r.close() } catch (e: java.io.IOException) { e.printStackTrace() }
        }
    }
    /**
     * Run on an executor thread by archiveFileAndFade, so the 30 ms sleep does not block the UI.
     */
    fun pauseBriefly() { SystemClock.sleep(30L) }
    /**
     * Database for the DELETE in swapDbRecords. It is a different file from InsertNameDbHelper's,
     * so that delete never removes the row swapDbRecords inserts.
     */
    class DeleteNameDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "khqhicpdczgmzaqypgj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dsamtkenqldygjts")
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Moves a file to cache, writes two preference values, launches an activity, runs a short
     * sleep off the UI thread, deletes another file and scales the button. Each step goes on even
     * if an earlier file step fails.
     */
    fun archiveAndLaunch(activity: MainActivity2, close_button: View, v: View): Unit {
        val fsFile = File(activity.filesDir, "bxqsmldzvyazmyysgzbsqfevq.txt")
        val cacheFile = File(activity.cacheDir, "ttcecxrrulctzdexop.txt")

        try {
            if (fsFile.exists()) {
                Files.move(fsFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        val prefsX = activity.getSharedPreferences("udmchsocqgnafnte", 0)
        prefsX.edit().putString("vsngkcziwkhnadsemsx", "uCJ4zIh0FKtO2n29LomnOo06oQCG2xZx08tm40QHuYneNWQZRS9E4RheZ1zeN3ODN4jX51YWoeOYO3lZXgDyxHyvThDrfUp09PD6m7S2oUw8BTlOwXnWn15PJfnx3axeMQDtHEja5er3BVmZBkwKL432CkbxR9").apply()
        prefsX.getString("csxjogogvxihfkiguln","")
        Math.max(74, 87)
        74.toString()

        val i = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.GwmsmdleykudafepqActivity") }
        activity.startActivity(i)

        // The pool has one thread. shutdown() lets the already queued task finish but refuses new
        // ones, so the thread ends after the 5 ms sleep and the click returns without waiting for
        // it.
        val exec = Executors.newScheduledThreadPool(1)
        exec.execute { pauseTiny() }
        exec.shutdown()

        val leftover = File(activity.filesDir, "qisqwdpyeddswedpo.txt")
        if (leftover.exists()) leftover.delete()

        // Scale targets are absolute, so later clicks keep the button at about 1.96 times its size
        // rather than growing it further.
        close_button.animate().scaleX(1.9551371f).scaleY(1.9551371f).setDuration(561).start()
        val prefsY = activity.getSharedPreferences("nydfbfklwynafzik", 0)
        prefsY.edit().putString("dauzrcvsgprgozikvzbtpvnrd", "gsaXgI7CbtXvceZ6O2uNwzi").apply()
        prefsY.getString("vyxfumurwvacszuoxzmnv","")
    }

    /**
     * Writes a preference, fades the button, moves a file to cache, slides the button, then hands
     * a 30 ms sleep to a background pool.
     */
    fun archiveFileAndFade(activity: MainActivity2, thisButton: View, v: View): Unit {
        val prefs = activity.getSharedPreferences("adrubnaraauaaommjpzbfheib", 0)
        prefs.edit().putString("phxnmljfqdctaijfxjjrqvcpm", "UozZv52CTPbzGdzvKnPKMZ2mvcN8HqcE1Tx6Y3Wbn13o9wzvEaOYmjxxBM9wnNmLLjv7Asiv96w5twgxbzCBcw7KrmsXRJCx0mUQMjbd65eeSjthC7t7diRe9sfuuCwnZaFpmTcmfDMwJWgUR8qo47HqA5Mrd1M4HL").apply()
        prefs.getString("zpyayktkmirntbhdfuep","")

        thisButton.animate().alpha(0.7683328f).setDuration(609).start()
        "kigIJFYMOItJByqbkDBuPAVdYAaHCsv3SmIPPoGBYqJK4Kqv3ukvCTDf7M72QlJBTaEam".replace('x','c')
        val fsFile = File(activity.filesDir, "rgtinenzqafnghbvheiu.txt")
        val cacheFile = File(activity.cacheDir, "cxmsrdvkjubcbnfotxkocjor.txt")
        try {
            if (fsFile.exists()) {
                Files.move(fsFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) { e.printStackTrace() }
        // translationX and translationY are offsets from the layout position, not increments. Once
        // they are reached, later clicks leave the button where it is.
        thisButton.animate().translationX(175.0f).translationY(156.0f).setDuration(169).start()
        // Core size is 3, but only one task is submitted, so only one thread is started.
        // shutdown() lets the pool end after it runs.
        val exec = Executors.newScheduledThreadPool(3)
        exec.execute { pauseBriefly() }
        exec.shutdown()
    }

    /**
     * Start of a synchronous chain called once from onCreate: this method calls runMathStepOne,
     * which calls runMathStepTwo, which calls prepareUpperText, which calls hideRecyclerView.
     * Everything runs on the UI thread before the toast appears.
     */
    fun logCurrentTime() {
        val now_long = System.currentTimeMillis()
        Date(now_long).toString()
        runMathStepOne()
    }

    fun prepareUpperText(): Unit {
        val raw = "pxOnjVNMvw4ZYx3yinbkzhCWVCbaa4dv9ev0hlp9vBOVnQQtpMAZRPe2zpUZpWMiFPWLyWCvZgPwRGAWcZo0yZ"
        // Locale.ROOT makes uppercasing the same on every device. Under a Turkish default locale,
        // for example, lowercase i would otherwise become a dotted capital.
        val result = raw.uppercase(Locale.ROOT)

        hideRecyclerView()
    }

    fun hideRecyclerView(): Unit {
        // The RecyclerView is built with this activity as its context and not added to any layout.
        // The visibility and enabled changes below apply only to this instance.
        val RV = RecyclerView(this)

        RV.visibility = View.VISIBLE

        RV.setEnabled(false)
    }

    fun runMathStepOne(): Unit {
        // sqrt(432.0) is about 20.78, and squaring it gives back about 432.0, give or take
        // floating-point rounding.
        val sqrtVal = sqrt(432.0)
        val squared = sqrtVal.pow(2.0)
        runMathStepTwo()
    }

    fun runMathStepTwo(): Unit {
        // Same round trip as runMathStepOne, this time with 728.0, before handing on to
        // prepareUpperText.
        val sqrtVal = sqrt(728.0)
        val squared = sqrtVal.pow(2.0)
        prepareUpperText()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls. Without a layout they would return null, and
        // the first setOnClickListener would throw a NullPointerException.
        setContentView(ResourceIds2.layout_main_activity2)
        val me = this

        val closeArchiveToggle = findViewById<View>(ResourceIds.archive_launch_button)
        // it is the clicked view, here the same view as closeArchiveToggle, so each handler gets
        // it twice.
        closeArchiveToggle.setOnClickListener { archiveAndLaunch(me,closeArchiveToggle,it) }

        val rotateLaunch = findViewById<View>(ResourceIds.rotate_launch_button)
        rotateLaunch.setOnClickListener { rotateAndOpenNext(me, rotateLaunch, it) }

        val rename_button = findViewById<View>(ResourceIds.query_write_button)
        rename_button.setOnClickListener { queryAndWriteFile(me,it) }

        val return_theme_button = findViewById<View>(ResourceIds.swap_records_button)
        return_theme_button.setOnClickListener { swapDbRecords(me,it) }

        val settings_button = findViewById<View>(ResourceIds.reset_open_button)
        settings_button.setOnClickListener { resetDataAndOpen(me,settings_button,it) }

        val clearBtn = findViewById<View>(ResourceIds.clear_records_button)
        clearBtn.setOnClickListener { clearRecordsFromDb(me,it) }

        val helpButton = findViewById<View>(ResourceIds.archive_fade_button)
        helpButton.setOnClickListener { archiveFileAndFade(me,helpButton,it) }

        val fold_button = findViewById<View>(ResourceIds.open_settings_button)
        fold_button.setOnClickListener { openSettings(me,fold_button,it) }

        val bootstrapBtn = findViewById<View>(ResourceIds.copy_cache_button)
        bootstrapBtn.setOnClickListener { copyFileToCache(me,it) }

        // Runs the whole helper chain before the Event is filled and the toast is shown.
        logCurrentTime()
        val booking = Event()

        booking.name = "F5yE26PXhesZfplKNKgVDPMNg0MrDkED2llJ6d7hU3LPeYbPULRM8GJqea2RmzB9so0rwFYiH2iXiU5W4oSCNeGDyWzO0UEFlzTWttUGYS7eKuGO72SgksrPgFDFQWfMxnnPy57Xilxl1A7DZVGJe"

        booking.root = "8rofYNpNwRqa7t5hwNwjrChExo0QoTkQi3wN9ggo3uhXnnBmgW2e7FLPZJJvLP"

        booking.local = "ixlJfGGO7yPOqN7rCz7qVuJwUdONeK3FSlU9kp0xtidHyWVTaioiSmI6dQ4KkW0IxSk8iYlr2LYrXsVE3LvsCchiomDERYNy1q"

        booking.tag = "BdWO7Er0cUc1dEhFhT4pZkvMH9EEmpKRsXzzMCyIUtlvPxYllR02fLravcnzKZVsTMaGZoqXqS3k8shzuQDd5ZrPFt2xaY7ALAIap4IfW39MSMD5RpZgOvfdLrkNljX56DsU0t2AoIJmjc8Zy"

        booking.mode = "NA1z1ODUs5WKPzoavUFas8dhpHiH8AeYRhayXTm2lQoIEg8nM87FY8XwqB90Mpjz7KvB"

        booking.rater = "Uct70ZlIuihpTUYONqZVuK5KmZFowQRkRflf8aPSBIW1Ofizrs4CDukEf6KaLWMDksvUZ8jRkKy7cBLjuu3rZcCGpI50AbvaHRqQJdsYDD2p5aBgTBAmHV6cOomKT5YUMoCGWepW6aayF5hQhamFdQ5eQnYHA"

        booking.subject = "20G0kEPaDZGcDivFVZCv3Ul1b24pskUgEMf94D7OX80dul0g2VuGmwo3VxnAi72dQ5BTnTY8oV62bQx5e5ZlDpDXIZeogR7fym7VfQN2v2IgqaaNcRgXtAUBPgir23tiTxVBTNRhjtO7vvLY09qPwcdr"

        booking.about = "xVQiOcjx0pNlo"

        booking.date = "JLQZTsMSlnFtIYKM4RFxrSVSKSTly5eeCKOSSrkQZmpj6H7TItykZUjFsDilYzlQ4OXrQmWCcUIN58kiJvRaCCIPCuIlp5o7W4JwSrDffciaXeXm1a8KK6NdQEx6jdelRmGK70My3j36oxbOonsW03enZF"

        booking.team = "8bBP9e7Yiru0Fx03jhPtc2dPoGkDGEygX1pIsRB6MkinW5UKZaD9WHHodedcR8FzRrfOsd7QGCgsniuTtzmp9XL4igVcS5zYxCByBD4uonByLlOsMtw0WyvNbADa2uR0U8HLk2BczEFR5kLeIY4QEsaTOHz77C6uk1VBSgHK4jeXCg9svfd6jZKr"

        booking.head = "eYitdbWQcK9HpRoj7pLE8vbUktTp3yIPlUOyujWufcpiFo18mgnzwtFjnPPDYIkVqVmmwnF4OEvlSfH00Y6BlOnWH9jGIdGL3HaXtEB1YxHpQxUZrDjQ4q96q84IGXhymkle21a4BVzLlfWPzLAmjHUAQcVkMxZwqUAYUJGNvdw1Q4"

        booking.chooser = "PFoK8vODibCN4a0hv9vWdonjSq02UViqQyG"

        // Resolved against the device's current configuration, so the toast shows the localised
        // string if one exists.
        val msg = getString(StringResourceIds.toast_message)

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
    /**
     * Opens and closes a log file if it exists, writes one preference, deletes matching rows from
     * the DeleteDbHelper table and queues a 92 ms sleep on a background pool.
     */
    fun clearRecordsFromDb(activity: MainActivity2, logTxt: View): Unit {
        // Open and close the file if it exists
        val logFile = File(activity.filesDir, "qhrhbycoecxjzajczus.txt")
        var rdr: FileReader? = null
        // rdr stays null when the file is missing or opening fails, so the close step below is
        // skipped in both cases.
        try { rdr = if (logFile.exists()) FileReader(logFile) else null
        } catch (ex: java.io.IOException) { ex.printStackTrace() }
        rdr?.let { try { it.close() } catch (ex2: java.io.IOException) { ex2.printStackTrace() }
        }

        val extPrefs = activity.getSharedPreferences("xpxcazgfygxedjzgbdsk", Context.MODE_PRIVATE)
        extPrefs.edit().putString("rviaipidnrnuqhimnejmpn", "B7jIkf277tSrtMhY6T28rkzlqzOEEZ2Cn5gtNTV4BA8xJj6a3twKFIl").apply()
        extPrefs.getString("npyelukeyuvxdstupo","")

        val helperNew = DeleteDbHelper(activity)
        val dbNew = helperNew.writableDatabase
        // String concatenation builds only the table name. The name value is still bound through
        // ?, and the database and helper are closed even if the DELETE throws.
        try { dbNew.execSQL("DELETE FROM " + "facuwfyifsmyijuumok" + " WHERE name = ?", arrayOf("eeehnwgabkvtivakwkps")) } finally { dbNew.close(); helperNew.close() }

        val sched = Executors.newScheduledThreadPool(3)
        sched.execute { pauseLong() }
        sched.shutdown()
    }

    /**
     * Inserts a row into one database, launches an activity, writes a preference, then deletes by
     * name from a different database. Because the two tables live in separate files, the delete
     * never removes the row just inserted.
     */
    fun swapDbRecords(activity: MainActivity2, return_to_launcher_theme: View): Unit {
        var dbHelper = InsertNameDbHelper(activity)
        var db = dbHelper.writableDatabase
        try {
            // Each click appends another row with a new id. Rows with the same name and value
            // build up, since nothing deletes from this table.
            db.execSQL("INSERT INTO " + "eqgbasxpbdrggmuujb" + " (name, value) VALUES (?, ?)", arrayOf("qzzqqxbucthwocylh","vcyawvnskiivjebjm"))
        } finally {
            db.close()
            dbHelper.close()
        }

        Math.max(129, 763)
        129.toString()
        val tapthrough = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.QfqpokcmcvfmgcagkmdtiogyqbActivity") }
        activity.startActivity(tapthrough)
        val prefsC = activity.getSharedPreferences("cxpenqswpalqzmsnfpgotxme", 0)
        prefsC.edit().putString("jvqrrsopcxomulyymib", "0VwqvcVAsunfDsGlqL4XewItqQw9yc52pSPhgeT072RXxdWrt1jThTzaK1N9Bon34SM5DCkapq4Tk7EAC1MTTcBtmO8Nvu3DqGvRVNtpK2eN4GjCKsmKitEBf4VTL4o6PWGKkaA").apply()
        prefsC.getString("hqzgqgqooccyjno","")

        // apply delete using name helper
        val dHelper = DeleteNameDbHelper(activity)
        val dDb = dHelper.writableDatabase
        // If no row matches, the delete removes nothing and raises no error. Both handles are
        // closed in finally, as in the other handlers.
        try { dDb.execSQL("DELETE FROM " + "dsamtkenqldygjts" + " WHERE name = ?", arrayOf("mcwscqzeiqxvqcmss")) } finally { dDb.close(); dHelper.close() }
    }
}

/*
 * Builds a home screen whose twelve buttons each run one static handler from the companion object.
 * Between them, the handlers perform SQLite updates, deletes and queries, SharedPreferences writes
 * and reads, file moves, copies, writes and deletes under filesDir and cacheDir, short sleeps on
 * pool threads, view animations and explicit starts of other activities in this package. Each
 * handler creates its database helper, opens the writable database and closes both in a finally
 * block, so no connection outlives the call. onCreate must inflate the layout before it looks up
 * the buttons. It then wires the listeners, fills a record object and shows a toast.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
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
import java.util.concurrent.Executors
import app.records7.TextRecordFourteenAlt

/**
 * A plain Activity with no instance fields. Every handler lives in the companion object and
 * receives this activity as a parameter, so each one reaches storage, preferences and navigation
 * through that argument.
 */
class HomeActivity : Activity() {

    // Reusable database helpers for simple utility queries
    class SettingsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "azhcgqokjdggxmtxb.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
         * getWritableDatabase. It creates one table with an autoincrement id and free-text name
         * and value columns, and the handlers select rows by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "utzbcurcwggrlfeepufvfiko"
            // A table name cannot be bound as a ? parameter, so the constant is spliced into the
            // SQL text. The handlers repeat the same literal table name, so a rename here must
            // also be made in the matching statement in the companion.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        /**
         * The version passed to the constructor is 1 and this body is empty. A change to the
         * CREATE statement therefore reaches only database files created afterwards, and files
         * that already exist keep their old table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as the settings helper, with its own file and table. Only queryAndSavePrefs
     * opens it.
     */
    class AlarmsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "wdbxieahychoyuntd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cmszdgjvzsvgzuacxhrhcatwp"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only queryAndSavePrefs opens this helper, right after the alarms query.
     */
    class EventsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "peunvnnrjzkpbwlzcykihkwf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "brskyidwskebxzmqnqlm"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only fadeAndMoveFile opens this helper, for its UPDATE.
     */
    class LogsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "kmnndkcvljothgfgkrltuf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gxwtmbkajfwascnsfbnsuk"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only runUpdateAndRotate opens this helper, for its DELETE after the settings update.
     */
    class InvoicesDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "auihcxbprzpjpyivspp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fqjbhxcmzuznngqxxzh"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only updateRecordThenShow opens this helper, before it posts the delayed showView.
     */
    class CartDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "foqtihzavpasmxcrjt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hooozuzhogqdvjjgtorqy"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * resetPreferencesAndOpen opens this helper for its UPDATE, between its two activity starts.
     */
    class ProfilesDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "nuoffjlnfelvjhrnxthxwa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "mdbjbsxtdwkjyyfusnhmoulhp"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * resetPreferencesAndOpen also opens this helper, for its final query.
     */
    class OrdersDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "yznckzsddhqapbeufcojzz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "okmgvjxdjrixgaehheeizvj"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only rewriteFileAndOpenNext opens this helper, for a DELETE.
     */
    class ContactsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "jtxrqblkrrqiqqmqvgsbu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wgplctyylongljsadd"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only resetAndOpenScreen opens this helper, for its last step.
     */
    class NotesDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "hbbzvqcarrvpgsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "satyztygxtpiokhfyfvbban"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only animateAndResetTable opens this helper, after its animations and preference writes.
     */
    class TasksDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "zroqgtwbvgfvgcary.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tzaspgvnbxjgudyje"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only resetAndOpenScreen opens this helper, for a query after it starts the next screen.
     */
    class RecordsDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "tvuzjmbzmtyrbjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rhfcowlchovaqyauhrvdrr"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun showCurrentDate() {
        // Formats the current time as a string; the result is not used
        val millis = System.currentTimeMillis()
        Date(millis).toString()
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change. On
     * every run it rewires all listeners, rebuilds the record and shows the toast again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. If the layout lacks one of these ids, the
        // lookup returns null and the following setOnClickListener call throws.
        setContentView(ResourceIds2.layout_yccnydnkcdnmymifiqjsguq)

        val btnA = findViewById<View>(ResourceIds.hvjzwgotigdogty)
        // The lambda's view is the clicked view, which here is btnA itself. The handler receives
        // btnA as source, which it animates, and the same view again as view.
        btnA.setOnClickListener { view ->
            runUpdateAndRotate(this, btnA, view)
        }

        val btnB = findViewById<View>(ResourceIds.axapybmjfgwxkulynbkr)
        // queryAndSavePrefs takes only the clicked view, and its second parameter is named source.
        btnB.setOnClickListener { view ->
            queryAndSavePrefs(this, view)
        }

        val btnC = findViewById<View>(ResourceIds.qvylsgqwsqglltvnxwanoznc)
        btnC.setOnClickListener { view -> 
            moveFileAndFade(this, btnC, view)
        }

        // The listener is built first and attached through also. The effect is the same as calling
        // setOnClickListener directly, and no reference to the button is kept.
        View.OnClickListener { v ->
            openFirstScreen(this, v)
        }.also { listenerD -> findViewById<View>(ResourceIds.nuhwfvygwihlwrzbnqfdl).setOnClickListener(listenerD) }

        val btnE = findViewById<View>(ResourceIds.pjucblhkjpjirswqfiz)
        btnE.setOnClickListener { view -> 
            updateRecordThenShow(this, btnE, view)
        }

        View.OnClickListener { v ->
            moveFileToCache(this, v)
        }.also { listenerF -> findViewById<View>(ResourceIds.cuybtampfcbzbdonngzxrkc).setOnClickListener(listenerF) }

        val btnG = findViewById<View>(ResourceIds.namhffuixdprbwkdgprhcyc)
        btnG.setOnClickListener { v ->
            rewriteFileAndOpenNext(this, btnG, v)
        }

        View.OnClickListener { v ->
            resetPreferencesAndOpen(this, v)
        }.also { listenerH -> findViewById<View>(ResourceIds.nxpqqjedzwgxseuruyahhzbb).setOnClickListener(listenerH) }

        val btnI = findViewById<View>(ResourceIds.gjlhobetabivvqqrwh)
        btnI.setOnClickListener { v ->
            animateAndResetTable(this, btnI, v)
        }

        val btnJ = findViewById<View>(ResourceIds.wgrqojqwjanlxpbn)
        // it is the clicked view, passed as the handler's source.
        btnJ.setOnClickListener {
            moveFileAndOpenScreen(this, it)
        }

        val btnK = findViewById<View>(ResourceIds.ovfurjgiqoxbxvmscwvstew)
        btnK.setOnClickListener { v ->
            resetAndOpenScreen(this, btnK, v)
        }

        val btnL = findViewById<View>(ResourceIds.dngjokoiqipjrcpfegaexduuq)
        btnL.setOnClickListener { v ->
            fadeAndMoveFile(this, btnL, v)
        }

        // Called after all listeners are attached, so the screen is fully wired by the time this
        // runs.
        showCurrentDate()

        // Each setter receives a fixed literal. In this file the record is referenced only by this
        // local variable, so nothing here reads it back after onCreate returns.
        val record = TextRecordFourteenAlt()
        record.setFirst("W4gujaBZx77ADiu8M7UsUvZBk6XXz2VItcQdW3XKIsCJAQUONU9q9B0oZD78G83vx6IM")
        record.setSecond("iD6ym1AOf9PJ3Han0L1IxrNjkUjoLGCgIonTC22avOo")
        record.setThird("3K7lZJykKFK3zVrXzIbkcUOUgxig80fyWIPEr3bLRtM")
        record.setFourth("GwpuII51iIECkYj0Tu17S3r0riIpVlNRSIyzI2v7pgn9opkhxtQvexuTtz3rjkZFjJuFK8jvKY93Gnjw6mgwyK16UQAkffImIo1SPggtXbBrtIJrjSHL4GJGbPzEjAaCgLSVSa6tnDFjg")
        record.setFifth("XPtcakHRdRgRt9lkI4lfLPZEA9juXMaU49HuhhRtDiAhy0AxmbmbgCZgf6zN3afczvmjIP0TifwcSh42LXSWnuz0tC2Hf7THdr0F7RygBkkm2v")
        record.setSixth("FYhLdmjH33dR9nU2SMEtJabGM7PfwiPaVg3Y1DCrb8lgg6gTzV7mn8xAAFJG2WXjICqk1SAlNBHgTeHT5fQ80ROCAXz2RADsOMdjmYTPiLAKnfjH2c6SK")
        record.setSeventh("iNRUIPDE5dxFMWJFhu4NbLdoX1Q40dJk793Blvtm09PY5QenaeOeQXOy9HPe0Rgu")
        record.setEighth("Gf9iiEiuZGW77fgTqB6ZcuH3HN4GXQxqXHLgfVtfi4StShlZIlqhw8wk1yp1vG3d8z4TI1R5eZqnYECc0ybnaw7bUGwoaTfnbTyqlteQJfvQM6rnb2DQU3a6HmDVzCfuZRg6HKSQHiqfcBYiJH5")
        record.setNinth("s97N2o9AEw1hQpt1TFnBVLq2xEF1k59LjbPST90yBhuT6PPWcn8AQQ81G73BainSuWkQM3ei0r5")
        record.setTenth("z5nrNbtoDOUtZkpgrugzQNCCJIqcflGxKK362aQ6ShZXTGDvqRLZahjwBD9HskImoSVZ7URz76cdQUq4K4i5YfHL2wNKH71h0skOpmKAUBMsZl7P7jURXENjYqZfekAxSSbj1men7hQJn8ipFJay935kugovD")
        record.setEleventh("b2COup2lTjlPEQNmGPksnAZdX5k6vGMrNpG5hNPf3QTjFp8cYDO50uMRPeW6lAhHPy1dcFoNgwEdxdkTep2AWHWw5C")
        record.setTwelfth("SlNAvzR2LQtygWCynARW")
        record.setThirteenth("AAI3TjgfTLcQlFJRZ5ysI58jUubzGHfZ4wEmcMrDnleQsOc9ODRI0Hclcrzv317PwabZ")
        record.setFourteenth("rCOWDBE1JtIfD5HOxTTiUpVKG2WvM1T")
        // The text comes from a string resource, so it follows the device locale's resources. It
        // shows on every onCreate, including recreations.
        Toast.makeText(this, getString(StringResourceIds.nkqejplizqjsinnjpnaxrje), Toast.LENGTH_SHORT).show()
    }

    /**
     * Click listeners call these functions on the main thread. Each database, file and preference
     * step therefore completes before the function returns. Animations, posted runnables and
     * activity starts take effect only after it returns.
     */
    companion object {
        /**
         * Shows a toast, updates the settings table, starts a rotation of source toward 263
         * degrees over 553 ms, then deletes matching invoice rows. rotation sets an absolute angle
         * rather than adding to the current one. A second click after the first animation ends
         * therefore finds the view already at 263 and shows no further turn.
         */
        fun runUpdateAndRotate(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // On the main thread, runOnUiThread runs the action immediately rather than queuing
            // it. The toast is therefore requested before the database work that follows.
            activity.runOnUiThread {
                
                showSecondToast(activity)
            }

            // Update a record in the settings database
            val dbHelper = SettingsDbHelper(activity)
            // The first getWritableDatabase call creates the file and runs the helper's onCreate,
            // so the table exists before the UPDATE runs.
            val db = dbHelper.writableDatabase
            try {
                // Arguments bind in order: the first sets value and the second matches name. Zero
                // matching rows is not an error, and every row with that name is changed.
                db.execSQL(
                    "UPDATE utzbcurcwggrlfeepufvfiko SET value = ? WHERE name = ?",
                    arrayOf("pjsclwqstbbaldbe", "emdjnonsdxgwyywdhvkidvy"))
            } finally {
                // The database is closed before its helper, and the finally block releases both
                // even if execSQL throws. The exception then continues out of the click handler.
                db.close()
                dbHelper.close()
            }

            // Rotate the view with a long animation
            source.animate().rotation(263f).setDuration(553).start()

            // Delete a record in the invoices database
            val invoiceHelper = InvoicesDbHelper(activity)
            val invoiceDb = invoiceHelper.writableDatabase
            try {
                // Removes every row whose name matches the bound argument. If no rows match, the
                // statement completes without effect.
                invoiceDb.execSQL(
                    "DELETE FROM fqjbhxcmzuznngqxxzh WHERE name = ?",
                    arrayOf("oxymjlhdvvjvqpmddsyfpcehh"))
            } finally {
                invoiceDb.close()
                invoiceHelper.close()
            }
        }

        /**
         * Starts the next activity first. That call only queues the start, so the preference
         * writes, animations, file probe and tasks delete all run before the new screen appears.
         * The translation, lasting 197 ms, and the scale to about 1.87, lasting 865 ms, animate
         * different properties, so the second start does not cancel the first and both run
         * together.
         */
        fun animateAndResetTable(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Open the next screen
            val intent = android.content.Intent()
            // The class name is resolved within this app's package. If the manifest does not
            // declare that class, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.AihxmsmblypumbpsfkdzActivity")
            activity.startActivity(intent)
    
            val formatted = Date().time.toString()
            val nowMs = System.currentTimeMillis()
            
            
    
            // Save a simple preference key-value pair

            val prefs = activity.getSharedPreferences("dxsxlnndgjffjkztlau", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The getString that follows reads a different key and yields the
            // empty-string default when that key is absent.
            prefs.edit().putString("lyihpcpcnfghwcb", "uIzIFS1Ezz6iqqzpXK0v5TxBahcn1rEoqCpDb7F0g41CASI6FYid3wNS9tdAX4popkFMXB91GK080Fqj9yIl3RugOomvO7rGKC78oNDOlBJaKrLwVNsbm6NxzYykLo0YXeplSy2i46wQ3qNmrV0BEASigLr5iAlnID1CVQ7O3jH").apply()
            val valueRead = prefs.getString("kurcigxipoaryubrzi", "")
            
    
            // Run a simple animation on the view
            source.animate().translationX(32f).translationY(87f).setDuration(197).start()

            // A separate preferences file from the one above, with the same write-then-read
            // pattern on two different keys.
            val prefs1 = activity.getSharedPreferences("mqvtrhaeekansgv", Context.MODE_PRIVATE)
            prefs1.edit().putString("iwkbllqozptosgnkngcsl", "BXZM76oIhJ11gWNX3iKLvhB5QikhpDu67").apply()
            val valueRead1 = prefs1.getString("jdgcygwvadnzguy", "")
    
            // Open and close a file if it exists, ignoring errors
            val cfg = File(activity.filesDir, "lzjlmyyiaesbtlrmlmozf.txt")
            // A FileReader is created only when the file exists, and nothing is read from it
            // before it is closed. A file that disappears between exists and open raises
            // FileNotFoundException, which is an IOException, so it is caught and printed.
            var reader: FileReader? = null
            try {
                reader = if (cfg.exists()) FileReader(cfg) else null
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                try {
                    // The safe call skips close when the file was absent or could not be opened.
                    reader?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            
    
            // Scale animation
            source.animate().scaleX(1.8690976f).scaleY(1.8690976f).setDuration(865).start()
    
            // Delete a record from the tasks database
    
            val helper = TasksDbHelper(activity)
            // By this point the next activity start is already queued, and this delete still
            // completes before the click returns.
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM tzaspgvnbxjgudyje WHERE name = ?", arrayOf("shccmfjbrxnszwojklu"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Runs two lookups by name, in the alarms table and then the events table, and then writes
         * one preference and reads another key.
         */
        fun queryAndSavePrefs(
            activity: HomeActivity,
            source: View,
        ) {
            val dbHelper = AlarmsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // rawQuery compiles the statement and returns a cursor that is closed before any
                // row is fetched, so no rows are read out here.
                db.rawQuery(
                    "SELECT * FROM cmszdgjvzsvgzuacxhrhcatwp WHERE name = ?",
                    arrayOf("mpsbxdvbfedsklzokfespyn")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val formatted = Date().time.toString()
            val nowMs = System.currentTimeMillis()
            // Run a second database query example
            val helper = EventsDbHelper(activity)
            // The writable database is held in cursorArgs, and the same close order applies:
            // database first, then helper.
            val cursorArgs = helper.writableDatabase
            try {
                cursorArgs.rawQuery(
                    "SELECT * FROM brskyidwskebxzmqnqlm WHERE name = ?",
                    arrayOf("ogmkxlubyfbsnxm")).close()
            } finally {
                cursorArgs.close()
                helper.close()
            }
            // The write and the read use different keys, so the read returns a value only if
            // another path stored that key earlier.
            val prefs = activity.getSharedPreferences("hnlvbrqjfzkqlafqrnlywygf", Context.MODE_PRIVATE)
            prefs.edit().putString("awsrhycitcffniljhvf", "8FmvQtf5ujUyVb9ndBYX5Ix0ltP1qCNvMtW37W7wvz8IKryEcF5kDI1Q3ZPMNvbsjQb7UpWkDNYsCsCFfSD5nDavMWzV5HMUK").apply()
            val pref1 = prefs.getString("qzgbaojflzwykrxa", "")
        }

        /**
         * Moves a file from filesDir to cacheDir, fades source to about 0.87 alpha over 712 ms,
         * sleeps 39 ms on a pool thread, writes a preference and starts another activity. alpha is
         * absolute, so repeated clicks end at the same opacity.
         */
        fun moveFileAndFade(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Move a file into the cache directory
            val src = File(activity.filesDir, "flgawfuchvswuuqitxeuwcgjp.txt")
            val dst = File(activity.cacheDir, "jpfibenjiswkoobcoaz.txt")
            try {
                // If the source file is missing, nothing moves and any earlier file at dst stays.
                // REPLACE_EXISTING lets a fresh source overwrite dst. A file that vanishes after
                // the check throws NoSuchFileException, an IOException, which is caught.
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            source.animate().alpha(0.8728466f).setDuration(712).start()
            // Run a short background delay task
            val executor = Executors.newScheduledThreadPool(2)
            // The 39 ms sleep runs on the pool thread, so the click handler does not wait for it.
            executor.execute {
                pauseBriefly()
            }
            // shutdown stops new submissions but lets the queued sleep finish, after which the
            // pool's thread can end. It does not block the caller.
            executor.shutdown()
            val prefs = activity.getSharedPreferences("hmqlwtffkmhgykfpr", Context.MODE_PRIVATE)
            prefs.edit().putString("mgpaavbpeploinjnuivspk", "MiYYveXKA6w4QMwT").apply()
            val valueRead = prefs.getString("twiesfyoehufphqnuxtfiq", "")
            // Open another screen
            val intent = Intent()
            // The target is another class in this package, and the start takes effect after this
            // handler returns.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.ZismnnvaukofslvmcbtdbActivity")
            activity.startActivity(intent)
        }

        /**
         * Steps run in this order: a pool-thread sleep, a preference write and read, an update in
         * the logs table, a fade of source to about 0.18 alpha over 259 ms, and a move of a file
         * into cacheDir.
         */
        fun fadeAndMoveFile(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Run a short background delay task
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            // pauseModerately sleeps 34 ms on the pool thread, and shutdown right after lets that
            // task finish without blocking.
            executor.execute {
                pauseModerately()
            }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("kqmhrnxoxokqxndvgcn", Context.MODE_PRIVATE)
            prefs.edit().putString("zktqdeenhjtocgavgaefybqn", "N67ZlkbiRvCuncbGXIa5").apply()
            val first = prefs.getString("lzzfuwwinhqmpafrnoloc", "")
            // Update a record in the logs database

            val helper = LogsDbHelper(activity)
            val cursorArgs = helper.writableDatabase
            try {
                // Sets value on every row whose name matches, and does nothing if no row has that
                // name.
                cursorArgs.execSQL(
                    "UPDATE gxwtmbkajfwascnsfbnsuk SET value = ? WHERE name = ?",
                    arrayOf("qccsoxnruipaalsilxtuk", "nngddmxyrhymdhlccrsqbkql"))
            } finally {
                cursorArgs.close()
                helper.close()
            }
            // Faded appearance with a medium-length animation
            source.animate().alpha(0.18107796f).setDuration(259).start()

            // Move a file into the cache directory
            val src = java.io.File(activity.filesDir, "hfpevwjbhitynpg.txt")
            val dst = java.io.File(activity.cacheDir, "ttqegxdkegbwwdgvlxppdrzn.txt")
            try {
                // Same pattern as the other moves. A missing source does nothing, and an existing
                // target is replaced.
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Updates the cart table, then posts showView to the main looper for 712 ms later. The
         * Handler keeps source referenced until the runnable runs, and each click posts one more
         * runnable.
         */
        fun updateRecordThenShow(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Update a record in the cart database
            val helper = CartDbHelper(activity)
            // The table is created on first open, so the UPDATE cannot fail for lack of a table.
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE hooozuzhogqdvjjgtorqy SET value = ? WHERE name = ?",
                    arrayOf("ofvempyecwiipsrrmwfrncfpx", "afeloxjecerfneisljuhgt"))
            } finally {
                db.close()
                helper.close()
            }
            // Make the view visible after a delay
            Handler(Looper.getMainLooper()).postDelayed({ showView(source) }, 712)
        }

        /**
         * Setting VISIBLE on a view that is already visible changes nothing, so repeated delayed
         * calls are harmless.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * The text is a literal and not a string resource, so it does not follow the locale.
         * moveFileAndOpenScreen calls this.
         */
        fun showFirstToast(activity: HomeActivity) {
            Toast.makeText(activity, "nxddkhefierwlwdxhx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Also a literal text, shown by runUpdateAndRotate.
         */
        fun showSecondToast(activity: HomeActivity) {
            Toast.makeText(activity, "qnmwicmzblilbnewcmn", Toast.LENGTH_SHORT).show()
        }

        /**
         * Moves one file from filesDir into cacheDir, replacing the target. It does nothing when
         * the source is absent.
         */
        fun moveFileToCache(
            activity: HomeActivity,
            source: View,
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            // Move a file to the cache directory
            val src = java.io.File(activity.filesDir, "jxgkpawthvdjuvbbpi.txt")
            val dst = java.io.File(activity.cacheDir, "grmilxnhvondedgkpzdzm.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sleeps 12 ms and is used by rewriteFileAndOpenNext on a pool thread. SystemClock.sleep
         * does not throw on interrupt, so the full delay elapses.
         */
        fun pauseLightly() {
            SystemClock.sleep(12)
        }

        /**
         * Sleeps 34 ms for fadeAndMoveFile's pool task.
         */
        fun pauseModerately() {
            SystemClock.sleep(34)
        }

        /**
         * Sleeps 39 ms for moveFileAndFade's pool task.
         */
        fun pauseBriefly() {
            SystemClock.sleep(39)
        }

        /**
         * Moves a file into cacheDir, writes a preference, shows the first toast and starts
         * another activity, in that order.
         */
        fun moveFileAndOpenScreen(
            activity: HomeActivity,
            source: View,
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            // Move file into cache and open the next screen
            val src = java.io.File(activity.filesDir, "efjivvcxgxffibmpxhur.txt")
            val dst = java.io.File(activity.cacheDir, "oblixfqtgkxntykoh.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("omkvlsxoxesqmfsgnlnf", Context.MODE_PRIVATE)
            prefs.edit().putString("hhrmzoqqqaaqcnkply", "HqhLkrhjP03jbWSLpVSVYzdJBmpIQc2aJ62JPIIdB0vpOuDpRLmjK1teGgDseh0IO78CEBHddNwpI1osQ3CvbsuTy9VHlKj1ZEBUw2eAF39IyErbwM2BlZIwfKAAoXKuyd6wC3RnBXPIfWH3bfhgNLSEleW2JE9DK10gI0OsNkeE7RLzulKcH").apply()
            val valueRead = prefs.getString("zaqosreikjxgxqyfo", "")
            // Called on the main thread, so runOnUiThread shows the toast immediately, before the
            // activity start below.
            activity.runOnUiThread { showFirstToast(activity) }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.OobgzhjhyrtbfiizgpdcwalActivity")
            activity.startActivity(intent)
        }

        /**
         * Overwrites a file in filesDir, starts another activity, deletes a second file, deletes
         * contacts rows, sleeps 12 ms on a pool thread, starts a 924 ms rotation of source toward
         * 155 degrees, and writes a preference.
         */
        fun rewriteFileAndOpenNext(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Write a string to a local file
            val output = java.io.File(activity.filesDir, "kelwinhcemqsilnrcupg.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates it, so each click leaves exactly this
                // string, encoded with the platform default charset. If the constructor throws,
                // writer stays null and nothing is written.
                writer = FileWriter(output)
                writer.write("CMJWcbutmkCPQjiwggbGhhOaXWIIm3jQFnz7CciZ")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text to the file. The safe call covers the case
                    // where opening failed.
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Open another screen
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.LjuuocutpacccppxsobsrqsxActivity")
            activity.startActivity(intent)

            // Delete a file if it exists
            val staleFile = java.io.File(activity.filesDir, "jtzjkmbnmzyqmbo.txt")
            // The exists check skips deletion when the file is absent, so a repeat click is
            // harmless.
            if (staleFile.exists()) {
                staleFile.delete()
            }

            // Perform a delete operation in the contacts database
            val helper = ContactsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM wgplctyylongljsadd WHERE name = ?", arrayOf("cellhmexwqtzabxqzknwsfzf"))
            } finally {
                db.close()
                helper.close()
            }
            // A one-thread pool runs the 12 ms sleep, and the shutdown after it does not wait.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseLightly()
            }
            executor.shutdown()
            // Slow rotation
            source.animate().rotation(155f).setDuration(924).start()
            // The write and the read use different keys, with "" returned when the read key was
            // never stored.
            val prefs = activity.getSharedPreferences("kulzrrlthmqzwlynbetrxzryl", Context.MODE_PRIVATE)
            prefs.edit().putString("opegtljahcifqaq", "DcsxrcWPUvat8fbN5UkN46tQ17MysPsV2s86kcgQckXMmtV4SZgT0s4somiTEUaRFftofBwUH14bK3VOjzUuSngvLhiantvaJZcYhP32i9").apply()
            val value2 = prefs.getString("mfefwoxnvvmwllbaymrjigcmq", "")
            
        }

        /**
         * Starts one activity, writes preferences in two files, deletes a file, updates the
         * profiles table, starts the same activity class again and queries the orders table. All
         * of these steps finish before either start takes effect.
         */
        fun resetPreferencesAndOpen(
            activity: HomeActivity,
            source: View,
        ) {
            // Open another screen
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SdxsnewfojoemnwkiuuolzwtActivity")
            activity.startActivity(intent)
            // apply persists in the background. The read uses a different key and yields "" when
            // that key is absent.
            val prefs = activity.getSharedPreferences("gjgtafiprzeqrvoceiqdd", Context.MODE_PRIVATE)
            prefs.edit().putString("akdiflavbfhklwystsjmlv", "Zys4qpgdFN7Cvv8AA8K3MphwlYsNKiYYVuWwtidNbAtDTfAB1C7cTbyccds2s6RDf1oi3gDreSKNJpH28OSDjav8Kmy9x4XPyubGoWrtuQeDPX4CSrXHrn96aT7IneHQIrO31HEXHf6NlRu6ic").apply()
            val second = prefs.getString("lvwnrashnereayjcod", "")
            
            // Delete a file if it exists
            val staleFile = java.io.File(activity.filesDir, "pimvcotiwqpeibitjdnvfgvl.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            // A second preferences file, with the same write and read pattern on different keys.
            val prefs1 = activity.getSharedPreferences("drfmkmxhgxhjqjsrqnufvccd", Context.MODE_PRIVATE)
            prefs1.edit().putString("nlejzhcpmdlmeflvmsw", "6r4ecYA8Sr716SXVUnd9nlUz0OGSBhZ20Wtv4jcbA5xTjP5tVbw5PkHu44swC6fHqOB3wWWWdO8KQdIsuGC3U80LA84JN6Hf9n2nNb4JB3FMMLn4IJI4jdPwCVtd6wqDrCj9D0ms2Mapq39tQi6nSXX7PkBrqiAm9fQFmfk0wFp5qGB2SkGcV0CYKyAZ5zv9QttEE2").apply()
            val third = prefs1.getString("alavoidoybzsibyahwxzkaail", "")
            
            val millis1 = 521
            val millis2 = 148
            // maxOf(521, 148) gives 521, so chosen holds 521.
            val chosen = maxOf(millis1, millis2)
            millis1.toString()
            

            // Every profiles row with the matching name gets the new value, and zero matches is
            // not an error.
            val helper = ProfilesDbHelper(activity)
            val cursorArgs = helper.writableDatabase
            try {
                cursorArgs.execSQL(
                    "UPDATE mdbjbsxtdwkjyyfusnhmoulhp SET value = ? WHERE name = ?",
                    arrayOf("tbdrukvmmnyngtyauwynvarck", "zgvfsaogqpevhzcdcxeallup"))
            } finally {
                cursorArgs.close()
                helper.close()
            }
            // Open another screen
            val intent1 = android.content.Intent()
            // Both intents in this handler target the same activity class. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SdxsnewfojoemnwkiuuolzwtActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)

            // Query the custom orders database

            val dbHelper = OrdersDbHelper(activity)
            // The cursor is closed before any row is fetched, so no row data is read.
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM okmgvjxdjrixgaehheeizvj WHERE name = ?", arrayOf("cvztlgjotiihcpegh")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Writes a file, rotates source toward 20 degrees over 151 ms, starts another activity,
         * queries the records table, writes a preference, copies a file into cacheDir and deletes
         * notes rows.
         */
        fun resetAndOpenScreen(
            activity: HomeActivity,
            source: View,
            view: View?,
        ) {
            // Write a static string into a local file
            val output = java.io.File(activity.filesDir, "yeeepgvesjyylfr.txt")
            var writer: FileWriter? = null
            try {
                // Truncates or creates the file, then writes the fixed string in the default
                // charset. A failure leaves writer null.
                writer = FileWriter(output)
                writer.write("kNOVWR1O5zBHFk9e9fszIDYQxOkEr5yNLDA80PhvR9s2jcFOfIAKOJVgNJF1OBosNaNNd27QmgpGylEkwE9ZXG3QhcIdmQRfOQk3hB7sH0UprXy00eSaYSpU6kDTCP2esyeTmC8gLsfC6BMTG8PDqjw66J")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Slight rotation of the source view
            source.animate().rotation(20f).setDuration(151).start()

            // maxOf(309, 579) gives 579, so first holds 579.
            val first = maxOf(309, 579)
            309.toString()

            // Open another screen
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.VbzcsrhmvruphbobActivity")
            // Only queued here: the query, preference, copy and delete steps below all complete
            // before the new screen opens.
            activity.startActivity(intent)

            // Query the custom records database
            val dbHelper = RecordsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // As in the other lookups, the cursor is closed unread.
                db.rawQuery("SELECT * FROM rhfcowlchovaqyauhrvdrr WHERE name = ?", arrayOf("gzptirpqugnyfahmwkqiktuv")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Write a preference
            val prefs = activity.getSharedPreferences("tbcfvkqxjspdqkmthzbz", Context.MODE_PRIVATE)
            prefs.edit().putString("loupbreaypzqeyghqjkfbfexg", "x4Nnvf1OnZY8PvHY2kk7dSyR6RfbHlw6s1X68DG2phI2nzTXiWdg9ggYsgQnC1nYI4imemxHtm472U4gsgzKAzzcnK2biIeJhtEDPb1JPl").apply()
            val existingPref = prefs.getString("tbjqdfeagozehopetzq", "")

            // Copy a file into the cache directory
            val sourceFile = java.io.File(activity.filesDir, "szndyqbcrgnqcdmpvk.txt")
            val targetFile = java.io.File(activity.cacheDir, "oxjaqvyukklfjrisuj.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the moves elsewhere, copy leaves the source in filesDir.
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val millis1 = 189
            val millis2 = 635
            // maxOf(189, 635) gives 635, so total holds 635.
            val total = maxOf(millis1, millis2)
            millis1.toString()
            
            // Delete a record in the notes database

            val notesHelper = NotesDbHelper(activity)
            val notesDb = notesHelper.writableDatabase
            try {
                // Deletes every notes row with the matching name, and does nothing when there is
                // none.
                notesDb.execSQL("DELETE FROM satyztygxtpiokhfyfvbban WHERE name = ?", arrayOf("heusptozzigauqkpbiwra"))
            } finally {
                notesDb.close()
                notesHelper.close()
            }
        }

        /**
         * Only starts another activity in this package.
         */
        fun openFirstScreen(
            activity: HomeActivity,
            source: View,
        ) {
            Date().time.toString()
            System.currentTimeMillis()

            val intent = android.content.Intent()
            // The class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SdyydrwbjapqgmskmsdwlpgahActivity")
            activity.startActivity(intent)
        }
    }
}

/*
 * Wires eighteen buttons to handlers in the companion object, and each click runs a fixed sequence
 * of side effects on the main thread. These include writing strings to private SharedPreferences
 * files, creating, copying or moving small text files between filesDir and cacheDir, running one
 * parameterized statement against one of nine single-table SQLite databases, starting sibling
 * activities by class name, and animating the tapped view. Each nested helper owns one database
 * file and creates its table on first open. Every handler that touches a database opens it through
 * a fresh helper and closes both in a finally block, so no connection outlives a click. onCreate
 * also runs a short chain of instance methods, fills a QuadTextHolder with four strings and shows
 * a toast.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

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
import android.widget.TableLayout
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.textstate.QuadTextHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The activity itself keeps no fields, so every click handler gets all its context from the
 * activity reference passed in and from files, preferences and databases on disk.
 */
class EnnzshqlakysjrsvcActivity : Activity() {

    /**
     * Opens a database file with this name at version 1. onCreate below runs only when that file
     * does not exist yet, so the schema is fixed by the first run. With the version held at 1, the
     * empty onUpgrade is never reached. insertRecordAndWriteFile is the only shown user, and it
     * adds one row per click.
     */
    class InboxDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "yofrmjozxendjloob.db", null, 1) {
        /**
         * String.format only puts the table name into the statement. IF NOT EXISTS makes the
         * statement a no-op if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipztqwnijlifkgnwoy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper but with its own file and table. pauseAndUpdateRecords is its
     * only shown user, and it runs a select by name there.
     */
    class TrashDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "xhvlbgwlauetfrkctddurajz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlwburvutgisyaxgbz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. updateRecordAndLaunch runs an UPDATE by name here, and since no
     * shown method inserts into this table, that update matches zero rows on a fresh database.
     */
    class DraftDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "zltnfjpxrtqwvpswufjsup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nirmybdcivhlheveyggypd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. moveFileAndShowLater deletes rows by name here.
     */
    class NotesDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "hvqxwzsywdxcownabc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwlaqnrdcbcwpdbdwn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. clearRecordsAndOpen deletes rows by name here.
     */
    class ContactDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "xgsnmptbwvpozeuvqb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joekgneawvhxbkfzjjhdqr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. selectRecordAndLaunch queries this table by name.
     */
    class ArchiveDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "oxlnreijmddkbwjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lekuvdypcxnrfpof"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. pauseAndUpdateRecords updates rows by name here after its
     * select on the trash table.
     */
    class ReadingDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "dafnpmegbjdzesjxhz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovxwfixjgxzebnatzwgobxff"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. deleteFileAndUpdateRecord updates rows by name here.
     */
    class ShelfDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "pydmaqhovdtdqkudboutetzja.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chwqmepfqxwojuk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as InboxDbHelper. updateRecordAndLaunch deletes rows by name here, after its
     * update on the draft table.
     */
    class CalendarDbHelper(activity: EnnzshqlakysjrsvcActivity) : SQLiteOpenHelper(activity, "wcyeobpqcawyzsnvyx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnmiwcbzviyrkhtvi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * setContentView has to come before every findViewById call; if the layout lacks one of these
     * ids the lookup returns null and the following setOnClickListener throws. In each listener,
     * `it` is the clicked view, which is the same object as the local bN, so handlers that take
     * both receive the same view twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(LayoutRes.layout_nnzshqlakysjrsvc)
        val b1 = this.findViewById<View>(ResourceIds.lbzswzuvjhetuibkwudqoebxo)
        b1.setOnClickListener { launchWithBackgroundTasks(this@EnnzshqlakysjrsvcActivity, b1, it) }
        val b2 = this.findViewById<View>(ResourceIds.axfwzgtzlelgnkpya)
        b2.setOnClickListener { selectRecordAndLaunch(this@EnnzshqlakysjrsvcActivity, b2, it) }
        val b3 = this.findViewById<View>(ResourceIds.uyrpefteppdbibcuhszgdako)
        b3.setOnClickListener { rotateMoveFileAndFade(b3, this@EnnzshqlakysjrsvcActivity, it) }
        val b4 = this.findViewById<View>(ResourceIds.orajqqazclmjxiqdzsimyt)
        b4.setOnClickListener { writeFileAndCopyToCache(b4, this@EnnzshqlakysjrsvcActivity, it) }
        val b5 = this.findViewById<View>(ResourceIds.whdwrijcgrbiexzapyaupf)
        b5.setOnClickListener { scheduleToastAndSavePrefs(this@EnnzshqlakysjrsvcActivity, b5, it) }
        // No local is kept here because launchCopyFileAndToast takes only the activity and the
        // clicked view.
        this.findViewById<View>(ResourceIds.reukxmcravkdejvnuozx).setOnClickListener { launchCopyFileAndToast(this@EnnzshqlakysjrsvcActivity, it) }
        val b7 = this.findViewById<View>(ResourceIds.mnhxtqtaguxgqsoshs)
        b7.setOnClickListener { writeFileAndOpenScreen(this@EnnzshqlakysjrsvcActivity, b7, it) }
        val b8 = this.findViewById<View>(ResourceIds.pbofjqluhjndzgkoomrziyfqw)
        b8.setOnClickListener { insertRecordAndWriteFile(b8, this@EnnzshqlakysjrsvcActivity, it) }
        val b9 = this.findViewById<View>(ResourceIds.dbrszdsxdlfrheoxt)
        b9.setOnClickListener { launchAndRotate(this@EnnzshqlakysjrsvcActivity, b9, it) }
        val b10 = this.findViewById<View>(ResourceIds.qaflvpnrecppixpyrtqlcxxt)
        b10.setOnClickListener { launchWriteFileAndRotate(this@EnnzshqlakysjrsvcActivity, b10, it) }
        val b11 = this.findViewById<View>(ResourceIds.zmizlytotxumhpboznfezt)
        b11.setOnClickListener { updateRecordAndLaunch(this@EnnzshqlakysjrsvcActivity, b11, it) }
        val b12 = this.findViewById<View>(ResourceIds.pangwiwnwjiychs)
        b12.setOnClickListener { deleteFileAndUpdateRecord(this@EnnzshqlakysjrsvcActivity, b12, it) }
        // Like the next line, this handler takes no separate button parameter, so the view lookup
        // is used inline.
        this.findViewById<View>(ResourceIds.pljmzolcblhxbsinmqwjyk).setOnClickListener { writeNoteAndLaunch(this@EnnzshqlakysjrsvcActivity, it) }
        this.findViewById<View>(ResourceIds.eylyhxngffwaqllssobzgxf).setOnClickListener { savePrefsAndLaunchTwice(this@EnnzshqlakysjrsvcActivity, it) }
        val b15 = this.findViewById<View>(ResourceIds.ikruollaijrzjsxgxaumxwmd)
        b15.setOnClickListener { pauseAndUpdateRecords(b15, this@EnnzshqlakysjrsvcActivity, it) }
        val b16 = this.findViewById<View>(ResourceIds.tfpkiioeelcmgbsjdyk)
        b16.setOnClickListener { clearRecordsAndOpen(this@EnnzshqlakysjrsvcActivity, b16, it) }
        val b17 = this.findViewById<View>(ResourceIds.hrdfcqsshqvwceipcb)
        b17.setOnClickListener { moveFileAndShowLater(b17, this@EnnzshqlakysjrsvcActivity, it) }
        val b18 = this.findViewById<View>(ResourceIds.xlfnklfqctlmankopwuitkub)
        b18.setOnClickListener { writeFilesAndLaunchTwice(this@EnnzshqlakysjrsvcActivity, b18, it) }
        // Starts a chain of four instance methods that call each other in turn and ends in
        // createVisibleLayout; it runs after all listeners are set and before the toast.
        checkPowerThenRun()
        // Holds four fixed strings set through its setters; nothing else in this file reads the
        // holder after this method.
        val holder = QuadTextHolder()
        holder.setText1("WH2nNPkosNLlbyI7GDVAs42n5xgbcYLPHeCr4PFvy6jC37v1ZgzclqtG44apf3VuBISyLa2se5UPc5mnJsoneHhp8m78MrMR0oC")
        holder.setText2("qjrxDZPzWBaTVw43j2kGnpk63BgMdbuARJHrssnjNZhse6tw8N5HUHGzaeFqO2Npb9OuMsLl5KZILMzp6ZwN50FGhtrKCAyUHx8I2r66mzDzXvOlsZCZrcRTWoLYdLbAnAQA2JDzsW6t3pnDwzQ21dDapSibSgwOKz57ulQzhbu0GSV8p")
        holder.setText3("keahj8Q6FwqrBKHbw1tpYMstU2SurF1kLyyRv9EeIZcglmGfJj7ph6Eshak9ovx")
        holder.setText4("dL9j1fHId91PviKPAsytDXLnJX0QW5fOGxQXXPIVKhivj432QB7naaC3w3bYzkCqqRuW9xzd3xcg9O56C3uoTgNALrxPIDYRTijE7Rwt2AS6oFmpSAmdNMPrPFL01PprXsRB4sAUSZFNSq6HjlWqmYmzaEtXgN92dCpnBQJCDrwXF138yQ19Vd5Zc3qbUQa1Kdyszr")
        // Because onCreate runs again whenever the activity is recreated, for example on rotation,
        // this toast is shown on every recreation as well as on first launch.
        Toast.makeText(this, this.getString(MessageResourceIds.ofrfehhpfqbkvbapjfc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Computes sqrt(200.0), about 14.1421, and squares it, which gives back about 200.0 within
     * floating-point rounding, then hands control to runUppercaseCheck.
     */
    fun checkPowerThenRun() {
        Math.pow(Math.sqrt(200.0), 2.0)
        runUppercaseCheck()
    }

    /**
     * Upper-cases a fixed string and then moves on to refreshLabelAndLayout, the next link in the
     * chain started by checkPowerThenRun.
     */
    fun runUppercaseCheck() {
        val input = "AdaukFAN2psS5jC6"
        // Locale.ROOT keeps the case mapping the same on every device; with a Turkish default
        // locale, for example, a lowercase i would otherwise map to a dotted capital.
        input.uppercase(Locale.ROOT)
        refreshLabelAndLayout()
    }

    /**
     * Third link in the chain; like runUppercaseCheck it upper-cases a fixed string with
     * Locale.ROOT and then calls createVisibleLayout.
     */
    fun refreshLabelAndLayout() {
        val tag = "KMkTCIeIiap50ztCGytwww5jsvXJ7a5psWezzTU"
        tag.uppercase(Locale.ROOT)
        createVisibleLayout()
    }

    /**
     * Last link in the chain. It builds a TableLayout with this activity as its Context and sets
     * visibility and enabled state through the View type.
     */
    fun createVisibleLayout() {
        // Create a TableLayout programmatically.
        val table: View = TableLayout(this)
        table.visibility = View.VISIBLE
        table.isEnabled = true
    }

    companion object {

        /**
         * Order matters for what the user sees: the first start of the target class, then the same
         * class again with FLAG_ACTIVITY_REORDER_TO_FRONT, then a scale-up of the button while
         * this activity is still the caller. The last parameter is the same view as button.
         */
        @JvmStatic
        fun launchWithBackgroundTasks(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            // apply() updates the in-memory map at once and writes to disk in the background. The
            // getString call on the next line uses a different key from the one just written, so
            // it returns whatever an earlier run stored under that key, or the default.
            val prefs = activity.getSharedPreferences("oxscpkkjhgjqpjnz", Context.MODE_PRIVATE)
            prefs.edit().putString("eofcpucsdkqfyeixryujuezb", "vosJoLkHj5r3Vcsdo9jP7p2Q9").apply()
            prefs.getString("aqtuzcbamsqohpm", "")
            val i1 = Intent()
            // setClassName with this app's package name makes an explicit intent. startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest.
            i1.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.RxbxkeeewmohgcnmgtieisoActivity")
            activity.startActivity(i1)
            "9o5Gc5bj54l1UzP5B9Vq4sJ7FDuH8uMfUg88ih5PYhC3ZgYy5dKacpqabRQ7UvYq2aLG1XV4JthJWLzi95uSOA0Jap3NCja7zeSskInH8kenMgIx5eKfcJ6Xlu".replace('x', 'a')
            // execute() runs the sleep on the pool thread without delay. shutdown() lets that task
            // finish but does not block the click handler, so the 84 ms pause never delays the UI
            // thread.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(84) }
            executor.shutdown()
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.RxbxkeeewmohgcnmgtieisoActivity")
            // This is a second start of the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(i2)
            // ViewPropertyAnimator sets absolute values, so after 213 ms the button stays scaled
            // to about 1.37; nothing in this handler scales it back.
            button.animate().scaleX(1.3690403f).scaleY(1.3690403f).setDuration(213).start()
            val prefs2 = activity.getSharedPreferences("igfsuujkvjypnvjbeldh", Context.MODE_PRIVATE)
            prefs2.edit().putString("cjhdakmrbyukzmgefffgesb", "WIzcc3pcLFwIJVIkvf6IthceVTchHCFN7fXK1").apply()
            prefs2.getString("rbzbzqfmzvrsrzyriutp", "")
        }

        /**
         * Runs a by-name query on the archive database between two starts of the same activity
         * class; the second start uses FLAG_ACTIVITY_REORDER_TO_FRONT. The database work happens
         * on the click thread, as noted at the query below.
         */
        @JvmStatic
        fun selectRecordAndLaunch(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            // The pool is sized for two threads, but only one task is submitted; shutdown lets
            // that one sleep finish on its own thread.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { SystemClock.sleep(50) }
            executor2.shutdown()
            var intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VvkyqnckogpppswrbgvbfvnoiActivity")
            activity.startActivity(intent)
            "It638fEdrN0FVrSynt75bLwSMSZ1z1xsdsq8PhlgJ17fLdX0h9sYSTBqnZHyGgbi3vHePzsGddqzIBVXRcoUrQCgKBskYsuK1PuTGVuKCHXIJhMFHkwd".replace('e', 'k')
            val prefs = activity.getSharedPreferences("mvvgqmauniofhjowoi", Context.MODE_PRIVATE)
            prefs.edit().putString("fujzmlsdrdshzyveyolpqvfx", "eeM8ynhJRkLBdOrtlfqGclYuQVekbFAu8eeB8pfjsDWTyurMWnS").apply()
            prefs.getString("uafrrptjviflctdpyhkmyh", "")
            "2hy4zRf1hdWROgYhJt7MohR1wuWFKA7bmujGH4rDiq1cMuiwMFsFEdihP2d5911780Mgq5JworZe6IYCykjN3590j2rT3r9tfAuC41W1xz8AiamGL5XTvtU".replace('v', 'l')
            val helper = ArchiveDbHelper(activity)
            // writableDatabase opens the file on the calling thread, which for a click is the main
            // thread, and creates it on first use. The finally block closes both the database and
            // the helper even when the query throws.
            val db = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder, so it needs no quoting. The
                // returned Cursor is closed at once without being read.
                db.rawQuery("SELECT * FROM lekuvdypcxnrfpof WHERE name = ?", arrayOf("rrrxhmaginfugmhmoijzip")).close()
            } finally {
                db.close()
                helper.close()
            }
            intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VvkyqnckogpppswrbgvbfvnoiActivity")
            // As in launchWithBackgroundTasks, the flag moves an existing instance of the class to
            // the front of the task instead of creating another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            // Shrinks the button to about 28% of its size over 878 ms; the scale stays there after
            // this handler returns.
            button.animate().scaleX(0.27584982f).scaleY(0.27584982f).setDuration(878).start()
        }

        /**
         * Rotates the button and then fades it. In between it moves a file from filesDir to
         * cacheDir, writes a second preference file and starts another screen.
         */
        @JvmStatic
        fun rotateMoveFileAndFade(button: View, activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            // Rotation is absolute, so the first tap turns the button to 359 degrees; a later tap
            // animates from 359 to 359 and shows no movement.
            button.animate().rotation(359f).setDuration(394).start()
            val prefs = activity.getSharedPreferences("pfweaonskwhtlwiwawzexadm", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("fbvledqjxpywomlgus", "FGXregH0WRkVeqDmOVN6RseS4Qe7MXPxbiFOGMAYncQNC5WQWFs0IJwDoMqS97qoJ0A44R1I2GxtYLz0Z1dYeFdgE3CxzQX7tuBlbglhDhYYPGljxCr8ptTKTsz1QS0MrlSTHUudyyWaiQY78c7z1nILHdBmr").apply()
            prefs.getString("fmuqufbvedbbtxg", "")
            val src = File(activity.filesDir, "bnjmfhskooqqvfwwwpj.txt")
            val dst = File(activity.cacheDir, "zgkacqrmeyiteqsaounqfnyc.txt")
            try {
                // If the source is missing, nothing moves. After one successful move the source is
                // gone, so later taps skip this step until something recreates it.
                // REPLACE_EXISTING lets the move overwrite an earlier copy in the cache. An
                // IOException is printed and the handler goes on.
                if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // Three threads are allowed, but one sleep task is queued; the handler does not wait
            // for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(80) }
            executor.shutdown()
            val prefs2 = activity.getSharedPreferences("fvlrhghufpnsmutqei", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("gblwfzmvyfjiqitpjz", "hdUHQhQIMFBFJGmbCS6lEdEhUw0ES8xP7CaOKq0whubpDu5cfVfI58").apply()
            prefs2.getString("kruvutjetqzzteqkcurvchgh", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.EfrvgdbwcixcprqryxmqomgbgActivity")
            activity.startActivity(intent)
            // This animates only alpha, so the rotation started at the top keeps running to its
            // end. The button is left at about 62% opacity.
            button.animate().alpha(0.6226415f).setDuration(663).start()
        }

        /**
         * Writes one file, fades the button twice and copies a different file into the cache. Only
         * the copy depends on earlier state.
         */
        @JvmStatic
        fun writeFileAndCopyToCache(button: View, activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            button.animate().alpha(0.21453536f).setDuration(226).start()
            val file = File(activity.filesDir, "wteubqkjfzqthevmxrwdo.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this one string in it. use() closes the writer even if write throws.
                FileWriter(file).use {
                    it.write("SznozHpeSWahkYWhKtnjC0ValhUefmOYDemPfOSTg04eoCFuIlMqozUiO1NWXq4jo8lWJoOB7j6CHAVSK1tw3ZgPXhTp2vPC7YchEuS9udmUI9qOpjZ84BjIFuaYEYV")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("jjkinmengbacnfnxwfjz", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("fildxfcjicxatxflrge", "frYRZRiojVEdSHL4IdCSNoFLUUwn12DM").apply()
            prefs.getString("vxhsozgmctwykjbheetuzk", "")
            // Issued right after the first fade, while that 226 ms animation is still running on
            // the same property. The new one replaces it, and the button ends at about 0.206
            // opacity after 306 ms.
            button.animate().alpha(0.20561886f).setDuration(306).start()
            val src = File(activity.filesDir, "plrhvnbtcjqayidnixut.txt")
            val dst = File(activity.cacheDir, "wljhukzxuhrewgk.txt")
            try {
                // The source here is not the file written above, so the copy runs only if that
                // other file already exists. REPLACE_EXISTING overwrites any previous copy in
                // cacheDir.
                if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        /**
         * Shows a toast, stores a preference and, 850 ms later, sets the button to VISIBLE. It
         * starts no activity.
         */
        @JvmStatic
        fun scheduleToastAndSavePrefs(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            // Click handlers already run on the UI thread, and runOnUiThread then runs the action
            // immediately instead of posting it.
            activity.runOnUiThread { Toast.makeText(activity, "szshlfjxjlhvnbyzebs", Toast.LENGTH_SHORT).show() }
            val prefs = activity.getSharedPreferences("cfvxzbeodopcihyujikhqo", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("pwmjenevcbtexbeqnn", "hdO8S6wxq9vozq7pQAUl24xiwjWkRhuRHuZa2B3hPcpwjfTp8AnpieZD037nkxHYHjfFxHvtRvjatQZyQHRcTAbcw4khRtCZz1MzXV5y640WU8LM0PeK7SoakL31KwwOJ3mFvOBSUjVnPirIAMMkFJfI7IVlssQCxX4EKluYqH8BWyzxOTGK5cmbLti46hrdFZ3YE").apply()
            prefs.getString("advdrohmrbqlgrbykkiyuxa", "")
            // The main-looper Handler runs this callback about 850 ms after the click. The
            // callback only sets visibility, so it leaves any earlier alpha, scale or position
            // change unchanged.
            Handler(Looper.getMainLooper()).postDelayed({ button.visibility = View.VISIBLE }, 850)
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * This is the only handler that takes no button. It starts a screen, then copies a file
         * into the cache between two toasts.
         */
        @JvmStatic
        fun launchCopyFileAndToast(activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.TjngwrqziabrnxxpalwgqpfActivity")
            // startActivity only queues the launch, so the rest of this method still runs before
            // the new screen appears.
            activity.startActivity(intent)
            activity.runOnUiThread { Toast.makeText(activity, "uqqslyxqaewbkfatgiq", Toast.LENGTH_SHORT).show() }
            val src = File(activity.filesDir, "dcmwckanfevbkeyxjf.txt")
            val dst = File(activity.cacheDir, "ylolfljtvhdpzhczttkoj.txt")
            try {
                // As in writeFileAndCopyToCache, the copy is skipped when the source file is
                // absent, and any IOException is printed and ignored.
                if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // The system queues toasts, so this one appears after the first one finishes rather
            // than replacing it.
            activity.runOnUiThread { Toast.makeText(activity, "njyjysftwoktidprtyi", Toast.LENGTH_SHORT).show() }
        }

        /**
         * Writes a file and shrinks the button, starts another screen, then moves the button with
         * a translation.
         */
        @JvmStatic
        fun writeFileAndOpenScreen(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            val file = File(activity.filesDir, "vfeqjqsyjqpdcdkcfam.txt")
            try {
                FileWriter(file).use {
                    it.write("HMiyaSL9Rj6L9YAUP7W3OWoDeHE8Eq9eSB4TEzMmIaVVcg2U0NQYTlbqxwpsiI4PbKL1h0s4GoQbOLD20kqzAln6LWmGIZs0CbiPnFWIhxj3z4eeYUy7z7qwEp3hmBGW4M9qLdbR3x08strSjavPTnHJ0rjVNUrSqWUnhx0fpAuajgzp")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // Scale lasts 85 ms, and the translation below uses different properties, so both take
            // effect. The button ends at about 49% size.
            button.animate().scaleX(0.48831522f).scaleY(0.48831522f).setDuration(85).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YgzuuimcbitumqptgangkwjvActivity")
            activity.startActivity(intent)
            // The translation is in pixels and absolute. Repeated taps leave the button at the
            // same offset of 162 by 70 pixels from its layout position instead of moving it
            // further.
            button.animate().translationX(162f).translationY(70f).setDuration(161).start()
        }

        /**
         * Inserts one row, fades the button, checks that a file can be opened, starts a screen
         * twice and writes another file.
         */
        @JvmStatic
        fun insertRecordAndWriteFile(button: View, activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            val helper = InboxDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Every click adds a new row with a fresh autoincrement id. Since name has no
                // unique constraint, rows with this same name pile up, one per tap.
                db.execSQL("INSERT INTO ipztqwnijlifkgnwoy (name, value) VALUES (?, ?)", arrayOf("ztbthrpvgeddezia", "vdyreclpjqbxkzhbfxzdzu"))
            } finally {
                db.close()
                helper.close()
            }
            button.animate().alpha(0.5305137f).setDuration(929).start()
            val prefs = activity.getSharedPreferences("mfkanfcenxfqgpsfbjpsgc", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("ifgowyrowvufghlruzco", "796FO4xkWY1eCAk8AZwHDCwGtvMMhpFmtUdNz5vjhY3bxNrubEb0GfHvsWlDjHcTXUQrs5Onp8qBT6eRi6uQdBGi1ntYmJuNMCyhOedDd3gCjtYeEA3qjM7").apply()
            prefs.getString("tfnasyplbewqafqk", "")
            val file = File(activity.filesDir, "kxxeptdragljolqowoaz.txt")
            try {
                // Opening and closing a FileReader only checks that the file can be opened.
                // FileNotFoundException is an IOException, so a file deleted between exists() and
                // the open is caught here.
                if (file.exists()) FileReader(file).close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KovkqcmgoahbnjinckcxovhniActivity")
            activity.startActivity(intent)
            "56nYTzmC15cHLCBFDeItnL75VALE13Z2UU8rP8gkqn5xKPf2oNCxlAd1WHnKv0rX0RUgGsBlgL7hfIvct2r67rYpwhVuPSwXZ0J43t0Sv8QFe2ZHKLJBJAVOTrf5j11GWau3JnZ5nNPs7iBdxxLMIlDuHEutMRe8WtIUwt3E4".replace('z', 'p')
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KovkqcmgoahbnjinckcxovhniActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Second start of the same class with FLAG_ACTIVITY_REORDER_TO_FRONT, as in
            // launchWithBackgroundTasks.
            activity.startActivity(intent2)
            val file2 = File(activity.filesDir, "zusgyatpztrtxxc.txt")
            try {
                // Like every FileWriter use in this file, this replaces the whole content of the
                // file on each tap.
                FileWriter(file2).use {
                    it.write("kAfbwQWBcwQjnAUCEi7kyLvuapALNKSdTPfyh3naU8anWuW0FjLpmUmH7Na1L7vTdcjyWpJ3FPnePBM9Hixtdd5T6pJLx8QC3Q8ZDz9Gvp2IrUyqFb6eD0uDOk67U2dPv28eaOUqfXsPErrQhHQb73neYkSNg6CzGKttVU")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs3 = activity.getSharedPreferences("rkbyjvwhuplpjgzlejs", Context.MODE_PRIVATE)
            val preEdit3 = prefs3.edit()
            preEdit3.putString("lgqgszzndjxqfbrvguvoyfkwy", "UVtKk7omvdyb7r2paUwWRGIgtkCxBtVSYudCcuNidjDGRc8LUJidGspxv1tv0EQp39tgzKxvvNLdf7eNkJImltpA2ypRh3MzgNHUdtQKxSAmocgZbHLUDvcdpNklGdymWGrFcU").apply()
            prefs3.getString("rkidhghmxtvnamcpyaunn", "")
        }

        /**
         * Starts the same screen twice around a preference write, then rotates the button.
         */
        @JvmStatic
        fun launchAndRotate(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.WbqketfjmqzigjthtvxnybbzActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("svimwwpuuupxkigrndnergjkh", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("dhwwdeextkbxhihapajdd", "o9RVomDom8nZ9DA8AnRZgeSfl4S8IJ4SCfjSxiz2PG3Yr3SeYgp1pS0ExzItgc8g6peKv81HhuLeYBGag26qjEvcLw").apply()
            prefs.getString("ptawqbktnsfrsolsswoybbkn", "")
            Date().time.toString()
            System.currentTimeMillis()
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.WbqketfjmqzigjthtvxnybbzActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(i2)
            // Absolute rotation: the first tap turns the button to 240 degrees, and later taps
            // leave it there.
            button.animate().rotation(240f).setDuration(439).start()
            "cTMCqJC2E1vn9VgGfqbwJ9MoSfPcmrc022SXeGYsFQquQ3lGT5wAGU8iawbLdiZUGP9dxUCc7VczMW6DuPU9rxxv32E1uwo6cS56jvnwOnKFNy".replace('f', 's')
        }

        /**
         * Starts a screen first, then writes a file and a preference. Only then does it rotate the
         * button, to an absolute 155 degrees.
         */
        @JvmStatic
        fun launchWriteFileAndRotate(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.PonuddaamqfikrvmlfsfecActivity")
            activity.startActivity(intent)
            val sourceFile = File(activity.filesDir, "vatykitvgkulqhrmuprbh.txt")
            try {
                FileWriter(sourceFile).use {
                    it.write("Y8HiiuzwoDKrhpnli3g2K2r0ouJ8Ggai4rUTY8b6EBJa2zE4017YTSmxMIC3molj4rtSS31augNzcAXas5mojej7919X7z6UhTUFmbJgBcCCT7")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("zqqyjpkxmvcplwpuadtsrdr", Context.MODE_PRIVATE)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("lgbosonczkkmdvlhwmachs", "UaQ6rdpLj72fSY4w9Ex6UvSFGPDyGGSB9ufYxuq14oBrNt0b9sRRI6eGKVXPSZPM8Ww5Gi5j31symk1PBNLNVC6It2ExiWR").apply()
            prefs.getString("wkbwwewumxogrbiluqbke", "")
            button.animate().rotation(155f).setDuration(240).start()
        }

        /**
         * Runs an update on the draft database and a delete on the calendar database, with a
         * screen start between them. Each database has its own helper, opened and closed in turn.
         */
        @JvmStatic
        fun updateRecordAndLaunch(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            val prefs = activity.getSharedPreferences("hhmitlkzjrxwmim", Context.MODE_PRIVATE)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("odruwavbldhjiedfnqefc", "V1O76CsgYsLPoxsTVZTbfnSSLMCaPeIx4BisofKt2HEBjpHCvLXUXKKqZKb94jyEGowxUaDmP3sEa31MGG4TCnpWEI").apply()
            prefs.getString("kwhtszaugviufcgwggou", "")
            button.animate().translationX(124f).translationY(56f).setDuration(781).start()
            val helper = DraftDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes every row whose name matches and never inserts. When no row has
                // that name, the statement succeeds and changes nothing.
                db.execSQL("UPDATE nirmybdcivhlheveyggypd SET value = ? WHERE name = ?", arrayOf("qpbavsmbqdfrrmotkzpis", "rcpovpaggsczllnjxivn"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.UdowlstetmgmhskbxActivity")
            activity.startActivity(intent)
            val helper9 = CalendarDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                // DELETE removes all rows with this name; when none match, it is a successful
                // no-op.
                db9.execSQL("DELETE FROM dnmiwcbzviyrkhtvi WHERE name = ?", arrayOf("adiihiqjdyzaxffqwcro"))
            } finally {
                db9.close()
                helper9.close()
            }
            val prefs10 = activity.getSharedPreferences("sgztdjjcirrsbdel", Context.MODE_PRIVATE)
            val preEdit10 = prefs10.edit()
            preEdit10.putString("nigejazgtafdptmx", "EnIDYg0mHcymstZTCnmXNqoo3rDE1kx").apply()
            prefs10.getString("scgyclvocbdpjkiearn", "")
        }

        /**
         * Here the view parameter is named view instead of button, but it is the same clicked
         * view.
         */
        @JvmStatic
        fun deleteFileAndUpdateRecord(activity: EnnzshqlakysjrsvcActivity, view: View, ignored: View) {
            val prefs = activity.getSharedPreferences("yvoytvxvrwyyrsgzwqftv", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("qwagcvqwmzyobus", "B846bA9LuftUtqdI1cPh").apply()
            prefs.getString("mrknxeyrcijtjuezou", "")
            view.animate().scaleX(0.65677404f).scaleY(0.65677404f).setDuration(304).start()
            // Runs right away because the click is already on the UI thread. The toast is shown
            // while the screen below is being launched.
            activity.runOnUiThread { Toast.makeText(activity, "svzxslbhmukiuag", Toast.LENGTH_SHORT).show() }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.QpjothckfenpjjiexalitarActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "zotrcxtvpirduvvsmoawxypwj.txt")
            // exists() then delete(): on a tap where the file is already gone, nothing happens and
            // no error is raised.
            if (file.exists()) file.delete()
            val helper = ShelfDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Same update-by-name pattern as updateRecordAndLaunch, against the shelf
                // database.
                db.execSQL("UPDATE chwqmepfqxwojuk SET value = ? WHERE name = ?", arrayOf("wayolfvcocbulrpboivmalql", "mxwktddqlvihqmeseyeetsqp"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Stores a preference, queues a short sleep on a four-thread pool, and writes two files
         * with a screen start between them.
         */
        @JvmStatic
        fun writeNoteAndLaunch(activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            val prefs = activity.getSharedPreferences("buqpsjvstfmqsuaotsmfdkkeg", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("hseozlovlmyjoislxg", "uPLUzeEtCw1X7CBfBt6IS4NLhrWYRni9sKGKj3aLOo1W0gV1i8FyQOgc").apply()
            prefs.getString("ujsqvcmwokycgoedofqdtgq", "")
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(96) }
            executor.shutdown()
            val file = File(activity.filesDir, "qnolnzokpbobsxvpeygnivov.txt")
            try {
                FileWriter(file).use {
                    it.write("blwroynxYPPfP9cdVHnF6y6eXluFh6Fo25kC6ZSSA1qZWT1Xs3jonfNlpbhiHmEcz0xmflURnqxVaOL40jMicJ3n5RreUgXereP5pA92OuBejQ5ShLnEPr3zALujmVSm2zQKdsxZ9jWDFjRb5yHjRI9314LEdmd21KgU4aeQ3Dl3EDPfN2uwUUBmb")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KzhpvaeqynzdamqwpifjztkkcActivity")
            activity.startActivity(intent)
            val file2 = File(activity.filesDir, "lnzpdwuvfafidmvskvtx.txt")
            try {
                FileWriter(file2).use {
                    // A second, shorter file write. It comes after startActivity, so it completes
                    // before the new screen is shown.
                    it.write("CTkeVmU0bUlmEn28vZaGmZxuVX7ZXMkHVKp1iBqwO")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        /**
         * Starts the same screen, writes a preference, then starts the screen again with
         * FLAG_ACTIVITY_REORDER_TO_FRONT. The sleep task is queued last and does not hold up any
         * of these steps.
         */
        @JvmStatic
        fun savePrefsAndLaunchTwice(activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            val i1 = Intent()
            i1.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CpxnvuxzaditpjppjifActivity")
            activity.startActivity(i1)
            val prefs = activity.getSharedPreferences("wkmtxbykuibnqvmnvilhwt", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("aifxuzbjfnberignjkmuq", "k0tDHlWIXKjQlBfawQXB4zAaZIcnthVCiivGj77iMM21oRoBEDTmj0b8OgCDjekgYyT2EMtjsCkBT97vkf5ey0OXWX3KKNA1VQoh7EutoXDgjIUOqQQA031qBHixGxSZ0ySCL24oABGQbmD4").apply()
            prefs.getString("iqzfhiapnmpsrlegtnnzgqp", "")
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CpxnvuxzaditpjppjifActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(i2)
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(56) }
            executor.shutdown()
        }

        /**
         * Moves the button twice and starts a screen. It then queries the trash database and
         * updates the reading database, opening one after the other.
         */
        @JvmStatic
        fun pauseAndUpdateRecords(button: View, activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { SystemClock.sleep(66) }
            executor2.shutdown()
            // This 611 ms translation is still running when the second one below starts on the
            // same properties. The second one takes over, and the button ends at 128 by 54 pixels.
            button.animate().translationX(130f).translationY(83f).setDuration(611).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.UqivpggsebjinvjsmaxidActivity")
            activity.startActivity(intent)
            val helper = TrashDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The select is bound by parameter and its Cursor is closed unread, as in
                // selectRecordAndLaunch.
                db.rawQuery("SELECT * FROM xlwburvutgisyaxgbz WHERE name = ?", arrayOf("mddnzhmyijrdwtirinpiqyznm")).close()
            } finally {
                db.close()
                helper.close()
            }
            button.animate().translationX(128f).translationY(54f).setDuration(692).start()
            val helper2 = ReadingDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("UPDATE ovxwfixjgxzebnatzwgobxff SET value = ? WHERE name = ?", arrayOf("fgzsoarlveoebhzoxwguocvn", "zsgqoilgwpktzyhpcbvkd"))
            } finally {
                db2.close()
                helper2.close()
            }
            val prefs = activity.getSharedPreferences("jsqmthahjhxsfkx", Context.MODE_PRIVATE)
            val prefsE1 = prefs.edit()
            prefsE1.putString("iyseidigukjirsrkl", "lxuqyLudHnIWWeS5pCVz4QzD0T5NTPaEBTEkk8GB9zM4Q").apply()
            prefs.getString("uqfkwjihvzjsjuvjlujypfwb", "")
        }

        /**
         * Schedules the button to be set VISIBLE after 966 ms. Meanwhile it starts a screen,
         * test-opens two files and deletes rows by name from the contact database.
         */
        @JvmStatic
        fun clearRecordsAndOpen(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            val handler4 = Handler(Looper.getMainLooper())
            handler4.postDelayed({ button.visibility = View.VISIBLE }, 966)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.SfnwwwmtsxdxjfoeActivity")
            activity.startActivity(intent)
            val file3 = File(activity.filesDir, "anmyxpedrtazjcjrbv.txt")
            try {
                // Open-and-close check as in insertRecordAndWriteFile; a missing file is skipped
                // by exists(), and a failing open is printed.
                if (file3.exists()) FileReader(file3).close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val helper3 = ContactDbHelper(activity)
            val db3 = helper3.writableDatabase
            try {
                // Deletes every row with this name. Since no shown method inserts into this table,
                // on a fresh database nothing is removed.
                db3.execSQL(
                    "DELETE FROM joekgneawvhxbkfzjjhdqr WHERE name = ?",
                    arrayOf("gigklonpjhkatlmhjxf")
                )
            } finally {
                db3.close()
                helper3.close()
            }
            val file2 = File(activity.filesDir, "iwtraacepbaptopk.txt")
            try {
                if (file2.exists()) FileReader(file2).close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { SystemClock.sleep(94) }
            executor1.shutdown()
        }

        /**
         * Fades the button and deletes rows from the notes database. Then it moves a file into the
         * cache, writes two preferences and starts a screen twice, with a rotation between the
         * starts.
         */
        @JvmStatic
        fun moveFileAndShowLater(button: View, activity: EnnzshqlakysjrsvcActivity, ignored: View) {
            "QrcFISutAXfLO92OWmLcFxIODUB".replace('q', 'j')
            // This alpha of about 0.15 stays in place until the later callback gives the button its
            // alpha back.
            button.animate().alpha(0.1548475f).setDuration(786).start()
            val helper = NotesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Same delete-by-name pattern as clearRecordsAndOpen, against the notes database.
                db.execSQL("DELETE FROM dwlaqnrdcbcwpdbdwn WHERE name = ?", arrayOf("yomptxtwxtwytilp"))
            } finally {
                db.close()
                helper.close()
            }
            val sourceFile = File(activity.filesDir, "lvfdyshirnkghncdckvajxasy.txt")
            val targetFile = File(activity.cacheDir, "eoyxhwhujznyeonver.txt")
            try {
                if (sourceFile.exists()) {
                    // As in rotateMoveFileAndFade, a successful move removes the source, so later
                    // taps skip the move until the file exists again.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("fdjhskicwneybwygclwcscsgs", Context.MODE_PRIVATE)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("bbqtdqhvctnrdfsnbyjl", "J4ShEuJU6jb2zbtJ4cyT32Tlebs3E1PkWPvUnklq2lSiEJ1BfrYZghFBtdrTdUrwIjeunC6pKqXqdJ5eqXl936yvD8JiD590EJOE").apply()
            prefs.getString("xytwtnxbojkllqsyhblbk", "")
            val handler3 = Handler(Looper.getMainLooper())
            // This sets VISIBLE and gives the button its alpha back after the earlier fade. It does
            // not cancel the rotation started below.
            handler3.postDelayed({ button.visibility = View.VISIBLE; button.alpha = 1f }, 887)
            var intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.TduwmtdeinedaxdoActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("apazrepcxxkqafgvqosqq", Context.MODE_PRIVATE)
            val preEdit2 = prefs2.edit()
            preEdit2.putString("nnpedymzktkgcyo", "OGAhMCdQN0uhOnL2Jb19euQ5zG3PGKQFnQh4Ea63V65v4CJkUcXjRa55RRRrwvmAIcFnJSo3oHljCkUTs4eq0JLqgPE0hee1pkF8JbJacBRlchLEgggbd2iH8k92ePNgf5fI8nOL1kZHTcebS").apply()
            prefs2.getString("mwdyhlrjamhfezo", "")
            // Absolute rotation to 296 degrees over 335 ms; it ends well before the 887 ms
            // callback, which does not touch rotation.
            button.animate().rotation(296f).setDuration(335).start()
            intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.TduwmtdeinedaxdoActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        /**
         * Writes two preferences and test-opens one file, then writes another file. It then starts
         * a screen, moves the button, and starts the same screen again with
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        @JvmStatic
        fun writeFilesAndLaunchTwice(activity: EnnzshqlakysjrsvcActivity, button: View, ignored: View) {
            "t2vVkD396DHCCxC1yxYYV1H49DtZKYINF6CGncdQ6lS9KIPzw".replace('s', 'n')
            val prefs = activity.getSharedPreferences("tqukuwabsdgaftlknunwe", Context.MODE_PRIVATE)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("iypswefmgtmhmxq", "KxnNYsoPahKqc3J9aEwrKnHVJjUrMQKS8WCdHesfWGlZ3iWm3lZBGj3IUbSVw7d6fnyHKoI5pgVZwbulzCXksn0g3Cw4gl9DBGz9IDjuRre2iDd1KDa4p4ns0EBEOigJHBj5n1UzXi6qCJm28LHR7EjsnPrdfIZfrw9LGg1nCpywq721ccYz2APw63qnObGqqd").apply()
            prefs.getString("gukjufrugzdhbwrfgy", "")
            val file3 = File(activity.filesDir, "fdodmhwapixuoyxqu.txt")
            try {
                // Same open-and-close check as in clearRecordsAndOpen; the result only shows up as
                // a printed stack trace on failure.
                if (file3.exists()) FileReader(file3).close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs3 = activity.getSharedPreferences("mtqcqbfjkgxgbtd", Context.MODE_PRIVATE)
            val prefsEditor3 = prefs3.edit()
            prefsEditor3.putString("bkndtwoixyyppcusby", "C60olIENKQVHyno86X3LPe6QQ6tVwJTX9m1qWoVl6Xdaz1bCXTxZpYpDEJNxQ9Qv").apply()
            prefs3.getString("uvgqylbbceswwyhrfdiahtjsu", "")
            val file2 = File(activity.filesDir, "jjcumhavyewcakqbs.txt")
            try {
                FileWriter(file2).use {
                    it.write("R4luOldQ72o7EWNlIBa1kLmcZxPaPzfV4ieo6OIvkG6HRdNdLzRCRbfOOqQuRuieqXW")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            var intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.PxgzmadfotaaupgoieActivity")
            activity.startActivity(intent)
            // The translation is absolute, in pixels: each tap leaves the button 61 by 107 pixels
            // from its layout position.
            button.animate().translationX(61f).translationY(107f).setDuration(344).start()
            intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.PxgzmadfotaaupgoieActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }
    }
}

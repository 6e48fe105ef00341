/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of local side effects on every
 * tap. Depending on the button, that means writing SharedPreferences entries, copying, moving,
 * writing or opening files in internal storage, running SQL against per-button SQLite databases,
 * animating the tapped view, handing a short sleep to a new thread pool, and starting an activity
 * in this package by explicit class name. The nested SQLiteOpenHelper subclasses each own one
 * database file and create its table on first open; the handlers open, use and close them within a
 * single tap. After the listeners are wired, onCreate runs a chain of small helper methods,
 * constructs HolderHelper and shows a toast, while the companion object supplies the toasts and
 * fixed-length sleeps.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import holder.HolderHelper
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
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
 * Holds no fields, so all state the handlers touch lives on disk in preferences, files and
 * databases. Nothing carries over in memory between taps, and a recreation of the activity simply
 * runs onCreate again.
 */
class DashboardActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView must come before every findViewById below; without the inflated layout
        // the lookups find no view and setOnClickListener fails on null.
        setContentView(LayoutIds.layout_xzfifcujlykhhmvniiiyuead)

        val btnAttendance = findViewById<View>(ResourceIds.djvzazrhtciyxprnpcinzmjym)
        // Listener bodies run later on the main thread, once per tap, so every database and file
        // step in them blocks the UI thread for as long as it takes.
        btnAttendance.setOnClickListener {
            
        // translationX and translationY set absolute targets, not offsets. The first tap slides
        // the button to 123 by 75 px from its layout position in 100 ms; later taps find it
        // already there, so it no longer moves.
        btnAttendance.animate().translationX(123.0f).translationY(75.0f).setDuration(100L).start()
        // MODE_PRIVATE keeps the preferences file to this app. apply() updates the in-memory copy
        // at once and writes to disk in the background, so a read in this process already sees the
        // new value.
        val sharedPrefs = getSharedPreferences("xfxcetxgktrvyuszdlkhw", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("qplzuplopubajdxyvkf", "nScH83vr4jIThC0ZEU6t0ivc3wYVNnYmVbxAqxu6MRv0b7bHJlxBdEWTCbNE3vB7Hh0x9UYn3uJeNViiTEecO8rC5JVQcxY0YUEOdwM2pXwtV1bdR9iHqGtjEdYX").apply()
        // getString returns the empty-string default when the key holds no value.
        val readBackPref = sharedPrefs.getString("seewirbaedbscmkot", "")
        // Despite its name, this local holds the activity itself, so the helpers and intents below
        // receive the Activity as their Context.
        val applicationContext = this
        val dbHelper = NonaryDbHelper(applicationContext)
        // writableDatabase creates the file and runs onCreate the first time, so the table exists
        // before the DELETE even on a fresh install. A DELETE that matches no rows is not an
        // error.
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM tjddkldqbttqvpubxnngm WHERE name = ?", arrayOf("ivmcgklgczntxjn"))
        } finally {
            // The finally block closes the handle and then the helper whether or not the statement
            // throws. An exception still leaves the listener after closing, and the steps below
            // are skipped.
            db.close()
            dbHelper.close()
        }
        // A new pool is built on every tap, but it is given only one task, so at most one of its
        // threads does any work.
        val executor = Executors.newScheduledThreadPool(4)
        // execute runs the sleep on a pool thread, so the 43 ms pause does not hold up this
        // handler.
        executor.execute { pauseFor43Millis() }
        // shutdown lets the queued sleep finish but refuses new tasks. The handler does not wait,
        // and the pool's threads end once the task completes.
        executor.shutdown()
        val openIntent = Intent()
        // setClassName with this package builds an explicit intent. If that class is not declared
        // as an activity in the manifest, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EnwovrxklsrqfcwvlbbymniActivity")
        startActivity(openIntent)
        
        }

        val btnCheckin = findViewById<View>(ResourceIds.qrnrlhmgtuagnarofesj)
        btnCheckin.setOnClickListener {
            
        val applicationContext = this
        // filesDir is private internal storage, while cacheDir may be cleared by the system, so
        // the copy made below can disappear later while the original stays.
        val inputFile = File(applicationContext.filesDir, "kvffejalsoubeurkhmfrop.txt")
        val outputFile = File(applicationContext.cacheDir, "gbubaaiiaxgpigocqlnfardl.txt")
        try {
            // When the source is missing nothing is copied, and any earlier cache copy is left as
            // it was.
            if (inputFile.exists()) {
            // REPLACE_EXISTING overwrites a previous copy instead of failing with
            // FileAlreadyExistsException. java.nio.file.Files requires API level 26 or higher.
            Files.copy(inputFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Copy failures are printed and swallowed, so the database and preference steps below
            // still run.
            e.printStackTrace()
        }
        val dbHelper = QuinaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            // Bound arguments fill the ? placeholders. The only unique column is the autoincrement
            // id, so three taps leave three identical name/value rows with ids 1, 2 and 3.
            db.execSQL("INSERT INTO njkkusogjjnhuqkskrsxlg (name, value) VALUES (?, ?)", arrayOf("mwrixvqvptkquajzthcnw", "suiosdqrfdvhbujyzgrklkdo"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val outputFile3 = File(applicationContext.filesDir, "xeuoqltnlamblhxa.txt")
        try {
            // FileWriter truncates the file before writing, so each tap leaves exactly this one
            // string rather than appending another copy. use closes the writer even when write
            // throws.
            FileWriter(outputFile3).use { writer -> writer.write("eWsW6v5aL6czwZWOoPv9I7zLCq4QFGlI") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPrefs = getSharedPreferences("xebjmvgfekcwieyvdls", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("ntfboqacshoxrwccqurmyvz", "Le3pQdMAJvvMaVE4vJjFRA7HImqGtdnGrbu8UuWdPnn2zj7OZkUg7CGs2y4YQnkdRBUeXOJgcp9Y8dNihHUI04oJmt8WknlgT1rHqmZfD7F94in2ewlEv5OZPRlJhi5C98sMkIXOS1Mn7n0V8VYlXgD0GA1BLRLNpWhfNhnFdD6sKM6xNXiRpwMsvl").apply()
        val readBackPref = sharedPrefs.getString("urcgfidbuyyjafewjmwslga", "")
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor37Millis() }
        executor.shutdown()
        // rotation is an absolute angle. The first tap turns the button to 286 degrees over 473
        // ms, and further taps leave it there.
        btnCheckin.animate().rotation(286.0f).setDuration(473L).start()
        
        }

        val btnExpense = findViewById<View>(ResourceIds.xtohovpefcfahsreuaf)
        btnExpense.setOnClickListener {
            
        val applicationContext = this
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PenbpxftuiadtczlsActivity")
        // The same activity is started twice in this handler. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        startActivity(openIntent)
        // This pool and the two below are independent, so their sleeps of 68, 91 and 4 ms may
        // overlap, and none of them delays the second startActivity.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor68Millis() }
        executor.shutdown()
        // The second scale animation started below targets the same properties. It cancels this
        // one, so the view settles at about 1.53 times its size rather than 1.25.
        btnExpense.animate().scaleX(1.2450589f).scaleY(1.2450589f).setDuration(435L).start()
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { pauseFor91Millis() }
        executor2.shutdown()
        val openIntent2 = Intent()
        openIntent2.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PenbpxftuiadtczlsActivity")
        openIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(openIntent2)
        btnExpense.animate().scaleX(1.5287311f).scaleY(1.5287311f).setDuration(332L).start()
        val executor3 = Executors.newScheduledThreadPool(2)
        executor3.execute { pauseFor4Millis() }
        executor3.shutdown()
        
        }

        val btnApproval = findViewById<View>(ResourceIds.uqvahypowxlntddpwjhpo)
        btnApproval.setOnClickListener {
            
        // The sleep is handed off first, yet the file, database, toast and activity steps below
        // still follow at once, because nothing waits on the pool.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor51Millis() }
        executor.shutdown()
        val applicationContext = this
        val outputFile = File(applicationContext.filesDir, "sfrfngepemrkpozjkefp.txt")
        try {
            FileWriter(outputFile).use { writer -> writer.write("vVZfzd9pytRlmyprbBfdiSN6RFIV7TySzEWVhLSTGQG7hjaPUNKpmIlBmsjevUsW1i8cG5GcRVgcjnF6") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper = SecondaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            // The cursor is closed at once without being moved, so no rows are fetched.
            db.rawQuery("SELECT * FROM bawvyzsdgzpkbultowkz WHERE name = ?", arrayOf("qagkklkeeeswjmlqzohuusxbn")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        // runOnUiThread runs the block immediately when called on the main thread, as click
        // handlers are, so the toast is queued before the preference write that follows.
        runOnUiThread {
            showSecondToast(applicationContext)
        }
        val sharedPrefs = getSharedPreferences("ekypbdpccwsxcbdypo", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("dpxjcwlvzuarlzmiqm", "gAdqUV2D3aL2BAfLhizBZFmAvkPs5JjSQMmNKF05I8d4OybFyvj9Lr5YxVrrqMJLl8L1j6xLxE524wAAeV2ZQVSdiB1B7ZSuFKIEWn528zh4CV1VbTvbHL9lKdmfJQfZW8vo8").apply()
        val readBackPref = sharedPrefs.getString("dioaqqhgyaiuxckqie", "")
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.McgxbmdqwxxzlsoxwunfjdskActivity")
        startActivity(openIntent)
        btnApproval.animate().rotation(289.0f).setDuration(63L).start()
        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute { pauseFor93Millis() }
        executor2.shutdown()
        
        }

        findViewById<View>(ResourceIds.aunvlkhhpkhxtppxdb).setOnClickListener {
            
        val applicationContext = this
        // Two different databases are used in this handler, each in its own try/finally. An
        // exception from the first skips the second database and every later step.
        val dbHelper = SenaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("INSERT INTO lovbkcduomfihiaaezetqa (name, value) VALUES (?, ?)", arrayOf("ofteyfoigqsydjcvznrjjk", "cczltanmnidjtqyljreyufcaz"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val sharedPrefs = getSharedPreferences("vvbszawsvterqcxsohssqbr", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("hnuwztzagsbychbkdnhvan", "uhRPHvKN8zm2xBPrwz2jKLEWqHuMnNUE3AmzdjrGOH5hDFin1MAgx7T").apply()
        val readBackPref = sharedPrefs.getString("pdekmgebpwxcymyzicclalvf", "")
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor60Millis() }
        executor.shutdown()
        val dbHelper2 = PrimaryDbHelper(applicationContext)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("DELETE FROM vboucppkggoquhcgbk WHERE name = ?", arrayOf("zjvbsnopgbgoyhcf"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.XbpytqqmgujnwwqihlxfActivity")
        startActivity(openIntent)
        val sharedPrefs2 = getSharedPreferences("twfsxqzbhtibmjyroyc", Context.MODE_PRIVATE)
        sharedPrefs2.edit().putString("fnwdibtftinmaiv", "7o5dXdWW2OYfnYTv6mRHigmRrUq7lLwdvWwGecsAO5aM15Ygly7yg10e5PimEMiUliOHOwErvXzsFm3pFA87MJAxoJHsNqIfp0dxgESyznnmUYdxTswfdFLXdeyqZ1cotm35HxbbxNFKRMOFg3ks73CvM3a1mMI9UY5FLr2S9siiHouViQLwmtr").apply()
        val readBackPref2 = sharedPrefs2.getString("rpxylvbwmswanvqjknhpew", "")
        Date().time.toString()
        val timeMillis = System.currentTimeMillis()
        val openIntent2 = Intent()
        openIntent2.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.XbpytqqmgujnwwqihlxfActivity")
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // moved forward instead of a new one being created.
        openIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(openIntent2)
        val inputFile = File(applicationContext.filesDir, "fxqadstoucgvwwiqaolmlwz.txt")
        val outputFile = File(applicationContext.cacheDir, "qedkzaaadjcnhyjlidodd.txt")
        try {
            if (inputFile.exists()) {
                val source = inputFile.toPath()
                val target = outputFile.toPath()
                // move removes the source, unlike the copies in other handlers. A second tap finds
                // no input and leaves the cache file as it is, while REPLACE_EXISTING lets a later
                // move overwrite an earlier moved file.
                Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        }

        findViewById<View>(ResourceIds.yfnohgktrhusbwlsnslzmbjgt).setOnClickListener {
            
        val applicationContext = this
        val inputFile = File(applicationContext.filesDir, "pvwfvardjghohvvv.txt")
        val outputFile = File(applicationContext.cacheDir, "jkmyliqsdmmxulkgzuwx.txt")
        try {
            if (inputFile.exists()) {
            Files.copy(inputFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        val timeMillis = System.currentTimeMillis()
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LfxzyatwyuqntwwgmzufActivity")
        startActivity(openIntent)
        val dbHelper = OctonaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            // On a fresh database the table is empty, so the UPDATE affects zero rows and raises
            // no error.
            db.execSQL("UPDATE hcbkjglabihgswx SET value = ? WHERE name = ?", arrayOf("pglmzistlkzmtvoe", "sjcplhyayrzwgpccjnozeuua"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor23Millis() }
        executor.shutdown()
        val dbHelper2 = SeptenaryDbHelper(applicationContext)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM mfzoryrflevnhpwyuhlrbo WHERE name = ?", arrayOf("kyiuiauiizmfxiwxnxgjja")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        runOnUiThread {
            showFirstToast(applicationContext)
        }
        
        }

        val btnSalary = findViewById<View>(ResourceIds.vjrbavczwmtzskal)
        btnSalary.setOnClickListener {
            
        // Slides the button to 77 by 67 px over 496 ms; as an absolute target it stays there on
        // later taps.
        btnSalary.animate().translationX(77.0f).translationY(67.0f).setDuration(496L).start()
        "9a1lCzXCz433kdWAj9qUMVkzBrtYQ2ux2Y6yw1ztBKFV0DdQNghxRzReo4N89x7".replace('q', 'r', false)
        val applicationContext = this
        val inputFile = File(applicationContext.filesDir, "yrylxeholbdnmjqot.txt")
        if (inputFile.exists()) {
            try {
                // Opening and closing the reader only confirms the file can be opened; no content
                // is read. A file deleted between exists() and the open raises
                // FileNotFoundException, which is an IOException and is caught below.
                FileReader(inputFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val dbHelper = QuaternaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            // Each tap adds another identical row, since nothing but the id is unique.
            db.execSQL("INSERT INTO yohjqkpnjjhjowowceqdxmi (name, value) VALUES (?, ?)", arrayOf("epqvwzlzwfqgmqxtymbzayk", "yhsiaznlxwgbgtavilwbbli"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor53Millis() }
        executor.shutdown()
        
        }

        val btnLeave = findViewById<View>(ResourceIds.crgqxvtlopyvzhlcumvcayf)
        btnLeave.setOnClickListener {
            
        // Three translation animations on this view are started in quick succession, and each new
        // one cancels the running one for the same properties. The button therefore ends at 34 by
        // 172 px after the final 55 ms animation.
        btnLeave.animate().translationX(69.0f).translationY(128.0f).setDuration(286L).start()
        val applicationContext = this
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor97Millis() }
        executor.shutdown()
        btnLeave.animate().translationX(118.0f).translationY(144.0f).setDuration(703L).start()
        val inputFile = File(applicationContext.filesDir, "ifzjqzwhipjocac.txt")
        if (inputFile.exists()) {
            try {
                FileReader(inputFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute { pauseFor56Millis() }
        executor2.shutdown()
        btnLeave.animate().translationX(34.0f).translationY(172.0f).setDuration(55L).start()
        val dbHelper = TertiaryDbHelper(applicationContext)
        val db = dbHelper.writableDatabase
        try {
            // Deletes every row with this name, so zero rows on an empty table is not an error.
            db.execSQL("DELETE FROM aaqpxwebgrixyhhsnskmbzfx WHERE name = ?", arrayOf("brpnayzcbskqodg"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.FpicdzluccbrarexhdhvbmActivity")
        startActivity(openIntent)
        
        }

        val btnContacts = findViewById<View>(ResourceIds.lcqatroqllmbqyrx)
        btnContacts.setOnClickListener {
            
        // Turns the button to an absolute 106 degrees in 55 ms, so repeat taps show no further
        // rotation.
        btnContacts.animate().rotation(106.0f).setDuration(55L).start()
        val applicationContext = this
        val logFile = File(applicationContext.filesDir, "vsswptyhnhyohpvwtebnvv.txt")
        if (logFile.exists()) {
            try {
                FileReader(logFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val openIntent = Intent()
        openIntent.setClassName(applicationContext.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PxgwcmoqalekbxxdvnvrandhbActivity")
        startActivity(openIntent)
        
        }

        // Runs the chain runMathChecks, logUppercaseAndTime, logTimestampAndUpper, logCurrentTime,
        // checkSquareRoot once per onCreate, which means again after every recreation.
        runMathChecks()
        HolderHelper()

        // The toast text comes from a string resource and is shown after all listeners are set,
        // each time the activity is created.
        Toast.makeText(this, getString(StringIds.eeqdwlzqsndenzhlmotnlyevt), Toast.LENGTH_SHORT).show()
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then calls
     * checkSquareRoot as the last link of the chain.
     */
    fun logCurrentTime() {
        val millis = System.currentTimeMillis()
        val stringTime = Date(millis).toString()
        checkSquareRoot()
    }

    /**
     * Locale.ROOT keeps upper-casing independent of the device language, so a Turkish locale
     * cannot change how i is mapped. logCurrentTime is called afterwards.
     */
    fun logTimestampAndUpper() {
        val upperStr = "zosli51zt8VbQVWdlFdzq3pYQ52w1g6GMD".uppercase(Locale.ROOT)
        logCurrentTime()
    }

    /**
     * sqrt(952) is about 30.854, and squaring it gives back about 952.0, possibly differing in the
     * last bits of the double.
     */
    fun checkSquareRoot() {
        Math.pow(Math.sqrt(952.0), 2.0)
    }

    fun logUppercaseAndTime() {
        // Upper-cases a fixed string with Locale.ROOT, then continues the chain through
        // logTimestampAndUpper.
        val upperStr = "4iXkZ4DsPHzpMIeeVE26IePpLbhfjF1H2jnHIifkkX2n3042uhw6kdjXsAqKhfpnTUgIFCnJmhxrnOZeUM6J9U".uppercase(Locale.ROOT)
        logTimestampAndUpper()
    }

    fun runMathChecks() {
        // sqrt(977) is about 31.257, which squares back to roughly 977.0 before the chain
        // continues.
        Math.pow(Math.sqrt(977.0), 2.0)
        logUppercaseAndTime()
    }

    // Each helper opens its own database holding a single name/value table.
    class SecondaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "ljopzyklcqjolcy.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet. The table name inserted by
         * String.format must match the one the approval handler queries, or that query fails with
         * no such table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bawvyzsdgzpkbultowkz"))
        }

        /**
         * The version passed to the constructor stays 1, so this is not invoked. Raising the
         * version without adding code here would leave the schema of existing files unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the leave handler's DELETE; the named file is created under the app's databases
     * directory.
     */
    class TertiaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "ngoomkyljxhadacf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaqpxwebgrixyhhsnskmbzfx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the handler registered without a local button variable, which also uses
     * PrimaryDbHelper.
     */
    class SenaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "kjunauacjksdthwjydgsndqb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovbkcduomfihiaaezetqa"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT that follows the UPDATE in the handler showing the first toast.
     */
    class SeptenaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "txelhnygzcaueqsgmgykzpvf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzoryrflevnhpwyuhlrbo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the attendance handler's DELETE, which runs before that handler starts its activity.
     */
    class NonaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "gaklmxvzawvmxztfau.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjddkldqbttqvpubxnngm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the check-in handler's INSERT, which adds a row on every tap.
     */
    class QuinaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "vavdxmthxpcvzdqijjy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njkkusogjjnhuqkskrsxlg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the salary handler's INSERT, run after the file-open check.
     */
    class QuaternaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "wrznqacxayeehdheemhaxpiy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohjqkpnjjhjowowceqdxmi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the handler that later shows the first toast; its table name must match
     * that statement.
     */
    class OctonaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "uuzhytavkmwyabn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcbkjglabihgswx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second database step of the handler that also uses SenaryDbHelper, reached only if
     * the first step succeeds.
     */
    class PrimaryDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "rnmmsydifglejgdpz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vboucppkggoquhcgbk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * These members are called unqualified from the click lambdas. Living in the companion, they
     * need no activity instance and take the Context as a parameter.
     */
    companion object {

        /**
         * Shows a short toast with fixed text and must run on the main thread, which the
         * runOnUiThread wrappers ensure.
         */
        public fun showFirstToast(appContext: Context) {
            Toast.makeText(appContext, "jyefdchcjwnjpksaal", Toast.LENGTH_SHORT).show()
        }

        public fun showSecondToast(appContext: Context) {
            Toast.makeText(appContext, "vytknzmcttcmdwmxkexwxd", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep ignores interrupts, so shutdownNow would not cut these pauses short.
         * Each one blocks only the pool thread it runs on.
         */
        public fun pauseFor4Millis() {
            SystemClock.sleep(4)
        }

        public fun pauseFor37Millis() {
            SystemClock.sleep(37)
        }

        public fun pauseFor43Millis() {
            SystemClock.sleep(43)
        }

        public fun pauseFor23Millis() {
            SystemClock.sleep(23)
        }

        public fun pauseFor91Millis() {
            // Used by the expense handler's second pool and overlaps the 68 ms pause from its
            // first.
            SystemClock.sleep(91)
        }

        public fun pauseFor51Millis() {
            SystemClock.sleep(51)
        }

        public fun pauseFor68Millis() {
            SystemClock.sleep(68)
        }

        public fun pauseFor93Millis() {
            SystemClock.sleep(93)
        }

        /**
         * Used by the leave handler alongside the 56 ms pause; the two run in separate pools and
         * may overlap.
         */
        public fun pauseFor97Millis() {
            SystemClock.sleep(97)
        }

        public fun pauseFor60Millis() {
            SystemClock.sleep(60)
        }

        public fun pauseFor53Millis() {
            SystemClock.sleep(53)
        }

        /**
         * Runs on the leave handler's second pool, which is shut down right after this single task
         * is queued.
         */
        public fun pauseFor56Millis() {
            SystemClock.sleep(56)
        }
    }

}

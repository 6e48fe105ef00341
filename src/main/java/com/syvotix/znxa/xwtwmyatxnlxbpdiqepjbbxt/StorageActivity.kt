/*
 * Lays out one screen whose seven buttons each run a fixed sequence of local storage writes and
 * reads, short background sleeps, view animations and launches of other activities in the same
 * package. Every handler runs on the main thread from a click listener bound in onCreate; only the
 * sleeps move to a worker thread, each through its own single-use executor. SQLite access goes
 * through seven nested SQLiteOpenHelper subclasses, one database file and one table each, which
 * the handlers create, open, use and close within a single step. The class keeps no fields, so
 * handlers share only what persists in preferences, files and databases.
 */
package com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt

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
import com.syvotix.app.R
import app.payload.UnusedPlaceholder
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Activity whose buttons write to shared preferences, SQLite databases and files
 * and open other activities.
 */
class StorageActivity : Activity() {

    /**
     * Binds each button to its handler, so the layout must contain all seven ids or
     * setOnClickListener is called on null and throws. This runs again whenever the activity is
     * recreated, for example after a configuration change, so the toast at the end appears each
     * time too.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_uikopthdkkljfkkivo)
        
        // Initialize UI components
        findViewById<View>(R.id.fkjtjnijqdkztvcjnkdjrix).setOnClickListener { _ ->
            onSettingsClick()
        }
        
        // Listeners that take the button parameter pass the clicked view on, so the handler
        // animates or reshows that same view.
        findViewById<View>(R.id.oeysbjzymmxkygxyggiko).setOnClickListener { button ->
            onTransitionClick(button)
        }
        
        findViewById<View>(R.id.bwvjgslymwiwjhjjk).setOnClickListener { _ ->
            onBackupClick()
        }
        
        findViewById<View>(R.id.hmzzoiqeqkquzjv).setOnClickListener { _ ->
            onUpdateRecordClick()
        }
        
        findViewById<View>(R.id.etoledjqyyprcmovh).setOnClickListener { button ->
            onWriteFileClick(button)
        }
        
        findViewById<View>(R.id.jkquskdesxotczjq).setOnClickListener { button ->
            onDataSyncClick(button)
        }
        
        findViewById<View>(R.id.ersqpxvhqvfjzldlvdfgbamiy).setOnClickListener { button ->
            onPrefsFadeClick(button)
        }
        
        initLabels()
        
        UnusedPlaceholder()
        
        Toast.makeText(this, getString(R.string.uvacvgybvgkhecqx), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Builds an upper-cased copy of a fixed label and then delegates to initExtraLabels; Kotlin's
     * uppercase() uses the invariant locale, so the result does not depend on the device language.
     */
    fun initLabels() {
        val label1 = "FKbwWd7nQ"
        val label1Upper = label1.uppercase()
        
        initExtraLabels()
    }
    
    fun initExtraLabels() {
        val extraLabel = "cVbszyU0wQYgTXNl4etxFYTpOPYHZsWN1srQ8JnjDNC05rV5cmF"
        val extraLabelUpper = extraLabel.uppercase()
    }
    
    /**
     * Writes a fixed string into one preferences file, reads a different key back, starts a
     * background sleep, takes the time twice, then repeats the write-and-read on a second
     * preferences file.
     */
    private fun onSettingsClick() {
        val settingsString = "1oBSJmlZdgaA3GS65G3EO53It65G3baGO6akbqTGz8Zahg63pw9oCAXjzd1Zzj1r2nIJE22Hdo2Nx9bLF8"
        // replace swaps every lowercase 'x' for 'o' and leaves uppercase 'X' untouched.
        val settingsProcessed = settingsString.replace('x', 'o')
        
        // Write SharedPreferences
        val prefs = getSharedPreferences("pzyulvhoxdwrnahsrxgmdulf", Context.MODE_PRIVATE)
        val value1 = "xDrkiqB9VRQWffqUywYKL9oUGmxMxO9Zgh85tSGdGsq5hh1Fi4Ii4DFkN5rUTWqci4CgbxGfh3x4pAJSZuYoExDkA6yYZFpN0B4Ywu6CMF5s2hphP1FRmClEyTFrZMDKGigFSVho"
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getString on the same object right afterwards already sees the new value.
        prefs.edit().putString("wsycsuijaxoaiavieezs", value1).apply()
        
        // Read SharedPreferences
        val read1 = prefs.getString("akllropqkrgsgthsbnnadkfu", "")
        
        // Background task
        val executor1 = Executors.newScheduledThreadPool(3)
        // The sleep runs on a pool thread so the main thread is not blocked; only one of the
        // pool's threads is given work here.
        executor1.execute {
            delayTask95()
        }
        // shutdown() lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end once it completes instead of staying alive.
        executor1.shutdown()
        
        // Format timestamp
        val timestamp = Date().time.toString()
        
        // Current time
        val currentTime = System.currentTimeMillis()
        
        // Another SharedPreferences write
        val prefs2 = getSharedPreferences("bcvvbkshwhdrvro", Context.MODE_PRIVATE)
        val value2 = "cUg9tlrKWwe0ziGsN1hdajXZCrzm5ItcIKOrhypYB03TacDMeOmvUHu3Fs5cKl57BDifpdmdJjSXCsHpOeNsi67vw6"
        prefs2.edit().putString("rpzgnglenthseqivcfmpylgb", value2).apply()
        
        // Read SharedPreferences
        val read2 = prefs2.getString("sahebykgodmrupg", "")
    }
    
    /**
     * Writes and reads two preferences files, animates the button and starts two sleeps before
     * opening another activity. translationX, translationY and rotation set absolute targets, so a
     * second click leaves the button at 31 px offset and 16 degrees rather than moving it further;
     * rotation is a separate property, so it runs alongside the translation.
     */
    private fun onTransitionClick(view: View) {
        // Write SharedPreferences
        val prefs = getSharedPreferences("dinllmaburlxeqnzwvxbaywpq", Context.MODE_PRIVATE)
        val value = "Yg5dZLhLhihn5THYEeqljBuaPAEsw3l1mPDBbl0vvhLs8cBp1JMmJc0LthHdgZENwxkpwrJ8x2389mX"
        prefs.edit().putString("tguezwdjpawmbvipk", value).apply()
        
        // Read SharedPreferences
        val read1 = prefs.getString("bcanvofrydilevidjxowtwaa", "")
        
        // Animation
        view.animate()
            .translationX(31f)
            .translationY(31f)
            .setDuration(703L)
            .start()
        
        // Write SharedPreferences
        val prefs2 = getSharedPreferences("cohylngdgxfwjwn", Context.MODE_PRIVATE)
        val value2 = "XEAnIz4WLAAsJQbxLDGyBwICpzFGTYdgKMnE4TlOrfp62GbfEZqRL7lJh"
        prefs2.edit().putString("ycdsfuwldhsxskphraaxf", value2).apply()
        
        // Read SharedPreferences
        val read2 = prefs2.getString("ambcyolhoncbspyo", "")
        
        // Background thread
        val executor1 = Executors.newScheduledThreadPool(1)
        // Each sleep gets its own pool that is shut down right after, so the 38 ms and 63 ms
        // sleeps may overlap on separate threads rather than run one after the other.
        executor1.execute {
            delayTask38()
        }
        executor1.shutdown()
        
        // Animation
        view.animate()
            .rotation(16f)
            .setDuration(770L)
            .start()
        
        // Background thread
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute {
            delayTask63()
        }
        executor2.shutdown()
        
        // Navigate to another activity
        val intent = Intent()
        // setClassName with this app's packageName targets an activity by its full class name; if
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.ObobgtcbctqwfzqkypzuqiuobActivity")
        // startActivity does not pause this method; the new screen appears only after the handler
        // returns to the main looper.
        startActivity(intent)
    }
    
    /**
     * Requests one activity twice, copies two files from internal storage into the cache
     * directory, queries one database and inserts into another, writes preferences, and ends with
     * a toast.
     */
    private fun onBackupClick() {
        // Navigate to another activity
        val intent1 = Intent()
        intent1.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OldfgxpqkgqbokpgtActivity")
        startActivity(intent1)
        
        // File operations
        val file1 = File(filesDir, "yyzmnfjlcraqopqhxgoaipq.txt")
        val file2 = File(cacheDir, "kidfyakyfkfixdgruhly.txt")
        try {
            // When the source file is absent nothing is copied and any older cache copy stays;
            // REPLACE_EXISTING makes an existing target be overwritten instead of raising
            // FileAlreadyExistsException.
            if (file1.exists()) {
                java.nio.file.Files.copy(
                    file1.toPath(),
                    file2.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // A failed copy is only logged; the method goes on with the database step.
            e.printStackTrace()
        }
        
        // SQLite query
        val dbHelper1 = RecordStoreHelperG(this)
        // On the first open of this database file, writableDatabase calls
        // RecordStoreHelperG.onCreate, so the table exists before the query runs.
        val db1: SQLiteDatabase = dbHelper1.writableDatabase
        try {
            // The cursor is closed without being read; the name is bound through the ?
            // placeholder, so it is passed as a value and not as SQL text.
            db1.rawQuery(
                "SELECT * FROM yusxohsekgvkkrtvfef WHERE name = ?",
                arrayOf("paljmbjcywjxmbco")
            ).close()
        } finally {
            // Closing in finally releases the connection even when the statement throws; the
            // exception itself still propagates out of the click handler.
            db1.close()
            dbHelper1.close()
        }
        
        // Write SharedPreferences
        val prefs1 = getSharedPreferences("lhwgeqavducxjuc", Context.MODE_PRIVATE)
        val prefVal1 = "yKnPQSEP8GHiEWQl"
        prefs1.edit().putString("vuepluwicbhyhtthyjxqrqp", prefVal1).apply()
        
        // Read SharedPreferences
        val prefRead1 = prefs1.getString("hyrtmfpaftyrpnttwztn", "")
        
        // Navigate to another activity
        val intent2 = Intent()
        intent2.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OldfgxpqkgqbokpgtActivity")
        // REORDER_TO_FRONT brings an instance of this activity that is already in the task to the
        // front instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        
        // SQLite insert
        val dbHelper2 = RecordStoreHelperC(this)
        val db2: SQLiteDatabase = dbHelper2.writableDatabase
        try {
            // Each click adds another row, since id autoincrements and name has no unique
            // constraint; three clicks leave three identical name/value rows.
            db2.execSQL("INSERT INTO biscvlubncxxtrlsmnmry (name, value) VALUES (?, ?)",
                arrayOf("pseafvukqoroxfdlx", "gfyyuzlxcmqwqutilj"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        
        // File operations
        val file3 = File(filesDir, "viwbdhuovkzbuhufxqejav.txt")
        val file4 = File(cacheDir, "auyapokoaqgnomhk.txt")
        try {
            if (file3.exists()) {
                java.nio.file.Files.copy(
                    file3.toPath(),
                    file4.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        // Format timestamp
        val timestamp = Date().time.toString()
        
        // Current time
        val currentTime = System.currentTimeMillis()
        
        // Show toast
        runOnUiThread { showToastMessage() }
    }
    
    private fun showToastMessage() {
        Toast.makeText(this, "tzfdwkgeicbpbenjnxcvsepl", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Requests an activity, updates one row in its own database, then starts a zero-length
     * background sleep and derives a string with replace.
     */
    private fun onUpdateRecordClick() {
        // Navigate to another activity
        val intent1 = Intent()
        intent1.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.SqjproikkfjdwobhfActivity")
        startActivity(intent1)
        
        // SQLite update
        val dbHelper2 = RecordStoreHelperB(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // UPDATE changes every row whose name matches and never inserts, so on a freshly
            // created table it affects zero rows.
            db2.execSQL("UPDATE fkwmzpseztszojysee SET value = ? WHERE name = ?",
                arrayOf("sesvjcjfmntepwvwcewvu", "kgjtyovogtkbvpmdzqgqawgme"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        
        // Background task
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute {
            // delayTask0 sleeps for zero milliseconds, so the worker finishes almost at once.
            delayTask0()
        }
        executor2.shutdown()
        
        val base64String = "AbsH04OkYwfHibVtAuh0ZqsrL3RYMLUABxLcPl5lYSQGekvdObSitsb9GURsYaGB2LlpLDrdLla1KNfFT"
        // Every lowercase 'i' becomes 'c'; the result exists only inside this method.
        val base64Processed = base64String.replace('i', 'c')
    }
    
    /**
     * Writes a preference, sleeps on a worker thread, requests the same activity twice, overwrites
     * a file in internal storage, and schedules the button to be made visible.
     */
    private fun onWriteFileClick(view: View) {
        // SharedPreferences
        val prefs1 = getSharedPreferences("jyczatcdxxntznn", Context.MODE_PRIVATE)
        prefs1.edit().putString("zeqxhnrjvkehssaafug",
            "7dDqKpD4rmKYRmk8VhTCUFyTAgMYZzXLzpQcidbEJOkF4BJEe9ADJ4hJeJdCfKvxq9GP5fBAZ2shtzLoY7AMviO7iQVJmlx7k6Jd0w53GmNSDNSP")
            .apply()
        
        val val1 = prefs1.getString("cvqbjcxqizabepgmaq", "")
        
        // Thread
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute {
            delayTask78()
        }
        executor2.shutdown()
        
        // Navigate to another activity
        val intent1 = Intent()
        intent1.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.BmjcuyrlhgaoahgylorActivity")
        startActivity(intent1)
        
        // Write to file
        val file1 = File(filesDir, "qrfzqgmoaedqrkfida.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds only this single string and nothing is appended.
            writer = FileWriter(file1)
            writer.write("bd2z4VYyh07kmDlYzUzWMkHJdi2yK6zsQ")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // close sits in its own try so a close failure is logged without masking an earlier
            // write error; writer stays null if the constructor threw, and the safe call then
            // skips close.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        
        // Navigate again
        val intent2 = Intent()
        intent2.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.BmjcuyrlhgaoahgylorActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        
        // Delayed visibility
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisible(view)
        }, 696)
    }
    
    /**
     * Requests one activity three times, the last two with REORDER_TO_FRONT, and between them uses
     * four different helper databases and animates the button three times. Alpha drops to about
     * 0.016 within 32 ms, leaving the button nearly invisible but still clickable, then rotation
     * to 344 degrees and scale to about 0.71 follow; all are absolute targets, so repeated clicks
     * change nothing further.
     */
    private fun onDataSyncClick(view: View) {
        // Navigate
        val intent1 = Intent()
        intent1.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.DehpmaaqxppugwbtiActivity")
        startActivity(intent1)
        
        // Animation
        view.animate()
            .alpha(0.015789926f)
            .setDuration(32L)
            .start()
        
        // SQLite insert
        val dbHelper1 = RecordStoreHelperF(this)
        val db1 = dbHelper1.writableDatabase
        try {
            // A new row is inserted on every click, with the table created on first open by
            // RecordStoreHelperF.onCreate.
            db1.execSQL("INSERT INTO qxiunqvgzojaoermntsowvr (name, value) VALUES (?, ?)",
                arrayOf("wyeuhrasmziywfkyzlxcpapa", "wsmcrbfvslmdmlczgmu"))
        } finally {
            db1.close()
            dbHelper1.close()
        }
        
        // Animation
        view.animate()
            .rotation(344f)
            .setDuration(971L)
            .start()
        
        // SQLite query
        val dbHelper2 = RecordStoreHelperE(this)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM soocpqexmypjurawlnbjjjst WHERE name = ?",
                arrayOf("aulfexpsjubfynfcidup")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        
        // Navigate again
        val intent2 = Intent()
        intent2.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.DehpmaaqxppugwbtiActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        
        // SQLite query
        val dbHelper3 = RecordStoreHelperA(this)
        val db3 = dbHelper3.writableDatabase
        try {
            db3.rawQuery("SELECT * FROM posckvoswaqcptfcefltrq WHERE name = ?",
                arrayOf("zbrztprvldjacbnguumalcqeh")).close()
        } finally {
            db3.close()
            dbHelper3.close()
        }
        
        // Animation
        view.animate()
            .scaleX(0.7056372f)
            .scaleY(0.7056372f)
            .setDuration(437L)
            .start()
        
        // Navigate
        val intent3 = Intent()
        intent3.setClassName(packageName,
            "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.DehpmaaqxppugwbtiActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent3)
        
        // SQLite update
        val dbHelper4 = RecordStoreHelperD(this)
        val db4 = dbHelper4.writableDatabase
        try {
            // Runs last, after the launch requests; an SQLite exception here still leaves those
            // earlier requests in place.
            db4.execSQL("UPDATE smossyjxgwmftoeibu SET value = ? WHERE name = ?",
                arrayOf("nmgsblzcnvmvoejzvtsrcmt", "hmuocgtdscfogitfzseejhio"))
        } finally {
            db4.close()
            dbHelper4.close()
        }
    }
    
    /**
     * Writes and reads one preferences file, schedules a visibility change and fades the button to
     * alpha 0.96 over 935 ms.
     */
    private fun onPrefsFadeClick(view: View) {
        // SharedPreferences
        val prefs = getSharedPreferences("shwlitqymjdaqlp", Context.MODE_PRIVATE)
        val value = "MEOc2sQPHw18g20K3wp0BqD6LEg1j8AUVy5FFipiQil9N1Lah41ZWrL33ydxH8TBiOA20NAGploxqIUkp5QTvZFevryR4hchIqHTd0EeFbOJJyc8lmDeRKNIvBPIpODP719ap4kbj8mSqNHj15KmR7qvJTKgz7Q9KHPxNlo"
        prefs.edit().putString("yrxnwjfcuadeiloymcha", value).apply()
        
        val read = prefs.getString("hgiclngqozesxjdgbitjxq", "")
        
        // Delayed visibility
        Handler(Looper.getMainLooper()).postDelayed({
            // The callback fires at 707 ms, while the 935 ms fade is still running; it only sets
            // visibility and leaves alpha alone, so the fade is not undone.
            makeVisibleLater(view)
        }, 707)
        
        // Animation
        view.animate()
            .alpha(0.96186686f)
            .setDuration(935L)
            .start()
    }
    
    // Helper methods
    private fun makeVisible(view: View) {
        // Setting VISIBLE on a view that is already visible changes nothing, so extra delayed
        // calls from repeated clicks have no further effect.
        view.visibility = View.VISIBLE
    }
    
    /**
     * Same effect as makeVisible; only the fade handler's delayed callback calls this one.
     */
    private fun makeVisibleLater(view: View) {
        view.visibility = View.VISIBLE
    }
    
    // SQLite Helper Classes
    class RecordStoreHelperA(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "rcftuhhkbjtrktjpzljurch.db", null, 1
    ) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created; IF NOT EXISTS
         * keeps it harmless if the table is already there. String.format only inserts the fixed
         * table name that onDataSyncClick later queries.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "posckvoswaqcptfcefltrq"
            )
            db.execSQL(createTable)
        }
        /**
         * The version is fixed at 1, so this runs only if the constructor is given a higher
         * version, and then the empty body leaves the schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperB(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "vhogaakesjvxnoubfc.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; this table receives the UPDATE in
         * onUpdateRecordClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fkwmzpseztszojysee"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperC(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "hvafiewxjuvuycwuptzqa.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; onBackupClick inserts into this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "biscvlubncxxtrlsmnmry"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperD(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "qjedrstttsklfopffajdj.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; this table receives the last UPDATE in
         * onDataSyncClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "smossyjxgwmftoeibu"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperE(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "ddksfxvivxxblncevkrz.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; onDataSyncClick queries this table by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "soocpqexmypjurawlnbjjjst"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperF(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "nqoyskscfomgslzerkuhmknn.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; onDataSyncClick inserts into this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qxiunqvgzojaoermntsowvr"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    class RecordStoreHelperG(activity: StorageActivity) : SQLiteOpenHelper(
        activity, "tvvzlnqddippjvekkd.db", null, 1
    ) {
        /**
         * Same schema as RecordStoreHelperA; onBackupClick queries this table by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yusxohsekgvkkrtvfef"
            )
            db.execSQL(createTable)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Each delayTask is called only inside an executor task, so these sleeps never run on the main
     * thread; SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt
     * flag afterwards.
     */
    private fun delayTask0() { SystemClock.sleep(0L) }
    private fun delayTask38() { SystemClock.sleep(38L) }
    private fun delayTask63() { SystemClock.sleep(63L) }
    private fun delayTask78() { SystemClock.sleep(78L) }
    private fun delayTask95() { SystemClock.sleep(95L) }
}

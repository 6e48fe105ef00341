/*
 * Wires eight clickable views on one screen to companion routines that each mix a few of the
 * following: one SQL statement on one of six single-table databases, private SharedPreferences
 * writes, copies from filesDir to cacheDir, view property animations, explicit navigation to
 * sibling activities, and short sleeps on a separate thread pool. onCreate binds the listeners,
 * then runs a fixed four-call chain starting at uppercaseLabel, builds a ContentRecord and shows a
 * toast. Each database routine opens its helper, runs one statement and closes the database and
 * the helper in finally, so no connection outlives a click. The class keeps no fields; the
 * handlers only touch files, preferences and databases named by fixed strings.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Toast
import orders.ContentRecord
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * All handlers run on the main thread, because click listeners are called there; only the sleeps
 * are sent to other threads.
 */
class TtaypjqiwoizbseqzhgcActivity : Activity() {
    
    /**
     * setContentView must run before the findViewById calls so that the ids are looked up in this
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_taypjqiwoizbseqzhgc)
        
        // Inside apply, this is the button just found, so this@TtaypjqiwoizbseqzhgcActivity is
        // needed to pass the activity itself.
        val queryButton = findViewById<View>(ViewIds.aqgthcdzytyhbjo).apply {
            setOnClickListener { view ->
                queryAndBackup(this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        // The button is passed as currentView, so the animations in saveRecordsAndNavigate move
        // the button that was clicked.
        val saveButton = findViewById<View>(ViewIds.uvqqohwpzkzybfezkdwzisw).apply {
            setOnClickListener { view ->
                saveRecordsAndNavigate(this, this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        // The argument order is activity first, then button, which is the reverse of the save and
        // export handlers; keep it in step with the parameter list of resetStorageAndRecord.
        val resetButton = findViewById<View>(ViewIds.pgtczzziibjoyauynjujvzzv).apply {
            setOnClickListener { view ->
                resetStorageAndRecord(this@TtaypjqiwoizbseqzhgcActivity, this, view)
            }
        }
        
        // Only the button is passed, because animateAndPause touches no context-bound resource.
        val animateButton = findViewById<View>(ViewIds.jewzfgqmablpxjyekjecbiupa).apply {
            setOnClickListener { view ->
                animateAndPause(this, view)
            }
        }
        
        val clearButton = findViewById<View>(ViewIds.hgycckiezfpuaeykuxsf).apply {
            setOnClickListener { view ->
                clearFileAndOpen(this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        val openButton = findViewById<View>(ViewIds.xchfdxsrjkczqgzsbvdmlms).apply {
            setOnClickListener { view ->
                openWithDelayedToast(this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        val deleteButton = findViewById<View>(ViewIds.ghtjzdvrmfkhwjhypoe).apply {
            setOnClickListener { view ->
                deleteRowAndNavigate(this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        val exportButton = findViewById<View>(ViewIds.lxalyethrshdalcvay).apply {
            setOnClickListener { view ->
                exportFileAndOpen(this, this@TtaypjqiwoizbseqzhgcActivity, view)
            }
        }
        
        // Starts a chain in which each of the four methods calls the next, ending in
        // computeRootSquared; all of it runs before the toast below.
        uppercaseLabel()
        
        // apply sets each property on the new record and returns that same record.
        val record = ContentRecord().apply {
            title = "rfixyCOAqCV02FBGuNtFNh8"
            subtitle = "sgptnIPeMyT7N7BuLQugiaQQIM8w7PVSc11IEpmOjc9vqqtR01ZZ6XdL014DmsxSJ04DH4mNZY8EimwKbOXoigqHbhII07EVGs4Ic1xsqlbcFbag7LJvsjnVZXPG5ug9XZw"
            body = "QOHCCZOWbfVmZlsnEAafzpqbNpvgRJ2SMbUqQrAXz21pLHZdcD55IQEdgE9fnF90AgupZY5zk0mRalrfqFeSKz8LEX5XX2B4qln7kAY1sEl9IvlxJDT92LJn8jHkvELTDEJ9HskJ9o4t2ByGxbKeaDpFLt4SuuVrBeyw4hqEmNAvZ3Ve"
            footer = "4LSO9z1OPcazjCX1sqCw3qVpdjDQAwfTdOig0D3QxW2oeNuArOqIVqHEiiCIJGjtvbXuq47QLKPGCRhNuXgAmXg0B9QLHzWuaB8eWsZyvD0BRTtlulPIsull8A7rxIgSQo437ceTiI1AnICPSpZQqOIhXld6LX01dTH2fiK7zDFYrFLETZwW"
            author = "KZeMjEb4dudo4o69ouoU0uBpGiapzGR7HCoQy5ALEPp5GXR8u9zJ9q8cK60CV4iZIBPRhAnN9Ptyto5flFHdD5SQSuM3UU60Hbi6Zo0xfo9OnVHF6XMRvST960cTP4lz5s9iLONlfeutKFjJ1yEP"
            date = "Y2zkVDdCPqttsYDTHEG1r6zK9VeDyAewb09K2zsksDyXNinowbiWckHnN9g1LC0C"
            url = "pggYfZezkLGHN5PluRPSndrnjRKmqA6b1d1rfK3UdwIv5KupvahDTPAlbYYlTU1EkfO6zjXq5SAxSByIHYL6LAUtxTzvoysCX2yB7SRiZ"
            summary = "h3aMxEEcsFEKUezlEQLrPw9TxzwcrRH2MXllAR5yrIU77w9"
            tag = "1I4tHhOxJRiqtrNnolsS9Zt5SFpdLKezcy1eWWrkVQkENb2Y4rbLDr8GySxVPtwSUU5RoETfWVUKKGVf5E4CahVrDwl"
            category = "83uPrZxcDMFrIOCC2"
            comment = "f5G8rAClgtp8K56NTCOHRttyuafsfOevqrqjx2zZ99p8MuaGlkOilTzR6vKDnzJHy3iLzEHcbCJn0m4VnSIsMIzg9HiTXbZq2edeziSQtCl20xS9QV8GBCrETG0uCTNw7t0do8QAOBO7Ya"
            status = "jIIcqaavGBTutL5ualfgcGzDbOi9bnzi2BN3r5Em6DTP4PRUJ8bxPLftM1xLbPwc6SSMa6iSNA69I1017TfYGqam46wHhJqS6GsmGQuNKUXnI5yBBtlSJVHkJ234dAHm59ss92CjAyzxLVl4XZWCLDMoSsDDZRn"
            note = "PRVOYUNGad5wy3p2bdZ2mZVMjOzyT7JmFlzEXM6vQBynxLofyf9Fy6mlcOklKtbKbUhZyJ3Uz7qHTx"
            caption = "2XEX9tze5BJyd0QjCkkEk1QqKCRz6wzDg4TrFtfHFTO4cxnOhu8kIykZGCHWi26oXvqPy7KffGFzMh7Y95FEbuY6MC0QmeG28AVuL1kLigQ"
            label = "M3E1PKtHkv1SDHdC3aZbnC48D7lRJzaL8RLzRrMOqxRmER39zP0RMsJbsXL0UPswZbpwo0nRAcleR9SLUynXwAy9nzaYXvSBapFNow9nwE7u2WiPDSiMJwULehGV61PmyzEjK"
            hint = "mPuO7MdXbLX6BhgImuwR0Rp4kNSuRa3iFLpmDqG3JWpuuGjZkd8UEY2fNqvvfYf6zNA0YB5IcPNX5gi8wcLAsNtlMqE0HbWhGSEg5BeBtWOzPGD5oYLjXL5hI1w4oHqlC6yIOE"
        }
        
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is localized.
        Toast.makeText(this, getString(StringResources.kuluitilkdvsthclm), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Each nested helper owns its own database file at version 1, and its onCreate makes one table
     * (id autoincrement, name, value). This one's table is the target of the last UPDATE in
     * saveRecordsAndNavigate. The table name in onCreate must match the SQL in the companion
     * routines, or those statements throw SQLiteException for a missing table.
     */
    private class FollowUpUpdateDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "deucvwxaxeicsczypstim.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s; IF NOT EXISTS keeps the statement
            // harmless if the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtxtbddkhdjptgtexviioccql")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Backs the first UPDATE in saveRecordsAndNavigate.
     */
    private class UpdateDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "reccnkhxwwxkmhycraf.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsxylddcouwsaaei")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Backs the INSERT in saveRecordsAndNavigate.
     */
    private class InsertDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "ncrxjuvyyvkbdkywdhvavpnu.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etyfggmkugapwyqulthvb")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Backs the INSERT in resetStorageAndRecord.
     */
    private class RecordInsertDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "iztijznzvirlybpacrdbe.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsasmnoopxvxvdedzvjgno")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Backs the DELETE in deleteRowAndNavigate.
     */
    private class DeleteDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "lqbpqlnrxufuuyotaxkjvsfcc.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbamtxuopbeilhvlspca")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Backs the SELECT in queryAndBackup.
     */
    private class QueryDatabaseHelper(context: TtaypjqiwoizbseqzhgcActivity) : 
        SQLiteOpenHelper(context, "fjsjiktqkgvtoxlwsuos.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhntyjcubfoybcs")
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            
        }
    }
    
    /**
     * Kotlin's uppercase() uses the invariant locale, so the result does not change with the
     * device language; it then moves the chain on to logCurrentDate.
     */
    fun uppercaseLabel() {
        val labelText = "l7K45FEgamgPtCKNkeM8DixJnwFtZfZExqYNCM9Orm"
        val upperLabel = labelText.uppercase()
        logCurrentDate()
    }
    
    /**
     * Date.toString formats in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    fun logCurrentDate(){
        val currentTime = System.currentTimeMillis()
        val currentDateTime = Date(currentTime).toString()
        logDateAndCompute()
    }
    
    /**
     * Repeats the timestamp step with a fresh clock reading, then calls the last link of the
     * chain.
     */
    fun logDateAndCompute(){
        val currentTime = System.currentTimeMillis()
        val currentDateTime = Date(currentTime).toString()
        computeRootSquared()
    }
    
    /**
     * sqrt(965.0) is about 31.064, and squaring it gives back 965.0 up to floating-point rounding.
     */
    fun computeRootSquared(){
        val squareRoot = Math.sqrt(965.0)
        val squared = Math.pow(squareRoot, 2.0)
    }
    
    /**
     * The routines live in the companion, so they have no activity instance of their own and take
     * the activity as a parameter; they can still build the outer class's private helper classes.
     */
    companion object {
        
        /**
         * The first writableDatabase call creates the database file and runs the helper's
         * onCreate, so the table exists before the query runs.
         */
        private fun queryAndBackup(context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            val dbHelper = QueryDatabaseHelper(context)
            val db = dbHelper.writableDatabase
            try {
                // The ? placeholder is bound from the array, so the value needs no SQL quoting;
                // the cursor is closed at once without being read.
                db.rawQuery(
                    "SELECT * FROM mhntyjcubfoybcs WHERE name = ?",
                    arrayOf("nzjaoeipkoipnvhaos")
                ).close()
            } finally {
                // The database is closed before its helper; both run in finally, so they also run
                // if the query throws.
                db.close()
                dbHelper.close()
            }
            
            val noiseText = "qtODR9J0SHOh11ejX3ogw7lrMGViIW3xzYTHji9Yr90cDIm2Pjs1KOyTBasXlw5V1W99KdQ1mEZoLP0yJUQK1CQLdk58lg6bBAa1TS4fuJ9FrTRUnZDIy7wdci8T5gkkEjrbtZiHfzAP980v3ApYpYlgiSTC0C7WpjjRxbnaBukMQKjOvzoGJxB47lXlFWV"
            noiseText.replace('d', 'y')
            
            // The pool has four threads but gets one task. shutdown lets that queued task finish,
            // then the threads end; it does not wait, so the click handler returns at once and the
            // sleep never blocks the UI.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
            executor.execute { pauseMedium() }
            executor.shutdown()
            
            // The copy runs only when the source exists, and REPLACE_EXISTING overwrites an
            // earlier backup; without it, a second click would throw FileAlreadyExistsException,
            // an IOException caught below.
            val sourceFile = File(context.filesDir, "wawbqvifhpofjtefxjaiqgj.txt")
            val backupFile = File(context.cacheDir, "gobwcmrovfevsncem.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        
        /**
         * Steps in order: UPDATE, move, start the target activity, rotate, start it again, INSERT,
         * move again, write preferences, then a second UPDATE in another database. An UPDATE that
         * matches no row changes nothing and raises no error.
         */
        private fun saveRecordsAndNavigate(currentView: View, context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            val updateDbHelper = UpdateDatabaseHelper(context)
            val updateDb = updateDbHelper.writableDatabase
            try {
                updateDb.execSQL(
                    "UPDATE fsxylddcouwsaaei SET value = ? WHERE name = ?",
                    arrayOf("hgvibqtuazjkitfwe", "zgprzzovkjrjryx")
                )
            } finally {
                updateDb.close()
                updateDbHelper.close()
            }
            // A later animation of the same property on this view cancels the running one, so the
            // second translation below takes over and the button ends at (147, 64).
            currentView.animate().translationX(26.0f).translationY(197.0f).setDuration(937).start()
            
            // setClassName needs the package and the fully qualified class name; a class missing
            // from the manifest makes startActivity throw ActivityNotFoundException.
            val firstIntent = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.IvetvjulfclzvoaoqwzActivity")
            }
            context.startActivity(firstIntent)
            // Rotation is a separate property, so it runs alongside the translations: 0 to 49
            // degrees over 477 ms.
            currentView.animate().rotation(49.0f).setDuration(477).start()
            val secondIntent = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.IvetvjulfclzvoaoqwzActivity")
            }
            // With REORDER_TO_FRONT, an instance of the target that is already in the task is
            // brought forward and not created again.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(secondIntent)
            
            val insertDbHelper = InsertDatabaseHelper(context)
            val insertDb = insertDbHelper.writableDatabase
            try {
                // name is not unique, so each click adds one more row with a new id.
                insertDb.execSQL(
                    "INSERT INTO etyfggmkugapwyqulthvb (name, value) VALUES (?, ?)",
                    arrayOf("tsidyvumtapjhdfxyuiymjtu", "vzkejqcasbpiaacnqv")
                )
            } finally {
                insertDb.close()
                insertDbHelper.close()
            }
            currentView.animate().translationX(147.0f).translationY(64.0f).setDuration(343).start()
            
            // MODE_PRIVATE limits the file to this app; apply updates the in-memory copy at once
            // and writes to disk in the background.
            val sharedPrefs = context.getSharedPreferences("pcbubibnieuhhqxsshxdbpp", Context.MODE_PRIVATE)
            sharedPrefs.edit()
                .putString("kbrfluggstsdexdk", "TsF9xmiJAwCKrtcgAa83xQgiIrXfIN7aEFczT0xP5X6NmWc7jbXnLiyOXCgGtho1AdXKtWs7EZNXKfKhtYPm6KE96Uw3ujxf31NwPy6PqnIxT1ZcZnPDWbpDBUcHg9g4iGKCj4")
                .apply()
            // getString returns its second argument when the key is absent.
            sharedPrefs.getString("yafnmcmxdknrsbalcvsqbhrg", "")
            
            // This UPDATE goes to a different database file from the first one, through
            // FollowUpUpdateDatabaseHelper.
            val followUpDbHelper = FollowUpUpdateDatabaseHelper(context)
            val followUpDb = followUpDbHelper.writableDatabase
            try {
                followUpDb.execSQL(
                   "UPDATE mtxtbddkhdjptgtexviioccql SET value = ? WHERE name = ?",
                    arrayOf("rtbignwocnmgljlxtavgsl", "skznjvpnkylvpqoczreautmpm")
                )
            } finally {
                followUpDb.close()
                followUpDbHelper.close()
            }
        }
        
        /**
         * Steps in order: open and close an input file, INSERT, write preferences, copy a file to
         * cache, scale the button, delete a file, then write a second preferences file.
         */
        private fun resetStorageAndRecord(context: TtaypjqiwoizbseqzhgcActivity, currentView: View, view: View) {
            
            val inputFile = File(context.filesDir, "vltpwhsqvaimtyviq.txt")
            try {
                if (inputFile.exists()) {
                    // FileReader throws FileNotFoundException, an IOException, if the file is gone
                    // between the exists check and the open; the outer catch handles that.
                    val fileReader = FileReader(inputFile)
                    try {
                        fileReader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val dbHelper = RecordInsertDatabaseHelper(context)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO dsasmnoopxvxvdedzvjgno (name, value) VALUES (?, ?)",
                    arrayOf("tbcymegkvrixkhlkfopyfg", "dxwtbxqiqkcwumvspfg")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // Math.max(710, 800) gives 800; valueText is "710".
            val initialValue = 710
            val maxResult = Math.max(initialValue, 800)
            val valueText = initialValue.toString()
            
            val sharedPrefs = context.getSharedPreferences("tcuimyhwqzrwusomiflnsxfaf", Context.MODE_PRIVATE)
            sharedPrefs.edit()
                .putString("ucgwrvrczocqovynbajnsrit", "vjw50wXHQYnTcieOs4mtn8WVm2ZaJlgkKcAOdR4uUfExx0d1t6tj7eMIm5bI0ZOKjgD4olSkgCD5pMRCe8wdpJEiYDaZ9DfG27WymU0iWhAl4T0cdY9uIb96P2h1f1ytimHeRV15Pgem9kh1FuAQZd4wleU6VqKKeqgQUlHyjorqf")
                .apply()
            sharedPrefs.getString("bznsqorlkaqdplf", "")
            
            // Same copy rule as in queryAndBackup: the copy is skipped if the source is missing,
            // and an older cached copy is overwritten.
            val sourceFile = File(context.filesDir, "konuummxjlwjelp.txt")
            val cacheFile = File(context.cacheDir, "ovarywtkixphyjzfqdjue.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // Scales the button to about 1.347 times its size on both axes over 593 ms.
            currentView.animate().scaleX(1.3474891f).scaleY(1.3474891f).setDuration(593).start()
            
            // The exists check makes a missing file a no-op.
            val staleFile = File(context.filesDir, "iwepvlzhncjuurvjipq.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            
            // A different preferences file from the one above, each with its own key.
            val otherSharedPrefs = context.getSharedPreferences("otycdqwgtmhivefsp", Context.MODE_PRIVATE)
            otherSharedPrefs.edit()
                .putString("sgonvaxuebqhxbwlt", "qzBq6TtxM2FbX97SVvMD77qmdRCnVlsKnlVuxIqSpfew7oNyBSvHrMw1XXtZBbucFIA6qpVJpynsKb2t2ZkG500LZ3UveQB6UDjocoM3iW51cQiSPhBfe8")
                .apply()
            otherSharedPrefs.getString("bagayapjxlffauklbh", "")
        }
        
        /**
         * Math.max(397, 299) gives 397. The move lasts only 39 ms, and the sleep runs on a
         * one-thread pool that shuts down after its single task.
         */
        private fun animateAndPause(currentView: View, view: View) {
            
            val initialValue = 397
            val maxResult = Math.max(initialValue, 299)
            val valueText = initialValue.toString()
            
            currentView.animate().translationX(58.0f).translationY(153.0f).setDuration(39).start()
            
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute { pauseShort() }
            executor.shutdown()
        }
        
        /**
         * startActivity returns at once, and the new activity's callbacks are queued on the main
         * thread, so this delete finishes before the target is created.
         */
        private fun clearFileAndOpen(context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            context.startActivity(Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.TiubbwkysgmjzmpijdevzActivity")
            })
            
            val staleFile = File(context.filesDir, "qbmimjvboyqvjbmzzzlj.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
        }
        
        /**
         * The sleep runs on the pool thread, so it delays neither the navigation nor the toast.
         */
        private fun openWithDelayedToast(context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute { pauseBrief() }
            executor.shutdown()
            
            context.startActivity(Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.DjfvwzmxjhfluspvkrqeawevnActivity")
            })
            
            // The handler already runs on the UI thread, so runOnUiThread runs the toast right
            // away and does not post it.
            context.runOnUiThread {
                Toast.makeText(context, "dylvtijwcrsnfhyagzgiaos", Toast.LENGTH_SHORT).show()
            }
        }
        
        /**
         * The navigation and toast come before the DELETE, but the whole handler finishes before
         * the started activity runs.
         */
        private fun deleteRowAndNavigate(context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            context.startActivity(Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.EopqwawlnjyokmxsecrcekqetqActivity")
            })
            
            context.runOnUiThread {
                Toast.makeText(context, "egmowyjatekpaebugyp", Toast.LENGTH_SHORT).show()
            }

            val dbHelper = DeleteDatabaseHelper(context)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row whose name matches; if none match, the statement succeeds and
                // changes nothing.
                db.execSQL(
                    "DELETE FROM xbamtxuopbeilhvlspca WHERE name = ?",
                    arrayOf("ycudunkvovonkfk")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // Two threads and one task; as above, shutdown does not block the caller.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { pauseLong() }
            executor.shutdown()
            
            val noiseText = "SmYUJmiCCn0izytipkTUWbzmy6Ca62IFFBSqZhREHr5K9kHkfClklnIvwe9dc3ZtqVAcpqlq"
            noiseText.replace('o', 'p')
        }
        
        /**
         * Shrinks the button to about 0.237 of its size over 989 ms, copies the file under the
         * usual exists and replace rules, then opens the target activity.
         */
        private fun exportFileAndOpen(currentView: View, context: TtaypjqiwoizbseqzhgcActivity, view: View) {
            
            currentView.animate().scaleX(0.23746789f).scaleY(0.23746789f).setDuration(989).start()
            
            val sourceFile = File(context.filesDir, "wfzbpfxibyzmyzh.txt")
            val cacheFile = File(context.cacheDir, "tldcafhedqirvnnmx.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            context.startActivity(Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MjauwkmgxgbwjjgixjmmxrActivity")
            })
        }
        
        /**
         * SystemClock.sleep does not throw on interrupt and keeps the interrupt status; these
         * pauses only run on the pool threads created above.
         */
        private fun pauseShort() {
            android.os.SystemClock.sleep(70)
        }
        
        /**
         * Sleeps 48 ms for queryAndBackup.
         */
        private fun pauseMedium() {
            android.os.SystemClock.sleep(48)
        }
        
        /**
         * Sleeps 45 ms for openWithDelayedToast.
         */
        private fun pauseBrief() {
            android.os.SystemClock.sleep(45)
        }
        
        /**
         * Sleeps 52 ms for deleteRowAndNavigate.
         */
        private fun pauseLong() {
            android.os.SystemClock.sleep(52)
        }
        
    }
}

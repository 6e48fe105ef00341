/*
 * Runs an Activity whose eight buttons each trigger a fixed sequence of local side effects. These
 * include SQLite statements, SharedPreferences writes, copying, moving and deleting files in
 * internal storage, view animations, toasts and launches of other activities in the same package.
 * onCreate inflates the layout and wires each button to one handler, passing the activity and the
 * clicked button. Each handler then runs straight through on the main thread. Five private
 * SQLiteOpenHelper subclasses each own a separate database file holding one table of the same
 * shape. A handler that touches a database opens its helper, runs one statement and closes both
 * again, so no connection is held between clicks.
 */
package com.syvotix.znxa.message.storage2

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

import androidx.appcompat.widget.AppCompatImageView

import app.text4.TextHolderE

import com.app.module.message.MessageResourceIds
import com.app.module.message.LayoutRes
import com.app.module.message.ResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every click handler below runs on the main thread, so its disk, database and preference work
 * blocks the UI until it returns. Only the sleeps in pauseShort, pauseMedium and pauseLong are
 * moved off that thread.
 */
class CleanupActivity : Activity() {
    
    
    /**
     * Wiring happens once per activity instance. After a configuration change recreates the
     * activity, the listeners are attached again to the newly inflated views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_vcjjrxmiumvewsmiejpmsj)
        
        // findViewById returns null if the id is missing from the inflated layout. Because the
        // result is typed as non-null View, setOnClickListener would then throw and stop onCreate.
        val deleteButton = findViewById<View>(ResourceIds.wiwvpczonvdhrrglezche)
        // Inside the lambda, it is the clicked view, which is deleteButton itself. The handler
        // therefore receives the same view twice.
        deleteButton.setOnClickListener { clearRecordsAndRefresh(this, deleteButton, it) }
        
        val resetButton = findViewById<View>(ResourceIds.iszbembczbtiunwxjpjv)
        resetButton.setOnClickListener { resetStorage(this, it) }
        
        val moveButton = findViewById<View>(ResourceIds.towfvfqcbvlpgvmgswizhe)
        moveButton.setOnClickListener { moveFileAndNotify(this, moveButton, it) }
        
        val fadeButton = findViewById<View>(ResourceIds.aerllxtvkjcuezevxosuh)
        fadeButton.setOnClickListener { fadeAndNavigate(fadeButton, this, it) }
        
        val settingsButton = findViewById<View>(ResourceIds.gdmfgehlsjqfmxthncbrxlv)
        settingsButton.setOnClickListener { updateSettingsAndLaunch(this, it) }
        
        val insertButton = findViewById<View>(ResourceIds.gxvfmepnyjdudsi)
        insertButton.setOnClickListener { insertRecordAndCleanup(insertButton, this, it) }
        
        val tempFileButton = findViewById<View>(ResourceIds.sbpxlhsdvtalubbzdpff)
        tempFileButton.setOnClickListener { clearTempFileAndLaunch(tempFileButton, this, it) }
        
        val launchButton = findViewById<View>(ResourceIds.nvgyegfhbxlhcwe)
        launchButton.setOnClickListener { runAnimatedLaunch(launchButton, this, it) }
        
        // initImageView calls setupImageView, which calls logCurrentTime, so this single call runs
        // all three in that order.
        initImageView()
        
        // The holder is a local created fresh on every onCreate. The twelve strings are set on it
        // in order 01 to 12 before the toast is shown.
        val textHolder = TextHolderE()
        textHolder.setText01("LfJTNyE4tnRrOnaiDmVj4m8EZm4RCZaYQPYUlIoPwRwvPRAvIzF91bJzfNNisW5fM74z31wpDf9APTnSCs600Xe6WqSYL0hLQquSA0HvVg0sXjjKpOYbZylSOldqdqDwAXPIHDix4TLP9Z3psw0SG4BnVNgGns6SjB9ZnZ5BnHsIXL5Rzr")
        textHolder.setText02("BsGlm822iVBk2gCZ1mE79DdPIjoBzRatnG22Nsrb3lJaX11rbS4cGo3DRfmx05Wz8JptieQtlqNHTxN7ItFfMRpqPe4TbdEgUvj1c94EU6b0Op5")
        textHolder.setText03("OD5grnYMlMvI28Rx5fW3W5wSvr9wbYWiNYSBRvak9ClwTpVeD6WfrHb1PAHmJy5wOkMj3L5u72OUBH7Zdcf2l8ERm7vLC5trlEPWjFGvQWMTFMVeq57du2olskdRnBvjlwBFwFrmrLvisj")
        textHolder.setText04("lLR3kr7gjqOXHtTkSey")
        textHolder.setText05("E2Arb0vN1Yr4sZGfmHK3rS17WGvFLsFHHEy2iVsOnXSm7SXIkx7qOO5hxJxH6YIGjVtMYZOa0AT6huI039OYDnTLK8CxMas4SVgOzIpP86RAy48BMF5im0XR4hvQWRT1lZEUuN26pvG7Q6JS8qyAatRLHkZQzEscYXiEGi0wYbHIUaZHMJ5938uF")
        textHolder.setText06("LryIn2ZIHShOH577bBSpXBLwyUdKaAWQEDsVSJDAOlUTX30gCAm9c3n7fnXx9xKpmcrNTspkLc2JboHqSPdxt9XmjIFbkVQ4ifZch6bR3XSHbAX")
        textHolder.setText07("07C72llY3p4bzMFORWLCnKtcWtID7yQcrB1NHojWBy2zytzJxXyILkVyqHVDEODCjP6CDMbs")
        textHolder.setText08("49Ne3t76NltNwV6h0lfgIWu8W8C3tDjhBOm2yAram0z2LRjxgjv0jFdNh325cDW4rksuICPAiTRgHFyoiEgKvYmZKMrlppYTZa8Qp1qn9dt70D338Oyuzp1cUDQCsDi5sFOBFvmqJnfMYNTerC9d7QQ1YRYLHIKf2y8tv6mDqJU27yNGcg76vx0DY")
        textHolder.setText09("VYJdnx2Wka8WXe8Lyfn")
        textHolder.setText10("B2daxTA8d8l5WDpq2A1tvtbTBZHuDXWCG8QvrQIHEYyjvSeWWNqrWd8WbOL5tnhQ4lVeE")
        textHolder.setText11("rQCWZHMWkBcqizfwLcsv05iltnhnkmTjpGpl7fVYZjALLj66UTZzYAGgDDhodWVfCNMZBVZgxbftj0bCmQNaf3rvSmSeYdZpbsO67f0S1F")
        textHolder.setText12("PTOI3IVPr5cgVkX93hi3kpF89Ivf38WUX00gwB7RJGqvrvcu9gumul3rzZEvvLgOmriJETqi6DlIeTc")
        // The message text comes from a string resource, so it follows the device locale. It
        // appears every time the activity is created, including recreation after rotation.
        Toast.makeText(
            this, 
            getString(MessageResourceIds.messageResId086), 
            Toast.LENGTH_SHORT
        ).show()
    }
    
    /**
     * Deletes matching rows in one database, writes one preference and queries a second database.
     * It then schedules the clicked button to be made visible 874 ms later.
     */
    private fun clearRecordsAndRefresh(
        activity: CleanupActivity, 
        view: View, 
        clickedView: View) {
        // Opening writableDatabase creates the database file and runs DeleteDbHelper.onCreate on
        // first use. A fresh install therefore starts with an empty table, and the DELETE removes
        // zero rows without error.
        val deleteHelper = DeleteDbHelper(activity)
        val deleteDatabase = deleteHelper.writableDatabase
        // The name is bound as a parameter rather than spliced into the SQL. It is matched
        // exactly, so every row with that name is removed, not just one.
        try {
            deleteDatabase.execSQL(
                "DELETE FROM ggdbuyqgekrhkljz WHERE name = ?",
                arrayOf("qtbnycmrlwpynldduuyee")
            )
        } finally {
            // Closing in finally runs even if execSQL throws. The exception then still leaves this
            // method and the click listener uncaught.
            deleteDatabase.close()
            deleteHelper.close()
        }
        // Preference files are keyed by name. Each distinct name here and in the other handlers is
        // a separate XML file in the app's private storage.
        val preferences = activity.getSharedPreferences("pyllolbeehudnddmuijrdv", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("nwrteuuobtwjhqxjenvygbgs", "DzRVcN9jCeot0jImOJLNzdtcnuTS7s5I2z9AVzA9yE7nFN3xQ5IBzFDwmk9KDarjKt8rdsEXsxQTJ78GQdF5bfurVrAFxGiPyMr9ec3F7UCzH3tGYwcfDpMqp0becW86DMatVFVIRrxlOrj8Q86KaNTls5RQU2t47fa3S7chhyaH1lLk0wTVP2QhMn6Qu7Q")
        // apply updates the in-memory map at once and writes to disk in the background. A read
        // right after sees the new value even before the write has finished.
        editor.apply()
        // The key read differs from the key just written. This returns whatever was stored under
        // that key earlier, or the empty default if it was never set.
        preferences.getString("tnkwlrmqtbazquxkgkxalv", "")
        val selectHelper = SelectDbHelper(activity)
        val selectDatabase = selectHelper.writableDatabase
        try {
            // The returned cursor is closed immediately, so no row is read from it.
            selectDatabase.rawQuery(
                "SELECT * FROM lixsmaxljrgsrcfrcbln WHERE name = ?",
                arrayOf("xbxupbftaovirhurnwkbx")
            ).close()
        } finally {
            selectDatabase.close()
            selectHelper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        // The lambda keeps a reference to the view and the activity for 874 ms. If the activity
        // finishes first, the post still runs and sets visibility on a detached view.
        Handler(Looper.getMainLooper()).postDelayed({ showThirdView(view) }, 874)
    }
    
    /**
     * Backs up a file from filesDir into cacheDir, writes a preference, launches another activity,
     * overwrites an output file, shows a toast and updates one database row.
     */
    private fun resetStorage(activity: CleanupActivity, view: View) {
        val sourceFile = File(activity.filesDir, "ovzwhczdweawoesutaaffcu.txt")
        val cacheFile = File(activity.cacheDir, "kzhcsnmyojhnclwrmgykiccws.txt")
        try {
            // When the source file is absent, no copy is made and any earlier cache copy stays as
            // it was. When the source is present, REPLACE_EXISTING overwrites the cache copy
            // instead of failing.
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(), 
                    cacheFile.toPath(), 
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // A failed copy is only printed, and the rest of the method still runs.
            e.printStackTrace()
        }
        val preferences = activity.getSharedPreferences("occtugsonwrsapekfmcombwy", Context.MODE_PRIVATE)
        preferences.edit().putString("jtmvlxnvfewuxnkk", "8OURYlg3uyGuUgW2G84PjACrztNV49D18RK5qx18peMSe1Iep6RRtUS7gSCYw8c6yYkC6HK1DYM19XDawq0GaZLEvK4ejUvLqF98TkswprBdfvmqLNFs0RxFM9xvGrykTvKMfsXleSgt2DvPCnzK7ApyODmSKfjKKdm").apply()
        preferences.getString("mrvfefvqkjegdkdj", "")
        // The explicit class name must match an activity declared in this package's manifest.
        // Otherwise startActivity throws ActivityNotFoundException out of the click.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.InjktsutnzuateezkzgActivity")
        activity.startActivity(intent)
        val outputFile = File(activity.filesDir, "cqdgfnupmbldtfosnfgbhbi.txt")
        // writer starts as null so the finally block can close it only if the FileWriter
        // constructor succeeded.
        var writer: FileWriter? = null
        try {
            // FileWriter without the append flag truncates the file. Each click replaces the
            // previous content rather than adding to it.
            writer = FileWriter(outputFile)
            writer.write("MzP63tmZNA87R2QgSsoa2blKLPEV6dtepgo6vPvZpPWbI5mY2uarQANx9eoZmckZyGVjJ4THsNpVfQBaGZHxkwf9LgJjyGqbYR80al4Ra9wLU7dx")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The click already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queuing it.
        activity.runOnUiThread { showSecondToast(activity) }
        val updateHelper = UpdateDbHelper(activity)
        val updateDatabase = updateHelper.writableDatabase
        try {
            // Arguments bind in placeholder order: the first string becomes value and the second
            // is matched against name. On a table with no row of that name, the statement changes
            // nothing and raises no error.
            updateDatabase.execSQL(
                "UPDATE xlsfkcidajhbyygsolsng SET value = ? WHERE name = ?",
                arrayOf(
                    "mbghsjzogkbvxmkhgublv", 
                    "dovgtmnsaezivkqmgahgbv"
                )
            )
        } finally {
            updateDatabase.close()
            updateHelper.close()
        }
        "2osEsXSPO3PPo41ZXF7cIaOZGsaNkovG96BS".replace('b', 'u', false)
    }
    
    /**
     * Moves one file into the cache directory, deletes another and schedules three visibility
     * updates on the clicked button at 87, 210 and 918 ms.
     */
    private fun moveFileAndNotify(activity: CleanupActivity, view: View, clickedView: View) {
        val sourceFile = File(activity.filesDir, "mcqbsybdkyqhzprjhhthmv.txt")
        val cacheFile = File(activity.cacheDir, "tuebufgyjutlbcititls.txt")
        try {
            // Unlike the copy in resetStorage, a move removes the source. A second click finds no
            // source file and leaves the cache file untouched.
            if (sourceFile.exists()) {
                Files.move(
                    sourceFile.toPath(), 
                    cacheFile.toPath(), 
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.runOnUiThread { showFirstToast(activity) }
        val staleFile = File(activity.filesDir, "efptxqwjknqofyfwd.txt")
        // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
        if (staleFile.exists()) {
            staleFile.delete()
        }
        // All three posts go to the same main-looper queue. They run in order of delay whatever
        // order they were posted in.
        Handler(Looper.getMainLooper()).postDelayed({ showFirstView(view) }, 87)
        Date().time.toString()
        System.currentTimeMillis()
        Handler(Looper.getMainLooper()).postDelayed({ showSecondView(view) }, 210)
        "X9u8ixxdYCrYso3sU4HMSlS9st2xkG8Y92CB9IGHpNcuO6K6xOtob4mbx2QdhUMRkZMml1YOn6iqDNJnXi1lihl0hfB3ohmTP7ObUZ5PabrytmTo1".replace('p', 'f', false)
        Handler(Looper.getMainLooper()).postDelayed({ showFourthView(view) }, 918)
    }
    
    /**
     * Shows a fixed literal rather than a string resource, so the text is not localised.
     */
    private fun showSecondToast(activity: CleanupActivity) {
        Toast.makeText(
            activity, 
            "lwwstrvrnlnsupgl", 
            Toast.LENGTH_SHORT
        ).show()
    }
    
    private fun showFirstToast(activity: CleanupActivity) {
        Toast.makeText(
            activity, 
            "fvgzuzjkllcdusqsoy", 
            Toast.LENGTH_SHORT
        ).show()
    }
    
    /**
     * Starts a fade, launches another activity, schedules a visibility update, writes a
     * preference, starts two rotations and runs a short sleep on a background thread.
     */
    private fun fadeAndNavigate(view: View, activity: CleanupActivity, clickedView: View) {
        // The alpha target is near zero but not zero, so the button stays almost invisible yet
        // still clickable and laid out.
        view.animate().alpha(0.0057981014f).setDuration(858).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.IelmxzcbcnapahwroActivity")
        activity.startActivity(intent)
        // Setting VISIBLE after 218 ms does not restore alpha. The button remains faded because
        // only visibility changes.
        Handler(Looper.getMainLooper()).postDelayed({ showSixthView(view) }, 218)
        val preferences = activity.getSharedPreferences("yxfprnpofgkwpcusrfpsewv", Context.MODE_PRIVATE)
        preferences.edit().putString("ftjsezrijfrhwun", "GbUTpY03bGbUIlhM2lWQQfzmqnncoBUZNJ5mDOI2a0I").apply()
        preferences.getString("txrwiwegboykumdpkpoged", "")
        // animate() returns the same animator for this view each time, and a new rotation replaces
        // any running rotation. The later call below therefore takes over, and the view settles at
        // 221 degrees after 322 ms, not at 204.
        view.animate().rotation(204f).setDuration(974).start()
        "wFD48yin4iZtNR3quh1z9IGKwdZmnxqnMDsyqc3X9UQqVtol5nQ6fY1XenWHE8o".replace('z', 'o', false)
        view.animate().rotation(221f).setDuration(322).start()
        Math.max(168, 565)
        168.toString()
        // A single-thread pool runs pauseShort, so the 45 ms sleep happens off the main thread.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseShort() }
        // shutdown lets the already submitted sleep finish and then lets the pool's thread end, so
        // no executor outlives the click.
        service.shutdown()
    }
    
    /**
     * Writes two preferences, deletes a file, launches another activity, updates one settings row
     * and opens and closes a file.
     */
    private fun updateSettingsAndLaunch(activity: CleanupActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val preferences = activity.getSharedPreferences("audgkcrbskifuulvus", Context.MODE_PRIVATE)
        preferences.edit().putString("dypijrqlzygddtelzxijl", "yW0GgtVfOmvKdrrLSeTc1iPpLfMuPDW7te5aqHNMIpOtliMSXPjS4dTN3WjE0ppL2LHTm84zL1TX5TWyIsEMaknIJ36oxvxHvScAW0RBm18cRd1EW8CrbD63arSvKokC28ce3vk8vxYqPk2JEDZhJtB6V1l09n7aoPH").apply()
        preferences.getString("qgzznuhwooxedxtkfxnwsasjl", "")
        val staleFile = File(activity.filesDir, "kuodamevzhplxfpdy.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PaswcpzxbqhzuxurgxucpdwkvpActivity")
        // The launched activity shares this main thread, so it cannot be created until this
        // handler returns. The database and file steps below always finish first.
        activity.startActivity(intent)
        val settingsHelper = SettingsDbHelper(activity)
        val settingsDatabase = settingsHelper.writableDatabase
        try {
            settingsDatabase.execSQL(
                "UPDATE nkmohcewyhpyvzxixwtd SET value = ? WHERE name = ?",
                arrayOf(
                    "vqlbziclkezxzoztgjresdi", 
                    "qqajeauwdtzigwykmvmoi"
                )
            )
        } finally {
            settingsDatabase.close()
            settingsHelper.close()
        }
        val inputFile = File(activity.filesDir, "xidkpvcfttzhfbgnsx.txt")
        try {
            if (inputFile.exists()) {
                // Constructing the reader throws FileNotFoundException, an IOException, if the
                // file vanished after the exists check. The outer catch handles that, and the
                // inner catch covers only close.
                val reader = FileReader(inputFile)
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val otherPreferences = activity.getSharedPreferences("yeaqdgesrucazob", Context.MODE_PRIVATE)
        otherPreferences.edit().putString("awjwmkseoznvrqizjnlurf", "ZPSPkc4V5SHJHBZlcsQoyEM9EZpZhUGZHgBc6RP6gfjVawozRmFDaR1UmwqiIQy9kBb2yCKsqN70ZKjKg8XS9cgPdmEJ2bKNQtMbz6nbn4eiXD7jh3OXM4semTonISx2KWu2zVM8K9iNuQFnvNTOgsBGc92s").apply()
        otherPreferences.getString("qedaywmvtomsiijeqqla", "")
    }
    
    /**
     * Each helper uses its own database file at version 1. onCreate runs only when that file is
     * first created, and CREATE TABLE IF NOT EXISTS also makes a repeated run harmless.
     */
    private class UpdateDbHelper(activity: CleanupActivity) : SQLiteOpenHelper(activity, "bzcqfspjdjoipaecszek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xlsfkcidajhbyygsolsng"
                )
            )
        }
        /**
         * An empty onUpgrade means raising the version number would not change the existing
         * schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs insertRecordAndCleanup. Its table has no unique constraint on name, so identical
     * inserts pile up as separate rows.
     */
    private class InsertDbHelper(activity: CleanupActivity) : SQLiteOpenHelper(activity, "zkuwbfsillthkmm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uvzmrhgrgnmkttrskbfjoeobg"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs the query in clearRecordsAndRefresh. Its table is created empty on first open, like
     * the others.
     */
    private class SelectDbHelper(activity: CleanupActivity) : SQLiteOpenHelper(activity, "tddsjyewslrmacmfcgwdpv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lixsmaxljrgsrcfrcbln"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Rotates the clicked button, opens and closes one file, launches another activity, deletes a
     * temporary file and writes a preference.
     */
    private fun clearTempFileAndLaunch(view: View, activity: CleanupActivity, clickedView: View) {
        // Rotation is absolute, so a second click animates to the same 342 degrees and shows no
        // further turn.
        view.animate().rotation(342f).setDuration(454).start()
        val inputFile = File(activity.filesDir, "anvgagsaeddguonuttp.txt")
        try {
            if (inputFile.exists()) {
                val reader = FileReader(inputFile)
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName, 
            "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.ZaordclhzjnqpwzmvzfActivity"
        )
        activity.startActivity(intent)
        // Deletion happens after startActivity but, as in the other handlers, still before the
        // launched activity is created.
        val tempFile = File(activity.filesDir, "tfceqlwjxwqpzfag.txt")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        val preferences = activity.getSharedPreferences("wytrfvdjgjyowxg", Context.MODE_PRIVATE)
        preferences.edit().putString("udanqqdouyzypsdp", "kzt8lkBmYr10xGwMlEqp3Ceq2FstXlnbeZnDVSUw8T8abcMoFOjelbprbc91rK2lOtd4VI7HNqk5XZ8PExvaiRJ5xe2ERfwQZdiTDAf3FS6CstOZpP84LyyqAdE1aOQGQVvz4ZT9Hi2kim0KJ90DS8h9dKcuItvSHoRZMnrIARQIDHgb").apply()
        preferences.getString("huembukpmygrzvf", "")
    }
    
    /**
     * Backs updateSettingsAndLaunch, which only updates rows. On a fresh database its UPDATE
     * matches nothing.
     */
    private class SettingsDbHelper(activity: CleanupActivity) : SQLiteOpenHelper(activity, "zhkhiuqdbuphvrhrpett.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "nkmohcewyhpyvzxixwtd"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Each of these helpers only sets VISIBLE and leaves alpha, rotation, scale and translation
     * unchanged.
     */
    private fun showFirstView(view: View) { view.visibility = View.VISIBLE }
    private fun showSecondView(view: View) { view.visibility = View.VISIBLE }
    private fun showThirdView(view: View) { view.visibility = View.VISIBLE }
    private fun showFourthView(view: View) { view.visibility = View.VISIBLE }
    private fun showFifthView(view: View) { view.visibility = View.VISIBLE }
    private fun showSixthView(view: View) { view.visibility = View.VISIBLE }
    
    /**
     * SystemClock.sleep ignores interrupts, so these pauses always last their full length on
     * whatever thread calls them.
     */
    private fun pauseShort() { SystemClock.sleep(45) }
    private fun pauseMedium() { SystemClock.sleep(81) }
    private fun pauseLong() { SystemClock.sleep(98) }

    fun setupImageView() {
        val imageView = AppCompatImageView(this)
        // The value 0 is View.VISIBLE.
        imageView.visibility = 0
        imageView.isEnabled = false
        logCurrentTime()
    }

    /**
     * Called from onCreate. It builds its own image view and then delegates to setupImageView,
     * which builds a second one.
     */
    fun initImageView() {
        val imageView = AppCompatImageView(this)
        imageView.visibility = 0
        imageView.isEnabled = false
        setupImageView()
    }

    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }
 
    /**
     * Backs the DELETE in clearRecordsAndRefresh. Its table shape matches the other four helpers.
     */
    private class DeleteDbHelper(activity: CleanupActivity) : SQLiteOpenHelper(activity, "bidmcikkiawjcwcxdsspkhf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ggdbuyqgekrhkljz"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Runs three concurrent animations on different properties of the clicked button, launches the
     * same activity three times, writes a preference and schedules a visibility update after 958
     * ms.
     */
    private fun runAnimatedLaunch(view: View, activity: CleanupActivity, clickedView: View) {
        view.animate().rotation(274f).setDuration(347).start()
        Math.max(294, 393)
        294.toString()
        // Scale, rotation and translation are independent properties, so this scale runs alongside
        // the rotation started above instead of replacing it.
        view.animate().scaleX(1.6762811f).scaleY(1.6762811f).setDuration(571).start()
        val firstIntent = Intent()
        // Three startActivity calls target the same activity. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KvdjaxbttxipeeduohorfActivity")
        
        activity.startActivity(firstIntent)
        val preferences = activity.getSharedPreferences("etvmsydaatgrsgnjpeuf", Context.MODE_PRIVATE)
        preferences.edit().putString("cwrxjikmvvaccgvt", "GaJ6LjsUhcKhyXC6bqrfdo33cW5Fll5ldrPfncoHDdlqnw3IjFVpunqfjlxVS1RUL28EkvU2opIFJjvvEkwlsS46RiRhdngEcj8QE9nflAtHpdBuumaYyPTrcSnOe7Ri136rcTdBUMuZxejJA1F7F").apply()
        preferences.getString("elbpmbsjypjwyyrtrldqazjlw", "")
        view.animate().translationX(190f).translationY(14f).setDuration(967).start()
        val secondIntent = Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KvdjaxbttxipeeduohorfActivity")
        
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent)
        // Posted after the launches, it still fires 958 ms later on this view even though another
        // activity is by then in front.
        Handler(Looper.getMainLooper()).postDelayed({ showFifthView(view) }, 958)
        Math.max(406, 579)
        406.toString()
        val thirdIntent = Intent()
        thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KvdjaxbttxipeeduohorfActivity"
        )
        
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(thirdIntent)
    }
    
    
    /**
     * Rotates the button, writes two preferences, inserts one row, deletes a file and runs two
     * short sleeps on background threads.
     */
    private fun insertRecordAndCleanup(view: View, activity: CleanupActivity, clickedView: View) {
        view.animate().rotation(64f).setDuration(613).start()
        val preferences = activity.getSharedPreferences("dkniofpbavarlfcywqcwzapzf", Context.MODE_PRIVATE)
        preferences.edit().putString("dnhwjvoltnagtuiymgmbvxtj", "OV6dyQKUBgnGwAmDIDITemICoznM1Jtj1vxXZ4MVdSruEdFWFyqI").apply()
        preferences.getString("oforpynzbdszczrmnzjwolm", "")
        // A pool of two threads receives one task, so only one thread does the 81 ms sleep.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { pauseMedium() }
        service.shutdown()
        val insertHelper = InsertDbHelper(activity)
        val insertDatabase = insertHelper.writableDatabase
        try {
            // id is AUTOINCREMENT, so each click adds a new row with a larger id. Three clicks on
            // a fresh table give ids 1, 2 and 3, all with the same name and value.
            insertDatabase.execSQL("INSERT INTO uvzmrhgrgnmkttrskbfjoeobg (name, value) VALUES (?, ?)", arrayOf("cqqnhgclcsbsqdfjiveh", "kecamoqdjkkvtubsoesufnpxc"))
        } finally {
            insertDatabase.close()
            insertHelper.close()
        }
        // Like the first pool, this one is shut down right after its only task, so its thread ends
        // once the 98 ms sleep finishes.
        val otherService = Executors.newScheduledThreadPool(1)
        otherService.execute { pauseLong() }
        otherService.shutdown()
        val staleFile = File(activity.filesDir, "vrrwhmuhxbasktyxkaanyam.txt")
        if (staleFile.exists()) {
            staleFile.delete()
            
        }
        // A second preference file, separate from the one written at the start of this handler.
        val otherPreferences = activity.getSharedPreferences("tpukiqkaapzkdrcpcx", Context.MODE_PRIVATE)
        otherPreferences.edit().putString("rlvtbdbiadrxsggxghkmqp", "Ilpcp9jBWCtEmz97w4jSfqzk5rIqobz2VnUMM6TZ9KSCrUaYOsdopLIHLo5ok8lcbTEYNW7p5ckGZUPtCaU7uWn9xR1CJuwDsMXFWsYgzU1bWTrbmO7EM7c57xGEM").apply()
        otherPreferences.getString("adxqeopzzpilmjie", "")
    }
}

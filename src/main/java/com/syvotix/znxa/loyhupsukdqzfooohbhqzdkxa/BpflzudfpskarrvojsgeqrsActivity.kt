/*
 * Builds a screen whose nine buttons each run a fixed, synchronous sequence of local side effects
 * on the main thread: writing constant strings into named SharedPreferences files, copying,
 * moving, reading or writing small files between filesDir and cacheDir, running one parameterized
 * SQL statement per database, starting other activities of this package by class name, and
 * animating the clicked button or showing toasts. Every nested SQLiteOpenHelper subclass owns its
 * own database file holding one table with id, name and value columns, created on first open. A
 * handler opens a helper, runs a single statement and closes the database and helper in a finally
 * block, so no connection outlives the click. The activity keeps no fields, so clicks can come in
 * any order. Within this class only the Mirror, Log, Seed and Archive tables ever receive inserts;
 * the update, delete and select statements only match rows whose name equals the bound string.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import analytics.AnalyticsInitializer
import com.syvotix.app.R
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
 * Activity with no fields; all behaviour comes from the click wiring in onCreate, and each handler
 * works only on its parameters and on storage.
 */
class BpflzudfpskarrvojsgeqrsActivity : Activity() {
    /**
     * setContentView must run before the lookups below; until the layout is inflated findViewById
     * returns null, and calling setOnClickListener on that platform-typed null throws
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_pflzudfpskarrvojsgeqrs)
        val button = findViewById<View>(R.id.fhrjbsuuggtvhqalbuahozsr)
        // Handlers take the activity as an explicit parameter; act is the same object as this.
        val act = this
        // The listener is set on button, so the button and the view passed to the lambda are the
        // same object; handlers that animate use the captured button.
        button.setOnClickListener { view: View -> onUpdateClick(act, button, view) }
        val button2 = findViewById<View>(R.id.jwamqrkamwuzmpiav)
        button2.setOnClickListener { view: View -> onWriteClick(button2, act, view) }
        val button3 = findViewById<View>(R.id.opcdokjqpvvhjgxb)
        button3.setOnClickListener { view: View -> onPurgeClick(button3, act, view) }
        val button4 = findViewById<View>(R.id.kmswszrsentwgteupzkn)
        button4.setOnClickListener { view: View -> onLaunchClick(act, view) }
        val button5 = findViewById<View>(R.id.skvogwlniibesbashxmxwiwza)
        button5.setOnClickListener { view: View -> onProbeClick(button5, act, view) }
        val button6 = findViewById<View>(R.id.oemwovgnqjtdgjdhyumwagg)
        button6.setOnClickListener { view: View -> onLogClick(act, view) }
        val button7 = findViewById<View>(R.id.pcdamuyncmnkbmyupmgq)
        button7.setOnClickListener { view: View -> onSeedClick(act, view) }
        val button8 = findViewById<View>(R.id.twtyinpfermcjxwno)
        button8.setOnClickListener { view: View -> onQueryClick(act, button8, view) }
        val button9 = findViewById<View>(R.id.sjlvtuiphacunpracrgwatm)
        button9.setOnClickListener { view: View -> onArchiveClick(act, view) }
        // Starts a chain of four calls, each computing a local value and then calling the next;
        // none returns or stores a result, so onCreate resumes once the chain ends.
        logCurrentTime()
        // The instance is constructed and the reference dropped, so any effect lies in its
        // constructor.
        AnalyticsInitializer()
        // The toast is built from a string resource and shown from the main thread, where onCreate
        // always runs.
        Toast.makeText(this, getString(R.string.uyryiqdehvkemptywlcmsjsax), Toast.LENGTH_SHORT).show()
    }

    private fun logCurrentTime() {
        // Date.toString formats in the default time zone, so the text varies with device settings
        // while the millisecond value does not.
        val currentTime = Date(System.currentTimeMillis())
        val timeStr = currentTime.toString()
        logUpperCaseBlob()
    }

    private fun logUpperCaseBlob() {
        val blob = "b85usN5UeinYF4KjIEiUdRVPorKsZPznkkMQgMAUg2GO1kepL5IkCjbKg6kDYpx9VT1Q62k5Rf1Mqd3zEPPj"
        // Locale.ROOT gives a locale-independent mapping, so for example 'i' becomes 'I' even when
        // the default locale is Turkish.
        val upper = blob.uppercase(Locale.ROOT)
        logUpperCaseText()
    }

    private fun logUpperCaseText() {
        val text = "1pxt0iEb1tQbjFoZjKoZR7SFaZWShrtJmuzfa7Ykp"
        val upper = text.uppercase(Locale.ROOT)
        computeSquareRoot()
    }

    /**
     * sqrt(618.0) is about 24.8596; squaring it gives back about 618.0, possibly off in the last
     * bits from floating-point rounding.
     */
    private fun computeSquareRoot() {
        val number = 618.0
        val root = sqrt(number)
        val square = root.pow(2.0)
    }

    /**
     * Helper for one database file whose onCreate runs only when the file is first created;
     * because the version stays 1, a schema change in onCreate does not reach existing files
     * unless the version is raised and onUpgrade is given a body.
     */
    class UpdateRecordHelper(context: Context?) : SQLiteOpenHelper(context, "ejkfwrqnqbxyeitfvqhemu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so the name is placed into the text
            // with %s; IF NOT EXISTS makes repeat creation harmless, and AUTOINCREMENT keeps ids
            // from being reused after deletes.
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plrwivirlmyorwysne")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private fun onUpdateClick(act: Activity, button: View, view: View) {
        // Activity.runOnUiThread runs the action at once when called on the UI thread, as here, so
        // this toast appears before the file copy starts.
        runOnUiThread { showThirdToast(act) }
        val sourceFile = File(filesDir, "xposczxdaakhxqfjwsqozwya.txt")
        val targetFile = File(cacheDir, "nsjgzokmwrcxtmsnommps.txt")
        try {
            // The exists check skips the copy when there is nothing to copy; REPLACE_EXISTING lets
            // repeat clicks overwrite the earlier copy instead of failing with
            // FileAlreadyExistsException.
            if (sourceFile.exists()) {
                val sourcePath = sourceFile.toPath()
                val targetPath = targetFile.toPath()
                // java.nio.file is only available on Android API level 26 and above.
                Files.copy(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("cjpfoeryjcrycoy", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("szzmnyrmkhtclijrriavfvma", "UyrUdDPQRSMtNOy0DDVhaHno52OZG3TUINyGp3QIhquFQWlfsbDUG4a8hGJB8K0TPg506ZbHgBIU84")
        // apply updates the in-memory map at once and writes to disk asynchronously, so the later
        // read sees it even before the disk write finishes.
        editor.apply()
        // The read uses a different key from the one just written and returns the empty default
        // until that key has been stored.
        val queryString = prefs.getString("svqsbftsowqsvbd", "")
        // 0x2e7 is 743 ms; the fade runs asynchronously, so the handler continues without waiting
        // for it.
        button.animate().alpha(0.6909687f).setDuration(0x2e7L).start()
        val intent = Intent()
        // The class is named by a fully qualified string; if no such activity is declared for this
        // package, startActivity throws ActivityNotFoundException, which is not caught, so the
        // file check and database update below would not run.
        intent.setClassName(packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AtbuuknqhrfpgczbmActivity")
        startActivity(intent)
        "j9KhLqPKh24IB".replace('e', 'k', ignoreCase = false)
        val flushFile = File(filesDir, "hmsziqzdttdjmrhwbdbt.txt")
        try {
            if (flushFile.exists()) {
                // Opening and closing the reader only proves the file can be opened; a
                // FileNotFoundException is an IOException and is caught below.
                val reader = FileReader(flushFile)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val timeStr1 = Date().time.toString()
        val marker1 = System.currentTimeMillis()
        val helper = UpdateRecordHelper(act)
        // The first writableDatabase call creates the file and runs onCreate, so the table exists
        // before the UPDATE.
        val writableDb = helper.writableDatabase
        try {
            val values = arrayOf("xqikxjxpobxxabuegalz", "lwmltjmkkglluncumlplpms")
            // Bind order follows the placeholders: the first string becomes the new value, the
            // second is matched against name; with no matching row the statement changes zero rows
            // and does not fail.
            writableDb.execSQL("UPDATE plrwivirlmyorwysne SET value = ? WHERE name = ?", values)
        } finally {
            writableDb.close()
            helper.close()
        }
    }

    private fun showThirdToast(act: Activity) {
        val toast = Toast.makeText(act, "yqtvsigqmdkgpdit", Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Helper whose table onSeedClick deletes from; its database file is separate from
     * SeedRecordHelper's.
     */
    class CleanupRecordHelper(context: Context?) : SQLiteOpenHelper(context, "qiyqdwiqalrwvmjuaplyuo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjxgdndavvlwquspu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Helper whose table onSeedClick inserts into; each insert adds a new row with the next id.
     */
    class SeedRecordHelper(context: Context?) : SQLiteOpenHelper(context, "cxhzyejyqoyanslxvgsk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twrygrbcylyofyyiyxglerms")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private fun onWriteClick(source: View, act: Activity, view: View) {
        // 0x93 is 147 ms; a later animate call in this handler targets the same translation
        // properties and takes over, so the view ends at (144, 198) over 404 ms.
        source.animate().translationX(115.0f).translationY(108.0f).setDuration(0x93L).start()
        val cycleStr1 = Date().time.toString()
        val marker1 = System.currentTimeMillis()
        val cacheFile = File(act.filesDir, "ehfbypcgmcnafmjghulcuaii.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag truncates or creates the file, so each click
            // leaves exactly the one constant string; it encodes with the platform default
            // charset.
            writer = FileWriter(cacheFile)
            val noise1 = "d8xfxxZvwoJKrUlp1O7gbvIjsXqMbGaMDXlu6BUW3gN5lY"
            writer.write(noise1)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing in finally flushes the buffered text; a close failure is caught separately
            // so it cannot hide an earlier write error.
            try {
                if (writer != null) {
                    writer.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        runOnUiThread { showSecondToast(act) }
        val prefs = act.getSharedPreferences("jkmyyzwdnowrzukkfru", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("kkeghyipcokyusw", "M25KZhM9mIAkQ4puUEAswF8yhO1uKo7Ti8y6jAhY0gFOFfw3edd0oOYT3MR")
        editor.apply()
        val queryString = prefs.getString("jggxjsdfjfdukamd", "")
        // The pool has one thread; execute queues the sleep, and shutdown lets that task finish
        // while refusing new ones, so the click handler does not wait for it.
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { pauseWorker57() }
        pool.shutdown()
        source.animate().translationX(144.0f).translationY(198.0f).setDuration(0x194L).start()
        val prefs2 = act.getSharedPreferences("shhvfjorrkpyjfbfyknhmh", MODE_PRIVATE)
        val editor2 = prefs2.edit()
        editor2.putString("sztaxakfkpyaocrsuoom", "z1wq5fTVjM8SZlraL165tBoeNDqrXcTMlo3r9sYA")
        editor2.apply()
        val queryString2 = prefs2.getString("znhzgunucuzhpqeykpwhbdr", "")
    }

    private fun showSecondToast(act: Activity) {
        val toast = Toast.makeText(act, "nylymcmliednchuudhddwoajr", Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * 0x39 is 57 ms; SystemClock.sleep does not throw InterruptedException, and an interrupt only
     * takes effect at the next interruptible operation.
     */
    private fun pauseWorker57() {
        SystemClock.sleep(0x39L)
    }

    private fun onPurgeClick(source: View, act: Activity, view: View) {
        // The 28 ms sleep runs on the pool thread, so the animation and file work below start
        // without delay.
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { pauseWorker28() }
        pool.shutdown()
        // 0x359 is 857 ms for this translation.
        source.animate().translationX(117.0f).translationY(12.0f).setDuration(0x359L).start()
        val prefs = act.getSharedPreferences("bycpbdyoceebnxglubktejsy", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("vubkcrmkytcuwkm", "RYuXZI9zqFSFy18ybvKkwJpTAcq8hXPm7B5rkRsiiSYD")
        editor.apply()
        val queryString = prefs.getString("uaoojwyuwdbanpkscm", "")
        val sourceFile = File(act.filesDir, "tppmppztwosqkolchlbwr.txt")
        val targetFile = File(act.cacheDir, "bpxdjjcjblsvkuk.txt")
        try {
            if (sourceFile.exists()) {
                val sourcePath = sourceFile.toPath()
                val targetPath = targetFile.toPath()
                Files.copy(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A three-thread pool receives a single task, so only one thread does work before shutdown
        // ends the pool.
        val pool2 = Executors.newScheduledThreadPool(3)
        pool2.execute { pauseWorker93() }
        pool2.shutdown()
        val helper = PurgeRecordHelper(act)
        val writableDb = helper.writableDatabase
        try {
            val args = arrayOf("jgaggospovhpoyetdtbfhbqa")
            // Deletes every row whose name equals the bound string; with none, zero rows change.
            writableDb.execSQL("DELETE FROM dunfluapllgypnfm WHERE name = ?", args)
        } finally {
            writableDb.close()
            helper.close()
        }
        val intent = Intent()
        // The activity is started only after the database is closed, so a missing activity class
        // cannot leave the connection open.
        intent.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CdhigbttsgrzbvltontkrkpsuuActivity")
        act.startActivity(intent)
    }

    class PurgeRecordHelper(context: Context?) : SQLiteOpenHelper(context, "rcxvcczznjawotxxoko.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dunfluapllgypnfm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sleeps 0x1c, which is 28 ms.
     */
    private fun pauseWorker28() {
        SystemClock.sleep(0x1cL)
    }

    /**
     * Sleeps 0x5d, which is 93 ms.
     */
    private fun pauseWorker93() {
        SystemClock.sleep(0x5dL)
    }

    private fun onLaunchClick(act: Activity, view: View) {
        // Runs at once on the main thread, so this toast is queued before the fourth toast at the
        // end of the handler.
        runOnUiThread { showFirstToast(act) }
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XhmonekifgiunqseagptgabynzActivity")
        // An uncaught ActivityNotFoundException here would skip the prefs write and the second
        // toast.
        act.startActivity(intent)
        val prefs = act.getSharedPreferences("esjlnoxmshsboqbnwro", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("spmnjdarqclqrmogrqb", "uSlzp8R63KDutIDPc4AMVphIWtn4FbEV5eYwUZlgA5VSBYYTF9PGvj5sv9sc14vqleg1o8T0rjAJFDlqlDvTXZ8Cz6zFQPzsuwbkPBUfjK8insKQ4VVxUrcSpA")
        editor.apply()
        val queryString2 = prefs.getString("ovwrdbwaakqhcas", "")
        runOnUiThread { showFourthToast(act) }
    }

    private fun showFirstToast(act: Activity) {
        val toast = Toast.makeText(act, "ggwemdfkeurelpsmc", Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun showFourthToast(act: Activity) {
        val toast = Toast.makeText(act, "vykasebbaehewqszf", Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun onProbeClick(source: View, act: Activity, view: View) {
        // The probe database is opened writable even though only a SELECT runs; the first open
        // still creates the table.
        val helper = ProbeRecordHelper(act)
        val writableDb = helper.writableDatabase
        try {
            val queryArgs = arrayOf("adlkptzxbrusmsatcnhahiu")
            // The cursor is closed right away, before the database and helper close in finally.
            writableDb.rawQuery("SELECT * FROM iwjvvtygrywyonpvk WHERE name = ?", queryArgs).close()
        } finally {
            writableDb.close()
            helper.close()
        }
        // 0x81 is 129 degrees over 0x20a, 522 ms; the later scale animation uses other properties,
        // so both run together.
        source.animate().rotation(0x81.toFloat()).setDuration(0x20aL).start()
        val probeFile = File(act.filesDir, "ultyfdzvlmknkctdlqytofvno.txt")
        try {
            if (probeFile.exists()) {
                val probeReader = FileReader(probeFile)
                probeReader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = act.getSharedPreferences("wyyafaoootdwbfsoo", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("wbingfctvfoiuallpzucki", "OV6AHZ2iBQCftGodoPaxLSJYtewA3upI3eUPqsqIVH0ucyqF5iEJHAGbtvQRpeNnPRJXU7kTKyz3gSj0NglwE9p9Mi97gTQ8ulXGAJ5fsONWv6uQXva79TqlxuqC4gTj9RPhIYcZD5vFjJ5YQl5d6p5BmgAQolil")
        editor.apply()
        val queryString3 = prefs.getString("mwvkmlenrsiwltfyqrh", "")
        val mirrorHelper = MirrorRecordHelper(act)
        val mirrorDb = mirrorHelper.writableDatabase
        try {
            val insertArgs = arrayOf("ogqmugfbfyugzttoo", "updciblfzdhtjgrcrhw")
            // The table has no uniqueness constraint on name, so each click adds a duplicate name
            // row with a new id.
            mirrorDb.execSQL("INSERT INTO mdnkpdcksmiwurnjbrkcbk (name, value) VALUES (?, ?)", insertArgs)
        } finally {
            mirrorDb.close()
            mirrorHelper.close()
        }
        source.animate().scaleX(1.1652503f).scaleY(1.1652503f).setDuration(761L).start()
        val navPrefs = act.getSharedPreferences("ldlxetmslijdmephsspdhykxk", MODE_PRIVATE)
        val navEditor = navPrefs.edit()
        navEditor.putString("onctkfeudeubhsquxqqz", "FE0zLXOXrs3hkwR3h0tAknUuzN8L5KixGyBlyBF0xnPUbCMCuJ2vAV94TA3nRv5GCtqNGwL7BSVXoF5tMFaPEQKy84jN0q9S11TXCG7VIZJebhyrUOg3qk9hA72WNwsvbgJu")
        navEditor.apply()
        val queryString4 = navPrefs.getString("qtxqtwmpjkooesadz", "")
        // Same copy pattern as above: skipped if the source is absent, overwrites any earlier copy
        // in cacheDir.
        val tempFile = File(act.filesDir, "hafkdvbumbuzqud.txt")
        val tempDest = File(act.cacheDir, "icizmqdjdufjdnwlzusy.txt")
        try {
            if (tempFile.exists()) {
                val tempSource = tempFile.toPath()
                val tempDestPath = tempDest.toPath()
                Files.copy(tempSource, tempDestPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Sleeps 0x46, which is 70 ms, on the pool thread that onLogClick creates.
     */
    private fun pauseWorker70() {
        SystemClock.sleep(0x46L)
    }

    private fun onLogClick(act: Activity, view: View) {
        // Three threads for one sleep task; shutdown lets it finish without blocking the click.
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute { pauseWorker70() }
        pool.shutdown()
        val helper = LogRecordHelper(act)
        val writableDb = helper.writableDatabase
        try {
            val args = arrayOf("tmnussmvkxcvjnjdaepxbnqh", "udilcjmsrderxxw")
            // Each click inserts another row with the same name and value pair.
            writableDb.execSQL("INSERT INTO lkxfxzuyfzlfzpn (name, value) VALUES (?, ?)", args)
        } finally {
            writableDb.close()
            helper.close()
        }
        "tBuIKep1TXOer2B3y6AVMVN7IAFtJH6UNmcAZGqEwu90H9Avry3fvNwfJBpl19sJplwWxQPHdZt5s6blnmEviEogaOfruA9sE51rPge7RaND1S".replace('k', 'l', ignoreCase = false)
        val preFile = File(act.filesDir, "idytucdakmppijssupfnrexob.txt")
        // File.delete only returns false for a missing file, so the check just avoids that call;
        // the boolean result is not checked.
        if (preFile.exists()) {
            preFile.delete()
        }
        val prefs = act.getSharedPreferences("qpklgmxivzjjwyfgdio", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("wlwkogqtjddlnsyonmrju", "msjmkJGpNOKvcRJoqYVdOvgcJnvIn62ARzyRBB47TfU71iRQC5i74Q870u71hJHJrlpqoEtewQs0aukNzm0IEHUefSfmijrZUL50SoVuXlyLUdEFJ6r5fy2DoK8JfVzu9Jj35RwF4NSffEacdkQhMdai")
        editor.apply()
        val queryString2 = prefs.getString("lzqyczhpltpbwqjuazfhrhncb", "")
    }

    class LogRecordHelper(context: Context?) : SQLiteOpenHelper(context, "vnocniuxyprywkjwnliuxuwsv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkxfxzuyfzlfzpn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Runs prefs writes, a seed insert and a cleanup delete in that order, then starts another
     * activity last, so a missing activity class cannot block the storage steps.
     */
    private fun onSeedClick(act: Activity, view: View) {
        val timeStr1 = Date().time.toString()
        val marker1 = System.currentTimeMillis()
        val prefs = act.getSharedPreferences("rizloytcrmlkkhgkfhaiu", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("rxysdybnqneklwmhzra", "oxHe48vF3yNIWmZmLNytJJtZQJo08ODaoN4pdDvr2Ogh1XdCM6GqDK5yaDNNrJCGyV7dMXAaXRTQ6OtCuneXjXE66ixv4k1ZOYfMYLFfbPnWmW5GfhcNvLJkD04o1CBCD1MQX1I6qXnUubXEG0fFxGSbFMF2Pk45tcdR8NUp4XQ6e8zvXt6BE197iLn6FXU4QOarQWAV")
        editor.apply()
        val queryString1 = prefs.getString("zlvwckwqsydzqabwvjhusiogk", "")
        // Two-thread pool for one 47 ms sleep; the handler continues at once.
        val pool1 = Executors.newScheduledThreadPool(2)
        pool1.execute { pauseWorker47() }
        pool1.shutdown()
        val prefs2 = act.getSharedPreferences("qokgnrftcnqruywyficly", MODE_PRIVATE)
        val editor2 = prefs2.edit()
        editor2.putString("grifptmpcxiznmscon", "H6aOAhFOXVUrP98jmNwXt9MDFGu5usF5Jpe43TACozbTgOzyHorIjev")
        editor2.apply()
        val queryString2 = prefs2.getString("ednjzqdnowtfptpct", "")
        val cycleStr1 = Date().time.toString()
        val marker2 = System.currentTimeMillis()
        val seedHelper = SeedRecordHelper(act)
        val seedDb = seedHelper.writableDatabase
        try {
            val values = arrayOf("tejpcbdyyuxolxasrai", "vvgrdoqmbmncqwgnwddwdqe")
            // The insert and the later delete use different database files, so the delete below
            // never removes the row inserted here.
            seedDb.execSQL("INSERT INTO twrygrbcylyofyyiyxglerms (name, value) VALUES (?, ?)", values)
        } finally {
            seedDb.close()
            seedHelper.close()
        }
        val prefs3 = act.getSharedPreferences("kzrabmlshgenwwputdjv", MODE_PRIVATE)
        val editor3 = prefs3.edit()
        editor3.putString("qugnsxqoslkajckuiy", "y36gQUBmAHNAcuHzzwsIQRhg1E0xAi26TR3UGMsLrYqb7bSttQIkaOrLj8drASAbOwPSyePkBD7MEHrV5E1smK4kVGhjeqyMzVQkBLXLS3IdV58c7lGFfV4mevDYx4wxo")
        editor3.apply()
        val queryString3 = prefs3.getString("fxariahrxneqnyja", "")
        val cleanupHelper = CleanupRecordHelper(act)
        val cleanupDb = cleanupHelper.writableDatabase
        try {
            val values2 = arrayOf("tihdujfkstwissamreuf")
            // Deletes rows whose name equals the bound string in the cleanup database; no match
            // means zero rows change.
            cleanupDb.execSQL("DELETE FROM gyjxgdndavvlwquspu WHERE name = ?", values2)
        } finally {
            cleanupDb.close()
            cleanupHelper.close()
        }
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.GkbhydbtrqokkgeveggbzkkActivity")
        act.startActivity(intent)
        val cycleStr2 = Date().time.toString()
        val marker3 = System.currentTimeMillis()
    }

    /**
     * Sleeps 0x2f, which is 47 ms.
     */
    private fun pauseWorker47() {
        SystemClock.sleep(0x2fL)
    }

    private fun onQueryClick(act: Activity, source: View, view: View) {
        // Three-thread pool for one 79 ms sleep; shutdown does not block the handler.
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute { pauseWorker79() }
        pool.shutdown()
        val prefs = act.getSharedPreferences("llnldtytxuabjetbxhsj", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("ugigppxsqzvtevbocuqq", "MKQhCXk4csBlKuQilJ92zh0vPss6t0Va4Zz15254flrRURLJSLCBRjyY0KY9wHHuf9whDU8XWe")
        editor.apply()
        val queryString1 = prefs.getString("ieabzaaxenkgqotxwktu", "")
        val helper = QueryRecordHelper(act)
        val writableDb = helper.writableDatabase
        try {
            val args = arrayOf("lgsroddivpngbogjerpdkwkal")
            // The select runs against the query database and its cursor is closed at once.
            writableDb.rawQuery("SELECT * FROM qecjerkfymbvqvpvfyr WHERE name = ?", args).close()
        } finally {
            writableDb.close()
            helper.close()
        }
        val prefs2 = act.getSharedPreferences("jgvmceyrewynaohrokrnb", MODE_PRIVATE)
        val editor2 = prefs2.edit()
        editor2.putString("vgwpbxyurwvswkmscsfm", "SwdtJfSV4tJOKueDpINH6FphghJJd4z0d08TLdbUe1q2kznRsLLpBV4zjh6d1Ne3KwpRWvzRnTdY1wNiMt4XFv7XCBMgt6qipDnJKXSne88kPkcCYU612zAR7xg2ef9sXzomD99rFJeQNBGxcI1hvoDxS8lNtAhISdbxwWLA67hYPLBsGG7zw0QU")
        editor2.apply()
        val queryString2 = prefs2.getString("jxiqyvamssvypilegcapsknt", "")
        val handler = Handler(Looper.getMainLooper())
        // 0x376 is 886 ms; the runnable goes to the main looper and runs after this handler
        // returns, holding a reference to the view until then.
        handler.postDelayed({ showView(source) }, 0x376L)
        val sourceFile = File(act.filesDir, "yptpnbxizlnjtlu.txt")
        val targetFile = File(act.cacheDir, "mxrvacaxaxdufneao.txt")
        try {
            if (sourceFile.exists()) {
                val sourcePath = sourceFile.toPath()
                val targetPath = targetFile.toPath()
                // Unlike a copy, a move removes the source, so a second click finds no source and
                // the exists check skips the move until the file reappears.
                Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs3 = act.getSharedPreferences("lqmmwbkhxtpodkpjt", MODE_PRIVATE)
        val editor3 = prefs3.edit()
        editor3.putString("kqdwdxlaxtgxjdsxnejy", "M9jNngFJkH7PbgCnGmTtu")
        editor3.apply()
        val queryString3 = prefs3.getString("hnlnavivogulkojpuhwihcjzn", "")
        val flushFile = File(act.filesDir, "gzogienonwoufcn.txt")
        try {
            if (flushFile.exists()) {
                // Only confirms the file can be opened; a missing file between the check and the
                // open is caught as IOException.
                val reader = FileReader(flushFile)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    class QueryRecordHelper(context: Context?) : SQLiteOpenHelper(context, "xhijguxwzkewipp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qecjerkfymbvqvpvfyr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Makes the view visible; called from the delayed runnable in onQueryClick.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Sleeps 0x4f, which is 79 ms.
     */
    private fun pauseWorker79() {
        SystemClock.sleep(0x4fL)
    }

    /**
     * Starts the same activity class four times; only the first start has no reorder flag.
     */
    private fun onArchiveClick(act: Activity, view: View) {
        val sourceFile = File(act.filesDir, "qhzpyhbigtgvizapkuymmbslu.txt")
        val targetFile = File(act.cacheDir, "eeqbcwdrbhuipkjqdpzey.txt")
        try {
            if (sourceFile.exists()) {
                val sourcePath = sourceFile.toPath()
                val targetPath = targetFile.toPath()
                // The move removes the source from filesDir; REPLACE_EXISTING overwrites an
                // earlier file in cacheDir.
                Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RxqsrnrxtgoydcfiuActivity")
        // Without FLAG_ACTIVITY_REORDER_TO_FRONT a standard-mode activity gets a new instance on
        // every start.
        act.startActivity(intent)
        val helper = ArchiveRecordHelper(act)
        val writableDb = helper.writableDatabase
        try {
            val args = arrayOf("qprutabjbsyuthaitkycidpq", "yildepiumhspiezy")
            // Each click adds another row with the same name and value.
            writableDb.execSQL("INSERT INTO qfxcwlvmjlmuipldfmwovrb (name, value) VALUES (?, ?)", args)
        } finally {
            writableDb.close()
            helper.close()
        }
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { pauseWorker72() }
        pool.shutdown()
        val intent2 = Intent()
        intent2.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RxqsrnrxtgoydcfiuActivity")
        // With this flag an existing instance of the activity in the task is brought to the front
        // instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent2)
        val prefs = act.getSharedPreferences("hobaceiawvyrtbd", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("wcjnqusfcpmziajtlmcxj", "GkTpBnPRAWu1guw4Wgx2cfUQlc5tpmlIwUoT45FGZ9Oj9MydUssQ7YGJCF6hIn")
        editor.apply()
        val queryString2 = prefs.getString("mvpbsjzmggxsaxya", "")
        val intent3 = Intent()
        intent3.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RxqsrnrxtgoydcfiuActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent3)
        val targetFile2 = File(act.filesDir, "usztwhochnwgygwksywnw.txt")
        var writer: FileWriter? = null
        try {
            // Truncates or creates the file, so after each click it holds only this constant
            // string.
            writer = FileWriter(targetFile2)
            val value = "5TdYykh33QytRKKjtZgRrU0XHKlic2YX1f18Bx8vgAaI7Tv5iDQG6v2v1NmFseZSIucGfs8qGBugwNRYluWzoNRlskWj46zrkFh46tDi0dsi97d25ghJjqDCRHc7qDOZudZxSEhsHXxL1tjnk25hDV8Ip8UqaYkiz8QBTVMH3cefi"
            writer.write(value)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing in finally flushes the write; close errors are caught on their own.
                if (writer != null) {
                    writer.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent4 = Intent()
        intent4.setClassName(act.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RxqsrnrxtgoydcfiuActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent4)
        val reportHelper = ReportRecordHelper(act)
        val reportDb = reportHelper.writableDatabase
        try {
            val args2 = arrayOf("zwzhggeolrajchwm")
            // The select runs on the report database; the cursor is closed before the finally
            // block closes the database.
            reportDb.rawQuery("SELECT * FROM shrxfeqyekpruvwmnq WHERE name = ?", args2).close()
        } finally {
            reportDb.close()
            reportHelper.close()
        }
    }

    /**
     * Sleeps 0x48, which is 72 ms.
     */
    private fun pauseWorker72() {
        SystemClock.sleep(0x48L)
    }

    /**
     * Helper for the archive database; onArchiveClick inserts a new row on every click.
     */
    class ArchiveRecordHelper(context: Context?) : SQLiteOpenHelper(context, "syugrrjftcevsmtz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfxcwlvmjlmuipldfmwovrb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Helper for the report database that onArchiveClick selects from by name.
     */
    class ReportRecordHelper(context: Context?) : SQLiteOpenHelper(context, "lrylrrljvekmgkszcxgqj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shrxfeqyekpruvwmnq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Helper for the probe database that onProbeClick selects from by name.
     */
    class ProbeRecordHelper(context: Context?) : SQLiteOpenHelper(context, "uukturnlybxavwxoawucxnq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwjvvtygrywyonpvk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Helper for the mirror database that onProbeClick inserts into; rows accumulate one per
     * click.
     */
    class MirrorRecordHelper(context: Context?) : SQLiteOpenHelper(context, "wlexepuezcneltmvdzjdqrn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdnkpdcksmiwurnjbrkcbk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

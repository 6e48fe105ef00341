/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: view animations, writes
 * to private SharedPreferences files, single SQLite statements through the SQLiteOpenHelper
 * subclasses nested at the end, copying, moving or deleting files in filesDir and cacheDir, short
 * sleeps on new thread pools, toasts and launches of other activities in this package by class
 * name. onCreate wires every listener, then calls initWebView, passes ten fixed strings to a
 * ConfigStore and shows a toast. Each handler that touches a database opens and closes its own
 * helper inside the click, so clicks share no connection and pass nothing to each other except
 * what ends up on disk. Every nested helper creates one table with id, name and value columns at
 * version 1.
 */
package com.syvotix.znxa.storage

import DAD.ConfigStore
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * A plain Activity with no fields: all state lives in listener locals, preference files, database
 * files and files in the app's directories.
 */
class MainActivity5 : Activity() {

    /**
     * setContentView must run before the findViewById calls, because each lookup searches the
     * inflated layout_main5 tree; if an id is absent, the null result makes the setOnClickListener
     * call that follows throw NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_main5)

        val moveButton = findViewById<View>(ResourceIds.move_button)
        // translationX(176F) and translationY(85F) set an absolute pixel offset from the layout
        // position rather than adding to it, so a second click has nowhere new to move the button.
        moveButton.setOnClickListener { v ->

        moveButton.animate().translationX(176F).translationY(85F).setDuration(19L).start()

        // Each click creates a new two-thread pool and queues one 48 ms sleep; shutdown right
        // after lets that task finish but rejects new submissions, and the click returns without
        // waiting.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            SystemClock.sleep(48L)
        }
        executor.shutdown()

        }

        val fadeButton = findViewById<View>(ResourceIds.fade_button)
        // Alpha animates toward about 0.079 over 782 ms; a faded view still receives touches, so
        // the button stays clickable.
        fadeButton.setOnClickListener { v ->

        fadeButton.animate().alpha(0.07868897724151611F).setDuration(782L).start()

        // MODE_PRIVATE limits the file to this app; apply() updates the in-memory map at once and
        // writes to disk in the background, so a read in the same process sees the value
        // immediately.
        val sharedPref = getSharedPreferences("vqribfvwnnoojrywqoufzl", MODE_PRIVATE)
        sharedPref.edit().putString("ubnrcofjntcjawskamjrtdam", "maSxmGsCqpLD8uwVYmQxKuz1OiGVOr8DD0suizLcOTItZ6tH2LMyJjd1Szlz3br7Lmzpr4KYrlF3vLKn1QxCfeahsliJn323f9Benqvcumb2xAhIKVKKgZoj0UTlhnhmcPXqgxS31d4YJmQvf6IW1b3r2207SGYiDYBBp3f8ZO").apply()
        // Reads a key other than the one just written; if that key is missing, the supplied
        // default comes back.
        sharedPref.getString("evzayyxsmuqbnizgxakyubo", "")

        }

        val prefsButton = findViewById<View>(ResourceIds.prefs_button)
        // Runs in order: a preference write and read, a one-thread sleep pool, then an activity
        // launch.
        prefsButton.setOnClickListener { v ->

        val sharedPref = getSharedPreferences("sjjxwnasxmtzjjaosgtaxxsvw", MODE_PRIVATE)
        sharedPref.edit().putString("nubqeqfclzqkfxwfalvma", "3Ej0MjUbOadJAviBho4eNyBcP7JyBBiq0AXUBwbRyGcdgUzt4nOnzY8QnoztGJKDoBCrqUB1XOKo3mSEtU1k14NbF6fsa").apply()
        sharedPref.getString("icekqnrnmzwqpgijphfmq", "")

        // A one-thread pool that runs a single 73 ms sleep and shuts down once the task ends.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            SystemClock.sleep(73L)
        }
        executor.shutdown()

        Math.max(851, 39)
        851.toString()

        // An explicit Intent built from this app's packageName and a fully qualified class name;
        // if that class isn't a declared activity, startActivity throws ActivityNotFoundException
        // out of the click.
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.OpwxzmsdchcxcvjtibActivity")
        startActivity(intent)

        }

        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        // Runs its steps in this order: database insert, delayed visibility post, rotation, sleep
        // pool, preference write, file copy, second pool, file delete.
        rotateButton.setOnClickListener { v ->

        val ledgerHelper = LedgerDbHelper(this)
        // The first writableDatabase call creates the file and runs LedgerDbHelper.onCreate, so
        // the table exists before the insert.
        val ledgerDb = ledgerHelper.writableDatabase
        try {
            // Values are bound to ? placeholders, not spliced into the SQL; id comes from
            // AUTOINCREMENT, and with no unique constraint each click adds another row.
            ledgerDb.execSQL("INSERT INTO umjgweqwlgeubyhvskmwa (name, value) VALUES (?, ?)", arrayOf("ceworlqfxbofaskuh", "nzgmymxwyghqllxxnjvzcluo"))
        } finally {
            // The finally closes the database and then its helper even when execSQL throws; the
            // exception still leaves the click handler.
            ledgerDb.close()
            ledgerHelper.close()
        }

        val handler = Handler(Looper.getMainLooper())
        // Runs on the UI thread 363 ms later and sets the button VISIBLE; the posted lambda keeps
        // rotateButton referenced until then.
        handler.postDelayed({
            rotateButton.visibility = View.VISIBLE
        }, 363L)

        // rotation(335F) is an absolute angle in degrees, so repeated clicks end at the same
        // orientation instead of turning further.
        rotateButton.animate().rotation(335F).setDuration(548L).start()

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(62L)
        }
        executor.shutdown()

        val currentTimestamp = Date().time.toString()
        System.currentTimeMillis()

        // Opens the file only to close it again
        val cachedFile = File(filesDir, "dynnofrtmlxduzou.txt")
        var reader: Reader? = null
        try {
            // A FileReader is built only when the file exists; if opening still fails with an
            // IOException, reader stays null and the ?. skips close.
            reader = if (cachedFile.exists()) FileReader(cachedFile) else null
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val sharedPref = getSharedPreferences("jehsyqyphivdpbefdeqliodhd", MODE_PRIVATE)
        sharedPref.edit().putString("nsewmniakmasltmhgitpyu", "7axKqsxHYnQdF").apply()
        sharedPref.getString("othbkayizbegsygtkgysgneh", "")

        // The copy reads from internal files and writes into the cache directory under another
        // name.
        val sourceFile = File(filesDir, "ngwckwirkadkypcgmtk.txt")
        val targetFile = File(cacheDir, "wqfaftlmsxprgxsjnraptvi.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites an earlier copy; without it a second click would
                // throw FileAlreadyExistsException, which would be caught as an IOException.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Four threads for one 16 ms task; shutdown lets the task finish and the extra threads end
        // with the pool.
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute {
            SystemClock.sleep(16L)
        }
        executor2.shutdown()

        val tempFile = File(filesDir, "lprzapuunfhynocwabzhzkhs.txt")
        // The exists() check keeps delete from touching a missing file; delete reports failure
        // only through its return value.
        if (tempFile.exists()) {
            tempFile.delete()
        }

        }

        val moveFileButton = findViewById<View>(ResourceIds.move_file_button)
        // Runs in order: file move, file delete, two launches of the same activity with database
        // writes and a query between them, then time reads.
        moveFileButton.setOnClickListener { v ->

        val tempFile = File(filesDir, "kalbuloytkdajvl.txt")
        val backupFile = File(cacheDir, "zjwhzusdpwocbkcxhczxmmsqp.txt")
        try {
            if (tempFile.exists()) {
                // With REPLACE_EXISTING the cache file is overwritten; when source and target are
                // on different file stores, Files.move copies and then deletes the source.
                Files.move(tempFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val timestamp = Date().time.toString()
        System.currentTimeMillis()

        val cacheFile = File(filesDir, "oezdifhewbpmvvba.txt")
        if (cacheFile.exists()) {
            cacheFile.delete()
        }

        val intent = Intent()
        // Launches the activity that is launched again further down, that time with
        // REORDER_TO_FRONT.
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AqttsotbcfchicjryActivity")
        startActivity(intent)

        val settingsHelper = SettingsDbHelper(this)
        val settingsDb = settingsHelper.writableDatabase
        try {
            // An UPDATE whose WHERE matches no row changes nothing and raises no error; on a new
            // database the table starts empty, so the first click updates zero rows.
            settingsDb.execSQL("UPDATE rkezoqbgwzsakmsiqc SET value = ? WHERE name = ?", arrayOf("iencxeyogretzcl", "eymrghnygpplqdycdk"))
        } finally {
            settingsDb.close()
            settingsHelper.close()
        }

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(25L)
        }
        executor.shutdown()

        val queryHelper = QueryDbHelper(this)
        val queryDb = queryHelper.writableDatabase
        try {
            // The Cursor is closed straight away; SQLiteCursor fetches rows only when it is first
            // moved or counted, so no rows are read.
            queryDb.rawQuery("SELECT * FROM akwzcvcugebnckvpzcixt WHERE name = ?", arrayOf("ifcfirownposzqidnfx")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }

        Math.max(99, 542)
        99.toString()

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AqttsotbcfchicjryActivity")
        // REORDER_TO_FRONT brings an existing instance of the activity in this task to the top
        // instead of creating a new one; both launches are queued in the same click.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        val currentTimestamp = Date().time.toString()
        System.currentTimeMillis()

        }

        val toastButton = findViewById<View>(ResourceIds.toast_button)
        // Interleaves two preference writes, an alpha fade, a short sleep pool, two toasts and
        // three launches of one activity.
        toastButton.setOnClickListener { v ->

        Math.max(673, 40)
        673.toString()

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AkvdewftqahwijpcuwscpeeActivity")
        startActivity(intent)

        val sharedPref = getSharedPreferences("ftdkvejgkhkmifv", MODE_PRIVATE)
        sharedPref.edit().putString("mqlifvpuqnkuwtdqztsg", "mkyrbINjzB3wIsjPIIEqfGUfCwIvq4QeE7RDmL8SU2KvPdnXt8P9OJLO4xkH").apply()
        sharedPref.getString("fumgxqxxxockqwzt", "")

        // Animates alpha to about 0.73 over 828 ms from whatever alpha the view has now.
        toastButton.animate().alpha(0.7294929027557373F).setDuration(828L).start()

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            SystemClock.sleep(1L)
        }
        executor.shutdown()

        val sharedPref1 = getSharedPreferences("jjsexnttgtreklolj", MODE_PRIVATE)
        sharedPref1.edit().putString("urvpubevgmuxbxgzbsyn", "2jlv3wJj9jvawI6MyiIcPaNVaA5XewhGMijfh81JNfxf6s2nq4fTGhoc5OEbr76XqcAh5sE4i5ZI8dx69yvCqRA1av2MmbAU7RwlBHwuCTNL7znSlrRlCcTmuOYpCxbgTkUcaCw16uyvhdaJWp").apply()
        sharedPref1.getString("drywocfvjbojwogkb", "")

        // A click listener already runs on the UI thread, so runOnUiThread runs the lambda at once
        // rather than posting it.
        runOnUiThread { Toast.makeText(this@MainActivity5, "kkjnwmkmfeojfylmccqx", Toast.LENGTH_SHORT).show() }

        val intent2 = Intent()
        // Second and third launches of the same class carry REORDER_TO_FRONT, so an instance
        // already in the task is moved forward instead of being stacked again.
        intent2.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AkvdewftqahwijpcuwscpeeActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        runOnUiThread { Toast.makeText(this@MainActivity5, "bmkzjofoqaqdbimvvxepd", Toast.LENGTH_SHORT).show() }

        val intent4 = Intent()
        intent4.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AkvdewftqahwijpcuwscpeeActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent4)

        }

        val deleteRowButton = findViewById<View>(ResourceIds.delete_row_button)
        // Moves the button, deletes matching rows from the report table, then opens and closes a
        // file.
        deleteRowButton.setOnClickListener { v ->

        deleteRowButton.animate().translationX(47F).translationY(130F).setDuration(250L).start()

        val reportHelper = ReportDbHelper(this)
        val reportDb = reportHelper.writableDatabase
        try {
            // Removes every row with this name; when none match, nothing happens and no error is
            // raised.
            reportDb.execSQL("DELETE FROM prrrqflvtgdejhgqhkntvjjq WHERE name = ?", arrayOf("dvmugqxufvgxhefiactcwbhvb"))
        } finally {
            reportDb.close()
            reportHelper.close()
        }

        // Opens the file only to close it again
        val simpleFile = File(filesDir, "judmkyluqrmbdpb.txt")
        var reader: Reader? = null
        try {
            // Same open-if-exists pattern: a missing file leaves reader null, and the close below
            // is skipped.
            reader = if (simpleFile.exists()) FileReader(simpleFile) else null
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        }

        val launchButton = findViewById<View>(ResourceIds.launch_button)
        // Runs in order: sleep pool, fade, toast, launch, second sleep pool.
        launchButton.setOnClickListener { v ->

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(23L)
        }
        executor.shutdown()

        // A fade to about 0.72 alpha over 403 ms; touch handling is unchanged.
        launchButton.animate().alpha(0.716758906841278F).setDuration(403L).start()

        runOnUiThread { Toast.makeText(this@MainActivity5, "imlnwfljmhvviyrjaz", Toast.LENGTH_SHORT).show() }

        Math.max(245, 231)
        245.toString()

        val intent = Intent()
        // Starts one activity by its fully qualified name without extra flags, so each click can
        // stack a new instance.
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.KbsevmyysaviafattgffqctmwcActivity")
        startActivity(intent)

        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute {
            SystemClock.sleep(31L)
        }
        executor2.shutdown()

        }

        val updateButton = findViewById<View>(ResourceIds.update_button)
        // Runs a preference write, an update on the profile table, a rotation, a toast, then a
        // query on the lookup table.
        updateButton.setOnClickListener { v ->

        val sharedPref = getSharedPreferences("ymuoiglfhxdjnwejhgflf", MODE_PRIVATE)
        // Each click overwrites the same key with the same value, so repeated clicks leave the
        // file unchanged.
        sharedPref.edit().putString("syhilgxqisjqcztqycin", "Y1MLN7VK6BU5mxthTcGJP0j0SBoSGq2lY2uzoyyoQeOkLkegYHNBOj0BDbYlsIifCLKtz796ZgEjvBVN").apply()
        sharedPref.getString("bytizrmkpjompgeklg", "")

        val currentTimestamp = Date().time.toString()
        System.currentTimeMillis()

        val profileHelper = ProfileDbHelper(this)
        val profileDb = profileHelper.writableDatabase
        try {
            // Binds the new value first and the name second, matching the placeholder order of SET
            // value = ? WHERE name = ?.
            profileDb.execSQL("UPDATE pyxamnznizeoydbeuuhxfoeyg SET value = ? WHERE name = ?", arrayOf("poujtntcivyadke", "vgikmbpyfxuaowoss"))
        } finally {
            profileDb.close()
            profileHelper.close()
        }

        "FmKw973ueYWwmvwJEiRgjx2fu9HbfFpRQFrNIqKJHJXEEyfmPdlV2pCYnKc14P4DvpNRtiq0q4VQIZdNAx6OEFPPcgDc17x372ak850al9TQ7ai92N68zMwXguEKAbdyI3xwqM8Ly".replace('o', 's')

        // rotation(298F) is an absolute angle, so the end state after any click is the same.
        updateButton.animate().rotation(298F).setDuration(595L).start()

        runOnUiThread { Toast.makeText(this@MainActivity5, "ivgiyzlxcxxxllwmhwbodie", Toast.LENGTH_SHORT).show() }

        val lookupHelper = LookupDbHelper(this)
        val lookupDb = lookupHelper.writableDatabase
        try {
            // Opens and closes a Cursor without moving it, so the SELECT does not read rows.
            lookupDb.rawQuery("SELECT * FROM kisixuvhvtixqqqhxvy WHERE name = ?", arrayOf("ceyfqetqkdwlgleyxmnwz")).close()
        } finally {
            lookupDb.close()
            lookupHelper.close()
        }

        }

        val insertButton = findViewById<View>(ResourceIds.insert_button)
        // Inserts into the event table, shrinks the button, writes preferences, updates the status
        // table, sleeps on a pool and deletes a file.
        insertButton.setOnClickListener { v ->

        val eventHelper = EventDbHelper(this)
        val eventDb = eventHelper.writableDatabase
        try {
            // With no unique constraint on name, every click adds a new row, and the id keeps
            // climbing.
            eventDb.execSQL("INSERT INTO tkwcxunuvrkeyshpg (name, value) VALUES (?, ?)", arrayOf("jdbdcmjydraibsqcxwmy", "vhfzpttjqjhhmrezkdwlp"))
        } finally {
            eventDb.close()
            eventHelper.close()
        }

        Math.max(975, 45)
        975.toString()

        // Both axes scale to about 0.595 around the view's pivot, which is its centre by default;
        // 16 ms makes the change look nearly instant.
        insertButton.animate().scaleX(0.5954568386077881F).scaleY(0.5954568386077881F).setDuration(16L).start()

        val sharedPref = getSharedPreferences("ookhsewlrzedkpqythxrt", MODE_PRIVATE)
        sharedPref.edit().putString("sgxxblexgkcsaqjnzaddi", "fX5Wyx0f0cqrTXG0Kx8D9v9Axq3k4QFVnmKpZl2fJVIK8cKfn0ojQXlRMmLCzHqBLvF7K5OvXq72YutrvZdaAE1sALhIUn7KTPfgIxiKdgzgkhmK46JUhgeVnNbFuqmhnEiaTwCuKzUmgxMEb4kEZAp6kZvRNEznisuURGLuCJlues8a6aUE2").apply()
        sharedPref.getString("mkrzqyeaovskaifxmrfwqxb", "")

        runOnUiThread { Toast.makeText(this@MainActivity5, "ymgzxohhojeythjy", Toast.LENGTH_SHORT).show() }

        val statusHelper = StatusDbHelper(this)
        val statusDb = statusHelper.writableDatabase
        try {
            // Updates only rows whose name matches; the insert above goes to a different database,
            // so it doesn't create a row for this update.
            statusDb.execSQL("UPDATE kkmadrjftnzllrfnuw SET value = ? WHERE name = ?", arrayOf("lxmaryfbbcvrqsxbcsdnbk", "tragxxinoclfxnrjgdooi"))
        } finally {
            statusDb.close()
            statusHelper.close()
        }

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(28L)
        }
        executor.shutdown()

        val sharedPref1 = getSharedPreferences("uosybrhmedmnjjkqehimtzmsf", MODE_PRIVATE)
        sharedPref1.edit().putString("zpuqqwncxpjpjxxagbj", "CTeyF9KePdSRdIm7ejvqcIEc33uixCtbZJ3nQYzgokvrJk5nL0lMubZHK70T9s0OCaJNDwMDJIyVohbm5z7gPLeRIPbqQIvHtvdij4xPn9YWRILJFievjXH0jjuKqoHeH").apply()
        sharedPref1.getString("jotumivgwcbvxci", "")

        val tempFile = File(filesDir, "txhhkierosizytfdjnzxj.txt")
        // Deleted only when present; nothing recreates this file anywhere in this class.
        if (tempFile.exists()) {
            tempFile.delete()
        }

        "6VIgjmeF67UQI9OyChWpdVMwD5J".replace('x', 'j')

        }

        val archiveButton = findViewById<View>(ResourceIds.archive_button)
        // Deletes a file, writes two preference files, launches an activity, moves a file to cache
        // and updates the history table.
        archiveButton.setOnClickListener { v ->

        val oldFile = File(filesDir, "kovrftdsoyewibvgdtzsjyx.txt")
        // The check before delete means a first click on a fresh install does nothing here.
        if (oldFile.exists()) {
            oldFile.delete()
        }

        val sharedPref = getSharedPreferences("cqlnuybkofgvjiqbz", MODE_PRIVATE)
        sharedPref.edit().putString("imcidiqazdgqecrnfoey", "UAyViblUlFwlaimL58l3X6Rw6alOnJC9rDo3uUy7Z9pVMY5BbtrRC1uZMobPpDVGtAsCL5Ej6").apply()
        sharedPref.getString("yylwqyvffumtuvjtvzdy", "")

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.SkniubvxxxawkbbqActivity")
        startActivity(intent)

        val currentTimestamp = Date().time.toString()
        System.currentTimeMillis()

        val sharedPref1 = getSharedPreferences("jcywbslbfurhjphvcxchg", MODE_PRIVATE)
        sharedPref1.edit().putString("hacrhhrqlxxeodvsonzmh", "xjhDEs6bronbTXR5p0PFNMUXSV2B1HiaO6p2k9uho9lHYxI6fjx73h0zZY5KPffpisLj6xuZZ4xGlTeKEdke6f1stexSTLdgvBDuFerh0hsINl2sogGdlqNN7BcJYCzN5lUOUXcDVHSdLUjUFrxbV3Nr63BXtN02OHVleoWc3i536ervZZ5oE5zmac9SGhP").apply()
        sharedPref1.getString("vroargltfszjbtavmqkvyee", "")

        val sourceFile = File(filesDir, "ecumdpeumkmlzhjbzrs.txt")
        val backupFile = File(cacheDir, "jzgwiauetcoerbuq.txt")
        try {
            if (sourceFile.exists()) {
                // After a successful move the source is gone, so later clicks skip the move until
                // the file appears again.
                Files.move(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val historyHelper = HistoryDbHelper(this)
        val historyDb = historyHelper.writableDatabase
        try {
            // Zero rows change unless a row with this name already exists in the history table.
            historyDb.execSQL("UPDATE kvapymtbakhlcjqwtvy SET value = ? WHERE name = ?", arrayOf("sgdhwqrmzbxuynqoszvtcwwq", "luzoqggyccersmkhnciwwtqo"))
        } finally {
            historyDb.close()
            historyHelper.close()
        }

        }

        val cleanupButton = findViewById<View>(ResourceIds.cleanup_button)
        // Launches one activity, deletes a file, then launches the same activity again with
        // REORDER_TO_FRONT.
        cleanupButton.setOnClickListener { v ->

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JbpmmpfmulrmhxshmsoqcActivity")
        startActivity(intent)

        val staleFile = File(filesDir, "cwjjtuesjcxpuyjiexth.txt")
        // The delete runs between the two startActivity calls; both launches are delivered only
        // after the click returns.
        if (staleFile.exists()) {
            staleFile.delete()
        }

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JbpmmpfmulrmhxshmsoqcActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        }

        val spinButton = findViewById<View>(ResourceIds.spin_button)
        // Deletes matching rows from the cleanup table, rotates the button, launches an activity
        // and writes preferences.
        spinButton.setOnClickListener { v ->

        val cleanupHelper = CleanupDbHelper(this)
        val cleanupDb = cleanupHelper.writableDatabase
        try {
            cleanupDb.execSQL("DELETE FROM drleolzzqwrqsmkxvx WHERE name = ?", arrayOf("dbphssfchvewnyvpidh"))
        } finally {
            cleanupDb.close()
            cleanupHelper.close()
        }

        // Rotates to an absolute 194 degrees over 57 ms.
        spinButton.animate().rotation(194F).setDuration(57L).start()

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.WozfqndaipfvfqksbdodActivity")
        startActivity(intent)

        val sharedPrefs = getSharedPreferences("hcuqjusbnalkdihgcay", MODE_PRIVATE)
        sharedPrefs.edit().putString("xanjnxuhkjoadken", "jsmGt4y8QmF4dy4zlohszBO0lVf3O6PjqeUgRjGHt2SEDZr6to1ozhws9Um3ZBl9ibTB74uZg5E6JDNzRSBHGHGEjf7nohoRRUmR60o5HYQESA6OrZ7n8NyBonICia4XZyS44l5pYkv2nU81HlZ0WnaaPN0UIuIURvP0itcfKCbZ3UqqVKj").apply()
        sharedPrefs.getString("hwanozzeviulwdhwbactic", "")

        }

        val relaunchButton = findViewById<View>(ResourceIds.relaunch_button)
        // Alternates three launches of one activity with an update on the counter table and an
        // insert into the log table.
        relaunchButton.setOnClickListener { v ->

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YgaoyzolpyuzwioalActivity")
        startActivity(intent)

        val counterHelper = CounterDbHelper(this)
        val counterDb = counterHelper.writableDatabase
        try {
            // An UPDATE with no matching name affects zero rows; the insert below goes to a
            // different database, so it adds no row for this update.
            counterDb.execSQL("UPDATE jdqdmrerhhxzdxdiltyjuqs SET value = ? WHERE name = ?", arrayOf("hilddujdfdypdovlwckec", "zgkjeuuobpbaypsqprgf"))
        } finally {
            counterDb.close()
            counterHelper.close()
        }

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YgaoyzolpyuzwioalActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        val logHelper = LogDbHelper(this)
        val logDb = logHelper.writableDatabase
        try {
            // Adds one more row to the log table on every click.
            logDb.execSQL("INSERT INTO zofbzaddaezxkgqnlyjzorsgf (name, value) VALUES (?, ?)", arrayOf("giuajgmprlxnpvgipgr", "zvupzlfrunyzkap"))
        } finally {
            logDb.close()
            logHelper.close()
        }

        val intent4 = Intent()
        intent4.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YgaoyzolpyuzwioalActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent4)

        }

        val shrinkButton = findViewById<View>(ResourceIds.shrink_button)
        // Interleaves two table updates with three short sleep pools and a file open-and-close,
        // then shrinks the button.
        shrinkButton.setOnClickListener { v ->

        val currentTimestamp = Date().time.toString()
        System.currentTimeMillis()

        val cacheHelper = CacheDbHelper(this)
        val cacheDb = cacheHelper.writableDatabase
        try {
            // Zero rows change until a row named by the second argument exists in this table.
            cacheDb.execSQL("UPDATE nwkifacscuixduzz SET value = ? WHERE name = ?", arrayOf("xvhwnkkyhafefphxhsvxi", "hxwjucahiattcfsharszjrmen"))
        } finally {
            cacheDb.close()
            cacheHelper.close()
        }

        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute {
            SystemClock.sleep(4L)
        }
        executor2.shutdown()

        // Opens the file only to close it again
        val cachedFile2 = File(filesDir, "vvwtyytyuuafkmejqrjjsjddb.txt")
        var reader: Reader? = null
        try {
            // The file is only opened when present; an IOException while opening is printed and
            // leaves reader null.
            reader = if (cachedFile2.exists()) FileReader(cachedFile2) else null
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Each pool is separate and is shut down right after its single task, so the sleeps of 4,
        // 64 and 80 ms overlap rather than add up.
        val executor3 = Executors.newScheduledThreadPool(2)
        executor3.execute {
            SystemClock.sleep(64L)
        }
        executor3.shutdown()

        val sessionHelper = SessionDbHelper(this)
        val sessionDb = sessionHelper.writableDatabase
        try {
            // Follows the same close-in-finally pattern, so the session database is closed even if
            // the update throws.
            sessionDb.execSQL("UPDATE jdpvntksvpilmtgcbopvxw SET value = ? WHERE name = ?", arrayOf("nvnmukrwusizfvokwtrv", "brgdpvyxuzxkmbbdico"))
        } finally {
            sessionDb.close()
            sessionHelper.close()
        }

        val executor4 = Executors.newScheduledThreadPool(1)
        executor4.execute {
            SystemClock.sleep(80L)
        }
        executor4.shutdown()

        // Scales to about 0.852 over 899 ms; since the target is absolute, later clicks leave the
        // size unchanged.
        shrinkButton.animate().scaleX(0.8523807525634766F).scaleY(0.8523807525634766F).setDuration(899L).start()

        }

        val growButton = findViewById<View>(ResourceIds.grow_button)
        // Launches an activity, writes two preference files around a sleep pool, and scales the
        // button up.
        growButton.setOnClickListener { v ->

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AdrpaatlipfnpvyzaqcActivity")
        startActivity(intent)

        val sharedPrefs = getSharedPreferences("nzlbkanreqvwazvtgepdtqww", MODE_PRIVATE)
        sharedPrefs.edit().putString("wdeyugnggqwulmc", "P8tbNOae4oaRiPFxq0y963Vd18nD2oiU75oBujWCAFpF0mvKSS4kNKqgmocvZbjTe3LkEIiELrkXsiXqNvOF67zo7FF2VhUQ4DAbfa9FobEdOP0n6O6wA3J97qtHrmS1QIluCN5W4enfNhavH1fb4yIkRnkJXWZdBpLxOg1T").apply()
        sharedPrefs.getString("xswipdyplbnwrnp", "")

        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute {
            SystemClock.sleep(13L)
        }
        executor2.shutdown()

        // A scale of about 1.19 grows the button past its layout bounds around its centre pivot;
        // the parent may clip the overflow.
        growButton.animate().scaleX(1.1908985F).scaleY(1.1908985F).setDuration(46L).start()

        val sharedPrefs1 = getSharedPreferences("dreumubcmqlooqgj", MODE_PRIVATE)
        sharedPrefs1.edit().putString("wincbzdetujsmzfkxhgon", "d1HhU1q4azvQ2WrnDdUmdGHJ").apply()
        sharedPrefs1.getString("fecqprgtpwnsaydchfvmoc", "")

        }

        // Runs after every listener is set and before the ConfigStore calls and the final toast.
        initWebView()

        // A new ConfigStore receives one fixed string through each of ten methods; onCreate keeps
        // no reference to it after it returns.
        val configStore = ConfigStore()
        configStore.setValue("DhNNyPEpCSJKP2q7flVwrS3ZmWfyetXHOeAdoNyQD880WDWkP6VyXt0GrZmlLs5TdlgPQRbf6Lk")
        configStore.putValue("6NIKlYIPWbcxAHXHMrPzLKPosc9sEJxpOrOkIQCNeK49hKGw3")
        configStore.addValue("Y3QUPHw34fliJ1rXdaBMvWRRwft8NvGHaVYGdJRNzpDlKSqF1bqbGuVMvBh6OAEvVv1a76esuAcEUXZ6mSZ791y8ZshgXA7v6LLoMZN0Fwnn2HcOvKGuFe6oJgfYk3cWr3Vo9R92X9PV9yPbX")
        configStore.storeValue("QzjJYsDSEpM7Kjy3nQ8cebR")
        configStore.saveValue("yezRXrFm14PJVoWWOxFZrHoc4loSWUAtqurbGXo39Jk9Y1YHapaRJrFU4IeiFixtM4XTDMUGWy5iNnGi2jAKrhSTXTWypL81BcXEqhBpYim3IAQhUtd0WSGe4CI743ajXC1C48K2NHtG4fTwhl6n29aLvZEySjH")
        configStore.writeValue("G1aQ8c9qcbSep5wyuVmMws39JEqLl1e6Iv")
        configStore.appendValue("p48IRfZxeQK0inWvPlOKebUYvpnhMmQWubIiTq1jhkb2KszlVz8U19l62HjJTjGgwJz7oCXh23btNQ6I6Ioa9RzNgx04DHBO5LeQCf1TxUtGGxPUvbFrGVts7y7LM")
        configStore.recordValue("aLSXbkO7qaDRHufAWVDPamDClldhDk6hGPqt9ESAT3dqlWjzFp6InYL4FjLs0u5G1TSpNYgodiOcpMyODpb7RX0PUWV47iODhhNqrQmB2GTsQtDkeI5ilUorI9mnT73Aq7AjWZCt6dyF21V1bqJdvfgEna1neAUNwV5dVXqnbP86RrlScwiuM7hawOxqLqs0oU73i2T")
        configStore.pushValue("CzDwO3vq1VA9hStyV9ng1wJrrqDzuM9p2FzWF8AZ9LMmwDxm4BVjmlcWfokyGdw7S6KbsKizbP6dYqCoiomgd4fReTzOwEgLgIYLzK504n0K0mwjRq7KdQSUMfMapTpbI7OFvW5bvZajbrImN")
        configStore.applyValue("zCFKlxXRk5S0Q2O9G8LvaAv76HfkgvldZkP29FkqMHkYzm0UFA0whj9fnQfI1usGJCtTKGnsvfLnodnBspKOu6uZzlmSopNW2slBTWgLUM")

        // Shown on every creation, including recreation after a configuration change, because it
        // sits directly in onCreate.
        Toast.makeText(this, getString(StringResourceIds.toast_message), Toast.LENGTH_SHORT).show()
    }

    // Creates a WebView that is never attached to the layout
    fun initWebView() {
        // Must be built on the UI thread, which onCreate provides; the View type means only View
        // properties are set on it.
        val webView: View = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = false
    }

    /**
     * A nested class, not inner, so it holds no hidden reference to the activity, which serves
     * only as the Context; the ledger table is used by the rotate click.
     */
    class LedgerDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "oikizliaidddsonwj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format fills %s with a fixed table name; IF NOT EXISTS keeps the statement
            // from failing when the table is already there.
            val ddl = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(ddl.format("umjgweqwlgeubyhvskmwa"))
        }
        /**
         * Version stays 1, so this never runs; raising the version would leave the existing schema
         * as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the deleteRow click; onCreate runs once, when the database file is first
     * created.
     */
    class ReportDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "eigwoqoodtusgxlyxwx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val ddl = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(ddl.format("prrrqflvtgdejhgqhkntvjjq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the moveFile click; the table is created when the file is first opened
     * for writing.
     */
    class SettingsDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "chzsozfwovmvnusfmwawtqx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("rkezoqbgwzsakmsiqc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the moveFile click; opening it through writableDatabase creates the file
     * even though it is only read.
     */
    class QueryDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "hnqrnwnwvwtbmhhp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("akwzcvcugebnckvpzcixt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the update click; the schema matches the other helpers, with only the
     * file and table names changed.
     */
    class ProfileDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "ekswqooynosnhhllrer.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("pyxamnznizeoydbeuuhxfoeyg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the archive click; the table is created on first open.
     */
    class HistoryDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "wcutycovchhjaxkdt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("kvapymtbakhlcjqwtvy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in the insert click, which adds rows that each get a fresh id.
     */
    class EventDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "omnlzvbyyfmbtloeywv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tkwcxunuvrkeyshpg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first UPDATE in the shrink click.
     */
    class CacheDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "wldnvzblzmqafkhra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("nwkifacscuixduzz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the relaunch click, which runs between the first two launches.
     */
    class CounterDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "kwxpdvginkfvtgkunbys.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("jdqdmrerhhxzdxdiltyjuqs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in the relaunch click, which runs between the second and third launches.
     */
    class LogDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "uosxixgkjdznoetlroymtn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zofbzaddaezxkgqnlyjzorsgf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the update click; the file is created at the first query if it doesn't
     * exist yet.
     */
    class LookupDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "kjxipwktknudzgpppqunxhpp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("kisixuvhvtixqqqhxvy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the insert click.
     */
    class StatusDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "cztbigfryicspvxmctnntcxug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("kkmadrjftnzllrfnuw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second UPDATE in the shrink click.
     */
    class SessionDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "gvkpprpdnwjjpxuqpar.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("jdpvntksvpilmtgcbopvxw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the spin click; that DELETE on a new, empty table removes nothing.
     */
    class CleanupDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "hijamwaawhmjfjfir.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("drleolzzqwrqsmkxvx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

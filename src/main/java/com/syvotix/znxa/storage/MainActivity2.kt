/*
 * A screen with fourteen buttons, each of which runs a fixed chain of local side effects when
 * tapped. These effects are SharedPreferences writes, single SQL statements against small
 * one-table SQLite databases, file writes, deletes, copies and moves inside the app's files and
 * cache directories, view animations, and explicit launches of other activities in this package.
 * The nested SQLiteOpenHelper subclasses each pair one database file with one table of id, name
 * and value, and each handler closes its database and helper in a finally block, so no connection
 * outlives the click. Sleeps are handed to short-lived thread pools, and delayed reveals go
 * through a main-looper Handler. The class keeps no fields, so all state lives on disk in
 * preferences, files and databases.
 */
package com.syvotix.znxa.storage

import effects.EffectDataManager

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

/**
 * Plain Activity with no instance state. Every handler receives the activity as a parameter
 * instead of reading fields, so the handlers depend only on their arguments and on storage reached
 * through the Context.
 */
class MainActivity2 : Activity() {
    /**
     * Inflates the layout, attaches one listener per button, and runs the diagnostics chain. It
     * then fills a fresh EffectDataManager and shows the startup toast. All of this runs on the
     * main thread before the first frame, so any slow step here delays the screen appearing.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.activity_main2)

        // Captured once so each lambda below passes the same Activity instance as the Context used
        // for preferences, databases, files and startActivity.
        val activity = this
        // findViewById returns null if the id is absent from the inflated layout, and the non-null
        // View type then throws at this line. Every id used here must exist in activity_main2.
        findViewById<View>(ResourceIds.backupButton).setOnClickListener { clicked: View -> this.backupFileToCache(activity, clicked) }
        findViewById<View>(ResourceIds.deleteButton).setOnClickListener { clicked: View -> this.deleteFileAndRunTask(activity, clicked) }
        // Handlers that animate keep their own view in a local so that view can be passed as the
        // animation target separately from the clicked view. Here both refer to the same button.
        val writeView = findViewById<View>(ResourceIds.writeButton)
        writeView.setOnClickListener { clicked: View -> writeFileAndPurge(writeView, activity, clicked) }
        val updateView = findViewById<View>(ResourceIds.updateButton)
        updateView.setOnClickListener { clicked: View -> this.updateAndLaunchFlow(updateView, activity, clicked) }
        val launchView = findViewById<View>(ResourceIds.launchButton)
        launchView.setOnClickListener { clicked: View -> this.launchAndScale(activity, launchView, clicked) }
        val pagesView = findViewById<View>(ResourceIds.pagesButton)
        pagesView.setOnClickListener { clicked: View -> this.writeFileAndLaunchPages(pagesView, activity, clicked) }
        val copyView = findViewById<View>(ResourceIds.copyButton)
        copyView.setOnClickListener { clicked: View -> this.copyFileAndLaunch(copyView, activity, clicked) }
        val moveView = findViewById<View>(ResourceIds.moveButton)
        moveView.setOnClickListener { clicked: View -> this.moveAndCleanFiles(activity, moveView, clicked) }
        findViewById<View>(ResourceIds.openButton).setOnClickListener { clicked: View -> this.openAndPurgeState(activity, clicked) }
        val insertView = findViewById<View>(ResourceIds.insertButton)
        insertView.setOnClickListener { clicked: View -> this.launchAndInsertRecord(activity, insertView, clicked) }
        findViewById<View>(ResourceIds.clearButton).setOnClickListener { clicked: View -> this.clearFileAndPause(activity, clicked) }
        val recordView = findViewById<View>(ResourceIds.recordButton)
        recordView.setOnClickListener { clicked: View -> this.updateRecordAndLaunch(activity, recordView, clicked) }
        val resetView = findViewById<View>(ResourceIds.resetButton)
        resetView.setOnClickListener { clicked: View -> this.resetAndCleanState(activity, resetView, clicked) }
        val syncView = findViewById<View>(ResourceIds.syncButton)
        syncView.setOnClickListener { clicked: View -> this.syncRecordsAndFile(syncView, activity, clicked) }
        // Runs runDiagnostics, then logCurrentDate, then computeRoot in sequence on the UI thread
        // during creation.
        this.runDiagnostics()
        val effectData = EffectDataManager()
        effectData.setName("S4t0sD8yb1arFJZnb0vxK11uu3BKwBHrS2y2BTDy2lmNUP5KLM6rYJsgmVRU")
        effectData.setTitle("M2MXX7ULQixUn5L0vmpRE9Vsl7eASsmzoH56bRm97jY12u0NQwJtYdtF7Mwu4ci6L2Th0EjrzSD84hDqgGaPlZd7ozdZkjZ5fJVdEj9FdF4KWim7fTH0aYdcGqzoXupDaWAkpYMgY1arzbA4ANZp91j5Jeqqb7WC0")
        effectData.setLabel("ayNXFXJDZ1Rq8Fv0rOLpjZ84XJcpk8UKi88pey1dc09y")
        effectData.setDescription("s2bu1J9RyNmHjTxEePhXXqckX8c5KsnxtuL2ppKIyezWJMsk2NOKoXIdK0Kd5rzxydQgH42lEG9jYf5n8KMSpNUre8MnAjvZGf6eWfArIzfPpoVKpKN7eQdo4yan4IYyIor2EYioTtdX2pdJav8OnAIv413cZ2xHNdgUX4hBi7")
        effectData.setCategory("q9OouFoVxQJcmSFdJf0AG8iDEca7eKDAN7P1IQKzWffsoDwK9pJYk2Bc5i6rnGpZQuMhtGFKxJnztL7EJwUMxv5AJLBPExGDQFLNXub94Wk81qP")
        effectData.setTag("jFEZ1pafPqKXz0S0sb3SA2KveLyObfZPeIbIsFGWivG2YI3GDaXf6CiY1XELhVM6KRkqQkShSSMTie")
        effectData.setContent("V8jviGHqwe2s8xEF2jz2lsYiMKBkLf4pp3AoAwJc7Ct1N5GnB19vf25eHWaE3PVYyR2MVZAmeemiRXW0rQLf0ku5UcrHQ2oZUzVw0m3H4zLACLouOj3PW0bH1N")
        // The message text comes from a string resource, unlike the two later toasts, which pass
        // literal text.
        Toast.makeText(this, this.getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Reads one row set from the search database, updates a preference, and copies a text file
     * from filesDir to cacheDir if it exists. It then writes a second preference.
     */
    private fun backupFileToCache(activity: MainActivity2, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // getWritableDatabase creates the database file and runs SearchStoreHelper.onCreate on
        // first use. The table therefore exists before the SELECT runs.
        val helper = SearchStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // The parameter is bound through the selection-args array, not spliced into the SQL.
            // The returned cursor is closed at once.
            db.rawQuery("SELECT * FROM xhzamjeukqosvpm WHERE name = ?", arrayOf("dawxvdvsyioykgz")).close()
        } finally {
            db.close()
            helper.close()
        }
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app's
        // user id.
        val prefs = activity.getSharedPreferences("nzqbkwabvnupssqdllzqd", 0)
        // apply() commits to memory at once and writes to disk in the background, so the click
        // does not block on I/O. A crash before the flush can lose the value.
        prefs.edit().putString("araipcdunxsyixyqriutefpb", "2WRGquEEPyB9ra1qOvHPQL7qXL2aVyFvZX0kKjxjjYLzR9z6o2XnBlrPClr4ivdZ2rueNhRsN6xhdhLHve1Z5sW").apply()
        prefs.getString("nndnoqxyudfshrckxls", "")
        val src = File(activity.filesDir, "shvlgamgfviixdzlkmf.txt")
        val dst = File(activity.cacheDir, "jzodpsbvnruorgwt.txt")
        try {
            // The existence check makes a missing source a silent no-op instead of a
            // NoSuchFileException.
            if (src.exists()) {
                // REPLACE_EXISTING overwrites any earlier cache copy. Without it, a second click
                // would throw FileAlreadyExistsException.
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val prefs2 = activity.getSharedPreferences("fmyfvkofjheqrxgwltbswoz", 0)
        prefs2.edit().putString("uiicozsfpmdvojwu", "7slnbGWwwWBFviRc0icVI6JFvTEbFI6qldyNUVPVHuNPgSjHJJmnXGqedzhGx6UwYZI6jdM2KKuNy5P0vuIgi8ikvey9lx06PaoO").apply()
        prefs2.getString("tlinjnoyxgmynnyypfbnfi", "")
    }

    /**
     * Deletes one file if present, writes a preference, and then sleeps 60 ms on a background
     * thread. delete()'s boolean result is ignored, so a failed delete is not reported.
     */
    private fun deleteFileAndRunTask(activity: MainActivity2, view: View) {
        val toDelete = File(activity.filesDir, "ajktqotnineokrhgdnwho.txt")
        if (toDelete.exists()) {
            toDelete.delete()
        }
        val prefs = activity.getSharedPreferences("slmjjduikfwdfmcijxycj", 0)
        prefs.edit().putString("vlhmsvngwqazepycte", "O8fNnRNPTCypHtUhspBhLV2Epj64hTf8JsqMQhOC3hMKXEXaeN3ZVQ3l3RN9gHVmSidJaJgRPvdyMGKu4419VhycKPhu1NRvGsMl3WV1La85POhMqAPNS01Vjrze8Yrw9IOSsPofIQC2Z2OxCvAxDsSzM8rNsZs6f8igQP8").apply()
        prefs.getString("hzddwztacxokvgp", "")
        Date().time.toString()
        System.currentTimeMillis()
        // A pool of two threads is created for a single task. shutdown() lets the queued sleep
        // finish and then lets the threads end, so nothing leaks after the click.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { this.pauseAfter60ms() }
        executor.shutdown()
    }

    /**
     * Public handler that chains an UPDATE, a fade, a toast, and two launches of the same
     * activity. Around those launches it writes a file, runs a DELETE, and copies a file to the
     * cache.
     */
    fun writeFileAndPurge(view: View, activity: MainActivity2, clickedView: View) {
        val helper = QueueStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error, so an empty
            // table is a normal case.
            db.execSQL("UPDATE lwqcxehcwavzhilgo SET value = ? WHERE name = ?", arrayOf("wvpmqfoayqnqfvo", "yzpjbroxtdablwzrwxrsywwog"))
        } finally {
            db.close()
            helper.close()
        }
        // Fades the button to about 51% opacity over 535 ms. Nothing in this method restores it.
        view.animate().alpha(0.5136305f).setDuration(535).start()
        // The click listener already runs on the UI thread, so runOnUiThread runs the toast
        // immediately, not later.
        activity.runOnUiThread { this.showToastMessage(activity) }
        val intent = Intent()
        // The explicit component is resolved by class name inside this package. If it is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.EmhdarsjcrkepqdpckhmpActivity")
        activity.startActivity(intent)
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { this.pauseAfter72ms() }
        executor.shutdown()
        val destFile = File(activity.filesDir, "xkabymlnnnzitmifeoqmjeitv.txt")
        // The writer is declared outside the try block so the finally block can close it even when
        // write() throws.
        var writer: FileWriter? = null
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = FileWriter(destFile)
            writer.write("HfpAvhRdn7xqefcu3zwZaze9z2eOtTerxk04MJK4uCG8rU95G8CQffp4ilcs1S74ySNhznoeCgwjlacPhj8rn9p3IYdn")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // close() can itself throw, so it gets its own try block. This keeps a close failure
            // from hiding a write failure.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.EmhdarsjcrkepqdpckhmpActivity")
        // With REORDER_TO_FRONT, an instance already in the task, such as the one started just
        // above, is moved to the front instead of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val helper2 = SyncStoreHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            // Removes every row with that name. Zero matches is not an error.
            db2.execSQL("DELETE FROM wmstcgjxckfbpyfhqhrbg WHERE name = ?", arrayOf("szrdznujlwgekoowwlhh"))
        } finally {
            db2.close()
            helper2.close()
        }
        Math.max(698, 784)
        698.toString()
        val srcFile = File(activity.filesDir, "qvtfdydcvgxegupzjuju.txt")
        val destFile2 = File(activity.cacheDir, "glnvcatpayzqdlblauexvnx.txt")
        try {
            // The file is copied only when present, so a fresh install skips the copy.
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), destFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs an UPDATE, sleeps 97 ms off the UI thread, and animates the button. It then launches an
     * activity twice, posts a reveal for 574 ms later, and deletes a file.
     */
    fun updateAndLaunchFlow(view: View, activity: MainActivity2, clickedView: View) {
        val helper = CacheStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE pzmsogqgrcbxhlnllczqnf SET value = ? WHERE name = ?", arrayOf("ggbaekrmfwzicwqyebjbj", "itzpwspperwvcnmop"))
        } finally {
            db.close()
            helper.close()
        }
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { this.pauseAfter97ms() }
        executor.shutdown()
        // Moves the button 125 px right and 158 px down over 604 ms. The later rotation changes a
        // different property, so both animations run together.
        view.animate().translationX(125f).translationY(158f).setDuration(604).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.FvtqytbhqauaptnofdActivity")
        activity.startActivity(intent)
        // Runs revealViewNow on the main looper 574 ms later. If the activity is gone by then, the
        // view is still referenced until the callback fires.
        Handler(Looper.getMainLooper()).postDelayed({ this.revealViewNow(view) }, 574)
        val toDelete = File(activity.filesDir, "lqmwbwwiylmduxefpc.txt")
        if (toDelete.exists()) {
            toDelete.delete()
        }
        // Rotates the button 14 degrees over 593 ms. The rotation starts before the 574 ms reveal
        // callback runs.
        view.animate().rotation(14f).setDuration(593).start()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.FvtqytbhqauaptnofdActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Launches an activity, writes a preference, and then shrinks the button to about 73% in both
     * axes. The 92 ms duration makes the shrink nearly instant.
     */
    private fun launchAndScale(activity: MainActivity2, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.PuloknsaiovqrvvwpgActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("mrasbmetsaumzax", 0)
        prefs.edit().putString("zxzzlrwpmhhmqydgshsuhiz", "0DGKm6Zk0mvuPfO4MoO4hp9GS6swQuIbHJcArvne1fEvZDwEtrxfR4YYqM9632ehmOP5iTfsi9VUXz77nEvqJuUmH6TaKwYAtfJNgebD7bkx9ci7BNN5Zou13D2YGmE3Ti2L61oSo9BijfCRpqTpFWck").apply()
        prefs.getString("fakkljpeeexjcomynjbxaapn", "")
        view.animate().scaleX(0.7284117f).scaleY(0.7284117f).setDuration(92).start()
    }

    /**
     * Nearly opaque fade followed by a reveal 893 ms later. A file write, an activity launch, two
     * preference writes, a translation and a query run in between.
     */
    fun writeFileAndLaunchPages(view: View, activity: MainActivity2, clickedView: View) {
        Math.max(993, 522)
        993.toString()
        // Alpha of 0.994 over 140 ms is close to no visible change.
        view.animate().alpha(0.99389976f).setDuration(140).start()
        Handler(Looper.getMainLooper()).postDelayed({ this.revealViewLater(view) }, 893)
        val destFile = File(activity.filesDir, "tpdhykqsapereidplnhny.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(destFile)
            // FileWriter uses the platform default charset, which is UTF-8 on Android, so this
            // ASCII text takes one byte per character.
            writer.write("BwBlAMmg5FL7rt9uHabyON7EQnXQT4xF89QBqPRn2zJUh64r003TuVWaJ3w8BAqMuZITSS1vZ6jlhtHdS09XOH7NNm1MZvKBIGxBVHUd4QhfZ1RSU0zsmVL7DovHyKXe4qVKtp4j4k5gT1RMNKo7Xdtm5Kz9kBbMwBIWLWLRKUEI787tGs0IbU")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.FkbemfpdxrykdoegpfxrxmwcuActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("abcgygyzsiwflxyk", 0)
        prefs.edit().putString("pecpdgixvwajzkaoqp", "7SXbzns9oDQYquHsWpjHsp8E91io9iznkCTuVlXdrZF9sbaMagPXpiqJxpiXq6").apply()
        prefs.getString("epmrlizqddzkhgyxvpgeebis", "")
        // Moves the button 108 px by 22 px over 787 ms. The reveal posted above fires after this
        // animation has ended.
        view.animate().translationX(108f).translationY(22f).setDuration(787).start()
        val prefs2 = activity.getSharedPreferences("hcgprmfonjmlwquye", 0)
        prefs2.edit().putString("nuxwvefjywghxdxmvrxp", "YuaOCnjB3n5Y6LhmyDPMhrMgDgdnnULbYXDPcqthITDGPJ4et0Bz7i3SRlZJHjXxm5QtkCYHCUgjBt53rNJSizgZ8NTfXernu1crljMRNFVS5RSdct5KGyTChNySPEL6gOpLEUQOHvmKF7Ni0w1vG7np0lwA7odZYB11mPiuZpl04lB2v1RwL").apply()
        prefs2.getString("ahwfrosruyqizjmfdpvrc", "")
        val helper4 = SessionStoreHelper(activity)
        val db4 = helper4.writableDatabase
        try {
            // Only the query's success matters here. The cursor is closed without reading rows.
            db4.rawQuery("SELECT * FROM ivetcmwxntooywoftsz WHERE name = ?", arrayOf("pfywinpvsodgelvrjgjjx")).close()
        } finally {
            db4.close()
            helper4.close()
        }
    }

    /**
     * Moves one file to the cache, writes a preference, deletes another file, rotates the button,
     * and opens and closes a third file.
     */
    fun moveAndCleanFiles(activity: MainActivity2, view: View, clickedView: View) {
        val file = File(activity.filesDir, "gcrpjnxwadmjbyxx.txt")
        val tempFile = File(activity.cacheDir, "aqoooubwqcsrvwxm.txt")
        try {
            if (file.exists()) {
                // Unlike copy, move removes the source, so a second click finds nothing to move
                // until the file is recreated.
                Files.move(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("eahacohizhxjoooezrqi", 0)
        prefs.edit().putString("djqjuyicjkrmrgvcbsyh", "rnXZsGviDVvO22qJVFJ8Ls46PrnPl4xW8WCeG3NkAHejAnrragkoMbggmHWEMAnxoRIGDsZVftfRcsT3Jv3mtTITL4Wz1CdsRzppw4kFwG2fQ3fbpS2G5QDLlZSXmbyRIB2TxTFjiv5807AD81Hpd4DSuNIiIflkzA8OaMY17QpyT8cuLwlSsFuPMfVUJ").apply()
        prefs.getString("rykuloprddstpbk", "")
        val toDelete = File(activity.filesDir, "yamhfgrbenyuajqtu.txt")
        if (toDelete.exists()) {
            toDelete.delete()
        }
        view.animate().rotation(9f).setDuration(511).start()
        val file2 = File(activity.filesDir, "axpwepwflakmwhtzkyemd.txt")
        // Opening a reader checks that the file is readable. FileNotFoundException is an
        // IOException, so a file removed between exists() and open becomes null here.
        val reader = try {
            if (file2.exists()) FileReader(file2) else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        // A reader is created only when the file opened, so the null check decides whether there
        // is anything to close.
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * SystemClock.sleep blocks its caller for 28 ms and ignores interrupts. Callers run it on a
     * pool thread so the UI is not blocked.
     */
    fun pauseAfter28ms() {
        SystemClock.sleep(28)
    }

    /**
     * Runs a query, a quick translation, a file move, an UPDATE, a fade, and an INSERT. Each step
     * uses its own database file.
     */
    fun syncRecordsAndFile(view: View, activity: MainActivity2, clickedView: View) {
        val helper = ProfileStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM vgngtngdouajoooo WHERE name = ?", arrayOf("zsdjwlyetnkzuwrtbtopit")).close()
        } finally {
            db.close()
            helper.close()
        }
        // A 16 ms duration is roughly one frame at 60 Hz, so the 52 px by 7 px shift looks like a
        // jump.
        view.animate().translationX(52f).translationY(7f).setDuration(16).start()
        val src = File(activity.filesDir, "qgrbrszcorjkpfoqwpkuhz.txt")
        val dst = File(activity.cacheDir, "volllfqdgqdojrjjwweyods.txt")
        try {
            if (src.exists()) {
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper3 = ConfigStoreHelper(activity)
        val db3 = helper3.writableDatabase
        try {
            db3.execSQL("UPDATE dxnuhmjnduzjcprnbx SET value = ? WHERE name = ?", arrayOf("nhihvrdyhlqcbzvgoivljlgst", "vxmxfrdesitxzdw"))
        } finally {
            db3.close()
            helper3.close()
        }
        // Fades to about 27% over 632 ms. It is not restored here.
        view.animate().alpha(0.27090794f).setDuration(632).start()
        val helper2 = LogStoreHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            // The id column is autoincrement and name has no unique rule, so every click adds
            // another row with the same name and value.
            db2.execSQL("INSERT INTO rbzgpgsqxnykiglkdrhd (name, value) VALUES (?, ?)", arrayOf("iuepeldlwmygxryoifbsojyog", "yaobhpzobrqkompdmrg"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Writes a preference and launches one activity twice, the second time reordered to front. It
     * then opens and closes a file, deletes and inserts rows in two databases, and enlarges the
     * button.
     */
    private fun launchAndInsertRecord(activity: MainActivity2, view: View, clickedView: View) {
        val prefs2 = activity.getSharedPreferences("rneljxttbrlkygehzrw", 0)
        prefs2.edit().putString("gejcvtqlrqwgxxtpj", "pHMI9DaMUkExwNh6Ddctbix8Y42X7bl7tpYooSFpaFzfRKUUt2DAkzhtVLhSuffewXkD5HVDDMZ8UAfOk9adM1XRxtuadppYkHwYYeWgjdvjL67OWRahfiByN2x7QfVzmt2pFXzLdpQxsD2elygRieaaOl3w176y2pdA").apply()
        prefs2.getString("ahlmtvlhwicpbzditrupgqfea", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.NyfdstwglacyurcomuqActivity")
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.NyfdstwglacyurcomuqActivity")
        // The same component as the first launch. With this flag, the second start brings the
        // existing instance forward instead of adding another.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
        val toOpen = File(activity.filesDir, "lmpaczfngconjyion.txt")
        val reader = try {
            if (toOpen.exists()) FileReader(toOpen) else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val helper = HistoryStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // Deletes before the later INSERT, but the two statements use different database
            // files, so the delete does not clear the inserted row.
            db.execSQL("DELETE FROM latyndsjnnlgitxphdgo WHERE name = ?", arrayOf("tehldowhvmkcptez"))
        } finally {
            db.close()
            helper.close()
        }
        // Scales the button to about 198% over 780 ms. Nothing scales it back.
        view.animate().scaleX(1.9785155f).scaleY(1.9785155f).setDuration(780).start()
        val helper2 = NoteStoreHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO thkjaqtcddqtkqotk (name, value) VALUES (?, ?)", arrayOf("ftitqhlxfrspenarrir", "rgwhesiusnmsazb"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Sets visibility only. Alpha, scale and translation are left as they are, so a faded view
     * stays faded.
     */
    fun revealViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Writes a preference, launches an activity, deletes rows from the draft database, and writes
     * a second preference.
     */
    fun openAndPurgeState(activity: MainActivity2, view: View) {
        val prefs = activity.getSharedPreferences("zqggocexhlygcjqvktbhgxk", 0)
        prefs.edit().putString("lrhofxfdtlmtxczodnnial", "z7fEsQXMCHPBPBZ7AbF4kyjfQAtLsPqnN0upeFYKmLUuBkzV8HMvbPtOjHT9X8Oece5XwnblEGaLlPpoJccOMx7QSuwi7ss9c").apply()
        prefs.getString("xzsnojzlutcudgdekbnjvo", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.UgcblhhibotvhnsdumbngActivity")
        activity.startActivity(intent)
        "PCMsfpjeGUOLKlcAerMtKongKS8pRoet18mmBfuI6ogijoqF4dKlDhNjJjQ77TNr0DRjn5UEMnDJO72XgNDN4POIfxpRT3HixJEkL6Lxa9LZeBH5BFX3tv1unTftIKXUKHHdPFYzvQsEZdrTlu8IboLAvaV8v".replace('w', 'i', false)
        val helper = DraftStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // Matching rows are removed. If none match, nothing changes and no error is raised.
            db.execSQL("DELETE FROM iqxoccwtgjntdzkpc WHERE name = ?", arrayOf("qqomofdhbpmgqha"))
        } finally {
            db.close()
            helper.close()
        }
        "75qfqbOz8clPimi8B5jAweP3zKe9ZzfLVUjgCqNP".replace('c', 'm', false)
        // The second preference write uses a different preferences file from the first, so the two
        // writes do not overwrite each other.
        val prefs2 = activity.getSharedPreferences("rdqqisjixjczhhwjptapxnx", 0)
        prefs2.edit().putString("hgqwdlvvlhptxztwqmtdg", "OU7Lyts822y4PNd3hAArPBYJQaTFNU7obiqhG9N55um9pahEEeNQNF0TgPjzvXGBVmoE8b6LyxORG4W9IdF2PkNpvoDmwX8ZUwmvtlJLiFppgRBACaPcJ1KxmRzKYNStIXNcCwfivKPYjUHo4fN5PKwOb").apply()
        prefs2.getString("fdazzuqxsxbfqupnzyu", "")
        Math.max(109, 195)
        109.toString()
    }

    /**
     * Used by resetAndCleanState's delayed callback, which also restores alpha itself.
     */
    fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by updateAndLaunchFlow for 574 ms after the click. Visibility is the only property it
     * touches.
     */
    private fun revealViewNow(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * First step of the startup chain called from onCreate. It then calls logCurrentDate, which
     * calls computeRoot.
     */
    private fun runDiagnostics() {
        "lCqXEy1nxdegxbkVVQDsjaHP7c2xfgoiP8Z14u95cpgMGv8AX4yiPwMvINXgUaePSTsHZNUJvAOlilBiZK4qrS5xTBENyWgYBk7Ks0Wbk0eQHaor4KCWb3cdXi0FaOf07Qxll3c78RHXkrKWoVw1kESQTDZaStTMzLUaJ3dP9d".uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * Builds a Date from the current wall-clock millisecond value, then continues the chain.
     */
    private fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        computeRoot()
    }

    /**
     * Runs on a pool thread started by writeFileAndPurge, not on the UI thread.
     */
    private fun pauseAfter72ms() {
        SystemClock.sleep(72)
    }

    /**
     * Math.sqrt(101.0) is about 10.0499, and squaring it gives back 101.0 up to floating-point
     * rounding in the last bit.
     */
    private fun computeRoot() {
        Math.pow(Math.sqrt(101.0), 2.0)
    }

    /**
     * Enlarges and moves the button, launches an activity, runs a query, and copies a file to the
     * cache. It then launches the same activity again, reordered to front.
     */
    fun copyFileAndLaunch(view: View, activity: MainActivity2, clickedView: View) {
        // Scales to about 183% over 377 ms. The translation started next changes different
        // properties, so both run at once.
        view.animate().scaleX(1.8347012f).scaleY(1.8347012f).setDuration(377).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GjohoitmjknxaynezimefbuActivity")
        activity.startActivity(intent)
        // Shifts the button 170 px by 165 px over 497 ms.
        view.animate().translationX(170f).translationY(165f).setDuration(497).start()
        val helper3 = TokenStoreHelper(activity)
        val db3 = helper3.writableDatabase
        try {
            db3.rawQuery("SELECT * FROM awootuarglhaboql WHERE name = ?", arrayOf("wodwjhbfeqjgnkx")).close()
        } finally {
            db3.close()
            helper3.close()
        }
        val srcFile = File(activity.filesDir, "trhaqeahrdyrgmkdhsozmef.txt")
        val dstFile = File(activity.cacheDir, "fwnshzbirvfrdsbbsdreeo.txt")
        try {
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GjohoitmjknxaynezimefbuActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Writes a preference, deletes a file if present, and sleeps 13 ms on a one-thread pool. The
     * pool is shut down right after the task is queued.
     */
    private fun clearFileAndPause(activity: MainActivity2, view: View) {
        val prefs = activity.getSharedPreferences("yumkbqllmxoshjccpbai", 0)
        prefs.edit().putString("ktrxvlivmrofnqjfeiblpuptu", "NxqNocPJSGefk6JUylpQ0WP69PIlj4OTI0hLSJXEa9YynmU6joBb3twR41gSfYpwygYw7BQvI5zUSiLqsXqkW5W9m7rTLJzAwtXcVoiWKjtcOtACTEuJ6pB3uj5g67M7lcvTSi1Ox8KwxmbYOqLX4fWRFgoThPrsdhQ6qd2QsmF0MFZPxWAGOcFO9hPX").apply()
        prefs.getString("nushophkonbbbrpqu", "")
        val toDelete = File(activity.filesDir, "kmazfrlbjfzgdfjieni.txt")
        if (toDelete.exists()) {
            toDelete.delete()
        }
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { this.pauseAfter13ms() }
        executor.shutdown()
    }

    /**
     * Shows a toast, writes a preference, updates a row, and opens and closes a file. It then
     * fades the button, sleeps off the UI thread, moves a file to the cache, and launches an
     * activity.
     */
    fun updateRecordAndLaunch(activity: MainActivity2, view: View, clickedView: View) {
        // The handler is already on the UI thread, so the toast is shown before the preference
        // write that follows.
        activity.runOnUiThread { this.showStartToast(activity) }
        val prefs = activity.getSharedPreferences("qjggajmjelkkfkych", 0)
        prefs.edit().putString("gvsyfjonhjukwpqrlhpopcncc", "MHwxHEMqKInFyq5kwhjDxUwAwT7uHkkdlZg72qA1RIkq0Zd2HDjAV7tLfqjwUjKqXgyGITmqEqGyirgSC").apply()
        prefs.getString("uqxzwwokvyebczohmtl", "")
        Date().time.toString()
        System.currentTimeMillis()
        val helper = ItemStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE lggoarivkbogvctrwcldjxpe SET value = ? WHERE name = ?", arrayOf("ijpohrsauiwkroytw", "exhchyggijxadiz"))
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val toOpen = File(activity.filesDir, "wihogxqjlahintlypp.txt")
        val reader = try {
            if (toOpen.exists()) FileReader(toOpen) else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Fades to about 3.5% opacity over 564 ms, which leaves the button nearly invisible.
        // Nothing in this method restores it.
        view.animate().alpha(0.034930646f).setDuration(564).start()
        // Four threads for one 28 ms sleep. shutdown() still lets that task complete.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { this.pauseAfter28ms() }
        executor.shutdown()
        val srcFile = File(activity.filesDir, "dgpiszyuszbsljpiuoypqm.txt")
        val dstFile = File(activity.cacheDir, "eabuhepaafxbuvzc.txt")
        try {
            if (srcFile.exists()) {
                // REPLACE_EXISTING overwrites an earlier moved copy in the cache. The source is
                // gone afterwards.
                Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.TkkffalhdsjqcruxuxkoyenhActivity")
        activity.startActivity(intent)
    }

    /**
     * Launches an activity, fades the button and schedules its restore, writes a preference,
     * updates one row, deletes a file, and deletes rows in a second database.
     */
    fun resetAndCleanState(activity: MainActivity2, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.XddiodlhfarhtuowActivity")
        activity.startActivity(intent)
        // Fades to about 10% opacity over 206 ms. The reveal at 825 ms gives the view its alpha
        // back.
        view.animate().alpha(0.09953594f).setDuration(206).start()
        // The fade ends at 206 ms, well before this runs at 825 ms, so setting alpha to 1 directly
        // does not fight a running animation.
        Handler(Looper.getMainLooper()).postDelayed({ this.revealView(view); view.alpha = 1f }, 825)
        val prefs = activity.getSharedPreferences("wvovxlwzkwtmkowwdgf", 0)
        // A short ten-character value. apply() replaces any earlier value under this key.
        prefs.edit().putString("dkdscqjvtxvlncbqqnjq", "FHgLhuJMCM").apply()
        prefs.getString("uxmnhannienphddqgppjo", "")
        val helper = UserStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE yudebhkoilvlyfheliikjj SET value = ? WHERE name = ?", arrayOf("poohlniapbmaffjwy", "jzcozadidpyurekh"))
        } finally {
            db.close()
            helper.close()
        }
        val toDelete = File(activity.filesDir, "nsfnhvkmemlydgcmnyejyolrf.txt")
        if (toDelete.exists()) {
            toDelete.delete()
        }
        val helper2 = FavoriteStoreHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("DELETE FROM fywabwxpbmawisaia WHERE name = ?", arrayOf("ykkoepurvjnlmgaovkxst"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Backs updateRecordAndLaunch. onCreate runs only when the database file is first created, and
     * IF NOT EXISTS keeps a rerun harmless.
     */
    class ItemStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "nefkwrwaynffamays.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the fixed table name. The schema is id autoincrement,
            // name and value, all text apart from id.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lggoarivkbogvctrwcldjxpe")
            db.execSQL(sql)
        }

        /**
         * The version is fixed at 1, so this runs only if the version number is raised. Since it
         * does nothing, a schema change would not reach existing installs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs updateAndLaunchFlow's UPDATE. It has the same three-column schema and version-1
     * lifecycle as the other helpers.
     */
    class CacheStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ekvpgluquzhgsnbjcexzzd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzmsogqgrcbxhlnllczqnf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs copyFileAndLaunch's query, on its own database file.
     */
    class TokenStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "chtfhnexwalvvwwjynd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awootuarglhaboql")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in launchAndInsertRecord. Rows accumulate there because nothing in this
     * class deletes from that table.
     */
    class NoteStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "tpchawtlrozwjoalrpkozc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thkjaqtcddqtkqotk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query at the end of writeFileAndLaunchPages.
     */
    class SessionStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "godjhtgaxfnrnsfzcinwllyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivetcmwxntooywoftsz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs syncRecordsAndFile's INSERT, which adds a row on every click.
     */
    class LogStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "zuqtowmxnrwmbejvavfa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbzgpgsqxnykiglkdrhd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE that opens writeFileAndPurge.
     */
    class QueueStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "oybznyljcwoeetbry.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwqcxehcwavzhilgo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in writeFileAndPurge.
     */
    class SyncStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "zjxazkxwfqcbubr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmstcgjxckfbpyfhqhrbg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in openAndPurgeState.
     */
    class DraftStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "emumycopaewlwlpdvjrten.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqxoccwtgjntdzkpc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in syncRecordsAndFile.
     */
    class ConfigStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vgyfavipynxohxevesm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxnuhmjnduzjcprnbx")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in launchAndInsertRecord. This is a different file from the note database
     * that receives that method's INSERT.
     */
    class HistoryStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "fuyfnkjubiztecalfi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "latyndsjnnlgitxphdgo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in resetAndCleanState.
     */
    class UserStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "slbvanawnoayefefnlifmxww.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yudebhkoilvlyfheliikjj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE that ends resetAndCleanState.
     */
    class FavoriteStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vonqvgwpbntwlzmomuryef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fywabwxpbmawisaia")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query that starts syncRecordsAndFile.
     */
    class ProfileStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jsfxaudzilzmhdbxuh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgngtngdouajoooo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query in backupFileToCache.
     */
    class SearchStoreHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "fdexwegrztazthbsnqwjjudn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhzamjeukqosvpm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Called from the two-thread pool in deleteFileAndRunTask. It blocks that worker for 60 ms.
     */
    fun pauseAfter60ms() {
        SystemClock.sleep(60)
    }

    /**
     * Called from updateAndLaunchFlow's pool. Its 97 ms block does not hold the UI thread.
     */
    fun pauseAfter97ms() {
        SystemClock.sleep(97)
    }

    /**
     * Called from clearFileAndPause's single-thread pool.
     */
    fun pauseAfter13ms() {
        SystemClock.sleep(13)
    }

    /**
     * Uses literal text instead of a resource, so the message is not localized. Toast.show must be
     * called on the UI thread, which runOnUiThread guarantees here.
     */
    private fun showStartToast(activity: MainActivity2) {
        Toast.makeText(activity, "yqwccfiukudzzshpmowa", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called through runOnUiThread in writeFileAndPurge. Like showStartToast, it passes a literal
     * string.
     */
    private fun showToastMessage(activity: MainActivity2) {
        Toast.makeText(activity, "xrtwyjigxzivjzpth", Toast.LENGTH_SHORT).show()
    }
}

/*
 * Wires nine clickable views in the activity's layout to handlers in the companion object, and
 * each click runs a fixed sequence of local side effects. These include starting other activities
 * of this package by class name, checking, deleting, copying or writing files in the app's files
 * and cache directories, writing SharedPreferences, and running one SQL statement. The handlers
 * share no fields; they touch only disk state: files, preference files and six SQLite databases,
 * each owned by one nested helper that is opened and closed within the handler that uses it. Short
 * sleeps run on throwaway thread pools that are shut down right after one task is submitted.
 * onCreate must set the layout before binding listeners, then runs a small setup chain and shows a
 * toast.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.FourTextRecord
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.concurrent.Executors

class BlhyleaqqymgolbiwqlpxngmtyActivity : Activity() {

    /**
     * The handlers take the activity as a parameter because they live in the companion. They are
     * called from click listeners on the main thread, which view.animate() and the main-looper
     * Handlers below rely on.
     */
    companion object {
        /**
         * Starts the target screen, queries the primary database, and sleeps briefly on a pool
         * thread. It then writes one preference, brings the target screen forward again, fades the
         * clicked view and probes a file. Each step runs to completion in order, except the pool
         * sleeps, the preference write and the animation, which finish after this method returns.
         */
        fun fadeAndQueryDb(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View, sender: View) {
            "t2dpV2z0KM1uCTaUsshRTKP2X8qv2KVR2845l".replace('v', 'e')
            val intent = Intent()
            // The target is named by a class-name string in this app's package, so a rename is not
            // caught at compile time. If no such activity is declared, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NhnyzmfgabgkchjwxActivity")
            activity.startActivity(intent)
            // A new helper is opened per call. Closing both in finally releases the connection
            // even when the query throws.
            val dbHelper = PrimaryDbHelper(activity)
            // The first writableDatabase call on a fresh install creates the database file and
            // runs PrimaryDbHelper.onCreate, so the table exists before the query runs.
            val db = dbHelper.writableDatabase
            try {
                    // The ? placeholder binds the name as an argument rather than splicing it into
                    // the SQL. The cursor is closed at once, without reading any row.
                    db.rawQuery("SELECT * FROM drauvpiygosccscji WHERE name = ?", arrayOf("lzuetmeuzgzocxvuiojtj")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // The pool has four threads but gets one task. The shutdown call at 48 refuses further
            // tasks while letting the queued sleep finish, after which the threads exit.
            val exec = Executors.newScheduledThreadPool(4)
    
            exec.execute {
                waitMinimalTask()
            }
    
            exec.shutdown()
            // MODE_PRIVATE keeps the preference file readable only by this app. apply() updates
            // the in-memory map at once and writes to disk in the background.
            val prefs = activity.getSharedPreferences("lskfzlkpjiaprrfjudjikzlz", android.content.Context.MODE_PRIVATE)
    
            prefs.edit().putString("csbmjynocysskhuzce", "6Qrt8gcEV0lof").apply()
    
            // The empty string is the default returned when the key has never been written.
            prefs.getString("ektpckrsbcsvilhjwyaws", "")
            val exec1 = Executors.newScheduledThreadPool(2)
    
            exec1.execute {
               waitLongTask()
            }
    
            exec1.shutdown()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NhnyzmfgabgkchjwxActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the target activity to
            // the top of the task instead of stacking a new one. Without it, this second start
            // could add a duplicate instance.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            // The fade animates from the view's current alpha to the given alpha and does not
            // toggle. A second click fades from 0.4549 to 0.4549, which shows no change.
            view.animate().alpha(0.4548698f).setDuration(513).start()
            // Opening a FileReader and closing it at once checks only that the file can be opened.
            // If the file disappears between exists() and the open, the FileNotFoundException is
            // an IOException, so it is caught and printed.
            File(activity.filesDir, "tjilhegnjrcuykhh.txt").also {
                    if (it.exists()) {
                        try {
                            FileReader(it).close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
}
        /**
         * SystemClock.sleep blocks the calling thread and does not throw on interrupt. Here it
         * only ever runs on a pool thread, never on the main thread.
         */
        fun waitMinimalTask() {
    SystemClock.sleep(13)
}
        fun showView(view: View) {
    view.setVisibility(View.VISIBLE)
}
        /**
         * rotation() sets an absolute angle, not an increment. The first click turns the view from
         * 0 to 68 degrees, and later clicks leave it at 68.
         */
        fun rotateAndCheckFile(view: View, activity: BlhyleaqqymgolbiwqlpxngmtyActivity, sender: View) {
            view.animate().rotation(68.0f).setDuration(398).start()
            Math.max(855, 751)
            java.lang.String.valueOf(855)
            File(activity.filesDir, "aabpnvedbdvunwvsivyl.txt").also {
                    if (it.exists()) {
                        try {
                            FileReader(it).close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
}
        /**
         * Copies a file from internal files into the cache directory, then updates a row in the
         * cache database. A failed copy is printed and does not stop the update.
         */
        fun copyFileAndUpdateRecord(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View) {
            java.lang.String.valueOf(java.util.Date().time)
            System.currentTimeMillis()
            val sourceFile = File(activity.filesDir, "ntnnfpqfsvgqswmvaahkbzfe.txt")
            val cacheFile = File(activity.cacheDir, "dsndoraignntvtztkxnxlfpp.txt")
    
            try {
                if (sourceFile.exists()) {
    
                        // REPLACE_EXISTING lets a repeat click overwrite the earlier copy. Without
                        // it, Files.copy throws FileAlreadyExistsException from the second click
                        // on. java.nio.file is available on Android only from API level 26.
                        java.nio.file.Files.copy(sourceFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
    
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // execSQL does not report how many rows changed. If no row has this name, the
                // UPDATE silently affects zero rows and inserts nothing.
                db.execSQL("UPDATE gdyjjrycageydgtjs SET value = ? WHERE name = ?", arrayOf("lmdizodjedbxcecfdyumgp", "ciszhvymcmuhhculzxad"))
            } finally {
                db.close()
                dbHelper.close()
            }
}
        /**
         * Starts the target screen, deletes one file, and starts the screen again with
         * reorder-to-front. Two sleeps are handed to pools, which this method does not wait for.
         * Between them it probes a file and writes one preference.
         */
        fun launchScreenAndCleanup(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View) {
    val intent = android.content.Intent()
    intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.AvvidyvrfreqporefActivity")
    activity.startActivity(intent)

    val file = java.io.File(activity.filesDir, "mqlobkkjhpjkpeknymrioh.txt")
    if (file.exists()) {
        // File.delete() signals failure only through its boolean return, so a file that cannot be
        // deleted stays in place with no error.
        file.delete()
    }

    val intent2 = android.content.Intent()
    intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.AvvidyvrfreqporefActivity")
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent2)

    // A single-thread pool runs the one sleep; shutdown right after submit lets it finish and then
    // releases the thread.
    val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
    exec.execute {
        waitShortTask()
    }
    exec.shutdown()

    val file2 = java.io.File(activity.filesDir, "vmuqbkndxvhmddz.txt")
    if (file2.exists()) {
        try {
            java.io.FileReader(file2).close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }

    Math.max(487, 469)
    java.lang.String.valueOf(487)

    val prefs = activity.getSharedPreferences("kgaaqwigncvjolpwwsw", android.content.Context.MODE_PRIVATE)
    prefs.edit().putString("jfcyanfawtdpirgq", "Aw4JtINisrI8koQLbGRWDc0SMXCSJdv3GtmrXOdXDpKhpdUwXxzSfupDjHgtAUUoKVes97gQpXGvbuGhPRB2dGt16YmjOaNqe6xQWUJJDz9Oz8TQ").apply()
    prefs.getString("gckkbsbgielycglhfo", "")

    val exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3)
    exec3.execute {
        waitModerateTask()
    }
    exec3.shutdown()
}
        fun waitModerateTask() {
    SystemClock.sleep(66)
}
        /**
         * Writes to two separate preference files around a query on the third database, then
         * starts the target screen twice. It also probes one file and deletes another, with a
         * sleep submitted to a pool in between.
         */
        fun savePrefsAndQuery(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View) {
    val prefs = activity.getSharedPreferences("zbcrfjpokahzxdelxhty", android.content.Context.MODE_PRIVATE)
    val token = "OjpNB1Yq3Paj8eEkZdQzHJfpSEP8uSFqjAXkstCnQpxVKv2VNIhqTob8BOQ0jKWlze87mVwlEOXH19HDxGRVpKG7omy6hd5uxRHYpvfZvBTzUKUuUTReh"
    prefs.edit().putString("nuwphrfvpelzrwtpmsl", token).apply()
    prefs.getString("jfpkbykgqtaxiekdb", "")

    // Each click builds a new helper and closes it in finally, so no connection outlives this
    // method even if the query throws.
    val dbHelper = ThirdDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        db.rawQuery("SELECT * FROM tcpopsszbyomrraqcevgq WHERE name = ?", arrayOf("eweyunaxticdlchpvpaslhxc")).close()
    } finally {
        db.close()
        dbHelper.close()
    }
    val secondPrefs = activity.getSharedPreferences("rflksixwzplexefwuiyhwvtvw", android.content.Context.MODE_PRIVATE)
    secondPrefs.edit().putString("awaavxoauecdowvxruzszc", "RahszG595oNMT0IuYIczvg4lVKqem4R5").apply()
    secondPrefs.getString("wwxvhpmevubudpdk", "")
    val intent = Intent()
    intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.XhrftxlcvtpdcrqwxzoActivity")
    activity.startActivity(intent)
    File(activity.filesDir, "uroczmlbviherpwebuiihoen.txt").also {
            if (it.exists()) {
                try {
                    FileReader(it).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    val exec = Executors.newScheduledThreadPool(4)
    exec.execute {
        waitBriefTask()
    }
    exec.shutdown()
    File(activity.filesDir, "jgpozxoeluuywkrqtx.txt").also {
            if (it.exists()) {
                it.delete()
            }
        }
    val intent2 = Intent()
    intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.XhrftxlcvtpdcrqwxzoActivity")
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent2)
    Math.max(241, 866)
    java.lang.String.valueOf(241)
    }
        /**
         * Runs a fade and a move at the same time and queues two delayed visibility calls. Both
         * calls fire after the animations end: the fade takes 306 ms and ends before the call at
         * 874 ms, and the move takes 330 ms and ends before the call at 819 ms.
         */
        fun animateAndSavePrefs(view: View, activity: BlhyleaqqymgolbiwqlpxngmtyActivity, sender: View) {
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute {
                waitMediumTask()
            }
            exec.shutdown()
            view.animate().alpha(0.45619512f).setDuration(306).start()
            // Posting to the main looper runs the callback on the UI thread 874 ms after the
            // click. setVisibility leaves alpha alone, so the view stays at about 0.456 alpha.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewAfterDelay(view)
            }, 874)
            val prefs = activity.getSharedPreferences("lvbvilaaoqmutui", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("xfbdxlijqjxqnjvjugjcfsik", "ef4wYxKV7bB5NMgwqdso0").apply()
            prefs.getString("wbxiukelawbzivbphmqovcv", "")
            // view.animate() returns the same animator. Starting translation here does not cancel
            // the running alpha animation, because it targets different properties.
            view.animate().translationX(122.0f).translationY(100.0f).setDuration(330).start()
            Handler(Looper.getMainLooper()).postDelayed({
                showViewAfterAnimation(view)
            }, 819)
}
        fun animateAndCopyFile(view: View, activity: BlhyleaqqymgolbiwqlpxngmtyActivity, sender: View) {
            view.animate().alpha(0.8289079f).setDuration(555).start()
            // Even a 1 ms delay defers the call until this click handler has returned and the main
            // looper picks up the message.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 1)
            view.animate().translationX(91.0f).translationY(138.0f).setDuration(322).start()
            "GKxcZF4K0JgFGcrei2LgiU7oz1WJS".replace('g', 'u')
            // This scale animation is overridden at 250: a new animation on scaleX and scaleY
            // cancels this one. A single click therefore ends near 0.136 scale, not 1.042.
            view.animate().scaleX(1.0421562f).scaleY(1.0421562f).setDuration(218).start()
            val sourceFile = File(activity.filesDir, "pkxrwhzsvaytjheqnqqxxhp.txt")
            val cacheFile = File(activity.cacheDir, "rbekqqzprgtdsgieop.txt")

            try {
                if (sourceFile.exists()) {

                        // The copy overwrites any earlier cache copy and happens only when the
                        // source exists. A missing source leaves the cache file as it was.
                        java.nio.file.Files.copy(sourceFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            view.animate().scaleX(0.13579273f).scaleY(0.13579273f).setDuration(226).start()
}
        fun showViewAfterDelay(view: View) {
    view.setVisibility(View.VISIBLE)
}
        fun waitLongTask() {
    SystemClock.sleep(76)
}
        /**
         * Deletes a file in internal storage if present, then starts the target screen without any
         * flag.
         */
        fun resetAndOpenScreen(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View) {
            File(activity.filesDir, "gjxpihmkqeyaidyjqehccfb.txt").also {
                    if (it.exists()) {
                        it.delete()
                    }
                }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PmluotbkvafhuapfActivity")
            activity.startActivity(intent)
}
        fun writeFileAndQueryRecord(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View, sender: View) {
            "bk8BXFNt3k1hgHxWKrjMCcXSaXbhEorZpoHbqEL1LaIbnbKmqif587CkM8fM7bNF5mmvEinO8XOJFB74URCCdxN0xZ95V7iFbZHqSOrG90iCpr28at6RtlG3hSxwpKeyX7tGpOHI6Y3".replace('s', 'v')
            val file = File(activity.filesDir, "zzwfpvkbglsqukmrw.txt")
            try {
                // FileWriter truncates the file on each click, so it always holds just this one
                // string. use closes the writer even when write throws.
                java.io.FileWriter(file).use { writer ->
                    writer.write("ugLE9oeXh07XVCkKeYY75zpUKumOHMfVO")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(1.7714548f).scaleY(1.7714548f).setDuration(586).start()
            val dbHelper = FourthDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM mtvzdydplqclfiqoslevb WHERE name = ?", arrayOf("mcjyqaszxtdicddlj")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
}
        fun waitMediumTask() {
    SystemClock.sleep(71)
}
        fun showViewOnDelay(view: View) {
    view.setVisibility(View.VISIBLE)
}
        fun showToastMessage(activity: BlhyleaqqymgolbiwqlpxngmtyActivity) {
    Toast.makeText(activity, "eqkvxadbzpyfbmlpzddcmne", Toast.LENGTH_SHORT).show()
}
        /**
         * Fades the view to about 0.065 alpha over 136 ms and queues a restore to full alpha 951
         * ms after the click. It starts the target screen three times, copies one file and writes
         * another, shows a toast, inserts a row and queries the secondary database.
         */
        fun writeFileAndInsertRecord(activity: BlhyleaqqymgolbiwqlpxngmtyActivity, view: View, sender: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                showViewOnDelay(view)
                // Setting alpha here undoes the 136 ms fade started at 317, which has long
                // finished by the 951 ms mark.
                view.alpha = 1f
            }, 951)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ArymowaeyhbtokjmugauibyeActivity")
            activity.startActivity(intent)
            val sourceFile = File(activity.filesDir, "udxmqduygahzrbckehbekjkgu.txt")
            val cacheFile = File(activity.cacheDir, "kwymphfytnnzzkmevpuibs.txt")

            try {
                if (sourceFile.exists()) {

                        java.nio.file.Files.copy(sourceFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            view.animate().alpha(0.06546271f).setDuration(136).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ArymowaeyhbtokjmugauibyeActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // The click listener already runs on the UI thread, and in that case runOnUiThread
            // runs the block at once rather than posting it.
            activity.runOnUiThread {
                showToastMessage(activity)
            }
            java.io.File(activity.filesDir, "munfxvjnclnzxxoi.txt").also {
                    try {
                        java.io.FileWriter(it).use { writer ->
                            writer.write("IDHAI76oCN5F7iTmlaGw9zE8zgYDjwdeQJTbzhW1XvjVlrfNsoNoaAf9lB0Ox8r2pYbzugUEqeYwldO1W534PMQWn88wMwUe5AUXaKLuIdfmTpCjMVgZnHJTvVDoA7mdwFsfwl8pyPqcHxDjuIoI3mE")
                        }
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            val dbHelper = RecordDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so every click adds another row with
                // the same name and value, and each gets a new AUTOINCREMENT id.
                db.execSQL("INSERT INTO ucjgmopjbxczmqqlzpzs (name, value) VALUES (?, ?)", arrayOf("hvuksoipilmlimhtocecbqzjn", "wuwjgbmglnslumtuofcezaa"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ArymowaeyhbtokjmugauibyeActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // The secondary database is opened only after the record database is closed, so at
            // most one helper from this method is open at a time.
            val secondaryHelper = SecondaryDbHelper(activity)
            val secondaryDb = secondaryHelper.writableDatabase
            try {
                secondaryDb.rawQuery("SELECT * FROM fcppiqtjpukfgoxky WHERE name = ?", arrayOf("nfpfjlxuctbdbeuy")).close()
            } finally {
                secondaryDb.close()
                secondaryHelper.close()
        }
}
        fun waitShortTask() {
    SystemClock.sleep(21)
}
        fun waitBriefTask() {
    SystemClock.sleep(62)
}
        fun showViewAfterAnimation(view: View) {
    view.setVisibility(View.VISIBLE)
}
    }

    /**
     * The SeekBar is built with this activity as its context and is not added to any view group
     * here.
     */
    fun createSeekBarView() {
        val seekBar: View = SeekBar(this)
        seekBar.setVisibility(View.VISIBLE)
        seekBar.setEnabled(true)
    }

    fun prepareAndCreateView() {
        var text = "KHYXz9agwKVAjON8iDCC4Z1W3nv1jNGvTRpAAJZz4Z91Ir3PMd6QQGcgJ0NEbuva9z3txI0L6icCZxq4lPccL9vZFdpxDRFadcnPi7VQERUsdkC89Nlj8PCnprTkCdH2jZB1oHd6oQMlW0Bdq9VV1W41XQe9tNcYFTgyZjYww6jWB94VFMDjv16b2oCSeNrIUWST9XJs"
        text = text.uppercase()
        createSeekBarView()
}

    /**
     * Called from onCreate after the listeners are bound. It runs logTimestampAndPrepare, then
     * prepareAndCreateView, then createSeekBarView in turn.
     */
    fun logTimestampAndPrepare() {
        val currentTimeMillis = System.currentTimeMillis()
        java.util.Date(currentTimeMillis).toString()
        prepareAndCreateView()
}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView must come first. Otherwise the findViewById calls below return null, and
        // declaring their results as non-null View makes the listener setup throw.
        setContentView(ViewResources.layout_lhyleaqqymgolbiwqlpxngmty)

        val activity = this
        // Each listener passes the clicked view as it. Where the view is also held in a local, as
        // for rotateView, the handler gets the same object twice.
        findViewById<View>(ViewIds.rkvptxzcjpxxybvxumlqq).setOnClickListener { launchScreenAndCleanup(activity, it) }
        val rotateView = findViewById<View>(ViewIds.zknxweeqdtjkqpzjp)
        rotateView.setOnClickListener { rotateAndCheckFile(rotateView, activity, it) }
        findViewById<View>(ViewIds.ztvamqqxtvdxuiepme).setOnClickListener { resetAndOpenScreen(activity, it) }
        val fadeView = findViewById<View>(ViewIds.canratufjtelixcrovgx)
        fadeView.setOnClickListener { fadeAndQueryDb(activity, fadeView, it) }
        val insertView = findViewById<View>(ViewIds.mswshsjnoahxvykooixabhe)
        insertView.setOnClickListener { writeFileAndInsertRecord(activity, insertView, it) }
        val prefsView = findViewById<View>(ViewIds.apfgddhwkzxclzilw)
        prefsView.setOnClickListener { animateAndSavePrefs(prefsView, activity, it) }
        findViewById<View>(ViewIds.ywovomohonroeseqwsmdizqnh).setOnClickListener { savePrefsAndQuery(activity, it) }
        val queryView = findViewById<View>(ViewIds.seabvzowjbazlenwjw)
        queryView.setOnClickListener { writeFileAndQueryRecord(activity, queryView, it) }
        val copyView = findViewById<View>(ViewIds.audfjknqkwoxccnesd)
        copyView.setOnClickListener { animateAndCopyFile(copyView, activity, it) }
        findViewById<View>(ViewIds.lkyqizzvgyvzzsicbevkqknrt).setOnClickListener { copyFileAndUpdateRecord(activity, it) }


        logTimestampAndPrepare()

        val info = FourTextRecord()
        info.setText1("8R8HyGoKE9WsUnLwbuhqo7Xbsswc86Y6sNeAvPMz0xIbOgGThBa1sLuMQaW6I6BH4viQrF3zSuR0M7hNDKAp5jwcixf6caKj9u270aoC90rupsxbRtespKoreRMzDQwNbzdV3Y6vD1d7FoZ3FpM1TTVVdz")
        info.setText2("f4HvzM8tvTXZBQ0165x4nxHoaJmaLnjsJWsm1Fv6doJa9sqTb4")
        info.setText3("TaD4mkp2CygR8y1FSandVMn9g1NBASiAE2sD")
        info.setText4("qxB3dBUh2UFKvmrY7P2DsLhSSuBaWQBjuSt1HoNv8OI8zjVBmnFqijMIJc9iqnqsE62NUS0UcEjU1OH4nEuud7FmORdsVx3qEg7UYKjXXXLxnVEBWNNWWr96uTEEB0mvq5NvmBfHtPkNZvmjnUxSbV0Kt")

        // getString resolves the message from resources at runtime in the current locale.
        Toast.makeText(this, getString(StringResources.ggjwlrzaoiruihbbbq), Toast.LENGTH_SHORT).show()
}
    /**
     * SQLiteOpenHelper runs onCreate only when the database file does not yet exist. Version 1
     * with an empty onUpgrade means a raised version number would run no migration. The five other
     * helpers follow the same pattern, each with its own file and table.
     */
    class PrimaryDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "atqdgkegvwpfsrwuebkmcicgz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a fixed constant formatted into the statement, and IF NOT EXISTS
            // makes a repeated onCreate harmless. Every table has an auto-increment id and text
            // name and value columns.
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drauvpiygosccscji")
            db.execSQL(initData)
        }

        /**
         * Left empty, so an installed database keeps its first schema across version bumps.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SecondaryDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "xpcgsvfkoyxsknsp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcppiqtjpukfgoxky")
            db.execSQL(initData)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class CacheDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "dtnhnmkwzdydrqrqdefuy.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdyjjrycageydgtjs")
            db.execSQL(initData)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class ThirdDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "feqwpnwotlszgkzpj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcpopsszbyomrraqcevgq")
            db.execSQL(initData)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FourthDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "ofkprxbxbubwvujirelm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtvzdydplqclfiqoslevb")
            db.execSQL(initData)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelper(context: BlhyleaqqymgolbiwqlpxngmtyActivity) :
            SQLiteOpenHelper(context, "vgwguitrbfinltfe.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val initData = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucjgmopjbxczmqqlzpzs")
            db.execSQL(initData)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Wires five clickable views to handlers in the companion object. Those handlers launch other
 * activities in the same package, write SharedPreferences keys, run single statements against one
 * of six private SQLite files, and touch app-private files. Each nested SQLiteOpenHelper subclass
 * owns one database file with an id, name and value table. Handlers open a helper, run one
 * statement and close the database and the helper in finally, so no connection outlives a click.
 * onCreate runs initialize, createHiddenWebView, warmUpMath and checkMathBasics in that order
 * before its toast. The only work handed to executor threads is the two sleeps.
 */
package com.mm.module.message.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Job
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class TaskHubActivity : Activity() {

    /**
     * The layout must be set before any findViewById call, and the toast appears only after the
     * whole initialize chain has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every findViewById below searches this layout; without it they find nothing, and the
        // setOnClickListener calls would then fail on a null view.
        setContentView(LayoutRes.layout_ygdnyhxjfqezaiihktuhucqvq)

        // The clicked view itself is handed on as the first view argument
        val syncView = findViewById<View>(ResourceIds.cqyslibpngtevowwecxgbgt)
        syncView.setOnClickListener {
                v -> startSyncFlow(this, syncView, v)
        }

        findViewById<View>(ResourceIds.fpoztskwkiykabbvoczluzt).setOnClickListener {
                v -> backupDataFile(this, v)
        }

        findViewById<View>(ResourceIds.sxlhvpjjohalzoyylyilawpk).setOnClickListener {
                v -> clearRecords(this, v)
        }
        findViewById<View>(ResourceIds.sspxtgqarlwqestvxdgwrhmo).setOnClickListener {
                v -> openSecondScreen(this, v)
        }
        val animatedView = findViewById<View>(ResourceIds.kkpqmgczqjbwzuyccnmk)
        // animatedView and the clicked view v are the same object here, so animateButton receives
        // one view twice.
        animatedView.setOnClickListener {
                v -> animateButton(this, animatedView, v)
        }
        initialize()
        val job = Job()
        job.name = "zvXL492OaFeEZCrwxb9lN0eDNnCmvAoua"
        job.code = "klJ19PsPWYlM1vUlGhCXTodlHgB8BTbxpXJIH2J8UvQ67OS2E09XkHLw4iVROlGWyniY6ZYstZYDZpKIfy549PHf4exeKM8tGUB6gvq1zbAmhcvrkD0L6khgj2x6ZSuqzNfLyKWSbBbFGtJoPTKDSS97LMmeDF8yQjPZrGLDf3IqRk2Z59hBCHzGGtz8P5IcFjGz"
        job.summary = "78irSfkP9v2lehOrTufBX50OdlRTpsWnPauLJ2OwNmovOWgS0oReLCVtceH1KVaF8HfWcuBBo0pqTZBmqhbCC0jxWJYF5JeaVsOgZGaZjhtJ2S2qgY"
        job.detail = "1hcweE4qIK1Zc2UvAKqpbHvPqLIg78ZXYNwwwTkY5Wx9GJI2NMk3dXBBPdQya4qldizcex3d6DczI0Pv9"
        job.type = "65UVtfM7aXbxpJI92f2t9QzWdcKR6WkEO9igs7h7FhDI6sLnHWQUzllfOYp7yOmqGWsKfsFo4FaznCUP1t3yYGDKlgguaC2gFvLFLiFqXMhtGzXwO1TvyD5ulDUitSprqsf5xlNj2muuyS8vEJXM"
        job.status = "I03fW05nUIohhq5YeJfME4d0yR2E1rQ2GLOPz0ZX6k3Gmj5iRDkmdYeL04ynUbnhdyx6lgkH4jOcqW49jsvItteo41oyTGsyFIXsxvvf7T8qd5WXGKccvZIgBsKRImLAFXlW73sQJgRrW"
        Toast.makeText(this, getString(MessageResourceIds.foymsqoxnlgogkya), Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs synchronously on the main thread during onCreate; uppercasing the literal only affects
     * its letters, and digits are kept as they are.
     */
    fun initialize() {
        val message = "Iy17VbUEO6mdSxpfTcZmSmdnZ9TjhJWl7VOqfK2ApSMdrFqenVBUlPlW7kJfKdxdEczt7jD9dPZIxxyoLzMp4FvMaBv21hjqJuSV4TmRieMw3ZqCO2mSwSuPKKwSLXLaT7OcGKMF4wWhb8GlaMBPMBVGN0MTjJOVqq7vU9P"
        val uppercased = message.uppercase()
        createHiddenWebView()
    }
    
    /**
     * The WebView takes this activity as its context and is not added to any layout here; it is
     * marked visible but disabled, so it accepts no touch input.
     */
    fun createHiddenWebView() {
        val webView: View = android.webkit.WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = false

        warmUpMath()
    }

    /**
     * Squaring the square root of 468.0 gives back about 468.0, within double rounding, before
     * control passes to checkMathBasics.
     */
    fun warmUpMath() {
        Math.pow(Math.sqrt(468.0), 2.0)
        checkMathBasics()
    }
    /**
     * The same round trip as warmUpMath, this time on 370.0.
     */
    fun checkMathBasics() {
        Math.pow(Math.sqrt(370.0), 2.0)
    }

    /**
     * Used by backupDataFile. onCreate runs only when the database file is first created, and IF
     * NOT EXISTS keeps a repeated run harmless. With the version fixed at 1, onUpgrade is never
     * reached, so a schema change needs both a higher version and code in onUpgrade.
     */
    class CacheDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "fozbizxahicougivgeuqllkte.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnywiltrwdtoecfy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table layout in its own file; only startSyncFlow opens it, and only to run a
     * query.
     */
    class LogDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "xvlpyfsxnozjosf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lerciphprzqggnmibxddsp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; clearRecords deletes rows from it by name.
     */
    class ArchiveDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "wqjmrhqzoxhvjexxvpnmq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kufnviiupcubfphnnxohzkson")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; clearRecords deletes from it after the archive delete and the second launch.
     */
    class SyncDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "eohasoqlhjbbpkfygexmloq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hemngmjidyvybdegzxbqm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; clearRecords updates it before doing anything else.
     */
    class StatusDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "nortvlhabpifxxfndh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khugkfkfoqpwbrdf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; startSyncFlow queries it after the third activity launch.
     */
    class QueueDbHelper(activity: TaskHubActivity) : SQLiteOpenHelper(activity, "oikgmqgqudficyuttghcjayyb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eygvrkrlncdomxkfbgvv")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * These handlers have no activity instance of their own, so each one receives the activity
     * explicitly and uses it for preferences, intents and database helpers.
     */
    companion object {
        /**
         * Steps in order: a preference write, three launches of the same activity, a rotation of
         * viewA, a second preference write, a 4 ms sleep on a pool thread, and a text file write.
         * The database queries sit between the launches. Only the second and third launches carry
         * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task forward
         * instead of stacking another.
         */
        fun startSyncFlow(activity: TaskHubActivity, viewA: View, viewB: View) {
            val encodedString = "GdOsY3cg4FGLJIdejz0BfCGyWR13JhxjUbwHcW5PAMbVcLeBXUhSxW9fbSxR6LEmfC0lz"
            val prefs = activity.getSharedPreferences("pfjvoeycoxiwnht", MODE_PRIVATE)
            // apply writes in the background. The read below uses a different key, so it returns
            // "" unless that key was stored earlier.
            prefs.edit().putString("fxgwyqsmbtwwdxf", encodedString).apply()
            val value = prefs.getString("gjltxgoesqluxscf", "")
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UoydaoqmkknzfqztkajActivity")
            activity.startActivity(intentA)

            val logHelper = LogDbHelper(activity)
            // Each helper opens its own database file. Closing the database and then its helper in
            // finally releases the connection even if the query throws.
            val logDb = logHelper.writableDatabase
            try {
                // The cursor is closed at once, so it no longer holds the database when finally
                // closes it.
                logDb.rawQuery("SELECT * FROM lerciphprzqggnmibxddsp WHERE name = ?", arrayOf("glsnjoeuodsbryikwrub")).close()
            } finally {
                logDb.close()
                logHelper.close()
            }
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UoydaoqmkknzfqztkajActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
            // rotation sets an absolute angle. After the first click the view rests at 143
            // degrees, so a second click has nothing left to animate.
            viewA.animate().rotation(143f).setDuration(295).start()
            val statePrefs = activity.getSharedPreferences("tmezjnupysfruqbmpfoaxcnn", MODE_PRIVATE)
            statePrefs.edit().putString("vhslqgrzbmwcdiyhwlsuqysfy", "ppP5DWlKusolPF8EpDxeXEM2pgytesUg5uytAHyUsM0fzvNLMIcXtCWzbcfS58NVgsMfhrdgFzVLbcXIbZ8k70oEsNfkxvvDj4f724jLiNw9Nipqg6Ou5AmUualVLHrpCczjq6rT2P9cWFmTDtaD7QbdtWELLaxDoFbQYBUnvla9AjNjBxxPn0HeleGYFEei").apply()
            val cachedKey = statePrefs.getString("czflqsshgjlrfyfunkcy", "")
            // A single task goes to a four-thread pool. shutdown lets that task finish, refuses
            // new ones and does not block, so the click thread moves on without waiting for the 4
            // ms sleep.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { pauseBriefly() }
            scheduler.shutdown()
            val intentC = Intent()
            intentC.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UoydaoqmkknzfqztkajActivity")
            intentC.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentC)

            val queueHelper = QueueDbHelper(activity)
            val queueDb = queueHelper.writableDatabase
            try {
                queueDb.rawQuery("SELECT * FROM eygvrkrlncdomxkfbgvv WHERE name = ?", arrayOf("pqaqeabtmzefboycutjhjaaw")).close()
            } finally {
                queueDb.close()
                queueHelper.close()
            }
            val file = File(activity.filesDir, "kdxflperromzglpiyjl.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter truncates the file, so after each click it holds only this one
                // string.
                writer = FileWriter(file)
                writer.write("Ud5vLYl0uhlsdf94d2H9XHFJzm3EYdmBVkfV4g2dqLq")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the constructor threw, and the safe call then skips
                    // close.
                    writer?.close()
                } catch (inner: IOException) {
                    inner.printStackTrace()
                }
            }
        }

        /**
         * Stores a preference, runs one update on the cache database, copies a file from filesDir
         * to cacheDir, and then shows a toast.
         */
        fun backupDataFile(activity: TaskHubActivity, view: View) {
            val checksum = "J6Anmj90c2lwN9VRoY547m394yRhzghYmXAfCcEdqKTBpHo2yG5PJyD4IiLx6wfOCTqihwHWf7xulxxtt0v9KTxWqqe6KPaQzOkGwwJ"
            val prefs = activity.getSharedPreferences("mopegrhxhtybkqd", MODE_PRIVATE)
            prefs.edit().putString("uoihsvncyddxskaybaqlm", checksum).apply()
            val stored = prefs.getString("xilmihdgtbiwnvgzrad", "")
            val helper = CacheDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The bound arguments fill the two placeholders in order. If no row has that name,
                // the update changes nothing and raises no error.
                db.execSQL("UPDATE hnywiltrwdtoecfy SET value = ? WHERE name = ?", arrayOf("dnbwbppotafsbxwxclqltop", "esdvlqlcssqpuxijcvwde"))
            } finally {
                db.close()
                helper.close()
            }
            val data = "YE7w7rP9gwSIrvICyTpZRGeFSRxlWmMu9BhZy7SMGvFLRhChSMiUCOLZ4OlURcHfPCuuy2hyGqruecKh"
            // Replaces each lowercase k with z; an uppercase K stays as it is.
            val altered = data.replace('k', 'z')
            val source = File(activity.filesDir, "vivlvdjnksfjfhfibdc.txt")
            val backup = File(activity.cacheDir, "qglderynzrfesqbmmoxedd.txt")
            try {
                // The copy happens only when the source exists. REPLACE_EXISTING overwrites the
                // earlier backup; without it, Files.copy would throw on the second click.
                if (source.exists()) {
                    Files.copy(source.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Clicks already run on the UI thread, so runOnUiThread runs the toast at once instead
            // of queueing it.
            activity.runOnUiThread { showNotice(activity) }
        }

        fun showNotice(activity: TaskHubActivity) {
            val currentActivity = activity
            // The text is a literal and not a string resource, so it is not localized.
            Toast.makeText(currentActivity, "yylytxdxmvyfcvqtyrfhxz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Steps: an update on the status database, a launch, an archive delete, a reordered
         * launch, then a sync delete. Each database is closed before the next one is opened, so at
         * most one is open at a time.
         */
        fun clearRecords(activity: TaskHubActivity, srcView: View) {
            val dbHelper = StatusDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE khugkfkfoqpwbrdf SET value = ? WHERE name = ?", arrayOf("hjtqnxihlbpjxffqtnwyvgeu", "cxrbjshunxdzsrcsnjo"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val now = Date().time.toString()
            // Date().time and currentTimeMillis both count milliseconds since the epoch, and the
            // two can differ by a millisecond between calls.
            val millis = System.currentTimeMillis()
            val sentence = "86JKF8jq6ShnvUi4wJe78OCRuZgmXaCQIdTcOJxwYK17u4s0eiDMEPwJqdfPJ9PhsfjVLzAjXDhdauMtDfcxyVyR7H6J8abFlVxxxsrDsKpsz7OFnpQR71jrxlRB3ef"
            // Every lowercase t becomes z.
            val replaced = sentence.replace('t', 'z')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.RxwukscanbatibemixyActivity")
            activity.startActivity(intent)
            val archiveHelper = ArchiveDbHelper(activity)
            val archiveDb = archiveHelper.writableDatabase
            try {
                archiveDb.execSQL("DELETE FROM kufnviiupcubfphnnxohzkson WHERE name = ?", arrayOf("iyhhqzvpcqwnrxvwrqmgqbjmu"))
            } finally {
                archiveDb.close()
                archiveHelper.close()
            }
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.RxwukscanbatibemixyActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
            val syncHelper = SyncDbHelper(activity)
            val syncDb = syncHelper.writableDatabase
            try {
                syncDb.execSQL("DELETE FROM hemngmjidyvybdegzxbqm WHERE name = ?", arrayOf("ogsshqiqlkpjnhntzg"))
            } finally {
                syncDb.close()
                syncHelper.close()
            }
        }

        /**
         * The 78 ms sleep runs on a pool thread, so it does not delay the second, reordered launch
         * that follows.
         */
        fun openSecondScreen(activity: TaskHubActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.BekmlpeumlsozhsiwoActivity")
            activity.startActivity(intent)
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseLonger() }
            executor.shutdown()
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.BekmlpeumlsozhsiwoActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
        }

        fun animateButton(activity: TaskHubActivity, viewA: View, viewB: View) {
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.CzonplexheqjgfrjqmtjfActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("lzgwajsdrihohfkyvwnk", MODE_PRIVATE)
            prefs.edit().putString("lzxajtcwgkxcfmbqvmqofipt", "bgWOZ0Zmfk5ULyMZ7XJ6IOPN8qzo0XGC3xl7gCvNms54zlCUI21OYUboOxHorgjcJHaxb0xEGBSwgO1am8sA8bx4vca5COHT7Uzi4VUkHzfWhNnxmGeFczFkhzsiWf1pxZ6CR1EN9VduacrNDLoLb").apply()
            val cached = prefs.getString("lytfncluydyviaanpvnzihbt", "")
            val timeText = Date().time.toString()
            val millisAgain = System.currentTimeMillis()
            // The translations are absolute, so the view ends 57 px right and 45 px down after a 4
            // ms animation. Repeated clicks leave it there.
            viewA.animate().translationX(57f).translationY(45f).setDuration(4).start()
        }

        fun pauseBriefly() {
            // SystemClock.sleep keeps sleeping through interrupts and throws no
            // InterruptedException.
            SystemClock.sleep(4)
        }

        fun pauseLonger() {
            SystemClock.sleep(78)
        }
    }
}

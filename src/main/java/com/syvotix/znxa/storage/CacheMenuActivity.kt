/*
 * Presents a menu screen whose eight buttons each call one companion-object handler. The handlers
 * combine copies, moves, deletes, reads or writes of text files in the app's private filesDir and
 * cacheDir, one SQLite statement against one of five small databases, SharedPreferences writes,
 * button animations and launches of other activities in the same package. onCreate inflates the
 * layout, wires each button to its handler with the activity and a view, then fills a
 * ConfigStrings instance and shows a startup toast. Handlers that use SQLite open their own helper
 * and close it in a finally block, so no connection outlives a click. File and database work runs
 * on the main thread; only short sleeps are handed to pool threads.
 */
package com.syvotix.znxa.storage

import DAD.ConfigStrings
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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity has no fields. Its state lives in files, five databases and two SharedPreferences
 * files, so the handlers can live in the companion object and take the activity as a parameter.
 */
class CacheMenuActivity : Activity() {

    /**
     * Runs once from onCreate. It reads and writes no field, file or database, so its place in
     * onCreate does not affect any handler.
     */
    fun rehydrateCacheState() {
        "Meq0VxEZp".uppercase()
        computeSquareOfRoot()
    }

    /**
     * The square root of 946 is about 30.757, and squaring it gives back 946.0 up to
     * floating-point rounding. The function returns Unit, so the value stays inside it.
     */
    fun computeSquareOfRoot() {
        Math.pow(Math.sqrt(946.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and calling setOnClickListener on a null view throws.
        setContentView(ResourceIds.layoutCacheMenu)

        val btnRebuild = findViewById<View>(ResourceIds2.rebuildButton)
        // The lambda passes btnRebuild rather than v. Since the listener is set on btnRebuild,
        // both are the clicked view, so the handler animates the button that was pressed.
        btnRebuild.setOnClickListener { v -> copyAndMoveFiles(this, btnRebuild) }

        val btnImportCacheNote = findViewById<View>(ResourceIds2.importCacheNoteButton)
        btnImportCacheNote.setOnClickListener { v -> copyFileAndDeleteRecord(this, btnImportCacheNote) }

        val btnViewFeatured = findViewById<View>(ResourceIds2.viewFeaturedButton)
        btnViewFeatured.setOnClickListener { v -> writePrefsAndOpen(this, btnViewFeatured) }

        val btnFeatured2 = findViewById<View>(ResourceIds2.featuredSecondButton)
        // This handler takes the view first and the activity second, unlike the others, and it
        // receives the same clicked view twice.
        btnFeatured2.setOnClickListener { v -> insertRecordAndOpen(btnFeatured2, this, v) }

        val btnClearCache = findViewById<View>(ResourceIds2.clearCacheButton)
        // Here the lambda's v is passed, which is the same view as btnClearCache.
        btnClearCache.setOnClickListener { v -> resetDataAndOpen(this, v) }

        val btnCacheSearch = findViewById<View>(ResourceIds2.cacheSearchButton)
        btnCacheSearch.setOnClickListener { v -> updateRecordAndMoveFile(this, btnCacheSearch) }

        val btnMainMenu = findViewById<View>(ResourceIds2.mainMenuButton)
        btnMainMenu.setOnClickListener { v -> clearRecordAndOpen(this, btnMainMenu) }

        val btnDiskScan = findViewById<View>(ResourceIds2.diskScanButton)
        btnDiskScan.setOnClickListener { v -> writeStatusFile(this, btnDiskScan) }

        // Called only after all eight listeners are installed.
        rehydrateCacheState()

        // The instance is held only by this local, and nothing in this file reads any value back
        // from it.
        val keyBuilder = ConfigStrings()
        keyBuilder.setAlpha("XGbOXX3qIUHN3z1dYDCrzJ")
        keyBuilder.setBeta("3uyGN3GmJ7LnLO1msdDsjjyYhqmP1Ju6cJHOIpWzJOPK4ffUoyvbzWS93avKTNLAoFpaslGkumVZk84dsifSRod")
        keyBuilder.setGamma("FjOsTEd0eQNewdEdVxzBihVKcsIqbQhVAUTeQTYJAznvuPAklFiPM2EBJehswyaqxJ6bjPWHI9Va0q9l0o7hHVookg2BMkJpDQMseR5MriQM05xwzjeMbdWRNcAjj1LFrqxuuY5OJYQEC02i36E")
        keyBuilder.setDelta("O0yQ0SGniXGraAbC9m")
        keyBuilder.setEpsilon("n96hhik54hKan0yQP")
        keyBuilder.setZeta("AqSU6FnQ4TnOMyASrLmM7oKaoR4tjrWF3dLXGjWCfEOHI78mReF9nB5FcBXUsLzkEu0KrNIXWX4zI2LUxKMTrRbYur2x4wfm97f5Lz69fg2xN9JxsgMIHUlYjoA0h4qzGt1BaPYGIYmN6AGQYr")
        keyBuilder.setEta("JgwvQg2KnOLdAs9PiqRpB6Op7haXuBnaecWSgsiz4fkgUoDajNGF4EqRmwkC7WbPRvIYHZnq02GymDoRRhBg6QlQE6Lmk")
        keyBuilder.setTheta("HFkQS53zBY3sc7hdPgGCFcQPgZxtDf3d2gzcj7zjDubtwWuiTBiFmjAjIS1dAQypbbsJrQfckE6cmMptuzSg9x9R7DqbeDxHqNRZ2k9k9FSy6R33pras7O00LD6AmEiEQRrjx7wNkbztBUKad6KvuuICRx2CMh8QKUIlmlKVf947qOaEA4oVyraZc")
        keyBuilder.setIota("ipUA1S1rCUREQiQxbQqrVkrQKp1J7o")
        keyBuilder.setKappa("Hl3JrcFsXJ82aiEicy9RDcr20mX32y8hBgDJsiH5LNB902GpoUmJPtMeCIAFFndmXGueDkLkMPMVaRnnIi9AaQ14vHwDWFwtzTAyO1jeNNYxJ1jziyYN4HExPfPeQHtX8rGyHbLI")
        keyBuilder.setLambda("r3DrdEwxNp0hOaquaq0nfjoGM6eVz1zy7JNRT2tw16nBSIzHgQzwGLd2S6uCqZyvBNZtG1TqQSHPv8dPF9o3ixZjtHVTFLvyQXvKtH8MtlkBywAJux")
        keyBuilder.setMu("txYM3ln70Re94KlgXkBULsNqc40r0BdWdCuX3q1xgSvmpRUXYcZmu2viwm2zjI5xVCxjLDTZJ3Zz2jr0Xmetb6bASPimNDsXLj1wHWFdC76bEecnERxy3E3yQPtFCPFQZkcPWHCiCVEYQRxQ9CiIC6")
        keyBuilder.setNu("Lkz6dlmR6F8oldv0tBEXYRUTDOa4jz1tlcAftMxjKdeKdFogjDMmn2tWRHzuSFt3skx6zozqQFbdHdgFf4QST0C2YiWYCB4cgsHrEnNVwm8b2")
        keyBuilder.setXi("PFmczOJS9HMPx8rVEEj6p4h2yx8hMC1nLMdF4SU36zaD85JAtB8otf014xZkVUEXyeILke30FjQa")
        keyBuilder.setOmicron("mtR10u8wDg8KbEOINsl4SxmFCIOt8EjFNdLxjLudRuku4SLgvzPm1XEOWWrEZHYt6nN5y34s5cJwMLWLFUKULOCqIM1YvfiOgfibMgKvrHZc1RjBtWW6Mr9CTnLUUuRjCD7hGZLRyy9laejhQgAiR4n1FHLO6RLxUXJp0ujuBAkny")
        keyBuilder.setPi("EDrpWS83VmBwGU4qzJZ1RYAhNrFVybLNA6UNJfBnN2KSZqAF7nilyIDRAJKhLUVnjLgfbpukn3a8yAWraqb2tDsa4aYwI5ZlnQQNPObiEYigoO3")
        keyBuilder.setRho("6r2i59j8mV8jZVV9eUUEPEHDG0NYJuLYlH6rLiWND214a231YmKHgmFTwxdDAhgoxDeGHa6MD7H3U3S47H9eVKaPWCguqXUq5B8e8gP52CwJl0LKNgM6D7VU0tHHkq7yR8T908rmYfvlcjw7sCDYRakPgGVZlIviuZEIa")
        keyBuilder.setSigma("PGrdRwfvX6s8sjaRz7W3gVe7pe6dHwMO0lXyhqNWvNhGkdb27TyWOwsMj7ZNUUpAYvA7xIaZI2Wn63C0cWsy0hz7TgjbacwbbV0Lh55TSxJe32oR2HhDVKQk")
        // The text comes from a string resource. It appears on every onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Backs updateRecordAndMoveFile. onCreate runs only when the database file does not exist yet.
     * Because the version stays 1 and onUpgrade is empty, a schema change here would reach fresh
     * installs only.
     */
    class CacheTableHelper(activity: CacheMenuActivity) :
        SQLiteOpenHelper(activity, "gqvykubmxdongutsmaodrvr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // The table name is put in with String.format because SQL bind parameters cannot name
            // a table. IF NOT EXISTS makes a repeat of the statement harmless.
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cuefifddirqpfyelzp"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs resetDataAndOpen's UPDATE. It uses the same three-column schema as the other helpers,
     * with its own file and table name.
     */
    class ResetTableHelper(activity: CacheMenuActivity) :
        SQLiteOpenHelper(activity, "xnjzsrbpsbfckzg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gesampzqehewpupychq"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs insertRecordAndOpen. The name column has no unique constraint, so repeated inserts
     * pile up rows with growing AUTOINCREMENT ids.
     */
    class InsertTableHelper(activity: CacheMenuActivity) :
        SQLiteOpenHelper(activity, "ikbntzzisggtzhasiu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fngwgdqcbxcnrhjbnrufvt"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs clearRecordAndOpen's DELETE.
     */
    class ClearTableHelper(activity: CacheMenuActivity) :
        SQLiteOpenHelper(activity, "zebnojwemiwdufykwfuwcm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ammmxehtcfxzdsuytobi"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs copyFileAndDeleteRecord's DELETE.
     */
    class DeleteTableHelper(activity: CacheMenuActivity) :
        SQLiteOpenHelper(activity, "sozlfizbtvlifkflnwgp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jkhmdhctlavtriffwnbvr"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Every handler gets the activity as an argument and uses it as the Context for files,
     * preferences, databases and startActivity.
     */
    companion object {
        /**
         * Copies one file to cacheDir, starts two short sleep tasks, launches another activity,
         * slides the button, then moves a second file to cacheDir.
         */
        fun copyAndMoveFiles(activity: CacheMenuActivity, btn: View) {
            Math.max(634, 389)
            val scaled = 634.toString()
            val sourceFile = File(activity.filesDir, "oagobxlmhdytlftihkittc.txt")
            val backupFile = File(activity.cacheDir, "dsawaqcgvfkirgmvefjegcwys.txt")
            try {
                // A missing source is skipped silently. REPLACE_EXISTING lets a second click
                // overwrite the earlier copy instead of failing with FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // execute runs the sleep on a pool thread. shutdown lets that queued task finish and
            // then ends the thread, and the click handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(69L)
            }
            executor.shutdown()
            Math.max(83, 773)
            val bytesOk = 83.toString()
            // The pool allows four core threads, but with one task submitted only one thread is
            // started.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                SystemClock.sleep(27L)
            }
            executor2.shutdown()

            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.OvwtbantihklkblpmActivity")
            // An uncaught ActivityNotFoundException here would skip the animation and the file
            // move below, because they come after the launch.
            activity.startActivity(intent4)

            val token = "8EKMGSXdY3ElgFxF66ps4AYnFRWp4tHtsKl6TKansmJfDmPvL8b1u6cP5D1FhS4m5pZRVxMdU6V5bo3AbHwdK44DfehEx1FWdhJDGs8s37WLiu1qDf".replace('u', 'n')

            // Translation values are absolute targets, not offsets. A second click leaves the
            // button where it is, at 16 px right and 182 px down of its layout position, instead
            // of moving it further.
            btn.animate()
                .translationX(16f)
                .translationY(182f)
                .setDuration(460)
                .start()

            // Move files
            val srcFile = File(activity.filesDir, "lrbfhzmuupvngkzsazoic.txt")
            // The source is removed by the move, so later clicks do nothing here until that file
            // exists again.
            val destFile = File(activity.cacheDir, "nmxarynskpxamnvpgcdn.txt")
            try {
                if (srcFile.exists()) {
                    Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches another activity first, then starts a sleep task, enlarges the button, copies a
         * file, and deletes matching rows from DeleteTableHelper's table.
         */
        fun copyFileAndDeleteRecord(activity: CacheMenuActivity, btn: View) {
            val route = "gBKB0fsiTMUzbFs7uohsmxX80Sc5YKnDYYyALBd5Ac0wz".replace('i', 'j')
            val intent8 = Intent()
            intent8.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.BbwpqyapjqsjojczytfhwActivity")
            activity.startActivity(intent8)
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(83L)
            }
            executor.shutdown()
            // Scale is an absolute target of about 1.55 times the size, so repeated clicks do not
            // keep growing the button.
            btn.animate()
                .scaleX(1.548674f)
                .scaleY(1.548674f)
                .setDuration(929)
                .start()

            // Copy files
            val srcFile = File(activity.filesDir, "vaustbrvjbetkyxbiykvrdtm.txt")
            val destFile = File(activity.cacheDir, "aypwuijdxikczykygmrpw.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefsHelper = DeleteTableHelper(activity)
            // Getting writableDatabase creates the file and table on first use, so the DELETE
            // never meets a missing table.
            val deleteDb = prefsHelper.writableDatabase
            try {
                // The name is bound as a parameter. Every row with that name is removed, and none
                // is an allowed outcome.
                deleteDb.execSQL(
                    "DELETE FROM jkhmdhctlavtriffwnbvr WHERE name = ?",
                    arrayOf("qravgoyhmnwxtxftjibyx")
                )
            } finally {
                // The database closes before its helper, and the finally block runs even if the
                // DELETE throws.
                deleteDb.close()
                prefsHelper.close()
            }
        }

        fun writePrefsAndOpen(activity: CacheMenuActivity, btn: View) {
            val bin = Math.max(976, 428).toString()
            val prefs3 = activity.getSharedPreferences("vumagqyhirkmjikli", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so reads in this process see the new value at once.
            prefs3.edit()
                .putString("jefoogafbtswcwlmaohcgiwa", "EFxrq9YkvcuCskH0Hn72NJ7E4BNsYz1QQvLlvmTEEGf6eRLOWktyox30ceoim1ur3gh4hh899ZBWrwokqho7GRdyFkcvkOYdyh0LOrEFgbyTm56oGLECVxxKDYb7Dxwxgl2jlvKcTNYOx4eESwhjJ9GkHvdLCnXIc3qSgLpeAdUB8HnTLJYYmQ")
                .apply()
            // This reads a different key from the one just written. It yields whatever that key
            // already held, or the empty string.
            val stored3 = prefs3.getString("euicktgidrhdgomtpxkjaf", "")
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AitidqsovoxyuizpuActivity")
            activity.startActivity(intent3)

            // The posted action keeps a reference to btn until it runs after 662 ms. It runs even
            // if the activity has finished by then.
            Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE
            }, 662)

            val token = "LiFcUedjH4qCkiqX3aftyX968qpghFeKiGis7gDGfDuWfZ4Af3adihx68UjnFn5HMjWd4aNHlstXxyCNRivsUJVBRIPXYNlfAp2NpZVPXlhJILmd8IyJow122bsPgaiKbq9XN3RmAvC9jKeEumpRHMA9Zx3mdiqaqOkXIYd1eAlbHjRobk8X".replace('n', 'y')
        }

        /**
         * Shrinks the button almost to nothing, writes a preference, deletes a file, inserts a
         * row, and only then launches another activity.
         */
        fun insertRecordAndOpen(btn: View, activity: CacheMenuActivity, v: View) {
            // A scale of 0.0023287535 turns a 100 px wide button into about 0.23 px, so it is no
            // longer visible on screen.
            btn.animate()
                .scaleX(0.0023287535f)
                .scaleY(0.0023287535f)
                .setDuration(755)
                .start()

            val prefs = activity.getSharedPreferences("vdncbntlndgdgsvhlwsauh", Context.MODE_PRIVATE)
            val data = "aXMOFDZqzxaFQ6svbtIDTn50fZCOkhEwazcjd6z5FRp3oNVdWec"

            prefs.edit()
                .putString("ycelonuosgjjnwuupgd", data)
                .apply()

            val storedData = prefs.getString("ouuorfywxncdnwy", "")
            // Delete file
            val file = File(activity.filesDir, "wpxpvfcyeyrdglhoigr.txt")
            // When the file is absent, nothing is deleted and the handler goes on.
            if (file.exists()) {
                file.delete()
            }
            val insertHelper = InsertTableHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // Each click adds one more row with the same name and value.
                insertDb.execSQL(
                    "INSERT INTO fngwgdqcbxcnrhjbnrufvt (name, value) VALUES (?, ?)",
                    arrayOf("aukxulnjjseqzwqltjopcsx", "ixfuauqdexzlvxygwvxxgyqit")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            // If the insert throws, the finally block closes the database and the exception
            // propagates, so this launch is not reached.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.QndyuhgubotzaqnnqpdActivity")
            activity.startActivity(intent2)
        }

        /**
         * Updates a row, launches another activity, and shows a toast.
         */
        fun resetDataAndOpen(activity: CacheMenuActivity, btn: View) {
            val resetHelper = ResetTableHelper(activity)
            val resetDb = resetHelper.writableDatabase
            try {
                // The UPDATE only changes rows that already exist. If no row has that name, it
                // affects zero rows and inserts nothing.
                resetDb.execSQL(
                    "UPDATE gesampzqehewpupychq SET value = ? WHERE name = ?",
                    arrayOf("kwfubptskqvowzv", "cgwxxzpaxcrhkeeeg")
                )
            } finally {
                resetDb.close()
                resetHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.BrqwkhiertihnlowqfogeyvActivity")
            activity.startActivity(intent)
            // The click handler already runs on the UI thread, so runOnUiThread runs the toast at
            // once instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "jxugjqqvcjurbtpxgop", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Order matters for the user: update the row, delete a file, start a sleep task, launch
         * the target activity twice, then move a file in the background of those launches.
         */
        fun updateRecordAndMoveFile(activity: CacheMenuActivity, btn: View) {
            val cacheHelper = CacheTableHelper(activity)
            val db = cacheHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE cuefifddirqpfyelzp SET value = ? WHERE name = ?",
                    arrayOf("tbkcujdcsazdyxux", "rhnznyhtidvbrrtccmgsxzjjf")
                )
            } finally {
                db.close()
                cacheHelper.close()
            }

            // Delete file
            val file = File(activity.filesDir, "zapoundssflspbrfaljokdj.txt")
            if (file.exists()) {
                file.delete()
            }
            // Three core threads are allowed, but only one is started, for the single task.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(64L)
            }
            executor.shutdown()

            // This activity and the one started below are the same class. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AmfrksmrqfrxeyafpayActivity")
            activity.startActivity(intent5)
            // The button becomes visible after 751 ms, whatever the animations elsewhere have done
            // to its visibility.
            Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE
            }, 751)

            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AmfrksmrqfrxeyafpayActivity")
            // Unlike intent5, this intent carries REORDER_TO_FRONT. If an instance of the target
            // is already in the task, the system brings it forward instead of stacking a new one.
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)

            // Move files
            val srcFile = File(activity.filesDir, "zvgebzjsblvwadjbdahky.txt")
            // With REPLACE_EXISTING, an older destination file is overwritten, and the source is
            // gone after a successful move.
            val destFile = File(activity.cacheDir, "tjydpnfykhmctsyy.txt")
            try {
                if (srcFile.exists()) {
                    Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches an activity, opens and closes a file if it exists, makes the button visible
         * again after a delay, and deletes matching rows.
         */
        fun clearRecordAndOpen(activity: CacheMenuActivity, btn: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.JndecganheynxobmmsyttpuyuyActivity")
            activity.startActivity(intent)

            // Open the file if present and close it again
            val srcFile = File(activity.filesDir, "zoabsmlobzkclqdxo.txt")
            var reader: Reader? = null
            try {
                // If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, which is an IOException. It is caught here and reader
                // stays null.
                reader = if (srcFile.exists()) FileReader(srcFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The close has its own try, so a failed open does not skip it. The safe call handles
            // the null reader.
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 999 ms after the click the button is set VISIBLE. If it is already visible, nothing
            // changes.
            Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE
            }, 999)

            val clearHelper = ClearTableHelper(activity)
            val clearDb = clearHelper.writableDatabase
            try {
                // Removes every row with that name. If none match, it removes nothing.
                clearDb.execSQL(
                    "DELETE FROM ammmxehtcfxzdsuytobi WHERE name = ?",
                    arrayOf("clwtdixjdwinlccq")
                )
            } finally {
                clearDb.close()
                clearHelper.close()
            }
        }

        /**
         * Opens and closes a file, starts a sleep task, moves and rotates the button, and
         * overwrites a status file in filesDir.
         */
        fun writeStatusFile(activity: CacheMenuActivity, btn: View) {
            // Open the file if present and close it again
            val srcFile = File(activity.filesDir, "igygxhnscaoomcg.txt")
            var reader: Reader? = null
            try {
                reader = if (srcFile.exists()) FileReader(srcFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(84L)
            }
            executor.shutdown()

            btn.animate()
                .translationX(147f)
                .translationY(65f)
                .setDuration(199)
                .start()

            val bigValue = Math.max(830, 303).toString()
            // animate() returns the view's single animator. Rotation and translation are different
            // properties, so this 359 ms rotation runs alongside the 199 ms translation rather
            // than cancelling it.
            btn.animate()
                .rotation(56f)
                .setDuration(359)
                .start()
            val outputFile = File(activity.filesDir, "mlmclwbejvpabgrnpmcs.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file if it is missing and otherwise truncates it, so the
                // file ends up holding only the 25 characters written, with no newline.
                writer = FileWriter(outputFile)
                writer.write("QtIFnf5Gh59U9sWd0uYQAdsyM")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close flushes the writer's buffer into the file. Placing it in finally releases
                // the descriptor even when the write throws.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val doubled = Date()
            doubled.time.toString()
            System.currentTimeMillis()
        }
    }
}

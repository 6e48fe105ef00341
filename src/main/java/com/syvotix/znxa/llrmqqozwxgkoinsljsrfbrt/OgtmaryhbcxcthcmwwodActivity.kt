/*
 * Binds ten buttons on one screen to handlers that move or copy text files from internal storage
 * into the cache directory, write SharedPreferences entries, run single SQL statements against six
 * small SQLite databases, animate the tapped view and start other activities in the same package.
 * onCreate sets the layout, attaches every listener, runs a short chain of helper calls and shows
 * a toast. Each handler is a private companion function that gets the activity passed in, so it
 * keeps no state between clicks. Handlers open a database helper, run one statement and close it
 * again within the same call.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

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
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.util.Date
import java.util.concurrent.Executors
import app.brarivel.TextRecord12

/**
 * The nested helper classes are built fresh inside each handler that needs them, so no database
 * connection outlives a single click.
 */
class OgtmaryhbcxcthcmwwodActivity : Activity() {
    /**
     * Owns its own database file with one table of id, name and value; clearDatabaseAndFiles is
     * the only caller and runs a lookup on it by name.
     */
    class ItemDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "gzwmokdekxapxyhipmmp.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, on the first
         * writableDatabase access; IF NOT EXISTS keeps a second run from failing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ykmayjcrpaekfqnofxiaf"
                )
            )
        }

        /**
         * With the version fixed at 1, this runs only if that number is raised, and as written it
         * leaves the table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table layout as ItemDbHelper but in its own file; insertRecordAndOpen inserts a row
     * into it.
     */
    class LogDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "wdsjprpqzvykmvsq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "njxvzmiywvqjalwfusoltte"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database whose table gets one new row per call to insertRecordAndLog.
     */
    class EventDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "pvwaelxubjjsxey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hndeuulmakzmxodeahvtmmes"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database; clearDatabaseAndFiles updates the value column of rows matched by name.
     */
    class NoteDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "rfhkrvoofozzunbtbntm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vuiwmjrhmpdnntibjgbws"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database; deleteRecordsAndAnimate removes rows from it by name.
     */
    class TaskDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "lsbsbcmenjatwdwpdsogveqbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hylagzemhliigyudnwektusyn"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database; migrateStorage runs a lookup against it by name.
     */
    class KvDbHelper(activity: OgtmaryhbcxcthcmwwodActivity) :
        SQLiteOpenHelper(activity, "wzfhphjohovqaei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kvcobmlfetidhqpq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Runs on the main thread, as do all the click handlers it attaches, so their file and
     * database work also runs there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to come before the findViewById calls below, since those look up views in this
        // layout.
        setContentView(R.layout.layout_gtmaryhbcxcthcmwwod)
        val copyAndOpenScreen = findViewById<View>(R.id.ijbvwkufkuupqowtzw)
        // The listener is set on copyAndOpenScreen itself, so the target and the clicked view
        // passed to the handler are the same object. The same holds for every handler below that
        // takes two views.
        copyAndOpenScreen.setOnClickListener { copyAndOpenScreen(this, copyAndOpenScreen, it) }
        val fadeOutAndShow = findViewById<View>(R.id.vtqaucdftuwppfdjvp)
        fadeOutAndShow.setOnClickListener { fadeOutAndShow(fadeOutAndShow, it) }
        val deleteRecordsAndAnimate = findViewById<View>(R.id.rcyheddazttbxvnxhdmjban)
        deleteRecordsAndAnimate.setOnClickListener {
            deleteRecordsAndAnimate(
                this,
                deleteRecordsAndAnimate, it
            )
        }
        val migrateStorage = findViewById<View>(R.id.wnfrgounngyhtydepqosmop)
        migrateStorage.setOnClickListener { migrateStorage(this, migrateStorage, it) }
        val cleanupAndLaunch = findViewById<View>(R.id.zisxvhnntqllnlwqkoqo)
        cleanupAndLaunch.setOnClickListener { cleanupAndLaunch(this, cleanupAndLaunch, it) }
        val resetPreferences = findViewById<View>(R.id.jiqvnunqgadzsbro)
        resetPreferences.setOnClickListener { resetPreferences(this, resetPreferences, it) }
        val refreshCache = findViewById<View>(R.id.cvkiustowaudhsule)
        refreshCache.setOnClickListener { refreshCache(this, refreshCache, it) }
        // These three handlers get only the activity and the clicked view, and none of them
        // animates it.
        findViewById<View>(R.id.flghbgamwceoatxhprtertvsj)
            .setOnClickListener { insertRecordAndLog(this, it) }
        findViewById<View>(R.id.cgeqramagudhxdpptunivvk)
            .setOnClickListener { insertRecordAndOpen(this, it) }
        findViewById<View>(R.id.axbolfzqpejmsauke).setOnClickListener { openPanelActivity(this, it) }
        val clearDatabaseAndFiles = findViewById<View>(R.id.tbgilcxswrnltyihe)
        clearDatabaseAndFiles.setOnClickListener {
            clearDatabaseAndFiles(
                this,
                clearDatabaseAndFiles, it
            )
        }
        // Starts the chain initLabels, logTimestamp, buildInputLayout, calcSquarePower, each
        // calling the next as its last step.
        initLabels()
        // Builds a TextRecord12 and fills its twelve text fields; the instance is not stored
        // anywhere in this activity.
        TextRecord12().apply {
            firstText = "qvlg0FrFaRHtOQrdBwhvnemlYJHmZaVC"
            secondText =
                "skeJzGokhYaoqSBGIjK6Spjhy8M7rfxCqSbijSWDavca0SZUqIYSxk17fQPigMcJFZfDa6IG5tNYsLj2gPYIX3ybIUMCrlq1kOkOFYteEBO3KW4pTJQVvHhQg2uHLuI2tJYjPnfAAwo0XgGsvbr0pODIFxZIAF1cHpq"
            thirdText = "HTyGLbGTm2TJoupekwTVCs2ZRnZR2n77sM3affiBs"
            fourthText = "aKwp37nLTLh"
            fifthText = "YQpmqfsMBmTGAcsYYlqlWJH"
            sixthText = "sIZlbfiaHklLK2hzgK"
            seventhText = "ypx9NJohTXC7i8Q9tX5FcPMaf41KKYDyYT4xXe9dZBYOOuNMVhDwH1DL658PknDH2BukIYe9L3ODwmvp7h2rekN9ouBJ29xgYzRW"
            eighthText = "rJ8exCK5IJRZxwuQUjb2oBETNSBm33jy3ZRsuk0wdXbTyJjQPMES6VIAkhDHEQnP3"
            ninthText = "qmReFyMnY8kpIRQUUO96HzW8HcAvPJqW0r285Yx5xGN917MMBSoKA9bNmlCskvA9vd9dv7h7EfWXkJplK8q496ZQVVZ"
            tenthText =
                "MP7Us607barb2XeJmigG7UePjkyipY0786afWzc6qTNbtYVW5JWhaMarh52VLTK8IV6dsqf1T1kPSUNgo1ZePvHnRrSGEEiuhnFN5plwW76RBkwMToFC559SlR6lP6bnbhEkt2w47Yd5TOHIhFfkyQ"
            eleventhText =
                "LnffRvscEliAJ0vI5UvHrF0n8yxUrAdXQRk8fNTGmxani5kddpusHiIiGWlqgqXEhtdthZ6VPxARqomawaqq0MuyODEub5S6pbmdcCbgV3c9U75Xs"
            twelfthText =
                "msBXlaNawBN2VSCPGBTWt347saUJbeq2PxIWrN2KoFPG8IS9g9FKEqa3wyD6aKFTUP0QeAz1zmVQui1aTnoCKcrJMgWds5Nl5SdvOYC3CXALRkV3ugJPr6ezGfhPupXzzKcD"
        }
        // Shown once each time onCreate runs, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.oxxzjuqmycsxnaxkavaxduszg), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Second link of the onCreate chain; passes control to buildInputLayout.
     */
    fun logTimestamp() {
        Date(System.currentTimeMillis()).toString()
        buildInputLayout()
    }

    /**
     * First link of the onCreate chain; passes control to logTimestamp.
     */
    fun initLabels() {
        "sWjng4vAKt2SlJUSsVEzHn2sg5bF5ztb".uppercase()
        logTimestamp()
    }

    /**
     * Last link of the onCreate chain; it calls nothing further.
     */
    fun calcSquarePower() {
        Math.pow(Math.sqrt(381.0), 2.0)
    }


    /**
     * Creates a TextInputLayout with this activity as its context and then hands off to
     * calcSquarePower; the layout is not added to the view hierarchy.
     */
    fun buildInputLayout() {
        TextInputLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        calcSquarePower()
    }

    /**
     * The handlers are private and read everything they need from the activity argument (filesDir,
     * cacheDir, packageName, preferences). java.nio.file, used for the file moves and copies, is
     * available on Android from API level 26.
     */
    companion object {
        /**
         * Copies a file into the cache, makes the tapped view visible 390 ms later and starts
         * another activity in this package.
         */
        private fun copyAndOpenScreen(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            val sourceFile = File(activity.filesDir, "btyudqwnwpvmeykayxmty.txt")
            val targetFile = File(activity.cacheDir, "invvwdctcgdqfmutvm.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy leaves the source in place, so every click writes a fresh cache copy,
                    // replacing the previous one.
                    java.nio.file.Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                // Only IOException is caught; the failure is printed and the handler still goes on
                // to schedule the view and start the activity.
                e.printStackTrace()
            }
            // The lambda keeps a reference to the view and runs on the main thread after the
            // handler returns, even if the new activity is on screen by then.
            Handler(Looper.getMainLooper()).postDelayed({ target.visibility = View.VISIBLE }, 390L)
            // Explicit component by class name within this package; startActivity only queues the
            // launch, so the call returns at once.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.ExfxidgprdicymcqjglwvActivity"
                )
                activity.startActivity(this)
            }
        }

        /**
         * Used only by insertRecordAndLog, where it runs on a worker thread, so the 40 ms sleep
         * does not hold up the insert.
         */
        private fun pauseBeforeInsert() {
            SystemClock.sleep(40L)
        }

        /**
         * Sets visibility at 483 ms, while the 879 ms alpha animation is still running toward
         * 0.355, so the fade keeps going after that point.
         */
        private fun fadeOutAndShow(target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            Handler(Looper.getMainLooper()).postDelayed({ target.visibility = View.VISIBLE }, 483L)
            target.animate().alpha(0.35518336f).setDuration(879L).start()
        }

        /**
         * Shows a toast, deletes matching rows, starts two animations and moves a file, all in one
         * pass with no dependency between steps.
         */
        private fun deleteRecordsAndAnimate(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            // The click already runs on the UI thread, and in that case runOnUiThread runs the
            // action at once instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "xwzquwzmjbgcmxnvuscpuf", Toast.LENGTH_SHORT).show()
            }
            // writableDatabase opens the file, creating it and running the helper's onCreate on
            // first use.
            TaskDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Deleting by a fixed name means a second click finds no rows and simply
                    // removes nothing.
                    db.execSQL("DELETE FROM hylagzemhliigyudnwektusyn WHERE name = ?", arrayOf<Any>("twijyavqqkmogjcw"))
                } finally {
                    db.close()
                    close()
                }
            }
            // Scale runs 997 ms and the rotation started below runs 173 ms; they animate different
            // properties, so both run at once. The targets are absolute, so repeated clicks do not
            // shrink the view further.
            target.animate().scaleX(0.96009445f).scaleY(0.96009445f).setDuration(997L).start()
            // A move removes the source, so only the first click with the file present transfers
            // it; later clicks skip because exists() is false.
            val sourceFile = File(activity.filesDir, "jozuxdzvsahhnyfpplpp.txt")
            val targetFile = File(activity.cacheDir, "tmdfeuclxitdovwrhodpgydgv.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            Math.max(634, 280)
            634.toString()
            target.animate().rotation(182f).setDuration(173L).start()
        }

        /**
         * Moves a file, writes two preference entries, overwrites a file, shifts the view and runs
         * one lookup, in that fixed order on the calling thread.
         */
        private fun migrateStorage(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") clickedView: View) {
            // execute hands the sleep to a pool thread and shutdown lets that task finish before
            // the threads stop; neither call blocks, so the move below does not wait 40 ms.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseBeforeMove() }
            executor.shutdown()
            val sourceFile = File(activity.filesDir, "nnzexfptohwvfsbredzr.txt")
            val targetFile = File(activity.cacheDir, "nzfhvvypszadpnhnflzzplc.txt")
            try {
                // Same move semantics as in deleteRecordsAndAnimate: the cache file is replaced
                // and the source is gone afterwards.
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background; the read that follows uses a different key and returns "" when it is
            // absent.
            activity.getSharedPreferences("sjmbbncfoenyelsfjjeuwsea", Context.MODE_PRIVATE).run {
                edit().putString("vqbfprwrfsdmoyrjmzbh", "dISkBDsYgvguwH0fx6efxeLqaxRZUXCUqBWeBspSJJA91dWwXBwb1FSPjLeL6KCfnF2VxMbaED3pnc9MAtahY6KsubTKYjYWGt558isTRsKLKyjwXaT69aMDEwduYXpaQ557JF5ZtcktS6b6bu0LWzlxOKKgsWjmFOXl7ZRuZJEQgZJa5nXG").apply()
                getString("brvldlpjxmdsidvwwcixjvvvd", "")
            }
            // writeText creates the file if missing and otherwise replaces its whole content, so
            // repeated clicks leave the same content.
            val cacheFile = File(activity.filesDir, "wucbyabsyqyjazfkogznu.txt")
            try {
                cacheFile.writeText("6Vm0UFFKufxTS8kQCYYp98HAWiSgJIJYJEJKnWWJvW2s9Gz99K3yKOBDljZWDWJdCfnH3WjZXGnJ0g0cyPUEx5y7uSoQ7zQZ19rUl1m52xMfyo9zZq6kRXqRJwkINOhEV67K5Nf2NKfvVXnSlIo1bUO84tbP71o6hnab9dY0Tv4Re73ddLsZ")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Translation is set to absolute offsets (46, 176), so a second click animates to the
            // same spot rather than moving further.
            target.animate().translationX(46f).translationY(176f).setDuration(120L).start()
            val logExecutor = Executors.newScheduledThreadPool(2)
            logExecutor.execute { logTimestampPause() }
            logExecutor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            // Opening the helper creates the database on first use; the cursor is closed without
            // being read, before the database and helper are closed.
            val dbHelper = KvDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM kvcobmlfetidhqpq WHERE name = ?", arrayOf("bupaftgdytuymobwwj")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // A second, separate preferences file, written and read with the same pattern as the
            // first.
            activity.getSharedPreferences("xqrwbmdvnvscwqhmm", Context.MODE_PRIVATE).run {
                edit().putString("vqtuuxhhdtwinbrtmgdohi", "40aQEs4xrbgCCXheHT1WddVsJtKfw9W7GBNtXKZzyWPBgeaPxLL1LuPcpitdgWFd6s7HUnQ7v8APRExxtKauuk1KgvEYh4iam78p2m4LodisirQWTMlcHUTAcVitWIF1zUlVTgmOsNsotg1NAhGFx2B28up3mJkWJhHaiGXHZYfOE").apply()
                getString("jzahcboasbjanvegmkzzjrmk", "")
            }
        }

        /**
         * Runs only on migrateStorage's worker thread.
         */
        private fun pauseBeforeMove() {
            SystemClock.sleep(40L)
        }

        /**
         * Runs only on migrateStorage's second worker pool, 68 ms off the main thread.
         */
        private fun logTimestampPause() {
            SystemClock.sleep(68L)
        }

        /**
         * Moves a file into the cache, makes the view visible after 554 ms, starts another
         * activity, fades the view and writes a preference entry.
         */
        private fun cleanupAndLaunch(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") source: View) {
            val sourceFile = File(activity.filesDir, "jomzubtuwxtzadayobu.txt")
            // The screen below is requested once in this method, and startActivity only queues
            // the launch. The launch comes before the preferences write, but the
            // new screen only starts after this click handler returns.
            val targetFile = File(activity.cacheDir, "aiqyyaqvgnqgcqamtnqavai.txt")
            // Source is removed by the move, so on later clicks this block is skipped and only the
            // launch, animation and preference write repeat.
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Fires at 554 ms, shortly before the 581 ms fade started below ends.
            Handler(Looper.getMainLooper()).postDelayed({ target.visibility = View.VISIBLE }, 554L)
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.DvugrllfyzykhhfwrupupskActivity"
                )
                activity.startActivity(this)
            }
            target.animate().alpha(0.77003556f).setDuration(581L).start()
            // The entry is written with apply, so the write is not on disk yet when the launched
            // activity starts.
            activity.getSharedPreferences("lvxoppjyrkpwhzqvctabebd", Context.MODE_PRIVATE).run {
                edit().putString("xlemxjmbphmajxqevxodki", "w0l1PHgzr8K8cq5Xy6e8frzhcQlwOJIxgjfLfuqe795M6PsUKxBKvkytI9CXTrv8HJj8fSRAUTjLxShuLKQiF3EYq1oQCBbfqpT6dCnJGeC97TC3itXb4hiI3npbbDliK8vxMmdzPBF8mC4vagnGBsjaH1kAhRqm3ZkrQamvLYdxkvWNlcK3vqzraP").apply()
                getString("odszbvxbbcznhho", "")
            }
        }

        /**
         * Starts another activity first, then moves a file, writes a preference, shifts the view
         * and overwrites a file; it only writes entries and removes none.
         */
        private fun resetPreferences(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            // The launch is queued before any of the storage work below, but that work still
            // finishes before this handler returns.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.DofnoechwamdeebzxeiuActivity"
                )
                activity.startActivity(this)
            }
            val sourceFile = File(activity.filesDir, "pxbgaldbgbboyptujnxdrkka.txt")
            val targetFile = File(activity.cacheDir, "gpskiwpzadunqmkenf.txt")
            try {
                // Same one-time move: after the first successful move the source no longer exists.
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            "ijKr9Q8e1WUUXRJkwcGcygdThFLB1bWBuob5e4ysanNx7VwQtCz1M2A77rZKG8NCJETGxhV7Br9JmkrFGWvdcfby1maIEI2NU0cJykiNf2mj27rTeRX1OIMeogcEUfuRrIldsft7oQ4Oia0FqCNpMI7s3E4SEL2K1DPzxsIpZKJ1J2it3V6Yz".replace('l', 'o')
            // Written with apply and then read back under a different key, defaulting to "".
            activity.getSharedPreferences("gnoyncvoawtfefno", Context.MODE_PRIVATE).run {
                edit().putString("ehysfrbxliaexlz", "8Be054CJzOHF3XzeBldbYm2FNZ7X1YnnxaVohkBIsT0ciC66cdCfE43rhhULOtlul4DkxRdeVrxUpW05Qe8AX0qYTBLI17tRVXo8S0d1uE6UtAsmrP2BVBbIMXDPzXWDLXUjvtrFtcLdhChvfAJQRc2TYL7Rgu").apply()
                run { getString("cwnqnvtgutcmcke", "") }
            }
            Math.max(498, 520)
            498.toString()
            // Absolute translation to (57, 59) over 776 ms.
            target.animate().translationX(57f).translationY(59f).setDuration(776L).start()
            // Overwrites the whole file each click, creating it on first use.
            val cacheFile = File(activity.filesDir, "quxnxuaxuwvikhbd.txt")
            try {
                cacheFile.writeText("8LXvwLI9r2ezBYP6TG5wTsaLuUwRLhGk8AeGvOfjnx7AfqvnSttT5LWstvjgNU")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes three preference files, overwrites one file and copies another into the cache;
         * all writes use fixed values, so repeated clicks give the same stored state.
         */
        private fun refreshCache(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            // The first of three separate preference files, each written with apply and then read
            // under another key.
            activity.getSharedPreferences("sozdqbdvlpdocckizpwpomfo", Context.MODE_PRIVATE).run {
                edit().putString("axjhgzbffmvvvdkplc", "egVqPSSzOQ6nTmP3clA5VAqqN8bksmtVBZRTC1omorJafmj5V16zG7Rbf21M74L3vdxuylQgqIsSSu29DC2niXXAQRwxL5w6bnpUmbCmJPll2qLXEOA1eVdDMwG0ypBO7PBC06hjHJEa5SnwArYSBOlIx7OiQlbo0MP5HO1f").apply()
                getString("cmrknzpegccklafaltoqizmcf", "")
            }
            val sampleText = "7MDmLVFeULRuyoWLJ3fVRXoSVdOLbS310mebATGFfdnb159kup5eUNAT3P3dMysgfkVU1kkVwOWmevOawgWJXdcM7GvQ0S"
            sampleText.replace('u', 'b')
            activity.getSharedPreferences("ecjguhbnucsgjwnmf", Context.MODE_PRIVATE).run {
                edit().putString("zbmobjpsizdusavd", "bwOBHrPxhFGOPOQt6n0gPO0tM428190njEOajNoP2nUzc0Ln9YWNAO3bnJa").apply()
                getString("gsiocwfrumahtbkxwvn", "")
            }
            target.animate().alpha(0.898238f).setDuration(651L).start()
            // writeText replaces the file's contents, creating it if needed.
            val outFile = File(activity.filesDir, "tvjxlmjqgnemdcdhvqfiebv.txt")
            try {
                outFile.writeText("KZClFYN54u9j3Z8bSS3WEEfxYBjOzMkoTFZFR7oR2vHasQ7HZr41WxeUXFe8RU400")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // The 10 ms sleep runs on a pool thread; the preference write below does not wait for
            // it.
            val threadExecutor = Executors.newScheduledThreadPool(2)
            threadExecutor.execute { pauseBeforeWrite() }
            threadExecutor.shutdown()
            activity.getSharedPreferences("keklzcxwpfrheymfhnynkha", Context.MODE_PRIVATE).run {
                edit().putString("zmjchlmqipqwpefokzddwu", "D6SlZQiaTgtAph2ZrtuXexEiNct790jvY5VxIYwWnVLs8IYge9SbJrAF1bAebY5Wz3EcPqvnTkD1s49XfL").apply()
                getString("dcptviobxjilwqt", "")
            }
            val sourceFile = File(activity.filesDir, "sicmkvascetzfboxb.txt")
            val targetFile = File(activity.cacheDir, "vjqhkbcqouybiqcx.txt")
            try {
                // Copy keeps the source, so every click replaces the cache copy with the current
                // source contents.
                if (sourceFile.exists()) {
                    java.nio.file.Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            Math.max(516, 502)
            516.toString()
        }

        /**
         * Runs only on refreshCache's worker thread.
         */
        private fun pauseBeforeWrite() {
            SystemClock.sleep(10L)
        }

        /**
         * Inserts one fixed name and value pair into the event database after handing a short
         * sleep to a worker thread.
         */
        private fun insertRecordAndLog(activity: OgtmaryhbcxcthcmwwodActivity, @Suppress("UNUSED_PARAMETER") target: View) {
            val threadExecutor = Executors.newScheduledThreadPool(2)
            threadExecutor.execute { pauseBeforeInsert() }
            threadExecutor.shutdown()
            val text = "JnZvs7JlBv7nKghqM9xKyOXEyyW4LsD3G7dODw02kvzM5m2GD3GSgTffXkXFyyDy6VzY8SnUZYkOpVIJ9LI3yEUp0hAui9dN"
            text.replace('d', 'j')
            // Each click adds a new row with the same name and value; AUTOINCREMENT gives it a new
            // id, so duplicates build up.
            EventDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO hndeuulmakzmxodeahvtmmes (name, value) VALUES (?, ?)", arrayOf<Any>("budtifstpmtcwefqctbmsouq", "keeeupzgegutqlmrumqujmxom"))
                } finally {
                    db.close()
                    close()
                }
            }
            "lHLuP0gWOLllkxBD4wOIdcaKW6T".replace('n', 'n')
        }

        /**
         * Runs only on openPanelActivity's worker pool.
         */
        private fun pauseBeforeLaunch() {
            SystemClock.sleep(73L)
        }

        /**
         * Hands a 73 ms sleep to a four-thread pool and starts another activity right away; the
         * launch does not wait for the sleep.
         */
        private fun openPanelActivity(activity: OgtmaryhbcxcthcmwwodActivity, @Suppress("UNUSED_PARAMETER") target: View) {
            val threadExecutor = Executors.newScheduledThreadPool(4)
            threadExecutor.execute { pauseBeforeLaunch() }
            threadExecutor.shutdown()
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.QhoeijxxotlmyywmauxocbcuActivity"
                )
                activity.startActivity(this)
            }
        }

        /**
         * Moves a file, starts another activity, writes a preference and inserts a row into the
         * log database, all before returning.
         */
        private fun insertRecordAndOpen(activity: OgtmaryhbcxcthcmwwodActivity, @Suppress("UNUSED_PARAMETER") target: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val sourceFile = File(activity.filesDir, "bubrbwzfdvdecjxkmfvkejdx.txt")
            val targetFile = File(activity.cacheDir, "rxctyjumlbyhsbbhyvsykrmcb.txt")
            try {
                // After the first move removes the source, later clicks skip this block.
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // The launch is queued here but the new screen starts only after the insert below and
            // the rest of this handler have run.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.MdjggzowbuwuymbjlakhnmnActivity"
                )
                activity.startActivity(this)
            }
            "0J1enpo5engaa5wHyWOW6GmE6i9RzqqB4DGIyhYwwmJUcUb7dDTBCvJ7nRrS3govLDt51WGmbzX4gsvk7".replace('k', 'g')
            // Written with apply; the read uses a different key and falls back to "".
            activity.getSharedPreferences("vwfdyrrdpnwsfnxl", Context.MODE_PRIVATE).run {
                edit().putString("eckgalvttzpoisihn", "2nBGAYsmbUhI").apply()
                getString("znrmssmaeysqwhxgwiqk", "")
            }
            // Adds one row per click; identical name and value pairs are kept as separate rows
            // with distinct ids.
            LogDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO njxvzmiywvqjalwfusoltte (name, value) VALUES (?, ?)", arrayOf<Any>("ugpbknmxfjacaizg", "atrkmchejfxaltguubnu"))
                } finally {
                    db.close()
                    close()
                }
            }
            Math.max(16, 931)
            16.toString()
        }

        /**
         * Updates rows, deletes a file, runs a lookup, starts an activity, copies a file, shifts
         * the view and overwrites a file, in that order.
         */
        private fun clearDatabaseAndFiles(activity: OgtmaryhbcxcthcmwwodActivity, target: View, @Suppress("UNUSED_PARAMETER") sourceView: View) {
            // The UPDATE changes every row with the given name; when none match it changes nothing
            // and raises no error.
            NoteDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("UPDATE vuiwmjrhmpdnntibjgbws SET value = ? WHERE name = ?", arrayOf<Any>("ymduvizvbncdrljbbbgsrvj", "ixqsiwjhckgmvzmxeno"))
                } finally {
                    db.close()
                    close()
                }
            }
            val sourceFile = File(activity.filesDir, "zgekqucjusuobbdmdn.txt")
            // The file is deleted only if it exists.
            if (sourceFile.exists()) {
                sourceFile.delete()
            }
            // Second database opened in the same click, only after the first one is closed; the
            // cursor is closed before the connection is.
            ItemDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM ykmayjcrpaekfqnofxiaf WHERE name = ?", arrayOf("wrsgvobivwfanqjpifcet")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            // The component is requested once in this method, here.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.JajzgdmzrgyhznmqwqmoxjxActivity"
                )
                activity.startActivity(this)
            }
            // Copy keeps the source, so repeated clicks replace the cache copy each time.
            val copySource = File(activity.filesDir, "yaleommxyvedcajzd.txt")
            val targetFile = File(activity.cacheDir, "jljgkgyaihlfhvmphh.txt")
            try {
                if (copySource.exists()) {
                    java.nio.file.Files.copy(
                        copySource.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Absolute translation to (189, 35) over 361 ms, so repeated clicks end at the same
            // place.
            target.animate().translationX(189f).translationY(35f).setDuration(361L).start()
            // Replaces the whole file each click, creating it on first use.
            val outFile = File(activity.filesDir, "tockancgxfjaotmkwo.txt")
            try {
                outFile.writeText("MfEhWnsSQ1RCSezhO07krMQOdheVExIozhgbVJkk17snkFdWNg71FMJImHUtfEXS20kJDPv7LmlzwToEm6dQhSgL7OrO")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
    }
}

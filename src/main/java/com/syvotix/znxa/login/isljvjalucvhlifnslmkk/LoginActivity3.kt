/*
 * An Android screen that wires five views to click handlers, each mixing a view animation with
 * local storage work. The storage work writes fixed text to app-private files, runs one query,
 * update or delete against a small SQLite database, stores a string in SharedPreferences and, in
 * some handlers, launches another activity in the same package by class name. Each database helper
 * class owns its own database file with a one-table schema of id, name and value. Every handler
 * opens and closes its helper within the same call, so no connection outlives a click. No state
 * lives in fields; data persists only through files, databases and preferences.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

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
import android.widget.ViewFlipper
import app.holders.EightTextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class LoginActivity3 : Activity() {

    /**
     * Version 1 helper for the database that handleMoveClick deletes from. onCreate runs only when
     * the database file does not exist yet. The table name is spliced in with format because SQL
     * parameters can bind values but not identifiers.
     */
    class MoveDeleteDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "dbzdkhhkmqndxybd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("bwkplcpdagqeuqdnh"))
        }

        /**
         * The version is fixed at 1, so this never runs. Raising the version without filling it in
         * would leave the existing schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; writeDataAndOpen runs a select against it.
     */
    class OpenSelectDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "tdkiogbroflruiextgzbtsnr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zjvklgghuhwobcjhuoqjeseqq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; writeDataAndOpen runs an update against it.
     */
    class OpenUpdateDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "qzrcmbpomjwhojtvosllpkk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ihmvqafxrubbsvqjm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; handleScaleClick runs a select against it.
     */
    class ScaleSelectDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "mqqomffeetjhalunzc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ahxlwytvuaoxtwgjyemvlgxip"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; handleScaleClick runs a delete against it.
     */
    class ScaleDeleteDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "gtzlcegldvbcvoevjjptdgobq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("vtnuignkbrjghqatgjdkvqbsb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; handleRotateClick runs a select against it.
     */
    class RotateSelectDbHelper(activity: LoginActivity3) : SQLiteOpenHelper(activity, "yayccmsrmviducretqbbv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("wbvkgnfqpvsclnl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun createDisabledFlipper() {
        val flipper = ViewFlipper(this)
        flipper.apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    fun setupFlipper() {
        val flipper = ViewFlipper(this)
        flipper.apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        createDisabledFlipper()
    }

    /**
     * setContentView must come before the findViewById calls, or they return null and the
     * following apply calls throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_ldjhksphhbrwcsdbhexhs)

        // Inside apply, this is the found view and this@LoginActivity3 is the activity. This
        // handler takes the view first, while the other handlers take the activity first.
        findViewById<View>(ViewIds.htuxczvfpsrdzknqdkfoxghzo).apply {
            setOnClickListener { v ->
                handleRotateClick(this, this@LoginActivity3, v)
            }
        }

        findViewById<View>(ViewIds.teevptjvgvncatzmasq).apply {
            setOnClickListener { v ->
                handleFadeClick(this@LoginActivity3, this, v)
            }
        }

        // Passes only the activity and the clicked view; this handler does no animation.
        findViewById<View>(ViewIds.fmtxpgamvoefpoabrqxtha).setOnClickListener { v ->
            writeDataAndOpen(this@LoginActivity3, v)
        }

        findViewById<View>(ViewIds.bsbcrrncthxwtgsfyj).apply {
            setOnClickListener { v ->
                handleMoveClick(this@LoginActivity3, this, v)
            }
        }

        findViewById<View>(ViewIds.wfetxpqeonseklmtjivq).apply {
            setOnClickListener { v ->
                handleScaleClick(this@LoginActivity3, this, v)
            }
        }

        setupFlipper()

        val dataHolder = EightTextHolder().apply {
            firstText = "bxsvf9BGJbI7jYDSFjctVZJGnRM0fWxrKWhDWxB80qPxLJeQYhEyeF6ZeJKgv3LDUOS5zpROkH1evufj9wcUP1hx5ugeMCgtsw73d8oQCRzZTbNEDf6ZepmVOeN"
            secondText = "bCOZnJupdOFhYHIfkBRxGkweqrwf2QO3Cntf3SAu8tw9VJfGWo7WBvswcPEXiMdpZBGb9Q81lkqA8sljcyBUKfmjpCKxENRR5iGtUj6b9srRLUo1YhWVZ7EcN8UDNWnP9UpuegARzxdkxbMUre63n7tQ1YoC"
            thirdText = "9zBhqtPI8Uty65NhgNHB7Mo0pwo01N3zTxzZUNYMg2eNDVohowPJCoPnJeAHvMNE3KcKPsBVPKwbkiP57Pi1LyqHWVH2WJd5uNj"
            fourthText = "wOcHbRKRE4B5LlBoyxFyp9Qd5ywCrWbP4Z3VF0VAFz3DyndNWCbZYiTpWbFxxr8O1ZDNENX2ZmDRf76fqX8vXjmHFFmm1PEBazqZpAMey2bXbzVpA0gM2rskw9gJdx"
            fifthText = "DFg2VTfY6435siUfctAC6WrVjRnC2oWew9UWLqGb1rxzx2fnHNLUwEx1hQ0aYTyUPZbfFrFjlr3UMvkc17GoZgV0PCSYQuxGcB4aVX9qdDfVAIgKJLX"
            sixthText = "PEfmT3rcc8yWYUXT27FacPCZ6u7D9EyXuHb1HxEnv3KqmVSB0CF7f7eIiX8iW3qEwlntW4NxJXkyPAb3o4PJtVb0HJ2gW6DqIZk2eWHgMG0k6dAzAcS0dAuFNhjIgb64J8BPUyofNg6AGRzjUg7UWQnAmbQJcjYsL02W6qkWoUE6sZU9PMNqpP7qOM5rTgx"
            seventhText = "xsldlSCzEI94bTYF14siNdpINxMMHuNbvgDt3URmbrZq4C0KNSoIXqRCZAer6byttUddTOFaLCWk2OPu6nwfErzcKk4jlLjyfAyLUkY4k0cIgE2yK1L40xB4i6F32IjdFomInZVEgim7g0sIFnNlIgcKzPNa7XQOThT9JhS976Y3jBPiZEaDSZxl"
            eighthText = "MomvcuXVVgZZYumOthivi3hqrV1beEY2o10L4jhhZg5mhd2Rc5fVNHxm3vGNIft42Pt7cIgfmNtbjTwv6jrFGIS5kdzV3EMv05bldEqNz3nbQFRK0gaWIKSZDXiymgPsp9nkvvkxxnsb36y6qOXRZFTQttfj"
        }

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(StringIds.hebrkxhfpejudrrrmpnbuxkkp), Toast.LENGTH_SHORT).show()
    }

    /**
     * The animation starts without blocking, but the activity launch request and all the storage
     * work below run synchronously on the main thread. Slow disk access therefore delays the end
     * of the click. rotation(256f) sets an absolute angle, so a second click goes from 256 to 256
     * and shows no motion.
     */
    private fun handleRotateClick(view: View, activity: LoginActivity3, viewRef: View) {
        val currentTime = Date().time.toString()
        System.currentTimeMillis()
        view.animate()
            .rotation(256f)
            .setDuration(190)
            .start()

        val intent6 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.MlesxovyzelncipkxActivity")
        }
        activity.startActivity(intent6)

        // Reading writableDatabase creates the file and table on first use. The cursor is closed
        // at once, and the finally block releases the database and helper even if the query
        // throws.
        RotateSelectDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM wbvkgnfqpvsclnl WHERE name = ?", arrayOf("pveudwzyiregepokagssn")).close()
            } finally {
                db.close()
                close()
            }
        }

        // Mode 0 is MODE_PRIVATE. apply() writes to disk asynchronously but updates memory at
        // once. The read uses a different key, so it returns "" unless something else stored that
        // key.
        val sp1 = activity.getSharedPreferences("ybqktcvdfrbhwrtcitbnbxge", 0)
        sp1.edit().putString("yjncgppaiykklba", "adEPeBEUera03UbpXSLm6UEMXUcEwi15taAbCcUeTydPY4llSQ1RvySjnT4NkBnayUoqwuy7MnYUakF8792nqowleKKCXsdflteydfnE4MWa812F1DvMiwrsIUdssuHxs8qRPpRKhYCXjHTWSkrKqZebNz").apply()
        sp1.getString("wpmhqylqruqxpvfkc", "")

        Date().time.toString()
        System.currentTimeMillis()
        // FileWriter without append truncates the file, so each click replaces its contents.
        // IOExceptions are printed and swallowed, so the handler carries on. The writer is closed
        // in finally whether or not the write succeeded.
        File(activity.filesDir, "sieyssxlwrsebbx.txt").apply {
            var writer: Writer? = null
            try {
                writer = FileWriter(this)
                writer.write("O0FtnbN0Kb6gaJBcyWuyEOx1hjnGTiNFdd02gDWgt0swgRx08cRsKgWklWpYtdTKx2YkMYOIT0BA5U60Z26z2VheIJkkwyV56qJ9g5oCZPrnQBV5Rhj2JmlHyqEYy2swP95k7ImAx3Ug")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Click listeners run on the main thread, where runOnUiThread executes the toast immediately
     * rather than posting it. Alpha animates to about 0.62 over 940 ms; the target is absolute, so
     * later clicks leave the view at that value.
     */
    private fun handleFadeClick(activity: LoginActivity3, view: View, viewRef: View) {
        activity.runOnUiThread { showToast(activity) }
        view.animate()
            .alpha(0.62280065f)
            .setDuration(940)
            .start()
    }

    /**
     * Runs fully on the main thread apart from the short pause handed to a thread pool.
     */
    private fun writeDataAndOpen(activity: LoginActivity3, view: View) {
        File(activity.filesDir, "yeislmtjjpxqpzgastzls.txt").apply {
            var writer: Writer? = null
            try {
                writer = FileWriter(this)
                writer.write("9E7tMYvHWT8wi1MZ1JxSanH9TsZid0sfwjWjEL27ICIMpM3rWLoQFbU5R44XUZJcH6cFAkqBGygYtLq5n78z9nFz79TzbQzTKJ0EjvMj4UROs9R6hnZtETWtJwBoFY04R0HN6NQlaEZDfIn3gtEK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        OpenUpdateDbHelper(activity).apply {
            val db = writableDatabase
            try {
                // Values are bound as arguments rather than concatenated. If no row has that name,
                // nothing changes and no error is raised.
                db.execSQL("UPDATE ihmvqafxrubbsvqjm SET value = ? WHERE name = ?", arrayOf("ivulqenphldglvasyho", "kqwyqupoamadpmphfswyr"))
            } finally {
                db.close()
                close()
            }
        }

        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.JdmxjthvyrwlotreaptcejscpActivity")
        }.also { activity.startActivity(it) }

        // The pool has three threads but only one task. shutdown() lets the queued sleep finish
        // and then ends the threads without blocking this method.
        Executors.newScheduledThreadPool(3).apply {
            execute { pauseShort() }
            shutdown()
        }

        Date().time.toString()
        System.currentTimeMillis()

        OpenSelectDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM zjvklgghuhwobcjhuoqjeseqq WHERE name = ?", arrayOf("uunzywldkcsizqhj")).close()
            } finally {
                db.close()
                close()
            }
        }

        // Like the other preference blocks, it writes one key and reads a different one,
        // defaulting to "".
        val sp0 = activity.getSharedPreferences("etdchdtryvnzoobrakuw", 0)
        sp0.edit().putString("ffiknpjxzohrhcamdz", "ZCK38hhMsa8WIC1LhBE8zVC5UcwAyIGnU4XsiXPdoYTclPjh1mCUSRyDnAeX").apply()
        sp0.getString("pjzcumbownlbyhygdte", "")
    }

    /**
     * A duration of 0 is the value of Toast.LENGTH_SHORT.
     */
    private fun showToast(activity: LoginActivity3) {
        Toast.makeText(activity, "mavxnuzkynjlczjtvpdmc", 0).show()
    }

    /**
     * Moves the file from internal files to the cache directory, and ignores the clicked view
     * reference. java.nio.file requires Android API 26 or later.
     */
    private fun handleMoveClick(activity: LoginActivity3, view: View, viewRef: View) {
        val source = File(activity.filesDir, "gdvsqsypxiyodpuxs.txt")
        val target = File(activity.cacheDir, "uyjvlewfplsotuta.txt")
        try {
            // The existence check avoids a NoSuchFileException when there is nothing to move.
            // REPLACE_EXISTING overwrites a previous target instead of throwing.
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // An absolute rotation over 15 ms, which looks nearly instant.
        view.animate()
            .rotation(178f)
            .setDuration(15)
            .start()

        "Gzw0SwrQflRqXjBCyKa1U9d".replace('c', 'd')
        MoveDeleteDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM bwkplcpdagqeuqdnh WHERE name = ?", arrayOf("tloxdgpoapmbdbpeuagv"))
            } finally {
                db.close()
                close()
            }
        }

        // The result of delete() is ignored, so a failed delete goes unnoticed.
        File(activity.filesDir, "jlcanzsmoclpkuppzip.txt").let {
            if (it.exists()) it.delete()
        }

        val sp2 = activity.getSharedPreferences("aclnjfcuprucrtwkisrz", 0)
        sp2.edit().putString("kqkvezuvfdqmxjaa", "iXJYZi4N2pw5YRTkUOmwjZTi5zkjN6u09wWzopVVSI5EVDivn6G2dyK0wvwWSyuR8SlcmMHA6cjb5vAUSnYug4gRQ5Q14gHcZ5OHLUM2GZQWUZSUBnuHrP2gQgK").apply()
        sp2.getString("kcuylrqryxegpqzrvsi", "")

        // Keeps the 99 ms sleep off the main thread; shutdown returns immediately.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pauseLong() }
        executor.shutdown()
    }

    /**
     * SystemClock.sleep ignores interrupts, so the thread always waits out the full time.
     */
    private fun pauseShort() {
        SystemClock.sleep(91)
    }

    private fun pauseLong() {
        SystemClock.sleep(99)
    }

    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Starts the other activity first, then does file and database work on the main thread.
     */
    private fun handleScaleClick(activity: LoginActivity3, view: View, viewRef: View) {
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.SbbmsfalarfeysjmqhbiActivity")
        }.also { activity.startActivity(it) }

        File(activity.filesDir, "qijzidkqrtcidtlta.txt").apply {
            var writer: Writer? = null
            try {
                writer = FileWriter(this)
                writer.write("c4ROBAUBaAC14fKEzJFH14vL86KiDJ1FK4wB56tNO0gyfV0QRgU6nArv3SxZCsm9EBOk7vlKB5EZG2JZY97K4ovmk8QThn8rfta3skqeeXYHzxi")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        ScaleSelectDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM ahxlwytvuaoxtwgjyemvlgxip WHERE name = ?", arrayOf("onuhzdwogcytmbwmtdok")).close()
            } finally {
                db.close()
                close()
            }
        }

        // Runs on the main looper 180 ms after the click. The 26 ms scale animation has long
        // finished by then, and the view ends up VISIBLE. The lambda holds the view until it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(view)
        }, 180L)

        Math.max(795, 602)
        795.toString()

        ScaleDeleteDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM vtnuignkbrjghqatgjdkvqbsb WHERE name = ?", arrayOf("azruijsexyyggegvthbvo"))
            } finally {
                db.close()
                close()
            }
        }

        // Shrinks the view to about 24% of its size around its default center pivot. The targets
        // are absolute, so repeated clicks keep that size.
        view.animate()
            .scaleX(0.24071741f)
            .scaleY(0.24071741f)
            .setDuration(26)
            .start()
    }
}

/*
 * Hosts one screen whose fifteen buttons each trigger a fixed sequence of local side effects: view
 * animations, text files written in internal storage, files moved into the cache directory,
 * SharedPreferences edits, SQLite statements and launches of sibling activities by class name.
 * onCreate binds each button to a private handler in the companion object and passes the activity
 * in explicitly, because companion functions have no activity instance of their own. Each database
 * step opens one of eighteen nested SQLiteOpenHelper subclasses, each owning its own database file
 * with a single name/value table. The step runs one statement, then closes the database and helper
 * before the next step starts. Short sleeps are handed to throwaway thread pools, while every
 * other step, disk work included, runs on the main thread inside the click callback.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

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
import android.widget.TimePicker
import android.widget.Toast
import app.records8.TextRecordNine
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The screen keeps no fields of its own. Its state lives in files, preferences and databases, so
 * the handlers can run in any order and each click repeats its writes.
 */
class ExestfjkibhcnmksqmozicActivity : Activity() {
    /**
     * The lookups use platform types, so an ID missing from the inflated layout yields null. That
     * null fails with a NullPointerException when its listener is set, during onCreate, not later
     * on click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_xestfjkibhcnmksqmozic)
        val writeAndMoveView = findViewById<View>(ViewIds.nalwpqgfnxfklcignmfumf)
        // The lambda parameter v is the clicked view. Because the listener is set on
        // writeAndMoveView itself, v and writeAndMoveView are the same object, and the handler
        // receives both.
        writeAndMoveView.setOnClickListener { v ->
            onWriteAndMove(writeAndMoveView, this, v)
        }

        val schedulePauseView = findViewById<View>(ViewIds.wtbrefgcqynynfpippfxybi)
        // This handler takes only the view. It touches no storage and no activity state, so it
        // needs no activity reference.
        schedulePauseView.setOnClickListener { v ->
            onSchedulePause(v)
        }

        val fadeAndWriteView = findViewById<View>(ViewIds.wgqtlptvmyxwkktr)
        fadeAndWriteView.setOnClickListener { v ->
            onFadeAndWrite(fadeAndWriteView, this, v)
        }

        val insertRecordView = findViewById<View>(ViewIds.diaofknckbfwduzso)
        insertRecordView.setOnClickListener { v ->
            onInsertRecord(this, v)
        }

        val saveAndLaunchView = findViewById<View>(ViewIds.ckqxpicugfdjzynkpvokghzs)
        saveAndLaunchView.setOnClickListener { v ->
            onSaveAndLaunchLw(this, v)
        }

        val storeValueView = findViewById<View>(ViewIds.jpqhtkijtnibtvirauilwz)
        storeValueView.setOnClickListener { v ->
            onStoreValue(this, v)
        }

        val insertAndLaunchView = findViewById<View>(ViewIds.ckipeycmdmxltyelsjzfeu)
        insertAndLaunchView.setOnClickListener { v ->
            onInsertAndLaunch(this, v)
        }

        val resetView = findViewById<View>(ViewIds.nrdrcyehqikfgvswet)
        // Argument order differs between handlers: here the activity comes first and the view
        // second, while onWriteAndMove takes the view first. Follow each signature when adding
        // calls.
        resetView.setOnClickListener { v ->
            resetAndLaunchNext(this, resetView, v)
        }

        val queryRecordsView = findViewById<View>(ViewIds.gcobxgffrpzchueuw)
        queryRecordsView.setOnClickListener { v ->
            onQueryRecords(this, v)
        }

        val deleteAndSaveView = findViewById<View>(ViewIds.ivzdqhoavztlujpwevccw)
        deleteAndSaveView.setOnClickListener { v ->
            onDeleteAndSave(this, v)
        }

        val scaleAndQueryView = findViewById<View>(ViewIds.ozteivceitnboscwwwwfgvr)
        scaleAndQueryView.setOnClickListener { v ->
            onScaleAndQuery(scaleAndQueryView, this, v)
        }

        val updateRecordView = findViewById<View>(ViewIds.egxsdfnoqiiybudttzplzvfe)
        updateRecordView.setOnClickListener { v ->
            onUpdateRecordAndWrite(this, v)
        }

        val moveFileView = findViewById<View>(ViewIds.hifypyilckdlvdlpg)
        moveFileView.setOnClickListener { v ->
            onMoveFileAndScale(this, moveFileView, v)
        }

        val rotateView = findViewById<View>(ViewIds.xavflrmrzbdhkzfrqfdlj)
        rotateView.setOnClickListener { v ->
            onRotateAndSync(rotateView, this, v)
        }

        val launchAndFadeView = findViewById<View>(ViewIds.yrwboszxkunpmptclatc)
        launchAndFadeView.setOnClickListener { v ->
            onLaunchAndFade(this, launchAndFadeView, v)
        }

        // Runs the chain runMathAndPicker, setupTimePicker, logTimestamp, checkTextAndCompute,
        // calcSquareRoot synchronously on the main thread before the toast below is created.
        runMathAndPicker()
        // Inside apply, each setter is called on the new TextRecordNine, and records holds that
        // same instance once the block returns.
        val records = TextRecordNine().apply {
            setFirst("hZF1zXfIZGLzaxpDaMkf7PVzXUlSJDJZ2Uj3Q5U0ihFm1OdE611rkZh4EXS6rxYcQE7rf4IhBAogon2T332wbql3oeFDc2oGB9wPza7nPSeCP146O4aSk1pwfkBzI5jnSNgvx")
            setSecond("gK0k5G25tJxyMum")
            setThird("tDCsRseTh3hmC170lNVmXMqgLSSfJ7KPCJDeEA92Gvg53kQTCIN5toHVl98EKHaSgX6bvJLZyN2KknJnjQP0obXapWRsFTlQlzmsoV5UCZpDeOXPatd1ek1qn")
            setFourth("bx7Ks8B5FhE2yei7tEeD6IJZx5XCg7tAEWhEPIQ9D5QXeoSR5jdJilmTPsEDFuPzZmG7519WdScOy3VJrN1")
            setFifth("RL1E6Glj3JYY7FtkXN0zzaXCLUvPp0ZeXPNKhhHS07nafMA4hvD0J1DaLTSDMDkAA2dxTJ3wKwUFdPexIS2NWTP8LwWlkhwvwW684u7zG7YWKyuRDXfrIc5Gggfx5mA6WTohfmcYSYOpbMfZNauJ34pdOHx5")
            setSixth("ldKGGA67zXNukge6zYu8delIFA6kJ0ufJ6fax06otDHIANo9220jzzJ5FotTJ9y6aMjfGyGYY9nNP2365Vav3Xd2kupcrgvxwGHACE8vscdWkxuTIYrO4IahGi7xcl86V7")
            setSeventh("EJs6JlBQMs0NZ9IrVDUHQxkVzEUKEV1TGK6w7nmMXsNWQW1VvssiQiRPdLj3")
            setEighth("xLIgyB73rg6gOQKfm0tOriLAzNcLAtLykQHiwtaI7W3YnWakVfXNpmrQ5NTW7y4ICnnjN6TgIAYB7rihEctPlEHqVVo2K43AqTDOCPpD7bUML3WhROVOEnncXqCcgvTsHs7SuRQWYjrSJqRKO8tt2LT46JGQ4PS5prX28MgbYizpeJBIkk")
            setNinth("Fqn1rD0422niqBvPerXQGehwmAWHZHKptvOuUOO6WIve3")
        }
        // The toast text is looked up by resource ID, so it follows the device's resource
        // configuration, such as language.
        Toast.makeText(this, getString(StringResources.wfllmyjuqwvvpwnnrzvdtwc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Called from onWriteAndMove through runOnUiThread. Click callbacks already run on the main
     * thread, so the toast is shown at once, not posted.
     */
    fun showFirstToast() {
        Toast.makeText(this, "rbgnuwkpuzldifrivizjxys", Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts the helper chain from onCreate. Each link calls the next, so the order is fixed:
     * math, then picker, timestamp, text and square root.
     */
    fun runMathAndPicker() {
        Math.sqrt(844.0).also { Math.pow(it, 2.0) }
        setupTimePicker()
    }

    fun showStatusToast() {
        Toast.makeText(this, "ohssogbtdzvoqski", Toast.LENGTH_SHORT).show()
    }

    /**
     * The picker gets this activity as context and is made visible but disabled. It is never added
     * to a layout, so nothing appears on screen.
     */
    fun setupTimePicker() {
        TimePicker(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
            // Inside apply the receiver is the TimePicker, which has no logTimestamp member, so
            // this call resolves to the activity's own method.
            logTimestamp()
        }
    }

    /**
     * Date.toString formats the current instant in the device's default time zone. The method then
     * hands control to checkTextAndCompute.
     */
    fun logTimestamp() {
        Date(System.currentTimeMillis()).toString()
        checkTextAndCompute()
    }

    /**
     * Kotlin's uppercase() without a locale argument applies invariant locale rules, so the result
     * does not depend on the device language.
     */
    fun checkTextAndCompute() {
        "VH6h4Eov4qRt4q2LPtEMLT7qzcrZJJYe4y6v5N51ZcxtGJz8c8isq".uppercase()
        calcSquareRoot()
    }

    /**
     * sqrt(43) is about 6.557, and squaring it gives back roughly 43.0 within floating-point
     * rounding. This is the last link of the chain.
     */
    fun calcSquareRoot() {
        Math.sqrt(43.0).also { Math.pow(it, 2.0) }
    }

    /**
     * Being private companion members, these handlers are still reachable from the activity's
     * lambdas, because a class may use its companion's private members.
     */
    companion object {
        /**
         * Steps, in order: animate the button, overwrite an output file, show a toast, launch
         * another activity, move a file to the cache if present, write one preference and read
         * another. An IOException in either file step is printed and the handler carries on.
         */
        private fun onWriteAndMove(view: View, activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            "Pti5H80pReVK3FhZERB6EMwr0bSXxJvoC9H63uAFiezNFyxLwetzp5zJkcUYrGKGrgkRTY9".replace('i', 'm')
            // Translation targets are absolute offsets in pixels from the layout position. The
            // first click slides the button to (77, 181) over 763 ms; later clicks find it already
            // there, so it moves no further.
            view.animate().translationX(77.0F).translationY(181.0F).setDuration(763).start()
            // FileWriter without an append flag creates the file or truncates it, so after any
            // number of clicks the file holds exactly this one string. use closes the writer even
            // when write throws.
            val outputFile = File(activity.filesDir, "fexyamepdypkqmexqhgkpiz.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("1mWLnFwPpq5yQs9ODXnZfFvKSTXHLOKaHvpVW8gaNFKgZbJGtr0B4v62x9I2SlFhSVW2Tn7gXDqKL5pVX1fBAO6sIU4fPXAP4bqCVYplXugGl8kGlF2utupE5l3bpC6v7OIJV5ltX0mLbM01Nb9rUAp17wgHlKtplLqZ8fqBZ3")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread(Runnable { activity.showFirstToast() })
            // setClassName with this app's package names a sibling activity by its fully qualified
            // name. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException. Nothing here catches it, so the remaining steps would be
            // skipped.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.WbewqcjmnqbmarvijActivity")
                activity.startActivity(this)
            }
            // The exists() guard skips the move when the source is absent, so a second click
            // usually moves nothing unless the file was recreated in between. REPLACE_EXISTING
            // overwrites an older copy in the cache, and java.nio.file needs Android API level 26
            // or higher.
            val sourceFile = File(activity.filesDir, "opyodnmopeupvjnilbvwdeslo.txt")
            val targetFile = File(activity.cacheDir, "kzorcnilfvwgmjevadmsulvmm.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // MODE_PRIVATE limits the preferences file to this app. apply() updates the in-memory
            // values at once and writes to disk asynchronously. The read uses a different key than
            // the write, so it returns that key's stored value or the empty default.
            val prefs = activity.getSharedPreferences("gvxkhkqsqtkujvyvnqnquij", Context.MODE_PRIVATE)
            prefs.edit().putString("ewizfjmvdwntyllku", "PLxi875yeumk0OVylQz8WlMH99L9z0mP2v1AgUfukX65ktBdRCqtDELp8dUVSu1AIbc9SOoaa9rX9").apply()
            prefs.getString("ijldnnlduaoldnnlhytc", "")
        }

        private fun onSchedulePause(view: View) {
            // A fresh pool is created per click. With a single task submitted, only one worker
            // thread starts even though the core size is 4.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable { pauseFor91Ms() })
            // shutdown() lets the already submitted sleep finish and then lets the pool's thread
            // end, so repeated clicks do not pile up idle threads. The click itself returns
            // without waiting.
            executor.shutdown()
            "JfwuTxiDxzFMr3uiAcDE6gRKzeCIC0oE3mcQFmL9cQLr1t8lInTC".replace('n', 'l')
        }

        private fun pauseFor91Ms() {
            // SystemClock.sleep blocks only the pool thread that runs it and keeps sleeping
            // through interrupts until the full 91 ms have passed.
            SystemClock.sleep(91)
        }

        /**
         * Runs three statements on three separate database files, interleaved with a translation,
         * a file write, a delayed visibility change, an activity launch and a background sleep.
         * Each database block closes its connection in finally, but an SQLException is not caught,
         * so it ends the handler early.
         */
        private fun onFadeAndWrite(view: View, activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            // getWritableDatabase creates the database file on first use and runs the helper's
            // onCreate, so the table exists before the INSERT below.
            val helper = KeyValueDbHelper08(activity)
            val database = helper.writableDatabase
            try {
                // The argument array fills the two placeholders in order: name, then value. No
                // column is unique, so on a fresh database three clicks leave three identical rows
                // with ids 1, 2 and 3.
                database.execSQL("INSERT INTO ruyssttcudwzozairew (name, value) VALUES (?, ?)", arrayOf("kohaoptwwevzfyxeggpqn", "frdnldtntilfykxut"))
            } finally {
                // The database is closed before its helper; both closes run even if execSQL
                // throws.
                database.close()
                helper.close()
            }
            // Moves the button to the absolute offset (142, 38) px over 275 ms.
            view.animate().translationX(142.0F).translationY(38.0F).setDuration(275).start()
            val outputFile = File(activity.filesDir, "rlnzvocpihpvjgpazbvnusbzk.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("TySzrev7KmYVfdkctmjOWhuozln84WM83IR4UlLcMEnU")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posts to the main looper's queue. 681 ms later showView sets the button visible, by
            // which time the 275 ms translation has long ended. The Runnable holds the view until
            // it runs.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { showView(view) }, 681)
            val helper2 = KeyValueDbHelper07(activity)
            val database2 = helper2.writableDatabase
            try {
                // For UPDATE, the first bound value fills SET value and the second fills WHERE
                // name. If no row has that name, the statement changes zero rows without raising
                // an error.
                database2.execSQL("UPDATE obltnqnvxiicsbxtjb SET value = ? WHERE name = ?", arrayOf("ywbtsdnwtunuyegvx", "tusujqsmhrjeymjrelptoceh"))
            } finally {
                database2.close()
                helper2.close()
            }
            // startActivity returns immediately, so the sleep and the last update below still run
            // in this handler while the new activity is being started.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.SimivsrtetknizhaqsurActivity")
                activity.startActivity(this)
            }
            // Core size 3, but with one task only one worker thread runs the 16 ms sleep before
            // the pool winds down.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable { pauseFor16Ms() })
            executor.shutdown()
            val helper3 = KeyValueDbHelper02(activity)
            val database3 = helper3.writableDatabase
            try {
                // This third statement goes to yet another database file; a failure here comes
                // after the launch above has already been requested.
                database3.execSQL("UPDATE ykgmaelmyirlgpw SET value = ? WHERE name = ?", arrayOf("wywuqylepxvnvgbokzv", "ggluqeswzklmfthwalxbzt"))
            } finally {
                database3.close()
                helper3.close()
            }
        }

        private fun pauseFor16Ms() {
            // Sleeps 16 ms on the pool thread that runs it, never on the main thread.
            SystemClock.sleep(16)
        }

        private fun showView(view: View) {
            // Its only caller is the delayed post in onFadeAndWrite.
            view.visibility = View.VISIBLE
        }

        /**
         * Inserts one row, then writes one preference. Repeated clicks add duplicate rows but
         * overwrite the same preference key, so the preference file keeps a single value for it.
         */
        private fun onInsertRecord(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            val helper = KeyValueDbHelper05(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("INSERT INTO ruiiiueiqawxmtqjlbehsos (name, value) VALUES (?, ?)", arrayOf("dpfbnpvwksrpjjzoanhynt", "sugajpyvxduzschtaf"))
            } finally {
                database.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("mwrwnruzgcagpmpbs", Context.MODE_PRIVATE)
            prefs.edit().putString("gpsceetwpmiyqpuhmp", "efYIRA2xFZhpf9v6QXTOCxSZhqmPbgEOuKvP8KZ51l3c3MxTHz15rch9").apply()
            prefs.getString("iueqxtftxtzxgxqfols", "")
        }

        /**
         * Writes a preference, starts two one-task pools (17 ms and 99 ms sleeps), probes two
         * input files, and launches another activity as the very last step.
         */
        private fun onSaveAndLaunchLw(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            val prefs = activity.getSharedPreferences("kkcnuuukpcdvevswy", Context.MODE_PRIVATE)
            prefs.edit().putString("aufhjrlqihrqsftunpvhuiblp", "nJ5bQJktewznLZ4iX5nOexCyFWBm7ALvCSI5yi9IrEhoEl5HsaHsjJQkoegsCu5mOwXx0Fj9NcODjxfJcARb9X4aMRcuBHi3CGrm4aiNgdpn0gycCE5TrU1TVsUZ").apply()
            prefs.getString("kjwduarshvlfnnaxvbsq", "")
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable { pauseFor17Ms() })
            executor.shutdown()
            val inputFile = File(activity.filesDir, "idtdizuqyoocfgfr.txt")
            try {
                if (inputFile.exists()) {
                    // Opening and at once closing a FileReader only checks that the file can be
                    // opened; nothing is read. A file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which the catch handles.
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // The two pools are independent and neither call waits, so the 17 ms and 99 ms sleeps
            // may overlap while this handler keeps going.
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute(Runnable { pauseFor99Ms() })
            executor2.shutdown()
            "J9Jq9sXGPJAGoGZnszdRkr9uYGuSnKhnA4FJmaCqcs71wSsPhPyoRv1UVe5U8Kzo7DhyrPDi05qLP9oxUOyhuvW5lNq0e7tp7MVocWFkeeWXCnT0B554NspHJuqSoDqcfXWjBzGJ1ftGQqdd4TN3mrODfYn7Az9fCzZp0Fcv9".replace('b', 'o')
            val inputFile2 = File(activity.filesDir, "oweiqszuyqinubyiwtkc.txt")
            try {
                if (inputFile2.exists()) {
                    FileReader(inputFile2).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.LwsokizasefwphivacrlfwwActivity")
                activity.startActivity(this)
            }
        }

        private fun pauseFor17Ms() {
            SystemClock.sleep(17)
        }

        private fun pauseFor99Ms() {
            SystemClock.sleep(99)
        }

        /**
         * Runs one parameterised SELECT and closes the cursor without reading it, then writes one
         * preference and reads a different key. A name with no matching row gives an empty cursor,
         * not an error.
         */
        private fun onStoreValue(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            val helper = KeyValueDbHelper03(activity)
            // The writable handle is used even for a read; opening it also creates the table on
            // the first run.
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM cvfpzgyylatfdxe WHERE name = ?", arrayOf("fyyjgeimdcdrqqntkurlnjdjj")).close()
            } finally {
                database.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("zdbpvpxadunopnwzi", Context.MODE_PRIVATE)
            prefs.edit().putString("rlgjzgxqnfyzvlrc", "B8SZqTsKKahejlsHiK46yhndA9OOyH51k6ZBYjLTIJ9VZHNr1Cuf2Ne5WqGDROpBN7gUoNKRmMshnMbq3fc7BiCe3uYGFqUHjp0MMKggtx5OKmao272").apply()
            prefs.getString("gxethftmyerrxapgkiwdd", "")
        }

        /**
         * Shows a toast, probes a file, inserts a row, sleeps off-thread, starts the same activity
         * twice, deletes rows from another database, probes a second file and sleeps again. Every
         * step runs in this order within one click.
         */
        private fun onInsertAndLaunch(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            activity.runOnUiThread(Runnable {
                activity.showStatusToast()
            })
            val inputFile = File(activity.filesDir, "tryocvbcxhqhpvcfgrefwlan.txt")
            try {
                if (inputFile.exists()) {
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = KeyValueDbHelper11(activity)
            val database = helper.writableDatabase
            try {
                // Each click adds another row, since nothing constrains the name column.
                database.execSQL("INSERT INTO kcljwkgmcokjvqfbjvamsupiz (name, value) VALUES (?, ?)", arrayOf("pmnpaemoetkfebeyhl", "krvimwtxonwcnfrupkgnmiqm"))
            } finally {
                database.close()
                helper.close()
            }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable { pauseFor21Ms() })
            executor.shutdown()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.CopuqiqrfjjwkjwxlActivity")
                activity.startActivity(this)
            }
            Date().time.toString()
            System.currentTimeMillis()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.CopuqiqrfjjwkjwxlActivity")
                // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an instance of that
                // activity already in the task to the front rather than create another. When no
                // instance exists, a new one is started.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }
            val helper2 = KeyValueDbHelper10(activity)
            val database2 = helper2.writableDatabase
            try {
                // DELETE removes every row whose name matches; zero matches completes without
                // error.
                database2.execSQL("DELETE FROM pqkqzpoajapkbhd WHERE name = ?", arrayOf("kripxktmbtcekyfdznatiji"))
            } finally {
                database2.close()
                helper2.close()
            }
            val inputFile2 = File(activity.filesDir, "yanbryfzpffshozqr.txt")
            try {
                if (inputFile2.exists()) {
                    FileReader(inputFile2).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor2 = Executors.newScheduledThreadPool(2)
            // Pool of core size 2 running one 9 ms sleep, then shut down so its thread ends once
            // the sleep is done.
            executor2.execute(Runnable { pauseFor9Ms() })
            executor2.shutdown()
        }

        private fun pauseFor21Ms() {
            SystemClock.sleep(21)
        }

        private fun pauseFor9Ms() {
            SystemClock.sleep(9)
        }

        /**
         * Probes a file, deletes rows, slides the button to (146, 69) px over 704 ms, launches
         * another activity, sleeps 98 ms off-thread, writes a preference and finally moves a file
         * into the cache.
         */
        private fun resetAndLaunchNext(activity: ExestfjkibhcnmksqmozicActivity, view: View, it: View) {
            val inputFile = File(activity.filesDir, "ernysfzmsbpymympkbjx.txt")
            try {
                if (inputFile.exists()) {
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = KeyValueDbHelper17(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("DELETE FROM axwpcedwzbyjxhgpmjohcxy WHERE name = ?", arrayOf("ecwvgedzothxgsbryrutsu"))
            } finally {
                database.close()
                helper.close()
            }
            // The translation starts only after the delete has closed its database, because the
            // delete runs synchronously on this thread.
            view.animate().translationX(146.0F).translationY(69.0F).setDuration(704).start()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.LdtclproaofwvrupjvjzspyskActivity")
                activity.startActivity(this)
            }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable { pauseFor98Ms() })
            executor.shutdown()
            val prefs = activity.getSharedPreferences("bgokdosubhyyrqlxgeugrwmb", Context.MODE_PRIVATE)
            prefs.edit().putString("pcwpbbwrqilzjnjlunqducxr", "UcP8vIO0gQGGCEvYN6p9ZklT09tQr2HTfZ4B8SeuwtJgzWWnFXrpGuCT3gQQCLsDDVfNrw77C0X1KUw4ed8Ft2aOhSZx7cA242xonZD1n5hjhlhC6").apply()
            prefs.getString("mvlospozqmjhhgyuoggvavk", "")
            val sourceFile = File(activity.filesDir, "wcdlkxhofuqjjgsvq.txt")
            val targetFile = File(activity.cacheDir, "vgsmvshefjmferjsyxhycjx.txt")
            try {
                if (sourceFile.exists()) {
                    // Missing sources are skipped by the exists() check. A file removed between
                    // that check and the move raises NoSuchFileException, an IOException subclass,
                    // which the catch also handles.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun pauseFor98Ms() {
            SystemClock.sleep(98)
        }

        /**
         * Opens its database, runs one SELECT, then closes the cursor, the database and the
         * helper, in that order.
         */
        private fun onQueryRecords(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            Math.max(13, 425)
            13.toString()
            val helper = KeyValueDbHelper09(activity)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM vtzcluqjssywcmro WHERE name = ?", arrayOf("apvcsxgqqumcijea")).close()
            } finally {
                database.close()
                helper.close()
            }
        }

        /**
         * Delete, then preference write, then launch. An SQLException from the delete escapes once
         * finally has closed the database, so the preference write and the launch would not
         * happen.
         */
        private fun onDeleteAndSave(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            val helper = KeyValueDbHelper18(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("DELETE FROM dmayrvtjoejcflthg WHERE name = ?", arrayOf("fztqlpsovssgffhothvjyrou"))
            } finally {
                database.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("krzzcfduaahrhcmcqbgvacv", Context.MODE_PRIVATE)
            prefs.edit().putString("qwpvtniumojgipoyggpudnc", "53hpKyhKi3xE3tqNeRySoltWkUmYetg29UysUFfEBXKBuVUy84cPX2Ka87ppnvzsQi7W2jBqe7UhQclxLIjMqoBDBKizH0SgilAKN5xwIi6UVSOT8fbQt1BK9YsEXo7eSpJw2O3DQMR0R6AnUNRhN8ZmvjAv9zurU8JmDXKpHXnGOmMFs").apply()
            prefs.getString("cojucgfsynfyjcxhkfq", "")
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HwcvnhreddfktiiucfbhszxesActivity")
                activity.startActivity(this)
            }
        }

        /**
         * Runs a select, a delete and a select on three different database files, with two
         * animations in between. Each database is closed before the next opens.
         */
        private fun onScaleAndQuery(view: View, activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val helper = KeyValueDbHelper13(activity)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM ejzcoqnbsmapycz WHERE name = ?", arrayOf("xyqlllqqgcaldxzyw")).close()
            } finally {
                database.close()
                helper.close()
            }
            // Scales both axes to about 28.9% around the pivot, which defaults to the view's
            // centre; a 200 px wide button shrinks to about 58 px.
            view.animate().scaleX(0.28851664F).scaleY(0.28851664F).setDuration(676).start()
            "GSPDGfZifGWbPcZ8mXxYQeEN9LKJmhba9QjOKFySKIg99H3p4PXvsyUwD6PEGUCS3wDgePU1c9cydvVsqVLfxH8ZSct8UMUZ1rwJE9z1GNmP7sF0HQ110FuN21XRlWgLOURgtZ5DVUbGHflIjxpbT3C1swh466".replace('n', 'k')
            val helper2 = KeyValueDbHelper01(activity)
            val database2 = helper2.writableDatabase
            try {
                database2.execSQL("DELETE FROM gyqloydwjikiicmjwuq WHERE name = ?", arrayOf("ztvfornemfihyakubqyud"))
            } finally {
                database2.close()
                helper2.close()
            }
            "lJiydPworcs".replace('v', 'r')
            // Starting this translation does not cancel the running scale animation, because the
            // two animate different properties. The 367 ms slide and the remaining part of the 676
            // ms scale run together.
            view.animate().translationX(157.0F).translationY(52.0F).setDuration(367).start()
            val helper3 = KeyValueDbHelper04(activity)
            val database3 = helper3.writableDatabase
            try {
                database3.rawQuery("SELECT * FROM bkbvhgboyvehmidg WHERE name = ?", arrayOf("ajvbogjinjfrbfgbbmtnvv")).close()
            } finally {
                database3.close()
                helper3.close()
            }
        }

        /**
         * Two UPDATE statements in separate databases around a file probe and a preference write,
         * followed by an overwrite of an output file. Each UPDATE touches only rows whose name
         * matches, possibly none.
         */
        private fun onUpdateRecordAndWrite(activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            val helper = KeyValueDbHelper14(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("UPDATE hdgyttyoogubmzhmopcax SET value = ? WHERE name = ?", arrayOf("lzyzpnncgjblytvgtwxgrgo", "vexcrjhgjdanawgmqpc"))
            } finally {
                database.close()
                helper.close()
            }
            val inputFile = File(activity.filesDir, "pfhtonsihdyhnep.txt")
            try {
                if (inputFile.exists()) {
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("iueuiqpgxzrcrolnltx", Context.MODE_PRIVATE)
            prefs.edit().putString("njwiymjvzdtqnzcaizrfp", "j8Dhl3VjFZHJcnMFQfFQxA12oW5muv3iTwhlS3ZLiTzd5Vpukr7EivLXPDuiZrOJVrryHYMOReMqksxYZx6D1erY5RSnuOGQU").apply()
            prefs.getString("gfchvthicpgetnuerwcn", "")
            "6yTnsxYhZmps64wuUDIkzjg6UUGf1rrITETwvprijLKJgOEjeRl11RMblRrj0C2j1yr5JZutiKrvk".replace('r', 'x')
            val helper2 = KeyValueDbHelper15(activity)
            val database2 = helper2.writableDatabase
            try {
                // Runs only after the first update's database is closed, so the two databases are
                // never open at the same time.
                database2.execSQL("UPDATE bebcxfpjopkazqrjzulj SET value = ? WHERE name = ?", arrayOf("ogqexwxdaqkyfljcl", "sbqymouaazruvyeuecpwgrjd"))
            } finally {
                database2.close()
                helper2.close()
            }
            // Truncates and rewrites the file on every click, so its content stays this one string
            // no matter how often the button is pressed.
            val outputFile = File(activity.filesDir, "cbgdypqvxemfvzgyefgybmdbz.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("I28rw0CdjM120tr9Ygk8YFd0bNt4kr7zzLvBO6kKgJuXcG4oXxPUnTmhNDXK8NhP6hLXtZm7U")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(373, 699)
            373.toString()
        }

        /**
         * Moves a file into the cache if present, then shrinks the button. The move's IOException
         * is caught, so the animation runs whether or not the move succeeded.
         */
        private fun onMoveFileAndScale(activity: ExestfjkibhcnmksqmozicActivity, view: View, it: View) {
            val sourceFile = File(activity.filesDir, "ehkxtdiexpneobko.txt")
            val targetFile = File(activity.cacheDir, "ewiqosftjwxhhggadrvlb.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scales to about 41.6% over 620 ms around the centre pivot; a 100 px wide button ends
            // up about 42 px wide.
            view.animate().scaleX(0.41551423F).scaleY(0.41551423F).setDuration(620).start()
        }

        /**
         * Rotates the button, writes a preference, overwrites a file, then runs a select, an
         * insert, a launch and a delete across three databases, and ends with a second preference
         * file. The launch is requested mid-sequence, and the steps after it still run.
         */
        private fun onRotateAndSync(view: View, activity: ExestfjkibhcnmksqmozicActivity, it: View) {
            // rotation(160) is an absolute angle, so a second click finds the view already at 160
            // degrees and it turns no further.
            view.animate().rotation(160.0F).setDuration(608).start()
            val prefs = activity.getSharedPreferences("ptuubfzvjpyvuqeuirswxjt", Context.MODE_PRIVATE)
            prefs.edit().putString("eqbuvjbtpppqaedbpdpgcmetc", "Cg5Qa6096LcOioaM0mcaVbYqdWyBjckNeNV3kbQwIUF7sGaMnQHw9HInEpqTcvotXv9Mlq8Fqz5iAFYCpje14wZOZRYPHN4ZPZz2UNa4kVacMWOAK2uIzK0BktTCcfWzjc3").apply()
            prefs.getString("eaanirsruadzcgvl", "")
            val outputFile = File(activity.filesDir, "udwqmmpkdgytyjmdr.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("DTWT1VMm78Znl9lKIrAl8gHMTottEECfSUT6vMnKGbLL2mo84nByEV807SfjKeRFguNXKncZCG49nWK8Rhk547CX5KGaEKXOC111Y97fHrzDH49tJhykdg04z3d6P7ysDFq")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = KeyValueDbHelper06(activity)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM rulbkuenyyfjbufcvwrkax WHERE name = ?", arrayOf("rqjyjjpkztsckgegmqbqit")).close()
            } finally {
                database.close()
                helper.close()
            }
            "sTzb93EncQ5ztuF8Tlp8KwubSsSwejnvh2oZAeE73TOItqwg3gUGZHY49NGo9vld".replace('h', 'g')
            val helper2 = KeyValueDbHelper12(activity)
            val database2 = helper2.writableDatabase
            try {
                // Adds one more duplicate row per click, because name carries no unique
                // constraint.
                database2.execSQL("INSERT INTO pjvgmxkrvlpzkcwsmd (name, value) VALUES (?, ?)", arrayOf("sqlkoyhxakpznxpspbmzyijh", "plrfemmutdkifupnlbjzjy"))
            } finally {
                database2.close()
                helper2.close()
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.UwbsomvzhscnsgjiiumizbbiActivity")
                activity.startActivity(this)
            }
            val helper3 = KeyValueDbHelper16(activity)
            val database3 = helper3.writableDatabase
            try {
                database3.execSQL("DELETE FROM nuizvjepxssvysebcbngg WHERE name = ?", arrayOf("ximvlfkmlavoxdxkkc"))
            } finally {
                database3.close()
                helper3.close()
            }
            // This is a separate preferences file from the one written above, so the handler
            // leaves values in two files.
            val prefs2 = activity.getSharedPreferences("hxigvercbgmshbymx", Context.MODE_PRIVATE)
            prefs2.edit().putString("dszhqfrhlqfuwepmio", "sdj3rlrQQwOZt6vlu7Q8jBahPNExKJpNZ3Pd6AOOHQCNNfCqiZ0OW8G702tqXlAv84EC1zZPM01jOXgmnW6hagLlwqWE9iK7PiPIriodFC8zTd9Uunvoukv03UU7nHrLCG1SwIpWMbqcqGp3j4xlXhVO3ibImOLDewDv5hFH58k5CTozL4vW").apply()
            prefs2.getString("fdjcjgwybejgvwonracx", "")
        }

        /**
         * Launches the same activity twice around a background sleep and a fade; the second launch
         * carries FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun onLaunchAndFade(activity: ExestfjkibhcnmksqmozicActivity, view: View, it: View) {
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.IpbfbosdnicfqphunsredsActivity")
                activity.startActivity(this)
            }
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable { pauseFor17MsAlt() })
            executor.shutdown()
            // Alpha goes to about 0.973, so the button stays nearly opaque: on a 0 to 255 scale,
            // that is roughly 248.
            view.animate().alpha(0.9730252F).setDuration(949).start()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.IpbfbosdnicfqphunsredsActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }
        }

        private fun pauseFor17MsAlt() {
            // Sleeps 17 ms on the pool thread started by onLaunchAndFade.
            SystemClock.sleep(17)
        }
    }
    /**
     * Each helper opens its own database file at schema version 1 and creates one table with an
     * autoincrement id and text name and value columns. The constructor accepts only this activity
     * as context. This one backs the DELETE in onScaleAndQuery.
     */
    class KeyValueDbHelper01(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "oooczhtzpxzrysyjrxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only substitutes the table name into fixed SQL, and IF NOT EXISTS
            // keeps the statement harmless if the table is already present.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyqloydwjikiicmjwuq")
            db.execSQL(sql)
        }
        /**
         * Empty: raising the version number would call this method, which leaves the existing
         * table and rows untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the last UPDATE in onFadeAndWrite.
     */
    class KeyValueDbHelper02(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "deexvuatgjulktvhqltpez.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykgmaelmyirlgpw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in onStoreValue.
     */
    class KeyValueDbHelper03(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "mihhznhgllkaztnhdbka.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvfpzgyylatfdxe")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the last SELECT in onScaleAndQuery.
     */
    class KeyValueDbHelper04(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "znxvibndvcgxbawrdwscmmm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkbvhgboyvehmidg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onInsertRecord.
     */
    class KeyValueDbHelper05(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "ffccwqgygwjuxdgjolciox.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruiiiueiqawxmtqjlbehsos")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in onRotateAndSync.
     */
    class KeyValueDbHelper06(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "runkqejxxngfvbcjxxcdy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rulbkuenyyfjbufcvwrkax")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the middle UPDATE in onFadeAndWrite.
     */
    class KeyValueDbHelper07(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "cbxktiaioqmvhmsodtfipyoum.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obltnqnvxiicsbxtjb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT that opens onFadeAndWrite.
     */
    class KeyValueDbHelper08(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "ynotcvkjlftayxjcfgszjl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruyssttcudwzozairew")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in onQueryRecords.
     */
    class KeyValueDbHelper09(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "cyzipzvgvmraqkwhalrwgkhx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtzcluqjssywcmro")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in onInsertAndLaunch.
     */
    class KeyValueDbHelper10(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "xooxchrlvneisjrjgsnhztrgd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqkqzpoajapkbhd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onInsertAndLaunch.
     */
    class KeyValueDbHelper11(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "vjyhdgatpvnassgfd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcljwkgmcokjvqfbjvamsupiz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onRotateAndSync.
     */
    class KeyValueDbHelper12(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "qabafhwobklmyha.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjvgmxkrvlpzkcwsmd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first SELECT in onScaleAndQuery.
     */
    class KeyValueDbHelper13(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "jfcmssfeyqshvcrpellpwzgz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejzcoqnbsmapycz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first UPDATE in onUpdateRecordAndWrite.
     */
    class KeyValueDbHelper14(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "fjjgemnpukxknuumxvk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdgyttyoogubmzhmopcax")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second UPDATE in onUpdateRecordAndWrite.
     */
    class KeyValueDbHelper15(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "ymufrrkzdfsdzxkqjd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bebcxfpjopkazqrjzulj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE near the end of onRotateAndSync.
     */
    class KeyValueDbHelper16(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "xpqvhnnvqbhcafh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuizvjepxssvysebcbngg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in resetAndLaunchNext.
     */
    class KeyValueDbHelper17(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "orokidrqetdknlrvtccukxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axwpcedwzbyjxhgpmjohcxy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE that opens onDeleteAndSave.
     */
    class KeyValueDbHelper18(context: ExestfjkibhcnmksqmozicActivity) : SQLiteOpenHelper(context, "wejtpevgbmjpimwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmayrvtjoejcflthg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Runs fixed storage work on the UI thread when one of ten buttons is clicked. The work is single
 * SQL statements against thirteen private SQLite databases, SharedPreferences writes, creating,
 * copying or moving files between filesDir and cacheDir, view animations, and explicit launches of
 * other activities in this package. The handlers share no fields. Whatever passes between them
 * goes through the files, databases and preference files on disk. Each handler opens its own
 * database helper and closes it again in a finally block, and onCreate must inflate the layout
 * before it wires the listeners.
 */
package com.syvotix.znxa.message.storage3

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
import records.BookRecord
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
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
 * Declares no fields of its own, so every click handler starts from scratch and rebuilds its
 * helpers, executors and Intents on each call.
 */
class StorageActivity : Activity() {

    private fun onWriteClicked(view: View) {
        // A one-thread pool runs a single sleep task. shutdown() refuses new tasks but lets the
        // queued one finish, after which the thread ends, so the click itself does not wait the 54
        // ms.
        val backgroundExecutor = Executors.newScheduledThreadPool(1)
        backgroundExecutor.execute { SystemClock.sleep(54L) }
        backgroundExecutor.shutdown()

        val targetFilePath = File(filesDir, "mpoerismdtgqepkghggb.txt")
        try {
            // The exists() check keeps FileReader from throwing FileNotFoundException for a
            // missing file. The reader is opened and closed without reading anything, and any
            // IOException is printed while the handler carries on.
            if (targetFilePath.exists()) {
                val reader = FileReader(targetFilePath)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // getWritableDatabase creates the database file and calls onCreate on first use. If
        // execSQL throws, the finally block still closes both objects, but the exception leaves
        // the click handler and the later steps are skipped.
        val helper = NinthValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // The ? placeholders are filled from the array, in order. The table has no UNIQUE
            // constraint, so each click adds one more row with the same name and value and a new
            // id.
            db.execSQL("INSERT INTO qlujkjvedrtencekzex (name, value) VALUES (?, ?)",
                arrayOf("ttxtcwdsljonbbsq", "fdnfrlhkabrgylwbs"))
        } finally {
            db.close()
            helper.close()
        }

        val filterFilePath = File(filesDir, "cbsptkifdpfklpiplrhvpzmiz.txt")
        try {
            // FileWriter without the append flag truncates the file, so after each click it holds
            // exactly this one string. use() closes the writer even if write throws.
            val writer = FileWriter(filterFilePath)
            writer.use { it.write("49zcHBdETgdujR64VMJ1DvkMPaUJYorPPiZFPKSndFvzzwobmOnqt62SaQa8rhzs6TOlfiWgNnUOsFGVCWGkXUfmwmyJHDgGe") }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // scaleX and scaleY are absolute targets. A second click animates toward the same 0.4438
        // factor, so the view does not shrink further once it has got there.
        view.animate().scaleX(0.44380188f).scaleY(0.44380188f).setDuration(461).start()

        val helper2 = ThirteenthValueDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // The cursor is closed without any row being read. The bound argument takes the place
            // of the ?, so the value is never pasted into the SQL text.
            db2.rawQuery("SELECT * FROM agpltpkjewqpwiokxr WHERE name = ?",
                arrayOf("svgzavbmgiaoljwooqpltaa")).close()
        } finally {
            db2.close()
            helper2.close()
        }

        val prefs = getSharedPreferences("hkpkkqsrwjoegmopinshqq", Context.MODE_PRIVATE)
        val storedValue = "DO0XFPQdAWHUs3v7JlJdLwh7GxlZKIC8HmJwDpV864UzUfvG1oFJ5WpFuq1Btg8KfTwRzZ5wrnWJ9OKyW1V3pf4QGCxpAvYxxvgG3Z5BeZS1QATPHUrlYsDKx7ZhyGDEiUud5M7LlP8o5U2wl9r90AldCgMVQ3i2zeCzba6cjV"
        // apply() updates the in-memory map at once and writes to disk in the background, so it
        // does not block the click.
        prefs.edit().putString("kqnhdubfhqmpmzxwp", storedValue).apply()
        // Reads a different key from the one just written, so it returns the value some earlier
        // run stored under that key, or the "" default if none exists.
        prefs.getString("amqqurievddhdqz", "")
    }

    private fun onDeleteClicked(view: View) {
        val helper = TenthValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Removes every row with that name. If no row matches, the statement does nothing and
            // raises no error.
            db.execSQL("DELETE FROM jjltzzkwrtpyzyekslrdrve WHERE name = ?",
                arrayOf("sfywfragmtbebuxnwoz"))
        } finally {
            db.close()
            helper.close()
        }

        // Show the view again after a delay
        val delayedHandler = Handler(Looper.getMainLooper())
        // The main looper runs the runnable on the UI thread, where view properties must be
        // changed. Each click posts its own runnable, and each one sets VISIBLE once 959 ms have
        // passed.
        delayedHandler.postDelayed({
            view.visibility = View.VISIBLE
        }, 959L)
    }

    private fun onInsertClicked() {
        val helper = FirstValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Like the other inserts, this adds a new duplicate row on every click.
            db.execSQL("INSERT INTO dbapkkassrnypplmcoldvlt (name, value) VALUES (?, ?)",
                arrayOf("fcmlzmlzujicbivca", "rbhvinlvuhgvjblb"))
        } finally {
            db.close()
            helper.close()
        }

        // An explicit Intent that names a class in this app's own package. The target must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        val activityIntent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.NspgtkrakspeqsnjwmlclActivity")
        }
        // startActivity returns at once. The database, preference and file steps below still run
        // on this thread before the new activity appears.
        startActivity(activityIntent)

        val helper2 = ThirdValueDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // Deletes in a different database file from the insert above, so the two statements
            // never touch the same table.
            db2.execSQL("DELETE FROM unlbwcnzbxekallfzqey WHERE name = ?",
                arrayOf("yegrbtmmvruojqfedtvvdegij"))
        } finally {
            db2.close()
            helper2.close()
        }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val preferences = getSharedPreferences("ownyswbluzejhauislpw", Context.MODE_PRIVATE)
        val storedValue = "Ve4gl8Qm6ztXxVfmcRIFl0LUub7EZLpJIvKs0AEO2wEXAPoWowx7t4UL5LLqk4bdaFg6iUbgrhUJVhUIgZzdLidp8b2pefG3Ra1pEJouEfhRScL3deWv7kmgYcINPCTRh9oBJbF2FUgXIfvCFe3Yx1hr"
        // This write is stored under its own preference file and key. The later getString reads
        // another key, so it cannot see this value.
        preferences.edit().putString("tzvfizdhfvymyemashurgsjib", storedValue).apply()
        preferences.getString("sbgafiyqpyfaxjnph", "")

        val filePathFrom = File(filesDir, "xrexszucqimwsyf.txt")
        val filePathTo = File(cacheDir, "ervwspgbvbonhbegwnfgrg.txt")

        try {
            if (filePathFrom.exists()) {
                // Copy leaves the source in place. REPLACE_EXISTING lets the second click
                // overwrite the cache file; without it the copy would throw
                // FileAlreadyExistsException, an IOException that the catch below would print. The
                // system may delete files in cacheDir when storage runs low.
                Files.copy(filePathFrom.toPath(), filePathTo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs2 = getSharedPreferences("joqkfpoittigzbgf", Context.MODE_PRIVATE)
        val storedValue2 = "yVoskviT9q30hP2fD2I9sljTNi82l1LpIbbt18rn9iES3GxawSPF7XLpq3uzqBOdIufFo35KHsIP7BJ5BaVATzN76E0B0"
        prefs2.edit().putString("enkcxqopkjsgxmrgygwlmtv", storedValue2).apply()
        prefs2.getString("cwaftktxczfkhvc", "")
    }

    private fun onQueryClicked(view: View) {
        // Fades the view toward alpha 0.5118 over 906 ms. The target is absolute, so repeated
        // clicks end at the same alpha.
        view.animate().alpha(0.511822f).setDuration(906).start()
        Math.max(187, 49)
        187.toString()

        val helper = SixthValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // The select runs against the Sixth helper's database, while the insert further down
            // goes to the Second helper's. The two never share a table.
            db.rawQuery("SELECT * FROM whljxsyswybxflwgyvu WHERE name = ?",
                arrayOf("obypclaqjpxzxlmjmhaje")).close()
        } finally {
            db.close()
            helper.close()
        }

        val prefs = getSharedPreferences("rrnizflofklxeqolwvfqx", Context.MODE_PRIVATE)
        val storedValue = "F4cFoOIVS9G3JMeTncIMx8EXWgTybKS5rq52M9c84hp9YQ2ePfC0XtX7bvW2fPvfSzI"
        prefs.edit().putString("grwizcdajcsabjpscr", storedValue).apply()
        prefs.getString("zyoxhsrbtxprxkdo", "")

        val replaced = "csU1gzz7h5zvyEfwKkibADCdYtr31mYjPj1FWOMkR495dfZLtCiXVWyQ02k8fxOrdWwOGRstjz7SdySZyzPdsHOaqVSGzqgXFvTgFzYM3eAFL6tLFP5ERdTHB78MiFnP7iD1u09UOuaLCCVslMAPxF".replace('z', 'h')

        val prefs2 = getSharedPreferences("jlolcgwkyrwrxvkswwvltp", Context.MODE_PRIVATE)
        val storedValue2 = "ivtpYgKmbI6Wl8inYRkbXXfq2vgDYZIwp3e3zL3wpOlOgVO556GaA0zUOm3mg8HsZlIirvaDzjY4hb98lBwvqvowztS4bqssZNqkx7W9wvK1"
        prefs2.edit().putString("tqdsbioqhttnihspang", storedValue2).apply()
        prefs2.getString("gvfnatydlrpmfghirpgnyo", "")

        // Translation is an offset in pixels from the view's laid-out position, set as an absolute
        // target, so every click ends at (138, 183). This animates different properties from the
        // alpha fade above, so it does not cancel the fade.
        view.animate().translationX(138f).translationY(183f).setDuration(417).start()

        val helper2 = SecondValueDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // Each click adds another row, because name carries no uniqueness rule.
            db2.execSQL("INSERT INTO jimxhdfqoqavlzarmm (name, value) VALUES (?, ?)",
                arrayOf("mppxexpbxiukuqkuhsiu", "wldllqksllctvtpamedeqyuml"))
        } finally {
            db2.close()
            helper2.close()
        }

        val windowIntent = Intent()
        windowIntent.setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.EvgjrnndumivadpqhneqplqhzvActivity")
        // The launch comes last, so every storage step above has finished before the new activity
        // is requested.
        startActivity(windowIntent)
    }

    private fun onResetClicked(view: View) {
        val helper = EighthValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Sets value on every row whose name matches. If none match, no row changes and no
            // error is raised.
            db.execSQL("UPDATE kpuxpuavhbzrnsjgszwylwhq SET value = ? WHERE name = ?",
                arrayOf("uhokdgwdfelrofyi", "fwwhemfsqnbctxzxno"))
        } finally {
            db.close()
            helper.close()
        }

        // The pool allows two threads but receives one task, so only one thread is created.
        // shutdown() lets that 43 ms sleep finish.
        val backgroundExecutor = Executors.newScheduledThreadPool(2)
        backgroundExecutor.execute { SystemClock.sleep(43L) }
        backgroundExecutor.shutdown()

        val prefs = getSharedPreferences("riddmvtanmqbthcdkz", Context.MODE_PRIVATE)
        val storedValue = "34nz0U5qCed17s4NtKfJdNwb60Ei4lOeivd9ezNCjqTNZjbmWGFZyKq1RZeShs5vYwi33h39CNZwS4FVPr5N9RdKyiNVQuFlHE2aSkkMz0Pf1XOOEcmQJYEPkb8iSoI3FA567IZjb8nJuWA"
        prefs.edit().putString("pkjppbccudvyqmyemgyxt", storedValue).apply()
        prefs.getString("xtimbeyzaocsuztwlukmno", "")

        val windowIntent = Intent()
        windowIntent.setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.MukpljlbrfweqsreerumyebkActivity")
        // The launch happens halfway through, so the file move, preference writes and second
        // update below still run before the new activity is shown.
        startActivity(windowIntent)

        val filePathFrom = File(filesDir, "ngszudgnujosbukwz.txt")
        val filePathTo = File(cacheDir, "vinuhbwawswmerfjnhemel.txt")

        try {
            if (filePathFrom.exists()) {
                // Move deletes the source. After one click the source no longer exists, so later
                // clicks skip this step until something recreates the file.
                Files.move(filePathFrom.toPath(), filePathTo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs2 = getSharedPreferences("jrpntxsohqrxkjzlzvgva", Context.MODE_PRIVATE)
        val storedValue2 = "Lhu5tph5O7FFvulDGgKNwPSkORfC"
        prefs2.edit().putString("nocpuwbebyydedtjfsyon", storedValue2).apply()
        prefs2.getString("zvgoyvsznnahtnj", "")

        val now = java.lang.Long.valueOf(Date().time).toString()
        val currentMillis = System.currentTimeMillis()

        val prefs3 = getSharedPreferences("nshduzpngpkxluwjlr", Context.MODE_PRIVATE)
        val storedValue3 = "LOryIy66eehmIvNbulN"
        prefs3.edit().putString("pcxujwtnhcrcxjsdty", storedValue3).apply()
        prefs3.getString("xgfbtwrcurbeosjyld", "")

        val helper2 = FifthValueDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // This update targets a different database file and table from the first UPDATE in
            // this handler.
            db2.execSQL("UPDATE kgjidusycvquqfstf SET value = ? WHERE name = ?",
                arrayOf("zmprbnkaxxohdobebdyywri", "vejqskkplfmxolcol"))
        } finally {
            db2.close()
            helper2.close()
        }

        // A four-thread pool given a single 21 ms sleep task starts only one thread, and that
        // thread ends once the task finishes after shutdown().
        val backgroundExecutor2 = Executors.newScheduledThreadPool(4)
        backgroundExecutor2.execute { SystemClock.sleep(21L) }
        backgroundExecutor2.shutdown()
    }

    private fun onOpenQueryClicked(view: View) {
        // Starts the other activity first. Both selects and the rotation below still run on this
        // thread before it appears.
        val windowIntent = Intent()
        windowIntent.setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.VojhhkojgpvomkvxActivity")
        startActivity(windowIntent)

        val helper = EleventhValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Each select opens and closes its own helper, so the two queries share no connection.
            db.rawQuery("SELECT * FROM pidoixtvcjzwgknaggxr WHERE name = ?",
                arrayOf("eytxytpgiqcpdoyfwivluv")).close()
        } finally {
            db.close()
            helper.close()
        }

        val backgroundExecutor = Executors.newScheduledThreadPool(2)
        backgroundExecutor.execute { SystemClock.sleep(98L) }
        backgroundExecutor.shutdown()

        val helper2 = TwelfthValueDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM ipqvapxdlttiwwdjxs WHERE name = ?",
                arrayOf("qtxwurzsjxcmpdiuyszpfv")).close()
        } finally {
            db2.close()
            helper2.close()
        }

        // Rotation is an absolute angle in degrees. Once the view rests at 323, another click here
        // causes no visible turn.
        view.animate().rotation(323f).setDuration(450).start()
    }

    private fun onRotateClicked(view: View) {
        val backgroundExecutor = Executors.newScheduledThreadPool(1)
        // One task sleeping 80 ms on a one-thread pool. The click handler returns without waiting
        // for it.
        backgroundExecutor.execute { SystemClock.sleep(80L) }
        backgroundExecutor.shutdown()

        val helper = FourthValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Sets value on every matching row in the Fourth helper's database. If no row matches,
            // nothing changes.
            db.execSQL("UPDATE vlshcqtefquvcjqqy SET value = ? WHERE name = ?",
                arrayOf("celrrcmfetkuksegpkw", "qzefiwujcfwveamjfyytmcdwl"))
        } finally {
            db.close()
            helper.close()
        }

        // Animates to 121 degrees from whatever angle the view has. After onOpenQueryClicked left
        // it at 323, this turns it back by 202 degrees over 727 ms.
        view.animate().rotation(121f).setDuration(727).start()

        val windowIntent = Intent()
        windowIntent.setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.NvwdecwwwmznowrfhActivity")
        startActivity(windowIntent)
    }

    private fun onCopyClicked(view: View) {
        val filePathFrom = File(filesDir, "ixahdyyivaozvhfuvhot.txt")
        val filePathTo = File(cacheDir, "rzjtesuufrvbewqfo.txt")

        try {
            if (filePathFrom.exists()) {
                // Despite the handler's name, this step moves the file, so the source in filesDir
                // is gone afterwards. Later clicks skip it until the file exists again.
                Files.move(filePathFrom.toPath(), filePathTo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        view.animate().alpha(0.6497645f).setDuration(564).start()
        // Click listeners already run on the UI thread, and runOnUiThread runs its action at once
        // when called there. The toast is therefore created before the activity launch below.
        runOnUiThread { showMessage() }

        val windowIntent = Intent()
        windowIntent.setClassName(packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.YwjhmtwtlhndfxysibmnActivity")
        startActivity(windowIntent)

        val filePathFrom2 = File(filesDir, "suzjxetjzwaavcahzpge.txt")
        val filePathTo2 = File(cacheDir, "footnlyhcvbtberbiguqtc.txt")

        try {
            if (filePathFrom2.exists()) {
                // This second pair is copied rather than moved, so its source stays in filesDir.
                // REPLACE_EXISTING overwrites the cache copy on each click.
                Files.copy(filePathFrom2.toPath(), filePathTo2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = getSharedPreferences("nnkypspltedegcnbe", Context.MODE_PRIVATE)
        val storedValue = "qoczh0SZrOi3hFreCl64I0PKGB6xeYgR8ERESrSMFmGqAiZMAE224xd9xLm8lLcaVbi9HEIJbl0F7Wf5BXuy6oFC8U0M8ZpMOb62C1w3ha"
        prefs.edit().putString("vqunwockhhlmjijiwhyozjtu", storedValue).apply()
        prefs.getString("faztcvmmhauufkrmvyuvzdbv", "")

        // The pool allows four threads, but its single 45 ms sleep task starts only one.
        val waitExecutor = Executors.newScheduledThreadPool(4)
        waitExecutor.execute { SystemClock.sleep(45L) }
        waitExecutor.shutdown()
    }

    private fun onFadeClicked(view: View) {
        // Alpha is absolute. The fade and copy handlers and the first step of the query handler
        // each set their own alpha target, and the handler clicked last decides the final alpha.
        view.animate().alpha(0.22879386f).setDuration(293).start()

        val timer = Executors.newScheduledThreadPool(3)
        // A three-thread pool that gets one 51 ms sleep task. shutdown() lets the task finish and
        // then the thread exits.
        timer.execute { SystemClock.sleep(51L) }
        timer.shutdown()
    }

    private fun onRefreshClicked(view: View) {
        val helper = SeventhValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Sets value on every row with that name in the Seventh helper's database. If no row
            // matches, the update changes nothing and raises no error.
            db.execSQL("UPDATE qfipcgsqkyipuywobyhcryokj SET value = ? WHERE name = ?",
                arrayOf("tmzxbrnkqsuxfvxehtez", "zuumukaopvpwwrae"))
        } finally {
            db.close()
            helper.close()
        }

        val timestamp = Date().time
        val now = java.lang.Long.valueOf(timestamp).toString()
        val currentMillis = System.currentTimeMillis()
    }

    /**
     * Public and called from onCreate. Date.toString formats the current time in the device's
     * default time zone, and then the square-root check runs.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val dateString = Date(currentTime).toString()
        verifyMathRoundTrip()
    }

    /**
     * Math.sqrt(733.0) is about 27.0740. Squaring it with Math.pow gives a double near 733.0 that
     * may differ in its last bits because of rounding.
     */
    fun verifyMathRoundTrip() {
        val x = 733.0
        val sqrt = Math.sqrt(x)
        Math.pow(sqrt, 2.0)
    }

    private fun showMessage() {
        // The text is a fixed literal, not a resource. Toast.makeText needs a thread with a
        // Looper, which onCopyClicked provides by calling this through runOnUiThread.
        Toast.makeText(this, "gxafbmjkmkixkvrlgvaavdnpm", Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call. Without the layout, findViewById returns null
        // and the setOnClickListener calls below would throw.
        setContentView(LayoutRes.activity_storage)

        // Buttons
        val writeView = findViewById<View>(ResourceIds.write_button)
        // Listeners that capture the local view variable and listeners that use `it` both receive
        // the same button that was clicked.
        writeView.setOnClickListener { onWriteClicked(writeView) }
        val deleteView = findViewById<View>(ResourceIds.delete_button)
        deleteView.setOnClickListener { onDeleteClicked(deleteView) }
        val openQueryView = findViewById<View>(ResourceIds.open_query_button)
        openQueryView.setOnClickListener { onOpenQueryClicked(openQueryView) }
        findViewById<View>(ResourceIds.reset_button).setOnClickListener { onResetClicked(it) }
        val fadeView = findViewById<View>(ResourceIds.fade_button)
        fadeView.setOnClickListener { onFadeClicked(fadeView) }
        findViewById<View>(ResourceIds.refresh_button).setOnClickListener { onRefreshClicked(it) }
        val queryView = findViewById<View>(ResourceIds.query_button)
        queryView.setOnClickListener { onQueryClicked(queryView) }
        val rotateView = findViewById<View>(ResourceIds.rotate_button)
        rotateView.setOnClickListener { onRotateClicked(rotateView) }
        val copyView = findViewById<View>(ResourceIds.copy_button)
        copyView.setOnClickListener { onCopyClicked(copyView) }
        // onInsertClicked takes no view, so this listener ignores the clicked button.
        findViewById<View>(ResourceIds.insert_button).setOnClickListener { onInsertClicked() }

        // Runs synchronously during onCreate on the UI thread, before the first frame is drawn.
        logCurrentTime()

        // The record is filled through its setters with fixed strings, including pages and rating.
        // It stays local to onCreate.
        val book = BookRecord()
        book.setTitle("rJqclJdPeI0enTfYAXW9U8waU3KGpnNTSH1NTiZTkaY2SmHdNKdRqIibQXHCJIpq1josdJnBya29bFUGbirEkYd0eV7GUa9G8v7Y3NRVMzJ5u5qSaNH7jm6NABJ2Hpt")
        book.setAuthor("dWlKH7EnA9SJQt7Z41eY3XVEgORrr4F6gWAJVymEybYu4fppnJZX8hbDDSS7KRVMJ5K8pjfX1WojJ")
        book.setPublisher("0DL7ylhgS0fsxMbKn1nVEcEa5ilUzAnsFTHsS1WpCdywLVVAbb8gxqztEBty15RfnZezn2jlkA7Gz1eemUIMbQGvQBLptxahwMC6zIs3ctCwSa9v6qWN2QOYiCxNCrWgH5lWklY83Wz")
        book.setIsbn("YJUavbITW3lmUoGe6wSlgYJTOgShQlpsK5kqIf5tWBczAgSKkeEgyLQpyOVP40AufImuQlLRvLmUNN3v4fz5b9jkCe1HMaW2vnpQVVEQTKMxWTre6y8fmc8WPKnsMR2OjiAeU")
        book.setPages("Ow8KcCPELCXW0ESmKcWMyqjPQ2vN3LxyJxVq9spu7T2JWQYuDI4Pa75LuMZMiyoqIGaC4usIVexda8FNxlSQE6Cs3lqFeeChIRrejtodCggjTT3LbI4dJj2iBfxe")
        book.setLanguage("j5QdAmzxiqNmzfySUh0nxR6")
        book.setGenre("z2ho9kOds40DDoSTWsuvcQKvMhdTOqENmwZehBuKoapObR6lktBd1PKKl12vhlgIujNNOmDVOjnQpw5o3EVzunXujZI4NzYWmmSkS4nBMp3cdYXhc5a4M9NbHNdohyJ68mQotcuhBrI2J2MYVYYrL7avH6rvZtSxewHHTKc9z3sRJCwA3Af0")
        book.setEdition("sRafMJy1wtFP4MddikWvxFnPDpkIXyjJ7phWdMZK7OZYDXegJxFiBuKOFilPBgcYIGxM10EtuYkitEOsPEqRbBVrqHHqMPcp1zRgSDYoCghoMnerif6x94qERJl4slwGp99cxOZenObegUvqtq6ucGh0nBoirxbXsoa0kNDAg9qGwR982F0R")
        book.setSummary("6mGEb4F0pDze0VvvTVMG0Qpeii1UMX")
        book.setFormat("PQHS5dk77rWoBcMxiG7x0FILaksmd9AOtKv")
        book.setCoverUrl("zgT2Y12zu5kQHSX5A2XSiUR0Mf7oUo37rvZjVLJUVfWF6m1Sd6EjiRJnkO9mVZ42IlDt03Krhk11mbMi6S2iBATi9XRHwqniTIwvYns9b5Xa3z6ow8BExmcxUzBpFpBruioSlDOeoLOa3CvUQlHI0psn")
        book.setRating("EWyOWvxKoairPQVKfGs6nol8nnluefEQhjJF4iuAFrxIxoXWXKy0Ex5DFIrxN5tBZXNRKa0VzPc4Tg8c5eMANkS9Udkdir")
        book.setNotes("mimZAWvziKBjnOUSQgEVutg9KmPnumljwidkd4SpH221W0oPZhbnqDhIjt2bt5BcZmJdVoF2Vjz0ptCtW3CLEXfmbkrlqsEBGiwBj3H0T92biqpEBSM7yTlVWsLUJpek")
        book.setTags("lVh0QgfEfXYjwfcRi7Wx4z39bMMFEhHysEqgHAzhEaMWlexJgsgl8fobAbr7S7OvJ0LwU9NsG45YlRbMx0QblrT1T7KVGDhn5BJ00DV6NxbvckxVVFvE8G2mvKYy6s1TWpacA72qdjNvdjeJA8")

        // Shown each time onCreate runs, which includes each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.start_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * A nested class, not an inner one, so it holds no hidden reference to an activity instance.
     * The activity is passed in only as the Context. It uses version 1 and a null CursorFactory,
     * so queries return the default cursors. Used by onInsertClicked for its insert.
     */
    class FirstValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "pyrkloxhltojvphddevbyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQLiteOpenHelper calls this only when the database file is created. IF NOT EXISTS
            // makes a second run harmless. AUTOINCREMENT keeps the ids of deleted rows from being
            // used again.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbapkkassrnypplmcoldvlt"))
        }

        /**
         * Left empty. If the version number were raised, this would run and leave the existing
         * schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern in its own file. It serves the insert in onQueryClicked.
     */
    class SecondValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ljsdxdlyjqwkvnqjgwmtfwmjo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jimxhdfqoqavlzarmm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the delete in onInsertClicked.
     */
    class ThirdValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "quwuwieoeyxuoxgvrmt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unlbwcnzbxekallfzqey"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the update in onRotateClicked.
     */
    class FourthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "rfxmqkpovarnxqjvuup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlshcqtefquvcjqqy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the second update in onResetClicked.
     */
    class FifthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "klllhqoiyxkjmrhlxmmihgsg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgjidusycvquqfstf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the select in onQueryClicked.
     */
    class SixthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "zmraxctcsortvyrzjcnkxt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whljxsyswybxflwgyvu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the update in onRefreshClicked.
     */
    class SeventhValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "wdnnalnnunftpxvyngwixqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfipcgsqkyipuywobyhcryokj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the first update in onResetClicked.
     */
    class EighthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "gaoplljrbrxehaw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpuxpuavhbzrnsjgszwylwhq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the insert in onWriteClicked.
     */
    class NinthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "xwfnvbqhnsyjdyy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlujkjvedrtencekzex"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the delete in onDeleteClicked.
     */
    class TenthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "lggzervkblrncxxwwnh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjltzzkwrtpyzyekslrdrve"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the first select in onOpenQueryClicked.
     */
    class EleventhValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jkcpcejcfiqswcxvdfad.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pidoixtvcjzwgknaggxr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the second select in onOpenQueryClicked.
     */
    class TwelfthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jiyvyccmvtvjlbqyzgllxfzan.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipqvapxdlttiwwdjxs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern in its own file. It serves the select in onWriteClicked.
     */
    class ThirteenthValueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "pdjavtfzdzpccwup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agpltpkjewqpwiokxr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

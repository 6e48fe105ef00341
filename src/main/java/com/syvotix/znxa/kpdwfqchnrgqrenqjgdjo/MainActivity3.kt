/*
 * Builds a screen with eight buttons, each running a fixed sequence of local work on the click
 * thread: SQL statements, shared-preference writes, small file reads, writes or moves in app
 * storage, view animations, delayed visibility resets and launches of other activities by class
 * name. Each database step opens its own SQLiteOpenHelper subclass and runs one statement. It then
 * closes the database and the helper in a finally block, so no connection lasts beyond a click.
 * Every nested helper creates the same id/name/value table in its own database file the first time
 * that file is opened. Companion functions hold the small callbacks that handlers post to the main
 * looper, to short-lived thread pools or through runOnUiThread.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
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
import app.state.BasicRecord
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
import java.util.concurrent.Executors

class MainActivity3 : Activity() {
    /**
     * Creates a TimePicker with this activity as its context, sets it to View.VISIBLE (0) and
     * enables it; onCreate calls it once after all listeners are attached.
     */
    fun showTimePicker() {
        val picker = TimePicker(this)
        picker.visibility = 0
        picker.setEnabled(true)
    }

    /**
     * Inflates layout_main3 and attaches a click listener to each of eight buttons. It then fills
     * a BasicRecord with sixteen fixed strings and shows the toast_message string. Each listener
     * captures the view it was looked up from, so its animations and delayed callbacks act on the
     * button that was clicked.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_main3)
        // Looked up as a plain View because only click and animation calls are made on it; the
        // input_button id must exist in layout_main3, or the listener call below fails on a null
        // view.
        val inputEditText = findViewById<View>(ResourceIds.input_button)
        inputEditText.setOnClickListener { v: View? ->
            run {
                // A new helper is made on every click; getting the writable database creates the
                // file and runs the helper's onCreate the first time, so the UPDATE below always
                // finds its table.
                val dbHelper = ValueWriteDbHelper(this@MainActivity3)
                val db = dbHelper.writableDatabase
                try {
                    // Arguments bind in order: the first fills value and the second is matched
                    // against name; if no row has that name, execSQL changes nothing and raises no
                    // error.
                    val args = arrayOf("nyulilxtgwegjtzzvzqpazkn", "pjzqajtolmtdjbuuoaiasydax")
                    val sql = "UPDATE mfbiydswnbwykyi SET value = ? WHERE name = ?"
                    db.execSQL(sql, args)
                } finally {
                    // Closing in finally frees the connection even when execSQL throws, but the
                    // exception still propagates and the rest of this handler is skipped.
                    db.close()
                    dbHelper.close()
                }
                Date().getTime().toString()
                System.currentTimeMillis()
                // The rotation target is absolute, so the first click turns the button to 76
                // degrees and later clicks leave the angle where it is.
                inputEditText.animate().rotation(76f).setDuration(558).start()
                // A three-thread pool is made for one task; shutdown right after execute still
                // lets the queued sleep run, then the threads exit, and the click thread does not
                // wait for it.
                val executor = Executors.newScheduledThreadPool(1 + 2)
                executor.execute(Runnable { pauseMedium() })
                executor.shutdown()
                "8A4c9yTHCXwWvMD2rroyYMfmzYGRYe7Nm77SLWrcMOl3W83n1Vfa44C5rsJ42vZ4KDWjh5xQH8nW2Q0q3F3MCbcOyxBimudMCZ67LvwtXlM2j6gqOz6I0dRVQvEwgflCM4yDsawKAGlNwq0CtEJQ03vadhAfUtltvFWMHUg".replace('a', 'c')
                // Mode 0 is MODE_PRIVATE; apply updates the in-memory map at once and writes to
                // disk in the background.
                val prefs = this@MainActivity3.getSharedPreferences("vzeeuyvxvuauvgvzk", 0)
                prefs.edit().putString("opdmhxclazpkiynn", "WDWSaVo7Zwes86LaI8JjKFnOeK2eFzM5cTvOLBkbXhSmeubmtyt5VsbbkB8OJZx9L6GvVLjCstCRubvNqLamyBfw7pmz1mI3DP4glryb")
                    .apply()
                prefs.getString("jvkuqpailswwpdxgtql", "")
                val intent = Intent()
                // The target activity is named by a string in this package, so renaming that class
                // or leaving it out of the manifest makes startActivity throw
                // ActivityNotFoundException at run time instead of failing at compile time.
                intent.setClassName(this@MainActivity3.getPackageName(), "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.FzojyjjcqifpecthbtluActivity")
                this@MainActivity3.startActivity(intent)
                // Scale and the earlier rotation drive different properties through the same view
                // animator, so both run at the same time rather than one cancelling the other.
                inputEditText.animate().scaleX(1.6240574f).scaleY(1.6240574f).setDuration(777).start()
                val handler = Handler(Looper.getMainLooper())
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 989 ms after the click.
                handler.postDelayed(Runnable { makeVisible(inputEditText) }, 989)
                val file = File(this@MainActivity3.getFilesDir(), "tzkrpvmafokgykjlu.txt")
                // Opening and closing the reader only shows that the file can be opened; a file
                // deleted between exists and open raises FileNotFoundException, an IOException,
                // which is caught here.
                if (file.exists()) {
                    try {
                        val reader = FileReader(file)
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        val clearButton = findViewById<View>(ResourceIds.clear_button)
        clearButton.setOnClickListener { v: View? ->
            run {
                "Uu7TzD0jp9wvUt0BAUerujaDaCgrplUu6MZT8IMMMgCUvWEjL4YJiNcP2kBTa9OgnDyO2Nz5Y4LJfLOjZHaWJ82pYCTEBV7LpvqlTpfF32psl6ZFqXhBiBRJWLgDbA394q9VeQ6RPxCQxbGwX84aYW6xwRJ9x".replace('w', 'f')
                // FileWriter without the append flag truncates the file, so after a successful
                // write it holds exactly the one string below.
                val file = File(this@MainActivity3.getFilesDir(), "fwpvycwnrkysjhsehzafjn.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write(
                        "CLOdw8ISqSHzkKEkx9bIHq197J8mDGH7wisKVgrEk6LnbIbVJd1qVBhrdZbZyvKr3Sy6Ph4oM0aHyCwP2kUgW2x0IrmUfB9HAzL0glmo4zHeRqPmfkaEiavZtiIdXL75AL14o3SCg5JWMtQ9"
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        // The safe call covers the case where the FileWriter constructor threw
                        // before writer was assigned; a failing close is logged rather than
                        // thrown.
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val prefs = this@MainActivity3.getSharedPreferences("jetgzuisfemldsbyduddcrdcz", 0)
                prefs.edit().putString(
                    "tcpqfwzpivzngoumpipacfy",
                    "22b4lOg30BaBpUwE8S9UhsNm5CrChPuZwxMXs2V4SaNj2mn8QTL5UYDyQxuODH6jUWSbWYb3xOAr5jfnmBluZsMqAJw1cTmt8UEURKamSDq3U185Ea7BdMewk7z3ZslwOgSzLRAEpWELyz68q1UMu77f7RSLLETyqqhODaBDUDQo3yaT22angRKxZDo8"
                )
                    .apply()
                prefs.getString("clrddtkkdykjaeaokm", "")
                val handler = Handler(Looper.getMainLooper())
                // makeVisibleDelayed runs on the main thread about 811 ms after the click.
                handler.postDelayed(
                    { makeVisibleDelayed(clearButton) },
                    811
                )
                val readFile = File(this@MainActivity3.getFilesDir(), "axbmardctxmyzuamtivd.txt")
                if (readFile.exists()) {
                    try {
                        val reader = FileReader(readFile)
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Each preferences name maps to its own file, so this edit and the one above are
                // applied separately.
                val sharedPreferences = this@MainActivity3.getSharedPreferences("shbfhagtlttlinhi", 0)
                sharedPreferences.edit().putString("uhflgvxvmdxlvbljm", "JC7L5oBvmPmc0SvrhsE1TIRnu9ivbesChk")
                    .apply()
                sharedPreferences.getString("tvegeayysjczlliszwhfaomfj", "")
            }
        }

        val exitButton = findViewById<View>(ResourceIds.exit_button)
        exitButton.setOnClickListener { v: View? ->
            run {
                val intent = Intent()
                intent.setClassName(
                    this@MainActivity3.getPackageName(),
                    "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.XkjywubxtzbyqgpbbihohahkxActivity"
                )
                // startActivity only queues the launch, so the database work and animations below
                // still run on this thread before the new activity shows.
                this@MainActivity3.startActivity(intent)
                val dbHelper = ValueUpdateDbHelper(this@MainActivity3)
                val db = dbHelper.getWritableDatabase()
                try {
                    val args = arrayOf("nonqlcjlgvbgpgyvywo", "fepayijqldatftwhbhk")
                    val sql = "UPDATE koulkzmhrdvkghqz SET value = ? WHERE name = ?"
                    db.execSQL(sql, args)
                } finally {
                    db.close()
                    dbHelper.close()
                }
                // Translation is in pixels and absolute (x 141, y 8); it runs together with the
                // rotation two lines down because they drive different properties.
                exitButton.animate().translationX(141f).translationY(8f).setDuration(399).start()
                "DPhdWuPqSXcYKQBijJINALiD7DkKZ6fete19lMXIrcs1bq2pFBBI0boM1Ayr6Rodz6KhV".replace('q', 'l')
                exitButton.animate().rotation(299f).setDuration(541).start()
                Date().getTime().toString()
                System.currentTimeMillis()
                val executor = Executors.newScheduledThreadPool(1 + 2)
                executor.execute(Runnable { pauseShort() })
                executor.shutdown()
                // A second helper with its own database file; the DELETE removes every row whose
                // name matches, and zero matches is a no-op.
                val dbHelper2 = ClearDbHelper(this@MainActivity3)
                val db2 = dbHelper2.getWritableDatabase()
                try {
                    val args2 = arrayOf("kwavurynghhfsbncabu")
                    val sql2 = "DELETE FROM wwganfugkxyclleykgqunjuy WHERE name = ?"
                    db2.execSQL(sql2, args2)
                } finally {
                    db2.close()
                    dbHelper2.close()
                }
            }
        }

        val helloButton = findViewById<View>(ResourceIds.hello_button)
        helloButton.setOnClickListener { view: View? ->
            run {
                // A pool is made for the 54 ms pauseBrief sleep and shut down at once, as in the
                // input handler.
                val executor = Executors.newScheduledThreadPool(1 + 2)
                executor.execute(Runnable { pauseBrief() })
                executor.shutdown()
                // Opened writable even though only a SELECT runs; opening the database is also
                // what runs onCreate on a new file.
                val dbHelper = QueryDbHelper(this@MainActivity3)
                val db = dbHelper.writableDatabase
                try {
                    val args = arrayOf("ktlyxqhwpqwoxqyuyxarei")
                    val sql = "SELECT * FROM iurvhznnklbnobyotnuqokiuw WHERE name = ?"
                    // rawQuery prepares the statement, so a missing table or bad SQL fails here
                    // even though the cursor is closed before any row is read.
                    db.rawQuery(sql, args).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
                "ABNsaqHLNWHXXKYxsSqtuTVIA5qxy2hXazBDxYy3fVtHs3yQxaopJ1qXZjJMo02AD3VulL20Ns5v2faLd9PaEqUkpBxVPVZyZpEPzMFZPZNFYu786Nhbsbl6STNRSntWk5hSR4fxfCld0vrvYUNrkDr2ezX3S565Sznh31OILzHmFXM".replace(
                    'v',
                    'u'
                )
                val fileName = "sbgaiioivduxgpoiiy.txt"
                // Resolved under the app's internal files directory; a missing file is skipped
                // rather than treated as an error.
                val file = File(this@MainActivity3.getFilesDir(), fileName)
                if (file.exists()) {
                    try {
                        val reader = FileReader(file)
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // This UPDATE goes to a different database file from the SELECT above, so the two
                // statements share no transaction.
                val dbHelper2 = ValueSetDbHelper(this@MainActivity3)
                val db2 = dbHelper2.getWritableDatabase()
                try {
                    val args2 = arrayOf("bobohpxzslmmoxioiyn", "upoqprfvdqzuswxehiwdjztn")
                    val sql2 = "UPDATE rdfioxezaxpaacchomjuuwm SET value = ? WHERE name = ?"
                    db2.execSQL(sql2, args2)
                } finally {
                    db2.close()
                    dbHelper2.close()
                }
            }
        }

        val destroyButton = findViewById<View>(ResourceIds.destroy_button)
        destroyButton.setOnClickListener { view: View? ->
            run {
                "TIXyCJ1gEWqXeljC1767M2Wx1iuH9unVBi3UITmHcxAmuzZpMGrXF0z1nkk67zdObe6wUgRe3guGTkC18PL4qnfvmHBrGdogLcGucOvsgqFhP2zDEaPcI".replace(
                    'n',
                    'w'
                )
                // The view shrinks to about 31% over 92 ms, while the 76 ms rotation further down
                // overlaps it on the same view.
                destroyButton.animate().scaleX(0.31119275f).scaleY(0.31119275f).setDuration(92)
                    .start()
                // The click already runs on the UI thread, so runOnUiThread calls showToast at
                // once instead of posting it.
                this@MainActivity3.runOnUiThread(Runnable { showToast(this@MainActivity3) })
                val intent = Intent()
                intent.setClassName(
                    this@MainActivity3.getPackageName(),
                    "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.NwfzgzaahdmdgqgozbmtzActivity"
                )
                this@MainActivity3.startActivity(intent)
                val dbHelper = TableUpdateDbHelper(this@MainActivity3)
                val db = dbHelper.getWritableDatabase()
                try {
                    val args = arrayOf("dtsxaknfnrajrmsq", "lixmzergwyzkamddwiqeamhzl")
                    val sql = "UPDATE zhdmxxmatpbwlpe SET value = ? WHERE name = ?"
                    db.execSQL(sql, args)
                } finally {
                    db.close()
                    dbHelper.close()
                }
                val handler = android.os.Handler(android.os.Looper.getMainLooper())
                // makeVisibleLater runs on the main thread about 853 ms after the click.
                handler.postDelayed({ makeVisibleLater(destroyButton) }, 853)
                destroyButton.animate().rotation(214f).setDuration(76).start()
                "atbvra1tlpdRaE3O12f9F2obQY34aXTCXJNnthzt0e85rUmgAlW08HX52l6c9Wv2g6fGWdSpt9iSNOIYlJ7kcm8WUGdsClkmSBerrDKpnoOXTrPrULJUCq9zVjHHL5N3YQqqLmaq1wQw".replace(
                    'j',
                    'd'
                )
            }
        }

        val moveButton = findViewById<View>(ResourceIds.move_button)
        moveButton.setOnClickListener { v: View? ->
            run {
                // Mode 0 is MODE_PRIVATE; the put is applied in the background like the other
                // preference writes.
                val firstPrefs = this@MainActivity3.getSharedPreferences("zcwvfczbldztwdgj", 0)
                firstPrefs.edit()
                    .putString(
                        "qlzmsemggdyfdro",
                        "xm2XsGggcYvp5PBq4HRck7jj7JN18sqQyZwVc8wSCUy57xzwfag27nhp5vgcOKi4pGQ6IGq90PjcpwAAJ2z7PZ4MXCY4EoDHPO"
                    )
                    .apply()
                firstPrefs.getString("madhaeipxdgzxygbxsb", "")
                moveButton.animate().rotation(31f).setDuration(406).start()
                val sourceFile = File(this@MainActivity3.getFilesDir(), "cwdwndymbfzdrgwhstietoh.txt")
                // The source is in the internal files directory and the target in the cache
                // directory, which the system may clear when storage runs low.
                val targetFile = File(this@MainActivity3.getCacheDir(), "aoblyhoahijkdgmcogathx.txt")
                try {
                    // If the file disappears between the exists check and the move,
                    // NoSuchFileException is an IOException and is caught below; java.nio.file
                    // needs API level 26 or higher.
                    if (sourceFile.exists()) {
                        // REPLACE_EXISTING lets a later move overwrite an earlier target; without
                        // it Files.move would throw FileAlreadyExistsException and the catch would
                        // log it.
                        val option = StandardCopyOption.REPLACE_EXISTING
                        Files.move(
                            sourceFile.toPath(),
                            targetFile.toPath(),
                            option
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                val prefs = this@MainActivity3.getSharedPreferences("lptkfhezcwppztyrdiueb", 0)
                prefs.edit()
                    .putString(
                        "yvwmyxljsdpdtfafxytgidxe",
                        "4d7faLywFCLoRlJB52Vr9gmfdOo1tL8WCyZg7sLDSFzciAiFELsqeFRJ9WnBthSXZJTcsmbE"
                    )
                    .apply()
                prefs.getString("fczmnzmirqwnhdufo", "")
                // Absolute translation to (192, 174) pixels, running alongside the earlier
                // 31-degree rotation of the same view.
                moveButton.animate().translationX(192f).translationY(174f).setDuration(271).start()
                val dbHelper = ViewDbHelper(this@MainActivity3)
                val db = dbHelper.getWritableDatabase()
                try {
                    val args = arrayOf("ahegxmikxryqtvmlsutgssh")
                    val sql = "DELETE FROM viwbuehpazvcpmfrehpscrypr WHERE name = ?"
                    // Deletes every row named by the single argument; the table is created on
                    // first open, so an empty table gives a silent no-op.
                    db.execSQL(sql, args)
                } finally {
                    db.close()
                    dbHelper.close()
                }
                val lastPrefs = this@MainActivity3.getSharedPreferences("srnqvvvbxsnxflqbpvnpruh", 0)
                lastPrefs.edit()
                    .putString(
                        "fdgzreqeuhqcqwrqw",
                        "CLBm9lBTsbuqe2Cfj3NG9M5LPQIdI0DVlOjgLhiczRds8eVqEhmWVmbkwzXzUES81fYZIZwO9iV026xbhLjqwlURosEIMsefWz8EGNRJcZh1TQsJ836bTT6S4gPrWhrfYvcVo5ffVpfU4O7nrPr93AJacWJQbwSSV4xywDGdsOL0aE9aUMHZjEMzHn7QD2ksPC48npm7"
                    )
                    .apply()
                lastPrefs.getString("usolgubjnzlheuhzh", "")
                val outputFile = File(this@MainActivity3.getFilesDir(), "ghaurvfjbqmyvxfu.txt")
                var writer: FileWriter? = null
                try {
                    // The write truncates any earlier content; the finally block closes the writer
                    // whether or not the write succeeds.
                    writer = FileWriter(outputFile)
                    writer.write("7BIxnA0eRgCzMHIYxgxZ0hYNdmEJrTWwWtNfwxC6TK")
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
        }

        val hellohahaButton = findViewById<View>(ResourceIds.hellohaha_button)
        hellohahaButton.setOnClickListener { v: View? ->
            run {
                Date().time.toString()
                System.currentTimeMillis()
                val executor = Executors.newScheduledThreadPool(1 + 2)
                // pauseTiny sleeps 2 ms on a pool thread, so the click thread goes straight on to
                // the database work.
                executor.execute(Runnable { pauseTiny() })
                executor.shutdown()
                val dbHelper = DeleteDbHelper(this@MainActivity3)
                val db = dbHelper.writableDatabase
                try {
                    val args = arrayOf("vukogcyfygofjagv")
                    val sql = "DELETE FROM wwonchxwraisciltzwq WHERE name = ?"
                    // Runs in this helper's own database file, apart from the INSERT below, so a
                    // failure here stops the handler before the insert.
                    db.execSQL(sql, args)
                } finally {
                    db.close()
                    dbHelper.close()
                }
                "kJ09m5dh8gI1pisRsCdnt5CzbPcYjUkr3LEaRDisHQRDDHeGDnvQ2dy8x8cOpeCVk0qPu9UQKGoG0yAu4bAXcl5vt6k43sQuddEvTUfsqYxVQ4L1UNGZe9AsFE0zxMaKpOy8cniTG8pcVwYpjNfNXS5rhM4Okg3V".replace('x', 'k')
                val dbHelper2 = InsertDbHelper(this@MainActivity3)
                val db2 = dbHelper2.writableDatabase
                try {
                    val args2 = arrayOf("zfymmzsmofciqsxxn", "dnhevlwvbyjddxiystnvxs")
                    val sql2 = "INSERT INTO xhxirfwjviblqcruynshry (name, value) VALUES (?, ?)"
                    // name has no unique constraint and id comes from AUTOINCREMENT, so each click
                    // adds another row with the same name and value.
                    db2.execSQL(sql2, args2)
                } finally {
                    db2.close()
                    dbHelper2.close()
                }
            }
        }

        val launchButton = findViewById<View>(ResourceIds.launch_button)
        launchButton.setOnClickListener { v: View? ->
            run {
                val launchIntent = Intent()
                launchIntent.setClassName(
                    getPackageName(),
                    "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.JnikkvcfycjfjfoypActivity"
                )
                // Unqualified getPackageName and startActivity resolve to the activity because the
                // lambda's receiver is the listener, not a Context.
                startActivity(launchIntent)
                val sharedPreferences = getSharedPreferences("pqfecfqxcciroesblwmgi", 0)
                sharedPreferences.edit().putString(
                    "uhdkvmnjhlzhwayrs",
                    "6mb4ALRIGKcg5dSTiDdM4QYGstoVlNcCrgR1TSJI46DephDU1Pi7Z5Fi0g3ehPTryToTlvZG1GXuH91bmYdFt7lj0EFqqldXMMcjC7opCGqwkSIoaq8n2EQhJOgIayy1KlZsiBbV6lYmIaNFshTTSHUade3L28RpPycFjWyfScF09YJL5pp"
                )
                    .apply()
                sharedPreferences.getString("pqtsxwvxcqchdhnnyfrji", "")
            }
        }

        // Runs after all listeners are attached, so a failure here leaves the buttons wired but
        // skips the toast below.
        showTimePicker()
        // Local to onCreate; each numbered text field is assigned one fixed string.
        val basicRecord = BasicRecord()
        basicRecord.textOne =
            "kCwz1PB9WA6WT6WlH7MCZ8PDZwvS9LZHYzvSbY5M7BnTAQfNRPT4H5Mq8XsRAP3TfqaXYa4HLxNf1qro2PNVTaZsU1OlFrJ67pPQdMy613ecQqejPpVfVqWsf1D4ACL6dfN5w5aUYAII9"
        basicRecord.textTwo =
            "X8GRedIusgcejAc66jGzrzJmE0Di8PZ9WVYihD2kc9k8Vp1RYMwKLw4aIgKxryt80NswTXTmumSyVkW583DdY4cVWjrcdj9a1z99lpXm8G2R6xHZwlqmGDMHvmvfGSJUkdQLcvKxu6kvxoK33MgwjfSf0mBadf2lfByJDD4vEiVRXvW3x4lUyL0rF"
        basicRecord.textThree = "9zdQEBIp2Ej08uAx1C54s"
        basicRecord.textFour =
            "eUyyIzXY6f65zokiB2XrYQW7EileqCO4c8A9MppWeOmZhxC6kd8wjzqSa8sOVtWfjt5Odb4vKhi8URGTnQO0QJzTSsur7Fn2fT9TOPPSUPpU0OHfQpsmQwJnZAqEjuBjOVRH6X"
        basicRecord.textFive = "dJVHizQw7THWcfbyoSvOpYamIweW"
        basicRecord.textSix =
            "OO0GotQZcDFgm2jdQ6gwh6kbjM9aDiExRSqxpA3zxrCObRskmvHClYvL94V3UoYMBLQIFlRNmrwj6RX5Eife4MaPPUC7gvztjRwEg5w2Cxl50iAlVVXMDesunKWIdShWZ2LetJzIQP7cF9MV8WzU4pizUYs3O0A0MvdeqUoCLsL"
        basicRecord.textSeven =
            "8b8JqepBKUjIcZeMGJrg8miQsFGXAA6LpRFSu5jBriEqnoczvyPyUr2ARaCBEloyVs3f3TAA5iMMQz8Tw129iO1k1gybAT5S6JMXKGVH2tlaxR4QvoC"
        basicRecord.textEight =
            "oDqTCy0MIWOhZRdkoi8C2kgB6HwoKqQZTIGrOz3W9M3fLWrJ3m6hPdmeqB4mFs1ZbaQK9wAE9VULkTo"
        basicRecord.textNine =
            "A6vVlxFcs6MWeoqbG3E5n7jzZI8fUNkqLyHIyHlVX546ZdH6DZn2eTR3nXQ1zuOPX4d40pByGWeh6iaV9TrWZp7vUIiWTVZaeURcOQ2UAts3RiIyqkw1UwTICp6IqwsIp8"
        basicRecord.textTen = "smZBFovFegOgxqmJPIZVpiy"
        basicRecord.textEleven =
            "pwnlyfPBWTJISaVJLXFZ52W7wDm6vQeLiCAY1vtxSfBHU5Fo4kN9T4AoUOg14p3pp5hOqnsphDOLxNGDh11E88QKyXIIAOTX6HzS3F36o"
        basicRecord.textTwelve =
            "3qyhI3Sya89pX0TthU6s29elCu1cBggKILGwHedghUmVh493IcNAWONwzBTpyTrLONDYEgwp5fO1PlatWW8bYdH2dq"
        basicRecord.textThirteen = "IlNqYaMOyrvpEyU6tOJqS"
        basicRecord.textFourteen =
            "2G2iqbCVit926knDF2oy4tQBqSp8qLrijhBzdvw4qybqIBaeCNiJ0dL97qUPpSmdUhMkb56Uvq9nHBRrmKRcRosd"
        basicRecord.textFifteen =
            "jWAAhfg9FYQqYAQ4higEnKDKGiaZGE2NTj9SPS9GvnNfGy1gPwK7cphqx0UrfnQhQeUMSppQl9cEFIGI9mXWvmAa6GIrz3eDo45KsXxiDzhxNoopEOpqnRJPIjNrqCbLTsooUhcXs1Y1Foi6hJMTBPCE"
        basicRecord.textSixteen =
            "G9JRYSYfFn8GnZh34FrNqi9OzsBcPmhaG1RDJ4KSfL1uUfODh3bNS5VAREiklWfdkvjjffNqfUFwnjTgj6tmueZggm83YLPMoG39F"
        val message = getString(StringResourceIds.toast_message)
        // Duration 0 is Toast.LENGTH_SHORT; the toast shows every time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, message, 0).show()
    }

    /**
     * Database file at schema version 1; onCreate runs only when the file is first created, so
     * editing the CREATE statement does not change files that already exist while the version
     * stays 1.
     */
    class ViewDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "zflmfwdlttaqdrcdfpryoxbh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "viwbuehpazvcpmfrehpscrypr"
            )
            db.execSQL(sql)
        }

        /**
         * Empty, so raising the version above 1 would keep each existing table exactly as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * String.format puts the fixed table name into the DDL because SQL placeholders cannot bind
     * identifiers; this table backs the hello button's SELECT.
     */
    class QueryDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "gcvwkpdkihjatnwbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iurvhznnklbnobyotnuqokiuw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the exit button's UPDATE; IF NOT EXISTS keeps onCreate from failing if the table is
     * already in the file.
     */
    class ValueUpdateDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "xqxqnkgplyvlmknnrs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "koulkzmhrdvkghqz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the hellohaha button's INSERT; AUTOINCREMENT assigns id, so inserts supply only name
     * and value.
     */
    class InsertDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "gwwiiagcogxaralfygpypov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xhxirfwjviblqcruynshry"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the hellohaha button's DELETE, which runs before the insert that goes through
     * InsertDbHelper into a different file.
     */
    class DeleteDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "kmlzsvzurcdpiuo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wwonchxwraisciltzwq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the exit button's DELETE, which runs after that button's UPDATE through
     * ValueUpdateDbHelper.
     */
    class ClearDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "wuxehuuvhucyfcykviuwwm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wwganfugkxyclleykgqunjuy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the hello button's UPDATE, which runs after its SELECT through QueryDbHelper.
     */
    class ValueSetDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "ntaaormxsithlyeddtmnru.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rdfioxezaxpaacchomjuuwm"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the destroy button's UPDATE, which runs after that button queues the launch of another
     * activity.
     */
    class TableUpdateDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "qfgphepqpczjrwxakmprbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zhdmxxmatpbwlpe"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the input button's UPDATE, the first step of that handler.
     */
    class ValueWriteDbHelper constructor(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "otnzqdqetzueycj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mfbiydswnbwykyi"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Functions callable without an instance; handlers pass in the view or activity each one acts
     * on.
     */
    companion object {
        /**
         * Sets View.VISIBLE (0); an already visible view is left as it is; used by the input
         * button's 989 ms callback.
         */
        fun makeVisible(view: View) {
            view.visibility = 0
        }

        /**
         * Same effect as makeVisible; the clear button posts it with an 811 ms delay.
         */
        fun makeVisibleDelayed(view: View) {
            view.visibility = 0
        }

        /**
         * Same effect as makeVisible; the destroy button posts it with an 853 ms delay.
         */
        fun makeVisibleLater(view: View) {
            view.visibility = 0
        }

        /**
         * A toast needs a Looper thread; the destroy button reaches this through runOnUiThread,
         * with duration 0 meaning LENGTH_SHORT.
         */
        fun showToast(activity: MainActivity3) {
            Toast.makeText(
                activity,
                "ggfnscjemxeqwmalwra",
                0
            ).show()
        }

        /**
         * Blocks the calling pool thread for 54 ms; SystemClock.sleep does not throw on interrupt,
         * and it sets the interrupt flag again after the sleep.
         */
        fun pauseBrief() {
            SystemClock.sleep(54)
        }

        /**
         * Blocks the hellohaha button's pool thread for 2 ms.
         */
        fun pauseTiny() {
            SystemClock.sleep(2)
        }

        /**
         * Blocks the input button's pool thread for 50 ms.
         */
        fun pauseMedium() {
            SystemClock.sleep(50)
        }

        /**
         * Blocks the exit button's pool thread for 25 ms.
         */
        fun pauseShort() {
            SystemClock.sleep(25)
        }
    }
}

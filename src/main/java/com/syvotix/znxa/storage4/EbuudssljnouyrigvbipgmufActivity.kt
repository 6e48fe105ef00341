/*
 * Builds a screen whose eight buttons each run a fixed sequence of side effects when clicked. The
 * sequences include shared-preference writes and reads, one SQL statement per helper database
 * (each helper is opened and closed inside the click), file writes, reads, moves and copies
 * between filesDir and cacheDir, view animations, and starts of other activities in the same
 * package by class name. After wiring the listeners, onCreate calls logDateAndInit, which chains
 * through initializeViews and createWebView to formatCurrentDate. It then fills a Shipment with
 * fixed strings and shows a short toast. Everything runs on the main thread except short sleeps
 * handed to single-thread executors.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import app.model3.Shipment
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

class EbuudssljnouyrigvbipgmufActivity : Activity() {

    /**
     * This is the second link of the chain that starts in logDateAndInit. It hands off to
     * createWebView, so one call to logDateAndInit reaches all four methods in a fixed order.
     */
    fun initializeViews() {
        val calcDouble = Math.pow(Math.sqrt(527.0), 2.0)
        createWebView()
    }

    /**
     * Builds a WebView on this activity's context and sets it visible and enabled. The view is not
     * attached to any parent here, so nothing new appears on screen. A WebView must be created on
     * the UI thread, which holds because the chain is only entered from onCreate.
     */
    fun createWebView() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = true
        formatCurrentDate()
    }

    /**
     * Entry point of the chain. The order is logDateAndInit, then initializeViews, then
     * createWebView, then formatCurrentDate. None of the four returns a value or touches a field.
     */
    fun logDateAndInit() {
        val currentTime = System.currentTimeMillis()
        val formattedDate = java.util.Date(currentTime).toString()
        initializeViews()
    }

    /**
     * Last link of the chain; Date.toString formats the instant in the device's default time zone.
     */
    fun formatCurrentDate() {
        val currentTime = System.currentTimeMillis()
        val formattedDate = java.util.Date(currentTime).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById, since lookups search the current content
        // view. An id missing from this layout would make the non-null View assignments below
        // throw.
        setContentView(ResourceIds2.layout_buudssljnouyrigvbipgmuf)

        // Same object as this@EbuudssljnouyrigvbipgmufActivity, because a Kotlin lambda does not
        // rebind this. The listeners below use either form.
        val activity = this

        val queryButton: View = findViewById(ResourceIds.vmtxqjvlvhnjdbfxjh)
        // Each click writes one preference and reads a different key from the same file. It then
        // runs a SELECT, repeats the preference write and read on a second file, and finally opens
        // another activity.
        queryButton.setOnClickListener {
            val firstPrefs = getSharedPreferences("meqeggqcyzvxjozjcxbhobi", MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background. The
            // getString that follows reads a different key, so it returns "" unless that key was
            // stored earlier.
            firstPrefs.edit()
                .putString("janvahkbwfgbhjmlvghfdfwyw", "hTDeW7zBtZQ9lt20DhVOr2JTFuvndkSqzcGvY2s9DhNuLoheIhUC1btfdY")
                .apply()
            val firstStored = firstPrefs.getString("ovoorclvbyfuiszqike", "")
            // Each helper is opened and closed within one click. The finally block closes the
            // database even when the query throws, and then closes the helper.
            val dbHelper = ValueStoreHelperH(activity)
            // The first access creates the database file and runs ValueStoreHelperH.onCreate, so
            // the table exists before the query runs.
            val writableDatabase = dbHelper.writableDatabase
            try {
                // The name is bound through the ? placeholder, and the cursor is closed without
                // reading any rows, so the click behaves the same whether or not rows match.
                writableDatabase.rawQuery("SELECT * FROM vgxuuxwdukdqcuhhv WHERE name = ?", arrayOf("qjeddlmdgwkevqksm")).close()
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            val secondPrefs = getSharedPreferences("fcpdingguqjpvtkcjh", MODE_PRIVATE)
            secondPrefs.edit()
                .putString("wxlzimxalvysduvccah", "XMI2N1JjF18Fk4v2D6JGNk4ka3PxF0DimLxkkcZ60PrZwIZ61L8yLBo9d5uQ1OY3emVzMxYAyypF3uI3cJlNCrIwSHm8X2U59igcVsFFpDY1n0GN")
                .apply()
            val secondStored = secondPrefs.getString("nykncpgzbcnxnezbflxcik", "")
            // Targets an activity by its fully qualified class name within this app's package.
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest.
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.CeaxtzprbvrwulostjlamnstActivity"
                )
            }.let { startActivity(it) }
        }

        val writeFileButton: View = findViewById(ResourceIds.qoxbroizrseifphmquzvffcp)
        // Each click overwrites the file: FileWriter without the append flag truncates it. It then
        // shrinks the button and inserts a row.
        writeFileButton.setOnClickListener {
            val outputFile = File(
                this.filesDir,
                "irdxwasrwmdlzbcrxpc.txt"
            )
            // writer is nullable so the finally block closes only a writer that was actually
            // opened; if the constructor throws, writer stays null and close is skipped.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("lQRV7qvEJ9E8q2TXQRf0ehnuYYQuUTj9BmRdCgMUQu0jRTcqHND1VbVseJo0N1WeOjFAsb3MeTiHXwmW4HIi0cwUDQuGF2j7m28AkVIvzUCy636IO4MpMVrPgShlaieeev8fWLcI8WJciGvm0kUqgEGtwfjpH6GB1cvu1fs")
            } catch (e: IOException) {
                // I/O errors are only printed, so the click still goes on to the animation and the
                // insert.
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Scales to about 5.7% over 103 ms. Scale is an absolute target and nothing resets it,
            // so later clicks animate to the size the button already has.
            writeFileButton.animate().scaleX(0.056932807f).scaleY(0.056932807f).setDuration(103L).start()
            val dbHelper = ValueStoreHelperD(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so three clicks leave three rows
                // with the same name and ids 1, 2 and 3 on a new database.
                writableDatabase.execSQL("INSERT INTO tytdoxtfwebtpmsmexmiagp (name, value) VALUES (?, ?)", arrayOf("psputbyhkhhgnjkxrnmrfjecl", "jsblokasjocvcmk"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        val readFileButton: View = findViewById(ResourceIds.aaijtdlgqujcqbzea)
        readFileButton.setOnClickListener {
            // startActivity does not block, so the rest of this listener runs before the new
            // activity is shown.
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.JgxdeiycfibckmjanhccedovaActivity"
                )
            }.let { startActivity(it) }
            val timestampText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            val insertHelper = ValueStoreHelperA(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = insertHelper.writableDatabase
            try {
                // Same insert pattern against helper A's table: one new row per click.
                writableDatabase.execSQL("INSERT INTO trpauwgtxlwslasost (name, value) VALUES (?, ?)", arrayOf("gfmufmyqdjmaxlirqyt", "uikfrnccmfiszqyiubcapdunj"))
            } finally {
                writableDatabase.close()
                insertHelper.close()
            }
            val inputFile = File(
                this.filesDir,
                "vygtyrmuxuwtugnmxro.txt"
            )
            var reader: FileReader? = null
            try {
                // The reader is opened only when the file exists and is closed at once without
                // reading, so a missing file leads to no open call and no exception.
                if (inputFile.exists()) {
                    reader = FileReader(inputFile)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Fades to about 48% opacity over 697 ms; repeated clicks keep the same target.
            readFileButton.animate().alpha(0.48411822f).setDuration(697L).start()
            val prefs = getSharedPreferences("kxrzvrebvvqbhicmlbogvrut", MODE_PRIVATE)
            prefs.edit()
                .putString("wqsiihsullwwrscyeqtn", "XGtOouL0R3rFiOK8Hao9Sfy40NvMI4NupK5qEoHDwD835HryWVrv807dyDtGo9RqWcjYrdeUwMCy93e0hPMKa3pzPBBItKU32RRneSKX1EGMjNf8mRLLVPDKkZ0wUMPcMly")
                .apply()
            val storedValue = prefs.getString("bmzgmgygcdeiyigc", "")
            val moveSource = File(
                this.filesDir,
                "ymuclgrdllkrpew.txt"
            )
            val moveTarget = File(
                this.cacheDir,
                "xermgzsgsyxpxqpatysnfoy.txt"
            )
            try {
                // java.nio.file needs Android API level 26 or higher. After a successful move the
                // source is gone from filesDir, so a second click finds it missing and skips.
                if (moveSource.exists()) {
                    // REPLACE_EXISTING overwrites an existing target in cacheDir instead of
                    // failing with FileAlreadyExistsException.
                    Files.move(
                        moveSource.toPath(),
                        moveTarget.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val laterTimestampText = Date().time.toString()
            val laterTime = System.currentTimeMillis()
            val updateHelper = ValueStoreHelperB(this@EbuudssljnouyrigvbipgmufActivity)
            val updateDatabase = updateHelper.writableDatabase
            try {
                // On a freshly created table no row has that name, so the UPDATE changes zero rows
                // without failing.
                updateDatabase.execSQL("UPDATE uwswhtrnzxhgzep SET value = ? WHERE name = ?", arrayOf("lkawetxsjoixotuqm", "igbrepbexemoimcrvq"))
            } finally {
                updateDatabase.close()
                updateHelper.close()
            }
            val copySource = File(
                this.filesDir,
                "daczewwiahcnyrgqhp.txt"
            )
            val copyTarget = File(
                this.cacheDir,
                "lxyrvezyljiybctqxlpqvx.txt"
            )
            try {
                if (copySource.exists()) {
                    // Unlike the move above, a copy leaves the source in place, so every click
                    // copies it again over the cache copy.
                    Files.copy(
                        copySource.toPath(),
                        copyTarget.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val replaceTextButton: View = findViewById(ResourceIds.pgglfcgcafsrribuwya)
        replaceTextButton.setOnClickListener {
            val sourceText = "F59roK8gxreSB0GNKEXounyTn5ak6qaUFvZsTkFandpNmSbZeRcUs56fanpQzOT13YdqfezHqJsmHpSlxwAKj2QEfAIef89jldxRvxFbYDK0EfzE53UJAKBxPNDGvmldkIhsygT3FlXPa"
            // replace returns a new string and leaves sourceText unchanged. The match is
            // case-sensitive, so only lowercase 'u' becomes 'z' and 'U' stays.
            var replacedText = sourceText.replace('u','z')
            val prefs = getSharedPreferences("tqlpdxnrsnxinfpjvy", MODE_PRIVATE)
            prefs.edit()
                .putString("vnrkganlavtmnjnukgcrqb", "IhVqjEMmIVkjbswPD48CJHFWdWWrAJxjPiVXzM7ei5Hc5O6K7rooEKNDUk3NCPM6L8JXLSCcqazCvDiUnv643GSOYRF1uR25FLLFP8wg9pmt93GjRxgx28kivQV4akQlCV0Yvh45BdruOnb1LDzjqeKtK0RJQA4qX3vOY2e5q1p6yDZb90NnxjyZ")
                .apply()
            val storedValue = prefs.getString("juwidrfzbqriiuvydtts", "")
            val dbHelper = ValueStoreHelperE(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // One new row per click in helper E's table, with the same name and value each
                // time.
                writableDatabase.execSQL("INSERT INTO ubcasxnyxdjoxqfzvt (name, value) VALUES (?, ?)", arrayOf("orlzjiymulrcunjdk", "zlpdczaqxezyqjaobq"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.BcvrbeubeycwahitActivity"
                )
            }.let { startActivity(it) }
            // A new one-thread pool is created on each click. The 12 ms sleep runs off the main
            // thread, and shutdown() lets the queued task finish without blocking the click.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(12L) }
            executor.shutdown()
            val timestampText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
        }

        val rotateButton: View = findViewById(ResourceIds.xnqaatiedvjbwgnapigdyemor)
        rotateButton.setOnClickListener {
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.WbrggykhhosgvbpaxpmwyeckActivity"
                )
            }.let { startActivity(it) }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(62L) }
            executor.shutdown()
            val sourceText = "5BEZQZQNJVMrGjF63QIELj9v1q"
            sourceText.replace('h', 'f')
            // rotation sets an absolute angle, so the first click turns the button to 99 degrees
            // and later clicks leave it there.
            rotateButton.animate().rotation(99.0f).setDuration(485L).start()
            val moveSource = File(
                this.filesDir,
                "fvxpfnpxevjceiigbexzok.txt"
            )
            val moveTarget = File(
                this.cacheDir,
                "uuhbmueiwhlssfechnuxx.txt"
            )
            try {
                // The same move rule as in the read-file click applies: the file goes to cacheDir
                // once, and later clicks skip the move.
                if (moveSource.exists()) {
                    Files.move(
                        moveSource.toPath(),
                        moveTarget.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val fadeButton: View = findViewById(ResourceIds.inabgieqditkohmpuoucuatyu)
        fadeButton.setOnClickListener {
            Math.max(66, 829)
            val numberText = 66.toString()
            val prefs = getSharedPreferences("foyeqamjjzdhxvfwkenrwcjqa", MODE_PRIVATE)
            prefs.edit()
                .putString("eksnpweoenltugxbpdgqvx", "TqI9yQ1Awz2pvGzDuoDXH7FpGnbrasCNEQNlOXTp8CKzhfLSQlj00HiiLDHME9oRtDSFaXBBbzZlWkQ7KcxJIwtkc7lOumch5MEkzZp3ybWCezgS5OTTdnQhu3yV9iAMvNeolQ")
                .apply()
            val storedValue = prefs.getString("cmfujasfhrlmfsxumolea", "")
            // The first start carries no flags, so it creates a new instance in the task.
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.KodiuspfcvofipagmjjjActivity"
                )
            }.let { startActivity(it) }
            val timestampText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            // This fade to about 47% over 975 ms is still running when the alpha animation at the
            // end of the click starts on the same property.
            fadeButton.animate().alpha(0.46524048f).setDuration(975L).start()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(50L) }
            executor.shutdown()
            val laterTimestampText = Date().time.toString()
            val laterTime = System.currentTimeMillis()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            Intent().apply {
                setClassName(
                    this@EbuudssljnouyrigvbipgmufActivity.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.KodiuspfcvofipagmjjjActivity"
                )
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }
            val dbHelper = ValueStoreHelperF(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // One new row per click in helper F's table.
                writableDatabase.execSQL("INSERT INTO qamyltnzurrjzkvuhxuxujf (name, value) VALUES (?, ?)", arrayOf("gcgwboztpzxyahiwvki", "rhwhjufdmwzgcddc"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            // Starting a new alpha animation on the same view cancels the running one for that
            // property. The net effect is a fade to about 12% opacity within 21 ms.
            fadeButton.animate().alpha(0.11986089f).setDuration(21L).start()
        }

        val updateButton: View = findViewById(ResourceIds.kvhqoqntzqpuowwibipcey)
        updateButton.setOnClickListener {
            val dbHelper = ValueStoreHelperG(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // No statement shown inserts into this table, so on a new database the UPDATE
                // changes zero rows.
                writableDatabase.execSQL("UPDATE vanebzgnduelpfiwxsbfvxa SET value = ? WHERE name = ?", arrayOf("wxlymdkkcmjoqfpnjcsanpmqd", "booldrzhnoywmyy"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            val timestampText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
        }

        val scaleButton: View = findViewById(ResourceIds.pqaochvivymcmhfcuioqns)
        scaleButton.setOnClickListener {
            // Scales to about 27% over 133 ms. The rotation further down animates a different
            // property, so both run at the same time.
            scaleButton.animate().scaleX(0.27265227f).scaleY(0.27265227f).setDuration(133L).start()
            val prefs = getSharedPreferences("slpqnpziukijcojwdbs", MODE_PRIVATE)
            prefs.edit()
                .putString("zmqjefvbkeegwhunybjau", "e5cmq39vVlTlEr1lWgH9CMXNi4iLtfVuSjh7lnaz83GeTBfTB0odviXVkYh9rcPsTmr2jnWRz1Onk9roRoWnRQ8eCF1YK5zrj48Acf88vog83mhqOVaGXsBAwbY1I8wjJM1fgN2kBqx8SoxC43vABHSqDKxjhhgKXG3omzkrU")
                .apply()
            val storedValue = prefs.getString("fdbkfifbmlfpxrnfdokzagmj", "")
            val mainHandler = Handler(Looper.getMainLooper())
            val showTask = Runnable {
                scaleButton.setVisibility(View.VISIBLE)
            }
            // The runnable is queued on the main looper and runs 705 ms later. Nothing here
            // removes it, so it also runs if the activity finishes before then.
            mainHandler.postDelayed(showTask, 705L)
            val dbHelper = ValueStoreHelperC(this@EbuudssljnouyrigvbipgmufActivity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Matches rows by name in helper C's table; with no matching row, nothing changes.
                writableDatabase.execSQL("UPDATE vhmsgghmydldemim SET value = ? WHERE name = ?", arrayOf("urkhluykhrolfoxijbiho", "hskgtdvxwldzicmdmxpseioz"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            scaleButton.animate().rotation(120.0f).setDuration(769L).start()
            val firstSource = File(
                this.filesDir,
                "xgrqhfororyzirlp.txt"
            )
            val firstTarget = File(
                this.cacheDir,
                "kackuktdqkfpblbpzqxidw.txt"
            )
            // Each copy has its own try, so a failure in the first copy is printed and the second
            // copy is still attempted.
            try {
                if (firstSource.exists()) {
                    Files.copy(
                        firstSource.toPath(),
                        firstTarget.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(1)
            // The 69 ms sleep runs on the executor thread, so the second copy below starts without
            // waiting for it.
            executor.execute { SystemClock.sleep(69L) }
            executor.shutdown()
            val secondSource = File(
                this.filesDir,
                "thvxunjnqnvrwzhdmmagww.txt"
            )
            val secondTarget = File(
                this.cacheDir,
                "uresykangochskrutijny.txt"
            )
            try {
                if (secondSource.exists()) {
                    Files.copy(
                        secondSource.toPath(),
                        secondTarget.toPath(),
                        *arrayOf(StandardCopyOption.REPLACE_EXISTING)
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Called after every listener is set, still inside onCreate. The WebView is therefore
        // built before the first frame.
        logDateAndInit()

        // Fields are set one by one with fixed strings. The object is local to onCreate and is not
        // stored in a field of the activity.
        val shipment = Shipment()
        shipment.title = "Ilfvav85WpXxXIXf4SCVYTONbgpKLkjaEI9SRtS"
        shipment.author = "sbIVMDsRr42MVPUcMgqJvKeL"
        shipment.summary = "9RtZ8KAnb8rdp9dgFluhEMbc8ITrvxGciDNi6pq9Rl42yY94j2fx3x7dmEI0"
        shipment.label = "Svyb0jCnRa072F8tF9zpe05PjfDUKGCzcUjGQhhaHQ3XfGm4rpbQVO2dvklw1XFETd1Bmbk5KWOsKJK5Ojc44nx"
        shipment.note = "FhYnHYC3NW98X1i43zpjItPcMMyt8LGrJqd"
        shipment.source = "WDnuw2PR5BQNTb5ohhFxzUoXC1u9Qh2dmDo"
        shipment.target = "Q83sbTQH6Cs"
        shipment.owner = "sdJpBs2M1kODIrPXnb9a7rdr8UFuLLeiBEG0HQ0BFYmE9NUn8JAtRyNU3VuqSBeaBpTA3C1VTMjABRkXDuHWvmOxJe5KzOe7dsNGZJrGspkgGpLwdEWIdjt8cdrfiGelz5clJkHTT7d6ua3udld8L2ey7N3QqG2UEHk5N5N5jqFxl6zHaHut"
        shipment.region = "vbp4p4aZtLABZAjCa9ub3RDWn5jT4HGc284JiGqKdl0DTpDHQkFm3hp385qwSE4PiDfi8VVgyaMdOQRKDcmo20RMUPH6odSt7LVnpvgI5zZ7BIsI3XFKwz3aTmQ"
        shipment.status = "Z6L44a8ZMRSj0urWQb7C3BqvEhKhL1TFEvm8WrOK4xlpB5kS3ptoUgPVFG34n3mSLXJz6WzvHxaF5l2xPL5hOTgBc1JgZOwva0viBfxjr83BDKQXffEsZNzhNHzbwwdLtsuxirg7vR3"
        shipment.comment = "v00i1ldjxMijGieLcjHVTWDABqshkpOoPENV17LwD4tXCf997yymRxw5i8NureLkESJsyBViMtq7QSiNyg0Vsx8mZrZU0J"
        // The string is resolved from resources on each call. The toast shows every time onCreate
        // runs, including when a configuration change recreates the activity.
        val toast = Toast.makeText(this, getString(StringResourceIds.zntrngocjjbtwbkmstambwyqz), Toast.LENGTH_SHORT)
        toast.show()
    }
}

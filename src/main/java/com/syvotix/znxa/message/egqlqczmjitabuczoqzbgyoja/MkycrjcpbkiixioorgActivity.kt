/*
 * Builds a screen whose eleven buttons each run a fixed sequence of work when clicked: view
 * animations, short sleeps on throwaway thread pools, launches of sibling activities by class
 * name, single SQL statements, file deletes, moves and writes, and SharedPreferences edits. The
 * activity holds no fields. The only state that outlives a click is on disk: nine private SQLite
 * files, each owned by one nested SQLiteOpenHelper and each holding one id/name/value table, plus
 * files under filesDir and cacheDir and several preference files. Each database click opens its
 * helper, runs one parameterised statement and closes both database and helper in a finally block.
 * onCreate sets the layout before it looks up any button, wires the listeners, then runs a chain
 * of helper methods and shows a toast.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import item.Item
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
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Every click builds fresh helpers, writers, executors and intents and releases them before
 * returning, so one click's objects never reach the next click.
 */
class MkycrjcpbkiixioorgActivity : Activity() {
    /**
     * Second link of the chain that runDateChecks starts; it hands on to runStringChecks.
     */
    fun runPrimaryChecks(): Unit {
        // Worked value: sqrt(900.0) is 30.0, and pow(30.0, 2.0) gives 900.0.
        Math.pow(
            Math.sqrt(900.0),
            2.0
        )
        runStringChecks()
    }

    /**
     * Third link of the chain; it ends by calling createWebViewProbe.
     */
    fun runStringChecks(): Unit {
        val text = "6L7kfhm8ji0bjRxgFRfOCCxo11w66hDnGVJbO6EyQQVqS7GNYuekEXnCd07dPMC5oYmPja8xSczqIc5nS2Q0zrSYpd2eaxi9y2gbvUHvkmjmk1YN5Sw66w8HdUFREOawspw3vUbhe3DX3b3iZCUgWcP4ZTQ05oYNm7brnDtRANtDa2t7RAmSoYWpYMKDuq"
        // Locale.ROOT keeps the upper-casing the same on every device, so a locale such as Turkish
        // cannot change how 'i' maps.
        val upper = "6L7kfhm8ji0bjRxgFRfOCCxo11w66hDnGVJbO6EyQQVqS7GNYuekEXnCd07dPMC5oYmPja8xSczqIc5nS2Q0zrSYpd2eaxi9y2gbvUHvkmjmk1YN5Sw66w8HdUFREOawspw3vUbhe3DX3b3iZCUgWcP4ZTQ05oYNm7brnDtRANtDa2t7RAmSoYWpYMKDuq".uppercase(Locale.ROOT)
        createWebViewProbe()
    }

    /**
     * Entry point of a synchronous chain called at the end of onCreate: runDateChecks, then
     * runPrimaryChecks, runStringChecks, createWebViewProbe and runMathCheck, all on the main
     * thread.
     */
    fun runDateChecks(): Unit {
        val now = System.currentTimeMillis()
        // Date.toString formats the instant in the device's default time zone.
        Date(now).toString()
        runPrimaryChecks()
    }

    /**
     * Last link of the chain. sqrt(770.0) is about 27.749, and squaring it gives back about 770.0,
     * possibly off in the final bits because of floating point.
     */
    fun runMathCheck(): Unit {
        Math.pow(
            Math.sqrt(770.0),
            2.0
        )
    }

    /**
     * A WebView must be created on the main thread. This holds here because the only caller chain
     * starts in onCreate. The view gets this activity as its context and is not added to any
     * layout in this code.
     */
    fun createWebViewProbe(): Unit {
        val webView: View = WebView(this)
        // 0 is View.VISIBLE.
        webView.setVisibility(0)
        webView.setEnabled(true)
        runMathCheck()
    }

    /**
     * setContentView must come before every findViewById below. An id missing from that layout
     * yields null, and the setOnClickListener call on it then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_kycrjcpbkiixioorg)
        run {
            val scaleButton = findViewById<View>(ResourceIds.grhoatebuwpoqrmvolrwsozxs)
            // Scale button: on each click it starts the sibling activity twice, deletes a file,
            // animates, and runs one query against the QueryRecordHelper database.
            scaleButton.setOnClickListener {
                Date().time.toString()
                System.currentTimeMillis()
                // Each click makes a new pool of three threads. The single task sleeps 33 ms off
                // the main thread. shutdown lets that queued task finish and then lets the threads
                // end, so pools do not pile up across clicks.
                Executors.newScheduledThreadPool(3).let { exec ->
                    exec.execute {
                        SystemClock.sleep(33L)
                    }
                    exec.shutdown()
                }
                // An explicit intent built from this package and a class-name string. If no
                // activity with that exact name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ZgvvlfgpymtoabmjjsfhmkuActivity"
                    )
                    this.startActivity(intent)
                }
                // The exists check skips a missing file. The boolean that delete returns is not
                // checked.
                File(this.getFilesDir(), "xhueijrgpujkxcgeriksueau.txt").let { inFile ->
                    if (inFile.exists()) {
                        inFile.delete()
                    }

                }
                // The scale targets are absolute, so a second click animates toward the same size
                // of about 0.757 rather than shrinking further.
                scaleButton.animate().scaleX(0.7569449f).scaleY(0.7569449f).setDuration(669L).start()
                run {
                    Intent().also { intent ->
                        intent.setClassName(
                            this.getPackageName(),
                            "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ZgvvlfgpymtoabmjjsfhmkuActivity"
                        )
                        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                        // in this task to the front instead of stacking a new one on top.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        this.startActivity(intent)
                    }

                }
                QueryRecordHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    // The writableDatabase getter runs the helper's onCreate on first open, so the
                    // table exists before this statement runs. The finally closes the database and
                    // then the helper even when the query throws.
                    try {
                        // The ? placeholder binds the name as an argument, so the value needs no
                        // quoting. The cursor is closed at once, so no rows are read.
                        db.rawQuery(
                            "SELECT * FROM zgbodbjjyogozupnfopzzgtgn WHERE name = ?",
                            arrayOf("sezpepwcabxayzvfaiy")
                        ).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
        }
        run {
            val fadeButton = findViewById<View>(ResourceIds.dgxsbonldpfskiwuwjguvqcll)
            fadeButton.setOnClickListener {
                // Fades toward an absolute alpha of about 0.56 over 525 ms. Repeated clicks keep
                // the same target.
                fadeButton.animate().alpha(0.5637483f).setDuration(525L).start()
                Date().time.toString()
                System.currentTimeMillis()
            }
        }
        run {
            val slideButton = findViewById<View>(ResourceIds.oocfrmtykbaigkhnxigjigoz)
            slideButton.setOnClickListener {
                // Translation is in pixels, measured from the view's laid-out position. The
                // targets are absolute, so later clicks do not move the button further.
                slideButton.animate().translationX(180.0f).translationY(102.0f).setDuration(644L).start()
                // Same pattern as the scale button, but with a pool of four threads and one 70 ms
                // sleep.
                Executors.newScheduledThreadPool(4).let { exec ->
                    exec.execute {
                        SystemClock.sleep(70L)
                    }
                    exec.shutdown()
                }

            }
        }
        run {
            val insertButton = findViewById<View>(ResourceIds.fobcakqzueyucvuvobwqzqh)
            // Insert button: reads a file if present, launches the sibling activity twice, inserts
            // a row, moves a file into cache, edits preferences and writes a file, in that order.
            insertButton.setOnClickListener {
                File(this.getFilesDir(), "kvtcldvvhjdkzwvopf.txt").let { inFile ->
                    if (inFile.exists()) {
                        try {
                            // The file can vanish between the exists check and this open. The open
                            // then throws FileNotFoundException, an IOException subclass, which
                            // the catch below logs.
                            FileReader(inFile).close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                    }

                }
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.UtpbdxfljnfzbgwfqzActivity"
                    )
                    this.startActivity(intent)
                }
                Executors.newScheduledThreadPool(3).let { exec ->
                    exec.execute {
                        SystemClock.sleep(82L)
                    }
                    exec.shutdown()
                }
                run {
                    Intent().also { intent ->
                        intent.setClassName(
                            this.getPackageName(),
                            "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.UtpbdxfljnfzbgwfqzActivity"
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        this.startActivity(intent)
                    }
                    // The table has no unique constraint, so each click adds one more row with a
                    // new autoincrement id, even for the same name.
                    InsertRowHelper(this).let { helper ->
                        val db = helper.writableDatabase
                        try {
                            // execSQL with bind arguments runs one non-query statement. A
                            // SQLException from it propagates only after the finally has closed
                            // the database and helper.
                            db.execSQL(
                                "INSERT INTO cqxgyimbuimqfradki (name, value) VALUES (?, ?)",
                                arrayOf("jgfcfentbtevraurvews", "fsurfptbuxllfuy")
                            )
                        } finally {
                            db.close()
                            helper.close()
                        }
                    }

                }
                // Moves a file from private files into the cache directory; cache files can be
                // cleared by the system.
                File(this.getFilesDir(), "ryqhllweerqevajwqj.txt").let { source ->
                    File(this.getCacheDir(), "grozbgirfkedziarzbxfhpebw.txt").let { target ->
                        try {
                            if (source.exists()) {
                                // REPLACE_EXISTING overwrites a target left by an earlier click.
                                // Without it, the second move would throw
                                // FileAlreadyExistsException, which the catch below would log.
                                // java.nio.file is only available on Android API 26 and later.
                                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                    }

                }
                Date().time.toString()
                System.currentTimeMillis()
                // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to
                // disk in the background. getString returns "" when the key is absent.
                this.getSharedPreferences("nnsbwsshcfattwpproikn", 0).let { sp ->
                    sp.edit().putString("nkryzhmihexzlixijkrznrd", "s2iOP5yyGw2R5B9frOAjFhUT0TxnpVVhRu39")
                        .apply()
                    sp.getString("bgsskfxtbbisoiqtohbup", "")
                }
                // FileWriter truncates any existing file, so each click leaves only the latest
                // text.
                File(this.getFilesDir(), "nrdkfttfkgrabwkyntdwn.txt").let { f ->
                    val w = try {
                        FileWriter(f)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A labelled return leaves only this click lambda, skipping the write when
                        // the file cannot be opened.
                        return@setOnClickListener
                    }
                    try {
                        w.write("vczOg3S7NMsY44Z3ZcgKDo5983ScmM9yd5IADWxDYqToT8srXaiqS41Zk6oCctQC9MwydH5hdxdDJqNlLz02ROT5E2qJcw5Wcj3JC7mqSPvzJjMrUbLZRtH9XDlfOhYAACxzjlWvuM4lkNapMOZhE0nPknskaighRJqTa4WUD6biuMiY2S5hjBy8qyGZq2Lf")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        try {
                            // close sits in the finally so the file handle is released even when
                            // write throws. Its own IOException is logged, not rethrown.
                            w.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }

            }
        }
        run {
            val deleteButton = findViewById<View>(ResourceIds.jxxtmpwifdknznk)
            deleteButton.setOnClickListener {
                // Delete button: removes matching rows, then deletes a file. No matching row is
                // not an error; the statement just changes nothing.
                DeleteNameHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "DELETE FROM wpltuumlxovwpxmclvs WHERE name = ?",
                            arrayOf("iqrrtpfznpgnpeduyjvpvnkhk")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                File(this.getFilesDir(), "lnscdspadeivcdnfaagpqpvhf.txt").let { inFile ->
                    if (inFile.exists()) {
                        inFile.delete()
                    }

                }

            }
        }
        run {
            val deleteRecordButton = findViewById<View>(ResourceIds.iizpbuaiwgensysbarzozmhzg)
            // Delete-record button: deletes rows, deletes a file, runs two short background
            // sleeps, animates, edits preferences, then starts an activity once without the
            // reorder flag.
            deleteRecordButton.setOnClickListener {
                DeleteRecordHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "DELETE FROM ptvsdckmjuydceiicim WHERE name = ?",
                            arrayOf("lzoxldxscvostddjg")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                File(this.getFilesDir(), "dguamqnoqrqdcyvmum.txt").let { inFile ->
                    if (inFile.exists()) {
                        inFile.delete()
                    }

                }
                // The 93 ms and later 42 ms sleeps each run on their own new three-thread pool, so
                // they may overlap and never block the main thread.
                Executors.newScheduledThreadPool(3).let { exec ->
                    exec.execute {
                        SystemClock.sleep(93L)
                    }
                    exec.shutdown()
                }
                deleteRecordButton.animate().translationX(130.0f).translationY(29.0f).setDuration(801L).start()
                this.getSharedPreferences("hizcibayyulgsdokdipw", 0).let { sp ->
                    sp.edit().putString(
                        "pjxozelvjkxlgmzdcb",
                        "8zIqbq6jh6MJ41sQTEAWUlUCuludGmCFoY6kYEsHxPxYKJGyr8GnaONLBL5jltsxV6mJlZEPGCxZ27xiFQR9WIefyK5Yrd5DDpUdhZL13FAkuIvw9yfj55D1m0t9V"
                    ).apply()
                    // Reads a different key from the one just written, so the result does not
                    // depend on the apply above.
                    sp.getString("cwpteypnshpbobgunvcjvh", "")
                }
                // Worked value: max(272, 473) is 473.
                Math.max(272, 473)
                272.toString()
                Executors.newScheduledThreadPool(3).let { exec ->
                    exec.execute {
                        SystemClock.sleep(42L)
                    }
                    exec.shutdown()
                }
                run {
                    Intent().also { intent ->
                        intent.setClassName(
                            this.getPackageName(),
                            "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.AqulnwnsissdqjfsgufaActivity"
                        )
                        this.startActivity(intent)
                    }

                }
            }
        }
        run {
            val queryButton = findViewById<View>(ResourceIds.nvsgpozfdlhuwhd)
            queryButton.setOnClickListener {
                // Query button: runs one query, then starts the same activity twice, the second
                // time with the reorder flag so an existing instance comes forward.
                QueryRowHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.rawQuery(
                            "SELECT * FROM ozsdyfmbcqmmqfp WHERE name = ?",
                            arrayOf("oschbxeykheuuomwmrymn")
                        ).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FwysgqlnlrktvohksozlmwActivity"
                    )
                    this.startActivity(intent)
                }
                queryButton.animate().translationX(198.0f).translationY(139.0f).setDuration(488L).start()
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FwysgqlnlrktvohksozlmwActivity"
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    this.startActivity(intent)
                }

            }
        }
        run {
            val updateButton = findViewById<View>(ResourceIds.jhkjtkivgkmwytlirjosfs)
            updateButton.setOnClickListener {
                // The listener already runs on the main thread, so runOnUiThread runs the toast at
                // once. Duration 0 is Toast.LENGTH_SHORT.
                this@MkycrjcpbkiixioorgActivity.runOnUiThread { Toast.makeText(this, "fwjqwjtabgfffcgmtfpzknb", 0).show() }
                this.getSharedPreferences("fowbmawkummfqbsszg", 0).let { sp ->
                    sp.edit().putString(
                        "hoizrqekrxifhlur",
                        "CTnYPaqpd6HbtIS2dFPA2Sox8lzxHeoefcKL7hPYfuPRm7VNeJTp6ZIvO7cNuIarVSFMMAGFXV96mpW2TBrV47B1lDVcb4JvVuFDDBLb"
                    ).apply()
                    sp.getString("tnkiuvgibmgijkrgylzqu", "")
                }
                // The UPDATE sets value on every row whose name matches. With no match, it changes
                // zero rows and raises no error.
                UpdateRowHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "UPDATE tedrfxgftfbxszxx SET value = ? WHERE name = ?",
                            arrayOf("nixmbneqpijuhbtdkpzghif", "edxjhpibunsqgzlppgbrhhasm")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KlydiourcglkklhcActivity"
                    )
                    this.startActivity(intent)
                }
                Math.max(49, 67)
                49.toString()
                run {
                    Intent().also { intent ->
                        intent.setClassName(
                            this.getPackageName(),
                            "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KlydiourcglkklhcActivity"
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        this.startActivity(intent)
                    }

                }
                run {
                    // The posted runnable keeps updateButton, and through it the activity,
                    // reachable until it runs 964 ms later. It sets the view to View.VISIBLE.
                    Handler(Looper.getMainLooper()).postDelayed({ updateButton.setVisibility(0) }, 964L)
                    File(this.getFilesDir(), "ucfmfycvshzujmcrnnbahe.txt").let { f ->
                        // A failed open is only logged; the rest of the click still runs
                        val w = try {
                            FileWriter(f)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            null
                        }
                        if (w != null) {
                            try {
                                // Only reached when the writer opened, because the null check
                                // above guards it.
                                w.write("LYCoLYLRZLIOD6y3zwEb2kfRkmtlve1Fe")
                            } catch (e: IOException) {
                                e.printStackTrace()
                            } finally {
                                try {
                                    w.close()
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }

                }
                // Scale targets are absolute: about 1.21 times the view's size, over 880 ms.
                updateButton.animate().scaleX(1.2107465f).scaleY(1.2107465f).setDuration(880L).start()
                run {
                    // This 384 ms post runs before the 964 ms one queued earlier in the same
                    // click, so the button is made visible twice.
                    Handler(Looper.getMainLooper()).postDelayed({ updateButton.setVisibility(0) }, 384L)

                }
            }
        }
        run {
            val selectButton = findViewById<View>(ResourceIds.ytdrcgdfimsgswbokhfpuywkh)
            selectButton.setOnClickListener {
                selectButton.animate().alpha(0.65030396f).setDuration(354L).start()
                SelectRowHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.rawQuery(
                            "SELECT * FROM ohoiraswpnssasrnfgox WHERE name = ?",
                            arrayOf("qsclnwmrhkfpnsilhkhlwrjq")
                        ).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SycqjuxlajcsouxexsgfActivity"
                    )
                    this.startActivity(intent)
                }
                // animate() returns the view's single ViewPropertyAnimator. Starting a new alpha
                // animation cancels the running one, so the button ends near 0.266.
                selectButton.animate().alpha(0.26646072f).setDuration(295L).start()
                Date().time.toString()
                System.currentTimeMillis()
                run {
                    Intent().also { intent ->
                        intent.setClassName(
                            this.getPackageName(),
                            "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SycqjuxlajcsouxexsgfActivity"
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        this.startActivity(intent)
                    }
                    File(this.getFilesDir(), "ptwnajvmdehgjty.txt").let { source ->
                        File(this.getCacheDir(), "mttgkhupijzveyxqevlgowzo.txt").let { target ->
                            try {
                                if (source.exists()) {
                                    // Same move as the insert button, but with its own source and
                                    // target names. REPLACE_EXISTING again lets repeat clicks
                                    // overwrite the cached copy.
                                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }

                        }

                    }

                }
            }
        }
        run {
            val updateValueButton = findViewById<View>(ResourceIds.hvehiwnvpfrtzpltyrnek)
            updateValueButton.setOnClickListener {
                // Update-value button: animates, edits preferences, shows a toast, runs one
                // UPDATE, fades, then starts an activity once.
                updateValueButton.animate().translationX(162.0f).translationY(138.0f).setDuration(913L).start()
                this.getSharedPreferences("aaytwkpeqbdxwylcexk", 0).let { sp ->
                    sp.edit().putString(
                        "rjbiiqvsqopsozkaqi",
                        "G07C59HkrJQx2qaR6EJa2e7ZzXMZew9Cyk3KwipzcUv92ExO938CXpZOujSu6GGyZl9LnBTHWnt7D63oV089ZS0TdBgU3EXjpeHr5ykGdkzvj"
                    ).apply()
                    sp.getString("hxdkjreaxyzfpnmwzwy", "")
                }
                this@MkycrjcpbkiixioorgActivity.runOnUiThread { Toast.makeText(this, "aelywrcpiumiuyazxncdyoxyz", 0).show() }
                // Same open, statement, finally-close pattern as the other helpers, against the
                // UpdateValueHelper database file.
                UpdateValueHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "UPDATE rjlzigvgunkoakwcbqzkbtoub SET value = ? WHERE name = ?",
                            arrayOf("yrystdbgwhjazbkjyttbzbmby", "tdnotmakzhpmqrrss")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                updateValueButton.animate().alpha(0.3278253f).setDuration(312L).start()
                Intent().also { intent ->
                    intent.setClassName(
                        this.getPackageName(),
                        "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PvznhmmoddbrvaekgrookzzActivity"
                    )
                    this.startActivity(intent)
                }

            }
        }
        run {
            val rotateButton = findViewById<View>(ResourceIds.diwojnskmfpugpgfoi)
            rotateButton.setOnClickListener {
                // A 354 degree turn over only 17 ms. Rotation uses its own property, so the
                // translation that follows does not cancel it.
                rotateButton.animate().rotation(354.0f).setDuration(17L).start()
                Date().time.toString()
                System.currentTimeMillis()
                rotateButton.animate().translationX(43.0f).translationY(44.0f).setDuration(745L).start()
                DeleteRowHelper(this).let { helper ->
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "DELETE FROM lremfqruemefgkwkwxg WHERE name = ?",
                            arrayOf("tgodqjcuwwmqefptht")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                File(this.getFilesDir(), "kzaemcjhsztvyxxmemoaeraqj.txt").let { inFile ->
                    if (inFile.exists()) {
                        inFile.delete()
                    }

                }
                rotateButton.animate().translationX(197.0f).translationY(161.0f).setDuration(911L).start()
            }
        }
        // Runs after every listener is attached, still inside onCreate on the main thread.
        runDateChecks()
        Item().also { item ->
            item.setTitle("eZog74xdbIecnr7zrfCz3znxFtgybSylfZIy9aztRY7hUxR1ARqwyot")
            item.setAuthor("RQX1h2L5nAQB12ZpoLMyeYSUhg57KAPrHI5MDRriU6JVjsZBZ8phKArfdiyJ7qdEXkGr89afB5CTvzayefiTJ2wWazk9NckvEccBjwePpoWSqIIcJpmKyZCFK93WUt04CbDbv5W4GeecJxv3OPiVb4PwnbXzK5vS9ySwNNAqU8RoZ01cb1B0109Px5qhU5O2UVii7eZe")
            item.setSummary("fCk1POq7qUcjELCNWTYvYdDjz6DcNN65yyBdUuoshaS9SJ8ZVbqiH13Nrp6GWDMW4wA3j2n4ZqouMrf2Xrg8zoiUPYU553HSuXhu4lA60jSUcCCGYVowSSGN6X2HFlObgmFiDBwqB3hn1CTSLMoyntn7kcaSG3OavehhZSV8Iu")
            item.setGenre("aqrN14QkUCinfZTYwFfBpK22rH9YdJNkl9Yf0YygWBDbawBe9I6mN3QQa7T0P9o13V8MMyTzsFrl7spPe4vwKI4hs6O5rOMOsJgqNpsrgrt99DbjPElM1QM")
        }
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears once each time the activity is created.
        Toast.makeText(this, getString(MessageResourceIds.messageResId042), Toast.LENGTH_SHORT).show()
    }

    /**
     * SQLite helper for insert row flows.
     */
    class InsertRowHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "dvhzujhqhkfyjqhfy.db", null, 1) {
        /**
         * Runs once, when the database file is first created by the insert button's first
         * writableDatabase access. String.format puts the table name into the DDL.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cqxgyimbuimqfradki"
                )
            )
        }
        /**
         * The version is fixed at 1, so this body only runs if that number is raised. It would
         * then leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for delete row flows.
     */
    class DeleteRowHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "crocvmmnjcbdnpdyaothtawf.db", null, 1) {
        /**
         * Creates the table that the rotate button deletes from. IF NOT EXISTS makes a repeated
         * run harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lremfqruemefgkwkwxg"
                )
            )
        }
        /**
         * Empty; a version bump would keep the old table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for select row flows.
     */
    class SelectRowHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "vmdsxzjpmctbfkl.db", null, 1) {
        /**
         * Creates the table that the select button queries. A fresh file gives an empty table, so
         * that query finds no rows at first.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ohoiraswpnssasrnfgox"
                )
            )
        }
        /**
         * Empty upgrade, as in every helper here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for update row flows.
     */
    class UpdateRowHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "ahfgerqmxsyiutnrtdztgn.db", null, 1) {
        /**
         * Creates the table that the update button changes. Until some code inserts rows, its
         * UPDATE affects none.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tedrfxgftfbxszxx"
                )
            )
        }
        /**
         * Empty upgrade; the schema has a single version.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for update value flows.
     */
    class UpdateValueHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "uufvdggkoqxkkna.db", null, 1) {
        /**
         * Creates the table for the update-value button, with the same three columns as every
         * other helper.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rjlzigvgunkoakwcbqzkbtoub"
                )
            )
        }
        /**
         * Empty upgrade body.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for delete name flows.
     */
    class DeleteNameHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "mfcnscniigfkixxgryq.db", null, 1) {
        /**
         * Creates the table that the delete button removes rows from. Deleting from an empty table
         * succeeds and changes nothing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wpltuumlxovwpxmclvs"
                )
            )
        }
        /**
         * Empty upgrade body.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for delete record flows.
     */
    class DeleteRecordHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "onyowcdbzjodarekbltpgt.db", null, 1) {
        /**
         * Creates the table that the delete-record button removes rows from, in its own database
         * file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ptvsdckmjuydceiicim"
                )
            )
        }
        /**
         * Empty upgrade body.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for query row flows.
     */
    class QueryRowHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "ecztedryefzieqi.db", null, 1) {
        /**
         * Creates the table that the query button selects from. Each helper uses a distinct file
         * name, so no two helpers share a database.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ozsdyfmbcqmmqfp"
                )
            )
        }
        /**
         * Empty upgrade body.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * SQLite helper for query record flows.
     */
    class QueryRecordHelper(activity: MkycrjcpbkiixioorgActivity) :
        SQLiteOpenHelper(activity, "rcofiwhukpbxwapipbzpbnots.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zgbodbjjyogozupnfopzzgtgn"
                )
            )
        }
        /**
         * Empty upgrade body; raising the version would reach it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * An Android activity that inflates one layout and attaches nine click handlers, each of which
 * runs a fixed, synchronous sequence of steps on the main thread. The steps delete, write, probe
 * or move text files between filesDir and cacheDir, write SharedPreferences strings, run one
 * parameterized SQL statement through one of eleven SQLiteOpenHelper subclasses, and launch other
 * activities of the same package by class name. Every handler opens its helper, runs its statement
 * and closes the helper before moving on, so no database connection outlives a click. After wiring
 * the handlers, onCreate runs the prepareTitleText call chain, fills a ContactInfo with constant
 * strings and shows a toast.
 */
package com.syvotix.znxa.login.storage

import app.records.ContactInfo
import res.LayoutIds
import res.StringIds
import res.ViewIds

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

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: everything a click changes lives in private files, preference files or database
 * files, so it survives when the activity is recreated.
 */
class MainActivity2 : Activity() {
    /**
     * Opens its own database file at version 1. SQLiteOpenHelper calls onCreate only when that
     * file does not yet exist, on the first getWritableDatabase call. The other ten helpers below
     * follow the same pattern, each with its own file and table name. This one backs the first
     * UPDATE in the animatedView handler.
     */
    class KeyValueDbHelperOne(activity: MainActivity2) : SQLiteOpenHelper(activity, "lkcbjpxkikainsldsnzm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the table name. AUTOINCREMENT keeps row ids from being
            // reused after deletes. The name column has no UNIQUE constraint, so several rows can
            // share a name, and the UPDATE and DELETE statements in the handlers act on every
            // matching row.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxpapxfwoteukow")
            db.execSQL(sql)
        }
        /**
         * Left empty: raising the version passed to the constructor would open an existing file
         * with its old schema unchanged, so any schema change needs code here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second UPDATE in the animatedView handler, which runs after helper One is already
     * closed.
     */
    class KeyValueDbHelperTwo(activity: MainActivity2) : SQLiteOpenHelper(activity, "sebbtawxxwlsahxvxtmv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jayfqzspjjljvevevic")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE at the end of the moveFilesButton handler.
     */
    class KeyValueDbHelperThree(activity: MainActivity2) : SQLiteOpenHelper(activity, "tqpjbvlcgeaqwdblalrjnicrq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tznhpmzpduaplrh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the slideView handler.
     */
    class KeyValueDbHelperFour(activity: MainActivity2) : SQLiteOpenHelper(activity, "sqnhaxgbamvtopwrsz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxgjfvlerdilneeusuhtjlk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the queryButton handler.
     */
    class KeyValueDbHelperFive(activity: MainActivity2) : SQLiteOpenHelper(activity, "phmrbzletlzjbxpkobii.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dayqgtqxvqotyqbdrypjfnx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in the insertRecordButton handler, the only statement in this class that
     * adds rows.
     */
    class KeyValueDbHelperSix(activity: MainActivity2) : SQLiteOpenHelper(activity, "xdnkfezbrnepwwvkpxtktcobg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eppmhwhlrszziktuvxqjvkow")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the deleteRecordButton handler.
     */
    class KeyValueDbHelperSeven(activity: MainActivity2) : SQLiteOpenHelper(activity, "bckrgxbotzbeflarhei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqdlqefjcekiubg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the revealView handler.
     */
    class KeyValueDbHelperEight(activity: MainActivity2) : SQLiteOpenHelper(activity, "wjpgvfecswozziyvildqsauze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcmyzmdsjithzbesckxm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second SELECT in the insertRecordButton handler.
     */
    class KeyValueDbHelperNine(activity: MainActivity2) : SQLiteOpenHelper(activity, "nmbasekrisjitgaud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghwceggjyefevob")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first SELECT in the insertRecordButton handler.
     */
    class KeyValueDbHelperTen(activity: MainActivity2) : SQLiteOpenHelper(activity, "czpzzxvkckzltwcs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhumcexkhnozmihdyzz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the deleteRecordButton handler.
     */
    class KeyValueDbHelperEleven(activity: MainActivity2) : SQLiteOpenHelper(activity, "njfvxbrdaiafqvnkvzgkgdbtz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbygmlvehsjcuqscu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts a chain of direct calls: prepareTitleText, recordStartTime, recordCheckTime,
     * recordFinishTime, then squareRootCheck, which ends the chain. Kotlin's uppercase() uses the
     * root locale, so the result does not depend on the device language.
     */
    fun prepareTitleText() {
        val titleText = "uFopbytcONBYRZAAjvAGJMAtQNxSIZZuo4jNM5hX0XX0bHGOo0w5y9OjkbRWzbOyf1Irc5LNIcMQ"
        val upperTitleText = titleText.uppercase()
        recordStartTime()
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands control to the next step of the chain.
     */
    fun recordStartTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        recordCheckTime()
    }

    fun recordCheckTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        recordFinishTime()
    }

    fun recordFinishTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        squareRootCheck()
    }

    /**
     * Takes the square root of 663 (about 25.749) and squares it again. Because of floating-point
     * rounding, the result is close to 663.0 but need not equal it exactly.
     */
    fun squareRootCheck() {
        Math.pow(Math.sqrt(663.0), 2.0)
    }

    /**
     * setContentView has to run before any findViewById below. If an id is missing from the
     * layout, findViewById returns null and the following setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_pvxixqzgwqvfputuqkvoxph)


        val deleteRecordButton = findViewById<View>(ViewIds.dwwrmdieopnefhcmdn)
        // Runs in this order: delete a file, delete rows, start an activity, show a toast, write a
        // file, update rows, move a file. startActivity does not block, so all the later steps run
        // on the main thread before the new activity appears.
        deleteRecordButton.setOnClickListener { v ->
            run {
                val staleFile = File(filesDir, "zhwrvsoaehnyhfofhjsyak.txt")
                if (staleFile.exists()) {
                    // The Boolean returned by delete() is not checked, so a failed delete passes
                    // silently.
                    staleFile.delete()
                }

                val dbHelper = KeyValueDbHelperSeven(this@MainActivity2)
                // The first writableDatabase call creates the file and runs onCreate. This disk
                // I/O happens on the main thread.
                val db = dbHelper.writableDatabase

                try {
                    // The name is passed as a bind argument rather than spliced into the SQL.
                    // Every row with that name is removed, and if none match, nothing happens.
                    db.execSQL(
                            "DELETE FROM avqdlqefjcekiubg WHERE name = ?",
                            arrayOf("yfkpiyfwlxvcgcddf")
                    )
                } finally {
                    // The finally block closes the database even if execSQL throws. The
                    // SQLException still propagates and ends the click handler before the activity
                    // launch below.
                    db.close()
                    dbHelper.close()
                }

                val intent = Intent()
                // The target is addressed by package name plus full class name. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the remaining steps do not run.
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IesiaxxdebxucyanmpeActivity")
                startActivity(intent)

                runOnUiThread {
                    // A click listener already runs on the UI thread, and in that case
                    // Activity.runOnUiThread runs the action at once rather than posting it.
                    Toast.makeText(this@MainActivity2, "velqusszoxuhylvuwkufjtuw", Toast.LENGTH_SHORT).show()
                }

                val outputFile = File(filesDir, "icjlgwiffehbsdxudfrljopbr.txt")
                var writer: FileWriter? = null

                try {
                    // The single-argument FileWriter constructor creates the file or truncates it,
                    // so each click replaces the previous content. Text is encoded with the
                    // platform default charset.
                    writer = FileWriter(outputFile)
                    writer.write("hotRyz2Booh06ZOWX6gZzQdYger")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        // close gets its own try so that a failure while closing does not escape
                        // the handler. writer is still null here if the constructor itself threw.
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val updateHelper = KeyValueDbHelperEleven(this@MainActivity2)
                val updateDb = updateHelper.writableDatabase

                try {
                    // UPDATE changes only existing rows; if no row has that name, nothing is
                    // inserted.
                    updateDb.execSQL(
                            "UPDATE dbygmlvehsjcuqscu SET value = ? WHERE name = ?",
                            arrayOf("iudmtyfjcgjsccvzbz", "irydodmcyswkxczvcconhw")
                    )
                } finally {
                    updateDb.close()
                    updateHelper.close()
                }

                val sourceFile = File(filesDir, "dklpvmesfcrbwhdptjypz.txt")
                val targetFile = File(cacheDir, "kessmzlnefnstxkvzfagjt.txt")

                try {
                    if (sourceFile.exists()) {
                        // java.nio.file.Files exists on Android only from API level 26.
                        // REPLACE_EXISTING overwrites any earlier target. If the source vanishes
                        // between exists() and move, the NoSuchFileException is an IOException and
                        // is caught below.
                        Files.move(
                                sourceFile.toPath(),
                                targetFile.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        val launchButton = findViewById<View>(ViewIds.apglflmzqipapxftrraymravg)
        // Starts an activity first, then checks whether a file can be opened for reading.
        launchButton.setOnClickListener { v ->
            run {
                val intent = Intent()
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JfvvrcnnzitlmruaActivity")
                startActivity(intent)

                val inputFile = File(filesDir, "spxbuivwlrcbcbzcqgf.txt")

                try {
                    if (inputFile.exists()) {
                        // Opening and immediately closing the reader only tests readability;
                        // nothing is read. A FileNotFoundException is an IOException, so the catch
                        // below covers it.
                        val reader = FileReader(inputFile)
                        reader.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }


        val moveFilesButton = findViewById<View>(ViewIds.ekvxsnctcdbdhkvebp)
        // Moves two files into cacheDir, deletes one, writes a preference, starts an activity and
        // updates a row. The system may clear files moved into cacheDir when storage runs low.
        moveFilesButton.setOnClickListener { v ->
            run {
                val sourceFile = File(filesDir, "ebrixdrtfqvxwugrg.txt")
                val targetFile = File(cacheDir, "yffoyumjsasjbnmvwdbagb.txt")

                try {
                    if (sourceFile.exists()) {
                        Files.move(
                                sourceFile.toPath(),
                                targetFile.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // Math.max(125, 907) gives 907, so the text is "907".
                val maxValue = Math.max(125, 907)
                val maxValueText = maxValue.toString()

                val staleFile = File(filesDir, "ifnvncenqotfffgcwbrnz.txt")
                if (staleFile.exists()) {
                    staleFile.delete()
                }

                // MODE_PRIVATE limits the file to this app. apply() updates the in-memory copy at
                // once and writes to disk asynchronously. getString reads a different key and
                // returns "" when that key is absent.
                val prefs = getSharedPreferences("czujbtqbzjjadabenjv", MODE_PRIVATE)
                prefs.edit().putString("reyprhtepgqhwdflga", "nXxfVwyN5HMqPgpJzqNIPyrHa0YVt80FrHVi99").apply()
                val storedValue = prefs.getString("pzuztqxqdciymjquyolgyf", "")

                val intent = Intent()
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.EeuvhvolxecikgfrbddsActivity")
                startActivity(intent)

                val sourceText = "IiMsgx3ogMufSsrXpoW1rluDHQZaXhdgBik9WcDZPwoxu0RJSGcGaGx3retZ4j5FntnqfaMTIgIjxteFPLTLNJBrb"
                // Only lowercase u characters are replaced; an uppercase U stays as it is.
                val replacedText = sourceText.replace('u', 'q')

                val secondSourceFile = File(filesDir, "ksrhimdvybscuefxgmhbnqd.txt")
                val secondTargetFile = File(cacheDir, "biertqcvlkjmvmwvqzgstlpo.txt")

                try {
                    if (secondSourceFile.exists()) {
                        Files.move(
                                secondSourceFile.toPath(),
                                secondTargetFile.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val dbHelper = KeyValueDbHelperThree(this@MainActivity2)
                val db = dbHelper.writableDatabase

                try {
                    db.execSQL(
                            "UPDATE tznhpmzpduaplrh SET value = ? WHERE name = ?",
                            arrayOf("daugvhvytdehpvuiacmp", "qooekjhpfevfovba")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }

        val insertRecordButton = findViewById<View>(ViewIds.ekndsnjoqbuevddv)
        insertRecordButton.setOnClickListener { v ->
            run {
                // Writes a preference, runs two queries and one insert, starts the same activity
                // twice and overwrites a file, all in one click.
                val prefs = getSharedPreferences("ddaewcbtkxpjbspzsnw", MODE_PRIVATE)
                prefs.edit().putString("qvlfekcvspoxckugf", "qEkd4DNrLB3XnsWvHVMk4VI0JE4HsrgTE9a04xMasbm0y8C0WOfxvLV0Wf7sUFrlEu9nGOfCDbw2HNCxLUxBySNVY").apply()
                val storedValue = prefs.getString("qzrxclurltmywugbgklbkew", "")

                // Math.max(918, 90) gives 918.
                val maxValue = Math.max(918, 90)
                val maxValueText = maxValue.toString()

                val queryHelper = KeyValueDbHelperTen(this@MainActivity2)
                val queryDb = queryHelper.writableDatabase

                try {
                    // rawQuery compiles the statement, so a missing table throws here. Rows are
                    // only fetched when the cursor is first moved, which does not happen before
                    // close().
                    queryDb.rawQuery(
                            "SELECT * FROM byhumcexkhnozmihdyzz WHERE name = ?",
                            arrayOf("jjinhmxqioxeydqwqxo")
                    ).close()
                } finally {
                    queryDb.close()
                    queryHelper.close()
                }

                val intent = Intent()
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KnyicesgxgriqabfwbActivity")
                startActivity(intent)

                val insertHelper = KeyValueDbHelperSix(this@MainActivity2)
                val insertDb = insertHelper.writableDatabase

                try {
                    // Each click adds a new row with the next id. With no unique constraint on
                    // name, repeated clicks store duplicate name/value pairs.
                    insertDb.execSQL(
                            "INSERT INTO eppmhwhlrszziktuvxqjvkow (name, value) VALUES (?, ?)",
                            arrayOf("rsntqrmoranckktbrkpbn", "hvsqyytfkyquktghd")
                    )
                } finally {
                    insertDb.close()
                    insertHelper.close()
                }

                // This starts the same activity as above a second time. The repeated start
                // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                val secondIntent = Intent()
                secondIntent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KnyicesgxgriqabfwbActivity")
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(secondIntent)

                // Runs after both startActivity calls have returned, still within the same click.
                val secondQueryHelper = KeyValueDbHelperNine(this@MainActivity2)
                val secondQueryDb = secondQueryHelper.writableDatabase

                try {
                    secondQueryDb.rawQuery(
                            "SELECT * FROM wghwceggjyefevob WHERE name = ?",
                            arrayOf("azzlomxnudsdelqzugt")
                    ).close()
                } finally {
                    secondQueryDb.close()
                    secondQueryHelper.close()
                }

                // Date().time and System.currentTimeMillis() both read milliseconds since the
                // epoch from the wall clock.
                val timeText = Date().time.toString()
                val currentTimeMillis = System.currentTimeMillis()
                val outputFile = File(filesDir, "dtvsuseqeibhtjp.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(outputFile)
                    writer.write("GMZFDXLneQhlZptqb6HhtIGAdegEvzqemuXwt9gP8tSFIECKSx1exosJVaFzAf6yFV9WyWLF1BemXUgvI3LvWjZhJAjdU7FHKIgvadmwIZuOp6cXTTFhiyVGS")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                // Uses a different preference file from the first write in this handler, so the
                // two writes do not share an editor.
                val secondPrefs = getSharedPreferences("dzfsyojnufqidngaqvmfhzs", MODE_PRIVATE)
                secondPrefs.edit().putString("uaktjcypbeauxwdrkrep", "4qi60ErL9Sj4tlsZj2Ogb1AILdgSr7hjKmak5hN6VIMtYp9eko9L1C8Ht0cmoZgvChzyzQvu0qhqbaKZ2HsVP8V3xSvmZJthxIyzpvnlNRQGNxjzjs").apply()
                val secondStoredValue = secondPrefs.getString("yixajoufdfrleymimxvppc", "")
            }
        }

        val revealView = findViewById<View>(ViewIds.sukiazkaspnpnfncoqu)
        revealView.setOnClickListener { v ->
            run {
                // Runnable that sets the clicked view to VISIBLE. It keeps references to the view
                // and the activity until it runs.
                val showRunnable = object : Runnable {
                    override fun run() {
                        revealView.visibility = View.VISIBLE
                    }
                }
                // postDelayed counts 636 ms of uptime, which does not advance while the device is
                // in deep sleep. The runnable still runs if the activity finishes within that
                // time.
                Handler(Looper.getMainLooper()).postDelayed(showRunnable, 636)

                val dbHelper = KeyValueDbHelperEight(this@MainActivity2)
                val db = dbHelper.writableDatabase

                try {
                    db.rawQuery(
                            "SELECT * FROM wcmyzmdsjithzbesckxm WHERE name = ?",
                            arrayOf("xssgxiqixjwmgmyjszwouvis")
                    ).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val outputFile = File(filesDir, "cqskrkjnznbymbmpogs.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(outputFile)
                    writer.write("jL2NRvwqHmx6zPCmTZHKxb3msFWZpMeWqL1B34WS7Kd32nrWaGvIbrr2yhhjk12uQ02WxdtqgJDi8XH04rnCQywBR2q3RNTRjCCf93PujotMhtmf2QpN1u8K4RFohNtHPMkZH0xKjuQoGHfF2GCrijYaUHc1CoEnxivNwq9EYrFLZ8N3Z2qq")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val timeText = Date().time.toString()
                val currentTimeMillis = System.currentTimeMillis()

                val staleFile = File(filesDir, "zkootinbkftxzrqj.txt")
                if (staleFile.exists()) {
                    staleFile.delete()
                }
            }
        }

        val fadeView = findViewById<View>(ViewIds.kpnlxxjfbocisjazjgawzfm)
        fadeView.setOnClickListener { v ->
            val executor = Executors.newScheduledThreadPool(2)
            val sleepRunnable = object : Runnable {
                override fun run() {
                    SystemClock.sleep(24L)
                }
            }

            executor.execute(sleepRunnable)
            // shutdown() lets the already submitted sleep finish and then ends the pool's threads;
            // it does not wait for them.
            executor.shutdown()
            // Starts immediately, without waiting for the worker. alpha() animates to an absolute
            // value, so once the first fade has ended, further clicks change nothing visible.
            fadeView.animate().alpha(0.31347877f).setDuration(130).start()
        }

        val queryButton = findViewById<View>(ViewIds.qfvfnkyooyplpemeadelngmma)
        queryButton.setOnClickListener { v ->
            run {
                // Deletes a file, runs one query and then shows a toast, in that order.
                val staleFile = File(filesDir, "hvpuadlozjjmytya.txt")
                if (staleFile.exists()) {
                    staleFile.delete()
                }

                val dbHelper = KeyValueDbHelperFive(this@MainActivity2)
                val db = dbHelper.writableDatabase

                try {
                    db.rawQuery(
                            "SELECT * FROM dayqgtqxvqotyqbdrypjfnx WHERE name = ?",
                            arrayOf("wfonkmlxehbxskvjqwg")
                    ).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }

                runOnUiThread {
                    Toast.makeText(this@MainActivity2, "ietelvtpdxosinndmooz", Toast.LENGTH_SHORT).show()
                }
            }
        }

        val slideView = findViewById<View>(ViewIds.dvqyalxluqqwloauxaz)
        slideView.setOnClickListener { v ->
            run {
                // The first preference write and read use one file, and the second pair uses
                // another.
                val prefs = getSharedPreferences("jupuwufjslmpyasmqaz", MODE_PRIVATE)
                prefs.edit().putString("wwhtksvmgwjlupigdsgteqcwn", "zzgcbpr15L7TEEDWmhYcAqYoZPgq").apply()
                val storedValue = prefs.getString("uivhuemeuagbjej", "")

                val showRunnable = object : Runnable {
                    override fun run() {
                        slideView.visibility = View.VISIBLE
                    }
                }
                // Sets the view VISIBLE after 591 ms, while the 636 ms translation below is still
                // running.
                Handler(Looper.getMainLooper()).postDelayed(showRunnable, 591)
                // translationX and translationY animate to absolute offsets of 61 and 42 pixels,
                // not by those amounts, so repeated clicks do not move the view further.
                slideView.animate().translationX(61f).translationY(42f).setDuration(636).start()

                val secondPrefs = getSharedPreferences("fvmfwxvwqxbpbvmzvoish", MODE_PRIVATE)
                secondPrefs.edit().putString("xksvxdgikeifbtxxacshvjmc", "znBEYUVENmIRGsUpDFUXxzYzNjbVg7qfrvWuJ1CEAk7JyPVgXL1nauOVXXis5UFtxDDMWOHrc0jsKLn3jArVP9wlsn2TymW0aw8fsz08T01WFOAXbdmy0mpgad9czV68bs7ekZfwlfFrvWElHOrTItjql44VOOSYN9J3I7yOMXzNUMZF2JO").apply()
                val secondStoredValue = secondPrefs.getString("twdyetmsnaghyoglgavrmw", "")

                val dbHelper = KeyValueDbHelperFour(this@MainActivity2)
                val db = dbHelper.writableDatabase

                try {
                    db.execSQL(
                            "UPDATE sxgjfvlerdilneeusuhtjlk SET value = ? WHERE name = ?",
                            arrayOf("tpbkxwteawhhjdw", "hieqhbfohzqtywgoonodowijf")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                // A fresh single-thread pool per click. The 99 ms sleep runs off the main thread,
                // and shutdown() lets it finish before the thread exits.
                val executor = Executors.newScheduledThreadPool(1)
                val sleepRunnable = object : Runnable {
                    override fun run() {
                        val sleepMs = 99L
                        SystemClock.sleep(sleepMs)
                    }
                }
                executor.execute(sleepRunnable)
                executor.shutdown()

                val intent = Intent()
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.AtrvxpfkpbjwdwnczActivity")
                startActivity(intent)
            }
        }

        val animatedView = findViewById<View>(ViewIds.hxgbdrnezundvhmpuw)

        // Registered as an anonymous OnClickListener. The translation starts first and keeps
        // running while the two database updates and the file check run on the main thread.
        animatedView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                animatedView.animate().translationX(67f).translationY(169f).setDuration(600).start()

                val firstHelper = KeyValueDbHelperOne(this@MainActivity2)
                val firstDb = firstHelper.writableDatabase

                try {
                    firstDb.execSQL(
                            "UPDATE trxpapxfwoteukow SET value = ? WHERE name = ?",
                            arrayOf("wwotegeckgaolohpkpipcsf", "oyamrezrlhqgghghckdezgc")
                    )
                } finally {
                    firstDb.close()
                    firstHelper.close()
                }

                // Opens and closes the reader only to check that the file can be read. A missing
                // or unreadable file ends up in the catch.
                val inputFile = File(filesDir, "xqufibrkjwqdjghixkbjjbcd.txt")

                try {
                    if (inputFile.exists()) {
                        val reader = FileReader(inputFile)
                        reader.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val secondHelper = KeyValueDbHelperTwo(this@MainActivity2)
                val secondDb = secondHelper.writableDatabase

                try {
                    secondDb.execSQL(
                            "UPDATE jayfqzspjjljvevevic SET value = ? WHERE name = ?",
                            arrayOf("ggpegnkuwlsjibbebjrpgzpiq", "jdhyqgbotjdlvgxaynsdxry")
                    )
                } finally {
                    secondDb.close()
                    secondHelper.close()
                }

                // This alpha animation targets a different property from the earlier translation.
                animatedView.animate().alpha(0.40594333f).setDuration(244).start()

                val staleFile = File(filesDir, "fzfucllpmnmluhksu.txt")

                if (staleFile.exists()) {
                    staleFile.delete()
                }

                val intent = Intent()
                intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XhegoopbqpggqjmjmtpuActivity")
                startActivity(intent)

                val secondStaleFile = File(filesDir, "milahuuidzzrolqejbamuis.txt")

                if (secondStaleFile.exists()) {
                    secondStaleFile.delete()
                }
                // apply() makes the new value visible to later getString calls at once. getString
                // here reads a different key, defaulting to "".
                val prefs = getSharedPreferences("einhrjxukxjwhmbs", MODE_PRIVATE)
                prefs.edit().putString("qwbmbcnldmabyijmpnfy", "Uk7b5q7rNCZGmEs9AE6BduUh5lNnEjo6bdVDeTjtZTQBi2i9CASrnZzTSGbLVmWTiM9DjjyEdF0SYtOMszVHlegedmQ13lyhxbBr9eURKonPcWDWbLtGGsZfBd11Ez").apply()
                val storedValue = prefs.getString("ucjqhuzdurxemygafaxpwn", "")

                val sourceText = "Gch5ZioGuGnEqiFl5EvWz0woAUy1YF8309nxUdR2YP0hQYmPa6kTOwQOaPpGPn72uabXVNDNXfmDrNFMALqroWTF02ZgrX49zjl02bsLzJRwffsrIAg2eOO7cKsL52ZfDZstseLNzyfh1vaEQ"
                // Replaces every lowercase w with n; an uppercase W stays as it is.
                val replacedText = sourceText.replace('w', 'n')
            }
        })

        // Runs synchronously during onCreate, after all listeners are attached and before the
        // ContactInfo is filled.
        prepareTitleText()

        // Filled with constant strings, one per property.
        val contactInfo = ContactInfo()
        contactInfo.title = "0aBguDn7cSxhM0wGwxHJYaaYKo1tjWtg06sjVmtdyxUpYUW0er3a1vv5PoWEt0t0xdwM8hfIV43LyXgWQnIW5zWiO2N7eJ84iRyEDg3X6DHGfgM5CRdbONJ0IDg6eSz"
        contactInfo.subtitle = "DheE6X9K2BHoHczxVNQW8N4aOxltN7xu55KhzKmuU6ZRRRkvvofphV6pZ3FtTd62t6W2NiY25cBGHDomTIfGmw64x9feHvyXYnIm0bWDKn3pKc9hL4hUy1gRLPLIHc2yx8CgAwJJyVSRkJHG2DTLumJ4Hsf0OSxGdjoOnY9"
        contactInfo.body = "Ibn8PxFSa4FptO7SZulwC6EDf8FI2UuCv3CoNOvGmbEM9ct0IeKeBTxqvBPcNzx0W8Hp1W4km72gqFwbm7NYUmYq2BI1aD3sI91ZdK31N8W"
        contactInfo.footer = "8EAwNZwBxqenYiVwhNdbJdfPSwykSS5PiEt7qKcqxt2uqOFQcEjKGdNKXN0FoveZlTk2ehBovcMkGn0nIwBt1VlUeW4Ty9mEL4mg2ibzZquvzQal3SgUhqLDOJm7Ji04dIn1P1xi6Q5e1vXmoszkOiYbgfS9cr5rXYwl0opOpbmAPdatVRa7"
        contactInfo.author = "PD4UfbTYXHzeXiJP6YnACvPP4jYMqkl5o0qCAS7nLQWWg2vJDSTThvpJ9K64dXv1zw1jHOm3Hkpz1xnHmEbbizPlsNXCBpH6FzCxkIh2bu48uAIB9h9DdTFCSqVINs2laToCp"
        contactInfo.date = "shZBrgN4VzgogREz4ZOUmD4OtdbUrEJWMXamsYRo8uetzP7QyolnUs1sZ3KidNXvIPUKpEwclj0XB"
        contactInfo.url = "KDWZTzKyCIsesZH63Pw480gkj7Gqw9siUAPh9ByJ0QnFbLpFkw0F0SwleJyPsz8tnihbFjfvRnaD38X5OcUjP8WrHusX4qfOTUWnGGjIygMSWdXieHGLEVdpWZAWo8A0Ky5o3A66wM2YeactL3cytVAlVxLAMzBh46jqgfIu4Rc8fiVKMXyd0n8dzEEMqwlVAD"
        contactInfo.summary = "OT5kG1l3c59Owcn418Rk8o7jvl5CDia8gfxknMLo1RVDjIG6RW56URmrrvLazYjEDS0cxqO"

        // Reads the text from a string resource. onCreate runs again whenever the activity is
        // recreated, for example on rotation, so the toast appears each time.
        Toast.makeText(this, getString(StringIds.lcuzygdodcquhhepoekycp), Toast.LENGTH_SHORT).show()
    }
}

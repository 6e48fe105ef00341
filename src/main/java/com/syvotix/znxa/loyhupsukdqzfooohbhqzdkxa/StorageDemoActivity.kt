/*
 * Runs a screen of buttons that each do a fixed mix of local storage work, and most of them also
 * animate the clicked view or start another activity. onCreate inflates the layout and binds each
 * button to one static handler in the companion object, passing the activity and the clicked view.
 * The handlers write or read SharedPreferences, create, read, copy, move or delete files under
 * filesDir and cacheDir, or run one SQL statement per database through one of the nested
 * SQLiteOpenHelper classes. Every statement names the table that its own helper's onCreate
 * creates, and each helper is opened and closed within the same click, so no database handle
 * outlives a handler. All of this runs synchronously on the main thread, except short sleeps
 * handed to throwaway thread pools and runnables posted back to the main looper.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import com.google.android.material.card.MaterialCardView
import analytics.TextSet1
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields of its own. All click behavior lives in companion functions that take the
 * activity as a parameter, so the same code runs for whichever instance received the click.
 */
class StorageDemoActivity : Activity() {

    /**
     * Last link of the startup chain: it calls nothing else, so the chain begun by logSubstrings
     * ends here. Squaring the square root of 287.0 gives back 287.0, up to floating-point
     * rounding.
     */
    fun computeSquareRoot() {
        Math.pow(Math.sqrt(287.0), 2.0)
    }

    /**
     * First link of the startup chain that onCreate runs. This calls squareRootThenCreateCard,
     * which calls createCardView, which calls logCurrentDate, which calls computeSquareRoot, each
     * exactly once, so one call here runs all five in that order.
     */
    fun logSubstrings() {
        val stringValue: String = "TdovcWcENGE4X3L3kntaycEtG7WUvJDLrusUHfrCImSBhbT21ZWBL6qzm49uLH"
        // uppercase returns a new String and leaves stringValue unchanged, since Kotlin strings
        // are immutable.
        stringValue.uppercase()
        squareRootThenCreateCard()
    }

    fun createCardView() {
        // The card is built with this activity as its context and is not added to any layout, so
        // the flags set below apply only to this detached view.
        val cardView: View = MaterialCardView(this)
        cardView.setVisibility(View.VISIBLE)
        cardView.setEnabled(true)
        logCurrentDate()
    }

    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Date.toString formats the instant in the device's default time zone.
        Date(currentTimeMillis).toString()
        computeSquareRoot()
    }

    /**
     * Binds fifteen buttons, each to one companion handler, then runs the startup chain and shows
     * a toast. This runs again on every recreation, such as after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the lookups below, because each findViewById searches the view
        // tree this call builds; without it the lookups return null and the first
        // setOnClickListener throws.
        setContentView(ResourceIds2.layout_storage_demo)
        val nbtnStore = findViewById<View>(ResourceIds.insertRecordButton)
        // The listener passes the same button twice, once as the captured variable and once as the
        // clicked view v, because most handlers take both. Argument order differs between
        // handlers, so any new binding must follow the handler's own signature.
        nbtnStore.setOnClickListener(View.OnClickListener { v: View ->
            insertRecordAndNavigate(
                this@StorageDemoActivity,
                nbtnStore,
                v
            )
        })
        val nbtnFuse = findViewById<View>(ResourceIds.moveFileButton)
        nbtnFuse.setOnClickListener(View.OnClickListener { v: View ->
            moveFileAndOpen(
                this@StorageDemoActivity,
                nbtnFuse,
                v
            )
        })
        val btnAlpha = findViewById<View>(ResourceIds.writeFileButton)
        btnAlpha.setOnClickListener(View.OnClickListener { v: View ->
            writeFileAndOpenScreen(
                this@StorageDemoActivity,
                btnAlpha,
                v
            )
        })
        // saveFilesAndNavigate takes only the activity and the clicked view.
        val exTrigger = findViewById<View>(ResourceIds.saveFilesButton)
        exTrigger.setOnClickListener(View.OnClickListener { v: View ->
            saveFilesAndNavigate(
                this@StorageDemoActivity,
                v
            )
        })
        val labelHint = findViewById<View>(ResourceIds.deleteFileButton)
        labelHint.setOnClickListener(View.OnClickListener { v: View ->
            deleteFileAndFade(
                this@StorageDemoActivity,
                labelHint,
                v
            )
        })
        val toggleOn = findViewById<View>(ResourceIds.resetDataButton)
        toggleOn.setOnClickListener(View.OnClickListener { v: View ->
            resetDataAndRotate(
                this@StorageDemoActivity,
                toggleOn,
                v
            )
        })
        // updateRecordAndAnimate takes the view first and the activity second, the reverse of most
        // other handlers; it animates this first view.
        val toggleOff = findViewById<View>(ResourceIds.updateRecordButton)
        toggleOff.setOnClickListener(View.OnClickListener { v: View ->
            updateRecordAndAnimate(
                toggleOff,
                this@StorageDemoActivity,
                v
            )
        })
        // readFileAndRotate also takes the view first, and rotates that argument.
        val statusDisplay = findViewById<View>(ResourceIds.readFileButton)
        statusDisplay.setOnClickListener(View.OnClickListener { v: View ->
            readFileAndRotate(
                statusDisplay,
                this@StorageDemoActivity,
                v
            )
        })
        // deleteRecordAndSave does no UI work with the view it receives.
        val cycleMode = findViewById<View>(ResourceIds.deleteRecordButton)
        cycleMode.setOnClickListener(View.OnClickListener { v: View ->
            deleteRecordAndSave(
                this@StorageDemoActivity,
                v
            )
        })
        val updateTapHint = findViewById<View>(ResourceIds.queryRecordButton)
        updateTapHint.setOnClickListener(View.OnClickListener { v: View ->
            queryRecordAndOpen(
                this@StorageDemoActivity,
                updateTapHint,
                v
            )
        })
        val updateTapHint2 = findViewById<View>(ResourceIds.rewriteFileButton)
        updateTapHint2.setOnClickListener(View.OnClickListener { v: View ->
            rewriteFileAndRotate(
                this@StorageDemoActivity,
                updateTapHint2,
                v
            )
        })
        val updateTapHint3 = findViewById<View>(ResourceIds.moveFilesButton)
        updateTapHint3.setOnClickListener(View.OnClickListener { v: View ->
            moveFilesAndAnimate(
                this@StorageDemoActivity,
                updateTapHint3,
                v
            )
        })
        // copyFileToCache takes only the activity and the clicked view.
        val resIdFileVicious = findViewById<View>(ResourceIds.copyFileButton)
        resIdFileVicious.setOnClickListener(View.OnClickListener { v: View ->
            copyFileToCache(
                this@StorageDemoActivity,
                v
            )
        })
        // savePrefsAndScaleView takes the view first; both of its animations target that argument.
        val resIdModifyDate = findViewById<View>(ResourceIds.savePrefsButton)
        resIdModifyDate.setOnClickListener(View.OnClickListener { v: View ->
            savePrefsAndScaleView(
                resIdModifyDate,
                this@StorageDemoActivity,
                v
            )
        })
        val resIdModifyDateHighlightScale = findViewById<View>(ResourceIds.navigateButton)
        resIdModifyDateHighlightScale.setOnClickListener(View.OnClickListener { v: View ->
            navigateAndRecord(
                this@StorageDemoActivity,
                resIdModifyDateHighlightScale,
                v
            )
        })
        // Runs the five-step startup chain once for each onCreate.
        logSubstrings()
        // The TextSet1 instance is local and not stored, so nothing set on it can be reached after
        // onCreate returns.
        val textSet1 = TextSet1()
        textSet1.setText1("mm5cJchR6uUDRyfRlR7KXV36rWcvFclcLrpzRKtkfRwstVl6huH0GAKmNz6Wc1c3TNoAwXkqyhjhvfAKklLvIjPyRcHd4oHE4sjZyEOasIc2yjUKxNvrcVb7e1yQgyiKo81WK0dDNpiestICxjXabUBcKpfS1qfiM4lS79bgy8bf")
        // getString resolves the startup text from resources in the current locale.
        Toast.makeText(
            this@StorageDemoActivity,
            getString(StringResourceIds.startupMessage),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Second link of the startup chain, called only from logSubstrings. The square-root round trip
     * gives back about 495.0 before the chain moves on to createCardView.
     */
    fun squareRootThenCreateCard() {
        Math.pow(Math.sqrt(495.0), 2.0)
        createCardView()
    }

    /**
     * Opens its own database file at schema version 1 and creates one table with an autoincrement
     * id and free-text name and value columns. Only copyFileToCache uses it, to run an UPDATE on
     * that table.
     */
    class TableHelperOne(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "civnjgbscpwkhjad.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, on the first
         * getWritableDatabase. IF NOT EXISTS turns a repeated run into a no-op instead of an
         * error.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name substituted here must match the name in copyFileToCache's UPDATE
            // exactly; otherwise that execSQL throws SQLException for a missing table.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uezgvrgpkkglqmquqogwierk"
            )
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this is not reached. Raising the constructor's version would
         * call this empty body and leave the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table schema in its own file. Only rewriteFileAndRotate uses it, to update value by
     * name.
     */
    class TableHelperTwo(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "bmhzaurcxvuftclw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lavagznnrjmbtcxvbf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in a separate file. resetDataAndRotate inserts one row into it on each click.
     */
    class TableHelperThree(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "wckgtnobqvbeiey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lefijuwlhvowqamuwjb"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only deleteRecordAndSave uses it, to delete rows by name.
     */
    class TableHelperFour(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "yvymxxrsfmixxojpxrhemilay.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // This local must stay equal to the table named in deleteRecordAndSave's DELETE, or
            // that statement throws for a missing table.
            val tableName = "nfpbekkrizrqhqsyxintdqcx"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only updateRecordAndAnimate uses it, to update value by name.
     */
    class TableHelperFive(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "oynifwsuufniukqqpccp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // This must match the table in updateRecordAndAnimate's UPDATE.
            val tableNameLocal = "jflxphokheighnuuhdbtvocp"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableNameLocal
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. resetDataAndRotate deletes rows from it by name.
     */
    class TableHelperSix(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "lvubzqrrictzmefzdvsqzclmv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fgvxgwhvbybuibgx"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only queryRecordAndOpen uses it, for a name lookup.
     */
    class TableHelperSeven(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "nzglpyhzlanfrpspcjd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "glfgmzsgcpwgzpdfm"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only navigateAndRecord uses it, for a SELECT by name.
     */
    class TableHelperEight(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "pdponvlixzzdkiaquqcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The SELECT in navigateAndRecord writes this table name inline, so the two strings
            // must change together.
            val tableLiteral = "qydqemzychioecho"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableLiteral
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only moveFileAndOpen uses it, to update value by name.
     */
    class TableHelperNine(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "fjegawooqiubfcgp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "olmtvkgxfqfhbqzzqnyhm"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only writeFileAndOpenScreen uses it, to update value by name.
     */
    class TableHelperTen(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "kwfgkmuicajgufhwktdc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dxoqbqgbzbgpgwj"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only insertRecordAndNavigate uses it, and it adds one row per
     * click.
     */
    class TableHelperEleven(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "juranrwpfuuxocjo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bxejhisfqneohzakufjoecnc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * Starts the target activity three times with explicit intents, the last two with
         * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the launches it shows a toast, writes one
         * preference and runs a name lookup on TableHelperEight's table. The scale animation at
         * the end applies to the button on this activity, beneath the screen just launched.
         */
        @JvmStatic
        fun navigateAndRecord(_c: StorageDemoActivity, _v: View, vParam: View) {
            val intent = Intent()
            intent.setClassName(
                _c.packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.NyoxgeeusmfvcxkejActivity"
            )
            _c.startActivity(intent)
            // The pool allows two threads but gets one task, so only one worker starts. shutdown
            // lets that sleep finish and the thread end without blocking the click.
            val sleepExecutor = Executors.newScheduledThreadPool(2)
            sleepExecutor.execute { sleepFor77Millis() }
            sleepExecutor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val secondIntent = Intent()
            secondIntent.setClassName(
                _c.packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.NyoxgeeusmfvcxkejActivity"
            )
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This starts the same activity class again. FLAG_ACTIVITY_REORDER_TO_FRONT delivers it to
            // the instance just started instead of adding another to the back stack.
            _c.startActivity(secondIntent)
            // Activity.runOnUiThread runs the action at once when already on the UI thread, which
            // a click handler is, so the toast is queued before the preference write below.
            _c.runOnUiThread { showToastThree(_c) }

            val sharedPrefs =
                _c.getSharedPreferences("cdxacdwqjrmthursv", Context.MODE_PRIVATE)
            val prefValue = "XBbcnJhciq0HX0pNBU9sM6skQy7dRLXH4465O5pVBRVni60qIUL4hI1gTmHziUQTvAUPfssDWOEn70F2lEEpIlwKsCoxeKUnahO2DMW9uEd4rhvwyxPXC0LXVsHjtMzlbKLmJqyaYJ7PPSwOxR5OmaEMS9zQMTZoUuFgwFHURgwcWn76xxJDiP9f6CBaQyS2qBXV"
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // click does not wait on storage.
            sharedPrefs.edit().putString("nlhbkjywxpgyikhag", prefValue).apply()
            // This reads a key other than the one just written, so it returns a value stored
            // earlier under that key, or the empty default.
            sharedPrefs.getString("iydrlzjrapatwvwlustlidk", "")
            val tableHelper = TableHelperEight(_c)
            // On first use getWritableDatabase creates the file and runs
            // TableHelperEight.onCreate, so the table queried below exists by this point.
            val db = tableHelper.getWritableDatabase()
            try {
                val randomStrName = "qqjrqgjcasoivii"
                val randomStrValue = "jzgapjacexjyhiommwjnvipi"
                // Passing the name as a ? argument keeps the literal out of the SQL text. count
                // makes the query run, and use closes the cursor even if count throws.
                db.rawQuery(
                    "SELECT * FROM qydqemzychioecho WHERE name = ?",
                    arrayOf(randomStrName)
                ).use { it.count }
            } finally {
                // Closing the database and then the helper in finally releases the file even when
                // the query throws.
                db.close()
                tableHelper.close()
            }
            val intentForNewInstance = Intent()
            intentForNewInstance.setClassName(
                _c.packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.NyoxgeeusmfvcxkejActivity"
            )
            intentForNewInstance.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(intentForNewInstance)
            // scaleX and scaleY set absolute targets, not increments: a second click animates from
            // about 0.54 to 0.54, so the button does not keep shrinking.
            _v.animate().scaleX(0.5394167f).scaleY(0.5394167f).setDuration(314L).start()
        }

        /**
         * Inserts one fixed name/value row into TableHelperEleven's table, then opens another
         * screen, shows a toast and slides the button. Each click adds a new row: on a fresh table
         * the first gets id 1 and the next id 2, because AUTOINCREMENT never reuses ids.
         */
        @JvmStatic
        fun insertRecordAndNavigate(_c: StorageDemoActivity, _v: View, vParam: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val tableHelper = TableHelperEleven(_c)
            val db = tableHelper.getWritableDatabase()
            try {
                val literalName = "plriqfqullmielixsbajofy"
                val literalValue = "eyxryviytnbgcomirhiumz"
                // If the insert throws, the finally block still closes both handles, but the
                // exception leaves the method before the navigation below.
                db.execSQL("INSERT INTO bxejhisfqneohzakufjoecnc (name, value) VALUES (?, ?)", arrayOf<Any?>(literalName, literalValue))
            } finally {
                db.close()
                tableHelper.close()
            }
            val dynamicIntent = Intent()
            dynamicIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.EdqdemspqyzsoolmgalahActivity")
            _c.startActivity(dynamicIntent)
            _c.runOnUiThread { showToastOne(_c) }
            // translationX and translationY are absolute offsets from the layout position. The
            // button ends 39 px right and 158 px down, and a repeat click leaves it there.
            _v.animate().translationX(39f).translationY(158f).setDuration(390L).start()
        }

        /**
         * Toast needs a thread with a Looper; every caller reaches this through runOnUiThread on
         * the activity.
         */
        @JvmStatic
        fun showToastOne(_c: StorageDemoActivity) {
            Toast.makeText(_c, "ttgawfsqghzfqvadoawgdr", Toast.LENGTH_SHORT).show()
        }

        /**
         * Delayed action for deleteFileAndFade, run on the main looper.
         */
        @JvmStatic
        fun showView(vParam: View) {
            vParam.visibility = View.VISIBLE
        }

        /**
         * Updates value in TableHelperFive's table for rows whose name matches. When no row has
         * that name, as on a fresh database, the statement succeeds and changes nothing. Only
         * vParam is animated.
         */
        @JvmStatic
        fun updateRecordAndAnimate(vParam: View, _c: StorageDemoActivity, _v: View) {
            val dbHelper = TableHelperFive(_c)
            val db = dbHelper.getWritableDatabase()
            try {
                val updateValue = "tbtnvzanfefkkdywt"
                val updateName = "raekekruqcldxkwnopu"
                val updateSql = "UPDATE jflxphokheighnuuhdbtvocp SET value = ? WHERE name = ?"
                // The first bind argument fills SET value and the second fills WHERE name, in
                // placeholder order.
                db.execSQL(updateSql, arrayOf<Any?>(updateValue, updateName))
            } finally {
                db.close()
                dbHelper.close()
            }
            // One task on a three-thread pool, so a single worker runs the 25 ms sleep off the
            // main thread.
            val executorServiceA = Executors.newScheduledThreadPool(3)
            executorServiceA.execute { sleepFor25Millis() }
            executorServiceA.shutdown()
            vParam.animate().translationX(180f).translationY(55f).setDuration(274L).start()
            val bluetoothIntent = Intent()
            // The target is named only by class. If it is not declared in the manifest,
            // startActivity throws ActivityNotFoundException out of this click.
            bluetoothIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.BquhhfxyjpjbpjbecbedtmActivity")
            _c.startActivity(bluetoothIntent)
            Math.max(748, 842)
            748.toString()
        }

        /**
         * SystemClock.sleep ignores interrupts, so even shutdownNow on its pool would not cut the
         * pause short.
         */
        @JvmStatic
        fun sleepFor25Millis() {
            SystemClock.sleep(25L)
        }

        /**
         * Writes three preference files, copies a file from filesDir to cacheDir when it exists,
         * and updates TableHelperOne's table. Sleeps go to two separate pools. There is no UI
         * work, and a failed copy is printed without stopping the later steps.
         */
        @JvmStatic
        fun copyFileToCache(_c: StorageDemoActivity, _v: View) {
            val sharedPrefs = _c.getSharedPreferences("mbakwwkzdpulawhnow", Context.MODE_PRIVATE)
            val extraParam = "X6Xpym7jGN2uzY9JUJWYcTpU0EMNEhH5ussht5n62iig2LS6hO8JNB8tSb"
            sharedPrefs.edit().putString("etmskdclspvekiepxhikjow", extraParam).apply()
            sharedPrefs.getString("nrzbfniepbokbqxb", "")
            val sourceFile = File(_c.filesDir, "hoveiausytlggvvgpvponrxv.txt")
            // cacheDir is also app-private, but the system may clear it when storage runs low, so
            // the copy can disappear between clicks.
            val destFile = File(_c.cacheDir, "dglsqosechtmlqgoojfmvyxsr.txt")
            try {
                // The copy happens only when the source exists; otherwise any earlier cached copy
                // is left as it was.
                if (sourceFile.exists()) {
                    // java.nio.file is available on Android from API 26. REPLACE_EXISTING
                    // overwrites an earlier copy; without it, the second click would throw
                    // FileAlreadyExistsException.
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val scheduledExecutorForSleep = Executors.newScheduledThreadPool(1)
            scheduledExecutorForSleep.execute { sleepFor99Millis() }
            scheduledExecutorForSleep.shutdown()
            "0IF0pawob".replace('q', 'u')
            val secondPrefs = _c.getSharedPreferences("cwgzkdgwjoyzxnjohohwosegi", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("mcsywllnsgwqxyxdrlfhlsz", "zHTHUg9Pba3QOFf2nwjMM9mcVOvx16ZT").apply()
            secondPrefs.getString("jppmvvmmzdgdvfmbbutbj", "")

            val dbAppData = TableHelperOne(_c)
            val dbWritable = dbAppData.getWritableDatabase()
            try {
                val updateValue = "gauvavagumtgjpqjs"
                val updateName = "fxumyraspjrabafkaxo"
                val updateSql = "UPDATE uezgvrgpkkglqmquqogwierk SET value = ? WHERE name = ?"
                // A name with no matching row makes this a no-op, not an error.
                dbWritable.execSQL(updateSql, arrayOf<Any?>(updateValue, updateName))
            } finally {
                dbWritable.close()
                dbAppData.close()
            }
            val serviceSettings = _c.getSharedPreferences("aqcaiernqlryjebhn", Context.MODE_PRIVATE)
            val deviceSettings = "bZd0sldVcaDHvXjozhQbUU1obOtU438scDwzyKwR1NCFth6e4nLwdoF9FuqUUf3vukfA53m23hXZ81yYIoQNCkwhvPk2P5YGSyuvnr1HLQrgvGpgIWgzqxLWsNkw8aosfHO3fk8lCp4n66kC"
            serviceSettings.edit().putString("rpqfqgbtbqurjfgzvps", deviceSettings).apply()
            serviceSettings.getString("ypcmfshyevalbfxedqz", "")

            // A third pool, separate from the first, runs the 60 ms sleep; each pool shuts down
            // after its one task.
            val serviceExecutor2 = Executors.newScheduledThreadPool(3)
            serviceExecutor2.execute { sleepFor60Millis() }
            serviceExecutor2.shutdown()
        }

        /**
         * Run by copyFileToCache's second pool.
         */
        @JvmStatic
        fun sleepFor60Millis() {
            SystemClock.sleep(60L)
        }

        /**
         * Shown by resetDataAndRotate after its first database block.
         */
        @JvmStatic
        fun showToastFive(_c: StorageDemoActivity) {
            Toast.makeText(_c, "wmjycwgnigcpinf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs in this order: overwrite a file, delete rows from TableHelperSix's table, rotate
         * the button, insert into TableHelperThree's table, write a preference. If either database
         * block throws, its finally closes the handles and the exception skips every step after
         * it.
         */
        @JvmStatic
        fun resetDataAndRotate(_c: StorageDemoActivity, _v: View, vParam: View) {
            val documentsPath =
                File(_c.filesDir, "lktbcdpfrzfkiqkpcjgzbeh.txt")
            try {
                // FileWriter without an append flag truncates the file or creates it, so each
                // click leaves exactly this text; use closes the writer even if write fails.
                FileWriter(documentsPath).use { writer ->
                    writer.write("N2pxPTHoxilVj69PyW1bR9sbreodWbbRVjGFkoo31lrMZc33rdLK5EjwBFqbwIn0xxDZnYn4U8D")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs at once on the UI thread, before the database work below.
            _c.runOnUiThread { showToastFour(_c) }

            val dbNotifTrack = TableHelperSix(_c)
            val dbNotifWritable = dbNotifTrack.getWritableDatabase()
            try {
                val recordName = "vfknjdrwpmbmkrvthla"
                val recordValue = "aptlcewlvaeaajj"
                // Deletes every row with this name, including duplicates; zero matches is not an
                // error.
                dbNotifWritable.execSQL("DELETE FROM fgvxgwhvbybuibgx WHERE name = ?", arrayOf<Any?>(recordName))
            } finally {
                dbNotifWritable.close()
                dbNotifTrack.close()
            }
            // rotation is an absolute angle, so a second click animates from 239 degrees to 239
            // degrees and does not turn the button further.
            _v.animate().rotation(239f).setDuration(620L).start()
            _c.runOnUiThread { showToastFive(_c) }

            // This helper has its own file, separate from TableHelperSix's, so the delete above
            // and the insert here touch different databases.
            val dbMetaHelper = TableHelperThree(_c)
            val dbMetaWritable = dbMetaHelper.getWritableDatabase()
            try {
                val metaName = "hqrahwoejrraifqzcoy"
                val metaValue = "ghzcmvnbgyejaoitsymo"
                val metaSql = "INSERT INTO lefijuwlhvowqamuwjb (name, value) VALUES (?, ?)"
                dbMetaWritable.execSQL(metaSql, arrayOf<Any?>(metaName, metaValue))
            } finally {
                dbMetaWritable.close()
                dbMetaHelper.close()
            }
            val sharedPrefs =
                _c.getSharedPreferences("xbjekoptlnbjabzd", Context.MODE_PRIVATE)
            val prefKey = "tiakgnbyxyuqjxnmr"
            val prefValue = "AvUXIJ8SnnZXuozN"
            sharedPrefs.edit().putString(prefKey, prefValue).apply()
            sharedPrefs.getString("cayzcfbgtvecjdbfprvdcjg", "")
        }

        /**
         * Shown by resetDataAndRotate right after the file write.
         */
        @JvmStatic
        fun showToastFour(_c: StorageDemoActivity) {
            Toast.makeText(_c, "bhdlpwpghamvlgd", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by navigateAndRecord after the second launch.
         */
        @JvmStatic
        fun showToastThree(_c: StorageDemoActivity) {
            Toast.makeText(_c, "dtzbfisnedfopesuzymwmmcqy", Toast.LENGTH_SHORT).show()
        }

        /**
         * Looks up a name in TableHelperSeven's table, shows a toast, enlarges the button and
         * launches one activity twice, the second time reordered to the front. Three short-lived
         * pools each run one sleep.
         */
        @JvmStatic
        fun queryRecordAndOpen(_c: StorageDemoActivity, _v: View, vParam: View) {
            val databaseHelper = TableHelperSeven(_c)
            val db = databaseHelper.getWritableDatabase()
            try {
                val tableColumn = "hksitadjojhlgddqaqyevz"
                val tableEntry = "bjiztzqtttrroedtbxysqnr"
                // The cursor is closed by use right after its count is read; the count is not
                // kept.
                db.rawQuery("SELECT * FROM glfgmzsgcpwgzpdfm WHERE name = ?", arrayOf(tableColumn)).use { it.count }
            } finally {
                db.close()
                databaseHelper.close()
            }
            _c.runOnUiThread { showToastTwo(_c) }
            // A scale of about 1.68 grows the button past its layout bounds; neighbours may
            // overlap it, since scaling does not change layout.
            _v.animate().scaleX(1.6838561f).scaleY(1.6838561f).setDuration(406L).start()
            val firstExecutor = Executors.newScheduledThreadPool(3)
            firstExecutor.execute { sleepFor20Millis() }
            firstExecutor.shutdown()
            val dynamicIntent = Intent()
            dynamicIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PlnveabctrjhtjthylcwActivity")
            _c.startActivity(dynamicIntent)
            // Each pool is separate and shut down after its single task, so the 20 ms, 69 ms and
            // 26 ms sleeps overlap instead of running in sequence.
            val secondExecutor = Executors.newScheduledThreadPool(4)
            secondExecutor.execute { sleepFor69Millis() }
            secondExecutor.shutdown()
            val secondIntent = Intent()
            secondIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PlnveabctrjhtjthylcwActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(secondIntent)
            val executorService3 = Executors.newScheduledThreadPool(2)
            executorService3.execute { sleepFor26Millis() }
            executorService3.shutdown()
        }

        /**
         * Run by queryRecordAndOpen's second pool.
         */
        @JvmStatic
        fun sleepFor69Millis() {
            SystemClock.sleep(69L)
        }

        /**
         * Run by queryRecordAndOpen's third pool.
         */
        @JvmStatic
        fun sleepFor26Millis() {
            SystemClock.sleep(26L)
        }

        /**
         * Run by savePrefsAndScaleView's pool.
         */
        @JvmStatic
        fun sleepFor65Millis() {
            SystemClock.sleep(65L)
        }

        /**
         * Shown by queryRecordAndOpen once its query finishes.
         */
        @JvmStatic
        fun showToastTwo(_c: StorageDemoActivity) {
            Toast.makeText(_c, "dzphpisjjkrseyrqxtmxx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Moves and shrinks vParam, writes preferences to two files and launches one activity
         * twice, the second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        @JvmStatic
        fun savePrefsAndScaleView(vParam: View, _c: StorageDemoActivity, v: View) {
            // With an 80 ms duration the slide is close to a jump.
            vParam.animate().translationX(193f).translationY(144f).setDuration(80L).start()
            val sharedPrefLocal = _c.getSharedPreferences("tfpaqwtmhsvrywzguamcsa", Context.MODE_PRIVATE)
            sharedPrefLocal.edit().putString("bzvcetvbafvmvxxirgimqcx", "1V6aTYmPJaVPp6OLFkvojcyjXBHcun3XGohiG3IC2jxvDE17tefJn64rkT0sJSzsZ741Wc7KF2lDMs46W2y5buzXv7snlMFOzVdzDduyliee84UGIcMopGqcNIPZg5y9CHObTwwJsDGSSkUiJxEaiIIHQr1mhJN62q").apply()
            sharedPrefLocal.getString("xyghtythpxwuvutxpwjru", "")
            val qualityIntent = Intent()
            qualityIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.QeutsiznbhxoxwxtgzradldyvwActivity")
            _c.startActivity(qualityIntent)
            // Scale and translation are separate properties, so this 19 ms scale runs alongside
            // the translation started above instead of cancelling it.
            vParam.animate().scaleX(0.61981606f).scaleY(0.61981606f).setDuration(19L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val secondQualityIntent = Intent()
            secondQualityIntent.setClassName(
                _c.packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.QeutsiznbhxoxwxtgzradldyvwActivity"
            )
            secondQualityIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(secondQualityIntent)
            Math.max(995, 833)
            995.toString()
            val scheduledExecutorService = Executors.newScheduledThreadPool(2)
            scheduledExecutorService.execute { sleepFor65Millis() }
            scheduledExecutorService.shutdown()
            val sharedPrefsExtra =
                _c.getSharedPreferences("zlddjqyptqwsilfvnwcuvilvt", Context.MODE_PRIVATE)
            sharedPrefsExtra.edit()
                .putString("wxrsdsyzjqumbybd", "vbNlBWLMx1Ug5RsweB7iq9EH6tSPDRheOOZ5i2n")
                .apply()
            sharedPrefsExtra.getString("hblgvrqbcxkqdds", "")
        }

        /**
         * Run by copyFileToCache's first pool.
         */
        @JvmStatic
        fun sleepFor99Millis() {
            SystemClock.sleep(99L)
        }

        /**
         * Writes two preference files, deletes a file in filesDir when it exists, slides the
         * button and, 661 ms later, sets it to VISIBLE from the main looper.
         */
        @JvmStatic
        fun deleteFileAndFade(_c: StorageDemoActivity, _v: View, vParam: View) {
            val sharedPrefs = _c.getSharedPreferences("ymnepsmthnhhxvjyimnze", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString("sgnsmbofafhttglpkfbzilc", "dSxz3r1kIfd5bRm5mHUR3S1eVuCWQJpfOm0ql").apply()
            sharedPrefs.getString("zhtvrosybywsveocxlsrooidl", "")

            Date().time.toString()
            System.currentTimeMillis()
            val otherPrefs = _c.getSharedPreferences("dyrrbpjxuewccfm", Context.MODE_PRIVATE)
            otherPrefs.edit().putString("ebjpbbxymxwjxqojmnxo", "Bd3L9jrwd7d5rc4BJRfxduTpvZ9P5Y2ksSe38qtsHaB1gII3fmAyzjLjIpNuuCFMX8BxorNGa61iJ6DfqhxDnUQ9sOhQeUmh2vTKEtaai").apply()
            otherPrefs.getString("caisohpsvaluxomuvljnkd", "")
            val documentsPath = File(_c.filesDir, "jpftplkwhlecjoyaenarpl.txt")
            // File.delete reports failure only by returning false, and that result is not checked
            // here.
            if (documentsPath.exists()) {
                documentsPath.delete()
            }
            _v.animate().translationX(166f).translationY(152f).setDuration(125L).start()
            // The Handler is not tied to the activity's lifecycle, so the runnable keeps the view
            // referenced and runs even if the activity finishes first.
            Handler(Looper.getMainLooper()).postDelayed({ showView(_v) }, 661L)
            Math.max(892, 769)
            892.toString()
        }

        /**
         * Run by saveFilesAndNavigate's pool.
         */
        @JvmStatic
        fun sleepFor41Millis() {
            SystemClock.sleep(41L)
        }

        /**
         * Launches an activity, writes a preference, checks that one file can be opened,
         * overwrites another, launches the same activity again reordered to the front, and writes
         * a second preference file.
         */
        @JvmStatic
        fun saveFilesAndNavigate(_c: StorageDemoActivity, _v: View) {
            val documentsDir = _c.filesDir
            val firstIntent = Intent()
            firstIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CmmnawoqceponosovpvmjActivity")
            _c.startActivity(firstIntent)
            val documentsPrefOne =
                _c.getSharedPreferences("udxizeywyjgiyeoxzvc", Context.MODE_PRIVATE)
            documentsPrefOne.edit()
                .putString("nkcubotogaytbrcwcrqgkp", "gLWTB1e8zLXABawaJFhJkha7iNCIYY0lOzZkd5XuFxBxo9G4QUIVcAGXbbpFXlw12gBFd1HDOnxKF3FRH1RulL8Cu4cJjaZ59okLsAcRB3iAlhzYY2yoV5fYz7QoO2K4WPG")
                .apply()
            documentsPrefOne.getString("pvyxspivxqtojeatctjzisaow", "")
            val documentsPath = File(documentsDir, "uibcostsxznrvesvreqdkp.txt")
            try {
                if (documentsPath.exists()) {
                    // Opening the reader and closing it at once checks that the file can be
                    // opened. A FileNotFoundException, which is an IOException, lands in the
                    // catch.
                    FileReader(documentsPath).close()
                }
            } catch (documentsException: IOException) {
                documentsException.printStackTrace()
            }
            val streamToken = "B14um1BZMVuaXOfQ9eWSN6Wh2nNuZC3pltdc1V8fgROUZOovjV19js12LXRrbpqziPHCmuZG3MBzeho7ZSMgR3RdUsyFlhzSswiZoTkO7195qBBMmuAOWiiavKOsVx80tMbRgaBxIacolraG5JlaHjf7LIrnVYG"
            streamToken.replace('x', 'v')
            val scheduledExecutor = Executors.newScheduledThreadPool(2)
            scheduledExecutor.execute { sleepFor41Millis() }
            scheduledExecutor.shutdown()
            val outputFile = File(documentsDir, "ldfteriwdhzsvafhpjdrtoagv.txt")
            try {
                // Overwrites the output file on every click; use closes the writer even if write
                // throws.
                FileWriter(outputFile).use { writer ->
                    writer.write("AIK2Tv38I0FBPcHflCnIJoBY0FGyLg371Ke7FVo1HoOlfxnX5oFqzoZOQ1PzxJUsMj5lpGZnQ6XgbQqi8JmuxDdPxEDDlhq7U56jmd3fsAS4LI6AIPsKNVREtH6tbppuSQkqMMCDbCVPAd67u5klm")
                }
            } catch (fallbackWriterException: IOException) {
                fallbackWriterException.printStackTrace()
            }

            val exportTargetIntent = Intent()
            exportTargetIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CmmnawoqceponosovpvmjActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is brought
            // forward instead of a new one being stacked.
            exportTargetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(exportTargetIntent)
            val documentPrefsVector = _c.getSharedPreferences("spwwyxjlylcpuwfyztghudtn", Context.MODE_PRIVATE)
            documentPrefsVector.edit().putString("rsgnckfuzupymbotkscbt", "GOAn9qYo3yczGMtuFj2fhjW4W38i1fWjiJrajFs8MVMM0EpVt6ohH2Hy3lTWuyYv1zyk52fPXZ").apply()
            documentPrefsVector.getString("kbeyorijowgiynpg", "")
        }

        /**
         * Deletes rows by name from TableHelperFour's table, then writes one preference. A missing
         * row deletes nothing.
         */
        @JvmStatic
        fun deleteRecordAndSave(_c: StorageDemoActivity, _v: View) {
            val dbTableHelper = TableHelperFour(_c)
            val db = dbTableHelper.getWritableDatabase()
            try {
                val tableColumnKey = "bkujymymegacqit"
                val tableColumnValue = "idicfukgopksacumpivsy"
                db.execSQL("DELETE FROM nfpbekkrizrqhqsyxintdqcx WHERE name = ?", arrayOf<Any?>(tableColumnKey))
            } finally {
                db.close()
                dbTableHelper.close()
            }
            Math.max(632, 473)
            632.toString()
            val sharedPrefsTemp = _c.getSharedPreferences("pmthapezsuuonacupbpg", Context.MODE_PRIVATE)
            sharedPrefsTemp.edit().putString("flruewhfghevjpjklzevgfhfg", "TOpLqbgjX72qmIjzpqrUMVslyJBBYv6CRM").apply()
            sharedPrefsTemp.getString("bxqmwesiaefnkfozcbfgqjoc", "")
        }

        /**
         * Starts a sleep pool, updates TableHelperTen's table, overwrites a file, launches an
         * activity and slides the button, in that order.
         */
        @JvmStatic
        fun writeFileAndOpenScreen(_c: StorageDemoActivity, _v: View, vParam: View) {
            val threadExec = Executors.newScheduledThreadPool(3)
            threadExec.execute { sleepFor40Millis() }
            threadExec.shutdown()
            val tableHelper = TableHelperTen(_c)
            val dbWriterOne = tableHelper.getWritableDatabase()
            try {
                val keyFieldName = "qfoqlluwlnwihqlrrygfviw"
                val valueFieldName = "nbshloaizlgmrgo"
                // The SET gets valueFieldName and the WHERE gets keyFieldName, in bind order.
                dbWriterOne.execSQL("UPDATE dxoqbqgbzbgpgwj SET value = ? WHERE name = ?", arrayOf<Any?>(valueFieldName, keyFieldName))
            } finally {
                dbWriterOne.close()
                tableHelper.close()
            }
            val documentFile = File(_c.filesDir, "qabxgulslrsysblemretxm.txt")
            try {
                // Each click replaces the file's contents with the same text, because FileWriter
                // truncates.
                FileWriter(documentFile).use { fileWriter ->
                    fileWriter.write("cPdV8pWMYZR3HLE1uW2qpIK6fjyE4YCS7OCVxGwNGXxyCgr5v7wnTcrA3gWou2HINoqobjXMojBhjTYzJoU21jfqq7GS6F8rNE9YP8jG1ipZy1")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intentBVariable = Intent()
            intentBVariable.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DkwvthczgfzvutlybxbzActivity")
            _c.startActivity(intentBVariable)
            _v.animate().translationX(195f).translationY(38f).setDuration(653L).start()
        }

        /**
         * Run by writeFileAndOpenScreen's pool, which starts before the database work.
         */
        @JvmStatic
        fun sleepFor40Millis() {
            SystemClock.sleep(40L)
        }

        /**
         * Launches an activity, schedules the view to become visible after 177 ms, moves a file
         * from filesDir to cacheDir, updates TableHelperNine's table and launches the same
         * activity twice more, reordered to the front.
         */
        @JvmStatic
        fun moveFileAndOpen(_c: StorageDemoActivity, _v: View, vParam: View) {
            val firstIntent = Intent()
            firstIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WdjgurabvhpvewovstqbActivity")
            _c.startActivity(firstIntent)
            val handlerMain = Handler(Looper.getMainLooper())
            val delayMs = 177L
            // The runnable fires 177 ms later on the main looper, while the 425 ms scale below is
            // still running.
            handlerMain.postDelayed({ makeViewVisible(_v) }, delayMs)
            _v.animate().scaleX(0.85568357f).scaleY(0.85568357f).setDuration(425L).start()
            val sharedPrefsDoc = _c.getSharedPreferences("zzoeilnfaegdjpq", Context.MODE_PRIVATE)
            val metadataValue = "5ea7Huh0mEm3jWSSR2A8XtAe77Tcb7AIF0HZWVafye2zJzvpFc1OGc7F2c6k4iO8XhLFYH5uA5qtXboAC7Xto3yBAFGUbw8AxrjUFD50Qi5shH0D9fFdKZ7bQlJcqwdjT"
            sharedPrefsDoc.edit().putString("smxjiuchlrjxmepzyeyzxnoai", metadataValue).apply()
            sharedPrefsDoc.getString("nlodgsgxwnolkenv", "")
            val documentsFile = File(_c.filesDir, "uxppjunicxklnaeseyzetvjv.txt")
            val destinationFile = File(_c.cacheDir, "uttwmlommkdrkxzf.txt")
            try {
                if (documentsFile.exists()) {
                    // Move removes the source, so only the first click moves anything. Later
                    // clicks find no source and skip, unless something recreates the file.
                    // REPLACE_EXISTING overwrites an earlier destination.
                    Files.move(documentsFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Alpha is a separate property from scale, so this fade runs together with the scale
            // started above.
            _v.animate().alpha(0.91048855f).setDuration(801L).start()
            val opaqueIntentHint = Intent()
            opaqueIntentHint.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WdjgurabvhpvewovstqbActivity")
            opaqueIntentHint.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(opaqueIntentHint)
            val dataHelper = TableHelperNine(_c)
            val dbOpenHand = dataHelper.getWritableDatabase()
            try {
                val handleValue = "mugksbniihjlicmjdhvdpkxw"
                val systemName = "deslonlkaexjegdyouedcfu"
                // The first argument fills value and the second fills name.
                dbOpenHand.execSQL("UPDATE olmtvkgxfqfhbqzzqnyhm SET value = ? WHERE name = ?", arrayOf<Any?>(handleValue, systemName))
            } finally {
                dbOpenHand.close()
                dataHelper.close()
            }
            val finalIntent = Intent()
            finalIntent.setClassName(_c.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WdjgurabvhpvewovstqbActivity")
            finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            _c.startActivity(finalIntent)
            val locationSettings = _c.getSharedPreferences("gcdbpusxaliegojfm", Context.MODE_PRIVATE)
            // The editor is held in a variable, but the calls work the same as a chained
            // edit().putString().apply().
            val sensorTrack = locationSettings.edit()
            sensorTrack.putString("zdirzdvrcbwxrbqj", "f9110U5buud0RowLJE7WKDbQX3jyYSZJEF81W1dX20L3tv3dlpE4QvNDhuTIEySpEmVElzTlb6tCrR01BLXQh1WdiyUQ8sn0k8w1rQlXlQVPCuIP5vLLQaXziEEhE6TXZ2wR318O2naOdSDTbztQDyw1fYDHrn2o3p4AvK1eWwNCXS5jhw7aUhyvHxH4hSA3GX").apply()
            locationSettings.getString("ehuybnudjojsvttzzpnv", "")
        }

        /**
         * Run by queryRecordAndOpen's first pool.
         */
        @JvmStatic
        fun sleepFor20Millis() {
            SystemClock.sleep(20L)
        }

        /**
         * Tries two separate moves from filesDir to cacheDir and runs three animations on the
         * button. Each move has its own check and its own catch, so a failed first move does not
         * stop the second.
         */
        @JvmStatic
        fun moveFilesAndAnimate(_c: StorageDemoActivity, _v: View, vParam: View) {
            val sourceFile = File(_c.filesDir, "pygsfgqxbxnczqokdjzjdsxp.txt")
            val destinationFile = File(_c.cacheDir, "nvafqbezrpvgbfcnxy.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The translation, the alpha fade and the scale below each animate a different
            // property, so all three run at once, each with its own duration.
            _v.animate().translationX(83f).translationY(171f).setDuration(590L).start()
            Math.max(49, 73)
            49.toString()
            val secondSourceFile = File(_c.filesDir, "dqrowwblsmvdxodpi.txt")
            val secondDestinationFile = File(_c.cacheDir, "bhxgdgxjhcvofxdo.txt")
            try {
                if (secondSourceFile.exists()) {
                    // Like the first move, this runs only on the first click after the source file
                    // appears.
                    Files.move(secondSourceFile.toPath(), secondDestinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            _v.animate().alpha(0.2829281f).setDuration(476L).start()
            Date().time.toString()
            System.currentTimeMillis()
            // The scale lasts 955 ms, so it is still running after the 590 ms slide and the 476 ms
            // fade have ended.
            _v.animate().scaleX(0.70861983f).scaleY(0.70861983f).setDuration(955L).start()
        }

        /**
         * Run by navigateAndRecord's pool.
         */
        @JvmStatic
        fun sleepFor77Millis() {
            SystemClock.sleep(77L)
        }

        /**
         * Rotates vParam, checks that a file in filesDir can be opened, writes one preference and
         * runs a 62 ms sleep on a short-lived pool.
         */
        @JvmStatic
        fun readFileAndRotate(vParam: View, _c: StorageDemoActivity, vRef: View) {
            Date().time.toString()
            System.currentTimeMillis()

            // An absolute rotation of 17 degrees, so repeat clicks leave the angle at 17.
            vParam.animate().rotation(17f).setDuration(344L).start()

            val sourceFile = File(_c.filesDir, "qhnmmrrfvteiwjlt.txt")

            try {
                if (sourceFile.exists()) {
                    // Opening and closing the reader checks the file is readable; nothing is read
                    // from it.
                    FileReader(sourceFile).close()
                }
            } catch (scrollException: IOException) {
                scrollException.printStackTrace()
            }
            val newSharedPrefs = _c.getSharedPreferences("kxrdobxfobfgrylrcuaomei", Context.MODE_PRIVATE)
            newSharedPrefs.edit().putString("oavwuvzhdjfgjnv", "mguJnSCc22hxGQQwb9456x0UML0lPRejWCamuNQq41xxhwgGWCmyj").apply()
            newSharedPrefs.getString("gbmaiuwughbpqviqi", "")

            // apply returns the pool itself, so shutdown is called on the same pool right after
            // its one task is queued.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor62Millis() }
            }.shutdown()
        }

        /**
         * Run by readFileAndRotate's pool.
         */
        @JvmStatic
        fun sleepFor62Millis() {
            SystemClock.sleep(62L)
        }

        /**
         * Updates TableHelperTwo's table, overwrites a file, launches an activity, rotates and
         * shrinks vParam, launches the same activity again reordered to the front, and writes one
         * preference.
         */
        @JvmStatic
        fun rewriteFileAndRotate(activityRef: StorageDemoActivity, vParam: View, vParam2: View) {
            val dbComponent = TableHelperTwo(activityRef)
            val dbRegular = dbComponent.getWritableDatabase()
            try {
                val replacementField = "mjeqbvcdipybzrjvafec"
                val constraint = "ctlauazcajuvtfdhywoi"
                // The first argument fills value and the second fills name; an unmatched name
                // changes no rows.
                dbRegular.execSQL("UPDATE lavagznnrjmbtcxvbf SET value = ? WHERE name = ?", arrayOf<Any?>(replacementField, constraint))
            } finally {
                dbRegular.close()
                dbComponent.close()
            }

            val targetFile = File(activityRef.filesDir, "pkflvwoefvprxmkis.txt")

            try {
                // Truncates and rewrites the file on every click; an IOException is printed and
                // the method carries on.
                FileWriter(targetFile).use { fileWriter ->
                    fileWriter.write("a0nb9BrwVDf4n7az9gSN0rt7rQToNQuCIJ7PLIWGXUp1OdHGApgHCiiTPauWbMfsoZVvSKqmzkWlGJEiqAcxPEuEB5qvxzaQMtsAS2FsvGvzk2CmdA52AeN3cwTJ7aQfn6LosN")
                }
            } catch (ioExc: IOException) {
                ioExc.printStackTrace()
            }
            // The intent is built inline with apply and started at once.
            activityRef.startActivity(Intent().apply {
                setClassName(activityRef.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DgfvboysqgerhedgvzydActivity")
            })

            Math.max(147, 679)
            147.toString()
            // Rotation and scale target different properties, so the 474 ms rotation and the 219
            // ms scale below run together.
            vParam.animate().rotation(346f).setDuration(474L).start()

            val dispatchersVerification = Executors.newScheduledThreadPool(3)

            dispatchersVerification.execute { sleepFor55Millis() }

            dispatchersVerification.shutdown()

            vParam.animate().scaleX(0.35655904f).scaleY(0.35655904f).setDuration(219L).start()

            "VfkMHmDs6Ac5qxInxpgZaItxDejO3YoxwOxjwH43SUhB5rLkzrCeILlkhGeUNqJEaCeO6LprGyr9IFp9hZ7e8F17EVy1nnczv92ZDdILmkjteaO39EwP".replace('q', 'z')

            // The second launch of the same class carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it
            // brings an existing instance forward instead of stacking another.
            val secondActivityIntent = Intent().apply {
                setClassName(activityRef.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DgfvboysqgerhedgvzydActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            activityRef.startActivity(secondActivityIntent)

            val sharedPrefs = activityRef.getSharedPreferences("bmxxnarbfkuzplfjjxhx", Context.MODE_PRIVATE)
            sharedPrefs.edit()
                .putString("qxbmoxtpdjydiukgd", "WhPmfNZeuYxEbWWzd9znEJ7MuKlJXw3atvYJvE9m9KqozKnnM759HJFWfYztsSrI5SFckPueZ9ge0BWies5StuGhKa2sgWo2kZKZeBStyE3QpXiNI5mhIoo")
                .apply()
            sharedPrefs.getString("zegfygqdihnakucqtayx", "")
        }

        /**
         * Run by rewriteFileAndRotate's pool.
         */
        @JvmStatic
        fun sleepFor55Millis() {
            SystemClock.sleep(55L)
        }

        /**
         * Delayed action for moveFileAndOpen, run on the main looper 177 ms after the click. It
         * has the same body as showView.
         */
        @JvmStatic
        fun makeViewVisible(vParam: View) {
            vParam.visibility = View.VISIBLE
        }
    }
}

/*
 * Builds a screen whose eight buttons each run a fixed series of local-storage steps on the UI
 * thread. The steps write, update, delete or query rows in small SQLite databases, store strings
 * in private SharedPreferences, and write, copy, move or delete text files in filesDir and
 * cacheDir. Some steps send explicit intents that open other activities of the same package.
 * onCreate wires each button to a private handler in the companion object and passes it the
 * activity and the clicked view. Each nested helper owns one database with one table, and each
 * handler's SQL must use the table name that its helper creates.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.holders.FifteenTextHolder

import cgf.LayoutIds
import cgf.StringIds
import cgf.ViewIds

import com.google.android.material.textfield.TextInputEditText

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

class MainMenuActivity : Activity() {

    /**
     * Creates an input view with this activity as its context. It is not added to any parent here,
     * so the visible and disabled settings apply only to this detached instance.
     */
    fun createHiddenInput() {
        val input: View = TextInputEditText(this)
        input.visibility = View.VISIBLE
        input.isEnabled = false
    }

    /**
     * uppercase returns a new string and leaves text as it is, because Kotlin strings are
     * immutable. The method then builds the input view.
     */
    fun prepareText() {
        val text = "dVqepJUzQMaYVhtgaG8tjh9qjJmTynDJvoxO31ACQwEBdde0NcOJa7rs0jklTQkBx7T2oY9CdGupO1YlxyJrPHFKgICsNGcQvzLjgLqpxTX1URyHn61ATCnDs6M1HyokU47ufpOpfJtwE4JoR6MAbOJyAVCXgv8sB23q".substring(0)
        text.uppercase()
        createHiddenInput()
    }

    fun initialize() {
        sqrt(715.0).pow(2.0)
        initializeText()
    }

    /**
     * setContentView must run before any findViewById call. If an id is missing from the inflated
     * layout, findViewById returns null and the setOnClickListener call on it throws at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_paezjcqlwgunnyrqbs)
        val activity = this
        // The lambda's argument is the clicked view. activity is captured so the companion
        // handlers, which have no instance of their own, can reach files, databases and
        // preferences through it.
        findViewById<View>(ViewIds.oyvaxfhfupxfxugbf).setOnClickListener { storePreference(activity, it) }
        val queryButton = findViewById<View>(ViewIds.dmnnjegqikmyfogteol)
        // The button is both captured and passed as the click argument, so view and clicked in
        // queryAndWriteFile are the same object. The same holds for the delete and update buttons
        // below.
        queryButton.setOnClickListener { queryAndWriteFile(activity, queryButton, it) }
        findViewById<View>(ViewIds.tenakdqyxaniqxqu).setOnClickListener { insertRecords(activity, it) }
        findViewById<View>(ViewIds.hdvzvlztffrutqg).setOnClickListener { insertAndWriteFile(activity, it) }
        findViewById<View>(ViewIds.qudwvyxksdtngzkyyrfm).setOnClickListener { moveFileToCache(activity, it) }
        val deleteButton = findViewById<View>(ViewIds.txxoeaccnmzrhhghbykapj)
        deleteButton.setOnClickListener { deleteRecordAndOpen(activity, deleteButton, it) }
        findViewById<View>(ViewIds.qcunxqzhesrwtela).setOnClickListener { copyFileAndDelete(activity, it) }
        val updateButton = findViewById<View>(ViewIds.lpqupbcplpsmywmzlvwza)
        updateButton.setOnClickListener { updateRecord(activity, updateButton, it) }
        // Runs initialize, then initializeText, then prepareText, then createHiddenInput, all
        // before the text holder is filled.
        initialize()
        // Each of the fifteen setters is called once, in order, with a fixed string.
        val textHolder = FifteenTextHolder()
        textHolder.setFirstText("OZxswYOQ0fZ416ftk31QHtBOnb23blDp3EEVlRnO4fctXvygHeyQlbdo6059biHR17faxCDl")
        textHolder.setSecondText("42DZI3OnaKApQ5WP5nxbrafEp7JnxQijxOvm8mSOb9pgWWxFgwKaGxUoPi5Y0VQ9caz7ZVmaYQHYFEzM6MlyviikPX0LtFQXzVAlOcVk55dwq2XcKS60ny5Adif7QVpgG1P5ylgUGQaXmZwMc09BPuUGM5MG0lqqgI2La2gYqBY09fv1qi6pj5Ob8Fz5gSow0yP2L")
        textHolder.setThirdText("wRaaRGQsNR7qPcaH2g00SLEP1rMrXri2NxaMdb82btlrkvSYAtQyVJ200rSM1dOca82iDOjJUfI1n8xDxJO9kgu23wbyVf2B")
        textHolder.setFourthText("21mQkVGNotO")
        textHolder.setFifthText("OPyDeZKFw0UDCopTRSN2bh75c9YpMXjP8QLFA8RU0KQ8f3XbQ2dnV7EBbGoBSqAJ")
        textHolder.setSixthText("WqD0Fa5XF3NiIOetAssYRKO3k3IbMLwAXd8QW2M0ueVfXSOtDP4XTTWtuVmnMpozrAzG0tz2fz5evqmdSjiaQdN9MwmKmkBZS3bkDDESSHiTdsmUuAqT0L4Z3ao5fCol9Id4HHs0MftL31ZGJQrKuJpBeTflI8FlsNWOVX13iZHO79FWNqBNX7lPBhfkzOD2kc")
        textHolder.setSeventhText("O0zIsJWRcuC2HyjbFT7Sw7obrqK046b3JUqDBXTYbaOQQykhmy7RGUJjpbjCtuklLRInCm0Tt3rXCFq62yo6kWISMDlvKI9HUixm6Ty3FEyD7exhzOnfVKVQNucVYBeAhpkAR1")
        textHolder.setEighthText("202cWMRohasGs")
        textHolder.setNinthText("FfYOmjoB88sI093CGNp8xx0Qzd5x2BLbzZdcbAAhpBg8yYBu2tEGDvP8BZk")
        textHolder.setTenthText("koadzboLRXVYzD0oSN6q8L6dvYPBH73NafDPauinWWhDhPfaUGmLtKRn0ASb07fh4HEqapWJI")
        textHolder.setEleventhText("lVnOvEWzBrAYQrcK5noVdvrNHn4ZfHmN7gRuLN5e1hpW2B1u2hur8yv1iysb99vH4q6GBppWqcMnAm0N0dTl9ckE58IjznUFiWrNClVUUik749L9lTomcvj1meykpzinosSixWq3a00NS9I8QeqLkLn3xjamaBwhu")
        textHolder.setTwelfthText("iGpDl8zOSgxquVzw3d9WqOj2eyol0nTIJdzjTejpkCcfDUsbz1m")
        textHolder.setThirteenthText("UwA63Z0g90SDgTSe5IljIScGVjfnOHJQnf7t45qYl3P5CpvLozPKeFEpUKvKvFR6ic5kurzFIsa5LfVm96RfMcYIy0LRKDDuYF4YHqzyFT3Wa1HFr1ZejpQTfvHsy1kobQdYBDhx5A2rRrpyU2YwChNFCbLKgRrwvMLl")
        textHolder.setFourteenthText("AGpiXDdgU8zfAkTtp90vZoOaVf3dzwffYduGJGoOPqfXj2diPXaKRX30qZHIJa")
        textHolder.setFifteenthText("5oFW6WERo3KCpG08bWXPYbmANAIqIv7TFoZj00IdzA2O7Z4L2DGHlLZRc7ZuBFhtT78Uc02NtbdXPYdmTSw7vwOhtu5J7TstHqi5vejcI9GKlzB0H2Wd0jwE32ReP")
        // The message text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears only after all of the setup above has finished.
        Toast.makeText(this, getString(StringIds.ciovmdtquxpbhgjyv), Toast.LENGTH_SHORT).show()
    }

    fun initializeText() {
        sqrt(516.0).pow(2.0)
        prepareText()
    }

    // Each helper owns one database holding a single name/value table.
    class KeyValueDbHelperOne(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "fvzilfrmqrmlwamxlc.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, and IF NOT
         * EXISTS makes the statement harmless if the table is already there. The AUTOINCREMENT id
         * grows with each insert and is never reused. name has no unique constraint, so many rows
         * can share one name. insertAndWriteFile writes to this helper's table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jofiufwpnsafsqmp"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        /**
         * The version is fixed at 1 in the constructor, so this runs only if that number is
         * raised. As written, it would leave the existing table untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same table layout as the first helper. insertRecords inserts into this table first.
     */
    class KeyValueDbHelperTwo(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "pltegwdzaqvpzhfyb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rlltrfryvnpupyqffu"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * insertRecords inserts into this table after the previous helper's table.
     */
    class KeyValueDbHelperThree(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "etegeabspmyeapbmalibhjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dwwrpjcqsfofxlshsziqkwqci"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * deleteRecordAndOpen deletes rows by name from this table.
     */
    class KeyValueDbHelperFour(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "uvkhhnifwhkqstbpsqksvspn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "zxbxtjeojphkoidzuyen"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * copyFileAndDelete deletes rows by name from this table.
     */
    class KeyValueDbHelperFive(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "zlubhohjdlqfeqdpwahlk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tjyjbsdmxofjxwecvposkhb"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * updateRecord changes values by name in this table.
     */
    class KeyValueDbHelperSix(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "mlldwpbtlqoaksnjrf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ltzqnebnwzoowrxef"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * queryAndWriteFile runs its name lookup against this table.
     */
    class KeyValueDbHelperSeven(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "rubrxprzxbcgbnovlzuyudn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kqjpqjhnowlkqeeivqlzpjuh"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * Files.move with REPLACE_EXISTING overwrites any cache file left by an earlier click. If
         * the source is absent the move is skipped, so a second click after a successful move does
         * nothing. An IOException is printed and then swallowed.
         */
        private fun moveFileToCache(activity: MainMenuActivity, view: View) {
            val number = max(777, 596)
            number.toString()
            val sourceFile = File(activity.filesDir, "lavmkzpecvljvtecbroi.txt")
            val targetFile = File(activity.cacheDir, "cjgleekccmmpkcqmdrltbbi.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * SystemClock.sleep blocks the calling thread for 83 ms and ignores interrupts. The
         * handlers call the wait helpers only from executor threads, so the UI thread is not held.
         */
        private fun waitShortly() {
            SystemClock.sleep(83)
        }

        private fun waitModerate() {
            SystemClock.sleep(64)
        }

        private fun waitBriefly() {
            SystemClock.sleep(9)
        }

        /**
         * Runs entirely on the UI thread, including the database write. It deletes a file, updates
         * rows, starts a background wait, animates, stores a preference, opens an activity and
         * animates again.
         */
        private fun updateRecord(activity: MainMenuActivity, view: View, clicked: View) {
            val staleFile = File(activity.filesDir, "ioqqlzydsbknvviwfa.txt")
            // File.delete reports failure only through its boolean result, and that result is not
            // read here.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val number = max(866, 33)
            number.toString()
            val helper = KeyValueDbHelperSix(activity)
            val database = helper.writableDatabase
            try {
                val newValue = "lwkgtztooxosvkcc"
                val recordName = "sdslwradekrjiuddvs"
                // The bound arguments keep the value and name out of the SQL text. Every row whose
                // name matches gets the new value. If no row matches, nothing changes and no error
                // is raised.
                database.execSQL("UPDATE ltzqnebnwzoowrxef SET value = ? WHERE name = ?", arrayOf(newValue, recordName))
            } finally {
                // Closing in finally releases the database even if execSQL throws. The database is
                // closed before its helper.
                database.close()
                helper.close()
            }
            // shutdown lets the queued wait finish but accepts no new tasks. Nothing waits for
            // termination, so the handler continues at once.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                waitModerate()
            }
            executor.shutdown()
            // This fade to about 0.65 over 745 ms is replaced by the alpha animation at the end of
            // this method, so the view settles near 0.49 over 662 ms.
            view.animate().alpha(0.6472314f).setDuration(745).start()
            // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk
            // in the background, so reads through this object see the new value right away. The
            // read below uses a different key and gets the default when that key was never stored.
            val preferences = activity.getSharedPreferences("conxsgmsdyghdeqcqjtvlea", 0)
            preferences.edit().putString("qetdlzrnvowngyoap", "YrwexrJ1tC").apply()
            val readKey = "hxilqabcrateslsypzzurqq"
            preferences.getString(readKey, "")
            val intent = Intent()
            // Names an explicit component in this app's own package. startActivity returns at
            // once, and the new screen appears after this handler returns control to the UI
            // thread.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.JkkersjvrgmuldkqposcvqActivity")
            activity.startActivity(intent)
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.49366844f).setDuration(662).start()
        }

        /**
         * Opens another activity first, then starts a background wait, copies a file to the cache,
         * deletes rows by name and finally opens a third file.
         */
        private fun copyFileAndDelete(activity: MainMenuActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.NhlzlnejrsfpcinzbyaActivity")
            activity.startActivity(intent)
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                waitMedium()
            }
            executor.shutdown()
            val sourceFile = File(activity.filesDir, "zpzinshlfcxtffk.txt")
            val targetFile = File(activity.cacheDir, "yinmzdjhxvayzakyy.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy keeps the source and overwrites any existing cache copy. A
                    // missing source skips the copy.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = KeyValueDbHelperFive(activity)
            val database = helper.writableDatabase
            try {
                val firstName = "giukmpbkuzqalgrxweommctt"
                val secondName = "uypcntothloxrfcauipns"
                // Removes every row with this name. Zero matches is not an error.
                database.execSQL("DELETE FROM tjyjbsdmxofjxwecvposkhb WHERE name = ?", arrayOf(firstName))
            } finally {
                database.close()
                helper.close()
            }
            val readFile = File(activity.filesDir, "eupydukxsiyiddjcvkmksbt.txt")
            try {
                // A missing file yields null and the early return, which changes nothing because
                // this is the last step. An existing file is opened and closed by use without
                // being read. A FileNotFoundException raised after the exists check is an
                // IOException, so it is caught.
                val reader = if (readFile.exists()) FileReader(readFile) else null
                if (reader == null) return
                reader.use {}
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun waitMedium() {
            SystemClock.sleep(96)
        }

        /**
         * Writes one string under a fixed key in its own preference file, then reads a different
         * key from that same file.
         */
        private fun storePreference(activity: MainMenuActivity, view: View) {
            val number = max(221, 379)
            number.toString()
            val preferences = activity.getSharedPreferences("oqhclslflavzeqpikikiqpfx", 0)
            preferences.edit().putString("uhtaxdfxmprkaytruqdg", "hBtl8QMpu1PYhX1EZxbD5nvTX6qcn2lSrXYeYgxeZFziJgdHo9yAdZSgsZW51HXsVoaG540kihyLkLEVxHBwUEoeB9Mn3tSWbygzglt3S").apply()
            val readKey = "jhpdvsbvphzdevtfwchuiy"
            preferences.getString(readKey, "")
        }

        private fun insertAndWriteFile(activity: MainMenuActivity, view: View) {
            // The click listener already runs on the UI thread, so runOnUiThread shows the toast
            // immediately, before the intent is sent.
            activity.runOnUiThread {
                showStatusToast(activity)
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.PrhvbesxzfuyengbnzvetvyActivity")
            activity.startActivity(intent)
            val helper = KeyValueDbHelperOne(activity)
            val database = helper.writableDatabase
            try {
                val recordName = "imhhxjxcrjdmdpmwbtcfkrol"
                val recordValue = "cepgaensbdlvffxqzus"
                // Each click appends another row with the same name and value, under a new, higher
                // id.
                database.execSQL("INSERT INTO jofiufwpnsafsqmp (name, value) VALUES (?, ?)", arrayOf(recordName, recordValue))
            } finally {
                database.close()
                helper.close()
            }
            val preferences = activity.getSharedPreferences("xowkahxvuuvwekh", 0)
            preferences.edit().putString("xugoummhwpuwoxzbve", "VnoFIrGAOksxBhz1pLJzL4J2dCo6zC9JJQZZu").apply()
            val readKey = "jfdskqecwdevqrhpidnxcp"
            preferences.getString(readKey, "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                waitBriefly()
            }
            executor.shutdown()
            val outputFile = File(activity.filesDir, "lhdldmlcibwpcdlnwuqo.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without append mode truncates the file, so it holds only the latest
                // string. The nested try in finally closes the writer even after a write failure
                // and keeps a close failure from escaping.
                writer = FileWriter(outputFile)
                writer.write("dXeaH8gwrArTeY7WcPiaJ4hCrYtQRKNsM71iwjzMq")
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

        /**
         * On each click, this opens a file if present, stores a preference and opens an activity.
         * It then inserts one row into each of two databases, sends the same activity again with
         * the reorder flag and shows a toast.
         */
        private fun insertRecords(activity: MainMenuActivity, view: View) {
            val readFile = File(activity.filesDir, "rfezphxggzgbybrsi.txt")
            try {
                val reader = if (readFile.exists()) FileReader(readFile) else null
                // use is defined for nullable Closeable receivers, so a null reader from a missing
                // file is skipped and an open one is closed.
                reader.use {}
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("qanuslvizeksosearbziyu", 0)
            preferences.edit().putString("mdncawwwnzkdjrbrwvrmhky", "oq1kL93e83KR9NzaLrAC1cGj0XxrIRgqKDFo2Fz7fXZny16VctRmVayYssi1lwzyQBvjAHzU7WRessUpbgeT6GrQZu1t4ZjwPSRXfFBC6uqaeAvK6Fjx4rDhvGAB4tUXuvxonAAk09hTEqV8aGba").apply()
            val readKey = "vseuofxtjnewujym"
            preferences.getString(readKey, "")
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.RydurkuudziljybyhActivity")
            activity.startActivity(intent)
            val firstDate = Date()
            firstDate.time.toString()
            System.currentTimeMillis()
            val firstHelper = KeyValueDbHelperTwo(activity)
            val firstDatabase = firstHelper.writableDatabase
            try {
                val recordName = "clatoligpjdhcqzdfvfbc"
                val recordValue = "udazcpzgllwbhqro"
                firstDatabase.execSQL("INSERT INTO rlltrfryvnpupyqffu (name, value) VALUES (?, ?)", arrayOf(recordName, recordValue))
            } finally {
                firstDatabase.close()
                firstHelper.close()
            }
            val secondDate = Date()
            secondDate.time.toString()
            System.currentTimeMillis()
            val secondHelper = KeyValueDbHelperThree(activity)
            val secondDatabase = secondHelper.writableDatabase
            try {
                val recordName = "iowuvnmoequmetwqelpqo"
                val recordValue = "yerlbgewthexodzwnjykuf"
                secondDatabase.execSQL("INSERT INTO dwwrpjcqsfofxlshsziqkwqci (name, value) VALUES (?, ?)", arrayOf(recordName, recordValue))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.RydurkuudziljybyhActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of creating another one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Already on the UI thread, so the toast runs at once, right after the second intent
            // is sent.
            activity.runOnUiThread {
                showDoneToast(activity)
            }
            val thirdDate = Date()
            thirdDate.time.toString()
            System.currentTimeMillis()
        }

        private fun showStatusToast(activity: MainMenuActivity) {
            Toast.makeText(activity, "lqdutxjdeutqlrxs", Toast.LENGTH_SHORT).show()
        }

        private fun showDoneToast(activity: MainMenuActivity) {
            Toast.makeText(activity, "pcwlazyuzvuspjxtpwuqlbncz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes a file, opens the same activity three times (the later two with the reorder
         * flag), shifts the view and stores a preference. It also starts a background wait,
         * deletes rows by name and deletes a second file.
         */
        private fun deleteRecordAndOpen(activity: MainMenuActivity, view: View, clicked: View) {
            val firstFile = File(activity.filesDir, "pakbcxiiripvnbt.txt")
            if (firstFile.exists()) {
                firstFile.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.TnxjgffvgfsytwdzyicxjfezzActivity")
            activity.startActivity(intent)
            // The offsets are in pixels relative to the layout position: 49 right and 192 down,
            // over 59 ms. Translation does not change the view's layout bounds.
            view.animate().translationX(49.0f).translationY(192.0f).setDuration(59).start()
            val preferences = activity.getSharedPreferences("gtfulytsxqktxnezrsxyz", 0)
            preferences.edit().putString("blhbwlicpkbffbuiuu", "J90MQ7pULIUTdh7xrDn0HBPmghUI66Z3c0u0iH7Imw65Nt8HTUEdQrtepxJP2dM4YR9Bxl3qM4hCGobnEbkXJ29WOp8fJHyR2nLir0KgEt4OQbgjjFhFRE1i8ZIzgV9FvEzXB385llhmKzuHswWiE4").apply()
            val readKey = "ajcfnecmurlokmz"
            preferences.getString(readKey, "")
            Date().time.toString()
            System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                waitShortly()
            }
            executor.shutdown()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.TnxjgffvgfsytwdzyicxjfezzActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val helper = KeyValueDbHelperFour(activity)
            val database = helper.writableDatabase
            try {
                val firstName = "mdxvhitcmhcakpgbqyolf"
                val secondName = "tofbgaxuiqnqoyynnxcmx"
                database.execSQL("DELETE FROM zxbxtjeojphkoidzuyen WHERE name = ?", arrayOf(firstName))
            } finally {
                database.close()
                helper.close()
            }
            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.TnxjgffvgfsytwdzyicxjfezzActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
            val secondFile = File(activity.filesDir, "thxhntcbnnhapgtnf.txt")
            if (secondFile.exists()) {
                secondFile.delete()
            }
        }

        private fun queryAndWriteFile(activity: MainMenuActivity, view: View, clicked: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val helper = KeyValueDbHelperSeven(activity)
            // getWritableDatabase creates the database and its table on first use, so the query
            // runs even before any row exists and then simply matches nothing.
            val database = helper.writableDatabase
            try {
                val firstName = "bdxbsvmkiafrhnen"
                val secondName = "awbxfvzqjsggeuoqm"
                // The cursor is closed at once, before any row is read, so no row data leaves this
                // block.
                database.rawQuery("SELECT * FROM kqjpqjhnowlkqeeivqlzpjuh WHERE name = ?", arrayOf(firstName)).close()
            } finally {
                database.close()
                helper.close()
            }
            val text = "wxuwFMwmOdIO8EIb0Y8fqWACj2RG3a5k7P6o7fKEzSMBSzgP75xhtSGU9nitPzCGC1".substring(0)
            text.replace('u', 'o')
            val outputFile = File(activity.filesDir, "ystricqmakdvcewbyzsd.txt")
            var writer: FileWriter? = null
            try {
                // Not in append mode, so each click replaces the file's whole content with this
                // one string.
                writer = FileWriter(outputFile)
                writer.write("4C9Vg2emTXfXTulNJfvWuwyow0esIp7MYXn1L7KQDOGBpFsQqSGHCkLtquzglrAWTlbbxlypOuaECXkgUyPJ4rMzk8fmLlbbqEweaNRhKxVstTEvvBiWy8fLinE17x0SfkjMhK7R8kKDNWQmbS4yaCjWGutlB1SmNEl1Pw51AAWOoLpNoA9JH9")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Fades the view toward 0.91 alpha over 929 ms.
            view.animate().alpha(0.90567577f).setDuration(929).start()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.EtvbumsujolmoznlacjActivity")
            activity.startActivity(intent)
            val number = max(744, 34)
            number.toString()
            val sourceFile = File(activity.filesDir, "qddlbevqxiiukfhmi.txt")
            val targetFile = File(activity.cacheDir, "phorlcsspmcbxesaeukvd.txt")
            try {
                if (sourceFile.exists()) {
                    // Copies rather than moves, so the source stays in filesDir and each click
                    // refreshes the cache copy.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("fcjwjpmiityuhorffezq", 0)
            preferences.edit().putString("peorkrlrruqlqjtzfmtyrrox", "8AsCqbP4C42N77wOUE395vaIHpSC0RW2rQbq7tQkdH70wORiJ7o2MdWmxVcOU8CUGyjl9N77fsC4xGFcrLCvsQAvzzSzbBQsPpUp49uk0OsrdC0JDCoOMoAL3gO5D4sme4bPqq2Vdm0fYY4In").apply()
            val readKey = "lbdecbdzpxnncohu"
            preferences.getString(readKey, "")
        }
    }

}

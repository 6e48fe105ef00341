/*
 * Wires five buttons on one screen to click handlers that mix short local-storage steps (SQLite,
 * SharedPreferences, files in the app's private files directory) with view animations, toasts,
 * activity launches and brief background sleeps. Each handler that touches SQLite builds a fresh
 * helper, runs one statement, then closes the database and helper in a finally block, so no
 * connection outlives the click. The nested helper classes each own one database file holding one
 * table of id, name and value columns, created the first time that file is opened. Apart from the
 * sleeps, the work runs on the main thread inside the click callback.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.NineTextBlock
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields; every handler receives the activity as a parameter instead of using this, and
 * any state lives in databases, preferences or files.
 */
class ButtonPanelActivity : Activity(){

    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with toString, which
     * uses the device's default time zone.
     */
    fun showCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
    }

    /**
     * setContentView must come before the findViewById calls; an id missing from the inflated
     * layout gives null, and calling setOnClickListener on it would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_button_panel)
        val updateButton = findViewById<View>(ViewIds.updateButton)
        // The lambda passes both the captured button and the clicked view; for this listener they
        // are the same view.
        updateButton.setOnClickListener { onUpdateClicked(updateButton, this, it) }
        val openButton = findViewById<View>(ViewIds.openButton)
        openButton.setOnClickListener { onOpenClicked(this, openButton, it) }
        val rotateButton = findViewById<View>(ViewIds.rotateButton)
        rotateButton.setOnClickListener { onRotateClicked(this, rotateButton, it) }
        // Only the clicked view is passed here, and it is the save button itself.
        findViewById<View>(ViewIds.saveButton).setOnClickListener { onSaveClicked(this, it) }
        val resetButton = findViewById<View>(ViewIds.resetButton)
        resetButton.setOnClickListener { onResetClicked(this, resetButton, it) }
        showCurrentDate()
        // apply returns the receiver after setting its nine text properties; the object is not
        // assigned, so it lives only for this statement.
        NineTextBlock().apply {
            text1 = "edBDlUKt0zSh7GJl0VpwAGPHuVZR2xKohpQhFkAA6Qpszv6lLGrOWARqptF0T4rRDjsdryKeIw"
            text2 = "Ptyy0afOkJks2nykhGj86A0tNTnXH6HIxbEoi58afcVRRByXrdgJUiNHtWHeAi67kLeU8vzNshYtw6jipNu2lWXcmnV9ffjj5ylHK2zrUr6tfQihV"
            text3 = "4IbyI6CwalJjK6XTNsYga80b5ivfSK"
            text4 = "HtWaxtXK4ZAHMsKMlDA4sAcTf0B1yH9RXl5s5b8ycwpFnVn3cQ1sYsg026bwH7WZGkO24gVO0pULhLreGWO7DUyBQnh3G6H1nIvZPAPfcg4AogWv6gmLa2flvg0CIK64wmWHFSsvbG"
            text5 = "24QKW030CIRZRzWNgMwAai6sp00oBeLPnXm495WhaYVpr2vupQ6zELv6oggUV1n0hCrFl6DUtJe3OI6UBSYYdMtvgA2C2JVIcYtnGJKUg1ZWQSEn"
            text6 = "3tLECzPc4C29MA2EvQjhlQQJyr3jLH051x0i9KRnVtSMHptzBClxoObcMLQ4gQ90jkU3PG2ZhrjIlFyclFmLlhonfW"
            text7 = "wzabiN7lgd8VICMaeq2yru2OqJgG"
            text8 = "Pt01SnD6j7w4arUQ9LTLifcU6QUGMbaFKHEB2OWVgPWwEAptIfyCQl4K7C4yCNHkNdOexqeMp5xtyL1OkOni9y1GJMk9qJ9AufFT0ntPUCdRxpvjYXGOLER8xSKItPrF5nEHiukxXtq7bryQhHgAVWvzMQKMnUXBFHJcdO"
            text9 = "YbSiKirpVGnMpzUnNcXu4BLEFcB2EwADuESHXjC5RYFaYWquwJ0oqJgGFu8XlLtRZ6yLNR5XUr1Fhfo0Pe0qDSCqOcEDYrd5aoVAYy"
        }
        // Runs on every onCreate, including recreation after a configuration change, so the start
        // message shows again then.
        Toast.makeText(this, this.getString(StringResources.startMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Steps run in order: update a row, shrink the button, query a second database, then write and
     * read preferences.
     */
    private fun onUpdateClicked(updButton: View, activity: ButtonPanelActivity, it: View) {
        // The first writableDatabase call creates the file and triggers DbHelperSeven.onCreate, so
        // the table exists before the UPDATE; an UPDATE matching no rows is not an error.
        val dbHelper = DbHelperSeven(activity)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("UPDATE laeukilbyvzqcrzi SET value = ? WHERE name = ?", arrayOf("urwczewurzpzspixdvccnuxm", "qnhunmotpmnvksgyjjvkss"))
        } finally {
            database.close()
            dbHelper.close()
        }
        // Shrinks to about 7.5% of normal size; a 100 px wide button draws about 7.5 px wide after
        // 604 ms. Targets are absolute, so a second click has nothing left to animate.
        updButton.animate().scaleX(0.07536601996421814f).scaleY(0.07536601996421814f).setDuration(604).start()
        val dbHelper2 = DbHelperThree(activity)
        val database2 = dbHelper2.writableDatabase
        try {
            // The cursor is closed without being read, and the finally block still closes the
            // database if the query throws.
            database2.rawQuery("SELECT * FROM rbhlpkjaofubukpdynizkzk WHERE name = ?", arrayOf("clomjxkganqaadzmkjn")).close()
        } finally {
            database2.close()
            dbHelper2.close()
        }
        // MODE_PRIVATE keeps the file to this app; apply updates the in-memory copy at once and
        // writes to disk in the background.
        val prefs3 = activity.getSharedPreferences("unawzcnelmrskmigxx", Context.MODE_PRIVATE)
        prefs3.edit().putString("golirmvjhmyjchiwwz", "5rDKClOIcqtnQ4a4nkTmld3XafDar3Tglu3TvpfizI8UDsm0ry2JaZwelWm5wMTqXSPS3eIukTvTytSHZ5RmRogY6xPzHCqHUKb8g8d6pVXUpu09ugGKujmfR6gzhfFzgy37pUqvEcFi33GZznaJFvSPeTk5kPChK8uBV0hWiOKxWF9mhM37").apply()
        // Reads a different key from the one just written, so it returns the empty default unless
        // that key was stored earlier.
        prefs3.getString("yfxubpsfeptpwyzu", "")
    }

    private fun showFirstToast(activity: ButtonPanelActivity) {
        Toast.makeText(activity, "jnpspmynbuwvrtylabqjrwoae", Toast.LENGTH_SHORT).show()
    }

    private fun showSecondToast(activity: ButtonPanelActivity) {
        Toast.makeText(activity, "jxgwaxxprflocqq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Deletes a file, opens another activity, writes and reads preferences, starts a short
     * background sleep, moves the button and queries a database.
     */
    private fun onResetClicked(activity: ButtonPanelActivity, rstButton: View, it: View) {
        val file = File(activity.filesDir, "laqxmcledkjuvyhqjcqstnvn.txt")
        // The exists check turns a missing file into a no-op; the result of delete is not checked.
        if (file.exists()) {
            file.delete()
        }
        // setClassName takes this app's package plus the fully qualified class; if that activity
        // is not in the manifest, startActivity throws ActivityNotFoundException.
        val packName = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.BnjwzuzuukqjkodxpewActivity"
        val intent = Intent()
        intent.setClassName(activity.packageName, packName)
        // startActivity returns at once, so the rest of this handler finishes before the new
        // screen appears.
        activity.startActivity(intent)
        val prefs4 = activity.getSharedPreferences("mvpcpyefshwwydkhvb", Context.MODE_PRIVATE)
        prefs4.edit().putString("mavjhozzpvnzrpl", "hvNROIibhL0st0YM5cP").apply()
        prefs4.getString("zktqserhxzemasdotya", "")
        // shutdown after execute lets the queued task finish but accepts no new tasks, so the
        // worker thread ends once the 13 ms sleep is done.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { sleepBriefly() }
        executor.shutdown()
        // Offsets are relative to the layout position: 109 px right and 162 px down over 663 ms;
        // repeated clicks do not move it further.
        rstButton.animate().translationX(109.0f).translationY(162.0f).setDuration(663).start()
        val prefs5 = activity.getSharedPreferences("buwgzhucikfdizapd", Context.MODE_PRIVATE)
        prefs5.edit().putString("docuszyqyzpehimbipum", "XrWkZQFfaAJVF2uEGNx0ACbhw4A0wLrYji3LJrtapzmVswpNwSsEZJAdunaQ").apply()
        prefs5.getString("urchqfdhaiadvizamsnnpjgf", "")
        val dbHelper6 = DbHelperSix(activity)
        val database6 = dbHelper6.writableDatabase
        try {
            database6.rawQuery("SELECT * FROM hlscnblpwfkwjfz WHERE name = ?", arrayOf("ckvfwxkqbekaybkiotmtphz")).close()
        } finally {
            database6.close()
            dbHelper6.close()
        }
    }

    /**
     * Writes and reads preferences, sleeps on a worker, rotates the button, shows two toasts and
     * queries two databases, all in this order.
     */
    private fun onRotateClicked(activity: ButtonPanelActivity, rotButton: View, it: View) {
        val prefs6 = activity.getSharedPreferences("bdxycmrgvfaaxoxijch", Context.MODE_PRIVATE)
        prefs6.edit().putString("csgiwufpcmnrjphosdbkbhwt", "nQbaiuIbnAu3zm8k8uXII4vjdFwCPqzkngDmrFT63W67RXJjC7aAYGSBEpO20dDVfUmSd89cwUNsxYc1vWVbHt1sSnDTKiQvZcz8NX").apply()
        prefs6.getString("wbgperlshyilbtqkglusu", "")
        // The pool has three core threads, but only one task is submitted.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { sleepLongish() }
        executor2.shutdown()
        // 359 is an absolute rotation target, so a second click finds the view already there and
        // shows no turn.
        rotButton.animate().rotation(359f).setDuration(909).start()
        // Called from the click callback, which runs on the UI thread, runOnUiThread runs the
        // toast at once rather than posting it.
        activity.runOnUiThread { showFirstToast(activity) }
        val dbHelper7 = DbHelperFour(activity)
        val database7 = dbHelper7.writableDatabase
        try {
            database7.rawQuery("SELECT * FROM oxihtvnsxutvfwc WHERE name = ?", arrayOf("wiwxnyutcnsdendg")).close()
        } finally {
            database7.close()
            dbHelper7.close()
        }
        var sample = "TXFqqLYviCwqv6sJQdW8XbjXRclguaZnK5O9u3ETPBgk8Ff10oRTE5PNjjndFh73ple6FvznrCV37jfO0cYiC2BsabXVb3xl7KnfvZDdU4pp9dgqQ9Zoh3HUGx5dKB65v5H3tfEckaeyGG4wtcFLtyM0MaZdh" 
        // Strings are immutable; replace returns a new string with every 'u' swapped for 'f',
        // hence the reassignment.
        sample = sample.replace('u', 'f')
        val prefs7 = activity.getSharedPreferences("yiooeubzfsricfup", Context.MODE_PRIVATE)
        prefs7.edit().putString("vwiklbuoumoxgatmh", "3asu9SABxliZMEvf1UjDbtqUFlH9LM7v8gqDiC5R9cwyyWzhxJr9Z2Xyy8i12o1yLW00o28t3lPcgIytSJg9Y3JDrSuIYDQKIYAxXxDZtbXVtY9f5eWTSgFMnXa2E63K8aB1BSE46TNjR9WSeLix7kPr7dodyUMwJjWvYqs5sAy").apply()
        prefs7.getString("zdrplvprogtfoctrbwkli", "")
        activity.runOnUiThread { showThirdToast(activity) }
        val dbHelper9 = DbHelperOne(activity)
        val database9 = dbHelper9.writableDatabase
        try {
            database9.rawQuery("SELECT * FROM xzdmlpeozkopcqkcz WHERE name = ?", arrayOf("mqtkkldrlgwawdovhxikneeo")).close()
        } finally {
            database9.close()
            dbHelper9.close()
        }
    }

    /**
     * Probes two files, launches one activity twice, sleeps on a worker, runs two button
     * animations and queries one database.
     */
    private fun onOpenClicked(activity: ButtonPanelActivity, openButton: View, it: View) {
        val file = File(activity.filesDir, "gfhryecjfcwzsaphev.txt")
        var reader: Reader? = null
        // A FileNotFoundException, for example if the file disappears between exists and open, is
        // caught below, so the handler goes on.
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
            // With the file absent the reader stays null and the ?. call skips close.
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val packName2 = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.DjqrwxiiztivcbxkwActivity"
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, packName2)
        activity.startActivity(intent2)
        // Four core threads for a single task; shutdown lets the 45 ms sleep complete and then
        // frees the pool.
        val executor4 = Executors.newScheduledThreadPool(4)
        executor4.execute { sleepModerately() }
        executor4.shutdown()

        var sample2 = "H1rNB1hwbB9sG50UyUg86wo24rhzLiGUmGk0wkO" 
        sample2 = sample2.replace('e', 'v')
        // Scales to about half size; a 200 px button ends near 100 px after 693 ms.
        openButton.animate().scaleX(0.49885880947113037f).scaleY(0.49885880947113037f).setDuration(693).start()
        val file5 = File(activity.filesDir, "plmhbcgjeklztnrqukxtw.txt")
        var reader2: Reader? = null
        try {
            if (file5.exists()) {
                reader2 = FileReader(file5)
            }
            reader2?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper8 = DbHelperTwo(activity)
        val database8 = dbHelper8.writableDatabase
        try {
            database8.rawQuery("SELECT * FROM afsgsikbaxsifciuqjd WHERE name = ?", arrayOf("qmpvkyutydlxzywogjaweiotf")).close()
        } finally {
            database8.close()
            dbHelper8.close()
        }
        // This translation starts while the scale from above may still be running;
        // ViewPropertyAnimator cancels only animations on the same properties, so both run
        // together.
        openButton.animate().translationX(103.0f).translationY(98.0f).setDuration(732).start()
        val packName3 = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.DjqrwxiiztivcbxkwActivity"
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, packName3)
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
    }

    /**
     * Shows a toast, then sets value on rows of one table whose name matches, with the SQL values
     * passed as bind arguments.
     */
    private fun onSaveClicked(activity: ButtonPanelActivity, saveButton: View) {
        activity.runOnUiThread { showSecondToast(activity) }
        val dbHelper10 = DbHelperFive(activity)
        val database10 = dbHelper10.writableDatabase
        try {
            database10.execSQL("UPDATE qmblmvudfrcgrmceextbqx SET value = ? WHERE name = ?", arrayOf("mtjyddxlfwyecccnjvtezkks", "lpicbytwwcxceyhreim"))
        } finally {
            database10.close()
            dbHelper10.close()
        }
    }

    /**
     * Context may be null here; version 1 fixes the schema, and onCreate runs only when the
     * database file is first created.
     */
    internal class DbHelperFour(
        applicationActivity: ButtonPanelActivity?
    ) : SQLiteOpenHelper(
        applicationActivity,
        "yrkhqvqnupxktjhjm.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps a second run on an existing file from failing; the table name is
            // a constant put in by String.format.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxihtvnsxutvfwc")
            db.execSQL(createSql)
        }

        /**
         * With the version fixed at 1 this is not called; raising the version would run it and
         * migrate nothing.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as DbHelperFour with its own file and table.
     */
    internal class DbHelperSix(
        applicationActivity: ButtonPanelActivity?
    ) : SQLiteOpenHelper(
        applicationActivity,
        "csierndajlmxvqbl.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlscnblpwfkwjfz")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Takes a non-null activity, unlike the helpers that accept null.
     */
    internal class DbHelperThree(
        applicationActivity: ButtonPanelActivity
    ) : SQLiteOpenHelper(
        applicationActivity,
        "xgybxipkjrbpgjiqjuvrwurw.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbhlpkjaofubukpdynizkzk")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onSaveClicked updates.
     */
    internal class DbHelperFive(
        applicationActivity: ButtonPanelActivity
    ) : SQLiteOpenHelper(
        applicationActivity,
        "mgjhrgtzdtrmytxyghuprp.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmblmvudfrcgrmceextbqx")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onUpdateClicked updates before its animation.
     */
    internal class DbHelperSeven(
        applicationActivity: ButtonPanelActivity
    ) : SQLiteOpenHelper(
        applicationActivity,
        "bseddoarqfighwoxrmass.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laeukilbyvzqcrzi")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used last in onRotateClicked, after the third toast.
     */
    internal class DbHelperOne(
        applicationActivity: ButtonPanelActivity?
    ) : SQLiteOpenHelper(
      applicationActivity,
            "pdljqpvxgycdlrtrqszhb.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzdmlpeozkopcqkcz")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onOpenClicked between its second file probe and its translation.
     */
    internal class DbHelperTwo(
        applicationActivity: ButtonPanelActivity?
    ) : SQLiteOpenHelper(
        applicationActivity,
        "muywqufbgbqllsvjohwflw.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afsgsikbaxsifciuqjd")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * SystemClock.sleep takes milliseconds and ignores interrupts, so the worker always waits the
     * full 48 ms.
     */
    private fun sleepLongish() {
        SystemClock.sleep(48)
    }

    /**
     * Run on the four-thread pool from onOpenClicked; blocks that worker for 45 ms.
     */
    private fun sleepModerately() {
        SystemClock.sleep(45)
    }

    /**
     * Run on the single-thread pool from onResetClicked; blocks that worker for 13 ms.
     */
    private fun sleepBriefly() {
        SystemClock.sleep(13)
    }

    /**
     * Toast.show must run on a thread with a Looper; callers reach this through runOnUiThread.
     */
    private fun showThirdToast(activity: ButtonPanelActivity) {
        Toast.makeText(activity, "lbxqjdvcxswquyscspwbhwem", Toast.LENGTH_SHORT).show()
    }
}

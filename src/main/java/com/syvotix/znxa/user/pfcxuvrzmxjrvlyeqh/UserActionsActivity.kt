/*
 * Wires six buttons on this screen to local storage work and to starting other activities of the
 * same package. Four handlers each open a nested SQLite helper, run one parameterised statement,
 * and close the database and helper before returning. Handlers also move files from filesDir into
 * cacheDir, delete or probe files, write a preference and a text file. onCreate must set the
 * layout before any findViewById, then registers listeners, runs initGrid, fills a TextRecord and
 * shows a toast. Handlers share no state: each click opens its own helper anew, and each helper
 * creates its name/value table on first open.
 */
package com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.GridView
import android.widget.Toast
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import model.TextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class UserActionsActivity : Activity() {
    /**
     * Builds a GridView with visibility 0, which equals View.VISIBLE, and enables it, then runs
     * prepareLabels. The chain initGrid, prepareLabels, computeSquare runs once per onCreate.
     */
    fun initGrid() {
        GridView(this).apply {
            visibility = 0
            isEnabled = true
        }

        prepareLabels()
    }

    fun computeSquare() {
        // Math.sqrt(779.0) is about 27.911, and squaring it gives back approximately 779.0, within
        // double rounding.
        Math.pow(Math.sqrt(779.0), 2.0)
    }

    fun prepareLabels() {
        // substring(0) returns the whole string, and uppercase returns a new string, so label
        // itself stays unchanged because Kotlin strings are immutable.
        val label = "p2E7YIJToAIgaAubWzYw26U5Tbnd".substring(0)
        label.uppercase()
        computeSquare()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below: without the layout they return null, and
        // calling setOnClickListener on it throws.
        setContentView(UserLayoutIds.layoutId33)

        // Keeps a reference to the Activity so lambdas inside apply blocks, where this is rebound
        // to the View or Intent, can still reach it.
        val activity = this
        findViewById<View>(UserResourceIds.queryButton).setOnClickListener {
            val intent = Intent().apply {
                // An explicit intent by package and fully qualified class name; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                setClassName(this@UserActionsActivity.getPackageName(),"com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.PfoeufehuabeyiwhlwexuActivity")
            }
            activity.startActivity(intent)

            maxOf(40, 336)
            40.toString()
            // A new helper per click; writableDatabase opens or creates the file, and onCreate of
            // the helper runs only when the file is first created.
            val dbHelper = LogDbHelper(activity)
            val db = dbHelper.writableDatabase
            // The finally block closes the database and then the helper, even if the query throws.
            try {
                // The name is bound to the ? placeholder, and the cursor is closed at once; zero
                // matching rows behave the same as many.
                db.rawQuery("SELECT * FROM yingjjorplufvdktqiq WHERE name = ?", arrayOf("bisijzmwxmqswkeghzqurtdm")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        findViewById<View>(UserResourceIds.updateButton).setOnClickListener {
            "hKoNol0igwRTuBwhAqNEWhWGQFfJvo9SXR4hU8nbMQlQvm4tLqDu68WHBZsVgdH2gOOcIEMDdQlvAg".substring(0).replace('u', 'p')
            val firstFile = File(activity.filesDir, "dxfbnfkyunhyonqzkijxt.txt")
            try {
                // A reader is opened only when the file exists and is closed straight away; a
                // missing file yields null, so the safe call skips close. An IOException, such as
                // when the path cannot be opened, is printed and the handler goes on.
                val firstReader = if (firstFile.exists()) FileReader(firstFile) else null
                firstReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = SettingsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Bound arguments fill value then name in order; if no row has that name, the
                // UPDATE changes zero rows and raises no error.
                db.execSQL("UPDATE ogojwxilabmghhxeeujm SET value = ? WHERE name = ?", arrayOf("eybblvzomlqgwpjcrbaand","nxqvztvpguyyzdqmzpixdqgcg"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val secondFile = File(activity.filesDir, "vftpjsrlxoyrpooaijgcssbwo.txt")
            try {
                val secondReader = if (secondFile.exists()) FileReader(secondFile) else null
                secondReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        findViewById<View>(UserResourceIds.deleteButton).apply {
            setOnClickListener { v ->
                v.animate().translationX(6.0f).translationY(45.0f).setDuration(922L).start()
                val targetFile = File(activity.filesDir, "smdjizzfcqpxojazaqtrkfegx.txt")
                if (targetFile.exists()) {
                    // delete returns false when it fails, and the handler goes on either way.
                    targetFile.delete()
                }
                maxOf(220, 48)
                220.toString()
            }
        }

        findViewById<View>(UserResourceIds.recordButton).apply {
            setOnClickListener { v ->
                val sourceFile = File(activity.filesDir, "yrrkheowclqktgok.txt")
                val movedFile = File(activity.cacheDir, "marqvsiduvbevsautrgukgl.txt")
                try {
                    if (sourceFile.exists()) {
                        // REPLACE_EXISTING overwrites a same-named file in cacheDir; without it, a
                        // second move after the source reappears would throw
                        // FileAlreadyExistsException, which is caught here.
                        Files.move(sourceFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                val recordHelper = RecordDbHelper(activity)
                val recordDb = recordHelper.writableDatabase
                try {
                    // id is AUTOINCREMENT and name has no uniqueness rule, so three clicks leave
                    // three rows with identical name and value.
                    recordDb.execSQL("INSERT INTO fclbvyaqbakvorpzzwkxmkj (name, value) VALUES (?, ?)", arrayOf("dxfpdctvtxzavmnrirdgehr","abzfcijrjhrdhoagizt"))
                } finally {
                    recordDb.close()
                    recordHelper.close()
                }
                // Fades the view to about 3.5% opacity over 714 ms; a view made faint by alpha
                // still receives clicks.
                v.animate().alpha(0.03519386f).setDuration(714L).start()
                val tempHelper = TempDbHelper(activity)
                val tempDb = tempHelper.writableDatabase
                try {
                    // Removes every row with this name, which may be none, all at once.
                    tempDb.execSQL("DELETE FROM iacinkcqfjugyipigekvy WHERE name = ?", arrayOf("wkenejaefsyiuleix"))
                } finally {
                    tempDb.close()
                    tempHelper.close()
                }
            }
        }

        findViewById<View>(UserResourceIds.moveButton).apply {
            setOnClickListener { v ->
                "qDLrHhSyprhQPWPu4RTXdGaM1KSy68K7aHJ0".substring(0).replace('t', 'h')
                val sourceFile = File(activity.filesDir, "ohvocjzhddcvinfhkqug.txt")
                val movedFile = File(activity.cacheDir, "godmmnoccmtnbzrl.txt")
                try {
                    if (sourceFile.exists()) {
                        // Same move pattern as the record button: only when the source exists,
                        // replacing any earlier copy in cacheDir.
                        Files.move(sourceFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                val intent = Intent().apply {
                    setClassName(this@UserActionsActivity.getPackageName(),"com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.SztntvtieixjuyjteejholActivity")
                }
                activity.startActivity(intent)

                // Each pool gets one short sleep task and then shutdown; shutdown lets the queued
                // task finish and lets threads end afterwards, without blocking the UI thread.
                val firstService = Executors.newScheduledThreadPool(2)
                firstService.execute { SystemClock.sleep(45L) }
                firstService.shutdown()
                maxOf(261, 809)
                261.toString()

                val secondService = Executors.newScheduledThreadPool(3)
                secondService.execute { SystemClock.sleep(25L) }
                secondService.shutdown()

                v.animate().translationX(95.0f).translationY(164.0f).setDuration(853L).start()

                val otherFile = File(activity.filesDir, "paqthsaiyfntwsj.txt")
                val otherMovedFile = File(activity.cacheDir, "ixrslgansoiawayipbc.txt")
                try {
                    if (otherFile.exists()) {
                        // A third file is moved the same way; a failure here is printed and does
                        // not stop the last executor below.
                        Files.move(otherFile.toPath(), otherMovedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val thirdService = Executors.newScheduledThreadPool(2)
                thirdService.execute { SystemClock.sleep(6L) }
                thirdService.shutdown()
            }
        }

        findViewById<View>(UserResourceIds.prefsButton).apply {
            setOnClickListener { v ->
                val intent = Intent()
                // packageName resolves to the Activity here, because View has no such property.
                intent.setClassName(packageName,"com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.UwjzyzabnvxezuiaiubwaxActivity")
                activity.startActivity(intent)

                v.animate().alpha(0.9093634f).setDuration(845L).start()

                val deletedFile = File(activity.filesDir, "copyfvuyqnoimzyoosnjojjs.txt")
                if (deletedFile.exists()) {
                    deletedFile.delete()
                }
                // getSharedPreferences also resolves to the Activity; MODE_PRIVATE keeps the file
                // to this app's user ID.
                val prefs = getSharedPreferences("gbxjufcmplyqpoki", Context.MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putString("kdsxitydsfkxbbr","SfNCeLc5Qac6aBwoxw0mpUZSQlHtiMjxleQ2DOsqrOyWDFrgLSuSsDcfcnPp405MJxn3H6rV8DmLT8DG4teijU1FhkhIVlunqNfeK9jwdxnqexAsbufsaz4zBM2wWGiiq")
                // apply updates the in-memory map at once and writes to disk in the background, so
                // reads right after see the new value.
                editor.apply()
                // The key read differs from the key just written, so unless it was stored earlier
                // the default empty string comes back.
                prefs.getString("iydbzdffazrgydd","")

                Date().time.toString()
                System.currentTimeMillis()
                val readFile = File(activity.filesDir, "xqyldffkxctcxrbd.txt")
                try {
                    val reader = if (readFile.exists()) FileReader(readFile) else null
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val secondIntent = Intent()
                secondIntent.setClassName(activity.packageName,"com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.UwjzyzabnvxezuiaiubwaxActivity")
                // The same activity is started a second time in this click. The repeated
                // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
                // on top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(secondIntent)

                val service = Executors.newScheduledThreadPool(3)
                service.execute { SystemClock.sleep(5L) }
                service.shutdown()

                val writtenFile =  File(activity.filesDir, "ttmpeipxbnekmovqgrzp.txt")
                try {
                    // FileWriter creates the file if missing and truncates any existing content,
                    // so each click leaves only this one string, encoded with the platform default
                    // charset.
                    val writer = FileWriter(writtenFile)
                    try {
                        writer.write("dnt9cnU2XmwfIUxWczuMVMtn9SSsSsl6TiK0LzHLUGeOG3uzlR2UoM1zLbVIcX5W5pwD5qaIW4uE0DwvzYjNpKxnt7EZVQYJtNHMG1ti8Mr6upS9VPGarSpmTIl4IIG0Enk6gbTJ7CeD3v7zKlqK54Fgv9liZFDxQD6tB2Qe0GxDRJD83ldanh4cpzkgTp2YO")
                    } finally {
                        // A failing close is reported on its own.
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Runs after all listeners are set, so the grid work does not delay their registration.
        activity.initGrid()
        // A fresh TextRecord filled through its setters; it lives only in this local.
        val record = TextRecord()
        record.setName("IGEEu2cC7dCn1mvl5h4h3PH6bYXJqWOefzFDtPhBYsKiubP2jYS5wmxHat29SfteYLsjamGpzJ6PmkV9yDi2oA9xWSKTzWJ8FUd0v99eWL4AfXPqf1jRxPbbsC0hJ0kJKsHFot2wOWrhiVlKe5VzGNMBSqxMNDy3pNwe4C3aXDdJH4l")
        record.setValue("J59ewV1vKGs0pJZ1pBwHsuHCslL4wqb0BytYJUsAvNg7lDjMzLHmKjTFs6biOgboXbWi3eLIIuKpPVGBbKhVdT1Y9JsDg7Vr8UMlfEwizNvCHv8FvpjDnOez7EQ60CHnqguN7RcIxJfhRyjhDalw00t9N2RpOjTZL4LJpQ7EBg")
        record.setLabel("EH2nbjSzw3SoYk0iBFfr6aYGPMJEMXBDMwTjQ3MepUfcCIMn3NBeiiFIOF6BXDHs6rLmbotm9KUhSi0KAM3wsJM06cVBb4j2vZDQocFUNjeJTgm6Bffg7suDCXXy1F4DtPH2ToSWHFb2DTIkgPPMUO")
        record.setTitle("Y7PBAkAkGL6lsnpstxzD0Cy288uRVQHz0nPmFV")
        record.setTag("Onn2omoh6tnoGm4vLKl4AHCDUSYOOzAmaN6kcxxBw1DaCyhwNDzswzELbtZba4EWfZ5mff")
        record.setKey("Jc8gVPRfc49wOe6bkMXbHZ67Ykw0wGtn7LzGYh6JaHYPiU4pUpng051lX7RyvZxpPOfOZTtn2HFa7eleDxzBsefiSvj89UJGb7D1zz7u9k482HXgcJMPuOAqlnRmJqryJjOgOfyMYVGqVXOyMKK6B3kQsYucZXpp59FQem0zvxYpUm2g10")
        record.setToken("7qmIkOkhiDB9j7UhxWgPnoLFeSOtmQg5VKBgLAm9YCzUPjR1sTzmyKBRth7aaYxquCFzcAXtZRTwhegqbrYZoIshP4QMQP3FKaEPalD5xyZSL8SYiiZb")
        record.setCode("4h9OuabNODGPSu31krgEjIiWM1CMfu17nysCyHQZV4ozXczyZaeStbsfjM8vESXxYyJ4v7ihS50dWAE19Ykow9p4z2jsJhg4LK4OeEPuLOyjZkp26g8wDbNo8DZml7rJS7Px4GCL")
        record.setText("l4X4WsV0TTwc8xaTmPI")
        record.setNote("Xsk0Dz28WDdfDxfxUbr7TUIDNAsBUSxXxXMsII4PKMkpo6")
        record.setHint("fzweh3Cc5zY4EU9nJ9ckc18sNiJxtA00XgJL6A9ApqecZGRTwmXAy3S85v8dxtbCnhkSFfVo9WL897n1WKqvJ1KBUXnjPB4BBcVNDGpDxnTsAIkn3dFP0Cz7tRU8HsvB4JHL8biVQ5QfUZ5rjfnE08RqizXNBENOZ6hc0ICGA348")
        record.setPath("pr7iW5Ejg50ZjOWj0mVc0Hjvq7ZOiTlP5ZyazF9jx3h2CDYuj9MpSmwN90E")
        record.setSource("Li2Np6WNbkQz")
        record.setTarget("20nNKAACBzi3caKPuGIk0mrq5hBSKB2V9DT3l2AyVWu12Qtp82DDZrfLT26GYRZAfWETSmr1eTyC6o74yWdoQOJQK0uHkRYelD12OnDR368inhsRfk1COCTqBTjfVAbocgOrV1LWxqKmrI0rNLAoPnT4g6yBtV3LL0T62fuq7JRnk4mwRLE30EZAH")
        record.setPrefix("RMqS8RFR1ZxQ8YSNFii8t6Rs7n1at9zCYGyufLlvmtVqBHfI8V7EiCssteeEFOelqw5G74COL5kayJz4Cg5HN0tp3GFvFC8vzvLBKOD2bHawgn043NwfMuJxAfpYgY24pK")
        record.setSuffix("iZoirzaDQvj56nY8C82zWGkmW8wlIgrupiRaEM")
        record.setMessage("oSr6OewwFmAXMLBq1NaESresHHOWHFBl0qfRmo60xzUgLmN1AmJdO1LVxjQpYoYkDxC1ne76SU1ALd1h")
        record.setDescription("8HOaTarjEul3GROxZqBEXLcdbZpdz4Y1CHAfwjaTtAJlqg3Rv4hBtSUUhkyCo0y2OvvR4uEKkZJVEt4QYR3eILm6Zg4fxbor5TInUSiii0COHa1Wr9KwqK3jSBvgss0qR36")

        // Duration 0 equals Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this, getString(StringIds.stringId28), 0).show()
    }

    // Database whose table the record button deletes from.
    class TempDbHelper(activity: UserActionsActivity) : SQLiteOpenHelper(activity, "hbwmoxsnjigyftn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the DDL; IF NOT EXISTS keeps the statement
            // harmless if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iacinkcqfjugyipigekvy"))
        }
        /**
         * Empty because the version passed to the constructor is fixed at 1, so no upgrade runs
         * while it stays 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Database whose table the update button writes to.
    class SettingsDbHelper(activity: UserActionsActivity) : SQLiteOpenHelper(activity, "lvgilehpguggiurvgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table the update button targets; rows only arrive from elsewhere, since
            // this class never inserts.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogojwxilabmghhxeeujm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Database whose table the record button inserts into.
    class RecordDbHelper(activity: UserActionsActivity) : SQLiteOpenHelper(activity, "xdwxqgsdgvywmyrmnduoo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The id column numbers each inserted row, letting duplicate name/value pairs coexist.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fclbvyaqbakvorpzzwkxmkj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Database whose table the query button reads from.
    class LogDbHelper(activity: UserActionsActivity) : SQLiteOpenHelper(activity, "cizjbtneyblojsbwa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table the query button reads, with the same three-column layout as the
            // other helpers.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yingjjorplufvdktqiq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

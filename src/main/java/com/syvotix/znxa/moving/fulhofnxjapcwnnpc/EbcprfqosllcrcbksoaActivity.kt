/*
 * Implements a screen whose buttons each run a fixed sequence of side effects on app-private
 * storage: SQLite tables, SharedPreferences files and text files under filesDir and cacheDir, plus
 * launches of other activities in the same package and view animations. onCreate attaches twelve
 * click listeners, each calling a companion-object function that receives the activity explicitly.
 * Ten nested SQLiteOpenHelper subclasses each own one database file holding one (id, name, value)
 * table. Every handler opens its helper, runs one statement and closes both in a finally block, so
 * no connection stays open between clicks. Background waits run on short-lived executors so that
 * sleeping never blocks the UI thread.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records8.TextRecordFive
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import com.google.android.material.textfield.TextInputEditText
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Screen activity; all click work lives in the companion object, so the handlers hold no instance
 * state and reach the context only through the act parameter they are given.
 */
class EbcprfqosllcrcbksoaActivity : Activity() {
    /**
     * First link of a fixed call chain: startMathChain, mathStepTwo, mathStepThree,
     * createAndShowView, formatCurrentDate, each calling the next as its last step, all on the
     * thread that runs onCreate.
     */
    fun startMathChain() {
        val num = 585.0
        // Squaring the root gives back about the input, e.g. sqrt(585) is about 24.187, and 24.187
        // squared is about 585, up to double rounding.
        val sqrt = Math.sqrt(num)
        Math.pow(sqrt, 2.0)
        mathStepTwo()
    }
    /**
     * Final step of the chain started in onCreate; it reads the wall clock once and formats it
     * with Date.toString in the default time zone.
     */
    fun formatCurrentDate() {
        val format2 = System.currentTimeMillis()
        val format3 = Date(format2)
        format3.toString()
    }

    /**
     * Third link of the chain; it hands control on to createAndShowView, which in turn ends with
     * formatCurrentDate.
     */
    fun mathStepThree() {
        val num = 130.0
        val sqrt = Math.sqrt(num)
        Math.pow(sqrt, 2.0)
        createAndShowView()

   }
    /**
     * Second link of the chain, reached only from startMathChain, and it calls mathStepThree as
     * its last step.
     */
    fun mathStepTwo() {
        val num = 534.0
        val sqrt = Math.sqrt(num)
        Math.pow(sqrt, 2.0)
        mathStepThree()

   }
    /**
     * Builds an input field with this activity as its context; it is never given a parent here, so
     * the visibility and enabled settings take effect on an unattached view only.
     */
    fun createAndShowView() {
        val textView = TextInputEditText(this)
        val uid = View.VISIBLE
        textView.visibility = uid
        textView.isEnabled = true
        formatCurrentDate()

   }
    /**
     * Layout inflation, listener wiring, the math chain, filling a record and a toast all happen
     * once for each creation of the activity, including re-creation after a configuration change.
     */
    override fun onCreate(instance: Bundle?) {
        super.onCreate(instance)
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would then throw.
        setContentView(ViewResources.layout_bcprfqosllcrcbksoa)
        // A named reference to the activity so that each lambda passes the same instance to the
        // companion handlers, which cannot reach this on their own.
        val act = this
        findViewById<View>(ViewIds.yjopiqdgcgczewp).setOnClickListener{ launchAndStoreSettings(act,it) }
        findViewById<View>(ViewIds.ynzrebgeqqkbkdzslu).setOnClickListener{ readFileAndQuery(act,it) }
        // The button is kept in a local so it can be handed to the handler as a separate argument;
        // the it passed alongside it is the same clicked view.
        val resetView = findViewById<View>(ViewIds.elvixiisdbsosjwjkvwvjz)
        resetView.setOnClickListener{ copyAndResetRecords(act,resetView,it) }
        findViewById<View>(ViewIds.vmvgpirippniwgzqoftv).setOnClickListener{ relocateFileToCache(act,it) }
        findViewById<View>(ViewIds.tbmsiefstheoxnlpv).setOnClickListener{ clearAndInsertRecord(act,it) }
        // Kept in a local so fadeAndInsertRecord can animate this exact button; its first
        // parameter receives it.
        val fadeView = findViewById<View>(ViewIds.fkyucnxptpbguvedzg)
        fadeView.setOnClickListener{ fadeAndInsertRecord(fadeView,act,it) }
        findViewById<View>(ViewIds.cnkgwthcxhwjiqgzwzvghi).setOnClickListener{ writePrefsAndLaunch(act,it) }
        val writeView = findViewById<View>(ViewIds.aijzhlpcxwevuwvtoewoyz)
        writeView.setOnClickListener{ writeFileAndLaunch(act,writeView,it) }
        findViewById<View>(ViewIds.szupbvxsmahecytknxnzin).setOnClickListener{ moveFileAndCopy(act,it) }
        findViewById<View>(ViewIds.hjqsckahupzwsomtsqiqilmjn).setOnClickListener{ deleteFileAndWrite(act,it) }
        // Passed as the second argument, which copyAndDeleteFile scales down as its view
        // parameter.
        val scaleView = findViewById<View>(ViewIds.dqkigsxvwuybvornoac)
        scaleView.setOnClickListener{ copyAndDeleteFile(act,scaleView,it) }
        val rotateView = findViewById<View>(ViewIds.gjhfgjtfgeuuzxfyxfswwvyk)
        rotateView.setOnClickListener{ updateRecordAndFade(rotateView,act,it) }
        // Runs the four-step chain synchronously on the main thread before the record is filled
        // and the toast is shown.
        startMathChain()
        // A fresh record is built for each onCreate; all sixteen fields are assigned string
        // literals, and the object is not stored in a field of this activity.
        val bean = TextRecordFive()
        bean.first = "8ukcvm2zKr0lel8iu5DilBdBF1d0oYBmpgQcj5yIoBDu5xSIaa9lgHGZZnwCjIHtHylfaDhoLhnSN6hRDzAIsBYKAwKiVb0mSLmIVIwFhpP71E71hoWRzMEEuX2WFP6A4iQqhwL79gnSuVjhy"
        bean.second = "yJofOT0H2gWrHh1uxmNvcGaK4z46UMsqoJVYAPwpyzj1iH9UIaxGSNoIGewvSw7h5sQuPb6GcC3sl1sKYYSFLcTZxuEe3zF4SmI02KEwok3u5xqPwcc7vJnJy2bl6TNEbYcY7840stKXuULCLty7rRY9ET1ceGZOxxm"
        bean.third = "kNQXOqTcgYTE0r0ISkSNBspK"
        bean.fourth = "fuCRzgEuLK5mEZborDiEarDOxbcAXaHzhC5Td1U1iW16pNyEljQnRO21YpMu0T3vK3qrNj9hJgNX8i9hceJ1vwofdszrCAOrnoPGsWTXqLen4SSkZEgoN"
        bean.fifth = "v9k7YZUZ6jzHNCnZYrXnEFGYZzZQwsQfDiB15hJZ6cFl4ypwMxjdL02Ihg8WAXqeHEJayiInXT9R2tL6m"
        bean.sixth = "oBOW8tgDoG3cJ2F5nRMFjrXAXRQx91kbtQzPdV7ZN8W0GgUU1emIjBYrxhLNk6Ol0UPAah"
        bean.seventh = "Hh4Ld6dV2ofmdcke6oDvr0jY4pw2oE43Dhq3j4CYTheAh3V0o0hEMK3OG6v2VePBRXIZl7NHzrKCHBt6Ezb2vJ3abBlMkIJ6eAOt4Zllokp5VcIRoWjsGp"
        bean.eighth = "yARYMEZHiCaqADTWwFUqm5mf9E9zPlFPJlDU1fqQf7jE3amfuZXBNOrw2nQHnbk1dE5zBvt7tsA0jZKmnOY0i7fcR2uiCn5XKZuPlD3lPOHRH1gAtaRKkT89LMVTIrmsjUbQyw9DHHyc0fyZOaUNp"
        bean.ninth = "iY4UHsE433wDng26XYQ5TVpLXTFqmEWC7edbv"
        bean.tenth = "vXcskWypamwfALWfo1ifm2NluGN2Q7Pf1KekY5w4hYJtF3wIukd8ZVNYz9kvYb5jK9jhCM68aUSuiqmqKv63mq5NOBkiJdttHBfMYtmVM2wN3LAS44J77lVFsBtkQrifEHvLBmQoXg6VVvEQfIgrN61couUs0PuM0PTNhSUPCqDN75o3V"
        bean.eleventh = "148MGfBAVfL0lm8H9545aGRIbRiMqLfMHkuIG54PKOjLUxe870q5pImUu21xV"
        bean.twelfth = "nPixle5QS0MQ1OF"
        bean.thirteenth = "PrmAVH2nYcqua7dGPNwqN8Sx5OMpx4cmMvLj5knwoxw4qDotySQAoXxVUfs6SFKyW6L0Yuq58VkVrVrdSq3IXfEc0jZ7VTTV44O8zVvqxbMsvu674ht6uq7ULjez9fh7JP7YasaB6ixGEBWR2tLFjPCHyouurvdLirUfxlgaQGkGarris9es9fzlxych"
        bean.fourteenth = "qvFXeCHV82P4T4zQEJ47MNgtGim06aamX5oL30g6guTP2ePq6cZxAyjTAYY5puvKQRmNOYRTgTojYOxGJKCTrGNGdw2Ofrjb"
        bean.fifteenth = "qSf0iV4qi1BWCH2J6jpOo1oAdBwmCV3KOAM0aPF6oOg2dUAZhnKc0gBMqf7FkyIAxvKWsrsLfxFs2izDJd1GPFNhgpevc5154Ul2884vxTJPgUrOcZS0ERh1CF6JMLo13Bmn4Od5CoI60eqUqyYyKUjxXpSRN5vOR28s"
        bean.sixteenth = "buRVbhdQjmDH5M3lEfGeI9T6JYmINtZk0lNkjD61LlCMozeXKZs3m7idrAxw8VDp5AITYZP2zA7hDOVZFbhKudHPenQLvmB1K6BxxYOzK3T1hUniMWPi"
        // Text comes from a string resource looked up in the current configuration; a short toast
        // appears each time the activity is created.
        Toast.makeText(this, getString(StringResources.jraprginhwjcwkvbvi), Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns one database file, opened at version 1; updateRecordAndFade is the only function here
     * that uses it.
     */
    class ValueStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "kddcaymmccpjwgybtl.db", null, 1) {
        /**
         * Called by the framework only when the database file does not yet exist, on the first
         * writableDatabase access; IF NOT EXISTS also keeps a repeated call harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is substituted into the SQL text by String.format, while row values
            // always go through bound arguments; id is assigned automatically, and name is not
            // unique, so DELETE or UPDATE by name affects every matching row.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jorewoiwuyxkidkjzi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database for copyAndResetRecords, which runs a single UPDATE on its table as its last step.
     */
    class TagStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "buayxaxgrkalnjyslncioijq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpqhlmybkbeekjui"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database read by readFileAndQuery with a SELECT by name; nothing shown here inserts rows
     * into it.
     */
    class RecordStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "rxvaboqggxlsidkukkxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wngpjkswydvqjdudp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database used by copyAndResetRecords to delete rows by name before it writes preferences.
     */
    class NameStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "szglkfrbonyvrczonuyvacsr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsnnhyadhoezlookijfzluwyv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database used by copyAndDeleteFile, whose first storage step is a DELETE by name in this
     * table.
     */
    class ItemCacheHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "icbgentaavkvqouhtfbyduoy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbisvbllfedtpvdkf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database read by writeFileAndLaunch with a SELECT by name whose cursor is closed right away.
     */
    class KeyStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "sqioqlbczbfygwzkjkoc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwykzbuvtgxquzvikruqilqyi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database used by fadeAndInsertRecord; each click adds one row with a new autoincrement id,
     * so repeated clicks pile up rows with the same name.
     */
    class SlotStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "nrweymjusqmjkfspurl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwiqxbuyvvrryityij"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database for clearAndInsertRecord, which inserts one row per click; the rows are not cleared
     * here, because that function deletes from the PairStoreHelper table instead.
     */
    class ListStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "ugommwmubhupxcp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjoqzbnntflacpibczyj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database for clearAndInsertRecord, whose DELETE by name runs here before anything else in
     * that handler.
     */
    class PairStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "zpiiwvouuqxuhposjje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvcgyozckzcwdcy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Database used by deleteFileAndWrite for a DELETE by name; if no row matches, the statement
     * changes nothing and raises no error.
     */
    class DataStoreHelper(act: EbcprfqosllcrcbksoaActivity) : SQLiteOpenHelper(act, "kuptzdgookyvgynowd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkxvnstcpsxnbfpgkqnrlhfh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
        }
    }

    /**
     * Shared helpers and click handlers; each one takes the activity as an argument, so a handler
     * works on whichever instance invoked it.
     */
    companion object {

        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
         * interrupts; every pause in this object is called only from executor tasks, never on the
         * UI thread.
         */
        fun pause98Ms() {
            SystemClock.sleep(98)
        }

        fun pause25Ms() {
            SystemClock.sleep(25)
        }

        /**
         * Toast needs a thread with a Looper; deleteFileAndWrite reaches this through
         * runOnUiThread, which runs it at once when the caller is already on the UI thread.
         */
        fun showToast(act: EbcprfqosllcrcbksoaActivity) {
            Toast.makeText(act, "kvpycbirimqaxclwrd", Toast.LENGTH_SHORT).show()
        }

        fun pause97Ms() {
            SystemClock.sleep(97)
        }

        fun pause16Ms() {
            SystemClock.sleep(16)
        }

        fun pause68Ms() {
            SystemClock.sleep(68)
        }

        fun pause67Ms() {
            SystemClock.sleep(67)
        }

        fun pause46Ms() {
            SystemClock.sleep(46)
        }

        fun pause9Ms() {
            SystemClock.sleep(9)
        }

        /**
         * Click handler for the reset button; view is that button and iv is the same clicked view,
         * and of the two only view is used, for the rotation.
         */
        fun copyAndResetRecords(act: EbcprfqosllcrcbksoaActivity, view: View, iv: View) {
            val dir = act.filesDir
            val srcFile = File(dir, "vkfwmnnvfovgpdvfixlxiv.txt")
            val destPath = act.cacheDir
            // Files.copy needs Android API level 26 or higher, since it comes from java.nio.file.
            val destFile = File(destPath, "lznvmwddusdplgt.txt")
            try {
                // The copy is skipped when the source is absent, so a first run with no file goes
                // straight on to the launches below.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir; without it a second
                    // click would hit FileAlreadyExistsException, which the catch below would
                    // swallow, leaving the old copy in place.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Any I/O failure is only printed, and the handler continues with the activity
                // launch.
                e.printStackTrace()
            }
            val intent = Intent()
            val activity = act
            // Targets an activity by its full class name in this package; the class name is
            // checked only at launch time, so a missing or undeclared target throws
            // ActivityNotFoundException from startActivity.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.XpyvetrrornytbwqeiizvActivity")
            activity.startActivity(intent)
            // rotation sets an absolute angle, so a first click turns the button to 123 degrees
            // over 975 ms, and later clicks find it already there and show no further turn.
            view.animate().rotation(123.0f).setDuration(975).start()
            val intent2 = Intent()
            val activity2 = act
            intent2.setClassName(activity2.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.XpyvetrrornytbwqeiizvActivity")
            // With this flag an instance of the target already in the task is moved to the front
            // instead of a new instance being stacked, so this launch and the one below can reuse
            // what the first launch created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity2.startActivity(intent2)
            val nameStoreHelper = NameStoreHelper(act)
            // Opening the writable database creates the file and runs NameStoreHelper.onCreate on
            // first use, so the table exists before the DELETE.
            val nameStoreHelperDb = nameStoreHelper.writableDatabase
            try {
                nameStoreHelperDb.execSQL("DELETE FROM wsnnhyadhoezlookijfzluwyv WHERE name = ?", arrayOf("dqwamahfgkcewqwfx"))
            } finally {
                nameStoreHelperDb.close()
                nameStoreHelper.close()
            }
            val intent3 = Intent()
            val activity3 = act
            intent3.setClassName(activity3.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.XpyvetrrornytbwqeiizvActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity3.startActivity(intent3)
            // MODE_PRIVATE limits the preferences file to this app; edits become visible in memory
            // at once, and apply writes them to disk in the background.
            val prefs = activity3.getSharedPreferences("vdtpeismdfiwyap", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "zrhfsftlmiylifagfdulp"
            val value = "qBp8MyuFH56cKwWDN3gkYmH2j0NNOfoNeV78ZwWLTsoKUhUL1sDEq"
            editor.putString(key, value)
            editor.apply()
            // getString returns the given default of an empty string when the key has never been
            // stored.
            prefs.getString("hfsgztaidregzjwqc", "")
            val tagStoreHelper = TagStoreHelper(activity3)
            val tagStoreHelperDb = tagStoreHelper.writableDatabase
            try {
                // Bound arguments fill the placeholders in order, the new value first and the name
                // filter second; if no row has that name, zero rows change.
                tagStoreHelperDb.execSQL("UPDATE dpqhlmybkbeekjui SET value = ? WHERE name = ?", arrayOf("fgfawqlffairefoxkgwnqigpe", "lgnytngsdkzilhvzmrzdfh"))
            } finally {
                tagStoreHelperDb.close()
                tagStoreHelper.close()
            }
        }

        /**
         * Click handler that writes preferences, moves one file, launches an activity and then
         * copies a second file, in that order.
         */
        fun moveFileAndCopy(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val prefs = act.getSharedPreferences("aaptkexhyrvohwohnssh", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "cbtygpfmsyrpokkzcyoxsfehj"
            val value = "PuYLWcyJyUH2qr7nNJ0vUdQJuW9QYlTqOlyfEm4F9HdAKKx2ANjLWzaGYcx0dCSwYMRZHh5o2NO40r55au4PFx02"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("qhilbptgtiwzgfluo", "")
            val dir = act.filesDir
            val srcFile = File(dir, "pajlxmnfugkgcsonu.txt")
            val destPath = act.cacheDir
            val destFile = File(destPath, "hxqgckbrcrnnudbeq.txt")
            try {
                // Files.move removes the source, so after one successful click the file is gone
                // and later clicks skip this step until something recreates it.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING lets the move overwrite a file already in cacheDir; both
                    // directories are app-private, and the move is not requested to be atomic.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            val activity = act
            // Plain launch with no flags; every click asks the system for this target, before the
            // second file is handled.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.UxyrcrieocsrjpixivdsvcukActivity")
            activity.startActivity(intent)
            val dir2 = activity.filesDir
            val srcFile2 = File(dir2, "drgfmsistnarbfmvvrun.txt")
            val destPath2 = activity.cacheDir
            val destFile2 = File(destPath2, "cyuupehlrmzkfonjpfran.txt")
            try {
                // Unlike the move above, this copy leaves the source in filesDir, so each click
                // refreshes the cached copy from it.
                if (srcFile2.exists()) {
                    Files.copy(srcFile2.toPath(), destFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Date().time reads the same epoch-millisecond clock as System.currentTimeMillis.
            val timestamp = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Click handler that deletes a file, shows a toast, deletes database rows, launches an
         * activity and then writes a second file, in that order.
         */
        fun deleteFileAndWrite(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val a = 964
            val b = 463
            Math.max(a, b)
            val max = java.lang.String.valueOf(964)
            val dir = act.filesDir
            val target = File(dir, "ydnmgbuggmfoklfajhbxx.txt")
            // delete returns false on failure rather than throwing, so a file that cannot be
            // removed is left in place without notice.
            if (target.exists()) {
                target.delete()
            }
            val source = "3rMhPbW5LXChTEbcJEtHct59d0ZF9cFu5KZKbD5iWM2rX42IFXWRRjI9j8kMAbWPjuEbpjEygF4wVkZ4lxES2py1WyppyFKVlM0ysPr4FP7qMM2Nn51oDf8TGzdndNaTz32tf7gh6OxMCJkzV9Dyl5bDGIAD82g9tmkMwW9Od7Ohwtys7Co"
            source.replace('h', 'k')

            // The handler already runs on the UI thread, so the toast shows at once here, not
            // after the rest of the handler.
            act.runOnUiThread {
                showToast(act)
            }
            val dataStoreHelper = DataStoreHelper(act)
            val dataStoreHelperDb = dataStoreHelper.writableDatabase
            try {
                // Removes every row with this name in the DataStoreHelper table, since names are
                // not unique there.
                dataStoreHelperDb.execSQL("DELETE FROM qkxvnstcpsxnbfpgkqnrlhfh WHERE name = ?", arrayOf("bantalhrlopabybripdb"))
            } finally {
                dataStoreHelperDb.close()
                dataStoreHelper.close()
            }
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YgklkcefidcmzikipndsfenwhfActivity")
            activity.startActivity(intent)
            val dir2 = activity.filesDir
            val target2 = File(dir2, "rlukchkiwsdmtxpec.txt")
            // Nullable so the finally block can tell whether FileWriter was ever built; if its
            // constructor throws, writer stays null and close is skipped.
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text, written in the platform default charset, UTF-8 on Android.
                writer = FileWriter(target2)
                val text = "NgipYwfoWAeDPHrU9Rau0yjqSyQmjKGyiKLH2nhdSuPstHlTItJXWlxZvu1llNUpmJYN0FkJbJqZMInLj909gpBe9OJ0EQcxES0vGpnQmwbwtbrzv6Sc2iDZb1P3xj9NFspZ71YEaTQrgUjT7SJFUvG5mWn4RM8"
                writer.write(text)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps an IOException from close from escaping the finally block
                // or hiding an earlier write failure.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Click handler that opens and closes a reader, stores preferences, queries a table,
         * launches an activity and copies a file.
         */
        fun readFileAndQuery(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val source = "ovBE4bsoL4KlRcW1x4SeQdLgALLkdmUf9UYFICprVZ95vhxGTqxfce2xuDeccVW6PdQbNmB8NVZbk94E94Zzk49CMQdocrc5HTpSgXqs62jyzKLdkfNbPxwkOqe0xpLagQ97BiWqXyklIbzHUjbyVBdI3WeHyYzY7SsxwQeKzZXfwD"
            source.replace('s', 'c')
            val dir4 = act.filesDir
            val inputFile = File(dir4, "gxuypnkarkqbdesjvucjpyij.txt")
            var reader: Reader? = null
            try {
                // The reader is opened only when the file exists, so the null branch avoids
                // FileNotFoundException; any other open failure lands in the catch.
                reader = if (inputFile.exists()) FileReader(inputFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closes at once whatever was opened, so no file handle outlives the handler.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = act.getSharedPreferences("tvsxyweduxhwnoi", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "djdqrhofbhkhtvuik"
            val value = "2SvIlpytARX7MwMTk02aocLH5pgefd1NhCfOwSrHtDusm9mzKujeJ9gYauIrUAt4iAeP0a3LhDn2GL3mICd5jofHLFXsp3q3AtMoZB9VHic5r04YfQgdE4jM9DdXKh9g1KjzjQ2hyg6nBu"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("uqoycgavejqukml", "")
            val recordStoreHelper = RecordStoreHelper(act)
            val recordStoreHelperDb = recordStoreHelper.writableDatabase
            try {
                // The cursor is closed as soon as it is returned, before the database and helper
                // are closed in the finally block; if the table has no matching row, the cursor is
                // simply empty.
                recordStoreHelperDb.rawQuery("SELECT * FROM wngpjkswydvqjdudp WHERE name = ?", arrayOf("fprnqiqwkqasshvlhyogt")).close()
            } finally {
                recordStoreHelperDb.close()
                recordStoreHelper.close()
            }
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TmrkvutenvvuhhzmrxActivity")
            activity.startActivity(intent)
            val dir = activity.filesDir
            val srcFile = File(dir, "hopywzqlglqzlhtliel.txt")
            val destPath = activity.cacheDir
            val destFile = File(destPath, "jyyfimdonxmwyjphks.txt")
            try {
                if (srcFile.exists()) {
                    // Copy keeps the source; if the source is missing, nothing in cacheDir is
                    // created or changed.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * btnFade is the button held as rotateView in onCreate, and view is the same clicked
         * button; the database update runs before the animation starts.
         */
        fun updateRecordAndFade(btnFade: View, act: EbcprfqosllcrcbksoaActivity, view: View) {
            val valueStoreHelper = ValueStoreHelper(act)
            val valueStoreHelperDb = valueStoreHelper.writableDatabase
            try {
                // Sets value on every row whose name matches; on an empty table the UPDATE is a
                // no-op.
                valueStoreHelperDb.execSQL("UPDATE jorewoiwuyxkidkjzi SET value = ? WHERE name = ?", arrayOf("kiwjqeexjnwdecfaitrnb", "gitojgdwqegupfsihwhj"))
            } finally {
                valueStoreHelperDb.close()
                valueStoreHelper.close()
            }
            // Absolute target of 115 degrees over 820 ms, so only the first click visibly rotates
            // the button.
            btnFade.animate().rotation(115.0f).setDuration(820).start()
            val prefs = act.getSharedPreferences("sogdujgknmxfgnnybatqtshhz", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "fpgvwyxamjfwbpdx"
            val value = "7sibZyYCEaZ0yzNNAjlR9WGGX0uxHMJ2lovlK0e9NyNrW02py0sc1NvG5IqYTuuCPPqw9AlUt"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("yatrkailciwulrrgird", "")
            val timestamp = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Click handler that deletes from one database, starts a background pause, launches an
         * activity and then inserts into another database.
         */
        fun clearAndInsertRecord(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val pairStoreHelper = PairStoreHelper(act)
            val pairStoreHelperDb = pairStoreHelper.writableDatabase
            try {
                pairStoreHelperDb.execSQL("DELETE FROM pvcgyozckzcwdcy WHERE name = ?", arrayOf("ctdomotfiuhaqwvjyntmmpsa"))
            } finally {
                pairStoreHelperDb.close()
                pairStoreHelper.close()
            }
            // A pool of two threads gets one task; shutdown lets that task finish and refuses new
            // ones, so the threads end after about 46 ms.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                // The sleep runs on a pool thread, so it does not delay the launch below.
                pause46Ms()
            }
            executor.shutdown()
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ByeivuswsdbklxujdvwActivity")
            activity.startActivity(intent)
            val source = "VVGahf7qdPwHY5uEp7U7tgBaMFeOFPRK5lds7SwIMu03tNSYETH5eZo2kK6X7tlmctq7GX1p8WWy16CQQ0ye1mEOnE9S14azeYU15iv0HpJqlZyrACyeG3Kw"
            source.replace('b', 'p')

            val listStoreHelper = ListStoreHelper(activity)
            val listStoreHelperDb = listStoreHelper.writableDatabase
            try {
                // Each click adds one new row; because the DELETE above targets the
                // PairStoreHelper table, rows here keep accumulating.
                listStoreHelperDb.execSQL("INSERT INTO pjoqzbnntflacpibczyj (name, value) VALUES (?, ?)", arrayOf("hdbdaghhsyhltqeceasahz", "qklyyamutnqjztu"))
            } finally {
                listStoreHelperDb.close()
                listStoreHelper.close()
            }
        }

        /**
         * Click handler that starts a 98 ms background pause, writes preferences and launches an
         * activity, without waiting for the pause.
         */
        fun writePrefsAndLaunch(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pause98Ms()
            }
            // shutdown does not wait; the task keeps running while the handler goes on to the
            // preferences and the launch.
            executor.shutdown()
            val prefs = act.getSharedPreferences("sorwkpbvzjwogopuenssykf", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "vdlipcadzvwojjwul"
            val value = "Sw4aA8FXqF9VUZVxeXarGqlJUfA7FlPVKGGtq0VI1SlTpM74x0C4V"
            editor.putString(key, value)
            // apply is asynchronous, so the write may not yet be on disk when the next activity
            // starts, although reads in this process already see it.
            editor.apply()
            prefs.getString("nykqqhxzqvzbyeeamo", "")
            val a = 75
            val b = 141
            Math.max(a, b)
            val max = java.lang.String.valueOf(75)
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.XdyfeveovnrcctuveqdqfhlActivity")
            activity.startActivity(intent)
        }

        /**
         * btnWriteFile is the button held as writeView in onCreate and view is the clicked view
         * itself; the handler writes a file, launches an activity twice and moves another file.
         */
        fun writeFileAndLaunch(act: EbcprfqosllcrcbksoaActivity, btnWriteFile: View, view: View) {
            val dir = act.filesDir
            val target = File(dir, "yntwbtgtgzflzlukepegkrqi.txt")
            var writer: Writer? = null
            try {
                // Opening truncates any earlier content, so the file always holds only the text
                // below after a successful click.
                writer = FileWriter(target)
                val text = "jT4Rynqqzn02mw5yWA7JhfJhzeMTaI1hOpTcXUYMM202MVX7FDvWKPtaIhLb1uyr5X3SJ5ncVpYYDICpkjq98aYLfp6uvYXLfxmTWDpimy2wP319khatlyLXlNpCoQbFAel3"
                writer.write(text)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.SrcvyvovdbxaoxsfpprzwwtActivity")
            // First launch of this target; the second one, further down, carries the reorder flag
            // so it can bring this instance back to the front.
            activity.startActivity(intent)
            val keyStoreHelper = KeyStoreHelper(activity)
            val keyStoreHelperDb = keyStoreHelper.writableDatabase
            try {
                // Reads matching rows only to close the cursor at once; an empty result is not an
                // error.
                keyStoreHelperDb.rawQuery("SELECT * FROM kwykzbuvtgxquzvikruqilqyi WHERE name = ?", arrayOf("nvgigadpnoarwblybsblq")).close()
            } finally {
                keyStoreHelperDb.close()
                keyStoreHelper.close()
            }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pause9Ms()
            }
            executor.shutdown()
            val dir2 = activity.filesDir
            val staleFile = File(dir2, "eiprccahyfshulpccv.txt")
            // The existence check avoids a pointless delete call; delete itself reports failure
            // only through its boolean result.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            // alpha is absolute, fading the button to about 15 percent opacity over 735 ms;
            // repeated clicks keep it at that level.
            btnWriteFile.animate().alpha(0.15475649f).setDuration(735).start()
            val intent2 = Intent()
            val activity2 = activity
            intent2.setClassName(activity2.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.SrcvyvovdbxaoxsfpprzwwtActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity2.startActivity(intent2)
            val prefs = activity2.getSharedPreferences("xzpwybiutfnfxtggvzjkddzri", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "lxmcacpvdqmbnelowvbekcufa"
            val value = "qahKdNOwUy2exDVEvhzURozUvoZW4Faw2KsS0IdGgZmsRvjs4FNSGh36vvevOlDoTzcZRbLLREETjg3GrE4GF6TfT17rPTc9ebnxhDZFdt7OqIlduW3YmEOjD2IUd"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("vijltaetisupgfuqkfhv", "")
            val dir3 = activity2.filesDir
            val srcFile3 = File(dir3, "rnsblpsxncpcflofabezu.txt")
            val destPath3 = activity2.cacheDir
            val destFile3 = File(destPath3, "vpjzgijaixugvpqkcfyyxzbap.txt")
            try {
                if (srcFile3.exists()) {
                    // Moving removes the source, so later clicks find no file and skip this step.
                    Files.move(srcFile3.toPath(), destFile3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Click handler whose view parameter is the scaleView button from onCreate; iv is the
         * clicked view and is not used here.
         */
        fun copyAndDeleteFile(act: EbcprfqosllcrcbksoaActivity, view: View, iv: View) {
            val source = "VTkZD7hMpdsnOJ1Kgs3cDkNJfiqS0wXlpdHQRzpwkRnv4nsTVCrtWhI0ebkars0fEu09PkM73H"
            source.replace('r', 'r')
            val itemCacheHelper = ItemCacheHelper(act)
            val itemCacheHelperDb = itemCacheHelper.writableDatabase
            try {
                // Runs first, before any pause, file or animation work, and removes every row with
                // this name.
                itemCacheHelperDb.execSQL("DELETE FROM lbisvbllfedtpvdkf WHERE name = ?", arrayOf("njssvpmmbiegumslooxpo"))
            } finally {
                itemCacheHelperDb.close()
                itemCacheHelper.close()
            }
            // Single-thread pool for one 16 ms pause, shut down right away so its thread ends once
            // the task completes.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pause16Ms()
            }
            executor.shutdown()
            val dir = act.filesDir
            val srcFile = File(dir, "rjfpicrkfoyhqvmnd.txt")
            val destPath = act.cacheDir
            val destFile = File(destPath, "gpcyojkacdwsniivuzofx.txt")
            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING refreshes an earlier copy; the source stays in filesDir for
                    // the next click.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scales both axes to about 0.61 of the original size over 767 ms; since the scale is
            // absolute, later clicks do not shrink the button any further.
            view.animate().scaleX(0.61040056f).scaleY(0.61040056f).setDuration(767).start()
            val prefs = act.getSharedPreferences("pwdeleiagqszmjbwmrkvh", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "qvpkbtedyrtqqdposqsyqfrgi"
            val value = "teTXyLjri0Fuy4kWYtF0nrqVGub8fmycRiewEO1B9pmcP4"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("ceqsktkgswgtzzcfuwtrade", "")
            val dir3 = act.filesDir
            val staleFile = File(dir3, "bbbvfqworiiredr.txt")
            // Removes a file from filesDir if present; repeated clicks have nothing left to
            // delete.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PcokeucfqyeognbqtwzzActivity")
            activity.startActivity(intent)
            // A pool of three threads gets a single 25 ms task; only one thread is used, and
            // shutdown lets the pool end after it.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                pause25Ms()
            }
            executor2.shutdown()
        }

        /**
         * btnFadeAnim is the fadeView button from onCreate; view is the clicked view, the same
         * button, and is not used.
         */
        fun fadeAndInsertRecord(btnFadeAnim: View, act: EbcprfqosllcrcbksoaActivity, view: View) {
            // Fades to about 56 percent opacity over 599 ms; it runs alongside the translation
            // started later, since the two animate different properties.
            btnFadeAnim.animate().alpha(0.5560529f).setDuration(599).start()
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JgrdmkuhfdfjieccytxlcywActivity")
            activity.startActivity(intent)
            // Two-thread pool for one 97 ms pause; it runs concurrently with the database insert
            // below and does not delay it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pause97Ms()
            }
            executor.shutdown()
            val slotStoreHelper = SlotStoreHelper(activity)
            val slotStoreHelperDb = slotStoreHelper.writableDatabase
            try {
                // Each click inserts one more row with a new id; name and value repeat across
                // clicks.
                slotStoreHelperDb.execSQL("INSERT INTO slwiqxbuyvvrryityij (name, value) VALUES (?, ?)", arrayOf("bbtrafudtkrwdcnvkukfxfbg", "tyahgkhrencpxwuxsguaid"))
            } finally {
                slotStoreHelperDb.close()
                slotStoreHelper.close()
            }
            // Starting a new animation on the same view cancels only running animations of the
            // same properties, so the earlier alpha fade goes on while the button moves 128 pixels
            // right and 59 down over 884 ms.
            btnFadeAnim.animate().translationX(128.0f).translationY(59.0f).setDuration(884).start()
            val prefs = activity.getSharedPreferences("rntkcoefemrirxk", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "ynrkubmfppeuqcypzl"
            val value = "JK2cNmhlHyLTuoZ6JCRZkM7YhAtyHuIy96bWL1F2eewv2uP3BEiAxgwjQBfrxZkrknv3wOcUXsymA3S71DXfIfyDXXrh8oPphpBopGQpvSCsUkUVLlGZRzqLhpfyci2w3hnQZ8XuwZcH4xE"
            editor.putString(key, value)
            editor.apply()
            prefs.getString("xunhzywwjynxgjwkyodcwxssh", "")
            val intent2 = Intent()
            val activity2 = activity
            intent2.setClassName(activity2.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JgrdmkuhfdfjieccytxlcywActivity")
            // Reorders the instance started above to the front instead of creating another one, so
            // both launches in this handler can end on one instance.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity2.startActivity(intent2)
            // Second background pause of 67 ms on its own pool; shutdown frees the threads once
            // the task ends.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                pause67Ms()
            }
            executor2.shutdown()
        }

        /**
         * Click handler that moves one file from filesDir to cacheDir and then reads the clock.
         */
        fun relocateFileToCache(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val source = "e9GP3oHPfuEEhAoSSESSa8WxpDz07hqWzhAUDql7HV"
            source.replace('y', 'l')
            val dir = act.filesDir
            val srcFile = File(dir, "yodsydinhcypnyijazcvvsxsd.txt")
            val destPath = act.cacheDir
            val destFile = File(destPath, "oybwzwaivonmxqynfm.txt")
            try {
                // With no source present, nothing happens, so only the first successful click
                // moves anything.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites a file left in cacheDir by an earlier move;
                    // other I/O errors are printed below and the handler continues.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val timestamp = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Click handler that launches an activity first, then starts a 68 ms background pause and
         * finally stores one preference.
         */
        fun launchAndStoreSettings(act: EbcprfqosllcrcbksoaActivity, view: View) {
            val source = "ofaWcjtU9W1KalvWsc1eEQBJy1Uo1PhTYQ6CtjTQ7GGDUm3dlyl20GhvQaQLgTNNl1L4IIHnAwzfYKtDCqlHbh4Ohb4ywKeihd22Qc9mXAZIivMBHSEaftpBiS5mM8i29XA"
            source.replace('l', 'a')
            val intent = Intent()
            val activity = act
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BbozfunrtfsrmtvjvlwpActivity")
            activity.startActivity(intent)
            // A four-thread pool for a single task; shutdown right after lets it run the task and
            // then end, so no threads linger.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pause68Ms()
            }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("ncvcwrifohojgnq", Activity.MODE_PRIVATE)
            val editor = prefs.edit()
            val key = "yiznkmkqdhadvwwik"
            val value = "xSrtIejS08ooi22yNhxWujYUOu5UYbCxCcvZClU6XBkBFdQD7GtngDP1xAkQYOgQlBxnqfYJ14tLDR5fq5EPNp0i7COWqi6lZhCQzPi3pLhT7z7LWXiUQflTeFol6FPltC9zYQiB0tIW6ZtXNJIjDoKlDVki6ffVJaqdsiGODSoLgNNBBnuPYUkY"
            editor.putString(key, value)
            // Queued with apply after the launch; the value is in memory at once and on disk
            // later.
            editor.apply()
            // Reads a key this handler never writes, so unless another part of the app stores it,
            // the empty-string default is returned.
            prefs.getString("tzqvqotsckwenwt", "")
        }

    }
}

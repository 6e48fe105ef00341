/*
 * Wires a screen's buttons to handlers that each run a fixed series of side effects: parameterized
 * SQL on small SQLite databases, file creation, deletion or moving in app-private storage,
 * SharedPreferences writes, view animations and launches of sibling activities by class name.
 * onCreate inflates the layout, attaches the listeners and passes the activity into
 * companion-object handlers. It then fills a local OrderSummary with literal strings and shows a
 * toast. Handlers that touch a database open a helper, run one statement and close both the
 * connection and the helper in a finally block. Handlers run on the main thread, and the executor
 * tasks only sleep on a pool thread.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import app.orders.OrderSummary
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The activity keeps no fields; all per-click state lives in handler locals, and the activity
 * reaches each handler as an argument.
 */
class MainActivity3 : Activity() {
    /**
     * setContentView must run before any findViewById call, or the lookups return null and
     * attaching a listener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_rxoqnbzyylncrfndbjb)

        // Initialize UI elements
        val button1 = findViewById<View>(ViewIds.czzptgezjmkyxliagtrpix)
        // The button views are held in locals so each listener can hand its own view to the
        // handler, which then animates that exact view.
        val button2 = findViewById<View>(ViewIds.hurdybrmrrlqiwqrghkajgxt)
        val button3 = findViewById<View>(ViewIds.eqxuaddatsdgskuaii)
        val button4 = findViewById<View>(ViewIds.sztodezvqqquudqc)
        val button5 = findViewById<View>(ViewIds.ggksqffodaajdgpzgdzcjfeo)

        // Set OnClickListener to button1 to call a method
        button1.setOnClickListener { view: View ->
            updateStatusAndLog(
                this, button1, view
            )
        }

        // Open the second activity
        findViewById<View>(ViewIds.nyfrbxsxrahclhxl).setOnClickListener { view: View ->
            openSecondActivity(
                this,
                view
            )
        }

        // resetItems takes the button first and the context second, which is the reverse of the
        // order the other handlers use.
        button2.setOnClickListener { view: View ->
            resetItems(button2, this, view)
        }


        findViewById<View?>(ViewIds.mxybhgklgxbvnmqqfanqehjdp).setOnClickListener { view: View? ->
            saveRecord(
                this,
                view
            )
        }

        // Set OnClickListener to button3 to call a method
        button3.setOnClickListener { view: View? ->
            updateSettings(
                this,
                button3,
                view
            )
        }


        // Set OnClickListener to button4 to move file to cache
        button4.setOnClickListener { view: View? ->
            moveFileToCache(
                this,
                button4,
                view
            )
        }


        // Set OnClickListener to button5 to update tables and delete a file
        button5.setOnClickListener { view: View? ->
            refreshPagesAndEntries(
                button5,
                this,
                view
            )
        }


        // The handler wired here starts the same target activity twice in one click.
        findViewById<View>(ViewIds.dsvzcleqcndxefenedkjpyuo).setOnClickListener { view: View? ->
            rebuildFiles(
                this,
                view
            )
        }


        // Navigate to next screen when button is clicked
        findViewById<View>(ViewIds.vbittbxduwkuqegbgxmniia).setOnClickListener { view: View? ->
            openNextScreen(
                this,
                view
            )
        }


        // This runs before the OrderSummary is built, and it also runs formatToken.
        this.setUpRatingBar()

        // The OrderSummary is built from literal strings and stays local to onCreate, so nothing
        // outside this method can reach it after onCreate returns.
        val orderSummaryObj = OrderSummary()
        orderSummaryObj.setTitle("D3nRHWAyp7fZJ0cIz23Rx8Ytx43jEPP2qQJ860ZktxLt7DFhWxW9e2hVlFsERaqTLT7b4G5oUe7x5y6oMgXveuCSqye3KmRLAfFM7QwPmwv3qGnwHcDcjIe09aPIrEZ0puoJN6DfQi2m5H7uXTCk2ms9oE44r7k")

        val orderIdStr: String? = "1ac3f1Xrxnk9Q9LJRRIAwkUVjAVO38vGyxIozqf7ZD3IMWx8XH1GcGpp2c9CdHjoZ8sFO5JgSy2xtVy0DrUaxeYzT0MI4WKeYQU7Ms4umZdmbdROt9MRvjN9m9YI2CBHXx2k9rHSxdsBGbVab3VLd6Ew3MBkcxlFLlMSSquhWUT2OoOl61alk9Ch3"
        orderSummaryObj.setSubtitle(orderIdStr)

        val maskedIbanStr: String? =
            "RICibSwDDNxJ5u5Ox364E9qVmrpOzxeyfgWwP3OiwP3xtiG8P8UI2jNeONfntAikZfFT5Zt2FgsVcohCSLDaSlV0FHYec7ss4QPAd0rPQOX12RxsQLoFMIkVcJ"
        orderSummaryObj.setBody(maskedIbanStr)

        val paymentStatusStr: String? = "1gjScO7rXscghpX5lTMKFmR"
        orderSummaryObj.setFooter(paymentStatusStr)

        val buyerIdStr: String? = "wYy6lIh5Bf5VCNdjjIyEvQ9Wnnu1CBXNPWP4FPkZQz"
        orderSummaryObj.setAuthor(buyerIdStr)

        val paymentDateStr: String? =
            "bGAEwIXtCCgUX1SHXRbcWHEOGo92KDCPYFJNpEwc6CTqhPJgLMOcxqgkk2gmxlSEY4qi27cXsde81qvbKlMRWiiOuOiYzGlx8VtYk8anW2DQScSTyP7blzUFmqGy65hXQIfpMVFi0vMRNaPSC9A1pxUefirRPbRFpys5tKRFl6yzYPEzodmFege"
        orderSummaryObj.setDate(paymentDateStr)

        val startPointStr: String? =
            "d7F3zevdt9eiYTSs9GKbQlMEIhxeGboJULOFGgLP2T2utJn4GWtBqNSD40yWclM1qxWaBq22BJuvRDrCgKOTzHAFPr2xpFoFbKxCVPfJkeF5Q8HJFQEBUurNFaI7FJtW7MQtTLwRNsNo26"
        orderSummaryObj.setUrl(startPointStr)

        val endPointStr: String? =
            "gOtMz9pAuIR4jqz9BXdhfsyqEGPwUtPyoVfN5zjArI0AZ21i8nzC6rfilV6MZz6oMQRyVFR8HxGQ22erIzfkKzxzE0259JGB1Tgt5UHEd4WBYjjPyN1h7kcCPnrmWziR84C6lLRYxOUfpbFgzTt1R5PzNnLjlw6juAxNzNlRVFEmn87tzidnsB9AA8XjY9"
        orderSummaryObj.setSummary(endPointStr)

        val totalPriceStr: String? =
            "eIHdFJaUyQqBTHjGd2Ifjx1qSMQdMGTJKO31lFVOkBQ66T4DB1hBnRmRAMjB6cpL4DgNoHRYQpRbjq1pwLzww6eujtzO8OvjXjStiMh5CSCkrl8q4BUQ6fgF6OVO6dEYv5PF5I87lpO7icmL9qBHzMzKBqbrYGP8hhU"
        orderSummaryObj.setTag(totalPriceStr)

        val currencyStr: String? = "LU8IdxD3ADtb2wEOo4a9tfTVMXaE0cdTbTeXdZ1NMQ8ybJTJfj8aPvnKKM4e6JgiDD15orGD"
        orderSummaryObj.setCategory(currencyStr)

        val paymentMethodStr: String? =
            "1syUmcW2eZI9rcOD5Rj2JX47FQKSqeNuGywreNFONIUabOa4AUoLDEZeQcRiCgxKFOHHgvKd2UM5TuuLtrRtuOwK0jbBkw0nk3KrEEbJPIy0Cfy4aQMP1PpF74EqzMFIhjzmfaDEyPcrCCt7aCwoJhIcBIaJ3YAWnAmotTIZZ9wbkOvmavwtFuO7Yge5Ulef9kUORT0w"
        orderSummaryObj.setComment(paymentMethodStr)

        val orderStatusStr: String? = "RAoKVUUeOgfKGEWCr1xpjxUBLoNB0mhpQFEQIQUZxVgV8OATxxpcxLQqY8H6qqpEtlvBdf3cRsaV20TsLP8H"
        orderSummaryObj.setStatus(orderStatusStr)

        val transactionIdStr: String? =
            "7fpJ0PniAyJ3n3R2lbbfh0LrjDWhpd3PhVyjJOvEhsNsCTCrXoB7ytTQYaNX1RYz6egRSuRgC2cjEZzVBUcaQY6KLNiVbGvMUY5QFywNtS1wC"
        orderSummaryObj.setNote(transactionIdStr)

        val iconUrlStr: String? =
            "XcPmKPox0bSGZtksqftYJZJxnPC86hBe4Vjzd30pmSCHn2HFASDrAijFhfAFIEf5632MNBlR0lzlEoRb7Ba3sItVbqEPrf2a8rBzo3Pfl1bWT8FJeflZVCggd3auUtNUO"
        orderSummaryObj.setCaption(iconUrlStr)

        // The toast is shown only after every listener has been attached.
        val itemId: String = this.getString(StringResources.ueflnfftialevpl)
        Toast.makeText(this, itemId, Toast.LENGTH_SHORT).show()
    }

    /**
     * Uppercasing with Locale.ROOT makes the result independent of the device language, so "ab1"
     * becomes "AB1" on every device. The result is kept only in a local.
     */
    fun formatToken() {
        val key = "r160d4jZArNIN0IhtGTBlKvJMw2m4znxAhcAUwe1Sj9iLMEAGp86ifsZ1HQAm0V3mL1NXdyYXurtfYb9k3AvnbriXSwgJQsCUwXOP1Pm9EevqkHSNogSICsPtyjQg7L31z9toFDurEaT50ByArDdaRH0V0Cyk7yofFZVeVd7"
        val inputString = key.uppercase(Locale.ROOT)
    }

    /**
     * Builds a RatingBar in code without adding it to any parent. It is disabled, so it takes no
     * input.
     */
    fun setUpRatingBar() {
        // Simulate setting up the rating bar
        val dummyRatingBar = RatingBar(this)
        dummyRatingBar.visibility = View.VISIBLE
        dummyRatingBar.isEnabled = false

        formatToken()
    }

    /**
     * Each nested helper opens its own database file at version 1 with one id/name/value table.
     * onCreate runs only when that file is first created, and the IF NOT EXISTS clause keeps a
     * repeat run harmless. refreshPagesAndEntries uses this helper for an UPDATE.
     */
    class PagesHelper(context: MainActivity3) : SQLiteOpenHelper(context, "sbljbdcbjjkbrwgqzpsa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is inserted with format because SQLite cannot bind identifiers.
            // AUTOINCREMENT keeps ids from being reused after rows are deleted.
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("pkozjhughvjusoks")
            db.execSQL(query)
        }

        /**
         * With an empty onUpgrade, raising the version number above 1 leaves the existing schema
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * resetItems uses this helper to delete rows by name.
     */
    class ItemsHelper(context: MainActivity3) : SQLiteOpenHelper(context, "utcseialduucqzk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("xweyjxdejcumeuzexvamcwy")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * saveRecord uses this helper to insert one row on each click.
     */
    class RecordsHelper(context: MainActivity3) : SQLiteOpenHelper(context, "lsgfjyackhjgunpbuvzypayc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("nhrwrcumnzpzqqqiyhlwcjmyp")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * refreshPagesAndEntries uses this helper to insert one row on each click.
     */
    class EntriesHelper(context: MainActivity3) : SQLiteOpenHelper(context, "tkhakrqokridgzmzmbmoimwyb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("yjhnksipebmeimcvkcji")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateStatusAndLog uses this helper to delete rows by name after its other steps.
     */
    class LogHelper(context: MainActivity3) : SQLiteOpenHelper(context, "whtdhgteuhpzqpzhinlzrue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("cgdgttfbzynvqnmsat")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateSettings uses this helper to update the value of rows that match a name.
     */
    class SettingsHelper(context: MainActivity3) : SQLiteOpenHelper(context, "syizuckesxglmkwsnea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("gxpiyaopujvfnjbs")
            db.execSQL(query)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateStatusAndLog uses this helper for its first step, an UPDATE keyed on name.
     */
    class StatusHelper(context: MainActivity3) : SQLiteOpenHelper(context, "ahhofxiugebllrkewbawahudr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ihfhuekucqxgcgguxuvsyty")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The handlers take the activity explicitly because companion functions have no instance of
     * their own.
     */
    companion object {
        /**
         * The steps run in a fixed order: status update, toast, two rotations with an activity
         * launch between them, a pool sleep, a preferences write and read, then the log delete.
         */
        private fun updateStatusAndLog(activity: MainActivity3, button1: View, it: View) {
            val statusDbHelper = MainActivity3.StatusHelper(activity)
            // The first writableDatabase call creates the file and runs the helper's onCreate, so
            // the table exists before the UPDATE.
            val db = statusDbHelper.writableDatabase
            try {
                val columnStatusStr: String? = "fzdmvxnwkrbhfydtvxctvfhzx"
                val columnIdIntStr: String? = "smhxbyygnbncafgcmygurbzov"
                // The values are bound, not concatenated. If no row has the given name, zero rows
                // change and no error is raised.
                db.execSQL(
                    "UPDATE ihfhuekucqxgcgguxuvsyty SET value = ? WHERE name = ?",
                    arrayOf<Any?>(columnStatusStr, columnIdIntStr)
                )
            } finally {
                // Closing in finally releases the connection even if execSQL throws; the exception
                // still reaches the click listener.
                db.close()
                statusDbHelper.close()
            }

            // The click already runs on the UI thread, so runOnUiThread runs the toast immediately
            // rather than posting it.
            activity.runOnUiThread { showStartedToast(activity) }
            // This 3 ms rotation is cancelled when the rotation at the later line starts on the
            // same property, so the view settles at 243 degrees over 582 ms.
            button1.animate().rotation(81f).setDuration(3).start()
            // The class is resolved inside this package. If it is not declared as an activity,
            // startActivity throws ActivityNotFoundException.
            activity.startActivity(
                Intent().setClassName(
                    activity.packageName, "com.syvotix.znxa.moving" + "." +
                            ("kzjbzarurhsbkfmfflsjzng" + "." + "BgjfacyzibpuyrcdkvabnqActivity")
                )
            )
            button1.animate().rotation(243.0f).setDuration(582).start()
            // A two-thread pool gets a single task. shutdown lets that task finish but refuses new
            // work, and the sleep stays off the main thread.
            val scheduledExecutorService = Executors.newScheduledThreadPool(2)
            val task: Runnable = Runnable { waitSixtyMillis() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
            var mPref: SharedPreferences?
            val s: String?

            val prefsName =
                "wufviyaotikrtmeceqjs"
            // MODE_PRIVATE limits the preferences file to this app's user id.
            mPref = activity.getSharedPreferences(
                prefsName,
                Context.MODE_PRIVATE
            )

            // apply updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process see the new value.
            mPref.edit().putString(
                "tmzpwknuuuwidhasincb",
                "IOcbhXdUf1vij52T1zVEsMK4m5XJXCy6nmqK9isR4aU8c01oeuwiI55I5jVTJxoyVrJWuvOdOprcLO9itMXJbUs8UfhW4okzBDOrqi1v66Jy4XLMvovDWlZ6wTnrVIiwRzeHRvIAbCbPiJDRjbz3Z6Izz8SuwIxfwYByEhe2zNEHIiIO"
            ).apply()
            // The key read here differs from the key just written, so the result is whatever is
            // already stored under it, or "" if nothing is.
            s = mPref.getString("xpekaebfzcnhhbdts", "")

            val logDbHelper = MainActivity3.LogHelper(
                activity
            )
            val loggingdatabse2 = logDbHelper.writableDatabase
            try {
                val mesajoarstr: String? = "ywjmhsfbyxtlnba"
                val mesajoarint: String? = "oqwjccifqmytytqnclidg"
                // Only the first local is bound; the DELETE removes every row whose name equals
                // it.
                loggingdatabse2.execSQL(
                    "DELETE FROM cgdgttfbzynvqnmsat WHERE name = ?",
                    arrayOf<Any?>(mesajoarstr)
                )
            } finally {
                loggingdatabse2.close()
                logDbHelper.close()
            }
        }

        private fun showStartedToast(context: MainActivity3) {
            Toast.makeText(context, "zzokedzntcncbjyhjrpmtr", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep ignores interrupts and always waits the full 60 ms, unlike
         * Thread.sleep.
         */
        fun waitSixtyMillis() {
            SystemClock.sleep(60L)
        }

        /**
         * Starts another activity in this package by its full class name. The view argument is not
         * read.
         */
        fun openSecondActivity(context: MainActivity3, view: View) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.BumdcxjualjwdhbihActivity"
                )
            )
            "88HtCtEmcGOjGS".replace('o', 'j')
        }

        /**
         * The delete finishes and its connection closes before the animation starts.
         */
        private fun resetItems(button2: View, context: MainActivity3, view: View) {
            val dbcontext: MainActivity3 = context
            val dbHelper = ItemsHelper(dbcontext)
            val db = dbHelper.writableDatabase

            // Only the first string is bound, so every row with that name is deleted and the value
            // string plays no part.
            val deletecolumnname: String? = "hvdnotwgdgcrdtfy"
            val deletecolumnvalue: String? = "zgbwzqwlkmqgabhsvpu"
            try {
                db.execSQL(
                    "DELETE FROM xweyjxdejcumeuzexvamcwy WHERE name = ?",
                    arrayOf<Any?>(deletecolumnname)
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            button2.animate().rotation(173f).setDuration(421).start()

            // A three-thread pool runs one 88 ms sleep and is shut down right away; the click
            // handler does not wait for it.
            val scheduledExecutorService = Executors.newScheduledThreadPool(3)
            val task: Runnable = Runnable { waitEightyEightMillis() }
            scheduledExecutorService.execute(task)

            scheduledExecutorService.shutdown()
        }

        /**
         * Runs on a pool thread, so the 88 ms pause never blocks the UI.
         */
        fun waitEightyEightMillis() {
            SystemClock.sleep(88L)
        }

        /**
         * The table has no unique constraint on name, so every click adds another identical row
         * with a new id.
         */
        private fun saveRecord(context: MainActivity3, view: View?) {
            val dbHelper = RecordsHelper(context)
            val db = dbHelper.writableDatabase
            val recordname: String? = "jupkraxmpnzbrzmvvv"
            val recordsor: String? = "qykdnmkayadqpdaxohsegxy"
            try {
                db.execSQL(
                    "INSERT INTO nhrwrcumnzpzqqqiyhlwcjmyp (name, value) VALUES (?, ?)",
                    arrayOf<Any?>(recordname, recordsor)
                )
            } finally {
                db.close()
                dbHelper.close()
            }


            // FileWriter creates the file or truncates it, so each click leaves exactly the one
            // literal as its contents. The inner try reports write errors and still closes the
            // writer; the outer try catches a failure to open it.
            val recordFile = File(context.filesDir, "gzihosrrbhxmaqaitgakxymvl.txt")
            try {
               val fileWriter = FileWriter(recordFile)
               try {
                  fileWriter.write("s2sh0gCn3grtsyWFuMMRRlOACE6W19nPltJBgSbaybmKs6ZIyCKXwx8AhR3xOaAOumkktf1FtgQfkvZOJfGUnAzCdG25NSbcnLtmOcRU31uwdOzl3f6E593emV4NIpi5WWG9JWJxUUkhu8aawEYk9XP44DvC1pMUhM33xXkOpEeP3msW5sJ2jx2x2Khy02nDVzir"
                  )
              } catch (e: IOException) {
                 e.printStackTrace()
             } finally {
                 try {
                     fileWriter.close()
                 } catch (e: IOException) {
                     e.printStackTrace()
                 }
                }
           } catch (e: IOException) {
               e.printStackTrace()
           }

            // This evaluates to maxOf(874, 916), which is 916, so statusUpdate holds "916".
            val downloadedEntries = maxOf(578+296, 733 + 183)

            val statusUpdate = downloadedEntries.toString()


            // This runs at once, because the handler is already on the UI thread.
            context.runOnUiThread { showLoadedToast(context) }

            var recordpref: SharedPreferences
            val recordstr: String?

            val recordPrefsName = "vkkdwiwoeybrqgfrjrhqcddt"
            recordpref = context.getSharedPreferences(
                recordPrefsName,
                Context.MODE_PRIVATE
            )

            recordpref.edit().putString(
                "wpgaljovchjfbcamnusziwki",
                "Km5lWswGQ1CwCLAxb580IFIW1mccuNA4MFCfSJXtaPAwsjmrkdLHNxJayg6zDnHa78pp8cIb9gk12Vf2jmbl5nYuWO7BJevzoHAUoI9bcKNI3WriBnKbztZTZ6HfAFV95ekyJuJ"
            ).apply()
            // This reads a different key from the one written above, so it returns the stored
            // value or "".
            recordstr = recordpref.getString("zsgtolmcqvrxekllrqq", "")
        }

        private fun showLoadedToast(context: MainActivity3) {
            Toast.makeText(context, "qxboszbhshwraperlxgilm", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes a file, rotates the button, starts another activity, schedules a visibility
         * reset, updates a settings row, shows a toast and touches preferences, in that order.
         */
        private fun updateSettings(context: MainActivity3, button3: View, view: View?) {
            // Both values are milliseconds since the epoch, taken a moment apart.
            val settingsrawTimeStr = Date().time.toString()
            val settingsfixedTimestamp = System.currentTimeMillis()

            val settingsFileOld = File(context.filesDir, "kmzwgdiujzaiftjho" + "." + "txt")
            // delete returns false on failure, and that result is not checked, so a file that
            // cannot be deleted stays silently.
            if (settingsFileOld.exists()) {
                settingsFileOld.delete()
            }

            button3.animate().rotation(271f).setDuration(303).start()

            val settingsIntent = Intent()
                .setClassName(
                    context.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.AggjkypsouklgldlycActivity"
                )
            // startActivity returns at once; every later step in this method runs before the new
            // screen appears.
            context.startActivity(settingsIntent)

            val settingsdelayMs = 214L

            // After 214 ms the main looper makes button3 visible. Until then the posted lambda
            // holds a reference to the view.
            Handler(Looper.getMainLooper()).postDelayed({
                button3.visibility = View.VISIBLE
            }, settingsdelayMs)


            val settingsDbHelper: SettingsHelper = SettingsHelper(context)
            val settingsdb = settingsDbHelper.writableDatabase
            try {
                val settingssor: String? = "ezypeccwbvuflkqbkxazosig"
                val settingsname: String? = "wgvorfdlqmvjgbqvxtjeoilwf"

                // This matches rows by name and overwrites their value; if no row matches, nothing
                // changes.
                settingsdb.execSQL(
                    "UPDATE gxpiyaopujvfnjbs SET value = ? WHERE name = ?",
                    arrayOf<Any?>(settingssor, settingsname)
                )
            } finally {
                settingsdb.close()
                settingsDbHelper.close()
            }

            context.runOnUiThread {
                showSettingsSaved(context)
            }

            val settingsPrefsName: String
            var settingspref: SharedPreferences
            val settingsstr: String?

            settingsPrefsName = "zfwzwuykbaoxldqyq"
            settingspref = context.getSharedPreferences(
                settingsPrefsName,
                Context.MODE_PRIVATE
            )

            // This write goes to a different preferences file from the ones used by the other
            // handlers, because the file name differs.
            settingspref.edit().putString(
                "kzkvfvzipfwfpjftvivgsqwgh",
                "IR5RG55hm4V3wEM68VOTlx60ZCDRTSYJNR5weULLH"
            ).apply()
            // As in the other handlers, the key read differs from the key written, so the result
            // is the stored value or "".
            settingsstr = settingspref.getString(
                "grvactquplrchlxiurqdcbb",
                ""
            )
        }

        private fun showSettingsSaved(context: MainActivity3) {
            Toast.makeText(context, "obfbkjppkvbaujtnpdjwq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Moves a file from filesDir into cacheDir under another name; a missing source skips the
         * move. REPLACE_EXISTING overwrites an earlier destination, and any IOException is only
         * printed. java.nio.file needs API level 26 or higher.
         */
        fun moveFileToCache(context: MainActivity3, button4: View, view: View?) {

            val cacheMovingFile = File(context.filesDir, "ddbcobocjjopfawblwh" + "." + "txt")
            val cacheDestMovingFile = File(context.cacheDir, "xojkbgpjtgolzttuc" + "." + "txt")

            try {
                if (cacheMovingFile.exists()) {
                    Files.move(
                        cacheMovingFile.toPath(),
                        cacheDestMovingFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }

            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This shrinks the view to about 99.7 percent over 126 ms and is the last step of the
            // handler.
            button4.animate().scaleX(0.9971534f).scaleY(0.9971534f).setDuration(126).start()
        }

        /**
         * Updates a row in the pages database, then inserts into the entries database, each with
         * its own helper opened and closed in turn, then deletes a file.
         */
        private fun refreshPagesAndEntries(button5: View, context: MainActivity3, view: View?) {
            val refreshDbfPagesHelper = PagesHelper(context)
            val dbplaca = refreshDbfPagesHelper.writableDatabase
            try {
                val placaarstr: String? = "lwknzzlmskmtbrchropmck"
                val placaarint: String? = "bfkhyyxxafyznpkvkevfqbrk"
                dbplaca.execSQL(
                    "UPDATE pkozjhughvjusoks SET value = ? WHERE name = ?",
                    arrayOf<Any?>(placaarstr, placaarint)
                )
            } finally {
                dbplaca.close()
                refreshDbfPagesHelper.close()
            }

            // The scale animation keeps running when the translation starts, because the two
            // animate different properties.
            button5.animate().scaleX(0.5642942f).scaleY(0.5642942f).setDuration(790).start()

            val refreshDbEntHelper = EntriesHelper(context)
            val dbent = refreshDbEntHelper.writableDatabase
            try {
                val entarstr: String? = "bqtlicyapizatsnptzjzydjpu"
                val entint: String? = "cfzmvqtodscpfcfzszfkisf"
                dbent.execSQL(
                    "INSERT INTO yjhnksipebmeimcvkcji (name, value) VALUES (?, ?)",
                    arrayOf<Any?>(entarstr, entint)
                )
            } finally {
                dbent.close()
                refreshDbEntHelper.close()
            }
            // If the file is missing, nothing happens; delete failures are not reported.
            val staleFile = File(context.filesDir, "vnockqcdjmowayecj.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            button5.animate().translationX(40f).translationY(171f).setDuration(408).start()



            // A four-thread pool runs a single 41 ms sleep. shutdown is called right after, so the
            // pool ends once that task finishes.
            val scheduledExecutorServiceForOpen = Executors.newScheduledThreadPool(4)
            val taskOfOpen: Runnable = Runnable { waitFortyOneMillis() }
            scheduledExecutorServiceForOpen.execute(taskOfOpen)
            scheduledExecutorServiceForOpen.shutdown()
        }

        fun waitFortyOneMillis() {
            SystemClock.sleep(41)
        }

        /**
         * Deletes an old file, then starts the same activity twice before writing a new file.
         */
        fun rebuildFiles(context: MainActivity3, view: View?) {
            val rebuildFileOld = File(context.filesDir, "ummeexfbboqfsrrg" + "." + "txt")
            if (rebuildFileOld.exists()) {
                rebuildFileOld.delete()
            }


            val rebuildMasterPageWebPageOpenIntent = Intent()
                .setClassName(
                    context.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MqvrsbuywkyuxxnqrvujhgatActivity"
                )
            // The first launch may create a new instance of the target activity.
            context.startActivity(rebuildMasterPageWebPageOpenIntent)

            // The 10 ms sleep runs on a pool thread, so the two launches follow each other without
            // waiting for it.
            val scheduledExecutorServiceForClose = Executors.newScheduledThreadPool(4)
            val taskOfClose: Runnable = Runnable { waitTenMillis() }
            scheduledExecutorServiceForClose.execute(taskOfClose)
            scheduledExecutorServiceForClose.shutdown()

            val rebuildMasterPageWebPageCloseIntent = Intent()
                .setClassName(
                    context.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MqvrsbuywkyuxxnqrvujhgatActivity"
                )
            // REORDER_TO_FRONT brings an existing instance of the target in this task to the front
            // instead of creating a second one.
            rebuildMasterPageWebPageCloseIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(rebuildMasterPageWebPageCloseIntent)

            // FileWriter creates the file or overwrites it on each call. Errors while opening,
            // writing or closing are printed and do not stop the handler.
            val rebuildMasterContentFile = File(context.filesDir, "olvnmxbicedtcwkbzvzkqsma" + "." + "txt")

            try {
                val fileWriter = FileWriter(rebuildMasterContentFile)
                try {
                    fileWriter.write("Js7pcNE0mX1hxoUWUoGX71fKeh37mh0LE4obGsWrnJVziKWkFgaFm4iXPiSDp3z5QLdZ8jFaHHiN")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fileWriter.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        fun waitTenMillis() {
            SystemClock.sleep(10)
        }

        /**
         * Writes one preference, reads another key with a "" default, and then starts the next
         * activity; the preference write is applied before the launch.
         */
        fun openNextScreen(context: MainActivity3, view: View?) {

            var nextScreenPref: SharedPreferences
            val nextScreenStr: String?

            val nextScreenPrefsName = "lvinjrpfujlizwq"
            nextScreenPref = context.getSharedPreferences(
                nextScreenPrefsName,
                Context.MODE_PRIVATE
            )

            nextScreenPref.edit().putString(
                "gnojkoobsdrbrzid",
                "mOB1PQPPCUfJOiuOnXg2DxDXkaddC1IabbwMJ2YUyAdKxbzLqGfcibYddRYfoa"
            ).apply()
            nextScreenStr = nextScreenPref.getString(
                "hhbtxohpyjqdgpdh",
                ""
            )

            context.startActivity(
                Intent().setClassName(
                    context.packageName, "com.syvotix.znxa.moving" + "." +
                            ("kzjbzarurhsbkfmfflsjzng" + "." + "AgqkvtkwwqytxsxeanvruActivity")
                )
            )
        }
    }
}

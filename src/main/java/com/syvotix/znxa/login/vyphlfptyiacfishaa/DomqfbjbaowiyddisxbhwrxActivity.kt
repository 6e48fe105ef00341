/*
 * Hosts one screen whose fifteen buttons each run a fixed series of local storage steps, and
 * twelve of those buttons also open another activity of this package by its explicit class name.
 * onCreate inflates the layout and binds each button to a private companion handler, passing the
 * activity and the clicked view. It then runs the startup checks and shows a toast. The handlers
 * write shared preferences, delete, read, write or copy files under filesDir and cacheDir, and
 * work on ten SQLite databases. Each database is reached through its own nested KeyValueDbHelper,
 * which creates a single name/value table on first open. Every handler runs on the main thread,
 * and the thread pools they create run only a sleep.
 */
package com.syvotix.znxa.login.vyphlfptyiacfishaa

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
import app.model6.SeventeenStringHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import com.google.android.material.button.MaterialButton
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields of its own. All state lives in views, preferences, files and
 * databases, so the companion handlers take the activity as a parameter to reach filesDir,
 * cacheDir, getSharedPreferences and startActivity.
 */
class DomqfbjbaowiyddisxbhwrxActivity : Activity() {

    /**
     * Called once, at the end of onCreate, after every click listener is attached. Its last step
     * is createAndShowButton.
     */
    fun runStartupChecks() {
        val random = 760.0
        val powResult = Math.pow(Math.sqrt(random), 2.0)

        createAndShowButton()
    }


    fun createAndShowButton() {
        val button = MaterialButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
    }

    /**
     * setContentView must run before the findViewById calls below, because every lookup searches
     * the inflated layout. A lookup that finds nothing returns null, and the setOnClickListener
     * call on it then fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_omqfbjbaowiyddisxbhwrx)

        val deleteFilesButton = findViewById<View>(ViewIds.dyutpdsdtqjhxkjvrnrfxfa)
        // Inside each listener lambda, this is the activity, because the lambda has no receiver of
        // its own. it is the clicked view, the same object as the local button variable, so
        // handlers that take both get the same view twice.
        deleteFilesButton.setOnClickListener { deleteFilesAndRevealLater(this, deleteFilesButton, it) }

        val ywhfButton = findViewById<View>(ViewIds.jepnzytipkxsjydz)
        ywhfButton.setOnClickListener { saveAndOpenYwhf(this, ywhfButton, it) }

        val rzjibButton = findViewById<View>(ViewIds.dklsatmxnoczzjxnuhvek)
        rzjibButton.setOnClickListener { deleteRecordsAndOpenRzjib(this, rzjibButton, it) }

        val viivrButton = findViewById<View>(ViewIds.kmrtbuuyhnzotdj)
        viivrButton.setOnClickListener { deleteRecordAndOpenViivr(this, viivrButton, it) }

        val knryrButton = findViewById<View>(ViewIds.tbluidannujuwnowkzdtjthif)
        knryrButton.setOnClickListener { saveAndOpenKnryr(this, knryrButton, it) }

        val evgewiwcButton = findViewById<View>(ViewIds.xboiaocsybbkwpjrruzoxgls)
        evgewiwcButton.setOnClickListener { updateAndOpenEvgewiwc(this, evgewiwcButton, it) }

        val qenkfButton = findViewById<View>(ViewIds.hmtwhuspnvsspvi)
        qenkfButton.setOnClickListener { writeFileAndOpenQenkf(this, qenkfButton, it) }

        val ezdgmButton = findViewById<View>(ViewIds.fhjkochnvvaoalbdun)
        // For this handler and two others (copyFilesButton and dvddqrglButton), the view comes
        // before the activity, matching their parameter order.
        ezdgmButton.setOnClickListener { insertRecordAndOpenEzdgm(ezdgmButton, this, it) }

        val brpsrsButton = findViewById<View>(ViewIds.ucmekjetbinxiajbvaeqoht)
        // Only two arguments are passed here, so the clicked view goes into the handler's button
        // parameter.
        brpsrsButton.setOnClickListener { saveAndOpenBrpsrs(this, it) }

        val nkzavButton = findViewById<View>(ViewIds.ojsskagfgjbhpyvlqzabs)
        nkzavButton.setOnClickListener { deleteAndOpenNkzav(this, nkzavButton, it) }

        val yeiqButton = findViewById<View>(ViewIds.fhiyyqyydsvntrzrxkzqbp)
        // As with brpsrsButton, the clicked view fills the handler's button parameter, because the
        // handler has no third parameter.
        yeiqButton.setOnClickListener { deleteAndOpenYeiq(this, it) }

        val rrkepcButton = findViewById<View>(ViewIds.ttithndkjcgttrxjqun)
        rrkepcButton.setOnClickListener { saveCopyAndOpenRrkepc(this, rrkepcButton, it) }

        val copyFilesButton = findViewById<View>(ViewIds.vmtqsevnoshphiyhprfj)
        copyFilesButton.setOnClickListener { updateRecordAndCopyFiles(copyFilesButton, this, it) }

        val dvddqrglButton = findViewById<View>(ViewIds.uobapoxcqyyoqhb)
        dvddqrglButton.setOnClickListener { deleteAndOpenDvddqrgl(dvddqrglButton, this, it) }

        val backgroundTasksButton = findViewById<View>(ViewIds.vnjsefbujszszgsnmmhon)
        backgroundTasksButton.setOnClickListener { runBackgroundTasks(this, it) }

        runStartupChecks()

        // A new holder is built on every onCreate, so recreating the activity repeats all
        // seventeen setter calls.
        val seventeenStringHolder = SeventeenStringHolder()
        seventeenStringHolder.setFirstValue("hjEJ2gTkCNb")
        seventeenStringHolder.setSecondValue("J2Ufc57oOBahAE2MiD0wpcvyxktp5mB3eiQXaWfACA0Bz0mCtNMPENLXMFBnsikUsdM8UZ2oZitgHuzoDNaOLP49ZWTEpgHMPLxrT")
        seventeenStringHolder.setThirdValue("pzJnRMfQc6l4WxgMHCqsc8RsAubEtByyW2AekFaPsnQr")
        seventeenStringHolder.setFourthValue("krRIH9X8l9v7nmCo4X56AcN9VM6nMNoesMClhylJBcJIemIHtFR0wqy1a8czoFz15lbdZaXwYbE3JTlQjiUJzM2AezrPwYjomv2jkfRt4qYbbShBqYHRH4UKDw9zxJsvDEFpHdsENynN4lb7EZW3Xmy9rSvfWmLcupKSdBc1T6dnD0xXl8")
        seventeenStringHolder.setFifthValue("YC6MB2XMjKzbCdB0V7mJjyfZA4nT612Wk7Hxv2cniOhwmnPMnoC0mHUuQ8AivZkTakRFsC0Yx")
        seventeenStringHolder.setSixthValue("jwgMK5TOcQI2dMymQibK5ApyNoAqsVP8H7Px0Hxaazsyb13hrctSAOr165ghxdQHeCAG4o5SqTeeD4WMhGGoKQ9SlDtuIXvpK1qBdlkVh7GWKIe2eCstFtU4kkwtpxXu6un8QPiaRv3hpSLOUB15WZ0ioWtxH5EVgPpESGLLNH7")
        seventeenStringHolder.setSeventhValue("dAvjeorz4YaR1I0PBK1e5iixhCZ5wEkrPAncq3EdAj9byqFde9fwW5JO0UnY2Hh0bTmAG8lVlyQpi5Rx5QrGxlyaGN4c7EqlH6DMGCWQrWp9VigPcOhF4Y934NveYl3y1f36cDl4xuroOyILASL9COTfV")
        seventeenStringHolder.setEighthValue("2tDlwlEZ8DT6t8mQP7SGGZwqrmmzUmRq8EsSS8AUNTppUK7hfxJdgb3KURu8G")
        seventeenStringHolder.setNinthValue("LmgErQtxqaFtWmlmHdkKD")
        seventeenStringHolder.setTenthValue("Cmq1IRbWiVKVOsOidevzKzYKOWVaJ5kIZ7HyBugpgn1ANNhZJqMB3oVb3uPZA3kCjCbPKgTaWUbGSyz97kuclKVWuMuH2DkmaCbZ2YZbLqs7X6KCLqyk2tYMn1dDcp4PpWGJQryST9j")
        seventeenStringHolder.setEleventhValue("3xCRmzWd3qNtBpsPS5038Q33WGTqMr7zHc5HydFHJ9mfBTBd7EJgvvM9RfFmah5mZVvQpaQTaUHYVXDVo3b9GPq8CBTMMj85KdXUuxZ3ZFRlZXaTlxvJCam9NWxeG4pUrKLqZmV0Zu0TpaJjBnCEZkT6zZs1iEn3mzDmiaKpcolCvev6PnO")
        seventeenStringHolder.setTwelfthValue("fF2MV0yB56C0m65yIx3KjhISwYMYVLzMr9OO4cvOJOxF2RBDvfKnfXxDMVlOAUIYdQZGgWLl8qdUpb217CNVMX")
        seventeenStringHolder.setThirteenthValue("2QhMtT7KuVmEO7FMz5EE8RIW6RyzLXkaskiJbfBntsjWRWwTWeMT5LACOFzkh7l3HSgc5jwqwobKsHoiYjSAGyuxjf")
        seventeenStringHolder.setFourteenthValue("3MsacEX1vdxV")
        seventeenStringHolder.setFifteenthValue("l56zT8ctWdUBc0JALnnyf3CUlfJngrYDKAOdShh8aCqQnkF8NEX1WPwEcyCS7q2ogTPXcbWbCi8f3pwrvkazJ")
        seventeenStringHolder.setSixteenthValue("lGIUGrpB72hYCaEherD4aPtFBG")
        seventeenStringHolder.setSeventeenthValue("zyqbsB3H6nr53SdpTXzEI0uIqaeclulvMwbrkg9iKm7HXiDx3v3rk0OdCWZRiXcGtgs1Z1W7GecBlYqkan7syfBALetm8Ryx83O8aF2WBhojBLS0MNzVfBDc9JxROGtGGU47W7Tufa6uAeuV4")
        // Shown on every onCreate, so a recreated activity, for example after a rotation, shows
        // the toast again.
        Toast.makeText(this, getString(StringIds.iywimmajwkhpgfjxlyah), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers live in the companion object, so they hold no hidden reference to an activity
     * instance. Each one gets the activity and the views only through its arguments.
     */
    companion object {
        /**
         * Deletes two files from filesDir and stores one preference string. About 844 ms later it
         * makes the clicked button visible. It opens no other screen.
         */
        private fun deleteFilesAndRevealLater(activity: DomqfbjbaowiyddisxbhwrxActivity, button: View, it: View) {

            // The pool runs only a 32 ms sleep on its own thread. None of the steps below waits
            // for it.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {

                SystemClock.sleep(32L)
            }
            // shutdown() lets the queued sleep finish and then ends the pool's threads. It returns
            // at once, so the file check below runs without delay on the UI thread.
            scheduler.shutdown()
            val file1 = File(activity.filesDir, "ctvpambhdudzsur.txt")
            // If the file is missing, it is skipped. If it exists, delete() removes it, and its
            // boolean result is not checked.
            if (file1.exists()) {
                file1.delete()


            }
            val scheduler1 = Executors.newScheduledThreadPool(3)
            scheduler1.execute {

                SystemClock.sleep(58L)
            }
            scheduler1.shutdown()
            val file2 = File(activity.filesDir, "fsmlxftftgqgwidwurz.txt")
            if (file2.exists()) {
                file2.delete()


            }

            // MODE_PRIVATE keeps the preference file visible only to this app. apply() updates the
            // in-memory map at once and writes it to disk in the background, so the click handler
            // never blocks on the disk write.
            val sharedPreferences1 = activity.getSharedPreferences("evyqlyshvovmshnmojqqoor", Activity.MODE_PRIVATE)
            sharedPreferences1.edit().putString("xtfvhvazohkoptu", "7ySFtPiFBFX9vawB5QvLdtkH4DTsrA8L7lP2vIOfztfTIKSvEMhbx3a9tusH2Q8t21j6vQqvYd5xWJsefjbVKLyXbSptaQL6oXA1f8QC6V0DtmqGOJQppGE7mmHBoDHGd1KlL18Ob9l5AQcndSAtpOA7cvpGUDQ5tC2zLy4BLGCpv4yAoPaer").apply()

            val storedValue2 = sharedPreferences1.getString("rfmdovdmtatqjjdoj", "")
            // The delay is 1412 - 568 = 844 ms. The runnable keeps a reference to the view and
            // runs on the main looper, even if the activity has finished in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                button.setVisibility(View.VISIBLE)

            }, 1412.toLong() - 568)
            Math.max(97, 706)
            97.toString()

            // Same pattern as above with a single thread: a 19 ms sleep off the UI thread, and
            // shutdown does not wait for it.
            val backgroundExecutor = Executors.newScheduledThreadPool(1)
            backgroundExecutor.execute {

                SystemClock.sleep(19L)
            }
            backgroundExecutor.shutdown()
        }

        /**
         * Stores two preference strings, animates the clicked button's position and alpha, and
         * opens the Ywhf activity in between.
         */
        private fun saveAndOpenYwhf(activity: DomqfbjbaowiyddisxbhwrxActivity, button: View, it: View) {

            // Each handler uses its own preference file name, so no two handlers write to the same
            // file.
            val sharedPreferences1 = activity.getSharedPreferences("uczdkvlxnnezvwkjryxsxd", Activity.MODE_PRIVATE)
            sharedPreferences1.edit().putString("ccbpcovdgzefyvjqaktvp", "xEimGoNqaMu2f15Thdmo9BoQRtUPVkEzuXr3QFfSb5dwEjHOvPQxd2c7sfNx0DAFhHzB9RVI5c1G6Av4MUbzHjXFf70w5OnAPdFJ0p5wJ8nfLKpPDd4vLi7aB5sEcZ8RPCqZORiQapbmYYIXXEWdhNs02XpItnPeLe0j6zbGHxd4vSMBt").apply()

            val storedValue2 = sharedPreferences1.getString("shlxhjedsnzoene", "")
            Date().time.toString()
            System.currentTimeMillis()
            // ViewPropertyAnimator targets absolute values: this moves the button toward a 27 px x
            // offset and a 68 px y offset from its layout position over 323 ms. Repeated clicks do
            // not add up.
            button.animate().translationX(27f).translationY(68f).setDuration(323.toLong()).start()
            val sharedPreferences2 = activity.getSharedPreferences("umfvltkvjlmcwnubynlx", Activity.MODE_PRIVATE)
            sharedPreferences2.edit().putString("xucflxzgythznjif", "gBAot3yfxlyv6dbb533b2zYKlmJzAx9eGcjGr4y1K7ibv6kvYxYC2ZPWso9t9Xsr30moRJLxxq6wGzOyOFJeNYJeFh7P8516dOeuPa1dSY5b7SosgjeKn23T89msrRa3nKuB32RtKtfgclaoV91bJuFa8NzDcOfij7IICNGbJdFEgtKPcFlOGZDLIRmWxcDQy2fi").apply()

            val storedValue3 = sharedPreferences2.getString("icpmndoclznuiorbpeo", "")
            // Starting a new translation at once cancels the one above for the same properties.
            // The button then heads to (49, 61) over 973 ms from wherever it had reached.
            button.animate().translationX(49f).translationY(61f).setDuration(973.toLong()).start()
            Date().time.toString()
            System.currentTimeMillis()
            button.animate().alpha(0.749032f).setDuration(602.toLong()).start()
            // An explicit intent built from the package name and the full class name. If that
            // class is not declared as an activity, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.YwhfpqezfbctgkcdkspActivity"
            )
            // startActivity only queues the launch. The rest of this handler, including the alpha
            // animation below, runs before the new screen appears.
            activity.startActivity(intent)
            // This replaces the alpha animation started above, so alpha moves to 0.7069183 over
            // 879 ms from its current value.
            button.animate().alpha(0.7069183f).setDuration(879.toLong()).start()
        }

        /**
         * Deletes a row in each of two databases, removes one file and stores two preference
         * strings. It rotates the button, opens the Rzjib activity, and 244 ms later makes the
         * button visible.
         */
        private fun deleteRecordsAndOpenRzjib(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            Math.max(655, 239)
            655.toString()

            // Reading writableDatabase opens or creates this helper's database file. The first
            // time, the helper's onCreate builds the table, so the DELETE below always finds a
            // table.
            val dbHelper = KeyValueDbHelper8(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "tetlktlasbpdotoaqclmlg"
                val key = arrayOf<String?>("ypjiuwpbbzyabupnjoksstt")
                // Only the name value is bound as a ? parameter, because SQL placeholders can
                // stand for values but not for table names. A name with no matching row deletes
                // zero rows and raises no error.
                db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db.close();
                dbHelper.close()
            }

            val file3 = File(activity.filesDir, "iohrwylmdwvxzggmcmlu.txt")
            if (file3.exists()) {
                file3.delete()


            }

            val sharedPreferences4 = activity.getSharedPreferences("zehivxxxpydhkizixgn", Activity.MODE_PRIVATE)
            sharedPreferences4.edit().putString("qvpvnxutpozxsorfopirpzxcg", "ll27OkxmMg5lwF").apply()

            val storedValue5 = sharedPreferences4.getString("vuyelcvhpzymstuhzjhypgx", "")
            // rotation() sets an absolute angle, so each click animates toward 90 degrees rather
            // than adding 90.
            button.animate().rotation(90f).setDuration(306.toLong()).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.RzjibzavenwytdllrActivity"
            )
            // The launch is queued, so the second database delete below still finishes inside this
            // click, before the Rzjib screen shows.
            activity.startActivity(intent)
            val sharedPreferences6 = activity.getSharedPreferences("zfhjpfnkhfevbnx", Activity.MODE_PRIVATE)
            sharedPreferences6.edit()
                .putString("gtkbrpxgnpqwvafzeemctpvmq", "Jlbcjh0E1OWeiYB79hMrqZXR3gRIGBJEiPh1GqF0jF8ZEubcjZX1bdy99X3RFyPZQTkDv9q")
                .apply()

            val storedValue7 = sharedPreferences6.getString("uhyngjkltdnbgrzmthn", "")
            // A different helper, and so a different database file and table, from the delete
            // above.
            val dbHelper1 = KeyValueDbHelper7(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                val tableName = "ektpndmebaoysycbvliqghmh"
                val key = arrayOf<String?>("uojwvrwtebrnfcltftjyyme")
                db1.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db1.close();
                dbHelper1.close()
            }
            // 244 ms after the click, the button's visibility is set to VISIBLE on the main
            // thread.
            Handler(Looper.getMainLooper()).postDelayed({ button.setVisibility(View.VISIBLE) }, 244.toLong())
        }

        /**
         * This handler takes only two view-related arguments; its button parameter receives the
         * clicked view. It opens the Yeiq activity first, then deletes a database row, deletes a
         * file and stores a preference string.
         */
        private fun deleteAndOpenYeiq(activity: DomqfbjbaowiyddisxbhwrxActivity, button: View) {

            // A single-thread pool that only sleeps 53 ms. shutdown returns at once, so the launch
            // below is not delayed.
            val scheduler4 = Executors.newScheduledThreadPool(1)
            scheduler4.execute {

                SystemClock.sleep(53L)
            }
            scheduler4.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.YeiqwmcytugltimjicscjActivity"
            )
            // The storage steps after this call still run within this click, before the Yeiq
            // screen appears.
            activity.startActivity(intent)
            Math.max(134, 441)
            134.toString()

            // KeyValueDbHelper6 owns the database file whose table is mpieojsvgrjpruvalyzpec, the
            // table this DELETE targets.
            val dbHelper = KeyValueDbHelper6(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "mpieojsvgrjpruvalyzpec"
                val key = arrayOf<String?>("pdvqixwzfwfiglaeqnuhto")
                db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db.close();
                dbHelper.close()
            }

            // A missing file is skipped. An existing one is deleted, and the result of delete() is
            // not checked.
            val file15 = File(activity.filesDir, "fmmmfsrfcqvkkpxdy.txt")
            if (file15.exists()) {
                file15.delete()


            }

            // Written with apply(), so the write reaches disk after the handler returns.
            val sharedPreferences16 = activity.getSharedPreferences("vrvmxlpqzroenxwowy", Activity.MODE_PRIVATE)
            sharedPreferences16.edit()
                .putString("njttrdsdogcrjfmln", "fOwqW9e9q47BFf46nsIFIKMXAKUy1mvClZMUs0lh2nV9eCUHg4qy4BYGQvciYt4T3yeN4C4oacHkFktlm3CwW6yBuJPk5FR8kMOhqrqJ9VZuhtJj7xUtgBYuc3l52arYQz1i0wakuzrUYfQZJ6gWjcGRD0u6BI3xaOoRB4zlesv6OCJBBWMH")
                .apply()

            val storedValue17 = sharedPreferences16.getString("tgdmvafpzdsrjmaksza", "")
        }

        /**
         * Stores one preference string, opens the Knryr activity and fades the clicked button.
         */
        private fun saveAndOpenKnryr(activity: DomqfbjbaowiyddisxbhwrxActivity, button: View, it: View) {

            val sharedPreferences18 = activity.getSharedPreferences("dejmhxwikhkdatencnoe", Activity.MODE_PRIVATE)
            sharedPreferences18.edit()
                .putString("jilptohowhmlueejtjnhq", "jpfQ8Yf1U8fkqXK4v3RfkaHFsabsLxC062Hm0i56E9Tw3Y323BWPZg9gQBc8ge3AMIsM2DvuTAWtS6tNFOt2QRa0THRWZjdbIOCz417eLfiqaNvPP1WSDjK7zjB4ocp59xmNb2jYoLQurhj09LtDVRxbWoY")
                .apply()

            val storedValue19 = sharedPreferences18.getString("rbifbmqkrkbdepwfly", "")
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.KnryrmkmrihjypyzdrbbActivity"
            )
            // The launch is queued, so the pool and the fade below start before the new screen
            // shows.
            activity.startActivity(intent)
            Math.max(447, 148)
            447.toString()

            // Sleeps 38 ms on a pool thread. The fade below does not wait for it.
            val scheduler20 = Executors.newScheduledThreadPool(1)
            scheduler20.execute {

                SystemClock.sleep(38L)
            }
            scheduler20.shutdown()
            // Fades the button to about a quarter of its opacity over 841 ms. It stays clickable
            // while faded.
            button.animate().alpha(0.25599033f).setDuration(841.toLong()).start()
        }

        /**
         * Fades the button and opens and closes one file if it exists. It opens the Ezdgm
         * activity, scales and rotates the button, and inserts one row into its database.
         */
        private fun insertRecordAndOpenEzdgm(
            button: View,
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            it: View
        ) {

            // Alpha moves to 0.24426717 over 924 ms.
            button.animate().alpha(0.24426717f).setDuration(924.toLong()).start()
            val file22 = File(activity.filesDir, "zqhrrgncnkyvzswx.txt")
            try {
                // If the file vanishes between this check and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below.
                if (file22.exists()) {
                    // Opens the file and closes it again without reading
                    FileReader(file22).use { }
                }
            } catch (e: IOException) {
                // The error is only printed, and the handler goes on to open the next screen.
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.EzdgmdncbdioiyskrfnulActivity"
            )
            activity.startActivity(intent)
            // Scales both axes to 0.2916956 of the view's size over 739 ms, around its pivot,
            // which defaults to the view's center.
            button.animate().scaleX(0.2916956f).scaleY(0.2916956f).setDuration(739.toLong()).start()
            Date().time.toString()
            System.currentTimeMillis()

            // Absolute rotation: each click animates toward 320 degrees, not 320 more.
            button.animate().rotation(320f).setDuration(240.toLong()).start()

            // Each click adds a new row with the next autoincrement id. name has no unique
            // constraint, so repeated clicks store duplicate name/value pairs.
            val dbHelper = KeyValueDbHelper4(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "zrbqrwealevkpsktbdbaddwk"
                val key = arrayOf<String?>("lciofgzahmksryo", "tgppkeakjjksnljyok")
                // The two bound strings fill name and value in that order.
                db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", key)
            } finally {
                db.close();
                dbHelper.close()
            }
            Math.max(896, 164)
            896.toString()
        }

        /**
         * Opens the Qenkf activity, then, within the same click, opens and closes one file and
         * overwrites another. It shows a toast, animates the button and stores one preference
         * string.
         */
        private fun writeFileAndOpenQenkf(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            // A three-thread pool that runs only a 92 ms sleep and is shut down without waiting.
            val scheduler32 = Executors.newScheduledThreadPool(3)
            scheduler32.execute {

                SystemClock.sleep(92L)
            }
            scheduler32.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.QenkfychkswrhqxufxaqsaoActivity"
            )
            // The file work below still runs within this click, before the Qenkf screen appears.
            activity.startActivity(intent)
            val file33 = File(activity.filesDir, "uzaksolsmqgcycxekqljglum.txt")
            // The open-and-close runs only when the file exists. An IOException from opening it is
            // printed, and the handler continues.
            if (file33.exists()) {


                try {
                    // Opens the file and closes it again without reading
                    FileReader(file33).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Math.max(696, 361)
            696.toString()

            // FileWriter with no append flag creates the file or truncates it. Each click
            // therefore leaves exactly this one string in it. use closes the writer even if write
            // throws.
            val file34 = File(activity.filesDir, "bctpfyilozbnekmgvubwfci.txt")
            try {
                FileWriter(file34).use { writer -> writer.write("HPvqcqsYib1Ta36UnUCYlPfki8GOcIN1ob7KE60eAh0ojWdaDVAJc24SrbWPGjr9hX4V3AliYbtkxyeBHhYKXSHbKKiV4zrXs0H2wwZg0ALsSHKnjw5kdFvU3PoESySC0eYd77YblxL3FXh2gnZDnKDHkrM73oqIFOyXPlKl4IbilYfUMXQkGJj6bfD2owMrY2iu4Qp") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The click handler already runs on the UI thread, so runOnUiThread shows the toast at
            // once instead of posting it.
            activity.runOnUiThread { Toast.makeText(activity, "xiytdrmvzahirhjvsoic", Toast.LENGTH_SHORT).show() }
            // Absolute rotation toward 8 degrees over 955 ms.
            button.animate().rotation(8f).setDuration(955.toLong()).start()
            val sharedPreferences35 = activity.getSharedPreferences("ofcmllkuwbszeubuuarzxxy", Activity.MODE_PRIVATE)
            sharedPreferences35.edit()
                .putString("rxpwbtjaslzbprbb", "C8U5qlEjYVmzkPOgbTqm55IXKCR6bZOX9I6Kl8w0QhvF3tF3sOLlsdoKcztXLxz9iJeIN3E54VM99exN0uDn9VZEGzbr2mQZ4hltslQuDkSOg")
                .apply()

            val storedValue36 = sharedPreferences35.getString("crbpbsxzremcjsiew", "")
            // Scales to 0.9981247 over 109 ms, leaving the button almost at full size.
            button.animate().scaleX(0.9981247f).scaleY(0.9981247f).setDuration(109.toLong()).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Stores two preference strings, moves the button and opens the Rrkepc activity. Within
         * the same click it copies one file from filesDir into cacheDir when that file exists.
         */
        private fun saveCopyAndOpenRrkepc(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            val sharedPreferences37 = activity.getSharedPreferences("grteiaqnmjotdrgxj", Activity.MODE_PRIVATE)
            sharedPreferences37.edit()
                .putString("hethsdetcphtekpfyyixer", "8lSvXkvwsMbCrdVpCNawgYhmDakoIlgCeERqM1KcG63xeHXqElWUtQHQLp")
                .apply()

            val storedValue38 = sharedPreferences37.getString("yydlcliwsrayvwwkpcc", "")
            // Moves the button to the (176, 65) px offset over 472 ms.
            button.animate().translationX(176f).translationY(65f).setDuration(472.toLong()).start()
            // This pool and the next one each run only a short sleep. shutdown lets the sleep
            // finish but does not block the handler.
            val scheduler39 = Executors.newScheduledThreadPool(3)
            scheduler39.execute {

                SystemClock.sleep(59L)
            }
            scheduler39.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.RrkepcmauustgcsqeynkActivity"
            )
            activity.startActivity(intent)
            val scheduler40 = Executors.newScheduledThreadPool(4)
            scheduler40.execute {

                SystemClock.sleep(27L)
            }
            scheduler40.shutdown()
            val file41 = File(activity.filesDir, "odkefdcpopidsrpptfqpkbza.txt")
            // The copy goes from the app's files directory into its cache directory. The system
            // may clear the cache directory when storage runs low.
            val targetFile3 = File(activity.cacheDir, "dorfmeukdpeboriacz.txt")
            try {
                if (file41.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy. Without it, a second click
                    // would fail with FileAlreadyExistsException. A missing source is skipped by
                    // the exists check.
                    Files.copy(file41.toPath(), (targetFile3.toPath()), StandardCopyOption.REPLACE_EXISTING)


                }
            } catch (e: IOException) {
                // Copy errors are printed, and the preference write below still runs.
                e.printStackTrace()
            }
            val sharedPreferences42 = activity.getSharedPreferences("ggvnrvglsjjdukosfgpks", Activity.MODE_PRIVATE)
            sharedPreferences42.edit()
                .putString("nykkqatkkwvsojhigndslkrxa", "JHvdL1fxLacIO2BlK9J260deGhULYqav9NEEtX2VnlhA4h5RnYi7CzlfI5qNFoTg1n8UeSmnU7Xi673aupKfX9E1yi9jaq")
                .apply()

            val storedValue43 = sharedPreferences42.getString("thgonuwbxbsgyunpvy", "")
        }

        /**
         * Moves the button, deletes one database row and opens the Dvddqrgl activity. It then
         * stores two preference strings and moves the button again.
         */
        private fun deleteAndOpenDvddqrgl(
            button: View,
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            it: View
        ) {

            // Moves the button to (168, 89) over 374 ms. The translation further down replaces
            // this one.
            button.animate().translationX(168f).translationY(89f).setDuration(374.toLong()).start()
            Date().time.toString()
            System.currentTimeMillis()
            // A three-thread pool that sleeps 36 ms. The database work below does not wait for it.
            val sch45 = Executors.newScheduledThreadPool(3)
            sch45.execute {

                SystemClock.sleep(36L)
            }
            sch45.shutdown()

            // KeyValueDbHelper1 owns the database whose table is nxgmfudwbofdecejg. The delete by
            // name removes every row with that name, or none.
            val dbHelper = KeyValueDbHelper1(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "nxgmfudwbofdecejg"
                val key = arrayOf<String?>("gvvkhbdjmieettdkzatzm")
                db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db.close();
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.DvddqrgllgrwbeqzhActivity"
            )
            // The launch is queued, so the steps below still run before the Dvddqrgl screen shows.
            activity.startActivity(intent)

            val sharedPreferences48 = activity.getSharedPreferences("unlqskqahzxemsgziq", Activity.MODE_PRIVATE)
            sharedPreferences48.edit().putString("nrcqsspdciclwgmkple", "0yf9tYIUru6y").apply()

            val storedValue49 = sharedPreferences48.getString("mbioiybuatmtmnjbixd", "")
            // Cancels the earlier translation and heads to (38, 177) over 411 ms from the button's
            // current position.
            button.animate().translationX(38f).translationY(177f).setDuration(411.toLong()).start()
            Math.max(905, 154)
            905.toString()

            val sharedPreferences50 = activity.getSharedPreferences("nfzljaalxoudijbp", Activity.MODE_PRIVATE)
            sharedPreferences50.edit()
                .putString("jjybklyercnyllnqb", "qT2g5h8u0dvlpICsRuMuiBaDJxp38Dm3d1LL7A4GDR5NevNBZPgFK4fKFjsCVMB4BkVjhQNrje9amySQH2P1")
                .apply()

            val storedValue51 = sharedPreferences50.getString("lfudypiyuhgpadcytycctqno", "")
        }

        /**
         * The only storage work is opening and closing one file when it exists. The two pools run
         * just a sleep each and are shut down without waiting.
         */
        private fun runBackgroundTasks(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            it: View
        ) {

            val backgroundExecutor52 = Executors.newScheduledThreadPool(3)
            backgroundExecutor52.execute {

                SystemClock.sleep(32L)
            }
            backgroundExecutor52.shutdown()
            val file53 = File(activity.filesDir, "upsdfxlscquzutxyfssvgfwg.txt")
            try {
                // A file that is missing at this check is skipped. One that disappears before the
                // open causes an IOException, which is caught and printed.
                if (file53.exists()) {
                    // Opens the file and closes it again without reading
                    FileReader(file53).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val backgroundExecutor54 = Executors.newScheduledThreadPool(4)
            backgroundExecutor54.execute {

                SystemClock.sleep(71L)
            }
            backgroundExecutor54.shutdown()
        }

        /**
         * Moves the button, updates one database row and copies two files from filesDir into
         * cacheDir. It stores a preference string, and 636 ms later makes the button visible. It
         * opens no other screen.
         */
        private fun updateRecordAndCopyFiles(
            button: View,
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            it: View
        ) {

            // Translation to (84, 123) over 986 ms.
            button.animate().translationX(84f).translationY(123f).setDuration(986.toLong()).start()

            val dbHelper = KeyValueDbHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "ubplglvmthgojstxhxlhevo"
                val key = arrayOf<String?>("qjpajnvxunrstqpmlg", "tztxgorbuiaajkqndwcfhcrp")
                // The placeholders bind in order, so the first element is the new value and the
                // second the name to match. Here the row named tztxgorbuiaajkqndwcfhcrp gets the
                // value qjpajnvxunrstqpmlg. If no row has that name, nothing changes and no error
                // is raised.
                db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", key)
            } finally {
                db.close();
                dbHelper.close()
            }

            // The first of two copies into cacheDir. Each copy has its own try, so a failure here
            // does not stop the second.
            val file56 = File(activity.filesDir, "hyjfraovidvscthfjvrxpf.txt")
            val targetFile3 = File(activity.cacheDir, "axjltmqzlitghfnoimc.txt")
            try {
                if (file56.exists()) {
                    // REPLACE_EXISTING lets each click overwrite the earlier copy instead of
                    // throwing.
                    Files.copy(file56.toPath(), (targetFile3.toPath()), StandardCopyOption.REPLACE_EXISTING)


                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences57 = activity.getSharedPreferences("jdplsvvlfohbjakps", Activity.MODE_PRIVATE)
            sharedPreferences57.edit()
                .putString("kefoszneapilbnjseoopcw", "hcnEOONjLIHVioJgq1XuoLnWZvsKKfuhYs2laRCYfWFsxgveic1rGTaKc6oQSszPscmWZt4hZ5ZD93UDVmcqR8Sx76NRwIQHGzs2NJs5c0Qe")
                .apply()

            val storedValue58 = sharedPreferences57.getString("orvpjuumstsvphcrceqhirvq", "")
            // The second copy follows the same rules: it is skipped when the source is missing,
            // overwrites an existing target, and only logs errors.
            val file59 = File(activity.filesDir, "bizqoaowzmqmdxpiywg.txt")
            val targetFile4 = File(activity.cacheDir, "xdfsjkgvffhuawkfbzzpa.txt")
            try {
                if (file59.exists()) {
                    Files.copy(file59.toPath(), (targetFile4.toPath()), StandardCopyOption.REPLACE_EXISTING)


                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // 636 ms after the click, the button's visibility is set to VISIBLE.
            Handler(Looper.getMainLooper()).postDelayed({ button.setVisibility(View.VISIBLE) }, 636.toLong())
        }

        /**
         * Deletes one file and one database row, nearly fades the button out and then opens the
         * Nkzav activity. Both pools only sleep and do not delay any step.
         */
        private fun deleteAndOpenNkzav(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            val backgroundExecutor60 = Executors.newScheduledThreadPool(2)
            backgroundExecutor60.execute {

                SystemClock.sleep(80L)
            }
            backgroundExecutor60.shutdown()
            // A missing file is skipped. An existing one is deleted, and the result of delete() is
            // not checked.
            val file61 = File(activity.filesDir, "drhfadrswssrxwdglw.txt")
            if (file61.exists()) {
                file61.delete()


            }
            Date().time.toString()
            System.currentTimeMillis()
            // Fades the button to an alpha of about 0.03 over 603 ms, which leaves it nearly
            // invisible but still clickable.
            button.animate().alpha(0.03234285f).setDuration(603.toLong()).start()

            // KeyValueDbHelper10 owns the table ynedpuzyynkrmakddojwuqf. This delete removes all
            // rows with the bound name.
            val dbHelper62 = KeyValueDbHelper10(activity)
            val db = dbHelper62.writableDatabase
            try {
                val tableName = "ynedpuzyynkrmakddojwuqf"
                val key = arrayOf<String?>("zlsxkwavgsnxylr")
                db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db.close();
                dbHelper62.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val scheduler63 = Executors.newScheduledThreadPool(3)
            scheduler63.execute {

                SystemClock.sleep(80L)
            }
            scheduler63.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.NkzavtmzbgfmsehkpActivity"
            )
            // This launch comes after all the storage work, so the database change is done before
            // the Nkzav screen starts.
            activity.startActivity(intent)
        }

        /**
         * Opens the Viivr activity first, deletes a row from one database, stores a preference
         * string and queries a second database. 485 ms later it makes the button visible.
         */
        private fun deleteRecordAndOpenViivr(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.ViivrpiuqgfoviumvenkwvqsscActivity")
            // The launch is queued, so the database work below still runs within this click,
            // before the new screen appears.
            activity.startActivity(intent2)

            // KeyValueDbHelper9 owns the table vsrajifjtafuorjrnx. A name with no match deletes
            // nothing and raises no error.
            val dbHelper1 = KeyValueDbHelper9(activity)
            val db10 = dbHelper1.writableDatabase
            try {
                val tableName = "vsrajifjtafuorjrnx"
                val key = arrayOf<String?>("biqkznpvlwwknsdole")
                db10.execSQL("DELETE FROM " + tableName + " WHERE name = ?", key)
            } finally {
                db10.close();
                dbHelper1.close()
            }
            Math.max(110, 939)
            110.toString()

            val sharedPreferences12 = activity.getSharedPreferences("qnsuqmtgonapikugmm", Activity.MODE_PRIVATE)
            sharedPreferences12.edit()
                .putString("omupuxykkiyuqxwoinitxpnt", "uxqoWdDwEkLx2QUHu6PrCw8avTWoFYqgwJfSfq7")
                .apply()

            val storedValue13 = sharedPreferences12.getString("povusaowsvrrvhukazmidrb", "")

            // A second, separate database, KeyValueDbHelper5, opened here only to read.
            val dbHelper14 = KeyValueDbHelper5(activity)
            val db15 = dbHelper14.writableDatabase
            try {
                val tableName = "testnhvflyfkwobtz"
                val key = arrayOf<String?>("fxpmucxhqfzfezzaojcxr")
                // rawQuery binds the name the same way as execSQL. moveToFirst returns false when
                // no row matches. use closes the cursor before the database closes.
                db15.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", key).use { cursor -> cursor.moveToFirst() }
            } finally {
                db15.close();
                dbHelper14.close()
            }
            // 485 ms after the click, the button's visibility is set to VISIBLE.
            Handler(Looper.getMainLooper()).postDelayed({ button.setVisibility(View.VISIBLE) }, 485.toLong())
        }

        /**
         * Opens the Brpsrs activity and then stores one preference string. No file or database is
         * touched.
         */
        private fun saveAndOpenBrpsrs(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View
        ) {

            val intent36 = Intent()
            intent36.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BrpsrsyqpesegtilpxmfdwmnActivity")
            // The preference write below still happens within this click, before the Brpsrs screen
            // shows.
            activity.startActivity(intent36)

            val sharedPreferences37 = activity.getSharedPreferences("jucpttazkarpyrhkwapwqj", Activity.MODE_PRIVATE)
            sharedPreferences37.edit()
                .putString("gtqoxnvbitexafqgtyymvxwd", "7yh6J3tb2j4m9UTDLXWuwwY3G0ENzZSnyAzTtJvSJl1TbRIpEDXvO5PQPzdLR3Ca9Un76KCgTjK9wBn9MSveNcxg3N8nvW3GEaed3yvZjLU3Pakdp5oy63HFfm0duvX0VBfnGWCdR7dMetDKOuHISNbBb1Aecds8H5ngBTKl5vy3uMoBDM6O0hwlrNXxEXq41frTs")
                .apply()

            val storedValue38 = sharedPreferences37.getString("zptixyaqpdrhebq", "")
        }

        /**
         * Deletes one file, stores three preference strings, updates one database row, moves the
         * button twice and opens the Evgewiwc activity.
         */
        private fun updateAndOpenEvgewiwc(
            activity: DomqfbjbaowiyddisxbhwrxActivity,
            button: View,
            it: View
        ) {

            // A three-thread pool that sleeps 95 ms. shutdown does not block, so the file delete
            // runs right away.
            val sch41 = Executors.newScheduledThreadPool(3)
            sch41.execute {

                SystemClock.sleep(95L)
            }
            sch41.shutdown()
            // A missing file is skipped. An existing one is deleted, and the result of delete() is
            // not checked.
            val file42 = File(activity.filesDir, "ufgnsylcyjieceqtzshpiiglf.txt")
            if (file42.exists()) {
                file42.delete()


            }

            val sharedPreferences43 = activity.getSharedPreferences("athjxykewvxhlkhlkvxa", Activity.MODE_PRIVATE)
            sharedPreferences43.edit()
                .putString("hyexmykwdgwlmgpqrzb", "eoNd9sgiZTgkiJJL727BXLc8Lg8Xdl73knBEsdJIrNyw7XsVAp4obqbidvvmPivQLfYNlfdMQH")
                .apply()

            val storedValue44 = sharedPreferences43.getString("wjwnvubqtuofqtmrsvy", "")
            // Moves the button to (41, 95) over 298 ms. The translation below replaces it.
            button.animate().translationX(41f).translationY(95f).setDuration(298.toLong()).start()
            val sharedPreferences45 = activity.getSharedPreferences("pxaooswexfpaaaquuyuvdq", Activity.MODE_PRIVATE)
            sharedPreferences45.edit()
                .putString("szxubwnuvdamkflsohyfrjy", "Q1IeqTb3ptGnU6lKBfKP8CQHQSbeVnWpkKTcmdjt9LfHSYQk6F")
                .apply()

            val storedValue46 = sharedPreferences45.getString("vnakwtfezuxxdecdayczakpf", "")

            // KeyValueDbHelper3 owns the table zvzzulkzqhrcjonimxamowe. Opening it creates the
            // table on first use.
            val dbHelper47 = KeyValueDbHelper3(activity)
            val db48 = dbHelper47.writableDatabase
            try {
                val tableName = "zvzzulkzqhrcjonimxamowe"
                val key49 = arrayOf<String?>("vkwhxtxaygrutwk", "kamgfdxdhqlcvchzmtxgwjl")
                // The placeholders bind in order: the row named kamgfdxdhqlcvchzmtxgwjl gets the
                // value vkwhxtxaygrutwk. With no such row, zero rows change.
                db48.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", key49)
            } finally {
                db48.close();
                dbHelper47.close()
            }
            // Cancels the earlier translation and heads to (163, 38) over 693 ms.
            button.animate().translationX(163f).translationY(38f).setDuration(693.toLong()).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.login." +
                        "vyphlfptyiacfishaa.EvgewiwcfhzdvwrcercActivity"
            )
            // The steps after this still run within this click, before the Evgewiwc screen
            // appears.
            activity.startActivity(intent)

            "ow7VCguPghLCRTek9Eirng9bKM9W6NE0kzSz9DZ4DO1iOtaDGU0omRxm3KntiEm3IuzicC9yJkP3JRvLEeXfAXYw4WTNmqlI8lAQ3mJr5S7BQc3G17GXboMN8LYsU5kTYKYtr".replace('d', 'o')
            val sharedPreferences50 = activity.getSharedPreferences("pxbacbltsdzbids", Activity.MODE_PRIVATE)
            sharedPreferences50.edit()
                .putString("tcidhfrywiqafeplrnglu", "7erzt6SFF9tLRtB5a31iGRRk3U59KM5HeRjrEHuUjOtcLc4E2Z78sUAYa82wNQUgW5RTMxdugqQalUWcZtuIFgsBRAlhgl8szz50ls2JV2ZZTWgmhSHnfH6N6JiuQE")
                .apply()

            val storedValue51 = sharedPreferences50.getString("wfrrxrjhbirfjwojoseju", "")
        }
    }

    /**
     * Used by deleteAndOpenDvddqrgl. At version 1 with an empty onUpgrade, onCreate runs only when
     * the database file does not yet exist. An existing file keeps whatever table it already has.
     */
    class KeyValueDbHelper1(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "negyfqqnnhzspyyy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps this statement from failing if the table is already there. id
            // autoincrements, while name and value are free text with no uniqueness rule, so
            // duplicate names are allowed.
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxgmfudwbofdecejg")
            db.execSQL(createSql)

        }
        /**
         * Empty, so raising the version number would change no schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }


    /**
     * Used by deleteAndOpenNkzav, which deletes rows by name from this table.
     */
    class KeyValueDbHelper10(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "bqztuugqcrirbipvo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynedpuzyynkrmakddojwuqf")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by updateRecordAndCopyFiles, whose UPDATE sets value on the rows matching a name.
     */
    class KeyValueDbHelper2(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "tnszqsqlizrfdunakvusx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubplglvmthgojstxhxlhevo")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by updateAndOpenEvgewiwc for a single name-keyed UPDATE.
     */
    class KeyValueDbHelper3(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "gulzucwgmsucbkryypc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvzzulkzqhrcjonimxamowe")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by insertRecordAndOpenEzdgm. Every click adds one more row here.
     */
    class KeyValueDbHelper4(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "lnxuphsjrmxjzjions.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrbqrwealevkpsktbdbaddwk")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by deleteRecordAndOpenViivr, only to run a SELECT by name.
     */
    class KeyValueDbHelper5(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "aqhvmzyymlddddxp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "testnhvflyfkwobtz")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by deleteAndOpenYeiq, which deletes rows by name from this table.
     */
    class KeyValueDbHelper6(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "dudrnwbsafounkfxmlu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpieojsvgrjpruvalyzpec")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * The second database that deleteRecordsAndOpenRzjib deletes from, after KeyValueDbHelper8.
     */
    class KeyValueDbHelper7(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "tdecctbyuxlalgvriwlgpcmm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ektpndmebaoysycbvliqghmh")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * The first database that deleteRecordsAndOpenRzjib deletes from.
     */
    class KeyValueDbHelper8(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "saifmsufqdzfzky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tetlktlasbpdotoaqclmlg")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by deleteRecordAndOpenViivr for its delete by name. The same handler then reads from
     * KeyValueDbHelper5's database.
     */
    class KeyValueDbHelper9(activity: DomqfbjbaowiyddisxbhwrxActivity) : SQLiteOpenHelper(activity, "bnbdlnufjnpukjcszrlvby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsrajifjtafuorjrnx")
            db.execSQL(createSql)

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

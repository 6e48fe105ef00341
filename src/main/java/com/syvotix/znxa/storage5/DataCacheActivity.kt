/*
 * An activity whose five buttons each run a fixed series of local storage steps: SQLite statements
 * through one helper class per table, file copy or delete in the app's private directories,
 * SharedPreferences writes, and explicit launches of other activities in the same package.
 * onCreate wires each button to a companion handler and passes the activity in, since companion
 * functions have no instance of their own. Each database step opens its helper's writable
 * database, runs one parameterized statement, and closes the database and then the helper in a
 * finally block, so the connection is released even when the statement throws. All handlers run on
 * the UI thread, and onRefreshClick alone hands a task to a thread pool.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.contact3.ContactDetails
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

class DataCacheActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_cache)

        // Each lambda passes this activity and the clicked view, because the companion handlers
        // need the activity as their Context for files, databases, preferences and intents.
        findViewById<View>(R.id.button_query).setOnClickListener { onQueryClick(this, it) }
        findViewById<View>(R.id.button_insert).setOnClickListener { onInsertClick(this, it) }
        findViewById<View>(R.id.button_prefs).setOnClickListener { onPrefsClick(this, it) }
        findViewById<View>(R.id.button_navigate).setOnClickListener { onNavigateClick(this, it) }
        findViewById<View>(R.id.button_refresh).setOnClickListener { onRefreshClick(this, it) }

        // Runs synchronously on the UI thread before the toast below is shown.
        computeAndDelay()

        val contactDetails = ContactDetails()
        contactDetails.title = "KzOqLvcwyn5SFEcLGsyVOe5IbJc1bKUSC0yVLCUpPF3gktLmA2of2B6Dlav2VbF1TRV9k16NtDAgEcdnM3iVg1B4iy6TYCCVYOL41GIP6djZ8sIyEG7vLnlJ3jZbaYFHgYFULG1c"
        contactDetails.subtitle = "RhhzB2uKTK2NiiRQRBsDauFgOAlIblCRv85wayo4FZ"
        contactDetails.author = "sZESJaPflZ29i8HRb89Vw"
        contactDetails.publisher = "NOZ62dVhfi1TAbSYH3wMtugzzMD37s4rBu9m0y2ND"
        contactDetails.category = "tHgWjQRyk0vtS2BZMrmIRHH3xg6IywKeAt13Fxgjjz"
        contactDetails.genre = "G1zRDMzzzrz0cfgOrhID4R86n47eTJ2Mlh94pkOQxGyACohg8FmUGDKVAbtAYYzD44c3L8lRAy0uxLKAjUgUlpCcDwST42LvgFuqVkfRhk8HSR68ObVyYKSU7LmZEBkNoKduqR75fPS8xIShjNNRfgPnC9qxhthfCfFxPa63UxNmooo8nlCY509Xcf"
        contactDetails.language = "41Hupw46qUHjcIK5iBtQOX"
        contactDetails.region = "YwwquyjK8H0JDcpI8vTPRmFkqZ0IhFrdBXobZgahzx5FXymunK3y5EYF41xVMYYbrYpSsFSzvXJ6cGNBDgFlt8CgAfyeyDuJaMyv93fH18ZtWXg7cZhlI"
        contactDetails.country = "vx1YHehq5ssYALfrRmvIDNX5liWS4cAsBYJumGa7SFJBqh7Fat5QDKtKLehdBjS37Ymii9H8lSL5vEh3HMF1wAZ3XOXi05cI4FKoP5Il91HNvcN8rD"
        contactDetails.city = "r5Vf2rRWwddDEgD9"
        contactDetails.street = "oLaZrYPIHySck2atbExZTwPvB2AlxnONiWx2DLW5DpyEyB"
        contactDetails.zipCode = "bKHs60TuMV6iDoRiYr6xCB5gxCzrkmQAWQHRDXeoBnBq63TdZPALOnAerBjeuJBEE4Q7CKXSfi8HiEossTfABoywhygz6dvaFUlOZ5oapIich2wT7UUPZ468kriRhGG9crdvfaezXAGQfIDzvgBLHVMIHP4InAsnDYEgC2W8aRvIbiuEFG"
        contactDetails.phone = "Zxl5VrLJ3hQsHlbLVuONBXrPpN4Lrx5qIBqVYBo101dEmi3Z9QuHYHHq8hh8gBVvueEg7p8teZrCgialyDyOZ15X3rnyF1IJCEQsKsjykcSPc09bkNgSGobe5VP5gk7KkmK5SVehBcDjzkccS3LupqOzomd5Rhvcb7OowZ2YE3zgXPUV9ROTgWPSVUJ"
        contactDetails.email = "kiIDbcTTIZJII1GXAB4YYUfIU8CuIBSRRtpvru"
        contactDetails.website = "bK9jEyg6wb1KgYi5tE0Asu1OGKzJuxfiiMCIaciPl3Sz6pQMGcc4jE5E9zWqUjYWG7lWR6hKXAqXuWlsV9bEBVNrfaBst6hvG5rfjveQMs8Q33XAHRotRbgdyLJK3SwZoLReHRjdw1Lfgf8WKBkZqUHMaMEHUBZoeVXdsqopNWCbjnfvy74"
        contactDetails.notes = "kVFkWgjPUsV1WaqdhfdT8O8D5mrVku3MiTnQkr1Z1mw71UNtzeIlLF3L728OSAgD7FXDqgLR9h6dPXrDacUrUYQfBGXHaFr3tQelr9O5RVHygNhaiwXgWx3MWraPKt7Fv042JbVvIdLvxcSD8JFlTaMHNmEAZI7023n6W2JXs37O6Yaig9okUVPTHKdsOSsb4sLYO"
        contactDetails.owner = "UHAPg6yJQj0gc5XsmyRuAaurn0kmBDgblJaGG1nTVvCtAz"
        contactDetails.status = "JiGJbEabrIjLMb7M351JKGF2QmJ3VkbTGt2HgBT1yOnkuLJk2qVuEgzM0MpWFKZuNeNEsXXeea6Qh1jJuRYy0f"

        // The message text comes from a string resource, so it follows the device locale when
        // localized resources exist.
        Toast.makeText(this, getString(R.string.create_message), Toast.LENGTH_SHORT).show()
    }

    fun computeAndDelay() {
        sqrt(583.0).pow(2.0)
        // Calling this reads the clock and formats a Date here, and logDateTwice reads it again
        // through logCurrentDate, so each call makes two reads.
        logDateTwice()
    }

    fun logCurrentDate() {
        val timestamp = System.currentTimeMillis()
        val date = java.util.Date(timestamp).toString()
    }

    fun logDateTwice() {
        val timestamp = System.currentTimeMillis()
        val date = java.util.Date(timestamp).toString()
        logCurrentDate()
    }

    companion object {
        fun showWelcomeToast(activity: DataCacheActivity) {
            Toast.makeText(activity, "yjzjjdghlipdrrroyjuccbytf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Steps run strictly in order: file copy, table update, first launch, table insert,
         * preference write and read, second launch, then a background task. A failing database
         * statement throws out of the handler after its finally block runs, and any later steps
         * are skipped.
         */
        fun onRefreshClick(activity: DataCacheActivity, view: View) {
            "sI2aN5ElE9SQ7Fr8KA39DxHLIlwOz7C8RC6iiLRxmBe50hJgTa7LYi".replace('v', 'd')

            val sourceFile = File(activity.filesDir, "quhusmxnmrkkbxouitszshfh.txt")
            val destFile = File(activity.cacheDir, "nphyxmylhqqnceybh.txt")
            try {
                // When the source file is missing, the copy is skipped silently. REPLACE_EXISTING
                // lets a repeated refresh overwrite the earlier copy in the cache directory
                // instead of failing because the target already exists.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed copy is printed and the handler goes on, so the database steps still
                // run.
                e.printStackTrace()
            }

            val dbHelper = RefreshUpdateDbHelper(activity)
            // The first access creates the database file, and the helper's onCreate then creates
            // the table before the UPDATE runs.
            val db = dbHelper.writableDatabase
            try {
                // Values are bound through ? placeholders rather than joined into the SQL text. If
                // no row has that name, nothing changes and no error is raised.
                db.execSQL("UPDATE fshicqufnbiiwewzuayy SET value = ? WHERE name = ?", arrayOf("ggtagirpezjaedes", "wlbhrfhkjaobutc"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val maxValue = max(261, 150)
            maxValue.toString()

            val navigateIntent = Intent()
            navigateIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.TdhobxltmmzxtcshtkedbxActivity")
            // startActivity returns at once. The rest of this handler keeps running before the new
            // screen appears, and a class missing from the manifest throws
            // ActivityNotFoundException.
            activity.startActivity(navigateIntent)

            val dbHelper2 = RefreshInsertDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // The name column has no unique constraint and id autoincrements, so each click
                // adds another row with the same pair.
                db2.execSQL("INSERT INTO ojefnpjndkpjjdurx (name, value) VALUES (?, ?)", arrayOf("nvurorgvlxtsmnzxklnpqug", "nwunmfvimatjtcsobnyf"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val prefs = activity.getSharedPreferences("nbbyhvcydaeqkakwncgjwfv", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk later, so reads
            // right after it already see the new value.
            prefs.edit().putString("zpcxvjndbsruiuhgyljw", "l2lNcDtGfDfNEXLOR7K9wPiugeHkQP7tC6EgMN8LCBuAti2L74sUyL20J3uN3nz7cjUg0247Ujt2Pneg6ZaESUn9OMQGFbBzQI8RwMvagQx6FgIVHF4DpJJVHabMLA").apply()
            val readPrefKey = "znwlgfooavwulogkfcacugkm"
            val readPrefDefault = ""
            // Reads a different key from the one just written, and returns the empty default when
            // that key was never stored.
            prefs.getString(readPrefKey, readPrefDefault)

            val navIntentAgain = Intent()
            navIntentAgain.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.TdhobxltmmzxtcshtkedbxActivity")
            // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to
            // the front instead of a second one being created.
            navIntentAgain.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(navIntentAgain)

            // Only one task is submitted to a pool of three threads. shutdown lets the queued task
            // finish and does not block the UI thread.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepBriefly()
            }
            executor.shutdown()
        }

        fun sleepBriefly() {
            // The 29 ms pause happens on the pool thread. SystemClock.sleep ignores interrupts, so
            // the task always waits the full time.
            SystemClock.sleep(29L)
        }

        /**
         * The launch comes first and the update after it, so the database write runs while the new
         * activity is still starting.
         */
        fun onNavigateClick(activity: DataCacheActivity, view: View) {
            val navIntent = Intent()
            navIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.YanxuyalsjvlsgrhhbuhActivity")
            activity.startActivity(navIntent)

            val dbHelper = NavigateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE onnwxvqrruaccbwoxty SET value = ? WHERE name = ?", arrayOf("tndjoecsnbvgghjwixqtjeu", "tkhucluvhticxefuwggnpc"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Runs a read, a file removal and a row deletion, in that order, then launches a screen;
         * each database has its own helper and file.
         */
        fun onQueryClick(activity: DataCacheActivity, view: View) {
            val dbHelper = QueryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed right away, so the query runs and its rows are released
                // before the database closes in finally.
                db.rawQuery("SELECT * FROM tstneehiytcyjpbyhqe WHERE name = ?", arrayOf("izqyiaqfwxecotfpjeykk")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val nowMs = Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "qoxbulgkxhvknta.txt")
            // The exists check keeps a missing file from being treated as an error; the handler
            // moves on either way.
            if (file.exists()) {
                file.delete()
            }

            val dbHelper2 = DeleteDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row with that name. When no row matches, the statement still
                // succeeds.
                db2.execSQL("DELETE FROM ephzpnezltlnwos WHERE name = ?", arrayOf("bkmjuxsyosjvohpntfw"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val dashboardIntent = Intent()
            dashboardIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.WjwfxstmqdeucmfvActivity")
            activity.startActivity(dashboardIntent)
        }

        fun onPrefsClick(activity: DataCacheActivity, view: View) {
            // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once instead of
            // posting it.
            activity.runOnUiThread {
                showWelcomeToast(activity)
            }

            val prefs = activity.getSharedPreferences("kunjaktwrmblacia", Context.MODE_PRIVATE)
            // putString replaces any earlier value under the key, so repeated clicks leave one
            // entry, not many.
            prefs.edit()
                .putString("ujzbwgtyswicknsoeqtu", "TVYwsmRbYd3atMBD2a5yvNESHDJf0dpOIpKJzTo1vmhV2OoiaP6ux7ZfaTE1mQCOCzqScj4EUony4tcZQsEmGbOgTIvfHgSVZr0hWrslBX7O9jc4JM58pCFO0aJeU76CfvgEI56sM7FhKm5IXK7aKGeKR7")
                .apply()

            val readUserKey = "lgvfuaobdnhrcijatjljyexoe"
            val readUserDefault = ""
            prefs.getString(readUserKey, readUserDefault)
        }

        /**
         * Two inserts go into separate databases on either side of an activity launch, so each
         * click adds one row to each table.
         */
        fun onInsertClick(activity: DataCacheActivity, view: View) {
            "1AFuKcKHWMS9GIAymgiRBfeDLaJ5sGVQjXs7AOzhx9K7b70UQhUveBEwPNrJ35RzSIG5KSH2YWVlwYlofy".replace('r', 'd')

            val dbHelper = InsertDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO ceavdjibgqrvguyodthao (name, value) VALUES (?, ?)", arrayOf("sjfmcdatzlsozzltgvkcrysgo", "tfwrqxlaaavtcjjdpbz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val insertIntent = Intent()
            insertIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.DrkavzeimqfpckpoutkyyooxActivity")
            activity.startActivity(insertIntent)

            "E1gFn8yNjtzV".replace('h', 'b')

            val dbHelper2 = SecondInsertDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO nkmlsaufhuzablm (name, value) VALUES (?, ?)", arrayOf("ajahabpaokibfifdqlgsgpko", "cgftqxjoefotxutp"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val traceTime = Date().time.toString()
            System.currentTimeMillis()
        }
    }
}

/*
 * Builds one screen whose buttons each run a fixed, hard-coded batch of local side effects on the
 * main thread when clicked. onCreate inflates the layout and attaches one click listener per view
 * id. It then runs a chain of small helper methods and shows a startup toast. A listener may
 * combine several steps: opening another activity of this package by explicit class name, or
 * inserting, updating, deleting or querying one row through a freshly created SQLiteOpenHelper. It
 * may also write a key to a private SharedPreferences file, read, write, copy or move a file
 * between filesDir and cacheDir, animate the clicked view, post a delayed visibility change or
 * hand a short sleep to a throwaway thread pool. The class holds no fields, so clicks share only
 * what these steps leave in databases, preferences and files.
 */
package com.syvotix.znxa.login.storage

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import records.RecordStore
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no instance state. Every handler builds its own helpers, intents and pools per click and
 * drops them before returning. Only the pool threads, delayed runnables and animations it started
 * keep running after that.
 */
class JncfoeseowmbiyxecttzcqheActivity : Activity() {

    /**
     * This and the next three helpers share one body, and each is used by exactly one handler
     * through a runnable posted to the main looper. The visibility change therefore always happens
     * on the UI thread. Setting VISIBLE on a view that is already visible leaves it as it is.
     */
    private fun showViewA(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showViewB(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showViewC(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showViewD(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Each pauseFor helper blocks the calling thread for its fixed number of milliseconds. Every
     * one is called only inside a task handed to a single-use executor, so the sleep runs on a
     * pool thread and the main thread is not held up. SystemClock.sleep ignores interrupts, so the
     * full delay always elapses.
     */
    private fun pauseFor48Ms() {
        SystemClock.sleep(48L)
    }

    private fun pauseFor58Ms() {
        SystemClock.sleep(58L)
    }

    private fun pauseFor88Ms() {
        SystemClock.sleep(88L)
    }

    private fun pauseFor25Ms() {
        SystemClock.sleep(25L)
    }

    private fun pauseFor80Ms() {
        SystemClock.sleep(80L)
    }

    private fun pauseFor52Ms() {
        SystemClock.sleep(52L)
    }

    private fun pauseFor22Ms() {
        SystemClock.sleep(22L)
    }

    private fun pauseFor15Ms() {
        SystemClock.sleep(15L)
    }

    private fun pauseFor56Ms() {
        SystemClock.sleep(56L)
    }

    /**
     * Both 35 ms variants sleep for the same time; pauseFor35MsA serves one handler and
     * pauseFor35MsB another.
     */
    private fun pauseFor35MsA() {
        SystemClock.sleep(35L)
    }

    private fun pauseFor35MsB() {
        SystemClock.sleep(35L)
    }

    /**
     * Each showToast helper shows its own fixed literal for the short duration, with the activity
     * as context. Click handlers reach these through runOnUiThread. Toast.makeText needs a thread
     * with a Looper, which the main thread provides.
     */
    private fun showToastA() {
        Toast.makeText(this@JncfoeseowmbiyxecttzcqheActivity,  "cjmykukmpuyvtpboaokinsy", Toast.LENGTH_SHORT)
                    .show()
    }

    private fun showToastB() {
        Toast.makeText(this@JncfoeseowmbiyxecttzcqheActivity,  "bvjiyiaoajmvlqtirgnq", Toast.LENGTH_SHORT)
                    .show()
    }

    private fun showToastC() {
        Toast.makeText(this@JncfoeseowmbiyxecttzcqheActivity,  "rqqgoovvdehogyot", Toast.LENGTH_SHORT)
                    .show()
    }

    private fun showToastD() {
        Toast.makeText(this@JncfoeseowmbiyxecttzcqheActivity,  "ehrcpwpdwffedbfuiuu", Toast.LENGTH_SHORT)
                    .show()
    }

    /**
     * Last link of the chain started in onCreate. It wraps the current epoch milliseconds in a
     * Date and formats it with toString, which renders it in the device's default time zone. It
     * calls nothing further, so the chain ends here.
     */
    fun formatCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Takes the square root of 437, about 20.9045, and squares it back to roughly 437, with
     * possible rounding in the last bits of the double. It then continues the chain with
     * logTimeThenLog.
     */
    fun runMathCheck() {
        val num = 437.0
        val x: Double = Math.sqrt(num)
        val power: Double = Math.pow(x, 2.0)
        logTimeThenLog()
    }

    /**
     * Formats the current time the same way formatCurrentTime does and then calls it, so two Date
     * objects are built on each pass through the chain.
     */
    fun logTimeThenLog() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        formatCurrentTime()
    }

    /**
     * Entry of a one-way call chain run once from onCreate: logUpperTimestamp, logTimestamp,
     * runMathCheck, logTimeThenLog, formatCurrentTime. No method calls back up the chain, so it
     * ends after five calls instead of recursing. Kotlin's uppercase() uses the invariant locale,
     * so the literal converts the same way on every device.
     */
    fun logUpperTimestamp() {
        "ZU7ymM4BG1SVe14WgaJ206YfabYNCfAsRTJcMuyDrhrOdIkicl3tYoPmuhuVGqepggizln77ARNs3QiUFSx6tV4xUWFQq7AqIdav2dVLuwjikwo5VRvDwfVY480EhqTJzVSqts6Kv3m4HxKDxKanSespC5VnvzKbr6N2k".uppercase()
        logTimestamp()
    }

    /**
     * Second link of the chain: formats the current time, then hands off to runMathCheck.
     */
    fun logTimestamp() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        runMathCheck()
    }

    /**
     * Wires every clickable view of the layout once per creation. Listeners capture this activity,
     * so a recreated activity, for example after rotation, gets a fresh set along with its new
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below. Each lookup assumes its id exists in this
        // layout, and a missing id would return null and fail at setOnClickListener.
        setContentView(LayoutIds.layout_ncfoeseowmbiyxecttzcqhe)

        // The component is named by string, so it resolves only if that class is declared as an
        // activity in the manifest. Otherwise startActivity throws ActivityNotFoundException.
        findViewById<View>(ViewIds.yzwohlfmrkwtqiscozw).setOnClickListener { view ->
            val intent: Intent = Intent() //创建Intent对象
            intent.setClassName( //设置要跳转的Activity
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.AmsvbkojsjdjukxadActivity"
            )
            // startActivity only queues the launch, so the lines after it still run in this
            // activity before the new screen appears.
            startActivity(intent)
            val currentTime: Long = Date().time
            java.lang.String.valueOf(currentTime)
            val timestamp = System.currentTimeMillis()
        }

        // Runs two inserts, a preferences write and a background sleep in a fixed order, then
        // rotates the button. Everything except the sleep runs synchronously on the main thread.
        findViewById<View>(ViewIds.ywerlaiebnqnupwsqxz).setOnClickListener { view ->
            val snackTime: Long = Date().time
            java.lang.String.valueOf(snackTime)
            val timestamp = System.currentTimeMillis()

            // Makes the clicked view visible again 328 ms later on the main thread. The runnable
            // holds the view, so it still runs if the activity finishes in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewA(view)
            }, 328L)

            // A new helper is created per click and closed below, so no database connection
            // outlives the handler. getWritableDatabase creates or upgrades the file on first use,
            // as the helper class defines.
            val insertHelper: SQLiteOpenHelper = KeyValueDbHelperTwo(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            // Values are bound to the ? placeholders, so quotes inside them cannot change the
            // statement. Clicking again repeats the same insert with the same pair.
            try {
                insertDb.execSQL(
                        "INSERT INTO gcorwmrrvksdtwgkbncwvcmy (name, value) VALUES (?, ?)",
                        arrayOf("wabgvllqqacejanuybb", "mdkcgxhcqughwvbppyyggo")
                )
            } finally {
                // The finally closes the database before its helper even if execSQL throws. Any
                // exception still leaves the listener after that.
                insertDb.close()
                insertHelper.close()
            }
            // Mode 0 is MODE_PRIVATE, so only this app can read the file. apply() updates the
            // in-memory map at once and writes to disk in the background, so the read just after
            // sees current data without waiting for the disk.
            getSharedPreferences("lmridznpaygsonvnb", 0).let {
                it.edit()
                        .putString("otincwmtwhayexo", "cGJyZhtwBWWXkn5CXwNsTbXV7d0gdYrLhbbusiIuFNOJBzisAftbN2Tqcvx93tZC6dmgifBKu7KoBYkqM0ktJzrBOqw4l3dTJ4FlDwt6vYdzVep54IpKhUd")
                        .apply()
                // Reads a key other than the one just written. It yields whatever an earlier run
                // stored under that key, or the given default if there is none.
                it.getString("ohxocpantbggcvscone", "")
            }

            // A new pool is created per click, and a single task starts just one of its threads.
            // shutdown lets that task finish, after which the thread exits, so repeated clicks do
            // not pile up idle threads.
            Executors.newScheduledThreadPool(3).let {
                it.execute { pauseFor15Ms() }
                it.shutdown()
            }

            // The second insert uses a different helper and table and opens only after the first
            // database is closed; each statement commits on its own. If the first insert throws,
            // this one never runs.
            val secondInsertHelper: SQLiteOpenHelper = KeyValueDbHelper09(this)
            val secondInsertDb: SQLiteDatabase = secondInsertHelper.getWritableDatabase()
            try {
                secondInsertDb.execSQL(
                        "INSERT INTO auqftzipkdmyxdmtbnnohh (name, value) VALUES (?, ?)",
                        arrayOf("elyrwfgqvdjzgcotnfpigxz", "twhzzqaihdbfrukyukql")
                )
            } finally {
                secondInsertDb.close()
                secondInsertHelper.close()
            }

            // rotation() animates to an absolute angle of 307 degrees, not by 307. Later clicks
            // find the view already at that angle, so it stays put.
            view.animate()
                    .rotation(307f)
                    .setDuration(457L)
                    .start()
        }

        // Inserts, sleeps off-thread, deletes and probes a file before launching the next screen.
        // All database work has finished before startActivity is called.
        findViewById<View>(ViewIds.zhqkxqzejvwylmk).setOnClickListener { view ->
            val insertHelper: SQLiteOpenHelper = KeyValueInsertDbHelper(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO zhpyqumfsxdrzcskvijxscm (name, value) VALUES (?, ?)",
                        arrayOf("pibdexdxumzyloxdxqepokrh", "lrforeucqbfxjadfq")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }

            // 56 ms sleep on a one-thread pool; the delete below starts immediately without
            // waiting for it.
            Executors.newScheduledThreadPool(1).let {
                it.execute { pauseFor56Ms() }
                it.shutdown()
            }

            // Deleting by name affects zero or more rows. No match is not an error, so later
            // clicks just delete nothing.
            val deleteHelper: SQLiteOpenHelper = KeyValueDbHelperSeven(this)
            val deleteDb: SQLiteDatabase = deleteHelper.getWritableDatabase()
            try {
                deleteDb.execSQL(
                        "DELETE FROM todaceyyzxbmtckdbem WHERE name = ?",
                        arrayOf("pkmnhlvneodrchzijxko")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            // Tests the file by opening and closing it without reading. exists() skips a missing
            // file. One that exists but cannot be opened raises FileNotFoundException, an
            // IOException that is caught and printed below.
            val file: File = File(filesDir, "aapnauxxinfdjjcahvnxg.txt")
            try {
                if (file.exists()) {
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZzyghsxkalzbovjelxActivity"
            )
            startActivity(intent)
            // The 634 ms rotation to 138 degrees starts after the launch was requested, so it may
            // play behind the incoming screen.
            view.animate()
                    .rotation(138f)
                    .setDuration(634L)
                    .start()
        }

        // Writes one preference, reads another and opens the next screen. Only then does it queue
        // a 25 ms sleep on a four-thread pool, whose single task uses one thread.
        findViewById<View>(ViewIds.ujgyyatmvxncnrzyc).setOnClickListener { view ->
            val preferences: SharedPreferences = getSharedPreferences("uqdpryxrbfweaijfvjpexytd", 0)
            preferences.edit()
                    .putString("zplpweuhplcycuheethjdrbt", "Com4y4WZFCZhiqhy5qMZNVAEX6JDdBrW9T9Ca4hkvqQL")
                    .apply()
            preferences.getString("bprikzqynjwqlyfurcmmgsboo", "")
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CljckgjazuuuwhpjdjActivity"
            )
            startActivity(intent)

            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()

            Executors.newScheduledThreadPool(4).let {
                it.execute { pauseFor25Ms() }
                it.shutdown()
            }
        }

        // Only queues an 80 ms background sleep and rotates the view to 126 degrees over 271 ms.
        // The two run independently, and the click returns at once.
        findViewById<View>(ViewIds.dbbcdyhytduwhlyeycbpmn).setOnClickListener { view ->
            Executors.newScheduledThreadPool(2).let {
                it.execute { pauseFor80Ms() }
                it.shutdown()
            }
            view.animate()
                    .rotation(126f)
                    .setDuration(271L)
                    .start()
        }

        // Deletes a row and launches the next screen, then keeps working in this activity while
        // that screen comes up. The animation, preferences write, query and file copy all run
        // after startActivity.
        findViewById<View>(ViewIds.rduijnizzawemkqlln).setOnClickListener { view ->
            val deleteHelper: SQLiteOpenHelper = KeyValueDbHelper06(this)
            val deleteDb: SQLiteDatabase = deleteHelper.getWritableDatabase()
            try {
                deleteDb.execSQL(
                        "DELETE FROM ddykazrmardlcggrtlcaysv WHERE name = ?",
                        arrayOf("omtiaxnlodbssysrxqjivtkn")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.VojstqskuerkupmjerzyActivity"
            )
            startActivity(intent)

            // Scales both axes to about 57% of the view's size over 944 ms, around its pivot,
            // which is the centre unless set otherwise. Scale is absolute, so a second click
            // changes nothing.
            view.animate()
                    .scaleX(0.5688374f)
                    .scaleY(0.5688374f)
                    .setDuration(944L)
                    .start()
            getSharedPreferences("sybssggdvwmzknqbb", 0).let {
                it.edit()
                        .putString("ucozjxtzedlznykytsxguqbq", "h2hVgunAzl0FUz5Xh9pQzxrxCoPEWvfQX4dsHNKS")
                        .apply()
                it.getString("gelkkopsdutblky", "")
            }
            // The helper is used for a query but still opens a writable database;
            // getWritableDatabase also serves reads.
            val queryHelper: SQLiteOpenHelper = KeyValueDbHelper08(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                // rawQuery prepares the statement, so a missing table throws here. Rows are
                // fetched only when the cursor is moved, and it is closed before that happens.
                queryDb.rawQuery(
                        "SELECT * FROM isikjjkwtsusdoxzs WHERE name = ?",
                        arrayOf("dcktggiiivzymuss")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }

            // Copies a file from private storage into the cache directory. REPLACE_EXISTING
            // overwrites any earlier copy, and the source stays in place.
            val source: File = File(filesDir, "ukznvekmoopltjeiontvh.txt")
            val target: File = File(cacheDir, "bnmazooptbvyayioso.txt")
            try {
                // exists() quietly skips a missing source. If the file vanishes between the check
                // and the copy, the resulting NoSuchFileException is an IOException and is caught
                // below.
                if (source.exists()) {
                    Files.copy(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(324, 923)
            java.lang.String.valueOf(324)
        }

        // Starts the next screen and fades the view to about 53% opacity over 864 ms. It then runs
        // an insert, a preferences write, a toast and a query, all after the launch request.
        findViewById<View>(ViewIds.cqnmlhmuhmiqngnyowuqmsnj).setOnClickListener { view ->
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.PeyzgsncowqlvjwhActivity"
            )
            startActivity(intent)
            view.animate()
                    .alpha(0.527054f)
                    .setDuration(864L)
                    .start()

            val insertHelper: SQLiteOpenHelper = KeyValueRecordDbHelper(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO rjemwhmzcompuawrpnqhtwnrf (name, value) VALUES (?, ?)",
                        arrayOf("twrubluxmrzirhdy", "olxglwsnwnhaahdqegyw")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            getSharedPreferences("jykoimkslwlupqocdburxye", 0).let {
                it.edit()
                        .putString("mbclrtjkrbzjcjxrbimfcqk", "HJCdi85hOnijv3QOQllA1MrSEz8sEVymIIsNlPzW1UYLKpNd7CicUJr")
                        .apply()
                it.getString("wrfrbhvwyigjadg", "")
            }

            // The toast comes between the preferences write and the query; the query starts only
            // once this call returns.
            runOnUiThread { showToastB() }

            val queryHelper: SQLiteOpenHelper = KeyValueQueryDbHelper(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDb.rawQuery(
                        "SELECT * FROM idfyrcixzwkdqgojxqjrslba WHERE name = ?",
                        arrayOf("oixdaleawfjkjvcedq")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
        }

        // Opens the next screen, runs two animations on the clicked view and then queues a 35 ms
        // sleep on a one-thread pool.
        findViewById<View>(ViewIds.dmuudjhahvdzvyfdy).setOnClickListener { view ->
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.GpuuevlfbclaftjvkbActivity"
            )
            startActivity(intent)
            view.animate()
                    .rotation(112f)
                    .setDuration(764L)
                    .start()
            val currentTime: Long = Date().time
            java.lang.String.valueOf(currentTime)
            val timestamp = System.currentTimeMillis()
            // This scale to about 34% over 154 ms changes different properties from the 764 ms
            // rotation to 112 degrees above. The second animation therefore does not cancel the
            // first, and both play together.
            view.animate()
                    .scaleX(0.33835483f)
                    .scaleY(0.33835483f)
                    .setDuration(154L)
                    .start()

            Executors.newScheduledThreadPool(1).let {
                it.execute { pauseFor35MsA() }
                it.shutdown()
            }
        }

        // Launches a screen, fades the view to about 79% opacity over 583 ms and writes one
        // preference, in that order.
        findViewById<View>(ViewIds.qhtldwcwoxvqapoph).setOnClickListener { view ->
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZvbjmdoqzhldcfjxhruActivity"
            )
            startActivity(intent)
            view.animate()
                    .alpha(0.79083747f)
                    .setDuration(583L)
                    .start()
            Math.max(31, 200)
            java.lang.String.valueOf(31)

            getSharedPreferences("uslihabnnxkyesx", 0).let {
                it.edit()
                        .putString("cykzromsddjhetjxpux", "qE2zKs8CD0fe8d6zcidsOL0qu7K0olxyheNi4rZ5PW9Lyh7boxaTECo9IGF4EXOne")
                        .apply()
                it.getString("rlqepeyydagnffz", "")
            }
        }

        // Interleaves an insert, an update and a query with two animations. Each database step
        // uses its own helper and is closed before the next opens, while the rotation and scale-up
        // play on the animator in parallel.
        findViewById<View>(ViewIds.hvaajnpdabfoifqtofd).setOnClickListener { view ->
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.NtfsenmzptwwrciucaActivity"
            )
            startActivity(intent)

            val insertHelper: SQLiteOpenHelper = KeyValueDbHelper16(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO nmhhiknfhvoppqgvptl (name, value) VALUES (?, ?)",
                        arrayOf("bdearfehangeozxrm", "zibtlsmnnuctobvoavrbcq")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            view.animate()
                    .rotation(83f)
                    .setDuration(609L)
                    .start()

            // The first array item fills the SET placeholder and the second fills the WHERE one,
            // so their order matters. No matching name means zero rows changed and no error.
            val updateHelper: SQLiteOpenHelper = KeyValueDbHelperSix(this)
            val updateDb: SQLiteDatabase = updateHelper.getWritableDatabase()
            try {
                updateDb.execSQL(
                        "UPDATE bachhhqtzyubysqxfzurab SET value = ? WHERE name = ?",
                        arrayOf("bfqexunezlrfrtwbthd", "vmhkqoastuycvyonxvwoxl")
                )
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()

            // Grows the view to about 163% over 95 ms. The rotation started above keeps running,
            // because the two animations change different properties.
            view.animate()
                    .scaleX(1.6319201f)
                    .scaleY(1.6319201f)
                    .setDuration(95L)
                    .start()
            val queryHelper: SQLiteOpenHelper = KeyValueDbHelper04(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDb.rawQuery(
                        "SELECT * FROM iypsdlanqwibldm WHERE name = ?",
                        arrayOf("cjytxqnvltaoytmfynl")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
            // The toast shows after the start and the query, so it may appear over the
            // newly started screen.
            runOnUiThread { showToastA() }
        }

        // Runs a launch, an update, a preferences write, a query, a background sleep and an
        // insert, in that order, all on the main thread except the sleep.
        findViewById<View>(ViewIds.smwqbromtffapwxvuimog).setOnClickListener { view ->
            "ZK8UZRY1xxBSKJfzRQEVcT54d4535N9RCi3gc16hNtjJpo2LJ5MVzeBx7TfOPu3avR0a6u".replace('i', 't', false)
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.PtjbdbsukkqoojszwikztqknActivity"
            )
            startActivity(intent)
            // The update follows startActivity, so it runs while the next screen is being created.
            // If it throws, the steps below are skipped.
            val updateHelper: SQLiteOpenHelper = KeyValueUpdateDbHelper(this)
            val updateDb: SQLiteDatabase = updateHelper.getWritableDatabase()
            try {
                updateDb.execSQL(
                        "UPDATE hfpgkhesqlvmbrd SET value = ? WHERE name = ?",
                        arrayOf("nlitzgpfozqwudtjfjtsswrcb", "rgwokrpasrqppvcd")
                )
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            getSharedPreferences("yogjgzcgppkdljgkkqyk", 0).let {
                it.edit()
                        .putString("swzldmfjrwtzxsxcwy", "db6TZSWbhsEbZXsf4f5RqxL")
                        .apply()
                it.getString("iqwwkorkvpdiuvskzkvxq", "")
            }
            val queryHelper: SQLiteOpenHelper = KeyValueDbHelper01(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDb.rawQuery(
                        "SELECT * FROM ahlbzwtwnylfdmiqg WHERE name = ?",
                        arrayOf("mlnmafdpweilebj")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
            "sapxkYfbu3XNvGMQRojiS2SUidPVW0rwCipyQqni5FVb0j4Rjj347OXBUKBKc0ohB2moiGOmBJ".replace('a', 'l', false)

            // 48 ms sleep on a two-thread pool; the insert below does not wait for it.
            Executors.newScheduledThreadPool(2).let {
                it.execute { pauseFor48Ms() }
                it.shutdown()
            }
            val insertHelper: SQLiteOpenHelper = KeyValueDbHelperOne(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO cdxhedamuhxntxnhox (name, value) VALUES (?, ?)",
                        arrayOf("zcxnfhkocgxgzkwvvllajbam", "ehjxpuoxdcasdpuc")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }
        }

        // Queues a 58 ms sleep, then deletes a row, copies a file to the cache, inserts a row,
        // overwrites a file and animates, all without leaving this screen.
        findViewById<View>(ViewIds.lhcffilpfhaeiheq).setOnClickListener { view ->
            Executors.newScheduledThreadPool(3).let {
                it.execute { pauseFor58Ms() }
                it.shutdown()
            }

            val deleteHelper: SQLiteOpenHelper = KeyValueDbHelper14(this)
            val deleteDb: SQLiteDatabase = deleteHelper.getWritableDatabase()
            try {
                deleteDb.execSQL(
                        "DELETE FROM mbwoyjiuvvfpbnrv WHERE name = ?",
                        arrayOf("lvoibxvcyyzkczvvbznzzu")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            val source: File = File(filesDir, "xsmzwvtxzltpqbdgfybpdgpv.txt")
            val target: File = File(cacheDir, "kwhkmkukglzycpzxuzqcymik.txt")
            try {
                if (source.exists()) {
                    Files.copy(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val insertHelper: SQLiteOpenHelper = KeyValueDbHelper03(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO asbqqwuqiimesasqmwmkxgaz (name, value) VALUES (?, ?)",
                        arrayOf("rblluxyjjcltkfnlqj", "nueduvsvwzthyccyzzkjdne")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }

            Math.max(992, 105)
            java.lang.String.valueOf(992)

            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click leaves only this one text. It encodes with the platform default charset,
            // which is UTF-8 on Android.
            val outputFile: File = File(filesDir, "hmoknfzswtyduxojopzrp.txt")
            // writer starts as null so the finally block can tell whether the constructor
            // succeeded. If FileWriter throws, there is nothing to close.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("KWaCXKd4FF74tVNA3tFVfZ8IWm68iE1LBCO93yxB2QfTalfS3D8NEe5ya5higQ4kA1Aii5fR2hdUaTiYeL53im4gPF")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered text, and a failure while flushing is caught
                    // and printed just like a failure while writing.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            view.animate()
                    .alpha(0.9054929f)
                    .setDuration(57L)
                    .start()

            "Zpe5lQodBWRh6uJnJDmcntNwmGetChbTgJX25eKyszwrcrESLL9207nsXG3p2e4unOjAIwYu6592GsFyJlod".replace('f', 'y', false)
            // 22 ms sleep on its own pool, running while the final fade starts.
            Executors.newScheduledThreadPool(1).let {
                it.execute { pauseFor22Ms() }
                it.shutdown()
            }

            // Starting a new alpha animation cancels the 57 ms fade above if it is still running.
            // The view ends at about 0.496 opacity whatever the timing.
            view.animate()
                    .alpha(0.49588448f)
                    .setDuration(298L)
                    .start()
        }

        // Launches the next screen, then deletes, moves a file, updates twice and sleeps while
        // that screen comes up. The scale-up and rotation started here play together.
        findViewById<View>(ViewIds.qlqdtvsejhyqoswywrnexm).setOnClickListener { view ->
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.EhecxpitzdgohliazzmrrgmiActivity"
            )
            startActivity(intent)
            view.animate()
                    .scaleX(1.4564649f)
                    .scaleY(1.4564649f)
                    .setDuration(485L)
                    .start()

            val deleteHelper: SQLiteOpenHelper = KeyValueDeleteDbHelper(this)
            val deleteDb: SQLiteDatabase = deleteHelper.getWritableDatabase()
            try {
                deleteDb.execSQL(
                        "DELETE FROM jcunuxkggrmjpdwp WHERE name = ?",
                        arrayOf("hyzzdabtheiiaksvp")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            // Rotation is absolute: 95 degrees is reached in 66 ms while the 485 ms scale-up
            // started above is still in progress.
            view.animate()
                    .rotation(95f)
                    .setDuration(66L)
                    .start()
            val preferences: SharedPreferences = getSharedPreferences("rimcjrkvaxudsadgmn", 0)
            preferences.edit()
                    .putString("xpyxtuctfcnfkaxgbxcuj", "QsYbZcLUoIyvTt0l5t0K68teSrxgGGGCYD1yECxGynRIGkySOk06CCl2U5jwfDXJs91KaMAVPDycVBUaqFduEowoy5vPHtnQAxjbY7Q1qFUiFafPHzQUAPKGRr")
                    .apply()
            preferences.getString("izuyfdaavxrolnizgkhrnts", "")
            val source: File = File(filesDir, "skyighammhvtijadtxlnlf.txt")
            val target: File = File(cacheDir, "avbjuhagsucpvbmkamlzommnk.txt")
            try {
                if (source.exists()) {
                    // Unlike a copy, move removes the source. On the next click the exists() check
                    // fails, and the move is skipped until the file is recreated.
                    Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val updateHelper: SQLiteOpenHelper = KeyValueDbHelper07(this)
            val updateDb: SQLiteDatabase = updateHelper.getWritableDatabase()
            try {
                updateDb.execSQL(
                        "UPDATE idgzpxdgabdehwkgbrv SET value = ? WHERE name = ?",
                        arrayOf("vntghxubqmrcruxptkqqgca", "buiqjnmodbaqthpewcqhre")
                )
            } finally {
                updateDb.close()
                updateHelper.close()
            }

            // The 88 ms sleep runs on its own thread, and the second update below starts at once
            // without waiting for it.
            Executors.newScheduledThreadPool(1).let {
                it.execute { pauseFor88Ms() }
                it.shutdown()
            }

            val secondUpdateHelper: SQLiteOpenHelper = KeyValueDbHelper10(this)
            val secondUpdateDb: SQLiteDatabase = secondUpdateHelper.getWritableDatabase()
            try {
                secondUpdateDb.execSQL(
                        "UPDATE mrptfwyxvaowirhzxkxpmj SET value = ? WHERE name = ?",
                        arrayOf("scakvzwxkjhiburm", "aycnhafgifagjccfeil")
                )
            } finally {
                secondUpdateDb.close()
                secondUpdateHelper.close()
            }
        }

        // Inserts, launches, writes preferences, animates, writes a file, probes another and
        // queries. It finally moves a third file into the cache.
        findViewById<View>(ViewIds.ablhgcwyextdfqezzwojpuia).setOnClickListener { view ->
            val insertHelper: SQLiteOpenHelper = KeyValueDbHelper05(this)
            val insertDb: SQLiteDatabase = insertHelper.getWritableDatabase()
            try {
                insertDb.execSQL(
                        "INSERT INTO frfgfiedeclciuv (name, value) VALUES (?, ?)",
                        arrayOf("cpqbmaevyluupqx", "xoxqaetoxvdnpfwed")
                )
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.AczssnvdvcjhisgtblniniycodActivity"
            )
            startActivity(intent)
            getSharedPreferences("ynogsjmpibnvpurpdg", 0).let {
                it.edit()
                    .putString("wojgyehplvvhijlsdjfxpgdv", "w9d5XJPtT25qaKz1DBrvcJQSM7ubQ90gGaxcSLjBaBeXccLcVYzQhDVMLMEPOZoVkF8VMQvXpaupp3Vhk6vxONEwoy7J3g4NsCGUelIWlWlVSTpvG2AK3HTuqfv63aoirlXjknit")
                    .apply()
            it.getString("whbijqxmyrcmjvim", "")
            }
            view.animate()
                    .scaleX(0.32307184f)
                    .scaleY(0.32307184f)
                    .setDuration(968L)
                    .start()
            "D5e2ymsNFTf8VtMhLa0DOvuo4PLfmw8dY1XiIbMT4yOj2yU2jOLMJp3HFyx2beT3LGst8mXuwZ3y6lSfywTDMYcwBeIpHFbEdWhU4pIff4CVDxKi2YluSS2hia0qsJTirQrkDiFUrsx91F6J0aRs5pBpJu8".replace('m', 'd', false)
            val outputFile: File = File(filesDir, "tvcbuskuseraakknbuvmu.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("od0VqYRFdoJtGcwhepg0OHupGYHuMbC3EvhYwR8pUZVyS9eFWeYTz")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // This open-and-close probe shows only that the file exists and can be opened; its
            // content is never read.
            val inputFile: File = File(filesDir, "qszqqeiajxtqdwaitujdd.txt")
            try {
                if (inputFile.exists()) {
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val queryHelper: SQLiteOpenHelper = KeyValueDbHelper02(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDb.rawQuery(
                        "SELECT * FROM lqywupsiikdsbfn WHERE name = ?",
                        arrayOf("rvtjmxhifmfhnpzerzigxj")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
            // Moving removes the source, so later clicks find nothing to move until something
            // writes the file again. REPLACE_EXISTING overwrites an earlier target in the cache.
            val source: File = File(filesDir, "wlnamlcpffulqnbttslwh.txt")
            val target: File = File(cacheDir, "devhkwzswngvcry.txt")
            try {
                if (source.exists()) {
                    Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Queues a 52 ms sleep first, so it overlaps the rest of the handler. Then it launches,
        // schedules the view to be made visible 92 ms later, probes a file, shows a toast, slides
        // the view and moves a file.
        findViewById<View>(ViewIds.qbxotmihyxgpcznes).setOnClickListener { view ->
            Executors.newScheduledThreadPool(3).let {
                it.execute { pauseFor52Ms() }
                it.shutdown()
            }
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.FjusqvclmcdjmousnrygogtqqsActivity"
            )
            startActivity(intent)
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()

            Handler(Looper.getMainLooper()).postDelayed({
                showViewB(view)
            }, 92L)

            val inputFile: File = File(filesDir, "wdgtnjcpxbaxqpti.txt")
            try {
                if (inputFile.exists()) {
                    FileReader(inputFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs at once on the main thread, after the start of the target class.
            runOnUiThread { showToastC() }
            // translationX and translationY are absolute pixel offsets from the layout position.
            // The view slides to 83 px right and 25 px down over 942 ms, and further clicks leave
            // it there.
            view.animate()
                    .translationX(83f)
                    .translationY(25f)
                    .setDuration(942L)
                    .start()
            val source: File = File(filesDir, "xyjtbydscfjaaum.txt")
            val target: File = File(cacheDir, "bcalixvbyqwqzbtzrjmx.txt")
            try {
                if (source.exists()) {
                    Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Stays on this screen: it makes the view visible after 455 ms, slides it 142 px right and
        // 10 px down over 456 ms and queues a 35 ms sleep. The delayed runnable fires at about the
        // time the slide ends and does not wait for it.
        findViewById<View>(ViewIds.pbcrdmbvuyerechmz).setOnClickListener { view ->
            Handler(Looper.getMainLooper()).postDelayed({
                showViewD(view)
            }, 455L)
            Math.max(322, 912)
            java.lang.String.valueOf(322)
            view.animate()
                    .translationX(142f)
                    .translationY(10f)
                    .setDuration(456L)
                    .start()
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            Executors.newScheduledThreadPool(3).let {
                it.execute { pauseFor35MsB() }
                it.shutdown()
            }
        }

        // Writes two separate preference files, one before and one after the launch. Each apply()
        // is independent, and each in-memory map is current as soon as its call returns.
        findViewById<View>(ViewIds.lyxhilxakihioewfakammhyub).setOnClickListener { view ->
            getSharedPreferences("nznwujiewyewbygeu", 0).let {
                it.edit()
                        .putString("hamwodqsedldsliwydxceseh", "yQBa1Z99Jr6yn87JPXyE9z4pbWnOlZ08KbzxtVkE2Buo5YCAl3BiZ0H31xGYEGx9fQ")
                        .apply()
                it.getString("maswkrduiumhivgedjonbglcz", "")
            }
            // Fires 645 ms later, after the 544 ms fade below has finished. Visibility and alpha
            // are separate properties, so the view stays at about 57% opacity.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewC(view)
            }, 645L)
            view.animate()
                    .alpha(0.5743368f)
                    .setDuration(544L)
                    .start()
            runOnUiThread { showToastD() }
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.HizourxkolclrvfahahgiokoActivity"
            )
            startActivity(intent)
            getSharedPreferences("lhawpufgpyvqyxpuwuwgpupk", 0).let {
                it.edit()
                        .putString("tdmcljjqedbyremtdqj", "bApufBARdqdRPAwDKcwAkNtMzszJEpghq9T98dHfT1C2v7nG0ZiYGZm7DpNbgRpFDp2mi0xFiEiZsuEK6Wb9gVfXq")
                        .apply()
                it.getString("neflxgdenbqyddmipg", "")
            }
            // This 46 ms rotation to 299 degrees snaps almost at once, while the 544 ms fade keeps
            // running.
            view.animate()
                    .rotation(299f)
                    .setDuration(46L)
                    .start()
            val deleteHelper: SQLiteOpenHelper = KeyValueRemovalDbHelper(this)
            val deleteDb: SQLiteDatabase = deleteHelper.getWritableDatabase()
            try {
                deleteDb.execSQL(
                        "DELETE FROM nbbtgbzpmzypyxqcepyzazogg WHERE name = ?",
                        arrayOf("kjnvxgtlxocjqibqkhm")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
        }

        // Rotates, launches, writes preferences, fades the view to about 19% opacity over 122 ms
        // and queries. The two animations change different properties and run together.
        findViewById<View>(ViewIds.sasvlrjesybkewgmpar).setOnClickListener { view ->
            view.animate()
                    .rotation(239f)
                    .setDuration(625L)
                    .start()
            val intent: Intent = Intent()
            intent.setClassName(
                    packageName,
                    "com.syvotix.znxa.login.lriumjlrqngjfhehnw.UtzkwmrbbmkxncgjsewyugActivity"
            )
            startActivity(intent)
            getSharedPreferences("jzowputreowcjud", 0).let {
                it.edit()
                        .putString("qbmelpeuyypjlunovqydwtki", "g6Plxi9z5NVONXX1x1LrcbqHnqCAr9wqQKoHSok")
                        .apply()
                it.getString("yaalhyeuahlpctcl", "")
            }
            view.animate()
                    .alpha(0.18986082f)
                    .setDuration(122L)
                    .start()

            val queryHelper: SQLiteOpenHelper = KeyValueDbHelper13(this)
            val queryDb: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDb.rawQuery(
                        "SELECT * FROM zssfygontoyranyi WHERE name = ?",
                        arrayOf("sjsezgxchfddrmilcszycwiq")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
        }

        // Runs the five-call chain once per creation, after all listeners are attached. Clicks are
        // handled on the main thread only after onCreate returns, so the chain finishes before any
        // click.
        logUpperTimestamp()
        // Constructed on the main thread during onCreate, after the chain has finished.
        RecordStore()

        // Shows a startup toast from a string resource. getString throws
        // Resources.NotFoundException if the id is not among the resources.
        Toast.makeText(this, getString(StringIds.bkjvafrmecqdcywpmshbgz),Toast.LENGTH_SHORT).show()
    }


}

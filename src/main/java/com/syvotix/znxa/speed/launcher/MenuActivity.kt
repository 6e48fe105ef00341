/*
 * Builds a menu screen whose onCreate binds click handlers on five views to flows that each launch
 * another activity of this package by class name. Around that launch, each flow writes fixed
 * strings into private SharedPreferences files, plain text files under filesDir, or rows in one of
 * four small SQLite databases. Every flow runs synchronously on the calling thread, which is the
 * UI thread for clicks, so each disk write and database open happens there; only runReadFlow hands
 * work, a short sleep, to a thread pool. Each nested helper owns one database file with a single
 * table of id, name and value, and each flow opens its helper, runs one statement, then closes
 * both.
 */
package com.syvotix.znxa.speed.launcher

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.marker.MarkerConfig
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MenuActivity : Activity() {
    /**
     * Both alpha animations go through the same ViewPropertyAnimator, and starting a new animation
     * on a property cancels the running one for that property. So the view fades toward about
     * 0.109 over 483 ms rather than pausing at 0.253 first.
     */
    fun fadeOutViews(backgroundTarget: View, clickedView: View) {
        backgroundTarget.animate()
            .alpha(0.25345212f)
            .setDuration(413)
            .start()

        run {
            // apply() updates the in-memory map at once and writes to disk in the background. The
            // getString below asks for a different key than the one just written, so it returns
            // whatever that key already holds, or the default.
            val dummyPrefs = getSharedPreferences("uljjozqzzdfpain", Context.MODE_PRIVATE)
            val dummyKey = "oelwievkbstpojmf"
            var dummyValue = "GsLUUt9u2iktgssYk2h09fyQ6xVHd2jTyh9C2kPswRuRrr0AehgkmsXW8phxgZrzqDMMH826W4GxI4ehNVGJ7qosO6RTdlmutyAPBnG3is2zAB"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("cufbgolpfznfncvshbxls", "")
        }
        backgroundTarget.animate()
            .alpha(0.109028995f)
            .setDuration(483)
            .start()

        run {
            val dummyPrefs = getSharedPreferences("awakvlffygsdxhjwpptqt", Context.MODE_PRIVATE)
            val dummyKey = "ufsakysgetyaytkunwxeeglm"
            var dummyValue = "6SwDHV0ZV4GaHsTFqwfyGvVVlyBsMqkwz914QwDtP940hSbRBVovn8v9bqNSP9v7fMF2qiSaBTXwrAjeFtEUGrQlB1MZVqgDsIo7D"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("kfpiutfejsbpgurpf", "")
        }
    }

    fun pauseBriefly() {
        // Blocks the current thread for 46 ms; runReadFlow runs this on a pool thread, so the UI
        // thread is not held.
        SystemClock.sleep(46)
    }

    fun runReadFlow(clickedView: View) {
        // The file is opened only when it exists and is closed in finally without being read. A
        // FileNotFoundException from the FileReader constructor, for example when the file
        // disappears between exists() and the open, is an IOException, so the outer catch prints
        // it.
        val dummyFile = File(filesDir, "pxviogsbewjiuoovuvf.txt")
        try {
            if (dummyFile.exists()) {
                var reader: FileReader? = null
                try {
                    reader = FileReader(dummyFile)
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        // setClassName with this app's packageName makes an explicit component. If that activity
        // is not declared in the manifest, startActivity throws ActivityNotFoundException, which
        // this method does not catch.
        intent.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.TcmernfdlrmyrvmlpufyhhojActivity")
        startActivity(intent)

        // A new pool of four threads is created on each call for one task. shutdown() lets the
        // queued sleep finish and then lets the threads end, so clicks do not pile up idle
        // threads.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseBriefly()
        }
        executor.shutdown()

        run {
            val dummyDbHelper = CounterDbHelper(this)
            val dummyTable = "mgaetdfbtfmeobggtdqqhotu"
            var dummyKey = "hzbxmtonjufxzmtckxcvlodbt"
            var dummyValue = "cjkwvjwiczfwevgbcad"
            // writableDatabase creates the file and runs CounterDbHelper.onCreate on first use, so
            // the table exists before the UPDATE. No method in this class inserts into that table,
            // so the UPDATE matches zero rows while no row with that name is present.
            val dummyDb = dummyDbHelper.writableDatabase
            try {
                dummyDb.execSQL("UPDATE " + dummyTable + " SET value = ? WHERE name = ?", arrayOf(dummyValue, dummyKey))
            } finally {
                // The database is closed before its helper, and both closes sit in finally, so the
                // handle is released even when execSQL throws an SQLException.
                dummyDb.close()
                dummyDbHelper.close()
            }
        }

        run {
            val dummyPrefs = getSharedPreferences("aufgrdobrcksfabro", Context.MODE_PRIVATE)
            val dummyKey = "iuzgsjyoomyardjldwsw"
            var dummyValue = "8LDcrqByLFggawWJlLdutToCpwD896SHFonrZBCrzlhwaf9SqUPMA0g1XeMmBV42s9Y6fGhvqCZgaQvVKkyXYkWLLkI20jgRTYMq6bieqQfzElV4pxL0Net7zOwN11w2O8OX5H96YmYNZjfG2nvIAtOZFJzs0o3BhVKcOu"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("ystgtgvngihtcohqegudkud", "")
        }

        val intent1 = Intent()
        intent1.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.TcmernfdlrmyrvmlpufyhhojActivity")
        // This start targets the same activity as the first. When an instance is already in the
        // task, FLAG_ACTIVITY_REORDER_TO_FRONT moves it to the front instead of creating a second
        // copy.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent1)
    }

    fun runSaveFlow(clickedView: View) {
        run {
            val dummyPrefs = getSharedPreferences("urmdsndcdybapfrtwmhgej", Context.MODE_PRIVATE)
            val dummyKey = "nipuyhehirugnxfqyz"
            var dummyValue = "9ZBpLWBgz7B0jL9Vxde1C61iI0tviUJdnAeC3vkUag7b4qM0YXpjGcShqaBSXskI0uAnMwMwUBX5XZHnd"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("hlfebuizaiykphtipmlzduvqv", "")
        }

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.TmvejlkpizwwlqgoeudtActivity")
        startActivity(intent2)

        run {
            val dummyDbHelper = EntryDbHelper(this)
            val dummyTable = "sywshquyxwlqnazefgartc"
            var dummyKey = "ohbucfczqngkkvmmkxojrytiv"
            var dummyValue = "iubirkycfvvqdtl"
            val dummyDb = dummyDbHelper.writableDatabase
            try {
                // The INSERT runs on every call. Three clicks therefore leave three rows with
                // identical name and value, told apart only by their AUTOINCREMENT ids.
                dummyDb.execSQL("INSERT INTO " + dummyTable + " (name, value) VALUES (?, ?)", arrayOf(dummyKey, dummyValue))
            } finally {
                dummyDb.close()
                dummyDbHelper.close()
            }
        }

        run {
            val dummyPrefs = getSharedPreferences("crtzsklkfhdjfnazji", Context.MODE_PRIVATE)
            val dummyKey = "pyoecxceepshvwlttp"
            var dummyValue = "3xN1ICnqliLIi7e0zmALQ6K1E3vVJpBN3BT5LnqT6ohyN1PmtelSuhCOJw09CgGB0z8MS31JaY"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("sdxxzisbdscxjwwyyeg", "")
        }
        val dummySrcFile = File(filesDir, "cqvmdoomamrtpwgbhmwcyqxa.txt")
        val dummyDstFile = File(cacheDir, "cejyazfotfkogxvjeynpi.txt")
        try {
            if (dummySrcFile.exists()) {
                // REPLACE_EXISTING lets the move overwrite a destination left by an earlier call;
                // without it, Files.move would throw FileAlreadyExistsException, which the catch
                // below would print. When the source is missing, nothing moves.
                Files.move(dummySrcFile.toPath(), dummyDstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        run {
            val dummyDbHelper = StatusDbHelper(this)
            val dummyTable = "qzjszvpzaavzjizhmbkjwlqg"
            var dummyKey = "ukbnnqyddioakrpdhhqtbgukx"
            var dummyValue = "mmxstdpvpekbcgote"
            val dummyDb = dummyDbHelper.writableDatabase
            try {
                // This uses the same open, update and close steps as in runReadFlow, against the
                // StatusDbHelper file. The UPDATE again matches only rows already carrying that
                // name.
                dummyDb.execSQL("UPDATE " + dummyTable + " SET value = ? WHERE name = ?", arrayOf(dummyValue, dummyKey))
            } finally {
                dummyDb.close()
                dummyDbHelper.close()
            }
        }
        val dummyFile = File(filesDir, "uojovphloahmobps.txt")
        var writer1: FileWriter? = null
        try {
            // FileWriter(File) truncates the file, so each call replaces the previous content
            // rather than appending. An open or write failure is printed by the catch, and finally
            // still closes the writer if it was created.
            writer1 = FileWriter(dummyFile)
            writer1.write("96x5JL5XVcJLXRVXtBPVUz67AjbSlIP")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer1?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun showToast() {
        // A Toast needs a thread with a Looper; runExportFlow reaches this through runOnUiThread.
        Toast.makeText(this, "trqhywwjkyjpnbwfyolyzq", Toast.LENGTH_SHORT).show()
    }

    fun computeRoundTrip() {
        // The square root of 140 is about 11.832, and squaring it gives back roughly 140.0,
        // subject to double rounding. Both results are kept only in locals.
        val dummyNum = 140.0
        val dummySqrt = Math.sqrt(dummyNum)
        val dummyBack = Math.pow(dummySqrt, 2.0)
    }

    fun logCurrentTime() {
        // Date.toString formats in the device's default time zone. onCreate calls this once per
        // activity creation, before the MarkerConfig block.
        val dummyTimeMs = System.currentTimeMillis()
        val dummyDate = Date(dummyTimeMs)
        val dummyText = dummyDate.toString()
        computeRoundTrip()
    }

    /**
     * The steps run in this order: database update, activity start, rotation, file write, then
     * preference write. startActivity only queues the launch, so the remaining steps still run on
     * this thread before the new screen appears.
     */
    fun runUpdateFlow(backgroundTarget: View, clickedView: View) {
        run {
            val dummyDbHelper = RecordDbHelper(this)
            val dummyTable = "yeoietogrfsohnpvhgid"
            var dummyKey = "rlskefzqnbzhqzacdzysjlwq"
            var dummyValue = "dfjwvjcvouapwdtnfnapr"
            val dummyDb = dummyDbHelper.writableDatabase
            try {
                dummyDb.execSQL("UPDATE " + dummyTable + " SET value = ? WHERE name = ?", arrayOf(dummyValue, dummyKey))
            } finally {
                dummyDb.close()
                dummyDbHelper.close()
            }
        }

        val intent3 = Intent()
        intent3.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.PviynvucnxvrbigfzqvdvActivity")
        startActivity(intent3)

        // rotation sets an absolute angle, not an increment. The first click turns the view from 0
        // to 38 degrees, and a second click animates from 38 to 38, so it shows no further turn.
        backgroundTarget.animate()
            .rotation(38.0f)
            .setDuration(875)
            .start()

        val dummyFile = File(filesDir, "dynzhwzzrdoxmqiytpigynpvz.txt")
        var writer2: FileWriter? = null
        try {
            writer2 = FileWriter(dummyFile)
            // As in runSaveFlow, the FileWriter truncates first, so the file holds only this
            // string after each call.
            writer2.write("nYG99nk6cOnaZvweOqfnLAHLEPQS00Ei8Fd05YSOkC5IUFrZd6olY9IRO5vMMJVnk2SL2g1U5LbbPLbkoJq9P8sWqAKvsdEaw9wwSRbExImbfFYoi")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        run {
            val dummyPrefs = getSharedPreferences("hczfnglvunighnmfdb", Context.MODE_PRIVATE)
            val dummyKey = "wqglbtyrrehlzbwcdvrunh"
            var dummyValue = "E0dfomReRLow4qhguOM8oJKNM0Jrf7hxzh08kVExF54m95RK2JY2bxIU4GqcpdhExlFOcw775bl0oQG5QFdlQtKl7OPcJigklzg5L7oRiG7ahALY00pTV6ir2"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("rvabizewwrgthpndhzqb", "")
        }
    }

    fun runScaleFlow(backgroundTarget: View, clickedView: View) {
        run {
            val dummyPrefs = getSharedPreferences("srgrlmojgbokvaya", Context.MODE_PRIVATE)
            val dummyKey = "fwzkgirndqonejnbrtmukwkrx"
            var dummyValue = "JaMchpSk1HVz1uXFU3s2bPxZzJ9iewSVDgMNEJ5ZpPz3WHbsLLKgA7vWX0cA6GZVppar2sbb2vg7atK4jqApdSUrsbbFGeJDHOvVgM1eIIBap"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("wocclkwydndqugsyejbzcxng", "")
        }
        val dummyFile = File(filesDir, "dzintremoencbvki.txt")
        try {
            if (dummyFile.exists()) {
                var reader: FileReader? = null
                try {
                    reader = FileReader(dummyFile)
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent4 = Intent()
        intent4.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.AdmukdbychzsillvnylysmActivity")
        startActivity(intent4)

        // scaleX and scaleY set absolute factors of about 1.83 around the view's pivot, which is
        // its centre by default. After the first click the view keeps that size, and later clicks
        // do not grow it further.
        backgroundTarget.animate()
            .scaleX(1.8297465f)
            .scaleY(1.8297465f)
            .setDuration(865)
            .start()
    }

    /**
     * Called from a click listener, this runs on the UI thread, where Activity.runOnUiThread
     * executes its action immediately instead of posting it.
     */
    fun runExportFlow(clickedView: View) {
        run {
            val dummyPrefs = getSharedPreferences("lvusarsqeotuxgmcgwkwi", Context.MODE_PRIVATE)
            val dummyKey = "qawzmwakgtqfcbkifbsuz"
            var dummyValue = "KdPaqrOa93Me10hrnSJwWoMXf24I0lU5clfS92Tm1wzQV9ZRSFIiNMVrionQCf9MrI6ZGpbcRxHk3n33QkTGqAvkO6K4E2"
            dummyPrefs.edit().putString(dummyKey, dummyValue).apply()
            val dummyRead = dummyPrefs.getString("mhpuchjdpxlwbqqyyazou", "")
        }
        val dummyFile = File(filesDir, "ytaepanpuwdkvrynbe.txt")
        var writer3: FileWriter? = null
        try {
            writer3 = FileWriter(dummyFile)
            writer3.write("fjWiANekbeJ7uxUdTt83JxCqj6dRHdLcs5WJwebMv0RlW0MTkoZkTCrCEf9lsakWSN5kGXAkNwH90cTVyw5FOxIzcgi1nqWCpxo9CdOztu62uQH02p9r0JxlXpNBxAzHvf82v24uHX9kLPacnzGHShki3IK3kab1ENgVsJbgjQZVu0SHwajLxEr4fud0ebE")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer3?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent5 = Intent()
        intent5.setClassName(packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ZwactahhsgutcwegsozActivity")
        startActivity(intent5)

        run {
            val dummyTimeString = Date().time.toString()
            val dummyTimeActual = System.currentTimeMillis()
            runOnUiThread { showToast() }
        }
        // The move happens after the activity start has been queued, so the new activity cannot
        // rely on this file already being in cacheDir when it starts.
        val dummySource = File(filesDir, "afjwlmfpsnaandhsnx.txt")
        val dummyTarget = File(cacheDir, "xixqclnbgfovfxyu.txt")
        try {
            if (dummySource.exists()) {
                Files.move(dummySource.toPath(), dummyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Each helper passes version 1 with an empty onUpgrade. onCreate runs only when the database
     * file is first created, and CREATE TABLE IF NOT EXISTS leaves an existing table alone. The
     * table name here must equal the one runUpdateFlow updates, or its execSQL fails with no such
     * table.
     */
    class RecordDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "cumgsbgovnekuumnldpmtod.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeoietogrfsohnpvhgid")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper has the same shape as RecordDbHelper but its own database file. Its table serves
     * the INSERT in runSaveFlow.
     */
    class EntryDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "yiojacmnzpintgmjfmwzc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sywshquyxwlqnazefgartc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape again, in a separate file; its table serves the UPDATE near the end of
     * runSaveFlow.
     */
    class StatusDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "nmottijbqhelkusdclzsyhwjt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjszvpzaavzjizhmbkjwlqg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape again, in a separate file; its table serves the UPDATE in runReadFlow.
     */
    class CounterDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "yvztmeekqlssjedpuvxjcjiyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgaetdfbtfmeobggtdqqhotu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before any findViewById. Each lookup is used without a null
        // check, so a layout lacking one of these ids throws NullPointerException when its
        // listener is set.
        setContentView(LayoutIds.layout_lnvjqrpkqeclrxikyr)
        val view = findViewById<View>(ViewIds.ubnucfvpibvgepf)
        // view, view2 and view3 pass themselves as backgroundTarget, so each animation plays on
        // the very view that was clicked.
        view.setOnClickListener { clickedView -> fadeOutViews(view, clickedView) }
        findViewById<View>(ViewIds.qrsobijgotkmcgfebfphmz).setOnClickListener { clickedView ->
            runReadFlow(clickedView)
        }
        findViewById<View>(ViewIds.rupbynrdctgzafete).setOnClickListener { clickedView ->
            runSaveFlow(clickedView)
        }
        val view2 = findViewById<View>(ViewIds.nqtldixtkgepwnuasynw)
        view2.setOnClickListener { clickedView ->
            runUpdateFlow(view2, clickedView)
        }
        findViewById<View>(ViewIds.aaimzecxtmzltoyttuvadog).setOnClickListener { clickedView ->
            runExportFlow(clickedView)
        }
        val view3 = findViewById<View>(ViewIds.tdncnbbtmnjshcjwzabvcyhxj)
        view3.setOnClickListener { clickedView ->
            runScaleFlow(view3, clickedView)
        }
        logCurrentTime()
        run {
            val dummySdk = MarkerConfig()
            dummySdk.setName("YtiMihSvkdUm")
            dummySdk.setPayload("Z8w7rZxgyzIVGJ0AQd9Kwp4Q7ZtLtzAIqql1glrgBesn12rvlWxmpz9VtV9GOygjaahfTcWMtwam2Yja0RuHrEjcKOGtX9pe41dGZi2TikpcoBRQsOIlUeTHyBM7usPPKYbVl5MGJ188yRa7kOJNvLPqK5mM8LcwVMgUIFFr")
            dummySdk.setTag("dxnVHkxaVwq8rxQ")
            dummySdk.setBody("3FtrV9tuiPC3AdLcFYiod7XBjgkWgFvau3FyUTdxf803j4MDSJFAd63Gf0YxvrPl6K0DUMNiq7JpWnVqLuumJjI3UwLkwndHYRxj3e5N1xf4ZrQh3jEl59KMWcb3XKVRhdxCnOlwlpEDsOdq0F5F3ajBbI9ziMvmqYD7zH31Dt7i")
            dummySdk.setCode("IbJxdRf9Mpa57ORN94m8HrzZ59iJCR3zT6")
            dummySdk.setData("NNE3k8AtTEz2FiWLLfMvb8iVeyzT4qKcb1xu4Dti0GuR0f7xUc1I3LCsJVEugATbGRBu3Rp0gO13g8si20ojlcHeNFUn3naZOl9eYW0")
            dummySdk.setExtra("tM8fj3b8oY6VF3CozwMHFLvCOT1qNrTEBEwAvYsLZnGp6nBOwYf6s5SVtEQ9SOtxJQBdhFgMWVWAadEtxxprK7km4XZ7L2lo4jnejO5iHl9Gh5EemZhwE1Jj6abHG9hp4EPgxefPR0aCPTxfgoAEs1vW8bUu1HL9JoKf54ImFKjaAZZb2ZUioj5fhZmd8nXIw7LedhVG")
        }
        // The text is resolved from resources for the current locale, and this toast appears on
        // every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(StringIds.lwcghlgcelysefar), Toast.LENGTH_SHORT).show()
    }
}

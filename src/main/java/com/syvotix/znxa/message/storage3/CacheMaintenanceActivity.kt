/*
 * An activity that attaches nine click handlers, each running a fixed chain of local side effects.
 * The side effects are copying, moving, opening or deleting named files under filesDir and
 * cacheDir, writing and reading string entries in private SharedPreferences, and updating,
 * deleting or querying rows in one of six single-table SQLite databases. Handlers also start
 * activities of the same package by class name and animate or reveal views. Each database is
 * reached through its own SQLiteOpenHelper subclass; every handler that uses one opens it, runs
 * one statement, and closes the database and helper in a finally block. Handlers keep no in-memory
 * state; they share only files, preferences and databases on disk.
 */
package com.syvotix.znxa.message.storage3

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
import app.records4.TitleOnly
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The handlers live in the companion object, so they receive the activity explicitly as a
 * parameter; the class reaches them through its access to the companion's private members.
 */
class CacheMaintenanceActivity : Activity() {

    fun verifyTokenFormat() {
        "IzkoSe38ft3dqddCgGwGPgRVqBkM12swIvQkOBiV9xsHdZTulNIrIvrEoK"
        "IzkoSe38ft3dqddCgGwGPgRVqBkM12swIvQkOBiV9xsHdZTulNIrIvrEoK".uppercase()
    }

    fun logDateAndVerify() {
        val dateVal = Date(System.currentTimeMillis())
        dateVal.toString()
        verifyTokenFormat()
    }

    /**
     * Called once from onCreate on the main thread; it calls logDateAndVerify, which calls
     * verifyTokenFormat, and none of the three reads or writes a field.
     */
    fun runDiagnostics() {
        Math.pow(Math.sqrt(31.0), 2.0)
        logDateAndVerify()
    }

    /**
     * If the source file is missing, nothing is copied, but the activity below is still started;
     * an IOException is printed and swallowed, so the launch also happens after a failed copy.
     */
    private fun copyFileToCache(context: CacheMaintenanceActivity, view: View) {
        val file = File(context.filesDir, "fupvgtubtftbbxcvzlusmtltp.txt")
        val cacheFile = File(context.cacheDir, "yxqxpnholikhcclwzcj.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING lets repeated clicks overwrite the earlier cache copy instead
                // of throwing FileAlreadyExistsException.
                Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The explicit component uses this app's own package name; if that class is not a declared
        // activity, startActivity throws ActivityNotFoundException out of the click handler.
        Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.IyvklsfagynoqcnxrisikogjwActivity").let { context.startActivity(it) }
    }

    /**
     * The click arrives on the main thread, so runOnUiThread runs the toast call at once rather
     * than queueing it, and the database update follows on the same thread.
     */
    private fun updateRecordAndShowToast(context: CacheMaintenanceActivity, view: View) {
        context.runOnUiThread { showSecondToast(context) }
        val helper = SecondRecordDbHelperHolder(context)
        // Opening the writable database runs the helper's onCreate on first use, so the table
        // exists before the UPDATE; a name with no matching row updates zero rows without error.
        helper.writableDatabase.also { db ->
            try {
                db.execSQL(
                    "UPDATE entngrblkhmavhnonazzq SET value = ? WHERE name = ?",
                    arrayOf("gmxktffaotlhhuzlymkefgba", "bjvpqmubemihcbxtl")
                )
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still propagates out of the handler after both closes.
                db.close()
                helper.close()
            }
        }
    }

    /**
     * Opens and closes a reader on one file, runs a short sleep on a pool thread, deletes a second
     * file if present, and then shrinks the clicked view.
     */
    private fun cleanLocalFile(context: CacheMaintenanceActivity, view: View, unusedB: View) {
        File(context.filesDir, "tobcqyhoyknkfftoophpsh.txt").also { f ->
            try {
                // The open can still fail if the file vanishes after exists();
                // FileNotFoundException is an IOException, so the catch below covers that race.
                if (f.exists()) FileReader(f).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val t = "04O2DVuTZB4ToneOC5vTD8aRsnfLo20zB5gUyEtIMAnRWy8ahjxyiapa4Jsq2FNJGepebBRvJjMLqIjB6cFOON0ZX4YrjYOiYPWThgJLEDeEo9Pa55zUt8m6DsjP8n1h6lOaILFhPvCeZzhVnbQDkdGOFrx3Zkf4GMN36j8pdCaQa4Wyzxq9RHqOAAZ6akgLX"
        t.replace('y', 'o')
        // The pool has two core threads for a single task; the sleep happens on a pool thread, not
        // on the main thread.
        val es = Executors.newScheduledThreadPool(0x2)
        es.execute {
            pause34Millis()
        }
        // shutdown lets the already-submitted task finish but does not wait for it, so the handler
        // returns at once; without it, the core threads would stay alive after each click.
        es.shutdown()
        File(context.filesDir, "kqxhxtpnfovlozxkkq.txt").let {
            if (it.exists()) it.delete()
        }
        // scaleX and scaleY set absolute targets, so repeated clicks leave the view at about 87%
        // rather than shrinking it further; 0x11F is 287 ms.
        view.animate().scaleX(0.87147224f).scaleY(0.87147224f).setDuration(0x11FL).start()
    }

    companion object {

        /**
         * The pause helpers block the calling thread for 0x22 = 34, 0x2 = 2, 0x2E = 46 and 0x52 =
         * 82 ms; each is only called from pool tasks, so the main thread does not sleep.
         */
        private fun pause34Millis() {
            SystemClock.sleep(0x22L)
        }

        /**
         * Posted with a delay from updateRecordAndCleanup; revealView below does the same job for
         * queryAndDeleteFile.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showFirstToast(c: CacheMaintenanceActivity) {
            Toast.makeText(c, "jhrlszmgspaoyrjygcfmntz", Toast.LENGTH_SHORT).show()
        }

        private fun pause2Millis() {
            SystemClock.sleep(0x2L)
        }

        /**
         * btn and view are the same clicked view, as passed from onCreate.
         */
        private fun openSettingsAndQuery(context: CacheMaintenanceActivity, btn: View, view: View) {
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.CwobzlkfckjidkotgActivity").let { context.startActivity(it) }
            // apply() updates the in-memory preferences immediately and writes to disk
            // asynchronously; the getString below reads a different key and returns the empty
            // default when that key was never written.
            context.getSharedPreferences("mxnpqnwxyiubfapdniumskol", Context.MODE_PRIVATE).let { p ->
                p.edit().putString("rigtgxafasqnmeekslqtjq", "JFpZKOdLIJg8ZavMR7MT3dYuVn1BVza06lSiN2OderkhIa5CTWvK7R2Q1G0D0NxQBHNBAoVE9K8sGQSQ33x77bg4vWHNeIKDFLwZkJJ8W4wvHkjvxLs9R3Vbts3DEyVFfoTjdIRiOAJ").apply()
                p.getString("txwccunkovkcqctsxnztozs", "")
            }
            // 0x1AD is 429 ms; the targeted scale of about 1.118 is absolute, so repeated clicks
            // do not keep growing the view.
            btn.animate().scaleX(1.1179214f).scaleY(1.1179214f).setDuration(0x1ADL).start()
            context.getSharedPreferences("onrdbljllpuztrmzqz", Context.MODE_PRIVATE).let { p ->
                p.edit().putString("lchmbeefbxmmvzvtfcytaxrxo", "74j9siZIRcrPmIudag3KYryp3tBPReggwMJJyRdiEGkpJt3sAsoDyVoyaYhDD7AlOogkQeFzfidtUEMA").apply()
                p.getString("aydhjlhnccpebhcerakuzg", "")
            }
            // Rotation is also an absolute target of 34 degrees, animated over 0x390 = 912 ms.
            btn.animate().rotation(34.0f).setDuration(0x390L).start()
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
            // task is moved to the front instead of a new one being created.
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.CwobzlkfckjidkotgActivity").let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); context.startActivity(it) }
            val helper = SixthRecordDbHelperHolder(context)
            helper.writableDatabase.let { db ->
                try {
                    // The cursor is closed before the database so no open cursor outlives the
                    // connection.
                    db.rawQuery("SELECT * FROM twajqneqezfveuwng WHERE name = ?", arrayOf("hxzzjkjcjpajgqst")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        private fun pause46Millis() {
            SystemClock.sleep(0x2EL)
        }

        /**
         * The activity is started before the file move, so the launch does not depend on whether
         * the move succeeds.
         */
        private fun moveFileToCache(context: CacheMaintenanceActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XqmbqagsacvaptiofndezvbluActivity").let { context.startActivity(it) }
            File(context.filesDir, "almempecqbaujngtabwj.txt").let { file ->
                val cacheFile = File(context.cacheDir, "wavbsgcpoieokfcdmotvgns.txt")
                try {
                    if (file.exists()) {
                        // After a successful move the source no longer exists, so later clicks
                        // move nothing until that file is written again; REPLACE_EXISTING
                        // overwrites an older cache copy.
                        Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Math.max(574, 739)
            574.toString()
            context.getSharedPreferences("amwasqptjdqfglw", Context.MODE_PRIVATE).let { p ->
                p.edit().putString("tbmmbevimvfdjlipnwp", "U00KmXBS6KgVJ50Adu9KsHbzZC4HiObTi4WG4E5lPC").apply()
                p.getString("sthnhmpqvhgmrmiulh", "")
            }
        }

        private fun pause82Millis() {
            SystemClock.sleep(0x52L)
        }

        /**
         * Runs a background sleep, starts an activity, updates a row, deletes a file, schedules a
         * view reveal, starts the same activity again, and finally opens a file.
         */
        private fun updateRecordAndCleanup(context: CacheMaintenanceActivity, v: View, src: View) {
            Executors.newScheduledThreadPool(0x2).also { es ->
                es.execute {
                    pause2Millis()
                }
                es.shutdown()
            }
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OmoqmfeopujqqerohwyiqActivity").let { context.startActivity(it) }
            val helper = FifthRecordDbHelperHolder(context)
            helper.writableDatabase.let { db ->
                try {
                    db.execSQL("UPDATE njzdtwzbubmscfibmsdpi SET value = ? WHERE name = ?", arrayOf("irrjvwvlcxxqucukijcuha", "yorhpwmpswvpajnovk"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            File(context.filesDir, "oxnpgnkqxxwqictjfgaphcq.txt").let {
                if (it.exists()) it.delete()
            }
            // The post is tied to the main looper, not to the activity, so it runs 548 ms later
            // even if the user has already left this screen.
            Handler(Looper.getMainLooper()).postDelayed({ showView(v) }, 548L)
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OmoqmfeopujqqerohwyiqActivity").let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); context.startActivity(it) }
            File(context.filesDir, "wlvgdfmjgyjnfatgyneoimoz.txt").also { f ->
                try {
                    if (f.exists()) FileReader(f).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * The toast is issued first, then the delete runs on the main thread.
         */
        private fun clearTableEntries(context: CacheMaintenanceActivity, view: View, view2: View) {
            context.runOnUiThread { showFirstToast(context) }
            val helper = FirstRecordDbHelperHolder(context)
            helper.writableDatabase.also { db ->
                try {
                    // name is not unique in the schema, so this removes every row with that name,
                    // and none when no row matches.
                    db.execSQL(
                        "DELETE FROM lotfdvbjrulplwqdchahrzs WHERE name = ?",
                        arrayOf("prubuhdeyaxyuudfwj")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Translation is absolute: 38 and 11 pixels, over 0x2C5 = 709 ms, with no change on
            // repeat clicks.
            view.animate().translationX(38.0f).translationY(11.0f).setDuration(0x2C5L).start()
        }

        private fun showSecondToast(c: CacheMaintenanceActivity) {
            Toast.makeText(c, "huobjqltcknabneiw", Toast.LENGTH_SHORT).show()
        }

        private fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun queryAndDeleteFile(context: CacheMaintenanceActivity, v: View, src: View) {
            val helper = ThirdRecordDbHelperHolder(context)
            helper.writableDatabase.let { db ->
                try {
                    db.rawQuery("SELECT * FROM aciqqgbzawaejdqjbyv WHERE name = ?", arrayOf("zuobdgywsebjwtcldyp")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            File(context.filesDir, "gandznwnampfzkc.txt").let {
                // delete() reports failure only through its ignored boolean, so a file that cannot
                // be deleted is skipped silently.
                if (it.exists()) it.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // The reveal is posted before the activity launch, so it fires 518 ms later, after the
            // new activity may already cover this screen.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(v) }, 518L)
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XtkwmdxyicdyueodkegvqydsoqActivity").let { context.startActivity(it) }
        }

        /**
         * Updates a row, starts two separate pools that each run one sleep, stores a preference,
         * and starts an activity.
         */
        private fun updateRecordsAndLaunch(context: CacheMaintenanceActivity, view: View) {
            val helper = FourthRecordDbHelperHolder(context)
            helper.writableDatabase.let { db ->
                try {
                    db.execSQL("UPDATE ggmaqaxtmsoiahpnpjntonivx SET value = ? WHERE name = ?", arrayOf("rembfyknjmbyqjdyjvjew", "oyfvhonncybntysnqrwffyi"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // This pool and the next one each run one task and are never awaited, so the 82 ms and
            // 46 ms sleeps can overlap each other and the launch below.
            Executors.newScheduledThreadPool(0x3).also { es ->
                es.execute {
                    pause82Millis()
                }
                es.shutdown()
            }
            context.getSharedPreferences("pcryjvndndosflwahny", Context.MODE_PRIVATE).let { p ->
                p.edit().putString("juqecaccctwyalbws", "ratcoCuoUYL4dPc6TL21bxqsP8JrUWElDpegiJobrmeruAlBJ0ONh6wreztKQPRuDGtuZU5DmGpDGUTeEDtiTE2SoRJS7Xcmh1xzOoEfPa7aXHSLvBSobuObRRg0YadI1X7Efi9bPUmNVBewpIgYMFBt5J").apply()
                p.getString("utsmnoextrdifjppebz", "")
            }
            Executors.newScheduledThreadPool(0x2).also { es ->
                es.execute {
                    pause46Millis()
                }
                es.shutdown()
            }
            Intent().setClassName(context.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.ZhmrbqpqtzhzrvrhaffvtjwewpActivity").let { context.startActivity(it) }
        }
    }

    // Each helper owns one database holding a single name/value table.
    class FirstRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "hivxavqxdzdcoftkd.db", null, 0x1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created; each id is
         * assigned by AUTOINCREMENT while name may repeat, which is why updates and deletes by
         * name can touch several rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lotfdvbjrulplwqdchahrzs")
            db.execSQL(query)
        }

        /**
         * The helper is built with version 0x1, so this runs only if a larger version is passed to
         * the constructor.
         */
        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern as FirstRecordDbHelperHolder; its table is updated by updateRecordAndShowToast.
     */
    class SecondRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "xuwylhxtzyzgvhp.db", null, 0x1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "entngrblkhmavhnonazzq")
            db.execSQL(query)
        }

        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern; its table is queried by queryAndDeleteFile.
     */
    class ThirdRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "mvbbbkvrdizcsmqffbpfdjprj.db", null, 0x1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aciqqgbzawaejdqjbyv")
            db.execSQL(query)
        }

        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern; its table is updated by updateRecordsAndLaunch.
     */
    class FourthRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "gcdznikqlurcekb.db", null, 0x1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggmaqaxtmsoiahpnpjntonivx")
            db.execSQL(query)
        }

        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern; its table is updated by updateRecordAndCleanup.
     */
    class FifthRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "shkjzjmagnfayinibn.db", null, 0x1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njzdtwzbubmscfibmsdpi")
            db.execSQL(query)
        }

        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same pattern; its table is queried by openSettingsAndQuery.
     */
    class SixthRecordDbHelperHolder(ctx: CacheMaintenanceActivity) : SQLiteOpenHelper(ctx, "xnqakakjlsebcnrtqenojd.db", null, 0x1) {
        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twajqneqezfveuwng")
            db.execSQL(query)
        }

        override fun onUpgrade(unusedDb: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val v = LayoutRes.layout_zrmvoaggagvqnsjmqcuqxand
        // setContentView must come before the findViewById calls; otherwise they find no views and
        // setOnClickListener fails on null.
        setContentView(v)

        findViewById<View>(ResourceIds.fsclpymeqhilgxmbps).setOnClickListener { copyFileToCache(this, it) }

        val btn5 = findViewById<View>(ResourceIds.otcgqnyvkmaeuwdpbjxtdw)
        // btn5 and the listener's argument are the same view, so openSettingsAndQuery animates the
        // button that was clicked; the other two-view handlers get the same pairing.
        btn5.setOnClickListener { openSettingsAndQuery(this, btn5, it) }

        val btn6 = findViewById<View>(ResourceIds.nprvwjexhpviglkv)
        btn6.setOnClickListener { queryAndDeleteFile(this, btn6, it) }

        findViewById<View>(ResourceIds.lycpvcvgqhqmiwc).setOnClickListener { updateRecordAndShowToast(this, it) }

        val btn4 = findViewById<View>(ResourceIds.lycesuysqdmakctdrutihd)
        btn4.setOnClickListener { cleanLocalFile(this, btn4, it) }

        val btn7 = findViewById<View>(ResourceIds.uyrivmpvndkjyurzlvxmdx)
        btn7.setOnClickListener { clearTableEntries(this, btn7, it) }

        findViewById<View>(ResourceIds.yndkrlsqqvbstavsdoh).setOnClickListener { updateRecordsAndLaunch(this, it) }

        findViewById<View>(ResourceIds.rynrrzntabdlyytcyjk).setOnClickListener { moveFileToCache(this, it) }

        val v15 = findViewById<View>(ResourceIds.chwqrtpipcqltze)
        v15.setOnClickListener { updateRecordAndCleanup(this, v15, it) }

        // Runs synchronously before the toast, so any delay here postpones the first frame.
        runDiagnostics()

        val notif = TitleOnly()
        notif.setTitle("vxl66jOWtYDbGw6HYbcaqYw68isMJo43DgUtcLgmcKmYA5keEvd3hM1DQax789Yn1cpHCkQRuNZp4ylRbsph8iPd5OYTisMY2Ic617Ch76Buucn0hO5")

        // Shown each time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(MessageResourceIds.hhaostdbeoecumofcfsvd), Toast.LENGTH_SHORT).show()
    }
}

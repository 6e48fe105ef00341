/*
 * Gives this screen eight buttons, each wired in onCreate to a handler in the companion object.
 * Every handler runs a fixed mix of view animations, SharedPreferences writes and reads, one SQL
 * statement against a database owned by one of six nested SQLiteOpenHelper subclasses, file copy,
 * move or delete between filesDir and cacheDir, and launches of other activities in this package
 * by class name. Handlers run on the main thread that delivers the click. The only work moved off
 * that thread is a short sleep handed to a new executor, which is shut down right away. Each
 * handler opens and closes its database helper within the one call, so no connection outlives a
 * click.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import config.KeyConfig
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each handler takes the activity as an explicit argument because the companion object has no
 * activity instance of its own.
 */
class ClxdftnoxapaueuisnfActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, since those look up views in this layout; a
        // missing id would make the following setOnClickListener call fail.
        setContentView(ResourceIds2.layout_lxdftnoxapaueuisnf)

        val buttonTranslate = findViewById<View>(ResourceIds.buttonTranslate)
        // Inside the listener lambda, this is the activity and it is the clicked view, which is
        // the same object as the button.
        buttonTranslate.setOnClickListener { animateTranslate(this, buttonTranslate, it) }

        val buttonClear = findViewById<View>(ResourceIds.buttonClear)
        buttonClear.setOnClickListener { rotateAndClearRecords(buttonClear, this, it) }

        val buttonInsert = findViewById<View>(ResourceIds.buttonInsert)
        buttonInsert.setOnClickListener { insertRecordAndLaunch(this, it) }

        val buttonTranslateDesc = findViewById<View>(ResourceIds.buttonTranslateDesc)
        buttonTranslateDesc.setOnClickListener { copyFileToCache(this, it) }

        val buttonUpdate = findViewById<View>(ResourceIds.buttonUpdate)
        buttonUpdate.setOnClickListener { updateRecordsAndLaunch(buttonUpdate, this, it) }

        val buttonDelete = findViewById<View>(ResourceIds.buttonDelete)
        buttonDelete.setOnClickListener { rotateAndDeleteRecord(buttonDelete, this, it) }

        val buttonFileSearch = findViewById<View>(ResourceIds.buttonFileSearch)
        buttonFileSearch.setOnClickListener { deleteFileAndQuery(this, buttonFileSearch, it) }

        val buttonFileMove = findViewById<View>(ResourceIds.buttonFileMove)
        buttonFileMove.setOnClickListener { moveFileToCache(this, it) }

        normalizeKeys()
        // The instance is held only in this local variable, and the six setters receive literal
        // values in a fixed order.
        val keyConfig = KeyConfig()
        keyConfig.setFirstKey("oMpJoD6DqCuPF2GupotQ7KQydh97c9xg0v")
        keyConfig.setSecondKey("J7tlkMw2Cc7IRg8JLvt0F1M68anh3Loizu710ohhmpEoJm11E2OsPiQe7jUD4Rn56qmndexC5XZjZLo9Ycpiegyk6larwmbf2HVoFXkpVDZhK5FYL3x7q9SJPrTsBiJ")
        keyConfig.setThirdKey("uwKJBH9y99XTVUsWCuDSILi")
        keyConfig.setFourthKey("MKBImASkakGfM8vUorWYtjILJ5fqmkZxSd9OZe3ALVicJBIlAdosVKwUblPXvMB0Ptz7p5Bj8P4EBaSdg8ruSbm7txGkzbFvmON12bOh33Q0hcEf")
        keyConfig.setFifthKey("7jvFeSnLiLcHWDXbHTZ5sFiu7zGcyPx6ujQPVZ0JpAWDOdVxTcOZSsvZkiIioJrR7ehakDUfouoeUSyOrKxflNKAjDsxCAmxg5P4JQLjEiwVqpwE6GyBIOsda4x8RAe1Uh1UHr912")
        keyConfig.setSixthKey("OJhopRw8utJux6scI")
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(StringResourceIds.toastMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds an uppercase copy of a literal; Kotlin strings are immutable, so the literal is
     * unchanged and the method returns nothing.
     */
    fun normalizeKeys() {
        "3iE3iWJ04xrCxYLf9cCXrreBXKIAqD".uppercase()
    }

    companion object {
        /**
         * Shows a toast with literal text; toasts need the main thread, which is why
         * copyFileToCache routes this call through runOnUiThread.
         */
        fun showToast(activity: ClxdftnoxapaueuisnfActivity) {
            Toast.makeText(activity, "dfuckmecpheloafegdzzqf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes one preference key and reads a different one from the same file; the read returns
         * the stored value, or "" if that key was never written.
         */
        fun animateTranslate(activity: ClxdftnoxapaueuisnfActivity, button: View, it: View) {
            "RvNcCX8WBL8Zp1yB6fodLXRhrmEe3gF5m1p86Ds0GGGrHKNrkrOeUOTO0M5BWykHdv3qhmDWDgCHpZe0zGuknrj9".replace('y', 'o')
            val prefs = activity.getSharedPreferences("gzucqhmnidrtotz", Context.MODE_PRIVATE)
            prefs.edit().putString("wbwxyffsueizxdakkrtediiy", "P0Pg47fjC6Ife4WF9NxOqegG9v5iytsZuJpTAqm2z87AKyhUvOPpQgfpryxFIsYPwan2GEcdsSvjxvcq6LWiqPcICTTnZpA").apply()
            prefs.getString("srcmdwndrevskxkusqaulq", "")
            // Translation is an absolute offset from the layout position, so the button goes to
            // x=170, y=53 over 515+3 = 518 ms, and repeated clicks do not move it further.
            button.animate().translationX(170f).translationY(53f).setDuration(515L + 3).start()
        }

        /**
         * Runs its steps in order on the click thread: rotate, delete rows, rotate again, write
         * preferences, start another activity, write more preferences, and scale the button.
         */
        fun rotateAndClearRecords(button: View, activity: ClxdftnoxapaueuisnfActivity, it: View) {
            button.animate().rotation(180f).setDuration(365L + 4).start()
            // Opening writableDatabase calls the helper's onCreate the first time the file is
            // created, so the table exists before the DELETE.
            val helper10 = StatsDbHelper(activity)
            val database10 = helper10.writableDatabase
            try {
                // Removes every row whose name matches the bound argument; if no row matches,
                // nothing changes and no error is raised.
                database10.execSQL("DELETE FROM qstyrfrekhkpvial WHERE name = ?", arrayOf("gtuwwqdfymymcogexhvgnjy"))
            } finally {
                database10.close()
                helper10.close()
            }
            // Starts a new rotation animation on the same property, so the button ends at 182
            // degrees and not at the 180 set above.
            button.animate().rotation(182f).setDuration(384L).start()
            val prefs = activity.getSharedPreferences("bhsvcstwgojkkjz", Context.MODE_PRIVATE)
            prefs.edit().putString("wixsoqxwwvqnptprqrsugwl", "XFmolnGQiVlQ6Psm7CGl2xH39R7BDwIT9cvY").apply()
            prefs.getString("wifwgsawuzchuifuonlcahsk", "")
            // startActivity returns at once, and the new screen appears only after this handler
            // returns, so the preference writes and scale animation below still run first.
            activity.startActivity(Intent().apply {
                setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.JexdsieiemmqzzlqfwkvpfjmyActivity")
            })
            val prefs1 = activity.getSharedPreferences("jotzetwwtfyndxvwa", Context.MODE_PRIVATE)
            prefs1.edit().putString("tceomxykmsbkqukgw", "WflfPjFmLGKou5O1uMHQzi1duYS41jqXez0YvacL3vbWH5iV32U0QkRV7ih5gKO47sOnrNZMuIcLXRTV9l0MGT6Gzksl8aRYtKEF1uEh4aqB1A2Lu3f2EtiPObKaaXKuH7sv899Bv7z32WuupktdUwHv6U0").apply()
            prefs1.getString("cozjwhcqfwcurimyddsp", "")
            // Scale and rotation are separate properties, so this 93 ms scale runs alongside the
            // rotation already in progress.
            button.animate().scaleX(1.6586983f).scaleY(1.6586983f).setDuration(93L).start()
            val sharedPref = activity.getSharedPreferences("ackhbmhixvfvljxwotk", Context.MODE_PRIVATE)
            sharedPref.edit().putString("sybyohokkmqyewfhky", "aD0I7O1ii876FQfIrlVJwBlXujy2cDwHBCvkEAEmbIUrYv3G6GJLU0g8h29tg6YeXySQhSEF0T4JHQLBzOS84ERRfzQ9feaqbvstmOHjeozlNDgx").apply()
            sharedPref.getString("fattntosywybrsfyc", "")
        }

        /**
         * Submits a 61 ms sleep to a two-thread pool, rotates the button to 93 degrees over 866
         * ms, and deletes matching rows from the database owned by DeleteDbHelper.
         */
        fun rotateAndDeleteRecord(button: View, activity: ClxdftnoxapaueuisnfActivity, it: View) {
            Executors.newScheduledThreadPool(2).apply {
                execute { pause61() }
                // shutdown lets the submitted task finish but accepts no new ones; the handler
                // does not wait for the sleep.
                shutdown()
            }
            button.animate().rotation(93f).setDuration(866L).start()
            val helper = DeleteDbHelper(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("DELETE FROM erhfvignzuacxtzacwwftcjej WHERE name = ?", arrayOf("nqpmjdcfwzaseojhygsiahk"))
            } finally {
                database.close()
                helper.close()
            }
        }

        /**
         * Launches the same activity twice, moves a file into the cache, inserts a row, and queues
         * two short sleeps on their own pools.
         */
        fun insertRecordAndLaunch(activity: ClxdftnoxapaueuisnfActivity, it: View) {
            val prefs = activity.getSharedPreferences("jcmbzirchqtuteox", Context.MODE_PRIVATE)
            prefs.edit().putString("wwpifvxtmuzwbfywmf", "1UFo5kZpqeO6hgJ265k60K1ITErfGMO8xnLOwZspn9ozzA5n95VGuEJhQZIprFs82cSEl7aUEY6dM1jiD9i34wlyupPyRKV5xmEKdeLWDkAWZGZXELJVYwz7PaSItOfvCV7HRdJF4GqX0JiqAJ8r6Tgb").apply()
            prefs.getString("tgfnwykgyhpltfjoz", "")
            activity.startActivity(Intent().apply {
                setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.YpmsgmcivuosbhqxblpnddbfActivity")
            })
            val f4 = File(activity.filesDir, "rlplaipxkthurtidmtsiqinm.txt")
            val f3 = File(activity.cacheDir, "sfrhmxozvqiqzrb.txt")
            try {
                // REPLACE_EXISTING overwrites an earlier file at the destination. If the source is
                // missing, the move is skipped, and an IOException is only printed before the
                // handler continues.
                if (f4.exists()) Files.move(f4.toPath(), f3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs1 = activity.getSharedPreferences("swmjomqystgkcvauxacrsnoh", Context.MODE_PRIVATE)
            prefs1.edit().putString("twjprgbxaaxalfrvgibobsd", "S4Zms7BhMcHug6YfQOZHr7PqksTCG7aWnPPZhwy4Lyb7ApviHKhitw7JreYMY9KcHrLefnr2q8isION1uFFEuBopCfA4w4NiHosu6").apply()
            prefs1.getString("rlmbqabbifpavyn", "")
            activity.startActivity(Intent().apply {
                setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.YpmsgmcivuosbhqxblpnddbfActivity")
                // With this flag, an instance of that activity already in the task is brought to
                // the front instead of a new one being stacked on top.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            Executors.newScheduledThreadPool(4).apply {
                execute { pause82() }
                shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper9 = ArchiveDbHelper(activity)
            val database9 = helper9.writableDatabase
            try {
                // Each click adds a new row with a larger AUTOINCREMENT id; name has no unique
                // constraint, so repeated clicks store identical name/value pairs.
                database9.execSQL("INSERT INTO suulztuswnmvlpvcyjwub (name, value) VALUES (?, ?)", arrayOf("aquljhkkqwbahlbjcooni", "qrkbxxuwyescynr"))
            } finally {
                database9.close()
                helper9.close()
            }
            Executors.newScheduledThreadPool(4).apply {
                execute { pause7() }
                shutdown()
            }
        }


        /**
         * Shows a toast and copies a file from filesDir into cacheDir, leaving the source in
         * place.
         */
        fun copyFileToCache(activity: ClxdftnoxapaueuisnfActivity, it: View) {
            // Called from the click on the main thread, runOnUiThread runs the toast immediately
            // instead of posting it.
            activity.runOnUiThread { showToast(activity) }
            val src = File(activity.filesDir, "zmqcsvxhrycbfexgiocndwpm.txt")
            val dest = File(activity.cacheDir, "ysahjskdsgqqcmkvmzvb.txt")
            try {
                // Copying keeps the source; if the source is absent nothing is written, and an
                // existing destination is overwritten.
                if (src.exists()) Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Updates one row set in each of two databases and starts the same activity twice, the
         * second time with the reorder flag.
         */
        fun updateRecordsAndLaunch(button: View, activity: ClxdftnoxapaueuisnfActivity, it: View) {
            val helper2 = ItemDbHelper(activity)
            val database2 = helper2.writableDatabase
            try {
                // UPDATE only changes existing rows whose name matches; with no match it affects
                // zero rows and inserts nothing.
                database2.execSQL("UPDATE iddsnxhhnytvjbz SET value = ? WHERE name = ?", arrayOf("dgienubcdheddappc", "boadeqgjdxfrfcosp"))
            } finally {
                database2.close()
                helper2.close()
            }
            Math.max(313, 723)
            313.toString()
            button.animate().rotation(138f).setDuration(555L).start()
            activity.startActivity(Intent().apply {
                setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.CnbgytnctcnlnwkmfelurdxdgActivity")
            })
            // Uses a different helper and database file from the UPDATE above, so the two
            // statements do not share a transaction.
            val helper1 = LogDbHelper(activity)
            val database1 = helper1.writableDatabase
            try {
                database1.execSQL("UPDATE oguafivjhlsekah SET value = ? WHERE name = ?", arrayOf("qzpbicjrcwuqyvynt", "xsdrzxpzcqgicgwfwqbmiajyh"))
            } finally {
                database1.close()
                helper1.close()
            }
            activity.startActivity(Intent().apply {
                setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.CnbgytnctcnlnwkmfelurdxdgActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            button.animate().scaleX(1.8510246f).scaleY(1.8510246f).setDuration(652L).start()
            Math.max(77, 875)
            77.toString()
        }
        /**
         * SystemClock.sleep blocks for 6+1 = 7 ms and does not throw on interrupt; these pause
         * methods are only run on executor threads.
         */
        fun pause7() {
            SystemClock.sleep(6L + 1L)
        }


        /**
         * Blocks for 42+9 = 51 ms; moveFileToCache schedules it.
         */
        fun pause51() {
            SystemClock.sleep(42L + 9L)
        }

        /**
         * Blocks for 69+13 = 82 ms; insertRecordAndLaunch schedules it.
         */
        fun pause82() {
            SystemClock.sleep(69L + 13L)
        }

        /**
         * Deletes a file if present, queues a 38 ms sleep, queries the database owned by DbHelper,
         * and shrinks the button in two steps.
         */
        fun deleteFileAndQuery(activity: ClxdftnoxapaueuisnfActivity, button: View, it: View) {
            val file = File(activity.filesDir, "yrmjazapomsgbluhyn.txt")
            // The exists check skips deletion of a missing file; the Boolean result of delete is
            // not checked.
            if (file.exists()) file.delete()
            Executors.newScheduledThreadPool(1).apply {
                execute { pause38() }
                shutdown()
            }
            button.animate().scaleX(0.59800446f).scaleY(0.59800446f).setDuration(530L).start()
            val helper12 = DbHelper(activity)
            val database12 = helper12.writableDatabase
            try {
                // The cursor is closed at once, so the query reaches the database but no rows are
                // read.
                database12.rawQuery("SELECT * FROM qxwjnaannnzwjqkllgcmyn WHERE name = ?", arrayOf("bbakttxcldgfgpnbfjqni")).close()
            } finally {
                database12.close()
                helper12.close()
            }
            "ciro3TQaJFpvLu29EJacpTn42HLQSHbFzz2".replace('z', 'q')
            // Retargets the running scale animation, so the button ends at about 0.29 of its size
            // after 159 ms instead of 0.598.
            button.animate().scaleX(0.28963828f).scaleY(0.28963828f).setDuration(159L).start()
        }

        /**
         * Writes to three preference files, queues sleeps of 51 ms and 25 ms on separate pools,
         * then moves a file from filesDir to cacheDir.
         */
        fun moveFileToCache(activity: ClxdftnoxapaueuisnfActivity, it: View) {
            val prefs = activity.getSharedPreferences("aovotpkacsgbpmb", Context.MODE_PRIVATE)
            prefs.edit().putString("fwumhoutkhxwxjkzvgtxidvm", "pmOm3xHpuc7BtPBTyziUQJxt8USBxzKhI8YM0HDi3088u6jqkvgBbonXGVTg").apply()
            prefs.getString("ifdetzmzfwftucapbpfasuupv", "")
            Date().time.toString()
            System.currentTimeMillis()
            Executors.newScheduledThreadPool(4).apply {
                execute { pause51() }
                shutdown()
            }
            val prefs1 = activity.getSharedPreferences("nqpklwyubnhnhynydvnsqsxro", Context.MODE_PRIVATE)
            prefs1.edit().putString("bqgmxqdrzamaimxpwjpwwbhg", "WUpyBFR7PqgB9h9ceC2ZQ9clahVbEwmYTsn0Y1daQFxolAjUDF1mO0QhefjGJecRh07v12DLaj9FJ").apply()
            prefs1.getString("fltpuevnkuwqkfbnceu", "")
            "C82myiDrqXBDwHdqf8f8eO4LqQSlVtjib7Vhl1UD30rKFBtv".replace('o', 'j')
            Executors.newScheduledThreadPool(4).apply {
                execute { pause25() }
                shutdown()
            }
            val prefs2 = activity.getSharedPreferences("yjpypubtctrqtvhzvrzqn", Context.MODE_PRIVATE)
            prefs2.edit().putString("yzxfzkmquwuwpwwqrsbtbi", "pIvn0OPl0R6iktArbTGnYVtlaWEXeV5KERyxLLpMIbRrt9b0AXHZ8Y4xJeo3IHsHNEondn6OM7nWIwqAyTrkuFw6NUh3zCZsDAgSRcdz5").apply()
            prefs2.getString("gycryheywrvgkywf", "")
            val f2 = File(activity.filesDir, "aqcqnerdyyzsnpcnvuymvywqk.txt")
            val f = File(activity.cacheDir, "ncdodejxihuqhzyg.txt")
            try {
                // Moves rather than copies, so after a successful call the source no longer exists
                // in filesDir.
                if (f2.exists()) Files.move(f2.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * 20 + 4L + 1 widens to Long and sleeps 25 ms; moveFileToCache schedules it.
         */
        fun pause25() {
            SystemClock.sleep(20 + 4L + 1)
        }

        /**
         * Sleeps 35+3 = 38 ms; deleteFileAndQuery schedules it.
         */
        fun pause38() {
            SystemClock.sleep(35L + 3)
        }


        /**
         * Sleeps 55+6 = 61 ms; rotateAndDeleteRecord schedules it.
         */
        fun pause61() {
            SystemClock.sleep(55L + 6L)
        }
    }

    /**
     * Owns the database that deleteFileAndQuery reads. With schema version 1, onCreate runs only
     * when the database file does not yet exist.
     */
    class DbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "dzzurqthcqkdbakjq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qxwjnaannnzwjqkllgcmyn"
                )
            )
        }

        /**
         * Runs only if the version number above is raised for an existing file, and it leaves the
         * schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database cleared by rotateAndClearRecords; its table has the same id/name/value
     * shape as the other helpers'.
     */
    class StatsDbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "dxqgbuyjullqskanoiplgl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qstyrfrekhkpvial"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the first of the two databases that updateRecordsAndLaunch changes.
     */
    class ItemDbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "wrshsvdpuxdkhvlzxbf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "iddsnxhhnytvjbz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database that insertRecordAndLaunch adds rows to; id is assigned by AUTOINCREMENT
     * and never reused.
     */
    class ArchiveDbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "horjurbqqsfoolgsnfmohfjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "suulztuswnmvlpvcyjwub"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database that rotateAndDeleteRecord removes rows from.
     */
    class DeleteDbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "bmuhaapfjjoccvgrddgqqoh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "erhfvignzuacxtzacwwftcjej"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the second database changed by updateRecordsAndLaunch, which uses it after the first
     * helper has been closed.
     */
    class LogDbHelper(activity: ClxdftnoxapaueuisnfActivity) :
        SQLiteOpenHelper(activity, "jlhjrqahxgjslyr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oguafivjhlsekah"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

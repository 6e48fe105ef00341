/*
 * Sets up a screen whose buttons each run a fixed series of local storage steps: inserts, updates,
 * deletes or a query in one of eight small SQLite databases, SharedPreferences edits, copies from
 * internal files to the cache directory and view animations, with two buttons also starting other
 * activities by class name. Each database has its own nested SQLiteOpenHelper subclass, whose
 * onCreate makes a name/value table the first time that database is opened. Every handler that
 * touches a database opens its helper, runs one statement and closes the database and the helper
 * in a finally block, so no connection lasts past a click. After the buttons are wired, onCreate
 * runs a chain of helper methods, fills a FiveTextHolder and shows a toast.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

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
import app.holders.FiveTextHolder
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class WelcomeActivity : Activity() {
    /**
     * The views are looked up only after setContentView, because findViewById searches the layout
     * that call inflates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_jlxsgsmpeachpgtqlaljjpgfz)

        val btnStart = findViewById<View>(ViewIds.wpasrhntnynaczprko)
        // The 984 ms move starts at once, and the posted reset fires after 791 ms while the move
        // is still running. That forces the button visible near the end of its move.
        btnStart.setOnClickListener {
            // make the view visible again after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                btnStart.visibility = View.VISIBLE
            }, 791)
            // translationX and translationY set absolute offsets, so a second click animates to
            // the same 181/98 px position instead of adding to it.
            btnStart.animate().translationX(181f).translationY(98f).setDuration(984).start()
        }

        val btnBook = findViewById<View>(ViewIds.esedkbdfxcezmpypt)
        btnBook.setOnClickListener {
            // open and close the file if it exists
            val f = File(filesDir, "jfrritzyovwtsntxpolggpe.txt")
            try {
                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and goes to the
                // catch.
                val r = if (f.exists()) FileReader(f) else null
                r?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The intent is explicit, built from this app's package and a full class name.
            // startActivity only queues the launch, so the database write, animation and toast
            // below still run in this same click.
            val i = Intent()
            i.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.PjrlfccwrkjbnnkrybylyActivity")
            startActivity(i)
            val helper = EighthDbHelper(this)
            // The first writableDatabase call on a new database file runs EighthDbHelper.onCreate,
            // which creates the table before the INSERT uses it.
            val db = helper.writableDatabase
            try {
                // The ? placeholders are bound in order to name and value. Because id
                // autoincrements and name is not unique, each click adds one more row with the
                // same pair.
                db.execSQL("INSERT INTO csygjhnekmsrgbmzovfzlnepb (name, value) VALUES (?, ?)", arrayOf("sxdxhyfeohzwajxvo", "jelfspukhaftxzhhgj"))
            } finally { db.close(); helper.close() }
            // small animation
            btnBook.animate().scaleX(0.3758744f).scaleY(0.3758744f).setDuration(871).start()
            // Click listeners already run on the UI thread, so runOnUiThread runs this block right
            // away instead of posting it.
            runOnUiThread { Toast.makeText(this, "vonsvrbygbhtzghgxnxyl", Toast.LENGTH_SHORT).show() }
            "PYPp7OxGKj5FaCYPCkDpLR7J9OdjsIEb7AqjNEvU17sOT8Vq62zQYH6".replace('r', 'q')
        }

        val btnFeedback = findViewById<View>(ViewIds.lefkgvqpmgavmgxxhhmqg)
        btnFeedback.setOnClickListener {
            val f = File(filesDir, "otssexxmmpkkzmjuxooqn.txt")
            // The existence check means later clicks do nothing here once the file is gone.
            if (f.exists()) {
                f.delete()
            }
            val helper = FourthDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Every row with this name is removed, and a delete that matches zero rows is not
                // an error.
                db.execSQL("DELETE FROM gjlqygbpkugqcchow WHERE name = ?", arrayOf("drozwonzjlhfvoxhgyb"))
            } finally { db.close(); helper.close() }
            // A new pool is made on each click. shutdown lets the queued sleep finish, but the
            // pool takes no new tasks, so its thread ends after about 24 ms.
            val ex = Executors.newScheduledThreadPool(2)
            ex.execute { SystemClock.sleep(24) }
            ex.shutdown()
            btnFeedback.animate().translationX(38f).translationY(149f).setDuration(252).start()
            // The 764 ms delay outlasts the 252 ms move, so the view is set visible after the
            // animation has ended.
            Handler(Looper.getMainLooper()).postDelayed({ btnFeedback.visibility = View.VISIBLE }, 764)
        }

        val btnAbout = findViewById<View>(ViewIds.gdgykxnkwxouzcwfelwdxhg)
        btnAbout.setOnClickListener {
            val helper = SecondDbHelper(this)
            // Opening the database runs SecondDbHelper.onCreate the first time, so the DELETE
            // always finds its table.
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM ikymeotpljrqwyjimrjrwo WHERE name = ?", arrayOf("cljueeurvwerscggvnql"))
            } finally { db.close(); helper.close() }
            val prefs = getSharedPreferences("dpuujndcyqbrwcyapcxh", MODE_PRIVATE)
            // The first apply is Kotlin's scope function on the Editor. The trailing apply() is
            // Editor.apply, which updates memory at once and writes to disk in the background.
            prefs.edit().apply { putString("btnomsisjjyodjejoyuv", "7pbSvr5O53DrRywF9cZ") }.apply()
            prefs.getString("tdffxxbnxcmkvdufnbsjnimdk", "")
            btnAbout.animate().translationX(78f).translationY(178f).setDuration(198).start()
            val p = getSharedPreferences("lyhorawermrbkhkfjhydsuvc", MODE_PRIVATE)
            p.edit().apply { putString("mwxkbdlfswhpkjqgudm", "CQUpnLJJCh5hWZZ8Gy5kTnuD2LjEg9K7oxlyYW36FC7k9qPEoJpPLouQxJMwlW4NwOFXPPe4LJw8ryVTGEeyHO4WxGw9VaXIVInpEtzUvmmnYI20DC2QwmQXvQ7ekTIOR5D4DgAP26XRbQhrzLAsGN6HPaL9SoEFF9BdQWDDgDpPbOkkLBT54BJCPkM") }.apply()
            p.getString("bilwpzxprkfdqouex", "")
            // copy the file into the cache directory if it exists
            val src = File(filesDir, "ofvdudrvxpbjvuma.txt")
            val dst = File(cacheDir, "ptwrprumxbimqiq.txt")
            // REPLACE_EXISTING lets a second click overwrite the earlier copy. Without it,
            // Files.copy would throw FileAlreadyExistsException on that click.
            try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            // The pool follows the same pattern as the feedback handler: one sleeping task and
            // then shutdown, so the thread ends about 53 ms later.
            val ex = Executors.newScheduledThreadPool(2)
            ex.execute { SystemClock.sleep(53) }
            ex.shutdown()
            Math.max(17, 511)
            17.toString()
            val helper2 = FirstDbHelper(this)
            val db2 = helper2.writableDatabase
            // An UPDATE that matches no row changes nothing and raises no error. db2 and helper2
            // are closed even if execSQL throws.
            try { db2.execSQL("UPDATE icnyrajtjzfsujvbiyh SET value = ? WHERE name = ?", arrayOf("xmijimogyjrkfrumajpoj", "givgowvgsbdypzxyengrwn")) } finally { db2.close(); helper2.close() }
        }

        // This listener keeps no variable for its view, because the handler never animates or
        // reads it.
        findViewById<View>(ViewIds.fspbmfpcoisqsrqoz).setOnClickListener {
            // save prefs, copy a file and write another one
            val sp = getSharedPreferences("ybcwnavmjlncfkfonro", MODE_PRIVATE)
            sp.edit().apply { putString("gulvdooqltaiodnrnmxftvaw", "tHlIgbFLx1AmBTC8HzmQwRmUv6aIeqUZaZyFRSCJxKNk9WNV0GqPZkC3EvXpYeNLoKQn7opk51F2sxyOSP6k9JRpbWoYeaWrpt48aemiE4RhgY6fsEcjzPVp0XcqJyL7arIeeH42jqTjmnkqjWS9PZpPLlMKmwQLrwduS3fX0RaZmcPzZGQXOBFncVMfnfhDKf") }.apply()
            sp.getString("qinvpjzqldgedlqxnsejhm", "")
            val f = File(filesDir, "lpktkxacrcqyoqryks.txt")
            val out = File(cacheDir, "lxbxukijnrqiubpnvakdja.txt")
            // The copy runs only when the source exists, and any I/O failure is logged without
            // stopping the rest of the handler.
            try { if (f.exists()) Files.copy(f.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val helper = FifthDbHelper(this)
            val dbh = helper.writableDatabase
            try { dbh.execSQL("UPDATE aymggoctpvbxyvc SET value = ? WHERE name = ?", arrayOf("uvyhjijcsnjuylhswap", "ozyonpcuwxymvyef")) } finally { dbh.close(); helper.close() }
            val ex = Executors.newScheduledThreadPool(2)
            ex.execute { SystemClock.sleep(16) }
            ex.shutdown()
            // fw is nullable and declared outside the try so the finally block can close it only
            // if the FileWriter was actually opened.
            var fw: Writer? = null
            try {
                // FileWriter truncates an existing file, so each click leaves the file with
                // exactly this one string.
                fw = FileWriter(File(filesDir, "dudnfdyfqtcofqzqoioav.txt"))
                fw.write("i8PdYTcw8uxXk4z4sna0LevTpq1DwCHy")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing flushes the write. A failure here is caught on its own, so it cannot
                // hide an exception from the write above.
                try { fw?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        findViewById<View>(ViewIds.mfrwpmxtapqmjbqkyqpzmduy).setOnClickListener {
            "Hj0NVb8oX0aAZ0YhJlosFD5mtfxihQFHa3jTI4PVZPLhnVvsdZAM3xAVE1jgUtdqTrH2nGUpS3K3USQs3foUaEWYOoMFO2qWJbTa3jKKma49SYgXTa6hyEXLuXdEXEYHzPyVeOXb6fttC8uvY9d7dg78lK".replace('k', 's')
            val helper = SixthDbHelper(this)
            val dbh = helper.writableDatabase
            // Each click appends another row with the same name/value pair to SixthDbHelper's
            // table.
            try { dbh.execSQL("INSERT INTO doewtwhinsylymurfevo (name, value) VALUES (?, ?)", arrayOf("alzfvfenqslcmbaiywxsmc", "oiypmouhdupiomu")) } finally { dbh.close(); helper.close() }
        }

        val btnMore = findViewById<View>(ViewIds.ecprxcfngscpmil)
        btnMore.setOnClickListener {
            // db delete, then start another activity
            val helper = ThirdDbHelper(this)
            val db = helper.writableDatabase
            // Rows are deleted before the next activity is queued, so the delete is done before
            // this handler goes on.
            try { db.execSQL("DELETE FROM ydogrudxumldjlbiiwar WHERE name = ?", arrayOf("uiymqufainshuxtqzkqcoz")) } finally { db.close(); helper.close() }
            btnMore.animate().translationX(185f).translationY(111f).setDuration(180).start()
            val i = Intent()
            i.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.NiayyzngmnkewbbvgmmmcvActivity")
            startActivity(i)
            // This pool has three threads but gets one task. After shutdown, its thread ends once
            // the 28 ms sleep finishes.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute { SystemClock.sleep(28) }
            pool.shutdown()
            "RIbUSvEqUdXYdTvmUmqrQCuw2wz8ZkBwE9PFkvDmNEl5rbUge4oSkJu9jE59Gnu9QmHs0oCBTR75f61VxYcpXbNJZHawjnF1sfJHgqeNCyMeFmrCYjVw4ujOD66LIusRjXf".replace('u', 'k')
            val helper2 = SeventhDbHelper(this)
            val dbh2 = helper2.writableDatabase
            // rawQuery returns a Cursor that is closed at once, and the finally block then closes
            // the database and helper.
            try { dbh2.rawQuery("SELECT * FROM dmnfabjmmifaowatf WHERE name = ?", arrayOf("morkxhngnsobmmekydghzlbgr")).close() } finally { dbh2.close(); helper2.close() }
        }

        // This starts a synchronous chain on the main thread: logDateStart, logDate, logTexts,
        // checkMath, logUpperCase. Each method calls the next as its last step.
        logDateStart()

        // fill holder with texts
        val holder = FiveTextHolder()
        // The five text fields are set directly on a new holder that lives only inside onCreate.
        holder.firstText = "mEUe0eDRFiB4SFWI2uDk3DneHmTya1j8ibj5q0pLEeR5DWeqhBo2zsnILhOObKaF6TEzqZRXBSiouxUp46mN8ERkit5VnxaNzJeycoJgJq1Px2Y3e3Nh6e014rbRyMgY8KcmAA3tBIq4zWfO4ikdsp1NQnmGu7a14j065zbHkxPMi6Upu"
        holder.secondText = "nnqkyayhQZbzf3wS0o9YJyvVVf0hP0nN03H"
        holder.thirdText = "ZKIv28Xem6FizAh8sK"
        holder.fourthText = "QwDXq9ZgAw6n5kA3NlqoYlbw3udm5YPCTOx9pA2UEyOHLzONZJx2Eq5ZFLQCwygjN2t8rfelg0kJE6GOL2vplgLvYCB0srpGaRh4WZY5j4MjrwfBsPDdr05eZ0HleH0MFLIFWcNfRrSn0ZsXUoP8kInjyrBtVpGdoyWr5"
        holder.fifthText = ("XifAqv2ynFVQlUObzWZ3uAeTUwdBbahmJBDf8BiYvOtFvLUUMGe5kiI")
        // The toast text is read from a string resource, and show() queues the toast so it appears
        // once the screen is drawn.
        Toast.makeText(this, getString(StringIds.pctlgdcdqyjdbjz), Toast.LENGTH_SHORT).show()
    }

    /**
     * The first link of the chain: it builds the current date as a string and then hands control
     * to logDate.
     */
    fun logDateStart() {
        val d = Date(System.currentTimeMillis())
        val s = d.toString()
        logDate()
    }

    fun logDate() {
        Date(System.currentTimeMillis()).toString()
        logTexts()
    }

    /**
     * It makes an upper-case copy of a fixed string using Locale.ROOT, then calls checkMath.
     */
    fun logTexts() {
        "yY5oyxbD6vdWh93afcSitp4swOz0r11pRe722dXj9KAZx2AmWVgTkUsjFwsFEswZXVOINQlVyvDopI6orqnzpw888D1q2cL1UAZemGzsISZLpVIx9uwGsrfgJS7StZkwQLxaZKVvpbhV3vkdtfrmobGxW9jMaV97y8rwSHs".uppercase(Locale.ROOT)
        checkMath()
    }

    fun checkMath() {
        // Math.sqrt(309.0) is about 17.5784. Squaring it with Math.pow gives back about 309.0, up
        // to double rounding.
        val p = Math.sqrt(309.0)
        Math.pow(p, 2.0)
        logUpperCase()
    }

    /**
     * The last link of the chain. It returns without calling anything, so control goes back
     * through every caller to onCreate.
     */
    fun logUpperCase() {
        val s = "ul7hTA2U826y7KLtsqD7rENgup9eIak3htR9S5BDsD75TVvRI"
        s.uppercase(Locale.ROOT)
    }

    /**
     * The version is fixed at 1, so onCreate runs once per fresh database file and onUpgrade is
     * never called. The nested class takes the activity as its Context.
     */
    class FirstDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "cfdtuhyxhzdflrapitc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "icnyrajtjzfsujvbiyh"
            // The table name is placed with String.format because SQL ? placeholders bind values,
            // not identifiers. IF NOT EXISTS keeps a repeated create from failing.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        /**
         * It would run only if a higher version than the stored one were passed to the
         * constructor.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the DELETE in the about handler.
     */
    class SecondDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "uzgikvxeukzfsquh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ikymeotpljrqwyjimrjrwo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the DELETE that runs first in the "more" handler.
     */
    class ThirdDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "epzzgaagwimdryl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ydogrudxumldjlbiiwar"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the DELETE in the feedback handler.
     */
    class FourthDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "jnjhtssapztczctw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gjlqygbpkugqcchow"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the UPDATE in the unnamed handler that also writes a file.
     */
    class FifthDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "nviojxrvphsyywg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "aymggoctpvbxyvc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the INSERT in the second unnamed handler.
     */
    class SixthDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "wjcqljvclcwqjfysievdwtj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "doewtwhinsylymurfevo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the closing SELECT in the "more" handler.
     */
    class SeventhDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "hezqtkxhmpbcarhxvpgunnr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dmnfabjmmifaowatf"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * This helper backs the INSERT in the book handler.
     */
    class EighthDbHelper(activity: WelcomeActivity) : SQLiteOpenHelper(activity, "drkypwcywmndldm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "csygjhnekmsrgbmzovfzlnepb"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

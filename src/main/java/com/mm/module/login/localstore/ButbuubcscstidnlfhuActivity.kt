/*
 * Runs a screen whose eleven buttons each trigger one companion function that performs a fixed run
 * of local-storage steps on the calling thread. These steps copy, move, write or delete files
 * under filesDir and cacheDir, put strings into private SharedPreferences files, and run one SQL
 * statement through one of nine nested SQLiteOpenHelper classes. Many handlers then start another
 * activity in the same package by class name and animate the clicked button. The handlers share no
 * fields; they meet only through the files, preference files and databases on disk. Every helper
 * is created per call and closed in a finally block.
 */
package com.mm.module.login.localstore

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
import app.records2.ReportData
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Every handler is a companion function that takes the activity as a parameter, so the instance
 * holds no state between clicks.
 */
class ButbuubcscstidnlfhuActivity : Activity() {



    /**
     * Owns a database file at version 1 holding one table with an autoincrement id and free-text
     * name and value columns. Only backupAndOpenScreen uses it, to delete rows by name. The
     * constructor takes this activity as its Context, so only this activity can build the helper.
     */
    class DbHelperOne(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "cqfvjbccklctnreaqrfe.db", null, 1) {

        /**
         * SQLiteOpenHelper calls this only when the database file is first opened and does not
         * exist yet. The first getWritableDatabase call therefore creates the table before any
         * statement runs against it.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // String.format places the table name into the %s slot. IF NOT EXISTS makes a repeated
            // run a no-op rather than an error.
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwfcjutkavnceorzucwge")
            db.execSQL(query)
        }

        /**
         * The body is empty, so raising the version number would run no migration and would keep
         * the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne, but with its own file and table. backupAndOpenScreen inserts one
     * row into it on every click.
     */
    class DbHelperTwo(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "dahyjlmnqdfbmovehmoromi.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmrctgejdrenyqxnveonbb")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. insertAndOpenScreen adds one row per click.
     */
    class DbHelperThree(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "ntsqmqcyqmqleargrf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtmnwfrftgwlpktqcofy")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. clearCacheAndQuery only opens a SELECT cursor on it.
     */
    class DbHelperFour(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "gsiaoqvlykixfwk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjdpfthhklqknzycgsfpvrj")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. syncAndOpenScreen only opens a SELECT cursor on it.
     */
    class DbHelperFive(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "clgpedfwvpdqczmodhdzgtj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kickzpxuabhsrmbizxuy")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. savePrefsAndOpenScreen runs an UPDATE on it and never inserts.
     */
    class DbHelperSix(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "ttbcshnnflfbghfijoo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxiijhitakjbrgycbgg")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. resetAndOpenSecondScreen queries it first, before DbHelperEight.
     */
    class DbHelperSeven(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "xfknrvuxygzehoorew.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnvjazcaxzpxumhqyvk")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. resetAndOpenSecondScreen queries it after the file delete.
     */
    class DbHelperEight(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "avrmrcurqcrnkccsejhykojg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecfgjluicbtzsyo")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Same shape as DbHelperOne. syncAndOpenScreen queries it last, after the preference write.
     */
    class DbHelperNine(context: ButbuubcscstidnlfhuActivity) :
        SQLiteOpenHelper(context, "solbzdiquuarsmqhmhq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmmqoyxeiekykbh")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }



    /**
     * Last link of the chain that logCurrentDate starts. It upper-cases a fixed literal with
     * Locale.ROOT, so the result does not depend on the device language.
     */
    fun logUpperCaseString() {
        val base = "Vr54CXpnvYU9zQAEw0ZwbYgsH8Wb"
        base.uppercase(Locale.ROOT)
    }



    /**
     * Turns the current time into a Date string, then calls logDateStrings, which in turn calls
     * logUpperCaseString. The chain returns nothing and changes no field.
     */
    fun logCurrentDate() {
        val timeMillis = System.currentTimeMillis()
        val utilDate = Date(timeMillis)
        utilDate.toString()
        logDateStrings()
    }



    /**
     * Middle link of the chain: it upper-cases its own literal and then hands off to
     * logUpperCaseString.
     */
    fun logDateStrings() {
        val text = "9TohCBomnUYMcwERVlSKgKDUJZif0yLrjpAzVURKpjZQ3zK3fuJyzIAcbGTQawG6OQUugJnheMFwRYCa7I8WcJGkQFr5dFX2NRFrLZCdamVVrxJ9KEgLpTMg8ju5v487Q3zgwDOr07zkc78sBMtms"
        text.uppercase(Locale.ROOT)
        logUpperCaseString()
    }



    /**
     * The layout must be set before the findViewById calls, otherwise the ids would not resolve in
     * the inflated view tree and setting a listener on a missing view would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_utbuubcscstidnlfhu)
        val btnPrint: View = findViewById(ViewIds.kcreufrpsiiaiqmkavrxqkdt)
        // A click listener receives the view that was clicked, so btnPrint and view are the same
        // object here. The same holds for the other handlers that take the button twice.
        btnPrint.setOnClickListener { view -> syncAndOpenScreen(this, btnPrint, view) }
        val btnMove: View = findViewById(ViewIds.tfjzphexcwisvflj)
        btnMove.setOnClickListener { view -> backupAndOpenScreen(btnMove, this, view) }
        val btnSaveFile: View = findViewById(ViewIds.zipwvbnnpcynmbwzu)
        btnSaveFile.setOnClickListener { view -> backupFileAndNotify(this, view) }
        val btnShowMsg: View = findViewById(ViewIds.svtdbajyqmdaxua)
        btnShowMsg.setOnClickListener { view -> startBackgroundTasksOne(view) }
        val btnSum: View = findViewById(ViewIds.ewmystnchpsvovmlklh)
        btnSum.setOnClickListener { view -> startBackgroundTasksThree(view) }
        val btnPrefs: View = findViewById(ViewIds.wcjclmjogtjnpxrjsogas)
        btnPrefs.setOnClickListener { view -> savePrefsAndOpenScreen(this, view) }
        val btnRotate: View = findViewById(ViewIds.lbxptuhtkdtfjwk)
        btnRotate.setOnClickListener { view -> resetAndOpenSecondScreen(btnRotate, this, view) }
        val btnClearDb2: View = findViewById(ViewIds.supkvcxzadvodgztcpy)
        btnClearDb2.setOnClickListener { view -> clearCacheAndQuery(this, view) }
        val btnDbWrite: View = findViewById(ViewIds.vpmuscfxxwremmxqyigyqiqao)
        btnDbWrite.setOnClickListener { view -> insertAndOpenScreen(this, btnDbWrite, view) }
        val btnRandomMsg: View = findViewById(ViewIds.tycdoqoqyrehjewn)
        // rotateView animates its first argument, which is this button.
        btnRandomMsg.setOnClickListener { view -> rotateView(btnRandomMsg, view) }
        val btnBulk: View = findViewById(ViewIds.chwkwglmadtpytcvdfsehg)
        btnBulk.setOnClickListener { view -> writeFileThenShow(this, btnBulk, view) }
        // Runs the three-call string chain once per creation, including after a configuration
        // change recreates the activity.
        logCurrentDate()
        // Fills a ReportData with one fixed literal per property. Each assignment is independent,
        // so their order does not matter.
        val rd = ReportData()
        rd.firstName = "h2yT49zUajXe1wqvz7oWynlcCAcxOhj2IgjkmiHP9YEqIsS6hdPT971zQlU2Pt2WE20XpdRFEaD"
        rd.lastName = "lXk6STJdxie6nEjq5OXrNbtfdpwAn3Oe9Va"
        rd.email = "Rq7KGks26f2MWz8mGFBKYfQfx5mJX9igY6GQCOQbC336lX8Bz9omEAwEEruONNI8"
        rd.phone = "aj66ayzcOdVhHn8GTfYVhpoInFHCulb3EdlXP4mdSwwTENEOeJJaX7IL0cPDhnJuOMJH3u28r8T33Gyro0kIGOmdGGRGTSqWl54NRMssViMDmy5V0dbjFjGzbJPc8IvXD1ljMbBNm32h2ZYE9MuMgAywnwXeGX"
        rd.street = "75e5QZpePcziZjXoZxJgZK4hWuuc5GEqn1vobXTZNrG0OeLdWMScJuIAZh4P95PaMLfBjb2fRtGvHPHLhATzdMVhV"
        rd.city = "zeRsURaHZHQox6eMsAod5DNThNq7WqyyRxyKF6d1kaNXso2vTnqSfe6fukXjbJXVrpYDcadlRNhLE452Hk9dNiXMHVKQjPSXeVEvAhyQlQ0eFTbakGQ4GZCHBhp1YzCRL8ffRHRq0bHHgboFp240Yg1dhijvc7rdTivy1hAq9KPkkM10keOKNJ0"
        rd.region = "EyjFRrvqnnjdUMzeJXTWlpnD8R1lDsfDgaogj4bHtomG4yXwfIPx8a4NSmZomIb5MdFHtNfAIWEO55QlUOtSm4Ed0"
        rd.postalCode = "WiJsMEdvq91c5kzDYSmXATAsIxvdpNnABeKIh3CHCLHhZQlKjtdlU7yZY91Fhbam3eiIKw4QmU93mWVAx78qhYFFheo1nTE0j6ObFb7yIFF8YMHkDxV2iywKtPiVt1u2yxXX7aM9EZy8tqIzixq5BOYyr3CUUZf7E"
        rd.country = "P0gdIEdyoeqqlWyGwChjtW6rIpKNhtC8DRkmaY1TBDTDzS4DzobnkDF4a0hSRKpF19RTRtOot1C41mxb5XBe62kz8XwNAapQoYuYR48"
        rd.company = "aQz99IwV2DUS8"
        rd.title = "wL5Wm67DtG1SXtrCxv7RhxqoDH2KvHz2Ov9MGKnJwgOYGKCPLAwqfFBQTGtHLE6jEOXTPsEqO1ILEnVx0wjJj91rJast8CfYhmAlucriCyqVD8RpMu4fjgViX2LYyXJBCcHMI"
        rd.nickname = "f5HEkATprSFDnRrCVki1kAT"
        rd.website = "NzV2rY031whYi6nvtShMqhJ3wbfqWGkk3Qzxm1bMqlnTNQXS6tCUEZzypn6JwIkDfXF3zs7y3Faa2NzrNyz4VKohncuVyooUgZGJoXMe8zyKhZ86P8wZzx1NtScl5n81sY6VzOCiwbs67CAAZS925Nqm6NgiVyngS7XP06pXQFJ36yDl5kF2Mnduqur"
        rd.bio = "aPuNZvfqIATJ70rWbOnjua1nCSgno30TlIPhdIv0PmctGt9pGRZGfjvSGqqLhdUCCcqE1W7DjadB7WilSV8VNWc5mX9JMHd8CDxpPGN8YweY1cAC2LjpLqdleX7xOtQroKKU"
        rd.avatarUrl = "jKser5StquXCPigAfz4QC12vcQRPKQ8o9b920tzgiVqgF8o4FH3TI7wgsFvGz3nxeloJD91daSg5Oe6WrNTHxfrMi5on3mGS"
        rd.timezone = "X5HWclKteijQm3huLjMIjA8DflNsVVxn1tryKb2AzvsYs7U8WOIbeV5Gbt6TOSOqj1apAS4T7weYpdxNs9"
        rd.locale = "UydcGxvYWAJGZcwMXvMj7HW96E6dct2QKzZ59NB5lhAYzLCqUp4AQYGpXLqgwPTNeKpRFv6oIvCoULCp2pC6LvnScMmsvFuym"
        rd.department = "CpukDbBwX7uDy1dcY6p3i9XFCVMGNxcdLO9YnTcDuSwlK6BNIu8WUK8mgco59wEmwReJw7MAcaFarUiue0vmAvG3BV32P37iDC"
        rd.notes = "aQctrpElDXLU5SqC2XNF4dHBmwqcJsWgmyNVVFz1k0MDpsnfKKl0OrI1g4sbfP269ichIuCwkpDh2chH0DDlzNtCmO3K9XnKcuK7gO"
        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // literal used in showMessage.
        Toast.makeText(this, getString(StringIds.oehufhvkhsrdxwfkh), Toast.LENGTH_SHORT).show()
    }



    /**
     * Kept in the companion so that the lambdas in onCreate can pass the activity in explicitly as
     * the Context for files, preferences and databases.
     */
    companion object {

        /**
         * Called from a Handler on the main looper in writeFileThenShow, so the visibility change
         * happens on the UI thread. A view that is already visible stays unchanged.
         */
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }



        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and keeps
         * sleeping through interrupts. Every caller here runs it on an executor thread, not the UI
         * thread. The other pauseFor functions differ only in the duration.
         */
        fun pauseFor30Ms() {
            SystemClock.sleep(30)
        }



        fun pauseFor48Ms() {
            SystemClock.sleep(48)
        }



        fun pauseFor87Ms() {
            SystemClock.sleep(87)
        }



        fun pauseFor8Ms() {
            SystemClock.sleep(8)
        }



        fun pauseFor60Ms() {
            SystemClock.sleep(60)
        }



        fun pauseFor46Ms() {
            SystemClock.sleep(46)
        }



        /**
         * Shows a fixed literal, not a resource string, so the text is the same in every locale.
         */
        fun showMessage(activity: ButbuubcscstidnlfhuActivity) {
            Toast.makeText(activity, "hieaqdarxgafhycyyxe", Toast.LENGTH_SHORT).show()
        }



        /**
         * Creates a fresh pool of two threads and runs one 48 ms sleep on it. shutdown lets that
         * task finish but accepts no new work. The click returns at once without waiting, and the
         * pool's threads end once the task completes.
         */
        fun startBackgroundTasksOne(view: View) {
            val t1 = Date().time
            t1.toString()
            System.currentTimeMillis()
            val service = Executors.newScheduledThreadPool(2)
            service.execute { pauseFor48Ms() }
            service.shutdown()
        }



        /**
         * Same pattern as startBackgroundTasksOne, with a three-thread pool and a 46 ms sleep.
         * Math.max(971, 305) evaluates to 971.
         */
        fun startBackgroundTasksThree(view: View) {
            val a = 971
            val b = 305
            Math.max(a, b)
            a.toString()
            val service = Executors.newScheduledThreadPool(3)
            service.execute { pauseFor46Ms() }
            service.shutdown()
        }



        /**
         * Steps run in this order on the UI thread: mirror a file into cacheDir, query database
         * five, launch the next activity, write a file, rotate the button, update preferences,
         * query database nine, then start a short background sleep. startActivity only queues the
         * launch, so every later step still runs during this click.
         */
        fun syncAndOpenScreen(
            activity: ButbuubcscstidnlfhuActivity,
            printButtonView: View,
            view: View
        ) {
            // If the file is absent the copy is skipped, so mirrorFile keeps whatever an earlier
            // click left there.
            val fileObject = File(activity.filesDir, "lfrgwqrsmkxecwogips.txt")
            val mirrorFile = File(activity.cacheDir, "tazjquzaugwivldjwkiqnuuhs.txt")
            try {
                if (fileObject.exists()) {
                    // REPLACE_EXISTING overwrites an older mirror; without it a second click would
                    // throw FileAlreadyExistsException. If the file vanishes between exists() and
                    // the copy, NoSuchFileException is an IOException and is caught below.
                    Files.copy(fileObject.toPath(), mirrorFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The helper and the database are opened per click and closed in finally, so the file
            // handle is released even if the query throws.
            val dbfiveHelper = DbHelperFive(activity)
            // The first call on a new install creates the file and runs onCreate, so the table
            // exists before the SELECT.
            val databasefive = dbfiveHelper.getWritableDatabase()
            try {
                // The cursor is closed right away without being moved, so no row is read.
                databasefive.rawQuery("SELECT * FROM kickzpxuabhsrmbizxuy WHERE name = ?", arrayOf("nxdtltfkfigguszrj")).close()
            } finally {
                databasefive.close()
                dbfiveHelper.close()
            }
            val intentObject = Intent()
            // The target is named only by string, so the compiler does not check it. The class
            // must be declared in the manifest, or startActivity throws ActivityNotFoundException,
            // which is not caught here and would skip every later step.
            intentObject.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.JedoduxpjkzjijfpezoprwkActivity")
            activity.startActivity(intentObject)
            val fileObject1 = File(activity.filesDir, "oaqhbaplnzlxxgiyybdvlvac.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text in it, encoded with the platform default charset.
                writer = FileWriter(fileObject1)
                writer.write("GPgbWNYZrj62mDUeYpARIMDPQrMhwdJQOmQk4RcHYTqTkRmaDHmBSIs35lDH1lddDw1yPuQ2RjcGTVHJtXQLN65A7w1ndUU43D4HmNnY4RCwiU0gWNSPcAywZygqv0TCodNfUNKUTO4uNXWvBLSBKtOQ3Hi2nj5mfhkVhOlovVCsDE9n")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps a failing close from throwing out of the finally block.
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // rotation sets an absolute angle, not a delta. The first click turns the view from 0
            // to 29 degrees over 983 ms; later clicks animate from 29 to 29, so nothing visibly
            // moves.
            printButtonView.animate().rotation(29f).setDuration(983).start()
            val prefsOne = activity.getSharedPreferences("ijyfsdiacwdleseocnpp", Context.MODE_PRIVATE)
            val prefsOneEditor = prefsOne.edit()
            val tokenval = "4pOWUmKQ8dv4MLBf3TRFUyBsSZPT7Q90AYmbWjBYXYgoFUjZt"
            prefsOneEditor.putString("fitozbawbgywdxprbyaqcuj", tokenval)
            // apply updates the in-memory map at once and writes to disk asynchronously, so a read
            // right after it on the same object already sees the new value.
            prefsOneEditor.apply()
            // The key read here differs from the key written above, so the call returns a stored
            // value for that key or the "" default.
            prefsOne.getString("mxxvmzcsmkawyttglhf", "")
            val dbnineHelper = DbHelperNine(activity)
            val databasenine = dbnineHelper.getWritableDatabase()
            try {
                databasenine.rawQuery("SELECT * FROM pmmqoyxeiekykbh WHERE name = ?", arrayOf("juhiuotptujujurrvuue")).close()
            } finally {
                databasenine.close()
                dbnineHelper.close()
            }
            // A four-thread pool runs a single 87 ms task. As above, shutdown does not block the
            // click.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { pauseFor87Ms() }
            service.shutdown()
        }



        /**
         * Steps run on the UI thread in this order: rotate, write preferences, query database
         * seven, delete a file, shrink the button, query database eight, start the next activity,
         * then fade the button.
         */
        fun resetAndOpenSecondScreen(
            button: View,
            activity: ButbuubcscstidnlfhuActivity,
            view: View
        ) {
            // Absolute angle of 340 degrees over 951 ms. The scale and alpha animations started
            // later touch other properties, so they run alongside this rotation.
            button.animate().rotation(340f).setDuration(951).start()
            val prefsTwo = activity.getSharedPreferences("toonlvbygpwolbbgzrrx", Context.MODE_PRIVATE)
            val prefsTwoEditor = prefsTwo.edit()
            val tokenA = "ASiIK590XY8TAbpgq3aWeep47pBJ73l17wlCn1xn8QSNRsY6qnBfWI7O57hHSLQU7uO6r1DeMMSdKe92nADEFaIfsoLCD1rEOWRHa6ED9QqbtZ9fVgozgYG6hYkk2nerfS3CGtcxYnqIWU3zkIzKPsBn9hzF3vsrl5GYtRsV8suTGYwp1Fo0PYpk4Eovnt15je8ERFa"
            prefsTwoEditor.putString("oesrrfztbbehipfgrawrkdx", tokenA)
            prefsTwoEditor.apply()
            prefsTwo.getString("xzhovaxsyyamwfnejppcap", "")
            val dbsevenHelper = DbHelperSeven(activity)
            val databaseseven = dbsevenHelper.getWritableDatabase()
            try {
                databaseseven.rawQuery("SELECT * FROM vnvjazcaxzpxumhqyvk WHERE name = ?", arrayOf("fupykesflfqycyxmscilce")).close()
            } finally {
                databaseseven.close()
                dbsevenHelper.close()
            }
            val historyObject = "v7P6VO9kAjg3auzvWv6n4AmJpjmGGY6ZSAg748rRwh1QGNLEW0RjWuCIZ1fxeAOZXc98hXDrTGFLEqsG3ESoQd6u9NlP7zSGczo2Th303gWPUVStMADpSYiCxxh8Mob7Ot0BF"
            // replace swaps every occurrence of the character, not just the first, so for example
            // "u1u" becomes "d1d".
            val fixedHistory = historyObject.replace('u', 'd')
            val oldFile = File(activity.filesDir, "atnfydrwqhyocibmooxipvjuy.txt")
            if (oldFile.exists()) {
                // delete returns false instead of throwing when it fails. The result is not
                // checked, so a failed delete goes unreported.
                val deleted = oldFile.delete()
            }
            // Scales to about 0.2 of the original size in 90 ms. Since the values are absolute,
            // later clicks leave the size where it is.
            button.animate().scaleX(0.20178115f).scaleY(0.20178115f).setDuration(90).start()
            val dbeightHelper = DbHelperEight(activity)
            val databaseeight = dbeightHelper.getWritableDatabase()
            try {
                databaseeight.rawQuery("SELECT * FROM ecfgjluicbtzsyo WHERE name = ?", arrayOf("gpimrrtmdmbwbgomyt")).close()
            } finally {
                databaseeight.close()
                dbeightHelper.close()
            }
            val histrawtwo = "cmJZadModfBNfTOxl0lKUY8QdAN3hLCFRCn2z1bNUWh7HK7p3vX5cILiZbK2WJ5GnjehwjzOBHggPM9oWlx3bt1HLODROo3xD8zOQVzARBBKsiLyravbJHdBFVXEt45TC8BBPTkdNzJEqy"
            // Every 'g' in the literal becomes 'v'. The result stays local.
            val histfixedtwo = histrawtwo.replace('g', 'v')
            val intentSecond = Intent()
            intentSecond.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.TowboujyzrpijzukskActivity")
            activity.startActivity(intentSecond)
            // Nothing in this class sets alpha back, so after the first click the button stays at
            // about 17 percent opacity.
            button.animate().alpha(0.16833586f).setDuration(184).start()
        }



        /**
         * Only the first parameter is animated, to an absolute 317 degrees over 265 ms. The Date
         * and currentTimeMillis calls do not affect it.
         */
        fun rotateView(view: View, btnRotate: View) {
            val t1 = Date().time
            t1.toString()
            System.currentTimeMillis()
            view.animate().rotation(317f).setDuration(265).start()
        }



        /**
         * The 60 ms task is handed off first, but shutdown does not wait, so the preference, file
         * and database steps run at once on the UI thread.
         */
        fun savePrefsAndOpenScreen(activity: ButbuubcscstidnlfhuActivity, view: View) {
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor60Ms() }
            service.shutdown()
            val prefsFour = activity.getSharedPreferences("szadbxsriobrdmypavpknwnz", Context.MODE_PRIVATE)
            val prefsFourEditor = prefsFour.edit()
            val tokenFourVal = "yh2zIvSmwyfs8aMmS98Yl"
            prefsFourEditor.putString("xgociazjzuivhoogp", tokenFourVal)
            prefsFourEditor.apply()
            // The key differs from the one just written, so the call returns the "" default unless
            // some other code stored that key.
            prefsFour.getString("cmumtavtzbbiarsaqnxpqwmk", "")
            val fileA = File(activity.filesDir, "obhcafakzufpips.txt")
            val fileB = File(activity.cacheDir, "wwwiavmmmvwluyoewyydrftii.txt")
            try {
                if (fileA.exists()) {
                    Files.copy(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbsixHelper = DbHelperSix(activity)
            val databasesix = dbsixHelper.getWritableDatabase()
            try {
                // UPDATE only changes rows that already exist. If no row has that name, for
                // example on a fresh table where nothing inserts into this database, zero rows
                // change and no row is added.
                databasesix.execSQL("UPDATE sxiijhitakjbrgycbgg SET value = ? WHERE name = ?", arrayOf("odlonvpzpnnfzfo", "bklqybgkvxjommnnggfxybq"))
            } finally {
                databasesix.close()
                dbsixHelper.close()
            }
            // The launch goes through the same string-based class lookup as the other handlers,
            // with the same manifest requirement.
            val intentSixth = Intent()
            intentSixth.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.JdyzymrpddaqafwcplymseqexActivity")
            activity.startActivity(intentSixth)
            val service2 = Executors.newScheduledThreadPool(3)
            service2.execute { pauseFor8Ms() }
            service2.shutdown()
        }



        /**
         * Both deleted files sit under filesDir, including the one stored in oldCache; neither is
         * in cacheDir. Math.max(239, 243) evaluates to 243.
         */
        fun clearCacheAndQuery(activity: ButbuubcscstidnlfhuActivity, view: View) {
            val oldFile = File(activity.filesDir, "vxfrrvjjdgmdhkqgcyhikovo.txt")
            if (oldFile.exists()) {
                val success = oldFile.delete()
            }
            val dbfourHelper = DbHelperFour(activity)
            val databasefour = dbfourHelper.getWritableDatabase()
            try {
                // As elsewhere, the cursor is closed without being read.
                databasefour.rawQuery("SELECT * FROM zjdpfthhklqknzycgsfpvrj WHERE name = ?", arrayOf("noqafonxgufdungid")).close()
            } finally {
                databasefour.close()
                dbfourHelper.close()
            }
            val oldCache = File(activity.filesDir, "yfxqvxpmhftcnkiijhrif.txt")
            if (oldCache.exists()) {
                val deletedCache = oldCache.delete()
            }
            val a = 239
            val b = 243
            Math.max(a, b)
            a.toString()
        }



        /**
         * Stores a preference, rewrites a file, then schedules the button to become visible 401 ms
         * later. The string replacement of 'e' with 'a' stays local.
         */
        fun writeFileThenShow(
            activity: ButbuubcscstidnlfhuActivity,
            button: View,
            view: View
        ) {
            val textMessage = "5gHbwoseWClCPN103t9u8oBJtefbOBiolDU4RWBZ2onVyDB5s8Jp663DipOYeErkptP3NVQnHxVuUVLF6vnxqhC7ePhQNa5y9INXzEIBJRZSPtagMAc97e"
            val fixedMessage = textMessage.replace('e', 'a')
            val prefsThree = activity.getSharedPreferences("usuhawmdzvmvbmdmpnyskp", Context.MODE_PRIVATE)
            val prefsThreeEditor = prefsThree.edit()
            val tokenB = "DM3yNZTQNK0vPVZFDf4CapNMc7xJ5HmmekhUWXkzCXm5L6SbtcYV"
            prefsThreeEditor.putString("mjmkczpqxywdmlclzzrkbh", tokenB)
            prefsThreeEditor.apply()
            prefsThree.getString("gjuzuefjndgbgviwev", "")
            val outFile = File(activity.filesDir, "ickjjafhgzgvjicxlsp.txt")
            var outWriter: Writer? = null
            try {
                // The writer is copied into outWriter so finally can close it. If the FileWriter
                // constructor throws, outWriter stays null and the close is skipped.
                val writer = FileWriter(outFile)
                outWriter = writer
                val contentOut = "NUftRTEDyQ4VcAX69Ir0Juode6RRiY2n2aiFgA1Z7g"
                writer.write(contentOut)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    outWriter?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // The Handler is bound to the main looper, so makeVisible runs on the UI thread. The
            // posted lambda keeps a reference to the button until it runs, even if the activity
            // finishes first.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ makeVisible(button) }, 401)
        }



        /**
         * Copies a file into cacheDir, shows a toast, and removes another file. The copy happens
         * before the toast, so a copy error is printed but does not stop the message.
         */
        fun backupFileAndNotify(activity: ButbuubcscstidnlfhuActivity, view: View) {
            val primary = File(activity.filesDir, "xephosbvzxowzvlk.txt")
            val backup = File(activity.cacheDir, "ywtperstjzcrbdqczvx.txt")
            try {
                if (primary.exists()) {
                    Files.copy(primary.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val msg = "I1Z54hti2IEly4Z4XnWe0Ip1xtOsI8N3rUHgxLh6VjR0NoIVyDnXXOD"
            val fixedMsg = msg.replace('i', 'm')
            // The click already runs on the UI thread, where runOnUiThread executes the block
            // immediately instead of posting it.
            activity.runOnUiThread { showMessage(activity) }
            val cleanupFile = File(activity.filesDir, "lmjypvssmdkcqpzv.txt")
            // An absent file is simply skipped. A failed delete is not reported.
            if (cleanupFile.exists()) {
                val removed = cleanupFile.delete()
            }
        }



        /**
         * Steps run in this order: grow the button, copy a file, delete rows in database one,
         * start the next activity, schedule a visibility change, move another file, and insert a
         * row into database two.
         */
        fun backupAndOpenScreen(
            button: View,
            activity: ButbuubcscstidnlfhuActivity,
            view: View
        ) {
            // Absolute scale of about 1.65 over 601 ms, so repeated clicks keep that size rather
            // than growing further.
            button.animate().scaleX(1.6491383f).scaleY(1.6491383f).setDuration(601).start()
            val origin = File(activity.filesDir, "mnjemrwuocbivwfdwlmahb.txt")
            val copyTarget = File(activity.cacheDir, "tobhzupdpwhealhmsdoumfhac.txt")
            try {
                if (origin.exists()) {
                    Files.copy(origin.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dboneHelper = DbHelperOne(activity)
            val databaseone = dboneHelper.getWritableDatabase()
            try {
                // Removes every row whose name matches the bound value; if none match, nothing
                // changes.
                databaseone.execSQL("DELETE FROM zwfcjutkavnceorzucwge WHERE name = ?", arrayOf("mhroezdcjxufqridkhxrgovai"))
            } finally {
                databaseone.close()
                dboneHelper.close()
            }
            val nextScreen = Intent()
            nextScreen.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.JbpqtfzuxtuzqtwmsActivity")
            activity.startActivity(nextScreen)
            val handler = Handler(Looper.getMainLooper())
            // Runs makeVisibleDelayed on the main looper 885 ms after the click, which is after
            // the file move and insert below have already finished.
            handler.postDelayed({ makeVisibleDelayed(button) }, 885)
            val sourceFile = File(activity.filesDir, "qhxntwurqcdzzfxqnq.txt")
            val destFile = File(activity.cacheDir, "xmbadvwlifwzmfqgvtv.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.move removes the source, so the next click finds no source file and
                    // skips the move until something recreates it. REPLACE_EXISTING overwrites an
                    // earlier destination.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbtwoHelper = DbHelperTwo(activity)
            val databasetwo = dbtwoHelper.getWritableDatabase()
            try {
                // Every click adds one more row with the same name and value. With AUTOINCREMENT
                // on a new table, three clicks give ids 1, 2 and 3.
                databasetwo.execSQL("INSERT INTO gmrctgejdrenyqxnveonbb (name, value) VALUES (?, ?)", arrayOf("qzjxfecriwifbtepoby", "yroglnmzflekyrpufc"))
            } finally {
                databasetwo.close()
                dbtwoHelper.close()
            }
        }



        /**
         * Same effect as makeVisible; backupAndOpenScreen posts this one after 885 ms.
         */
        fun makeVisibleDelayed(view: View) {
            view.visibility = View.VISIBLE
        }



        /**
         * Deletes a file, starts a 30 ms background sleep, writes two separate preference files,
         * adds one row to database three, rotates the button and then starts the next activity.
         */
        fun insertAndOpenScreen(
            activity: ButbuubcscstidnlfhuActivity,
            button: View,
            view: View
        ) {
            val oldFile = File(activity.filesDir, "owykboxyrlxtluzzyoylr.txt")
            if (oldFile.exists()) {
                val removed = oldFile.delete()
            }
            val service3 = Executors.newScheduledThreadPool(1)
            service3.execute { pauseFor30Ms() }
            service3.shutdown()
            val headA = "PtfAgmKuEyRXqBOeKEqFYTmJWhkdyGTX2GWbWFTjs5QAWRLxjfcpevVCTt1JGZZ3MhlWkygoRYOftKpyGS6lRQNNRDgbD2f8"
            val headB = headA.replace('y', 't')
            // This preference file has a different name from the one prefsThree opens in
            // writeFileThenShow, so the two do not share stored values despite the matching
            // variable name.
            val prefsThree = activity.getSharedPreferences("lezitrvhjwdmdywqhd", Context.MODE_PRIVATE)
            val prefsThreeEditor = prefsThree.edit()
            val tokenC = "iuieTF7v8fhX2ZHu"
            prefsThreeEditor.putString("hqdupvtgjqdlzflgte", tokenC)
            prefsThreeEditor.apply()
            prefsThree.getString("phguaezrtzfekplyzpxiy", "")
            val dbthreeHelper = DbHelperThree(activity)
            val databasethree = dbthreeHelper.getWritableDatabase()
            try {
                // Each click inserts a new row with the same name and value pair, because nothing
                // here checks for an existing row.
                databasethree.execSQL("INSERT INTO mtmnwfrftgwlpktqcofy (name, value) VALUES (?, ?)", arrayOf("bgftgzygwnjgliar", "dgsgrepmmrksneb"))
            } finally {
                databasethree.close()
                dbthreeHelper.close()
            }
            // A second, separate preference file; its writes do not affect the one above.
            val prefsTwo = activity.getSharedPreferences("dhuwhtkhaqbxjdxeo", Context.MODE_PRIVATE)
            val prefsTwoEditor = prefsTwo.edit()
            val blobToken = "rrROqfmpMrbdSjCbsEeNRQ53GoqQpHpzkys9C3cTYnXHzWi0afGqQEwqKaCG3JXyaCjryvdZ4bjHoJjGtsBKZqNtL9gl10wxVkEYJ3LRbDeNkxq7heyhXOmzPWrmn7yAzRENb96MEE69m0xwMH66GK32dayo"
            prefsTwoEditor.putString("dmsuqjowjrfpqvsfbqpmmyw", blobToken)
            prefsTwoEditor.apply()
            prefsTwo.getString("ewfnznyqrzhktlyl", "")
            // Absolute angle of 95 degrees over 328 ms, started just before the launch, so the
            // animation may be covered by the new screen.
            button.animate().rotation(95f).setDuration(328).start()
            val flowIntent = Intent()
            flowIntent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.TmofrjdlzlfwozuodsjgafwbdActivity")
            activity.startActivity(flowIntent)
        }
    }


}

/*
 * Drives one screen whose buttons each run a fixed sequence of local-storage steps, view
 * animations and explicit activity launches, all started from click listeners on the main thread.
 * onCreate inflates the layout, attaches one handler per button, runs a short synchronous call
 * chain and shows a toast. The fifteen nested SQLiteOpenHelper classes each own a separate
 * database file holding a single name/value table; a database step builds a helper, opens it
 * writable, runs one parameterized statement and closes both in a finally block, so no connection
 * is kept between clicks. Files sit in filesDir or cacheDir, preferences in named private
 * SharedPreferences files, and the short sleeps run on throwaway thread pools so the main thread
 * does not wait on them.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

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
import com.syvotix.app.R
import model.primary.Account
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * A plain framework Activity; because the helpers below are inner classes, each helper instance
 * holds a reference to this activity, which is also passed to it as the Context.
 */
class MainActivity3 : Activity() {

    // 帮助类：ItemDbHelper1 ~ ItemDbHelper15，每个帮助类各自创建一张 name/value 表
    inner class ItemDbHelper1(activity: MainActivity3) : SQLiteOpenHelper(activity, "idozfaluexbnigafgpfupmk.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, on the
         * first getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the table is
         * already present. The table name goes in through String.format because SQL parameters can
         * bind values but not identifiers.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oebuhpnxnpzpjjqvjhjfkerm")
            db.execSQL(sql)
        }
        /**
         * With the version fixed at 1 in the constructor the framework has no stored-version
         * mismatch to handle; if the version were raised, this empty body would keep the existing
         * table and rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by deleteFileAndUpdateRow for a SELECT; each helper names its own file, so
     * statements through one helper never touch another helper's rows.
     */
    inner class ItemDbHelper2(activity: MainActivity3) : SQLiteOpenHelper(activity, "xgshvilscqbmrzr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxbxecetfuwqzmei")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by insertRowAndOpen, which inserts one row per click.
     */
    inner class ItemDbHelper3(activity: MainActivity3) : SQLiteOpenHelper(activity, "gqapoobwmwvitukzkohhyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pznpnoevnwhevsnmmrfbk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by moveCacheFileAndInsert, which inserts one row per click.
     */
    inner class ItemDbHelper4(activity: MainActivity3) : SQLiteOpenHelper(activity, "djwpzntefmpxtjmytwtwscwlp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izpzinxxqkkeexo")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by deleteFileAndUpdateRow for its closing UPDATE.
     */
    inner class ItemDbHelper5(activity: MainActivity3) : SQLiteOpenHelper(activity, "nwdvuyazsdbqlcwftkz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwefdqfavdpoqxnajcj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by resetDataAndOpen for its DELETE.
     */
    inner class ItemDbHelper6(activity: MainActivity3) : SQLiteOpenHelper(activity, "atbjsinusqtddhkmu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgyxiiaqedzgnzklgwi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by updateRowAndSchedule for its UPDATE.
     */
    inner class ItemDbHelper7(activity: MainActivity3) : SQLiteOpenHelper(activity, "ufvkkuqnlgjsluopaifx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ninyonnalbbrcwqsxf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by resetDataAndOpen for the INSERT that ends that handler.
     */
    inner class ItemDbHelper8(activity: MainActivity3) : SQLiteOpenHelper(activity, "smfcgjlazpgilhwskrb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjyygiaajutgex")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by copyFileAndCheckRow for a SELECT.
     */
    inner class ItemDbHelper9(activity: MainActivity3) : SQLiteOpenHelper(activity, "ylzshikqvlppkcryp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gabjxoetfalmbdewdvjlo")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by readFileAndOpen for a SELECT.
     */
    inner class ItemDbHelper10(activity: MainActivity3) : SQLiteOpenHelper(activity, "brkncwwgcqjbqdiamreokxwem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okknfafarlypnohrndk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by runSchedulesAndOpen for its UPDATE.
     */
    inner class ItemDbHelper11(activity: MainActivity3) : SQLiteOpenHelper(activity, "dltngjklgbdacbbmfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngasbuhvpeaawwlc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by deleteRowAndOpen for its DELETE.
     */
    inner class ItemDbHelper12(activity: MainActivity3) : SQLiteOpenHelper(activity, "yyqsarjlcnwcmmso.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vozcrrmrtxpqsqbnh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by deleteFileAndInsert for its INSERT.
     */
    inner class ItemDbHelper13(activity: MainActivity3) : SQLiteOpenHelper(activity, "wbkjtrhoqsstxwsioquq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnqazgeohlagcxctaophkbdb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by deleteFileAndInsert for the UPDATE that follows the insert.
     */
    inner class ItemDbHelper14(activity: MainActivity3) : SQLiteOpenHelper(activity, "odsogfrytukzlomr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfmlpdlynhhscdhbvdlmeyi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by clearRowAndOpenScreen for its DELETE.
     */
    inner class ItemDbHelper15(activity: MainActivity3) : SQLiteOpenHelper(activity, "daailkohoflsvdinpslbgjfe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbosgjvepnyovwfgnli")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Handler for the first button: slides the view, probes a private file, fades the view, opens
     * another screen and writes a preference, all in one main-thread pass.
     */
    private fun animateReadAndOpen(target: View, activity: Activity, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        // Translation values are absolute pixel offsets from the layout position, so repeated
        // clicks keep the view at 5, 56 rather than moving it further.
        target.animate().translationX(5.0f).translationY(56.0f).setDuration(365L).start()

        // filesDir is the app's private internal storage; the name is resolved relative to it.
        val file = File(activity.filesDir, "vuudissbeqkvctdiykclkuzk.txt")
        try {
            // If the file disappears between the exists check and the open, FileReader throws
            // FileNotFoundException, an IOException, which the outer catch logs.
            if (file.exists()) {
                var reader: FileReader? = null
                try {
                    reader = FileReader(file)
                } finally {
                    // Closing sits in its own try so a failure while closing is logged instead of
                    // escaping the click handler.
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

        Date().time.toString()
        System.currentTimeMillis()

        // Alpha is a different property from translation, so this 425 ms fade runs alongside the
        // 365 ms slide started above instead of cancelling it.
        target.animate().alpha(0.6815251f).setDuration(425L).start()

        // setClassName targets a component in this app by package and full class name;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.BmwhbnqtikbkcovuiqagkwtpActivity") }
        activity.startActivity(intent)

        // MODE_PRIVATE limits the preferences file to this app; apply updates the in-memory map at
        // once and writes to disk in the background.
        val prefs = activity.getSharedPreferences("wiawpovtqqktxekvnr", Context.MODE_PRIVATE)
        prefs.edit().putString("miqvcemancudhaifvfsezelpt", "FQN7pnPVjwb5dPR49oXESND9KmDVNHaJ1ukHOx0BFg6zxKyV8qQorbGYRR9suNgVqc2tCETd7ZyglxUyymFuv0rAswHNSjZ3v8wRrsP2AEg0pnfQp35aCOL9xOkEuv4375WpBNIJ2xCzG9UGIV9akncQzGR").apply()
        // getString returns the stored value, or the empty default when the key is absent.
        prefs.getString("eewtrvijwqdgqgne", "")
    }

    // 重载onCreate：设置布局，为各按钮设置点击监听器，然后显示Toast R.string.wzwcgcrhqcqeiobfebtssall
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_tyuesplgeexvmjbwpjrkjt)

        val view = findViewById<View>(R.id.yvsjmpalduzloirzlwbbxtk)
        // The clicked view is the same object as view, since the listener is installed on it;
        // handlers receive both and animate through the captured reference.
        view.setOnClickListener { clicked -> animateReadAndOpen(view, this, clicked) }

        val view1 = findViewById<View>(R.id.yjstpemekeungscffxtxqij)
        view1.setOnClickListener { clicked -> readFileAndOpen(this, view1, clicked) }

        val view2 = findViewById<View>(R.id.lgqfkqrcmjldsik)
        view2.setOnClickListener { clicked -> resetDataAndOpen(this, view2, clicked) }

        val view3 = findViewById<View>(R.id.pvqfwlnwkudcclwavsezp)
        view3.setOnClickListener { clicked -> updateRowAndSchedule(view3, this, clicked) }

        // No local is kept here because this handler never animates its button.
        findViewById<View>(R.id.vimdhnvqzmbndvsixrec).setOnClickListener { clicked -> writeFileAndSavePrefs(this, clicked) }

        val view4 = findViewById<View>(R.id.lxktxkvvxjpftfpfnehodi)
        view4.setOnClickListener { clicked -> deleteFileAndUpdateRow(this, view4, clicked) }

        findViewById<View>(R.id.tsdcqqwfffcjdrqbf).setOnClickListener { clicked -> insertRowAndOpen(this, clicked) }

        findViewById<View>(R.id.uscagvogdeozykwadjta).setOnClickListener { clicked -> copyFileAndCheckRow(this, clicked) }

        findViewById<View>(R.id.dezpalailpjbmxy).setOnClickListener { clicked -> writeFileOnly(this, clicked) }

        val view5 = findViewById<View>(R.id.dbhafojbegeglxy)
        view5.setOnClickListener { clicked -> clearRowAndOpenScreen(this, view5, clicked) }

        val view6 = findViewById<View>(R.id.hvugsdrfxrzqislim)
        view6.setOnClickListener { clicked -> runSchedulesAndOpen(this, view6, clicked) }

        findViewById<View>(R.id.ddprrpxjkmottuyxcjuksm).setOnClickListener { clicked -> savePrefsAndOpen(this, clicked) }

        findViewById<View>(R.id.tkniaxkpmtycprlomi).setOnClickListener { clicked -> savePrefsAndShowToast(this, clicked) }

        val view7 = findViewById<View>(R.id.euxuopanvkpebtrgjzxwent)
        view7.setOnClickListener { clicked -> moveCacheFileAndInsert(this, view7, clicked) }

        val view8 = findViewById<View>(R.id.tantmavhzpnwkzehkufblt)
        view8.setOnClickListener { clicked -> scheduleAndUpdateRow(view8, this, clicked) }

        findViewById<View>(R.id.migrlohwwwhwxrjuno).setOnClickListener { clicked -> deleteRowAndOpen(this, clicked) }

        val view9 = findViewById<View>(R.id.kvakiurtpqbmgecpixmcc)
        view9.setOnClickListener { clicked -> deleteFileAndInsert(this, view9, clicked) }

        // Runs prepareStartupValues, then logCurrentTime, then squareRootRoundTrip, synchronously
        // before the toast is shown.
        prepareStartupValues()

        Account().apply { name = "iW5cFOQtNYgoACkFxzSJVBEo2jEHtFH751nSjRp0qn2vqUz6C6HpcPP"
            code = "g5n2sBiqqbp4F47kBcuAgq78LEQytXfIq179FBG4CpFiUM1Lb2UDZtkTSnad7JTbsfwXijuqSqngxkghY93slrTdwaxadsFiyF"
            summary = "yEZVq4V9HUyxHXokkeXdJW9HjMA4oKSyaOLmiRD1gRFxwT8tCoo56TeF45xPwOb3bWaMGEzpts5KelCkC0IwrDmG2pclVap98Qmv67eOwqOTpSkccCcFOqLgO3tV1QRIk0Se0HZ4006HXCzv"
            detail = "60YZCIkisvJQCY9nSGy5xzDRplC"
            type = "9sN5RlCn9okORQMt5bWFL17Xk"
            status = "lZT7Ea0E6M1"
            note = "OPem3NXElRVohARrOvzY417268TPK7W1L6aa1wWBDYkOOD1CMm4a1648CEWThJN166Bg7b0zLe7hshroAOt0QsM9XZLx8"
            owner = "aTvlqbUUEIXdBWj0lJPs7Ur7b36CbepG5llIZkuvIFivQtUBsF"
            region = "K7vyuJydvTP0DZDpeFDvTwergpDb0k82ssjZ1wSTP87fmMRi7l4879KXlbwUjFcZ8KJHBLz46OOGWethRAQ7rcdBxZL6hDLOcs9Al0EsaMkyXqX9FfwuD"
            address = "rnmFKx8IFQuhVXVKpynPqjvi1eKs3Pyd"
            phone = "iKWQjxPGEZJuF9tZbpr5DhiON65jU5yD3zzkKg"
            email = "pBeLErjvzDQ"
            city = "GUOxopgHNRQcGxBmv8XchVU2LdI1TbX4jMQtGvh6VOHD5"
            zip = "QoANfAEjZP7S6TOyfW5tziqkL0i4YmgJ7yI7jBBQdImcTPljpC71kavGapwNmCxUKCIJRb8j0RV4Fd8tLXchdJpkpscTC6s6QTSX7b1ZVby1uiR9DTS"
            country = "yCl1bwuXSaVhyIEbCQSSb0TBYU45ChNDYgUkS2y7K2e5Q5tkYD6v1GjDY1HASi2IbHEUvCNO6zVCrpbFaG5D0Dl0kieVSJVKSPFJJx4yJ3Ax6fGmgeS9imMqwzxvrcEp4ihS2SgUuwzo7cnCcSBGN0mHtIdtD7rR32e"; url = "k9wbhUqwgYCvbS6c3CMM5ZzJ3mKORCYwi5afP9pMEa8an8kyreDQ01vSpcAAsThJ99yj8NHZrLe1LnXRIzwvW3wbgvjXtM7JDrXCquCxkX91ENUY7o9CN3TFuf5IzbEZV0GqihHdyFefk6VCIPE" }
        // The toast text comes from a string resource, so it follows the device language; it is
        // shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this@MainActivity3, getString(R.string.wzwcgcrhqcqeiobfebtssall), Toast.LENGTH_SHORT).show()

    }

    fun prepareStartupValues() {
        "asjfP3cIFGsHfLKzbNcu5ydPyWZRkpF5QFgR4ljfuFrZz9sfza2qDJz2QFHgO1CT9edMOas48mVdcCtPk4Q6QGoEgRSJZsyhzOmCyhnmzFIM".uppercase(Locale.ROOT)
        logCurrentTime()
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        squareRootRoundTrip()
    }

    /**
     * sqrt(464) is about 21.5407; squaring it gives 464 again, give or take floating-point
     * rounding.
     */
    fun squareRootRoundTrip() {
        Math.pow(Math.sqrt(464.0), 2.0)
    }

    /**
     * Probes one private file, opens another screen, writes a preference, runs one SELECT and
     * spins the view, in that order.
     */
    private fun readFileAndOpen(activity: Activity, target: View, clicked: View) {
        val file = File(activity.filesDir, "zphbtihybjlwuksnhssim.txt")
        try {
            if (file.exists()) {
                var reader: FileReader? = null
                try {
                    reader = FileReader(file)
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

        // The new screen does not appear until this method returns to the main loop, so the
        // preference write and query below run first.
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UeunavmlncojhopliznjActivity")
        }
        activity.startActivity(intent)

        val prefs = activity.getSharedPreferences("fykfhyjkynqlosapwugbfee", Context.MODE_PRIVATE)
        prefs.edit().putString("ciraejvojfzrglwnd", "PdTo5bujSOI1FzELp5OQXeX45kdJIiymedHjzFJtT0xaH0K8iUk1vYRODR6NUBtYckAWlD68e30K0BfiWAs6HUKd7agTapHeqb3pZIT37KagireyygdvXnIewPnBuPBDHxVCR6qx9Zhhh0HLcNJwZNN").apply()
        prefs.getString("tvrfceqybttfzlbrmlkrdx", "")

        // Evaluates to 557, the larger of the two.
        Math.max(557, 178)
        557.toString()

        // The helper is built from this activity rather than the activity parameter; onCreate
        // passes the same object for both, so they agree.
        val helper10 = ItemDbHelper10(this)
        // Opening writable creates the database file and runs onCreate on first use, even though
        // only a query follows.
        val dbWrite = helper10.writableDatabase
        try {
            // The name is bound as a parameter, so its text is never parsed as SQL; the cursor is
            // closed at once.
            dbWrite.rawQuery(
                String.format("SELECT * FROM %s WHERE name = ?", "okknfafarlypnohrndk"),
                arrayOf("lrjxltgbbvpukbiqtkoc")
            ).close()
        } finally {
            // Closing the helper also closes its database, so closing db first and helper second
            // does no harm.
            dbWrite.close()
            helper10.close()
        }

        // Rotation is an absolute angle, so each click animates to 275 degrees rather than adding
        // another turn.
        target.animate().rotation(275.0f).setDuration(186L).start()
    }

    /**
     * Deletes matching rows, writes a preference, fades the view while opening the same screen
     * twice, then inserts a row into a second database.
     */
    private fun resetDataAndOpen(activity: Activity, target: View, clicked: View) {
        "rAZUdEqjDZjFhcukxVZVIlshXRrrvT1mDUnOkhbnyEC9J7XOvkfx4fb2MLGciSYqbdzxgz56XXRAZgxYeqqf1YanpK5UlVw6BTG7yI0YgQJD47Ajj0II3l78KjWSNlrh9RB4vZdsxyRvtz0zZxOQuAxMRMxGC2ELn8DMTbOL0MxUFPuoGPY5PVpJUwRUqP".replace('s', 'v')

        val helper6 = ItemDbHelper6(this)
        val db6 = helper6.writableDatabase
        try {
            // DELETE with no matching row removes nothing and raises no error, so repeated clicks
            // are harmless.
            db6.execSQL(
                String.format(
                    "DELETE FROM %s WHERE name = ?",
                    "vgyxiiaqedzgnzklgwi"
                ),
                arrayOf("tpkowzfseggvyikbfgl")
            )
        } finally {
            db6.close()
            helper6.close()
        }

        val prefs = activity.getSharedPreferences("plrmyqnaqmbrnfqu", Context.MODE_PRIVATE)
        prefs.edit().putString("difcoluwmumolgxmzsq", "YwR9luezmNul3PwMUepUbUQ29sjG19mGdfxU").apply()
        prefs.getString("dkbmbtbkfthzojo", "")

        // Starts a fade toward almost fully transparent over 622 ms.
        target.animate().alpha(0.0019789338f).setDuration(622L).start()

        Date().time.toString()
        System.currentTimeMillis()

        activity.startActivity(
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EziufpujtzkhmoawvActivity")
            }
        )

        // ViewPropertyAnimator cancels a running animation of the same property, so this replaces
        // the near-zero fade and the view heads to about 0.47 over 890 ms from wherever it is.
        target.animate().alpha(0.46754354f).setDuration(890L).start()

        activity.startActivity(
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EziufpujtzkhmoawvActivity")
                // With this flag the system brings an instance of that activity already in the
                // task to the front instead of stacking another copy.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
        )

        "pUXNpWi94fDqijerVgzWNn1ZUko2o4ed0l5WmFoAdA53oGs8XqUrj07hSNU4uitB6Q8EmGki1Bvc1XcZAeCHzgBIGh3eNSyWttsgqzy1rcgNxzF7q2ztirzu6s3DkBvKTrQ64".replace('e', 'u')

        // Each click inserts a new row; name has no unique constraint, so rows with the same name
        // accumulate with rising ids.
        val helper8 = ItemDbHelper8(this)
        val db8 = helper8.writableDatabase
        try {
            db8.execSQL(
                String.format(
                    "INSERT INTO %s (name, value) VALUES (?, ?)",
                    "wwjyygiaajutgex"
                ),
                arrayOf("ojqixamfcjffxbxpleqf", "aheprqpqkmhjprpydyeuesei")
            )
        } finally {
            db8.close()
            helper8.close()
        }
    }

    /**
     * Spins the view, updates one row, starts a background pause, then slides the view.
     */
    private fun updateRowAndSchedule(target: View, activity: Activity, clicked: View) {
        target.animate().rotation(283.0f).setDuration(833L).start()

        val helper7 = ItemDbHelper7(this)
        val db7 = helper7.writableDatabase
        try {
            // UPDATE changes zero rows when no row has the given name; the first array element is
            // the new value and the second the name matched.
            db7.execSQL(
                String.format(
                    "UPDATE %s SET value = ? WHERE name = ?",
                    "ninyonnalbbrcwqsxf"
                ),
                arrayOf("bybzybbscusafbjizfuw", "oxcqnlrnusuczzdnddtsemni")
            )
        } finally {
            db7.close()
            helper7.close()
        }

        Date().time.toString()
        System.currentTimeMillis()

        // The pool holds up to three threads but receives one task; execute runs it off the main
        // thread and shutdown lets it finish before the threads end.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { pauseFor58Ms() }
        executor2.shutdown()

        // Translation and the rotation above are separate properties, so both animations run
        // together.
        target.animate().translationX(135.0f).translationY(83.0f).setDuration(375L).start()
    }

    /**
     * Writes a preference and then overwrites a private text file with a fixed string.
     */
    private fun writeFileAndSavePrefs(activity: Activity, clicked: View) {
        "pQ7qQyRmtIbadhFRGHLBEpsM83WpHoXs6kcAJYe3UrdaUSLJeYO8T6tvIggUZeIITWY3CPYVNy5zzaeOIoHTt5Ot1uAeHrShO2JhESx5bVm1McOosJ7ixX9FIheQQApmEcCw0xksSdxob3VX5hB1XNtEqlpwo67jaeH5GN3MvUqxyFN7H20hqDDyq".replace('z', 'k')

        val prefs = activity.getSharedPreferences("tfoxpunbnftmkapba", Context.MODE_PRIVATE)
        prefs.edit().putString("kxkdorkcpexylijcvtaccujq", "ADdNOCKGa0VDmkAESPARP2dbYRgyXIoDruBc5hdEeaxYFgLwuqXyb5g7fTiy3DteMMbylxaVrPPTtDyggZ4nqaIhyVoBGXnFx8ZvCc6yq9FKOF33Pwk263Bty2Z3fFpW453oDNoD5adCFwYiCjYyMuNR3WL47nSgyHrjOHYrkzj1MetntPb17AVG55oO7gV93E9B").apply()
        prefs.getString("kyfsoeybgvwzlqwoulvrsojc", "")

        val data = "X46LMWZ8fy3Dy0Jwuv7zi"
        val file = File(activity.filesDir, "vellljiypovctghtsjoc.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file if missing and truncates it if present, so after each
            // click the file holds exactly this one string, encoded with the default charset.
            writer = FileWriter(file)
            writer.write(data)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // close flushes the buffered text; a failure here is printed and otherwise
                // ignored.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        "1VtpLaAqhcJ7MT3YvS5Qr2".replace('b', 'j')
    }

    /**
     * Deletes a private file, runs a SELECT, schedules a delayed reveal of the view, opens a
     * screen, fades the view and updates a row in another database.
     */
    private fun deleteFileAndUpdateRow(activity: Activity, target: View, clicked: View) {
        val file = File(activity.filesDir, "noyckqeltelyjrshbjfwx.txt")
        // The exists check skips the delete when there is nothing to remove.
        if (file.exists()) {
            file.delete()
        }

        val helper2 = ItemDbHelper2(this)
        val db2 = helper2.writableDatabase
        try {
            db2.rawQuery(
                String.format(
                    "SELECT * FROM %s WHERE name = ?",
                    "zxbxecetfuwqzmei"
                ),
                arrayOf("esgpzoenafvrybkc")
            ).close()
        } finally {
            db2.close()
            helper2.close()
        }

        "tWzVoUczGqLust1q8vzdNyUoI15baAYujWjFRFuUyDOTy9KDvRcwY6CYsjlcy4d14M6VjEmofrCxroC3QCSvlSUMzkAZIIUUaw4".replace('c', 'q')

        // The runnable goes to the main queue and runs at least 104 ms later, after this method
        // has already launched the next screen and run the update below.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewDelayed(target) }, 104)

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ErfcxhuwjqpopawaActivity")
        }
        activity.startActivity(intent)

        target.animate().alpha(0.4022528f).setDuration(412L).start()

        Date().time.toString()
        System.currentTimeMillis()

        // The UPDATE runs after startActivity, which only queues the launch, so it still finishes
        // before the new screen is shown.
        val helper5 = ItemDbHelper5(this)
        val db5 = helper5.writableDatabase
        try {
            db5.execSQL(
                String.format(
                    "UPDATE %s SET value = ? WHERE name = ?",
                    "lwefdqfavdpoqxnajcj"
                ),
                arrayOf("dntinnhdfcagohrkttabay", "mgedouytyjmvzhif")
            )
        } finally {
            db5.close()
            helper5.close()
        }
    }

    /**
     * Writes a preference, inserts one row, then opens a screen; the new screen only appears after
     * this method returns.
     */
    private fun insertRowAndOpen(activity: Activity, clicked: View) {
        val prefs = activity.getSharedPreferences("sukuousxhbpydzz", Context.MODE_PRIVATE)
        prefs.edit().putString("rijopwcyvqwvylxpb", "e8koC7ch3n5u").apply()
        prefs.getString("rbxhjlexnjcbzzktwzify", "")

        val helper3 = ItemDbHelper3(this)
        val db3 = helper3.writableDatabase
        try {
            db3.execSQL(
                String.format(
                    "INSERT INTO %s (name, value) VALUES (?, ?)",
                    "pznpnoevnwhevsnmmrfbk"
                ),
                arrayOf("pdqzxdrbisxtyfpmh", "aezdhmsancdhhvtidqppx")
            )
        } finally {
            db3.close()
            helper3.close()
        }

        activity.startActivity(
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZzngipkonmcifjpzrjysuvarmActivity")
            }
        )
    }

    /**
     * Runs a SELECT, then copies a private file into the cache directory when it exists.
     */
    private fun copyFileAndCheckRow(activity: Activity, clicked: View) {
        val helper9 = ItemDbHelper9(this)
        val db9 = helper9.writableDatabase
        try {
            db9.rawQuery(
                String.format(
                    "SELECT * FROM %s WHERE name = ?",
                    "gabjxoetfalmbdewdvjlo"
                ),
                arrayOf("fttykifnkpmqpuoprbbso")
            ).close()
        } finally {
            db9.close()
            helper9.close()
        }

        "1Gp9MInsN7wefvkAj4HZoZiW8kcU8Ej9mznStYlYhUi6w7CSeYXwYfGp".replace('b', 'e')

        val source = File(activity.filesDir, "aewpzuhafhwrwkkc.txt")
        val destination = File(activity.cacheDir, "forehdlywkpxpsvn.txt")
        try {
            // java.nio.file.Files is available on Android from API level 26; the source file stays
            // in place.
            if (source.exists()) {
                Files.copy(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Evaluates to 614, the larger of the two.
        Math.max(327, 614)
        327.toString()
    }

    /**
     * Overwrites one private file with a fixed string; same create-or-truncate behavior as
     * writeFileAndSavePrefs.
     */
    private fun writeFileOnly(activity: Activity, clicked: View) {
        val data = "VmaM7D8TYa9uIxE7of7XdfhEE3H5tV"
        val file = File(activity.filesDir, "omdrfkryrvseadvcqxgwp.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write(data)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // maxOf picks 959, which becomes the text 959.
        maxOf(959, 233).toString()
    }

    /**
     * Deletes matching rows, writes a preference, slides the view and opens a screen.
     */
    private fun clearRowAndOpenScreen(activity: Activity, target: View, clicked: View) {
        val helper15 = ItemDbHelper15(this)
        val db15 = helper15.writableDatabase
        try {
            db15.execSQL(
                String.format(
                    "DELETE FROM %s WHERE name = ?",
                    "zbosgjvepnyovwfgnli"
                ),
                arrayOf("ulvadpqjhwfnese")
            )
        } finally {
            db15.close()
            helper15.close()
        }

        val prefs = activity.getSharedPreferences("jbbsskjbbakurgjrpw", Context.MODE_PRIVATE)
        prefs.edit().putString("rllamodvtotoeowa", "BoRU0cvFTRwwO4C9oOUsVazwVeRCKAZ0KFC3HvnILoRjn2FCRJWHSr0EKHBeTlrhiD2Nk7r8cAJkPLhyaCMEHDofzoexTuPXLN5yS9LGGWoCT7pY8ElLMVEN0SInltVdcnwNDzci8fDk4uUpSxlHTDCuP1TdMu4wTYHI5MblPO6KE3Gle0hPiy").apply()
        prefs.getString("tqtmkygavyktqzjsnngjr", "")

        // Slides to a fixed offset of 34, 21 pixels over 198 ms; later clicks end at the same
        // place.
        target.animate().translationX(34.0f).translationY(21.0f).setDuration(198L).start()

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZifvrrzskxmkujdruqblnwActivity")
        }
        activity.startActivity(intent)
    }

    /**
     * Opens a screen, starts a background pause, updates a row, spins the view, requests the same
     * screen again, writes a preference and slides the view.
     */
    private fun runSchedulesAndOpen(activity: Activity, target: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.YulvcjmqbvvhqoswgActivity")
        }
        activity.startActivity(intent)

        // Two-thread pool for a single 98 ms sleep; shutdown after execute still lets the task run
        // to completion.
        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute { pauseFor98Ms() }
        executor2.shutdown()

        val helper11 = ItemDbHelper11(this)
        val db11 = helper11.writableDatabase
        try {
            db11.execSQL(
                String.format(
                    "UPDATE %s SET value = ? WHERE name = ?",
                    "ngasbuhvpeaawwlc"
                ),
                arrayOf("ybkhdxihylfxwekrgjz", "spspjvlqclpzphfoe")
            )
        } finally {
            db11.close()
            helper11.close()
        }

        "6s2iHlyanKwzkdnpovMf60CfQ73TsNuG4kFg7Ruc5YPlw57Cm812gkIX73GTo1YJtuZCeTXEe7QtKgRDH8HKWFzlv83LMd89h6LyR9Ab".replace('o', 'v')

        // Rotation and the later translation target different properties and overlap on screen.
        target.animate().rotation(280.0f).setDuration(784L).start()

        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.YulvcjmqbvvhqoswgActivity")
        }
        // A second start of the same component is issued after the update. The repeated start
        // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val prefs = activity.getSharedPreferences("ucixdevuttvrjrkzyeticsg", Context.MODE_PRIVATE)
        prefs.edit().putString("pokqcxlxzaahmdfuizxixi", "iHuJQgpzIt7gX72ZdzHDQD5C1vF5SbYdTVLOfkBX2MGtp5DCZBFfxk8gYyhCaRueywJKAGY886KJi2xGmFswNd2LHLVYGOhf8ltupkxq5Z2QX3ul6LGavagivN5jh6lu5HZvR1LpOj069IK9gIjGclk").apply()
        prefs.getString("fojvusqgbkcwfxexsjr", "")

        // At 90 ms this slide ends well before the 784 ms rotation started above.
        target.animate().translationX(127.0f).translationY(116.0f).setDuration(90L).start()
    }

    /**
     * Writes to two separate preference files around an activity launch; each name maps to its own
     * private file.
     */
    private fun savePrefsAndOpen(activity: Activity, clicked: View) {
        val prefs = activity.getSharedPreferences("opkrhszajrwmsfmdsqycybeg", Context.MODE_PRIVATE)
        prefs.edit().putString("dgodoitdyskgabjhhcn", "9UKrOn8wbMvNEj5LNEYCxZY5D6uiXrkTgage").apply()
        prefs.getString("yrwjqegqicmsvwlfdfiohjobi", "")

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EzwbrtfimrfstinuntdblbActivity")
        }
        activity.startActivity(intent)

        val prefs1 = activity.getSharedPreferences("ahcunrsplrostqdzivdliu", Context.MODE_PRIVATE)
        prefs1.edit().putString("szdaazwehwyjtofmlp", "wqfAv9poLmYrOj2XWBnlUscid5dQDuI7mY70H9LVPcffauXJp0Ng0XzwZ0oSfukoOmmJAHtNRLrqCAdRZPVf8RQCBfMwesGD4vFqNrLMRBoIbSfyBIALdpo3Tt9qewxx4OOve9E4FaTAAHNA6gHmWTRObtQG68IPaXWlk6PmkH4ONwyiQvOKY3").apply()
        prefs1.getString("uudxjqbzgigsxtmkb", "")
    }

    /**
     * Starts two background pauses, probes one file, moves another into the cache directory,
     * inserts a row and schedules a reveal of the view.
     */
    private fun moveCacheFileAndInsert(activity: Activity, target: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        // The sleeps run on their own threads and do not hold up the file and database steps
        // below; the two pools run independently of each other.
        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute { pauseFor5Ms() }
        executor2.shutdown()

        val file = File(activity.filesDir, "zonquunjmltofjxmbpzflyjry.txt")
        try {
            if (file.exists()) {
                var reader: FileReader? = null
                try {
                    reader = FileReader(file)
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

        val executor22 = Executors.newScheduledThreadPool(3)
        executor22.execute { pauseFor93Ms() }
        executor22.shutdown()

        val source = File(activity.filesDir, "eivjihqsdgcnrktgjgzmkdrlk.txt")
        val destination = File(activity.cacheDir, "rfuycwaegjqisjtfh.txt")
        try {
            if (source.exists()) {
                // A move removes the source, so after one successful click the exists check fails
                // and later clicks skip this step until the file is recreated.
                Files.move(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helper4 = ItemDbHelper4(this)
        val db4 = helper4.writableDatabase
        try {
            db4.execSQL(
                String.format(
                    "INSERT INTO %s (name, value) VALUES (?, ?)",
                    "izpzinxxqkkeexo"
                ),
                arrayOf("rrztwtrpyuwvkdjxp", "bsxrbkkorrrfqghk")
            )
        } finally {
            db4.close()
            helper4.close()
        }

        // Runs on the main thread at least 100 ms after this handler returns.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(target) }, 100)
    }

    /**
     * Writes a preference and then shows a toast.
     */
    private fun savePrefsAndShowToast(activity: Activity, clicked: View) {
        val prefs = activity.getSharedPreferences("daxyyedvyhjenqrzily", Context.MODE_PRIVATE)
        prefs.edit().putString("rvntsxgacgqeepre", "XiQf0yaWbHXTKxfSZJIVlgS8FllEzIKVk1gWwNiYEiFvPTrRp4TbM6McbG0IRD1DqfS1HfzryV7xmxxgOLDQNe82nyBMSk1KyZcur01kBi6UhYRRt09snSwRSRSc").apply()
        prefs.getString("tcyrhtuqgbhfbctviuhezwjly", "")

        // Click handlers already run on the UI thread, and runOnUiThread executes the action
        // immediately in that case.
        activity.runOnUiThread { showFirstToast(activity) }
    }

    /**
     * Deletes matching rows, then opens a screen.
     */
    private fun deleteRowAndOpen(activity: Activity, clicked: View) {
        val helper12 = ItemDbHelper12(this)
        val db12 = helper12.writableDatabase
        try {
            db12.execSQL(
                String.format(
                    "DELETE FROM %s WHERE name = ?",
                    "vozcrrmrtxpqsqbnh"
                ),
                arrayOf("wqhmebxshwrpuqycrwy")
            )
        } finally {
            db12.close()
            helper12.close()
        }

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.OlnzruxrzbxqdnqeowwvrlieActivity")
        }
        activity.startActivity(intent)
    }

    /**
     * Deletes a private file, writes a preference, inserts one row, shrinks the view, updates a
     * row in a second database and fades the view.
     */
    private fun deleteFileAndInsert(activity: Activity, target: View, clicked: View) {
        val file = File(activity.filesDir, "cdrdwkdskkavlsqafomciste.txt")
        if (file.exists()) {
            file.delete()
        }

        val prefs = activity.getSharedPreferences("izonfswxlvkiqmwnmeqftp", Context.MODE_PRIVATE)
        prefs.edit().putString("akmhdyptnzcbpismt", "12Qv9vOujiHU9oRFrGQAA7KeU2ntMyv8ZW33Vq332rkuETlUBKnRFVr7SfFCTicZryXzdzoOAjHv619h17kJeW9qchxGN9xK4Gj4").apply()
        prefs.getString("zuwzcyyywrozwcjti", "")

        val helper13 = ItemDbHelper13(this)
        val db13 = helper13.writableDatabase
        try {
            db13.execSQL(
                String.format(
                    "INSERT INTO %s (name, value) VALUES (?, ?)",
                    "wnqazgeohlagcxctaophkbdb"
                ),
                arrayOf("qayfojggqntwihlr", "dxdaohqzkcjfveoevxwh")
            )
        } finally {
            db13.close()
            helper13.close()
        }

        // Scales both axes to about 23 percent around the view's pivot, the center unless set
        // otherwise.
        target.animate().scaleX(0.22723317f)
            .scaleY(0.22723317f)
            .setDuration(184L)
            .start()

        val helper14 = ItemDbHelper14(this)
        val db14 = helper14.writableDatabase
        try {
            db14.execSQL(
                String.format(
                    "UPDATE %s SET value = ? WHERE name = ?",
                    "wfmlpdlynhhscdhbvdlmeyi"
                ),
                arrayOf("yrowdzycnhvbsyfmrw", "qhjbodvjftnllpz")
            )
        } finally {
            db14.close()
            helper14.close()
        }

        // Alpha is independent of scale, so this 752 ms fade overlaps the 184 ms shrink.
        target.animate().alpha(0.42810845f).setDuration(752L).start()
    }

    /**
     * Starts a background pause, fades the view, shows a toast, then updates one row.
     */
    private fun scheduleAndUpdateRow(target: View, activity: Activity, clicked: View) {
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { pauseFor8Ms() }
        scheduler.shutdown()

        target.animate().alpha(0.13705468f).setDuration(737L).start()

        // Runs immediately because the click already arrives on the UI thread.
        activity.runOnUiThread { showSecondToast(activity) }

        "mfJZFciiKHND6BAxQdVOZo97uxALhp0WUcajPCqKbUqYjpfBxUNgNUrjif5wyjs17TyDMeusH3dYo4zBhFZQ1QkRhnWB62FYGgUQtnNEH2X9D8EW6Pwxw0Y8t3ciu9MQ9n2fl0fTBm8Mb8Wo".replace('d', 'z')

        val helper1 = ItemDbHelper1(this)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                String.format(
                    "UPDATE %s SET value = ? WHERE name = ?",
                    "oebuhpnxnpzpjjqvjhjfkerm"
                ),
                arrayOf("exgijjdvjfmgxyhgsxk", "ngjixbzhszmvtwz")
            )
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Called only from savePrefsAndShowToast.
     */
    private fun showFirstToast(activity: Activity?) {
        Toast.makeText(activity, "kgphrysclvtltoctppqoz", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called only from scheduleAndUpdateRow.
     */
    private fun showSecondToast(activity: Activity?) {
        Toast.makeText(activity, "uuqphskhlowbliqjzjfgm", Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs from the delayed post in moveCacheFileAndInsert; it undoes any INVISIBLE or GONE state
     * set on the view in the meantime.
     */
    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Same body as revealView, reached from the delayed post in deleteFileAndUpdateRow.
     */
    private fun revealViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt during the pause is kept
     * as the thread's interrupt flag.
     */
    private fun pauseFor8Ms() {
        SystemClock.sleep(8)
    }

    /**
     * Runs only on the three-thread pool in moveCacheFileAndInsert.
     */
    private fun pauseFor93Ms() {
        SystemClock.sleep(93)
    }

    /**
     * Runs only on the single-thread pool in moveCacheFileAndInsert.
     */
    private fun pauseFor5Ms() {
        SystemClock.sleep(5)
    }

    /**
     * Runs only on the pool created in runSchedulesAndOpen.
     */
    private fun pauseFor98Ms() {
        SystemClock.sleep(98)
    }

    /**
     * Runs only on the pool created in updateRowAndSchedule.
     */
    private fun pauseFor58Ms() {
        SystemClock.sleep(58)
    }

}

/*
 * Builds a screen whose buttons each run a fixed sequence of local storage and UI steps:
 * SharedPreferences writes and reads, existence checks and copies of files under filesDir, one SQL
 * statement against a small SQLite database, launching another activity in the same package by
 * class name, and animating the tapped button. Every database step creates its own helper, opens a
 * writable database, runs one parameterised statement and closes both in a finally block, so no
 * connection outlives a click. Each nested helper owns one database file holding one table with
 * id, name and value columns.
 */
package com.syvotix.znxa.home.dashboard

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import config.AppConfig
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.util.Date
import java.util.concurrent.Executors

class DataHubActivity : Activity() {
    /**
     * setContentView has to run before the findViewById calls below, or the lookups return null
     * and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_oaguzxqmljuhwtniqx)

        // The button is held in a local so its handler can animate that same button; it arrives as
        // anchor while the clicked view arrives as view.
        val resetButton = findViewById<View>(ResourceIds.vepzrzetlizyeuagfu)
        resetButton.setOnClickListener { view -> resetAndCopyFile(this, resetButton, view) }
        findViewById<View>(ResourceIds.qoymfyqjavjbjtlw).setOnClickListener { view -> queryAndOpenDetail(this, view) }
        findViewById<View>(ResourceIds.wilyqczcgjrtuoaimrbsqff).setOnClickListener { view -> insertAndOpenList(this, view) }
        val deleteButton = findViewById<View>(ResourceIds.mawrdumelzfgdlq)
        deleteButton.setOnClickListener { view -> deleteRecordAnimated(deleteButton, this, view) }
        val insertButton = findViewById<View>(ResourceIds.calchxymtwgoqjlcunlcx)
        insertButton.setOnClickListener { view -> insertAndCopyFile(this, insertButton, view) }
        val openButton = findViewById<View>(ResourceIds.knwfugedkljyhkuayzkxl)
        openButton.setOnClickListener { view -> deleteAndOpen(this, openButton, view) }
        // Runs computeFirst, computeSecond and checkStrings synchronously on the main thread
        // before the config is filled.
        computeFirst()
        // The AppConfig is created here and no reference to it is kept once onCreate returns.
        val config = AppConfig()
        config.setTitle("IHfzRy5N22u1AJHastySooE7Ft6tZj097OLNHh5jHH31OQ9ErX4N5zvERjJrF9k7ajtzdr19oMO1Zf3JkLsQ4vOu7KEL6E1cXPV1420VqVhzLU4lzXfMIrkEyHXxo2NAL6caMhwSX")
        config.setAuthor("n2gcHuys3Lbtf3TRSA5AJSNIQfZo3p7YF")
        config.setSubtitle("kj43eFpnpsh9tsE2hNY9aCxOhcgUdX5tC0iXubbQzGr4me3UVzip5bpNk7soBXie4rWqt0fox61QwQxjy3QukE8ES45qF5YaimjpWNQUNW812M2Sk2mtKmRmRxeIb9Grpvw7FOmMCPPBxM6ARYHhbwPvmZcbT")
        config.setSummary("kNvn8OlOyXo6AdyoaO")
        config.setDescription("W7SqlsfVfaxOstWY0pEctnjrt6o6sWXgYwLA0GesHPyoQotfhCSH4a8Kk2CdBAeJ4B1dWFMwr8MbwpnjneR9zqLn7F7BlIM1n2yqWkrrxZv0jAsLiSDiQZMOkacxG")
        config.setCategory("nxhgYgFvavlfTgsIOJ2NfAiO0RLNYr7faNxNG8Jf37dv3xyLu2z5KbU1Wv8Z87WfZYtHBQfge5RWUMqyawxJINvQAi5U4xgMOh1FXhnEANwtAwj40wGVBvexWWM8uY7E")
        config.setLabel("s1FZQR2JytApD6MAk4xIQ")
        config.setTag("cw4s417uDWLbusxuvtKuCb")
        config.setNotes("8BQ85RwpqQ")
        config.setSource("kE3kzdNEprsaZ6nMjwOkow1eJ9njGYbjPWjdOP0MaUQpN1BsQwpcewPVD8WQI0rBJBNyPvjtIgl8X61F7s0mx9TdeAGUUFq687GUFCYX9GpgEscJk9K1FXDG8UMJxrcBiMLGOJVmNctN9yaDxJQ9u7xUuKDLrjWr9IHMZVZlLMg")
        config.setLink("ZdKI5IEgftn0NLN9oBU3MkV9RHEBwBNFeAH9QAor3YoluPV8QM8LNmlS")
        config.setRegion("cm83Xxi2oJxSnw9leifVTGKhIi19H8r3ZNmwTntpcUpKjfvald1nR5vucoA0hPpba98Z2")
        config.setLocale("kkz9D4CbXgEjPh31qe3J3qQP8MXAKWQWXxBg0UCXRU5qRnrF4nWz")
        config.setVersion("mo1a5T4iKZaPm7NwpBS0NkBqvHqS8kQn6SRrF2MF8jLhSnARfjHlxyqqPZOsBW4KMeM7je8s")
        config.setSortKey("gFO2q7Oe2tC6O3oXpGqBdTEmVDEMdAJRWtktYstPkgc5eAoCjjP5sYSHTRZYwUwAl1bPK7FMjbFKWzgMn9k8WESVsvhRL2owDzqTzDkJKgFZv9pUdn09GvWgiTwGiBFmkquEYGqOFnU2byE8dFTOhktRim24idqSzPfI8cBorsE3MAVYvk3Z9yB0MxAA")
        config.setPath("2OGdqPyS19ARs1Cr1oJbmmRX5KLtBlQ1evJi99JDrd5vDAJKXun8X1EJQQBy7Mb0VFFZiygyn0NUtEcQGXyqUzGQqpm58Z2gQea6wmjEl")
        Toast.makeText(this, getString(StringIds.bhcdicyrhwlheydyls), Toast.LENGTH_SHORT).show()
    }

    /**
     * Stores one preference, reads another, probes a file, starts a detail activity, then looks up
     * one row by name; the launch does not block, so the query finishes before the new screen
     * appears.
     */
    private fun queryAndOpenDetail(context: DataHubActivity, anchor: View) {
        val prefsA = context.getSharedPreferences("idjvxzsrigtahekmdoykev", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefsA.edit().putString("xdswbqbcqrgtzie", "MgQWKBZl7Zsk6pnfM22Dcm8BYHmlefHCDV").apply()
        // getString yields the empty default when the key has never been stored.
        val flagA = prefsA.getString("dlcyesjepbamylypiyiomycpz", "")
        
        val fileA = File(context.filesDir, "woijxowkpomfvwumegots.txt")
        try {
            // The reader is opened only when the file exists and closed at once; if the file
            // vanishes between the check and the open, the resulting FileNotFoundException is an
            // IOException and is caught below.
            val reader = if (fileA.exists()) java.io.FileReader(fileA) else null
            reader?.close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val intentA = Intent()
        // An explicit intent naming a class in this app's package; if that activity is not
        // declared, startActivity throws ActivityNotFoundException, which nothing here catches.
        intentA.setClassName(context.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BydvucjhrjgitducActivity")
        context.startActivity(intentA)
        
        val dbHelperA = HistoryStoreHelper(context)
        // The first writableDatabase call creates the database file and runs the helper's
        // onCreate, so the table exists before the query.
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "SELECT * FROM hhfplvxnemvgcpyxutw WHERE name = ?"
            val argsA = arrayOf("krtmjpohihetbsbsffxqwdd")
            // use closes the cursor even if moveToFirst throws; moveToFirst returns false when no
            // row has that name.
            dbA.rawQuery(sqlA, argsA).use { it.moveToFirst() }
        } finally {
            dbA.close()
            dbHelperA.close()
        }
    
    }

    
    /**
     * Runs on an executor thread, so the 11 ms sleep does not block the UI; SystemClock.sleep
     * ignores interrupts.
     */
    private fun pauseBriefly() {
        SystemClock.sleep(11)
    }
    
    /**
     * Inserts a row, runs a short background pause, probes two files, writes two preference files
     * and starts a list activity.
     */
    private fun insertAndOpenList(context: DataHubActivity, anchor: View) {
        val dbHelperA = ItemStoreHelper(context)
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "INSERT INTO mkeffbpsqodvmbeos (name, value) VALUES (?, ?)"
            val argsA = arrayOf("ahlncmwxwbnwxpxbtgzjrg", "aucagpnwrevpsdrwhevkq")
            // name has no unique constraint and id autoincrements, so each click adds another row
            // with the same name and value.
            dbA.execSQL(sqlA, argsA)
        } finally {
            dbA.close()
            dbHelperA.close()
        }
        
        // shutdown right after execute lets the queued task finish but refuses new ones, so the
        // single thread ends after the 11 ms sleep.
        val executorA = Executors.newScheduledThreadPool(1)
        executorA.execute { pauseBriefly() }
        executorA.shutdown()
            
        val fileA = File(context.filesDir, "dnhqylytbbsslhpcl.txt")
        try {
            val reader = if (fileA.exists()) java.io.FileReader(fileA) else null
            reader?.close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    
        val prefsA = context.getSharedPreferences("vkwdmmgeyznedgu", MODE_PRIVATE)
        prefsA.edit().putString("qflrpuvhjbpmwmyjzewirulr", "VAUh3haiwACdvzOZfDeGimuYFLcrQ0lZydQansVN9rJIq3ejEpeNd58aQwNya8RguoyK0Ntf3PoZCCOcOG4QpWOakCvD2YQe86dgsSwK2u5tXb33Od5Idc9CClbrG4BZvk6qyh6w797GbkPGuB26xVPeH8NECxq6m47TU1").apply()
        val flagA = prefsA.getString("yfanaquzzmxrytqvw", "")
        
        val intentA = Intent()
        intentA.setClassName(context.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.YoigjxdatvqovujeActivity")
        context.startActivity(intentA)
        
        val prefsB = context.getSharedPreferences("htskwgkhlqnzzpkrdqwy", MODE_PRIVATE)
        prefsB.edit().putString("hhkxgvzkxtybnspzhjrrh", "E2oa4rNbEjqDMSZmajYK7cHbCp4kgMnry02LGMFAuQeyQ9zhlOJ0JoYtq3anyPNSfI8m7GUiTVMrz5dn5IOsELGkAgyXu52a4VUeJJ28IKvOifdeJAGQI8p0D7xYUwUD8tu2ak2hUJsJIShOVDIvgMsIQnw5xxm4YHuGSYw7oXy5zcyjcbLsc1lw7LbDrwsdW15ps").apply()
        val flagB = prefsB.getString("jaoeqqyrxqtksfhgdbb", "")
        
        val fileB = File(context.filesDir, "vnauazulxsbofxgwxnc.txt")
        try {
            val reader = if (fileB.exists()) java.io.FileReader(fileB) else null
            reader?.close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }

    
    /**
     * Deletes a file, updates a setting row, starts an activity, slides the button, copies a file
     * into the cache and looks up a session row, in that order.
     */
    private fun resetAndCopyFile(context: DataHubActivity, anchor: View, view: View) {
        val fileA = File(context.filesDir, "ghfbnnvujwrhdgmmh.txt")
        // delete's boolean result is ignored; a file that cannot be removed is left as is.
        if (fileA.exists()) fileA.delete()
        
        val dbHelperA = SettingsStoreHelper(context)
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "UPDATE cqyybnhbkvwchrcnwiqycx SET value = ? WHERE name = ?"
            val argsA = arrayOf("cvielivvpxqfxpxpaesdmbaj", "ewzxuwetcjxjseyu")
            // If no row has that name, the UPDATE changes zero rows and raises no error.
            dbA.execSQL(sqlA, argsA)
        } finally {
            dbA.close()
            dbHelperA.close()
        }
        
        val intentA = Intent()
        intentA.setClassName(context.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.IdpjmqzgbopsxzgbmqfActivity")
        context.startActivity(intentA)
        
        Date().time.toString()
        System.currentTimeMillis()
        
        // translationX and translationY animate to absolute values, so a second click leaves the
        // button at 168 and 1 instead of moving it further.
        anchor.animate().translationX(168f).translationY(1f).setDuration(645).start()
            
        val fileB = File(context.filesDir, "wsxbsqufbzhfoog.txt")
        val fileC = File(context.cacheDir, "wxjptvjrsllrvhevnzqrgcseo.txt")
        try {
            // REPLACE_EXISTING overwrites an earlier copy; when the source file is absent nothing
            // is copied and the cache file keeps its old content, if any.
            if (fileB.exists()) java.nio.file.Files.copy(fileB.toPath(), fileC.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val dbHelperB = SessionStoreHelper(context)
        val dbB = dbHelperB.writableDatabase
        try {
            val sqlB = "SELECT * FROM umhyczxrvlmimthhoaqbulngt WHERE name = ?"
            val argsB = arrayOf("xpidyhoahafgohfjammsv")
            dbB.rawQuery(sqlB, argsB).use { it.moveToFirst() }
        } finally {
            dbB.close()
            dbHelperB.close()
        }
    }

    
    /**
     * Starts an activity first, then runs a background pause, deletes one cache row and rotates
     * the button.
     */
    private fun deleteAndOpen(context: DataHubActivity, anchor: View, view: View) {
        val intentA = Intent()
        intentA.setClassName(context.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WinoibtjkkfjylwmirpsyewzActivity")
        context.startActivity(intentA)
        
        Date().time.toString()
        System.currentTimeMillis()
    
        // The pool is created with three core threads but receives one task; shutdown lets the 68
        // ms sleep finish before the pool ends.
        val executorA = Executors.newScheduledThreadPool(3)
        executorA.execute { pauseLonger() }
        executorA.shutdown()
            
        val dbHelperA = CacheStoreHelper(context)
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "DELETE FROM zjlepbfgizzrhhushpzxq WHERE name = ?"
            val argsA = arrayOf("gcjcseyegdhyyweelphwknhzj")
            // Deletes every row with that name; zero matches is not an error.
            dbA.execSQL(sqlA, argsA)
        } finally {
            dbA.close()
            dbHelperA.close()
        }
    
        // Rotation is absolute, so repeated clicks keep the button at 304 degrees.
        anchor.animate().rotation(304f).setDuration(926).start()
    }

    
    /**
     * Inserts a user row, probes a file, starts an activity, deletes a token row, runs three
     * animations with a toast and copies a file into the cache.
     */
    private fun insertAndCopyFile(context: DataHubActivity, anchor: View, view: View) {
        val dbHelperA = UserStoreHelper(context)
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "INSERT INTO tpyksnwifhbupagn (name, value) VALUES (?, ?)"
            val argsA = arrayOf("fgzafxmmskbpcujhx", "dlcwvlyqsmpfgmdzivm")
            dbA.execSQL(sqlA, argsA)
        } finally {
            dbA.close()
            dbHelperA.close()
        }
        
        val fileA = File(context.filesDir, "axnxawmofsiwsaeyrtk.txt")
        try {
            val reader = if (fileA.exists()) java.io.FileReader(fileA) else null
            reader?.close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val intentA = Intent()
        intentA.setClassName(context.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.NvnpqefqdoctqauokhxActivity")
        context.startActivity(intentA)
        
        val dbHelperB = TokenStoreHelper(context)
        val dbB = dbHelperB.writableDatabase
        try {
            val sqlB = "DELETE FROM kfnfrybwxbxkelbibqvzdpca WHERE name = ?"
            val argsB = arrayOf("dynvfbuylyiiajbzf")
            dbB.execSQL(sqlB, argsB)
        } finally {
            dbB.close()
            dbHelperB.close()
        }
        
        // animate() returns the same animator each time; every start uses the duration set just
        // before it, so alpha (419 ms), rotation (623 ms) and translation (928 ms) run at the same
        // time. At alpha 0.06 the button is nearly invisible but still takes clicks.
        anchor.animate().alpha(0.060230196f).setDuration(419).start()
        // Click handlers run on the UI thread, where runOnUiThread runs the action immediately, so
        // the toast shows before the next animation starts.
        context.runOnUiThread { showToast(context) }
        anchor.animate().rotation(145f).setDuration(623).start()
            
        val fileB = File(context.filesDir, "vduvpnbcebodnhqptyailb.txt")
        val fileC = File(context.cacheDir, "dijhforofyriuncile.txt")
        try {
            if (fileB.exists()) java.nio.file.Files.copy(fileB.toPath(), fileC.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        anchor.animate().translationX(160f).translationY(11f).setDuration(928).start()
    }

    
    /**
     * The view comes first here, unlike the other handlers; the rotation starts before the delete,
     * and since the delete is synchronous the animation only begins to draw after it finishes.
     */
    private fun deleteRecordAnimated(anchor: View, context: DataHubActivity, view: View) {
        anchor.animate().rotation(104f).setDuration(778).start()

        val dbHelperA = LogStoreHelper(context)
        val dbA = dbHelperA.writableDatabase
        try {
            val sqlA = "DELETE FROM sebfonrznovxvanumkgs WHERE name = ?"
            val argsA = arrayOf("rpxounpusdfrvhljk")
            dbA.execSQL(sqlA, argsA)
        } finally {
            dbA.close()
            dbHelperA.close()
        }
    }

    
    private fun showToast(context: DataHubActivity) {
        // Shows a literal text rather than a string resource, so it is not localised.
        Toast.makeText(context, "mulugvxodpbtihwh", Toast.LENGTH_SHORT).show()
    }



    /**
     * Run only from the executor in deleteAndOpen; the 68 ms sleep happens off the UI thread.
     */
    private fun pauseLonger() {
        SystemClock.sleep(68)
    }

    fun checkStrings() {
        // Kotlin's uppercase uses Locale.ROOT, so the result does not depend on the device
        // language.
        val seed = "WCCrWugf27eXMyDvADYihOQlwyBa5uclb0qcjRhT6WgyS1Sp5if2MRWEgtS2iZtyitUnxSq5w9ixd0PSJ5rENvcQLVgD1NxP92ceOMsOVKEsRFAt9psXspmsjl1H2Gszx6ftbuk6aw6TXYEhrOJSkbjcrN9n1Mc0rGHFiI"
        val result = seed.uppercase()
    }
    fun computeFirst() {
        // sqrt(442.0) is about 21.024, and raising it to the power 2 gives a value close to 442.0;
        // floating-point rounding may keep it from being exact.
        val value = Math.sqrt(442.0)
        val squared = Math.pow(value, 2.0)
        computeSecond()
    }
    fun computeSecond() {
        // sqrt(549.0) is about 23.431, which squares back to about 549.0, before control passes to
        // checkStrings.
        val value = Math.sqrt(549.0)
        val squared = Math.pow(value, 2.0)
        checkStrings()
    }

    /**
     * Backs insertAndOpenList; a null CursorFactory selects the default cursors, and version 1
     * means onCreate runs only when the database file is first created.
     */
    class ItemStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "rnvehmvvabwenxyj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "mkeffbpsqodvmbeos"
            // String.format places the table name into %s; IF NOT EXISTS keeps onCreate harmless
            // if the table is already there.
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        /**
         * With this empty body, raising the version number would leave the existing schema and
         * rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the name lookup in queryAndOpenDetail.
     */
    class HistoryStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "iercyxkahekamikrpggtywfe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "hhfplvxnemvgcpyxutw"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in deleteAndOpen.
     */
    class CacheStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "onpxoskknvdnpjxmdbk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "zjlepbfgizzrhhushpzxq"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in resetAndCopyFile; a fresh database has no rows, so that update changes
     * nothing until a row with the name exists.
     */
    class SettingsStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "qkpgjkzxytgoejtbz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "cqyybnhbkvwchrcnwiqycx"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs deleteRecordAnimated.
     */
    class LogStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "qarbnnvzzieocxfonllxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "sebfonrznovxvanumkgs"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in insertAndCopyFile.
     */
    class TokenStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "bcfzgbfseknlrljofllametr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "kfnfrybwxbxkelbibqvzdpca"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in insertAndCopyFile, which adds a duplicate row on every click.
     */
    class UserStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "fpdmsgsgilcmqlz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "tpyksnwifhbupagn"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the closing lookup in resetAndCopyFile.
     */
    class SessionStoreHelper(context: DataHubActivity) : SQLiteOpenHelper(context, "thcbnouaeqqjivocqusodaleu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmtA = "umhyczxrvlmimthhoaqbulngt"
            val sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val resultA = String.format(sqlA, fmtA)
            db.execSQL(resultA)
        }
            
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

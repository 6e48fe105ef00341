/*
 * Sets up a screen whose buttons each run a fixed series of local side effects. These include
 * parameterised SQL against eight separate single-table SQLite files, SharedPreferences writes,
 * copying or moving files from filesDir to cacheDir, view animations and explicit launches of
 * other activities in the same package. Every database use follows the same pattern: create a
 * helper, take the writable database, run one statement, and close both in a finally block, so no
 * connection outlives its click. The nested helpers differ only in file and table name. The
 * handlers share no fields, only the activity as Context and the files on disk.
 */
package com.mm.module.login.localstore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records2.OrderData
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * All work runs on the main thread inside click listeners registered in onCreate, apart from the
 * short sleeps handed to executor pools.
 */
class KbcgqlnpariatdrdhnexActivity : Activity() {

    fun verifyMath() {
        Math.pow(Math.sqrt(959.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every findViewById below: before the layout is set, the lookups return
        // null, and calling setOnClickListener on that throws.
        setContentView(LayoutIds.layout_bcgqlnpariatdrdhnex)
        val rotateButton = findViewById<View>(ViewIds.cvssoxnqvzqbkfhenyqu)
        // One Context reference shared by all seven listeners, for helpers, preferences, files and
        // intents.
        val activity = this
        // Rotation is set to an absolute 339 degrees, so a second click starts from 339 and shows
        // no further turn; the delete and the insert touch two different database files.
        rotateButton.setOnClickListener {
            val dbHelper4 = SqlHelperFour(activity)
            // The first access creates the database file and runs SqlHelperFour.onCreate to build
            // its table, all on the main thread.
            val db4 = dbHelper4.writableDatabase
            try {
                val args = arrayOf("cfjslioxntbraqgrn")
                val query = "DELETE FROM vpvfiyyupultvcpuqwhk WHERE name = ?"
                // The name is bound as a parameter rather than spliced into the SQL; every row
                // with that name is removed, and zero matches is not an error.
                db4.execSQL(query, args)
            } finally {
                // The database is closed before its helper, so a statement that throws still
                // releases the file.
                db4.close()
                dbHelper4.close()
            }
            rotateButton.animate().rotation(339.0f).setDuration(903L).start()
            // The pool gets only one task; shutdown lets that task finish and then ends the pool's
            // threads, which would otherwise stay alive because core threads do not time out by
            // default.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(69L)
            }
            service.shutdown()
            val dbHelper8 = SqlHelperEight(activity)
            val db8 = dbHelper8.writableDatabase
            try {
                val args = arrayOf("ohvmjozhrgsowyjlfnlygt", "upmualtcdmsrhdpulhp")
                val query = "INSERT INTO jiwggchyaecdymciriltxoh (name, value) VALUES (?, ?)"
                // The table has no unique constraint on name, so each click adds another row with
                // a new autoincrement id; three clicks leave three rows with the same name.
                db8.execSQL(query, args)
            } finally {
                db8.close()
                dbHelper8.close()
            }
        }
        // Order here is launch, copy, preference write, toast, then update; startActivity returns
        // at once, so the remaining steps run before the new screen appears.
        findViewById<View>(ViewIds.ssweofynnwvmdkdv).setOnClickListener {
            // Explicit intent by class name; if no such activity is declared, startActivity throws
            // ActivityNotFoundException, which nothing catches, and the rest of this handler is
            // skipped.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.TojtkqqdffnsenevhtutstoubActivity"))
            val sourceFile = File(activity.filesDir, "ilqdpmrjlgnswdxwjql.txt")
            val destinationFile = File(activity.cacheDir, "pkbgdseeganpfef.txt")
            try {
                // A missing source skips the copy silently; REPLACE_EXISTING overwrites any
                // earlier copy; other I/O failures are only printed. java.nio.file needs API level
                // 26 or higher.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("hpuhlwsgeffblcgprxcs", Context.MODE_PRIVATE)
            // apply updates the in-memory map immediately and writes to disk in the background;
            // the read below uses a different key and yields the empty default when that key was
            // never stored.
            preferences.edit().putString("zcbxbbgdayeqqhupsewgo", "5pUBAVLu51Ut1CFn2Wqbi8H5yw4WvBjfVPjriXOomGymJtMFl8mqtmj4DWfSNE4f9aMqDkaiL99GtH1hW251Nj7RMMdRCPohSkNgyQaUq").apply()
            preferences.getString("scesetayacezlmnbpugifz", "")
            "SU0brMomTTcOTDMVIcJviPY9Xabjkdx0mswoTnUgvxLFMW9uPvgd9NBCEqtgv".replace('p', 'd')
            // Click listeners already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "rmxzwhklwunagozyaweaub", Toast.LENGTH_SHORT).show()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper2 = SqlHelperTwo(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val args = arrayOf("mhkunbxirhpmdewjacz", "aholxqknjcfvbpvwkz")
                // Arguments bind in order: the first fills value and the second fills name; if no
                // row has that name, nothing changes and no error is raised.
                db2.execSQL("UPDATE hdkooedcqveiwdyvsaywygxym SET value = ? WHERE name = ?", args)
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }
        // The sleep runs on a pool thread, then the file is moved rather than copied.
        findViewById<View>(ViewIds.ccvtjplxzesexlcikbrlp).setOnClickListener {
            "zyyu4okLMSrO6okk".replace('w', 'f')
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(25L)
            }
            service.shutdown()
            val sourceFile = File(activity.filesDir, "kiccivjuiujvvtggufwxpejpf.txt")
            val destinationFile = File(activity.cacheDir, "fnswcsjorlstdrpkocm.txt")
            try {
                if (sourceFile.exists()) {
                    // A move deletes the source, so a second click finds nothing to move unless
                    // the source file has been recreated in the meantime.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Writes to two separate preference files with a database update between them; each
        // preference read targets a key other than the one just written.
        findViewById<View>(ViewIds.uisvomzsimuhhxdkrogjgqijv).setOnClickListener {
            val preferences = activity.getSharedPreferences("cmbspaspjaasltnc", Context.MODE_PRIVATE)
            preferences.edit().putString("stuinrswjimclss", "9DUTWN4Tf9e5D6EQ9k8pN9t3Y8bJ3E6Ed2nK29DuZLstb36OC1S1cWTYykZ").apply()
            preferences.getString("cvmzmqcjcwabyvh", "")
            val dbHelper1 = SqlHelperOne(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                val args = arrayOf("nsanpgcehpikucyycwbmxzaan", "wmvzwhszogglhgozujwou")
                // Same binding order as the other update: value first, then the name used in
                // WHERE.
                db1.execSQL("UPDATE eaycbsgitvevxepelkcveeo SET value = ? WHERE name = ?", args)
            } finally {
                db1.close()
                dbHelper1.close()
            }
            val otherPreferences = activity.getSharedPreferences("jpuwtcnujglbnwtkmmamo", Context.MODE_PRIVATE)
            otherPreferences.edit().putString("dcvofofmcalxipdmnccew", "wnNRRMOcQSh2O").apply()
            otherPreferences.getString("aiqegtvrbbrxobvttu", "")
        }
        // The query only checks that the statement runs; the cursor is closed without reading any
        // rows.
        findViewById<View>(ViewIds.wqwiyqudwdichnzqvrkjp).setOnClickListener {
            Math.max(831, 87)
            831.toString()
            val dbHelper5 = SqlHelperFive(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                val args = arrayOf("rnikqdodhndcnibnpnl")
                val query = "SELECT * FROM purfqspkzzfpryay WHERE name = ?"
                // The cursor is closed before the finally block closes the database, so no open
                // cursor is left on a closed connection.
                db5.rawQuery(query, args).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }
        val fadeButton = findViewById<View>(ViewIds.mmouswoawqydziolsn)
        // Two databases, a file move, an activity launch and a preference write, bracketed by two
        // alpha animations on the same button.
        fadeButton.setOnClickListener {
            "ogeoXso7HFKBkWCjNjyzRez0GY8pUvoBM1fstWWZPaHzTxfUiIZsKQT8zCTRj0G22UgHTO8uDst6OGi65".replace('w', 'f')
            // This fade is replaced by the later alpha request on the same view, so the visible
            // result is a fade to about 0.02 over 182 ms.
            fadeButton.animate().alpha(0.7090899f).setDuration(770L).start()
            val dbHelper7 = SqlHelperSeven(activity)
            val db7 = dbHelper7.writableDatabase
            try {
                val args = arrayOf("vrcbciiofrohaqenbn")
                val query = "DELETE FROM qyoquxhovhclucxv WHERE name = ?"
                db7.execSQL(query, args)
            } finally {
                db7.close()
                dbHelper7.close()
            }
            val sourceFile = File(activity.filesDir, "ubrhxzgrojkrpqvcqbdnxof.txt")
            val destinationFile = File(activity.cacheDir, "nstldnxmmuxiqjcpxrodpg.txt")
            try {
                if (sourceFile.exists()) {
                    // As in the other move handler, the source is gone after the first success, so
                    // later clicks skip this step.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The launch sits between the delete and the query; an ActivityNotFoundException here
            // would leave the later query and preference write undone, even though the delete has
            // already committed.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.AweqypzlfqjzednucqxoActivity"))
            val dbHelper6 = SqlHelperSix(activity)
            val db6 = dbHelper6.writableDatabase
            try {
                val args = arrayOf("nbqmyvkukxmaocccbpw")
                val query = "SELECT * FROM fdeuckuztwaloewjdoslso WHERE name = ?"
                db6.rawQuery(query, args).close()
            } finally {
                db6.close()
                dbHelper6.close()
            }
            val preferences = activity.getSharedPreferences("xfouwuozypamhqyvh", Context.MODE_PRIVATE)
            preferences.edit().putString("ftdegxlofmwfzgqeozuuujkf", "YR5VHdsFa87detS6cZIrcMGR9NxzYfjNHkgnZa3mgGGQW2eXChPf46zEyPKCrkkuxjcqR1KLqTNL6AFG23xKf5u09cwMKtS6GqGC6Y6Ygfjnf2CWwMDEg0TOibwBgg6xOX3ZjNYWKBvLlu99A").apply()
            preferences.getString("esqryjdxxtypboynzyc", "")
            // Alpha is set absolutely, so repeated clicks end at the same value.
            fadeButton.animate().alpha(0.020472825f).setDuration(182L).start()
        }
        val transformButton = findViewById<View>(ViewIds.qtryfbgurgajienjjwlml)
        // Mixes three preference files, an activity launch, one query and several animations of
        // different properties on the same button.
        transformButton.setOnClickListener {
            val preferences = activity.getSharedPreferences("qmgtydyjlvpadzd", Context.MODE_PRIVATE)
            preferences.edit().putString("bnopiwowwjbpcscuwfoxw", "99VBYfav5hkdLCmE59GXwYNS0z9D3JBSmgbwUkSvK9").apply()
            preferences.getString("vmsmepkrstenoisprxgznvz", "")
            // Translation values are absolute offsets of 89 and 51 pixels from the layout
            // position, so a repeat click does not move the button further.
            transformButton.animate().translationX(89.0f).translationY(51.0f).setDuration(132L).start()
            "nqmHhId5LZod7nvF9AhgWovlF9ESRAJxnybRjRKtGF5wQHAFGJssTJ2lheEBScHCilCCO08dYjX5Ml82QD2GPkkQ4zh7LoLQ1tEC42w5vrw7apGIqJxg9hRqqnyvxilOwAQmzramd4JI9bay1eUS1EVcLKatum47VT4dp1L5".replace('v', 'o')
            activity.startActivity(Intent().setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.ShujxptnkaorcntauoiActivity"))
            val dbHelper3 = SqlHelperThree(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                val args = arrayOf("xxgqubthxyicsyttzlcqcbfxv")
                val query = "SELECT * FROM takjqnvyzojxgoeaab WHERE name = ?"
                db3.rawQuery(query, args).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }
            // Scale and alpha are separate properties from translation, so these requests do not
            // cancel the translation.
            transformButton.animate().scaleX(0.5315857f).scaleY(0.5315857f).setDuration(50L).start()
            val secondPreferences = activity.getSharedPreferences("roihhyasgjcfggy", Context.MODE_PRIVATE)
            secondPreferences.edit().putString("aatxwdtoqcsnbdd", "YEu5BmSKefRL0oK2KtoZ").apply()
            secondPreferences.getString("ikzxfzuczdcpfxxhulurgf", "")
            transformButton.animate().alpha(0.28893232f).setDuration(176L).start()
            val thirdPreferences = activity.getSharedPreferences("vcudvcrrxcjywevdlrvmeniqx", Context.MODE_PRIVATE)
            thirdPreferences.edit().putString("qbvtefvdcxssbiotlwlmdok", "1Q2npjKjx2zDS648BqGk8gGKoMfDA06xYkzqXLq36R8dr6gu5sULOalaYrr9JtkXKD2l5oYPRVA3uvrsg3Qaf7rMdMECLqRcb3LDBZyJQTKt4AhV4oTCBtTgKvFE5CLZRrDGJM53xrHAybQPSVXeG4rWHnRvxe92zq5ejy79xhZjy4zP5rmwg2LoLd").apply()
            thirdPreferences.getString("cpwtikzlqsbejpmsaxx", "")
        }
        // Runs once per onCreate, after all listeners are registered.
        verifyMath()
        val od = OrderData()
        od.firstName = "PiWt1w4Hi5TE21LcqYMvexqPPiLwgWTHAhoOyM0SBH44MmLoshzsBdwi0Aav2GKdlGugoDRIg3lPE1mk9RQ466iPokqOPBgBGdpvZ1z"
        od.lastName = "WR9hZn2V3SymP6SQxC"
        od.email = "1jZ90M0N8XdOfR8aTwvJTr0WgHVMXsBHLrLvtGTbmQGDQFXVLXatLytZ5NkJrlOyMqtjCpG8BGTUHwiAQYnYhbSJ3PLVRIXfnCq5Rlpr3X8fxUGHiDF3zpW1komARqPId"
        od.phone = "xCD4G37JzUWIDc7V74I9HgJnkynrOoaodvwmT8G67l20B6pK5ZcsItVarHUrAiPhlx51CZqwEoghhHPakyygKtJQ0i23xJMCMjwGSSWL2s3jdmlaq13QLdrm5L9924QMnNpelBOMx5BgaOBA8bH1MezJ9ICnHTMQl4"
        od.street = "sKuGXLHmIW0Do8IQRtwo3MLMarv849mCsiJYmpAVPfuqe1Ys6Ie5C3EvKizAnLTBQD3Swn4oirvDx878eoTDKTTLLwihji3C0A8QWp65CUldQ2xneFr441ZFK5JStoF5dc1wowQ134wecOJLMcVW200hdki9GEb6ybjQVKGz5LmCpVvAs3L"
        od.city = "8NCgQr4ZMMlTMdy0oEoJcO922Kz67gFZvpYc3PApEZxf9gjhYiARqrOzoSngpfFhU3xtGkTTh"
        od.region = "Bv7SiH6NcSodnO3axvC31iaEJcYkUp6zwYGIiXqtFSwMtvzgql64Ahindt8D128TvvdDdI2vThpS3QJ2cqMXmNML7LyydvliKsohPm3c"
        od.postalCode = "w3q28PDbtJO0YmcrD2r7E3JMdLfH54TZ24MX2JdBnMxJnBjizytIkBVyFFAPAabHT9fQuzcImLAcDogabW17sK30ss0dS25yHgiWSHNkk9MSGqSghl7OwtydigsARYqnh7vM3Xky9zB5EGhFOeF0cHXiIUiHWL16rq4KIi24iRCOoMUFdxBDv8qT6wLUmYbSEmTv"
        // The text comes from a string resource and shows each time onCreate runs, including when
        // a configuration change recreates the activity.
        Toast.makeText(this, getString(StringIds.aruiicafpbdgyeliskhhu), Toast.LENGTH_SHORT).show()
    }

    /**
     * Database version 1: onCreate runs only when the file does not yet exist. The table name is a
     * fixed literal formatted into the statement, and IF NOT EXISTS keeps a repeated create
     * harmless. Backs the update in the preferences handler.
     */
    class SqlHelperOne(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "znbnpfymnpqwrpi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "eaycbsgitvevxepelkcveeo"))
        }
        /**
         * Called only if the version passed to the constructor is raised; the existing table would
         * then be kept unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same schema pattern as SqlHelperOne; backs the update in the handler that launches an
     * activity and copies a file.
     */
    class SqlHelperTwo(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "nypelpqixcrtyfzktwxmlau.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "hdkooedcqveiwdyvsaywygxym"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the select in the transform handler.
     */
    class SqlHelperThree(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "azcrqpqhqirwpadktpctipv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "takjqnvyzojxgoeaab"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the delete in the rotate handler.
     */
    class SqlHelperFour(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "bpubdvmlleswkzysqsioo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "vpvfiyyupultvcpuqwhk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the select in the handler that reads one row by name.
     */
    class SqlHelperFive(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "tjewyedkerznsmktqzghigky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "purfqspkzzfpryay"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the select in the fade handler.
     */
    class SqlHelperSix(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "iftojsboihwyfuxsp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "fdeuckuztwaloewjdoslso"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the delete in the fade handler, which runs before that handler's
     * activity launch.
     */
    class SqlHelperSeven(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "cfvegbmgnbaivdhphuoo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "qyoquxhovhclucxv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same pattern; backs the insert in the rotate handler, the only statement shown that adds
     * rows.
     */
    class SqlHelperEight(activity: KbcgqlnpariatdrdhnexActivity) : SQLiteOpenHelper(activity, "mkozgwxxbqhelgat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTableSql, "jiwggchyaecdymciriltxoh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }
}

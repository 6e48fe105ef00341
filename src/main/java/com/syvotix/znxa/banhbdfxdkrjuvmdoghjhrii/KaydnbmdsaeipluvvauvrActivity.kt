/*
 * Wires seven click handlers on this screen, each running a fixed series of local side effects:
 * copying or moving a file from the private files directory into the cache directory, writing
 * strings into named SharedPreferences files, inserting, deleting or counting rows in one of six
 * single-table SQLite databases, starting sibling activities by class name, and animating the
 * clicked view. Each nested SQLiteOpenHelper owns one database file and creates its id, name and
 * value table on first open. Handlers open a helper, run one statement, then close database and
 * helper in finally. onCreate then runs the computeAndRefresh chain, fills a TextStore and shows a
 * toast.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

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
import androidx.constraintlayout.widget.ConstraintLayout
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt
import store.TextStore

class KaydnbmdsaeipluvvauvrActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the findViewById lookups below, otherwise the ids
        // resolve to no view.
        setContentView(ResourceIds2.layout_aydnbmdsaeipluvvauvr)
        // Handler order: copy a file into cache, launch GogeyxardibpcpwfnActivity, write prefs,
        // delete a row, launch the same activity again with reorder, rotate the view, write more
        // prefs.
        findViewById<View>(ResourceIds.resId2131368171).setOnClickListener { view ->
            try {
                // The copy runs only when the source exists; REPLACE_EXISTING overwrites a copy
                // left by an earlier tap, so repeated taps keep one cache file.
                val file = File(filesDir, "dnmmsjwthyjcvnww.txt")
                val cacheFile = File(cacheDir, "kgfapgomicjhhnjkwyq.txt")
                if (file.exists()) {
                    Files.copy(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // The IOException is printed and swallowed, so a failed copy never stops the
                // activity launch that follows.
                e.printStackTrace()
            }
            // The explicit component uses this app's own package name plus a fully qualified class
            // name and carries no extras.
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GogeyxardibpcpwfnActivity"
            )
            startActivity(intent)
            maxOf(995, 917)
            995.toString()
            run {
                // MODE_PRIVATE keeps the preferences file readable only by this app; apply updates
                // memory at once and writes to disk in the background.
                val sharedPreferences = getSharedPreferences(
                    "mvbkqobxqphbolkcbbjolrxd",
                    Context.MODE_PRIVATE
                )
                sharedPreferences.edit().putString(
                    "cafemdkzomwekvsrr",
                    "DUltsja08Q4XZNKRKdulVjhJgHIPTMrFGcrjDm9mj1pkF4TahQf2"
                ).apply()
                // getString reads a different key than the one just written and returns the
                // default when that key has never been stored.
                val storedValue = sharedPreferences.getString("cgdoxjramohlaeplhbtphbue", "")
            }
            run {
                // Reading writableDatabase opens or creates the database file; on first creation
                // NoteDbHelper.onCreate builds the table, so the DELETE always finds it.
                val dbHelper = NoteDbHelper(this)
                val db = dbHelper.writableDatabase
                try {
                    // The name is passed as a bound argument; a DELETE that matches no row is not
                    // an error and changes nothing.
                    db.execSQL(
                        "DELETE FROM itadcgqfvdaoexojhjjerzs WHERE name = ?",
                        arrayOf("bsrzeubugwustzfgao")
                    )
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close()
                    dbHelper.close()
                }
            }
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GogeyxardibpcpwfnActivity"
            )
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the task
            // is moved to the front instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // rotation sets an absolute angle, so the first tap turns the view to 196 degrees in
            // 61 ms and later taps leave it there.
            view.animate().rotation(196.0f).setDuration(61).start()
            run {
                val sharedPreferences = getSharedPreferences(
                    "otzmvrpwzwygsxjygv",
                    Context.MODE_PRIVATE
                )
                sharedPreferences.edit().putString(
                    "ewmkcrxusisaktxcwy",
                    "dYyvKnfqVGcGFPVwKwmq4dIIW0W4sD1yjpWIU7N2rmQmTggpGKC9yxVp5cTMbAOM9GIEt1iq0tmJTedMpvbxb2z"
                ).apply()
                val storedValue = sharedPreferences.getString("ivagzigkweyufoj", "")
            }
        }
        findViewById<View>(ResourceIds.resourceId2131363569).setOnClickListener { view ->
            val token: String?
            val seed = "fRu9C0LbEKZnLkd5EROEe4iWVGExcJ9nNCRPZxswCYWakcBeqdFspG1PuMfvixXLKZUV29aXgnWQyMxglwkzovdCaBBJ9YD7MBSvWoalRO8e6K0375AHNFJ3WoNqf6tbDZ"
            run {
                val sharedPreferences = getSharedPreferences("jahwbyjnqaquoxxhebxaw", Context.MODE_PRIVATE)
                // The seed is stored under one key while token is read from another, so token
                // holds the default unless that key was written elsewhere.
                sharedPreferences.edit().putString("fkmihpgcszpvoxbz", seed).apply()
               token = sharedPreferences.getString("lqiaclpcpwscrijdncuwcem", "")
            }
            // ItemDbHelper opens its own database file, separate from the five other helpers.
            val dbHelper = ItemDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM xitlruljjzxdpwztfzp WHERE name = ?",
                    arrayOf("wiincntlmhfiokrvzdrlmssi")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Alpha animates to just under fully opaque over 22 ms; being absolute, repeated taps
            // end at the same value.
            view.animate().alpha(0.9986861f).setDuration(22).start()
            val tag = "LT5GiZIwMUx8Sf7Mh7bbyRn9Gwf1Nvixdoq1OxAUmEeK2MpQZmhLscwc7BwF4rVPHCEXelgSLXVCXAjQZR0fo3yct0ST9X6dOept6ajlIT0V4zU0ShKH4FE3yi73NTkkiZwBwiMVonTI"
            // replace returns a new string with every lowercase m turned into f, for example "mam"
            // becomes "faf"; tag itself is unchanged.
            val result = tag.replace('m', 'f')
            try {
                val file = File(filesDir, "jrrwyxwtkbllwglusy.txt")
                val cacheFile = File(cacheDir, "wmlinflophqcunwzd.txt")
                if (file.exists()) {
                    Files.copy(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The view is kept in a local so the delayed runnable below can refer to it after the
        // click lambda returns.
        val topView = findViewById<View>(ResourceIds.resourceId2131366221)
        topView.setOnClickListener { view ->
            Handler(Looper.getMainLooper()).postDelayed({
                revealView(topView)
            }, 220)
            val dbHelper = SampleDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Because id autoincrements and name has no unique constraint, every tap inserts a
                // new row, so repeated taps pile up duplicate name and value pairs.
                db.execSQL(
                    "INSERT INTO srjdaspmwndwrdmd (name, value) VALUES (?, ?)",
                    arrayOf("mrgcvbovdyjwiamimcloial", "sumrrlfztmdttibdeguqt")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Date().time and System.currentTimeMillis both read wall-clock milliseconds since the
            // epoch and may differ by the time between the two calls.
            val now2 = Date()
            val timestamp2 = now2.time.toString()
            val systemTime2 = System.currentTimeMillis()
        }
        findViewById<View>(ResourceIds.resourceId2131365681).setOnClickListener { view ->
            run {
                val sharedPreferences = getSharedPreferences("czgncqxfqzcsbkhjd", Context.MODE_PRIVATE)
                sharedPreferences.edit().putString("uwbossyrbmtejuqrognip", "vuWcXBwA5Objt4gV5FQN2QK").apply()
                val storedValue = sharedPreferences.getString("rlretpkgyuajjximqg", "")
            }
            // RecordDbHelper is the only helper whose table this handler writes; its onCreate
            // creates swowhqiorpxexursxkqyu.
            val dbHelper = RecordDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO swowhqiorpxexursxkqyu (name, value) VALUES (?, ?)",
                    arrayOf("vcockbjmkmtsvprhz", "zzzngogsocjfhfev")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }
        // Handler order: delete a row, launch SrxtsjxgjxsikatvsdlsprjliActivity, move a file into
        // cache, write prefs, sleep on a pool thread, launch the same activity again with reorder.
        findViewById<View>(ResourceIds.resourceId2131366592).setOnClickListener { view ->
            val dbHelper = TaskDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM aauqvfveeqbujovhruiys WHERE name = ?",
                    arrayOf("dcapaxttcyacldmiat")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SrxtsjxgjxsikatvsdlsprjliActivity"
            )
            startActivity(intent)
            try {
                val file = File(filesDir, "qwglhgcdptktzlb.txt")
                val cacheFile = File(cacheDir, "tiatgrfgiodpnkcjsujzpa.txt")
                if (file.exists()) {
                    // Files.move removes the source, so after one successful tap the exists check
                    // fails and later taps skip this step until the file is recreated.
                    Files.move(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val sharedPreferences = getSharedPreferences("pqudqezmjwwmxnwijwzx", Context.MODE_PRIVATE)
                val newValue =
                    "V8RR5PnNbLqrcCJCcwlq6SwoecCk9LCWkIdmkRygzfLQZ2rSMM7wllFjnDhUKOboSwtESusKptpUSNiXL0xPZHb0bkrYrz8ogex1WjnZai1FpFX3EkE9lXaSmcEGsAiQNSPjACETrSTG6Z3hdMZe0n9Kte6485ts8RchcEcUavDgUSk"
                sharedPreferences.edit().putString("gixczyiprqrzuqv", newValue).apply()
                val storedValue = sharedPreferences.getString("xvvdvcuyghytjsefoyfzi", "")
                // maxOf(389, 227) yields 389, which toString turns into "389".
                val m = maxOf(389, 227)
                val maxStr = m.toString()
            }
            // scheduler.execute runs the task at once on a pool thread; sleepBriefly blocks that
            // worker for 46 ms, never the UI thread.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                sleepBriefly()
            }
            // shutdown lets the already submitted task finish but rejects new ones, and the pool's
            // threads end once it has drained.
            scheduler.shutdown()
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SrxtsjxgjxsikatvsdlsprjliActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val now3 = Date()
            val timestamp3 = now3.time.toString()
            val systemTime3 = System.currentTimeMillis()
        }
        findViewById<View>(ResourceIds.resId2131367183).setOnClickListener { view ->
            val dbHelper = HistoryDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // rawQuery returns a cursor; reading count forces the query to run and use closes
                // the cursor even if that throws.
                db.rawQuery("SELECT * FROM oubmvblvhdxtcefvyzaswb WHERE name = ?", arrayOf("xeiozjgdytjjleg")).use { it.count }
            } finally {
                db.close()
                dbHelper.close()
            }
            // 991 ms later the clicked view is made visible on the main thread, whatever
            // visibility it has by then.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 991)
            run {
                val sharedPreferences = getSharedPreferences("pwkqkkvbrysiuhcayyhunh", Context.MODE_PRIVATE)
                sharedPreferences.edit().putString(
                    "bqaaljpzdhmgmcmpidyfka",
                    "bd8q99PPcGurebyUysv6D5aFy7lVWlXdaXkRhHbgU4pUwAUqpSCe8YjDkLhPWK0JA1jL9qLM12Qy1EHTynfoyAI0AthsM5iSpwkdrXqsGSNjAAh4Z2lDIqzjvrAybZE6K8UnPvj"
                ).apply()
                val storedValue = sharedPreferences.getString("wyephbnyodzyjjlmk", "")
            }
        }
        // This handler launches WhoyphyyulhkdmobActivity twice, the second time with
        // reorder-to-front, around a file probe and a translation animation.
        findViewById<View>(ResourceIds.resId2131362871).setOnClickListener { view ->
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.WhoyphyyulhkdmobActivity"
            )
            startActivity(intent)
            try {
                val file = File(filesDir, "vsupstitbcutcqfz.txt")
                if (file.exists()) {
                    // Opening and at once closing the reader only probes readability; if the file
                    // vanishes after the exists check, FileNotFoundException, an IOException, is
                    // caught below.
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // translationX and translationY are absolute offsets of 40 and 149 pixels reached over
            // 953 ms, so repeated taps do not push the view further.
            view.animate().translationX(40.0f).translationY(149.0f).setDuration(953).start()
            val intent3 = Intent()
            intent3.setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.WhoyphyyulhkdmobActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
        }
        // computeAndRefresh calls createLayoutAndLog, which calls logTimeAndCreateLayout, which
        // calls createDisabledLayout; the chain runs once per onCreate.
        computeAndRefresh()
        // Each of the fifteen strings goes to a separate ordinal setter on a new TextStore that
        // lives only inside onCreate.
        val textStore = TextStore()
        textStore.putFirst("sg0kA0jfXniP9PZ1oLi6MWTlPctZadY1NqBJCazZbQRkmIszC0wYnPu")
        textStore.putSecond("RaJEA5Sw8RHLJZJJs3jIR12iKxjuJEPLsXhSdEF7IDdWUWrkSm20aYuGioB2j7jwDnp5O1ivkPbcCgJo9dTwsFbLalkEkRvdFJodIYiCZcyBfTioe3c7fDXUoxe0dV6tGdsnCxbzOYJD8efsuyr")
        textStore.putThird("3lDWGGHINRD7ZTtjWnK87jkWGUNQNumGcKA6JE8S6uoGEGo6lPECvHzldnDr9My9yYaRBaPMT0ZANMpvMZOcgbET6oVJqnKcqTI8Ily6Rwdc9X44solDss1OptYiennkoOBn0J45vdD")
        textStore.putFourth("ksYmqrXyGQtrNmKQeGZmlk9ny0L5Ad8LhOj0sMU4wXnm0501y1DMsN5Dy8stu8D5Jh5qZrPUhkn6QgbqsMwaanguAmnE0huHrLpKxxSQM0oBi9XxmOkykKOWqBaeTrYXCZZou5tLmJnKmzpWMe3gmYmhYvjQcmOJiU7EW")
        textStore.putFifth("K3SdPB9Vaw1dcwBlZYJ0oR65uWE2NSdWuvQ2msrTZuBBCqaq9VALGfzBDlezY66eCsLxcLLfeVkO24KW7OTSImAmmHsYoQ9FvPtDp4ErQXamDswKGt7jg26wtbMLrwzH")
        textStore.putSixth("WGe4hGZgnNDE7SUfMu0cPIIFhVmqTNO7syCwqCjUU8ocaLIisvxGJPjTJrgVmp4kclWaV9CpZdzHdaSW9gckUNXh8xAEf4KGRwWAm0AugaxNHCF6PC4FZtXgrMwqz27iMng7PyeHpB4XW0QWbmdH3yXPdZmroH4JumYGFFdzHamb2Yepj4TzGz0gQJkT8")
        textStore.putSeventh("9Zo5mfIiJZ9f4SKTHAyU2lrzfihi7HMwWpbIkpd7rzY7fsUpzHCnB9gxsW05cFYjKYmiQF6Ogo36fjFmO9MLh1Ci2ssKJNRxekGrUIKXc7w6MpPEutku0vlgN1rnnY5OO8qJUChQRLbqvqG9b")
        textStore.putEighth("buXRgYrMeACUgy")
        textStore.putNinth("pFEeNq8anrzggkwiSKdcDxNtgMO27SJz5Ek04STwpJBx9ZvvDUHFmU58tmn0ElQClNDRnZOzrCBBmzNpZahlxtfwdjHyvNx1oT2byda9gqhXoUbRubvqro1UWoiqQTfd049o2WTJVgXnv5HDTeqlpf7hfeY")
        textStore.putTenth("5b6Bq1GbfGug5YLl3A22T0juXc")
        textStore.putEleventh("NocWqx2gn7Aaj57LuQmS49WuoAELhpVLJNvVh4sF7QWgCijHw7XuOSfvXxRWZdcchzO7EkLNGwgAswx211LlP4V3pheufYr0JNQlAUoSTntnpuI0FKQ9EEFUAWTFT1E8LYB")
        textStore.putTwelfth("629zcb4pq5eOXfhE4lfdqb1NBxCfJlMGyoNv6rAUi1g2LB9xlWQ4BL22cGjinat2El9CZOoTrSH4H1bYRjbYr6DQgYyCwUjRu9jswv121ytzDPa3")
        textStore.putThirteenth("wWuMlUlyxZRZsGHPUFYMHImr1poVDGCT1fZXF8oaWdqyizMCfFmnkUoeGB3zKBjcDokw8hPSBeKmCvaLKKF8zqWeHnIq02YkSrxCxXgrYb08hPz6fT4zIUw")
        textStore.putFourteenth("oB59tLX94mTtTpYkmhRL3soyK75yYXvhexFcvAdwwPt24Wpd7Uv6kFLxiZB2mlD1ZhbB5IS4KuowPdRIZgHEgxeDrRqgIbieEFRKgfW5OjzV9ZOaBTgMvpXtBVakTTwe9FJ3RQmdtNSWXT8HRJjGhWrK")
        textStore.putFifteenth("pnNI8h9kbCAibahpJ8n9Ab2Xjf0S5Aw5wLIq2LmgDqqOM1ZONk5SMRP0gh2ETnN5Wb3TMZI2JSbECHAheJunPlAeWH")
        // The toast shows on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131954481), Toast.LENGTH_SHORT).show()
    }
    /**
     * Database version is fixed at 1 and a null factory selects the default cursor; onCreate runs
     * only when the file is first created, and onUpgrade is reached only if the version argument
     * is raised above the stored one.
     */
    class RecordDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "whvrgtgazryfqremmzondlqfv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s, giving CREATE TABLE IF NOT EXISTS
            // swowhqiorpxexursxkqyu with id, name and value columns.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "swowhqiorpxexursxkqyu"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Backs the table srjdaspmwndwrdmd that the topView click handler inserts into.
     */
    class SampleDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "gmzmahwasmsqzkptfh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "srjdaspmwndwrdmd"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Backs the table xitlruljjzxdpwztfzp that the second click handler deletes from.
     */
    class ItemDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "tfmgawtzzfhkhxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xitlruljjzxdpwztfzp"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Backs the table aauqvfveeqbujovhruiys that the handler launching
     * SrxtsjxgjxsikatvsdlsprjliActivity deletes from.
     */
    class TaskDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "ldjjkwqvefuzzepsbbddpor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "aauqvfveeqbujovhruiys"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Backs the table oubmvblvhdxtcefvyzaswb that the handler with the 991 ms delay queries by
     * name.
     */
    class HistoryDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "jfbkjbkcslrgjtxnofrnj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oubmvblvhdxtcefvyzaswb"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Backs the table itadcgqfvdaoexojhjjerzs that the first click handler deletes from.
     */
    class NoteDbHelper(
        activity: KaydnbmdsaeipluvvauvrActivity
    ) : SQLiteOpenHelper(activity, "cdvxfdocvxcvkkcfu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "itadcgqfvdaoexojhjjerzs"
                )
            )
        }
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
    /**
     * Last step of the computeAndRefresh chain; the layout is never added to a parent, so it draws
     * nothing.
     */
    fun createDisabledLayout() {
        val layout = ConstraintLayout(this)
        // Visibility 0 equals View.VISIBLE; together with isEnabled false the detached layout is
        // visible but refuses input.
        layout.visibility = 0
        layout.isEnabled = false
    }
    fun computeAndRefresh() {
        // sqrt(556.0) is about 23.58; raising it back to the power 2 gives about 556.0, possibly
        // off in the last bits from floating-point rounding.
        val root = sqrt(556.0)
        val squared = root.pow(2.0)
        createLayoutAndLog()
    }
    fun logTimeAndCreateLayout() {
        // The Date is built from this millisecond reading, and its toString formats it in the
        // device's default time zone.
        val clock = System.currentTimeMillis()
        val date = Date(clock)
        date.toString()
        createDisabledLayout()
    }
    fun createLayoutAndLog() {
        // Builds a second detached layout with the same settings as createDisabledLayout before
        // continuing the chain.
        val enabledLayout = ConstraintLayout(this)
        enabledLayout.visibility = 0
        enabledLayout.isEnabled = false
        logTimeAndCreateLayout()
    }
    companion object {
        /**
         * SystemClock.sleep ignores interrupts; it is only called from the pool thread in the
         * fourth click handler.
         */
        private fun sleepBriefly() {
            SystemClock.sleep(46)
        }
        private fun revealView(view: View) {
            // 0 is View.VISIBLE; revealView and showView have the same body and differ only in
            // which delayed runnable calls them.
            view.visibility = 0
        }
        private fun showView(view: View) {
            view.visibility = 0
        }
    }
}

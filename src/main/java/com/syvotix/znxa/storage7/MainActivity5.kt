/*
 * Builds a screen from activity_main5 and gives each of its twelve buttons a click handler that
 * works on local storage and opens other activities of the same package. Eight nested
 * SQLiteOpenHelper subclasses each own one database file holding one table of the same id, name,
 * value shape. A handler opens its helper, runs one insert, select or delete, and closes both the
 * database and the helper in a finally block, so no connection outlives a click. Other steps write
 * SharedPreferences, move or copy files from filesDir to cacheDir, start explicit intents and hand
 * short sleeps to throwaway thread pools. The handlers share no fields; what persists between
 * clicks lives only in database files, preference files and files on disk.
 */
package com.syvotix.znxa.storage7

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.records5.CompactRecord
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly, so onCreate is the single setup point and every
 * listener is attached there; each listener body runs on the main thread when its button is
 * clicked.
 */
class MainActivity5  : Activity() {

    fun computeDummyValue() {
        Math.pow(Math.sqrt(994.0), 2.0)
    }

    /**
     * Each helper passes a fixed file name and schema version 1 to SQLiteOpenHelper. The file is
     * created on the first call to writableDatabase, which also runs onCreate; later opens of an
     * existing version-1 file skip onCreate. The constructor takes MainActivity5 itself as the
     * Context, so a helper can only be built from this activity.
     */
    class SyncDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "eupekwqfsdmryjhhxkcxvxpvi.db", null, 1) {

        /**
         * Formats the table name into the statement before execSQL, because SQL placeholders can
         * bind values but not identifiers. IF NOT EXISTS makes a second run against a file that
         * already has the table a no-op instead of an error.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("uxcrwqpzcvzzaeq")
            db.execSQL(sql)
        }

        /**
         * Left empty; the version stays at 1 in the constructor, so the framework only calls this
         * when an existing file reports a lower version.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same pattern as SyncDbHelper, with its own file and table; the backup handler only queries
     * this table and never inserts into it.
     */
    class BackupDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "odjydvbiumrypldn.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tsztywldrpfetuuk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    class BrowseDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "mgzrhstsjcycukwam.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ndeuzyyxilksviopjoji")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    class CleanupDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "fybmtczotkwypsdaeqic.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("hzblsntmyxwzlrhimda")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by the sync handler right after SyncDbHelper, so one sync click writes one row into
     * each of two separate database files.
     */
    class SyncLogDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "vnvsgojdctppnws.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ybzsrvfvibckipnerkcovf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    class ArchiveDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "clnlcwxjxnabcsycmzbuxrve.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("djbwxmpgxkiwjwc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    class RecordDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "ezhmddykvukexpamnnosv.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("rwitxkxukdyqhgqlinqw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class EntryDbHelper(
        ctx: MainActivity5
    ) : SQLiteOpenHelper(ctx, "vvgwlhibrlvzjzhyqub.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("nmvduodvatposyy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * super.onCreate must come first, as Activity requires; the layout must then be set before any
     * findViewById call, or every lookup below returns null and the listener setup fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main5)

        // Captured so the listener lambdas can reach the activity as a Context and as the starter
        // of intents without relying on what this means inside nested lambdas.
        val activity = this@MainActivity5
        val saveEntryButton = findViewById<View>(R.id.save_entry_button)
        saveEntryButton.setOnClickListener {
            // A new helper per click; the writableDatabase call opens the file and creates it with
            // its table on the very first click.
            val helper = EntryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Values go through bind arguments, so the two strings are stored as literal text
                // even if they contain quotes. Each click adds one more row with a fresh
                // AUTOINCREMENT id; there is no uniqueness check, so ten clicks give ten identical
                // name/value pairs.
                db.execSQL(
                    "INSERT INTO nmvduodvatposyy (name, value) VALUES (?, ?)",
                    arrayOf("kvgfhxwmbuiayaeyvyxlzez", "yalbqduxxdkfalcvtxbfzk")
                )
            } finally {
                // Closing the database and then the helper in finally releases the file handle
                // even if the insert throws, so the next click reopens cleanly.
                db.close()
                helper.close()
            }

            // Posted to the main looper, so the visibility change runs no sooner than 515 ms after
            // the click, after this handler has returned and after the activity start below has
            // been requested.
            Handler(Looper.getMainLooper()).postDelayed({
                saveEntryButton.visibility = View.VISIBLE
            }, 515L)

            // Explicit component by class name in this app's package; if no activity with that
            // name is declared in the manifest, startActivity throws ActivityNotFoundException and
            // the rest of the click is not reached.
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.PwcilgscpjeaxabgnpogmActivity"
                )
            }
            activity.startActivity(intent)
        }

        val detailsButton = findViewById<View>(R.id.details_button)
        // One click asks for the same activity three times. Activity starts are asynchronous, so
        // all three requests are queued before any of them is shown, and the file, animation and
        // preference steps between them still run here in this activity.
        detailsButton.setOnClickListener {
            val firstIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.ObrcnfueffawwinnvvActivity"
                )
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(firstIntent)

            "zaS0ukjJvhl5xwq6EtoQn4qie5srMy8J8ovccX4Rf5HVnML50sHTwi6J0HVUerJhFhjGL2uvSYV6TO8eFKVbm4YsAyBl1ulqHkWTF0ww1ZrxPP7X4tiONSDuW5wGxBWl1mbgsxnEWXuChISZRihHH9xSNImK".replace('k','f',ignoreCase = false)

            // Built from scratch rather than reusing firstIntent, so adding the flag below does
            // not change the intent already handed to startActivity.
            val secondIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.ObrcnfueffawwinnvvActivity"
                )
            }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, if that activity already has an instance in the
            // task, the framework moves it to the top and delivers the intent to it instead of
            // stacking a new copy.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Moves a file from internal storage to the cache directory. REPLACE_EXISTING
            // overwrites an earlier destination, so only the most recent move survives; when the
            // source is absent the move is skipped, and a second click finds nothing to move
            // because the first click already took the file.
            val src1 = File(activity.filesDir, "pbsladisjsmexksq.txt")
            val dst1 = File(activity.cacheDir, "xiktqqknxxohfbxeyor.txt")
            try {
                if (src1.exists()) {
                    // java.nio.file.Files is only available on Android from API level 26, so this
                    // path sets the minimum level the handler can run on.
                    Files.move(
                        src1.toPath(),
                        dst1.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // rotation sets an absolute angle, not an increment: the first click turns the button
            // to 348 degrees over 358 ms, and a later click starts at 348 and targets 348, so
            // nothing visibly moves.
            detailsButton.animate().rotation(348f).setDuration(358L).start()

            "Oj8zjmrd6d4GV1nqB0jDZgpLeEZMoiJ3FEmVXyPFjPWVc6oIqF2kIvBZeplWXIvBlnv0sWtt".replace('y','q',ignoreCase = false)

            // MODE_PRIVATE keeps the preference file readable only by this app. apply() updates
            // the in-memory map at once and writes to disk in the background, so a read later in
            // this process sees the value even before the write finishes.
            val prefs = activity.getSharedPreferences("gnfypqnglnlgxpmeiqjivtnan", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "yfdpvrvhntkqknfuibfjweeom",
                    "DX45LITfrbv007qoRIPyJ8lqOhuQMd5sjcTqfXAGOe0UaB3hdjQQoTQckeGfIMBqWCmXFgbZpv7ajgt6Ap8GfYT0O5SBhxDwIkn5DtMuyfkZNvC9VvVnHVPZ"
                )
                .apply()

            prefs.getString(
                "unibrxfisuiaipkgjwtyuc",
                ""
            )
            val thirdIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.ObrcnfueffawwinnvvActivity"
                )
            }
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
        }

        findViewById<View>(R.id.backup_button).setOnClickListener {
            val src = File(activity.filesDir, "muyxdwowxushegpmpwosdf.txt")
            val dst = File(activity.cacheDir, "putsxrssbhofeup.txt")
            try {
                if (src.exists()) {
                    // Copy, not move: the source stays in filesDir, and with REPLACE_EXISTING each
                    // click refreshes the cached copy with the current source content.
                    Files.copy(
                        src.toPath(),
                        dst.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Click listeners already run on the UI thread, and in that case runOnUiThread runs
            // the action immediately instead of posting it, so the toast appears before the
            // database work below starts.
            activity.runOnUiThread {
                Toast.makeText(activity, "yzszcdppipsffctbyjvebfvgj", Toast.LENGTH_SHORT).show()
            }

            val helper = BackupDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed as soon as it is returned, so it cannot outlive the
                // database closed in the finally block.
                db.rawQuery(
                    "SELECT * FROM tsztywldrpfetuuk WHERE name = ?",
                    arrayOf("fwoqhiryaqglicoxgvth")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        val launchButton = findViewById<View>(R.id.launch_button)
        launchButton.setOnClickListener {
            // Scales to about 5 percent of full size over 524 ms; for a 200 px wide button that is
            // 200 × 0.052306652 ≈ 10.5 px. Nothing in this class scales it back, so repeat clicks
            // animate from that size to the same target and change nothing.
            launchButton.animate().scaleX(0.052306652f).scaleY(0.052306652f).setDuration(524L).start()

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.TllhjcokjoaqnnuvztzyefhaActivity"
                )
            }
            activity.startActivity(intent)

            // Each handler uses its own preference file name, so these writes never collide with
            // keys written by other buttons.
            val prefs = activity.getSharedPreferences("niebfmyecgqfaescbzkebwvms", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "pcvgvmutegwrdadnfylbpvva",
                    "V3j7XjjdrHaWUQVr4QmZpturA53CiITisRn4Tr56P2opyt6xCoQsxL4aHkWsNaAbiSe7w6sw6ArmFKW6q8K2Lm26wd8LCXgMGx8gruYmJ0nasBtFrHOAwx5lMfL7srxHRfpm1ikGX4ozTcpthZLIuqox"
                )
                .apply()
            prefs.getString(
                "spefemodulaziwxtiqb",
                ""
            )

            // Opens a reader on the file if it exists and closes it right away
            val file = File(activity.filesDir, "vkrbqzjzcikmywyjhxqgru.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The sleep runs on a pool worker, not the UI thread. The pool starts threads lazily,
            // so one submitted task creates one thread even though four are allowed. shutdown()
            // accepts no new tasks but lets this one finish, after which the thread exits; every
            // click builds and discards a new pool.
            Executors.newScheduledThreadPool(4).also {
                it.execute { pause10Ms() }
                it.shutdown()
            }

            val secondPrefs = activity.getSharedPreferences("mnmyvtrusxnjovyajn", Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString(
                    "qimwgaqilofhrhj",
                    "Ugc50Zj6pRJ3uctUKYwKkaFRtzK2OSGh7NrW6KrUAaRiYY0c2sRj7StP9PxsBGlMfgKE9hHgFRzu12XPYEtkRmvSe9BbfhXWr4XcDEH0NjQkJQfVNqMAmk0mm2YxiLGxTPE0z5UiOc"
                )
                .apply()
            secondPrefs.getString(
                "qkrgjfknrsudvmddhywhvcxw",
                ""
            )
            Date().time.toString()
            System.currentTimeMillis()
        }

        // Writes one row into each of two databases, SyncDbHelper's table first and then
        // SyncLogDbHelper's, each opened and closed on its own. If the first insert throws, the
        // exception leaves the handler and neither the activity start nor the second insert
        // happens.
        findViewById<View>(R.id.sync_button).setOnClickListener {
            java.lang.Math.max(447, 68).toString()

            val helper = SyncDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO uxcrwqpzcvzzaeq (name, value) VALUES (?, ?)",
                    arrayOf("umhmfltpvdxoqxtiecoo", "wtbwbfqamgzsfltv")
                )
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.KpivmjtiqdrgqexkapaActivity"
                )
            }
            // The next activity is requested only after the first insert has committed and its
            // database has been closed.
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("udujimzizrvikyn", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "hrznrdoiwrjvjobhswbkmyg",
                    "bSx88kfNBvaLY5aRazu37lEvkFPf5qv2Xk3X6HowiNVEV2gUiMByjvNSeSGbZbTrGftPu2Q2fsEIraYjiBiv15BuUzwvsPiwd5ApNxdQpeLi6FAfTAU6qQtWmUpwSSBsh5qOdrO7RVK851pyTDsf6FCqbjM4Pqy4XjwAVdizensnCN4brYUtH1YArxLpF8"
                )
                .apply()
            prefs.getString(
                "gspmnuyddtnbxwkoglppjhsrh",
                ""
            )

            val firstFile = File(activity.filesDir, "krllaivnlgmfscd.txt")
            try {
                val reader = if (firstFile.exists()) FileReader(firstFile) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A separate helper and file from the one above, so the two inserts are not part of
            // one transaction; a failure here leaves the first row in place.
            val logHelper = SyncLogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                logDb.execSQL(
                    "INSERT INTO ybzsrvfvibckipnerkcovf (name, value) VALUES (?, ?)",
                    arrayOf("lkyeyedsysitffyawuvz", "rtqwacmncxczkvszcqja")
                )
            } finally {
                logDb.close()
                logHelper.close()
            }

            "k2PziuRB1tps9qTDYiMPW3NA2EVpaoOhjmfvrS2fGNq3eDdcvJqrwO7itiuzizmASlpGHObRKp9f65IaMgjPKj7FKkgdm3sTxhOFl2K5CC2PvlYqLgvUaCcIE9wSechCHU4MJur0P0ImjNs".replace('x','s',ignoreCase = false)

            val secondFile = File(activity.filesDir, "ytbtjroroonhqawsrfeesj.txt")
            try {
                val reader = if (secondFile.exists()) FileReader(secondFile) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Same throwaway-pool pattern as the launch handler, with two allowed threads and a 43
            // ms sleep; the handler does not wait for it.
            Executors.newScheduledThreadPool(2).also {
                it.execute { pause43Ms() }
                it.shutdown()
            }

            "zjDSyIyH3RLWIQTOpk4g30MO1GX1k5mqm0X2Vr9QJuqfv5PIrwkhhuiDTl1OTojOmHSlcknhrWNLjKMsDkShNHkQU5XYkNPBKHMPXzlqPLme".replace('i','p',ignoreCase = false)
        }

        // Two moves from filesDir to cacheDir surround an activity start and two background
        // sleeps, and a delete on the archive table ends the click. Each move is guarded by its
        // own exists check and try block, so a missing or failing first file does not stop the
        // second.
        findViewById<View>(R.id.archive_button).setOnClickListener {
            val src = File(activity.filesDir, "akxvriovuzvcxegvmogpcdut.txt")
            val dst = File(activity.cacheDir, "npnxxrnvwahcvfvqfyisxz.txt")
            try {
                if (src.exists()) {
                    Files.move(
                        src.toPath(),
                        dst.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Submitted before startActivity, but neither the sleep nor its pool holds up the call
            // that follows; the handler carries on at once.
            Executors.newScheduledThreadPool(3).also {
                it.execute { pause68Ms() }
                it.shutdown()
            }

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.EyaaiqurqytweiezhhehgjActivity"
                )
            }
            activity.startActivity(intent)

            Executors.newScheduledThreadPool(2).also {
                it.execute { pause61Ms() }
                it.shutdown()
            }

            val src3 = File(activity.filesDir, "uqibaomsmohhoibc.txt")
            val dst3 = File(activity.cacheDir, "lojrqigcvxbgtncuhdpt.txt")
            try {
                if (src3.exists()) {
                    Files.move(
                        src3.toPath(),
                        dst3.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Opened only after both moves and the activity start have been requested.
            val helper = ArchiveDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Deletes every row whose name matches the bound value; with no matching rows the
                // statement succeeds and changes nothing.
                db.execSQL(
                    "DELETE FROM djbwxmpgxkiwjwc WHERE name = ?",
                    arrayOf("snphpjjibseolenv")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        val recordButton = findViewById<View>(R.id.record_button)
        recordButton.setOnClickListener {
            "EoJDfJFroeAX2EsElEZtygpmrrsM4t3PkddH2rRBamRNDteUW377t0quZX4GiG0ssj46fqtFkZYAl8SuKuQSCUWB0gxE5FiZbcCI".replace('l','n',ignoreCase = false)

            val prefs = activity.getSharedPreferences("ufpznmvtdxkujxmpdkdmush", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "vwuaewwbqwyabpdjhbjy",
                    "gH9D9nx3j0mwOI4bmmyjoBWhRbvhZARjN7rUYqmqqyr4psczQZlariU5cukN6lMFvHrnfKWJ6AYD3aDktpkO0ClBURBSI8JoCWUXLBpnZa0dI9DW5GgzVm"
                )
                .apply()
            prefs.getString(
                "aslnuitotrbgcteanaovy",
                ""
            )
            "TX9agWZPKZs".replace('a','e',ignoreCase = false)
            // Shrinks the button to about 55 percent over 55 ms; the 77 ms delayed post below runs
            // only after this animation has had time to end.
            recordButton.animate().scaleX(0.54826164f).scaleY(0.54826164f).setDuration(55L).start()

            // A zero-millisecond sleep returns at once, so this task ends almost as soon as its
            // thread starts.
            Executors.newScheduledThreadPool(4).also {
                it.execute { pause0Ms() }
                it.shutdown()
            }
            Math.max(822, 498).toString()
            // Independent of the pool above; the two sleeps run on different threads and may
            // overlap.
            Executors.newScheduledThreadPool(1).also {
                it.execute { pause91Ms() }
                it.shutdown()
            }
            Math.max(360, 844)
            360.toString()

            // 77 ms after the click, posted on the main looper behind this handler, so it runs
            // after the insert below has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                recordButton.visibility = View.VISIBLE
            }, 77L)

            // Each click adds one more row to the record table, the same pattern as the save-entry
            // handler.
            val helper = RecordDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO rwitxkxukdyqhgqlinqw (name, value) VALUES (?, ?)",
                    arrayOf("qxyudoestkfxqvetbohngejgh", "xvqeajvnrchbnvqrnvagcb")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        val browseButton = findViewById<View>(R.id.browse_button)
        // Starts the same activity twice with the flag on the second request only, queries the
        // browse table, and runs two scale animations on this button within a single click.
        browseButton.setOnClickListener {
            val firstIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZwxksjpvjvpgxghdxpsuopmjActivity"
                )
            }
            activity.startActivity(firstIntent)

            val prefs = activity.getSharedPreferences("bzmiovyxjghgleltkqb", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "mwuuxxxginatmoqownk",
                    "7ny02zBXUeHoliWMvAWbRG6S38EPnkHHpDQ93T6Xc6Ut7HviWnChhQzzRiV6Z4VPQ3exEn47XHShqK1fngoiDlb41g2GIdVimugPQmmPRDvFHfoJnNvmGNonPYHzKyxhf33qgz9zCxFD"
                )
                .apply()
            prefs.getString(
                "tpdxmxvzxijxqckoqsdvz",
                ""
            )
            Executors.newScheduledThreadPool(3).also {
                it.execute { pause15Ms() }
                it.shutdown()
            }
            val file = File(activity.filesDir, "ddkcpubazwovxlkjli.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Both scale animations in this click act on the same properties, and
            // ViewPropertyAnimator cancels a running animation on a property when a new one starts
            // on it. The second call a few statements later therefore replaces this one almost at
            // once, and the button settles at about 0.78, not 0.95.
            browseButton.animate().scaleX(0.95319915f).scaleY(0.95319915f).setDuration(597L).start()
            Executors.newScheduledThreadPool(3).also {
                it.execute { pause37Ms() }
                it.shutdown()
            }

            // Opened on the main thread between the two animations, so the time spent opening the
            // file is time the UI thread spends away from drawing frames.
            val helper = BrowseDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM ndeuzyyxilksviopjoji WHERE name = ?",
                    arrayOf("fsvkefvsqyohmao")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            browseButton.animate().scaleX(0.77923286f).scaleY(0.77923286f).setDuration(203L).start()
            val secondIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZwxksjpvjvpgxghdxpsuopmjActivity"
                )
            }
            // Reaches the instance requested by firstIntent if it already exists in the task;
            // otherwise a new one is created.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            Executors.newScheduledThreadPool(3).also {
                it.execute { pause78Ms() }
                it.shutdown()
            }
        }

        // Does no storage work; a refresh click only queues a 34 ms sleep on a fresh four-thread
        // pool.
        findViewById<View>(R.id.refresh_button).setOnClickListener {
            Executors.newScheduledThreadPool(4).also {
                it.execute { pause34Ms() }
                it.shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        val cleanupButton = findViewById<View>(R.id.cleanup_button)
        cleanupButton.setOnClickListener {
            val file = File(activity.filesDir, "tafrngkwdcmdyfb.txt")
            // Deletes the file only if it exists; a second click finds nothing to delete.
            if (file.exists()) file.delete()

            // Scale and rotation below are different properties, so starting the rotation later in
            // this click does not cancel this scale; both run side by side, ending at 0.9535 scale
            // and 207 degrees.
            cleanupButton.animate().scaleX(0.9535135f).scaleY(0.9535135f).setDuration(247L).start()

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.VhuwxggkjnywvykujActivity"
                )
            }
            activity.startActivity(intent)

            "p3Cc9B06mQGseQhxcBlyvAvhal66CRDjP1hUJEX4222S7a0h3JWEt2Eqv6UndrGF3WFRtnwr0kfHPCqbXvAJ32u2FaLcEMJ01SlAtyZ1748Fh8OIXptFfTLEQvaRhb950haJYJApKRPIINPt8X".replace('w','g',ignoreCase = false)

            // Queries with a bound name and closes the cursor before the database, as in the
            // backup handler.
            val helper = CleanupDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM hzblsntmyxwzlrhimda WHERE name = ?",
                    arrayOf("atfmmbnbjsmgiqzfmenmwgp")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            val prefs = activity.getSharedPreferences("lwjhouxcukpwqzfwmk", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "evrboctsatssrpkzwlaeq",
                    "7lHTf3xxMLrajAWP6VCexmPLHsWZCZXqCuvVx6Dq7FwxtSb6SoCAq5Gx8xjtf4aHEpWKNiruRFndQjrKA80d8Rmavq95PxXHtewEKr3CA6h6o18F0WpPwQvmRBQkI20rDy2KaXpCJ2L2qKpsr6FF1oShsux5F7Q88ktHB4FK"
                )
                .apply()
            prefs.getString(
                "vfwidqttxopwqnwbstw",
                ""
            )
            // Absolute angle, so only the first click turns the button; later clicks already start
            // at 207 degrees.
            cleanupButton.animate().rotation(207f).setDuration(396L).start()
        }

        val resetButton = findViewById<View>(R.id.reset_button)
        // Writes two preference files, deletes one file, starts an activity, posts a delayed
        // visibility change and finally copies a file to the cache, in that order; an
        // ActivityNotFoundException from the start would skip the copy.
        resetButton.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("uyrslrmewzjvueyxydxejanyd", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "rmhrdsvrspavynipzsfgthemo",
                    "1W1evbjRGgRE9bKiGiOvChjYgoSFYDvCmQzIxOx0rhNcNKBJQV2qVpiaiPCNZhUxSoLDBNt9dQH2lRLx"
                )
                .apply()
            prefs.getString(
                "qocfbplybpqzaovuluezsxl",
                ""
            )

            val staleFile = File(activity.filesDir, "mmnlqdhtlsmnbptnqmsgypwg.txt")
            // Deleted before the activity start, so the file is already gone by the time that
            // activity runs.
            if (staleFile.exists()) staleFile.delete()

            val secondPrefs = activity.getSharedPreferences("vcuwecynsicahtcm", Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString(
                    "qrbrwichkuvkrhwinf",
                    "P8Gs1ST0RIETOBq3wZo66HFcCmExgOXL1Zb6yxfjjesicpLETJyFwNGeIah3JiSgTpkrJt2G3Mj3efGDauqaVWa2BODONluIw6Z6FIfLtygXvXKbl9qsGN0sVctmy71pu2"
                )
                .apply()
            secondPrefs.getString(
                "vakjjgkpamkpbsathqovstzxf",
                ""
            )

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.BdgupugmzmkohcylidybulksActivity"
                )
            }
            activity.startActivity(intent)

            // Fires 130 ms later on the main looper, after this handler has also finished the file
            // copy below.
            Handler(Looper.getMainLooper()).postDelayed({
                resetButton.visibility = View.VISIBLE
            }, 130L)

            val src = File(activity.filesDir, "ibtaavetfryqzekhwdgs.txt")
            val dst = File(activity.cacheDir, "oipsshainlknhqrdcshab.txt")
            try {
                if (src.exists()) {
                    // Same copy rule as the backup handler: the source is kept and the destination
                    // is overwritten on each click.
                    Files.copy(
                        src.toPath(),
                        dst.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Writes one preference, opens and closes a reader on a file, and reads the clock; it
        // starts no activity and touches no database.
        findViewById<View>(R.id.check_button).setOnClickListener {
            val prefs = activity.getSharedPreferences("jakvvwbzgbeuppqsdklveiobx", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "aaahpcwsveaxnwsfukokofrf",
                    "qCRlXxgjSQ5ZHsR1PICcFfDdZPzCISI8E2ElUTDeE1NXlfCkGEMtbqTmObbT6W2cBBRElud8XGic4ua0wfhk6jRCmTy0X2BBRHJvg7nRYbZFgefdsfEquVuqITThnFZz9RSZAsn8KJ2gYP7nRpN52TTMqvr4pQZrXV"
                )
                .apply()
            prefs.getString(
                "sfcdvnpcedytyvf",
                ""
            )

            val file = File(activity.filesDir, "iyeqyrlkafyqullqi.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        computeDummyValue()
        // The record is a local of onCreate; its setters receive fixed strings, and no field of
        // this class keeps a reference to it.
        val exampleRecord = CompactRecord()
        exampleRecord.setName("rhJTjtZYfgp924uCjinai5MBy9wOKRUckpwN9ctHxNyZbJeuaVaE0OQejZRHEgh9lh4btHi8LKOs0zT6s")
        exampleRecord.setTitle("ymhKk6LW6yGKq9CmW1EIAvwxAppQ9AUWNZsHvJJVb8caciwcTalTh1iuzTKjYOBXOOJ7P6w25tWZHcH9GIKA40K6fEhliO466onvSfwBawiVwVQQHlyOB69gdSz0xbivXLI0wDnBZnp27uIGuo1M")
        exampleRecord.setDescription("yOLCiuoK5bCiOL8ps8dJRNX4MCbEsZQGQQl8feY9Z2XYXXVCx1RtHCW7bfjGGC2obuqOYh5GhaiilG6KypqyUwvkmfBBtSRqmYlTn5v6rWNu27B3OTz4Z7hMSDgQSGQmx5TtxEYhoBpQL")
        exampleRecord.setCode("f54VWpZ6pBbmgzo6lMn0GFR5e1QDnhYGKq2KLOD1")
        exampleRecord.setContent("s2B8LuCSuX2V80Kwzg9Wv4eEO0fDittrhz5R7J0YRlwLSmFTs1i8e9zYucPPcB16KMiFxe6tZJI3oos1HrfPqIzAG8DxjUWCwrzwfS1fa1JWbybsGzXVogHbDy4QBC8")
        exampleRecord.setLabel("JQhV07Bx3zwrxXjNG2gDVAdaFIMkrlcYZvJ5m")
        exampleRecord.setValue("Wu6U2lJCe92YfYiP13E5AVECoMsY8wrVkyTBaNmAKsWpxrpCXODg5VKJ7jZDolzrhXAq49rCz65T3MBGALPDoi4f8dEoWhsSW0ekfPgAnxuoOXJwufTN4sxH5BNzpYk1JrgUS3Yv4YydPmZN42k9v5HU3QzAiShv0QUQ4SstBi9peVEFDwf5KnpDjgoNoe3rhOCfgZ")
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show()
    }



    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt is remembered and seen
     * by the next interruptible call. With 0 ms it returns almost immediately.
     */
    private fun pause0Ms() {
        android.os.SystemClock.sleep(0L.toLong())
    }

    /**
     * Called only from pool tasks in the launch handler, so the 10 ms wait blocks a worker thread
     * and never the UI thread.
     */
    private fun pause10Ms() {
        android.os.SystemClock.sleep(10 .toLong())
    }

    private fun pause15Ms() {
        android.os.SystemClock.sleep(15 .toLong())
    }

    private fun pause34Ms() {
        android.os.SystemClock.sleep(34 .toLong())
    }

    private fun pause37Ms() {
        android.os.SystemClock.sleep(37 .toLong())
    }

    private fun pause43Ms() {
        android.os.SystemClock.sleep(43 .toLong())
    }

    private fun pause61Ms() {
        android.os.SystemClock.sleep(61 .toLong())
    }

    private fun pause68Ms() {
        android.os.SystemClock.sleep(68 .toLong())
    }

    private fun pause78Ms() {
        android.os.SystemClock.sleep(78 .toLong())
    }

    private fun pause91Ms() {
        // The longest of the pauses, called only from the record handler's single-thread pool; the
        // pool thread exits once it returns, because shutdown was called right after submission.
        android.os.SystemClock.sleep(91 .toLong())
    }

}

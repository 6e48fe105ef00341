/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects:
 * SQLite reads and writes through one nested open-helper per database file, text files written,
 * opened, moved or deleted under the app's private directories, shared-preference edits, short
 * view animations, short-lived thread pools and launches of sibling activities by class name.
 * onCreate inflates the layout, looks up each button, attaches its handler and then, once all
 * handlers are set, runs a short chain of string and math helpers, fills a GiftNote and shows a
 * toast. The handlers share no fields; each opens and closes its own helper, database, file stream
 * or executor inside its own block, so clicks can come in any order.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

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
import app.orders.GiftNote
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Activity hosting the screen; the only state that outlives a click is on disk (the helper
 * database files, text files in filesDir and cacheDir, and preference files), never in fields of
 * this class.
 */
class MainActivity2 : Activity() {

    /**
     * Entry of a call chain started from the end of onCreate: initStringChecks calls
     * logCurrentTime, which calls runStringChecks, which calls checkSquareRoot, which calls
     * nothing, so the chain ends after four frames. Each step builds a value (an upper-cased copy
     * of its local literal, a Date string, a square root) and drops it, so the chain changes no
     * state.
     */
    fun initStringChecks() {
        val decoyStr1 = "ELOEOCQbwWXsPwNcxUOMzLly9RM4kN0j6w4ZjxX4BYwdJSgO2u67xWO1PBVaQiMYijrUNW8FSY7SjC5pPuy1qqhsLpZgxuIHENgBpM7XSGIOSFkppuhZ0EbLjxLge15GvCNiOK2d1psd7BMTm6We54O2HLCqZPZ59URkEb5LTYZLPnPO1CqoTkA29b7phmuDh"
        // 處理字串
        decoyStr1.uppercase().let { _ -> }

        // Called after the literal is upper-cased; the upper-cased copy is thrown away by the
        // empty let block, so only this call carries on the chain.
        logCurrentTime()
    }

    /**
     * Second string step of the chain, reached only through logCurrentTime; it repeats the
     * upper-case-and-discard pattern on its own literal.
     */
    fun runStringChecks() {
        val decoyStr2 = "at3dAIYAqF8aS5fb2laRMa8s8UFmHAHsNLXkxHysv8FmUs9mikXC8YCIfxK7rjoA095VJXtlfchvtFKg7Wj8cDRe6LCZTwxN7h4anIVxdjqRJk9AUOWIQ4zC20dHG9d1dajUSrxz6RF1ZYIoyIzVAdXvj19Gg"
        // 處理字串
        decoyStr2.uppercase().let { _ -> }

        // Last link of the chain; checkSquareRoot returns Unit and calls nothing else.
        checkSquareRoot()
    }

    /**
     * Takes the square root of 156.0 (about 12.49) and squares it again, which gives back about
     * 156.0 within floating-point rounding; the result is not returned or stored.
     */
    fun checkSquareRoot() {
        val number = 156.0
        val sqrt = sqrt(number)
        sqrt.pow(2)
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * toString; the string is discarded, and the method then passes control on to runStringChecks.
     */
    fun logCurrentTime() {
        val timestamp = System.currentTimeMillis() // 獲取時間戳
        val date = Date(timestamp)

        date.toString()

        // Keeps the chain order init, time, run, square root; moving this call elsewhere would
        // change only the order of the discarded computations.
        runStringChecks()
    }

    /**
     * Every nested helper follows this pattern: an SQLiteOpenHelper on its own database file in
     * the app's database directory, schema version 1, default cursor factory, and one table with
     * an auto-increment id and two text columns, name and value. This one backs the messagesButton
     * handler, which updates rows in its table.
     */
    class MessagesDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "uhiaekpsqrznobwxiyca.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first opened and does not
         * exist yet, which happens on the first writableDatabase access in a click handler, not
         * when the helper is constructed.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The single %s is replaced by the table name, giving a plain CREATE TABLE IF NOT
            // EXISTS statement; the IF NOT EXISTS clause keeps a second run on an existing file
            // from failing.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fztxvuqujftxlrxh"
            )
            db.execSQL(sql)
        }

        /**
         * Left empty; with the version fixed at 1 the framework has no reason to call it, and
         * raising the version without filling this in would keep the old table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the toastButton handler, which deletes rows by name from its table.
     */
    class EventsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "tykbnksasfjroarog.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nsibirfebufdjgfjnwklbjkeu"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the deleteUpdateButton handler, which runs a parameterised UPDATE on its table.
     */
    class TasksDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jrbneldbxdpmdsokascneyhiq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "saxznohjvsmnwibiiqdcz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the queryButton handler's first SELECT.
     */
    class FavoritesDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "qcpakuooezsvafbisrby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yjbsuuoqueemylgkgc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the reportsButton handler, which updates value for one name.
     */
    class ReportsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "mahideayzlfxgtcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rntzjvfadupwirvuw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the writeFileButton handler, which runs a SELECT by name on its table.
     */
    class TokensDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "gvcptwesytgxhybhememiqnc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "khgllsorwhjhzdwunp"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insertButton handler, the only one that adds rows; each click inserts another row.
     */
    class OrdersDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "zjyoslldayjzkcek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ebodcczeddyxkgbmqag"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second SELECT in the insertButton handler.
     */
    class ProfilesDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jeyuszexlfqqpsuixzjqxvv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ufcumxvadxgipxzyrjzof"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the cacheButton handler's DELETE.
     */
    class CacheDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "yizmdbvaluuzvblvhq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zxizmlkkjtpifja"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the settingsButton handler's DELETE.
     */
    class SettingsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "mnelcicmayssnpxjim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dtibcbiixqlqwgqurwmtvdp"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second statement of the messagesButton handler, a DELETE by name.
     */
    class LogsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "tsnpmhohncuinigblcvoenyqm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vfinditggjlrjqbfroskvcx"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in the readFilesButton handler.
     */
    class ItemsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vdtnfpfkaqvlmmhf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "revxfgjpdoziuomifvenlswoy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first statement of the deleteUpdateButton handler, a DELETE by name.
     */
    class NotesDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "lmabpwqvbcimxfhpo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cnpowgwyowjowowf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second DELETE in the toastButton handler.
     */
    class UsersDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ylsiltglsfrrzigayf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "euqvlgqjfyxxiffkc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second SELECT in the queryButton handler.
     */
    class CartDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "gfuogjbnntzmyinf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tizsoiztnhpkcpv"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Wires every button to its handler and then runs the one-time startup steps; no handler body
     * runs here, only when its view is clicked.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call: without an inflated layout each lookup returns
        // null, and because the results are typed as non-null View, the first setOnClickListener
        // would then throw.
        setContentView(ViewResources.layout_bzrpdraffvkkclkbwffzxc)

        // On a click: launches an activity, writes a text file, edits two preference files, spins
        // the button, runs a SELECT, schedules a visibility reset and launches the same activity
        // again with a reorder flag.
        val writeFileButton = findViewById<View>(ViewIds.gghencptdewsagvskjd)
        writeFileButton.setOnClickListener {
            // startActivity only queues the launch; the rest of this handler keeps running on the
            // main thread before the new activity comes up.
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SgdmhagbjxxorhbmjbubsbtcjsActivity")
            startActivity(intent)
            // FileWriter creates the file in filesDir or truncates it if present, so after each
            // click the file holds just this one literal.
            val file = File(filesDir, "xhkkkqgplpuhpyxro.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("Lby4Gb6blARk0oGZgPnumkpqS5I43S")
            } catch (e: IOException) {
                // An IOException while opening or writing is printed and swallowed; the finally
                // block still runs, and if the constructor threw, writer stays null and close is
                // skipped.
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text to disk; a failure here is also printed
                    // and swallowed.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the handler does not wait for storage.
            val sharedPreferences = getSharedPreferences("cqayrlpxrljhmckympcwufv", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("ouwzxwazmhtbfwejoetb",
                    "wQuB6QkaOTR4vnwKn4PWP9u1cdeOLXciOr0d9R8Jl7PhghH0ZJnS5y9yGjTx8KX1302vsY3z9LQCJ5ihTtgC17O3vCXxYeVkn52hOeQBFQ5AhBRkwpHd1ZaOpkhoxEnrwrXMyskc7TW1vmQUsmUrKgdiN8Uu")
                .apply()
            // Reads a different key from the one just written; it returns the default "" unless
            // something else stored that key, and the result is dropped.
            sharedPreferences.getString("hsjdlqytrwybcpn", "")
            // rotation sets an absolute angle, not an increment, so the first click turns the
            // button to 107 degrees over 132 ms and later clicks have nothing left to turn.
            writeFileButton.animate().rotation(107.0f).setDuration(132).start()
            // Opening the writable database here creates the file and table on the first click;
            // the finally block closes the database and then the helper even if the query throws.
            val helper = TokensDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The cursor is closed straight away without being read, so the query is compiled
                // and bound with the name argument but no rows are fetched.
                writableDatabase.rawQuery("SELECT * FROM khgllsorwhjhzdwunp WHERE name = ?",
                    arrayOf("pjigkimqblngnmnwltghiuaz")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // After 182 ms sets the button to VISIBLE on the main thread; shown code never hides
            // it, so this only matters if visibility is changed elsewhere.
            Handler(Looper.getMainLooper()).postDelayed({
                writeFileButton.visibility = View.VISIBLE
            }, 182)
            // This starts the same activity a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intent2 = Intent()
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity that already
            // exists in the task is moved to the front instead of a new one being created.
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SgdmhagbjxxorhbmjbubsbtcjsActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // A second preference file, edited the same way as the first: one string written with
            // apply, then a different key read and discarded.
            val sharedPreferences1 = getSharedPreferences("etgvisovsokpaqjz", MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("buxynlbdcfuiwdaqazaqv",
                    "emTohlmL9xov7wCx0AWQ6spgF2i0ISc6hIOtJiy4TBcAF34ZQy3wbcvHb5pDwgjW0WpYwuLloukXw33KhYQxsSmZz32tEVYJN1OL5wp9ytEXtgp870SJMPwCT5jTXNUsWuTtoC6DrGyeEKdqDadhyYsdl6wBtFXIXRkJUjvYTf3B12SNKlbDOxHypGc5idC")
                .apply()
            sharedPreferences1.getString("fkjujskiixiwxznt", "")
        }

        // On a click: deletes rows from the notes table, launches an activity, scales the button
        // up and updates rows in the tasks table.
        val deleteUpdateButton = findViewById<View>(ViewIds.govowfpmqlculjgkddbos)
        deleteUpdateButton.setOnClickListener {
            // Both expressions are computed and discarded; maxOf gives 953 here.
            maxOf(157, 953)
            157.toString()
            // The bound argument replaces the ? in the WHERE clause; a click when no row has that
            // name deletes nothing and raises no error.
            val helper = NotesDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM cnpowgwyowjowowf WHERE name = ?",
                    arrayOf("nuhiejlrtazobzmciwcwkzka"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.TdhilcilbqxuiwarxoyvnbwhActivity")
            startActivity(intent)
            // Scales the button to about 1.94 times its size on both axes over 520 ms; like
            // rotation these targets are absolute, so repeated clicks leave it at that size.
            deleteUpdateButton.animate().scaleX(1.9402128f).scaleY(1.9402128f).setDuration(520).start()
            val helper1 = TasksDbHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // Arguments bind in order: the first sets value, the second picks rows by name;
                // with no matching row the statement changes nothing.
                writableDatabase1.execSQL("UPDATE saxznohjvsmnwibiiqdcz SET value = ? WHERE name = ?",
                    arrayOf("hntxkgplftkupzpvfqdd", "qmbwufjjdhzbfkqano"))
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
        }

        // On a click: runs three translate or scale animations, inserts a row, runs a short pool
        // task, schedules two visibility resets, writes one preference and runs a SELECT.
        val insertButton = findViewById<View>(ViewIds.ehawqooexuisqriq)
        insertButton.setOnClickListener {
            // Starts moving the button by 108 and 105 pixels on x and y; the later translation
            // call on this same view replaces it.
            insertButton.animate().translationX(108.0f).translationY(105.0f).setDuration(316).start()
            val helper = OrdersDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // Only name and value are given, so SQLite assigns the next id; since name has no
                // unique rule, every click adds a new row with the same pair.
                writableDatabase.execSQL("INSERT INTO ebodcczeddyxkgbmqag (name, value) VALUES (?, ?)",
                    arrayOf("jqbdrqoztrsghvmehrjuo", "carflmsdyunrmlb"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Scale and translation are separate properties, so this runs together with the
            // translation already in progress.
            insertButton.animate().scaleX(0.8310524f).scaleY(0.8310524f).setDuration(133).start()
            // Creates a pool of four core threads just for one 16 ms sleep task, which runs off
            // the main thread, so the click is not delayed.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(16)
            }
            // shutdown lets the queued sleep finish and then lets the pool threads end; it does
            // not block the caller.
            service.shutdown()
            // Starting a new translation on the same properties cancels the first one, so the
            // button ends at 138 and 144 pixels of offset.
            insertButton.animate().translationX(138.0f).translationY(144.0f).setDuration(213).start()
            // Two visibility resets are posted, at 516 ms and at 126 ms; they run in order of due
            // time, so the 126 ms one fires first.
            Handler(Looper.getMainLooper()).postDelayed({
                insertButton.visibility = View.VISIBLE
            }, 516)
            // Both time reads are discarded and change no state.
            Date().time.toString()
            System.currentTimeMillis()
            Handler(Looper.getMainLooper()).postDelayed({
                insertButton.visibility = View.VISIBLE
            }, 126)
            // Writes one short string with apply, then reads a different key whose result is
            // dropped.
            val sharedPreferences = getSharedPreferences("qcfeugzxlqqyeufavq", MODE_PRIVATE)
            sharedPreferences.edit().putString("dizvwpxrniranfdq", "i5fAS7VykVwgD").apply()
            sharedPreferences.getString("sxvjiehjxinzfnwqrv", "")
            // Same open, query, close pattern as the tokens SELECT, here on the profiles database.
            val helper1 = ProfilesDbHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM ufcumxvadxgipxzyrjzof WHERE name = ?",
                    arrayOf("ipedynijgbksymvthewxp")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
        }

        // On a click: launches an activity, writes a text file, relaunches the same activity with
        // the reorder flag, rotates the button and runs a 64 ms pool task.
        val saveFileButton = findViewById<View>(ViewIds.htfifeyibiutwqkwesgln)
        saveFileButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MkwsnyrduzojguibutjcuwuyActivity")
            startActivity(intent)
            // Overwrites this file on each click with the same literal; IOExceptions are printed
            // and swallowed as in writeFileButton.
            val file = File(filesDir, "jhxbapuoobyesxwivpijihns.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("GNcbB3Lsg5eJSzeg3MHjXYhaqeKE06hA3SiTY1efeCYZaSSJXE4M2CiI3CRik13FM0EPeEH2qMBFX58iPyY3G0R1MFgILHKYp0RJPL4LG88kaq9B3P5r9G8SFYNgK4naUkP43")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Second launch of the same class; with the reorder flag an existing instance is
            // brought forward instead of stacked.
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MkwsnyrduzojguibutjcuwuyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Turns the button to an absolute 287 degrees over 296 ms.
            saveFileButton.animate().rotation(287.0f).setDuration(296).start()
            // A two-thread pool runs one 64 ms sleep off the main thread and is shut down right
            // after submission.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(64)
            }
            service.shutdown()
        }

        // On a click: runs a pool task, opens and closes a file if present, launches an activity
        // twice and rotates the button twice.
        val readFileButton = findViewById<View>(ViewIds.jyuanttpiinupcvmq)
        readFileButton.setOnClickListener {
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(79)
            }
            service.shutdown()
            // The file is opened only if it exists and is closed without any read; if it vanishes
            // between the check and the open, the resulting FileNotFoundException is an
            // IOException and is printed.
            val file = File(filesDir, "nnpvezcrkpfeytkdlbminrl.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The first launch goes out before the preference write; the second, reorder-flagged
            // launch targets the same class.
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.BjtazqabyshazoovActivity")
            startActivity(intent)
            // This rotation to 190 degrees is replaced by the later rotation call, so the button
            // ends at 164 degrees.
            readFileButton.animate().rotation(190.0f).setDuration(578).start()
            val sharedPreferences = getSharedPreferences("acrcqswisgtaskdijaeuymqzc", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("jfnfpyzisipvhjhptcoy", "CUJzb8mBOE5wVsrd1tO7T2n57YsBh6v5JMfZWCmwpz0GXpAULwFZrhMpNC").apply()
            sharedPreferences.getString("swsurrxrfvxygaevhfzqxrd", "")
            // Results are dropped; maxOf returns 533.
            maxOf(533, 60)
            533.toString()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.BjtazqabyshazoovActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            readFileButton.animate().rotation(164.0f).setDuration(466).start()
        }

        // On a click: schedules a visibility reset, writes one preference, runs a 24 ms pool task,
        // builds a replaced string and launches an activity.
        val prefsButton = findViewById<View>(ViewIds.cishuqitplsuvlahyyt)
        prefsButton.setOnClickListener {
            // After 217 ms sets the view VISIBLE; like the others it has effect only if something
            // hid the button.
            Handler(Looper.getMainLooper()).postDelayed({
                prefsButton.visibility = View.VISIBLE
            }, 217)
            val sharedPreferences = getSharedPreferences("hdzwdddjuhlvduvjzvnsew", MODE_PRIVATE)
            sharedPreferences.edit().putString("ggihujnhuykavnbmytscani", "tJiXF1SLQDkvELQk4TJTfLvRhbyGnU").apply()
            sharedPreferences.getString("hwumtliiiplxpkogyfi", "")
            // A one-thread pool is enough for its single sleep task; shutdown lets that task
            // finish before the thread ends.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(24)
            }
            service.shutdown()
            "OTi4JRL7hjxuUCKK38lcEgLJMcHPmiWVTEwjvR4f4NZCA9hIASwTAFIkP3NmVd5uCTMs3PuN1pF9nLh5nXXdWOdUT3ssM2MYcVNYL57rMm9wehPRYKjSpFpJmwN4IqhWiMzhnnbr5n9E7jAuWgEtEfNp194DFfe8XQffLMcffvSJmtzjHFbwF4kax3LMYFZvAZWvA"
                .replace('v', 'z')
            // Strings are immutable, so the replace just above returns a new string that is
            // dropped; the launch below is the handler's last step.
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.AtetnohsjxnxyvhnnActivity")
            startActivity(intent)
        }

        // This button is not kept in a local, so the handler does not animate it; it shows a toast
        // and edits one preference.
        findViewById<View>(ViewIds.ehvzkyfikjedssq).setOnClickListener {
            // Click handlers already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it.
            runOnUiThread {
                Toast.makeText(this, "kqfyfuckuuhecazecdslfl", Toast.LENGTH_SHORT).show()
            }
            maxOf(905, 679)
            905.toString()
            // Writes one key with apply and reads another that falls back to "".
            val sharedPreferences = getSharedPreferences("isatezeecfqneqj", MODE_PRIVATE)
            sharedPreferences.edit().putString("luynozxcjrnsycgm", "MdPtXcYj5B8m0H0td5SRmDhjDl9jDvvX8").apply()
            sharedPreferences.getString("pfouveepzznalgyv", "")
        }

        // On a click: shows a toast, deletes from two databases, runs two pool tasks and applies
        // fade and scale animations.
        val toastButton = findViewById<View>(ViewIds.afxbatrtgymfxteesnkcgqy)
        toastButton.setOnClickListener {
            maxOf(184, 312)
            184.toString()
            runOnUiThread {
                Toast.makeText(this, "eecxqwgndwucweyantgngowv", Toast.LENGTH_SHORT).show()
            }
            // Each database is opened and closed in its own try-finally, so a failure in the first
            // DELETE skips the rest of the handler but still closes that database.
            val helper = EventsDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM nsibirfebufdjgfjnwklbjkeu WHERE name = ?",
                    arrayOf("rcfjcktdmrlibzrbuxeu"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // A four-thread pool for a 58 ms sleep and, further down, a three-thread pool for a 15
            // ms sleep; both run off the main thread.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(58)
            }
            service.shutdown()
            // Fades the button to about 57 percent opacity over 970 ms; alpha is absolute, so
            // repeat clicks keep that level.
            toastButton.animate().alpha(0.57021326f).setDuration(970).start()
            val helper1 = UsersDbHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL("DELETE FROM euqvlgqjfyxxiffkc WHERE name = ?",
                    arrayOf("vgdpngsxpyownzexvt"))
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute {
                SystemClock.sleep(15)
            }
            service1.shutdown()
            // Shrinks the button to about 94 percent on both axes over 76 ms; scale and alpha run
            // independently.
            toastButton.animate().scaleX(0.93766105f).scaleY(0.93766105f).setDuration(76).start()
            maxOf(931, 470)
            931.toString()
        }

        // On a click: moves one file from filesDir into cacheDir if it exists and writes one
        // preference.
        findViewById<View>(ViewIds.phkdfguzwgkdubijbretd).setOnClickListener {
            val source = File(filesDir, "svrqbehysdieibsut.txt")
            val target = File(cacheDir, "pdluxrhfudynqmurysxpb.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier move; without it a
                    // second move would throw FileAlreadyExistsException, which this catch handles
                    // as an IOException. java.nio.file needs Android API 26 or later.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The preference write runs whether or not the move succeeded.
            val sharedPreferences = getSharedPreferences("pomrgxnjagujxesgsymzhmw", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("hjqbzlcchvzihljmetxoznjek",
                    "M3erBSfFZCcW0PC25e2GTQ00NCcLXWh8fFZCMxqnc59giFhJwOF6WVzN5u62ihpbONL1YzvmwO4a95wynAhGWpXQLJol7Oyt2K8yBOTIML6yEJrMe9udyPfCOR8kNHt")
                .apply()
            sharedPreferences.getString("cydozspkbogekeh", "")
        }

        // On a click: queries two databases, deletes a file, launches an activity twice, schedules
        // a visibility reset, runs a pool task and translates the button.
        val queryButton = findViewById<View>(ViewIds.kfxdndbxokuqjuwznst)
        queryButton.setOnClickListener {
            val helper = FavoritesDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM yjbsuuoqueemylgkgc WHERE name = ?",
                    arrayOf("rbxrfsupqbviyyfwjc")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Deletes the file only if present; the boolean returned by delete is ignored.
            val file = File(filesDir, "btwebdrelfpqkfyz.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SzvdfegqykpaxcdnydoyActivity")
            startActivity(intent)
            // After 179 ms sets VISIBLE, by then the second launch below may already have brought
            // the activity forward.
            Handler(Looper.getMainLooper()).postDelayed({
                queryButton.visibility = View.VISIBLE
            }, 179)
            val helper1 = CartDbHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM tizsoiztnhpkcpv WHERE name = ?",
                    arrayOf("gntupdfzpodmpozhktpgiik")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(84)
            }
            service.shutdown()
            // Moves the button by 111 and 31 pixels over 349 ms; repeat clicks keep the same
            // offset since translation is absolute.
            queryButton.animate().translationX(111.0f).translationY(31.0f).setDuration(349).start()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SzvdfegqykpaxcdnydoyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        // On a click: runs two pool tasks, writes two preference files, rotates the button, opens
        // and closes a file if present and moves another file into cacheDir.
        val moveFileButton = findViewById<View>(ViewIds.jnkhxyvumkexugzwkvmywgheq)
        moveFileButton.setOnClickListener {
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(23)
            }
            service.shutdown()
            val sharedPreferences = getSharedPreferences("kbinywppnqonrpu", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("znpebimkikotckvbh",
                    "yM7h8fqlTmtxGZrGKs6wHANkHMcHwnv4MTRflJos5y7Coniz3BoS9Im3I8nbdztvDotaE1uek2MLevhLR37AZGy461lmP97cvIn3udo2iMDmnkm8e7WGVAWDstZHY3KnjC")
                .apply()
            sharedPreferences.getString("vfypjpsvaghvvppittbd", "")
            moveFileButton.animate().rotation(36.0f).setDuration(862).start()
            val sharedPreferences1 = getSharedPreferences("tjonrrfggnlnfgslr", MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("tixqjwfljctosjmytfbefvzrr",
                    "tHyNR2rji2IQvBHzQNRnp2vwhmRjRvHTSIFQhCcdxQYgJJh29JLt7SBTkJ49JJNQirQwhRSFmjENcGoo0iDl4UB5kaU7cJfh0vxDwQEVBglDpWedtCp")
                .apply()
            sharedPreferences1.getString("uahhndodsbyljstukcucayrb", "")
            // The same exists-then-open-then-close pattern as readFileButton; no text is read.
            val file = File(filesDir, "imxhqtpjaloizavnfqw.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val service1 = Executors.newScheduledThreadPool(1)
            service1.execute {
                SystemClock.sleep(81)
            }
            service1.shutdown()
            // Moves the file into cacheDir, overwriting any earlier copy; a missing source skips
            // the move silently.
            val source = File(filesDir, "yvdwimktcdhskedol.txt")
            val target = File(cacheDir, "rwtxncwpzwydrrbafqblzwxl.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // On a click: rotates the button, schedules two visibility resets, opens two files in turn
        // and runs one SELECT.
        val readFilesButton = findViewById<View>(ViewIds.ctynldhmbbqcibdtndebwdk)
        readFilesButton.setOnClickListener {
            readFilesButton.animate().rotation(264.0f).setDuration(330).start()
            // The two resets are due at 564 ms and 867 ms, so they fire in that order even though
            // the second is posted later.
            Handler(Looper.getMainLooper()).postDelayed({
                readFilesButton.visibility = View.VISIBLE
            }, 564)
            // Each file is handled in its own try-finally, so an error on one does not stop the
            // other from being tried.
            val file = File(filesDir, "vdtawqpaecdhdqbstqjxtjyy.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({
                readFilesButton.visibility = View.VISIBLE
            }, 867)
            // Same open, query, close pattern on the items database, placed between the two file
            // checks.
            val helper = ItemsDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM revxfgjpdoziuomifvenlswoy WHERE name = ?",
                    arrayOf("wapmrnewtlglpbic")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file1 = File(filesDir, "qsizomvqhiszwvnetaccly.txt")
            var reader1: Reader? = null
            try {
                if (file1.exists()) {
                    reader1 = FileReader(file1)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        // On a click: deletes from the cache database, runs a pool task, rotates and fades the
        // button, builds two replaced strings and overwrites a text file.
        val cacheButton = findViewById<View>(ViewIds.teozlbzkxlyirooay)
        cacheButton.setOnClickListener {
            val helper = CacheDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM zxizmlkkjtpifja WHERE name = ?",
                    arrayOf("hqhpeagwrkpqdrtp"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(44)
            }
            service.shutdown()
            // Rotation and alpha are separate properties, so both animations run at once.
            cacheButton.animate().rotation(127.0f).setDuration(762).start()
            "wmB5RaFKnpi2Oeo9ICJHcnVdzfWx7WvzHIM8SWpdF5ishbWgtV0cCdCWHfQad5tNAidhEijavpdRN35IYamyo5fxCTBKMg6epcTnoI8RtidLrhhe9"
                .replace('j', 'y')
            cacheButton.animate().alpha(0.85896236f).setDuration(592).start()
            "5ArSEJcDMrOjikvClmSNHwRYACpxsUSbPzS8hb8KRSpzcIoedw".replace('v', 'h')
            // FileWriter truncates and rewrites the file on each click; errors are printed and
            // ignored.
            val file = File(filesDir, "zuzehfjludavcnebsbzojyurq.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("tFRXiSuTGWBXyKoybnxPh1PN2vOGQjLgCSD035O1TYE2iqi61rzpedLIobuZvbw8jTuKjV4SvWDE0VhLFvYojO9Tt9LE1NvrtnmBzoU6wGCouGXxXXVTiCkeIagOIgXlTKCMzfnNh")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            maxOf(602, 659)
            602.toString()
        }

        // On a click: launches an activity, fades the button, deletes rows by name from the
        // settings database and runs a 65 ms pool task.
        val settingsButton = findViewById<View>(ViewIds.vtzpypymzscfzrovjv)
        settingsButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.ThdoahsfwwqxltspobxjrtjhrActivity")
            startActivity(intent)
            settingsButton.animate().alpha(0.889585f).setDuration(630).start()
            val helper = SettingsDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM dtibcbiixqlqwgqurwmtvdp WHERE name = ?",
                    arrayOf("xxagdxwyzgeeflmdircfflrut"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(65)
            }
            service.shutdown()
        }

        // On a click: deletes a file if present, updates a row in the reports database, translates
        // the button and writes one preference.
        val reportsButton = findViewById<View>(ViewIds.hljwegilzjuhpafh)
        reportsButton.setOnClickListener {
            val file = File(filesDir, "jxrjaoezbzfeeei.txt")
            if (file.exists()) {
                file.delete()
            }
            val helper = ReportsDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The first argument is the new value, the second the name to match; no matching
                // row means nothing changes.
                writableDatabase.execSQL("UPDATE rntzjvfadupwirvuw SET value = ? WHERE name = ?",
                    arrayOf("kuxslokvpqaukzvwsl", "avdodldexoxkcqfd"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            reportsButton.animate().translationX(89.0f).translationY(46.0f).setDuration(325).start()
            val sharedPreferences = getSharedPreferences("euykwquaghyyqoznkss", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("llejhvagevqkwcqx",
                    "IiDcDkRHc9BBO45Zh4g8Zq4nZ3dT6iyzlF1Vtq7eoXvGwCHt3uM6TQ6OLfRn4cXiMdgCJYrTJMKZF7jWtS2ws634hsu8WBO9WmuxM17EMRBKPnO7XsKpDKMCM5lSknDlc1Fw25EcaOYA0v4pgncQaHVFwi0dI94afC1AFaHIDPvWnVyk1u55w7X")
                .apply()
            sharedPreferences.getString("nyyazfxebmprdvbveulkqovgx", "")
        }

        // This view is not kept in a local, so the handler does not animate it; it runs a pool
        // task, opens and closes a file if present, builds a replaced string and writes one
        // preference.
        findViewById<View>(ViewIds.drekktyqykwqbkb).setOnClickListener {
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(22)
            }
            service.shutdown()
            // Exists-then-open-then-close; nothing is read, and errors are printed.
            val file = File(filesDir, "kspqhjxfliucwlozjb.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "unJLfuUGt8HgGbbPYXEZVPB7V2QebqELRJsDUL4EwZJNgD8SMlKT5zWkG9SDzPhGE82NA0Pue4IUp0y77pzg8GnWBiK8JMfszi5h70uhncQ68SjuBINPXyNgm1sr1RXlRQu6vY10P0z8lOO7IfcSEnrYRz60DNsR8Jl7yJN"
                .replace('t', 'o')
            // Written with apply after the file step; the read below uses another key and returns
            // "" if absent.
            val sharedPreferences = getSharedPreferences("fhmjpgctcyfxbvwejnqgn", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("hrlsoowfkhtyrrppjpp",
                    "AjULqhHl3WBErFHHdE2Jt5jUYswC1r5sIeMT6lJMQQ8gbiRbnWEeXxzIUc0N6ikzePHjQgJaMLEmz2D6iIfjOf")
                .apply()
            sharedPreferences.getString("eoyctorrgqahxgyyuga", "")
        }

        // On a click: updates the messages database, fades the button, launches an activity,
        // deletes from the logs database, runs a pool task, writes one preference and relaunches
        // the activity.
        val messagesButton = findViewById<View>(ViewIds.hpjolsirbrhlxcrtpiglwres)
        messagesButton.setOnClickListener {
            val helper = MessagesDbHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The bound pair sets value for rows with a given name; the helper and database
                // are closed in finally before the next step.
                writableDatabase.execSQL("UPDATE fztxvuqujftxlrxh SET value = ? WHERE name = ?",
                    arrayOf("tkrbjrjsmjdudwumydoqohkm", "iwrpeqisigymazeqfryvpyw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            messagesButton.animate().alpha(0.42828536f).setDuration(128).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.TtuqliyzmmwnfkdmnmActivity")
            startActivity(intent)
            // A second helper opens a separate database file, so the two statements are not in one
            // transaction.
            val helper1 = LogsDbHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL("DELETE FROM vfinditggjlrjqbfroskvcx WHERE name = ?",
                    arrayOf("pkeedrembjlsphzu"))
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(51)
            }
            service.shutdown()
            val sharedPreferences = getSharedPreferences("hzkzhkszgfmvkeduntvyy", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("yozrwoaeeviviypwq",
                    "XjxsPgeoEaywYf2CpDwAURg6quNLUl7iVHJD8lnwzClu6mqXyLoUOO1MbMjIXZwikQPDVCOQnCGBLeGitD2pzs5DOv9xBpEHprXIddNp1YfSVoZwdjdPxSbv9O5Hc1w1Konmq3a65MIDlgX24E")
                .apply()
            sharedPreferences.getString("uqawvrikdmgrpbaytgnrehlt", "")
            // Reorder-flagged relaunch of the same class; the trailing replace builds a string
            // that is dropped.
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.TtuqliyzmmwnfkdmnmActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            "D6Ka6FfDDlvpRWka1C1PEvx".replace('g', 'i')
        }

        // Runs the whole four-step helper chain once, after all handlers are set, so no button
        // logic depends on it.
        initStringChecks()

        // The GiftNote is only local here: its four setters are called with literals and the
        // object is not passed anywhere or kept in a field.
        val giftNote = GiftNote()
        giftNote.setTitle("QcErHChmZQNJfomS7qPdUFN1TBGHZ3SSMsaOVTRUrFeRbgtZhY4XxyI9IC5HXzlIWmpCTxSxZ7")
        giftNote.setCode("et3XuUyM9tcJiIYT")
        giftNote.setMessage("H6h96WWcVNCzl5atnuTpDJn3Vdjk1UDbfvodbBMEloyWWgC3XBMqbpY7w1Y7RkQINx4oXN3TuiW6QHgHPSFD4uiUcdAkW4QKWG5StLghgRCGL0AGoyx")
        giftNote.setFooter("ljbjSkkF0ps6fiT6C8mFAwLAj9Wvm0LRCLw7qLDvRSTdu95NhihqrRF3aBmyzkDc03CKsPMYA7AMAgsHP3AtScu55Z6mjId0J5TvXlcb8zsY20wzeEgrqA8zsHQnQrcfnHicj5A2fLBK8VZSbaSZvv3Vsn6QyrU4F80ETCZmrBWjx")

        // Shows a short toast with a string resource as the last step of onCreate, so it appears
        // once per creation of the activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(StringResources.wprgoydihteekcuhf), Toast.LENGTH_SHORT).show()
    }
}

/*
 * An Activity that wires five views to click handlers, each running a fixed sequence of side
 * effects on the main thread. The handlers write SharedPreferences entries, insert or update one
 * row in a small SQLite database, write, move or copy files between filesDir and cacheDir, run
 * short sleeps on throwaway thread pools, animate the clicked view and start activities by class
 * name. Each of the four nested SQLiteOpenHelper subclasses owns one database file with one
 * name/value table, and each handler that uses one opens it, runs one statement and closes it.
 * After the listeners are set, onCreate runs the logFileTimestamp → formatLabel → createListView
 * chain, passes a string to StringHandler and shows a toast.
 */
package com.syvotix.znxa.moving.storage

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
import android.widget.ListView
import android.widget.Toast
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import util.StringHandler
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, since the views only exist once this
        // layout is inflated.
        setContentView(ViewResources.layout_bjbwyqtjzyyxkfcnybjcxp)

        // Button 1: Database inserts + translate animation
        val insertButton = findViewById<View>(ViewIds.yredcuzkopfdjrsbjnhwftph)
        // Click listeners run on the main thread, so the database and file work in this handler
        // blocks the UI until it finishes.
        insertButton.setOnClickListener {
            // Database: Insert into table
            val dbHelper = XwhnTableHelper(this)
            // The first call to writableDatabase creates the database file and runs
            // XwhnTableHelper.onCreate, so the table exists before the insert below.
            val db = dbHelper.writableDatabase
            try {
                // The table name must match the one created in XwhnTableHelper.onCreate. The two
                // values are bound to the ? placeholders in order, name first, then value.
                db.execSQL("INSERT INTO ${"xwhnvzpbxdttnwjl"} (name, value) VALUES (?, ?)",
                    arrayOf("qtjvgrvuqjdfnwukykg", "knevbbflroypmwz"))
            } finally {
                // Closing in finally releases the connection even if the insert throws. The
                // exception then still leaves the handler and skips the remaining steps.
                db.close()
                dbHelper.close()
            }

            // Threading: Executors pool
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(9L)
            }
            // shutdown lets the queued sleep finish and then lets the pool's threads end. Any
            // later execute call on this executor would be rejected.
            executor.shutdown()

            // Animation: translate
            insertButton.animate().translationX(32f).translationY(134f).setDuration(389).start()

            // Database: Insert into table
            val dbHelper2 = DupfrlTableHelper(this)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO ${"dupfrlrjrwywgel"} (name, value) VALUES (?, ?)",
                    arrayOf("ipgufyutuujpfhh", "uvvioyyztipmshwewitjt"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

        }

        // Button 2: Toast + Preferences + Storage + Database
        val toastButton = findViewById<View>(ViewIds.ulsecbfzllnhfvsdd)
        toastButton.setOnClickListener {
            // Toast message on the UI thread
            runOnUiThread {
                // The listener already runs on the UI thread, so runOnUiThread runs this block
                // immediately instead of posting it.
                Toast.makeText(this, "plcwjxpwtaudorsdmuivp", Toast.LENGTH_SHORT).show()
            }

            // Preferences: Write app settings
            val p1 = getSharedPreferences("pxgnsdbpxhtkjjkwnxxxjtb", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so the handler does not wait for I/O.
            p1.edit().putString("fadpzisytcxglwewwfdzmcmi", "utR0Udx8YUm98PIoZpEvCCD8Yvi1wT8rbODe5JWceBiYkFobZA1NgRN6X4iVtUEZ6cMOiBLIZkeUzsP4fJCwAY1TSzd452qTRR6qPx9vNMCNA9qCfC6A267LtXEenx5qEoXGJI1Maa9UgSw4llnXhngZVOLfH").apply()
            p1.getString("yuuambxfuethdzwtju", "")

            // Storage: Move file with NIO
            val srcFile = File(filesDir, "xhcrwnhmuxufpylcpfxevqyhs.txt")
            val dstFile = File(cacheDir, "uruhxrlngsdfvygyuvx.txt")
            try {
                // The exists check keeps a missing source from raising NoSuchFileException.
                // REPLACE_EXISTING overwrites a destination already in cacheDir. Any other
                // IOException is printed and the handler carries on.
                if (srcFile.exists()) Files.move(
                    srcFile.toPath(), dstFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            "i2aZXbrapdya8ZSbQ1NQHmlX6KW5QPyGvONrgCUBZTmXpGtT1njjZK7Q058i1mfrjvvLPd".replace('s', 'w')

            // Animation: FadeIn with alpha tween
            toastButton.animate().alpha(0.8123764f).setDuration(689).start()

            Date().time.toString()
            System.currentTimeMillis()

            // Threading: Handler post delay
            Handler(Looper.getMainLooper()).postDelayed({
                toastButton.visibility = View.VISIBLE
            }, 860)

            // Preferences: Write app settings
            val p2 = getSharedPreferences("czyavgdwnlmhdheufibmqa", Context.MODE_PRIVATE)
            p2.edit().putString("foxfyzzdyjcgvqjkjog", "Ugv3pvjqqx6oCSY8UmKYE1BUw7940FQqH72GxTDymXjj5ZJdzevYcVf2MPZoIVGLOP1jU2XRqrMZJxmznR8piJsb0sEMAvGTx71Mjkl8paNnZ2iT0iNAbvRFnNpLhtQqc2AAMlGoG4TCmYdBYbST6baQWRMVpd33ZWzIaMgHzh").apply()
            p2.getString("zkwvpcsrtilxdpldlreftp", "")

            // Database: Insert into table
            val dbHelper = MrrpTableHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO ${"mrrpnnwhzphcfydvhytnmh"} (name, value) VALUES (?, ?)",
                    arrayOf("eshmtoavtkhqmysgjrjc", "gbkqqcaylsmqcqowawgs"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Math.max(483, 893)
            483.toString()

        }

        // Button 3: Storage + Launch
        val launchButton = findViewById<View>(ViewIds.grbeyukwdrlsdfgsc)
        launchButton.setOnClickListener {
            // Preferences: Write app settings
            val p1 = getSharedPreferences("hnhrlisgkzicfwkfttm", Context.MODE_PRIVATE)
            p1.edit().putString("pxdasjmvejnuvvcsu", "5c7OQZtxqJa3PWD3i8mfKaVceWJ7X5u3vZDjiJLwYmdWzRfeaUN6QZolfLjE9wrGPwUtWfLUC9iMq8yj5Zep7tCRePm6cFfx31HCkNjZuvSRxx1zgqP68iDBMTz2LaDogUcBO3tiQedJVHvJfyuLkUL2h").apply()
            p1.getString("xkxoxgzwrgbsmmtlzisbis", "")

            // Storage: Write file in files directory
            val file = File(filesDir, "csrkcwolpkpqziarxtxm.txt")
            // Declared nullable outside try so the finally block can close it even when the
            // FileWriter constructor itself throws.
            var writer: Writer? = null
            try {
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces the content instead of adding to it.
                writer = FileWriter(file)
                writer.write("bsYmDeLzl98ypoRZVyK2TOOM7S8XwzUTsuic8VBTLmQAuipsVETiULczXiGCSbS6n6RQ82oKLzzGP3ARQwgDoWhAtDtN9R2lgBoK3")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close flushes the buffered text. Catching its IOException here keeps it from
                // replacing an exception already raised by write.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Preferences: Write app settings
            val p2 = getSharedPreferences("gbisfhwgwozduxtcekgt", Context.MODE_PRIVATE)
            p2.edit().putString("hljoljdhgpksynbgu", "rhcTjCTcwXSp2P9iVvInm12MYcDFDqRxzYhnvdtTmodD85fFVhWr1cf91E1MJ9BIh9vqN72f65FhXEEgJtl6ITIHkmIQFp0QXuFry0JzDHoXNLiPqFnpNCnE4SyMd2ibfCK1dlYsBBlD7KTa3j").apply()
            p2.getString("vvnjkylfyxltwojzcd", "")

            // Threading: Executors pool
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(75L)
            }
            executor.shutdown()

            // Launch: Start activity by name
            val intent = Intent()
            // Resolves the class inside this app's own package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the rest of this handler does not
            // run.
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.YqeirnyfugnnfscazActivity")
            // startActivity returns at once, so the steps below still run before the new activity
            // appears.
            startActivity(intent)

            // Storage: Move file with NIO
            val srcFile = File(filesDir, "hktztxrdllurwceppwnr.txt")
            val dstFile = File(cacheDir, "tqxfnugdpcmlivssazbozvm.txt")
            try {
                if (srcFile.exists()) Files.move(
                    srcFile.toPath(), dstFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // Preferences: Write app settings
            val p3 = getSharedPreferences("jlbwcbbhtiegayalqotkg", Context.MODE_PRIVATE)
            p3.edit().putString("lrtdaiumnhffpkllrwvhejs", "yK91VEj0SFRV7ZC1MMZiI3FZqkPiaVwqIc505lPZ3MIgzX1tjQh2rWeRlP3eb09w7oDd1kycd6sc43PPFSbIVKOiSNqGOzEgCSDiLCY41oK5VP6AHuHP0HTCQqgSqFjlyn59zor4FA9IAdwZMlbtCSedtKvnJWiUDiwV7d8h3a").apply()
            p3.getString("vhkfcusaipztkowmjqmfohwn", "")

            // Database: Execute update SQL
            val dbHelper2 = UpdateTableHelper(this)
            val db2 = dbHelper2.writableDatabase
            try {
                // The first argument is bound to value and the second to name. If no row has that
                // name, the statement changes nothing and raises no error.
                db2.execSQL("UPDATE ${"wvowwcdshoudhqpct"} SET value = ? WHERE name = ?",
                    arrayOf("lgnlthwosixytaufbf", "xkukfqzmldjqopmkqzbqryqb"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Threading: Handler post delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 897 ms after the click on the main thread, possibly after the launched
                // activity has covered this one.
                launchButton.visibility = View.VISIBLE
            }, 897)

        }

        // Button 4: Launch + Copy + Preferences
        val copyButton = findViewById<View>(ViewIds.xxocxqatgxomypvxfpeeoa)
        copyButton.setOnClickListener {
            // Launch: Start activity by name
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RobfjyhjsfykhpkxfbActivity")
            startActivity(intent)

            // Storage: Copy file with NIO
            val srcFile = File(filesDir, "lgupferwodwhqyb.txt")
            val dstFile = File(cacheDir, "nlmcmefehbpeigtgsk.txt")
            try {
                // Unlike the moves in the other handlers, copy leaves the source in filesDir, so
                // every click overwrites the cached copy again.
                if (srcFile.exists()) Files.copy(
                    srcFile.toPath(), dstFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // Preferences: Write app settings
            val p2 = getSharedPreferences("dwskorjbxmgkfdxbitxb", Context.MODE_PRIVATE)
            // The write and the read below use different keys, so the read returns the stored
            // value only if that key was saved before, else the default "".
            p2.edit().putString("xydegvcmdzliqgqtbzl", "4gIdbnBe3SHsjLFPt869H5rMGToI").apply()
            p2.getString("qykgjxpkwiydccysrn", "")

        }

        // Button 5: Preferences + Storage
        val writeButton = findViewById<View>(ViewIds.apilphwodwdpwcoeticccexe)
        writeButton.setOnClickListener {
            // Preferences: Write app settings
            val p1 = getSharedPreferences("kavanafvhjmdivjautxux", Context.MODE_PRIVATE)
            p1.edit().putString("onbaebxktgiorttppexbbom", "C9zJwchmdvEebSA6xcdtboAQU").apply()
            p1.getString("kmmczqdkgkyfoempqiynsjtij", "")

            // Storage: Write file in files directory
            val file = File(filesDir, "ubpcnejvkqyzsqxkybp.txt")
            var writer: Writer? = null
            try {
                // Writes the whole string in one call, and the finally block closes the writer.
                writer = FileWriter(file)
                writer.write("xkEFXnYpLe7Z2HDSoA6m3MxiryUtRKkOXofkARXKJd4yyvqVv7YH8J42CC4cxixwPKHzUInTMrKcslxsALOLeOa8on2R6kqYwrLW9YRU8Lrtc36qcc8xurkRgPy7ucS6Cu37AEQqZv9rCNqSebSQVaQTeJYpHqJ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

        }

        // Runs once per onCreate, after the listeners are set, and is not tied to any click.
        logFileTimestamp()

        StringHandler().handle("buRqOVAXl9Is76nXxBvJYsPtDzO7xQ0PiWPBBXbmnNr44XZ5p8Irhuc4727JUMrzFPT2Lf37aO5QPK2wquw")

        // Toast message
        Toast.makeText(this, getString(StringResources.irgbacyvetbaarpfwmagh), Toast.LENGTH_SHORT).show()
    }

    // Builds a disabled ListView that is never attached
    fun createListView() {
        val view: View = ListView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }

    /**
     * Turns the current time into a Date string and then calls formatLabel, which in turn calls
     * createListView.
     */
    fun logFileTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        formatLabel()
    }

    /**
     * Uppercases a literal and then calls createListView.
     */
    fun formatLabel() {
        "zpkC7qrbsvQHOBZtLd".uppercase()
        createListView()
    }

    /**
     * Opens its own database file at schema version 1. onCreate runs only when that file does not
     * exist yet.
     */
    class DupfrlTableHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "bgibpfsgttsmzarrmu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the statement. It must match the name used by
            // the insert in the first click handler.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dupfrlrjrwywgel"))
        }
        /**
         * With the version fixed at 1 this is never called. If the version were raised, the
         * existing schema would be left as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the second click handler. It follows the same pattern as
     * DupfrlTableHelper but uses its own file and table.
     */
    class MrrpTableHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "rbeqzbrqrbdxiiyeorscums.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrrpnnwhzphcfydvhytnmh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first insert in the first click handler. The table name here must match that
     * statement.
     */
    class XwhnTableHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "zfoqsfrhmufijyshyslceb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwhnvzpbxdttnwjl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the third click handler. Its table starts empty when onCreate creates
     * it.
     */
    class UpdateTableHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "zlfduxiacxaprfo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvowwcdshoudhqpct"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

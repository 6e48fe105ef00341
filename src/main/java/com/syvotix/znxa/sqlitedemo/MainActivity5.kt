/*
 * Builds a screen whose five buttons each run a fixed chain of side effects: animations, private
 * SharedPreferences writes, SQLite query, insert, delete and update statements, file copies and
 * moves from internal storage to the cache, toasts, short background sleeps and activity launches
 * by class name. Each SQL statement goes through its own nested SQLiteOpenHelper, and each helper
 * has its own database file and name/value table. Every handler opens a helper, runs one statement
 * and closes both in a finally block, so no connection outlives a click. The handlers share only
 * the activity (held as __host) and what is on disk, and their work waits for taps.
 */
package com.syvotix.znxa.sqlitedemo

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import com.syvotix.app.R
import app.startup.TextRecordNineB
import java.io.File
import java.io.FileReader
import java.nio.file.Files
import java.util.Date
import java.util.concurrent.Executors

class MainActivity5 : Activity() {

    /**
     * Creates its table only when writableDatabase first creates the file. A row inserted through
     * InsertDbHelper lands in a different file, so this table never sees it.
     */
    class QueryDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "jemxogpovpyxtyguvvn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suhmmuwgauaoyci")
            db.execSQL(createTableSql)
        }

        /**
         * Left empty: the constructor always asks for version 1, and a stored version starts at 1,
         * so SQLiteOpenHelper has no older version to upgrade from.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The RadioButton gets this activity as its context but is not added to any parent here, so
     * being visible and enabled does not put it on screen.
     */
    fun initRadioButton() : Unit {
        val radioButton = RadioButton(this)
        radioButton.visibility = View.VISIBLE
        radioButton.isEnabled = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_ojctvnwkgygwlucoevfl)
        // Keeps the activity as a named Context for the helpers, files, toasts and intents inside
        // the click lambdas.
        val __host = this
        // Each run block scopes its own btn, so the same name can be reused for all five buttons.
        run {
            val btn = findViewById<View>(R.id.spmvpkbfvxornucx)
            btn.setOnClickListener { view ->
            btn.animate().alpha(0.21053827f).setDuration(108).start()
            val sp  = getSharedPreferences("apihlwksaqvnxpvr", MODE_PRIVATE)
            sp.edit().putString("pjdwglvxtaftuxqlxx", "EcI6Tu4Q3EPBf8NnWWx5bqeKDh6wINifAs4anDVFv6O4ca2RogbuQr1Pb3tK1xHFDCsal1pYYC63Us1XVLPl1BhxXqQ3IaN1ewfCvWhaUKOyfmQjy0ZHNE1v3fiuCerzJLPkng7RVsSm").apply()
            // apply() updates the in-memory map at once and writes to disk later. This reads a
            // different key from the one just written, so it gets a value saved earlier or the ""
            // default.
            sp.getString("urcpctzngxtpsybzu", "")
                    btn.animate().scaleX(0.6593522f).scaleY(0.6593522f).setDuration(150).start()
        }
        }
        run {
            val btn = findViewById<View>(R.id.wjnsbfegedzzfmespucajetol)
            btn.setOnClickListener { view ->
                Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE}, 82)
                btn.animate().scaleX(0.52948916f).scaleY(0.52948916f).setDuration(576).start()
            }
        }
        run {
            val btn = findViewById<View>(R.id.lrymahnvncopbulc)
            btn.setOnClickListener {
                // A new helper is built on every click. writableDatabase runs onCreate on first
                // use, so the table exists before the query.
                val dbHelper = QueryDbHelper(__host)
                val db = dbHelper.writableDatabase
                try {
                    // The cursor is closed without reading any rows. Binding the name through ?
                    // keeps it out of the SQL text.
                    db.rawQuery("SELECT * FROM suhmmuwgauaoyci WHERE name = ?", arrayOf("rbostsrjxydbjujidzfqmq")).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
                // Evaluates to a FileReader only when the file exists and opens; a missing file or
                // an IOException gives null, which the check below skips.
                val reader = run {
                    val file = File(__host.getFilesDir(), "zmpkhsyooofwqjwxsffsig.txt")
                    var fr: FileReader? = null
                    try {
                        if (file.exists()) {
                            fr = FileReader(file)
                        }
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                    fr
                }
                val runnable = Runnable { Toast.makeText(__host, "yzfkwtjkgclnmqpftooavxh", Toast.LENGTH_SHORT).show() }
if (reader != null){
    try {
        reader.close()
    } catch (e: java.io.IOException) {
        e.printStackTrace()
    }
}
                // Because the click is on the UI thread, runOnUiThread runs the toast immediately
                // instead of queueing it.
                __host.runOnUiThread(runnable)
                val dbHelper1 = InsertDbHelper(__host)
                val db1 = dbHelper1.writableDatabase
                try {
                    // Each click appends a new row with the next autoincrement id, so three clicks
                    // give ids 1, 2 and 3 with the same name/value pair.
                    db1.execSQL("INSERT INTO vpxktxemljdbkpqyfillvlqa (name, value) VALUES (?, ?)", arrayOf("kbcxrvbjtgpzivwjpqiht","smyjcfzbbryzkxj"))
                } finally {
                    db1.close()
                    dbHelper1.close()
                }

                // Four core threads are created for one task. shutdown lets the queued 27 ms sleep
                // finish, then stops the pool without blocking the click.
                val executor = Executors.newScheduledThreadPool(4 /* corePoolSize */)
                executor.execute(Runnable { SystemClock.sleep(27) })
                executor.shutdown()
                val intent1 = Intent()
                // The target is given by package and fully qualified class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent1.setClassName(__host.getPackageName(),"com.syvotix.znxa.zdjsutkohqmigzotfcovea.YwfgsoerkehvtncqrygzotxomwActivity")
                __host.startActivity(intent1)
                val date = Date()
                // time and mil read the same wall clock in milliseconds and differ only by the
                // moment between the two calls.
                val time = date.getTime()
                val mil = System.currentTimeMillis()
                val runnable1 = Runnable { Toast.makeText(__host, "akypipcpjrmmloipyweybrok", Toast.LENGTH_SHORT).show() }

                // The second short toast waits in the system toast queue behind the first one.
                __host.runOnUiThread(runnable1)
            }
        }

        run {
            val btn = findViewById<View>(R.id.cahhlxjgeqecsbwstftos)
            btn.setOnClickListener {
                val intent1 = Intent()
                intent1.setClassName(__host.getPackageName(),"com.syvotix.znxa.zdjsutkohqmigzotfcovea.CzjzrpwrhnfekxmofnqlwheActivity")
                // startActivity only queues the launch, so the delete below still runs during this
                // click.
                __host.startActivity(intent1)
                val dbHelper = RemovalDbHelper(__host)
                val db = dbHelper.writableDatabase
                try {
                    // Removes every row with this name; when no row matches, the statement simply
                    // changes nothing.
                    db.execSQL("DELETE FROM szvfnqzwanhdkdyw WHERE name = ?", arrayOf("qmggshbycgtrcjxsgihfmfw"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }

        run {
            val btn = findViewById<View>(R.id.zbbfsxfgpafsvio)
            btn.setOnClickListener { view ->

                val sp  = getSharedPreferences("sevjtgdultcdmyotoftru", MODE_PRIVATE)
                sp.edit().putString("ugxdejldmztylpxi", "ZHPOFVxJN93B7SA0if8IN0ySZQjyY2sPp6WQM0P6EOj9oSyjAJm2al4cIhJHIb3q7PTeIEgF0NeZ3mRfeW8UcNi1LC1bYbSkFKbslZfwDdKvgDjgdG9nmNTZoS").apply()
                sp.getString("rjngdyexulslqjwuydmyrs", "")
                        // rotation sets an absolute angle, so repeated clicks leave the view at 87
                        // degrees instead of adding to it.
                        btn.animate().rotation(87f).setDuration(478).start()
                val dbHelper = CleanupDbHelper(__host)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("DELETE FROM nzlhdqhnfidqosrkdlphet WHERE name = ?", arrayOf("oukzlwjricajxabkuhpu"))
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val sp1  = getSharedPreferences("coljqnkuxzcelcyezl", MODE_PRIVATE)
                sp1.edit().putString("turzniemuosbedti", "7dcb54kh6HprrYQkThANYCyhKLP7UfBYR3KSNbpwF6CiEZ0U55S0nl07wGCXbaLzMwJ87of1veQeLxn0ALrRdM3bbK2rUaNdEdA2jSYvhletpYMhxFKsy1Zcn8vnGBQGCdLjwLrkmc4bkWYNJtXQ9uv5h7UZtjkWZpL9nxdS29UcI").apply()
                sp1.getString("qrizuhtfxcagspyzvmqhpjknf", "")
                val file2 = File(__host.getFilesDir(), "wmvvbxugpmwtxqypzzjvzweey.txt")
                val file3 = File(__host.getCacheDir(), "gvjhjlvzaqezxmwogcqcz.txt")
                try {
                    if (file2.exists()) {
                        // Copies only when the source exists. REPLACE_EXISTING overwrites an
                        // earlier cache copy, which would otherwise raise
                        // FileAlreadyExistsException, an IOException caught below.
                        Files.copy(file2.toPath(), file3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: java.io.IOException) {
                    e.printStackTrace()

                }
                val dbHelper1 = UpdateDbHelper(__host)
                val db1 = dbHelper1.writableDatabase
                try {
                    // Sets value on every row with the given name; on an empty table no row
                    // changes.
                    db1.execSQL("UPDATE kotrfdixpbxnbohdjcr SET value = ? WHERE name = ?", arrayOf("grpjwzpxtdbbfal","wcitdkqtgteotgzcaqzuuhlh"))
                } finally {
                    db1.close()
                    dbHelper1.close()
                }
                val file4 = File(__host.getFilesDir(), "ndttkmuutcdggve.txt")
                val file5 = File(__host.getCacheDir(), "jfqewjfhdcpvvfcdwhzikryg.txt")
                try {
                    if (file4.exists()) {
                        // After the move the source is gone, so later clicks skip this step until
                        // the file appears again; REPLACE_EXISTING overwrites the cache copy.
                        Files.move(file4.toPath(), file5.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: java.io.IOException) {
                    e.printStackTrace()

                }

                // A single-thread pool runs the 89 ms sleep off the main thread; shutdown stops it
                // once that task ends.
                val executor = Executors.newScheduledThreadPool(1 /* corePoolSize */)
                executor.execute(Runnable { SystemClock.sleep(89) })
                executor.shutdown()
            }
        }
        
        // Runs after all listeners are wired, every time onCreate runs.
        initRadioButton()




        // Nine string fields are set on an object that stays local to onCreate.
        val dataBook = TextRecordNineB()
        dataBook.fieldOne = ("z9zArITw4qxQIVk2zcpiaUyrotfiI7R3Pqp2XBfmjuO")
        dataBook.fieldTwo = ("FbWDUH2gjS3o5qvpgENw1J7oM3kiEQAMfd5mWJoAvnFrIXpIWHnczq15Qi3WouBWOkXyNkgZUPbYw3TzJYxlE0bfjT8AnyM2YHfbNws8Vp2jF3fyIGgwzGHWPvHaPkOznMc42rOSNfRwk7p0d6XaIINfJK")
        dataBook.fieldThree = ("961bJMmp5GwzCZz2EjprQ2KlBJ2rrwzlxNWfBW0Pcka6cnVM9OjJQdl2BvyHe0JAaHvOScQhXImnP7yJXuyHs6El1hOz21NJs8SOBu5GegWZywJ2cfbVLfHh0xpykFtMBT1jXoGxOBOxTrpDHQjFfX1nKdEQWG47Y2WzuAFPbgID")
        dataBook.fieldFour = ("GEfOi8fE3jJAh04EizZ1XKLrKPQPPXS41lB4lkxAn5b00PQBsOoidbqYQVXoWDsAb1oerLd4jKc5HPHHF6cjVkKZdlYEWa6yjwbjYRqe6FrpCKNpfai6RZuSU4AEtPupD3pUR9UvdEBxH7kduu6UTWKvprnQj")
        dataBook.fieldFive = ("HxC775x6EgnubszJmwTD5smtrjaSK8zjBNVAOdkIg0UMzUatr95wGeI2FKCAMUSoYKgR5g0dryqQFXAVRiDrgJX7pBaqG0euC307qoO9dce3qMIbogJJfeGUHTj9i1rmnZvDIJO6KZBarV5zKsZJHTCKJC5ra1kDTDl")
        dataBook.fieldSix = ("HiEzqoZ0tzplRfyWDlRWpJy1FLVlkX8fMTvgwyoewTiAhYBK0bxAfstwIsRK0yqj18C1DY7ubiVRO2I8vDhA7D5Ey96kUr1KRJPP1g3s11remWt9XDhLNfcKaiOsQjuOcIUig3fzZIORvqLpibFglfi9w")
        dataBook.fieldSeven = ("sPXN3DVWKOvo5oVO64QLvWufQTXhQxEHcyDEDOIwlE5uzGclabJQ4tWK9NR0N1LqnbBmjEuuQS26kqaZ0nRB46Deo1Qf5KCuioF2Z0qB3kpVR66akwolN58BBIynJEuznx")
        dataBook.fieldEight = ("xqzP9a9P586NEVqB8a8VvFMu1s4bscKX1n1g18")
        dataBook.fieldNine = ("4fPxua2ko72VRJGfSO0pq01iQMiomFY8rQK6GuVo9iudUvnDfklCM5tW8")

        // Shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gjftepvyxjqdelmjtb), Toast.LENGTH_SHORT).show()
    }
    /**
     * Backs the delete in the fifth button's handler; its table lives in its own file, apart from
     * the other helpers.
     */
    class CleanupDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "ytegtgqcwsiivclk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlhdqhnfidqosrkdlphet")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in the fourth button's handler, which runs right after that handler starts
     * the other activity.
     */
    class RemovalDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "wftpllejzgqvquckubb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szvfnqzwanhdkdyw")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in the third button's handler; its rows are not visible to QueryDbHelper,
     * which opens a different file.
     */
    class InsertDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "vjimgailkhgdnbdwpwx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpxktxemljdbkpqyfillvlqa")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the update in the fifth button's handler; onUpgrade stays empty because the version is
     * fixed at 1.
     */
    class UpdateDbHelper(activity: MainActivity5) : SQLiteOpenHelper(activity, "dxsmlhftrstqtozdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kotrfdixpbxnbohdjcr")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

/*
 * Hosts one screen: onCreate inflates the layout, wires eight click listeners to private handlers,
 * runs a chain of string checks and fills a Session before showing a toast. Each handler runs on
 * the main thread and mixes app-private storage steps. These are SharedPreferences edits, text
 * files under filesDir, a move into cacheDir, and single SQL statements against one of five nested
 * SQLiteOpenHelper subclasses, each opened and closed within the same block. Several handlers also
 * launch another activity of this package by class name and hand a short SystemClock.sleep to a
 * fresh executor that is shut down right after. No state is kept in fields between calls, so data
 * persists only through files, preferences and databases.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import app.accounts.Session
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
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class AmaoetjenqnsnyknActivity : Activity() {
    /**
     * Creates or truncates the file on each click, then starts the next activity whether or not
     * the write succeeded, because every IOException is caught and only printed.
     */
    private fun writeFileAndNavigate(activity: AmaoetjenqnsnyknActivity, view: View) {
        val file = File(activity.getFilesDir(), "jqcmicvgdeqvnxzjlkptgod.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("Br7UnGPgJHcscY3TYZHpGLBk82owFsVBoQ9NuUOyymDxGK6Z51KePRXkluXiu6TAVrt6fzvomvEV9nKh4EmbGHw7Hl0MwD95rGfWuE")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // writer stays null when the FileWriter constructor throws, so the safe call skips
            // close in that case; a failing close is caught separately so it cannot escape the
            // click handler.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Explicit intent by class name inside this package; if no activity with that name is
        // declared, startActivity throws ActivityNotFoundException, which nothing here catches.
        run { val intent = Intent(); intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.VidlmpbjfridfnyrjegiActivity"); activity.startActivity(intent) }
    }

    private fun showFirstToast(activity: AmaoetjenqnsnyknActivity) {
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, "lymfqealwssvgtella", 0).show()
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; every sleep helper in this class is
     * only called from executor threads, so the main thread is never paused by them.
     */
    private fun sleep81Millis() {
        SystemClock.sleep(81)
    }

    private fun sleep66Millis() {
        SystemClock.sleep(66)
    }

    /**
     * The preference write and the activity start come first, but the executor task and the file
     * step still run afterwards on the main thread, because startActivity only requests the launch
     * and returns.
     */
    private fun savePrefsAndNavigate(activity: AmaoetjenqnsnyknActivity, view: View) {
        run {
            // Mode 0 is MODE_PRIVATE; apply() updates the in-memory map at once and writes to disk
            // asynchronously, so a later read of the same file already sees the new value.
            val prefs = activity.getSharedPreferences("zeghwfoydwlcfcpaeczswgnx", 0)
            prefs.edit().putString("qaexlznijewnakmmgts", "1zRFDGHiSLtcekATsf2UADIy6clnqZrSniu8OCubDaBX9JYXa6Rl9VaKWhmJRRbedqq7GMnQJ2vQO2").apply()
            prefs.getString("zykjfiqgfbgoflhl", "")
        }
        run { val intent = Intent(); intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.HvmrvezfqzzxkrtvizkhltpActivity"); activity.startActivity(intent) }
        run {
            // shutdown() refuses new tasks but lets the already submitted sleep run to completion,
            // after which the pool thread exits.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { -> sleep81Millis() }
            executor.shutdown()
        }
        run {
            val file = File(activity.getFilesDir(), "lhisrvizjixoefxvnx.txt")
            try {
                var reader: FileReader? = null
                // When the file is missing, reader stays null and the safe call does nothing; a
                // FileNotFoundException from the constructor is an IOException and is caught
                // below.
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run { val text = "JuJd5DuGOxZryZKuooDlur1NDD"; text.replace('l', 'a') }
    }

    private fun sleep28Millis() {
        SystemClock.sleep(28)
    }

    /**
     * view is the revealView captured in onCreate and view1 is the clicked view, which is the same
     * object because the listener is set on revealView.
     */
    private fun revealViewAndWriteFile(activity: AmaoetjenqnsnyknActivity, view: View, view1: View) {
        val handler = Handler(Looper.getMainLooper())
        // The runnable runs on the main looper about 826 ms later, so the visibility change
        // happens after the launch request below, not before it.
        handler.postDelayed(Runnable({ -> showView(view) }), 826)
        run { val intent = Intent(); intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.HkcjabhqpasgpbnmzntlbsbsActivity"); activity.startActivity(intent) }
        val file = File(activity.getFilesDir(), "llksejeziacjjlpz.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without the append flag truncates, so each click leaves exactly this one
            // string in the file.
            writer = FileWriter(file)
            writer.write("EFaMOBqgizRKs1tsUt92Mq8LIjthWxxm0NLjIfJecj9Dp9BOpseLATEUPQEkoruLtFhuVQdcylwxB4HF3StkdO1CnS5MrkzMXptiFNMMoBS7K66UR0VeDc2qhtkWd5Std9HniaAyxJoEeCzkojF6HPvQ4R")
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

    private fun showView(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    private fun sleep52Millis() {
        SystemClock.sleep(52)
    }

    private fun animateViewAndInsertRecord(view: View, activity: AmaoetjenqnsnyknActivity, view1: View) {
        // translationX and translationY set absolute offsets from the layout position, not
        // increments: the first tap moves the view to (184, 197) px over 402 ms, and later taps
        // target the same offsets, so the view does not drift further.
        view.animate().translationX(184f).translationY(197f).setDuration(402).start()
        run {
            val file = File(activity.getFilesDir(), "xetytazifcujsxruw.txt")
            try {
                var reader: FileReader? = null
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().getTime().toString()
        System.currentTimeMillis()
        run {
            // A pool of 2 threads still runs just the one submitted task; shutdown lets it finish.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { -> sleep28Millis() }
            executor.shutdown()
        }
        // getWritableDatabase opens or creates the database file and, on first creation, calls
        // ContentDbHelper.onCreate, so the table exists before the INSERT. The bind arguments fill
        // the two ? placeholders in order.
        run { val helper = ContentDbHelper(activity)
            val database = helper.getWritableDatabase()
            try {
                database.execSQL("INSERT INTO fhopzcvfatozhlrqvk (name, value) VALUES (?, ?)", arrayOf("efspxccajsfjbsokmuvexdzft", "nnjvzcemjnyghlinpa"))
            } finally {
                // The finally block closes the database and then the helper even if execSQL throws
                // an SQLException, so no connection outlives this click.
                database.close()
                helper.close()
            } }
        // The click handler is already on the UI thread, so runOnUiThread runs the toast
        // immediately instead of posting it.
        run { activity.runOnUiThread { -> showFirstToast(activity) } }
        run { val first = 894; Math.max(first, 925); first.toString() }
    }

    private fun sleep87Millis() {
        SystemClock.sleep(87)
    }

    private fun savePrefsAndRunTasks(activity: AmaoetjenqnsnyknActivity, view: View) {
        run {
            // Each handler uses its own preferences file name, so these writes never overwrite the
            // keys stored by the other handlers.
            val prefs = activity.getSharedPreferences("dqohrjiksiworpli", 0)
            prefs.edit().putString("yjudcjegqltkhbnlsou", "uACoTa1rCmolKzustWdTJs4hk90OsViOSMt9tR4srgdVGjeIalQoSKtlPJD0akUA8zh5oKo9JgDzY1TpGJW5WVCHANbgSD3oq4P1kUmg0pIGbgIWNdu4jwAqxLGSyrgPvL0GfNuNAxiVEQADLkIIeIAApHEBjD5E4mYVmjbAVWfoBr2VV6W4XWHhAnNoC7PPzQZjk2zx").apply()
            prefs.getString("ahqkudvypylrojdkwivqs", "")
        }
        run { val first = 942; Math.max(first, 23); first.toString() }
        run {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { -> sleep94Millis() }
            executor.shutdown()
        }
    }

    /**
     * Steps run strictly in order on the main thread: two preference writes with a background
     * sleep between them, the activity launch, a toast, the file move and two database statements;
     * the launch does not stop the later steps.
     */
    private fun migrateStorage(activity: AmaoetjenqnsnyknActivity, view: View) {
        run {
            val prefs = activity.getSharedPreferences("hitkakwgqqhevrvvlurw", 0)
            prefs.edit().putString("uismafmcktjczudjrcqltjzu", "jZkgmJUkMwqLSFST35iSnnBFjrsHKXx34ioe7Fk4Mll5JTHwJGBiyolQAijUUAbtTjaYM5dUvrrw3wIjEZAjLT1xs6gW604E4IhMzyztPYpm4MdWibC8ifjlX5UC7mu0UQpu0znbUB3sS62SMAyhO1v4r4HeOMDNBjdlFfhmaC5").apply()
            prefs.getString("goojuwmpmqjvqsbspilqbbjyb", "")
        }
        run {
            // This handler queues two sleeps on two separate pools, each shut down right after its
            // single task.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { -> sleep87Millis() }
            executor.shutdown()
        }
        run {
            val prefs = activity.getSharedPreferences("wphrffvhfufmrkfasue", 0)
            prefs.edit().putString("lxiuxjgixlrghgw", "EZBY3MuquHS53mTs5C").apply()
            prefs.getString("qduvwyymzkjwdgwe", "")
        }
        run { val intent = Intent(); intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.BsoxqkjwlijvivsedActivity"); activity.startActivity(intent) }
        run { activity.runOnUiThread { -> showSecondToast(activity) } }
        run {
            val source = File(activity.getFilesDir(), "lvlzstrbfigauuubhbbqrqu.txt")
            val target = File(activity.getCacheDir(), "gikwtwfnasuggpmwmlaxzol.txt")
            try {
                // Moving only when the source exists makes repeat clicks quiet: after the first
                // successful move the file is gone from filesDir, so the block does nothing until
                // it is written again. REPLACE_EXISTING overwrites an earlier copy in cacheDir
                // instead of failing with FileAlreadyExistsException.
                if (source.exists()) {
                    // java.nio.file.Files is only available on Android from API level 26.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run { val helper = ArchiveDbHelper(activity)
            val database = helper.getWritableDatabase()
            try {
                database.execSQL("INSERT INTO szhujogkiiizrfbd (name, value) VALUES (?, ?)", arrayOf("gnuvrwpygkehllhavqpcw", "zvlwuzvneyzswvqhcbkb"))
            } finally {
                database.close()
                helper.close()
            } }
        run {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { -> sleep66Millis() }
            executor.shutdown()
        }
        run { val helper = RecordDbHelper(activity)
            val database = helper.getWritableDatabase()
            try {
                // An UPDATE that matches no row, as on a freshly created table, changes nothing
                // and raises no error; if several rows share the name, all get the new value.
                database.execSQL("UPDATE elnllouynkudzqvaofqeuq SET value = ? WHERE name = ?", arrayOf("zvpgxjvkhgqsaqc", "efvkdgjkcwadgukq"))
            } finally {
                database.close()
                helper.close()
            } }
    }

    private fun updateRecordAndPrefs(activity: AmaoetjenqnsnyknActivity, view: View) {
        run {
            val prefs = activity.getSharedPreferences("xedhwumqkvfxjmu", 0)
            prefs.edit().putString("syjetzfsggbcgogds", "oG951crccgXUp95qje").apply()
            prefs.getString("hpzorndqvagtagsesepkcib", "")
        }
        run { val helper = ValueDbHelper(activity)
            val database = helper.getWritableDatabase()
            try {
                // Same UPDATE pattern as in migrateStorage, but against the ValueDbHelper
                // database, which is a separate file.
                database.execSQL("UPDATE imxmkwaqysdaiozawlovgksd SET value = ? WHERE name = ?", arrayOf("uzfbehpayavqhfkcbmmrz", "jqnwcuqctlzecuvvbreslov"))
            } finally {
                database.close()
                helper.close()
            } }
    }

    private fun sleep94Millis() {
        SystemClock.sleep(94)
    }

    private fun showSecondToast(activity: AmaoetjenqnsnyknActivity) {
        Toast.makeText(activity, "wyzlewwewnfgsbjnbnwxsd", 0).show()
    }

    private fun deleteRecord(activity: AmaoetjenqnsnyknActivity, view: View) {
        run { val helper = ItemDbHelper(activity)
            val database = helper.getWritableDatabase()
            try {
                // Removes every row with the given name, or none if nothing matches, before the
                // background sleep is queued.
                database.execSQL("DELETE FROM gcdevwkdqezacol WHERE name = ?", arrayOf("qgewfshcwkfvairu"))
            } finally {
                database.close()
                helper.close()
            } }
        run {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { -> sleep52Millis() }
            executor.shutdown()
        }
        run { val first = 682; Math.max(first, 417); first.toString() }
    }

    private fun runChecks() {
        run { val base = 527.0; Math.pow(Math.sqrt(base), 2.0) }
        inspectUpperCaseStrings()
    }

    private fun inspectUpperCaseStrings() {
        run { val text = "JjUFUu6TwAMoaz83pkLve7aDrURm8A4wCjoqXZOK7vx5nMcjkzi3qdh2FSJNK2UkdvYXWn9aFiQkSQov26nbUm6EoDzzdYDgxKNN7gvtUbA46DO3tTz5WVHlxjEUYzTY"; text.uppercase(Locale.ROOT) }
    }

    /**
     * onCreate calls this, and it calls runChecks, which calls inspectUpperCaseStrings; the whole
     * chain runs synchronously during activity creation.
     */
    private fun inspectAllStrings() {
        run { val text = "hkWpe4IHMNuQlhtWA1tcIasHz5Z9uB1K6Khl3HQqVQ97nFI05eoj34azg8zp"; text.uppercase(Locale.ROOT) }
        runChecks()
    }

    /**
     * Listeners are set only after setContentView, since findViewById returns null before a layout
     * is inflated. The lambdas capture this as activity and pass it on, so every handler uses the
     * activity as its context.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_maoetjenqnsnykn)
        val activity = this
        findViewById<View>(R.id.kznlhoopnihjddarnqqw).setOnClickListener { view -> migrateStorage(activity, view) }
        findViewById<View>(R.id.qbipuuccwugrskgncn).setOnClickListener { view -> writeFileAndNavigate(activity, view) }
        findViewById<View>(R.id.vxjcjkdpovjxnsbwqvbaso).setOnClickListener { view -> savePrefsAndNavigate(activity, view) }
        findViewById<View>(R.id.lrpeynpowkuutqn).setOnClickListener { view -> savePrefsAndRunTasks(activity, view) }
        findViewById<View>(R.id.pqxdweuizrkkewwcj).setOnClickListener { view -> deleteRecord(activity, view) }
        val revealView = findViewById<View>(R.id.qjkslwwpscvcfywyi)
        revealView.setOnClickListener { view -> revealViewAndWriteFile(activity, revealView, view) }
        val animatedView = findViewById<View>(R.id.hmvqtisrocnqhzckjkxdsh)
        animatedView.setOnClickListener { view -> animateViewAndInsertRecord(animatedView, activity, view) }
        findViewById<View>(R.id.vktkvifohovbxtsapxapkir).setOnClickListener { view -> updateRecordAndPrefs(activity, view) }
        inspectAllStrings()
        // Session is filled field by field with fixed strings and is held only in a local variable
        // here.
        val session = Session()
        session.region = "kHZiyd4ecjvJadbl36VwuFWsGoeROcHbhMOftium51nzDzEObnAfZIzmXFcrcQZZhDos2u1AUhwacUp4P1IM6i98KG1EM1L8DEP9atk2gTppynv2GETHP2wcWF"
        session.label = "HAOFd3hx1wglwWJbGDveLojWQ0rTqsqiuWDs89gcKQnJ0ZZwrQxYUk60ZDKUe4n1hlDn2qeD0qhngyDCDwuptRoxkAuv3VYyxRgMi0pQMxt"
        session.color = "qqoiqvSwXEpVUTZrEz2QePulQCFtsaoHbe"
        session.size = "nWna49yDTl7MRIddEvBpqtuK3cLnCPhHNeeK69AmD5rqstzJGM50ZUFEs06CvogvcoEKy6rRDxNEk666OfqH4bLwQnvuu5"
        session.note = "mgMToe992eLGJZUHNOGE9mdryf6JlQjGPynpgIY8CLn3fIJPw4LkxqHw8rXyXDJ1oZnzNwMvFOCU70660hNk8e1rgoSZAAPazNKoZuIQPHOYQzcmqHzguaArmbt2sYErckamn9O3R6Z"
        session.summary = "jwVUtxZsYj3f0g28Shdx1eW8Yv7NN2W7pKUJ61TlBigodxzdQqMYLe21ALQ0sWl4BA0tBjbjAyI1NmrvalQcHFsn2efV"
        session.path = "6emb5vyJqzj0H0fUytAsgem5Bvn3CF9TcSWiZqb8OCE8TGf8yZKZyHWCfrZIanvv7FmRCa"
        session.status = "mO4uZV3Gbev71MFOFt4by5AFL0xchs3FN9GGtiARKZ3jPPubqjFDEh9xrrtQNEMnM0sxTi2pBBWSOZPeEMMfR0mwE2fTX4wQT4ofWNguO2U6V8EaSCzhdPNNd1Lvstpk5w9WSeIBtz9PN"
        session.owner = "hwK4TFRNXVVd9wjZyujGP6u2SXgmsncFYtOXMtqsTJCbHOd32M0KqteIRrIq7LntEsKM0BiuUTxxuZlgY5LYgHSSs5lqeTstcZSMI1Ma65wFPwn0F208r0zcicflLO1RPw5kk"
        session.detail = "m7Oq3ks9KYNC6MQ1gnSQGgHqGW1Q1dsb39j9EVvTp4Ed9QynLIwig88S"
        session.kind = "HB9Q69otn1FTzkdDIH7dTrGW1Gx4pCqZ2iR0gXCoi30xBPBnpTxxpBTx0hMczgldrs7OXCYToyjUs1KMkn"
        session.name = "RIEsp3tic00WgjqZ0om0yj1bEiJJUyYYUVMHZisTuoLruDHkUARvTWwtfqJQ0vYBTycNBjwY0pRKGr6hQcQHPS0vNw7RTpW4lfBwBXi749edKwFFSDenxPoxngNmKmAOLWyTz"
        // The text is resolved through getString from resources, so it follows the device's
        // current locale resources; 0 again means a short toast.
        Toast.makeText(this, getString(R.string.ufisbtgcofhbcrceunkvgj), 0).show()
    }

    // Each helper owns one database file holding a single name/value table.
    internal class ContentDbHelper(activity: AmaoetjenqnsnyknActivity) : SQLiteOpenHelper(activity, "focselopnrvtnolxcetzqqa.db", null, 1) {
        /**
         * Runs only when the database file is first created; IF NOT EXISTS also makes a repeated
         * run harmless. AUTOINCREMENT ids are never reused after rows are deleted.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhopzcvfatozhlrqvk")
            db.execSQL(createSql)
        }

        /**
         * The version is fixed at 1 in the constructor, so this is only reached if that version
         * number is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs deleteRecord; same layout as ContentDbHelper, under its own file and table name.
     */
    internal class ItemDbHelper(activity: AmaoetjenqnsnyknActivity) : SQLiteOpenHelper(activity, "elzcpflomavrbkkch.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcdevwkdqezacol")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE at the end of migrateStorage.
     */
    internal class RecordDbHelper(activity: AmaoetjenqnsnyknActivity) : SQLiteOpenHelper(activity, "kkpaxscnqfxypcgalwvqing.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elnllouynkudzqvaofqeuq")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs updateRecordAndPrefs.
     */
    internal class ValueDbHelper(activity: AmaoetjenqnsnyknActivity) : SQLiteOpenHelper(activity, "uekjvbxasotvztknfpopua.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imxmkwaqysdaiozawlovgksd")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in migrateStorage.
     */
    internal class ArchiveDbHelper(activity: AmaoetjenqnsnyknActivity) : SQLiteOpenHelper(activity, "xoxrplhduxvfuqdiewnom.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szhujogkiiizrfbd")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

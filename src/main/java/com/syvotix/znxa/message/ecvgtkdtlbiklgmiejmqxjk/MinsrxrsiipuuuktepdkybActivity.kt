/*
 * Builds one screen whose buttons each run a fixed sequence of local side effects. Those effects
 * are writing, deleting, copying or moving files under filesDir and cacheDir, storing strings in
 * SharedPreferences, running one SQL statement at a time against one of ten single-table SQLite
 * databases, animating or revealing the clicked view, and starting other activities of this
 * package by explicit class name. onCreate inflates the layout, binds fourteen click listeners to
 * the companion functions, runs a chain of instance helpers, fills a TextRecord and shows a toast.
 * The companion functions hold no state of their own and share data only through the files,
 * preferences and databases they touch. Because they are called from click listeners, they all run
 * on the main thread.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import model.TextRecord

/**
 * The companion functions take this activity as a parameter, because a companion has no instance
 * of its own. They use it as the Context for files, preferences, databases, toasts and
 * startActivity.
 */
class MinsrxrsiipuuuktepdkybActivity : Activity() {
    /**
     * Every DbHelper here follows the same pattern: its own database file at version 1, holding
     * one table with an autoincrement id and free-form name and value text columns. onCreate runs
     * only when writableDatabase first opens a file that does not exist yet. IF NOT EXISTS keeps
     * it harmless if the table is already there.
     */
    class TaskDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "bueavvfyrqqrlfyocve.db", null, 1) {
        /**
         * String.format only splices the constant table name into the DDL, so no caller-supplied
         * text reaches this statement.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azgtjqxjjtbazuyqglkwdshzb")) }
        /**
         * With the version fixed at 1 this is never invoked. Raising the version would call it and
         * leave the schema as it was.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened only by writeFilesAndLaunchActivity, which runs one SELECT against its table.
     */
    class ProfileDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "jbyscknhywkqytoo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seorhtbfqkloxusdltpy")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by syncPreferencesAndStore, which inserts one row per call.
     */
    class NoteDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "ljljgccjwmseffivjyvahdwbj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvirqzqljvmbdvxuzsrore")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by deleteRecordAndCopyFile, which deletes rows by name.
     */
    class ContactDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "sznumkngcercnotic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nabbywwuklheluyj")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by insertRecordAndOpen, which inserts one row per call.
     */
    class LogDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "qmksrhhoyprkflijbqcwsnd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpeamfasfvnkncmlgxe")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by updateRecordAndNotify, which updates rows by name.
     */
    class OrderDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "bdewhplncvvenyinglsgijyd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyejveiwepvhawxzyq")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by fadeAndMoveFile, which runs one SELECT against its table.
     */
    class CacheDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "cieywwziixtcjkspkgqv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azejakgikgkbkuyoyvw")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by rewriteTablesAndNotify for an UPDATE by name.
     */
    class ReportDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "smdexoiujmungqwocgxfib.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmbyvqagcdovpqzmmoelzv")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by deleteRecordAndCopyFile, which inserts one row after its delete in the contact
     * database.
     */
    class UserDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "qbgquazsbslqnujmqkme.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqlwqbwoxhkutct")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Opened by rewriteTablesAndNotify, which inserts one row per call.
     */
    class ScoreDbHelper(activity: MinsrxrsiipuuuktepdkybActivity) : SQLiteOpenHelper(activity, "qahfgdayozvjuzmmizhzvt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyipvdnqxmhvpgjpull")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Each database helper is opened and closed within a single call, and each thread pool is
     * created and shut down in place. As a result, nothing is left open between clicks.
     */
    companion object {
        /**
         * The reveal* functions differ only in name. Each sets the given view VISIBLE, which
         * changes nothing if the view is already visible.
         */
        fun revealLabelView(view: View) { view.visibility = View.VISIBLE }
        /**
         * Deletes one fixed file in filesDir, then starts the same explicit activity twice with a
         * background sleep in between. The boolean from delete is ignored, so the launches happen
         * whether or not the delete succeeded.
         */
        fun deleteFileAndLaunch(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val file = File(activity.filesDir, "bvdcrqekmmbipnesqctros.txt")
            // The exists check skips delete when the file is absent, for example on every click
            // after the first until something recreates it.
            if (file.exists()) {
                file.delete()
            }
            // Names an explicit component in this package. startActivity throws
            // ActivityNotFoundException if no activity with that class name is declared.
            val launchIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MoxlxsphikofuwxyqilgpzrActivity"
                )
            }
            // startActivity only queues the launch. The rest of this method keeps running, and the
            // new screen appears after the click handler returns.
            activity.startActivity(launchIntent)
            // The sleep runs on a pool thread, so it does not delay the caller or the launches
            // around it. shutdown refuses new tasks but lets the one queued task finish, after
            // which the pool's threads end. The 3 is only the core size, and a single task is
            // submitted.
            Executors.newScheduledThreadPool(3).apply {
                execute { pauseFor63Ms() }
                shutdown()
            }
            // This starts the same class a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MoxlxsphikofuwxyqilgpzrActivity"
                )
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }
        fun revealGuideView(view: View) { view.visibility = View.VISIBLE }
        fun revealPanelView(view: View) { view.visibility = View.VISIBLE }
        /**
         * Each pauseFor* function blocks whichever thread calls it for the stated milliseconds. In
         * this class they are only handed to thread pools, never called directly on the main
         * thread.
         */
        fun pauseFor25Ms() { SystemClock.sleep(25) }
        /**
         * Runs seven steps in order on the calling thread: write a file, toast, query the profile
         * database, queue a sleep on a pool thread, write a second file, scale the view, and start
         * another activity. When called from onCreate, view and view1 are the same object.
         */
        fun writeFilesAndLaunchActivity(activity: MinsrxrsiipuuuktepdkybActivity, view: View, view1: View) {
            val file = File(activity.filesDir, "kgmlkhmqsmogqgr.txt")
            try {
                // FileWriter creates or truncates the file, so each click replaces the content
                // rather than appending. use closes the writer even if write throws, and an
                // IOException is only printed before the method continues.
                java.io.FileWriter(file).use { it.write("UPO6eqbM0BanUWE5yswipe0BmVqsHtb2DKeNVKbmbDtOUph3xi0n3gemHj1g2zoIsXsTtk3MaLq8k") }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            // A click handler already runs on the UI thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showStartToast(activity) }
            val dbHelper = ProfileDbHelper(activity)
            // On the first call this creates the database file and its table; after that it only
            // opens the existing file.
            var rdb = dbHelper.writableDatabase
            // The cursor is closed in the same expression that opens it, so it never outlives the
            // database closed in finally.
            try { rdb.rawQuery("SELECT * FROM seorhtbfqkloxusdltpy WHERE name = ?", arrayOf("tklagpjykmvvhgksndkfruos")).close() }
            finally { rdb.close(); dbHelper.close() }
            val workerPool = Executors.newScheduledThreadPool(3)
            // The list holds one lambda, which forEach submits to the pool. shutdown then lets it
            // finish off the calling thread.
            val tasks = listOf({ pauseFor43Ms() })
            tasks.forEach { workerPool.execute(it) }; workerPool.shutdown()
            val file1 = File(activity.filesDir, "pmbsfqovvqjqbvhsgtpbmcw.txt")
            try {
                java.io.FileWriter(file1).use { it.write("cI7Q3UbSUg8jmoTETPpQ9y0") }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            // animate() targets absolute values, so clicks do not compound. The first click grows
            // the view from 1.0 to about 1.84 over 168 ms, and later clicks animate from 1.84 to
            // 1.84.
            view.animate().scaleX(1.836161f).scaleY(1.836161f).setDuration(168).start()
            val launchIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.ApwfacutscpkgmfxgwxigjuqrActivity"
                )
            }
            // The launch comes last, after both files and the database query have finished on this
            // thread.
            activity.startActivity(launchIntent)
        }
        fun pauseFor63Ms() { SystemClock.sleep(63) }
        fun pauseFor68Ms() { SystemClock.sleep(68) }
        fun revealFooterView(view: View) { view.visibility = View.VISIBLE }
        /**
         * The text is a literal here, unlike the resource string shown in onCreate.
         */
        fun showCompleteToast(activity: MinsrxrsiipuuuktepdkybActivity) { Toast.makeText(activity, "qyzouxdiuoxzdukuubncbu", Toast.LENGTH_SHORT).show() }
        fun revealButton(view: View) { view.visibility = View.VISIBLE }
        /**
         * Writes strings to three preference files, opens a file if present, starts an activity,
         * inserts a row into the note database and copies a file into cacheDir. Two sleeps are
         * queued on pool threads along the way, and neither delays these steps.
         */
        fun syncPreferencesAndStore(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val sp = activity.getSharedPreferences("qlsqdswicudexuvqht", Context.MODE_PRIVATE)
            val data = "N1OUMoSJ4ZFEHvTzKTlEgjpr9e5K2hn4BNCCSHRrCf6zXOkeE7MM8W8uqzRKXliWzebuhoMxjJ4eFQ0n3D7QBnrPJnMdIuTpj9gG0dt"
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A later getString on the same file therefore sees the new value without
            // waiting for the disk.
            sp.edit().putString("xeyrmkymgmqibwtbbanzvm", data).apply()
            val read = sp.getString("phvijeflpvztvwmaajbyrpl", "")
            val receptFile = File(activity.filesDir, "hmhifrtsgeantvpjikt.txt")
            try {
                if (receptFile.exists()) {
                    // The reader is opened and closed with an empty block, so no content is read.
                    // If the file disappears after exists(), the FileNotFoundException is an
                    // IOException and is caught below.
                    java.io.FileReader(receptFile).use { }
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            Executors.newScheduledThreadPool(1).apply {
                execute { pauseFor35Ms() }
                shutdown()
            }
            val sp1 = activity.getSharedPreferences("alyizrpfzbpjmighnnayqxwko", Context.MODE_PRIVATE)
            val data1 = "gtawgUbLCxQejedZIPBFGQy64mB4DLfiiWpLb13fTeQr9eAW6N0jGduTDpCMKLaLCh7Mear5wUNNmBoe04dTV6u6CJHN8s41Ye3YDtBxzLMJ2kL0u170u6H9TFgYKNSsrm7Dbhr0x0YekrEghQHUPNxUhqAhjxn"
            // Each preference file is written independently, so a failure to persist one does not
            // affect the others.
            sp1.edit().putString("uspuhmeahmiahcn", data1).apply()
            sp1.getString("zmvirqwatuxudiflebwynbyym", "")
            val launchIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.RcvoylrxmeisczqauhgActivity"
                )
            }
            // This launch happens between the preference writes and the database insert, and the
            // insert still completes before the new screen is shown.
            activity.startActivity(launchIntent)
            Executors.newScheduledThreadPool(4).apply {
                execute { pauseFor57Ms() }
                shutdown()
            }
            val sp2 = activity.getSharedPreferences("unqczekhphpvxjur", Context.MODE_PRIVATE)
            sp2.edit().putString("acwltefxvgdahahlfznncqwus", "4Ilimcg5TqkhaVbjg6jLAWD").apply()
            sp2.getString("iuwthimvwlwdwnjgr", "")
            val dbHelper = NoteDbHelper(activity)
            var wdb = dbHelper.writableDatabase
            // Each call adds another row, because name has no unique constraint. AUTOINCREMENT
            // never reuses ids, so three clicks on a fresh database give ids 1, 2 and 3 even if
            // rows were deleted in between.
            try { wdb.execSQL("INSERT INTO vvirqzqljvmbdvxuzsrore (name, value) VALUES (?, ?)", arrayOf<Any?>("uqsaemzpifrujxnfozw", "mvizivzffncpshychcwiqlao")) }
            finally { wdb.close(); dbHelper.close() }
            val srcFile = File(activity.filesDir, "nzldfnsccjtksbgkkhh.txt")
            val destFile = File(activity.cacheDir, "uycaequnyrqyfhlqbzgvn.txt")
            try {
                if (srcFile.exists()) {
                    // The copy overwrites any earlier copy in cacheDir and leaves the source in
                    // place. A missing source means nothing is copied, and java.nio.file needs API
                    // level 26 or later.
                    java.nio.file.Files.copy(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
        }
        /**
         * Posts two delayed reveals, inserts one log row, starts an activity, writes two
         * preference files and scales the view. Both posted callbacks make the same view VISIBLE,
         * at 569 ms and 583 ms, so the second one changes nothing the first has not already done.
         */
        fun insertRecordAndOpen(activity: MinsrxrsiipuuuktepdkybActivity, view: View, view1: View) {
            // The main-looper handler keeps the view referenced until the callback runs, even
            // after this activity is covered by the one started below.
            Handler(Looper.getMainLooper()).postDelayed({ revealFooterView(view) }, 569L)
            val dbHelper = LogDbHelper(activity)
            var wdb = dbHelper.writableDatabase
            // Appends one row per call, and nothing is deduplicated.
            try { wdb.execSQL("INSERT INTO kpeamfasfvnkncmlgxe (name, value) VALUES (?, ?)", arrayOf<Any?>("idtqnoojhnrgptvqlpuoj", "jwbsybuczudrmvpbv")) }
            finally { wdb.close(); dbHelper.close() }
            val launchIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.OzargkouztkizmpxxurActivity"
                )
            }
            activity.startActivity(launchIntent)
            Handler(Looper.getMainLooper()).postDelayed({ revealButton(view) }, 583L)
            val sp = activity.getSharedPreferences("yofydlpfkqmoggsjxfzyspci", Context.MODE_PRIVATE)
            val data = "kr5Zo5EjjKAQaS67rQeFFaB8AcsAWDgDPtK3JapuH2EYQcz9se8LxwJZPz5Z6S4soh2djS1QKp0VWvSaXGWqHa5wIyMGsUFwT4b9YNxEtfD5viSdCShvt0czOXdDGpTR0xh"
            sp.edit().putString("bybpodduakvacceeuecfxxpia", data).apply()
            val read = sp.getString("zagwljwkjzdrzorgynme", "")
            // A single-thread pool that runs one 2 ms sleep off the main thread.
            Executors.newScheduledThreadPool(1).apply {
                execute { pauseFor2Ms() }
                shutdown()
            }
            val sp1 = activity.getSharedPreferences("nzcseqzaywkfduhz", Context.MODE_PRIVATE)
            val data1 = "cyEw9OU77a0lQwrNGmrAXqXdC90H8iivKZCrMW9Y64wXjm2GqGRfUgrFACfzRSBTmdXLBZ9EBwZcCJRYi3ul27YgDxzO0jVMd2YKhrQCFlbcSrabCCqLpA5dpm3RoAQ249DtxRVguG5fLXZLVzmmZz38dVjKiSuM5whZuBuYhyF"
            sp1.edit().putString("bqlmbqntbmkschtdxqa", data1).apply()
            sp1.getString("shoazowlghnyqilrvmq", "")
            // Scales the view to about 1.48 over 189 ms. Because the target is absolute, repeated
            // clicks end at the same size.
            view.animate().scaleX(1.4788992f).scaleY(1.4788992f).setDuration(189).start()
            
            Math.max(985, 959)
            985.toString()
        }
        fun revealDelayedView(view: View) { view.visibility = View.VISIBLE }
        fun pauseFor43Ms() { SystemClock.sleep(43) }
        /**
         * Copies one fixed file from filesDir into cacheDir, replacing an earlier copy. When the
         * source is missing nothing happens, and an I/O failure is only printed.
         */
        fun copyFileToCache(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val srcFile = File(activity.filesDir, "bhardrwsdcqonvzruvdvb.txt")
            val destFile = File(activity.cacheDir, "qtsruhvqcabywhirmesqh.txt")
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.copy(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            
            Math.max(849, 257)
            849.toString()
        }
        /**
         * Same 2 ms sleep as pauseFor2Ms, kept as a separate function under another name.
         */
        fun pauseFor2MsAlt() { SystemClock.sleep(2) }
        fun pauseFor90Ms() { SystemClock.sleep(90) }
        fun showStartToast(activity: MinsrxrsiipuuuktepdkybActivity) { Toast.makeText(activity, "rmusdragviuotumldllpxrj", Toast.LENGTH_SHORT).show() }
        fun pauseFor57Ms() { SystemClock.sleep(57) }
        /**
         * Starts the target activity, then touches three databases and two files before starting
         * the same class again with reorder-to-front and showing a toast. The first launch is only
         * queued, so all of this work completes before either start takes effect.
         */
        fun rewriteTablesAndNotify(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MxdeyechewwvrfwpdprkvohdaActivity")
            })
            val transitionA = "fetlCFc4vQ4XDbmH3fxe08YaQKt9g6PU7TfY6Aows0lK3xmUdcTazg".replace('h', 'q')
            val dbHelper = TaskDbHelper(activity)
            var wdb = dbHelper.writableDatabase
            // Each call appends a row to the task table, and name may repeat.
            try { wdb.execSQL("INSERT INTO azgtjqxjjtbazuyqglkwdshzb (name, value) VALUES (?, ?)", arrayOf<Any?>("jqzlnmwkqjzgghdyubai", "phnllgustwjhahbdzmbqwi")) }
            finally { wdb.close(); dbHelper.close() }
            val deleteFile = File(activity.filesDir, "xyppwqjbeiyrnwojziuwzpbo.txt")
            // The delete is skipped when the file is absent, so repeated clicks are harmless.
            if (deleteFile.exists()) {
                deleteFile.delete()
            }
            val dbHelper1 = ScoreDbHelper(activity)
            var wdb1 = dbHelper1.writableDatabase
            // A separate helper and database file from the task database above, opened and closed
            // on its own.
            try { wdb1.execSQL("INSERT INTO uyipvdnqxmhvpgjpull (name, value) VALUES (?, ?)", arrayOf<Any?>("thzpmyannvelkhprjozuy", "rqlfjshkdaffoausb")) }
            finally { wdb1.close(); dbHelper1.close() }
            val writeFile = File(activity.filesDir, "zbpwhrqavfrznkfeocka.txt")
            try {
                // Replaces the whole file content on each call, because FileWriter truncates
                // first.
                java.io.FileWriter(writeFile).use { it.write("FeykATr4x5W5Rd8VoV61fdehlQIBkMfhVpSARB86MP5B4ErutSZWJ0pgzE6khFHhPFSuy3aQW8BrrmwwuLd1ldMmHW5MEN8h15ozzrX8ZwQW92YN5wJHEYbPe0TVkjkAPDyotsOn0yWo3kl69cKviHLOQNMfdo4kwJSxIzSh9m99") }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MxdeyechewwvrfwpdprkvohdaActivity")
                // If an instance of this class is already in the task, the flag brings that
                // instance forward instead of creating another one.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            val dbHelper2 = ReportDbHelper(activity)
            var wdb2 = dbHelper2.writableDatabase
            // Changes every row whose name matches. With no match, zero rows change and no error
            // is raised.
            try { wdb2.execSQL("UPDATE gmbyvqagcdovpqzmmoelzv SET value = ? WHERE name = ?", arrayOf<Any?>("cxbxjiorktwualf", "tydszaihkszahlhvkc")) }
            finally { wdb2.close(); dbHelper2.close() }
            // Already on the UI thread, so the completion toast appears immediately, after all
            // three database statements have finished.
            activity.runOnUiThread { showCompleteToast(activity) }
        }
        /**
         * Starts an activity, queues a sleep, writes a file, restarts the same activity with
         * reorder-to-front, writes a preference, updates the order table and queues another sleep.
         * The two sleeps run on their own pools and do not hold up any of these steps.
         */
        fun updateRecordAndNotify(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QwjtogbryjhqvtglllnActivity")
            })
            Executors.newScheduledThreadPool(3).apply {
                execute { pauseFor2MsAlt() }
                shutdown()
            }
            val timeA = Date().time.toString()
            val timeB = System.currentTimeMillis()
            val updateFile = File(activity.filesDir, "bbdvtouwkrtwwwejgazpi.txt")
            try {
                // FileWriter truncates the file, so the content is replaced on every call.
                java.io.FileWriter(updateFile).use { it.write("DwinKitIAwLjZX5utLwwxIgGSqp0DmtIQ9zQsAHKzhW8Ekqh50RzDQeK6gVbb7m7bZJ5fcgydc2x3mxWDPwRyyP2Cc9fq8Gzwqb7g6k2qhsAH35nR1MmXVmEKvxCsm817FJVgfEJXICYcCSHPRffEtFGoEmfUDh7af9bsF0wtc5o8x") }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QwjtogbryjhqvtglllnActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            Math.max(702, 56)
            702.toString()
            val sp = activity.getSharedPreferences("mcdesfxorplmhaypktxyz", Context.MODE_PRIVATE)
            val codeA = "EilGFja2YMLA5y6VWCHFy75wJoilvHHuzy"
            // apply() commits to memory at once and persists in the background.
            sp.edit().putString("diuuyeejtsefoyyojyvmez", codeA).apply()
            sp.getString("jtawwmhyfjykwcyhjvqblw", "")
            val dbHelper = OrderDbHelper(activity)
            val wdb = dbHelper.writableDatabase
            // A val here rather than var, as elsewhere, but the open-use-close pattern is the
            // same.
            try { wdb.execSQL("UPDATE yyejveiwepvhawxzyq SET value = ? WHERE name = ?", arrayOf<Any?>("yqirbhebtgfunlfjbs", "rdckutzfstkequdydupznfol")) }
            finally { wdb.close(); dbHelper.close() }
            Executors.newScheduledThreadPool(2).apply {
                execute { pauseFor68Ms() }
                shutdown()
            }
        }
        fun pauseFor90MsAlt() { SystemClock.sleep(90) }
        /**
         * The three delayed reveals run in order of delay, not posting order: the label reveal at
         * 3 ms first, the panel at 286 ms next, and the guide at 978 ms last, all on the same
         * view. The method also moves a file, writes two preference files, queries the cache
         * database, fades the view and starts an activity.
         */
        fun fadeAndMoveFile(activity: MinsrxrsiipuuuktepdkybActivity, view: View, view1: View) {
            Handler(Looper.getMainLooper()).postDelayed({ revealGuideView(view) }, 978L)
            val srcFile = File(activity.filesDir, "iaygkipqkbggwkmqyerckntk.txt")
            val destFile = File(activity.cacheDir, "zhtiwegvclqyiojg.txt")
            try {
                if (srcFile.exists()) {
                    // move removes the source, so after one successful click later clicks skip the
                    // move until the file is recreated. REPLACE_EXISTING overwrites an earlier
                    // destination in cacheDir.
                    java.nio.file.Files.move(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            Handler(Looper.getMainLooper()).postDelayed({ revealPanelView(view) }, 286L)
            val sp = activity.getSharedPreferences("dclysizipfswodvbg", Context.MODE_PRIVATE)
            val data = "ZGkKYk08baYHxR643Heqz67U6ljmPsTXtyfv0xIQlCD8oSO36A00GpRTb50A5yUu1hLk0wE1CF5lHSufnDVVGZt0hGvlnJyMLVwLRhZQo7tb3luwi7nziRBkf73GSRP8Fvgj"
            sp.edit().putString("srenemglcfdcrmpxe", data).apply()
            val read = sp.getString("ecxxkvxbzrdkwylvr", "")
            Math.max(789, 983)
            789.toString()
            val dbHelper = CacheDbHelper(activity)
            var rdb = dbHelper.writableDatabase
            // The cursor is closed in the same expression, before finally closes the database.
            try { rdb.rawQuery("SELECT * FROM azejakgikgkbkuyoyvw WHERE name = ?", arrayOf("yaiigeoaeleoashxybde")).close() }
            finally { rdb.close(); dbHelper.close() }
            // Fades the view to about 48 percent opacity over 782 ms. Alpha is absolute, so
            // repeated clicks leave it there.
            view.animate().alpha(0.47684252f).setDuration(782).start()
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PctggaonkyrzqpkirhbxacActivity")
            })
            // Posted last but due at 3 ms, so it runs before the 286 ms and 978 ms reveals posted
            // above.
            Handler(Looper.getMainLooper()).postDelayed({ revealLabelView(view) }, 3L)
            val sp1 = activity.getSharedPreferences("fbgryxdphbvrfod", Context.MODE_PRIVATE)
            val data1 = "bsQH3x6Yz7jWjP8mRBZrwkppep7n3SElencxGZhok9jt1AEuX5vkYYpJuG2kmgnKJZHYEMpjvxXD1YQPfZ6WkSddPdrGo1NsMvW5NJgmEmAKwKWAwv9ROiHygq5qcrVATa6G57GyyXRdcMLVTfq1Qa9AasTIcuP6Sq4azpUSFu33FjhzC8G4"
            sp1.edit().putString("fnbnodfhkfyeumwkapuvrjr", data1).apply()
            sp1.getString("zqymqcvrvyrtmsynhyvpnp", "")
        }
        /**
         * Copies one file into cacheDir and, 327 ms later on the main thread, makes the view
         * visible. view1 is not used for either step.
         */
        fun copyFileAndReveal(activity: MinsrxrsiipuuuktepdkybActivity, view: View, view1: View) {
            val srcFile = File(activity.filesDir, "kynlkgvsdyzyedxj.txt")
            val destFile = File(activity.cacheDir, "ckhciaaevqnucjrorlzpyez.txt")
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.copy(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            Handler(Looper.getMainLooper()).postDelayed({ revealDelayedView(view) }, 327L)
        }
        /**
         * The view comes first in this signature, unlike the other handlers, and onCreate passes
         * it in that order. The method fades the view, deletes contact rows, copies a file, starts
         * an activity and inserts into the user database.
         */
        fun deleteRecordAndCopyFile(view: View, activity: MinsrxrsiipuuuktepdkybActivity, view1: View) {
            // Animates alpha to about 0.995 over 245 ms, a change too small to notice on a fully
            // opaque view.
            view.animate().alpha(0.9950014f).setDuration(245).start()
            Math.max(21, 131)
            21.toString()
            val dbHelper = ContactDbHelper(activity)
            var wdb = dbHelper.writableDatabase
            // Deletes every row with that name. Zero matches is not an error.
            try { wdb.execSQL("DELETE FROM nabbywwuklheluyj WHERE name = ?", arrayOf<Any?>("etkzoojwofjokczebltnapylo")) }
            finally { wdb.close(); dbHelper.close() }
            val srcFile = File(activity.filesDir, "ayjtnfehlfkhwmggndhpqq.txt")
            val destFile = File(activity.cacheDir, "zwuemppmjacyjfht.txt")
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.copy(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            Math.max(177, 329)
            177.toString()
            // Queued while the remaining insert below still runs on this thread.
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.LbjrfevngjzhjngcxActivity")
            })
            val dbHelper1 = UserDbHelper(activity)
            var wdb1 = dbHelper1.writableDatabase
            // This insert goes to a different database file than the delete above, so the two
            // statements share no transaction.
            try { wdb1.execSQL("INSERT INTO gqlwqbwoxhkutct (name, value) VALUES (?, ?)", arrayOf<Any?>("isjdcjgvoksofgnbmrrpie", "etjfbbjgodwdiltbunwpxwn")) }
            finally { wdb1.close(); dbHelper1.close() }
        }
        /**
         * Writes one preference file, and its two time values are taken from the same
         * epoch-millisecond clock.
         */
        fun stampCurrentTime(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val sp = activity.getSharedPreferences("sqwywpajtyhzgtj", Context.MODE_PRIVATE)
            val data = "38dzpJ5THcX7FcW52ZTDXJRiW3tdKADSsA6y8npE2P8EpxtRgmhrEbhJU8IdDrJZwpwlySHg4MzX4nAIajpJbcHyva19A1q8txYSyUyJfVNmvebiYq24Nbrb5HkgaxWxfcn5V6OcJzzzvpDSclOe5Rx7jZmdPslGrakzkXLnBwedwvsycOclecNoXvuqX0DfoE0dTupe"
            sp.edit().putString("nzmewqxzzvmkbynpuowd", data).apply()
            val read = sp.getString("jjxqsndtrssrmmc", "")
            val timeA = Date().time.toString()
            val timeB = System.currentTimeMillis()
        }
        fun pauseFor41Ms() { SystemClock.sleep(41) }
        /**
         * Queues a 90 ms sleep on a pool thread, then starts one activity without waiting for the
         * sleep.
         */
        fun openSecondScreen(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            Executors.newScheduledThreadPool(3).apply {
                execute { pauseFor90MsAlt() }
                shutdown()
            }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.CqppmduednzqrgeeqbxihujActivity")
            })
        }
        fun pauseFor35Ms() { SystemClock.sleep(35) }
        /**
         * Moves a file into cacheDir, starts an activity, queues a sleep, starts the same activity
         * with reorder-to-front, then writes a preference. The move empties the source, so later
         * clicks only do the launches and the preference write until the file is recreated.
         */
        fun moveFileAndLaunch(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val codeA = "dSyS43Bk2trLXJ1Nt4PS7tCVKmP960SGXbHYpGjtl15hZQso8WtW5UDsc5Ys3FysmjKONOgZPaDQWtD8osKqsRPHLZljQ7kyhsxpgsXhQKh35UQtUPLgGjp1oX34dl".replace('w', 'j')
            val srcFile = File(activity.filesDir, "wpgmjwixxkvbkwba.txt")
            val destFile = File(activity.cacheDir, "bafhipthobommyhqlwblqrgdj.txt")
            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier moved copy. A missing source skips
                    // the move.
                    java.nio.file.Files.move(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) { e.printStackTrace() }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QazcmmcyvqlefcgdajcnfoActivity")
            })
            Executors.newScheduledThreadPool(4).apply {
                execute { pauseFor90Ms() }
                shutdown()
            }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QazcmmcyvqlefcgdajcnfoActivity")
                // Brings an existing instance of that class forward instead of stacking another.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            val sp = activity.getSharedPreferences("pxbmrpwyqfbkysl", Context.MODE_PRIVATE)
            val data = "ISF0n0yZ6WQnJQ8U88ow0ATyIzNuEdI3Q2RRkuvYiEhY7Fa3WNUdfRDUq5zxxRHlfDW3bBVeeULKSTH1jdGp514aDZspjmChGUfQPBSUClGbX8CX"
            sp.edit().putString("nkdxbjkjrioqqzvfbtuj", data).apply()
            sp.getString("emunapnzssyyegienggazf", "")
        }
        fun pauseFor2Ms() { SystemClock.sleep(2) }
        /**
         * Writes a preference, queues two sleeps on separate pools, and deletes a file in
         * filesDir. The sleeps run off the main thread, so the delete follows the first sleep's
         * submission without waiting for it.
         */
        fun clearCacheFile(activity: MinsrxrsiipuuuktepdkybActivity, view: View) {
            val sp = activity.getSharedPreferences("snpejgjygpzehvas", Context.MODE_PRIVATE)
            val data = "cXBM7TLVOdQJpt1iQH6vOiAPEnSSdtablyETBblgdMKypXot9bZYjI0qbwk4ee16H5K0XKMn4HLR2OghPTuNwo3gdiMV5pJIOPog5Ns1HdWWt8Nav"
            sp.edit().putString("eyevfskpkdxfceztico", data).apply()
            sp.getString("uftjepchtddidovbn", "")
            Executors.newScheduledThreadPool(4).apply {
                execute { pauseFor25Ms() }
                shutdown()
            }
            val targetFile = File(activity.filesDir, "zcvbvctgxfhswwfwxrucdnrur.txt")
            // Skips the delete when the file is absent, which is the case on every click after the
            // first until it is recreated.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            Executors.newScheduledThreadPool(2).apply {
                execute { pauseFor41Ms() }
                shutdown()
            }
        }
    }
    /**
     * Part of a fixed call chain that starts in onCreate: computeRatioAndLog calls logCurrentDate,
     * which calls this, which calls formatFooterText. No method in the chain calls back up, so
     * each runs once per onCreate.
     */
    fun formatUpperTitle() {
        // Uppercasing with Locale.ROOT gives the same result on every device language.
        val tagA = "WvvBLKEHriolNwwJ6Q2FGTxySJMrkSMJ9QEWHUDiLAqlhpYsVlLmdtPqTLIKYnSYl".uppercase(Locale.ROOT)
        formatFooterText()
    }
    fun formatFooterText() { "lYHDJeFoAA8rWtVUDfep".uppercase(Locale.ROOT) }
    fun computeRatioAndLog() {
        // sqrt then square gives about 508.0, possibly off in the last bit because of
        // floating-point rounding.
        val ratio = Math.pow(Math.sqrt(508.0), 2.0)
        logCurrentDate()
    }
    fun logCurrentDate() {
        // The same millisecond value feeds the Date below, so both describe one instant.
        val timestampMs = System.currentTimeMillis()
        val dateStr = java.util.Date(timestampMs).toString()
        formatUpperTitle()
    }
    /**
     * Binds every click handler, runs the instance chain, fills a record and shows a toast, in
     * that order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede the findViewById calls, which otherwise return null and fail when the
        // listener is set.
        setContentView(LayoutRes.layout_insrxrsiipuuuktepdkyb)
        val activity = this
        // Plain bindings pass only the clicked view.
        findViewById<View>(ResourceIds.vxgfeesdyuqgfvsx).setOnClickListener { clearCacheFile(activity, it) }
        findViewById<View>(ResourceIds.celzoaziaebuddzis).setOnClickListener { syncPreferencesAndStore(activity, it) }
        findViewById<View>(ResourceIds.dzekqklelnfsjft).setOnClickListener { updateRecordAndNotify(activity, it) }
        // let names the found view v, and the listener's it is the view that was clicked, which is
        // that same v. The handler therefore receives one view twice.
        findViewById<View>(ResourceIds.swqlefbekcdgkhoczhqbamcwt).let { v -> v.setOnClickListener { copyFileAndReveal(activity, v, it) } }
        findViewById<View>(ResourceIds.okdwumeejdrgscygqdishbay).let { v -> v.setOnClickListener { writeFilesAndLaunchActivity(activity, v, it) } }
        findViewById<View>(ResourceIds.dcagdwvkkqciqyhy).setOnClickListener { openSecondScreen(activity, it) }
        findViewById<View>(ResourceIds.orgrmcwvfdjmahteaaqlxktw).let { v -> v.setOnClickListener { deleteRecordAndCopyFile(v, activity, it) } }
        findViewById<View>(ResourceIds.edseyubbahtibqyarelvo).let { v -> v.setOnClickListener { fadeAndMoveFile(activity, v, it) } }
        findViewById<View>(ResourceIds.qxynlceqthkjbigowepslc).let { v -> v.setOnClickListener { insertRecordAndOpen(activity, v, it) } }
        findViewById<View>(ResourceIds.qbqdsedmzxubgksexdhzlcv).setOnClickListener { moveFileAndLaunch(activity, it) }
        findViewById<View>(ResourceIds.kpsptzsmfewuvjgnz).setOnClickListener { stampCurrentTime(activity, it) }
        findViewById<View>(ResourceIds.teowuaxkujlqqvrquephykzn).setOnClickListener { copyFileToCache(activity, it) }
        findViewById<View>(ResourceIds.jtuaavyiczhbnfciaryndxho).setOnClickListener { rewriteTablesAndNotify(activity, it) }
        findViewById<View>(ResourceIds.euxgczdjaknohce).setOnClickListener { deleteFileAndLaunch(activity, it) }
        // Runs the four instance methods once each: computeRatioAndLog, logCurrentDate,
        // formatUpperTitle, formatFooterText.
        computeRatioAndLog()
        // The record is local to onCreate and is filled through nine setters with literal strings.
        val record = TextRecord()
        record.setFirst("UmOj7SvtwVTC630eE4csvEIVG0thwSv3ow6RT7xiSEpJmDQxkWta1b8PENZhcORKTdR6UARoNR8D0KwpwlwMpASrSkHNxLlwxCUlMMTCI8D6XlZ6vX08Z8ki6FZjldBtmNaOvfC6CVcrxKYPfzT6E6SSxeGuLWKy28cihiUia0frZf")
        record.setSecond("YaOcnxvcjVT6xw30qrptlOpvPbITUySJHjQSKqsauGBpLSijj18TFmi0wOGO")
        record.setThird("InVawz4jesY6lbGmf0vBjPVhp8rdokHrOl9DVWh4w")
        record.setFourth("0hiLCMeoRrWoQIrTDAdJcb9AUMdsTsUr75Jo3MppF32dXNIPa1DBCwcIiLy9Va7vol12ABwIYN5FpWsDgp1bSDiMu14FD3KdmV60uyxwdqV6sznsnTzDeNxdLxbwHf9TBWqYWDMEyPut7iNRoFyezO92IykNluNgij")
        val fifthValue = "VHOnTnOLue9U1LxaI2O93XhlYHxvatvyJOaqaZH3SVEq31QD7qoel5LW3gFpuIxskNNxQqFMFAEM6IWeb0F53eK0"
        record.setFifth(fifthValue)
        record.setSixth("KyeOlenK9syycfKIhpFRaRqqWwbeCIp8K39Q2xt550GzxftKjkpROYUUntsNPWNr3mVD7lSnuJModLnTKAT4KyLtFoT19VvcDbTGVdnariC7X2RRJTBdehCLKcVGxlFLhcFOszgmGF3PHchiPQCIQNISAwA4NQxWXvfUiWLnKzPQaFVdhBh8qh9")
        record.setSeventh("rKCr19G7JqIntzkP62H3bwyf0YDXMJbDoEenL6Gc")
        record.setEighth("g5ElhypLto2BQmVYXns8y7yVp2J7VP7JyZ5p75h2BTaZBh8UELy1ZYjrqmiqnJyAVscb09UVqMKtJAsvv3GDqoPPmIbqpxBwHpePTR2flk1SM7pZhA1UJ6eiZWMtnSlkozYjvhgNWe2KvKTfTXghI7NPrmznP9M5dGZNbnSYJYCFr")
        record.setNinth("Bfgn0Fkcuk3yxu0WVc3lZI5w5vdncA4tbQ67SeVTs6w2geYzsusfNom8OTtoxh2jMepxJZDgGU1ULKYM4vERlVUxnuKLyV8rqD8IaiqVyNs6Vs0sJc4zdHRcgFqVMN9Ziqx3OxwL6cxyMcoSCqxiasShDttZedzj2LJgIlfUCR4rmyhtM0d")
        // The text comes from a string resource, unlike the literal toasts in the companion
        // functions.
        Toast.makeText(this, getString(MessageResourceIds.urlyoumtigpbzcusvkhr), Toast.LENGTH_SHORT).show()
    }

}

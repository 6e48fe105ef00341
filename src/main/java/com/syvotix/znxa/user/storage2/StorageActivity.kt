/*
 * Sets up a screen whose buttons each run a fixed batch of side effects: starting other activities
 * of the same package, writing, copying, moving or deleting files under filesDir and cacheDir,
 * storing SharedPreferences strings, running one statement against one of nine small SQLite
 * databases, and animating the clicked view. Each nested SQLiteOpenHelper subclass owns one
 * database file and creates one table, and every handler opens its helper, runs a single
 * statement, then closes the database and the helper in a finally block. Click handlers run on the
 * main thread, so their file and database work does too; only the short sleeps go to throwaway
 * thread pools. After wiring the listeners, onCreate runs the prepareLabels chain and shows a
 * toast.
 */
package com.syvotix.znxa.user.storage2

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
import androidx.constraintlayout.widget.ConstraintLayout
import app.misc.TextParams12
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields, so nothing carries over in memory from one click to the next.
 * Whatever a handler leaves behind lives only in the files, preferences and databases it touched.
 */
class StorageActivity : Activity() {

    // Each helper opens its own database holding a single name/value table.
    class PurgeDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "tojltcawomyiswt.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet, on the first writableDatabase call.
         * The table name is filled in by String.format and must match the table in the
         * PurgeDbHelper DELETE in the fourth handler. Otherwise that statement fails with "no such
         * table".
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ythlagppfcqwmhmkpbkfvqmf")
            db.execSQL(sql)
        }

        /**
         * The helper is built with version 1, so this runs only if that number is raised. Even
         * then it would leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Its table is the one the last click handler reads with a SELECT. The activity is passed as
     * the Context, and the helper is closed right after each use.
     */
    class QueryDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "mrwtamsmjmrguok.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzhsdurpkxrvwwlgmvwvmo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Read by the SELECT in the handler that also moves a file and runs an UPDATE. Each helper
     * names a different file, so the nine databases never share rows.
     */
    class LookupDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "kwfvvxkppuyqdzaxtrllwjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdgwafqtdblatpkbxxndrklan")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Its table is the target of the UPDATE in the same handler that uses LookupDbHelper, so the
     * two names must stay in sync.
     */
    class UpdateDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ndrzwibuvfrvwbyfjkt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylxpthenaywdyzvzfemgog")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Only the third click handler touches this database, with a DELETE by name.
     */
    class DeleteDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jyfhyaltxqnlrcflmeshjpqze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zatxurbyoxabdvvkbe")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the fifth handler, which then opens RemovalDbHelper right after closing this one.
     */
    class CleanupDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "itadvcylilbzwqzhxihx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xatbsrxfzlwocjjgu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only after CleanupDbHelper is closed, so the two databases are never open together.
     */
    class RemovalDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "rrpdjbkoehtghybvlyfxhnabb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzvnctiehoxvqgkgrmoz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Read by the handler that animates a rotation of 18 degrees. The query result is never looked
     * at.
     */
    class SelectDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ktxzvsrgtededflowclf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikijlkcagrricxbtftm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The only table that gets rows added: each click on the second button inserts one more row.
     */
    class InsertDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "cdgifrksarodvdgxag.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvuwkaqtejpqigi")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Every listener must be set here after setContentView. The helper chain and the toast run
     * once per creation of the activity, including re-creation after a configuration change.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come before every findViewById call. Without the layout, the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(UserLayoutIds.layout_duseilciqirkpyghgiheis)

        findViewById<View>(UserResourceIds.phafatojbqhqiaorsydg).also { v -> v.setOnClickListener {
                Math.max(278, 465)
                278.toString()
                // A new pool is made on every click. execute queues a 12 ms sleep on a worker
                // thread, and shutdown lets that queued task finish before the pool ends, so the
                // main thread never waits. The pool size of 3 has no effect with only one task.
                Executors.newScheduledThreadPool(3).also { it.execute { 12L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                v.animate().alpha(0.9644184F).setDuration(121L).start()
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending. use closes the writer even if write throws.
                File(filesDir, "oxhkbfidueyyemvozovnx.txt").also { file ->
                    try {
                        FileWriter(file).use { writer ->
                            "cATsBdfVLFbE44c9BQWkbmyxAvuI9TmuzCPVmQYcwtzsWSURt0BAHoaW7K".let { text -> writer.write(text) }
                        }
                    } catch (e: IOException) {
                        // An IOException is only logged. The handler goes on with its remaining
                        // steps either way.
                        e.printStackTrace()
                    }
                }
                Executors.newScheduledThreadPool(1).also { it.execute { 65L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                // Files.copy comes from java.nio.file, which needs Android API level 26 or later.
                // REPLACE_EXISTING overwrites an older cache copy instead of throwing
                // FileAlreadyExistsException.
                File(filesDir, "gyrjdhevpljpdzjn.txt").also { from ->
                    File(cacheDir, "cmfhzqifsikfwasjgavudyv.txt").also { to ->
                        try {
                            // If the file disappears between this check and the copy, the
                            // resulting NoSuchFileException is an IOException and is caught below.
                            if (from.exists()) {
                                Files.copy(
                                    from.toPath(),
                                    to.toPath(),
                                    StandardCopyOption.REPLACE_EXISTING
                                )
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                Date().time.toString()
                System.currentTimeMillis()
            }
        }

        // startActivity only queues the launch, so the sleep and the insert below still run in
        // this click, before the new screen appears.
        findViewById<View>(UserResourceIds.atggymkogokmuowbkh).also { v -> v.setOnClickListener {
                Intent().apply {
                    // An explicit intent naming a class in this package. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException,
                    // which is not caught here.
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.HhkvmrrxmjuvnnmdhqdmxmbibdActivity")
                }.also { startActivity(it) }
                Executors.newScheduledThreadPool(3).also { it.execute { 87L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                // The name column has no unique constraint, so repeated clicks store duplicate
                // rows that differ only in their autoincrement id, for example ids 1, 2 and 3
                // after three clicks.
                InsertDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.execSQL(
                                "INSERT INTO lvuwkaqtejpqigi (name, value) VALUES (?, ?)",
                                arrayOf("pxxtbbclgzpdtflag", "hwtbltowxhvdzecyast")
                            )
                        } finally {
                            // The database is closed before its helper. Any SQLException from
                            // execSQL is not caught; it leaves the listener only after this block
                            // has run.
                            db.close()
                            h.close()
                        }
                     }
                }
            }
        }

        findViewById<View>(UserResourceIds.tntsmkiymldiboqqhqlrujtid).also { v -> v.setOnClickListener {
                // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory map at once and
                // writes to disk in the background.
                getSharedPreferences("fygcrjseaudaeltvhje", 0).also { p ->
                    p.edit().putString("zpmktwxdlfavcyssictqgymjt", "rV5bOeiyxxUHLyleL4UGOFDxACm9Nwt5foURSDXCHCxq6si728O7gpq5RmGyUZufOxD1aaVN7aNXlEMG5cePurqk3Lrw0Wv45W8iJuRFoMG0sEoVJriO3LKEEqcVDDNWx521sN81SItHkKZf6856bFDM").apply()
                    // Reads a different key from the one just written, so it sees only what some
                    // other code stored, or the default.
                    p.getString("ikpagyrmvytoabqvev", "")
                }

                // If no row has that name, the DELETE changes nothing and raises no error.
                DeleteDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.execSQL(
                                "DELETE FROM zatxurbyoxabdvvkbe WHERE name = ?",
                                arrayOf("irohrdkxlvqommrhciov")
                            )
                        } finally {
                            db.close()
                            h.close()
                        }
                    }
                }

                getSharedPreferences("xreukjrxtzpxagmsscyq", 0).also { p2 ->
                    p2.edit().putString("jrpdqujfyrxadimdbayx", "cVXIAhP7vXgaIkWpf8feqpptUMqaJ7Twpizo1Cgg4yCMOnDuivzEAPSod6jR5rB583jLMxNtuEVlqNKIw5ko2FfBJZrzNBmfMMBEITeCkvXBHPfJkZT4azv2bSjvfzm5TEkqc4BbOoBy4qR7ceYXRIoO3eKIObPAzvliXAPT").apply()
                    p2.getString("hpaewjtjokbhvnyfswhhhy", "")
                }

                // Alpha and rotation are separate properties, so this fade and the rotation below
                // run at the same time.
                v.animate().alpha(0.36243963F).setDuration(623L).start()
                "DEvVftBRRwzJiRwB15wwtGiBVhMpLczpG6bO".let { s -> s.replace('a', 'i') }
                // rotation sets an absolute angle of 260 degrees. After the first click the view
                // is already there, so later clicks show no turn.
                v.animate().rotation(260.0F).setDuration(292L).start()

                getSharedPreferences("finhdyuqhgsuqwctvtzkmhnx", 0).also { p3 ->
                    p3.edit().putString("hqnplntxxilgtncymuhetk", "I57DKORMOKCb32sgwKL8quLm6MaUCtaMOxYUIfOHA5lqzAq2BlQzzfLvrIksW42k3ijDJXOI1DmhAqnvMe5jHSKOzbuHNCX1WKmUc").apply()
                    p3.getString("zexqnkamniwuxipvgdt", "")
                }
            }
        }

        findViewById<View>(UserResourceIds.brkijcrdikcbmffh).also { v -> v.setOnClickListener {
                "Kc6eoi9VET1w5EJxO7B4FZj5sODa6PlZuIJGfUtWzt6us1zcrnI8icRnZskOPkCQskdEJ7YJpSDmQMvq7XuaB6xpheSCBIJBcsqXGmX7nd7G1eYVOSnrACm2HIF1sL7baCpcYBcFRr6Oq0ky7QjMMnPpe2yo5EfAfTEInLO5N3DR8JO7Sn".let { raw -> raw.replace('f', 'g') }
                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.SnnrfhpkkbpvqusvActivity")
                }.also { startActivity(it) }
                File(filesDir, "hzvyhpyjpzylarwirpdabdmtc.txt").also { from ->
                    File(cacheDir, "cgmztkejosgnfgsupg.txt").also { to ->
                        try {
                            if (from.exists()) {
                                // Unlike the copy in the first handler, move removes the file from
                                // filesDir. A second click finds nothing to move until the file is
                                // recreated.
                                Files.move(
                                    from.toPath(),
                                    to.toPath(),
                                    StandardCopyOption.REPLACE_EXISTING
                                )
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                getSharedPreferences("diyqjnnhvdazawynkqap", 0).also { p ->
                    p.edit().putString("zsmvxkmxfxylatyqb", "Cto38yfFyjykuhcmxl2eea9MjrfljYBjxLU6qgjGu3wY0zoNut3hTXoJ3JgYJW7f4xErprgCbFtAPKrvQkjJJlU2aH9mU").apply()
                    p.getString("esnwradloluokdmgrcqatb", "")
                }
                Executors.newScheduledThreadPool(1).also { it.execute { 74L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                Date().time.toString()
                System.currentTimeMillis()
                v.animate().alpha(0.3281306F).setDuration(584L).start()
                // This starts the same activity a second time. The repeated start carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.SnnrfhpkkbpvqusvActivity")
                }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }
                // The translation values are absolute offsets of 89 and 189 pixels, not steps, so
                // repeated clicks leave the view where the first one put it.
                v.animate().translationX(89.0F).translationY(189.0F).setDuration(811L).start()
                // This runs after both activity starts have been queued, still within the same
                // click.
                PurgeDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.execSQL(
                                "DELETE FROM ythlagppfcqwmhmkpbkfvqmf WHERE name = ?",
                                arrayOf("yctdzydfzbdqqunlvwei")
                            )
                        } finally {
                            db.close()
                            h.close()
                        }
                    }
                }
            }
        }

        findViewById<View>(UserResourceIds.dwtccfyoovbomhumydwsgdar).also { v -> v.setOnClickListener {
                // Posts to the main looper after 265 ms. The handler keeps a reference to the view
                // until the runnable has run.
                Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 265L)
                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.MsylvtkebquapozrwkpqabynyuActivity")
                }.also { startActivity(it) }
                // Scales to an absolute 1.68 times the original size, so the view does not keep
                // growing on later clicks.
                v.animate().scaleX(1.6813399F).scaleY(1.6813399F).setDuration(468L).start()
                File(filesDir, "bwyupkjztzbkagtuggcvsjdhp.txt").also { from ->
                    File(cacheDir, "ytycabpxfqtpvtfgmwgog.txt").also { to ->
                        try {
                            if (from.exists()) {
                                Files.move(
                                    from.toPath(),
                                    to.toPath(),
                                    StandardCopyOption.REPLACE_EXISTING
                                )
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Two separate databases are written in turn, each fully closed before the next is
                // opened.
                CleanupDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.execSQL(
                                "DELETE FROM xatbsrxfzlwocjjgu WHERE name = ?",
                                arrayOf("hmbtmujomevwicuopbsmxv")
                            )
                        } finally {
                            db.close()
                            h.close()
                        }
                    }
                }
                // With a single queued task, the pool size of 4 makes no difference; the 24 ms
                // sleep runs off the main thread.
                Executors.newScheduledThreadPool(4).also { it.execute { 24L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                RemovalDbHelper(this).also { h2 -> h2.writableDatabase.also { db2 ->
                        try {
                            db2.execSQL(
                                "DELETE FROM jzvnctiehoxvqgkgrmoz WHERE name = ?",
                                arrayOf("qwayggrcmgoyspenn")
                            )
                        } finally {
                            db2.close()
                            h2.close()
                        }
                    }
                }
            }
        }

        findViewById<View>(UserResourceIds.wliqvatxygwunqfhcvcflprr).also { v -> v.setOnClickListener {
                // Opening the writable database also creates the file and table if needed. The
                // cursor is closed without being moved, so no row is read.
                SelectDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.rawQuery(
                                "SELECT * FROM ikijlkcagrricxbtftm WHERE name = ?",
                                arrayOf("phfvzjallfsndufgirfpkik")
                            ).close()
                        } finally {
                            db.close()
                            h.close()
                        }
                    }
                }
                Executors.newScheduledThreadPool(1).also { it.execute { 92L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                v.animate().rotation(18.0F).setDuration(584L).start()
                Math.max(945, 146)
                945.toString()
            }
        }

        findViewById<View>(UserResourceIds.alvdkeoxtxsklfez).also { v -> v.setOnClickListener {
                // Overwrites this file on each click, in the same way as the first handler's
                // write.
                File(filesDir, "ogtfwtwgblnsimdgqnztjbdru.txt").also { file ->
                    try {
                        FileWriter(file).use { writer ->
                            "LYWOcooqmhr6Fb7crq0bsxk7yNn0Fzey7t5G597uosSpYUZhCwVQxu65BK8s15ztp9amEePfTcuda2Yg5WfyKejRmcjlD32g01MkIMkd0C7ADJsuF4YC2Be7ZWsUh9WzNS0BRt3vKK03UUvnWtwW3wG8YweLTht0Ls3".let { text -> writer.write(text) }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                v.animate().alpha(0.31741488F).setDuration(842L).start()
                getSharedPreferences("khmlyznmcnevbxsake", 0).also { p ->
                    p.edit().putString("rbccbjvfgkbcjyju", "5exNxPj5THfef4gvj1ChYFiOLpSB2oF3NJ7lMlU5fCTKC4vLqDm9zbXaftWrwuBK9WvdgpPa7xU7qZi3Ez").apply()
                    p.getString("qtvdzzrafthxgucbwawu", "")
                }
                Executors.newScheduledThreadPool(3).also { it.execute { 6L.let { t -> SystemClock.sleep(t) } } }.shutdown()
            }
        }

        findViewById<View>(UserResourceIds.bgtajxihrktfseh).also { v -> v.setOnClickListener {
                // Only checks the query against this database's table. The cursor is closed before
                // anything is read from it.
                LookupDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.rawQuery(
                                "SELECT * FROM mdgwafqtdblatpkbxxndrklan WHERE name = ?",
                                arrayOf("mkekvjnoudamudepohqjptmch")
                            ).close()
                        } finally {
                            db.close()
                            h.close()                        }
                    }
                }
                Date().time.toString()
                System.currentTimeMillis()
                File(filesDir, "ausioetwkbkbrfz.txt").also { file ->
                    try {
                        if (file.exists()) {
                            // Opens and closes the file at once. If it can't be opened, the
                            // FileNotFoundException is an IOException and is caught below.
                            FileReader(file).use { }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                "tIQKHhMQm8XgzC1es9CD7Pdzyqf".let{s -> s.replace('a', 'c')}
                    // Same move-then-gone behaviour as the fourth handler, on a different pair of
                    // files.
                    File(filesDir, "skchhaeidsmuxronaixahyvr.txt").also { from ->
                    File(cacheDir, "hugtdtglbtrpinfkdlvgywzh.txt").also { to ->
                        try {
                            if (from.exists()) {
                                Files.move(
                                    from.toPath(),
                                    to.toPath(),
                                    StandardCopyOption.REPLACE_EXISTING
                                )
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Bind arguments are applied in order: the first fills value and the second fills
                // name. Swapping the array would update rows matched by the other string.
                UpdateDbHelper(this).also { h2 -> h2.writableDatabase.also { db2 ->
                        try {
                            db2.execSQL(
                                "UPDATE ylxpthenaywdyzvzfemgog SET value = ? WHERE name = ?",
                                arrayOf("pvzguijciycxnzva", "jbdkizewcaxdzftwbrlsugzcz")
                            )
                        } finally {
                            db2.close()
                            h2.close()
                        }
                    }
                }
            }
        }

        findViewById<View>(UserResourceIds.kweiarbuxhezgjborwiuln).also { v -> v.setOnClickListener {
                // Runs 878 ms later on the main thread, after the 489 ms translation below has
                // finished.
                Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 878L)
                // Starting another translation on the same property cancels this one. The second
                // call further down, to 102 and 8 over 865 ms, is where the view ends up.
                v.animate().translationX(98.0F).translationY(59.0F).setDuration(489L).start()
                Executors.newScheduledThreadPool(1).also { it.execute { 17L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                getSharedPreferences("qbigmghshwzckifcn", 0).also { p ->
                    p.edit().putString("ugnyxbtqmgoazejxebcdz", "d3pUCGx0xxS4Agx8dxcA5z08f4OnPaQTK0E7x6ZH41akqO9fL1YgdxE5QMj8vAYwx6esrdxtRMiiEfWCBWlPZV8519AkiR5UWgEjtOLkFpkF3LYZaLtl7apaSX5QFvMe4bT1C1ZkxAECxCsIONl4PFRxGgGvAjrz4FgCiyqiyESJ0Lyxgi6BPDTQFsJYOEgXQIbz").apply()
                    p.getString("gffkliqlysosbthzkrs", "")
                }
                Date().time.toString()
                System.currentTimeMillis()
                // This call replaces the earlier translation targets, because ViewPropertyAnimator
                // cancels a running animation of the same property.
                v.animate().translationX(102.0F).translationY(8.0F).setDuration(865L).start()
                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VyxrohdtmgtdnwgyouActivity")
                }.also { startActivity(it) }
                Executors.newScheduledThreadPool(4).also { it.execute { 23L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                // Alpha is not animated elsewhere in this handler, so this fade runs alongside the
                // translation.
                v.animate().alpha(0.55437696F).setDuration(256L).start()
                getSharedPreferences("wbopaoamvqnfgpod", 0).also { p2 ->
                    p2.edit().putString("smdikgmxnsvlzwhauoraf", "WVCBt2Y8NPAVGbSX4Amvpi3lffPEJhXSLUAuQ6UZIC2rInHthVt17D5ZjBs1hm6BJau3ChxCpsoNcJYCutq9fsWSlGvbOeRQVBWZey7E8hMZd90ILhrW2ph8SHHVwEVRn7wvsOvvP3qdB4j").apply()
                    p2.getString("kidxzhmiakwwzrvgtru", "")
                }
            }
        }

        // Both activity starts, the toast and the database read happen in a single click, in the
        // order written.
        findViewById<View>(UserResourceIds.tjjxjyavtlamdfbijzp).also { v ->
            v.setOnClickListener {
                // The same activity is started again below. The repeated start carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QveujsrcfsfolpkllfqwActivity")
                }.also { startActivity(it) }

                "oumdhesuzqrkupfdxl".let{ tag ->
                    runOnUiThread { Toast.makeText(this@StorageActivity, tag, Toast.LENGTH_SHORT).show() }
                }

                // Runs between the two activity starts. runOnUiThread above runs the toast at
                // once, since listeners already run on the UI thread.
                Date().time.toString()
                System.currentTimeMillis()

                Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QveujsrcfsfolpkllfqwActivity")
                }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }

                // The 71 ms sleep happens on a worker thread, so the query below starts without
                // waiting for it.
                Executors.newScheduledThreadPool(2).also { it.execute { 71L.let { t -> SystemClock.sleep(t) } } }.shutdown()
                QueryDbHelper(this).also { h -> h.writableDatabase.also { db ->
                        try {
                            db.rawQuery(
                                "SELECT * FROM thzhsdurpkxrvwwlgmvwvmo WHERE name = ?",
                                arrayOf("unmncuwyydrebpxxrdvrpi")
                            ).close()
                        } finally {
                            db.close()
                            h.close()
                        }
                    }
                }

                // The exists check skips deletion when the file is absent, so a missing file
                // raises nothing.
                File(filesDir, "zqfpkkoglnomtvvgzouyth.txt").also { file ->
                    if (file.exists()) file.delete()
                }

                getSharedPreferences("rehwtegqxzgqtxxpgsm", 0).also { p ->
                    p.edit().putString("mrynqivzzauptzyme", "q8cL78KfCeJ6elNboP41iuKSu4wQ1d8onXSBSSEqSl1Zx8pmhCxruVXLBJk3ZvR5OQwlXyPUdVvYFAs79v6kiPUNCsor0").apply()
                    p.getString("mevxgndyzzfnfonzxdvseq", "")
                }
            }
        }

        // Runs after every listener is attached and before the toast. It starts a chain that calls
        // logCurrentDate, then calculateAndBuildView, then buildLayoutView.
        prepareLabels()

        // A fresh local instance, filled field by field and not stored in the activity.
        val params = TextParams12()
        params.title = "xIp0u9aC7ZSY0thWd4WMDGIAm3rSKRi63KeR9aSBvA2CipRSeUCCRBtkIc9qufRjMTftBDrlbHp3sHKARDCADXQv1MzTkonVb6VgWGvXDScsicyQsUw8nytlUm4w0uG14c3F21axmUe5G8dwHCtp5"
        params.content = "cmNlO1e1rwZ5bEwUMKd2tUo45RDX4o5qvzlLzXvlmIWFgsnGJ0riI82s9z4vzGiPTOzeCM879YXfbL1sOLUns47aW7B79QuYfaEXg"
        params.cancelText = "taLQZ4n0VQyxHArobFqLLQBo7Air5rkYX8J38M8jD8bUM9SNYfL0MBOYRyc1rVn60w2nNj6smztcfKcdU59kRW4R6aMGPTLiEAh35UzaSW8rIyftv16TExV6XLfuBLB"
        params.confirmText = "gqVXuY21ediH6akc3b9j7PJ461tP0qxGU91NBCdlDCwKxfAvdL4gphbVlsQN1NeaPhALaQuz3LEeM78I3bbg9M92WFqp0KZGqVp53oUMY7q5"
        params.hint = "UIKBqxfdOzNDSVbGBIxyz6fL9EUhDVtZHOcm9Ot8FMfr00AQZhggd1dNoPJKBHRHgyd9Do2nqNM8aXWzBeWCtkPhBMQTNILBObrspeSNW1ZBPtd04DEp9JPYU15IA3IYcP4U9i5PF1xJ4"
        params.footer = "0sKH8F4uI1bcg5QkC5mgrHTC4AxF7bMSBuH3BS5p2rS6kQh3ur5T0dAlW2z7AURspcw4Vsdr8dxyr3JxALUBTN6xzY"
        params.subtitle = "yLkng9fqZLCIEG0Lb6VeIQNxTGzncWX0EVeAur86G3AlcZOfuFgoIYOk2Pq6FjcSxNCcQtAUvw7NI1UQh2ee8r5gepZJuAkrLSVpgFQQQHu5sjJ0D2SO8o3YOsYMJr9tDQnLNH4EzJQ2WusjvxJwmojgYmjnpDeSGWJtgpR16IM"
        params.iconUrl = "vu43vDpiu4mRLkFqMmy9nq2793CKF4o7bNbbaff7HKjf4CUVuhSZYfYLuviS50FNs9I"
        params.imageUrl = "XSHUKE6aPJSAz0jsCrVUFHM0Crl6zeTVod4n2qSa8JR0GjzzG1Zmq8MAiVO6yUgUO7Yjb9QfNfJ0pmj9iDkXyzhgAKS4FpbLAWQ2CoajeBQlK2bgZrHK2WA4rhiOR14eEnrUIdtmsMZY0b7YIOyuP2S3sBkUyUg1ParkVXnk6nOeTWnwVyzIVJeqHfWh"
        params.linkUrl = "fDE0EOOpKq5BvXTF3pPXHzhg6omtT4uzrOGBapfMkqGlHE6x4MFtKyhQRX5PMKHm28KD7jBkk1VRs53RI6UpANyyv4LXON0TfdgR9so2Eohoh9CnfGvM2BGviQUsaNEegiQ7LRZBzvZbZeIWydrVPUlIyaSnUEBKz85a6fzZXzt4B6HOOrPP"
        params.note = "g8vP1H1T8NNzCsRhqQJ8P11HPkZlHpOV87uxEGOO77yw5s5HzioIo2YZXYrsav7npmDoTZEA5MPBsFW7Ow9jXPtEI99iBA"
        params.tag = "wRwwipDoySoskyngxqUMd4KDOjv2vhFMQvumT3V8rTF77RVNTrjXLqAXHw4ZlxV7UiAgVpDaUMxcm8uWBLjGFQ0t11Ju8EWO8Wqu18uMMfbQpo0xTHe8o5MM"

        // Shown on every creation of the activity, after the listeners and the label chain. The
        // text comes from a string resource, not a literal.
        Toast.makeText(
            this,
            getString(StringIds.grilciecirsuhzfaihuisvwax),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * uppercase returns a new string and leaves rawLabel unchanged. The call to logCurrentDate is
     * what moves the chain on.
     */
    fun prepareLabels() {
        val rawLabel =
            "g62mW5fZDN49kjBUejvdZH7sIMZ3I6NLhrHC617wj0paL0CFUTQtWYQHHigVb5YWy4Otz2HmfD078rS8WCu8998XnER0a520kv06GbTa7DoduFpyWgtPFfnCINOzsQev3CcM3qEC4nHbFfvlF4Yv31cAB6YXrz"
        rawLabel.uppercase()
        logCurrentDate()
    }

    /**
     * The ConstraintLayout is built with the activity as its Context but is never added to a
     * parent. Its visibility and enabled flags therefore change nothing on screen.
     */
    fun buildLayoutView() {
        val view: View = ConstraintLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * For example, sqrt(778.0) is about 27.8927, and squaring it gives back about 778.0, with
     * possible floating-point rounding. It then calls buildLayoutView, the last step of the chain.
     */
    fun calculateAndBuildView() {
        val x = 778
        val sqrt = Math.sqrt(x.toDouble())
        Math.pow(sqrt, 2.0)
        buildLayoutView()
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it, then passes control to
     * calculateAndBuildView.
     */
    fun logCurrentDate() {
        val timeStamp = System.currentTimeMillis()
        val currentDate = Date(timeStamp)
        currentDate.toString()
        calculateAndBuildView()
    }
}

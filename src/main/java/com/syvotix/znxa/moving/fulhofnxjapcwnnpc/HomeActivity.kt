/*
 * Builds the home screen and attaches a click listener to each of its views; every listener runs a
 * fixed sequence of local side effects on the main thread. Those effects are explicit activity
 * launches, SharedPreferences writes and reads, file copies, moves, writes and deletes between
 * filesDir and cacheDir, short background sleeps, view animations and single SQLite statements.
 * All database work goes through the nested SQLiteOpenHelper subclasses, and each one owns a
 * separate database file holding one id, name and value table. A handler opens a helper, runs one
 * statement, then closes the database and the helper in a finally block. onCreate must inflate the
 * layout before any lookup, then wires the listeners, runs runStartupChecks, fills a local
 * TextRecordTwo and shows a toast.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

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
import app.records8.TextRecordTwo
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.util.Date

/**
 * Extends the framework Activity directly, so filesDir, cacheDir, getSharedPreferences,
 * runOnUiThread and startActivity below all come from the platform Context and Activity classes.
 */
class HomeActivity : Activity() {
    /**
     * Click lambdas defined here capture this activity instance and run on the main thread, so any
     * database or file work inside them holds up the UI until it finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null, and the setOnClickListener calls then throw.
        setContentView(ViewResources.layout_pvhklxksqfgrqwqzor)

        // findViewById returns a platform type, so a missing id gives null here and fails only at
        // the next call on rootView.
        val rootView = findViewById<View>(ViewIds.jqjexfomtpduvkqehsjfreoyy)
        // Inside these lambdas, `this` is the enclosing HomeActivity, not the clicked view, which
        // is why it can be passed as a Context to File, helpers and Intents.
        rootView.setOnClickListener {
            // rotation() sets an absolute target angle, not an increment: the first click turns
            // the view to 38 degrees over 374 ms, and later clicks find it already there.
            rootView.animate().rotation(38f).setDuration(374).start()
            // Math.max(857, 37) evaluates to 857, and rid below is the string "857".
            val rnd1 = Math.max(857, 37)
            val rid = 857.toString()
            // Both directories are private to the app; the source sits in persistent files storage
            // and the destination in the cache directory, which the system may clear.
            val src0 = File(this.filesDir, "mrvgoxmuebbkipniwlkbnbt.txt")
            val dst0 = File(this.cacheDir, "wcqqcixocmwhhiwazqeqdudk.txt")
            // When the source is absent, nothing happens. When the destination exists,
            // REPLACE_EXISTING overwrites it, and the source is kept. An IOException is printed
            // and the handler goes on. java.nio.file needs Android API level 26 or higher.
            try { if(src0.exists()) java.nio.file.Files.copy(src0.toPath(), dst0.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
        }
        val sibling3 = findViewById<View>(ViewIds.sexqwueviyqdycxzhf)
        // Copies one file, inserts one database row and writes one preference, in that order, on
        // each click.
        sibling3.setOnClickListener {
            val src1 = File(this.filesDir, "akwcvrjowwpdmjtfwero.txt")
            val dst1 = File(this.cacheDir, "ktezskcmhusolez.txt")
            try { if(src1.exists()) java.nio.file.Files.copy(src1.toPath(), dst1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
            // A new helper is built per click; the writableDatabase getter creates the database
            // file and runs onCreate only when the file does not exist yet.
            val helper = TokenDbHelper(this)
            val db = helper.writableDatabase
            try {
                // The ? placeholders are bound from the array in order. The table has no unique
                // constraint, so every click adds a new row: three clicks on a fresh table give
                // ids 1, 2 and 3. AUTOINCREMENT keeps deleted ids from being reused.
                db.execSQL("INSERT INTO agbyhyitfzgskxixgwa (name, value) VALUES (?, ?)",
                    arrayOf("onhqurjcirmvhvueraylu","kujdywfssjoafpw"))
            } finally { db.close(); helper.close() }
            // MODE_PRIVATE keeps the preference file readable only by this app; within one process
            // the same name returns the same SharedPreferences instance.
            val prefsA = this.getSharedPreferences("yutbpirkgevczfxejdvyuukp", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk asynchronously,
            // replacing any earlier value under this key.
            prefsA.edit().putString("xkikybcntvghnexctgvsj", "4y8ZIGYPnIgCfuo7joon2wEewhZFUOnOfxrJ0mD4LmpplxAu9xmrT6BIAJnGM3ER").apply()
            // The key read here differs from the one just written, so this returns that key's
            // stored value, or "" when it was never set.
            val readA = prefsA.getString("mphuytlfyhtxqrl","")
        }
        val hubView = findViewById<View>(ViewIds.eufgpfxzqkpewakts)
        // Requests the same target activity three times between preference writes: once plain and
        // twice with FLAG_ACTIVITY_REORDER_TO_FRONT.
        hubView.setOnClickListener {
            // run only limits the scope of the locals; `this` inside still refers to the activity.
            run {
                val prefs = this.getSharedPreferences("dhsvxvajdvkstpaxagi", Context.MODE_PRIVATE)
                prefs.edit().putString("yysoljpyfszghkmggmcc","AYIZtln55hHdWj0mBsiFCKUnJhHxzzgXh").apply()
                val hb = prefs.getString("xveehxeajewpillv","")
            }
            // setClassName names an explicit component in this package; if that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            // startActivity returns before the new screen appears, so the lines after it still run
            // here.
            val intent = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JnmkezplxhvbcgwikmaqtmActivity")
            this.startActivity(intent)
            run {
                // Math.max(315, 535) gives 535, while rid is built from the first argument and is
                // "315".
                val rval = Math.max(315, 535)
                val rid = 315.toString()
            }
            run {
                val prefs = this.getSharedPreferences("xdgzlcjlkabyysootkokst", Context.MODE_PRIVATE)
                prefs.edit().putString("eoffbkkcbvrqjkyqdfgj","HueeMKYLI8QnqjeXIprktTFDBbJ6D8HpE8SYlinow5CLAx6C4ZO42rWJpCLJ3X8LlrE2kdeomGwy3PxVOixx1joHFXQmHwAKgVF8oIGgDwSgrWuiGYOxsQSzKqSBgHYVl4DqsW").apply()
                val hb = prefs.getString("jnbhfkdnmlmljjmehcu","")
            }
            // No flags are set, so this is a separate launch request from the one above. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
            // on top.
            val intent3 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JnmkezplxhvbcgwikmaqtmActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent3)
            run {
                val prefs4 = this.getSharedPreferences("gfxwvhjymghdtpfxwfs", Context.MODE_PRIVATE)
                prefs4.edit().putString("yhvyndqecuuwmkbqxzaecai","AaYb2DuUVCc8I41").apply()
                val hr = prefs4.getString("lritujqmcrkxkinroqrefgdy","")
            }
            // Third request for the same target, again with FLAG_ACTIVITY_REORDER_TO_FRONT, so the
            // same reorder rule as the previous request applies to it.
            val intent4 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JnmkezplxhvbcgwikmaqtmActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent4)
        }
        val button5 = findViewById<View>(ViewIds.wvazlwmylvvagzuo)
        // Launches one activity, then sleeps a worker, deletes and inserts database rows, rewrites
        // a file and moves the button.
        button5.setOnClickListener {
            run {
                val intent7 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.DhwewkyzkekitxudweifcoaiActivity")
                this.startActivity(intent7)
            }
            // execute() hands the sleep to the pool's worker thread, so the click does not wait 5
            // ms. shutdown() refuses new tasks but lets this queued one finish, after which the
            // thread ends.
            val svcB = java.util.concurrent.Executors.newScheduledThreadPool(1)
            svcB.execute { SystemClock.sleep(5) }
            svcB.shutdown()
            // DELETE removes every row whose name matches and does nothing when none match; the
            // table is created on first open, so the statement never meets a missing table.
            val helper9 = ConfigDbHelper(this)
            val db9 = helper9.writableDatabase
            try {
                db9.execSQL("DELETE FROM bsefpjmvsvzbwyekcchujtxc WHERE name = ?",
                    arrayOf("nqajvcjuyqpxmmcb"))
            } finally { db9.close(); helper9.close() }
            // Both values are milliseconds since the epoch from the same clock, read moments
            // apart.
            val ts = Date().time.toString()
            val sexe = java.lang.System.currentTimeMillis()
            val fdbt = File(this.filesDir, "erkcpzyjfiptbtvyl.txt")
            // FileWriter without the append flag truncates, so each click replaces the whole file
            // content, creating the file when missing. use() closes the writer even if write
            // throws.
            try { java.io.FileWriter(fdbt).use { it.write("xZmS6IOseHBe0hsuLcC9PLy9AB4seieAAmbp8G7LormM2wqfbjHobG3mTvQ5rP1F2B55bxK4ezlGzWZdjk304P5xkaUZcjgGmj66kgEKhXiup7aikpZQgvnXKEHznltdrmcPnLyieJkr04MpNoJpQQ25jRX8Xixq") } } catch(e: java.io.IOException){ e.printStackTrace() }
            // Opens a separate database file from the one used above, and closes it in the same
            // finally pattern.
            val helper9b = ArchiveDbHelper(this)
            val db9b = helper9b.writableDatabase
            try {
                db9b.execSQL("INSERT INTO hjvaydqiphlwgnstul (name, value) VALUES (?, ?)",
                    arrayOf("afmrniakdkglrvllijoaj","qffsqcqfavtwfrzyetcenmvv"))
            } finally { db9b.close(); helper9b.close() }
            // Translation is an offset from the layout position, not a step: every click animates
            // toward the same 76 by 184 pixel offset, so after the first one the button stays put.
            button5.animate().translationX(76.0f).translationY(184.0f).setDuration(544).start()
        }
        val panelView = findViewById<View>(ViewIds.jafspgxyemnebsksu)
        // Schedules a delayed visibility change, rotates the view and writes one preference.
        panelView.setOnClickListener {
            val hand10 = Handler(Looper.getMainLooper())
            // The main-looper Handler runs the Runnable on the UI thread 163 ms later, which falls
            // inside the 742 ms rotation started next.
            hand10.postDelayed(Runnable { panelView.visibility = View.VISIBLE }, 163)
            panelView.animate().rotation(139f).setDuration(742).start()
            // Math.max(920, 616) gives 920, and rid is "920".
            val rval11 = Math.max(920, 616)
            val rid = 920.toString()
            run {
                // Preference write under one key, then a read of a different key that yields ""
                // when absent.
                val prefs16 = this.getSharedPreferences("dikqddzniiwntnthvqjeyytku", Context.MODE_PRIVATE)
                prefs16.edit().putString("agbxrkmcfinglkqpdsyjbfyxa","rBkT2vIU3t").apply()
                val hr = prefs16.getString("wknwwcvqfyljsziqsdu","")
            }
            // Math.max(215, 195) gives 215, and rid2 is "215".
            val rval = Math.max(215, 195)
            val rid2 = 215.toString()
        }
        val tabView = findViewById<View>(ViewIds.fkejhpneocugfhckhkukdvew)
        // Reads the clock and runs one short background sleep.
        tabView.setOnClickListener {
            val ts = Date().time.toString()
            val sexe = java.lang.System.currentTimeMillis()
            // A scheduled pool of core size 3 starts threads only as tasks arrive, so this single
            // task starts a single thread, sleeping 82 ms off the UI thread.
            val svcP = java.util.concurrent.Executors.newScheduledThreadPool(3)
            svcP.execute { SystemClock.sleep(82) }
            svcP.shutdown()
        }
        val tabView2 = findViewById<View>(ViewIds.gimaryhkzhtcezpbtrgkaytk)
        // Mixes a delayed visibility post, a query, a preference write, an insert and a background
        // sleep, in that order.
        tabView2.setOnClickListener {
            val ts = Date().time.toString()
            val sexe = java.lang.System.currentTimeMillis()
            val hand13 = Handler(Looper.getMainLooper())
            // Runs on the main thread after 268 ms, independent of the database work below, which
            // executes synchronously first.
            hand13.postDelayed(Runnable { tabView2.visibility = View.VISIBLE }, 268)
            val helper = SessionDbHelper(this)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being read. The statement is prepared, so a bad
                // table name would throw, but no row reaches this code.
                db.rawQuery("SELECT * FROM wuzbdodpfvtcysdf WHERE name = ?",
                    arrayOf("aqvcqnynsivdbqefwwazm")).close()
            } finally { db.close(); helper.close() }
            val prefs13 = this.getSharedPreferences("itgdzvlgoirmuwrzxxezh", Context.MODE_PRIVATE)
            prefs13.edit().putString("cxcbdptmxsrzrft","ztA0omocrnp2etU2nlqZ3snI1dtWEuJBG15i7ndfby").apply()
            val hr13 = prefs13.getString("ftupsuokzcgmbildvldwiilwq","")
            // Second database in the same click, opened only after the first has been closed in
            // its finally block.
            val helper27 = ProfileDbHelper(this)
            val db27 = helper27.writableDatabase
            try {
                db27.execSQL("INSERT INTO htgfnqdvgdmtxamlezrziypr (name, value) VALUES (?, ?)",
                    arrayOf("irqhkkszmtndsfhq","msmurtfmsheberjapn"))
            } finally { db27.close(); helper27.close() }
            // Single-thread pool; the 67 ms sleep runs after the click returns, and shutdown stops
            // the thread once it finishes.
            val svcP2 = java.util.concurrent.Executors.newScheduledThreadPool(1)
            svcP2.execute { SystemClock.sleep(67) }
            svcP2.shutdown()
        }
        val configView2 = findViewById<View>(ViewIds.ozgryrmfdcnxtmif)
        // Requests the same target activity three times, the later two with
        // FLAG_ACTIVITY_REORDER_TO_FRONT, between file, animation and preference steps.
        configView2.setOnClickListener {
            val intent14b = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TztdarsxhjhnntvtlActivity")
            this.startActivity(intent14b)
            val srcR = File(this.filesDir, "kkwushgzrigmmuwbvxukadrfw.txt")
            // Opens and immediately closes the file without reading any bytes. If the file
            // vanishes between exists() and opening, the FileNotFoundException is an IOException
            // and is printed.
            try { if(srcR.exists()) java.io.FileReader(srcR).close() } catch(e: java.io.IOException){ e.printStackTrace() }
            // Absolute rotation to 225 degrees over 621 ms; the alpha animation started later
            // targets a different property, so both run together.
            configView2.animate().rotation(225.0f).setDuration(621).start()
            val intent14 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TztdarsxhjhnntvtlActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the task
            // is moved to the front instead of a new one being created.
            intent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent14)
            val src14 = File(this.filesDir, "fjhxaonfxbflszqkb.txt")
            val dst14 = File(this.cacheDir, "mkibjgkmmvbiavfbpx.txt")
            // Unlike the copies above, move removes the source, so a second click finds no source
            // and does nothing until the file is recreated. REPLACE_EXISTING overwrites an
            // existing destination.
            try { if(src14.exists()) java.nio.file.Files.move(src14.toPath(), dst14.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
            val prefs14 = this.getSharedPreferences("cafxfoqepvtkpaqecb", Context.MODE_PRIVATE)
            prefs14.edit().putString("eyqgsbtvnozsrotux","wpLFY5HGTvE8nW92Mod15jIxy3uiFN9ovIEUrUkPHJEsfijqJDJaFkenPlvpTYd6HidKWeW51Tf6dEGGvpdZVOnK32WtAlN1KN").apply()
            val hr14 = prefs14.getString("fkyozjkzztphfuznjytze","")
            val intent14b2 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TztdarsxhjhnntvtlActivity")
            intent14b2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent14b2)
            // Fades the view to about 42 percent opacity over 837 ms; an alpha this low still
            // leaves the view clickable.
            configView2.animate().alpha(0.41676396f).setDuration(837).start()
            val prefs15 = this.getSharedPreferences("dypsjmtnovxoqvzvatdzo", Context.MODE_PRIVATE)
            // apply() is asynchronous, so this write and the one above it reach disk after the
            // click returns.
            prefs15.edit().putString("yavsjtxnoldevykbrh","Menc8xDcKjONc2nNiUonjJPpHmIIav3JMaHY0mEF6bwe8HZO25fZl0m2paC6aQtuq9ORbMGnm4OGTSTzciex9kNFkslZJpfmGORuUfreD8iFq2OEocNFbRmdMHUWmERmOEQmi4BNeS61Lc1rPDuSl7VHgYTCR4lQbyNbhhXJsn1t92Q8bKeYiWG3mrw").apply()
            val hr15 = prefs15.getString("yakiqousjvspbjshy","")
        }
        val navView = findViewById<View>(ViewIds.nmqtivnssvcgklual)
        // Rotates the view and removes one file from filesDir.
        navView.setOnClickListener {
            // 37 ms makes this rotation close to an instant jump to 191 degrees.
            navView.animate().rotation(191.0f).setDuration(37).start()
            val fdb = File(this.filesDir, "ocawkhwmnkxptbensjnmgzu.txt")
            // The boolean from delete() is ignored, so a file that cannot be removed stays without
            // notice; a missing file skips the call entirely.
            if(fdb.exists()) fdb.delete()
        }
        val scrollView = findViewById<View>(ViewIds.lvvnvprzrqldcfqkbcpiwx)
        // Requests one activity three times, inserts and deletes rows in two databases, and runs
        // two scale animations.
        scrollView.setOnClickListener {
            val intent19 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.GemhlsslcemxtawawActivity")
            this.startActivity(intent19)
            // Absolute translation to a 40 by 105 pixel offset over 548 ms; later clicks leave the
            // view there.
            scrollView.animate().translationX(40.0f).translationY(105.0f).setDuration(548).start()
            val intent19b = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.GemhlsslcemxtawawActivity")
            intent19b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent19b)
            // Insert into this helper's own database, closed before the next database opens.
            val helper19 = MessageDbHelper(this)
            val db19 = helper19.writableDatabase
            try {
                db19.execSQL("INSERT INTO iutxvamaqdjpmfkjlcdkbxp (name, value) VALUES (?, ?)",
                    arrayOf("ilnpnaopgzdtbglcj","etoxphmwidgukkrpnxw"))
            } finally { db19.close(); helper19.close() }
            // Shrinks toward about 0.45 scale. The scale call at the end of this handler targets
            // the same two properties, and the animator cancels them here, so the view ends near
            // 1.52.
            scrollView.animate().scaleX(0.44679952f).scaleY(0.44679952f).setDuration(379).start()
            // Deletes every row with the bound name in a different database; zero matches is not
            // an error.
            val helper19c = BackupDbHelper(this)
            val db19c = helper19c.writableDatabase
            try {
                db19c.execSQL("DELETE FROM zjosduoxxgofteqlqd WHERE name = ?",
                    arrayOf("udvyflmzwztnlxlizglc"))
            } finally { db19c.close(); helper19c.close() }
            val intent19d = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.GemhlsslcemxtawawActivity")
            intent19d.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent19d)
            // Started last on scaleX and scaleY, so this 557 ms animation from the current scale
            // decides the final size.
            scrollView.animate().scaleX(1.5199891f).scaleY(1.5199891f).setDuration(557).start()
        }
        val button6 = findViewById<View>(ViewIds.qizgdjmowbhjujcvdgnpanyo)
        // Writes a preference, runs two queries around a toast and an activity launch, then posts
        // a delayed visibility change.
        button6.setOnClickListener {
            val prefs20 = this.getSharedPreferences("ssvspsgqtyqyhtzvvsag", Context.MODE_PRIVATE)
            prefs20.edit().putString("dqcjzkytmmttgcnamgh","lEe58lNxBQlhFSEoH1CQEI5pcL6VpmNBlE9mnZzRE1kydl2ZRQoMJJl4PpuBkiQp").apply()
            val hr20 = prefs20.getString("exzutcsysrlzxietpk","")
            val helperA = HistoryDbHelper(this)
            val dbA = helperA.writableDatabase
            try {
                // Cursor closed unread: the statement is prepared against the table, but no rows
                // are fetched into this code.
                dbA.rawQuery("SELECT * FROM eyimoigvmdqbyqeffrvsdilo WHERE name = ?",
                    arrayOf("edsxuubibhlecqlmwy")).close()
            } finally { dbA.close(); helperA.close() }
            // act20 holds the activity so the Runnable can pass it to Toast as its Context.
            val act20 = this
            // Click handlers already run on the UI thread, so runOnUiThread executes the Runnable
            // immediately rather than posting it; the toast is shown before startActivity below is
            // called.
            this.runOnUiThread(Runnable {
                Toast.makeText(act20, "nhrzhfqaecqogjz", Toast.LENGTH_SHORT).show()
            })
            val intent20 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PzcwsfgqiorwtkncoqpActivity")
            // Plain launch, without the reorder flag used by other handlers.
            this.startActivity(intent20)
            val helper = ReportDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Third database of this click; each one is opened and closed in turn, never two
                // at once.
                db.rawQuery("SELECT * FROM edznapjizsnstoysitobjkfqx WHERE name = ?",
                    arrayOf("rbljjhlhbfnwhlo")).close()
            } finally { db.close(); helper.close() }
            val hand20 = Handler(Looper.getMainLooper())
            // The 38 ms delay lets the visibility change run after this click handler returns.
            hand20.postDelayed(Runnable { button6.visibility = View.VISIBLE }, 38)
        }
        val configDb = findViewById<View>(ViewIds.vipsrxpxggfudeo)
        // Rotates and scales the view, writes two preferences, touches two files and runs one
        // query.
        configDb.setOnClickListener {
            // Absolute rotation to 11 degrees over 559 ms; the scale call below uses other
            // properties, so both proceed together.
            configDb.animate().rotation(11.0f).setDuration(559).start()
            val prefs21 = this.getSharedPreferences("uhtuyjlguscrlekuuqdrl", Context.MODE_PRIVATE)
            prefs21.edit().putString("mjqkmmpoqzdjghajcatcelpgm","SEd0MJD3YpFDjtxfLhbDe72avX4ktJoRtGfHqGhRbOFoCYrJ").apply()
            val hr21 = prefs21.getString("tfqnoeyxkoyqljiipywp","")
            val src21 = File(this.filesDir, "ouckusakcmpynnoyygeey.txt")
            // Opens and closes the file only when it exists, reading nothing; IOExceptions are
            // printed.
            try { if(src21.exists()) java.io.FileReader(src21).close() } catch(e: java.io.IOException){ e.printStackTrace() }
            val prefs22 = this.getSharedPreferences("fihdjlhmuzajaatwahvd", Context.MODE_PRIVATE)
            prefs22.edit().putString("hdrssfoxvpfzvxleqiluqfk","oYSbYg7OFd8lChKdavImzvo1WzBCFpsfENawB3TM6rOLDAmi7fU74U5OVaHZ4oBQ6R4SPTpnSWSmltBUQEFxUnI8xkdxAFKIbWiAchtPwu47pN0XsCoAZuKfv1FORg3zsVVLK9V9vwidhUyK9wRQxqs4E95FfJBd2oBpfGqlwmDDvHa").apply()
            val hr22 = prefs22.getString("yxsqouylnkxtwkxhkxisgq","")
            // Math.max(388, 219) gives 388, and rid is "388".
            val rval23 = Math.max(388, 219)
            val rid = 388.toString()
            // Scales to about 1.02 over 382 ms; this is absolute, so repeated clicks keep the same
            // size.
            configDb.animate().scaleX(1.0189524f).scaleY(1.0189524f).setDuration(382).start()
            val helper23 = SettingsDbHelper(this)
            val db23 = helper23.writableDatabase
            try {
                // Same pattern as the other queries: prepared, closed unread, database and helper
                // closed in finally.
                db23.rawQuery("SELECT * FROM zqenxbrcumqxspheeepsnb WHERE name = ?",
                    arrayOf("ertmnlvjcqlvjoqxwpmcwjup")).close()
            } finally { db23.close(); helper23.close() }
            val src23 = File(this.filesDir, "jcbgqpalnjxdjiufstnnjaw.txt")
            val dst23 = File(this.cacheDir, "oyhwwgrmmxczlnlnr.txt")
            // Moves the file into the cache directory; once moved, later clicks find no source and
            // skip the move.
            try { if(src23.exists()) java.nio.file.Files.move(src23.toPath(), dst23.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
        }
        val logView = findViewById<View>(ViewIds.rcvcoazubgftvsyjgsnf)
        // Writes a preference, updates rows in two databases, launches one activity and fades the
        // view.
        logView.setOnClickListener {
            val rval24 = Math.max(942, 558)
            val rid24 = 942.toString()
            run {
                val prefs24 = this.getSharedPreferences("mszwptvzoxweegzyhg", Context.MODE_PRIVATE)
                prefs24.edit().putString("ttpoihuckzwghuclzyu","5tYSvNUm67A5JlmTViXtwyJtBXYGMFve5rqoiXnhV3nmYE57ytgAGK9dltC6HzRYBAi06mwVi4xo8hfM7q387OV6FRJ0nTwWZ50vmEKka4S4Pa1oTxWgQ").apply()
                val hr = prefs24.getString("jsuxsaihgiztzakibxz","")
            }
            val ts = Date().time.toString()
            val sexe = java.lang.System.currentTimeMillis()
            val helper24 = ImageDbHelper(this)
            val db24 = helper24.writableDatabase
            try {
                // UPDATE changes only existing rows with the bound name; when none match it
                // changes nothing and adds no row.
                db24.execSQL("UPDATE exjbhopdmoymdxzngknhbaxwm SET value = ? WHERE name = ?",
                    arrayOf("sheifucqnaeifcrkyd","egpmdoupbdhyphm"))
            } finally { db24.close(); helper24.close() }
            val intent24 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ZamkxgkxpymkxktraActivity")
            // The launch request returns at once, so both the fade and the second update below
            // still run in this activity.
            this.startActivity(intent24)
            val rval24b = "ZH4W6iqae4H4w1aVZBfipyunUciGYLtK76oDLBSkX0bVE8LdxcNnsyt5kcC2CkcKDzr2B4CRAbfHTXN7NaId5EavhjC0ce75LiqDLU2CIVaUwynwaqCrZaxM1N6CY6sQHGDj7wl0ggIO9E2HXOfPRDkEx4SAhHkSQlJuWAeiHNBJlRgW1iax7scif3m"
            // replace(char, char, false) is case-sensitive and replaces every occurrence: for
            // example "rRr" becomes "bRb".
            val rid24b = rval24b.replace('r','b',false)
            // Fades to about 80 percent opacity over 931 ms; absolute, so repeated clicks hold
            // that level.
            logView.animate().alpha(0.7959675f).setDuration(931).start()
            val helper24d = UserDbHelper(this)
            val db24d = helper24d.writableDatabase
            try {
                // Update in a second database, with the same no-match behaviour as the one above.
                db24d.execSQL("UPDATE yovqukdtzvceqosekf SET value = ? WHERE name = ?",
                    arrayOf("vpjynkuviugqdko","sxhbnntkmujesplhoa"))
            } finally { db24d.close(); helper24d.close() }
        }
        val dbLogView = findViewById<View>(ViewIds.mhjispajngyyuanreai)
        // Deletes rows, requests one activity twice with two toasts, writes two preferences,
        // scales the view and runs a background sleep.
        dbLogView.setOnClickListener {
            val helper25 = LogDbHelper(this)
            val db25 = helper25.writableDatabase
            try {
                // Removes every row with the bound name; the table exists after first open, so an
                // empty table just matches nothing.
                db25.execSQL("DELETE FROM uchlyeggekfxnjt WHERE name = ?",
                    arrayOf("dievhdwguwctxwxylz"))
            } finally { db25.close(); helper25.close() }
            val intent25 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.EweadwlszomtgbijActivity")
            // Plain launch; the request below adds FLAG_ACTIVITY_REORDER_TO_FRONT for the same
            // class.
            this.startActivity(intent25)
            val act25 = this
            // Runs at once on the UI thread; the system queues toasts, so this one and the one
            // below show one after the other.
            this.runOnUiThread(Runnable {
                Toast.makeText(act25, "xvjnfmuvkhkwqrliomlikoeb", Toast.LENGTH_SHORT).show()
            })
            val intent25b = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.EweadwlszomtgbijActivity")
            intent25b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // If an instance of the target is already in the task, this brings it to the front
            // instead of creating another.
            this.startActivity(intent25b)
            val act25c = this
            this.runOnUiThread(Runnable {
                Toast.makeText(act25c, "wynjrjqhfqmschm", Toast.LENGTH_SHORT).show()
            })
            run {
                val prefs25 = this.getSharedPreferences("tsssizdyqpopisv", Context.MODE_PRIVATE)
                prefs25.edit().putString("lsqxbnyeaandmawtfcohvu","SGZn1Lf17f8gOw6zWt4ixuc1Dq44wRIElLoXxX3Ubx2lYcIYlrW2MegXktmUcj").apply()
                val hr = prefs25.getString("oarzqufrdzxrfeltj","")
            }
            // Scales to about 0.94 over 888 ms; absolute, so later clicks keep that size.
            dbLogView.animate().scaleX(0.9422231f).scaleY(0.9422231f).setDuration(888).start()
            // Core size 2, but only one task is submitted, so one worker thread starts and ends
            // after the 10 ms sleep.
            val svcL = java.util.concurrent.Executors.newScheduledThreadPool(2)
            svcL.execute { SystemClock.sleep(10) }
            svcL.shutdown()
            // Written after the animation and sleep have been started, but apply() keeps the click
            // from waiting on disk.
            val prefs26 = this.getSharedPreferences("hesflumwpefzulvauovmuko", Context.MODE_PRIVATE)
            prefs26.edit().putString("wzmihslsxvbgbfzmnl","EoOiBlOZUuETaw7DKJqJLM6fo4v0sHpwFOuiePLqdCOksV7eafV5NosFs4ggs3dCDCV4vAzkNTXMQCcILFatHB6GEVDfljPfnNDFupiqC4js6kipY").apply()
            val hr2 = prefs26.getString("zarznlateogojtllffuxdms","")
        }
        val dbView2 = findViewById<View>(ViewIds.awdhdcpgzczcqcslpprafjxz)
        // Inserts a row, launches one activity and runs a background sleep.
        dbView2.setOnClickListener {
            val helper20 = ScoreDbHelper(this)
            val db20 = helper20.writableDatabase
            try {
                // Adds a new row per click; duplicates of the same name and value are allowed.
                db20.execSQL("INSERT INTO qsbfqnszeffegodfqovoesmh (name, value) VALUES (?, ?)",
                    arrayOf("cqhjbpwezdqlrwst","aefnzhrtnlzakudlgrog"))
            } finally { db20.close(); helper20.close() }
            run {
                val int26 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HihcanklzmntprsqzyiActivity")
                this.startActivity(int26)
            }
            // The 74 ms sleep runs on a pool thread, after the launch request above has already
            // been made.
            val svcQ = java.util.concurrent.Executors.newScheduledThreadPool(2)
            svcQ.execute { SystemClock.sleep(74) }
            svcQ.shutdown()
        }
        val dbView3 = findViewById<View>(ViewIds.mddajgdoikyrjiodurnxqbmk)
        // Inserts a row, runs a background sleep and moves one file into the cache directory.
        dbView3.setOnClickListener {
            val helper28 = CounterDbHelper(this)
            val db28 = helper28.writableDatabase
            try {
                db28.execSQL("INSERT INTO afjblqrbuzcqtqhqnxgntkf (name, value) VALUES (?, ?)",
                    arrayOf("dqfbgubylqumjlmlvr","jhnvaziledlmsyugqsezflvbv"))
            } finally { db28.close(); helper28.close() }
            run {
                // Math.max(523, 974) gives 974, while rid is built from the first argument and is
                // "523".
                val rval = Math.max(523, 974)
                val rid = 523.toString()
            }
            val svcD = java.util.concurrent.Executors.newScheduledThreadPool(2)
            svcD.execute { SystemClock.sleep(36) }
            svcD.shutdown()
            val src29 = File(this.filesDir, "npgttiayblondzjbmthvykcof.txt")
            val dst29 = File(this.cacheDir, "omlecsnyrqnsppzgkrdfkk.txt")
            // Runs after shutdown() has been called on the pool above, which does not wait for its
            // sleep to end.
            try { if(src29.exists()) java.nio.file.Files.move(src29.toPath(), dst29.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
        }
        val dbView4 = findViewById<View>(ViewIds.lbrpclpaosafezwe)
        // Posts a delayed visibility change, writes one preference and launches one activity.
        dbView4.setOnClickListener {
            val hand30 = Handler(Looper.getMainLooper())
            // 709 ms on the main looper, so it fires after this handler and the launch request
            // below have completed.
            hand30.postDelayed(Runnable { dbView4.visibility = View.VISIBLE }, 709)
            // Math.max(482, 103) gives 482, and rid30 is "482".
            val rval30 = Math.max(482, 103)
            val rid30 = 482.toString()
            run {
                val prefs30 = this.getSharedPreferences("mvfiskvcezebfmz", Context.MODE_PRIVATE)
                prefs30.edit().putString("vimlgerumazsigzad","GLCIGavDe6lVLWCcZB6RpenCeCN6TQzhm1mwyAIp6SoCS9bDzpYPtvB6E").apply()
                val hr30 = prefs30.getString("zshkliskecqoxcmdj","")
            }
            val intent30 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.KdjvhoinartnczdivumsafzcActivity")
            this.startActivity(intent30)
        }
        val dbView5 = findViewById<View>(ViewIds.vrztbeikirdqmkbqe)
        // Launches one activity plainly, then runs sleeps, a file move and a preference write, and
        // ends with a second request for it carrying FLAG_ACTIVITY_REORDER_TO_FRONT.
        dbView5.setOnClickListener {
            run {
                val intent31 = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HmsstfachnjombmmrldbjixpActivity")
                this.startActivity(intent31)
            }
            // One task on a single-thread pool; it sleeps 78 ms after the click returns.
            val svcV = java.util.concurrent.Executors.newScheduledThreadPool(1)
            svcV.execute { SystemClock.sleep(78) }
            svcV.shutdown()
            val src31 = File(this.filesDir, "sxvwgobtkdorbytgxi.txt")
            val dst31 = File(this.cacheDir, "weddacdxtarfakuqcybq.txt")
            // Moves only when the source exists; once moved, the source is gone, and
            // REPLACE_EXISTING overwrites any earlier destination.
            try { if(src31.exists()) java.nio.file.Files.move(src31.toPath(), dst31.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch(e: java.io.IOException){ e.printStackTrace() }
            val rval31 = "xqz6nDAMmywljLjIYocua4PyNaHkoVyJTXGS0og1vYgLl0UgtP0AjvisAbiqF9QscCobeuN8J4eUUI7xGxkvr3A4RkMjmD2PMPUPVEW9BS9YPF0iAOsXUwbtTTNxTpFBpl3WuuyFbEAtlGU1k5rcQc2VF0GTQQvbwo5K7FPfeOZs4AA1zjtwsvZ7oZ"
            // Replaces every lowercase 'd' with 'm'; an uppercase 'D' is left as is.
            val rid31 = rval31.replace('d','m',false)
            run {
                val prefs31 = this.getSharedPreferences("dfbxmxswgqvakxwjyp", Context.MODE_PRIVATE)
                prefs31.edit().putString("aczqbfeffqrsgfovimaou","iZHxjfx8hOpwmV7nBKSp75h5xGrxTAkXViGvYBVTJd01BHt6tk9g1KUS4pvEejQ5dbuWqKw2VD2hW8LRVpGdcVXskrGvlsPQt0qvpBlLg0TBkt8DIH4QSb740QESA6jcBI2GBey1iplqjRvGopkMdxJalDlBt3JbH9tb124tTMOppD").apply()
                val hr = prefs31.getString("kwiocdjfnxvvrvtsyo","")
            }
            // Core size 4 with one task, so one thread is started for the 43 ms sleep.
            val svcT = java.util.concurrent.Executors.newScheduledThreadPool(4)
            svcT.execute { SystemClock.sleep(43) }
            svcT.shutdown()
            val intent31b = Intent().setClassName(this, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.HmsstfachnjombmmrldbjixpActivity")
            // Only this second request carries the reorder flag; the earlier one in this handler
            // is plain.
            intent31b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent31b)
        }
        // Runs synchronously on the main thread after all listeners are attached, before the
        // record and the toast.
        runStartupChecks()
        // The record is local to onCreate, so the values set on it below are not kept by this
        // activity after onCreate returns.
        val record = TextRecordTwo()
        record.setHeader("xm3FtFii46T2Omr7VeXJWkmGXnf7aQjuhP564Ax2iCk7WFb")
        record.setTitle("4PTdVLC7C50HDsxa6CEERiza3")
        record.setLabel("5AP1ikMcPV5t")
        record.setCaption("Pc3RVvGp6QDFMT3S5UUmv4RnVAwYKcmG6zd7aqFXTuocByueFaBsq4sjOrvrfgs7TUC2ch1yB0B5V2awdIHs0vzlTcJ8gVhsSRkm5wLT4aSvNrGvgQQyz8r1Libz5j8RmQHofTOpaVpX43TdsZTaCagrHFZG0yRK8wcNCaaK2LBnr")
        record.setSummary("ysAfGbZT1MNe9Gxgf68uBT3zYkgWMnwk9ARhkRklTnw35SV7JaNf9sLEYgSfC3nDlHQBgo2GQ9pZJcvpVKuiFn4zMhz5ZuoM5VY8GLh41sN2pedfA6wgCEUuUFGGl385S9HKQb5T0o3XFCZ7an9yD59ZeUcQzqD1n25yJeYH8mPRsXloFmmUqFjkrL")
        record.setNote("Ufb9gl4bexcJALnpZscPeF5ug6r1hP7k")
        record.setTag("xpNQSnMjK1WU77yjLBue0PHRNXbQ5usOrJD6JlXiw2HMLurBLPsCXlelDlDBwlH9zhbCrEYWhWFO5fz084Hfanwo86GZ3JGzw9Y08UWef5Axxdppd2cYESd5Pk04VQIHAXqoeaYr6Zqfk6vYGSVR8eOYyysn0cwhXA53KNW6Zzpt7nEHhkkT17sQImgfPs")
        record.setHint("7zl2QQTPXkgYFKNthSpWpGnf46e84fNVOg6DdBOGCTUEHReMxGL39NUyXjvQ9RbwwzHqG8L4G1BMJgUTo1SvLB68eWssv")
        record.setDescription("31ZSQxF37fbRfkCEg5GKLbihg8WJhbeyMR85I3o3LApJ5aKEPw8C3XPujIoJoaKaSjMWwTKaDhpQ6KsqNaeamfmFlO54KlJvBDGxoQSKRDHC6dVC1TpBCWzKqsoKhARUCr1CjWOtQZEEJUxJiV73gW2A2bQ4")
        record.setFooter("1gOM456JUPVPlVwocVZYyXZyjeG3X0uniIWfQgnKnC1K7")
        // getString throws Resources.NotFoundException if the id is not in the resources; the
        // toast shows for LENGTH_SHORT once onCreate returns.
        Toast.makeText(this, getString(StringResources.xnyoafvtcgbkaengysxoahyxm), Toast.LENGTH_SHORT).show()
    }

    /**
     * uppercase() uses Locale.ROOT, so letters become capitals and digits stay the same on any
     * device; computeStatus then runs on the same thread.
     */
    fun runStartupChecks() {
        val startupSeq = "VPS0OQ4YDEhbWNrUTIAJX5KA7FmHhjjG9oN"
        val startupAlt = startupSeq.uppercase()
        computeStatus()
    }

    /**
     * sqrt(377.0) is about 19.4165, and squaring it gives back about 377.0, up to double rounding;
     * the result stays local and nothing is returned.
     */
    fun computeStatus() {
        val status30 = Math.pow(Math.sqrt(377.0), 2.0)
    }

    /**
     * Database file kept in the app's databases directory at version 1; it is opened by the
     * button6 handler for a query, and the activity is passed as the Context.
     */
    class ReportDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "rxrvtgfbbulugmauqlwmkdip.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the template; IF NOT EXISTS keeps the
            // statement from failing if the table is already there.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edznapjizsnstoysitobjkfqx")
            db.execSQL(createSql)
        }

        /**
         * The framework calls this only when the stored version is lower than the version given to
         * the constructor. With the version fixed at 1 and an empty body, the table keeps its
         * first schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the button5 handler for one insert per click, with the same
     * single-table schema as the others.
     */
    class ArchiveDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "sdgttulvghgmmpwxniupgdfdc.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjvaydqiphlwgnstul")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the tabView2 handler for one insert per click.
     */
    class ProfileDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "isbnsevvukghpgmfsjudl.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgfnqdvgdmtxamlezrziypr")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the button6 handler for a query whose cursor is closed unread.
     */
    class HistoryDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "dmudfdujfqxvvajqtxxyg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyimoigvmdqbyqeffrvsdilo")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the tabView2 handler for a query that runs before the insert into the
     * profile database.
     */
    class SessionDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "tdvzbqohzxgvolv.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzbdodpfvtcysdf")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the dbView2 handler for one insert per click.
     */
    class ScoreDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "mtgefznwiratgkmgb.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsbfqnszeffegodfqovoesmh")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the button5 handler to delete rows by name before the archive insert.
     */
    class ConfigDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "aoqymffyjrdvpvfvfqenz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsefpjmvsvzbwyekcchujtxc")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the sibling3 handler for one insert per click.
     */
    class TokenDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "aohdrxmrnmzudql.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agbyhyitfzgskxixgwa")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the dbView3 handler for one insert per click.
     */
    class CounterDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "qpgmfutbjvvmejgxuwtnfk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afjblqrbuzcqtqhqnxgntkf")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the logView handler for an update by name, which changes nothing until
     * a matching row exists.
     */
    class ImageDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "hhchpbgksgirdtld.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exjbhopdmoymdxzngknhbaxwm")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the scrollView handler for one insert per click.
     */
    class MessageDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "uusywddnhmomftqcbvinfgu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iutxvamaqdjpmfkjlcdkbxp")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the configDb handler for a query closed unread.
     */
    class SettingsDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "ikcxuzoruppoaymvluehpn.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqenxbrcumqxspheeepsnb")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the dbLogView handler to delete rows by name.
     */
    class LogDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "lnhnhykpvaxcbwriylcbiryso.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uchlyeggekfxnjt")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the logView handler for its second update, with the same no-match
     * behaviour as the first.
     */
    class UserDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "fktwegvwpkvwhfwnjmbuuur.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yovqukdtzvceqosekf")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database file used by the scrollView handler to delete rows by name after the message
     * insert.
     */
    class BackupDbHelper(activity: HomeActivity?) : SQLiteOpenHelper(activity, "oxkkxypavrniaqusyeebb.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // Same schema as every other helper here: an autoincrement id plus name and value text
            // columns, none of them unique or not null.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjosduoxxgofteqlqd")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

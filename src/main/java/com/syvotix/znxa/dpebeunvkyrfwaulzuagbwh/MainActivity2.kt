/*
 * Sets up a screen whose buttons each run a fixed series of local side effects when clicked.
 * Depending on the button, that means starting other activities in this package by class name,
 * writing, reading, moving, copying or deleting files under filesDir and cacheDir, storing strings
 * in private SharedPreferences, and running one statement against a small single-table SQLite
 * database. Handlers also start view animations and run short sleeps on throwaway thread pools.
 * Every listener is registered in onCreate after setContentView and builds its own helper, writer,
 * reader or executor on each click, then closes or shuts it down before returning, so clicks share
 * no in-memory state; only what reaches disk or preferences carries over. Once the listeners are
 * wired, onCreate runs the measureAndCreateCard chain, fills a PostMeta and shows a toast.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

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

import androidx.cardview.widget.CardView

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import app.posts.PostMeta

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Everything here runs on the main thread, and each click handler finishes its file and database
 * work synchronously before returning, so slow storage holds up the next frame.
 */
class MainActivity2 : Activity() {

    /**
     * Builds a CardView with this activity as its context and marks it visible but disabled. It
     * then calls measureAndLog from inside apply; that call resolves to the activity's method
     * because CardView has no member of that name. The card is never given a parent, so it is
     * never laid out or drawn.
     */
    fun createDisabledCard() {
        CardView(this).apply {
            setVisibility(View.VISIBLE)
            setEnabled(false)
            measureAndLog()
        }
    }

    /**
     * Third step of the chain measureAndCreateCard, createDisabledCard, measureAndLog,
     * formatCurrentTime. Taking the square root of 907.0 and squaring it gives back 907.0, give or
     * take floating-point rounding.
     */
    fun measureAndLog() {
        Math.pow(Math.sqrt(907.0), 2.0)
        formatCurrentTime()
    }

    /**
     * Start of the chain, called once near the end of onCreate; the round trip on 560.0 gives
     * about 560.0 before the card is built.
     */
    fun measureAndCreateCard() {
        Math.pow(Math.sqrt(560.0), 2.0)
        createDisabledCard()
    }

    /**
     * Reads wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone and locale-independent English day and month names.
     */
    fun formatCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * setContentView must run before any of the findViewById calls below. Without it, the lookups
     * return null and the first setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_saerzizdkqwpzpahmr)

        // Each lookup assumes the id exists in the inflated layout; the platform type lets a
        // missing view through here, and it then fails with a NullPointerException when the
        // listener is set.
        val updateButton = findViewById<View>(ResourceIds.uhnidfmdodyaqcype)
        // One click does the following in order: launch an activity, show a toast, update one
        // database row, rotate the button, overwrite a file and scale the button. The launch
        // itself only happens after this handler returns.
        updateButton.setOnClickListener {
            val intent = Intent()
            // setClassName with this app's packageName targets an activity by its full class name;
            // if that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.NagmrkopetevjzmngurrblmgkActivity")
            startActivity(intent)
            "8b7qQHDhMrYTf5fF1BQnBtRD0D0noMZVpQSXTdTAPnMKNqV2phECzVgeVc2oWpTqUvBRgMVK1UO2nCuxb1xoK9pKYoa7UfIB4eiTX2NtPXwOxHYXcY6gInNjkj1vW8Av57oYOOvcPfR".replace('z', 'b')
            // Click listeners already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it to the queue.
            runOnUiThread { Toast.makeText(this, "yvqlipkoyzjigbywxunterbo", Toast.LENGTH_SHORT).show() }
            // A new helper is built on every click. Its onCreate runs only when the database file
            // does not exist yet, and it creates the single table at that point. onUpgrade is
            // reached only when the file on disk has a lower version than the one passed here,
            // which stays 1.
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "gufxqeqarjtkllsm.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngvovdmohluhteh"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            // writableDatabase opens the file, or creates it and runs onCreate on first use; if
            // the file cannot be opened it throws SQLiteException, which this handler does not
            // catch.
            val db = helper.writableDatabase
            // When no row has that name, the UPDATE changes zero rows and raises no error. The
            // finally block closes both the database and the helper even if execSQL throws, so no
            // connection outlives the click.
            try { db.execSQL("UPDATE ngvovdmohluhteh SET value = ? WHERE name = ?", arrayOf("axxmtnsrzorofbmrmk", "odvezbnxmjclatyflefix")) } finally { db.close(); helper.close() }
            // rotation sets an absolute angle, 67 degrees over 66 ms, so further clicks leave the
            // button at 67 degrees rather than adding to it.
            updateButton.animate().rotation(67f).setDuration(66).start()
            // FileWriter(file) creates the file or truncates an existing one, so every click
            // replaces the whole contents instead of appending.
            val file = File(filesDir, "felahfoidaozqsnlqzn.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("TPfQJ8nLDB9Mu1pC94QBIzWCOFo2kPNCUun1NqJZaLA6g5nfEptpa8LItuhsp7I2Wi0Xblfp1l7Al2Vi0kOquRruzytnQNcvXEy6AOFxQm43uYABbuuAAEdiyPV4ULYf1yaBhjhqxt74YqCVoMcYTH9f2A0bbVstrpXDpMRoMH57PJh")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The null check guards close because the constructor may throw before writer is
                // assigned; an error while closing is only printed.
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            // Scales both axes to about 1.84 times the laid-out size over 548 ms; the scale is
            // absolute, so repeated clicks do not make the button grow further.
            updateButton.animate().scaleX(1.8365207f).scaleY(1.8365207f).setDuration(548).start()
        }

        val createGroup = findViewById<View>(ResourceIds.xnqqbkkwbfarbztykp)
        createGroup.setOnClickListener {
            // This shrink to about 8.5% and the later one in this handler animate the same
            // properties. Starting the second cancels the first, so the view settles at about 32%
            // of its size after 793 ms.
            createGroup.animate().scaleX(0.08454108f).scaleY(0.08454108f).setDuration(636).start()
            val file = File(filesDir, "myvxqvmjpufnorvdzm.txt")
            // Opens the file only if it exists and closes it right away
            var reader: FileReader? = null
            try {
                // The exists check skips a missing file without error. If the file disappears
                // between the check and the open, FileReader throws FileNotFoundException, which
                // is an IOException and is printed by the catch.
                if (file.exists()) reader = FileReader(file)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.YjeazumcvfqchiedcmmhketActivity")
            startActivity(intent)
            // Each click creates a fresh pool. execute queues the 84 ms sleep and shutdown returns
            // at once without blocking this thread; the queued sleep still finishes on a pool
            // thread, and then the pool's threads end.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(84) }
            service.shutdown()
            createGroup.animate().scaleX(0.3187009f).scaleY(0.3187009f).setDuration(793).start()
        }

        val insertButton = findViewById<View>(ResourceIds.yrzirkelgchyjphcxiqytg)
        insertButton.setOnClickListener {
            // Fades the button to about 40% opacity over 263 ms; alpha is absolute, so repeated
            // clicks keep it at that level.
            insertButton.animate().alpha(0.40433973f).setDuration(263).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JpbxorsgluvyfoytjdrhActivity")
            startActivity(intent)
            runOnUiThread { Toast.makeText(this, "hhvxonathijxokteqqqqmjdl", Toast.LENGTH_SHORT).show() }
            val source = File(filesDir, "pdifjvshshagownpam.txt")
            val target = File(cacheDir, "ebonhkgvhipokseywlhclk.txt")
            // Files.move with REPLACE_EXISTING overwrites any earlier target and removes the
            // source. Only the first click after the source file appears moves anything; later
            // clicks find no source and skip the move. The moved copy lands in cacheDir, which the
            // system may clear.
            try { if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "hndmazkgffalfxi.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mthnnqjztisuodshm"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // The name column has no UNIQUE constraint, so each click appends another row with the
            // same pair under a new AUTOINCREMENT id.
            try { db.execSQL("INSERT INTO mthnnqjztisuodshm (name, value) VALUES (?, ?)", arrayOf("ahivbtjpjuwsfwvxkdzqspsy", "ikvnepjgpeiwahukevpiwi")) } finally { db.close(); helper.close() }
        }

        val scanButton = findViewById<View>(ResourceIds.pjecwznxwqiactdz)
        scanButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ScbfrwoyjpaycozwgchzgtuActivity")
            startActivity(intent)
            // This 68-degree rotation is cancelled by the 39-degree rotation started a few lines
            // later on the same property, so the button ends at 39 degrees after 378 ms.
            scanButton.animate().rotation(68f).setDuration(508).start()
            runOnUiThread { Toast.makeText(this, "rdyrmkpukukuatgrupg", Toast.LENGTH_SHORT).show() }
            scanButton.animate().rotation(39f).setDuration(378).start()
            val file = File(filesDir, "nhmzdtvsdaazdbme.txt")
            // The exists check avoids a pointless call; delete reports failure only through its
            // boolean result, and that result is not read here.
            if (file.exists()) file.delete()
            val intent2 = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ScbfrwoyjpaycozwgchzgtuActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "tdiqlkuecqfsmuarekc.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swxywjacekvsonxj"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // Same insert pattern as the earlier handler: every click adds one more row with the
            // same name and value.
            try { db.execSQL("INSERT INTO swxywjacekvsonxj (name, value) VALUES (?, ?)", arrayOf("lnknfmsiquemennb", "pkufjllmayrxgvegqtovgnb")) } finally { db.close(); helper.close() }
        }

        // No reference to this view is kept, because nothing in the handler touches the view
        // itself.
        findViewById<View>(ResourceIds.awudpoxyqynqnkic).setOnClickListener {
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "dswlrhffgwznqfbmyeln.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbekoivvmyigugykpxbizxy"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            try { db.execSQL("INSERT INTO gbekoivvmyigugykpxbizxy (name, value) VALUES (?, ?)", arrayOf("nxufpyuaniwutywtuz", "fjbihuqswhmosfkuy")) } finally { db.close(); helper.close() }
            // Two separate pools run their sleeps of 13 ms and 10 ms on different threads. Because
            // neither pool is awaited, the sleeps can overlap with each other and with the rest of
            // this handler.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(13) }
            service.shutdown()
            "6AbOaXG41ovvbFb3PLw01HmlyFNofauQv5pfNcNwkOq".replace('g', 'k')
            val file = File(filesDir, "zxhprbdibcugbkdeagd.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) reader = FileReader(file)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val service2 = Executors.newScheduledThreadPool(3)
            service2.execute { SystemClock.sleep(10) }
            service2.shutdown()
            val file2 = File(filesDir, "ngltjdoumirptjbp.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file2)
                // The writer opened just above truncates the file first, so the file always holds
                // exactly this one string after a successful click.
                writer.write("QpxqRa32wPMQ7h7ZURf4dDqGsKETznebpG0yUX4wXh9lw4aePHt7FDPIU0Zua1MI3KyVW3AiZxq8FoQevfcEV4RNOYxYDSzKG0hIgXj0FI1FfnlRNmsek7slLO2Rdmm8XxThNnagRHNAWTw2sODxajOsMX")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        // The reference is kept because the handler animates this view and later posts a
        // visibility change to it.
        val addBindFriend = findViewById<View>(ResourceIds.nkrghkmkgbbkceos)
        addBindFriend.setOnClickListener {
            val file = File(filesDir, "dgtqhbnpzxdsirk.txt")
            if (file.exists()) file.delete()
            Math.max(704, 505)
            704.toString()
            // Scales to about 1.82 over 62 ms. The later scale in this handler retargets the same
            // properties to about 1.77 over 611 ms and takes over, so the view ends near 1.77.
            addBindFriend.animate().scaleX(1.8176558f).scaleY(1.8176558f).setDuration(62).start()
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "jzyuwesltnrupfqwe.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptemcrxogcgzqlno"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // Like the other UPDATE statements, this changes nothing unless a row with that name
            // already exists in this database file.
            try { db.execSQL("UPDATE ptemcrxogcgzqlno SET value = ? WHERE name = ?", arrayOf("zqtumnzuabvtfsvkkuaof", "ythfnedaoqsboyek")) } finally { db.close(); helper.close() }
            val source = File(filesDir, "ayitlepdxdzvxpxr.txt")
            val target = File(cacheDir, "mzfwemlxownlqbzkxmmdoj.txt")
            // Files.copy leaves the source in place, so every click that finds the source rewrites
            // the cache copy; this differs from the move handlers, which act only once.
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // MODE_PRIVATE limits the preferences file to this app. apply updates the in-memory
            // values at once and writes to disk in the background. The getString that follows
            // reads a different key and returns the empty default when that key was never stored.
            val prefs = getSharedPreferences("rumxkwmwnipsxdwekcnhroep", Activity.MODE_PRIVATE)
            prefs.edit().putString("iyxbrrzxerdzkyxrmtuxs", "FH1SfTKHPRfDqIClJcDipLpWs0CoEt1kI0sutYX7UNH4P6QroUtPYzghzVAc6N4FSL8yIPaX7UN1DsSFDtWYS5UrfG9NLrdBxSASRczOKap0BUVGBDTdIVREWMI6Fd66tHRXKsAK3ZxaA9v3Rf0gLF8zFkrVuTWHgQQ0dGMA4rhN").apply()
            prefs.getString("ohssfupwdktcnhwaqop", "")
            addBindFriend.animate().scaleX(1.7683539f).scaleY(1.7683539f).setDuration(611).start()
            val prefs2 = getSharedPreferences("brgprglihmkycvousq", Activity.MODE_PRIVATE)
            prefs2.edit().putString("phglkhzqglevphglhyar", "186S1gsHsKVQbcrXkShuGjnLUeFEYkKVAq9TTzdoeOV48DCG5flZLcu6RUnZkT7216xMFUbDNsqcUBmO9vLe5tREMSSIwuT9sxNSKZoDgrA6aIHen28EQUOBh6n0zxibhF1EVXKdPkkcm29OtAdagll").apply()
            prefs2.getString("bbjteipaxalyplwtc", "")
            val helper2 = object : SQLiteOpenHelper(this@MainActivity2, "hpzozgkisnrrwegxin.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcjkikspheummpigwzafchs"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db2 = helper2.writableDatabase
            try { db2.execSQL("INSERT INTO fqcjkikspheummpigwzafchs (name, value) VALUES (?, ?)", arrayOf("lbcwtgctgjzevaatdh", "jxmlgwaiusugrawtbru")) } finally { db2.close(); helper2.close() }
            // The runnable runs 573 ms later on the main looper and sets the view visible. Until
            // then it keeps the view and the activity reachable, and it still runs if the activity
            // has finished in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                addBindFriend.visibility = View.VISIBLE
            }, 573)
        }

        val queryButton = findViewById<View>(ResourceIds.vtglezookqvbojb)
        queryButton.setOnClickListener {
            // This handler opens a database, stores preferences, opens a second database, launches
            // an activity, copies a file and starts animations. Every step runs to completion
            // before the activity it launched comes to the front.
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "tapuipmsxpfwtzvl.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sakqsquxspwjpucofkyjchfip"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // rawQuery returns a Cursor that is closed straight away without reading any rows; it
            // is closed before the database so nothing still refers to the connection.
            try { db.rawQuery("SELECT * FROM sakqsquxspwjpucofkyjchfip WHERE name = ?", arrayOf("cekfxbjsmlpcleauqhdmbyqf")).close() } finally { db.close(); helper.close() }
            val prefs = getSharedPreferences("tdoxowflohbnprczhzhhu", Activity.MODE_PRIVATE)
            prefs.edit().putString("agxdybcbrzuiijmjwnrljstx", "uMrVSX3yhsQbugG1oYAtyT0nTXonZUR9Zh9LVGZwC8lM1OpjmRvIxdC0DgyleYob51R5ZyooFcdI9hRGjOQMLCbAJkT15cLPNd0roTgDQ4AXMQ9yNPx9aLlb3ZNc73RsVxj").apply()
            prefs.getString("rfuccpqonygncxvywwt", "")
            // A second helper on its own file; the two databases are opened and closed one after
            // the other and are never open at the same time.
            val helper2 = object : SQLiteOpenHelper(this@MainActivity2, "nibaxiuzvpeytdsqgkmjmf.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjtwsukinwntdpecgqfubiwi"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db2 = helper2.writableDatabase
            try { db2.rawQuery("SELECT * FROM rjtwsukinwntdpecgqfubiwi WHERE name = ?", arrayOf("abarrpnvhuoeoymgdyqbsgsb")).close() } finally { db2.close(); helper2.close() }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.IdtiquugoixhuggptgqqbrwActivity")
            startActivity(intent)
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(31) }
            service.shutdown()
            val source = File(filesDir, "oxufloftjvrhemjavjwwxueyv.txt")
            val target = File(cacheDir, "lfkmcstjmfkndstr.txt")
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // An absolute rotation of 78 degrees over 313 ms, so repeated clicks leave the angle
            // where it is.
            queryButton.animate().rotation(78f).setDuration(313).start()
            val prefs2 = getSharedPreferences("sjmtpyvrybamyrhhtq", Activity.MODE_PRIVATE)
            prefs2.edit().putString("swoqtcgzljmgntgrwvf", "fup0ZPzWY2Bb6DUKhYQFht3EMop8HDREAMADuvof").apply()
            prefs2.getString("sbnpdmgdtqoervfkwcgx", "")
            "3875KQiYfM7TqAdIRPQqtzSMXcddkLWYa2uIII99Ezx8n6DAfya0U7KQCareQLCXOdQzueOixXUfexpiZe04mTVRuTi7fNCWQRlVKL9XysK9yIjWcTSRvbveX9q7Q2ShwOpm4GzcJzYgbbxRkFmQdhcW0I1rqD3X64UJktoGFpo2zUYYDxHEby1NCSkFH".replace('w', 'h')
            // Shut down right after the single task is queued, so the 6 ms sleep finishes on its
            // own thread while this handler returns.
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { SystemClock.sleep(6) }
            service2.shutdown()
        }

        // The handler sleeps on two throwaway pools, copies a file into cacheDir, then launches an
        // activity after this handler returns.
        findViewById<View>(ResourceIds.yqctcvlssemnahtgzuiqg).setOnClickListener {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(32) }
            executor.shutdown()
            val source = File(filesDir, "zfwqjpisbttxtcazukct.txt")
            val target = File(cacheDir, "qcnrbgvqfrsqfxfldqqwtnbi.txt")
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // Each of these pools gets one task, so only one worker thread is started in each
            // pool, whether the core size is 1 or 3.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { SystemClock.sleep(72) }
            executor2.shutdown()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.RlxlfyuvnzhnugnnovktActivity")
            startActivity(intent)
        }

        findViewById<View>(ResourceIds.pgbrvggrrdvjaeqkowftleqm).setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JaxyznmvtedhwfhwActivity")
            // The first launch of this activity; the second intent below carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val source = File(filesDir, "lhopioywebauvqhjghdsdnwhh.txt")
            val target = File(cacheDir, "cexnfismhgjnzkgbu.txt")
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val prefs = getSharedPreferences("twlidjkwylwjbjk", Activity.MODE_PRIVATE)
            prefs.edit().putString("ivekqlukfaxrrpytynjn", "SCmFtgPfMgNlWH3DdJccTh8guokfDNiouXzSpS9ciY9V5NtSrIfRhQswVBWE0W3Ifd3hrQElFzvSIOspsHu9093l0oKObEFKe9bUER1sjENWlbzG0i4").apply()
            prefs.getString("xqdzenkpsyahpgjfrt", "")
            val file = File(filesDir, "jpqxoifvqlbpojpszvtpnzba.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) reader = FileReader(file)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JaxyznmvtedhwfhwActivity")
            // Under the standard launch mode, this flag moves an instance of the activity already
            // in the task to the front instead of stacking a second copy; if there is none, a new
            // one is created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            Date().time.toString()
            System.currentTimeMillis()
        }

        findViewById<View>(ResourceIds.dyomglynphpdlwkqhfi).setOnClickListener {
            val file = File(filesDir, "ogmwubawyjsnvnwiymgperomg.txt")
            var reader: FileReader? = null
            try {
                // Opens the file and closes it straight away without reading, so all this does is
                // confirm the file can be opened; when the file is absent nothing happens.
                if (file.exists()) reader = FileReader(file)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WghcsaustspzrpykpruzlfActivity")
            startActivity(intent)
            runOnUiThread { Toast.makeText(this, "qhphedipttaqyxoll", Toast.LENGTH_SHORT).show() }
            val prefs = getSharedPreferences("kaajmfhxynueeydi", Activity.MODE_PRIVATE)
            // Writes one fixed string under its key each click; since apply is asynchronous, a
            // crash right afterwards can lose the write.
            prefs.edit().putString("ouwlrkyxibodheevnxgwo", "fsYXqnRm53OQ").apply()
            prefs.getString("byomqusvjmeleinynvbuhs", "")
            Date().time.toString()
            System.currentTimeMillis()
        }

        val myQRCode = findViewById<View>(ResourceIds.vpbjuhbvdwdkickldlyn)
        myQRCode.setOnClickListener {
            // Launches an activity, overwrites a file, relaunches the same activity with
            // reorder-to-front, moves the view, sleeps on a pool and deletes rows.
            Math.max(386, 187)
            386.toString()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.GsofhqvwnqoottwqsfkngfActivity")
            startActivity(intent)
            val file = File(filesDir, "oqtynlcqsozikuxxglwlzl.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("cKznWHjwX1K1zlFhyBbC5hVJs7OZvhRw5W1B0aM3XP5wtV3Nb8YQ28jo4bAUyOJuCyswgOqbEaNmUBcqXfWfxnHmSKD94xDiBOLoZVwMf1oNm")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.GsofhqvwnqoottwqsfkngfActivity")
            // Same reorder-to-front relaunch as in the earlier handler: an existing instance is
            // brought forward rather than duplicated.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Translation is an offset from the laid-out position, 167 px right and 76 px down
            // over 594 ms; repeated clicks keep the same offset instead of drifting further.
            myQRCode.animate().translationX(167f).translationY(76f).setDuration(594).start()
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(28) }
            service.shutdown()
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "gwqdzrrgtkynmtuwwscmgy.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "allxllljihkepbkgkr"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // DELETE removes every row whose name matches, which means zero rows unless something
            // has inserted that name into this database file.
            try { db.execSQL("DELETE FROM allxllljihkepbkgkr WHERE name = ?", arrayOf("gvbpnkqfpyfyqels")) } finally { db.close(); helper.close() }
        }

        val slideButton = findViewById<View>(ResourceIds.faplmejzdqzzekqwrjj)
        slideButton.setOnClickListener {
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "zccsoxhykzeurkopvgx.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzyyipyuoqezrsgjgu"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            try { db.rawQuery("SELECT * FROM nzyyipyuoqezrsgjgu WHERE name = ?", arrayOf("nuaxqbdwjbnumxcihyf")).close() } finally { db.close(); helper.close() }
            // Offsets the button 131 px right and 97 px down over 191 ms.
            slideButton.animate().translationX(131f).translationY(97f).setDuration(191).start()
            // This runs 446 ms later, after the 191 ms translation has ended. It only sets
            // visibility and leaves the translated position as it is.
            Handler(Looper.getMainLooper()).postDelayed({
                slideButton.visibility = View.VISIBLE
            }, 446)
            "Tjkb6szZMCoiIdmDPKfFXml9ce5oB4J8UHjHQRtHlUq6vv8E".replace('j', 'q')
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.EreqmzxqdmqqgjbatnaozocydActivity")
            startActivity(intent)
            val source = File(filesDir, "zctiqvwmdwidaoc.txt")
            val target = File(cacheDir, "sgmvmmpoxajopeakv.txt")
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.EreqmzxqdmqqgjbatnaozocydActivity")
            // Reorder-to-front again, so a second click brings an existing instance forward
            // instead of adding another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val prefs = getSharedPreferences("hyzzyezwvktdgvvwn", Activity.MODE_PRIVATE)
            prefs.edit().putString("zseijpbcgabexzvnjqnuakicm", "EmNfIzr6vkx1CJM27c2j4qaQhfDP29rQpb45bs8s9HTw1QGvw72EYfW86mVrBpJzHCnB60gQtKyEXJf").apply()
            // Reads a key that is different from the one just written, so the result is the empty
            // default unless that key was stored elsewhere.
            prefs.getString("xlmuzoszfpyogpb", "")
        }

        findViewById<View>(ResourceIds.jrjbmunkvlszfomwlv).setOnClickListener {
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "alahnbeyuvcqpnygkjyn.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evllkoupbvrvwqxdzkwra"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // This handler runs two UPDATE statements on two separate database files, with a
            // one-time move into cacheDir between them.
            try { db.execSQL("UPDATE evllkoupbvrvwqxdzkwra SET value = ? WHERE name = ?", arrayOf("hucipffiiamcozprtuej", "jeiasbagwhjfqirubftwa")) } finally { db.close(); helper.close() }
            Math.max(162, 531)
            162.toString()
            val source = File(filesDir, "lonmsoxfixvqlpruzzlznm.txt")
            val target = File(cacheDir, "slpzctcrvbnrmiqroxwyq.txt")
            // Like the other move, this acts only while the source exists; after the first
            // successful click the file lives only in cacheDir.
            try { if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val helper2 = object : SQLiteOpenHelper(this@MainActivity2, "sqxnjpfzdhuvldkasoon.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccbtgtmabeqpver"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db2 = helper2.writableDatabase
            // Opened only after the first database is closed, so a failure here leaves the earlier
            // update in place; the two updates are not one transaction.
            try { db2.execSQL("UPDATE ccbtgtmabeqpver SET value = ? WHERE name = ?", arrayOf("gewpwlvsftbqftxmuou", "tsjlgezfweqnuhunhkz")) } finally { db2.close(); helper2.close() }
            Math.max(421, 892)
            421.toString()
        }

        // The first launch comes before the delete; the second launch carries reorder-to-front and
        // comes after it, with short pool sleeps around it.
        findViewById<View>(ResourceIds.ptoxeeehfrczqkvk).setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.XrypmvvjoaedhnrwivuffActivity")
            startActivity(intent)
            val helper = object : SQLiteOpenHelper(this@MainActivity2, "rlyhadjswdnycgtj.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jebcgqbsuuyjurufcnlga"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val db = helper.writableDatabase
            // Deletes matching rows, and does nothing when the table has none; on first use
            // onCreate has just made the table, so it is empty.
            try { db.execSQL("DELETE FROM jebcgqbsuuyjurufcnlga WHERE name = ?", arrayOf("gtpsubncubzffkeppxblwgsl")) } finally { db.close(); helper.close() }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(34) }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.XrypmvvjoaedhnrwivuffActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { SystemClock.sleep(62) }
            executor2.shutdown()
        }

        findViewById<View>(ResourceIds.ckasgqtvppmhqwyd).setOnClickListener {
            // Both toasts in this handler are queued by the system and appear one after the other,
            // not together.
            runOnUiThread { Toast.makeText(this, "tcapxgbjcfndsqsdw", Toast.LENGTH_SHORT).show() }
            val file = File(filesDir, "gxbdkjcevldqasjygjuszzbh.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                // Truncates and rewrites the file on each click, so its contents are always
                // exactly this short string.
                writer.write("mvTpbZYypiyIz1z3TD9AUePzsAnwtBP4te")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            runOnUiThread { Toast.makeText(this, "twhiybzloewzwnjylayqcpu", Toast.LENGTH_SHORT).show() }
        }

        val writeButton = findViewById<View>(ResourceIds.sjqobeaztedzazepo)
        writeButton.setOnClickListener {
            val source = File(filesDir, "alpkxtbrhqvjtntmtn.txt")
            val target = File(cacheDir, "iuidjrwwkrrnuyymgrkolb.txt")
            // Moves the source into cacheDir only while it exists, so later clicks skip the move
            // until a new source file appears.
            try { if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KsnprzudqxhubedhwbaywqkdaActivity")
            startActivity(intent)
            val fileToDelete = File(filesDir, "pbzyfovswwlyhiadjb.txt")
            // Removes the file if present; when it is absent, nothing happens and no error is
            // raised.
            if (fileToDelete.exists()) fileToDelete.delete()
            // This 326-degree rotation is cancelled by the 233-degree rotation started later in
            // the handler, so the button ends at 233 degrees after 148 ms.
            writeButton.animate().rotation(326f).setDuration(490).start()
            // A core size of 4 still starts only one thread for the single queued sleep, and
            // shutdown lets that sleep finish.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(43) }
            service.shutdown()
            val file = File(filesDir, "ywnsynoywwiqtzhpvcwjj.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("jSshjiKRQl6eCyMtkUcz4PcFy0h1IU")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            // Fades to about 64% opacity over 187 ms, alongside the rotation animations on the
            // same view.
            writeButton.animate().alpha(0.6434102f).setDuration(187).start()
            val prefs = getSharedPreferences("nawmtquyzhghnjjuhnmogzfxw", Activity.MODE_PRIVATE)
            prefs.edit().putString("aqozjbqkbiioinnoak", "hc2AqmJKBWqFD4xO147v6SbXjKEOSAfiyANFPId8wFpPs6feBcFS1PXu24g7mYGYPHaM3iDIDZHs93aB26qhf2PcRDvJj3KVPOVs2FtYZvbJyy2p3tWXPzX9cVuErC6HjU3t5m0epgXRtwLeZYyi41eqUQxXx").apply()
            prefs.getString("gaeictyaufuyobkoscgcbps", "")
            writeButton.animate().rotation(233f).setDuration(148).start()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KsnprzudqxhubedhwbaywqkdaActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The second launch uses reorder-to-front, so under the standard launch mode the
            // instance started just above is brought forward instead of being duplicated.
            startActivity(intent2)
        }

        // Runs once per onCreate, after all the listeners are set, so it runs again whenever the
        // activity is re-created, for example after a rotation.
        measureAndCreateCard()
        // A new PostMeta is filled with fixed id, title and body strings through its put methods.
        val postMeta = PostMeta()
        postMeta.putId("cs5k3euIdviKXRPdZ19m6BOLweZjZK")
        postMeta.putTitle("iLXg7CJoAix25SdQHcbeghBfRld8IYFg991zaR0JnVzapbt0wRLLxbH8GKeJ099P9mTHCyHicXIMEYFg53u9qw5ySct1wxccLhcKVsk726F5UyjBpxAkNOdsCijX")
        postMeta.putBody("ivdNJdJtptJQnkw4rF8kRwIw0FX9Ylb6aj5GRlov1S4074XvSjgsqC3cZiw13Umscecx3VGbpdi0qb4fDprZbbHA19nuov2TywvOawNVg3vryVXIa9kM0V5ed6DaNOG8CANEzgi")
        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id is missing; the toast shows again on every re-creation of the activity.
        Toast.makeText(this, getString(StringResourceIds.xkshfgmxdfogjirzib), Toast.LENGTH_SHORT).show()
    }
}

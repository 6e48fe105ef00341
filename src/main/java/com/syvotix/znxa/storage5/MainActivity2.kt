/*
 * Sets up one screen whose buttons each run a fixed chain of local side effects when tapped. These
 * effects are: writing and reading private SharedPreferences, running single SQL statements
 * through KeyValueDbHelper classes, and writing, moving, copying, opening or deleting small text
 * files under filesDir and cacheDir. Taps can also animate the tapped view, show toasts, post
 * delayed visibility changes and start other activities of this package by explicit class name.
 * onCreate inflates the layout, attaches every listener, then fills a local ShippingForm and shows
 * a toast, so nothing on a button runs until it is tapped. The class keeps no fields: each tap
 * opens and closes its own database helpers, files and executors, and anything that lasts lives in
 * preferences, databases, files or the view's properties. The companion's sleeps run on
 * short-lived thread pools, which keeps the main thread free.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.syvotix.app.R
import app.contact3.ShippingForm
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly, so only platform APIs are used for views, preferences
 * and intents. The class holds no instance state, which means a tap never depends on what an
 * earlier tap did except through storage or view properties.
 */
class MainActivity2 : Activity() {
    /**
     * Builds an ImageView on this activity's context and sets it visible and enabled. The view is
     * held only in a local and never added to a parent, so nothing outside this call can reach it.
     */
    fun createVisibleImageView() {
        val imageView = ImageView(this)
        imageView.visibility = View.VISIBLE
        imageView.isEnabled = true
    }

    /**
     * setContentView has to come before any findViewById call, because each lookup searches the
     * layout it inflates. An id absent from that layout would give null, and the following
     * setOnClickListener call would then throw a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_epnzpzrrhkitstmhimrnqv)

        // Inside these listener lambdas, this still means the activity, because Kotlin lambdas do
        // not rebind it. That is why this can be handed straight to helpers, toasts and preference
        // calls as a Context.
        findViewById<View>(R.id.vxtlwxsghtmkihqavahytaf).setOnClickListener {
            // setClassName with this package's name and a fully qualified class builds an explicit
            // intent. If that class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException and the rest of the handler does not run.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.VrprnueoiozdztmtencuquActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            // A fresh pool is created for each tap and given a single sleep task. The sleep
            // therefore runs on a pool thread rather than the main thread, and the pool size of 3
            // has no effect with only one task.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { Companion.pauseFor88Ms() }
            // shutdown lets the already submitted sleep finish but refuses new tasks. Once the
            // pool's last task ends, its threads end, so taps do not pile up idle threads.
            executor.shutdown()
        }
        // Runs, in order: a preference write and read, one UPDATE, a background sleep, a file
        // write, and a second UPDATE on another helper. Each step finishes or fails before the
        // next starts, apart from the background sleep.
        findViewById<View>(R.id.lefwyiecioelafrqkwabbk).setOnClickListener {
            run {
                // MODE_PRIVATE keeps the preference file readable only by this app's user id. The
                // same name returns the same shared instance on every call, so repeated taps write
                // into one file.
                val sp = getSharedPreferences("zenghkabzaomnkewyrdffa", Context.MODE_PRIVATE)
                // apply updates the in-memory map at once and writes to disk asynchronously,
                // without reporting failure. A read in the same process sees the new value right
                // away even before the disk write ends.
                sp.edit().putString("audkaecmuxfcckxahouyt", "45HJL2gOmiRNzBKFdUTFJYuZaAtBuw2AMRyvfhhWiadhWNFDmv4k39BTPG7taPW18K6").apply()
                // The key read here differs from the one just written, so this read is not
                // affected by the preceding put. getString returns the default "" whenever that
                // key is absent.
                sp.getString("cyjqiohwxbeodphayblaipw", "")
            }
            Date().time.toString()
            System.currentTimeMillis()
            run {
                // The pattern here is: open a helper, take its writable database, run one
                // statement, then close the database and the helper in finally. A thrown SQL error
                // is not caught; the finally still closes both, then the exception leaves the
                // click handler.
                val dbHelper = KeyValueDbHelper09(this)
                val db = dbHelper.writableDatabase
                try {
                    // The bound arguments fill the two ? placeholders in order: the first becomes
                    // the new value and the second picks the name. When no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE qckqempqvautnwjelwdpmfrw SET value = ? WHERE name = ?", arrayOf("fovcrmpvzjkqootip", "lmasilguwnwgylipanmgam"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { Companion.pauseFor65Ms() }
            executor.shutdown()
            // writer starts as null so that the finally block can tell whether the FileWriter
            // constructor succeeded. If the constructor throws, writer stays null and the safe
            // call skips close.
            var writer: FileWriter? = null
            try {
                // A FileWriter built from a File creates the file or truncates an existing one.
                // Each tap therefore leaves exactly this one string as the whole content, never an
                // appended copy.
                writer = FileWriter(File(filesDir, "pemiicfyquygqdidgh.txt"))
                writer.write("TGw9YCkzG0KiHaZEpJxYmxPW6mHAaFTV0gqXgP6gCTEbqSW1gz11sktwYZ0rb50xt0RYCjqYc568A1Y9QricxDizoCZc0BsURe9QyjjEKsJhhtiAm4ULoXbEvMcVu2ovE8ojtKqv4X9CCxsdAvnWxGrPhOv96C1VkZxD59xGgw6yQubw")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes the writer's buffered characters to the file before releasing
                    // it. The write is only guaranteed on disk once this call returns without an
                    // IOException.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                // Same open, execute, close sequence as the earlier block, but on a separate
                // helper and table. The two UPDATEs are not in one transaction, so the first stays
                // applied if this one fails.
                val dbHelper = KeyValueDbHelper07(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("UPDATE qglrsltluyyoawpxsqflyfge SET value = ? WHERE name = ?", arrayOf("ajicshxbswmutfjzt", "qxzaztqgizurkhjcdsdzf"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }
        // Runs, in order: three preference write-and-read pairs, a move from filesDir to cacheDir,
        // a DELETE, a background sleep, a toast and two animations. The two animations target
        // different properties, so they play at the same time.
        findViewById<View>(R.id.gwjeysqcygbumjcztuwzjy).setOnClickListener { v ->
            run {
                val sp = getSharedPreferences("ghxwwznyvghxpczrbvvhkka", Context.MODE_PRIVATE)
                sp.edit().putString("bjppogpmziocluyus", "pkI0HfH75rEMznDhtlE2OdfnV2LuuSeaYCbINMc8TSYZNEKTCMK7qsP80aKp5Lw3WL1CZlgO0O9iPcjtVVLPhiQE8fvoUotAzRyydIBeZxGNTEbQYubqmlyv8VcJY2PKfAugIDeArXYV90Ie5H6bge1").apply()
                sp.getString("esymmsmgaesfbud", "")
            }
            // rotation sets an absolute angle of 59 degrees rather than adding to the current one.
            // The first tap turns the view from 0 to 59 over 783 ms, and later taps start and end
            // at 59, so nothing visibly changes.
            v.animate().rotation(59f).setDuration(783).start()
            try {
                // The exists check skips the move when the source is absent. REPLACE_EXISTING
                // overwrites any earlier file at the cache path. After a successful move the
                // source is gone, so later taps find nothing to move until the file is recreated.
                java.io.File(filesDir, "vnbjtvbdtcxjrfwayxktgwdda.txt").let { src -> java.io.File(cacheDir, "tbqafwmvbmnticyhorfctdyib.txt").let { dst -> if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val sp = getSharedPreferences("gtbgokvdgeavuqibarafjqnu", Context.MODE_PRIVATE)
                sp.edit().putString("utvdydjeiqjqdqdnyvkw", "FKLAwOKLEjsGDdrtTFWuByyrs50uqaEEU").apply()
                sp.getString("carfeqiyvuivvyooyki", "")
            }
            run {
                val dbHelper = KeyValueDbHelper11(this)
                val db = dbHelper.writableDatabase
                try {
                    // DELETE removes every row whose name matches the bound argument. Matching
                    // nothing is not an error, so repeated taps after the first delete zero rows.
                    db.execSQL("DELETE FROM zdurinbjogafeusdhfeihmfys WHERE name = ?", arrayOf("aqyiqhsvsxoxhtpozegzbuhjx"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            Math.max(245, 988)
            245.toString()
            // Same single-task pool pattern as the first handler, here with a pool of 2 threads
            // and a 44 ms sleep off the main thread.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pauseFor44Ms() }
            executor.shutdown()
            run {
                val sp = getSharedPreferences("pjpjiyyltwulqccutbgfagojk", Context.MODE_PRIVATE)
                sp.edit().putString("zwbridmzpuaqehpihfkn", "POyUkLVn89OTiojZctT9htdL0cE5XUNBc212wMZ5KiV6JQzB2a6Sl7e6eTf2n").apply()
                sp.getString("jbvtbtyyegppmsqzsyzgmczg", "")
            }
            // Click listeners already run on the UI thread, and in that case runOnUiThread runs
            // the action at once rather than queueing it. The toast is therefore shown before the
            // alpha animation on the next line starts.
            runOnUiThread { showSecondToast(this) }
            // alpha is absolute too. The first tap fades the view to about 9% opacity over 657 ms
            // while the earlier rotation is still running, since the two animate different
            // properties; later taps leave it at that value.
            v.animate().alpha(0.08818799f).setDuration(657).start()
        }
        // Starts the same named activity twice, the second time with
        // FLAG_ACTIVITY_REORDER_TO_FRONT, then moves a file from filesDir into cacheDir.
        findViewById<View>(R.id.lngmqgrvllqscnupjr).setOnClickListener {
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.HoiknqwbuzqcoyicfvexActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            "rx0wZhYPrJQOcfrrE8Had0DKcYBI5wd8roh6INIpb0wXo6HQApjeqYNKNVqs0jGBzUQPm46ylRRR7aSxU".replace('z', 'i')
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target activity already in
            // the task is brought to the front instead of a new one being created. If none exists
            // yet, a new instance is started as usual.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.HoiknqwbuzqcoyicfvexActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
            // Both File objects only name paths; nothing touches the disk until exists and move
            // are called below.
            val srcFile = File(filesDir, "skcnmmoevhbskksqpfgf.txt")
            val destFile = File(cacheDir, "kbywzmzxpbccnjbdfit.txt")
            try {
                if (srcFile.exists()) {
                    // Files.move with REPLACE_EXISTING overwrites an existing destination. Any
                    // failure, including the source vanishing after the exists check, is an
                    // IOException and is only printed.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        // Runs, in order: a toast, a rotation, a background sleep, an INSERT, a launch, a DELETE
        // and a preference write and read, all in one tap.
        findViewById<View>(R.id.hqvjmsvlzmcvagpkaojqk).setOnClickListener { v ->
            runOnUiThread { showFirstToast(this) }
            // Sets rotation to an absolute 92 degrees over 802 ms, so only the first tap from 0
            // moves the view.
            v.animate().rotation(92f).setDuration(802).start()
            // A one-thread pool is enough here because it is given a single 28 ms sleep and then
            // shut down.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pauseFor28Ms() }
            executor.shutdown()
            run {
                val dbHelper = KeyValueDbHelper05(this)
                val db = dbHelper.writableDatabase
                try {
                    // Each tap inserts one new row with the same name and value. Whether
                    // duplicates are kept or refused depends on the table's constraints in the
                    // helper; a refusal throws, and the finally still closes the database.
                    db.execSQL("INSERT INTO jymezcpuuxxdeqjhbqhdvtt (name, value) VALUES (?, ?)", arrayOf("pietcxtizfgwkoipojzbx", "uxiwbhcfmgopdejjpstynilex"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // startActivity only queues the launch and returns at once. The DELETE and preference
            // steps below still run on this tap before the new activity appears.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.IvdrotcwbgsqrmqtwpActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            run {
                val dbHelper = KeyValueDbHelper03(this)
                val db = dbHelper.writableDatabase
                try {
                    // Removes rows matching the bound name in this helper's table. Matching
                    // nothing leaves the table unchanged without error.
                    db.execSQL("DELETE FROM ccijjkxosvajbtefp WHERE name = ?", arrayOf("fjtllcmeouknkfqlijifz"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val sp = getSharedPreferences("kepbydbfoozadodzil", Context.MODE_PRIVATE)
                sp.edit().putString("aeyiygvdvkrcmwiyoad", "NdJX5ybXnGPm7ZEHb4bL6ZssWFN84eFRqGGxMcKlaGMHGdC7z").apply()
                sp.getString("vxrpcbmnafyzikbhfkmv", "")
            }
        }
        // Runs, in order: an INSERT, two file opens, a scale animation, a sleep, two launches of
        // one activity, a DELETE, a file write and a preference pair.
        findViewById<View>(R.id.pmihkxfpyniwnmko).setOnClickListener { v ->
            run {
                val dbHelper = KeyValueDbHelper17(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("INSERT INTO wcertjetgtnuqiozgff (name, value) VALUES (?, ?)", arrayOf("zhnrfldoddzgcvnohrfzdmrdf", "mhriojfnsozujpvrn"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                // The file is opened only if it exists and is closed at once without being read.
                // The block at most confirms that the file can be opened.
                val file = File(filesDir, "qzehjwnsnlrujbiwmrodxejg.txt")
                var reader: FileReader? = null
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file cannot be opened. That case is caught below, and reader stays null.
                    reader = if (file.exists()) FileReader(file) else null
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Scales both axes to an absolute 0.857 of the laid-out size over 545 ms, so the view
            // shrinks by about 14% on the first tap and stays there.
            v.animate().scaleX(0.85704374f).scaleY(0.85704374f).setDuration(545).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pauseFor90Ms() }
            executor.shutdown()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.FilzusvmpnpxsajiwcwActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            run {
                val file = File(filesDir, "edxmclixymuaetatkyvpus.txt")
                var reader: FileReader? = null
                try {
                    reader = if (file.exists()) FileReader(file) else null
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Sent right after the plain launch of the same activity, with
            // FLAG_ACTIVITY_REORDER_TO_FRONT. If an instance of it is in the task by then, that
            // instance is moved to the top rather than duplicated.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.FilzusvmpnpxsajiwcwActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
            run {
                val dbHelper = KeyValueDbHelper12(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("DELETE FROM rhfjhdzvkjdtqykszh WHERE name = ?", arrayOf("wxjakjniqvgtgev"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            var writer: FileWriter? = null
            try {
                // Overwrites this file with the fixed string on every tap, following the same
                // null-writer and close-in-finally pattern used in the earlier handler.
                writer = FileWriter(File(filesDir, "jetlbssqorguzflpijwhdsyik.txt"))
                writer.write("Sc221r4FhRdy1htsAPVu4AINpHMctPzuj8tQvHWdiQna9vKPgjXbmuPE6FPmzLUPcMlBYw7JP1mqbi9eNOWRAHBWiGCxbu0KH0wLkfdyR2TJdxquaBiZTmNhV7jZQ8dPyvyhmsn2fU49RYz0tP1ReG49TDZRbee")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val sp = getSharedPreferences("uzwittcfmvbprvkxjjalgrssm", Context.MODE_PRIVATE)
                sp.edit().putString("rgnvqshvykvzwkawjtighhd", "W6apBlcWuuAHy9qcIJ1nwVh79TCN8on7VyAli0CZzOnBfJhgYZ").apply()
                sp.getString("vkryzlrwqngftwwwjzwtk", "")
            }
        }
        // The posted action runs on the main thread 153 ms after the tap and sets the view to
        // VISIBLE. Until then, the Handler's queue holds a reference to the view and the activity.
        findViewById<View>(R.id.bbpnumsskvqckfmomeqjhgw).setOnClickListener { v ->
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(v) }, 153L)
            run {
                val dbHelper = KeyValueDbHelper18(this)
                val db = dbHelper.writableDatabase
                try {
                    // The cursor is closed right away without moving it, so no rows are read from
                    // the result. Closing it still releases the cursor's resources.
                    db.rawQuery("SELECT * FROM stugnweahitmvjtrzogqncvb WHERE name = ?", arrayOf("fjwdydeyjgpibfoijnnju")).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            "X63QqkXrMLvQgaF4v6jUZuZO0omTn0QNQ7jFwyxoIhqFkEXioUYbdpzTQZX9z1prQlcPffLuprr7sRsyTlDajKNTvTFdPEYDUf5AW0LY76B31k8vno7bG8DKxj0Z5PI8lyBxlVdT".replace('x', 't')
            run {
                val dbHelper = KeyValueDbHelper19(this)
                val db = dbHelper.writableDatabase
                try {
                    // Deletes matching rows in a different helper's table. Zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM pjbdsoryrjulwqm WHERE name = ?", arrayOf("fooctsdyyzjzhaevtgqgtuvt"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val sp = getSharedPreferences("gaqjtqcskrwshkz", Context.MODE_PRIVATE)
                sp.edit().putString("qktrxbadctqpmulnsadltoqv", "UEwGXKeZE8wK9wuqIVT9983uKfKkSejhHF9AlYQaAUNd3GF4oFOIL2S8mXHEesNAotLZ6sheDlWHX16NjqZ0vSvBjCEGb4I54iDeTA5BPJSlOjFbJorAqqEK30QHFEdA9omSXYQj").apply()
                sp.getString("mgfwldyvcfifqowxabq", "")
            }
            try {
                // Files.copy leaves the source in filesDir, unlike the moves elsewhere. Each tap
                // therefore replaces the cache copy again while the source stays for the next tap.
                java.io.File(filesDir, "tvkvhyvfhejwvat.txt").let { src -> java.io.File(cacheDir, "wpkatrmmeyhvdyupu.txt").let { dst -> if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scales the view to an absolute 1.58 times its size over 761 ms. Later taps hold it
            // at that size.
            v.animate().scaleX(1.5812649f).scaleY(1.5812649f).setDuration(761).start()
            run {
                val dbHelper = KeyValueDbHelper10(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("DELETE FROM wypdpkigczyxjphuvolvadle WHERE name = ?", arrayOf("aodbavjmgplcciumt"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // takeIf returns null when the file is missing, so delete is called only on an
            // existing file. The Boolean that delete returns is not checked.
            File(filesDir, "bhitjomrqycmayrgxaeexb.txt").takeIf { f -> f.exists() }?.delete()
            run {
                val dbHelper = KeyValueDbHelperD(this)
                val db = dbHelper.writableDatabase
                try {
                    // Same immediate cursor close as earlier: the query is issued, but no row is
                    // read.
                    db.rawQuery("SELECT * FROM lhiijhjtgjjzvgbapudnylst WHERE name = ?", arrayOf("xgwgtseafxiiuvcjaduaidvy")).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }
        // Runs, in order: a preference write and read, then a launch, then an UPDATE. The UPDATE
        // runs before the launched activity appears, because startActivity returns at once.
        findViewById<View>(R.id.fusncuomkakzlmmjqdvn).setOnClickListener {
            run {
                val sp = getSharedPreferences("fimnthdsjfyvqiyknrkbtbwy", Context.MODE_PRIVATE)
                sp.edit().putString("ijlokhvqctqbwziwoiyfv", "Dqbwnf8z0T1O4Kx0YUurIBYxq3BvvAee8k88qm5A6hIQuhW1nngcxDNyhkvrM857TZ5V6uf2cMjGZ83pEB7S2lzGAv8Ijv8t4TthmIkZNDg9kcmOVEO8A58BWzE7j3pRxln9OQWV").apply()
                sp.getString("mcartrudvmwsxdzijf", "")
            }
            Date().time.toString()
            System.currentTimeMillis()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.BuvskhzfezwpaeihlwrzgvlmzwActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            Math.max(736, 961)
            736.toString()
            run {
                val dbHelper = KeyValueDbHelper15(this)
                val db = dbHelper.writableDatabase
                try {
                    // The value placeholder is bound first and the name second, matching the order
                    // of the ? marks in the statement.
                    db.execSQL("UPDATE witrmznkbyveuehhnqvorfgpj SET value = ? WHERE name = ?", arrayOf("imqmekkwnouaxymxoun", "obsisclwdtkyvwjemdfsohn"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }
        // Moves two files into cacheDir, then starts the same activity three times: once plain and
        // twice with FLAG_ACTIVITY_REORDER_TO_FRONT. An INSERT and two animations sit between
        // these steps.
        findViewById<View>(R.id.jgiforpdxytbtar).setOnClickListener { v ->
            run {
                val sp = getSharedPreferences("jcvtiswaialslne", Context.MODE_PRIVATE)
                sp.edit().putString("rvcyetmupzzluogwsikzki", "M8ZixxxC2BOYDs1UCiRAyFewynvtUwnS1DAnBWOWll8PWtRnc4p6HDLwCr28pm9kMverRvSgG17ddLxg9UK7uNkb6M5X1KX5I4u24WI1zjAMvXxcqI4nVDMnB9kBP0bHlJuUK6b85hu7trqwON7VHdbFlJDO7a1l086BKiP4qYThA5H5bfJbFbxlU").apply()
                sp.getString("ywtskljzfwpllem", "")
            }
            try {
                // Each move is wrapped in its own try. A failure of this first move does not stop
                // the second move below from being tried.
                java.io.File(filesDir, "dsjaawhjlyonckrjohtknj.txt").let { src -> java.io.File(cacheDir, "izareuzmklonhrjzgckojp.txt").let { dst -> if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Sets rotation to an absolute 93 degrees over 747 ms. The translation started later
            // in this tap targets other properties, so both play together.
            v.animate().rotation(93f).setDuration(747).start()
            try {
                java.io.File(filesDir, "qryuaihtpdocrvemyiygayx.txt").let { src -> java.io.File(cacheDir, "xbivqhgdahbtdbdplbcwhjyp.txt").let { dst -> if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.QvwytnetbxsnpaezfrActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            run {
                val dbHelper = KeyValueDbHelper14(this)
                val db = dbHelper.writableDatabase
                try {
                    // Adds one row per tap with fixed name and value. Any constraint failure
                    // propagates after the finally closes the database.
                    db.execSQL("INSERT INTO sffmjakcrdqawtaeyajzlftbs (name, value) VALUES (?, ?)", arrayOf("bdlzgdurtkbidqlhgasvck", "aplrfsueihbbyhl"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.QvwytnetbxsnpaezfrActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
            // translationX and translationY are offsets from the laid-out position. The view moves
            // 189 px right and 26 px down over 571 ms, and repeat taps leave it there.
            v.animate().translationX(189f).translationY(26f).setDuration(571).start()
            // A second REORDER_TO_FRONT launch of the same activity. An instance already in the
            // task is only brought forward again, so no further copy is created.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.QvwytnetbxsnpaezfrActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
        }
        // Writes two separate files, shows a toast, fades the view, and launches one activity
        // twice. An INSERT and a preference pair come between the launches.
        findViewById<View>(R.id.prwwvrewkewxlnz).setOnClickListener { v ->
            var writer: FileWriter? = null
            try {
                // Creates or truncates this file, so it holds only the fixed string after the
                // close below.
                writer = FileWriter(File(filesDir, "wgbljesdgrkhkzlkhdiydn.txt"))
                writer.write("ehv7zNS64W28kcsbsydlYM9WqhZ38SBOHSezEKHjPBZwvBhxaRPF7YrKA8BsecTLDRhXfv5SfNAVht2ZPiSuW6x9Ne9lAsulQFwZ5SwzU4dSbakErTH7ZquAMkvHYq5uzx96mFkFvWWM")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "Murn3saqm1n4j4Ggh8h2ZpoEDJcWDCMUojU5fxR1XIjL5C5Ytqd2yFYo0roTpIWJyxANjWXYfwXF9XduEQhqZjLdan6HO4zX0TNgVQucW5KKleaqADelbh9hWvSlLzPHTNpLVds595XTso1mog7z1e2w0M9Go".replace('t', 'x')
            // The action runs at once, since this handler is already on the UI thread; the toast
            // appears before the fade starts.
            runOnUiThread { showThirdToast(this) }
            // Sets opacity to an absolute 0.45 over 654 ms, so the view is left about half
            // transparent.
            v.animate().alpha(0.44771427f).setDuration(654).start()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.NjgxxnpfxzhtkezabtusaaydActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            // A separate variable from writer. The first file is already closed by its own
            // finally, and this second file's failure cannot affect it.
            var secondWriter: FileWriter? = null
            try {
                secondWriter = FileWriter(File(filesDir, "mooscuuzshxfbrjqc.txt"))
                secondWriter.write("tNvyuc74a4aj9q0osUOzjyAbcH0HpqRFJZhptYSGA6zPJFTJwgSs7i5Jdgk")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val dbHelper = KeyValueDbHelperE(this)
                val db = dbHelper.writableDatabase
                try {
                    // Inserts one row per tap; failures propagate after the database and helper
                    // are closed.
                    db.execSQL("INSERT INTO kklkalrxfjsyrjqmikpnqbi (name, value) VALUES (?, ?)", arrayOf("gvzhjiypofprnyotxduzqid", "bwtsamlbapbxwnoddebu"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val sp = getSharedPreferences("txmjtgsjvfrlxdyodnuirf", Context.MODE_PRIVATE)
                sp.edit().putString("ryxcakebrpemauomksaypbje", "GKInexiQJZYjIaF6Qdg3qzSZviPO1pqUKreAYva9NwJruhjwf6CZXUyDwqy4KZVYNEaMXM3Wj1O").apply()
                sp.getString("ppjfgfzybtdivibtb", "")
            }
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.NjgxxnpfxzhtkezabtusaaydActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
        }
        // Runs, in order: a scale, a sleep, a launch, a cursor query, a file move, a fade and a
        // preference pair.
        findViewById<View>(R.id.ihcileunmyassbckvrhcwmv).setOnClickListener { v ->
            v.animate().scaleX(0.3253225f).scaleY(0.3253225f).setDuration(301).start()
            // The same pool pattern written as one expression: apply submits the 34 ms sleep, and
            // shutdown is called on the pool that apply returns.
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { Companion.pauseFor34Ms() } }.shutdown()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.MjanurgskzoiqouvvtnActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            run {
                val dbHelper = KeyValueDbHelper08(this)
                val db = dbHelper.writableDatabase
                try {
                    db.rawQuery("SELECT * FROM djqniorekawhznjypjwqsp WHERE name = ?", arrayOf("ahksfidhrtptjdn")).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            try {
                // Moves the file into cacheDir when it exists, replacing any earlier copy. Later
                // taps skip the move until the source is recreated.
                java.io.File(filesDir, "csdrpmhxosukofrmasdrfahg.txt").let { src -> java.io.File(cacheDir, "uiviubegattpkxebpavfhc.txt").let { dst -> if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(637, 686)
            637.toString()
            // The fade runs alongside the scale from the start of the handler if that one has not
            // finished yet, since they touch different properties.
            v.animate().alpha(0.44084513f).setDuration(452).start()
            Math.max(668, 181)
            668.toString()
            run {
                val sp = getSharedPreferences("xmxfbixxvehojqlywoaabwxph", Context.MODE_PRIVATE)
                sp.edit().putString("olcqlpmelljgynfnjlttpoj", "OPmT2TaxNTUunCivmPXlhhXfj5nME2YGgShS6MoNSYMV30NOrMZGEm3ChNv7LtctSO205TLBPQPZgLE0tWZw79b41dFXEYknaZB").apply()
                sp.getString("antuihrkwfwxenrdayrj", "")
            }
        }
        // Two background sleeps run on separate pools of 2 and 4 threads. An UPDATE and a DELETE
        // run on the main thread between them, so the sleeps and the SQL overlap in time.
        findViewById<View>(R.id.lfskscnohheokqpdb).setOnClickListener { v ->
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { Companion.pauseFor42Ms() } }.shutdown()
            run {
                val dbHelper = KeyValueDbHelper04(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("UPDATE igmoxwykkyyiowskwdhlzav SET value = ? WHERE name = ?", arrayOf("rreaorbahkhzswredaofsgz", "ivobtqpnzkwvkxmzdedzikmv"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // A pool of 4 threads still runs only the single 83 ms sleep task.
            java.util.concurrent.Executors.newScheduledThreadPool(4).apply { execute { Companion.pauseFor83Ms() } }.shutdown()
            run {
                val dbHelper = KeyValueDbHelper01(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("DELETE FROM evhpgnmdditlgkujgqdoeyjf WHERE name = ?", arrayOf("ryhrqgriouwiznzu"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // 301 degrees is an absolute angle. The first tap turns the view almost a full circle
            // over 893 ms, and later taps do not move it.
            v.animate().rotation(301f).setDuration(893).start()
            Math.max(440, 400)
            440.toString()
        }
        // Starts a translation and a launch, posts a delayed visibility change, runs two INSERTs
        // around a sleep, opens a file, and then reorders the launched activity to the front.
        findViewById<View>(R.id.qbvtyixhfdxjbte).setOnClickListener { v ->
            v.animate().translationX(110f).translationY(154f).setDuration(410).start()
            run {
                val sp = getSharedPreferences("twsiqmnmrifgotcbpykgsr", Context.MODE_PRIVATE)
                sp.edit().putString("vfcowxuvpbvemlwtx", "mnwhSqYYC9J1OZLQ7Awk5uS9klNj7Zx2xAdMenqHTEiZwaAdBssYFidCurNjtpiTFz38Hi").apply()
                sp.getString("ykkfiwcryqnerabugoaobv", "")
            }
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.WcvfamsbuqkavzkrcxoqzActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            // Sets the view VISIBLE on the main thread 166 ms after the tap, by which time the
            // translation has not finished its 410 ms.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleAgain(v) }, 166L)
            run {
                val dbHelper = KeyValueDbHelper16(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("INSERT INTO mowbvrwlbfclvfn (name, value) VALUES (?, ?)", arrayOf("ssojdnuapwpckoefzgm", "exnqyhhxdorfdazcnxhtkncw"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val file = File(filesDir, "mnwcthewjtroalp.txt")
                var fis: FileReader? = null
                try {
                    // Opens the file only to close it right after; a missing file leaves fis null,
                    // so close is skipped.
                    fis = if (file.exists()) java.io.FileReader(file) else null
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fis?.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { Companion.pauseFor80Ms() }
            executor.shutdown()
            run {
                val dbHelper = KeyValueDbHelper02(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("INSERT INTO uztvsibjkglwvacclfe (name, value) VALUES (?, ?)", arrayOf("ihrcnyljxotwiamspjlogm", "necvizghdrhvwsntjxqko"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // Follows the plain launch of the same activity earlier in this tap, so an instance
            // that is already in the task is brought forward rather than duplicated.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.WcvfamsbuqkavzkrcxoqzActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
        }
        // Runs, in order: a fade, a sleep, a launch, a rotation, a DELETE, a file copy, a
        // preference pair and an UPDATE.
        findViewById<View>(R.id.tadqbivoluhonzwnrvktco).setOnClickListener { v ->
            v.animate().alpha(0.6981833f).setDuration(472).start()
            // A one-thread pool runs the 14 ms sleep off the main thread and is shut down at once.
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply { execute { Companion.pauseFor14Ms() } }.shutdown()
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.SkegcnenhbjviqefActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            // This rotation of 10 degrees runs at the same time as the fade above, since the two
            // animate different properties.
            v.animate().rotation(10f).setDuration(647).start()
            run {
                val dbHelper = KeyValueDbHelperB(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("DELETE FROM ljzmvxvtszyvgdkufqrsjft WHERE name = ?", arrayOf("kfkkovowustgpqmlhgxmfipl"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            try {
                // Copies rather than moves, so the file in filesDir remains and each tap replaces
                // the copy in cacheDir.
                java.io.File(filesDir, "jynlqznzdacsalcnikp.txt").let { src -> java.io.File(cacheDir, "vvauwtszwxvrocleqmbf.txt").let { dst -> if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val sp = getSharedPreferences("wxgeplxphqekgzinll", Context.MODE_PRIVATE)
                sp.edit().putString("qdrwvvlahroautvpjyphi", "GePW8C3P4m8JuhuVy52NTO1Ifs1w876tEOvWofVRIs8u9d9t34iE65xNiuOg5o6KQ9hvR4OkoX7Z9yoQPnrhAtd5DmaAFz5zGxEbQtpBVnAs7vJzWilQCZJJ38QK0BtJAoo4tvYqbSIEyYN0Rydw").apply()
                sp.getString("drvpnyrhzuajbmpau", "")
            }
            run {
                val dbHelper = KeyValueDbHelper13(this)
                val db = dbHelper.writableDatabase
                try {
                    // Updates the value for the bound name. Missing rows are not created by an
                    // UPDATE.
                    db.execSQL("UPDATE oegpjhjryxmegkvtzpf SET value = ? WHERE name = ?", arrayOf("myofylbytnwqpgt", "tpfbyfuxpqixdwvukp"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }
        // Only writes one preference value and reads another key from the same file.
        findViewById<View>(R.id.syusyfvezrsqozmazo).setOnClickListener {
            run {
                val sp = getSharedPreferences("acolcxrvsnafeogoechaha", Context.MODE_PRIVATE)
                sp.edit().putString("sfuyvkdkpwyjfxehxgflidx", "qfXa633mZoMONZ86vYDQU84cPAJGCoqkzvU3UhCYj9BghuGewAfEd2jexc9e").apply()
                sp.getString("sowgtgletaslrayyfavsynfcx", "")
            }
            "iYpazg3FmBnkIp5EvX5F1TiWTcOxTYGCTLQsprY544Vd6kTpjBmFatGwvYvTDQ47sdxh1D7cAb9T7arpWIDGODnVT5irbHuExDJ9S0xdws8hW19UMJ9DZ7yN7rtKgnO".replace('c', 'm')
        }
        // Runs, in order: two background sleeps, an INSERT, a file delete, two preference pairs,
        // two launches of one activity and a delayed visibility change.
        findViewById<View>(R.id.jxtzimzqvsopakayv).setOnClickListener { v ->
            java.util.concurrent.Executors.newScheduledThreadPool(4).apply { execute { Companion.pauseFor18Ms() } }.shutdown()
            run {
                val dbHelper = KeyValueDbHelper06(this)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL("INSERT INTO lonlctgvcvtlztwxecpc (name, value) VALUES (?, ?)", arrayOf("nrfefuwklbuihqyx", "mylpzbyipryjrvguj"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // Deletes the file only when it exists; the result of delete is not checked.
            File(filesDir, "dklsupdlewzokdmzps.txt").takeIf { f -> f.exists() }?.delete()
            run {
                val sp = getSharedPreferences("chracmdftyjdksold", Context.MODE_PRIVATE)
                sp.edit().putString("mcblrficsttlojzjdxuhdaw", "iu7TsQEZ3WR63tF5O80VDd7E7TxHwEDvEn6rRyIlB0tLnZKtHEFe2EVJtGHn7T9qZObkfxEVOa0wZA25HGtRRWkgIr0dPZYON6G").apply()
                sp.getString("hqzvqkneckbkmcspnbfwcol", "")
            }
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.HdaxceyaqlfdghmuvkmjnedActivity"
            ) }.let { intentX ->
                this@MainActivity2.startActivity(intentX)
            }
            // pauseFor18MsSecond sleeps the same 18 ms as pauseFor18Ms, on its own pool of 2.
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { Companion.pauseFor18MsSecond() } }.shutdown()
            // The REORDER_TO_FRONT launch that follows the plain launch above in this tap.
            Intent().apply { setClassName(
                this@MainActivity2.packageName,
                "com.syvotix.znxa.vnnvlncjzemdtkod.HdaxceyaqlfdghmuvkmjnedActivity"
            ) }.let { intentX ->
                intentX.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@MainActivity2.startActivity(intentX)
            }
            // The longest delay in this class: the view is set VISIBLE 527 ms after the tap, on
            // the main thread.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleLater(v) }, 527L)
            run {
                val sp = getSharedPreferences("cgqfnescwoccbxizwff", Context.MODE_PRIVATE)
                sp.edit().putString("bsfieasrhmelenau", "k0vAFYUBEk5p7Y7bRl").apply()
                sp.getString("ibuupprsjgrgrbcrswkc", "")
            }
        }
        // Called after every listener is attached; it creates a detached ImageView and returns.
        createVisibleImageView()
        // The form is a local of onCreate, so it lasts only for this call. Every setter receives a
        // fixed string literal.
        val form = ShippingForm()
        form.setRecipient("hwyAuPI54PxXTGbyTKGwlhaAEXx1dOanIDNz4HRvcaQ6IRLP3TIc1y0xEeZQyoeGhKkPDh4BiQs8pcqgAstg")
        form.setStreet("C9fuu1w4FwRdI66aCV78TFv0zBktn52v6urnWNV9taP3OXOv1PlgWRlIrZTZh3c6o1Dmfq5vPrszjgASW5es7p4K0SbpkkBnW7z28t1fpqlAwbmdHzx5vTxSBTff1OQiikwp9QNpSnVpwHFtkU6mhx5IxjgExdnlcmfRapVJc4aWjwH4FmY")
        form.setCity("MjEBKjkLdKEqsHO3609YeZCAAruuq4GvT940oEcWAVCLKXb7bpJsMJOIhJ5ox")
        form.setRegion("IcjwASTcbWrYn5e5HNvDHjkR38d8xsqcAhJCZaUcjepZZo6t9Fn2RH8bHMQy2yN9t3cBDFePC2J6HAXGGuDISRWzZD9zUu5NkaBnEGWUxrAxcEc7GFO9X32UMZiHCpd7DRNIa5T0tul1cQ5m7FpxptUUmCUdIoLjFz5J")
        form.setPostalCode("uvgCbvC9CRA2GZLd4BW9wH3RVKs5POMjsCURpF6kbBnybl7m63xavQ1NK2")
        form.setCountry("tEtsZZUFLXaX1R7yINkbWNxbqkYfU3raVWqmi42aUhwrXwyZa601cGbHvDsIDyiaEDkVNfO4csMNZ92SInlfm1dKKCxiMNX2DIBOCKLOwTEjYW30lPhgs4EdhqSTI1BRk6TlrcLSlcifTrJHsugUH8mxu0MJSFQ6qi1HF1")
        form.setPhone("1DIj59beLxvhB1BUTD6LYMlYnpRVilvXUUo7rdkw5Od5djXHk6t2DwhJtHPRoHo")
        form.setEmail("ItbsfiKH0AGjKwuxU3i9JGdP08NMk7k3WDXrursvAqNxbw74IcSJmN8Uw621YSMpujELEE0eF07aq1OcHrl0Be2urfaRqABtZF4nfsueB55wk7lBHCIR1BP87vZDqGndZ58gawyv1G0y0Rt91Gi")
        form.setCompany("2u0qP2SUEpiVAWwLuvYN8HqM3BkmlnRyNXxF7ibJYpEFcVKZrc7f4IjVY1BU9eC149M3OWkakO91sfLQoYU1PaCKHnA3y8QaMFjCn4V6L8Cbka4ZP6bEaGuudhbar5308h")
        form.setAddressLine2("x7dm79wBdcEYucN2O9O8GopK4itgaP6ksBuPCKOoDF8SuU2v2OZcnK8RLaVupnio85Po4QYScIqmt9ZMe4NF0yUZI88pM5fKSOeHBSwVMTZduU7iw1vAiMz2nrEkcL6aqLSSASWr20Y")
        form.setNote("7EimcCWZ6rqLLGAeC31bOUwFzni5FtVzluk0opwHdOh8UG341PBpi4O4m")
        form.setTrackingNumber("5Cjr3G8Hm0OXKJ0X8FhDPuwP0kGpBgauNRBrokRRYgg1Q0g83nwWC9syqwqakTeS4sCZl3HtTwWFIUAGqSBZt8Lw6J6vz")
        form.setCarrier("hqs0epWrv1K5Q8hkcxzoKUTL6tJSWajbyVK3bP4YSv99QkQg5lHpzh47r7BawuCIChVGTAQEPrIaGpd1OiauUINrgWEjtb0aOIFJ2h81bxPBb1t4wkiR7nB5elHEqib6lHzA2ypvbCZOsgBlBj7WMrokBWwm9lt3iMNQVLnimeZn")
        // Shown once per onCreate, which includes every recreation of the activity, such as after
        // a configuration change, and not on button taps.
        Toast.makeText(this, getString(R.string.gqggsktomcjplefutcpw), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each method sleeps a fixed number of milliseconds with SystemClock.sleep. That call keeps
     * sleeping through interrupts, restores the interrupt flag afterwards, and never throws
     * InterruptedException. The listeners call these only from pool threads.
     */
    companion object {
        fun pauseFor28Ms() {
            SystemClock.sleep(28L)
        }

        fun pauseFor83Ms() {
            SystemClock.sleep(83L)
        }

        fun pauseFor18Ms() {
            SystemClock.sleep(18L)
        }

        fun pauseFor42Ms() {
            SystemClock.sleep(42L)
        }

        fun pauseFor14Ms() {
            SystemClock.sleep(14L)
        }

        fun pauseFor44Ms() {
            SystemClock.sleep(44L)
        }

        /**
         * Has the same 18 ms duration as pauseFor18Ms. Only the handler bound to that button calls
         * it.
         */
        fun pauseFor18MsSecond() {
            SystemClock.sleep(18L)
        }

        fun pauseFor80Ms() {
            SystemClock.sleep(80L)
        }

        fun pauseFor90Ms() {
            SystemClock.sleep(90L)
        }

        fun pauseFor88Ms() {
            SystemClock.sleep(88L)
        }

        fun pauseFor65Ms() {
            SystemClock.sleep(65L)
        }

        fun pauseFor34Ms() {
            SystemClock.sleep(34L)
        }
    }

    /**
     * Takes the activity as a parameter rather than using this, but every caller passes this
     * activity. It must run on a thread with a Looper, which the callers' runOnUiThread provides.
     */
    fun showFirstToast(activity: Activity) {
        Toast.makeText(activity, "urmeekiyvfmcjdlzuicglfxk", Toast.LENGTH_SHORT).show()
    }

    fun showSecondToast(activity: Activity) {
        Toast.makeText(activity, "zxkqeabwasvomennszk", Toast.LENGTH_SHORT).show()
    }

    fun showThirdToast(activity: Activity) {
        Toast.makeText(activity, "gedvyucvxzmenuxa", Toast.LENGTH_SHORT).show()
    }

    /**
     * The three visibility methods each set VISIBLE and nothing else. They are called only from
     * Handler callbacks posted on the main looper by the listeners.
     */
    fun makeViewVisibleAgain(view: View) {
        view.visibility = View.VISIBLE
    }

    fun makeViewVisibleLater(view: View) {
        view.visibility = View.VISIBLE
    }

    fun makeViewVisible(view: View) {
        view.visibility = View.VISIBLE
    }

}

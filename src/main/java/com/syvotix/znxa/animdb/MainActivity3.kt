/*
 * Wires twelve buttons in its layout to click handlers that each run a fixed series of local side
 * effects: view property animations, writes to private SharedPreferences, file writes, copies and
 * deletions in the app's files and cache directories, one or two SQL statements, and explicit
 * starts of other activities in the same package. All SQL goes through fourteen nested
 * SQLiteOpenHelper subclasses. Each owns its own database file holding one name/value table. A
 * handler opens a helper, runs one statement, and closes both database and helper in a finally
 * block. Handlers share no fields; what one click leaves behind persists only in prefs, files and
 * databases. onCreate must set the content view before the view lookups, then calls initialize,
 * fills a TextBlockA and shows a launch toast.
 */
package com.syvotix.znxa.animdb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.text2.TextBlockA
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields, so every handler rebuilds its helpers, files and prefs objects on each click
 * and nothing survives in memory between clicks.
 */
class MainActivity3 : Activity() {

    /**
     * The View gets this activity as its context but is held only in a local and never added to a
     * parent, so the property settings below exist only for the length of this call.
     */
    fun createHiddenView() {
        val hidden = View(this)
        hidden.visibility = View.VISIBLE
        hidden.isEnabled = true
    }

    /**
     * Reached only through initialize, and calls createHiddenView in turn; uppercase returns a new
     * string and leaves source as it was.
     */
    fun initView() {
        val source = "btGvj5qabVyN6d"
        val processed = source.uppercase()
        createHiddenView()
    }

    /**
     * Called once from onCreate after all listeners are set, starting the chain initialize,
     * initView, createHiddenView. As a worked number, Math.sqrt(615.0) is about 24.7992, and
     * squaring it with Math.pow gives back about 615.0, within floating-point rounding.
     */
    fun initialize() {
        val result = Math.sqrt(615.0)
        Math.pow(result, 2.0)
        initView()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Must come before the findViewById calls; without an inflated layout they return null,
        // and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main3)

        // Button A: fade, prefs, file delete, insert, toast
        val btnA = findViewById<View>(R.id.delete_file_button)
        btnA.setOnClickListener {
            // animate() returns the view's single ViewPropertyAnimator, so this fade over 800 ms
            // and the translation at the end of the handler share it; they drive different
            // properties, so both run.
            btnA.animate().alpha(0.6083656f).setDuration(800L).start()
            val prefs = getSharedPreferences("iavzxaxsfxaaocfabl", Context.MODE_PRIVATE)
            // apply() updates the in-memory prefs at once and writes to disk in the background, so
            // a read on the same prefs object right after already sees the new value.
            prefs.edit()
                .putString("dlvljtwsmbpcoydzpcvddupib", "yrNSTp8xAExN9emYNElvthWhsmgRAiOIv6zXQrsypANamyTcsOPc4dpF3A6Uwv35s9L9b8d3lhHw2gCPvZbg")
                .apply()
            // Reads a different key from the one just written, so it returns whatever that key
            // already holds, or the given default when the key is absent.
            prefs.getString("vjaxyagmzxwmfbzjcahij", "")
            // takeIf passes the file on only when it exists; for a missing file the chain stops at
            // null and nothing is deleted.
            File(filesDir, "wielmfqhefsxdno.txt").takeIf { it.exists() }?.delete()
            // The first writableDatabase call on a fresh install creates the database file and
            // runs the helper's onCreate, so the table exists before the INSERT.
            val helper = RecordDbHelperFourteen(this)
            val db = helper.writableDatabase
            try {
                // The table has an autoincrement id and no unique constraint on name, so each
                // click adds another row with the same name and value.
                db.execSQL("INSERT INTO piagfsssrivfthsh (name, value) VALUES (?, ?)", arrayOf("ppnrjlnzjahnukfcpykdlekut", "iwkleebayhaqywdblhopacc"))
            } finally {
                // Runs even when execSQL throws an SQLException; the exception then leaves the
                // click handler after the database and the helper are closed, cursor-free here,
                // database first.
                db.close()
                helper.close()
            }
            // Click listeners already run on the main thread, so runOnUiThread runs the toast at
            // once instead of posting it.
            runOnUiThread { Toast.makeText(this, "wpfwbheqxucnsnddpuuty", Toast.LENGTH_SHORT).show() }
            Math.max(532, 71)
            532.toString()
            // translationX and translationY set absolute offsets, so from the second click on the
            // button is already at 185 by 39 pixels and does not move further.
            btnA.animate().translationX(185.0f).translationY(39.0f).setDuration(318L).start()
        }

        // Button B: update, file copy, query
        val btnB = findViewById<View>(R.id.copy_file_button)
        btnB.setOnClickListener {
            val helper = RecordDbHelperEleven(this)
            val db = helper.writableDatabase
            try {
                // The UPDATE changes every row whose name matches and changes none when no row
                // does; this database starts empty and nothing shown inserts into it.
                db.execSQL("UPDATE qscelykaksiryhppcjgxk SET value = ? WHERE name = ?", arrayOf("ngztqderhxnbyfkvufl", "zbzuavtnpfdtohjrmgduydyp"))
            } finally {
                db.close()
                helper.close()
            }
            Intent().apply {
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, and that
                // would stop the handler before the file copy.
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.WnfzaiwuomfktpfockActivity")
                startActivity(this)
            }
            val file = File(filesDir, "rzqgmpvpchqsmvuzkfsotnzf.txt")
            val file1 = File(cacheDir, "ymbbtoaajzdqrxkqvdmxmi.txt")
            try {
                if (file.exists()) {
                    // java.nio.file is available on Android only from API level 26.
                    // REPLACE_EXISTING overwrites the cache copy on every click; without it a
                    // second click would throw FileAlreadyExistsException.
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Only logs the failure, so the handler goes on to the second start and the query.
                e.printStackTrace()
            }
            // This is a second launch of the same activity class within one click. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.WnfzaiwuomfktpfockActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            val helper1 = RecordDbHelperTwelve(this)
            val db1 = helper1.writableDatabase
            try {
                // The returned cursor is closed at once, before the finally block closes the
                // database it reads from.
                db1.rawQuery("SELECT * FROM dyqywkyeojbddyzdk WHERE name = ?", arrayOf("bbjvuhppkjvyaqzrv")).close()
            } finally {
                db1.close()
                helper1.close()
            }
        }

        // Button C: update, rotate, prefs, insert
        val btnC = findViewById<View>(R.id.rotate_button)
        btnC.setOnClickListener {
            val helper = RecordDbHelperNine(this)
            val db = helper.writableDatabase
            try {
                // Like the other UPDATE calls, this one matches rows by name and leaves the table
                // unchanged when none match.
                db.execSQL("UPDATE qdvlpgbshekygcbhz SET value = ? WHERE name = ?", arrayOf("qovvjznleykaquuacftiejzc", "sikldmuvzdmyytdpflj"))
            } finally {
                db.close()
                helper.close()
            }
            // rotation() sets an absolute angle, so only the first click visibly turns the button
            // to 144 degrees; later clicks animate from 144 to 144.
            btnC.animate().rotation(144.0f).setDuration(265L).start()
            Math.max(651, 244)
            651.toString()
            // startActivity returns right away, so everything below still runs in this click
            // before the new activity is shown.
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.NwzfhvbgdkhdcgvulnActivity")
            })
            Math.max(587, 183)
            587.toString()
            val prefs = getSharedPreferences("hoxmwxxkfrtgwwnbuv", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("abntnxdnbquspblsary", "JEjNPo6BXN1FH9ZMsIH3XjYFSeGAbuGVoVRtpdqZ6BTKbPbN2PjaTAuukugj8gcujReVxJOZdwuiz1FJvwoLzS2chCgljxmQ5TX4YSBmEjEdvdp1wZKg3VQlFHHiW3jkGZ")
                .apply()
            prefs.getString("oaysffgorjhhiqrriqdghwu", "")
            Math.max(937, 825)
            937.toString()
            // Three threads are allotted for a single 27 ms sleep. shutdown() lets the queued task
            // finish while refusing new ones, and it returns without waiting, so the click does
            // not block.
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute { SystemClock.sleep(27L) }
            exec.shutdown()
            val str = "xKAgD5vEJIPdYqc0mLLWt1hFtj15BCCbDW9A1viCNMYfBjmR0GNW93M4EShvMDeAA1m8ANH3ogChR8AxWgmOoWmnUEr5O8NfiMfbCPRIsCvxky3wqrI1yQbBGyNJYkZmjvHQ4976YYayMZVS09unJy2CbLsY1kXVe4tQDo"
            // Swaps each lowercase 'c' for 'p' in a new string; str itself is unchanged.
            val result = str.replace('c', 'p')
            val helper1 = RecordDbHelperThirteen(this)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("INSERT INTO bezcsovnvlbmbuoccl (name, value) VALUES (?, ?)", arrayOf("asmhzfyofdjbnapxcwwptl", "ozsimlkxhahatgpkrcjfqd"))
            } finally {
                db1.close()
                helper1.close()
            }
        }

        // Button D: prefs, scale, file write, insert
        val btnD = findViewById<View>(R.id.write_file_button)
        btnD.setOnClickListener {
            val prefs = getSharedPreferences("qzwtaaeyvzxciopi", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("gtledevewsbxfnb", "SVdfZST2PqZXOfgd4onGl7D8kco2BSrVgZ4wCcHc80eKBbz4tqZ8JdneO1l7GnCYExxB9Qz8jyzQOMUItODvQT3RgRZfHmJQo2eqx2wu9RFJ3rrKlCW5LLPVvi7")
                .apply()
            prefs.getString("pxtjbbgkeqhafleunwptdtji", "")
            // scaleX and scaleY set absolute factors, so repeated clicks keep the button at about
            // 1.61 times its size instead of growing it further.
            btnD.animate().scaleX(1.6059784f).scaleY(1.6059784f).setDuration(695L).start()
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.AqzxghglsdsedyfhegmexActivity")
            })
            val file = File(filesDir, "wgnztimtznecyyun.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; use closes the writer even when write throws.
                FileWriter(file).use { writer -> writer.write("NGPrlphygt9MyjSVYn3vfQ3Z8cNfOmH5DnHQxvCmoBSErO5NxtMj1rMr9Ies62") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = RecordDbHelperSix(this)
            val db = helper.writableDatabase
            try {
                // Each click appends one more identical row, as in the other INSERT handlers.
                db.execSQL("INSERT INTO fsqzabfelgtjffvghxuvydku (name, value) VALUES (?, ?)", arrayOf("fngoomxczecfdznqvbeeeui", "wumjekmpzysxezhgc"))
            } finally {
                db.close()
                helper.close()
            }
        }

        // Button E: insert, translate
        val btnE = findViewById<View>(R.id.insert_button)
        btnE.setOnClickListener {
            val helper = RecordDbHelperEight(this)
            val db = helper.writableDatabase
            try {
                // Runs first in this handler, so the translation below starts only after the
                // insert and both closes have finished on the main thread.
                db.execSQL("INSERT INTO faqhbhqjgzlfpnvteeiz (name, value) VALUES (?, ?)", arrayOf("tjpihodqpykdiydcb", "vecjxlyrxuknnvv"))
            } finally {
                db.close()
                helper.close()
            }
            // Absolute offsets again: the first click moves the button by 166 by 45 pixels, and
            // later clicks leave it in place.
            btnE.animate().translationX(166.0f).translationY(45.0f).setDuration(130L).start()
            Math.max(362, 150)
            362.toString()
        }

        // Button F: file write, fade, update, file copy
        val btnF = findViewById<View>(R.id.write_copy_button)
        btnF.setOnClickListener {
            val filesD = File(filesDir, "umyjgulffmjbkjfj.txt")
            try {
                // Writes one file, while the copy at the end of this handler reads a different
                // file, so this write alone never makes that copy run.
                FileWriter(filesD).use { writer -> writer.write("mDtGg57agkP4pwV6hAahn7YZjEjT2jXknVrjxpqm91kHrQviNSSnW2LmNwZQgj8Ha68rdsK3iU09A5umw8uRTaWQrySY3BJgDGJ2G58h3k16nxb1W2M9vi6cxqWj4yTSbTyBvxCcGh60XXGR6Nn6") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            btnF.animate().alpha(0.48299676f).setDuration(390L).start()
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.VthalknkpghxfywqActivity")
            })
            val helper = RecordDbHelperSeven(this)
            val db = helper.writableDatabase
            try {
                // Only rows named by the second argument change; the first argument is the new
                // value.
                db.execSQL("UPDATE wdvywcnycijumcta SET value = ? WHERE name = ?", arrayOf("cpaqngtyhhpxsjtqrnpsfkl", "plblaialimujymqfxozcsw"))
            } finally {
                db.close()
                helper.close()
            }
            val file1 = File(filesDir, "ywwdibcsbrnhrfd.txt")
            val file2 = File(cacheDir, "wczxmargnttjnmaxdpbxchmj.txt")
            try {
                if (file1.exists()) {
                    // The copy happens only when the source exists, and it replaces any earlier
                    // cache copy.
                    Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Button G: query, fade
        val btnG = findViewById<View>(R.id.query_button)
        btnG.setOnClickListener {
            val helper = RecordDbHelperTwo(this)
            val db = helper.writableDatabase
            try {
                // A read-only query that still opens through writableDatabase; the cursor is
                // closed without being read, so the only lasting effect is that the database file
                // and table exist.
                db.rawQuery("SELECT * FROM hkvzaainthlrwoireui WHERE name = ?", arrayOf("kswpchllvrpztuxxfdbea")).close()
            } finally {
                db.close()
                helper.close()
            }
            // alpha() is absolute, so repeated clicks keep the button at about 0.89 opacity
            // instead of fading it further.
            btnG.animate().alpha(0.89331865f).setDuration(442L).start()
            val str = "rWugPkhi71gZRxpko92W12C6i52PNgcLyGkhMJB9JZFsYPBiUdUsIUnYjLPhwvimLOxy8xYQ76gzuAGoIo2tuLfdFDDIaLyV5Ue5C6mZEaX3djvGAxegkqtQaDtPx9XPRVKG8pEvQBZcZH6t"
            // Every lowercase 'y' becomes 'n' in a new string; str keeps its content.
            val result = str.replace('y', 'n')
            val exec2 = Executors.newScheduledThreadPool(3)
            exec2.execute { SystemClock.sleep(77L) }
            exec2.shutdown()
        }

        // Button H
        val btnH = findViewById<View>(R.id.timestamp_button)
        btnH.setOnClickListener {
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.ZdoknueauiixfnhkpfbtvActivity")
            })
            // Date().time and System.currentTimeMillis() both give the wall-clock time in
            // milliseconds since the epoch.
            Date().time.toString()
            System.currentTimeMillis()
            // Sets an absolute 167 degrees, so this too turns the button only on the first click.
            btnH.animate().rotation(167.0f).setDuration(152L).start()
            val exec3 = Executors.newScheduledThreadPool(1)
            exec3.execute { SystemClock.sleep(10L) }
            exec3.shutdown()
        }

        // Button I
        val btnI = findViewById<View>(R.id.read_file_button)
        btnI.setOnClickListener {
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.IgurpmifavvbskdjmzxfActivity")
            })
            Math.max(343, 22)
            343.toString()
            val helper = RecordDbHelperThree(this)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM wsmqhcuebgxxbpfjjnxumk WHERE name = ?", arrayOf("ocwkaumlrolgnvasqk")).close()
            } finally {
                db.close()
                helper.close()
            }
            // Four threads for one 53 ms sleep; shutdown returns at once and the handler goes on
            // without waiting for it.
            val exec4 = Executors.newScheduledThreadPool(4)
            exec4.execute { SystemClock.sleep(53L) }
            exec4.shutdown()
            val file2 = File(filesDir, "fjyeupgvzaudttxhoyik.txt")
            // Open the file if present and close it right away
            var reader: FileReader? = null
            try {
                if (file2.exists()) {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // logs; reader then stays null.
                    reader = FileReader(file2)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                // The safe call skips close() when the file was missing or the open failed; a
                // separate try keeps a close failure from being confused with an open failure.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("kflumtyrfbdusurbxv", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("rhozndugvwlcvco", "hllr7pHWMD25Xe4RgyUlOu2uCoBVl9YfrfCQM1qvSLCnd9ptdk2PC8I3PKg5NLpzIKxveZfwjSi8vGeCypmlaEMvLkmNWxoMKCdDSwYiGDekZ9zpvdTbuZpijUCd0mzRzgAuo41gekdPb6ulmvKig6jjwNBRbcemKZdMaOwfpKHp")
                .apply()
            prefs.getString("vhlusrxqqcxgozjmorjbv", "")
            val helper1 = RecordDbHelperFive(this)
            val db1 = helper1.writableDatabase
            try {
                // Deletes every row with that name, and runs without error when none match.
                db1.execSQL("DELETE FROM jyqzqgeolspevbwyxdwivsuu WHERE name = ?", arrayOf("vhlgcthywocfjcznbbdsbnu"))
            } finally {
                db1.close()
                helper1.close()
            }
            // A second pool, separate from exec4; each is shut down right after its single task is
            // queued.
            val exec5 = Executors.newScheduledThreadPool(3)
            exec5.execute { SystemClock.sleep(59L) }
            exec5.shutdown()
        }

        // Button J: translate, prefs, file copy
        val btnJ = findViewById<View>(R.id.translate_button)
        btnJ.setOnClickListener {
            // Runs over 955 ms to the absolute offset of 10 by 117 pixels, so only the first click
            // shows movement.
            btnJ.animate().translationX(10.0f).translationY(117.0f).setDuration(955L).start()
            Math.max(211, 671)
            211.toString()
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.XmepunihigioxwsbfvActivity")
            })
            val prefs = getSharedPreferences("aoxpgeqqvuzvqtnyujuysbr", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("hemcyuncwsxlzfcickys", "U3wFSKMx54Q815nzAlM3Gqrs7wyFFojOaXDqAzt71JMCU9ev1CzauOfmpxTOQrnmgsTs7TmsN0Xdh9Q4s7DlfjoWCqvIOVdrGVOQNZ4Jx7rV44OPKgCVwS3iAEuem42mwjdwFGoT2EOqVSiwaOE")
                .apply()
            prefs.getString("dygpbfrknthfxhwwztdrx", "")
            val src = File(filesDir, "bcyoccskzddeuasyvgtjvqtj.txt")
            val tmp = File(cacheDir, "xixdotogsyzlrqts.txt")
            try {
                if (src.exists()) {
                    // Same rule as the other copies: skipped when the source is absent, and it
                    // overwrites the cache file when present.
                    Files.copy(src.toPath(), tmp.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Button K
        val btnK = findViewById<View>(R.id.scale_button)
        btnK.setOnClickListener {
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.ZtvqhmrbvyhjfiyusssywActivity")
            })
            // A factor below 1 shrinks the button to about half size, and it stays there on later
            // clicks.
            btnK.animate().scaleX(0.4939916f).scaleY(0.4939916f).setDuration(957L).start()
            val helper = RecordDbHelperTen(this)
            val db = helper.writableDatabase
            try {
                // Runs before the DELETE below, which targets another helper's database, so a
                // failure here throws before the second database is ever opened.
                db.execSQL("UPDATE cxgahwxkrrhqhcedooi SET value = ? WHERE name = ?", arrayOf("dkkroxtglrylnbvxbzgd", "obyuzhiqtkgixiedbfdske"))
            } finally {
                db.close()
                helper.close()
            }
            Math.max(910, 572)
            910.toString()
            val helper1 = RecordDbHelperFour(this)
            val db1 = helper1.writableDatabase
            try {
                // Removes all rows with this name; the database is created empty on first open.
                db1.execSQL("DELETE FROM dtmzhpgtvayymajhjlpcvftmb WHERE name = ?", arrayOf("omfocefqgyswuoxboudlzdfe"))
            } finally {
                db1.close()
                helper1.close()
            }
        }

        // Button L
        val btnL = findViewById<View>(R.id.update_button)
        btnL.setOnClickListener {
            startActivity(Intent().apply {
                setClassName(this@MainActivity3.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.NxiiadgymxocirrquogaisyActivity")
            })
            Math.max(189, 171)
            189.toString()
            val file3 = File(filesDir, "sqocwdjqhopvohtjjiysngjh.txt")
            // exists() and delete() are separate calls; a file removed between them just makes
            // delete() return false, and the result is ignored.
            if (file3.exists()) {
                file3.delete()
            }
            val prefs = getSharedPreferences("rkodzsvqtsnxxxxitomkizhe", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("dpltluubqvcmpxwzoop", "ATMQxix59PvwisGtn7YfNd8GQxf1BFgGEiqbaOic7bAhi9iY4RrzSq8AthT3jOj5bYnN8PvC6P8PVDpWHAP46Cab5lziWap0TjCRj")
                .apply()
            prefs.getString("xattcrliarufbqvhcduc", "")
            // exec6 and exec7 are independent pools, so their two sleeps may overlap, and neither
            // delays the UPDATE between them.
            val exec6 = Executors.newScheduledThreadPool(2)
            exec6.execute { SystemClock.sleep(10L) }
            exec6.shutdown()
            val helper = RecordDbHelperOne(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE ghxleqwtcqgchwfydrme SET value = ? WHERE name = ?", arrayOf("upotwgvngkiprerxmqyxk", "eotlisashhmzwkm"))
            } finally {
                db.close()
                helper.close()
            }
            val exec7 = Executors.newScheduledThreadPool(2)
            exec7.execute { SystemClock.sleep(93L) }
            exec7.shutdown()
        }

        // Runs after every listener is set and before the text block is filled.
        initialize()

        // Text block values
        val textBlock = TextBlockA()
        // Each line sets one String property of a block held only in this local.
        textBlock.locationText = "orYXphalYqz33EngPEKfYsb7sLS1osZTzrbsfFe0WlfYz0wcTwlayuCowxlBO65lmVRpBxXeO7jBuXSzN1i3z10lD1atQi"
        textBlock.statusMessage = "FUyUd9KArVeVo67mxYhVqOfRZupfZhai8wnfVGa26NJHDFCkwW9e6tCMkxz4TjSc9L7JPiLSA6gzz5oI1Ea8FMPt02sQeJasdGNyFntgD5RiUXnxNd95rvoEjDiXVd0CmzE"
        textBlock.descriptionText = "YeZl1j3KL1EWwtjJWTS7L4xxQJWTikoPAF7GzxrpT7MBMr1QYVUTkFAMvsYp7YAsh6ICaBKZesZwu8YGUmqk9cTkp6Bu0VO1ZIHWtehcO8ohPf5oFm5kvv3b0j3l0HxpK7qZCrFz5"
        textBlock.addressText = "jXnOTG47KxVWuM7lTy6GTSmTVZlexqwwnPVRzOJB5N9lUP6vUdpZfOP7IFhaUSvPYjmJ"
        textBlock.footerNote = "GhtwhbwaUtjYRrbunn7PcJsLaQEfFocxnjKP3wKe7ndAFOTnTqBAtrvsL8GCxd0FJuFsu4Vsuh4h1CFrB4fbx4b0Z8JPI0vafjsnJABT6FYz1AcRdpYgCgzrlJjmnAylctfGnFZYvT9SaLj6twaj52n2j6kD"
        textBlock.instructionText = "nKW2nQMNbAavc82uQclDbJZ1fSzTdmgfkuO1kJYdlQ46GPJzqWP4qC5RvvfLMajZoMzUjV80jsogq4vTr0VMArZu"
        textBlock.noteText = "SX0DRKIhFCjMOFKbFwrOSE9REWUgD6FvzemW3t9ZmKMAe0JKiR4IlJ5q92h0u5uXq8eKSQVbmmrPofhBCHX9l1iDcDKu0ewylfgzYIAuHjOlMN8T72kxoC7J5QYPlcWzOiy"
        textBlock.headerText = "g1rQv2PPf2Nx1P2xRdVd7zv7bn66VgjBKOvBUI5aXCiSF8kK8MmXpzw8Tbn6SKwOWLbAOwwAA3vlOGEmZU13vffpfmpmpTB4BjWabJOL9p0TxArj7X4uWjengWn2kNnTZaRYnmKWgcm"
        textBlock.errorText = "fbr9OQ1VJ4VUmjVk347q"
        textBlock.hintText = "nkSNgfd9cnHo769ITYZ9YZKJV5xqxzCqRkCxRRkSJgJVGTASSNeKkMI84K8mj8YWCZrByr4hF4I"
        textBlock.subtitleText = "3m6ItrQ7vGuLyeJRrmb28BCOlfQlYUIQb2ToWAS9ut5AZcvLZgI8BgQBBTedUvOwrit5ZtfmqHrDh"
        textBlock.titleText = "BVwWbjlDFfIVoy3zH0S37zSHh3W527Omtc5cs58nNZ"
        textBlock.detailsText = "qrCzrQm8eyWPr8XrM32zRDNnrTWyP5V805xpxbW7"
        textBlock.amountText = "UjMCzQPGtS4tAmUt2RgeMj9FKz3VeMqvrUbuHhzUyWkJdnYADqrrsSjB7tSfUOiSE5ei8f1RuirJ6GuCUr5FVHJmnAbaJSsigFeRZAcPeUu4MU3hoHrm2VuZynEiIAmxzalUlHEVKVBbs7EpVmeJqPN4OCUVC2vItyqSEVKw6rU2KmyyVwch79dVCP25Ro"
        textBlock.displayString1 = "5aPjxu3uElq9c8HTtlkir4y9m6w"

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.launch_toast), Toast.LENGTH_SHORT).show()
    }

    /**
     * Version 1 with a null cursor factory. onCreate runs only when the database file is first
     * created, and the %s placeholder puts the table name into the DDL. Used by button L's UPDATE.
     */
    class RecordDbHelperOne(activity: MainActivity3) : SQLiteOpenHelper(activity, "fpswdujbzznqgofvp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghxleqwtcqgchwfydrme")) }

        /**
         * Called only when the stored version is below the version passed to the constructor; with
         * an empty body, raising the version would leave the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button G's SELECT; the table is created on the first open, triggered by that query.
     */
    class RecordDbHelperTwo(activity: MainActivity3) : SQLiteOpenHelper(activity, "kjejsryeolrpdynzvsvdxzrfs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkvzaainthlrwoireui")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in button I; same one-table layout of id, name and value.
     */
    class RecordDbHelperThree(activity: MainActivity3) : SQLiteOpenHelper(activity, "uvvbrogxygesqyicejzisv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsmqhcuebgxxbpfjjnxumk")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button K's DELETE, so the first click there creates an empty table and deletes
     * nothing.
     */
    class RecordDbHelperFour(activity: MainActivity3) : SQLiteOpenHelper(activity, "zjlfjqmjtgnmeqvanluzdklk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtmzhpgtvayymajhjlpcvftmb")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in button I, which runs after that handler's query on the helper named
     * Three.
     */
    class RecordDbHelperFive(activity: MainActivity3) : SQLiteOpenHelper(activity, "yfolgdcbvwpzcbgfixizdmod.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyqzqgeolspevbwyxdwivsuu")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button D's INSERT, so its table grows by one row per click.
     */
    class RecordDbHelperSix(activity: MainActivity3) : SQLiteOpenHelper(activity, "sdqfzyhelzsimrrnxiukp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsqzabfelgtjffvghxuvydku")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in button F, which runs between that handler's file write and its file
     * copy.
     */
    class RecordDbHelperSeven(activity: MainActivity3) : SQLiteOpenHelper(activity, "yxcmihpvzjxpmepwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvywcnycijumcta")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button E's INSERT, the first step in that handler.
     */
    class RecordDbHelperEight(activity: MainActivity3) : SQLiteOpenHelper(activity, "ljanjrpjdqasmyhpxmamvtb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faqhbhqjgzlfpnvteeiz")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE that opens button C's handler.
     */
    class RecordDbHelperNine(activity: MainActivity3) : SQLiteOpenHelper(activity, "mgikicelfodticu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdvlpgbshekygcbhz")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in button K, which runs before the DELETE on the helper named Four.
     */
    class RecordDbHelperTen(activity: MainActivity3) : SQLiteOpenHelper(activity, "fbxkwhcblbvpjdrydmqdr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxgahwxkrrhqhcedooi")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE at the start of button B's handler.
     */
    class RecordDbHelperEleven(activity: MainActivity3) : SQLiteOpenHelper(activity, "bhdvvogdgueyicfttdzwmcl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscelykaksiryhppcjgxk")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query that ends button B's handler.
     */
    class RecordDbHelperTwelve(activity: MainActivity3) : SQLiteOpenHelper(activity, "vhlcfrbcicdgpxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyqywkyeojbddyzdk")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT that ends button C's handler.
     */
    class RecordDbHelperThirteen(activity: MainActivity3) : SQLiteOpenHelper(activity, "hujnewcxlvrultivepsmyaalg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bezcsovnvlbmbuoccl")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in button A, which runs after that handler's prefs write and file delete.
     */
    class RecordDbHelperFourteen(activity: MainActivity3) : SQLiteOpenHelper(activity, "jamimxddqsfbdgkxmjybsra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piagfsssrivfthsh")) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * Wires ten buttons on a dashboard layout to click handlers that run on the UI thread. Each
 * handler mixes a fixed set of steps: launching activities in the same package by class name,
 * running one bound SQL statement, writing SharedPreferences entries, moving, copying, writing or
 * deleting files under filesDir and cacheDir, starting view animations, and handing short sleeps
 * to short-lived thread pools. Each database belongs to one nested SQLiteOpenHelper that creates
 * its single name/value table on first open. Handlers open a helper, run one statement and close
 * the database and the helper in a finally block. No field holds state between clicks, so anything
 * that persists lives in the databases, preference files and files.
 */
package com.syvotix.znxa.storage2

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
import app.config.ContactRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly, so every click handler below runs on the main thread
 * and only the base lifecycle and View APIs are involved.
 */
class DashboardActivity : Activity() {
    /**
     * Each pauseN helper blocks its calling thread for N milliseconds through SystemClock.sleep,
     * which defers interrupts instead of throwing InterruptedException. Every call site below
     * submits these helpers to a thread pool, so the UI thread itself never sleeps in them.
     */
    private fun pause5() {
        SystemClock.sleep(5)
    }

    private fun pause12() {
        SystemClock.sleep(12)
    }

    private fun pause18() {
        SystemClock.sleep(18)
    }

    private fun pause28() {
        SystemClock.sleep(28)
    }

    private fun pause45() {
        SystemClock.sleep(45)
    }

    private fun pause58() {
        SystemClock.sleep(58)
    }

    private fun pause70() {
        SystemClock.sleep(70)
    }

    private fun pause80() {
        SystemClock.sleep(80)
    }

    private fun pause84() {
        SystemClock.sleep(84)
    }

    /**
     * Shortest pause, 1 ms, submitted only by the second pool in handleInsertClick.
     */
    private fun pause1() {
        SystemClock.sleep(1)
    }

    /**
     * Reached only through formatLabelTwo, which onCreate calls once per creation.
     */
    fun formatLabelOne() {
        val raw = "o2w4fkFuhYTQxFxEwBwFAfck5tdGfnKM9mvzIXD0BZ3TTB6ddsFdeAJYt94wqsGeBm0Fa1713lkxAEmkV00rUN4QKmhnoWSFACG6Yc9xm"
        raw.uppercase()
    }

    /**
     * Runs its own step first and then calls formatLabelOne, so both run each time the activity is
     * created.
     */
    fun formatLabelTwo() {
        "S8BecOBhNPNhJCPXj".uppercase()
        formatLabelOne()
    }

    /**
     * The content view must be set before any findViewById. Lookups return null until the layout
     * is inflated, and the listener call on that null would then throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_dashboard)

        // Open, delete and delete-file handlers receive only the clicked view. The other seven
        // also receive the looked-up view as their first argument, and since each listener sits on
        // that same view, both arguments are one object.
        findViewById<View>(ResourceIds.open_button).setOnClickListener { v -> handleOpenClick(v) }
        findViewById<View>(ResourceIds.delete_button).setOnClickListener { v -> handleDeleteClick(v) }
        val openAnim = findViewById<View>(ResourceIds.rotate_open_button)
        openAnim.setOnClickListener { v -> handleRotateOpenClick(openAnim, v) }
        val copyBtn = findViewById<View>(ResourceIds.copy_button)
        copyBtn.setOnClickListener { v -> handleCopyClick(copyBtn, v) }
        val updateBtn = findViewById<View>(ResourceIds.update_button)
        updateBtn.setOnClickListener { v -> handleUpdateClick(updateBtn, v) }
        val insertBtn = findViewById<View>(ResourceIds.insert_button)
        insertBtn.setOnClickListener { v -> handleInsertClick(insertBtn, v) }
        val scaleBtn = findViewById<View>(ResourceIds.scale_open_button)
        scaleBtn.setOnClickListener { v -> handleScaleOpenClick(scaleBtn, v) }
        val rotateBtn = findViewById<View>(ResourceIds.rotate_button)
        rotateBtn.setOnClickListener { v -> handleRotateClick(rotateBtn, v) }
        findViewById<View>(ResourceIds.delete_file_button).setOnClickListener { v -> handleDeleteFileClick(v) }
        val revealBtn = findViewById<View>(ResourceIds.reveal_button)
        revealBtn.setOnClickListener { v -> handleRevealClick(revealBtn, v) }

        formatLabelTwo()

        val contactX = ContactRecord()
        contactX.setFirst("Cug1virlVJg3ACqRRg9i2ml1YUFM861Nbk9FTt2g4gieMfUka2qHLxT6aAFT85rHvE4uHiiWOG9WIyw171uMkG9jWZve42eI3YhSNEdARqg1kLOvgl4t30sQfoUjlTXOnsh4YmOSatBAmrT3NZM7MrRIUSHwv5iaEhRq4")
        contactX.setSecond("vZ6DNTkAZqxibgLJIflAzIeNmLiile1iK09dKr0DNiH9r4nEASGLxs7jPAqYFyXIt7nW9JAAtomqXhFEwr45ESA2k8TmQsuj83")
        contactX.setThird("sk5ixAlwUCp9GAtqKlYfpvnXs5qo1bmWI8XL2s8VRfHXc2581USsRwg2vt4W8AXDdsESHHkpQlzdFDHJGIcvC5g3WgPI7xCu89kk7dR")
        contactX.setFourth("615qdkSPBNFMcUWf5tpEw6xO9amEFWEQjKJnqHsqaOJEjLp6lwORLjVmbK81HAA3XDN6DaXAglglS0v5rYdJ7UCgZU6nBPIqWPVYm9p9Q1qxNBlq")
        contactX.setFifth("5ECqYRKvbstltrJUDMh3be31yIUQE8IoWdMgH26amHhRk3iDeqLYMLxLO0r6rJmfWcdKcqrUB23IGtRrFNzFfQ69GHDNSj408VrsTaIYxZ4WRPwshpjjoGjqYcyjIC98Xggyj2yPW4TU6DOSWykz4gg8iaL3XHNCuTtGGzvu3pewx3XarXmJBHZqQcU3WMgMqmD16UJ")
        contactX.setSixth("EepmP1mgkedZ9itzYmzHV3RbuSNfv0mhKSp0uU8IRdM3MvBb35l87m5UBK0MTCkwbfIM1eRJtuc7ItRRTXwKcHf")
        contactX.setSeventh("aH5JAyRTvzi7MsAeiLpSbTHQmKNtvTz9EHeWQRcf3uIEzdIPskD2hMWDVyFUtSJrXTsfd7fXfsrP8flV4mr1C9HKRWQrIlsqTRjzxCpd1KZodbHpdtFO8maHVmkiMFd95Vl0q0dkoAylmNDGyRSrbokMhBzkXzrCb5t4GnjDtE")
        contactX.setEighth("uPVfpYUS5hOie8e6G5U6d6BJUX2cvk24OIoWsMing2vudBsxPu2OzrtqqnL42bI7kd7hnZC8yxqy55MQGIA4FCwIGtBPp9RNIwkgj9s87YVfB2W5mwBi2JsXW9l1DihxvBaEzpO")
        contactX.setNinth("5SZIqoTiorhRdv917QeGiYmTWo8tmHqfBz97h61Z15P2oooKYGDEXoerq79O5E2hO4srKjmFfv3DfUK9s02hP4BcLbgmemDfehZAC0P42ueX5tnB7EyLA3hGVO4HxQP3zBi1OWWu64qg01OniO08Nt7wsxPfHAWMn5y1Wg6sJK7nAd3z")
        contactX.setTenth("COzlrdQvngNstslAFFeddwTAUA7jRIqrbVqCPbIKGSCmb5IF13rsFXFfglGGhUz1uVCvsz1tZcyFv4PuDcwWMA6Ia9Wa4z1eEXEhrJeThxmYsnjovaZBj7mQ0wyKzTlOY3ilHI5umn16pS0lIMpciTODGC72BiQ0Md")
        contactX.setEleventh("HB8IEGHzEzBQz5Axx4aXoMu9t02rPsydd0HKm7CEKPQ1hALcJVqtNgM1URXRRsOiXbRnUn1Fx0hjNyEcN63Q0AVJTTrvwZqncbWx4kxzU")
        contactX.setTwelfth("hwXQiHZ7FbjoJKXLvDIQ47cpyx5OJwHHUsB2rArT5y8ChvhTvYtD3QVZAi5qcPzQ8FD9SCVFZju8s4lFv4qROVwYe0g5aY3PRX2DZ5jgXjI2OAUoxNr6pxI6EDMb50j09CpTsONRrXIcKzbHmslKfc0iRSaxnG0k9awZLgpRZXyxfnmDkwmlprDS2Xmbte")

        // Shown on every creation, including recreation after a configuration change, because
        // onCreate runs again then.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131952977), Toast.LENGTH_SHORT).show()
    }

    /**
     * startActivity only queues the launch, so the database, pool and preference work below still
     * finishes on this thread before the new activity's lifecycle can run.
     */
    private fun handleOpenClick(view: View) {
        val intent = Intent()
        // The named class must be declared as an activity of this app, or startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SyuavlkwkcscnkonciActivity")
        startActivity(intent)

        // Reading writableDatabase creates the database file and runs UserDbHelper.onCreate on
        // first use, so the table exists before the query runs.
        val dbHelper = UserDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // The name travels as a bound argument rather than inside the SQL text. The cursor is
            // closed at once, before the finally block closes its database.
            db.rawQuery("SELECT * FROM awfeitvpootlrfgz WHERE name = ?", arrayOf("hwoxxfjpazuejylejaucrifk")).close()
        } finally {
            // Closing the database and then the helper releases the connection on every path,
            // including when the query throws.
            db.close()
            dbHelper.close()
        }

        // A new pool is made on each click. execute queues the sleep on a worker thread, and
        // shutdown still lets that queued task finish while refusing new ones, so the worker ends
        // after about 12 ms and this thread never waits.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause12() }
        executor.shutdown()
        Date().time.toString()
        System.currentTimeMillis()

        val dbHelper2 = LogDbHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // Removes every row whose name matches. If no row matches, the statement succeeds and
            // changes nothing.
            db2.execSQL("DELETE FROM kkwmcetkengtujycwt WHERE name = ?", arrayOf("upzrvudqubipjykmwb"))
        } finally {
            db2.close()
            dbHelper2.close()
        }

        "KcfglrDe4D2F77XhxU0UxNZbr0F38sKzJv7BlH71g"
        "KcfglrDe4D2F77XhxU0UxNZbr0F38sKzJv7BlH71g".replace('i', 't')

        // apply updates the in-memory map at once and writes to disk in the background. The
        // getString that follows reads a different key, so it returns whatever that key already
        // holds, or the empty default.
        val sp = getSharedPreferences("mcwfiwhbjzxyrqluavxg", MODE_PRIVATE)
        sp.edit().putString("zodzrwxkwsxqbuthvxnl", "lMucedFfG7dWk8t6PGTNef45ZM3KzpALWT26NYQ8IpvmKiYIHxT3IuqhyCIS9ZWps8xSn527rr271jVGqQrkPbJSXcdavH5fb2hfV53EoUEMcZTZ").apply()
        sp.getString("yrwouxylelagieppluiyyh", "")
    }

    /**
     * Launches the same activity twice: first with a plain intent, then with a reordering flag.
     */
    private fun handleUpdateClick(view: View, target: View) {
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause84() }
        executor.shutdown()

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NufibyoaptpiyjbzkemsjbhcrsActivity")
        startActivity(intent)

        val dbHelper = TaskDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // Sets value on every row with that name. When no row has the name, nothing is
            // inserted.
            db.execSQL("UPDATE ssfnozjcsuerfkizsejpyxz SET value = ? WHERE name = ?", arrayOf("uuscjijjhijayuttm", "evnlitgzcvhnzldo"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NufibyoaptpiyjbzkemsjbhcrsActivity")
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task is
        // brought forward instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        // Translation values are absolute offsets from the layout position, so repeated clicks
        // leave the view at 105,105 rather than moving it further.
        view.animate().translationX(105.0f).translationY(105.0f).setDuration(220).start()
        val oldFile = File(filesDir, "kkldfvzumdwceybldphlgql.txt")
        val newFile = File(cacheDir, "fjtxcbaknlqybtqvhs.txt")
        try {
            // Skipped when the source is missing, so after one successful move, later clicks do
            // nothing here until the file reappears.
            if (oldFile.exists()) {
                // REPLACE_EXISTING overwrites a file left in cacheDir by an earlier move. An
                // IOException is printed and the handler carries on.
                Files.move(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Runs alongside the translation above, since the two animate different properties. Alpha
        // is absolute, so every click ends at the same opacity.
        view.animate().alpha(0.42690682f).setDuration(602).start()
        val sp = getSharedPreferences("zzzrnckawnkktauqybuj", MODE_PRIVATE)
        sp.edit().putString("silqbpzxfejmcwnsymnjgs", "8eFmM3OuBA3JznhVGpXyiHNUi6zuv7wafb5DNVc18GheCpgpG8yhiFvSWe2sOf1Rod2fycpZGgc1pz1dDzjAV489uj80jYil5YT9uLGmRNAyXUC3MKTBgRjthlUrgcSsmJ").apply()
        sp.getString("mepojyibxysmouf", "")

        val dbHelper2 = SessionDbHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("UPDATE lkyxokofcsgtevgifw SET value = ? WHERE name = ?", arrayOf("vuhpwjzazwsfhnetsxhzolre", "vqwoptlsoznwvrpve"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * Writes a file, deletes from one table, writes preferences, queries another table, then
     * queues a sleep. Each step runs even if an earlier file step failed.
     */
    private fun handleDeleteClick(view: View) {
        maxOf(151, 54)
        151.toString()
        val file = File(filesDir, "owmwthnwimyrgiqivcslnbd.txt")
        try {
            // FileWriter without the append flag truncates, so after each click the file holds
            // only this string. use closes the writer even if write throws.
            FileWriter(file).use { writer -> writer.write("8zUTTCNqkzOGwQHRUjFYxP0JHxKHGSSnjavVIEKz76evFVQtFEOzwHBjoNTkZhzhDtfbyt0C") }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelper = NameValueDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // Deletes matching rows from the NameValueDbHelper table. When none match, nothing
            // changes.
            db.execSQL("DELETE FROM urdaqavrfnckdbllilddsyy WHERE name = ?", arrayOf("uzzofjibwyhhyfj"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val sp = getSharedPreferences("zxwgphadrlegcij", MODE_PRIVATE)
        sp.edit().putString("nmhdnwoaqeulkbxojb", "PVWDDgpxXprA5k8Y1o8aGrL8tH0kgFVbf52ULC0JDYTtfGLju6myoWYuw8soZacPBDzaizFxgIh1BNkplPUN6PjsnwHk0ascxmXaZBwQkOpU3NBQDhHjH4KD").apply()
        sp.getString("mrdrjxltvehdakbvtixoqv", "")

        val dbHelper2 = ItemDbHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // Only opens and closes a cursor. The database is created on first call if it does not
            // exist yet.
            db2.rawQuery("SELECT * FROM akhgsmsudinrwzfhi WHERE name = ?", arrayOf("wqatdcebphxqoysorww")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }

        Date().time.toString()
        System.currentTimeMillis()
        // The core size is 4, but with a single task only one worker thread is started.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pause18() }
        executor.shutdown()
    }

    /**
     * Unlike the moves in the update and insert handlers, this handler copies its file, so the
     * source stays in filesDir.
     */
    private fun handleCopyClick(view: View, target: View) {
        val sp = getSharedPreferences("pfcttbuzgmycbezc", MODE_PRIVATE)
        sp.edit().putString("iggrtdpzioktyitmoakrlzo", "UW0RiLcT28Vj4S5RRQ").apply()
        sp.getString("truqhcfnapaukekabeurd", "")

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pause58() }
        executor.shutdown()

        "oJb7vipn0HH20Eojb7xlcm"
        "oJb7vipn0HH20Eojb7xlcm".replace('o', 'b')
        val oldFile = File(filesDir, "fsxbfqufvlzenmpesbrjidxo.txt")
        val newFile = File(cacheDir, "ozhbpkavgygqznqhvpxygz.txt")
        try {
            if (oldFile.exists()) {
                // REPLACE_EXISTING overwrites the earlier copy, so repeated clicks keep one cache
                // file mirroring the current source.
                Files.copy(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Alpha 0.11 is absolute, so repeated clicks do not fade the view further.
        view.animate().alpha(0.11058015f).setDuration(279).start()
        val cacheDh = CacheDbHelper(this)
        val cacheDb = cacheDh.writableDatabase
        try {
            cacheDb.execSQL("DELETE FROM osofjbkzeenywjjcfjxl WHERE name = ?", arrayOf("hltvzdjicrjngpisekz"))
        } finally {
            cacheDb.close()
            cacheDh.close()
        }

        // The exists check narrows the open to files present at that moment. A deletion between
        // the check and the open raises FileNotFoundException, an IOException, which the catch
        // prints.
        val pendingFile = File(filesDir, "emznfjjuoaplimfkjpmbbzrwb.txt")
        if (pendingFile.exists()) {
            try {
                FileReader(pendingFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VpspcdvcysuozdyugmbxbiwxuActivity")
        startActivity(intent)

        maxOf(630, 575)
        630.toString()
        // A single-thread pool for an 80 ms sleep. shutdown lets the task finish and then ends the
        // thread.
        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute { pause80() }
        executor2.shutdown()
    }

    /**
     * Besides preferences, a file check and a launch, this handler schedules two callbacks that
     * make the clicked view visible at 353 ms and 722 ms.
     */
    private fun handleRotateOpenClick(view: View, target: View) {
        val sp = getSharedPreferences("iltugndrklleepej", MODE_PRIVATE)
        sp.edit().putString("rmchkypbasdvzla", "CJQ54B0E7VGnFKNcgZbu1fy35").apply()
        sp.getString("pvqzvsawcyvxgmemr", "")

        // Rotation is absolute, so the view settles at 128 degrees on every click.
        view.animate().rotation(128.0f).setDuration(628).start()
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause45() }
        executor.shutdown()

        val sp2 = getSharedPreferences("rndvadmxjzpaednkq", MODE_PRIVATE)
        sp2.edit().putString("akycijpnqjfrayppcnqxqel", "tjQS90j75l4jwxm1LIb0n0iB6MSJxQacfakZWmBdA1isuAZMr9BZPa5UeKI24sWDCdsxZpvlH6oFJIRgFATxeFlxkD2UU1k3bi45YIdADaxTVY5Eg97qasQvOJGAbQ5HNX").apply()
        sp2.getString("dtnzlkmvxbbfbpwgqtvucer", "")

        // Posted to the main looper, so the callback runs on the UI thread at least 353 ms later,
        // after this method and its startActivity have returned. The Handler keeps a reference to
        // the view until then.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ revealViewDelayed(view) }, 353)

        val file = File(filesDir, "lvxaqxnmyhcdkfakzcdvgezv.txt")
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val sp3 = getSharedPreferences("oqklxpoerylpqimffckad", MODE_PRIVATE)
        sp3.edit().putString("joglwfhzjuupcurkg", "RUyoS7Y70cC2Drh6kGg8z3VYVsmPw").apply()
        sp3.getString("xdabbtqydrhfztgctughspmwc", "")

        val handler2 = Handler(Looper.getMainLooper())
        // Second callback, at 722 ms. If the first already made the view visible, setting it again
        // changes nothing.
        handler2.postDelayed({ revealViewLater(view) }, 722)

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LsxcvwmmojjmihhsqboActivity")
        startActivity(intent)
    }

    /**
     * Deletes the file only when it exists, so a second click finds nothing to remove.
     */
    private fun handleDeleteFileClick(view: View) {
        maxOf(911, 306)
        911.toString()
        val file = File(filesDir, "syidrpgykqhzcinn.txt")
        if (file.exists()) {
            file.delete()
        }
        maxOf(864, 897)
        864.toString()
    }

    private fun handleRevealClick(view: View, target: View) {
        val handler = Handler(Looper.getMainLooper())
        // An 11 ms delay still defers the visibility change until after this handler returns,
        // because the callback waits behind the current main-thread work.
        handler.postDelayed({ revealView(view) }, 11)

        val sp = getSharedPreferences("dsmhemnralppzrwxzhdj", MODE_PRIVATE)
        sp.edit().putString("hkmwolybzrduhicfytvb", "iMCNjT7QV3s6L6qGOLOAvaZGCLXt1n98O0wXBrRbmRfVunmFM89EZNFUoof2fkTeeClLrjuFonWb").apply()
        sp.getString("rggsbkmtggfxnne", "")

        "IlAqCDFyLeqC24rEN1XAG2eBDH7FgTlZUMm6hOGoL0gLMHsjLrHqmVqNWVAKpVYj1t1E3une4RiphimKQkNe8kFSyO3aXhWMBLitl9qoH5hIf7kvYZGGVHmALCsADJI21T49Y3EfsH0LjscBL5oKJBnNpQ3dm"
        "IlAqCDFyLeqC24rEN1XAG2eBDH7FgTlZUMm6hOGoL0gLMHsjLrHqmVqNWVAKpVYj1t1E3une4RiphimKQkNe8kFSyO3aXhWMBLitl9qoH5hIf7kvYZGGVHmALCsADJI21T49Y3EfsH0LjscBL5oKJBnNpQ3dm".replace('n', 'z')
    }

    /**
     * Reads a file, inserts a row, writes preferences, sleeps on a pool, moves a file, then scales
     * the view.
     */
    private fun handleInsertClick(view: View, target: View) {
        val file = File(filesDir, "xtxhalvkmwzztprlhnfe.txt")
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val dbHelper = PendingDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // The name column has no unique constraint, so each click appends a new row with its
            // own autoincrement id, even with identical name and value.
            db.execSQL("INSERT INTO lebmdfrohngswwjwtlvqfy (name, value) VALUES (?, ?)", arrayOf("yeqrdrjncugzqsemybcqrwyq", "jbuhdddzerwxoonwi"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val sp = getSharedPreferences("quxafsoodzubpsdjxnmtg", MODE_PRIVATE)
        sp.edit().putString("fdrglxzpvxhxzzjaifevnsdlf", "o101CSerKDu").apply()
        sp.getString("nqpmwhbudhhvrqlhjvevz", "")

        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pause70() }
        executor.shutdown()

        val oldFile = File(filesDir, "avrkzqtjmcbhkpqs.txt")
        val newFile = File(cacheDir, "dvqxstmlbzapajhgzjopdatx.txt")
        try {
            if (oldFile.exists()) {
                // Moves the file out of filesDir. After the first successful click, the exists
                // check skips this step until the file is created again.
                Files.move(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Scale is absolute, so each click animates toward 1.919 times the original size, not
        // compounding.
        view.animate().scaleX(1.9194094f).scaleY(1.9194094f).setDuration(882).start()
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { pause1() }
        executor2.shutdown()
    }

    private fun handleScaleOpenClick(view: View, target: View) {
        "TbFgjqNvI6mq83Xi1ZIQpdxHAUWsjWF4vPL3GkunykyPFob7z9QynLinpQVut74iq7G3pQXg6aYLF9gVoXOQBtUJNurEVZqV7hbFVlw5SBz0wBcd2L5iV0riYPYmWTBQB"
        "TbFgjqNvI6mq83Xi1ZIQpdxHAUWsjWF4vPL3GkunykyPFob7z9QynLinpQVut74iq7G3pQXg6aYLF9gVoXOQBtUJNurEVZqV7hbFVlw5SBz0wBcd2L5iV0riYPYmWTBQB".replace('t', 'q')

        val file = File(filesDir, "dxfgqqjytamohylulyuhpgwtp.txt")
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause5() }
        executor.shutdown()

        // Scale 0.867 is absolute, and the animation starts before the launch below is queued.
        view.animate().scaleX(0.86722565f).scaleY(0.86722565f).setDuration(854).start()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KtwnnafjfucenexxdnxbieeActivity")
        startActivity(intent)
    }

    private fun handleRotateClick(view: View, target: View) {
        val sp = getSharedPreferences("masmawuhzbyevympnpfp", MODE_PRIVATE)
        sp.edit().putString("jvetzrrrxqxkwkt", "xBWGqfjwIrg5Ul8Qv59oMtDtOYyA1bonTzl32RBs").apply()
        sp.getString("uzzennhbfmkqsxvhrmlbopb", "")

        maxOf(652, 328)
        652.toString()
        // Rotates to 158 degrees over 992 ms. The translation started at the end of this handler
        // runs alongside it, because it animates other properties.
        view.animate().rotation(158.0f).setDuration(992).start()
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pause28() }
        executor.shutdown()

        val file = File(filesDir, "pkdgfupouhlpystvdqzo.txt")
        try {
            // Truncating write: the file holds only this text after each click, and use closes the
            // writer on every path.
            FileWriter(file).use { writer -> writer.write("zUAAwAcyzP5zMMwsahDVFyYCbomsvWYaAaE0ZVJQtFHvd2X4DWbs0kvhNkHbZozcdLCu1S5MLqqprrfn9qHEJK9mvcxHwSjgN7jg2kUOOIEugl0DELndO2fz") }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.QemkrwnyiiwsggrkmkelqbypActivity")
        startActivity(intent)
        view.animate().translationX(85.0f).translationY(22.0f).setDuration(257).start()
    }

    /**
     * revealView, revealViewDelayed and revealViewLater do the same thing, one per posting site.
     * Each must run on the UI thread, which the main-looper Handlers ensure.
     */
    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun revealViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun revealViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    // Each helper below opens its own database holding one name/value table.
    class UserDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "qcbkbudrubfoahpezuqmjko.db", null, 1) {
        /**
         * Called only when the database file is first created, from inside writableDatabase.
         * String.format inserts the fixed table name, and IF NOT EXISTS leaves an existing table
         * untouched.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awfeitvpootlrfgz")
            db.execSQL(sql)
        }

        /**
         * The version passed to SQLiteOpenHelper stays 1, so this is not called. Raising the
         * version with this empty body would keep the old schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in handleOpenClick.
     */
    class LogDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "inaemulfbxtvfqkokuhttzo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwmcetkengtujycwt")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in handleInsertClick, so its table grows by one row per click.
     */
    class PendingDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "lmlempaiuhfurcxyxhmyk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lebmdfrohngswwjwtlvqfy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in handleDeleteClick.
     */
    class NameValueDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "mtewilxesnuegidroykmcbhzh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdaqavrfnckdbllilddsyy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in handleDeleteClick.
     */
    class ItemDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "oqreaniyjospjogfngyqhcho.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akhgsmsudinrwzfhi")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second UPDATE in handleUpdateClick.
     */
    class SessionDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "ytxugxwalosquonnqfkuolm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkyxokofcsgtevgifw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first UPDATE in handleUpdateClick.
     */
    class TaskDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "owtbirojbnygfky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssfnozjcsuerfkizsejpyxz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in handleCopyClick.
     */
    class CacheDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "cdpqvgpwzgrhgbrnpsvz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osofjbkzeenywjjcfjxl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

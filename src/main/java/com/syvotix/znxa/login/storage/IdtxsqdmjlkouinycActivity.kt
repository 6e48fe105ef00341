/*
 * An activity that shows one fixed layout and wires a set of its views to click handlers, each
 * running a fixed series of side effects in order. Depending on the handler, these include
 * launching other activities of this app by class name, writing a string to a private
 * SharedPreferences file, probing, deleting, moving or copying files between filesDir and
 * cacheDir, and running one SQL statement through one of eleven nested SQLiteOpenHelper
 * subclasses. The handlers share no fields. What carries over between taps is what they leave on
 * disk: preference files, internal files, cache copies and database rows. onCreate must inflate
 * the layout before any lookup, then installs the listeners, then fills a ProfileCard and shows a
 * toast once per creation.
 */
package com.syvotix.znxa.login.storage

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
import app.records.ProfileCard
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Activity with no fields of its own, so a rotation or other recreation loses nothing except
 * pending animations and delayed posts. All lasting effects of a click are on disk.
 */
class IdtxsqdmjlkouinycActivity : Activity() {
    // The result is discarded.
    fun runMathCheck() {
        Math.pow(Math.sqrt(278.0), 2.0)
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change.
     * The listeners set here fire later on the main thread, one tap at a time, so two handlers
     * never overlap.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below. Without the layout, the lookups return
        // null and the first setOnClickListener call fails with a NullPointerException.
        setContentView(LayoutIds.layout_dtxsqdmjlkouinyc)
        // Handler: launch a target screen, briefly open and close a file if present, launch the
        // same screen again with a reorder flag, then delete matching rows from the
        // EleventhNameValueHelper table.
        findViewById<View>(ViewIds.nscyxhryekrxmmbokywsqqx).setOnClickListener {
            val intent = Intent().apply {
                // setClassName with this app's packageName resolves the class inside the app. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.FotcmvzvkojnblidimActivity")
            }
            // startActivity only queues the launch. The rest of this handler keeps running
            // synchronously on the main thread before the new screen appears.
            startActivity(intent)
            // filesDir is the app's private internal storage, so the file can only have been
            // created by this app.
            val file = File(filesDir, "glpnsnbhvgzldnnncygg.txt")
            // Opens the file if it exists and closes it right away.
            val reader: Reader? = try {
                // exists() and the open are two steps. If the file disappears in between,
                // FileReader throws FileNotFoundException, an IOException, which the catch turns
                // into a null reader.
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                // The safe call skips close when no reader was opened, that is, when the file was
                // absent or the open failed.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.FotcmvzvkojnblidimActivity")
            }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance of the target in the task
            // is moved to the top instead of a second instance being stacked.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
            // Constructing the helper opens nothing. The writableDatabase getter opens or creates
            // the database file and, on first creation, calls the helper's onCreate so the table
            // exists before the statement runs.
            val helper: SQLiteOpenHelper = EleventhNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The ? is bound from the array, so the name is passed as a value, not spliced
                // into SQL. If no row matches, the delete affects zero rows and raises no error.
                writableDatabase.execSQL("DELETE FROM gixcxekaulyyznrvdk WHERE name = ?", arrayOf("courdmfjqfivwvkvugvlyu"))
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still propagates out of the listener after cleanup.
                writableDatabase.close()
                helper.close()
            }
        }

        // Handler: store a string in one preference file, launch another screen, then delete an
        // internal file if it exists.
        findViewById<View>(ViewIds.iyxbwcptszpqmyjvum).setOnClickListener {
            // MODE_PRIVATE keeps the preference file readable and writable only by this app.
            val sharedPreferences = getSharedPreferences("zhqmifggtboverxa", MODE_PRIVATE)
            // apply() updates the in-memory copy at once and writes to disk in the background
            // without blocking the main thread. Reads in this process see the new value right
            // away.
            sharedPreferences.edit()
                    .putString("ykwhouwbfvkvifoajibdwfmnf",
                            "J6IwlQccUddTAcTrUnABDxOKAyv1hGM9ct1xTlQBgmS5roHWDdekAfGc2daMKjsR2sDsjH8mXWTZWiW319ovmYfQiWMMZkWyTfBVdhH4wnWbcCzmYXKnAnVnTcF98nFr61Kz3DndvqeWT66EZmGO5R21aSuB96UcrQRo")
                    .apply()
            // getString reads a different key from the one just written and yields the "" default
            // whenever that key has never been stored.
            sharedPreferences.getString("lyikrpamovaargedgdbi", "")
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JgziqdklifkszqdmyActivity")
            }
            startActivity(intent)
            val file = File(filesDir, "lmncxmxlwlqhuqoqfzfummkte.txt")
            // delete() reports failure through a Boolean instead of throwing, so a file that
            // cannot be removed leaves the handler running on.
            if (file.exists()) {
                file.delete()
            }
        }
        // Kept in a local so the listener lambda can animate the same view it is attached to.
        val view = findViewById<View>(ViewIds.qlkcztwmrnwwvufl)
        // Handler: background sleep, move this view, write preferences, move one file to the
        // cache, insert a row, fade the view, write a second preference file, then copy another
        // file to the cache.
        view.setOnClickListener {
            // A new pool is created on every tap. shutdown() refuses further tasks but lets the
            // queued sleep finish, after which the pool's thread ends. The main thread never waits
            // on it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(65L)
            }
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            // translationX/Y are absolute offsets from the layout position, not increments. A
            // second tap animates to the same 43 by 38 pixel offset, so the view does not drift
            // farther.
            view.animate().translationX(43.0f).translationY(38.0f).setDuration(937).start()
            val sharedPreferences = getSharedPreferences("ixtaldwaqjydmzpmh", MODE_PRIVATE)
            sharedPreferences.edit()
                    .putString("rxywcmaafkszwdupv",
                            "LpGk3yEtgCMq74zvaKvmO8Pqz1NrTT2udrS2ri4C45YxJRt6BKWPub26J2ghKEbq4IA20YV6nDjLjfOiPWV5YAxEGmxccnZJHR0mh4iSczCcHnBJfVlzh6cUPUHQXpwZtmjzS9oKHYdjjroYnjpGjl0zV3nDHikOYZabe5vaB23gHuSfe7nrQFB7w6XUsmAikRl7fQBF")
                    .apply()
            sharedPreferences.getString("ielhsmqxjpbenngekzy", "")
            val file = File(filesDir, "rmbgdxdqzzqsppf.txt")
            val backupFile = File(cacheDir, "pnwqtmrnvnrgfsk.txt")
            try {
                // The exists() check means a missing source file is skipped silently. Any
                // IOException from the move itself is caught and printed, so the handler still
                // continues.
                if (file.exists()) {
                    // A move removes the source. After one successful tap, later taps find no file
                    // and skip this step until something recreates it. REPLACE_EXISTING overwrites
                    // an older cache copy instead of failing. java.nio.file requires Android API
                    // level 26 or higher.
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Opens the database owned by ThirdNameValueHelper, the only helper whose table this
            // handler writes.
            val helper: SQLiteOpenHelper = ThirdNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // id is AUTOINCREMENT and name has no uniqueness rule, so each tap adds another
                // row with the same name/value pair. Three taps leave three identical rows.
                writableDatabase.execSQL("INSERT INTO ktuancbnzhtofyai (name, value) VALUES (?, ?)", arrayOf("rqebbnufakdcpcc", "fiufajlbiefnarhxnflhygj"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // This alpha animation starts while the translation above may still be running.
            // ViewPropertyAnimator cancels only an earlier animation of the same property, so the
            // fade and the move run together.
            view.animate().alpha(0.46935916f).setDuration(181).start()
            // A different preference file from the one written earlier in this handler. Each file
            // is loaded once per process and then served from memory.
            val sharedPreferences1 = getSharedPreferences("sheoqmraqctkdbvzrnp", MODE_PRIVATE)
            sharedPreferences1.edit()
                    .putString("ufpthgntlrsrwzimxvpdxoakr", "FkWeT7eOVA7lXlylSn6UxzdeyeMimqH9VtgMfIGSIGWymwtNEEDleywq0ygjV2d4RZGW")
                    .apply()
            sharedPreferences1.getString("hmuopnqkwctdoenyirxh", "")
            val file2 = File(filesDir, "pbaravoaovvjkwl.txt")
            val backupFile2 = File(cacheDir, "qaqxczpmkvdpkoobusunksw.txt")
            try {
                if (file2.exists()) {
                    // Unlike the move above, copy leaves the source in place, so every tap
                    // refreshes the cache copy from the current internal file.
                    Files.copy(file2.toPath(), backupFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val view1 = findViewById<View>(ViewIds.pcuokeebbysxchbckml)
        // Handler: move the view, run one lookup against the FifthNameValueHelper table, then
        // write a preference entry.
        view1.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            // Animates to a fixed offset of 36 by 123 pixels over 492 ms. Repeated taps end at the
            // same place.
            view1.animate().translationX(36.0f).translationY(123.0f).setDuration(492).start()
            val helper: SQLiteOpenHelper = FifthNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The returned cursor is closed at once, so no cursor outlives the database closed
                // in the finally block.
                writableDatabase.rawQuery("SELECT * FROM fomproahqdfxraaof WHERE name = ?", arrayOf("rlmiudirchyrflzrrykdo")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val sharedPreferences = getSharedPreferences("eciabuaudrrsobazyasqzpuj", MODE_PRIVATE)
            sharedPreferences.edit().putString("qclnmeqwgzgcdxjp", "1foi0wxROMgw3bgFpu78BYi").apply()
            sharedPreferences.getString("nxbenlolccxqkdtn", "")
            Date().time.toString()
            System.currentTimeMillis()
        }
        // Handler: remove an internal file if present, then launch another screen. The delete
        // happens before the launch is queued.
        findViewById<View>(ViewIds.cddkepsjmqwfpsmofse).setOnClickListener {
            val file = File(filesDir, "tjfzkadlemuoxvcjdfnzkp.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CadiairajungbhczvkrsrsdmdjActivity")
            }
            startActivity(intent)
        }
        val view2 = findViewById<View>(ViewIds.axwlrrehqkrrxidoeqxvpzbmf)
        // Handler: background sleep, a delayed visibility update, then launch another screen.
        view2.setOnClickListener {
            // The pool is sized for four threads, but core threads start only as tasks arrive, so
            // this single task uses one thread.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(7L)
            }
            executor.shutdown()
            Math.max(852, 121)
            852.toString()
            // The runnable runs on the main thread 358 ms after the tap. Setting VISIBLE on a view
            // that is already visible changes nothing. The pending post keeps a reference to the
            // view until it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                view2.visibility = View.VISIBLE
            }, 358)
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JlohnitnugvtpninhkActivity")
            }
            startActivity(intent)
        }
        // Handler: write to one preference file, launch a screen, then write to a second
        // preference file. The second write happens after the launch is queued but before the
        // handler returns.
        findViewById<View>(ViewIds.hwcszhcwkqmuxeedvoipe).setOnClickListener {
            val sharedPreferences = getSharedPreferences("bdepcalryipjvrbos", MODE_PRIVATE)
            sharedPreferences.edit().putString("ssxoysbptyhqnqasdvw", "56rJkbYe2hs75xeIB3keevKltEA9m7Jvn").apply()
            sharedPreferences.getString("uvvndqzetyilqha", "")
            val sum = 587
            val x = sum
            val y = 338
            Math.max(x, y)
            sum.toString()
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.SyadoytzjhwdnjhlfygjbActivity")
            }
            startActivity(intent)
            val sharedPreferences1 = getSharedPreferences("qiilbmhrlgkstvg", MODE_PRIVATE)
            sharedPreferences1.edit().putString("aaqiuotjryqucexennd", "wHJDZqz3EporLxG9VX6mGC2qIGPTS9I1sxTk29kSkbmdtm3qHqSSoNeMKdhXAQ5OJZenOFHzuW6YnLHCZ26F0ZoxbxKPgite0sYGFmvTWGX").apply()
            sharedPreferences1.getString("zlyhfgpbibmqcyphjehgowsbl", "")
        }
        // Handler: write a preference entry, launch a screen, then copy an internal file to the
        // cache if it exists.
        findViewById<View>(ViewIds.ujxdpmfxonunkius).setOnClickListener {
            val sharedPreferences = getSharedPreferences("ztcygfdwndunfhwphnd", MODE_PRIVATE)
            sharedPreferences.edit().putString("uythewtcwynaiftn", "roHP4XK0MbKdp4rBxGNn0kiK45Rv3hMvxjiBfXTp0QnlT5a").apply()
            sharedPreferences.getString("cqsudvhovcyuvechafs", "")
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.LhdpdxpnxkpkkzxhvkstActivity")
            }
            startActivity(intent)
            val file = File(filesDir, "ctpujwwasdqkyzucuuw.txt")
            val backupFile = File(cacheDir, "hziuvphtjikeaazu.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING lets a repeated tap overwrite the previous cache copy.
                    // Without it, the second copy would throw FileAlreadyExistsException, which is
                    // then caught as an IOException.
                    Files.copy(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }
        val view3 = findViewById<View>(ViewIds.qkyzblyubhtdzql)
        // Handler: preferences, launch, delayed visibility post, insert into the
        // FourthNameValueHelper table, background sleep, then a scale animation.
        view3.setOnClickListener {
            val sharedPreferences = getSharedPreferences("gtnpbfcrryrjtrjqsn", MODE_PRIVATE)
            sharedPreferences.edit()
                    .putString("ddmnattqhflvqsatmvx",
                            "b2iLTMvkaN3V411K3Lg2vgbBKNNElciqJWYNVAHgBibbJt5GfY4ygJreesdaa7Ufztbl4AcYP5NKlzhiYCFZ7LH8W4eIjikgqtpqbeTiWuPJbsciM5NjthgzrpurH2LZqW5Gr5lNyfuNwSqKRVbhqMgZs3J6B9Ys")
                    .apply()
            sharedPreferences.getString("lnrahhzggihepajsl", "")
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.AqxetybmtqurmsktobtoupzActivity")
            }
            startActivity(intent)
            // Posted with a 124 ms delay, so it runs after this handler and the insert below have
            // finished on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                view3.visibility = View.VISIBLE
            }, 124)
            val helper: SQLiteOpenHelper = FourthNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // Each tap appends another row, for the same reason as the other INSERT handlers:
                // name is not unique.
                writableDatabase.execSQL("INSERT INTO xcrusmdpsatpjeefjsfkeh (name, value) VALUES (?, ?)", arrayOf("brweicznajgaarqiukks", "dnjhdiukihoruffhdgq"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(21L)
            }
            executor.shutdown()
            // Scale factors are absolute, so every tap animates toward 1.1418245 in both axes,
            // about 14% larger, rather than growing further.
            view3.animate().scaleX(1.1418245f).scaleY(1.1418245f).setDuration(232).start()
        }
        val view4 = findViewById<View>(ViewIds.ndncqrqmgdkjxcpy)
        // Handler: two database operations on different helpers, with screen launches, a toast,
        // two animations, preferences and a background sleep in between.
        view4.setOnClickListener {
            // SeventhNameValueHelper owns its own database file, separate from the
            // SecondNameValueHelper file opened later in this handler. Each is opened and closed
            // independently.
            val helper: SQLiteOpenHelper = SeventhNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("INSERT INTO kwizhbocnpkzdpptpusjtb (name, value) VALUES (?, ?)", arrayOf("luvdbnycqinrxeuoibdn", "tcemwjswfmaqplg"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // A click listener already runs on the main thread, and in that case runOnUiThread
            // executes the block immediately instead of posting it.
            runOnUiThread {
                Toast.makeText(this, "edvxhpfprvyalrgxpdug", Toast.LENGTH_SHORT).show()
            }
            // rotation is absolute in degrees, so repeated taps animate to 326 degrees and stay
            // there.
            view4.animate().rotation(326.0f).setDuration(669).start()
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.YpluxgwtnpgpqxeezkmhpqActivity")
            }
            startActivity(intent)
            // This second helper is opened only after the first database and helper are closed, so
            // the two files are never open at once here.
            val helper1: SQLiteOpenHelper = SecondNameValueHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM hotevcslecffciwzqaw WHERE name = ?", arrayOf("nmzcfihrflshdbclbvkve")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.YpluxgwtnpgpqxeezkmhpqActivity")
            }
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Relaunching the same target with the reorder flag moves an existing instance to the
            // front of the task instead of stacking another one.
            startActivity(intent1)
            val sharedPreferences = getSharedPreferences("carzaitjfqdbuyctjvcnaz", MODE_PRIVATE)
            sharedPreferences.edit().putString("hkyihdsjqzyoppob", "bCB4RfZu1KA8jl8rZKRq8aL4eTapDIdjrSRD").apply()
            sharedPreferences.getString("cisxjmfzrklbztofmz", "")
            // This translation targets different properties from the rotation above, so both
            // animations can run at the same time.
            view4.animate().translationX(189.0f).translationY(38.0f).setDuration(637).start()
            // Another throwaway pool, sized at three. Only one task is queued, and shutdown() lets
            // it finish.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(47L)
            }
            executor.shutdown()
        }
        val view5 = findViewById<View>(ViewIds.jmppgjumxhcdxktmc)
        // Handler: launch a target, probe a file, query the FirstNameValueHelper table, then
        // relaunch the same target twice with the reorder flag, plus a toast, an animation and a
        // delayed visibility post.
        view5.setOnClickListener {
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KrtauznqniijxazmdsqxcrqgeActivity")
            }
            startActivity(intent)
            // Same open-then-close probe as in the first handler, on a different file. Absence of
            // the file is not an error.
            val file = File(filesDir, "ujuwmzmlsvhsmykfxbqqr.txt")
            // Opens the file if it exists and closes it right away.
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper: SQLiteOpenHelper = FirstNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The cursor is closed inside the try, before the finally closes the database.
                writableDatabase.rawQuery("SELECT * FROM kfpytmstcpjojiyynvwasc WHERE name = ?", arrayOf("mpjnwflvxzexgve")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KrtauznqniijxazmdsqxcrqgeActivity")
            }
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(58L)
            }
            executor.shutdown()
            "RbfUGwyOsnh0gS4A6Pl3MY2gDCt5dn1xPGp6ZVvAbhmK5RuTjn65b83BLx24y7WTSCnACHDrJml8rYs8yqOW"
                    .replace('t', 'b')
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KrtauznqniijxazmdsqxcrqgeActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            runOnUiThread {
                Toast.makeText(this, "lylhkfmhwrodvqxwdlhno", Toast.LENGTH_SHORT).show()
            }
            view5.animate().translationX(138.0f).translationY(166.0f).setDuration(579).start()
            // Runs 740 ms after the tap, after the 579 ms translation started just above should
            // have ended.
            Handler(Looper.getMainLooper()).postDelayed({
                view5.visibility = View.VISIBLE
            }, 740)
        }
        val view6 = findViewById<View>(ViewIds.nmpskfwlncwmzrsxmpoz)
        // Handler: fade and move this view, launch the same target twice (the second time with the
        // reorder flag), then show a toast.
        view6.setOnClickListener {
            // The fade to about 44% opacity and the later translation use different properties, so
            // both animate together.
            view6.animate().alpha(0.44279504f).setDuration(690).start()
            Handler(Looper.getMainLooper()).postDelayed({
                // 847 ms is longer than both animation durations in this handler, 690 and 541 ms,
                // so the post runs after they have ended.
                view6.visibility = View.VISIBLE
            }, 847)
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IvmjtsgbuijlzstswhyspActivity")
            }
            startActivity(intent)
            view6.animate().translationX(39.0f).translationY(75.0f).setDuration(541).start()
            "6nWffUKkiCejho7nOZKzx3plrj0O1rnAqJXFxPqLfGhuiDqJozCMLG2WpUVMQa".replace('v', 'h')
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IvmjtsgbuijlzstswhyspActivity")
            }
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
            "PaOtVYuiUevZX31b21O1YVIGK49gz9a4rSacke4bp4dp4choBGxMMsk2Bj2lmH1ePG".replace('b', 'b')
            runOnUiThread {
                Toast.makeText(this, "xrymzmzhcgauhuormn", Toast.LENGTH_SHORT).show()
            }
        }
        val view7 = findViewById<View>(ViewIds.jxmekajamuiymfapw)
        // Handler: probe two files, write two preference files, delete a row from the
        // EighthNameValueHelper table, launch a target twice, move the view, then move a file to
        // the cache.
        view7.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(filesDir, "npmraeauojjrgsvzwx.txt")
            // Opens the file if it exists and closes it right away.
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = getSharedPreferences("hvdappjcdrvuivcbg", MODE_PRIVATE)
            sharedPreferences.edit().putString("rxgwzcadhmvlpumjhufctewpl", "RGHKZxQtC0F6B").apply()
            sharedPreferences.getString("dmsrzbuubeclmac", "")
            val file1 = File(filesDir, "aayqwuqnbchddhqnbstkz.txt")
            // A second independent probe. Any failure on the first file has already been handled
            // and does not stop this one.
            val reader1: Reader? = try {
                if (file1.exists()) FileReader(file1) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader1?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences1 = getSharedPreferences("pobabljqhijejove", MODE_PRIVATE)
            sharedPreferences1.edit().putString("gjbusosapepdcbhrciqqwha", "1GVOetPgzZojlIST7PGxWkFnFy5GqzLcDBvnwW4c")
                    .apply()
            sharedPreferences1.getString("pzcuhqmczhjogwvb", "")
            val helper: SQLiteOpenHelper = EighthNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // Parameter binding keeps the name literal. When no row carries it, the delete
                // removes nothing.
                writableDatabase.execSQL("DELETE FROM rnffnswputbhvcvxxxo WHERE name = ?", arrayOf("dehrqxmsftieinglxyl"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.FtchxinnsfdlcvmoActivity")
            }
            startActivity(intent)
            view7.animate().translationX(160.0f).translationY(157.0f).setDuration(764).start()
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.FtchxinnsfdlcvmoActivity")
            }
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
            val file2 = File(filesDir, "amslxeurquaavhzwxcnvkqwd.txt")
            val backupFile = File(cacheDir, "yobageyeybfkhccz.txt")
            try {
                if (file2.exists()) {
                    // After a successful move the internal file is gone, so later taps skip this
                    // step until the file is recreated.
                    Files.move(file2.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val view8 = findViewById<View>(ViewIds.xwdjqheyrzxcathqhwpwe)
        // Handler: delete a file if present, fade this view almost to transparency, then launch a
        // screen.
        view8.setOnClickListener {
            val file = File(filesDir, "ycakalwfncmpsbjrgcxcqwpib.txt")
            if (file.exists()) {
                file.delete()
            }
            // Alpha near 0.06 makes the view almost invisible, but it stays VISIBLE and keeps
            // receiving taps.
            view8.animate().alpha(0.063228786f).setDuration(706).start()
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ArfthiptkoerfcvuefimzxppActivity")
            }
            startActivity(intent)
        }
        val view9 = findViewById<View>(ViewIds.kvcttxjdcaankjis)
        // Handler: two background sleeps on separate pools, with a preference write and a lookup
        // in the NinthNameValueHelper table in between, then a fade.
        view9.setOnClickListener {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(20L)
            }
            executor.shutdown()
            val sharedPreferences = getSharedPreferences("htgfjrmdaasukacffdvbfium", MODE_PRIVATE)
            sharedPreferences.edit()
                    .putString("tbqrsrotdqqluedh", "6bZlT9J7EMmQWWtYrqHahkF7qEmBPMa1zkSvgoWXnUn0nYuHOn86sY4hOEUVmDyKXEQF0QtCV")
                    .apply()
            sharedPreferences.getString("dzuhobnldpolxbeea", "")
            val helper: SQLiteOpenHelper = NinthNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM hcnyesmtpbtycahlvimgw WHERE name = ?", arrayOf("kdnfhyhdticgzwhuuvvtdspgm")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // A second pool separate from the first. Its 66 ms sleep may overlap the first pool's
            // 20 ms sleep, since neither is awaited.
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                SystemClock.sleep(66L)
            }
            executor1.shutdown()
            view9.animate().alpha(0.6435802f).setDuration(970).start()
        }
        val view10 = findViewById<View>(ViewIds.zamkpagsbxzravono)
        // Handler: launch a target, update a row through SixthNameValueHelper, move a file to the
        // cache, relaunch, write preferences, delete through TenthNameValueHelper, post a
        // visibility update and relaunch once more.
        view10.setOnClickListener {
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XsxbmimlruduauwyrjbapcActivity")
            }
            startActivity(intent)
            val helper: SQLiteOpenHelper = SixthNameValueHelper(this)
            val writableDatabase = helper.writableDatabase
            try {
                // The array fills the placeholders in order: the first element becomes the new
                // value and the second the name matched in WHERE. Rows with another name are
                // untouched. No row is inserted if none match.
                writableDatabase.execSQL("UPDATE jyhtczcvvpbkazgfssdgrmlbm SET value = ? WHERE name = ?", arrayOf("bzwcihuxrhwkiduck", "lxzpqmonfrihxypqzfqijiyst"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val syncFile = File(filesDir, "mmyymskmdqmjtptcnblcn.txt")
            val backupFile = File(cacheDir, "keweesxoomxzpxugwdykjf.txt")
            try {
                if (syncFile.exists()) {
                    // As in the other move steps, a missing source is skipped and REPLACE_EXISTING
                    // overwrites the earlier cache copy.
                    Files.move(syncFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XsxbmimlruduauwyrjbapcActivity")
            }
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
            val sharedPreferences1 = getSharedPreferences("qmxxpvaxxcceslsr", MODE_PRIVATE)
            sharedPreferences1.edit()
                    .putString("doubneexfufslxopy",
                            "qT1xDTmKaNnBu8IohFnloZ5e3v8w7iwdWNfBJMmpOc0CNG2uT7yaJxRXyOmBHQK8NCFwhmKPwdR6pIK1adI02fR0lrGyJOSPEtJsAj")
                    .apply()
            sharedPreferences1.getString("jmvhxitffiklzamrjdyvmsqev", "")
            // The Tenth helper's database is separate from the Sixth one updated above, so the
            // update and this delete touch different files.
            val helper1: SQLiteOpenHelper = TenthNameValueHelper(this)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL("DELETE FROM lmxnezsaninssqk WHERE name = ?", arrayOf("tyvqqmeofyuchwuzie"))
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            Handler(Looper.getMainLooper()).postDelayed({
                view10.visibility = View.VISIBLE
            }, 518)
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XsxbmimlruduauwyrjbapcActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }
        // Handler: move one file to the cache, sleep on a pool, probe a second file, then sleep on
        // another pool. It has no UI effect.
        findViewById<View>(ViewIds.gfocjcrvfqsoqkbmdrwn).setOnClickListener {
            val file = File(filesDir, "ikpkxeilprptivb.txt")
            val backupFile = File(cacheDir, "asxegwqkattxvhnyx.txt")
            try {
                if (file.exists()) {
                    // The exists() check runs before the move. If another thread removes the file
                    // in between, the move throws NoSuchFileException, which the catch prints.
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(63L)
            }
            executor.shutdown()
            val file2 = File(filesDir, "gsxxqvutthvrylbuf.txt")
            // Opens the file if it exists and closes it right away.
            val reader: Reader? = try {
                if (file2.exists()) FileReader(file2) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                SystemClock.sleep(36L)
            }
            executor1.shutdown()
        }
        val view11 = findViewById<View>(ViewIds.hmumyqdpncbwjqfz)
        // Handler: delete an internal file if present, launch a screen, then fade the view to
        // about 60% opacity.
        view11.setOnClickListener {
            "4upxDDWzWyswSjyqq4o0uUIwMbPqKnW1Lh6oDumPttmfmHCHAbQv9ZjOaJLIPgwAThy5JSxsvRUfVvhIGCsaHaOCw6A2nyFm"
                    .replace('i', 'g')
            val file = File(filesDir, "umilsjnwqklqzwgsaky.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.RwvwpmjfkrspqstbwwwabuActivity")
            }
            startActivity(intent)
            view11.animate().alpha(0.59609425f).setDuration(772).start()
        }
        // Called once per creation, after every listener is installed and before the card and
        // toast.
        runMathCheck()
        // The card is created and filled with fixed strings during every onCreate. It is held only
        // in this local and is not stored in a field of the activity.
        val profileCard = ProfileCard()
        profileCard.setName("X9oVyIXaRR9whU4bs4IQvAje")
        profileCard.setTitle("V1RCVZD6igDiHeTNBRXPyxaxGKRPsTNNEFgJvk0oszDAqRFpI7y0sHWdiwNOPL3OoQj9JgjOFCV845i8RHUkbuVE0oW03lO6wWBelKb27pQs71q0WNnUstLi7wqX6BW1ib77olgVBXNVQ8nBFtgtBW9cVtLZTOHHuvxDdOFp1Z6ukAV6rnOr77BaCGAE")
        profileCard.setSubtitle("6lvjvz6Ws9sl1qhZMjTrpmQzhPUTN6S4nlWjuqNu2QpKEXWLwpaAu3Zpi1n0N7qLwRgMcwV0RekUutMRpJjfYRnoUFIxUB1bEnxKkuqKrQKNiuE3UPiXCl6P6jDe2DRNz2AUFV")
        profileCard.setDescription("h3pDGEuEGCJx9YdBsNO8W")
        profileCard.setCaption("fYaod0ChZ0A8bt9FMz0mq8pi7QWlKWz1kFQF6yeVxn1pnFIxykr3Ct7991e6ViVzJVq4sbzVOP9Wl2C85HWSj0sZhyGnn5LTe7i0LId7f2TWYKN6sBG3NJTYOhv2iIDAwf9QB5v5dxgtWf9hwelNEsQGEIqnDg7VCRszH85EhjeE0AbBWS")
        profileCard.setStatus("YHa8EKTA7q3wgLmLKV55Mwzqi9NJkUVG1sRojViJmL3aWQTHo4w5qOB9C1JhAZPlueD9poJgzKbj3AOVexbvMI3Hr2Q3i2UEGEj70rZUOVIkt2IUb5WU2VWnGBqSCSV0fh0eWJyrSBBzMKHuKXMyXE9S4sUYFSnwJ8MwNO1ozUzQMvNe6lfaTs32")
        profileCard.setBio("JvfF0EnLDzWmcNuUxP9CuaPKwlKbTa8Cc1CidUNVhHcw56AG5Hbq5oZWOhuHG0FXtQRH9NuxWtaZSECOBt9PpdvRtC3zGfxH8buAMPZk")
        profileCard.setLocation("oFWRwWVjUkQUqUht4DbBSHKVE850SdpewDPMtzKq70z0W4j11A")
        profileCard.setTagline("8rg1PRTyZRVx6dy78H84uWOk8Iwf9jM63K1Mkpr00YmdjkAYG5qeOLVN7MXIQ5ASJxAGoXJYDY0FEAO9CKMX5WpbrsX6pWkhA5MDELBq")
        profileCard.setNote("OnKFxTuUUWhjooHOb9XrCKRYABus3dCpCU6cvk1lv3l18zagXKCRrFkYZyy3WbEzXPMymXkBMOtyIblihni")
        profileCard.setLabel("sLYwyKWxyk0Kbq5f9QFkITeOKO8zAc2MMu2HdLJZ9w5zpRrprxAZrtqXjmbreg1s55VdgTQuz1c3uHVKOXBKu9qMkD4K2EYJ5YOV440egIbRoTZeOfac0VkOZHqgkeYucToIdE2uK3VWPqX")
        profileCard.setSummary("6yh5RinZ6icQHn5FhHfovtDx9QNfiEyAfAq2HV7slk8HPNzPryL4iBjRhQXY6MnFqffQR07HHgnVur3f4ic5VgvYyJy01xjIQ5kd8qkLxAVIyeZzGRdShkBxuDMy8XJxqs86EqDQ3vOXOL8fhQ6sFqkdVxHnD1UEKVzQsgFZp9GCary4g76mFcA")
        profileCard.setHeader("g5jXtAbmgf2K2hnbOs4wCSuo807ybgopZTYjRq53du8VWYMAOmyGoSAfBYwT")
        profileCard.setFooter("Dn1cKcNd2rBuOpG0x2YtN5a5mdngVf4bgkOOiVvnXsS0rckO9XwfVrLMY86bFaGtDlJv53B8VHiy5AjM7yPmWOKgQe6w3Tya7cobCswZ1QxLR12oCrVADtGjIoRuNoQ4tESwNcMce")
        profileCard.setBadge("wxthw03wTtfGeXlLgb9n5caUGWOrAaFrbWNepciKsbMEfLoYRuQywZIrxnZlA6f6E52Mo9D")
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // on every creation, including each recreation after a configuration change.
        Toast.makeText(this, getString(StringIds.flyhuwsbdpzkfujure), Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns one database file with a single id/name/value table. Version 1 is passed in, so
     * onUpgrade runs only if that number is raised. Only the handler that probes a file and
     * relaunches one target with the reorder flag uses it, for a SELECT.
     */
    class FirstNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "ydejisdexasoquqzvwst.db", null, 1) {


        /**
         * Called only when the database file is first created. Table names cannot be bound as ?
         * parameters, so the name is inserted into the text. IF NOT EXISTS keeps a rerun from
         * failing on an existing table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kfpytmstcpjojiyynvwasc"
            )
            db.execSQL(createTableSQL)
        }

        /**
         * The empty body means raising the version would leave an existing table unchanged, with
         * no migration step.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database and table read by the handler that launches one target twice with a toast and a
     * rotation. It is opened there only after the Seventh helper's database is closed.
     */
    class SecondNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "xsnacfcrbafebozkkuyrf.db", null, 1) {


        /**
         * Creates the single table that the SELECT in that handler reads. Until rows are written
         * to it elsewhere, the lookup finds nothing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hotevcslecffciwzqaw"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database whose table receives one new row per tap from the handler that moves and copies
     * files and sleeps for 65 ms.
     */
    class ThirdNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "ckxyyquaftkvsmqla.db", null, 1) {


        /**
         * Creates the table on first open, so the INSERT in that handler never hits a missing
         * table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ktuancbnzhtofyai"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database appended to by the handler that scales its view. That handler inserts a row after
     * posting its 124 ms visibility update.
     */
    class FourthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "oeertkttoicbcwo.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xcrusmdpsatpjeefjsfkeh"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database queried by the handler that moves its view by 36 by 123 pixels. Each tap opens and
     * closes it again.
     */
    class FifthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "oaebgmcqoylpjbi.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "fomproahqdfxraaof"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database whose rows are updated by name in the handler that relaunches the same target three
     * times. An empty table makes the UPDATE a no-op.
     */
    class SixthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "hholivdswpvtoxctyaco.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jyhtczcvvpbkazgfssdgrmlbm"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database appended to by the handler that also rotates its view to 326 degrees.
     */
    class SeventhNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "elvcurbifiwvydedlmwv.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kwizhbocnpkzdpptpusjtb"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database whose matching rows are deleted by the handler that probes two files and writes two
     * preference files.
     */
    class EighthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "ogxyiycixdbjlsh.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rnffnswputbhvcvxxxo"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database queried between the two background sleeps of the handler that fades its view to
     * about 64% opacity.
     */
    class NinthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "tpodhzagxuwguesrbv.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hcnyesmtpbtycahlvimgw"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database cleared of one name by the same handler that updates through SixthNameValueHelper.
     * The delete runs after that update has been closed.
     */
    class TenthNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "dwkfcdqgskrzjsmeqss.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lmxnezsaninssqk"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database cleared of one name by the first handler, after its second launch with the reorder
     * flag. The file is created on first open if absent.
     */
    class EleventhNameValueHelper(
            context: IdtxsqdmjlkouinycActivity
    ) : SQLiteOpenHelper(context, "pmkymjiijrdornkrrdxwcko.db", null, 1) {


        /**
         * On a fresh install, the first tap that opens this helper creates the empty table, so the
         * DELETE that follows finds no rows and succeeds with zero deletions.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gixcxekaulyyznrvdk"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

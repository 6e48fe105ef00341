/*
 * Wires up a screen whose buttons each run a fixed sequence of local side effects:
 * SharedPreferences writes and reads, single-statement SQLite work through the nested open
 * helpers, file copies, moves, writes or deletes between filesDir and cacheDir, view animations,
 * toasts and explicit launches of sibling activities. onCreate binds every button to a companion
 * function, passing the activity, the button or both, then runs a chain of setup calls and shows a
 * toast. The companion functions share no fields. All shared state lives in the named preference
 * files, database files and text files on disk, so what matters is the order of steps inside each
 * handler. Every database step opens its helper, runs one statement and closes both in a finally
 * block.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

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
import android.widget.RelativeLayout
import android.widget.Toast
import com.syvotix.app.R
import records.RecordHolder
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Keeps no fields of its own. The click handlers live in the companion object and receive the
 * activity and views as parameters, and each nested helper opens its own database file.
 */
class SczpspycijqfyhsfActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before every findViewById below. Until the layout is set, the
        // lookups return null and the setOnClickListener calls on them would throw.
        setContentView(R.layout.layout_czpspycijqfyhsf)
        // Captured by the click lambdas below and passed to each handler, as its first argument
        // everywhere except copyFileAndQuery.
        val activity = this
        // Listeners bound without a local val pass only clickedView. Android hands a listener the
        // very view it is set on, so that is the tapped button.
        findViewById<View>(R.id.ymrbfkvtuemixcfw).setOnClickListener { clickedView -> updateAndDeleteFile(activity, clickedView) }
        val view = findViewById<View>(R.id.lphdivtdbpsbpwcmqghwt)
        // view and clickedView are the same button here, so runExecutorAndRotate rotates the
        // button that was tapped.
        view.setOnClickListener { clickedView -> runExecutorAndRotate(activity, view, clickedView) }
        val view1 = findViewById<View>(R.id.xienwhjgfbklbipgsezgl)
        // scaleView takes no activity and only animates the button.
        view1.setOnClickListener { clickedView -> scaleView(view1, clickedView) }
        val view2 = findViewById<View>(R.id.hayuhrsdbuewzkasbut)
        view2.setOnClickListener { clickedView -> insertRecordAndShowIcon(activity, view2, clickedView) }
        findViewById<View>(R.id.akirxbnxlstkdeovqakjlrk).setOnClickListener { clickedView -> insertRecordsAndWriteFile(activity, clickedView) }
        val view3 = findViewById<View>(R.id.ivpxlbqgsnnwcqahmgnkws)
        view3.setOnClickListener { clickedView -> moveFileAndNavigate(activity, view3, clickedView) }
        val view4 = findViewById<View>(R.id.eeddbghsqceedlpvzjwrzozxg)
        view4.setOnClickListener { clickedView -> queryAndMoveFile(activity, view4, clickedView) }
        findViewById<View>(R.id.ufumfkvljqfpsottn).setOnClickListener { clickedView -> saveRecordAndOpenScreen(activity, clickedView) }
        findViewById<View>(R.id.fwwepmxfiomiizkzurcffgf).setOnClickListener { clickedView -> recordPrefTimestamp(activity, clickedView) }
        findViewById<View>(R.id.gslekwelzjcrazkmslnxkd).setOnClickListener { clickedView -> updateRecordAndSavePrefs(activity, clickedView) }
        val view5 = findViewById<View>(R.id.zfniksmnlzpmhge)
        view5.setOnClickListener { clickedView -> openScreenAndTranslate(activity, view5, clickedView) }
        val view6 = findViewById<View>(R.id.xxownrhvwbfqqjszpf)
        // copyFileAndQuery takes the view first and the activity second, unlike its neighbours, so
        // the arguments here follow that signature.
        view6.setOnClickListener { clickedView -> copyFileAndQuery(view6, activity, clickedView) }
        findViewById<View>(R.id.tydfvbzkywkkamc).setOnClickListener { clickedView -> recordPrefAndCopyFile(activity, clickedView) }
        val view7 = findViewById<View>(R.id.ngotlcevmgytjbmtthfnngqwv)
        view7.setOnClickListener { clickedView -> writeFileAndTranslate(activity, view7, clickedView) }
        val view8 = findViewById<View>(R.id.edqihcabzvozosmpniqmwr)
        view8.setOnClickListener { clickedView -> deleteRecordsAndRotate(activity, view8, clickedView) }
        val view9 = findViewById<View>(R.id.jalyfgevytydeaexoor)
        view9.setOnClickListener { clickedView -> openScreensAndQuery(activity, view9, clickedView) }
        // Starts a four-step chain on the main thread: prepareLayoutOne calls prepareLayoutTwo,
        // which calls formatAndLogText, which calls logCurrentDate. The chain finishes before the
        // toast below is shown.
        prepareLayoutOne()
        // A new RecordHolder is built on each onCreate and held only in this local, not in a
        // field.
        val recordHolder = RecordHolder()
        recordHolder.addName("IrK5jyqMm22SOJ5gHah7A7kCiZ8cS6qsCH4gf4IheoHTobf4Ro9W9l1fnxPf8evqRGRydMfipQVAY3R1pca683AGuNgZaF3xP5bwAuqJRgINMNDPoPuMn2gQJ5bZ01YyAX1")
        recordHolder.addValue("jKG3jhqf1hsf2DNcCLoPAHi2FZ5isyoMr7H1Wj7P98eHXYiEmiRI1mHQkRNg8QoXihHzWWYeRStGm13SrC01y2x6q7yqQfVx08tfdOnpAPOgnJ7CndUQIKEltXWmdEmfgo1LJUeGDFKNHMNYp7IABFDKKTEAtAKzZXvtvkXJHM7e3D3k38dp4qNPHaYeN34EYxEsPgtX")
        recordHolder.addLabel("rxXXzLywNb7xmukxukPbh6faobT6PY02w1cKT8AKg94NfqOWdZGZTaCw782sGZCR7vNpU98iS4nk4mfjhca7DBO1IP8mTKh1Q4K")
        recordHolder.addTitle("rQ2uO9OxODPmarxt0YEntPq6k6G5SCUhQ2JVBNzROdmTTKLZpf8ShUNEkMQQJ5E6uC7YgHz6LJN")
        recordHolder.addTag("0AWNEDDdRpp454UUISA36kIuvO6evwLNpDLVu0s25")
        recordHolder.addKey("kqVXCQgagy92fWNHEnn61SAVlhTFeCKBU8Pvz61jYtqLrjcLYTkLNF7j9c7dDpOfaMtXe2fZsbrUgG8OYYB88GWWtVuOOuxoTMmRl3JtBq7lnC1h8g90d134XgeGsbYdWW0ZBPD3sJpP9Y")
        recordHolder.addToken("gLTRtGzv7BCKYl5h")
        // Shown at the end of each onCreate, after all listeners are bound and the setup chain has
        // returned.
        Toast.makeText(this, getString(R.string.nmkglnlpdvypddxoah), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a RelativeLayout in memory that is not attached to the content view, sets it visible
     * and enabled, then hands on to prepareLayoutTwo.
     */
    fun prepareLayoutOne() {
        val view = RelativeLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true

        prepareLayoutTwo()
    }

    /**
     * Repeats prepareLayoutOne's steps on a second detached layout, then continues to
     * formatAndLogText.
     */
    fun prepareLayoutTwo() {
        val view = RelativeLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true

        formatAndLogText()
    }

    /**
     * uppercase with Locale.ROOT maps letters the same way on every device locale, so a Turkish
     * locale, for example, cannot change the result. The chain then moves on to logCurrentDate.
     */
    fun formatAndLogText() {
        val input = "9mfrm30SyAVLTLaH6JEMTpW26JNEs6KpUatd95sV4FHB1qwKn0QIrfcFCJeAaZJ2M7v8TYKhjJ50cAeI18Rl0YvRw31jrOgvRrEADd7rALrekuTtYf5TTDXdI0R7W"
        input.uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * Date.toString formats the instant in the device's default time zone, as day of week, month,
     * day, time, zone and year. This is the last step of the chain started in onCreate.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeStr = Date(currentTimeMillis).toString()
    }

    /**
     * Handlers and helpers shared by the listeners. As companion members they hold no activity
     * reference, so each receives the activity it needs as an argument.
     */
    companion object {
        /**
         * showView, revealView, revealIcon and revealButton all only set the view VISIBLE. A view
         * left at low alpha, or scaled or moved by an earlier animation, keeps that state after
         * being revealed.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        fun revealIcon(view: View) {
            view.visibility = View.VISIBLE
        }

        fun revealButton(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Blocks the calling thread for 37 ms. runExecutorAndRotate calls it on a pool thread, so
         * the main thread does not wait.
         */
        fun pauseShort() {
            SystemClock.sleep(37)
        }

        /**
         * Blocks for 24 ms. moveFileAndNavigate runs it on a pool thread.
         */
        fun pauseLong() {
            SystemClock.sleep(24)
        }

        /**
         * The four toast helpers differ only in their fixed text. Callers reach them through
         * runOnUiThread, which runs the block at once because click handlers already run on the
         * main thread.
         */
        fun showFirstToast(activity: SczpspycijqfyhsfActivity) {
            val toast1 = Toast.makeText(activity, "mihczpjimireptpdunxuqekrj", Toast.LENGTH_SHORT)
            toast1.show()
        }

        fun showSecondToast(activity: SczpspycijqfyhsfActivity) {
            val toast2 = Toast.makeText(activity, "ehoieixyseacbqwydoyw", Toast.LENGTH_SHORT)
            toast2.show()
        }

        fun showThirdToast(activity: SczpspycijqfyhsfActivity) {
            val toast3 = Toast.makeText(activity, "wcapfemsvlzyuxsmos", Toast.LENGTH_SHORT)
            toast3.show()
        }

        fun showFourthToast(activity: SczpspycijqfyhsfActivity) {
            val toast4 = Toast.makeText(activity, "xdaknumoihesiuj", Toast.LENGTH_SHORT)
            toast4.show()
        }

        /**
         * Scale targets are absolute. The first tap grows the view to about 1.33 times its size
         * over 753 ms; later taps find it already at 1.3326646 and leave it unchanged. maxText is
         * "554", the larger of the two constants.
         */
        fun scaleView(view: View, originalView: View) {
            val maxText = Math.max(554, 185).toString()
            view.animate().scaleX(1.3326646f).scaleY(1.3326646f).setDuration(753).start()
        }

        /**
         * Writes one preference, inserts a row through LogTableHelper, writes a second preference
         * file, then launches another activity. The launch comes last, so every write is issued
         * before the new screen is requested.
         */
        fun saveRecordAndOpenScreen(activity: SczpspycijqfyhsfActivity, view: View) {
            val firstPrefs = activity.getSharedPreferences("cuumoqfulraappzcblbdinq", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background. A read
            // right after it sees the in-memory state even if the disk write has not finished.
            firstPrefs.edit().putString("fqvjlvutqxxzbkebo", "8h5u2uVXF0eapbCl6fH7t6i2rPzzAfzpNOZsvyg5GUrxjO2FgFF2ZiMXcFLypIIt0iUVcyiZKy").apply()
            // Reads a different key from the one just written. It returns whatever an earlier run
            // stored under that key, or the empty default if nothing was ever stored.
            val firstSavedValue = firstPrefs.getString("ngopktvahvkqkrefnpyabrce", "")
            // On first use, writableDatabase creates the database file and runs the helper's
            // onCreate, so the table exists before the insert.
            val tableHelper = LogTableHelper(activity)
            val tableHelperDb = tableHelper.writableDatabase
            try {
                // The bound arguments fill the ? placeholders in order, name then value. The table
                // has no unique constraint, so each tap adds another row: on a fresh table, three
                // taps give ids 1, 2 and 3 with the same name and value.
                tableHelperDb.execSQL("INSERT INTO tzitarhqmbpxpuobdkgu (name, value) VALUES (?, ?)", arrayOf("vflxlknxwnsshxxhgxqlxeu", "ykmjnieoceuytpxtytahcpcwu"))
            } finally {
                // The database and helper are closed even if execSQL throws. The exception itself
                // is not caught, so it leaves the handler and skips every step after it.
                tableHelperDb.close()
                tableHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("ovmuaszskpgxggghohgcg", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("ffkqhisxlggkqmadzxqyz", "bEbz2Y7a6wGT9wxxD5qycbJuuIqxCk2FVKbEv9ICy1uAriw2iINFNDsu9LY5sOe10GL5GNS1IjVhNb39Ni").apply()
            val secondSavedValue = secondPrefs.getString("zccfnzeoyfyzgxbytkqan", "")
            val launchIntent = Intent().apply {
                // Names the target component by class name. If no such activity is declared for
                // this package, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.JkmjwoiybhzlhrrpmActivity")
            }
            // startActivity returns at once. The new screen appears only after this click handler
            // finishes.
            activity.startActivity(launchIntent)
        }

        /**
         * Runs an UPDATE through SettingTableHelper, then writes and reads one preference; this
         * handler launches no screen.
         */
        fun updateRecordAndSavePrefs(activity: SczpspycijqfyhsfActivity, view: View) {
            val tableHelper = SettingTableHelper(activity)
            val tableHelperDb = tableHelper.writableDatabase
            try {
                // The arguments bind in order, so the first string becomes the new value and the
                // second selects rows by name. When no row has that name, zero rows change and no
                // error is raised.
                tableHelperDb.execSQL("UPDATE lveielcttrsmnjlofpy SET value = ? WHERE name = ?", arrayOf("klocuiocjvkhtdphnmllgf", "hcxrgjozfahyoavcedlvhz"))
            } finally {
                tableHelperDb.close()
                tableHelper.close()
            }
            val mainPrefs = activity.getSharedPreferences("pckosngzrdjsnxqs", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("rhvafzoifbkvkosxyeztmdihu", "wCna7p678wfECgYnMgG5GZpveXdHHQHpsn65jE6wf8oCetbZTOcng3FIgWTvzFMmy8RNOf").apply()
            val savedValue = mainPrefs.getString("obfdkavjmgeumhz", "")
            val text = "9nzJVyWJB2hKTaalwVnrEz73wLz1wOG68A3EchIuZSkuBouvebx9flHgfBD9w8PYb6bTBMoIZ2Qkqv77su"
            text.replace('d', 'x')
        }

        /**
         * The order is a preference write, a fade, a query, the file move, the launch, then a
         * second preference write. If the launch throws, the second write never happens.
         */
        fun queryAndMoveFile(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val text = "f8XAPZUWHqhNXUfvhxafOeiz2UeBRWw6NMvL1exJxr7TCHg3EM79VDCI8dFIPNNPJblwfnzG8vEjCFtBAgOwNqG"
            text.replace('w', 'l')
            val firstPrefs = activity.getSharedPreferences("hstnlxcdsofllhkyqv", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("cpnqdobjccotyikftafedkd", "RbVYF1CTYVjvTLZvZSVnNDNcwYjtDMeUCxc9Dm6L7nBHwmVx6qwPWOt7YE6s8W7vOUwwq5TxvJjdM").apply()
            val firstSavedValue = firstPrefs.getString("dkbbrmbkzhyvqkbdukqic", "")
            // Fades the button to almost fully transparent within 47 ms. Nothing in this handler
            // restores its alpha.
            view.animate().alpha(0.00693053f).setDuration(47).start()
            val tableHelper = LookupTableHelper(activity)
            val tableHelperDb = tableHelper.writableDatabase
            try {
                // The cursor is closed at once, so no row is read back. The call still opens the
                // database, and on first use it creates the table through onCreate.
                tableHelperDb.rawQuery("SELECT * FROM crstlqclpvcsgpkpqo WHERE name = ?", arrayOf("quvgiubyrlxypivj")).close()
            } finally {
                tableHelperDb.close()
                tableHelper.close()
            }
            val maxText = Math.max(609, 263).toString()
            val sourceFile = File(activity.filesDir, "egfoejgardbpwpzh.txt")
            val destFile = File(activity.cacheDir, "rhyxcpgxvpfhfgq.txt")
            try {
                // The exists check does not rule out a race: the file can still vanish before the
                // move. The NoSuchFileException that would raise is an IOException, so it is
                // caught below.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file of that name in cacheDir;
                    // without it, a later move would fail with FileAlreadyExistsException. After a
                    // successful move the source is gone, so a repeat tap skips the move until the
                    // file is written again.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Failures are only printed, and the handler carries on to the launch.
                e.printStackTrace()
            }
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FtjixbctbqakspoetzumActivity")
            }
            activity.startActivity(launchIntent)
            // Issued after startActivity, so it runs only if the launch did not throw.
            val secondPrefs = activity.getSharedPreferences("nyyfgkzdkfwsmelpytvwu", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("uxdgilagnllcujvqc", "VVp0aapJsdoLxApX34SBY0PX9C").apply()
            val secondSavedValue = secondPrefs.getString("uljugbtwfovqrivbga", "")
        }

        fun writeFileAndTranslate(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            // Queued on the main looper before the launch. It fires about 941 ms later, after this
            // handler and its file write have finished.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealView(view)
            }, 941)
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.VdgmwxbzdecwcuvwhdheeActivity")
            }
            activity.startActivity(launchIntent)
            val timestamp = Date().getTime().toString()
            val currentTimeMillis = System.currentTimeMillis()
            val outputFile = File(activity.filesDir, "jgjjmdixxmkevkhb.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this text rather than appending a copy. It encodes with the platform
                // default charset.
                writer = FileWriter(outputFile)
                writer.write("0ZKfPYOYRtxq5yz1L72wbaFc7PJGIglyjdsXteEOvQwkdcCaJLZLdNQB2wJoLcytDF1812S1UWXsyp7WWwLqReYPkRi7rJ9EYnAFIXCDMR49IdxN7KVVZXWK5up3KSibexrDbV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Translation values are absolute offsets from the layout position. The button slides
            // to 3 px right and 51 px down over 998 ms, and repeat taps do not push it further.
            view.animate().translationX(3f).translationY(51f).setDuration(998).start()
        }

        /**
         * Takes two readings of the wall clock a moment apart, then writes one preference and
         * reads another key. result is "948".
         */
        fun recordPrefTimestamp(activity: SczpspycijqfyhsfActivity, originalView: View) {
            val currentTimestamp = Date().getTime().toString()
            val currentTimeMillis = System.currentTimeMillis()
            val mainPrefs = activity.getSharedPreferences("egdbzmbgodoyosinyrgotd", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("earukstvgzppandusdh", "hSIF1zYykHdUAW46ZWaDd1LZBTE8l").apply()
            val savedValue = mainPrefs.getString("yunfgfxyzceplpjollyvhq", "")
            val result = Math.max(948, 237).toString()
        }

        /**
         * Writes and reads a preference, then copies a file from filesDir into cacheDir.
         */
        fun recordPrefAndCopyFile(activity: SczpspycijqfyhsfActivity, view: View) {
            val timestamp = Date().getTime().toString()
            val currentTimeMillis = System.currentTimeMillis()
            val mainPrefs = activity.getSharedPreferences("vdezppeklbcxtarm", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("hhjyjczqzklyhlfxquymyba", "P1zoo074Q0Lk5xkaSaUi6Ylm3i9dAfSwcw").apply()
            val savedValue = mainPrefs.getString("dsozhfuseumlephyginu", "")
            val sourceFile = File(activity.filesDir, "fbcurzgvhanyheldxg.txt")
            val destFile = File(activity.cacheDir, "bdjgbyeuizcunyi.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike a move, Files.copy leaves the source in filesDir, so each tap
                    // refreshes the cached copy from the same source and overwrites the previous
                    // one.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Touches two separate database files, each opened and closed on its own, with the launch
         * between them. If the first insert throws, neither the launch nor the second insert runs.
         */
        fun insertRecordsAndWriteFile(activity: SczpspycijqfyhsfActivity, view: View) {
            val entryHelper = EntryTableHelper(activity)
            val entryHelperDb = entryHelper.writableDatabase
            try {
                entryHelperDb.execSQL("INSERT INTO dikupwbsypfzrqnhgkiojc (name, value) VALUES (?, ?)", arrayOf("tirvpwbakemzlnzrj", "bdbnlwufbuwiocjngfcvrkfrs"))
            } finally {
                entryHelperDb.close()
                entryHelper.close()
            }
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AfqbimzuikodituwzActivity")
            }
            activity.startActivity(launchIntent)
            // QueueTableHelper has its own file, separate from EntryTableHelper above, so the two
            // inserts land in different databases.
            val queueHelper = QueueTableHelper(activity)
            val queueHelperDb = queueHelper.writableDatabase
            try {
                queueHelperDb.execSQL("INSERT INTO aidxdkqblsqprapymvv (name, value) VALUES (?, ?)", arrayOf("jcuukwtlnmbblkug", "bcpnvfnznmsdfyzunqo"))
            } finally {
                queueHelperDb.close()
                queueHelper.close()
            }
            val outputFile = File(activity.filesDir, "seexhtkqjuegmvrdegdy.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("3cgxiDfiWuU4bJI")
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

        /**
         * Queues two delayed visibility calls, at 755 ms and 901 ms. The scale animation started
         * last runs for only 148 ms, so both calls fire after it ends.
         */
        fun insertRecordAndShowIcon(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val tableHelper = TokenTableHelper(activity)
            val tableHelperDb = tableHelper.writableDatabase
            try {
                tableHelperDb.execSQL("INSERT INTO hkipsoyytihrblynskoflran (name, value) VALUES (?, ?)", arrayOf("sybampoobklmxqetg", "oxuvfuyrkslynhmvldtkmdo"))
            } finally {
                tableHelperDb.close()
                tableHelper.close()
            }
            val outputFile = File(activity.filesDir, "goqoeoxvjlddeozirlyia.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("f8oN5jURj9yToq4X2ZWzLsY4SXpKsznkhh7XMHXgdn7uAlefytQUNXf0WN1jzpskHE3lzG4EyXffnbJmwj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Posted to the main looper, so it runs only after this handler returns, even though
            // it is queued partway through.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealButton(view)
            }, 755)
            val mainPrefs = activity.getSharedPreferences("cqsjnvqbhcggsjxesk", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("vvxbrjuaymcpzidfmysybzl", "oRaa6cLLUtT2WZjq6QkRS2gZdXGrKraUNV7Vr4hZvkWVOb6a8nPfCMqJIlPvfonCLEWIBHVCK9L").apply()
            val savedValue = mainPrefs.getString("guimbqfkikcfzpfmfas", "")
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.YnpcdrhvleararqrmgActivity")
            }
            activity.startActivity(launchIntent)
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                showView(view)
            }, 901)
            // The scale target of 1.2654673 is absolute, so a repeat tap leaves the size
            // unchanged.
            view.animate().scaleX(1.2654673f).scaleY(1.2654673f).setDuration(148).start()
        }

        /**
         * Deletes from one database and queries two others, closing each helper before the next
         * opens. A SQL failure in any step ends the handler there, after that step's helper is
         * closed.
         */
        fun deleteRecordsAndRotate(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val noteHelper = NoteTableHelper(activity)
            val noteHelperDb = noteHelper.writableDatabase
            try {
                // Removes every row with that name, duplicates included. When none match, nothing
                // changes.
                noteHelperDb.execSQL("DELETE FROM mhzctogltzyqwtdi WHERE name = ?", arrayOf("oadxwfoidyayyurpyhinwq"))
            } finally {
                noteHelperDb.close()
                noteHelper.close()
            }
            val firstText = "2jNEqL5n1oVi7DouSNSOnOa0d4SuzR7vd43UnWeQHUzfaQFUvdpVCdtxOjE"
            firstText.replace('o', 'e')
            // The handler already runs on the main thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            activity.runOnUiThread {
                showThirdToast(activity)
            }
            // Rotation is an absolute angle. The first tap turns the button to 214 degrees over
            // 548 ms, and later taps leave it there.
            view.animate().rotation(214f).setDuration(548).start()
            val entryHelper = EntryTableHelperPlaceholder2(activity)
            val entryHelperDb = entryHelper.writableDatabase
            try {
                entryHelperDb.rawQuery("SELECT * FROM uehokwbqhjizmow WHERE name = ?", arrayOf("budphscbaclktnokmtfjuh")).close()
            } finally {
                entryHelperDb.close()
                entryHelper.close()
            }
            val secondText = "sYFy253zSrKnXJCQqbUP1qwprIdz1w8L3yFIqpGpmTTMLT5tr2fKPTKh2fa6ZuAol7OTJbyUMZjx1pmg1ajIHcqCsTpEBlXLEzocd"
            secondText.replace('f', 'r')
            val userHelper = UserTableHelper(activity)
            val userHelperDb = userHelper.writableDatabase
            try {
                userHelperDb.rawQuery("SELECT * FROM eshrkmivxfdkxwg WHERE name = ?", arrayOf("jdwslhwuegwgaaqtisnlcqnnk")).close()
            } finally {
                userHelperDb.close()
                userHelper.close()
            }
            val mainPrefs = activity.getSharedPreferences("hpvhphuefkeanjpgputkl", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("xgijyiwbqfyofxc", "JGDPDwn72JnCREpDB9xkjrpmFVm0wJ0Ditwsw6OOFuX46P6sxPUA10xk6ZKNHNEIeOSZlcoLfZ6ZpYMbVVrlUVLggRJHwEwx9wMIg9ivEz9v2RQUj").apply()
            val savedValue = mainPrefs.getString("qjvltnksozwzevegia", "")
        }

        /**
         * Issues three launches of the same activity, shows a toast, fades the button, then runs a
         * query through CacheTableHelper. Only the first launch carries no flag.
         */
        fun openScreensAndQuery(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val launchIntent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.IfzslbuezpedriqgltfdxdpsActivity")
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(launchIntent1)
            val firstTimestamp = Date().getTime().toString()
            val firstTimeMillis = System.currentTimeMillis()
            val launchIntent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.IfzslbuezpedriqgltfdxdpsActivity")
            }
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)
            val secondTimestamp = Date().getTime().toString()
            val secondTimeMillis = System.currentTimeMillis()
            // Shown between the second and third launch, on this activity's context.
            activity.runOnUiThread {
                showFourthToast(activity)
            }
            val launchIntent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.IfzslbuezpedriqgltfdxdpsActivity")
            }
            launchIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent3)
            // The alpha target is absolute, so repeat taps settle at the same partial transparency
            // over 474 ms.
            view.animate().alpha(0.42783505f).setDuration(474).start()
            val cacheHelper = CacheTableHelper(activity)
            val cacheHelperDb = cacheHelper.writableDatabase
            try {
                cacheHelperDb.rawQuery("SELECT * FROM pzohrlryjtebjff WHERE name = ?", arrayOf("gqcwqxtqgrgyodz")).close()
            } finally {
                cacheHelperDb.close()
                cacheHelper.close()
            }
        }

        /**
         * Creates a two-thread pool for a single task on each tap. Calling shutdown right after
         * execute lets that task finish, after which the pool's threads end, so pools do not pile
         * up across taps.
         */
        fun runExecutorAndRotate(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val executorService: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            // The 37 ms sleep runs on a pool thread, so the launch and rotation below go ahead
            // without waiting for it.
            executorService.execute { pauseShort() }
            executorService.shutdown()
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AhszpbdthqfzxkmdwcbczgslunActivity")
            }
            activity.startActivity(launchIntent)
            view.animate().rotation(102f).setDuration(360).start()
            // QueueTableHelperPlaceholder opens a different database file from QueueTableHelper,
            // so rows inserted here never appear in that helper's table.
            val queueHelper = QueueTableHelperPlaceholder(activity)
            val queueHelperDb = queueHelper.writableDatabase
            try {
                queueHelperDb.execSQL("INSERT INTO qxtnpiulqwfiwmt (name, value) VALUES (?, ?)", arrayOf("qonsngkjelbgfubbhxzf", "itjnomurftvcwmzaxprdevis"))
            } finally {
                queueHelperDb.close()
                queueHelper.close()
            }
        }

        /**
         * Launches first, then slides the button to 162 px right and 3 px down over 151 ms. The
         * animation runs on this activity's view while the new screen opens.
         */
        fun openScreenAndTranslate(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PaejivqriaryotjesnkutqxpyActivity")
            }
            activity.startActivity(launchIntent)
            view.animate().translationX(162f).translationY(3f).setDuration(151).start()
        }

        /**
         * Moves the file before the launches, so the first launch is requested only once the
         * source has left filesDir or the move has failed and been logged.
         */
        fun moveFileAndNavigate(activity: SczpspycijqfyhsfActivity, view: View, originalView: View) {
            val sourceFile = File(activity.filesDir, "ymlwnzypjrivxkdkzbewwtr.txt")
            val destFile = File(activity.cacheDir, "nurazflpewfozzzsmbbrpub.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val launchIntent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.TkhgyvrvibsjbaciiivddqActivity")
            }
            activity.startActivity(launchIntent1)
            // Fires about 740 ms later on the main thread, after all three launches have been
            // requested.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                revealIcon(view)
            }, 740)

            val launchIntent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.TkhgyvrvibsjbaciiivddqActivity")
            }
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)

            val mainPrefs = activity.getSharedPreferences("psnclkmvvzntagaascf", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("nxwotxdsfpfwmugiangzehoj", "W7vterO54QQPFpLuENgRxVwGIJVj4AGcdgogXRg8iKhpnISIP8YZASEtHneGB6bNzNj5K54C37UU3GqFuZBMirHsOmYxq1t0htudG4krVcTLNATESuD2XPKH35yzEMkhrvJpYQX7jBTzWx2ZiwV7BND").apply()
            val savedValue = mainPrefs.getString("blrerneqiwtghiunzfbpaeu", "")

            val launchIntent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.TkhgyvrvibsjbaciiivddqActivity")
            }
            launchIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent3)

            // Created after the launches, so the 24 ms pause runs off the main thread once the
            // handler's other steps have been issued.
            val executorService: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

            executorService.execute { pauseLong() }
            executorService.shutdown()
        }

        /**
         * Runs an update, deletes a file, writes a preference, then deletes rows in a second
         * database. No step reads the result of an earlier one.
         */
        fun updateAndDeleteFile(activity: SczpspycijqfyhsfActivity, view: View) {
            val recordHelper = RecordTableHelper(activity)
            val recordHelperDb = recordHelper.writableDatabase
            try {
                recordHelperDb.execSQL("UPDATE lixhvlkuwwygayhtysgl SET value = ? WHERE name = ?", arrayOf("gfthyjxvlavomhatgcoj", "ehirlndqgcyftfyfrah"))
            } finally {
                recordHelperDb.close()
                recordHelper.close()
            }
            val targetFile = File(activity.filesDir, "dhhhtyizyxudphwsoqvbqtee.txt")
            // File.delete reports failure only through its boolean result and does not throw.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            val text = "K2TVYChLb4HBHirncy"
            text.replace('f', 'v')
            val mainPrefs = activity.getSharedPreferences("hbxfhhnooagtatlin", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("zlsjjlymtlofmhotuufyczbjh", "aJRbAWGQOOWrwM2ZzXLPfHeKg9YHndIBUoCFOD4XLzV7hABU0YuEY907ADeQAI0vWLpfd89xRGZVvzBfuOl2gPt8iCy4X67W3yIWz4Ir3Mu6Y").apply()
            val savedValue = mainPrefs.getString("ynenmtracnxvhgzdeuz", "")
            val stateHelper = StateTableHelper(activity)
            val stateHelperDb = stateHelper.writableDatabase
            try {
                // Removes all rows with that name. On a table that onCreate has just created, this
                // deletes nothing.
                stateHelperDb.execSQL("DELETE FROM ydlftvxlacnrupbrxizw WHERE name = ?", arrayOf("yiyuljpstgjxbyhsiwta"))
            } finally {
                stateHelperDb.close()
                stateHelper.close()
            }
        }

        /**
         * Starts the slide first, then interleaves launches, toasts and file work. The second
         * helper's toast appears before the first helper's.
         */
        fun copyFileAndQuery(view: View, activity: SczpspycijqfyhsfActivity, originalView: View) {
            view.animate().translationX(111f).translationY(49f).setDuration(562).start()
            val launchIntent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.CkyqapfxkmoprmzijixnxbActivity")
            }
            activity.startActivity(launchIntent1)
            // Shown before the copy, so it appears even if the copy fails.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            val sourceFile = File(activity.filesDir, "ilftjglnhklzbrskxjscpe.txt")
            val destFile = File(activity.cacheDir, "txckndnmgerfqfhrk.txt")
            try {
                if (sourceFile.exists()) {
                    // The cache copy is overwritten each time. If the source is missing, the copy
                    // is skipped and the next toast still follows.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            val launchIntent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.CkyqapfxkmoprmzijixnxbActivity")
            }
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)
            // The output goes to a different file from the source copied above, so the next tap
            // copies the same unchanged source.
            val outputFile = File(activity.filesDir, "qyeqgdbdhlkjlymiyovziz.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("m34rnMPrez8DWlCTQ8wW41vPPi5LtQe38aVKiFF2emz7ZP4D1lH9SAku7dUv36jdT3DxoElzp")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val launchIntent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.CkyqapfxkmoprmzijixnxbActivity")
            }
            launchIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent3)
            val itemHelper = ItemTableHelper(activity)
            val itemHelperDb = itemHelper.writableDatabase
            try {
                itemHelperDb.rawQuery("SELECT * FROM zgoqtcflkeawepgf WHERE name = ?", arrayOf("cdgaelqkuwrzzvhbgroekf")).close()
            } finally {
                itemHelperDb.close()
                itemHelper.close()
            }
            val mainPrefs = activity.getSharedPreferences("everkanomssnaqvyd", Context.MODE_PRIVATE)
            mainPrefs.edit().putString("zaopnpgclprvclizykbevk", "hJSupdC1n6pNJ581SNRx6rMt4FCqBiMRCv4lmR9ju3X53QZckOP8mnLL8xIq4SI3YEyJTyYmjBYRAi5lml8LBqNFpN5gdoZOXNUbbUfdiH21C2xdLDrXN14MUt53IFu2ZSB5fCoUmrhTDoxW2esQUg61hGOgnZtHi2F6lq54pPUhLwY1Juvo").apply()
            val savedValue = mainPrefs.getString("tlplqburvwspaylplo", "")
        }
    }

    // Each helper owns one database file holding a single name/value table.
    class ItemTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "dpsvjojaiejwrvdgqgxtruo.db", null, 1) {
        /**
         * Used by copyFileAndQuery. Runs only when getWritableDatabase first creates the file.
         * AUTOINCREMENT means the ids of deleted rows are never handed out again.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is inserted by String.format because SQLite cannot bind identifiers
            // as ? parameters. IF NOT EXISTS keeps the statement from failing if the table is
            // already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgoqtcflkeawepgf"))
        }

        /**
         * Left empty, so a higher version number passed to the constructor would update the stored
         * version without changing the table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first insert in insertRecordsAndWriteFile. The table name here must match the one
     * in that INSERT, or the statement fails with no such table.
     */
    class EntryTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "xbmjsedpvgxogmaoollvcwijx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dikupwbsypfzrqnhgkiojc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in saveRecordAndOpenScreen, whose table name must match the one created
     * here.
     */
    class LogTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "sbskxjhlzgxtrdumfavq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzitarhqmbpxpuobdkgu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateRecordAndSavePrefs. A freshly created table has no rows, so that
     * update changes nothing until a row with the matching name exists.
     */
    class SettingTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "vcveiqhklaplzegbxwjqyhohe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lveielcttrsmnjlofpy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup query in queryAndMoveFile. Opening the helper there is what first creates
     * this database file.
     */
    class LookupTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "loifhlclrwovpneafahyrtw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crstlqclpvcsgpkpqo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in runExecutorAndRotate, in a file of its own, separate from
     * QueueTableHelper.
     */
    class QueueTableHelperPlaceholder(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "oawinangturekwzqiazxzqym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxtnpiulqwfiwmt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second insert in insertRecordsAndWriteFile, which runs after the launch.
     */
    class QueueTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "awfgrmwkhidgchxujnhdy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aidxdkqblsqprapymvv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in insertRecordAndShowIcon. Each tap adds one row, since the table has no
     * unique constraint.
     */
    class TokenTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "wphgxoqlqnevdsbblwurtlzvd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkipsoyytihrblynskoflran"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query at the end of openScreensAndQuery.
     */
    class CacheTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "fhmuevncaybhyhr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzohrlryjtebjff"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the row delete at the end of updateAndDeleteFile.
     */
    class StateTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "bcqsyktesgvwkkeykag.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydlftvxlacnrupbrxizw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete at the start of deleteRecordsAndRotate. It is opened and closed before the
     * other two helpers in that handler.
     */
    class NoteTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "osgauaishilbalpmmkkv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhzctogltzyqwtdi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first query in deleteRecordsAndRotate. It uses its own file, separate from
     * EntryTableHelper's.
     */
    class EntryTableHelperPlaceholder2(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "loodmjcpzlleuazkdh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uehokwbqhjizmow"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second query in deleteRecordsAndRotate, the last database step before that
     * handler's preference write.
     */
    class UserTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "ugdyngcfupsuthsfgu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshrkmivxfdkxwg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE at the start of updateAndDeleteFile. The version is fixed at 1, so onCreate
     * is the only place this table's schema is set.
     */
    class RecordTableHelper(activity: SczpspycijqfyhsfActivity) :
        SQLiteOpenHelper(activity, "roovdndlhadxypkhxeg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lixhvlkuwwygayhtysgl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

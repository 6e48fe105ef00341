/*
 * Implements a screen whose six buttons each run a fixed batch of local side effects: starting
 * other activities in the same package, writing or reading SharedPreferences, updating or deleting
 * rows in one of four private SQLite databases, and writing, deleting or moving small text files
 * in the app's files and cache directories. onCreate wires each button to a function in the
 * companion object, passing the activity and the clicked view in explicitly. The handlers share no
 * state; they only meet in the database files, preference files and directories on disk. Short
 * sleeps are pushed onto throwaway thread pools so the click handlers return without blocking the
 * UI thread.
 */
package com.syvotix.znxa.message.storage2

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

import app.text4.TextHolderI

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields of its own; everything a click does is reached through the companion functions.
 */
class CacheToolActivity : Activity() {

    /**
     * Opens a version-1 database whose single table has an auto-increment id and name/value text
     * columns. onCreate runs only when the database file does not exist yet, and IF NOT EXISTS
     * also keeps it from failing if the table is already there.
     */
    private class ValuesDbHelper(activity: CacheToolActivity) :
        SQLiteOpenHelper(activity, "kqrbqgpqkjkvzgxyxjyvquqsi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "bjdwyfskvhzdeowcdkfz"
                )
            )
        }
        /**
         * With the version fixed at 1, Android never calls this, so the schema cannot change until
         * the version number is raised and this body is filled in.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldv: Int, newv: Int) {}
    }

    /**
     * Same shape as ValuesDbHelper but with its own database file and table, so clearDatabaseRows
     * writes never touch the other helpers' data.
     */
    private class SettingsDbHelper(activity: CacheToolActivity) :
        SQLiteOpenHelper(activity, "snykccpbzxiqdhrzbtnfazgkw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "nhqxcvyhfjsoaqnxlvftfzomv"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldv: Int, newv: Int) {}
    }

    /**
     * Third copy of the schema; clearDatabaseRows uses it after the Settings delete.
     */
    private class StoreDbHelper(activity: CacheToolActivity) :
        SQLiteOpenHelper(activity, "xnakyxbgcocdephswxloidhrj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "dwtimfyhrsowjtdmdgjyoka"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldv: Int, newv: Int) {}
    }

    /**
     * Fourth copy of the schema; only openScreenAndUpdate opens it.
     */
    private class EntriesDbHelper(activity: CacheToolActivity) :
        SQLiteOpenHelper(activity, "lssjkjxwandvoosaltkg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "buryhvhuuqzpyziusl"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldv: Int, newv: Int) {}
    }

    /**
     * Second link of the chain started in onCreate: it does an arithmetic call whose result is
     * discarded, then hands off to logAndContinue.
     */
    fun runChain() {
        Math.pow(Math.sqrt(271.0), 2.0)
        logAndContinue()
    }

    /**
     * Builds a local date string and passes control to logTimestamp; nothing is stored or
     * returned.
     */
    fun logAndContinue() {
        val now = Date(System.currentTimeMillis())
        val nowText = now.toString()
        logTimestamp()
    }

    /**
     * End of the chain: formats the current time with Date.toString and keeps it only in a local.
     */
    fun logTimestamp() {
        val now = Date(System.currentTimeMillis())
        val nowText = now.toString()
    }

    /**
     * Entry point of the chain, so the call order is logAndRunChain, runChain, logAndContinue,
     * then logTimestamp, all on the UI thread during onCreate.
     */
    fun logAndRunChain() {
        val now = Date(System.currentTimeMillis())
        val nowText = now.toString()
        runChain()
    }

    /**
     * Inflates the layout, binds six buttons, runs the timestamp chain, fills a TextHolderI and
     * shows a short toast. Any id missing from the layout makes findViewById return null and the
     * non-null View type throws at that line.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_zhofxrlydoycuihhqk)

        // Each listener hands the activity plus the clicked view to a companion function; for
        // btn1, btn5 and btn6 the button is passed twice, once as the target for animations and
        // once as the click source.
        val btn1 = findViewById<View>(ResourceIds.wisrzhwpvndpkby)
        btn1.setOnClickListener {
        writeStatusFile(btn1, this@CacheToolActivity, it)
        }

        val btn2 = findViewById<View>(ResourceIds.dyjyxaqcihyglbvexebkubz)
        btn2.setOnClickListener {
        openSecondScreen(this@CacheToolActivity, it)
        }

        val btn3 = findViewById<View>(ResourceIds.dxeuzqqsqcqtbsplhnn)
        btn3.setOnClickListener {
        clearDatabaseRows(this@CacheToolActivity, it)
        }

        val btn4 = findViewById<View>(ResourceIds.urhzybubedfxiijdpamopwufs)
        btn4.setOnClickListener {
        writeLogFile(this@CacheToolActivity, it)
        }

        val btn5 = findViewById<View>(ResourceIds.fwbunjkqfwnmefs)
        btn5.setOnClickListener {
        clearAndMoveCache(btn5, this@CacheToolActivity, it)
        }

        val btn6 = findViewById<View>(ResourceIds.pxmdplfkuyusprqjkwemtuqs)
        btn6.setOnClickListener {
        openScreenAndUpdate(this@CacheToolActivity, btn6, it)
        }

        // Runs after the listeners are set, so a failure here still leaves the buttons wired.
        logAndRunChain()

        val ids = TextHolderI()
        ids.text01 = "bnwZfmOS6SePnuCQ0fsQbMCGbg4Pk9iQMyTthXnpMNoN14uArka7mXXV9qzhFqjyAdv5U72YuuVqVyyCtL1KF4ZmqHs57iKloryOd1Fd99RlgB9q29JmBiXfK4RrhcIPsKSgs2H7H"
        ids.text02 = "WZvfesKCEqlnS"
        ids.text03 = "POoaxxokNj3OEriDwWWWZ5OgeU2LFWpxKXLJRfxYNt8EOCL5Nt33gc3YMKS0Ea32HRaXKQQ8Yoxw"
        ids.text04 = "1uZPjfucMKJBMi1AB3nwSvd341TRirt2qkK0SqHqgq1o8PD1E66C48EkAW7rEw7pcuCKi6AatagGv57zYJoQiOQcCe1gK2RGJDHfEq3leHE6l1XQFidseJ8JD2isyqXTBM16bFZuPstPm1uIoIhcK0JePlyiSUm1pcSKvHUtYEaRFCIa4XSz7twYHhsyK8hUak"
        ids.text05 = "LG9JpWw7gdx9pJ6JXHkijy75DXswV5rr3YT3YEJqu9II4Y9sdCE1FYcbjb9ShhowJTk1nnuVp2Qujmx"
        ids.text06 = "1Bty52BigYMWuAm58IUkngcwTroZ2BlkrJS2oXAglnP7kzi6kckYWnERwfsVcy8LKZy64635wB22wrEwP66cmxRK374mP8wYZ7dBWzxuA"
        ids.text07 = "JatcBqNuIVC3vCoRrXGZBh4i11b7hPyrYSDQN2t8eEfRDpJ3gZgYCHxvcNlzUuPJyyBsrd6AC"
        ids.text08 = "tqjnzprCrEUmLm8WIP5X0rSn5KLBWn247BKvMlymAeXg6UrLH2NXu9YSOoccZYqopUIPAsJ1lPJl6ExJrFRMLxJvHsCZGyIHIGSgAcFwPf5WUviGuoz5xfWLAZpEfPqcdQzozds0iAwLJn03RaPriCn"
        ids.text09 = "USCjcNWZko0NIcZvDNXQniKh0gI5SUhiViRCi8ZEqHgxah6pV5KnOcEv4Q0mNHm3bNqDKMZAVoIz5Pa1836m9sLgg7soPGcl20ZcWezRNT1PpSvhHHfahR5DsWQE3rJnOMCZgHZcDXKoO6dkceiVVyHdMJ7CRSxnVas9tqyuQxyGgcMpdRTNAfhANTT4jB"

        // Toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(MessageResourceIds.messageResId103), Toast.LENGTH_SHORT).show()
    }

    /**
     * These functions take the activity as a parameter because a companion has no instance; any of
     * them can be called from elsewhere as long as a live CacheToolActivity is supplied.
     */
    companion object {
        /**
         * Fades the button toward about 41% opacity over 130 ms, stores one preference, then
         * overwrites a file in filesDir.
         */
        fun writeStatusFile(btn: View, activity: CacheToolActivity, v: View) {
            btn.animate().alpha(0.40769255f).setDuration(130L).start()

            val value = "l2nCbm6Sgp2FzFLMaC4q3PkdPw0HTYI6lXIqr7lSrViWuKCge49i6TLWkdQRscVq8ldMicsia3y2neOidXDrItmBvlCgZ8vOpE9rMLOuB5yPh02sIfbfAAYfltmq9LJzHBG2uNf2aRA1B9bPbVzVyvMM3mTcI1J65aNmv0gYH"
            value.replace('g', 'f')

            // MODE_PRIVATE keeps the file readable only by this app; apply() updates the in-memory
            // map at once and writes to disk in the background.
            val prefs = activity.getSharedPreferences("qmzngnjmgrksdcsye", Context.MODE_PRIVATE)
            prefs.edit().putString("vdvmxmmpwphsencnchysf", "SQbM5L3OyBOPMmoe3QOYIcYNmHq5JRMe92zo8kDzIlpkDDGXo5XBGGj2sUJuenuZw").apply()

            // The key read here is not the key written above, so this returns the stored value
            // only if something else set it, and "" otherwise.
            val storedValue = prefs.getString("igmzciszricnhpxvgqraz", "")
            val backupFile = File(activity.filesDir, "pcsemgfzghbdysxwcaixl.txt")

            var fileWriter: FileWriter? = null
            try {
                // FileWriter truncates an existing file or creates a new one and uses the platform
                // default charset.
                fileWriter = FileWriter(backupFile)

                val content = "E3qWONWcozgcNsBcO10cx02B2Xgri3eo6WN3Rmz6VD5B43gQiw3NtdKER64FmeGXk3znOlQajwQweKHsT3Cotv7H5c41plwI5Q2jgnHarDFefdZkxqFEBmvkZAIS5BeDsmMAzWBJelgrFb"
                fileWriter.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in finally flushes the buffered text; an IOException from close is
                // printed rather than thrown, so the click never crashes on disk errors.
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Shrinks the button to about 75% over 315 ms, then deletes one file, launches an activity
         * twice, sleeps off-thread, writes a preference, updates a row and finally moves a file
         * into the cache directory.
         */
        fun clearAndMoveCache(btn: View, activity: CacheToolActivity, v: View) {
            btn.animate().scaleX(0.75193787f).scaleY(0.75193787f).setDuration(315L).start()

            // Deletion result is ignored; if the file is missing nothing happens.
            run {
                val backupFileName = "bjerltrfzirceds.txt"
                val backupFile = File(activity.filesDir, backupFileName)
                if (backupFile.exists()) {
                    backupFile.delete()
                }
            }

            // setClassName with the own package name targets an activity inside this app.
            val firstIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.OtfoiwqadftqulmkqsActivity"
                )
            }
            activity.startActivity(firstIntent)

            // The 13 ms sleep runs on a pool thread; shutdown lets that one queued task finish and
            // then lets the pool's threads end instead of leaking them.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { waitMedium() }
            executor1.shutdown()

            val prefs = activity.getSharedPreferences("paouaqyrzbveoiwl", Context.MODE_PRIVATE)
            val storeManager = prefs.edit().putString(
                "lphuwfrldparlcispki",
                "Z6x0XJ3fIyQYjcukS8FpRfdDLh9JG5ddG8J0Er8zVkWoUDSEi5NvC26ODPtHXGQoxyLtcRrbf0vuqiAxNopYKg5ma8Zvvt5lSXDZIbeasgw4UKZ4lR02YGGbycZ8N539wTNePqPbpPB2RRUa1Yor"
            )
            storeManager.apply()
            val storedValue = prefs.getString("zvwuomqdvnttnxuxusawjqud", "")

            val repeatIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.OtfoiwqadftqulmkqsActivity"
                )
            }
            // REORDER_TO_FRONT brings an existing instance of the same activity to the top instead
            // of stacking a second copy, if one is already in the task.
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(repeatIntent)

            // The UPDATE matches on name; when no row has that name, zero rows change and no error
            // is raised. Both database and helper are closed in finally even if execSQL throws.
            run {
                val helper = ValuesDbHelper(activity)
                run {
                    val db = helper.writableDatabase
                    try {
                        db.execSQL("UPDATE bjdwyfskvhzdeowcdkfz SET value = ? WHERE name = ?", arrayOf("pyumakkcpjjnsbrbsovrr", "lpngownllbhvugse"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }

            // Files.move with REPLACE_EXISTING overwrites any older cache copy; the existence
            // check means a missing source is a silent no-op, not an exception.
            val dataFile = File(activity.filesDir, "fcbvxzekuhmgsdnw.txt")
            val cacheFile = File(activity.cacheDir, "iasusyaiffgtmpth.txt")
            run {
                try {
                    if (dataFile.exists()) {
                        Files.move(dataFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Only touches visibility; alpha and scale set by earlier animations stay as they are.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Blocks whichever thread calls it for 60 ms; clearDatabaseRows runs it on a pool thread.
         */
        fun waitLong() {
            SystemClock.sleep(60L)
        }

        /**
         * Deletes matching rows in the Settings database, sleeps 60 ms off-thread, updates a row
         * in the Store database, then probes two files by opening and closing them.
         */
        fun clearDatabaseRows(activity: CacheToolActivity, v: View) {
            run {
                val helper = SettingsDbHelper(activity)
                val db = helper.writableDatabase
                try {
                    // Removes every row with that name, including duplicates, since name is not
                    // unique.
                    db.execSQL("DELETE FROM nhqxcvyhfjsoaqnxlvftfzomv WHERE name = ?", arrayOf("itugyqxfjiageqkq"))
                } finally {
                    db.close()
                    helper.close()
                }
            }

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { waitLong() }
            executor2.shutdown()

            Math.max(342, 435)
            342.toString()

            run {
                val helper = StoreDbHelper(activity)
                run {
                    val db = helper.writableDatabase
                    try {
                        db.execSQL("UPDATE dwtimfyhrsowjtdmdgjyoka SET value = ? WHERE name = ?", arrayOf("tamoikesxncqjpdldkmdhkt", "abpqdgjyjhmjoafpteoobyk"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }

            // Opening a file that exists but cannot be read throws FileNotFoundException, an
            // IOException, which is printed; nothing is read from it.
            run {
                val backupFileName = "hnxemgnoxzkwpqhonoxv.txt"
                val backupFile = File(activity.filesDir, backupFileName)
                if (backupFile.exists()) {
                    try {
                        val fReader = FileReader(backupFile)
                        fReader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            run {
                Math.max(100, 645)
                100.toString()

                val backupFileName = "jvqdwwokgtuzgwo.txt"
                val backupFile = File(activity.filesDir, backupFileName)
                // run is inline, so this return leaves clearDatabaseRows itself; because this is
                // the last block the effect is just to skip the open.
                if (!backupFile.exists()) {
                    return
                }

                try {
                    val fileReader = FileReader(backupFile)
                    fileReader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Its second parameter is the clicked view despite being named btn. Starts an activity,
         * then overwrites a file and writes one preference; the activity start happens first, so
         * file errors do not stop navigation.
         */
        fun writeLogFile(activity: CacheToolActivity, btn: View) {
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YdplqywrwexjzuxwunActivity"
                )
            }
            activity.startActivity(intent)

            run {
                val backupFileName = "iisdkmjifqppzbqbdguuxe.txt"
                val backupFile = File(activity.filesDir, backupFileName)
                var fileWriter: FileWriter? = null
                try {
                    fileWriter = FileWriter(backupFile)
                    val content = "lzGAaPisQTwzoxQJqLqZfaLrpP2TaSmvdU8XcNUBiHvQ3cy4J1xhIKOkV7DPtVRdEfAcVUccSULi6S06OPXBbIB8yzrL3ph0ovQF8iywl865YPAM"
                    fileWriter.write(content)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fileWriter?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            run {
                // Again the read key differs from the written key, so the write does not influence
                // this getString.
                val pref = activity.getSharedPreferences("vnlbevlrhhxgmjprvmskb", Context.MODE_PRIVATE)
                val buf = pref.edit().putString("vtqytlalplxnnvrrzxppooh", "qjdfcmPhTk")
                buf.apply()
                pref.getString("prxqljlfveoyicowtoihtf", "")
            }
        }

        /**
         * 13 ms sleep used by clearAndMoveCache's pool.
         */
        fun waitMedium() {
            SystemClock.sleep(13L)
        }

        /**
         * Starts an activity, writes a preference, schedules the button to become visible after
         * 206 ms, animates it, and updates a row in the Entries database.
         */
        fun openScreenAndUpdate(activity: CacheToolActivity, btn: View, v: View) {
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PoemgkpplxbxohuwyjbxgnlttActivity"
                )
            }
            activity.startActivity(intent)

            run {
                val outPrefs = activity.getSharedPreferences("xycnekzwgrwexqpidarwjuxy", Context.MODE_PRIVATE)
                val editor = outPrefs.edit().putString("mqofzsskaogybcjjdd", "c5tRzA54oapZSdIcytE8uZHdXptvvxZl2j6DXVk96ZHCNG6q1oiHTh0lprjfVFTdt9mPaGiDNvRUugQdabgKpgbZu9QSXANCAIBOHBPV153dagqnvV8k9gQSlOxtniPhEBqiXnWygVLTcA")
                editor.apply()
                val storedValue = outPrefs.getString("pyranbzqhxpnpwlihouogdsgb", "")
            }

            run {
                // The main-looper Handler runs showView on the UI thread 206 ms later; the
                // activity is held until then.
                Handler(Looper.getMainLooper()).postDelayed({
                    showView(btn)
                }, 206L)
            }

            // Alpha (toward about 0.49 over 349 ms) and the later scale (to about 1.9x over 421
            // ms) animate different properties on the same animator, so both run at once; showView
            // at 206 ms does not undo either.
            btn.animate().alpha(0.48586547f).setDuration(349L).start()

            // Runs while the animations are already in progress; the database work is on the UI
            // thread.
            run {
                val helper = EntriesDbHelper(activity)
                run {
                    val db = helper.writableDatabase
                    try {
                        db.execSQL("UPDATE buryhvhuuqzpyziusl SET value = ? WHERE name = ?", arrayOf("drcgquglxmfyvbjntkxx", "laultaiywndqvwnqajqykpq"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }

            btn.animate().scaleX(1.9081467f).scaleY(1.9081467f).setDuration(421L).start()

            val k = "ftnElmg6gUQoeRiLPBsR9eEQQbu5SMrymewtr9c7veN5GJPays11yPySVw8oGpcqC3cjfrtRAgqTuryBVX3DPIIECvNnLP1kNljsycrJF0PPj85UgzIFxmmr6cNj9Dg2C0cSqbwFXD12eXKBQJZ4f5Sj3g2"
            k.replace('l', 'h')
        }

        /**
         * Computes and discards a max, starts another activity in this package, then sleeps 11 ms
         * on a three-thread pool that is shut down straight after.
         */
        fun openSecondScreen(activity: CacheToolActivity, v: View) {
            run {
                val A = 720
                val B = 716
                Math.max(A, B)
                .toString()
            }

            val secondIntent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PhzuvqdksttsfidrysrabwlhActivity"
                )
            }
            activity.startActivity(secondIntent)

            run {
                // Only one task is submitted, so two of the three threads are never created;
                // shutdown ends the pool once the sleep finishes.
                val executor3 = Executors.newScheduledThreadPool(3)
                executor3.execute {
                    waitShort()
                }
                executor3.shutdown()
            }

            Date().time
                .toString()
            System.currentTimeMillis()
        }

        /**
         * 11 ms sleep, the shortest of the three wait helpers.
         */
        fun waitShort() {
            SystemClock.sleep(11L)
        }
    }
}

/*
 * Attaches seventeen clickable views from the layout to handlers that run fixed sequences of side
 * effects. These include SQLite statements on small one-table databases, writes, copies, moves and
 * deletes of files between filesDir and cacheDir, SharedPreferences writes, view property
 * animations, toasts, explicit activity launches and short sleeps on separate thread pools.
 * onCreate is the only entry point: it inflates the layout, attaches the listeners, runs the
 * GridView call chain and shows a toast. Every handler that touches a database opens its own
 * helper, runs one statement and closes both in finally, so no connection outlives a call.
 * Handlers run on the main thread; only the sleeps run off it.
 */
package com.syvotix.znxa.storage7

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
import android.widget.GridView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records5.ExtendedTextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Instance methods take the activity through this; the handlers in the companion object get it as
 * an explicit parameter, and onCreate passes the same activity to both kinds.
 */
class MainActivity3 : Activity() {

    /**
     * Last real step of the chain that disableGridView starts. It builds a new GridView on this
     * activity's context, marks it visible and enabled, then calls logCurrentDate. Each call
     * creates its own GridView rather than finding one in the layout.
     */
    fun enableGridView() {
        val view = GridView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        logCurrentDate()
    }

    /**
     * Called once from onCreate after the listeners are set. Calls run disable, then
     * computeAndEnableGrid, then enableGridView, then logCurrentDate, all synchronously on the
     * main thread. No method in the chain calls back into an earlier one, so the chain ends.
     */
    fun disableGridView() {
        val view = GridView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        computeAndEnableGrid()
    }
    /**
     * Worked number: sqrt(467.0) is about 21.61, and raising it to the power 2.0 gives back about
     * 467.0, give or take floating-point rounding in the last bits. Control then passes on to
     * enableGridView.
     */
    fun computeAndEnableGrid() {
        val sqrt = Math.sqrt(467.0)
        val pow = Math.pow(sqrt, 2.0)
        enableGridView()
    }
    /**
     * Builds a Date from the current epoch milliseconds; Date.toString formats it in the device's
     * default time zone.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
    }
    /**
     * Schema for the database file that clearTableAndLaunch deletes from. SQLiteOpenHelper calls
     * onCreate only when the file is first created. The file name and version 1 are fixed, so
     * changing the name opens a new, empty database instead of renaming the old one.
     */
    class SessionStoreHelper(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "pdzmqcxiugtgeairttzxrhajz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // %s takes the table name. The id/name/value columns match the UPDATE, DELETE and
            // INSERT statements elsewhere, which bind only name and value and leave id to
            // AUTOINCREMENT.
            val ddl = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uaimjvccdjwytmgaleqpqkik"
            )
            // IF NOT EXISTS keeps this statement from failing if the table is already present in
            // the file.
            db.execSQL(ddl)
        }

        /**
         * SQLiteOpenHelper calls this only when the version given to the constructor is higher
         * than the one stored in the file; with 1 fixed here, that does not happen.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Click handler for root_0; view and v are the same view. Steps run in this order: an UPDATE
     * through AccountStoreHelper, a fade and a scale animation, a move of a file from filesDir to
     * cacheDir, then a post that makes the view visible 9 ms later.
     */
    fun updateRecordAndShowView(view: View, act: MainActivity3, v: View) {
        // AccountStoreHelper is declared in the companion object. Reading writableDatabase creates
        // the file and its table the first time.
        val helper = AccountStoreHelper(act)
        val db = helper.writableDatabase
        try {
            val sql = "UPDATE ebwrtmuevsdeyhobnvae SET value = ? WHERE name = ?"
            // Arguments are bound in order: the first fills SET value and the second fills WHERE
            // name. If no row has that name, zero rows change and no exception is raised.
            db.execSQL(sql, arrayOf("ktzrjtmmbsliufdbgjnllpsn", "qngmlqsavbifeojvjmadmezm"))
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws.
            // Any SQLiteException then reaches the click listener after cleanup, and the steps
            // below are skipped.
            db.close()
            helper.close()
        }

        // Animations run on their own over time; start returns at once, so the file move below
        // happens while the fade is still running.
        view.animate().alpha(0.29187882f).setDuration(722L).start()

        val raw =
            "LGVmQynAJwovgFiROn0q4Zg1"
        val replaced =
            raw.replace('x', 'x')
        // Scale uses other properties than the alpha fade, so both run together: the fade over 722
        // ms and the scale to about 1.71 times size over 252 ms.
        view.animate().scaleX(1.7141615f).scaleY(1.7141615f).setDuration(252L).start()
        val path2 =
            "zNalH0fWXtm64M186Ozc6KvgYkr7FdPnoNNcvl9VxGd1RwBBCBOPQAREUxt2sd6Piy".replace('j', 'c')
        // Source is in filesDir and destination in cacheDir.
        val src = File(act.filesDir, "bxnqnrnklcfzbbbxb.txt")
        val dst = File(act.cacheDir, "xigwnppbzpufyoupejwp.txt")
        try {
            // The move runs only if the source exists. After one successful move the source is
            // gone, so later clicks skip this step until the file is created again.
            // REPLACE_EXISTING overwrites any earlier file at the destination.
            if (src.exists()) {
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // An IOException is only printed; the method goes on to the delayed post.
            e.printStackTrace()
        }

        // A Handler on the main looper runs the lambda on the main thread. About 9 ms after this
        // call, showViewNow sets the view to VISIBLE. The posted lambda keeps a reference to the
        // view until it runs.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ showViewNow(view) }, 9L)
    }


    /**
     * Schema for the database that updateRecordAndDeleteFile updates. It uses the same
     * three-column layout as every other helper here, each in its own file.
     */
    class CacheStoreHelper(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "uqsfgutmiqussrlje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val ddl = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vncmkquzquzuvjshv"
            )
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Click handler for root_2. Steps run in this order: a toast, two translations, a file write,
     * a launch, a DELETE, a second file write and a second launch of the same activity class.
     */
    fun writeFilesAndLaunch(act: MainActivity3, view: View, v: View) {
        // Click listeners run on the UI thread, and runOnUiThread runs its action at once when
        // called from that thread. The toast is therefore shown before the animation below starts.
        act.runOnUiThread { showToastOne(act) }
        // Translation values are pixel offsets from the view's layout position, not increments.
        val view2 = view.animate().translationX(97.0f).translationY(155.0f).setDuration(474L)
        view2.start()
        val file = File(act.filesDir, "glhsxiioacccrlecuguf.txt")
        try {
            // FileWriter creates the file or cuts an existing one to zero length before writing,
            // so each click leaves only this text. use closes the writer even if write throws.
            FileWriter(file).use { writer ->
                writer.write("sJaFwlN4tFyidoUn6XWV66KCIZUf7F4NF1sooEuhHo6SfZfKq2rSlWIPDU2uwlxImqwpWC")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Same translation properties as the animation above, so this one takes over those
        // properties. The view ends at translationX 182 and translationY 126 after 852 ms.
        view.animate().translationX(182.0f).translationY(126.0f).setDuration(852L).start()
        val packageName = act.packageName
        val target = "com.syvotix.znxa.xljmiattawnzlxzwlqs.CwhleloiserwvrzhActivity"
        val intentStart = Intent()
        intentStart.setClassName(packageName, target)
        // startActivity returns at once, and the new screen appears only after this handler
        // returns. The DELETE and file write below still run while this activity is in front. If
        // the class is not in the manifest, ActivityNotFoundException ends the handler here.
        act.startActivity(intentStart)
        val backupStoreHelper = BackupStoreHelper(act)
        val backupStoreDb = backupStoreHelper.writableDatabase
        try {
            val sql = "DELETE FROM eqnpytoxqoocsozb WHERE name = ?"
            // Removes every row with that name, duplicates included. No match is a no-op.
            backupStoreDb.execSQL(sql, arrayOf("lkkwwhnzuepyrvevqzutjxsx"))
        } finally {
            backupStoreDb.close()
            backupStoreHelper.close()
        }

        val noise2 =
            "ommwaHPNyFMKOydAqx5kVcjGj17KLWODV2cEcDafSuDsPHJgao6NFlxHHGxEHK5Y1Dx0MbhsFGRPtrmQYgAKYwZM7WU5SjjpH6NiqJSfn533SQG6koYjAFZWQSNyW"
        val file_2 = File(act.filesDir, "qwddbxtuatfxwufbvisbrtbnm.txt")
        try {
            // The second file uses the same overwrite-then-close pattern as the first, with the
            // text held in noise2.
            FileWriter(file_2).use { writer ->
                writer.write(noise2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val launcher3 = Intent()
        launcher3.setClassName(
            act.packageName,
            "com.syvotix.znxa.xljmiattawnzlxzwlqs.CwhleloiserwvrzhActivity"
        )
        // This is a second start of the same class. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        launcher3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the class in the task to
        // the front without creating another one. If there is none, the activity starts normally.
        act.startActivity(launcher3)

    }

    /**
     * Schema for the database that writeFilesAndLaunch deletes from; its table name must match the
     * one in that DELETE statement.
     */
    class BackupStoreHelper(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "sjajbqvklnypsuimehkvk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val ddl = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eqnpytoxqoocsozb"
            )
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Click handler for root_15. It overwrites a file, runs an INSERT, opens a second file if it
     * exists, launches an activity, deletes rows, launches the same activity again to the front,
     * and runs a second INSERT.
     */
    fun rewriteFileAndStore(act: MainActivity3, view: View, v: View) {
        // Date().time is epoch milliseconds, the same value System.currentTimeMillis gives,
        // written here as a decimal string.
        val logStr33 = Date().time.toString()
        System.currentTimeMillis()

        val outFile = File(act.filesDir, "fyilozxtrqfpnebesqftocc.txt")
        try {
            // This overwrites the file on each click.
            FileWriter(outFile).use { out ->
                out.write("JcCUIoQPDNiK7UDgCS22YZAKImpmzZRFiMij4mjpZ8Lka5jku4d4Udj5lI0Acp8QakYUr5i38iXgwJDV6468wzay5sl9vWGoJ6PxsJNtkFFhRFVN0cM0BaLVhQhUGwBQBxYlfES7aKdi")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Moves the view to translationX 145 and translationY 132 over 827 ms.
        view.animate().translationX(145.0f).translationY(132.0f).setDuration(827L).start()

        val favoriteHelper = FavoriteStoreHelper(act)
        val db = favoriteHelper.writableDatabase
        try {
            // Each click adds a new row, because name has no unique constraint. On a fresh table,
            // three clicks give three identical name/value rows with ids 1, 2 and 3.
            db.execSQL(
                "INSERT INTO jihzrspptqlogrhfdydrav (name, value) VALUES (?, ?)",
                arrayOf("ywavgzlicalaszwyky", "cqwnsbjcomybdxooo")
            )
        } finally {
            db.close()
            favoriteHelper.close()
        }

        val touchFile = File(act.filesDir, "edtwyiumgzjedhthotvc.txt")
        try {
            // exists is checked first, so a missing file skips the open. If the path exists but
            // cannot be opened, for example because it is a directory, FileReader throws
            // FileNotFoundException, which is an IOException and is caught below.
            if (touchFile.exists()) {
                FileReader(touchFile).use {
                    // opened and closed again without reading
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intentTarget = Intent().apply {
            setClassName(
                act.packageName,
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.QdbmabwxjtabqxvbtivhuzcpActivity"
            )
        }
        // First launch of this class in the handler; the counter DELETE below runs before it
        // appears.
        act.startActivity(intentTarget)

        val counterHelper = CounterStoreHelper(act)
        val cdb = counterHelper.writableDatabase
        try {
            // Deletes all rows matching the name, and nothing when no row matches.
            cdb.execSQL(
                "DELETE FROM oilldaufnuakzut WHERE name = ?",
                arrayOf("zzvgchdykmvvcbajrpg")
            )
        } finally {
            cdb.close()
            counterHelper.close()
        }

        val navigate = Intent().apply {
            setClassName(
                act.packageName,
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.QdbmabwxjtabqxvbtivhuzcpActivity"
            )
        }
        navigate.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Second launch of the same class name with REORDER_TO_FRONT. The class string must stay
        // the same as in the intent above for an existing instance to be brought forward.
        act.startActivity(navigate)

        val contactHelper = ContactStoreHelper(act)
        val contactDb = contactHelper.writableDatabase
        try {
            // ContactStoreHelper is declared in the companion object; this INSERT also adds a new
            // row on every click.
            contactDb.execSQL(
                "INSERT INTO gujinklqpevlpowzzk (name, value) VALUES (?, ?)",
                arrayOf("ylxcuqmwcdgpygcvvzrgyt", "zpakmdkobpsnqkrgedii")
            )
        } finally {
            contactDb.close()
            contactHelper.close()
        }

    }

    /**
     * Schema for the database that rewriteFileAndStore deletes from.
     */
    class CounterStoreHelper(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "sqctiavtqrelcatpucnhq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val ddl = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oilldaufnuakzut"
            )
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Schema for the database that rewriteFileAndStore inserts into.
     */
    class FavoriteStoreHelper(activity: MainActivity3) :
        SQLiteOpenHelper(activity, "lwjkeyeackubnwcngz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val ddl = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jihzrspptqlogrhfdydrav"
            )
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds handlers that receive the activity as a parameter, along with the remaining helpers,
     * the toast and sleep functions, and the visibility callbacks used by the delayed posts.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for 87 ms and does not throw
         * InterruptedException. It is called only from runBackgroundSleepTask's pool thread, so it
         * does not block the UI.
         */
        fun sleepMs87() { SystemClock.sleep(87L) }

        /**
         * Click handler for root_7, the one handler that touches no storage. rotation(157)
         * animates to an absolute angle, so a second click goes from 157 degrees to 157 degrees
         * and shows no turn.
         */
        fun rotateView(view: View, v: View) {
            val view3 = view.animate().rotation(157.0f).setDuration(938L)
            view3.start()
            Math.max(735, 458)
            735.toString()
        }

        /**
         * Target of the 9 ms post in updateRecordAndShowView; it runs on the main thread.
         */
        fun showViewNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Click handler for root_10; it only schedules an 87 ms sleep off the main thread.
         */
        fun runBackgroundSleepTask(v: View) {
            val udpLog35 = 669
            val tcpLog61 = 675
            Math.max(udpLog35, tcpLog61)
            val statusCode = 669
            val body29 = statusCode.toString()
            // The pool's core size is 4, but it creates threads only as tasks arrive, so this
            // single task uses one thread. shutdown lets the queued task finish, refuses new ones
            // and lets the thread end; the method returns without waiting.
            val exec56 = Executors.newScheduledThreadPool(4)
            val runnable = Runnable { sleepMs87() }
            exec56.execute(runnable)
            exec56.shutdown()
        }

        /**
         * Run by launchAndScheduleSleep on a one-thread pool.
         */
        fun sleepMs98() {
            SystemClock.sleep(98L)
        }

        /**
         * Target of the 433 ms post in insertRecordAndFade.
         */
        fun showViewAfterDelay(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Click handler for root_14. It runs a launch, a DELETE, a toast, a SELECT, a background
         * sleep, a SharedPreferences write and read, and a copy from filesDir to cacheDir.
         */
        fun clearTableAndLaunch(activity: MainActivity3, v: View) {
            val launchIntent = Intent()
            val packageName = activity.packageName
            val targetClass = "com.syvotix.znxa.xljmiattawnzlxzwlqs.RascqbpmpuntwthmdrmnjActivity"
            launchIntent.setClassName(packageName, targetClass)
            // The launch only queues the new screen; everything below runs first, on the main
            // thread.
            activity.startActivity(launchIntent)

            val sessionHelper = SessionStoreHelper(activity)
            val sessionDb = sessionHelper.writableDatabase
            try {
                val command = "DELETE FROM uaimjvccdjwytmgaleqpqkik WHERE name = ?"
                val args = arrayOf("pnklxpnyicjnjxwelkkjwzx")
                // Bound argument; every row with that name is deleted.
                sessionDb.execSQL(command, args)
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }

            val tTag40 = Math.max(719, 964)
            val tTag42 = 719
            val tTag41 = tTag42.toString()

            // Runs at once, because the click handler is already on the UI thread.
            activity.runOnUiThread { showToastSeven(activity) }

            val historyHelper = HistoryStoreHelper(activity)
            val historyDb = historyHelper.writableDatabase
            try {
                val query2 = "SELECT * FROM pxfznwkefernilwtqjtusk WHERE name = ?"
                // rawQuery returns a cursor that is closed in the same expression, before the
                // finally block closes historyDb, so no cursor stays open on a closed database.
                historyDb.rawQuery(query2, arrayOf("ngsgsygtuftrcazu")).close()
            } finally {
                historyDb.close()
                historyHelper.close()
            }

            // One-thread pool for a 33 ms sleep; shutdown after execute still lets the task
            // finish.
            val exec77 = Executors.newScheduledThreadPool(1)
            exec77.execute { sleepMs33() }
            exec77.shutdown()

            // MODE_PRIVATE limits the file to this app. apply updates the in-memory map at once
            // and writes to disk in the background, so a read right after it sees the new value
            // without waiting.
            val sharedPrefs6 = activity.getSharedPreferences("xfknnvihyibapxscphdyctrem", Context.MODE_PRIVATE)
            val editor6 = sharedPrefs6.edit()
            editor6.putString("uvkeqcgicuecerkckddiiee", "welGnwlbZ3VWdujP7qwbt").apply()
            val lLineNo6 = "edqbpasxfhsbcgy"
            val lLengthPlaceholder7 = ""
            // Reads a different key from the one just written and returns the given default when
            // that key has never been stored.
            sharedPrefs6.getString(lLineNo6, lLengthPlaceholder7)

            val fromFile72 = File(activity.filesDir, "nruutmyaevlkbddmnigji.txt")
            val toFile73 = File(activity.cacheDir, "ibnmjmqwpohxtuhatiayy.txt")
            try {
                if (fromFile72.exists()) {
                    // Files.copy leaves the source in place, unlike the moves elsewhere, so every
                    // click copies again. REPLACE_EXISTING overwrites the earlier copy.
                    Files.copy(fromFile72.toPath(), toFile73.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Toast.makeText needs a thread with a Looper; every caller here wraps it in
         * runOnUiThread.
         */
        fun showToastSeven(act: MainActivity3) {
            val content7 = "pxommquixtlgttiq"
            Toast.makeText(act, content7, Toast.LENGTH_SHORT).show()
        }

        fun sleepMs33() { SystemClock.sleep(33L) }

        /**
         * Schema for the one table read here, by the SELECT in clearTableAndLaunch.
         */
        class HistoryStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "zleywaogotcmztmmisovjihc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pxfznwkefernilwtqjtusk"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Click handler for root_13. The rotation to 94 degrees over 891 ms and the later scale to
         * about 1.75 over 185 ms act on different properties, so they overlap. The launch and the
         * file write happen between them.
         */
        fun rotateAndWriteFile(view: View, act: MainActivity3, v: View) {
            view.animate().rotation(94.0f).setDuration(891L).start()
            val path = "NFY0rXaD7fTJRybxSpVRE1TT6616VRUNNgXOp1U2UbTIlgv5ic5QQFkYiM4XkyVctB67PHONWLJzoJFCYYVxSG5QhbV7vgXQMEoJgMiZCZEQl9rSqYOGcCq4fWOWWhs7RsJSWqYkb9XuUk5pYT5puz5TkSGjpuBkjmEMnpWhzUZkZfY8cEJa8Gm2oHc"
            val finalPath = path.replace('o', 'x')
            val manipulatedIntent = Intent()
            val packagePart = act.packageName
            val targetClass = "com.syvotix.znxa.xljmiattawnzlxzwlqs.RetwpdmnghheinpraocfhtgrkeActivity"
            manipulatedIntent.setClassName(packagePart, targetClass)
            // Returns at once; the file write and the scale run before the new activity shows.
            act.startActivity(manipulatedIntent)

            val content7 = "Ag31FwiDHOOH6xVHzsanjtWKF8AzMs0TW6ryS8T8XYaiamKmAkcOBMNovbvJuamxQEOdFsvNSPaOSH7uSXb4DU5svMwfuqv7MgWnqQw"
            val outFile = File(act.filesDir, "jyftyciscywsmtitdxbukxcdk.txt")
            try {
                // Overwrites the file; use closes the writer whether or not write succeeds.
                FileWriter(outFile).use { w -> w.write(content7) }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val view4 = view.animate().scaleX(1.7530724f).scaleY(1.7530724f).setDuration(185L)
            view4.start()
        }

        /**
         * Schema for the database that rewriteFileAndStore inserts into from the outer class.
         */
        class ContactStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(
            activity,
            "awwqkxonlchqbiebtsslcozk.db",
            null,
            1
        ) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gujinklqpevlpowzzk"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }

        /**
         * Schema for the database that insertRecordAndFade inserts into.
         */
        class ProfileStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "vmngngznsxxvdbysx.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lczvcbnsnoufmumrjkzyqob"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        fun showToastFive(activity: MainActivity3) {
            val content7 = "vdeyaafbzihqtffjkszyz"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }

        /**
         * Click handler for root_4. It writes to three SharedPreferences files, runs an INSERT,
         * shows a toast, rotates the view, launches an activity and overwrites a file, in that
         * order.
         */
        fun saveSettingsAndWriteFile(activity: MainActivity3, view: View, v: View) {
            val prefName = "banuhcbuiggilypo"
            // Within one process, getSharedPreferences returns the same cached object for the same
            // name. The read two lines down therefore sees the value this editor applies.
            val editor = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit()
            val cmd = "ddhttsjdtxlokgqlnamabm"
            val valStr = "Ryj6YeBPtj21L5UHyHQHQQI1I9g3aYUDhNeyqWHpYoYKWegY72Mtx68PO1WlCSF9Y70EHtm6IrfpsCtrh3G5RzOujQq94"
            editor.putString(cmd, valStr).apply()
            activity.getSharedPreferences(prefName, Context.MODE_PRIVATE).getString("asegvzenppmsmvusmhn", "")
            val tokenHelper = TokenStoreHelper(activity)
            val db = tokenHelper.writableDatabase
            try {
                // Appends a row on every click; name and value are bound, not spliced into the
                // SQL.
                db.execSQL(
                    "INSERT INTO tcnbknfninjxidoblgrxaonds (name, value) VALUES (?, ?)",
                    arrayOf("hlsyrvstpnkrfcoryqbocdzc", "wajlpqlgtcwtotimy")
                )
            } finally {
                db.close()
                tokenHelper.close()
            }
            // Shown at once, because this runs on the UI thread.
            activity.runOnUiThread { showToastFive(activity) }
            // Rotates to an absolute 124 degrees over 640 ms.
            view.animate().rotation(124.0f).setDuration(640L).start()
            activity.getSharedPreferences("gmrdszepelkaeyq", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "ivruwiflsykskhyekjymok",
                    "DdoMB9fvv2xbAaD8einHGQdelAGJcH43JAtYqZWSkiE5TZHrtbXn6DsDMV7utzr6kqw7o1Gani1arf3LfaM7Q8HuwI0Am49ghGrWoMJcu7lENGdoBL4z3eP8GwjubGYFqVQtdWQkw4VgHgbinyZ0RpanoLaboYJ8u0f1GaZEADNZeIfkaVGCFPoZ"
                )
                .apply()
            activity.getSharedPreferences("gmrdszepelkaeyq", Context.MODE_PRIVATE).getString("ixcuxeyznvrelvyep", "")
            val intentTarget = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.DeuvoymiodzahshtwxmActivity"
                )
            }
            // The launch is queued, and the preference write and file write below finish before it
            // appears.
            activity.startActivity(intentTarget)

            val pick = "l9wg04PbLlcxUeogbzD4OrcwdGNAMyzGimnJpn5ubZEzWeMD"
            val redacted = pick.replace('h', 'g')
            activity.getSharedPreferences("bvaypucwhuphtnbqptwhmobke", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "qkiyxfhfvovbycucg",
                    "c5vOouiekG65vNGWPBiiLLsLA1jhCN7DERNHJJnv2uRT6yAiEwWDwvPbg69Kp34C8XZtM9pLjCgfTVjnoT9AQzAXFn8JTi9QWA4JtpCmJHSHJghGpJqECHU8B"
                )
                .apply()
            activity.getSharedPreferences("bvaypucwhuphtnbqptwhmobke", Context.MODE_PRIVATE).getString("cvxthwkbiwkrvwapx", "")
            val file = File(activity.filesDir, "igbhmlnavhlzijwmdaimb.txt")
            try {
                // Overwrites the file with a fixed string on each click.
                FileWriter(file).use { out ->
                    out.write("ua8Yd36UyxToyKngLtsbOPZ5G63GYBYuw")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Click handler for root_16. It starts a 55 ms background sleep, then a rotation to 6
         * degrees (832 ms) and a fade to about 0.31 alpha (290 ms) that run together. Then it
         * copies a file and translates the view to (14, 5) over 414 ms.
         */
        fun copyFileAndAnimate(view: View, act: MainActivity3, v: View) {
            val exec = Executors.newScheduledThreadPool(4)
            val runner = Runnable { sleepMs55() }
            exec.execute(runner)
            exec.shutdown()
            view.animate().rotation(6.0f).setDuration(832L).start()
            val logStr4 = Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.30790538f).setDuration(290L).start()
            val f1 = File(act.filesDir, "ngcydpivszudiuvvhdpcck.txt")
            val f2 = File(act.cacheDir, "omqnczkvdvpbjuixe.txt")
            try {
                if (f1.exists()) {
                    // A copy, not a move: the source stays, and the cache copy is replaced on
                    // every click while the source exists.
                    Files.copy(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(14.0f).translationY(5.0f).setDuration(414L).start()
        }

        /**
         * Click handler for root_8. It shows a toast, runs an UPDATE through CacheStoreHelper,
         * translates the view, and deletes a file from filesDir if it is present.
         */
        fun updateRecordAndDeleteFile(activity: MainActivity3, view: View, v: View) {
            activity.runOnUiThread { showToastSix(activity) }
            val stringContent = "dTvw3tgc9ajBAnQBr35UgQga5fXrZ3n4VhkFl8XnTlPVoirOolh9mxFMKnv1wRF68XpwdSbtHsvjILpJgWHXmzD4EZJTY1cHqXhnBz4K75BwxV09JIYrSfuCsqk2vR8RI9OKEEeufL"
            val filteredJavaString = stringContent.replace('j', 'w')
            val helper = CacheStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                val sqlStatement = "UPDATE vncmkquzquzuvjshv SET value = ? WHERE name = ?"
                // The first bound value goes into value and the second into name. No matching row
                // means no change and no error.
                db.execSQL(sqlStatement, arrayOf("ssjolrzmnpxnrgsur", "zakhpzkwthrkddmqtuxctv"))
            } finally {
                db.close()
                helper.close()
            }
            val path2 = "lmimuzeibailnvpdenusarm.txt"
            view.animate().translationX(38.0f).translationY(181.0f).setDuration(820L).start()
            val file = File(activity.filesDir, path2)
            if (file.exists()) {
                // File.delete returns false on failure instead of throwing, so this step never
                // ends the handler early.
                file.delete()
            }
        }

        fun showToastSix(activity: MainActivity3) {
            val content7 = "letsmdbmnhjhokxz"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }

        fun sleepMs70() { SystemClock.sleep(70L) }

        /**
         * Click handler for root_6. It moves a file into cacheDir, launches an activity, fades the
         * view, shows a toast and runs an UPDATE, in that order.
         */
        fun moveFileAndLaunch(activity: MainActivity3, view: View, v: View) {
            val srcPath = activity.filesDir
            val srcName = "fcaektwqnackgaetfgkilig.txt"
            val src = File(srcPath, srcName)
            val dstPath = activity.cacheDir
            val dstName = "uwooyylliixckjgkfcj.txt"
            val dst = File(dstPath, dstName)
            try {
                if (src.exists()) {
                    // Moves only when the source exists; the destination is overwritten. Once
                    // moved, later clicks skip this step.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val launcher = Intent()
            val pkgM = activity.packageName
            val clsM = "com.syvotix.znxa.xljmiattawnzlxzwlqs.CmnoklktkuyuqddrzxiultqbActivity"
            launcher.setClassName(pkgM, clsM)
            activity.startActivity(launcher)
            // Fades to about 0.72 alpha over 331 ms.
            view.animate().alpha(0.72330135f).setDuration(331L).start()

            activity.runOnUiThread { showToastFour(activity) }

            val s5 = SettingsStoreHelper(activity)
            val tableName = "eifbajlpsbzgjjhllgqodmv"
            val updateDb = s5.writableDatabase
            try {
                val updateVal = "fsudlgrrfyffiybpgua"
                val whereName = "xkfwdtnydbuagpceget"
                // tableName is put into the SQL text, while the values stay bound. It must stay
                // equal to the name in SettingsStoreHelper.onCreate, or execSQL throws
                // SQLiteException for a missing table.
                val cmd = "UPDATE $tableName SET value = ? WHERE name = ?"
                updateDb.execSQL(cmd, arrayOf(updateVal, whereName))
            } finally {
                updateDb.close()
                s5.close()
            }

            // Epoch milliseconds turned into a decimal string.
            val dT2 = Date()
            val dTm = dT2.time
            val dTs = dTm.toString()
            System.currentTimeMillis()

        }

        /**
         * Schema that moveFileAndLaunch depends on through its tableName value.
         */
        class SettingsStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "jahsiunoaxfrwqrbrs.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eifbajlpsbzgjjhllgqodmv"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        fun showToastFour(activity: MainActivity3) {
            val content7 = "ykkkoknuvclijvbqjramhep"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }

        /**
         * Click handler for root_1. It runs a DELETE, a first move, a post that makes the view
         * visible after 458 ms, an INSERT, a launch, a 70 ms background sleep, a second move and a
         * fade.
         */
        fun deleteRecordAndMoveFiles(act: MainActivity3, view: View, v: View) {
            val helper = DraftStoreHelper(act)
            val dbWriter = helper.writableDatabase
            try {
                val sql = "DELETE FROM viwzxqngycjjlhqnwteaeqgc WHERE name = ?"
                // Removes all rows with that name; none matching is a no-op.
                dbWriter.execSQL(sql, arrayOf("cywnjpuqizentmelcx"))
            } finally {
                dbWriter.close()
                helper.close()
            }

            val firstFrom = File(act.filesDir, "fbcchwutmszzwojafiklhowu.txt")
            val firstTo = File(act.cacheDir, "iijpxnktcboodetfoghb.txt")
            try {
                if (firstFrom.exists()) {
                    Files.move(firstFrom.toPath(), firstTo.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val handler22 = Handler(Looper.getMainLooper())
            // Runs showViewLater on the main thread 458 ms later. The 144 ms fade at the end of
            // this method finishes well before then.
            handler22.postDelayed({ showViewLater(view) }, 458L)

            val helper2 = LogStoreHelper(act)
            val table2 = "pciqebtzubxobsgceyovq"
            val db2 = helper2.writableDatabase
            try {
                // table2 is put into the SQL text and must match LogStoreHelper's table. Every
                // click adds one row.
                db2.execSQL(
                    "INSERT INTO $table2 (name, value) VALUES (?, ?)",
                    arrayOf("napjaqkfwvqcefmhkitgkpa", "yprkwjojgfnwejwtqegnv")
                )
            } finally {
                db2.close()
                helper2.close()
            }

            val intentBefore = Intent()
            intentBefore.setClassName(
                act.packageName,
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.PdlhoaxxqlaycclllaersActivity"
            )
            // Queued launch; the sleep task, the second move and the fade still run in this
            // handler first.
            act.startActivity(intentBefore)

            val k = 3
            // Core size 3, but the single task starts only one thread, which ends after shutdown
            // once the sleep returns.
            val exec = Executors.newScheduledThreadPool(k)
            val work = Runnable { sleepMs70() }
            exec.execute(work)
            exec.shutdown()

            val s2From = File(act.filesDir, "pjvxbdohosggyupgmqzcals.txt")
            val s2To = File(act.cacheDir, "dskelcjvciinyqjor.txt")
            try {
                if (s2From.exists()) {
                    // Second move, with the same rules as the first: skipped if the source is
                    // missing, and the destination is overwritten.
                    Files.move(s2From.toPath(), s2To.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val alphaVal = 0.91078967f
            // Animates alpha to about 0.91 over 144 ms.
            val alphaAnimator = view.animate().alpha(alphaVal).setDuration(144L)
            alphaAnimator.start()
        }

        /**
         * Schema for the database that deleteRecordAndMoveFiles deletes from.
         */
        class DraftStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "mcgoexprluhteplmidw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "viwzxqngycjjlhqnwteaeqgc"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Schema whose table name deleteRecordAndMoveFiles repeats in table2.
         */
        class LogStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "vsolebgleabcbukf.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pciqebtzubxobsgceyovq"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Target of the 458 ms post in deleteRecordAndMoveFiles.
         */
        fun showViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Click handler for root_5: an INSERT into the profile table, then a post that makes the
         * view visible after 433 ms.
         */
        fun insertRecordAndFade(activity: MainActivity3, view: View, v: View) {
            val profileHelper = ProfileStoreHelper(activity)
            val db = profileHelper.writableDatabase
            try {
                val sql = "INSERT INTO lczvcbnsnoufmumrjkzyqob (name, value) VALUES (?, ?)"
                // Adds a new row on every click, so duplicates pile up.
                db.execSQL(sql, arrayOf("cngyysbyvhmbqzgjlnicjef", "rkptjkpadgmfpiuhnvlm"))
            } finally {
                db.close()
                profileHelper.close()
            }
            val handler18 = Handler(Looper.getMainLooper())
            handler18.postDelayed({ showViewAfterDelay(view) }, 433L)
            Math.max(217, 546)
            217.toString()
        }

        /**
         * Run by copyFileAndAnimate on its pool thread.
         */
        fun sleepMs55() { SystemClock.sleep(55L) }

        /**
         * Click handler for root_3. It launches an activity, schedules a 98 ms sleep, shrinks the
         * view, writes and reads preferences, then launches the same class again with
         * REORDER_TO_FRONT.
         */
        fun launchAndScheduleSleep(activity: MainActivity3, view: View, v: View) {
            val launch1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.FacuejxbszqqyuyrebtejaeusActivity"
                )
            }
            // Queued; the rest of the handler runs before this activity appears.
            activity.startActivity(launch1)
            val a = 'z'
            val b = 'k'
            val dummy23 = "NfWxYyfbsgh21fZJujKJ8Ac8wxhxm05q0OjF2UMrEcPIrrP8rfBiu1MQ4OJCCm1rFIBeaubvU8i27qaOOkGTX02Akr2XQ8Z5GtJwvK3X9fnCofEAsoMGNKsIcZsqZSlTl9Zfeo5WTDHjWGDB0zfaXG"
            val spoofed24 = dummy23.replace(a, b)
            val exec = Executors.newScheduledThreadPool(1)
            val runnable = Runnable { sleepMs98() }
            exec.execute(runnable)
            exec.shutdown()
            // Scales to about 0.30 of normal size over 645 ms.
            view.animate().scaleX(0.29852986f).scaleY(0.29852986f).setDuration(645L).start()
            val prefs = activity.getSharedPreferences("vppvzwgdzdvcwbutmhpzyz", Context.MODE_PRIVATE)
            // apply makes the value visible to reads at once and writes it to disk in the
            // background.
            prefs.edit().putString("epyeabvsfpcgqicdhwvqfhuhd", "MwjF4LLWjNOUFfDy2H7y9O2dNENqPQLtLExOZb08p").apply()
            prefs.getString("hhxomgojovithzebvwdu", "")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val launch2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.FacuejxbszqqyuyrebtejaeusActivity") }
            launch2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Both launches use the same class string; it must stay identical for the reorder flag
            // to match the first instance.
            activity.startActivity(launch2)

        }

        /**
         * Click handler for root_12. It rotates to 1 degree over 659 ms, moves a file, writes to
         * two preference files, deletes a file and starts two background sleeps.
         */
        fun animateMoveAndSchedule(view: View, activity: MainActivity3, v: View) {
            view.animate().rotation(1.0f).setDuration(659L).start()
            val anonNote1 = "dCUXNJfJ9XysQkIfSvAck2Cm0zh55MLQ8cBtpjJDCqCKwEP0sceKkNY5fQ1wCuZCR5Dv2kbu8W6YpllyCVAL2akAKXaPb2WHD5FtaQBWbIQ7apCCAqHpMHEuN45WlquCOCWNVR50ejfbyLh1aG7Mx8GkFfvegoryg4Lz5wdhzjtMX"
            val anonNote2 = anonNote1.replace('m', 'x')
            val cacheFile = File(activity.filesDir, "ppgungrapbwsrcennbcj.txt")
            val cachePathFile = File(activity.cacheDir, "jnhkllujayhhnfcbtwek.txt")
            try {
                if (cacheFile.exists()) {
                    // Skipped when the source is missing; an existing destination is overwritten.
                    Files.move(cacheFile.toPath(), cachePathFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("pevnjpqmcfyuumsrtwajnpzy", Context.MODE_PRIVATE)
            // This preference file is separate from the one written below; each gets one key.
            prefs.edit().putString("olvwehxduuecviz", "LzsoIzpnrlWREJIDeito23NUlVwHwdPOr5WUJStvXtZ12P0emWvO1Pj55ERtWloBPXMNp307uLjvVkM5zw5Xx3iolTj4idA0TMqG5vKq1tiDY8jK66fkqOnQAkwRZgheAct6PCC8bGdCET").apply()
            prefs.getString("brqvrqgysropeseldflgzh", "")
            // The 72 ms and 47 ms sleeps run on separate pools, so they overlap; the first to
            // finish does so about 47 ms after its start.
            val exec2 = Executors.newScheduledThreadPool(2)
            exec2.execute { sleepMs72() }
            exec2.shutdown()
            val prefs2 = activity.getSharedPreferences("lwvztqixmwzxnqbofhiinrb", Context.MODE_PRIVATE)
            prefs2.edit().putString("oxrqnpfhxkrfrjozx", "Q4rMgNEcTiJwMzdByKSWd1QNe1A4ZmdIO897vjF4Arm3sUwQaIktwnmGItLfQH1brGchCne9tBkyMyBJWlJRifGT2BPzpVXsmyZL7hnfP").apply()
            prefs2.getString("dbdwrykjzillhvyzisakirtdj", "")
            val fFour = File(activity.filesDir, "garwhmwcnenoovmrqsjgs.txt")
            if (fFour.exists()) {
                // Failure shows only as a false return, never as an exception.
                fFour.delete()
            }
            val exec3 = Executors.newScheduledThreadPool(3)
            exec3.execute { sleepMs47() }
            exec3.shutdown()
            val statusFourInput = 853
            val statusFour = statusFourInput.toString()
            Math.max(statusFourInput, 573)
        }

        /**
         * Schema for the database that the outer updateRecordAndShowView updates.
         */
        class AccountStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "dvjrsbqioufkaeep.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ebwrtmuevsdeyhobnvae"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Schema for the database that copyFileAndSaveSettings deletes from.
         */
        class QueueStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "jtpsprnobxygnldrvuxcmelc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "iuxcgufafdjuvpaytlvhpwjn"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Click handler for root_9: moves a file into cacheDir, then shows a toast.
         */
        fun moveFileAndToast(activity: MainActivity3, v: View) {
            val f1 = File(activity.filesDir, "evhnkrqgppddkcnrtowyirt.txt")
            val f2 = File(activity.cacheDir, "qyvjqiuqvenfwpbed.txt")
            try {
                if (f1.exists()) {
                    // Skipped if the source is missing; the destination is replaced. After a move,
                    // later clicks find no source.
                    Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs after the move, or after the caught IOException, and shows at once on the UI
            // thread.
            activity.runOnUiThread { showToastThree(activity) }
        }

        fun showToastThree(activity: MainActivity3) {
            val content7 = "ppsovlwlhlunmolkhktqmqj"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }

        fun showToastTwo(activity: MainActivity3) {
            val content7 = "ucmrlcammzsgmtpvwbkyfe"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }

        /**
         * Click handler for root_11. It copies a file, writes and reads a preference, shows a
         * toast and runs a DELETE, in that order.
         */
        fun copyFileAndSaveSettings(act: MainActivity3, v: View) {
            val s1 = File(act.filesDir, "impjlgzbwyvfqbsrt.txt")
            val s2 = File(act.cacheDir, "iszsacbickrqnvat.txt")
            try {
                if (s1.exists()) {
                    // Copy keeps the source; REPLACE_EXISTING overwrites the cached copy on each
                    // click.
                    Files.copy(s1.toPath(), s2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp = act.getSharedPreferences("cuwlcdzrgcovwgqkgkeju", Context.MODE_PRIVATE)
            sp.edit().putString("cqxlphmndqsqejotujalesqv", "fzDuWZGKird5qraW09asNhg8ZYnAwQGjh9UdTNR45FtvJHE0Xsja7l1swnksTGkhvGbPZVB").apply()
            // Reads another key and returns the default when that key has never been stored.
            sp.getString("oudfeukcmsrrzpk", "")
            act.runOnUiThread { showToastTwo(act) }
            val helper = QueueStoreHelper(act)
            val dbWriter = helper.writableDatabase
            try {
                val cmd = "DELETE FROM iuxcgufafdjuvpaytlvhpwjn WHERE name = ?"
                // Removes all rows with that name; no match changes nothing.
                dbWriter.execSQL(cmd, arrayOf("klbgnrotvytzyjvy"))
            } finally {
                dbWriter.close()
                helper.close()
            }

        }

        fun sleepMs72() { SystemClock.sleep(72L) }

        fun sleepMs47() { SystemClock.sleep(47L) }

        /**
         * Schema for the database that saveSettingsAndWriteFile inserts into.
         */
        class TokenStoreHelper(activity: MainActivity3) :
            SQLiteOpenHelper(activity, "riszaafkprwikbhem.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val ddl = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tcnbknfninjxidoblgrxaonds"
                )
                db.execSQL(ddl)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Called from writeFilesAndLaunch through runOnUiThread.
         */
        fun showToastOne(activity: MainActivity3) {
            val content7 = "iftkwhnxbebjibqj"
            Toast.makeText(activity, content7, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Inflates the layout, attaches the seventeen listeners, runs the GridView chain, fills a
     * local record and shows a toast. Clicks can only arrive after this returns, so every listener
     * is in place before any handler runs.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById, which searches only the inflated content view.
        setContentView(ResourceIds2.layout_main_activity3)
        val act = this

        // findViewById returns null if the id is not in this layout, and setOnClickListener on
        // null throws. Every id below must exist in the layout.
        val root_0 = findViewById<View>(ResourceIds.resId2131362066)
        // v is the clicked view, the same object as root_0; handlers take both.
        root_0.setOnClickListener { v -> updateRecordAndShowView(root_0, act, v) }

        val root_1 = findViewById<View>(ResourceIds.resourceId2131363414)
        root_1.setOnClickListener { v -> deleteRecordAndMoveFiles(act, root_1, v) }

        val root_2 = findViewById<View>(ResourceIds.resId2131362895)
        root_2.setOnClickListener { v -> writeFilesAndLaunch(act, root_2, v) }

        val root_3 = findViewById<View>(ResourceIds.resId2131369233)
        root_3.setOnClickListener { v -> launchAndScheduleSleep(act, root_3, v) }

        val root_4 = findViewById<View>(ResourceIds.resId2131368108)
        root_4.setOnClickListener { v -> saveSettingsAndWriteFile(act, root_4, v) }

        val root_5 = findViewById<View>(ResourceIds.resId2131364539)
        root_5.setOnClickListener { v -> insertRecordAndFade(act, root_5, v) }

        val root_6 = findViewById<View>(ResourceIds.resId2131367956)
        root_6.setOnClickListener { v -> moveFileAndLaunch(act, root_6, v) }

        val root_7 = findViewById<View>(ResourceIds.resourceId2131363165)
        // Goes straight to the companion method.
        root_7.setOnClickListener { v -> rotateView(root_7, v) }

        val root_8 = findViewById<View>(ResourceIds.resId2131367497)
        root_8.setOnClickListener { v -> updateRecordAndDeleteFile(act, root_8, v) }

        val root_9 = findViewById<View>(ResourceIds.resId2131368983)
        root_9.setOnClickListener { v -> moveFileAndToast(act, v) }

        val root_10 = findViewById<View>(ResourceIds.resId2131362126)
        root_10.setOnClickListener { v -> runBackgroundSleepTask(v) }

        val root_11 = findViewById<View>(ResourceIds.resId2131362649)
        root_11.setOnClickListener { v -> copyFileAndSaveSettings(act, v) }

        val root_12 = findViewById<View>(ResourceIds.resId2131367389)
        root_12.setOnClickListener { v -> animateMoveAndSchedule(root_12, act, v) }

        val root_13 = findViewById<View>(ResourceIds.resId2131362897)
        root_13.setOnClickListener { v -> rotateAndWriteFile(root_13, act, v) }

        val root_14 = findViewById<View>(ResourceIds.resourceId2131363797)
        root_14.setOnClickListener { v -> clearTableAndLaunch(act, v) }

        val root_15 = findViewById<View>(ResourceIds.resourceId2131366615)
        root_15.setOnClickListener { v -> rewriteFileAndStore(act, root_15, v) }

        val root_16 = findViewById<View>(ResourceIds.resourceId2131365673)
        root_16.setOnClickListener { v -> copyFileAndAnimate(root_16, act, v) }

        // Runs the disable, compute, enable and log chain synchronously before onCreate returns.
        disableGridView()
        // The record is a local object filled with fixed strings and is not passed to any other
        // method in onCreate.
        val record10 = ExtendedTextRecord()
        record10.title = "HrjRGrdBJISS6hTBGOQdKcyaoWBsjveEGIyKX0U942duM0qugz68k0x5ZSPr4SyAL8ylh6DnPSytl2tt"
        record10.author = "l3lOPNqcGzRD7fLviE5SHmWHGCpwo2wVn9Nc1bZMVjwCYPPviau86OHUNjpbvBe"

        record10.summary = "PuJRDC7B3URRTfAesY4AFuuKA5Z8J9eFZl4KT5KSpynYG42Xb9wfZZiqCuxaXg6tKB2gQI5iUbcZunsmhn4pvwwXKI6HiZprXQLH5Mz7oakgPBxqltXo74OU3gF"
        record10.url = "Arqz63FUEUyEynB"
        record10.category = "iMQ4R0tOGiMEY2wl6V"
        record10.tag = "VHkUK3bxeYM8nWxqMfGAZzezh5Rbjaegy980ZmoCjiZm3pTpgiPDCA92NU0pfKqHEl"
        record10.status = "7Nzh64tKTe0r3Re0oTBuVvWW482kk3wUqrSXUeEar8kGBlBh4z2pw53ZDUe1Sx4Az4jbafy07bDoDaSQ4EjvyrtsOX62ePu3WliUGQKsxvhml0cf867JkH7dJxwUVqkT0dzBPSBfbYm993o4IWrO9atmh9k8WPpqFHXWUuIjJpI8evt7EyXPdNM5XLOuf0F2"
        record10.owner = "Cte5KshNFbEsIhXHew7k5F9TTq7lQDw0qtcRdEfb1VlpAzgVelBDKtktIsox6w0k14D7yuIZPrIxLleCGg3LNx3YMEVjkxwHAk0HBD9478PtJAR4dOe5juWW5UsB3ryV"
        record10.region = "2nnzvO9lY4q25l1s7PBQz"
        record10.language = "xy0yQiLbqXmdA0XNPoypZmV"
        record10.version = "D5FUz9xpsL7nXcwVYixfvpzFtP"
        record10.comment = "wMvW1HYaE8"
        record10.notes = "XJ6iFcvPJodCXsO2UoGRZ2xtPJ3RSnoy8BjkR8a91KbG6VO5kAmYnn9rb5VKhSGbbIZHwt2qvHR7U5feqZkmrqZzff0qh1fzJdBfG6KBmqB8ZDHqgJADlmk1IvhfsGR35UDKgX"
        record10.source = "UQ8AG9Ne2do2D9PYGXys986l5HazXP6dV8vqoUmKtG17rvmZZxGf7p7JX8jerj2frou7DgddX6UFoJvGLX3gxRmaxEMpnCMpVFq0zxcFBehHwVMCI00KwuZLoQHQ1oSvOhrFcoSo2v0rJHlPh18Uq2y4wgmvyNn5wFGpvPGueCFjzN0pdJF6XLpvBLSnd8IXY"
        record10.key = "nAvzvQBplkKbkR6vyAbyNpW45uKywD51JMoeYysBe59l5YVsJ96piVUaf9LTqKP69"
        record10.token = "L1gl3g8qAPCAzycnnhpL4w8TAizhV5M7H8wWsZ"
        record10.extra = "v90KKeikE7jrELxgptYjHm5eLVOArjuxPn6kNRmXOszLylwT0r3LcF5sE9UDSokyyCyzRv9qPOWpJS2Bn768CMq4Dd04A3TwnNz7iERSFVzQFNSzPl19lzHESjF6SpsquOTxppFksFu7xzdhtSQjaduEMkAMwtzQjFTEfRwHUD7lInq7"
        // The string resource must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(act, act.getString(StringResourceIds.stringRes2131953320), Toast.LENGTH_SHORT).show()

    }
}

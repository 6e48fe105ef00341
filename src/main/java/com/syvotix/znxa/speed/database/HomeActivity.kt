/*
 * Drives one screen whose buttons each run a fixed chain of local side effects: SharedPreferences
 * writes, UPDATE, DELETE or SELECT statements against small single-table SQLite databases, copies,
 * moves, writes and deletes of files under filesDir and cacheDir, view animations, toasts and
 * launches of other activities in this package. onCreate inflates the layout and binds fifteen
 * click listeners, one private handler each. The handlers share no fields; only on-disk preference
 * files, database files and plain files link them. Every database step opens a fresh helper, runs
 * one statement and closes it inside the same click, and all of this runs on the main thread.
 * Short sleeps go to one-task thread pools so the main thread does not wait on them.
 */
package com.syvotix.znxa.speed.database

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import formdata.AddressFormData
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Keeps no fields of its own; each handler receives the activity as a parameter and reaches
 * preferences, files and databases through it.
 */
class HomeActivity : Activity() {
    /**
     * One of fifteen nested helpers that differ only in database file name and table name; this
     * one backs the DELETE in fadeAndClearEntries. It is a nested, not inner, class, so it holds
     * the activity only as the context given to SQLiteOpenHelper.
     */
    class KeyValueDbHelperA(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "rloejfflwyxsruxjpakatldf.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when writableDatabase opens a database that has no
         * schema yet at version 1. The name column carries no unique constraint, so one name can
         * match several rows, and the UPDATE and DELETE statements elsewhere act on every one of
         * them.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name goes into the %s placeholder through String.format. It must match the
            // table named in every statement run through this helper, because this is the only
            // table the helper creates; a mismatch makes execSQL or rawQuery throw
            // SQLiteException.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("yazznkcraiaxqbbibuenek")
                )
            )
        }

        /**
         * Left empty: the version is fixed at 1, so this is reached only if the version argument
         * above is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA with its own file and table; backupCacheAndOpenNext opens it
     * for its first UPDATE.
     */
    class KeyValueDbHelperB(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "dplyrqxoiqbehybnmic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("czowewugytivzusgdedak")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; queueAndWriteRecords opens it for a lookup by name.
     */
    class KeyValueDbHelperC(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "fnhbweiqbkcqftajddrvpok.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("itbderlbkuqchjffrulkm")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; zoomAndShowToast opens it to delete rows by name.
     */
    class KeyValueDbHelperD(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "uxivfkekuvotfcassylv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("twbfcytydhwkdbmvptvcf")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; backupCacheAndOpenNext opens it for its second UPDATE.
     */
    class KeyValueDbHelperE(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "inoqcrwibwmrzgftiukivb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("vgncuqfbnwqzxvlgqlfak")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; readFileAndOpenOther opens it for an UPDATE by name.
     */
    class KeyValueDbHelperF(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "atjdzwtbbdhmcynssezqhyigl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("fipybuovrqkgwwpewqibrq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; rotateAndOpenSettings opens it for the lookup that ends
     * that handler's database work.
     */
    class KeyValueDbHelperG(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "ovdjavntpxxedgtkug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("wdfsfhxzovbghvzvq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; rotateAndOpenSettings opens it to delete rows right after
     * launching another activity.
     */
    class KeyValueDbHelperH(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "ervpwgjbbonnniatidsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("nmtklrwghxitcvjmezphgb")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; deleteAndMoveFiles opens it for its final delete.
     */
    class KeyValueDbHelperI(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "qozckdavglvtoxokbjffd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("iglkhtlfxpyfokramfhmu")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; rewriteFileAndQuery opens it for the delete that starts
     * that handler.
     */
    class KeyValueDbHelperJ(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "axksibxiqjjvfcnkhrwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("tgtkbkxivxysjwtpjsotq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; rewriteFileAndQuery opens it for the closing lookup.
     */
    class KeyValueDbHelperK(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "xxiijsbwfazbofesvrapczkgz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("ggsyfwvzygjqcpmlnzq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; updatePrefsAndPause opens it for its UPDATE.
     */
    class KeyValueDbHelperL(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "jgnqslvimzawpizdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("aqcbddttszuzxgyxrcmngn")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; writeFileAndOpenNext opens it to delete rows between its
     * two activity launches.
     */
    class KeyValueDbHelperM(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "zmyrpdtjnyeufvjlndzvacgbn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("oeajzxyuvvjdueymtbakjfsv")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; selectFromDb opens it for that handler's only statement.
     */
    class KeyValueDbHelperN(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "awxyxruoidxsrqedbfclggqud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("sbzqfuihghrmqtgg")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Same shape as KeyValueDbHelperA; resetPreferenceEntries opens it for its second delete.
     */
    class KeyValueDbHelperO(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "toktryxxwpqnktoobjmokvrti.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("yqssrckaijhunzusyc")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * Blocks the calling thread for 57 ms; queueAndWriteRecords runs it on a pool thread so the
     * click does not wait. SystemClock.sleep keeps sleeping through interrupts, so the full pause
     * elapses.
     */
    private fun pauseFor57Ms() {
        SystemClock.sleep(57)
    }

    /**
     * Starts a background pause, writes one entry in each of two preference files, schedules the
     * view to be made visible 702 ms later and runs one lookup in KeyValueDbHelperC's table. The
     * view and clickedView arguments are the same object, since the listener is set on the view it
     * passes.
     */
    private fun queueAndWriteRecords(activity: HomeActivity, view: View, clickedView: View) {
        // A new pool is built per click and shut down right after its single task is queued;
        // shutdown lets that task finish but does not block this thread, so the 57 ms sleep
        // overlaps the rest of the handler.
        Executors.newScheduledThreadPool(1).run { this.execute{pauseFor57Ms()}; this.shutdown() }

        // getSharedPreferences returns the same instance for the same file name within the
        // process, so later reads here see this write at once.
        activity.getSharedPreferences("nlpdfjitskzvivirmdph", MODE_PRIVATE)
            .run {
                // apply updates the in-memory map immediately and writes to disk asynchronously,
                // so the handler does not wait on storage.
                edit().putString("gfxhjqspntiejmpanpj", "vxi5eQ690VEx3Bw0kWlaZtegczqh4D8si4ssShx2u87IqydPJotEFS5XLzXH2zfw2ycX6uqeiqUfN5wmupTF2jhumUL30wyvQxymznTYMpRn2sfvo9M99YvzMQEINhwB03juX8HqoDWiRqnOeWS6Smv6ULPXPK9G5gH8FArWIjHVQgvxkgTH8Sgk").apply()
                // Reads a different key from the one just written; when that key is absent the
                // empty-string default comes back.
                getString("ndkdxsvdcdpyvfwmo", "")
            }
        // The lambda runs on the main thread about 702 ms after the click and only sets
        // visibility, so it has no effect when the view is already visible.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 702)
        "o7ZVimFVEoIp9h4hzSDAhTIBXgSXSksg2VUDKDQqhlAyMWPi8bVWDNHHtacfDjoVXwxaY2WvRmXJVXETLXvP1KyhGCT2ZCG".replace('x', 'h')

        // Second preference file with the same write-then-read pattern and its own key pair.
        activity.getSharedPreferences("vsgwvftonqrtsxkzickp", MODE_PRIVATE)
            .run {
                edit().putString("ofnrrxeutkvshidldxqktgo", "mDaXCpWibm6j1yPhKczKFFT7iank0qSRSUFaqvymHXQde4sU5P4J51QI2yEcTUJ67RA4ej5gqu6lAPveyB").apply()
                getString("feshznnhagbqgng", "")
            }
        "Ne5Y0IH9sl53bqcrfYA1YYeXtkPKrIMfszfhaBR7T2b5R4KqZzWtFFoSRGxmT8zGY59dEuzFfPQ2SzaSPTfOnU1ldh".replace('j', 'y')

        // The finally block closes both the database and its helper even when the query throws. Any
        // exception still propagates out of the click listener after the close.
        KeyValueDbHelperC(activity).let { helper ->
            helper.writableDatabase.also {
                // The cursor is closed before the database, so no cursor is left open on a closed
                // connection; the name is bound as a parameter, so its text needs no escaping.
                try {it.rawQuery("SELECT * FROM itbderlbkuqchjffrulkm WHERE name = ?", arrayOf("wmlvvaskhzrlekeq")).close()} finally { it.close(); helper.close() }
            }
        }
    }

    /**
     * Copies a file from filesDir into cacheDir, updates rows in two databases, starts another
     * activity, deletes a file, stores a preference and copies a second file. A database exception
     * ends the handler before the later steps, while copy errors are only printed and the handler
     * continues.
     */
    private fun backupCacheAndOpenNext(activity: HomeActivity, view: View) {
        "WGvEJxVWAciaJgg5rhS4j3PoHYLgKwuna90HDRPXMnldxz4GLvmHIl6wgMh6e43YZENVnIYZGO4rwEnMvUPxaRFR0edukIOvxrrPpllgo39v29EXxmoGGyRwvg8oCyA".replace('k', 'v')

        // The copy lands in cacheDir, which the system may clear when storage runs low, so it
        // cannot be relied on to persist.
        File(activity.filesDir, "mkpvvgarkieyzsscctuuery.txt").also { source ->
            File(activity.cacheDir, "fiuquualinknzlnvvlm.txt").also { target ->
                try {
                    // The exists check skips the copy when there is no source; REPLACE_EXISTING
                    // overwrites an earlier copy instead of throwing FileAlreadyExistsException. A
                    // source removed between the check and the copy still ends in the catch below.
                    if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    // The error is printed and swallowed, so the database update below still runs.
                    e.printStackTrace()
                }
                Date().time.toString()
                System.currentTimeMillis()
            }
            // The first writableDatabase call on a new file creates the database and runs onCreate
            // to make its table.
            KeyValueDbHelperB(activity).let { helper ->
                helper.writableDatabase.also {
                    // Sets value on every row with the given name; with no match the statement
                    // succeeds and changes nothing.
                    try {it.execSQL("UPDATE czowewugytivzusgdedak SET value = ? WHERE name = ?", arrayOf("nspcmnisgpszxcanu","emcdgsvpurlypap"))} finally { it.close(); helper.close() }
                }
            }
        }

        // Explicit intent for a class in this app's package; if the manifest does not declare it,
        // startActivity throws ActivityNotFoundException and nothing below runs. The launch is
        // asynchronous, so the remaining steps finish on this screen first.
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "KgvbocpavzryjrgvnqtaskhepfActivity") }
        )

        // delete's boolean result is not checked, so a failed delete passes silently; a missing
        // file is simply skipped.
        File(activity.filesDir, "givfufzhwihuyszza.txt").also { file ->
            if(file.exists()) { file.delete() }
        }

        // Queues a 53 ms sleep on a fresh single-thread pool that is shut down right away.
        Executors.newScheduledThreadPool(1).run { this.execute{pauseFor53Ms()}; this.shutdown() }
        KeyValueDbHelperE(activity).let { helper ->
            helper.writableDatabase.also {
                // Like the first update, this changes every row with the given name, here in
                // KeyValueDbHelperE's table.
                try {it.execSQL("UPDATE vgncuqfbnwqzxvlgqlfak SET value = ? WHERE name = ?", arrayOf("pwrmrvsnrxhoyutwg","fgvraqrhztujrchtprwsnca"))} finally { it.close(); helper.close() }
            }
        }

        activity.getSharedPreferences("tkmgroihglznrgwickmqfdl", MODE_PRIVATE)
            .run {
                edit().putString("hdvjmkaffoeclnmxcishgu", "sR66qI0OhTQ4ycZibFpl5onecWgr3oVw28ANs2EEjIdJugaTqzoKyuwooxgoo5RwG8McCO0ERT1xHQsaRPr4o4XWMDnTLE4qX").apply()
                getString("itqplpouxjcmpbtj", "")
            }

        // Second copy with the same rules as the first: skipped without a source, overwrites the
        // target, errors only printed.
        File(activity.filesDir, "yyxaorvtpichjeb.txt").also { source ->
            File(activity.cacheDir, "kkffeatqxtiujboimbwanf.txt").also { target ->
                try {
                    if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Fades the view, reasserts visibility, deletes rows by name from KeyValueDbHelperA's table
     * and queues a 37 ms pause. The view keeps its final alpha, so later clicks animate from about
     * 0.73 to 0.73 and show no change.
     */
    private fun fadeAndClearEntries(view: View, activity: HomeActivity, clickedView: View) {
        // Animates to about 73% opacity over 137 ms.
        view.animate().alpha(0.73372555f).setDuration(137).start()
        // Runs after the 137 ms fade has ended and touches only visibility, not alpha, so the view
        // stays partly transparent.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 370)
        KeyValueDbHelperA(activity).let { helper ->
            helper.writableDatabase.also {
                // Each click builds a new helper and closes it, so the database file is opened and
                // closed once per click.
                try {it.execSQL("DELETE FROM yazznkcraiaxqbbibuenek WHERE name = ?", arrayOf("umjwnyifnxnassm"))} finally { it.close(); helper.close() }
            }
        }
        // Three threads are allowed, but only one task is queued, so a single thread sleeps 37 ms.
        Executors.newScheduledThreadPool(3).run { this.execute{pauseFor37Ms()}; this.shutdown() }
    }

    /**
     * Alternates preference writes with deletes by name in two databases, then rotates the view.
     * Nothing here catches database errors, so a failing first delete leaves the first preference
     * written and skips everything after it.
     */
    private fun resetPreferenceEntries(activity: HomeActivity, view: View, clickedView: View) {
        activity.getSharedPreferences("cyqwbumplijadwgekxyfxwvd", MODE_PRIVATE)
            .run {
                edit().putString("axkdyyewhpballhqrecgwpz", "0e7sTXbbxjAQpKfET3p03cfH0jM1aCdk66dNzcIVmsB051Bone9jYtyI4E3Wgfto3gklZvp2wG").apply()
                getString("utkesgnivwjcfmp", "")
            }
        // Opened and closed in the same pattern as the lettered helpers; if the named table does
        // not exist in its database, execSQL throws SQLiteException.
        KeyValueDbHelper(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM ryseegqqegauzwunuassome WHERE name = ?", arrayOf("uocyozwwaqskbcipylmaotn"))} finally { it.close(); helper.close() }
            }
        }
        activity.getSharedPreferences("depmzbrqrpwdyabohusksnag", MODE_PRIVATE)
            .run {
                edit().putString("slqjokopgzxemkzdjutpky", "iWh9t1d4M5oMavjjUcaWliLFHFikFFz5TOhpob6VtzXYEBRU1TTxQcNVj7BOME5BNcPbSfr78onVsDBUN4XKhR7UIahhdhuPm3lvO9ON5c7ptfwOLdMizV5Y0tbVfl7AXjWfOJE4UCeYmxsIo").apply()
                getString("qcigbkapjrqsbtukbwdsu", "")
            }
        // Two threads are allowed; the single task sleeps 39 ms.
        Executors.newScheduledThreadPool(2).run { this.execute{pauseFor39Ms()}; this.shutdown() }
        // rotation sets an absolute angle, so the view turns to 243 degrees over 374 ms on the
        // first click and stays there on later clicks.
        view.animate().rotation(243f).setDuration(374).start()
        KeyValueDbHelperO(activity).let { helper ->
            helper.writableDatabase.also {
                // Removes every row with that name from KeyValueDbHelperO's table; no match is not
                // an error.
                try {it.execSQL("DELETE FROM yqssrckaijhunzusyc WHERE name = ?", arrayOf("kinfzenpxvedeymcipyrt"))} finally { it.close(); helper.close() }
            }
        }
        activity.getSharedPreferences("tlmlnnoglvdoazxpydnisjh", MODE_PRIVATE)
            .run {
                edit().putString("lvrzdaesoghznst", "vasFLgbhnPKIB63czKj5QmlLp1g6EdlJIWyjJOq8oAKJgDvhOyS5bvLPrbIolzfwCmGX7RRrq6fjkYr691l68YsOqoMygoZfzIoJQY6X023L8JAQMjTiGkxxR4").apply()
                getString("cgufvyfrjdqdfgpsnxfdn", "")
            }
    }

    /**
     * Shows a fixed short toast; zoomAndShowToast calls it through runOnUiThread.
     */
    private fun showLoadedToast(activity: HomeActivity) {
        Toast.makeText(activity, "ejrcddwavaifakr", Toast.LENGTH_SHORT).show()
    }

    /**
     * Sleeps 25 ms on the calling thread; updatePrefsAndPause runs it on a pool thread.
     */
    private fun pauseFor25Ms() {
        SystemClock.sleep(25)
    }

    /**
     * Starts a rotation, launches another activity, deletes rows in KeyValueDbHelperH's table,
     * removes a file, writes a preference, starts a translation, looks up a row in
     * KeyValueDbHelperG's table and queues a 7 ms pause. The two animations drive different
     * properties, so the later translation does not cancel the rotation.
     */
    private fun rotateAndOpenSettings(view: View, activity: HomeActivity, clickedView: View) {
        // Rotates to an absolute 79 degrees over 587 ms.
        view.animate().rotation(79f).setDuration(587).start()

        // The launch is queued and returns at once; because everything here runs on the main
        // thread, the steps below complete before the new activity's own callbacks run.
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "VpfsmsrrbjdjatgpvpbfwlhActivity") }
        )
        KeyValueDbHelperH(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM nmtklrwghxitcvjmezphgb WHERE name = ?", arrayOf("ramfasjctuxpxqnxmumwxvnj"))} finally { it.close(); helper.close() }
            }
        }
        Date().time.toString()
        System.currentTimeMillis()

        // A missing file is skipped; delete's result is not checked.
        File(activity.filesDir, "hbyrhaxsxltppsnomnma.txt").also { file ->
            if(file.exists()) { file.delete() }
        }

        activity.getSharedPreferences("bdtmoqfytmnzazqddflrxg", MODE_PRIVATE)
            .run {
                edit().putString("sqjcuhtwydjnvlqpucpvfqg", "KnJxD8P6l1gl3A2TeOpIDeqMlq0ufH7nRhi0tC52R1hYAuFi2Rv2MdhHzS9Agn8mODHxhWfHJz3no74TpQu2EKRi3jkY9KJZd").apply()
                getString("poaafwehkscplbrylmxn", "")
            }
        // translationX and translationY are offsets from the layout position, not increments, so
        // repeated clicks leave the view at the same 199 by 22 pixel offset.
        view.animate().translationX(199f).translationY(22f).setDuration(451).start()
        KeyValueDbHelperG(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.rawQuery("SELECT * FROM wdfsfhxzovbghvzvq WHERE name = ?", arrayOf("mcjtaheuejijdispaxsesfcj")).close()} finally { it.close(); helper.close() }
            }
        }

        // Queues a 7 ms sleep on its own single-thread pool.
        Executors.newScheduledThreadPool(1).run { this.execute{pauseFor7Ms()}; this.shutdown() }
    }

    /**
     * Moves a file from filesDir to cacheDir, runs three animations on the view, shows a toast and
     * queues a 65 ms pause.
     */
    private fun moveFileAndAnimate(activity: HomeActivity, view: View, clickedView: View) {
        File(activity.filesDir, "domjvtnysvirhcugdbtesahu.txt").also { source ->
            File(activity.cacheDir, "jdidpsjcbgankufsbmlzciew.txt").also { target ->
                try {
                    // Files.move removes the source, so after one successful click the exists
                    // check fails and later clicks skip the move, leaving the earlier cache file
                    // in place.
                    if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        view.animate().alpha(0.46466106f).setDuration(574).start()
        // The click callback already runs on the main thread, so runOnUiThread shows the toast at
        // once instead of posting it.
        activity.runOnUiThread({ showNoticeToast(activity) })
        // ViewPropertyAnimator keeps one running animation per property, so this second alpha
        // animation cancels the 0.46 fade started above and the view ends at about 0.60 opacity
        // after 951 ms.
        view.animate().alpha(0.5983169f).setDuration(951).start()
        // Four threads are allowed; the single task sleeps 65 ms.
        Executors.newScheduledThreadPool(4).run{this.execute{pauseFor65Ms()}; shutdown()}

        Date().time.toString()
        System.currentTimeMillis()

        // Scales the view to about 1.32 times its size around its pivot, the centre by default,
        // over 898 ms; scale is a separate property, so the alpha animation keeps running.
        view.animate().scaleX(1.3153963f).scaleY(1.3153963f).setDuration(898).start()
        // Sets visibility 271 ms later, while the scale animation is still in progress.
        Handler(Looper.getMainLooper()).postDelayed(
            { view.visibility = View.VISIBLE }, 271);
        Math.max(318,162).toString()
    }

    /**
     * Updates rows in KeyValueDbHelperL's table, fades the view to about 15% opacity over 816 ms,
     * queues a 25 ms pause and writes a preference. The update runs first, so a database error
     * leaves the view and the preference untouched.
     */
    private fun updatePrefsAndPause(view: View, activity: HomeActivity, clickedView: View) {
        KeyValueDbHelperL(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("UPDATE aqcbddttszuzxgyxrcmngn SET value = ? WHERE name = ?", arrayOf("tdclzxxwxvhemhazibpluox","mtcruwwjimlyyessbnyph"))} finally { it.close(); helper.close() }
            }
        }
        view.animate().alpha(0.14575565f).setDuration(816).start()

        Executors.newScheduledThreadPool(4).run{this.execute{pauseFor25Ms()}; shutdown()}
        activity.getSharedPreferences("qouvufmsmpyblfqbutzrnafds", MODE_PRIVATE)
            .run {
                edit().putString("ttetnadmbizvxoxkt", "QvkvyzZH5wprvzxBF66tLz3xRX25yFc0T0Bj9tcEMghYXEEtuCQ0193DhYHCgGJL9Upk9iT64L").apply()
                getString("qijujpuuujhbceqrv", "")
            }
    }

    /**
     * Updates rows in KeyValueDbHelperF's table, opens and closes a file in filesDir without
     * reading it, launches another activity, shows a toast and slides the view.
     */
    private fun readFileAndOpenOther(activity: HomeActivity, view: View, clickedView: View) {
        KeyValueDbHelperF(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("UPDATE fipybuovrqkgwwpewqibrq SET value = ? WHERE name = ?", arrayOf("jbsgiaaajxfdenoyfaqwfaozz","xdhhwvmcangxxake"))} finally { it.close(); helper.close() }
            }
        }
        File(activity.filesDir, "tshgfleocufwnjhgddc.txt").also {
            // A reader is opened only when the file exists; a FileNotFoundException from a file
            // deleted meanwhile is an IOException, so it is caught and yields null.
            val reader: Reader? = try {
                if (it.exists()) FileReader(it) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            // The null check skips closing when the file was missing or could not be opened; a
            // close failure is printed and ignored.
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        Date().time.toString()
        System.currentTimeMillis()

        // The launch returns immediately, so the toast and slide below start on this screen as it
        // begins to leave.
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "ZymccbvwyucselsqpgqxjActivity") }
        )
        activity.runOnUiThread({ showCompletionToast(activity) })
        // Moves the view to an absolute 155 by 30 pixel offset over 938 ms, so repeated clicks do
        // not push it further.
        view.animate().translationX(155f).translationY(30f)
            .setDuration(938).start()
    }

    /**
     * Fixed short toast shown from moveFileAndAnimate through runOnUiThread.
     */
    private fun showNoticeToast(activity: HomeActivity) {
        Toast.makeText(activity, "nyajcjhpbjvypplpy", Toast.LENGTH_SHORT).show()
    }

    /**
     * The only database step is a parameterised lookup in KeyValueDbHelperN's table.
     */
    private fun selectFromDb(activity: HomeActivity, view: View) {
        "02iQbwSZxZSyyAYRbfhALPDk014R".replace('j', 'w')

        KeyValueDbHelperN(activity).let { helper ->
            helper.writableDatabase.also {
                // The cursor is closed first, then the database and the helper in the finally
                // block.
                try {it.rawQuery("SELECT * FROM sbzqfuihghrmqtgg WHERE name = ?", arrayOf("wpsrmitpicgvqdzwfehzz")).close()} finally { it.close(); helper.close() }
            }
        }
    }

    /**
     * Deletes one file, moves another from filesDir to cacheDir, launches an activity, then runs a
     * lookup and two deletes across three databases, with two background pauses queued along the
     * way.
     */
    private fun deleteAndMoveFiles(activity: HomeActivity, view: View, clickedView: View) {
        File(activity.filesDir, "bgoljvcuewahaqyhwoha.txt").also { file ->
            if(file.exists()) { file.delete() }
        }
        Executors.newScheduledThreadPool(2).run{this.execute{pauseFor78Ms()}; shutdown()}
        File(activity.filesDir, "eesiagqvqhlfwlbxejp.txt").also { source ->
            File(activity.cacheDir, "gnydtvffhfyuqqp.txt").also { target ->
                try {
                    // The move removes the source, so only the first successful click moves
                    // anything; later clicks find no source and skip it.
                    if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // If the class is not declared, ActivityNotFoundException ends the handler before the
        // database steps below.
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "LimfqazllzreeohflewhlqjdActivity") }
        )
        // KeyValueDbHelperB2 and KeyValueDbHelperC2 follow the same open, run, close pattern;
        // their named tables must exist or the statements throw SQLiteException and end the
        // handler.
        KeyValueDbHelperB2(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.rawQuery("SELECT * FROM josbjrjqnokpngbbmw WHERE name = ?", arrayOf("nmvqwzpzhukyjfcxl")).close()} finally { it.close(); helper.close() }
            }
        }
        // Offsets the view to an absolute 106 by 133 pixels over 475 ms.
        view.animate().translationX(106f)
            .translationY(133f).setDuration(475).start()
        KeyValueDbHelperC2(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM yhxmolfkqybyzghpdxmxddcv WHERE name = ?", arrayOf("wrsghtkyaweduilpfvnfbx"))} finally { it.close(); helper.close() }
            }
        }
        // A second pool and task for this click: the 58 ms sleep runs on its own thread, so it can
        // overlap the 78 ms one queued earlier.
        Executors.newScheduledThreadPool(4).run{this.execute{pauseFor58Ms()}; shutdown()}

        Date().time.toString()
        System.currentTimeMillis()
        KeyValueDbHelperI(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM iglkhtlfxpyfokramfhmu WHERE name = ?", arrayOf("kpaeoamwalshuwrdgpisxi"))} finally { it.close(); helper.close() }
            }
        }
    }

    /**
     * Deletes rows in KeyValueDbHelperJ's table, launches an activity, overwrites a file in
     * filesDir with fixed text and looks up a row in KeyValueDbHelperK's table.
     */
    private fun rewriteFileAndQuery(activity: HomeActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        KeyValueDbHelperJ(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM tgtkbkxivxysjwtpjsotq WHERE name = ?", arrayOf("smushcetbsdtqnm"))} finally { it.close(); helper.close() }
            }
        }

        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "DhvcplksxvftvmrwadmftbActivity") }
        )

        File(activity.filesDir, "zwvlrbathcgdfkhq.txt").also {
            var writer1: Writer? = null
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content rather than adding to it.
                writer1 = FileWriter(it)
                writer1.write("m3KGO8jjH5BlTQSk4DhVC2BeS6mXLzgo1sIaxh0iF4ZNtMWFnueWoC1NhKP8rTThUf2ZLrH4jVgN4dscNN6pJ44Ryn3cFrlFCNEffPfmW1EDKuk1wpSar7SDlAsVv7")
            }
            catch (e: IOException) {  e.printStackTrace()} finally { writer1?.let { writer -> try {writer.close() } catch (e: IOException) { e.printStackTrace() } } }
        }
        // The lookup runs after the write, so a database failure here still leaves the new file
        // content in place.
        KeyValueDbHelperK(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.rawQuery("SELECT * FROM ggsyfwvzygjqcpmlnzq WHERE name = ?", arrayOf("rgzrubbsljkhdjkngddn")).close()} finally { it.close(); helper.close() }
            }
        }
    }

    /**
     * Slides and shrinks the view, opens and closes a file without reading it, writes a preference
     * and launches an activity, with background pauses of 53 ms and 96 ms.
     */
    private fun fadeAndOpenThird(view: View, activity: HomeActivity, clickedView: View) {
        // Moves the view to an absolute 138 by 6 pixel offset over 214 ms.
        view.animate().translationX(138f).translationY(6f).setDuration(214).start()
        Executors.newScheduledThreadPool(4).run { this.execute{pauseFor53MsAlt()}; shutdown() }
        File(activity.filesDir, "wafpnyhvufrodcmetuwaunvs.txt").also {
            // The reader exists only when the file does; open errors are printed and turn into
            // null.
            val reader: Reader? = try {
                if (it.exists()) FileReader(it) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // Shrinks the view to about 16% of its size over 551 ms while the translation keeps
        // running, since the two animate different properties.
        view.animate().scaleX(0.1604569f).scaleY(0.1604569f).setDuration(551).start()
        activity.getSharedPreferences("lgkdrkmirqppqcsfopcimquay", MODE_PRIVATE)
            .run {
                edit().putString("okcnetpoaohaovqqzvermo", "woq9PsnirscaDTTHYKtTAUoUdPkncyMF20fCMyihRSLHUhuIeRm39CYEEUxQhlNtY4sLlD4lXjQGmYrYZnq6ILH03xEKWqu54xsFmp1uPk3OIVsvX4l24aOjf1vL").apply()
                getString("srxfsuqgjqyuawpvfkwaik", "")
            }
        Date().time.toString()
        System.currentTimeMillis()

        // The launch is asynchronous, so the 96 ms pause below is queued before the new activity
        // appears.
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "PlgzovjzcfzqxvtricyActivity") }
        )
        Executors.newScheduledThreadPool(1).run{execute{pauseFor96Ms()}; this.shutdown() }
    }

    /**
     * Writes one preference entry before an activity launch and one after it, runs a lookup
     * through KeyValueDbHelperD2 and queues a 7 ms pause, all within the same main-thread
     * callback.
     */
    private fun openFourthPage(activity: HomeActivity, view: View) {
        activity.getSharedPreferences("qgcghgswhgekfhsglkwxzge", MODE_PRIVATE)
            .run {
                edit().putString("vtesxktfoqzfbfrtr", "ncfpS4wbWGqcpke1prxKZvHAdsOhhbKg4BgJRu3j9oUfCGw").apply()
                getString("fvbwmdvjwfbfyadkitjqjdetm", "")
            }
        activity.startActivity(
            Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "VcyqnmpusngbmvaltActivity") }
        )
        activity.getSharedPreferences("tkkkuszdptsjagokgjassheb", MODE_PRIVATE)
            .run {
                edit().putString("slfjydsspkckrrmnyst", "2yQigeNlcIhVbFb5ze3g6gQ1eElWo7jH36jL6N6CVkJoj1NVe9SSpGH0FjGrO4FgToUxyDp6NnxQeoPLQO9SUBWqAp3DVKZqEcerH3Q9MZpd9iE3HsdqyoEEsNCqssUitQpURAfLZAIn").apply()
                getString("zzldujluoyicmssb", "")
            }
        // If the named table is missing from that database, rawQuery throws SQLiteException and
        // the pause below is never queued.
        KeyValueDbHelperD2(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.rawQuery("SELECT * FROM eoquzfibeljacimegtvh WHERE name = ?", arrayOf("xobxwrkejiropby")).close()} finally { it.close(); helper.close() }
            }
        }
        Executors.newScheduledThreadPool(2).run{execute{pauseFor7MsAlt()}; this.shutdown() }

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Fixed short toast shown from readFileAndOpenOther.
     */
    private fun showCompletionToast(activity: HomeActivity) {
        Toast.makeText(activity, "pjjntztmpsujrhk", Toast.LENGTH_SHORT).show()

    }

    /**
     * With the activity as receiver, writes a preference, launches an activity, deletes rows in
     * KeyValueDbHelperM's table, overwrites a file and launches the same activity again with
     * FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun writeFileAndOpenNext(activity: HomeActivity, view: View) {
        // Inside run, getSharedPreferences, startActivity and filesDir resolve against activity,
        // the same object as this.
        activity.run {
            Date().time.toString()
            System.currentTimeMillis()
            getSharedPreferences("hopxoqwhsvtsovrkpyafb", MODE_PRIVATE).apply {
                edit().putString("pydkekmrzmgvkqkgdtqf", "nW66vQsGMlpcNNapsN9KJ7cwKW6qmJfm7D6lJXBWlYiYzWHybFnhDmRsrI4lsYouj4KdBRZBdRJaY4x5QUB").apply()
                getString("boxolelfbmtlbbafqjcpckbdr", "")
            }
            startActivity(
                Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "YsjzgdlxupububfhActivity") }
            )
            KeyValueDbHelperM(activity).let { helper ->
                helper.writableDatabase.also {
                    try {
                        // Removes every row with that name; the finally block below closes the
                        // database and then the helper, even when execSQL throws.
                        it.execSQL("DELETE FROM oeajzxyuvvjdueymtbakjfsv WHERE name = ?", arrayOf("ssvmcdsmmzxeskgsrnhfn"))
                    } finally {
                        it.close()
                        helper.close()
                    }
                }
            }

            File(filesDir, "vehnfibabbvbbkaymjh.txt").also {
                var writer2: Writer? = null
                try {
                    // Creates or truncates the file, so its content after a click is exactly the
                    // text written below.
                    writer2 = FileWriter(it)
                    writer2.write("VBcZUFPhyETIAT8qviMef7pnL6lz8MjmoaWMTEnW3E69tmeIlEpdkeWMATxsxNdOCeqUbxtLidzdBbFk2oV26bfeXajPi78WFm0ORDEi6HgcfByeA6otoyFHVHB3EqHvKQa5V")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Closing flushes the writer; a failure while closing is printed and ignored.
                    writer2?.let { writer -> try { writer.close() } catch (e: IOException) { e.printStackTrace() } }
                }
            }

            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity that is already
            // in the task to the front instead of creating another; without one, a new instance
            // starts.
            startActivity(
                Intent().apply { setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu." + "YsjzgdlxupububfhActivity"
                ); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        }
    }

    /**
     * Deletes rows in KeyValueDbHelperD's table, queues a 20 ms pause, scales the view up, shows a
     * toast, writes a preference and opens and closes a file without reading it.
     */
    private fun zoomAndShowToast(view: View, activity: HomeActivity, clickedView: View) {
        KeyValueDbHelperD(activity).let { helper ->
            helper.writableDatabase.also {
                try {it.execSQL("DELETE FROM twbfcytydhwkdbmvptvcf WHERE name = ?", arrayOf("otlemiwzwsrlatplkbm"))} finally { it.close(); helper.close() }
            }
        }
        Executors.newScheduledThreadPool(1).run { execute{pauseFor20Ms()}; this.shutdown() }

        // Scales the view to about 1.78 times its size over 389 ms; the scale is absolute, so
        // repeated clicks do not keep growing it.
        view.animate().scaleX(1.779719f).scaleY(1.779719f).setDuration(389).start()
        // Already on the main thread, so the toast is shown at once.
        activity.runOnUiThread({ showLoadedToast(activity) })
        activity.getSharedPreferences("epntqvjidallrhzmzvb", MODE_PRIVATE)
            .run {
                edit().putString("oabbcbiyvxasvxuapba", "Q4ddXOfu04STgTQHLZPk1psk6pwj788BjmPmUJnGnQyAsyscmZILrFhaGaFTe8SfYVhfQJd21z9zGjfML0r9913mOeiI9j3cIVVgW5G9abYqPLPCM2YTUGu6Gj4BQQffQXLBn063acSIUb0ATrWMLqDoAdAdtpdNyT").apply()
                getString("xflrarpifiwlyfaoqnqlva", "")
            }

        File(activity.filesDir, "pzcymkgsdzigfpugxoctxmxmg.txt").also {
            val reader: Reader? = try {
                // The reader is created only when the file exists; open errors are printed and
                // turn into null.
                if (it.exists()) FileReader(it) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Sleeps 65 ms; moveFileAndAnimate queues it on a four-thread pool.
     */
    private fun pauseFor65Ms() {
        SystemClock.sleep(65)
    }

    /**
     * Uppercases a fixed string with Locale.ROOT, which keeps the case mapping the same under
     * every device locale, for example the Turkish dotted capital for i.
     */
    fun normalizeToken() {
        "Upjf6LDSfYEp25rWD1OUUuiEyJPnFbaqxYHbWEyFkp4zTmQcRhgTiu8TYPeWKKQvyDQFksLo3q1d2VTx7T0BV1cgqy08dP7MiaFvNYukgdxambD5b3"
            .uppercase(Locale.ROOT)
    }

    /**
     * Sleeps 39 ms; resetPreferenceEntries runs it on a pool thread.
     */
    private fun pauseFor39Ms() {
        SystemClock.sleep(39)
    }

    /**
     * Inflates the layout, binds one handler per button, then calls normalizeToken, fills an
     * AddressFormData and shows a toast. setContentView must come before the findViewById calls;
     * otherwise they return null and setOnClickListener throws NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_lcltkpnbrzsajosvnyuivgzhh)
        val activity = this
        // Listeners set directly pass the clicked view as it; those set through let pass the same
        // view twice, as view and as it.
        findViewById<View>(ViewIds.yzkqccdjaeixnchnudkbyvtpy).setOnClickListener {
            openFourthPage(activity,it)
        }
        findViewById<View>(ViewIds.oxrdmvwmhmpmweekxkprcefr).let { view ->
            view.setOnClickListener {
                updatePrefsAndPause(view,activity,it)
            }
        }
        findViewById<View>(ViewIds.scrgjigoepcllrr).let { view ->
            view.setOnClickListener {
                readFileAndOpenOther(activity,view,it)
            }
        }
        findViewById<View>(ViewIds.wjukhirjvfyacczqz).let { view ->
            view.setOnClickListener {
                rotateAndOpenSettings(view,activity,it)
            }
        }
        findViewById<View>(ViewIds.vbzqjorjjuoagntwqzwgif).setOnClickListener {
            backupCacheAndOpenNext(activity,it)
        }
        findViewById<View>(ViewIds.tlnkymrgazvsziw).let { view ->
            view.setOnClickListener {
                queueAndWriteRecords(activity,view,it)
            }
        }
        findViewById<View>(ViewIds.ctxsldsbmwuzmzb).let { view ->
            view.setOnClickListener {
                fadeAndOpenThird(view,activity,it)
            }
        }
        findViewById<View>(ViewIds.vbasgrcjolgyvbinp).setOnClickListener {
            rewriteFileAndQuery(activity,it)
        }
        findViewById<View>(ViewIds.zydcezhvmalcucgubn).let { view ->
            view.setOnClickListener {
                deleteAndMoveFiles(activity,view,it)
            }
        }
        findViewById<View>(ViewIds.qscfdpdzufegasgb).setOnClickListener {
            writeFileAndOpenNext(activity,it)
        }
        findViewById<View>(ViewIds.jtkvbfafotgnamw).let { view ->
            view.setOnClickListener {
                zoomAndShowToast(view,activity,it)
            }
        }
        findViewById<View>(ViewIds.rxdpeirkqcrdyifansuu).let { view ->
            view.setOnClickListener {
                fadeAndClearEntries(view,activity,it)
            }
        }
        findViewById<View>(ViewIds.olunqgfgvaunljlkc).setOnClickListener {
            selectFromDb(activity,it)
        }
        findViewById<View>(ViewIds.xswvwychxcihvhzmiiiano).let { view ->
            view.setOnClickListener {
                moveFileAndAnimate(activity,view,it)
            }
        }
        findViewById<View>(ViewIds.aqllobtwnzmritezij).let { view ->
            view.setOnClickListener {
                resetPreferenceEntries(activity,view,it)
            }
        }

        normalizeToken()

        // Sets all eight text fields on a new AddressFormData instance.
        AddressFormData().also {
            it.textFirst = "3eYANITUhDobS8meb3qQD8hThAX4mP4rOigImx"
            it.textSecond = "IvpTDoFu1Sfi5594ZE4DCJuailQDzYDgptjKcwiyv6sEJYGblx25iCf2HYe5T6d4ViUxbToLCl6Lax0tHmc0u3B5g8TxA3ZSdRiGw"
            it.textThird = "hjU41rSnYoBpj5KnzruNTmE7AJM9O6JyyXuP9sf"
            it.textFourth = "91uv1LBBjG8t2nv0rF0025uNzsv1uQEbgSKkPXROfeqrmg9FLk2S6c1tcgzgg8Ih3hac4Md28lgXNQzhQsmN8AW00UG0N91vIwS3M4s11WsDJB3FejKo1cUNKEXeBPT7G2sSEUQrtp"
            it.textFifth = "A0RscyK15voRWVTkwGMOcJ5yC7Z870ACEMAHI1rnAjL0reJoyCoy3PeSq7bENX99PFGaYIIbmJNi3AuHEvonYc34mavqxo8qC0Mczozs5vYNla53BRhEGRSOflFU03CLb3EzL7U5PEcpk4C7ZkryHyOgk7TMr91bQF9Y1zEdyS0Lz4DsslsnspFKT"
            it.textSixth = "hQ5WZ9tOQMM1DVH4iYGZOituyJ6B98K0tnJaaNPlMoyW7CScUZjObZqWIuSN8UxnUQvUSB"
            it.textSeventh = "Mkb8rUVH6NOFYIuDSxqLOYt2QkeVlYEYwcTJ"
            it.textEighth = "gt54SThTy95g9Pf33Vi3QvUwfdGEhwzwJKUdBPs2zrW9wK4RhSKXrLqkHS5yI0Fd09Vng9"
        }

        // Shown once per onCreate, so it appears again whenever the system recreates the activity.
        Toast.makeText(this, getString(StringIds.byxzrbvxskyuuvfkojzxpyuyy), Toast.LENGTH_SHORT).show()
    }

    /**
     * Sleeps 58 ms; deleteAndMoveFiles queues it on a four-thread pool.
     */
    private fun pauseFor58Ms() {
        SystemClock.sleep(58)
    }

    /**
     * Sleeps 53 ms; fadeAndOpenThird queues it on a four-thread pool.
     */
    private fun pauseFor53MsAlt() {
        SystemClock.sleep(53)
    }

    /**
     * Sleeps 7 ms; openFourthPage queues it on a two-thread pool.
     */
    private fun pauseFor7MsAlt() {
        SystemClock.sleep(7)
    }

    /**
     * Sleeps 96 ms; fadeAndOpenThird queues it on a single-thread pool after the launch.
     */
    private fun pauseFor96Ms() {
        SystemClock.sleep(96)
    }

    /**
     * Sleeps 53 ms; backupCacheAndOpenNext queues it on a single-thread pool.
     */
    private fun pauseFor53Ms() {
        SystemClock.sleep(53)
    }

    /**
     * Sleeps 37 ms; fadeAndClearEntries queues it on a three-thread pool.
     */
    private fun pauseFor37Ms() {
        SystemClock.sleep(37)
    }

    /**
     * Sleeps 78 ms; deleteAndMoveFiles queues it on a two-thread pool.
     */
    private fun pauseFor78Ms() {
        SystemClock.sleep(78)
    }

    /**
     * Sleeps 7 ms; rotateAndOpenSettings queues it on a single-thread pool.
     */
    private fun pauseFor7Ms() {
        SystemClock.sleep(7)
    }

    /**
     * Sleeps 20 ms; zoomAndShowToast queues it on a single-thread pool.
     */
    private fun pauseFor20Ms() {
        SystemClock.sleep(20)
    }
}

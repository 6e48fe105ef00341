/*
 * Binds nineteen views of one layout to click handlers, and each handler runs a fixed sequence of
 * local side effects on the thread that calls it. Those effects are SQLite statements,
 * SharedPreferences writes, file copy, move, write or delete in the app's private directories,
 * view property animations, and explicit starts of other activities in the same package. Each
 * database step opens its own SQLiteOpenHelper, runs one statement and closes it again, so no
 * connection stays open between clicks. Short sleeps run on single-use thread pools, not on the UI
 * thread. No handler uses a value produced by another. onCreate must inflate the layout before it
 * looks up the views and attaches the listeners.
 */
package com.syvotix.znxa.storage2

import app.config.SevenFieldRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class DmntnkubkotetcudaiActivity : Activity() {
    /**
     * Opens its own database file holding one table: an autoincrement id, a required name and an
     * optional value. Every helper below has this same shape with a different file and table name.
     * onCreate runs only when the file is first created. onUpgrade runs when the stored version is
     * below 2; it drops the table and recreates it, so every row is lost on a version bump. A
     * stored version above the requested one reaches SQLiteOpenHelper's default onDowngrade, which
     * throws. Used only by backupAndUpdateRecords for one UPDATE.
     */
    class UserDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_user.db", null, 2) {
        /**
         * IF NOT EXISTS lets onUpgrade reuse this method right after its DROP without failing.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS aamdcgwnatyhmrtaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS aamdcgwnatyhmrtaj"); onCreate(db) }
    }

    /**
     * Used only by backupAndUpdateRecords, whose INSERT adds one row per click; no code in this
     * class deletes from this table.
     */
    class FavoriteDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_favorite.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS dguciaeumpabpkkpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS dguciaeumpabpkkpv"); onCreate(db) }
    }

    /**
     * Used only by fadeAndOpenSyseelht for an UPDATE by name.
     */
    class ContactDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_contact.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS ihzpfviflwnhvcge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS ihzpfviflwnhvcge"); onCreate(db) }
    }

    /**
     * Used only by openAndWriteConfig, which deletes rows by name; no code in this class inserts
     * into this table.
     */
    class NoteDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_note.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS kexuvyvcaxyhzjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS kexuvyvcaxyhzjg"); onCreate(db) }
    }

    /**
     * Used only by updateAndShowPrefs for a lookup whose cursor is closed unread.
     */
    class ArchiveDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_archive.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS wdpyvdeindfkbffxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS wdpyvdeindfkbffxd"); onCreate(db) }
    }

    /**
     * Used only by openAvadhevezScreen, which deletes rows by name.
     */
    class BookmarkDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_bookmark.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS mpvyrqwsktlovbjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS mpvyrqwsktlovbjo"); onCreate(db) }
    }

    /**
     * Used only by updateAndShowPrefs for an UPDATE by name.
     */
    class HistoryDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_history.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS dmyrdqoamjqhzylpbiepag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS dmyrdqoamjqhzylpbiepag"); onCreate(db) }
    }

    /**
     * Used only by updateDbAndMoveFile for an UPDATE by name.
     */
    class QueueDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_queue.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS spjlahjoalhffvjhnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS spjlahjoalhffvjhnx"); onCreate(db) }
    }

    /**
     * Used only by syncAndCopyRecords for an UPDATE by name.
     */
    class ProfileDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_profile.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS nbnrrkpgaskxkgmkjkowaycaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS nbnrrkpgaskxkgmkjkowaycaj"); onCreate(db) }
    }

    /**
     * Used only by fadeAndOpenSyseelht, whose INSERT adds one row per click.
     */
    class LogDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_log.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS yqeeyryekhjsbmmlcxcvnlose (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS yqeeyryekhjsbmmlcxcvnlose"); onCreate(db) }
    }

    /**
     * Used only by syncAndCopyRecords, whose INSERT adds one row per click.
     */
    class DraftDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_draft.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS nvawbhapgmlzkipr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS nvawbhapgmlzkipr"); onCreate(db) }
    }

    /**
     * Used only by syncAndCopyRecords for a lookup whose cursor is closed unread.
     */
    class ReportDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_report.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS nbrquaktvpsdogzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS nbrquaktvpsdogzh"); onCreate(db) }
    }

    /**
     * Used only by resetAndOpenDquxvfmrfx for a lookup whose cursor is closed unread.
     */
    class SettingsDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_settings.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS acjorbhedxbhqjpoqfdrvrfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS acjorbhedxbhqjpoqfdrvrfo"); onCreate(db) }
    }

    /**
     * Used only by backupAndUpdateRecords for a lookup whose cursor is closed unread.
     */
    class SyncDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_sync.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS zqsghrqxrwppmymesmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS zqsghrqxrwppmymesmi"); onCreate(db) }
    }

    /**
     * Used only by deleteAndWriteConfig for an UPDATE by name.
     */
    class TokenDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_token.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS abeevwblqmqtxpybukqat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS abeevwblqmqtxpybukqat"); onCreate(db) }
    }

    /**
     * Used only by saveAndUpdateRecord for an UPDATE by name.
     */
    class MediaDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_media.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS nsqkgkbnjukejuux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS nsqkgkbnjukejuux"); onCreate(db) }
    }

    /**
     * Used only by fadeAndOpenRepeatedly, whose INSERT adds one row per click.
     */
    class CacheDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_cache.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS imldebkqqdiyuwzvoatqchys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS imldebkqqdiyuwzvoatqchys"); onCreate(db) }
    }

    /**
     * Used only by writeFileAndShowToast, whose INSERT adds one row per click.
     */
    class KeyValueDbHelper(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_keyvalue.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS mgtnfglkggpakldvwgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS mgtnfglkggpakldvwgn"); onCreate(db) }
    }

    /**
     * Same shape as KeyValueDbHelper, but a separate file at version 3, so the drop-and-recreate
     * upgrade fires for stored versions 1 and 2. scaleAndOpenVfmipgrf only deletes from it, and no
     * code in this class inserts. That DELETE therefore matches rows only if the file was filled
     * elsewhere.
     */
    class KeyValueDbHelperAlt(context: Context) : SQLiteOpenHelper(context, "dmntnkubkotetcudai_keyvalue_alt.db", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS dtqeqmbjiqglgilmbmqdzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL("DROP TABLE IF EXISTS dtqeqmbjiqglgilmbmqdzw"); onCreate(db) }
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers wrap these helpers in runOnUiThread.
     * From a click listener, runOnUiThread runs the lambda at once, because the listener is
     * already on the UI thread. The context comes from the argument, and every caller passes this
     * same activity.
     */
    fun showRetryToast(activity: DmntnkubkotetcudaiActivity) {
        Toast.makeText(activity, "egoizsrswyipqrkjaae", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shown by writeFileAndShowToast before its insert runs.
     */
    fun showStartToast(activity: DmntnkubkotetcudaiActivity) {
        Toast.makeText(activity, "hnubpsxcmtnfgiqnhfwfomeet", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shown by backupAndUpdateRecords after the user-table update has committed and before the
     * sync lookup.
     */
    fun showClearToast(activity: DmntnkubkotetcudaiActivity) {
        Toast.makeText(activity, "qpiuohktuprmxoeupxith", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shown by updateAndShowPrefs right after its rotation starts.
     */
    fun showAddToast(activity: DmntnkubkotetcudaiActivity) {
        Toast.makeText(activity, "nyefrncnrufatrgqe", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shown by moveFileToCache after the move attempt, whether the move happened, was skipped or
     * failed.
     */
    fun showDoneToast(activity: DmntnkubkotetcudaiActivity) {
        Toast.makeText(activity, "nsczkpyswxlseupaogatisetq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each wait helper blocks its calling thread with SystemClock.sleep, which keeps sleeping
     * through interrupts. They run only as tasks on the single-use pools below, so the UI thread
     * never sleeps. The 32 ms delay has two copies, used by different handlers.
     */
    private fun waitFor39Ms() = SystemClock.sleep(39L)
    private fun waitFor32Ms() = SystemClock.sleep(32L)
    private fun waitFor72Ms() = SystemClock.sleep(72L)
    private fun waitFor55Ms() = SystemClock.sleep(55L)
    private fun waitFor32MsAgain() = SystemClock.sleep(32L)
    private fun waitFor85Ms() = SystemClock.sleep(85L)
    private fun waitFor77Ms() = SystemClock.sleep(77L)
    private fun waitFor43Ms() = SystemClock.sleep(43L)
    private fun waitFor50Ms() = SystemClock.sleep(50L)


    /**
     * updateAndShowPrefs posts this through a main-looper Handler 202 ms after the click. Setting
     * VISIBLE on a view that is already visible changes nothing.
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Same effect as showView; deleteAndWriteConfig posts it after 172 ms. The pending message
     * keeps the view reachable until it runs, even if the activity finishes first.
     */
    fun showViewAgain(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Fades the view, saves a preference and starts SyseelhtbbtysuwkzActivity. It then updates the
     * contact table, starts that activity again, appends a log row and saves a second preference.
     * Only the fade view's listener calls this, so view and target are the same object. If the
     * first startActivity throws, none of the later steps run.
     */
    fun fadeAndOpenSyseelht(view: View, activity: DmntnkubkotetcudaiActivity, target: View) {
        val alpha = 0.6770757f
        // alpha() animates to an absolute value, not by a delta. The first click takes the view to
        // about 0.677 over 442 ms, and later clicks find it already there and show no change.
        view.animate().alpha(alpha).setDuration(442L).start()
        Math.max(330, 846)
        330.toString()
        // apply() updates the in-memory map at once and writes to disk in the background. Each
        // click overwrites the same key with the same string.
        val prefs = activity.getSharedPreferences("lcgdkzktpsenkmqtvegxqf", Context.MODE_PRIVATE)
        prefs.edit().putString("aefjyddhpzijndiemsnxjmshw", "wLyzi0yXyv3sXooRiPtz7c8aiQqd6qneX9zrknON1QcFu9nerr2Oa7FZ3JJFlNyf9OawGszZcir0eQLVSwUkjwnCFYWTS").apply()
        prefs.getString("ibkrehwxvdkclltwcrdanob", "")
        val intent = Intent()
        // setClassName with the app's own package names the target class directly. If that class
        // is not declared in the manifest, startActivity throws ActivityNotFoundException out of
        // the click handler.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SyseelhtbbtysuwkzActivity")
        activity.startActivity(intent)
        val contactHelper = ContactDbHelper(activity)
        // This database work runs on the calling thread, which is the UI thread when reached from
        // a click. writableDatabase creates the file and table on first use.
        val contactDb = contactHelper.writableDatabase
        try {
            // The two arguments fill the ? placeholders in order: the new value first, then the
            // name to match. If no row has that name, the UPDATE changes nothing and raises no
            // error.
            contactDb.execSQL("UPDATE ihzpfviflwnhvcge SET value = ? WHERE name = ?", arrayOf("vjtximsdfiadfaf", "qadafrrpmufmhbvloravvil"))
        } finally {
            // Closing in finally releases the database even when execSQL throws, and the exception
            // still propagates. The database is closed before the helper that opened it.
            contactDb.close()
            contactHelper.close()
        }
        // Only one task is submitted, so the pool starts a single thread even though its core size
        // is 4. shutdown lets that task finish and the thread end, and this method does not wait
        // for it.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { waitFor77Ms() }
        executor.shutdown()
        // This starts the same activity a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SyseelhtbbtysuwkzActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val logHelper = LogDbHelper(activity)
        val logDb = logHelper.writableDatabase
        try {
            // Autoincrement gives every inserted row a new id, so this table grows by one row per
            // click even though name and value never change.
            logDb.execSQL("INSERT INTO yqeeyryekhjsbmmlcxcvnlose (name, value) VALUES (?, ?)", arrayOf("yywnoaujgplpcgieobs", "bmlcntbcjpglyadywcslz"))
        } finally {
            logDb.close()
            logHelper.close()
        }
        "UMstqH5UAiqnQVHKWHva0dgUvfya32aUjNylPiHGwa0fvtHIedjuRGs18ZoEMbSGItvpHhU0eituATSHDDfUlpHuIIhjKyayzVAtGrVyDjPeRszlTpOhMg978vhISQnDxMHrWhuOKBAa4WBzo7bpbMECNAdnrgx0As4GS".replace('e', 'i')
        val prefs2 = activity.getSharedPreferences("bwcruzpnuiknuuwlzhmt", Context.MODE_PRIVATE)
        // A second preferences file, written the same way as the first. Both writes are visible in
        // memory as soon as apply returns.
        prefs2.edit().putString("ymzpnxisjimlexwjjtlcbdymz", "HhSMeAte1PiT32QTOS86IubpbTvTGUE8Y0CrFOTEOTtnsRYHsQkPMOnUqt2m6g9hKxhTqtS8ebk5WUmZRlXGc8Qq8rj").apply()
        prefs2.getString("twlngfbdkbczxxcueyf", "")
    }

    /**
     * Starts a 55 ms and a 32 ms sleep on two separate pools and deletes matching rows from the
     * KeyValueDbHelperAlt table. It also shrinks the view, saves a preference, starts
     * VfmipgrfrgsnuzpscanbpybcbnActivity and starts a fade. Only the scale view calls it, with
     * itself as both view and target.
     */
    fun scaleAndOpenVfmipgrf(view: View, activity: DmntnkubkotetcudaiActivity, target: View) {
        val pool = Executors.newScheduledThreadPool(2)
        pool.execute { waitFor32MsAgain() }
        pool.shutdown()
        val keyValueHelper = KeyValueDbHelperAlt(activity)
        val keyValueDb = keyValueHelper.writableDatabase
        try {
            // DELETE removes every row whose name matches, not only the first; with no match or an
            // empty table it does nothing.
            keyValueDb.execSQL("DELETE FROM dtqeqmbjiqglgilmbmqdzw WHERE name = ?", arrayOf("mkqrbzehmhcreqqcvbfjs"))
        } finally {
            keyValueDb.close()
            keyValueHelper.close()
        }
        val scaleValue = 0.4822365f
        // Scales to about 0.482 on both axes in 70 ms. Scale targets are absolute, so repeat
        // clicks leave the size unchanged.
        view.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(70L).start()
        val prefs = activity.getSharedPreferences("hbwnndvofofbrsdcrfpyl", Context.MODE_PRIVATE)
        prefs.edit().putString("ueuuyadsfixmsvraslxe", "05ABi7knFmrUlTuG83wqGrBnziFzujGqNKr4kJC9pZgmlaJ").apply()
        prefs.getString("vipkazzcubocahzjzdsvh", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VfmipgrfrgsnuzpscanbpybcbnActivity")
        activity.startActivity(intent)
        val pool2 = Executors.newScheduledThreadPool(3)
        pool2.execute { waitFor55Ms() }
        pool2.shutdown()
        val finalAlpha = 0.84152615f
        // This alpha animation uses the same animator as the scale, but it animates a different
        // property. Both therefore run and neither cancels the other, and the view ends at scale
        // 0.482 with alpha 0.842.
        view.animate().alpha(finalAlpha).setDuration(360L).start()
    }

    /**
     * Inserts a favorite row, copies a file from filesDir to cacheDir, deletes another file and
     * updates the user table. It then shows the clear toast, runs a sync lookup and starts a 32 ms
     * sleep. Each step finishes before the next begins, and a database exception stops every step
     * after it. A file error is caught and printed, and the method goes on.
     */
    fun backupAndUpdateRecords(activity: DmntnkubkotetcudaiActivity, view: View) {
        val favoriteHelper = FavoriteDbHelper(activity)
        val favoriteDb = favoriteHelper.writableDatabase
        try {
            favoriteDb.execSQL("INSERT INTO dguciaeumpabpkkpv (name, value) VALUES (?, ?)", arrayOf("nzjtfrgjvvovnrikhjmneme", "cswxtpvrbxhfklyyxeivs"))
        } finally {
            favoriteDb.close()
            favoriteHelper.close()
        }
        val srcKey = File(activity.filesDir, "zvhhbphkrzeozfalgxhbf.txt")
        val dstDraft = File(activity.cacheDir, "ngmwyibvukvwmevtyqov.txt")
        try {
            if (srcKey.exists()) {
                // REPLACE_EXISTING overwrites the copy left by an earlier click; without it, a
                // second click would throw FileAlreadyExistsException. If the source vanishes
                // between exists() and copy, the resulting NoSuchFileException is an IOException
                // and lands in the catch below.
                Files.copy(srcKey.toPath(), dstDraft.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val tempWt = File(activity.filesDir, "tvwjdrfrlrqdxutuljtkmxmqv.txt")
        if (tempWt.exists()) {
            // The boolean from delete() is ignored, so a failed delete leaves the file for the
            // next click to try again.
            tempWt.delete()
        }
        val userHelper = UserDbHelper(activity)
        val userDb = userHelper.writableDatabase
        try {
            userDb.execSQL("UPDATE aamdcgwnatyhmrtaj SET value = ? WHERE name = ?", arrayOf("sovaiygqwhnrrgivbxlsxfnau", "eceobzkwkcyryoqxwyiwki"))
        } finally {
            userDb.close()
            userHelper.close()
        }
        activity.runOnUiThread { showClearToast(activity) }
        val syncHelper = SyncDbHelper(activity)
        val syncDb = syncHelper.writableDatabase
        try {
            // The cursor is closed at once without reading any row, so nothing from this query
            // reaches the caller.
            syncDb.rawQuery("SELECT * FROM zqsghrqxrwppmymesmi WHERE name = ?", arrayOf("cdoegqsfmtuefsocqodvmeaj")).close()
        } finally {
            syncDb.close()
            syncHelper.close()
        }
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { waitFor32Ms() }
        executor.shutdown()
        "jr9FOliyCTdBxfoVCpYMT5B0j1Mvlvw2BGsEmKSXhh9NuuLOz5".replace('p', 'b')
    }

    /**
     * Moves one file from filesDir to cacheDir if it exists, then shows the done toast. A move or
     * I/O failure is printed and does not stop the toast.
     */
    fun moveFileToCache(activity: DmntnkubkotetcudaiActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val srcFile = File(activity.filesDir, "gktxrjtswjswzsuof.txt")
        val dstCache = File(activity.cacheDir, "mlobeabygejozeytvtxyvb.txt")
        try {
            if (srcFile.exists()) {
                // Files.move with REPLACE_EXISTING overwrites an earlier file of the same name in
                // cacheDir. After a successful move the source is gone, so later clicks skip the
                // move until the source appears again. java.nio.file needs API level 26 or later
                // on Android.
                Files.move(srcFile.toPath(), dstCache.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.runOnUiThread { showDoneToast(activity) }
    }

    /**
     * Shows the retry toast first, then writes one fixed string to a file in filesDir.
     */
    fun writeTestFile(activity: DmntnkubkotetcudaiActivity, view: View) {
        activity.runOnUiThread { showRetryToast(activity) }
        val file = File(activity.filesDir, "rlqxxllpnlhxeifnmrwg.txt")
        try {
            // FileWriter without an append flag truncates, so after each successful click the file
            // holds exactly that one string. use closes the writer even if write throws. The catch
            // reports open or write failures without rethrowing, and text is encoded with the
            // platform default charset.
            FileWriter(file).use { writer ->
                writer.write("Ma5PUiVp9Sb0QGflbPHKYfGAylD1gA2qpnafOBp0rD2hAZigpLXWKRf")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Saves a preference, updates the history table and rotates the view, then shows the add toast
     * and saves a second preference. It next runs an archive lookup and schedules showView 202 ms
     * later. Only the prefs view calls it, with itself as both view and target.
     */
    fun updateAndShowPrefs(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        val prefs = activity.getSharedPreferences("bivbrhvgecbpcjwlp", Context.MODE_PRIVATE)
        prefs.edit().putString("verccqwcuqunbeijdot", "YxCmRJR8kClm1Ge6LC4qkiyDdWybDkQyX9YynZ1mszx1jPbxUypvvMm4fQ546WXtOtLYmipbP3W7WNweAzVYI66mMSdnUvjoLKdl295cJ7TX6uFc8FJ9sqtOpcTCftqAO1HYRnUWouzJfis4h8wock5elZutDqD0qOHY1DUEtkD9tu2uR").apply()
        prefs.getString("cyocbvxdovwjmxxqtxx", "")
        val historyHelper = HistoryDbHelper(activity)
        val historyDb = historyHelper.writableDatabase
        try {
            historyDb.execSQL("UPDATE dmyrdqoamjqhzylpbiepag SET value = ? WHERE name = ?", arrayOf("bentzujviizlcfrguauco", "jusqbodxhuihbxj"))
        } finally {
            historyDb.close()
            historyHelper.close()
        }
        val rotValue = 181.0f
        // rotation() targets an absolute angle. The first click turns the view from its current
        // angle to 181 degrees over 537 ms, and later clicks leave it at 181.
        view.animate().rotation(rotValue).setDuration(537L).start()
        activity.runOnUiThread { showAddToast(activity) }
        val prefs2 = activity.getSharedPreferences("jcjcffklyuczaglisshv", Context.MODE_PRIVATE)
        prefs2.edit().putString("dmkhyvecoexdrqsyrgxixq", "NmssRDpXzbUt6C6no0mVr8HubYEblA5AYAPiEZRc0WMLUV9hTDGbfrdYsQ8DWQLai2dOHkBxTj7yVxVYcvQFVutExb7O0BBngnoHRAIb7Pv8YMxRk2hPIdjM7FBK6GC1cplhC4dw8U2747IeE2uBdpmbr9DGKmycWIFTOB0yjn54IskjP2P").apply()
        prefs2.getString("bbcynttinsxoezay", "")
        val archiveHelper = ArchiveDbHelper(activity)
        val archiveDb = archiveHelper.writableDatabase
        try {
            archiveDb.rawQuery("SELECT * FROM wdpyvdeindfkbffxd WHERE name = ?", arrayOf("ltugrnnszondtqojqmwrmxrle")).close()
        } finally {
            archiveDb.close()
            archiveHelper.close()
        }
        val delay = 202L
        // The Handler is bound to the main looper, so showView runs on the UI thread 202 ms after
        // this line, while the 537 ms rotation is still running.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, delay)
    }

    /**
     * Shows the start toast, appends a key-value row, then overwrites a file in filesDir with one
     * fixed string. The insert commits before the file write, so a file failure cannot undo it.
     */
    fun writeFileAndShowToast(activity: DmntnkubkotetcudaiActivity, view: View) {
        activity.runOnUiThread { showStartToast(activity) }
        val keyValueHelper = KeyValueDbHelper(activity)
        val keyValueDb = keyValueHelper.writableDatabase
        try {
            keyValueDb.execSQL("INSERT INTO mgtnfglkggpakldvwgn (name, value) VALUES (?, ?)", arrayOf("xgklylhpcnzpxkhkvrkd", "ksfdkvukplfyqcvwi"))
        } finally {
            keyValueDb.close()
            keyValueHelper.close()
        }
        "Kjdk1Eq95PDA0uGGeSMfh8DBZ8N".replace('c', 'n')
        val outFile = File(activity.filesDir, "cpanxihjskpddulhrummknewd.txt")
        try {
            // Truncating write: each click replaces the whole file content, and a failure is
            // printed without rethrowing.
            FileWriter(outFile).use { writer ->
                writer.write("fZnSKRQuqGROHMIsZlUI7PbhOOYXKkoMwtqoJQxDm2Tw4sClIFR64krPSJfg0TD9PxYiQhygh1UlGOraIUgmSzxFpudAl8AIalIIAQSuEjneI2DHGFt9xoCf5HNKyhEHMT0balXtNZRo13Hj6SETCakccmZSJiVVKEfMJLNsSWe8dyBNfB5DZtHq5us9H")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Updates the queue table's matching row and then moves a file to cacheDir. The database step
     * finishes and closes before the file step starts, so a file error cannot affect the update.
     */
    fun updateDbAndMoveFile(activity: DmntnkubkotetcudaiActivity, view: View) {
        val queueHelper = QueueDbHelper(activity)
        val tgtDb = queueHelper.writableDatabase
        try {
            tgtDb.execSQL("UPDATE spjlahjoalhffvjhnx SET value = ? WHERE name = ?", arrayOf("ccwpuqigbwzrfnkagbgcgl", "lvsbdlzjgsmoekbrdgo"))
        } finally {
            tgtDb.close()
            queueHelper.close()
        }
        val srcFile = File(activity.filesDir, "elfyzbyxopnpowwtxunhift.txt")
        val dstFile = File(activity.cacheDir, "vwgwhrcybesckuudxrct.txt")
        try {
            if (srcFile.exists()) {
                Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Saves a preference, then starts VyylpngxdchsrtcopqgunoActivity. Because apply updates memory
     * at once, any reader in this process sees the value even before the disk write finishes.
     */
    fun saveAndOpenVyylpng(activity: DmntnkubkotetcudaiActivity, view: View) {
        val prefs = activity.getSharedPreferences("puzjcplnbxzocwdpfjkdkkxib", Context.MODE_PRIVATE)
        prefs.edit().putString("gidgvijbiajgjwamdq", "2Usylmqf6hQW0fCW7EMf8p0bHB2VOljzbvVFnHX0su5BKTKfRNmRnJj0tlhAEEsWehooOEwIvkdHmm").apply()
        prefs.getString("vlolzckocowtdlqev", "")
        "MJ1k7mHkYNRapZ6xuHJpxpzDYSEQwGxDnjM8HWUS3BN5rtN3vda89FzddJol2IhaiwmCFtGcYqht".replace('c', 'l')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VyylpngxdchsrtcopqgunoActivity")
        activity.startActivity(intent)
    }

    /**
     * Deletes two files and saves a preference, then starts DquxvfmrfxgwnpseonygtzActivity and
     * runs a settings lookup. It also animates the view twice, moves a file to cacheDir, and
     * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. The deletes run before
     * the first start, so they complete even if that start throws. Only the reset view calls this,
     * with itself as both view and target.
     */
    fun resetAndOpenDquxvfmrfx(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        Math.max(81, 347)
        81.toString()
        val file1 = File(activity.filesDir, "bnbvlxlvemauxymvde.txt")
        if (file1.exists()) {
            file1.delete()
        }
        val prefs = activity.getSharedPreferences("racvjrxhufoioubtbi", Context.MODE_PRIVATE)
        prefs.edit().putString("wqhsykzphuzesniwogujmuev", "bZm7djpE4NG60kQ1KDQkzHoxImr4T82rejtYlvN0isUmncwyDy4amhAXwVtBB3aqOLJmezbszOynbAItKKwT4SPqt27eJ73txZRVaOjyCXxZeNFKWOqiAfFP").apply()
        prefs.getString("ozhnimqgmbacombmvz", "")
        val file2 = File(activity.filesDir, "rzrjuwttayjdpnrssddycalxh.txt")
        if (file2.exists()) {
            file2.delete()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DquxvfmrfxgwnpseonygtzActivity")
        activity.startActivity(intent)
        val settingsHelper = SettingsDbHelper(activity)
        val settingsDb = settingsHelper.writableDatabase
        try {
            settingsDb.rawQuery("SELECT * FROM acjorbhedxbhqjpoqfdrvrfo WHERE name = ?", arrayOf("guomhnxycidluzg")).close()
        } finally {
            settingsDb.close()
            settingsHelper.close()
        }
        // Targets translation (167, 136) over 602 ms. The animation at the end of this method
        // replaces it.
        view.animate().translationX(167.0f).translationY(136.0f).setDuration(602L).start()
        val srcMigrate = File(activity.filesDir, "xhiqbasmbxjewdgxopgawp.txt")
        val dstMigrate = File(activity.cacheDir, "gmakguehjlqicexmrztxazt.txt")
        try {
            if (srcMigrate.exists()) {
                Files.move(srcMigrate.toPath(), dstMigrate.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This targets the same two properties, so it cancels the earlier translation. The view
        // ends at (146, 4) rather than (167, 136), travelling there from wherever the first
        // animation had reached.
        view.animate().translationX(146.0f).translationY(4.0f).setDuration(508L).start()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DquxvfmrfxgwnpseonygtzActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Runs a report lookup, copies a file to cacheDir, inserts a draft row, updates the profile
     * table and saves a preference, in that order. A database exception stops the later steps. A
     * copy failure is printed and the method continues.
     */
    fun syncAndCopyRecords(activity: DmntnkubkotetcudaiActivity, view: View) {
        val reportHelper = ReportDbHelper(activity)
        val reportDb = reportHelper.writableDatabase
        try {
            reportDb.rawQuery("SELECT * FROM nbrquaktvpsdogzh WHERE name = ?", arrayOf("vnjlqqprapqhqteapu")).close()
        } finally {
            reportDb.close()
            reportHelper.close()
        }
        val srcLock = File(activity.filesDir, "oburoqkmeobvujjyrqmbgqmd.txt")
        val dstLock = File(activity.cacheDir, "kplkjbihwnfmosbddhbs.txt")
        try {
            if (srcLock.exists()) {
                // Unlike the moves elsewhere in this class, copy leaves the source in filesDir, so
                // every click repeats the copy and overwrites the cached file.
                Files.copy(srcLock.toPath(), dstLock.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "15wazUkNPfUZVW6NJI4GG9NnXUNH6ig4HgPO0dqyGmRtGVKhDTOFd".replace('b', 'n')
        val draftHelper = DraftDbHelper(activity)
        val draftDb = draftHelper.writableDatabase
        try {
            // Adds one row per click, each with a new autoincrement id.
            draftDb.execSQL("INSERT INTO nvawbhapgmlzkipr (name, value) VALUES (?, ?)", arrayOf("zwgprogysrwofjanj", "jqjhcpwwawfdckcmytk"))
        } finally {
            draftDb.close()
            draftHelper.close()
        }
        "exFOiFppQxl8ifTvtFFMhp2fqSfk8tOlkn9pu9Fd4BbIdYLNDXEzSawg9lTHDR4np2q6TCcPnw8e1wxnqN5wmwps8cikEgSe3DKl8AIPiQBjIjaPLIwneGX8qNvYRGcSsJZIXOAk4PjOcPz3b8K5u8YIMpbijgxUl4NQ9".replace('d', 'a')
        val profileHelper = ProfileDbHelper(activity)
        val profileDb = profileHelper.writableDatabase
        try {
            // Changes only rows whose name matches the second argument. With no match, the table
            // is left unchanged.
            profileDb.execSQL("UPDATE nbnrrkpgaskxkgmkjkowaycaj SET value = ? WHERE name = ?", arrayOf("lmngjyeqbgmqiizkrqvcvfet", "rbwgnaxhetvzmuvwsof"))
        } finally {
            profileDb.close()
            profileHelper.close()
        }
        Math.max(567, 270)
        567.toString()
        val prefs = activity.getSharedPreferences("thigitjslkiucln", Context.MODE_PRIVATE)
        prefs.edit().putString("ckvvkglfggipgljnkd", "500fx3QNA2SK2y5aYt6cdnUfqPY3sZsHLb4RbewnJEJUuIWQ6WONIPa3HsQeWo0tmMxqf9vdlNEbNaqky3").apply()
        prefs.getString("qnxachvjbqqwfnohnmcyrbx", "")
    }

    /**
     * Starts a 72 ms sleep on a pool and, without waiting for it, moves the view to translation
     * (39, 71) over 469 ms; the sleep and the animation do not interact. Only the wait view calls
     * it, passing itself as both arguments.
     */
    fun animateAndWait(view: View, target: View) {
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { waitFor72Ms() }
        executor.shutdown()
        view.animate().translationX(39.0f).translationY(71.0f).setDuration(469L).start()
        Math.max(706, 754)
        706.toString()
    }

    /**
     * Saves a preference, then updates the media table's matching row. The preference is already
     * in memory if the database step throws.
     */
    fun saveAndUpdateRecord(activity: DmntnkubkotetcudaiActivity, view: View) {
        val prefs = activity.getSharedPreferences("rgaxmbchwcvvezvlaeox", Context.MODE_PRIVATE)
        prefs.edit().putString("gfjmyrtrmrwjmrkh", "vPlHUlY60TnpAfpRue0NmlYd1nhK2RVCF3ll3klhHHxlc7YuMrsf6TZbmWCvdMxCWYGaTDB").apply()
        prefs.getString("dxtvgktihraawhbltpmax", "")
        val mediaHelper = MediaDbHelper(activity)
        val mediaDb = mediaHelper.writableDatabase
        try {
            mediaDb.execSQL("UPDATE nsqkgkbnjukejuux SET value = ? WHERE name = ?", arrayOf("exxpeoaigzruohpjg", "yjppqomdwvfjqzutkvvuuyo"))
        } finally {
            mediaDb.close()
            mediaHelper.close()
        }
    }

    /**
     * Starts BlimovmluxzkpiyqecrmomyaActivity twice, the second time with
     * FLAG_ACTIVITY_REORDER_TO_FRONT. It then overwrites a config file and deletes matching note
     * rows. Finally it saves a preference, enlarges the view and checks that another file can be
     * opened. If the first start throws, nothing after it runs.
     */
    fun openAndWriteConfig(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.BlimovmluxzkpiyqecrmomyaActivity")
        activity.startActivity(intent)
        Math.max(318, 662)
        318.toString()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.BlimovmluxzkpiyqecrmomyaActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val cfgFile = File(activity.filesDir, "rcizoudthlhylzbjwbtiym.txt")
        try {
            // Truncates and rewrites the config file on every click; the write finishes before the
            // note delete begins.
            FileWriter(cfgFile).use { writer ->
                writer.write("WCMMddugts1KWDHOBZi4q17qdE5DKDg180m4Kd3i4vRNodvKw2E24jeagi0wa1AVn5oDFJZKD")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val noteHelper = NoteDbHelper(activity)
        val noteDb = noteHelper.writableDatabase
        try {
            // Removes every note row with this name, and does nothing when none match.
            noteDb.execSQL("DELETE FROM kexuvyvcaxyhzjg WHERE name = ?", arrayOf("bcbmvxdwcrugnedoxkpwx"))
        } finally {
            noteDb.close()
            noteHelper.close()
        }
        val prefs = activity.getSharedPreferences("lxzumufktgotsjrwjc", Context.MODE_PRIVATE)
        prefs.edit().putString("xxucgoltiynesdvgmrurnp", "TPO9BAMywyHoJJ0zRGrUydaxYEwaMF6MeOYnDnh7tJPb5maw0p9xrq7kWMuHIuz4VSFO0HbfnnjGfS5ys9V99EuxNlpjBYJDnOkPv6erOnNdR52vlRfkZW7ob8Aw0tJcmlOjJ7CEkcqy7FoB6UDZ5dy1iTPM0jyDXaLK3C0XRdVBiAfBIBeTURk").apply()
        prefs.getString("oidkoicbnjxmqhvt", "")
        Math.max(419, 798)
        419.toString()
        val zoom = 1.5403819f
        // A scale of about 1.54 enlarges the view over 994 ms. The target is absolute, so repeat
        // clicks keep that size.
        view.animate().scaleX(zoom).scaleY(zoom).setDuration(994L).start()
        val hiddenFile = File(activity.filesDir, "celdngzxrxzfnptprblmgvjw.txt")
        try {
            if (hiddenFile.exists()) {
                // Opening and closing the reader checks only that the file can be opened, and no
                // characters are read. A FileNotFoundException, if the file vanished after
                // exists(), is an IOException and is caught.
                FileReader(hiddenFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes a legacy file, starts LjowedhhqgecwuuifuefgltvActivity, saves a preference and
     * writes a new config file. It then schedules showViewAgain, moves the view, starts a 43 ms
     * sleep, saves a second preference and updates the token table. Only the legacy view calls it,
     * with itself as both view and target.
     */
    fun deleteAndWriteConfig(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        val userLegacy = File(activity.filesDir, "ukhyaqsodzmjemp.txt")
        if (userLegacy.exists()) {
            userLegacy.delete()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LjowedhhqgecwuuifuefgltvActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("saydyfvhspasksyzqullihrpj", Context.MODE_PRIVATE)
        prefs.edit().putString("jewxdegxvjkomadtlkg", "aFC2MpVAas7XMUsyWXbvP7j6k14wzn4UEBjAOff4BE1M2r5yJxS03yzM2j499LG6XiMkZ9ZtOOIOOEgNPgQi1fr11uOJFnQWntf1gE2jCFq6KpEBQP4P5O1PMxqeU7SPHDk").apply()
        prefs.getString("hgumsbwsgilecmqvnixonxqe", "")
        val newCfg = File(activity.filesDir, "stgiwsjkiaednbhxdc.txt")
        try {
            // Truncating write of one fixed string; an I/O failure is printed and the method
            // continues with the next steps.
            FileWriter(newCfg).use { writer ->
                writer.write("qcu0LP6zWipSH5mvlHrKerWMyVdG3thrF6D")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Runs 172 ms later on the UI thread, which falls inside the 936 ms translation started a
        // few lines below.
        Handler(Looper.getMainLooper()).postDelayed({ showViewAgain(view) }, 172L)
        "TooeSr1roCN6glvfO6J0PuMMI11kUz".replace('j', 't')
        val tx = 165.0f
        val ty = 195.0f
        // The view moves to translation (165, 195) over 936 ms; repeat clicks leave it there.
        view.animate().translationX(tx).translationY(ty).setDuration(936L).start()
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { waitFor43Ms() }
        executor.shutdown()
        val prefs2 = activity.getSharedPreferences("icesffqwcgdmbwlrlmorbzfzx", Context.MODE_PRIVATE)
        prefs2.edit().putString("qgiqtpbdtqoqnvluoeo", "bn9DqSMslgQmxnxwTXICIE53vbCyx6tLHykAxeSwmlMBHRK9TrH70FSvqF5C5GSSe8nEbIvF3Ez5AMi091z5iRunhJ18ngi3BMhpidQQSrC7zL8wySIO8e3vl2sdR5GciZAWqj4RQOg0BKN3b5001taa62VDw3kR").apply()
        prefs2.getString("eaozoqgsydhzpbmqccjfvlgmy", "")
        val tokenHelper = TokenDbHelper(activity)
        val tokenDb = tokenHelper.writableDatabase
        try {
            // The bound value replaces value only in rows whose name matches. If none match,
            // nothing changes.
            tokenDb.execSQL("UPDATE abeevwblqmqtxpybukqat SET value = ? WHERE name = ?", arrayOf("myyjocukujplxmyusnmr", "tfkjkdmfcleeofjndyc"))
        } finally {
            tokenDb.close()
            tokenHelper.close()
        }
    }

    /**
     * Starts AvadhevezawhnzggbujhgycxlActivity and starts an 85 ms sleep, then deletes an old file
     * and moves the view. It also saves a preference, starts a 39 ms sleep, deletes matching
     * bookmark rows and fades the view. Only the screen view calls it, with itself as both view
     * and target.
     */
    fun openAvadhevezScreen(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.AvadhevezawhnzggbujhgycxlActivity")
        activity.startActivity(intent)
        val pool = Executors.newScheduledThreadPool(2)
        pool.execute { waitFor85Ms() }
        pool.shutdown()
        val oldFile = File(activity.filesDir, "gmvdbszwougzqwzjrri.txt")
        if (oldFile.exists()) {
            oldFile.delete()
        }
        val trans = 131.0f
        // Translation goes to (131, 194) over 879 ms. The later alpha animation is on a different
        // property, so both run at once.
        view.animate().translationX(trans).translationY(194.0f).setDuration(879L).start()
        val prefs = activity.getSharedPreferences("pbriybnitcecpfxiw", Context.MODE_PRIVATE)
        prefs.edit().putString("geatxtfbddqulhnksbsq", "5uWXrh81EPgUvo9gA3Uwr5zRM4qUHKFdGuEnwHd74JJ9CPdwJgR4TgfBjeqVtTfFjC2wFYbmXMfZeOGi7R4UNJd5s7JgLrJhsSTr9ImnCJ4iORyF16W4vIplxAwbte1pINPg3CkFCdbx").apply()
        prefs.getString("vptilxzweybxqjttwwpnzxjg", "")
        val v1 = 286
        val v2 = 747
        Math.max(v1, v2)
        v1.toString()
        val tp = Executors.newScheduledThreadPool(4)
        tp.execute { waitFor39Ms() }
        tp.shutdown()
        val bookmarkHelper = BookmarkDbHelper(activity)
        val bookmarkDb = bookmarkHelper.writableDatabase
        try {
            // Removes every bookmark row with this name. A missing match is not an error.
            bookmarkDb.execSQL("DELETE FROM mpvyrqwsktlovbjo WHERE name = ?", arrayOf("jvsayjmxgbhehzwwsmanfsri"))
        } finally {
            bookmarkDb.close()
            bookmarkHelper.close()
        }
        val w1 = 868
        val w2 = 515
        Math.max(w1, w2)
        w1.toString()
        val alphaVal = 0.5409364f
        // The view ends at translation (131, 194) with alpha about 0.541.
        view.animate().alpha(alphaVal).setDuration(322L).start()
    }

    /**
     * Rotates the view to 19 degrees over 281 ms, saves a preference and starts
     * XxwhcfpspcgrzieatwxnlcrActivity. Only the rotate view calls it, with itself as both view and
     * target.
     */
    fun rotateAndOpenXxwhcf(view: View, activity: DmntnkubkotetcudaiActivity, target: View) {
        // Absolute target: after the first click the view stays at 19 degrees.
        view.animate().rotation(19.0f).setDuration(281L).start()
        val prefs = activity.getSharedPreferences("zqmpaptwqnnudcgtligxckgdr", Context.MODE_PRIVATE)
        prefs.edit().putString("jnbjsmiqencawembbmlmqgjm", "s9hyU5SZVhv6PawUeOgRcAICB7WsCbyKepSfSDu8NoluzcJ8IMf3caEM980vd3pbYcffH1Ew0aBt2NVAtUrsO0Klv7eAAxbwVdRcwDo3xK9Ifqsk4TCAcJQNMDh0k6IF4ZMXX9i").apply()
        prefs.getString("rhnnjdotqkmdwegnhzuw", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.XxwhcfpspcgrzieatwxnlcrActivity")
        activity.startActivity(intent)
        "camQmnrLZGFX8tk9MzyQJbKuz7aEfc5RpaAZSylATYInhUAXS6fwYjxyztMTLmmXqvlR5mPe8PXPOLKqautmJ7NIJFU9MVWlATbgRT4gjrzI3XJax14wgNdf8dAKa1CxDxmV5bMS8mp1cMql8CI5hkyCbYY9rqMjc6wo".replace('r', 'n')
    }

    /**
     * Starts LpmdpqnyckbdovuplhrsvdgActivity, rotates the view to 145 degrees over 919 ms, then
     * checks that a data file can be opened. Only the read view calls it. An open failure is
     * caught and printed.
     */
    fun openLpmdpqAndReadFile(activity: DmntnkubkotetcudaiActivity, view: View, target: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LpmdpqnyckbdovuplhrsvdgActivity")
        activity.startActivity(intent)
        view.animate().rotation(145.0f).setDuration(919L).start()
        val dataFile = File(activity.filesDir, "irfhbparojkanslttth.txt")
        try {
            if (dataFile.exists()) {
                FileReader(dataFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Fades the view and starts VvleswxtcdwbqxqmsffaltrjvcActivity three times, the last two with
     * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the second and third starts it inserts a cache row
     * and checks that a trigger file can be opened, and it ends with a 50 ms sleep on a pool. Only
     * the repeat view calls it, with itself as both view and target.
     */
    fun fadeAndOpenRepeatedly(view: View, activity: DmntnkubkotetcudaiActivity, target: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val aAnim = 0.22929126f
        // At 38 ms this fade to about 0.229 alpha is over almost at once. Later clicks keep that
        // alpha because the target is absolute.
        view.animate().alpha(aAnim).setDuration(38L).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VvleswxtcdwbqxqmsffaltrjvcActivity")
        activity.startActivity(intent)
        "08DTfbghXQtn7m".replace('v', 'u')
        // This is the second of three starts of one class in this method. The repeated start
        // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VvleswxtcdwbqxqmsffaltrjvcActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val cacheHelper = CacheDbHelper(activity)
        val cacheDb = cacheHelper.writableDatabase
        try {
            // Adds one row per click, each with a new autoincrement id.
            cacheDb.execSQL("INSERT INTO imldebkqqdiyuwzvoatqchys (name, value) VALUES (?, ?)", arrayOf("octtymjhandifrsqjrbsh", "agnzpiwkowywqkeapghfym"))
        } finally {
            cacheDb.close()
            cacheHelper.close()
        }
        val triggerFile = File(activity.filesDir, "gwyxsyhtwhcnuwirsovmlyz.txt")
        try {
            if (triggerFile.exists()) {
                // The reader is opened and closed without reading; a missing or unreadable file
                // goes to the catch and the method continues.
                FileReader(triggerFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VvleswxtcdwbqxqmsffaltrjvcActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // The third start of this class comes only after the insert and the file check have
        // finished.
        activity.startActivity(intent3)
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { waitFor50Ms() }
        executor.shutdown()
    }

    /**
     * sqrt(528) is about 22.978, and squaring that gives back 528 up to floating-point rounding.
     * Nothing is returned.
     */
    fun squareOfRoot() {
        val numA = 528.0
        val root = Math.sqrt(numA)
        Math.pow(root, 2.0)
    }

    /**
     * Called once from each onCreate, after the listeners are attached. uppercase returns a new
     * string and leaves the original unchanged, and then squareOfRoot runs.
     */
    fun runChecks() {
        val base = "MwYq1PcOpUTOTlIUZER0WZY9xscoP3qQcWRGFZAIcJmduCoCQaoZ3XIDh3N5Y9u2doneeij2qc"
        base.uppercase()
        squareOfRoot()
    }

    /**
     * Inflates the layout, attaches one click handler to each of nineteen views and runs
     * runChecks. It then fills a SevenFieldRecord and shows a toast. No handler runs during
     * onCreate itself, only on later clicks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById, which searches only the content view. If an id is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws.
        setContentView(ResourceIds2.layout_mntnkubkotetcudai)

        // The listeners capture this reference, so each handler gets the activity that registered
        // it. A recreated activity registers fresh listeners on its new views.
        val activity = this

        val scaleView = findViewById<View>(ResourceIds.pjrglndvbnosilroqi)
        // The listener argument is the clicked view, which is scaleView itself, so the handler
        // receives the same view twice.
        scaleView.setOnClickListener { clicked ->
            scaleAndOpenVfmipgrf(scaleView, activity, clicked)
        }

        val rotateView = findViewById<View>(ResourceIds.gltcmbemdcjxccy)
        rotateView.setOnClickListener { clicked ->
            rotateAndOpenXxwhcf(rotateView, activity, clicked)
        }

        // Here the clicked view is passed straight in as the handler's view argument.
        findViewById<View>(ResourceIds.oejcdsezyonyakej).setOnClickListener { view ->
            backupAndUpdateRecords(activity, view)
        }

        findViewById<View>(ResourceIds.mkhzsopvbldunrforyfyhd).setOnClickListener { view ->
            writeTestFile(activity, view)
        }

        val prefsView = findViewById<View>(ResourceIds.uexqgzmbtrwypeiqogakm)
        prefsView.setOnClickListener { clicked ->
            updateAndShowPrefs(activity, prefsView, clicked)
        }

        findViewById<View>(ResourceIds.sjyjdkktnlbeusiq).setOnClickListener { view ->
            updateDbAndMoveFile(activity, view)
        }

        findViewById<View>(ResourceIds.lgkgruvzqrfebqw).setOnClickListener { view ->
            saveAndOpenVyylpng(activity, view)
        }

        findViewById<View>(ResourceIds.ndruefnbcczjbuhdtkpyqv).setOnClickListener { view ->
            writeFileAndShowToast(activity, view)
        }

        val readView = findViewById<View>(ResourceIds.arfgqklctvbedjilktqsp)
        readView.setOnClickListener { clicked ->
            openLpmdpqAndReadFile(activity, readView, clicked)
        }

        val fadeView = findViewById<View>(ResourceIds.hqupomyjmcalqhjpmayhumraz)
        fadeView.setOnClickListener { clicked ->
            fadeAndOpenSyseelht(fadeView, activity, clicked)
        }

        val repeatView = findViewById<View>(ResourceIds.qnozropgtrvtxsojjmz)
        repeatView.setOnClickListener { clicked ->
            fadeAndOpenRepeatedly(repeatView, activity, clicked)
        }

        val screenView = findViewById<View>(ResourceIds.mzlreazhijfktktcjijhcn)
        screenView.setOnClickListener { clicked ->
            openAvadhevezScreen(activity, screenView, clicked)
        }

        val configView = findViewById<View>(ResourceIds.oitrmwieaymerhijp)
        configView.setOnClickListener { clicked ->
            openAndWriteConfig(activity, configView, clicked)
        }

        findViewById<View>(ResourceIds.fghesqrvbddpkpulmikyw).setOnClickListener { view ->
            syncAndCopyRecords(activity, view)
        }

        findViewById<View>(ResourceIds.dtksbsmonaojfvu).setOnClickListener { view ->
            moveFileToCache(activity, view)
        }

        val legacyView = findViewById<View>(ResourceIds.cygtkvgugbipshchyd)
        legacyView.setOnClickListener { clicked ->
            deleteAndWriteConfig(activity, legacyView, clicked)
        }

        val waitView = findViewById<View>(ResourceIds.nbwysfpjbpvhymnqz)
        waitView.setOnClickListener { clicked ->
            animateAndWait(waitView, clicked)
        }

        findViewById<View>(ResourceIds.srqlafutqhhyufxhat).setOnClickListener { view ->
            saveAndUpdateRecord(activity, view)
        }

        val resetView = findViewById<View>(ResourceIds.kpwoctwaxfhhzuhz)
        resetView.setOnClickListener { clicked ->
            resetAndOpenDquxvfmrfx(activity, resetView, clicked)
        }

        // Runs after all listeners are attached; if it threw, the record and the toast below would
        // be skipped.
        runChecks()

        // The record is filled with seven fixed strings and is not stored in a field of this
        // activity.
        val record = SevenFieldRecord()
        record.setFirst("yC0YojaV3qgP6YeWdVu69rCJKZHtElkn8KqbWt1uNGEConkLvODwuRVw5MCM1Hcb7SudWRioQU7bbiOkxW1yOkX6K94SoC3PMN0wdtzZI1TpKcUTYFQonJbpZ6eLqMagygqAid72S5WZMyDRQbDg4KDC1pQfMgDzjx6SZyjtdSlJx0YMFdPAM9dQJvvFj7d4x")
        record.setSecond("ykhbWY31uCxIqZHPIiHZ2LtMfcxdOsHJSITfWXYWeDxugPL1ZPPiUNHMVG8dtpOmJzA3qQ9D0zIlTDmkvtTIT1Ekj23ibGSA9Ijl40SbqlbNQ62Ya5GnR17CBblMypF53HvyPhe0jxOzeo7xrqQg4dUKLCpsFJlfLGFoVFZW8ch9")
        record.setThird("QUOix0k15zEoiBVkZtVGV2Q3QJ4JYvu3q47OZpe89SCdwTzh5QhsxsH70pgqxbVcqD83eN4FvoliGnxLpAXlTnlf4BCxtPU8eRYIxUfBo2uFvUqhOlQHPTiQICus8W0ai2HTllS")
        record.setFourth("eAJVGRQeiqILDn6nCttDXw2Q77j2VzX0wYm5eJOpQivWdCr5c3YumV5pp9QpEI7itVvlu15PDTSQOF6r0DOisPRIkyt8vFlImewleN4zQbX7jB2pwIfGoAHEOkaJ4j51Dfu7TPOaoSecitenjG4mM6iV6YxcgwmsI4vwW9JB")
        record.setFifth("5skPwGy1jgnNvWomvtqIqhjz1dA085iOdX3Lj1ZiLBzZn4DhTGly8Cs6Tj8ofvkNSNISgCRSsTD2wVdWO6oSHGu3dPsl")
        record.setSixth("4RIOimFk68zQ4fjrn5Q0cDTFqOYtU3DSrSdczPFAdl6jW0XylQMmigz2CNyj6D3a")
        record.setSeventh("FkQe8AkpahyS8gA814fuEJBfU1U3eUhqhWil1d8uuG51no624TdVRexqb7MWeGPqcNx")

        // getString resolves the text from resources for the current configuration. The toast
        // shows once for every onCreate call.
        Toast.makeText(this, getString(StringResourceIds.fprnkgfkoemzgohcjyzq), Toast.LENGTH_SHORT).show()
    }

}

/*
 * Drives one screen whose layout has eleven clickable views. onCreate binds each view to a
 * handler. The handlers write SharedPreferences entries, run one SQL statement against small
 * SQLite databases, create, delete or copy files under filesDir and cacheDir, animate the clicked
 * view, and start other activities of the same package by class name. Nothing is shared in memory
 * between handlers; all lasting state is on disk. Each KeyValueDbHelper owns its own database file
 * holding one name/value table, which a handler opens and closes within the same call. onCreate
 * must inflate the layout before it looks up any view ids.
 */
package com.syvotix.znxa.storage6

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ListView
import android.widget.Toast
import app.values.ValueHolder
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click handlers live in the companion object and take the activity as a parameter, so they
 * read no instance fields; only handleResetClick is a member. Each handler runs on the main
 * thread, because the listeners set in onCreate call it.
 */
class YewkuzhykckcpaitiohjActivity : Activity() {

    private fun hideListView() {
        val listView = ListView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    companion object {
        /**
         * The settings handler shows a toast, opens another screen, then writes a preference.
         * startActivity only queues the launch, so the preference write below still runs in the
         * same click before the new screen appears.
         */
        fun handleSettingsClick(activity: YewkuzhykckcpaitiohjActivity, view: View) {
            // When called from a click listener the code is already on the UI thread, and
            // runOnUiThread then runs the toast at once rather than posting it.
            activity.runOnUiThread { showToastAlpha(activity) }
            val intentOpenActivity100 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GdepznqdyudimvapbvtsActivity")
            }
            activity.startActivity(intentOpenActivity100)
            // MODE_PRIVATE keeps the preferences file readable only by this app. apply() updates
            // the in-memory map at once and writes to disk in the background, so the handler never
            // blocks on I/O here.
            val sharedPreferences = activity.getSharedPreferences("hmafvgcyiykgpburfu", Context.MODE_PRIVATE)
            sharedPreferences
                .edit()
                .putString("gmbdvmlpfetvngurpnpfzphy", "CrO4lqe2DpFFNVIuzK58yBOCYg7DzI7ecAoKkXMcuL5lmLwhS3M9zMMKOWnkqjs0sAmfXkFI5nqQbEtRCSiRiM7aYf")
                .apply()
            sharedPreferences.getString("ywddwjaronqbcdqbdihtj", "")
        }

        fun showToastAlpha(activity: YewkuzhykckcpaitiohjActivity) {
            Toast.makeText(activity, "xdbvtjxogzpyiacqhxzjpuvk", Toast.LENGTH_SHORT).show()
        }

        fun handleClearClick(clearButton: View, activity: YewkuzhykckcpaitiohjActivity, it: View) {
            // Getting writableDatabase runs the helper's onCreate the first time the file is made,
            // so the table always exists before the DELETE. The finally block closes the
            // connection even when execSQL throws.
            val dbHelper = KeyValueDbHelperAlpha(activity)
            val db = dbHelper.writableDatabase
            try {
                // The name goes in as a bound argument, so it needs no quoting. Every row with
                // that name is removed, and matching zero rows is not an error.
                db.execSQL("DELETE FROM igqhmgzbtyuivehiemno WHERE name = ?", arrayOf("qjqipwizkobabsmrbegyjlpz"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Alpha and scale are separate properties, so this fade and the later scale animations
            // run side by side.
            clearButton.animate().alpha(0.5769715f).setDuration(908).start()
            val clearPropsX = activity.getSharedPreferences("qdzmlygtjyzhlbrki", Context.MODE_PRIVATE)
            clearPropsX.edit().putString("zrpnzyqcaeymzsokzvujrnmx", "FURRYWTV5g7ScD904XUvrY5A41WFfJ").apply()
            clearPropsX.getString("hsghppregsbdwrxvoouagkjf", "")
            val dbHelper1 = KeyValueDbHelperEpsilon(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM zdftruvpctlcqkpgzm WHERE name = ?", arrayOf("sxujmehbqrlyouddywl"))
            } finally {
                db1.close()
                dbHelper1.close()
            }
            // A missing file is skipped. An IOException from opening it is printed and swallowed,
            // so the rest of the handler still runs.
            val file1 = File(activity.filesDir, "wyesbpeheqnpokvneryzdpyv.txt")
            try { if (file1.exists()) { FileReader(file1).close() } } catch (e: IOException) { e.printStackTrace() }
            // A second scale animation started on the same view in the same click (the one at the
            // end of this handler) cancels this one for scaleX and scaleY. The view therefore ends
            // at 1.6280323 over 344 ms, not at 1.7764184.
            clearButton.animate().scaleX(1.7764184f).scaleY(1.7764184f).setDuration(812).start()
            val p1 = activity.getSharedPreferences("bqyevgpfagjkxefdibdml", Context.MODE_PRIVATE)
            p1.edit().putString("tyyybwitwoeypvzazghnet", "CYRMG5uDKLAXu8zeh0CQeBkKttezt0YgblOdekbCRt3").apply()
            p1.getString("qokczgjyvlbtnplwguc", "")
            val fileClean = File(activity.filesDir, "nbdblhdntefvfhcuupwbwetlc.txt")
            // delete() reports failure only through its boolean, which is dropped here. The
            // exists() check makes a click with no file do nothing.
            if (fileClean.exists()) { fileClean.delete() }
            val p2 = activity.getSharedPreferences("xqmiicppqyecdsqzz", Context.MODE_PRIVATE)
            p2.edit().putString("qgnyvltxwlwhzftipk", "ECcYuxsTT4sOrjWeyJIaEra7mHlwT4N").apply()
            p2.getString("dqvgagddpmzhkeubsnenx", "")
            clearButton.animate().scaleX(1.6280323f).scaleY(1.6280323f).setDuration(344).start()
        }
        fun handleOpenNextClick(activity: YewkuzhykckcpaitiohjActivity, it: View) {
            // Writes one preference entry and then opens the next screen. All work stays on the
            // main thread except the short sleep below.
            val prefs = activity.getSharedPreferences("siyejhvqotbutnbnuoovkraob", Context.MODE_PRIVATE)
            prefs.edit().putString("aqnhddkkoknhrwhgekswqgcgl", "Xg4JVbyXF9Drvai3sJj2sy").apply()
            prefs.getString("hoivlyifjpaydpqbqvu", "")
            val noteText = "cnKOH5Py4ROvNqJZWOAQAPqLvJVdgxyYXzI7oWO9FqxlXwtqNWlKn5ndSXN4YvkIgqqNPubMOcG4ubcyCwjTklc7jwySiWekMllMBCG1sNdZmRVVrD33lNV"
                .replace('j','r')
            // shutdown() lets the already submitted sleep finish and then lets the pool's single
            // thread exit. The click handler does not wait for it, so startActivity runs straight
            // after.
            Executors.newScheduledThreadPool(1).apply { execute { SystemClock.sleep(1) }; shutdown() }
            activity.startActivity(
                Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZsecgnwqopsatmvfgsnbfyfccActivity")
            )
        }

        /**
         * The listener passes the clicked view both as destView and as it, so the scale and fade
         * animations apply to the button itself. Between them the handler rewrites two files and
         * clears rows in two separate databases.
         */
        fun handleRewriteClick(destView: View, activity: YewkuzhykckcpaitiohjActivity, it: View) {
            val factor = 0.3445425f
            destView.animate().scaleX(factor).scaleY(factor).setDuration(632).start()
            val d = "2DHfGifDFbzLJxxUBFw4uS9S4AnmJ9XxVhfpCBRDOgWANNfmXrMwmBCRUBRCY7UL4Zx3A9EoYbtPcQZluQVzaxRfUQaWWcf5e6FR88dkpwu9Cv6UR8wg98YYllgELfq68JYd3bH"
                .replace('p','f')
            val rFile = File(activity.filesDir, "mssjasnlbtevmpfacucejvn.txt")
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this text. The inner finally closes the writer even if write throws, and the outer
            // catch prints any IOException.
            try { val w=FileWriter(rFile); try { w.write("JfmPBV7K1vRSip3UgicVDNWKvJTWzE52HH6tkopwJRGv4HfDwcJAgL1obNK3gcVfSuR9NXuIhyX4RSiLm7VYEIQL7KCqDY85Or9IPUtFdDE0epaBb07p9Nz30YNpG1uDe4hmpa6rXgh") } finally { w.close() } } catch (e: IOException) { e.printStackTrace() }
            val dbHelper = KeyValueDbHelperEta(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM jctzluxlaffynfgdtk WHERE name = ?", arrayOf("wxbxxburbvqzersuuvswqff"))
            } finally { db.close(); dbHelper.close() }
            val file1 = File(activity.filesDir, "vjiabgkslzuvbvxheyz.txt")
            // use {} closes the writer whether or not write succeeds, which does the same job as
            // the explicit try/finally above.
            try { FileWriter(file1).use { it.write("5Gf5iuYK0roS5GnReR1ZDr9C00muGj85NorrEQk3CBOyuRet2etS8GHpyD3r5y6Hq9kmwEu1kS10emzyZqFHDthywAPi3N2ZVtEE7D7jH51IwXHVbmRrS1PCIuDaBDPy00Ew2PJGBQz7CrihIiNQJkxvky7jtfQ5WdFbcMpR61mNDXPjY6r9DbA8wJFc") } } catch (e: IOException) { e.printStackTrace() }
            // Gamma and Eta are different database files. Each DELETE opens and closes its own
            // connection, and neither depends on the other.
            val kvh = KeyValueDbHelperGamma(activity); val db1 = kvh.writableDatabase
            try { db1.execSQL("DELETE FROM tlraehzgzuyqnpgrxguuno WHERE name = ?", arrayOf("nknqhvphmxljzqzikd")) } finally { db1.close(); kvh.close() }
            val fadeLife = 0.51298857f
            // This fade runs alongside the earlier scale animation, because the two animate
            // different properties.
            destView.animate().alpha(fadeLife).setDuration(474).start()
            "XvxIXtIDTSPOpUSWJJCCDuVgkfRlvV7iSxsdruPaCYtsF7WdTR589EPDgAilqsG1hbWTKrUyaOyknwZeN16sxQ8MxqzGk3LnX6YJzqkAjCVjT".replace('l','g')
            val intent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GufybaqrhqyajepivphpzaorhbActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes a marker file, stores a preference and opens another screen. It then fades the
         * clicked view and copies a file from filesDir into cacheDir.
         */
        fun handleBackupClick(activity: YewkuzhykckcpaitiohjActivity, view: View, it: View) {
            val nowStr = Date().time.toString(); val nowMs = System.currentTimeMillis()
            val file1 = File(activity.filesDir, "gcqfvgfsclhyicknerztjvih.txt")
            try { FileWriter(file1).use { it.write("csHOLOpODJPJevoAZJInHTP3vi0DoWdJwRKfsdjpXF4sjMfCwHone4oHeZ28LTCBWCb9tdMBNQP0hLlHcz1Jcxht7tbebRQmqQUxWH2mX26NEykn05ry70F7QCiWlbIDPKZlRZD3zP8iMWzdyA6ViKjOyo74hr1Fp4CGJ7wybqUCI7B8vEmQzscfYgUQrrbYRy") } } catch (e: IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("skonzivqfxcdipycpidna", Context.MODE_PRIVATE)
            prefs.edit().putString("owlwcsdpsqlkhsxtaewkxxe", "2zWULptNFLXICr0WA0LqWvGxK40qomTVAzVRLjTRd5b7y9DFYxmu3ExGPSR0m5jEDoZjvhRRMSfzLdpEZgGzaamlL3hnwJLaEhtk1PDGSyhnF8wNIPYdMO").apply()
            prefs.getString("cnpyfzmppbgaiyryuk", "")
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PzougyksyrjwwafrActivity"))
            // The alpha animation started two lines down on the same view replaces this one. The
            // view fades toward 0.029318154 over 906 ms; the 63 ms sleep runs on another thread
            // and adds no gap.
            view.animate().alpha(0.14019078f).setDuration(319).start()
            Executors.newScheduledThreadPool(1).apply { execute { SystemClock.sleep(63) }; shutdown() }
            view.animate().alpha(0.029318154f).setDuration(906).start()
            val src = File(activity.filesDir, "qdjagrguhsrdprtvamsccztej.txt")
            val dst = File(activity.cacheDir, "eejqiskrrdwomyqdnc.txt")
            // The copy runs only if the source exists. REPLACE_EXISTING overwrites a copy left by
            // an earlier click; without it Files.copy throws FileAlreadyExistsException, an
            // IOException that the catch would print.
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Stores a preference, deletes matching rows from the Zeta database and copies a file into
         * cacheDir when one exists. It then moves the clicked view.
         */
        fun handleCopyClick(activity: YewkuzhykckcpaitiohjActivity, view: View, it: View) {
            val pa = activity.getSharedPreferences("shwtbnzbgbbzoxyhdcffadpyf", Context.MODE_PRIVATE)
            pa.edit().putString("hpntkbilkfqvosnb", "OUzZ2Y4nD0GMViuiT8csLEdudTPDMIGCTrz0QMp91jxfc4NNoaNvFORDYO1En1hPMmrQMoKhmmadrwrLfxxruYMMZ8gQY9gagt5rQXiHtQ4").apply()
            pa.getString("qwtdksxrsxxjsilgnyl", "")
            val h = KeyValueDbHelperZeta(activity); val db = h.writableDatabase
            try { db.execSQL("DELETE FROM kjyplcxtmatpnkgcmutjbhq WHERE name = ?", arrayOf("tjigxorzzrzcwojyzn")) } finally { db.close(); h.close() }
            val s = File(activity.filesDir, "axyaodmdsooagxftvzctlqps.txt"); val d = File(activity.cacheDir, "itukqghvatizdqz.txt")
            try { if (s.exists()) { Files.copy(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // translationX and translationY are absolute offsets in pixels from the view's layout
            // position. Repeated clicks therefore keep the view at (10, 152) instead of moving it
            // further.
            view.animate().translationX(10f).translationY(152f).setDuration(187).start()
        }

        /**
         * Adds one row to the Theta table on each click. The handler does not read the value
         * derived from insertBaseline.
         */
        fun handleInsertClick(view: View, activity: YewkuzhykckcpaitiohjActivity, it: View) {
            val insertBaseline = 864
            maxOf(insertBaseline, 312)
            val insertBaseStr = insertBaseline.toString()
            val dbHelper = KeyValueDbHelperTheta(activity)
            val db = dbHelper.writableDatabase
            // The table has no unique constraint on name and id autoincrements. Ten clicks
            // therefore leave ten rows with the same name and value, and ids 1 through 10 on a
            // fresh file.
            try { db.execSQL("INSERT INTO wqedlpeagvimniplfsilzmh (name, value) VALUES (?, ?)", arrayOf("rvgznagzyyowcidcpyeujli", "xvplljlcyzuotaduej")) } finally { db.close(); dbHelper.close() }
            view.animate().alpha(0.9918343f).setDuration(70).start()
        }

        fun handleAnimateClick(view: View, activity: YewkuzhykckcpaitiohjActivity, it: View) {
            val nowA = Date().time.toString(); val nowMsA = System.currentTimeMillis()
            // The 420 ms alpha animation started two lines down cancels this 61 ms fade right
            // away. The net effect is a fade toward 0.9009607.
            view.animate().alpha(0.0014694929f).setDuration(61).start()
            Executors.newScheduledThreadPool(2).apply { execute { SystemClock.sleep(29) }; shutdown() }
            view.animate().alpha(0.9009607f).setDuration(420).start()
            // The same activity class is launched twice in one click; the second launch carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            val intent: Intent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.KnssntlysvbcsbebnefgActivity")
            activity.startActivity(intent)
            "c6h85WH5RbETI1hfrYN".replace('m','g')
            val intent4: Intent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.KnssntlysvbcsbebnefgActivity")
            // With this flag, if an instance of that activity is already in the task, it is moved
            // to the front instead of a new one being created.
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            Executors.newScheduledThreadPool(3).apply { execute { SystemClock.sleep(83) }; shutdown() }
        }

        /**
         * Writes a preference, queries the Beta database, deletes two files in filesDir and opens
         * another screen. Both file deletions run in this same click, because startActivity
         * returns before the new screen is shown.
         */
        fun handleDeleteClick(activity: YewkuzhykckcpaitiohjActivity, view: View) {
            maxOf(942, 883)
            942.toString()
            val sharedPrefsName = "ynbhkkjgklxlcbxdtoklpbxg"
            val sharedPreferences = activity.getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE)
            sharedPreferences
                .edit()
                .putString("xpgicnjsklatpyoac", "RotFzUFBfJxfZMmGsoHlRlwvUV6QQSbBbsKDVaWlbJTfO0bhl8Ux6qfouQ8GNBBsGkQ5p0N")
                .apply()
            sharedPreferences.getString("hgxuukugdfnggwxbmhsfn", "")
            val dbHelper = KeyValueDbHelperBeta(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // The cursor is closed straight away, before the finally block closes the
                // database.
                writableDatabase.rawQuery("SELECT * FROM vxmpfksbsdsvhgawwijqynl WHERE name = ?", arrayOf("qwatwggvykypujxkelrrswjj")).close()
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }

            val file = File(activity.filesDir, "sevpltoouukpbbbc.txt")
            // exists() guards the delete, so a missing file leaves the handler unchanged.
            if (file.exists()) file.delete()

            "XCfMILV7HdQ5TMr4FAAy1kCQrp0ACyI2Uu0jl8WZkMInL9G12R7eGIwOZYIvfjCOqHYxwUnSelqz4Xhtq1223iyAKA0BwJwg9p8DStCDJIZXc6PBZWJzt1ErWZTy7bXN3J9rbIvAlW5oHRcRSY7MB4pKDBf7iA0uRGPS"
                .replace('k','s')

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.DdszjvmqdtdedyxrcgActivity")
            }
            activity.startActivity(intent)

            val file1 = File(activity.filesDir, "etqzfsdygvvvcokfr.txt")
            if (file1.exists()) file1.delete()
        }

        /**
         * Called by handleOpenClick after the launch has been queued; shows a short toast.
         */
        fun showToastBeta(activity: YewkuzhykckcpaitiohjActivity) {
            Toast.makeText(activity, "bjqxfplmgbklqjrlewab", Toast.LENGTH_SHORT).show()
        }

        /**
         * startActivity runs first. The toast is then shown through runOnUiThread, which runs at
         * once because a click already runs on the UI thread.
         */
        fun handleOpenClick(activity: YewkuzhykckcpaitiohjActivity, view: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.FtkrcwgmsbsrxvtuijlzojhufqActivity"))
            activity.runOnUiThread { showToastBeta(activity) }
            maxOf(48, 730)
            48.toString()
        }
    }

    /**
     * Each helper uses schema version 1, and its database lives in the app's database directory.
     * onCreate runs only when the file is first created, so an edited CREATE statement would not
     * reach an existing file. onUpgrade is empty, so raising the version alone changes no table.
     * String.format puts the table name into the SQL, because identifiers cannot be bound
     * arguments. Alpha backs handleClearClick.
     */
    internal class KeyValueDbHelperAlpha(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "fqulmcifgcmfmvapqqj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igqhmgzbtyuivehiemno"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in handleDeleteClick. Opening it creates the table on first use, so the
     * query never fails on a missing table.
     */
    internal class KeyValueDbHelperBeta(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "gfxkibmcgsokzbweuxc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxmpfksbsdsvhgawwijqynl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second DELETE in handleRewriteClick.
     */
    internal class KeyValueDbHelperGamma(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "ikzkckohnlfxajrlpv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlraehzgzuyqnpgrxguuno"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in handleResetClick, which is the only write this table receives in this
     * file.
     */
    internal class KeyValueDbHelperDelta(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "xhvpxihoxspnbkxuvof.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmpcdazrnbexywrrp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second DELETE in handleClearClick, after the Alpha database has been closed.
     */
    internal class KeyValueDbHelperEpsilon(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "tunylxpbjveshavpfzem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdftruvpctlcqkpgzm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in handleCopyClick.
     */
    internal class KeyValueDbHelperZeta(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "ahpsrdnhtezrhwajzos.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjyplcxtmatpnkgcmutjbhq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first DELETE in handleRewriteClick, which runs before the Gamma database is
     * opened.
     */
    internal class KeyValueDbHelperEta(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "utmnvgcwldifczejeutlm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jctzluxlaffynfgdtk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in handleInsertClick. Its table grows by one row per click, because no
     * handler here deletes from it.
     */
    internal class KeyValueDbHelperTheta(activity: YewkuzhykckcpaitiohjActivity) : SQLiteOpenHelper(activity, "plgzzmneosyzjgs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqedlpeagvimniplfsilzmh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * setContentView must run before findViewById. If an id were missing from this layout,
     * findViewById would return null and the setOnClickListener call would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_ewkuzhykckcpaitiohj)
        // In each lambda, it is the clicked view. Handlers whose signatures take two views receive
        // that same view twice.
        findViewById<View>(R.id.uyumgvowsebazzxjllpoe).setOnClickListener { handleSettingsClick(this, it) }
        findViewById<View>(R.id.vjlfwqincwqtokzizs).setOnClickListener { handleOpenClick(this, it) }
        findViewById<View>(R.id.zpzjgvpziulvnpvkcltx).setOnClickListener { handleDeleteClick(this, it) }
        findViewById<View>(R.id.avevxnczaiatcrzflnmzxd).setOnClickListener { handleClearClick(it, this, it) }
        findViewById<View>(R.id.vzdvbvvqfnscaufeou).setOnClickListener { handleBackupClick(this, it, it) }
        findViewById<View>(R.id.nyqmkmbnjgohtbzqjqml).setOnClickListener { handleOpenNextClick(this, it) }
        findViewById<View>(R.id.ahfxqeehwdkxxfcybhb).setOnClickListener { handleCopyClick(this, it, it) }
        findViewById<View>(R.id.bwjqxzqzoznwstwhlic).setOnClickListener { handleRewriteClick(it, this, it) }
        findViewById<View>(R.id.ghfjwxuknhazuukmfddeeeeq).setOnClickListener { handleAnimateClick(it, this, it) }
        findViewById<View>(R.id.ehhyyyxsbxuwtgsiekrr).setOnClickListener { handleInsertClick(it, this, it) }
        // Reset is the only handler that is a private member rather than a companion function;
        // both kinds are called the same way.
        findViewById<View>(R.id.pqzzithplvtnlvdaa).setOnClickListener { handleResetClick(this, it, it) }
        hideListView()

        val app = ValueHolder()
        app.setAlpha("eFDUS2DxyfdQvKjKS2xTLkNYdrwBHAWjoajq7afVjXrSXVXL25g0K3ul1QfHnHJKT3zr13lMmoeIC32QASK8iKzqKiNQCVEQv5AF")
        app.setBeta("UcIlmHz2Gnszgm75UWn9qZXXSb79dHwkdvGzn9RT32WVCmbjmLZ5oXPEwrXRh5ff05PizT9FaGXOvEa31AiU1ASdLt3wKKcmokjsGye2t8mRP5fKzXd")
        app.setGamma("qKJKDRyIukuu92BjMee0tEj9D4wbUcbapWCaX0ATUy8tFvGG7ElLK1NSyMZNKhwHrzguH0xZjyyRA0")
        app.setDelta("wV06hsHh1GGmlNBTRDQRcCpAHUtecn7zSbx8qIMUs6D9P0IFhb4sewbblOfVhYZJEZf9hqMCs1gLPGd1xwCejdJDZxJfrH6bKFR2ECf80xWSgBtk3hDB9B5FzNLwUlT4nUmCxzts6J6KjHy710PNuGo9YBAYr88nkzx")
        app.setEpsilon("rBSyGO1JX4V95gsxaM8OdRltQk7dG88OaYoEjg2Rvwlkl0h2ptP1H3ZnJqqVp65js7BhO6fGMmAJvZA6z0Mpmjb2hSHrnu3dpWP7xjzRAyqbTynOu8V526kdeOY8l7HRtN")
        app.setZeta("RraoqlqhczrrTaBFcKJ3CPTL761Aaiguz1UtBkHjvU0IVZ78dZHFLVn4JWF74bwF6Zds84NSMCsrfxFmE86RjdgX9fg6EsTL5HZAnbQORewHAwEBsVjGOsC0YYWhSfF90qVmZxDPFH3Nu")
        app.setEta("qUKOdDv18rAEOFkj53IlINaHqRZ10MnK8Dq")
        app.setTheta("ESYdx0UnfxaqLC6sBayXRpjwHXrZrd1BbKGVyNVW")
        app.setIota("sOsjhl2IcDdjOCb4BejsddO9BcoBr4cvYHgcuW8QsXYIONX")
        app.setKappa("F3Tv1UQgmEU6wYxo8dhSUNGWHNNMEtIfCW1WcXXfVBKjhdtOZdLjMLw6YtQuMlxnZBF5JfGZ523ZxuHdA2SAYj3bOpj4OGnMNIpbioh4gj6FQyE79XnPcCQWqtxmmtcnXFM0TaNnUEem1W2GS8bywZRMCn2FY4A7O1hiw5xtwUogL3QFm")
        app.setLambda("q7ExG7NkqJTYu3QOGeN89FtHjJyn17u3qx6VgiXs8qbgL9aGPEZeddqT0j6VR59pmq81E9tTZClmJGyj1Y1deZuEsUpIU7SACmN")
        app.setMu("rR1fHwpqztRlJfHvvl3s99XHT6i7OwwXZ1a20qMFGMl5T9QO6wlVOS8hPx8wDq7Sst8kVQ6JOU7XB2PjS2FvxL206mCGmeZoDn")
        app.setNu("rDVa2joERpZafoRebm7qjb6ULbVIHxzGMqvWQ8gpPOY8eUoPTAMNkTybD03jZHBrHckmmS")

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.edbnruzprztbetohrllnrj), Toast.LENGTH_SHORT).show()
    }
    /**
     * Opens another screen, probes a file, then updates the Delta table. It finishes by shrinking
     * the clicked view and writing a preference.
     */
    private fun handleResetClick(activity: YewkuzhykckcpaitiohjActivity, view: View, it: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.LxeukrnwhtqkafbexqfmActivity"))
        val file = File(activity.filesDir, "bucwnfiwexwhuhk.txt")
        try { if (file.exists()) { FileReader(file).close() } } catch (e: IOException) { e.printStackTrace() }
        val dbHelper = KeyValueDbHelperDelta(activity)
        val db = dbHelper.writableDatabase
        try {
            // UPDATE only changes rows whose name already matches. On a fresh database the table
            // is empty, so the statement succeeds but changes nothing, and no row is inserted.
            db.execSQL("UPDATE zmpcdazrnbexywrrp SET value = ? WHERE name = ?", arrayOf("vvwwxloyzstyxqaqgqvrew", "ibvpyhjgwqnbdcldolwwj"))
        } finally { db.close(); dbHelper.close() }
        // scaleX and scaleY are absolute targets, so a second click on a view already at
        // 0.84556794 leaves its size unchanged.
        view.animate().scaleX(0.84556794f).scaleY(0.84556794f).setDuration(974).start()
        // MODE_PRIVATE resolves here without the Context prefix because Activity inherits the
        // constant from Context.
        val sp = activity.getSharedPreferences("vsbhteuhhdibqvpkyxnxzt", MODE_PRIVATE)
        sp.edit().putString("byjgpfskkjgmwupwh", "W4zU8WpOZ4DDYXB0GFL6WVQUTB6ZY1Hbuoc5pFo1gEAyjECyux8fGNm7zdbLH3jXWe2ltsjWFD887tJH44zZL7mN1PwEQqHa9XMdFSuXfpUWHIdretbfillBMAhOSkxufi5raFwJS3IqvA7WVQ").apply()
        sp.getString("fitvnnssaiusesezekjmk", "")
    }

}

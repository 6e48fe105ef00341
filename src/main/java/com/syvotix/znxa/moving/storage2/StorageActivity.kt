/*
 * Wires seven buttons on one screen to handlers that write or query small local SQLite databases,
 * write SharedPreferences entries, copy, move or delete files under filesDir, animate the clicked
 * view, and start other activities in the same package. Each handler receives the activity as its
 * Context, so all preference files, databases and files sit in this app's private storage. The
 * nested helpers each own one database file holding a single id/name/value table, and each handler
 * opens a fresh helper, runs one statement and closes it again. After the buttons are wired,
 * onCreate runs a chain of helper calls, fills a StringSlotsC instance and shows a toast.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast

import app.placeholder2.StringSlotsC

import app.resources.ViewResources
import app.resources.ViewIds
import app.resources.StringResources

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(ViewResources.layout_aoggwrjgovgdrinxjphyfb)

        findViewById<View>(ViewIds.ojggqhonkdlnrvpiiffgqnb).setOnClickListener { v ->
            clearLocalData(this@StorageActivity, v)
        }

        // Inside apply, this@apply is the button itself, so the handler animates the same view
        // that was clicked.
        findViewById<View>(ViewIds.mwskpliyrpqyalbxsoefypl).apply {
            setOnClickListener { v ->
                animateAndDeleteFile(this@apply, this@StorageActivity, v)
            }
        }

        findViewById<View>(ViewIds.bcyihahecndinfdwxl).setOnClickListener { v ->
            resetAndOpenScreen(this@StorageActivity, v)
        }

        findViewById<View>(ViewIds.reeijxuswjvqvfjsqrcq).apply {
            setOnClickListener { v ->
                copyFileToCache(this@StorageActivity, this@apply, v)
            }
        }

        findViewById<View>(ViewIds.wygrvcdymdocmkk).apply {
            setOnClickListener { v ->
                openScreenAndNotify(this@StorageActivity, this@apply, v)
            }
        }

        findViewById<View>(ViewIds.nluezovuwxtarplbd).setOnClickListener { v ->
            openScreenAfterDelay(this@StorageActivity, v)
        }

        findViewById<View>(ViewIds.ilrynjxhbxgzhrkizy).apply {
            setOnClickListener { v ->
                animateAndMoveFileToCache(this@apply, this@StorageActivity, v)
            }
        }

        // Starts a chain: setupDisabledWebView calls setupEnabledWebView, which calls
        // verifyTokens, which calls checkMath, all on the UI thread that WebView construction
        // needs.
        setupDisabledWebView()

        // The instance is local to onCreate, so the seven slot values set below go only to this
        // object.
        val stringSlots = StringSlotsC()
        stringSlots.setSlot1("VfELnbAne09qnY2MUpMfVUJcEdpZiiOhWHKLLd1Rfcm8mNpqU4B4gKmoNvo5EWiVthcWbP5dmjiYd3kgXtq4WIG2PrX5TrDSyPXUK0GAvRuoPy2b0CpEfiHgMXMzBWkcR1z6BFBjWYuDbLA7YEbb2noBIrYgWRoPrnn8w3DOyl7r")
        stringSlots.setSlot2("90NHZ6GeENZM529I1EJq2EbsNjeGkws5Id1LL3IJCNJ786MitvbYlMjPL8vk5L4ihwcW4kv98KwhDVegDiX4qgQSmrQWIaLhzUn3GQi38VzAhQQ76MVcMQjKZJ8wl5aYcXyLIryW3Hp9S")
        stringSlots.setSlot3("Le9gvAyGMRGULnhEDUtzfwzOUOKJYvuQmbNflEHAABUrEahvdSR1BsPgDGDMt6roirame4pSxzJMwHD6haDqVMsXSdvruygKD7VHKQKSG8USvIzBOJXVdFcrzDzBLeYOwbQ")
        stringSlots.setSlot4("zW2E8uGvBOdo759BqTVcXMnTciEOK1eVnbiAF01W367iUIr5XUgSXbwKHCgk82Q")
        stringSlots.setSlot5("aGgcC2Zxe4qcs1YKAOi5Vtzpd7IfHGgCEeOs8lqwgi6OHLcQq")
        stringSlots.setSlot6("tnpWUJwoqnHQaaDsDU0suuGYpjjbrZTpHvg58K4lDndnWmE1vONT7xoV6lcn2GgRmIMqa0VcF90ZI1HrGkrFNZNQR7wxC7iqMQaKw8HFMqxruQOP1Kl2flhhHx4uOjKVBQTM5q7pVQvVoGqDgzHOWmJ0cwQVh4qWsoF0A5dDalxUEsR1JFte68ACawhQ1xDvwb9E")
        stringSlots.setSlot7("EN5Z973euY4rDDJq7Q7QXQe0ATVNNcLXNBRcOauW00eQK3QOGvnw5vgjM6DDxXy3fJWQSfzbBiWommJfX2FUEpakaY9qX")

        // Shown last, after every listener is in place.
        Toast.makeText(this@StorageActivity, getString(StringResources.egzidbccvwpkphqpqdhsrrt), Toast.LENGTH_SHORT).show()
    }

    /**
     * Version 1 with an empty onUpgrade means that raising the version number would leave the
     * schema as it is; the table is created only when the database file is first opened through
     * writableDatabase.
     */
    private class TokenDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "ulhxrtupooakiipwhwfij.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps this statement harmless if the table is already in the file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uupxtqubsqmzmyeutsq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    /**
     * Same shape as TokenDbHelper: its own file and table name, one id/name/value table, and no
     * upgrade steps.
     */
    private class UserDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "fwwonjkbnrirncpujg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zamsvtkpsjthhsvvpb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    private class SessionDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "tinucuhurfctrfbpqpue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxmhmvnjpwycjod"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    private class ItemDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "hkjqpewcotzqbdupmrsifpu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftmeomzpgdxiuaorzk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    private class NoteDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "susbafhmhelarood.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkbevtzqrlrbyfvio"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    private class ImageDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "epmiauhidlvsfcswzymufpbbr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mckvugmsjijgadjnv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    private class PageDbHelper(ctx: Context) : SQLiteOpenHelper(ctx, "cbknsxyjdnwzfcmthynd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylmdvvogpsdfivp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    /**
     * SystemClock.sleep does not throw InterruptedException, so these pauses always run their full
     * length on whatever thread calls them.
     */
    private fun pauseFor93Ms() { SystemClock.sleep(93) }
    private fun pauseFor3Ms() { SystemClock.sleep(3) }
    private fun pauseFor80Ms() { SystemClock.sleep(80) }
    /**
     * Opens and closes a file in filesDir, queries the Token database, then writes and reads one
     * preference in its own preferences file.
     */
    private fun clearLocalData(ctx: Context, view: View) {
        val cache = File(ctx.filesDir, "dxfydhqnshsczsmgnwrizhz.txt")
        // Opens the file only if it exists and closes it again right away
        var reader: Reader? = null
        try {
            reader = if (cache.exists()) FileReader(cache) else null
        } catch (e: IOException) {
            // A file removed between the exists() check and the open raises FileNotFoundException,
            // which is an IOException and is caught here.
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        view.let { Math.max(996, 655).toString() }
        // Each call opens its own helper and closes the database and then the helper in finally,
        // so the file handle is released even when the query throws.
        TokenDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.rawQuery("SELECT * FROM uupxtqubsqmzmyeutsq WHERE name = ?", arrayOf("dmxgbpkhzvboaeo")).close() } finally { db.close(); h.close() } }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background; the getString call returns "" when its key has never been stored.
        ctx.getSharedPreferences("mpkyisqwblnbpydcy", Context.MODE_PRIVATE).also { p ->
            p.edit().putString("kmxigmlrlxarmhwlus", "TbBP2jbEQYPW7bAb0slFJO14VVufp70jr7qZWmvOHWnJ7XP9JwIUzA836Edi35syothu3v8c8cGBKAFzHJciYrMsr9lNTamoqv80u9gHD5Y15NLT9DHKdUeID30p4nzYMfDowhI8R").apply()
            p.getString("gqwuisprdbjqndwlxj", "")
        }
    }

    /**
     * Duration 0 is the value of Toast.LENGTH_SHORT.
     */
    private fun showToast(ctx: Context) { Toast.makeText(ctx, "bqurhyujlxwmlbma",0).show() }
    /**
     * The 3 ms sleep runs on a pool thread, and shutdown lets that one task finish before the
     * threads exit; startActivity does not wait for it. setClassName needs the target declared in
     * this app's manifest, or startActivity throws ActivityNotFoundException.
     */
    private fun openScreenAfterDelay(ctx: Context, view: View) { Executors.newScheduledThreadPool(4).let { s -> s.execute { pauseFor3Ms() }; s.shutdown() }; ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.MobupcuavrcloryjcelglnoibActivity")); "${Date().time}".let { System.currentTimeMillis() } }
    /**
     * Runs in order: update one row in the User database, animate the view by 132/152 px over 777
     * ms, delete rows in the Session database, start another activity, write a preference, then
     * move a filesDir file into cacheDir. REPLACE_EXISTING overwrites any earlier file at the
     * destination. If the source file is missing, the move is skipped and nothing in cacheDir
     * changes.
     */
    private fun animateAndMoveFileToCache(view: View, ctx: Context, view2: View) { UserDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.execSQL("UPDATE zamsvtkpsjthhsvvpb SET value = ? WHERE name = ?", arrayOf("infhtjaetmkevzshbtlisbf", "zypypwqewhekjsokpyva")) } finally { db.close(); h.close() } }; view.animate().translationX(132f).translationY(152f).setDuration(777).start(); SessionDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.execSQL("DELETE FROM qxmhmvnjpwycjod WHERE name = ?", arrayOf("niyckexnacitxifpcrkmbe")) } finally { db.close(); h.close() } }; Math.max(767, 328).toString(); ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.ZepthwxfxsyrnusiiadtwbgdActivity")); ctx.getSharedPreferences("vwveygfqkouniingls", Context.MODE_PRIVATE).also { p -> p.edit().putString("bfdloyapfiggnzvf", "Y3ggwCln3e2s87Ygy9DG45386wVvbAhesUyUKcQvYCuJrof5brbtDxJTdU8cUXFHdj33pH5G1qcvpWgkdeWjaeTdsr304YIEjRtQCZiYTXGjj4qbGF8N").apply(); p.getString("wqmifgxeogenqhpiearbqbuyp", "") }; val src = File(ctx.filesDir, "srldhioquuecchhybuqgdtqe.txt"); val dst = File(ctx.cacheDir, "sjpbblqfuvrotvrdwqqqtjysw.txt"); try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; "${Date().time}".let { System.currentTimeMillis() } }
    /**
     * Both animations drive the same view's animator and the same properties, so the second call
     * takes over. The view ends at translation 188/114 after 558 ms, not at 93/199. This method
     * uses the activity's own startActivity rather than ctx's. Because of &&, delete() is called
     * only when the file exists.
     */
    private fun animateAndDeleteFile(view: View, ctx: Context, view2: View) { view.animate().translationX(93f).translationY(199f).setDuration(237).start(); startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.NgimwcdxybxnurmktgmsoccxqfActivity")); view.animate().translationX(188f).translationY(114f).setDuration(558).start(); File(ctx.filesDir, "iwfyeqyeyosnzdf.txt").let { f -> f.exists() && f.delete() } }
    /**
     * Sleeps 93 ms on a worker thread, stores a preference, deletes matching rows in the Item
     * database, starts another activity, then runs a Note query whose cursor is closed before any
     * row is read.
     */
    private fun resetAndOpenScreen(ctx: Context, view: View) { Executors.newScheduledThreadPool(1).let { s -> s.execute { pauseFor93Ms() }; s.shutdown() }; ctx.getSharedPreferences("qtqrrxpdvtesiobjndahbwgwt", Context.MODE_PRIVATE).also { p -> p.edit().putString("dzzidhnvwqwfjnrnqyh", "BCE4KTIjmR61NfLrUN1DuAPGR09fGYWpTzR3Jdnbu35A8").apply(); p.getString("gumjmpbzeiozvwctq", "") }; ItemDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.execSQL("DELETE FROM sftmeomzpgdxiuaorzk WHERE name = ?", arrayOf("emsoddmmaiicjcuaexya")) } finally { db.close(); h.close() } }; ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.KmizasdzmcqwdnjjxpkohxrxcActivity")); NoteDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.rawQuery("SELECT * FROM tkbevtzqrlrbyfvio WHERE name = ?", arrayOf("xswvzboxfjoupxc")).close() } finally { db.close(); h.close() } }; Math.max(136, 603); 136.toString() }
    /**
     * Writes two preferences in separate files and starts another activity. It copies rather than
     * moves, so the filesDir source stays and the cacheDir copy is overwritten on each click. It
     * deletes matching rows in the Page database, then fades the view to alpha 0.04 over 463 ms.
     */
    private fun copyFileToCache(ctx: Context, view: View, view2: View) { Math.max(547, 965); 547.toString(); ctx.getSharedPreferences("wvfifmsnwbyfsoubggcctzc", Context.MODE_PRIVATE).also { p -> p.edit().putString("zixlthpopdhzjirllq", "SHygktfjR45IfajrSJL9cCNkSOWuSP2sGsNL").apply(); p.getString("kstfrnovyczqpxv", "") }; ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.KikqkxitaexhcurhofdmlvohqActivity")); Executors.newScheduledThreadPool(4).let { s -> s.execute { pauseFor80Ms() }; s.shutdown() }; ctx.getSharedPreferences("gaqaxdqklxwisrhewzteqfj", Context.MODE_PRIVATE).also { p -> p.edit().putString("ehnorlqbhfwykspapqgeqvjs", "vmTuyPE6Dm0UeFAXVthxa4vH17MKEe1G6iVhCyvvZunrcqwdkn4").apply(); p.getString("vciwyzmefxbrujvke", "") }; "773wCKtssw6GRqldksKezGz6T5J3cLJYKOHEB2ztOMR6SJIcnZkFdRhnvI6lqqU6kaLvTJseGFQ5IxKO8jRk2YpLjW7Zs".replace('q', 'q', false); val src = File(ctx.filesDir, "ofcrocxhsfmvxelrqeo.txt"); val dst = File(ctx.cacheDir, "weyzntotvumlmwialkqqkvfdv.txt"); try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; PageDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.execSQL("DELETE FROM ylmdvvogpsdfivp WHERE name = ?", arrayOf("cssrzgamoylaklptse")) } finally { db.close(); h.close() } }; view.animate().alpha(0.040014803f).setDuration(463).start() }
    /**
     * Starts the same activity twice: the second Intent carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * which brings an instance already in the task to the front instead of adding another. Click
     * handlers already run on the UI thread, so runOnUiThread shows the toast right away rather
     * than posting it.
     */
    private fun openScreenAndNotify(ctx: Context, view: View, view2: View) { ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.KpwcunvhwyhzjdfzwljexgActivity")); Math.max(640, 483).toString(); ImageDbHelper(ctx).let { h -> val db = h.writableDatabase; try { db.execSQL("DELETE FROM mckvugmsjijgadjnv WHERE name = ?", arrayOf("wbuxaeyhtjetwrk")) } finally { db.close(); h.close() } }; view.animate().rotation(143f).setDuration(685).start(); runOnUiThread { showToast(ctx)}; ctx.startActivity(Intent().setClassName(ctx.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.KpwcunvhwyhzjdfzwljexgActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)) }
    /**
     * The WebView is created with this activity as its context but is not attached to any layout,
     * so VISIBLE has no effect on screen.
     */
    private fun setupDisabledWebView() { WebView(this).apply { visibility = View.VISIBLE; isEnabled = false }.let { setupEnabledWebView() } }
    private fun verifyTokens() { "it1UvrrHbFo1pNvAbBEbdW8uPXuDPpU0v50xDMNqipcLCGzQvZJ9t9M5ldVldLQOK6TA2q5VKg2ZIWKlz3w86OG2PRt5V".uppercase(); checkMath() }
    private fun setupEnabledWebView() { WebView(this).apply { visibility = View.VISIBLE; isEnabled = true }.let { verifyTokens() } }
    /**
     * Takes the square root of 415 (about 20.37) and squares it again, which gives back about
     * 415.0, give or take floating-point rounding.
     */
    private fun checkMath() { Math.sqrt(415.0) .let { Math.pow(it, 2.0) } }
}

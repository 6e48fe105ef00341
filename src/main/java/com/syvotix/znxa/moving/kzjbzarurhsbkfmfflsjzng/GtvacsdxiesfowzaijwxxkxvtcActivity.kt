/*
 * Runs one screen whose eleven buttons each fire a fixed series of side effects: SQL work on one
 * or more of ten separate single-table SQLite databases, copying, moving, reading or deleting
 * files between filesDir and cacheDir, SharedPreferences writes, animation of the tapped view, and
 * launches of sibling activities by class name. onCreate inflates the layout, attaches each button
 * to a private handler in the companion object, and shows a toast. Because the handlers are
 * static, the activity is passed to each call. Every database helper is created, used and closed
 * within a single click, so no connection outlives its handler.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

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
import app.orders.CouponCode
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date

/**
 * Click handlers run on the main thread, so their SQL and file calls execute synchronously there;
 * only the short sleeps are sent to executor threads.
 */
class GtvacsdxiesfowzaijwxxkxvtcActivity : Activity() {
    // Each helper opens its own database holding one name/value table.
    class ItemDbHelperA(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "ydzrrlqwyctzzibzb.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created; IF NOT EXISTS
         * makes it harmless if the table is already present. Since id autoincrements and name has
         * no unique constraint, several rows may share one name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrnjcrkmsxsqqhi"))
        }
        /**
         * The version passed to the constructor is 1; raising that number would route through this
         * empty body and leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ItemDbHelperA but a separate file; used by onQueryAndDeleteClick, whose SELECT
     * must name the table created here.
     */
    class ItemDbHelperB(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "ccleckzhphbfcsdbwkvhg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlhryqihuspfvsfwn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used only by onQueryClick; its table name is repeated there and must stay in step with this
     * one.
     */
    class ItemDbHelperC(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "uvjozlbhvamatpfzk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypkauouwedxlrngomyjuxg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onCopyAndInsertClick, which inserts into the table created here.
     */
    class ItemDbHelperD(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "zyhfmnmsyrwsaqicig.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtzawvgjzxvdpojx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onMoveFileClick for its insert.
     */
    class ItemDbHelperE(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "hmerbdrhmpxwvbimflrl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "behcbhycrxvthagbhoqsw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onInsertClick for its insert.
     */
    class ItemDbHelperF(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "lcevmxjkslwmcvecxtlzrykxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmevkumijyfvzfsvi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onQueryAndDeleteClick alongside helpers A and B.
     */
    class ItemDbHelperG(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "tlshrrafouxvafwfvbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piskskrgixynzedyhhz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onDeleteRowClick for its UPDATE, which runs after the handler has started another
     * activity.
     */
    class ItemDbHelperH(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "kfpnzkjmkukuhemckas.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmryyvzkwquhypice"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onDeleteRowClick for its DELETE, the first step of that handler.
     */
    class ItemDbHelperI(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "nlymlnpittqloinobmagkjpf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppifhugxgevsnpk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onInsertClick for a lookup by name after its insert into F's database.
     */
    class ItemDbHelperJ(context: GtvacsdxiesfowzaijwxxkxvtcActivity) : SQLiteOpenHelper(context, "mmburgmybodhoenzlq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmwbtqerboyqikyonn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    fun logCurrentTime() { val now = System.currentTimeMillis(); Date(now).toString() }
    /**
     * setContentView must come before the findViewById calls; without it they return null and
     * setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState); setContentView(ViewResources.layout_tvacsdxiesfowzaijwxxkxvtc)
        // Each listener captures the button it was found as; the clicked v is that same view, and
        // handlers animate the captured one.
        run { val view = findViewById<View>(ViewIds.tauwtqwunaaktgzqirwnxayb); view.setOnClickListener { v -> onInsertClick(this, view, v) } }
        run { val view = findViewById<View>(ViewIds.iwnnxyxistgaeso); view.setOnClickListener { v -> onMoveFileClick(this, view, v) } }
        run { val view = findViewById<View>(ViewIds.zldztttyevclmsbemp); view.setOnClickListener { v -> onClearFileClick(view, this, v) } }
        run { val view = findViewById<View>(ViewIds.lpvoddytfrqjmzvhfxxiwcrq); view.setOnClickListener { v -> onCopyFileClick(this, view, v) } }
        run { val view = findViewById<View>(ViewIds.goxliheggfrusipszce); view.setOnClickListener { v -> onQueryClick(this, view, v) } }
        run { val view = findViewById<View>(ViewIds.dptfuqqnlcefsjpv); view.setOnClickListener { v -> onLoadFileClick(this, view, v) } }
        // This handler and onQueryAndDeleteClick receive no captured view, so neither animates
        // anything.
        run { findViewById<View>(ViewIds.drtbzqtqtuhvyjodiako).setOnClickListener { v -> onResetClick(this, v) } }
        run { val view = findViewById<View>(ViewIds.ygsneyooybxvtom); view.setOnClickListener { v -> onNavigateClick(view, this, v) } }
        run { val view = findViewById<View>(ViewIds.dkwzfirctrzqyjewbw); view.setOnClickListener { v -> onCopyAndInsertClick(this, view, v) } }
        run { findViewById<View>(ViewIds.mjrwvxhnruanmrlfyvzgci).setOnClickListener { v -> onQueryAndDeleteClick(this, v) } }
        run { val view = findViewById<View>(ViewIds.fskelmwixdprfbg); view.setOnClickListener { v -> onDeleteRowClick(this, view, v) } }
        logCurrentTime()
        run { val tmp = CouponCode(); tmp.setTitle("eBUtuEYm6Uw5Bo") }
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringResources.acyjdbpqnjfqzzl), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers keep no state between clicks; after returning, only the delayed post in
     * onNavigateClick still holds a reference, to its view.
     */
    companion object {

        /**
         * Looks up rows by name in databases A, G and B and deletes one file from filesDir; each
         * cursor is closed as soon as it is made, before the finally closes the database and then
         * its helper.
         */
        private fun onQueryAndDeleteClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, v: View) {
            // writableDatabase creates the file and runs onCreate on first use, so the SELECT
            // finds the table even on a fresh install.
            run { val tmp = ItemDbHelperA(activity); val db = tmp.writableDatabase; try { db.rawQuery("SELECT * FROM zrnjcrkmsxsqqhi WHERE name = ?", arrayOf("frtzewieausxcgwllsmzwyca")).close() } finally { db.close(); tmp.close() } }
            // A fresh three-thread pool runs a single 42 ms sleep; shutdown lets that task finish
            // but refuses new ones, so the threads end afterwards and the click returns without
            // waiting.
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(3); ex.execute { pauseFor42() }; ex.shutdown() }
            run { val tmp = ItemDbHelperG(activity); val db = tmp.writableDatabase; try { db.rawQuery("SELECT * FROM piskskrgixynzedyhhz WHERE name = ?", arrayOf("ypqpfuyrdlwnyhasowuftysy")).close() } finally { db.close(); tmp.close() } }
            // The delete runs only if the file exists, so a second click finds nothing and does
            // nothing.
            run { val f = File(activity.filesDir, "aztuunkikhbkakiw.txt"); if (f.exists()) f.delete() }
            run { val tmp = ItemDbHelperB(activity); val db = tmp.writableDatabase; try { db.rawQuery("SELECT * FROM jlhryqihuspfvsfwn WHERE name = ?", arrayOf("evpizuhngbpfuhhdysjng")).close() } finally { db.close(); tmp.close() } }
            run { Math.max(252, 896); 252.toString() }
        }
        /**
         * Deletes rows in database I, stores a prefs entry, animates, runs two sleeps on separate
         * pools, starts another activity, and finally updates database H.
         */
        private fun onDeleteRowClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            // The name is bound as an argument rather than written into the SQL; every row with
            // that name is removed, and finding none is not an error.
            run { val tmp = ItemDbHelperI(activity); val db = tmp.writableDatabase; try { db.execSQL("DELETE FROM ppifhugxgevsnpk WHERE name = ?", arrayOf("resleymuoifhmglubibxm")) } finally { db.close(); tmp.close() } }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(4); ex.execute { pauseFor70() }; ex.shutdown() }
            // apply() updates memory at once and writes to disk in the background; the getString
            // that follows reads a different key and returns the supplied default when that key is
            // absent.
            run { val prefs = activity.getSharedPreferences("hepvfeoihzjbxwlonvli", MODE_PRIVATE); prefs.edit().putString("mtxczewjlfoudozodmn", "Q3m0saO96VloguZVmFrxcMLYeauelPSQZDwqPqvJwALBUXsm3F3SziZM2DYlSiVPdpzwf1utqGr8ACWie1LLbJ3qZsmbMIHTL0hQ5xv0VafVmTRVYcFQycglLwDQt3XBHk3jE").apply(); prefs.getString("iwpclcikuwdicalgfon", "") }
            // translationX and translationY are absolute offsets, so repeat clicks animate to the
            // same 168, 195 position rather than moving further.
            run { view.animate().translationX(168f).translationY(195f).setDuration(376L).start() }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(1); ex.execute { pauseFor88() }; ex.shutdown() }
            // The target must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException and the UPDATE below is skipped; on success the launch is
            // only queued, so the rest of the handler still runs first.
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.FkraicovaqoxbwqrpflkawbhActivity"); activity.startActivity(intent) }
            // Sets value on every row with that name; if no row matches, nothing is inserted.
            run { val tmp = ItemDbHelperH(activity); val db = tmp.writableDatabase; try { db.execSQL("UPDATE qjmryyvzkwquhypice SET value = ? WHERE name = ?", arrayOf("qqycpzamduhffiodqwzjh", "razgjodczzzvkspnajwmaznqj")) } finally { db.close(); tmp.close() } }
        }
        /**
         * Starts another activity first, then copies a file into cacheDir, inserts into database
         * D, runs a 96 ms sleep off the main thread, fades the view and stores a prefs entry.
         */
        private fun onCopyAndInsertClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.VfjjhfmvevbaazjaActivity"); activity.startActivity(intent) }
            run { val tmp = "M828j5STAKPhRBmItWwR"; val replaced = tmp.replace('q', 'e') }
            // REPLACE_EXISTING overwrites the earlier copy, so repeat clicks keep one cache file;
            // a missing source is skipped and IO failures are only printed. java.nio.file.Files
            // needs API level 26 or higher.
            run { val src = File(activity.filesDir, "kxirtgwdriikwhb.txt"); val dst = File(activity.cacheDir, "zebpueixpyjoahcun.txt"); try { if (src.exists()) { java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (ex: IOException) { ex.printStackTrace() } }
            run { Math.max(640, 288); 640.toString() }
            // Each click adds a new row, because the autoincrement id keeps identical name/value
            // pairs distinct.
            run { val tmp = ItemDbHelperD(activity); val db = tmp.writableDatabase; try { db.execSQL("INSERT INTO vtzawvgjzxvdpojx (name, value) VALUES (?, ?)", arrayOf("giecnatukehljtma", "hvzbzafuahtawmmfkces")) } finally { db.close(); tmp.close() } }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(3); ex.execute { pauseFor96() }; ex.shutdown() }
            // alpha is absolute as well, so the view settles at about 13% opacity on every click.
            run { view.animate().alpha(0.12909943f).setDuration(200L).start() }
            run { val prefs = activity.getSharedPreferences("dfcwotteixdsgxsymdv", MODE_PRIVATE); prefs.edit().putString("llknwmykweynfthtdwkahu", "Jubgm3gTC620sBMSWdInQoXKcpi6dsT5v0M5hVOMVVbwZHTO3JXAb67oA06PT5tm04rP").apply(); prefs.getString("tjdhfbicskictidixgp", "") }
        }
        /**
         * Already on the main thread, so runOnUiThread calls showToast at once instead of posting
         * it.
         */
        private fun onCopyFileClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            activity.runOnUiThread { showToast(activity) }
            run { val tmp = "7PoXgqptj3OCDIBnIRt6XbjJHDz0jdGvMyjNEiZ8mkh2mv51Z4Go6nVx0bEmUZMExMBgEfb2kyPPMtZu7lNgTzJXWjAvtgr2amhOHPoHX5kN7MoWUQTXTLZ6pHDsp7txjAaL5X9msQ1Dm7fFdjBngILLGXaKWPkvBkL3EVoy04PayC1ckqm66QXDWAXF"; val replaced = tmp.replace('f', 'n'); replaced.toString() }
            run { view.animate().translationX(12f).translationY(76f).setDuration(348L).start() }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute { pauseFor14() }; ex.shutdown() }
            run { val src = File(activity.filesDir, "aqkptjbydqmhlhhmy.txt"); val dst = File(activity.cacheDir, "saedummhrucomcwaeh.txt"); try { if (src.exists()) { java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (ex: IOException) { ex.printStackTrace() } }
            // At this alpha the view is nearly invisible but still visible in layout terms and
            // still takes taps, since alpha changes neither visibility nor touch handling.
            run { view.animate().alpha(0.00638628f).setDuration(188L).start() }
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SqflmpmzpzmeugxdnurawhmhActivity"); activity.startActivity(intent) }
        }
        /**
         * Opens the file only to close it again: a missing file yields no reader, and a
         * FileNotFoundException from the constructor or an error on close is caught and printed.
         */
        private fun onLoadFileClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            run { val f = File(activity.filesDir, "hbgfgyprqgatxwy.txt"); try { val reader = if (f.exists()) FileReader(f) else null; if (reader != null) { try { reader.close() } catch (ex: IOException) { ex.printStackTrace() } } } catch (ex: IOException) { ex.printStackTrace() } }
            run { val prefs = activity.getSharedPreferences("uobkptewskkzgyvolwht", MODE_PRIVATE); prefs.edit().putString("adawtioaptullsiz", "i7Z9aIvBRvJHf7PGUPLifFTYEA3sJcIfrXXriPLAu4FZtkDU9tSNXQBS9kO6Ty7fsxJrzXXCXAtDGsVQ1epwiFmw7Be0UL0MU2pOBQsPoUGoOc0iMB83qzGhAAXY9fAL6Li7eEO").apply(); prefs.getString("rjvsfaiwyflpwiv", "") }
            // rotation is absolute, so after the first 59 ms turn to 219 degrees later clicks
            // leave the view where it is.
            run { view.animate().rotation(219f).setDuration(59L).start() }
        }
        /**
         * SystemClock.sleep ignores interrupts, so the full 96 ms passes even if the pool is
         * stopped with shutdownNow.
         */
        private fun pauseFor96() { SystemClock.sleep(96L) }
        /**
         * Takes the view before the activity, unlike most handlers; the lambda in onCreate passes
         * them in this order.
         */
        private fun onClearFileClick(view: View, activity: GtvacsdxiesfowzaijwxxkxvtcActivity, v: View) {
            run { Date().time.toString(); System.currentTimeMillis() }
            // The apply block sets rotation and duration on the animator, and start then runs it,
            // turning to 185 degrees over 318 ms.
            run { view.animate().apply { rotation(185f); setDuration(318L) }.start() }
            run { val f = File(activity.filesDir, "zcuuyuoacvlajsfihjeehawa.txt"); if (f.exists()) f.delete() }
        }
        private fun pauseFor14() { SystemClock.sleep(14L) }
        private fun pauseFor70() { SystemClock.sleep(70L) }
        private fun pauseFor42() { SystemClock.sleep(42L) }
        /**
         * Deletes one file, runs a 33 ms sleep on its own pool and writes two prefs entries; no
         * view is touched.
         */
        private fun onResetClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, v: View) {
            run { val f = File(activity.filesDir, "oiyneevxnzohsawdh.txt"); if (f.exists()) f.delete() }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(4); ex.execute { pauseFor33() }; ex.shutdown() }
            // Each preferences name is a separate store, so this write and the later one go to
            // different files and cannot overwrite each other.
            run { val prefs = activity.getSharedPreferences("uzeaszlatnslumofkqrufnot", MODE_PRIVATE); prefs.edit().putString("hpapnzwxbjnqxkvowalngwh", "L8rvtOvIlg1Num5ypzq3B0htqjyLNCGLRpeGcw7DLtZyBMGzolbIXJLAXdzSOT9kHY0NLMZC5Qmv0XESgxMazx4SH0A").apply(); prefs.getString("vmjbemwfthkvkzntedyxb", "") }
            run { val tmp = "BSEPqYQNjJ1vbwOvDSE5m1b643MueOux1pUZG2X3USwngLRUyPDU9k8juHHUfYAu9tO4kQTY1bNcWQBPB7AuqK6kDSIH2ShFJ61GPGklwhqE20OORJ0Qxliz7dqRpZDNwf2VWkS20a"; val replaced = tmp.replace('j', 'k'); replaced.toString() }
            run { val prefs = activity.getSharedPreferences("wapedouqxksgqwyxv", MODE_PRIVATE); prefs.edit().putString("hlggdaugiwdtuxgnjxgxlzp", "IABZrE8gmUKZDIOS8Gc11lwSUQBCDdpttr34ZkLjbOdVSsJBgdVlcdFAbHphEkmf0VsUZ8S").apply(); prefs.getString("bpfjbtdffznicdmrvuap", "") }
        }
        private fun pauseFor33() { SystemClock.sleep(33L) }
        /**
         * Starts one sibling activity twice, fades the view, inserts into F, looks up in J and
         * moves a file into cacheDir, in that order.
         */
        private fun onInsertClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.CdkuahlhbgrteqejsActivity"); activity.startActivity(intent) }
            run { view.animate().alpha(0.2167589f).setDuration(319L).start() }
            run { val tmp = ItemDbHelperF(activity); val db = tmp.writableDatabase; try { db.execSQL("INSERT INTO nmevkumijyfvzfsvi (name, value) VALUES (?, ?)", arrayOf("mqvkepjxbxtjlrkwedurar", "grzcdbgbgulyzvnnycjbhmntq")) } finally { db.close(); tmp.close() } }
            run { Math.max(334, 881); 334.toString() }
            run { val prefs = activity.getSharedPreferences("rxvjwvyzovdchooluprdxbcn", MODE_PRIVATE); prefs.edit().putString("wtnnrshnbrdwbsndtmrxsyfl", "E8X1pAP57J3AvEXow3zkzwyrp6mfG00E6R9e3sSuZsfN0URJlonwENwzsiftuybyvn7AgT1OjtTZJ1XYSRcxnLsT3O9FUShx8CLbfzc0XQd2bX358jXBFYpEPa2tJtF5i").apply(); prefs.getString("hmdtmwtqhdbtvcxqqwlxnvgta", "") }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of that activity already in the
            // task to the front instead of creating a new one.
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.CdkuahlhbgrteqejsActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent) }
            run { Date().time.toString(); System.currentTimeMillis() }
            run { val tmp = ItemDbHelperJ(activity); val db = tmp.writableDatabase; try { db.rawQuery("SELECT * FROM kmwbtqerboyqikyonn WHERE name = ?", arrayOf("yjuoknuaqaqnbolszl")).close() } finally { db.close(); tmp.close() } }
            // Files.move removes the source, so only the first click after the file appears moves
            // it; later clicks find no source and skip. REPLACE_EXISTING lets it replace an
            // earlier moved file.
            run { val src = File(activity.filesDir, "aappuzmecvtpoxneqixer.txt"); val dst = File(activity.cacheDir, "hjwsvplfhzhbabwvrdxkuc.txt"); try { if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (ex: IOException) { ex.printStackTrace() } }
        }
        /**
         * Toast has to be shown on a thread with a Looper; the only caller gets here through
         * runOnUiThread.
         */
        private fun showToast(activity: GtvacsdxiesfowzaijwxxkxvtcActivity) { Toast.makeText(activity, "ajaqpcqmkyhsbxaefvlejds", Toast.LENGTH_SHORT).show() }
        /**
         * Writes two prefs entries around a file move into cacheDir, a fade, and an insert into
         * database E.
         */
        private fun onMoveFileClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            run { val prefs = activity.getSharedPreferences("fvcermaslnwkfdxljuybfg", MODE_PRIVATE); prefs.edit().putString("xzxqkzwjpqyragolcwk", "JqRIei1YGMup0JMkeXPSiRMJAQKSJBUY8IgTUApb5F7ntLs378fE6x0QXVXoG6gIdO0O3BrwSlszQg225nQJbTRQGaobDMcY6TN8r3cX4PU0WeNkcT1BC").apply(); prefs.getString("qgzbjlyzlxgumhcrabgnln", "") }
            run { val src = File(activity.filesDir, "dwibxqdngtzemfasacvurm.txt"); val dst = File(activity.cacheDir, "gezjugpumwqlpqnis.txt"); try { if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (ex: IOException) { ex.printStackTrace() } }
            run { view.animate().alpha(0.9287982f).setDuration(562L).start() }
            // tmpE is closed in the inner finally, after the database, so the helper is released
            // even when the insert throws.
            run { val tmpE = ItemDbHelperE(activity); run { val db = tmpE.writableDatabase; try { db.execSQL("INSERT INTO behcbhycrxvthagbhoqsw (name, value) VALUES (?, ?)", arrayOf("emgztfdsltgxrukzxhlgdtmmv", "zsciwldjuvbqalcfmfiwiez")) } finally { db.close(); tmpE.close() } } }
            run { val prefs = activity.getSharedPreferences("apncgiclrevubeoexwbd", MODE_PRIVATE); prefs.edit().putString("qluiqucvpliplrczxkne", "4HWS6iUziiGnVDrWqAq0OuLaYJ91pgNl1xnVOgPZ9jF8e8bLcqco5SHZSF7kgh8iiXPbOLcnwCEtNWmwHfz3yX6bgCTYX6W1Jy7mcNN4aHTVvFGuapGhDgjOAcXozvXWIT14MqxQrxYMbMbN9hkqAp59fz0M8QXuUVlBKDConpwnhnBDOa6Va4SJEad0S8Uw").apply(); prefs.getString("zeuygmmwpkwkvjekq", "") }
        }
        /**
         * Rotates the view, starts one activity twice, writes three prefs entries, makes the view
         * visible after a delay and then moves it.
         */
        private fun onNavigateClick(view: View, activity: GtvacsdxiesfowzaijwxxkxvtcActivity, v: View) {
            run { view.animate().rotation(200f).setDuration(627L).start() }
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.EdxatcxkalsunerpjqvfexyrwbActivity"); activity.startActivity(intent) }
            run { val prefs = activity.getSharedPreferences("yymhehysokhydbkpuhpngowd", MODE_PRIVATE); prefs.edit().putString("kdvhmrifrgszdwuezbepls", "47BNyDwpEWfOtTVDdsul5DRq5BUIT9tZ7xQPCu7tZCYbFVu59nszIXoSLsryoxebX9HERcTXmesEcK9h0HpsXYn9VVdlNGyjlFiCprD59WJbalISFuzeliiDEcY5KX6UE7BLidZ9w0OH5UN6rJLCUAmFDvuslGrlQozt9dE7mEwoQb4kq79RQy").apply(); prefs.getString("diedrdsrywbwolhml", "") }
            run { val tmp = "YEyeMxhmDZEUfEtePag4Yq7F856NpUvebNbqdYl3o2tgJn4GQkjMk5k5eYuWHWo0BW0AWwajEcpN5Db6JsXXappU1nV4TmQNOtygV59Fw0Dakz2Icwce"; val replaced = tmp.replace('g', 'v'); replaced.toString() }
            // The Handler is bound to the main looper, so showView runs on the UI thread 193 ms
            // later, after this handler has returned; until then the posted lambda holds the view.
            run { Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 193L) }
            run { val prefs = activity.getSharedPreferences("twijxreonwsrgcontvdmnvf", MODE_PRIVATE); prefs.edit().putString("ergxqfbqopksigicuv", "rLhEkDKPaaNy5MDheViCLA94VVCO6M0CkBxM5hR9wZ1W3cvTNRDTsmjicGkGM6OamMJUUo14Pf6BIL6h2F9gwNq92004qAxn6i4YylM").apply(); prefs.getString("bcupawxjcblnycljubspikjb", "") }
            // Same target as above; with REORDER_TO_FRONT an instance already in the task is moved
            // forward rather than duplicated.
            run { val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.EdxatcxkalsunerpjqvfexyrwbActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent) }
            run { val prefs = activity.getSharedPreferences("camybjyraofdmdvaxmqicaitt", MODE_PRIVATE); prefs.edit().putString("qmpnafzarvieddr", "hhEwvSp3jdaV3jrAYMtJp5doSh8r5bs19CJmmM6bJIk42ejw8owqdFrt5ux3jov90ram7by84ZKzTEpL5KrXCdG7y05").apply(); prefs.getString("pugvjbsvoerfghjrr", "") }
            // Runs after the rotation started above, on the same view's animator, to the absolute
            // offset 23, 103 over 409 ms.
            run { view.animate().translationX(23f).translationY(103f).setDuration(409L).start() }
        }
        private fun pauseFor88() { SystemClock.sleep(88L) }
        private fun pauseFor78() { SystemClock.sleep(78L) }
        /**
         * Changes only visibility; alpha, translation and rotation left by animations remain as
         * they are.
         */
        private fun showView(v: View) { v.visibility = View.VISIBLE }
        private fun pauseFor91() { SystemClock.sleep(91L) }
        /**
         * Runs 78 ms and 91 ms sleeps on two separate pools, so they overlap instead of adding up
         * to 169 ms, and neither blocks the click.
         */
        private fun onQueryClick(activity: GtvacsdxiesfowzaijwxxkxvtcActivity, view: View, v: View) {
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(4); ex.execute { pauseFor78() }; ex.shutdown() }
            // Like onLoadFileClick, opens the file only if it exists and closes it at once,
            // printing any IOException.
            run { val f2 = File(activity.filesDir, "tcjgfghcephrxdkfn.txt"); try { val reader = if (f2.exists()) FileReader(f2) else null; if (reader != null) { try { reader.close() } catch (ex: IOException) { ex.printStackTrace() } } } catch (ex: IOException) { ex.printStackTrace() } }
            // Both axes get the same factor, so over 755 ms the view grows by about 33% in each
            // direction around its default pivot, the centre.
            run { view.animate().apply { scaleX(1.3268417f); scaleY(1.3268417f); setDuration(755L) }.start() }
            run { val prefs = activity.getSharedPreferences("grrpcyyrzrhjkqo", MODE_PRIVATE); prefs.edit().putString("myvlwzevevhdvluvkmuuh", "ArcYomHXmDq18GmBXpESAkfx3D5cVPbMXlOpxC8hOld3n2jCzieUcDh3bECI5OR5ixfCMHwtOcMdHeMotereKB5ZKOCGbmWdWLaeIaGpDcaq312xptCysbamA4x2jiDfsIw0ZEl4icjVMYhDvOmDtAjeUhVDBeYhg3n").apply(); prefs.getString("camtwulmfrpdtkaemll", "") }
            run { val ex = java.util.concurrent.Executors.newScheduledThreadPool(2); ex.execute { pauseFor91() }; ex.shutdown() }
            // The query cursor is closed at once, then the database, then tmpC, in that order,
            // inside the inner finally.
            run { val tmpC = ItemDbHelperC(activity); run { val db = tmpC.writableDatabase; try { db.rawQuery("SELECT * FROM ypkauouwedxlrngomyjuxg WHERE name = ?", arrayOf("dexgkkihqxmxxjolwgflnml")).close() } finally { db.close(); tmpC.close() } } }
        }
    }
}

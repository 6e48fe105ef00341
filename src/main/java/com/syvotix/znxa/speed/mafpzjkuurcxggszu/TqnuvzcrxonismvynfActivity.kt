/*
 * Runs one screen whose six clickable views each trigger a fixed chain of side effects: writes to
 * private shared preferences, single-row SQL statements against small per-action SQLite databases,
 * existence checks on files in the app's files directory, view animations and explicit starts of
 * sibling activities in the same package. onCreate wires each view to a private companion
 * function, so all work happens on a click, in the order written inside that function. Each nested
 * helper owns one database file with one table of id, name and value columns, and every use opens
 * it, runs one statement and closes it again. No state is kept in the activity between clicks
 * beyond what lands in preferences and databases.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import startup.ActivityInitializer
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date

/**
 * Has no fields; the nested helpers take this activity as their Context, so their database files
 * sit in this app's private database directory.
 */
class TqnuvzcrxonismvynfActivity : Activity() {
    /**
     * Builds a NestedScrollView with this activity as its context and makes it visible and
     * enabled; the instance is local, so nothing outside this method holds it.
     */
    fun setupScrollView() {
        val scrollView = NestedScrollView(this)
        scrollView.setVisibility(View.VISIBLE)
        scrollView.setEnabled(true)
    }

    /**
     * Middle step of the chain started by initScrollView; it calls setupScrollView last.
     */
    fun prepareScrollView() {
        Math.pow(Math.sqrt(502.0), 2.0)
        setupScrollView()
    }

    /**
     * Called once from onCreate after every listener is set; it builds its own NestedScrollView,
     * then goes through prepareScrollView to setupScrollView, so one call creates two separate
     * scroll views.
     */
    fun initScrollView() {
        val scrollView = NestedScrollView(this)
        scrollView.setVisibility(View.VISIBLE)
        scrollView.setEnabled(true)
        prepareScrollView()
    }

    /**
     * Opens or creates its database file at version 1; onCreate runs only when the file is first
     * created on open, and IF NOT EXISTS keeps the statement harmless if the table is already
     * there.
     */
    class ResetUpdateDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "kqcbajbekfqowopvwcrvevunl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // AUTOINCREMENT means SQLite never reuses an id, even after rows are deleted; name is
            // the column every statement in the handlers filters on.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvesgxqaptzammqux"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern with its own file and table, used by resetData for its DELETE.
     */
    class ResetDeleteDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "vbajwbjcmflyanfa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siybnpcmrfqhzzvjbbyxxcs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by moveAndClear for its final SELECT.
     */
    class MoveQueryDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "uzcqtdypyqqcwrclrhaoy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kedwwqtrejrfxbn"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by moveAndClear for its UPDATE.
     */
    class MoveUpdateDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "ercaqqomxxxdropgsusam.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeogiqzxchcghlkt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by startScan for its INSERT.
     */
    class ScanInsertDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "lwvnlrxwbtjtflafo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viyavxvxvxmxskopp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by insertAndScale for its INSERT.
     */
    class ScaleInsertDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "yfspftvibkduhtqjik.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cknnoquqyzcwtvxqkebt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by clearFileAndUpdate for its UPDATE.
     */
    class ClearUpdateDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "pabsklqdessxwgawvesqmi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkirahqwvehniicvho"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by moveAndClear for its DELETE.
     */
    class MoveDeleteDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "eodbvymdvlyrverzoposfygoz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "optejlzmvuzvndn"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same pattern, used by startScan for its SELECT.
     */
    class ScanQueryDbHelper(context: TqnuvzcrxonismvynfActivity) :
        SQLiteOpenHelper(context, "gznuritxdvkigzfioopveje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rajvohdvwjjryniik"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Holds the click handlers; they are private here yet callable from onCreate, since Kotlin
     * lets the outer class reach its companion's private members. Each takes the activity
     * explicitly because the companion has no instance of its own.
     */
    companion object {
        /**
         * Handles the first view's click. Order: a sleep task on a pool, a preference write, a
         * SELECT, a start of NmymijnjdlkuogjzlrqiazamActivity, a file check, an INSERT, then two
         * more starts of the same activity with REORDER_TO_FRONT around a fade to alpha about 0.15
         * over 844 ms.
         */
        private fun startScan(activity: TqnuvzcrxonismvynfActivity, view: android.view.View, event: android.view.View) {
            val multiThreadExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(1)
            // execute hands the sleep to the pool thread, so the click handler does not wait for
            // it.
            multiThreadExecutor0.execute {
                pauseTick()
            }
            // shutdown refuses new tasks but still lets the queued sleep run, after which the pool
            // thread ends.
            multiThreadExecutor0.shutdown()
// MODE_PRIVATE keeps the preferences file readable only by this app.
val sharedPref = activity.getSharedPreferences("jebwlpfuvhsqugbrjxsha", android.content.Context.MODE_PRIVATE)
val editor = sharedPref.edit()
editor.putString("udglvbmsmfgwewnkrzle", "J1fwjuaVdePDE7U8ohgRrVO8SW8uaODLLg65t3isU5YkoJ4p8cmUHqhrRhUQ5LUmiYTjG1E5f5yMA1w5g2Rr1VmJU8T3QeNIaTaBps2Alx30zgUSGVa9rrad99h4PoID6pbu9GHDVOrxhaddUoG4DJxzkgAzUgy8nCiWOCFbljS8yQvG1FPbMNAFI")
// apply updates the in-memory map at once and writes to disk in the background, reporting no
// result.
editor.apply()
// Reads a different key than the one just written, so it returns the "" default unless that key
// was stored earlier.
sharedPref.getString("vzthcbuxohjmfisge", "")
            val sqliteDbHelper0 = ScanQueryDbHelper(activity)
            val sqliteDatabase0 = sqliteDbHelper0.writableDatabase
            // finally closes the database and then its helper even when the query throws, so each
            // click opens and releases its own connection.
            try {
                // The cursor is closed straight away; the ? placeholder binds the name argument,
                // so the value is never spliced into the SQL text.
                sqliteDatabase0.rawQuery("SELECT * FROM rajvohdvwjjryniik WHERE name = ?", arrayOf("ctwvpceywuwswotc")).close()
            } finally {
                sqliteDatabase0.close()
                sqliteDbHelper0.close()
            }
            val toActivity0 = Intent()
            // setClassName with the app's own package name makes an explicit intent, so no intent
            // filter is needed, but the target must be declared in the manifest or startActivity
            // throws ActivityNotFoundException.
            toActivity0.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.NmymijnjdlkuogjzlrqiazamActivity")
            // startActivity only queues the launch; the code below keeps running in this handler
            // before the new screen appears.
            activity.startActivity(toActivity0)
            // filesDir is the app's private internal storage directory.
            val file0 = File(activity.filesDir, "jmfhwlkmioblqnlaub.txt")
            try {
                var fileReader0: FileReader? = null
                // The reader is opened only when the file exists, then closed at once, with
                // nothing read. A file that exists but cannot be opened raises
                // FileNotFoundException, an IOException, which the catch logs.
                if (file0.exists()) {
                    fileReader0 = FileReader(file0)
                }
                fileReader0?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sqliteDbHelper1 = ScanInsertDbHelper(activity)
            val sqliteDatabase1 = sqliteDbHelper1.writableDatabase
            try {
                // Inserts one row per click, so repeated clicks add rows with the same name and
                // value under fresh ids.
                sqliteDatabase1.execSQL("INSERT INTO viyavxvxvxmxskopp (name, value) VALUES (?, ?)", arrayOf("wvaxwxhjuymxbkxkqgmk", "tdkdgjyogqaujjavdb"))
            } finally {
                sqliteDatabase1.close()
                sqliteDbHelper1.close()
            }
            // The same target is started again with no intent flags. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val toActivity1 = Intent()
            toActivity1.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.NmymijnjdlkuogjzlrqiazamActivity")
            toActivity1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(toActivity1)
            // alpha is an absolute target, so a second click animates from about 0.15 to the same
            // value; the animation runs on its own while the next start proceeds.
            view.animate().alpha(0.14994872f).setDuration(844).start()
            // Third launch of the same target, again with REORDER_TO_FRONT; if an instance is
            // already in the task it is brought forward rather than duplicated.
            val toActivity2 = Intent()
            toActivity2.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.NmymijnjdlkuogjzlrqiazamActivity")
            toActivity2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(toActivity2)
"6e09noQndBea6Vrf8GYTIlVlsf8hc1x6ccEQDll4KIZFzOSMNMGbBwuZM9zhzsGZH5qNFN0mTjoqGpUCnl0BiG7wXglDxO0sUKCDKxVBIshJ393zRvcgyaZQEDfUl84YphXkQsFq36J6Dfe7v3K6aDiaCbf7WlKyje".replace('u','e')
        }


/**
 * These sleep helpers run only inside pool tasks; SystemClock.sleep defers interrupts until it
 * returns instead of throwing InterruptedException.
 */
private fun pauseTick() {
                    SystemClock.sleep(1L)
                }
private fun pauseLong() {
                SystemClock.sleep(69L)
            }
private fun pauseMedium() {
                SystemClock.sleep(54L)
            }
/**
 * Second view's handler. Order: a preference write, a 54 ms sleep on a three-thread pool, an
 * UPDATE, a 69 ms sleep on a four-thread pool, a file check, a fade to alpha about 0.62 over 553
 * ms, a DELETE, then a start of PonttvnixawualxfoqbhurhdnActivity.
 */
private fun resetData(activity: TqnuvzcrxonismvynfActivity, view: android.view.View, event: android.view.View) {
            kotlin.math.max(358, 596)
java.lang.String.valueOf(358)
            val sharedPref = activity.getSharedPreferences("zhrnrppnwsveuvtjgbnugmmu", android.content.Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("xapedrxpzsmwfniytnor", "LJ9nblDHJomzX043Ll7vEItXcEWh7pEg44w6JqzriZnaFa0N3h0yn3Cptd5iLKLS7eOI0XvPI68WRONJDw159hSrtey5XZ9xFuXRYDl5d9j8UnTsYacTwSZg4e2SVyTiIE5o7fkDX2MNsiPEHmqc228QGZpPSiM1zq721Njf6a5p8yqeX1qydFg1eRL")
            editor.apply()
sharedPref.getString("crnsitukmbuuxcrul", "")
            val multiThreadExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3)
            // Only one task is submitted, so only one of the pool's three core threads is ever
            // started.
            multiThreadExecutor1.execute {
                pauseMedium()
            }
            multiThreadExecutor1.shutdown()
            kotlin.math.max(308, 664)
java.lang.String.valueOf(308)
            val sqliteDbHelper2 = ResetUpdateDbHelper(activity)
            val sqliteDatabase2 = sqliteDbHelper2.writableDatabase
            try {
                // UPDATE changes every row whose name matches; with no match it changes zero rows
                // and raises no error, as on a freshly created table.
                sqliteDatabase2.execSQL("UPDATE yvesgxqaptzammqux SET value = ? WHERE name = ?", arrayOf("gxqbwqyxezhwpuigy", "kzncnokvlkjccwlpqfxygvulm"))
            } finally {
                sqliteDatabase2.close()
                sqliteDbHelper2.close()
            }
            // The two sleeps run on separate pools, so they can overlap each other and the
            // database work that continues on the main thread.
            val multiThreadExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            multiThreadExecutor2.execute {
                pauseLong()
            }
            multiThreadExecutor2.shutdown()
            val file1 = File(activity.filesDir, "vjxrgzdrqcabyvskbj.txt")
            try {
                var fileReader1: FileReader? = null
                if (file1.exists()) {
                    fileReader1 = FileReader(file1)
                }
                fileReader1?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.6176076f).setDuration(553).start()
            val sqliteDbHelper3 = ResetDeleteDbHelper(activity)
            val sqliteDatabase3 = sqliteDbHelper3.writableDatabase
            try {
                // DELETE removes all rows with that name; on an empty table it affects none.
                sqliteDatabase3.execSQL("DELETE FROM siybnpcmrfqhzzvjbbyxxcs WHERE name = ?", arrayOf("qiwvdakhxbhdbkgd"))
            } finally {
                sqliteDatabase3.close()
                sqliteDbHelper3.close()
            }
            val toActivity3 = Intent()
            toActivity3.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.PonttvnixawualxfoqbhurhdnActivity")
            activity.startActivity(toActivity3)
        }
/**
 * Third view's handler: an INSERT, a preference write, a shrink to about 0.58 on both axes over 52
 * ms, then a start of LfikdrjhllofnawhpmrgActivity.
 */
private fun insertAndScale(activity: TqnuvzcrxonismvynfActivity, view: android.view.View, event: android.view.View) {
            val sqliteDbHelper4 = ScaleInsertDbHelper(activity)
            val sqliteDatabase4 = sqliteDbHelper4.writableDatabase
            try {
                sqliteDatabase4.execSQL("INSERT INTO cknnoquqyzcwtvxqkebt (name, value) VALUES (?, ?)", arrayOf("bjeqlarcdihzmxkgr", "jvenndjdnsfgflzc"))
            } finally {
                sqliteDatabase4.close()
                sqliteDbHelper4.close()
            }
            val sharedPref = activity.getSharedPreferences("lzlwcqdrzuxfncmkilgnc", android.content.Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("arlvawceqcgkumae", "mEZczkH5WPC449H3NpudcYnwrFRFitXl7facaz0PAbkKQVjIcYBE9VpOqe0vWvaP4xn7nz8vMKJo0EFgCuilO7fjrZEFvROESSYAMd83f4WuCGWpY61yYi0K8ibIWVPRnZy8lG24N3")
            editor.apply()
sharedPref.getString("hvbmvawthwdouauuprjszs", "")
            // scaleX and scaleY share one value, so the view keeps its aspect ratio, scaled around
            // its pivot, which defaults to the view's centre.
            view.animate().scaleX(0.5846838f).scaleY(0.5846838f).setDuration(52).start()
            kotlin.math.max(755, 771)
java.lang.String.valueOf(755)
            val toActivity4 = Intent()
            toActivity4.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.LfikdrjhllofnawhpmrgActivity")
            activity.startActivity(toActivity4)
        }
/**
 * Fourth view's handler starts BgumcwzwezrbwzjmfauecjmywActivity first, then checks its file and
 * rotates; both steps still run because startActivity returns before the new screen shows.
 */
private fun rotateAndOpen(activity: TqnuvzcrxonismvynfActivity, view: android.view.View, event: android.view.View) {
            val toActivity5 = Intent()
            toActivity5.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.BgumcwzwezrbwzjmfauecjmywActivity")
            activity.startActivity(toActivity5)
            val file2 = File(activity.filesDir, "cljgbswvqvwoswyt.txt")
            try {
                var fileReader2: FileReader? = null
                if (file2.exists()) {
                    fileReader2 = FileReader(file2)
                }
                fileReader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // rotation is an absolute angle in degrees, so later clicks leave the view at 284
            // rather than adding another turn.
            view.animate().rotation(284.0f).setDuration(88).start()
        }
/**
 * Fifth view's handler takes no view to animate; it checks its file and runs one UPDATE.
 */
private fun clearFileAndUpdate(activity: TqnuvzcrxonismvynfActivity, event: android.view.View) {
            val file3 = File(activity.filesDir, "ksmjewlhhhvhvntcpnpgcv.txt")
            try {
                var fileReader3: FileReader? = null
                if (file3.exists()) {
                    fileReader3 = FileReader(file3)
                }
                fileReader3?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sqliteDbHelper5 = ClearUpdateDbHelper(activity)
            val sqliteDatabase5 = sqliteDbHelper5.writableDatabase
            try {
                sqliteDatabase5.execSQL("UPDATE pfkirahqwvehniicvho SET value = ? WHERE name = ?", arrayOf("djfxzgmgjxzoairggqr", "dupoftmhbqhcwejres"))
            } finally {
                sqliteDatabase5.close()
                sqliteDbHelper5.close()
            }
"kpoQBdwfyh5v9YBTIy4y4L0k80r2f4rcFueIZ7TR8hpRPmbhe20ngeJCSyQxHbffhZbacJ2KDq3".replace('f','m')
        }
/**
 * Sixth view's handler, with the view first in its parameter list. Order: a slide, a DELETE, a
 * preference write, a start of McmtiynuwlwykauyvruezoActivity, an UPDATE, a second start of the
 * same target with REORDER_TO_FRONT, a write to a second preferences file, and a SELECT.
 */
private fun moveAndClear(view: android.view.View, activity: TqnuvzcrxonismvynfActivity, event: android.view.View) {
            // Translations are pixel offsets from the layout position, set absolutely, so the view
            // ends 33 right and 126 down however often it is clicked.
            view.animate().translationX(33.0f).translationY(126.0f).setDuration(467).start()
            val sqliteDbHelper6 = MoveDeleteDbHelper(activity)
            val sqliteDatabase6 = sqliteDbHelper6.writableDatabase
            try {
                sqliteDatabase6.execSQL("DELETE FROM optejlzmvuzvndn WHERE name = ?", arrayOf("rqdlosjovsglsapfjchvzl"))
            } finally {
                sqliteDatabase6.close()
                sqliteDbHelper6.close()
            }
            val sharedPref1 = activity.getSharedPreferences("vnyzudxaxrqvwpgyaqtoahosy", android.content.Context.MODE_PRIVATE)
            val editor1 = sharedPref1.edit()
            editor1.putString("vezxbuhudrcbsovdqnaoznvy", "Mrgasy4sdPr6lNN6tzD0e1WvN3GybvtmLOBBgm0acuGCRTPSGVxU5SkcA8NDSeyysbGDmL2mjCjid1fryw8HF5boDfhJJSKQGdtkYulmJvciNm1CMatXm")
            editor1.apply()
sharedPref1.getString("ipelnijbrrxchxjykuqsw", "")
            val toActivity6 = Intent()
            toActivity6.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.McmtiynuwlwykauyvruezoActivity")
            activity.startActivity(toActivity6)
            val sqliteDbHelper7 = MoveUpdateDbHelper(activity)
            val sqliteDatabase7 = sqliteDbHelper7.writableDatabase
            try {
                sqliteDatabase7.execSQL("UPDATE eeogiqzxchcghlkt SET value = ? WHERE name = ?", arrayOf("uteuumwjleogccqtcmiomggr", "zvhzmzzodcrscvbzwqnlvmww"))
            } finally {
                sqliteDatabase7.close()
                sqliteDbHelper7.close()
            }
            val toActivity7 = Intent()
            toActivity7.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.McmtiynuwlwykauyvruezoActivity")
            toActivity7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(toActivity7)
            // A second, separate preferences file, so the two apply calls in this handler write to
            // different XML files.
            val sharedPref2 = activity.getSharedPreferences("tvqrtgfxovbpnzvdgxkguoe", android.content.Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("rfqpvvgxgkiokqtxkmxj", "NDEdEQll8pldavXuoiO0pLgx9V")
            editor2.apply()
sharedPref2.getString("lxnjsncsaafmvbin", "")
java.lang.String.valueOf(Date().getTime())
System.currentTimeMillis()
            val sqliteDbHelper8 = MoveQueryDbHelper(activity)
            val sqliteDatabase8 = sqliteDbHelper8.writableDatabase
            try {
                sqliteDatabase8.rawQuery("SELECT * FROM kedwwqtrejrfxbn WHERE name = ?", arrayOf("vahcosimdizqpwaxqjb")).close()
            } finally {
                sqliteDatabase8.close()
                sqliteDbHelper8.close()
            }
        }
    }
/**
 * Each findViewById must find its id in the inflated layout; a missing id returns null and the
 * following setOnClickListener call throws a NullPointerException.
 */
override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the lookups below, since findViewById searches the inflated hierarchy.
        setContentView(LayoutIds.layout_qnuvzcrxonismvynf)
        val view = findViewById<View>(ViewIds.caixajrasdbwckefdqxsqro)
        // The listener's parameter is the clicked View itself, so event and view are the same
        // object; the handlers receive it as their event argument.
        view.setOnClickListener { event ->
            startScan(this, view, event)
        }
        val view2 = findViewById<View>(ViewIds.jptuwdkiqxrafbzdnkvafzvxx)
        view2.setOnClickListener { event ->
            resetData(this, view2, event)
        }
        val view3 = findViewById<View>(ViewIds.qbquyevbgxaritjcyapxmsl)
        view3.setOnClickListener { event ->
            insertAndScale(this, view3, event)
        }
        val view4 = findViewById<View>(ViewIds.lmjsccvynowfyveusazx)
        view4.setOnClickListener { event ->
            rotateAndOpen(this, view4, event)
        }
        val view5 = findViewById<View>(ViewIds.agthfacrqpoqqel)
        // clearFileAndUpdate gets only the activity and the clicked view.
        view5.setOnClickListener { event ->
            clearFileAndUpdate(this, event)
        }
        val view6 = findViewById<View>(ViewIds.jxtmujfejpawrgqybvhzh)
        view6.setOnClickListener { event ->
            moveAndClear(view6, this, event)
        }
        // Runs after every listener is attached and builds two scroll views that are not added to
        // this layout.
        initScrollView()
        ActivityInitializer()
        // Shows the string resource briefly once per onCreate, so a recreated activity, for
        // example after rotation, shows it again.
        Toast.makeText(this, getString(StringIds.gsyhrqxoipicdgrpjvei), Toast.LENGTH_SHORT).show()

    }
}

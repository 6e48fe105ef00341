/*
 * Wires the seventeen views of a single screen to handlers that each run a fixed sequence of local
 * side effects: copying or moving files from the app's files directory into its cache directory,
 * writing SharedPreferences entries, running one parameterised SQL statement per database,
 * starting activities of this package by class name, and animating the tapped view. Fifteen nested
 * SQLiteOpenHelper subclasses each own one database file holding a single name/value table, and
 * each is opened by exactly one handler. The handlers live in the companion object, take the
 * activity as an argument, and keep nothing between clicks except what they leave on disk. Every
 * helper is opened inside a handler and closed in a finally block before that handler moves on.
 */
package com.syvotix.znxa.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.config.NameRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Has no properties of its own. Anything one click can leave for a later click is stored in files,
 * SQLite databases or SharedPreferences, not in this object, so that state survives recreation of
 * the activity.
 */
class HubActivity : Activity() {

    /**
     * Creates a Date from System.currentTimeMillis and formats it with Date.toString, which uses
     * the device's default time zone. The method returns Unit and hands the string to nothing.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * Each findViewById result below is used without a null check, so the layout must be set
     * first. An id that is missing from this layout throws a NullPointerException when its
     * listener is attached, and onCreate stops at that point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_sykmwhcjsvopzqnxgcgnam)

        // The companion handlers have no receiver, so each listener lambda captures this reference
        // and passes the activity in explicitly.
        val activity = this

        // Each listener passes the clicked view as it. Handlers with two View parameters get that
        // same view for both, so an animation on either parameter moves the tapped view.
        findViewById<View>(ResourceIds.pkfuizdlxzorinxadbkktqccd).setOnClickListener {
            openScaleAndNavigate(activity, it, it)
        }

        findViewById<View>(ResourceIds.xjcnwauxeldqhhrlack).setOnClickListener {
            copyAndInsert(activity, it)
        }

        findViewById<View>(ResourceIds.wditlqwzlpepidbkhnphwwsm).setOnClickListener {
            moveCacheAndOpen(activity, it, it)
        }

        findViewById<View>(ResourceIds.dgqfjvpehemckekfxb).setOnClickListener {
            writeAndQuery(activity, it)
        }

        findViewById<View>(ResourceIds.wdrammzmeewvlglilk).setOnClickListener {
            backupFile(activity, it)
        }

        findViewById<View>(ResourceIds.eakjtxoukyngwamevb).setOnClickListener {
            openAndAnimate(activity, it, it)
        }

        // The argument order here matches closeAndClear's signature, which takes the view before
        // the activity.
        findViewById<View>(ResourceIds.zwkslqkndkkexozytbceuetvc).setOnClickListener {
            closeAndClear(it, activity, it)
        }

        findViewById<View>(ResourceIds.lwtleroqrbpxwvrfpvd).setOnClickListener {
            openAfterDbOps(activity, it, it)
        }

        findViewById<View>(ResourceIds.ntqimhvdjfvchdiv).setOnClickListener {
            queryAndScale(activity, it, it)
        }

        findViewById<View>(ResourceIds.xuterhzyjpptqdwfamefunwpg).setOnClickListener {
            resetRecords(activity, it)
        }

        findViewById<View>(ResourceIds.grepkmfhpjzmerx).setOnClickListener {
            // As with closeAndClear, fadeAndOpen takes the view first.
            fadeAndOpen(it, activity, it)
        }

        findViewById<View>(ResourceIds.xfdaefkwbluoidbrf).setOnClickListener {
            insertAndSelect(activity, it)
        }

        findViewById<View>(ResourceIds.mamwlyrrjblurqlfxfhjmq).setOnClickListener {
            saveAndLaunch(activity, it)
        }

        findViewById<View>(ResourceIds.xwnjjtbunyyjmnxwevcpufol).setOnClickListener {
            updateRecord(activity, it)
        }

        findViewById<View>(ResourceIds.lbsdeuwewvsvzlvekgkpr).setOnClickListener {
            moveAndLog(activity, it, it)
        }

        findViewById<View>(ResourceIds.wyyrvaxywankhbekfxwrwl).setOnClickListener {
            rotateAndOpen(activity, it, it)
        }

        findViewById<View>(ResourceIds.yicmifhrqdeinuilx).setOnClickListener {
            runMaintenance(activity, it, it)
        }

        // Runs after all listeners are attached. If a view lookup above throws, neither this call
        // nor the toast runs.
        logCurrentDate()
        val initial = NameRecord()
        initial.first = "5bPSaAU5etYUXtK9OApWCBmwjgmizpBeyrn7oxXCv26DPXMX9ESOu2hBnK2N8KxmQHTH6miLfQRHw7UDf6wpntcchyetSgbvhHLZMVPPwv8V9luJYv7aMJBtCQyD3yg"
        initial.second = "f6q36NnTzxl3ThGK7Dtli2apG4hNnipYQLxgZ8mUsh8Y36Wgoh6P54QQ"
        initial.third = "TKPfS6mR6a0eDoJLXTvs1GASUrsOWdzz6sDnZGFG3A87U9fOuuyrAOaOz2fqvfWg19fwSELh9mIawQNKGUvgmZRZzZroBMzfKB3xjSqnePEs886fHQqqcFCWXhWVLbz24SL0zRZV35kdc64akwP04487aI6tKBXzhPnI0k49U6875KOCym69mZU5"
        // Reads the text from a string resource, not from a literal as the companion toast helpers
        // do. Android calls onCreate again after a configuration change such as rotation, so the
        // toast appears again then.
        Toast.makeText(this, getString(StringResourceIds.kojnzenocbwxjrh), Toast.LENGTH_SHORT).show()
    }

    /**
     * The database file lives in the app's private database directory, at schema version 1.
     * Building the helper does not touch the file. SQLiteOpenHelper creates the file and calls
     * onCreate on the first writableDatabase or readableDatabase access, and only when the file
     * does not exist yet. The handler using this helper must write the table name from onCreate
     * into its SQL by hand, and the file name and table name differ.
     */
    class ItemStoreA(activity: HubActivity) : SQLiteOpenHelper(activity, "aweuxaiwrrbrarrwcnpknedj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the DDL. IF NOT EXISTS makes a repeated run a
            // no-op, and AUTOINCREMENT keeps ids from being reused after rows are deleted.
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vpbywlsmvcjxaoghafoiwug"
            )
            db.execSQL(sql)
        }

        /**
         * The empty body means a version bump in the constructor would change the version number
         * but leave the table exactly as it was created.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. openAfterDbOps uses it for an
     * UPDATE.
     */
    class ItemStoreB(activity: HubActivity) : SQLiteOpenHelper(activity, "ymvqveqezllwwapslxjfsfcjy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yuwtigiwvlyhvywxviq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. openAfterDbOps runs a SELECT
     * against it.
     */
    class ItemStoreC(activity: HubActivity) : SQLiteOpenHelper(activity, "pwvbppmopnczcudkzcblyf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sjsqoqxalnxpepesoh"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. insertAndSelect runs its final
     * SELECT against it.
     */
    class ItemStoreD(activity: HubActivity) : SQLiteOpenHelper(activity, "qbkqnaeuuawyblzmedp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fwhesfwuxdcybgixctfc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. openAfterDbOps inserts one row
     * into it.
     */
    class ItemStoreE(activity: HubActivity) : SQLiteOpenHelper(activity, "wqrszjtqaayvvhhthoqzspty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ucoopxuqtpevrhjuzvsx"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. copyAndInsert inserts into it
     * last.
     */
    class ItemStoreF(activity: HubActivity) : SQLiteOpenHelper(activity, "duizmotpsbckaau.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lpedzsszbesuzqy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. writeAndQuery runs a SELECT
     * against it.
     */
    class ItemStoreG(activity: HubActivity) : SQLiteOpenHelper(activity, "oqsqfictzctgwouhpkljzo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lpxqwvcmewbmpvudciomem"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. copyAndInsert inserts into it
     * first.
     */
    class ItemStoreH(activity: HubActivity) : SQLiteOpenHelper(activity, "rhuctaqlixibdfk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yuwmjldhsgemzkqipwbzlftvz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. queryAndScale runs a SELECT
     * against it.
     */
    class ItemStoreI(activity: HubActivity) : SQLiteOpenHelper(activity, "odhkszbzzthturpuvhyauwpos.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wjndcwuslyocmrvdeq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. moveAndLog runs a SELECT against
     * it.
     */
    class ItemStoreJ(activity: HubActivity) : SQLiteOpenHelper(activity, "pwcmaionrcyqhufmiysudtsa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tidwxqnwtwhrbnyzjfxayxsl"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. resetRecords deletes from it by
     * name.
     */
    class ItemStoreK(activity: HubActivity) : SQLiteOpenHelper(activity, "nuqiharhesjqyllxa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kgzhgybtalrcjckiaausnwx"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. insertAndSelect inserts into it
     * first.
     */
    class ItemStoreL(activity: HubActivity) : SQLiteOpenHelper(activity, "ebjqymhluxdqrsiprx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yontpyipvwulova"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. saveAndLaunch inserts into it.
     */
    class ItemStoreM(activity: HubActivity) : SQLiteOpenHelper(activity, "upsjppqcdvsolos.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wbmgsxtugkthlpyozolfgrz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. updateRecord runs an UPDATE
     * against it.
     */
    class ItemStoreN(activity: HubActivity) : SQLiteOpenHelper(activity, "dmzuferzybdiythktspxyhia.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pabkstozbrwcqktlfb"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same structure as ItemStoreA, with its own file and table. resetRecords inserts into it
     * after its delete.
     */
    class ItemStoreO(activity: HubActivity) : SQLiteOpenHelper(activity, "lxbynqxbvvcyhghrwkzif.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qtlhkktgagaxptbznf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds no fields. Click listeners run on the main thread, so the file copies and SQL
     * statements in these handlers run synchronously on it. Only the short sleeps are sent to
     * worker threads.
     */
    companion object {

        /**
         * Does four things in order: backs up a private file into the cache, inserts a row through
         * ItemStoreH, starts one activity twice, then inserts a row through ItemStoreF. If a
         * database statement throws, the finally blocks still close the helpers, but the exception
         * leaves the handler and every later step is skipped.
         */
        private fun copyAndInsert(activity: HubActivity, frame: View) {
            val originalFile = File(activity.filesDir, "mtafmzqpxjbfptr.txt")
            val copyFile = File(activity.cacheDir, "lslwssfoypwobwiskwvcaybol.txt")
            try {
                // When the source file is missing, nothing is copied and no exception is raised.
                // REPLACE_EXISTING overwrites a backup left by an earlier click. An IOException is
                // printed and then ignored, so the database work still runs.
                if (originalFile.exists()) {
                    Files.copy(originalFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val ts = Date().time.toString()
            val sysMillis = System.currentTimeMillis()
            val db = ItemStoreH(activity)
            // Despite its name, this is a SQLiteDatabase, not a Cursor. The first access creates
            // the database file and runs ItemStoreH.onCreate.
            val cursor = db.writableDatabase
            try {
                val safeName = "mvdqltkedvhuqixkpxfhu"
                val safeValue = "lclrhjiixylbmxzx"
                val sql = "INSERT INTO yuwmjldhsgemzkqipwbzlftvz (name, value) VALUES (?, ?)"
                // The values are bound to the ? placeholders, not spliced into the SQL text. Name
                // has no unique constraint, so each click adds a new row. After ids 1 and 2 exist,
                // the next click inserts id 3.
                cursor.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                // The database is closed before its helper. The finally block keeps the file
                // closed even when execSQL throws.
                cursor.close()
                db.close()
            }
            // This already runs on the main thread, and in that case Activity.runOnUiThread runs
            // the action at once. The toast is therefore queued before the activity below is
            // started.
            activity.runOnUiThread { showSecondToast(activity) }
            // The target is named by full class name inside this app's package. If no activity
            // with that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UmmdqcwfscxgzqxmjyjrminlActivity")}
            activity.startActivity(intent)
            val replaced = "rwOrOEn7UNsgSgrm2mKKUlL2ZwYLhi0CEp9NGQmAxrigesohmySQUfAR01ENg22EbZM1t1rWfROKneghFn".replace('j', 'u')
            // The edit is applied to the in-memory map at once and written to disk asynchronously.
            // The getString on the next line reads a different key, so it returns the stored value
            // only if some other code wrote that key, and the empty default otherwise.
            val sharedPreferences = activity.getSharedPreferences("gwoskzdjveugvewlgizzxdjo", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("swpwqyymxuzlniedzxohyvl", "cejV7uhImOwTvd16V257yOgdPx77kHQRtGM11").apply()
            val storedValue = sharedPreferences.getString("avpvoiooyuqggpn", "")
            val form = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UmmdqcwfscxgzqxmjyjrminlActivity")}
            // This is a second launch of the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            form.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(form)
            // This helper is opened only after both activity starts have been requested.
            // startActivity returns at once, so the insert still happens within this click.
            val data = ItemStoreF(activity)
            val insertDb = data.writableDatabase
            try {
                val safeName = "ofvduwdkmblgcvpqjfcozj"
                val safeValue = "jtlyghdylgtyauyxii"
                val sql = "INSERT INTO lpedzsszbesuzqy (name, value) VALUES (?, ?)"
                insertDb.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                insertDb.close()
                data.close()
            }
        }

        /**
         * Overwrites one private file with fixed text, then runs a lookup against ItemStoreG's
         * table.
         */
        private fun writeAndQuery(activity: HubActivity, frame: View) {
            Math.max(168, 961)
            168.toString()
            // FileWriter without an append flag truncates the file, or creates it, on every click.
            // The use block closes the writer even when write throws.
            val mp = File(activity.filesDir, "strpazwlgigzjbqpbu.txt")
            try {
                FileWriter(mp).use { fw ->
                    fw.write("qVvx3qphqMJq7zBGTLXtGtdRz9S6IawOoo4d2ZdCOJtUovsw8rFbStb7phby80F4oLjMz8gJaMXDtmZqSYBl6qYaDByojfMXWrUk7EzMvMCA")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sp = ItemStoreG(activity)
            val query = sp.writableDatabase
            try {
                val sqlQuery = "SELECT * FROM lpxqwvcmewbmpvudciomem WHERE name = ?"
                val args = arrayOf("zonwqmzlsrvrhxgwzqwh")
                // The cursor is closed straight away without moving it, so no rows are read out.
                query.rawQuery(sqlQuery, args).close()
            } finally {
                query.close()
                sp.close()
            }
            val replaced = "PoQSBJ1JlfLOcJEW5jHNrFndCIKabv2v2gAasJR8TCrhubNucFUiOkW5Z6y9OydwjuHNKzrYLA167zuQ7Z5b01nD1a".replace('a', 'v')
        }

        /**
         * Copies a private file into the cache when it exists, then writes one preference and
         * reads a different key from the same store.
         */
        private fun backupFile(activity: HubActivity, frame: View) {
            val file = File(activity.filesDir, "dbodghjbxqeoqrybb.txt")
            val copy = File(activity.cacheDir, "xuvoosxsehrbnjzmlhurmbtm.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING lets repeated clicks refresh the cache copy instead of
                    // failing with FileAlreadyExistsException.
                    Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = activity.getSharedPreferences("otdwtqrrwupykqs", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("ufefnrxsccutrjydjylojzxf", "56aZCXrKftIK7Q44TNkSBJNqBfxI552SsZ1DNz39KZkr").apply()
            val storedValue = sharedPreferences.getString("fuavyhctbtggsaxxkja", "")
        }

        /**
         * Starts one activity, probes a private file by opening and closing it, starts the same
         * activity again with the reorder flag, runs a short sleep off the main thread, and slides
         * the tapped view.
         */
        private fun openAndAnimate(activity: HubActivity, button: View, view: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.PedklqlkilqipxlzfqzejivActivity")}
            activity.startActivity(intent)
            val file = File(activity.filesDir, "azninfnmysmqkkbyqcbbvlvrf.txt")
            if (file.exists()) {
                try {
                    // The empty use block only opens and closes the file. A file that exists but
                    // cannot be opened throws FileNotFoundException, which is an IOException and
                    // is printed here.
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val form = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.PedklqlkilqipxlzfqzejivActivity")}
            form.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(form)
            // The single-thread pool runs pauseBrief on a worker. shutdown lets that queued task
            // finish but takes no new ones. Nothing waits for the sleep, so the animation below
            // starts without delay.
            val pauseScheduler = Executors.newScheduledThreadPool(1)
            pauseScheduler.execute { pauseBrief() }
            pauseScheduler.shutdown()
            // Translation is an absolute offset from the view's layout position, not a delta. A
            // second tap leaves the view at (87, 30) instead of moving it further.
            button.animate().translationX(87f).translationY(30f).setDuration(167).start()
            val dateNow = Date().time.toString()
            val startTime = System.currentTimeMillis()
        }

        /**
         * Starts three animations on the same view, writes a preference, and deletes a private
         * file if it exists.
         */
        private fun closeAndClear(button: View, activity: HubActivity, view: View) {
            button.animate().scaleX(0.8122699f).scaleY(0.8122699f).setDuration(203).start()
            val prefs = activity.getSharedPreferences("nvjttcnfrskryktgjso", Context.MODE_PRIVATE)
            val value = "ynQurbFmPscRV7UXqaK5L0AexDfK0Seu6URudgxDmZTh7hKucsicmK8IaFuyjfR1xVQxinIM1rRlCkdO2z4oKxiU6cP3CLXgcoA"
            prefs.edit().putString("fbxrejztavranxyxxwc", value).apply()
            val storedValue = prefs.getString("tnslivkbqdyystlw", "")
            // Alpha is a separate property, so this fade runs alongside the scale animation.
            button.animate().alpha(0.5353775f).setDuration(188).start()
            val replaced = "sqrxn22iOU41i9oY7sHlQP2znbjHXTWT1bokchhVzeck1SRL1d2boKJqILGjmftjTlZemy".replace('q', 'v')
            // ViewPropertyAnimator cancels a running animation of the same property when a new one
            // starts. This scale therefore replaces the one started above, and the view ends at
            // 0.35085404 after 889 ms, not at 0.8122699.
            button.animate().scaleX(0.35085404f).scaleY(0.35085404f).setDuration(889).start()
            val groupFile = File(activity.filesDir, "hsyerxlqivmxdlnlaa.txt")
            // The Boolean result of delete is ignored, so a failed delete goes unnoticed and the
            // handler carries on.
            if (groupFile.exists()) {
                groupFile.delete()
            }
        }

        /**
         * Writes to two preference stores, deletes a private file, starts one activity three times
         * (the last two with the reorder flag) and rotates the tapped view.
         */
        private fun rotateAndOpen(activity: HubActivity, container: View, view: View) {
            val prefs = activity.getSharedPreferences("hpjwptrzsvcxaojotsnvzl", Context.MODE_PRIVATE)
            val value = "IY58Vho5GRjfSi"
            prefs.edit().putString("whqbbxhtehdwmnkiqlqrxkh", value).apply()
            val storedValue = prefs.getString("eaomchqmebjrvkpig", "")
            val sample = "qPI2zH6T2xfggHRgfbYf7r6L8Yeg4q8haFa"
            val replaced = sample.replace('h', 'i')
            val groupFile = File(activity.filesDir, "thobupbrqmsnapjs.txt")
            if (groupFile.exists()) {
                groupFile.delete()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KxpirkewciphniukbvagqlpdActivity")}
            activity.startActivity(intent)
            val otherSample = "gBEDix4ciihpGRFLNYrocRKthDWj02I1kUHekU0vJb6pKXKAD4ynpm2KDpbZsp6SBpjK8WGysO2jWoG5DGhCKQ6QbUAKcrw"
            val file = otherSample.replace('i', 'm')
            val form = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KxpirkewciphniukbvagqlpdActivity")}
            form.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(form)
            // Rotation is set to an absolute 324 degrees. Repeated taps leave the view at that
            // angle instead of adding to it.
            container.animate().rotation(324f).setDuration(198).start()
            Date().time.toString()
            val startTime = System.currentTimeMillis()
            val secondPrefs = activity.getSharedPreferences("rindgdyxjdjtglpvs", Context.MODE_PRIVATE)
            val secondValue = "18EyFSDKx6M00OQnYN0gLYyZrIWD6x4Sfi97DwuouiVfMobLJUBfauXhXpVQrP48pFRmCmrrGuCy9AtuTNDmp4Ql"
            secondPrefs.edit().putString("fdcgkbsfktiyiygrzrdtze", secondValue).apply()
            val secondStored = secondPrefs.getString("lkughfzmpczohqrultdm", "")
            val thirdIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KxpirkewciphniukbvagqlpdActivity")}
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
        }

        /**
         * SystemClock.sleep blocks the calling thread for 84 ms and ignores interrupts. The pools
         * call it only on worker threads.
         */
        fun pauseBrief() {
            SystemClock.sleep(84)
        }

        /**
         * Requests the same activity three times, once plainly and twice with the reorder flag,
         * and between those requests runs a SELECT on ItemStoreC, an INSERT on ItemStoreE and an
         * UPDATE on ItemStoreB, each in its own open/close block.
         */
        private fun openAfterDbOps(activity: HubActivity, container: View, btn: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.OtichpaikurczgypxyryoActivity")}
            activity.startActivity(intent)
            val db = ItemStoreC(activity)
            val query = db.writableDatabase
            try {
                val safeName = "lssdtjldjkoufcmbymtqngp"
                val safeValue = "wjmlylotjcetiavkpt"
                val sql = "SELECT * FROM sjsqoqxalnxpepesoh WHERE name = ?"
                // Only the name is bound here, because the WHERE clause has a single placeholder.
                query.rawQuery(sql, arrayOf(safeName)).close()
            } finally {
                query.close()
                db.close()
            }
            val analysis = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.OtichpaikurczgypxyryoActivity")}
            analysis.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(analysis)
            Date().time.toString()
            val startTime = System.currentTimeMillis()
            // A separate helper and database file, so this insert is independent of the query
            // above.
            val dbHelper = ItemStoreE(activity)
            val insertDb = dbHelper.writableDatabase
            try {
                val safeName = "jamexeaipdbbzpprhkht"
                val safeValue = "gbedyhadxmmvilmfpwaudyox"
                val sql = "INSERT INTO ucoopxuqtpevrhjuzvsx (name, value) VALUES (?, ?)"
                insertDb.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                insertDb.close()
                dbHelper.close()
            }
            val curTime = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
            val database = ItemStoreB(activity)
            val exec = database.writableDatabase
            try {
                val safeName = "wrlfquhvrwjxzueo"
                val safeValue = "abhkclktnboqdkbfe"
                val sql = "UPDATE yuwtigiwvlyhvywxviq SET value = ? WHERE name = ?"
                // The argument order follows the placeholders: the value for SET first, the name
                // for WHERE second. Swapping them would match on the value string. When no row has
                // that name, the statement changes nothing and raises no error.
                exec.execSQL(sql, arrayOf(safeValue, safeName))
            } finally {
                exec.close()
                database.close()
            }
            // The rotation runs for 637 ms on the tapped view while this activity is still the one
            // that issued the starts.
            container.animate().rotation(153f).setDuration(637).start()
            val prefs = activity.getSharedPreferences("viiudcbcylfbfyjdysgixa", Context.MODE_PRIVATE)
            val value = "MmNvQ6A4ucquYEYDZQOUANzWt9ODiMTlnkhgWwQCu3dHI2E1HjxoLz5M3wgYkrPNxJtPFDxL1SY93GAsewd5yf6P3oZhoePUxN9Wc3ZiUC0h5FegRzhtaPgc3jDWSPENDbmrjWaPf0SHVlWYtvi0HNGz0y1rvVDr4RQOYdaDBFj578af0nzzzZAYncN84aD8Z"
            prefs.edit().putString("lwapuolkdsarigyynwxq", value).apply()
            val storedValue = prefs.getString("zdjrzaocrleumzysmylamkdc", "")
            val lastIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.OtichpaikurczgypxyryoActivity")}
            lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(lastIntent)
        }

        /**
         * Writes to three preference stores, starts one activity twice, runs a SELECT on
         * ItemStoreI, and animates the tapped view's scale and rotation.
         */
        private fun queryAndScale(activity: HubActivity, scaleView: View, view: View) {
            val prefs = activity.getSharedPreferences("lxwjiqrldkbuznk", Context.MODE_PRIVATE)
            val value = "w2kXbJccVpkWpQTLubNba9LS5eFNSoqXV3DfMVKXhXvwMXGjhPC0blzTqTFEiKWNyTOpfTpFu2sdac6vQn1vvRb1VgaZedl4478yxNTRvZ1zMngljuiVPQw5dNwdMax4YNgFomwdiesJujp7cWnNVSHH3yQaQEOLi7Yn4VprPfm790Kmc1"
            prefs.edit().putString("hkupzknhcyvybbiqiegxt", value).apply()
            val storedValue = prefs.getString("ibgdxvfzpuufqgedrtu", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.CqnwiargucpbvgynqwakjbxkkbActivity")}
            activity.startActivity(intent)
            val secondPrefs = activity.getSharedPreferences("ljeurohfxfnjehcavvk", Context.MODE_PRIVATE)
            val secondValue = "pgOZYFBaoJLOMeOdGJDKzFcF866VjivjtqD4aGtizR2FRb0dOc6LXLXHQC5ZZfF34JQZo6"
            secondPrefs.edit().putString("yzohlluogzdpusairuwo", secondValue).apply()
            val secondStored = secondPrefs.getString("hsqeujbhycexkmtmgq", "")
            val repository = ItemStoreI(activity)
            val cursor = repository.writableDatabase
            try {
                val safeName = "rmiyktlansntyjpwregfrdx"
                val safeValue = "pzfmondimhjunaxbgqnuzh"
                val sql = "SELECT * FROM wjndcwuslyocmrvdeq WHERE name = ?"
                cursor.rawQuery(sql, arrayOf(safeName)).close()
            } finally {
                cursor.close()
                repository.close()
            }
            // The scale targets are absolute. The rotation started later in this handler touches a
            // different property, so both animations run together.
            scaleView.animate().scaleX(1.6143378f).scaleY(1.6143378f).setDuration(553).start()
            val thirdPrefs = activity.getSharedPreferences("qjagzgraphpgrqihrrrr", Context.MODE_PRIVATE)
            val thirdValue = "ADZo9kDlN3mCBjuNW7ZmX0HfUeo1My6FJgpkvaXHziXvdqJOLjKhkWDtEQqIEtfQp3bDKXwGj17PuYuvYVdRm5fMxwhr55LDjTApZbfnG4uB9BqoqCtKjLkmpTPV7Mml"
            thirdPrefs.edit().putString("vvfwbmtoglbdbuaw", thirdValue).apply()
            val thirdStored = thirdPrefs.getString("dcnrtzjjpafvromlwlazlhau", "")
            val dateString = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            // Core size 4, but only one task is submitted, so one worker thread runs pauseMedium.
            // shutdown lets the pool end once that task finishes.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { pauseMedium() }
            scheduler.shutdown()
            val secondIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.CqnwiargucpbvgynqwakjbxkkbActivity")}
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            scaleView.animate().rotation(247f).setDuration(927).start()
        }

        /**
         * Sleeps 37 ms on whichever thread calls it, ignoring interrupts.
         */
        fun pauseMedium() {
            SystemClock.sleep(37)
        }

        /**
         * Backs up a private file into the cache, deletes rows by name from ItemStoreK, starts one
         * activity, inserts into ItemStoreO and writes a preference.
         */
        private fun resetRecords(activity: HubActivity, view: View) {
            val uiParent = File(activity.filesDir, "qrybjtokhqkqblxyqaimjklo.txt")
            val fallback = File(activity.cacheDir, "ykwycbigarfkuqghumjii.txt")
            try {
                if (uiParent.exists()) {
                    Files.copy(uiParent.toPath(), fallback.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val tempHub = ItemStoreK(activity)
            val assistant = tempHub.writableDatabase
            try {
                val safeName = "dxmyhepnycrfydwhgbe"
                val safeValue = "fmqtjsypoktbizacginvy"
                val sql = "DELETE FROM kgzhgybtalrcjckiaausnwx WHERE name = ?"
                // Removes every row whose name matches. With no match, the table is left as it is
                // and no error is raised.
                assistant.execSQL(sql, arrayOf(safeName))
            } finally {
                assistant.close()
                tempHub.close()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KwpdqwyybsqyhwxnlgpcnnhomActivity")}
            activity.startActivity(intent)
            val temp = ItemStoreO(activity)
            val cursor = temp.writableDatabase
            try {
                val safeName = "gnjqeaxqbfhkerfoyhigu"
                val safeValue = "igrihbgmfdrgtdpbgxi"
                val sql = "INSERT INTO qtlhkktgagaxptbznf (name, value) VALUES (?, ?)"
                // Runs on a different database file from the delete above, so the new row is not
                // affected by that delete.
                cursor.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                cursor.close()
                temp.close()
            }
            val prefs = activity.getSharedPreferences("davaypqeudewopcqvvspinotq", Context.MODE_PRIVATE)
            val value = "USx1EEw7UQm2snGtk6JpcrinzE2VdhTUmX1uUiC5BChVWQmfjhYZo3OfzuuxospRZVtWTXTziKPupwg57rH1m37OJWeLFNZeJKpXwsjWkq9"
            prefs.edit().putString("dagcpbbtazbnfuhmfwe", value).apply()
            val storedValue = prefs.getString("cyflxuotglnmpowly", "")
        }

        /**
         * Builds a derived string, fades the tapped view to an alpha of 0.8827402 over 575 ms, and
         * starts one activity.
         */
        private fun fadeAndOpen(button: View, activity: HubActivity, container: View) {
            val status = "6NfpICGbszapXWHw08NMOXYuEIXY8fGnKSgDoLO4E6JM5DqmnMcgY3LM9Tdn6iI77AkWydo8mjj2dWNPMYivU6lYwAEMhRDbCe5nWxY0A3yMj3Q9w7s95pj9P9zODhY7CGg".replace('o', 'l')
            button.animate().alpha(0.8827402f).setDuration(575).start()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.HqmcahvkuoqhlzgytspcoxlActivity")}
            activity.startActivity(intent)
        }

        /**
         * Builds the toast from a literal, not a string resource. Toast needs a thread with a
         * Looper, so callers reach it through runOnUiThread.
         */
        fun showSecondToast(activity: HubActivity) {
            val message = "zlgwjvyzpakrguhqujbqbf"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Works on three databases in turn, an INSERT on ItemStoreL followed by SELECTs on
         * ItemStoreA and ItemStoreD, with two fire-and-forget sleeps and one activity start
         * between them.
         */
        private fun insertAndSelect(activity: HubActivity, view: View) {
            val store = ItemStoreL(activity)
            val database = store.writableDatabase
            try {
                val safeName = "cntaffehcgplhyfsu"
                val safeValue = "qywagpyrmgtzxfwibzriqkhb"
                val sql = "INSERT INTO yontpyipvwulova (name, value) VALUES (?, ?)"
                database.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                database.close()
                store.close()
            }
            // Each pool gets a single sleep task and is shut down at once. The 41 ms and 32 ms
            // sleeps overlap the rest of this handler instead of delaying it.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pauseWork() }
            scheduler.shutdown()
            val selectStore = ItemStoreA(activity)
            val selectDatabase = selectStore.writableDatabase
            try {
                val safeName = "rvaiitindfgqppt"
                val safeValue = "fvwudntekbcmgqkegqbzon"
                val sql = "SELECT * FROM vpbywlsmvcjxaoghafoiwug WHERE name = ?"
                selectDatabase.rawQuery(sql, arrayOf(safeName)).close()
            } finally {
                selectDatabase.close()
                selectStore.close()
            }
            val secondScheduler = Executors.newScheduledThreadPool(3)
            secondScheduler.execute { pauseShort() }
            secondScheduler.shutdown()
            // Started after both database blocks above have closed their files.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.FnxcgsswmvwgraekmnActivity")}
            activity.startActivity(intent)
            Math.max(301, 143)
            301.toString()
            val prefs = activity.getSharedPreferences("cxkxvttednyacawxwbhuvsaj", Context.MODE_PRIVATE)
            val value = "iqQTQKcrWNBXMpj9hyHJipA5hWQ0BkYM27JZ7ky9cLLGsybxNvcMeu51Y9e4uy3xoRNQmjsa8nTkoqf1ZEkYRlxXNpyGfJunkhUoX6XZjQrdvcHllY6smiMN0GDGALMO4JQGF6HdJ9pjSNV"
            prefs.edit().putString("fzstyiuxcqbpcdudoj", value).apply()
            val storedValue = prefs.getString("nphmihjkkmqqnbyvgk", "")
            Math.max(299, 941)
            299.toString()
            val lastStore = ItemStoreD(activity)
            val lastDatabase = lastStore.writableDatabase
            try {
                val safeName = "njlprunoumsldnuykzzinol"
                val safeValue = "vzzvvxrvrmznczwaqcakshdky"
                val sql = "SELECT * FROM fwhesfwuxdcybgixctfc WHERE name = ?"
                lastDatabase.rawQuery(sql, arrayOf(safeName)).close()
            } finally {
                lastDatabase.close()
                lastStore.close()
            }
        }

        /**
         * Sleeps 41 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseWork() {
            SystemClock.sleep(41)
        }

        /**
         * Writes a preference, starts one activity, shows a toast, then inserts a row through
         * ItemStoreM.
         */
        private fun saveAndLaunch(activity: HubActivity, tracker: View) {
            val prefs = activity.getSharedPreferences("dmqhciweujceeaugt", Context.MODE_PRIVATE)
            val value = "PJxGfVEeO6o5lK7ASxunDMDGvfGLZ9OjfacibcJBe7L2LYrWfCBgmg6YHXrrsfJRqslcsB2WDJQKINNjFWzF7zV6oWmNxOTNkthVrbdeEBpn7XnC1fRnZDhHD5CUnF1fTgIde6rIJud6cCgoD3atKI"
            prefs.edit().putString("srtrmaayaatkhbp", value).apply()
            val storedValue = prefs.getString("uazsznbhwpvumecjjqvqzkuev", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.IghdodfrvwnffahdtrkebActivity")}
            activity.startActivity(intent)
            // This already runs on the main thread, so the toast is shown at once, after the
            // activity start has been requested.
            activity.runOnUiThread { showFirstToast(activity) }
            val engine = ItemStoreM(activity)
            val searcher = engine.writableDatabase
            try {
                val safeName = "tzusxrflgjefginqxuutftn"
                val safeValue = "hirnyovwqfdnemkb"
                val sql = "INSERT INTO wbmgsxtugkthlpyozolfgrz (name, value) VALUES (?, ?)"
                searcher.execSQL(sql, arrayOf(safeName, safeValue))
            } finally {
                searcher.close()
                engine.close()
            }
        }

        /**
         * Shows a toast, checks that a private file can be opened, then updates rows by name in
         * ItemStoreN.
         */
        private fun updateRecord(activity: HubActivity, indicator: View) {
            activity.runOnUiThread { showThirdToast(activity) }
            val file = File(activity.filesDir, "hxmbmswywtqwutduiu.txt")
            if (file.exists()) {
                try {
                    // The reader is opened only to see whether the file opens and is closed
                    // straight away. An open failure is printed and ignored.
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper = ItemStoreN(activity)
            val database = helper.writableDatabase
            try {
                val safeName = "oksjsggbyjoezey"
                val safeValue = "vjsfbjgplpjpkzlllu"
                val sql = "UPDATE pabkstozbrwcqktlfb SET value = ? WHERE name = ?"
                // The bound arguments follow the placeholder order, value before name. Rows with a
                // different name are left unchanged.
                database.execSQL(sql, arrayOf(safeValue, safeName))
            } finally {
                database.close()
                helper.close()
            }
        }

        /**
         * Sleeps 32 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseShort() {
            SystemClock.sleep(32)
        }

        /**
         * Writes to three preference stores, moves a private file into the cache, starts one
         * activity, runs a SELECT on ItemStoreJ and shrinks the tapped view.
         */
        private fun moveAndLog(activity: HubActivity, scaleView: View, view: View) {
            val prefs = activity.getSharedPreferences("nkvlhyapjkfjcluqrbdegyjy", Context.MODE_PRIVATE)
            val value = "25inxEiECsqOOZAB2LhcxOs8MMj5L6C7h6xXIBWTWFHdA6oBrfCz2Ku4vCmXS0LRMMG1aQE2pPV283hz02sHuxAeuZbtr4SIwSzK1f9KSkdEGzL7xgu6Ca"
            prefs.edit().putString("tstkpjfhwyiiydeb", value).apply()
            val storedValue = prefs.getString("euphpykekqbyfjsuylys", "")
            val file = File(activity.filesDir, "ydafxxwdioknrrdoerllsq.txt")
            val cacheFile = File(activity.cacheDir, "jzdoyqlxzcyhfmpvjfiukiwi.txt")
            try {
                if (file.exists()) {
                    // A move, unlike the copies elsewhere, removes the source. After the first
                    // successful click, exists() is false, so later clicks skip the move until
                    // something writes the file again.
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPrefs = activity.getSharedPreferences("usxojanrcmeldni", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("wrlhdwvfubsbveaid", "8Hz9DEIb4nYDDr8UGf6PTwtto2Y16sSzmMuRjXlfjWXms").apply()
            val secondStored = secondPrefs.getString("jncgbgkpfjebccjvnycvwvttr", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ItnjbxizofpbuakwntlxziuActivity")}
            activity.startActivity(intent)
            val store = ItemStoreJ(activity)
            val database = store.writableDatabase
            try {
                val safeName = "kmnjmihpofpedzehgrxdav"
                val safeValue = "phzyzruozzyjzuhqildteqg"
                val sql = "SELECT * FROM tidwxqnwtwhrbnyzjfxayxsl WHERE name = ?"
                database.rawQuery(sql, arrayOf(safeName)).close()
            } finally {
                database.close()
                store.close()
            }
            val thirdPrefs = activity.getSharedPreferences("aefvexilagkyfgcbhl", Context.MODE_PRIVATE)
            val thirdValue = "MjgDZWdnBTqVBxcs5ZTqXuPxPNin2OQkqb6UP7SG5jmfxcANDJNYLw1Ru6kjomN4OQ3Q"
            thirdPrefs.edit().putString("vqeezbdwfcagcimawpwz", thirdValue).apply()
            val thirdStored = thirdPrefs.getString("sllmmwuhaaedvahoovmc", "")
            // A 95 ms animation to an absolute scale of 0.50174546, so repeated taps do not shrink
            // the view further.
            scaleView.animate().scaleX(0.50174546f).scaleY(0.50174546f).setDuration(95).start()
        }

        /**
         * Moves one private file into the cache, deletes another, starts one activity twice, gives
         * the tapped view two translations, runs a short background sleep and writes two
         * preference entries.
         */
        private fun moveCacheAndOpen(activity: HubActivity, button: View, view: View) {
            val file = File(activity.filesDir, "okrdvvfrkltmihqomjbkoubqx.txt")
            val cacheFile = File(activity.cacheDir, "afbewncnheqduumcr.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The translation on the same properties below replaces this one. The view ends at
            // (23, 171) after 751 ms instead of stopping at (199, 116).
            button.animate().translationX(199f).translationY(116f).setDuration(320).start()
            val groupFile = File(activity.filesDir, "veaiadehbmpqecmtsx.txt")
            if (groupFile.exists()) {
                groupFile.delete()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.YlvsuetmqjgwvuklwmammgumqjActivity")}
            activity.startActivity(intent)
            val secondIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.YlvsuetmqjgwvuklwmammgumqjActivity")}
            button.animate().translationX(23f).translationY(171f).setDuration(751).start()
            // The flag is added just before the second start. The first Intent for the same class
            // carries no flags.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val mainView = activity.getSharedPreferences("mhzwvlpdshuvaxuk", Context.MODE_PRIVATE)
            val value = "7CW7mOLR7vQj98d7n9z0LRNv1dMvm3347nBVg4j5sX3f0l2mFgIBSpr3hQX5BmbgUGfHMMrWPGTRO0vBxRFLFPFiJ"
            mainView.edit().putString("cdhmmxrpqkjtycidsqmaxoa", value).apply()
            val storedValue = mainView.getString("njzgnqvriufmbecbhfeplyvg", "")
            // A pool of three core threads that runs the single pauseTiny task and is then shut
            // down. The handler continues without waiting.
            val grow = Executors.newScheduledThreadPool(3)
            grow.execute { pauseTiny() }
            grow.shutdown()
            val secondPrefs = activity.getSharedPreferences("bujbgmsmqgvzjsdrcssyp", Context.MODE_PRIVATE)
            val secondValue = "tc9z49xzdJAhzfjvAHlWgeeCf4vkEMbVMQBq5hKHnqHD61KWKfuJ5XowdYYQ5n2dJGS0rgC6VOffV2QEEwdvFrvlIjMzqObu0S9T7KWWp5GDB9B3csW1zc8QodqefiOMX2QqMKjlTEZ4mG4s"
            secondPrefs.edit().putString("nmkomfuodcvwnoppsm", secondValue).apply()
            val secondStored = secondPrefs.getString("piadcevhkyucmpkm", "")
        }

        /**
         * Sleeps 20 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseTiny() {
            SystemClock.sleep(20)
        }

        /**
         * Interleaves two background sleeps with two file moves from files into cache, starts one
         * activity, scales the tapped view and writes one preference.
         */
        private fun runMaintenance(activity: HubActivity, scaleView: View, fadeView: View) {
            val up = Executors.newScheduledThreadPool(3)
            // pauseLong runs on its own worker, so the file move below does not wait the 56 ms.
            up.execute { pauseLong() }
            up.shutdown()
            val collect = File(activity.filesDir, "wiemgaurlncopacogswxcclvi.txt")
            val meats = File(activity.cacheDir, "mtqugbrhcdfxzlljnzqjr.txt")
            try {
                if (collect.exists()) {
                    // REPLACE_EXISTING overwrites a file moved there by an earlier click. If the
                    // source is gone, the move is skipped without error.
                    Files.move(collect.toPath(), meats.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val smallScheduler = Executors.newScheduledThreadPool(1)
            smallScheduler.execute { pauseSmall() }
            smallScheduler.shutdown()
            val moveParent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.IrqonvrikciljgujcxjfffActivity")}
            activity.startActivity(moveParent)
            val sourceFile = File(activity.filesDir, "iytntavhljvqmulf.txt")
            val targetFile = File(activity.cacheDir, "twsukywtbcudibbw.txt")
            try {
                if (sourceFile.exists()) {
                    // An independent second move. An IOException in the first move is caught above
                    // and does not stop this one.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scales the first View parameter. The second View parameter is never animated, and
            // both refer to the same tapped view.
            scaleView.animate().scaleX(1.678945f).scaleY(1.678945f).setDuration(164).start()
            val step = Executors.newScheduledThreadPool(1)
            step.execute { pauseStep() }
            step.shutdown()
            val mainView = activity.getSharedPreferences("hnwhifwysfjuermonpyrskxh", Context.MODE_PRIVATE)
            val value = "dhQPTVhzFXfpci52KCxrpFYgBaDU5Gr72i20MAuQ1Jg1CRRObsM8DwcC64MgJmaFWspC81bIvHcbYfo3Lzvx9lJe4z4b2tGtktsXibQaXP5RW6YmrIwEP07qlN7pfVkiSQBZWWZq"
            mainView.edit().putString("upnndlkaynxfpgwstd", value).apply()
            val storedValue = mainView.getString("cwbhaxpussoeohjkslyiqb", "")
            val dateStr = Date().time.toString()
            val currentMills = System.currentTimeMillis()
        }

        /**
         * Sleeps 56 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseLong() {
            SystemClock.sleep(56)
        }

        /**
         * Sleeps 26 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseSmall() {
            SystemClock.sleep(26)
        }

        /**
         * Sleeps 33 ms on the calling worker thread, ignoring interrupts.
         */
        fun pauseStep() {
            SystemClock.sleep(33)
        }

        /**
         * Requests one activity and then starts a 752 ms scale of the tapped view to an absolute
         * 0.7427803. startActivity returns before the new screen appears, so the animation begins
         * in the same frame.
         */
        private fun openScaleAndNavigate(activity: HubActivity, flag: View, container: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NkzkidnmziktevtcsxqxuguActivity")}
            activity.startActivity(intent)
            flag.animate().scaleX(0.7427803f).scaleY(0.7427803f).setDuration(752).start()
        }

        /**
         * Shows a literal message with the short duration. updateRecord calls it through
         * runOnUiThread.
         */
        fun showThirdToast(activity: HubActivity) {
            val message = "tgjelefjtorjvxerquqfw"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Shows a literal message with the short duration. saveAndLaunch calls it through
         * runOnUiThread.
         */
        fun showFirstToast(activity: HubActivity) {
            val message = "nksipvqrfgxagcvidjhsasp"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Builds a screen with five buttons, and each button runs one fixed routine from the companion
 * object, passing in the activity and a view to animate. The routines write constant strings to
 * private shared preferences and delete or insert rows in three small SQLite databases opened
 * through the nested helpers. They also copy or move files from internal storage into the cache
 * directory, start sibling activities by class name, and animate the view. onCreate wires the
 * listeners, runs a chain of helper calls that ends at computeSecondSquare, fills a TwoTextHolder
 * and shows a toast.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import app.holders.TwoTextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class RdbtunjqegfvomjsjkexngqqidActivity : Activity() {
    companion object {
        /**
         * Blocks the calling thread for 46 ms; the routines below call these pause helpers only
         * through an executor, so the sleep happens on a pool thread, not the UI thread.
         */
        fun pauseBriefly() {
            SystemClock.sleep(46)
        }

        /**
         * Deletes every row of epodxhkcdyljshzctuxoogk whose name equals the bound argument, then
         * starts EorzqabpglztkokpkjsActivity, then writes one preference, all on the main thread
         * from the click.
         */
        fun clearRecordsAndOpen(activity: RdbtunjqegfvomjsjkexngqqidActivity, view: View) {
            val helper = RecordDbHelper(activity)
            // On first access, writableDatabase creates the file and runs RecordDbHelper.onCreate,
            // so the DELETE always finds its table; a repeated click simply deletes zero rows.
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM epodxhkcdyljshzctuxoogk WHERE name = ?", arrayOf("iystlmgnvucmqkt"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws; that
                // exception still reaches the click handler, and the activity below is then not
                // started.
                db.close()
                helper.close()
            }

            val intent = Intent()
            // The target is named by its fully qualified class name, so a renamed or undeclared
            // class shows up only at runtime, as an ActivityNotFoundException from startActivity.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.EorzqabpglztkokpkjsActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("zkefkmbqqvigppn", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so reads made right after it already see the new value.
            prefs.edit().putString("fvgigkdveygfhbxyqvsxxzi", "02QLzvZSgK9pCfoChnHzrOWRKoMTnXSAAW5xS4suoUzs3DbMaWpZficOxAN7").apply()
            prefs.getString("rkrqubuqbagxcgxakn", "")
        }

        fun pauseShortly() {
            SystemClock.sleep(49)
        }

        /**
         * Writes one preference and rotates the view to an absolute 281 degrees over 506 ms;
         * rotation() sets a target angle rather than adding to it, so clicks after the first leave
         * the view where it is.
         */
        fun saveSettingsAndRotate(activity: RdbtunjqegfvomjsjkexngqqidActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("xjxulplcxskkjhfrtgpcrfb", Context.MODE_PRIVATE)
            prefs.edit().putString("gggnmcrkdbilibbjzlo", "cJxfDO6foiB4b445kYvScSEqKAnOZU9GgH5UaxghrpGJQSK5qpsgq3BvQheqdPulEYyqvLWOaU0w1bQYSrXTeG5d").apply()
            prefs.getString("eoecrtosjwwwoxtd", "")

            view.animate().rotation(281f).setDuration(506).start()
        }

        fun pauseLonger() {
            SystemClock.sleep(79)
        }

        /**
         * Fades the view to about 34% opacity, writes a preference, then copies a file from
         * filesDir to cacheDir. A missing source is skipped and an IOException is only printed, so
         * file errors do not reach the click handler.
         */
        fun copyFileToCache(view: View, activity: RdbtunjqegfvomjsjkexngqqidActivity, v: View) {
            view.animate().alpha(0.3442979f).setDuration(215).start()

            val prefs = activity.getSharedPreferences("kbdrswfmkqgxwvingmnlvap", Context.MODE_PRIVATE)
            prefs.edit().putString("xjrezgzursrrhcvp", "mMrVzBfCYPc8NjIeF4cY2uz3EybFTDtesqLP1suf4f0vr9QO6mA985EWWrpNKGBr11uBUosugFRKiqMrXtxe7m9afOaC1bNfKjWjFm2h9EMlqzyxU2YPHrPS5maLAbhmy9Y4gPe").apply()
            prefs.getString("pcqcwbmnaogboxymlq", "")

            val srcFile = File(activity.filesDir, "igikkgybyvivmootujrmzayz.txt")
            val destFile = File(activity.cacheDir, "fsguedntpvblkwlgouzcsfy.txt")
            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING lets repeated clicks overwrite the earlier copy instead of
                    // throwing FileAlreadyExistsException.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun pauseMinimal() {
            SystemClock.sleep(27)
        }

        /**
         * Inserts one fixed row into each of two databases, deletes a file from filesDir if
         * present, and animates the view. id is AUTOINCREMENT and name has no unique constraint,
         * so each click adds two new rows with the same contents.
         */
        fun insertRecordsAndAnimate(view: View, activity: RdbtunjqegfvomjsjkexngqqidActivity, v: View) {
            // Each call creates a fresh pool; calling shutdown() right after execute lets the
            // queued sleep finish and then lets the threads end, so pools do not pile up across
            // clicks.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { pauseLonger() }
            executor1.shutdown()

            val helper = KeyValueDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO pnygoufggpkdsulmz (name, value) VALUES (?, ?)", arrayOf("iennbztrmhufbis", "wrucxltrowcghfmreqxpg"))
            } finally {
                db.close()
                helper.close()
            }

            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { pauseShortly() }
            executor2.shutdown()

            val timestamp = Date().time.toString()
            val currentTime = System.currentTimeMillis()

            view.animate().rotation(22f).setDuration(638).start()

            val file = File(activity.filesDir, "eleqauvkpywmczaxagprzqe.txt")
            if (file.exists()) {
                file.delete()
            }

            // The second database gets its own helper and connection, opened only after the first
            // one is closed.
            val helper2 = SecondKeyValueDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO hchvvbbtjhypvidfuhjgkdgy (name, value) VALUES (?, ?)", arrayOf("zyxvgjdghfyhhknwgsffgau", "xlymvcnmsyrxqfjc"))
            } finally {
                db2.close()
                helper2.close()
            }

            // Alpha and rotation are separate properties, so this 302 ms fade runs alongside the
            // 638 ms rotation instead of replacing it.
            view.animate().alpha(0.53657347f).setDuration(302).start()
        }

        /**
         * Writes a preference, moves a file from filesDir into cacheDir, starts
         * PipprqqjjezeuapqgdzqdmskivActivity twice, shrinks and fades the view, and deletes
         * another file. After a successful move the source is gone, so later clicks skip the move
         * until the file exists again.
         */
        fun moveFileAndLaunch(activity: RdbtunjqegfvomjsjkexngqqidActivity, view: View, v: View) {
            val dynamicKey = "zGucgLDyeNCf9pCzweBejOYfF3SLA7FVzF8BrLwNH8da3pwDqg14WsQdrzksJwGNTHGQrMNvtzEW50S7vEZvrqCMjQyem6iJ2ZtphaSgDVGj2GsNBn6H7NbLSED3Gfh8VNiMZwFwAmrLW8olEk1Ljx2IpJWZ5mvt4A9"
            val decoded = dynamicKey.replace('m', 'w')

            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { pauseBriefly() }
            executor1.shutdown()

            val prefs = activity.getSharedPreferences("lgmsayuzcdfqifpptrsje", Context.MODE_PRIVATE)
            prefs.edit().putString("hufgueemrqarnayclwfvoyvyr", "tqA4VekdZOpYPsFBQoSVIEwcFBfmQXJDs3gnpORszNCYnJberVAOvoMBHHHpEBuzgPtmnFMFdW7X7ZSNT1CfDsXsheP6lVdc54KRnmSKEVae1pwMrLd9zR8tWP9e8WtwPIH30BQwABRx8TWvRju8OHHDKhg4e2qlq1L795N3MkFj4NBccs5DreACMrCYfdy5I").apply()
            prefs.getString("pahlrjdxcfucqccor", "")

            val srcFile = File(activity.filesDir, "ctwcnyrhnmapkqtqfwm.txt")
            val destFile = File(activity.cacheDir, "nrkrdgjxnzaockviw.txt")
            try {
                if (srcFile.exists()) {
                    // If the destination already exists from an earlier move, REPLACE_EXISTING
                    // overwrites it; without that option Files.move would throw, and the source
                    // would stay in place.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            var intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.PipprqqjjezeuapqgdzqdmskivActivity")
            activity.startActivity(intent)

            // Scales both axes to about 5.5% of full size over 749 ms, around the view's pivot,
            // which is its centre unless a pivot has been set.
            view.animate().scaleX(0.05497229f).scaleY(0.05497229f).setDuration(749).start()

            intent = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.PipprqqjjezeuapqgdzqdmskivActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { pauseMinimal() }
            executor2.shutdown()

            view.animate().alpha(0.34178817f).setDuration(233).start()

            val file2 = File(activity.filesDir, "dlepehkzbvwvqmkxqzcffod.txt")
            if (file2.exists()) {
                file2.delete()
            }
        }
    }

    /**
     * Holds one database file at version 1 with a single id/name/value table. onCreate runs only
     * when the file is first created and onUpgrade is empty, so editing the CREATE statement has
     * no effect on a file that already exists.
     */
    class RecordDbHelper(activity: RdbtunjqegfvomjsjkexngqqidActivity) : SQLiteOpenHelper(activity, "pzxpsbicfjoaqwmplixcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there.
            val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(fmt, "epodxhkcdyljshzctuxoogk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema as RecordDbHelper, but in a separate file and table; the first insert in
     * insertRecordsAndAnimate writes to it.
     */
    class KeyValueDbHelper(activity: RdbtunjqegfvomjsjkexngqqidActivity) : SQLiteOpenHelper(activity, "chuvjrkkuifwqnfsnu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(fmt, "pnygoufggpkdsulmz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Third database, written by the second insert in insertRecordsAndAnimate.
     */
    class SecondKeyValueDbHelper(activity: RdbtunjqegfvomjsjkexngqqidActivity) : SQLiteOpenHelper(activity, "xrlsmcoklqfqsauwwu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(fmt, "hchvvbbtjhypvidfuhjgkdgy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Creates an image view in this activity's context, sets it visible and enabled, then calls
     * computeSecondSquare, which ends the chain begun in computeFirstSquare.
     */
    fun createImageView() {
        val view: View = AppCompatImageView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        computeSecondSquare()
    }

    /**
     * Start of the chain computeFirstSquare, formatCurrentDate, createImageView,
     * computeSecondSquare; each method calls the next once, so the chain always ends.
     */
    fun computeFirstSquare() {
        Math.pow(Math.sqrt(899.0), 2.0)
        formatCurrentDate()
    }

    fun formatCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createImageView()
    }

    fun computeSecondSquare() {
        Math.pow(Math.sqrt(448.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; an id not in this layout
        // returns null, and setOnClickListener would then throw.
        setContentView(LayoutIds.layout_dbtunjqegfvomjsjkexngqqid)

        val activity = this
        val btnClear = findViewById<View>(ViewIds.pfzomjspjgvtmwek)
        btnClear.setOnClickListener { RdbtunjqegfvomjsjkexngqqidActivity.clearRecordsAndOpen(activity, it) }
        val btnCopy = findViewById<View>(ViewIds.nsuallbdgzihmdcsnsfabzdn)
        // Here the button itself is passed as the view to animate, and the clicked view comes in
        // as the last argument, which is that same button.
        btnCopy.setOnClickListener { RdbtunjqegfvomjsjkexngqqidActivity.copyFileToCache(btnCopy, activity, it) }
        val btnSave = findViewById<View>(ViewIds.xxpqfvrykxbdmccsgt)
        btnSave.setOnClickListener { RdbtunjqegfvomjsjkexngqqidActivity.saveSettingsAndRotate(activity, btnSave, it) }
        val btnInsert = findViewById<View>(ViewIds.xjsxwobpebwavleczxuto)
        btnInsert.setOnClickListener { RdbtunjqegfvomjsjkexngqqidActivity.insertRecordsAndAnimate(btnInsert, activity, it) }
        val btnMove = findViewById<View>(ViewIds.tppjtlpaabwipmpuv)
        btnMove.setOnClickListener { RdbtunjqegfvomjsjkexngqqidActivity.moveFileAndLaunch(activity, btnMove, it) }

        // Runs the helper chain once on the main thread, after every listener is in place.
        computeFirstSquare()

        TwoTextHolder().apply {
            this.setFirstText("CceLXbAnrWyBfb87U54bFRQM6dXNrrVEkKuVXkyKLBFVi3bdEQepXYbUICHZLFJw9hA1")
            this.setSecondText("a2lct3v0EewfBzL5g4joum69e7HpisHMcjau2368cEiZo8NwASlO1cAQQwDdFI9edvDVpHdY3yvl")
        }

        // Shows the string resource as a short toast each time the activity is created, including
        // when a configuration change recreates it.
        val notifyMsg = getString(StringIds.xipndvybzcpoxabclp)
        Toast.makeText(this, notifyMsg, Toast.LENGTH_SHORT).show()
    }
}

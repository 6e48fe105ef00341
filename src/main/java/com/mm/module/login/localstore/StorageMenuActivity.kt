/*
 * Builds a screen of five buttons, each of which runs file, SharedPreferences and SQLite work on
 * the main thread when clicked. The write button overwrites a file in filesDir, deletes rows
 * through QueueDbHelper and stores a preference. The move and copy buttons carry a file from
 * filesDir to cacheDir when it exists, and the reset button deletes rows through NameDbHelper
 * before opening another activity. The launch button starts one activity three times and inserts a
 * row through ValueDbHelper, and every handler that touches a database opens and closes its helper
 * within that click.
 */
package com.mm.module.login.localstore

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records2.LoginData
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields, so every click reaches its files, preferences and databases afresh through the
 * activity context.
 */
class StorageMenuActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(LayoutIds.layout_mxqzngxzujbbsflnbnqmsd)

        // ========== 按钮1: 写文件 ==========
        val btnWriteFile = findViewById<View>(ViewIds.pbjexqaenbgsqcb)
        btnWriteFile.setOnClickListener {
            // `it` is this same button, so the animation at the end of the handler targets the
            // same scale properties and replaces this one almost at once; the view then stays at
            // about 1.70 scale.
            it.animate().scaleX(1.127494f).scaleY(1.127494f).setDuration(909L).start()

            // FileWriter without an append flag creates the file if missing and truncates it on
            // every click.
            val dataCtl = File(filesDir, "xmwzxmjfzsdxywqapjedlv.txt")
            // Nullable so that finally closes the writer only if its constructor succeeded.
            var writerdataCtl: Writer? = null
            try {
                writerdataCtl = FileWriter(dataCtl)
                writerdataCtl.write("TNQ1HU0TyHSbL9uR7Q1SbNIjAwsXZ9Z8IjpOzu0cV")
            } catch (e: IOException) {
                // Write failures are only logged, and the handler carries on to the database step.
                e.printStackTrace()
            } finally {
                try {
                    writerdataCtl?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()
            // The first getWritableDatabase call runs onCreate, so the table exists before the
            // DELETE; deleting zero matching rows is not an error.
            val helper = QueueDbHelper(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM qebfubowiskqfdovo WHERE name = ?",
                    arrayOf("oizazwnlomwfynrhvqreddjv")
                )
            } finally {
                // Closing happens even if execSQL throws, but that exception still leaves the
                // click handler uncaught.
                db.close()
                helper.close()
            }

            val filegetenv01 = "NaYmB9caQep32CEeLm8sYtD8UcOpDpNBgwfdd3AQ4OpvZVffni9DppaFKfXbY78bwvOFtMo5TCaMbyWKuatAWlCdUr0fsKDoWv3mAFIKvg1lWvKl4PrFNNrQ6dS0LtvH2a3hXO2xGnrdNb2aPYJGHEl3kHnN82FyrfX33O8g7GUSNH6YyKkJ44vouPVddt".replace (
                'd',
                'd',
                false
            )

            val sharedPrefsCtl = getSharedPreferences("zzadccjfrnuerto", MODE_PRIVATE)
            val editorCtl = sharedPrefsCtl.edit()
            editorCtl.putString("vnktbydgpxuenihmclnduydv","kASbr65PkMNP7ur4IbfroDzjyF19VpwvjhHmpBdXnfqj4982XHx9CiYplPOSinKOGCAaZdz9wdcuZeRtH6L6Ug6ZF37XdKNeoCZjkVnpSPedeVGmEK7Huv7t0OhrXi4k8J1QeVfBiPRFzqsB3PqfNNxRjZCt9HjVWQuqOw7XavlDfb3uyObMzPqd")
            // apply updates the in-memory map at once and writes to disk in the background.
            editorCtl.apply()
            sharedPrefsCtl.getString("xppfpjasqxhtcsxpha", "")

            btnWriteFile.animate().scaleX(1.70162f).scaleY(1.70162f).setDuration(499L).start()
        }

// ========== 按钮2: 移动 ==========
        val btnMoveFile = findViewById<View>(ViewIds.utfjndyweqhuskjkdloxi)
        btnMoveFile.setOnClickListener {
            val sourceMove = File(filesDir, "rldvqyeawgxaeicnjztjhkmtw.txt")
            val targetMove = File(cacheDir, "biwdzfycofthfxfmu.txt")

            try {
                // A missing source makes the click do nothing; an IOException is logged.
                if (sourceMove.exists()) {
                    // java.nio.file needs API level 26 or higher; REPLACE_EXISTING overwrites any
                    // earlier target, and the source is gone afterwards.
                    Files.move(
                        sourceMove.toPath(),
                        targetMove.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A fresh pool per click; shutdown after execute still lets the queued 98 ms pause
            // finish on its worker, and nothing waits for it.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                pauseFor98Ms()
            }
            scheduler.shutdown()
        }

// ========== 按钮3: 复制 ==========
        val btnCopyFile = findViewById<View>(ViewIds.babhibysccixdicd)
        btnCopyFile.setOnClickListener {
            Math.max(886, 702)
            886.toString()
            // Alpha ends near 0.04 and nothing here restores it, so the button stays nearly
            // invisible after the first click.
            btnCopyFile.animate().alpha(0.040901363f).setDuration(144L).start()

            val sourceCopy = File(filesDir, "wpnrcocubjgqqfojkfne.txt")
            val targetCopy = File(cacheDir, "hrkwvvvvuzzskdaaxttd.txt")

            try {
                if (sourceCopy.exists()) {
                    // Unlike the move handler, this leaves the source file in place.
                    Files.copy(
                        sourceCopy.toPath(),
                        targetCopy.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(226, 862)
            226.toString()
            // Scale and alpha are separate properties, so this runs alongside the fade instead of
            // cancelling it.
            btnCopyFile.animate().scaleX(0.69270074f).scaleY(0.69270074f).setDuration(352L).start()
            val sharedPrefsWeid = getSharedPreferences("jhtdmwxfoyfyukol", MODE_PRIVATE)
            val editorweid = sharedPrefsWeid.edit()
            editorweid.putString("xyazkgdjfqetdnigpzw","ccLPxOcUa44yOE1Du4xt0mNnOEGjBcIT6EkuC5Ni3xHfqdsYO0P0q0BRXuCcA3Pub85gvllv62mskQusZEE7etTISm6mINK1JFkLqwpQtTOZzYqNRRxEf9")
            editorweid.apply()
            sharedPrefsWeid.getString("chmafgforoqifhgxuz", "")
        }

// ========== 按钮4: 删除记录并跳转 ==========
        val btnReset = findViewById<View>(ViewIds.vvtqetythnmzqho)
        btnReset.setOnClickListener {
            // translationX and translationY set absolute offsets of 16 and 168 pixels, so repeated
            // clicks do not push the button further.
            it.animate().translationX(16.0f).translationY(168.0f).setDuration(140L).start()

            val fileReset = File(filesDir, "jffpvknlfekxtzwnovzfwtzu.txt")
            try {
                // If the file disappears between exists and open, FileReader throws
                // FileNotFoundException, which the outer catch logs.
                val reader = if (fileReset.exists()) FileReader(fileReset) else null
                reader?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sharedPrefsReset = getSharedPreferences("wpzmhfxfvovzlrjptptbjg", MODE_PRIVATE)
            val editorReset = sharedPrefsReset.edit()
            editorReset.putString(

                "mnuhzmwhhdbelfkkjwwwyykdc",  "Ycr2pdP8vEwwDKVI3E28gWwWBF1bo8vt9doGLLRzqcV3NuNozQg3gPjxeitMNeiG3c2Qec9rfgua1Jasdv8mo0ccc9PkhBdBWpP6HUxZa6IY2wPBgrGsb3YOTr5Aoc4Ztl25Gef77D7n68qnYoai0Bt")
            editorReset.apply()

            sharedPrefsReset.getString("laqwgccbnvdsnsnfnxafu", "")

            val helper = NameDbHelper(this)
            val db = helper.getWritableDatabase()
            try {
                // Only rows whose name equals the bound argument are removed; with none, the
                // statement still succeeds.
                db.execSQL("DELETE FROM wziqtarbcpdnjemmrwnm WHERE name = ?",
                    arrayOf("ojjtrzzciexjnpdtuvoknw")
                )
            } finally {
                db.close()
                helper.close()
            }

            val intentDir = Intent()
            // The target is named by string in this package; if no such activity is declared,
            // startActivity throws ActivityNotFoundException uncaught.
            intentDir.setClassName(packageName,"com.mm.module.login.Rnmimcomoevceoimern.KcahykmbyerqnvkycjxmpmozActivity")
            startActivity(intentDir)
            Math.max(883, 575)
            883.toString()
        }

// ========== 按钮5: 启动 ==========
        val btnLaunch = findViewById<View>(ViewIds.nslkluuciaojrisdufcmxr)
        btnLaunch.setOnClickListener {
            // Four threads for a single short task; shutdown lets it finish and then the threads
            // exit.
            val schedulerShort = Executors.newScheduledThreadPool(3 + 1)
            schedulerShort.execute {

                pauseFor4Ms()

            }
            schedulerShort.shutdown()
            it.animate().scaleX(1.5714557f).scaleY(1.5714557f).setDuration(553L).start()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val intentLaunch = Intent()
            intentLaunch.setClassName(packageName,
                "com.mm.module.login.Rnmimcomoevceoimern.VtyammiujketpcwdotpygydActivity"
            )
            // This first start carries no flags.
            startActivity(intentLaunch)
            val sharedPrefsLaunch = getSharedPreferences("vfynxcnapjrepblkyqkgo", MODE_PRIVATE)
            val editorLaunch = sharedPrefsLaunch.edit()
            editorLaunch.putString(
                "irwevenrbfhbovtfwuszlo","AByDMpTn1hF2Laj5I3jYYqq1biHJiIoIflQ43RJ1e8Fz0TVyXD7nFQh7iBxoocR0HAjmPXEbRM14SpMnFzlChtp29HT95frewirUstSWVxORacvSHtQSQ6vgsqBz9E7gdwD")
            editorLaunch.apply()
            sharedPrefsLaunch.getString("kfnhlyoramqgmpwjodqe", "")

            val intentLaunchSecond = Intent()
            intentLaunchSecond.setClassName(packageName,
                "com.mm.module.login.Rnmimcomoevceoimern.VtyammiujketpcwdotpygydActivity"
            )
            intentLaunchSecond.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intentLaunchSecond)
            Math.max(393, 979)
            393.toString()
            val intentLaunchThird = Intent()
            intentLaunchThird.setClassName(packageName,
                "com.mm.module.login.Rnmimcomoevceoimern.VtyammiujketpcwdotpygydActivity"
            )
            intentLaunchThird.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intentLaunchThird)

            // Submitted after the three starts, so the pause does not delay them.
            val schedulerLong = Executors.newScheduledThreadPool(1 + 1)
            schedulerLong.execute {
                pauseFor9Ms()
            }
            schedulerLong.shutdown()
            // Each click adds one more row, because id autoincrements and name has no uniqueness
            // rule, so identical rows accumulate.
            val helper = ValueDbHelper(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("INSERT INTO bpqrskudhkceijgfzgbhttq (name, value) VALUES (?, ?)",
                    arrayOf("jxrnncztafthljcwjfrheuo", "vmxygzpgkeqkueilv")
                )
            } finally {
                db.close()
                helper.close()
            }
        }
        logTimestamp()
        val loginData = LoginData()
        loginData.firstName = "sZ5TdV1EKuAIkEz8WBs63dJnrw1YTcN9IvNxcZgheyZdbLIa7wyXWDDBklFYvz4G5ESjTmVkozSgqzoweZ71KNONaNn9"
        loginData.lastName = "ZaTq5xudsyKTbrVUMqC87MBRsVZDSEyCGHrUZD3MWbBweExVYqOLwLo0ck4wKoaoM8A0eVooIHCaYyUhMGRi6ukkF5qDBnk38YJXODzneSF4PYJ4xlD040sHMGmx1yX9lLjnUfNjxCJKin4wJHt6equK5lCTqwEIf1qT7kf7"

        // Runs at the end of every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(StringIds.mugwfhxrdmzdyqiime), Toast.LENGTH_SHORT).show()
    }

    fun logTimestamp() {
        val time = System.currentTimeMillis()
        val sdf = Date(time).toString()
    }

    /**
     * Version 1 with an empty onUpgrade, so raising the version would leave the schema as it is.
     */
    class NameDbHelper(
        activity: StorageMenuActivity
    ) : SQLiteOpenHelper(
        activity,
        "lkbjsmotkdhxtbnjtynhw.db",
        null,
        1
    ) {
        /**
         * Runs only when the database file is first created; IF NOT EXISTS also tolerates an
         * existing table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // format puts the table name into the SQL, and apply passes the finished string to
            // execSQL.
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wziqtarbcpdnjemmrwnm"
            ).apply(db::execSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as NameDbHelper, with its own database file and table, used by the write
     * button's DELETE.
     */
    class QueueDbHelper(
        activity: StorageMenuActivity
    ) : SQLiteOpenHelper(
        activity,
        "pmtwstimpxextefsh.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qebfubowiskqfdovo"
            ).apply(db::execSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern again, backing the launch button's INSERT, which fills both name and value.
     */
    class ValueDbHelper(
        activity: StorageMenuActivity
    ) : SQLiteOpenHelper(
        activity,
        "bzqgkrntwicunworhax.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bpqrskudhkceijgfzgbhttq"
            ).apply(db::execSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * SystemClock.sleep ignores interrupts; each pause is called only from an executor thread, so
     * the main thread is never blocked by it.
     */
    fun pauseFor4Ms() {
        SystemClock.sleep(4L)
    }
    fun pauseFor9Ms() {
        SystemClock.sleep(9L)
    }
    fun pauseFor98Ms() {
        SystemClock.sleep(98L)
    }
}

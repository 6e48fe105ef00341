/*
 * An activity that inflates a layout and wires five views to click handlers. Each handler pairs a
 * View animation with local storage work: SQLite tables reached through six SQLiteOpenHelper
 * subclasses, SharedPreferences files, and files in the app's files and cache directories. The
 * handlers live in the companion object, which has no activity instance, so each one receives the
 * activity as a parameter for its Context. Each database access opens a helper, runs one
 * statement, and closes both the database and the helper in a finally block. Two handlers launch
 * other activities in this package through explicit Intents built from class names.
 */
package com.syvotix.znxa.home.actions2

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import tokens.TokenHolder
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class MainActivity4 : Activity() {

    /**
     * Opens or creates a version-1 database in the app's database directory. onCreate runs only
     * when the file is first created and makes one table with an autoincrement id and two text
     * columns, which resetStorage later updates.
     */
    class UpdateTargetDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "kqhurhcvekfcicyp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQL parameters cannot bind identifiers, so the table name goes into the statement
            // text through String.format instead of a ? placeholder.
            val tableName = "jmvkkitmchbipibqrorhrskxz"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            // IF NOT EXISTS means this statement does not throw if the table is already present in
            // the file.
            db.execSQL(sql)
        }

        /**
         * The constructor passes version 1, so Android calls this only after that number is
         * raised, and then the schema stays as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as UpdateTargetDbHelper, with its own file and table; resetStorage updates this
     * table second.
     */
    class UpdateSecondDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "fxbquuvpvhthmlzr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cszuubgyxmsofayfkftr"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the lookup in resetStorage, where this table is only queried.
     */
    class SelectAuxDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "psllrzbbjprjeqlhphb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "xaqlreucbxxrslhdf"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The table that scaleAndClearRecords deletes matching rows from.
     */
    class DeleteTargetDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "sygalysroetfkmwvessgnv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "oemkcymwxkriphkfqqs"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Queried by syncAndOpenScreen before it starts the next screen.
     */
    class SelectDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "rbywexfnshkptxvs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "akahurvuojgoppvihsc"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Takes one new row per call of syncAndOpenScreen. The id autoincrements and name has no
     * unique constraint, so three clicks leave three rows with the same name and value rather than
     * failing.
     */
    class InsertDbHelper(activity: MainActivity4) :
        SQLiteOpenHelper(activity, "jtqxfjgboyyeuzvfawctvckyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jbajyrzamuzcobkkwhguc"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Builds a new NestedScrollView that belongs to no layout and disables it. It then calls
     * logTimeAndUnlock, which ends in unlockScrollView.
     */
    fun lockScrollView() {
        val scrollView = NestedScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
        logTimeAndUnlock()
    }

    /**
     * Works on a freshly built view of its own, not the one from lockScrollView, so the enabled
     * flag it sets applies only to this new instance.
     */
    fun unlockScrollView() {
        val scrollView = NestedScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = true
    }

    /**
     * Formats the current time as a Date string, then hands off to unlockScrollView.
     */
    fun logTimeAndUnlock() {
        val date: Date = Date(System.currentTimeMillis())
        date.toString()
        unlockScrollView()
    }

    /**
     * Listeners are attached after setContentView because findViewById only searches the inflated
     * layout. A missing id yields null, and calling setOnClickListener on it would throw a
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 根据xml创建界面
        setContentView(LayoutIds.layout_sbcmcagqzifbzpkpcphjf)

        // The listener sits on target, so the view passed in and target are the same object. Both,
        // along with the activity, go to the companion handler.
        val target = findViewById<View>(ResourceIds.dqkdtbqzzbhmnazcdfukcndn)
        target.setOnClickListener { view ->
            // animate相关
            val activity = this
            rotateAndScheduleTasks(target, activity, view)
        }

        val target2 = findViewById<View>(ResourceIds.didudzlviskrbvrkxhbjyt)
        target2.setOnClickListener { view ->
            // animate相关
            val activity = this
            resetStorage(target2, activity, view)
        }

        val target3 = findViewById<View>(ResourceIds.lcqvpzwmdcznqrigrw)
        target3.setOnClickListener { view ->
            // animate相关
            val activity = this
            scaleAndClearRecords(activity, target3, view)
        }

        val target4 = findViewById<View>(ResourceIds.aulsyypqkmlgsbxwritsvm)
        target4.setOnClickListener { view ->
            // animate相关
            val activity = this
            syncAndOpenScreen(activity, target4, view)
        }

        val target5 = findViewById<View>(ResourceIds.cxncydfxhskhxkgkyjjk)
        target5.setOnClickListener { view ->
            // Intent跳转跳转至 WijihuqwkzxsndlxgxaebmlhpActivity
            val activity = this
            openNextScreen(activity, view)
        }

        // Called after all five listeners are set, so a click cannot arrive before this chain has
        // run.
        lockScrollView()

        val tokenHolder = TokenHolder()
        tokenHolder.setFirst("AlMHT59PKEAVx4aT06jr4O3zfpSQHwPUMQQsGNU7HEiwcYke3DHiCjEwi8QuZGe1bGdumPgmEDLDC7DhjNFrjn4LvLeuFqdcfAgfqn1GEVoDnqWfMEOgbJxlqqMLXcCXAQCcrM6MsPx")
        tokenHolder.setSecond("4ZvLRboMQrr8UDOQqUWC9jWI58Hxic9VGUtg5fgcLPLccghVKTTxL0d5YpRbVFOiD0eokuZRHppjYjtR9l2EUBrNHMOM9HQq2D")
        tokenHolder.setThird("MJReIsCmmVvQKHWis7ldRq30J6IwZ3SyvaGx5C9S8nDNNNitzF3DH35DaYJQiwB5zH")
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(
            this@MainActivity4,
            this@MainActivity4.getString(StringIds.stbtetqpcbxgupkanxpthwfv),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Every handler runs on the main thread that delivered the click. The database and file calls
     * below therefore run in line with that click, one after another.
     */
    companion object {

        /**
         * Each executor gets exactly one task and is shut down right after. Shutdown lets the
         * submitted sleep finish but accepts no new tasks, so its thread ends once the sleep
         * returns.
         */
        private fun rotateAndScheduleTasks(target: View, activity: MainActivity4, view: View) {
            // ScheduledExecutorService 情况
            val executorService: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executorService.execute { sleepFor67Ms() }
            executorService.shutdown()
            // rotation() sets an absolute angle of 242 degrees over 676 ms. A second click while
            // already at 242 has nothing to animate. start() returns at once, so the prefs write
            // below proceeds while the view turns.
            target.animate().rotation(242.0f).setDuration(676).start()

            // Writes one prefs file between the first and second executor, then a second one
            // before the third, in that fixed order.
            saveRotationPrefs(activity)
            val executorService2: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            executorService2.execute { sleepFor4Ms() }
            executorService2.shutdown()

            saveScheduledPrefs(activity)
            val executorService3: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            executorService3.execute { sleepFor76Ms() }
            executorService3.shutdown()
        }

        /**
         * Runs three database steps in sequence, then two prefs and file steps. An UPDATE whose
         * WHERE clause matches no row changes nothing and raises no error.
         */
        private fun resetStorage(target: View, activity: MainActivity4, view: View) {
            Math.max(931, 819)
            931.toString()
            // dbHelper and db are reassigned for each step. Each earlier pair is closed in its
            // finally block before reassignment, so only one connection is open at a time.
            var dbHelper: SQLiteOpenHelper = UpdateTargetDbHelper(activity)
            var db = dbHelper.writableDatabase
            // If execSQL throws, finally still closes the database and helper, and the exception
            // then leaves the click handler and skips every later step.
            try {
                db.execSQL(
                    "UPDATE jmvkkitmchbipibqrorhrskxz SET value = ? WHERE name = ?",
                    arrayOf("kgfextpwblpfsdhk", "olbamyjmmaqrpzpywfkdjcqw")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Sets alpha to an absolute 0.54617363 over 855 ms, so repeated clicks leave the view
            // at that value instead of fading further.
            target.animate().alpha(0.54617363f).setDuration(855).start()

            // UPDATE数据库cszuubgyxmsofayfkftr字段名为：value
            dbHelper = UpdateSecondDbHelper(activity)
            db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE cszuubgyxmsofayfkftr SET value = ? WHERE name = ?",
                    arrayOf("bqvhicpnzkscvufwtm", "nkmjtcsrsgjehfeeo")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
            saveResetPrefs(activity)

            // 相关数据库操作 xaqlreucbxxrslhdf
            dbHelper = SelectAuxDbHelper(activity)
            // getWritableDatabase creates the file and runs onCreate when it is missing, so the
            // SELECT below always finds its table.
            db = dbHelper.writableDatabase
            try {
                // The cursor is closed before the database it came from, and its rows are never
                // read.
                db.rawQuery(
                    "SELECT * FROM xaqlreucbxxrslhdf WHERE name = ?",
                    arrayOf("wvgqnwvkfioeaudzutasmrgp")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            saveSecondResetPrefs(activity)

            // The cache copy comes last, after all database and prefs work in this handler.
            copyResetFileToCache(activity)
        }

        /**
         * Saves prefs, then scales both axes to an absolute 1.862442 over 459 ms, so further
         * clicks do not grow the view. It then deletes matching rows; deleting when no row matches
         * is a no-op.
         */
        private fun scaleAndClearRecords(activity: MainActivity4, target: View, view: View) {
            saveScalePrefs(activity)
            target.animate()
                .scaleX(1.862442f).scaleY(1.862442f).setDuration(459).start()
            Date().time.toString()
            System.currentTimeMillis()

            // 相关数据库操作 oemkcymwxkriphkfqqs
            val dbHelper = DeleteTargetDbHelper(activity)
            val db = dbHelper.writableDatabase

            try {
                db.execSQL(
                    "DELETE FROM oemkcymwxkriphkfqqs WHERE name = ?",
                    arrayOf("iuzztuimrirwmwtxbxwmkwoz")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Because this runs on the UI thread, runOnUiThread executes the runnable immediately. The
         * Toast is therefore queued before any database work starts.
         */
        private fun syncAndOpenScreen(activity: MainActivity4, target: View, view: View) {
            val runnable = Runnable {
                Toast.makeText(
                    activity,
                    "fqiyauoahxnbglgmvfxwltu",
                    Toast.LENGTH_SHORT
                ).show()
            }
            activity.runOnUiThread(runnable)

            // 相关数据库操作 akahurvuojgoppvihsc
            var Helper = SelectDbHelper(activity)
            var db = Helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM akahurvuojgoppvihsc WHERE name = ?",
                    arrayOf("tepmhfpauidevbenzgg")
                ).close()
            } finally {
                db.close()
                Helper.close()
            }

            saveSyncPrefs(activity)

            // The explicit Intent names a class in this app's package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException, and the insert, animation,
            // copy and last prefs write are skipped.
            val intent: Intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.XsxxttzoayldnqqzrActivity"
            )
            // startActivity does not stop this method, so the steps below still run before the new
            // screen appears.
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            // 往数据库写入数据 jbajyrzamuzcobkkwhguc
            val dbHelper = InsertDbHelper(activity)
            val db2 = dbHelper.writableDatabase

            try {
                db2.execSQL(
                    "INSERT INTO jbajyrzamuzcobkkwhguc (name, value) VALUES (?, ?)",
                    arrayOf("xykbkwosryomjweslhdrxlu", "ghjjlvmbxasriayberb")
                )
            } finally {
                db2.close()
                dbHelper.close()
            }

            // Rotates target4 to an absolute 338 degrees over 758 ms, independent of the
            // 242-degree rotation set by the first handler on a different view.
            target.animate().rotation(338.0f).setDuration(758).start()
            // 数据文件操作 ggfkuuvxjhefyivvtxsvv.txt
            copySyncFileToCache(activity)

            saveSecondSyncPrefs(activity)
        }

        /**
         * Order is: probe the input file, start the next activity, then delete a file. A failed
         * startActivity leaves that file in place.
         */
        private fun openNextScreen(activity: MainActivity4, view: View) {
            // 数据文件操作 uojskbeuaktlnonetkctos.txt
            openAndCloseInputFile(activity)

            Math.max(246, 21)
            246.toString()
            val intent: Intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.WijihuqwkzxsndlxgxaebmlhpActivity"
            )
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()

            // 数据文件操作 xasnvkkoptndjgscxanalsm.txt
            deleteStaleFile(activity)

            "kDQZNT4HvKrRsnqrpphpohBzcrZ62kRCTUTO86quqvyp8APco7jgKrWRQOhW9Hx2YcGg9dWAnnZ6Nbsub1BL3ofJKgffbOOEPxyiM2b6fWVblcrUqB5D6nLos4cR8pa1AXj".replace(
                'c',
                'b'
            )
        }

        // 数据文件操作 uojskbeuaktlnonetkctos.txt
        private fun openAndCloseInputFile(activity: MainActivity4) {
            // Opens a reader only if the file exists. FileReader throws FileNotFoundException, an
            // IOException, if the path vanishes or is a directory, and the catch prints it. The
            // reader is closed in a separate block without being read.
            val file = File(
                activity.filesDir,
                "uojskbeuaktlnonetkctos.txt"
            )
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * apply() updates the in-memory map at once and writes to disk in the background. The
         * getString right after reads a different key, so it returns that key's stored value or ""
         * by default.
         */
        private fun saveRotationPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "ibasoxcfckvdmvo",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "acjlvhiqbxubimkfeud",
                "JglwthKcPPI4GL1nlaWhW3nZMMmbrus6FghPNct1nFWv5ifjioGgsA3aePWqoQFRP8GVeKjpeZtWBANK8dzNYBUMdNcU2wHJlM6tXyeL2dWZvQga1LUSC7cChYQsnrGvphivrmCXHuISt1WhbgxwQ9xdpKBH4D3iRYONf9UdEKjg0EgUPoREEzzFH"
            )
            editor.apply()
            prefs.getString("ozmnyphtfxphvsj", "")
        }

        // 本地存储 camlmimxeogfhovnrbonhb.xml
        private fun saveResetPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "camlmimxeogfhovnrbonhb",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "dcdujejhtvxnzrxqrlsbuiccw",
                "TZZzW4jvUGhuczzZwevXv2mkjnCdh5Eesig2LmvTX02ARSdFLHAhLCmG2ZLw5On0GIr3Dak5keECuneC40IqvZXnr8TnsAYiIzHqZ00Z2jTyVMdxKVZVKvPYQoJMZ3EzbC"
            )
            editor.apply()
            prefs.getString("oxpwcxrueocbmiagfe", "")
        }

        /**
         * Called from syncAndOpenScreen after the table query and before the Intent is built.
         */
        private fun saveSyncPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "wdshjksytofdvrbilbz",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "qrbeaufcpgkzkryx",
                "c3LtAQ22Y2P3MSedsbKSGwgVVgcdMMBbsaTPqP1mRxW12HhRifCxlh45do0DHwPnaZqmblHi2SF9ySHZzk5aWZYswiFiPqeIFYAsBd1k58AYQakIoBgblM3X"
            )
            editor.apply()
            prefs.getString("hjoetepidevkfgrudfzpyvtth", "")
        }

        // 本地存储 ncrrexvwzvqdcjytg.xml
        private fun saveSecondResetPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "ncrrexvwzvqdcjytg",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "trhqceslgkkpgeuqb",
                "iaVzuQtq53FQgRfgYJ6k7jtCi5LVJYRmFc2F"
            )
            editor.apply()
            prefs.getString("vrfjiximixhuayzrtzuchy", "")
        }

        // 本地存储 rvugvyjiiogsgorueezxhdsj.xml
        private fun saveScheduledPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "rvugvyjiiogsgorueezxhdsj",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "cxcnkbezjhfqapwalelha",
                "sE9byXM1zADfiEEjmrLlsOtploHdGEFHP"
            )
            editor.apply()
            prefs.getString("cdulugowaiewmcds", "")
        }

        // 本地存储 ohrvgzakfafzlaaaubz.xml
        private fun saveScalePrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "ohrvgzakfafzlaaaubz",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "ojpkxkkvvqlqjpyjplbfqxs",
                "jAVw68y2kQm3H2solXHpCmbaLelGbru3dCmdh2hg9F0RCgHWw2nYeQ9ArUApW0dDBqnPZaFlpnzU9bTtYL5L42vYWx4HsjKLJMkwmH5PAifTvLdKxsJ3TWg8QJPplxaGOjYAcokRyIHnCRuBj9yvy1adE"
            )
            editor.apply()
            prefs.getString("mvrgztyhzmfqncsdrftlrrpe", "")
        }

        // 数据文件操作 manvrpypujlkazgujjj.txt almfamtcsssncqlqz.txt
        private fun copyResetFileToCache(activity: MainActivity4) {
            val file = File(
                activity.filesDir,
                "manvrpypujlkazgujjj.txt"
            )
            val cacheFile = File(
                activity.cacheDir,
                "almfamtcsssncqlqz.txt"
            )
            try {
                if (file.exists()) {
                    Files.copy(
                        file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 数据文件操作 ggfkuuvxjhefyivvtxsvv.txt uzwxsyhevedzvtcyqvuh.txt
        private fun copySyncFileToCache(activity: MainActivity4) {
            val file = File(
                activity.filesDir,
                "ggfkuuvxjhefyivvtxsvv.txt"
            )
            val cacheFile = File(
                activity.cacheDir,
                "uzwxsyhevedzvtcyqvuh.txt"
            )
            try {
                if (file.exists()) {
                    Files.copy(
                        file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 本地存储 ngtwkfgwtfjolsjhvqicbmfnk.xml
        private fun saveSecondSyncPrefs(activity: MainActivity4) {
            val prefs = activity.getSharedPreferences(
                "ngtwkfgwtfjolsjhvqicbmfnk",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "hqftezpjxlxhusxmwzvyxmbdi",
                "tXw5X1CG9HM5KuVibahBmbNZNHWBqt"
            )
            editor.apply()
            prefs.getString("dpoxvkrldypeawmcs", "")
        }

        // 数据文件操作 xasnvkkoptndjgscxanalsm.txt
        private fun deleteStaleFile(activity: MainActivity4) {
            val file = File(
                activity.filesDir,
                "xasnvkkoptndjgscxanalsm.txt"
            )
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Runs on an executor thread, not the main thread. SystemClock.sleep waits the full time
         * even if the thread is interrupted, unlike Thread.sleep.
         */
        private fun sleepFor76Ms() {
            SystemClock.sleep(76)
        }

        private fun sleepFor67Ms() {
            SystemClock.sleep(67)
        }

        private fun sleepFor4Ms() {
            SystemClock.sleep(4)
        }
    }
}

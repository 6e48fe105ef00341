/*
 * An Android activity that wires eight buttons to static click handlers. Each handler runs a fixed
 * series of side effects against the app's private storage: SQLite tables through five small
 * SQLiteOpenHelper subclasses, SharedPreferences files, text files under filesDir and cacheDir,
 * and explicit intents to other activities in the same package. onCreate inflates the layout,
 * attaches listeners that pass the activity and the clicked view into the companion handlers,
 * fills a ValueHolder and shows a startup toast. The handlers share no in-memory state, so
 * anything that lasts between clicks lives in files, preferences or databases with fixed names.
 */
package com.syvotix.znxa.storage6

import values.ValueHolder
import com.syvotix.app.R
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.Date

/**
 * Hosts the screen. The click logic lives in the companion object, so each handler is handed the
 * activity explicitly instead of using this, and can reach the activity's context only through
 * that parameter.
 */
class MainActivity2 : Activity() {

    /**
     * Squares the square root of 499.0. Double rounding can leave the result a tiny distance from
     * 499.0 rather than exactly equal, and the value stays local to this method.
     */
    fun verifyMathPow() {
        val pointValue = Math.pow(Math.sqrt(499.0), 2.0)
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then runs the square-root check, and onCreate calls it once on every
     * creation of the activity.
     */
    fun logDate() {
        val todayTimestamp = System.currentTimeMillis()
        val currentTimeString = java.util.Date(todayTimestamp).toString()
        verifyMathPow()
    }

    /**
     * Opens or creates a database file with this fixed name in the app's private database
     * directory at schema version 1. SQLiteOpenHelper calls onCreate only when the file does not
     * exist yet, on the first writableDatabase access. The five helpers below differ only in file
     * and table names, and performDatabaseTask uses this one for its UPDATE.
     */
    class UserDbHelper(context: MainActivity2) : android.database.sqlite.SQLiteOpenHelper(context, "byitsvnupohqhpojvqttcwl.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "jjdfxtkjdszhghj"
            // The table name is filled in with String.format. IF NOT EXISTS turns a repeat run
            // into a no-op instead of an error. Each table has an autoincrement id plus name and
            // value text columns, and the handlers match rows by name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        /**
         * Because the version passed to the constructor stays 1, the framework has no upgrade to
         * run. Raising that number without filling in this method would leave the existing schema
         * as it is.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * onQueryClick uses this helper to insert one row per click into its table.
     */
    class CacheDbHelper(context: MainActivity2) : android.database.sqlite.SQLiteOpenHelper(context, "qyfwzhdypeigtvlrevzwofgk.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "twguznjqzjuqnzvc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * onCopyFileClick uses this helper, at the end of its sequence, to insert one row.
     */
    class ConfigDbHelper(context: MainActivity2) : android.database.sqlite.SQLiteOpenHelper(context, "ctohrwskhsdqoijbzz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "fnhamwessimdgudaidigua"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * onResetClick uses this helper to delete rows by name.
     */
    class LogDbHelper(context: MainActivity2) : android.database.sqlite.SQLiteOpenHelper(context, "uodznuimdjgjvzjqjw.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "kuftgthmwawjnpvcpcjytnxs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * onQueryClick uses this helper for a single parameterised SELECT.
     */
    class SessionDbHelper(context: MainActivity2) : android.database.sqlite.SQLiteOpenHelper(context, "argqzxsfxmelesjohhhueil.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "rkqrmxcwnnrvdoppwa"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        /**
         * Order per click: fade the button, run one session query, sleep briefly off the main
         * thread, write a preference, touch a text file if present, then insert a cache row. The
         * file and database work runs on the main thread.
         */
        @JvmStatic
        fun onQueryClick(queryButton: View, activity: MainActivity2, view: View) {
            val t = java.util.Date().time.toString()
            val currentTimestamp = System.currentTimeMillis()

            // ViewPropertyAnimator runs asynchronously, so the handler continues at once. The
            // button fades to about 27% opacity over 148 ms and stays at that value, because
            // nothing in this handler restores it.
            queryButton.animate()
                .alpha(0.26655495f)
                .setDuration(148L)
                .start()

            Math.max(914, 653)
            914.toString()

            // Each click opens its own helper and connection. The finally block closes both even
            // when the query throws, so no connection outlives the click.
            val sessionHelper = SessionDbHelper(activity)
            val sessionDb = sessionHelper.writableDatabase
            try {
                // The ? placeholder binds the name as a string argument. The returned cursor is
                // closed before its rows are read, and it must be closed before the database in
                // the finally block.
                sessionDb.rawQuery("SELECT * FROM rkqrmxcwnnrvdoppwa WHERE name = ?", arrayOf("vupijomxxxsiinyyb")).close()
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }

            // shutdown lets the one submitted task finish and then lets the threads end. It does
            // not wait, so the click returns without waiting for the 28 ms sleep.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor.execute { pauseBrief() }
            executor.shutdown()

            val sp = activity.getSharedPreferences("zkurdsyfnxomnjlylsfqmtn", Activity.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. A getString that follows in the same process therefore sees the new
            // value without waiting for the disk.
            sp.edit().putString("czdokvvubnyqywhkrdndtux", "Sfl07LePAv").apply()
            // Reads a different key from the one just written, so it returns the default "" until
            // something else stores that key.
            val savedValue = sp.getString("hgcvfcqearyoykvai", "")

            val file = File(activity.filesDir, "evleziegrqebjuxmwko.txt")

            // Opens the file only when it exists and closes it right away
            try {
                // If the file vanishes between exists and open, FileReader throws
                // FileNotFoundException. That is an IOException, so the outer catch takes it.
                val reader = if (file.exists()) FileReader(file) else null
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val cacheHelper = CacheDbHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so every click adds another row.
                // After three clicks, three rows hold the same name and value with ids counting
                // up.
                cacheDb.execSQL("INSERT INTO twguznjqzjuqnzvc (name, value) VALUES (?, ?)", arrayOf("jgoytmvqcrctmdfmtmgimvc", "buwggkkulinauzihvmho"))
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
        }

        /**
         * SystemClock.sleep does not throw on interrupt. It keeps sleeping for the full 28 ms and
         * then restores the interrupt flag.
         */
        private fun pauseBrief() {
            android.os.SystemClock.sleep(28)
        }

        /**
         * Called from onCopyFileClick. The UPDATE changes every row whose name matches, and when
         * no row matches it changes nothing and raises no error.
         */
        private fun performDatabaseTask(activity: MainActivity2, view: View) {

            val dbHelper = UserDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE jjdfxtkjdszhghj SET value = ? WHERE name = ?", arrayOf("fehcufrmqlndtfkuqdpirn", "ixsbzjyrnoetrlmsihzi"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Called first in onMoveFileClick. It writes one key and reads another from its own
         * preferences file.
         */
        private fun performPrefTask(activity: Activity, view: View) {
            val sp = activity.getSharedPreferences("bwykdeitlapwfonmpgka", Activity.MODE_PRIVATE)
            sp.edit().putString("ktvlhenzugmcjcbomntqznjr", "TFG64h3xsf9lOfuMAF5Pd1w1q3fp0KVn26ZpcF0duoHQImpNZ38UexqvID6yqxSbgLxbqhWOpBwtRRaFLiIAyCyKCvF46LJzf4wwh6IV1dlvJDxew8iE4wv").apply()
            val savedValue = sp.getString("vnoedkyflzklqnkzify", "")
        }

        /**
         * Sleeps 84 ms, the same as pauseLonger.
         */
        private fun pauseLong() {
            android.os.SystemClock.sleep(84)
        }

        /**
         * Posted to the main looper by onResetClick, because view properties must be changed on
         * the UI thread.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun pauseTiny() {
            android.os.SystemClock.sleep(62)
        }

        /**
         * The toast text is a fixed literal rather than a resource. onOpenScreenClick calls it
         * through runOnUiThread.
         */
        private fun showToast(activity: Activity) {
            Toast.makeText(activity, "ahasqhyjynfbamlkyo", Toast.LENGTH_SHORT).show()
        }

        private fun pauseLonger() {
            android.os.SystemClock.sleep(84)
        }

        /**
         * startActivity only queues the launch, so the file write below runs at once on the
         * current thread while the new screen is still starting. If the target class is not
         * declared, startActivity throws ActivityNotFoundException before the write, and nothing
         * here catches it.
         */
        private fun performIoTask(activity: Activity, view: View) {
            val obfuscatedName = "s8DCzhzPUyidXDtn0hV".replace('r', 'i')

            val intent3 = Intent()

            intent3.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RexuwrkygtlqwpufmvActivity")
            activity.startActivity(intent3)

            val file = File(activity.filesDir, "ukbwkubffwbyvixordzqxk.txt")

            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each call
                // leaves only this one string in it, written in the default charset.
                writer = FileWriter(file)
                writer.write("gDrtXOlWmu1V0b33zFOVARB5YhByZqWy5ZQv0kiBDhMgBf4pDUFB3SIG5I1UdEf2Loj3q7Uuh37V0GViHrQb0LNfWX5Xnx44HfhyriF5s7VYydFlS0jCZddRIPa6wV0UiYoC69x4nlK2L0k3CpPl2NcfikPJCJZgvlfo0W9RTTLM3bE2oHJvh5gFMkpBzgaOnd")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                // The null check covers a failing constructor, which leaves writer unassigned.
                // Closing also flushes the buffered text to the file.
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Sleeps 50 ms.
         */
        private fun pauseMedium() {
            android.os.SystemClock.sleep(50)
        }

        /**
         * Per click: a 50 ms sleep on a pool thread, a launch of another activity, a toast, then a
         * preference write and read.
         */
        @JvmStatic
        fun onOpenScreenClick(mainActivity2: MainActivity2, view: View) {

            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor.execute { pauseMedium() }
            executor.shutdown()

            val intent2 = Intent()
            intent2.setClassName(mainActivity2.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.UhbmctmfarbovrvawgxcActivity")
            mainActivity2.startActivity(intent2)

            // Click listeners already run on the UI thread, and Activity.runOnUiThread runs the
            // block immediately when called from that thread instead of posting it.
            mainActivity2.runOnUiThread {
                showToast(mainActivity2)
            }

            val sp = mainActivity2.getSharedPreferences("irxlqdyjritgdhwtn", Activity.MODE_PRIVATE)
            sp.edit().putString("nustygycvxyqikzomelv", "MRhEKuE64YvOafdDoIyukFDRq3L").apply()
            val savedValue = sp.getString("tlpmkhvrsmzjchnvr", "")
        }

        /**
         * Sleeps 98 ms, the longest of the pause helpers.
         */
        private fun pauseLongest() {
            android.os.SystemClock.sleep(98)
        }

        /**
         * Writes a preference, then removes the text file if present. With no file, nothing is
         * deleted, and the boolean result of delete is not checked.
         */
        @JvmStatic
        fun onDeleteFileClick(activity: MainActivity2, view: View) {
            val sp = activity.getSharedPreferences("dxnfvblfmkicpwgls", Activity.MODE_PRIVATE)
            sp.edit().putString("qjpdlfbxmuqsvnhu", "LWH4FfXtNGxaaa6BPhZCXajvZQMkuESE55iCDKYb3jzVgcJHGvpdEghNkmX2Vefui9U7QTe3E").apply()
            val savedValueStr = sp.getString("xoanmqvixjwqcdqzb", "")

            val file = File(activity.filesDir, "isqyfpsjpeomgentoed.txt")
            if (file.exists()) {
                file.delete()
            }

            Math.max(189, 554)
            189.toString()
        }

        /**
         * Starts an 84 ms background sleep without waiting for it, then runs the activity launch
         * and file overwrite in performIoTask.
         */
        @JvmStatic
        fun onWriteFileClick(activity: MainActivity2, view: View) {
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor.execute { pauseLonger() }
            executor.shutdown()

            performIoTask(activity, view)
        }

        /**
         * Order per click: move the button, copy a file into cacheDir, update the user table,
         * start a screen, write preferences, sleep off-thread, scale the button, bring the same
         * screen to front, then insert a config row. Each step waits for the previous one except
         * the animations, launches and sleeps.
         */
        @JvmStatic
        fun onCopyFileClick(copyButton: View, activity: MainActivity2, view: View) {
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
            executor.execute { pauseTiny() }
            executor.shutdown()

            // Translation values are absolute, not added to the current offset. A second click
            // keeps the button at 123 px right and 1 px down instead of moving it further.
            copyButton.animate()
                .translationX(123f)
                .translationY(1f)
                .setDuration(662L)
                .start()

            val srcFile = File(activity.filesDir, "cybgwsuunsnbilkloxzgpllcy.txt")
            val destFile = File(activity.cacheDir, "hxbzazjruzyerbvbtihs.txt")

            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir. Without it, a
                    // second click would throw FileAlreadyExistsException, which this catch would
                    // log. java.nio.file needs Android API level 26 or higher.
                    java.nio.file.Files.copy(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            performDatabaseTask(activity, view)

            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.AlzttempsfccvgkexahActivity")
            activity.startActivity(intent3)

            performCacheTask(activity, view)

            val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor2.execute { pauseLongest() }
            executor2.shutdown()

            // Scale is absolute too, so repeated clicks hold the button at about 1.49 times its
            // size rather than compounding it to 1.49 × 1.49.
            copyButton.animate()
                .scaleX(1.4880941f)
                .scaleY(1.4880941f)
                .setDuration(783L)
                .start()

            val okIntent = Intent()
            okIntent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.AlzttempsfccvgkexahActivity")
            // With REORDER_TO_FRONT, an instance of this activity that already sits in the task is
            // moved to the top instead of being created again.
            okIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(okIntent)

            val configHelper = ConfigDbHelper(activity)
            val configDb = configHelper.writableDatabase
            try {
                configDb.execSQL("INSERT INTO fnhamwessimdgudaidigua (name, value) VALUES (?, ?)", arrayOf("jqophgcxbplmnvzv", "uatgfvaqfdlocbjqfovmyn"))
            } finally {
                configDb.close()
                configHelper.close()
            }
        }

        /**
         * Sleeps 38 ms.
         */
        private fun pauseFanatically() {
            android.os.SystemClock.sleep(38)
        }

        /**
         * Called from onCopyFileClick after the screen launch. It writes one key and reads another
         * in its own preferences file.
         */
        private fun performCacheTask(activity: Activity, view: View) {
            val prefs = activity.getSharedPreferences("adervoydmexycbpalqwdopr", Activity.MODE_PRIVATE)
            prefs.edit().putString("bdamziidmmuccilybkbcstr", "ce2J3L5jSLmBp2N13StrdaBCjGNgJ1qmxQBLqxTo6jqRMwm5neXFylIhizJ0HgWyLHiJlVWGOrBw9xFeere54ls5z9pncchtisXuAYkgUv06").apply()
            val savedVal = prefs.getString("bnwurptohlqlvytdvjfvcrgws", "")
        }

        /**
         * Per click: preference work, two launches of the same screen (the second one reordered to
         * front), two background sleeps, a file move, another preference write, and a fade of the
         * move button.
         */
        @JvmStatic
        fun onMoveFileClick(activity: MainActivity2, moveButton: View, view: View) {
            performPrefTask(activity, view)

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZqmekowhnaymgwrsmActivity")
            activity.startActivity(intent)

            // A single-thread pool that runs the one 84 ms sleep and then shuts down.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute { pauseLong() }
            executor.shutdown()

            Math.max(806, 938)
            806.toString()

            val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFanatically() }
            executor2.shutdown()

            val t = Date().time.toString()
            val currentTimestamp = System.currentTimeMillis()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZqmekowhnaymgwrsmActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val srcFile = File(activity.filesDir, "dkphgypdyzhmtchoogvlu.txt")
            val destFile = File(activity.cacheDir, "geisrktfpmfmcmrom.txt")
            try {
                if (srcFile.exists()) {
                    // After a successful move the source no longer exists, so later clicks skip
                    // the move until something recreates that file in filesDir. REPLACE_EXISTING
                    // lets the move overwrite an earlier file in cacheDir.
                    java.nio.file.Files.move(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val sp = activity.getSharedPreferences("aluffzeiiajilspaefne", Activity.MODE_PRIVATE)
            sp.edit().putString("yppwufydmpmbfdio", "4BAF92Oc9YRlD6RxnXMd3ANITi9gEA1kdLuoxLXctp9IMfSfiJqiCgcao3KBfujpLIZ51SPOIs3z9wSMt2QQ7P0njScYmJiut0uEvzEehtX9p8ebBcNm76obrQqSVB6u1WYYiMoUhdEOlJLO6HZ82SZg0QkqE7FuK25jS8z0cpXTKV7SmgWimVko2G").apply()
            val savedValue = sp.getString("kxesepmpiypukuavz", "")

            // Fades to about 10% opacity over 826 ms. The value stays after the animation ends.
            moveButton.animate()
                .alpha(0.10204798f)
                .setDuration(826L)
                .start()
        }

        /**
         * Per click: fade the button, overwrite one file, start a screen, schedule showView,
         * delete an older file, reorder the screen to front, rotate the button, then delete log
         * rows.
         */
        @JvmStatic
        fun onResetClick(resetButton: View, activity: MainActivity2, view: View) {
            resetButton.animate()
                .alpha(0.5763769f)
                .setDuration(820L)
                .start()

            val file = File(activity.filesDir, "uzikrcidbjyylytpecr.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the file on every click, so its content is always exactly
                // this string after a successful write.
                writer = FileWriter(file)
                writer.write("Xv54W5vW8XoNDZi29O4vZa1vyj3YRBM8hK2YuaJZA1bM3SlBwpWfylNoTUA8HCn7eWgBgvXFJoD8S89ESjSD1SzolFpn8ia3b4K49IGi5ABfcIA5SgRHyeA80whvywx5joLRiihA0ODnZly8ZiGg0eBfOh3giTSFAHGJveCsAV23a")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PnfkflhcburjpvtzcdvosgdeActivity")
            activity.startActivity(intent)

            // Runs showView on the main thread 609 ms after the click. The posted runnable keeps a
            // reference to resetButton until it fires.
            Handler(Looper.getMainLooper()).postDelayed({ showView(resetButton) }, 609L)

            val oldFile = File(activity.filesDir, "aevcgrcnuwoizjgky.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PnfkflhcburjpvtzcdvosgdeActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Rotation is absolute. The first click turns the button to 334 degrees, and later
            // clicks animate from 334 to 334, so they show no turn.
            resetButton.animate()
                .rotation(334f)
                .setDuration(462L)
                .start()

            val logHelper = LogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                // Removes every row with this name. If no row matches, the statement deletes
                // nothing and does not fail.
                logDb.execSQL("DELETE FROM kuftgthmwawjnpvcpcjytnxs WHERE name = ?", arrayOf("cezrfssbqzdfojftw"))
            } finally {
                logDb.close()
                logHelper.close()
            }

            Math.max(776, 567)
            776.toString()
        }

        /**
         * view.animate() returns the view's single ViewPropertyAnimator, and each start launches
         * the properties set since the last one. The move to (63, 28) over 448 ms and the scale to
         * about 1.37 over 495 ms therefore run together. From onCreate, clickedView is the same
         * button as view.
         */
        @JvmStatic
        fun animateView(view: View, clickedView: View) {
            view.animate()
                .translationX(63f)
                .translationY(28f)
                .setDuration(448L)
                .start()
            Math.max(774, 674)
            774.toString()
            view.animate()
                .scaleX(1.3723607f)
                .scaleY(1.3723607f)
                .setDuration(495L)
                .start()
            Math.max(863, 360)
            863.toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before findViewById. Otherwise the lookups return null, and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_main2)

        val animateButton = findViewById<View>(R.id.animateButton)
        // Inside each lambda, it is the view that was clicked and this is the activity, because
        // these lambdas have no receiver of their own.
        animateButton.setOnClickListener { animateView(animateButton, it) }
        findViewById<View>(R.id.deleteFileButton).setOnClickListener { onDeleteFileClick(this, it) }
        findViewById<View>(R.id.writeFileButton).setOnClickListener { onWriteFileClick(this, it) }
        findViewById<View>(R.id.openScreenButton).setOnClickListener { onOpenScreenClick(this, it) }
        val copyButton = findViewById<View>(R.id.copyFileButton)
        copyButton.setOnClickListener { onCopyFileClick(copyButton, this, it) }
        val resetButton = findViewById<View>(R.id.resetButton)
        resetButton.setOnClickListener { onResetClick(resetButton, this, it) }
        val moveButton = findViewById<View>(R.id.moveFileButton)
        moveButton.setOnClickListener { onMoveFileClick(this, moveButton, it) }
        val queryButton = findViewById<View>(R.id.queryButton)
        queryButton.setOnClickListener { onQueryClick(queryButton, this, it) }

        // Runs the time formatting and square-root check once on every creation, including
        // recreation after a configuration change.
        logDate()

        // Creates a ValueHolder and sets its twelve fields through the setters with fixed strings.
        // It is not stored in a field of the activity.
        ValueHolder().apply {
            setFirstField("JFfligl6gx1l4LS01XqBq9qf2yFyCJvcCgLyLtKfmGmZsF4W2CbePXii6fzjDNL4jFVrl4")
            setSecondField("WF3gxlYQt1bMBPb6qL1H5HBrmgsYr3KbYk1EepxFXIiIAvD5C9PDixKCGMMClkSuLjgAYKxemYcxKw4o8KLTRuYatXfGM05FcNNZb5xiSS161tMsyVRhyqYsdg1kO7k44wtkalwa8qaNJizSiGFIfYdF")
            setThirdField("DZb4qtUNkfTNAim6y3PjRz7a0cNpigTPWa1xm5B3ibArawNenus7PPvuHyOcvD23Gby4Pd")
            setFourthField("jrzJ72oBXPehO5sM3vVLeCwVUyOuAMTCrxkMdDN7YP1mkFBFJ7atWLfRcaYON2OYn8sD8KcqDrXHXPeiG2XT5oV")
            setFifthField("D2pxWdVHrFfkBXTtVFqmbK8OUCkvtEqyJf0dI1QMdkd8Z45mSAbNzzoeBRPRCqE1MNJuoprUNhKK52lgED06tNOW4qdfhQa5sykTdabws1IqcaMMkmLhWaDJZpzAozfwBxuTFmCJcbrLvqKDiBFBZ6yxq702LeaUsfNy")
            setSixthField("sz7bd2Dug2W2T8Mx0HvJYYu7JRkdafzGME9bF4OiBTOQeYnyL9Q0aRsISHc26uHTchHap2xw2pm0e0YJTj7pyfrBEbz94ByfS70L8FW9vt")
            setSeventhField("sESDvNT9dePrm0bdOOB3n25WAdjm4bw6k9C3JKCvChyqsaan2GxUMiBwNEoBzrESTzbSmUBw2ot84qn7bAlOEKARChkXptqIfmTf3bzSFD6PsFvCB2abAuxir9P")
            setEighthField("ZSdPwxGHH8EJ9Qfh38GNQ8nQJWwTEj52YKcaIWeSQsRytnoUSWI12Wst11gkEBGN1VNJgBgEfVtlnxAQC3I7OEbAzvKWvHpX8xQ72XfrVDUuvdNtgTcsu4CBczrkdBwcUQjw4TsFwDjevnTF")
            setNinthField("iapy8TqpwUV3UhyusrnUvLWv68Dpn5Gk4UDKwjFVGHoYXLGlGOaoT7ygMWaizVBrhP5gdocdq0DWuH62jyQrIlDR8uOkGFo5QSGpxrDweoQc34TrvwA2CnJpdXME7rOdBWDHOAeoiyoGfsT3cNdXmLVtX")
            setTenthField("JXwExrj9u4xViqMLieHW9XxYKhaPihSfG4M6oqFKQSjNfPCyFXzlJITOwhmTm7TviHHvJOf8LLe0CGmh3rZrcRNH29x8i5dwUBXA0YNn6lWCLY5pj97HTqvnx4MLkINl5QFDhYeUVRdr7TyeGsQgg4HJW5HAblTlCvfP7oLQlBk2EsD3jbBX59qGqI6")
            setEleventhField("pGDAgjWynpc3w7Gpv6CFQxc4grlXYJQ6H1kbUOOQdJ8qKBrw1IZANybFZUqb06p1pwFVtvTVpHasGLneQp4mtb85gYC2HZ0vL")
            setTwelfthField("019xmtmtic5MDPk3b")
        }

        // Shows the startup message from string resources as the last step of onCreate, so it
        // appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show()
    }
}

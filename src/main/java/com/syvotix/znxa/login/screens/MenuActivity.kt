/*
 * Shows a menu screen. onCreate binds seventeen clickable views, and each one calls a private
 * handler. A handler runs a fixed mix of view animations, file moves, copies, reads and writes
 * between filesDir and cacheDir, SharedPreferences writes, SQLite statements and explicit activity
 * launches. The handlers keep no fields and share only on-disk state: named text files, preference
 * files and seven small databases, each opened through its own nested SQLiteOpenHelper whose table
 * name must match the SQL of the handler that uses it. All handler work runs on the main thread,
 * because click listeners are called there; the only exception is short sleeps handed to thread
 * pools. onCreate must call setContentView before any findViewById, and it ends by running a chain
 * of public helper calls and showing a toast.
 */
package com.syvotix.znxa.login.screens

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
import app.contact.ContactInfo
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Plain framework Activity with no fields, so every handler takes what it needs from its arguments
 * and from files, preferences and databases in this app's private storage.
 */
class MenuActivity : Activity() {

    /**
     * Handles one button. It spins the button to an absolute rotation of 285 degrees, launches
     * another screen of this package by class name, then starts a scale animation and two
     * short-lived thread pools. Rotation targets are absolute, so a second click after the first
     * animation finished leaves the angle at 285 with no visible spin.
     */
    private fun rotateOpenPause(v: View, act: MenuActivity, clickedView: View) {
        v.animate().rotation(285.0f).setDuration(883L).start()
        "hBOCD4EG".replace('r', 'p')
        // setClassName with act.packageName builds an explicit intent inside this app. The target
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        // startActivity only queues the launch, so the steps after it still run within this click.
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.FffsiwkcawruizzlcgxzcwbkActivity"
            )
        })
        // Scale and rotation are separate properties on the same ViewPropertyAnimator, so this
        // scale runs alongside the rotation started above instead of cancelling it.
        v.animate().scaleX(1.0042398f).scaleY(1.0042398f).setDuration(868L).start()
        "g69RHsjlKBDns2vX4txOfi341VZqWKvxvnKf21JxcF4HroXvXlk2VlKWhn3mm7LRr3tCVZE34NEASg0YabUg4GM1mCEIeRltwGCHKVOLocmFCN7MI64uamp8iRvGpowzGAKH2Oe2C8iQoEhg"
            .replace('k', 'y')
        // Each pool gets one task. shutdown lets that queued 86 ms sleep finish and then ends the
        // threads. It does not block, so the click handler returns without waiting for the sleep.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(86L) }
        service.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        // Second pool of two threads for a 24 ms sleep; like the first, it is shut down right
        // after the task is queued, without waiting.
        val service1 = Executors.newScheduledThreadPool(2)
        service1.execute { SystemClock.sleep(24L) }
        service1.shutdown()
    }

    /**
     * Sets VISIBLE without animation. It is reached only through Handler.postDelayed in the
     * handlers below, so it always runs on the main thread after their delay.
     */
    private fun revealView(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Handles one button: shows a toast, fades and shifts the button, and moves one text file from
     * filesDir into cacheDir.
     */
    private fun showToastAndMove(act: MenuActivity, v: View, clickedView: View) {
        // Activity.runOnUiThread runs the action at once when called on the main thread, where
        // click listeners run, so the toast is requested before the animations below start.
        act.runOnUiThread { showToastGql(act) }
        v.animate().alpha(0.7851567f).setDuration(313L).start()
        "Hnww74juchFrVN3p7waUHkbFKhpOOMMtXLTg6cXEhhmzOgg0rHPNsZGyXI3lIfsVB0vuTjK0XAX6ElPz090VGi8PGC9T1HeXeh0o7XRip9Ucb4dYqlrJAj6OtIvYr4BmH162wp5dK3lDkNABOJgIgdWPTw169xCKhmrDQzZ8ADO1Z0DAo"
            .replace('t', 'a')
        // Translation values are offsets from the layout position, not increments, so repeated
        // clicks keep the button at (33, 197) instead of drifting further.
        v.animate().translationX(33.0f).translationY(197.0f).setDuration(937L).start()
        // The move happens only when the source exists; if it is missing, this step does nothing.
        val file = File(act.filesDir, "urdujwrotwkcdsyprdwd.txt")
        val movedFile = File(act.cacheDir, "prbvemxzvoyxidaaop.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING overwrites a cache file left by an earlier click, so the move
                // does not fail with FileAlreadyExistsException. java.nio.file is available on
                // Android from API level 26, so the app's minimum SDK must be at least that.
                Files.move(file.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This second alpha animation on the same view replaces the 313 ms fade started above,
        // because ViewPropertyAnimator cancels a running animation of a property it is asked to
        // animate again; the view ends at about 0.74.
        v.animate().alpha(0.7425739f).setDuration(735L).start()
    }

    /**
     * Handles one button. It rotates the button, deletes rows by name from its database and
     * touches two files. It then schedules the view to be made visible after 471 ms and launches
     * another screen.
     */
    private fun rotateAndDeleteRecord(v: View, act: MenuActivity, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        v.animate().rotation(355.0f).setDuration(804L).start()
        // writableDatabase creates the database file and runs DeleteRowHelper.onCreate on first
        // use, so the table exists before the DELETE. When no row has that name, the DELETE
        // removes nothing and raises no error.
        val helper = DeleteRowHelper(act)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM wftendbctzdnuvdtv WHERE name = ?",
                arrayOf("bkynpitdzarhoiqidu")
            )
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before the helper that opened it.
            db.close()
            helper.close()
        }
        // The reader is opened only when the file exists and is closed in finally. A missing file
        // leaves it null, and ?. then skips close.
        val readFile = File(act.filesDir, "nsqsxovcuhmguixfrterqo.txt")
        var reader: Reader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // postDelayed on the main looper runs revealView 471 ms later, after this handler has
        // returned, so the visibility change follows the translation and launch started below.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(v) }, 471L)
        val file = File(act.filesDir, "mnjtdkqxqjypdnxwprqloxe.txt")
        // Files.copy leaves the source in filesDir and overwrites any earlier copy in cacheDir; a
        // missing source skips the copy.
        val copiedFile = File(act.cacheDir, "huyjpisvjtbnkugfn.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), copiedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Absolute translation to (184, 123) over 387 ms, started while the delayed reveal is
        // still pending.
        v.animate().translationX(184.0f).translationY(123.0f).setDuration(387L).start()
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.UgaihmtkblovpjhfjomcmeinActivity"
            )
        })
    }

    /**
     * Handles one button. It deletes rows by name from DeleteTableHelper's table, launches another
     * screen, writes a preference string and opens one file. Only the clicked view is passed in,
     * so nothing is animated here.
     */
    private fun clearRecordAndOpen(act: MenuActivity, clickedView: View) {
        // Same open, execute and close sequence as the row delete in rotateAndDeleteRecord, but
        // against a separate database file and table.
        val helper = DeleteTableHelper(act)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM ybiurzpvygtgnodk WHERE name = ?",
                arrayOf("mfwmikkupekheknvew")
            )
        } finally {
            db.close()
            helper.close()
        }
        "OjERGO3sODSkfHdjHORCmzwiRsuwr0HN9WHFmyfuUiMVhJDRlrapQQ5PiQ6pmp74sNpnj66UC0jikKZg8CWMCO5MMo06bX3jlqKkWFpbMNPLoXKLuuRtTJ2vnPXuTSIW3FRUi62wEOW3HnqO1hJALHAWuyAisW6B906PWZAYyEVpYmfWFNPz"
            .replace('d', 'h')
        // The new screen's onCreate runs on this same main thread only after the click handler
        // returns, so the preference write below is already in memory by then.
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.NcsaptyfgonqenohntojActivity"
            )
        })
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value even before the file is written.
        val prefs = act.getSharedPreferences("gczllfyuxctfxmlseid", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "svvpxutkdfxxwxxlyxmxtli",
                "VRBYzmZAOM2HUzsdisrXYlh3dgb5vH99wNNVLBYMouXCuA3cR5CZ323s89Ut4o4M5pSpsa9KLzwZjNQNkavWZ97AUeCRrlr"
            )
            .apply()
        // getString returns the given default, an empty string here, when this preference file has
        // no entry for the key.
        prefs.getString("osuzqzlkjhofvush", "")
        val readFile = File(act.filesDir, "rzdydpoleqwstldovmm.txt")
        var reader: Reader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Handles one button. It opens and closes one file if present, fades the button toward alpha
     * 0.19 and launches another screen. It then moves the button to translation (0, 41).
     */
    private fun animateAndOpenScreen(act: MenuActivity, v: View, clickedView: View) {
        "FhNulr8JevS64iyZt8ckXBEnDhZ15QKKeu1C1DAtWoz8xG9c2NaCqfOZGiak2ckZatWlZS1P8lv3jDMS76AH5V6wXArZX2ZJVgZT"
            .replace('e', 'l')
        // Same guarded open and close as elsewhere; the file's absence is not an error and leaves
        // the reader null.
        val readFile = File(act.filesDir, "idvknangokmnvijtttgpry.txt")
        var reader: Reader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
        v.animate().alpha(0.1948402f).setDuration(344L).start()
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.YuhlxfksaggqebtjtgknkyActivity"
            )
        })
        // Translation and alpha are separate properties, so this move runs alongside the fade
        // started before the launch.
        v.animate().translationX(0.0f).translationY(41.0f).setDuration(468L).start()
        Math.max(345, 397)
        345.toString()
    }

    /**
     * Handles one button. It writes a preference, rotates the button to 1 degree, overwrites one
     * text file and launches another screen. It then runs a short sleep on a pool.
     */
    private fun writeAndOpenScreens(act: MenuActivity, v: View, clickedView: View) {
        val prefs = act.getSharedPreferences("rugqauxaxhoxgcbgfrtithul", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "smhsziwwhxmvbzadbweae",
                "MlgjrURvOY0QwuUd351rcIVo9dwmi10V6NdGGQPTCtIYUzsZ6o0MsV8r41SCfkVKF9e1pf5dMH95wMUy283xRqa6vlPgQKMfZCejX9p3L77sdOt5672KTtukSI7NXEFm1"
            )
            .apply()
        prefs.getString("jdfrtfiwidzfnfjvlwonpxar", "")
        // rotation(1.0f) is an absolute angle, so from the default 0 the view turns by one degree
        // over 859 ms.
        v.animate().rotation(1.0f).setDuration(859L).start()
        val file = File(act.filesDir, "skmyknyrgdacvcqbbkgkzk.txt")
        var writer: Writer? = null
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // leaves only this one string in the file. close in finally flushes the buffered text;
            // an IOException from write or close is printed and the method goes on.
            writer = FileWriter(file)
            writer.write("HMIVYbh0YVRkk7lV44tcxFmSRZnArf4ftKcbbVMRUu12MzFY5NkA5kmn1u73wz5TWjsqIMlux47ZyDY93XLrWuVwX8mFDfGTbCV3psn0ROASqGMNbq8RkZf1JkSdzEBdKXnWVWO0LsULdc1AynUUJdGBOZDpYTshN")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.FpdrdjxafmbwmhvscActivity"
            )
        })
        // One 63 ms sleep on a four-thread pool; shutdown does not block the launch that was
        // already requested.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(63L) }
        service.shutdown()
        Math.max(494, 896)
        494.toString()
    }

    /**
     * Handles one button. It overwrites one text file, launches another screen and moves the
     * button. It then writes to two separate preference files and opens one file if present.
     */
    private fun writeReadAndOpen(act: MenuActivity, v: View, clickedView: View) {
        val file = File(act.filesDir, "utpxrgicbwehldnvwl.txt")
        var writer: FileWriter? = null
        try {
            // Truncating write, as in writeAndOpenScreens; the declared type FileWriter makes no
            // difference to how close is handled in finally.
            writer = FileWriter(file)
            writer.write("iHC8qhdN2pG0e0TS1Kpz5VhIQ9fXJuXXiTyrkzAeBp0RBXOLABSxbG3FrA43MRqUjJ3xFgml1CxvoSoOhx7P8cbA73wAQTcbfvSuD3JV4A5aICH2SE8KB")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        "3ezxhlNZiC7Nz4wZ0uUcw8Bn6QTi0blnt22HvefNvSgQ1x1D9kdcZoMByc6jliXG0uvzzRUBOHYpjeZaEJN00W6kFXXhWHGJwogwybPLx79SMsVQftS9jn2KKbnJR7fh2ib4gNDVt3TcLVUvktEyHMnT1lkoDubMM8M"
            .replace('z', 'u')
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DkzilmppnziohxffxxActivity"
            )
        })
        v.animate().translationX(113.0f).translationY(163.0f).setDuration(815L).start()
        // These two preference files have different names, so each write lands in its own XML file
        // in the app's shared_prefs directory.
        val prefs = act.getSharedPreferences("lpcyarkppuderexpydnnga", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "fiwzzfpjpdbtskingmmku",
                "wMS1DtDc1LjxfDyH2RILXGQGzSKTivIYw4l3DX3bdmfo0JgcJSrmxVAj5Lxc6SS6AlqGITN6cGCOCcxNuuYGpSYKJLrKPRrt6PS7luotn92j85dKRbFAeiKtxTxvGJ"
            )
            .apply()
        prefs.getString("aonbsoiupwmnydwqtvv", "")
        // Guarded open and close; nothing happens if the file is missing.
        val readFile = File(act.filesDir, "ibydqjwppmkldwmnefrivmg.txt")
        var reader: FileReader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Second preference file, written with apply like the first; each getString falls back to
        // an empty string when its key has no entry.
        val prefs1 = act.getSharedPreferences("ylqirqvvlftsecttddcwq", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("mraudosznqyeyqj", "uRknAKd57hD8sm13L6tUKbfX2UiR0qvqbP1qcsI9fGaxDQwBkQ9BjxP")
            .apply()
        prefs1.getString("uicjbjghuectcpbilllbnghky", "")
    }

    /**
     * Handles one button through the clicked view only: launches another screen, moves a file into
     * cacheDir, then shows a toast.
     */
    private fun openAndMoveFile(act: MenuActivity, v: View) {
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.VklogbektinnmsqkfActivity"
            )
        })
        // Move with overwrite, done only when the source exists; after a successful move the
        // source is gone, so the next click finds nothing to move.
        val file = File(act.filesDir, "ybcrqcalgkuavexurztkzet.txt")
        val movedFile = File(act.cacheDir, "lszpnwxkzpmicaunzwct.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The toast is requested after the move step, whatever its outcome, because move failures
        // are only printed.
        act.runOnUiThread { showToastGgu(act) }
    }

    /**
     * Shows a fixed short toast. It must run on the main thread, and its caller ensures this
     * through runOnUiThread.
     */
    private fun showToastGql(act: MenuActivity) {
        Toast.makeText(act, "gqlkoolyjhtfhyhqq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same as showToastGql with different text; in this file only openAndMoveFile calls it.
     */
    private fun showToastGgu(act: MenuActivity) {
        Toast.makeText(act, "gguhhobjwmhzfoaachp", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles one button: launches another screen and slides the button to translation (64, 91)
     * over 624 ms.
     */
    private fun openScreenTranslate(act: MenuActivity, v: View, clickedView: View) {
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.AirwfbbtjwlvdqwefdtntcActivity"
            )
        })
        v.animate().translationX(64.0f).translationY(91.0f).setDuration(624L).start()
    }

    /**
     * Handles one button without animating it: runs two short pool sleeps around a file copy and a
     * preference write.
     */
    private fun runBackgroundTasks(act: MenuActivity, v: View) {
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(89L) }
        service.shutdown()
        // Copy with overwrite into cacheDir, leaving the source in place; a missing source skips
        // it.
        val file = File(act.filesDir, "extwuknpaobnfchbnj.txt")
        val copiedFile = File(act.cacheDir, "rcykwlstoenbwra.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), copiedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Preference write via apply; the read that follows returns an empty string if its key has
        // no entry.
        val prefs = act.getSharedPreferences("tyrxcdxslkaoylquafipjjqc", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("villiyplmbnsekijqklqquoy", "VoBkxC8V50K6G820AezAK6Y4VTBYwv4nLTCx8N8v6L45sp3oej8mIINdyZw")
            .apply()
        prefs.getString("mkscsipcdwelyymwtfekxio", "")
        // Second pool of two threads for a 15 ms sleep; like the first, shutdown does not wait for
        // it.
        val service1 = Executors.newScheduledThreadPool(2)
        service1.execute { SystemClock.sleep(15L) }
        service1.shutdown()
    }

    /**
     * Opens its own database file at version 1 and creates the table that moveAndUpdateRecord
     * updates. Taking MenuActivity as the context ties construction to this activity. onCreate
     * runs once, when the file is first opened through getWritableDatabase. Raising the version
     * would call onUpgrade, which does nothing, so a schema change needs code there too.
     */
    class UpdateTableHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "wjzpmgyqwqkooaebrrce.db",
        null,
        1
    ) {
        /**
         * IF NOT EXISTS makes a repeated run do nothing. The format call only inserts the table
         * name, and AUTOINCREMENT numbers new rows from 1 upward.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ougdejxvaaovlzrt"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        /**
         * With the version fixed at 1, this is not invoked.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as UpdateTableHelper, for the table that copyAndInsertRecord queries at its end.
     * Each helper has its own file name, so no two of these tables share a database.
     */
    class SelectTableHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "bsfnbvvkvoegffkhxyaldkypy.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yntsqptxcptmgrqkxxvl"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that copyAndInsertRecord inserts into. There is no unique constraint on
     * name, so each insert adds a new row.
     */
    class InsertTableHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "jnuzgswwbevlaorfbnk.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "bifbvxlyqrguobclztnkqk"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database behind the UPDATE in showToastsAndUpdateRecord.
     */
    class ValueUpdateHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "yaoidactcqjukwuxbgplo.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dkvqnivxouqyxced"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database behind the DELETE in clearRecordAndOpen.
     */
    class DeleteTableHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "iqfpszetsszbcsifberbsnr.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ybiurzpvygtgnodk"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database behind the SELECT in saveAndQueryRecord.
     */
    class SelectRowsHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "vkpvnzmvxxfurdkxxtbs.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "nevzwhwihrjdkdqbaaihi"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database behind the DELETE in rotateAndDeleteRecord.
     */
    class DeleteRowHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "zohatvqacugjybk.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            // This name and the table in that DELETE are the same string; renaming one without the
            // other makes the statement fail with no such table.
            val tableName = "wftendbctzdnuvdtv"
            db.execSQL(
                java.lang.String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Handles one button through the clicked view: writes a preference, then runs a parameterised
     * SELECT against SelectRowsHelper's table.
     */
    private fun saveAndQueryRecord(act: MenuActivity, clickedView: View) {
        val prefs = act.getSharedPreferences("bnplfkftjklbhczk", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "snjbxcxwljmmymflytludjxc",
                "VVkR3BJdd4PkBKqxg5tNVJ2TQmDySm7H9D4d27msq2haYaOsCtwrgfZXYsw3hGTjc2jhHLvD2mtXKpkq17PYbFCkRBxUJcwnHFa8dKi9PE7p7WAgZtmuuyMDobfsjxDskx6O7ItBSkEPO3dsNZ5nfZWB1b7v18zJcP5tMEoFoPVC3vsSa0XPUWjYKdSXIxoy"
            )
            .apply()
        prefs.getString("pjneloryaxlrrquzyyozln", "")
        val helper = SelectRowsHelper(act)
        val db = helper.writableDatabase
        try {
            // The ? placeholder is bound from the array, so the name is not spliced into the SQL
            // text. The returned Cursor is closed at once, before the database is closed in
            // finally.
            db.rawQuery(
                "SELECT * FROM nevzwhwihrjdkdqbaaihi WHERE name = ?",
                arrayOf("hkcptytxmdwjymwojepw")
            ).close()
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Handles one button. It opens two files if present, writes two preference files and copies a
     * file into cacheDir. It also rotates the button to 110 degrees in 121 ms and launches another
     * screen.
     */
    private fun readPrefsAndOpen(act: MenuActivity, v: View, clickedView: View) {
        val readFile = File(act.filesDir, "joifuzwbjbqyvdalk.txt")
        var reader: Reader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val prefs = act.getSharedPreferences("cumykhpxhvucrmypb", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "wayxvznguidjrrq",
                "2tXYPOpXvgqellWOn4cI6FVKs8GbBKHIwkzqRIGbsde01dpj9M92i5t4kzlkl2GkFe7PeaTXUwFOq3NJ1GmLdqSdzwo9S8IJ47dQ0fAtaCUhZim6P0JGtu6p3jUc5LRmTnVUl5CYo1AUZSA7hW"
            )
            .apply()
        prefs.getString("mmfwtiqmxjtdcpwvlzacm", "")
        Date().time.toString()
        System.currentTimeMillis()
        // Copy with overwrite into cacheDir; a missing source skips it without error.
        val file = File(act.filesDir, "sjnevxgcvoioylsaj.txt")
        val copiedFile = File(act.cacheDir, "mtidrmuqgnhcchnvhobfsyf.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), copiedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // 110 is an absolute angle, not added to the current one, so repeated clicks leave the
        // view at 110 degrees.
        v.animate().rotation(110.0f).setDuration(121L).start()
        val prefs1 = act.getSharedPreferences("svnxanpoybbyrkco", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("oyqqswduvgcssnpwmtsfm", "tL57WNh4Z8Euo3tn5")
            .apply()
        prefs1.getString("cnnbbomecrepvleeulnjqifd", "")
        // Both preference writes come before this launch, so their values are already in memory
        // when the next screen starts.
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.PparmeisexkfespqcebqwActivity"
            )
        })
        Math.max(127, 264)
        127.toString()
        // This read runs after the launch is requested; startActivity returns at once, so it
        // still runs inside this click.
        val lastFile = File(act.filesDir, "fefyfytdrouzebhfldtpxqmnt.txt")
        var lastReader: Reader? = null
        try {
            if (lastFile.exists()) {
                lastReader = FileReader(lastFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                lastReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Handles one button. It moves a file, updates rows by name and overwrites a text file. It
     * then fades the button, runs a pool sleep and launches another screen.
     */
    private fun moveAndUpdateRecord(act: MenuActivity, v: View, clickedView: View) {
        val file = File(act.filesDir, "hzfiszrhwcnbvchhycltp.txt")
        val movedFile = File(act.cacheDir, "whfodzltmoxazetuf.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // On a freshly created table there are no rows, so the UPDATE changes nothing until some
        // row has that name; when rows do match, it sets value on every one of them.
        val helper = UpdateTableHelper(act)
        val db2 = helper.writableDatabase
        try {
            db2.execSQL(
                "UPDATE ougdejxvaaovlzrt SET value = ? WHERE name = ?",
                arrayOf("gwmduwrjknceytxeqqzfpkknv", "jozesrgckfaeebc")
            )
        } finally {
            db2.close()
            helper.close()
        }
        val textFile = File(act.filesDir, "wihovdfbnjgqekofj.txt")
        var writer: Writer? = null
        try {
            // Truncating write; each click replaces the file content with this one string.
            writer = FileWriter(textFile)
            writer.write("fsF1HA1KiTOL4aMqkXoOXvZX2r6DcNEdR9sjeIxMByESVMFdERKRH1sYsu2TKYadWANDbyHy0ZezCszJODqToStlTC5izuP67Qvz8a46P5fuAxBCbRKTDy0MKBpyO7hgNMiVFPp0PploT9CWpeDKp4IXWINaH5ihhbDAfVz1")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        v.animate().alpha(0.9538906f).setDuration(532L).start()
        // A pool of three threads gets one task; shutdown lets the 79 ms sleep finish in the
        // background while the launch below proceeds.
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(79L) }
        service.shutdown()
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.UfvtqnnedornnrvdActivity"
            )
        })
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Handles one button. It copies a file, inserts a row and enlarges the button, then schedules
     * the button to be made visible. It goes on to launch another screen, write a preference, show
     * three toasts and run a SELECT.
     */
    private fun copyAndInsertRecord(act: MenuActivity, v: View, clickedView: View) {
        val file = File(act.filesDir, "iqfyhvlwdbyfzqnzlrhonp.txt")
        val copiedFile = File(act.cacheDir, "bikvlrzjtjsfyjqjahhgebee.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), copiedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper = InsertTableHelper(act)
        val db = helper.writableDatabase
        try {
            // Each click adds one more row: with AUTOINCREMENT ids, three clicks on a new database
            // give ids 1, 2 and 3, all with the same name and value.
            db.execSQL(
                "INSERT INTO bifbvxlyqrguobclztnkqk (name, value) VALUES (?, ?)",
                arrayOf("yjxitzgvovsgcvdtewja", "tlciwhvvmpmmwmz")
            )
        } finally {
            db.close()
            helper.close()
        }
        // Scales to about 1.82 over 134 ms; revealView then runs 236 ms later, after the scale has
        // ended.
        v.animate().scaleX(1.8213773f).scaleY(1.8213773f)
            .setDuration(134L).start()
        Handler(Looper.getMainLooper()).postDelayed(
            { revealView(v) },
            236L
        )
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.YiijnguvkivonuvgvescwakActivity"
            )
        })
        val prefs = act.getSharedPreferences("hpelldhllyczqpjsgh", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "geviwflgstozhhg",
                "hlqYIb5TDgSRR5jtsjTNnbkXEBat0fNJXckroGcGj6cbBQfhe0kKWv4rBXw8lEVe223IPjFpzfiBdIXD6dNNGfxxzDQDAucnL4UIfOBC4qjMwIJX9RnDf7pem2H7vVnyMY0Lv"
            )
            .apply()
        prefs.getString("igthwtpydvscpmx", "")
        // Both runOnUiThread blocks run at once on the main thread. Toasts are queued by the
        // system and appear one after another, showToastDifx's first.
        act.runOnUiThread {
            showToastDifx(act)
        }
        Math.max(74, 162)
        74.toString()
        act.runOnUiThread {
            Toast.makeText(act, "ujfxmmfxicdijgpbwgji", Toast.LENGTH_SHORT).show()
        }
        // This query runs last, against a database separate from the one just inserted into, and
        // its Cursor is closed straight away.
        val helper1 = SelectTableHelper(act)
        val di = helper1.writableDatabase
        try {
            di.rawQuery(
                "SELECT * FROM yntsqptxcptmgrqkxxvl WHERE name = ?",
                arrayOf("dzmkrkusrtgczqbcddptyt")
            ).close()
        } finally {
            di.close()
            helper1.close()
        }
    }

    /**
     * Handles one button: schedules the button to be made visible after 571 ms, then moves one
     * file into cacheDir.
     */
    private fun moveAndShowLater(act: MenuActivity, v: View, clickedView: View) {
        Handler(Looper.getMainLooper()).postDelayed(
            { revealView(v) },
            571L
        )
        // The move runs synchronously inside this click, so it finishes before the delayed
        // revealView, which can only run after the handler returns.
        val file = File(act.filesDir, "ykvvyxnxzyhuarh.txt")
        val movedFile = File(act.cacheDir, "oxnxdkleydibhzxi.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Handles one button: two toasts around an UPDATE, scale and fade animations, a launch, a file
     * move and a preference write.
     */
    private fun showToastsAndUpdateRecord(act: MenuActivity, v: View, clickedView: View) {
        act.runOnUiThread {
            Toast.makeText(act, "tqvnctanetwaievtrtqxmlph", Toast.LENGTH_SHORT).show()
        }
        Date().time.toString()
        System.currentTimeMillis()
        // Same open, execute and close pattern; an UPDATE that matches no row succeeds and changes
        // nothing.
        val helper = ValueUpdateHelper(act)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "UPDATE dkvqnivxouqyxced SET value = ? WHERE name = ?",
                arrayOf("thsnkzevbtojtmg", "ektldlswbpqoefrt")
            )
        } finally {
            db.close()
            helper.close()
        }
        act.runOnUiThread {
            Toast.makeText(act, "ijifcvkfqxyaszpxzvbog", Toast.LENGTH_SHORT).show()
        }
        v.animate().scaleX(1.158815f).scaleY(1.158815f).setDuration(692L).start()
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.YljaqodnmknxewyxdfwebvkzcActivity"
            )
        })
        // Alpha and scale are different properties, so this 983 ms fade runs alongside the scale
        // started before the launch.
        v.animate().alpha(0.24488872f).setDuration(983L).start()
        // Move with overwrite into cacheDir, skipped when the source is missing.
        val file = File(act.filesDir, "lrmfvzhmxywivumjd.txt")
        val movedFile = File(act.cacheDir, "fayfhawdjoreotp.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = act.getSharedPreferences("gwatajjscvmcnzfqnhuoqvqj", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "xxamvwhxesiuxolmpwnnmzpfg",
                "kMm9O5ZW5km6mrZlTxIJbFeiKXObTSw6agV2Uw6IMV2BUWspCcvmC0qiwFJYZacF3L1G6Dy9AMG1fC9oD2dEWd00rYhPp5emRwIcQpyiR54oQlNniCCybBUDeM540cEx79EuoIFlUaTjb0BlWaUGAjvpmJJGww3GAbSIW78Fz7GufDFPMjYWKwyNQ"
            )
            .apply()
        prefs.getString("xqmaeilcbrdgwawxibpyn", "")
    }

    /**
     * Handles one button: launches another screen and shrinks the button to about 73 percent of
     * its size over 688 ms.
     */
    private fun openScreenScale(act: MenuActivity, v: View, clickedView: View) {
        act.startActivity(Intent().also {
            it.setClassName(
                act.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.TwzkatlxtrngsadygplxtkfipqActivity"
            )
        })
        v.animate().scaleX(0.73289037f).scaleY(0.73289037f)
            .setDuration(688L).start()
        "rT6GDYG5n7W5DBeH4kkTPPV7MUuG8SH4FYD3IPpdIColVly6NSgsqkXhjAeh7jHg9ZcpTVIXhpbRiwsj8t5dBpWge4cWLUgPkwb"
            .replace('c', 'x')
    }

    /**
     * Shows a fixed short toast; copyAndInsertRecord calls it on the main thread.
     */
    private fun showToastDifx(act: MenuActivity) {
        Toast.makeText(act, "difxamcsofihdeu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the square root of 342 and squares it again. In double arithmetic the result is close
     * to 342, but rounding can leave it off in the last bits. It calls nothing else, so it ends
     * the chain that logTimestamp starts.
     */
    fun squareSqrt342() {
        val value = 342.0
        val sqrt = Math.sqrt(value)
        Math.pow(sqrt, 2.0)
    }

    /**
     * Creates a FloatingActionButton with this activity as context, marks it visible and enabled,
     * then continues the chain with squareSqrt419. Material components check the context's theme
     * when constructed, so this activity needs a compatible theme or the constructor throws.
     */
    fun showFabEnabled() {
        val button = FloatingActionButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
        squareSqrt419()
    }

    /**
     * Runs the same square-root round trip on 419, then calls showFabDisabled.
     */
    fun squareSqrt419() {
        val value = 419.0
        val sqrt = Math.sqrt(value)
        Math.pow(sqrt, 2.0)

        showFabDisabled()
    }

    /**
     * Like showFabEnabled but disabled; each call builds a new button object, so the two methods
     * never share a view.
     */
    fun showFabDisabled() {
        val button = FloatingActionButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = false
        squareSqrt342()
    }

    /**
     * Starts the chain logTimestamp, showFabEnabled, squareSqrt419, showFabDisabled,
     * squareSqrt342. The last calls nothing further, so the chain has no cycle and ends after
     * those five methods. Date.toString formats the time in the device's default time zone.
     */
    fun logTimestamp() {
        val time = System.currentTimeMillis()
        val date = Date(time)
        val formatted = date.toString()

        showFabEnabled()
    }

    /**
     * Inflates the layout, wires each button to its handler, runs the helper chain and shows a
     * startup toast from a string resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Until it runs, the activity has no views, so
        // each lookup would return null and setOnClickListener on that null would throw.
        setContentView(LayoutIds.layout_mltgmhoegzgnwgouogshadty)

        val rotateOpenButton = findViewById<View>(ViewIds.dzrgstidsduoayhuehub)
        // The lambda passes the captured button as the view to animate and also passes the clicked
        // view; for these listeners both are the same object.
        rotateOpenButton.setOnClickListener { clicked -> rotateOpenPause(rotateOpenButton, this, clicked) }

        val moveUpdateButton = findViewById<View>(ViewIds.eyzpaisdxtdspjm)
        moveUpdateButton.setOnClickListener { clicked -> moveAndUpdateRecord(this, moveUpdateButton, clicked) }

        val animateOpenButton = findViewById<View>(ViewIds.utdyulyotfkcxogfwqbt)
        animateOpenButton.setOnClickListener { clicked -> animateAndOpenScreen(this, animateOpenButton, clicked) }

        val writeOpenButton = findViewById<View>(ViewIds.ypqqcmhrydklmohtmwknarb)
        writeOpenButton.setOnClickListener { clicked -> writeAndOpenScreens(this, writeOpenButton, clicked) }

        val writeReadButton = findViewById<View>(ViewIds.vxgzvuocyfpfjcyqt)
        writeReadButton.setOnClickListener { clicked -> writeReadAndOpen(this, writeReadButton, clicked) }

        val toastUpdateButton = findViewById<View>(ViewIds.sijpmbdcnrcnote)
        toastUpdateButton.setOnClickListener { clicked -> showToastsAndUpdateRecord(this, toastUpdateButton, clicked) }

        // Like three other listeners here, this one passes only the clicked view, so its handler
        // has no separate button argument.
        findViewById<View>(ViewIds.gmsshsgxiittdxrlg).setOnClickListener { clicked -> clearRecordAndOpen(this, clicked) }

        findViewById<View>(ViewIds.jddnakrkvgktmnlqspvbl).setOnClickListener { clicked -> saveAndQueryRecord(this, clicked) }

        val readPrefsButton = findViewById<View>(ViewIds.bjgcixjjowqryypvbadzitk)
        readPrefsButton.setOnClickListener { clicked -> readPrefsAndOpen(this, readPrefsButton, clicked) }

        val translateButton = findViewById<View>(ViewIds.iyhyjcxjgqsecbhwzi)
        translateButton.setOnClickListener { clicked -> openScreenTranslate(this, translateButton, clicked) }

        val rotateDeleteButton = findViewById<View>(ViewIds.lgnjjlntsbrxbswds)
        rotateDeleteButton.setOnClickListener { clicked -> rotateAndDeleteRecord(rotateDeleteButton, this, clicked) }

        findViewById<View>(ViewIds.kpwigvslubgyvujy).setOnClickListener { clicked -> openAndMoveFile(this, clicked) }

        val toastMoveButton = findViewById<View>(ViewIds.aihluiknqnlvryxmlmbsd)
        toastMoveButton.setOnClickListener { clicked -> showToastAndMove(this, toastMoveButton, clicked) }

        val copyInsertButton = findViewById<View>(ViewIds.ukblbmrkcuyzgeszzxvy)
        copyInsertButton.setOnClickListener { clicked -> copyAndInsertRecord(this, copyInsertButton, clicked) }

        val showLaterButton = findViewById<View>(ViewIds.fqcqidxzbugvtzwiawlxqrsmi)
        showLaterButton.setOnClickListener { clicked -> moveAndShowLater(this, showLaterButton, clicked) }

        findViewById<View>(ViewIds.iisozijpniomiotqdvnjrfswd).setOnClickListener { clicked -> runBackgroundTasks(this, clicked) }

        val scaleButton = findViewById<View>(ViewIds.reyyprvlnqjzpilrzx)
        scaleButton.setOnClickListener { clicked -> openScreenScale(this, scaleButton, clicked) }

        // Runs the five-method helper chain during onCreate, so the theme check in showFabEnabled
        // happens before the screen is first drawn.
        logTimestamp()

        // Fills a new ContactInfo with fixed strings through its setters; the object is held only
        // by this local variable.
        val contactInfo = ContactInfo()
        contactInfo.setName("dSQD0xn1xpxwHtx3E4if89s3pdo4ubEEtJQCCex3n76gm")
        contactInfo.setAddress("V8FDJp0toM37aCiuVkobzIrkQola0CszsSOS2xJfjtz5LVYL")
        contactInfo.setEmail("wFRi4v3cNTJSA67qMEiaQRZx8HVs6XmzpQh1a6sDwbVp4GnbbJMgZfCCVSvUFdQxw3cjtbMrfWS3kMuTfZIsiK4m56UWCzxMrnbBCBwqxAZrRXjxgFvpAOS7iHsHSaWXbeyDnZVaDPaKpWr1DRYefMmuBDyHGJ3hywVmC8wCBtah34zHau5a7nnF")
        contactInfo.setPhone("sjloSsRQgK5UQQwH5BxNOCXOIAqSr2knPDqii0qwcHRKBJemgyEyseddb5cGbY7DRDXEYNMHk2f2GJla9pfxb249pQBRC7aN2aVImrCZUzqMNJSqOyR6giGZYfswh")
        contactInfo.setCity("6hyuyioxQqjOp3wPVa9dBWnfliXEKkGzFlJFv5FKqVNTMk109aaaiHh7pcdeebm69EFxnglPAAWiA")
        contactInfo.setCountry("xSOxSve2z9oHWc8540SOTC7rejGzHBEzDkfI8u03J7lcSKRSKLeVaGcAAgtJAVY1s0eDlb7cmvmNPtA4Zq1kC7d27rV9hkPdiTIof")
        contactInfo.setZip("ItxKtv5IsTTucyN0e0PKghblCS8Gm2ex0dy0EOXjS2dmR91U8LGe2xIQyZ9eA72XSXEr9A714KMuMFQJYtyO1dqoaQzUa3Li9i8Q0GgurBpdaTwEPSO7eqAVHThLFhq15nGiSUq82VTpO7SEu90ZTr6L")
        contactInfo.setStreet("fSQiCKctEFT1lPhipAFAd37z7AxgcGeVewgfOuoUc0vpo1hoA7ftlFGLolCLV1c5lUsdD3rMbMHy5YSfFIGzjMj7R6tK5BBjvtYKmuiwaJtQW9GOUid29wGGe5LoBCLyuAERj2Mjg1rOjBLhHKxF18Z7HzTPf9AVJNtU2UrapeOad6fzXCTILUyKW1yH1sCI")
        contactInfo.setTitle("6reIwty8Joivqkn9R263Ify3")
        contactInfo.setDescription("Rgn356YzgaY6kkNMSYJl6ZTuLSf5ArUZvcKoJyjNoeUNQbf")
        contactInfo.setSubtitle("8elXPm2MfpvXJHnqnqpmuj8mk8CVJtxxnvhXXXeDRm2c2ESho3qv9g2IA7XYPtOVH9gvH5fy8DsCvfbtVVHjM5XQYtPFx2LyjSl8fH")
        contactInfo.setUrl("sJ71EYm7X5PJPcRYbpOrCYL6FkQ4eIWktQqcLVzIIQY1h5slo40wlEtVi5x49CVUuCeiojJhLV03Bg4YF0D7BuecnZm1OYsmmPJ9LQlFqyElmr9Sri3tarHOrZZhxY0LnQQRVhf2Z6xTMuveZzeJ4HZNoGqP4ymkUznGXat")

        // Short startup toast, shown after all listeners are set; getString resolves the text for
        // the current configuration.
        Toast.makeText(this, getString(StringIds.hzcxswuyewtboowguvuytwe), Toast.LENGTH_SHORT).show()
    }

}

/*
 * Backs an Android screen whose buttons each call one handler from the companion object. The
 * handlers combine steps from a shared set: writing a key into a private SharedPreferences file,
 * moving, copying, reading, writing or deleting a file under filesDir or cacheDir, running one SQL
 * statement through a nested SQLiteOpenHelper, animating the clicked view, showing a toast and
 * starting another activity of the same package by class name. Each database step builds a fresh
 * helper, takes its writable database, runs a single statement and closes both in a finally block,
 * so no connection outlives the click. onCreate must set the layout before it binds the listeners,
 * and every handler runs on the main thread.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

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
import com.app.module.message.R
import app.strings.TextRecordH
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity has no fields of its own. All per-click state lives in preference files, plain
 * files and the databases, so each click starts from whatever earlier clicks left on disk.
 */
class CmoewpzubvqlookdActivity : Activity() {

    /**
     * Companion members have no instance, so each handler takes the activity explicitly. The
     * activity is the Context for preferences, files, helpers and intents, and view is the button
     * that was clicked.
     */
    companion object {
        /**
         * Toast.makeText needs a Context, and show() must run on a thread with a Looper. Every
         * caller reaches these methods through runOnUiThread from a click, which runs the lambda
         * at once because the click already runs on the main thread.
         */
        fun showSavedToast(activity: CmoewpzubvqlookdActivity) {
            Toast.makeText(activity, "rrdmblzzqocyfhmtkoda", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by moveAndDeleteRecord right after its file move and before its database delete
         * runs.
         */
        fun showCompletedToast(activity: CmoewpzubvqlookdActivity) {
            Toast.makeText(activity, "kbdyissvauhsfkqfyqs", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by clearPrefsAndLaunch after it has already asked for the next screen, so the
         * toast can appear over the new activity.
         */
        fun showCancelledToast(activity: CmoewpzubvqlookdActivity) {
            Toast.makeText(activity, "oixfqmbeztitgdakkisyt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by queryMoveAndLaunch between its second and third start of the same screen.
         */
        fun showDeletedToast(activity: CmoewpzubvqlookdActivity) {
            Toast.makeText(activity, "onmczzbzpsdgoxjbt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by updateAndDeleteRecord after it requests a launch and before its final delete.
         */
        fun showUpdatedToast(activity: CmoewpzubvqlookdActivity) {
            Toast.makeText(activity, "eyfvpgrklpogidixakgaokzf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Schedules the view to become visible after 288 ms, stores one preference string, then
         * inserts a row into the draft database. As wired in onCreate, view and view1 are both the
         * clicked button. Because name has no unique constraint, every click adds another
         * identical row with a new AUTOINCREMENT id.
         */
        fun insertRecordAndShow(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            // The lambda is queued on the main looper and runs about 288 ms later. The insert
            // below runs synchronously on this same thread, so it has already finished before the
            // view is made visible.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 288L)
            // MODE_PRIVATE limits the file to this app. Within one process, getSharedPreferences
            // returns the same cached instance for the same name.
            val sharedPreferences = activity.getSharedPreferences("ipnpddliteetsvypsir", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background. A
            // later read in this process therefore sees the value even before the disk write ends.
            sharedPreferences.edit()
                .putString("aqoiuokmnoacjjdwfangsy", "ZVNBq5Vz8pK4auYX2VtGFNgDGN8omPx5flIXJGAazp7hNUPvwmf3Kt9OwX3S0K39x8gmNGRj5hXbs1RtrK7Bow402Kadu1lnafPuxNLf7")
                .apply()
            sharedPreferences.getString("dvkmijigivzizhsqlse", "")
            "RFVzIE5hj4VhrCe8PVYYxo9vasUHZfyyOdRUBjyr8jF7PeskBaOYXIuC7VBasufB3iJf939PAtugApQohLWpdXe1MNsw0NM2Fg8q7EM60ea4ZlNXc1hQiz4GwocMAXEkNOZnPZcdNmVhCJphfAPFe5dMDwh8C6cBYYrnR6m".replace('w', 'q')
            // Constructing the helper opens nothing. The database file is created or opened by the
            // writableDatabase call below, which runs the helper's onCreate on first use, so the
            // table exists before the INSERT.
            val helper: SQLiteOpenHelper = DraftDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // The two ? placeholders are bound from the array in order, name first and value
                // second, so the text never becomes part of the SQL.
                writableDatabase.execSQL("INSERT INTO ctscmayrwnnoptusab (name, value) VALUES (?, ?)",
                    arrayOf("dsfhayywusxiiwvbabiz", "ndorrqonnfidmkdtvnd"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws an
                // SQLException. That exception still propagates out of the click handler after
                // both closes.
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Starts the named activity by explicit component. setClassName with this app's package
         * resolves only to an activity declared in this app's manifest; otherwise startActivity
         * throws ActivityNotFoundException.
         */
        fun launchNextScreen(activity: CmoewpzubvqlookdActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.XwcfgfhajgckpjsxkbpActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes to two separate preference files around a file delete and a screen launch, then
         * shows the cancelled toast and shrinks the button slightly. startActivity only requests
         * the launch, so the steps after it still run before the new screen appears.
         */
        fun clearPrefsAndLaunch(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val sharedPreferences = activity.getSharedPreferences("ozcapjbglnqpxizaulzr", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("iypegdwljotsmxeoijazlkl", "45RWnOQRxKIP6S5lq1JJkWntgvYIqUZXuzDc0Buve20jPesjhyj0KRb1lZOCwI0OYo3BJHB8l51suVJvJkDJdffgyPoC7FopoVAuNebOTrMKJ5VUTGyMzQYICcV4OlWeCTATWvPIwkxL0YUVXy3bwW0wzrGQHGy2pJUyD4Ob8UpF6romrEH1PAodoVkwM1v")
                .apply()
            sharedPreferences.getString("ifouysurppwfaunmfxt", "")
            val file = File(activity.filesDir, "kamtpavehsrqwnicdxfxligjq.txt")
            // The exists() check skips the delete call when there is nothing to remove.
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.GnezeoxuhnbecsikmhdbthActivity")
            activity.startActivity(intent)
            // A second, differently named preferences file. Each name passed to
            // getSharedPreferences maps to its own file, so the two writes do not touch each
            // other.
            val sharedPreferences1 = activity.getSharedPreferences("jagfcafztxvfaxhgspn", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("svimgugblwyuvutfyoxhsu", "J5ROYSfsH8jaivsjRHicGp9W7C8xCn7dV4qkbxDMZfjkao2NkkgRqdE8UVhhhp5YLHCdopox5PGnJn76Jk5YTyeiyP5NNC56phLDxiiQscGgdQR8EwmroZ9p8jbrExP0Ri3idahBvVWXzqgqyVfyZIhnzOFDTWhX")
                .apply()
            sharedPreferences1.getString("cqcvwsdebfcrakxjtl", "")
            // The pool runs the sleep on one of its own threads. shutdown() lets that queued task
            // finish and then stops the threads, while this handler carries on without waiting.
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute { SystemClock.sleep(69L) }
            exec.shutdown()
            Math.max(812, 446)
            812.toString()
            // Because this runs on the main thread, runOnUiThread shows the toast immediately
            // instead of posting it.
            activity.runOnUiThread { showCancelledToast(activity) }
            // Scale targets are absolute, not multiplied. The view animates to 0.97594345 of its
            // size over 43 ms, and a second click aims at the same value, so the button does not
            // keep shrinking.
            view.animate().scaleX(0.97594345f).scaleY(0.97594345f).setDuration(43L).start()
        }

        /**
         * Moves a file from internal storage to the cache directory, shows the completed toast,
         * deletes matching rows from the report database, fades the button, and finally opens and
         * closes a reader on a third file. File errors are printed and do not stop later steps,
         * but an SQL error does.
         */
        fun moveAndDeleteRecord(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val file = File(activity.filesDir, "vgzomvwzwdvmhyznweimc.txt")
            val file1 = File(activity.cacheDir, "prncmhxfmolrjbbcfelmon.txt")
            try {
                // The move happens only when the source exists. After a successful click, later
                // clicks skip it until the source is created again. REPLACE_EXISTING overwrites a
                // cache file left by an earlier move instead of throwing
                // FileAlreadyExistsException.
                if (file.exists()) {
                    // java.nio.file.Files is available on Android only from API level 26.
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread { showCompletedToast(activity) }
            val helper: SQLiteOpenHelper = ReportDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Deletes every row whose name equals the bound string. With no match the
                // statement changes nothing and raises no error.
                writableDatabase.execSQL("DELETE FROM uepeiermgdxkmzrikkipahpu WHERE name = ?",
                    arrayOf("qakeswgyrvsjccyz"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Alpha is absolute too: the button fades to about 26 percent opacity over 768 ms and
            // stays there. The view remains clickable while faded.
            view.animate().alpha(0.25927454f).setDuration(768L).start()
            "AnHGo417NiSBMRDIinX42lxro8Umt1szAHVeaA4biRqIflBlRvxALZA3CAW62sdmoWqdMmXTINCSm4f4FJ7vkwjQ2wG7Wb61telhdAWGuLvCZmajI63xTJNUXzeqmPQM4N1GbBWp3FcDaexEpyLCaEYTJ4xF4Dt4CtsfsRIqicly6uwAEvu5HjhHb".replace('x', 'h')
            val file2 = File(activity.filesDir, "zwmmgwtfwuaannmqqc.txt")
            // Declared outside try so that finally can reach it. It stays null when the file is
            // missing or FileReader fails to open it.
            var reader: FileReader? = null
            try {
                if (file2.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file exists but cannot be opened, and the catch below handles that.
                    reader = FileReader(file2)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // The safe call skips close when nothing was opened. A failure while closing
                    // is printed rather than thrown.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Requests the next screen first, then animates, writes preferences, deletes from the
         * history database, overwrites a text file, queries the cache database, shows the saved
         * toast and animates again. All of this finishes on the main thread before the started
         * activity is shown.
         */
        fun writeFileAndQueryRecord(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.MutepwilomvahtjmzpzActivity")
            activity.startActivity(intent)
            // This scale and the one at the end of the method animate the same properties during
            // the same click. Starting the second cancels this one, so the button ends at
            // 1.2043328 over 975 ms rather than at 1.3424559.
            view.animate().scaleX(1.3424559f).scaleY(1.3424559f).setDuration(185L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val sharedPreferences = activity.getSharedPreferences("lvpcoawgifrxvnskjpplkdxjr", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("emzjamwfnvphymkhtqbpsapcu", "qSY9Y8UFT41zsDj7RC4rx3uTthveG9Xyq81USDXqCVsFIf9XhQmGNFRzoXtHpigZQRlrnGIbfom2vipiYbpUk01pgdHKC4ykIzYsi5dHZKr8GKK1407ee2Il2bqCynOlek4dDssGnq0221BgUOPXaPlxQem3Xj3R0JILOrC2z3Q4BFu")
                .apply()
            sharedPreferences.getString("jgsdpfzyyvtwvvpwqdr", "")
            // Same pattern as in clearPrefsAndLaunch: a 7 ms sleep runs on a pool thread, and the
            // handler does not wait for it.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { SystemClock.sleep(7L) }
            exec.shutdown()
            val helper: SQLiteOpenHelper = HistoryDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM hmhatcvuqjlaekeiljdzmz WHERE name = ?",
                    arrayOf("okyoaleoyfvywvbzbpiobjcaw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(activity.filesDir, "dvcnznmxyupofkxztadqut.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag creates the file if it is missing and
                // truncates it otherwise, so each click replaces the content instead of adding to
                // it.
                writer = FileWriter(file)
                writer.write("h6PqzK6WEeXwvZTYTtHuXbOGhiD6eVtcmROoIIsBU5Ix4WhUZLYFgSIsjnQ3wtAjrkF0EKFmlbFbDDfuFenDifu9YVbTMnhRe8d7DfV3HuPetB2iIb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text. If write threw, close still runs, and any
                    // failure while closing is only printed.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper1: SQLiteOpenHelper = CacheDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // The Cursor is closed in the same expression. Opening the writable database just
                // before this has already created the table on first use, so the query finds it.
                writableDatabase1.rawQuery("SELECT * FROM zodbwmhnwzusumxgldff WHERE name = ?",
                    arrayOf("udqtfpzkuvjsnqnsyatcqe")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            activity.runOnUiThread { showSavedToast(activity) }
            view.animate().scaleX(1.2043328f).scaleY(1.2043328f).setDuration(975L).start()
        }

        /**
         * Copies a file into the cache directory, shrinks the button to about a third of its size,
         * deletes another file and inserts a row into the session database. The launch comes last,
         * so every earlier step is done before it is requested.
         */
        fun copyAndInsertRecord(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val sharedPreferences = activity.getSharedPreferences("ebdpsbysmyyysrkphlscomw", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("iksdjvbzfhqdwyhajtdrsdti", "QPPX6PFD5K8Yc8Ic1DVdgA0GlOw6q716bRDlHlpEP316TEb9nDdLydG15my0zTAR96nS5e608hwsVOYuPJiqzcM894UNxHZWiZzckjba5qgAsXm2FmiqtMBAndy9dByCwdxj2EQ3ZkYmGXw5VcSpQbyKDAQSFfipzD7IPCK35O7KWBFBckTbXH1ZxUy7eMvkrg6yS9")
                .apply()
            sharedPreferences.getString("xlexojcuqoreathxyj", "")
            val file = File(activity.filesDir, "weiawuivvgldomf.txt")
            val file1 = File(activity.cacheDir, "spznkctlfkhmjluabdjaeogw.txt")
            try {
                // Unlike a move, a copy leaves the source in place. The copy therefore repeats on
                // every click, and REPLACE_EXISTING lets it overwrite the previous cache copy.
                if (file.exists()) {
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(0.33659732f).scaleY(0.33659732f).setDuration(285L).start()
            val file2 = File(activity.filesDir, "upzdupywwpdxfesqx.txt")
            if (file2.exists()) {
                file2.delete()
            }
            val helper: SQLiteOpenHelper = SessionDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Each click inserts one more row. Duplicates accumulate because nothing in the
                // table is unique except the generated id.
                writableDatabase.execSQL("INSERT INTO wyfoeycfiegijaycagpjh (name, value) VALUES (?, ?)",
                    arrayOf("cnyvhwpkhbkblmpm", "uqscsweuyekyovipbwawmw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.BfqoecqcwjcxuhyqjtohuiyActivity")
            activity.startActivity(intent)
        }

        /**
         * Touches only preferences and the button's scale, which animates to 0.9981382 over 860
         * ms. It does no file, database or launch work.
         */
        fun updatePrefsAndScale(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val sharedPreferences = activity.getSharedPreferences("gyvayyfnexsgkblgiutwjge", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("cydhwnooqwjjkznbybrrckwwq", "EikjYTPvgAKxV00Gnq1WDKSUJRqyaPddhcUJ20gwObEJnqqaDI9Znt2MyRIqTruFApi3NhmK3HXP1Xb6zPPw2EwZMRoMeYRuAbHS7aRZPRVSfrTy17K1SkSDELMYXZAfUOzd")
                .apply()
            sharedPreferences.getString("maehegrltjlevog", "")
            view.animate().scaleX(0.9981382f).scaleY(0.9981382f).setDuration(860L).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Interleaves three starts of the same screen with two database queries, a file move, the
         * deleted toast and a preference write. The two queries use different helpers, and each
         * helper is closed before the next one opens.
         */
        fun queryMoveAndLaunch(activity: CmoewpzubvqlookdActivity, view: View) {
            val intent = Intent()
            // This screen is started three times in one click. None of them appears until this
            // handler returns. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it
            // reaches the instance already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KilozziafjzabmjvhsbmblsspActivity")
            activity.startActivity(intent)
            // Opened only after the first start has been requested, and the query completes before
            // that screen can appear.
            val helper: SQLiteOpenHelper = TokenDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM nkxdddaamsidxqdunyagg WHERE name = ?",
                    arrayOf("hlybwubbyvdxhieueiw")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(activity.filesDir, "fpekcjprphfggjnbcypynm.txt")
            val file1 = File(activity.cacheDir, "zerwzhygnhjlacc.txt")
            try {
                // The move is skipped when the source is absent, which is the case on later clicks
                // unless something recreates the file.
                if (file.exists()) {
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KilozziafjzabmjvhsbmblsspActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper1: SQLiteOpenHelper = MessageDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM cfwmwkgnxwhqgxpsnytxswlm WHERE name = ?",
                    arrayOf("hvjopzngpyizfpeoey")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            activity.runOnUiThread { showDeletedToast(activity) }
            val sharedPreferences = activity.getSharedPreferences("qpzxmgmqtgvmzvlyprngijrae", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("jznquanqwqrvgstdrqcbwcot", "BeRpQ0kfTc4rmZVJW4oAL27GZ3RQNZdu2f1HGCOci2blAWfhngyIrkdCKBkcR0skDO4GnGLOEnstiPh2PZBoRRMPhk66DGgaGBMX8jZBUJbyqaIzvcvNOZh7KDXPBChyX8RKUqGJuqmNpCESnqs8txqy5IM")
                .apply()
            sharedPreferences.getString("hzmpcjgppxihdsmfm", "")
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KilozziafjzabmjvhsbmblsspActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
        }

        /**
         * Copies a file into the cache, deletes rows from the ledger database, then jumps the
         * button to a fixed offset.
         */
        fun copyAndDeleteRecord(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "kiirwebtrddqobbgjepjks.txt")
            val file1 = File(activity.cacheDir, "abuufrepprvchkzj.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper: SQLiteOpenHelper = LedgerDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM hiwpfplkgfajlimm WHERE name = ?",
                    arrayOf("bfrttvxvirntnoncbnghjcw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Translation is absolute, in pixels from the laid-out position. The button moves to
            // 153 by 68 within 9 ms, effectively a jump, and repeated clicks leave it there.
            view.animate().translationX(153.0f).translationY(68.0f).setDuration(9L).start()
        }

        /**
         * Runs one query on the contact database and then requests the next screen. Because the
         * query comes first, an SQL error stops the launch from being requested.
         */
        fun queryRecordAndLaunch(activity: CmoewpzubvqlookdActivity, view: View) {
            "vI0faIgBy1bm93LVmWCdfnJ0lbI8Di8GWcRPzmOVXDeq86vvyP0Od0n1IqUTU5FjWS2AKVBWOGt5fZDxeVQeC7H6om8S0kTefu4zh8FHvKMuQwWnXvm6GPCcF2my0o5WHwJ0WnowF".replace('p', 'b')
            val helper: SQLiteOpenHelper = ContactDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM dndfqgynvuqsgncwbpe WHERE name = ?",
                    arrayOf("caauznyugvzrnalocjecbkzfb")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KfqjdfzklmtzatnproeeejpqActivity")
            activity.startActivity(intent)
        }

        /**
         * Deletes rows from the profile database, writes to two preference files and moves a file
         * into the cache directory. It neither animates nor launches anything.
         */
        fun clearAndMoveFile(activity: CmoewpzubvqlookdActivity, view: View) {
            val helper: SQLiteOpenHelper = ProfileDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM uanymfigdvfpzstwzs WHERE name = ?",
                    arrayOf("klnfrfeveimmsshmflhxwwfq"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { SystemClock.sleep(73L) }
            exec.shutdown()
            val sharedPreferences = activity.getSharedPreferences("atyikgttqeymnjewyyyfi", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("wzkogfurzyrdmqgzygcywazfa", "rKunL9t0KscDiOSkDubE5mIecKg1FOrkPZ6eRJvck4N6QoGAdcgpWDIuconRWlT88retIb0NpzBFjmqfPmELDT4BI4YLGmQt1haOdMueNbM2hIqnRbWqH")
                .apply()
            sharedPreferences.getString("okpubgvoenubjtfpxtoav", "")
            Date().time.toString()
            System.currentTimeMillis()
            val sharedPreferences1 = activity.getSharedPreferences("swzzrkopcoiirxx", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("mltjbobggbrpqvcehcxo", "d1gOPnoGpupMSUsMKiD5RShSHyPGQZ19SmwBwrt8yyVMmm23TNn8kCFwFzfIue1nrAFlJ08SjMLctoQyiZz1IwUOVwdjLx2D1WJ7qxB3lDcLFbRPDh7TIjQ4XBgpH1YvwqvFqccCLrw6iJhxnkk9S8GfuiorkxjRzfgC7cw3r1x")
                .apply()
            sharedPreferences1.getString("utfwiptgwumnilmkopik", "")
            val file = File(activity.filesDir, "yyeklscbyahqmdfnhomcba.txt")
            val file1 = File(activity.cacheDir, "cauawwoxpzwgtnccsxlsxkgp.txt")
            try {
                // Skipped when the source is absent. An IOException during the move is printed,
                // and the method then ends.
                if (file.exists()) {
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Deletes matching rows from the audit database, then removes two files in internal
         * storage with a preference write between them. Each delete is guarded by exists() and its
         * result is not read, so the method behaves the same whether or not the files were there.
         */
        fun deleteRecordAndFile(activity: CmoewpzubvqlookdActivity, view: View) {
            val helper: SQLiteOpenHelper = AuditDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM sqneltgvtvmlsdoitotqga WHERE name = ?",
                    arrayOf("uvbdvuqgmjajyety"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(activity.filesDir, "wpujwoekyxsjcttowqfwehwc.txt")
            if (file.exists()) {
                file.delete()
            }
            val sharedPreferences = activity.getSharedPreferences("ridggfuzjbmxbei", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("qfxoouyiqloiziybxxfmdirmq", "vLPzTLrtVD9Xuvs3M6gSnMoojEbtrIjVfgXQPVzeHkYOiL7iesxIHc6blv")
                .apply()
            sharedPreferences.getString("oijzstagyxfwkkyqkudmousi", "")
            val file1 = File(activity.filesDir, "hdiojoqmispoqvockhfr.txt")
            if (file1.exists()) {
                file1.delete()
            }
        }

        /**
         * Sets value on every row whose name matches. With no matching row nothing changes, and no
         * row is inserted.
         */
        fun updateRecordValue(activity: CmoewpzubvqlookdActivity, view: View) {
            Math.max(469, 438)
            469.toString()
            val helper: SQLiteOpenHelper = InventoryDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // The first array element binds to value and the second to name, matching the
                // order of the ? marks.
                writableDatabase.execSQL("UPDATE gemioxedndlebwygnzrpg SET value = ? WHERE name = ?",
                    arrayOf("dsikybtwlwpyyiwjwrqzaxwha", "nubvcdptzpuyailaaibbryaha"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Requests a screen, deletes from the archive database, scales the button, requests the
         * same screen again with the reorder flag, queries the invoice database, opens and closes
         * a reader, and finally runs a short sleep on a pool thread.
         */
        fun runDeleteAndLaunch(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val intent = Intent()
            // This screen is started again further down. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IcyuqqbindjeudfrghwyActivity")
            activity.startActivity(intent)
            val helper: SQLiteOpenHelper = ArchiveDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM nuqemaztmleuauidoqq WHERE name = ?",
                    arrayOf("fhapimtvetbmzzcnbrmoaedg"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Scales up to 1.1240268 over 473 ms. A repeat click aims at the same size, so the
            // button does not grow further.
            view.animate().scaleX(1.1240268f).scaleY(1.1240268f).setDuration(473L).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IcyuqqbindjeudfrghwyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper1: SQLiteOpenHelper = InvoiceDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM edbfkwdieisqajvx WHERE name = ?",
                    arrayOf("kovisifqpmefgkvcdmlp")).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val file = File(activity.filesDir, "psuuttiqbdwtvlkezaxmtsq.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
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
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute { SystemClock.sleep(45L) }
            exec.shutdown()
        }

        /**
         * Updates one database and deletes from another, with two preference writes, a launch and
         * the updated toast in between. The alpha fade and the final scale act on different
         * properties, so both run together instead of one cancelling the other.
         */
        fun updateAndDeleteRecord(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val sharedPreferences = activity.getSharedPreferences("sbmqqothiwcosbwtga", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("npasmnnihbvhardnijim", "10xYbQSvzwTIvjVUIgEDifSTx5oVkzFUgljJ1YWF1OLLCIpEss7G")
                .apply()
            sharedPreferences.getString("owkekxwfavfcuhh", "")
            // Fades to about 47 percent opacity over 695 ms.
            view.animate().alpha(0.46781933f).setDuration(695L).start()
            val helper: SQLiteOpenHelper = SettingsDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Binds value first and name second, in the order of the ? marks.
                writableDatabase.execSQL("UPDATE nxbxexgygoregalzvsnf SET value = ? WHERE name = ?",
                    arrayOf("tzvjcllfhskthlcpxkhoha", "jsssblwqitrrknz"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { SystemClock.sleep(9L) }
            exec.shutdown()
            val sharedPreferences1 = activity.getSharedPreferences("ghautzgsrxpjaojvioavcg", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("mfcqerlkycsdgtdtjpsvgfx", "9WHPvX7XXcbIHwVR3ACEfDxULOHn4XGLIXQLOkCXW2dzqjsUTugemz4z47ah09uaHEEclOqPD2uKLHO3Uz3nXSGgBPLdje8Ie7UKDgc98V9TPNWVY1XhTlphJBte97y6JjOvUKYuWVFTb6dW6ogYF8pQ8NMuUu6Bwy5UBzR5lxr")
                .apply()
            sharedPreferences1.getString("vsnotdlybooltsef", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KbygduhuuzrrhfqysActivity")
            activity.startActivity(intent)
            activity.runOnUiThread { showUpdatedToast(activity) }
            "OR2MKExNfni9LOZp7jHotdCwWof".replace('p', 'm')
            val helper1: SQLiteOpenHelper = UserDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // This delete runs after startActivity but still before the new screen appears,
                // because the launch is processed only after this handler returns.
                writableDatabase1.execSQL("DELETE FROM nxldfipyfwumxcn WHERE name = ?",
                    arrayOf("foisctczfhnbttt"))
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            view.animate().scaleX(1.1820668f).scaleY(1.1820668f).setDuration(538L).start()
        }

        /**
         * Opens and closes a reader, rotates the button, overwrites a second file and runs one
         * query against the order database. Two pools each run a short sleep that the handler does
         * not wait for.
         */
        fun runWriteAndQuery(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val file = File(activity.filesDir, "fyjesieebxymkutfxpfsyq.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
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
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute { SystemClock.sleep(61L) }
            exec.shutdown()
            // Rotation is an absolute angle. The button turns to 142 degrees over 347 ms, and a
            // second click does not add another 142.
            view.animate().rotation(142.0f).setDuration(347L).start()
            val exec1 = Executors.newScheduledThreadPool(1)
            exec1.execute { SystemClock.sleep(57L) }
            exec1.shutdown()
            val file1 = File(activity.filesDir, "xydbqzzgjnreyvcfmllhmxfn.txt")
            var writer: FileWriter? = null
            try {
                // Creates or truncates the file, as in writeFileAndQueryRecord, so only the latest
                // write remains.
                writer = FileWriter(file1)
                writer.write("EM8QemQX7FaE6dth6r5dXFEhQkv0Y56LCJVnzYfXsQoTkZsV1HTuw1k8E60dJ8KZqRrDFsHHPgFJHr5OgR9tr3ltJj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper: SQLiteOpenHelper = OrderDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery("SELECT * FROM jprxtwpzaweoaqdk WHERE name = ?",
                    arrayOf("zvmhizjwaesjyowrgcu")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Rotates the button to 199 degrees, requests a screen, then slides the button by 49 and 1
         * pixels. Rotation and translation are separate properties, so the second animate() call
         * runs alongside the first instead of cancelling it. The copy into the cache runs last.
         */
        fun rotateAndCopyFile(activity: CmoewpzubvqlookdActivity, view: View, view1: View) {
            val sharedPreferences = activity.getSharedPreferences("rxykjryfdqeerhmvyobs", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("jeburcczhukfihoehvcijhul", "WpgKTQotvMlQhE598RcsYFbduEWp0LPbtHhPhMhhMWTpH2ZfvlysDg2PseWMDWsfOZ49XVFWPStT9b2XKJCbcott53MK8TfhyVfySJJxk21i8tuSjMQIuW7yOA69SMo4IpwHwFwf4OO6KDUQsn0qL4R4tPEllUtvIZrY4rq91X8xdXLWS7PzK6xGS2k078wJTvU6BKT0")
                .apply()
            sharedPreferences.getString("ebzympnnxjkbytpcdbmt", "")
            view.animate().rotation(199.0f).setDuration(541L).start()
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute { SystemClock.sleep(65L) }
            exec.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IrjjrbjtrjtweijeerjhtudActivity")
            activity.startActivity(intent)
            view.animate().translationX(49.0f).translationY(1.0f).setDuration(490L).start()
            val file = File(activity.filesDir, "kwdvoxmnumdfgznlo.txt")
            val file1 = File(activity.cacheDir, "ienkdcdgbxnzpbetiebhneanm.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Starts a chain in which dummy1 calls dummy2, then dummy3, then callBack, then dummy5. Each
     * step calls the next before returning, and onCreate runs the chain once each time the
     * activity is created.
     */
    fun dummy1() { val now = System.currentTimeMillis(); Date(now).toString(); dummy2() }
    fun dummy2() { val now = System.currentTimeMillis(); Date(now).toString(); dummy3() }
    fun dummy3() { val now = System.currentTimeMillis(); Date(now).toString(); callBack() }
    fun callBack() {
        Math.pow(Math.sqrt(588.0), 2.0)
        dummy5()
    }
    fun dummy5() { Math.pow(Math.sqrt(220.0), 2.0) }

    /**
     * Inflates the layout, binds each button to its companion handler, runs the dummy chain, fills
     * a TextRecordH and shows a toast from a string resource. A configuration change recreates the
     * activity and runs all of this again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById. Until the layout is set the lookups return null, and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_moewpzubvqlookd)

        // Where a handler takes two views, both arguments are this same button: the captured val
        // and the lambda's it refer to one object.
        val view = findViewById<View>(R.id.qrirdpeuueblbbtcrsa)
        view.setOnClickListener { insertRecordAndShow(this, view, it) }
        // Handlers that take a single view receive only it, the clicked view.
        findViewById<View>(R.id.hbtzbwoxsqczvakdvvs).setOnClickListener { launchNextScreen(this, it) }
        val view1 = findViewById<View>(R.id.kfydrrnljfnpnznbzjuz)
        view1.setOnClickListener { clearPrefsAndLaunch(this, view1, it) }
        val view2 = findViewById<View>(R.id.vxxvgxhmvztlrum)
        view2.setOnClickListener { moveAndDeleteRecord(this, view2, it) }
        val view3 = findViewById<View>(R.id.nubjmepoyqxnydylybumsrxfh)
        view3.setOnClickListener { writeFileAndQueryRecord(this, view3, it) }
        val view4 = findViewById<View>(R.id.wgfaqgsaadgmkenszzypvceef)
        view4.setOnClickListener { copyAndInsertRecord(this, view4, it) }
        val view5 = findViewById<View>(R.id.galytbpxschcozksz)
        view5.setOnClickListener { updatePrefsAndScale(this, view5, it) }
        findViewById<View>(R.id.mnmdfyyqwwdnqmwqpncvti).setOnClickListener { queryMoveAndLaunch(this, it) }
        val view6 = findViewById<View>(R.id.ygpglliitfbhoxbcivuf)
        view6.setOnClickListener { copyAndDeleteRecord(this, view6, it) }
        findViewById<View>(R.id.nodpwoqqeteintzve).setOnClickListener { queryRecordAndLaunch(this, it) }
        findViewById<View>(R.id.uewolsaofeqsgnmwze).setOnClickListener { clearAndMoveFile(this, it) }
        findViewById<View>(R.id.amrygnujfnysdtvmhet).setOnClickListener { deleteRecordAndFile(this, it) }
        findViewById<View>(R.id.hivjqqhsdiboteiyrmafew).setOnClickListener { updateRecordValue(this, it) }
        val view7 = findViewById<View>(R.id.avkoarlhqkbctkx)
        view7.setOnClickListener { runDeleteAndLaunch(this, view7, it) }
        val view8 = findViewById<View>(R.id.gbfwkmqskbkytukzomquyu)
        view8.setOnClickListener { updateAndDeleteRecord(this, view8, it) }
        val view9 = findViewById<View>(R.id.okcfoxrfkqnpjrolktdxbyjxb)
        view9.setOnClickListener { runWriteAndQuery(this, view9, it) }
        val view10 = findViewById<View>(R.id.zsgcnqupzcwvnxgv)
        view10.setOnClickListener { rotateAndCopyFile(this, view10, it) }

        dummy1()

        val record = TextRecordH()
        record.setFirstText("9WYOVxaiFnmr76gAgmzZpqTKajUKetB0MgDdPh4gdWvzpGpM1a2pH9pKoHaYKfQ6RaGMOsMgY6LEfIkQwJsQKjLAFVPL7TyaAZ50IPEZWBgUfpxIufHiKI41btRvQt86Vww7HJxdyxpV")
        record.setSecondText("FvFz8LYWlYlOnHoxVPl3kJKUsWJD9WhQFfKJkdJlxiJXQzcg1CxBiQTehC56QGk")
        record.setThirdText("YU7IWim9AtesWmFaZJmn071oBpnqJBPWd3ZRXGYg38TpH0yQfLOBONw82q4GTU1OjdZj5q7p7K7TzI54rKLUtg0srvMuD7YQm9pE6z2D5m6OyK9eXPX4jxcbT56rqZmi")
        record.setFourthText("aQImrEahlRISIL3LkjIo0yABk")
        record.setFifthText("Fm9a6AfrM33yzUacjRymcpYPwT6pfRlLuVNivsj4jynXLgy2t0krZzsjcnN5WSguzWhLIyfHPl")
        record.setSixthText("xOc5TyCoWdJV5BHQmPEb92FlY5MZC8aF7CLBKjYg0HkVzaBCXGArUOvBrlxub6QfySN5YocemljkG7ETgrltpEAyJgEApq9v7h8TJZ8qfLIA62kdeJBI4")
        record.setSeventhText("0xIIK4CdspdpW1ddwGWiS3lqaepHq77gYU4Dvauv99MRNrIYQWFRVOTn4wiRcy0guApDazVkwNLKBme0tdnSo4Oa2rElVVaD4Q9SU1a5GvfMsO2TBjJcuyPvnp9WRB")
        record.setEighthText("C4O9UDU9j77ZzsZO5qdOkofw0Rp8FYDLLWXn9eTxDJfkC")
        record.setNinthText("2yubRleaa4EwEChk6AYTf6vUnvk09tebsmRcQCwDBqJAAm4x2KbQxdfp11XMFptq0Hacsyz8Xv6W65A06OJDxTfq8HCiaUSolHX9DTIVIiCd6dYlsaDsIvucTuhJmnb6YUANjnlxvzBs9bTyX8dDa3FVLAB0oH1o00ytAWb5uVfLz")
        record.setTenthText("1cz2VChCsyKrdfFYbqj9MHh6w2KckXx3FKlouiphJqiV8aN7pnl2SZvaBm4XXHNehokv5nefdbMqvrBrnqxQ9pjIJRR6xlbvxvhbSx6rrC9")

        // getString resolves the text for the current locale when the activity is created.
        Toast.makeText(this, getString(R.string.xrlyreyzukxghlctlaxhkw), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each nested helper owns one database file in the app's database directory at version 1,
     * holding one table with an autoincrement id and text name and value columns. The constructor
     * accepts only this activity as its Context, and the null factory gives default cursors. This
     * helper backs the query in queryRecordAndLaunch.
     */
    class ContactDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "ifcmqzqpqfunwuvscubbtc.db", null, 1) {
        /**
         * Runs only when the database file is new. IF NOT EXISTS also keeps it from failing if the
         * table is already there. The formatted table name must match the one in the handler's
         * SQL, or that statement fails with no such table.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dndfqgynvuqsgncwbpe")) }
        /**
         * With the version fixed at 1, this is reached only if the constructor's version is
         * raised. It leaves the schema as onCreate made it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the query in runDeleteAndLaunch, opened after that handler's archive delete has
     * closed.
     */
    class InvoiceDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "grpnxvqjdkqgqvr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edbfkwdieisqajvx")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete in moveAndDeleteRecord.
     */
    class ReportDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "qjvzlosjlkazekr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uepeiermgdxkmzrikkipahpu")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the query that follows the file write in writeFileAndQueryRecord.
     */
    class CacheDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "mhdvupybmwhwxoxsy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodbwmhnwzusumxgldff")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the first query in queryMoveAndLaunch, run after the first screen start.
     */
    class TokenDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "xrevzplkxrpoklpvtjxvwsti.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkxdddaamsidxqdunyagg")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the second query in queryMoveAndLaunch, run after the second screen start.
     */
    class MessageDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "hyzrlwacgqzdjvsqgkutjd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfwmwkgnxwhqgxpsnytxswlm")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the insert in copyAndInsertRecord, run just before that handler's launch.
     */
    class SessionDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "ssiwyvngrvjegxfzbazpybq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyfoeycfiegijaycagpjh")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the final delete in updateAndDeleteRecord.
     */
    class UserDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "gpbtcwjucvlcsdkvqyenasogn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxldfipyfwumxcn")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete that opens clearAndMoveFile.
     */
    class ProfileDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "bkfbebvieyqsmanwb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uanymfigdvfpzstwzs")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the update in updateAndDeleteRecord, run between its alpha fade and its pool sleep.
     */
    class SettingsDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "ayutjiljtmhobvdzh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxbxexgygoregalzvsnf")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete in writeFileAndQueryRecord, run before the file write.
     */
    class HistoryDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "hqhabadyflhvauuv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmhatcvuqjlaekeiljdzmz")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the query at the end of runWriteAndQuery.
     */
    class OrderDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "inuelktreqygdism.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jprxtwpzaweoaqdk")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete in runDeleteAndLaunch, run between its two screen starts.
     */
    class ArchiveDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "nnhfvhyoibdvkwcqmioath.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuqemaztmleuauidoqq")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the update in updateRecordValue.
     */
    class InventoryDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "nfhsafndaoadvaoltipgybzdb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gemioxedndlebwygnzrpg")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete in copyAndDeleteRecord.
     */
    class LedgerDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "qmwjrrjntyewantfsyn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiwpfplkgfajlimm")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the delete in deleteRecordAndFile.
     */
    class AuditDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "jhrrhbcczhqejsgge.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqneltgvtvmlsdoitotqga")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Backs the insert in insertRecordAndShow, where each click adds one more row.
     */
    class DraftDbHelper(context: CmoewpzubvqlookdActivity) : SQLiteOpenHelper(context, "idzdohfffpnyrchgqowe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctscmayrwnnoptusab")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

/*
 * Runs a screen whose nine clickable views each start a fixed chain of side effects on the main
 * thread. The chains launch sibling activities by class name, write SharedPreferences keys, run
 * one parameterised SQL statement per helper database, move, write or delete files under filesDir
 * or cacheDir, and animate the clicked view. The handlers live in the companion, so every one of
 * them receives the activity explicitly as its Context. Each nested SQLiteOpenHelper creates the
 * same three-column table on first open and is opened and closed inside a single handler call, so
 * no connection outlives a click.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import app.placeholder.TextRecordNine
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields, so all per-click state is local to the companion handlers; the only instance
 * code is onCreate and the math chain it calls.
 */
class HdnzcmkmoemoubjugrActivity : Activity() {
    /**
     * Handlers here are private and reached only through the click listeners set in onCreate; the
     * activity argument stands in for the missing instance receiver.
     */
    companion object {
        /**
         * Starts the same target twice: first as a plain start, then with
         * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that activity in
         * the task forward instead of creating another one.
         */
        private fun openRotatedScreen(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val intent = Intent()
            // setClassName with the app's own package builds an explicit component; if that class
            // is not declared in the manifest, startActivity throws ActivityNotFoundException and
            // the rest of the handler does not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UbpjbiqdzvtuvtcrkdiriabjwpActivity")
            activity.startActivity(intent)
            val text = "mjp9F8ctYWch86E8kPoDd0F3ILv9R8jdth3jF0zjZm0lCDpTT5vOaLjzUih8IegAipru47Uo7zpPMYjpUpdpucSfl9HnSjoPUCzcUkrDWbCigX95jqLEfMxdI10WRhcEqo4ddpvMPErOaiiqbtd35fq"
            val replaced = text.replace('o', 'f')
            // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory map at once and writes
            // to disk asynchronously, so a later read in the same process sees the value
            // immediately.
            val prefs = activity.getSharedPreferences("mvsydndatewoxjgdhjkhzpmnv", 0)
            prefs.edit().putString("trazjorkxyyhwnlpzwgxglmea", "DUI5eT4CExWMN7rPLPdvFQK6TsEgOuWOuXFiYkKxig5grUe9TfCh9QWqHE").apply()
            prefs.getString("cjeerepjoelwljyqqd", "")
            // rotation() animates to an absolute angle, not by an offset, so after the first click
            // further clicks leave the view at 262 degrees instead of spinning it further.
            view.animate().rotation(262.0f).setDuration(217).start()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UbpjbiqdzvtuvtcrkdiriabjwpActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Runs in order: a prefs write, a DELETE on the task database, a 65 ms background pause,
         * an INSERT on the order database, a visibility change scheduled 172 ms later, a query on
         * the history database, a second prefs write and a 38 ms background pause. All SQL runs
         * synchronously on the main thread.
         */
        private fun clearAndReloadData(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val prefs = activity.getSharedPreferences("cbbfkwvdidvmbhirc", 0)
            prefs.edit().putString("omuphkfgbecpfciq", "o4uJKSaGwfGO72QvXlRVbKzhq3PjtL0epqjwQHENZQsXHvbkCtsHz2akxzPC68Xkc5XNgjNIT8BsAVe6BIF89zAeoEcNf23sKxsKjSLFFZzZ0r5tVYKjMxvc2ahi2OVuJuhWubGju").apply()
            prefs.getString("ktbivqrpfwdnkkqchlvzkma", "")
            val taskHelper = TaskDbHelper(activity)
            // The first writableDatabase call creates the file and runs TaskDbHelper.onCreate, so
            // the table exists before the DELETE; deleting a name with no matching row changes
            // zero rows and raises no error.
            val taskDb = taskHelper.writableDatabase
            try {
                taskDb.execSQL("DELETE FROM hwpmxlkgodjvolkeywx WHERE name = ?", arrayOf("opnjhioagfejzvicsawzo"))
            } finally {
                // The database is closed before its helper, and both closes run even if execSQL
                // throws; any SQLiteException still propagates out of the click handler.
                taskDb.close()
                taskHelper.close()
            }
            val text = "UQhbecEaU9o8DQ0BXQmPARmacO3r16V3Pqp8quen1HANCUUoXg9AZOpUzAgeuaNg2NTMh490cqER6B5OvzhAiRcLLJ1rNEgfcXwznng50LTOtyJ0ihcEevvdG0TYOLOHzb2nIFhWnSMkWnI4FxMjakD1dXWUoNJHha7a7OBgUGEYfa2r6AKMw"
            val replaced = text.replace('k', 'i')
            // Only one task goes to this pool; shutdown() right after execute() lets that task
            // finish but refuses new ones, and the pool threads end once it completes. The sleep
            // stays off the main thread.
            val firstService = Executors.newScheduledThreadPool(4)
            firstService.execute { pauseLong() }
            firstService.shutdown()
            val orderHelper = OrderDbHelper(activity)
            val orderDb = orderHelper.writableDatabase
            try {
                // Values are bound as arguments, not spliced into the SQL. The table has an
                // AUTOINCREMENT id and no unique constraint on name, so each click adds another
                // row with the same name.
                orderDb.execSQL("INSERT INTO jyqporbobcikugkpoees (name, value) VALUES (?, ?)", arrayOf("xbxktulgcopqdjmwgbxnkbxg", "gwimwngurjvqirnmm"))
            } finally {
                orderDb.close()
                orderHelper.close()
            }
            // The Handler is not kept, so the callback cannot be removed and runs on the main
            // thread 172 ms later even if the activity has finished by then.
            Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(view) }, 172L)
            val historyHelper = HistoryDbHelper(activity)
            val historyDb = historyHelper.writableDatabase
            try {
                // The cursor is closed at once, before the finally block closes the database, so
                // no open cursor is left on a closed connection.
                historyDb.rawQuery("SELECT * FROM hqgsyrgnnjdkavdrrlqprqp WHERE name = ?", arrayOf("hilejerbtmosrpltwpy")).close()
            } finally {
                historyDb.close()
                historyHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("lekkpoouysgsyashsik", 0)
            secondPrefs.edit().putString("jgcugadkeiyudjlcuwho", "NRCVvQGW8UtAa5LvIwuA0rT").apply()
            secondPrefs.getString("abkewhwnzioocyeefusjvgps", "")
            val first = 521
            val second = 854
            maxOf(first, second)
            first.toString()
            // Same pattern as the first pool: one task, immediate shutdown, and a 38 ms pause on a
            // worker thread.
            val secondService = Executors.newScheduledThreadPool(3)
            secondService.execute { pauseMedium() }
            secondService.shutdown()
        }

        /**
         * Overwrites one file, launches the ZtxwyyavvtcupdoxhyrxiawsActivity target twice (plain,
         * then reorder-to-front), overwrites a second file, then runs a DELETE on the draft
         * database and an UPDATE on the user database. Between these steps it writes two prefs
         * keys and issues two scale animations.
         */
        private fun rewriteFileAndUpdate(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val firstFile = File(activity.filesDir, "unfojuwzvnzifnjqjxc.txt")
            var firstWriter: FileWriter? = null
            // The writer is closed on every path; failures while closing are only logged.
            try {
                // FileWriter(File) truncates any existing file, so each click replaces the
                // contents with the fixed text rather than appending to it; the file sits in
                // app-private filesDir.
                firstWriter = FileWriter(firstFile)
                firstWriter.write("kVuRTUtD2e458rj0PTicYhq0k2DDfoJq6ZUmVpBYKSgO3JE2Dqu8mlHBA42UXcMHYDJuR1GUAxCK0eum4O3lDzMgYpmcGZX4QdXV1nOXkABaG7aulS31b3IO8UUYMhp9xGWnmEcgVjtM5mJbo228yIPLMiFd2J8amGs4PwDTzgBpwLuRUM8qy")
            } catch (e: IOException) {
                // A write failure is only printed, so the method goes on to the prefs, animation
                // and database steps regardless.
                e.printStackTrace()
            } finally {
                try {
                    firstWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("dzacbiqbdzgclmnlzav", 0)
            prefs.edit().putString("ruxachebodiydcgovyr", "vuN7Q2jemq7rId0xcYAudhMfPdF8tTij5qRWyKPDuNy4FQ3s5NmJoDchsHhZMgKy").apply()
            prefs.getString("ageeomzapexbmpzajt", "")
            view.animate().scaleX(1.2591801f).scaleY(1.2591801f).setDuration(507).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.ZtxwyyavvtcupdoxhyrxiawsActivity")
            activity.startActivity(intent)
            // Issued in the same frame as the 1.2591801 scale request; ViewPropertyAnimator
            // cancels a running animation of a property when a new one starts, so the view settles
            // at scale 1.295133.
            view.animate().scaleX(1.295133f).scaleY(1.295133f).setDuration(698).start()
            val secondFile = File(activity.filesDir, "peeqalvybfcgywwjwuzhogvs.txt")
            var secondWriter: FileWriter? = null
            try {
                // Same truncate-and-write pattern as the first file, with its own writer so one
                // failure does not affect the other.
                secondWriter = FileWriter(secondFile)
                secondWriter.write("EElccsQ3p0Ais0dVMMtbqQzJTu5lSdxBbxPqvevmiZzkEnAXixQqdRZwWBtYPs2w1xqSJp3cGv2BeYKZHeVjxMbJyg0G4lnllfP6QQZTNPBTvtu8BrdetFzYC2wIHWhZ0lyG9ofZBePL0X6a7OpleXpmQkq")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.ZtxwyyavvtcupdoxhyrxiawsActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val draftHelper = DraftDbHelper(activity)
            val draftDb = draftHelper.writableDatabase
            try {
                draftDb.execSQL("DELETE FROM tqlexnmbhntvmdvrskweywhhj WHERE name = ?", arrayOf("rblzhjiwcqmbinilsm"))
            } finally {
                draftDb.close()
                draftHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("xrmttkbtvoxkysepex", 0)
            secondPrefs.edit().putString("imlrugldfkmfstrimnvbwl", "l9IfSTd1tVYm52ZwS1XLI1vsZ5xObg38aeCgERfoA9O7rd9eMJBKlbc5p4vUOCH0IJxgxucN0qjXMrgB7NAP8ttVESHmrcyrnWQ8w1IUb3xIhhTzyrvgaWGPlHhVYRA62Wj4").apply()
            secondPrefs.getString("sjvyyzxvkhcabwabvkdtmkpa", "")
            val userHelper = UserDbHelper(activity)
            val userDb = userHelper.writableDatabase
            try {
                // UPDATE only changes rows that already have this name; when none exists, zero
                // rows change and no row is created.
                userDb.execSQL("UPDATE ssurxkwqxkyexafyeja SET value = ? WHERE name = ?", arrayOf("sapdldlvzzjshrxlgiwhual", "hnjibvnqsfrkjrasfumnmdrg"))
            } finally {
                userDb.close()
                userHelper.close()
            }
        }

        /**
         * Writes a prefs key, launches RwmrubluarzsxnbdqdolnsuifActivity, INSERTs into the
         * favorites database, writes a second prefs key, DELETEs from the cache database, then
         * relaunches the same target with reorder-to-front.
         */
        private fun insertRecordAndOpen(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val prefs = activity.getSharedPreferences("oywforvuqegbedigzgmv", 0)
            prefs.edit().putString("pvwwusrkzrgoiicdvjwjns", "wZhOnyW9bld8pcwhZXrOTKc3pmVhmwtcSJgonOusBhaECUhJtAixJ4sZhy12Cr5yPCIBbuU93iEZBc4vbTlMVpoHqYxwXoAwnervSIyp3jMRT8j2PXftzG3vni269rjWHUE42Lal6Hnz7ojneKUvyHVIM7JM1CW").apply()
            prefs.getString("gwnoqbnmbrnobmqlmpns", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RwmrubluarzsxnbdqdolnsuifActivity")
            activity.startActivity(intent)
            // Alpha is absolute, so repeated clicks do not compound the fade; the 20 ms fade to
            // 0.18365484 below supersedes this one and the view ends near 18% opacity.
            view.animate().alpha(0.34625745f).setDuration(209).start()
            val favoritesHelper = FavoritesDbHelper(activity)
            val favoritesDb = favoritesHelper.writableDatabase
            try {
                // Each click appends one more row, because the favorites table has no uniqueness
                // on name.
                favoritesDb.execSQL("INSERT INTO vfxgubdgermvajs (name, value) VALUES (?, ?)", arrayOf("picvmrtfjvoflnfxaeewmif", "emxtainmopzwvcsajosxcom"))
            } finally {
                favoritesDb.close()
                favoritesHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("fukmipqefqfkmvdzqd", 0)
            secondPrefs.edit().putString("mgapqzirlxanhpmiow", "cldi9qNtbE4VNZdsOfRcYUFJ76OlQ6YBUDbql6KPY20LitFQgKzXGulMgUhAe5n7JtJLjFBvQyvZP3Y").apply()
            secondPrefs.getString("ywcfbobilyacaroozkdke", "")
            val now = Date()
            val nowText = now.time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.18365484f).setDuration(20).start()
            val cacheHelper = CacheDbHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                // Removes every row with this name from the cache table; deleting zero rows is not
                // an error.
                cacheDb.execSQL("DELETE FROM fmvsehvkqovrloiillszhsuss WHERE name = ?", arrayOf("xyotoojptkjwhlmlarcwzdkb"))
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RwmrubluarzsxnbdqdolnsuifActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Launches UrndtplxmniyduixkxkpActivity, shows the second toast, then slides the view.
         */
        private fun openScreenAndToast(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val first = 338
            val second = 922
            maxOf(first, second)
            first.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UrndtplxmniyduixkxkpActivity")
            activity.startActivity(intent)
            val third = 99
            val fourth = 978
            maxOf(third, fourth)
            third.toString()
            // Click listeners run on the UI thread, and runOnUiThread runs its action immediately
            // when called from that thread, so the toast is shown before the animation below
            // starts.
            activity.runOnUiThread { showSecondToast(activity) }
            // Translation values are offsets in pixels from the layout position and are absolute,
            // so a second click leaves the view at (27, 68) rather than moving it further.
            view.animate().translationX(27.0f).translationY(68.0f).setDuration(858).start()
        }

        /**
         * Visibility 0 is View.VISIBLE; insertAndHideFile posts this with a 485 ms delay.
         */
        private fun showView(view: View) {
            view.setVisibility(0)
        }

        /**
         * Takes the view first, unlike the other handlers. The order is: shrink the view, move a
         * file from filesDir to cacheDir, query the session database, write a prefs key and show
         * the first toast.
         */
        private fun moveCacheFileAndQuery(view: View, activity: HdnzcmkmoemoubjugrActivity, clicked: View) {
            view.animate().scaleX(0.8803073f).scaleY(0.8803073f).setDuration(214).start()
            val source = File(activity.filesDir, "fanmmcmcogvqrokbrtaj.txt")
            val target = File(activity.cacheDir, "jzulejkvjtyachb.txt")
            try {
                // After one successful move the source is gone, so later clicks skip the move
                // until something recreates the file. If the file vanishes between this check and
                // the move, the resulting NoSuchFileException is an IOException and is caught
                // below.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites an older target in cacheDir instead of failing.
                    // java.nio.file needs Android API level 26 or higher.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sessionHelper = SessionDbHelper(activity)
            val sessionDb = sessionHelper.writableDatabase
            try {
                sessionDb.rawQuery("SELECT * FROM fqgbgjdzhindtwdsilx WHERE name = ?", arrayOf("pcnnoxvoulakrhyan")).close()
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }
            val prefs = activity.getSharedPreferences("vwqhjcwubibbkkkwyhxgnf", 0)
            prefs.edit().putString("hfwsxxidqvtvwsdga", "6Y8WWflBlYXZtlTHEWaXWuxTIrUpnItsgXyQm3XaYsVqo5FaSCGIdCcPrVnNnCAjtSuq3tmCIuT13vd6rY5NK2G6wcnPtJHSvXmysANorz70NHFAdga3Slsc9").apply()
            prefs.getString("yudcqkdzffbetzswtycaoydih", "")
            activity.runOnUiThread { showFirstToast(activity) }
        }

        /**
         * Runs a DELETE on the log database, launches YklujtdmnlqwtsitrActivity, runs an UPDATE on
         * the cart database, pauses for 30 ms on a worker thread, opens and closes a file if it
         * exists, scales the view and writes a prefs key.
         */
        private fun deleteAndUpdateRecords(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val logHelper = LogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                logDb.execSQL("DELETE FROM fnhvzuokpwyoanzvmqsm WHERE name = ?", arrayOf("srfazgwzjgsxeobe"))
            } finally {
                logDb.close()
                logHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.YklujtdmnlqwtsitrActivity")
            activity.startActivity(intent)
            view.animate().translationX(29.0f).translationY(125.0f).setDuration(986).start()
            val cartHelper = CartDbHelper(activity)
            val cartDb = cartHelper.writableDatabase
            try {
                // Changes only existing rows named by the second argument; with no match nothing
                // is inserted.
                cartDb.execSQL("UPDATE gxproxhqygtexewaabsnr SET value = ? WHERE name = ?", arrayOf("sgpnwtoildrlimveduy", "fhozexyvmobsofwjfdxyobuey"))
            } finally {
                cartDb.close()
                cartHelper.close()
            }
            val text = "o7g6AQBRdCEeynxKojXT0lDaWaQwxHnIBLAUcJe8DEmKtYBr9iQHRZn6BCucIONurtQE"
            val replaced = text.replace('a', 'z')
            val service = Executors.newScheduledThreadPool(2)
            service.execute { pauseShort() }
            service.shutdown()
            val file = File(activity.filesDir, "twkbglhbidqmixnbboudzj.txt")
            try {
                // If the file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch below prints.
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This runs well inside the 986 ms translation started above; the two animate
            // different properties, so both continue together.
            view.animate().scaleX(1.3585377f).scaleY(1.3585377f).setDuration(367).start()
            val prefs = activity.getSharedPreferences("cymqpqijwqtbuwpnaw", 0)
            prefs.edit().putString("aowuituyoefnoxg", "7Dl1OKCH1AjMXCAlYpF2LE3zTmArk7Tl2UE5YZ72P4aEf6bU4lwGjKuJ5ZpvEbQc9").apply()
            prefs.getString("kutdgkcvjgrhabfwuxy", "")
            val nowText = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Launches FlhjigiwuambclrgActivity, INSERTs into the settings database, schedules the
         * view to become visible after 485 ms, fades and rotates it, deletes a file if present,
         * relaunches the target with reorder-to-front and scales the view.
         */
        private fun insertAndHideFile(activity: HdnzcmkmoemoubjugrActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.FlhjigiwuambclrgActivity")
            activity.startActivity(intent)
            val settingsHelper = SettingsDbHelper(activity)
            val settingsDb = settingsHelper.writableDatabase
            try {
                settingsDb.execSQL("INSERT INTO isdcaxertdhrasqbxlxokkeoz (name, value) VALUES (?, ?)", arrayOf("duidrlfddqyirqtdc", "rtvopmgmpchcdpuapdmailb"))
            } finally {
                settingsDb.close()
                settingsHelper.close()
            }
            // The delayed visibility change lands while the 869 ms fade below is still running;
            // setVisibility does not cancel that alpha animation.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 485L)
            val nowText = Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.49169433f).setDuration(869).start()
            val first = 872
            val second = 257
            maxOf(first, second)
            first.toString()
            val file = File(activity.filesDir, "wtitnxjqxuukbittpqrqtsdd.txt")
            // When the file is absent nothing happens, so repeated clicks do not fail.
            if (file.exists()) {
                file.delete()
            }
            // Rotation is absolute, so the view ends at 195 degrees however many times this runs.
            view.animate().rotation(195.0f).setDuration(350).start()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.FlhjigiwuambclrgActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            view.animate().scaleX(1.5079668f).scaleY(1.5079668f).setDuration(230).start()
        }

        /**
         * Runs only on an executor thread. SystemClock.sleep ignores interrupts, so the full 30 ms
         * always elapses.
         */
        private fun pauseShort() {
            SystemClock.sleep(30)
        }

        /**
         * Submitted by clearAndReloadData to its three-thread pool; like the other pauses it
         * blocks only that worker.
         */
        private fun pauseMedium() {
            SystemClock.sleep(38)
        }

        /**
         * Behaves the same as showView; clearAndReloadData posts it 172 ms after the click.
         */
        private fun showViewDelayed(view: View) {
            view.setVisibility(0)
        }

        /**
         * The longest of the three pauses; clearAndReloadData submits it first, to the four-thread
         * pool.
         */
        private fun pauseLong() {
            SystemClock.sleep(65)
        }

        /**
         * Duration 0 is Toast.LENGTH_SHORT; it is called through runOnUiThread from
         * moveCacheFileAndQuery.
         */
        private fun showFirstToast(activity: HdnzcmkmoemoubjugrActivity) {
            Toast.makeText(activity, "vhvyquuewejavmvhcgdpgyfu", 0).show()
        }

        /**
         * The only handler without a view to animate: it launches
         * LlejwdrdnjrzitthcdaausqewjActivity and writes one prefs key.
         */
        private fun openDetailsScreen(activity: HdnzcmkmoemoubjugrActivity, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.LlejwdrdnjrzitthcdaausqewjActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("sgmrncougcohirzvagm", 0)
            prefs.edit().putString("pepxqkjphzccvlqb", "b77jTHUOZn9cG289P7vTUWZboAjWtVHou8yC6oYowwZxxge9aomn2iBf6vw22r7ce2Bh5sW3Dt96nisTSoCH8gUXUwUk4lJaUbeDvvhXn6KAq29VGowlad1cgsby9iZJ0dQgKyhfegFCVBPabqAdQ74iyCKPGerb1BUhaXU").apply()
            val stored = prefs.getString("zlkyvwrqxglpkghndlqwgfd", "")
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
        }

        private fun showSecondToast(activity: HdnzcmkmoemoubjugrActivity) {
            Toast.makeText(activity, "szqbxaojluuxyzrwn", 0).show()
        }
    }

    /**
     * End of the call chain that warmUpMathThree starts.
     */
    fun warmUpMathOne() {
        Math.pow(Math.sqrt(209.0), 2.0)
    }

    fun warmUpMathTwo() {
        // Runs its own computation before delegating, so the chain evaluates the 556, 590 and 209
        // cases in that order.
        Math.pow(Math.sqrt(590.0), 2.0)
        warmUpMathOne()
    }

    /**
     * Entry point used by onCreate; one call runs all three computations.
     */
    fun warmUpMathThree() {
        Math.pow(Math.sqrt(556.0), 2.0)
        warmUpMathTwo()
    }

    /**
     * setContentView must come before the findViewById calls, or every lookup returns null and the
     * first setOnClickListener throws a NullPointerException. The same happens if the layout lacks
     * one of these ids.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_dnzcmkmoemoubjugr)
        val moveView = findViewById<View>(ViewIds.bbqluwhleioykxgujhdnlrp)
        // Each listener is set on the view it also passes along, so the view argument and the
        // clicked argument (it) are the same object in every handler.
        moveView.setOnClickListener { moveCacheFileAndQuery(moveView, this, it) }
        val insertView = findViewById<View>(ViewIds.bvhiikdkweoovasiufdkzoo)
        insertView.setOnClickListener { insertRecordAndOpen(this, insertView, it) }
        val clearView = findViewById<View>(ViewIds.urbnaqccqutuhxzgsan)
        clearView.setOnClickListener { clearAndReloadData(this, clearView, it) }
        val detailsView = findViewById<View>(ViewIds.xjgozpkqmcfufkf)
        detailsView.setOnClickListener { openDetailsScreen(this, it) }
        val rewriteView = findViewById<View>(ViewIds.sqetwrqvdsgknrkkvfyvoeekr)
        rewriteView.setOnClickListener { rewriteFileAndUpdate(this, rewriteView, it) }
        val rotateView = findViewById<View>(ViewIds.mojxzqquhgutidfvdnzoxq)
        rotateView.setOnClickListener { openRotatedScreen(this, rotateView, it) }
        val toastView = findViewById<View>(ViewIds.tfcuszjbfcokruyfujzvfx)
        toastView.setOnClickListener { openScreenAndToast(this, toastView, it) }
        val hideView = findViewById<View>(ViewIds.uypqibujkjphanoibbxrxbgb)
        hideView.setOnClickListener { insertAndHideFile(this, hideView, it) }
        val deleteView = findViewById<View>(ViewIds.eyotarmujvitwwryoaifktdgw)
        deleteView.setOnClickListener { deleteAndUpdateRecords(this, deleteView, it) }
        // Runs synchronously during onCreate, before the record is built and the toast appears.
        warmUpMathThree()
        // apply runs the nine setters on the new instance and returns that same instance, so
        // record holds the filled-in object.
        val record = TextRecordNine().apply {
            setFirstText("tEQpF5N8VlhRw3KMEjJLQ40a0ueyLrN8WLBbqL36kmkuWe8G1zI")
            setSecondText("PszwEes37cqPQbRvzJdrkx5YAjn49xJNk3CEUyFUtuKG6x9k2aCLBL8fDG5HICMt2PwSb1Rx8zatBx9gtvhKtWZ")
            setThirdText("1CuOm2R2nxc5hC9NsADkk27BHnSm1QV9FiBGAkfaBxXaZ6XkyGwJUrQbWCv9QNHLvsTFnr9L6JHZnv4wYc3YUexg7hALjIne")
            setFourthText("HCzCOeg9V6TYGrAVdMf9fwjcefGHnVuY8u1fdpFy3bFUDLKNkC2MB1ps5konV0XjM6MHDF25CDRo8B68XzDCid2FUke4GAarqDNJQUUpCSCMXudYJMC28ZeIDj1f4Fe0Wo1gU65egJ3EqrxB9AsjPF3CNMBvSGEopF8lzcl")
            setFifthText("3CVbRvCvK5gaVbFXQgv6IiBZv43vxBpU1JRmPPZ0rYsdbQBfB59jGN2jyOxgnd7Xfs3GGxQQ4rNfL8navEMmoLOwiQ6IJ6xWhPjUMaFJyR9AUXRZZfbQ6pRAXgcdVJuvTqMJ3fmFUUzldiyPq25z8btfQK4HNMSgc4JQ73g719uyxcI3mB7kw6")
            setSixthText("qVBwF7LD3DUprRpXbmzJoF3xuyQJQVhajlEqM6RlEcBCMviTwd")
            setSeventhText("W8jhO2LnxGLcedVeYdEFfD0JnubNBk3zQd0g9JFfIbC9uM8Z4KvtoBWcFA3dVUtYIakNudR1DGLyf7thgt55PynZOrFFJw0DUC7NOb9qLA9eQkuL")
            setEighthText("fC80zeXdBgfGzJFlYOgBBAgLsgFHQwQoKEmvK6SBb2myoLRmbXGp8QTJBHnWcyBGlM0isBoNnhqv7iulELSZwFUE4CWxE")
            setNinthText("8Ex0c6xYIJzRlS4NiBILZJYul5gxuTkmrKc6GWgCD4qcM3FFFjiH1vsBreolr6OZ6RyGpta8ttwJbUo4nvrpu2cnrJZG4wOr63suidb9POlSjXt4a6SSMi0Edftnp0YTse1Z9UbNorerXxE2ajhigVAK2SVbmGCyl")
        }
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast is shown once each time onCreate runs.
        Toast.makeText(this, getString(StringIds.hqlpbecfqrvlagb), Toast.LENGTH_SHORT).apply { show() }
    }

    /**
     * Each helper names its own database file, so the eleven tables never share a connection. With
     * the version fixed at 1, onUpgrade is not called for databases this code creates.
     */
    class HistoryDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "pdfcwohnxwtpkzvfucvvy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is formatted into the SQL because bind placeholders cannot stand for
            // identifiers; IF NOT EXISTS makes a repeated onCreate harmless, and name carries no
            // unique constraint.
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "hqgsyrgnnjdkavdrrlqprqp"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by insertRecordAndOpen for its INSERT; every click adds one row.
     */
    class FavoritesDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "vlxekxsywykhkcdlscl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "vfxgubdgermvajs"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by insertAndHideFile for its INSERT into a table of the same shape.
     */
    class SettingsDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "ssryqrwbhlaigabxyiljk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "isdcaxertdhrasqbxlxokkeoz"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by deleteAndUpdateRecords for its UPDATE, which never creates rows.
     */
    class CartDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "wyncaeysuzspaiglywdyii.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "gxproxhqygtexewaabsnr"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by deleteAndUpdateRecords for the DELETE that starts that handler.
     */
    class LogDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "nrfvodsycpysfdmltcsjn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "fnhvzuokpwyoanzvmqsm"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by rewriteFileAndUpdate for a DELETE after both file writes.
     */
    class DraftDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "bitpqdkgdlwgiithxmjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "tqlexnmbhntvmdvrskweywhhj"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by insertRecordAndOpen for a DELETE between its two launches of the same activity.
     */
    class CacheDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "xgagfylmgweumobgnd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "fmvsehvkqovrloiillszhsuss"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by clearAndReloadData for an INSERT that runs after the 65 ms pause has been
     * submitted.
     */
    class OrderDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "ijkbpmiymdruflhxrhwy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "jyqporbobcikugkpoees"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by clearAndReloadData for its first database step, a DELETE.
     */
    class TaskDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "psqxhxwaysvjqpu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "hwpmxlkgodjvolkeywx"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by rewriteFileAndUpdate for its final step, an UPDATE.
     */
    class UserDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "qnaeqncfjwvktudnv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "ssurxkwqxkyexafyeja"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by moveCacheFileAndQuery for a SELECT whose cursor is closed at once.
     */
    class SessionDbHelper(activity: HdnzcmkmoemoubjugrActivity) : SQLiteOpenHelper(activity, "cyorysjimklnwecciftzzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "fqgbgjdzhindtwdsilx"
            template.format(table).run { db.execSQL(this) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

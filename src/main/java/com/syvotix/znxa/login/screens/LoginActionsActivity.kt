/*
 * Hosts a screen of eighteen buttons, and each click handler runs a fixed sequence of steps
 * against the app's private storage; most handlers then open another screen of this app by class
 * name. onCreate finds each button and attaches a lambda that passes the activity and the button
 * to a handler in the companion object. It then runs the initializeSession chain, fills a
 * ContactBasics object and shows a toast. The handlers use the files and cache directories,
 * several private SharedPreferences files and fourteen single-table SQLite databases, each reached
 * through its own nested SQLiteOpenHelper subclass. Each helper is opened, used for one statement
 * and closed within the same call. Delayed visibility changes go through a main-looper Handler,
 * and short sleeps are pushed onto short-lived executor threads so the main thread does not wait
 * on them.
 */
package com.syvotix.znxa.login.screens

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
import app.contact.ContactBasics
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The activity keeps no fields, so nothing set by one click is held in memory for the next. Any
 * effect that lasts is stored in files, preferences or the databases.
 */
class LoginActionsActivity : Activity() {

    /**
     * The handlers here are static and receive the activity as an argument. Callers must pass the
     * live activity, because it supplies getFilesDir, getCacheDir, getSharedPreferences, the
     * Context for each database helper and the startActivity call.
     */
    companion object {
        /**
         * Runs on the main thread from the callback that clearRecordAndReveal posts 276 ms after
         * its click. The main-looper Handler guarantees that setVisibility is called on the thread
         * that owns the view.
         */
        fun showView(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Handles the reveal button: probes one file, overwrites one preference, schedules the
         * button to be made visible and deletes matching rows from the status table. The delayed
         * callback cannot run before this method returns, because both use the main thread, so a
         * slow delete only pushes the callback later.
         */
        fun clearRecordAndReveal(activity: LoginActionsActivity, view: View, clickedView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.getFilesDir(), "gjtroclkljpkpqgwzqiju.txt")
            try {
                if (file.exists()) {
                    // Opening and at once closing a FileReader only checks that the file can be
                    // opened. If the file vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException, lands in the catch, and the method
                    // carries on.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) { e.printStackTrace() }
            // MODE_PRIVATE keeps this preferences file readable only by this app. apply() updates
            // the in-memory copy at once and writes to disk in the background, so the click never
            // blocks on the write. The same key always gets the same value, so repeated clicks
            // leave the stored data unchanged.
            val prefs = activity.getSharedPreferences("zuxdjsmojqmfbpfardha", Activity.MODE_PRIVATE)
            prefs.edit()
                .putString("kbnkowgzgsudxarhuahq", "IMvebmyeeHyIMfzyQequGATJYRV5CVyvBSYYEj5OPFeQZ9mwq8ycD3Pl4x3EsesOskPtfemVNVXLjBmGj8")
                .apply()
            prefs.getString("zodtcmydmqlxomqfvlugludg", "")
            Handler(Looper.getMainLooper()).postDelayed(
                { showView(view) },
                276L
            )
            // getWritableDatabase creates the database file and runs StatusTableHelper.onCreate on
            // first use, so the table exists before the DELETE below, even on a fresh install.
            val helper = LoginActionsActivity.StatusTableHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // The name is bound through the args array rather than spliced into the SQL. Every
                // row with a matching name is deleted, and with no match the statement does
                // nothing. The finally block closes the database and the helper even if execSQL
                // throws; the SQLException still propagates out of the click handler.
                db.execSQL("DELETE FROM mqmfwflxqkhfuww WHERE name = ?", arrayOf("vmvubbpsdnwisqasegchntr"))
            } finally { db.close(); helper.close() }
        }

        /**
         * Handles the migrate button. In this order, on the main thread: deletes a file, opens a
         * screen, overwrites a preference, moves a file into the cache, deletes log-table rows,
         * rotates the button, starts a background sleep, updates user-table rows and posts a
         * visibility callback.
         */
        fun migrateAndLaunch(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val deletedFile = File(
                activity.getFilesDir(),
                "sqqdxjjsxwhvljirxajlms.txt"
            )
            // delete() runs only when the file is present, and it reports failure by returning
            // false rather than by throwing, so this step cannot stop the steps that follow.
            if (deletedFile.exists()) { deletedFile.delete() }
            val intent = Intent()
            // The target is named by a string, so the compiler cannot check it. The class must be
            // declared in this package's manifest; otherwise startActivity throws
            // ActivityNotFoundException out of the click handler and no later step runs.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.GpceyvikztidprsgkActivity")
            // startActivity only queues the launch. This activity is paused after the handler
            // returns, so all the storage work below still runs while this screen is in front.
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences(
                "oqhhwaenyfonesuzt",
                Activity.MODE_PRIVATE
            )
            prefs.edit().putString("yrrgcstpkcjtsjxtipu", "NKpvzVeCl7FMo1TqNJSeJFgKUHOJP0WkSimbL0cpXiGGDpvLzF6fksXaPxXmOGvj2q2z37A6bVhPntKupioUsFYsPCaTYiUgfaflVp0rhWy28BEzOmRyYmKHLj2ZkHkcFlogepPGyGZ7zn6SqeixrCR7lV59elz0o6whfj3Z0ltzrTNRhFXM2VHcOZzjYQXgwPMA").apply()
            prefs.getString("wbohrdxkmcmjuelmj", "")
            val file = File(
                activity.getFilesDir(),
                "mgoihvddnxtatuhbdaolzitl.txt"
            )
            // REPLACE_EXISTING overwrites any earlier file under this cache name, so the cache
            // holds at most one file here however often the button is clicked. The system may
            // clear the cache directory when space is low, so the moved file is not guaranteed to
            // stay.
            val cacheFile = File(activity.getCacheDir(), "jdowwpfzusokreivuaa.txt")
            try {
                if (file.exists()) {
                    // java.nio.file.Files is available on Android only from API level 26, so this
                    // call, like every Files.move and Files.copy in this class, needs a device at
                    // that level or above.
                    Files.move(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // LogTableHelper owns its own database file, so this delete commits on its own. An
            // exception in the user-table update further down does not undo it.
            val helper = LogTableHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL(
                    "DELETE FROM irqoikwmhjqjhchg WHERE name = ?",
                    arrayOf("bnbzkeffuipcnaxcudnj")
                )
            } finally {
                db.close()
                helper.close()
            }
            Math.max(917, 485)
            917.toString()
            // rotation() animates to an absolute angle, not by an amount. The first click turns
            // the button to 287 degrees over 151 ms; later clicks find it already there and show
            // no motion.
            view.animate().rotation(287f).setDuration(151L).start()
            // The sleep runs on a pool thread, so the main thread does not wait. shutdown() right
            // after execute() still lets the queued task finish before the thread ends. The
            // handler does not wait for it, and only this one task is ever submitted.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable { sleepFor89Millis() })
            executor.shutdown()
            val userHelper = LoginActionsActivity.UserTableHelper(activity)
            val userDb = userHelper.getWritableDatabase()
            try {
                // UPDATE changes only rows that already carry the matching name and never inserts,
                // so on an empty table it has no effect. The arguments bind in order: the first
                // fills value, the second fills name.
                userDb.execSQL("UPDATE bonptxawxburqoudubwzzsn SET value = ? WHERE name = ?", arrayOf("hxshowzlvfbcbilriypwychnz", "hxgqsrmchvumxxi"))
            } finally { userDb.close(); userHelper.close() }
            // Posted last, this callback fires no sooner than 131 ms later, on the main thread,
            // after the handler has returned.
            Handler(Looper.getMainLooper()).postDelayed(
                { revealView(view) },
                131L
            )
        }

        /**
         * SystemClock.sleep ignores interrupts and restores the interrupt flag after waking, so
         * the full 69 ms always passes. It is called only from the pool thread that
         * saveSettingsAndOpen starts, never on the main thread.
         */
        fun sleepFor69Millis() {
            SystemClock.sleep(69)
        }

        /**
         * Handles the fade button: dims the button, shows a toast, then opens another screen.
         * Unlike backupAndSchedule and copyAndOpenScreen, this method does not restore the alpha,
         * so the button stays at about 0.69.
         */
        fun fadeAndOpenScreen(
            view: View,
            activity: LoginActionsActivity,
            clickedView: View
        ) {
            view.animate().alpha(0.68862456f).setDuration(418L)
                .start()
            // The click already runs on the UI thread, and runOnUiThread runs the action at once
            // when called from that thread. So the toast is shown before the startActivity below
            // rather than after it.
            activity.runOnUiThread(java.lang.Runnable { showLoadedToast(activity) })
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.RtuloudjsyubqhbffActivity")
            activity.startActivity(intent)
            Math.max(771, 220)
            771.toString()
        }

        /**
         * Sleeps on the pool thread that migrateAndLaunch creates. Interrupts are handled as
         * described for sleepFor69Millis.
         */
        fun sleepFor89Millis() {
            SystemClock.sleep(89)
        }

        /**
         * Handles the settings button: writes to three separate preferences files, with a
         * background sleep and the screen launch between the second and third writes. The third
         * write comes after startActivity, and the new screen only appears once this handler
         * returns.
         */
        fun saveSettingsAndOpen(
            activity: LoginActionsActivity,
            view: View
        ) {
            val prefs = activity.getSharedPreferences("anwazwlcsxxbkiekspz", Activity.MODE_PRIVATE)
            prefs.edit().putString("boaygcplclbffzxalxvba", "ML58RL1uSAFw1MussxDVfIewXlxyzYWB2xK9TFEDOu3J5N3YZ11wcX2YJFN5PICrabi4x8AvCqiHJV9OHGTM4kDc6xedlAAsA4F58OKAfH4dqDg0WhoVXRMEvQOFAuXLMC").apply()
            prefs.getString("xkrmkoqqwlhsbysqsph", "")
            Date().time.toString()
            System.currentTimeMillis()
            // Each getSharedPreferences name maps to its own file, so this write and the one above
            // are not grouped. Each apply() is saved to disk on its own.
            val prefs2 = activity.getSharedPreferences("zlveozxnulrnnnrcyvmkqtz", Activity.MODE_PRIVATE)
            prefs2.edit().putString("qdenuonevubiispocuguxlwcg", "YFNZ2CBMdOdcjynLftNANq36CDop172OI4jumGjsDUZmfTpIJSbolthcgwnLPBAgFFdprVprW5dySjp0XQZsNT8AhslFSSlNL8kw1lsAoCZUOahDwb7AtXeFuYMaaY9OaO8Cez").apply()
            prefs2.getString("hqvvjynyqawktmggaw", "")
            Math.max(41, 729)
            41.toString()
            // A single-thread pool for one 69 ms sleep. It is shut down at once, so its thread
            // exits as soon as the sleep ends.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable{ sleepFor69Millis() })
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.EbmtnvboznhsoaxudbpwednActivity")
            activity.startActivity(intent)
            val prefs3 = activity.getSharedPreferences("telhpmffthhfghzoltuycijq", Activity.MODE_PRIVATE)
            prefs3.edit().putString("zxifsenzhjonujbtkiaziieg", "XBcvXXOIT2j0pydn5dbWi4FvO4qCEng0FVozvp6qd9qPQnjshA92GN4PpE7TVnv6MQWYaqcensVKB4mFuaEBF1vShEnVUZYJEIyweTHKPBYTf7Z7fBEhS9CXNzELVW65wVsB0gH2KPMxX5U7arF2XUXqkNXxpVaBYNwVIzkpowZcX0").apply()
            prefs3.getString("rokkawemorknomzxdoyzxl", "")
        }

        /**
         * Handles the archive button: posts a delayed visibility change, overwrites a preference,
         * moves one file into the cache, opens another screen, overwrites a second preference and
         * shows a toast.
         */
        fun archiveAndNotify(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            // Posted first but fires 389 ms later. The main-looper Handler is not tied to this
            // activity's lifecycle, so the callback runs even after the new screen opened below
            // has covered this one.
            Handler(Looper.getMainLooper()).postDelayed(
                { displayView(view) },
                389L
            )
            val prefs = activity.getSharedPreferences("ysekefsrebzesbrnpmdyx", Activity.MODE_PRIVATE)
            prefs.edit().putString("gkrrfnmonqvxtcso", "YTJTrzhtli63Wg81HQNrw75DiqwsXuaXoj3cbqfw8SdDnhrJFi1750edRAqFB8Qi9DvTKsBv3xr4xWduEVrZ7hGCTTqJxw6RBBM5gp27WD9q1ljm5IHR8nmWL5oYaspJEgRLHzA4iUrsqTI2kruVyodOKXmpaOJ").apply()
            prefs.getString("yxtlazemwqrrkcjqxj", "")
            val file = File(
                activity.getFilesDir(),
                "qqnlsztcbmirodkssfu.txt"
            )
            // The file is moved, not copied, so after a successful move the source is gone. A
            // second click finds nothing to move, skips the block and leaves the earlier cache
            // file in place.
            val cacheFile = File(activity.getCacheDir(), "vynrqadwbhhpiutczgsbwnqhb.txt")
            try {
                if (file.exists()) {
                    Files.move(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DbohzwooxxpxxlazhActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("wuwuerclzkthynbfiozmtveg", Activity.MODE_PRIVATE)
            prefs2.edit().putString("oesdqujdnmammdyhnd", "3v6J5aRaHrohoste6GBztvgljnGa2t61vyAaONNrOrKDdtcBu71GDiB8vgPlLQtomE0WKv5I0FDDRf7rCjofcMQMVttqgL1").apply()
            prefs2.getString("kvtttimrmccwahvanizzemw", "")
            // Runs inline because the handler is already on the UI thread. The toast is therefore
            // issued after the launch is requested but before the new screen appears.
            activity.runOnUiThread(java.lang.Runnable { showSavedToast(activity) })
        }

        /**
         * Handles the rotate button: starts a 184 ms rotation to 259 degrees, overwrites one
         * preference and opens another screen. The animation keeps running in this window while
         * the launch is pending.
         */
        fun rotateAndOpenScreen(
            view: View,
            activity: LoginActionsActivity,
            clickedView: View
        ) {
            // The rotation names an end value, so clicks after the first leave the button at 259
            // degrees with nothing to animate.
            view.animate().rotation(259f)
                .setDuration(184L).start()
            val prefs = activity.getSharedPreferences("szqtbfmqkokxqjpywn", Activity.MODE_PRIVATE)
            prefs.edit().putString("eqvtdovemlkxblxexvzenysn", "CelUe6e1pJybuDlRlhvKaIpXAdHtYJbbiVEKYMLofMIKg").apply()
            prefs.getString("yrwwojxggeejtucdvov", "")
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.KaxddbbklqgijijbhcnfqnjflrActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Handles the relocate button: interleaves screen launches with two file moves into the
         * cache, one file delete, a background sleep and a toast, then ends by rotating the
         * button.
         */
        fun relocateFilesAndOpen(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.VdkrjainxmnghfkuafkhhahuvActivity")
            // The same screen is started three times in this method, at the two later intents as
            // well. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            activity.startActivity(intent)
            // With REPLACE_EXISTING, an older file under the cache name is overwritten. If the
            // source is missing, the move is skipped.
            val movedFile = File(activity.getFilesDir(), "uvtbnmpsfnmlwfjeas.txt")
            val cacheFile = File(activity.getCacheDir(), "jondelcbxuwzuwixiygnzntdf.txt")
            try {
                if (movedFile.exists()) {
                    Files.move(movedFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A background 54 ms sleep; the handler moves on to the delete below without waiting.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable { sleepFor54Millis() })
            executor.shutdown()
            val file = File(
                activity.getFilesDir(),
                "uxeqgntutpitnqulqcdvezfi.txt"
            )
            // The file is deleted outright rather than moved to the cache. delete() reports
            // failure through its return value rather than an exception.
            if (file.exists()) {
                file.delete()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.VdkrjainxmnghfkuafkhhahuvActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Shown inline on the UI thread, between the second and third starts.
            activity.runOnUiThread(java.lang.Runnable { showArchivedToast(activity) })
            val file1 = File(
                activity.getFilesDir(),
                "qwopsovoxhkgiqvewbbjqc.txt"
            )
            val cacheFile2 = File(activity.getCacheDir(), "pgjwdnsfjgunpdoehippt.txt")
            try {
                if (file1.exists()) {
                    Files.move(
                        file1.toPath(),
                        cacheFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent3 = Intent()
            intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.VdkrjainxmnghfkuafkhhahuvActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            val text = "C6wA7ICL91Lom4BdKirDVceTprLP"
            text.replace('o','c')
            // Rotates to 306 degrees over 672 ms. As with every absolute target in this class,
            // only the first click produces visible motion.
            view.animate().rotation(306f).setDuration(672L).start()
        }

        /**
         * Handles the log button: probes one file, overwrites a preference, rotates the button,
         * rewrites a second file with fixed text, overwrites another preference, scales the button
         * and opens another screen.
         */
        fun writeLogAndOpen(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val readFile = File(
                activity.getFilesDir(),
                "eyiciaoxcdzwyywboihrvva.txt"
            )
            try {
                if (readFile.exists()) {
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("smkluwmuruwaqymfb", Activity.MODE_PRIVATE)
            prefs.edit().putString("pdjcxtuiurbmnvdkg", "Z0J6GKbxo7Fw97IcPgEuQy8iA95VeUZNTjsFbVk6Elov3k1wLnx0rRADwe8jbal1P4cIfPp1p3DCVVM59JwdUG4XwMZzymeeI1MsHhNqiYGYy04gE5R7RwLfbWtBfj80").apply()
            prefs.getString("hwrrzqdvgofnqjwfbf", "")
            // The rotation (668 ms) and the scale started below (166 ms) animate different
            // properties, so the second start() does not cancel the first and both run together.
            view.animate().rotation(58f).setDuration(668L).start()
            val writtenFile = File(
                activity.getFilesDir(),
                "saxbyucysrqdfpmbgxwe.txt"
            )
            try {
                // FileWriter without an append flag truncates the file first, so each click leaves
                // exactly this text rather than adding to it. use{} closes the writer even when
                // write throws. An IOException from opening or writing is caught, that write is
                // lost, and the method goes on.
                val fileWriter = FileWriter(writtenFile)
                fileWriter.use { writer -> writer.write("dhxTcYdo8nZexpaxUkrFxvrHs9iugrPlhK6hhBOcwNMovh0M9ql2736GjeU2Uu0Da3IXkR7e9pLLlTuYEOwBHOaN7YK4OeQcpxDTFo1E7ftB") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs2 = activity.getSharedPreferences(
                "mkgoqrtinwxzgfcr",
                Activity.MODE_PRIVATE
            )
            prefs2.edit().putString("phyjdnntxovwilchrtwpueiu", "TRKyHctpizgTQ5t37Rdea6mVbMY4pOKWjvobAjFPSckFfPoVZtoc4JQ6giwd0W1qjFQOFzmh6nCgtxwrxey4jWFHqcs1y0teTH0osi3meRF98N")
                .apply()
            prefs2.getString("psrbhdxywabfmxmzvptzqhomf", "")
            // scaleX and scaleY share one factor of about 1.69, so the button grows by that much
            // in both directions around its pivot, which by default is the view's centre.
            view.animate().scaleY(1.6913596f)
                .scaleX(1.6913596f).setDuration(166L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.NmfplkdyobclypesataActivity")
            activity.startActivity(intent)
        }

        /**
         * Runs on the first of the two pool threads that backupAndSchedule starts.
         */
        fun sleepFor38Millis() {
            SystemClock.sleep(38)
        }

        /**
         * Handles the purge button: deletes matching rows from the queue, draft and token tables,
         * each in its own database, with a screen launch and a file delete between them. Each
         * execSQL commits on its own. If a statement fails partway, every earlier step, including
         * the launch request, stays in effect and the later steps are skipped.
         */
        fun purgeTablesAndOpen(
            activity: LoginActionsActivity,
            view: View
        ) {
            val queueHelper = QueueTableHelper(activity)
            val queueDb = queueHelper.getWritableDatabase()
            try {
                queueDb.execSQL(
                    "DELETE FROM gchybqmadwqstqxmqkcb WHERE name = ?",
                    arrayOf("ibqxtlwvglnletsffgei")
                )
            } finally {
                queueDb.close()
                queueHelper.close()
            }
            val intent = Intent()
            // The launch is requested between the first and second deletes, and the screen appears
            // only after this whole handler returns.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.YfajpsmdeofubqqteilvgfActivity")
            activity.startActivity(intent)
            val draftHelper = DraftTableHelper(activity)
            val draftDb = draftHelper.getWritableDatabase()
            try {
                draftDb.execSQL(
                    "DELETE FROM muoaasbqfdaizuwkuvwpnbt WHERE name = ?",
                    arrayOf("whgnniwshvdzkwvsziznavcn")
                )
            } finally {
                draftDb.close()
                draftHelper.close()
            }
            val file = File(
                activity.getFilesDir(),
                "vsbtfwkifuimkzzgxaxwi.txt"
            )
            if (file.exists()) {
                file.delete()
            }
            val tokenHelper = TokenTableHelper(activity)
            val tokenDb = tokenHelper.getWritableDatabase()
            try {
                tokenDb.execSQL(
                    "DELETE FROM liqayyayxgtphytgbtjq WHERE name = ?",
                    arrayOf("okihhdooojnbsbass")
                )
            } finally {
                tokenDb.close()
                tokenHelper.close()
            }
        }

        /**
         * Handles the write button: starts a 16 ms background sleep and overwrites one file in the
         * files directory with fixed text. The view argument is the clicked view passed from
         * onCreate, which is the button itself.
         */
        fun writeTextFile(
            activity: LoginActionsActivity,
            view: View
        ) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute({ sleepFor16Millis() })
            executor.shutdown()
            val file = File(
                activity.getFilesDir(),
                "cfacnlbxeumcjnucr.txt"
            )
            try {
                // Truncates and rewrites the file on every click. use{} closes it even when write
                // fails, and the IOException is caught, so a failed write only prints a stack
                // trace.
                val fileWriter = FileWriter(file)
                fileWriter.use { writer ->
                    writer.write(
                        "ynuFFHfbpU1xUSXeH98LCh5e51faaQoS9cBmyMBFxpACptN2cA"
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Handles the update-tables button: updates item-table rows, moves one file into the
         * cache, queries the report and history tables, overwrites a preference and deletes a
         * file. It opens no screen and changes nothing on screen.
         */
        fun updateTablesAndArchive(
            activity: LoginActionsActivity,
            view: View
        ) {
            val itemHelper = ItemTableHelper(activity)
            val itemDb = itemHelper.getWritableDatabase()
            try {
                itemDb.execSQL(
                    "UPDATE hwhrtojimrnglybveyf SET value = ? WHERE name = ?",
                    arrayOf("qmivxfnvywicwial", "elcebcwkeaehdwznccmhk")
                )
            } finally {
                itemDb.close()
                itemHelper.close()
            }
            val file = File(
                activity.getFilesDir(),
                "bksuhmuphoudgrgm.txt"
            )
            // Moved with REPLACE_EXISTING, so each successful move overwrites the cache file under
            // this name.
            val cacheFile = File(activity.getCacheDir(), "qadwkartgcrokrb.txt")
            try {
                if (file.exists()) {
                    Files.move(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val reportHelper = ReportTableHelper(activity)
            val reportDb = reportHelper.getWritableDatabase()
            try {
                // rawQuery returns a cursor that is closed straight away, so no cursor is still
                // open when the finally block closes the database.
                reportDb.rawQuery(
                    "SELECT * FROM wfybfdrppaqzivqpzx WHERE name = ?",
                    arrayOf("vopstfqwotduxefcopdtzmfj")
                ).close()
            } finally {
                reportDb.close()
                reportHelper.close()
            }
            val prefs = activity.getSharedPreferences("iwgwzxyqkvuaglpgarsdg", Activity.MODE_PRIVATE)
            prefs.edit().putString("nhuhgrusokvefzvghpbranxwd", "Z00DmZzmI94dLrxWIJ0CC4VmYmBk9dguAmTHAyatlZh2MduBv62TRzvifouLWMDYrR9aSThigxK0MfARpaR4Jet9").apply()
            prefs.getString("qkgkwjgvdjktudt", "")
            val historyHelper = HistoryTableHelper(activity)
            val table = historyHelper.getWritableDatabase()
            try {
                // Same pattern as the report query: the cursor is closed inline, then the database
                // and helper are closed in finally, in that order.
                table.rawQuery(
                    "SELECT * FROM ktfbmpbqtagxveu WHERE name = ?",
                    arrayOf("glvklphzhwterksorfzquf")
                ).close()
            } finally {
                table.close()
                historyHelper.close()
            }
            val deletedFile = File(
                activity.getFilesDir(),
                "ixvphxuwpbymibcopn.txt"
            )
            if (deletedFile.exists()) {
                deletedFile.delete()
            }
        }

        /**
         * Shown through runOnUiThread from fadeAndOpenScreen. Toast.makeText takes the activity as
         * its Context, and LENGTH_SHORT keeps the toast up for the short system duration.
         */
        fun showLoadedToast(
            activity: LoginActionsActivity
        ) {
            val message = "vfyvsqdveiurhomhzqrrijgfe"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Handles the backup button. Besides the fade described below, it moves one file into the
         * cache, overwrites a preference and starts two short background sleeps on two separate
         * single-thread pools. It opens no screen.
         */
        fun backupAndSchedule(
            view: View,
            activity: LoginActionsActivity,
            clickedView: View
        ) {
            // Fades the view to about 0.16 alpha over 375 ms. The callback posted below fires at
            // 675 ms and gives the view its alpha back.
            view.animate().alpha(0.15874094f).setDuration(375L)
                .start()
            Handler(Looper.getMainLooper()).postDelayed(
                { makeVisible(view); view.alpha = 1f },
                675L
            )
            val file = File(activity.getFilesDir(), "gfzsiiwpyuluqeve.txt")
            val cacheFile = File(activity.getCacheDir(), "rjbodbwjfsvcblhbw.txt")
            try {
                if (file.exists()) {
                    // When the source exists it leaves the files directory and replaces any cache
                    // file under the target name. A later click then skips the move.
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences(
                "fnyyiidcgfpmkfmdginrybd",
                Activity.MODE_PRIVATE
            )
            prefs.edit().putString("hshcxbozkjstsal", "CbdLkZczZOPAunlWy6M9goFxAmAKdHGzL7Xa8kit3XoYzMwSOF1j7VQDIna2mxGXzSgn").apply()
            prefs.getString("inokgdpydhdrpfoembb", "")
            // Two pools, each with one task, so the 38 ms and 20 ms sleeps can overlap on two
            // threads. Neither is waited on, and each pool is shut down right after its task is
            // queued.
            val firstExecutor = Executors.newScheduledThreadPool(1)
            firstExecutor.execute(
                java.lang.Runnable { sleepFor38Millis() })
            firstExecutor.shutdown()
            Math.max(54, 168)
            54.toString()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(
                Runnable { sleepFor20Millis() })
            executor.shutdown()
        }

        /**
         * Handles the copy button: copies one file into the cache, schedules the button's restore,
         * deletes a file, overwrites two preferences around a screen launch, dims the button,
         * moves a second file into the cache and overwrites a third preference.
         */
        fun copyAndOpenScreen(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val file = File(
                activity.getFilesDir(),
                "demyjvirectfpaemfkmcgd.txt"
            )
            val cacheFile = File(
                activity.getCacheDir(),
                "wucslgajvcngsitmsbit.txt"
            )
            try {
                if (file.exists()) {
                    // Files.copy leaves the source in place, unlike the moves elsewhere in this
                    // class. Every click therefore copies again, and REPLACE_EXISTING overwrites
                    // the previous cache copy.
                    Files.copy(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // restoreVisibility fires 656 ms after the click. The alpha animation further down
            // (0.185 over 251 ms) has finished by then, and the view gets its alpha back.
            Handler(Looper.getMainLooper()).postDelayed(
                { restoreVisibility(view); view.alpha = 1f },
                656L
            )
            val deletedFile = File(
                activity.getFilesDir(),
                "gkpowgmnezlitjx.txt"
            )
            if (deletedFile.exists()) {
                deletedFile.delete()
            }
            val prefs = activity.getSharedPreferences(
                "cndenaaveqfbjudmdw",
                Activity.MODE_PRIVATE
            )
            prefs.edit().putString("dlrrxautxrgkjbjszymlorkqs", "Jbiv9asMU6zpnwPgJiPlKEzusrjCoc5h0FqReXySnieZO9jofpvuA7wJllUxMoXaACtsMGX5KhMfI2nTwjutrrQXiBS5Qq5Qu2KY9FEJJ")
                .apply()
            prefs.getString("jsvluldzvirnjhfyjmdmo", "")
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ThekalmiqzcwyoeaynlagrjjrjActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("wskilbcctuqpokdndzu", Activity.MODE_PRIVATE)
            prefs2.edit().putString("glqmrzbzwnuyitc", "DgZ3tt9PGSXxR8pbsu9RbJdxmax5gX9YBXKRcTJ5lxS9x26nXeF4DB").apply()
            prefs2.getString("oyazstwenvjmrtobsvjppx", "")
            view.animate().alpha(0.18532431f).setDuration(251L)
                .start()
            // This second transfer in the same click is a move to a different cache name, so it
            // does not overwrite the copy made at the top of the method.
            val movedFile = File(activity.getFilesDir(), "zlrujfjhrfxzjibaxebegqpki.txt")
            val cacheFile2 = File(activity.getCacheDir(), "ktsjynqqkanoryeit.txt")
            try {
                if (movedFile.exists()) {
                    Files.move(
                        movedFile.toPath(),
                        cacheFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs3 = activity.getSharedPreferences("pjsjryccvdaicnvu", Activity.MODE_PRIVATE)
            prefs3.edit().putString("uowypnburazizxd", "Bm8fo82hWGB98A7JHViPqFqsQDagDLhOpT7ZisiqoMdYUafUnp8aDBd7Nt5pKmy4P8XiosqnCx9uJjl57jUTpu63BO2TqqnycebIUZu3OH0XbbU9FXDIrY9Pw")
                .apply()
            prefs3.getString("ryolukknuqfjdxsslm", "")
        }

        /**
         * Handles the delete button: slides the button 150 px right and 79 px down over 619 ms,
         * deletes matching account-table rows and opens another screen.
         */
        fun deleteRecordsAndOpen(
            view: View,
            activity: LoginActionsActivity,
            clickedView: View
        ) {
            // translationX and translationY are offsets from the layout position, not increments,
            // so the button ends at the same offset however often it is clicked.
            view.animate().translationY(79f)
                .translationX(150f).setDuration(619L).start()
            Math.max(325, 286)
            325.toString()
            val helper = AccountTableHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // Deletes all rows with the bound name, or none if nothing matches. An
                // SQLException here propagates after the finally block closes the database and
                // helper, so the launch below is skipped.
                db.execSQL("DELETE FROM mrhgbypbzuzbbgs WHERE name = ?", arrayOf("yyaqjcglrvvfoheisozhodtv"))
            } finally { db.close(); helper.close() }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IharnvurfyeelvgkskwxActivity")
            activity.startActivity(intent)
        }

        /**
         * Runs on the second of the two three-thread pools in updateAndPurgeRecords.
         */
        fun sleepFor2Millis() {
            SystemClock.sleep(2)
        }

        /**
         * Handles the purge-records button: updates the session table, opens another screen,
         * deletes from the order table, starts a background sleep, queries the profile table,
         * starts a second sleep and overwrites a preference. Each table lives in its own database,
         * so these steps do not form one transaction.
         */
        fun updateAndPurgeRecords(
            activity: LoginActionsActivity,
            view: View
        ) {
            val text = "SEgiyOZcAxIuYpmq033AzAmjaahyZC0"
            text.replace('l','j')
            val sessionHelper = SessionTableHelper(activity)
            val sessionDb = sessionHelper.getWritableDatabase()
            try {
                sessionDb.execSQL(
                    "UPDATE uavytsiyrcoljruy SET value = ? WHERE name = ?",
                    arrayOf("hxltncswzzjcmdsaefggkl", "rsovqrolnnciroepmpy")
                )
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DswnynfonbzeemwxgqaActivity")
            activity.startActivity(intent)
            val orderHelper = OrderTableHelper(activity)
            val orderDb = orderHelper.getWritableDatabase()
            try {
                orderDb.execSQL(
                    "DELETE FROM reyzrpdvvjnzmhwugct WHERE name = ?",
                    arrayOf("htmpmowarzswyjxebdo")
                )
            } finally {
                orderDb.close()
                orderHelper.close()
            }
            // A pool sized for three threads gets only one task, so one thread runs the 66 ms
            // sleep. The second pool below does the same for 2 ms, and the two sleeps can overlap.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute({ sleepFor66Millis() })
            executor.shutdown()
            val text2 =
                "fjxetCBXIP6nd00MmsU3y4e5nXDLomT0BUcB24HMmHuuNXngOUOgz43tePAHZUAiN6QVm25QerX2F"
            text2.replace('e','p')
            val profileHelper = ProfileTableHelper(activity)
            val profileDb = profileHelper.getWritableDatabase()
            try {
                // The cursor is closed inline, then the database and helper are closed in finally.
                profileDb.rawQuery("SELECT * FROM ajfvbdbhvjthkrw WHERE name = ?", arrayOf("cqlbhwqgyprifvybsoxdz")).close()
            } finally { profileDb.close(); profileHelper.close() }
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute({ sleepFor2Millis() })
            executor2.shutdown()
            val prefs = activity.getSharedPreferences("dkkxorxmtwppfmdjjeshz", Activity.MODE_PRIVATE)
            prefs.edit().putString("zfxrxwscppcmtmpccymm", "XhvRkNnMSRTJXdIAjiHWQ9vdbfLQFucCxVMVi48REzJP0X4oWxKg1y080frRMtKQKknQLeYAUNAN6J8a4utlG4eOeEvfkdRkiQpZ9E78nwhFV").apply()
            prefs.getString("tzjmjysvovgpyklfvysgcivqi", "")
        }

        /**
         * Called from the callback that copyAndOpenScreen posts 656 ms after its click; that
         * callback then sets the alpha back to 1.
         */
        fun restoreVisibility(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Handles the move button: moves one file into the cache and slides the button to an
         * offset of 126 px right and 124 px down over 907 ms. It opens no screen.
         */
        fun moveFileAndShift(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val file = File(activity.getFilesDir(), "euarubarixamqlnicxgvg.txt")
            val cacheFile = File(activity.getCacheDir(), "azntnrzxfideltspu.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING lets a later move overwrite the cache file, but after a
                    // successful move the source is gone, so later clicks skip this step.
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val text = "sZs8lP3Kn5iRgvRAEH5jviGf2NBvCp5KjhLpb9VbuiGQfatr2gzJVDis6rk733d54je8naPtVFw1MQjypTS1A14MlfhlmZKNT4Vfa2TQizYHw7tPAUNzAqSuiB9L3AcRuFTAcnjYBaKESnkpIf"
            text.replace('b','v')
            view.animate().translationY(124f)
                .translationX(126f).setDuration(907L).start()
        }

        /**
         * Handles the launch button: starts the same screen three times, rotating and sliding the
         * button and overwriting two preferences between the starts.
         */
        fun launchAndSaveSettings(
            activity: LoginActionsActivity,
            view: View,
            clickedView: View
        ) {
            val intent = Intent()
            // This first start carries no flag and so requests a new instance of the target
            // screen.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DmpjhkxxukqgmucspActivity")
            activity.startActivity(intent)
            // The rotation (560 ms) and the translation started below (169 ms) animate different
            // properties, so both run together rather than one cancelling the other.
            view.animate().rotation(247f).setDuration(560L).start()
            val prefs = activity.getSharedPreferences("cuaqxyqtgrmcyfkcsjfvobf", Activity.MODE_PRIVATE)
            prefs.edit().putString("hkpnyackaaqqvtjcffetutt", "jxT6MJpMgsDGVhRzrXPYRQVGHNRiXg5xCL00ubXPn7gTfnvrHVPbT19PfDVX8NDyUAoOH4FP4O9w6o33g").apply()
            prefs.getString("euxstqtvqwfuolkubnovgy", "")
            view.animate().translationY(34f)
                .translationX(24f).setDuration(169L).start()
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DmpjhkxxukqgmucspActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an already running instance of the target
            // screen to the front of its task instead of creating another one. The third start
            // below uses the same flag.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val prefs2 = activity.getSharedPreferences("nsmqzlynsjixixgwiiurv", Activity.MODE_PRIVATE)
            prefs2.edit().putString("zmdmmklnfvqkjseillnwubcp", "oW61JXao3hzH8UlJkec7kh2OlnxjanU52mQDAYcjSgqEkQztZL").apply()
            prefs2.getString("gumbkfjhbftieejscfcwogz", "")
            val text = "08JSd9gn3cuHVlZh1e11XU4yr42rhutJ7cEgLxPhuMtV2U9CC799W49YF7vgdATbzxrZbeyej0q7bmcdEQFNOuQexBeWS5HH14PKoMva"
            text.replace('p','e')
            val intent3 = Intent()
            intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DmpjhkxxukqgmucspActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            val text2 = "05neVLgZuSAo7EvrEy5BNBmn32AaH1xYTra6oxuHBNh0z2Z6kkVIzGdB013a8rwOyJNm2dLOgPGgdjjn"
            text2.replace('p','s')
        }

        /**
         * Runs on the second single-thread pool in backupAndSchedule, possibly at the same time as
         * the 38 ms sleep.
         */
        fun sleepFor20Millis() {
            SystemClock.sleep(20)
        }

        /**
         * Called from the callback that migrateAndLaunch posts as its last step, 131 ms after
         * posting.
         */
        fun revealView(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Shown inline from relocateFilesAndOpen between its second and third screen starts.
         */
        fun showArchivedToast(
            activity: LoginActionsActivity
        ) {
            val message = "eathmncuzdoubyrpkk"
            Toast.makeText(
                activity,
                message,
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Target of the 389 ms callback that archiveAndNotify posts before any of its storage
         * work.
         */
        fun displayView(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Runs on the pool thread that relocateFilesAndOpen creates.
         */
        fun sleepFor54Millis() {
            SystemClock.sleep(54)
        }

        /**
         * Runs on the pool thread that writeTextFile creates.
         */
        fun sleepFor16Millis() {
            SystemClock.sleep(16)
        }

        /**
         * Called 675 ms after the backup click, just before the same callback sets the alpha to 1.
         */
        fun makeVisible(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Shown as the last step of archiveAndNotify, after the screen launch has been requested.
         */
        fun showSavedToast(
            activity: LoginActionsActivity
        ) {
            val message = "gvaklupwcbtvxuhbx"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Handles the update-record button: dims the button, probes one file, overwrites a
         * preference, updates matching settings-table rows, opens another screen, overwrites a
         * second preference and slides the button.
         */
        fun updateRecordAndOpen(
            view: View,
            activity: LoginActionsActivity,
            clickedView: View
        ) {
            // This method schedules no restore, so the button stays at about 0.69 alpha after the
            // click.
            view.animate().alpha(0.6859032f).setDuration(553L).start()
            val file = File(activity.getFilesDir(), "nyzonmaqcfcakdgzocwaao.txt")
            try {
                if (file.exists()) {
                    // Opening and closing only checks that the file is readable. A
                    // FileNotFoundException, if the file vanishes after exists(), is caught like
                    // any IOException.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) { e.printStackTrace() }
            val text = "ANGdlCuYbZwCWEONP803qHNnR2mYPFe5Z3DVUp1GB60Naek1919QekvVAGjafp9McOOJovkHRhtnzUquk3eLYlAFe7pEerStYtt3ndcUtvj31y"
            text.replace('a','k')
            val prefs = activity.getSharedPreferences("dctpswbhrxctnwiauv", Activity.MODE_PRIVATE)
            prefs.edit().putString("wfsoldydchzfyrzhhmnkd", "lS5FCHSahtoygl9FJENtvVsXlff9WEbo5kR05oNi32YUSx0jVMpywQcORRLbss4VQgRYd5HNZr4Td9Zgmla3jM2xOkmpkqZbu2ujXK7SHGPJsHKvRU8o3SszbF6hST1XwP8x3ajHGZYJmkLRGJEvOoxFqfIJXX0GFwQCPh4bEmYhvHOKfLRIw4B1t0D").apply()
            prefs.getString("oemgryngtesqbzcxvqdrqstb", "")
            val helper = SettingsTableHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // Only rows with the matching name are updated. value binds first and name second,
                // and with no match nothing changes and no row is added.
                db.execSQL("UPDATE oiiashyrpffzbwvlt SET value = ? WHERE name = ?", arrayOf("ablclzjvpoytipll", "sfaosschgrxoytpcekonkwts"))
            } finally { db.close(); helper.close() }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.OfucircyxazanpqldmActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("bsgvcotyddljbkbb", Activity.MODE_PRIVATE)
            prefs2.edit().putString("bbsgobljgfirvokld", "CKDxPMG5lF3zXb9gEBxfuaLiHOzPrLpxWwK3fxNJcmHqK634hlVZChYfqyziNQE3unH5bPelIDt8NxJdUiK7FkFiCDGbk7UOaRaENFWwP2dcOUhIU6FCBOqpV3EYzXaEswwPrYwOvLiaWJVUsKKEzkm6gEzPnD5hbfAizrKNpcMTNZ7bCgo").apply()
            prefs2.getString("zketxxzglllivdbhtgterofr", "")
            // The slide starts after the launch request but still plays in this window, because
            // the new screen appears only after this handler returns.
            view.animate().translationX(61f)
                .translationY(123f).setDuration(683L).start()
        }

        /**
         * Runs on the first of the two three-thread pools in updateAndPurgeRecords.
         */
        fun sleepFor66Millis() {
            SystemClock.sleep(66)
        }
    }

    /**
     * Called once from onCreate, after all listeners are attached. It runs synchronously on the
     * main thread, through computeChecksum and then formatLabel.
     */
    fun initializeSession() {
        val stamp = System.currentTimeMillis()
        Date(stamp).toString()
        computeChecksum()
    }

    /**
     * Squares the square root of 179.0, which gives back 179.0 up to floating-point rounding, then
     * calls formatLabel.
     */
    fun computeChecksum() {
        val x = 179.0
        Math.pow(Math.sqrt(x), 2.0)
        formatLabel()
    }

    /**
     * uppercase(Locale.ROOT) ignores the device locale, so the result is the same on every device.
     * A locale-aware conversion under a Turkish locale, for example, would map 'i' differently.
     */
    fun formatLabel() {
        val raw = "38lPk3BjBTP49fhz2oiryOZ359WfXUUxEYsxf6e3aqJqAApckTlp62S2wM0FH8R0llMP7kP7nP6eGQfceg5swNvDu2GdlxJFnuRWi6GgibBIDWsIzeuqrS0eWd3Vdvdw"
        raw.uppercase(Locale.ROOT)
    }

    /**
     * Sets the layout, then attaches a listener to each of the eighteen buttons. Every id must
     * exist in that layout: findViewById returns null for a missing id, and the setOnClickListener
     * call would then throw. After the wiring it runs initializeSession, fills a ContactBasics
     * instance and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_aijeuxyzgmlnoyixtrq)
        val revealButton = findViewById<View>(ViewIds.unoicchddabctdjqzetd)
        // Each listener passes its own button as view and the clicked view as clickedView; for a
        // click listener these are the same object.
        revealButton.setOnClickListener{ clickedView -> clearRecordAndReveal(this@LoginActionsActivity, revealButton, clickedView) }
        val backupButton = findViewById<View>(ViewIds.cnctokytnilzwhphnkkpbs)
        backupButton.setOnClickListener{ clickedView -> backupAndSchedule(backupButton, this@LoginActionsActivity, clickedView) }
        val migrateButton = findViewById<View>(ViewIds.itefgybpwbmgzylcqsqukfy)
        migrateButton.setOnClickListener{ clickedView -> migrateAndLaunch(this@LoginActionsActivity, migrateButton, clickedView) }
        val rotateButton = findViewById<View>(ViewIds.bqbjowpsvqjianfb)
        rotateButton.setOnClickListener{ clickedView -> rotateAndOpenScreen(rotateButton, this@LoginActionsActivity, clickedView) }
        val writeButton = findViewById<View>(ViewIds.rpbbaycoathoamjnf)
        // writeTextFile receives clickedView in the view slot, which is writeButton itself. The
        // settings, update-tables, purge and purge-records listeners below do the same.
        writeButton.setOnClickListener{ clickedView -> writeTextFile(this@LoginActionsActivity, clickedView) }
        val launchButton = findViewById<View>(ViewIds.ropnxwlcenasdkmwixkxfcqa)
        launchButton.setOnClickListener{ clickedView -> launchAndSaveSettings(this@LoginActionsActivity, launchButton, clickedView) }
        val relocateButton = findViewById<View>(ViewIds.gcwmewxmaxoaedbhmfvsakqi)
        relocateButton.setOnClickListener{ clickedView -> relocateFilesAndOpen(this@LoginActionsActivity, relocateButton, clickedView) }
        val archiveButton = findViewById<View>(ViewIds.rotrbzpcijjptfhoehtjgy)
        archiveButton.setOnClickListener{ clickedView -> archiveAndNotify(this@LoginActionsActivity, archiveButton, clickedView) }
        val updateRecordButton = findViewById<View>(ViewIds.nfsibudiadlejmhfesski)
        updateRecordButton.setOnClickListener{ clickedView -> updateRecordAndOpen(updateRecordButton, this@LoginActionsActivity, clickedView) }
        val moveButton = findViewById<View>(ViewIds.ygpfrqppqwcfxjxjmwuyfjpe)
        moveButton.setOnClickListener{ clickedView -> moveFileAndShift(this@LoginActionsActivity, moveButton, clickedView) }
        val settingsButton = findViewById<View>(ViewIds.gyqxhszpecuwjbfbzjlf)
        settingsButton.setOnClickListener{ clickedView -> saveSettingsAndOpen(this@LoginActionsActivity, clickedView) }
        val deleteButton = findViewById<View>(ViewIds.kzxzquzexxidsllimdsaqji)
        deleteButton.setOnClickListener{ clickedView -> deleteRecordsAndOpen(deleteButton, this@LoginActionsActivity, clickedView) }
        val copyButton = findViewById<View>(ViewIds.qzncsupufnafshc)
        copyButton.setOnClickListener{ clickedView -> copyAndOpenScreen(this@LoginActionsActivity, copyButton, clickedView) }
        val updateTablesButton = findViewById<View>(ViewIds.vgtvqxzpxcuyfuja)
        updateTablesButton.setOnClickListener{ clickedView -> updateTablesAndArchive(this@LoginActionsActivity, clickedView) }
        val logButton = findViewById<View>(ViewIds.dxkfwegrugasleke)
        logButton.setOnClickListener{ clickedView -> writeLogAndOpen(this@LoginActionsActivity, logButton, clickedView) }
        val purgeButton = findViewById<View>(ViewIds.qyhxdlwrtadplkrcphhvmad)
        purgeButton.setOnClickListener{ clickedView -> purgeTablesAndOpen(this@LoginActionsActivity, clickedView) }
        val purgeRecordsButton = findViewById<View>(ViewIds.obrlgsnbhwbupndqdfzagg)
        purgeRecordsButton.setOnClickListener{ clickedView -> updateAndPurgeRecords(this@LoginActionsActivity, clickedView) }
        val fadeButton = findViewById<View>(ViewIds.ksmrfnvupgzaypimprhxtovai)
        fadeButton.setOnClickListener{ clickedView -> fadeAndOpenScreen(fadeButton, this@LoginActionsActivity, clickedView) }
        // Runs after the wiring. No listener can fire before onCreate returns, since clicks are
        // dispatched on this same main thread.
        initializeSession()
        // Filled with fixed strings through its setters. The instance is local to onCreate and is
        // not kept in a field.
        val contact = ContactBasics()
        contact.setName("GteN4cGUH6K1YJ4J4owUP9OoMEgdwkl1PILopooWgLV4DVPIsqGoSvCR3C4oQt2fVArqqysBOMQhCnpPC2J37hPoGMw2mTJt0GcxPBQT4UK6jCtNzvRNYsqLX0Piz5zlRBSbtxzCPUGm2pllQRHGeWT")
        contact.setAddress("F9y0xX36nnEYywhjftWp9RTrnAEXEFZyDN4Qc757NrM1fc3aaszJX2BQ2JkeKr64AASmEvznTUlMggz4vHL2tM6Z4ADL27DWDclwFKHbp4q9BM85Jh0UJO5h81e4JOI0Jc6gJSVFookghoIPQ7")
        contact.setEmail("QN0srkksdl0BUdvSxvLhKsB47fH9f3fPYIhbsTIKLjJalSA9j1MNzurV7tHTj5i3U01bvDigelhvgplU2NfZvLrqsXEKaaBEANKHsrTjgxgi1vJDg8kBXJ66mUFSeKMB22hdy2XVt")
        contact.setPhone("0vGHX9tigijjD6j60lIGynaYuCm8D8BhsOGxHC6ntBMLI9T9NtXhmbBPfx8TWbK2vbbmGF5RL4zVKwFeDUnV48lDMAluS0EFniw33paexgNasyXmEvbhxgCr3iyaOlej0dsIIPXmXbDPIUnjuPwscgyDHdOrLFayaVrlYOKibEx5NqhhvMPgnaXsTwOKXDsExKMbgH1q")
        contact.setCity("ZqD0JXL4f3R5JYUPT33dOhmKZAhctJiwtPqpDWB5vqqdHVzfZAbGPX32wYGLtoIqqrBb43ZCm9OXPO7jSN5u5U5hiPOOEGrnUdd7N4DETqPaLbuJoLzyNMAtPKrun5mQ3YavGI7Xgt7FNCRe")
        contact.setCountry("tbnHHDmUOQpZZ331J7mZ89bT1LskDd2D0C7IHGKadMgCLLuyqvVTw")
        // getString resolves the resource for the current configuration at runtime. The toast
        // appears each time onCreate runs, including whenever the activity is created again.
        val message = getString(StringIds.wlungyboichlziutwb)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Every nested helper follows one pattern: its own database file at version 1, holding a
     * single table with an autoincrement id and text name and value columns. This one serves the
     * delete in migrateAndLaunch. Handlers create a fresh helper for each statement and close it
     * right after, so no connection outlives a click.
     */
    class LogTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "rfdlldsnjojefrcydkjgdzn.db", null, 1) {
        /**
         * Runs only when the database file is first created. IF NOT EXISTS makes the statement
         * harmless if the table is already there, and String.format inserts only the fixed table
         * name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "irqoikwmhjqjhchg"
                )
            )
        }

        /**
         * Called only when the constructor's version is higher than the stored one. With the
         * version fixed at 1 it is not reached, and onCreate never runs again for an existing
         * file, so an edited CREATE statement affects only newly created databases.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE at the start of updateTablesAndArchive, in its own database file.
     */
    class ItemTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "jbdyogfsspbwzemtsh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hwhrtojimrnglybveyf"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE at the start of updateAndPurgeRecords.
     */
    class SessionTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "mkbrfrdvtfbsldjfwlmab.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uavytsiyrcoljruy"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in updateRecordAndOpen.
     */
    class SettingsTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "vrlelpxbozgsmasjim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oiiashyrpffzbwvlt"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE that is migrateAndLaunch's last storage step.
     */
    class UserTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "toecdmpjljlnpjzfifiwqpn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bonptxawxburqoudubwzzsn"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in deleteRecordsAndOpen.
     */
    class AccountTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "frqvkfscyvpqxndl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mrhgbypbzuzbbgs"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE that follows the screen launch in updateAndPurgeRecords.
     */
    class OrderTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "pgiuhxkntmgexda.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "reyzrpdvvjnzmhwugct"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the SELECT in updateAndPurgeRecords, whose cursor is closed unread.
     */
    class ProfileTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "fwkskcwyjgkxwujg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ajfvbdbhvjthkrw"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first SELECT in updateTablesAndArchive.
     */
    class ReportTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "tydbciyhzfpxujvkveenuo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wfybfdrppaqzivqpzx"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the last DELETE in purgeTablesAndOpen, which runs after the file delete.
     */
    class TokenTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "cfcrztuxffqabwzgfirty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "liqayyayxgtphytgbtjq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second SELECT in updateTablesAndArchive.
     */
    class HistoryTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "mztgwbhuwhtyqjneoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ktfbmpbqtagxveu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second DELETE in purgeTablesAndOpen, which runs after the screen launch.
     */
    class DraftTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "jeglhmqmzzfcxdcz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "muoaasbqfdaizuwkuvwpnbt"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first DELETE in purgeTablesAndOpen, which runs before the screen launch.
     */
    class QueueTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "wwxvoafsprmzrjohzdojrbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gchybqmadwqstqxmqkcb"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in clearRecordAndReveal.
     */
    class StatusTableHelper(activity: LoginActionsActivity) :
        SQLiteOpenHelper(activity, "mcspurvrfoctfcnk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mqmfwflxqkhfuww"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

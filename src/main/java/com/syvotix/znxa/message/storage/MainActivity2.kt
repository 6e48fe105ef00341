/*
 * Builds a screen whose eleven buttons each run one companion-object routine on the UI thread.
 * Those routines mix SharedPreferences writes, single SQL statements against twelve single-table
 * helper databases, file create/delete/move inside the app's private storage, explicit launches of
 * activities in the same package, view animations and short sleeps on short-lived thread pools. No
 * state is kept in memory between calls; only what lands on disk persists. Each routine opens and
 * closes its own database helpers, so a helper's onCreate builds its table the first time its file
 * is opened. onCreate must set the content view before wiring the listeners, then runs a chain of
 * scroll-view builders and fills a PhotoWallNavigator before showing a toast.
 */
package com.syvotix.znxa.message.storage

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

import androidx.core.widget.NestedScrollView

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import photowall.PhotoWallNavigator

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Hosts the click handlers and the nested SQLiteOpenHelper classes. The handlers live in the
 * companion object and receive this activity as a parameter, so they share no instance fields.
 */
class MainActivity2 : Activity() {

    /**
     * Every function here is called from a click listener and therefore runs on the main thread.
     * Any blocking work inside, such as the SQLite statements and file I/O, runs on that thread,
     * while the sleeps are sent to pool threads.
     */
    companion object {
        /**
         * Writes two preference files, launches one activity, updates one row and inserts another
         * in two separate databases, starts a background sleep, and fades the view almost to
         * invisible. The steps run strictly in source order within one click.
         */
        fun openSettingsAndStore(activity: MainActivity2, view: View, clickedView: View) {
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so a crash right after may lose the value while reads in this process already see
            // it.
            val prefs = activity.getSharedPreferences("deiihqxotbkdenxghsdzaxkh", Context.MODE_PRIVATE)
            prefs.edit().putString("kdnhmckwjissgvwev", "YvCsWEtZSGCasPZ9dS2qrKMemRxSno6XCXpQtNHInp").apply()
            // Reads a key different from the one just written, so the result is the default ""
            // unless that key was stored on an earlier run.
            prefs.getString("lbfmdgdesrjkwrcckqrhlc", "")

            val intent = Intent()
            // setClassName names an explicit component in this package. If that class is not
            // declared as an activity, startActivity throws ActivityNotFoundException, which
            // nothing here catches, so the database and preference steps below would not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.DficgmdmzwvfipprarsActivity")
            activity.startActivity(intent)

            (Math.max(976, 979 - 23)).toString()

            // Opening writableDatabase creates the database file on first use and runs the
            // helper's onCreate, which creates the table before the UPDATE below needs it.
            val dbHelper = PncccTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val query = "UPDATE pncccafftkohehpbw SET value = ? WHERE name = ?"
                // Binding the values as arguments keeps them out of the SQL text. If no row has
                // that name, the UPDATE changes zero rows and raises no error.
                db.execSQL(query, arrayOf("echmbnklaxzcjcytsqqerhsz", "odfanrxyzkquxxintouyhb"))
            } finally {
                // The finally block closes both the database and its helper even when execSQL
                // throws, so an SQLException still propagates but leaves no open handle.
                db.close()
                dbHelper.close()
            }

            System.currentTimeMillis().toString()
            Date().time.toString()

            // This is a second, separate database file, so the INSERT below is not in the same
            // transaction as the UPDATE above, and one can succeed while the other fails.
            val dbHelper2 = SrlrhTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val query = "INSERT INTO srlrhefzlsscqhsuomssfic (name, value) VALUES (?, ?)"
                // The table has no unique constraint on name, so each click appends another row
                // with the same pair and a new autoincrement id.
                db2.execSQL(query, arrayOf("eshhsfxjlmxlhwcefhqa", "visuvapiazdscssoezl"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // The pool is sized for two threads but receives one task, so at most one of its
            // threads does any work.
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                // The sleep runs on a pool thread, so the 51 ms pause does not block the click
                // handler, which has already moved on.
                pauseWorker51()
            }
            // shutdown() refuses new tasks but lets the submitted sleep finish, after which the
            // pool's threads end; it does not wait, so this line returns at once.
            scheduler.shutdown()

            val prefs2 = activity.getSharedPreferences("zfgpnubhpnzshqm", Context.MODE_PRIVATE)
            prefs2.edit().putString("jlxervgenrfylusx", "DOeiy3Vwvria8FHnFV2iH2cvR413bmNZ6wSOwOGE0ASWpiADBLrKMdxzIuxVD3457rEhartiVwt4YSoiTirQTBWccYBWTP9eVZHxHsy3lC0BgIFfAVU6ECLttYgi9yWyYof2tZizpxobf6xPLgQ1zH1Rp9KXatr2h8DeylcAi").apply()
            prefs2.getString("dhwgnlunltoacsr", "")

            // animate() returns the view's shared ViewPropertyAnimator. The alpha target here
            // leaves the view about 3.7 percent opaque once the fade ends.
            val animator = view.animate().alpha(0.037145972f)
            (Math.max(395, 147 + 10)).toString()
            // The duration is 413 + 266 = 679 ms, and it stays set on the view's animator for
            // later animate() calls that do not set their own.
            animator.setDuration(413L + 266L).start()
        }

        /**
         * Blocks the calling pool thread for 10 + 41 = 51 ms.
         */
        private fun pauseWorker51() {
            val delayMs = (10 + 41).toLong()
            SystemClock.sleep(delayMs)
        }

        /**
         * Launches an activity first and then inserts a row, so an ActivityNotFoundException from
         * the launch would skip the insert, the preference write and the background sleep.
         */
        fun openPageAndInsert(activity: MainActivity2, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.BfmajnpnnedzzkhkvnxActivity")
            activity.startActivity(intent)

            val dbHelper = FzelnTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val query = "INSERT INTO fzelndcldbcuvvzrycibv (name, value) VALUES (?, ?)"
                db.execSQL(query, arrayOf("dkeronxanbyamvdnm", "ljwmpaxinptddsks"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs = activity.getSharedPreferences("ultzvvxhrkakcikbyokdy", Context.MODE_PRIVATE)
            prefs.edit().putString("oeppckzcftriidegbictenez", "mZRVFfzItXbxx0GO4G62bYjiQni9J2VCQju4m9sXML5Tf3BokraKMFruF6jn62u8pduBpO00remCOjFDXTLESv4hhWfs8HpAjx9Nuj626uCa8Cc9o7iIQ6955g07lRTaa4xlIr8eeGLYjfIblPeyiRNVzGJhox6bwbIvJYTJOdOiY1nLUAnxjecpzCK0y2ArT257dBm").apply()
            prefs.getString("thsndptecjzkltcrqyih", "")

            // Four threads are allocated for a single 92 ms sleep task.
            val scheduler = Executors.newScheduledThreadPool(3 + 1)
            scheduler.execute {
                pauseWorker92Alt()
            }
            scheduler.shutdown()
        }

        /**
         * Blocks its pool thread for 80 + 12 = 92 ms.
         */
        private fun pauseWorker92Alt() {
            val sleepTime = 80 + 12
            SystemClock.sleep(sleepTime.toLong())
        }

        /**
         * Writes two preference files, deletes one private file, moves another into the cache
         * directory, launches the same activity twice, fades the view, and then touches two more
         * databases. An uncaught launch failure stops everything after it.
         */
        fun archiveFileAndUpdate(activity: MainActivity2, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("ppcrrvytakipiandtrfzbih", Context.MODE_PRIVATE)
            prefs.edit().putString("kmotnlomzjvuwxfxrwxyg", "1ZvpvmoOotDOZGbSf3s8yeoNVmueClnnIWFkgCFIRDw1VZRl586lMTBtFraL1tgSM3dxdxSYw9Iqny4msXxXunhdaQzwb5yxkUQqg45ea1L3FhYlhVCbqccY58T8aKYUDq1UVW4VVMYblnGzK4HQuJjRlbpPRub").apply()
            prefs.getString("bysiwhxtpybuboku", "")

            val fileToDelete = File(activity.filesDir, "drrqemmjwdynztyysm.txt")
            // The exists() check avoids a needless call. delete() reports failure only through its
            // ignored Boolean, so a file that cannot be removed stays without any sign.
            if (fileToDelete.exists()) fileToDelete.delete()

            val prefs2 = activity.getSharedPreferences("vwxtcunkfnbpgofaec", Context.MODE_PRIVATE)
            prefs2.edit().putString("izxabngigadrhvnuyigxzi", "npsvL1n80RYIiJjHNew5Fo4yZURg2hw2Xvo4spVaC9qKUx3dwHgCl0oJvyt5vbPqdpMTm0vCnpoBawX9MlEbIkfoRTSPy7KrmhnslfZdoZxYzZLPpjZcSnNxE7UcgS1D7zfal9t2Dk56dsLhfi6kLRnrxoAMBXCyP4ttEZ").apply()
            prefs2.getString("srnfamlfdbczcvqml", "")

            // apply gives the block the new pool as its receiver, so execute and shutdown act on
            // that pool without a local name.
            Executors.newScheduledThreadPool(1).apply {
                execute { pauseWorker59() }
                shutdown()
            }

            val fileA = File(activity.filesDir, "asgxvwvgpjrgwspzy.txt")
            val fileB = File(activity.cacheDir, "gfdavlrlkdtgfew.txt")
            try {
                // REPLACE_EXISTING overwrites a file already at the target. If fileA vanishes
                // between exists() and move, the resulting NoSuchFileException is an IOException
                // and is caught below.
                if (fileA.exists()) Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                // A failed move is only printed, and the method continues with the launch and
                // database steps.
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.JncmbwhrkmebzioyravcActivity")
            // This first launch carries no flags, so it asks for a normal start of the activity.
            activity.startActivity(intent)

            val dbHelper = GbfjrTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val query = "INSERT INTO gbfjrkdmfmsujllwcfjtqagk (name, value) VALUES (?, ?)"
                db.execSQL(query, arrayOf("pvrhawymvayhkmv", "dkocucffltonxeefhilbcuui"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // This requests the same class as the intent above a second time in the same click.
            // REORDER_TO_FRONT hands it to the instance already on top instead of adding another.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.JncmbwhrkmebzioyravcActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Fades the view to about 94 percent opacity over 218 + 6 = 224 ms. This follows both
            // launches, so the view may already be covered when it runs.
            val anim = view.animate().alpha(0.9435833f)
            anim.setDuration(218L + 6L).start()

            // This is the last of the method's four disk-backed steps. It runs only if every
            // launch above succeeded.
            val dbHelper2 = XknwtTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Updates only rows whose name matches. On a fresh table it changes nothing,
                // because nothing in this class inserts that name into this table.
                val query = "UPDATE xknwtdzmwpawoaskyhchlpar SET value = ? WHERE name = ?"
                db2.execSQL(query, arrayOf("aecmztbfzsmneauypxtzjho", "bazhttdidseznomzpwttgibrk"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Blocks its pool thread for 49 + 10 = 59 ms.
         */
        private fun pauseWorker59() {
            SystemClock.sleep(49L + 10L)
        }

        /**
         * Schedules a visibility reset, deletes rows, shows a toast, writes preferences, fades the
         * view, starts a sleep, launches an activity and finally moves a file. The file move is
         * the only step wrapped in a catch.
         */
        fun deleteRowAndNotify(activity: MainActivity2, view: View, clickedView: View) {
            (Math.max(671, 651 + 20)).toString()
            // The runnable runs on the main looper after 102 + 20 = 122 ms, which is after this
            // method has returned, and it leaves the view VISIBLE.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 102L + 20L)

            (Math.max(687, 634 + 53)).toString()

            val dbHelper = WpmzlTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row with that name, so duplicates are cleared together; a missing
                // name deletes nothing and raises no error.
                val query = "DELETE FROM wpmzleqiacefxbsxqziitji WHERE name = ?"
                db.execSQL(query, arrayOf("ziryqsicnhqauykcgaeffhvp"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Because click handlers already run on the UI thread, runOnUiThread executes the
            // toast immediately instead of queueing it.
            activity.runOnUiThread {
                Toast.makeText(activity, "lwecdphmbbnjewc", Toast.LENGTH_SHORT).show()
            }

            val prefs = activity.getSharedPreferences("oabsmgzpxeknhmrplnw", Context.MODE_PRIVATE)
            prefs.edit().putString("aqiippctqmsjoebwt", "g8ikqb8qKZh1aXVElw1zDzBmWirFuOYvN34Wfyx7MsQjt9vRYLNaUQR7VXNDznL86CFdma7F5kWsoyoa3mzx912YWWw6nywd636egueplUP").apply()
            prefs.getString("crtwnkctprqnavhzib", "")

            // This fade to about 90 percent opacity over 118 + 13 = 131 ms starts before the 122
            // ms visibility runnable fires.
            val animator = view.animate().alpha(0.8979522f)
            animator.setDuration(118L + 13L).start()

            // Three threads are allocated for a single 92 ms sleep.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pauseWorker92() }
            scheduler.shutdown()

            val intent = Intent()
            // If the launch throws, the file move below is skipped.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.TieicnbsazsphptpcnocActivity")
            activity.startActivity(intent)

            val fileA = File(activity.filesDir, "vwwqpnmvazknpumkymogjvvjd.txt")
            val fileB = File(activity.cacheDir, "mrsygwkrayzsuaud.txt")
            try {
                // Same pattern as in archiveFileAndUpdate: an existing target in the cache
                // directory is replaced, and a failure is only printed.
                if (fileA.exists()) Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Blocks its pool thread for 72 + 20 = 92 ms.
         */
        private fun pauseWorker92() {
            SystemClock.sleep(72L + 20L)
        }

        /**
         * Unlike the other handlers, this one takes the view first. onCreate passes the clicked
         * view for both view parameters.
         */
        fun animateAndLaunch(view: View, activity: MainActivity2, clickedView: View) {
            // Two threads are allocated for a single 22 ms sleep.
            val scheduler = Executors.newScheduledThreadPool(1 + 1)
            scheduler.execute { pauseWorker22() }
            scheduler.shutdown()

            // Starts rotating to 209 degrees over 18 ms.
            view.animate().rotation(207.0f + 2.0f).setDuration(14L + 4L).start()

            val intent1 = Intent()
            // The same activity class is requested three times in this method. Each call is a
            // separate startActivity request, and the later two reuse the instance on top.
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.TxdvstexwfpcvsralsrdnActivity")
            activity.startActivity(intent1)

            // A new rotation on the same property takes over from the running one, so this
            // animation heads to 189 degrees over 612 + 49 = 661 ms from wherever the first one
            // had reached.
            view.animate().rotation(189.0f).setDuration(612L + 49L).start()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.TxdvstexwfpcvsralsrdnActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val prefs = activity.getSharedPreferences("bzsdqgqolekfslqamwdbcc", Context.MODE_PRIVATE)
            prefs.edit().putString("gixjrctjwuvmhzoztsnnjvdz", "dyOGOWahFOnGyPZ5SMXySV6jKGxEatdWBQpPAC68C6A").apply()
            prefs.getString("njmdfggfydpisuuksreydqvv", "")

            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.TxdvstexwfpcvsralsrdnActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val scheduler2 = Executors.newScheduledThreadPool(3 + 1)
            scheduler2.execute { pauseWorker12() }
            scheduler2.shutdown()

            // This is the last rotation started, so it wins: the view ends at 191 + 9 = 200
            // degrees, about 423 ms after this call.
            view.animate().rotation(191.0f + 9.0f).setDuration(409L + 14L).start()
        }

        /**
         * Blocks its pool thread for 12 + 10 = 22 ms.
         */
        private fun pauseWorker22() {
            SystemClock.sleep(12L + 10L)
        }

        /**
         * Blocks its pool thread for 9 + 3 = 12 ms.
         */
        private fun pauseWorker12() {
            SystemClock.sleep(9L + 3L)
        }

        /**
         * Writes preferences, schedules a visibility reset, probes a private file, fades the view,
         * inserts a row and writes a second preference file. It launches no activity.
         */
        fun checkFileAndInsert(activity: MainActivity2, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("cefgjeagzwvqogiq", Context.MODE_PRIVATE)
            prefs.edit().putString("mmuodzqrzityahhsyndwei", "MrzPL33JpO7ejS8i8B7uiNNKqbW03j6EeEM49PzVXQWRu8j6UZ8IRxC0hRVd44rPyRpKIoaCT72a4apTqZ").apply()
            prefs.getString("emvlymzeeqmqfujghptd", "")

            // Runs 330 + 3 = 333 ms later on the main thread, after the 140 ms fade below has
            // finished.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 330L + 3L)

            val fileToCheck = File(activity.filesDir, "fciljyfdsvbgvmwaezdizfstp.txt")
            if (fileToCheck.exists()) {
                try {
                    // The file is opened and closed without reading. If it cannot be opened,
                    // FileReader throws FileNotFoundException, an IOException subclass, which is
                    // caught and printed.
                    FileReader(fileToCheck).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Fades to about 54 percent opacity over 140 ms.
            val animator = view.animate().alpha(0.53931874f)
            animator.setDuration(140L).start()

            val dbHelper = VnwpaTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val query = "INSERT INTO vnwpanomhsbrzvto (name, value) VALUES (?, ?)"
                // Each click appends another identical name/value row.
                db.execSQL(query, arrayOf("jazxurkhyelouwlrsgwlik", "kknnyzuikaxwfnht"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs2 = activity.getSharedPreferences("iercnowvkttnzspjye", Context.MODE_PRIVATE)
            prefs2.edit().putString("fyjiznwlbxeromapkzlic", "foEsJtDJeQJSHfKZL3KUvXJ1Nh5LGwb14an2VyTeUtsfn6AT3PxO5z6RrzHxflKAN0kEyzGjCliPzyULrAWatx03dX4hONq952eRg5ph70U1yYviknf7sDPpkM1FfLd").apply()
            prefs2.getString("umpylgjdzuhwgnlk", "")
        }

        /**
         * Updates one row and then schedules the view to become visible 105 + 3 = 108 ms later.
         * The update finishes before the runnable is posted.
         */
        fun resetRecord(activity: MainActivity2, view: View, clickedView: View) {
            val dbHelper = UpjeeTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Changes only existing rows with the given name; nothing here inserts that name,
                // so on a fresh table it matches none.
                val query = "UPDATE upjeeuoxfxmppimfdbdx SET value = ? WHERE name = ?"
                db.execSQL(query, arrayOf("rzsqbebhdkwxwtrhnbygs", "jgglhhmghrpdyjwqaeetpo"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 105L + 3L)

            (Math.max(997, 868 + 29)).toString()
        }

        /**
         * Writes a preference, overwrites one private text file, updates and inserts in two
         * databases, fades the view, deletes another file, writes two more preference files and
         * starts a sleep.
         */
        fun writeFileAndUpdate(activity: MainActivity2, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("xwskjurspbuuomldwiojg", Context.MODE_PRIVATE)
            prefs.edit().putString("lpxdolxbzoflcqutyb", "Pys30DioYVH6b5ar8l3KYNvQxK4TUJTidataXRrEhy7D0BtY7dyXRtkLgiF9KS0LMvB").apply()
            prefs.getString("uurjsbtkfzpngzmiif", "")

            val fileToWrite = File(activity.filesDir, "snbetnjylydtcsnfhrvknm.txt")
            // The writer is nullable so the finally block can tell whether the constructor
            // succeeded before closing it.
            var writer: FileWriter? = null
            try {
                // FileWriter with only a File truncates an existing file or creates a new one, so
                // each click replaces the whole content rather than appending.
                writer = FileWriter(fileToWrite)
                writer.write("kYc9MdDf1zH2Y0TufIysYZO4o1a39prLXUMOzVFPTW1cZ7IcmMYLR29xiS3djLu6kC1cL2Z9HBQKmVO8ervcRf3zW6LJWjxYjMdvqUSxABpiZ6YWwRDpwTUTaCHVSf")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // If the constructor threw, writer is still null and there is nothing to close. A
                // close failure is printed but does not stop the method.
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val dbHelper = RcxrqTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Matches by name only; zero matching rows is not an error.
                val query = "UPDATE rcxrqfmzuiliuebxsr SET value = ? WHERE name = ?"
                db.execSQL(query, arrayOf("haykwhfiqrcvkccrrbl", "vddfvqieuznqmgthvelihz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "62y36GrI0iVUACM2KBorMGIMcg43Aaa2pUxu7ki43CytGwgZWxmozTPprsA4F9BIvRTkZFFldNG5mCAXcspFK9XndrQC2spFVNwBBWBvR802k20QxvDIOVQ0PV35JDxHQ0WNfciLKlE9QQdz5geRxH2e2U9JcrtT".replace('r', 'g')

            // Fades to about 23 percent opacity over 834 + 38 = 872 ms.
            val anim = view.animate().alpha(0.22743756f)
            anim.setDuration(834L + 38L).start()

            val anotherRandomFile = File(activity.filesDir, "grqjoulokmlrujdiwcunaga.txt")
            // delete() failing is silent here, as in archiveFileAndUpdate.
            if (anotherRandomFile.exists()) anotherRandomFile.delete()

            val dbHelper2 = KfbryTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Appends a duplicate row on every click.
                val query = "INSERT INTO kfbryiddcpmfqfo (name, value) VALUES (?, ?)"
                db2.execSQL(query, arrayOf("znocywiplzxqmmfs", "qtigyeaqydnrojhhlbklcxgjq"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val prefs3 = activity.getSharedPreferences("kujelsjnfqkvhgsmswynishm", Context.MODE_PRIVATE)
            prefs3.edit().putString("uybtjvhbgpwbong", "Ulc2kXxLY0lIRqCXFyzl1vhVbMr4H3JZQND7O7QHNYCAfOrXgXZd2032EEver").apply()
            prefs3.getString("abhogdgftbyymukog", "")

            val prefs4 = activity.getSharedPreferences("pcnkcbtqhtlsemcorvzdpwux", Context.MODE_PRIVATE)
            prefs4.edit().putString("majacinrtgmisxdcw", "cI38P7Bzjr").apply()
            prefs4.getString("zdnplmenpdrexurs", "")

            // Four threads are allocated for a single 98 ms sleep, and the pool shuts down once it
            // finishes.
            Executors.newScheduledThreadPool(3 + 1).apply {
                execute { pauseWorker98() }
                shutdown()
            }
        }

        /**
         * Blocks its pool thread for 61 + 37 = 98 ms.
         */
        private fun pauseWorker98() {
            SystemClock.sleep(61L + 37L)
        }

        /**
         * Runs a lookup, shows one toast through openSettingsAndNothing, deletes rows from another
         * database, shrinks the view and shows a second toast.
         */
        fun queryAndClear(activity: MainActivity2, view: View, clickedView: View) {
            val dbHelper = QfyohuTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val query = "SELECT * FROM qfyohujsijyxyiamza WHERE name = ?"
                // The cursor is closed without reading any row, so the query's result never
                // reaches the caller.
                db.rawQuery(query, arrayOf("wpopbufnuavapxxnmysrtvxc")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Already on the UI thread, so openSettingsAndNothing runs right here, before the
            // DELETE below.
            activity.runOnUiThread {
                openSettingsAndNothing(activity)
            }

            val dbHelper2 = WoxyTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Deletes all rows with that name in a different database file from the SELECT
                // above.
                val query = "DELETE FROM woxyvmvhtiqcxbx WHERE name = ?"
                db2.execSQL(query, arrayOf("gmxbdfqxjllmzfsuocoetjx"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Scales both axes to about 11 percent over 973 ms. The view keeps its layout bounds
            // because only the drawing transform changes.
            view.animate().scaleX(0.11416161f).scaleY(0.11416161f).setDuration(973L).start()

            activity.runOnUiThread {
                Toast.makeText(activity, "orrnwkdypyqunsufncugpkwxj", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Stores one preference and launches an activity. The launch is the last step, so a
         * failure there leaves the preference already written.
         */
        fun openDetailPage(activity: MainActivity2, view: View) {
            val prefs = activity.getSharedPreferences("ejsyjhrzmzvsjek", Context.MODE_PRIVATE)
            prefs.edit().putString("tfoogurplogwpfojithd", "tjRw4UYTZhV8m4jWLGWaDUIYdEZNmBMag656hRvun2GRpFNaHaiDtk8LzZzmVQT0kX0ZWU3HXMRTJmEyXyKTPnyq4NBAWPh9ovQrp5hcnp8aWGjwBnUfHNnXyJQ93r0L3qOA0gOCw81gc5ewY6nRF2DKXg61ukRXz4mtQjxeFw6fUKwlAni3UUFbrd").apply()
            prefs.getString("ftzwaovuhyhkclglpi", "")

            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.EmcorrskhkqfivnfpzmfkabhyActivity")
            activity.startActivity(intent)
        }

        /**
         * Shows a fixed short toast and nothing else. It must run on a thread with a Looper, as it
         * does when reached through runOnUiThread.
         */
        fun openSettingsAndNothing(activity: MainActivity2) {
            Toast.makeText(activity, "vexyjkbenyandkfpitocnnr", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shows the same text as the toast in deleteRowAndNotify.
         */
        fun showStatusToast(activity: MainActivity2) {
            Toast.makeText(activity, "lwecdphmbbnjewc", Toast.LENGTH_SHORT).show()
        }

        /**
         * Overwrites one private text file and writes one preference. Neither step depends on the
         * other succeeding, because write failures are caught.
         */
        fun writeNoteFile(activity: MainActivity2, view: View) {
            val fileToWrite = File(activity.filesDir, "wffjktkkmvgknumllf.txt")
            var writer: FileWriter? = null
            try {
                // Truncates or creates the file, so the content is replaced on each call.
                writer = FileWriter(fileToWrite)
                writer.write("v3HeRZ0wnc4oAFsetwpGqfdXVZRe2EaVTThPM9Ld65kDyERiFnVO2Q563M3UImBRRF2n2vobO1cXHRsrS5t7hWtcToDH6LwE25BMfSq4AwPKRJ9USaoT9n9pUd1jYICYlUU2pGQhCtsNx9nwC34tKD62dh0ZxJn6JOhoqPG1zOeIeQfqQAfUAGHe5Z6UZRytL7C4x")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            Date().time.toString()
            System.currentTimeMillis().toString()

            val prefs = activity.getSharedPreferences("lkhmggjbetzrrqxqmqzpg", Context.MODE_PRIVATE)
            prefs.edit().putString("tbvaihgkdzfnekigxdfkbqe", "syYlz0mBawCbxPAl19nWY2SswE9wuQQw1NTdeQGlnQtnxfWAeVOu84GNg8UYr7Zooq43REtVu0YwUXCrgLEnArcCB").apply()
            prefs.getString("trzcovovoevxeoxootsb", "")

            "cS48lzMafpvv16tajP6kaJe1jU4k73q44rzivLXeAPQhebuzHcD1CnS8NOZ2EJk9WgI1tkfKztIpZ32teOgcTZgnJpggubeR6LTx4VxketO4AtRl".replace('g', 'r')
        }
    }

    /**
     * Builds a detached scroll view and then computes sqrt(139) and squares it back, which gives
     * about 139.0 within floating-point error.
     */
    fun measureLayout() {
        createHiddenScrollView()
        val widthSpec = 23 + 116
        // 23 + 116 = 139. Its square root is about 11.79, and raising that to the power 2 returns
        // roughly 139 again; the value is not stored.
        Math.sqrt(widthSpec.toDouble()).let { Math.pow(it, 2.0) }
    }

    /**
     * Formats the current time and then runs createScrollViewAndMeasure, which leads on through
     * measureLayout to createHiddenScrollView. The chain ends there, so it does not recurse.
     */
    fun logTimestampAndCreate() {
        val date = Date(System.currentTimeMillis())
        date.toString()
        createScrollViewAndMeasure()
    }

    /**
     * The scroll view is never added to a parent, so its visibility and enabled flags have no
     * effect on the screen.
     */
    fun createHiddenScrollView() {
        val scrollView = NestedScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
    }

    /**
     * Builds another detached scroll view and then calls measureLayout, which builds one more.
     */
    fun createScrollViewAndMeasure() {
        val scrollView = NestedScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
        measureLayout()
    }
    /**
     * Inflates the layout, attaches eleven click listeners, runs the scroll-view chain, configures
     * a PhotoWallNavigator and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must precede every findViewById call. Without it the lookups return null, and
        // setOnClickListener would throw.
        setContentView(LayoutRes.layout_bfqhljrmdpgryxdosyutmldj)
        // Each listener passes the clicked view as both the view and the clickedView argument.
        findViewById<View>(ResourceIds.mdqsetdtvpeejlmg).setOnClickListener {
            openSettingsAndStore(this, it, it)
        }
        findViewById<View>(ResourceIds.exgpmserofcvcxivoibblabg).setOnClickListener {
            checkFileAndInsert(this, it, it)
        }
        findViewById<View>(ResourceIds.abjwkligghnuetqfdqqzzib).setOnClickListener {
            archiveFileAndUpdate(this, it, it)
        }
        findViewById<View>(ResourceIds.lxqjmuvzxxunkczemajm).setOnClickListener {
            deleteRowAndNotify(this, it, it)
        }
        findViewById<View>(ResourceIds.rqdowxzicioschn).setOnClickListener {
            writeFileAndUpdate(this, it, it)
        }
        findViewById<View>(ResourceIds.rrquskdzndpaoundawvotszm).setOnClickListener {
            writeNoteFile(this, it)
        }
        findViewById<View>(ResourceIds.gtryseeipmhklmpaarh).setOnClickListener {
            openDetailPage(this, it)
        }
        findViewById<View>(ResourceIds.rjuaitqexmvpjgbqouxwjmn).setOnClickListener {
            resetRecord(this, it, it)
        }
        findViewById<View>(ResourceIds.zggsclwepbsezlzdhwcfjle).setOnClickListener {
            openPageAndInsert(this, it)
        }
        findViewById<View>(ResourceIds.imovhyosswydeqrqsliiwx).setOnClickListener {
            queryAndClear(this, it, it)
        }
        findViewById<View>(ResourceIds.ukcirjyxgvddoehws).setOnClickListener {
            // The argument order differs here because animateAndLaunch takes the view first.
            animateAndLaunch(it, this, it)
        }
        // Builds three scroll views through the chain before the navigator is created.
        logTimestampAndCreate()
        // The navigator is a local value that is never stored, so its settings last only as long
        // as PhotoWallNavigator itself keeps them.
        val navigator = PhotoWallNavigator()
        navigator.setTitle("A2dQVFsc0at6GeChUTIqboWPqGGOryuyGE2dQX8ZyGmM6kCOaaob1giv5")
        navigator.setSubtitle("B3y9vPG1oH6hrqhe4maz6GFgF5dwKJwSAkuw0muGu")
        navigator.setDescription("mVMLx28dzbJSAqUs8DXUpaIYROLPqtZObig8LlthrP4OLj9kQj1J6995g1u0lBW4dS974yyxqndxczvOpOtgIdoyAhjSm7MUEzwQeB4dlZEgWL0gF")
        navigator.setCaption("zNmOkQRq7vA96tflr9is3HmZT5Gwijv1U0JtWZZKVE9yvklhMx1eHfm8TrSiSSUOamvP2dVgRaRfcdCawfBNPnjkLMhWaWqQdqetH34MrkC2NeQhr1OvBYlXnhalaknVpEeVr3KN5OucPOhMo6x4fmbIxyRHVWAvbiCs")
        navigator.setLabel("x3hlz3imladZJTJMFgZIF8tstJwYfxV4BSQ8lQ9t5MI48iH4tYEtEOKItgY2nIsjJ1bDo9FG6DmdNDvwEJywGaDYAV")
        navigator.setTag("7OHmzDQOspdZcyj8gf")
        navigator.setCategory("5ep8fqVAfUq0NKFUwo6IX2")
        navigator.setAlbum("DwwFb5Xiam4M9DIA70usVTiunotK8YMoVgni31hCaNH13J8S8WHMIs1oGbOFKBadDU9nBu6RaqVyAdNgZSpAMciVlMmfG5")
        navigator.setPath("PqpWeDgL0zOIRWrNwMtEGANmC35CW4RlzTjzBj7ynlyRYIJC30UXKJ9b48rcR1c2K1lLc38fXMr3MVMSWqyWtEXqPr7TIqBohC2V")
        navigator.setSource("ncL5xDE3ZOeyMtYJSg1YZNV9lJBusicFB2wG72S7qPaCJLae7ixd0ECMoxJAckgVrKhQL2Kq1edQHvvsEhmQbTjFqEII9v3yfsrOBeuKyL3lR29bvDzlPPFZu6IjzfEknwKCJwoaxiW5Sl0363uwwi3QSbVEiXJh8cUGWoz")
        navigator.setNote("7O7qc7hOET7oAxSByKrJskp8Ow1nvdTSXboVNUBzVJiT2BbPEzUBzpybnMhAVcHQFlSJwzRSWQD2qaNHlhkD1UvSaduZwW5cVPVEShMFXa2S5TBGQ8hEJxmZadIzWJ")
        navigator.setKeyword("PMhVtnCWVa5d8c4aazytHYqssFURFyGibENEjEfZD2vOvrMTQIxTKMIzG319kRq8tDFhXzF2RchjrBN1yOtVar5hJ2iXnxx9qwEOeDqYCScJ92lAESnmWfr7Hnh6lUGE5UCEB7JyM8RWw12VBa8jLCJIcNnQCJy4YbfgwlhUin0VlrBivU6MSAGT4g")
        navigator.setFormat("8djo8mLoEkbo5cJCMXkviDEbCKkTNUAkqBgeHPJPFkkFZrZAcs2XBQ9RItaJw6uadtxW2afLA5FJcwXU5TYbmjiEyeRswEX6NoLTKo2CzEPA")
        navigator.setStyle("9BUCPflAJvVo4")
        // getString resolves the resource through this activity, so it must run after
        // super.onCreate, as it does here.
        Toast.makeText(this, getString(MessageResourceIds.alvdrgnqbnuuxyllwdabuqy), Toast.LENGTH_SHORT).show()
    }

    // Each helper below owns a single-table database with (id, name, value) columns.
    class WoxyTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "lgakklhrywfmreoiiu" + ".db", null, 2 - 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not yet exist. IF NOT
         * EXISTS also keeps a repeated call harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "woxyvmvhtiqcxbx"
            // format replaces %s with the table name, so the schema is id (autoincrement key),
            // name and value, both TEXT. queryAndClear deletes from this table.
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        /**
         * The version passed above is 2 - 1 = 1. onUpgrade runs only when that number is raised,
         * and as written it would change no schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in openPageAndInsert. It uses its own database file at version 1 with the
     * same three-column schema.
     */
    class FzelnTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "vdcbuexwueqasgwm" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fzelndcldbcuvvzrycibv"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in queryAndClear. Nothing in this class writes to this table.
     */
    class QfyohuTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "umhrycjfklowticcdwp" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qfyohujsijyxyiamza"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in writeFileAndUpdate, which adds a row on every call.
     */
    class KfbryTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ffztcirocqmwmah" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kfbryiddcpmfqfo"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in resetRecord. Nothing here inserts rows into this table, so the update
     * matches only rows that already exist.
     */
    class UpjeeTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "fnxktmfypkocfkk" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "upjeeuoxfxmppimfdbdx"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in writeFileAndUpdate, which runs before that method's insert into a
     * different database.
     */
    class RcxrqTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "nacrxucpvdkgdbsegwe" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rcxrqfmzuiliuebxsr"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in deleteRowAndNotify.
     */
    class WpmzlTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "fyjksrnomrqovuezxspth" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wpmzleqiacefxbsxqziitji"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in openSettingsAndStore, which runs after the update in its sibling
     * database.
     */
    class SrlrhTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ocgsaxpbxcibbebzy" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "srlrhefzlsscqhsuomssfic"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in checkFileAndInsert.
     */
    class VnwpaTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "razlnbqgjzgesnnaqnandphsl" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vnwpanomhsbrzvto"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in archiveFileAndUpdate, which runs between its two activity launches.
     */
    class GbfjrTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "vdarzwsyvmasznkkfergtxuwq" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gbfjrkdmfmsujllwcfjtqagk"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the final UPDATE in archiveFileAndUpdate.
     */
    class XknwtTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "xzdqrwmtzwkxilbwyhpb" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "xknwtdzmwpawoaskyhchlpar"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first UPDATE in openSettingsAndStore, which runs right after that method's
     * activity launch.
     */
    class PncccTableHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "cuegtkkfjhxoirnqroiarmau" + ".db", null, 2 - 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "pncccafftkohehpbw"
            db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

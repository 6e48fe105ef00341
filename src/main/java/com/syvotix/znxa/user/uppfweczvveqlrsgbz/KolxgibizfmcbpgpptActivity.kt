/*
 * Binds fourteen buttons of one screen to handler functions, and each handler runs a fixed
 * sequence of storage, animation and navigation steps on the main thread. A click passes this
 * activity, and for some handlers the button itself, into a companion function. There the work
 * mixes explicit launches of sibling activities by class name, SharedPreferences writes, and
 * copying, moving, writing or deleting small files between filesDir and cacheDir. Fifteen nested
 * SQLiteOpenHelper subclasses each own a separate database file with one table of id, name and
 * value columns. Every database step opens a helper, takes the writable database, runs one
 * statement and closes both in a finally block, so between clicks only preferences, files and
 * database rows persist.
 */
package com.syvotix.znxa.user.uppfweczvveqlrsgbz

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
import androidx.cardview.widget.CardView
import app.book.BookSummary
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: onCreate builds the screen and attaches listeners, and the companion functions
 * do the work using the activity passed in as their Context.
 */
class KolxgibizfmcbpgpptActivity : Activity() {

    /**
     * Functions here take the activity as a parameter instead of using this. When called from the
     * click listeners they run on the main thread, so each file and database step below holds that
     * thread while it runs. The sleep helpers only ever run inside executor tasks.
     */
    companion object {

        /**
         * Toast.makeText needs a Context. showToastAndOpenScreen calls this through runOnUiThread,
         * which runs the block at once when already on the main thread and otherwise posts it
         * there.
         */
        fun showFirstToast(activity: KolxgibizfmcbpgpptActivity) {
            Toast.makeText(activity, "xydxrlkwgymfueypn", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and keeps
         * sleeping through interrupts. Each sleep helper here is only submitted to a thread pool,
         * so the main thread is not held.
         */
        fun sleep14Ms() {
            SystemClock.sleep(14)
        }

        /**
         * Shows the first toast, then launches a sibling screen by explicit class name.
         * startActivity only queues the launch, so this method returns before the new screen
         * appears.
         */
        fun showToastAndOpenScreen(activity: KolxgibizfmcbpgpptActivity, view: View) {
            activity.runOnUiThread { showFirstToast(activity) }
            Math.max(528, 882).toString()

            // setClassName with the app's own package and a fully qualified class builds an
            // explicit intent. If that class is not declared as an activity in the manifest,
            // startActivity throws ActivityNotFoundException into the click handler.
            val intent = Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.HpecrgduwyvjrotnjzkyoejdActivity")
            activity.startActivity(intent)
        }

        /**
         * Run by the first pool in queryRecordsAndAnimate.
         */
        fun sleep59Ms() {
            SystemClock.sleep(59)
        }

        /**
         * Run by the second pool in queryRecordsAndAnimate.
         */
        fun sleep29Ms() {
            SystemClock.sleep(29)
        }

        /**
         * Runs six steps in order: it updates a row in StorageDbHelper3's table, copies a file
         * into the cache and queries StorageDbHelper9's table. It then launches a sibling screen
         * and deletes two files around a toast. A failed database step throws out of the method
         * and skips everything after it, while file errors are only printed.
         */
        fun updateRecordAndCopyFile(
            activity: KolxgibizfmcbpgpptActivity,
            view: View
        ) {

            // Constructing the helper does not touch disk. The first writableDatabase call creates
            // the database file and runs onCreate, so the table exists before the UPDATE even on a
            // fresh install.
            val dbHelper=StorageDbHelper3(activity)
            val db=dbHelper.writableDatabase
            try {
                // Bind arguments follow placeholder order: the first string becomes value, and the
                // second is matched against name. On a freshly created database the table is
                // empty, so this matches no row and changes nothing, without raising an error.
                db.execSQL("UPDATE mddxsjgcwdffdxcdgkfuhsia SET value = ? WHERE name = ?",
                    arrayOf("ycfpllwlgajpwyfdyx", "wmbnkrpbaqfsctuz")
                )
            } finally {
                // finally closes the database and then its helper even when execSQL throws. The
                // exception still propagates after the close.
                db.close()
                dbHelper.close()
            }
            val  file=File(activity.filesDir,  "tyqeszxiqzepfmrux.txt")
            val  targetFile=File(activity.cacheDir,  "cpjbkcmogpzblszvwp.txt")
            // The copy happens only when the source exists, and REPLACE_EXISTING overwrites an
            // earlier copy in cacheDir. An IOException is printed and swallowed so the later steps
            // still run. java.nio.file needs Android API level 26 or higher.
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondDbHelper=StorageDbHelper9(activity)
            val secondDb=secondDbHelper.writableDatabase
            try {
                // The returned cursor is closed right away and no row is read from it. The
                // try/finally still makes sure the database is released.
                secondDb.rawQuery("SELECT * FROM sfinaocwlwbvssvsaxzni WHERE name = ?",
                    arrayOf("qsapkzijzhhovxmq")
                ).close()
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }

            // The launch is queued rather than immediate, so the deletes and the toast below still
            // run on this activity before the new screen takes over.
            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.ZhpqkyximvqmtunmaocomjajglActivity")
            activity.startActivity(intent)
            val  deletedFile=File(activity.filesDir,  "uehbdwjxbceyhuvugbnxpm.txt")
            // The exists check skips absent files. delete itself reports failure only by returning
            // false rather than throwing.
            if (deletedFile.exists()) {
                deletedFile.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Posted through runOnUiThread, which runs immediately here because click handlers
            // execute on the main thread.
            activity.runOnUiThread { showSecondToast(activity) }

            val  secondDeletedFile=File(activity.filesDir,  "vbyqoixtnnjrsomvwmredubqx.txt")
            if (secondDeletedFile.exists()) {
                secondDeletedFile.delete()
            }
        }

        /**
         * Submitted by rotateWriteFileAndOpenPlot to its first pool.
         */
        fun sleep45Ms() {
            SystemClock.sleep(45)
        }

        /**
         * Submitted by openSchedulerScreen after its activity launch.
         */
        fun sleep69Ms() {
            SystemClock.sleep(69)
        }

        /**
         * Launches a sibling screen first and then writes to two preference files. It also
         * schedules showView on the button after 848 ms, moves the button, deletes a file and
         * queries StorageDbHelper6's table. When called from onCreate, view and clickedView are
         * the same button.
         */
        fun saveSettingsAndShowDelayed(
            activity: KolxgibizfmcbpgpptActivity,
            view: View,
            clickedView: View
        ) {

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.AqzjilnefchjaaqfwpActivity")
            activity.startActivity(intent)
            // getSharedPreferences returns the same instance for the same name within the process.
            // MODE_PRIVATE keeps the file readable only by this app.
            val  prefs=activity.getSharedPreferences("ilxekqjkjphwccyqjxc", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background. A
            // later read in this process therefore sees the new value before the write finishes,
            // and write errors are not reported.
            prefs.edit().putString("coeygphymvkfdsmps", "3Veq2l33bcCncD0AnC8DSbYZDWKq3pe0CxbbuHTeyX4IRgKMcy7ckMqUN9PIIbGFyTFBK6dR2cq8hX5HnVTuUJzABPkTB60SHw9YpvlttTZFESfZK0Zgx7").apply()
            // Reads a different key from the one just written. It yields whatever an earlier run
            // stored under that key, or the empty default if nothing was ever stored there.
            prefs.getString("hnmspbjwgpwozplx", "")
            // The Runnable runs on the main thread about 848 ms later, after this method has
            // returned. It holds the button, so it still fires if the user has already moved on to
            // the launched screen.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 848)

            val  secondPrefs=activity.getSharedPreferences("mvnbofuzhxewfiozvvogc", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("rgxezjtyxhpvvtymtf", "3qXgTfFUeVdfPf3r6KBqC74HW8viGp0kEg5FI3dI00HTYRw3CTikJ1bQKni0V5N78ESPJ5AzPPHrK7MI").apply()
            secondPrefs.getString("mhhzaojxiuazjmseuqumzfa", "")
            // translationX and translationY set absolute targets, not offsets. The first click
            // slides the button 18 px right and 75 px down over 274 ms, and repeated clicks leave
            // it there because the target is already reached.
            view.animate().translationX(18.0f).translationY(75.0f).setDuration(274).start()

            val  file=File(activity.filesDir,  "roxegdjsxkuuzpvctsi.txt")
            if (file.exists()) {
                file.delete()
            }

            // Opening StorageDbHelper6 creates its database on first use, so this query can run
            // before anything has been stored in it.
            val dbHelper=StorageDbHelper6(activity)
            val db=dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM ulkkebzqttunuayj WHERE name = ?",
                    arrayOf("nqqpcojtpzntcezzbgjyqc")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Submitted by rotateWriteFileAndOpenPlot to its second pool, after the database insert.
         */
        fun sleep87Ms() {
            SystemClock.sleep(87)
        }

        /**
         * Shrinks and spins the button, deletes one file and updates a row in StorageDbHelper5's
         * table. Both animate() calls return the view's single ViewPropertyAnimator, so the scale
         * and the rotation run side by side.
         */
        fun animateDeleteFileAndUpdateRecord(view: View, activity: KolxgibizfmcbpgpptActivity, clickedView: View) {
            "SnoZFgnsuvBTokmcIZIvgjl4V8YEYcZx43yJ7AkmtnaxSeDr6fGNVn0u9YuGfisY2f41chmMBHDVZH7nEw6s8shZT9nQV9J4naoC0".replace('u', 'o')
            // Scales both axes to about 0.587 of normal size over 762 ms. Scale values are
            // absolute, so repeated clicks do not shrink the button further.
            view.animate().scaleX(0.58666635f).scaleY(0.58666635f).setDuration(762).start()
            "eTtqJvKG8KfokrNZMkp8QOIWRm8MvFfj4igtf".replace('d', 'v')
            // setDuration on the shared animator applies to animations started after it. This
            // 247-degree rotation therefore takes 112 ms while the scale keeps its 762 ms.
            view.animate().rotation(247.0f).setDuration(112).start()

            val  file=File(activity.filesDir,  "dwiedfymmxzaibyvwsytny.txt")
            if (file.exists()) {
                file.delete()
            }

            "pNH6RIELaxPKvygSSjxZ7vLWxTq1KGISnqDiEnBCRuoBsu3pjE2CMcIoye5osxNFNFwSVfohFbQiR".replace('r', 'x')

            // On a freshly created database this table is empty, so the UPDATE matches no row. It
            // changes only rows whose name equals the second bind argument.
            val dbHelper=StorageDbHelper5(activity)
            val db=dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE rtbuzrtiupghrmt SET value = ? WHERE name = ?",
                    arrayOf("ubqwlqfswsifggmuyjuxnl", "fisumbpprdiuyapnvsyn")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Shown by storePrefsAndOpenScreen through runOnUiThread.
         */
        fun showThirdToast(activity: KolxgibizfmcbpgpptActivity) {
            Toast.makeText(activity, "dokhtxeuxdcepof", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by updateRecordAndCopyFile through runOnUiThread.
         */
        fun showSecondToast(activity: KolxgibizfmcbpgpptActivity) {
            Toast.makeText(activity, "pbvksfeeifsnrzu", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts a short sleep on a background pool and rotates the button. It then overwrites a
         * file, inserts a row into StorageDbHelper15's table, rotates again, starts a second
         * background sleep and finally launches a sibling screen.
         */
        fun rotateWriteFileAndOpenPlot(
            view: View,
            activity: KolxgibizfmcbpgpptActivity,
            clickedView: View
        ) {
            // Only one task is submitted, so the pool starts a single worker thread. shutdown lets
            // that queued task finish, refuses new ones and returns without waiting, so the main
            // thread never waits on the 45 ms sleep.
            val  executor= Executors.newScheduledThreadPool(4)
            executor.execute {
                sleep45Ms()
            }
            executor.shutdown()
            // Rotation is an absolute angle: the first click turns the button to 263 degrees over
            // 742 ms.
            view.animate().rotation(263.0f).setDuration(742).start()
            val  file=File(activity.filesDir,  "qpcqcxxbgrzdtppiyustjoc.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one string. use closes the writer even if write
                // throws, and the IOException is printed and swallowed.
                FileWriter(file).use { writer ->
                    writer.write("WTbPinPpz5b6v9pKLJ12hIDWcB0txX8Y7SuKMOCXrxbpN9wDUimGJdisv6BDEE95gMIFJ9aOVuav")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper=StorageDbHelper15(activity)
            val db=dbHelper.writableDatabase
            try {
                // The table has no unique constraint on name, and ids autoincrement, so every
                // click adds another row. After three clicks on a fresh database the table holds
                // three rows with the same name and value and ids 1, 2 and 3.
                db.execSQL("INSERT INTO lpuvotxsqzjwxox (name, value) VALUES (?, ?)",
                    arrayOf("bxgmscefrruzbwdbbher", "pvcexwnucalukekqpxamcarnp")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // A new rotation on the same animator takes over the rotation property. Within the
            // same click the view therefore heads to 320 degrees over 711 ms from wherever the
            // 263-degree turn had reached.
            view.animate().rotation(320.0f).setDuration(711).start()
            // A second single-task pool follows the same shutdown pattern as the first, sleeping
            // 87 ms on its own worker.
            val  secondExecutor= Executors.newScheduledThreadPool(4)
            secondExecutor.execute {
                sleep87Ms()
            }
            secondExecutor.shutdown()
            Math.max(240, 46).toString()

            // Launched last, after all storage steps have finished or thrown, so an exception from
            // the database step above prevents this navigation.
            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.PlotgvgmnaywcuygtoncirActivity")
            activity.startActivity(intent)
        }

        /**
         * Runs three single-statement queries, against StorageDbHelper4, 1 and 11, each on its own
         * database file. These are interleaved with three background sleeps, a translation, a
         * preference write and an open-and-close of one file. Nothing here launches another
         * screen.
         */
        fun queryRecordsAndAnimate(view: View, activity: KolxgibizfmcbpgpptActivity, clickedView: View) {
            // Uses the same single-task pool pattern as rotateWriteFileAndOpenPlot, here sleeping
            // 59 ms off the main thread.
            val  executor= Executors.newScheduledThreadPool(4)
            executor.execute {
                sleep59Ms()
            }
            executor.shutdown()
            val dbHelper=StorageDbHelper4(activity)
            val db=dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM hhofuqzjapkczstjqbl WHERE name = ?",
                    arrayOf("augeljfmpgswhmnnqwqkjlw")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val  secondExecutor= Executors.newScheduledThreadPool(4)
            secondExecutor.execute {
                sleep29Ms()
            }
            secondExecutor.shutdown()
            // The absolute target is 110 px right and 55 px down, reached over 637 ms. Repeat
            // clicks do not move the button further.
            view.animate().translationX(110.0f).translationY(55.0f).setDuration(637).start()
            val  prefs=activity.getSharedPreferences("frldgjuujxxdbfxebb", Context.MODE_PRIVATE)
            prefs.edit().putString("mwywwcmagtcddacdlsefsut", "afOZkBzpKpv89wnoGywF3kktoDYUZwEkfdJL7E9cD3POaceX7K3i").apply()
            // Reads a key other than the one just written, so the result comes only from earlier
            // stored data or is the empty default.
            prefs.getString("grjyumdcrfhgmkbxfddl", "")

            val secondDbHelper=StorageDbHelper1(activity)
            val secondDb=secondDbHelper.writableDatabase
            try {
                secondDb.rawQuery("SELECT * FROM gnkcxpeavwrrdhmafe WHERE name = ?",
                    arrayOf("xowyphijcuplpwqvi")
                ).close()
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
            // Checking exists first keeps FileReader from throwing FileNotFoundException for an
            // absent file. Other IOExceptions are printed and swallowed.
            val  file=File(activity.filesDir,  "omozbzscpavlebaorubxkdplx.txt")
            if (file.exists()) {
                try {
                    // Only opens and closes the file; nothing is read.
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val thirdDbHelper=StorageDbHelper11(activity)
            val thirdDb=thirdDbHelper.writableDatabase
            try {
                thirdDb.rawQuery("SELECT * FROM xksztrepwxmfdlxu WHERE name = ?",
                    arrayOf("fqqnspfnwomnrjyfpewqpohct")
                ).close()
            } finally {
                thirdDb.close()
                thirdDbHelper.close()
            }

            // This pool is sized for one thread. With a single task it behaves the same as the
            // larger pools above.
            val  thirdExecutor= Executors.newScheduledThreadPool(1)
            thirdExecutor.execute {
                sleep24Ms()
            }
            thirdExecutor.shutdown()
            Math.max(477, 112).toString()
        }

        /**
         * Submitted to the single-thread pool at the end of queryRecordsAndAnimate.
         */
        fun sleep24Ms() {
            SystemClock.sleep(24)
        }

        /**
         * Launches a sibling screen, copies a file into the cache, writes a preference and updates
         * a row in StorageDbHelper12's table. It then sends a second intent for the same screen.
         */
        fun copyFileAndStorePrefs(activity: KolxgibizfmcbpgpptActivity, view: View) {

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.NgnqyrvvkzwiwplkqnkajiwhActivity")
            activity.startActivity(intent)
            val  file=File(activity.filesDir,  "vcsrdmvtxclxubeqegqqtvjpv.txt")
            val  targetFile=File(activity.cacheDir,  "oxrtuornsntlyfxeiuztvock.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val  prefs=activity.getSharedPreferences("bplzzzktlketngy", Context.MODE_PRIVATE)
            prefs.edit().putString("egtlrhfswbydxnkwcxkurla", "JNMxbU7c6LibRWrDjjOG79u0ERjBoQbokvezvru9sNeCBw7t7hr4HvLLtWyoa0LSQQazrIkhLpRzucqSPJLI71dCcCAP51bc4TceI1vZeqbFicUg1fLx8irktt9TaSPDgUwDbSjLe8QWCreAwGbworbx4dK1STSHsnWZ9a3AAPShHcJq91P").apply()
            prefs.getString("raphzgddtqvcrofwzs", "")

            val dbHelper=StorageDbHelper12(activity)
            val db=dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE qbursrtdhtykrraeipycxdbbf SET value = ? WHERE name = ?",
                    arrayOf("cvojlujywmtbhjdoep", "euxdnscfxsszvbchnc")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val secondIntent= Intent()
            secondIntent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.NgnqyrvvkzwiwplkqnkajiwhActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity in the
            // task to the front instead of creating another. If no instance exists yet, a new one
            // is started.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Launches a sibling screen, copies one file and moves another from filesDir to cacheDir.
         * It also updates a row in StorageDbHelper10's table and rotates the button, then re-sends
         * the launch with FLAG_ACTIVITY_REORDER_TO_FRONT the way copyFileAndStorePrefs does.
         */
        fun copyMoveFileAndOpenScreen(
            activity: KolxgibizfmcbpgpptActivity,
            view: View,
            clickedView: View
        ) {

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.NmylqusddbumswwuiecActivity")
            activity.startActivity(intent)
            "2qtdwAYOckQtHKzhoID4ZkdffE1nplbiFOn2PO81SA2SFR6pYQ58iAjZg57TUbpizNMSJtXGz98zjNWt7auu1D9WgYIP9QnWk8k5WT5ZPgRKHJWwBvqQj".replace('t', 'c')
            val  file=File(activity.filesDir,  "skfqmhqcznwocadbncobgkpnp.txt")
            val  targetFile=File(activity.cacheDir,  "uiqupvlgozibpnhcqkyrdkw.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper=StorageDbHelper10(activity)
            val db=dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE ruwgxoehviqrqlrbjjf SET value = ? WHERE name = ?",
                    arrayOf("etimvixbqruplutgztuatuttc", "magaxsodnnhosiuxh")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // The absolute target is 214 degrees over 651 ms, so a second click starts at 214 and
            // stays there.
            view.animate().rotation(214.0f).setDuration(651).start()

            val  movedFile=File(activity.filesDir,  "ntnqgsziamxyydssqyklfjk.txt")
            val  moveTarget=File(activity.cacheDir,  "lkszswmtbfhvaog.txt")
            // A successful move removes the source, so later clicks find no file and skip this
            // step until something recreates it. REPLACE_EXISTING lets the move overwrite an
            // earlier target in cacheDir.
            try {
                if (movedFile.exists()) {
                    Files.move(movedFile.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondIntent= Intent()
            secondIntent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.NmylqusddbumswwuiecActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Updates a row in StorageDbHelper7's table, copies a file into the cache, and then
         * deletes matching rows from StorageDbHelper2's table.
         */
        fun deleteRecordsAndCopyFile(activity: KolxgibizfmcbpgpptActivity, view: View) {

            val dbHelper=StorageDbHelper7(activity)
            val db=dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE ddxuhhmiycaomlwgzyqfkqin SET value = ? WHERE name = ?",
                    arrayOf("zycsvzzbetjealjyjgnzscfn", "kssmcsrhvxyiqpropjljs")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val  file=File(activity.filesDir,  "jvjmwrliscqfrvorhdfdip.txt")
            val  targetFile=File(activity.cacheDir,  "zaujvejbbrkvmszdnyyp.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondDbHelper=StorageDbHelper2(activity)
            val secondDb=secondDbHelper.writableDatabase
            try {
                // Removes every row whose name matches, so duplicate rows go together. With no
                // match it deletes nothing and raises no error.
                secondDb.execSQL("DELETE FROM fblkyqazotgnphdeh WHERE name = ?",
                    arrayOf("wacdzlwptlhzzqfkf")
                )
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
        }

        /**
         * Called from the Handler in saveSettingsAndShowDelayed, so it runs on the main thread as
         * View changes require.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Opens and closes one file, launches a sibling screen and updates a row in
         * StorageDbHelper13's table. It then copies a file into the cache, rotates the button to
         * 246 degrees over 984 ms and inserts a row into StorageDbHelper14's table.
         */
        fun updateRecordsAndNavigate(
            activity: KolxgibizfmcbpgpptActivity,
            view: View,
            clickedView: View
        ) {
            Math.max(171, 339).toString()

            val  file=File(activity.filesDir,  "kjzcndiylvqhumiinlsdp.txt")
            if (file.exists()) {
                try {
                    // Only opens and closes the file; nothing is read.
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The launch is queued before the storage steps below. A later database exception
            // therefore does not stop the navigation, but it does skip the remaining steps.
            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.GgohvvztgjbuqgouogiyeyActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper=StorageDbHelper13(activity)
            val db=dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE ifrmswetdwukusyzism SET value = ? WHERE name = ?",
                    arrayOf("ptaqamvedwelzqvkgbiluzp", "emisztuynwrujkxdr")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val  sourceFile=File(activity.filesDir,  "dbrtfdlybifjhmf.txt")
            val  targetFile=File(activity.cacheDir,  "zwcxaswpfebrekofiioowie.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().rotation(246.0f).setDuration(984).start()

            val secondDbHelper=StorageDbHelper14(activity)
            val secondDb=secondDbHelper.writableDatabase
            try {
                // Each call appends another row with the same name and value, since the schema
                // enforces no uniqueness on name.
                secondDb.execSQL("INSERT INTO shvpafvlrbsiunin (name, value) VALUES (?, ?)",
                    arrayOf("fyvvcbsbevqylfkcgtfd", "cimfmztqyqahzeb")
                )
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
        }

        /**
         * Fades the button, deletes one file and writes another. It then starts a 14 ms background
         * sleep, launches a sibling screen and writes one preference.
         */
        fun fadeWriteFileAndOpenScreen(view: View, activity: KolxgibizfmcbpgpptActivity, clickedView: View) {
            // The alpha target is absolute: the button settles at about 0.89 opacity after 38 ms,
            // and repeated clicks keep it there.
            view.animate().alpha(0.88893884f).setDuration(38).start()
            "F4Eb3aeA9EqKmQd5niKo7zBG45RBLuyefSOg1gp4tSeXNdAK8Gox5Y0mfcj2iPBl69hcnkflgO6B5uDpzWz8AvBINP27ibrWX8usBYI7JYWkUWgAEE2M1VQmuIrU1KH2gqShQ5okGSEj6eTaRN3J4lhHkRqqiG0NX9eVJPdGDkA".replace('c', 'x')
            val  deletedFile=File(activity.filesDir,  "obltgkwajycgwyvfpf.txt")
            if (deletedFile.exists()) {
                deletedFile.delete()
            }

            Date().time.toString()
            System.currentTimeMillis()
            val  file=File(activity.filesDir,  "bdwwkfsxljoceqlma.txt")
            try {
                // Creates or truncates the file, so after each click its content is exactly the
                // string written here. Errors are printed and swallowed.
                FileWriter(file).use { writer ->
                    writer.write("6H4mJzYhZbkxFVDtkSvx")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(650, 283).toString()
            // Three core threads are allowed, but with one submitted task only one worker starts.
            // shutdown does not wait for it.
            val  executor= Executors.newScheduledThreadPool(3)
            executor.execute {
                sleep14Ms()
            }
            executor.shutdown()

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.VawchnppsxtwgnqyActivity")
            activity.startActivity(intent)
            val  prefs=activity.getSharedPreferences("eodzrvvlwvdpzxpefiwpbfbdv", Context.MODE_PRIVATE)
            prefs.edit().putString("drmvczaicfsziogecwoyyeh", "wgHTVA2yVmdJq2FsfX8q50LOrZSApa4b41S6YqawsHd1TPfswMyNpSJrTsamUY2GCsctfWoGeoaX6zdC3JzjbEcPXBNcCJ74S88").apply()
            prefs.getString("xyypqlcemjacogz", "")
            Math.max(426,196).toString()
        }

        /**
         * Launches a sibling screen, writes one preference, rotates the button to 32 degrees over
         * 620 ms and runs one query on StorageDbHelper8's table.
         */
        fun storePrefsAndQueryRecord(
            activity: KolxgibizfmcbpgpptActivity,
            view: View,
            clickedView: View
        ) {

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.EfqvdzachjpizisdnewulrudaActivity")
            activity.startActivity(intent)
            val  prefs=activity.getSharedPreferences("kiyiqhuomutlhfkpb", Context.MODE_PRIVATE)
            prefs.edit().putString("zlxegigukzgfdzollnyw", "dvRwB2vYa6eEbuSKvHMbCajsz2GYjBCoW1I908").apply()
            prefs.getString("kbovpkgtodnjyhhainbnfu", "")
            view.animate().rotation(32.0f).setDuration(620).start()
            val dbHelper=StorageDbHelper8(activity)
            val db=dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM tjopgygbvgvjjzmxahnp WHERE name = ?",
                    arrayOf("rluudocpdhzadjp")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Writes to two separate preference files around a toast and a screen launch. No database
         * or file step is involved.
         */
        fun storePrefsAndOpenScreen(activity: KolxgibizfmcbpgpptActivity, view: View) {
            val  prefs=activity.getSharedPreferences("tkjwqpdlgasuyfxcdyrxfcoj", Context.MODE_PRIVATE)
            prefs.edit().putString("dhoehmzyebcxoxtxpb", "5Odtprcq2YiCAkLlGwK51WrH0Ymz8CxFuOPTT9W2WshEudHjtGrgvDCh9xzuk7wPAkOjeW1s8SuWIy9DosI").apply()
            prefs.getString("eutggnydryrhbqjxlmmhq", "")

            activity.runOnUiThread { showThirdToast(activity) }

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.MeoydnviylxuaeaedxgwdmActivity")
            activity.startActivity(intent)
            val  secondPrefs=activity.getSharedPreferences("utvrmbomtaldheridfg", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("vkpxcfzuwdvdxcvvgwj", "irTfYNFhyrDZxKYxte4kfSexLAeWAweBO6HijPaTVG5czU6mv6OqBKSlS54AuS7MBVHnISgsuAFeEjXx0vlOOfPhsVwGFQu9xpQdxRTnbLxLM4vUj5NAr9aIngDgWnDEh32jtIS58jNZzsq9QbpTZAwZvSAcS").apply()
            secondPrefs.getString("uqmzosxsznlxqsnfvljk", "")
        }

        /**
         * Launches a sibling screen and then starts a 69 ms sleep on a two-thread pool. With only
         * one task a single worker runs, and shutdown returns at once.
         */
        fun openSchedulerScreen(activity: KolxgibizfmcbpgpptActivity, clickedView: View) {

            val intent= Intent()
            intent.setClassName(activity.packageName,"com.syvotix.znxa.user.uppfweczvveqlrsgbz.XxsarwaecauxwmufecjActivity")
            activity.startActivity(intent)
            val  executor= Executors.newScheduledThreadPool(2)
            executor.execute {
                sleep69Ms()
            }
            executor.shutdown()
            Math.max(34,726).toString()
        }
    }

    /**
     * Third link of the chain that createHiddenCardView starts. It passes control on to
     * logCurrentTime.
     */
    fun mathChainStepTwo() {
        Math.pow(Math.sqrt(369.0), 2.0)
        logCurrentTime()
    }

    /**
     * Starts a call chain: this calls mathChainStepOne, which calls mathChainStepTwo, then
     * logCurrentTime, then logUpperCaseSample. No link calls back into an earlier one, so the
     * chain ends after the last call. The CardView is built with this activity as its Context.
     */
    fun createHiddenCardView() {
        val cardView: View =CardView(this)
        cardView.visibility=View.VISIBLE
        cardView.isEnabled=true
        mathChainStepOne()
    }

    /**
     * Fourth link. It formats the current time with Date.toString, which uses the device's default
     * time zone, and then calls the last link.
     */
    fun logCurrentTime() {
        val currentTime=System.currentTimeMillis()
        Date(currentTime).toString()
        logUpperCaseSample()
    }

    /**
     * Second link. After its arithmetic it hands control to mathChainStepTwo.
     */
    fun mathChainStepOne() {
        Math.pow(Math.sqrt(847.0), 2.0)
        mathChainStepTwo()
    }

    /**
     * Last link of the chain. Kotlin's uppercase uses the invariant locale, so the result does not
     * depend on the device language.
     */
    fun logUpperCaseSample() {
        "SAchjxTGzI0cgNSB4tqhCdB1YQMcBtL7tAl3OhQ".uppercase()
    }

    /**
     * Each helper class pairs one database file in the app's databases directory with one table. A
     * null factory selects the default cursor, and version 1 fixes the schema version. This one
     * backs the second query in queryRecordsAndAnimate.
     */
    class StorageDbHelper1(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "qlmbibsbihjwslatakdoqxolq.db", null, 1) {
        /**
         * Runs only when getWritableDatabase first creates the database file, and IF NOT EXISTS
         * also makes a repeated run harmless. The table name goes in through String.format rather
         * than binding, since SQLite cannot bind identifiers.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gnkcxpeavwrrdhmafe"
            )
            db.execSQL(createTableSql)
        }

        /**
         * Called only when the version passed to the constructor exceeds the stored one. With the
         * version fixed at 1 it never runs, and because the body is empty, raising the version
         * would leave existing tables unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in deleteRecordsAndCopyFile.
     */
    class StorageDbHelper2(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "clslgjmlyiwwkut.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fblkyqazotgnphdeh"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE at the start of updateRecordAndCopyFile.
     */
    class StorageDbHelper3(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "mjmjvfineieughdbe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mddxsjgcwdffdxcdgkfuhsia"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first query in queryRecordsAndAnimate.
     */
    class StorageDbHelper4(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "wlvomakdelhsusihcifmaotty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hhofuqzjapkczstjqbl"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in animateDeleteFileAndUpdateRecord.
     */
    class StorageDbHelper5(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "ioanhdscujzjnakg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rtbuzrtiupghrmt"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in saveSettingsAndShowDelayed.
     */
    class StorageDbHelper6(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "iczzqmzcuegqredazkaadqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ulkkebzqttunuayj"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in deleteRecordsAndCopyFile.
     */
    class StorageDbHelper7(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "hoiczgxfyrifefoshggznsw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ddxuhhmiycaomlwgzyqfkqin"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in storePrefsAndQueryRecord.
     */
    class StorageDbHelper8(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "weihnvdicpazegrukbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tjopgygbvgvjjzmxahnp"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in updateRecordAndCopyFile.
     */
    class StorageDbHelper9(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "rusmjqnrflhzxnpyrwrgdvh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sfinaocwlwbvssvsaxzni"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in copyMoveFileAndOpenScreen.
     */
    class StorageDbHelper10(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "juosomqdiufzrpaqahabu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ruwgxoehviqrqlrbjjf"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the third query in queryRecordsAndAnimate.
     */
    class StorageDbHelper11(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "hycbasobvugiasnpqqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xksztrepwxmfdlxu"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in copyFileAndStorePrefs.
     */
    class StorageDbHelper12(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "mzkvujastzvbzeogmzdbvljva.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qbursrtdhtykrraeipycxdbbf"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateRecordsAndNavigate.
     */
    class StorageDbHelper13(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "yxbvzgwndidsgazhjvfhsqr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ifrmswetdwukusyzism"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT at the end of updateRecordsAndNavigate, so its table grows by one row per
     * click.
     */
    class StorageDbHelper14(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "oewbpfwfjebjjxvvzol.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "shvpafvlrbsiunin"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in rotateWriteFileAndOpenPlot, so its table grows by one row per click.
     */
    class StorageDbHelper15(
        activity: KolxgibizfmcbpgpptActivity
    ) : SQLiteOpenHelper(activity, "xnrmzsbhgztfltwypljsd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lpuvotxsqzjwxox"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Sets the layout, then attaches one listener per button, and each listener forwards the
     * activity and the clicked view to a companion function. findViewById returns null for an id
     * missing from the layout, which would throw here as soon as setOnClickListener is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_olxgibizfmcbpgppt)
        val rotateButton=findViewById<View>(UserResourceIds.pyugaqzvgskapztf)
        // clickedView is the same object as rotateButton, since the listener belongs to that
        // button; the handler receives it twice.
        rotateButton.setOnClickListener { clickedView: View ->
            rotateWriteFileAndOpenPlot(rotateButton, this, clickedView)
        }
        val settingsButton = findViewById<View>(UserResourceIds.ifefulrvhiewfvdkuhugaldgp)
        settingsButton.setOnClickListener { clickedView: View ->
            saveSettingsAndShowDelayed(this, settingsButton, clickedView)
        }
        val queryButton = findViewById<View>(UserResourceIds.vwdjftctlpgtwpqg)
        queryButton.setOnClickListener { clickedView: View ->
            storePrefsAndQueryRecord(this, queryButton, clickedView)
        }

        val fadeButton = findViewById<View>(UserResourceIds.idepwccthouopgawb)
        fadeButton.setOnClickListener { clickedView: View ->
            fadeWriteFileAndOpenScreen(fadeButton, this, clickedView)
        }

        // Buttons without a local variable pass only the clicked view, which the handler receives
        // as its view parameter.
        findViewById<View>(UserResourceIds.xqtaxnieepjdmrkrrle).setOnClickListener { clickedView: View ->
            openSchedulerScreen(this, clickedView)
        }

        findViewById<View>(UserResourceIds.nfxbdtkwyjhqgphhbteckgxk).setOnClickListener { clickedView: View ->
            deleteRecordsAndCopyFile(this, clickedView)
        }

        val scaleButton = findViewById<View>(UserResourceIds.ulkpbeirvysvvknsmczjqvlo)
        scaleButton.setOnClickListener { clickedView: View ->
            animateDeleteFileAndUpdateRecord(scaleButton, this, clickedView)
        }

        findViewById<View>(UserResourceIds.qmzvkzdkbxyitmkjoqrn).setOnClickListener { clickedView: View ->
            showToastAndOpenScreen(this, clickedView)
        }

        findViewById<View>(UserResourceIds.wofadpgcilorrxjyfymqruihw).setOnClickListener { clickedView: View ->
            updateRecordAndCopyFile(this, clickedView)
        }

        val translateButton = findViewById<View>(UserResourceIds.fwepusznuyuxmyifigdtpmc)
        translateButton.setOnClickListener { clickedView: View ->
            queryRecordsAndAnimate(translateButton, this, clickedView)
        }

        findViewById<View>(UserResourceIds.brbsqfzdchnumrfubfp).setOnClickListener { clickedView: View ->
            copyFileAndStorePrefs(this, clickedView)
        }

        val navigateButton = findViewById<View>(UserResourceIds.gndwfcsmqtboruxaeegftogvs)
        navigateButton.setOnClickListener { clickedView: View ->
            updateRecordsAndNavigate(this, navigateButton, clickedView)
        }

        findViewById<View>(UserResourceIds.hiyvnabyatxjkmst).setOnClickListener { clickedView: View ->
            storePrefsAndOpenScreen(this, clickedView)
        }

        val copyMoveButton = findViewById<View>(UserResourceIds.slotjaaehacmztbyya)
        copyMoveButton.setOnClickListener { clickedView: View ->
            copyMoveFileAndOpenScreen(this, copyMoveButton, clickedView)
        }

        // Runs the instance call chain after all listeners are in place.
        createHiddenCardView()
        // BookSummary is filled through its setters in sequence and kept only as a local of
        // onCreate.
        val summary = BookSummary()
        summary.setTitle("N707Pp4pqvJBQUkNxfXf1DFqnfcBEOCo5shL6z73njAazwFtoEAnZktKqVxgw8DwWtn2MvJx1xtvb8QsR")
        summary.setSubtitle("zRq9KgckQY8M5bm2zL2MoTdzV6cMZFkqFnpDGRBvZENrvD4mn6zaUxFTbVdkPYYK3k1FnTJIZvyyNcisYXVWxL7WQ")
        summary.setAuthor("7LIuNnLtBq4wc20xPWjR00B3xKsjxq0H23exv26H4elBKJyxJ0XmEcdf0hzNQYgap3ph5fB4yfdXsUyokrFQoI7VyuKAhX7")
        summary.setDescription("Z4h1XGjmDiTY2NiM3Q5P10rgWOjwhlsnJlTopV3LmA4mWwdlDgnJ2m4FPyWNam4XNj967CsBD6KBvjTgU5sVJwdgaB62yGPBeFBt86TWimUoBkFcQEq0i2nbjivh7Do6Vk7KZ0WRFJqKNXoHff16R2XhZidkd1uLmZ15944mR78dFo")
        summary.setPublisher("WV7ANO1vr5Y0P9AoEcPtaK9CyvZSxPfY0GecsIAoppH2SV")
        summary.setCategory("nxcNBGvU22c1HF4WRpgvPfEPV40u3nVdnCCG2y7LH")
        summary.setLanguage("k8h7XjIbxXa")
        summary.setEdition("lbprAKKCWP7FXeMIwVrnGPjB5c8fHPfepS")
        summary.setSummary("2EoF3U4S8wOTGUu67J99g7TNkeQtkyndJnMiWyZ5EJ8iYH5REXZjH")
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast repeats then.
        Toast.makeText(this, getString(StringIds.fplrpltbsnuwhjockwcbx), Toast.LENGTH_SHORT).show()
    }

}

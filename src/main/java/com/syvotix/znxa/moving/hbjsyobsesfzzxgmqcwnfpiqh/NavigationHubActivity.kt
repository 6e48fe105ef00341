/*
 * Builds one screen whose clickable views each run a fixed script of side effects when tapped. The
 * handlers live in the companion object and take the activity as an argument. Their steps mix view
 * animations, SharedPreferences writes and reads, file checks, deletes, copies and moves under
 * filesDir and cacheDir, one-row SQLite statements, and explicit launches of other activities in
 * the same package. Each KeyValueDbHelper class owns its own database file with a single table,
 * and each handler opens and closes its helper within one call, so no connection lives between
 * taps. onCreate must load the layout before it looks up the views and attaches the handlers.
 */
package com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh

import android.app.Activity
import android.content.ComponentName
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
import app.model4.StringRecordCompact
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow

/**
 * Each handler runs on the main thread as a click callback, so every database and file step below
 * blocks the UI until it returns.
 */
class NavigationHubActivity : Activity() {

    /**
     * Handlers take the activity explicitly and keep no fields, so no Activity reference outlives
     * a call except through the delayed Handler posts and animations. Everything that persists
     * between taps lives in preference files, database files or private files.
     */
    companion object {
        /**
         * Launches YjlgiobcqqtkvhvevvwskiActivity three times, with a query and a file check
         * between the launches, then shrinks the tapped view. startActivity only queues each
         * request, so the later steps run before any new screen appears.
         */
        fun scaleAndOpenScreens(activity: NavigationHubActivity, view: View, event: View) {

            // The 65 ms pause runs on a worker thread, so the main thread goes on to startActivity
            // without waiting for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseBeforeLaunch() }
            // shutdown stops new submissions but lets the already queued pause finish, after which
            // the pool's thread exits instead of staying idle.
            executor.shutdown()

            // This first request carries no intent flags. Only the two later requests ask to
            // reorder an existing instance.
            activity.startActivity(
                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YjlgiobcqqtkvhvevvwskiActivity"
                    )
                }
            )


            // Getting writableDatabase opens the helper's file and, on first open, runs onCreate.
            // That creates the queried table, so on a fresh install the SELECT below finds an
            // empty table rather than a missing one.
            val dbHelper = KeyValueDbHelper6(activity)
            val db = dbHelper.writableDatabase
            try {

                // The name is passed as a bound argument, not spliced into the SQL text. The
                // cursor is closed before any row is read.
                db.rawQuery("SELECT * FROM pbgcgqypplwjnqx WHERE name = ?", arrayOf("pjxryrwpsrbqcbboacvaxzyph")).close()
            } finally {
                // The finally block closes the database and the helper whether the query succeeds or
                // throws. An exception still leaves this method and the click handler.
                db.close()
                dbHelper.close()
            }


            // Each startActivity call sends its own launch request. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(
                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YjlgiobcqqtkvhvevvwskiActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                }
            )


            // The existence check skips the open when the file is absent. If the file vanishes
            // between the check and the open, the resulting FileNotFoundException is an
            // IOException, so it is printed here and the launches that follow still run.
            val file3 = File(activity.filesDir, "gzlxmstsiuansuhwe.txt")
            try {
                if (file3.exists()) {
                    val reader = FileReader(file3)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            activity.startActivity(
                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YjlgiobcqqtkvhvevvwskiActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                }
            )


            // The scale target is a factor of the view's size. At 0.04438603, a 200 px wide view
            // ends about 9 px wide after 994 ms.
            view.animate()
                .scaleX(0.04438603f)
                .scaleY(0.04438603f)
                .setDuration(994L)
                .start()
        }

        /**
         * SystemClock.sleep does not throw InterruptedException, so the executor lambdas that call
         * these pause helpers need no try block.
         */
        private fun pauseBeforeLaunch() {
            SystemClock.sleep(65)
        }

        /**
         * Checks a private file, writes one preference key and reads another, then runs a bound
         * SELECT on helper 5's table. The steps run in order with no launch.
         */
        fun readFileAndQuery(activity: NavigationHubActivity, event: View) {

            val file2 = File(activity.filesDir, "ezokknoozhenvtyy.txt")
            // An IOException from opening the reader is printed and swallowed, so the preference
            // and database steps still run.
            try {
                if (file2.exists()) {
                    val reader = FileReader(file2)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            Date().time.toString()
            System.currentTimeMillis()


            // MODE_PRIVATE limits the file to this app's uid. apply updates the in-memory map at
            // once and writes to disk in the background, so a read on the next line already sees
            // the new value.
            val prefs4 = activity.getSharedPreferences("airkbmarggpsoakshrabf", Context.MODE_PRIVATE)
            prefs4.edit().putString("heyeknpdznxqnlkzgjlzntmqr", "tajSnuvPsvjxa8fgzQJueB3dhbtj").apply()
            // Reads a different key than the one just written, so it yields the "" default unless
            // that key was stored before.
            prefs4.getString("letiwqlymlfhvel", "")


            val dbHelper5 = KeyValueDbHelper5(activity)
            val db5 = dbHelper5.writableDatabase
            // The finally block closes the database and helper even when the query throws, so a
            // failing click does not leave the file open.
            try {

                db5.rawQuery("SELECT * FROM nnxielscweqtsdk WHERE name = ?", arrayOf("ievgsaocnutvmihmeuuyx")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }

        /**
         * Removes a private file if present, then opens XctjosjhhocxfsbdheiodmpziActivity.
         */
        fun deleteFileAndNavigate(activity: NavigationHubActivity, event: View) {
            val file1 = File(activity.filesDir, "wnqukishcsxgvtur.txt")
            if (file1.exists()) {
                // File.delete reports failure by returning false, not by throwing. The launch
                // below happens whether or not the file was removed.
                file1.delete()
            }


            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.XctjosjhhocxfsbdheiodmpziActivity"
                    )
                }
            )

            "MuRwLfllQKWsULKm4z2x0nMpSyCdFhU24soJrPImFz2hgiN4yIyPM2ZruII9MhpQuR5Jwg1GFM2t5KBRzpPUaJ" .replace('j','g')

        }

        private fun pauseShortly() {
            SystemClock.sleep(47)
        }

        /**
         * Animates the tapped view, writes and reads two preference files, deletes rows from
         * helper 2's table, and launches RynfnsfngwegbgeruhjmumActivity twice. The second launch
         * reorders the existing instance to the front.
         */
        fun rotateAndDeleteRecord(view: View, activity: NavigationHubActivity, event: View) {
            // The pool is sized for four threads, but with one task submitted it only needs one to
            // run the 13 ms pause off the main thread.
            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute {

                pauseTiny() }
            executor4.shutdown()

            // Rotation and the alpha fade below animate different properties, so both run at once
            // rather than one replacing the other.
            view
                .animate()
                .rotation(177.0f)
                .setDuration(788L)
                .start()
            val prefs = activity.getSharedPreferences("skvoxaowwjsmnlzhwbgutkucy", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "azormzvgxafbqoqlcc", "1cjGkuhk6lBlX55zjvopVo7rLDkM6VqnQv1CrtUAyDlER")
                .apply()
            // Reads a key different from the one written above, giving "" when that key has never
            // been stored.
            val dark = prefs.getString("ltvkdvgcebzlqqjl", "")

            view
                .animate()
                .alpha(0.34402508f)
                .setDuration(899L)
                .start()
            val dbHelper2 = KeyValueDbHelper2(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row whose name equals the bound value, since name is not unique.
                // With no match the statement changes nothing and does not throw.
                db2.execSQL("DELETE FROM cbmcwvezdtaixehzbm WHERE name = ?", arrayOf("pdvbzdkgmiajpugxhowr"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // This launch has no flags. The second launch of the same activity near the end adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RynfnsfngwegbgeruhjmumActivity"
                    )
                }
            )
            // A separate pool runs the 44 ms pause. It has no ordering tie to the earlier pool's
            // 13 ms pause, so the two sleeps may overlap.
            val executor5 = Executors.newScheduledThreadPool(4)
            executor5.execute {

                pauseBriefly() }
            executor5.shutdown()

            val prefs5 = activity.getSharedPreferences("yshwwmdffqswscc", Context.MODE_PRIVATE)
            prefs5.edit()
                .putString(
                    "rhedxxqwpfqvmcujvgrisieyn", "U9lFyFQe7rV0uHaXp47Qr3goBKfgT")
                .apply()
            val faceRecognition = prefs5.getString("jayzjycmjhekacjmzdnb", "")
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RynfnsfngwegbgeruhjmumActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                }
            )
        }

        private fun pauseTiny() {
            SystemClock.sleep(13)
        }

        private fun pauseBriefly() {
            SystemClock.sleep(44)
        }

        /**
         * Inserts a row, launches WeqkzrsrryrtklruohbyysiActivity, removes a private file if
         * present and sleeps 53 ms on a worker thread.
         */
        fun insertRecordAndNavigate(activity: NavigationHubActivity, event: View) {
            val dbHelper10 = KeyValueDbHelper10(activity)
            val db10 = dbHelper10.writableDatabase
            try {
                // The table has no unique constraint on name, so each tap adds another row. On a
                // fresh table, three taps leave rows with ids 1, 2 and 3 holding the same name and
                // value.
                db10.execSQL("INSERT INTO utgsxjmeuxgwtdgbqy (name, value) VALUES (?, ?)", arrayOf("dfuxilojubpbaerguaub", "dxzxxnzwcqxkwgnlkmp"))
            } finally {
                db10.close()
                dbHelper10.close()
            }
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.WeqkzrsrryrtklruohbyysiActivity"
                    )
                }
            )


            // The delete runs after the launch request is queued, but still within this click,
            // before the new activity starts.
            val file9 = File(activity.filesDir, "swailizqgiulxuslzl.txt")
            if (file9.exists()) {
                file9.delete()
            }

            val executor9 = Executors.newScheduledThreadPool(3)
            executor9.execute {

                pauseMedium() }
            executor9.shutdown()

        }

        private fun pauseMedium() {
            SystemClock.sleep(53)
        }

        /**
         * Shared by the delayed post in rotateAndUpdateRecord. It only changes visibility, so a
         * view that is already visible stays as it is.
         */
        fun showView(view: View){
            view.visibility = View.VISIBLE

        }

        /**
         * Toast.show must run on a thread with a Looper. rotateAndUpdateRecord reaches this
         * through runOnUiThread.
         */
        fun showToast(activity: NavigationHubActivity){
            Toast.makeText(activity, "bkzcmjknshhivtbiytssmve", Toast.LENGTH_SHORT).show()
        }

        /**
         * Grows the view, launches DuyvcyimmzcstujypnyzxxkkActivity, rewrites a preference,
         * deletes a private file and rows from helper 11's table, then requests a shrink.
         */
        fun resetStorageAndNavigate(view: View, activity: NavigationHubActivity, event: View) {
            // Both scale requests are made within the same click. The later animate() call takes
            // scaleX and scaleY over from this one, so the view ends at about 0.099 of its size,
            // not 1.85.
            view
                .animate()
                .scaleX(1.8497809f)
                .scaleY(1.8497809f)
                .setDuration(371L)
                .start()
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.DuyvcyimmzcstujypnyzxxkkActivity"
                    )
                }
            )
            // putString replaces any earlier value for this key, so repeated taps leave one entry.
            val prefs = activity.getSharedPreferences("fxvoweyflldvauaenhpg", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "mbetyzlikkjxeasveldysul",
                    "7TW1hzZz3zaQezS4YqENG9atqDV388EbKOCli74grfobyzOj1mq0esQhyzsXW94hIexBWZgmYnvvdBRR9ZVQn8VMYo5nmEJdXvFNuRRIvotOrhnCUiJFiJWDnOYPYwOIgWkNM9cQsqHagM5Cpy6z5VU1ky5ceg7bADhZQ74tEUtFUU"
                )
                .apply()

            val darkMode44 = prefs.getString("zepgwxeymsrfsdhv", "")
            max(202, 537)
            202.toString()
            val file44 = File(activity.filesDir, "kysvhbtmillqoscg.txt")
            if (file44.exists()) {
                file44.delete()
            }


            val dbHelper11 = KeyValueDbHelper11(activity)
            val db11 = dbHelper11.writableDatabase
            try {

                // Deletes all rows with the bound name. If onCreate has already run and the table
                // is empty, this succeeds without changing anything.
                db11.execSQL("DELETE FROM xhrxiyucahdanvzqdo WHERE name = ?", arrayOf("qivxzbpxnwgvqgb"))
            } finally {
                db11.close()
                dbHelper11.close()
            }
            view
                .animate()
                .scaleX(0.098816514f)
                .scaleY(0.098816514f)
                .setDuration(698L)
                .start()
        }

        /**
         * Fades the view twice, launches ZmpoewlfyfdunwhxhActivity, writes to two preference
         * files, inserts a row through helper 3, then launches the same activity again with
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun fadeAndInsertRecord(view: View, activity: NavigationHubActivity, event: View) {
            // The second alpha request below takes over this 99 ms fade, so the view settles at
            // about 0.30 opacity.
            view
                .animate()
                .alpha(0.2700591f)
                .setDuration(99L)
                .start()
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZmpoewlfyfdunwhxhActivity"
                    )
                }
            )
            Date().time.toString()
            System.currentTimeMillis()

            val prefs3 = activity.getSharedPreferences("fryqzoauhedvdrlr", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString(
                    "qqamtnxncvdmhxobynhjxfias",
                    "KyqVPCkHUCaYw0S6D7RcOroTUeINTUPDJZzFNS9gCoHOpZ7o2jgjYiyhwjoNYYYCOwTT3ICwX0jhiyZjWbUojPkUuT1Rf7okCcsZ5AfznluS8YkuH3AxU26yEZkZXuajxIyf069FmAbrZl4wg"
                )
                .apply()
            val faceRecognition3 = prefs3.getString("famjhwcxyotfnzqghl", "")
            val dbHelper3 = KeyValueDbHelper3(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                // Each tap appends another row, as name carries no unique constraint.
                db3.execSQL("INSERT INTO yzbgzuqsyoxczjhandt (name, value) VALUES (?, ?)", arrayOf("tsfbfwpbwjhubmmiewszg", "zxuixxjmlaybhkkscssvunzgz"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            view
                .animate()
                .alpha(0.30368072f)
                .setDuration(208L)
                .start()
            // A separate preference file from prefs3, so the two writes do not touch each other's
            // keys.
            val faceRecognition33 = activity.getSharedPreferences("tqeewihaftnrhwqtzbrzd", Context.MODE_PRIVATE)
            faceRecognition33.edit()
                .putString(
                    "vvyywkkygcnwnlijwrbkzx", "DtwwssqMqvIzvsSK5gT8JrYVpX63bzsbYNF8jx")
                .apply()
            val darkMode33 = faceRecognition33.getString("idwypqxlkehvqrbitzi", "")
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZmpoewlfyfdunwhxhActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                }
            )
        }

        /**
         * Between two launches of KuymqrkqqcqtdxnjbviActivity, it writes two preference files,
         * copies two private files into cacheDir and moves a third there.
         */
        fun copyAndMoveFiles(activity: NavigationHubActivity, view: View, event: View) {
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KuymqrkqqcqtdxnjbviActivity"
                    )
                }
            )
            val prefs2 = activity.getSharedPreferences("vnxmiwjvsokgjzxquxu", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "lirxbrauwiscfheby",
                    "Vb3QFIc38S2Nnz8kaWpK8vU9spoFgWVmAN69D9MyO3L2wgxVSuFRNvfvE2bkgsqzaieyl4NLk1goNQ52lEEEmXFk4nAxuPHjrz1FTUHrTYyttcf4eypuyWbdhOAd41EoIkHdh7NhcMSn1qx0SzgzF8GnY5fc912NliBsPb43uLjVzUzI0RJ9BYa7GoD6o1GUVB0rxP"
                )
                .apply()

            val firstValue = prefs2.getString("bmxnmkvyiwehgfhxhnfzztynu", "")

            // Copies from filesDir to cacheDir. The source stays, so repeated taps overwrite the
            // same destination through REPLACE_EXISTING rather than failing with
            // FileAlreadyExistsException.
            val file8 = File(activity.filesDir, "nruopbsapwfrgzzdwfg.txt")
            val destinationFile8 = File(activity.cacheDir, "elcuroqvfkloieob.txt")
            try {
                if (file8.exists()) Files.copy(
                    file8.toPath(),
                    destinationFile8.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs77 = activity.getSharedPreferences("rewrtsfuhwasfzrcgi", Context.MODE_PRIVATE)
            prefs77.edit()
                .putString(
                    "uccryxcrghanxqyvgmnkrhiki",
                    "m7Uo2Nmm1DuhFmGzlmW8JLYGACH5P9c6gzBGvyRLpflwp1QAKMl40g252khf5P7XWKiLA4vJ9SL8qdU3on0slHWQOOvlfc409BsR2zFxSxjmMzf9GN3iMJqCmE1A2WHuFbhmQ4UBLIhwG72EGBgpMNC"
                )
                .apply()

            val secondValue = prefs77.getString("uononiyognpzqbcpqev", "")
            val file77 = File(activity.filesDir, "whozelooyputrcyix.txt")
            val destinationFile77 = File(activity.cacheDir, "maozsxlhraonnbpy.txt")
            try {
                if (file77.exists()) Files.copy(
                    file77.toPath(),
                    destinationFile77.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view
                .animate()
                .alpha(0.73046523f)
                .setDuration(552L)
                .start()
            // Files.move removes the source. After one successful tap, later taps skip the move
            // because exists() is false until something recreates the file in filesDir.
            val sourceFile = File(activity.filesDir, "ckizigcqxpkpiahasb.txt")
            val targetFile = File(activity.cacheDir, "icmexvoomdsgqrwm.txt")
            try {
                // REPLACE_EXISTING lets a second move succeed when an older target is still in
                // cacheDir.
                if (sourceFile.exists()) Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KuymqrkqqcqtdxnjbviActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                }
            )
            max(998, 521)
            998.toString()
        }

        /**
         * Slides the view 178 px to the right, writes to three preference files and launches
         * FwnoierltxfmlayymjiaActivity between the second and third writes.
         */
        fun translateAndNavigate(view: View, activity: NavigationHubActivity, event: View) {
            // translationX is in pixels relative to the layout position. The motion is absolute,
            // so a second tap leaves the view where the first tap put it.
            view
                .animate()
                .translationX(178.0f)
                .translationY(0.0f)
                .setDuration(623L)
                .start()
            val prefs5 = activity.getSharedPreferences("zujgazutwuvwdlmljpngkvweb", Context.MODE_PRIVATE)
            prefs5.edit()
                .putString(
                    "rugdngjfdvssgjzjpahnvhg",
                    "Wvq8AtWhtdkUVowBL3gSThOcs9UOvPEzwuAROA1mK2YCk6CZMVtPusi4i7ulDGwKeqe6cNIoNv1isk09RGUs"
                )
                .apply()

            val firstValue = prefs5.getString("zeaeitjuwvcnbnspxns", "")
            max(81, 887)
            81.toString()
            // Each of the three preference files holds a single key written here, and each read
            // uses a different key, returning "" when absent.
            val faceRecognition5 = activity.getSharedPreferences("kurnhfzqtponzigrxak", Context.MODE_PRIVATE)
            faceRecognition5.edit()
                .putString(
                    "smdsalmtfkglckyexc", "uRWoQrHLbtngn60F2wrzioqCqCyMrM8r9ksq1cB5w5gaT5ei1CqiJDXFmDmm52WLOW22yjufnvQZHBnw4lw4zBTwoASQ3pmJtca3EO")
                .apply()
            val secondValue = faceRecognition5.getString("cjbbwobxyyxxhmpsdtkevhffv", "")
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FwnoierltxfmlayymjiaActivity"
                    )
                }
            )
            val faceRecognition55 = activity.getSharedPreferences("uxutrflwyuvnnahjhndu", Context.MODE_PRIVATE)
            faceRecognition55.edit()
                .putString(
                    "apqbqnbhrhovsvsurzdbop", "yGJKiKfSGh20kZT6YEgGSi187CCx8hiTrWdBxAjXAtPABtKIHfwmd17WX")
                .apply()
            val thirdValue = faceRecognition55.getString("iwlcsiuejrqmdrkdr", "")
        }

        /**
         * Inserts a row through helper 8, animates, runs a bound SELECT through helper 9, pauses a
         * worker thread, writes a preference, schedules the view to become visible, then launches
         * MnrezsjkfeyungfsActivity.
         */
        fun insertQueryAndNavigate(view: View, activity: NavigationHubActivity, event: View) {
            val dbHelper = KeyValueDbHelper8(activity)
            val db = dbHelper.writableDatabase
            try {
                // Appends a new row per tap, since name is not unique.
                db.execSQL("INSERT INTO ajyqyuqipzasdys (name, value) VALUES (?, ?)", arrayOf("ibzzqgmpdzqbbcrcoljcits", "lsgffshplcsnjyyhhcxqwykn"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Moves the view 85 px right and 185 px down from its layout position over 729 ms.
            view
                .animate()
                .translationX(85.0f)
                .translationY(185.0f)
                .setDuration(729L)
                .start()
            val dbHelper9 = KeyValueDbHelper9(activity)
            val db9 = dbHelper9.writableDatabase
            try {
                db9.rawQuery("SELECT * FROM sbohvjosxxndybju WHERE name = ?", arrayOf("ajcsrwxyhnrvgfzfyfo")).close()
            } finally {
                db9.close()
                dbHelper9.close()
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {

                pauseShortly() }
            executor.shutdown()

            val faceRecognition = activity.getSharedPreferences("anvmknqyvucbbetgimizg", Context.MODE_PRIVATE)
            faceRecognition.edit()
                .putString(
                    "rdwyskjsyhirwxmhfiebri",
                    "zeiETU5B71uFcam1a6hif0JCVmuHk4JRuEmnSYaPaMvB9OqAN0DlZmPyCuDWSYZlXroYDPbQtVDkCFVNYtdSQ5LyTjz7hWmeXvsbKykYhpuhK5Ce6SLHI8nCWXmTRIkxdk5c2DHp2qsnhY46q9UjxEAe5W48TpZaOUsM4sVBRPRh75KBASpl4yieMPLhd"
                )
                .apply()

            val storedValue = faceRecognition.getString("djubkswrtezbkfgpfyizxsx", "")
            // The delayed runnable runs on the main thread at least 422 ms later, after the launch
            // below has been requested. The Handler keeps the view referenced until then, even if
            // the activity has gone.
            Handler(Looper.getMainLooper()).postDelayed({ showDeferredView(view) }, 422)
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.MnrezsjkfeyungfsActivity"
                    )
                }
            )
        }

        /**
         * Only launches NclugrjcvzxsiihyovjhsActivity, carrying no flags.
         */
        fun openNextScreen(activity: NavigationHubActivity, event: View) {
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.NclugrjcvzxsiihyovjhsActivity"
                    )
                }
            )
            "J1bojfSiRpi75PP3e9w3agKKZlXI7k5N54LktLT1H4niGGiEsa6fQD8HVNV" .replace('e','f')
        }

        /**
         * Same effect as showView, but private, and called only from the delayed post in
         * insertQueryAndNavigate.
         */
        private fun showDeferredView(view: View){
            view.visibility = View.VISIBLE
        }

        private fun pauseAfterFinishTimer(){
            SystemClock.sleep(65)
        }

        /**
         * Launches DjmgysogyrddliarrtdmskActivity, sleeps 65 ms on a worker thread, then deletes a
         * private file if present.
         */
        fun deleteFileAndOpenScreen(activity: NavigationHubActivity, event: View) {

            max(746, 83)
            746.toString()

            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.DjmgysogyrddliarrtdmskActivity"
                    )
                }
            )
            // Three-thread pool with a single task, so only one thread sleeps.
            val executor7 = Executors.newScheduledThreadPool(3)
            executor7.execute { pauseAfterFinishTimer() }
            executor7.shutdown()


            val file7 = File(activity.filesDir, "brxttxbpxbsjdcboyd.txt")
            if (file7.exists()) {
                file7.delete()
            }


            "O5brK1bcs1bZvDDW39zf44Kyqmw155x0sfFyDg2qJjEd1UvxMvq7EEumhy682l5u4foUpInP3" .replace('r','j')
        }


        /**
         * Deletes one private file, writes to three preference files, grows the view, overwrites a
         * text file and appends a database row through the first helper.
         */
        fun writeFileAndInsertRecord(activity: NavigationHubActivity, view: View, event: View) {
            val file6 = File(activity.filesDir, "xdfpiathjcxtxjtbeozsphiw.txt")
            // Only this file is deleted. The file written further down has a different name and is
            // not affected.
            if (file6.exists()) {
                file6.delete()
            }

            val prefs2 = activity.getSharedPreferences("znekljjnkhtzhukcg", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "kfvmarhfujgabno",
                    "JLYiS6xysaAAKPTdIA1h9vGYq74E1ROr7AxqmL9dbyXNrPWVQLf8RxKzfhtmnDxLtv09ofUfrVJvRj5n1VYgfRaG2Y45My0NMxCpeeJ0NFHJGVJs5qEwz5MT1djzHBTnB"
                )
                .apply()

            val firstValue = prefs2.getString("bncaebopihnnhthtjzoj", "")
            Date().time.toString()
            System.currentTimeMillis()
            // Scale grows to about 1.28 times the size over 328 ms. A 100 px view ends near 128
            // px.
            view
                .animate()
                .scaleX(1.2756788f)
                .scaleY(1.2756788f)
                .setDuration(328L)
                .start()
            val prefs6 = activity.getSharedPreferences("nqweyqpdyibkawpbncoidtacf", Context.MODE_PRIVATE)
            prefs6.edit()
                .putString(
                    "bszzglvjwafnwznxcjlvaxgum",
                    "Kd0zKBKnokh6crsOl16OVBn5T7vVSkDOmxe9WKfg7dHkQsm84"
                )
                .apply()

            val secondValue = prefs6.getString("rhwttmbkurpzhsbokv", "")

            "RlW5X00qTcqj2oMAxyrVek4vxGOy9sKNvLIjC1v3q7IDe3IT0YWHfqoj7r0wcma0wjbUTQwoOQpKraBYV6fOyLbWQi1i5TLmx64wL1Fl1yrqtlWZPFZUT9DKpDOqGEyNe2D3AVuAssBpkJjJP0flmrqTAFigtPdAgQ3dOhP" .replace('k','y')

            val prefs5 = activity.getSharedPreferences("hzcwcmsblrverdb", Context.MODE_PRIVATE)
            prefs5.edit()
                .putString(
                    "ypdfvnqqlluntpmg", "v9SFiVQBMQVAcMHtYt9QJ1EKvkxint5FO2XbiZiACvCNvINMlAp5uP2qljEbJbk7Xi6N")
                .apply()
            val thirdValue = prefs5.getString("pgtwhdfffcbkpyk", "")
            val outputFile = File(activity.filesDir, "qkaikieiwnompepbq.txt")
            try {
                // FileWriter(File) truncates an existing file instead of appending, so each tap
                // leaves exactly one copy of the text. use closes the writer even if write throws.
                FileWriter(outputFile).use { writer ->
                    writer.write("aXiEjcFVVJl5eTYhOCuuP56Rmhb0vez6Ocux0gLJNhkBKxtoDES8gSOuDHJDcMdtfmXnUtW1JguXnefccRl7BlaelXDfiAjs1ATLvw5wjauizPgh5ggcKNLlr400Jg3KxYtzf1cecqLSKai6EKOWuL3lC8" )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = KeyValueDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO ixfrfkbduqfpekolfltz (name, value) VALUES (?, ?)", arrayOf("nwccyncvmegrirmae", "uinmzezczquxohqupzd"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "2OzlsxOUfzfCiO1D5gPOmZu5It6bqTo16Y" .replace('u','b')

        }

        /**
         * Shifts the view, checks a private file by opening and closing a reader, launches
         * LzvbjkxuiskulgdbtfbvdActivity and writes a preference.
         */
        fun translateAndReadFile(view: View, activity: NavigationHubActivity, event: View) {
            // Offsets are pixels: 48 right and 11 down over 206 ms.
            view
                .animate()
                .translationX(48.0f)
                .translationY(11.0f)
                .setDuration(206L)
                .start()
            val file5 = File(activity.filesDir, "qczlmyfapyvwopo.txt")
            try {
                if (file5.exists()) {
                    val reader = FileReader(file5)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.LzvbjkxuiskulgdbtfbvdActivity"
                    )
                }
            )
            val prefs5 = activity.getSharedPreferences("zdhbgfcdaliiftaednp", Context.MODE_PRIVATE)
            prefs5.edit()
                .putString(
                    "snhsmpjyxmzgnpedegnf",
                    "61Y4uDy1WtIcNHOfO6OyH3klFArJE26REAyThCWOY6OfnIhh0J27TJ7Dnh8ICRN0Te0PTr4AD3vmnunb5PsBofbtt8QgzFVZzy2e5wdBoTunjx5e0w7dikAff"
                )
                .apply()

            val bluetoothConnection = prefs5.getString("mkwpoedyiqesqsdh", "")

        }

        /**
         * Schedules the view to become visible after 856 ms, launches PvxoivhbirbgrlylgxActivity,
         * runs two short worker pauses, deletes a file, updates a row, shows a toast, rotates the
         * view slightly and writes a preference.
         */
        fun rotateAndUpdateRecord(activity: NavigationHubActivity, view: View, event: View) {
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 856)
            activity.startActivity(

                Intent().apply {
                    component = ComponentName(
                        activity.packageName,
                        "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.PvxoivhbirbgrlylgxActivity"
                    )
                }
            )
            // These two pools are independent, so the 10 ms and 49 ms sleeps may run in parallel
            // rather than one after the other.
            val executor8 = Executors.newScheduledThreadPool(2)
            executor8.execute {

                pauseMinimal() }
            executor8.shutdown()

            val file8 = File(activity.filesDir, "ctlxvhfxahlyomfwwn.txt")
            if (file8.exists()) {
                file8.delete()
            }
            val executor88 = Executors.newScheduledThreadPool(3)
            executor88.execute {

                pauseBrief() }
            executor88.shutdown()

            val dbHelper4 = KeyValueDbHelper4(activity)
            val db4 = dbHelper4.writableDatabase
            try {
                // UPDATE only changes rows whose name matches. It never inserts, so if no row
                // matches it changes nothing and does not throw.
                db4.execSQL("UPDATE xnldowlyqjzeocyhlrjyd SET value = ? WHERE name = ?", arrayOf("xhcygxqbabnaqvg", "hqtuwtaciagoqpaxou"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            // This handler already runs on the main thread, so runOnUiThread calls showToast at
            // once instead of queuing it.
            activity.runOnUiThread {
                showToast(activity)
            }
            // Rotation is absolute: 2 degrees over 48 ms, and later taps leave it at 2.
            view
                .animate()
                .rotation(2.0f)
                .setDuration(48L)
                .start()
            val prefs4 = activity.getSharedPreferences("rlmozzvowwbmlyynj", Context.MODE_PRIVATE)
            prefs4.edit()
                .putString(
                    "hguijvikjzbhrnurhzbkorx",
                    "2PfUeTa06NqVfwDazi1rFraOj1gbxfeFRiZ3lafNX7t1WtyJndDNF98zjn1K16Lsvd3g7tOFPVaBwXH4E2ogbbH02qbgQorkEayK8F4bftGJNik7CgUuMrrX1aaS6HQWbIq2TV3TpHB4UQNfcFN4aaKkEWMz3p"
                )
                .apply()

            val storedValue = prefs4.getString("dcvxtyakqaaggeib", "")

        }

        private fun pauseMinimal() {
            SystemClock.sleep(10)
        }

        private fun pauseBrief() {
            SystemClock.sleep(49)
        }

        /**
         * Sleeps 96 ms on a worker thread, writes to two preference files, and appends a row
         * through helper 7. It launches no activity.
         */
        fun scheduleAndInsertRecord(activity: NavigationHubActivity, event: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {

                pauseLonger() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("pmraaqzdrrgmwmadi", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "eburingxuuspatm",
                    "e9jvvCr1PobVm7G3IyCYVHAz63KrnugZ8yYUngJu73cZMinD9FbqJ3rG7xzkfe6Rxa61O8iFfKCavu6n2H8hXWivFGzpxwSZnEYtAdWlcZsbAuhPmscNnwuiY0rm8hoQYBhyAK75C9LSMUQb7llQCyzSb1nO8qpf2DYbDwO59cJTclkbWDe3DfO0VWaUwfyPRfGUVw7"
                )
                .apply()

            val firstValue = prefs.getString("uururgpogpsrplkydofzp", "")
            Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("mthhrllqapzmegaepifo", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "orsgfddlhklcjmhml", "1V9yLUmLXZm0vRVKu7S8AllKZ8zEp0WB4eb6rfuN6r7srYrRhoy")
                .apply()
            val secondValue = prefs2.getString("dvmvorktyxcepnlizhecwolk", "")
            val dbHelper7 = KeyValueDbHelper7(activity)
            val db7 = dbHelper7.writableDatabase
            try {
                // Each tap adds one more row, since name has no unique constraint.
                db7.execSQL("INSERT INTO tyyaryutritpjsw (name, value) VALUES (?, ?)", arrayOf("uwadelzwmbnvbgmhtvwamyk", "funkffxehtfgsxpvzeeyl"))
            } finally {
                db7.close()
                dbHelper7.close()
            }
        }

        private fun pauseLonger() {
            SystemClock.sleep(96)
        }
    }


    /**
     * Opens its own database file at schema version 1. onCreate runs only when the file is first
     * created, building the one table that writeFileAndInsertRecord inserts into.
     */
    class KeyValueDbHelper(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "keltqbtvoyqywdwupk.db", null, 1) {
        /**
         * The table name is put into the SQL with String.format, because SQLite cannot bind a
         * table name as a parameter. IF NOT EXISTS keeps a second run from failing.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("ixfrfkbduqfpekolfltz")
        ) }
        /**
         * Empty, so if the version passed to the constructor were raised, the existing table would
         * be kept unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that rotateAndDeleteRecord deletes from.
     */
    class KeyValueDbHelper2(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "gdepxnyplytnkbnkbhdfx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("cbmcwvezdtaixehzbm")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that fadeAndInsertRecord inserts into.
     */
    class KeyValueDbHelper3(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "icuhjvvujxsjrzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("yzbgzuqsyoxczjhandt")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that rotateAndUpdateRecord updates.
     */
    class KeyValueDbHelper4(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "onzoyvostuximdpdinwwvef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("xnldowlyqjzeocyhlrjyd")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that readFileAndQuery selects from.
     */
    class KeyValueDbHelper5(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "iydrfalucoxeegoowyqcuadpk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("nnxielscweqtsdk")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that scaleAndOpenScreens queries.
     */
    class KeyValueDbHelper6(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "znhzmpteceggjagevgvvhzghm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("pbgcgqypplwjnqx")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that scheduleAndInsertRecord inserts into.
     */
    class KeyValueDbHelper7(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "nwhvpscpvyrdclc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("tyyaryutritpjsw")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that insertQueryAndNavigate inserts into.
     */
    class KeyValueDbHelper8(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "vpmnzcesgkgncjx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("ajyqyuqipzasdys")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that insertQueryAndNavigate selects from.
     */
    class KeyValueDbHelper9(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "ajyfxjtmaqvftekdeiyz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("sbohvjosxxndybju")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that insertRecordAndNavigate inserts into.
     */
    class KeyValueDbHelper10(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "vtbuadugviqoxijitsdiiva.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("utgsxjmeuxgwtdgbqy")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern, with the table that resetStorageAndNavigate deletes from.
     */
    class KeyValueDbHelper11(activity: NavigationHubActivity) :
        SQLiteOpenHelper(activity, "tdwogosxxfvmxwygiowgv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("xhrxiyucahdanvzqdo")
        ) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Second link of the chain that onCreate starts with prepareCodeText. It uppercases a literal,
     * then calls computeSqrtSquared.
     */
    fun logCodeUppercase(){
        "hQFyPUOB7fi6Ney3pF1iesDrZOzBNP9CT4wpgaViXLNG1aOFZOP0IApdFWPYqhRJYN7IggEAV09D2VTymrvT36BAwDo4SNNStzO9UcONBD9vzID8D".uppercase()
        computeSqrtSquared()
    }

    fun computeSqrtSquared(){
        // Squares the square root of 341. sqrt gives about 18.466, and squaring returns about
        // 341.0, give or take floating-point rounding.
        kotlin.math.sqrt(341.0).pow(2)
    }

    /**
     * Entry of the chain onCreate calls after wiring the listeners: prepareCodeText, then
     * logCodeUppercase, then computeSqrtSquared, all on the main thread.
     */
    fun prepareCodeText(){
        "cfStSLlPTzfTZA8DZi4VWvHHJFcAMUHeZKPeKvykkEwzCYMCChNrWYrUFK68XGFjiwax1xc5KRldu7hpbRTgC79WgvXb2m3dCsaNr6Ii0kyWJFIa0NrTSvAPT3sQdy".uppercase()
        logCodeUppercase()
    }

    /**
     * setContentView has to come before every findViewById below. Without the layout, the lookups
     * return null and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_mnteuctuqzolrbmufjnfpxo)
        val activity = this
        // The tapped view arrives as the listener argument and is passed both as the view to
        // animate and as the event parameter.
        findViewById<View>(ViewIds.smibxspnqigttkwuyrmxsit).setOnClickListener { event ->
            translateAndNavigate(event, activity, event)
        }

        findViewById<View>(ViewIds.qluvsljdectisikebfo).setOnClickListener { event ->
            openNextScreen(activity, event)
        }

        findViewById<View>(ViewIds.afywfhkuhsfdruxbjyvxym).setOnClickListener { event ->
            insertRecordAndNavigate(activity, event)
        }

        findViewById<View>(ViewIds.sxlanotgrfxmnizhorezqgx).setOnClickListener { event ->
            translateAndReadFile(event, activity, event)
        }

        findViewById<View>(ViewIds.epittmpfosqafvrdlbtfuee).setOnClickListener { event ->
            scaleAndOpenScreens(activity, event, event)
        }

        findViewById<View>(ViewIds.gjgasqqbiabylud).setOnClickListener { event ->
            deleteFileAndNavigate(activity, event)
        }

        findViewById<View>(ViewIds.peogrzuthbcspxc).setOnClickListener { event ->
            fadeAndInsertRecord(event, activity, event)
        }

        findViewById<View>(ViewIds.dcirbtlpbpxzhhcipcluxops).setOnClickListener { event ->
            readFileAndQuery(activity, event)
        }

        findViewById<View>(ViewIds.vxywhjhhzpopjwzufebrtqx).setOnClickListener { event ->
            rotateAndUpdateRecord(activity, event, event)
        }

        findViewById<View>(ViewIds.axfajoeslagcqbmw).setOnClickListener { event ->
            resetStorageAndNavigate(event, activity, event)
        }

        findViewById<View>(ViewIds.rzugqiuwkfjxdleuskzb).setOnClickListener { event ->
            scheduleAndInsertRecord(activity, event)
        }

        findViewById<View>(ViewIds.efanlspkkrtvdquoxb).setOnClickListener { event ->
            rotateAndDeleteRecord(event, activity, event)
        }

        findViewById<View>(ViewIds.qfxorcyzmlmxfqzqqn).setOnClickListener { event ->
            deleteFileAndOpenScreen(activity, event)
        }

        findViewById<View>(ViewIds.turdpofyfowpntvvynymlx).setOnClickListener { event ->
            copyAndMoveFiles(activity, event, event)
        }

        findViewById<View>(ViewIds.ajfqnkoaoeqnhzgessapgmxpz).setOnClickListener { event ->
            writeFileAndInsertRecord(activity, event, event)
        }

        findViewById<View>(ViewIds.yecgclctkgxjgjqirq).setOnClickListener { event ->
            insertQueryAndNavigate(event, activity, event)
        }
        // Runs after all listeners are attached, so no tap can happen before it finishes, since
        // both run on the main thread.
        prepareCodeText()
        // The record is built with six setters and kept only in this local value.
        val compact = StringRecordCompact().apply {
            setLabel("iu2ioUIrUuVfMUnWVmgqIne0H9N7JWiPFMXBz0sRHdAKfV9GjZ3rIAVAGA1CLKiMjf41Vy7skdxbJLkmKT5R82eruZPFkKLuwQC6ygla4BaPOaMjHs1r8G6JmMRwIv9E3RJ1HUhPRlSIsTf5VHtUBf7OL654Rso")
            setSummary("qQaIeiSRwfg8fDhPoNgfpypWXgbtt6ZjlE5q23GAO6Dkiw33PUN9HXdtcYw2d9uwEmh00S5hQNRRbSyJT3dT0Z3BMfNN79L2H3hMV11GbwvsohQt7dKqJoc64a4bTv9")
            setNote("3x2JYmwap3mIbkv9kyBV6aaZXvAwzSotO2tJ17nRjVarMQ7z5RvtEWNSB0ZH7MNsdHuGDJyLyF0BO5YCr6ig7BfsyAkkiJGhF51VSx4fPozdjPVmy9nXW9ELP4qqoqDBfulFKDjnNK5ERZmO1ElmaCF6M44yrLycAcLdtjdEr")
            setTag("vNmQpCH1lCXnBf2jt99CFHiO6Sp4nPLOYMQM16rMtriCy")
            setCode("y0FIeuvlCbR3T5dAuyyw3RCxiQbSy60bkR80HaCOLtintSnGT1CWQBsLA0yfl1HJbQp4sUnJkbI5lNP6rw1NDPwVkHyrP9zPOUPkAQkKwM4Y5RccPKhbuGbGPLtIEd7RokbukP7XxCUbp0YeHYl1bAkkwAJncx3daQSzHDpYst29yOXQK9s")
            setDetail("crrwA4njwOi9DPEDzqonC8VyuQuCBUE")
        }
        // Runs on each creation, including a recreation after rotation, because it sits at the end
        // of onCreate.
        Toast.makeText(this, getString(StringResources.dmncwuawsyxwhlvqb), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Runs a screen of thirteen buttons, each wired in onCreate to a private companion function that
 * performs a fixed chain of side effects on the main thread. The chains mix SharedPreferences
 * writes, single SQL statements against the per-table SQLiteOpenHelper subclasses nested at the
 * end of the class, writes, reads, moves, copies and deletes of small files under filesDir and
 * cacheDir, explicit launches of sibling activities, view animations, toasts and short sleeps
 * handed to throwaway thread pools. Each helper database is opened on demand, used for one
 * statement and closed in a finally block, so handlers share no open connection and affect each
 * other only through what they leave on disk. File IO exceptions are printed and swallowed, while
 * SQLite and activity-launch exceptions are not caught, so they abort the rest of a chain.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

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
import com.syvotix.app.R
import state.ChatUiState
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
import kotlin.math.max

class StorageActivity : Activity() {

    /**
     * The companion holds every click handler as a private function with no instance state; each
     * receives the activity explicitly and reaches preferences, databases and files through that
     * Context.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and keeps
         * sleeping through interrupts; every delay function here is only run as an executor task,
         * so the main thread is never the one that sleeps.
         */
        private fun delay17Ms() {
            SystemClock.sleep(17L)
        }

        private fun delay56Ms() {
            SystemClock.sleep(56L)
        }

        private fun delay64Ms() {
            SystemClock.sleep(64L)
        }

        private fun delay66Ms() {
            SystemClock.sleep(66L)
        }

        private fun delay74Ms() {
            SystemClock.sleep(74L)
        }

        private fun delay79Ms() {
            SystemClock.sleep(79L)
        }

        private fun delay85Ms() {
            SystemClock.sleep(85L)
        }

        /**
         * Sets the view to VISIBLE; it is only invoked from a main-looper Handler post, which
         * keeps the visibility change on the UI thread, 87 ms after insertAndAnimate schedules it.
         */
        private fun showView(view: View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Same effect as showView; insertAndDeleteRecords posts it with a 668 ms delay, so the
         * change lands about two thirds of a second after the click.
         */
        private fun showViewAfterDelay(view: View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Same effect as showView; updateRecordDelayed posts it with a 122 ms delay, so it runs
         * later on the main looper, not inline with the click.
         */
        private fun showViewImmediately(view: View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Each toast helper builds a short toast with fixed text; callers wrap it in
         * runOnUiThread, which runs it at once when the caller is already on the UI thread, as
         * click listeners are.
         */
        private fun showToastOne(activity: StorageActivity) {
            Toast.makeText(activity, "gepgubrzvluykmizcoyszdhmv", Toast.LENGTH_SHORT).show()
        }

        private fun showToastTwo(activity: StorageActivity) {
            Toast.makeText(activity, "vaiocnicluigfqbc", Toast.LENGTH_SHORT).show()
        }

        private fun showToastThree(activity: StorageActivity) {
            Toast.makeText(activity, "fwqoxyvrdynesgazykgo", Toast.LENGTH_SHORT).show()
        }

        private fun showToastFour(activity: StorageActivity) {
            Toast.makeText(activity, "xyjsrqgzywsrejihhhhz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Handles the first button: a preference write, a SELECT on the order database, an UPDATE
         * on the index database, an activity launch, a file overwrite, a second preference write
         * and one background sleep. Only the file step catches its own exceptions, so a failing
         * SQL statement or launch skips every step after it.
         */
        private fun writeFileAndQuery(activity: StorageActivity, view: View) {
            val prefs = activity.getSharedPreferences("vyylayriusvmzkqijl", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes the preference file in
            // the background, so it returns without waiting for disk and reports no write failure.
            prefs.edit().putString("ctgojeofikenixvjlz", "aeysGGTiBSMuGWXzlmAFPmiqom3cJvqOJcY9bsDlscgndNOmlHQ3GSNQFhEQd1rUycBP20V8doYAtPSO3vyJJxXkMt1nEnHELwtyd00hj4hOZxn0xXw1myCm4dqqZ").apply()
            prefs.getString("vlrblttszgwfiznpuvkns", "")

            // A fresh helper is built on every click and closed below, so no open database
            // survives between clicks.
            val orderCacheHelper = OrderCacheHelper(activity)
            // writableDatabase creates the database file and runs onCreate on first open. The
            // finally block closes the database and the helper even if rawQuery throws, and the
            // exception then still propagates to the click listener.
            orderCacheHelper.writableDatabase.apply {
                try {
                    // The Cursor is closed without being read; the bound argument fills the ?
                    // placeholder, so the value is passed as data and never parsed as SQL.
                    rawQuery("SELECT * FROM abcpbiihophfgalqpddjxe WHERE name = ?", arrayOf("ijxuchimzvksuekibkvnxyvg")).close()
                } finally {
                    close()
                    orderCacheHelper.close()
                }
            }

            val prefs2 = activity.getSharedPreferences("zuzhapkvvuxawqaaqpaq", Context.MODE_PRIVATE)
            prefs2.edit().putString("oxdhsvrndjjukfjmwbvf", "9SuhbnLNIw7QZOB2zZOZ2jLQWGCZ").apply()
            prefs2.getString("zmilfavjfrmvaqizascioza", "")

            val indexCacheHelper = IndexCacheHelper(activity)
            indexCacheHelper.writableDatabase.apply {
                try {
                    // The bind arguments fill the placeholders in order, the first into SET value
                    // and the second into the WHERE name test; if no row has that name, the
                    // statement succeeds and changes nothing.
                    execSQL("UPDATE uqipxnvmtgjgphdchzaxmsqpk SET value = ? WHERE name = ?", arrayOf("ycgdqxqmzxprzbjroxc", "dvrwzcyfmtzpehtfp"))
                } finally {
                    close()
                    indexCacheHelper.close()
                }
            }

            val intent = Intent()
            // setClassName with the app's own package name makes an explicit intent; if no
            // activity of that class is declared, startActivity throws ActivityNotFoundException,
            // which nothing here catches, so the file write below would not happen.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.XhqadhewznkeawiqiajphActivity")
            // startActivity only queues the launch and returns, so the file write, preference
            // write and executor below all finish before the new activity appears.
            activity.startActivity(intent)

            val file = File(activity.getFilesDir(), "qbjneqhhhcekqfyhn.txt")
            var writer: Writer? = null
            try {
                // FileWriter without an append flag truncates any existing file, so after each
                // click the file holds exactly this one string, encoded in the platform default
                // charset.
                writer = FileWriter(file)
                writer.write("pD8b4ysiaHswVF13KkBQBYHIXBKq3XXmGe7aYBUnHJTd5hMAdoDVuui6SGzuF")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefs3 = activity.getSharedPreferences("dpaxmxqmkdwtrldhdlmh", Context.MODE_PRIVATE)
            prefs3.edit().putString("mtfvpdfnqqscwta", "B0z350plsZ4mDToTT1dEsb5wgbc5Zy6yoXaIsMcito9SwbbdFLlLxiwIPunPvKc7JvcMNKutbUkGcOednFWJBbkyOPTxlhCKo4RKVZXcJcdty1ePe2E5xczT7G9i61ifCLeQA3xtmqxIUHCaoCqXnnqPobWmCwVTi8Cb8d9aOA56I6G").apply()
            prefs3.getString("qeggbjzidlsrdvxgcbplqjf", "")

            // newScheduledThreadPool starts workers on demand, so a pool sized 3 given one task
            // creates one thread; shutdown() neither blocks nor cancels, the queued 85 ms sleep
            // still runs and the thread then exits.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { delay85Ms() }
            executor.shutdown()
        }

        /**
         * Handles the second button: a SELECT on the file database, a move of a text file from
         * filesDir to cacheDir, then an UPDATE on the counter database; the move's IOException is
         * caught, so the UPDATE runs whether or not the move worked.
         */
        private fun queryAndUpdateRecord(activity: StorageActivity, view: View) {
            val fileCacheHelper = FileCacheHelper(activity)
            fileCacheHelper.writableDatabase.apply {
                try {
                    rawQuery("SELECT * FROM uciqkowxjucriazhesjcjbpyz WHERE name = ?", arrayOf("pcwpixlkxfpmtzdbwmlgaadei")).close()
                } finally {
                    close()
                    fileCacheHelper.close()
                }
            }

            max(337, 876)
            337.toString()

            // filesDir and cacheDir are both app-private; the system may clear cacheDir when
            // storage runs low, so a moved file can later vanish without any code here removing
            // it.
            val file = File(activity.getFilesDir(), "sjwtdigifwwzyztst.txt")
            val file2 = File(activity.getCacheDir(), "jvuhzviurkbjbftcgjwvmwpgb.txt")
            // java.nio.file.Files needs Android API level 26 or higher. The exists() check skips
            // the move when there is no source; if the file disappears between check and move,
            // Files.move throws NoSuchFileException, an IOException that the catch prints.
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier moved copy: if the
                    // source is recreated and moved again, cacheDir keeps only the newer content
                    // instead of the move failing with FileAlreadyExistsException.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val counterCacheHelper = CounterCacheHelper(activity)
            counterCacheHelper.writableDatabase.apply {
                try {
                    execSQL("UPDATE gyzqbbuirhikdtahura SET value = ? WHERE name = ?", arrayOf("kfriwhzcnibawhwinmippkbmf", "njchsdxcwktaurhpmdwtmf"))
                } finally {
                    close()
                    counterCacheHelper.close()
                }
            }
        }

        /**
         * Handles the third button; onCreate passes the stored button as view and the clicked view
         * as view2, which are the same object.
         */
        private fun fadeAndMigrateDatabase(view: View, activity: StorageActivity, view2: View) {
            // alpha() sets an absolute target, so the first click fades the button to about 6%
            // opacity over 698 ms and later clicks leave it there; the button still receives
            // clicks, since alpha does not affect touch handling.
            view.animate().alpha(0.06315726f).setDuration(698L).start()

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { delay74Ms() }
            executor.shutdown()

            val file = File(activity.getFilesDir(), "vdjcbcgduhqqmhshbgnin.txt")
            val file2 = File(activity.getCacheDir(), "xocxpxolpvjdihggprdg.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val userCacheHelper = UserCacheHelper(activity)
            userCacheHelper.writableDatabase.apply {
                try {
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so every click
                    // appends a row: starting from an empty table, three clicks leave three
                    // identical name/value rows with ids 1, 2 and 3.
                    execSQL("INSERT INTO cohommlwaertaoxjuelfj (name, value) VALUES (?, ?)", arrayOf("licgscxxoewcabeisfhfkeaa", "ajhbahbgyafufvoilgli"))
                } finally {
                    close()
                    userCacheHelper.close()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()

            val file3 = File(activity.getFilesDir(), "ffbjkfvwlviqynp.txt")
            val file4 = File(activity.getCacheDir(), "ooecwjhrjivwgfzipuhunscby.txt")
            // This move has its own try, so a failure in the earlier move does not stop it, and
            // the reverse.
            try {
                if (file3.exists()) {
                    Files.move(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { delay56Ms() }
            executor2.shutdown()

            val prefs = activity.getSharedPreferences("ejjonlqkmlajsrfyzibzmrr", Context.MODE_PRIVATE)
            prefs.edit().putString("jhyprcizjljeyxrdwyjklw", "IUt6fHeX1jFmp2UM5iIUzBpDolkAM5Cjktm8hzWCBJ5HyyVon6naSMVjw0poen1jz5PIOycrJqX5Y3uEZrqFVvMZ6VDZBZFHy4E6vImvvPaygPIQsgefQmz8hrW9").apply()
            prefs.getString("xtwgshleaobnuryl", "")

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.ElkbaybvcfyswnvnpshvjwnffcActivity")
            activity.startActivity(intent)

            val str = "pBeSaBYxgGp57hzKI5waM1uyfyaOGVdRIrxBrdy9kbqIwZFqIPxBrjltMOLoHkN"
            str.replace('w', 'r')
        }

        /**
         * Handles the ninth button: rotates it, deletes rows from the session database, writes a
         * preference, shows a toast and moves one file; only the move catches its own errors.
         */
        private fun rotateAndDeleteRecord(view: View, activity: StorageActivity, view2: View) {
            // rotation() sets an absolute angle, not an increment: the first click turns the
            // button from 0 to 145 degrees over 954 ms, and a later click finds it already at 145
            // and does not turn it further.
            view.animate().rotation(145.0f).setDuration(954L).start()

            val sessionCacheHelper = SessionCacheHelper(activity)
            sessionCacheHelper.writableDatabase.apply {
                try {
                    // DELETE removes every row with that name, however many exist, and removes
                    // none without error when no row matches.
                    execSQL("DELETE FROM bnjikosfimevjarnmqqohbjbl WHERE name = ?", arrayOf("fklizxhmzhybpfjkewfwho"))
                } finally {
                    close()
                    sessionCacheHelper.close()
                }
            }

            val prefs = activity.getSharedPreferences("mhacjiymbnznepsdeyxqw", Context.MODE_PRIVATE)
            prefs.edit().putString("krgpxhpcezvlfxkjrd", "TdvvmzIS3KUBe5VKf2js2YHIAtGhMunK7GCNkC4951A6RMzV4ziYdLyMH1x9xRaRcCSfXkpKq").apply()
            prefs.getString("cnpvmxutbjghlli", "")

            activity.runOnUiThread { showToastThree(activity) }

            val file = File(activity.getFilesDir(), "qeunlellpkjiecomsttrrcx.txt")
            val file2 = File(activity.getCacheDir(), "nqfrzjbpvctqvsjxpwojakt.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Handles the fourth button. The two DELETE statements hit separate database files, so no
         * transaction covers both: if the second throws, the first deletion is already kept and
         * the rest of the chain is skipped.
         */
        private fun clearRecordsAndAnimate(activity: StorageActivity, view: View, view2: View) {
            val profileCacheHelper = ProfileCacheHelper(activity)
            profileCacheHelper.writableDatabase.apply {
                try {
                    execSQL("DELETE FROM nyiivhclusxostntmtvdvyzr WHERE name = ?", arrayOf("mdiubpntojllslxeorekqz"))
                } finally {
                    close()
                    profileCacheHelper.close()
                }
            }

            max(282, 423)
            282.toString()

            val messageCacheHelper = MessageCacheHelper(activity)
            messageCacheHelper.writableDatabase.apply {
                try {
                    execSQL("DELETE FROM amsohbfoqdnkmcytmxv WHERE name = ?", arrayOf("fcnhdsdivlgawukxk"))
                } finally {
                    close()
                    messageCacheHelper.close()
                }
            }

            // Opens the file only if it exists and closes it right away
            val file = File(activity.getFilesDir(), "gbtqjttoniqgjgsxjhu.txt")
            var reader: Reader? = null
            try {
                // If the file is removed between exists() and the FileReader constructor, the
                // resulting FileNotFoundException is an IOException and is only printed.
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Translation values are pixel offsets from the layout position and are absolute, so
            // the button slides to (87, 149) in 83 ms and repeated clicks do not move it further.
            view.animate().translationX(87.0f).translationY(149.0f).setDuration(83L).start()

            val prefs = activity.getSharedPreferences("fcvurfnkcedxfbqya", Context.MODE_PRIVATE)
            prefs.edit().putString("wgzxrpglcyptqpwtwlxvc", "yvvCIrkCfhJXXOUB1oGi76zMUdjXy").apply()
            prefs.getString("pyuklhasdppymhrennby", "")

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { delay64Ms() }
            executor.shutdown()

            // This alpha animation targets a different property from the translation above, so
            // starting it does not cancel the slide; the button ends at about 96% opacity after
            // 461 ms.
            view.animate().alpha(0.96101135f).setDuration(461L).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.FvmynxuspmbvknypActivity")
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("jcmgqrvbefsyehmnrgdwkbkb", Context.MODE_PRIVATE)
            prefs2.edit().putString("jerrdiuhxeneomrpdat", "fOIUqweznoNyWEgUnnjt5wuvWAiHvPCae2p4XTCIII4sNNwtR5gWXBO1tQztR9RJ6K0oE9XdVa8egEXw8c3WzcPC8EtaYzdqhY7akqPZH4oJ8LoEmZxxDXnSZ7hJqu20ZdomEUgJNRNalGlDKf3bLaUah6LUhBMaxCOm").apply()
            prefs2.getString("ngvvcbkhqkaupnh", "")
        }

        /**
         * Handles the tenth button: slides it to the absolute offset (119, 118) px over 789 ms,
         * launches an activity, then opens and closes a file if present; a launch failure skips
         * the file step.
         */
        private fun animateAndLaunch(view: View, activity: StorageActivity, view2: View) {
            view.animate().translationX(119.0f).translationY(118.0f).setDuration(789L).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.RrgklsvqnnmjbvqfpzrxgaywActivity")
            activity.startActivity(intent)

            // Opens the file only if it exists and closes it right away
            val file = File(activity.getFilesDir(), "slsjezexyismhlfrcpwsrtmwm.txt")
            var reader: Reader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            max(283, 574)
            283.toString()
        }

        /**
         * Handles the twelfth button: a preference write, a delayed visibility change, an INSERT
         * in the item database and a DELETE in the token database, each database opened and closed
         * on its own.
         */
        private fun insertAndDeleteRecords(activity: StorageActivity, view: View, view2: View) {
            val prefs = activity.getSharedPreferences("tzyqlmkkilvftxsngpekkh", Context.MODE_PRIVATE)
            prefs.edit().putString("jtnmrpdcretpcleuzjiyes", "tncqv13tgVH6CUHbogl2HoNXpYaeRM0hKwcDfCsdLiBq6pJQ42fdbsCQJgWDUusUHmAH9AjXNhnOQ36Ncq1").apply()
            prefs.getString("sclxicgolvoxlvlogqm", "")

            // The Handler is bound to the main looper, so the lambda runs on the UI thread 668 ms
            // later; the delay does not hold up the database work below, which runs first.
            Handler(Looper.getMainLooper()).postDelayed({ showViewAfterDelay(view) }, 668L)

            max(682, 131)
            682.toString()

            val itemCacheHelper = ItemCacheHelper(activity)
            itemCacheHelper.writableDatabase.apply {
                try {
                    // Each click appends one more row here, as the id is AUTOINCREMENT and name is
                    // not unique.
                    execSQL("INSERT INTO evbijebymqaokzgkkiukhubz (name, value) VALUES (?, ?)", arrayOf("swkffcwynodwjyqchjutg", "hxjiixlpsyjrwrxqip"))
                } finally {
                    close()
                    itemCacheHelper.close()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()

            val tokenCacheHelper = TokenCacheHelper(activity)
            tokenCacheHelper.writableDatabase.apply {
                try {
                    // This DELETE is in a different database file from the INSERT above, so a
                    // failure here leaves the inserted row in place.
                    execSQL("DELETE FROM zuyokjsjltrezbuyqejeh WHERE name = ?", arrayOf("vsuaqlbtxnobrdxxxnx"))
                } finally {
                    close()
                    tokenCacheHelper.close()
                }
            }
        }

        /**
         * Handles the eleventh button. It requests the same activity four times with no intent
         * flags; under the standard launch mode each call creates a new instance, so one click
         * stacks four copies and Back must be pressed four times to return here.
         */
        private fun launchAndDeleteFile(activity: StorageActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QjcqpujnnswfkshtwnslkwchvpActivity")
            activity.startActivity(intent)

            val file = File(activity.getFilesDir(), "awejeedxoaufbfqmdopgg.txt")
            val file2 = File(activity.getCacheDir(), "btzuqapmuvphpyltx.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val str = "fFsbTXsr0ZT8gY2xB2hBYo538UYC4sNBnLwdduQU6QGAlr1ce7HB5jTrk8DOY1TMwkVTwyjtY2bUVfaYo0Vms8K4Y1G8wDY3lGIqII5CxBqwOYzCgeGqnGT93Qw3t4I8yklQXgpEWO0hEGm30mgSqw8uFU9XTDGEbjCR09L8vOD"
            str.replace('p', 'e')

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { delay17Ms() }
            executor.shutdown()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QjcqpujnnswfkshtwnslkwchvpActivity")
            activity.startActivity(intent2)

            val file3 = File(activity.getFilesDir(), "cmoqpjknwzogwgbvbbgyhtn.txt")
            // File.delete reports failure only through its boolean result and does not throw.
            if (file3.exists()) {
                file3.delete()
            }

            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QjcqpujnnswfkshtwnslkwchvpActivity")
            activity.startActivity(intent3)

            // Shown from the UI thread between launches; the toast is queued by the system and may
            // appear over the newly started activity.
            activity.runOnUiThread { showToastTwo(activity) }

            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QjcqpujnnswfkshtwnslkwchvpActivity")
            activity.startActivity(intent4)
        }

        /**
         * Handles the seventh button: moves a file, queues a toast, slides the button to (111,
         * 126) px over 297 ms, launches an activity, writes a preference and queues a second
         * toast.
         */
        private fun moveFileAndShowMessage(activity: StorageActivity, view: View, view2: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val file = File(activity.getFilesDir(), "zwajfpwksxyqlduxesqz.txt")
            val file2 = File(activity.getCacheDir(), "yharoekrfpbzgxxzqtm.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The system queues toasts, so this one and the toast at the end of the method appear
            // one after the other, each for the short duration.
            activity.runOnUiThread { showToastFour(activity) }

            view.animate().translationX(111.0f).translationY(126.0f).setDuration(297L).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.OfrffmkovlyvhxuxzuActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("eeevcifvykcmxmlnkbaeuojn", Context.MODE_PRIVATE)
            prefs.edit().putString("uuzduqkvfvwoujxprojvrnsk", "o7Po2itOcr3rv6kZAlKAPakgAZFfHlOROrO0cizKTymbg7gAge00hm2DKpyMJVMSO7j3it4U88o9WjmMY95T2hI064NxQH2qQkltwKG4eB0y3dzv9pTJmwW3TzJ4luCSL0").apply()
            prefs.getString("mldfpweatsurfss", "")

            activity.runOnUiThread { showToastOne(activity) }
        }

        /**
         * Handles the eighth button: copies a file into cacheDir if it exists, then launches an
         * activity; a copy failure is printed and the launch still happens.
         */
        private fun copyFileToCacheAndOpen(activity: StorageActivity, view: View) {
            val file = File(activity.getFilesDir(), "zkpcidkfawawqkfag.txt")
            val file2 = File(activity.getCacheDir(), "zfidzeanohsloublpzbp.txt")
            try {
                if (file.exists()) {
                    // Files.copy leaves the source in filesDir, unlike the moves in the other
                    // handlers; REPLACE_EXISTING lets each click refresh the cache copy, where a
                    // second copy would otherwise fail with FileAlreadyExistsException.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.ZakhvmvlqltvvggjpczkpgilynActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Handles the fifth button. The two pools each run one sleep on its own thread, so the 79
         * ms and 66 ms sleeps overlap and both end about 79 ms after the click, while the launch
         * and UPDATE continue on the main thread without waiting.
         */
        private fun launchAndUpdateRecord(activity: StorageActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { delay79Ms() }
            executor.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.BtqehtmojisjlxaqksbbjmActivity")
            activity.startActivity(intent)

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { delay66Ms() }
            executor2.shutdown()

            val settingCacheHelper = SettingCacheHelper(activity)
            settingCacheHelper.writableDatabase.apply {
                try {
                    execSQL("UPDATE xxlubcfrjajwyoqlfbh SET value = ? WHERE name = ?", arrayOf("mhxadkqvvanomeondored", "cfwcqrxohmzwiatba"))
                } finally {
                    close()
                    settingCacheHelper.close()
                }
            }
        }

        /**
         * Handles the thirteenth button: the UPDATE runs immediately during the click, and the
         * posted visibility change follows 122 ms later on the UI thread.
         */
        private fun updateRecordDelayed(view: View, activity: StorageActivity, view2: View) {
            Handler(Looper.getMainLooper()).postDelayed({ showViewImmediately(view) }, 122L)

            val listCacheHelper = ListCacheHelper(activity)
            listCacheHelper.writableDatabase.apply {
                try {
                    execSQL("UPDATE xykizaqpkwkiylilqjogl SET value = ? WHERE name = ?", arrayOf("emjvkdhtkkxksgeklktsqs", "hzmaigiggyddlxnrzkxplrxln"))
                } finally {
                    close()
                    listCacheHelper.close()
                }
            }
        }

        /**
         * Handles the sixth button: inserts a row in the record database, slides the button to
         * (116, 180) px over 318 ms, writes a preference, moves a file and posts a visibility
         * change.
         */
        private fun insertAndAnimate(view: View, activity: StorageActivity, view2: View) {
            val recordCacheHelper = RecordCacheHelper(activity)
            recordCacheHelper.writableDatabase.apply {
                try {
                    execSQL("INSERT INTO dzbceslqflqkhla (name, value) VALUES (?, ?)", arrayOf("yuhxeoazywzrxrasq", "elpuqocubrgijuczkunfpqpg"))
                } finally {
                    close()
                    recordCacheHelper.close()
                }
            }

            view.animate().translationX(116.0f).translationY(180.0f).setDuration(318L).start()

            val prefs = activity.getSharedPreferences("dvzplsrhfyvmauvm", Context.MODE_PRIVATE)
            prefs.edit().putString("uikineargfeccuvqtapsis", "Xvm4iTB5m6FVJMfKb7J1K6AGchvBvLjSPB4tnoei02qDosGQcnRv6C2VtPBm9JW4yKiiUaaCy3pm5bMcNluZgZSvL5Vl6NjQr9eMydKcywlLN58M22AtEXYICbV7ZVtDuGz8ST5eJmVbKKqNHGpOe").apply()
            prefs.getString("wmsxfyunqxifsavznhhioksk", "")

            val file = File(activity.getFilesDir(), "spmogfpfyvihpaiwmjdlcdzvi.txt")
            val file2 = File(activity.getCacheDir(), "rgegbbgkecznglsurnesiqwxu.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The 87 ms post fires while the 318 ms slide is still running; setting visibility
            // does not stop the animation.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 87L)
        }
    }

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    fun formatCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * Sets the layout, registers the thirteen button listeners, formats the time, fills a
     * ChatUiState and shows a toast; onCreate runs again whenever the activity is recreated, as
     * after a rotation, so listeners are reattached and the toast reappears.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls below; without it each lookup
        // returns null and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_tqmvtmeihlkipknu)

        // The listener lambdas capture this reference and pass it to the companion functions,
        // which have no activity of their own.
        val activity = this

        findViewById<View>(R.id.ayzhzfzgyokqwjwvefxiofh).setOnClickListener { v -> writeFileAndQuery(activity, v) }
        findViewById<View>(R.id.eqetgutrksnknbcplwg).setOnClickListener { v -> queryAndUpdateRecord(activity, v) }
        // For handlers taking two views, the stored button and the clicked v are the same object,
        // because each listener is registered on that very button.
        val fab3 = findViewById<View>(R.id.lkhklbinepijbeqwu)
        fab3.setOnClickListener { v -> fadeAndMigrateDatabase(fab3, activity, v) }
        val fab4 = findViewById<View>(R.id.zkhxuibktczqsvjazvnbmxnr)
        fab4.setOnClickListener { v -> clearRecordsAndAnimate(activity, fab4, v) }
        findViewById<View>(R.id.daekdiywkpriuixzw).setOnClickListener { v -> launchAndUpdateRecord(activity, v) }
        val fab6 = findViewById<View>(R.id.ghwbpionwoclpeywfwmwtzkao)
        fab6.setOnClickListener { v -> insertAndAnimate(fab6, activity, v) }
        val fab7 = findViewById<View>(R.id.pyeaebgsgmdpgffqlffqp)
        fab7.setOnClickListener { v -> moveFileAndShowMessage(activity, fab7, v) }
        findViewById<View>(R.id.jvkonqxvxxucyvjxbqe).setOnClickListener { v -> copyFileToCacheAndOpen(activity, v) }
        val fab9 = findViewById<View>(R.id.exudqwaaxyfwgbjjjpcwanxu)
        fab9.setOnClickListener { v -> rotateAndDeleteRecord(fab9, activity, v) }
        val fab10 = findViewById<View>(R.id.wmdnczowhrwqcsrxdchidrkj)
        fab10.setOnClickListener { v -> animateAndLaunch(fab10, activity, v) }
        findViewById<View>(R.id.jqmgcstdjvtkxnxswwo).setOnClickListener { v -> launchAndDeleteFile(activity, v) }
        val fab12 = findViewById<View>(R.id.qqislgfwchkhihcwfdd)
        fab12.setOnClickListener { v -> insertAndDeleteRecords(activity, fab12, v) }
        val fab13 = findViewById<View>(R.id.htnyjawxgaostxfm)
        fab13.setOnClickListener { v -> updateRecordDelayed(fab13, activity, v) }

        formatCurrentTime()

        val chatUiState = ChatUiState()
        chatUiState.tokenA = "gzz0FUciz4luDlap0VNrOfgHWzZ4he8XR8VH62yFQs4TS26rsHlR7PFTvJ1gfAUMVpkN58hOapnPfXy9c1xm6JAOEdJlVDjMAiHQ0Jby4ThOAQtqlW0aFkS2n9EZ41M9rxOEWxTcDBkLVtiGKStopwfeaIJpNx7CZiwoZUzBZKPbO9h3RRBcNb"
        chatUiState.tokenB = "7BZR30VI3F0PaSOyPcjHO471Sq4VTrM9O49oTDXTWpDvEpAyv32zEAkNFEguoRrmCnLyV8CnYFjbumiO2lq3PyKnnw6FymA4fbf8HwPdLZ5FG4GVbOBzhMzvFCbUOSAjurEaiUF0pootzwThD3ggHdLj1Zn8GafUcHFAwyAvtDmccezyTxwkvHbDutRvJy"
        chatUiState.tokenC = "hYhy5bcbYyPUFHs4EhONLl8C4m8QIjIMKLvKVH7CTkRRFDbNFi2nb5v75DeGBE3Vfzxc18sAQlXBr8FwlDoqaCzY0hbNpWswCZFkE37rgWjNTHCby"
        chatUiState.tokenD = "TkXCgpAcbObt95ntKRT4cByrtWfkPza7dHcaS4W9AJQc6d5Vp4mdDroYixSSF8fJNDdFYkSk6uEXIWUTe9PYDFNUlfc2QciyUwDASdzWXR9cT0hNTL55xxLxL4To03Obamc65pzgwiktpMi4fTx4N9IOQOmWQgnvTqTPgBkPXhAyxij"
        chatUiState.tokenE = "VXuyVCa9607h0buo0qsC23Siv2NUq6B4yGJdvmL5LfBp2E9nyck7orbXP559c3Gf6ZNz4zStNw7UCGlH3Lxy91FnzdLRVVbjVbXt1o1TOk0q2j0ljOons88nx842M07HW8tkkdRaTFUx"
        chatUiState.tokenF = "O9s7P0VQB2sKEXejsCZk2FYAkDSwQlZeJ8Jmpy2oXpj3uGhyOuVJXwEHYtRK6gbetr9TlzKYwJG0rwGSYJLNWy4BXgX0V8tItuGaMGRPQyISHb"
        chatUiState.tokenG = "QydR11QY516yiHQVm6PvrfCzszag2ZqUOJ8YcQUGzjjjflfBWiwVBQE5Am3VISrmejGK5ST5ALh4iLf3lxF0JZ3gienYUndyhtJQGADPHHQwHhOgrYCRfBg2H6XPHmXsHp99H3JwYi72WrFUotOCNT48sCzLAaaPZ"
        chatUiState.tokenH = "LWHy6ED4eTOhjZL8l4NgfxMgYXviYlcfEWlDZ3GtCPJXjLXKEPr3u7wGDGVajeJPU9fYBqkqKr6tLeEpnDLsF5wmy53X"
        chatUiState.tokenI = "TB8gUjWnjJPIVwTKQinCHY9hudzWUHy8shDCyfTGUhqovlZnpLUehF3uQpsGW3wzQyOJgxflPa7anUTxO2rDyzO9viqIfcjfwNePJ9Yd4WKha5BkF8IKk6Ktd"
        chatUiState.tokenJ = "bedjdRIPqbD8d2"
        chatUiState.tokenK = "DMWULafuVl2ro1HyGf4CGRuqUrRj7bbOwWUCjQWih1bWhsknWCoULmdPZL9aG7qk7YKAb1Kv3sztsQtoW1T6xV0FE"
        chatUiState.tokenL = "vTTN25QeSQr2Udt2oZUuRl4VoE95aE1MR1oEFp6wSvuIvOdNMEmszKOlBT2GXijgxSzNmtFYSzzRUQ7yjF19O0ypyCQ15ntcLVIGNNRxbbAuhFt6DDool59PfTh995xEhNYmtwU0OtQYlTHzAEiLDIcPzrGgXLNDddeAOg"

        // The text comes from a string resource, so it follows the device locale when translations
        // exist.
        Toast.makeText(this, this.getString(R.string.xmbmjxehmpytdwhs), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each nested helper owns its own database file at version 1 with one three-column table;
     * constructing it opens nothing, and the file is created on the first writableDatabase call.
     * This one serves the INSERT in fadeAndMigrateDatabase.
     */
    class UserCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "yhokolnfgizgtpn.db", null, 1) {
        /**
         * onCreate runs only when the database file does not exist yet, and IF NOT EXISTS also
         * leaves an existing table untouched; the table name is formatted into the SQL text
         * because placeholders cannot bind identifiers.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cohommlwaertaoxjuelfj"))
        }

        /**
         * onUpgrade runs only if the version passed to the constructor rises above the stored one;
         * with an empty body such a bump keeps the current table and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the INSERT in insertAndDeleteRecords, so its table grows by one row per click of that
     * button.
     */
    class ItemCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "nhlcjukapilltfkkcetqivw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evbijebymqaokzgkkiukhubz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in writeFileAndQuery; only rows whose name matches are changed.
     */
    class IndexCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "xkbeuvjegbjwgmb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqipxnvmtgjgphdchzaxmsqpk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in queryAndUpdateRecord.
     */
    class CounterCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "njnfbpvboffprikvekgtd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzqbbuirhikdtahura"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the INSERT in insertAndAnimate, which adds one row per click.
     */
    class RecordCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jzmhbuaswzcshxc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzbceslqflqkhla"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in updateRecordDelayed.
     */
    class ListCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ttpyunteszybgvgqzvdpeoub.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xykizaqpkwkiylilqjogl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in launchAndUpdateRecord.
     */
    class SettingCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "hruqaynkmvrkqtvhdbakn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxlubcfrjajwyoqlfbh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in rotateAndDeleteRecord.
     */
    class SessionCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "wvwavekyjzyialqdbkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnjikosfimevjarnmqqohbjbl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the SELECT in writeFileAndQuery, whose Cursor is closed unread.
     */
    class OrderCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dvncrbiuuvddjqunmfrzdoin.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcpbiihophfgalqpddjxe"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the SELECT in queryAndUpdateRecord.
     */
    class FileCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "fqxcrkhvpvqvggnelbagdiwnx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uciqkowxjucriazhesjcjbpyz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second DELETE in clearRecordsAndAnimate.
     */
    class MessageCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "ikpxwcoacycdtmzu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amsohbfoqdnkmcytmxv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first DELETE in clearRecordsAndAnimate.
     */
    class ProfileCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "gnzfdzitqfsjzor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyiivhclusxostntmtvdvyzr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in insertAndDeleteRecords, which runs right after the INSERT into the item
     * database.
     */
    class TokenCacheHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jpvbewmwuvrszdrhfzc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuyokjsjltrezbuyqejeh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

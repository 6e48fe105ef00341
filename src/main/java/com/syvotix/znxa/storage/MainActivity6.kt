/*
 * Hosts one screen whose buttons each run a fixed sequence of local storage and navigation work:
 * SharedPreferences writes and reads, small text files in filesDir and cacheDir, SQLite statements
 * against single-table databases, explicit launches of other activities in the same package, view
 * animations and short sleeps on short-lived thread pools. onCreate inflates the layout and binds
 * every button to one static companion method. It then builds two toolbars, fills a ConfigStore2
 * instance and shows a toast. Each nested TableDbHelper owns one database file holding one
 * name/value table, created on first open. The companion methods open a helper, run one statement
 * and close both the database and the helper in finally, so no connection outlives a click.
 */
package com.syvotix.znxa.storage

import config.ConfigStore2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each click handler receives this activity explicitly, so the companion methods reach filesDir,
 * cacheDir, packageName and getSharedPreferences through the apply receiver rather than through an
 * outer instance.
 */
public class MainActivity6 : Activity() {

    companion object {
        /**
         * The 10 ms sleep runs on a pool thread while the query runs at once on the calling
         * thread, so the two are not ordered relative to each other.
         */
        @JvmStatic
        fun queryAndSavePrefs(activity: MainActivity6, view: android.view.View) {
            activity.apply {
                val handler2 = Executors.newScheduledThreadPool(3)
                handler2.execute {
                    waitMinimal()
                }
                // shutdown right after execute lets the already queued sleep finish but accepts no
                // further tasks, so the pool's threads end once that task is done. The click
                // handler never waits for it.
                handler2.shutdown()
                // getWritableDatabase creates the file and runs TableDbHelperH.onCreate on first
                // use, so the SELECT below finds its table even on a fresh install.
                val dbHelper8 = TableDbHelperH(activity)
                val db8 = dbHelper8.writableDatabase
                try {
                    // The cursor is closed straight away without moving to any row, and close
                    // returns Unit, so cursor8 holds Unit rather than a Cursor. The name goes in
                    // as a bind argument and is not spliced into the SQL.
                    val cursor8 = db8.rawQuery("SELECT * FROM sabxfsmyjzjrizj WHERE name = ?", arrayOf("pkajnpwmvlummlabqmq")).close()
                } finally {
                    // finally closes the database and then its helper even when rawQuery throws,
                    // so no connection stays open across clicks.
                    db8.close()
                    dbHelper8.close()
                }
                // Worked example: Math.max(256, 203) is 256, and str5 is the text "256".
                val result7 = Math.max(256, 203)
                val str5 = 256.toString()

                // MODE_PRIVATE keeps the preferences file readable only by this app.
                val sharedPrefs = activity.getSharedPreferences("nacgjrtdynsikjkysvqtyz", Context.MODE_PRIVATE)
                // apply updates the in-memory map at once and writes to disk in the background, so
                // the click is not held up by file IO.
                sharedPrefs.edit().putString("kylntzehohanxfcohmi", "VIlnhq0rtG9BUB2MleEjgFYYEBgsiYsbL8GO8Ud6RpGtAHKm9NmG9K0rsOS").apply()
                // The key read here differs from the one just written, so this returns whatever an
                // earlier run stored under it, or "" when nothing was stored.
                val sharedValue = sharedPrefs.getString("gntkgberzzlrgwwzqoin", "")
            }
        }

        /**
         * Both view parameters are the same button, because onCreate passes target2a together with
         * the listener's own view argument, which is target2a again.
         */
        @JvmStatic
        fun readFileAndShowView(activity: MainActivity6,  view: View,view2: View) {
            activity.apply {
                val tempFile = File(filesDir, "govkymqbkfgpibamnipc.txt")
                 // exists guards the open. If the file vanishes between the check and the open,
                 // FileReader throws FileNotFoundException, which is an IOException, so the catch
                 // logs it instead of crashing the click.
                 if (tempFile.exists()) {
                     try {
                         // The reader is opened and closed without reading, so this only confirms
                         // that the file can be opened.
                         val fTmp = FileReader(tempFile)
                         fTmp.close()
                     } catch (e: IOException) {
                         e.printStackTrace()
                     }
                 }

                 val prefsF = getSharedPreferences("vmbkjgotbbnbugcmsawox", Context.MODE_PRIVATE)
                 prefsF.edit().putString("aqginrmkxsnhojethruzlzm", "XqblJRNzUw3efq6l2dKorxd5N0U3RBcNHZgIvZ1n").apply()
                 val retrievedApiKeyF = prefsF.getString("dtlieadcghaldjysyjuqulr", "")
                 val delayTime = 441L
                 // The Handler is bound to the main Looper, so showView runs on the UI thread,
                 // where view changes must happen.
                 val handlerMain = android.os.Handler(android.os.Looper.getMainLooper())
                 // postDelayed returns at once, so the second preference write below is queued
                 // first. With delayTime 441, the view turns VISIBLE about 441 ms after the click.
                 handlerMain.postDelayed({
                     showView(view)
                 }, delayTime)
                 val prefsG = getSharedPreferences("tokjpqbrinjvovfwkwxvhhtpn", Context.MODE_PRIVATE)
                 prefsG.edit().putString("soqghoknqyteyassexa", "4HsZ8Y5UuNIio2jxz34B5pk3hguohf3Ke6oKc9IrlVZ7z8ChOBNx89NfqFDbPOYYE0yRuY0kF9Y7FSlNfEWfHu8X").apply()
                 val retrievedApiKeyG = prefsG.getString("eszjxmrbaekifyifvkn", "")
            }
        }

        /**
         * The two preference files used here are distinct, so the write to one and the file delete
         * between them have no effect on each other.
         */
        @JvmStatic
        fun clearStoredData(activity: MainActivity6, view: View) {
            activity.apply {
                val prefsH = getSharedPreferences("bxcnpwljosdjumuknpzrc", Context.MODE_PRIVATE)
                prefsH.edit().putString("yeykxhirtyneadelbmakhw", "WRFv1kPgw0anhZsTyTuBi8UzBBR1N3MuxtPuyRhFemVd7gCFKgdZmZbbymBtP").apply()
                val retrievedApiKeyH = prefsH.getString("rsznrjdvnxmttasqtskjqc", "")
                val tempFile = File(filesDir, "sxvjvfzjxhdkpotegjlxqnhch.txt")
                 if (tempFile.exists()) {
                     // delete returns false rather than throwing when it fails, and nothing here
                     // branches on the result.
                     val deleted = tempFile.delete()
                 }
                 val prefsI = getSharedPreferences("xbuntnxlrvsvegedvelyibun", Context.MODE_PRIVATE)
                 prefsI.edit().putString("mlhwlfkoyhukagbxh", "GECN5CyhsBy0G5pYeboTMgMxPXodMPSIKCTUIJYeFHRCX94txelWOtNZ2RmWpaRlYivo0mg2B4MwemPnHZCyFCAJYJledvTm9JPUZqP44uziKzc2skomYJuZbzeb6hQEdqmlQUbnyjT8ftvQMwQkmPFDEz4BKomR").apply()
                 val retrievedApiKeyI = prefsI.getString("kekwfbqybwvpxfiyvyhxklvnc", "")
            }
        }

        /**
         * Database update, file copy and the background sleep run in that order. If the UPDATE
         * throws, the exception passes through finally and the copy never happens.
         */
        @JvmStatic
        fun updateRecordAndCopy(activity: MainActivity6, view: View) {
            activity.apply {
                val dbHelper9 = TableDbHelperA(activity)
                val db9 = dbHelper9.writableDatabase
                try {
                    // With bind arguments, the update changes every row whose name matches. If
                    // none matches, execSQL completes with zero rows changed and no error.
                    db9.execSQL("UPDATE ornmiykrlfwvbjcjcum SET value = ? WHERE name = ?", arrayOf("mcefkbsqtkonjobljfppgsyqh","yhmsyhezubvdheqzzskzkh"))
                } finally {
                    db9.close()
                    dbHelper9.close()
                }
                val file9a = File(filesDir, "njaezujtnptdkkhezeahxzi.txt")
                // The target is in cacheDir, where the system may remove files when storage runs
                // low, while the source stays in filesDir.
                val file9b = File(cacheDir, "jlqpveswsoastwkehu.txt")
                try {
                    if (file9a.exists()) {
                        // REPLACE_EXISTING overwrites the copy left by an earlier click instead of
                        // throwing FileAlreadyExistsException. java.nio.file.Files requires
                        // Android API level 26 or higher.
                        Files.copy(file9a.toPath(), file9b.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Date().getTime() and System.currentTimeMillis both give milliseconds since the
                // Unix epoch, so these two values are normally almost equal.
                val currentTimeMills = Date().getTime().toString()

                val systemTime = System.currentTimeMillis()
                // A pool of four threads is created for one 42 ms sleep. shutdown lets that task
                // finish, and then the threads end.
                val handler = Executors.newScheduledThreadPool(4)
                handler.execute {
                    waitMedium()
                }
                handler.shutdown()
            }
        }

        /**
         * Writes a file and then launches another activity. The launch is only queued, so the max
         * and toString lines below still run before the new screen appears.
         */
        @JvmStatic
        fun writeFileAndOpenActivity(activity: MainActivity6, view: View) {
            activity.apply {
                 val file2 = java.io.File(filesDir, "kkzfwaigcctifbnswenrn.txt")
                 try {
                     // FileWriter truncates any existing file, so a successful click leaves only
                     // this one string in it. use closes the writer even if write throws.
                     java.io.FileWriter(file2).use { fw2 ->
                         fw2.write("Mg3e8zAwsH93qYyf9h8pyoWf9yxIzfNQckk1DxNpgPP3VmFOpstE5B")
                     }
                 } catch (ex: java.io.IOException) {
                     ex.printStackTrace()
                 }
                 val intent5 = Intent()
                 // setClassName with packageName makes an explicit intent to an activity in this
                 // app. If that class is not declared in the manifest, startActivity throws
                 // ActivityNotFoundException, which nothing here catches.
                 intent5.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.WgzzkpuejzrzhoinyoyrjActivity")
                 startActivity(intent5)
                 // Worked example: maxJ is 952, and sumJ is the text "952".
                 val maxJ = Math.max(952, 684)
                 val sumJ = 952.toString()
            }
        }

        /**
         * view3 is the copy button itself (target2b in onCreate), and it is the view rotated
         * further down.
         */
        @JvmStatic
        fun copyFileAndOpen(activity: MainActivity6, view3: View,  view: View) {
            activity.apply {
                val prefsD = getSharedPreferences("amzbtunbwtfbxqldoyo", Context.MODE_PRIVATE)
                prefsD.edit().putString("kawejxrdjqosvdyzwhuaqnz", "LDx0ZjLaVJrKMyKGJFqNsHq2Z9xwMHrSbLF3JwbDfDyltPDMsT0YbpBfvP1POEmFktTGAiAJzBSkNKFLxmLatkeSWuuHVK79d71vOdymaZncBy6rjGb0cHip62sUXtzbDr1mB0qJ1ETT8rgCrzhBmL1yKnYABsFrHx4kljhxnFx9").apply()
                val retrievedApiKeyD = prefsD.getString("vwpyfndsrurempvmea", "")
                val intentD = Intent()
                intentD.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.VwtjqzagchcrduxxxnnzuvuvwvActivity")
                startActivity(intentD)
                // The handler already runs on the UI thread, where runOnUiThread calls the block
                // at once instead of posting it, so the toast is shown before the file copy
                // starts.
                runOnUiThread {
                    showToast(this)
                }
                val fileD1 = File(filesDir, "bplqsrwuzwaxptoxfnk.txt")
                val fileD2 = File(cacheDir, "ylegqecvgpjdvqnfraxnfxx.txt")
                try {
                    if (fileD1.exists()) {
                        // A missing source is skipped silently. Other IO failures are logged, and
                        // the launches below still run.
                        Files.copy(fileD1.toPath(), fileD2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (exD: IOException) {
                    exD.printStackTrace()
                }
                 // Each startActivity call queues another launch of the same class. The
                 // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
                 // instance already on top.
                 val intentD2 = Intent()
                 intentD2.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.VwtjqzagchcrduxxxnnzuvuvwvActivity")
                 intentD2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                 startActivity(intentD2)
                // rotation sets an absolute target, so the first click turns the button to 269
                // degrees over 460 ms, and later clicks animate from 269 to 269 with no visible
                // movement.
                view3.animate().rotation(269.0f).setDuration(460L).start()
                val dateStrD = Date().getTime().toString()

                val sysMillisD = System.currentTimeMillis()
                 val intentD3 = Intent()
                 intentD3.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.VwtjqzagchcrduxxxnnzuvuvwvActivity")
                 // Built the same way as intentD2, so a single click issues three starts of this
                 // class in total.
                 intentD3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                 startActivity(intentD3)
            }
        }

        /**
         * The launch is queued first. The file delete, animation and query below all still run
         * within this click.
         */
        @JvmStatic
        fun openActivityAndQuery(activity: MainActivity6, view3: View,  view2: View) {
            activity.apply {
                val intentE = Intent()
                intentE.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.WfyihxasaqtehthzpkefequwpkActivity")
                startActivity(intentE)
                val fileE = File(filesDir, "anzkwvtvqehlacdoopizzcbis.txt")
                 if (fileE.exists()) {
                     val deletedE = fileE.delete()
                 }
                // view3 is the open-activity button. It rotates to an absolute 201 degrees over
                // 388 ms, so it only visibly turns on the first click.
                view3.animate().rotation(201.0f).setDuration(388L).start()
                val dbHelperF = TableDbHelperF(activity)
                val dbF = dbHelperF.writableDatabase
                try {
                    // Same pattern as in queryAndSavePrefs: the cursor is closed immediately and
                    // no rows are read.
                    val cursorF = dbF.rawQuery("SELECT * FROM cdtyknyzgpstedbyrcfax WHERE name = ?", arrayOf("qzomgosrlzkyzihs")).close()
                } finally {
                    dbF.close()
                    dbHelperF.close()
                }
            }
        }

        /**
         * If the DELETE throws, the exception leaves through finally before the preference write
         * below, so the preferences are not touched.
         */
        @JvmStatic
        fun deleteRecordAndSave(activity: MainActivity6, view: View) {
            activity.apply {
                val dbHelperE = TableDbHelperE(activity)
                val dbE = dbHelperE.writableDatabase
                try {
                    // execSQL returns Unit, so cursorE holds no cursor. The DELETE removes every
                    // row with that name and does nothing when none exists.
                    val cursorE = dbE.execSQL("DELETE FROM hdhzegouaelkhxtlutohbebiz WHERE name = ?", arrayOf("hzrzakososqjnjaxbwlpytra"))
                } finally {
                    dbE.close()
                    dbHelperE.close()
                }
                val prefsE = getSharedPreferences("jndpvfuqnnamfsmaqhpx", Context.MODE_PRIVATE)
                prefsE.edit().putString("vzxdgnkozxcwntzyiguwixxws", "vsYJk5ZDf7TwgripOUqwcWkTHmvtju9903QbVJqFKFAVukIyD06k127dvYvIIt6lHB57ebxC5k2tDdygV3RFozsAt9tfexLzuLzkLs").apply()
                val retrievedApiKeyE = prefsE.getString("ndebphduwxkvrlidnev", "")
            }
        }

        /**
         * Two statements on two different database files, with an activity launch between them. An
         * exception from the INSERT skips the launch, the UPDATE and the file delete.
         */
        @JvmStatic
        fun insertAndUpdateRecords(activity: MainActivity6, view: View) {
            activity.apply {
                val dbHelperG = TableDbHelperG(activity)
                val dbG = dbHelperG.writableDatabase
                try {
                    // name has no UNIQUE constraint and id autoincrements, so every click adds
                    // another row. After three clicks, the table holds three rows with the same
                    // name and value but ids 1, 2 and 3.
                    val cursorG = dbG.execSQL("INSERT INTO uibbhrxmudfcoeatzxfgyc (name, value) VALUES (?, ?)", arrayOf("umujrsyayaiqdspmknxozc","ozemxvexaqiojhkn"))
                } finally {
                    dbG.close()
                    dbHelperG.close()
                }
                val intentG = Intent()
                intentG.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AqddfkbgyxsaedhquoxlnmvuspActivity")
                startActivity(intentG)
                val dbHelperH = TableDbHelperC(activity)
                val dbH = dbHelperH.writableDatabase
                try {
                    // This UPDATE targets TableDbHelperC's file, not the one the INSERT above
                    // wrote to, so the newly inserted row is never the one updated.
                    val cursorH = dbH.execSQL("UPDATE vrqkgplcvzflinz SET value = ? WHERE name = ?", arrayOf("naumjqwsbzflbtnmc","wgrxqtmnotfvnmhavvdlt"))
                } finally {
                    dbH.close()
                    dbHelperH.close()
                }
                val fileG = File(filesDir, "wbwjeetacoonugfccbfjntmdm.txt")
                 if (fileG.exists()) {
                     val deletedG = fileG.delete()
                 }
                // Two threads for one 19 ms sleep, released through shutdown once the task ends.
                val handler = Executors.newScheduledThreadPool(2)
                handler.execute {
                    waitTiny()
                }
                handler.shutdown()
            }
        }

        /**
         * view is the save-query button (target2e), and it is the view scaled below. The two
         * queries use different helpers and database files.
         */
        @JvmStatic
        fun saveQueryAndAnimate(activity: MainActivity6, view: View, view3:View) {
            activity.apply {
                val prefsJ = getSharedPreferences("hqbeafdudlraucacbzh", Context.MODE_PRIVATE)
                prefsJ.edit().putString("ugolityqgznvpwgwazuehg", "UcFytcsteUYjLepdRvBEFbiwDQ4yi6k1G7TMaVbRf6LZYE8Nx8y58lAclvauWWN9KYbBr888rBrh4cfGNyIlkMn0xzTYaGEzfihMt").apply()
                val retrievedApiKeyJ = prefsJ.getString("mcokcqryfqarqeyqie", "")
                val dbHelperK = TableDbHelperB(activity)
                val dbK = dbHelperK.writableDatabase
                try {
                    val cursorK = dbK.rawQuery("SELECT * FROM kagdpppudopcroelivgbx WHERE name = ?", arrayOf("arnyurvonuezapnndxdrbigf")).close()
                } finally {
                    dbK.close()
                    dbHelperK.close()
                }
                val k1 = "BrbGmod2OSLRlchD0HZyNaE0oxa6n6JpbkFDsRzDQ5IAr1kKC2TGl94EbjnbsE72M0dxj2hO7RSuPX4LBrUa0NS5osRV3iC5ZiT1K8lLUEK30CD6Pu8"
                // replace returns a new string with every lowercase 'w' swapped for 'c'. k1 keeps
                // its original text, because Kotlin strings are immutable.
                val replacedK1 = k1.replace('w', 'c')
                // Worked example: a 100 px wide button shrinks to about 52 px over 467 ms. The
                // scale is absolute, so repeat clicks leave it at that size.
                view.animate().scaleX(0.5247326f).scaleY(0.5247326f).setDuration(467L).start()

                val intentK = Intent()
                intentK.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.HzhaxnxmfylrmzbeyftfeyvcgActivity")
                startActivity(intentK)
                // Three threads for the 78 ms sleep, the longest of the wait helpers.
                val handlerK = Executors.newScheduledThreadPool(3)
                handlerK.execute {
                    waitExtended()
                }
                handlerK.shutdown()
                // The second helper opens only after the first has been closed in its finally, so
                // at most one of these connections is open at any moment.
                val dbHelperL = TableDbHelperD(activity)
                val dbL = dbHelperL.writableDatabase
                try {
                    val cursorL = dbL.rawQuery("SELECT * FROM ulfuvhxmeqxfqmojijqyrxk WHERE name = ?", arrayOf("ywctlhximxspjxolpclaenw")).close()
                } finally {
                    dbL.close()
                    dbHelperL.close()
                }
            }
        }

        /**
         * Takes no activity because it only touches the view. Both arguments are the animate
         * button, target2d and the listener's own view.
         */
        @JvmStatic
        fun animateView(view: View, view1: View) {
            // The 60 ms sleep runs off the UI thread, so the animations below start without
            // waiting for it.
            val handler0Handler = Executors.newScheduledThreadPool(2)
            handler0Handler.execute {
                waitLong()
            }
            handler0Handler.shutdown()
            // Worked example: alpha moves to about 0.87 over 689 ms, leaving the button roughly
            // 13% transparent.
            view.animate().alpha(0.8678739f).setDuration(689L).start()
            val dateStr3 = Date().getTime().toString()

            val millis3 = System.currentTimeMillis()

            // translationX and translationY are pixel offsets from the laid-out position, so the
            // button moves 193 px right and 62 px down. They are absolute values, so later clicks
            // do not move it further.
            view.animate().translationX(193.0f).translationY(62.0f).setDuration(696L).start()

            // Worked example: v2i is 875, and v2s is the text "875".
            val v2i = Math.max(875, 728)
            val v2s = 875.toString()
        }

        /**
         * execute returns as soon as the task is queued, so the activity launch does not wait for
         * the 52 ms sleep.
         */
        @JvmStatic
        fun waitAndOpenActivity(activity: MainActivity6, view: View) {
            activity.apply {
                val handler = Executors.newScheduledThreadPool(1)
                handler.execute {
                    waitSmall()
                }
                handler.shutdown()
                val intent3 = Intent()
                intent3.setClassName(packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.NpvnhmxvryqrnnkesActivity")
                startActivity(intent3)
            }
        }

        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
         * interruption. This one sleeps 42 ms and is used by updateRecordAndCopy through a pool
         * thread.
         */
        @JvmStatic
        fun waitMedium() {
            SystemClock.sleep(42L)
        }

        /**
         * 19 ms sleep, used by insertAndUpdateRecords on a pool thread.
         */
        @JvmStatic
        fun waitTiny() {
            SystemClock.sleep(19L)
        }

        /**
         * 10 ms sleep, used by queryAndSavePrefs on a pool thread.
         */
        @JvmStatic
        fun waitMinimal() {
            SystemClock.sleep(10L)
        }

        /**
         * 78 ms sleep, used by saveQueryAndAnimate on a pool thread.
         */
        @JvmStatic
        fun waitExtended() {
            SystemClock.sleep(78L)
        }

        /**
         * 60 ms sleep, used by animateView on a pool thread.
         */
        @JvmStatic
        fun waitLong() {
            SystemClock.sleep(60L)
        }

        /**
         * 52 ms sleep, used by waitAndOpenActivity on a pool thread.
         */
        @JvmStatic
        fun waitSmall() {
            SystemClock.sleep(52L)
        }

        /**
         * Toast needs a thread with a Looper. copyFileAndOpen reaches this method through
         * runOnUiThread.
         */
        @JvmStatic
        fun showToast(activity: MainActivity6) {
            Toast.makeText(activity, "ruetvwsiuohpkwh", Toast.LENGTH_SHORT).show()
        }

        /**
         * readFileAndShowView calls this through a main-Looper Handler. Setting VISIBLE on a view
         * that is already visible changes nothing.
         */
        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Holds one table and is used by updateRecordAndCopy. The version stays at 1, so onCreate runs
     * only when the file does not exist yet, and editing the CREATE statement leaves an existing
     * install's table as it was.
     */
    class TableDbHelperA(activity: MainActivity6) : SQLiteOpenHelper(activity, "foqgiuuaijqzmvvqwutzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the fixed table name at %s. IF NOT EXISTS keeps the statement
            // from failing if the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ornmiykrlfwvbjcjcum")
            db.execSQL(sql)
        }

        /**
         * Called only when the constructor's version exceeds the stored one, which cannot happen
         * while the version is 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the first query in saveQueryAndAnimate. It has the same schema and lifecycle as
     * TableDbHelperA, in its own file.
     */
    class TableDbHelperB(activity: MainActivity6) : SQLiteOpenHelper(activity, "ehukndtjkzugdhch.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kagdpppudopcroelivgbx")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in insertAndUpdateRecords, separate from the file the INSERT there writes
     * to.
     */
    class TableDbHelperC(activity: MainActivity6) : SQLiteOpenHelper(activity, "qkbwvupyteukjfbrw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrqkgplcvzflinz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the second query in saveQueryAndAnimate.
     */
    class TableDbHelperD(activity: MainActivity6) : SQLiteOpenHelper(activity, "hibatkszqnhjtxvdquccb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulfuvhxmeqxfqmojijqyrxk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE in deleteRecordAndSave.
     */
    class TableDbHelperE(activity: MainActivity6) : SQLiteOpenHelper(activity, "qpyarllbhuoezsidnfhmttwyg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdhzegouaelkhxtlutohbebiz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the query in openActivityAndQuery.
     */
    class TableDbHelperF(activity: MainActivity6) : SQLiteOpenHelper(activity, "chtzhakynfgraian.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdtyknyzgpstedbyrcfax")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the INSERT in insertAndUpdateRecords. Nothing in this class deletes from this table,
     * so its rows keep growing with each click.
     */
    class TableDbHelperG(activity: MainActivity6) : SQLiteOpenHelper(activity, "hgrzpzisofyzyajhvausvgjy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uibbhrxmudfcoeatzxfgyc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the query in queryAndSavePrefs.
     */
    class TableDbHelperH(activity: MainActivity6) : SQLiteOpenHelper(activity, "tsxfcxvrkhblhfv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sabxfsmyjzjrizj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Builds a Toolbar with this activity as context, then calls initToolbar, which builds a
     * second one. Neither is added to the content view here.
     */
    fun setupToolbar() {
        this.apply {
            val actionBar = Toolbar(this@MainActivity6)
            actionBar.visibility = View.VISIBLE
            actionBar.isEnabled = true

            initToolbar()
        }
    }

    /**
     * Configures only its own local Toolbar, so each call creates a fresh instance.
     */
    fun initToolbar() {
        this.apply {
            val iToolbar = Toolbar(this@MainActivity6)
            iToolbar.visibility = View.VISIBLE
            iToolbar.isEnabled = true
        }
    }

    /**
     * The order matters: the layout must be set before any findViewById lookup, and the listeners
     * are bound before the toolbars and config values are set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, every findViewById below would return null and setOnClickListener
        // would throw.
        setContentView(LayoutResourceIds.mainLayout)

        val activity = this
        // Each button maps to exactly one companion method. The activity captured above is passed
        // explicitly, because the companion has no outer instance.
        findViewById<android.view.View>(ResourceIds.queryButton).setOnClickListener { view ->
            queryAndSavePrefs(activity, view)
        }
        // Kept in target2a so it can be passed alongside the listener's argument, which is the
        // same view.
        val target2a = findViewById<android.view.View>(ResourceIds.readFileButton)
        target2a.setOnClickListener { view2 ->
            readFileAndShowView(activity, target2a, view2)
        }
        findViewById<android.view.View>(ResourceIds.updateRecordButton).setOnClickListener { view ->
            updateRecordAndCopy(activity, view)
        }
        findViewById<android.view.View>(ResourceIds.waitButton).setOnClickListener { view ->
            waitAndOpenActivity(activity, view)
        }
        val target2b = findViewById<android.view.View>(ResourceIds.copyFileButton)
        target2b.setOnClickListener { view2 ->
            copyFileAndOpen(activity, target2b, view2)
        }
        findViewById<android.view.View>(ResourceIds.deleteRecordButton).setOnClickListener { view ->
            deleteRecordAndSave(activity, view)
        }
        val target2c = findViewById<android.view.View>(ResourceIds.openActivityButton)
        target2c.setOnClickListener { view2 ->
            openActivityAndQuery(activity, target2c, view2)
        }
        findViewById<android.view.View>(ResourceIds.insertRecordButton).setOnClickListener { view ->
            insertAndUpdateRecords(activity, view)
        }
        findViewById<android.view.View>(ResourceIds.clearDataButton).setOnClickListener { view ->
            clearStoredData(activity, view)
        }
        val target2d = findViewById<android.view.View>(ResourceIds.animateButton)
        target2d.setOnClickListener { view2 ->
            animateView(target2d, view2)
        }
        val target2e = findViewById<android.view.View>(ResourceIds.saveQueryButton)
        target2e.setOnClickListener { view2 ->
            saveQueryAndAnimate(activity, target2e, view2)
        }
        findViewById<android.view.View>(ResourceIds.writeFileButton).setOnClickListener { view ->
            writeFileAndOpenActivity(activity, view)
        }

        // Runs after the listeners are bound, and nothing below depends on the toolbars it
        // creates.
        setupToolbar()

        // A fresh ConfigStore2 is created each time onCreate runs, so its eighteen entries are set
        // again, in order from 01 to 18, whenever the activity is created anew.
        val preferences = ConfigStore2()
        preferences.setEntry01("I4azfje8LpLbihyyquwBZMYKwDzdp03INA7UECJzJ")
        preferences.setEntry02("6PWlJoqbbw4v0vevC4qVPxfEJSopq17Y0ZY06L2cn0AygC6sZKZqB6YW3Kh7SdoM1qjhs0KWdDH3997U6PEgm5mcpMrwLLXZgFnF06CEl06EeUK5ImfeJoeckfpQWXEY2PQk5zHyKWtfKRlIvECCT4UdMRFYrw9ppPdMf0kC6bXe4zy6CEDJxDX1vOHnFaDkUAJ3n")
        preferences.setEntry03("3kxe9D5CqFpnPcOzkEtCx0SLgsVsciwuqSBAbuDkwXDm0JC33fqZ0OSVgxMYqJFTmnUcj5ErMIsQRHwWgOAGfjCKmZDxge9doVIjCsB1aOyZnvcWLfzH7Lyadtaphc7em4lCRY")
        preferences.setEntry04("nla96iuz6b5flEruq5VO1g8pIkpDt8NFf5g8wdMlCrqQd")
        preferences.setEntry05("thcil92bmXlwM2TeLTWq66N2qbuHYineN8I94w9SpX3FkSfyX8zVnysPVvYTUpOlrFAG4YvAM5VC76QoI")
        preferences.setEntry06("BzbJV0FMPFKukuvCMLdfNIeqyXPojkyvpA83a7Hm1MyTdnVe1RZs6Nq1G20DHV0GL4BSAOU0yXIHlAZpFBdziDcFN6")
        preferences.setEntry07("PuO1GKzUQmsWNIkfMQk0tGxMkasZWNMujj3O2EmfSeUQQddrzlajDkXNtlq5LbFLjxFu3LIthQVxg6nogEULdNSybEe1Y38n4Ct1MKTaR6NH2fTB8gqa")
        preferences.setEntry08("DY5AiKGy6yQ9mrX8F5W9FCPfIlyW0nH4gWiVPWCVMrmcETPQ")
        preferences.setEntry09("9mhSIkORDsaFqPGRqKCy68u3YT5qyFj9c8rhC548YD6ORtuNyqIGJn0zViq9hPvLYGCup8FvOvcvPB1fllvmjqqwqNxeuFIDjdafAoZSNUe79Twb8RF")
        preferences.setEntry10("vl0DhNA7Rmrs55wraOz2sgedzfSWlGeJ73WidQll5PI2hyEPfCrtfKACDYoM26g7QtL5P2ce1NcnQ2W17")
        preferences.setEntry11("AN9zv54Y5dSDjKb7Q83mzugQbLmIE7ACBVJbaKBxWhZwDBOcrIAMDBKxG4tmMgR1cjBGxKumxEXpgTUjMrW8AVTJnWoSnmJ34hhYROwSwIRgwBriIO9GbJQSjw3ZzwfDtLX")
        preferences.setEntry12("u3sQ04KsBT5KoomAyX4rZMerZpLT6l2")
        preferences.setEntry13("Vs4A1KCRTYXYHwXXEOclSmmqBNrS6jPBE1K5vc1eNFuqrdzUR5iGjmsL7z3zO7i7CfJWbdwBxWLjlZM55hebZax05cd0VXlMhmw3JSgYCzEe9HmmbPp7Lxin2")
        preferences.setEntry14("poAMJ6fQlfcVKSa1lF0nyRNtO4UR9LKzA4smmZERBNzzrzMK1le1P6uihNLcGgk98S5DUt8VmwtyWLq5xNoqpKwH6d6SrezfujXibPnh02eOJ0M1")
        preferences.setEntry15("AFUE5tR2EwJQrVUHG9LLmfNFxQ2oYCCWLy4RrXt6DDZWSSsXot2gOSqVCqeJSSNt6UHkb5LuvuDTP4P1A9dSRO7uTJ167aqOpinmDBYTuxFjo")
        preferences.setEntry16("xt2g0tFlqOmIKL3AgOxvcXIqDObRBFkRTXUsrjG9CJDKHmSMrZPIB7cwTD3cPepuLn7wW8LHlt5jOuK8PNYE813ZvoV5B88OzROjGuk7BfJDGtRqNbmeVYhPpuEAqVDx3NIiZWySU52X7TUoZeKnAGCRE0WiqxoQbCiO")
        preferences.setEntry17("uf88KiezJr6hmFrLR35pWVaNpRsqHyChytqKFk5A6CU9SXxYW1otdkbreYhORifOhhgSGvM6CQfNH1DX7sVZlggMCA84aFSEEfjxlVqp7RfWdsuHuw8t2iGpDDrjg")
        preferences.setEntry18("A4JvWUvfvcpEZikZoMsdfeCFSmcA7eVi")

        // 加载资源字符串
        val message = getString(StringResourceIds.toastMessage)

        // 显示消息
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

}

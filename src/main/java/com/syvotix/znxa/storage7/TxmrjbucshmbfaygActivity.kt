/*
 * Wires twelve views of one layout to click handlers. Each handler runs a fixed series of side
 * effects on the UI thread: starting other activities of this package by class name, and changing
 * or querying rows in the StorageHelper databases. Handlers also move, copy, write or delete files
 * under filesDir and cacheDir, store preference strings, animate the clicked view, show toasts and
 * hand short sleeps to throwaway thread pools. The handlers keep no fields, and each opens and
 * closes its own database helper, so they meet only through the tables, files and preference files
 * on disk. onCreate also fills a UrlRecord and shows a toast.
 */
package com.syvotix.znxa.storage7

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records5.UrlRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption.REPLACE_EXISTING
import java.util.Date
import java.util.concurrent.Executors

/**
 * The handlers live in the companion object and take the activity as a parameter, so none of them
 * keeps a reference to it past the click that called it.
 */
class TxmrjbucshmbfaygActivity : Activity() {
    
    // Click handlers for the buttons wired up in onCreate.
    companion object {
        
        /**
         * Starts another activity, shows a toast, moves two files from filesDir to cacheDir, fades
         * and then rotates the view, overwrites a third file and queues a 57 ms sleep. Every step
         * runs in order on the UI thread, so the file moves and the write block it until they
         * finish; only the sleep runs elsewhere.
         */
        private fun moveFilesAndWrite(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val intent = Intent()
            // This is an explicit component in this app's package. startActivity throws
            // ActivityNotFoundException if no such activity is declared, and since nothing here
            // catches it, the file work below would not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.FxfkrcblicxnrzhfiwgvbgydhActivity")
            activity.startActivity(intent)
            // The caller is a click listener, so this code is already on the UI thread, and
            // runOnUiThread runs the toast at once instead of queuing it.
            activity.runOnUiThread {
                                               showClearToast(activity)
                           }
            "R1GFG3t8MKvNlBH".replace('u', 'x')
            val sourceFile = File(activity.filesDir, "aashxqeuhywyebzdzxlbv.txt")
            val targetFile = File(activity.cacheDir, "fhhychysptbwxtoafzqui.txt")
            
            // An absent source file is skipped. A failed move only prints its stack trace, so a
            // missing or locked file never stops the later steps.
            if (sourceFile.exists()) {
                try {
                    // REPLACE_EXISTING lets the move overwrite a target left by an earlier click;
                    // without it the move would fail once the cache file exists.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // Fades the view to about 0.34 opacity over 703 ms. Alpha is independent of
            // visibility. makeViewVisible runs 899 ms after the click, after the fade has ended,
            // and sets VISIBLE without restoring alpha.
            view.animate().alpha(0.33855778f).setDuration(703).start()
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                                                    makeViewVisible(view)
                                }, 899)
            val sourceFile3 = File(activity.filesDir, "yxhefzzlztzkglbxwyg.txt")
            val targetFile3 = File(activity.cacheDir, "hcswlziczdsneippeavph.txt")
            
            if (sourceFile3.exists()) {
                try {
                    Files.move(sourceFile3.toPath(), targetFile3.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // rotation() sets an absolute angle, so repeated clicks leave the view at 43 degrees.
            // It animates a different property than the fade, so both run together.
            view.animate().rotation(43f).setDuration(975).start()
            val file = File(activity.filesDir, "hnvzyoqahdsmtedskbz.txt")
            var writer: FileWriter? = null
            
            try {
                // FileWriter(file) truncates any existing content, so after each click the file
                // holds just this string. If opening throws, writer stays null and the safe call
                // in finally skips close.
                writer = FileWriter(file)
                writer.write("wfgmnpE8imF6YZpgTXbxYpjyrUY24xJo6QGSxadsiqJgtTeNeOePk5wOxezy4eb228vG8GOB1cibN9Gjl08llpzTX0r1s9wKnya7CXqPfxO9X5CnNg5E5tRtIfaGgeb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // A new pool per call runs the sleep off the UI thread. shutdown() lets the queued
            // task finish and then lets the threads end, so no pool outlives the click.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                                                    pauseFor57()
                                }
            executor.shutdown()
        }
        
        private fun pauseFor13() {
            SystemClock.sleep(13)
                                                    }
        
        /**
         * Starts another activity, inserts a fixed row into StorageHelperC's table, stores a
         * preference and fades the view. It then queries StorageHelperD's and StorageHelperE's
         * tables by name and overwrites a filesDir file. Each database is opened and closed inside
         * its own try/finally, so no connection is held between steps or clicks.
         */
        private fun insertAndQueryRecords(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.HnjiswsbcltwmyfyvpburdpmfnActivity")
            activity.startActivity(intent)
            val dbHelper = StorageHelperC(activity)
            // writableDatabase creates the file and calls onCreate on first use, so the table
            // exists before the INSERT. If opening throws, the rest of the handler is skipped.
            val db = dbHelper.writableDatabase  
            try {
                val sql = "INSERT INTO hdtwubnvmcvmvkomlstpc (name, value) VALUES (?, ?)"
                // Values are bound as arguments instead of being pasted into the SQL. Each click
                // adds another row, since id autoincrements and name has no unique constraint.
                db.execSQL(sql, arrayOf("wyjryejwyqjgclqbzbfrtk", "qmktulykwdrimtygsdemxz"))
            } finally {
                // Closing in finally releases the connection even when the statement throws; the
                // next call reopens from scratch.
                db.close()
                dbHelper.close()
            }
            // Mode 0 is MODE_PRIVATE, so the preference file is private to this app.
            val sharedPref2 = activity.getSharedPreferences("xhbafhqoepkhszfc", 0)
            // apply() updates memory at once and writes to disk in the background, so it does not
            // block the click. The getString below reads a different key and gets the empty
            // default until that key has been stored.
            sharedPref2.edit().putString("axyggcrbitpxoduxuefb", "t6EQy2n1sTgmmd5VyDrG8VkUXi42fOiwvY7sBgrUl8cyCGCyrAIVbo8F7CKmXCEViHJmXeWxEgEKJ9E23rjm2yXNKxDe7qKkLy5oHhMlmoEui3OMCg61PnVnIT5lLEcX5ogEO2Phz3iwcHyCA3pPvm6g6BT6V7bkiePzgO").apply()
            val timestamp2 = sharedPref2.getString("gjkbkwabsbbidzujvflsb", "")
            view.animate().alpha(0.48599243f).setDuration(773).start()
            val dbHelper4 = StorageHelperD(activity)
            val db4 = dbHelper4.writableDatabase   
            try {
                val sql = "SELECT * FROM vnxudzffepjikqvqhcdwtozsh WHERE name = ?"
                // The cursor is closed without being read, so the matching rows are never
                // examined. The statement is still compiled, and it throws if the table cannot be
                // found.
                db4.rawQuery(sql, arrayOf("ueqwinxqidfzsdjoymgc")).close()
            } finally {
                db4.close()
                dbHelper4.close()
            }
            val timestamp4 = Date().time.toString()
            System.currentTimeMillis()
            val file5 = File(activity.filesDir, "aexroyarngkjnsyctyyjxow.txt")
            var writer5: FileWriter? = null
            
            try {
                writer5 = FileWriter(file5)
                writer5.write("9KN0N8HAJPmCXhWD0nL6M6OsJsY3P7BDD1jPnJBV0SIcfBm8FdKWvMhnY8OSznwIn2AtX0WPwJtrjQAnC0k8bPF5qSln54dHJWocb4x6UlclH47")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer5?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            val dbHelper5 = StorageHelperE(activity)
            val db5 = dbHelper5.writableDatabase   
            try {
                val sql = "SELECT * FROM veazubcskiohssmmi WHERE name = ?"
                db5.rawQuery(sql, arrayOf("ntjtlytjpcapnwirytxrzpux")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }
        
        /**
         * Rotates the view to 279 degrees, inserts a fixed row into StorageHelperF's table, and
         * opens and closes a reader on a filesDir file when that file exists. It then stores one
         * preference and reads another key.
         */
        private fun insertRecordAndReadFile(view: View, activity: TxmrjbucshmbfaygActivity, clicked: View) {
            view.animate().rotation(279f).setDuration(921).start()
            val dbHelper = StorageHelperF(activity)
            val db = dbHelper.writableDatabase   
            try {
                val sql = "INSERT INTO ayuajiozjsdmveogf (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf("ajdvdhjlbyoarikv", "bylmmsygjbijvgadlsvosokp"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = File(activity.filesDir, "nprvdyklahwsdwin.txt")
            var reader: FileReader? = null
            
            try {
                // The existence check keeps FileReader from throwing FileNotFoundException. When
                // the file is absent, reader stays null and the close below does nothing.
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val sharedPref = activity.getSharedPreferences("zmpumzkyqanrlciinxxedqww", 0)
            sharedPref.edit().putString("ufhksyhlqxoupqhyrfkkpsw", "pGCB5TXi5IF5efdleBFj3YAzB4aQnkDoXSi0gfj3HLZpQs5tdcsdcSBTpL").apply()
            val timestamp = sharedPref.getString("uknnpjuyekfrbamqvxudkmdk", "")
            val timestamp2 = Date().time.toString()
            System.currentTimeMillis()
        }
        
        /**
         * Only starts another activity in this package and shows a toast; it touches no files,
         * tables or preferences.
         */
        private fun launchAndNotify(activity: TxmrjbucshmbfaygActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.GrkflcjspuujvzfbActivity")
            activity.startActivity(intent)
            activity.runOnUiThread {
                                                    showLaunchToast(activity)
                                }
            "nTJasQ6tFFC6uzcKgMgxxlc7kGFPLX4Ma4WACCudG0Mg1N6j6yt9nKKw5EKF8CsS00obYNaTEoZ4BEvQ59gcxXX"
            .replace('o', 'o')
        }
        
        /**
         * Toast helpers like this one show a fixed short message. Every caller reaches them
         * through runOnUiThread from a click, so they run on the UI thread.
         */
        private fun showSaveToast(activity: TxmrjbucshmbfaygActivity) {
            Toast.makeText(activity, "ggehjcqvrehxkaj", Toast.LENGTH_SHORT).show()
                                }
        
        private fun showCopyToast(activity: TxmrjbucshmbfaygActivity) {
            Toast.makeText(activity, "beuuvvesdupawhetioezkd", Toast.LENGTH_SHORT).show()
                                }
        
        private fun showClearToast(activity: TxmrjbucshmbfaygActivity) {
            Toast.makeText(activity, "avfhukuuszvqvgjjyj", Toast.LENGTH_SHORT).show()
                                }
        
        /**
         * Shrinks the view, copies a filesDir file to cacheDir, rotates the view, shows a toast,
         * starts an activity and enlarges the view. It then inserts a fixed row into
         * StorageHelperI's table, starts the same activity again with REORDER_TO_FRONT, and shows
         * a second toast.
         */
        private fun copyFileAndInsertRecord(view: View, activity: TxmrjbucshmbfaygActivity, clicked: View) {
            view.animate().scaleX(0.5654509f).scaleY(0.5654509f).setDuration(101).start()
            val sourceFile = File(activity.filesDir, "geoavvjyahiwapavuda.txt")
            val targetFile = File(activity.cacheDir, "rkcdvpoopdytmxdtey.txt")
            
            if (sourceFile.exists()) {
                try {
                    // Files.copy keeps the source, unlike the moves in other handlers, so each
                    // click with the source present refreshes the cache copy.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            view.animate().rotation(74f).setDuration(177).start()
            activity.runOnUiThread {
                                                    showCopyToast(activity)
                                }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.GwuwgngefcghtfxmxpigubpmActivity")
            activity.startActivity(intent)
            // Starting a new scale on the same ViewPropertyAnimator cancels the running scale. The
            // view goes from wherever the 0.565 shrink had reached to about 1.45 in 31 ms, and
            // stays enlarged.
            view.animate().scaleX(1.4547224f).scaleY(1.4547224f).setDuration(31).start()
            val dbHelper = StorageHelperI(activity)
            val db = dbHelper.writableDatabase   
            try {
                val sql = "INSERT INTO quyrluezmegldiuoyhgxyvcs (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf("yttvmrxjjxsptcrrteegjhh", "isqrxxotifxihcvv"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.GwuwgngefcghtfxmxpigubpmActivity")
            // REORDER_TO_FRONT brings an instance of this activity that is already in the task to
            // the front instead of creating another; if there is none, a new one is started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            activity.runOnUiThread {
                                                    showSaveToast(activity)
                                }
            "I5YE0ihb3HIQrhbWmH44".replace('e', 'v')
        }
        
        private fun showLoadToast(activity: TxmrjbucshmbfaygActivity) {
            Toast.makeText(activity, "imlugccpubhmeevnihjck", Toast.LENGTH_SHORT).show()
                                }
        
        /**
         * Starts an activity, updates rows in StorageHelperK's table, sleeps 55 ms on a pool
         * thread and brings the same activity to the front again. It then fades the view, stores
         * one preference and reads another key.
         */
        private fun updateRecordAndLaunch(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            "IHupYhf2KcVlF7fyMlNfsJeThIWGpOi56Ve4zjZIkjaysLaXN6mj6itIvaCne1XtqLBiK1XVRDPpTpBj6W51JFEvCD2F13b8H4JxTh1YTXSHkceYPe48tyxhzHpweulcyE8FkXrvL4gaLk"
            .replace('m', 't')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.TunqpxzyackwsaiwzdikpzviActivity")
            activity.startActivity(intent)
            val dbHelper3 = StorageHelperK(activity)
            val db3 = dbHelper3.writableDatabase   
            try {
                // Changes only rows whose name matches. On a fresh table none match, so zero rows
                // change and no error is raised; if several rows share the name, all of them get
                // the same value.
                val sql = "UPDATE ppgwroaeyeevdfmnycsp SET value = ? WHERE name = ?"
                db3.execSQL(sql, arrayOf("skwwxhyqvnosfxkcqntky", "gjypjouhwlumobarn"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                                                    pauseFor55()
                                }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.TunqpxzyackwsaiwzdikpzviActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            view.animate().alpha(0.5176795f).setDuration(632).start()
            val sharedPref2 = activity.getSharedPreferences("sosjbpixmsnjupcalvuzyp", 0)
            sharedPref2.edit().putString("dxtmsmnzclizjtezdjtgxxl", "sl1U5tA7W95rXddBOYme2wvTlTI4ZeIaX1pZNdDVTLm8bFvVp5kNcuroAik4bLeqSIZTGqnz3RHSlgHxlI31uksRMhZbXTWdPzP3yoYW").apply()
            val timestamp2 = sharedPref2.getString("cassmlggmkckpqbjoyikyktn", "")
        }
        
        /**
         * Inserts a fixed row into StorageHelperA's table, starts an activity, fades the view,
         * shows a toast and queries StorageHelperH's table by name. It then stores one preference,
         * reads another key, shrinks the view and sleeps 91 ms on a pool thread.
         */
        private fun insertQueryAndSavePrefs(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val dbHelper = StorageHelperA(activity)
            val db = dbHelper.writableDatabase   
            try {
                val sql = "INSERT INTO phqvpetfepxxmctqfpr (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf("kbrzsoaunsgptcy", "kvqmbdmyqffhxdrqemwpzzaof"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.XpafotgaxgnltelznzabActivity")
            activity.startActivity(intent)
            view.animate().alpha(0.81309515f).setDuration(809).start()
            activity.runOnUiThread {
                                                    showLoadToast(activity)
                                }
            val dbHelper4 = StorageHelperH(activity)
            val db4 = dbHelper4.writableDatabase   
            try {
                val sql = "SELECT * FROM eewqcxhlrezabea WHERE name = ?"
                db4.rawQuery(sql, arrayOf("noqeimyfytedpssnsllnemm")).close()
            } finally {
                db4.close()
                dbHelper4.close()
            }
            val sharedPref4 = activity.getSharedPreferences("fwjexylkqzcnzymufdtfhq", 0)
            sharedPref4.edit().putString("vsumfzalklpjvsddc", "sh4ivOpfnRRqUHWbGgpf56OH6Jv6EDoVMUmTR2vFRujNv9k3Y1kJpikoU").apply()
            val timestamp4 = sharedPref4.getString("ewfipcxtyddkdxwz", "")
            view.animate().scaleX(0.766129f).scaleY(0.766129f).setDuration(856).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                                                    pauseFor91()
                                }
            executor.shutdown()
        }
        
        /**
         * Deletes every row of StorageHelperJ's table whose name matches the fixed value, or none
         * if nothing matches, then sleeps 80 ms on a pool thread.
         */
        private fun deleteRecord(activity: TxmrjbucshmbfaygActivity, view: View) {
            val dbHelper = StorageHelperJ(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "DELETE FROM gmmoasbpdexnqpxqzkllttdzg WHERE name = ?"
                db.execSQL(sql, arrayOf("lczbqnijvvgjpqpiwzyom"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(574, 685)
            574.toString()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                                                    pauseFor80()
                                }
            executor.shutdown()
            Math.max(944, 646)
            944.toString()
        }
        
        /**
         * Starts an activity, sleeps 99 ms on a one-thread pool and brings the same activity to
         * the front. It then enlarges the view to about 1.95 times, moves a filesDir file to
         * cacheDir and rotates the view.
         */
        private fun launchAndMoveFile(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.RjzqdjpuiebviseedlqtctActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                                                    pauseFor99()
                                }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.RjzqdjpuiebviseedlqtctActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            view.animate().scaleX(1.9499938f).scaleY(1.9499938f).setDuration(849).start()
            val sourceFile = File(activity.filesDir, "kwuejsfsqbkvvniacdiw.txt")
            val targetFile = File(activity.cacheDir, "pjuhqpliacklahtudvqcfq.txt")
            
            if (sourceFile.exists()) {
                try {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // This 104 ms rotation animates a different property from the 849 ms scale above, so
            // it finishes while the view is still growing.
            view.animate().rotation(226f).setDuration(104).start()
        }
        
        /**
         * Queues a 99 ms sleep on a three-thread pool and shuts the pool down; the UI thread never
         * waits for it.
         */
        private fun runBackgroundPause(view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                                                    pauseBriefly()
                                }
            executor.shutdown()
        }
        
        /**
         * Runs from the main-looper Handler in moveFilesAndWrite, so the visibility change happens
         * on the UI thread, as View requires.
         */
        private fun makeViewVisible(view: View) {
            view.visibility = View.VISIBLE
                                }
        
        /**
         * SystemClock.sleep ignores interrupts and always waits the full time. These pause helpers
         * run only on executor threads, never on the UI thread.
         */
        private fun pauseFor91() {
            SystemClock.sleep(91)
                                                    }
        private fun pauseFor99() {
            SystemClock.sleep(99)
                                                    }
        
        /**
         * Sleeps the same 99 ms as pauseFor99; only runBackgroundPause calls it.
         */
        private fun pauseBriefly() {
            SystemClock.sleep(99)
                                                    }
        
        private fun pauseFor51() {
            SystemClock.sleep(51)
                                                    }
        
        private fun showLaunchToast(activity: TxmrjbucshmbfaygActivity) {
            Toast.makeText(activity, "erkjmcmzcazmtnebfbewzggpx", Toast.LENGTH_SHORT).show()
                                }
        
        private fun pauseFor80() {
            SystemClock.sleep(80)
                                                    }
        
        /**
         * Deletes one filesDir file, updates rows in StorageHelperG's table, moves another file to
         * cacheDir and sleeps 13 ms on a pool thread. It then deletes matching rows from
         * StorageHelperB's table, writes one string into each of two preference files and reads a
         * different key from each.
         */
        private fun updateRecordsAndPrefs(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val sourceFile2 = File(activity.filesDir, "sqwvjcaxvxtuwrcsc.txt")
            
            if (sourceFile2.exists()) {
                // delete() reports failure only through its ignored return value, so a file that
                // cannot be deleted stays in place without notice.
                sourceFile2.delete()
            }
            
            val until1 = Math.max(802, 822)
            val until2 = 802.toString()
            val dbHelper3 = StorageHelperG(activity)
            val db3 = dbHelper3.writableDatabase   
            try {
                val sql = "UPDATE kiegbqkmqjogkosku SET value = ? WHERE name = ?"
                db3.execSQL(sql, arrayOf("yurjwpqjmoczsoiywh", "pqxmxbivfnzksvglpkzvdeofm"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            val sourceFile3 = File(activity.filesDir, "jiyzoyjpwmobuknyeax.txt")
            val targetFile3 = File(activity.cacheDir, "rdhgmqlbftaersnrbvud.txt")
            
            if (sourceFile3.exists()) {
                try {
                    Files.move(sourceFile3.toPath(), targetFile3.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                                                    pauseFor13()
                                }
            executor.shutdown()
            val timestamp2 = Date().time.toString()
            System.currentTimeMillis()
            val dbHelper2 = StorageHelperB(activity)
            val db2 = dbHelper2.writableDatabase   
            try {
                val sql = "DELETE FROM knblerfiuxtmbgywu WHERE name = ?"
                db2.execSQL(sql, arrayOf("uryhgqvkdyohhgpyqhsltldi"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val sharedPref = activity.getSharedPreferences("obmatbprkvrktovywfg", 0)
            sharedPref.edit().putString("nzgjhjsgiyqldxlhqiz", "qCsD3qCQpw8ISh6S2zKhAXBrE").apply()
            val timestamp = sharedPref.getString("ihqaqbqysdctwebmei", "")
            view.animate().rotation(231f).setDuration(169).start()
            val sharedPref0 = activity.getSharedPreferences("heemokseojnjcfiupgbpjhfv", 0)
            sharedPref0.edit().putString("ecmpysnwpdnlgjcmlqoise", "x4mhdyQz53sMuKpFdqetPa22QxKmE85CiWW7HCj2zPsocyC6hKbR9WRCUgWIfowVDKT5vxiGDyUudtogcXr6IQEOnB1zLpGMJ0IXf8yOxtmcPDkTIXCerReVpmCniP6s3Uh9z4GV6W2FPXTcY2OKEe9BK2QXrT5jYQtTjmkpbbnsicdMhMSKpSlale1").apply()
            val timestamp0 = sharedPref0.getString("pcziqfhhwerahluwrntmzbka", "")
        }
        
        /**
         * Stores a preference, reads another key, rotates the view, sleeps 51 ms on a pool thread
         * and moves a filesDir file to cacheDir. It starts an activity last, so that activity
         * opens only after the move has finished.
         */
        private fun savePrefsAndMoveFile(activity: TxmrjbucshmbfaygActivity, view: View, clicked: View) {
            val sharedPref5 = activity.getSharedPreferences("lgjcbywkhfizdnf", 0)
            sharedPref5.edit().putString("bvgckguatjnmhbqvwnq", "ulNNsdoS2Wo6hewGPSLLLnxpzLLpVpvOBh6a5hoIlu1L2dQUnstwEMb2pLo2g5An14WXON1KzyOFCOzS7Zj04LPBiQlBUQFDlmmb9Nt0RQET").apply()
            val timestamp5_2 = sharedPref5.getString("okcwbwdzglkpwczqvlkuyzr", "")
            view.animate().rotation(33f).setDuration(284).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                                                    pauseFor51()
                                }
            executor.shutdown()
            val sourceFile5 = File(activity.filesDir, "msnlvzcchhfshicwyhawn.txt")
            val targetFile5 = File(activity.cacheDir, "uzgzssnuohjukalnejoeabumk.txt")
            
            if (sourceFile5.exists()) {
                try {
                    Files.move(sourceFile5.toPath(), targetFile5.toPath(), REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.BkndxclkrmselmqbqclsActivity")
            activity.startActivity(intent5)
        }
        
        private fun pauseFor57() {
            SystemClock.sleep(57)
                                                    }
        
        private fun pauseFor55() {
            SystemClock.sleep(55)
                                                    }
        
    }
    
    /**
     * Inflates the layout, gives each of the twelve views a click handler, then fills a UrlRecord
     * with fixed strings and shows a toast from a string resource. Clicks are dispatched only
     * after onCreate returns, so the order of the setup here does not affect the handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_xmrjbucshmbfayg)
        
        // If an id is missing, findViewById returns null and the setOnClickListener call throws.
        // Inside apply, this is the found view, the listener's clicked argument is that same view,
        // and the qualified this is the activity.
        findViewById<View>(ResourceIds.gcdladbpdbwtmlsjfzoxzs).apply {
            setOnClickListener { clicked ->
                updateRecordAndLaunch(this@TxmrjbucshmbfaygActivity, this, clicked)
            }
        }
        
        // Only the clicked view is passed; runBackgroundPause takes no activity.
        findViewById<View>(ResourceIds.zlyigmacldseulszzz).apply {
            setOnClickListener { clicked ->
                runBackgroundPause(clicked)
            }
        }
        
        findViewById<View>(ResourceIds.tvgnrgtdpyryfimnxf).apply {
            setOnClickListener { clicked ->
                insertQueryAndSavePrefs(this@TxmrjbucshmbfaygActivity, this, clicked)
            }
        }
        
        // copyFileAndInsertRecord takes the view before the activity, so the argument order
        // differs from its neighbours.
        findViewById<View>(ResourceIds.nsxbmimfnkwlooo).apply {
            setOnClickListener { clicked ->
                copyFileAndInsertRecord(this, this@TxmrjbucshmbfaygActivity, clicked)
            }
        }
        
        findViewById<View>(ResourceIds.ozgbrycttzygdgdieambrxem).apply {
            setOnClickListener {
                deleteRecord(this@TxmrjbucshmbfaygActivity, it)
            }
        }
        
        findViewById<View>(ResourceIds.qdmyrdcwlxvqvynsgxoqytqz).apply {
            setOnClickListener {
                launchAndMoveFile(this@TxmrjbucshmbfaygActivity, this, it)
            }
        }
        
        findViewById<View>(ResourceIds.rowqtaevmquxlztcm).apply {
            setOnClickListener { clicked ->
                savePrefsAndMoveFile(this@TxmrjbucshmbfaygActivity, this, clicked)
            }
        }
        
        // insertRecordAndReadFile also takes the view first, matching its signature.
        findViewById<View>(ResourceIds.tltozgcqhukijxkzsbeob).apply {
            setOnClickListener { clicked ->
                insertRecordAndReadFile(this, this@TxmrjbucshmbfaygActivity, clicked)
            }
        }
        
        findViewById<View>(ResourceIds.sqxaclhycksnyflpj).apply {
            setOnClickListener { clicked ->
                insertAndQueryRecords(this@TxmrjbucshmbfaygActivity, this, clicked)
            }
        }
        
        findViewById<View>(ResourceIds.zxokkyfuyfcwovyfs).apply {
            setOnClickListener {
                launchAndNotify(this@TxmrjbucshmbfaygActivity, it)
            }
        }
        
        findViewById<View>(ResourceIds.tkxbxeudejtwhstfp).apply {
            setOnClickListener { clicked ->
                moveFilesAndWrite(this@TxmrjbucshmbfaygActivity, this, clicked)
            }
        }
        
        findViewById<View>(ResourceIds.fmvuthigpzxdgky).apply {
            setOnClickListener {
                updateRecordsAndPrefs(this@TxmrjbucshmbfaygActivity, this, it)
            }
        }
        
        
        logCurrentDate()  
        val testModel = UrlRecord().apply {
            title = "NdAN7Xa0iKvO3d00p7WomU1RuRgELoxfiDDB5oAdeYkzRgf1RpTsVCxLFrvlv0mQP4YuazzyFqp8rJaSs9N6SHI6MwrKN6oyXGxMWfIXsqye3z1UgfiuJ3"
            author = "GyDc7WIAaCn8UAA9ScgXbOTDnAQLYSe1PJ2yX1JbdjKInUrRt2DzDxyQP6vCX9x8RWhccbRAedNnrEHY0ZWo87SiBsKm2rFQYPAdkyNtpP4vkIJpnh6QNaX00pNqCjbt9BTmLt2dNnVXgjjLrldsThtXTjdchJJ1AEnV7iSseiXT3FHJnH1MqN2C7AAZCFn3nchzv"
            summary = "3epqDcpDetgg6akFcvEX7jsJP0we4Nv7rWTKH7VdMRsURxu31UbqOiD8tdzAO6Gakc6brZwKNHjUeGxooQn2XQ2uyPu5xRH0KFxcSQ6bLgpYLx7eAsVMJA4lxHv4tS6"
            url = "D40fqGbo5Hu2mXLxun4sUGlyFHRSBZhTm7m0pAdbwpWF3vaTFXUx3648SxZRz6cWfkwWMtGKuqUxvPtk8M2HaJtBbCPQxKvG3cYW9rvfYciCQH6g9E1B4jUHrVYjn69TJ4jjhulO6ggR6JF5zjgjm64QKHJ37yztTkqOThAxmfRfVgk49luQYzTSNQ"
        }
        // onCreate runs again whenever the activity is recreated, so this toast appears on each
        // recreation.
        Toast.makeText(this, getString(StringResourceIds.vxixfslnfscowvypxhuubo), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Builds a Date from the current millisecond clock and formats it with Date.toString(), which
     * uses the default time zone.
     */
    private fun logCurrentDate() {  
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }
}

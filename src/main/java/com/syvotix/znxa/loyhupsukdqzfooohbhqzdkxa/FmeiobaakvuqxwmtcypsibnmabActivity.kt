/*
 * Shows a screen of buttons, each wired in onCreate to a static handler in the companion object
 * that receives this activity and the clicked view. A handler mixes steps from a small set:
 * opening one of the helper-backed databases for a single statement and closing it, writing a
 * private preferences key, writing, copying, moving or deleting a file under filesDir or cacheDir,
 * animating the clicked view, or starting a screen in this package. Several handlers also hand a
 * short sleep to a throwaway thread pool, so the main thread never waits. Every database helper is
 * opened and closed within one handler, so no connection outlives a click.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton
import com.syvotix.app.R
import analytics.TextSet3
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class FmeiobaakvuqxwmtcypsibnmabActivity : Activity() {
    /**
     * Handlers are static, so they take the activity explicitly and use it for preferences, files,
     * databases and startActivity.
     */
    companion object {
        /**
         * Blocks the calling thread for a fixed number of milliseconds. Every caller shown runs
         * these inside an executor task, so the main thread is not paused.
         */
        fun sleepFor20Millis() {
            SystemClock.sleep(20)
        }

        fun sleepFor16Millis() {
            SystemClock.sleep(16)
        }

        fun sleepFor25Millis() {
            SystemClock.sleep(25)
        }

        fun sleepFor47Millis() {
            SystemClock.sleep(47)
        }

        fun sleepFor92Millis() {
            SystemClock.sleep(92)
        }

        fun sleepFor71Millis() {
            SystemClock.sleep(71)
        }

        /**
         * Toast.show must run on a thread with a Looper. The only caller wraps it in
         * runOnUiThread.
         */
        fun showToastMessage(activity: FmeiobaakvuqxwmtcypsibnmabActivity) {
            Toast.makeText(activity, "msakayweabhqnuihv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sets visibility only and leaves alpha, scale and translation alone. It is called from a
         * main-looper Handler after a delay.
         */
        fun revealView(target: View) {
            target.setVisibility(View.VISIBLE)
        }

        /**
         * Has the same effect as revealView. onRotateButtonClick posts it with a 17 ms delay.
         */
        fun revealViewDelayed(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs one UPDATE against the profiles database, writes a preferences key in two separate
         * preference files, and queues a 20 ms sleep off the main thread.
         */
        fun onUpdateButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View) {
            val dbHelper7 = ProfilesDbHelper(activity)
            // The first writableDatabase call creates the file and runs ProfilesDbHelper.onCreate,
            // so the table exists before the UPDATE.
            val writableDatabase7 = dbHelper7.writableDatabase
            try {
                // The arguments bind in order, the first to value and the second to name. If no
                // row has that name, nothing changes and no error is raised.
                writableDatabase7.execSQL("UPDATE ogtrhedbdmiifibq SET value = ? WHERE name = ?", arrayOf("eyxvpodwpmjumhm", "zjoipknsagakzxwgkcbw"))
            } finally {
                // Both closes sit in finally, so the connection is released even when execSQL
                // throws.
                writableDatabase7.close()
                dbHelper7.close()
            }
            val dbName = "msnczfyxjfdwwuiqtyvlvddyy"
            // MODE_PRIVATE keeps the preferences file readable only by this app. The same name
            // returns the same file on every click.
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal15 = "vAPTSj5639LdkwhfFc1jok41jMf"
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read right after sees the new value.
            sharedPrefs.edit().putString("arazwdvtexabdfttgolhvhgz", dynVal15).apply()
            // The key read here differs from the key written above. An absent key yields the
            // default "".
            val retrievedValue12 = sharedPrefs.getString("udmfvvrbaptijphtafzfti", "")
            val sourceText = "yR6PeWQyhQRw48CNmXh7DnoHbIsjslufhrGzZgwGoY5KUTMYiNy1Gn65YvcxRasfpNVyAUbH6nVvDWeOKMy7xnSzHWVYsEt9UCGzWKn70W6rlfZUr2GAkbePwqXeeLfUL2LOAgRH9rTxDmz6whRMVVnBha6Jo1tPZKKmH"
            val modified23 = sourceText.replace('r', 'q')
            val dbName3 = "fhdhvihunzfiapxeayiao"
            val sharedPrefs2 = activity.getSharedPreferences(dbName3, Context.MODE_PRIVATE)
            val dynVal17 = "th2hJQ1QDDADCVzq02SLTkmouDiCg8l2hQNGETuHa3dX20Nu6vF32M52PqRMdTsl2ftwcGHtk0yDCwxfQNDRkXF3u675LyneD6XDxu4ZEhBB2mNVhEYPy0iYksXDgz1a63OA5iIglzWss9yjWh2Ke"
            sharedPrefs2.edit().putString("vkvgglmvnvylamwxay", dynVal17).apply()
            val retrievedValue13 = sharedPrefs2.getString("abdhlqylvssobkcbrg", "")
            // A new pool is built on every click. The single task only occupies one of its
            // threads.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor20Millis() }
            // shutdown still lets the submitted sleep finish, then lets the pool's core threads
            // end instead of staying alive after the click.
            executor.shutdown()
        }

        /**
         * Starts the target screen, writes a preferences key, overwrites a text file in filesDir,
         * looks up a row in the alerts database and queues a 47 ms background sleep.
         */
        fun onMaxButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View) {
            Math.max(717, 517)
            717.toString()
            val intent = Intent()
            // setClassName takes this app's package plus the full class name. Starting from an
            // Activity context needs no FLAG_ACTIVITY_NEW_TASK.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.QhppzeptxxbivxektActivity")
            activity.startActivity(intent)
            val dbName = "bszfdnqnqogwkfmvwaokyww"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal18 = "a8ej8c6AqnZcD3nWWcTd7ddKv1may81p3deETbbcGQnDYfo9p6hFo7X4D9MEIl2CzJ6aEMftRllHv"
            sharedPrefs.edit().putString("ndmzgclfchcxmwvuhmxcskoyj", dynVal18).apply()
            val retrievedValue14 = sharedPrefs.getString("fcxomqgbapehvkknaobclhvpo", "")
            val file = File(activity.filesDir, "jmomokkxfwltykcfyjktotsju.txt")
            var fileWriter: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // leaves only this text. If the constructor throws, fileWriter stays null.
                fileWriter = FileWriter(file)
                fileWriter.write("mkvfwjo1UghMYAkYYMd71l5A0AcAkVrBtK9C06vnGuwRZKiWlZqMZ7Wh4MlXypCTjwjRgrHKgWWgXz0ojNRJg6Jyzh0TlBzYMQ323OxZiI65kbl4DyZ8mnAAihYgaks")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Close errors are caught separately so they are printed rather than thrown out of
                // the handler. The ?. skips the close when opening failed.
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val dbHelper9 = AlertsDbHelper(activity)
            val writableDatabase9 = dbHelper9.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row matches, and that case is not an error.
                writableDatabase9.rawQuery("SELECT * FROM nggmvizbermlivlnq WHERE name = ?", arrayOf("fzpljlrtrlyootrmiyyv")).use { it.moveToFirst() }
            } finally {
                writableDatabase9.close()
                dbHelper9.close()
            }
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { sleepFor47Millis() }
            executor2.shutdown()
            Math.max(307, 614)
            307.toString()
        }

        /**
         * Fades the button, copies a filesDir file into cacheDir, inserts a history row, shows the
         * button again after 182 ms, and deletes reminder rows by name.
         */
        fun onCopyFileButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, view2: View) {
            val dbName = "mowayenegtoioqwagnmjusnlw"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal10 = "0OJutS2gBw7rcVnZrudSOEA"
            sharedPrefs.edit().putString("iogvdcvantgbjvj", dynVal10).apply()
            val retrievedValue5 = sharedPrefs.getString("ouegjxwqalphgdqtujzdknnll", "")
            val dynVal11 = "lp7NcGM0XAWFj7M7Ax4YdMFIYnznq1uxp2zQ89Rx2EY9e4jYAC0oYu3AbjcTPuzYqCSE088wvBrWLM"
            val modified11 = dynVal11.replace('b', 'j')
            val alphaValue = 0.61478794f
            // alpha sets an absolute target, so a second click animates from 0.61 to 0.61 and
            // shows no change.
            view.animate().alpha(alphaValue).setDuration(982L).start()
            val file = File(activity.filesDir, "rgwditmnagutomuvmdhty.txt")
            val tempFile = File(activity.cacheDir, "ifwevrckirdpkyptilafqth.txt")
            try {
                // A missing source skips the copy without error. REPLACE_EXISTING overwrites an
                // earlier copy in cacheDir instead of throwing FileAlreadyExistsException.
                if (file.exists()) {
                    Files.copy(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper10 = HistoryDbHelper(activity)
            val writableDatabase10 = dbHelper10.writableDatabase
            try {
                writableDatabase10.execSQL("INSERT INTO hpcuylmjmettuztuhbtkeofov (name, value) VALUES (?, ?)", arrayOf("angwvesezzsnkllp", "vjaugkortgfdvddz"))
            } finally {
                writableDatabase10.close()
                dbHelper10.close()
            }
            // The runnable goes through the main looper because view properties may only be
            // touched on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 182L)

            val dbHelper11 = ReminderDbHelper(activity)
            val writableDatabase11 = dbHelper11.writableDatabase
            try {
                // Removes every row with this name. An empty match deletes nothing.
                writableDatabase11.execSQL("DELETE FROM tigafliilqzaqizcskdy WHERE name = ?", arrayOf("hdztcrhbrsbzxkipunwjghff"))
            } finally {
                writableDatabase11.close()
                dbHelper11.close()
            }
        }

        /**
         * Queues two short background sleeps, inserts a notes row, rotates the button, probes two
         * files in filesDir, and starts the same target screen twice.
         */
        fun onRotateButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, view2: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor16Millis() }
            executor.shutdown()
            val dbHelper5 = NotesDbHelper(activity)
            val writableDatabase5 = dbHelper5.writableDatabase
            try {
                writableDatabase5.execSQL("INSERT INTO pbwrrpxcpongvusyw (name, value) VALUES (?, ?)", arrayOf("kvggnpccxvejvsutazea", "bvnooapabnplqxrtt"))
            } finally {
                writableDatabase5.close()
                dbHelper5.close()
            }
            // At 17 ms the view is set VISIBLE shortly after the click, before the 409 ms rotation
            // finishes.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewDelayed(view) }, 17L)
            val dbName = "xoxunpbcguedpcifir"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal6 = "bTMUX6O38q5FuzkESEFIHxpbbVI9qiLICdpza2dWARwhu9TJEGShMZKAXwEzP0ZXGhQ7U0IaopccICf0D9js3MWJu20CMN28CAY8oT9PdXx8ZhR1dP7zI7RZ4dHQ1pmsvcLlvPi7gW5Lspm73IQNDeaJWS4bKKmwihDemtuuOikSjt2FBoA7"
            sharedPrefs.edit().putString("wriibfuimlrelkghw", dynVal6).apply()
            val retrievedValue2 = sharedPrefs.getString("mbqiezjytvdglwbmqfilwnqxn", "")
            // rotation is an absolute angle, so the first click turns the view to 42 degrees and
            // later clicks leave it there.
            view.animate().rotation(42.0f).setDuration(409L).start()
            val targetFile = File(activity.filesDir, "vxqysyskgxuibmkqe.txt")
            var fileReader: FileReader? = null
            try {
                // The reader is opened only when the file exists and is closed right away. Nothing
                // is read, and an open failure is only printed.
                if (targetFile.exists()) {
                    fileReader = FileReader(targetFile)
                }
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { sleepFor71Millis() }
            executor2.shutdown()
            // This first start is followed further down by a second start of the same class.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DyznijcjolpfvlmofxvrqActivity")
            activity.startActivity(intent)

            val file3 = File(activity.filesDir, "zehmnlpehzarnhsyyxzmzyqdq.txt")
            var fileReader2: FileReader? = null
            try {
                if (file3.exists()) {
                    fileReader2 = FileReader(file3)
                }
                fileReader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // FLAG_ACTIVITY_REORDER_TO_FRONT delivers this second start to the instance just started, so
            // one click opens the target once.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DyznijcjolpfvlmofxvrqActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * The parameter order differs from the other handlers, with the view first. onCreate
         * passes the fade button as view and the clicked view as view2.
         */
        fun onFadeButtonClick(view: View, activity: FmeiobaakvuqxwmtcypsibnmabActivity, view2: View) {
            // Fades toward an absolute alpha of about 0.34 over 756 ms. Repeat clicks stay at that
            // level.
            view.animate().alpha(0.33886498f).setDuration(756L).start()
            val dbName = "dxeascbzuxusnqpmrkgwyan"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal20 = "1P4BLxtvTQHzRMEnPfD1t3QzJmit0TVj9XCp0S0I5e1ap9Fo3qExfvFgkEZON"
            sharedPrefs.edit().putString("kpqrxznoawttkzqrzxnllnkfd", dynVal20).apply()
            val retrievedValue16 = sharedPrefs.getString("gepglftxradvqvrnhq", "")
            val dbHelper12 = JournalDbHelper(activity)
            val writableDatabase12 = dbHelper12.writableDatabase
            try {
                writableDatabase12.rawQuery("SELECT * FROM yjroubcrydhqeyzlwn WHERE name = ?", arrayOf("djvsnewrtcdpjextplommw")).use { it.moveToFirst() }
            } finally {
                writableDatabase12.close()
                dbHelper12.close()
            }
            val executor3 = Executors.newScheduledThreadPool(4)
            executor3.execute { sleepFor25Millis() }
            executor3.shutdown()
        }

        /**
         * Starts a screen, animates alpha and then scale on the button, writes preferences and a
         * text file, updates a records row, and starts the same screen again with the reorder
         * flag.
         */
        fun onScaleAlphaButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, view2: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AwkxrbpshpwzwzxpflqActivity")
            activity.startActivity(intent)

            val alphaValue2 = 0.6488377f
            // Alpha and the later scale share the view's one animator. Each start animates only
            // the properties set before it, so alpha runs for 14 ms and scale for 945 ms.
            view.animate().alpha(alphaValue2).setDuration(14L).start()
            val dbName = "cmhtffyuqibogpw"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal7 = "FgNunWSHyWHkx2lBRhMus9qsKdI8U8GEdpAODm6K8cvk6RKGORUBeeAlEk8Lc2LGtEA4kzLvkegVP8DO9JHVMWVTwFSGhfgC4uNYI0jezuSw0ZMxXbnNOfPekv3aCEZHyS6keRgZmQ5YURB4s"
            sharedPrefs.edit().putString("kmqulupzreqpbcwskuljs", dynVal7).apply()
            val retrievedValue3 = sharedPrefs.getString("jwwsnncsjmsxmlzowxhvpoq", "")
            val tempFile4 = File(activity.filesDir, "najqybvgpsskhubew.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(tempFile4)
                fileWriter.write("AwowmeL0hzHOwp82ZGwPEm6Nle85")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val dbHelper6 = RecordsDbHelper(activity)
            val writableDatabase6 = dbHelper6.writableDatabase
            try {
                writableDatabase6.execSQL("UPDATE zeyeylqguuswqmwaiznnny SET value = ? WHERE name = ?", arrayOf("wkyoxdpnrzaplqzttrjuosno", "lgkwwobovbixzouitrc"))
            } finally {
                writableDatabase6.close()
                dbHelper6.close()
            }
            val scaleValue2 = 0.5081632f
            // Scale is an absolute factor. At 0.508 the view drops to about half size, and repeat
            // clicks keep it there rather than shrinking further.
            view.animate().scaleX(scaleValue2).scaleY(scaleValue2).setDuration(945L).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AwkxrbpshpwzwzxpflqActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an instance already in the
            // task to the front instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Starts the target screen twice (the second time with the reorder flag), writes
         * preferences, queries the contacts database, shows a toast, writes a file, and slides the
         * button.
         */
        fun onOpenScreenButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, clickedView: View) {
            val activity5 = activity
            val view4 = view
            val intent = Intent()
            intent.setClassName(activity5.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AtwqwlzlbaiivaqizActivity")
            activity5.startActivity(intent)
            Math.max(448, 952)
            448.toString()
            val intent2 = Intent()
            intent2.setClassName(activity5.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AtwqwlzlbaiivaqizActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity5.startActivity(intent2)

            val maxValue4 = Math.max(581, 857)
            581.toString()
            val dbName = "drrcsujzgnnyrasvix"
            val sharedPrefs = activity5.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal = "SAt8GKlIWq2gutdDygRiNVbYCJXFEBhVlAq4iEyhkqf9poNGzk8Swz485ta8jwEsAPcNf5LnGCNSY566ktfh4kyD2umQoGe1Ix8C3cHcTagjrVIbXjxa0Am7"
            sharedPrefs.edit().putString("ioympncazrzhlrrnuzpumrofs", dynVal).apply()
            val retrievedValue1 = sharedPrefs.getString("ivoqscmwssqtrgsxcsloaunji", "")
            val dbHelper1 = ContactsDbHelper(activity5)
            val writableDatabase1 = dbHelper1.writableDatabase
            try {
                writableDatabase1.rawQuery("SELECT * FROM ehvkjtebxtyvminn WHERE name = ?", arrayOf("sbclsjyduusdbajxyxv")).use { it.moveToFirst() }
            } finally {
                writableDatabase1.close()
                dbHelper1.close()
            }
            // Click handlers already run on the main thread, where runOnUiThread executes the
            // block at once instead of posting it.
            activity5.runOnUiThread {
                showToastMessage(activity5)
            }
            val file = File(activity5.filesDir, "bmqydtnaegxruzmdefi.txt")
            var fileWriter2: FileWriter? = null
            try {
                fileWriter2 = FileWriter(file)
                fileWriter2.write("pSz9DIiv4wick7LF3bnlTZeFvak5FMjrqG8jdMr8hFuXRQ6wkEnsIW8Rak8GROvjZKfRLeKMugCMkeFioLM405QUTD5r1yKIHiKxL705QLUYV9675mti")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val translateX1 = 37.0f
            val translateY1 = 54.0f
            // Translation offsets are absolute, in pixels from the layout position. Each click
            // moves the view to (37, 54), not a further 37 and 54.
            view4.animate().translationX(translateX1).translationY(translateY1).setDuration(82L).start()
        }

        /**
         * Overwrites one filesDir file, slides the button to (86, 76) over 483 ms, probes a second
         * file, then fades the button toward about 0.69 over 838 ms.
         */
        fun onTranslateButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, view3: View) {
            val file5 = File(activity.filesDir, "rlqhulvcnlsgstbxlgmiosrx.txt")
            var fileWriter3: FileWriter? = null
            try {
                fileWriter3 = FileWriter(file5)
                fileWriter3.write("W4nTHWmOMbOSUsfnBOOky9GfAvcCcSiNdqciMNBGppcKuO5nrleiylFtlsaLdaZzDlpGvKlK7mLEYjneOUGvSBcG8yqOADpIayKNF7oeAegjebTzvyQ2Ecj0ONLYsP4bJP8AEwwbcGiptB3JFJS3Kjf5hgJ7lQNtbGrwunYuVNGjYdq08o7yfW81VKI3y3dO62l")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter3?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val translateX2 = 86.0f
            val translateY2 = 76.0f
            // The translation starts before the alpha animation below. Both are set on the same
            // view.
            view.animate().translationX(translateX2).translationY(translateY2).setDuration(483L).start()
            val file6 = File(activity.filesDir, "bpjilyqcpnzrzsabc.txt")
            var fileReader3: FileReader? = null
            try {
                if (file6.exists()) {
                    fileReader3 = FileReader(file6)
                }
                fileReader3?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val alphaValue3 = 0.6883689f
            view.animate().alpha(alphaValue3).setDuration(838L).start()
        }

        /**
         * Starts the target screen, then inserts one row into the log database.
         */
        fun onInsertButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RihlgvgsacvsfabaActivity")
            activity.startActivity(intent)

            val dbHelper4 = LogDbHelper(activity)
            val writableDatabase4 = dbHelper4.writableDatabase
            try {
                // No unique constraint exists on name, so every click adds another row with a
                // fresh autoincrement id.
                writableDatabase4.execSQL("INSERT INTO jgwxastipithptyzcwvdfg (name, value) VALUES (?, ?)", arrayOf("uqfnnvtasudrxyhies", "bryduwuhxzydbrstlmhsj"))
            } finally {
                writableDatabase4.close()
                dbHelper4.close()
            }
        }

        /**
         * Starts a screen, moves a filesDir file into cacheDir, updates a tasks row, and starts
         * the same screen again with the reorder flag.
         */
        fun onMoveFileButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WmzhfanegiiqtoqcupetsycjkActivity")
            activity.startActivity(intent)

            val sourceFile = File(activity.filesDir, "xhbmxtzzdjbrzjjrog.txt")
            val targetFile2 = File(activity.cacheDir, "deijvposenwlwtmgucdllyae.txt")
            try {
                if (sourceFile.exists()) {
                    // After a successful move the source is gone, so later clicks skip this step
                    // until something recreates the file. REPLACE_EXISTING overwrites an older
                    // target.
                    Files.move(sourceFile.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper3 = TasksDbHelper(activity)
            val writableDatabase3 = dbHelper3.writableDatabase
            try {
                writableDatabase3.execSQL("UPDATE tfqyodnhuczwhmennovob SET value = ? WHERE name = ?", arrayOf("tbiwmhbovvuowoeo", "rrfclrgjrykyjoif"))
            } finally {
                writableDatabase3.close()
                dbHelper3.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WmzhfanegiiqtoqcupetsycjkActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Probes one file, inserts an entries row, queues a 92 ms background sleep, and removes a
         * second file from filesDir.
         */
        fun onDeleteFileButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View) {
            val file2 = File(activity.filesDir, "eqnfvgxcphmmrwejtdo.txt")
            var fileReader2: FileReader? = null
            try {
                if (file2.exists()) {
                    fileReader2 = FileReader(file2)
                }
                fileReader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper2 = EntriesDbHelper(activity)
            val writableDatabase2 = dbHelper2.writableDatabase
            try {
                writableDatabase2.execSQL("INSERT INTO tvlwnibrbzhuizijapzuyqhox (name, value) VALUES (?, ?)", arrayOf("ogpneudyqasyyrpqrbkklxl", "sfbicvufdssjjewcyzuju"))
            } finally {
                writableDatabase2.close()
                dbHelper2.close()
            }
            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute { sleepFor92Millis() }
            executor4.shutdown()

            val file4 = File(activity.filesDir, "yadtajroyouwdqkwvdmsacl.txt")
            // The exists check skips a missing file. The Boolean that delete returns is not
            // checked, so a failed delete passes silently.
            if (file4.exists()) {
                file4.delete()
            }
        }

        /**
         * Starts a screen, writes preferences, queries the ledger database, starts the same screen
         * with the reorder flag, then shrinks the button to about 0.59 over 584 ms.
         */
        fun onScaleButtonClick(activity: FmeiobaakvuqxwmtcypsibnmabActivity, view: View, view5: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.LimynsrinldtqdfzstxActivity")
            activity.startActivity(intent)

            val dbName = "jlhxvzqlqmejlfh"
            val sharedPrefs = activity.getSharedPreferences(dbName, Context.MODE_PRIVATE)
            val dynVal8 = "UPCd7jmH7z3IbK5HKet03IXy0b3uLtemD8wL2kX8ICYUZCPxpyf"
            sharedPrefs.edit().putString("gzlovivsykzbtauxc", dynVal8).apply()
            val retrievedValue4 = sharedPrefs.getString("ildfcpvemgtmydrezzvj", "")
            val dbHelper14 = LedgerDbHelper(activity)
            val writableDatabase14 = dbHelper14.writableDatabase
            try {
                writableDatabase14.rawQuery("SELECT * FROM dvkkwoixldupcjmiaxtuxl WHERE name = ?", arrayOf("mtbbwdplrzgdaebem")).use { it.moveToFirst() }
            } finally {
                writableDatabase14.close()
                dbHelper14.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.LimynsrinldtqdfzstxActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val scaleXValue2 = 0.5943054f
            view.animate().scaleX(scaleXValue2).scaleY(scaleXValue2).setDuration(584L).start()
        }
    }

    /**
     * Last link of the chain that logDateAndCreateToggle starts. It formats the current time as a
     * Date string.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
    }

    /**
     * Builds a disabled ToggleButton with this activity as its context, then continues the chain
     * through computePowerOfSqrt.
     */
    fun createDisabledToggle() {
        val toggleButton = ToggleButton(this)
        toggleButton.visibility = View.VISIBLE
        toggleButton.isEnabled = false
        computePowerOfSqrt()
    }

    /**
     * Runs once from onCreate. It formats the time itself, then calls createDisabledToggle,
     * computePowerOfSqrt and logCurrentDate, so the time is formatted twice per call.
     */
    fun logDateAndCreateToggle() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        createDisabledToggle()
    }

    /**
     * Takes the square root of 479 and squares it again, giving about 479 up to floating-point
     * rounding, then calls logCurrentDate.
     */
    fun computePowerOfSqrt() {
        val sqrtValue = Math.sqrt(479.0)
        val powValue = Math.pow(sqrtValue, 2.0)
        logCurrentDate()
    }

    /**
     * Inflates the layout, attaches one click listener per button, runs the chain of instance
     * helpers, fills a TextSet3, and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to come before findViewById. Otherwise the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_meiobaakvuqxwmtcypsibnmab)
        // Each listener passes this activity plus the view Android hands to onClick, which is the
        // same button that was clicked.
        findViewById<View>(R.id.mqdynefdvmlvfaogxblbv).setOnClickListener { v2 ->
            onUpdateButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, v2)
        }
        val button_rotate = findViewById<View>(R.id.xboeypusygidubpmouhvyn)
        // button_rotate and v4 are the same view, so the handler's view and view2 parameters refer
        // to one object.
        button_rotate.setOnClickListener { v4 ->
            onRotateButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_rotate, v4)
        }
        val button_open_screen = findViewById<View>(R.id.lkmeasrnguzdkyd)
        button_open_screen.setOnClickListener { v5 ->
            onOpenScreenButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_open_screen, v5)
        }
        findViewById<View>(R.id.wfxonwebllcjaxcspyxkofxvn).setOnClickListener { v6 ->
            onMaxButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, v6)
        }
        val button_copy_file = findViewById<View>(R.id.cviuhequeamdrjnftkji)
        button_copy_file.setOnClickListener { v8 ->
            onCopyFileButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_copy_file, v8)
        }
        findViewById<View>(R.id.vbrqfuvbdwvsjvkpnvimfegm).setOnClickListener { v9 ->
            onMoveFileButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, v9)
        }
        findViewById<View>(R.id.xwtxnxtyrhgrfhwpyfmac).setOnClickListener { v10 ->
            onInsertButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, v10)
        }
        val button_scale_alpha = findViewById<View>(R.id.vyraozscyfxymyusaojveaygt)
        button_scale_alpha.setOnClickListener { v12 ->
            onScaleAlphaButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_scale_alpha, v12)
        }
        val button_scale = findViewById<View>(R.id.ctxzslscittlzdvswrufa)
        button_scale.setOnClickListener { v13 ->
            onScaleButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_scale, v13)
        }
        val button_translate = findViewById<View>(R.id.ynlqbstugpbyumifqzmgkfrs)
        button_translate.setOnClickListener { v15 ->
            onTranslateButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, button_translate, v15)
        }
        findViewById<View>(R.id.ysieehnsewivvzuqpzfvwf).setOnClickListener { v16 ->
            onDeleteFileButtonClick(this@FmeiobaakvuqxwmtcypsibnmabActivity, v16)
        }
        val button_fade = findViewById<View>(R.id.czkiuiwwsayuodbay)
        button_fade.setOnClickListener { v18 ->
            onFadeButtonClick(button_fade, this@FmeiobaakvuqxwmtcypsibnmabActivity, v18)
        }
        // Runs after all listeners are set. A click cannot arrive before onCreate returns, so the
        // order only affects what runs during creation.
        logDateAndCreateToggle()
        val textSet = TextSet3()
        textSet.setFirstText("Ii0eJYl0p2GtSPz3FCPP0SPkm433dlKFmK")
        textSet.setSecondText("pFqv9jTsMRZixsoSQ2kZS70srpoS5rUNrSwFFfild6zmJfx6dYW0")
        textSet.setThirdText("VHQWwo27hu6506eQrVGwXOWRymT")
        // The text comes from a string resource, so it follows the device locale if the resource
        // is translated.
        Toast.makeText(
            this,
            getString(R.string.lcoreyfrroxwzefcdwxppfq),
            Toast.LENGTH_SHORT
        ).show()
    }
}

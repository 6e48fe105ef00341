/*
 * Wires eleven buttons on one screen to click handlers. Each handler runs a fixed sequence of side
 * effects: view animations, SharedPreferences writes and reads, single statements against small
 * SQLite databases, probing or deleting files in the app's private files directory, short
 * background sleeps, and launches of other activities in the same package. The handlers live in
 * the companion object and take the activity and views as arguments, so they keep no state of
 * their own. Everything they change persists in preferences, database files or the files
 * directory. Each SQL statement's table is created by the matching nested KeyValueDbHelper on
 * first open, so handlers can run UPDATE, DELETE or SELECT without creating anything first. Steps
 * run in written order on the main thread, and startActivity only queues the new screen, so the
 * steps after it still run unless it throws.
 */
package com.syvotix.znxa.home.jjlgaqpjsranpjxqgf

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
import app.config2.DetailRecord
import resources.LayoutIds
import app.home.res.ResourceIds
import resources.StringIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * The activity holds no fields of its own. onCreate binds the layout's buttons to the companion
 * handlers, and each nested helper class owns one database file.
 */
class ActionPanelActivity : Activity() {

    /**
     * Handlers sit in the companion object rather than on the instance, so each takes the activity
     * explicitly for Context calls such as getSharedPreferences, startActivity and runOnUiThread.
     */
    companion object {
        /**
         * Toasts must be shown from the UI thread. Callers route both toast helpers through
         * runOnUiThread, which runs the block at once when called from that thread, as click
         * handlers are.
         */
        private fun showFirstToast(activity: ActionPanelActivity) {
            Toast.makeText(activity, "psomgijwmjchrixqsiyxam", Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: ActionPanelActivity) {
            Toast.makeText(activity, "vagtcdhyvuvvqqqbguxbsewb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posted from onInsertClick through a main-looper Handler, so it always runs on the UI
         * thread, where view properties may be changed.
         */
        private fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Each delayN sleeps the calling thread for N milliseconds. SystemClock.sleep does not
         * throw InterruptedException and defers an interrupt instead, so the full time always
         * elapses. Callers run these only on pool threads, never on the UI thread.
         */
        private fun delay99() {
            SystemClock.sleep(99)
        }

        private fun delay91() {
            SystemClock.sleep(91)
        }

        private fun delay72() {
            SystemClock.sleep(72)
        }

        private fun delay63() {
            SystemClock.sleep(63)
        }

        private fun delay44() {
            SystemClock.sleep(44)
        }

        private fun delay36() {
            SystemClock.sleep(36)
        }

        /**
         * Handles the translate button. It moves the view, writes and reads preferences, updates a
         * row in the J database, probes two files, opens another activity, scales the view, writes
         * preferences again and inserts a row into the N database. When called from onCreate, view
         * and clickedView are the same button.
         */
        fun onTranslateClick(view: View, activity: ActionPanelActivity, clickedView: View) {
            // translationX and translationY set absolute offsets, not increments. A second click
            // animates to the same 81, 175 position, so the view stays where it is.
            view.animate().translationX(81f).translationY(175f).setDuration(221L).start()
            // putString followed by apply updates the in-memory preferences at once and writes to
            // disk in the background. The getString on the next line reads a different key and
            // returns the empty-string default when that key was never stored.
            val accessibilityManager1 = activity.getSharedPreferences("emkiacbdiouhllglxwjnqlw", Context.MODE_PRIVATE)
            accessibilityManager1.edit().putString("azuqwvhpxtcffaszblssetd", "WFyxDjM1VBatXhXltvlmSa0gFhug71kyC5RckXJiTs4zHmk5WEfWIDDYEDpyA0wZb0SFPgR2mVDW8vMcpPHvxhrtpIpOrFwoGDAP4aM1WW3fkLhovsf1xPWN2y7SxHWsFS2WZEshcRPjfieTE88y").apply()
            val displayName8 = accessibilityManager1.getString("jgynowicbawrwrjxzbkps", "")
            // Reading writableDatabase creates the database file and runs
            // KeyValueDbHelperJ.onCreate the first time, so the table named in the UPDATE always
            // exists. An UPDATE whose name matches no row changes nothing and raises no error.
            val keyValueDbHelper3 = KeyValueDbHelperJ(activity)
            keyValueDbHelper3.writableDatabase.apply {
                try {
                    execSQL("UPDATE jrsiafkmrivdpmdzsvbf SET value = ? WHERE name = ?", arrayOf("ivfkwxtaajvgovwsoxard", "ubuzterykzyeqbnsanczwmsbu"))
                } finally {
                    // This close() is the SQLiteDatabase receiver of apply. It runs before the
                    // helper is closed, even when execSQL throws, so no database handle stays open
                    // between clicks.
                    close()
                    keyValueDbHelper3.close()
                }
            }
            // The file is opened only when it exists, so a missing file gives a null reader and
            // nothing else happens. An open failure is printed and swallowed, and the finally
            // block closes any reader that was opened. No characters are read.
            val batchId3 = "bcpimpwcvlddufhszxf.txt"
            val f0 = File(activity.filesDir, batchId3)
            var contentValues3: Reader? = null
            try {
                contentValues3 = if (f0.exists()) FileReader(f0) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (contentValues3 != null) {
                    try {
                        contentValues3.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // setClassName with the app's own package targets an activity by its fully qualified
            // name. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped.
            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.AxquqwuordzccbrqnzrActivity")
            }
            activity.startActivity(intent1)
            val batchId4 = "htjeuwvqywekilrxpauldb.txt"
            val f1 = File(activity.filesDir, batchId4)
            var contentValues4: Reader? = null
            try {
                contentValues4 = if (f1.exists()) FileReader(f1) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (contentValues4 != null) {
                    try {
                        contentValues4.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            val accessibilityManager2 = activity.getSharedPreferences("fmjhefqpxjeihmaqzrwobyne", Context.MODE_PRIVATE)
            accessibilityManager2.edit().putString("ofxywerppctbhthuthsh", "c5Ihtq9lV4knbkfO79kQOGvz4BDwbbVIwHr78l3MFHmNheO6dYAmYrgtFVtZu7MYa4NzWoB2uYQNfr53TxkkWy2eIWAn1tlwqOphJEdOaKC1JqYyuIIvZYSOuIV2P4kuf1nU3Trwu1xj").apply()
            val displayName9 = accessibilityManager2.getString("lwklpxbnuutheuuzgelacxoxp", "")
            // The scale starts on the same ViewPropertyAnimator while the translation may still be
            // running. Different properties animate together, so neither cancels the other. Over
            // 938 ms the view grows to about 1.25 times its size.
            view.animate().scaleX(1.2477950f).scaleY(1.2477950f).setDuration(938L).start()
            val accessibilityManager3 = activity.getSharedPreferences("sipldyrapxzendqdtoaqi", Context.MODE_PRIVATE)
            accessibilityManager3.edit().putString("gxifnquafznemiuf", "J5iVl5yRmQtLHZs3aphxJU1jFeh").apply()
            val displayName10 = accessibilityManager3.getString("edlgfecejieacveyl", "")
            // The INSERT adds a new row on every click because name has no unique constraint. On a
            // fresh database, three clicks leave three rows with the same name and value and
            // AUTOINCREMENT ids 1, 2 and 3.
            val keyValueDbHelper4 = KeyValueDbHelperN(activity)
            keyValueDbHelper4.writableDatabase.apply {
                try {
                    execSQL("INSERT INTO xojwejlcrujrsqukyhtpl (name, value) VALUES (?, ?)", arrayOf("uctqvgqbewlbhesjfqsndguq", "dxpnqgkjsbnapisdnhss"))
                } finally {
                    close()
                    keyValueDbHelper4.close()
                }
            }
        }

        /**
         * Handles the scale button. It snaps the view to about 1.43 times its size, shows the
         * first toast and runs one lookup against the L database.
         */
        fun onScaleAndQueryClick(view: View, activity: ActionPanelActivity, clickedView: View) {
            // The 6 ms duration makes the scale change look nearly instant. The target is
            // absolute, so repeat clicks leave the size unchanged.
            view.animate().scaleX(1.4309336f).scaleY(1.4309336f).setDuration(6L).start()
            activity.runOnUiThread { showFirstToast(activity) }
            val keyValueDbHelper5 = KeyValueDbHelperL(activity)
            keyValueDbHelper5.writableDatabase.apply {
                try {
                    // The returned Cursor is closed right away without being moved, so no rows are
                    // read. Closing it before the database is closed keeps the cursor from
                    // outliving its connection.
                    rawQuery("SELECT * FROM yirvoenwwjicowkle WHERE name = ?", arrayOf("clxsshnaupjgwcublfremksbf")).close()
                } finally {
                    close()
                    keyValueDbHelper5.close()
                }
            }
            "gQQyxsJJGfkmo7nF6wNOefihUzL7Jobftx6L9i6puNeekHGkqer6".replace('q', 'x')
        }

        /**
         * Handles the open button. It launches another activity, then starts a short background
         * sleep.
         */
        fun onOpenActivityClick(activity: ActionPanelActivity, view: View) {
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.FtuwwzgpavivooabvrnunybhActivity")
            }
            activity.startActivity(intent3)
            // The pool is shut down right after execute. That lets the queued 44 ms sleep finish
            // and then lets the thread end, so each click creates and retires its own thread
            // instead of reusing one.
            Executors.newScheduledThreadPool(1).apply { execute { delay44() }; shutdown() }
        }

        /**
         * Handles the fade button. It starts a background sleep, scales the view, opens another
         * activity, fades the view, deletes rows in the M database and fades again.
         */
        fun onFadeAndDeleteClick(view: View, activity: ActionPanelActivity, clickedView: View) {
            // Only one task is submitted, so only one of the two core threads is ever started. It
            // ends after the 72 ms sleep because of shutdown.
            Executors.newScheduledThreadPool(2).apply { execute { delay72() }; shutdown() }
            view.animate().scaleX(1.9146034f).scaleY(1.9146034f).setDuration(440L).start()
            val intent4 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.CsfkrolcuppbuafxisActivity")
            }
            activity.startActivity(intent4)
            // This fade and the one at the end of the handler target the same alpha property.
            // ViewPropertyAnimator cancels a running animation on a property when a new one for it
            // starts, so the view settles at about 0.503 alpha, not 0.488.
            view.animate().alpha(0.48825705f).setDuration(613L).start()
            val keyValueDbHelper6 = KeyValueDbHelperM(activity)
            keyValueDbHelper6.writableDatabase.apply {
                try {
                    // The DELETE removes every row whose name equals the bound argument, including
                    // duplicates. With no match it removes nothing.
                    execSQL("DELETE FROM bapmmmzmjdihjmiwvlqj WHERE name = ?", arrayOf("cwkmkgckotpdfij"))
                } finally {
                    close()
                    keyValueDbHelper6.close()
                }
            }
            view.animate().alpha(0.5029190f).setDuration(584L).start()
        }

        fun onShrinkClick(activity: ActionPanelActivity, view: View, clickedView: View) {
            val accessibilityManager6 = activity.getSharedPreferences("wzmqxeksxpbpzkalzbnx", Context.MODE_PRIVATE)
            accessibilityManager6.edit().putString("emvirrusctwdivmguqw", "G2sBYGJkwLUoKU9573eY8DIr3TJFG3okiUSxTdw08LCa0EZSVlGijb2z4tXwm2DlKwd4COrHoZh4chkQfuwJjiWmwESFhjGcREqB6qQ").apply()
            val displayName13 = accessibilityManager6.getString("tbzplosmbiweyzjoffqplzk", "")
            val keyValueDbHelper7 = KeyValueDbHelperI(activity)
            keyValueDbHelper7.writableDatabase.apply {
                try {
                    // Same pattern as the other lookups: the cursor is opened and closed with no
                    // rows read.
                    rawQuery("SELECT * FROM cwgmjnavrygglzxbhen WHERE name = ?", arrayOf("zvjepfetufuyrzet")).close()
                } finally {
                    close()
                    keyValueDbHelper7.close()
                }
            }
            val accessibilityManager7 = activity.getSharedPreferences("fckaeatiqpxdemtholrnu", Context.MODE_PRIVATE)
            accessibilityManager7.edit().putString("gzgrkrhvwqmcjoacecuivs", "HSDLK918rhHbWFRN26Pj5nNlJQgTULS1KZZ3MYFE5OZbj3LvEK6g1N8gIsUE4wfDKZP6l3pPNb0uBdOYvhzc804gqeNF26Irw6AkaZpoPbn2trp7i5OTJULh1qvBd2TLoLP22iX35ZpCQmwwdr3EaC").apply()
            val displayName14 = accessibilityManager7.getString("mnavazggveawtzebejrpuzr", "")
            // The absolute scale of about 0.235 over 412 ms shrinks the view to roughly a quarter
            // of its size. Repeat clicks keep it there.
            view.animate().scaleX(0.2354232f).scaleY(0.2354232f).setDuration(412L).start()
        }

        /**
         * Handles the update button. It moves the view, updates G, writes preferences, inserts
         * into H, starts a background sleep, opens another activity, updates F and writes
         * preferences again. The three databases are opened and closed in turn, never two at once.
         */
        fun onUpdateAndLaunchClick(view: View, activity: ActionPanelActivity, clickedView: View) {
            // The target offset is an absolute 114, 117, so repeat clicks do not move the view
            // further.
            view.animate().translationX(114f).translationY(117f).setDuration(733L).start()
            val keyValueDbHelper8 = KeyValueDbHelperG(activity)
            keyValueDbHelper8.writableDatabase.apply {
                try {
                    // Changes the value only on rows whose name matches the second bound argument.
                    // A fresh table has no rows, so nothing changes.
                    execSQL("UPDATE osskrwhecgxlwyrzppqqnoipm SET value = ? WHERE name = ?", arrayOf("fxptgnulfglepcxd", "eernfxgdjcuxear"))
                } finally {
                    close()
                    keyValueDbHelper8.close()
                }
            }
            val accessibilityManager8 = activity.getSharedPreferences("jnvidlligsfoxzehaekmdiu", Context.MODE_PRIVATE)
            accessibilityManager8.edit().putString("ydqglwjhkpzffeiuoj", "iWDXjXrqYicHqAjwdtudzikMNSJR5afnSKjuXGFfAkTO383WR26IjAZAb17qSkALEqXFbiwybusxQpF3zD0BWbL7K264ZeU0ox43lx7BoRK9PJ7nAgTVjVTmVksHt2YQu8").apply()
            val displayName4 = accessibilityManager8.getString("zplacydzqizihhpiqwait", "")
            val keyValueDbHelper1 = KeyValueDbHelperH(activity)
            keyValueDbHelper1.writableDatabase.apply {
                try {
                    // Adds one row per click to H's table. A later click adds a duplicate rather
                    // than replacing the row.
                    execSQL("INSERT INTO fifaqfyfszcucxzuplg (name, value) VALUES (?, ?)", arrayOf("cjmvvfrdqehymigsrnpc", "cnokxjvsojqpsups"))
                } finally {
                    close()
                    keyValueDbHelper1.close()
                }
            }
            // The pool allows three core threads, but only one is started for the single 99 ms
            // sleep. shutdown lets it finish and then frees the pool.
            Executors.newScheduledThreadPool(3).apply { execute { delay99() }; shutdown() }
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.HodrzaixstqojtsowcmrwepzbwActivity")
            }
            // The launch is only queued, so the update in F and the preference write below still
            // run during this click.
            activity.startActivity(intent3)
            val keyValueDbHelper2 = KeyValueDbHelperF(activity)
            keyValueDbHelper2.writableDatabase.apply {
                try {
                    execSQL("UPDATE wmwoygpyonusfzdfliukcvac SET value = ? WHERE name = ?", arrayOf("rqhrdsxsdccwtnmgyl", "zbglgcswdmvztmzf"))
                } finally {
                    close()
                    keyValueDbHelper2.close()
                }
            }
            val accessibilityManager11 = activity.getSharedPreferences("dmxlfnheopxitmhp", Context.MODE_PRIVATE)
            accessibilityManager11.edit().putString("dyjnrkbuktdqjse", "P5wFILD1TbYso").apply()
            val displayName6 = accessibilityManager11.getString("wqhaiozjpecypuzmjizhjla", "")
        }

        /**
         * Handles the clear button. It removes one file from filesDir if present and then shows
         * the second toast. The boolean result of delete is not used.
         */
        fun onClearFileClick(activity: ActionPanelActivity, view: View) {
            val batchId1 = "xhqessrkyqfbrvvb.txt"
            val file1 = File(activity.filesDir, batchId1)
            if (file1.exists()) {
                // The exists check only skips the call. Deleting a missing file would simply
                // return false.
                file1.delete()
            }
            "tOEbJ9ROqTvF1Mnd7OLFEO1uiVUJwt2Y87jRKSTQhXvz4vwhxE6iyUTlJNqnKFN8lDrNnA681zy2NbUKrptWHmcTw1kYJzPUNOeweoLvlqPUeSzblgjdB1c7iJAtgCKQT3UtPi3AWLFs0b8WIt8QG4xfqeb4RjV6WXZFyjuTBCyqc5nQAMeixVyPDdIyIF0RGQG4zF".replace('q', 's')
            // Runs after the file step, so the toast appears whether or not a file was removed.
            activity.runOnUiThread { showSecondToast(activity) }
        }

        /**
         * Handles the rotate button. It runs a lookup in E, a quick rotation, a background sleep,
         * a delete in B, a preference write and read, an activity launch and a fade to about 0.93
         * alpha.
         */
        fun onRotateAndQueryClick(view: View, activity: ActionPanelActivity, clickedView: View) {
            val keyValueDbHelper9 = KeyValueDbHelperE(activity)
            keyValueDbHelper9.writableDatabase.apply {
                try {
                    rawQuery("SELECT * FROM kxvxiphqkizotunbwxnzz WHERE name = ?", arrayOf("zhbbisrgefdbtlpku")).close()
                } finally {
                    close()
                    keyValueDbHelper9.close()
                }
            }
            // rotation sets an absolute angle of 68 degrees, reached in 31 ms. A second click
            // leaves the view at that angle.
            view.animate().rotation(68f).setDuration(31L).start()
            max(380, 955)
            380.toString()
            // The pool allows two core threads, but one is used for the single 63 ms sleep before
            // the pool shuts down.
            Executors.newScheduledThreadPool(2).apply { execute { delay63() }; shutdown() }
            val keyValueDbHelper10 = KeyValueDbHelperB(activity)
            keyValueDbHelper10.writableDatabase.apply {
                try {
                    // Deletes every row in B's table whose name matches. On a fresh table nothing
                    // is removed.
                    execSQL("DELETE FROM nipwrlflxfjfpre WHERE name = ?", arrayOf("htbjselyqnomnlcsudag"))
                } finally {
                    close()
                    keyValueDbHelper10.close()
                }
            }
            val accessibilityManager9 = activity.getSharedPreferences("yxzumclbqagrgcyvklcl", Context.MODE_PRIVATE)
            accessibilityManager9.edit().putString("elzytsimujgzujgf", "kORoHJLzursKL49hoCFiQxZqydNEFdE3w6lReqj3JcKRQ").apply()
            val displayName7 = accessibilityManager9.getString("jwblzxiavmxozzlhpzilupp", "")
            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.DbkiganjiyodqbopgvbwintActivity")
            }
            activity.startActivity(intent1)
            view.animate().alpha(0.9321373f).setDuration(310L).start()
        }

        /**
         * Handles the settings button. It opens another activity first, then writes preferences,
         * probes one file and writes preferences again. The view argument is not used.
         */
        fun onOpenSettingsClick(activity: ActionPanelActivity, view: View) {
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.JmgkxwaicsngywcmthobppqActivity")
            }
            // startActivity only queues the launch, so the preference and file steps below still
            // run in this call before the new screen appears.
            activity.startActivity(intent3)
            Date().time.toString()
            System.currentTimeMillis()
            val accessibilityManager10 = activity.getSharedPreferences("kejummwayqliqscu", Context.MODE_PRIVATE)
            accessibilityManager10.edit().putString("ydudwontzwhjcfsdygpwtca", "Bg7oZvwv05ZB2EC94WKz8xohSLqbbJuY3gHsWm8dT4PrdRiXtWvsRHUGgzm3MjBRMWeMK9HjXnUV1tU4ZLz0tK31UJZcTyqkxSwXkO7CC8LVYErx39PfN7KpmYJufqyGBUiRgvtQUonFjjRcWvld7JeLPh5vcLmyeZ").apply()
            val displayName5 = accessibilityManager10.getString("tibilsxinlcdzawnfmaoai", "")
            val batchId6 = "wqtiliuvykzshhtypscvyklra.txt"
            val f4 = File(activity.filesDir, batchId6)
            var contentValues6: Reader? = null
            try {
                // Same open-only-if-present pattern as in onTranslateClick. The file is opened and
                // closed without reading any data.
                contentValues6 = if (f4.exists()) FileReader(f4) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (contentValues6 != null) {
                    try {
                        contentValues6.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            val accessibilityManager2 = activity.getSharedPreferences("nadqqnodkjnggwlmkizmysn", Context.MODE_PRIVATE)
            accessibilityManager2.edit().putString("jpzdmfflgqpzcjzwoelzfmo", "Klka3KbKd9YaetMNNDwmJ3FES6xWVacrpihPWy5ro2rj859WvE3pUGFNkkGUkWtTQgUQY0yenykMa2N1tYNempPIDuqhKhwVQGSWSSnCBLaMzgZv1").apply()
            val displayName1 = accessibilityManager2.getString("nunjkqvqojdwqypsphhzw", "")
        }

        /**
         * Handles the scale-file button. It writes and reads preferences, starts a background
         * sleep, opens another activity, updates C, scales the view to about 1.92 times over 466
         * ms, and removes one file.
         */
        fun onScaleFileClick(activity: ActionPanelActivity, view: View, clickedView: View) {
            val accessibilityManager11 = activity.getSharedPreferences("kliytikapxaprvsufkwzn", Context.MODE_PRIVATE)
            accessibilityManager11.edit().putString("ngzpwssgukajacghlueq", "3KSycl9o55r8935OPeOM8g8LwPHnUJW5UxVBF12vY2229CsuTQrhniFVl8tWnQKfc3u48OilMMHUTTq6PANDGPekLGHa0nFP86us2jhVBmagA1gmpeggr01awnsEGdtn2hsR2FBZ06vLSiyvR6FuOdc7PglIG").apply()
            val displayName12 = accessibilityManager11.getString("ptcnvzgtdsoiiiqnc", "")
            // The pool allows four core threads, but only one is started for the single 36 ms
            // sleep.
            Executors.newScheduledThreadPool(4).apply { execute { delay36() }; shutdown() }
            val accessibilityManager7 = activity.getSharedPreferences("fmtfhxyhtxgjwzwd", Context.MODE_PRIVATE)
            accessibilityManager7.edit().putString("csuacaphycworbdq", "nVTSicm9NIYsTLSf7XghhUEGWPMJh4SDjxSMEr0Q5ShIB7ucORWhKCRjQrqTTeO2EvNMv7L48y2FdZNQJJ09ATh3PX4tlT4vjDCR0Ulawp0Zzr9CxH5haoaJSemVNO4eUApa1pwBM9mIt6kRjwayXu").apply()
            val displayName2 = accessibilityManager7.getString("avgvtclpfublzcrjqvste", "")
            max(472, 460)
            472.toString()
            val intent4 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.VykyrezcwwuqjjrjhesActivity")
            }
            // Steps after this launch still run, because the new activity only starts once this
            // handler returns.
            activity.startActivity(intent4)
            val keyValueDbHelper11 = KeyValueDbHelperC(activity)
            keyValueDbHelper11.writableDatabase.apply {
                try {
                    execSQL("UPDATE iqnsmgjthfppvwwz SET value = ? WHERE name = ?", arrayOf("bcepxnurwuwhvsmbwl", "nihhdgnvveanjwhngg"))
                } finally {
                    close()
                    keyValueDbHelper11.close()
                }
            }
            view.animate().scaleX(1.9170264f).scaleY(1.9170264f).setDuration(466L).start()
            val batchId3 = "lcnfzgqunkvckja.txt"
            val file2 = File(activity.filesDir, batchId3)
            // The file is removed only when present. A missing file leaves nothing to do.
            if (file2.exists()) {
                file2.delete()
            }
        }

        /**
         * Handles the insert button. It inserts into K, sleeps in the background, writes
         * preferences, schedules the view to become visible, looks up D, opens another activity
         * and deletes from A.
         */
        fun onInsertClick(activity: ActionPanelActivity, view: View, clickedView: View) {
            val keyValueDbHelper1 = KeyValueDbHelperK(activity)
            keyValueDbHelper1.writableDatabase.apply {
                try {
                    // Each click appends one more row with the same name and value. The
                    // AUTOINCREMENT id is the only column that differs between the copies.
                    execSQL("INSERT INTO yrhmtzpxdjdgjiwufvzwetvj (name, value) VALUES (?, ?)", arrayOf("sfamxdyptsiycznqfhjkuh", "ejvqcohbnhqsmqezv"))
                } finally {
                    close()
                    keyValueDbHelper1.close()
                }
            }
            // The 91 ms sleep runs on the pool's one thread, so this handler continues at once
            // without waiting.
            Executors.newScheduledThreadPool(1).apply { execute { delay91() }; shutdown() }
            val accessibilityManager10 = activity.getSharedPreferences("yularetsgkaizfwmjqvv", Context.MODE_PRIVATE)
            accessibilityManager10.edit().putString("qkacssxlgmgphhceggf", "bbSImbqgc1Tt20n32yVQggp0l7tliDxxliBa6b8K3jclHNxnoMB1kCU34kOuBDxKyntciMMDCl24LMX3WbLO7gVk7").apply()
            val displayName6 = accessibilityManager10.getString("msllvyjaidcghrfv", "")
            // postDelayed returns at once. makeVisible runs on the main looper no sooner than 252
            // ms later, after this handler has finished, so the remaining database and activity
            // steps come first.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 252L)
            val keyValueDbHelper2 = KeyValueDbHelperD(activity)
            keyValueDbHelper2.writableDatabase.apply {
                try {
                    // The cursor is closed immediately, so nothing from D's table is read.
                    rawQuery("SELECT * FROM shreskvacocjprgbe WHERE name = ?", arrayOf("qguxxnssbmilwjyshyrl")).close()
                } finally {
                    close()
                    keyValueDbHelper2.close()
                }
            }
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.TbdijkghirygeleccyczActivity")
            }
            activity.startActivity(intent3)
            val keyValueDbHelper10 = KeyValueDbHelperA(activity)
            keyValueDbHelper10.writableDatabase.apply {
                try {
                    // Runs after startActivity. The new activity is only queued, so this delete
                    // still happens within the same click.
                    execSQL("DELETE FROM zjoiuhebeqolhasofhar WHERE name = ?", arrayOf("mssjuyegsgzhsmwheux"))
                } finally {
                    close()
                    keyValueDbHelper10.close()
                }
            }
        }
    }

    /**
     * Inflates the layout, attaches a listener to each of the eleven buttons, runs the number
     * round trip, fills a DetailRecord and shows a toast from a string resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_upnsytfqrmsmbbbaw)

        // Each listener passes the found button as view and the listener's own argument as
        // clickedView. Both refer to the same button, so a handler may use either.
        val translateButton = findViewById<View>(ResourceIds.rlfunojszgcmjekjdc)
        translateButton.setOnClickListener { onTranslateClick(translateButton, this, it) }

        val scaleButton = findViewById<View>(ResourceIds.letzpkrfjhliqteqsxdremqk)
        scaleButton.setOnClickListener { onScaleAndQueryClick(scaleButton, this, it) }

        val fadeButton = findViewById<View>(ResourceIds.xywgszlqhetjicpnslmm)
        fadeButton.setOnClickListener { onFadeAndDeleteClick(fadeButton, this, it) }

        val shrinkButton = findViewById<View>(ResourceIds.cdxoriaogjiunqpz)
        shrinkButton.setOnClickListener { onShrinkClick(this, shrinkButton, it) }

        val updateButton = findViewById<View>(ResourceIds.robtpymvycukryrhoq)
        updateButton.setOnClickListener { onUpdateAndLaunchClick(updateButton, this, it) }

        val clearFileButton = findViewById<View>(ResourceIds.wgbpxtnswpwygogodpz)
        // The clear, settings and open listeners pass only the listener's argument, which is the
        // clicked button.
        clearFileButton.setOnClickListener { onClearFileClick(this, it) }

        val rotateButton = findViewById<View>(ResourceIds.juwyfavwtegrmqzcwdozrgdja)
        rotateButton.setOnClickListener { onRotateAndQueryClick(rotateButton, this, it) }

        val scaleFileButton = findViewById<View>(ResourceIds.bhxnfvtuvbrshcjpqpbvv)
        scaleFileButton.setOnClickListener { onScaleFileClick(this, scaleFileButton, it) }

        val settingsButton = findViewById<View>(ResourceIds.zvgicexyghxuxdnxzn)
        settingsButton.setOnClickListener { onOpenSettingsClick(this, it) }

        val insertButton = findViewById<View>(ResourceIds.itigiulhrpehizjgpv)
        insertButton.setOnClickListener { onInsertClick(this, insertButton, it) }

        val openButton = findViewById<View>(ResourceIds.gszbtzcjsgwvrzkwhuudphfh)
        openButton.setOnClickListener { onOpenActivityClick(this, it) }

        // Runs once per onCreate, which includes each time the activity is recreated.
        roundTripNumber()

        // The record is local to onCreate and filled through its setters with fixed strings.
        // Nothing here keeps a reference to it after onCreate returns.
        val detailRecord = DetailRecord()
        detailRecord.setTitle("24SA5aXRcns26dn353G493Qp")
        detailRecord.setAuthor("uxMI4PkkMwl7HwfxB130EEbqibFx4AbNeoWMyf0fgRMfeUIGj0AoqK4onWqOLVfCWCvLvTtL3UU9CSyqbKqbPedtm8k6AdGx0cf0azW1pZU1exVv8pmiGuxkZ5NCBc6heXIKWBpzk9nOKCxNHYVk5ZjnP1sKyobfqIV9bLs22jdQ9CmP6Zq11wRvqidxX")
        detailRecord.setSubtitle("PHV4NPQN5ZcJOQ9n14qQux9EpvJRhfs4")
        detailRecord.setSummary("jUg92OzzBncS")
        detailRecord.setDescription("5smQwLOkVwZuYmSbdTldaXdg6V2rYOaNORmQFyBAj9T1OFhLDUZHs9XJezn2Xd")
        detailRecord.setCategory("rPtZIuY6WCQ7u0qXTWPJtHH")
        detailRecord.setLabel("eazushGiVJd")
        detailRecord.setTag("2bBmBdAYZMJewMYYFdByH0IlGu")
        detailRecord.setNotes("8c5DxqTNIgeTF421TjSAkpk2crAmQNAlGhxf70ppZddXxwyrtRk")
        detailRecord.setSource("XjovN9GD3pI0sJWAcul2d")
        detailRecord.setLink("hau51J4mTqG5UY5uGArIq6b3u4QemDNaYV6i2r0RViFlr9bpfLfoThSEzlF0TaCpsTB51oliIRsxPHefNo93nhR37Kg2VPeOFwYI41FI7aCUgx7jU70PPBLvp0jrvh6AP4HyMv8tDYVJs3Awvwz2Iynz9fMS4peLSCAHLUGAW8ZG8KNb4")
        detailRecord.setRegion("FwUiDEyZnZn77BZUkUCaraVZB4Z90")
        detailRecord.setLocale("s8cR0em9kBoDAHW1k45n28pGCB5vpKYOOxA0pibrzZG2Sex2VbVuFdmLm71Dy33VaS22aOaWUeU6YrA7sA7BihCuJRxR5lnQ6JivcYGvhLgWiE9ltbnPgjFeQD0jq3Hr7kiyD0U95zc6pmCJluXYESoiKZkWEnZhPgWHs6zfXJCXxADkMEI7zIRJp")
        detailRecord.setVersion("REKRlrexqyXKzJS26tt65o04UH6346pzCJuaTkErZ6U6oWR3Pw1rifna72w0cuvq9f9rmSzRy1mAGu87bolreuROQr1AKtJg2AclXzpeVk2BKGKVeL08AGWF5NU7c6uJwe")
        detailRecord.setSortKey("una2aIbIpQ7PP130IrwhhWu2Xv15JdHeCo6rvFaN9II1Yid")
        detailRecord.setPath("LneQcPiVJgLlnLdRTpwK8WvW8NQIbCBeflHLPW74WAQzXvfYdUbBpOWmay6CftMo5USJ3fPLQC7DSfdnOENdW6po3I3Uo141Afy3Uwcu6YeyBVmPhAa8eirlisBI0I3nOITf")
        detailRecord.setToken("uGtry1SuvUXqYfbSbgr0AjcBoYdrK1svAiQVjXHLyOHuMpYgkL1QEBc3QNpKSfaKBlaGEPN8aoiKuVpQWaGcZAaH7Fi8AKPGsxtTEkUQPpI6gHc9DrZwOKJlBBBszDNZGzuhEJjl2QPEkYQnzv1R4GNEav")
        detailRecord.setKeyword("gOxhDMdEZ4LKXrb")

        // getString resolves the string resource for the current configuration before the toast is
        // built.
        Toast.makeText(this, getString(StringIds.nhinqhxnofhfarbfpt), Toast.LENGTH_SHORT).show()
    }

    /**
     * The square root of 286.0 is about 16.9115. Squaring it gives back 286.0 or a value within
     * double rounding of it. The result is not returned.
     */
    fun roundTripSecondNumber() {
        sqrt(286.0).pow(2.0)
    }

    /**
     * sqrt(284.0) is about 16.8523, and squaring it gives back about 284.0. The second round trip
     * then runs. Neither result is returned or stored.
     */
    fun roundTripNumber() {
        sqrt(284.0).pow(2.0)
        roundTripSecondNumber()
    }

    /**
     * Each KeyValueDbHelper A through N follows this pattern: its own database file at version 1
     * with one table of id, name and value. A's table is the one onInsertClick deletes from, and
     * its name matches the handler's statement, so the table exists before the statement runs.
     */
    class KeyValueDbHelperA(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "fnixvwxtlibepbx.db", null, 1) {
        /**
         * Called only when the database file is first created. IF NOT EXISTS keeps the statement
         * from failing if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val t = "zjoiuhebeqolhasofhar"
            // String.format puts the fixed table name into the DDL. With AUTOINCREMENT, ids are
            // never reused, even after rows are deleted.
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        /**
         * Empty because every helper stays at version 1, so an upgrade never triggers.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onRotateAndQueryClick.
     */
    class KeyValueDbHelperB(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "zfqfyljmhsxezwc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "nipwrlflxfjfpre"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onScaleFileClick.
     */
    class KeyValueDbHelperC(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "ankvunxynhpyckujfviatrld.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "iqnsmgjthfppvwwz"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onInsertClick.
     */
    class KeyValueDbHelperD(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "dkkeqmwichatprp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "shreskvacocjprgbe"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup that opens onRotateAndQueryClick.
     */
    class KeyValueDbHelperE(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "rtchtxwgnaiofsxwckpz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "kxvxiphqkizotunbwxnzz"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second UPDATE in onUpdateAndLaunchClick.
     */
    class KeyValueDbHelperF(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "qlknwkjvqfexddldeekbkmb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "wmwoygpyonusfzdfliukcvac"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first UPDATE in onUpdateAndLaunchClick.
     */
    class KeyValueDbHelperG(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "cfboagoniocovgpavmpv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "osskrwhecgxlwyrzppqqnoipm"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in onUpdateAndLaunchClick, whose rows accumulate one per click.
     */
    class KeyValueDbHelperH(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "wrdhjbtggmfmbdlxwcxku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "fifaqfyfszcucxzuplg"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onShrinkClick.
     */
    class KeyValueDbHelperI(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "fnajdoxidchbooteimlrq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "cwgmjnavrygglzxbhen"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onTranslateClick.
     */
    class KeyValueDbHelperJ(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "fxyjwiieieihuepjact.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "jrsiafkmrivdpmdzsvbf"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT that opens onInsertClick.
     */
    class KeyValueDbHelperK(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "xpzvtrfjjatprzac.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "yrhmtzpxdjdgjiwufvzwetvj"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onScaleAndQueryClick.
     */
    class KeyValueDbHelperL(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "mmwbgncwtjotzyfd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "yirvoenwwjicowkle"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onFadeAndDeleteClick.
     */
    class KeyValueDbHelperM(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "eccsferxuhhhcqep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "bapmmmzmjdihjmiwvlqj"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT at the end of onTranslateClick.
     */
    class KeyValueDbHelperN(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "piebdraruqalxhnvlbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "xojwejlcrujrsqukyhtpl"
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t)
            db.execSQL(q)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

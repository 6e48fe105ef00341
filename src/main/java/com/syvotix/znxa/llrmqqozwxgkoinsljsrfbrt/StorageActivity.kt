/*
 * Runs a screen whose ten buttons each trigger a fixed sequence of local storage writes, activity
 * launches, view animations and short background sleeps. onCreate inflates the layout, binds each
 * button to one companion handler, runs the runChecks chain, fills a TextRecord and shows a toast.
 * The handlers keep no state in memory. What they touch in common lives on disk: SharedPreferences
 * files, files under filesDir and cacheDir, and thirteen SQLite databases, each behind its own
 * KeyValueDbHelper class that creates one name/value table the first time it is opened.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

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
import brarivel.TextRecord
import com.syvotix.app.R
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
 * The activity itself holds no fields. All click behaviour sits in the companion, and onCreate
 * only inflates the layout and wires the listeners, so the handlers reach the activity through
 * their parameter alone.
 */
class StorageActivity : Activity() {

    companion object {
        /**
         * Sets the view to VISIBLE; on a view that is already visible this changes nothing.
         * onSyncClick posts it to the main looper, because view properties must be changed on the
         * UI thread.
         */
        @JvmStatic
        fun showView( targetView: View) {
            targetView.visibility = View.VISIBLE
        }
        /**
         * Handles the sync button. In order it launches one activity, reads helper A's table,
         * schedules showView 499 ms later, writes a preference, updates helper J's table,
         * relaunches the same activity, deletes from helper C's table, starts a background sleep,
         * moves a file into the cache, and launches the activity a third time. All of it runs on
         * the main thread, so each database and file step blocks the UI until it finishes.
         */
        @JvmStatic
        fun onSyncClick(activity: StorageActivity, targetView: View, clickView: View) {
            run {
                // An explicit Intent built from the app's own package name and a class name
                // resolves only to a component in this app. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.JckbcrswqyfjvnybActivity"
                )
                activity.startActivity(intent)
            }

            run {
                // The first access to writableDatabase creates the database file and calls the
                // helper's onCreate. That ordering guarantees the table exists before the SELECT
                // below runs against it.
                val dbHelper = KeyValueDbHelperA(activity)
                val db = dbHelper.writableDatabase
                try {
                    // The "?" placeholder is bound to the argument array, so the value is passed
                    // as data and never becomes part of the SQL text. The returned cursor is
                    // closed straight away, which releases it before the database itself is closed
                    // in finally.
                    db.rawQuery(
                        "SELECT * FROM hwnddeffmhacyaxl WHERE name = ?",
                        arrayOf("jjcdblbdgdzgdisn")
                    ).close()
                } finally {
                    // Runs even when the query throws, so neither the connection nor the helper
                    // stays open after a failed statement.
                    db.close()
                    dbHelper.close()
                }
            }

            // The lambda runs on the main thread 499 ms after the click. It holds a reference to
            // targetView until it fires, even if the activity finishes in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({ showView(
                targetView
            ) }, 499)

            run {
                val preferences = activity.getSharedPreferences(
                    "rseqhxrvlltsvxpqyg",
                    MODE_PRIVATE
                )
                // apply updates the in-memory map at once and writes the file in the background,
                // so the click does not wait for disk I/O. A later put on the same key in the same
                // file overwrites this value.
                preferences.edit()
                    .putString(
                        "fyvvsbhicyaohkvivqqnjyeq",
                        "cqqr7xi7KM0DQ3pHwjAXi0m4a83unVLDXNyPCHsprJ7FcFYeIUTEuSToKqWYgpDE5Zk2bBTBlGVmpyxtZOnneEFxNribGt85isvhyeLFAtd7ivgx7Jh7dqYYYWQsLN6eXKeaAzqXsOQwd1udU7e8k0Dtu"
                    )
                    .apply()
                // getString returns the given default when the key has never been stored. The key
                // read here is not the one written just above.
                preferences.getString("nwclhqfqgykowwtbrhcdeojq", "")
            }

            run {
                val dbHelper = KeyValueDbHelperJ(activity)
                val db = dbHelper.writableDatabase
                try {

                    // Bind order matters: the first argument fills "SET value = ?" and the second
                    // fills "WHERE name = ?". If no row has that name, nothing changes and no
                    // error is raised. The name column is not unique, so every matching row is
                    // updated.
                    db.execSQL(
                        "UPDATE nxcpdxlewcpotces SET value = ? WHERE name = ?",
                        arrayOf(
                            "lsjehczpxwojskaaoyd",
                            "gqprkztozepxqnonncgkdgxry"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.JckbcrswqyfjvnybActivity"
                )
                // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to move an existing instance of
                // that activity to the top of the task rather than stack another copy. When no
                // instance exists yet, a new one is started.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val dbHelper = KeyValueDbHelperC(activity)
                val db = dbHelper.writableDatabase
                try {

                    // Removes every row whose name matches. When no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL(
                        "DELETE FROM qtzamyiwexotmxdyyomjtgp WHERE name = ?",
                        arrayOf("onvfqqszpnzttqzs")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            // A new pool is created on each click. execute runs the Runnable without delay on a
            // pool thread. Threads are started on demand, so one task uses one thread even though
            // the core size is 4.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                pauseFor89Ms()
            })
            // shutdown lets the already submitted sleep finish and then lets the thread end. It
            // does not block, so the handler continues straight away instead of waiting 89 ms.
            executor.shutdown()



            run {
                // The source file is in the app's private files directory, and the target is in
                // the cache directory, which the system may clear when storage runs low.
                val obj = File(activity.filesDir, "lsjiygaogtbxnzstdye.txt")
                val obj2 = File(activity.cacheDir, "obvfoqobtebiwkmcppllurf.txt")
                try {
                    // When the source is missing, the move is skipped. If the file disappears
                    // between this check and the move, the NoSuchFileException that results is an
                    // IOException and is caught below.
                    if (obj.exists()) {
                        // REPLACE_EXISTING overwrites an earlier copy in the cache. Without it, a
                        // second move after the source reappears would fail with
                        // FileAlreadyExistsException.
                        Files.move(obj.toPath(), obj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    // A failed move is only printed, and the handler goes on to the final launch.
                    e.printStackTrace()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.JckbcrswqyfjvnybActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
        }
        /**
         * Handles the clear button. It removes one file from filesDir, starts an activity, writes
         * two preference files, opens and closes another file, and sleeps 87 ms on a background
         * thread. No database is touched here.
         */
        @JvmStatic
        fun onClearClick(activity: StorageActivity, clickView: View) {
            run {
                val targetFile = File(activity.filesDir, "myeryphezaoxougcotrq.txt")
                // The exists guard turns a missing file into a no-op, so repeated clicks after the
                // first deletion do nothing.
                if (targetFile.exists()) {
                    targetFile.delete()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.MjvzkvcchovhhlolcActivity"
                )
                activity.startActivity(intent)
            }

            run {
                // Each preference file name maps to its own XML file. MODE_PRIVATE restricts that
                // file to this app.
                val preferences = activity.getSharedPreferences(
                    "cpsvxykqtemnkpyx",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "poxddnkezxweijtyqvj",
                        "6viEGGBAxUdidNS2FHoz70KE0LyGT80UuurWkqOmkF4L0uvqEw2FZwCdMy05A"
                    )
                    .apply()
                preferences.getString("gtzvxwrlyggypaduip", "")
            }

            run {
                val obj = File(activity.filesDir, "rhcjaiggjiagzozt.txt")
                var reader: FileReader? = null
                try {
                    // A reader is created only when the file exists. An existing file that cannot
                    // be opened makes FileReader throw FileNotFoundException, an IOException,
                    // which the outer catch prints.
                    if (obj.exists()) {
                        reader = FileReader(obj)
                    }
                    if (reader != null) {
                        try {
                            // Closing has its own try, so a failing close is printed here and does
                            // not reach the outer catch.
                            reader.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                val preferences = activity.getSharedPreferences(
                    "uzzcofpfzbqbnketiurdlrzz",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString("ulezyftkodaqegznmlcroonkb", "8ipo8fBJbAXsngW7u")
                    .apply()
                preferences.getString("uqtcklxlvibvspuxihaibneuf", "")
            }

            // Pool of three with one task, so one thread sleeps 87 ms while the click handler
            // returns at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable {
                pauseFor87Ms()
            })
            executor.shutdown()
        }
        /**
         * Handles the insert button. It writes two preference files, reads the clock, launches the
         * same activity twice (the second time with REORDER_TO_FRONT), inserts a row through
         * helper D, and starts two separate background sleeps of 64 ms and 93 ms.
         */
        @JvmStatic
        fun onInsertClick(activity: StorageActivity, clickView: View) {

            run {
                val preferences = activity.getSharedPreferences(
                    "kejqqtacfvivqhaznyjo",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "lkecaaxrjmgpzllyzbgrbvw",
                        "md8Ul7Im4SjCBkBTZKhOE7lL1PUJALeREIJE9ZNV3hcjNvL420JWLqhT7qeG32ItNU8kehDFVQqQch"
                    )
                    .apply()
                preferences.getString("rdzzscwfejhhlveyw", "")
            }

            run {
                // Date().time and System.currentTimeMillis both give milliseconds since the epoch.
                // Read one after the other, they differ at most by the time between the two calls.
                // valueOf renders the number as decimal digits, so 1000 becomes "1000".
                val dateVal: String = java.lang.String.valueOf(
                    Date().time
                )
                val time = System.currentTimeMillis()
            }

            run {
                val preferences = activity.getSharedPreferences(
                    "rdajzwyxagenxvey",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "cuwaphladrwutwzfajfmyspu",
                        "SgiNGYO4JPyXjvnIduufoTP"
                    )
                    .apply()
                preferences.getString("bnikbtdlkixhgcjodetbcjali", "")
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.KfsdpfyyrgylvtorppqrimwzxActivity"
                )
                activity.startActivity(intent)
            }

            // Own single-use pool: one thread sleeps 64 ms and then ends after shutdown.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                pauseFor64Ms()
            })
            executor.shutdown()


            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.KfsdpfyyrgylvtorppqrimwzxActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val dbHelper = KeyValueDbHelperD(activity)
                val db = dbHelper.writableDatabase
                try {
                    // SQLite assigns id through AUTOINCREMENT. Because name has no unique
                    // constraint, every click adds another row with the same name and value, so
                    // three clicks leave three identical rows with ids such as 1, 2 and 3.
                    db.execSQL(
                        "INSERT INTO dymsyvvpxhqkpyqocep (name, value) VALUES (?, ?)",
                        arrayOf(
                            "zsxqoxewhpevxrjheibzerf",
                            "jsnwcpqgbmtevuehxmuwenqw"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            // This pool is separate from the earlier one, so the 64 ms and 93 ms sleeps run on
            // different threads and may overlap.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute(Runnable {
                pauseFor93Ms()
            })
            executor2.shutdown()
        }
        /**
         * Handles the animate button. Here targetView is the clicked button itself, as passed by
         * onCreate. The handler writes preferences, shrinks and fades the button, writes a text
         * file, queries helper K's table, launches an activity, and probes another file.
         */
        @JvmStatic
        fun onAnimateClick(activity: StorageActivity, targetView: View, clickView: View) {


            run {
                val preferences = activity.getSharedPreferences(
                    "puzkyhnlzertpvgh",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "hkgohkkkogseraag",
                        "0c51lGkcsomykPrHKK9vNgZb4WWKKqomkZLGSH4r22281lmkPcDJxzFhRwNH0eppK7nB3MBsc2GroNISuydhGC6eLt5EjvqdDQkybYrM4Z"
                    )
                    .apply()
                preferences.getString("wtzzrxeiaahnnajjh", "")
            }

            // scaleX and scaleY set absolute targets, not increments. The first click shrinks the
            // button to about 22% of its size over 584 ms around its pivot (the centre by
            // default). Later clicks find it already at that scale, so nothing visibly changes.
            targetView.animate().scaleX(0.22380471236705778f).scaleY(0.22380471236705778f).setDuration(
                584
            )
                .start()

            run {
                val preferences = activity.getSharedPreferences(
                    "qnsfusvxkhbvvsvnbjjfkvv",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "gjrevtqenewihbdriklqtxjqt",
                        "5TOQOOlw2EJkRJmlbo9qO78TwIWoLV0fSU5C9j2xhZGnKUjINtHQ4mWJRf5J8nrtiBlgHE8eI3nxqT6yLR"
                    )
                    .apply()
                preferences.getString("wepmtdlkhwjoukg", "")
            }

            run {

                // FileWriter(file) creates the file or truncates an existing one. After each click
                // the file therefore holds only this text, encoded in the platform default
                // charset.
                val file = File(activity.filesDir, "jkuqhfxslijfqyj.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("Yqk7kLKbyY0KrSebVZLYtuceOTwIA16")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // When the FileWriter constructor threw, writer is still null and the close is
                    // skipped. Otherwise close flushes the buffered characters to disk, and a
                    // failure there is printed.
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            run {
                val dbHelper = KeyValueDbHelperK(activity)
                val db = dbHelper.writableDatabase
                try {

                    // Same pattern as the sync handler's query. The placeholder is bound from the
                    // array, and the cursor is closed before the database is closed.
                    db.rawQuery(
                        "SELECT * FROM bjgciubvkfdqzbtwthb WHERE name = ?",
                        arrayOf("ltnxtqtcnsyrcjhlfhc")
                    ).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.DknhyktykoifjzpjrfwnActivity"
                )
                activity.startActivity(intent)
            }
            run {

                val a = "1ocPCGdRgRx3cCqdh2S8oUTULzE7tjAEfKklMFFUw2NglxaPn1RxZkDjlL"
                // replace returns a new string in which every 'p' is swapped for 'i'. a itself is
                // unchanged, because strings are immutable.
                val b = a.replace('p', 'i')
            }

            // Alpha is a different property from scale, so this does not cancel the scale
            // animation started above; both run at once. setDuration here sets 533 ms for this
            // alpha animation only, while the scale keeps its 584 ms.
            targetView.animate().alpha(0.5647576948881504f).setDuration(533).start()

            run {

                val a = "oqIlB8e1jDOXogXfc8zshfl2fXWvr1mhTmBuyHdNToXqhqoMtgkzBQb62xE9JbQreOGmtuzHZDGVc5J7pIR"
                val b = a.replace('h', 't')
            }

            run {
                val obj = File(activity.filesDir, "duhxzrowjqephar.txt")
                var reader: FileReader? = null
                try {
                    // Same open-then-close probe as in onClearClick. Nothing happens when the file
                    // is absent.
                    if (obj.exists()) {
                        reader = FileReader(obj)
                    }
                    if (reader != null) {
                        try {
                            reader.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Same effect as showView. onAddClick posts it 857 ms after a click to make the add button
         * visible.
         */
        @JvmStatic
        fun showViewLater(targetView: View) {
            targetView.visibility = View.VISIBLE
        }
        /**
         * Takes targetView first and activity second, unlike most handlers, so callers must match
         * this order. It moves the button, inserts a row through helper H, and writes one
         * preference file.
         */
        @JvmStatic
        fun onTranslateClick(targetView: View, activity: StorageActivity,
            clickView: View
        ) {
            // Translation is an offset from the laid-out position, in pixels, and the values are
            // absolute. The first click moves the button 2 px right and 141 px down over 349 ms;
            // later clicks leave it where it is.
            targetView.animate().translationX(2.0f).translationY(141.0f).setDuration(349)
                .start()

            run {
                val dbHelper = KeyValueDbHelperH(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Each click adds a new row, because name is not unique in this table.
                    db.execSQL(
                        "INSERT INTO ouylkpubmwldrwardjudbfy (name, value) VALUES (?, ?)",
                        arrayOf(
                            "aemrmykoicfsyhecvmzlvk",
                            "cqkopehfmdhaxzecpei"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val preferences = activity.getSharedPreferences(
                    "ngwogprqklanemsbxdbumywh",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "uxrtdmxfgilrempc",
                        "hj5g6OHP7I25hmwZ91iT3W2P1YJCkoGxZPfQxzUtkOSsTz77obOaQFqv5PgpeIL488MKPGEQYnyamh1MT00fGTrzw4gp4IbBQHHcc9piYnQkDXXaDeBvJmPwNdaXsJU3Itl9WyX6Z7"
                    )
                    .apply()
                preferences.getString("bfangqepvkbwypzawiegceoqx", "")
            }
        }
        /**
         * Parameter order is targetView, activity, clickView. The handler runs two alpha
         * animations, a scale animation, two launches of the same activity, an update through
         * helper L, and two background sleeps.
         */
        @JvmStatic
        fun onFadeClick(targetView: View, activity: StorageActivity, clickView: View) {
            // A second alpha animation starts later in this same call. Starting a new animation on
            // a property the view's animator is already running cancels the earlier one, so this
            // fade to about 0.78 is replaced almost at once and the button ends near 0.16.
            targetView.animate().alpha(0.7795722188991312f).setDuration(451)
                .start()

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.BuqhdyqcelbcbdonActivity"
                )
                activity.startActivity(intent)
            }

            run {
                val dbHelper = KeyValueDbHelperL(activity)
                val db = dbHelper.writableDatabase
                try {
                    // First argument binds to value and second to name. No matching row means
                    // nothing changes.
                    db.execSQL(
                        "UPDATE haopgeifquzbbtkm SET value = ? WHERE name = ?",
                        arrayOf(
                            "fpyynqlimrlkovxy",
                            "jyyqndfdqqaxdvxgswideng"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            // Pool of one: the 3 ms sleep runs off the main thread, and the pool winds down once
            // it completes.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable {
                pauseFor3Ms()
            })
            executor.shutdown()


            // Scale runs alongside the alpha animation because they are different properties. The
            // button grows to about 1.49 times its size over 368 ms, and repeat clicks keep that
            // size since the target is absolute.
            targetView.animate().scaleX(1.4883984463547585f).scaleY(1.4883984463547585f).setDuration(
                368
            )
                .start()
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute(Runnable {
                pauseFor74Ms()
            })
            executor2.shutdown()

            // Replaces the earlier alpha animation on the same view. Over 466 ms the button fades
            // to about 0.16 opacity, starting from wherever the cancelled animation had reached.
            targetView.animate().alpha(0.16159016321580295f).setDuration(466)
                .start()

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.BuqhdyqcelbcbdonActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
        }
        /**
         * Handles the add button. It inserts rows through helpers B and F, launches one activity
         * twice, writes two preference files, sleeps 66 ms in the background, and makes the
         * clicked button visible 857 ms later.
         */
        @JvmStatic
        fun onAddClick(activity: StorageActivity, targetView: View, clickView: View) {
            run {
                val dbHelper = KeyValueDbHelperB(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Repeated clicks add duplicate rows, since name carries no unique constraint.
                    db.execSQL(
                        "INSERT INTO atrrakhspgoonekirf (name, value) VALUES (?, ?)",
                        arrayOf(
                            "sikiuwhcjphqlpub",
                            "ghzvhdwhdbmhycbp"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.NujwonnmfsdnjllkpluActivity"
                )
                activity.startActivity(intent)
            }

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable {
                pauseFor66Ms()
            })
            executor.shutdown()

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.NujwonnmfsdnjllkpluActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val preferences = activity.getSharedPreferences(
                    "vghsifegofsfmybbku",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "dvtysafzghhgtmfwoibhtawx",
                        "ewX7mjrojhOK7qGnuWanO4eDI1T5nMDQrs1e8FwmPQ6nS23ict3eYPmrx"
                    )
                    .apply()
                preferences.getString("ytfuiitjxwleukibyefuccw", "")
            }

            // Runs showViewLater on the main thread 857 ms after the click, holding the button
            // reference until then.
            Handler(Looper.getMainLooper()).postDelayed({ showViewLater(
                targetView
            ) }, 857)

            run {
                val dbHelper = KeyValueDbHelperF(activity)
                val db = dbHelper.writableDatabase
                try {
                    // The second insert of this click goes to a different database file from the
                    // first, so the two rows never share a table.
                    db.execSQL(
                        "INSERT INTO vzvdrknddnzmncl (name, value) VALUES (?, ?)",
                        arrayOf(
                            "mbpwhlkldjwxvnznqjiwezn",
                            "gapirsaqpygghbrhzzftxukk"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val preferences = activity.getSharedPreferences(
                    "snbmwhbjigpzgsrqvmhruqngc",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "qigfwnvguypgnvfzouow",
                        "blOCJQt9edcPAUyh7OS3gwzJqO9jVkDLU8rog11fZ8SONPMBwaEKXi36A9nbkpfcXlEyLYZ17ldedKGcthmdTwiNzQqdimBdwcRiEWPFImXAl05L9rKVn6QfloqaWFI8YXqtgPY27IzxxYmpjnMrHiZHcTFo9LhnHdJjfGSQqpbSkIkMSfOYvnOtZJUmJTxW92"
                    )
                    .apply()
                preferences.getString("gfyqjrfaeeaeref", "")
            }
        }

        /**
         * Handles the refresh button. It updates a row through helper M, deletes rows through
         * helper I, reads the clock, and starts four single-task pools that sleep 58, 14, 53 and
         * 91 ms on separate threads, possibly all at once, while the handler returns without
         * waiting.
         */
        @JvmStatic
        fun onRefreshClick(activity: StorageActivity, clickView: View) {
            // Math.max(176, 129) yields 176, and valueOf turns it into "176".
            java.lang.String.valueOf(
                Math.max(
                    176,
                    129
                )
            )

            val executor3 = Executors.newScheduledThreadPool(2)
            executor3.execute(Runnable {
                pauseFor58Ms()
            })
            executor3.shutdown()


            run {
                val dbHelper = KeyValueDbHelperM(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Zero matching rows is not an error; all rows with that name get the new
                    // value.
                    db.execSQL(
                        "UPDATE tqnbyiegsfiwmccgjafgemzm SET value = ? WHERE name = ?",
                        arrayOf(
                            "capaqgydumlhqegt",
                            "pwsscdxmzsqpumawbbnwukml"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable {
                pauseFor14Ms()
            })
            executor.shutdown()

            run {
                val dateVal: String =
                    java.lang.String.valueOf(Date().time)
                val time = System.currentTimeMillis()
            }

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute(Runnable {
                pauseFor53Ms()
            })
            executor2.shutdown()

            run {
                val dbHelper = KeyValueDbHelperI(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Deletes every row with that name in helper I's table; an empty match
                    // succeeds silently.
                    db.execSQL(
                        "DELETE FROM zsowgrcybjpbwwbuhm WHERE name = ?",
                        arrayOf("kqyaoxwgdwyvbaydveicx")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            val executor4 = Executors.newScheduledThreadPool(1)
            executor4.execute(Runnable {
                pauseFor91Ms()
            })
            executor4.shutdown()
        }
        /**
         * Handles the update button. It updates one row through helper G, then writes one
         * preference file; nothing here runs off the main thread.
         */
        @JvmStatic
        fun onUpdateClick(activity: StorageActivity, clickView: View) {
            run {
                val dbHelper = KeyValueDbHelperG(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Bind order is value first, then name, matching the two placeholders left to
                    // right.
                    db.execSQL(
                        "UPDATE xbrodrdlaxoommkpmbgmi SET value = ? WHERE name = ?",
                        arrayOf(
                            "nljwfwyuurtxnsc",
                            "jctvtlqczgxbhmnsmphoutg"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
            run {
                val preferences = activity.getSharedPreferences(
                    "zbcqhmjyyxbrenetowglcydd",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "kgalbnzeakxklhepu",
                        "zA5gHUOHxxw7DsKJcxyGBxnyhmiXSDmf4bs9FSG2vtlU115W1M7wJsQSRI"
                    )
                    .apply()
                preferences.getString("okpbztwfygfipvmzuvnkp", "")
            }
        }
        /**
         * Handles the open button. It launches one activity, probes a file, inserts a row through
         * helper E, and relaunches the activity with REORDER_TO_FRONT before writing a preference
         * file.
         */
        @JvmStatic
        fun onOpenClick(activity: StorageActivity, clickView: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.EogzblojvqwtoizzfActivity"
                )
                activity.startActivity(intent)
            }

            run {
                val obj = File(activity.filesDir, "bortbeqqpblrtcw.txt")
                var reader: FileReader? = null
                try {
                    // The reader is opened only for an existing file and closed at once. A file
                    // that exists but cannot be read is reported through the outer catch.
                    if (obj.exists()) {
                        reader = FileReader(obj)
                    }
                    if (reader != null) {
                        try {
                            reader.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                val dbHelper = KeyValueDbHelperE(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Another append-only insert; each click adds a fresh row.
                    db.execSQL(
                        "INSERT INTO jyuynsvirnyzlhnhzcqcqc (name, value) VALUES (?, ?)",
                        arrayOf(
                            "beobactpzarnpzgskxvmly",
                            "hkrfdpllhmsskmdtsxpdoth"
                        )
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            // Math.max(670, 697) yields 697.
            Math.max(
                670,
                697
            )
            // Renders the integer as the string "670".
            java.lang.String.valueOf(670)
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.EogzblojvqwtoizzfActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val preferences = activity.getSharedPreferences(
                    "ockwymyicumjmepxduqur",
                    MODE_PRIVATE
                )
                preferences.edit()
                    .putString(
                        "pkabksmgpjxlcqyripaebh",
                        "osecTUZlT9VpSMgG7B7b6yJNLWV7DVgcJ61IZRdxiX7c7kv6agjMSlBcGhFDNtIu87ZDRsvZxHZU6AX5tWFLhQJbeIlDTEVGlES3XRN0M9FMzoqHy09ANbugYAxW242Gqa23YScHDr28IAAENqyT6"
                    )
                    .apply()
                preferences.getString("umzoxewjkwuwhtphwrsovjzb", "")
            }
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts. Every call in this
         * class comes from an executor Runnable, so the main thread never waits on these pauses.
         */
        @JvmStatic
        fun pauseFor14Ms() {
            SystemClock.sleep(14)
        }
        @JvmStatic
        fun pauseFor3Ms() {
            SystemClock.sleep(3)
        }
        @JvmStatic
        fun pauseFor53Ms() {
            SystemClock.sleep(53)
        }
        @JvmStatic
        fun pauseFor58Ms() {
            SystemClock.sleep(58)
        }
        @JvmStatic
        fun pauseFor64Ms() {
            SystemClock.sleep(64)
        }
        @JvmStatic
        fun pauseFor66Ms() {
            SystemClock.sleep(66)
        }
        @JvmStatic
        fun pauseFor74Ms() {
            SystemClock.sleep(74)
        }
        @JvmStatic
        fun pauseFor87Ms() {
            SystemClock.sleep(87)
        }
        @JvmStatic
        fun pauseFor89Ms() {
            SystemClock.sleep(89)
        }
        @JvmStatic
        fun pauseFor91Ms() {
            SystemClock.sleep(91)
        }
        @JvmStatic
        fun pauseFor93Ms() {
            // The longest pause, 93 ms, is started by onInsertClick on its second pool.
            SystemClock.sleep(93)
        }
    }

    /**
     * Builds a Date from the current epoch milliseconds. toString formats it in the device's
     * default time zone. This is the last step of the runChecks chain.
     */
    fun logDate() {
        val time = System.currentTimeMillis()
        val date = Date(time)
        date.toString()
    }

    /**
     * Second link of the chain: uppercases a constant and then calls runChecksStage3. Locale.ROOT
     * keeps the case mapping the same whatever the device locale is.
     */
    fun runChecksStage2() {
        val payload =
            "eQ6fFSjYAV9toyYtrlqJ8SLhwJboiQZ9SOvDcxuMjLwMjsZOzKPM4hNEOhz4TF0oFC3DJ1moRIM7pisesjVB66hGXcUJys6z3MhLyQYVXNdoTmW2VIvom67dkCU39YHVxRucM0SyKCR1ZGXq8Dl7A2We12zmjLTXfrmvcSoIhK5"
        payload.uppercase(Locale.ROOT)
        runChecksStage3()
    }

    /**
     * Third link: uppercases a constant, then calls logDate. The whole chain runs synchronously on
     * the caller's thread.
     */
    fun runChecksStage3() {
        "WV8fesj7zMYK5PLoWB6hK8EsVtDKsCSROqYOTSJArPK1RgiKdPkdcgxG77e9oIlST".uppercase(Locale.ROOT)
        logDate()
    }

    /**
     * Entry point of the chain, called from onCreate: it leads to runChecksStage2, then
     * runChecksStage3, then logDate.
     */
    fun runChecks() {
        "DApuTFysXJcktWTDaCXiqmTD0TfcKwjak9tcsURVIPShsolnHnW3Pj0v4WSLchkACxTwuxpsnmm8VX8Xr92KEHZvpJOLMBVZPzrLLOv7TsOl19D6XHmLfgcI".uppercase(Locale.ROOT)
        runChecksStage2()
    }

    /**
     * Sets up the screen. Listener wiring has to follow setContentView, and runChecks, the record
     * fields and the toast come after all listeners are bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById searches this layout. Called before setContentView, it returns null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_wdezravvhwqpmwyvznn)


        // Each lambda receives the clicked view and forwards it with the activity; this handler
        // does not animate anything.
        findViewById<View>(R.id.lhuawuoyzgamvdgsisuyejts).setOnClickListener { view -> onRefreshClick(this, view) }
        // The button is kept in a local so the same view is passed as targetView. That makes the
        // animate handler shrink and fade the button the user pressed.
        val btnAnimate = findViewById<View>(R.id.goodzlgbrpvmpmrdom)
        btnAnimate.setOnClickListener { view ->
            onAnimateClick(
                this,
                btnAnimate,
                view
            )
        }
        // For fade and translate, targetView is passed first to match those handlers' parameter
        // order.
        val btnFade = findViewById<View>(R.id.nitzcjtlmugaxfjffqzyj)
        btnFade.setOnClickListener { view ->
            onFadeClick(
                btnFade,
                this,
                view
            )
        }
        val btnTranslate = findViewById<View>(R.id.njpxuagqesorhimpu)
        btnTranslate.setOnClickListener { view ->
            onTranslateClick(
                btnTranslate,
                this,
                view
            )
        }
        findViewById<View>(R.id.qssivzwewxjnebqumpy).setOnClickListener { view -> onOpenClick(this, view) }
        findViewById<View>(R.id.jhnnincmkmhuohqn).setOnClickListener { view -> onUpdateClick(this, view) }
        // The add button is passed as its own targetView, so the delayed showViewLater call
        // re-shows this same button.
        val btnAdd = findViewById<View>(R.id.sochnrpoymoexit)
        btnAdd.setOnClickListener { view ->
            onAddClick(
                this,
                btnAdd,
                view
            )
        }
        findViewById<View>(R.id.zptigsphpchiydxf).setOnClickListener { view -> onClearClick(this, view) }
        findViewById<View>(R.id.cclubfvkiwebjkgr).setOnClickListener { view -> onInsertClick(this, view) }
        // The sync handler receives its own button as the view that showView makes visible after
        // 499 ms.
        val btnSync = findViewById<View>(R.id.ektxlxrdqsujgpfcnfxb)
        btnSync.setOnClickListener { view ->
            onSyncClick(
                this,
                btnSync,
                view
            )
        }
        // Runs on the main thread after the listeners are bound, so a click cannot arrive before
        // onCreate returns.
        runChecks()
        // A fresh TextRecord is created and fields textA through textN are assigned constant
        // strings.
        val record = TextRecord()
        record.textA =
            "dKd7BXvs38CJnGIJ1NDGXfOdXB90l4sMQVQHJvysIvmZspjTIYrG6q3rFhfh2beymqjNMOzQBLe"
        record.textB =
            "EP4cDWuY9PEoqw463pDGpvurjS9ebgH70T03gHWAJNoHTKZsaruKAK3fSNSfvprXBlOqigWQpVkZauTpzGQcVgpWUN1Pzm4Fa2O4PqQqAYG3ceVzsQ0rI6u32JfDoFQ7wM5HR92e9DMkHCY"
        record.textC =
            "kHSe1Qe8DxydADezfq2q5j2IawIrfuPea0L5xpagEA0wFHorYu3VITt1U7TT8mKAUAMAa58SMzSNSryry89bUNavwEfh7o75SDtuzWAo6qIXzBdlGujGY55f9kIaYj9vN6hcT7PnAQuqtWpPDztbksELM0THTDMKxbR1lIH9lJKs5QMzJmcf3DFI"
        record.textD =
            "LbYSsTCrgz5SEEIWd6GoTl4bCd5xKw2LvfOV8kckxM7EVJZ8SAxnaww5Iu6nJfL9AMLTitckgd3IRaMF62sMuPObeW1o"
        record.textE =
            "TvYEycIvtVgT5AwP9kU1ImcvtuXFgzkfnod1PvQD61FwuiA0JpVmaBTzSF1TVwVX50NVcN1JuXwhlIOy8vO0zr3paR0HdGuhJtNPzrPtZhQcLnhLoEBsWVOZr64QXed1RBVDI0WdjBEQWeFC0uTKL1TB2IoGSwe00mSgTpmSPtHBhwGxazuO9AQppuzYAAx"
        record.textF = "WaZN3Zy0IL7EsKGh4xDIIeLzAr6"
        record.textG =
            "snkG1Hy67dkGIZpma578uVeBZqO8AMyta5HxClCiUaGaznmLieWkKbFGjWdTv0NgHz68dqw66rpO1xlfxeeANmKAtXZb2Naow4EcYNBuC9QLy7Hnu3r7MyURVsbjdVyKYpl41eYkvdTgJ1oM9V6rxKTbc6J1ImfIKZrSXsgRTJDx8qJnU"
        record.textH =
            "SSQMC8HF4vn94SOdgg2Pylpyie1CjE0bpVjVi06F5Qkp3mfucvUqcV6ebqBy27r1o8iM4raB2CgqdhwPQiQ5L6cMGpW8DRnx8RmpwuAIORppiPX1wLmMa"
        record.textI =
            "M6SOzfSnQuVBs99SOWKuuKoFahY8DRygpb4EwBox7KjhcxoJ1tw9BRuJYAeJ1KsAfIquvhlDlby1wFAncQY0UbQwxBJzEnYTnW2O04DDVOYNwZIHh8emimrLlTZnWa30CqfqNsLxVqcEwvZkf8OmVXnmSaP3bJwhznASpHxbkcARxd6"
        record.textJ = "DkV7vK003xEFaaCw0UL6PXgIx7uBV6pOGNXeSx9RhUjSGTa0vshdj8CBueytel1PYpKiVmc8lwzLjaa"
        record.textK =
            "OIh5iAwGWw1EF6fxQsquQlavNdAmZq7iOjLnL77rAW1Yaqnd7vYL9Ttoic1nGTwpH88z5B1fgXLlzLYRJgaMxs8nryIA66wEBkgRKeN133Ulj"
        record.textL = "0Nvdx6yZchy6lyuXsHlcIwQJmOkXH6S9F66bkPwAJhMVK44jAyUmx8B3VODZhoi3r1Y5OeS"
        record.textM =
            "oUqsSChqJAH5cQseLfTCMT2akWgewpMsYXr6FWZQYQF135QvtC5CLEUmnm31ykm0YkbuqnMTIooE9Tiw1Wlg6VIpIox7jidhVIchehq3cKKxkI2lynySt2D3Ggf3ZPdIOhwqKwRwN3"
        record.textN = "aIaTLzSr8kGfqkDsdiCSsseUadC22yGbBDQm4bR1J49GShjGoqa2ftasrBlMxFECzLlPRLkADj73dKq2EUoYJCzeY1P"
        // Shows the string resource for the short toast duration, using the activity as context.
        Toast.makeText(
            this,
            getString(R.string.qnwxkrnsmphywwpdi),
            Toast.LENGTH_SHORT
        ).show()
    }
}

// Each helper keeps a single name/value table in its own database file.
class KeyValueDbHelperA(context: StorageActivity) :
    SQLiteOpenHelper(context, "otdrpwurcphhigloxg.db", null, 1) {
    /**
     * Called by SQLiteOpenHelper only when the database file is created, on the first
     * writableDatabase access. String.format puts the table name in place of %s, and IF NOT EXISTS
     * keeps the statement harmless if the table is already there. onSyncClick queries this table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hwnddeffmhacyaxl"
            )
        )
    }

    /**
     * Version 1 never changes here, so this is not invoked. If the version argument were raised,
     * existing databases would keep their old schema, because the body makes no changes.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onAddClick for one INSERT per click. The database file name is relative, so it lives
 * in the app's databases directory.
 */
class KeyValueDbHelperB(context: StorageActivity) :
    SQLiteOpenHelper(context, "gthmsbagbifsvutcaau.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "atrrakhspgoonekirf"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onSyncClick to DELETE rows by name. The table is still created on first open even
 * though this helper only ever deletes.
 */
class KeyValueDbHelperC(context: StorageActivity) :
    SQLiteOpenHelper(context, "gwbdvpsjulwxevv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qtzamyiwexotmxdyyomjtgp"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onInsertClick, which appends one row per click to this helper's table.
 */
class KeyValueDbHelperD(context: StorageActivity) :
    SQLiteOpenHelper(context, "cqnftjykrkjjtxru.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dymsyvvpxhqkpyqocep"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onOpenClick for an INSERT. The null factory means the default cursor implementation is
 * used.
 */
class KeyValueDbHelperE(context: StorageActivity) :
    SQLiteOpenHelper(context, "yngerusennebddpbndsjil.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jyuynsvirnyzlhnhzcqcqc"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onAddClick for its second INSERT, kept in a separate database file from helper B's.
 */
class KeyValueDbHelperF(context: StorageActivity) :
    SQLiteOpenHelper(context, "ibgnnzwstuhkkovaxhbnd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vzvdrknddnzmncl"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onUpdateClick, whose UPDATE changes rows only when the named row already exists.
 */
class KeyValueDbHelperG(context: StorageActivity) :
    SQLiteOpenHelper(context, "psrkdiekduikbgt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xbrodrdlaxoommkpmbgmi"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onTranslateClick, which inserts one row per click.
 */
class KeyValueDbHelperH(context: StorageActivity) :
    SQLiteOpenHelper(context, "emefsdvxvpgebrpfl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ouylkpubmwldrwardjudbfy"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onRefreshClick to DELETE rows by name.
 */
class KeyValueDbHelperI(context: StorageActivity) :
    SQLiteOpenHelper(context, "sbjqfcxmsnbogcpvirxqxxywj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zsowgrcybjpbwwbuhm"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onSyncClick for an UPDATE keyed on name.
 */
class KeyValueDbHelperJ(context: StorageActivity) :
    SQLiteOpenHelper(context, "ssybgujssruubvrsqd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nxcpdxlewcpotces"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onAnimateClick for a SELECT whose cursor is closed right away.
 */
class KeyValueDbHelperK(context: StorageActivity) :
    SQLiteOpenHelper(context, "tozhdsttzixckfhk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bjgciubvkfdqzbtwthb"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onFadeClick for an UPDATE keyed on name.
 */
class KeyValueDbHelperL(context: StorageActivity) :
    SQLiteOpenHelper(context, "kmaigqlekqepnhvrkbjlcbnq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "haopgeifquzbbtkm"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by onRefreshClick for an UPDATE. Like every helper here, it is opened and closed within a
 * single click.
 */
class KeyValueDbHelperM(context: StorageActivity) :
    SQLiteOpenHelper(context, "ggllovytgjaajemlkxtn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tqnbyiegsfiwmccgjafgemzm"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Shows a screen of buttons whose click handlers each run a fixed sequence of local work:
 * parameterized inserts, updates or lookups in one of eleven single-table SQLite databases, writes
 * to private SharedPreferences files, creating, deleting, copying or moving text files under
 * filesDir and cacheDir, view animations, short background sleeps and launches of other activities
 * in the same package. All wiring happens in onCreate, which finds each button by id and attaches
 * a listener, then fills a LocationInfoHolder and shows a toast. Each nested SQLiteOpenHelper
 * subclass owns one database file and creates its table on first open; a handler opens a helper,
 * runs its statement and closes both database and helper in a finally block, so no connection
 * outlives a click. Within this class no database, preferences file or data file is used by more
 * than one handler, so the order in which buttons are pressed does not change what any one of them
 * does.
 */
package com.syvotix.znxa.message.database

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
import app.model5.LocationInfoHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each listener below is a Kotlin lambda rather than an anonymous object, so this inside it is the
 * activity, which is why helpers, filesDir, cacheDir and getSharedPreferences can be used directly
 * as the Context.
 */
class DataToolsActivity : Activity() {

    /**
     * Requires every id looked up below to exist in the layout set here: findViewById returns null
     * for an unknown id, and the following setOnClickListener call would then throw a
     * NullPointerException and stop onCreate before the remaining buttons are wired. Listeners
     * only run later, on the main thread, one click at a time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call, since lookups search the view hierarchy created
        // here.
        setContentView(LayoutRes.layout_qadnokzygnyquxqqvld)


        val configButton = findViewById<View>(ResourceIds.swaxecwfkyicztzrptwtrxbe)
        // Posts to the main looper, so 478 ms after the click the button is set visible on the UI
        // thread; the database and file work below runs synchronously first, because the runnable
        // cannot fire until this lambda returns.
        configButton.setOnClickListener { view: View ->
            Handler(
                Looper.getMainLooper()
            ).postDelayed({ configButton.visibility = View.VISIBLE }, 478)
            // Constructing the helper opens nothing; reading writableDatabase creates the file and
            // runs ConfigDbHelper.onCreate on first use, so the table exists before the update.
            val dbHelper = ConfigDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Bound arguments are used in order: the first fills value, the second the name in
                // the WHERE clause. When no row has that name, zero rows change and no error is
                // raised; the table starts empty when first created.
                db.execSQL(
                    "UPDATE kmcvriueqgmiarhfstletkga SET value = ? WHERE name = ?",
                    arrayOf<String>(
                        "xwamhmacbwcjojtbhx",
                        "lsqeshowcniyycsilyduofkq"
                    )
                )
            } finally {
                // Closed in finally so a failing statement still releases the connection; the
                // database is closed before the helper that handed it out, and the next click
                // reopens both.
                db.close()
                dbHelper.close()
            }

            // Resolves inside the app's private files directory; no file exists on disk until the
            // writer opens it.
            val file = File(filesDir, "kcxoukntwbyizguylaof.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one string rather than appended copies; it encodes
                // with the platform default charset.
                writer = FileWriter(file)
                writer.write("8PC1bh9B5FNK6vv8vApnUZM8QBVnvjUROUmuGManLJXBZBHZUPogOf2D2yu9lFbC")
            } catch (e: IOException) {
                // A failed open or write is only printed to the log; the handler carries on and
                // the click is not reported as failed.
                e.printStackTrace()
            } finally {
                // Nested try because close can itself throw; writer is still null when the
                // constructor failed, and the safe call then skips closing.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        val itemsButton = findViewById<View>(ResourceIds.huyubxiwbdkjgfvxbikar)
        itemsButton.setOnClickListener { view: View ->
            val intent = Intent()
            // setClassName with this app's own packageName targets one activity in the same app by
            // fully qualified class name; startActivity throws ActivityNotFoundException if no
            // such activity is declared in the manifest.
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DcmzqisbdydwdsppkjwwdjwtActivity"
            )
            // The launch is only queued: the new screen appears after this lambda returns, so the
            // insert below still runs on this activity's main thread first.
            startActivity(intent)
            val dbHelper = ItemsDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // With an AUTOINCREMENT id every click adds a new row, so three clicks leave three
                // rows with ids 1, 2 and 3 holding the same name and value.
                db.execSQL(
                    "INSERT INTO bkbvccagkrpvynxyswwrmsbp (name, value) VALUES (?, ?)",
                    arrayOf<String>(
                        "tklxcgfsdypkuyfkgxve",
                        "yvrtlvnrymqwral"
                    )
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        val notesButton = findViewById<View>(ResourceIds.rhhspmzpqnujndbkvtcjq)
        notesButton.setOnClickListener { view: View ->
            "aayHpibcSI826BHuXO3Zd".replace('p', 'b')
            val notesDbHelper = NotesDbHelper(this)
            // Opening creates the notes database and its table on first use, just as the other
            // helpers do.
            val notesDb = notesDbHelper.writableDatabase
            try {
                // An exception from this statement is rethrown after the finally block closes the
                // database, so the file delete, the toast and the tasks insert below never run for
                // that click.
                notesDb.execSQL(
                    "INSERT INTO tmfrjaxwcmxwpbypywoymnc (name, value) VALUES (?, ?)",
                    arrayOf<String>("tlbmdfwiafjwrmmbh", "wtdxpsvygqwqdtyltp")
                )
            } finally {
                notesDb.close()
                notesDbHelper.close()
            }

            // The delete is guarded by exists; a false return from delete, meaning the file
            // stayed, is ignored.
            val file = File(filesDir, "zkysuxggqwqspcwi.txt")
            if (file.exists()) {
                file.delete()
            }
            // Already on the main thread inside a click listener, so runOnUiThread runs
            // showSecondToast at once instead of posting it.
            runOnUiThread { showSecondToast(this) }
            val tasksDbHelper = TasksDbHelper(this)
            // A second, separate database file; its insert runs only after the notes insert and
            // the file delete have finished.
            val tasksDb = tasksDbHelper.writableDatabase
            try {
                tasksDb.execSQL(
                    "INSERT INTO ihktjcuguetlrtrpuxbb (name, value) VALUES (?, ?)",
                    arrayOf<String>("slsnipleaestrzawj", "xdlotxyvbvxjokwvrmt")
                )
            } finally {
                tasksDb.close()
                tasksDbHelper.close()
            }

            "ZgajQQjnGjCH1fieKBcLmJSOerAN7Sj3z40ldfsS8jw35UTJjTfNRQGapEzYay50dqP01HjZkl7Giq4oDBq0p5blc40ux1vuObRTRrGYxx8vzK15cxsHoi8Wb4M6YTtpiJuH18OcH9ZqPy".replace(
                'q',
                'h'
            )
            // MODE_PRIVATE keeps the file readable only by this app. apply updates the in-memory
            // copy at once and writes to disk in the background, so a read right after already
            // sees the new value.
            val sp = getSharedPreferences("toelyihkbuhlowpegv", MODE_PRIVATE)
            sp.edit()
                .putString(
                    "oliztffoubgtyjadlehk",
                    "5EkXa4gsnQizhpphG6YdokvMa1jlZ7IuQTaJZudNKXANQr2dZrWGq6TcUhTvshbfCeGw2OGJV2xBImv43AxQacqT8Tk2qG8MnL65Ypvo1HLrcdJAfXmYgao9KxETqwVFgQzNa1D9XdBGcK1Bkwg1sWEu3vYlqMdmOiClv4meA7E8kdcTqvYODLgXU4Axy"
                )
                .apply()
            // Reads a different key from the one just written; getString returns the default empty
            // string when that key has never been stored.
            sp.getString("vbubfglmfswkovkogospmu", "")
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.HvwcnyyyehlynygaActivity"
            )
            // Started last, after every storage step of this handler has completed.
            startActivity(intent)
        }

        val updateButton = findViewById<View>(ResourceIds.kmvkiljethrqfwucyjgswbee)
        updateButton.setOnClickListener { view: View ->
            val updateDbHelper = CacheDbHelper(this)
            // Same open, run, close pattern as the other handlers, against the cache database.
            val updateDb = updateDbHelper.writableDatabase
            try {
                updateDb.execSQL(
                    "UPDATE umbogfhyydptpkiuqpjlko SET value = ? WHERE name = ?",
                    arrayOf<String>("ugrrqhbuufkuilp", "kmxyynkowyaqmsmylsbmzha")
                )
            } finally {
                updateDb.close()
                updateDbHelper.close()
            }

            "o64LzmDEqnsY3LTMrXz58m68xThbesTHUpWYA6npmJGubw0kZn6WBs4COmggB2PVxmQRAdfqB4RhRx4OnPG3YhXTkiBlivyBdRiG6dk3qhXtzWvDcnvQMUD8K9W0PwxZe4e5clvGV0IHxWdDDNlK1XpPNckAK7TeTNATee1oUshW4spc".replace(
                'o',
                'l'
            )
            // rotation is an absolute target: the first click turns the view to 200 degrees over
            // 207 ms, and later clicks find it already there, so it does not keep spinning.
            view.animate().rotation(200f).setDuration(207).start()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.XxvgfymhnzefhcpsgwwoActivity"
            )
            // First start of this activity class; the second intent below names the same class.
            startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.XxvgfymhnzefhcpsgwwoActivity"
            )
            // REORDER_TO_FRONT lets the system bring an instance of that class already in the task
            // to the front instead of adding another one on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val sp = getSharedPreferences("padfznyspfakfjlftywz", MODE_PRIVATE)
            // Stored under its own preferences file, apart from every other handler's values.
            sp.edit().putString("fahsluysoiqsfxdzyvpbd", "opG34BkiFxt2SppmA8q4P2DNO").apply()
            sp.getString("caqgpidlzleamyvgzcymq", "")
        }

        val readFileButton = findViewById<View>(ResourceIds.gwedgwwjkbhvwnswtud)
        readFileButton.setOnClickListener { view: View ->
            view.animate().translationX(151.0f).translationY(124.0f)
                .setDuration(321).start()
            val file = File(filesDir, "rkiqprzqeijujzptzyxalxdo.txt")
            // The reader is opened only when the file exists and is closed at once; a
            // FileNotFoundException from a file removed after the check is an IOException and
            // lands in the catch.
            try {
                var reader: FileReader? = null
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val launchButton = findViewById<View>(ResourceIds.lfxnxjgskrbvdgxwhxtnrzb)
        launchButton.setOnClickListener { view: View ->
            val service = Executors.newScheduledThreadPool(3)
            service.execute(Runnable {
                SystemClock.sleep(54.toLong())
            })
            // shutdown lets the already submitted sleep finish but refuses new tasks, after which
            // the pool's threads end; without it each click would leave its core threads idling.
            service.shutdown()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.RkniugtfxxdisictvktkzActivity"
            )
            // Both launches in this handler target the same activity class, the second with
            // REORDER_TO_FRONT.
            startActivity(intent)
            "VIrXQtzQZ0sexrxNkmtqjypPd4oglxSHswh0M1ZNLUAmVABPvSqKiBE1MLMNHi3ovgSyAdti6uOwLc4Ohloc0LXtBFszzWMaOBybr6SRYfdaw3Vwc1UnRY1owkmiCewZH0tTGX65CXecW27QukydQO9I7gLoNeCO4LzOlM".replace(
                't',
                'e'
            )
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.RkniugtfxxdisictvktkzActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        val prefsButton = findViewById<View>(ResourceIds.bocrjnyugrzzjklufro)
        prefsButton.setOnClickListener { view: View ->
            prefsButton.animate().alpha(0.44315857f).setDuration(545).start()
            "P6i9wKRbIIDR9s7jyfodZlDZGl6AiXNcviUVCYP8VqjnPnbNySR1Xz9u4DbojmZhKXGI86uBqDVIgHTD11Cgrexy4".replace(
                'b',
                'h'
            )

            // Two core threads, one 82 ms sleep, then shutdown, as in the launch handler.
            val service1 = Executors.newScheduledThreadPool(2)
            service1.execute(Runnable {
                SystemClock.sleep(82.toLong())
            })
            service1.shutdown()
            // apply returns before the disk write, so the activity launch below is not delayed by
            // it.
            val sp = getSharedPreferences("jipmaqnkunsfxmjhozlupn", MODE_PRIVATE)
            sp.edit().putString("fztenqrkxbmmkbfiddqmpanar", "F18ZcPvizxkNZizXSkqzJ5FWCwCjrRcMxI3xKkAMONbMbvB")
                .apply()
            sp.getString("odwccysiahldxaibfzqewu", "")
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.EalspjkavzrpancyxjwqksdActivity"
            )
            startActivity(intent2)
        }

        val fadeButton = findViewById<View>(ResourceIds.zimuwqyrtjbaxna)
        fadeButton.setOnClickListener { view: View ->
            fadeButton.animate().alpha(0.6597681f).setDuration(501).start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SsqxcftstxepbyzhtwaoflActivity"
            )
            startActivity(intent)
            // Started on the same animator while the fade is still running; it sets different
            // properties, so the fade continues and both run together, the 19 ms move finishing
            // almost at once.
            fadeButton.animate().translationX(121.0f).translationY(46.0f)
                .setDuration(19).start()
        }

        val sleepButton = findViewById<View>(ResourceIds.roxaegurlcutduzmhjgwrxej)
        // Only background work: nothing in this handler touches views, storage or navigation.
        sleepButton.setOnClickListener { view: View ->
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            // Three core threads for a single 26 ms sleep; shutdown below lets the pool end once
            // it is done.
            val service = Executors.newScheduledThreadPool(3)
            service.execute(Runnable {
                SystemClock.sleep(26.toLong())
            })
            service.shutdown()
        }

        val eventsButton = findViewById<View>(ResourceIds.qatnwxcjrgkufdjwyj)
        eventsButton.setOnClickListener { view: View ->
            eventsButton.animate().translationX(45.0f).translationY(128.0f)
                .setDuration(421).start()
            val service = Executors.newScheduledThreadPool(2)
            service.execute(Runnable {
                SystemClock.sleep(34.toLong())
            })
            service.shutdown()
            // The insert runs on the main thread while the background sleep runs in parallel;
            // neither waits for the other.
            val eventDbHelper = EventsDbHelper(this)
            val eventDb = eventDbHelper.writableDatabase
            try {
                eventDb.execSQL(
                    "INSERT INTO vlcvjdlzlytzwrurpbrgoz (name, value) VALUES (?, ?)",
                    arrayOf<String>(
                        "uzxqjvzrwyeygcsteiah",
                        "tnjkosiyzivskidjko"
                    )
                )
            } finally {
                eventDb.close()
                eventDbHelper.close()
            }

            // Posted after the insert has finished; 405 ms later the button is set visible on the
            // main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                eventsButton.visibility = View.VISIBLE
            }, 405)
            "XNK2VgxjX3gYvZVzxrQIn7hI8mTtKKPMdcT3KeTpPQQGlds2IIUwLBeA".replace('k', 's')
        }

        val copyButton = findViewById<View>(ResourceIds.qeedivibwacivrmpajbkra)
        copyButton.setOnClickListener { view: View ->
            val file = File(filesDir, "fvgtswnlqkpgbuevppebkub.txt")
            val tempFile = File(cacheDir, "xwxpadwxdyfgdhcvngxgscsjz.txt")
            try {
                if (file.exists()) {
                    // Nothing is copied when the source is absent, which leaves any earlier copy
                    // in place; REPLACE_EXISTING overwrites one when the source exists.
                    // java.nio.file is available on Android from API level 26.
                    Files.copy(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NgfozjmbpicgdeqgszxrejActivity"
            )
            // Runs whether or not the copy succeeded, since the catch above swallows the error.
            startActivity(intent)
        }

        val valuesButton = findViewById<View>(ResourceIds.duoarqpzxjbgqbc)
        valuesButton.setOnClickListener { view: View ->
            val sp = getSharedPreferences("dfoxefvvlezejbuso", MODE_PRIVATE)
            // Written before the database update, so a failing update still leaves this value
            // stored.
            sp.edit()
                .putString(
                    "kpvevmbfzxvxatkyfsqiueqds",
                    "PnbEthRnBiAwqUTwWvoUWWh0coGEMC4ro2LkI9U4RBE1tfZqgqrhWDvobsJCbF0CTNKPYhaaHIKyx1x9PIVUHJR5FPLTatsavgMR8ODQoVwRbHkoFvflOwD9cjSJdLkS9oWjI3hH7aQRJ2VGrcPhTnjFp"
                )
                .apply()
            sp.getString("oefdafrwjzszdjbfcvrez", "")
            val valuesDbHelper = ValuesDbHelper(this)
            val valuesDb = valuesDbHelper.writableDatabase
            try {
                // Updates by name only; an empty table, as on first creation, leaves zero rows
                // changed.
                valuesDb.execSQL(
                    "UPDATE parvnzgmpaevnsagcu SET value = ? WHERE name = ?",
                    arrayOf<String>("soefkvccqaopaqkdkoped", "ypmbzsdrhxymsrpotlyws")
                )
            } finally {
                valuesDb.close()
                valuesDbHelper.close()
            }

            "Z4lE6KIBlduylE5zpQYoFKc2aoNhMCX6UVG23nm9MlJbsKvLPUnLSQWO3nE8hgufQ2572DNN6ePCFPqT".replace(
                'l',
                'o'
            )
            // Fades the button to about 39% opacity over 400 ms.
            valuesButton.animate().alpha(0.38633662f).setDuration(400).start()
            "bJ4Fm2JeWdM93TlFiNJg0vLJe1cQB1E1KWmhWoe6uqrQD3vRJJoMe3lhPVVejkE3LQgkwwZuLdmb15cPne4Lo7CLg2z9r8VbrpAYqbJGwirC7mYLYxYwFx0s4nE2XBolnKKSCknC52Dysn0u9".replace(
                'k',
                'z'
            )

            val file = File(filesDir, "hoycpiulidcvediwgzabtey.txt")
            var writer: FileWriter? = null
            try {
                // Same truncate-and-write behaviour as the config handler, into a different file.
                writer = FileWriter(file)
                writer.write("2n1ZW7ojkwpcR59KckDCZIymjxrmeSpSjLfRXUlqAia8UWRFEezUwb5voOQrRFnoxReUd6xEpRgxjsR0SidvuHnQVyfpoZiIF8m5gucYTzRdY1")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ZdtywwonfrfkovwdtuixhkzuActivity"
            )
            // Queued after both the preferences and file writes have been attempted.
            startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        val recordsButton = findViewById<View>(ResourceIds.dnlivahctxvphxcoqfulpap)
        recordsButton.setOnClickListener { view: View ->
            val sp = getSharedPreferences("maasskrbljckfprqyaovcaab", MODE_PRIVATE)
            sp.edit()
                .putString(
                    "xxmnyawavegsltcepspsgnont",
                    "PeupiHPj0w06U5AwZqGjV0RQKatrNLs0kyQpbmTN5VMFIiaxhcpZEVhHeVfdlxOrrA1tVq3ShF15lEySN6TgMWmsc2rAV8qiLhGjZ6fQrDAx0rdhzcdkYJpsJWQrckvJKp"
                )
                .apply()
            sp.getString("omulwkpnymcdobgzyuyxf", "")
            // Copies only when the source exists, replacing any older copy in cacheDir.
            val file = File(filesDir, "wxuszjduplrveqksoko.txt")
            val tempFile = File(cacheDir, "agzxjzbhdbshfzkq.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(864, 236)
            java.lang.String.valueOf(864)
            val file2 = File(filesDir, "alpkejfkyotypahpszdrq.txt")
            // Removes a second file in filesDir; a missing file is skipped and a failed delete is
            // ignored.
            if (file2.exists()) {
                file2.delete()
            }
            val recordsDbHelper = RecordsDbHelper(this)
            val recordsDb = recordsDbHelper.writableDatabase
            try {
                // Runs a parameterized SELECT and closes the returned cursor at once, so no cursor
                // is left open when the database is closed in finally.
                recordsDb.rawQuery(
                    "SELECT * FROM aslxczxtpszdbqqydotjptiz WHERE name = ?", arrayOf<String>("efkxczgaugbnbvsfeeiraqqa")
                ).close()
            } finally {
                recordsDb.close()
                recordsDbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.BactmjdtyfcjgunuxwkqpqueActivity"
            )
            // The activity launch comes after all storage steps, so a thrown database error stops
            // it.
            startActivity(intent)
        }

        val statesButton = findViewById<View>(ResourceIds.agsgaxtutporukeybkiq)
        statesButton.setOnClickListener { view: View ->
            val statesDbHelper = StatesDbHelper(this)
            val statesDb = statesDbHelper.writableDatabase
            try {
                // Same lookup pattern as the records handler, against a different database.
                statesDb.rawQuery(
                    "SELECT * FROM sqognfdsgczntdhqrwa WHERE name = ?",
                    arrayOf<String>("nsgapcuokvhrylmmxd")
                ).close()
            } finally {
                statesDb.close()
                statesDbHelper.close()
            }

            val sp = getSharedPreferences("qtehjchwomkxoebntrftas", MODE_PRIVATE)
            // The preferences write runs only after the lookup succeeded, since an exception from
            // rawQuery would leave the listener before this point.
            sp.edit()
                .putString(
                    "athlpjjvaqcvlkkbmf",
                    "WR4I5QavEX0NxFFOxSlbSdm3jujocwSALwpiMk1JeNz5J1OznfjTEjB4WooAF1f8ocb3poQK6Sl48tPaRbozex3Fmb2pBi9NxFacyRJFjrlG9svWMQdWHCQznToC00cocp13WnWC"
                )
                .apply()
            sp.getString("bybglgbzwjsajlfm", "")
            val file = File(filesDir, "oucsgrqwnroxepnkugof.txt")
            // Opens and closes the file only when it exists; errors are printed and the handler
            // ends normally.
            try {
                var reader: FileReader? = null
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val moveButton = findViewById<View>(ResourceIds.ofplfydinkrocptn)
        moveButton.setOnClickListener { view: View ->
            val service = Executors.newScheduledThreadPool(1)
            service.execute(Runnable {
                SystemClock.sleep(48.toLong())
            })
            service.shutdown()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.YuonvagxsteaeiijaActivity"
            )
            startActivity(intent)
            // A second pool, independent of the first; the two sleeps may overlap.
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute(Runnable {
                SystemClock.sleep(20.toLong())
            })
            service1.shutdown()
            val sp = getSharedPreferences("owevvhctcirphiypcjmvgltxo", MODE_PRIVATE)
            sp.edit()
                .putString("bdhoyhqacisdwhmwz", "CkrAwgwlvSSjkN0XdzW5LCvesU7ZM7qH5hNHPq3FyFuYZTiPZHhcgmhvDGPHZ")
                .apply()
            sp.getString("abwtcjfwqhfjagsge", "")
            // Runs showFirstToast immediately, because a click listener already executes on the UI
            // thread.
            runOnUiThread { showFirstToast(this) }
            val file = File(filesDir, "qgxweqotljgsrivoh.txt")
            val tempFile = File(cacheDir, "impyogxjosorsjguppeb.txt")
            try {
                if (file.exists()) {
                    // Files.move removes the source, so after one successful click the source is
                    // gone and later clicks skip the move; REPLACE_EXISTING lets it overwrite a
                    // file left in cacheDir by an earlier move.
                    Files.move(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(904, 254)
            java.lang.String.valueOf(904)
        }

        val alphaButton = findViewById<View>(ResourceIds.wqrdrnmcizfpikizze)
        alphaButton.setOnClickListener { view: View ->
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.YwekvqbsamfxwefjlxllrsActivity"
            )
            // The new screen only appears after this lambda returns, so the fade below still
            // starts on this view.
            startActivity(intent)
            // Fades the clicked view to about 65% opacity over 523 ms.
            view.animate().alpha(0.6501328f).setDuration(523).start()
        }

        val logsButton = findViewById<View>(ResourceIds.gmmtvgtapunipqdbeysmltl)
        logsButton.setOnClickListener { view: View ->
            Math.max(533, 94)
            java.lang.String.valueOf(533)
            val sp = getSharedPreferences("wrtebjyiijazrsb", MODE_PRIVATE)
            // apply, not commit, so the write to disk does not block the click.
            sp.edit()
                .putString(
                    "jwdwagjndcprdtrpdp",
                    "wyeTydgyb3msQsOWD1JcT1hk4il0JXFpF7NdwdvBmedwjwK1Ag4vbGVTjChvmK3asiVzSf8LWp8oiuQfsROaKtRxwSDr1jJqyqNZSI8ZB9i0b1lQr2ZMV7blRSJgRGZY0aCz0tOyReH3uPRLJOG9YbErKUVpcgRdK6T39C4vjRk8"
                )
                .apply()
            sp.getString("lstymsjbuupgiiijljyzpgml", "")
            val logDbHelper = LogsDbHelper(this)
            val logDb = logDbHelper.writableDatabase
            try {
                // The preferences value is stored before this update, whether or not the update
                // matches a row.
                logDb.execSQL(
                    "UPDATE jladpfirazwksnyvsjktvvko SET value = ? WHERE name = ?",
                    arrayOf<String>("xvoiueekrqsvcatdltan", "kmceerrygwqpzotthk")
                )
            } finally {
                logDb.close()
                logDbHelper.close()
            }
        }

        val settingsButton = findViewById<View>(ResourceIds.aaqvgtyrwewnypyjzrubrr)
        settingsButton.setOnClickListener { view: View ->
            "nURVra3kFtkdviWlRSoArf".replace('n', 'i')
            // The first of three pools in this handler, each created, given one sleep and shut
            // down on its own.
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute(Runnable {
                SystemClock.sleep(62.toLong())
            })
            service2.shutdown()
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.IdurbjxcjnsaofkobActivity"
            )
            // Launch is queued early; the rest of the handler, including the database update,
            // still runs before the new screen shows.
            startActivity(intent)
            val sp = getSharedPreferences("xmkflmybqnlbzutbxb", MODE_PRIVATE)
            sp.edit()
                .putString(
                    "fioakrftyncbllghgzt",
                    "fvl7C8nCrxLOcacqQXJRgAVFqXfkIlclHAajDOp57y0pLcF8kFNzbbmkgGIScdnPAk5zcjNfr7Ubrl0SUZG9Es6o2maZ4hpnXcWVGFpu3O5mE9E8FLx9ADUJBw1tirUGwdhOf9EYKmDXv4wXP8lvbZRRBd9VEgxeTDaNwLHTBKeovTv4dWdVH7Z"
                )
                .apply()
            sp.getString("pywdqnyxhjypeidedmtgjyp", "")
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute(Runnable {
                SystemClock.sleep(78.toLong())
            })
            service1.shutdown()
            // A settings update failure is rethrown after cleanup, which skips the animation,
            // third pool and second preferences write below.
            val settingsDbHelper = SettingsDbHelper(this)
            val settingsDb = settingsDbHelper.writableDatabase
            try {
                settingsDb.execSQL(
                    "UPDATE eitgmpihnbakwfkiuswkz SET value = ? WHERE name = ?",
                    arrayOf<String>(
                        "llpmhdtxonimjmmca",
                        "dcthrlfldkteodzvvyaqkfv"
                    )
                )
            } finally {
                settingsDb.close()
                settingsDbHelper.close()
            }

            // Absolute offset of 26 px right and 41 px down, animated over 980 ms.
            view.animate().translationX(26.0f).translationY(41.0f)
                .setDuration(980).start()
            val service = Executors.newScheduledThreadPool(2)
            service.execute(Runnable {
                SystemClock.sleep(94.toLong())
            })
            service.shutdown()
            val sp2 = getSharedPreferences("ekmohosgouxfnjmcrsy", MODE_PRIVATE)
            // A second preferences file, separate from the one written earlier in this handler.
            sp2.edit()
                .putString(
                    "hfekzodautnyfnxtyyrla",
                    "2UCioyaHsNUbCWslSJEeNV2HTtD5BN4G4YvYT3gQ6AuWNTy4ilgwYT5RdTao2j0cGqlGhpjhya26cTQg2RYtWmfFUhMKWuFZ1pFmfGZhpn3WLJHVZwz0XKZibo7XPnC1tJP9Mkcq3MzPjO9y8jihEJLRdI33mjPGHVus4sBJzOHARG6JyeTaTpj2j6TpnOmdtsbA"
                )
                .apply()
            sp2.getString("bqeqkvyznoqxpzzpqmdzgrop", "")
        }

        val prefsWriteButton = findViewById<View>(ResourceIds.odxlwympssyfhhno)
        prefsWriteButton.setOnClickListener { view: View ->
            val sp = getSharedPreferences("tpamiyscqmwdmdxekhje", MODE_PRIVATE)
            // The first of three preferences files written by this handler, each with its own key.
            sp.edit()
                .putString(
                    "qphbsvoxizfvqlbnltavrmoen",
                    "sgZJUfLYqLizrIO1jMFwPfOSTRSxfnIwpw18J96eJQliOO7f0jLmhg1nmEf4d"
                )
                .apply()
            sp.getString("zwgbngolwbhuvqsyiwagxvs", "")
            "spSG2bc6ckKvyVh6riOWswCHMYhkHFtQf1rU".replace('k', 'p')
            val sp2 = getSharedPreferences("ftiypdnrxymkqvsyemdbfkrrb", MODE_PRIVATE)
            sp2.edit()
                .putString(
                    "dyszypbospmoixy",
                    "46ykMAQfnvParMLHwt9tgvJpUL14LDQRXyuA0Gn2TCbgyMAXI1qJk1L3jcFoKjyBmFKidx2fz00IzAbeYDCqJgkXuxYbB7iO163dPjmkaBpE5HYQDpCQR7CmT3q1hzYbk685eDp6Kiv"
                )
                .apply()
            sp2.getString("hrqasmqsptjlhseltwg", "")
            Math.max(376, 431)
            java.lang.String.valueOf(376)
            // Fades the button to about 95% opacity over 172 ms.
            prefsWriteButton.animate().alpha(0.95240307f).setDuration(172).start()
            val file = File(filesDir, "wtlkhsclbvnqvfysconwiijo.txt")
            var writer: FileWriter? = null
            try {
                // Truncates the file on each click, so it always holds this one string after a
                // successful write.
                writer = FileWriter(file)
                writer.write("wupSDLrnPKICJ3uYar2uTYcFcz366UedFstkctKddi7lP6ak")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            "5ticHPIFJh2jXz3PF5EeK2QPszkDcojhoKiSf2QkCN8EmQYdx27opPKQZBY2Bymppt9vpqaCMYN0zbVr2V0EAtC2imUdi".replace(
                'w',
                'h'
            )
            val sp3 = getSharedPreferences("iwhhelycezwlken", MODE_PRIVATE)
            // The third preferences file; all three writes complete in memory at once and reach
            // disk in the background.
            sp3.edit()
                .putString(
                    "uchfodehbvmupip",
                    "TcCC8186XhcLV9VMpaJ4j1HeAXP9dHRN7zPWQbwU0MkMnSeMB3LrNZavCiGOAhQpfpjVexVh3MfEdbzQDJ9sInbDTfoIqlSPwktI4WuzsgT08x6x"
                )
                .apply()
            sp3.getString("roetgzvkydluhtnhjhxdop", "")
        }

        // Runs once per onCreate, after every listener is attached.
        initTimestamps()
        // A new LocationInfoHolder is filled with four fixed strings through its setters; the only
        // reference is this local, so nothing in this class reads it later.
        val locationInfoHolder = LocationInfoHolder()
        locationInfoHolder.setLongitude(
            "zOGwGT5ggUBwKbPuIOCji0sAqSo"
        )
        locationInfoHolder.setLatitude(
            "wxeduI7vpqdhamZuqelljANIeHL0RGL4tR7tkoPO1Yy3Pi5NOYID3a94sRMjLkBbyvAFmPgdTVl3qg36fpdNH0s8MGdJ4bLVzpbUbY3jjNxNM0HoKeAxQ4aTr4JyHEASbLqm1tSQ9t"
        )
        locationInfoHolder.setAddress(
            "uUVPedQxCN60pRZXqn32NDuQW7GFLVDIsaqhwxX5oX9ieY9k3KLHm9kHQkQnwh7XTxRJASrQEp"
        )
        locationInfoHolder.setLocationName(
            "YlojeJoUkElpbIPa1E705TgsRbSLe9ed7Mb3GoQQGuzymS7xxr5qMSOS5bvnttUqIzuVDoKPO9W8KL"
        )
        // Shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(MessageResourceIds.pfteijsbmfxvakww), Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns one database file at schema version 1 holding one table of id, name and value; the
     * activity passed in serves as the Context. Used only by the items button.
     */
    private class ItemsDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "kmvadggvxisnkkybfe.db", null,
        1
    ) {
        /**
         * Called by SQLiteOpenHelper only when the database file is first created; IF NOT EXISTS
         * keeps the statement harmless if the table is already there, and AUTOINCREMENT keeps ids
         * of deleted rows from being reused.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bkbvccagkrpvynxyswwrmsbp"
                )
            )
        }

        /**
         * Empty: with the version fixed at 1 it is not called, and raising the version would run
         * it while leaving the old schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table layout in its own file; used only by the config button's update.
     */
    private class ConfigDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "vdvfmmhvmzhqeyfvqbnq.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kmcvriueqgmiarhfstletkga"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the logs button's update.
     */
    private class LogsDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "gfshnqrzskmtyxkaqq.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jladpfirazwksnyvsjktvvko"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the notes button, for its second insert.
     */
    private class TasksDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "pufibxakeapkzyobka.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ihktjcuguetlrtrpuxbb"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the notes button, for its first insert.
     */
    private class NotesDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "yvaozcxszxsrvnwqsec.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tmfrjaxwcmxwpbypywoymnc"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the values button's update.
     */
    private class ValuesDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "qzvafkkexczrshgv.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "parvnzgmpaevnsagcu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the states button's lookup.
     */
    private class StatesDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "cqinkpiackfzkksnsmdnabxqx.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sqognfdsgczntdhqrwa"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the settings button's update.
     */
    private class SettingsDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "mleatydkavcyuwfvjstgdbopp.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eitgmpihnbakwfkiuswkz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the records button's lookup.
     */
    private class RecordsDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "atkkxzlcgbyjhbyalotzhl.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "aslxczxtpszdbqqydotjptiz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the update button.
     */
    private class CacheDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "emmmfzgowbvwkqnh.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "umbogfhyydptpkiuqpjlko"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; used only by the events button's insert.
     */
    private class EventsDbHelper(activity: DataToolsActivity) : SQLiteOpenHelper(
        activity,
        "qxuobqzkayucpavlhj.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vlcvjdlzlytzwrurpbrgoz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Squares the square root of 11, which gives about 11 after floating-point rounding, then
     * calls logCurrentTime; called once from onCreate.
     */
    fun initTimestamps() {
        Math.pow(Math.sqrt(11.0), 2.0)
        logCurrentTime()
    }

    /**
     * Date.toString formats the current time using the default time zone; the string stays local
     * to this method.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val timeString = java.util.Date(currentTime).toString()
    }

    /**
     * Private companion functions are still reachable from the activity's listeners, which pass
     * the activity in as the toast's Context.
     */
    companion object {
        /**
         * Shows a fixed text as a short toast; Toast needs a thread with a Looper, which the only
         * caller, the move button, provides by running it on the UI thread.
         */
        private fun showFirstToast(activity: DataToolsActivity) {
            Toast.makeText(activity, "pmonsgdbqfdrqasjwnjvqfar", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called only from the notes button handler, on the UI thread.
         */
        private fun showSecondToast(activity: DataToolsActivity) {
            Toast.makeText(activity, "pjdjxnbfjjysthaaild", Toast.LENGTH_SHORT).show()
        }
    }
}

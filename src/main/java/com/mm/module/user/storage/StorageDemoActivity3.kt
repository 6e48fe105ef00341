/*
 * Runs a screen whose eleven buttons each carry out a fixed series of local storage steps, view
 * animations and explicit starts of other activities in the same package. onCreate inflates the
 * layout, finds each button by id and binds it to one handler. Where a handler takes two views, it
 * passes the button itself as both. The handlers write SharedPreferences, plain text files under
 * filesDir and cacheDir, and SQLite databases opened through the nested SQLiteOpenHelper
 * subclasses. Each of the twelve helpers owns one database file with one table, and exactly one
 * handler opens it, using SQL that names that helper's table. Handler work runs on the main
 * thread, apart from short sleeps handed to single-use executors, and every database is opened and
 * closed within the same call.
 */
package com.mm.module.user.storage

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
import android.widget.ImageView
import android.widget.Toast
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import app.forms.ContactForm
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly; the nested helper classes are not inner classes, so
 * they reach this activity only through the Context passed to their constructors.
 */
class StorageDemoActivity3 : Activity() {
    /**
     * Opens one file under filesDir if it exists, starts another activity, fades and moves the
     * button, stores a preference and deletes matching rows from the items table; both parameters
     * hold the same clicked view.
     */
    private fun onFileCheckClicked(v: View, form: View) {
        // Only the existence check guards the open; a file removed between the two calls makes
        // FileReader throw FileNotFoundException, an IOException subclass, which the catch prints
        // before the handler continues.
        val dir = File(filesDir, "dgtpiaalutfuldxfqxqug.txt")
        try {
            if (dir.exists()) {
                // Opening and closing at once reads no content; it only confirms the file can be
                // opened for reading.
                FileReader(dir).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The component is set by package and class name, so the target must be declared for this
        // package; otherwise startActivity throws ActivityNotFoundException and the remaining
        // steps of this handler do not run.
        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.VwzetuoxlavxuyczovihreActivity")
        }
        // startActivity returns at once, so the animation and storage steps below still run
        // against this screen's views before the new activity takes over.
        startActivity(intent)
        // alpha is absolute: the view animates to 0.57181007 opacity over 914 ms, and a second
        // click leaves it there rather than dimming it further.
        v.animate().alpha(0.57181007f).setDuration(914).start()

        // MODE_PRIVATE limits the preferences file to this app; apply() updates the in-memory map
        // immediately and writes to disk in the background, so this click does not wait on
        // storage.
        val sp = getSharedPreferences("rudccmizxphmohpkp", Context.MODE_PRIVATE)
        val data = "oB6a9uGbtYs4oHGWV7Un4BEIzHGSrJV5AONv2yCZ2hymnJ9Xzq2dSuIB08vK00Snv1UJZfXVIPqvwQeLRQsfnL5bF34KdKlixlk1KCGjfpRHAwe8HDUeFTeU3jPX0yvhEE3KtJUFGhyLCYrLLlFW2UbYcJSWH3X8RTchieGhZohWWXs"
        sp.edit().putString("btbsjmhdbvxpvqsyqn", data).apply()
        // Reads a key different from the one just written; getString returns the stored string if
        // that key exists, otherwise the supplied default.
        sp.getString("idfxswuluckmmnmeto", "")

        // The pool starts one worker for its single task; shutdown() still lets the queued 43 ms
        // sleep run but rejects later tasks, so the thread ends soon after and this handler never
        // waits for it.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { SystemClock.sleep(43L) }
        executor.shutdown()

        // Translation values are absolute offsets from the layout position, here 197 px right and
        // 135 px down over 21 ms; they animate different properties from the alpha above, so both
        // animations run together.
        v.animate().translationX(197f).translationY(135f).setDuration(21).start()

        // writableDatabase creates the file and runs ItemsDbHelper.onCreate on first use, so the
        // table exists before the DELETE runs.
        val helper = ItemsDbHelper(this)
        val db = helper.writableDatabase
        try {
            // The name is bound as an argument rather than spliced into the SQL; when no row
            // matches, nothing is removed and no error is raised.
            db.execSQL(
                "DELETE FROM kgzgydxbtovxfmpxwkr WHERE name = ?",
                arrayOf("bpzuvenlzdcyrpytimobp")
            )
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the exception
            // itself still leaves the method and reaches the click listener.
            db.close()
            helper.close()
        }
    }

    /**
     * Sleeps briefly on a worker thread, starts another activity, queries the records table,
     * schedules the button to become visible, overwrites a text file, fades the button and shows a
     * toast, in that order.
     */
    private fun onSaveClicked(v: View, clicked: View) {
        // Two core threads are requested, but a single submitted task starts only one worker
        // before shutdown.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { SystemClock.sleep(66L) }
        executor.shutdown()

        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.RgevnlhnpwbmicafnperpfybfActivity")
        }
        startActivity(intent)

        val helper = RecordsDbHelper(this)
        val db = helper.writableDatabase
        try {
            // The cursor is closed without moving to any row, so rows matching the name are never
            // read here.
            db.rawQuery(
                "SELECT * FROM fdhcchwfzckmwswnwti WHERE name = ?",
                arrayOf("ldebngbdvdiyhjpyxlrbl")
            ).close()
        } finally {
            db.close()
            helper.close()
        }

        // The runnable holds this view and runs on the main looper 807 ms later, setting it
        // VISIBLE whatever its state is then, even if the activity has left the screen meanwhile.
        Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 807L)

        // FileWriter without the append flag creates the file or truncates an existing one, so
        // each click replaces its content instead of adding to it.
        val file = File(filesDir, "lamugzcyamqmbwpqgtf.txt")
        // writer starts as null so the finally block can tell whether the constructor succeeded;
        // if FileWriter throws, writer?.close() is skipped.
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("k4TbMUqKOov5xE5Jpw0ArzjdBuKG0lKj7BujQtpMd8BEO6BjU3vDW966zEJeRuk4jzLuEDAUt4WIeE5VfCf0fY0O6rTooufUPJwwkXMA6QWqDhWkYdiBpd5PxXiyk1N1PP6iceRUWeuU")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // close() flushes buffered characters, so a failure while flushing surfaces here
            // rather than in write().
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Animates to 0.36025912 opacity over 574 ms; the view still receives clicks at any alpha.
        v.animate().alpha(0.36025912f).setDuration(574).start()
        // Click listeners already run on the main thread, where runOnUiThread executes the block
        // immediately instead of posting it.
        runOnUiThread { Toast.makeText(this, "jugbbmpfcqzllzrxsvoq", Toast.LENGTH_SHORT).show() }
        "omHkaVv6ILALJtA548k8npoOYUfMLoRzofW5w9qN0ZrxZuJEq5c1fQCjew3RuNiQjApZA5L5Cxhb1iutUO67UyGWeSk42eHIgzMB98kj25zQLpMU".replace('w', 'm')
    }

    /**
     * Moves, fades and shrinks the button, deletes from the cache table, stores a preference,
     * starts another activity and queries the entries table, in that order.
     */
    private fun onResetClicked(v: View, clicked: View) {
        // Because the offsets are absolute, repeat clicks keep the view at 163 px and 166 px
        // rather than pushing it further.
        v.animate().translationX(163f).translationY(166f).setDuration(61).start()

        // Three core threads are requested; the single 9 ms sleep task starts one of them.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { SystemClock.sleep(9L) }
        executor.shutdown()

        maxOf(711, 406)
        711.toString()
        v.animate().alpha(0.8676795f).setDuration(589).start()

        // This handler opens two helpers one after the other, closing each before the next opens,
        // so at most one of its databases is open at a time.
        val helper = CacheDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM ylegetebuwndikidbkufof WHERE name = ?",
                arrayOf("ykdffeejwxaxoiqgkjisl")
            )
        } finally {
            db.close()
            helper.close()
        }

        maxOf(921, 937)
        921.toString()
        // Both scale factors go to 0.18171048 around the pivot, which defaults to the view's
        // center, shrinking it to about 18 % of its size in 390 ms.
        v.animate().scaleX(0.18171048f).scaleY(0.18171048f).setDuration(390).start()

        val sp = getSharedPreferences("cljaqilzaomfiejqdnw", Context.MODE_PRIVATE)
        sp.edit().putString(
            "aacsjxtjyzjaadalwvuk",
            "PCIiR7gq0ZoqQtLougsBc3vmu6cFi6u2nneFvCPLtkVKJrBkgnr5G8USIlRTniQs6drRRs6LTyEJyzFTZkSa73pHyqUMNggfi9oKOkzQZoK1BV3h0qW1byZXILKYrlsLysFLo4suznTkLwXtGtW9Sa9mSeo0hLRjr8Z3h8mSy7Yn4ey"
        ).apply()
        sp.getString("fopnlfoxvfhyqdlsserue", "")

        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.FleugbbiumyoirswpuuqgvActivity")
        }
        startActivity(intent)

        // EntriesDbHelper names a different file from CacheDbHelper, so the two statements in this
        // handler never share a connection or transaction.
        val helper1 = EntriesDbHelper(this)
        val db1 = helper1.writableDatabase
        try {
            db1.rawQuery(
                "SELECT * FROM evetnvleiteufuttj WHERE name = ?",
                arrayOf("mowhoazwhmccogsfwua")
            ).close()
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Starts one activity by explicit class name; unlike most handlers here it neither animates
     * nor touches storage.
     */
    private fun onNavigateClicked(clicked: View) {
        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.ElelowinovjjvpczrdlpqqActivity")
        }
        startActivity(intent)
        maxOf(807, 230)
        807.toString()
    }

    /**
     * The same activity is started twice. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * so it reaches the instance already on top.
     */
    private fun onDetailsClicked(clicked: View) {
        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.EmyoxntqctlihvxgzdfActivity")
        }
        startActivity(intent)
        "0GdxTMkqUyypnNCoMAiadeB3OSInuxWKvwnZ9IO5SLOcIxu4Ketn1nKuhw1vMPGQQFKS2sNlfVz4Ky0WI1VRYgazhKV".replace('i', 'j')
        val intent2 = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.EmyoxntqctlihvxgzdfActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        // Shown after both starts have been requested, so the toast may appear over the newly
        // started activity.
        runOnUiThread { Toast.makeText(this, "qscrqwluikzzeanuckvnuqw", Toast.LENGTH_SHORT).show() }

        // UPDATE changes only rows that already hold that name; nothing in this class inserts into
        // the settings table, so on a fresh database no row is affected.
        val helper = SettingsDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "UPDATE agllgnnzxseewlgnh SET value = ? WHERE name = ?",
                arrayOf("hvoaymmlalwtcmvf", "infkksjxmxoedhhwboq")
            )
        } finally {
            db.close()
            helper.close()
        }

        // Each preferences name maps to its own XML file in the app's shared_prefs directory, so
        // this store is independent of those used by other handlers.
        val sp = getSharedPreferences("aazdayzbnlrrcajqjymjooloq", Context.MODE_PRIVATE)
        sp.edit().putString(
            "oueksrqdxugldhskiqpbpxdax",
            "rOCBO2kGcWNLUUecT9w5SewtbuvD1u6W3vXQUsdom2YiPyXEAsTTuYpEFK7jXU5MvMyGeI8buRa0cyg3RUCZgX5jnVKMaHVBIwfz53p2vHIhqXBGpilDSMccrrdhCbOtehNfOLarNji8rGmkFESWzIXFY3kKIbnV8dFx7Zsf2ZYhckL"
        ).apply()
        sp.getString("zmykftbwfjprlsmbhlqy", "")
    }

    /**
     * Writes two preferences files, scales the button, updates rows in the history and events
     * tables, starts another activity and schedules the button to become visible.
     */
    private fun onSyncClicked(v: View, clicked: View) {
        val sp = getSharedPreferences("qkxrzrwbchkgfpdzckv", Context.MODE_PRIVATE)
        sp.edit().putString(
            "poufhhpklyhiunkrttlrreb",
            "fQEb4MFYJO7c71EQsXW0j85avw0zBVUWVUL9smwWIqUMTAgWlziT1V9I2DtnZBcOvnLpquOrSwtLK74k3cq8Sna3dfaI"
        ).apply()
        sp.getString("xyudqgsxuuealufrong", "")

        // A scale of 1.1815687 enlarges the view by about 18 % around its center over 318 ms.
        v.animate().scaleX(1.1815687f).scaleY(1.1815687f).setDuration(318).start()
        Date().time.toString()
        System.currentTimeMillis()
        runOnUiThread { Toast.makeText(this, "swestybjmvwdqciubwqmcr", Toast.LENGTH_SHORT).show() }
        maxOf(17, 102)
        17.toString()

        // Like the settings table, the history and events tables are only ever updated in this
        // class, so these statements match rows only if something else has inserted them.
        val helper = HistoryDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "UPDATE eywdotmcrbjjlfs SET value = ? WHERE name = ?",
                arrayOf("dknzwwwqlrgtfbovvawmwqrc", "veibhwgquaktnckethlagvr")
            )
        } finally {
            db.close()
            helper.close()
        }

        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.CvjdwesjwgqddizhefopnkActivity")
        }
        startActivity(intent)
        // Fires 356 ms later on the main looper regardless of whether this activity is still in
        // front after the start above.
        Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 356L)

        // A second preferences file, separate from sp; its write and read do not see the keys
        // stored above.
        val sp1 = getSharedPreferences("nbonlmqascmdeuiwbav", Context.MODE_PRIVATE)
        sp1.edit().putString(
            "agdmwtjaplxuvpvpuwcblc",
            "meZY20hZXQue9Fl7sPMkD8yg0ejAix2qfDiiepXYs5djtjzoyp69Es7mfMBcjCkKvUu4XZ17bBrDSHCGbZKckkbOT2q8FSOU67hGVFGl28gk0kRXWXr9hwXwYJr5LUKKFIxhpzkrEshkc5ip2Z0Yyjj10AZZduYiWYq1ZffTA"
        ).apply()
        sp1.getString("rhebelnsjnutltsxnnspar", "")

        val helper1 = EventsDbHelper(this)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                "UPDATE klrwqrxskdvbznbzuglzszx SET value = ? WHERE name = ?",
                arrayOf("mhajzhpyaqjfxgles", "arxkzdvxtjbqzejmdhyhexdq")
            )
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Opens one file if present, updates the tasks table, rotates the button, overwrites two text
     * files, starts an activity, stores a preference, then starts the same activity again with the
     * reorder flag.
     */
    private fun onExportClicked(v: View, clicked: View) {
        val dir = File(filesDir, "rjmnlphfcfvggiux.txt")
        try {
            if (dir.exists()) {
                FileReader(dir).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helper = TasksDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "UPDATE uzgwunawodhwult SET value = ? WHERE name = ?",
                arrayOf("smagjizzdzylylsobcrlkff", "gneriledcvmdkjmlppajjwcw")
            )
        } finally {
            db.close()
            helper.close()
        }

        // rotation is absolute: the view turns to 91 degrees clockwise about its pivot in 786 ms,
        // and a later click leaves it at 91.
        v.animate().rotation(91f).setDuration(786).start()

        // Each write has its own try and finally, so a failure on the first file does not stop the
        // second from being written.
        val file1 = File(filesDir, "mnatwrkeonlcwxfudjrhfgs.txt")
        var writer1: FileWriter? = null
        try {
            writer1 = FileWriter(file1)
            writer1.write("Wlge88oHPBHMXBb3CvvgfKBixUF3oibPrhzlzDCCS5Rw6opYGuZsJMT8VqFiqFQ3v0GJACkR4VDW74nt58e2VnTFPvacFS8fI4l7PaDgYVpTnFdcVGbia9ViKTXcefIpKEJJj0GgouoRkp0N78IKf0E6RDs")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer1?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.GjbpaewprxnsvjzeActivity")
        }
        startActivity(intent)

        val file2 = File(filesDir, "ucmojojyttdatnaffmrgbtr.txt")
        var writer2: FileWriter? = null
        try {
            writer2 = FileWriter(file2)
            writer2.write("g8563rBt1HyttGYfFWqw069wXJEK2p8dTva08aWH6r9pLh3LtPVHeSsbHKmbV67l43oOtXmuLKaoJC0UHSB2V9m3gdZ6oDpIKdllJ3HhG5Qn3TXMcENNnqD2HjhlVuC3twMB0mV5W48s3EaKwK8PibpGeWDBRDg752pTwk8Z2IDe")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        maxOf(2, 120)
        2.toString()

        // Four core threads are requested; the one 51 ms sleep task starts a single worker, which
        // ends after shutdown.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { SystemClock.sleep(51L) }
        executor.shutdown()

        val sp = getSharedPreferences("jyejnzwiyumpvplqemrxnbcp", Context.MODE_PRIVATE)
        sp.edit().putString(
            "ostrbazfkwbmmecasepcuef",
            "zajaIGEr3pYDHcqaL0jBQkhCmvnJBcnI0quixNt0wKnvrruqx8J7LLo9L4BRn6fWNLFHzwRuoGKgtpvkxe5C39QQ4zGpHfMvtQQPcwuNrfYDf9PS3sepYuCWuFMoRpz8w3bc2KfX71rPYgnpw59c1gfF21Me5Zl3QkCsrYaXaau29mzTwu6qxaKWrwWFN"
        ).apply()
        sp.getString("ifmrmkmzeuqhpgczxkdq", "")

        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // moved to the front instead of a new copy being stacked.
        val intent2 = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.GjbpaewprxnsvjzeActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
    }

    /**
     * Writes three separate preferences files, rotates and then moves the button, sleeps on a
     * worker thread and deletes one file from filesDir.
     */
    private fun onCleanupClicked(v: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val sp = getSharedPreferences("tagtmzpdxevalrfxysnvqjii", Context.MODE_PRIVATE)
        sp.edit().putString(
            "sqepsdkpfrfzdhf",
            "H9ZdJtKKdvnfjb1sb5tqa5XCnBaUkV9TU2bO7eYH22rNPiOIWE1kTgq3JiMSPuN9G8NJ6NPkBiJVaKxH88c8WlvdIaSBabnoRFPcqvaO5XDptBI4u5TD3GlT1YUS4T9RXzI7VcvJobJSrgd1gvyu2sLr0PYygccCxNycKdJZo"
        ).apply()
        sp.getString("szrkytslyjcktvgnbx", "")

        // Turns the view to an absolute 58 degrees over 404 ms.
        v.animate().rotation(58f).setDuration(404).start()

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { SystemClock.sleep(46L) }
        executor.shutdown()

        val sp1 = getSharedPreferences("cxagnnydlvejzwqlelox", Context.MODE_PRIVATE)
        sp1.edit().putString(
            "kqhlqtfhwkxahhjq",
            "maJT8kh5qxaMk44Als4STLyrWpljC4tP3X4aYA4zuyEtkYVvkEbAlW5aTX9y1flG1Sy4OasaPWNtJrDWXyYnh0OSvUSiUsri96HtXigFbnPft61mfLTACEyfNEeEBRrD5pAj0hUq"
        ).apply()
        sp1.getString("vjqqdsgqdssdmjwh", "")

        // Starts while the rotation above may still be running; translation and rotation are
        // separate properties, so neither cancels the other.
        v.animate().translationX(2f).translationY(172f).setDuration(938).start()

        // When the file is absent nothing happens; File.delete() signals failure by returning
        // false rather than by throwing.
        val file = File(filesDir, "wwrzzziqiddkrnp.txt")
        if (file.exists()) {
            file.delete()
        }

        // A third, independent preferences file; each of the three holds only the single key
        // written to it here.
        val sp2 = getSharedPreferences("iesierqtzcnybwuahrx", Context.MODE_PRIVATE)
        sp2.edit().putString(
            "rjitgkehqsvoqejjt",
            "r1ff5Qw8T5915OWXFGnZzsUsWjVkhB7Yd6OJ3WlHGBtiziLEhqViTQhFoe5vqypBJ6TuSweJUnQQWCJMFWBeCSAkp5NhJBjNCRyNq3UcCSncRvQbuyoaRoVJAxG7o6XIyJBRHPf9fuQ7VcU38XTk07rcumqYfd6IFddrHezcfVd7VpTOTzbLy2I0scDpZpu9qoo"
        ).apply()
        sp2.getString("lywhcaoeobgwbzpolxwc", "")
    }

    /**
     * Moves the button, starts an activity, stores a preference, sleeps on a worker thread, brings
     * the same activity forward again, moves a file into cacheDir and fades the button.
     */
    private fun onArchiveClicked(v: View, clicked: View) {
        v.animate().translationX(144f).translationY(198f).setDuration(427).start()

        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.WbxzjphfxhahbgmfyActivity")
        }
        startActivity(intent)

        val sp = getSharedPreferences("ibggklwjkeantbyhp", Context.MODE_PRIVATE)
        sp.edit().putString("gjrpedjkoxxokdgecz", "SHGeXClicFsgtoGHsMM4De3qEsc7g0W3ipx67rn").apply()
        sp.getString("oinoravmmwleyqhofxe", "")

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { SystemClock.sleep(56L) }
        executor.shutdown()

        val intent2 = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.WbxzjphfxhahbgmfyActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Reaches the instance started above if it is already in the task, instead of creating a
        // second one.
        startActivity(intent2)

        maxOf(967, 752)
        967.toString()

        // After a successful move the source is gone, so later clicks find nothing to move unless
        // the file is recreated; the system may also clear cacheDir when storage runs low.
        val source = File(filesDir, "lzhfltjhpdslacfybznm.txt")
        val target = File(cacheDir, "dgubmihuqziuepezyqkn.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING overwrites a target left by an earlier move; without it
                // Files.move throws FileAlreadyExistsException. java.nio.file.Files is available
                // from Android API level 26.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Date().time.toString()
        System.currentTimeMillis()
        // 0.051446676 leaves the view at about 5 % opacity, nearly invisible but still clickable.
        v.animate().alpha(0.051446676f).setDuration(769).start()
    }

    /**
     * Moves two files from filesDir to cacheDir, opens two others if present, and deletes matching
     * rows from the messages and logs tables, with the steps interleaved in that order.
     */
    private fun onMoveFilesClicked(v: View, clicked: View) {
        val source = File(filesDir, "zifhpxnmixovcorapeplqicx.txt")
        val target = File(cacheDir, "lofofsoztpkymskpxoifmu.txt")
        try {
            // The exists check skips the move on later clicks once the source has been moved,
            // avoiding a NoSuchFileException.
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        maxOf(696, 435)
        696.toString()

        val file2 = File(filesDir, "pypwpxyoioelsqfrfetbvj.txt")
        try {
            if (file2.exists()) {
                FileReader(file2).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Runs between the two moves, so a database error here stops the second move and the logs
        // delete from running.
        val helper = MessagesDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM fmzjuustqszxzwfgvepgmdgi WHERE name = ?",
                arrayOf("wlstfrsjtsiscig")
            )
        } finally {
            db.close()
            helper.close()
        }

        v.animate().alpha(0.75024503f).setDuration(331).start()

        val file3 = File(filesDir, "tslucorypvshkjhiri.txt")
        try {
            if (file3.exists()) {
                FileReader(file3).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        "Ns6EhKsKT9kirJWIJXDJcN2wMCaZn2w0LkOuTnCloxJelUjeiKLrbi2xY3BDDhKsASk9D6swwmN8QSJjZcMcKuMZDZONvuCSrMHHK".replace('t', 'a')

        // Uses its own source and target pair, independent of the first move, and likewise
        // replaces an existing target.
        val source2 = File(filesDir, "vwasefoksfhmcrbjhfcrdod.txt")
        val target2 = File(cacheDir, "btfvprhicqknrkw.txt")
        try {
            if (source2.exists()) {
                Files.move(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helper1 = LogsDbHelper(this)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                "DELETE FROM zicmgepdjdevckvtmrmtaxui WHERE name = ?",
                arrayOf("uqjelrggkbcpfob")
            )
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Starts an activity, inserts one row into the notes table, brings the same activity forward
     * with the reorder flag, then deletes matching rows from the profiles table.
     */
    private fun onInsertClicked(clicked: View) {
        val intent = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.VgictfwinknmqkxtcmhvyjftloActivity")
        }
        startActivity(intent)

        val helper = NotesDbHelper(this)
        val db = helper.writableDatabase
        try {
            // name has no unique constraint, so every click adds another row with the same pair.
            // AUTOINCREMENT gives rising ids: three clicks on a new database yield ids 1, 2 and 3,
            // and ids of deleted rows are not reused.
            db.execSQL(
                "INSERT INTO rdwhzcpcfamujsrbsmpizzjk (name, value) VALUES (?, ?)",
                arrayOf("inlnnaalablxzqspguhrggd", "yzpegqqagvafntkdynlhbll")
            )
        } finally {
            db.close()
            helper.close()
        }

        val intent2 = Intent().apply {
            setClassName(this@StorageDemoActivity3.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.VgictfwinknmqkxtcmhvyjftloActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        // The profiles table receives no inserts in this class, so on a fresh database this DELETE
        // removes nothing.
        val helper1 = ProfilesDbHelper(this)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                "DELETE FROM aebntlzuenxulfz WHERE name = ?",
                arrayOf("wvahenetdmhuxni")
            )
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Creates an ImageView with this activity as its context and marks it visible and enabled; the
     * view is held only in a local variable.
     */
    fun createEnabledImageView() {
        val view = ImageView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * Reached from createDisabledImageView; each call builds one enabled ImageView through
     * createEnabledImageView.
     */
    fun prepareLabel() {
        "FUhsgJkChnf4a2FY6".uppercase()
        createEnabledImageView()
    }

    /**
     * Calls createDisabledImageView, which calls prepareLabel, which calls createEnabledImageView;
     * the chain stops there, so each call builds exactly two ImageViews, one disabled and one
     * enabled.
     */
    fun setupPlaceholders() {
        "TDifPEHvkim5uwsS1vVD0YwMSHOVQWQZjh5Z7VuoH4KHjyPoPLeyo316NKQGAWjKgu9Xd2vMdVeAOYDJzclPt0DDP4uOhx20WoN7WZSM7v0IcsKBG23hVjcbXsZ1dBE3NR".uppercase()
        createDisabledImageView()
    }

    /**
     * Builds a visible but disabled ImageView, which would not deliver clicks to a listener, then
     * calls prepareLabel to build the enabled one.
     */
    fun createDisabledImageView() {
        val view = ImageView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        prepareLabel()
    }

    /**
     * setContentView must come first, because each findViewById below searches the inflated
     * layout; an id absent from it yields null and the following setOnClickListener call throws.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(UserLayoutIds.layout_slbhmzxyhmqykvrojcwasned)
        val view = findViewById<View>(UserResourceIds.qofhkulxnklvgdqzmobxkegzd)
        // Each lambda captures the view it was found as and also receives that same view as
        // clicked, so v and clicked are one object inside the handlers.
        view.setOnClickListener { clicked -> onCleanupClicked(view, clicked) }
        val view1 = findViewById<View>(UserResourceIds.ibxdmvviadpljdbhj)
        view1.setOnClickListener { clicked -> onSyncClicked(view1, clicked) }
        findViewById<View>(UserResourceIds.aawlxnstyraylwfxdygevqyyl).setOnClickListener { clicked -> onDetailsClicked(clicked) }
        val view2 = findViewById<View>(UserResourceIds.ufyfdtxdggbpiuprldvlcil)
        view2.setOnClickListener { clicked -> onExportClicked(view2, clicked) }
        val view3 = findViewById<View>(UserResourceIds.trbramfdhyazlkbb)
        view3.setOnClickListener { clicked -> onResetClicked(view3, clicked) }
        val view4 = findViewById<View>(UserResourceIds.sbmbndhustbebewc)
        view4.setOnClickListener { clicked -> onArchiveClicked(view4, clicked) }
        findViewById<View>(UserResourceIds.lmvpclwzvxwkbmahwhgmqp).setOnClickListener { clicked -> onInsertClicked(clicked) }
        findViewById<View>(UserResourceIds.ucghhqhsnoglpacrkadlr).setOnClickListener { clicked -> onNavigateClicked(clicked) }
        val view5 = findViewById<View>(UserResourceIds.zkdqafabgwdwjgvshhf)
        view5.setOnClickListener { clicked -> onSaveClicked(view5, clicked) }
        val view6 = findViewById<View>(UserResourceIds.ylybymijrimnxprvwkfkaqku)
        view6.setOnClickListener { clicked -> onMoveFilesClicked(view6, clicked) }
        val view7 = findViewById<View>(UserResourceIds.ytpmmftbtmmymin)
        view7.setOnClickListener { clicked -> onFileCheckClicked(view7, clicked) }
        // Runs after every listener is attached, building the two ImageViews through the helper
        // chain above.
        setupPlaceholders()
        // The form is a local object filled through its setters; nothing in this class keeps a
        // reference to it after onCreate returns.
        val form = ContactForm()
        form.setTitle("utsjhsLJXeZorN4SUIM3aIpZL7CgoYdHzmk1yqLdLVestrSjTJ4BgqQRc0jTzo1SLZucIHOOjuHD2Q7kIJ")
        form.setSubtitle("rsLphvGUILoYqPeJtvlFubmUGN7JNelAUjVmJwbIVt9E9raoUv1ywPhFW4")
        form.setBody("xG1RrYqT4zAX5d40MxlxpA4yKGp1aq9agxBNhHUGFP0KazcbsI3fTAd6cqpZVdXydw7LM2lJO1j1A6l1ZZqjaiSYV31xV3jHbbKeQDpdTUGjPhmFLIZD")
        form.setFooter("7M1GjDrCZqzvTahRBSA9ZK9g4u9BNSLPd2xbMTiVIWI09Ph3jaU6OXr9w90mEBe9LALuuNgxOjc8CA4ktD0lkAM6kplVtjyAtoaoLzDAkue1MLpIU0ecSr7GDTjqmbvmrrSz3pl7Dou0oMdpLPIMoYihYE2Tw7ot8EaJO")
        form.setHeader("5TQbYvMa4tj5maZc7eAu7RnrNbU7dJHSQAGBPKI8ukrpZTOT4fx2p7B9I4EXCLOXDQyjG06wxuqZ")
        form.setLabel("sDUP4otqCs2zkKVh4Lo4lpEU9me7prYU")
        form.setHint("8x7jON3PyrWvwL9cqAERHXgaKkzvG8fQlKqEtXPwkEcGLBpFf76vXkAU1fVbM")
        form.setNote("gwM4tg2BItQhEN")
        form.setTag("I5QZfGCyBWydQMd0jsbmWWntd79YZQFDxyJsCa0rPxH0DqQW8jLrGhkelDVkla9P2uAqjQYrjyONLHHJ")
        form.setCaption("eFp6RF85Wiv7INOeaIzruxWJguxcmSLJ2LwJUuIDBQ1poQl4OUFQ5pb1k6quPk2Pxo3xYky2L8fnnDAKa2Fgwbvrq33")
        form.setSummary("w65uEQYhfR21NdsUQeOYGqfM7pL5NKGgTQntIMTJkcKb980")
        form.setDetail("EPsRxxYL8MkXrMNFCGckhWiTzmZ2AdZ6WWxO")
        form.setComment("T75begaVaTPGCqAWVjquReCd6w3hzWZSIbok4oPcHEEEKdwSqHniM3PysviEkMOt5Imq438A9QlM84svmlyfO2er8CIj9cSj0jGZKc97NjpkYEGssPn1VVUX9jidicYBAoHfe4A5XjgIVNDUNOF5P1qqqIStNjTt5ApXORjwuKcQsz4sI")
        // The toast text comes from a string resource, resolved for the current configuration.
        Toast.makeText(this, getString(StringIds.vinrmljactcnbfbrjnqkwxdtz), Toast.LENGTH_SHORT).show()
    }

    /**
     * Names one database file, passes version 1 and no cursor factory; the file opens lazily on
     * the first readableDatabase or writableDatabase call, here from onSyncClicked.
     */
    class EventsDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "nnxbmibvmntufytpenlbxo.db", null, 1) {
        /**
         * Called only when the database file is first created; String.format splices in the fixed
         * table name, and IF NOT EXISTS keeps a repeated run harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "klrwqrxskdvbznbzuglzszx"
            )
            db.execSQL(s)
        }

        /**
         * Called only when the constructor's version exceeds the one stored in the file; both are
         * 1 here, so it is not reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onSaveClicked, with the same id, name and value columns as every other
     * helper here.
     */
    class RecordsDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "zhvvpzfyegourknokay.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fdhcchwfzckmwswnwti"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onFileCheckClicked, whose DELETE names the table created below.
     */
    class ItemsDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "lpnbonmbzgxrvimifr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kgzgydxbtovxfmpxwkr"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened first in onResetClicked, before EntriesDbHelper.
     */
    class CacheDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "jpslvprgeuyrgctx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ylegetebuwndikidbkufof"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onInsertClicked after the notes insert; its table only receives DELETE statements
     * from this class.
     */
    class ProfilesDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "ymmigluynlkgtxtbv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aebntlzuenxulfz"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The only table in this class that receives an INSERT, from onInsertClicked.
     */
    class NotesDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "klzfuqfbquuivlhxrcrxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rdwhzcpcfamujsrbsmpizzjk"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened second in onResetClicked, for a lookup whose cursor is closed unread.
     */
    class EntriesDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "xxuokjroaiirjucaccxf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "evetnvleiteufuttj"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onMoveFilesClicked between its two file moves.
     */
    class MessagesDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "gepzexcwudvnlmdvrgjtdivgz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fmzjuustqszxzwfgvepgmdgi"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened first in onSyncClicked for an UPDATE; the events helper follows later in the same
     * handler.
     */
    class HistoryDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "zfdavytozprdzqz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eywdotmcrbjjlfs"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onDetailsClicked after both activity starts and the toast.
     */
    class SettingsDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "jintcspnbxmaysfpzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "agllgnnzxseewlgnh"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onExportClicked right after its file check and before the rotation.
     */
    class TasksDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "mltpttpqvysbeday.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uzgwunawodhwult"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened last in onMoveFilesClicked, after the second file move.
     */
    class LogsDbHelper(activity: StorageDemoActivity3) :
        SQLiteOpenHelper(activity, "bumwpmbpsujpanzra.db", null, 1) {
        /**
         * Like every helper here, creates one table with an autoincrement id and two text columns,
         * name and value.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zicmgepdjdevckvtmrmtaxui"
            )
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

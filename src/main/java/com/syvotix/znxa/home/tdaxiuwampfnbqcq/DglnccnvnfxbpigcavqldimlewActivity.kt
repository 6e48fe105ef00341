/*
 * Screen that inflates a layout, wires eight views to static click handlers in the companion
 * object, runs a fixed chain of startup steps, fills a TicketData with eight strings and shows a
 * toast. Each handler mixes short SharedPreferences writes, one statement against one of the ten
 * SQLiteOpenHelper subclasses nested at the end, small files in filesDir and cacheDir, view
 * animations, launches of other activities in this package, and sleeps on short-lived thread
 * pools. Each helper owns its own database file with a single id, name and value table. Handlers
 * open a helper, run one statement and close both the database and the helper in finally, so no
 * connection lives past the click. The instance methods run in a strict order: startChecks calls
 * checkRoots, which calls logCurrentTime, then prepareInputLayout, then buildInputLayout.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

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

import com.google.android.material.textfield.TextInputLayout

import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import model.primary.TicketData

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Handlers are static and get the activity as a parameter. Of the eight listeners set in onCreate,
 * five (reveal, migrate, query, purge, restore) also pass the view they were registered on as
 * target, and three (log, export, show) do not.
 */
class DglnccnvnfxbpigcavqldimlewActivity : Activity() {
    /**
     * Reads the wall-clock time into a Date string, then starts the chain. Each step calls exactly
     * one next step, so calling a later step directly skips every step before it.
     */
    fun startChecks() {
        val now = System.currentTimeMillis()
        val dateText = Date(now).toString()
        checkRoots()

    }

    fun checkRoots() {
        // Squaring a square root works in doubles, so the result may differ from the starting
        // value in its last bits.
        val squared = Math.pow(Math.sqrt(165.0), 2.0)
        logCurrentTime()

    }

    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        // Date.toString formats the instant in the device's default time zone.
        val dateText = Date(now).toString()
        prepareInputLayout()

    }

    fun prepareInputLayout() {
        val squared = Math.pow(Math.sqrt(917.0), 2.0)
        buildInputLayout()

    }

    /**
     * The TextInputLayout is built with this activity as its context and is not added to any
     * parent. Its visibility and enabled settings only apply to this detached object.
     */
    fun buildInputLayout() {
        val layout = TextInputLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = true

    }


    /**
     * Holds no state of its own. Every handler reaches the activity, its preferences and its files
     * only through the parameter it is passed.
     */
    companion object {
        @JvmStatic
        fun showHintToast(activity: DglnccnvnfxbpigcavqldimlewActivity) {
            // Toast.makeText needs a thread with a Looper. Callers in this file reach it through
            // runOnUiThread.
            Toast.makeText(activity, "hxwbbbjjllcennpblzyujtlu", Toast.LENGTH_SHORT).show()

        }

        // Click handlers
        @JvmStatic
        fun onRevealClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, target: View, view: View) {
            // The pool is used for a single task. execute starts one worker, since pool threads
            // are created lazily, and runs pauseMoment on it. shutdown then lets that task finish
            // but accepts no new ones, so the thread ends after about 51 ms and the click thread
            // never waits.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute { pauseMoment() }
            executor1.shutdown()
            // Mode 0 is Context.MODE_PRIVATE. apply updates memory at once and writes to disk in
            // the background. The getString below reads a different key and returns the "" default
            // when that key was never stored.
            val preferences1 = activity.getSharedPreferences("ixzcgekcnrxsiiipsawcdmfj", 0)
            preferences1.edit().putString("krwjdgyknphbhhkeasibcvmtg", "xfeeFHp5sOinkbUCyepklDSjyFDxij5fwn0NBTpMESbuUeCe").apply()
            preferences1.getString("aksyjbdvcubdubtj", "")
            // Runs makeVisible on the main thread 979 ms after the click. The runnable keeps a
            // reference to target until then, even if the activity finishes first.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                makeVisible(target)
            }, 979)

        }



        @JvmStatic
        fun onQueryClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, target: View, view: View) {
            // Same write-then-read pattern as in onRevealClicked, on a separate preferences file.
            val preferences2 = activity.getSharedPreferences("nnkdyyfqrgynwdevsp", 0)
            preferences2.edit().putString("fjiphsxwxnbcsvaejeteaqxa", "tkSkv8FoBiCwNFM6Tn7br6EfUWy6IVs8").apply()
            preferences2.getString("lyiesrvoxyvaehfuqdachtdxg", "")
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseLonger() }
            executor2.shutdown()
            val text = "qDlSBquWIdEaRvcxpEDwgkPglHvkShRYKIyCUwZKJYFmWPIXhTBVz6Uri5NSEqZsItgXAJvn5YIDhsFn2l6zwgfcQDcTGoiwIZTDltL3MD9oi0lisQ899AtmxGvQ6N"
            // String.replace returns a new string. text itself stays unchanged.
            val replaced = text.replace('t', 'j')
            // CUSTOM DB (RecordDbHelper)
            val recordHelper = RecordDbHelper(activity)
            // The first access creates the database file and calls RecordDbHelper.onCreate, so the
            // table exists before the query runs.
            val recordDb = recordHelper.writableDatabase
            try {
                // The helper and database are opened for this single statement. The finally closes
                // both, even if the query throws.
                recordDb.rawQuery("SELECT * FROM hzpqtblrvkdpvpjxl WHERE name = ?", arrayOf("njpxebtewmqdkusxqtscoeca")).close()
            } finally {
                recordDb.close()
                recordHelper.close()
            }
            // animate() returns the view's single ViewPropertyAnimator. Scaling to 1.0163937 sets
            // an absolute value, so repeated clicks do not keep growing the view.
            target.animate().scaleX(1.0163937f).scaleY(1.0163937f).setDuration(614).start()
            // Math.max(358, 268) gives 358.
            val larger = Math.max(358, 268)
            larger.toString()
            val preferences3 = activity.getSharedPreferences("rkbpijhahfxyjazsfuty", 0)
            preferences3.edit().putString("nryaimyeninmruvyyzgwjek", "LrvWa1NQ7OwtrTSkSTMK5HMaSZ59u3mEaFyFkZZZjFz7DNWtxcgXQ9kxo6rLKfdxVt2klgrVndAF0NZlNoav5grWiAzZXBx5U0bPTtvzzKZpt2SjrQp9KMChF1aCXcz00ZeehLdaGiIWTk5CGBtIW").apply()
            preferences3.getString("ermqqkvhaqtidyvcqdckjorro", "")
        }

        @JvmStatic
        fun onMigrateClicked(target: View, activity: DglnccnvnfxbpigcavqldimlewActivity, view: View) {
            // Translations are absolute offsets in pixels from the layout position. A second click
            // targets the same 162, 104 point instead of moving further.
            target.animate().translationX(162f).translationY(104f).setDuration(89).start()
            // java.nio.file is available on Android only from API 26.
            val sourceFile = File(activity.filesDir, "ywenrtzdrjvjhyibnyoquo.txt")
            val destFile = File(activity.cacheDir, "mtluyijfvdxivrma.txt")
            try {
                // The exists check skips the move when there is no source. After a successful move
                // the source is gone, so later clicks do nothing here until the file is written
                // again. REPLACE_EXISTING overwrites any earlier copy in cacheDir.
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed move is only printed, and the handler goes on to the database step.
                e.printStackTrace()
            }
            // CUSTOM DB (StatusDbHelper)
            val statusHelper = StatusDbHelper(activity)
            val statusDb = statusHelper.writableDatabase
            try {
                // The UPDATE changes every row with that name and changes none when no such row
                // exists. Updating zero rows is not an error, so a fresh, empty table passes
                // silently.
                statusDb.execSQL("UPDATE ewpabcbdchomsenxhzluekvg SET value = ? WHERE name = ?", arrayOf("mxltyaegfvupsiyhoqrn", "pliegjbakwebchuz"))
            } finally {
                statusDb.close()
                statusHelper.close()
            }
            val outputFile = File(activity.filesDir, "jvozseprejozrdodpzgd.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(File) truncates an existing file and uses the platform default
                // charset, so each click leaves exactly this one string in the file.
                writer = FileWriter(outputFile)
                writer.write("otdTxyvrOaMm5Mvo3L1nWqxjsfiYFMm9PRojjyKVX93RzyiwIl2GutY6lT6JQMuy4l3jqdtaxqksQZnMTiI2OTWdmYbS7waUH")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the constructor throws, so the safe call skips close.
                    // Otherwise close flushes the buffered text to disk.
                    writer?.close()
                } catch (closeError: IOException) {
                    closeError.printStackTrace()
                }
            }
            // CUSTOM DB (ConfigDbHelper)
            val configHelper = ConfigDbHelper(activity)
            val configDb = configHelper.writableDatabase
            try {
                // The query runs against ConfigDbHelper's own database file, separate from the one
                // just updated.
                configDb.rawQuery("SELECT * FROM enioefmhfjhbjrsazzfxa WHERE name = ?", arrayOf("ntirrgglprdbxtbk")).close()
            } finally {
                configDb.close()
                configHelper.close()
            }
            // This alpha animation targets a different property from the translation started
            // earlier, so both can run at the same time.
            target.animate().alpha(0.95633924f).setDuration(401).start()

        }

        @JvmStatic
        fun onLogClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, view: View) {
            // CUSTOM DB (AccountDbHelper)
            val accountHelper = AccountDbHelper(activity)
            val accountDb = accountHelper.writableDatabase
            try {
                // Each click adds a new row. id autoincrements and name has no unique constraint,
                // so repeated clicks store duplicate name/value pairs.
                accountDb.execSQL("INSERT INTO csugpnusphkmopvenkuhyz (name, value) VALUES (?, ?)", arrayOf("rxlwcgyzmrpjutxtlwozh", "sjvxukjhyezzjqtbumhjixzr"))
            } finally {
                accountDb.close()
                accountHelper.close()
            }
            // Overwrites this file on every click, with the same truncate-and-close handling as in
            // onMigrateClicked.
            val outputFile = File(activity.filesDir, "pkdkfyvlnlaleay.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("H3cNtf5rOpIIyU1jTUd5AJWzzKXdmMt7lChsSGWd6wcyDNmkDs5isPeCOdJVXxddoNH")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (closeError: IOException) {
                    closeError.printStackTrace()
                }
            }
            // CUSTOM DB (SessionDbHelper)
            val sessionHelper = SessionDbHelper(activity)
            // SessionDbHelper opens a database file separate from AccountDbHelper's, so the row
            // inserted above is not visible to this query.
            val sessionDb = sessionHelper.writableDatabase
            try {
                sessionDb.rawQuery("SELECT * FROM zssseoiacyicpwjdlurfjzaja WHERE name = ?", arrayOf("mhumhlijgxmnstrfychvsgl")).close()
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }
            // A three-thread pool that starts one worker for pauseShortly (62 ms) and then shuts
            // down once that task finishes.
            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute { pauseShortly() }
            executor3.shutdown()
            val preferences4 = activity.getSharedPreferences("wnnooebxcsuzbmxehljvusc", 0)
            preferences4.edit().putString("vazsimfyviurrenuk", "eYZhEKupr14oiWURm1YZTqgrvqruDfeZSuCmSmlH6cLoxMFti0t1jWkOPMwfffltK9LVW1KruMmHOGy8gi56eKCVwwXC1xzDElZUIyoatsrXfK0oM4Iuw2zwirNeNm1lkathV2ndOw3XGWuFsQuMfQ").apply()
            preferences4.getString("vsscbgmzansfzowscffys", "")
        }

        @JvmStatic
        fun onExportClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, view: View) {
            // CUSTOM DB (EntryDbHelper)
            val entryHelper = EntryDbHelper(activity)
            val entryDb = entryHelper.writableDatabase
            try {
                // Appends a row per click, as in onLogClicked, in EntryDbHelper's database.
                entryDb.execSQL("INSERT INTO eaegrrurvfanssmeio (name, value) VALUES (?, ?)", arrayOf("viuuopalifbjsxagb", "ekqdwelvnuknrgbiekis"))
            } finally {
                entryDb.close()
                entryHelper.close()
            }
            val text = "YtRbh1bIW0hk8s2Nb7U7mADGqK5iWewaq6GSZX3Gf0lWoXp5NwBmWWLOlE0Jy1Pme1lr"
            val replaced = text.replace('d', 'a')
            val firstIntent = Intent()
            // The class is addressed by its full name inside this app's package. startActivity
            // throws ActivityNotFoundException if that component cannot be resolved.
            firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UlswpdbyvewhgzcqwupsrggActivity")
            // startActivity only queues the launch and returns. The rest of this handler runs
            // first, while this activity is still in the foreground.
            activity.startActivity(firstIntent)
            // CUSTOM DB (LogDbHelper)
            val logHelper = LogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                logDb.rawQuery("SELECT * FROM ilbyrqlkejhjnogwrxomemxvj WHERE name = ?", arrayOf("saqxgsiwtwbvbwmfwjrpa")).close()
            } finally {
                logDb.close()
                logHelper.close()
            }
            // Files.copy leaves the source in place, so unlike the moves in this file, this step
            // repeats on every click while the source exists.
            val copySource = File(activity.filesDir, "avtizbzjpurcquwrgenmh.txt")
            val copyTarget = File(activity.cacheDir, "abairnbrcdxmelow.txt")
            try {
                if (copySource.exists()) {
                    Files.copy(
                        copySource.toPath(),
                        copyTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The same activity is launched a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UlswpdbyvewhgzcqwupsrggActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Moved rather than copied, so it takes effect at most once per source file written.
            val moveSource = File(activity.filesDir, "wxznfmigevsdfdoisgc.txt")
            val moveTarget = File(activity.cacheDir, "btfznvvdnwbdyitexeveujaut.txt")
            try {
                if (moveSource.exists()) {
                    Files.move(
                        moveSource.toPath(),
                        moveTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Same target and REORDER_TO_FRONT flag as the second launch. An instance already in
            // the task is brought forward instead of a new one being created.
            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UlswpdbyvewhgzcqwupsrggActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            // Click handlers already run on the main thread, so runOnUiThread shows the toast at
            // once instead of posting it.
            activity.runOnUiThread {
                showHintToast(activity)
            }

        }

        @JvmStatic
        fun onRestoreClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, target: View, view: View) {
            val intent = Intent()
            // Launches a different activity from the one in onExportClicked, with no flags.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.IbzndqailoglbonqazqmgActivity")
            activity.startActivity(intent)
            // CUSTOM DB (ItemDbHelper)
            val itemHelper = ItemDbHelper(activity)
            val itemDb = itemHelper.writableDatabase
            try {
                // Each click adds one more row to ItemDbHelper's table.
                itemDb.execSQL("INSERT INTO dtozrjebcimqwodmvjod (name, value) VALUES (?, ?)", arrayOf("jhobvnjxcfhzmnbwk", "geedmeycatufikxd"))
            } finally {
                itemDb.close()
                itemHelper.close()
            }
            activity.runOnUiThread {
                showWarningToast(activity)
            }
            // Fades to alpha 0.1978758 over 175 ms. The translation started below animates other
            // properties, so both play together.
            target.animate().alpha(0.1978758f).setDuration(175).start()
            // CUSTOM DB (UserDbHelper)
            val userHelper = UserDbHelper(activity)
            val userDb = userHelper.writableDatabase
            try {
                // Deletes every row with that name and deletes none when there is none. It touches
                // only UserDbHelper's file, not the table just inserted into.
                userDb.execSQL("DELETE FROM zdsamucbcftmcfb WHERE name = ?", arrayOf("emkzgjuvftqoazvjz"))
            } finally {
                userDb.close()
                userHelper.close()
            }
            // Absolute translation, so repeated clicks land on the same 22, 175 offset.
            target.animate().translationX(22f).translationY(175f).setDuration(432).start()
            val preferences5 = activity.getSharedPreferences("iatwduuodoosftjkoihfl", 0)
            preferences5.edit().putString("gntyhlctfruxbvyf", "mx2ml4EyMWTyQzIEb5WQONjCsFpxZ5lU8HYrgsJQ367GHSgQRuQ4bjf7ZJRrkzE25pi86UVEDOkQTs0a8zjIJfqLq0sOmqrtuXXZjgV6EdX7huiadErRFLGrqIz6O7MdaN6YUTbTOc3RTkUwwMEzrvTXIBT6CTzbF33mkKBqm9OYyM7mvLgMLb6IvD5rBjTeqB").apply()
            preferences5.getString("hpxjihpcykwyefg", "")
            val text = "UvqKMBiqi9vBf6Wf7On1kxk7BEZfz9A6qb0n1ttyamd"
            text.replace('j', 'm')
            // Rewritten from scratch on each click, using the same null-safe close pattern as the
            // other writers.
            val outputFile = File(activity.filesDir, "oeqtrofxbrtxfkxytwnn.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("wI1vj85wmuVDro2HhszXVQx7RB1dRn4Otwl8Xi")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (closeError: IOException) {
                    closeError.printStackTrace()
                }
            }
            // Math.max(544, 281) gives 544.
            val larger = Math.max(544, 281)
            larger.toString()

        }

        @JvmStatic
        fun onShowClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, view: View) {
            // Stores one fixed value under one key, then reads another key that falls back to "".
            val preferences6 = activity.getSharedPreferences("pgltcattyccvniqigedsmjyoe", 0)
            preferences6.edit().putString("xepccofiscipnxldsasqaadp", "9qSzGGUjFACUbWxF7IO1VSlgLI5Wo2z5EmEcgWUHlyFNp3o4IeNGJB6DYXkTDsbrQOuvED5kH5WElnVLgjfYmHBTRIGEwFlV9g3tsgOCopCFKBeC7jcADhQukVtYNQU97rejq8RGYAW8fYE0EG3uouS8BxdGagOGW52TXsYX7Jak08j").apply()
            preferences6.getString("yykftapjchjhylmzgd", "")
            // Already on the main thread here, so the toast shows immediately.
            activity.runOnUiThread {
                showStatusToast(activity)
            }
        }

        @JvmStatic
        fun onPurgeClicked(activity: DglnccnvnfxbpigcavqldimlewActivity, target: View, view: View) {
            // Three separate preferences files each get one key, written with apply so none of the
            // writes blocks the click.
            val preferences7 = activity.getSharedPreferences("ycdliplkputwmmwrtqhyk", 0)
            preferences7.edit().putString("ubxarrghxwnannkzqgqwthol", "BEIKbp1QUeLbQ1z942KDmWuxurGCLxsfPtM2f0VbfsW7LGCXI").apply()
            preferences7.getString("aqsekjreuuxjjmdiaqy", "")
            Date().time.toString()
            System.currentTimeMillis()
            val preferences8 = activity.getSharedPreferences("fwernekmvskomafinib", 0)
            preferences8.edit().putString("wkgxyerpqwlkdqncztjetn", "tmgb9x7dDUxm1F3WYUiNjmi").apply()
            preferences8.getString("mlocosesqferpvvl", "")
            // Fades the target to about 0.36 alpha over 285 ms. Because the value is absolute, the
            // view does not get fainter on repeat clicks.
            target.animate().alpha(0.36287892f).setDuration(285).start()
            Date().time.toString()
            System.currentTimeMillis()
            val preferences9 = activity.getSharedPreferences("mvzbvzpjhpacifdzfnaill", 0)
            preferences9.edit().putString("ocahooluwcnfllvawvkcsckjq", "5dzy0qodlqfz70rCSVZyhVeXhCvsH6zMzmZudtM8zBeEdNTcfKKs67slEUOSF81QDW6MgM1H1Pft7revgTQzm8YmHGbfYBeoYMhMhjkpAxosxkgfvZNHXLXayHdY0RKpZymRp8UQcEpRIYhfTjTQfgplplzLbAXJv").apply()
            preferences9.getString("jtfovzuqeiweukpifxstujw", "")
            // CUSTOM DB (TaskDbHelper)
            val taskHelper = TaskDbHelper(activity)
            val taskDb = taskHelper.writableDatabase
            try {
                // Removes every row with that name from TaskDbHelper's table, and does nothing
                // when no row matches.
                taskDb.execSQL("DELETE FROM hnwweakxoaqjkntgfwcz WHERE name = ?", arrayOf("jumzdjrijivwkfat"))
            } finally {
                taskDb.close()
                taskHelper.close()
            }
            // This pool and the one below each run one sleep on their own worker thread at the
            // same time. pauseMinimal (27 ms) normally ends before pauseBriefly (64 ms), but the
            // code does not enforce that order.
            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute { pauseMinimal() }
            executor4.shutdown()
            val base = 252
            // base stays 252, because Math.max returns 958 without assigning it.
            Math.max(base, 958)
            base.toString()
            val executor5 = Executors.newScheduledThreadPool(4)
            executor5.execute { pauseBriefly() }
            executor5.shutdown()

        }

        @JvmStatic
        fun showStatusToast(activity: DglnccnvnfxbpigcavqldimlewActivity) {
            Toast.makeText(activity, "hgnxvyskjnlmrtn", Toast.LENGTH_SHORT).show()

        }

        @JvmStatic
        fun showWarningToast(activity: DglnccnvnfxbpigcavqldimlewActivity) {
            Toast.makeText(activity, "bypjeozeueznpgitomdlwmtlj", Toast.LENGTH_SHORT).show()

        }

        @JvmStatic
        fun pauseBriefly() {
            // SystemClock.sleep does not throw on interrupt. It sleeps the full time and then
            // restores the thread's interrupt flag.
            SystemClock.sleep(64)

        }

        @JvmStatic
        fun pauseMinimal() {
            SystemClock.sleep(27)

        }

        @JvmStatic
        fun makeVisible(view: View) {
            // Touches the view, so it must run on the main thread. Its only caller posts it
            // through a main-looper Handler.
            view.visibility = View.VISIBLE

        }

        @JvmStatic
        fun pauseMoment() {
            SystemClock.sleep(51)

        }

        @JvmStatic
        fun pauseLonger() {
            SystemClock.sleep(94)

        }

        @JvmStatic
        fun pauseShortly() {
            SystemClock.sleep(62)

        }

    }

    /**
     * setContentView must come after super.onCreate and before every findViewById, or the lookups
     * return null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_glnccnvnfxbpigcavqldimlew)
        // findViewById returns a platform type here. If the id is missing from the layout, the
        // setOnClickListener call below throws a NullPointerException.
        val element0 = findViewById<View>(ResourceIds.moahbywusdasvqgfnpm)
        // The lambda captures element0 as target. For a click listener, clicked is that same view,
        // so target and view refer to one object.
        element0.setOnClickListener { clicked ->
            onRevealClicked(this@DglnccnvnfxbpigcavqldimlewActivity, element0, clicked)
        }
        // These three handlers receive only the clicked view and no separate target.
        findViewById<View>(ResourceIds.wafmdlppvnfeykpyegnmq).setOnClickListener { clicked ->
            onLogClicked(this@DglnccnvnfxbpigcavqldimlewActivity, clicked)
        }
        findViewById<View>(ResourceIds.lfsihyjjsnzhtxexgpwjpgc).setOnClickListener { clicked ->
            onExportClicked(this@DglnccnvnfxbpigcavqldimlewActivity, clicked)
        }
        val element1 = findViewById<View>(ResourceIds.erxpiathnbpnukwlxluywwo)
        element1.setOnClickListener { clicked ->
            onMigrateClicked(element1, this@DglnccnvnfxbpigcavqldimlewActivity, clicked)
        }
        val element2 = findViewById<View>(ResourceIds.wpuzpqysxzutucxvvzaniyfhq)
        element2.setOnClickListener { clicked ->
            onQueryClicked(this@DglnccnvnfxbpigcavqldimlewActivity, element2, clicked)
        }
        val element3 = findViewById<View>(ResourceIds.wpnygdgdymkestdsq)
        element3.setOnClickListener { clicked ->
            onPurgeClicked(this@DglnccnvnfxbpigcavqldimlewActivity, element3, clicked)
        }
        val element4 = findViewById<View>(ResourceIds.jctbaocdgbtygnulhipzitu)
        element4.setOnClickListener { clicked ->
            onRestoreClicked(this@DglnccnvnfxbpigcavqldimlewActivity, element4, clicked)
        }
        findViewById<View>(ResourceIds.hwdjoictchqaszvtbeddglk).setOnClickListener { clicked ->
            onShowClicked(this@DglnccnvnfxbpigcavqldimlewActivity, clicked)
        }

        // Runs after all listeners are set, synchronously on the main thread, and returns once
        // buildInputLayout finishes.
        startChecks()

        // The TicketData is referenced only by this local variable, and the reference ends with
        // onCreate.
        val ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity = TicketData()
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextFirst("mIKlOEZUaoimqzh0qAAHzK1UwAXxmtTtoKWfHF2mAxAwcu")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextSecond("7Wbu4OPbGW90ZazFNeTYfUg8UY6ZIJOe6O8nvGk3gzjJdP8W2vjneclfZJNgjHqt6HHOHM3vC44CNdvTG76xI3LDefYFbfEKL8eOX4O65YVLiras0zFfGtZFtP6No38LGmB6cj7gKaVyp5b1BYb4dRxLeQ")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextThird("V3THwZrXQ7H9l3G9B3Jh2xPA6YUZXtcSIX672M0R39PlvGn8R7QzRSthTqiMrCd1Q9nnLDcJQ6Ij2uAddIcD1M4rlSKSmjAbXxklbgi1jTmpfe41tphz9UBWurARa8R8mcAHQLxp7u9sFcKXwTxat5Z4dKL2TW7g98H8RsxJRUZne4CLWvAk6MzS3s")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextFourth("62yXF6khfK933Z320gIR7Mi0cVGCZNw9zhQQxVk5kJM6mASplThC9V3r05D")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextFifth("ngxOT0ZBYkbFJfVHzPwuw1ng6yF0g0x2zKzirGxoKv0xHauPU2uRWFpm5cnfPoWSFFTHVBkSHgQRg4TVRAVke9ZTFFT6lApoUVNiS1dGiJQ3G81NjqU")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextSixth("mqsrGVIHlAAMREW4BvWmhChNcis0dmSJq8Cz2JE24Q88siuvYnyf15CB92htI187HbDSr2IuIGjbElemXNR5Dg88nbqQEqhgvRHFjnSfreknnkAeIEPuZ96aSn")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextSeventh("XlzW8aew8SNjdB3gSDn7kAhMymwuQ0SWMKxw7LtqW7zUqVA7ELm3YImjyC46bi1brmwX3KzHmgi1Yob7UW3DvHfwHTloN0v41LbgD0xhfXImpw4gwhnRsZmF1NXrpKeO1Pljfx7mgLY1Q7RTU8dIvBFowtb3uBjLswHVVFhbAb")
        ticketDataFor_DglnccnvnfxbpigcavqldimlewActivity.setTextEighth("swposAfTjO3DSww4YT7vbYuvac7HzUv")

        // getString resolves the string resource for the current configuration and locale.
        Toast.makeText(this, getString(StringIds.agwaxzsjlpfhfdoibbgjh), Toast.LENGTH_SHORT).show()

    }

    /**
     * Each nested helper has this same shape and differs only in file name and table name. Version
     * 1 means onUpgrade is called only if a higher version is passed here.
     */
    class RecordDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "mlukxumgqoapjtdazfvtyetb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // AUTOINCREMENT keeps id values from ever being reused, even after rows are deleted.
            // IF NOT EXISTS lets the statement run against a file that already has the table.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hzpqtblrvkdpvpjxl"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onMigrateClicked's UPDATE.
     */
    class StatusDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "sdswfzhomphfenrtz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ewpabcbdchomsenxhzluekvg"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onLogClicked's SELECT.
     */
    class SessionDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "pluxigeirgshfpeyexwpzpd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zssseoiacyicpwjdlurfjzaja"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onExportClicked's SELECT.
     */
    class LogDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "bewppzsvpjkdsgilcpqfa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ilbyrqlkejhjnogwrxomemxvj"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onExportClicked's INSERT.
     */
    class EntryDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "nsykctdpauugvnozlaz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eaegrrurvfanssmeio"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRestoreClicked's INSERT.
     */
    class ItemDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "phntzfilykygyiyqjx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dtozrjebcimqwodmvjod"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRestoreClicked's DELETE.
     */
    class UserDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "ufjdsdnrmwbqzjtu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zdsamucbcftmcfb"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onLogClicked's INSERT.
     */
    class AccountDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "wlullwsrogjzaybcni.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "csugpnusphkmopvenkuhyz"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onMigrateClicked's SELECT.
     */
    class ConfigDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "dyzuviuxzwgknrpsbea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "enioefmhfjhbjrsazzfxa"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onPurgeClicked's DELETE.
     */
    class TaskDbHelper(activity: DglnccnvnfxbpigcavqldimlewActivity) :
        SQLiteOpenHelper(activity, "wwkmgqtpzhvewfxisnzijd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hnwweakxoaqjkntgfwcz"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


}

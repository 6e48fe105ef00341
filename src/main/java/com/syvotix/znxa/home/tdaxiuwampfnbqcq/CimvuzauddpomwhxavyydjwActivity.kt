/*
 * Hosts a screen whose eighteen buttons each run a fixed sequence of local side effects. These
 * include moving, copying, writing or deleting text files under the app's files and cache
 * directories, running single SQL statements through database helpers, writing SharedPreferences
 * strings, animating the tapped view and starting another activity of the same package by class
 * name. onCreate wires each button to one companion-object function and passes it the activity and
 * the tapped view. The functions share no in-memory state, only the files, preference files and
 * databases they touch, so clicks can run in any order and repeat, with later runs overwriting
 * earlier results. Work stays on the main thread except short sleeps handed to one-shot thread
 * pools, and visibility changes are posted back to the main looper.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import model.primary.InvoiceData
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own; every click handler lives in the companion object and reaches
 * files, preferences, databases and intents only through the activity passed to it.
 */
class CimvuzauddpomwhxavyydjwActivity : Activity() {

    /**
     * Wraps a freshly built DatePicker in a dialog that has no buttons, so nothing in this
     * activity reads the chosen date back; by the dialog defaults, back or an outside touch
     * dismisses it.
     */
    fun showDatePicker() {
        val picker = DatePicker(this)
        picker.visibility = View.VISIBLE
        picker.isEnabled = true
        AlertDialog.Builder(this).setView(picker).show()
    }

    /**
     * The layout must be set before any lookup below; if an id is missing from it, findViewById
     * returns null and the setOnClickListener call throws, which aborts creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_imvuzauddpomwhxavyydjw)

        // Each listener forwards this activity and the clicked view; the three-argument handlers
        // receive the same view in both of their view slots.
        findViewById<View>(ResourceIds.jsufmzaewhaiznovpibcdm).setOnClickListener { view ->
            runFirstAction(this, view, view)
        }

        findViewById<View>(ResourceIds.lgqtjohsxlpbpwqaqzsgwnog).setOnClickListener { view ->
            writeFilesAndLaunch(this, view)
        }

        findViewById<View>(ResourceIds.vnteszcgadvcozhie).setOnClickListener { view ->
            deleteRecordAndNotify(this, view)
        }

        findViewById<View>(ResourceIds.rrqqgfvhywqiurgmnrzougez).setOnClickListener { view ->
            launchSecondScreen(this, view)
        }

        findViewById<View>(ResourceIds.wjcymsdwgekisnavsmyz).setOnClickListener { view ->
            queryRecordAndOpen(this, view)
        }

        findViewById<View>(ResourceIds.xfvviabtsguhkblradlafyia).setOnClickListener { view ->
            readFileAndSavePrefs(this, view, view)
        }

        findViewById<View>(ResourceIds.oiyehkugbkubqkhnqhl).setOnClickListener { view ->
            openScreenAndPost(this, view, view)
        }

        findViewById<View>(ResourceIds.dxixibehhefvjxgwgvwyqx).setOnClickListener { view ->
            fadeAndSavePrefs(view, this, view)
        }

        findViewById<View>(ResourceIds.sdpxhwrxinzbnkals).setOnClickListener { view ->
            backupFilesAndLaunch(this, view, view)
        }

        findViewById<View>(ResourceIds.hdjwptasfoqqwrmepaozhtdn).setOnClickListener { view ->
            rotateInsertAndDelete(view, this, view)
        }

        findViewById<View>(ResourceIds.xiacffenkwkrmslavkjlxaebt).setOnClickListener { view ->
            scaleAndUpdateRecord(view, this, view)
        }

        findViewById<View>(ResourceIds.tfblwqwhwatszxjrygqas).setOnClickListener { view ->
            moveFileAndUpdateRecord(this, view)
        }

        findViewById<View>(ResourceIds.zwavysqioqrjawaoz).setOnClickListener { view ->
            rotateAndInsertRecord(view, this, view)
        }

        findViewById<View>(ResourceIds.ttmfseoozlojymgyfygsylixb).setOnClickListener { view ->
            fadeViewAndStartTask(view, view)
        }

        findViewById<View>(ResourceIds.kboegocogrmekphqooeaiio).setOnClickListener { view ->
            moveAndSleepAndLaunch(this, view, view)
        }

        findViewById<View>(ResourceIds.tjciivthyygtiwpvzfiqw).setOnClickListener { view ->
            moveFileAndDeleteRecord(this, view, view)
        }

        findViewById<View>(ResourceIds.cpwmtdnxoubfuzduoipdguxmv).setOnClickListener { view ->
            rotateDeleteAndWrite(view, this, view)
        }

        findViewById<View>(ResourceIds.dskirkghbtyatfvxshlavloo).setOnClickListener { view ->
            saveSettingsAndShowLater(this, view, view)
        }

        // Runs on every creation, including when a configuration change recreates the activity,
        // because savedInstanceState is not consulted here.
        showDatePicker()

        val invoiceData = InvoiceData()
        invoiceData.setTextFirst("k6y4inAX8dVT4")
        invoiceData.setTextSecond("GRtKTzmyNRbPVbEoL")
        invoiceData.setTextThird("eLswZJVUtD0cDnLAJYuxFJyaZomLZQfVjw48PDIkUmeJ6PdY9DtsifoMVyBhsOkdg7z2lP11HPeZdbbxRmXJK3x1AecPIfFWx90MOYbPuAzMCfgd23UY6vLiU11dMrGidlwYtQpV")
        invoiceData.setTextFourth("IftuhTxQlHu9omlBTHcZgdmcu9cID7EvA61aV3LepmCiYrCt31p6NA9pZVkFLFTADx8FR5NkYPasdNgRFoVuj8gaMReNUQyzel9NQRKbFH9OkOjRyMBa8pPG4aqSw")
        invoiceData.setTextFifth("VS0G9hc2m6NPqL1OtKyd7p9jcOafMNCsqK3aTBJIdH84pudY3ufsGGmu3yzUMda0ytEqJPp3KmlcVEzlxSghxsxs1gMBEAkuIeG9gOauJ1p9d0Bfr2FZWgrJWknyBaMrrSK9tSzFYcCJPZh6yS7BjF4")
        invoiceData.setTextSixth("mI9aloCUxjZRgHy7xzGgM2iCsec9pvXpSSdaevflELzshk1NLY6WJh24NCsw0RfcOm45j2psCCLOxYO7Ova07B1pDgxQyvvcyh1w5WomtiNX8EXLMmLEId7j9IYZ120L30kBquYTWvtkOrKlmKYXLI6")
        invoiceData.setTextSeventh("1ajIdu6zpXysHJpuFH5wxT2Kypy4Nmir5WLgYk6Usv2xBPRXcQxVTPh36k4PWee66K50OD2md09rTGpIogEDMpFmlVYFHcuNui6WzU6RC105S35kK0wBzKi9zJpAF3EMTzsoBqIxZCLAGgvj2biUPjeEc6SMs")
        invoiceData.setTextEighth("kbsd26GkxFMQtCxIMKR")
        invoiceData.setTextNinth("LVekwCLKB9nwm0t5tCAT7o67prM5P8K3")
        invoiceData.setTextTenth("8hMu4AhPjJk5PiFuCy0dDvb47yeUvYHjDezAsdoIYCWNgKqePeoYNBIDCMFSfJrAgwXE6RdgrfG6xXcy7scJzLuXohTforiRfQlGzcf0n5vGwpQZrJrPJT7gexhhLgE5OkEcAqqdYiJV5CxZEoNAE7Jd2vMJpuujgrrX1sQnqVwXP191gpXJ")
        invoiceData.setTextEleventh("CSFNNbFUqU2DqVh2IG8DDpjYqS829J2hggLkqbW8b08cKRIFQuYV7Gj2FyiGpAToFdWlJ7JxJEwwEekhOZ8INQZgNdMeCAzjKx2lqcNe02rhuzpLtbHLqLCXAt4uvquHJfqFnTHwg2nz6nGlZIb7d9ZJv4u6ogDxYxhvsrN")
        invoiceData.setTextTwelfth("r2T1db5b2VkektUw2fHgrWhGN2I1Jt2PSXNuAqOEJS1m8nWsrjefr3gltU6m8bWZTxetqcbukaQd9zdwK4")

        // The text comes from a string resource via getString, so it follows the device's resource
        // configuration, unlike the literal toasts in the companion.
        Toast.makeText(this, getString(StringIds.wldlbimzbpmhtpcoguaoss), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers sit here rather than on the instance, so each one depends only on its explicit
     * parameters and can be called with any instance of this activity.
     */
    companion object {

        /**
         * Runs a background 34 ms sleep, moves a files-dir file into the cache dir, inserts one
         * row, overwrites another files-dir file and then starts the next screen; the file steps
         * catch their own IOExceptions, but an exception from the insert escapes after the
         * database is closed.
         */
        fun writeFilesAndLaunch(activity: CimvuzauddpomwhxavyydjwActivity, view: View) {
            // Result is discarded
            "fDxKwMXVj8dJlQCekhMLZiYgTfwhTOM6OCp4deTwL3olChwGtcrfmJEusONp9Xlo1kirQqBG3zHcmb8qUx3sZV5AKdfIIwe6NUyLRkY5B0iwvraITjmca95DcE0FmGcnv135kK0H6hJrxovV4m6M".replace('i', 'k')
            // A fresh pool is made per call: execute queues the sleep, and shutdown refuses new
            // tasks while still letting the queued one finish, so this handler returns without
            // waiting the 34 ms.
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor34Ms() }
            ScheduledExecutorService.shutdown()
            val file = File(activity.filesDir, "yyjrnyuuduzltbkfpwghfzfj.txt")
            val cacheFile = File(activity.cacheDir, "qorsdhrvzzpibdwsufjexlby.txt")
            try {
                // The move is attempted only when the source exists; REPLACE_EXISTING overwrites a
                // cache file left by an earlier click, and once moved the source is gone, so later
                // clicks skip this until the file is recreated.
                if (file.exists()) {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Failures are only printed; the handler continues with the database and file
                // steps.
                e.printStackTrace()
            }
            // Reading writableDatabase may create or upgrade the database through the helper; the
            // finally block closes the database and then the helper even when execSQL throws.
            val helper = SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Arguments bind to the placeholders in order, name then value; each click inserts
                // the same pair again unless the table's schema rejects duplicates.
                db.execSQL("INSERT INTO fjxetfsbrakceinntfc (name, value) VALUES (?, ?)", arrayOf<Any?>("hnzarygutrogbdpfcxujfwp", "ukeqjmcjfihjqbqddcxqma"))
            } finally {
                db.close()
                helper.close()
            }
            val outputFile = File(activity.filesDir, "tuveypjneqvrkavxkiwm.txt")
            try {
                // FileWriter creates or truncates the file, and use closes it whether or not write
                // throws, so after a successful call the file holds exactly this string.
                FileWriter(outputFile).use { writer ->
                    writer.write("Bv19o5vEMlrsx4VNk0ISh2aq2swjmMtlFOw3eDS0kUrjzFp37aYIqhlx0sjsMQoXzBM4T8OGp1sU9mLXhOIVJKI")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            // The explicit component is resolved by package and class name; if no such activity is
            // declared for this package, startActivity throws ActivityNotFoundException, and
            // otherwise the new screen appears only after this handler returns to the main loop.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.CyycxzvjwatjicaobhajmActivity")
            activity.startActivity(intent)
        }

        /**
         * SystemClock.sleep ignores interrupts, so the pool thread stays blocked for the full 34
         * ms even if the pool were shut down forcibly.
         */
        private fun sleepFor34Ms() {
            SystemClock.sleep(34)
        }

        /**
         * Fades the tapped view toward about 62% opacity over 13 ms and queues a 23 ms sleep on a
         * background pool. Alpha is an absolute target, so repeated clicks leave the view at the
         * same opacity.
         */
        fun fadeViewAndStartTask(view: View, view2: View) {
            view.animate().alpha(0.62098956f).setDuration(13).start()
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor23Ms() }
            ScheduledExecutorService.shutdown()
        }

        /**
         * Uses two separate database helpers, opening and closing each around a single statement,
         * and copies rather than moves its file, so the source under filesDir survives every
         * click.
         */
        fun rotateAndInsertRecord(view: View, activity: CimvuzauddpomwhxavyydjwActivity, view2: View) {
            val helper = CacheDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // When no row has the matching name, the UPDATE changes nothing and raises no
                // error.
                db.execSQL("UPDATE ezwzberigpebahm SET value = ? WHERE name = ?", arrayOf<Any?>("zjlenjxqptmafes", "vpojcvmgyahfstbndgp"))
            } finally {
                db.close()
                helper.close()
            }
            // rotation() targets an absolute angle, not an increment.
            view.animate().rotation(205.0f).setDuration(471).start()
            Math.max(912, 195)
            912.toString()
            val sourceFile = File(activity.filesDir, "zxmeuanxbhuayuv.txt")
            val cacheFile = File(activity.cacheDir, "nuebypxgscpjhmsdjlsoyaj.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy with REPLACE_EXISTING keeps the source and overwrites any earlier
                    // cache copy.
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.YbebmoasgmrgjfhqtActivity")
            activity.startActivity(intent)
            // The click arrives on the main thread, where runOnUiThread runs the Runnable at once
            // instead of queuing it, so the toast is requested before the preference write below.
            activity.runOnUiThread(Runnable { showSecondToast(activity) })
            val prefs = activity.getSharedPreferences("qhozuqujzkfbpchrgycugh", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences immediately and writes to disk
            // asynchronously, so this handler never blocks on the disk write.
            prefs.edit().putString("lxntljuzczekhnkq", "HnbDW6KPvlRXjvJWIHhzUd").apply()
            // Reads a key other than the one just written; when nothing is stored under it, the
            // default empty string comes back.
            prefs.getString("wlgncurnnycffqhcsyrpaalvv", "")
            // The local takes its class's name; the constructor call on the right still resolves
            // to the class, and afterwards the name refers to this local.
            val MediaDbHelper = MediaDbHelper(activity)
            val writableDatabase = MediaDbHelper.writableDatabase
            try {
                writableDatabase.execSQL("INSERT INTO gmlqltcjhskowmiopj (name, value) VALUES (?, ?)", arrayOf<Any?>("wilehynjwjjzxpyxtzcqcw", "ghlxuamvrjcewonrmy"))
            } finally {
                writableDatabase.close()
                MediaDbHelper.close()
            }
            // Replaces the 205-degree rotation started above, because both animate the same
            // property, so the view turns from its current angle to 293 degrees over 55 ms.
            view.animate().rotation(293.0f).setDuration(55).start()
        }

        /**
         * Shows a literal string rather than a resource, so the text does not change with locale;
         * it is reached through runOnUiThread from rotateAndInsertRecord.
         */
        private fun showSecondToast(activity: CimvuzauddpomwhxavyydjwActivity) {
            Toast.makeText(activity, "udzsmdsjkxtqtkdssencxwdgq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Reads before it writes: the query runs and its database closes before the preference
         * write and the screen launch.
         */
        fun queryRecordAndOpen(activity: CimvuzauddpomwhxavyydjwActivity, view: View) {
            val helper = ProductsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // moveToFirst only positions the cursor and returns false on an empty result; use
                // closes the cursor before the finally closes the database, so the cursor never
                // outlives it.
                db.rawQuery("SELECT * FROM udstaxdpqaqjqrozdwkenzs WHERE name = ?", arrayOf("gpcmpattfjpqvicqw")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("lzodepqbdlffhaecgkduuodj", Context.MODE_PRIVATE)
            // Overwrites any earlier value stored under this key in this preferences file.
            prefs.edit().putString("cmwvqxrseagkfxmvp", "49iLyzednyLxsH60dIonjRDbd9W9XuytOeuQD3qslw5TNuKH7MyfahrQ0TEXaECuvhaGZ2YaitZgPl7ofcZK7lPI1nf7khyraLGS9DliTQfteOqjEx5ywt7QJOUZT9j8goDaKeOt3sTTE").apply()
            prefs.getString("scbohbtuknxquqhfayoesvtg", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZwzmaxyftmzbxgwsActivity")
            activity.startActivity(intent)
        }

        /**
         * Moves a file into cache, starts a screen, deletes a row, writes a preference, and rotates
         * the view.
         */
        fun moveFileAndDeleteRecord(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val sourceFile = File(activity.filesDir, "ktcfvkmxsgklnzmb.txt")
            val cacheFile = File(activity.cacheDir, "gazmfazbzlzqenxrpqtte.txt")
            try {
                // Skipped when the source is missing, so after one successful click, later clicks
                // leave the cache copy as it is until the source reappears.
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            // The launch is only requested here; the file, database and preference steps below
            // still run on this thread before the new screen is shown.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.LqrpncodfgtbkirsgxupActivity")
            activity.startActivity(intent)
            val inputFile = File(activity.filesDir, "lixsmbfvzvaqnlkp.txt")
            if (inputFile.exists()) {
                try {
                    // Opens and immediately closes the file without reading it; if the file
                    // disappears after exists(), the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Result is discarded
            "7I7bQt7H3QFp1z9fja9J3qa5s5Hd5JZmCDBH2YvWouI6otDa6ZcOfPfvs2PnoVBZAGwnFtBHEBKp6iJOoWVhyBGgmHhZTO5Ydi3n0VMUtPwOWwsvvb3c7KJyEEWyBV1tvH42KpsLTMNvdeMC995H".replace('r', 'r')
            // Shutting down right after execute still lets the queued 31 ms sleep run to
            // completion on the pool thread.
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor31Ms() }
            ScheduledExecutorService.shutdown()
            Math.max(577, 318)
            577.toString()
            val helper = SessionsDbHelper(activity)
            val sqLiteDatabase = helper.writableDatabase
            try {
                // Removes every row with this name; when none match, nothing is deleted and no
                // error is raised.
                sqLiteDatabase.execSQL("DELETE FROM uqobbitfnobdlodzqbsahup WHERE name = ?", arrayOf<Any?>("tbmnqbgpzchvngybqcstlxj"))
            } finally {
                sqLiteDatabase.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("udmrlyedrvqncbv", Context.MODE_PRIVATE)
            prefs.edit().putString("bfcfzbvomkaaehoqo", "NFBOsQI9rnHT8bcleto5W96TxGiRdGaBsV3cn0Ih2GlT92TnV548mq88gLVUKTcF1nqaKAsWkzGRJQCnMhOtkmLMQlrOWiawpx2oKBJ9evgeqFELpYxzHVnUzWOk89wKXC3T5Jj8m4NHDLCq6yotQ7gSrfDBNMcYrH1U").apply()
            prefs.getString("fkgkqqcsbdowsunuumhpbspbb", "")
            // The angle is absolute, so repeated clicks leave the view at 111 degrees.
            view.animate().rotation(111.0f).setDuration(73).start()
        }

        private fun sleepFor31Ms() {
            SystemClock.sleep(31)
        }

        /**
         * Copies one file and moves another into cache, then starts a screen, writes two
         * preferences, rotates the view and updates a row.
         */
        fun backupFilesAndLaunch(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val sourceFile = File(activity.filesDir, "yjeohyruysbcqkcl.txt")
            val backupFile = File(activity.cacheDir, "divokzdnirkctpwfu.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the move further down, the copy keeps the source in filesDir, so this
                    // step repeats on every click.
                    Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("aslqjmzjtswgtlpplicvghisl", Context.MODE_PRIVATE)
            prefs.edit().putString("diisbunrmfkuremkvmxrqaoxr", "vns4yyLdxMuK7etLZhYqf9WbTCU863NY4I2U7a4pzS9UeDvo8Wz3Fgi6VvSbnqwecVYUctBhutS9cOkgvM39AAdaayhezKEgI6UGHM").apply()
            prefs.getString("azceqzmcdrtnhbxpvxbqmbzl", "")
            val movedFile = File(activity.filesDir, "rscnewjzlofwzvgza.txt")
            val cacheFile = File(activity.cacheDir, "ovnupkbbhmintduygkfgwnrb.txt")
            try {
                // The move removes the source, so only the first click after the file is created
                // transfers it.
                if (movedFile.exists()) {
                    Files.move(movedFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Four threads are requested for a single 50 ms sleep; the handler does not wait for
            // it.
            val ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            ScheduledExecutorService.execute { sleepFor50Ms() }
            ScheduledExecutorService.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.OtxqaemyuegtdkzmpActivity")
            activity.startActivity(intent)
            // Each preferences name maps to its own file, so this write does not touch the file
            // written above.
            val prefs2 = activity.getSharedPreferences("nluccvqxpunafbruhvyoyeh", Context.MODE_PRIVATE)
            prefs2.edit().putString("iizzkxzsiwaspqvbaiorbmnkk", "PbAGcr8bTJ").apply()
            prefs2.getString("bxivgikmpzidebs", "")
            Math.max(834, 775)
            834.toString()
            // The animation only advances on later frames, after this handler returns, so the
            // database update below finishes first on the main thread.
            view.animate().rotation(79.0f).setDuration(526).start()
            val helper = OrdersDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("UPDATE cvknlcwvllnislgtzyi SET value = ? WHERE name = ?", arrayOf<Any?>("dkovalrjlbbonxd", "iivwtzqsyjisspmhuvcahyr"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        private fun sleepFor50Ms() {
            SystemClock.sleep(50)
        }

        /**
         * Starts a 98 ms fade to about half opacity and then a 418 ms rotation; both run together
         * because they animate different properties of the same view.
         */
        fun fadeAndSavePrefs(view: View, activity: CimvuzauddpomwhxavyydjwActivity, view2: View) {
            view.animate().alpha(0.49854398f).setDuration(98).start()
            val prefs = activity.getSharedPreferences("veczsdislunhvrpatjrhnuwi", Context.MODE_PRIVATE)
            prefs.edit().putString("limzvtgkomjkwukypeb", "Agvha2TP2eLAmDPcrAAiXgShsi6lvWyZ").apply()
            prefs.getString("wvlephlxesjugqmotms", "")
            view.animate().rotation(269.0f).setDuration(418).start()
        }

        /**
         * Runs 368 ms after openScreenAndPost posts it; if the view is already visible, setting
         * VISIBLE again changes nothing.
         */
        private fun revealView3(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Starts a screen, shows a toast, overwrites a file, and makes the view visible after 368
         * ms.
         */
        fun openScreenAndPost(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.BdavcwlsvlwlekijActivity")
            // Only requests the launch; the rotation, toast, file write and delayed post below
            // still run first on this thread.
            activity.startActivity(intent)
            view.animate().rotation(4.0f).setDuration(459).start()
            // On the main thread runOnUiThread runs the toast immediately rather than posting it.
            activity.runOnUiThread(Runnable { showFirstToast(activity) })
            val outputFile = File(activity.filesDir, "msvxcjmmbzyrwwbrqwll.txt")
            try {
                // Any previous content is truncated; use closes the writer even if write throws.
                FileWriter(outputFile).use { writer ->
                    writer.write("oUPMDpUImPPZU1bwDetLd19C5LjMuYVxZEDg8YsNG1GvPp3IlRy")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The Handler is bound to the main looper, so the reveal runs on the main thread 368
            // ms later, even if the new screen has covered this one by then; the posted Runnable
            // keeps a reference to the view until it runs.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(Runnable { revealView3(view) }, 368)
        }

        private fun showFirstToast(activity: CimvuzauddpomwhxavyydjwActivity) {
            Toast.makeText(activity, "oixiqtakcdpmmumhlfwg", Toast.LENGTH_SHORT).show()
        }

        /**
         * The later 150-degree rotation replaces the 88-degree one because both target rotation,
         * while the move toward (95, 29) runs alongside them because it animates translation.
         */
        fun rotateInsertAndDelete(view: View, activity: CimvuzauddpomwhxavyydjwActivity, view2: View) {
            view.animate().rotation(88.0f).setDuration(812).start()
            val prefs = activity.getSharedPreferences("luzueyugsllqymkwpiix", Context.MODE_PRIVATE)
            prefs.edit().putString("qkgqlwxvnzprcolrkv", "cPvYEjap2GKAHpbYHNHwRmMMKZl9KJoe2WH4JMfO7utKkMay9SeRRWPezgAEwDoP3WfD7mS3cvf9VLbIaV0FKVd1IxCNpylIdWCxmOivtdqWJiuDgHrNApOtzoZmOuWNGipDW542").apply()
            prefs.getString("xkastrdvzsfpxenvnxeozk", "")
            view.animate().translationX(95.0f).translationY(29.0f).setDuration(976).start()
            val helper = InvoicesDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // Values bind in column order, name first, then value.
                writableDatabase.execSQL("INSERT INTO yemcwdmotsqwcumsircwtbs (name, value) VALUES (?, ?)", arrayOf<Any?>("kjciiyomruyzmdwgwbbgcgsx", "daagdixvsvuthyagmdlqldhj"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            Math.max(817, 597)
            817.toString()
            view.animate().rotation(150.0f).setDuration(716).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.LsarxnhanpvcroaeedtdtierActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("dxsqzhkfphnmmxptlxsiibx", Context.MODE_PRIVATE)
            prefs2.edit().putString("qdugeiovdptdkiriimnvxoquk", "qd3czrnMWrPcJtu5iVIVNlga").apply()
            prefs2.getString("cdvldsatxlllchlihix", "")
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor7Ms() }
            ScheduledExecutorService.shutdown()
            val staleFile = File(activity.filesDir, "kddbuwtpvtvdmvrchgrsemm.txt")
            // The delete is attempted only when the file exists, and the Boolean that delete()
            // returns is not consulted.
            if (staleFile.exists()) {
                staleFile.delete()
            }
        }

        private fun sleepFor7Ms() {
            SystemClock.sleep(7)
        }

        /**
         * Writes a preference, queues a 30 ms background sleep, starts a screen, shows a toast and
         * then deletes matching rows; the delete runs after the launch request but before that
         * screen is displayed, since everything stays on the main thread.
         */
        fun deleteRecordAndNotify(activity: CimvuzauddpomwhxavyydjwActivity, view: View) {
            val prefs = activity.getSharedPreferences("eqktpfqtyytunmebfl", Context.MODE_PRIVATE)
            prefs.edit().putString("hwxoogxlyhxrxqpw", "UkbwEt9UhBvkirwXqZgNBEd4GbPUhc3wuFGPC5JuzVMDb2NX56r8Pxd2Z2hTVsCAnCxRkKXVJsnQrgbyzrQOaGrt8xpXtQorNyWk3ySFfj53Gwohp7GGlL4pJJ7OVAYZHr0UkuY1GwUXU4").apply()
            prefs.getString("snaeqguzwnzyobgubuvz", "")
            val ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            ScheduledExecutorService.execute { sleepFor30MsAlt() }
            ScheduledExecutorService.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.GehdahxfnwdytfljsitActivity")
            activity.startActivity(intent)
            activity.runOnUiThread(Runnable { showThirdToast(activity) })
            val timestamp = Date().time
            timestamp.toString()
            System.currentTimeMillis()
            val helper = NotesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM oyxhwlvecvcbyng WHERE name = ?", arrayOf<Any?>("ndrngorbgughoqqeajdqg"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Called only from saveSettingsAndShowLater, despite being declared among the handlers
         * above it.
         */
        private fun sleepFor85Ms() {
            SystemClock.sleep(85)
        }

        /**
         * This variant is queued by deleteRecordAndNotify, while sleepFor30Ms, with the same 30
         * ms, is queued by rotateDeleteAndWrite.
         */
        private fun sleepFor30MsAlt() {
            SystemClock.sleep(30)
        }

        private fun showThirdToast(activity: CimvuzauddpomwhxavyydjwActivity) {
            Toast.makeText(activity, "abrdhttxmgqovtihxlwyvgwtk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs through readFileAndSavePrefs's 496 ms main-looper post.
         */
        private fun revealView4(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Starts with a query on one database, closes it, moves a file into the cache dir and then
         * updates a row through a different helper, so the two databases are never open at the
         * same time.
         */
        fun moveFileAndUpdateRecord(activity: CimvuzauddpomwhxavyydjwActivity, view: View) {
            val helper = TasksDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // use closes the cursor before the finally block closes its database.
                db.rawQuery("SELECT * FROM qijrjbwzktipijffkjqody WHERE name = ?", arrayOf("svhzcjupuzabcnzke")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val sourceFile = File(activity.filesDir, "efbwqxjgfqajpztutbzohni.txt")
            val cacheFile = File(activity.cacheDir, "sniruknokvahbqft.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a cache file left by an earlier click; without a
                    // source the move is skipped.
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(477, 644)
            477.toString()
            val helper2 = ContactsDbHelper(activity)
            val writableDatabase = helper2.writableDatabase
            try {
                // The first argument fills SET value and the second fills the WHERE name match.
                writableDatabase.execSQL("UPDATE jwyhzpsygugppgyzis SET value = ? WHERE name = ?", arrayOf<Any?>("ukzpmmrxdnrqbaqjaybewl", "njptqiqeygqhhxnymd"))
            } finally {
                writableDatabase.close()
                helper2.close()
            }
        }

        /**
         * Probes one file, writes a preference, launches a screen, schedules the tapped view to
         * become visible 496 ms later and then overwrites another file; the file write happens
         * before the reveal because the post only queues it.
         */
        fun readFileAndSavePrefs(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val inputFile = File(activity.filesDir, "uryecfrajmksgsocpmncerb.txt")
            if (inputFile.exists()) {
                try {
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("qiflcayjachikavnaoeke", Context.MODE_PRIVATE)
            prefs.edit().putString("voutintldstzdoz", "JtHFCByrvmt3Yoh8I5LqUha62EA52TcP9JYbIxNVNLAUkWVLqgkqTc6tTeImyYCRNgIiDFJf9yMdvAJCX7TKc9qa7S8rEEEvXPdTsNDmiZQgqqIneTCN2eRh4kGR").apply()
            prefs.getString("ijhljxrgcghdfhjfrz", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.WgzowdzffjdbxqewActivity")
            activity.startActivity(intent)
            // Bound to the main looper, so it cannot run until this handler returns and at least
            // 496 ms have passed.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(Runnable { revealView4(view) }, 496)
            val outputFile = File(activity.filesDir, "zhutcehwiarvamo.txt")
            try {
                // Creates or truncates the file on each click; use closes the writer whether or
                // not write throws.
                FileWriter(outputFile).use { fw ->
                    fw.write("JHuiIdXYCWOZR9PzIpaTZUamCEopHtRx0Lx6Q6atgHh1Yfb1AfeCZ6LcuVMEDhB1wwiUsiSZmRkhDuGz34MVIpa2N6RqhqKGjegVOjPoxJwclcZHYktdY7HXbwJCNRsAQlKggmYyFrCOXisQgnYpo4LQ358WQOvqpbOKa")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        /**
         * Starts a screen, writes a file, then moves the view, updates a row, writes a second file
         * and inserts a row.
         */
        fun runFirstAction(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.NgckqbmjnkakpaiqmActivity")
            // The launch is requested first, but every step below still completes on this thread
            // before the new screen is shown.
            activity.startActivity(intent)
            val outputFile = File(activity.filesDir, "mronhcdgbarfzrfgwtypwhza.txt")
            try {
                // Overwritten on each click; use closes the writer even on failure.
                FileWriter(outputFile).use { writer ->
                    writer.write("tMlxwGd6OW2ktAn4tCQV1U")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Result is discarded
            "3dwVhvxipB9JpbugH6wrUvqmbFbMszr3CWHxSzyARBaOLvJLuT4ZMooUrBjPP2gDUjytqZBzNC0viWmHie1B5pJUoxuSbmYPcUePj52TkXNQz4HUiuZVShG1iJ0MjgyzhADbwqjsz3x7ySzKCUexOSjAU".replace('e', 'w')
            val inputFile = File(activity.filesDir, "uxycuoxrarrxcakmcifsnif.txt")
            if (inputFile.exists()) {
                try {
                    // Opening and closing only checks that the file can be opened; an IOException,
                    // including the file vanishing after exists(), is printed and the handler
                    // continues.
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks keep the view at (14, 113).
            view.animate().translationX(14.0f).translationY(113.0f).setDuration(618).start()
            val helper = MessagesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // When no row has the matching name, the update changes nothing and raises no
                // error.
                db.execSQL("UPDATE ynqvykxglntynzzbedjbes SET value = ? WHERE name = ?", arrayOf<Any?>("coapajenctnaaqitnun", "jppuxfbwamclhfthkfuwlp"))
            } finally {
                db.close()
                helper.close()
            }
            val timestamp = Date().time
            timestamp.toString()
            System.currentTimeMillis()
            val outputFile2 = File(activity.filesDir, "grysjvpmierjbfuyuynlya.txt")
            try {
                FileWriter(outputFile2).use { writer ->
                    writer.write("ertegrMM9wnJ8OGgxXdjt7beLE7tL6h3IVxFB02mwPmUG46zWgczpol7tl7921")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper2 = ReportsDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Runs last, through a different helper from the update above, and like it closes
                // both the database and the helper even if execSQL throws.
                db2.execSQL("INSERT INTO cieitbqhpumtimvjg (name, value) VALUES (?, ?)", arrayOf<Any?>("ihoieqfrbikwmte", "scelpziyaoyalkchvmsqtetl"))
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * Runs 302 ms after saveSettingsAndShowLater posts it.
         */
        private fun revealView2(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Scales the view up toward about 1.50 over 124 ms; the later scale call targets the same
         * properties, so it replaces that animation with a 750 ms change toward about 1.11 from
         * whatever scale the view has reached.
         */
        fun scaleAndUpdateRecord(view: View, activity: CimvuzauddpomwhxavyydjwActivity, view2: View) {
            view.animate().scaleX(1.5040926f).scaleY(1.5040926f).setDuration(124).start()
            val helper = ArchiveDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE wezhtqkqognhtilijkz SET value = ? WHERE name = ?", arrayOf<Any?>("gkpedhxlanvvdwg", "eaqtufxdatqzhblvbla"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.KqvywkhylbskqwkymzcgltsxoActivity")
            activity.startActivity(intent)
            // Posted with a 35 ms delay, so it runs on the main thread only after this handler
            // returns.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(Runnable { revealView1(view) }, 35)
            val outputFile = File(activity.filesDir, "xvxghnlgkndjoghxxavxuiz.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("1vKaiZpZKsSxxIwceUwLuf7HC0ANTftH7Rmk9jnKGeajV3JF4W578IpCh7hEOYggS8yeAELRhUk9sc")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(1.1052945f).scaleY(1.1052945f).setDuration(750).start()
            // A single-thread pool for the 46 ms sleep; shutdown still lets the queued sleep
            // finish.
            val ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            ScheduledExecutorService.execute { sleepFor46Ms() }
            ScheduledExecutorService.shutdown()
        }

        private fun sleepFor46Ms() {
            SystemClock.sleep(46)
        }

        /**
         * Reached only from scaleAndUpdateRecord's 35 ms post.
         */
        private fun revealView1(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Requests the screen first and then queues a 49 ms sleep on a background thread; neither
         * step blocks the click.
         */
        fun launchSecondScreen(activity: CimvuzauddpomwhxavyydjwActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.IjrwaofyidasydgyeaActivity")
            activity.startActivity(intent)
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor49Ms() }
            ScheduledExecutorService.shutdown()
        }

        private fun sleepFor49Ms() {
            SystemClock.sleep(49)
        }

        /**
         * Writes to two preference files with a background 85 ms sleep between them that neither
         * write waits for, then posts a reveal of the tapped view 302 ms later.
         */
        fun saveSettingsAndShowLater(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val prefs = activity.getSharedPreferences("mqjhvwkfdlybdwowwyoi", Context.MODE_PRIVATE)
            prefs.edit().putString("qvlxxdoswmfhlsnffsxiry", "8L3QWfUhma68p3omvAllTfpFly5hwapHsRJVLaXGcOSVoDa2CaDJgaIgrJDEd1wDVQI0RadCyDxztobO7JJNMjXbiJoVDj620waBo5xqL9cppKEHIyAzLdXKsvqVpbGbQS69g3Fjwh6xqgmGT8neHaohH8RlRpUn33ltnUDDdTp2OyKZukGRWNtSf").apply()
            prefs.getString("tpdbkdvrhyregmppfakias", "")
            val ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            ScheduledExecutorService.execute { sleepFor85Ms() }
            ScheduledExecutorService.shutdown()
            val prefs2 = activity.getSharedPreferences("rluudehokseowwpcrntcmwvww", Context.MODE_PRIVATE)
            prefs2.edit().putString("xyxcimcbblqnyehv", "sPKFgLiuqWT4yVzxNIzYmUe9emU58Kf1u0pXLXC4prX3Adcd5kIu").apply()
            prefs2.getString("vjqouvjzipitpssxoi", "")
            Math.max(390, 663)
            390.toString()
            // The delayed Runnable keeps the view reachable until it runs on the main thread.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(Runnable { revealView2(view) }, 302)
        }

        /**
         * Queued by fadeViewAndStartTask.
         */
        private fun sleepFor23Ms() {
            SystemClock.sleep(23)
        }

        private fun sleepFor30Ms() {
            SystemClock.sleep(30)
        }

        /**
         * The rotation to 85 degrees and the fade toward about 0.83 run together as separate
         * properties; the row delete, preference write and both file overwrites finish on this
         * thread before either animation advances.
         */
        fun rotateDeleteAndWrite(view: View, activity: CimvuzauddpomwhxavyydjwActivity, view2: View) {
            view.animate().rotation(85.0f).setDuration(342).start()
            val helper = LogsDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("DELETE FROM jwbozinekouzhrbcdktljgxd WHERE name = ?", arrayOf<Any?>("exuzvvridsaodejntypujg"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            view.animate().alpha(0.82913077f).setDuration(243).start()
            // Each of the two pools in this method is shut down right after its only task, so the
            // 30 ms and 99 ms sleeps can overlap on different threads.
            val ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            ScheduledExecutorService.execute { sleepFor30Ms() }
            ScheduledExecutorService.shutdown()
            val prefs = activity.getSharedPreferences("wmmneeaedntemgyvr", Context.MODE_PRIVATE)
            prefs.edit().putString("htuznemxycvnnrkopzskod", "5ZewfIJW2jq9PPYHzzPCZKgutAy754RXYcXBiSJVILeaDHMy7oezQmiMzCpOXEWV85De2NS5zim4wRq3Ah8VZwTTnwWxSSYcaF0dbDUuwQPEvTqvJy0GzazpiQlqwBJl8pZSa8X6Bcy4O5QVXsVoa2wLBRlJO1tvQWgPy9TEe2yGxYgi4yuNsNoQCV4URSkY0G47nmZw").apply()
            prefs.getString("dmupyrkfsxkpcbwsgvtfxj", "")
            Math.max(993, 518)
            993.toString()
            val outputFile = File(activity.filesDir, "vngsdsogufysvfscovhris.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("iTvie8SSdL3IV5q2wPIS5uKwh")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val ScheduledExecutorService2 = Executors.newScheduledThreadPool(1)
            ScheduledExecutorService2.execute { sleepFor99Ms() }
            ScheduledExecutorService2.shutdown()
            // A second file, written after the first one succeeds or has its IOException printed.
            val outputFile2 = File(activity.filesDir, "qgxpgylpjxsxmxzjwyfrqvd.txt")
            try {
                FileWriter(outputFile2).use { writer ->
                    writer.write("OHLPzSyTVnaCRZYz33a7z3YO8ityKZnJ7uIH63etCkVXNyYZY3oE0c04icBqoGIBBaZyRYGhdUag99er7EbDk89su28QE1mGjwGDTEaJZ8I4xf550eS9zcXyrg8rIHlyXsXT1sElQ3tJ6oMJ8ZfwLgyGdq586twu7cKPjLvJYFKK9u0")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun sleepFor99Ms() {
            SystemClock.sleep(99)
        }

        /**
         * Moves one file into cache, opens another without reading it, deletes a third, and starts
         * a screen.
         */
        fun moveAndSleepAndLaunch(activity: CimvuzauddpomwhxavyydjwActivity, view: View, view2: View) {
            val sourceFile = File(activity.filesDir, "knvstbdijyoagxgpktzevatf.txt")
            val cacheFile = File(activity.cacheDir, "vuqbersutdpwfzuvvvylshkg.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The 990 ms rotation and the 111 ms fade below run together because they animate
            // different properties.
            view.animate().rotation(68.0f).setDuration(990).start()
            val inputFile = File(activity.filesDir, "pexrvrkgpvsblghb.txt")
            if (inputFile.exists()) {
                try {
                    // Opening and closing only checks that the file can be opened; a failure is
                    // printed and the handler continues.
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().alpha(0.14875513f).setDuration(111).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.WvuabxjgfwolsudfwzbioxiActivity")
            activity.startActivity(intent)
            val staleFile = File(activity.filesDir, "bmfpldobhgimonvvjpebu.txt")
            // Deletion is attempted after the launch request, and the Boolean that delete()
            // returns is not consulted.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            ScheduledExecutorService.execute { sleepFor25Ms() }
            ScheduledExecutorService.shutdown()
            Math.max(363, 426)
            363.toString()
            // A second pool, separate from the first, so the 25 ms and 59 ms sleeps can overlap;
            // the handler waits for neither.
            val ScheduledExecutorService2 = Executors.newScheduledThreadPool(4)
            ScheduledExecutorService2.execute { sleepFor59Ms() }
            ScheduledExecutorService2.shutdown()
        }

        private fun sleepFor25Ms() {
            SystemClock.sleep(25)
        }

        private fun sleepFor59Ms() {
            SystemClock.sleep(59)
        }
    }
}

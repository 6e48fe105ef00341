/*
 * An Android screen whose onCreate attaches sixteen click handlers to views in its layout. Each
 * handler runs a fixed mix of steps on the main thread: view animations, SharedPreferences writes,
 * one SQL statement through a dedicated SQLiteOpenHelper, file copy, move, read or write in
 * filesDir and cacheDir, toasts, short sleeps on executor threads, and launches of other
 * activities in the same package by class name. The activity holds no fields, so all shared state
 * lives in preference files, database files and plain files. Each database helper creates its
 * single table the first time its file is opened.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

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
import android.widget.ToggleButton
import app.strings.TextRecordC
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
 * Handlers communicate only through storage on disk. A preference, table row or file written by
 * one click is what a later click or another screen finds, and nothing is kept in memory between
 * clicks.
 */
class StorageActivity : Activity() {

    /**
     * Writes a preference, looks up a row in the Gamma database and deletes a text file from
     * filesDir if it exists. It then launches another activity, all synchronously inside one
     * click.
     */
    fun checkFileAndDeleteRecord(clickerViewObject: View) {
        val sharedPreferences = getSharedPreferences("itvxhivkcvxzuxlti", MODE_PRIVATE)
        // apply() updates the in-memory preference map at once and writes to disk in the
        // background. A read in the same process right after already sees the value, and a crash
        // before the background write finishes can lose it.
        sharedPreferences.edit()
            .putString("twhuhtdnwsrtkxhup", "slj7rJJNk2mAyKWULO1bgYp7NLfskKM6jLkDIenR30GAiRlzsTYL2PY0ws024IVv").apply()
        // Reads a different key than the one just written, so it returns the stored value only if
        // that key was saved earlier, and the given default otherwise.
        sharedPreferences.getString("olrcshahxwaefhn", "")
        val dbHelper = GammaDbHelper(this)
        // Opening happens outside the try, so the finally below runs only once an open has
        // succeeded. On the first open of this database file, GammaDbHelper.onCreate creates the
        // queried table.
        val writableDatabase = dbHelper.writableDatabase
        // The finally block closes the database and then its helper even when the query throws, so
        // no connection outlives the click. The exception itself still leaves this method.
        try {
            // The Cursor is closed without stepping through any rows. The statement is still
            // compiled against the table, so an unknown table or column raises SQLiteException
            // here.
            writableDatabase.rawQuery(
                "SELECT * FROM vjrguffcjecqvucablxfvthl WHERE name = ?",
                arrayOf("opsicznyyqpbqgo")
            ).close()
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        val file = File(filesDir, "fewrcfxoomcipvhc.txt")
        // delete() returns false when the file cannot be removed. That result is not checked, so a
        // file that cannot be deleted stays in place without any error.
        if (file.exists()) {
            file.delete()
        }
        val intent = Intent()
        // setClassName with this app's own packageName addresses a component by its class name
        // string. If that class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.RtkksmhzikevuyyppceahoActivity"
        )
        startActivity(intent)
    }

    /**
     * Target of the 621 ms delayed callback in timerViewAndHide. Setting VISIBLE on a view that is
     * already visible changes nothing, so the callback has an effect only if something hid the
     * view during the delay.
     */
    fun showView(viewObject: View) {
        viewObject.visibility = View.VISIBLE
    }

    /**
     * Target of the 453 ms delayed callback posted by timerAndNotify.
     */
    fun revealView(viewObject: View) {
        viewObject.visibility = View.VISIBLE
    }

    /**
     * Target of the 566 ms delayed callback posted by the two-argument showFifthToast.
     */
    fun revealViewNow(viewObject: View) {
        viewObject.visibility = View.VISIBLE
    }

    /**
     * Target of the 791 ms delayed callback posted by scaleAndRotate.
     */
    fun makeViewVisible(viewObject: View) {
        viewObject.visibility = View.VISIBLE
    }

    /**
     * Updates the Epsilon table, runs a scale animation, shows a toast and then launches another
     * activity.
     */
    fun scaleAndOpenNext(viewObject: View, clickerViewObject: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val dbHelper = EpsilonDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            // An UPDATE whose WHERE matches no row changes nothing and raises no error. With
            // several rows of that name, all of them get the new value.
            writableDatabase.execSQL(
                "UPDATE wjqjwdthcytlbmdtnsee SET value = ? WHERE name = ?",
                arrayOf("qzkjcpyabdimvneozyb", "zcytwanqzqczbwuxoabgmnzs")
            )
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        // scaleX and scaleY set absolute targets. The first click animates from 1.0 to about 1.897
        // over 919 ms, and later clicks start and end at that scale, so no change is visible.
        viewObject.animate().scaleX(1.8973329f).scaleY(1.8973329f).setDuration(919).start()
        // This runs on the main thread already, so runOnUiThread calls the toast at once instead
        // of posting it.
        this@StorageActivity.runOnUiThread { showFirstToast() }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.ZukmhyyajorotqejipgxidActivity"
        )
        startActivity(intent)
    }

    fun createToggleButton() {
        // The button is typed as View, so only View members are reachable here without a cast. It
        // is not added to any parent view.
        val toggle: View = ToggleButton(this)
        toggle.visibility = View.VISIBLE
        toggle.isEnabled = true
    }

    /**
     * Called only through setupToggle, which onCreate calls once per activity creation.
     */
    fun prepareToggle() {
        "RHpBThBjB9jTqqv5siJvjfxusgG55b42upY22yCbtXwdS431hnkU4amcCi".uppercase()
        createToggleButton()
    }

    /**
     * This no-argument overload is the one called at 509. Kotlin picks it by argument count over
     * the two-view showFifthToast below.
     */
    fun showFifthToast() {
        Toast.makeText(this, "jwocbnxzjfehwieiydwleulug", Toast.LENGTH_SHORT).show()
    }

    /**
     * Toast.makeText needs a thread with a Looper. Every caller in this class reaches it from the
     * main thread.
     */
    fun showFirstToast() {
        Toast.makeText(this, "dodtxhmzayzzzyxysuyniv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a toast, deletes rows from the Theta table, writes a preference and moves the view by
     * an absolute offset of (60, 33) over 361 ms.
     */
    fun fadeAndRotateView(viewObject: View, clickerViewObject: View) {
        this@StorageActivity.runOnUiThread { showThirdToast() }
        val dbHelper = ThetaDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            // DELETE removes every row with this name, so duplicates written by earlier inserts
            // all go at once. Zero matches is not an error.
            writableDatabase.execSQL(
                "DELETE FROM lviiatalezlipcfpaexmdob WHERE name = ?",
                arrayOf("ahmpmkeecrckfpzxulzjd")
            )
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        val sharedPreferences = getSharedPreferences("buhavuvzqfalmrwprvkzog", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("diaurowhdodjtto", "zN6MUbvjSHwa4a13MSqs1").apply()
        sharedPreferences.getString("tdgxocetfhjaafabrun", "")
        // translationX and translationY are offsets from the layout position, not increments, so
        // repeated clicks leave the view at the same spot.
        viewObject.animate().translationX(60f).translationY(33f).setDuration(361).start()
    }

    /**
     * Called from onCreate, so it runs again whenever the activity is recreated, for example after
     * a configuration change.
     */
    fun setupToggle() {
        // sqrt(584) is about 24.166, and squaring it gives back about 584.0, possibly off in the
        // last bits from floating-point rounding.
        Math.pow(Math.sqrt(584.0), 2.0)
        prepareToggle()
    }

    /**
     * Makes the view visible after 453 ms, moves it to the offset (31, 170) over 487 ms and runs a
     * 74 ms sleep on a worker thread. It then writes a preference.
     */
    fun timerAndNotify(viewObject: View, clickerViewObject: View) {
        val timer = Handler(Looper.getMainLooper())
        // The posted runnable holds viewObject and the activity until it fires. It is never
        // removed, so it still runs if the activity finishes within the 453 ms.
        timer.postDelayed({ revealView(viewObject) }, 453)
        viewObject.animate().translationX(31f).translationY(170f).setDuration(487).start()
        // The pool is created, given one task and shut down. shutdown() lets that queued task
        // finish and then lets the threads end. It does not block this click, so the sleep never
        // stalls the main thread.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { pauseMedium() }
        service.shutdown()
        val sharedPreferences = getSharedPreferences("nlwvlantnqqkrrtwguob", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("wsdveakliiolhggibkketbe", "5m7ITJ4JUnlZZUhh9JXK").apply()
        sharedPreferences.getString("wcvsnyhtpjpkslztuzx", "")
    }

    fun showFourthToast() {
        Toast.makeText(this, "lzleflkkgjgljxdpuxnr", Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs only on executor threads here. SystemClock.sleep throws no InterruptedException: an
     * interrupt does not shorten the wait, and the interrupt flag is set again when the sleep
     * ends.
     */
    fun pauseShort() {
        SystemClock.sleep(23L)
    }

    fun pauseTiny() {
        SystemClock.sleep(16L)
    }

    fun pauseBriefly() {
        SystemClock.sleep(15L)
    }

    fun pauseMoment() {
        SystemClock.sleep(35L)
    }

    fun pauseMedium() {
        // The 74 ms sleep queued by timerAndNotify.
        SystemClock.sleep(74L)
    }

    fun pauseModerate() {
        // The 75 ms sleep queued by timerAndNotifyDelayed.
        SystemClock.sleep(75L)
    }

    /**
     * The 91 ms sleep queued by runFullSyncAndOpen.
     */
    fun pauseLong() {
        SystemClock.sleep(91L)
    }

    /**
     * Runs a long chain in order: scale animation, preference write, Beta lookup, copy of a file
     * into cacheDir, Eta delete, an activity launch, a worker sleep and a second launch of the
     * same activity.
     */
    fun timerAndNotifyDelayed(viewObject: View, clickerViewObject: View) {
        viewObject.animate().scaleX(1.0650853f).scaleY(1.0650853f).setDuration(857).start()
        val sharedPreferences = getSharedPreferences("cnkydsvhpzpgvqke", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("exjdqjvcsfudtkndopvdb", "FosPuxk8YMDNG6GhM0S4MmTXSz6wN5DYeTcAhWLOCFSmztM347fk6y6wC0ixsghvYi0vwnvme").apply()
        sharedPreferences.getString("ruhrelpyclivpcucw", "")
        val betaDbHelper = BetaDbHelper(this)
        // Each database keeps its own local and its own try/finally, so the Beta connection is
        // closed before the Eta file is opened.
        val betaDatabase = betaDbHelper.writableDatabase
        try {
            betaDatabase.rawQuery(
                "SELECT * FROM okrtwouobgmyytpvfbq WHERE name = ?",
                arrayOf("agdkecqbkrkybosbomg")
            ).close()
        } finally {
            betaDatabase.close()
            betaDbHelper.close()
        }
        val sourceFile = File(filesDir, "cpbhxzihzbkrsbs.txt")
        val targetFile = File(cacheDir, "wzmuuwrwshylfdouxwkqmacu.txt")
        // Only IOException is caught. A copy failure is printed and the chain continues, while
        // other exceptions, such as SecurityException, still leave the method.
        try {
            if (sourceFile.exists()) {
                // java.nio.file.Files needs Android API level 26 or higher. REPLACE_EXISTING
                // overwrites an earlier copy in cacheDir, and a missing source leaves any earlier
                // copy untouched.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val etaDbHelper = EtaDbHelper(this)
        val etaDatabase = etaDbHelper.writableDatabase
        try {
            etaDatabase.execSQL(
                "DELETE FROM pwjscvnykdyxnmmehslpjivn WHERE name = ?",
                arrayOf("srsbxrzxagdbafzbuyotzbcop")
            )
        } finally {
            etaDatabase.close()
            etaDbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.YbrzuzvzsltmyazkfufActivity"
        )
        // startActivity only queues the launch. The Eta work is already done, and the executor and
        // second launch below still run in this same click before the new screen appears.
        startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseModerate() }
        service.shutdown()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val repeatIntent = Intent()
        repeatIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.YbrzuzvzsltmyazkfufActivity"
        )
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(repeatIntent)
    }

    /**
     * Writes a preference, deletes Xi rows, probes two files in filesDir by opening and closing a
     * reader, and launches one activity twice, the second time with REORDER_TO_FRONT.
     */
    fun resetStateAndCheckFile(clickerViewObject: View) {
        val sharedPreferences = getSharedPreferences("nnwilpazdxskzjnwwcysz", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("dlrecxsssgvlrxrcdjhmgmfw", "0sRDKzouL4nyLJpIw8EMAcc5PfKPh4Lt0fQtfDn3RmvwxAo7HtY0cgtfSnOcZzgQtP5xYYcmU5Kgmjk9lrC2Y4gjePrCd8DJRsb3gLG2t0UkkNrB5ebEGenU").apply()
        sharedPreferences.getString("abeowtrwgfccvlwklxeyr", "")
        "jV8yD7gcPsCnVEwnu6wzHAVFMFGGI2zB7TcotFiFuUPeLQm4vMKKbXV1PAIG2TsU70fvZzClvr64Qr3ASmYtl6fgr3cJ51cBgbNtPovSqFfwnv".replace('a', 'y')
        val dbHelper = XiDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM wccdyltfqnwqcag WHERE name = ?",
                arrayOf("zpyspnlebrupbzodebf")
            )
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        val firstFile = File(filesDir, "vmfrgaamzazfabtsqzmuq.txt")
        // Nullable, so the finally block closes the reader only when the constructor succeeded.
        var firstReader: FileReader? = null
        try {
            if (firstFile.exists()) {
                // Nothing is read. A file that exists but cannot be opened throws
                // FileNotFoundException, which is an IOException, so it is printed and the method
                // goes on.
                firstReader = FileReader(firstFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing is in its own try, so a failed close is printed instead of hiding an
                // earlier exception or stopping the launches below.
                firstReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.DclxulfqgbulbzjomjmbActivity"
        )
        startActivity(intent)
        "9CZgGEgFUbLgtoRw6Xw97k2ot70BqhcJWiqbbQh31zLmJLlwjGUIo0I3KyS1qhZ9N1df5hDXNrqv".replace('y', 'a')
        val repeatIntent = Intent()
        repeatIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.DclxulfqgbulbzjomjmbActivity"
        )
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(repeatIntent)
        val workerCount = Executors.newScheduledThreadPool(4)
        workerCount.execute { pauseTiny() }
        workerCount.shutdown()
        val secondFile = File(filesDir, "bkqrhxisfpuobrfsyrbl.txt")
        var secondReader: FileReader? = null
        try {
            if (secondFile.exists()) {
                secondReader = FileReader(secondFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                secondReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun showThirdToast() {
        Toast.makeText(this, "yfiicbhhlbhcfehqbkfwcd", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a toast, probes one file, inserts a Lambda row, starts a 91 ms worker sleep,
     * overwrites two files, deletes Alpha rows, launches an activity and then deletes Mu rows.
     */
    fun runFullSyncAndOpen(clickerViewObject: View) {
        this@StorageActivity.runOnUiThread { showFourthToast() }
        val readFile = File(filesDir, "egioulptbozghsbqxbzu.txt")
        var reader: FileReader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val lambdaDbHelper = LambdaDbHelper(this)
        val lambdaDatabase = lambdaDbHelper.writableDatabase
        try {
            // The table has an autoincrement id and no unique constraint on name, so each click
            // adds another row with the same name and value. After three clicks there are three
            // matching rows.
            lambdaDatabase.execSQL(
                "INSERT INTO azdtgrrixlywtslyqwpn (name, value) VALUES (?, ?)",
                arrayOf("rcxouyozjhbkxcsehblprg", "ghyylknvzyxdjlor")
            )
        } finally {
            lambdaDatabase.close()
            lambdaDbHelper.close()
        }
        val consumerCount = Executors.newScheduledThreadPool(3)
        consumerCount.execute { pauseLong() }
        consumerCount.shutdown()

        val firstWriteFile = File(filesDir, "ljbbndnkprehrmtpxe.txt")
        try {
            // FileWriter without an append flag creates or truncates the file, so each click
            // replaces its content. use{} closes the writer even when write throws, and the text
            // is encoded in the platform default charset.
            FileWriter(firstWriteFile).use { writer ->
                writer.write("3Xqn3JQhMUnkpeDkpNuf9kUrr9wNfpguCe1asjzkYP0D0YrZqSev3PjDFYK4Mh7PSUjUUOwR4RASMTj4k3dPl0q0BuWKeg5sOFW9DWmRGMo4VmBDswUNvcNf0ePblLHaK2paYz9w1aKngSCIsYLPF7yL0lGK4mDAA")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val alphaDbHelper = AlphaDbHelper(this)
        val alphaDatabase = alphaDbHelper.writableDatabase
        try {
            alphaDatabase.execSQL(
                "DELETE FROM erlhjggdqlkpgjotnnpfjqzrj WHERE name = ?",
                arrayOf("xtvsvmfiwxtkzakhxpjfbc")
            )
        } finally {
            alphaDatabase.close()
            alphaDbHelper.close()
        }
        // An IOException in the first write is caught above, so this second write still runs.
        val secondWriteFile = File(filesDir, "myxezyrlgzlgntqdsb.txt")
        try {
            FileWriter(secondWriteFile).use { writer ->
                writer.write("3PT3LsWrCLmmpr")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.EfsumgiljkwyklraufbrrActivity"
        )
        startActivity(intent)
        // Runs after startActivity has queued the launch, so the new screen can start reading
        // storage before this delete has happened.
        val muDbHelper = MuDbHelper(this)
        val muDatabase = muDbHelper.writableDatabase
        try {
            muDatabase.execSQL(
                "DELETE FROM ddrcoeuojmigxozpdjotdu WHERE name = ?",
                arrayOf("lzuvtpjvmfxbaacsbbnwkn")
            )
        } finally {
            muDatabase.close()
            muDbHelper.close()
        }
    }

    /**
     * Only launches an activity. There is no storage or animation step.
     */
    fun recordPrimary(clickerViewObject: View) {
        "XgWYsVMjcuRKXGhMGmvkGwfeRTyDHDZ4Dtf".replace('u', 'a')
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.QkgqmyrcsicdtxocActivity"
        )
        startActivity(intent)
    }

    fun fadeAndQueryRecord(viewObject: View, clickerViewObject: View) {
        // rotation sets an absolute angle of 154 degrees, so once the view sits there, repeated
        // clicks show no further turn.
        viewObject.animate().rotation(154f).setDuration(582).start()
        "TPEOIfoWfzbhtiDMK".replace('g', 'y')
        val sharedPreferences = getSharedPreferences("jfpzihqlofbvgrrcexrsrpi", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("kxdnyyakqgdmxemjd", "aQkWjJUaStelVPoWnff5cZZcj1fcBu140NfTQdXWjI3pqiOpBKER2cMlHeauhEBtquxXDumN8xo6WmhtlkeQp0dqVU8DTE4v1BaNI7Y6fec45y58tpU9CM8HKQX0emxdzR6wGll1HZncBoUmdgEg1V").apply()
        sharedPreferences.getString("sommfcvenjeoxhm", "")
        val dbHelper = KappaDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            writableDatabase.rawQuery(
                "SELECT * FROM dzwtdhdcsymtsmrcgkzw WHERE name = ?",
                arrayOf("pmvfujbbcqwcrurzxim")
            ).close()
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
    }

    /**
     * Schedules a reveal after 621 ms, launches an activity, looks up a Delta row, writes a
     * preference, shows a toast, launches the same activity again with REORDER_TO_FRONT and
     * rotates the view to 244 degrees.
     */
    fun timerViewAndHide(viewObject: View, clickerViewObject: View) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ showView(viewObject) }, 621)
        "qLig7Jszl2aZVpovyj1nKSlwYYdmrRp4pSzxf6EggUSSyGvtyK5zDa3Vzl9Ese7LdIe0L5u44cD5NAXFpoLkfIZni80dvvZ3muhl7Sd2zhqg6TK25eHeI5bp8oN4sGNUHVAsBGKDCJsmhAbbVQfHgahjnXbhBXpNhqQFRXd8xUryJdhzmluxxj".replace('h', 'y')
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.PrnclncupuctvutlicwunigActivity"
        )
        startActivity(intent)
        val dbHelper = DeltaDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            writableDatabase.rawQuery(
                "SELECT * FROM hjxygauqcvhhqyb WHERE name = ?",
                arrayOf("awffdhmxlsntktctzk")
            ).close()
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        val sharedPreferences = getSharedPreferences("ldduowtlvreriyrs", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("pcaratkbbosvcxiownmv", "3ScwOHMG527sUkvcqZoyJCtcxD7A7sjv9pvPX9lZyCihXazsrNv8JxZNEFHJiQcMCyPm2yYWUxmJx2wkiaiBrfqaWr").apply()
        sharedPreferences.getString("vgzloaywgszpzsulonsllsbt", "")
        // The second toast comes after the first launch has been queued. It is shown for this
        // activity's context, even while the new screen is coming up.
        this@StorageActivity.runOnUiThread { showSecondToast() }
        val repeatIntent = Intent()
        repeatIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.PrnclncupuctvutlicwunigActivity"
        )
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(repeatIntent)
        viewObject.animate().rotation(244f).setDuration(461).start()
    }

    /**
     * The 590 ms reveal fires after the 155 ms move to (157, 21) has ended, so the visibility
     * change happens with the view already at its new offset.
     */
    fun animateAndRevealLater(viewObject: View, clickerViewObject: View) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ revealViewDelayed(viewObject) }, 590)
        "uEPLBgZ0bap4jUUaFqX6mS2k5".replace('z', 'v')
        viewObject.animate().translationX(157f).translationY(21f).setDuration(155)
            .start()
    }

    /**
     * Starts three animations on different properties of one view: alpha to about 0.463 over 256
     * ms, scale to about 1.651 over 793 ms and translation to (137, 77) over 658 ms. Because the
     * properties differ, they run at the same time, each at its own duration.
     */
    fun fadeAndScaleView(viewObject: View, clickerViewObject: View) {
        val timer = Executors.newScheduledThreadPool(1)
        timer.execute { pauseShort() }
        timer.shutdown()
        // The view stays clickable at reduced alpha, so further clicks keep reaching this handler.
        viewObject.animate().alpha(0.46313238f).setDuration(256).start()

        val sharedPreferences = getSharedPreferences("qrmijoleutqnllq", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("yofajqbyqxirpcu", "fgZfWM83ZzcN0B7AdTEXeOqoMGtwlEjnxtEK5mDY6XMf219xf27NwwQWHuHigHsXNV1LJN4ekg3B0CK7SCTKP0iNPWORGZN4MkMq11CKk6592xi1Ac6l").apply()
        sharedPreferences.getString("cqobaqdnoqgjvltxlxhzgl", "")
        viewObject.animate().scaleX(1.6512815f).scaleY(1.6512815f).setDuration(793).start()
        val secondPreferences = getSharedPreferences("dqmgoxeghtgojxlkekmucxon", MODE_PRIVATE)
        secondPreferences.edit()
            .putString("ukdhrlkztdxvlnxvlqqmzvdeu", "7ycTZYsxLQ4Jyx6y5v6UbwewBDZX5apRezrUX9pxmZ2XpT85wB99AN1oBId8tsDPGZapvse").apply()
        secondPreferences.getString("yamxqgofuyhwxez", "")
        "lnlCO9Qjr2Y0nDnOiQjeLhwHQX23eXEP0DpJfsszKp3OCSy410vl2w4E9W5ZE8unMFCZuX17o5gbZAJOeZfSIM3KZb9U3GIJJLt3drWp0JXP1Bbou1lI3HxVgWvr9RdOM8wSPYGW6o9lazY081cynfFr3vgdmky94cWlTvQkg16iZwRf26R7yN8mLn8STUC".replace('t', 'l')
        viewObject.animate().translationX(137f).translationY(77f).setDuration(658)
            .start()
    }

    /**
     * Called only from timerViewAndHide, through runOnUiThread.
     */
    fun showSecondToast() {
        Toast.makeText(this, "zggzhinoovvedqls", Toast.LENGTH_SHORT).show()
    }

    /**
     * Moves a file from filesDir to cacheDir, shows the no-argument toast, launches an activity,
     * writes a preference, inserts a Pi row and queues a 35 ms worker sleep. It also makes the
     * view visible after 566 ms.
     */
    fun showFifthToast(viewObject: View, clickerViewObject: View) {
        Handler(Looper.getMainLooper()).postDelayed({ revealViewNow(viewObject) }, 566)
        Math.max(966, 79)
        966.toString()
        val sourceFile = File(filesDir, "zovdwiqkoguyjqrdioisumvf.txt")
        val targetFile = File(cacheDir, "afsmmpspicfbustypopwfkjn.txt")
        try {
            if (sourceFile.exists()) {
                // After a successful move the source is gone, so a second click finds no source
                // file and leaves the cached file as it is. REPLACE_EXISTING matters only when a
                // source exists again.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        this@StorageActivity.runOnUiThread { showFifthToast() }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.UmlcammwqzqqcjawyActivity"
        )
        startActivity(intent)
        val sharedPreferences = getSharedPreferences("wylpnlfqrqtqehfdudf", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("toudltpkuqwmpgccolvmjkua", "fnj2CdKksSS8r3Nph84xYr5oDvv").apply()
        sharedPreferences.getString("ekmevuigepiixvzlwx", "")
        Date().time.toString()
        System.currentTimeMillis()
        val dbHelper = PiDbHelper(this)
        val writableDatabase = dbHelper.writableDatabase
        try {
            // Each click adds a further Pi row with the same name, since nothing enforces
            // uniqueness.
            writableDatabase.execSQL(
                "INSERT INTO bjzdjxzbumbzcluud (name, value) VALUES (?, ?)",
                arrayOf("cotlnaeumtbsdqnvsplkzcrkw", "lzwkjtrgiajwsrjmf")
            )
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }
        "7W0vfl5IY0QOYsJZ6SLwohIipRNGj0rWusuuiOcTF6QtxShe8uY01pztK1KrCJl0XtVb1eXfvRzWCQdbk385tnIfe2375giCbOzmmGtoacS6K7jguF7SC6vLSwzzFSU7vRVFr7sgFVVSKULAnouot".replace('k', 'f')
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseMoment() }
        service.shutdown()
    }

    /**
     * Launches one activity class three times: the first launch is plain and the next two carry
     * REORDER_TO_FRONT. Between the launches it copies a file, writes two preferences and rotates
     * the view to 180 degrees over 612 ms.
     */
    fun copyCacheAndOpenNext(viewObject: View, clickerViewObject: View) {
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.QspvxcqmupxctlamgwmpwjActivity"
        )
        startActivity(intent)
        val sourceFile = File(filesDir, "sjnfjcrifqykums.txt")
        val targetFile = File(cacheDir, "uutfrzbchwrzqyslahjqoc.txt")
        try {
            if (sourceFile.exists()) {
                // This copy runs after the first launch is queued but before the click returns, so
                // it finishes before the new screen's lifecycle methods run on the main thread.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val secondIntent = Intent()
        secondIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.QspvxcqmupxctlamgwmpwjActivity"
        )
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
        val sharedPreferences = getSharedPreferences("sghkpockyuozsamsdmzkcona", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("hpvcbymmwldgrjlci", "UnyQKVBGYHSatutnpZtmHIWTj2MAKF1IEqtbx3PeurOnaMo1umy7N2IYIJ170KA3Nulozf3rPvrEMwR2NcH405KLva2gJmaXr3JGRPQHgaVR3tgueMBt7L2e0bEBwYmhSI8DunZ8BUQeqj0lVPmFkaLbvD8VwcnH26pBtlwryPKAj0l2sRVdYFjj84cVoC9").apply()
        sharedPreferences.getString("zynqjdtglpuavkuwxh", "")
        viewObject.animate().rotation(180f).setDuration(612).start()
        Date().time.toString()
        System.currentTimeMillis()
        val thirdIntent = Intent()
        thirdIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.QspvxcqmupxctlamgwmpwjActivity"
        )
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(thirdIntent)
        val secondPreferences = getSharedPreferences("qovkdykmtsarkkvwszqeucg", MODE_PRIVATE)
        secondPreferences.edit()
            .putString("igpdjlnrnxawdgpzhoncaglvw", "qWEiuALTZDl").apply()
        secondPreferences.getString("emujrckvvsqtztjuqjyegu", "")
    }

    /**
     * Moves a file into cacheDir, writes a preference and makes the view visible after 791 ms. It
     * runs no animation.
     */
    fun scaleAndRotate(viewObject: View, clickerViewObject: View) {
        val sourceFile = File(filesDir, "hykhzigcjlilgaovsmeqtzc.txt")
        val targetFile = File(cacheDir, "mspuobzigthisuolxkygowxpt.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val sharedPreferences = getSharedPreferences("rfexuxqwizcibcpepzdlmw", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("foibjgbbizliefbfqpouynz", "JU7svjUFNHuqc4ql2bKS0B3dlQkFEbzvj3rBXW4kZgITwr2BOI6A4vXK3TQCf3o3iYq2bBE1XJdVUINidYiNsAtJ9j6myl2QZqZfKJohoNWXeGRRg3ST92TTSVK1gQLBzgefENReWGV1on").apply()
        sharedPreferences.getString("igkyiummsiinahlciskmmkzy", "")
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(viewObject) }, 791)
    }

    /**
     * Target of the 590 ms delayed callback in animateAndRevealLater.
     */
    fun revealViewDelayed(viewObject: View) {
        viewObject.visibility = View.VISIBLE
    }

    /**
     * Probes a file, launches one activity twice, deletes rows in the Iota and Omicron databases,
     * queues a 15 ms worker sleep, rotates the view to 5 degrees over 33 ms and writes three
     * preference files.
     */
    fun openNextActivity(viewObject: View, clickerViewObject: View) {
        val readFile = File(filesDir, "fhlwxfqinndprbycfzhwc.txt")
        var reader: FileReader? = null
        try {
            if (readFile.exists()) {
                reader = FileReader(readFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.EkpgciiwudbeojuyuzcvdaActivity"
        )
        startActivity(intent)
        val sharedPreferences = getSharedPreferences("wxgvaqljkrspktdvx", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("avggywknngtvjoy", "rdzLNtcJ7y3BBqoHJUhrWhqsjwTmM3lvrRKZ").apply()
        sharedPreferences.getString("lrxlxjwvywkrgltcqufvsd", "")
        val repeatIntent = Intent()
        repeatIntent.setClassName(
            packageName,
            "com.syvotix.znxa.message.zlaxprgzysiutlnz.EkpgciiwudbeojuyuzcvdaActivity"
        )
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(repeatIntent)
        val iotaDbHelper = IotaDbHelper(this)
        // The Iota and Omicron deletes work on two separate database files, so the first is
        // committed and closed even if the second throws.
        val iotaDatabase = iotaDbHelper.writableDatabase
        try {
            iotaDatabase.execSQL(
                "DELETE FROM ndjajprgnprcojpvvsayrf WHERE name = ?",
                arrayOf("ohbepbioqbljgujpa")
            )
        } finally {
            iotaDatabase.close()
            iotaDbHelper.close()
        }
        val secondPreferences = getSharedPreferences("uteugjwehhttjnl", MODE_PRIVATE)
        secondPreferences.edit()
            .putString("gktwpxbmuxquzki", "k2gOUmlQgAB4hiPdpvjjAz5HbZgmoa6Qg9eZaKfC3rIzkwNog4hedSr").apply()
        secondPreferences.getString("mratffxizbzvwufpox", "")
        val omicronDbHelper = OmicronDbHelper(this)
        val omicronDatabase = omicronDbHelper.writableDatabase
        try {
            omicronDatabase.execSQL(
                "DELETE FROM cvnehbyqmzcoeozrxf WHERE name = ?",
                arrayOf("oyizdgnkckoxcflmdxne")
            )
        } finally {
            omicronDatabase.close()
            omicronDbHelper.close()
        }
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseBriefly() }
        service.shutdown()
        viewObject.animate().rotation(5f).setDuration(33).start()
        val thirdPreferences = getSharedPreferences("qcuwppjykngjhop", MODE_PRIVATE)
        thirdPreferences.edit()
            .putString("wehxanwjqcqqsckyxkmylpk", "ANXSRQ0rmSt6WTQz069mZ4OgwHQ7BM6AQ7dOlbg9dad9ISjEGaFRs4BDwYjlwj").apply()
        thirdPreferences.getString("ribnvudrjoyybpqfqxjrxw", "")
    }

    /**
     * setContentView must come before any findViewById, since the ids are looked up in this
     * layout. If an id is missing, findViewById returns null and the following setOnClickListener
     * throws NullPointerException, which ends onCreate.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutRes.layout_mlsypvntznmrmbmjqvw)
        val view = findViewById<View>(ResourceIds.yvtfkklclsopvoj)
        // Each listener is set on the view it passes, so in every two-view handler, viewObject and
        // clickerViewObject are the same object.
        view.setOnClickListener { clicked -> copyCacheAndOpenNext(view, clicked) }
        val view1 = findViewById<View>(ResourceIds.zvgpypjbtorzzopefdqckned)
        view1.setOnClickListener { clicked -> openNextActivity(view1, clicked) }
        val view2 = findViewById<View>(ResourceIds.fuixkukdunixzcwhnoomluav)
        view2.setOnClickListener { clicked -> fadeAndRotateView(view2, clicked) }
        val view3 = findViewById<View>(ResourceIds.riyxlkjeetqamrpnieymzz)
        view3.setOnClickListener { clicked -> timerAndNotifyDelayed(view3, clicked) }
        val view4 = findViewById<View>(ResourceIds.bjfnqazvzvofyhgshuvkyv)
        view4.setOnClickListener { clicked -> animateAndRevealLater(view4, clicked) }
        val view5 = findViewById<View>(ResourceIds.jsyyogrbhnheyfuecnazxnp)
        view5.setOnClickListener { clicked -> fadeAndScaleView(view5, clicked) }
        val view6 = findViewById<View>(ResourceIds.ijkysovahwpkrfhn)
        view6.setOnClickListener { clicked -> scaleAndOpenNext(view6, clicked) }
        // These handlers take only the clicked view and never animate or reveal it.
        findViewById<View>(ResourceIds.lvxkoecpmlpnbfplgcrj).setOnClickListener { clicked -> checkFileAndDeleteRecord(clicked) }
        findViewById<View>(ResourceIds.mmgjlmptcoeihelltvw).setOnClickListener { clicked -> recordPrimary(clicked) }
        val view7 = findViewById<View>(ResourceIds.utftktocaducfyaptzhwpvco)
        view7.setOnClickListener { clicked -> showFifthToast(view7, clicked) }
        val view8 = findViewById<View>(ResourceIds.rodfzdzqztnhbfuqwzjjzsbr)
        view8.setOnClickListener { clicked -> fadeAndQueryRecord(view8, clicked) }
        val view9 = findViewById<View>(ResourceIds.qucrwelsfweltrbzzykqchld)
        view9.setOnClickListener { clicked -> timerViewAndHide(view9, clicked) }
        findViewById<View>(ResourceIds.ldqhohkibyzjbkko).setOnClickListener { clicked -> runFullSyncAndOpen(clicked) }
        val view10 = findViewById<View>(ResourceIds.zqaobplhateharen)
        view10.setOnClickListener { clicked -> timerAndNotify(view10, clicked) }
        findViewById<View>(ResourceIds.mvejfvbajgjehrylqu).setOnClickListener { clicked -> resetStateAndCheckFile(clicked) }
        val view11 = findViewById<View>(ResourceIds.pscccaxqdrhqasqbvxzvmj)
        view11.setOnClickListener { clicked -> scaleAndRotate(view11, clicked) }
        // Runs after all listeners are attached, so a failure here leaves the click handling in
        // place.
        setupToggle()
        val textRecord = TextRecordC()
        textRecord.putLabel("ztWBIDHCVXfwB9XPiw")
        textRecord.putTag("JWgCZYXmXIOKybxr5pplUsdzNegpAUFhTjqBl9G8El3ORZJUolx9BFCghjJ20RxeNgMM1nZaogjGyT7P8v85iyLApkY9SaDbvN268EV6dp4MOjIVHzoF75gJxGpaxK76LTD40HDfVphU4yF6pgTohX")
        textRecord.putKey("owmlV8glfd3KFpQ7Z7H2UNLhoQToRQckvC3xuOUJi5ZpEkBfC1fqhrkHUWz0DBpPL74eXeZlNLqEnBk8XciGRA8BolvVTZDWeAmQXcFOu47RQsZM0grwKjhBYs6hzPls")
        textRecord.putToken("BE79v0hbk1uKMMx3kbbZqtGvU2NzGEHCxIGo5w")
        textRecord.putValue("98FzgfLrJiBYNVTcfxus6DED6rhoVb2cqUMFVeBcMgj1nE1bSSJOszs0qRA26NOLCbSTwx8CAw0wgTASTbiGVrGmiluCleddiLecP8UkELTMm7tLAUwfFuZlifS8u5En8pP")
        textRecord.putNote("d8WAmGNim4mS9Hxp7ynrpz44n7OmCuS9Bvjqc2dg4ypnlRGUoALf65j7WsotrcSbRFxYa22dRydOuw")
        textRecord.putContent("p72YfRp8Kp84FDPtnsxnRfch1kGW72XGlaxO1mjc27oVD6n6Gd6jeumgiJfgC9Ir2MntQZ5uggLjy1g1fyX8p4k6UODPSa91dYf920cmWqPGiQAkI8pknZLmHHjlkVmjV0XQjmJZk4sqqLpnNcOS4sq4ZuXsL0ML01ntcwwkyB")
        textRecord.putPayload("qyddaK8ft4a1lAsgTCWfDG46civIIhGvwwsYYbvqhsjVBM4hykbuRWfEVAT7QQP7I3u5fcI8cSr0SjVTZd19fZZdbTGaE0jjE4RLEeVEzTY8SC9XIsxm6hDYcBorn5JkkpSM2uBTrDqwBhxMLN7QkWd6XC2TiTfGbAH53klnaiGe6d6bn6hl0Bk4XQd")
        textRecord.putExtra("cYYEVwOcuQn5NrHdPrjROS0O7BtNQT2i6mXO2xyj4Bg6tTftTLK98xgSbBd9qOprDbZ7onH9eAlZYwdSPnBphkhVLJ2jQxWPeksSrbo")
        // The toast shows on every onCreate, including recreations after configuration changes.
        Toast.makeText(this, getString(MessageResourceIds.uwtmkkduujcleznlf), Toast.LENGTH_SHORT).show()
    }
}

// Each helper owns one database file holding a single name/value table.
class AlphaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "fgcwearmhzdfjfphhwpi.db", null, 1) {
    /**
     * Runs only when writableDatabase finds no database file yet. IF NOT EXISTS makes the
     * statement a no-op if the table is already there. The formatted table name is the one
     * runFullSyncAndOpen deletes from.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erlhjggdqlkpgjotnnpfjqzrj"))
    }

    /**
     * The constructor passes version 1, so this is not called while the version stays 1. With this
     * empty body, raising the version would leave the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by timerAndNotifyDelayed for its SELECT. The activity serves as the Context, and every
 * caller closes the helper before returning.
 */
class BetaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "hzobneataubgbdg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okrtwouobgmyytpvfbq"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by checkFileAndDeleteRecord for its SELECT.
 */
class GammaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "xyetfsvmlpfrozxygiaadj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjrguffcjecqvucablxfvthl"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by timerViewAndHide for its SELECT.
 */
class DeltaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "grrllvyeijdiqfomukownlzid.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjxygauqcvhhqyb"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by scaleAndOpenNext, whose UPDATE matches rows by name in this table.
 */
class EpsilonDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "akagcfhziqddcsqwuxlxloj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqjwdthcytlbmdtnsee"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by openNextActivity for the second of its two deletes.
 */
class OmicronDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "cqmsnatcgkcxdtiknrx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvnehbyqmzcoeozrxf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by timerAndNotifyDelayed for its delete, after the Beta connection is closed.
 */
class EtaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "hhlweuleqbwhneqawzcj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwjscvnykdyxnmmehslpjivn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by fadeAndRotateView for its delete.
 */
class ThetaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "mxpncehvdliqasrvl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lviiatalezlipcfpaexmdob"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by openNextActivity for the first of its two deletes.
 */
class IotaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "vrkxaazewkwueweekbai.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjajprgnprcojpvvsayrf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by fadeAndQueryRecord for its SELECT.
 */
class KappaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "flxkxohvoijddtsaednkc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzwtdhdcsymtsmrcgkzw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by runFullSyncAndOpen, whose INSERT adds one row to this table on every click.
 */
class LambdaDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "jainybghflwvmejjdrvjyd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azdtgrrixlywtslyqwpn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by runFullSyncAndOpen for the delete that runs after the activity launch.
 */
class MuDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "uwcukyfkqpaepjphsjdsg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddrcoeuojmigxozpdjotdu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by resetStateAndCheckFile for its delete.
 */
class XiDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dldcczeabqfqfhtt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wccdyltfqnwqcag"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Opened by the two-argument showFifthToast, whose INSERT adds a row on every click.
 */
class PiDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "axnggtltoryqgjbbxpqct.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzdjxzbumbzcluud"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

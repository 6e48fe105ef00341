/*
 * An Android activity whose onCreate wires seventeen views in its layout to private click
 * handlers, then shows a start-up toast. Each handler runs on the main thread and mixes local
 * storage steps (writing, opening, copying, moving or deleting files under filesDir and cacheDir;
 * writing and reading SharedPreferences; one SQL statement per database) with view animations,
 * delayed visibility posts and explicit launches of other activities in this package. Each
 * database belongs to one of the twelve nested SQLiteOpenHelper subclasses in the companion
 * object, and the handler that uses it opens, uses and closes it. IOExceptions from file work are
 * caught and printed. SQLite exceptions propagate out of the handler after the finally blocks
 * close the connection. Handlers share no fields; only files, preferences and database rows carry
 * state from one click to the next.
 */
package com.syvotix.app.login.storage2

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
import app.model6.FourTextHolder
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class declares no properties and every handler receives the activity and views as
 * parameters, so nothing but files, preferences and databases survives between clicks or across a
 * recreation of the activity.
 */
class StorageActionsActivity : Activity() {
    /**
     * Squares the square root of 932.0, which gives back 932.0 up to floating-point rounding, then
     * hands off to logCurrentDate; onCreate reaches this through logUpperCaseText.
     */
    fun runMathCheck() {
        Math.sqrt(932.0).let { Math.pow(it, 2.0) }
        logCurrentDate()
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which applies the device's
     * default time zone; no logging call appears in this method.
     */
    fun logCurrentDate() {
        val time = System.currentTimeMillis()
        val date = Date(time)
        date.toString()
    }

    /**
     * Kotlin's uppercase() uses locale-invariant rules, so the result does not depend on the
     * device language; afterwards the chain continues into runMathCheck.
     */
    fun logUpperCaseText() {
        val text = "Bgw5YdRIpczPEVsSdUuColXe99mPxOVB16" +
                   "foiWLzUd14oyZnCQr5lIXf4olmJ9J4bpItzDTbVdLkT4S" +
                   "I7ZbtFUf60rvXxPPHxIbtOuAF1T78ahTlnCpDHEagYzkQacY0RS46IhHS" +
                   "CKMgEPOkaxXEKP2UaihDUuESeT9Zf4e9PCXXUz64XLSJl5nQHfJiIgpnq25"
        text.uppercase()
        runMathCheck()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, and every id must exist in it,
        // because a missing view comes back as null and the setOnClickListener call then fails.
        setContentView(LayoutIds.layout_tnkymuekoyhtubsf)
        // Alias for the activity passed into every handler; inside these Kotlin lambdas this would
        // also be the activity, so the alias only makes the argument explicit.
        val me = this
        // Listeners fire on the main thread, so each handler's file, preference and database work
        // holds up the UI for as long as it takes.
        findViewById<View>(ViewIds.rxtjhyascjnsexsvddw).setOnClickListener { savePreferencesAndQueryRow(me, it) }
        findViewById<View>(ViewIds.imgztvpsngeadfdroohlv).setOnClickListener { deleteFileAndUpdateRow(me, it) }
        // In the let form, view and it are the same object, the view that owns the listener, so
        // handlers that take both receive that view twice.
        findViewById<View>(ViewIds.urmhtcwjmpuhwkrfrisyu).let { view -> view.setOnClickListener { readWriteFileAndFade(me, view, it) } }
        findViewById<View>(ViewIds.dcjhztcmtnqkqsup).let { view -> view.setOnClickListener { moveFileAndInsertRow(me, view, it) } }
        findViewById<View>(ViewIds.ywtfcccilefhtwugapcxyidfq).let { view -> view.setOnClickListener { writeFileAndDeleteTemp(me, view, it) } }
        // This handler and the two scale handlers take the view first and the activity second;
        // every other handler takes the activity first.
        findViewById<View>(ViewIds.mwpasdiuyhbrcsnzzmph).let { view -> view.setOnClickListener { copyFileAndLaunchCopy(view, me, it) } }
        findViewById<View>(ViewIds.vjzclhqcmoalhjckxygb).let { view -> view.setOnClickListener { deleteRowAndMoveFiles(me, view, it) } }
        findViewById<View>(ViewIds.jwiehdilrcdottcqfzlgkvagr).let { view -> view.setOnClickListener { moveFileAndLaunchNext(me, view, it) } }
        findViewById<View>(ViewIds.dlxxojvholkzfdij).let { view -> view.setOnClickListener { writeFileAndOpenNext(me, view, it) } }
        findViewById<View>(ViewIds.ufjpckyrzmcefygj).let { view -> view.setOnClickListener { writeFilesAndLaunchTwice(me, view, it) } }
        findViewById<View>(ViewIds.przdrzocldvfkuyvsqvnfk).let { view -> view.setOnClickListener { copyFileAndUpdateRow(me, view, it) } }
        // Like the other handlers wired without let, this one receives only the activity and the
        // clicked view.
        findViewById<View>(ViewIds.zafseuopyavwkckf).setOnClickListener { pauseAndInsertRow(me, it) }
        findViewById<View>(ViewIds.agdfcddwwelmeyw).let { view -> view.setOnClickListener { scaleAndSavePreferences(view, me, it) } }
        findViewById<View>(ViewIds.ldxqrgyeqlsqsljvoetvt).let { view -> view.setOnClickListener { scaleAndLaunchAndSave(view, me, it) } }
        findViewById<View>(ViewIds.gqpmdbeogapawcclcv).let { view -> view.setOnClickListener { deleteFileAndSavePreferences(me, view, it) } }
        findViewById<View>(ViewIds.wjvfiyilvfewmmyvsku).setOnClickListener { writeFileAndSavePreferences(me, it) }
        findViewById<View>(ViewIds.jbbhjanajjudjrnyinohow).let { view -> view.setOnClickListener { readMoveWriteAndSave(me, view, it) } }
        // Runs logUpperCaseText, runMathCheck and logCurrentDate in that order, synchronously,
        // before the toast appears.
        logUpperCaseText()
        // apply returns its receiver, so holder is the FourTextHolder after all four setters have
        // run on it.
        val holder = FourTextHolder().apply {
            setFirst("qwTK7f9MDjHxwf7yp4UCozPlLzDJWakwQR9VbQSu7hjDA9yKDQLhuQuCJPpI4sEaenwQNMbZu9qV")
            setSecond("a1g1RO2CXs4DaOmFGhatjmg2KO7aVHUorm5xfMS1Y3tplj1mUgz5fjLSH3GQA3fVL5tFj7AzIl98sbSPXmpBOxQAe")
            setThird("NytUB9cTrf4XYcW1Gx0vJhlR5dOz4263w3kxQ4QQBDro4YapguO2tWQNHtzhMX6l0ibJIyfwIkm3x3Il1K6El8VM3hqDKh3AVuV9YpS")
            setFourth("seZCGaIhxmAMKwjNjVeKGj82gmF7UrcG5WFLo1VdizDNR2IaFm7tp8doDs5jfvPgbPPd5iMSwocXVHEFvMyeYIFaNhgxJbkqmgI7Kz5xZCjnfg7Rr6eKEfdRGatIRP3sWAc")
        }
        // Duration 0 equals Toast.LENGTH_SHORT; the text comes from string resources, so it
        // follows the device language.
        Toast.makeText(this@StorageActionsActivity, getString(StringIds.bikwkpkklrsztdvusw), 0).show()
    }

    /**
     * Writes one preference key and reads another, overwrites a file in filesDir, and then probes
     * the TableDbHelperTwelve table by name.
     */
    private fun savePreferencesAndQueryRow(activity: StorageActionsActivity, clickedView: View) {
        // Mode 0 is MODE_PRIVATE. apply updates the in-memory copy at once and persists to disk in
        // the background, whereas commit would block until the write finishes.
        activity.getSharedPreferences("nqruywyrjcrjrnleix", 0).edit().putString("mawrsragcblbtzszldfooip", "eaL2tADkG9u383TB0FENhmrU5YpivYmwpYUVPCMrmBGNYcxNptFhLeVL9QoNqU6K3vvqzLLMvznTTb7vgUsGiNTujQgBPZksTS18P8Rrw9RwVcgUy7DJNw7QVYmp7kGiBnOKq6pi4tjhRI1YD1JvMgwD4SajFCZMvUMkrlI0HZCD").apply()
        // Reads a different key from the same file; getString returns the default given here when
        // that key holds no value.
        activity.getSharedPreferences("nqruywyrjcrjrnleix", 0).getString("xdynttbgusbnjddwe", "")
        "YrvBpuPBCCozzA9RVtFphGYFtqdacP86wisbGMrf786L2Cs4ndkCMcQ5GYRhJwZwdW1GkFDrL0CXy1cXb1MXlTPIgILWzdDWhApeSmk965T5aVXqBoVyX3LqJ4REE6iMcNru67z22eMczp".replace('p', 'z')
        val file = File(activity.filesDir, "npwmrfjuykdldmvecxcqtypz.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending; it encodes with the platform default charset, UTF-8 on
            // Android.
            writer = FileWriter(file)
            writer.write("cWzT98Mb5pasbc4U5POnTdxrxzx56Q9YX7in35vtfsr9UidByVeFTyoVCuQmAXYVfJWAPuYKQs4dmG8RZa7bZRvTLOrWAjly9QJ4ej0ZsI14aK5XExME10WKICwV3hdYLluTPPULLgBnplCG2IgKvXbS1nPe8Le6s0Ua8xavFFoIvsxJnjSEyMlwcSCHSK5")
        } catch (e: IOException) {
            // A failed open or write is only printed, and the method still goes on to the database
            // step.
            e.printStackTrace()
        } finally {
            try {
                // Closing flushes the buffered text. writer is still null when the constructor
                // threw, hence the safe call.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The first writableDatabase access creates the database file and runs
        // TableDbHelperTwelve.onCreate, so the queried table exists before the query runs.
        val helper: SQLiteOpenHelper = TableDbHelperTwelve(activity)
        val writableDatabase = helper.writableDatabase
        // The finally block closes the database and helper even when the query throws. There is no
        // catch, so an SQLException still leaves the click handler and reaches the main thread.
        try {
            // The cursor is closed before any row is fetched. Android cursors load rows lazily, so
            // the statement is prepared and the table name checked, but no data is read.
            writableDatabase.rawQuery("SELECT * FROM knflidtcsnbngiphl WHERE name = ?", arrayOf("vjcfjndiwqdwxec")).close()
        } finally {
            // The database closes before its helper. Every handler repeats this open, use, close
            // order, so no connection outlives a click.
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Deletes a file, opens another activity in this package and updates rows in the
     * TableDbHelperNine table, while a short sleep runs off the main thread.
     */
    private fun deleteFileAndUpdateRow(activity: StorageActionsActivity, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Each click builds a new pool. The sleep runs on a pool thread, and shutdown refuses new
        // tasks but lets the queued sleep finish, without making this handler wait for it.
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(89L) }
        service.shutdown()

        val file = File(activity.filesDir, "rjrrslxhugjbcwgmhuhbednf.txt")
        // The exists check skips a missing file quietly; delete reports failure only through its
        // Boolean result.
        if (file.exists()) file.delete()

        val intent = Intent()
        // setClassName pairs this app's package with a fully qualified class in another Java
        // package. The class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.IfpqnwzkiisctkdoActivity")
        // startActivity only queues the launch, so the database update below still runs before the
        // new screen appears and before this activity pauses.
        activity.startActivity(intent)

        val helper: SQLiteOpenHelper = TableDbHelperNine(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Bound arguments keep the values out of the SQL text. When no row has the given name,
            // the update changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE pjrmklntramibrimxd SET value = ? WHERE name = ?", arrayOf("axdphbzxfxisusmp", "sxsuafpatrxjjhgiaicbmjleu"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Launches one activity twice, probes and writes files, and starts three overlapping
     * animations on the view.
     */
    private fun readWriteFileAndFade(activity: StorageActionsActivity, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.VuszgkepovvshsleuswikActivity")
        activity.startActivity(intent)
        // translationX and translationY animate to absolute offsets, here 69 and 103 pixels from
        // the layout position, so a second click leaves the view where the first one put it.
        view.animate().translationX(69.0f).translationY(103.0f).setDuration(95L).start()
        "VqqQP0uQuMCy2zilXrCCJeDkA1DSKZL8PvIms2o5qrYyWHlcbr3XASX9d9BdGgPOk0bexLcBRd1XbUXYpmMUy2D6wD".replace('h', 'd')
        // Only opens and closes the file; nothing is read.
        val file = File(activity.filesDir, "pohoptwxoqavplr.txt")
        var reader: FileReader? = null
        try {
            // If the file vanishes between the exists check and the open, FileReader throws
            // FileNotFoundException, an IOException, which is printed and not rethrown.
            reader = if (file.exists()) FileReader(file) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.VuszgkepovvshsleuswikActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the target that is already in the
        // task to the front instead of creating another; without one, a new instance starts.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // Alpha runs from 0 to 1, and 0.0746 leaves the view nearly transparent. Translation,
        // alpha and rotation are separate properties, so the three animations started here
        // overlap, each with its own duration.
        view.animate().alpha(0.07464051f).setDuration(113L).start()
        val file1 = File(activity.filesDir, "djtxakyuimdxaayyjwzryop.txt")
        var writer: FileWriter? = null
        try {
            // Same truncate-and-write pattern as in savePreferencesAndQueryRow, aimed at a
            // different file.
            writer = FileWriter(file1)
            writer.write("I0BUlIz6FxUHb9WkUvFiu6mFscK4t3rcIs6WnbckbljStso0Drl4snFs5DT29yaccGmaRBNz2uekN2Yrvlc9UjntBStiHGD8w6med08wHr8XazSuzX3ike6aIEkip0gLVg5Ov")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // rotation animates to 192 degrees about the view's pivot, its centre by default, over 330
        // ms, which outlasts the other two animations.
        view.animate().rotation(192.0f).setDuration(330L).start()
    }

    /**
     * Launches one activity, inserts a row, moves a file into the cache, launches the same
     * activity again with reordering and then enlarges the view.
     */
    private fun moveFileAndInsertRow(activity: StorageActionsActivity, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.AfxjugjoszjtrwuvtrwkoxjqyActivity")
        activity.startActivity(intent)
        val helper: SQLiteOpenHelper = TableDbHelperTen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The table has no unique constraint, so each click adds another row with the same
            // name and value. AUTOINCREMENT gives each row a new id that SQLite does not reuse.
            writableDatabase.execSQL("INSERT INTO edvtdrzuxhfrglbtbtjtnb (name, value) VALUES (?, ?)", arrayOf("hqbomrvyopwngsw", "wgcoxgmxveslbdarpud"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // The source is in filesDir and the target in cacheDir, which the system may clear when
        // storage runs low. REPLACE_EXISTING overwrites an earlier target instead of failing.
        val file = File(activity.filesDir, "iiywoymboutfltnkzmelsxy.txt")
        val file1 = File(activity.cacheDir, "rvexofpieahuyklpqc.txt")
        try {
            if (file.exists()) {
                // If the file disappears after the exists check, Files.move throws
                // NoSuchFileException, an IOException, which the catch below prints.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.AfxjugjoszjtrwuvtrwkoxjqyActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        "GlJr8WCluq61zLx7fzLI7wPl2uhzoUhsMroel8TTj8ZjjT5qdhnYTpGL0RjuwXEM9FBrjy".replace('n', 'v')
        // A core size of 4 does not start four threads: threads are created as tasks arrive, up to
        // that size, so this single sleep uses one.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(80L) }
        service.shutdown()
        // Scale multiplies the view's drawn size about its pivot, so 1.65 draws it at 165%; the
        // view keeps its original layout space.
        view.animate().scaleX(1.6500663f).scaleY(1.6500663f).setDuration(161L).start()
    }

    /**
     * Deletes rows by name, schedules a visibility change, overwrites a file, launches an activity
     * and fades the view.
     */
    private fun writeFileAndOpenNext(activity: StorageActionsActivity, view: View, clickedView: View) {
        val helper: SQLiteOpenHelper = TableDbHelperTwo(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // DELETE removes every row with this name, duplicates included, and does nothing when
            // none exists.
            writableDatabase.execSQL("DELETE FROM ktegeahyuvalaixnjtxcn WHERE name = ?", arrayOf("dsiakqskfcyhpvpxhfb"))
        } finally {
            writableDatabase.close()
            helper.close()
        }

        // The Runnable is posted to the main looper and runs at least 62 ms later, after this
        // handler has returned. The Handler keeps the view referenced until then.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 62L)

        val file = File(activity.filesDir, "cwawstwtbrecwssnltcstioqm.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("1koe3peO0K6dokNkRAT3X3x3jBmYrTyedr3SUJiVOMwEsO5Jb07kS5q1YDakO9kiR95A5M2X5NkHrzbaM7PdXtKtBi8qJgU1lJyOG0eLrT99FJmHqKYQJE0bsro")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        "YEpNtlTXDTRdq5Xde6lQclktBg4kWpseuNtf606kLhn19Ew2Vejhg19zLkzs4QuF9EV4sQFAael9pldN83B1s38e6S6w6qXml9YwmyutUqh4pb7V2brOzo7VjjzY1vGurUapAeYEL".replace('j', 'k')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FoyvdvfayaqppxdxflvelimtaActivity")
        activity.startActivity(intent)

        // Fades to about 42% opacity over 438 ms. Because the target is absolute, repeated clicks
        // do not fade the view further.
        view.animate().alpha(0.4224816f).setDuration(438L).start()
    }

    /**
     * Writes two files, updates preferences and launches the same activity three times, the last
     * two with REORDER_TO_FRONT.
     */
    private fun writeFilesAndLaunchTwice(activity: StorageActionsActivity, view: View, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.filesDir, "tawyugysrlpperbbaglzlux.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("4x8kclfsF9EYiEGaYa9Tw7arZLaGROm0699ZK9J")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Enlarges the view to about 129% over 75 ms.
        view.animate().scaleX(1.2911476f).scaleY(1.2911476f).setDuration(75L).start()
        Math.max(882, 771)
        882.toString()

        val intent = Intent()
        // This first launch has no flags, so under the default launch mode it creates a new
        // instance even when one already exists.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QxdnkywczkjdpuujkmActivity")
        activity.startActivity(intent)
        val file1 = File(activity.filesDir, "zwouogmpfltixwwi.txt")
        var writer2: FileWriter? = null
        try {
            writer2 = FileWriter(file1)
            writer2.write("w0MX6V9jhvpG9oX5dwfPPp3M3Y9kkI05mA5RfwiFqa3a2xKMjsN6BoP4dSbekWlPfPSteo6hraLCW63K6E7B7DVxVZZTzI1wPhxS5wJp4zIUirG2pBv6zFFLTDfxr17cNIQ0rl19UKCAPcj88XW3xw9q4L2B")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Writes one key, then reads a different key of the same preferences file.
        activity.getSharedPreferences("jhkqicjasgjdajgetqx", 0).edit().putString("zrhmnnodoqphqqefbzaqlxl", "cMMD4dehHhsI4d").apply()
        activity.getSharedPreferences("jhkqicjasgjdajgetqx", 0).getString("bgfepmuddcqxduanesl", "")

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QxdnkywczkjdpuujkmActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        view.animate().translationX(98.0f).translationY(59.0f).setDuration(651L).start()

        // Identical to intent2. All three launches are queued during this click and handled by the
        // system after the handler returns.
        val intent4 = Intent()
        intent4.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QxdnkywczkjdpuujkmActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent4)
    }

    /**
     * Grows the view over 970 ms, launches one activity and copies a file from filesDir into
     * cacheDir.
     */
    private fun copyFileAndLaunchCopy(view: View, activity: StorageActionsActivity, clickedView: View) {
        view.animate().scaleX(1.6272682f).scaleY(1.6272682f).setDuration(970L).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BgmrxtfzoldcsctxActivity")
        activity.startActivity(intent)

        val file = File(activity.filesDir, "xgqcahfyaoetzagpbmox.txt")
        val file1 = File(activity.cacheDir, "kvfarkcrnjcsyxhwggcsm.txt")
        try {
            if (file.exists()) {
                // Unlike move, copy leaves the source in place, so repeated clicks keep refreshing
                // the cache copy from the same file.
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Uses three separate databases in turn (delete, update, select), writes preferences, then
     * moves two files into the cache.
     */
    private fun deleteRowAndMoveFiles(activity: StorageActionsActivity, view: View, clickedView: View) {
        val helper: SQLiteOpenHelper = TableDbHelperEleven(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("DELETE FROM xaukgqfdgogobdfde WHERE name = ?", arrayOf("wyuqxprvclmnthjcrsucj"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        activity.getSharedPreferences("glawphquykggfaenc", 0).edit().putString("yammrfyztowhraacfzgyzn", "85ZJjUR89pp2WjORAXoVfcL4CJjg9poM8YzF3e4kbR").apply()
        activity.getSharedPreferences("glawphquykggfaenc", 0).getString("ipnmkkgwmocpukthmazcf", "")

        // A different helper and database file. An SQL exception in the step above would already
        // have left this method, since those finally blocks close the connection and let the
        // exception propagate.
        val helper1: SQLiteOpenHelper = TableDbHelperFour(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.execSQL("UPDATE phpnrldjwnicxsbumnpunwlqn SET value = ? WHERE name = ?", arrayOf("wnmullqaylmwybv", "irbzfvushwjsqelxctxa"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        Math.max(959, 832)
        959.toString()

        val service = Executors.newScheduledThreadPool(2)
        service.execute { SystemClock.sleep(18L) }
        service.shutdown()
        val helper2: SQLiteOpenHelper = TableDbHelperSeven(activity)
        val writableDatabase2 = helper2.writableDatabase
        try {
            // Same lazy-cursor probe as in savePreferencesAndQueryRow, here against the
            // TableDbHelperSeven table.
            writableDatabase2.rawQuery("SELECT * FROM tqipyxofojioeuibnablxw WHERE name = ?", arrayOf("ngsspectmlaydoodmyzm")).close()
        } finally {
            writableDatabase2.close()
            helper2.close()
        }

        val file = File(activity.filesDir, "xdfnkadwqrikkzutzvmtme.txt")
        val file1 = File(activity.cacheDir, "osgczkhbaujlrzpcmpz.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Shrinks the view to about 54% over 373 ms, started between the two moves.
        view.animate().scaleX(0.5430056f).scaleY(0.5430056f).setDuration(373L).start()

        val file2 = File(activity.filesDir, "johtedzbofhzydal.txt")
        val file3 = File(activity.cacheDir, "axatqeqxlabiumohq.txt")
        try {
            if (file2.exists()) {
                // This move has its own try, so a missing or failed first file does not stop it.
                Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Launches an activity, deletes and inserts rows in two different databases, moves a file,
     * relaunches with reordering and schedules a visibility change.
     */
    private fun moveFileAndLaunchNext(activity: StorageActionsActivity, view: View, clickedView: View) {
        "Eu2v1vSeln9QCoYPXFzN27oPD7FGJkmP9lUMxuJ3".replace('w', 'u')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.VjwporgmpxyvurhyActivity")
        activity.startActivity(intent)

        val service = Executors.newScheduledThreadPool(4)
        // A 1 ms sleep on a thread of its own pool; the handler continues at once.
        service.execute { SystemClock.sleep(1L) }
        service.shutdown()
        val helper: SQLiteOpenHelper = TableDbHelperSix(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Removes every row with this name from the TableDbHelperSix table.
            writableDatabase.execSQL("DELETE FROM nxescqmoyowevcthsahjrodt WHERE name = ?", arrayOf("zndhqsbkhzdqirtskjyaoqq"))
        } finally {
            writableDatabase.close()
            helper.close()
        }

        activity.getSharedPreferences("kpbhxtscabobpvy", 0).edit().putString("yxnmdfktcxdqpyeflsokfo", "rIgopK3ZEXI7hnLYXk0nIjjiiUJF1EN2zSKKMQaT3vzKCpzvIR9JxdWyt8xfNGYOPTM4qU9Q9BEiRRMcl7J5prQsYAYwejDG4FvhHHCmHXsVlOZNqTUz4VzsXcUlnTYEy1QmAq5D1m4oXClhuY9EZ0jAJdv4").apply()
        activity.getSharedPreferences("kpbhxtscabobpvy", 0).getString("pdhoesmtewciophdrudbwfhk", "")

        // A second, independent pool. Both sleeps may still be running while the work below
        // proceeds.
        val service1 = Executors.newScheduledThreadPool(3)
        service1.execute { SystemClock.sleep(44L) }
        service1.shutdown()

        val file = File(activity.filesDir, "dulknyfxfwxomvb.txt")
        val file1 = File(activity.cacheDir, "fqtcisykbmbeqqfd.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.VjwporgmpxyvurhyActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // Runs on the main looper at least 103 ms later, after the second launch has been queued.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 103L)

        // The insert goes to the TableDbHelperFive database, a different file from the one the
        // delete above used, so the two statements never touch the same table.
        val helper1: SQLiteOpenHelper = TableDbHelperFive(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.execSQL("INSERT INTO srsazuvjwdzstdfqz (name, value) VALUES (?, ?)", arrayOf("ixwlhbsmomzghxgd", "nfgkinkcipuxspwxcnshrcv"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
    }

    /**
     * Writes a file and preferences, moves the view, launches an activity and finally deletes a
     * different file, with two background sleeps.
     */
    private fun writeFileAndDeleteTemp(activity: StorageActionsActivity, view: View, clickedView: View) {
        // A single-thread pool; the 95 ms sleep overlaps the file write instead of delaying it.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(95L) }
        service.shutdown()
        val file = File(activity.filesDir, "kepyugdjkvprnrjizplnyaznd.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("tK3gbblrVQmp0G22RvUmDhwKjB3frvhtLNpwzoPh4r98IT4mP0eUhNd7aJU73x90KDNwd3trAxz0eMED")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.getSharedPreferences("iziandferypeili", 0).edit().putString("dxmoisryxxonzodtdp", "KXPeQxyIcPC1CSqav2FiEKtvPcBNTLFYZGeP33X8HGtqWAqxEyd19SVqb4AlJoFxEpfKgFsuemAydV0FLvltJs2i2NLbQNg5wpJFUezX1eso3GctIRVm4jERiZZ6srSbsGRoEJLlku5dP2uqRy01fsX").apply()
        activity.getSharedPreferences("iziandferypeili", 0).getString("riiycktxkaoqdlzvivxhespxy", "")

        // Moves the view to offsets of 137 and 74 pixels over 67 ms.
        view.animate().translationX(137.0f).translationY(74.0f).setDuration(67L).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.GkwpisdcdbstepabActivity")
        activity.startActivity(intent)

        val service1 = Executors.newScheduledThreadPool(1)
        service1.execute { SystemClock.sleep(99L) }
        service1.shutdown()

        val file1 = File(activity.filesDir, "jdhzhodyhimdxrtir.txt")
        // Deletion comes last, after the launch has been queued, and is skipped when the file is
        // absent.
        if (file1.exists()) file1.delete()
    }

    /**
     * Copies a file into the cache, rotates the view, updates rows, launches an activity and then
     * starts a background sleep.
     */
    private fun copyFileAndUpdateRow(activity: StorageActionsActivity, view: View, clickedView: View) {
        val file = File(activity.filesDir, "nxahhyuydeirboo.txt")
        val file1 = File(activity.cacheDir, "xnetwqnjnkjkyke.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // A 10 ms duration makes the turn to 234 degrees almost instant.
        view.animate().rotation(234.0f).setDuration(10L).start()

        Math.max(104, 245)
        104.toString()
        val helper: SQLiteOpenHelper = TableDbHelperEight(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Changes the value of every row with this name in the TableDbHelperEight table; no
            // match means no change.
            writableDatabase.execSQL("UPDATE xelhxhhwmqpsbytvthxpgiu SET value = ? WHERE name = ?", arrayOf("wcusguohypvfjyqbepcrduh", "struiafnklxvytgepdwt"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QveskmtnifcneilsuqhebeijjActivity")
        activity.startActivity(intent)

        Date().time.toString()
        System.currentTimeMillis()
        // The final step; the handler returns without waiting for the 80 ms sleep.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { SystemClock.sleep(80L) }
        service.shutdown()
    }

    /**
     * Only a background sleep and one INSERT into the TableDbHelperThree table; the insert does
     * not wait for the sleep.
     */
    private fun pauseAndInsertRow(activity: StorageActionsActivity, clickedView: View) {
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(32L) }
        service.shutdown()
        val helper: SQLiteOpenHelper = TableDbHelperThree(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO zmynrnucroliggalpa (name, value) VALUES (?, ?)", arrayOf("wissejegngzbxxm", "ospbcmlkbfxykvxfo"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Shrinks the view and stores one preference value while a 5 ms sleep runs on a pool thread.
     */
    private fun scaleAndSavePreferences(view: View, activity: StorageActionsActivity, clickedView: View) {
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(5L) }
        service.shutdown()

        // A scale of 0.0475 shrinks the view to under 5% of its size over 519 ms, leaving it
        // barely visible.
        view.animate().scaleX(0.047529817f).scaleY(0.047529817f).setDuration(519L).start()

        activity.getSharedPreferences("vbcwaumnjooehbyrucerzo", 0).edit().putString("rabvuqeiifxlavojf", "8wnUJh3KSdRwaEgDKIE4Xg1LJkgxULxZlzq5TDMc7OJzLn46nHrJ3YXhEAfMgX8E2aBineuhj2sj11lWDXuox7CbfDktLC2Cfqdkx1PuXYpIMSGWSOIHsc4ONGcMl5KvOv5M7piAeLcS3LFtQhYoycuIGFWJOXs5CKy70vgK8Q3h0B0qa7omZ6WMAxVs5Dg").apply()
        activity.getSharedPreferences("vbcwaumnjooehbyrucerzo", 0).getString("ytuvvkxekcgbemsl", "")
    }

    /**
     * Shrinks the view, launches an activity, writes preferences and shows a toast.
     */
    private fun scaleAndLaunchAndSave(view: View, activity: StorageActionsActivity, clickedView: View) {
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(40L) }
        service.shutdown()

        view.animate().scaleX(0.5148921f).scaleY(0.5148921f).setDuration(97L).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.IkmdezdomnxhcbxdsuActivity")
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        activity.getSharedPreferences("spnoprsupobchvsgu", 0).edit().putString("dlsodfvdluftxxbmulasabmk", "ANRDAh58x3Q83AyMizeZQ1qk8PGcPvPrpwrEKFmCWp0er2h4FMUon4ytoTGPU7rjeZ2CGH0sgiLjIRrJ6bIW58vAc9N3UXSD00n81sCRwe9Ku5oQ5sGm3JF7BP7Ab3xTNQZhjFwCS0jVLViOw7S79iZNqmuQVG").apply()
        activity.getSharedPreferences("spnoprsupobchvsgu", 0).getString("uauvkdfvqmbgasuxrjfq", "")

        // The click already runs on the UI thread, and in that case runOnUiThread executes the
        // block immediately instead of posting it.
        activity.runOnUiThread {
            // The text is a literal rather than a resource, so it is not translated; duration 0 is
            // LENGTH_SHORT.
            Toast.makeText(activity, "xbildkrrstubfpmod", 0).show()
        }
    }

    /**
     * Deletes a file if present, moves the view, schedules a visibility change and writes
     * preferences.
     */
    private fun deleteFileAndSavePreferences(activity: StorageActionsActivity, view: View, clickedView: View) {
        val file = File(activity.filesDir, "pfkpfgmpgbmshoxkooiux.txt")
        if (file.exists()) file.delete()
        Date().time.toString()
        System.currentTimeMillis()

        view.animate().translationX(133.0f).translationY(61.0f).setDuration(66L).start()

        // At 963 ms this is the longest delay among the visibility posts in this class; the post
        // runs on the main looper after the handler has returned.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 963L)

        activity.getSharedPreferences("blpordchymrqvaaxu", 0).edit().putString("wqlbfbnhkgjnhesuyeseyyniw", "aetfsE4Kb1KCFFtoB0gM3h9FqMa4thKoIno3mYNvqzXeom3KaXgOPuqoptqjlf5quJtuQdZY2hlcdL7s5XiXPri7vcZNeyQsLxq6I1Sz0WZNhu02JMwxhXkh1JFjaWNHRdUioZPUHc0vP").apply()
        activity.getSharedPreferences("blpordchymrqvaaxu", 0).getString("qxmcjqloyvfxwdevdluhal", "")
    }

    /**
     * Overwrites one file, then writes to two separate preference files and reads one other key
     * from each.
     */
    private fun writeFileAndSavePreferences(activity: StorageActionsActivity, clickedView: View) {
        val file = File(activity.filesDir, "hsojwsshhbxcdqumps.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("AmR4eYOOGrS1VzU2DcDdPY00u0ycNsMCCAbCCc2K5HZzQkLqYPdModpsPCA593Ds3F1kaU4uqBxOI52XG1r")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.getSharedPreferences("qnhqwunytpwoahe", 0).edit().putString("vgydbylcfdizbmfenryzxqlwy", "ul1pZVb3Rmi2BcdX1Ts767zaCTFttpmmTlSNlW8wLxyxkON4UqMk79SWnu").apply()
        activity.getSharedPreferences("qnhqwunytpwoahe", 0).getString("nwlkhgdxujxkyrgeufilyockr", "")
        "f2YZ3uwp6mdUVLi4oOjInhkq4Q6ygK0cBSVcdndqgUNs1LKwpg0ag4rJ62IZ1Uxrk7wA7j356Tx".replace('z', 'z')
        // A different name maps to a different preferences file, so this write does not touch the
        // file used just above.
        activity.getSharedPreferences("vpdnlhrgphkidlxvvf", 0).edit().putString("fwjrshgjtaumriazdbotqh", "p1uAXvAGbIbtwe1pHOICoMfhbD3qKzylpZXaLZAq1FxHVQjPmnUVLt0ev4MyHQw1GslwE5USSfAb1TwmeQImPkVXgbhU3HPNMKc3Lzg4njVI16eOxko8Zqj8Re7wZomL96q1h44D2uXf8w5hziXwb1iUeSEFD3MfJYUnn").apply()
        activity.getSharedPreferences("vpdnlhrgphkidlxvvf", 0).getString("ajkkghmfhprnnxgicyuix", "")
        "twVJ0y5wTWZRVL4tSFdQmhQBQdSApKMMbohVO2h1T9cRG8dYsyxeJ95k05qj135nUmWbN0okAF11KW7y9G7ihDe0YV5ZTG1fYnen3c9udsap8DEe1b4o".replace('f', 'u')
    }


    /**
     * Probes one file, inserts a row, moves another file into the cache, launches an activity,
     * writes a third file and stores a preference, with two animations and one background sleep.
     */
    private fun readMoveWriteAndSave(activity: StorageActionsActivity, view: View, clickedView: View) {
        // Only opens and closes the file; nothing is read.
        val file = File(activity.filesDir, "thlaqhgclxsssrswglmfuowv.txt")
        var reader: FileReader? = null
        try {
            reader = if (file.exists()) FileReader(file) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(67L) }
        service.shutdown()

        // Rotation to 111 degrees over 30 ms finishes well before the 222 ms translation started
        // later.
        view.animate().rotation(111.0f).setDuration(30L).start()

        val helper: SQLiteOpenHelper = TableDbHelperOne(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Each click adds another duplicate row to the TableDbHelperOne table.
            writableDatabase.execSQL("INSERT INTO gbapyjfrbjrhbbizzbxezfb (name, value) VALUES (?, ?)", arrayOf("qxdoopwcofpwihgvbkaxhyf", "gvlnpmdsotphhujkcr"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val file1 = File(activity.filesDir, "mxaewkfzwhimhjaceaquzr.txt")
        val file2 = File(activity.cacheDir, "xqdnyuwoxxlbnieev.txt")
        try {
            if (file1.exists()) {
                // The file moves from filesDir into cacheDir only when it exists; REPLACE_EXISTING
                // overwrites an earlier copy.
                Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Moves the view to offsets of 98 and 85 pixels over 222 ms, overlapping the rotation only
        // if that has not yet finished.
        view.animate().translationX(98.0f).translationY(85.0f).setDuration(222L).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.IewjevoguebkuqhorjjActivity")
        activity.startActivity(intent)

        val file3 = File(activity.filesDir, "lssfzxskcloirqxndsbqikz.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file3)
            // Truncates and rewrites the file on each click.
            writer.write("XtxKzLCz24eDhqEYEGkhm8FyEJuQWtsbQurdddd4xflxXF")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Writes one key, then reads a different key from the same preferences file.
        activity.getSharedPreferences("ojpwbwmybsucjgwrdzbncnou", 0).edit().putString("cbnzmcrpnrmdsjhqmnwjralep", "qJKpu047Qho87EJSR1eHgOt1abUuVe2lBbHaEYuKSk6jt1g8rEz8b1h1ZYLrqRuPg9oqCUNjbCUbquKF3EEdiXNMc5xOCGyk4OuIYy7Hmp").apply()
        activity.getSharedPreferences("ojpwbwmybsucjgwrdzbncnou", 0).getString("caxtijzrzfqklgvunfshl", "")

    }

    /**
     * The companion serves only to nest the twelve helper classes. Each helper names its own
     * database file, passes schema version 1 and creates a single table with an autoincrement id
     * and text name and value columns.
     */
    companion object {
        // One SQLite helper per database/table used by the click handlers.
        class TableDbHelperOne(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "ssfsxefohyvounrfmlcevj.db", null, 1) {
            /**
             * Runs only when the database file is first created. IF NOT EXISTS makes it harmless
             * if the table is already there. readMoveWriteAndSave inserts into this table.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbapyjfrbjrhbbizzbxezfb"))
            }
            /**
             * With version fixed at 1 and this empty body, an existing database file keeps
             * whatever schema it already has.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperTwo(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "bhxzpxldvtjvyyffnxnotfl.db", null, 1) {
            /**
             * Table for writeFileAndOpenNext, which deletes rows from it by name.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktegeahyuvalaixnjtxcn"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperThree(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "rrlrxwwpeugceealmlvsb.db", null, 1) {
            /**
             * Table for pauseAndInsertRow, which adds a row on every click.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmynrnucroliggalpa"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperFour(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "uhhwzaxbfvspiqrcvxeybm.db", null, 1) {
            /**
             * Table for the UPDATE in deleteRowAndMoveFiles.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phpnrldjwnicxsbumnpunwlqn"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperFive(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "fmzlvpavnaskvqruycfijjf.db", null, 1) {
            /**
             * Table for the INSERT at the end of moveFileAndLaunchNext.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srsazuvjwdzstdfqz"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperSix(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "ublmoxworhclyfebnzmiwevfn.db", null, 1) {
            /**
             * Table for the DELETE in moveFileAndLaunchNext.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxescqmoyowevcthsahjrodt"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperSeven(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "fbwzjgzflidcjlxbzqhwk.db", null, 1) {
            /**
             * Table probed by the closed-cursor SELECT in deleteRowAndMoveFiles.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqipyxofojioeuibnablxw"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperEight(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "lminutjsovcchpn.db", null, 1) {
            /**
             * Table for the UPDATE in copyFileAndUpdateRow.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xelhxhhwmqpsbytvthxpgiu"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperNine(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "sryemddredxnawoopyxg.db", null, 1) {
            /**
             * Table for the UPDATE in deleteFileAndUpdateRow.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjrmklntramibrimxd"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperTen(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "qapiafvfgzsygtnfwv.db", null, 1) {
            /**
             * Table for the INSERT in moveFileAndInsertRow.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edvtdrzuxhfrglbtbtjtnb"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperEleven(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "gidrhzvjyrrsemdnit.db", null, 1) {
            /**
             * Table for the DELETE that opens deleteRowAndMoveFiles.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaukgqfdgogobdfde"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        class TableDbHelperTwelve(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "edcqdscpqtjrdqepcghldkznl.db", null, 1) {
            /**
             * Table probed by the closed-cursor SELECT in savePreferencesAndQueryRow.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knflidtcsnbngiphl"))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
    }
}

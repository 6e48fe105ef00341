/*
 * Builds a screen whose buttons each run a fixed script of side effects: launching activities in
 * this package by class name, copying, moving, writing, opening or deleting files in the app's
 * private files directory, storing string entries in named SharedPreferences, and running one SQL
 * statement against one of nine SQLite databases. Each nested DbHelper owns one database file
 * holding one name/value table, created on first open. Handlers that touch a database build a
 * helper, open it writable, run the statement and close both in a finally block. Short sleeps run
 * on thread pools created per click and shut down right after submission. After wiring every
 * listener, onCreate runs initMathChecks, fills a Contract with fixed strings and shows a toast.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model3.Contract
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own, so nothing is kept in memory between clicks. All lasting effects
 * sit in files, preferences and databases in app-private storage, and repeated clicks overwrite or
 * add to them there.
 */
class DsflesxuqescekxibhjmavirActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set first because every findViewById below resolves against this
        // content view. An id missing from the layout gives null, and attaching a listener to it
        // would then throw.
        setContentView(ResourceIds2.layout_sflesxuqescekxibhjmavir)

        // Launches the same activity twice. The first intent carries no flags; the second uses
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that activity
        // forward in the task instead of creating another one.
        findViewById<View>(ResourceIds.lmnjmhsuhlidjzfzmhn).setOnClickListener { v ->
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep45Ms() }
            executor.shutdown()
            // Math.max(951, 413) returns 951, so the string on the next line is "951".
            val safeNextScreenId = Math.max(951, 413)
            val safeNextScreenIdString = safeNextScreenId.toString()
            val intent = Intent()
            // setClassName with this app's packageName limits the lookup to this package. If no
            // activity with that class name is declared, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.TyuflcufkmjvcmzxbsrxkhmbjActivity")
            startActivity(intent)
            val safeNextScreenId1 = Math.max(958, 420)
            val safeNextScreenIdString1 = safeNextScreenId1.toString()
            // translationX and translationY animate to absolute offsets from the layout position,
            // not by increments. Repeated clicks therefore leave the view at (19, 73) instead of
            // moving it further each time.
            v.animate().translationX(19f).translationY(73f).setDuration(170).start()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.TyuflcufkmjvcmzxbsrxkhmbjActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { sleep29Ms() }
            executor2.shutdown()
        }
        // Copies a private file into the cache directory, then runs a parameterized lookup against
        // DbHelper1's table.
        findViewById<View>(ResourceIds.qmmlvsnpybkgxiu).setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep51Ms() }
            executor.shutdown()
            // Both locations are app-private. The system may clear the cache copy when storage
            // runs low, while the source in filesDir stays.
            val source = File(filesDir, "aufzvnjhanmuirzteayxd.txt")
            val destination = File(cacheDir, "bweoumtrobsiiimneyxs.txt")
            try {
                // This check skips the copy until the source has been written. Without it,
                // Files.copy would throw NoSuchFileException, an IOException, and the catch would
                // print a trace on every click.
                if (source.exists()) {
                    // REPLACE_EXISTING lets later clicks overwrite the earlier copy instead of
                    // failing with FileAlreadyExistsException.
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed copy is only printed, and the handler still goes on to the database
                // step.
                e.printStackTrace()
            }
            // The first call to writableDatabase creates the database file and runs
            // DbHelper1.onCreate, so the queried table exists before the SELECT runs.
            val helper = DbHelper1(this)
            val db = helper.writableDatabase
            try {
                // The selection argument is bound to the ? placeholder, so the name is passed as a
                // value and not spliced into the SQL text. The returned Cursor is closed at once
                // to release it.
                db.rawQuery(
                    "SELECT * FROM hybaumrflhusqmqlowuej WHERE name = ?",
                    arrayOf("wrmttpqcoiivlkzlccjfqzn")
                ).close()
            } finally {
                // The database is closed before its helper. The finally block closes both even
                // when the query throws.
                db.close()
                helper.close()
            }
        }
        // Animates, copies a private file into the cache, animates again, sleeps on a pool thread,
        // then writes one preference and reads another.
        findViewById<View>(ResourceIds.gdkbwhnryzjubdj).setOnClickListener { view ->
            view.animate().scaleX(1.3631047f).scaleY(1.3631047f).setDuration(253).start()
            // Date().time and System.currentTimeMillis() both read milliseconds since the epoch,
            // so the two values differ only by the time that passes between the two calls.
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            val source = File(filesDir, "fhmzlznfnjkrehqrdpmrw.txt")
            val destination = File(cacheDir, "ebzuliszlrxckukayox.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(19f).translationY(141f).setDuration(125).start()
            // Math.max(743, 429) returns 743, which becomes the string "743".
            val safeCheckResultId = Math.max(743, 429)
            val safeCheckResultIdString = safeCheckResultId.toString()
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep64Ms() }
            executor.shutdown()
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read this preferences file.
            val prefs = getSharedPreferences("ysuobfcbvstudlkrzajhlh", 0)
            // apply() updates the in-memory map at once and writes to disk later, so the getString
            // on the next line already sees this edit. That read uses a different key, so it
            // returns whatever is stored under it, or the given default if nothing is.
            prefs.edit().putString("eahuvnzfawpjcltlbimmu", "5F8565sfFmuJFUNYQaJiV5r2Bi1XHaWozSHnmaL8VthvG495fhnds6RvVocubhq2DuhUj1SO9vNkWM97uQ").apply()
            val value = prefs.getString("ewjikszehvxokakelqhkksd", "")
        }
        findViewById<View>(ResourceIds.gxcuepslgjraftwdruuvaqbqy).setOnClickListener { view ->
            "yeRRxg7cgVLhnADx8vkFVUHyvxE3NyHIO2E5neLqfYWgFHyQGhAjKPY6EtjzBqpL4mJAPpNB4oWI2g7ITkKFD7nUjfW20o937nAgTW1no6Nzi9m8Te".replace('z', 'y')
            // Click listeners already run on the main thread, so runOnUiThread calls showToast
            // right away instead of posting it to the queue.
            runOnUiThread { showToast() }
        }
        // The longest database handler: it overwrites a private text file, inserts into
        // DbHelper6's table, then queries DbHelper7's table, with animations, sleeps and a
        // preference write in between.
        findViewById<View>(ResourceIds.jnvucidspkrrpkdqkovo).setOnClickListener { v ->
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            v.animate().alpha(0.4180869f).setDuration(379).start()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleep82Ms() }
            executor.shutdown()
            val file = File(filesDir, "znujjybgdafpcazjshohoox.txt")
            // Declared nullable outside the try so the finally block can reach it. It stays null
            // if the FileWriter constructor throws, and the null check below handles that case.
            var writer: Writer? = null
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents instead of adding to them. Characters are encoded with the platform
                // default charset.
                writer = FileWriter(file)
                writer.write("q4Le6rMfnNAetrN1U0L7OLeNNvAQ7sCrQlnvz6s1LYTyhidRlHTZ9mBis3Rwg0fvkifeDNNYVpmWne3dd5mmJu8PDO0CYwtZn54RMKRGP64uIsKukHO7tpb2c11OVc8IRA5jqz6JV2SA3EfQ2WiEFmWs3u8lefae1AdfetVVV0IuVlAB")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer != null) {
                    try {
                        // close() flushes buffered characters, so an error during that flush
                        // surfaces here. It gets its own catch so it cannot stop the rest of the
                        // handler.
                        writer.close()
                    } catch (e2: IOException) {
                        e2.printStackTrace()
                    }
                }
            }
            v.animate().scaleX(0.6429286f).scaleY(0.6429286f).setDuration(331).start()
            // Every click adds a new row. The id column is AUTOINCREMENT and name has no unique
            // constraint, so repeated clicks store duplicate name/value pairs with rising ids.
            val helper = DbHelper6(this)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO lrgnxpzfzmnwwkwzf (name, value) VALUES (?, ?)",
                    arrayOf("sknsibmixzwfzroutmfde", "pbycvmytktfjmdwalidelovjr")
                )
            } finally {
                db.close()
                helper.close()
            }
            // A four-thread pool for a single 92 ms sleep. It runs off the main thread, so the
            // database step below starts without waiting for it.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { sleep92MsB() }
            executor2.shutdown()
            val helper2 = DbHelper7(this)
            val db2 = helper2.writableDatabase
            try {
                // The SELECT goes to a different database file than the INSERT above. Each helper
                // is opened and closed on its own, so one failing does not leave the other open.
                db2.rawQuery(
                    "SELECT * FROM lhfmestphjbnalsojrsueugf WHERE name = ?",
                    arrayOf("hudkojpscoxwspnc")
                ).close()
            } finally {
                db2.close()
                helper2.close()
            }
            val prefs = getSharedPreferences("jbdduxquamsusxt", 0)
            prefs.edit().putString("rawxbuwgwyeritycvlxetafw", "YtkqBjzc6WrJXpE5ZIQTm9UPXUlLytm0Wl9Q3XE58fnCDCOzAuFE4OmV3RNq3lqfLutp2kS71f23yIDYHgeg1uAyY5fLtBBNQrpQSGo3qc07TT7qrWXff1LuFlZeDRuqXfWNKYoJkNsiKDKEhWWNwTGHGcw1").apply()
            val value = prefs.getString("defttyeivenqkabpzocuzu", "")
        }
        // Writes to two preference files around an activity launch, then animates and copies a
        // private file into the cache.
        findViewById<View>(ResourceIds.lhtehfbvajuvwbuaujiqfqbrp).setOnClickListener { view ->
            val safeCheckResultId = Math.max(722, 187)
            val safeCheckResultIdString = safeCheckResultId.toString()
            val prefs = getSharedPreferences("rnrimcgunjkbttpsls", 0)
            prefs.edit().putString("ktxrziitldeymwtgaklbl", "uX14TZ6t7VOzjzvxevhIHzrGPq55XzJSAYTsX8OmKCMOLu9oAGb").apply()
            val value = prefs.getString("enwrhjqoegajsqreertkjwsg", "")
            val intent = Intent()
            // startActivity only queues the launch, so the rest of this handler runs to the end
            // before the new screen appears.
            intent.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.QjrlvcsnltmovkzbmhmeActivity")
            startActivity(intent)
            val prefs2 = getSharedPreferences("ftwlvrqrrdskscwfqp", 0)
            prefs2.edit().putString("qvbfdqmugciklueov", "8WnXeastOnMptibdr6K1X2jF39SPIRRj3Wofkp8IA4h3YV3xZMHfLmgOjytlZbCDyJ3HQ0K517PsG7mpF6Qe8dxv69cItbX0E7GRBpKWRwn915vcVY9afK84q79nrilyO6VGi6E3WVGZGBPOCBI31BUUny8Bg1SgEzy").apply()
            val value2 = prefs2.getString("xlhzjbqzhbamimmfsekul", "")
            view.animate().alpha(0.8790529f).setDuration(477).start()
            val source = File(filesDir, "jersznksbjeqwltmofheippgq.txt")
            val destination = File(cacheDir, "nvwujnbrxsyqdqcv.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Writes a preference, overwrites a private file, launches an activity and updates a row
        // in DbHelper8's table.
        findViewById<View>(ResourceIds.hzhtqxxvknvnmbihal).setOnClickListener { view ->
            val prefs = getSharedPreferences("ahmisqypdnengrhfmosevob", 0)
            prefs.edit().putString("jeufedlzmtoymqljtk", "gukvricQTKYVBI7XyFNd0UytooEabD7ofskRXt2icrAqLAcNd3z5b28mHSorw1zz73tDn5X0DBDNzA8").apply()
            val value = prefs.getString("azbtdjkbkwrvbwt", "")
            "OJHuNIUnT3SeedS".replace('x', 'o')
            val file = File(filesDir, "iywneibdhhlbkonwns.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                // As in the earlier writer, the file is truncated and fully replaced on each
                // click.
                writer.write("uGoh2v4yq1DmRfpPVitFzXjmfP0QKE8Frzqeotj9eE4WyHuEZrmJRC5WxDrAZq")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e2: IOException) {
                        e2.printStackTrace()
                    }
                }
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.ZhmjcfatjshmtzqzwvdxyqsganActivity")
            startActivity(intent)
            val helper = DbHelper8(this)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows whose name equals the second bound argument. If no such
                // row exists, nothing changes and no error is raised.
                db.execSQL(
                    "UPDATE sskymoiofiodpangtlci SET value = ? WHERE name = ?",
                    arrayOf("kyejjhkapwwvrqcju", "ekqkypioqtspovscx")
                )
            } finally {
                db.close()
                helper.close()
            }
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
        }
        // Only sleeps and reads the clock. The 17 ms and 49 ms sleeps run on separate pool
        // threads, so the click returns without waiting for either.
        findViewById<View>(ResourceIds.gmmkaljjxspxvzcmeoufilbh).setOnClickListener { v ->
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleep17Ms() }
            executor.shutdown()
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { sleep49Ms() }
            executor2.shutdown()
        }
        // Works through two databases and four private files in a fixed order: update, copy,
        // delete, preference write, move, then delete a row.
        findViewById<View>(ResourceIds.olqxagawitkrljxuwhxqqfh).setOnClickListener { view ->
            val prefs = getSharedPreferences("cvtjmtbdsqitmhtgpnm", 0)
            prefs.edit().putString("rvbqalcdsdofkol", "VIdr9Tca0m53Cg0qaYeLQ4Eh0z4OUBROQznZhZhfS2pYrU6f3z4Qqth8jid8yytEBAfmnSp6CXZhrRXiSSZanhbjOHcDVrPq9X18GbtZJdhe6eAvovLtZqHVCMbCkfsgggNsFlc1a2VK40zDGjmazvkePo6nAArjM0Ndf5yKnqFokYxTN03pJ").apply()
            val value = prefs.getString("soppwoqjcdmmjlapt", "")
            // The UPDATE affects only existing rows matched by name and never inserts one.
            val helper = DbHelper3(this)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE bquzzorfezzgaoxalfshucew SET value = ? WHERE name = ?",
                    arrayOf("sdqzweteyupbirjj", "bpqwroiunhqxyjobyq")
                )
            } finally {
                db.close()
                helper.close()
            }
            val source = File(filesDir, "ixojskeztfoivxbtnusotr.txt")
            val destination = File(cacheDir, "kjdfwubljubirgxrxp.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Math.max(868, 413) returns 868.
            val safeNextScreenId = Math.max(868, 413)
            val safeNextScreenIdString = safeNextScreenId.toString()
            val file = File(filesDir, "ligfgtunsmvxswnjoenz.txt")
            // File.delete() reports failure through its Boolean result instead of an exception, so
            // this step cannot throw IOException.
            if (file.exists()) {
                file.delete()
            }
            val prefs2 = getSharedPreferences("nqggskszlcgkhqzrexvga", 0)
            prefs2.edit().putString("caucemdaqfbbonrhqpobam", "3aFoQaIcb70gwKekXwG7maljPHMl2M6KGaPDUuCS5vOdpbMC").apply()
            val value2 = prefs2.getString("dchyfgllxwmfdrksayctrjwdw", "")
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep92Ms() }
            executor.shutdown()
            val source2 = File(filesDir, "rxdpyrnqccbocxvxypfzdz.txt")
            val destination2 = File(cacheDir, "bhrzuysakwzdqnsix.txt")
            try {
                if (source2.exists()) {
                    // Files.move removes the source, so after one successful click the source is
                    // gone and later clicks skip this step until the file is written again.
                    Files.move(source2.toPath(), destination2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(32f).translationY(27f).setDuration(99).start()
            // DELETE removes every row with that name, duplicates included. With no matching row
            // it changes nothing.
            val helper2 = DbHelper4(this)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM wjbueuxauxlkqooffsq WHERE name = ?",
                    arrayOf("djkmcjjbsdaykwvvvalubx")
                )
            } finally {
                db2.close()
                helper2.close()
            }
        }
        // Inserts a row into DbHelper9's table, writes two preference files and sleeps on a pool
        // thread.
        findViewById<View>(ResourceIds.cbzmpstupqsrtveylfsgocmv).setOnClickListener { view ->
            val safeNextScreenId = Math.max(7, 887)
            val safeNextScreenIdString = safeNextScreenId.toString()
            val helper = DbHelper9(this)
            val db = helper.writableDatabase
            try {
                // Like the DbHelper6 insert, each click appends another row with the same name and
                // value.
                db.execSQL(
                    "INSERT INTO llrhfihjdqmubsnuwwqammxg (name, value) VALUES (?, ?)",
                    arrayOf("osxzdyqvxqhrxjxxblp", "goxshzgnahlphmakrp")
                )
            } finally {
                db.close()
                helper.close()
            }
            val prefs = getSharedPreferences("tpnsictlgwlbdlwiza", 0)
            prefs.edit().putString("vbksezvshsxkvti", "z2nXzuwKjo486I8pLKcRDlxY9ySY5dX5fELNEClkIn8pOYbuM2oNfbuh2RVutjkHJhextNd0fMeZOySm09k3TbD1X32JmcnbvJcsCGxRHgalecnBAY0n0eIg1qjXeUsFY9DZmcK28Uq3e0wT2BXqE9AVPO39aVXewwuizrGAFs3qOf501XzLOKHNOvjSSaiDm1n").apply()
            val value = prefs.getString("ntaxjltmrmmbonvcng", "")
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            view.animate().alpha(0.15343565f).setDuration(144).start()
            val prefs2 = getSharedPreferences("faeppoxmesmfnjhlqvgjrv", 0)
            prefs2.edit().putString("uoustlwwsbukyrpthvacmroqm", "5YlTXdHIzYbuHwxsnVffEztBBPeM0OBaj1j0JGmDwRK1D17yZjsvrGhnamwSF5hmVcB2cTaWNIhrDyfUZVjAy3zUj8tqPmp9sAh9MO7frE5C5YcXYouexrBOEJAx7SDqse3pbX6KJeg9rFYlVzKa").apply()
            val value2 = prefs2.getString("nafhvbamsuupcwgr", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleep42Ms() }
            executor.shutdown()
        }
        // Deletes one private file, writes a preference, animates twice and moves another file
        // into the cache.
        findViewById<View>(ResourceIds.pilrzzbriawimumtomjgmkvyx).setOnClickListener { view ->
            val file = File(filesDir, "utlumffmmquxdkrvcabqd.txt")
            if (file.exists()) {
                file.delete()
            }
            val prefs = getSharedPreferences("lhachjstpitomudqeoos", 0)
            prefs.edit().putString("ypunyhpakxatuewlpavtojwzb", "ARnmNIQo0QGXM").apply()
            val value = prefs.getString("qzmtqrtnigiyjyosrn", "")
            view.animate().translationX(83f).translationY(117f).setDuration(461).start()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleep2Ms() }
            executor.shutdown()
            // This alpha animation runs on the same view as the translation started above. Each
            // call names different properties, so both keep running.
            view.animate().alpha(0.16029578f).setDuration(635).start()
            val source = File(filesDir, "jaeepshvruukygurdndzwedvk.txt")
            val destination = File(cacheDir, "ldceftxjnsekgfwyu.txt")
            try {
                if (source.exists()) {
                    // Each click moves the file at most once, because the source no longer exists
                    // afterwards.
                    Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Opens and closes a private file, writes a preference, sleeps, updates DbHelper5's table
        // and animates.
        findViewById<View>(ResourceIds.utfykwjjklpzztqwvncbbwvgg).setOnClickListener { view1 ->
            val file = File(filesDir, "uclmdeximkcpktmpiz.txt")
            if (file.exists()) {
                var reader: Reader? = null
                try {
                    // If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, a subclass of IOException. The catch prints it and
                    // leaves reader null, so the close below is skipped.
                    reader = FileReader(file)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            val prefs = getSharedPreferences("yluymuttvoawjmtmxuzd", 0)
            prefs.edit().putString("rrvlsyuznwzzmojxyyrvywr", "lduhluAfMKS2V1yzuExf93yDREmAOROG0RAcx3zkJBgoSaYHoAWd35AE7sjh7N9uIWBhcC0P2CHyi1c31OUUQXxkVIkzoTTshHveuYKB2kZJ467Lu19h0nZvbXDjnBlRIGfnkrthmJpffB196WGIQBm3E1OAbXaQWClWwsIPmue8qZNatuJfi").apply()
            val value = prefs.getString("ylhpilegonstjkiip", "")
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleep42MsB() }
            executor.shutdown()
            val helper = DbHelper5(this)
            val db = helper.writableDatabase
            try {
                // The update matches rows by name only, so it changes all duplicates at once.
                db.execSQL(
                    "UPDATE zffigvkkoqvrugutevwc SET value = ? WHERE name = ?",
                    arrayOf("wfeaaryxsuvdhmckoxoexxuf", "prwzknylhjiujltxfdlxr")
                )
            } finally {
                db.close()
                helper.close()
            }
            view1.animate().translationX(44f).translationY(89f).setDuration(508).start()
        }
        // Launches the same activity three times: once plain and twice with REORDER_TO_FRONT. It
        // also writes two preferences, inserts into DbHelper2's table and opens a private file.
        findViewById<View>(ResourceIds.assjuhdpdbqnonpnu).setOnClickListener { view ->
            val prefs = getSharedPreferences("umpkqystdkywtugnzgukerc", 0)
            prefs.edit().putString("wzugzeuhylswlrsfdgoorrmk", "8YAWwNahwRQozxvMBBYqDSuKPLJurIU3vcrUjYtfrDua3UPmUbdwbfmYWTRAVYSxojHafjwTkP6vMr3jN9ewp0HxLhzesw4uThm1hBXNTSvmjtLXfPogVAW0S3qsYrxMpqt86WBbawrDuSdfowAxn6PQ9EPu2VLxtChdkR3cysZ").apply()
            val value = prefs.getString("tadlsaoeermldclqdwx", "")
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.GorsndfdnmftfxsjopnniActivity")
            startActivity(intent)
            val currentTimeString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            val prefs2 = getSharedPreferences("ysuqbgliozhjinrhfzwmteb", 0)
            prefs2.edit().putString("uffhtbkqoqmvxxv", "8PGEzcb6E4z7YlsfEBuc1YnYWhwsnbL0NbYNIuLTXzaC1cOFKbnNuienwLeS3AtsTd3R0Sn0meylEGJzGCuy3vuhBsjuh76BMtx4OFNqnulIj5U98le67gty5kqxTQk1CZ").apply()
            val value2 = prefs2.getString("dqgelkrzienunmgmjhviiopig", "")
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.GorsndfdnmftfxsjopnniActivity")
            // With REORDER_TO_FRONT, an instance already in the task is moved forward instead of a
            // new one being stacked on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val helper = DbHelper2(this)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO gyzwreppwxfchdmcflbaf (name, value) VALUES (?, ?)",
                    arrayOf("xdvypuyybjzvwevivzwutidj", "izirozdmqhrvmojmrmdnnac")
                )
            } finally {
                db.close()
                helper.close()
            }
            val intent3 = Intent()
            intent3.setClassName(packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.GorsndfdnmftfxsjopnniActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
            val file = File(filesDir, "ogfvyuphehipdnukzxbwq.txt")
            if (file.exists()) {
                var reader2: Reader? = null
                try {
                    // Same open-then-close pattern as the earlier reader. An open failure leaves
                    // reader2 null, so the close is skipped.
                    reader2 = FileReader(file)
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
                if (reader2 != null) {
                    try {
                        reader2.close()
                    } catch (e3: IOException) {
                        e3.printStackTrace()
                    }
                }
            }
        }
        // Runs on the main thread once every listener is attached and before the toast is shown.
        initMathChecks()
        // The model is held only in this local variable, and each setter receives one fixed
        // literal.
        val model = Contract()
        model.setSource("YxIIL1C4C3r3yqL0MpaZSILmhYxiuTSPeFrST3CAkFuljKtGcomHYieKNoh0j0TwTWupt03Eu5ght1zJ8UC98ZfpwbzdKBCz")
        model.setAuthor("yemd6NqU22d2d5Id0QkW9cekByVoy39M0QdJZYzZ75tpSoxU1ne")
        model.setSummary("CfTHck0K9SVRvDzUsORzq0BGKbdHVXLTjqMZeoBRUDBB4zoGTBKpKg9nL2bn")
        model.setLabel("ZtGs3GD1C4wEJQ2hObgkdesuR3lbYOFmpEp9QxcZPWJ6SKc1HiqoyAOsJg78Rhbu0dAZx3v61rXbjX1jFAKxsW4J56XtKCIwZgOACeo")
        model.setNote("LNyJG94dxy17N9L")
        model.setDetail("dXJH5oA9d11cfNPBUmMImsNyZJZ6WAV3xsxeH8DtNy5O3Mky3hmQxNfv0wFv1GURilSaKK3TY1RqICRa32n61yh0Qno9fVnRWwTUAtY4NJwk7AkX7QRjkZxS2dgtIEbUoPQrpVWINscTRT6Y6xqAW0AYqqvFXzQepgEBXEYIzM5vaIhxQdX3uA")
        model.setTarget("2F83OmKMagvdQIPF9kBKyLpaBC3eitPGlKH37jx6tFg9WwhIFhJPSFhiFu3l9yqNsOJHk281XkKtzDUNvmHgAUFLG5tBcqChc4zUBlu0LcVZkNmu64tthuw4qY7zwD0T")
        model.setOwner("VLpQMjFPUbiLiNLklwoE9h9zB33eBxLyinxX9yaaDeGeOuzakFoFhycLDDbqCptMebxD2EkbWWri1YDdXBOHyAx3er2C69IvyFCGFcmRzgq5rfYsHVJD2Q0dCU6I5BrcP4i9iHt7IYHjzH1SZxiRPvVLcOxww7tuiUP4lFFJwup5D")
        model.setRegion("IzWiZZ5IhCjdyRZJWxvXENexUD0M7zupnlvAAJHUluMuQVriQWpn2Xb")
        model.setStatus("bS901l5Ac3bZqtf3I5qQLy5UwOimFaFdMKtlHq4bIs9kRQQMUNWFLJl1n7BeBikTWLLXHo4YStynf36o9pzyly57jEWuWtfKirgkWP8q9zRb1kK0B4WhN8FMA2iW1snFUn1wBUA45U")
        model.setComment("3z1Ofjx48IrCrobEmj52958Mp0zsX2QJ7TSejYyaoQfZMBYl6K8hzzNTQVyMEksrt2PUzPoXfH4XsBGfUWCzON8R1VZ6el6eUJ3wmdQrC02HoZXq1qdC")
        model.setCode("lQTqcbrVxaOujIrziYlAyYlVu2zHnTU6CK6laDkM1Iij7CDdszdOz")
        model.setKind("N8Ryj6ZpJBz2DCYkTOVlQr6WwMLsRfh9")
        model.setTag("RC8Sygpjay5tlloqaS6pOVrORofu9rdWpb4KbCdmkCUnpDOf7HA")
        model.setVersion("kj4Giy1ujT0fwMu")
        model.setPath("HU4K3tLbgcN5JyT2eJbkn4xBnINEeqGb5fkyAdthsHNElfOheuB8gYpIHaIMX27aTh11aD1Kl2AM0T854cNsRUAm7tRZprfdF27xsaRmz2OQtHTP2sJETE1AiIwxLv6T2")
        model.setKey("JRBBekJYvAdoM6E0NRU6GxUPamLmVMPmnrUcr4ZDgf5sMXpe")
        // The raw 0 duration equals Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(StringResourceIds.fnnuhbklmbrnhbvc), 0).show()
    }

    // Each helper opens its own database holding a single name/value table.
    class DbHelper1(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "pjitufosopvwhdlnupybylva.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, inside its own
         * transaction. IF NOT EXISTS lets the statement succeed even if the table is already
         * present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // String.format fills the single %s with the table name, so the table gets an
            // autoincrement id plus the TEXT columns name and value.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hybaumrflhusqmqlowuej"
            )
            db.execSQL(sql)
        }

        /**
         * The constructor fixes the version at 1, so this is not called for a file created at that
         * version. Raising the number would leave the old schema in place, since this body does
         * nothing.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in the last handler. Its table gains one row per click.
     */
    class DbHelper2(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "zhpdsziimsctjvdwqadeenio.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gyzwreppwxfchdmcflbaf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the handler that also moves and deletes files. That statement only
     * changes rows already present.
     */
    class DbHelper3(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "zacuvonvthtjbhshbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bquzzorfezzgaoxalfshucew"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE that ends the same handler as DbHelper3, so that handler keeps two
     * databases open one after the other, never both at once.
     */
    class DbHelper4(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "jmnvahvyusnwuocrt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wjbueuxauxlkqooffsq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the handler that opens a file with FileReader.
     */
    class DbHelper5(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "lnkifxazvxztfvnwxlkcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zffigvkkoqvrugutevwc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT that runs right after the file write in the longest database handler.
     */
    class DbHelper6(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "umnzexehxdkivrzuzrcoqql.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lrgnxpzfzmnwwkwzf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the same handler as DbHelper6. It opens its own file, so the two tables
     * never share a connection.
     */
    class DbHelper7(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "zbvkllxriwefdsmyrkfc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lhfmestphjbnalsojrsueugf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE that follows the activity launch in its handler.
     */
    class DbHelper8(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "myhifqtdkrviifx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sskymoiofiodpangtlci"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT at the start of its handler, before any preference is written.
     */
    class DbHelper9(activity: DsflesxuqescekxibhjmavirActivity) :
        SQLiteOpenHelper(activity, "rehfmlauuzbyhfe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "llrhfihjdqmubsnuwwqammxg"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun initMathChecks() {
        // sqrt(428.0) is about 20.6882, and squaring it gives 428.0 or a value off only in the
        // last bits from rounding. The call then goes on to verifySquare.
        Math.pow(Math.sqrt(428.0), 2.0)
        verifySquare()
    }

    fun verifySquare() {
        // 225 is a perfect square: sqrt returns exactly 15.0, and pow(15.0, 2.0) returns exactly
        // 225.0 because the result can be represented as a double.
        Math.pow(Math.sqrt(225.0), 2.0)
    }

    private fun showToast() {
        // Must run on the main thread. Its only caller reaches it through runOnUiThread from a
        // click listener.
        Toast.makeText(this, "vycozxilurhjkgwz", Toast.LENGTH_SHORT).show()
    }

    private companion object {
        @JvmStatic fun sleep29Ms(): Unit = SystemClock.sleep(29)
        @JvmStatic fun sleep49Ms(): Unit = SystemClock.sleep(49)
        @JvmStatic fun sleep45Ms(): Unit = SystemClock.sleep(45)
        @JvmStatic fun sleep42Ms(): Unit = SystemClock.sleep(42)
        /**
         * Sleeps the same 42 ms as sleep42Ms. The two are separate functions used by different
         * handlers.
         */
        @JvmStatic fun sleep42MsB(): Unit = SystemClock.sleep(42)
        @JvmStatic fun sleep64Ms(): Unit = SystemClock.sleep(64)
        @JvmStatic fun sleep17Ms(): Unit = SystemClock.sleep(17)
        @JvmStatic fun sleep2Ms(): Unit = SystemClock.sleep(2)
        @JvmStatic fun sleep82Ms(): Unit = SystemClock.sleep(82)
        @JvmStatic fun sleep92Ms(): Unit = SystemClock.sleep(92)
        @JvmStatic fun sleep51Ms(): Unit = SystemClock.sleep(51)
        /**
         * Sleeps the same 92 ms as sleep92Ms. This one is used in the handler that writes the file
         * and inserts a row.
         */
        @JvmStatic fun sleep92MsB(): Unit = SystemClock.sleep(92)
    }
}

/*
 * Builds a menu screen whose onCreate inflates a layout, attaches click handlers to fourteen views
 * and then runs a short chain of button-building helpers. Each handler runs on the main thread and
 * mixes the same few steps: writing a key into a private SharedPreferences file, copying, moving,
 * writing or opening a file under filesDir or cacheDir, running one SQL statement through a nested
 * SQLiteOpenHelper subclass, animating the clicked view, and launching another activity in this
 * package by class name. Every database step opens its own helper, runs a single statement and
 * closes both the database and the helper in a finally block, so no connection outlives the click.
 * Short sleeps are handed to throwaway thread pools, so they never hold up the handler that
 * schedules them.
 */
package com.syvotix.znxa.home.actions2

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
import androidx.appcompat.widget.AppCompatButton
import core.TextProcessor
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields; everything a handler writes lands in preference files, app-private files or
 * per-helper SQLite databases, so it survives the activity being recreated.
 */
class HomeMenuActivity : Activity() {

    /**
     * Launches the screen named below after scheduling a 9 ms sleep; the sleep runs on the pool
     * thread, so the launch does not wait for it.
     */
    private fun openSecondActivity(activity: HomeMenuActivity, view: View) {
        // execute queues the sleep and returns at once; shutdown refuses new tasks but lets the
        // queued sleep finish, after which the pool thread ends.
        Executors.newScheduledThreadPool(1).apply {
            execute { pauseFor9Ms() }
            shutdown()
        }
        val intent = Intent()
        // Explicit component intent: the class must be declared in this app's manifest, otherwise
        // startActivity throws ActivityNotFoundException. startActivity only queues the launch, so
        // control returns here immediately.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.MnndarybwhamgzhdczevgwActivity")
        activity.startActivity(intent)
    }

    /**
     * Despite its name it clears nothing: it overwrites one preference key, rewrites one file,
     * queries one table, moves one file into the cache directory and inserts one row, and no step
     * depends on another's result.
     */
    private fun resetStorage(activity: HomeMenuActivity, view: View) {
        val sharedPreferences = activity.getSharedPreferences("fqrdnjpabkavbit", Context.MODE_PRIVATE)
        // MODE_PRIVATE keeps the file readable only by this app; apply() updates the in-memory map
        // at once and writes to disk in the background.
        sharedPreferences.edit().putString("xpbyhernaozmifhcq", "GXOeIZZRuKsJkD9MLC1FouQcHxApzS6f0MIvd2JobqzSynKTTWuHiXCJNefO98YtsMdSmXKWkXmpYOY101Oq4hd5mRGiNHs6sVGJyfWdu4Fh5zCEJwu6UpBA63Bze59s6iGilZdaEwFzSmJG0WAzuNVCiYpp1RNW3TFm9dmHtWddu44mkYEvMnU").apply()
        sharedPreferences.getString("ejofjvsszgsswxgz", "")

        val file = File(activity.filesDir, "ptfqqtkqzrqblvxxbvpgxgkej.txt")
        try {
            // FileWriter without an append flag truncates, so the file holds exactly this text
            // afterwards whether or not it existed; use closes the writer even if write throws,
            // and an IOException is only printed.
            FileWriter(file).use { writer -> writer.write("dHPyoZSuAzBAhjQl1B3") }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Reading writableDatabase creates the database file and runs the helper's onCreate on
        // first use, so the table exists before the query below.
        KeyValueDbHelper5(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                // The name is bound as a parameter, not spliced into SQL; moveToFirst returns
                // false on an empty result, and use closes the cursor either way.
                db.rawQuery("SELECT * FROM wqpiwthsgiulkzfi WHERE name = ?", arrayOf("ehvosmszemukakfc")).use { it.moveToFirst() }
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when the statement throws; the exception itself still reaches the click handler.
                db.close()
                dbHelper.close()
            }
        }

        // Both directories are app-private, so no storage permission is involved.
        val sourceFile = File(activity.filesDir, "exrcilznsxjftpucrrljnuki.txt")
        val destinationFile = File(activity.cacheDir, "ieleckkdrjbpnjzbsyzfuqpr.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites an older copy in the cache; a missing source skips
                // the move, and if the file disappears between the check and the move, the
                // NoSuchFileException, being an IOException, is only printed.
                Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        KeyValueDbHelper6(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so each click appends another row
                // with a fresh AUTOINCREMENT id; three clicks leave three identical name/value
                // pairs.
                db.execSQL("INSERT INTO ofdncpfatrpixzbllbhtgxkj (name, value) VALUES (?, ?)", arrayOf("ewqqsgrzvywurzport", "ptatvrnowxordanokpu"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }
    }

    /**
     * Starts a 58 ms background sleep, checks that one file can be opened and closes it again,
     * then makes the given view visible 300 ms later.
     */
    private fun showViewAfterDelay(activity: HomeMenuActivity, view: View, view1: View) {
        // A pool with four core threads and one task still starts only one thread; shutdown lets
        // that task finish.
        Executors.newScheduledThreadPool(4).apply {
            execute { pauseFor58Ms() }
            shutdown()
        }
        val selectedFile = File(activity.filesDir, "vxtxtwiikudlobiwvzlwpu.txt")
        var reader: FileReader? = null
        try {
            // FileReader opens the file immediately, so this only proves it is readable; a missing
            // file leaves reader null and skips the close below.
            if (selectedFile.exists()) reader = FileReader(selectedFile)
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
        // postDelayed on the main looper runs showView on the UI thread after at least 300 ms;
        // from onCreate the view passed here is v8, the clicked view itself.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 300)
    }

    /**
     * Setting VISIBLE also gives layout space back to a view that was GONE.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Inserts one row, then rotates the view and writes one preference; from onCreate, view and
     * view1 are the same clicked view.
     */
    private fun rotateAndInsertRecord(view: View, activity: HomeMenuActivity, view1: View) {
        Math.max(143, 558)
        143.toString()
        KeyValueDbHelper4(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO qrwukoruwdyozmhdzuyxwzpgh (name, value) VALUES (?, ?)", arrayOf("txiaabhrtihlrhgktm", "brxltgjvagtfudr"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // rotation() animates to an absolute angle, so the first click turns the view to 89
        // degrees over 797 ms and later clicks leave it there.
        view.animate().rotation(89f).setDuration(797).start()
        val sharedPreferences = activity.getSharedPreferences("ryuixbsoxubfbyotp", Context.MODE_PRIVATE)
        sharedPreferences.edit().putString("uozdxxvymjroypviiq", "YSlTOB4XpvuyLyq6HOEp7").apply()
        sharedPreferences.getString("imjooeiqcbsngpbmajhatuti", "")
    }

    /**
     * Blocks only the calling thread; every caller runs it on a pool thread so the UI thread keeps
     * going.
     */
    private fun pauseFor9Ms() {
        SystemClock.sleep(9)
    }

    /**
     * SystemClock.sleep swallows interrupts, so even an interrupting shutdown would not cut the 54
     * ms short.
     */
    private fun pauseFor54Ms() {
        SystemClock.sleep(54)
    }

    /**
     * Writes keys into two separate preference files and schedules a 63 ms background sleep; no
     * record is removed and no activity is started.
     */
    private fun clearRecordsAndOpen(activity: HomeMenuActivity, view: View) {
        Executors.newScheduledThreadPool(4).apply {
            execute { pauseFor63Ms() }
            shutdown()
        }
        // Each preference file name maps to its own XML file, so the two files written here never
        // share keys.
        val sharedPreferences = activity.getSharedPreferences("djclcquhhqalcibeil", Context.MODE_PRIVATE)
        sharedPreferences.edit().putString("uefwrdquozmbjfpauxgtsrjw", "pqZ3Da5Jrt90J78N3KSI4oyxWihAU8eAjDUXCrJ2nqYtzIYmGtH4N0YfJlwGuLjZUBNwUU").apply()
        sharedPreferences.getString("fldojeofkfqcmzwkjhvdcecy", "")

        "ghSV7E7JsPmisSeGHEWw2xhSli0lFvyLt7aDAxUtXiVg7QrfWxvI65r3K32sg4jGryTcTGtGiDNZmcUhwlXl5ITtpeqCmtQgmVC".replace('v', 'l')

        val p = activity.getSharedPreferences("vetuqvmffrvxvwyrvvtpurbaj", Context.MODE_PRIVATE)
        p.edit().putString("hjzqvogeztlzbabucgsyid", "y6FJcVKxbjX0gKHAEErCLxbXYU6hyPbPtcHi7kLKH6ZRFxtOFD8ef").apply()
        p.getString("kavenwxjxumyeensiobyooo", "")
        Math.max(716, 206).toString()
    }

    private fun pauseFor58Ms() {
        SystemClock.sleep(58)
    }

    private fun pauseFor63Ms() {
        SystemClock.sleep(63)
    }

    /**
     * Inserts a row, fades the view, launches another screen and then checks a file; the launch is
     * only queued, so the file check still finishes inside this click.
     */
    private fun insertAndOpenCamera(view: View, activity: HomeMenuActivity, view1: View) {
        KeyValueDbHelper8(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO gvutyxxnbbbzigdnjk (name, value) VALUES (?, ?)", arrayOf("blkayfogdrzeabllovifts", "ebjoywhbqslgtyybsc"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // alpha() targets an absolute opacity, so repeated clicks keep the view at the same level
        // instead of fading it further.
        view.animate().alpha(0.6029056f).setDuration(277).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.ZrmacucygnyvvcurcdupcmActivity")
        activity.startActivity(intent)
        val f = File(activity.filesDir, "ivdkycyzybqpcleholfasall.txt")
        var r: FileReader? = null
        // Returning on an open failure only skips the close, since nothing else follows and no
        // reader was created.
        try { if (f.exists()) r = FileReader(f) } catch (e: IOException) { e.printStackTrace(); return }
        if (r == null) return
        try { r.close() } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Opens and closes one file, schedules a 54 ms sleep, launches a screen, writes a preference,
     * moves the view and deletes a second file when present.
     */
    private fun moveFileAndLaunch(activity: HomeMenuActivity, view: View, view1: View) {
        val f = File(activity.filesDir, "gcvkyfssmyrmohoxgsi.txt")
        var r: FileReader? = null
        try { if (f.exists()) r = FileReader(f) } catch (e: IOException) { e.printStackTrace() }
        // ?.let runs the close only when the open succeeded.
        r?.let { try { it.close() } catch (e: IOException) { e.printStackTrace() } }
        Executors.newScheduledThreadPool(1).apply { execute { pauseFor54Ms() }; shutdown() }
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.HhzhhydqacadjlygjnpActivity")
        activity.startActivity(intent)
        val p = activity.getSharedPreferences("pnqfddnqbnkfyvnggifsxdc", Context.MODE_PRIVATE)
        p.edit().putString("zecszmogdjthzhzn", "vK3C8QbVIoKQDxMQh93iQQVJyXZjod2Q1q9lOt7VQRektRFoSPTIB5DsBn6KA0WGuqQCMlhYc8EJF6fM5gSYvBPGqaG2FdEnitT6UUoVllNESwxP3mjACo0fruSTyMXJJBww9bJPF85PiY7o3r021bDIQotXvcIdkSzJ3PifhHo2wBCJ0ddxZW7s8R").apply()
        p.getString("qzmfmprhnwlturu", "")
        // Translation is absolute: the view ends 81 px right and 34 px down from its laid-out
        // position after 351 ms, and later clicks leave it there.
        view.animate().translationX(81f).translationY(34f).setDuration(351).start()
        val f2 = File(activity.filesDir, "zdzlzpgfaabghryf.txt")
        // delete() reports failure through its Boolean result rather than an exception.
        if (f2.exists()) f2.delete()
    }

    /**
     * Fades the view to the given opacity over 984 ms and writes one preference key; nothing here
     * touches files or databases.
     */
    private fun fadeAndSavePreference(view: View, activity: HomeMenuActivity, view1: View) {
        view.animate().alpha(0.9372981f).setDuration(984).start()
        val p = activity.getSharedPreferences("qtzbpqadquwaxmowuwyfbmrj", Context.MODE_PRIVATE)
        p.edit().putString("vthyzuxidfeszrflex", "NqdJqmULzqWcJ3I0PeDngWl1muoEVEVw9vXRCa6O").apply()
        p.getString("cazowksabjkuelem", "")
        "CN12Lti17VEM0JA7Mufu9cLddQqFeTGpM9FyX3iMjuwTH4jY6QWndq9vFd89pWfDE77YIfE7vfZ6EJsYoTNzxlxcB0NWQDnDs".replace('f', 'z')
    }

    /**
     * Shrinks the view to about 42 percent on both axes over 399 ms, copies one file into the
     * cache, writes two preference files and shows a toast.
     */
    private fun scaleAndCopyFile(view: View, activity: HomeMenuActivity, view1: View) {
        view.animate().scaleX(0.42392576f).scaleY(0.42392576f).setDuration(399).start()
        Math.max(585, 599)
        585.toString()
        val src = File(activity.filesDir, "qqhxooempezhqdlbcnjroh.txt")
        val dst = File(activity.cacheDir, "tfmuvfcneoacccdxzxvqyj.txt")
        // The fully qualified names are the same Files and StandardCopyOption imported above; the
        // copy leaves the source in place and replaces any earlier cache copy.
        try { if (src.exists()) java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val p = activity.getSharedPreferences("odgpsowjpnfniztvwzduiqxix", Context.MODE_PRIVATE)
        p.edit().putString("uybibtuvyhntptwhlyuie", "0vaJ32CbQ3MdNoEmdc38lspedUqzVfbuE8pvOMbyC7kqHTz5WOjNgG9K9xMKuGt0gATqU5t0J2tQJPQFP2ty0XkEqQRAGOQwChBQN6qdIYxH5EPgy5iM5f9Yz5fhAg4dsDH4V18eqPbX9bYQdXy3V9D0UoBHt3qlnYBo8nkqrN9eV").apply()
        p.getString("oxmhynowsvoftqriljjgt", "")
        // runOnUiThread runs the block immediately when already on the UI thread, as a click
        // handler is, so the toast is queued before the next preference write.
        activity.runOnUiThread { showWelcomeToast(activity) }
        val p2 = activity.getSharedPreferences("llfburiyszuuzed", Context.MODE_PRIVATE)
        p2.edit().putString("tlhhbeymslvqvhlr", "znLLn24Vx9q4pEGWMoyLr7F").apply()
        p2.getString("cmnynsaxrxvlvqublmoxaz", "")
    }

    /**
     * Shows this literal text rather than a string resource.
     */
    private fun showWelcomeToast(activity: HomeMenuActivity) {
        Toast.makeText(activity, "ffnnikimzvnwzthowhxkiu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Updates a row in each of two separate databases and launches a screen between preference
     * writes; each UPDATE changes every row whose name matches, and changes nothing, without
     * error, when none does.
     */
    private fun updateRecordAndOpen(activity: HomeMenuActivity, view: View) {
        KeyValueDbHelper3(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                // UPDATE never creates a row, so on a fresh database this statement has no effect
                // until some row with this name exists.
                db.execSQL("UPDATE wjnmblzfkdekfxnxl SET value = ? WHERE name = ?", arrayOf("llqhrtegjnsfqhavgmrcab", "jfunbqwsagosxoorbkfb"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        "3eWJdadrfRIWxsEUFupIJe22NMaAw1sx09AbRyOWHMlGydTnULOAl5sw9K9nOKaCbtbUzVbDmSjQ0noLA2rKCnLr1BfzKupOMncgcOjijft0RmFimK8cvkjITVSltTtwpjSsqgGIEGh7L8c1fE9D9UYZGHpNVj7t".replace('r', 'u')
        val p = activity.getSharedPreferences("juuqnqzjcowcyuff", Context.MODE_PRIVATE)
        p.edit().putString("oggodjbrmqntusfcwp", "eqW8amioTTpW8rNhiHX0Ttb4slfHh9WmmcENox4K9QcLhUP10OxFA1RhvXsv8xWQEHyVoCweu5XPPsSttVlEvXQUjt9rDPk89VdCgwKCbDK2dCZYAWZLgvpS").apply()
        p.getString("qxkwoafkzfadcwq", "")

        KeyValueDbHelper7(activity).let { dbHelper ->
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE tdkorpfgdocrbxtryqri SET value = ? WHERE name = ?", arrayOf("pnbyzxskegaqvdsifvl", "mlzjtomkqupwbkcxvlj"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        "GV5GBhaGsiBnRh9rvwpoFqg9hUAflYNUpnuleXCbVpOZLMLGorkmBPcrUYHzqGfEeeSnCfSwPDVkPDxdtDCsjDu".replace('f', 'v')
        // The launch is requested only after both updates have run and their connections have
        // closed.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.TnttdexrcpkjqaizcdtoActivity")
        activity.startActivity(intent)
        val p2 = activity.getSharedPreferences("tkzdkmlwktpgzzsxfslvjeqbx", Context.MODE_PRIVATE)
        p2.edit().putString("psnjofoaheffvspiqxjplqds", "dQM8vtaoBBMCf0fR0yLcv1eOVNmabtMW9PaeWAnaW1OfpQJKPxLQJyMVZL26aNacvO3SWgAG3OQC7J1S2yHevd35i5arci6uD8Ur").apply()
        p2.getString("fgnvgafqyryjhqmkkhezhkig", "")
    }

    /**
     * Copies two files from filesDir into the cache, each only if its source exists, rotating the
     * view to 334 degrees over 372 ms in between; a failing first copy is printed and does not
     * stop the second.
     */
    private fun copyFilesAndRotate(activity: HomeMenuActivity, view: View, view1: View) {
        val src = File(activity.filesDir, "ddqnotidfjgafqw.txt")
        val dst = File(activity.cacheDir, "dxsezjqlpvqojgdivzensaaj.txt")
        try { if (src.exists()) java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        view.animate().rotation(334f).setDuration(372).start()
        "4jXaEEodPzwzVEmmpIfWaUwJM5bfgvPFLaDMRSZmaz7f7GSzaNEO2Lea0ZLNN6oi48BaVB4ci0790hvxOCARLZSMPuwgwhj71kddFkm9ooKmm0FtW59g4qL1b0CEgBdj7CCDhHK5TJUvaIqFbtqZVlPyH2unT45rIzk".replace('f', 'p')
        val src2 = File(activity.filesDir, "sqgigukjkxuwarsgtsgeczvnl.txt")
        val dst2 = File(activity.cacheDir, "rnllczlpkydccussuh.txt")
        try { if (src2.exists()) java.nio.file.Files.copy(src2.toPath(), dst2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Launches a screen first and then writes a file; because the launch is only queued, the write
     * finishes before the new screen's lifecycle can run on this same main thread.
     */
    private fun writeFileAndOpenScreen(activity: HomeMenuActivity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.FvyzzcqyrhaobryxyvActivity")
        activity.startActivity(intent)
        val f = File(activity.filesDir, "vrqprpphywygexvwhltsu.txt")
        // Truncating write: after each click the file holds just this text.
        try { FileWriter(f).use { w -> w.write("WgTZ80VUW2WtdQ8o8IhDlwkOfUa7E2whPsoFICZSxktKeklF1IwIG9uf4yoruh8QP2wwaRRM2ddUaopNiiOKMK5Wg3iVMdZH7p91yBZxRj0BL9BBukkrDbmhmz4vTLMV2kZDXVNZzYXLWS7gH1ChX1WrdPtNhjfTrmBPVfYUB2sLTjLVu3PwYiHtDDfq2g1kLMD") } } catch (e: IOException) { e.printStackTrace() }
        Math.max(49, 198)
        49.toString()
        val p = activity.getSharedPreferences("cgczcdbpbzpdsfe", Context.MODE_PRIVATE)
        p.edit().putString("fvhixggokfyiiej", "e6Q09HZvdy0aBAsdtz0eBOkIeNk0NWZkUyEUeIS3ISmldiwmhvM").apply()
        p.getString("xfppmhwempebwmecagy", "")
        val f2 = File(activity.filesDir, "lywxvoyukrfecfe.txt")
        var r: FileReader? = null
        // The early returns cover an open failure and a missing file; both only skip the close.
        try { if (f2.exists()) r = FileReader(f2) } catch (e: IOException) { e.printStackTrace(); return }
        if (r == null) return
        try { r.close() } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Writes a preference, launches a screen, then probes a file by opening and closing it; the
     * reader is typed as Reader, but only a FileReader is ever assigned.
     */
    private fun openScreenAndCheckFile(activity: HomeMenuActivity, view: View) {
        val p = activity.getSharedPreferences("jyqxymygulrxzwputrtv", Context.MODE_PRIVATE)
        p.edit().putString("kqkahppaqqmtydyjwldldrahd", "3WGj1kkJpZEon8VnCZeU1").apply()
        p.getString("vrlhhbbbjxjgptgnjzlpnnjc", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.VxqpbinzvwogxroztActivity")
        activity.startActivity(intent)
        val f = File(activity.filesDir, "aujddjavytnbgtimtslmslb.txt")
        var r: Reader? = null
        try { if (f.exists()) r = FileReader(f) } catch (e: IOException) { e.printStackTrace(); return }
        if (r == null) return
        try { r.close() } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Writes a preference, deletes rows from one database, launches a screen, then inserts into a
     * second database while animating the view twice.
     */
    private fun animateAndDeleteRecord(activity: HomeMenuActivity, view: View, view1: View) {
        val p = activity.getSharedPreferences("hpbbqcezzxxjtcfxwmpppi", Context.MODE_PRIVATE)
        p.edit().putString("kzuqkqinmnzrqdokldf", "G6VR7oLQztdDNhXsdrFG4Ts7GJ31wuoy9HYGpFLzGQn6LrZi35kjxBdQmjsGPU3dBs1iSPZN3bE5k8weJV9ym8jQwQfjnPKp049xNsIN8ATfpzx0rCtuzc05ulcDBsFEkzitXLpUWqssBc9dOxBglYomlXmzfnYglOssP5yeZH7vDs9ZeET").apply()
        p.getString("rdczzimhgfpttckchrfbo", "")
        KeyValueDbHelper1(activity).let { h ->
            val db = h.writableDatabase
            // DELETE removes every row with this name, which may be none; the database and helper
            // close in finally even if the statement throws.
            try { db.execSQL("DELETE FROM fxmvpfeokmcrvbcrykoonye WHERE name = ?", arrayOf("sipzeeioepefhafac")) } finally { db.close(); h.close() }
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.KlbrgodsqbhclhagffmActivity")
        activity.startActivity(intent)
        "orswmn1KJPGFEHWUq3".replace('h', 'c')
        // The translation and the rotation below target different properties, so the 20 ms move is
        // not cancelled when the 754 ms turn to 311 degrees starts.
        view.animate().translationX(66f).translationY(103f).setDuration(20).start()
        KeyValueDbHelper2(activity).let { h ->
            val db = h.writableDatabase
            try { db.execSQL("INSERT INTO ndueuzmftasudhokppyelnd (name, value) VALUES (?, ?)", arrayOf("alkahtdhsxxdpnlsvpwey", "ncdibdhtkwagwuyfrxbsy")) } finally { db.close(); h.close() }
        }
        view.animate().rotation(311f).setDuration(754).start()
    }

    /**
     * Owns one database file at version 1 with a single id/name/value table; backs the INSERT in
     * animateAndDeleteRecord.
     */
    class KeyValueDbHelper2(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "muddtmdgkymtqetdya.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the database file is first created, and IF NOT EXISTS keeps
            // it harmless if the table is already there; String.format splices in only this fixed
            // table name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndueuzmftasudhokppyelnd"))
        }
        /**
         * The version is fixed at 1 in the constructor, so an existing file is opened as is and
         * this hook has nothing to migrate.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as the other helpers; backs the first UPDATE in updateRecordAndOpen.
     */
    class KeyValueDbHelper3(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "hftlvuetqkudclcnyukiuuzn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjnmblzfkdekfxnxl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in rotateAndInsertRecord.
     */
    class KeyValueDbHelper4(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "yqqknrvjmnxkbjsvmwbxtey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrwukoruwdyozmhdzuyxwzpgh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in resetStorage.
     */
    class KeyValueDbHelper5(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "yzeufjqpehoxfogkz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqpiwthsgiulkzfi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in resetStorage.
     */
    class KeyValueDbHelper6(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "cjindowlldftujje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofdncpfatrpixzbllbhtgxkj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second UPDATE in updateRecordAndOpen.
     */
    class KeyValueDbHelper7(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "azmuhydzctrhiuffbuxrykz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdkorpfgdocrbxtryqri"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in insertAndOpenCamera.
     */
    class KeyValueDbHelper8(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "cmblpjmfhjfzrvoew.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvutyxxnbbbzigdnjk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in animateAndDeleteRecord.
     */
    class KeyValueDbHelper1(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "rafjayoflhwxqycm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxmvpfeokmcrvbcrykoonye"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Builds a visible, enabled button with this activity as its context; it is held only in a
     * local variable and attached to no layout.
     */
    fun createVisibleDisabledButton() {
        val button = AppCompatButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
    }

    /**
     * Starts a three-step chain: this calls createDisabledButton, which calls
     * logDateAndCreateButton, which calls createVisibleDisabledButton, so one call builds two
     * buttons, the first disabled and the second enabled.
     */
    fun runStartupChecks() {
        "M3jMh34dkUBn5avWgt1gHJjawiFWjhrzmPqrmIKukPJQQQo3SwzcXMHATXG2hO00t0reD8qnYgAJXwBIdjiwG8G1Lq4ne2TpVZo8gkP5mBegJ7NC7e6aDjiCYkPB43J9WhxPtt4r26V0k3k246zysmS8Igfygylls76k4A44P5sO0Z5gJP".uppercase()
        createDisabledButton()
    }

    /**
     * Formats the current time before delegating; the chain ends in createVisibleDisabledButton,
     * which calls nothing further, so it cannot recurse.
     */
    fun logDateAndCreateButton() {
        Date(System.currentTimeMillis()).toString()
        createVisibleDisabledButton()
    }

    fun createDisabledButton() {
        val button = AppCompatButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = false
        logDateAndCreateButton()
    }

    /**
     * Every listener set here runs on the main thread, so the file and database work in each
     * handler happens on it as well.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the lookups below; each id must exist in this
        // layout, otherwise findViewById returns null and the following call throws
        // NullPointerException.
        setContentView(LayoutIds.layout_vvmrvtuwdysanpkzdzmc)
        val v1 = findViewById<View>(ResourceIds.onkuwzkybihdnbu)
        // The lambda receives the clicked view, which is v1 itself, so the handler gets the same
        // view in both View slots; the other two-view handlers are wired the same way.
        v1.setOnClickListener { view -> insertAndOpenCamera(v1, this, view) }
        val v2 = findViewById<View>(ResourceIds.jrcnttgxfmfbaole)
        v2.setOnClickListener { view -> fadeAndSavePreference(v2, this, view) }
        val v3 = findViewById<View>(ResourceIds.pmqdadwhcslyceeh)
        v3.setOnClickListener { view -> copyFilesAndRotate(this, v3, view) }
        val v4 = findViewById<View>(ResourceIds.nhglgkzlweeuxqebo)
        v4.setOnClickListener { view -> animateAndDeleteRecord(this, v4, view) }
        findViewById<View>(ResourceIds.xildyceckehoaxnypfnp).setOnClickListener { view -> resetStorage(this, view) }
        findViewById<View>(ResourceIds.xtguoggdhrokdnjygtmpxls).setOnClickListener { view -> openSecondActivity(this, view) }
        findViewById<View>(ResourceIds.yfeoqzbwutlaocoum).setOnClickListener { view -> updateRecordAndOpen(this, view) }
        val v5 = findViewById<View>(ResourceIds.hdehseoozhdjnbzmoa)
        v5.setOnClickListener { view -> moveFileAndLaunch(this, v5, view) }
        findViewById<View>(ResourceIds.tdjzdmqzxbpmlqmuqmnw).setOnClickListener { view -> clearRecordsAndOpen(this, view) }
        findViewById<View>(ResourceIds.uerkjbdvurtdbmzkqlrnivuht).setOnClickListener { view -> openScreenAndCheckFile(this, view) }
        findViewById<View>(ResourceIds.dwzbxkophnlhfvzl).setOnClickListener { view -> writeFileAndOpenScreen(this, view) }
        val v6 = findViewById<View>(ResourceIds.ahbjmwmvzzebpckq)
        v6.setOnClickListener { view -> scaleAndCopyFile(v6, this, view) }
        val v7 = findViewById<View>(ResourceIds.ooftdgfvagyqnpasl)
        v7.setOnClickListener { view -> rotateAndInsertRecord(v7, this, view) }
        val v8 = findViewById<View>(ResourceIds.vbiakufkyrmqbjjpju)
        v8.setOnClickListener { view -> showViewAfterDelay(this, v8, view) }
        // Runs after every listener is attached, once per onCreate, including when a configuration
        // change recreates the activity.
        runStartupChecks()
        val raw = TextProcessor()
        raw.process("yhHXR8s6ZGTQQkGSOWZtvbfmdutkfVc3XMAl5FM7PoJvas7oxn2aFfDHHz2cEOu26TgZvkV2IhRg2xNsoeJD8ZQ05jWywbKIlmwpncwIB6V9AlBW6Fwinr25rYIlU8XQgMxsbnjD4HEbGqvKLa0uwMBJuzq7Twyovmgf42CFAHUDbltbjWmxbYvuaacTp")
        raw.consume("C300pQCP2RBZYnlQQpyp5QvFi87IX2SkpcRQKqFfSXmlxqCtln9cRJoGa5SWycNak5vR3AYGIs5idhrJIrWGuHn37nfJVe7P3MCDWYi9G2XNF6kzZtGxf7qpCBdwRvXga9rFFDlLbHG1Ps6VhQVA3buYjnQxLZMJ4mrW3mza4eI")
        // Shows a string resource each time the screen is created.
        Toast.makeText(this, getString(StringIds.udnyiibaoyvnvnpzbfzxewm), Toast.LENGTH_SHORT).show()
    }
}

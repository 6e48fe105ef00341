/*
 * Builds a screen of buttons whose click handlers each run a fixed list of side effects in the
 * app's private storage: deleting or copying files under filesDir and cacheDir, writing a constant
 * string into a SharedPreferences file, running one parameterized SQL statement, animating a view,
 * and launching another activity of this package by class name. onCreate inflates the layout,
 * binds every button to its handler, runs the logAllDates call chain and shows a toast. Each
 * helper class at the bottom owns one database file and creates a single id/name/value table the
 * first time that file is opened. The handlers open a writable database, run one statement, and
 * close both the database and its helper in a finally block, so no connection outlives a click.
 * Everything runs on the main thread except the short sleeps handed to throwaway thread pools.
 */
package com.syvotix.znxa.login.screens

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.contact.NameAddress
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.util.Date

/**
 * Every handler receives the activity as a parameter instead of using this; onCreate always passes
 * the current instance, so both refer to the same object.
 */
class ControlPanelActivity : Activity() {

    /**
     * Each sleepBriefN blocks its calling thread for N milliseconds through SystemClock.sleep,
     * which keeps sleeping through interrupts. The handlers only call these on pool threads, so
     * the UI thread is never held by them.
     */
    private fun sleepBrief4() {
        SystemClock.sleep(4L)
    }

    private fun sleepBrief21() {
        SystemClock.sleep(21L)
    }

    private fun sleepBrief32() {
        SystemClock.sleep(32L)
    }

    private fun sleepBrief45() {
        SystemClock.sleep(45L)
    }

    private fun sleepBrief47() {
        SystemClock.sleep(47L)
    }

    private fun sleepBrief48() {
        SystemClock.sleep(48L)
    }

    private fun sleepBrief49() {
        SystemClock.sleep(49L)
    }

    private fun sleepBrief76() {
        SystemClock.sleep(76L)
    }

    /**
     * First step of a four-step chain: logAllDates, then logTimestamp, then logDate, then
     * logCurrentDate. Each one calls the next as its last statement, and onCreate runs the chain
     * once per activity creation.
     */
    fun logAllDates() {
        val text_x = "D5GYRpucPkoR3qDUYix8YvgqMLJKeTEMpUAfdKFMAOLyPEIwOm6QoJSDathzy5xhwMWYK8eMvRef0L2m2OrgaPoZSyuJs8Ec3mUZadyeLV5arAK3Jw92ZN12Y91xFGIZzoSobtDYEl2OmhCvPOJOenUs0vI"
        text_x.uppercase()
        logTimestamp()
    }

    /**
     * Date.toString renders the current wall-clock time in the device's default time zone before
     * control passes on to logDate.
     */
    fun logTimestamp() {
        val current_ts = System.currentTimeMillis()
        val asStr = java.util.Date(current_ts).toString()
        logDate()
    }

    /**
     * Taking the square root of 678.0 and then squaring it brings the value back to 678.0, or to
     * within a floating-point rounding error of it.
     */
    fun logDate() {
        val x = 678.0
        val y = Math.pow(Math.sqrt(x), 2.0)
        logCurrentDate()
    }

    /**
     * Last link of the chain; it returns without calling anything further.
     */
    fun logCurrentDate() {
        val ts = System.currentTimeMillis()
        val d = java.util.Date(ts).toString()
    }

    /**
     * Bound to clear_button. It removes one file from internal storage if that file is present,
     * stores a fixed preference string, and then opens another activity of this package.
     */
    fun onClearClick(activity_ref: ControlPanelActivity, control_view: View) {
        val garbagePath = java.io.File(activity_ref.filesDir, "psakhttjcghunen.txt")
        // Deleting only when the file exists means a click made before the file was ever created
        // just skips this step.
        if (garbagePath.exists()) {
            garbagePath.delete()
        }
        
        // MODE_PRIVATE restricts the preferences file to this app. apply() updates the in-memory
        // copy at once and writes to disk in the background, so a getString later in this process
        // already sees the new value.
        val prefs = activity_ref.getSharedPreferences("osmmvvbjakvqxfu", android.content.Context.MODE_PRIVATE)
        prefs.edit().putString("qumvpkishsjmiviv", "V6XFq0BHj9p7hvz99e07vty75r44vIILRQp1OnmUiQAk7AUodyesv9KInUWLJCwqhIZB6k0LQIuQ1aqvX1V6tFB458cNx9gmUv0nhk7rRic9aGuK00frNcHApYv5fgM5OlnMucT9X6bF747BgSJwACJhEdknKPe4xv").apply()
        // This reads a different key from the one just written; while that key has never been
        // stored, getString returns the supplied default.
        val storedValue = prefs.getString("rchnmizknrgvrigxvadl", "")
        "s0mgeE9X7s0MMmR5PpELgiCYoTu06TWTuE4aUsCLlmQD5LLP79WDmo4gheWniWzrXXaJXQzaQJ6zuLfX96tIe1CpyftSpyY5armKZExFSLDpoU0ll6oxSw9awyPv15WP6GE0nzX6JKfnlVmg7Fgnaaq2AqJGQiIQYzGdoNOdtjoEdlPojg".replace('x', 'j')
        
        val intent = Intent()
        // setClassName with the package name and a fully qualified class makes this an explicit
        // intent. The target must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.JehafcumzplblftvxyvviActivity")
        activity_ref.startActivity(intent)
    }

    /**
     * Bound to refresh_button. It writes three preference files, deletes one file, probes another,
     * updates one table and inserts into a second, all in that order on the UI thread.
     */
    fun onRefreshClick(activity_ref: ControlPanelActivity, control_view: View) {
        val prefs = activity_ref.getSharedPreferences("cswbnmmwjoygufoclxur", android.content.Context.MODE_PRIVATE)
        prefs.edit().putString("asmtkorwyhrjooeruizezcn", "d3MLUidIunL5pszLf3BMqyZ22o1YZGsixy1HkKW0OwRh1bmhI0RggaNYcX").apply()
        val xyr = prefs.getString("xyrtybxxzjbohkpocnfmkiich", "")
        
        val f1 = java.io.File(activity_ref.filesDir, "fdbavqegbahjuuupvbovyzbsy.txt")
        if(f1.exists()){f1.delete()}
        
        val max_val = Math.max(571, 408)
        571.toString()
        
        val pathB = java.io.File(activity_ref.filesDir, "wzmfyisduwtuxsemswxj.txt")
        // Opening the FileReader and closing it straight away only checks that the file can be
        // opened. If the file vanishes between exists() and the open, the resulting
        // FileNotFoundException is an IOException and is caught below.
        try {
            if (pathB.exists()) {
                val reader = java.io.FileReader(pathB)
                reader.close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        // The pool has three threads but gets only one task. shutdown() still lets that queued 47
        // ms sleep finish and then ends the threads, so the click handler itself does not wait
        // those 47 ms.
        val exec_service = java.util.concurrent.Executors.newScheduledThreadPool(3)
        exec_service.execute { sleepBrief47() }
        exec_service.shutdown()
        
        val pref2 = activity_ref.getSharedPreferences("yehlgzvcqghemkva", android.content.Context.MODE_PRIVATE)
        pref2.edit().putString("nsxxftvdoyfbpzyec", "9LakcUsdDuocmkWkPfUUTLE5FDQY9EvGZoRS3p8OB9gbGHnA2hdPY1fL4XpgTGul081WeTwcuUEn2MlbBC2lHviZFRSW").apply()
        pref2.getString("xhfvzcrcjthxfwvjuvxfxqvvc", "")
        
        // Reading writableDatabase creates the file and, through the helper's onCreate, its table
        // on first use, so the UPDATE never meets a missing table. When no row has the given name,
        // zero rows change and no error is raised.
        val up = UpdateValueDbHelper(activity_ref)
        up.writableDatabase.apply {
            try {
                execSQL("UPDATE gsoupzljxvbwxlxfhqvvpu SET value = ? WHERE name = ?", arrayOf("buuehevpvrbxkxlojgvt", "zraxeaziaduvvdmykhuwlyzx"))
            } finally {
                // Closing the database and then the helper in finally happens even when execSQL
                // throws, so each click opens and releases its own connection.
                close()
                up.close()
            }
        }
        
        val pref3 = activity_ref.getSharedPreferences("ibjdbnzexcljfvarsdf", android.content.Context.MODE_PRIVATE)
        pref3.edit().putString("fuzeudtlscglqswdmwtssupd", "bvYGX6mdsVYoWv2cO35vbfPiQ3iRwJLVAom7qCbBYivP39WXuWFCcObhtHmB5btpjoruld8UMSw5AJJi2zubjDd5jUhwVhDAl0lOuPR3KXWJNilD6n7u").apply()
        pref3.getString("zexafrqxxlsuyzwpkfbi", "")
        
        // Each click adds another row. The table has no unique constraint on name, so repeated
        // clicks pile up identical name/value pairs, each with a fresh id.
        val insert = InsertRecordDbHelper(activity_ref)
        insert.writableDatabase.apply {
            try {
                execSQL("INSERT INTO hwocfsfqmvpnjrrbxkvlqohf (name, value) VALUES (?, ?)", arrayOf("nvchgmjtmntxpasjvrv", "zeqbqkvbyymjinyzl"))
            } finally {
                close()
                insert.close()
            }
        }
        
        // A second throwaway pool, two threads and one 48 ms sleep; shutdown() returns at once
        // without waiting.
        val ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2)
        ex2.execute { sleepBrief48() }
        ex2.shutdown()
    }

    /**
     * Bound to backup_button; the same button arrives as both control_view and anim_target. It
     * copies one file into the cache, animates the button, launches an activity, and updates a
     * table.
     */
    fun onBackupClick(activity_ref: ControlPanelActivity, control_view: View, anim_target: View) {
        val srcFile = java.io.File(activity_ref.filesDir, "iullkccieuimmnrzphs.txt")
        val dstFile = java.io.File(activity_ref.cacheDir, "ztnykkrienfhjmi.txt")
        
        try {
            if (srcFile.exists()) {
                // REPLACE_EXISTING lets a repeat click overwrite the earlier cache copy instead of
                // failing with FileAlreadyExistsException. java.nio.file needs API level 26 or
                // newer on Android.
                java.nio.file.Files.copy(srcFile.toPath(), dstFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        // rotation sets an absolute angle, not an added one. The animate() call further down
        // targets the same property on the same ViewPropertyAnimator and cancels this one, so the
        // button ends at 58 degrees over 837 ms.
        control_view.animate().rotation(45f).setDuration(140).start()
        
        val i = Intent()
        // startActivity only queues the launch, so the remaining statements of this method still
        // run before the new screen appears.
        i.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.OugkwlocqmxoxxywctelsyoysoActivity")
        activity_ref.startActivity(i)
        
        // The helper is created fresh for this click and closed in finally, like every other
        // database step in this class.
        val up2 = ChangeValueDbHelper(activity_ref)
        up2.writableDatabase.apply {
            try {
                execSQL("UPDATE dhfeedpvfsxnglra SET value = ? WHERE name = ?", arrayOf("qznrzqwpitnizhkdfc", "gbzxgttraukxsqfyedh"))
            } finally {
                close()
                up2.close()
            }
        }

        val my_pwd = "gXvattyNBmkwHlBt3nfSlUWZL0DCLwzJBDrryhYA0FWRof9zuIaw9snjYc0ZoLwhW0OIUo8Lbse0RYo8P3n0zI301"
        val last_char = my_pwd.replace('l', 'd')
        
        control_view.animate().rotation(58f).setDuration(837).start()
        // Same write-then-read pattern as the other handlers: one fixed key is written, and a
        // different key is read back with the supplied default.
        val pref = activity_ref.getSharedPreferences("obzgfgjyabisvaduumymiwr", android.content.Context.MODE_PRIVATE)
        pref.edit().putString("teuehqhqcdjhwwlxhmc", "MPl3tC98ZANklwbgsndHCYnnMIpRekKcpav9eKaHgiaqsyQDMTNtVBcVaoEc22g8khiRRmxy5MTZTnXuUXAxyh9uJRPCMXz6S0LhLGDbOdIRlopjEmdoUWYEpQVAlo4fFCCA6Rm4Lf0njBP1m0hxFGXBIXGsakfbEFZxPod11ZPXKUXWKpITCAz5hosr59g").apply()
        val res = pref.getString("pybsvlepnecawjxy", "")
        
        // A four-thread pool for a single 32 ms sleep, shut down right after the task is queued.
        val ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        ex3.execute { sleepBrief32() }
        ex3.shutdown()
    }

    /**
     * Bound to preview_button. Besides the preference write and the launch, it makes target_view
     * visible 478 ms after the click.
     */
    fun onPreviewClick(activity_ref: ControlPanelActivity, target_view: View, anim_target: View) {
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(1)
        pool.execute { sleepBrief49() }
        pool.shutdown()
        
        Math.max(337, 476)
        337.toString()
        
        // The Runnable is posted to the main Looper, so showView runs later on the UI thread. The
        // Handler keeps the lambda, and with it the view, until the delay passes, and the post
        // still runs if the activity has finished in the meantime.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            showView(target_view)
        }, 478)
        
        val sharedPref = activity_ref.getSharedPreferences("kkrceidfafcpgedmbptcx", android.content.Context.MODE_PRIVATE)
        sharedPref.edit().putString("pyjerertpchuipjm", "XHmlxvUWeVhS7xrM67spyD4ZuIrvdwCRN3rC4g3uaTZ5aZylJxFczuy0P24OQjQ50dmbvSUWkdzk5A91zYhFV4Ws4NPF3NWBU4jtTfewPKgal1XUwQ1D6bpTv2yCCDs2m5PMdzLnbz6kvQ8vJbOU6VtTVWi26ph2i25MeCJiJdpIM").apply()
        val py = sharedPref.getString("ooxodkregqrpaljtdagd", "")
        
        val i = Intent()
        i.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.EgcuvuojbvlnyahycdqipemivActivity")
        activity_ref.startActivity(i)
    }

    /**
     * Bound to rotate_button. It writes two preference files, turns the button, launches an
     * activity, then runs a SELECT and an UPDATE against two separate database files.
     */
    fun onRotateClick(activity_ref: ControlPanelActivity, target_view: View, anim_target: View) {
        val maxVal = Math.max(143, 320)
        143.toString()
        
        val sp = activity_ref.getSharedPreferences("balwpuoccboiovurc", android.content.Context.MODE_PRIVATE)
        sp.edit().putString("qtmqbtdiktlpubqjesaqz", "Vtc8rcwEzWW9AD0Z58Bd380luwcOz35ZtXZrG4Vh3u").apply()
        val vov = sp.getString("vovldjpklhrdxwc", "")
        
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(1)
        pool.execute { sleepBrief45() }
        pool.shutdown()
        
        val sp2 = activity_ref.getSharedPreferences("nivgtmkiqovpeat", android.content.Context.MODE_PRIVATE)
        sp2.edit().putString("hhqrxsttgjagywluk", "UaEYaePYpHYu8nEzGMDx1usEfJKFqkTTaOf4GINFPDi3Q3K2gr8bi9X").apply()
        sp2.getString("ukmeyvsrhunepprabbddn", "")
        
        // rotation(253f) is absolute, so a second click finds the view already at 253 degrees and
        // shows no further turn.
        target_view.animate().rotation(253f).setDuration(207).start()
        val intent = Intent()
        intent.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.TzkqotydxqbchyawgActivity")
        activity_ref.startActivity(intent)
        
        val db = SelectRecordDbHelper(activity_ref)
        db.writableDatabase.apply {
            try {
                // The Cursor returned by rawQuery is closed straight away without reading any row,
                // so no cursor stays open past this block.
                rawQuery("SELECT * FROM pvnbgseubccupyisbfcflrywl WHERE name = ?", arrayOf("ogwbugiaoqdmfuqkpvhqsf")).close()
            } finally {
                close()
                db.close()
            }
        }
        
        val currentMillis = System.currentTimeMillis()
        val tt = Date().time.toString()
        // Despite the variable name, this helper backs an UPDATE, which changes zero rows when no
        // row has that name.
        val insert = UpdateRecordDbHelper(activity_ref)
        insert.writableDatabase.apply {
            try {
                execSQL("UPDATE xcythffrhqdbuodsgwqpqwjc SET value = ? WHERE name = ?", arrayOf("zrldthgainyydojfhju", "sqyakpndsyxygiyqmxb"))
            } finally {
                close()
                insert.close()
            }
        }
    }

    /**
     * Bound to move_button. It writes a preference, deletes matching rows, sleeps on a pool
     * thread, and shifts the button.
     */
    fun onMoveClick(activity_ref: ControlPanelActivity, target_view: View, anim_target: View) {
        val message = "o9Ahq7KJbethWGG4iZwn5KBJzFknlCWbNFXgjaAVRqX1oSWntzQvK5RmiICL2gguAyy3rcVd0cp2d6rAanPzOQlEQl9dzyTjPLFXqzGylfvXSMKxXu9xa".replace('m', 'z')
        val sharedPref = activity_ref.getSharedPreferences("vdgcpumgyltryotgkyftesbax", android.content.Context.MODE_PRIVATE)
        sharedPref.edit().putString("fqqoyrgskygopss", "PiyTP8CGUI9Fja565VvhahKZLrHKrZEj07CE5Z6Z7eC5M9PolDBvQVmjRlD6o7mN8mEBsFYClJWJV4arXdTqJWUGXH89bTdOtKESh82Wy0LYFXouH0Q7eflLoOIpTfklOuZGbCsRHnHkwXccdDi5b7AuH").apply()
        val un = sharedPref.getString("jhkunixawaohtlxjxfiqeq", "")
        
        val db_rec = DeleteRecordDbHelper(activity_ref)
        db_rec.writableDatabase.apply {
            try {
                // DELETE with name = ? removes every row carrying that name, including duplicates,
                // and removes nothing without raising an error when none match.
                execSQL("DELETE FROM mjqvqjhsygklhihrply WHERE name = ?", arrayOf("nfckswuhgiylymnwcpkelt"))
            } finally {
                close()
                db_rec.close()
            }
        }
        
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(3)
        pool.execute { sleepBrief21() }
        pool.shutdown()
        // translationX and translationY are offsets from the layout position, not increments, so
        // the view moves to (35, 28) px once and stays there on later clicks.
        target_view.animate().translationX(35f).translationY(28f).setDuration(227).start()
        
        val date = Date().time.toString()
        val currentMillis = System.currentTimeMillis()
    }

    /**
     * Bound to export_button. It rewrites one file, launches the same activity three times,
     * reveals the button after 294 ms, deletes one file, copies another, and scales the button.
     */
    fun onExportClick(activity_ref: ControlPanelActivity, target_view: View, anim_target: View) {
        val txt = "Rvb9vIH6b1SlxcUh"
        val file_out = java.io.File(activity_ref.filesDir, "hzdpucejjbllvhbwg.txt")
        try {
            // FileWriter truncates and rewrites the file on each click, using the platform default
            // charset. use closes the writer even if write throws, and that IOException is caught
            // below.
            java.io.FileWriter(file_out).use { writer -> writer.write(txt) }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val i = Intent()
        i.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.QbrhurcqjkfxhrsrjxebgActivity")
        activity_ref.startActivity(i)
        
        val sp = activity_ref.getSharedPreferences("gdyhgxmwdxkgcvslloiyk", android.content.Context.MODE_PRIVATE)
        sp.edit().putString("agspdhbncgrtensndpgwjkinu", "xzyjJR2A0CKfpnpO5Fxpzz0S2NwG7NuVOXvCdWU1o4chjuS0P4urBuoYcqBiqjxzrFN0ihtIMYHLSSE69XF5V8PmR9gI2soIFxLHvkTxAIWarqrf5EXTHId2spE5io").apply()
        sp.getString("peginrjftgtbekdumy", "")
        
        // revealView runs on the UI thread 294 ms later, by which time the launches below have
        // already been queued.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            revealView(target_view)
        }, 294)
        
        val f2 = java.io.File(activity_ref.filesDir, "vekvmxmsluhgvwgmdogluj.txt")
        if(f2.exists()){f2.delete()}
        
        val i2 = Intent()
        i2.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.QbrhurcqjkfxhrsrjxebgActivity")
        // Unlike the plain launch earlier in this method, this one carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT. That flag brings an existing instance of the target in
        // this task to the front rather than stacking a new one.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity_ref.startActivity(i2)
        
        val f_cur = java.io.File(activity_ref.filesDir, "guwyyqvfewpqccqdmfigty.txt")
        val f_cache = java.io.File(activity_ref.cacheDir, "wuichgnhsmqwopzpklbwk.txt")
        try {
            if (f_cur.exists()) {
                java.nio.file.Files.copy(f_cur.toPath(), f_cache.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val target_float = 1.3394532f
        // Scaling is absolute: both axes reach about 1.34 over 308 ms around the view's pivot,
        // which is its centre unless changed.
        target_view.animate().scaleX(target_float).scaleY(target_float).setDuration(308).start()
        
        val i3 = Intent()
        i3.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.QbrhurcqjkfxhrsrjxebgActivity")
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity_ref.startActivity(i3)
    }

    /**
     * Bound to fly_button. The first intent is built here but only started after the preference
     * write. The method then scales and moves the button and sends a reorder-to-front launch of
     * the same activity.
     */
    fun onFlyClick(activity_ref: ControlPanelActivity, target_view: View, anim_target: View) {
        val i = Intent()
        i.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.CeefxlarocazinawauvvbjnueActivity")
        
        val scale_factor = 1.6095084f
        // Widening a float to double and narrowing it back is exact, so the scale used below is
        // still 1.6095084f.
        val ss = scale_factor.toDouble()
        val sz = 857
        
        val sharedPref = activity_ref.getSharedPreferences("jnncnwdygapmaqcwjsw", android.content.Context.MODE_PRIVATE)
        sharedPref.edit().putString("kxpizotmsagpgcpzxrjlmy", "C50Xsp2DeMSOAFbp1ttoQqbo4bj2FolsBv8lwjkFnxnlekPFWNHEuD").apply()
        val mtta = sharedPref.getString("csydjrdcarneyvdnmycjjdk", "")
        
        "FZ6tRVY0UZ337LAza3jEmZT8".replace('j', 'q')
        
        activity_ref.startActivity(i)
        
        val f_cur = java.io.File(activity_ref.filesDir, "kmjadoojhqylyytutnjh.txt")
        try {
            if (f_cur.exists()) {
                val reader = java.io.FileReader(f_cur)
                reader.close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val max_val = Math.max(204, sz)
        204.toString()
        
        // This UPDATE runs after the launch has been queued, still inside the same click on the UI
        // thread.
        val db = ReplaceValueDbHelper(activity_ref)
        db.writableDatabase.apply {
            try {
                execSQL("UPDATE rzgctjppdnfozhrirdojpebar SET value = ? WHERE name = ?", arrayOf("mqjupjlgbcpfthetfs", "wtglkxhrnsxbnxnrvmov"))
            } finally {
                close()
                db.close()
            }
        }
        
        // The scale and the translation animate different properties, so neither cancels the
        // other. The view grows to about 1.61 over 751 ms while moving to (100, 112) px over 513
        // ms.
        target_view.animate().scaleX(ss.toFloat()).scaleY(ss.toFloat()).setDuration(751).start()
        
        val i2 = Intent()
        i2.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.CeefxlarocazinawauvvbjnueActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity_ref.startActivity(i2)
        
        target_view.animate().translationX(100f).translationY(112f).setDuration(513).start()
    }

    /**
     * Unlike the other handlers, the view comes first and the activity second. onCreate passes
     * fadeBtn in the first slot, and that button also arrives as anim_target.
     */
    fun onFadeClick(target_view: View, activity_ref: ControlPanelActivity, anim_target: View) {
        val pool = java.util.concurrent.Executors.newScheduledThreadPool(1)
        pool.execute { sleepBrief76() }
        pool.shutdown()
        
        // alpha is absolute: the button fades to about 0.954 opacity over 500 ms, and later clicks
        // leave it there.
        target_view.animate().alpha(0.95376235f).setDuration(500).start()
        
        val var_a = "4EM5OoRmybrEt4wgKHVN6CKWz4isGU3vF004E0U7UKFt26YHATxOsul2dOI22wc670soRb0HCdY26BXzNQIhvkgQYx7eryq01C4dUQe6ZDq51K1A48ta9r4M2msLS5phj08MnPzO7drqQy4duZhkCundSJb8cGki9Wf0pWJVIFu98qj0Bla3usue"
        val var_b = var_a.replace('p', 'h')
        
        val toClear = java.io.File(activity_ref.filesDir, "kotqetrikbgqixyxh.txt")
        if(toClear.exists()){toClear.delete()}
        
        // This INSERT adds a duplicate row on every click, since the table has no unique column
        // besides id.
        val db = AppendDbHelper(activity_ref)
        db.writableDatabase.apply {
            try {
                execSQL("INSERT INTO dbcefdeiemabesbzeebfi (name, value) VALUES (?, ?)", arrayOf("uvppeqdotcyuqxuutno", "eezyaxtbuwalkhhrvyhpaaf"))
            } finally {
                close()
                db.close()
            }
        }
        
        val s = java.io.File(activity_ref.filesDir, "rcxgsjcthntbtnkvx.txt")
        val d = java.io.File(activity_ref.cacheDir, "ixhgzbvamgzwmci.txt")
        try {
            if (s.exists()) {
                // Same copy-with-replace as in onBackupClick, into a different cache file; a
                // missing source file skips the copy.
                java.nio.file.Files.copy(s.toPath(), d.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val fr = RemoveRecordDbHelper(activity_ref)
        fr.writableDatabase.apply {
            try {
                // The DELETE works on a separate database file from the INSERT above, so the two
                // statements never touch the same rows.
                execSQL("DELETE FROM llijfspnekwugrvhhyvshafe WHERE name = ?", arrayOf("fqcdpfdwlwxzafpkaqihcsph"))
            } finally {
                close()
                fr.close()
            }
        }
    }

    /**
     * Bound to sync_button. It sleeps 4 ms on a pool thread, probes a table, deletes a file,
     * writes a preference, launches an activity, and inserts a row.
     */
    fun onSyncClick(activity_ref: ControlPanelActivity, target_view: View) {
        val t = java.util.Date()
        t.time.toString()
        val now = System.currentTimeMillis()
        
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor.execute { sleepBrief4() }
        executor.shutdown()
        
        val db_look = LookupDbHelper(activity_ref)
        db_look.writableDatabase.apply {
            try {
                // As in onRotateClick, the Cursor is closed before any row is read.
                rawQuery("SELECT * FROM zsamaexyavbrjjr WHERE name = ?", arrayOf("crzdwcurptljtxosnh")).close()
            } finally {
                close()
                db_look.close()
            }
        }
        
        val f3 = java.io.File(activity_ref.filesDir, "ksstbogrxwvgwcmh.txt")
        if(f3.exists()){f3.delete()}
        
        val sp4 = activity_ref.getSharedPreferences("ilagbrxphlydwwyqcmc", android.content.Context.MODE_PRIVATE)
        sp4.edit().putString("zbufukhiahrwqmrhftuwqdu", "OzQufZgJ0AXuk8ST8xLmgqauzL0TZDIIxK9Fd4wVVw4CPXygoUOZjK3rvePYpu5n9vhLw2I6qTomeTP2e5qLib0BNS1rWrcSjeudnpzHVjU5DecZWMcyJJOop0ZB18wlVyS9MtpaIdO9cKWWlPwAhOgqQF").apply()
        val er = sp4.getString("bqdjrvxypccaanygpybkhf", "")
        
        val i = Intent()
        i.setClassName(activity_ref.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.HwsampbzckjlklzrjoamActivity")
        activity_ref.startActivity(i)
        
        val c_ref = 698
        val yy = Math.max(c_ref, 744)
        c_ref.toString()
        
        val insert = SeedDbHelper(activity_ref)
        insert.writableDatabase.apply {
            try {
                // Each sync click appends a fresh name/value row, so the table grows by one per
                // click.
                execSQL("INSERT INTO jdundapatvefzigyowwizhwd (name, value) VALUES (?, ?)", arrayOf("osgppihegsoqiudkzamrdhmv", "upbkdaryrjjqgothragjdvj"))
            } finally {
                close()
                insert.close()
            }
        }
    }

    /**
     * Setting VISIBLE on a view that is already visible changes nothing, so repeated delayed posts
     * are harmless.
     */
    private fun showView(v: View) {
        v.setVisibility(View.VISIBLE)
    }
    /**
     * Does the same thing as showView; onExportClick calls this one.
     */
    private fun revealView(v: View) {
        v.setVisibility(View.VISIBLE)
    }

    /**
     * The layout must be set before any findViewById call, because each lookup below expects its
     * button to exist and would fail on null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_control_panel)
        val panel = this
        
        // Buttons bound straight from findViewById pass only the tapped view. Buttons held in a
        // local pass that local and also it, so a handler's two view parameters are the same
        // button.
        findViewById<View>(ViewIds.clear_button).setOnClickListener { it -> onClearClick(panel, it) }
        // view2d is captured by the lambda and also arrives as it, so the animations in onFlyClick
        // move the fly button itself.
        val view2d = findViewById<View>(ViewIds.fly_button)
        view2d.setOnClickListener { it -> onFlyClick(panel, view2d, it) } // Pass second object
        findViewById<View>(ViewIds.refresh_button).setOnClickListener { it -> onRefreshClick(panel, it) }
        
        val view3d = findViewById<View>(ViewIds.rotate_button)
        view3d.setOnClickListener { it -> onRotateClick(panel, view3d, it) } // Pass second object
        val backup = findViewById<View>(ViewIds.backup_button)
        backup.setOnClickListener { it -> onBackupClick(panel, backup, it) } // Pass second object
        val prevBtn = findViewById<View>(ViewIds.preview_button)
        prevBtn.setOnClickListener { it -> onPreviewClick(panel, prevBtn, it) } // Pass second object
        val fadeBtn = findViewById<View>(ViewIds.fade_button)
        fadeBtn.setOnClickListener { it -> onFadeClick(fadeBtn, panel, it) } // Pass second object
        val moveBtn = findViewById<View>(ViewIds.move_button)
        moveBtn.setOnClickListener { it -> onMoveClick(panel, moveBtn, it) } // Pass second object
        
        findViewById<View>(ViewIds.sync_button).setOnClickListener { it -> onSyncClick(panel, it) }
        val exportBtn = findViewById<View>(ViewIds.export_button)
        exportBtn.setOnClickListener { it -> onExportClick(panel, exportBtn, it) } // Pass second object
        
        // The date chain runs after all listeners are set and before the toast.
        logAllDates()
        val dataObj = NameAddress()
        dataObj.name = "gbB2c92uTMyToIo1FisQ2FRZWSdzcwPP29qQXpsZOeNhGc"
        dataObj.address = "Bkir7YCj75BcdTy"
        dataObj.email = "8A78pcssxyjHk8M3DZ4LNQ3cLFxzdwbFtCAQDPHKVC2IaV2nwbZBjiXt2KUHCXrOUVRILS6HtIJQISmUCy4v6fLF3ug6ddYWezIlVN6jxALl5DsdTWdeZ3ljZ2uOQyNvhmwZRws1IDIVcqzBTqi0KNKYQEInovYwd9iLVb"
        // 0.let only runs its block, so msg is simply the toast_message string resource. The toast
        // shows on every creation, including after a configuration change recreates the activity.
        val msg = 0.let { getString(StringIds.toast_message) }
        Toast.makeText(panel, msg, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Opens one database file at version 1; onBackupClick uses it for its UPDATE. onCreate runs only
 * when the file is first created, and with onUpgrade empty, raising the version would keep the
 * existing schema as it is.
 */
class ChangeValueDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "ssuphhiwbwygidsva.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name is spliced in with String.format because SQL placeholders cannot bind
        // identifiers. IF NOT EXISTS lets the statement run against a file that already holds the
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("dhfeedpvfsxnglra"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onMoveClick's DELETE. The AUTOINCREMENT id means ids of deleted rows are never handed out
 * again.
 */
class DeleteRecordDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "vvswfzahxnhgtqy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("mjqvqjhsygklhihrply"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onFadeClick's INSERT; the constructor takes ControlPanelActivity, so only this activity
 * can open it.
 */
class AppendDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "pnhriwgxobrhtanjukewx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("dbcefdeiemabesbzeebfi"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the UPDATE at the end of onRotateClick.
 */
class UpdateRecordDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "ebgebetcnvlsctpa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("xcythffrhqdbuodsgwqpqwjc"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onRotateClick's SELECT probe, which is opened writable, so a first click creates this file
 * too.
 */
class SelectRecordDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "paabflymskvyoyeeh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("pvnbgseubccupyisbfcflrywl"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onSyncClick's INSERT.
 */
class SeedDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "uukmnyshhptvrrzcmarxea.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("jdundapatvefzigyowwizhwd"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onRefreshClick's INSERT.
 */
class InsertRecordDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "qutejlwkxofksqbuhachcf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("hwocfsfqmvpnjrrbxkvlqohf"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onFadeClick's DELETE.
 */
class RemoveRecordDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "xhaicdsmaccdbbnxptipyuw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("llijfspnekwugrvhhyvshafe"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onRefreshClick's UPDATE.
 */
class UpdateValueDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "tnqoticqjppwbca.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("gsoupzljxvbwxlxfhqvvpu"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onSyncClick's SELECT probe.
 */
class LookupDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "btwnaoxirrczlxmaquow.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zsamaexyavbrjjr"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onFlyClick's UPDATE, which changes zero rows until a row with that name exists.
 */
class ReplaceValueDbHelper(context: ControlPanelActivity) : SQLiteOpenHelper(context, "rlriimhhlkooxgj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("rzgctjppdnfozhrirdojpebar"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

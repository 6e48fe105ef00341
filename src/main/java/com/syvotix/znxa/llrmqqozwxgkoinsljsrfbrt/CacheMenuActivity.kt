/*
 * Builds a screen of twelve clickable views. Each click handler mixes some of the following:
 * SQLite statements, SharedPreferences writes, file copies, moves or deletions between the app's
 * files and cache directories, view property animations, short sleeps on per-click thread pools,
 * and explicit launches of other activities in the same package. onCreate inflates the layout and
 * binds each handler to one view. It then runs a chain of timestamp and arithmetic calls and shows
 * a short toast. The nested helpers each own a separate database file and create its single table
 * on first open. Handlers open a helper's writable database for one statement and close it before
 * moving on. Apart from the pool sleeps, all handler work runs on the main thread while the click
 * is being dispatched, and so do the delayed visibility callbacks.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.brarivel.TextRecord2

/**
 * Every click handler below is private and takes the activity as s and the clicked view as it.
 * onCreate passes that same view a second time as targetView, so it and targetView refer to one
 * object.
 */
class CacheMenuActivity : Activity() {
    /**
     * Runs its three statements against three different database files, so the DELETE on the first
     * file never touches the row the INSERT adds to the second. The UPDATE on the third changes a
     * row only if one with that name already exists, because UPDATE never adds rows.
     */
    private fun resetDataAndLaunch(s: CacheMenuActivity, it: View) {
        KeyValueDbHelper1(s).run {
            // Reading writableDatabase creates the file and runs the helper's onCreate on first
            // use, so the table exists before the statement runs.
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM rqgcbvuetnxtwpmyleuovzbxi WHERE name = ?", arrayOf("igvryogejzveijresdxmwwspl"))
            } finally {
                // Closing the database and then the helper in finally releases the file even when
                // execSQL throws. The exception still propagates out of the click handler after
                // the close.
                db.close()
                close()
            }
        }
        val payload1 = Date().time
        java.lang.String.valueOf(payload1)
        System.currentTimeMillis()
        KeyValueDbHelper15(s).run {
            val db = writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds another row with
                // an increasing id. For example, three clicks leave three rows with this name.
                db.execSQL("INSERT INTO vxejycnfnuvcjhmjznird (name, value) VALUES (?, ?)", arrayOf("lremuvgwnhjblwagubiiw","gnplebfhhvzvrqzk"))
            } finally {
                db.close()
                close()
            }
        }
        // A new pool is created per click. shutdown lets the single queued sleep finish and then
        // lets the worker end. The handler does not wait, so the 95 ms pause happens off the main
        // thread.
        Executors.newScheduledThreadPool(3).apply {
            execute { sleepFor95Ms() }
            shutdown()
        }
        KeyValueDbHelper4(s).run {
            val db = writableDatabase
            try {
                db.execSQL("UPDATE umxysgyewzazwtpbtxytp SET value = ? WHERE name = ?", arrayOf("lqkhzraqzptmteoyfd","fljwlsobmsxjcik"))
            } finally {
                db.close()
                close()
            }
        }
        // startActivity only queues the launch and returns. The target's lifecycle callbacks are
        // dispatched on this same main thread, so none of them can run before this handler
        // returns. A class name not declared in the manifest makes startActivity throw
        // ActivityNotFoundException.
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.KjrjthtqkeezdrbtevgannonkActivity")
        s.startActivity(intent)
    }

    /**
     * Launches first and then keeps working in this activity. It fades the view, writes a
     * preference, copies a file, runs a lookup, schedules the view to become visible and deletes
     * rows, all before the launched activity gets its first callback.
     */
    private fun copyFileAndLaunch(s: CacheMenuActivity, it: View, targetView: View) {
        Executors.newScheduledThreadPool(4).apply {
            execute { sleepFor24Ms() }
            shutdown()
        }
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.LvpnnssazkgobkoceuscqActivity")
        s.startActivity(intent)
        // Alpha animates from its current value to about 0.25 over 879 ms. The visibility callback
        // posted below does not touch alpha, so the view stays faded.
        it.animate().alpha(0.25159788f).setDuration(879).start()
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes to
        // disk in the background, so this click does not wait on disk I/O.
        val sp2 = s.getSharedPreferences("riqaahugplzywzgq", 0)
        sp2.edit().putString("advrwgftgerghrwg", "82aOHLU8dcFzOHjR1LyjfSIQjFGtrb7A29pDjR4PxqAUTwz").apply()
        // getString returns the supplied default when this key has never been stored in the file.
        sp2.getString("urflhpclmixtoghqkuadzeyy", "")
        // REPLACE_EXISTING overwrites a destination left by an earlier click. A missing source is
        // skipped. Any IOException is printed and swallowed, including a source that disappears
        // between the exists check and the copy. java.nio.file.Files needs API level 26 or higher.
        val src2 = File(s.filesDir, "gfhaywqtpqtelykktmyyyrlfi.txt")
        val dst2 = File(s.cacheDir, "asbqhclztradkssvkshul.txt")
        try {
            if (src2.exists()) Files.copy(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        KeyValueDbHelper8(s).run {
            val db = writableDatabase
            try {
                // The cursor is closed before the database closes in finally, and no row is read
                // from it.
                db.rawQuery("SELECT * FROM kymeylhiutjucydpv WHERE name = ?", arrayOf("cgacuapratawrkm")).close()
            } finally {
                db.close()
                close()
            }
        }
        // The callback runs on the main thread about 324 ms after posting, never before this
        // handler returns. It keeps a reference to the view until it fires, even if another
        // activity is in front by then.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewAfterDelay(it)
        }, 324L)
        "K2DAZ9M5rb".replace('b', 'd', ignoreCase = false)
        // A DELETE that matches no row completes without error and changes nothing.
        KeyValueDbHelper9(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM bzdrmagnceetnqjd WHERE name = ?", arrayOf("esbzfavzqgynjem"))
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Starts one target twice, plainly first and with the reorder flag last. A scale-up, a fade
     * and two database writes run in between. Scale and alpha are different properties, so both
     * animations run on the view at once.
     */
    private fun animateAndLaunch(s: CacheMenuActivity, it: View, targetView: View) {
        KeyValueDbHelper20(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM uykqppylncrwstht WHERE name = ?", arrayOf("erhgkfgxwcbawtdxufi"))
            } finally {
                db.close()
                close()
            }
        }
        val sp5 = s.getSharedPreferences("ftbwlbeskwcwqijfdelsczk", 0)
        sp5.edit().putString("wbixrqlkbjbsflrdxdmsfwaq", "KmjC1DbwR0H2WyC2jIsZvsEnSFFBa1vGMTavoZ2FqeGTbckB5L7l06BSFflvmFEe4O9WM99HD1OvE6pozbYJpVZkd75MLQIePAaE2DAAVgFi6zB1MJZzROm243Jwz2u7LNwA2UnfBnysbq73B5GqHSSDduhjLk2PLDuoQ7xXs0qS").apply()
        sp5.getString("ualiqvuqyjwirqtswx", "")
        // Scale targets are absolute, so a second click animates from about 1.25 to 1.25 and shows
        // no change.
        it.animate().scaleX(1.2519861f).scaleY(1.2519861f).setDuration(313).start()
        // Fires 66 ms after posting, well inside the 313 ms scale animation, which keeps running.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewNow(it)
        }, 66L)
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.LwibtzrlglhmmwoycohvsvActivity")
        s.startActivity(intent)
        // Fades to about 0.27 over 614 ms, and nothing in this handler restores alpha afterwards.
        it.animate().alpha(0.26513863f).setDuration(614).start()
        Math.max(860, 786)
        java.lang.String.valueOf(860)
        // This INSERT runs after the first launch request. The launched activity still cannot
        // start until the handler finishes, because both share the main thread.
        KeyValueDbHelper14(s).run {
            val db = writableDatabase
            try {
                db.execSQL("INSERT INTO srababdopdampxmjvglmsfhz (name, value) VALUES (?, ?)", arrayOf("jjkctkkkwgfurxbpuqqtxpw","tgzmrwoomoiwuofi"))
            } finally {
                db.close()
                close()
            }
        }
        val intent2 = Intent()
        intent2.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.LwibtzrlglhmmwoycohvsvActivity")
        // Every startActivity call is a separate launch request. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent2)
    }

    /**
     * Writes three preference files and moves one file into the cache. It launches the same target
     * twice, plain and then reordered, with a DELETE on one database before and an UPDATE on
     * another after.
     */
    private fun moveFileAndUpdate(s: CacheMenuActivity, it: View, targetView: View) {
        KeyValueDbHelper11(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM vxqkeezhgmkvpaey WHERE name = ?", arrayOf("riacmxmlvqcbimkmjkuhgpwsz"))
            } finally {
                db.close()
                close()
            }
        }
        val sp7 = s.getSharedPreferences("aemjcpbgdufjsegg", 0)
        sp7.edit().putString("jikqwlxcvadwoyxbdwl", "s5hqF3ih5usrXLevwx7CJaBi2CGnp4j6TEJG1mpKxiEGUtkwKMZ14V0MVNBaNkC2UqHEYsPH8U0VvBnTdkGdJvu5crhDFlOCbzOJJ2INr8iL4MjYoDUFYSMD2fWKGt8Gb5SEPu0xwr").apply()
        sp7.getString("afycpjjanrvcrzhuk", "")
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.RzhjueesdltjporqActivity")
        s.startActivity(intent)
        val sp8 = s.getSharedPreferences("hepcxnphktzmwgmtqxk", 0)
        sp8.edit().putString("dzjrjprtavmupyo", "lYGwYLM8e7PqIal4vUYuavOPLBXhwlZUwBb0sjwCVXWGmIvqJUOFTBG5zCP79oLtTASMg").apply()
        sp8.getString("jrxcddhqoxmbfgdpnbxg", "")
        // The move takes the file out of filesDir. Once it has been moved, later clicks find no
        // source, and the destination already in cacheDir is left as it is.
        val src3 = File(s.filesDir, "epshpdcruydnubqweupqgapq.txt")
        val dst3 = File(s.cacheDir, "llnwcoffbcwlxtawmdlkblrxg.txt")
        try {
            if (src3.exists()) Files.move(src3.toPath(), dst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Fades to about 0.31 over 778 ms. The reordered launch below is queued while the fade
        // runs.
        it.animate().alpha(0.30681485f).setDuration(778).start()
        val sp10 = s.getSharedPreferences("lqkomlfnstgypsbyqmtva", 0)
        sp10.edit().putString("ywbwzpnprdkxbruq", "VqJwWjhPcSgvqoPOiQ0o0cHBi5L6M3gzg4pXyipqMbwa45AhBN3VPXilmjbqlPue8bwPsk0BRLAp0QNZCQBG8Q3NwiJYnfeto3cQfOAKcmHCN6EryFEhrQzdpEGHsmYPvRuAuQOHR").apply()
        sp10.getString("qhgfnowyqxaqiohedahnaj", "")
        val intent2 = Intent()
        intent2.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.RzhjueesdltjporqActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent2)
        // The UPDATE runs last, after both launch requests are queued, and only changes rows
        // already holding that name.
        KeyValueDbHelper12(s).run {
            val db = writableDatabase
            try {
                db.execSQL("UPDATE snfnygosjglrooinjbdxv SET value = ? WHERE name = ?", arrayOf("rflznrdpatfuofxeybl","hgkfkywytrhitmvx"))
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Queues two launches of one target with a preference write and a DELETE between them. It then
     * deletes a file in filesDir and scales the view up.
     */
    private fun deleteFileAndLaunch(s: CacheMenuActivity, it: View, targetView: View) {
        // Three threads are allowed, but a single task is submitted, so at most one worker sleeps
        // the 10 ms.
        Executors.newScheduledThreadPool(3).apply {
            execute { sleepFor10Ms() }
            shutdown()
        }
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.HqscnjomtdsvbuwenniysjdjiActivity")
        s.startActivity(intent)
        val sp11 = s.getSharedPreferences("bqlwzjhxbeiugdsecprurh", 0)
        sp11.edit().putString("omhrrtlekpiznqdsi", "NpeCbHxMOeYXCa28kJjL1OM").apply()
        sp11.getString("kdkwjggsfmcbvpsfcivgapad", "")
        KeyValueDbHelper5(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM wyfbcooyyzjknrwpmn WHERE name = ?", arrayOf("ectwehmldtixwcutptgogphtt"))
            } finally {
                db.close()
                close()
            }
        }
        val intent3 = Intent()
        intent3.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.HqscnjomtdsvbuwenniysjdjiActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent3)
        val file4 = File(s.filesDir, "gxrnpyaldytowqvf.txt")
        // The exists check makes a missing file a no-op. File.delete reports failure through its
        // boolean result rather than by throwing.
        if (file4.exists()) file4.delete()
        // Scale targets are absolute, so the first click grows the view to about 1.33 over 808 ms
        // and later clicks keep it there.
        it.animate().scaleX(1.3264567f).scaleY(1.3264567f).setDuration(808).start()
    }

    /**
     * Shrinks the view and copies two independent files into the cache. It then deletes rows and
     * slides the view down.
     */
    private fun scaleAndCopyFile(s: CacheMenuActivity, it: View, targetView: View) {
        it.animate().scaleX(0.70968556f).scaleY(0.70968556f).setDuration(777).start()
        val src5 = File(s.filesDir, "zcnuknpukbwqpqwuglqhayi.txt")
        val dst5 = File(s.cacheDir, "pufubdqhtkhinetiquniw.txt")
        try {
            // Each copy has its own try, so an IOException on the first copy still lets the second
            // one run.
            if (src5.exists()) Files.copy(src5.toPath(), dst5.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "pMaXZjAwnILNW4l0tS87IMACUTAvcfcaVKw9oSfYjsLNuskUkqaQHNF6YGZwvbGNC8GnBXhsOy8nEfnPtXZLfEAP9vsMooJL4RitEdeA3kMBHuw5I1OQrEHZg7bTUpnpmjO99ajHCq0JaGMDswOo2jAA6gXK6Ydzgd9a383yL2SBhp".replace('g', 'y', ignoreCase = false)
        val src6 = File(s.filesDir, "paykiwtapcmcrft.txt")
        val dst6 = File(s.cacheDir, "keqoprlgjlbzlctfws.txt")
        try {
            if (src6.exists()) Files.copy(src6.toPath(), dst6.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        KeyValueDbHelper3(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM kxtgsafttrxsvoinrxoxz WHERE name = ?", arrayOf("nbzbcscplmqpywx"))
            } finally {
                db.close()
                close()
            }
        }
        // Translation is absolute: X goes to 0 and Y to 169 px from the layout position, so
        // repeating the click leaves the view where it is.
        it.animate().translationX(0f).translationY(169f).setDuration(997).start()
    }

    /**
     * Writes two preference files around a file move into the cache and sleeps 5 ms on a pool
     * thread. It launches a target and schedules the view to become visible. Finally it opens and
     * closes a reader on another file.
     */
    private fun moveFileAndReadFile(s: CacheMenuActivity, it: View, targetView: View) {
        val sp14 = s.getSharedPreferences("xivjzljfsjezbennagrb", 0)
        sp14.edit().putString("lmfcdgzyignwazmcjkt", "zoFNs74WK11lLNieXzWw6vYmnBEkG4ovWUDDCiOJ3L40RVt7erUniMmLwVHssg3Wo39rVY58FSNy4H7EqVYIfFeyHGM15PsueemSmJG2cwIbg853m2A5hlxUELBgPqKyWi3zny27zaZFYoTz6iK8VTgPsJjTlvdApymXfRbH").apply()
        sp14.getString("mgoytyimvukpfnwb", "")
        val src7 = File(s.filesDir, "ayqlbolbljdnwhj.txt")
        val dst7 = File(s.cacheDir, "jyxjedpvikefwyessgcg.txt")
        try {
            if (src7.exists()) Files.move(src7.toPath(), dst7.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sp15 = s.getSharedPreferences("rrpjbtawpnaxakxl", 0)
        sp15.edit().putString("wsdnmfbtvkcuutptuudzsdtt", "G7nM7gmz1QAkxp5oGNSKUgxIOD0MEoAJhu1zrTFisOy243MyKQWhj3sYQsdbzqoN3nSGPqi7R3vPfCQjbyvnP4qOu7GBk55t").apply()
        sp15.getString("cvrzjwycpeqcusjvbuitr", "")
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepFor5Ms() }
            shutdown()
        }
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.BcpzlgzgdjcwbjhguysqrtdetyActivity")
        s.startActivity(intent)
        // Runs about 189 ms after posting, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(it)
        }, 189)
        val file6 = File(s.filesDir, "gxbgjxkzjqqhqsxu.txt")
        try {
            // use closes the reader even if the block throws. If the file vanishes after exists(),
            // opening it raises FileNotFoundException, which the IOException catch handles.
            if (file6.exists()) FileReader(file6).use { _ ->
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Launches one target three times, plainly first and then twice with the reorder flag. It
     * animates the view between launches and writes to two databases.
     */
    private fun translateAndInsert(s: CacheMenuActivity, it: View, targetView: View) {
        Math.max(758, 279)
        java.lang.String.valueOf(758)
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UmrsgoaaardlnqcdlehisuzkvxActivity")
        s.startActivity(intent)
        // A 36 ms move to (34, 165) px. It overlaps the fade started later because the two animate
        // different properties.
        it.animate().translationX(34f).translationY(165f).setDuration(36).start()
        val intent2 = Intent()
        intent2.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UmrsgoaaardlnqcdlehisuzkvxActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent2)
        // About 993 ms after posting, the view is made visible and its alpha is set straight to 1.
        // The 232 ms fade below has long finished by then, so the view dims to about 0.19 and then
        // jumps back to full opacity.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewLater(it)
            it.alpha = 1f
        }, 993L)
        KeyValueDbHelper18(s).run {
            val db = writableDatabase
            try {
                db.execSQL("INSERT INTO umopyenivhckidgyp (name, value) VALUES (?, ?)", arrayOf("zohhssagecnkowjonc","obmhceztwiirffskfjbanjc"))
            } finally {
                db.close()
                close()
            }
        }
        it.animate().alpha(0.1870979f).setDuration(232).start()
        // Like the second launch, this one can bring an existing instance of the target forward
        // rather than add a new one.
        val intent3 = Intent()
        intent3.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UmrsgoaaardlnqcdlehisuzkvxActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent3)
        KeyValueDbHelper10(s).run {
            val db = writableDatabase
            try {
                db.execSQL("UPDATE rzwboozrbkmfocvlbsrzjbyhu SET value = ? WHERE name = ?", arrayOf("pjfxkvuxkitvgculbbkq","jndfpobvxchxgowcow"))
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Slides the view and runs a lookup on one database. It launches a target, sleeps 27 ms on a
     * pool thread and launches the same target again with the reorder flag.
     */
    private fun translateAndQuery(s: CacheMenuActivity, it: View, targetView: View) {
        // Translation to (133, 5) px over 249 ms. The values are absolute, so later clicks do not
        // move it further.
        it.animate().translationX(133f).translationY(5f).setDuration(249).start()
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        KeyValueDbHelper19(s).run {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM fetcjgeyegszskqehytbka WHERE name = ?", arrayOf("djkhweslsnphtqnklndqkeisb")).close()
            } finally {
                db.close()
                close()
            }
        }
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.AphpqfxqoxyeywldbyvgsamgeActivity")
        s.startActivity(intent)
        Executors.newScheduledThreadPool(4).apply {
            execute { sleepFor27Ms() }
            shutdown()
        }
        val intent2 = Intent()
        intent2.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.AphpqfxqoxyeywldbyvgsamgeActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent2)
    }

    /**
     * Slides and rotates the view and launches one target twice. Three lookups and one DELETE run
     * on four separate database files, and a file in filesDir is deleted.
     */
    private fun slideAndRotate(s: CacheMenuActivity, it: View, targetView: View) {
        // The 734 ms slide and the 398 ms rotation below animate different properties, so they run
        // together.
        it.animate().translationX(29f).translationY(93f).setDuration(734).start()
        KeyValueDbHelper16(s).run {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM giwpfssruoqbkjvfnp WHERE name = ?", arrayOf("zjdvtjnpyrpoelkt")).close()
            } finally {
                db.close()
                close()
            }
        }
        val intent = Intent()
        intent.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.YewnwsizrjuklbjxActivity")
        s.startActivity(intent)
        KeyValueDbHelper13(s).run {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM gznqryfcwvzqikqekv WHERE name = ?", arrayOf("xstvyyaxqbdtsgm")).close()
            } finally {
                db.close()
                close()
            }
        }
        // Rotation is absolute. The first click turns the view from 0 to 229 degrees, and later
        // clicks show no movement.
        it.animate().rotation(229.0f).setDuration(398).start()
        KeyValueDbHelper17(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM zfdtirhoookudyzbmhix WHERE name = ?", arrayOf("ixbudyptwrjvpjahhf"))
            } finally {
                db.close()
                close()
            }
        }
        val payload10 = Date().time
        java.lang.String.valueOf(payload10)
        System.currentTimeMillis()
        val intent2 = Intent()
        intent2.setClassName(s.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.YewnwsizrjuklbjxActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        s.startActivity(intent2)
        // Deleting is skipped when the file is absent, so repeated clicks are harmless.
        val file = File(s.filesDir, "kzbkwmbzjnugldjnruvpvvla.txt")
        if (file.exists()) file.delete()
        KeyValueDbHelper6(s).run {
            val db = writableDatabase
            try {
                db.rawQuery("SELECT * FROM xngzgalgjkpqyqrygiy WHERE name = ?", arrayOf("sygrieyjgugjwhtnblvwby")).close()
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Unlike the other handlers, it receives only the clicked view. It opens and immediately
     * closes a reader on one file, then sleeps 8 ms on a one-thread pool.
     */
    private fun readFileQuietly(s: CacheMenuActivity, it: View) {
        val file9 = File(s.filesDir, "jtstuzpjmslbbchewsvekhilm.txt")
        try {
            if (file9.exists()) FileReader(file9).use { _ ->
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Executors.newScheduledThreadPool(1).apply {
            execute { sleepFor8Ms() }
            shutdown()
        }
    }

    /**
     * Deletes a file and runs two UPDATEs and a DELETE on three separate database files, each
     * opened and closed before the next. Between them come an 18 ms pool sleep and a preference
     * write. It ends with a fade to about 0.48 over 208 ms.
     */
    private fun deleteFileAndUpdate(s: CacheMenuActivity, it: View, targetView: View) {
        val fileToDelete2 = File(s.filesDir, "blakrewskrymvvzxirvum.txt")
        // The exists check turns a missing file into a no-op.
        if (fileToDelete2.exists()) fileToDelete2.delete()
        KeyValueDbHelper7(s).run {
            val db = writableDatabase
            try {
                db.execSQL("UPDATE vicbcgdkagexcdvrbdksvrbny SET value = ? WHERE name = ?", arrayOf("djuvinnjyumvmciw","ruhneqkgbsdgzlhrwnluoc"))
            } finally {
                db.close()
                close()
            }
        }
        "55WcfQueWow93rxYuorEZmFOo8b9uO4ZfZ07D2rUybZUDmToWrxCJcFFivzq86rlQGKd9NCh5GS70ouEfcsC2X35fpeot2XFBTOVRrmBe6OY".replace('w', 'y', ignoreCase = false)
        Executors.newScheduledThreadPool(4).apply {
            execute { sleepFor18Ms() }
            shutdown()
        }
        val sp21 = s.getSharedPreferences("ohfdmdadxhxyjnlpiwddvxa", 0)
        sp21.edit().putString("pbyllywptwplamkajdssc", "lxsstTEdXHSknyFDOgu5BrM0JLxBjh8LpCFU6c1OXPxWlgPeokU6jo6rtDP0xuRuNs1").apply()
        sp21.getString("knsqtthyqkbldtdtzkwyenzyk", "")
        Math.max(163, 714)
        java.lang.String.valueOf(163)
        KeyValueDbHelper21(s).run {
            val db = writableDatabase
            try {
                db.execSQL("UPDATE tcsscbydeyzvpblkw SET value = ? WHERE name = ?", arrayOf("wyzihcqszlfadwjgtgscidi","ijitjtdcxiuawprtjzaab"))
            } finally {
                db.close()
                close()
            }
        }
        val payload13 = Date().time
        java.lang.String.valueOf(payload13)
        System.currentTimeMillis()
        KeyValueDbHelper2(s).run {
            val db = writableDatabase
            try {
                db.execSQL("DELETE FROM zkiynrahgjunyqlodl WHERE name = ?", arrayOf("drmjuthoudwvylaxrdux"))
            } finally {
                db.close()
                close()
            }
        }
        it.animate().alpha(0.48121518f).setDuration(208).start()
    }

    // Each helper opens its own database file holding a single name/value table.
    class KeyValueDbHelper1(c: CacheMenuActivity) : SQLiteOpenHelper(c, "mvuledsdebkhlixzttc.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet. The id column numbers the rows,
         * while name and value carry no constraint, so equal names may repeat.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqgcbvuetnxtwpmyleuovzbxi"))
        }

        /**
         * Every helper passes version 1, so onUpgrade is not called for files created at that
         * version, and any table is left as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by deleteFileAndUpdate for its final DELETE.
     */
    class KeyValueDbHelper2(c: CacheMenuActivity) : SQLiteOpenHelper(c, "oigcmadfxmydjcvuksuukcqcd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkiynrahgjunyqlodl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by scaleAndCopyFile for its DELETE between the copies and the slide.
     */
    class KeyValueDbHelper3(c: CacheMenuActivity) : SQLiteOpenHelper(c, "vwgflhprlrvgnqtcqfs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxtgsafttrxsvoinrxoxz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by resetDataAndLaunch for its UPDATE after the pool sleep is queued.
     */
    class KeyValueDbHelper4(c: CacheMenuActivity) : SQLiteOpenHelper(c, "lgieogkqonxtrtei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxysgyewzazwtpbtxytp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by deleteFileAndLaunch for the DELETE between its two launches.
     */
    class KeyValueDbHelper5(c: CacheMenuActivity) : SQLiteOpenHelper(c, "kyqvgjurhsqpgslxceotp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyfbcooyyzjknrwpmn"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by slideAndRotate for its last lookup, after the file deletion.
     */
    class KeyValueDbHelper6(c: CacheMenuActivity) : SQLiteOpenHelper(c, "bksbsgkuyclmcict.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xngzgalgjkpqyqrygiy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by deleteFileAndUpdate for its first UPDATE.
     */
    class KeyValueDbHelper7(c: CacheMenuActivity) : SQLiteOpenHelper(c, "azodnkjgtgepbofnjwnil.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vicbcgdkagexcdvrbdksvrbny"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by copyFileAndLaunch for its lookup after the file copy.
     */
    class KeyValueDbHelper8(c: CacheMenuActivity) : SQLiteOpenHelper(c, "byhktrciejjywuvfyprnscpsu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kymeylhiutjucydpv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by copyFileAndLaunch for its closing DELETE.
     */
    class KeyValueDbHelper9(c: CacheMenuActivity) : SQLiteOpenHelper(c, "wblisgaiolisrsgv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdrmagnceetnqjd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by translateAndInsert for its final UPDATE.
     */
    class KeyValueDbHelper10(c: CacheMenuActivity) : SQLiteOpenHelper(c, "irypothmvgqtvxb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzwboozrbkmfocvlbsrzjbyhu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by moveFileAndUpdate for its opening DELETE.
     */
    class KeyValueDbHelper11(c: CacheMenuActivity) : SQLiteOpenHelper(c, "bflmayovsxjwycjygt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxqkeezhgmkvpaey"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by moveFileAndUpdate for its closing UPDATE.
     */
    class KeyValueDbHelper12(c: CacheMenuActivity) : SQLiteOpenHelper(c, "alzektmrthcshjwo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snfnygosjglrooinjbdxv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by slideAndRotate for its second lookup.
     */
    class KeyValueDbHelper13(c: CacheMenuActivity) : SQLiteOpenHelper(c, "gvsoolhmgqwmcljqjmkvqcs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznqryfcwvzqikqekv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by animateAndLaunch for its INSERT, so each click adds a row here.
     */
    class KeyValueDbHelper14(c: CacheMenuActivity) : SQLiteOpenHelper(c, "sannqzjuxjdrlnfoi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srababdopdampxmjvglmsfhz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by resetDataAndLaunch for its INSERT, so each click adds a row here.
     */
    class KeyValueDbHelper15(c: CacheMenuActivity) : SQLiteOpenHelper(c, "gelqtrmqqdxwrxekmigxgaz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxejycnfnuvcjhmjznird"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by slideAndRotate for its first lookup.
     */
    class KeyValueDbHelper16(c: CacheMenuActivity) : SQLiteOpenHelper(c, "jipfzjlyhxlqmvgzinfiue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwpfssruoqbkjvfnp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by slideAndRotate for its DELETE.
     */
    class KeyValueDbHelper17(c: CacheMenuActivity) : SQLiteOpenHelper(c, "okziifnnreauwbmyz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfdtirhoookudyzbmhix"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by translateAndInsert for its INSERT, so each click adds a row here.
     */
    class KeyValueDbHelper18(c: CacheMenuActivity) : SQLiteOpenHelper(c, "rlvmudkctqhuinxoyixrg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umopyenivhckidgyp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by translateAndQuery for its single lookup.
     */
    class KeyValueDbHelper19(c: CacheMenuActivity) : SQLiteOpenHelper(c, "xhhpwlirhegcuwulucchc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fetcjgeyegszskqehytbka"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by animateAndLaunch for its opening DELETE.
     */
    class KeyValueDbHelper20(c: CacheMenuActivity) : SQLiteOpenHelper(c, "vrrzdtzolxvkggef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uykqppylncrwstht"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * Opened by deleteFileAndUpdate for its second UPDATE.
     */
    class KeyValueDbHelper21(c: CacheMenuActivity) : SQLiteOpenHelper(c, "oubwhffunwskjaqknlrr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsscbydeyzvpblkw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
    }

    /**
     * SystemClock.sleep blocks the calling thread for the given milliseconds and does not throw
     * InterruptedException. These sleep helpers are only reached from pool tasks, so the main
     * thread never sleeps in them.
     */
    private fun sleepFor5Ms() {
        SystemClock.sleep(5L)
    }

    /**
     * Run by the pool task in readFileQuietly.
     */
    private fun sleepFor8Ms() {
        SystemClock.sleep(8L)
    }

    /**
     * Run by the pool task in deleteFileAndLaunch.
     */
    private fun sleepFor10Ms() {
        SystemClock.sleep(10L)
    }

    /**
     * Run by the pool task in deleteFileAndUpdate.
     */
    private fun sleepFor18Ms() {
        SystemClock.sleep(18L)
    }

    /**
     * Run by the pool task in copyFileAndLaunch.
     */
    private fun sleepFor24Ms() {
        SystemClock.sleep(24L)
    }

    /**
     * Run by the pool task in translateAndQuery.
     */
    private fun sleepFor27Ms() {
        SystemClock.sleep(27L)
    }

    /**
     * Run by the pool task in resetDataAndLaunch, the longest of these pauses.
     */
    private fun sleepFor95Ms() {
        SystemClock.sleep(95L)
    }

    /**
     * Posted by copyFileAndLaunch. Setting VISIBLE on a view that is already visible changes
     * nothing.
     */
    private fun showViewAfterDelay(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by translateAndInsert, whose callback also resets alpha right after this call.
     */
    private fun showViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by animateAndLaunch with a 66 ms delay.
     */
    private fun showViewNow(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by moveFileAndReadFile with a 189 ms delay.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    fun showHiddenLayout() {
        // The layout is built with this activity as context and is not attached to any parent
        // here. The chain then moves on to logTimestampAndNext.
        val layout = ConstraintLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = true
        logTimestampAndNext()
    }

    /**
     * Start of the chain that onCreate runs. It goes through this method, showHiddenLayout,
     * logTimestampAndNext, logTimestampThenCompute and computePowSqrt, each calling the next once,
     * so the chain ends without looping.
     */
    fun logTimestampThenLayout() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
        showHiddenLayout()
    }

    fun computePowSqrt() {
        // sqrt(40) is about 6.3246, and squaring it gives 40 up to floating-point rounding.
        Math.pow(Math.sqrt(40.0), 2.0)
    }

    /**
     * Last step before the arithmetic in computePowSqrt.
     */
    fun logTimestampThenCompute() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
        computePowSqrt()
    }

    /**
     * Called from showHiddenLayout and hands on to logTimestampThenCompute.
     */
    fun logTimestampAndNext() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
        logTimestampThenCompute()
    }

    /**
     * setContentView must run before the lookups. If a listed id is missing from that layout,
     * findViewById returns null and the apply block throws NullPointerException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_vspyyldwaqorjmmpbvjkc)

        // Each binding gives one view one handler. Inside apply, this is the found view and the
        // lambda's it is the clicked view, which is the same object.
        findViewById<View>(ResourceIds.cahyzccnzgpzzkazxxjjbxkek).apply {
            setOnClickListener { animateAndLaunch(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.yxydbzdvwcndvjqw).apply {
            setOnClickListener { deleteFileAndLaunch(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.dmdvcacoxvynxkedjv).apply {
            setOnClickListener { scaleAndCopyFile(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.wopnclctpsiypvjkp).apply {
            setOnClickListener { moveFileAndUpdate(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.xqtzdafzohzpbifzghivvf).apply {
            setOnClickListener { moveFileAndReadFile(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.aesjfngwdvfrulrtiyvgboyn).apply {
            setOnClickListener { translateAndInsert(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.pqxrzzfygoefzgefo).apply {
            setOnClickListener { translateAndQuery(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.hhiodsdqjwmaeaigifiepghj).apply {
            setOnClickListener { copyFileAndLaunch(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.blgyhkdhipgjwydvyqv).apply {
            // Only the clicked view is passed here, matching readFileQuietly's two-parameter
            // signature.
            setOnClickListener { readFileQuietly(this@CacheMenuActivity, it) }
        }
        findViewById<View>(ResourceIds.qgnfsracyrxbekbl).apply {
            setOnClickListener { resetDataAndLaunch(this@CacheMenuActivity, it) }
        }
        findViewById<View>(ResourceIds.mmrwyuyfokdsenntnj).apply {
            setOnClickListener { slideAndRotate(this@CacheMenuActivity, this, it) }
        }
        findViewById<View>(ResourceIds.yvvzrqisdpsfpogzoqdytu).apply {
            setOnClickListener { deleteFileAndUpdate(this@CacheMenuActivity, this, it) }
        }

        // The timestamp chain runs synchronously, after all listeners are set and before the toast
        // is queued.
        logTimestampThenLayout()
        val record = TextRecord2()
        record.setTextA("Mj9ciWQIJD6JepJRSIFaE7FStFEXdpHDl74BWaYB9aJW1vv30fp3dXdsrMLk86fvgh4XNDOUFMCzMarYBQasXlmRR")
        record.setTextB("GDjER0jO7anFJxd2CXO82PtslN3NECtZl1496xGwCOJm8bYeGncTC8ESCfoHjjSlvrazfoT6ZDWh1ODDgJw18fi1pHLQeUzeNqWoSTU3ZTPaEyi")
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(StringResourceIds.srunhkchrfjecozvkajb), Toast.LENGTH_SHORT).show()
    }

}

/*
 * Binds fifteen views of the layout to click handlers, and each handler runs a fixed run of side
 * effects on the main thread: it writes SharedPreferences entries, moves, copies or deletes text
 * files between filesDir and cacheDir, runs single SQL statements through the helper classes,
 * animates the clicked view and starts other activities of the package by class name. The class
 * has no fields, so handlers share state only through the preference files, the private files and
 * the helper databases. Each database is opened and closed within the same call. Some handlers
 * hand a short sleep to a new thread pool that is shut down at once, so the click never waits for
 * it. onCreate inflates the layout before it looks up any view, then fills a StringHolderH and
 * shows a toast.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.StringHolderH
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every click handler below receives this activity as an explicit parameter instead of using this,
 * so the handlers read the same whether they are called from a listener or elsewhere in the class.
 */
class ActionMenuActivity : Activity() {
    /**
     * Handler for clearBtn: it stores one preference string, starts a 59 ms sleep off the main
     * thread, then updates rows in the MessageDbHelper table.
     */
    private fun resetSettings(
        activity: ActionMenuActivity,
        view: View
    ) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getString right after it already sees the new state; the ?: "" turns a null result into
        // an empty string.
        val prefs = activity.getSharedPreferences("ciofpaumkuyjqwqehftryh", Context.MODE_PRIVATE)
        prefs.edit().putString("ijdbvqpxjydrpzzaegsq", "JWikd4qt51TKCCI7VmdQwwHX9sHFN9qJg041").apply()
        val cachedval = prefs.getString("jzlmkeudjzarzbxymjhzdyng", "") ?: ""

        // The pool may hold two threads but gets a single task; shutdown() refuses new tasks but
        // lets the queued sleep finish, and nothing waits for it, so the click returns without the
        // 59 ms delay.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor59Millis()
        }
        executor.shutdown()

        val dbHelper = MessageDbHelper(activity)

        // writableDatabase creates the database file and runs MessageDbHelper.onCreate on first
        // use, so the table exists before the UPDATE runs.
        val db = dbHelper.writableDatabase
        try {
            val sql = "UPDATE ppzqzeicjddzxpvlwuidzk SET value = ? WHERE name = ?"
            // The bind arguments fill the placeholders in order: the first string becomes value
            // and the second selects rows by name; if no row matches, nothing changes and no error
            // is raised.
            db.execSQL(sql, arrayOf("zdaohhgbzehwqtvdyombslpd", "mfkqonauasvqvhkzsezcluwg"))
        } finally {
            // Closing in finally releases the database and the helper even when execSQL throws;
            // every handler below repeats this open-run-close pattern, so no connection outlives a
            // click.
            db.close()
            dbHelper.close()
        }
    }
    /**
     * Changing visibility must happen on the UI thread; openAndFadeIn reaches this method through
     * a Handler on the main looper, which meets that rule.
     */
    private fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Handler for selectView (view and view1 are the same clicked view): it rotates the view,
     * looks up the HistoryDbHelper table, moves the view, starts one screen, sleeps off-thread,
     * opens a note file, and finally deletes rows through CartDbHelper.
     */
    private fun openSelectScreen(
        view: View,
        activity: ActionMenuActivity,
        view1: View
    ) {
        // rotation() animates to an absolute angle, not by an offset, so repeated clicks leave the
        // view at 218 degrees rather than 436.
        view.animate().rotation(218.0f).setDuration(361).start()

        val dbHelper = HistoryDbHelper(activity)

        val db = dbHelper.writableDatabase
        try {
            val sql = "SELECT * FROM hlrqjutlhuzumvgvlzajq WHERE name = ?"
            // use closes the cursor after moveToFirst, even if that call throws; an empty result
            // only makes moveToFirst return false.
            db.rawQuery(sql, arrayOf("qpakizemzybemmijahnfvqwi")).use { it.moveToFirst() }
        } finally {
            db.close()
            dbHelper.close()
        }

        // Translation and rotation are different properties, so this 999 ms animation runs
        // alongside the rotation started above instead of cancelling it.
        view.animate().translationX(116.0f).translationY(47.0f).setDuration(999).start()

        val intent7 = Intent()
        // Passing the app's own package name targets one of its components; the activity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        intent7.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.MmaajrjdborwzvubbwodActivity")
        // startActivity only requests the launch, so the file and database work below still runs
        // within this click before the new screen appears.
        activity.startActivity(intent7)

        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute {
            pauseFor97Millis()
        }
        executor2.shutdown()

        // max(696, 849) is 849, so parentCount is 849.0f, while myAge comes from the literal 696
        // and not from the max.
        val unreadCount = kotlin.math.max(696, 849)
        var parentCount = unreadCount.toFloat()
        var myAge = 696.toString()

        val noteFile = File(activity.filesDir, "czqlgiixnpvtckreus.txt")
        // The exists() check skips the open when the file is absent; a FileNotFoundException would
        // be an IOException and land in the catch anyway.
        if (noteFile.exists()) {
            try {
                // The reader is opened and closed without reading a character, so the file content
                // is not touched.
                val reader = FileReader(noteFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val dbHelper2 = CartDbHelper(activity)

        val db2 = dbHelper2.writableDatabase
        try {
            val sql = "DELETE FROM lxwfvecvpladeglnum WHERE name = ?"
            // Deletes every row whose name matches the argument; zero matches is not an error.
            db2.execSQL(sql, arrayOf("fqdbbypvcnlqmxzd"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }
    /**
     * Handler for profileBtn (view and view1 are both that button): it deletes a file, stores a
     * preference, starts the target screen, inserts a row through InvoiceDbHelper and then starts
     * the same screen twice more.
     */
    private fun resetFileAndOpen(activity: ActionMenuActivity, view: View, view1: View) {
        val file4 = File(activity.filesDir, "yolgvqkncusxayugbnogvdfun.txt")
        // delete() returns false rather than throwing when it cannot remove the file; the exists()
        // check only skips the call when there is nothing to remove.
        if (file4.exists()) {
            file4.delete()
        }
        // max(430, 854) gives 854; myAge5 is the string "430" built from the literal and does not
        // depend on that result.
        val unreadCount5 = kotlin.math.max(430, 854)
        var myAge5 = 430.toString()

        val prefs3 = activity.getSharedPreferences("admwltlezokkvgoyxaojgfq", Context.MODE_PRIVATE)
        prefs3.edit().putString("nsczsxrtaiglpxgnn", "afaUyF3EeQmyI7b3Mnw1eHe0llpNGI59m2wqPcyHm0e8vpEw87RK1Gxxrkrsy5JnYLgSURFSQHOIRgsF637MFeq8moMh3Ixcw42JHQYJfM9ldGp1Ezw802k0LdF7x03qLZvy2hZotbPs9").apply()
        val cachedval3 = prefs3.getString("qczavkvrytqnfsvdoaoqzlb", "") ?: ""

        val intent9 = Intent()
        intent9.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.FvogilzvkwixovfdpyvActivity")
        activity.startActivity(intent9)
        // This starts a scale to 1.0291702 over 861 ms. The scale call further down targets the
        // same properties, and a ViewPropertyAnimator cancels a running animation of a property
        // when a new one starts on it, so the view settles at 1.2029089.
        view.animate().scaleX(1.0291702f).scaleY(1.0291702f).setDuration(861).start()

        val dbHelper4 = InvoiceDbHelper(activity)
        val db4 = dbHelper4.writableDatabase
        try {
            val sql = "INSERT INTO tenigdqgbsqoadadauyjasnpb (name, value) VALUES (?, ?)"
            // Each click inserts a new row: id autoincrements and the table has no unique
            // constraint, so identical name/value pairs pile up.
            db4.execSQL(sql, arrayOf("zupedmrvddbnjklpq", "fxkqfzxuzdezwovmvzqlvpty"))
        } finally {
            db4.close()
            dbHelper4.close()
        }

        view.animate().scaleX(1.2029089f).scaleY(1.2029089f).setDuration(462).start()

        // This screen is started three times in one click. The later two starts carry
        // FLAG_ACTIVITY_REORDER_TO_FRONT and reach the instance just started.
        val intent10 = Intent()
        intent10.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.FvogilzvkwixovfdpyvActivity")
        intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent10)

        // max(189, 849) is 849, so parentCount6 is 849.0f and myAge6 is "189".
        val unreadCount6 = kotlin.math.max(189, 849)
        var parentCount6 = unreadCount6.toFloat()
        var myAge6 = 189.toString()

        val intent11 = Intent()
        intent11.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.FvogilzvkwixovfdpyvActivity")
        intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent11)
    }
    /**
     * Handler for cacheBtn: it copies a filesDir text file into cacheDir, scales the view and
     * starts one screen, in that order.
     */
    private fun backupFileToCache(activity: ActionMenuActivity, view: View, view1: View) {
        // Both values hold the same wall-clock milliseconds, because Date() is built from
        // System.currentTimeMillis().
        val time4 = Date().time.toString()
        val systemTime = System.currentTimeMillis()

        val source4 = File(activity.filesDir, "vxkuvsxgjohaxmcg.txt")
        val target4 = File(activity.cacheDir, "exnyitopddjbjrxmrqbkcdbh.txt")
        if (source4.exists()) {
            try {
                // REPLACE_EXISTING overwrites a copy left by an earlier click instead of failing
                // with FileAlreadyExistsException; java.nio.file is available on Android from API
                // level 26.
                java.nio.file.Files.copy(source4.toPath(), target4.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }
        // The scale target is absolute, so repeated clicks keep the view at about 1.97 times its
        // size rather than growing it.
        view.animate().scaleX(1.968038f).scaleY(1.968038f).setDuration(122).start()

        val intent12 = Intent()
        intent12.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.PhkgejaovamtxeysActivity")
        activity.startActivity(intent12)
    }
    /**
     * Handler for betBtn. It starts one screen, then, between file moves, preference writes and
     * two database calls, starts the same screen twice more with FLAG_ACTIVITY_REORDER_TO_FRONT,
     * so those intents bring the running instance forward.
     */
    private fun moveFileAndDelete(activity: ActionMenuActivity, view: View) {
        // max(87, 825) is 825, which makes parentCount7 825.0f, while myAge7 is "87".
        val unreadCount7 = kotlin.math.max(87, 825)
        var parentCount7 = unreadCount7.toFloat()
        var myAge7 = 87.toString()

        val intent13 = Intent()
        intent13.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DcvvtsdcoakatgyuaiActivity")
        activity.startActivity(intent13)

        val file8 = File(activity.filesDir, "mhxfscolednljyr.txt")
        val file9 = File(activity.cacheDir, "wehqejgizfsnibbzosiepohup.txt")
        if (file8.exists()) {
            try {
                // Files.move removes the source, so after one successful click the exists() check
                // fails, and later clicks skip the move until the file is written again.
                java.nio.file.Files.move(file8.toPath(), file9.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        val prefs6 = activity.getSharedPreferences("tdwjgkonmukydarc", Context.MODE_PRIVATE)
        prefs6.edit().putString("dsiorqnrouwkggjepupgbtzv", "JCR7RGWbAlzyQMVDx2RTyyQacYU1o0ZawxWcOpfYxiIgQF46dAfxcoE2VpjnrbVL2qV8gyR4rPGb0t0RUWTmUPZ").apply()
        val cachedval6 = prefs6.getString("sqqfqlhpyikaidkt", "") ?: ""

        val dbHelper6 = ProfileDbHelper(activity)

        val db6 = dbHelper6.writableDatabase
        try {
            val sql = "DELETE FROM rukicqobpbnwkgttwj WHERE name = ?"
            // The DELETE matches on name alone, so every row carrying that name goes, however many
            // there are.
            db6.execSQL(sql, arrayOf("viaxyqhfqcuiyfznkxfqat"))
        } finally {
            db6.close()
            dbHelper6.close()
        }

        val intent15 = Intent()
        intent15.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DcvvtsdcoakatgyuaiActivity")
        intent15.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent15)

        val dbHelper7 = ReportDbHelper(activity)

        val db7 = dbHelper7.writableDatabase
        try {
            val sql = "SELECT * FROM anldeddpxvdabercezj WHERE name = ?"
            // The row count is not kept; the cursor only moves to its first row before use closes
            // it.
            db7.rawQuery(sql, arrayOf("mtelpussaayzmvoq")).use { it.moveToFirst() }
        } finally {
            db7.close()
            dbHelper7.close()
        }

        val file10 = File(activity.filesDir, "gdecxemhotobkrgbelvcd.txt")
        val file11 = File(activity.cacheDir, "bzpuccuahqxmhxwxssas.txt")
        if (file10.exists()) {
            try {
                // Unlike the move above, copy keeps the source, so this step runs on every click
                // while the file exists and overwrites the cached copy each time.
                java.nio.file.Files.copy(file10.toPath(), file11.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        val intent17 = Intent()
        intent17.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DcvvtsdcoakatgyuaiActivity")
        intent17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent17)

        val prefs8 = activity.getSharedPreferences("erjwshkmprrxtbgvveprqkeg", Context.MODE_PRIVATE)
        prefs8.edit().putString("kguosijpvnvuttvynkiie", "uiNJjQSdeqaqs3U0yRD7d40MtlYdNj4pO9YH6YSRFsCWhjoS5qhGoW3NSvWDsKxj2t3X6uNtMtUJFg3qPBrGZuWrgz7gPy2Iid5fJ5pq3tAFCgM67KHac").apply()
        val cachedval8 = prefs8.getString("omneugkwelcnchlortnx", "") ?: ""
    }
    /**
     * SystemClock.sleep blocks the calling thread and does not throw InterruptedException; in this
     * class every pauseFor method is run only on executor threads, never on the main thread.
     */
    private fun pauseFor47Millis() {
        android.os.SystemClock.sleep(47)
    }

    /**
     * Sleeps 99 ms; moveAndUpdate runs it on its four-thread pool.
     */
    private fun pauseFor99Millis() {
        android.os.SystemClock.sleep(99)
    }

    /**
     * Sleeps 97 ms; openSelectScreen runs it on a single-thread pool.
     */
    private fun pauseFor97Millis() {
        android.os.SystemClock.sleep(97)
    }
    /**
     * Handler for refreshButton: it writes a preference, moves a file into cacheDir, updates rows
     * through ArchiveDbHelper and then starts one screen, so the launch is requested only after
     * the database call returns.
     */
    private fun updateRecordAndOpen(activity: ActionMenuActivity, view: View) {
        val prefs1 = activity.getSharedPreferences("plyjihrxiqpiwlrr", Context.MODE_PRIVATE)
        prefs1.edit().putString("ypbpythpfxnmevjuajnzmm", "6kKTC5aLHXi89DJrF114QxSiPM96EFgUNeqCSvruDH2igDNq9uJkXkqRJZso1oCpfBFugKzNFcJJD93e7yW1qCJGBffsLwsVlc").apply()
        val cachedval1 = prefs1.getString("piwehrcqsoukcdnoou", "") ?: ""

        val source = File(activity.filesDir, "yrftqnuctbxozpuiegmtobv.txt")
        val target = File(activity.cacheDir, "bywrlthetwatkyyvfafxkjqu.txt")
        if (source.exists()) {
            try {
                // Files.move with REPLACE_EXISTING replaces any file already at the target; if the
                // move fails, the IOException is printed and the handler goes on.
                java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        val dbHelper1 = ArchiveDbHelper(activity)

        val db1 = dbHelper1.writableDatabase
        try {
            val sql = "UPDATE itijkofxgcvaemiebuhaxsm SET value = ? WHERE name = ?"
            db1.execSQL(sql, arrayOf("rmfubhwgexiqnkpmktnjoy", "xmnrnucdrfqdqyvnaoi"))
        } finally {
            db1.close()
            dbHelper1.close()
        }

        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.HyreickmrgcwocxhpeActivity")
        activity.startActivity(intent1)

        // max(794, 333) is 794, so parentCount1 is 794.0f and myAge1 is "794"; here both values
        // come from the max, unlike handlers that turn the first literal into the string.
        val unreadCount1 = kotlin.math.max(794, 333)
        var parentCount1 = unreadCount1.toFloat()
        var myAge1 = unreadCount1.toString()
    }
    /**
     * Sleeps 59 ms; resetSettings runs it on a two-thread pool.
     */
    private fun pauseFor59Millis() {
        android.os.SystemClock.sleep(59)
    }
    /**
     * Sleeps 75 ms; moveAndUpdate runs it on a three-thread pool.
     */
    private fun pauseFor75Millis() {
        android.os.SystemClock.sleep(75)
    }
    /**
     * Sleeps 34 ms; clearFileAndInsert runs it on a single-thread pool.
     */
    private fun pauseFor34Millis() {
        android.os.SystemClock.sleep(34)
    }

    /**
     * Handler for scoreBtn (view and view1 are that button): on the main thread it updates a row,
     * writes two preference files, opens two note files, starts one screen, shows a toast and
     * inserts a row.
     */
    private fun runRefreshSequence(view: View, activity: ActionMenuActivity, view1: View) {
        view.animate().rotation(182.0f).setDuration(931).start()

        val dbHelper9 = MatchDbHelper(activity)

        val db9 = dbHelper9.writableDatabase
        try {
            val sql = "UPDATE matsdhypwxieiig SET value = ? WHERE name = ?"
            db9.execSQL(sql, arrayOf("ulzrotmyoyvvrprggwy", "dteqxdcwzmijtafcaeq"))
        } finally {
            db9.close()
            dbHelper9.close()
        }

        val prefs10 = activity.getSharedPreferences("gfhirfkohjkcffe", Context.MODE_PRIVATE)
        prefs10.edit().putString("bzuhfpzogusllgywvjunhtpqi", "Qyz7uiFE0i9NKkkPN3T7EzDjuIFIn7uVepyIuR5N1lDpTuaWbIuNyqz0vCsySm0").apply()
        val cachedval10 = prefs10.getString("yqfgectvpyvutezbn", "") ?: ""

        val noteFile2 = File(activity.filesDir, "vynlmiwfntvyszcpfmadfkg.txt")
        if (noteFile2.exists()) {
            try {
                val reader = FileReader(noteFile2)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent19 = Intent()
        intent19.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OvjljuyplcvlfaqjzthkActivity")
        activity.startActivity(intent19)
        // A 36 ms fade to about 33% alpha; it runs in parallel with the 931 ms rotation because
        // the two animate different properties.
        view.animate().alpha(0.33051282f).setDuration(36).start()

        // The listener already runs on the UI thread, where runOnUiThread runs the block at once
        // instead of posting it, so the toast is shown before the INSERT below.
        activity.runOnUiThread {
            showWelcomeToast(activity)
        }

        val dbHelper10 = LedgerDbHelper(activity)

        val db10 = dbHelper10.writableDatabase
        try {
            val sql = "INSERT INTO yudryijvkdpkkxjcbbf (name, value) VALUES (?, ?)"
            db10.execSQL(sql, arrayOf("uhiemuruigbtzggxplxm", "fezkkngoszsfeqisb"))
        } finally {
            db10.close()
            dbHelper10.close()
        }

        val noteFile3 = File(activity.filesDir, "eghuidtpekgxeeropl.txt")
        if (noteFile3.exists()) {
            try {
                val reader = FileReader(noteFile3)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val prefs12 = activity.getSharedPreferences("gzdlpwponputsgat", Context.MODE_PRIVATE)
        prefs12.edit().putString("jlrwxnumqurbenxs", "dCXhbIuo5WP2QJtbNytQUX84BvuF9xjTTqusKUaxxdJZvxcCLw1RAIKdO1Ep1FOvL2").apply()
        val cachedval12 = prefs12.getString("otkuowvagzhmamnmwvccahily", "") ?: ""

    }
    /**
     * Handler for awardBtn: it reads from the OrderDbHelper table, writes two preference files,
     * fades and rotates the view, builds a replaced string and moves one file into cacheDir.
     */
    private fun refreshCacheAndFade(activity: ActionMenuActivity, view: View, view1: View) {
        val time6 = Date().time.toString()
        val systemTime6 = System.currentTimeMillis()

        val dbHelper13 = OrderDbHelper(activity)

        val db13 = dbHelper13.writableDatabase
        try {
            val sql = "SELECT * FROM troqfxhchxoitjlrduzdctur WHERE name = ?"
            db13.rawQuery(sql, arrayOf("wiqicciicfbhjgixfsi")).use { it.moveToFirst() }
        } finally {
            db13.close()
            dbHelper13.close()
        }

        val prefs16 = activity.getSharedPreferences("xnlywgcgsyukenfv", Context.MODE_PRIVATE)
        prefs16.edit().putString("dtbudwnhkngsvircksbwc", "emEkpqT1z101Be5wV4T7OK2Ma6xWFaLRGymgzrYgW4AOfiGO").apply()
        val cachedval16 = prefs16.getString("xthzcnsubaolynfmbmvtptbmj", "") ?: ""

        // The alpha target is absolute: 0.9745443 leaves the view almost opaque whatever its alpha
        // was before.
        view.animate().alpha(0.9745443f).setDuration(568).start()

        val prefs17 = activity.getSharedPreferences("wqsdzcqdyfofcptrwg", Context.MODE_PRIVATE)
        prefs17.edit().putString("yffjrayztgxkqmbjhjltgk", "JRZjdVkFy3vZcfR2ZEgDACC9vS5dUwu9O0M4Ea8o20OieN9s4DpWceQEb39Raa8NhT0dLvhToo2ZMbD6KsefR3").apply()
        val cachedval17 = prefs17.getString("ahjkawutodowpxsfisdyfkrne", "") ?: ""

        // The rotation to 181 degrees runs alongside the alpha animation above, because each
        // animates its own property.
        view.animate().rotation(181.0f).setDuration(311).start()

        val sourceText = "pL8XUdqrRaX0zwvUG1NIScFLl7Yi4Ly3l4YiglnCbNU0jhr3jb6SKmOXAboEzve2OA4OtDtUC1N20k4cFzCwPYZwvC9FCbUBevPVaYxDM8CzLNzzcchO98GlevshXnnx"
        // replace(Char, Char) returns a new string with every 'e' turned into 'g' (for example
        // "tree" becomes "trgg"); sourceText itself stays as it was.
        val replacedText = sourceText.replace('e', 'g')

        val source10 = File(activity.filesDir, "yrynnwtnzcxjvmary.txt")
        val target10 = File(activity.cacheDir, "mzsqptjicagotlw.txt")
        if (source10.exists()) {
            try {
                java.nio.file.Files.move(source10.toPath(), target10.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }
    }
    /**
     * Handler for settingsBtn: it starts a 34 ms off-thread sleep, deletes one file if it is
     * there, then inserts a row through SessionDbHelper.
     */
    private fun clearFileAndInsert(activity: ActionMenuActivity, view: View) {

        val executor13 = Executors.newScheduledThreadPool(1)
        executor13.execute {
            pauseFor34Millis()
        }
        executor13.shutdown()

        val file19 = File(activity.filesDir, "orenemadivoicmkcewqqv.txt")
        if (file19.exists()) {
            file19.delete()
        }

        val dbHelper15 = SessionDbHelper(activity)

        val db15 = dbHelper15.writableDatabase
        try {
            val sql = "INSERT INTO llvhlyhvvbnnwxkynxpfphmgc (name, value) VALUES (?, ?)"
            // Like the other INSERTs, this adds a new row on each click, with a fresh
            // autoincremented id.
            db15.execSQL(sql, arrayOf("xxbcemmjrcftnqwymewqseqb", "gqawyybwjhwxxbtrcyrr"))
        } finally {
            db15.close()
            dbHelper15.close()
        }
    }
    /**
     * Handler for resetButton (view and view1 are that button): it moves a file, starts two
     * off-thread sleeps, writes a preference, opens a note file, animates the view, starts one
     * screen and updates rows through TaskDbHelper.
     */
    private fun moveAndUpdate(activity: ActionMenuActivity, view: View, view1: View) {
        val file20 = File(activity.filesDir, "xhisrrprgvkiuqkneiws.txt")
        val file21 = File(activity.cacheDir, "dbqxluvbhmxunwo.txt")
        if (file20.exists()) {
            try {
                java.nio.file.Files.move(file20.toPath(), file21.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        // The pool may grow to three threads, but one task is given and shutdown() follows at
        // once, so a single thread runs the 75 ms sleep and then ends.
        val executor14 = Executors.newScheduledThreadPool(3)
        executor14.execute {
            pauseFor75Millis()
        }
        executor14.shutdown()

        val prefs21 = activity.getSharedPreferences("ucrukecdfphtxpyolin", Context.MODE_PRIVATE)
        prefs21.edit().putString("ejzywzmcnqqgnldha", "4eOPzfz0E1MnEYR6S5vEZVe0tiGDrjnEVjzzrXrue7asdpkymj4E4Ocfet9IBngbGswGxbE78CC91iqAzfDL6LzwMPK0pRS4uhUTuistP6rbhIxQyGD0DK8u5N9DJVZ57yezXMEA1cEqec9DLy84bz5CADH7V8O8bo2KtYp").apply()
        val cachedval21 = prefs21.getString("yuspxmjhrhufebnhpz", "") ?: ""

        val noteFile6 = File(activity.filesDir, "yovnhukqqennooq.txt")
        if (noteFile6.exists()) {
            try {
                val reader = FileReader(noteFile6)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        view.animate().rotation(175.0f).setDuration(41).start()

        val intent26 = Intent()
        intent26.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.EwvthcpjtyqdgvgvzowzwbActivity")
        activity.startActivity(intent26)

        val time7 = Date().time.toString()
        val systemTime7 = System.currentTimeMillis()

        // This is a pool separate from executor14, so the 75 ms and 99 ms sleeps may overlap, and
        // neither one delays the code that follows.
        val executor15 = Executors.newScheduledThreadPool(4)
        executor15.execute {
            pauseFor99Millis()
        }
        executor15.shutdown()

        val dbHelper17 = TaskDbHelper(activity)

        val db17 = dbHelper17.writableDatabase
        try {
            val sql = "UPDATE lkensckkylftmyhnq SET value = ? WHERE name = ?"
            db17.execSQL(sql, arrayOf("docnenqktrsnpxyzbffl", "cddomljqmrbpuobdergjkyj"))
        } finally {
            db17.close()
            dbHelper17.close()
        }

        // The view shrinks to about half its size over 680 ms, together with the 41 ms rotation
        // started earlier, since the two animate different properties.
        view.animate().scaleX(0.495723f).scaleY(0.495723f).setDuration(680).start()
    }
    /**
     * Handler for updateBtn: it starts one screen and re-targets it twice with
     * FLAG_ACTIVITY_REORDER_TO_FRONT, with string, database and file work between the starts, and
     * it fades the view twice.
     */
    private fun updateAndMoveFile(activity: ActionMenuActivity, view: View, view1: View) {
        val intent25 = Intent()
        intent25.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.BodqpfkrwqqmbscdzntskaaflActivity")
        activity.startActivity(intent25)
        // This starts a 342 ms fade toward 0.057 alpha; the alpha call at the end of this method
        // replaces it on the same property, so the view settles at about 0.114.
        view.animate().alpha(0.057068944f).setDuration(342).start()

        val intent26 = Intent()
        intent26.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.BodqpfkrwqqmbscdzntskaaflActivity")
        intent26.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent26)

        val sourceText = "nEImyXUGbGPQDHuFalDbwE3PvMtt7j8rzj6x07ImMvDvCCl9e3hrcR6rHL0UqT3HXddL7e"
        // Every 'j' becomes 'm' in a new string; the literal is left as it is.
        val replacedText = sourceText.replace('j', 'm')

        val dbHelper20 = ScoreDbHelper(activity)

        val db20 = dbHelper20.writableDatabase
        try {
            val sql = "UPDATE upnyloobnoekpeylr SET value = ? WHERE name = ?"
            db20.execSQL(sql, arrayOf("tnakcffkudjtfmjdbzqzfj", "yetwxckrxzdnfihuuqhunptbl"))
        } finally {
            db20.close()
            dbHelper20.close()
        }

        // max(927, 789) is 927, giving parentCount14 927.0f and myAge14 "927".
        val unreadCount14 = kotlin.math.max(927, 789)
        var parentCount14 = unreadCount14.toFloat()
        var myAge14 = unreadCount14.toString()

        val intent28 = Intent()
        intent28.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.BodqpfkrwqqmbscdzntskaaflActivity")
        intent28.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent28)

        val file25 = File(activity.filesDir, "srovuzrcwjqshlsxwh.txt")
        val file26 = File(activity.cacheDir, "tumwtlodvvogsydr.txt")
        if (file25.exists()) {
            try {
                java.nio.file.Files.move(file25.toPath(), file26.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        val dbHelper21 = ContactDbHelper(activity)

        val db21 = dbHelper21.writableDatabase
        try {
            val sql = "UPDATE cdzcgaizpnupunjxadinkfg SET value = ? WHERE name = ?"
            db21.execSQL(sql, arrayOf("pxasbkumzhxpehiwxz", "evvzrcmfkbhwhuojyyskhjyp"))
        } finally {
            db21.close()
            dbHelper21.close()
        }

        // This last alpha animation cancels the earlier one still running on alpha and animates
        // from the current value to 0.11379504 over 920 ms.
        view.animate().alpha(0.11379504f).setDuration(920).start()

    }
    /**
     * Sleeps 80 ms; pauseAndOpenScreen runs it on a three-thread pool.
     */
    private fun pauseFor80Millis() {
        android.os.SystemClock.sleep(80)
    }
    /**
     * Handler for orderBtn: the 80 ms sleep runs on a pool thread, so the screen starts without
     * waiting for it.
     */
    private fun pauseAndOpenScreen(activity: ActionMenuActivity, view: View) {
        val executor17 = Executors.newScheduledThreadPool(3)
        executor17.execute {
            pauseFor80Millis()
        }
        executor17.shutdown()

        val intent30 = Intent()
        intent30.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.KehhvjcijzuycbtgfpqkqsctActivity")
        activity.startActivity(intent30)
    }
    /**
     * Handler for openBtn: it starts one screen, then asks the main looper to make the view
     * visible 577 ms later. max(437, 200) is 437, so parentCount11 is 437.0f and myAge11 is "437".
     */
    private fun openAndFadeIn(activity: ActionMenuActivity, view: View, view1: View) {
        val intent27 = Intent()
        intent27.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.HbbxdouroxersobzjActivity")
        activity.startActivity(intent27)

        val unreadCount11 = kotlin.math.max(437, 200)
        var parentCount11 = unreadCount11.toFloat()
        var myAge11 = unreadCount11.toString()

        // postDelayed runs makeVisible on the main thread about 577 ms after the click, well after
        // the launch of the new screen has been requested.
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisible(view)
        }, 577)
    }
    /**
     * Toasts need a thread with a Looper; runRefreshSequence calls this through runOnUiThread.
     * LENGTH_SHORT shows it for the short system duration.
     */
    private fun showWelcomeToast(activity: ActionMenuActivity) {
        Toast.makeText(activity, "dgpbpqfvfrelihmdbpwl", Toast.LENGTH_SHORT).show()
    }
    /**
     * Handler for messageBtn: one preference file is written before the screen start and another
     * after it; both writes use apply(), so neither blocks on disk.
     */
    private fun savePrefsAndOpen(activity: ActionMenuActivity, view: View) {
        val prefs31 = activity.getSharedPreferences("obukgyeooeqcyywj", Context.MODE_PRIVATE)
        prefs31.edit().putString("ptsclsbodithviy", "gjZMmpFgHSk1gbT49oHLRqTIG3TDwZKspJ6BmAz2VhwtLWDOUwjxcCGtn24fVEyc9Zwg84vgfdwiaotAufssSJz2nUasAz5jungyWfcvhYY6I1HeEAZaJnX5Qnzq0Klk54Pbinpg4tb7AobEd3nu7DhXq4r305PGJNeARDgwlR5BACzffRzMK").apply()
        val cachedval31 = prefs31.getString("mkqyonwialmplbvfhmjz", "") ?: ""

        val intent37 = Intent()
        intent37.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.RdrfaeiybfvxlrkuodgarkActivity")
        activity.startActivity(intent37)

        val prefs36 = activity.getSharedPreferences("rtydotocigrhegpw", Context.MODE_PRIVATE)
        prefs36.edit().putString("uafqrxrqcuhjltdzdbpz", "4O5wyeDXdLDmlWnxFgwcUtjUJi22MSCo2rP1wFRcp0bMVz71NWqni0bb08bgdjNb4WDY4acwv7Wf2rzs7pwOiqtBTwDRuT4ilAFgJ0r6PpwI1qJs8bIEXGZ8jhqWQHj67EurJX2OpCLtwnIvaAhzixPGznmkoibxrzE2GR").apply()
        val cachedval36 = prefs36.getString("mpekjfnvxlpojtisngnkppf", "") ?: ""
    }
    /**
     * Handler for switchBtn: the time values are read, a 47 ms sleep goes to a pool thread, and
     * the screen starts at once.
     */
    private fun pauseAndOpenSwitch(activity: ActionMenuActivity, view: View) {
        val time10 = Date().time.toString()
        val systemTime10 = System.currentTimeMillis()

        val executor18 = Executors.newScheduledThreadPool(1)
        executor18.execute {
            pauseFor47Millis()
        }
        executor18.shutdown()

        val intent41 = Intent()
        intent41.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.SwiaslvuuwhxgjdsActivity")
        activity.startActivity(intent41)
    }
    fun logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone, and the string
        // stays local to this method.
        val currentDate = Date(System.currentTimeMillis())
        val formattedDate = currentDate.toString()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come first: findViewById searches the inflated layout, and an id
        // missing from it yields null, which would fail with a NullPointerException at
        // setOnClickListener.
        setContentView(LayoutRes.layout_gvwkonlyhrrvkojvfvdmzhx)

        val activity = this

        val refreshButton = findViewById<View>(ResourceIds.vdungegmzlkyhwnb)
        // Where a handler gets both the captured view and it, the two are the same object, because
        // a listener is passed the view it was set on.
        refreshButton.setOnClickListener { updateRecordAndOpen(activity, it) }

        val resetButton = findViewById<View>(ResourceIds.umgvtfwmxumteqxbjrv)
        resetButton.setOnClickListener { moveAndUpdate(activity, resetButton, it) }

        val settingsBtn = findViewById<View>(ResourceIds.nyqbzrbzzcshmdsf)
        settingsBtn.setOnClickListener { clearFileAndInsert(activity, it) }

        val betBtn = findViewById<View>(ResourceIds.otdoevbepwzynijy)
        betBtn.setOnClickListener { moveFileAndDelete(activity, it) }

        val scoreBtn = findViewById<View>(ResourceIds.gztjmicucgfkvdbnvozcb)
        scoreBtn.setOnClickListener{ runRefreshSequence(scoreBtn, activity, it) }

        val messageBtn = findViewById<View>(ResourceIds.hjzkmxbbybchfqqc)
        messageBtn.setOnClickListener { savePrefsAndOpen(activity, it) }
        val profileBtn = findViewById<View>(ResourceIds.dihlmdbjnibmjngql)
        profileBtn.setOnClickListener{ resetFileAndOpen(activity, profileBtn, it) }

        val orderBtn = findViewById<View>(ResourceIds.cfkwoeyhbmwkarjlxdezb)
        orderBtn.setOnClickListener { pauseAndOpenScreen(activity, it) }

        val awardBtn = findViewById<View>(ResourceIds.nkfvfsrrtjqbbzpkv)
        awardBtn.setOnClickListener { refreshCacheAndFade(activity, awardBtn, it) }
        val switchBtn = findViewById<View>(ResourceIds.avuddvkeyiozktmffgiqh)
        switchBtn.setOnClickListener { pauseAndOpenSwitch(activity, it) }
        val selectView = findViewById<View>(ResourceIds.kujfopbbbhlgyqqendil)
        selectView.setOnClickListener{ openSelectScreen(selectView, activity, it) }
        val cacheBtn = findViewById<View>(ResourceIds.kwkbktqqfgwgjzy)
        cacheBtn.setOnClickListener{ backupFileToCache(activity, cacheBtn, it) }
        val updateBtn = findViewById<View>(ResourceIds.kpnuasbmvgsmdbdtfnqzky)
        updateBtn.setOnClickListener { updateAndMoveFile(activity, updateBtn, it) }
        val openBtn = findViewById<View>(ResourceIds.zydhbpmturxvtmpinuhfnrx)
        openBtn.setOnClickListener { openAndFadeIn(activity, openBtn, it) }
        val clearBtn = findViewById<View>(ResourceIds.wceuqgoaztkylenvueh)
        clearBtn.setOnClickListener { resetSettings(activity, it) }

        // Called once per onCreate, so it runs again each time the activity is recreated.
        logCurrentDate()

        val phishingDetector = StringHolderH()
        val keyOneValue = "d632zX7mgiM9ff9Zu5vY9kUP8vUM2HQKHyosLyeExGddB3MTkumyuxqxRLlFK2kmj622Rxdyg5e1SiuIP3"
        val keyTwoValue = "eOJXhy4jE5kLO5k2PjZXP3ZZ3epdg6L6ZAKpFmEevBMCaVeQZceTKg82x"
        val keyThreeValue = "L9cDoIwVqTCRBuZL2mhwKFIhHF3cinOcRbcCkhKBYVw9GPoC0ybZchWiDXjaKqgyRzUw4tt0LKpQPhcQfoGmRRv8mKkQoH2PR7ekG9yw"
        val keyFourValue = "ttPOjC5eI8ar7MaLcsmycfIkIYqOhSRplohkX2M8zHdG85qdjF7dA2mjMrYHFpnB"
        val keyFiveValue = "aMHUiiiIwJ1ZpbIAuVb9aVFINyDzFTt2x8BylNMZvh4KPXvFZXVmxPhOIVEehkhX6gwq0010SVfosoPndhtwWrfsO6tpjgMc9xtIBSQOrMB2Nie1ZLTLWyMF5vCi6"
        val keySixValue = "ddCDX6GhxANw"
        // apply runs the block with the new instance as receiver, so these statements set its
        // keyOne through keySix properties in one place.
        phishingDetector.apply{ keyOne = keyOneValue ; keyTwo = keyTwoValue ; keyThree = keyThreeValue
            keyFour = keyFourValue ; keyFive = keyFiveValue ; keySix = keySixValue}

        // getString resolves the id for the current configuration; the toast appears on every
        // onCreate, including recreations such as a rotation.
        val toastView = getString(MessageResourceIds.messageResId098)
        Toast.makeText(this, toastView, Toast.LENGTH_SHORT).show()
    }
}

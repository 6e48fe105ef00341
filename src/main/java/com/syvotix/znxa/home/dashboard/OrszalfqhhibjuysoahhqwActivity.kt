/*
 * Runs one screen whose buttons each trigger a fixed chain of local side effects:
 * SharedPreferences writes, SQLite inserts, updates, deletes or queries, file moves, writes and
 * deletes under filesDir and cacheDir, view animations, toasts and launches of other activities.
 * onCreate inflates the layout and binds each button to one companion function, passing the
 * activity and the tapped view. It then runs a chain of instance methods and shows a ready toast.
 * The companion functions keep no fields, so any state they share lives in preference files, in
 * the database files of the nested SQLiteOpenHelper classes and in files on internal storage.
 * Every database step opens a helper, does its work and closes both in a finally block, so no
 * connection outlives a click.
 */
package com.syvotix.znxa.home.dashboard

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import app.config2.ShortRecord
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

/**
 * Activity for the dashboard screen. All click behaviour sits in the companion object, so each
 * handler gets the activity as an explicit parameter instead of using this.
 */
class OrszalfqhhibjuysoahhqwActivity : Activity() {
    /**
     * A companion object has no access to the activity instance. Every function here therefore
     * takes the activity as an argument, and each handler is reached only through a listener set
     * in onCreate.
     */
    companion object {
        /**
         * Each pause blocks the calling thread for a fixed number of milliseconds. The handlers
         * call them only inside executor tasks, so the sleep happens on a pool thread and never on
         * the UI thread.
         */
        fun pauseBrief() { SystemClock.sleep(16L) }
        fun pauseLong() { SystemClock.sleep(89L) }
        fun pauseMedium() { SystemClock.sleep(30L) }
        fun pauseShort() { SystemClock.sleep(5L) }
        fun pauseTiny() { SystemClock.sleep(10L) }

        /**
         * Sets visibility at once. Any delay comes from the caller posting this call to a Handler.
         */
        fun showView(view: android.view.View) { view.visibility = android.view.View.VISIBLE }
        /**
         * Has the same effect as showView. rotateAndShift schedules it after 573 ms, while
         * scheduleReveal schedules showView after 779 ms.
         */
        fun showViewDelayed(view: android.view.View) { view.visibility = android.view.View.VISIBLE }

        /**
         * Each toast helper shows a short toast with fixed text on the given activity. Callers
         * wrap them in runOnUiThread, which runs the action immediately when already on the main
         * thread, as it is inside a click listener.
         */
        fun showWaitToast(act: OrszalfqhhibjuysoahhqwActivity) {
            android.widget.Toast.makeText(act, "ywiezzcilhvwrirkhjlvs", android.widget.Toast.LENGTH_SHORT).show()
        }
        fun showLoadedToast(act: OrszalfqhhibjuysoahhqwActivity) {
            android.widget.Toast.makeText(act, "pryvgimpkkqfifshxmnz", android.widget.Toast.LENGTH_SHORT).show()
        }
        fun showSavedToast(act: OrszalfqhhibjuysoahhqwActivity) {
            android.widget.Toast.makeText(act, "kscngabpdzhflyof", android.widget.Toast.LENGTH_SHORT).show()
        }
        fun showLoadingToast(act: OrszalfqhhibjuysoahhqwActivity) {
            android.widget.Toast.makeText(act, "lxlhiimpodauezaqlnqutk", android.widget.Toast.LENGTH_SHORT).show()
        }
        fun showRemovedToast(act: OrszalfqhhibjuysoahhqwActivity) {
            android.widget.Toast.makeText(act, "remqlyukuvfljenkog", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes a preference, queues a launch of another activity, then starts two background
         * sleeps. startActivity only enqueues the launch, so everything after it still runs on the
         * UI thread before the new screen appears.
         */
        fun startSession(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View) {
            // MODE_PRIVATE limits the file to this app, and the same name opens the same
            // preference file on every call. apply() updates memory at once and writes to disk
            // asynchronously.
            val prefs = act.getSharedPreferences("lkpvcehciyxqilpdtxm", MODE_PRIVATE)
            prefs.edit().putString("gaxoyfyliametlretu", "kT6Jd3TPsxA4rgLj95A31jKpo2aT5dDuY5uCW2ifhYvs6Q9SuVg9kAYWfiN7PI5nd1bmX24AZQrFOZ1WNwbhx3fBcYJYpL6W0Ua0ajYQdGFvQoz2jTao4VOw72nBbFIL9YM2sVsQAB6hXkPgJ2M7KvlnLaBFVYQZblzTVgid").apply()
            prefs.getString("xsqqnrmoenbwvoevw", "")

            // Targets an explicit component by package and class name. If no such activity is
            // declared, startActivity throws ActivityNotFoundException out of the click handler.
            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.IjrrczuqhjfgvfzdanbvjcaActivity")
            act.startActivity(intent)

            // The pool has three threads but gets one task. shutdown() right after execute refuses
            // new submissions but lets the queued sleep finish, after which the pool threads end.
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(3)
            exec.execute { pauseMedium() }
            exec.shutdown()

            val prefs2 = act.getSharedPreferences("gnyjavtxoahtpfu", MODE_PRIVATE)
            prefs2.edit().putString("gfgjbhztlfgusxekjdvmg", "tJ28ghz7SveX3WpmxGmOxKm3JY5mU62POAk").apply()
            prefs2.getString("zqzmhmuawmbtnlbpykunog", "")

            val exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            exec2.execute { pauseLong() }
            exec2.shutdown()

            java.lang.Math.max(30, 272)
            30.toString()
        }
        /**
         * Shows the saved toast first, so it appears even if the insert throws. The insert adds a
         * new row on every click, and since name has no unique constraint, repeated clicks leave
         * duplicate name/value pairs with increasing ids.
         */
        fun saveEntry(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View) {
            act.runOnUiThread { showSavedToast(act) }
            // Constructing the helper opens nothing. writableDatabase creates the file on first
            // use and runs NotesDbHelper.onCreate to build the table.
            val dbHelper = NotesDbHelper(act)
            val sqlDb = dbHelper.writableDatabase
            // The finally closes the database and then the helper even when execSQL throws. The
            // exception still propagates out of the handler.
            try {
                // The bound arguments fill the two placeholders in order, so the values are never
                // spliced into the SQL text.
                sqlDb.execSQL("INSERT INTO zpijhwzukffzgtsiyhf (name, value) VALUES (?, ?)", arrayOf("kiwrsypavaqrksfpf", "iuekrivshcwcvjtcrvpxn"))
            } finally { sqlDb.close(); dbHelper.close() }

            val prefs = act.getSharedPreferences("effccoenvepjtbubat", MODE_PRIVATE)
            prefs.edit().putString("moraqorbvdkjulrpiowsjhfr", "yyrKLHKumQOYKknAUENdm2iSRzXX503DcbSCn0irfg7CPTvG6PIm9qa5wkpUsw01uy58S6LspMATJ9HJ97BGsnMdKtwucq6lDEEKQjZboXQPjCHMuiBH1MRNsmgJnYc7VVPIXFoDV47WQQcA8LulLtkbGlwTQ6yanCiVAFDdzO9").apply()
            prefs.getString("wxbttyudrvevrfymzkqrk", "")

            val exec = java.util.concurrent.Executors.newScheduledThreadPool(3)
            exec.execute { pauseTiny() }
            exec.shutdown()

            // This is a separate preference file: each name given to getSharedPreferences maps to
            // its own storage.
            val prefs2 = act.getSharedPreferences("hcgxiobilaajfgjiqlbvrk", MODE_PRIVATE)
            prefs2.edit().putString("gqhdqwpkuakeounkdea", "f8UAL9uV9t1HjfxKMaBKds7AADM19MKrCLyi7v0wkG4kg1dJh98MFvHT2MCXJZcC4R7THL9UjxD08chuA").apply()
            prefs2.getString("nmsvgadgqzwwsmb", "")
        }
        /**
         * The launch is only queued, so the insert below runs on the UI thread before the other
         * activity shows. Each click appends one more row to the history table.
         */
        fun recordHistory(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View) {
            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.MbqnoeynrntumgquoyuuActivity")
            act.startActivity(intent)

            val dbHelper = HistoryDbHelper(act)
            val sqlDb = dbHelper.writableDatabase
            try {
                sqlDb.execSQL("INSERT INTO eytzanyxdwedjjbdqydfrz (name, value) VALUES (?, ?)", arrayOf("iwmoozwzwkumgysmomwfw", "jrjygwkrsrzhstqbwl"))
            } finally { sqlDb.close(); dbHelper.close() }
        }
        /**
         * Touches three database files in sequence: one insert into the task table, then deletes
         * by name from the draft and log tables. Each step opens and closes its own helper with no
         * shared transaction, so a failure in a later step leaves the earlier ones committed.
         */
        fun replaceRecords(button: android.view.View, act: OrszalfqhhibjuysoahhqwActivity, owner: android.view.View) {
            val dbHelper2 = TaskDbHelper(act)
            val sqlDb2 = dbHelper2.writableDatabase
            try {
                sqlDb2.execSQL("INSERT INTO xknyiqzrndndcvcr (name, value) VALUES (?, ?)", arrayOf("owmpwebobuycsmgzgl", "blgykigyirszsknhd"))
            } finally { sqlDb2.close(); dbHelper2.close() }

            // animate() sets absolute targets. Alpha goes to about 0.57 over 840 ms, so a second
            // click starts at 0.57 and shows no change.
            button.animate().alpha(0.57158464f).setDuration(840L).start()

            val dbHelper3c = DraftDbHelper(act)
            val sqlDb3 = dbHelper3c.writableDatabase
            try {
                // Removes every row whose name matches. When none match, the statement still
                // succeeds and changes nothing.
                sqlDb3.execSQL("DELETE FROM kotfuqydmnaydtnnktnillny WHERE name = ?", arrayOf("whyxnchauubpnnqkvy"))
            } finally { sqlDb3.close(); dbHelper3c.close() }

            "QKsJDx3FpnWJYoyeHjx4rGRY4dQGrfeCGBqk0roxiP5mvTLxW2nYgIBdIRnuXzmtoG4v4lL4IPUDB5V7lAPMaqlGBz0L".replace('t', 'i')

            val prefs = act.getSharedPreferences("ftiwodmoummtmsbvbvoqtz", MODE_PRIVATE)
            prefs.edit().putString("abczhvvlllypfvuieyqtvdpa", "HoCQdJAGHUOrAkL6XZk5ZNJt3ZgOHIElbttXRSxHc5TudjDRVYR7bs67XJ189mR7Ke84RyRVaUD69naWjz3m7bIwIBLyYWuCIp5lFs1nR").apply()
            prefs.getString("tetlldpafcoshsrneyvi", "")

            val dbHelper4c = LogDbHelper(act)
            val sqlDb4 = dbHelper4c.writableDatabase
            try {
                sqlDb4.execSQL("DELETE FROM hajbcgwuqurkcqasxg WHERE name = ?", arrayOf("krzwphmnyzsalvfuotb"))
            } finally { sqlDb4.close(); dbHelper4c.close() }
        }
        /**
         * Wired to buttonFade. It launches another activity, grows the button by about 32% on both
         * axes in 21 ms, removes a file from filesDir, writes a preference and finally shows the
         * removed toast whether or not a file was there.
         */
        fun deleteCacheFile(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.RynqplzynuuonadgoeepybbnbActivity")
            act.startActivity(intent)

            button.animate().scaleX(1.3235663f).scaleY(1.3235663f).setDuration(21L).start()
            val cacheFile = java.io.File(act.filesDir, "mzvryitraaprmzkmhquiowmd.txt")
            // A missing file skips the call. delete() signals failure by returning false rather
            // than throwing, and that result is not checked.
            if (cacheFile.exists()) cacheFile.delete()

            val prefs = act.getSharedPreferences("meesoyqwyibjgclfcnlnfuug", MODE_PRIVATE)
            prefs.edit().putString("gpwlfynsxpmyanjrdrcjne", "q9BevRKVq9QVbw5hZKP1fDXSThlsPFLIVJJReW4Oo2fDAiiTST8nUIXJ1EBwsBiJPNpEjbL61VPqeUCQSkOFO7n1JZm12JdcF77pOgtOsNlmV3LgDhn5ddf5inOfVygncvtYYiPsSwsyXehUs6wH6iaNusHP9DG4VTTfncgD").apply()
            prefs.getString("lmksshffqobpbnucxbrsgp", "")

            act.runOnUiThread { showRemovedToast(act) }
        }
        /**
         * Moves a file from internal files to the cache directory, then shifts the button and
         * writes a preference.
         */
        fun moveDraftFile(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            val source = java.io.File(act.filesDir, "tcedrbmmmyokmbbhk.txt")
            val target = java.io.File(act.cacheDir, "lvfmbvjbwxnjbkormdjik.txt")
            try {
                // REPLACE_EXISTING lets a later move overwrite the target. Without it, moving
                // again after the source is recreated would throw FileAlreadyExistsException. Any
                // IOException is printed and the function carries on.
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) { e.printStackTrace() }

            // Translations are offsets from the laid-out position, so after 12 ms the button sits
            // 97 px below its layout spot with no horizontal shift.
            button.animate().translationX(0.0f).translationY(97.0f).setDuration(12L).start()

            val prefs = act.getSharedPreferences("eepwciwbxyekjlqyw", MODE_PRIVATE)
            prefs.edit().putString("mfqctetsnihkyxvk", "j7y3F8FKPhG2CpSZGENXAMpRmSpF0qUcIIQhkDbpGuH").apply()
            prefs.getString("gfuzqswibeqfhcwvrdukzlaa", "")

            "yLalPW5AQ1l3qxUvFkR7v5KKQOtHk8rtGG9mxUk1B8BcC2H6xExKowAEhcjN1tmAAQyBdtjFUpOu7kzKmDm3rByRuh0olYKAdFJa4D5P3kqp9p5DEwAgwctls0Y5C3c0UIMC6".replace('b', 'o')
        }
        /**
         * Rewrites a data file, stores two preferences, fades the button to about 0.15 alpha over
         * 596 ms, then opens another activity.
         */
        fun writeDataFile(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            val dataFile = java.io.File(act.filesDir, "xjruxuzgndylikh.txt")
            // FileWriter creates or truncates the file, so after each click it holds only the one
            // fixed string. use closes the writer even if write throws.
            try { java.io.FileWriter(dataFile).use { it.write("2mMRPgeWrZtF7bO75rcT8mTezeEzyOXeLc3VtFEskjYiIHB3VyCKAjSsPRYrwoecidTg2bLQcukzGwPbm9rvHZauP8ulnwnG4bR7UiUb3WCZJTp3jqLdUSkVTXlqtHXyMSdE75gEgoQM") } } catch (e: java.io.IOException) { e.printStackTrace() }

            val prefs = act.getSharedPreferences("kppudnhnrdlmmxsmbrckkhefp", MODE_PRIVATE)
            prefs.edit().putString("yevrsvstrvisfqmvgw", "ULyXQnXtL0jjnB0vobkjzEEBYNR1TrpmowgUJLv6uELCYrePNegh1cGK8p9I4PycVfNc4eNWtulqFc0yw").apply()
            prefs.getString("txfufnzacrfedkhiuftravv", "")
            button.animate().alpha(0.15286714f).setDuration(596L).start()

            val prefs2 = act.getSharedPreferences("vxzznefvwqxsppgm", MODE_PRIVATE)
            prefs2.edit().putString("brqnhutuspuafjnbflrnlbcvr", "43cSKWH0vMylhlFe").apply()
            prefs2.getString("viezugbtpldylssqjrxmhxz", "")

            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.DqwydjcrxzszkobsrstxlxActivity")
            act.startActivity(intent)
        }
        /**
         * Posts showView to the main looper 779 ms from now. It then launches another activity
         * right away without waiting for that Runnable.
         */
        fun scheduleReveal(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ showView(button) }, 779L)

            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.FmjicjushspdixelqjfoqmnurActivity")
            act.startActivity(intent)
        }
        /**
         * Probes one file, launches an activity, writes a preference, deletes a second file, fades
         * and moves the button, updates the cache table, runs a background sleep and ends with the
         * loading toast. Each step runs whether or not the earlier file steps found their files.
         */
        fun resetStorage(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            val prefs = java.io.File(act.filesDir, "psnqnrfifjcyraqqnkyldgwn.txt")
            var fReader: java.io.FileReader? = null
            // The reader is opened and closed, nothing is read. FileNotFoundException is an
            // IOException, so a file that cannot be opened is printed and skipped.
            try { if (prefs.exists()) fReader = java.io.FileReader(prefs) } catch (e: java.io.IOException) { e.printStackTrace() }
            fReader?.let { try { it.close() } catch (e: java.io.IOException) { e.printStackTrace() } }

            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.DmwvfumzxzywbjdfylnvytActivity")
            act.startActivity(intent)

            val prefs2 = act.getSharedPreferences("vpdqhkfkduguspol", MODE_PRIVATE)
            prefs2.edit().putString("zduivyzjutlwukmaeeuhk", "SQFFC7Gn4T3u5y0kZ3dGzAQWqMxVQWxh4gB2mpxnqLOm").apply()
            prefs2.getString("pyzryagqwrmvmoqqiv", "")

            val resetFile = java.io.File(act.filesDir, "prdxmnrektqjhzlabmm.txt")
            // A missing file skips the delete, and a failed delete returns false without an
            // exception.
            if (resetFile.exists()) resetFile.delete()

            button.animate().alpha(0.50681186f).setDuration(852L).start()

            val dbHelperCache = CacheDbHelper(act)
            val sqlDb = dbHelperCache.writableDatabase
            try {
                // UPDATE changes every row with that name and never inserts. With no matching row
                // the table stays as it was.
                sqlDb.execSQL("UPDATE rmpjxcrxshtnxjpfsfc SET value = ? WHERE name = ?", arrayOf("oirhgptcsciztfvr", "stvxyjjehabvhkmaigmmoy"))
            } finally { sqlDb.close(); dbHelperCache.close() }

            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { pauseBrief() }
            exec.shutdown()

            java.lang.Math.max(325, 927)
            325.toString()
            // Runs alongside the earlier fade on the same ViewPropertyAnimator. Opacity heads to
            // about 0.51 over 852 ms while the button slides to (15, 77) over 871 ms.
            button.animate().translationX(15.0f).translationY(77.0f).setDuration(871L).start()

            act.runOnUiThread { showLoadingToast(act) }
        }
        /**
         * rotation(221) sets an absolute angle, so the first click turns the button from 0 to 221
         * degrees and later clicks find it already there. The translation started afterward runs
         * at the same time and reaches (144, 25) in 511 ms, well before the 852 ms rotation ends.
         */
        fun rotateAndShift(button: android.view.View, act: OrszalfqhhibjuysoahhqwActivity, owner: android.view.View) {
            button.animate().rotation(221.0f).setDuration(852L).start()

            val prefs = act.getSharedPreferences("pgaigncczmemkzolrrdubcdzu", MODE_PRIVATE)
            prefs.edit().putString("eggzejxltzvljogsxqsiswlm", "xSs2EwGqVPyR4Q4eD7xVxnHHNazLwq6gcZifYvyvUVMx9BAGnz4OwS1S7MkwrhQ").apply()
            prefs.getString("ghmafyztesfljvlne", "")
            // Fires 573 ms after the click on the main thread. That is after the translation
            // finishes at 511 ms but before the rotation ends at 852 ms.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ showViewDelayed(button) }, 573L)
            button.animate().translationX(144.0f).translationY(25.0f).setDuration(511L).start()

            val prefs2 = act.getSharedPreferences("acxcggnvcaeofvp", MODE_PRIVATE)
            prefs2.edit().putString("bzkcdkmtuectshqtnp", "KGjG3zMw026yzmgTocedjC9g3V03ns3x6DDFgjvI").apply()
            prefs2.getString("syqcujiehfowfyh", "")
        }
        /**
         * Queues another activity, runs one query on the archive table, then scales and fades the
         * button at the same time and starts a short background sleep.
         */
        fun queryEntries(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KbivdhjmhvcjzepqnqActivity")
            act.startActivity(intent)

            // Even a read goes through writableDatabase, which creates the database file and table
            // on first use.
            val dbHelper = ArchiveDbHelper(act)
            val sqlDb = dbHelper.writableDatabase
            try {
                // use closes the cursor before the finally closes the database, which keeps the
                // cursor from outliving its connection. moveToFirst returns false when no row
                // matches, so an empty table is not an error.
                sqlDb.rawQuery("SELECT * FROM xsjpigiykwuanawt WHERE name = ?", arrayOf("dazymmcownrmcybvot")).use { it.moveToFirst() }
            } finally { sqlDb.close(); dbHelper.close() }

            // Scale to about 0.78 over 524 ms and alpha to about 0.15 over 767 ms run together,
            // because both go through the view's single animator.
            button.animate().scaleX(0.7818737f).scaleY(0.7818737f).setDuration(524L).start()

            button.animate().alpha(0.15183866f).setDuration(767L).start()

            val exec = java.util.concurrent.Executors.newScheduledThreadPool(3)
            exec.execute { pauseShort() }
            exec.shutdown()
        }
        /**
         * Shows the wait toast before probing the file, so the toast appears whether the file
         * exists or not. The button then fades to about 0.35 alpha over 642 ms.
         */
        fun checkFileAndFade(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View, owner: android.view.View) {
            act.runOnUiThread { showWaitToast(act) }
            val historyFile = java.io.File(act.filesDir, "byalarjntexzzeeseimse.txt")
            var fReader: java.io.FileReader? = null
            try { if (historyFile.exists()) fReader = java.io.FileReader(historyFile) } catch (e: java.io.IOException) { e.printStackTrace() }
            fReader?.let { try { it.close() } catch (e: java.io.IOException) { e.printStackTrace() } }

            java.util.Date().time.toString()
            java.lang.System.currentTimeMillis()
            button.animate().alpha(0.3516531f).setDuration(642L).start()
        }
        /**
         * Writes a preference, then deletes matching rows from the vault table. No toast,
         * animation or launch follows, so the click changes nothing on this screen.
         */
        fun clearEntries(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View) {
            val prefs = act.getSharedPreferences("jrrwoerdlutzhbxrzglzam", MODE_PRIVATE)
            prefs.edit().putString("gitxpdqelhgmguv", "1V6h6aFO7l8MvLtTbJAiblXSKJmkv3pvBM30DbS11A3hnJWVg4UUiPEGY6jM26ZfL3E9X8QY").apply()
            prefs.getString("laxjtmmpkujbggdphl", "")

            val dbHelper = VaultDbHelper(act)
            val sqlDb = dbHelper.writableDatabase
            try {
                sqlDb.execSQL("DELETE FROM vpespazqykblvammgduwjkghg WHERE name = ?", arrayOf("lzybypnkwnftclna"))
            } finally { sqlDb.close(); dbHelper.close() }

            java.lang.Math.max(693, 240)
            693.toString()
        }
        /**
         * Makes two independent moves from filesDir to cacheDir, each with its own try, so a
         * failure in the first does not stop the second. The loaded toast sits between them and
         * shows whether or not the first move happened. The function ends with an UPDATE in the
         * backup database.
         */
        fun migrateFiles(act: OrszalfqhhibjuysoahhqwActivity, button: android.view.View) {
            val oldFile = java.io.File(act.filesDir, "rotknpytwuizbvgnddbpg.txt")
            val newFile = java.io.File(act.cacheDir, "ovwirelisxungjqw.txt")
            try { if (oldFile.exists()) java.nio.file.Files.move(oldFile.toPath(), newFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            act.runOnUiThread { showLoadedToast(act) }

            val dbLog = java.io.File(act.filesDir, "zvrterrjzyxxhdle.txt")
            val targetKey = java.io.File(act.cacheDir, "ruzfwxjehvymkjdmxgkaw.txt")
            try { if (dbLog.exists()) java.nio.file.Files.move(dbLog.toPath(), targetKey.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }

            val dbHelper = BackupDbHelper(act)
            val sqlDb = dbHelper.writableDatabase
            try { sqlDb.execSQL("UPDATE xnktzgjftmdyfrkmigigsr SET value = ? WHERE name = ?", arrayOf("yrdqizxtyplvsphzira", "ckujfnpyaguhaijmgqmbol")) }
            finally { sqlDb.close(); dbHelper.close() }
        }
        /**
         * Rotates the button to an absolute 268 degrees over 842 ms and launches an activity at
         * once. The animation keeps running on this view while the new activity comes to the
         * front.
         */
        fun rotateAndOpen(button: android.view.View, act: OrszalfqhhibjuysoahhqwActivity, owner: android.view.View) {
            button.animate().rotation(268.0f).setDuration(842L).start()

            val intent = android.content.Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.YfxawxubbxdwcsshfgvfgquoActivity")
            act.startActivity(intent)
        }
    }

    // Each helper opens its own database file holding one name/value table.
    class CacheDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "gdkhdmcaqlwjmwjc.db", null, 1) {
        /**
         * Runs only when the database file is first created. The table name is inserted by
         * String.format because SQL cannot bind table names as arguments, and IF NOT EXISTS lets
         * the statement succeed if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmpjxcrxshtnxjpfsfc")) }
        /**
         * Called only when the constructor's version exceeds the stored one. The version here is
         * fixed at 1, so editing the CREATE statement alone does not change an existing database
         * file, since onCreate does not run again.
         */
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Same single-table layout, used by queryEntries.
     */
    class ArchiveDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "jinnoxmkuaeenakkicucjpxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsjpigiykwuanawt")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by recordHistory for its insert.
     */
    class HistoryDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "egszpmhsezfdazrgpzsiunydb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytzanyxdwedjjbdqydfrz")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by saveEntry for its insert.
     */
    class NotesDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "eecajcrwvegxiib.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpijhwzukffzgtsiyhf")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by replaceRecords for its insert.
     */
    class TaskDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "pbwqtedpuaxqddqb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xknyiqzrndndcvcr")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by clearEntries for its delete.
     */
    class VaultDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "odrnaqvscsharuyjlhenzc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpespazqykblvammgduwjkghg")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by replaceRecords for its first delete.
     */
    class DraftDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "zgeengfkomouhtgramnrlwdbt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kotfuqydmnaydtnnktnillny")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by migrateFiles for its update.
     */
    class BackupDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "nnmpndjglxzftdjramqplgon.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnktzgjftmdyfrkmigigsr")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * Used by replaceRecords for its second delete.
     */
    class LogDbHelper(act: OrszalfqhhibjuysoahhqwActivity) : SQLiteOpenHelper(act, "jgyelalaaqjwvyqxgnafaydxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hajbcgwuqurkcqasxg")) }
        override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
    }

    /**
     * The RatingBar is a local object and is not attached to the layout, so its visibility and
     * enabled state affect no on-screen view. It then starts the chain validateSecret,
     * computePower, verifyTokens, which runs each once per onCreate.
     */
    fun initRating() {
        val rb = android.widget.RatingBar(this)
        rb.visibility = android.view.View.VISIBLE
        rb.setEnabled(false)
        validateSecret()
    }
    /**
     * Called from validateSecret, and calls verifyTokens as the last step of the chain.
     */
    fun computePower() { java.lang.Math.pow(java.lang.Math.sqrt(15.0), 2.0); verifyTokens() }
    fun validateSecret() {
        "w1y3W1voAC1BK81c2VkNs6i8G5279OmcTqxh5ySWPpS8D17RVf3xuu7ALZGi4hHyFp".uppercase()
        computePower()
    }
    fun verifyTokens() { "uvwtIGGZn1oSMFs9D9Za7rCo0qHF8LMRNjDmdj1ZLOJwlfrNCMDbbHBc0zjCzIkWNkfXSFxeQ7OMgk".uppercase() }

    /**
     * setContentView must run before any findViewById below. Each looked-up id must exist in that
     * layout, because the result is used without a null check and a missing view throws when its
     * listener is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_main)

        val activity = this

        val buttonStart = findViewById<android.view.View>(ResourceIds.buttonStart)
        // Each listener captures its own view, so the handler gets the button that was tapped.
        // Several handlers receive that same view twice, as button and as owner.
        buttonStart.setOnClickListener { startSession(activity, buttonStart) }

        val buttonRotate = findViewById<android.view.View>(ResourceIds.buttonRotate)
        // rotateAndShift, rotateAndOpen and replaceRecords take the view first and the activity
        // second, unlike the other handlers.
        buttonRotate.setOnClickListener { rotateAndShift(buttonRotate, activity, buttonRotate) }

        val buttonSave = findViewById<android.view.View>(ResourceIds.buttonSave)
        buttonSave.setOnClickListener { saveEntry(activity, buttonSave) }

        val buttonReveal = findViewById<android.view.View>(ResourceIds.buttonReveal)
        buttonReveal.setOnClickListener { scheduleReveal(activity, buttonReveal, buttonReveal) }

        val buttonRotateOpen = findViewById<android.view.View>(ResourceIds.buttonRotateOpen)
        buttonRotateOpen.setOnClickListener { rotateAndOpen(buttonRotateOpen, activity, buttonRotateOpen) }

        val buttonReplace = findViewById<android.view.View>(ResourceIds.buttonReplace)
        buttonReplace.setOnClickListener { replaceRecords(buttonReplace, activity, buttonReplace) }

        val buttonWriteFile = findViewById<android.view.View>(ResourceIds.buttonWriteFile)
        buttonWriteFile.setOnClickListener { writeDataFile(activity, buttonWriteFile, buttonWriteFile) }

        val buttonMigrate = findViewById<android.view.View>(ResourceIds.buttonMigrate)
        buttonMigrate.setOnClickListener { migrateFiles(activity, buttonMigrate) }

        val buttonCheckFile = findViewById<android.view.View>(ResourceIds.buttonCheckFile)
        buttonCheckFile.setOnClickListener { checkFileAndFade(activity, buttonCheckFile, buttonCheckFile) }

        val buttonMoveDraft = findViewById<android.view.View>(ResourceIds.buttonMoveDraft)
        buttonMoveDraft.setOnClickListener { moveDraftFile(activity, buttonMoveDraft, buttonMoveDraft) }

        val buttonInsert = findViewById<android.view.View>(ResourceIds.buttonInsert)
        buttonInsert.setOnClickListener { recordHistory(activity, buttonInsert) }

        val buttonResetStorage = findViewById<android.view.View>(ResourceIds.buttonResetStorage)
        buttonResetStorage.setOnClickListener { resetStorage(activity, buttonResetStorage, buttonResetStorage) }

        val buttonQuery = findViewById<android.view.View>(ResourceIds.buttonQuery)
        buttonQuery.setOnClickListener { queryEntries(activity, buttonQuery, buttonQuery) }

        val buttonClear = findViewById<android.view.View>(ResourceIds.buttonClear)
        buttonClear.setOnClickListener { clearEntries(activity, buttonClear) }

        val buttonFade = findViewById<android.view.View>(ResourceIds.buttonFade)
        // buttonFade is bound to deleteCacheFile.
        buttonFade.setOnClickListener { deleteCacheFile(activity, buttonFade, buttonFade) }

        // Runs after all listeners are set. Nothing in the chain it starts touches the buttons.
        initRating()

        val obj = ShortRecord()
        obj.setTitle("FGr6oxpwf9CxZTVUyiAqga3WRUVMJgeZhopyVYC2y9gE7wPmeTUyuaKVYl2nFZ6qAGDYyIcTZJwcvpNdcswcGdPAF8Z7Id18wAr4")
        obj.setAuthor("yYecGOPJzlFM2vC6BGAg45MyQXRgutwIoq7PCic0lLt6okO")
        obj.setSubtitle("CJgZGFuaxRtKBjE925VxgXxWziLZiBQePYTt")
        obj.setSummary("imQRmfOXmosxKau6nafTaGBCoBaB0Qcarh3oBCM8YR7MPNueHZCVZsQx98mw5gGDrVPm0VoHZOfcRILJh25bd4nQ6NM4TEzrviVY63qDkdRV32bkdVD90uAP6R355ZN1r1yfYAFU1pPlOzupZC")
        obj.setDescription("YeG5G1JCp2wbdxvYRc5DwxlOvG1EeJzlstB6fR9OuRnnxkKudb8aw4HSiK1aQyFZwBDpf1kS1IJg8EUrzQWqnACNBXwYVNo8ZkAglnwaRIMrq0Nwu58pzHKHSDJIhWLPTSfP5OzrqOhB0wQadl5Kq9LAXVbLzLyD19HEH6yUMi4")
        obj.setCategory("DW1cAL9rVb1D9yz9m02DeQJkmDFShrEzfJquzYNwiBUyHiWwCnnmAZqDOk3MvCn")
        obj.setLabel("ehK9z2sL5Qlen0calZsLBmOLpl6L4ypKAsdmh19i9mQQrh7xWYaLgymDW0m6Bh3yo0IUh17jkfB12y2lr15aSSSPoB7NGToybpdwmDXFOkwwx1q8yw7ddEfrRoL3QdNttwiI8")
        obj.setTag("4Gbb0bsOGSBZW7VDhhbopTwd1AGU7lYpfslSH5y1uGi3IAzOzdTqxPap7PquAUPCLRYl9XejnzmAzdYYJ1GNWKtLUwQnFwrJLJNN6caWewYyfOWcabkJIlbY8jfIaoBDMRKK6NikCd3JCFu")

        // The ready toast is the last step of onCreate. Its text comes from a string resource,
        // unlike the fixed texts in the companion toast helpers.
        android.widget.Toast.makeText(this, getString(StringIds.toastReadyMessage), android.widget.Toast.LENGTH_SHORT).show()
    }
}

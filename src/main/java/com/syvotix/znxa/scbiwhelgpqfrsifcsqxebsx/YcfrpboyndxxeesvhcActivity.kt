/*
 * Builds one screen whose buttons each run a fixed sequence of local side effects:
 * SharedPreferences writes, file moves, writes and deletes in app storage, SQLite lookups,
 * updates, inserts and deletes, view animations, toasts, and explicit launches of sibling
 * activities in the same package. onCreate inflates the layout and binds each button to a function
 * in the companion object. It passes the activity and the clicked view in, because companion
 * functions have no instance of their own. Every database access goes through one of the nested
 * SQLiteOpenHelper classes, each owning its own database file and one name/value table that it
 * creates on first open. Short sleeps are handed to throwaway thread pools, so the click handlers
 * never wait on them.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.syvotix.app.R
import app.records7.TextRecordThree

/**
 * Declares no properties of its own; state lives in SharedPreferences files, in files under
 * filesDir and cacheDir, and in the helpers' databases, so clicks share nothing in memory.
 */
class YcfrpboyndxxeesvhcActivity : Activity() {

    /**
     * Creates a SeekBar with this activity as its context and sets it visible but disabled; it is
     * not added to any parent here, so those flags only change the object itself. Called once from
     * onCreate after the listeners are bound.
     */
    fun addDisabledSeekBar() {
        val seekBar = android.widget.SeekBar(this)
        seekBar.visibility = android.view.View.VISIBLE
        seekBar.isEnabled = false
        logCurrentTimestamp()
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders in the
     * device's default time zone; the function returns Unit, so callers get no value back.
     */
    fun logCurrentTimestamp() {
        val ts = System.currentTimeMillis()
        java.util.Date(ts).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below: without an inflated layout each lookup
        // returns null, and calling setOnClickListener on it then throws a NullPointerException.
        setContentView(R.layout.layout_cfrpboyndxxeesvhc)
        // Click listeners run on the main thread and receive the clicked view as it; where a
        // handler also gets the looked-up view, that is the same object as it.
        findViewById<android.view.View>(R.id.pntzvgucoqvgxbsymakvyovhh).setOnClickListener { startPauseTask(it) }
        // Captured by the lambdas so the companion functions receive the instance they act on; the
        // listeners keep this activity reachable for as long as the views hold them.
        val activity = this
        val view = findViewById<android.view.View>(R.id.hkzhkyinwbagzqiulwkuhod)
        view.setOnClickListener { writeAndArchiveFile(activity, view, it) }
        val view1 = findViewById<android.view.View>(R.id.jikgsquirprmjdodf)
        view1.setOnClickListener { refreshAndOpenScreen(activity, view1, it) }
        val view2 = findViewById<android.view.View>(R.id.nxpgqlqmhbxtjkxlaww)
        view2.setOnClickListener { storePrefsAndQuery(activity, view2, it) }
        val view3 = findViewById<android.view.View>(R.id.sltoquckhvbdsnxzypo)
        // animateAndOpenScreen and rewriteFileAndOpen take the view first and the activity second,
        // unlike their neighbours, so arguments must follow each signature.
        view3.setOnClickListener { animateAndOpenScreen(view3, activity, it) }
        val view4 = findViewById<android.view.View>(R.id.igeoigezsvnticnqde)
        view4.setOnClickListener { rewriteFileAndOpen(view4, activity, it) }
        // These handlers take only the activity and the clicked view, matching signatures that
        // have no separate view parameter.
        findViewById<android.view.View>(R.id.yvrifziauketejoeclzgtfpjq).setOnClickListener { updateSessionRecord(activity, it) }
        findViewById<android.view.View>(R.id.rdjmynycaxkhdqjhrjdr).setOnClickListener { clearRecordsAndLog(activity, it) }
        findViewById<android.view.View>(R.id.uqewqnqstyhzxgdcxeffgpak).setOnClickListener { moveFileAndOpenScreen(activity, it) }
        val view5 = findViewById<android.view.View>(R.id.jflzezlztnlfrwkcosprvqz)
        view5.setOnClickListener { deleteRecordsAndFade(activity, view5, it) }
        val view6 = findViewById<android.view.View>(R.id.tbcugfwzdnmacuccrmfd)
        view6.setOnClickListener { savePrefsAndOpen(activity, view6, it) }
        val view7 = findViewById<android.view.View>(R.id.avnlxmuiscohbqaksvw)
        view7.setOnClickListener { queryInsertAndOpen(activity, view7, it) }
        findViewById<android.view.View>(R.id.tlxpfxwugfpwvfkfcrkhmkop).setOnClickListener { migrateFilesAndQuery(activity, it) }
        addDisabledSeekBar()

        // Fills a new TextRecordThree through its three setters; the instance is local and goes
        // out of scope when onCreate returns.
        val dto = TextRecordThree()
        dto.setFirst("iDW5KDwuceQeXJ6a4Sy1mz0NwjW2DFtUwRLD824xgcFYVtPi9y2AVMpizpl7ftCkaCLiArrs6n95XXSe9tJ0LD")
        dto.setSecond("bmmiz1k0WQkoRg0HWGtGEyzU3gOTD9TbIz5ddBvpx72ARLWCieGIWNrOLQ7pZwe1IOPXtMKFTLXgdWt7Wgb4pFwx43MU6HbS1LXrPEIjqLQDTWzxgElJkrKG0VwgURa8tJV55Sr")
        dto.setThird("AFerWZuWi1ohyoHoboj3Ir80FvG3cs1e8nD5HC0mA4UGMzBdyYpcvEVfzJbaLXmxwPSPeKgaLhl26VGaQjtUe9GTTukHZkYaKyUEIQIexhI3GpSNSbVv9bcadrk0gYSkHk2fwbg3u2g7ayYu6NqOVGlTTcVFh9WFL0DI0eS9LpdN1NWyk8GhZfp")
        // The toast text comes from a string resource, so it follows the device locale wherever
        // the resource has translations.
        android.widget.Toast.makeText(this, getString(R.string.ohvspzvcscpbwqogpgoc), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Functions here reach an activity only through their parameter, so each works on whatever
     * instance the listener passes in.
     */
    companion object {
        /**
         * Shown from refreshAndOpenScreen through runOnUiThread; its text is a fixed literal
         * rather than a resource.
         */
        fun showFirstToast(activity: YcfrpboyndxxeesvhcActivity) {
            android.widget.Toast.makeText(activity, "gjwrituweieppmssulbb", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown from storePrefsAndQuery in the same way.
         */
        fun showSecondToast(activity: YcfrpboyndxxeesvhcActivity) {
            android.widget.Toast.makeText(activity, "czslwfojeosfpeliigk", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Hands one 73 ms sleep to a fresh single-thread pool and shuts the pool down at once;
         * shutdown only refuses new tasks, so the queued sleep still runs and its thread ends
         * afterwards, while the click returns without waiting.
         */
        fun startPauseTask(view: android.view.View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()
            var scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { pauseFor73Ms() }
            scheduledExecutorService.shutdown()
        }

        /**
         * SystemClock.sleep ignores interrupts, so the pool thread sleeps the full 73 ms even if
         * interrupted.
         */
        fun pauseFor73Ms() {
            android.os.SystemClock.sleep(73L)
        }

        /**
         * On the main thread and in this order, it stores a preference, launches the
         * Ltwitkvdgvftgoxywlrpg screen, scales the button up, launches that screen again, and
         * moves one file from filesDir to cacheDir. It then queues a 50 ms sleep, overwrites a
         * second file and queues a 76 ms sleep. startActivity only requests the launch, so all of
         * the file work finishes inside this click, before the new screen is created.
         */
        fun writeAndArchiveFile(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            var sharedPreferences = activity.getSharedPreferences("zebyljsxghrisipiiohzgkrf", android.content.Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes the file in the background; the
            // read below uses a different key, so it returns whatever that key holds, or the ""
            // default when it holds nothing.
            sharedPreferences.edit().putString("mlccircqawdwmztmyrxpeltkv", "6t7uOAKtb7fWVJE0faInaL6c7UKSGOJyUUuAcLGt6XsxeuaXvzM2xfq9XTyA8fGw4HBTZjdjHE1GlNoYlZci").apply()
            sharedPreferences.getString("jaeiyogadgobjnvxidwkd", "")
            var intent = android.content.Intent()
            // An explicit intent by package and full class name; if that class is not declared as
            // an activity in the manifest, startActivity throws ActivityNotFoundException and
            // nothing after it in this handler runs.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.LtwitkvdgvftgoxywlrpgActivity")
            activity.startActivity(intent)
            // Scales to 1.8913199 over 371 ms; the animation plays after this handler returns,
            // while the new screen is coming up.
            view.animate().scaleX(1.8913199f).scaleY(1.8913199f).setDuration(371L).start()
            java.util.Date().time.toString()
            System.currentTimeMillis()
            intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.LtwitkvdgvftgoxywlrpgActivity")
            // A second start of the same screen. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            // Despite their names, these variables hold files inside those directories, and
            // filesDir is reassigned to another file further down.
            var filesDir = java.io.File(activity.filesDir, "cwvajrkbkjstjbwdrrnagzk.txt")
            var cacheDir = java.io.File(activity.cacheDir, "xdtqagwzgpknwwxeoedh.txt")
            try {
                // Only an existing file is moved; REPLACE_EXISTING overwrites a cache file of the
                // same name, and any IOException, such as the file vanishing between exists() and
                // move, is printed and skipped.
                if (filesDir.exists()) {
                    java.nio.file.Files.move(filesDir.toPath(), cacheDir.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // The pool allows four threads, but with one task submitted only one worker starts, to
            // run the 50 ms sleep.
            var scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduledExecutorService.execute { pauseFor50Ms() }
            scheduledExecutorService.shutdown()
            filesDir = java.io.File(activity.filesDir, "wrkjmvkdsvnbvfkwzkkw.txt")
            var fileWriter: java.io.FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one and encodes with the
                // platform default charset; if opening fails the writer stays null and the write
                // is skipped.
                fileWriter = java.io.FileWriter(filesDir)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            if (fileWriter != null) {
                try {
                    fileWriter.write("oN7ScLcijSM4pr5LAzgzBhpGKNliVLBP0hN4MA4vAqBzCbZZReonRisT5RSC952GH5wMmIHmNBCp1EZ7BVmBO8Kii7hGSqcDvhDQFtdgknBkIQH0szj32BsPwWzAN0x1kM9AaYryPI8SMlCBWS2lPfWhdRH7IpemZ7x7w7mr0cmMLy8DdB")
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fileWriter.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Reassigns the variable to a new single-thread pool; the earlier pool was already
            // shut down and finishes its own sleep on its own.
            scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { pauseFor76Ms() }
            scheduledExecutorService.shutdown()
        }

        /**
         * Runs only on a pool thread, so the 76 ms never delays the main thread.
         */
        fun pauseFor76Ms() {
            android.os.SystemClock.sleep(76L)
        }

        /**
         * Queued from writeAndArchiveFile on a pool of four threads.
         */
        fun pauseFor50Ms() {
            android.os.SystemClock.sleep(50L)
        }

        /**
         * Opens and closes one optional file, stores a preference, shows the first toast and sets
         * a value in ListDbHelper's table. It then queues a 35 ms sleep, rotates the button,
         * deletes a stale file, queues a 97 ms sleep, opens the Ndejqjvlcqvfpyyubiex screen and
         * moves the button.
         */
        fun refreshAndOpenScreen(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            val filesDir = java.io.File(activity.filesDir, "wmzidcnhukpibyw.txt")
            var fileReader: java.io.FileReader? = null
            // The reader is opened only when the file exists and is closed without a read, so a
            // missing or unopenable file changes nothing else.
            if (filesDir.exists()) {
                try {
                    fileReader = java.io.FileReader(filesDir)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences = activity.getSharedPreferences("exileaofiydpakvkuhhdboej", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("egzkrbnhzvjeruscdryfqwjeq", "VVziR9iikzZFciSm48EB51Xog3nLnskkBMHSuocReQmWjDSiIIjFqgBJo4DwqanZsN6upx7WAgrLY2CCa25K2lKBrBsfwg4ZMfSjbrLXK5XYSyIHCrMBslEDZNxnLHpQpEjW").apply()
            sharedPreferences.getString("gggnbcklbfvzsvcvwedrbxg", "")
            // Click handlers already run on the UI thread, where runOnUiThread runs the action at
            // once instead of posting it.
            activity.runOnUiThread { showFirstToast(activity) }
            // Reading writableDatabase creates the database file and runs ListDbHelper.onCreate on
            // first use, so the table exists before the UPDATE.
            val helper = ListDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Binds the new value and the name through ? placeholders; when no row has that
                // name it changes zero rows without error. The finally block closes db, then the
                // helper, even if execSQL throws.
                db.execSQL("UPDATE wobltffhypvkaevtudpkqgc SET value = ? WHERE name = ?", arrayOf("zjnnctexafooyenkbtnzaw", "kozpgpragbvayopp"))
            } finally {
                db.close()
                helper.close()
            }
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { pauseFor35Ms() }
            scheduledExecutorService.shutdown()
            // Rotation and the later translation target different properties, so both animations
            // run together.
            view.animate().rotation(171.0f).setDuration(117L).start()
            val staleFile = java.io.File(activity.filesDir, "wuiapyshgkihvftsdypfr.txt")
            // delete() reports failure only through its boolean result, which nothing here reads.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            // Runs pauseFor97MsAlt, which sleeps as long as pauseFor97Ms.
            val scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduledExecutorService2.execute { pauseFor97MsAlt() }
            scheduledExecutorService2.shutdown()
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.NdejqjvlcqvfpyyubiexActivity")
            activity.startActivity(intent)
            // Translation values are offsets from the layout position, not increments, so repeat
            // clicks animate to the same 3 and 37 pixel offsets rather than moving the view
            // further.
            view.animate().translationX(3.0f).translationY(37.0f).setDuration(81L).start()
        }

        fun pauseFor35Ms() {
            android.os.SystemClock.sleep(35L)
        }

        /**
         * Resets rotation, overwrites one file, queues a 93 ms sleep, runs a lookup on
         * TaskDbHelper's table, scales and fades the clicked view, then opens the
         * Rryqlhiovxvgzknizpagmkfqk screen. Rotating to 0 over 621 ms returns the view upright; if
         * it is already at 0, nothing visibly changes.
         */
        fun rewriteFileAndOpen(view: android.view.View, activity: YcfrpboyndxxeesvhcActivity, view2: android.view.View) {
            view.animate().rotation(0.0f).setDuration(621L).start()
            val file = java.io.File(activity.filesDir, "fgzpkmufszcsmxurpdl.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Truncates any earlier content, so after a successful write the file holds
                // exactly this one string.
                writer = java.io.FileWriter(file)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            if (writer != null) {
                try {
                    writer.write("c5Y5avoHQrsvpofrlnmT44KrlgiNadgBCHhehKqW7BZlQYEG3F9Th71f2XEOng2QogDcMMCSqbXZR0hAuzh9NNXyqVErwG20DqgxMRCwpvBvfmV0GOZByZwBQNSZFnS2uvH7A6PLs1LtpZzrPtFBDJiMlt7VXyFz7HFWGSius")
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Two threads are allowed, but the single task uses one.
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduledExecutorService.execute { pauseFor93Ms() }
            scheduledExecutorService.shutdown()
            val helper = TaskDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without moving, so no row is read; opening the database
                // still creates it and its table on first use.
                val sql = "SELECT * FROM csmyshsbjpkikyaxztqy WHERE name = ?"
                val params = arrayOf("wapwzujvtlvxzngmfluw")
                db.rawQuery(sql, params).close()
            } finally {
                db.close()
                helper.close()
            }
            // The 950 ms scale and the 953 ms alpha overlap with the 621 ms rotation, since each
            // targets different properties of the same ViewPropertyAnimator.
            view.animate().scaleX(1.1337724f).scaleY(1.1337724f).setDuration(950L).start()
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.RryqlhiovxvgzknizpagmkfqkActivity")
            activity.startActivity(intent)
            view.animate().alpha(0.8891264f).setDuration(953L).start()
            java.util.Date().time.toString()
            System.currentTimeMillis()
        }

        fun pauseFor93Ms() {
            android.os.SystemClock.sleep(93L)
        }

        /**
         * Stores a preference, slides the button, runs a lookup on UserDbHelper's table, shows the
         * second toast and opens the Laibqqnxvpkufooideuvgc screen. It then moves one file into
         * the cache, writes a second preferences file, and opens and closes one more optional
         * file.
         */
        fun storePrefsAndQuery(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            var sharedPreferences = activity.getSharedPreferences("hqejsuqqeeghmflfes", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("dnggqdgqchzskhl", "m5okqYl4AUMSExe5i9rjGMhcZMWi1BUPrUx1KziLBJ26TeWIbs6xuPy1MtAK4uGB1WPJj6IlOGaMnn0cWEdcJwbV").apply()
            sharedPreferences.getString("zjqgronkkgfdujti", "")
            // Moves the view to offsets 170 and 127 over 715 ms; a second click animates to the
            // same place.
            view.animate().translationX(170.0f).translationY(127.0f).setDuration(715L).start()
            val helper = UserDbHelper(activity)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM zyezgnkuvcszwybwbgn WHERE name = ?"
                val params = arrayOf("rhixakxaqkochgbhiidxl")
                db.rawQuery(sql, params).close()
            } finally {
                db.close()
                helper.close()
            }
            // Already on the UI thread, so the toast is shown immediately, before the launch
            // below.
            activity.runOnUiThread { showSecondToast(activity) }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.LaibqqnxvpkufooideuvgcActivity")
            activity.startActivity(intent)
            var filesDir = java.io.File(activity.filesDir, "jjljqpmrkufrahcjte.txt")
            var cacheDir = java.io.File(activity.cacheDir, "sfcrxfakstfqupgarhwrqyy.txt")
            try {
                if (filesDir.exists()) {
                    // Same move rule as in writeAndArchiveFile: skipped when the source is absent,
                    // and it overwrites the target when present.
                    java.nio.file.Files.move(filesDir.toPath(), cacheDir.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Switches to a second preferences file; the first file keeps the value stored above.
            sharedPreferences = activity.getSharedPreferences("nrsxbfhkmuzpllchbnuetxsax", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("oxoyhrxkyhazdwic", "zmyY1M17vFRZPxWH5").apply()
            sharedPreferences.getString("cpbzyjbdtmpxsrs", "")
            filesDir = java.io.File(activity.filesDir, "whwkuesgemcwsfhr.txt")
            var fileReader2: java.io.FileReader? = null
            // Only an open attempt: the reader is closed at once, and a failure is printed.
            if (filesDir.exists()) {
                try {
                    fileReader2 = java.io.FileReader(filesDir)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            if (fileReader2 != null) {
                try {
                    fileReader2.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Scales the button twice, opens the Sxqufyahzwdchqtxpgyw screen twice, the second time
         * with FLAG_ACTIVITY_REORDER_TO_FRONT, queues two short sleeps and opens and closes one
         * optional file.
         */
        fun animateAndOpenScreen(view: android.view.View, activity: YcfrpboyndxxeesvhcActivity, view2: android.view.View) {
            val strK = "0oWVmHQebAauuzzJPK2Nlr1TvLLatMmyNQTOgiGHdJOm8eq4ArbQvuHPanzcrebLafaMdP2koPYdnbTuK4mdMaei45TZTItd2FNAVs5fXFj8IcHKprTMsxi6UzE7ByBSprNbWtcCxsb9YgUJ9V6XWlcUgkwmtH5Bm"
            strK.replace('h', 'l', false)
            // The next scale call replaces this one: ViewPropertyAnimator cancels a running
            // animation of a property when a new one for that property starts, so the view settles
            // at 1.0856028 after 207 ms.
            view.animate().scaleX(1.3249629f).scaleY(1.3249629f).setDuration(843L).start()
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { pauseFor46Ms() }
            scheduledExecutorService.shutdown()
            view.animate().scaleX(1.0856028f).scaleY(1.0856028f).setDuration(207L).start()
            var intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SxqufyahzwdchqtxpgywActivity")
            activity.startActivity(intent)
            var strP = "KaQdacGwPpBaK6D"
            strP.replace('h', 't', false)
            intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SxqufyahzwdchqtxpgywActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            // Four threads allowed, one task of 1 ms.
            var scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduledExecutorService2.execute { pauseFor1Ms() }
            scheduledExecutorService2.shutdown()
            Math.max(796, 830)
            796.toString()
            // Both failure exits are early returns: an IOException or a missing file ends the
            // method, so close() is reached only with an open reader.
            var filesDir = java.io.File(activity.filesDir, "fougvafkwltwnfbpdkodjfm.txt")
            var fileReader: java.io.FileReader? = null
            try {
                if (filesDir.exists()) {
                    fileReader = java.io.FileReader(filesDir)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
                return
            }
            if (fileReader == null) return
            try {
                fileReader.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Queued from animateAndOpenScreen; the click does not wait for it.
         */
        fun pauseFor46Ms() {
            android.os.SystemClock.sleep(46L)
        }

        fun pauseFor1Ms() {
            android.os.SystemClock.sleep(1L)
        }

        /**
         * The 87 ms sleep runs on its pool thread alongside the update below, not before it, so it
         * does not delay the database write.
         */
        fun updateSessionRecord(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View) {
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduledExecutorService.execute { pauseFor87Ms() }
            scheduledExecutorService.shutdown()
            val helper = SessionDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Sets value on every row whose name matches; with no match zero rows change.
                db.execSQL("UPDATE vsjuwcvugwdndlhjgh SET value = ? WHERE name = ?", arrayOf("kywffhwmtoefqmcwfhtcl", "wzgaacdylfdtryhdz"))
            } finally {
                db.close()
                helper.close()
            }
        }

        fun pauseFor87Ms() {
            android.os.SystemClock.sleep(87L)
        }

        /**
         * Deletes matching rows from two separate databases, NotesDbHelper's and StatsDbHelper's,
         * with a preference write between them. Each execSQL commits on its own, so if the second
         * delete fails, the first is already applied.
         */
        fun clearRecordsAndLog(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View) {
            Math.max(795, 894)
            795.toString()
            val helper = NotesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Removes all rows with this name, duplicates included; with none it deletes
                // nothing.
                db.execSQL("DELETE FROM xgsmssoqxvfjonpzserxnynd WHERE name = ?", arrayOf("qcxlwbqjrjiedicocvtncvts"))
            } finally {
                db.close()
                helper.close()
            }
            var sharedPreferences = activity.getSharedPreferences("pivzhnfhehkrxbgxbflbm", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("ayrryjtflhwykgqobrfxcxksq", "4JyQ6whoY31b6QZYmbcgPkkXaNyH6zO9OLQ2UvD3tq9UmIdX8rCks1Mi0D7TNVnPrLV7oL6BXFsjSJf4PisuNUmjDHojlhxTDL").apply()
            sharedPreferences.getString("bxegbwvucqpaymhrkqayqw", "")
            val statsHelper = StatsDbHelper(activity)
            val statsDb = statsHelper.writableDatabase
            try {
                statsDb.execSQL("DELETE FROM ucdstnqdawfcxuwivmpvnp WHERE name = ?", arrayOf("hotmjkcndmybrykdwebkfdwmu"))
            } finally {
                statsDb.close()
                statsHelper.close()
            }
            val strR = "rqFlqllwu7o57I4399OmwixJ8muDhiwcWCZdmLorPfH7QjlEJmWbRwKmMxhcRsZCsTCeWhQJW0VRqIYBxUTjiis94oNR04dThd652Wn5BuTagcI8q4GzYD3zCHn0wk0Dw3AehGwiArrBY1vGFXQPPSka1DcrwGDgW6yRuu0DWDbZrdeYEFobM7LfXj"
            strR.replace('o', 'o', false)
        }

        /**
         * Queued from refreshAndOpenScreen on a pool of four threads.
         */
        fun pauseFor97MsAlt() {
            android.os.SystemClock.sleep(97L)
        }

        /**
         * Deletes matching rows from CartDbHelper's table, stores a preference, opens and closes
         * one optional file and opens the Jdsykxlbefmbswlqjpw screen. It then fades the button,
         * queues a 97 ms sleep and deletes from ProfileDbHelper's table.
         */
        fun deleteRecordsAndFade(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            val helper = CartDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM idpcepzjsibgcwqmqvxduwr WHERE name = ?", arrayOf("brnvztotrqqysxzzr"))
            } finally {
                db.close()
                helper.close()
            }
            var sharedPreferences = activity.getSharedPreferences("oaakigxiyuxbfluheiwekyi", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("fefblqjhmkwmcgwniccjcsbv", "5O8EDoTJZj4SnjE5Ic1ThszAFueDWjJc6CIOVxlU72NhzW5cDPIVGgkkjiuYdEfdUweGQJbYky9xWxcY8vByMwUHQtd7iIbjEWgYpsSWA9ktPXamt8pV1rVGlrbECRaPtnFwOhpbpVmzNkufUwBG006zkzsAp7ouzhDJA9hcqPPspvly7vwOQnEHev9nczipCqQAMK").apply()
            sharedPreferences.getString("ogasiwoceijjkynjy", "")
            var filesDir = java.io.File(activity.filesDir, "ecqwvyectlanqdvuh.txt")
            var fileReader: java.io.FileReader? = null
            if (filesDir.exists()) {
                try {
                    fileReader = java.io.FileReader(filesDir)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.JdsykxlbefmbswlqjpwActivity")
            activity.startActivity(intent)
            // Alpha 0.013502777 leaves the view nearly transparent after 105 ms, but alpha does
            // not affect touch handling, so it still receives clicks.
            view.animate().alpha(0.013502777f).setDuration(105L).start()
            java.util.Date().time.toString()
            System.currentTimeMillis()
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduledExecutorService.execute { pauseFor97Ms() }
            scheduledExecutorService.shutdown()
            // Runs after the launch request, yet still before the new screen is created, since
            // startActivity returns without waiting.
            val profileHelper = ProfileDbHelper(activity)
            val profileDb = profileHelper.writableDatabase
            try {
                profileDb.execSQL("DELETE FROM gyvqpvpbjetouidoymmztdcx WHERE name = ?", arrayOf("dnxnbgcfxjjhmpzllvugp"))
            } finally {
                profileDb.close()
                profileHelper.close()
            }
        }

        /**
         * Queued from deleteRecordsAndFade.
         */
        fun pauseFor97Ms() {
            android.os.SystemClock.sleep(97L)
        }

        /**
         * Launches the Sobhzaudbjxqetneaw screen three times in one click: once plain and twice
         * with FLAG_ACTIVITY_REORDER_TO_FRONT. Lookups on LogDbHelper's and CacheDbHelper's
         * tables, a file delete, a shrink, an insert into EventDbHelper's table and a slide run
         * between the launches.
         */
        fun queryInsertAndOpen(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            val helper = LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM crmqxatukxevfvv WHERE name = ?", arrayOf("xareltxwtyndtbnonxudig")).close()
            } finally {
                db.close()
                helper.close()
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SobhzaudbjxqetneawActivity")
            activity.startActivity(intent)
            val filesDir = java.io.File(activity.filesDir, "auafexgubbafjyiydooz.txt")
            if (filesDir.exists()) {
                filesDir.delete()
            }
            // An 8 ms duration makes the shrink to 0.6067902 almost instant.
            view.animate().scaleX(0.6067902f).scaleY(0.6067902f).setDuration(8L).start()
            val eventHelper = EventDbHelper(activity)
            val eventDb = eventHelper.writableDatabase
            try {
                // Every click adds another row with the same name and value; AUTOINCREMENT gives
                // them rising ids, so three clicks on a fresh database leave ids 1, 2 and 3.
                eventDb.execSQL("INSERT INTO zvjalnwtpzytzmlryyyclba (name, value) VALUES (?, ?)", arrayOf("cbtvzdcjpdexynwtkjuxjpbt", "zuneuepmwfqyefvvtms"))
            } finally {
                eventDb.close()
                eventHelper.close()
            }
            val intent3 = android.content.Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SobhzaudbjxqetneawActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            val cacheHelper = CacheDbHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                cacheDb.rawQuery("SELECT * FROM dwdpxcitmfdtwmysgcapgiss WHERE name = ?", arrayOf("umxqrkrbubsrzvnsdeyda")).close()
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            view.animate().translationX(100.0f).translationY(163.0f).setDuration(44L).start()
            // intent2 names the same class as the earlier intents, built by joining the package
            // prefix and the page string; changing either piece changes which screen this last
            // start targets.
            val activity2 = activity
            val page = "SobhzaudbjxqetneawActivity"
            val pkg = activity2.packageName
            val intent2 = android.content.Intent()
            intent2.setClassName(pkg, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx." + page)
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity2.startActivity(intent2)
        }

        /**
         * Queued from migrateFilesAndQuery on a pool of four threads.
         */
        fun pauseFor56Ms() {
            android.os.SystemClock.sleep(56L)
        }

        /**
         * Stores one preference, slides the button to offsets 192 and 102 over 322 ms and opens
         * the Kjwmmmsffdknbsnt screen.
         */
        fun savePrefsAndOpen(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View, view2: android.view.View) {
            val sharedPreferences = activity.getSharedPreferences("hyxzjyfeohwrcolppidibcgds", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("zyfeqvwaobmyfavkjkcipoy", "Kerm2PigrmSPKkOzH9LJD7KZR1JPa9lXvwWiwrBXtM2ClSRH6zVMuK2rSMUyHrCJf8XBQv0F7hG477OwQsVm0kMMTnbfF45nkD9VSh9u6kcjC6vu1hn4XsUUuleDk97TTaLH6APOdgYhu").apply()
            sharedPreferences.getString("mbwdgrrfqbgimpmgaw", "")
            view.animate().translationX(192.0f).translationY(102.0f).setDuration(322L).start()
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KjwmmmsffdknbsntActivity")
            activity.startActivity(intent)
        }

        /**
         * The launch is requested before the move, but the move still finishes inside this click,
         * before the new screen's onCreate runs on the main thread.
         */
        fun moveFileAndOpenScreen(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MiwlqrheinqcnbhvcummggshActivity")
            activity.startActivity(intent)
            val filesDir = java.io.File(activity.filesDir, "pmprkqwocydzmsoklaybkkody.txt")
            val cacheDir = java.io.File(activity.cacheDir, "mrggcahnhdzrwziljiwunmazi.txt")
            try {
                if (filesDir.exists()) {
                    val from = filesDir.toPath()
                    val to = cacheDir.toPath()
                    java.nio.file.Files.move(from, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Queues a 56 ms sleep, stores a preference, opens the Ihyactsrzqgylytqt screen, moves one
         * file into the cache and runs lookups on OrderDbHelper's and MessageDbHelper's tables. It
         * then starts the same screen again with FLAG_ACTIVITY_REORDER_TO_FRONT and writes a
         * second preferences file.
         */
        fun migrateFilesAndQuery(activity: YcfrpboyndxxeesvhcActivity, view: android.view.View) {
            val scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduledExecutorService.execute { pauseFor56Ms() }
            scheduledExecutorService.shutdown()
            var sharedPreferences = activity.getSharedPreferences("gizgvzmgqshsvheuwgok", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("liwuasfbygjuqoeszilunkca", "YK2viX4LRzWaQHidlEgjYCsK6pBYq2J50vXUt24XpFduX13XBetgpCxLZ").apply()
            sharedPreferences.getString("tncwjyxcwfpbuobrqs", "")
            var intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.IhyactsrzqgylytqtActivity")
            activity.startActivity(intent)
            var filesDir = java.io.File(activity.filesDir, "wbaztqcedguprdwhkhcsbw.txt")
            var cacheDir = java.io.File(activity.cacheDir, "joltfhfjrouysqwfvpxtdzh.txt")
            try {
                if (filesDir.exists()) {
                    val from = filesDir.toPath()
                    val to = cacheDir.toPath()
                    // The move is skipped when the source is absent and replaces any cache file of
                    // that name; errors are printed and the method goes on to the queries.
                    java.nio.file.Files.move(from, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val helper = OrderDbHelper(activity)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM wpztyokqwxzjnhycza WHERE name = ?"
                val params = arrayOf("vpykmoegpixjqvzuxjxtw")
                db.rawQuery(sql, params).close()
            } finally {
                db.close()
                helper.close()
            }
            Math.max(462, 622)
            462.toString()
            val messageHelper = MessageDbHelper(activity)
            val messageDb = messageHelper.writableDatabase
            try {
                val sql = "SELECT * FROM ldmztaotbcebeijdrgemq WHERE name = ?"
                val params = arrayOf("olyqibmhhoshvtlanso")
                messageDb.rawQuery(sql, params).close()
            } finally {
                messageDb.close()
                messageHelper.close()
            }
            intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.IhyactsrzqgylytqtActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            Math.max(118, 587)
            118.toString()
            sharedPreferences = activity.getSharedPreferences("ccnlyyibemwfkzmogfoqfxe", android.content.Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("iofqrrmtyfsxeizmbw", "1L3gbWMiAhlEh1TBUFzyXC1De6UQ3EdHveyOBeyHGxtz5sRUXUot2NBBGVe7y2ndxwDFEGdsL4JX9vhxlFdsBvtjGJPViF8m4nPHxTqkDlmY5vn2g7uX6OQ9k7i1kBoHAiL7RiteufBDy3piGpaO2Br2mTortKUNlefcMtpPZItuITvZBe9").apply()
            sharedPreferences.getString("scdecsfwrxnrxnfnduc", "")
        }
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the activity. With the version
     * fixed at 1, onUpgrade runs only for an existing file with a lower version, and its empty
     * body leaves the schema as it is.
     */
    class NotesDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "ohmyixvmdrayiwm.db", null, 1) {
        /**
         * Called only when the database file is first created; IF NOT EXISTS makes the statement a
         * no-op if the table already exists.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgsmssoqxvfjonpzserxnynd")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the database that updateSessionRecord writes to, with the same id, name, value schema
     * as the other helpers.
     */
    class SessionDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "hdlifjwzwlfbpdktdaunokp.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsjuwcvugwdndlhjgh")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in refreshAndOpenScreen; the table appears the first time writableDatabase
     * is read.
     */
    class ListDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "uaqubjuzcrdtmognsrub.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wobltffhypvkaevtudpkqgc")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the last lookup in queryInsertAndOpen.
     */
    class CacheDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "ybvmvywblthmfzfkaymuaz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwdpxcitmfdtwmysgcapgiss")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second delete in clearRecordsAndLog.
     */
    class StatsDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "ryaxtqawbldcwzth.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucdstnqdawfcxuwivmpvnp")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the final delete in deleteRecordsAndFade.
     */
    class ProfileDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "hitnwdcemwswnawqpowpka.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyvqpvpbjetouidoymmztdcx")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first delete in deleteRecordsAndFade.
     */
    class CartDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "jdpkqrqtcookpnimsosnlqzl.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idpcepzjsibgcwqmqvxduwr")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in rewriteFileAndOpen.
     */
    class TaskDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "kzwinongqgfjssmak.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmyshsbjpkikyaxztqy")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in storePrefsAndQuery.
     */
    class UserDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "mosithxhwcjgstyaipa.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyezgnkuvcszwybwbgn")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first lookup in queryInsertAndOpen.
     */
    class LogDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "xiyiyoesiifoyomvoelufsed.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crmqxatukxevfvv")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in queryInsertAndOpen; its id column is AUTOINCREMENT, so the ids of
     * deleted rows are not reused.
     */
    class EventDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "teqplhdiqsfhajesrno.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvjalnwtpzytzmlryyyclba")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first lookup in migrateFilesAndQuery.
     */
    class OrderDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "tyuebsmhqglwcveeylc.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpztyokqwxzjnhycza")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second lookup in migrateFilesAndQuery.
     */
    class MessageDbHelper(context: android.content.Context) : android.database.sqlite.SQLiteOpenHelper(context, "bkgpyrsxllpgpybpcwrylex.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val dropSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmztaotbcebeijdrgemq")
            db.execSQL(dropSql)
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

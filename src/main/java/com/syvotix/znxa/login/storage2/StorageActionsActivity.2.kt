/*
 * Binds click handlers on this screen's views to private handlers in the companion object. Each
 * handler runs a fixed sequence of local-storage and UI steps on the main thread: writing text
 * files in filesDir, copying or moving files from filesDir into cacheDir, putting
 * SharedPreferences strings, running SQLite statements through per-call helper objects, starting
 * other activities of this package by class name, animating a view, and scheduling short sleeps on
 * throwaway thread pools. No state is kept in fields. Everything persists in files, preference
 * files or databases, so handlers can run in any order and any number of times. onCreate sets the
 * layout, attaches listeners, runs the initMath chain, fills an EighteenStringHolder and shows a
 * toast.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model6.EighteenStringHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Hosts the listeners. All per-click work lives in companion functions that receive this activity
 * as an argument rather than reading instance state.
 */
class StorageActionsActivity : Activity() {
    /**
     * setContentView must run before the findViewById calls so they resolve views from this
     * layout. The listeners are attached before initMath and the holder setup, but no click can be
     * delivered until onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_lohnvbibrrevlfhzlaxpu)

        // Views whose handler animates or changes the view itself are kept in a local. The lambda
        // passes that captured reference as v, and also the listener's own argument as
        // clickedView. Since each listener is set on that same view, both refer to one object.
        val animateOpenView = findViewById<View>(ViewIds.jscsqthqaapwyzokgj)
        animateOpenView.setOnClickListener { v -> onAnimateOpenClick(v = animateOpenView, activity = this@StorageActionsActivity, clickedView = v) }
        // Handlers that do not touch the view are given only the activity and the clicked view,
        // with no extra local.
        findViewById<View>(ViewIds.zlqugdrgybswqqfxybiyotko).setOnClickListener { v -> onWriteClick(activity = this@StorageActionsActivity, clickedView = v) }
        val rotateWriteView = findViewById<View>(ViewIds.ylbtkdqjkultolvthjfzm)
        rotateWriteView.setOnClickListener { v -> onRotateWriteClick(v = rotateWriteView, activity = this@StorageActionsActivity, clickedView = v) }
        findViewById<View>(ViewIds.gbzywrkmkpxsizm).setOnClickListener { v -> onWriteTextClick(activity = this@StorageActionsActivity, clickedView = v) }
        findViewById<View>(ViewIds.iikkbvmaiblcrtirfd).setOnClickListener { v -> onBackupClick(activity = this@StorageActionsActivity, clickedView = v) }
        findViewById<View>(ViewIds.hmkwdwiofpgzatpqhaxkgjen).setOnClickListener { v -> onMoveFileClick(activity = this@StorageActionsActivity, clickedView = v) }
        findViewById<View>(ViewIds.fyclxhhnpdkozgk).setOnClickListener { v -> onDeleteClick(activity = this@StorageActionsActivity, clickedView = v) }
        val openView = findViewById<View>(ViewIds.spmtskqkisbjqfbprzvzvtzd)
        openView.setOnClickListener { v -> onOpenClick(activity = this@StorageActionsActivity, v = openView, clickedView = v) }
        findViewById<View>(ViewIds.ercctwnqvilukrfonudhrtzpw).setOnClickListener { v -> onInsertClick(activity = this@StorageActionsActivity, clickedView = v) }
        findViewById<View>(ViewIds.ltszsuvicuxnrzfgtf).setOnClickListener { v -> onWriteAndOpenClick(activity = this@StorageActionsActivity, clickedView = v) }
        val fadeOutView = findViewById<View>(ViewIds.ixvtamkntdkklmfynos)
        fadeOutView.setOnClickListener { v -> onFadeOutClick(activity = this@StorageActionsActivity, v = fadeOutView, clickedView = v) }
        findViewById<View>(ViewIds.wjgpibccjadnocdukzosb).setOnClickListener { v -> onQueryClick(activity = this@StorageActionsActivity, clickedView = v) }
        val readView = findViewById<View>(ViewIds.pqnnoewrknryirsmuuth)
        readView.setOnClickListener { v -> onReadClick(activity = this@StorageActionsActivity, v = readView, clickedView = v) }
        val scaleView = findViewById<View>(ViewIds.qbqrnqgfmuvsxxxvtdmusochd)
        scaleView.setOnClickListener { v -> onScaleClick(activity = this@StorageActionsActivity, v = scaleView, clickedView = v) }
        val fadeView = findViewById<View>(ViewIds.cureuksblxusqmqlxm)
        fadeView.setOnClickListener { v -> onFadeClick(activity = this@StorageActionsActivity, v = fadeView, clickedView = v) }
        val updateView = findViewById<View>(ViewIds.dustcflnfmqhxft)
        updateView.setOnClickListener { v -> onUpdateClick(activity = this@StorageActionsActivity, v = updateView, clickedView = v) }
        val moveView = findViewById<View>(ViewIds.jnpqkqmsruuybemzgtzyi)
        moveView.setOnClickListener { v -> onMoveClick(activity = this@StorageActionsActivity, v = moveView, clickedView = v) }
        findViewById<View>(ViewIds.pikbukoxqshahofxgqfq).setOnClickListener { v -> onRemoveClick(activity = this@StorageActionsActivity, clickedView = v) }
        val rotateView = findViewById<View>(ViewIds.yhriidfhtwuwkdbfujqqoykc)
        rotateView.setOnClickListener { v -> onRotateClick(activity = this@StorageActionsActivity, v = rotateView, clickedView = v) }

        // Starts a chain of calls that runs in a fixed order on the main thread, finishing before
        // the holder below is filled: initMath, then logKeys, then logCurrentDate, then logLabels.
        initMath()

        // apply runs every setter on the freshly created holder in order, from the first value to
        // the eighteenth. The block returns the holder itself.
        EighteenStringHolder().apply {
            setFirstValue("1LQRpYkovtY44t1Y6j8V6B5q98ZMfd1Gqx6j8xo6mClNuyZ5c3rxTqy5H0CIXd57pbX9RuGjBsGNlAqFpHo61H4llp5dy61AMQQNynzRNg51n8Ci7HN")
            setSecondValue("kI1YbavwAUQZVxlxnT9Yhnwnq8Jp7xfd85KyMJibLIRA4xcWlRGk2kXym2JTjz9YmIUfIO3HL1QnPOyn6bPTHr5CN5dwpT6x8uTR5CkdgnzQLEg1rnu18EKIA3gIu59ii8jKjIGmpYUDkyPPR3DVWxQyBYNVp5GwyQkmueujGpVSR5FkrGU")
            setThirdValue("GXOZmZstiy1Ji86ctQCbXGlzB1XfaHxiRhRfhzGSQyNqvokEkVIpfRw8lGKOIITQWOuGk")
            setFourthValue("kEyU1wRJCjoMQpmrHtGlY5QVJ")
            setFifthValue("THVBuuuGXxGg6q9ZUI2spbUSWJ6Z8Nf4JGM0R145G")
            setSixthValue("nJOF1hfpUIiLBNY0j3ua7FzJFp5ugFA6gYX4YTA7UyLB5d9r")
            setSeventhValue("iD4PH2k9hQc0tB5bwmgLs7VgMKK2CJFhsFhltNIgVwt9wGtVMLmY31gapcaulhSiwzX0hrELwG7IqGwNFzAngJ2sxTszQ7aqJMcJWIdWhkrXQWHmYtyK9Rja5eAQqc84wBkmd9jM6mIik5jlkKYsmKv6jPI99YDzjJSxSJWcA6KbMDiOGlLXrs00SM5s6HEA9Mlyd098")
            setEighthValue("0VUenywdyGN8gGHH84WMtdRUxGDDE51QpJeeUus9EF15Wq8vVlTNRQpDIaxX2rcWzfPQ5lAHZY7iiHVXf2pRvCdzbKeTkVmBksSY7pZ3bIv5xddC62vW0ZnSoe2TNx9kKAhcWdM")
            setNinthValue("H6BTXwUxezXOJeIsQYWBowSfRPYgpCLisukjhQ5tzpJEdoTiBvamGZcslAXY8OLiQU1pvx1VRLi5ojIKoO8o5I1gMPqCN5HLO4jOyddPVWcrbIoIknt0ulkMtYwIMQn2yBS")
            setTenthValue("Td1KR0z61AKxWKtOPx")
            setEleventhValue("ZO2oKfaSEV6igoCgc3Ndq3BcLR8UpqT52rawLJlP0trZy")
            setTwelfthValue("0R2lWlwKPZtTzLllGwkRwMZ0KaLzG2ZKBOipVJ")
            setThirteenthValue("Fxg3rFwO9aQEKooHDVSsQeaHdNuTMe5xg2S4VlP8Ob9bKPSHra6cGRGOYwuJ6Jgr42BkZ81paO2u9AP6aFlkdFmYB2n5N4UPVDTIJkavwCKoPht0LI3jm6orH2jT")
            setFourteenthValue("17Lf0IX8vAEtTZUa4rhHR6rfWALkKuqCkin0QDOkiaaljoUgyV1lSMPG9b4UZldR31J5kiAJviNu6y1S3txWtQxZRRcNoyVsEiHxGp2lZ4deSo7apKUZsSka607fvfDzJOjvIfl6yqY0zw9IH2CZeC63SBg13oio49hQFvSTY2WLUOvqQ7rIrROWLijzg")
            setFifteenthValue("bxCxL9WOG3y50LMMGS6l8JAcXiNHJGYKUlHxnRmjKcxucudxxlj8YBwiGPbkWNdt6UnJvM9elP1j33z7VxXhHhB2lH9UTHd7PiFRSpDlP72yJQUGLMfTaYfcS0vlyXg9Qf8UgFrlBuB55qIZyQYq0IX8iwq9UJF29Xm")
            setSixteenthValue("ANxtvhqWdS1Thv0MvOuHkC3tAqBSHGJfeoOCCntQI4uLXC1RchIr3yar2phyqh3LDClL20X2VTfghLGvHmM0AOHiyJLnhopQVEkkm2rey2z06G8PswHsXQqKCcpKILmxd1GahXh87A7gZ5FRq5fsMVkfe5urOeCTMKj4u73ScOfauk5Z1WyRqtmhy8MYuBx8CQ")
            setSeventeenthValue("GWDA4z827Iq22AUHaJ9KGoBmrVx42lJdBuJSJfpRspZVAlC1HgKu34idL08t7hkLENtjVhL27ouhYcvOpjYNVmD32koirCyhDm5gmPkd4xe0g")
            setEighteenthValue("rfzbxyuxTZuUHlbkYzvmSIhsBpx3aAaiVRNksBBmgvsxX0CDxM9aebMZVTquV4DkgsiHNcxHleXYHdZnzkrLIXj")
        }
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringIds.ateypbkczjxeoljapqj), Toast.LENGTH_SHORT).show()
    }

    /**
     * First step of the chain started in onCreate. It ends by calling logKeys, so each call of
     * initMath runs the whole chain once.
     */
    fun initMath() {
        Math.pow(Math.sqrt(496.0), 2.0)
        logKeys()
    }

    /**
     * Second step of the chain. It hands off to logCurrentDate.
     */
    fun logKeys() {
        val value = "npNFzFQlQmhzMatAIIuvVBAD4FaPH8jcjDMULBvhjoQXAKaNfcD0mvjUquVgpYXHFmi3DjmZ0KPVwALKUInNKMKkIkRnHXxeKx9vtymhw7ooY6tpVaw2maVC6y2xv42MOPJ7PdxqFpUA9BOQqE0UcUj4S4XRNUTwnui2gP"
        value.uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * Third step of the chain. It reads the wall-clock time in milliseconds since the epoch,
     * formats it in the default time zone through Date.toString, then calls logLabels.
     */
    fun logCurrentDate() {
        val time = System.currentTimeMillis()
        Date(time).toString()
        logLabels()
    }

    /**
     * Last step of the chain. It calls nothing further, so control returns through logCurrentDate,
     * logKeys and initMath to onCreate.
     */
    fun logLabels() {
        val labels = "HDkk8F3H2EqBaJNJ9DpOx9ZvkfhUMguSqCjGrjfQtjSzJ7XJ9TIAdzloYJhdYICchdElmL8BDzJ2WLB90xlPUMenlYMxiLHCkEvL3yuwJXKXzkL6vvbvsE2Tag4pAmMhZN8WalL9Q5rjNNTsBI0mvaWxLyHjZWjMj6oAXAsli8CZIs8C0qObBTHYv5k4ba"
        labels.uppercase(Locale.ROOT)
    }

    /**
     * Companion functions have no activity instance of their own. Every handler reaches the
     * Context, files, preferences and databases only through its activity parameter.
     */
    companion object {
        /**
         * Runs in this order: schedule the view to become visible after 399 ms, start a 69 ms
         * translation, launch another activity, show a toast, copy a file, insert a row. The
         * delayed callback runs after the translation has finished, since 399 ms is longer than 69
         * ms.
         */
        private fun onAnimateOpenClick(v: View, activity: StorageActionsActivity, clickedView: View) {
            // A Handler on the main looper runs the callback on the UI thread. It still runs if
            // the activity is finishing in the meantime, because nothing removes the pending
            // callback.
            val h = Handler(Looper.getMainLooper())
            h.postDelayed({ showViewB(v) }, 399L)
            // Offsets are in pixels relative to the view's layout position. A second click
            // animates to the same offsets, so the view does not drift further.
            v.animate().translationX(138f).translationY(191f).setDuration(69L).start()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.KlzdydbakrmvdbpgqxicqActivity")
            // startActivity returns at once. The target activity's lifecycle runs later on the
            // main thread, after this handler has returned, so every remaining step here finishes
            // first.
            activity.startActivity(i)
            // Click handlers already run on the UI thread, and runOnUiThread executes the action
            // immediately in that case, so the toast is created before the file copy below.
            activity.runOnUiThread { showFourthToast(activity) }
            Date().time.toString()
            System.currentTimeMillis()
            val src = File(activity.filesDir, "zumafillqrqfprebt.txt")
            val dst = File(activity.cacheDir, "sjklzkvwfmhbqkkaz.txt")
            // The copy is skipped when the source file does not exist. REPLACE_EXISTING overwrites
            // an older copy in cacheDir. An IOException is only printed, so the database insert
            // below still runs. java.nio.file.Files requires API level 26 or higher.
            try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // The helper and its writable database are opened for this one statement. The finally
            // block closes both even if execSQL throws, though that exception still leaves the
            // handler.
            val helper = KeyValueDbHelper11(activity)
            val db = helper.writableDatabase
            try {
                // Name and value are passed as bound arguments, so they are not spliced into the
                // SQL text. Each click runs the insert again.
                db.execSQL("INSERT INTO qiyvpqnudrcbcjyynvdoazqoy (name, value) VALUES (?, ?)", arrayOf("hpmfuiirtjqljtgkgoshpl", "emveuzstawdvwtfn"))
            } finally {
                db.close()
                helper.close()
            }
        }
        /**
         * Target of the delayed callback in onAnimateOpenClick. Setting VISIBLE on a view that is
         * already visible changes nothing.
         */
        private fun showViewB(v: View) {
            v.visibility = View.VISIBLE
        }
        /**
         * Called through runOnUiThread. The toast uses the activity as its context.
         */
        private fun showFourthToast(activity: Activity) {
            Toast.makeText(activity, "fzibdkypbpgykmip", Toast.LENGTH_SHORT).show()
        }

        /**
         * FileWriter truncates any existing file, so after each click the file holds exactly the
         * written text. A Writer is not buffered to disk until close, which is why close sits in
         * finally.
         */
        private fun onWriteClick(activity: StorageActionsActivity, clickedView: View) {
            val f = File(activity.filesDir, "mnvqashgpabnwwfmvixf.txt")
            var writer: Writer? = null
            try {
                // If the constructor throws, writer stays null. The safe call in finally then
                // skips close, and only the constructor's exception is printed.
                writer = FileWriter(f)
                writer.write("BtOe1bssXG")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close has its own try because it can throw IOException after a successful write,
                // and that must not escape the finally block.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Math.max(165, 726)
            165.toString()
            // Reached whether or not the write succeeded, because every IOException above is
            // caught.
            activity.runOnUiThread { showSecondToast(activity) }
        }
        private fun showSecondToast(activity: Activity) {
            Toast.makeText(activity, "fmhrdsmsabayjtnpkhkthkk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Two rotations and one translation are started on the same ViewPropertyAnimator. The
         * later rotation call takes over the rotation property, so the view ends at 240 degrees
         * after 971 ms. The translation to (3, 170) runs alongside it.
         */
        private fun onRotateWriteClick(v: View, activity: StorageActionsActivity, clickedView: View) {
            v.animate().rotation(134f).setDuration(812L).start()
            Date().time.toString()
            System.currentTimeMillis()
            v.animate().translationX(3f).translationY(170f).setDuration(369L).start()
            // Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this app.
            val sp = activity.getSharedPreferences("byxrxdesotjxnxbo", 0)
            // apply updates the in-memory map at once and writes to disk in the background. A read
            // right after sees the new value even before the write lands.
            sp.edit().putString("qkfozjonatfpfeiktofh", "tsPTjjBC7dxAvVs3XCT5AhJAEJv2epn0keslb4g7HFq9w7G1LjuifwZROC6rto5a5i1G6P7QDg1Fv7FuxrlK7yLmsCnmcqDhXmQs0c1ufESCXbFqN").apply()
            // Reads a key other than the one just written. It returns the empty-string default
            // whenever that key has never been stored.
            sp.getString("pvdxdxewtbqlehgwjypmarb", "")
            val h = Handler(Looper.getMainLooper())
            // Fires 359 ms after the click, while the rotation is still running. It only sets
            // visibility and does not affect the animations.
            h.postDelayed({ showViewA(v) }, 359L)
            v.animate().rotation(240f).setDuration(971L).start()
            // Written after the preference update and before the activity launch. A failed write
            // is printed and the handler goes on to launch the activity.
            val f = File(activity.filesDir, "oxzihectnkwzmtpsyifkd.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(f)
                writer.write("xOtJH3jTIwMMOcrY5JghbM0Y1O74KMHAtEmdyK875A9TNl2orUdi4wai7Sa50EkrSd8P")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Started after the file write, but the new activity only comes up once this handler
            // returns. By then the second preference write and the file copy below have also
            // finished.
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FoxmqcantkxlljqnjhiqhbouocActivity")
            activity.startActivity(i)
            // A second, separate preference file. Keys here are independent of the first file, so
            // the same key name in both would not collide.
            val sp2 = activity.getSharedPreferences("etjzjzskjxlzuechlcaoqxm", 0)
            sp2.edit().putString("jyxnlwysqcmvdwnoxzglkh", "f1pvexznD3RzZXPjeG").apply()
            sp2.getString("ujgzsttcqntlluzqrbbwufbw", "")
            val src = File(activity.filesDir, "xyyozvodjkoebwnyhqhory.txt")
            val dst = File(activity.cacheDir, "yrjkadovxzcovksvohsmpa.txt")
            // Same exists-then-copy pattern as above. A missing source leaves the cacheDir copy
            // untouched, including any copy left from an earlier click.
            try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        }
        private fun showViewA(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Order is: launch activity, write file, toast, preference put. The launched activity
         * starts only after all of these have completed on the main thread.
         */
        private fun onWriteTextClick(activity: StorageActionsActivity, clickedView: View) {
            Math.max(837, 42)
            837.toString()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.DrzmpdptkxowbrzqlqdtxhvlActivity")
            activity.startActivity(i)
            "7J4CD0pheRUC6zon1g31dJ0hW3TcSIh6mezDtU3g10OiGOwvAVaRZOSjqyItOReo3PvL2ol1Gcq3sfVRiP".replace('z', 'r')
            val f = File(activity.filesDir, "gwqfdtmggrwfyde.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(f)
                writer.write("zRNBYPExqfYGzJWWNR5EABf2S94N5qdyJW32kW5QXMqkaInDGA8mzOG5cxIyIuyL8OxoSiYJoGyOFNBneJka788wMDp5n9Y7AiU0ItNHih6GNYsxy8YijVmw")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Runs immediately, since runOnUiThread executes inline on the UI thread.
            activity.runOnUiThread { showFirstToast(activity) }
            val sp = activity.getSharedPreferences("atslcdohspwwbfcuuwrnr", 0)
            // The put is applied before the unrelated key is read back on the next line.
            sp.edit().putString("blrkrwiucobqqznst", "ud8eAUHVbL71WciBU6nO7LpW8XRLADjKIrPDgGIunMhdhjqJmvbuBfsodMtwZNHs4yiIM4TsxRYi5qckoybNqTmGiOBH5GOeD4SLCbBBsATpyln8aRdS40QUX65dWzCGeRWhfDqHrAtSQswFHEOlHr0fpAM5cOokoYtIJoGKV3m8").apply()
            sp.getString("rmooxyyvdxhlgvfirv", "")
        }
        private fun showFirstToast(activity: Activity) {
            Toast.makeText(activity, "chjjempyvvivxhcbretkxwj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs two inserts into separate tables through separate helpers, with a file copy between
         * them. The first helper is fully closed before the second opens. If the first insert
         * throws, the exception leaves the handler and the copy and second insert are skipped.
         */
        private fun onBackupClick(activity: StorageActionsActivity, clickedView: View) {
            val helper = KeyValueDbHelper02(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO hoqrhjoltugfsos (name, value) VALUES (?, ?)", arrayOf("hmmlikrlmfnwbvne", "txnilwtyjhhpwrcwttlwvylgo"))
            } finally {
                db.close()
                helper.close()
            }
            val d = File(activity.filesDir, "yjvihtwzwbjxvbkn.txt")
            val e = File(activity.cacheDir, "ktpnclcbgziflwurpgadqpmn.txt")
            // Only IOException is caught here. Any other failure from the copy would stop the
            // handler before the second insert.
            try { if (d.exists()) Files.copy(d.toPath(), e.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (t: IOException) { t.printStackTrace() }
            val helper2 = KeyValueDbHelper10(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO hwybvjhijdwxouoitxkxl (name, value) VALUES (?, ?)", arrayOf("mvzxgmrhxcbutxe", "zfdrbbygbymyzilghfalv"))
            } finally {
                db2.close()
                helper2.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Copies one file into cacheDir, then moves a different file there. After a successful
         * move the source no longer exists, so later clicks skip the move until something
         * recreates that file.
         */
        private fun onMoveFileClick(activity: StorageActionsActivity, clickedView: View) {
            val copySrc = File(activity.filesDir, "ujrjoajuwmnqburjcvsr.txt")
            val copyDst = File(activity.cacheDir, "yolgzwnweqdfbvcehnazmeecj.txt")
            // The copy leaves its source in place, so repeated clicks keep refreshing the cacheDir
            // copy.
            try { if (copySrc.exists()) Files.copy(copySrc.toPath(), copyDst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.YxpgukwfatrahvaadbvieriprsActivity")
            activity.startActivity(i)
            Date().time.toString()
            System.currentTimeMillis()
            val moveSrc = File(activity.filesDir, "fjjjobeawrsvfyrbdp.txt")
            val moveDst = File(activity.cacheDir, "vhfbjjpeqwgwgrmcsse.txt")
            // With REPLACE_EXISTING the move overwrites a file already at the destination instead
            // of failing.
            try { if (moveSrc.exists()) Files.move(moveSrc.toPath(), moveDst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // execute queues the sleep on a pool thread, and shutdown lets that task finish while
            // refusing new ones. The pool's threads end afterwards. The click handler does not
            // wait for the sleep.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { pause86() }
            scheduler.shutdown()
        }

        /**
         * Order is: delete a row, put a preference, launch an activity, insert a row, schedule a
         * sleep, delete a file. The file is deleted last, after the launch call but before the
         * launched activity can run.
         */
        private fun onDeleteClick(activity: StorageActionsActivity, clickedView: View) {
            val helper = KeyValueDbHelper03(activity)
            val db = helper.writableDatabase
            try {
                // A DELETE that matches no row is not an error. Repeated clicks remove nothing
                // more after the first.
                db.execSQL("DELETE FROM duzlnjuqjcjqabjc WHERE name = ?", arrayOf("avejjcsyaretvzekfceryze"))
            } finally {
                db.close()
                helper.close()
            }
            val sp = activity.getSharedPreferences("oustnhqylpjmoae", 0)
            sp.edit().putString("mvgatqnumzyvznmqqbbd", "pBWNlZovhCZXRZo8yWBGBncLHtKaWnpT1NhVj7pI7AJFQIstuGdEKmJZGPPL5HTtvLTvsMdvqLieAPpnucV2kzL6L3Ql7UCOHKhs2Z2Cr0bP3zDU").apply()
            sp.getString("bjejmkhepgfyadhtkfzyya", "")
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.NmoxdobzjhtpiyhoActivity")
            activity.startActivity(i)
            val helper2 = KeyValueDbHelper05(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO ethxflnhzjacbdozpq (name, value) VALUES (?, ?)", arrayOf("urymolfqautuuuid", "bhhvkxdkmoxcditnpbolf"))
            } finally {
                db2.close()
                helper2.close()
            }
            // Same schedule-then-shutdown pattern as in onMoveFileClick. The 24 ms sleep runs off
            // the main thread and does not delay the file deletion.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pause24() }
            scheduler.shutdown()
            val noD = "GyXhrBumwgBTpmXlByC2KDPFDjyn9EcXucf6Monc710cCGUoimByLB1A6Xa7nffxjppAJGaqoNZ3fiP4CwDQ1LpAbWxOlUxxRoE1AqBOwSuaPTuuJXf88RSK"
            noD.replace('f', 'c')
            val f = File(activity.filesDir, "tjrchxrvlttttegjmfhc.txt")
            // The exists check skips deletion when the file is absent, for example on a second
            // click.
            if (f.exists()) {
                f.delete()
            }
        }
        /**
         * SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the time
         * has elapsed and defers the interrupt to the thread's next interruptible call.
         */
        private fun pause24() {
            SystemClock.sleep(24L)
        }

        /**
         * Launches an activity first, then runs its storage work. It writes to two preference
         * files and two databases, with two sleeps scheduled on separate pools between them, and
         * fades the clicked view.
         */
        private fun onOpenClick(activity: StorageActionsActivity, v: View, clickedView: View) {
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FsdzysljcstsfkcmomccjoiActivity")
            activity.startActivity(i)
            val sp = activity.getSharedPreferences("phscghkludxsibqg", 0)
            sp.edit().putString("xtrxkbftxyxcaglmogvfbv", "QxSqK5Hn5RWOIwuTrOAzcXDBoiXKXHSiukXE6qo2DoSBZacvElsCSRStdAs3ndE6qanF").apply()
            sp.getString("jrtxqptmvdbonzucmcozff", "")
            // Executes inline because the handler is already on the UI thread.
            activity.runOnUiThread { showThirdToast(activity) }
            // A pool of one thread, started and shut down around a single 75 ms sleep. The insert
            // below does not wait for it.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause75() }
            scheduler.shutdown()
            val helper = KeyValueDbHelper17(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO cfojflfnbrdhjfindxjdwaza (name, value) VALUES (?, ?)", arrayOf("gqzfplkoimeogudknndxvh", "cxquvfduvcdqhozwlhccnvrk"))
            } finally {
                db.close()
                helper.close()
            }
            // A second, independent pool. Its 80 ms sleep can overlap the first pool's sleep
            // because neither is awaited.
            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute { pause80() }
            scheduler2.shutdown()
            val sp2 = activity.getSharedPreferences("qdptxjgifxaieixf", 0)
            sp2.edit().putString("hxmqektkbjnqylzfmwbxdi", "TY05iOMKpjrodyXMgpFFCzgGRMFcrjkZhN89LhF3JMwTVErjkK57jtgoFu3DhJmKv9BsNSUDIX2NCWoDRIlFbgNUNRgVOKJjET50bgRUV7dsK4JCPwrMm").apply()
            sp2.getString("tvaepanjeghyrkqvckf", "")
            // Animates alpha from its current value to about 0.685 over 783 ms. A second click
            // starts from the value already reached, so the end value stays the same.
            v.animate().alpha(0.6853442f).setDuration(783L).start()
            val helper2 = KeyValueDbHelper18(activity)
            val db2 = helper2.writableDatabase
            try {
                // Bound arguments fill value first and then name, matching the placeholder order.
                // An UPDATE that matches no row changes nothing and raises no error.
                db2.execSQL("UPDATE ldchklvpnbdgvtiuh SET value = ? WHERE name = ?", arrayOf("tvemojgkivkzlidxinxgno", "dxgitueousftubaesf"))
            } finally {
                db2.close()
                helper2.close()
            }
        }
        /**
         * Called only through runOnUiThread in onOpenClick.
         */
        private fun showThirdToast(activity: Activity) {
            Toast.makeText(activity, "gmxwrkhdyktrgczuaggjelv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Inserts a row, schedules an 87 ms sleep, copies a file, writes two preference files,
         * launches an activity and ends with an UPDATE through KeyValueDbHelper14Update. The
         * UPDATE runs before the launched activity can appear.
         */
        private fun onInsertClick(activity: StorageActionsActivity, clickedView: View) {
            val helper = KeyValueDbHelper09(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO dpzrfczhavpdjlvxirs (name, value) VALUES (?, ?)", arrayOf("zcukjtygbrzroncktgw", "ejhbjanxcqipuroplabcxrmui"))
            } finally {
                db.close()
                helper.close()
            }
            Math.max(618, 601)
            618.toString()
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause87() }
            scheduler.shutdown()
            val insertA = File(activity.filesDir, "crtylstwlltetjfghsaydx.txt")
            val insertB = File(activity.cacheDir, "svtemlzbgwklzegpqx.txt")
            // The exists check runs on the main thread right after the pool is shut down,
            // independent of whether the sleep has finished.
            try { if (insertA.exists()) Files.copy(insertA.toPath(), insertB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (t: IOException) { t.printStackTrace() }
            val sp = activity.getSharedPreferences("fxyolzazzvpbldvk", 0)
            sp.edit().putString("phtufmfxskjiidyce", "RNI2TIWFA7ad9gDp3m4vqPKOyAeQ9vdBtYcr2y040IYecCCpPusvHSKRssfrguFBFA8nPTFhF5h").apply()
            sp.getString("vbqdmzpkjxvcfmwlypyvyaonu", "")
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.DekbvzfheslyvqejkqmwiActivity")
            activity.startActivity(i)
            "H7vEnMNoVM5zNCKVSidinnFjNZ3vrloYs8Cyef4mEQbIQAxXUHKHyDwsKN6vzBpB7Y1kkiQL7x7JMf".replace('q', 'f')
            // Preference work continues after startActivity, since the launch only takes effect
            // after the handler returns.
            val sp2 = activity.getSharedPreferences("thlcaqqqxsgyumqcqxixo", 0)
            sp2.edit().putString("nrkfkztjkjvcpkeyve", "LzIr8W6W0ZP9wJu3Gs4AOUF8oQWkUGUwEQkp1FNaJ1EgozH5S92lAzP5lkA6PpTufiOmGJIFwSsyaEvxehg0DZ38ec7zc5ilTE4j8Bo01KI95Sbmt7YrxpusXa5ap72PNIsIRHSvurUFIZEBoEaJ1lywrqO9PdxVD4EwQFEWFkO15rqzty3SujPbcRKvHY").apply()
            sp2.getString("frcsdaljijzkusvzrmgfzzs", "")
            // Opened after all other steps. The finally block closes the database before the
            // helper, the same order every handler here uses.
            val roomHelper = KeyValueDbHelper14Update(activity)
            val roomInsert = roomHelper.writableDatabase
            try {
                roomInsert.execSQL("UPDATE dukgbgdtzeqqpiihyz SET value = ? WHERE name = ?", arrayOf("fxofobnnbhuipoguzzevvsru", "imokfmjnmcmxrlnvthcm"))
            } finally {
                roomInsert.close()
                roomHelper.close()
            }
        }
        /**
         * Runs on the single thread of the pool created in onInsertClick.
         */
        private fun pause87() {
            SystemClock.sleep(87L)
        }

        /**
         * Starts the activity before writing the file. The write still completes first, because
         * the new activity only runs after this handler returns to the main looper.
         */
        private fun onWriteAndOpenClick(activity: StorageActionsActivity, clickedView: View) {
            Math.max(953, 783)
            953.toString()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.OqnmifpvxuoiwbehqeActivity")
            activity.startActivity(i)
            val f = File(activity.filesDir, "gezrbvouyawbivinoef.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file on each click. The same null and close handling
                // as onWriteClick applies.
                writer = FileWriter(f)
                writer.write("YjHQbU6SRa0zW9vZlNLId0X28lwl9iGJMggx1wMy9Un8WfxJJnSVz3vYJSQ8NJmAZrbNxG4FDon9bysFnSJh8LA0p")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Two alpha animations on the same property: the second replaces the first. The view ends
         * at alpha about 0.0008 after 201 ms. A view at near-zero alpha still receives clicks, so
         * it can be tapped again while practically invisible.
         */
        private fun onFadeOutClick(v: View, activity: StorageActionsActivity, clickedView: View) {
            v.animate().alpha(0.262572f).setDuration(551L).start()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.NjjsvgyhmjqbzuzfohczActivity")
            activity.startActivity(i)
            v.animate().alpha(0.0008085966f).setDuration(201L).start()
        }

        /**
         * Runs a SELECT, launches an activity, then alternates sleeps and preference puts. The
         * cursor is closed right after rawQuery returns and before the database is closed, so no
         * cursor outlives its connection.
         */
        private fun onQueryClick(activity: StorageActionsActivity, clickedView: View) {
            val helper = KeyValueDbHelper13(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM yrcwjrugrvdiubfhpfszof WHERE name = ?", arrayOf("qjcwqabbmyjajhbzppzpopw")).close()
            } finally {
                db.close()
                helper.close()
            }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.PxammxlhyetqvmssurhoslefjmActivity")
            activity.startActivity(i)
            // A three-thread pool given one 40 ms sleep. A second pool follows with a 13 ms sleep,
            // and neither is awaited.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pause40() }
            scheduler.shutdown()
            val sp = activity.getSharedPreferences("xhwnkojxlnhqfog", 0)
            sp.edit().putString("fvhaqkwdcuharqhnznhw", "MuLhjAohEux8wqqlKRLBBVKWafZfhZg7GNO0R1Ll6z8le34dBZ0MKn").apply()
            sp.getString("brzfqyqyiojcwvcouqq", "")
            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute { pause13() }
            scheduler2.shutdown()
            val sp2 = activity.getSharedPreferences("ramyergyaykcfihtxcusapxk", 0)
            sp2.edit().putString("wugorrhuhnjtevujyzmslqb", "g0qb4SIkjodC6HB2rk7AXvc").apply()
            sp2.getString("nhjwmgxvanlfwyslwovxfqvjo", "")
        }
        /**
         * Runs on the pool created in onQueryClick.
         */
        private fun pause40() {
            SystemClock.sleep(40L)
        }
        /**
         * Runs on the second pool created in onQueryClick.
         */
        private fun pause13() {
            SystemClock.sleep(13L)
        }

        /**
         * Writes a preference, opens and closes a file reader, runs and closes a query, then
         * scales the clicked view up.
         */
        private fun onReadClick(activity: StorageActionsActivity, v: View, clickedView: View) {
            val sp = activity.getSharedPreferences("jqkwlwkmwqjgffspdxgbzdqt", 0)
            sp.edit().putString("zyfsivelrhzvaqzhuzu", "EDUub5qTd5M93Uec53hd65jEHh5PzdyXT9kAltSBIaRmtUwp3XzXm2aajGZPN60kBEaQFXsM2VmVGfCtqXvuJelSx0yNaRqKdqQtvp2Q2S1xXLXS8u4t3p22cwjes2Y7d1p6ya2dR9f8c6ZpHha3nlHwycZlLJKVGX6nTpzvMihh").apply()
            sp.getString("uajtyvjludmbczlcp", "")
            val f = File(activity.filesDir, "qdsebblboisirrbcyimxtq.txt")
            if (f.exists()) {
                try {
                    // Opening the reader throws FileNotFoundException, an IOException, if the file
                    // exists but cannot be opened. That is caught and printed, and the handler
                    // goes on to the query.
                    FileReader(f).close()
                } catch (t: IOException) {
                    t.printStackTrace()
                }
            }
            val helper = KeyValueDbHelper04(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM gjeiiwfrzddytzmsfxa WHERE name = ?",
                    arrayOf("douzcdozxdbsrkllkkxjkfs")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // Scales both axes by the same factor, about 1.885, from the view's pivot, which
            // defaults to its centre. Repeated clicks animate to the same scale rather than
            // compounding it.
            v.animate().scaleX(1.8847109f).scaleY(1.8847109f).setDuration(958L).start()
        }

        /**
         * Fades to about 0.6 over 329 ms and launches an activity. The fade keeps running while
         * the new activity comes up.
         */
        private fun onFadeClick(v: View, activity: StorageActionsActivity, clickedView: View) {
            v.animate().alpha(0.59997666f).setDuration(329L).start()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FrzneqpdbbqnfwkposrjActivity")
            activity.startActivity(i)
        }

        /**
         * The longest sequence. In order: copy a file, update a row, open and close a reader,
         * launch an activity, insert a row, write a file, delete a row, move a file, fade the
         * view. Three helpers are used one after another, each closed before the next opens. A SQL
         * failure in any of them leaves the handler and skips every later step.
         */
        private fun onUpdateClick(activity: StorageActionsActivity, v: View, clickedView: View) {
            val copySrc = File(activity.filesDir, "lsrmepuyvrkxggcmzrnsezotm.txt")
            val copyDst = File(activity.cacheDir, "mkcwlgivlnovasgkixycbuggm.txt")
            try { if (copySrc.exists()) Files.copy(copySrc.toPath(), copyDst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (t: IOException) { t.printStackTrace() }
            val helper = KeyValueDbHelper16(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE hffojwqtwqqkscrs SET value = ? WHERE name = ?", arrayOf("muarxfotgcsnfamvqw", "baufjdlygzvyjfnyaxxq"))
            } finally {
                db.close()
                helper.close()
            }
            val f = File(activity.filesDir, "fcovvzwcdmydqtle.txt")
            // The reader is opened and closed at once. A failure to open is printed and does not
            // stop the handler.
            if (f.exists()) { try { FileReader(f).close() } catch (t: IOException) { t.printStackTrace() } }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QcwbisxzrqpjhihusggActivity")
            activity.startActivity(i)
            val helper2 = KeyValueDbHelper15(activity)
            val db2 = helper2.writableDatabase
            try {
                // The statement is split across lines but uses the same name-then-value binding as
                // the single-line inserts above.
                db2.execSQL(
                    "INSERT INTO mqbauoixrjhyumdisjzaqw (name, value) VALUES (?, ?)",
                    arrayOf(
                        "xxpqivhwjcjzqwrteblbvuxvq",
                        "iiedxnutpltlgnazwbd"
                    )
                )
            } finally {
                db2.close()
                helper2.close()
            }
            val out = File(activity.filesDir, "swkczcmfrsdvley.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file each click, with the same null-safe close
                // pattern as onWriteClick.
                writer = FileWriter(out)
                writer.write("jR0V8ZhuWBbsQ7uqNP2G0BOqlKlsiGRkNzHZSg3TPfzyYrdo")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper3 = KeyValueDbHelper14(activity)
            val db3 = helper3.writableDatabase
            try {
                db3.execSQL(
                    "DELETE FROM rpemcdjkcrjonrparsvl WHERE name = ?",
                    arrayOf("fkhlkdgquklauud")
                )
            } finally {
                db3.close()
                helper3.close()
            }
            val bSrc2 = File(activity.filesDir, "etrxgdjtlapgppvlxs.txt")
            val bDst2 = File(activity.cacheDir, "glfrkgypvqdtlsjuyovo.txt")
            // Move with overwrite. Once moved, the source is gone, so later clicks skip this step
            // until the source reappears.
            try { if (bSrc2.exists()) Files.move(bSrc2.toPath(), bDst2.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (t: IOException) { t.printStackTrace() }
            // Fades to about 0.056 over 868 ms, leaving the view nearly invisible but still
            // clickable.
            v.animate().alpha(0.055575013f).setDuration(868L).start()
        }

        /**
         * Launches an activity, shrinks the view to about 0.655 of its size over 420 ms, then runs
         * an UPDATE. Both the animation and the UPDATE run before the launched activity appears.
         */
        private fun onScaleClick(activity: StorageActionsActivity, v: View, clickedView: View) {
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.PvuzdxtlhbxlaotxbelfqbqActivity")
            activity.startActivity(i)
            Date().time.toString()
            System.currentTimeMillis()
            v.animate().scaleX(0.65459573f).scaleY(0.65459573f).setDuration(420L).start()
            val helper = KeyValueDbHelper01(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE pgtyovhpipeuqegrsji SET value = ? WHERE name = ?",
                    arrayOf("bdidzbntdesjesxxu", "mbnkstnmvashnoaz")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Starts a translation, moves a file, schedules a 71 ms sleep, updates a row, then starts
         * a rotation and a second translation. The second translation replaces the first, so the
         * view ends at (68, 162) while rotating to 121 degrees.
         */
        private fun onMoveClick(v: View, activity: StorageActionsActivity, clickedView: View) {
            v.animate().translationX(47f).translationY(137f).setDuration(607L).start()
            val moveSrc = File(activity.filesDir, "ftyauomxnhxvomvoolqev.txt")
            val moveDst = File(activity.cacheDir, "uuchgwhrbyhiowkfuaweapa.txt")
            // Only IOException is caught. A missing source is skipped by the exists check rather
            // than raising.
            try { if (moveSrc.exists()) Files.move(moveSrc.toPath(), moveDst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (t: IOException) { t.printStackTrace() }
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause71() }
            scheduler.shutdown()
            val helper = KeyValueDbHelper12(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE qvqprlnwmxlabpnlzv SET value = ? WHERE name = ?",
                    arrayOf("zjrjfrhlazzfnfyuegcunho", "xeppvmbfxuiyyrt")
                )
            } finally {
                db.close()
                helper.close()
            }
            // Rotation runs in parallel with the translation still in progress, because they
            // animate different properties.
            v.animate().rotation(121f).setDuration(421L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val spAnti = activity.getSharedPreferences("jludtzxnlrepxizgpquic", 0)
            spAnti.edit().putString("kgumgpalcpfhprtkkvy", "7OdkygLGtVRoO9F3Nqx1kt7gOMqIrdtpWBNnWXqK1YlaNwYMvuIFUFvtVl8ErFWK9Jiy2aDjK").apply()
            spAnti.getString("vthsnskytwiahqpcz", "")
            v.animate().translationX(68f).translationY(162f).setDuration(435L).start()
            Math.max(33, 516)
            33.toString()
        }
        /**
         * Runs on the single-thread pool created in onMoveClick.
         */
        private fun pause71() {
            SystemClock.sleep(71L)
        }

        /**
         * Puts one preference, then deletes rows whose name matches. Deleting when no row matches
         * is not an error.
         */
        private fun onRemoveClick(activity: StorageActionsActivity, clickedView: View) {
            val sp = activity.getSharedPreferences("ifcppxkkqxcdlcdk", 0)
            sp.edit().putString("mkzrjidrbeilbstylrucj", "8AEIUIj2tzEA5OOy7AqPhBV4kPGgWGzsT7PqUgMQrtT8CIfLDw1Pq0mRkY5Fw5EJ0ykNEenwtik1G").apply()
            sp.getString("uxqlncxjnotpvlio", "")
            val helper = KeyValueDbHelper06(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM gdafkqhxzvjmecoleyneci WHERE name = ?",
                    arrayOf("rlnsgfadjljlhuyzc")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Puts a preference, rotates the view, launches an activity, inserts a row, schedules a
         * sleep, runs and closes a query, then scales and translates the view and puts a second
         * preference. The scale to about 0.341 takes 80 ms, while the translation to (191, 151)
         * takes 900 ms. Both run alongside the 989 ms rotation because each drives a different
         * property.
         */
        private fun onRotateClick(activity: StorageActionsActivity, v: View, clickedView: View) {
            val sp = activity.getSharedPreferences("qwkkstbcmmovjhjkaaee", 0)
            sp.edit().putString("ipiwqpxotgotnjpgllmukvpta", "4bmIEYf87Gsw9kPkzWhiodZiUJlngtf1rbaLZoL0b4Nm5hszFK05tENhiZaQJSZcl46oSwktFqXjCSWCxb4IkPNU78ocyKH9O72hs7a4JOqIFzIFEgGOgPbfyv39IC7rT").apply()
            sp.getString("rdlvisxdppapnnbqklvb", "")
            v.animate().rotation(124f).setDuration(989L).start()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.IulxvsvwxwqdpzqfwikililgcmActivity")
            activity.startActivity(i)
            val helper = KeyValueDbHelper07(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO xytadfwmatnysoaciswerd (name, value) VALUES (?, ?)",
                    arrayOf("ufnaeonsuuvcqwecn", "gaslyqyosotwzodrkyaqzzrcy")
                )
            } finally {
                db.close()
                helper.close()
            }
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { pause77() }
            scheduler.shutdown()
            val helper2 = KeyValueDbHelper08(activity)
            val db2 = helper2.writableDatabase
            try {
                // The cursor is closed at once, before the finally block closes the database.
                db2.rawQuery(
                    "SELECT * FROM fwqlwgstzuwotzlbyw WHERE name = ?",
                    arrayOf("sptrwbgkdwlrrxuokyzmdx")
                ).close()
            } finally {
                db2.close()
                helper2.close()
            }
            v.animate().scaleX(0.34086037f).scaleY(0.34086037f).setDuration(80L).start()
            Date().time.toString()
            System.currentTimeMillis()
            v.animate().translationX(191f).translationY(151f).setDuration(900L).start()
            val rotSp = activity.getSharedPreferences("ogxflpjoyzskxkyejnbxyknmd", 0)
            rotSp.edit().putString("pglnxlnnrfwqgyrxdnpih", "V0eGvvzrp8IaoKfdA3Vlnyxjsg7UJ3whaA0zlVFWKNnlARi5ek3OPi0vrOYKKVq0f3wvz6oisanAdxCtzAcD1").apply()
            rotSp.getString("syenuhhjuekzjfmn", "")
        }
        /**
         * Runs on the two-thread pool created in onRotateClick.
         */
        private fun pause77() {
            SystemClock.sleep(77L)
        }
        /**
         * Runs on the first pool created in onOpenClick.
         */
        private fun pause75() {
            SystemClock.sleep(75L)
        }
        /**
         * Runs on the second pool created in onOpenClick.
         */
        private fun pause80() {
            SystemClock.sleep(80L)
        }
        /**
         * Runs on the four-thread pool created in onMoveFileClick, of which only one thread is
         * given work.
         */
        private fun pause86() {
            SystemClock.sleep(86L)
        }
    }
}

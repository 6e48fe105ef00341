/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * These include launching other activities of this package by class name, writing
 * SharedPreferences, and deleting, moving, copying or opening files under filesDir. They also run
 * single SQL statements against small one-table SQLite databases, animate the clicked button and
 * sleep briefly on throwaway thread pools. onCreate wires each button to a companion function and
 * passes the activity, plus the button itself for some handlers. Each database comes from its own
 * nested SQLiteOpenHelper, whose table name must match the one its handler's SQL uses. Handlers
 * share only on-disk state, so clicks may come in any order and repeat.
 */
package com.syvotix.znxa.message.storage2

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
import android.widget.Button
import android.widget.Toast

import model.ExchangeItemVm

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps all click logic in companion functions and all database helpers as nested classes; an
 * instance only inflates the layout, wires listeners and runs the setup chain.
 */
class DywgwevyezpcsidebneudmActivity : Activity() {

    /**
     * Runs on the main thread, so every listener registered here fires on the main thread too.
     * setContentView must come before the findViewById calls; without the layout each lookup
     * returns null and setOnClickListener would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_ywgwevyezpcsidebneudm)
        // Captured by the listener lambdas; inside these lambdas this already refers to the
        // activity, so the alias only names it explicitly.
        val activity = this

        // Single-view handlers receive the activity and the clicked view it; every id used here
        // must exist in the layout set above.
        findViewById<View>(ResourceIds.ifnouipsacyfvlesnx).setOnClickListener { launchTwiceAndPause(activity, it) }
        findViewById<View>(ResourceIds.lfxjmbwrmtruxnal).setOnClickListener { launchAndUpdateRecord(activity, it) }
        findViewById<View>(ResourceIds.hbqljtsjpaherwnmnhnufegjx).setOnClickListener { queryAndReadFile(activity, it) }
        findViewById<View>(ResourceIds.tkstpuqzfndjbupwtfykutgt).setOnClickListener { moveFileAndPause(activity, it) }
        findViewById<View>(ResourceIds.reeqvlhmdotpnsmkrnv).setOnClickListener { launchDeleteAndLaunch(activity, it) }

        // Buttons kept in locals are passed both as view and as the clicked view, so both
        // arguments are the same button, which the handler animates or reveals.
        val btnDeleteAndLaunch = findViewById<View>(ResourceIds.mwwtmvvnjvtzqydrwhpuy)
        btnDeleteAndLaunch.setOnClickListener { deleteFileAndLaunch(activity, btnDeleteAndLaunch, it) }

        val btnReadAndPause = findViewById<View>(ResourceIds.ycymdmanbmjovkgxuc)
        btnReadAndPause.setOnClickListener { readFileAndPause(activity, btnReadAndPause, it) }

        val btnFadeAndUpdate = findViewById<View>(ResourceIds.bagnawzcbwyryvvw)
        btnFadeAndUpdate.setOnClickListener { fadeAndUpdateRecord(activity, btnFadeAndUpdate, it) }

        val btnLaunchCopyAndQuery = findViewById<View>(ResourceIds.nrdagwinqafskdmmfbhc)
        btnLaunchCopyAndQuery.setOnClickListener { launchCopyAndQuery(activity, btnLaunchCopyAndQuery, it) }

        val btnReadAndQuery = findViewById<View>(ResourceIds.njshsvlvctzdpyyw)
        btnReadAndQuery.setOnClickListener { readFileAndQuery(activity, btnReadAndQuery, it) }

        findViewById<View>(ResourceIds.nwirvbrgjrfoqamzcney).setOnClickListener { updateAndDeleteFile(activity, it) }
        findViewById<View>(ResourceIds.cygpyabdmytgbnxmdshrv).setOnClickListener { launchAndSaveRecord(activity, it) }
        findViewById<View>(ResourceIds.fjybyvkbbbiziuolenud).setOnClickListener { launchAndDeleteRecord(activity, it) }

        val btnLaunchAndQueryTwice = findViewById<View>(ResourceIds.xdrsftrqgkbrveausg)
        btnLaunchAndQueryTwice.setOnClickListener { launchAndQueryTwice(activity, btnLaunchAndQueryTwice, it) }

        val btnRotateAndCopy = findViewById<View>(ResourceIds.kvlqfiuxgxhfrqvnbucx)
        btnRotateAndCopy.setOnClickListener { rotateAndCopyFile(activity, btnRotateAndCopy, it) }

        findViewById<View>(ResourceIds.nvgxsqubjtavtyorfdgpql).setOnClickListener { launchAndQueryRecord(activity, it) }

        val btnAnimateAndMove = findViewById<View>(ResourceIds.oimdzjhvpeammjzuactpht)
        // animateInsertAndMove takes the view first and the activity second, unlike every other
        // handler wired here.
        btnAnimateAndMove.setOnClickListener { animateInsertAndMove(btnAnimateAndMove, activity, it) }

        val btnLaunchRotateAndUpdate = findViewById<View>(ResourceIds.gekrdiveewhtdpzilnufrkghs)
        btnLaunchRotateAndUpdate.setOnClickListener { launchRotateAndUpdate(activity, btnLaunchRotateAndUpdate, it) }

        val btnInsertAndAnimate = findViewById<View>(ResourceIds.sucxbpjpoinmkwwxmhb)
        btnInsertAndAnimate.setOnClickListener { insertAndAnimate(activity, btnInsertAndAnimate, it) }

        // Starts a four-step chain on this instance: setupButtonChain calls createDisabledButton,
        // which calls logTimestampChain, which calls logCurrentTime; none returns a value.
        setupButtonChain()
        // A fresh ExchangeItemVm is created on each onCreate, so a recreated activity, such as
        // after a configuration change, sets these ten texts again on a new object.
        val vm = ExchangeItemVm()
        vm.setText01("1eFlXSu3wqyZLSqTHzprmdRCwnvUIhX3cKljwW75x2mMfd5gB9ViqYgk7VX8fM8CYjIAxzxhMVVsewbP8Pyh9dtAtNkYDr7JQ1RCEy")
        vm.setText02("ZvgNUwYcjW0XXCAc8YhUndITukoCeiQ7k8RrFWu5aMaJXNwXLTNliIR6mxK6rjxJs8UuQc4Dysji")
        vm.setText03("1RPxJ2eKyzwT21G30Xc8LJYT0SWHNgjLwbKBwUmzpRUXzDhRiOyicOo54TfT0IDb0YokVuPEeJCyR9PDQdneoh48bMVEobMrp1SSkVmXdUsaB5oGLpqQVPR1hNLckzldKZADJ77J6wn3iY9lpOj02wGli0FzyMre1wKBXnnEVDfHlXgLVUksJr")
        vm.setText04("1oNnTLGeooGSYfZJjw8Gv12DTLvyMiphUJrJ4ktDsfAes5J4gTZVnxQcAPMTKO0mjyd02O2")
        vm.setText05("6GBeTadlWi5yIjHsXQUvGQSSlgbo0205nGJexzdYFMHri6Bw4h78qoQBM1PlweHCCSq5KNRVyZPBp7sbiaBPe5vCh6qmFVHCYYBSdTIxWdZaey0DF8JtcaLK")
        vm.setText06("wZJEpmf8HoID8X5kun8VM3hEH8PCgNwEd66HeS0tuzGa810PayunRJ6HWcz3GOy9EjIFwxW8J9rNgMPmyA4JHu6vR")
        vm.setText07("k1vkumUojD1m0GvzCYP6Q80Hyb5AgSxD5Djk3Tzcb5KFn85Rw0")
        vm.setText08("Ao6WnqPEeNvbbE")
        vm.setText09("tKkJvwxlRzXJ5veDq04zqU6FWYKad69Ym4qSO6NBTZSw3o2sb9qzFoTNH3NINaVuXayJy8Z5dDdeNssvGIoM7m2HTGAOONgxnW2pGG")
        vm.setText10("LPOCEj0dGW3vbnILvhFbrfUAZQOTVUx2nsJ9okojpwbRIQ8yLaIgIwgtiHvYSoeDLV2adiYLY3YCo93ZPqYOYQj9EwRnjCjjJVJgApfb914s0398UnyiYkPNjv5tb7FGeV5iYFLDK74jgy4yJye4d")
        // Shows the string resource messageResId010 once per onCreate, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(MessageResourceIds.messageResId010), Toast.LENGTH_SHORT).show()
    }

    /**
     * Functions here have no activity instance of their own, which is why each handler takes the
     * activity as an explicit parameter for context, files, preferences and launches.
     */
    companion object {

        /**
         * Shows a fixed literal for the short duration; it must run on the main thread, which its
         * caller ensures through runOnUiThread.
         */
        fun showToastOne(activity: DywgwevyezpcsidebneudmActivity) {
            val text = "outnhjhjsuhznmbxfmmokqdrb"
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }

        fun deleteFileAndLaunch(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            // filesDir is app-private storage; exists() guards the delete, and the boolean
            // returned by delete() is not checked, so the handler continues either way.
            val file = File(activity.filesDir, "ypzlgxgjxmwxakasciwrl.txt")
            if (file.exists()) { file.delete() }
            // The click already runs on the main thread, so runOnUiThread executes the toast
            // immediately rather than queuing it.
            activity.runOnUiThread {
                showToastOne(activity)
            }
            // Math.max(915, 814) is 915, so x holds the string "915".
            val x = Math.max(915, 814).toString()
            // Runs revealDelayedView on the main looper 216 ms later, after this handler and the
            // launch below have returned; the posted runnable holds the button until then.
            Handler(Looper.getMainLooper()).postDelayed({ revealDelayedView(view) }, 216)
            val intent = Intent()
            // The target is named only by a class-name string, so renaming that activity is not
            // caught at compile time; startActivity throws ActivityNotFoundException if the class
            // is not declared in the manifest.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.RxbficgavxkdpgbhzpxthsActivity")
            // startActivity only requests the launch; the rotation and preference write below
            // still run on this thread before the new screen appears.
            activity.startActivity(intent)
            // rotation sets an absolute angle, so once the button is at 166 degrees, later clicks
            // animate to the same angle and show no movement.
            view.animate().rotation(166.0f).setDuration(335).start()
            // MODE_PRIVATE limits the store to this app; each handler writes to its own store
            // name.
            val sp = activity.getSharedPreferences("hozsylxmcbluooxmh", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // the value is readable immediately even before it is persisted.
            sp.edit().putString("orimfgudksndtrmgcfyt", "1n2JBrFomw7tupGShQ7TxWe8QLL23dysEJ4o61ZwPsetns83EmA3CrM1A4IJwiqeCtGUhpvW6qP7uabfMfi6TexJTNBZZ0oDp6WVP15h51jDMbaGTvM6drlT2K7EgHPqxwsLVMQLA5M8LDSUTqEkfvWpY9IENxGjSfjba4vW2Dc1au7rkDi74mk5NdN495d2K24E").apply()
            // Reads a key other than the one just written, so it returns the default unless that
            // key was stored earlier; the result is not kept.
            sp.getString("ljsdvelsoylwjwoczlmsnwz", "")
        }

        /**
         * Sets the view visible; deleteFileAndLaunch posts it 216 ms after the click.
         */
        fun revealDelayedView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted by launchAndQueryTwice after 119 ms; if the button is already visible the call
         * changes nothing.
         */
        fun revealPostponedView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Writes a preference, starts two translation animations, probes one file and sleeps on
         * two worker pools; nothing here waits, so the click returns at once.
         */
        fun readFileAndPause(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            // Math.max(733, 698) is 733, giving the string "733".
            val x = Math.max(733, 698).toString()
            val sp = activity.getSharedPreferences("uhuynsqvqexdbfpejgfcnvnvs", Context.MODE_PRIVATE)
            sp.edit().putString("yqacxhrhelhrhmygpwmglp", "K347QGUAZ4RTAhAJcd5kwxaIfJPADOLh2xTgRLqPGxeIipzeLuQM6xJXu8Ho4TTOedfoYxN08tCG0VuRpPCjskLz5ed3OpNJ14E8lPlG1cTW5W2NmgZusdFUXrVPMuRCfdQMUslWQn99vcpRTgbN4A2Ds4XfXnvoR3h4acLhO").apply()
            val hasSp = sp.getString("zlnhtkaeupgniwhwqunk", "")
            // The next translation supersedes this one. A ViewPropertyAnimator cancels a running
            // animation of a property when a new animation of that property starts. The button
            // therefore ends at (120, 24) over 939 ms, not at (52, 162).
            view.animate().translationX(52.0f).translationY(162.0f).setDuration(670).start()
            val fr = File(activity.filesDir, "jjckrhfilhcjtkjkentjzc.txt")
            // Opening a FileReader and closing it at once only checks that the file can be opened.
            // FileNotFoundException is an IOException, so a file removed after the exists() check
            // is caught and printed.
            try { val c = if (fr.exists()) FileReader(fr) else null; c?.close() } catch (e: IOException) { e.printStackTrace() }
            // A new pool is built on every click. execute runs the sleep on a pool thread, and
            // shutdown lets that queued task finish and then ends the threads without blocking the
            // caller. Three threads serve this single task.
            val sched = Executors.newScheduledThreadPool(3)
            sched.execute { pauseSixtyTwoMs() }
            sched.shutdown()
            view.animate().translationX(120.0f).translationY(24.0f).setDuration(939).start()
            // The 24 ms sleep runs on its own new pool in parallel with the 62 ms one; neither
            // delays the second animation on the main thread.
            val sched2 = Executors.newScheduledThreadPool(1)
            sched2.execute { pauseTwentyFourMs() }
            sched2.shutdown()
        }

        /**
         * Shown by readFileAndQuery as the last step of its click.
         */
        fun showToastThree(activity: DywgwevyezpcsidebneudmActivity) {
            val text = "pnuqeocwaawhkozb"
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Launches its target, writes a preference and inserts one row into CacheDbHelper's table;
         * every click adds another row, since id autoincrements and name has no unique constraint.
         */
        fun launchAndSaveRecord(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            // Math.max(297, 176) is 297, giving the string "297".
            val x = Math.max(297, 176).toString()
            // getWritableDatabase creates gfdlgdlgxdphdwgnosamippv.db and runs
            // CacheDbHelper.onCreate on first use, so table jfgpydxckfpkbvmtsii exists before the
            // INSERT. The two values are bound to the ? marks in order. finally closes the
            // database and helper even if execSQL throws, after which the SQLiteException still
            // propagates out of the click.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.ModzcpsolmqmndjsazzupdActivity"); activity.startActivity(intent); val sp = activity.getSharedPreferences("lfcyutgtntmvuhbhveyu", Context.MODE_PRIVATE); sp.edit().putString("dmdoawpylxbshjtdvjjdqkvk", "oFXeq4LYiV2tfWRcDsCPN3FgMdqOtORsZTlH0ThIYUSieXRpb5f6AmuJZYYzFoQ6x1lK2kpkwQ6xUpMXbb0LdpbDYjhljOzgVixGfHV1rGWcWiwdNb4ZFYmPKVMz0qfsRohmAUaqBpKyZAy7zcUDGT7Tvw4vRii5jAQwYG8u0gcxSwAR7jAy40uRUVA81JY").apply(); val hasSp = sp.getString("mwxpvtznmwsxgehgcnwud", ""); val helper = CacheDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO jfgpydxckfpkbvmtsii (name, value) VALUES (?, ?)", arrayOf("dgmxuiralvigsfbn", "xdixsmigiqjqgwvjc")) } finally { db.close(); helper.close() }
        }

        /**
         * Writes a preference before the launch request, then deletes from ItemDbHelper's table;
         * the database work does not wait for the started activity to appear.
         */
        fun launchAndDeleteRecord(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            val sp = activity.getSharedPreferences("jopemqavbnvylczpkfxj", Context.MODE_PRIVATE)
            sp.edit().putString("umrawhdtczixowqm", "0EQAojChhV0YKPEpoRYdvYgOsw5zg7MBlVluSo7bnN6rxzhzcWLJtHZtmpzOhlIK8LXjEP36NgdMg4jwIdmQUcOYLyj07PuAhxlflOBj1PWiVtP6tFJrez1EuT66CYdYRDGLTeyCw3uUmoWPd9SfZZ4heJB5wpkI").apply()
            val hasSp = sp.getString("oicaewybzagkmuiunijq", "")
            // DELETE with WHERE name = ? removes every row with that name, and removes none
            // without error when no row matches; ItemDbHelper.onCreate creates the table on first
            // open.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.LbkevnyrqszpniwkldhActivity"); activity.startActivity(intent); val helper = ItemDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM kcxrbdonuwipqgbbwbwjerft WHERE name = ?", arrayOf("ftgzczhefgltagpqha")) } finally { db.close(); helper.close() }
        }

        /**
         * Blocks the calling thread for 10 ms; like every pause function here it is run only
         * through a pool's execute, never on the main thread.
         */
        fun pauseTenMs() {
            SystemClock.sleep(10)
        }

        /**
         * Runs three preference writes, a fade, two background sleeps, one UPDATE, one file move
         * and a toast, in call order on the main thread except for the sleeps.
         */
        fun fadeAndUpdateRecord(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            val sp = activity.getSharedPreferences("gtrwwloqgesykedgwpbyw", Context.MODE_PRIVATE)
            sp.edit().putString("qnredzpjiahdtybilxk", "YFRHOTuRrMokRHtR4TzyMfGKe2dgR8hG0gPZOWi0E8MMMA7ZCDt9HBj2ZJdOEiu4cFeFBTrTIn8kKweXIoSo3OneEUxec4z9KMQGANrd8x").apply()
            val hasSp = sp.getString("zptycdgfowelxgjiwolncn", "")
            // alpha is absolute, so the button settles near 0.99 opacity after 654 ms and later
            // clicks show no change.
            view.animate().alpha(0.9899821f).setDuration(654).start()
            val sched = Executors.newScheduledThreadPool(2)
            sched.execute { pauseEightyMs() }
            sched.shutdown()
            // UPDATE sets value only on rows whose name matches the second bound argument; with no
            // matching row it changes nothing and raises no error.
            val helper = DraftDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("UPDATE sqlzjatnschhprcvrh SET value = ? WHERE name = ?", arrayOf("cdodjakrskvbdgwbi", "pmnaotmwhqzcdyzqicao")) } finally { db.close(); helper.close() }
            val noise = "CJIAouGshZwZfBXQ73xmuZ8p85tfcaDtMGd1WsffJU4NCpkrmzL".replace('o', 'k')
            val sched2 = Executors.newScheduledThreadPool(4)
            sched2.execute { pauseSixtyThreeMs() }
            sched2.shutdown()
            val sp2 = activity.getSharedPreferences("fvtjkpzzqkemuxzfnjiuiiwyx", Context.MODE_PRIVATE)
            sp2.edit().putString("caqsttkbhacbebcdglnjns", "Hm7A6NZCdkrV1KaOxbzOVHhVZL5MHK9BeIw").apply()
            val hasSp2 = sp2.getString("kxebevejcohleuzavozisbeyt", "")
            // Moves the file from filesDir to cacheDir, where the system may delete files when
            // storage runs low. After one move the source is gone, so later clicks skip the move
            // until the file is recreated.
            val fr = File(activity.filesDir, "wwomftifctxkfdwnkdrtkgp.txt")
            try {
            val src = fr
            val dst = File(activity.cacheDir, "erejlqzgtngrjgqcl.txt")
            // REPLACE_EXISTING lets the move overwrite a file already at the destination instead
            // of throwing FileAlreadyExistsException.
            if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
            val sp3 = activity.getSharedPreferences("tkrggjdampgzspoevmrstxsn", Context.MODE_PRIVATE)
            sp3.edit().putString("xejpexcxoyoqbxqj", "vERx0CHxYREfMRdR9vm6zeEdkHHoIro5Jyzz3VEX8tbYtlfzJd3sHliyHzihODmYXyo3a0LhaauFUk0zAH92FOkAKISDx1VKiBcVaZ4fYA4GXkJHnD1mSeunbRw1Xqlpoke6fijVPAwKoRN2x0WNVSZ6YFZwBWJmcD1iKsJ5Mn8zCWOrDceQ").apply()
            val hasSp3 = sp3.getString("dlgrrkchphdwevsyfiru", "")
            // The click already runs on the main thread, so the toast is shown immediately, after
            // all the preference writes above.
            activity.runOnUiThread {
                showToastTwo(activity)
            }
        }

        /**
         * Writes a preference, launches its target by class name, then runs one UPDATE through
         * LogDbHelper.
         */
        fun launchAndUpdateRecord(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            val sp = activity.getSharedPreferences("wvjxzwyglajxquqjjxizp", Context.MODE_PRIVATE)
            sp.edit().putString("pixjxdxcgopezyygxfbpilqd", "n7ScE86qjdLMfB2PQmeEWCIKCmBWecYY1z8lvNsuKoCGIzHTs4LRGRaeQPIl4vEAryL9ks45VRYB8ebmzJBrsBl2W").apply()
            val hasSp = sp.getString("pdeulbfgrjeulwuxwcubl", "")
            // Math.max(178, 764) evaluates to 764, and the result is discarded.
            Math.max(178, 764)
            // x is the string "178", built from the literal rather than from the max above.
            val x = 178.toString()
            // LogDbHelper creates wgskhebmznbabmbhiccrnbjvl.db and table vsmcxzbeoqxdvxpinxcuni on
            // first open; the bound values go to value and then name, in the order of the ? marks.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DluscyefwfoxswtmetxkpyActivity"); activity.startActivity(intent); val helper = LogDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("UPDATE vsmcxzbeoqxdvxpinxcuni SET value = ? WHERE name = ?", arrayOf("iiqlspztdjrpprotzwuvi", "kozjtfivjanvxprtuewcmdbi")) } finally { db.close(); helper.close() }
        }

        /**
         * Shown by fadeAndUpdateRecord as the last step of its click.
         */
        fun showToastTwo(activity: DywgwevyezpcsidebneudmActivity) {
            val text = "dfiufnvfhpatqzhkgtbeqvg"
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Moves one file and copies another from filesDir to cacheDir, rotates the button and
         * makes it visible 871 ms later; each file step catches only IOException.
         */
        fun rotateAndCopyFile(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            val src = File(activity.filesDir, "jsrsaaftfenfqpiaoyoipc.txt")
            val dst = File(activity.cacheDir, "ufpmvpqerxmeookfm.txt")
            try {
                // A move removes the source, so this step acts once per source file; a later click
                // finds no source and skips it.
                if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sched = Executors.newScheduledThreadPool(2)
            sched.execute { pauseTwentyEightMs() }
            sched.shutdown()
            // The rotation to 2 degrees is absolute, and it starts only after the synchronous move
            // above returns, so a slow move delays the animation.
            view.animate().rotation(2.0f).setDuration(801).start()
            val src2 = File(activity.filesDir, "ahbdwjkpqwnkrqucaom.txt")
            val dst2 = File(activity.cacheDir, "rwaqwtincejkofjarvit.txt")
            try {
                // A copy keeps the source in filesDir, so every click recopies it;
                // REPLACE_EXISTING overwrites the previous copy instead of throwing
                // FileAlreadyExistsException.
                if (src2.exists()) { java.nio.file.Files.copy(src2.toPath(), dst2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val handler = Handler(Looper.getMainLooper())
            // The reveal runs on the main thread 871 ms after the click, just after the 801 ms
            // rotation has ended.
            handler.postDelayed({
                revealView(view)
            }, 871)
        }

        /**
         * Launches its target, moves one file into cacheDir, then queries FavoriteDbHelper's
         * table.
         */
        fun launchAndQueryRecord(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.LggupmcecqitglsgbbldbActivity"); activity.startActivity(intent); val fr = File(activity.filesDir, "djwuutidqknuuvukpqoaotgah.txt")
            val src = fr
            val dst = File(activity.cacheDir, "qcnvmewmmcdrvqlstbgowy.txt")
            try {
                // If the source vanishes between exists() and the move, Files.move throws
                // NoSuchFileException, an IOException, which the catch prints.
                if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The cursor from rawQuery is closed without being read, so no row reaches this code;
            // a missing table or invalid SQL still throws when the statement is prepared.
            val helper = FavoriteDbHelper(activity); val db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM pppywbefvbafakt WHERE name = ?", arrayOf("ntxstmducugltllr")).close() } finally { db.close(); helper.close() }
        }

        /**
         * Sets the view visible; rotateAndCopyFile posts it 871 ms after the click.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs three translations, a launch, one INSERT, one SELECT, a background sleep and a file
         * move, in that order on the main thread except for the sleep.
         */
        fun animateInsertAndMove(view: View, activity: DywgwevyezpcsidebneudmActivity, clickedView: View) {
            // Each new translation cancels the running one on the same properties, so this
            // animation and the one to (85, 196) are cut short; only the last, to (112, 43) over
            // 121 ms, completes.
            view.animate().translationX(16.0f).translationY(69.0f).setDuration(802).start()
            // MessageDbHelper's INSERT adds one row per click; its database and helper are closed
            // in finally before the next steps run.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.IisbwxwvdpnpaafocnhlxijdgActivity"); activity.startActivity(intent); view.animate().translationX(85.0f).translationY(196.0f).setDuration(427).start(); val helper = MessageDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO fyhrzdghlnsrclgoizh (name, value) VALUES (?, ?)", arrayOf("xnprcbudvltfrhbqxablwkotp", "xrhdehbrfstpfyj")) } finally { db.close(); helper.close() }
            view.animate().translationX(112.0f).translationY(43.0f).setDuration(121).start()
            val sched = Executors.newScheduledThreadPool(4)
            sched.execute { pauseElevenMs() }
            sched.shutdown()
            // AlarmDbHelper opens a different database file from MessageDbHelper, so the row
            // inserted above is not visible to this query.
            val helper2 = AlarmDbHelper(activity); val db2 = helper2.getWritableDatabase(); try { db2.rawQuery("SELECT * FROM fclkyclqsycmakvkbg WHERE name = ?", arrayOf("zgkyqfofcfthwfufochbvecn")).close() } finally { db2.close(); helper2.close() }
            val src = File(activity.filesDir, "vojvcsbyglyzcvyuu.txt")
            val dst = File(activity.cacheDir, "xdkolqjgkkgepflfkzr.txt")
            try {
                if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The 19 ms sleep runs on a worker thread and does not delay the second launch. The
         * repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
         * top.
         */
        fun launchTwiceAndPause(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            // Builds an explicit intent from this package name and a class-name string;
            // startActivity returns without waiting for the activity to appear.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.AamezrcdhalqzvlyzcywgmacActivity"); activity.startActivity(intent); val sched = Executors.newScheduledThreadPool(2)
            sched.execute { pauseNineteenMs() }
            sched.shutdown()
            // Uses the same class-name string as the first intent, so a change to the target must
            // be made in both places.
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.AamezrcdhalqzvlyzcywgmacActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2)
        }

        /**
         * Moves one file into cacheDir, reads the current time twice, sleeps 20 ms on a pool
         * thread and writes a preference.
         */
        fun moveFileAndPause(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            val src = File(activity.filesDir, "aargrgcklwbeuusdjg.txt")
            val dst = File(activity.cacheDir, "jgyanavtkxsjcfmbejop.txt")
            try {
                if (src.exists()) { java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Both values are milliseconds since the epoch, read almost at once; stamp holds the
            // reading as a decimal string.
            val stamp = java.util.Date().getTime().toString()
            val now = System.currentTimeMillis()
            val sched = Executors.newScheduledThreadPool(3)
            sched.execute { pauseTwentyMs() }
            sched.shutdown()
            val sp = activity.getSharedPreferences("qkuhgbicdaivgzdlcqpmkbbt", Context.MODE_PRIVATE)
            sp.edit().putString("fpobittzdtbnmlqk", "s2Q9bmQTscWgsAcCYg7vQ30mH2lKYQ2VtvA2spa").apply()
            val hasSp = sp.getString("attwvouronqvpmdr", "")
        }

        /**
         * Schedules a reveal, launches the target, queries HistoryDbHelper's table, then requests
         * the same target again with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun launchAndQueryTwice(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            val handler = Handler(Looper.getMainLooper())
            // Runs on the main thread 119 ms after the click; the query and both launch requests
            // below finish before it, because they run synchronously in this handler.
            handler.postDelayed({
                revealPostponedView(view)
            }, 119)
            // The SELECT names table bwvctgofjkwdghegllym, which exists only because
            // HistoryDbHelper.onCreate creates it on first open; the two names must stay
            // identical.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KusnximqkdbrickcActivity"); activity.startActivity(intent); val helper = HistoryDbHelper(activity); val db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM bwvctgofjkwdghegllym WHERE name = ?", arrayOf("rmrtcjloxmpkyuxoylzt")).close() } finally { db.close(); helper.close() }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
            // task is moved to the front instead of a new one being created.
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KusnximqkdbrickcActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2)
        }

        /**
         * Run only from the pool in readFileAndQuery.
         */
        fun pauseThirtySevenMs() {
            SystemClock.sleep(37)
        }

        /**
         * Launches its target, then writes three preference stores around a 291-degree rotation
         * and one TaskDbHelper UPDATE; each store gets one key written and a different key read.
         */
        fun launchRotateAndUpdate(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            // Every statement runs in sequence on the main thread. If the UPDATE throws, finally
            // still closes the database, but the third preference write after it never happens.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.KbjnxpoomffvcqmddzzActivity"); activity.startActivity(intent); val sp = activity.getSharedPreferences("rttzqohwryreaxgwyszpte", Context.MODE_PRIVATE); sp.edit().putString("fbuadlxknkmyfgmbolrvj", "HdKLgWvrMI04NkU58Qwkv18bF4kagE6JaMVbu91PnCnZUzNIYc8gXphokrJJ4I5un35UHxuTGj2MuLRE6Tb26q42QxPzMtvmjW2O4Xbb9NFbcYSTj6v5TpBbkCvLBl89OASgoLiRJ3xu23E5f1HeRTPryXGm53tcPUx7ZH").apply(); val hasSp = sp.getString("dpvhnxgbjpibnuzxikxs", ""); view.animate().rotation(291.0f).setDuration(910).start(); val sp2 = activity.getSharedPreferences("scrrsihppkdtmaylvqiacloeb", Context.MODE_PRIVATE); sp2.edit().putString("ktbpgcmtdpyphcqiyzrbief", "UnNl77ATA0geXNK8aBkGy57z3LRJ9rXwW6J5kbZzFGlajGHcWcWRl65GSpmYHcY12bEawzsSQDtHKpD45H8ek3W8c0bZyESBBYnoz08KjUAZsk1w6DWSPuy5bT8oAOigU9Wh5OMNOV8je02qO2HuhVRE3Ef0OqHt1d4").apply(); val hasSp2 = sp2.getString("xclpakqwbnmstawtxhayrnm", ""); val helper = TaskDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("UPDATE mmxvnitnhygarmxktwkygo SET value = ? WHERE name = ?", arrayOf("ttsaavhuwsrjasjenqctskxf", "zimfybckxetelbsp")) } finally { db.close(); helper.close() }; val sp3 = activity.getSharedPreferences("jfpbjzlxirqqhmlapcymyu", Context.MODE_PRIVATE); sp3.edit().putString("ivijtisclbqydvkcrdrvsj", "xQdI50exgiifxW6Bb9yWCDiCpiP6uz2WfNch9FHbOZQRG3dEW7vrhmdZ48hMGeCYHtK4WnI2tEnBrhEqbYEIAhmIICi").apply(); val hasSp3 = sp3.getString("ettxmrtpprlbuxamqweli", "")
        }

        /**
         * Inserts one row into each of two databases, writes two preferences, fades and rotates
         * the button, and sleeps on two pools.
         */
        fun insertAndAnimate(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            // SessionDbHelper's INSERT runs first, so its row is kept even if a later step throws.
            val helper = SessionDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO brwbvnmlxugoaitnwdnelnmhn (name, value) VALUES (?, ?)", arrayOf("effhfivxinhydlienwtt", "jgwhksejnvfxhkpipi")) } finally { db.close(); helper.close() }; val sp = activity.getSharedPreferences("rsbaworswosruimtb", Context.MODE_PRIVATE); sp.edit().putString("dglenoyyvqxnkctphzetqxcvp", "gKBmIcjTIlc5IdYhVC8O5RAuKOVJh2bxqyctsHiGKUZEnXzcff1RWZinunGGh9T9ik7WBaIyFEWmjZBJ6oGEcXMprsqSKRl2vdVKGmzjz8sTsWwiRzNP4hHNmi5QGkQgcXxMpduUm1djqGaGBzbJYE3LD").apply(); val hasSp = sp.getString("uavcegkxvagxfedrpqozqze", ""); val sched = Executors.newScheduledThreadPool(1)
            sched.execute { pauseTenMs() }
            sched.shutdown()
            val sp2 = activity.getSharedPreferences("qjygtgodyjfpqlhht", Context.MODE_PRIVATE)
            sp2.edit().putString("oyhauzaiwizjtpmzndrdyzj", "2R8oN7sP7u").apply()
            val hasSp2 = sp2.getString("ckhisqagqbosulkqvwbexpe", "")
            // alpha and rotation are different properties, so the fade to 0.566 and the later
            // rotation to 344 degrees run together; the rotation starts only after the
            // UserDbHelper insert below returns.
            view.animate().alpha(0.5660997f).setDuration(612).start()
            val helper2 = UserDbHelper(activity); val db2 = helper2.getWritableDatabase(); try { db2.execSQL("INSERT INTO yaagjwvbdetwedbfsnrob (name, value) VALUES (?, ?)", arrayOf("fhbppvfidjrsebcj", "lnluwoklpcchdtlecj")) } finally { db2.close(); helper2.close() }
            val stamp = java.util.Date().getTime().toString()
            val now = System.currentTimeMillis()
            view.animate().rotation(344.0f).setDuration(392).start()
            // A fresh four-thread pool runs the 75 ms sleep, in parallel with the 10 ms sleep on
            // the first pool.
            val sched2 = Executors.newScheduledThreadPool(4)
            sched2.execute { pauseSeventyFiveMs() }
            sched2.shutdown()
        }

        /**
         * Run from the first pool in fadeAndUpdateRecord, alongside pauseSixtyThreeMs on the
         * second pool.
         */
        fun pauseEightyMs() {
            SystemClock.sleep(80)
        }

        /**
         * Run from the second pool in fadeAndUpdateRecord.
         */
        fun pauseSixtyThreeMs() {
            SystemClock.sleep(63)
        }

        /**
         * Launches the same target twice around two file copies, then queries ConfigDbHelper's
         * table.
         */
        fun launchCopyAndQuery(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            // The translation to (171, 9) starts right after the launch request, and no later step
            // in this handler replaces it.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.MezmawizzjrgfayhiiautyjtrxActivity"); activity.startActivity(intent); view.animate().translationX(171.0f).translationY(9.0f).setDuration(254).start(); val src = File(activity.filesDir, "bxbgqridlskfjzo.txt")
            val dst = File(activity.cacheDir, "ldglxkxwrhmxidwdnqbyzwm.txt")
            try {
                // A copy leaves the source in place, so each click rewrites the cache copy;
                // REPLACE_EXISTING avoids FileAlreadyExistsException from the second click on.
                if (src.exists()) { java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val noise = "cferdushq3lq58cEAWzdZABGUg3WWAbK12p9Lp2NWTrlBy3UuPABtd5aJFX0RwzzCOptTwkSpEICye8n5ivKQPF7866ZVrlS7UQaU4j9JsiRdAzT4iMWiq8intktTCEfAcInQv1s2".replace('w', 'l')
            val sched = Executors.newScheduledThreadPool(4)
            sched.execute { pauseSixtyEightMs() }
            sched.shutdown()
            // The second request adds FLAG_ACTIVITY_REORDER_TO_FRONT and uses the same class name
            // as the first; both requests are issued before this handler returns.
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.MezmawizzjrgfayhiiautyjtrxActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2); val src2 = File(activity.filesDir, "bbrfzxpaxuvqowbrcf.txt")
            val dst2 = File(activity.cacheDir, "uetwcgecamwkdnmdrnwmn.txt")
            try {
                if (src2.exists()) { java.nio.file.Files.copy(src2.toPath(), dst2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // ConfigDbHelper's database is opened writable even for this read, and the cursor is
            // closed unread.
            val helper = ConfigDbHelper(activity); val db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM efoqegilyoyychrmkaudskcw WHERE name = ?", arrayOf("ccyxhyvyvzxpmoluwvnlmrg")).close() } finally { db.close(); helper.close() }
        }

        /**
         * Run only from the pool in launchCopyAndQuery.
         */
        fun pauseSixtyEightMs() {
            SystemClock.sleep(68)
        }

        /**
         * Queries two databases, probes one file and writes three preference stores, all on the
         * main thread except for a 36 ms sleep.
         */
        fun queryAndReadFile(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            // Steps run left to right: the NoteDbHelper query, the first preference write, the
            // file open-and-close probe and the EventDbHelper query. Then Math.max(309, 942)
            // returns 942, which is discarded while x is "309", and the second preference write
            // and the pool for the sleep follow. An SQLiteException from either query leaves every
            // later step undone.
            val helper = NoteDbHelper(activity); val db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM mvklqaouybnemqfubu WHERE name = ?", arrayOf("fwwttnsfbjcszwuesb")).close() } finally { db.close(); helper.close() }; val sp = activity.getSharedPreferences("tnleqzozqkqaqujearcx", Context.MODE_PRIVATE); sp.edit().putString("chbamatbencdghawcx", "W4FIO4wdxlM2gZoGiMuZ07DqJHMS38M4flTIJYKCF4palV5puBR1n4kY9BILwpUf2V90lXnUahB9u54r5UqrMwKVoKqBWuw1LTyHMyXuqJHSDMqOQTRHb6UVrLhX138BB1gL0hLPee5V4gGQAac97kTkTveGoZLH4EzC9aLrLIJyXQLwx8Fv8QW248rx3oNQcY").apply(); val hasSp = sp.getString("dryvlnjgwrzqpktyqmbugp", ""); val fr = File(activity.filesDir, "ansiikduywfpusasqmprvp.txt"); try { val c = if (fr.exists()) FileReader(fr) else null; c?.close() } catch (e: IOException) { e.printStackTrace() }; val helper2 = EventDbHelper(activity); val db2 = helper2.getWritableDatabase(); try { db2.rawQuery("SELECT * FROM onvixnasfjouicxhav WHERE name = ?", arrayOf("mudofvjtknmhhky")).close() } finally { db2.close(); helper2.close() }; Math.max(309, 942); val x = 309.toString(); val sp2 = activity.getSharedPreferences("xmnhhryfyzhczosrmmaiphwrq", Context.MODE_PRIVATE); sp2.edit().putString("btxwtorvpweerhkgoeuxtnm", "ODrMUltuavJwoAZxCYuRRFLWE6XK42Zfr9pVjFZO596m674EcHun8XXxSNQH2ZKswNhwoM5t9dpYYYJ6fvSnJ5VZrumZjZCdmGNkE3nNyrYtJ9h9").apply(); val hasSp2 = sp2.getString("ztliawrzqwoxkryjkqscwpyl", ""); val sched = Executors.newScheduledThreadPool(4)
            sched.execute { pauseThirtySixMs() }
            sched.shutdown()
            val sp3 = activity.getSharedPreferences("iugmqnxbphrgsxetpokgjymo", Context.MODE_PRIVATE)
            sp3.edit().putString("gyjxnikmwsmgvnqp", "6DqsD6Wx9oOpvToiPWrckzVbSZ7SOZ99FQuzBRfz0fjfNDBc8m08Ff").apply()
            val hasSp3 = sp3.getString("wsejwwvxtqjjyqcbaawku", "")
        }

        /**
         * Run from the second pool in readFileAndPause.
         */
        fun pauseTwentyFourMs() {
            SystemClock.sleep(24)
        }

        /**
         * Runs one UPDATE through ContactDbHelper, writes a preference, then deletes a file if it
         * is present.
         */
        fun updateAndDeleteFile(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            // The delete comes last, so it is skipped if the UPDATE throws; the boolean returned
            // by delete() is not checked.
            val helper = ContactDbHelper(activity); val db = helper.getWritableDatabase(); try { db.execSQL("UPDATE olgkztqebcyejbvjeaeypts SET value = ? WHERE name = ?", arrayOf("wpbjxphmvhhsfjvumldenzec", "xrinicpffcxptzy")) } finally { db.close(); helper.close() }; val sp = activity.getSharedPreferences("ckturwpehlgaevahpit", Context.MODE_PRIVATE); sp.edit().putString("kyqhdwdphhjngyypqbklwom", "twC5W1ZuOsMS2B4yL5R7HnF7iy6RtFnR6wGEXgL1PvjSjjZ4RElfdJB3zk2tjssm0").apply(); val hasSp = sp.getString("vqzcmtztayetqcehywzript", ""); val fl = File(activity.filesDir, "sdixdtxozhqbnsmkafem.txt"); if (fl.exists()) fl.delete()
        }

        /**
         * Run only from the pool in queryAndReadFile.
         */
        fun pauseThirtySixMs() {
            SystemClock.sleep(36)
        }

        /**
         * Run only from the pool in rotateAndCopyFile.
         */
        fun pauseTwentyEightMs() {
            SystemClock.sleep(28)
        }

        /**
         * Launches its target, probes a file, writes three preferences, scales the button, queries
         * ProfileDbHelper and ends with a toast.
         */
        fun readFileAndQuery(activity: DywgwevyezpcsidebneudmActivity, view: View, clickedView: View) {
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.XfuuclvgnvwmenbbydhrActivity"); activity.startActivity(intent); val fr = File(activity.filesDir, "iregklfgbwvmdrhbbfeo.txt")
            // scaleX and scaleY both animate to about 1.89 over 720 ms; the values are absolute,
            // so later clicks keep that size. The ProfileDbHelper query then runs on the main
            // thread while the animation proceeds.
            try { val c = if (fr.exists()) FileReader(fr) else null; c?.close() } catch (e: IOException) { e.printStackTrace() }; val sp = activity.getSharedPreferences("qubzkryyfszjnjuomtjp", Context.MODE_PRIVATE); sp.edit().putString("gxzipdiulxpcstbcsm", "1igH85ea0OUrVuAS1IbYvCiR2VHLGs2oSyWBa22jhse0WvRrWRPvfFCpjCT0WFr8gocf36SBRse4N37wFhGNq7WU0SFkJxMWNopNVExgNgn").apply(); val hasSp = sp.getString("wofyhtxwyjicufzzchzu", ""); val noise = "Yk9UPDgREiwR3UkeS2HoWXAsuikxxQdNyqTZXOBYAcm1TwmqcZ6v5ae2pCbYqzem8tm2iZS".replace('g', 'x'); val sp2 = activity.getSharedPreferences("mqgxtwjjkpkbjnnuhykis", Context.MODE_PRIVATE); sp2.edit().putString("tikvgfghgkuxhcyep", "YMOjKjlYH2quEDNXfWPg6Q9z8GCVArAqkBdLt2u5PYplpARlOqscUFBr8r10erA75RDnM5iWbI6VQzDreNKIkSXyc0ZfxC96FWhDG078S9jYByx47zOUQBRAZjt1JGabmL2dzRaMwmELa5bbhLyu761WClUkSHW").apply(); val hasSp2 = sp2.getString("kankdlmjidbbznynuol", ""); view.animate().scaleX(1.8908389f).scaleY(1.8908389f).setDuration(720).start(); val helper = ProfileDbHelper(activity); val db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM ptlmlgurmbwndcpirhqeoghv WHERE name = ?", arrayOf("ovofqjeayccpkvrtkjcgtk")).close() } finally { db.close(); helper.close() }; val sched = Executors.newScheduledThreadPool(4)
            sched.execute { pauseThirtySevenMs() }
            sched.shutdown()
            // The click already runs on the main thread, so runOnUiThread shows the toast
            // immediately, after the last preference write.
            val sp3 = activity.getSharedPreferences("abcqbuubofrsxnfkbmbvfavsp", Context.MODE_PRIVATE); sp3.edit().putString("phlzkpbjmoauppamsfo", "g0gxYIjmbppRyl0pRq").apply(); val hasSp3 = sp3.getString("rgynmtmecbkbfltosyvlhi", ""); activity.runOnUiThread {
                showToastThree(activity)
            }
        }

        /**
         * Run only from the pool in animateInsertAndMove.
         */
        fun pauseElevenMs() {
            SystemClock.sleep(11)
        }

        /**
         * Run only from the pool in moveFileAndPause.
         */
        fun pauseTwentyMs() {
            SystemClock.sleep(20)
        }

        /**
         * Run only from the second pool in insertAndAnimate.
         */
        fun pauseSeventyFiveMs() {
            SystemClock.sleep(75)
        }

        /**
         * Run from the first pool in readFileAndPause.
         */
        fun pauseSixtyTwoMs() {
            SystemClock.sleep(62)
        }

        /**
         * Issues three start requests for the same class and deletes a file between the first and
         * second; the second and third requests carry FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun launchDeleteAndLaunch(activity: DywgwevyezpcsidebneudmActivity, view: View) {
            // All three launch requests and the delete run in one pass before the handler returns.
            // The class-name string appears three times and must match in each.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GpfowlkfwfwullgqfgsemActivity"); activity.startActivity(intent); val fl = File(activity.filesDir, "irbahskohlrklntttbegr.txt"); if (fl.exists()) fl.delete(); val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GpfowlkfwfwullgqfgsemActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2); val noise = "8iG9knR6dXvb7GXQwooi6WF65HMkcuHXVLoWMfdWJB2ArB5WvFVnAzc4NRJafUUmlt3VzFz6fHR2dyiD5uDkaFqI3mCthzLbYuRn".replace('j', 'i'); val intent4 = Intent(); intent4.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GpfowlkfwfwullgqfgsemActivity"); intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent4)
        }

        /**
         * Run only from the pool in launchTwiceAndPause.
         */
        fun pauseNineteenMs() {
            SystemClock.sleep(19)
        }
    }

    /**
     * First link of the chain started in onCreate; sqrt(783) is about 27.98, and squaring it gives
     * 783.0 up to floating-point rounding.
     */
    fun setupButtonChain() {
        val x = Math.pow(Math.sqrt(783.0), 2.0)
        createDisabledButton()
        
    }

    /**
     * Builds a button with this activity as context but never adds it to any layout, so setting it
     * visible and disabled changes nothing on screen; then it continues the chain.
     */
    fun createDisabledButton() {
        val btn = Button(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = false
        logTimestampChain()
        
    }

    /**
     * sqrt(96) is about 9.80, and squaring it gives back 96.0 up to floating-point rounding.
     */
    fun logTimestampChain() {
        val y = Math.pow(Math.sqrt(96.0), 2.0)
        logCurrentTime()
        
    }

    /**
     * Wraps the current epoch milliseconds in a Date; toString formats it in the device's default
     * time zone, and the string is not kept.
     */
    fun logCurrentTime() {
        val timeMillis = System.currentTimeMillis()
        val date = Date(timeMillis)
        date.toString()
        
    }

    /**
     * Each helper owns one database file at version 1. getWritableDatabase creates the file and
     * calls onCreate the first time, and onUpgrade runs only if the version passed here is raised
     * above the stored one. launchAndQueryTwice opens this one.
     */
    class HistoryDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "lnphwfzmqexbmeezcomztylqt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            // format writes the table name into the SQL text itself, because SQLite cannot bind
            // table names; IF NOT EXISTS keeps a repeated run from failing.
            db.execSQL(sql.format("bwvctgofjkwdghegllym"))
        }
        /**
         * Empty, so raising the version above 1 would leave existing tables exactly as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchAndQueryRecord, whose SELECT must name the table created here,
     * pppywbefvbafakt.
     */
    class FavoriteDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "qkxwwqqhvsweszihtczbm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("pppywbefvbafakt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by animateInsertAndMove for its INSERT into fyhrzdghlnsrclgoizh.
     */
    class MessageDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "xwkyosmmopjkuejwdio.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("fyhrzdghlnsrclgoizh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by queryAndReadFile for its second query, on onvixnasfjouicxhav.
     */
    class EventDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "upzfrmuslyofjuabkudygxdhe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("onvixnasfjouicxhav"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by readFileAndQuery for its query on ptlmlgurmbwndcpirhqeoghv.
     */
    class ProfileDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "dxslyhrqnjespiepystw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("ptlmlgurmbwndcpirhqeoghv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by queryAndReadFile for its first query, on mvklqaouybnemqfubu.
     */
    class NoteDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "ahrfxlgbjdibdrkzlhblvs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("mvklqaouybnemqfubu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by updateAndDeleteFile for its UPDATE of olgkztqebcyejbvjeaeypts.
     */
    class ContactDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "kyatxsyopiayvjszdcgtiu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("olgkztqebcyejbvjeaeypts"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by fadeAndUpdateRecord for its UPDATE of sqlzjatnschhprcvrh.
     */
    class DraftDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "thwqmbodhaabytcpqikmv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("sqlzjatnschhprcvrh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by insertAndAnimate for its first INSERT, into brwbvnmlxugoaitnwdnelnmhn.
     */
    class SessionDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "bgjujtmjjomzwgbdixockct.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("brwbvnmlxugoaitnwdnelnmhn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchAndSaveRecord for its INSERT into jfgpydxckfpkbvmtsii.
     */
    class CacheDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "gfdlgdlgxdphdwgnosamippv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("jfgpydxckfpkbvmtsii"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by animateInsertAndMove for its SELECT on fclkyclqsycmakvkbg.
     */
    class AlarmDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "varexpoowdtbiqxsldaefzil.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("fclkyclqsycmakvkbg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchAndDeleteRecord for its DELETE from kcxrbdonuwipqgbbwbwjerft.
     */
    class ItemDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "elfgxazpbnnaanenj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("kcxrbdonuwipqgbbwbwjerft"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchRotateAndUpdate for its UPDATE of mmxvnitnhygarmxktwkygo.
     */
    class TaskDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "mgopmutbhkalhful.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("mmxvnitnhygarmxktwkygo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchAndUpdateRecord for its UPDATE of vsmcxzbeoqxdvxpinxcuni.
     */
    class LogDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "wgskhebmznbabmbhiccrnbjvl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("vsmcxzbeoqxdvxpinxcuni"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by insertAndAnimate for its second INSERT, into yaagjwvbdetwedbfsnrob.
     */
    class UserDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "nfxcxvgonhpwdyajzpep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("yaagjwvbdetwedbfsnrob"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by launchCopyAndQuery for its SELECT on efoqegilyoyychrmkaudskcw.
     */
    class ConfigDbHelper(activity: DywgwevyezpcsidebneudmActivity) : SQLiteOpenHelper(activity, "yoverijffkmnlisamj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(sql.format("efoqegilyoyychrmkaudskcw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

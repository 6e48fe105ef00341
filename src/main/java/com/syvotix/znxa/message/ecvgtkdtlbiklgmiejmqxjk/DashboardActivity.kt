/*
 * Runs a screen of nineteen buttons, each bound in onCreate to one private handler that performs a
 * fixed mix of local side effects. Handlers variously move or copy a named file from filesDir into
 * cacheDir or delete one, write one SharedPreferences key and read a different key back, and run
 * one SQL statement against a single-table database. They also animate the button, show a toast
 * and start another activity of this package by class name. Each database has its own nested
 * SQLiteOpenHelper, opened and closed inside the click that uses it. Handlers keep no shared
 * fields; the only state they share lives on disk in those files, preference files and databases.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.model7.CodeHolder
import java.util.concurrent.Executors

/**
 * Plain Activity whose only instance state is its view hierarchy; every handler takes the activity
 * as a parameter rather than using fields, so each click can be read on its own.
 */
class DashboardActivity : Activity() {

    /**
     * Inflates the layout, then binds every button; each lambda passes this activity, the clicked
     * view `it`, and for most handlers the button variable as well, which is the same object as
     * `it`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below; without an inflated layout the lookups return
        // null and the non-null View declarations would throw on the first setOnClickListener.
        setContentView(LayoutRes.layout_pdxdpaubfttgehqtqzlzufahi)

        val btnTaskPublish = findViewById<View>(ResourceIds.nrbobjijapcdqntdn)
        // Click listeners run on the main thread, so every handler below executes there, including
        // its file I/O, SQL and startActivity calls.
        btnTaskPublish.setOnClickListener { moveFileAndLaunch(this, btnTaskPublish, it) }
        
        val btnLikeRecord = findViewById<View>(ResourceIds.wnbmisnpbdrrmzglynl)
        btnLikeRecord.setOnClickListener { launchAndScale(btnLikeRecord, this, it) }
        
        val btnOrderRecord = findViewById<View>(ResourceIds.gqzxiberbqujncllf)
        btnOrderRecord.setOnClickListener { moveFileAndInsert(this, btnOrderRecord, it) }
        
        val btnTaskRecord = findViewById<View>(ResourceIds.qzwcpmavogkitelyomj)
        btnTaskRecord.setOnClickListener { copyFileAndRotate(this, btnTaskRecord, it) }
        
        val btnTransaction = findViewById<View>(ResourceIds.wpgwrersrqpyyhkxowxthippn)
        btnTransaction.setOnClickListener { hideAndDeleteFile(btnTransaction, this, it) }
        
        val btnContract = findViewById<View>(ResourceIds.rketkdzcpwffaheiylzglm)
        btnContract.setOnClickListener { animateAndLaunch(btnContract, this, it) }
        
        val btnPayRecord = findViewById<View>(ResourceIds.gcihpfcliyzspgjyv)
        // This handler takes no separate button argument because it never animates a view.
        btnPayRecord.setOnClickListener { launchWithExecutors(this, it) }
        
        val btnCalendar = findViewById<View>(ResourceIds.aeggbxwhosxprthkfgmvxv)
        btnCalendar.setOnClickListener { showViewAndInsert(btnCalendar, this, it) }
        
        val btnServiceRecord = findViewById<View>(ResourceIds.alnbynkxkryeuping)
        // Like the next few bindings, only the activity and the clicked view are passed; the
        // handler does database work and no animation.
        btnServiceRecord.setOnClickListener { updateDbRecord(this, it) }
        
        val btnOrderProcess = findViewById<View>(ResourceIds.jwihzvwfgwqhephmcmsquu)
        btnOrderProcess.setOnClickListener { replaceDbEntries(this, it) }
        
        val btnDeliverAddress = findViewById<View>(ResourceIds.awmwqnrimbqceirracwqgd)
        btnDeliverAddress.setOnClickListener { copyFileAndOpen(this, it) }
        
        val btnProcessAddr = findViewById<View>(ResourceIds.azlvdhukpqrdnsnpkgmaq)
        btnProcessAddr.setOnClickListener { copyAndClearDb(this, it) }
        
        val btnLogisticsTrack = findViewById<View>(ResourceIds.fpwlthuqwhvhmlnsp)
        btnLogisticsTrack.setOnClickListener { copyFileAndLaunch(this, btnLogisticsTrack, it) }
        
        val btnLogisticsComplete = findViewById<View>(ResourceIds.ggxgdvoczlezvriwrf)
        btnLogisticsComplete.setOnClickListener { clearAndLaunch(this, it) }
        
        val btnReceiveGoods = findViewById<View>(ResourceIds.udcqcypajjnhvxojdlbyitjl)
        btnReceiveGoods.setOnClickListener { moveAndQuery(this, it) }
        
        val btnCompleteService = findViewById<View>(ResourceIds.yfejatzunqzglyjbrecvlf)
        btnCompleteService.setOnClickListener { notifyAndStore(this, it) }
        
        val btnBlackList = findViewById<View>(ResourceIds.ygakexrcmoerbznieto)
        btnBlackList.setOnClickListener { clearEntriesAndPrefs(this, it) }
        
        val btnCommentRecord = findViewById<View>(ResourceIds.ijrzrciobdhkyxmyexngdymxw)
        btnCommentRecord.setOnClickListener { deleteEntriesAndFile(btnCommentRecord, this, it) }
        
        val btnArbiRecord = findViewById<View>(ResourceIds.xfqvzlupylekrdrdwzghoc)
        btnArbiRecord.setOnClickListener { moveAndReadFile(this, btnArbiRecord, it) }

        // Runs once per onCreate, after all listeners are attached and before the toast;
        // recreation, for example on rotation, runs it again.
        logCurrentTime()
        // Called synchronously on the main thread during onCreate, so whatever it does finishes
        // before onCreate continues to the toast.
        CodeHolder().code("9Be7PHT4ZsgnIbd0C0c0nKvLpJk00RLg2d6kqORZyPXBBDE")

        // The toast text comes from a string resource rather than a literal, unlike the private
        // toast helpers further down.
        Toast.makeText(this, getString(MessageResourceIds.messageResId039), Toast.LENGTH_SHORT).show()
    }

    /**
     * Invoked from showViewAndInsert through runOnUiThread; since that caller is already on the
     * main thread, the toast is shown immediately, not queued.
     */
    private fun showFirstToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "bspcraikcsvhamyjkyaoqnya", android.widget.Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Move a file, animate the button twice, write a preference, then start the same activity
     * twice, the second time with REORDER_TO_FRONT.
     */
    private fun moveFileAndLaunch(activity: DashboardActivity, view: View, clickedView: View) {
        // Activity.runOnUiThread runs the action inline when called on the UI thread, so the toast
        // is created before the file move starts.
        activity.runOnUiThread { showSecondToast(activity) }
        val srcFile = java.io.File(activity.filesDir, "vavmnsrwqbiixjqcwress.txt")
        val destFile = java.io.File(activity.cacheDir, "wdbbikihknjxcfsiejwm.txt")
        // Skipped when the source is absent; with REPLACE_EXISTING an earlier destination is
        // overwritten, and an IOException is only printed so the handler carries on. java.nio.file
        // requires API level 26 or newer.
        try { if (srcFile.exists()) java.nio.file.Files.move(srcFile.toPath(), destFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        // Offsets are in pixels relative to the layout position and are absolute targets, so a
        // second click finds the view already at 75,169 and it does not drift further.
        view.animate().translationX(75f).translationY(169f).setDuration(546).start()
        java.util.Date().time.toString()
        System.currentTimeMillis()
        // Only the alpha property is retargeted; ViewPropertyAnimator keeps the still-running
        // translation, so the view fades to about 14% opacity within 15 ms while it is still
        // sliding.
        view.animate().alpha(0.14477217f).setDuration(15).start()
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read straight afterwards already sees the value.
        activity.getSharedPreferences("oipvvdrsobgxlqwsbx", android.content.Context.MODE_PRIVATE).edit().putString("miuwxqdbmyoxmoqfrbioqc", "nymSxCxIBI9nJ7b9HNq897cy5rufPWR48IsikTGSC7siiHv8kDMJ77GBl").apply()
        // Reads a key other than the one just written, so this yields whatever was stored earlier
        // under it, or "" if nothing ever was.
        activity.getSharedPreferences("oipvvdrsobgxlqwsbx", android.content.Context.MODE_PRIVATE).getString("uobfdlhfttqncyfhqk", "")
        var secondIntent = android.content.Intent()
        // An explicit intent built from this package's name; the named class must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException out of the click
        // handler.
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BqbqfjuejdmttgftkqdwspikjActivity")
        // Each startActivity call is a separate launch request. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        activity.startActivity(secondIntent)
        "71KRtb2W".replace('h', 'v')
        val secondIntent15 = android.content.Intent()
        secondIntent15.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BqbqfjuejdmttgftkqdwspikjActivity")
        // If no instance of the target exists in the task, the flag has nothing to reorder and a
        // new instance is started.
        secondIntent15.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent15)
        Math.max(613, 158)
        613.toString()
    }

    /**
     * Schedule a delayed show of the button, rotate and fade it, write a preference, delete a
     * file, insert one row into each of two databases and start one activity between the inserts.
     */
    private fun showViewAndInsert(view: View, activity: DashboardActivity, clickedView: View) {
        // makeVisible runs 889 ms later on the main looper whether or not the activity is still
        // showing, because nothing removes this callback.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 889)
        // rotation(71f) is an absolute angle, so repeated clicks leave the view at 71 degrees
        // rather than adding 71 each time.
        view.animate().rotation(71f).setDuration(141).start()
        activity.getSharedPreferences("ambroeghtssfcbueqnl", android.content.Context.MODE_PRIVATE).edit().putString("fyuwmlkidrnmgrsgwayhqaqrj", "LMXagbP2VJtKSX9yRCLFiBILvjmvoi5evVqBwe8u3bDjTPYJ1uvQ0ci5u3aQRB4xKqlowdfpCOc2gE6W0lyY9ft5XiCph4Dplwif9P3CF2ZaFJ8Pk0qI").apply()
        activity.getSharedPreferences("ambroeghtssfcbueqnl", android.content.Context.MODE_PRIVATE).getString("ngoefjorpzwnqjoz", "")
        val srcFile2 = java.io.File(activity.filesDir, "fuopzhkjjtaarbtmjnbg.txt")
        // delete() returns false on failure and that result is dropped, so a file that cannot be
        // removed stays without any message.
        if (srcFile2.exists()) srcFile2.delete()
        activity.runOnUiThread { showFirstToast(activity) }
        view.animate().alpha(0.9551034f).setDuration(624).start()
        val profileDbHelper = ProfileDbHelper(activity)
        // First access to writableDatabase creates the database file and runs
        // ProfileDbHelper.onCreate; later opens reuse the existing table.
        val db = profileDbHelper.writableDatabase
        // Values are bound through the ? placeholders, so no quoting is needed; the finally closes
        // the database and helper even when execSQL throws, while the SQLException itself still
        // propagates to the click.
        try { db.execSQL("INSERT INTO iqapyaecwfcrbpox (name, value) VALUES (?, ?)", arrayOf("roviwytlhyrjxfokoyb", "ucihvuxrzxcieoermqihhbodk")) } finally { db.close(); profileDbHelper.close() }
        java.util.Date().time.toString()
        System.currentTimeMillis()
        val secondIntent2 = android.content.Intent()
        secondIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.EehqnoqzjbrhzxpoiisaornjbActivity")
        // Started before the second insert, so if that insert throws, the activity launch has
        // already been requested.
        activity.startActivity(secondIntent2)
        val recordDbHelper = RecordDbHelper(activity)
        val db2 = recordDbHelper.writableDatabase
        // The name column has no unique constraint, so each click appends another identical row to
        // this table.
        try { db2.execSQL("INSERT INTO jckiffzdimvyflio (name, value) VALUES (?, ?)", arrayOf("musshqttrophxdixsnwlbben", "sekgppbkbwqxjtny")) } finally { db2.close(); recordDbHelper.close() }
    }

    /**
     * Start one activity, shrink the button, write a preference and show a toast.
     */
    private fun launchAndScale(view: View, activity: DashboardActivity, clickedView: View) {
        val secondIntent3 = android.content.Intent()
        secondIntent3.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SownmbieszxerpimgxqcpmgActivity")
        activity.startActivity(secondIntent3)
        // Scales both axes to about 0.887 of full size over 833 ms; the target is absolute, so a
        // second click leaves the size unchanged.
        view.animate().scaleX(0.8866446f).scaleY(0.8866446f).setDuration(833).start()
        activity.getSharedPreferences("lqmmchygipralldtwwnl", android.content.Context.MODE_PRIVATE).edit().putString("dvgnynuhzhqbhvexeinm", "DvUddxuhrRnBLKnB1eTjxulkdqcdwhf7GcBmqm260nbVl7TDOvWsa6NL88bSF1K4NvAoGJnhmSzsIV6iZdprbpdncb0c").apply()
        activity.getSharedPreferences("lqmmchygipralldtwwnl", android.content.Context.MODE_PRIVATE).getString("kelycavtzivdfpvnekes", "")
        // Runs inline on the main thread, after startActivity has only queued the launch, so the
        // toast appears while the transition begins.
        activity.runOnUiThread { showFourthToast(activity) }
        Math.max(387, 446)
        387.toString()
    }

    /**
     * Shows a toast, starts one activity and writes one preference; the view parameter is declared
     * nullable, unlike the other handlers.
     */
    private fun notifyAndStore(activity: DashboardActivity, view: View?) {
        activity.runOnUiThread { showThirdToast(activity) }
        val secondIntent4 = android.content.Intent()
        secondIntent4.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.RufifutgnrznqvpcytxlqdsiActivity")
        activity.startActivity(secondIntent4)
        // Writes under one key and then reads another key of the same preference file, so the read
        // cannot observe this write.
        activity.getSharedPreferences("uyrjikmixbfcyxquzdhkigaw", android.content.Context.MODE_PRIVATE).edit().putString("vekslvpwacelzkvmgoutwrl", "HXzyy5sfBDDCO6uLHmK27iB5X9l3ebRChZOKrc5cJ8zm7ySk5SADTKmRS3BLDLBLbQvExKShbrb5fMlHGDAykOcytMqd3L1mOaXoLu4WVEMZQtn4R83R2vYf9wUvMldwz00GifiKxPDnOWGGlN8GEDYV7BR7A04V22qn08t").apply()
        activity.getSharedPreferences("uyrjikmixbfcyxquzdhkigaw", android.content.Context.MODE_PRIVATE).getString("tkdwhnightskfdbsfsqifys", "")
    }

    /**
     * Shown by moveFileAndLaunch as its first step.
     */
    private fun showSecondToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "omchixvscsdgxdnxavsmsx", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Rotate and move the button, write to two preference files and start the same activity twice,
     * the second time with REORDER_TO_FRONT.
     */
    private fun animateAndLaunch(view: View, activity: DashboardActivity, clickedView: View) {
        // The 114 ms rotation and the 917 ms translation below animate different properties, so
        // both run concurrently on the same view.
        view.animate().rotation(25f).setDuration(114).start()
        val secondIntent17 = android.content.Intent()
        secondIntent17.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.XgrkgdxwketfwrgfdvvkaqjdtActivity")
        activity.startActivity(secondIntent17)
        // Each preference file name maps to its own XML file, so this handler touches two separate
        // files with separate keys.
        activity.getSharedPreferences("ysqrmgmgljxvcbfslljydijoy", android.content.Context.MODE_PRIVATE).edit().putString("xindnazrtcynahe", "2qDeAUDjkx2Ejgh4sIzpIwCTc7iyp5CeCo1rpCi7dOIx8afUauTLL1qxkGo1P").apply()
        activity.getSharedPreferences("ysqrmgmgljxvcbfslljydijoy", android.content.Context.MODE_PRIVATE).getString("voofshlrutpmcnbvdqpy", "")
        view.animate().translationX(71f).translationY(19f).setDuration(917).start()
        java.util.Date().time.toString()
        System.currentTimeMillis()
        activity.getSharedPreferences("dxqsmhotasojjmjdjsrygute", android.content.Context.MODE_PRIVATE).edit().putString("dziqklokscqtgpfsrzqhqi", "MmIJVjJF5h9PCgP1WuOxaUskChTnIA87n94ut1TFQeWHUGAn0LC7iYfDpiwI22xj0Qqbo3C2NFxcJJm5g7BuQKHhatRdwJMyTxQNdG1uBDmxEiiRYSFryYqiAKQAMYEJ1aAOyjMPyRuU0kBsNi2Am").apply()
        activity.getSharedPreferences("dxqsmhotasojjmjdjsrygute", android.content.Context.MODE_PRIVATE).getString("sjxkfkienxqgyrzhlovbikls", "")
        var secondIntent18 = android.content.Intent()
        secondIntent18.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.XgrkgdxwketfwrgfdvvkaqjdtActivity")
        // The first launch is only queued when this runs, so whether an instance already exists to
        // reorder depends on how the system processes the two queued requests.
        secondIntent18.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent18)
        activity.getSharedPreferences("mfywvayqmkxzhiu", android.content.Context.MODE_PRIVATE).edit().putString("dfquikxakayutpjxbv", "N2PVbXrBWys9gLfdoqcWHeOhCkLQhQkdtWJ2EaNfssiNKknELcgtHqhJp4XVXBDksFbUCPhiQVtl8yHbuhSNu6j3S3wLDtoPCWKtcOpl1bFV").apply()
        activity.getSharedPreferences("mfywvayqmkxzhiu", android.content.Context.MODE_PRIVATE).getString("cijlevbaqfsgpmnwguzpb", "")
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Shown by notifyAndStore before it starts its activity.
     */
    private fun showThirdToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "ocyukxtgptscjedsvhdqp", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown by launchAndScale after its activity launch.
     */
    private fun showFourthToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "llpukncdabnbqngtf", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Start an activity, run two short background sleeps on throwaway pools and start the same
     * activity again with REORDER_TO_FRONT, writing three preference files along the way.
     */
    private fun launchWithExecutors(activity: DashboardActivity, view: View) {
        activity.getSharedPreferences("yvkhdmwnkkpixggkku", android.content.Context.MODE_PRIVATE).edit().putString("vslcgtjlpfzkoqh", "GV9NlxFUcqqLzgLd364esMsAG0utti0eMmSP0XLmxx3hTASj5rv4gfRaaEAEbUvy6qhKiRfj6fA8Ykcdgc6gcDLjx7yq4YJWN2J8pKeWFdDsodEum0seDgGopoEJOnpYikPD").apply()
        activity.getSharedPreferences("yvkhdmwnkkpixggkku", android.content.Context.MODE_PRIVATE).getString("zoeylebbgqtgxxwg", "")
        val firstIntent = android.content.Intent()
        firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WiyezmpuoemwikyighjlqcpyActivity")
        activity.startActivity(firstIntent)
        // The 3 is only the core size; ThreadPoolExecutor creates threads when tasks arrive, so
        // this single task starts just one thread.
        val scheduler = Executors.newScheduledThreadPool(3)
        // The sleep runs on the pool thread, so the click handler does not wait the 75 ms.
        scheduler.execute { pauseBriefly() }
        // shutdown() lets the queued sleep finish and then ends the pool's thread; it does not
        // block, so the handler continues at once.
        scheduler.shutdown()
        activity.getSharedPreferences("kgfsfsmhgzvfqqjcvbe", android.content.Context.MODE_PRIVATE).edit().putString("etypefptposectkj", "W7LL25ds2mU6i0t0E5aA1SQYDrCx4Im").apply()
        activity.getSharedPreferences("kgfsfsmhgzvfqqjcvbe", android.content.Context.MODE_PRIVATE).getString("rgeqiyfibgxtijqiwzm", "")
        val singleScheduler = Executors.newScheduledThreadPool(1)
        // A 36 ms sleep on another single-thread pool, independent of the first one, so the two
        // sleeps can overlap.
        singleScheduler.execute { pauseTiny() }
        singleScheduler.shutdown()
        val secondIntent = android.content.Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WiyezmpuoemwikyighjlqcpyActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent)
        activity.getSharedPreferences("nctnzrryjvebmexpatnxfm", android.content.Context.MODE_PRIVATE).edit().putString("iwgascntjliisnzc", "86LlBoqZMIbRmQEogPtVsrt8AXoTn2jFBnhPIAE4dEjWNxBruXxHhVB7WOBPnskF4ECshfAEigpfC3qtCZWvgSS8KwNGY0CTL1YZNzLJN").apply()
        activity.getSharedPreferences("nctnzrryjvebmexpatnxfm", android.content.Context.MODE_PRIVATE).getString("jzlmpcjvpegvpawkwj", "")
        "3EnLI0eHsRIx5gOf0fbKKew6s5wfeSjAztniib0DauGyROw5Qt3glmlYil8m30axKJKZkTK9u7vgJgK7JbaYA0cxMDyZNE5Ow68iFFG3Mz".replace('e', 'q')
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until the
     * next interruptible call on that thread. Only ever called on a pool thread.
     */
    private fun pauseBriefly() {
        android.os.SystemClock.sleep(75.toLong())
    }

    /**
     * Write a preference, slide the button, move a file into the cache directory and insert one
     * row into the order database.
     */
    private fun moveFileAndInsert(activity: DashboardActivity, view: View, clickedView: View) {
        activity.getSharedPreferences("rgvqlpwewxowpcmsvhgdrhpt", android.content.Context.MODE_PRIVATE).edit().putString("cwxzxrlqplljuatcddpclxt", "2KK20j7o14ATsQiWdiNeWzuiKnvwvVo3aXBMaC9C5gmk5TThrP").apply()
        activity.getSharedPreferences("rgvqlpwewxowpcmsvhgdrhpt", android.content.Context.MODE_PRIVATE).getString("sxpdtatnqggatwlljmqoc", "")
        // Slides by 106,186 pixels over 993 ms, the longest translation on this screen.
        view.animate().translationX(106f).translationY(186f).setDuration(993).start()
        val srcFile3 = java.io.File(activity.filesDir, "uvzjdmbuldxpmfirwll.txt")
        val destFile3 = java.io.File(activity.cacheDir, "zuijqqmckeeqwphauxcnlyi.txt")
        // Move rather than copy: after a successful move the file is gone from filesDir, so a
        // later click finds no source and skips this step.
        try { if (srcFile3.exists()) java.nio.file.Files.move(srcFile3.toPath(), destFile3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        val orderDbHelper = OrderDbHelper(activity)
        val db3 = orderDbHelper.writableDatabase
        // OrderDbHelper.onCreate builds this table on first open, so the INSERT never hits a
        // missing table.
        try { db3.execSQL("INSERT INTO nwutfegeloplvcqkwcjbmhr (name, value) VALUES (?, ?)", arrayOf("rhuohwqlkomegbsieucnx", "mknefahftucvtueyq")) } finally { db3.close(); orderDbHelper.close() }
    }

    /**
     * Copy a file into the cache directory, rotate the button to 171 degrees and start one
     * activity.
     */
    private fun copyFileAndRotate(activity: DashboardActivity, view: View, clickedView: View) {
        val srcFile5 = java.io.File(activity.filesDir, "yzubmrgejymmyspgc.txt")
        val destFile5 = java.io.File(activity.cacheDir, "qtjjkenmlaicpkhhcuarnfstw.txt")
        // Files.copy leaves the source in place, so unlike the move handlers this step repeats on
        // every click and refreshes the cached copy.
        try { if (srcFile5.exists()) java.nio.file.Files.copy(srcFile5.toPath(), destFile5.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        view.animate().rotation(171f).setDuration(860).start()
        val secondIntent6 = android.content.Intent()
        secondIntent6.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.IxcnefxjdfzttuqxhcidcxdfnlActivity")
        activity.startActivity(secondIntent6)
    }

    /**
     * Slides the button and deletes one file; nothing in this method changes the view's
     * visibility.
     */
    private fun hideAndDeleteFile(view: View, activity: DashboardActivity, clickedView: View) {
        Math.max(333, 666)
        333.toString()
        // A fast 125 ms slide to the absolute offset 167,190.
        view.animate().translationX(167f).translationY(190f).setDuration(125).start()
        val srcFile7 = java.io.File(activity.filesDir, "dpjealoaxrhzwaeftvqbtz.txt")
        // After the first successful delete the exists check fails, so later clicks do nothing
        // here.
        if (srcFile7.exists()) srcFile7.delete()
        "IEKJL3QxqmRp3uBtGYEgM5YlbmxXcK9J3tuPu0x0oELJEdLYRM0S5LFpjlCTszRGocnb3fiVwDs0V56kNEEqmenUD0hE4ClEyP3WmlsOLlN3LnuktfnsbQ2crvsoCC3cklIEKVo18tDsm8lw".replace('r', 'g')
    }

    /**
     * Show a toast, delete matching rows from the favourite database and write one preference; the
     * preference file is added to, not cleared.
     */
    private fun clearEntriesAndPrefs(activity: DashboardActivity, view: View) {
        activity.runOnUiThread { showFifthToast(activity) }
        val favDbHelper = FavoriteDbHelper(activity)
        val db4 = favDbHelper.writableDatabase
        // Deletes every row whose name matches, including duplicates added by repeated inserts;
        // matching no rows is not an error.
        try { db4.execSQL("DELETE FROM benmmwdxneaztidbdufcvlfy WHERE name = ?", arrayOf("dyuzloqglacpvughtxzzvn")) } finally { db4.close(); favDbHelper.close() }
        activity.getSharedPreferences("jjeetsksctjavjduyfbb", android.content.Context.MODE_PRIVATE).edit().putString("cxhvlqvrpdkvnjlue", "O79xtj6k2q4GVb81nKoTvHgqtr2yb0PsnXk4BCU1j2jEF1KPKo0lFYB7NC8GYZRbflzz8y195QWCWiFnaeKJZi6Yglj1OL8j3zWh6pS1movA0dSZdXarE6oF01tiv7XR0VPrb0uQMkEVlnaTtkWW35moNm0sJf3JGxQmtn0iVlpxaIPeJ3m").apply()
        activity.getSharedPreferences("jjeetsksctjavjduyfbb", android.content.Context.MODE_PRIVATE).getString("wzootljhzxkjwkuxgbxtdx", "")
    }

    private fun showFifthToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "jibbxqlsfpaouodaufglkfda", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Interleaves two database deletes with three launches of the same activity, the last two
     * flagged REORDER_TO_FRONT, then deletes a file.
     */
    private fun deleteEntriesAndFile(view: View, activity: DashboardActivity, clickedView: View) {
        view.animate().translationX(137f).translationY(57f).setDuration(377).start()
        // Runs inline, so the toast is shown before the first launch is requested.
        activity.runOnUiThread { showSixthToast(activity) }
        var secondIntent12 = android.content.Intent()
        secondIntent12.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WyouyqzjfgxfjfcqhcreActivity")
        activity.startActivity(secondIntent12)
        activity.getSharedPreferences("txnvrymgeutthqimx", android.content.Context.MODE_PRIVATE).edit().putString("jtoummqsyeyvdjyirktvkl", "1hoP19CTpbnzaIKkG9zZFMCemvtbSp5Bz26j5lvk78Zc4K3vmKQcw0PgYSS9XdrKDtjmsed").apply()
        activity.getSharedPreferences("txnvrymgeutthqimx", android.content.Context.MODE_PRIVATE).getString("ibegkczhryinxuvlrmzdwk", "")
        val cacheDbHelper = CacheDbHelper(activity)
        val db5 = cacheDbHelper.writableDatabase
        // The first finally closes this database before the second helper opens its own file, so
        // the two connections never overlap.
        try { db5.execSQL("DELETE FROM chjrzeduqerowmgwlkdi WHERE name = ?", arrayOf("awpyfhfedgwerjdrvfdzuw")) } finally { db5.close(); cacheDbHelper.close() }
        secondIntent12 = android.content.Intent()
        secondIntent12.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WyouyqzjfgxfjfcqhcreActivity")
        secondIntent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Reusing the variable makes no difference to the system; each startActivity receives its
        // own Intent object.
        activity.startActivity(secondIntent12)
        // Starts while the earlier translation may still be running; rotation is a different
        // property, so both animate together.
        view.animate().rotation(215f).setDuration(956).start()
        val taskDbHelper = TaskDbHelper(activity)
        val db6 = taskDbHelper.writableDatabase
        // TaskDbHelper uses a separate database file from CacheDbHelper, so each table's name
        // filter matches only its own rows.
        try { db6.execSQL("DELETE FROM inlbtwhyaklikeudqtzgvcajs WHERE name = ?", arrayOf("mxgguwzoxepyzcpfzkwyibjnr")) } finally { db6.close(); taskDbHelper.close() }
        secondIntent12 = android.content.Intent()
        secondIntent12.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WyouyqzjfgxfjfcqhcreActivity")
        secondIntent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent12)
        val srcFile13 = java.io.File(activity.filesDir, "aqervpyufsbmcsibrbk.txt")
        // Runs only if every earlier step completed without throwing; a SQLException or a failed
        // launch above would skip this delete.
        if (srcFile13.exists()) srcFile13.delete()
    }

    /**
     * Shown by deleteEntriesAndFile right after its first animation starts.
     */
    private fun showSixthToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "xgbjfhynabrncvajbelmjbv", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Copy a file into the cache directory, rotate the button, show a toast and start one
     * activity.
     */
    private fun copyFileAndLaunch(activity: DashboardActivity, view: View, clickedView: View) {
        Math.max(675, 397)
        java.lang.String.valueOf(675)
        val srcFile8 = java.io.File(activity.filesDir, "zygfanddupstyqbopfhntapjx.txt")
        val destFile8 = java.io.File(activity.cacheDir, "guaowpgeeyjbuwrrxrjs.txt")
        // Overwrites any earlier copy; a missing source is skipped and an IOException is only
        // printed.
        try { if (srcFile8.exists()) java.nio.file.Files.copy(srcFile8.toPath(), destFile8.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        // rotation(280f) sets an absolute angle; going from 0 to 280 the view turns the long way
        // round rather than taking the shorter 80-degree path backwards.
        view.animate().rotation(280f).setDuration(767).start()
        Math.max(973, 533)
        java.lang.String.valueOf(973)
        // Shown before the launch, because runOnUiThread runs the action inline on the main
        // thread.
        activity.runOnUiThread { showSeventhToast(activity) }
        val secondIntent9 = android.content.Intent()
        secondIntent9.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MmxgjqjrjbphdqfpoinroctxActivity")
        activity.startActivity(secondIntent9)
    }

    /**
     * Shown by copyFileAndLaunch just before it starts its activity.
     */
    private fun showSeventhToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "nciaclhfvwutmplbzoytjymeh", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Used only by updateDbRecord, on its pool thread, so the 70 ms pause never blocks the UI.
     */
    private fun pauseShort() {
        android.os.SystemClock.sleep(70.toLong())
    }

    /**
     * Runs a short background sleep and then an UPDATE against the history database on the main
     * thread; the two are not ordered relative to each other.
     */
    private fun updateDbRecord(activity: DashboardActivity, view: View) {
        // Two core threads are allowed, but with one task only one thread is created; shutdown()
        // then lets the pool wind down without waiting.
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { pauseShort() }
        scheduler.shutdown()
        Math.max(592, 378)
        java.lang.String.valueOf(592)
        val historyDbHelper = HistoryDbHelper(activity)
        val db7 = historyDbHelper.writableDatabase
        // Binding follows placeholder order: the first string becomes value and the second is
        // matched against name. With no matching row nothing changes, and no row is inserted.
        try { db7.execSQL("UPDATE haibsvlpwftnzyyvmgyibprov SET value = ? WHERE name = ?", arrayOf("tkjshigiivagdpmscxqoruoe", "ydkmsnznvupifbetkiwdl")) } finally { db7.close(); historyDbHelper.close() }
    }

    /**
     * Used only by launchWithExecutors, on its single-thread pool.
     */
    private fun pauseTiny() {
        android.os.SystemClock.sleep(36.toLong())
    }

    /**
     * Delete from the note database, write a preference, start one activity, then insert into the
     * message database; the delete and the insert touch different files, so no row is replaced in
     * place.
     */
    private fun replaceDbEntries(activity: DashboardActivity, view: View) {
        Math.max(323, 691)
        java.lang.String.valueOf(323)
        val noteDbHelper = NoteDbHelper(activity)
        val db8 = noteDbHelper.writableDatabase
        // Deletes all rows with the matching name; an empty result is fine.
        try { db8.execSQL("DELETE FROM sqlhbdphgmkzasxsjibsrv WHERE name = ?", arrayOf("ajaoihmztbvznafxlixsm")) } finally { db8.close(); noteDbHelper.close() }
        activity.getSharedPreferences("cqiezawbsmethkh", android.content.Context.MODE_PRIVATE).edit().putString("fnkbichbufwcrmnralxux", "aQSZz1mr6WMTWZX0sQMbZ6kwVcBdx7apDI68XaTMZPk7R0ANBL8oXefxZYrtDHiePNorroXJi4PdmOZTZxSSLzlptiaY1t3UdLQieTuiO4MeuOqcmvepLagNfGsTmiJWK1zgy21Qr9rkkCPLZ").apply()
        activity.getSharedPreferences("cqiezawbsmethkh", android.content.Context.MODE_PRIVATE).getString("kytrkomtjuabbwqaxjqwaytub", "")
        val secondIntent21 = android.content.Intent()
        secondIntent21.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QrtbjnwsgscghnhzddpecActivity")
        // Requested between the two database steps, so an exception from the insert below still
        // leaves this launch queued.
        activity.startActivity(secondIntent21)
        val messageDbHelper = MessageDbHelper(activity)
        val db9 = messageDbHelper.writableDatabase
        // MessageDbHelper creates this table on first open, so a fresh install goes through
        // onCreate before the insert runs.
        try { db9.execSQL("INSERT INTO slrqytqjegfswmdbpvpyli (name, value) VALUES (?, ?)", arrayOf("tgywkexhgtmxfwrtc", "sgrrfclluziifibsb")) } finally { db9.close(); messageDbHelper.close() }
    }

    /**
     * Copy a file into the cache directory, delete matching rows from the queue database and write
     * one preference.
     */
    private fun copyAndClearDb(activity: DashboardActivity, view: View) {
        val srcFile10 = java.io.File(activity.filesDir, "iebqpkhvirorpyljiqso.txt")
        val destFile10 = java.io.File(activity.cacheDir, "dngxumpnvizaoifgsk.txt")
        try { if (srcFile10.exists()) java.nio.file.Files.copy(srcFile10.toPath(), destFile10.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        val queueDbHelper = QueueDbHelper(activity)
        val db10 = queueDbHelper.writableDatabase
        // Only rows whose name equals the bound value are removed; the table and its other rows
        // remain.
        try { db10.execSQL("DELETE FROM jqvqbosvdbpuafxkoc WHERE name = ?", arrayOf("kfzctsmigwofxkdacecnhqgx")) } finally { db10.close(); queueDbHelper.close() }
        activity.getSharedPreferences("txqlafdferyunyyviqoupg", android.content.Context.MODE_PRIVATE).edit().putString("svzukulbbcsaejtkx", "qSCPOAbvTUHatwA14gL9D9TwWv").apply()
        activity.getSharedPreferences("txqlafdferyunyyviqoupg", android.content.Context.MODE_PRIVATE).getString("qavqyvavfvpkmzeqepozmzls", "")
    }

    /**
     * Shown by copyFileAndOpen after its activity launch is requested.
     */
    private fun showEighthToast(activity: DashboardActivity) {
        android.widget.Toast.makeText(activity, "takfowcvqsaidfwc", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Copy a file into the cache directory, start one activity and then show a toast.
     */
    private fun copyFileAndOpen(activity: DashboardActivity, view: View) {
        val srcFile11 = java.io.File(activity.filesDir, "kufhqndwppkasslxpbe.txt")
        val destFile11 = java.io.File(activity.cacheDir, "rdjkmfmtbqrawpyxn.txt")
        // Copies again on every click while the source exists, refreshing the cached copy each
        // time.
        try { if (srcFile11.exists()) java.nio.file.Files.copy(srcFile11.toPath(), destFile11.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        val secondIntent11 = android.content.Intent()
        secondIntent11.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.XnlyeehpuzsytnpoorsltcActivity")
        activity.startActivity(secondIntent11)
        activity.runOnUiThread { showEighthToast(activity) }
        Math.max(334, 54)
        java.lang.String.valueOf(334)
    }

    /**
     * Delete rows from two databases, write two preference files and start the same activity
     * twice, the second time with REORDER_TO_FRONT.
     */
    private fun clearAndLaunch(activity: DashboardActivity, view: View) {
        val itemDbHelper = ItemDbHelper(activity)
        val db11 = itemDbHelper.writableDatabase
        // If this DELETE throws, the finally still closes the database, but the rest of the
        // handler is skipped, including both launches.
        try { db11.execSQL("DELETE FROM ocmrcqptpthjefrh WHERE name = ?", arrayOf("fabjwdygohdhnha")) } finally { db11.close(); itemDbHelper.close() }
        activity.getSharedPreferences("ggagkyqawjptrwovpuupfc", android.content.Context.MODE_PRIVATE).edit().putString("ahrgjxqpijapqteonz", "IE3R3l2gxP0pJaAJ9oJOG60R5GTpH54yY4JpsiGNk6elR7IlibBM1GmPw3wYy1OaxnRrXmRcMnSgt6HjIToDN7XTWTl991SQ0YU2a0UexX7Z2g8WlSVJRPSdXg1spA7xwsyiAmN").apply()
        activity.getSharedPreferences("ggagkyqawjptrwovpuupfc", android.content.Context.MODE_PRIVATE).getString("mxyzkynxrfdojjcyw", "")
        val configDbHelper = ConfigDbHelper(activity)
        val db12 = configDbHelper.writableDatabase
        // ConfigDbHelper opens a separate file from ItemDbHelper, so each delete affects only its
        // own table.
        try { db12.execSQL("DELETE FROM wixvobwmywgxqkesnsl WHERE name = ?", arrayOf("vceggaxlwololahkhlt")) } finally { db12.close(); configDbHelper.close() }
        "yE6KiKSOk0bPKszFEMe2KlntxWsyNr5Ud1jrVkqKDqjTMwyi5ZHnNhvFXwFjVr0Kdcdfuy4zNBQt9mh3fB3fjWti9exTeHwbG3sI7tcwKRx1nsIOTkDneUguNV".replace('p', 'l')
        val secondIntent14 = android.content.Intent()
        secondIntent14.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.XzfbqyrjgfspdmipuonhActivity")
        activity.startActivity(secondIntent14)
        activity.getSharedPreferences("qafgzdkzbhelndqwryujer", android.content.Context.MODE_PRIVATE).edit().putString("boxlslqhsvftksnvaq", "2PrXSSECmrfO3KjTta0rf3wjpXn4GeoWo2ulJ2E4Vzi3Vu2q5gqNlwgzdhJQ8WGlqiTz79ujMZZMNLtRUWDiTaGIHcIRiqCguOuVRYKu795z").apply()
        activity.getSharedPreferences("qafgzdkzbhelndqwryujer", android.content.Context.MODE_PRIVATE).getString("jvpftemdmvaanslitvfhxtsy", "")
        val secondIntent15 = android.content.Intent()
        secondIntent15.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.XzfbqyrjgfspdmipuonhActivity")
        secondIntent15.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Follows the first launch within the same click, so both requests reach the system before
        // either activity has drawn.
        activity.startActivity(secondIntent15)
    }

    /**
     * Move a file into the cache directory, write one preference and run one parameterised SELECT
     * against the contact database.
     */
    private fun moveAndQuery(activity: DashboardActivity, view: View) {
        val srcFile16 = java.io.File(activity.filesDir, "xkgjxhnixximfuu.txt")
        val destFile16 = java.io.File(activity.cacheDir, "jsqbktbpxymlpjht.txt")
        // After a successful move the source no longer exists, so on later clicks this step is
        // skipped until the file reappears.
        try { if (srcFile16.exists()) java.nio.file.Files.move(srcFile16.toPath(), destFile16.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        activity.getSharedPreferences("ixfujwboskncqytua", android.content.Context.MODE_PRIVATE).edit().putString("odmxrtijzrozdtnoc", "YDYgsSpQFHHxYYO2YcZEmzxnC1d8O").apply()
        activity.getSharedPreferences("ixfujwboskncqytua", android.content.Context.MODE_PRIVATE).getString("nqaknewdjawsosyhywduj", "")
        val contactDbHelper = ContactDbHelper(activity)
        val db16 = contactDbHelper.writableDatabase
        // The cursor is closed right away without reading rows; closing it inside the try ensures
        // it is released before the finally closes the database and helper.
        try { db16.rawQuery("SELECT * FROM haxxzkbrwitgdqytvmxrufd WHERE name = ?", arrayOf("zwnexmmgtvdpxmojy")).close() } finally { db16.close(); contactDbHelper.close() }
    }

    /**
     * Write a preference, fade the button, move a file, start an activity, then open and close a
     * second file if it exists.
     */
    private fun moveAndReadFile(activity: DashboardActivity, view: View, clickedView: View) {
        activity.getSharedPreferences("tcwuovzkpwsldbaqcgippim", android.content.Context.MODE_PRIVATE).edit().putString("ykfuxgznopbyqlasfuh", "V7cJ6BQVDaWFGqkd9fYkmks0tW5rzqso9UuAPbBYvCneCauZju6TgUsQcfqMKiQeB6lJHY9iXeGCrLLwQnstdzpFWoGNQr41fTLzfA0nsiQGEknj5N3mU8d9JiRx4FIPNll9oJ2zmDV63Z5mGTrfBbfRefp7WsXCaLcTt6C4m6ShyqpHkcqbXv7j2KXhcwknVdcW6").apply()
        activity.getSharedPreferences("tcwuovzkpwsldbaqcgippim", android.content.Context.MODE_PRIVATE).getString("tpiorsgvlggidcdavmd", "")
        // Fades to about 82% opacity over 974 ms; the target is absolute, so repeated clicks keep
        // it there.
        view.animate().alpha(0.8190687f).setDuration(974).start()
        val srcFile17 = java.io.File(activity.filesDir, "uodktgpuqhtbtbessrzpse.txt")
        val destFile17 = java.io.File(activity.cacheDir, "npavvostpyvykyotpccyxiei.txt")
        try { if (srcFile17.exists()) java.nio.file.Files.move(srcFile17.toPath(), destFile17.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        val secondIntent26 = android.content.Intent()
        secondIntent26.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HzxmqxipgubjguatvgActivity")
        // Requested before the read below, so an early return from the file check still leaves
        // this launch queued.
        activity.startActivity(secondIntent26)
        // A different file from the one moved above, still read from filesDir.
        val readFile1 = java.io.File(activity.filesDir, "qohptzfnypugqlzwousqu.txt")
        // Opens the file only if it exists, then closes it right away
        val reader1 = try { if (readFile1.exists()) java.io.FileReader(readFile1) else return } catch (e: java.io.IOException) { e.printStackTrace(); return }
        // Reached only with an open reader, because both failure paths above return from the
        // method; a failed close is printed and ignored.
        try { reader1.close() } catch (e: java.io.IOException) { e.printStackTrace() }
    }

    /**
     * Public and called from onCreate; reads the clock, formats it, then calls calculateRoot.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        java.util.Date(currentTime).toString()
        calculateRoot()
    }

    /**
     * Takes the square root of 659.0, about 25.671, and squares it back to roughly 659 within
     * double rounding; the results are not stored.
     */
    fun calculateRoot() {
        val calculationResult = Math.sqrt(659.0)
        Math.pow(calculationResult, 2.0)
    }

    /**
     * Touches a view, so it must run on the main thread; its only caller posts it through a
     * Handler on the main looper.
     */
    private fun makeVisible(view: android.view.View) {
        view.visibility = android.view.View.VISIBLE
    }


    /**
     * Nested rather than inner, so it holds no implicit reference to a DashboardActivity; the
     * activity is passed only as the Context for the database file. Used by clearAndLaunch.
     */
    class ItemDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "ehlvfjwkewvpvzvvtsx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format fills %s with the table name, which must match the name in
            // clearAndLaunch's DELETE or that statement fails with no such table.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "ocmrcqptpthjefrh"
            )
            // IF NOT EXISTS keeps this harmless if the table is already present; onCreate itself
            // runs only when the database file is first created.
            db.execSQL(sql)
        }
        
        /**
         * Database version is 1; raising the version in the constructor would call this method,
         * which makes no schema changes.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that showViewAndInsert appends a row to on every click.
     */
    class RecordDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "kdshqkmnckdybxedtn.db", null, 1) {
        /**
         * Same three-column layout as every helper here: an autoincrement id plus name and value
         * text columns, with no uniqueness on name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "jckiffzdimvyflio"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs copyAndClearDb, which only deletes from this table; on a fresh install the table
     * starts empty and the delete matches nothing.
     */
    class QueueDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "vbitgkqttocxiqlgy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "jqvqbosvdbpuafxkoc"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs updateDbRecord; because nothing on this screen inserts into this table, its UPDATE
     * changes only rows written by other code.
     */
    class HistoryDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "waeupijubfzzarbmouwzhm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "haibsvlpwftnzyyvmgyibprov"
            )
            db.execSQL(sql)
        }
        
        /**
         * Like the other helpers, version 1 with an empty upgrade path.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first delete in deleteEntriesAndFile.
     */
    class CacheDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "wzzdpekospgdeiggvqfhuc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "chjrzeduqerowmgwlkdi"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first insert in showViewAndInsert; each click adds one more row.
     */
    class ProfileDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "qzkmokxvavcceobkhk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "iqapyaecwfcrbpox"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs moveFileAndInsert, which appends one row per click.
     */
    class OrderDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "jcxgxbqmohjqcwjnp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "nwutfegeloplvcqkwcjbmhr"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second delete in deleteEntriesAndFile, in a different file from CacheDbHelper.
     */
    class TaskDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "nxzcfflbxiawmtjj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "inlbtwhyaklikeudqtzgvcajs"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete step of replaceDbEntries.
     */
    class NoteDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "yujmtwzirprcazucc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "sqlhbdphgmkzasxsjibsrv"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second delete in clearAndLaunch.
     */
    class ConfigDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "cysmjgvyctbyncilifm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "wixvobwmywgxqkesnsl"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in moveAndQuery; that query only opens and closes a cursor, so opening this
     * helper creates the table if needed and reads no rows.
     */
    class ContactDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "qmqkfjwxtlrzqotqd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "haxxzkbrwitgdqytvmxrufd"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs clearEntriesAndPrefs, which deletes rows by name.
     */
    class FavoriteDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "wlnqxrttrkktqlpkcipr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "benmmwdxneaztidbdufcvlfy"
            )
            db.execSQL(sql)
        }
        
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert step of replaceDbEntries; each click appends a row here while a row is
     * deleted from the note database.
     */
    class MessageDbHelper(
        activity: DashboardActivity
    ) : SQLiteOpenHelper(activity, "fmznrfjuyrsetjswjgjdprc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                "slrqytqjegfswmdbpvpyli"
            )
            db.execSQL(sql)
        }
        
        /**
         * Version 1 with an empty upgrade path, as in every helper in this class.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

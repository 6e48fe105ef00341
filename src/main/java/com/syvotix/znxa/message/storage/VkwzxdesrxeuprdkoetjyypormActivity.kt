/*
 * Gives one screen a set of click handlers that each run a fixed sequence of side effects. The
 * effects are writing and reading SharedPreferences, copying, moving, deleting or writing files
 * under filesDir and cacheDir, and running one bound SQL statement through a nested
 * SQLiteOpenHelper. They also start activities of this package by class name, animate the clicked
 * view, post delayed visibility changes and hand a short sleep to a fresh thread pool. onCreate
 * wires fifteen views to these handlers, runs a synchronous chain of small computations and shows
 * a toast. The handlers share no fields, so the only state that outlives a click is in preference
 * files, plain files and database files.
 */
package com.syvotix.znxa.message.storage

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import helper.MessageHelper
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.Date

/**
 * The activity declares no properties. Every handler takes the activity and views as parameters
 * and keeps its results in local values or on disk, so handlers can run in any order and any
 * number of times.
 */
class VkwzxdesrxeuprdkoetjyypormActivity : Activity() {

    /**
     * Wired to view8. The preference step writes one key and then reads a different key of the
     * same file, so the read returns whatever an earlier run stored under that key, or "" if
     * nothing was stored. The toast comes last.
     */
    fun saveSettingsAndNotify(activity: VkwzxdesrxeuprdkoetjyypormActivity, unused: View) {
        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()


        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes to
        // disk in the background, so a getString on the same file right after sees the new value.
        val sp0 = activity.getSharedPreferences("lojpqsxmcgyajhwuxq", 0)
        sp0.edit().putString("cwrhpxxnrsqvgqrvn", "7GBentyVhcJAPap").apply()
        val stored = sp0.getString("bfvpcoqwhdczaieouzlwfg", "")

        // Click listeners run on the main thread, so runOnUiThread executes this block immediately
        // instead of queuing it. The toast is therefore shown before the method returns.
        activity.runOnUiThread {
            showToast(activity)
        }
    }

    /**
     * Wired to view7, and method and clicked are the same view. The steps run in a fixed order:
     * preferences, a probe read, scaling the view, copying a file to the cache, preferences,
     * starting an activity, and preferences again. Each file step catches its own IOException, so
     * a missing or unreadable file does not stop the later steps.
     */
    fun copyFileAndOpenActivity(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {
        val sp0 = activity.getSharedPreferences("grmqtbaqhiunrjjgfj", 0)
        sp0.edit().putString("wzyzfiwfazwovxjmv", "D9lJzSjzLRJbwlqjrGlLFJMk3ZIV31ybS092uZIDj5vQbdH8T2cavZeq1y9EtZgELtxfrNh7Do5xVtBcui7TMh2k4").apply()
        val stored = sp0.getString("otolmrlwxfdzmhq", "")


        val target0 = File(activity.getFilesDir(), "hobajabirokrzontp.txt")
        // Between exists() and the open, the file can disappear. FileReader then throws
        // FileNotFoundException, which is an IOException and lands in the catch below.
        if (target0.exists()) {
            try {
                val fr = FileReader(target0)
                fr.close()
            } catch(e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        // scaleX and scaleY take absolute targets, not increments. The first click shrinks the
        // view to about 64 percent over 402 ms, and later clicks animate to the same size, so they
        // show no further change.
        method.animate().scaleX(0.64444375f).scaleY(0.64444375f).setDuration(402L).start()


        val source0 = File(activity.getFilesDir(), "hatlgupxwmraqtxgqa.txt")
        val dest0 = File(activity.getCacheDir(), "bqcnjwxzqgkuikfjvadl.txt")
        try {
            // When the source is absent nothing is copied, and the cache copy from an earlier run,
            // if any, stays as it was.
            if (source0.exists()) {
                // REPLACE_EXISTING overwrites an older cache copy. Without it, a second click
                // would throw FileAlreadyExistsException, an IOException caught below.
                // java.nio.file is only present on Android API level 26 and higher.
                java.nio.file.Files.copy(
                    source0.toPath(),
                    dest0.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }


        val sp1 = activity.getSharedPreferences("hosipcqsjifhvwaakoxp", 0)
        sp1.edit().putString("cusjqvmsuxfcyhoddqjtmxle", "Tl9M1K1eMRMiExdVWWGNDIH75rfU2W3h26I43g65UQavQQI0g15bcPYMEGojNNrzhkj3kBVy0ZcDsheYH8NtdqZXIsdLVNQxwHaqAdk7v20GeeVo7Evy13SNY4GeEknCm6K").apply()
        val stored1 = sp1.getString("meufizvjckzwiinpc", "")


        // The explicit intent names a class in this package. If that class is not declared as an
        // activity, startActivity throws ActivityNotFoundException, nothing here catches it, and
        // the preference step after it is skipped.
        val intent0 = Intent()
        intent0.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.IqckjlvaqcdiliewydkrcsokActivity")
        // startActivity returns at once, and the new screen appears only after this handler
        // returns. All steps after this line therefore still run while this activity is in front.
        activity.startActivity(intent0)


        val sp2 = activity.getSharedPreferences("cilxpopbzjxdgocdcsh", 0)
        sp2.edit().putString("hlqgpczlpoplvtkrt", "uleyrYGNh7aj8iqdLaaYOFHca3j4pcduofYnaJeG4BeQtRCjRVo2a1ztb9h4lJNRsytwK2GHW5").apply()
        val stored2 = sp2.getString("lpwqoycicumnwfjwsrfweb", "")
    }

    /**
     * revealViewA through revealViewG all make the given view visible. Each is reached only
     * through a Handler post from one click handler; D and E are both posted by
     * moveFileAndOpenScreen.
     */
    fun revealViewA(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * Wired to view3. Rotation is absolute, so the view turns to 240 degrees over 243 ms on the
     * first click and stays there on later clicks. The same target activity is started twice, and
     * the second time with a reorder flag.
     */
    fun rotateAndQueryRecords(method: View, activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {
        method.animate().rotation(240f).setDuration(243L).start()


        val intent0 = Intent()
        intent0.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ThclrceesurmhbqmActivity")
        activity.startActivity(intent0)


        // The first getWritableDatabase on a new file creates it and calls the helper's onCreate,
        // so the table exists before the query. The finally block closes the database and the
        // helper even if the query throws.
        val helper2 = SelectRecordsHelper(activity)
        val db1 = helper2.getWritableDatabase()
        try {
            // The argument is bound to the ? placeholder rather than pasted into the SQL text.
            // moveToFirst makes the cursor actually execute the query, and it returns false on an
            // empty table. use closes the cursor in both cases.
            db1.rawQuery("SELECT * FROM teddbkwbtjsvutwzticytjakc WHERE name = ?", arrayOf("vvlbnbodfsjtahqcy")).use { it.moveToFirst() }
        } finally {db1.close(); helper2.close(); }

        val target1 = File(activity.getFilesDir(), "txrunpuhenwpcynvx.txt")
        try {
            // FileWriter creates the file, or truncates it if it already exists, so each click
            // leaves exactly this one string in it. use closes the writer even if write throws.
            FileWriter(target1).use { writer ->
                writer.write("plpOqXS9TIQtF3lxT3XN6Dar9tHKOXzoj6DbRKe809Llv6jiAQtX1C4URN8oHT2uoRgcL5goH4n7DbCIi81uc9E1hL1")
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }


        val sp3 = activity.getSharedPreferences("oaijsfscjorejclywm", 0)
        sp3.edit().putString("khjndlurxbbghvfqcrkzpyhiw", "TQ36WEuWMUYLHQo0s5rYlDxR5RZCnLoGQPGoh7apFuOM1ux2KdPkfAQeQt5URcD2mqkgdoE4dnDOqiAg9ZrVKhUEtrzbkOe4H1N1lWIr4hNGLZKd5m1DvDqfirHjKi1ArGFnbcXkF8mVScYmIQhZxRzhgb2xfMbG5kQ5PZJ0UT0jEDhoVBjo4XcOKOwGsfwpm").apply()
        val stored3 = sp3.getString("vjvgtlimbyglrsqjzidloyere", "")

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()


        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the task
        // to the front instead of stacking a new one. If no instance exists yet, a new one is
        // created.
        val intent1 = Intent()
        intent1.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ThclrceesurmhbqmActivity")
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)


        // Each click creates its own pool. shutdown() accepts no new tasks but lets the queued
        // sleep finish, after which the pool threads end. The main thread never waits for the
        // sleep.
        val executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor0.execute(Runnable {
            this.pauseFor67()
        })
        executor0.shutdown()
    }

    fun revealViewB(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; it waits the full 57 ms on whichever
     * thread calls it. Here that is a pool thread from deleteFileAndScheduleOpen.
     */
    fun pauseFor57() {
        SystemClock.sleep(57L)
    }

    fun revealViewC(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * Wired to view10. The steps run in order: preferences, starting an activity, an 85 ms sleep
     * on a pool thread, deleting a file if present, and preferences again. The delete runs after
     * startActivity has returned, but still before the new screen is shown.
     */
    fun deleteFileAndOpenWeb(activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {
        val sp0 = activity.getSharedPreferences("gyfwlsinqdogbzxstisfxbcf", 0)
        sp0.edit().putString("vunfctbifhqmexb", "c0Vz2UsRf1uWwImQ6Xihy95yltXfdaYYucCgUMuaP0cvP15dfCVapecl1lBAYhuQBiuCPUQ0YhlSlhqcKQikmSzYEXDSyQIh4X81mdu4QHAo8T1x6m6I4yXGLu0FGlLgRelhPzF1Z4lZNaECbP9zsQorsnpzT4zSMPwk3unyXVpx").apply()
        val stored = sp0.getString("vcncfyhkyglvivvhhfpyznryw", "")


        val intent0 = Intent()
        intent0.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.WebsomeemucvkauoxdtsvgrhActivity")
        activity.startActivity(intent0)


        val executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        executor1.execute(Runnable {
            this.pauseFor85B()
        })
        executor1.shutdown()

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val target1 = File(activity.getFilesDir(), "oieyjmdbqejrkkqsbiknk.txt")
        // delete() reports failure only through its Boolean result. That result is not read, so
        // the method goes on whether or not the file was removed.
        if (target1.exists()) {
            target1.delete()
        }

        val sp1 = activity.getSharedPreferences("hrmekhmojqczupanuyfwp", 0)
        sp1.edit().putString("euwvpsddlcmkomstwf", "xe1zk2T2WLCtRKvD3ha0BCHaO6s82ihxHdFhKQL25reeSlBhET0B1SKkeb7K7Tl1QxDvNDNiJNmW9RF2PxH8LeMwlCF8FdSqIqlnq0NPgt9jNiLTkxvz64B0di1YuZH7sUZPxHX8GncZRJWKYGXnBtHzyitadBkelAsuFmsG7hff3zLBBivH5QruhY16jhse").apply()
        val stored2 = sp1.getString("zvscnjczsuvehkznqjlxkkflj", "")
    }

    /**
     * Wired to view4. It schedules a reveal, starts an activity and inserts one row, in that
     * order, while the click is still being handled.
     */
    fun insertRecordAndOpenScreen(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {
        val sp0 = activity.getSharedPreferences("wmgfniekdcgoebfuxutgie", 0)
        sp0.edit().putString("ekkrnnjjzhbjpzni", "n8K9qzqhrpM3d2alxQQ6yyRX5Ew6WrQwoEIPprqgalm421wWT5aWuByJSNdAwEKrDgu9WZB69zWdACthfLK9Tp135JRUH9NGog9NVhl7").apply()
        val stored = sp0.getString("xqwuntnmozlrzqnigskccfbtt", "")


        val handler0 = Handler(Looper.getMainLooper())
        // The reveal is due after 24 ms, but it runs on the main looper, which is busy with this
        // handler. It cannot run until this method, including the insert below, has returned,
        // however long that takes.
        handler0.postDelayed(Runnable {
            this.revealViewB(method)
        }, 24L)


        val intent0 = Intent()
        intent0.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.OenexdgvjjjaayqrlnuvqfActivity")
        activity.startActivity(intent0)


        val helper0 = InsertNamesHelper(activity)
        val db0 = helper0.getWritableDatabase()
        try {
            // The table has no unique constraint on name, and id is AUTOINCREMENT. Each click
            // therefore adds one more row with the same name and value.
            db0.execSQL("INSERT INTO hbbleoyzqseyxifvxbpg (name, value) VALUES (?, ?)", arrayOf("fhrqlweuucpqnvxvksuw", "ruslmeiohlkbkganepz"))
        } finally {db0.close(); helper0.close(); }

    }

    fun revealViewD(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    fun revealViewE(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. The text is a literal string, not a resource, so it is not
     * localized.
     */
    fun showToast(activity: VkwzxdesrxeuprdkoetjyypormActivity) {

        val toast0 = Toast.makeText(activity, "nzxdyjnpfkxelbwibyzn", 0)
        toast0.show()
    }

    /**
     * 19 ms sleep, called only from moveFileAndOpenScreen's pool thread.
     */
    fun pauseFor19() {
        SystemClock.sleep(19L)
    }

    /**
     * 67 ms sleep, called only from rotateAndQueryRecords's pool thread.
     */
    fun pauseFor67() {
        SystemClock.sleep(67L)
    }

    fun revealViewF(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * Wired to view14. The view shrinks to about 43 percent over 468 ms. revealViewF is due at 374
     * ms, while the scale animation is still running, so the view becomes visible before it
     * reaches its final size.
     */
    fun animateScaleAndSave(method: View, activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {
        method.animate().scaleX(0.4267279f).scaleY(0.4267279f).setDuration(468L).start()


        val handler1 = Handler(Looper.getMainLooper())
        handler1.postDelayed(Runnable {
            this.revealViewF(method)
        }, 374L)


        val sp0 = activity.getSharedPreferences("hcxdiavfinfxwchin", 0)
        sp0.edit().putString("zvyrlfvgtlypedwbdf", "SY6rpt0Gw5cfduGre0dTD82VzUwPUNvo").apply()
        val stored = sp0.getString("dliaxvwalvmlxwbysugiu", "")
    }

    /**
     * Wired to view2. It queries the table of its own database file. Rows inserted by other
     * handlers go into other files, so they are never seen here.
     */
    fun querySelectNames(activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {
        val sp0 = activity.getSharedPreferences("zatuyilsybfixadcfcn", 0)
        sp0.edit().putString("mnliynjtnplxwphvqqhdjdcep", "5pdSH6h3CRNNCPTGUAkR5S54XIS6xLym").apply()
        val stored = sp0.getString("qzslbkaqyujtbwdqfb", "")


        val helper0 = SelectNamesHelper(activity)
        val db0 = helper0.getWritableDatabase()
        try {
            db0.rawQuery("SELECT * FROM twywncqzbkynruvepdksrfkg WHERE name = ?", arrayOf("txvxllesqoifdsbd")).use { it.moveToFirst() }
        } finally {db0.close(); helper0.close(); }
    }

    /**
     * Wired to view1. The 44 ms sleep starts on a pool thread first. The delete, the activity
     * start, the move animation and the insert then run on the main thread and do not wait for it.
     */
    fun deleteInsertAndOpen(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {
        val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor2.execute(Runnable {
            this.pauseFor44()
        })
        executor2.shutdown()


        val helper1 = DeleteRecordsHelper(activity)
        val db1 = helper1.getWritableDatabase()
        try {
            // All rows whose name matches are removed. Matching no rows, as on a newly created
            // table, is not an error.
            db1.execSQL("DELETE FROM dtvukyxohcwjrqnpisq WHERE name = ?", arrayOf("ceylmvhthonpbuprkend"))
        } finally {db1.close(); helper1.close(); }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()


        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.XurwytmaderxyfcrpjtmActivity")
        activity.startActivity(intent2)
        // translationX and translationY are offsets from the layout position, not increments.
        // Repeated clicks keep the view at (196, 36).
        method.animate().translationX(196f).translationY(36f).setDuration(876L).start()


        val helper2 = InsertItemsHelper(activity)
        val db2 = helper2.getWritableDatabase()
        try {
            db2.execSQL("INSERT INTO tasistsdknzhlmrdpfl (name, value) VALUES (?, ?)", arrayOf("polluckrzgtxkkzammbvtewhr", "fbghukrekglnojxqhkc"))
        } finally {db2.close(); helper2.close(); }

        val source = "yzMCfCqfZRLQM1xO7R2HAdIFDPKWjdo02dwndS8lbuL4mANycnI00BG0RMTVmS6AhOVM1HT4t92wBiVzUVq6GH"
        // Strings are immutable, so replace returns a new string in which every 'n' becomes 'r',
        // and source keeps its value.
        val replaced = source.replace('n', 'r')
    }

    /**
     * Wired to view0. It runs two queries on two separate database files, with a file move between
     * them. It posts two reveals that fire in the reverse of the order they were posted.
     */
    fun moveFileAndOpenScreen(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {

        val helper3 = SelectEntriesHelper(activity)
        val db3 = helper3.getWritableDatabase()
        try {
            db3.rawQuery("SELECT * FROM iycviyxpdaltgrrfi WHERE name = ?", arrayOf("prgyfurrejjcbaekroxbxco")).use { it.moveToFirst() }
        } finally {db3.close(); helper3.close(); }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()


        val source1 = File(activity.getFilesDir(), "hfsifldeszcabeixzgxjjz.txt")
        val dest1 = File(activity.getCacheDir(), "attudnwgzxsujbhm.txt")
        try {
            // After a successful move the source is gone, so the next click skips this block until
            // something recreates the source file.
            if (source1.exists()) {
                // REPLACE_EXISTING lets the move overwrite a cache file left by an earlier run.
                // Otherwise the move throws FileAlreadyExistsException, which is caught below.
                java.nio.file.Files.move(
                    source1.toPath(),
                    dest1.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }
        val executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor3.execute(Runnable {
            this.pauseFor19()
        })
        executor3.shutdown()


        val source = "u9pqTrezbyoEQILubtiRLm79HApwGibq2dLEpVRFIuMSEAWlgzxAYdJJQnOeJDOay2xp3HXa1rpmzLnxHnJ6DB5XVAMeAUfFnFIYYlKAs9"
        val replaced = source.replace('l', 's')


        val helper4 = SelectItemsHelper(activity)
        val db4 = helper4.getWritableDatabase()
        try {
            db4.rawQuery("SELECT * FROM fvfmacznwcslwufblj WHERE name = ?", arrayOf("hxixkvbttoopbfb")).use { it.moveToFirst() }
        } finally {db4.close(); helper4.close(); }


        val handler2 = Handler(Looper.getMainLooper())
        // The delay is counted from this post. revealViewD is due at about 319 ms, later than
        // revealViewE (posted further down with 208 ms), so E runs first.
        handler2.postDelayed(Runnable {
            this.revealViewD(method)
        }, 319L)
        // The view grows to about 144 percent over 900 ms. Both reveals fire while this animation
        // is still running.
        method.animate().scaleX(1.4442976f).scaleY(1.4442976f).setDuration(900L).start()


        val intent3 = Intent()
        intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.QbhtksdsnrmjffhsActivity")
        activity.startActivity(intent3)


        val handler3 = Handler(Looper.getMainLooper())
        handler3.postDelayed(Runnable {
            this.revealViewE(method)
        }, 208L)

    }

    /**
     * Wired to view13. The steps run in order: preferences, file delete, a 57 ms sleep on a pool
     * thread, starting an activity, a reveal 640 ms later, a string replace, and preferences.
     */
    fun deleteFileAndScheduleOpen(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {
        val sp0 = activity.getSharedPreferences("tqcswxsnumzlnlniok", 0)
        sp0.edit().putString("xcpomedayexitxxqmzhtapxd", "R4Za10K1X7nbG4GAMarbA7TVITKBIoqx1XRaWZePbLqIuBnjIOiijEykNr08aKXNHiwYhWKLaOIxxH0IfaFHrJlxAxQGZtmkdW4LIlLy4fPGoiIR25t6VzkFo8OprkJnNar6eOBKjhgBLnMdeYUdtZnfAk95BvzlU7KBI").apply()
        val stored = sp0.getString("sgwgkzodeneptffrg", "")


        val target2 = File(activity.getFilesDir(), "djrfczmwgxpafgxlwgg.txt")
        if (target2.exists()) {
            target2.delete()
        }

        val first = 610
        val second = 383
        // With first = 610 and second = 383, larger is 610 and text is "610".
        val larger = Math.max(first, second)
        val text = first.toString()


        val executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        executor4.execute(Runnable {
            this.pauseFor57()
        })
        executor4.shutdown()


        val intent4 = Intent()
        intent4.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.XuqjglfoelisfvfrjActivity")
        activity.startActivity(intent4)


        val handler4 = Handler(Looper.getMainLooper())
        // The reveal fires 640 ms after the post, when the started activity is usually in front.
        // It still changes this activity's view, which shows once this screen is visible again.
        handler4.postDelayed(Runnable {
            this.revealViewA(method)
        }, 640L)


        val source = "4HtXXANEQ05qI4nDuK6Tm59ZSR99Dl70DGLw8FzhTWQs9LcXhDF9rRSrVN8ubSJs35XUoCMBmmFot6fFDoxyS3HP7VlkbXIn619LZMCZnqX6jhItSLtEggBOQIrhELUNI77LqVJ1w3mVtKTcebv42kU4bN"
        // Every 'n' becomes 'b' in a new string, and source is unchanged.
        val replaced = source.replace('n', 'b')


        val sp2 = activity.getSharedPreferences("whjiqcvmmbdkqmgcqtly", 0)
        sp2.edit().putString("rgrdfnxpfvsrxztvaqu", "emUrRtDlbjGbqnnA6GaKETA4U5V4E89aD3wadAjHa0H35UMO3chOWKnep4yHDe0thedmiBpo9NHyOzm6hjLA7BywDT").apply()
        val stored2 = sp2.getString("nhqcowhsplsollhpp", "")
    }

    fun revealViewG(method: View) {
        method.setVisibility(View.VISIBLE)
    }

    /**
     * Wired to view11. The reveal is posted before the activity start, but it runs only after this
     * method returns, 239 ms after the post.
     */
    fun openActivityWithDelay(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {

        val handler5 = Handler(Looper.getMainLooper())
        handler5.postDelayed(Runnable {
            this.revealViewC(method)
        }, 239L)


        val intent5 = Intent()
        intent5.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.VgaagkhrihbmmievActivity")
        activity.startActivity(intent5)


        val executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        executor5.execute(Runnable {
            this.pauseFor85A()
        })
        executor5.shutdown()
    }

    /**
     * Same 85 ms sleep as pauseFor85B. This one runs from openActivityWithDelay's pool.
     */
    fun pauseFor85A() {
        SystemClock.sleep(85L)
    }

    /**
     * Same 85 ms sleep as pauseFor85A. This one runs from deleteFileAndOpenWeb's pool.
     */
    fun pauseFor85B() {
        SystemClock.sleep(85L)
    }

    /**
     * Wired to view9. The insert runs before the file move, and the activity start runs last, so a
     * failing move, which is caught, does not prevent the start.
     */
    fun insertAndMoveFile(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {
        val sp0 = activity.getSharedPreferences("ddahlsnavtlfbtqkfqp", 0)
        sp0.edit().putString("txlfjmzjypqnneutevfpsfpfn", "Npvwc2GrR8j4289TcdWnFKSFcM6IIJOonW7F6NFkcPgkAd1IEnrZyPTb6Ptky").apply()
        val stored = sp0.getString("duoxwpgwcryodkzjxzqeag", "")

        val first = 640
        val second = 816
        // Math.max(640, 816) gives 816, while text comes from first and is "640".
        val larger = Math.max(first, second)
        val text = first.toString()


        val helper5 = InsertRecordsHelper(activity)
        val db5 = helper5.getWritableDatabase()
        try {
            db5.execSQL("INSERT INTO cqpznrdyponevxmoxntfq (name, value) VALUES (?, ?)", arrayOf("cdolrnwhmcqfedmflhjf", "uvwkimgglgfubywqmw"))
        } finally {db5.close(); helper5.close(); }


        val handler6 = Handler(Looper.getMainLooper())
        // revealViewG is due 135 ms after this post. It runs on the main thread after this handler
        // returns.
        handler6.postDelayed(Runnable {
            this.revealViewG(method)
        }, 135L)


        val source2 = File(activity.getFilesDir(), "swwcpypwlguuvsgrbkusuzuj.txt")
        val dest2 = File(activity.getCacheDir(), "afjialvksveykrwfgo.txt")
        try {
            if (source2.exists()) {
                java.nio.file.Files.move(
                    source2.toPath(),
                    dest2.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }


        val intent6 = Intent()
        intent6.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.TpgmwyocoyjhosuhzklcvActivity")
        activity.startActivity(intent6)
    }

    /**
     * Wired to view5. The file is rewritten on every click because FileWriter truncates it before
     * writing.
     */
    fun writeFileAndOpenActivity(activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {
        val target3 = File(activity.getFilesDir(), "zspzprqygklavpyxeyfor.txt")
        try {
            FileWriter(target3).use { writer ->
                writer.write("EI63CzUXhcgqfoIbJAVYF34qA5Chhk9SPiNMpgYlxbemivgkMV8xiJMDpZehMQfO9qAD7CHsQpwGLPMbSSZEp9k4Vs1iwawK7uW9qx2nY7nDS")
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }

        val first = 537
        val second = 455
        // Math.max(537, 455) gives 537, and text is "537".
        val larger = Math.max(first, second)
        val text = first.toString()


        val intent7 = Intent()
        intent7.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.RbostcgddjnywqunrtwActivity")
        activity.startActivity(intent7)


        val sp1 = activity.getSharedPreferences("hkdctoardgvtfmrnjdlai", 0)
        sp1.edit().putString("dplhwvquapwktmgjwmas", "cRdE6YBd3sy7wDGe0yCbpeDx3EfMsIM7h7neo8oDMekpKx5RbrRTnGfYUL07lnF2J8Sp9UuaSd7jsGlU2fCV2fdRQAm").apply()
        val stored1 = sp1.getString("tmgwpkhtqkmwsqaj", "")
    }

    /**
     * Wired to view6. It translates the view, moves a file, updates rows, probes another file and
     * writes preferences, all synchronously on the main thread.
     */
    fun animateMoveAndUpdate(method: View, activity: VkwzxdesrxeuprdkoetjyypormActivity, clicked: View) {

        // The view ends offset by (104, 35) from its layout position after 785 ms. Repeated clicks
        // animate to the same spot.
        method.animate().translationX(104f).translationY(35f).setDuration(785L).start()


        val source3 = File(activity.getFilesDir(), "lwwruyjcgjzovpypx.txt")
        val dest3 = File(activity.getCacheDir(), "lpbsbmoewvcbozs.txt")
        try {
            if (source3.exists()) {
                java.nio.file.Files.move(
                    source3.toPath(),
                    dest3.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(e: java.io.IOException) {
            e.printStackTrace()
        }


        val helper6 = UpdateValuesHelper(activity)
        val db6 = helper6.getWritableDatabase()
        try {
            // value is set on every row whose name matches. On a new database the table is empty,
            // so no row changes.
            db6.execSQL("UPDATE qdwonyitlcfkqgytswyc SET value = ? WHERE name = ?", arrayOf("ooycvtypnbjabbaqbm", "xbplpgfwgivbolctfl"))
        } finally {db6.close(); helper6.close(); }

        val source = "vbI1OhFVuf95AuOqkuCkafbbC6AiUHhlTs865EIXYkbPLtR0zyiNzXYh4ISCV3L9wnyN5ciUhLlBvg5kntqYdFyuAdZICtDyjwV6YvRWZp2C"
        // Replacing 'j' with 'j' yields a string equal to source.
        val replaced = source.replace('j', 'j')


        val target4 = File(activity.getFilesDir(), "gepedglnnaknpolhmuldi.txt")
        if (target4.exists()) {
            try {
                val fr = FileReader(target4)
                fr.close()
            } catch(e: java.io.IOException) {
                e.printStackTrace()
            }
        }


        val sp2 = activity.getSharedPreferences("hfgnkzaeikzgiftqcbvbx", 0)
        sp2.edit().putString("szpcfguawczcprdisj", "l5zqPMl495OnSmCL5yMG1qcTCsFQ6ngKsuiUGkWnnlRQ6t7XthnW1twizKI8fnse25ofh6CplSMx2PLcaTs06KZYVv2oXKDq4yy5urxYvoo6a1SL7i8HHV6dQGNuHjOFHzJpcA5fW").apply()
        val stored1 = sp2.getString("wntwextmtxwehvqfdno", "")
    }

    /**
     * Wired to view12. It makes two updates, each on its own database file, with a preference
     * write between them. The update in one file has no effect on the other.
     */
    fun deleteAndUpdateRecords(activity: VkwzxdesrxeuprdkoetjyypormActivity, method: View, clicked: View) {

        val target5 = File(activity.getFilesDir(), "msbmzppqgxolfqhdfdjg.txt")
        if (target5.exists()) {
            target5.delete()
        }


        val helper7 = UpdateRecordsHelper(activity)
        val db7 = helper7.getWritableDatabase()
        try {
            db7.execSQL("UPDATE uyzpspjxucviwhkrcct SET value = ? WHERE name = ?", arrayOf("fmyoqhgvwqjjimieioameogft", "eksfbcpvglckzbbmtwamcuyh"))
        } finally {db7.close(); helper7.close(); }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()


        val sp3 = activity.getSharedPreferences("pqazzarygbpnjvbivkaapqfz", 0)
        sp3.edit().putString("jjuijzrfmbsuldjoi", "plDkAlMvjfxpimXEz06AFWZmqZdc").apply()
        val stored1 = sp3.getString("cvfzopjkqxxownnhmo", "")


        val helper8 = UpdateItemsHelper(activity)
        val db8 = helper8.getWritableDatabase()
        try {
            db8.execSQL("UPDATE uvbdzhdfgmjvcrot SET value = ? WHERE name = ?", arrayOf("iriellmihhmbzyqludrcci", "crdienkpbpzzpcalwgmrr"))
        } finally {db8.close(); helper8.close(); }

        val first = 823
        val second = 375
        // Math.max(823, 375) gives 823, and text is "823".
        val larger = Math.max(first, second)
        val text = first.toString()


        val executor9 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor9.execute(Runnable {
            this.pauseFor94()
        })
        executor9.shutdown()


        val intent8 = Intent()
        intent8.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.SudwkmtzzeillpwrnbymioActivity")
        activity.startActivity(intent8)
        // The scale starts after startActivity has returned, so the view grows to about 146
        // percent over 749 ms while the new screen is being brought up.
        method.animate().scaleX(1.455266f).scaleY(1.455266f).setDuration(749L).start()
    }

    /**
     * 94 ms sleep, called only from deleteAndUpdateRecords's pool thread.
     */
    fun pauseFor94() {
        SystemClock.sleep(94L)
    }

    /**
     * 44 ms sleep, called only from deleteInsertAndOpen's pool thread.
     */
    fun pauseFor44() {
        SystemClock.sleep(44L)
    }

    /**
     * Second link of the onCreate chain. Date.toString formats the time in the device's default
     * time zone.
     */
    fun logCurrentTime() {
        val millis = System.currentTimeMillis()
        val date = java.util.Date(millis)
        val text = date.toString()
        val result = computeSquareCheck()
    }

    fun computeSquareCheck() {
        // sqrt(357) is about 18.894. Squaring it gives 357 back, up to floating-point rounding in
        // the last bits.
        val root = Math.sqrt(357.0)
        val square = Math.pow(root, 2.0)
        val result = this.formatDebugText()
    }

    fun formatDebugText() {
        val source = "VCdMZJHfsWkzTfBW1FHvw5I5aG3mYpvfWAryZHm52sHsTp4L8AReA6dA0QN40NLSDifEZgggkzPsumT0y4SMnyJu8VZmTI3NSk3RF7E2jxu4oyXDGrfGAOL5b0r0X2R5IUReU517L"
        // Kotlin's uppercase() uses the invariant locale, so the result does not depend on the
        // device language.
        val upper = source.uppercase()
        val result = this.verifySquareRoot()
    }

    // Entry of the call chain started from onCreate.
    fun startTimingChain() {
        // The chain runs synchronously on the main thread inside onCreate. Each method calls the
        // next one as its last step: startTimingChain, logCurrentTime, computeSquareCheck,
        // formatDebugText, verifySquareRoot.
        val millis = System.currentTimeMillis()
        val date = java.util.Date(millis)
        val text = date.toString()

        val unused = this.logCurrentTime()
    }

    fun verifySquareRoot() {
        // sqrt(612) is about 24.739. This is the last link of the chain and calls nothing further.
        val root = Math.sqrt(612.0)
        val square = Math.pow(root, 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(LayoutRes.layout_kwzxdesrxeuprdkoetjyyporm)
        // If the layout lacks this id, findViewById returns null and the listener assignment
        // throws NullPointerException. The same holds for each lookup below.
        val view0 = findViewById<View>(ResourceIds.bzkjlvgoesfmtavtvceny)
        val activity0 = this
        // The captured view0 and the lambda's view are the same object. The handler's method and
        // clicked parameters therefore both refer to the tapped view.
        view0.setOnClickListener { view -> moveFileAndOpenScreen(activity0, view0, view) }

        val view1 = findViewById<View>(ResourceIds.dywgvizyuagzabp)
        view1.setOnClickListener { view -> deleteInsertAndOpen(activity0, view1, view) }

        val view2 = findViewById<View>(ResourceIds.qufaxwtkczxrpgd)
        view2.setOnClickListener { view -> querySelectNames(activity0, view) }

        val view3 = findViewById<View>(ResourceIds.czcejtuwscqjmppllpkaoapcj)
        view3.setOnClickListener { view -> rotateAndQueryRecords(view3, activity0, view) }

        val view4 = findViewById<View>(ResourceIds.fqxnqdvinxnxgob)
        view4.setOnClickListener { view -> insertRecordAndOpenScreen(activity0, view4, view) }

        val view5 = findViewById<View>(ResourceIds.ikfcnohccajuqxncdnyymivru)
        view5.setOnClickListener { view -> writeFileAndOpenActivity(activity0, view) }

        val view6 = findViewById<View>(ResourceIds.qicxbkzsncxuxon)
        view6.setOnClickListener { view -> animateMoveAndUpdate(view6, activity0, view) }

        val view7 = findViewById<View>(ResourceIds.qywgsyhndkdtjtyaohj)
        view7.setOnClickListener { view -> copyFileAndOpenActivity(activity0, view7, view) }

        val view8 = findViewById<View>(ResourceIds.wiinxsvghhwlcmy)
        view8.setOnClickListener { view -> saveSettingsAndNotify(activity0, view) }

        val view9 = findViewById<View>(ResourceIds.mvobfjavxemrkupxuqt)
        view9.setOnClickListener { view -> insertAndMoveFile(activity0, view9, view) }

        val view10 = findViewById<View>(ResourceIds.iffyqrtinfczfrtajuv)
        view10.setOnClickListener { view -> deleteFileAndOpenWeb(activity0, view) }

        val view11 = findViewById<View>(ResourceIds.tuothsvqgdnbpkfmvkjqwr)
        view11.setOnClickListener { view -> openActivityWithDelay(activity0, view11, view) }

        val view12 = findViewById<View>(ResourceIds.lidpnpbwliwurbzravwanso)
        view12.setOnClickListener { view -> deleteAndUpdateRecords(activity0, view12, view) }

        val view13 = findViewById<View>(ResourceIds.hgibkxblnacuywh)
        view13.setOnClickListener { view -> deleteFileAndScheduleOpen(activity0, view13, view) }

        val view14 = findViewById<View>(ResourceIds.fhmrcylfzxnwdfv)
        view14.setOnClickListener { view -> animateScaleAndSave(view14, activity0, view) }

        // The whole chain finishes before the toast below is created.
        val unused0 = this.startTimingChain()
        val helper20 = MessageHelper()
        // getString throws Resources.NotFoundException if the id has no string resource.
        val message = getString(MessageResourceIds.poxvniblgxvpbvrqojcdhaquy)
        // Duration 0 is Toast.LENGTH_SHORT.
        val toast1 = Toast.makeText(this, message, 0)
        toast1.show()
    }

    // Each helper opens its own database file and creates a single name/value table.
    class UpdateRecordsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "rkqqpkcrcsihmfgutnhto.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file is first created. IF NOT
         * EXISTS also makes the statement harmless if the table is already there. Used by the
         * first update in deleteAndUpdateRecords.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyzpspjxucviwhkrcct")
            db.execSQL(sql)
        }

        /**
         * The version is fixed at 1, so this is not called. If the version were raised, this empty
         * body would leave the old schema in place.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table that insertAndMoveFile inserts into, in its own database file.
     */
    class InsertRecordsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "gemmwisbqksnvdhtnjk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqpznrdyponevxmoxntfq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table that rotateAndQueryRecords queries.
     */
    class SelectRecordsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "dejwkagcbxwoscisjxp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teddbkwbtjsvutwzticytjakc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table that animateMoveAndUpdate updates.
     */
    class UpdateValuesHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "iqilfgagaofcigscxmtelg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdwonyitlcfkqgytswyc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table that insertRecordAndOpenScreen inserts into. querySelectNames reads a
     * different file and never sees these rows.
     */
    class InsertNamesHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "rgjyidszjaotgzkhwdfn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbbleoyzqseyxifvxbpg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table that querySelectNames queries.
     */
    class SelectNamesHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "obmnxjeeisxizawofb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twywncqzbkynruvepdksrfkg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table for the second query in moveFileAndOpenScreen.
     */
    class SelectItemsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "dqumusgsfmkdpysfoqiyleb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvfmacznwcslwufblj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table for the second update in deleteAndUpdateRecords.
     */
    class UpdateItemsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "urnpccerccbzket.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbdzhdfgmjvcrot")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table for the insert in deleteInsertAndOpen. It is a separate file from the one
     * that method deletes from.
     */
    class InsertItemsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "ysocnveezirposwzkgfxqy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasistsdknzhlmrdpfl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table for the delete in deleteInsertAndOpen.
     */
    class DeleteRecordsHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "rhlgnejqpnpfulr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtvukyxohcwjrqnpisq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

    /**
     * Creates the table for the first query in moveFileAndOpenScreen.
     */
    class SelectEntriesHelper(activity: VkwzxdesrxeuprdkoetjyypormActivity) : SQLiteOpenHelper(activity, "ymzzsakipyjomkvfomzeeg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iycviyxpdaltgrrfi")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

}

/*
 * An Android screen whose clickable views each run a fixed mix of local side effects: file writes,
 * copies, moves and deletes in internal storage, SharedPreferences writes, single SQL statements,
 * view animations, delayed visibility changes and launches of other activities in the same
 * package. onCreate inflates the layout, binds every listener to a handler in the companion
 * object, builds throwaway SwipeRefreshLayout instances, fills an EmojiStringsShort object with
 * labels and shows a toast. Handlers receive the activity explicitly because companion functions
 * have no activity instance of their own. The nested SQLiteOpenHelper subclasses each own one
 * database file holding one name/value table. Handlers open a helper, run one statement, and close
 * the database and the helper in a finally block, so no connection outlives a click.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.profile2.EmojiStringsShort

import com.syvotix.app.AppLayouts
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max

/**
 * Hosts the button handlers and nested database helpers; the activity keeps no fields, so every
 * click rebuilds what it needs from the activity's directories, preferences and database files.
 */
class MtxpcpoiftjjzlfiosiqxActivity : Activity() {
    /**
     * The SwipeRefreshLayout is created with this activity as its context but is never added to a
     * parent view, so its visibility and enabled settings reach only this local instance, which is
     * discarded when the method returns.
     */
    fun setupRefreshLayout() {
        val swipeLayout = SwipeRefreshLayout(this)
        swipeLayout.visibility = View.VISIBLE
        swipeLayout.isEnabled = true
        // Builds a second, separate instance; nothing is shared between the two layouts.
        createRefreshLayout()
    }

    /**
     * Like its caller, this keeps no reference to the layout it creates, so each call allocates a
     * new detached instance.
     */
    fun createRefreshLayout() {
        val tempLayout = SwipeRefreshLayout(this)
        tempLayout.visibility = View.VISIBLE
        tempLayout.isEnabled = true
    }

    /**
     * setContentView must run before any findViewById, because lookups search only the inflated
     * hierarchy. If an id is absent from the layout, findViewById returns null and the following
     * setOnClickListener call throws NullPointerException, aborting onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(AppLayouts.layout_txpcpoiftjjzlfiosiqx)

        // Inside these lambdas `this` is still the activity, and `it` is the view that was
        // clicked, so handlers that also take the captured variable receive the same view object
        // twice.
        val view1 = findViewById<View>(ResourceIds.flexzvnlnnzhdpljo)
        view1.setOnClickListener {
            writeReadAndOpenZwzfpcv(this, it)
        }

        val v2 = findViewById<View>(ResourceIds.ncwcicwmtriltlhakfgavnbig)
        v2.setOnClickListener {
            readAndDeleteFile(this, v2, it)
        }

        val v3 = findViewById<View>(ResourceIds.dtoehisqhyeenvh)
        v3.setOnClickListener {
            openPpfqwxetAndUpdateDb(this, v3, it)
        }

        // Listeners registered without a local variable pass only the clicked view, because their
        // handlers need no second view reference.
        findViewById<View>(ResourceIds.ddwhbuiqmiroxtfvn).setOnClickListener {
            copyFileToCache(this, it)
        }

        val v5 = findViewById<View>(ResourceIds.eihmnbdmsdxnmzoxz)
        v5.setOnClickListener {
            openImqqbsiajAndWriteFile(this, v5, it)
        }

        val v6 = findViewById<View>(ResourceIds.ejkugnzlcqjvtejgfifdfe)
        v6.setOnClickListener {
            moveFilePrefsAndOpenLbpokbwy(this, v6, it)
        }

        val v7 = findViewById<View>(ResourceIds.ssskjtkxxtzjmfmml)
        v7.setOnClickListener {
            showToastAndOpenEbtunoea(this, v7, it)
        }

        val v8 = findViewById<View>(ResourceIds.okeqnfderbwyhuxsrseodbio)
        v8.setOnClickListener {
            updatePrefsAndShowToast(this, v8, it)
        }

        findViewById<View>(ResourceIds.qlkcevbnnmhmzdxxid).setOnClickListener {
            copyFileAndOpenDioqyvgd(this, it)
        }

        val v10 = findViewById<View>(ResourceIds.algsqkgfcomjemhctjfojqnlq)
        v10.setOnClickListener {
            openWgaobtazScreen(this, v10, it)
        }

        val v11 = findViewById<View>(ResourceIds.jwkawudwfjevnsgp)
        v11.setOnClickListener {
            deleteFileAndOpenAozjqou(v11, this, it)
        }

        val v12 = findViewById<View>(ResourceIds.ybwchsbcuvnfkkkytjwfhmsf)
        v12.setOnClickListener {
            openCgujpomzAndCopyFile(this, v12, it)
        }

        val v13 = findViewById<View>(ResourceIds.btytxfamsycfxxoi)
        v13.setOnClickListener {
            animateInsertAndOpenVsdnxrmm(v13, this, it)
        }

        val v14 = findViewById<View>(ResourceIds.rnjijgojzsmonknm)
        v14.setOnClickListener {
            moveFileAndScale(this, v14, it)
        }

        val v15 = findViewById<View>(ResourceIds.jiwzheflrteqvzzis)
        v15.setOnClickListener {
            rotateAndUpdatePrefs(this, v15, it)
        }

        val v16 = findViewById<View>(ResourceIds.bxulqdrprnnvvfptwclfecryr)
        v16.setOnClickListener {
            openSktqyaoofnylcippwvxohicAndCopyFile(this, v16, it)
        }

        val v17 = findViewById<View>(ResourceIds.iycrkgasfpnbbecnuncnpjpx)
        v17.setOnClickListener {
            openJmvlhvocAndCopyFile(this, v17, it)
        }

        findViewById<View>(ResourceIds.tsfnawconjivjjviwsrqmca).setOnClickListener {
            moveFileAndUpdateDb(this, it)
        }

        // Runs after all listeners are bound; the refresh layouts it builds are detached, so this
        // order has no effect on the screen.
        setupRefreshLayout()

        // The setters are called in sequence on one local instance created here.
        val strings = EmojiStringsShort()
        strings.setRecentsLabel("KBiezgV3mlN8qcl2yKxiVBZPnhUCKFzDKa2lYXxLr3QOAWpPOF8VqWK5DBdmfLdXZXHypP7Y3qBSFfupRZaI5g5QQW5iKnKrtLbbY")
        strings.setPeopleLabel("zoKcbv8gV8skFxY90wdOODa8sSVmygZPOEg0aQ8nBGbcf2j2iWHveFqV6U6Ue0HtDPMkT1frpTtb2IJcI5m2mCk09fU0ZLiIGxzDnbH7mcDdt0PjDv9u6X8SUv6c6ePYRIUTO8uV40WDk49oiRHZ2")
        strings.setNatureLabel("mEUllpZ3wGk7RjeIYrcP28zIkjg4lcI0FQirt64Y9NGnUD34ORvdVTSFbMqIzv5jjo8I7Y9yoDYCMnNd0b1hChzdtTi5aF39syVjMo2UDXkbZOvVdvIusXllI81ijXtPta203vAcFiqntN")
        strings.setFoodLabel("KvL9tGrAZQNoe84e0cLo9oc3KBulqcrP7k4Kwb46LNcJr4uBCxcW7TwZNVvpKyDRcpXe3ZqP0YZUSWcRNv3m")
        strings.setActivitiesLabel("OQaBRFoa15K7CCovflJfumIEEDcM0hPv6VaCzORpnH6lnYXvYSKSCn5DLcFLS5I6tmeDH1uDgmkvMq9d6vUfKcfXCnCzIPmHz1shajSs")
        strings.setTravelLabel("FfXPSh9s4ubvzGrfGhM02YkHOpeEYbD9rCf3jDaRmsKKMdYTmo8QAzjMEUUSHqldcw7bjJFtoEi7eKGpYuwgbXtJvy2ulkjA9NehyTiRNF8cDicd3TAVszZZKcnoGRr3qIR7a8IyMbbFkAC0IwtrVMHwA2CXFIbRC9WNKiGkCZhcvLBdDkoepQP4N5")
        strings.setObjectsLabel("Ky7tqJebtKlIUqFCyL364CCrL07E0KL64RqnzezzM9syruHH96hnuQZWuYcZW99GMUBzqGRZYnEhhTDA0sfuCuZj5PpbqBp8hj26wwcdT3xyBP8lZV9637JlBBPu8R")
        strings.setSymbolsLabel("8CVccyfmLCDJkybu3Kc0SSvTVubPchCZeAY7shOptZGMnVxW5AOH073NtUFwgwhsgmwiPxmN")
        strings.setFlagsLabel("VwHTgyhHdqgvoLWnSa27UZz6MXmlHuV9e5brYcC1vhUtMZCpskkEzPSfg4scIxpOIpG3CUZkUt4pGcOi6pt1ajnBi5nRIemhnjwYUstI2ml0l2hTI2sMuQPsNa5xwSJZ3vg5l904UOiq0n3KbvKEnGUtWXhDxJFnj8EiwGCzjEm3NcQgoT5EYM6FwKmn6qNpsvrIBa")
        strings.setSearchHint("cNZnmo097KBkcq2HKfeaH5hl1YwYkXI")

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each recreation as well as on first launch.
        Toast.makeText(this, getString(StringResourceIds.zxwoiaqeuzpincoepwl), Toast.LENGTH_SHORT).show()
    }

    // Click handlers bound in onCreate
    companion object {
        /**
         * Launches the target screen first. startActivity returns at once, so the preference
         * write, database delete, file write and animations below all run on the UI thread before
         * the new screen takes over.
         */
        private fun openImqqbsiajAndWriteFile(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.ImqqbsiajmofuxykdohnopoyActivity")
            activity.startActivity(intent)
            // apply() updates the in-memory preferences immediately and writes to disk in the
            // background; the getString below reads a different key and falls back to an empty
            // string when that key was never written.
            val prefs = activity.getSharedPreferences("swdditbndcpoauardpxotavdc", Context.MODE_PRIVATE)
            prefs.edit().putString("fzhzvveatqpclydzjtbf", "Fl4Kdx56K7xfWjJ921ZFjVqbARaTxNbLQLotmkzbzWRp2vjk").apply()

            prefs.getString("mmwzbuogieaweyyr", "")

            val rawData = "DZrRlP091IbbKgAUxmrSffbTzEOZgRZdKEbXpbD3rg3bJfn3KBkd5qDQc03sWBDRqWMQ4Ia2QGYGpGTiJ99ns73rmXUy83Igg7KjOuQpuF5jRMsvrNE3iTfgaqy8X2SLZw5rzJRmV5yL5v2OWI8FPjlwOlXymX"
            // Kotlin strings are immutable, so replace returns a new string and leaves rawData
            // unchanged.
            rawData.replace('m', 'w')

            // A ViewPropertyAnimator that starts a new alpha animation on the same view cancels
            // the one already running, so this fade is replaced by the one at the end of the
            // method almost as soon as it starts.
            view.animate().alpha(0.9762048f).setDuration(788L).start()
            // Getting the writable database creates the file and runs the helper's onCreate on
            // first use, so the table exists before the DELETE runs; a DELETE that matches no row
            // is not an error.
            val dbHelper = BookmarksTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM dlwaecgwntxylreyekiryx WHERE name = ?", arrayOf("odfzihwapchyrsvaebi"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // FileWriter creates the file if it is missing and truncates it if it exists, so each
            // click leaves exactly the one written string in the file.
            val temp = File(activity.filesDir, "swojgnhnpwcrinclzz.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(temp)
                writer.write("EKgDjNvAtRbImwn1Utgq8M6a3LfhFVlmYwFOYvBIiAmb11T7RXVoLWgknVoMU5gnXKH7wU0UQKiLD5JYtzMq1KfNLW0v5WQLZyA7srEU3F9tpUqrsbFvlLmv5TBnv")
            } catch (e: IOException) {
                // A failed open or write is only printed; the handler continues with the remaining
                // steps.
                e.printStackTrace()
            } finally {
                // writer stays null when the FileWriter constructor throws, hence the safe call;
                // close has its own try so a failing close cannot hide the earlier exception or
                // stop the method.
                try {
                    writer?.close()
                } catch (closeEx: IOException) {
                    closeEx.printStackTrace()
                }
            }

            // The sleep runs on a pool thread, not on the UI thread. shutdown() lets the already
            // submitted task finish and then stops the threads, but it does not wait, so the
            // animation below starts immediately.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor58Ms() }
            executor.shutdown()
            view.animate().alpha(0.57528067f).setDuration(598L).start()
        }

        /**
         * java.nio.file.Files is available on Android only from API level 26, so this handler and
         * every other Files-based step need that minimum.
         */
        private fun copyFileToCache(activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            val source = File(activity.filesDir, "zmiegntxyxywcrfh.txt")
            val dest = File(activity.cacheDir, "qnsemxfnedklqhnlfy.txt")
            try {
                // When the source file is absent nothing is copied and no error is raised; when it
                // exists, REPLACE_EXISTING overwrites any earlier copy in the cache directory.
                if (source.exists()) {
                    Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "8YaK4judxOY54uUNKXTOS9NRlOkVF1qumKpJ8FjF0HdPYREIKycllQHJ8m00hAB9LLZOBFkXL0Xlm6CuRpTyzaE99RH7bTqCuxXg8bdNGO".replace('i', 'z')
        }

        /**
         * Files.move removes the source, so the first click that finds the file moves it and a
         * second click finds nothing left to move until something recreates the source.
         */
        private fun moveFilePrefsAndOpenLbpokbwy(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val source = File(activity.filesDir, "ffgvpqaavcoemnohtg.txt")
            val dest = File(activity.cacheDir, "ifuawpvtwrubpjbnxlrxt.txt")
            try {
                if (source.exists()) {
                    // Within one storage volume this is a rename; REPLACE_EXISTING lets it
                    // overwrite a previous file of the same name in the cache directory.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs1 = activity.getSharedPreferences("ckbqxewcoipuihndfaaknr", Context.MODE_PRIVATE)
            prefs1.edit().putString("qibvcoctdwlxtrvfc", "jHv2J4jTuZXqv4ZWEES9C9eICkSOesX7xzqIzVLo4Fl4ud2MQzd29itKR9TZsvc1udsDo9VsdJqcIba7sAygHmfn0Fhj58m9H25hKjgBg8TMM70l8Hp2OZyWYW2Mh5cet3QDkR9MsEUAlJbppX5iE43TVLUeIIiw4").apply()
            prefs1.getString("kkpyiqrledzxqtc", "")

            Date().time.toString()
            System.currentTimeMillis()

            // The posted task keeps a reference to the view for 512 ms and then sets it visible on
            // the main thread; it runs even if the activity finishes in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, 512L)

            Date().time.toString()
            System.currentTimeMillis()

            val prefs3 = activity.getSharedPreferences("tstdllvdkmhqqmtstgik", Context.MODE_PRIVATE)
            prefs3.edit().putString("iiezmoleyhciuifqlrphwhzxc", "smcSiKLaAcsdnIaC7CuNC9g3bmJBByY775Q8yT2a9tbJh2WE1DFhh7yjSer1OGM1d7Ayy726uTTDDIoXCajWaxUn71YYFzrhSH8UESKpKFAuOCvcTS6").apply()
            prefs3.getString("mlquycizjvcmizbf", "")

            // translationX and translationY set absolute offsets, not increments: the first click
            // moves the view to (146, 47), and later clicks animate to that same position, so they
            // show no further movement.
            view.animate().translationX(146.0f).translationY(47.0f).setDuration(741L).start()

            val prefs2 = activity.getSharedPreferences("toxryhdrnipmboh", Context.MODE_PRIVATE)
            prefs2.edit().putString("bzeknmgsksgefcrydowmvb", "L05Ts7nxMLh0iVRZ8aLyV8UQKJxzqA4QAhHbDkNzABhsbYcAQYJAx46sCAWMAee782lN0oNejrJdvqW0UtYp1vxLQJuz32BttBD0n1Y9kA2OMaM4zaHvNT").apply()
            prefs2.getString("mcarihikjmhqhghidfhqbbk", "")

            // The launch comes last, after the file move and all three preference writes have been
            // started.
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.LbpokbwylkarkeajfActivity")
            activity.startActivity(intent3)
        }

        /**
         * Copies before launching; a missing source only skips the copy, and an IOException during
         * the copy is printed and the launches still happen.
         */
        private fun copyFileAndOpenDioqyvgd(activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            val source = File(activity.filesDir, "ywhnfqdmlsicuhfsfhd.txt")
            val dest = File(activity.cacheDir, "qavjezicuudcoahyimi.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // This plain launch adds a new instance of the target screen to the task.
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.DioqyvgdninxyrmhysActivity")
            activity.startActivity(intent4)

            val prefs5 = activity.getSharedPreferences("lalrdecmpepainhbvspdf", Context.MODE_PRIVATE)
            prefs5.edit().putString("ckwjcuzbxnjhexnetkaj", "L73iBhNSY1o9T4t4JnyAQbeqxT8roUFeSQ9FgCyDTcgPHTqXxPW3jg6asc66g4eg9Ffa3x2AesRYtI3wjN7oNByAY2rtslP8ltRUCueEfOb2ltm").apply()
            prefs5.getString("renwohzktlbhkthjobdmreidh", "")

            "4ObayVcCa2HNmIv2Odx5YqnGbVUrt5qlHSfnCknmrC72u9qLhlWwaVJFWp6wKsO88QTYu1nO0CxyGSqRfGHhu1D7b6b7UJmb426WNMJ8cua3E7wpWhtoqGsjTNsmshsUfhSaA9PMRhwTtgBdh37Yhp3fIrHdzbC16pYRS9T1bXqbhXATfIvKRq".replace('b', 'q')

            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.DioqyvgdninxyrmhysActivity")
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent5)
        }

        private fun showToastAndOpenEbtunoea(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            // Activity.runOnUiThread runs the action immediately when called from the UI thread,
            // which is where click listeners run, so the toast is posted before the animation and
            // the launch.
            activity.runOnUiThread { showSecondToast(activity) }
            // With a 40 ms duration the view jumps almost at once to the absolute offset (86,
            // 152).
            view.animate().translationX(86.0f).translationY(152.0f).setDuration(40L).start()

            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.EbtunoeapunxpwimhActivity")
            activity.startActivity(intent6)

            // Only one task is submitted, so two of the three pool threads are never used; the 50
            // ms sleep runs off the UI thread.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor50Ms() }
            executor.shutdown()
        }

        /**
         * Preferences are written before the animation, and the toast is shown last through
         * runOnUiThread, which runs at once on the UI thread.
         */
        private fun updatePrefsAndShowToast(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val prefs7 = activity.getSharedPreferences("ifygxfxjaqvlcitvqb", Context.MODE_PRIVATE)
            prefs7.edit().putString("ifqrnkvdlxbbbvgkoo", "D4tPLbAdkVvHvZuyVFllCA4SqL71mqEArgRjc4KMmpQ9Dhs4Q7zjaeqUtIiibeLtt4qhmMlCydk9e").apply()
            prefs7.getString("mxjkqmtriqceogyppctx", "")

            // Scale values are absolute factors of the view's original size: the first click
            // shrinks it to about 26% of its size, and repeated clicks animate to that same
            // factor, so they shrink it no further.
            view.animate().scaleX(0.2627859f).scaleY(0.2627859f).setDuration(602L).start()
            activity.runOnUiThread { showFirstToast(activity) }

            Date().time.toString()
            System.currentTimeMillis()
        }

        private fun deleteFileAndOpenAozjqou(view: View, activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            // Moves the view to the absolute offset (27, 196); the fade set a few lines later is a
            // separate property, so both animations run together.
            view.animate().translationX(27.0f).translationY(196.0f).setDuration(737L).start()
            max(391, 186)
            391.toString()

            val target = File(activity.filesDir, "fpuuibjqybffrueysgrubvif.txt")
            // File.delete returns a boolean that is not checked here, so a file that cannot be
            // removed stays in place without any error reaching the user.
            if (target.exists()) {
                target.delete()
            }

            // Starts while the translation is still running; alpha and translation are animated
            // together.
            view.animate().alpha(0.85968953f).setDuration(364L).start()
            val prefs8 = activity.getSharedPreferences("hbwvwjrhpahgwvgpgmd", Context.MODE_PRIVATE)
            prefs8.edit().putString("bwlfjfesehgxcqpojqqawzo", "WM3QywXaSwEwtFBgbogWxfxAOVyTaFlJzZjO1Yt4w4cmrcWOpUoeR0NQrWlYxLjsoD9Qs5VjSWBdAjKCBZjj5IlUe4J04b6QCDs3cF1Ctb7XOBtsSebHrESGJSr7DbDmZWoBo73XqQrGGFOtnniqnVRUHqN6bkYWg").apply()
            prefs8.getString("pqjnklykrhopufavvfbcjhuh", "")

            val intent10 = Intent()
            intent10.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.AozjqouirnolzlipzwfzjbptbActivity")
            activity.startActivity(intent10)
        }

        /**
         * Starts the same screen twice in a row. Both startActivity calls return immediately and
         * their intents are handled in order after this handler finishes.
         */
        private fun openWgaobtazScreen(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val intent11 = Intent()
            intent11.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.WgaobtazslvjbymkxttpiksActivity")
            activity.startActivity(intent11)

            val a = 167
            val b = 175
            max(a, b)
            a.toString()

            // If an instance of the target already exists in the task when this intent is handled,
            // REORDER_TO_FRONT moves that instance forward instead of creating another; if there
            // is none, a new one is started.
            val intent12 = Intent()
            intent12.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.WgaobtazslvjbymkxttpiksActivity")
            intent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent12)

            Date().time.toString()
            System.currentTimeMillis()

            // A 92 ms fade to about 43% opacity; because the value is absolute, later clicks leave
            // the view at that opacity.
            view.animate().alpha(0.42898077f).setDuration(92L).start()
            // Two threads for a single 62 ms sleep; shutdown lets the task finish without blocking
            // the click.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor62Ms() }
            executor.shutdown()
        }

        /**
         * Two separate preference files receive one value each; apply() keeps the UI thread from
         * waiting on disk for either write.
         */
        private fun rotateAndUpdatePrefs(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val prefs1 = activity.getSharedPreferences("rfsviefhyfqqxcllejvn", Context.MODE_PRIVATE)
            prefs1.edit().putString("znuaqezudvnzxjtufxg", "s3xm9SL1XATd6SZQ1l4hDei2ERqUtQm0tYC8BBHiNtf5Nj7KB6nxPnilq2xyr5jE7qID2F5iJbo3US5Ab4yY39RcXLpfR1kQSijfK8ys").apply()
            prefs1.getString("nlodzycbrmoxdksjhm", "")

            // rotation is absolute, so the view turns to 318 degrees on the first click and stays
            // there on later clicks.
            view.animate().rotation(318.0f).setDuration(519L).start()
            val prefs3 = activity.getSharedPreferences("tlzatjefxexwwaqrcyzgpoayl", Context.MODE_PRIVATE)
            prefs3.edit().putString("rznudfyasounrguhrbuwqbyi", "ixbLoKRr6BUZgjQ5CeNMke5p8aXOP4G7Vxhc6LaUToQCz3CEKxEevIC3OKb1ZwpF3XWNQQQ2mPydZjxIGTBoF7H9s0MQKMw9PdvdJX3Psmcgbjz").apply()
            prefs3.getString("myjcwfazwrlcuqukthe", "")

            val a = 851
            val b = 973
            max(a, b)
            a.toString()
        }

        /**
         * Moves the file out of internal storage before touching the database; the two steps are
         * independent, so a failed move does not stop the update.
         */
        private fun moveFileAndUpdateDb(activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            val a = 165
            val b = 815
            max(a, b)
            a.toString()

            val source = File(activity.filesDir, "xtptesdmyxyeaxfp.txt")
            val dest = File(activity.cacheDir, "fmdzlmewsmtjgiimat.txt")
            try {
                if (source.exists()) {
                    // After one successful move the source is gone, so later clicks skip this step
                    // until the file reappears.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // On a fresh database file the helper has just created an empty table and no shown
            // code inserts into it, so this UPDATE changes zero rows and raises no error.
            val dbHelper = CacheTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The bound arguments fill the two placeholders in order: the first becomes the
                // new value, the second is the name being matched.
                db.execSQL("UPDATE xzstesmqahcpvfvha SET value = ? WHERE name = ?", arrayOf("rxiklhjztzmychnqlhotrbys", "qdczfwmleozjvezhhhrzm"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Four threads for one 65 ms sleep, started after the database is already closed.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor65Ms() }
            executor.shutdown()
        }

        /**
         * The view grows to about 1.62 times its original size. The sleep, the insert, two
         * preference writes and the launch then follow on the same click.
         */
        private fun animateInsertAndOpenVsdnxrmm(view: View, activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            view.animate().scaleX(1.6185485f).scaleY(1.6185485f).setDuration(481L).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor35Ms() }
            executor.shutdown()

            // The table's id column is INTEGER PRIMARY KEY AUTOINCREMENT and name has no unique
            // constraint, so each click adds one new row: three clicks leave three rows with ids
            // 1, 2 and 3 and identical name/value pairs.
            val dbHelper = DraftsTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO btztjywqcaoferlfabmnuzhy (name, value) VALUES (?, ?)", arrayOf("inlrdktxganaqgquwnozs", "chjzfoiwidyjmqbwedpld"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Written before the launch; apply() means the later screen may start before this
            // value reaches disk, though any in-process reader sees it at once.
            val prefs14 = activity.getSharedPreferences("qtsgfweuqnwxyqugovstvfflc", Context.MODE_PRIVATE)
            prefs14.edit().putString("abregsalqbhawobqayldqi", "RyNEaee0445ZpHk51YCqhz3VdnOll9U6Rq5UZjCwrtrAxtTEg").apply()
            prefs14.getString("kqfyhakydqgapkkcmygeg", "")
            val intent15 = Intent()
            intent15.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.VsdnxrmmjslkinpyafwhfornActivity")
            activity.startActivity(intent15)
            // Written after startActivity returns, still inside the same click.
            val prefs15 = activity.getSharedPreferences("pvihoqfffamawhb", Context.MODE_PRIVATE)
            prefs15.edit().putString("ealxumlfsunpomasfn", "nNNn9MEzPYXQFmcgWNvb2iOjCpu6oZ21mcsxzQRFUqxQKlzNL6DFLIsk6AQFWmcr011JY317mszkbDLjsFDVgaLHd94OP0oVlZZ6gCnofV877BL5krUIKJsp9GdS5C7kdY9NGV0UfBaBPLrVXxf7MMc19gfLfL2Bf278HzGSlQlnaM5ME67").apply()
            prefs15.getString("wtfltxnewrjhtspej", "")
        }

        /**
         * Launches, writes preferences, copies a file, launches again with the reorder flag,
         * inserts a row, and schedules the view to become visible after 888 ms.
         */
        private fun openSktqyaoofnylcippwvxohicAndCopyFile(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val intent16 = Intent()
            intent16.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.SktqyaoofnylcippwvxohicActivity")
            activity.startActivity(intent16)

            val prefs17 = activity.getSharedPreferences("euybqzrmhstzqaxedmmzb", Context.MODE_PRIVATE)
            prefs17.edit().putString("tfconkwkjcbneasgheneqmwv", "TviY6EA5VDBS57XF0").apply()
            prefs17.getString("gsvsbiqimqfvakn", "")

            val source = File(activity.filesDir, "vklcghjwqmvclvbqomqoyiir.txt")
            val dest = File(activity.cacheDir, "adstdszbaievloaz.txt")
            try {
                // A missing source skips the copy silently, and an existing cache copy is
                // overwritten.
                if (source.exists()) {
                    Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent17 = Intent()
            intent17.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.SktqyaoofnylcippwvxohicActivity")
            intent17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent17)

            // Like the other insert handler, this adds a fresh autoincrement row on every click,
            // since nothing in the table's schema prevents duplicate names.
            val dbHelper1 = LogTableHelper(activity)
            val db = dbHelper1.writableDatabase
            try {
                db.execSQL("INSERT INTO hibyaabqhwgtyhentsdpjone (name, value) VALUES (?, ?)", arrayOf("gmdccesctlfutzgseimrxhzd", "wtbehvmxrbjnwxpkaubakuul"))
            } finally {
                db.close()
                dbHelper1.close()
            }
            // The delayed reveal runs 888 ms after the click on the main thread; if the view is
            // already visible, setting VISIBLE again changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewAfterDelay(view) }, 888L)
        }

        /**
         * SystemClock.sleep does not throw InterruptedException; it keeps sleeping through
         * interrupts for the full 58 ms and only restores the thread's interrupt flag.
         */
        private fun pauseFor58Ms() = SystemClock.sleep(58L)

        private fun pauseFor38Ms() = SystemClock.sleep(38L)

        private fun pauseFor23Ms() = SystemClock.sleep(23L)

        private fun pauseFor93Ms() = SystemClock.sleep(93L)

        /**
         * Forces the view to VISIBLE; it is called only from delayed Handler posts, so it always
         * runs on the main thread.
         */
        private fun revealViewAfterDelay(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        private fun pauseFor62Ms() = SystemClock.sleep(62L)

        private fun pauseFor65Ms() = SystemClock.sleep(65L)

        /**
         * Same effect as the other reveal helpers, used by the 512 ms delayed post in the
         * move-and-preferences handler.
         */
        private fun revealViewLater(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        private fun pauseFor27Ms() = SystemClock.sleep(27L)

        /**
         * Submits two sleeps to two separate pools, writes two preference files, opens and closes
         * one file, scales the view and deletes a different file.
         */
        private fun readAndDeleteFile(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor23Ms() }
            executor.shutdown()

            val prefs2 = activity.getSharedPreferences("mjixavlygvyujvledc", Context.MODE_PRIVATE)
            prefs2.edit().putString("vswickhpgatudiarned", "v8DlAeQ0t3M").apply()
            prefs2.getString("shbuwpyaswxstgijggibp", "")

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFor93Ms() }
            executor2.shutdown()

            try {
                val f = File(activity.filesDir, "bzrquwolbxwrtjucysoor.txt")
                // The reader is opened and closed at once without reading. If the file disappears
                // between exists() and opening, FileReader throws FileNotFoundException, which is
                // an IOException and is caught below.
                val reader = if (f.exists()) FileReader(f) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs3 = activity.getSharedPreferences("tqupaeaytznhesjrrev", Context.MODE_PRIVATE)
            prefs3.edit().putString("mgamfelqdxgurliyftbxxocjm", "dIKxmNYVGBPRo0zX2HHr2UzD2rJ3SzW4lSeOIj5P4mg0XqKFjcPRd7JqEmHBMQO3bLvMcZKHLKbqo5pJgZIys99fj5G0h11cKSAwOpwFDbSMVzBdN3Vark").apply()
            prefs3.getString("toqgjmxgynuiccn", "")

            // Grows the view to about 1.93 times its size over 910 ms; repeated clicks animate to
            // the same absolute factor.
            view.animate().scaleX(1.9313695f).scaleY(1.9313695f).setDuration(910L).start()
            max(905, 392)
            905.toString()

            // This is a different file from the one opened above, so the read step never sees the
            // effect of this delete.
            val f2 = File(activity.filesDir, "yjruiuyzbkhbmjwfizmzb.txt")
            if (f2.exists()) { f2.delete() }
        }

        private fun pauseFor74Ms() = SystemClock.sleep(74L)

        /**
         * Moves a file into the cache directory and then shrinks the view to about 86% of its
         * size.
         */
        private fun moveFileAndScale(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val source = File(activity.filesDir, "matbkqpyucuawmi.txt")
            val dest = File(activity.cacheDir, "azdxssutojgjmmwst.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING means a second successful move overwrites the earlier
                    // destination instead of failing with FileAlreadyExistsException.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "VkOiiLz6JJpLepHE36CcGAlQTDTlbpfDeoBDxCQafMixQyRYLI9EBAE09Cgg1uYmw2KSKJl7NXe8RZ0q19lkatb62rMNr8ybJmX7eLBSCjzk6rdHbyIBrwOjcD7sOndSXN2cWmw08sSxEj8wbPtOJaHjFGvxk2fWOTIbWgssDgDPoDyEtx0d7tGTFAL26is75".replace('p', 'h')

            view.animate().scaleX(0.8610923f).scaleY(0.8610923f).setDuration(101L).start()
        }

        private fun openPpfqwxetAndUpdateDb(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            // Scheduled first, so the reveal fires 302 ms later, after the launches and both
            // database statements below have run on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 302L)
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.PpfqwxetxnoffkkbjxssmgdpheActivity")
            activity.startActivity(intent1)

            // Each click inserts one new row into this helper's table; the helper is closed before
            // the second database is opened further down.
            val dbHelper = FavoritesTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO ovtvhahmacqmdbws (name, value) VALUES (?, ?)", arrayOf("pnzvxspxlhvkxexighnvccjfh", "seafrgbwjluxnctnqg"))
            } finally {
                db.close()
                dbHelper.close()
            }
            "EHAunoXhTMKxkyHSI9NvHNxtmv209KcuWOXqfJLBRFm5EssuVhYTLxqDyTbKTI6QSVIzEeoAbii1GM3".replace('z', 'l')

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor38Ms() }
            executor.shutdown()

            // Translation and the later fade are different properties, so both run at the same
            // time on the view.
            view.animate().translationX(160.0f).translationY(99.0f).setDuration(282L).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.PpfqwxetxnoffkkbjxssmgdpheActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            view.animate().alpha(0.7068027f).setDuration(690L).start()

            val prefs2 = activity.getSharedPreferences("dlhrkfuvqntnhtxgu", Context.MODE_PRIVATE)
            prefs2.edit().putString("qikmakivhylpwxlhvogdzt", "ST005viE6P93M7RNfJypRwDQfdRFmuJA4d76N0z4dG4yEgwVlY2HVow2TITB9yFZdIoGtr6pThmmVdSHhqwUxL").apply()
            prefs2.getString("gwfhxjngzlmphumwwjbnb", "")

            // A second database file with its own helper; this DELETE removes every row whose name
            // matches, and deleting nothing is not an error.
            val dbHelper2 = HistoryTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM roqphqciqxzxkinasgho WHERE name = ?", arrayOf("szvwwltrtwvybhjmllrzfiy"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        private fun pauseFor50Ms() = SystemClock.sleep(50L)

        private fun pauseFor56Ms() = SystemClock.sleep(56L)

        /**
         * Writes one file, then probes a different file by opening and closing it, so the probe
         * never checks what was just written.
         */
        private fun writeReadAndOpenZwzfpcv(activity: MtxpcpoiftjjzlfiosiqxActivity, it: View) {
            val file = File(activity.filesDir, "vhhmknreykxrwrpziduabiz.txt")
            var writer: FileWriter? = null
            try {
                // Opening truncates any earlier content; after a successful click the file holds
                // only the written string.
                writer = FileWriter(file)
                writer.write("7qtGQurque5xs8Z3Q0JIAn53OANFwXa4evZVhkhih6aMBmYg9Xye8H5dxR52iptAeUPbrEfiDv6TjKLrje1p")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }

            // The two pools below each get one sleep task; because neither is awaited, the launch
            // at the end runs without waiting for either pause.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor56Ms() }
            executor.shutdown()

            try {
                val file2 = File(activity.filesDir, "rklxxfulkzcichekvpdvyk.txt")
                // When the file is missing no reader is created, so close is skipped through the
                // safe call.
                val reader = if (file2.exists()) FileReader(file2) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFor74Ms() }
            executor2.shutdown()

            val intent7 = Intent()
            intent7.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.ZwzfpcvscfvkxihblnaggybActivity")
            activity.startActivity(intent7)
        }

        private fun pauseFor98Ms() = SystemClock.sleep(98L)

        private fun pauseFor35Ms() = SystemClock.sleep(35L)

        /**
         * Launches the target twice, the second time with the reorder flag, while fading and
         * scaling the view and handling two files in between.
         */
        private fun openCgujpomzAndCopyFile(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            val intent9 = Intent()
            intent9.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.CgujpomzpftacwygclActivity")
            activity.startActivity(intent9)

            val prefs3 = activity.getSharedPreferences("rgurljfnqxuihdrdixjtvlqr", Context.MODE_PRIVATE)
            prefs3.edit().putString("dxwprosxfhfncytz", "CgZYu2FVdTzUu5T1kqXI8rbRV").apply()
            prefs3.getString("xcfqmywbblezjrifaiiwnscy", "")

            // Fades the view to about 6% opacity over 778 ms, leaving it almost invisible;
            // repeated clicks keep it at that level because the value is absolute.
            view.animate().alpha(0.060536742f).setDuration(778L).start()
            val f = File(activity.filesDir, "gkejhtpscsnuelbv.txt")
            // Deletes a file that is unrelated to the copy source further down, so the copy is
            // unaffected.
            if (f.exists()) f.delete()

            val intent10 = Intent()
            intent10.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.CgujpomzpftacwygclActivity")
            intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent10)

            // Starts while the fade is still running; scale and alpha animate together.
            view.animate().scaleX(0.6553633f).scaleY(0.6553633f).setDuration(511L).start()

            val source = File(activity.filesDir, "yyedkvtcrxgjoviqpnr.txt")
            val dest = File(activity.cacheDir, "wmadjlewmwoxkiwztrgdgpco.txt")
            try {
                // Copies only when the source exists, overwriting any earlier copy in the cache
                // directory.
                if (source.exists()) {
                    Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Two threads for one 98 ms sleep; the click returns at once after shutdown.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor98Ms() }
            executor.shutdown()
        }

        private fun revealView(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        /**
         * Toast shows text only; LENGTH_SHORT keeps it on screen for the system's short interval.
         */
        private fun showFirstToast(activity: MtxpcpoiftjjzlfiosiqxActivity) {
            Toast.makeText(activity, "ayefunzsxtxrteukvbyt", Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: MtxpcpoiftjjzlfiosiqxActivity) {
            Toast.makeText(activity, "lsgoivmkbuqugkpqipt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Schedules a 245 ms reveal, launches the target twice, updates a settings row, moves the
         * view and copies a file, all in one click on the UI thread.
         */
        private fun openJmvlhvocAndCopyFile(activity: MtxpcpoiftjjzlfiosiqxActivity, view: View, it: View) {
            Handler(Looper.getMainLooper()).postDelayed({ revealViewDelayed(view) }, 245L)

            val intent13 = Intent()
            intent13.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JmvlhvocbqwzvljkoefzpActivity")
            activity.startActivity(intent13)

            Date().time.toString()
            System.currentTimeMillis()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor27Ms() }
            executor.shutdown()

            val intent14 = Intent()
            intent14.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JmvlhvocbqwzvljkoefzpActivity")
            intent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent14)

            // The settings table is created empty by its helper, so on a fresh database this
            // UPDATE matches no row and changes nothing.
            val dbHelper3 = SettingsTableHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("UPDATE vkfyhuwcqdkiysq SET value = ? WHERE name = ?", arrayOf("iemyvbxkzbgfjbdvx", "deqvygoljxojzjdjznrzfi"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // Moves the view to the absolute offset (134, 61) over 330 ms.
            view.animate().translationX(134.0f).translationY(61.0f).setDuration(330L).start()

            val source = File(activity.filesDir, "digxrktuukinzcuplxm.txt")
            val dest = File(activity.cacheDir, "yrcmhhkctdavmdyanenounphq.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sets the view to VISIBLE after the 245 ms delay set up by openJmvlhvocAndCopyFile.
         */
        private fun revealViewDelayed(v: View) {
            v.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Opens its own database file at schema version 1. onCreate runs only when that file does not
     * exist yet, so changing the CREATE statement has no effect on devices that already have the
     * file.
     */
    class SettingsTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "dfrgbwiryejtdmuvmstdq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the table name; IF NOT EXISTS keeps the statement from
            // failing if the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkfyhuwcqdkiysq"))
        }

        /**
         * The body is empty, so raising the version number above 1 would run this upgrade without
         * changing the schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert handler that grows the view; every open goes through this helper, which
     * creates the table on first access.
     */
    class DraftsTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "nmmulqjwezyiaifuld.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btztjywqcaoferlfabmnuzhy"))
        }

        /**
         * No migration is defined; the table keeps its version-1 layout however the version number
         * changes.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds the table that the second database step of openPpfqwxetAndUpdateDb deletes from; it is
     * created empty on first open.
     */
    class HistoryTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "wdstrsoghotjaxkxzh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roqphqciqxzxkinasgho"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the single DELETE in openImqqbsiajAndWriteFile; on a newly created file that
     * delete finds nothing to remove.
     */
    class BookmarksTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "ieplnnjodkygozsvvhec.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlwaecgwntxylreyekiryx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds the table that moveFileAndUpdateDb updates; since the table starts empty, that update
     * has no rows to change on a fresh file.
     */
    class CacheTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "wnzxewxbuvhzswnygbvuvx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzstesmqahcpvfvha"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Receives one new autoincrement row per click of the handler that opens the Ppfqwxet screen.
     */
    class FavoritesTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "qluwxzzphdstxfetc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovtvhahmacqmdbws"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Receives one new autoincrement row per click of openSktqyaoofnylcippwvxohicAndCopyFile, with
     * duplicate name/value pairs allowed.
     */
    class LogTableHelper(activity: MtxpcpoiftjjzlfiosiqxActivity) : SQLiteOpenHelper(activity, "mdvabksvotrxbqpd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hibyaabqhwgtyhentsdpjone"))
        }

        /**
         * Left empty like the other helpers' upgrade methods, so any version change keeps the
         * table as onCreate built it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

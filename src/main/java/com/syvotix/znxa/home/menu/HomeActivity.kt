/*
 * Wires seven buttons in onCreate to private handlers, and each handler runs on the main thread
 * when its button is clicked. The handlers start activities in this package by class name, write
 * fixed strings to private SharedPreferences files, and rotate or scale the clicked view. Some
 * also insert or update rows through EntryDbHelper, ValueDbHelper and NameDbHelper. Several submit
 * a short sleep to a new thread pool and shut that pool down at once, so the sleep never holds up
 * the click. Each database step opens its own helper and closes the database and the helper in a
 * finally block, so no connection is shared between clicks.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.holder.TextHolderI
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Screen whose buttons open other screens, store values and run short background tasks.
 */
class HomeActivity : Activity() {


    /**
     * startActivity only queues the launch, so the new screen appears after this handler returns,
     * and the pool work below runs in the meantime.
     */
    private fun launchAndRunTask(activity: HomeActivity, view: View) {
        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.SlkhmyxsxplpnssnActivity"
        )
        activity.startActivity(intent)

        Date().time.toString()
        System.currentTimeMillis()

        val executor: ScheduledExecutorService =
            Executors.newScheduledThreadPool(4)
        executor.execute {
            SystemClock.sleep(83L)
        }
        // shutdown() lets the submitted sleep finish but rejects any later task, so the pool's
        // threads end once the 83 ms sleep is over.
        executor.shutdown()
    }

    /**
     * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
     * top.
     */
    private fun animateAndOpen(
        activity: HomeActivity,
        view: View,
        clickedView: View
    ) {
        val executor: ScheduledExecutorService =
            Executors.newScheduledThreadPool(1)
        executor.execute {
            SystemClock.sleep(28L)
        }
        executor.shutdown()

        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VodubazfnweqjtstmhrlgtewActivity"
        )
        activity.startActivity(intent)

        // animate() returns the view's single ViewPropertyAnimator, and rotation() takes an
        // absolute angle. The later rotation(330) on the same property cancels this 268-degree
        // run, so the view settles at 330 degrees.
        view.animate()
            .rotation(268.0f)
            .setDuration(989L)
            .start()

        var intent5  : Intent
        intent5 = Intent()

            intent5.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VodubazfnweqjtstmhrlgtewActivity"
            )

        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)

        // MODE_PRIVATE limits the file to this app. apply() updates the in-memory values at once
        // and writes them to disk in the background.
        val sp = activity.getSharedPreferences("ifpktwcoydnfwyycbsiecsich", Context.MODE_PRIVATE)

        sp.edit().putString(
            "bplweccmmpqayrrezufqpn",
            "cVwiPR0prxQVRbP7RUscEvWO8zZJcfQf8bmMyeCmjpUV3p2aJxqgocA"
        ).apply()

        // This reads a different key from the one written above and returns the supplied default
        // when that key is absent.
        sp.getString("ayedbuuhfncrrkcvxeekapf", "")

        Date().time.toString()

        val currentTime: Long = System.currentTimeMillis()

        val intent1 = Intent()
        intent1.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VodubazfnweqjtstmhrlgtewActivity"
        )
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)
        // The 430 ms run replaces the earlier one. Because the target is absolute, every later
        // click also ends at 330 degrees, so the resting angle no longer changes after the first
        // click.
        view.animate()
            .rotation(330.0f)
            .setDuration(430L)
            .start()

        val intent2 = Intent()
        intent2.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VodubazfnweqjtstmhrlgtewActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // The delay is 389 - 81 = 308 ms. The runnable is posted to the main looper, so the
        // visibility change happens on the UI thread after the animations have started.
        Handler(Looper.getMainLooper()).postDelayed(
            { view.visibility = View.VISIBLE },
            (389 - 81).toLong()
        )
    }

    /**
     * This handler follows the launchAndRunTask pattern with a three-thread pool and a 35 ms
     * sleep, but here the pool is shut down before the activity is started.
     */
    private fun pauseThenOpen(
        activity: HomeActivity,
        view: View
    ) {
        val executor: ScheduledExecutorService =
            Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(35L)
        }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.SbdxtwzrdrfsyawfxmActivity"
        )
        activity.startActivity(intent)
    }

    private fun saveEntryRecord(
        activity: HomeActivity,
        view: View
    ) {
        Date().time.toString()
        System.currentTimeMillis()

        val sp = activity.getSharedPreferences("sksaxpayktaihumsmmohtvn", Context.MODE_PRIVATE)

        sp.edit().putString(
            "ykkoblupvvtcrbgaumeiweepb",
            "BENWArkVWReP5wdeaSvISiRFEDdRJHHWisQLqIgkyz05UCiv0S9LWaeuzCUz1uT4eEaStkXNRceQIJK1MMAuoFgrErY0FgzhgZseUsa3YnJdu0g1SK826ROnKDHQcvOFtIWFNKdx1ZzY4fkBd9"
        ).apply()

        sp.getString("cxuxamfmejeelmbxm", "")

        val executor: ScheduledExecutorService =
            Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(40L)
        }
        executor.shutdown()

        // A new helper is made on each click. On first use, getWritableDatabase creates the file
        // and runs EntryDbHelper.onCreate, so the table exists before the insert.
        val helpr = EntryDbHelper(activity)
        val db: SQLiteDatabase = helpr.getWritableDatabase()
        try {
            // The bound arguments fill the two placeholders in order, name and then value. SQLite
            // assigns the id, so repeated clicks add identical name/value rows under new ids.
            db.execSQL(
                "INSERT INTO odycpimrlscdhiyek (name, value) VALUES (?, ?)",
                arrayOf<Any>("actxqrfakkrjwpp", "nojhdozysseowmkwbrpkezfk")
            )
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws.
            // An SQLException still propagates to the click listener.
            db.close()
            helpr.close()
        }

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * logStartupTime calls this, and it then calls verifyMath. None of the three methods returns a
     * value.
     */
    fun logTimeAndVerify() {
        val startTime = System.currentTimeMillis()
        Date(startTime).toString()

        verifyMath()
    }

    private fun updateValueAndInsert(
        activity: HomeActivity,
        view: View,
        clickedView: View
    ) {
        // A click listener already runs on the UI thread, so runOnUiThread runs showToast
        // immediately instead of posting it.
        activity.runOnUiThread { showToast(activity) }

        val helpr = ValueDbHelper(activity)
        val db: SQLiteDatabase = helpr.getWritableDatabase()
        try {
            // If no row has a name equal to the second argument, the UPDATE changes zero rows and
            // raises no error. If several rows match, all of them are set.
            db.execSQL(
                "UPDATE pobvtfyvdnmoabxipswjm SET value = ? WHERE name = ?",
                arrayOf<Any>("szkzajmecxvkpaq", "eemqczeplykcgzzm")
            )
        } finally {
            db.close()
            helpr.close()
        }

        view.animate()
            .rotation(200.0f)
            .setDuration(701L)
            .start()

        // This is a separate database file, and it is opened only after the first connection has
        // been closed in the finally block above.
        val helpr2 = NameDbHelper(activity)
        val db2: SQLiteDatabase = helpr2.getWritableDatabase()
        try {
            db2.execSQL(
                "INSERT INTO bzozhaeeenzttamsfi (name, value) VALUES (?, ?)",
                arrayOf<Any>("wgbikypuqlvzfbcgqaudousb", "saggptwoqwfbboybk")
            )
        } finally {
            db2.close()
            helpr2.close()
        }
    }

    private fun scaleAndOpen(
        view: View,
        activity: HomeActivity,
        clickedView: View
    ) {
        val maxScale = Math.max(869, 192)
        maxScale.toString()
        // scaleX and scaleY set absolute factors, so the view grows once to about 1.75 times its
        // size and stays there on later clicks. The animation and the activity start do not wait
        // for each other.
        view.animate()
            .scaleX(1.7517637f)
            .scaleY(1.7517637f)
            .setDuration(397L)
            .start()

        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.ZvxvvsljruzlzdrdlooxrActivity"
        )
        activity.startActivity(intent)
    }

    private fun showToast(activity: HomeActivity) {
        Toast.makeText(activity, "kbcsqyvoktyxweingwyjplld", Toast.LENGTH_SHORT).show()
    }

    private fun saveAndOpenScreen(
        activity: HomeActivity,
        view: View
    ) {
        val text = "CyrwyfCHslwB2oJZYMYcMxp4ENnzjaiZYOKAgrAytpz6aFZo5guWPpAg8gzx8oOsK7ycxWELbOYwgmv9"
        text.replace('i', 'c')

        // The method edits two different preference files, one before startActivity and one after
        // it. Because the launch is only queued, both edits are made before this method returns.
        val sp = activity.getSharedPreferences("fvmgurorhlvvkqkhwwmjsyn", Context.MODE_PRIVATE)

        sp.edit().putString(
            "qpbxxwaszcifdofab",
            "PGk33dx5jB2vjzAENPfNDKMzRLzEEFWPgTTFy58gq70t1RvXcnzryAUwhxLPbtpGpXi0I29SI6qwCf9kYk82PP3wE1pdlq3q"
        ).apply()

        sp.getString("dxdverpwaeuwanoamubspzrd", "")

        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.KhgdppvqbkfaezromzvcntjActivity"
        )
        activity.startActivity(intent)

        val sp2 = activity.getSharedPreferences("iiudvplkfvaumrmxxomf", Context.MODE_PRIVATE)

        sp2.edit().putString(
            "ggcyaphvsrkehkxjjenmiwrf",
            "W6ay3XX89DZg9lOZrPfrV1nXJsmFYr5SdJZliTPhrnxsh8RDzhJ73Q6A7JNl32h"
        ).apply()

        sp2.getString("ihvroxcaxfyvccicdtly", "")
    }


    /**
     * This runs once for each onCreate, after the click listeners are set, and chains to
     * logTimeAndVerify and then verifyMath.
     */
    fun logStartupTime() {
        val startTime = System.currentTimeMillis()
        val date = Date(startTime)
        date.toString()

        logTimeAndVerify()
    }

    fun verifyMath() {
        // sqrt(177) is about 13.304, and squaring it gives about 177.0 again, within
        // floating-point rounding.
        val x = Math.sqrt(177.0)
        Math.pow(x, 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls below. If the layout lacks one of those ids,
        // findViewById returns null and setting its listener throws.
        setContentView(R.layout.layout_knkwgqzykymiwxvdrbcao)

        findViewById<View>(R.id.cjlkbwrvvvajbuaw).setOnClickListener { view ->
            pauseThenOpen(this, view)
        }

        findViewById<View>(R.id.goypgzqxwbiwarpflm).setOnClickListener { view ->
            launchAndRunTask(this, view)
        }

        findViewById<View>(R.id.ebpqkgrwstousopffjhzdz).setOnClickListener { view ->
            saveEntryRecord(this, view)
        }

        // Inside let, it is the button that was found, and the view passed to the listener is that
        // same button. So here and in the two similar blocks below, the handler receives one
        // object twice.
        findViewById<View>(R.id.kjmhsfuxwjvoilhmmvbdolona).let {
            it.setOnClickListener { view ->
                animateAndOpen(this, it, view)
            }
        }

        findViewById<View>(R.id.ymytwcvsmpycfaycmymnr).setOnClickListener { view ->
            saveAndOpenScreen(this, view)
        }

        findViewById<View>(R.id.sfcdwphkhtsdurivxcre).let {
            it.setOnClickListener { view ->
                updateValueAndInsert(this, it, view)
            }
        }

        findViewById<View>(R.id.gzpglrrylqdvdflwqppzs).let {
            it.setOnClickListener { view ->
                scaleAndOpen(it, this, view)
            }
        }


        logStartupTime()

        val holder = TextHolderI()
        holder.text1 = "iAuAuoQ3jmlLowYfAO"
        holder.text2 =
            "42GBNLzJhu0liHIyt8gcEplhQVGaag8AV2EQvv7KpE9IjW5XiKsisjQoPsmQwQ7haHolrQm76BtkESl4ApmUvL8HgWVq"
        holder.text3 =
            "D0lLD2d5MEbEPgdiakOoBI7BfTQEHPxUz5E14q0O4x9DrkUUbIcERHBOq4QYrNzdbijF9xSkz8fSXDPQq4nNvdwA2sMb4uIJS69q0d1CFaOiy5yfGn3Bbq4WyVjpA9YKtCmT9WPexbPSw"
        holder.text4 =
            "l9s94bn8KWpnt1QfLkl0ZXLv3oiJpzIyjMi4l1xo9t3dYtw7wurtPFqtEhbXUEJZ68mjxwqlubFAY2MRLeXUaysqP3BQAwJh6pC5jw0LNNcgjkahlz4vH756Gf7Hfg8h4NLZGZjdBxP90osgSh19xoVwZIkYkHRXqitP8WdPrV9wKfhlGGLqi5cMG4EN"
        holder.text5 = "TwQ0EfPsP6xVNZQ1o5yOapE93IGqBixyrbuhn4GBubapz4iAYK3cIttbselKPz3U30V5d5L7Y4KrHUYB0qKC84pBSyyBoTcA8tU68raM4DU"
        holder.text6 =
            "vcAR59mexB6gFgbfs3Utgsnv86azmqqOfPdZoKmX3Nn0EUYqLPth01HmBNb66dwgbxcuQuCDgBXjv4Gi3bmBDV2tgUlbR9XQrz6ZQDC6AdiQqJR86Oq0W0wWPvCQv8sMtr701mFHwqOm8zqg3dFm8Q"
        holder.text7 = "I9okHkuJqj0fbJgv"
        holder.text8 = "K5ceEC8uzYVeIVPih6jy"
        holder.text9 =
            "foFPA43j94d5rfK9CZHcDJXHJZxHjGtYn8Parh43CqTyNMzC7hfp2O6ojahIDYU80FCCcDqyIZ0LE5ioSMi20u7STz23kULRba0MF"
        holder.text10 =
            "RUzXk40g90jrZmeqkWRkKgcEShWDGHA4oK1UEx0qBv5iqxexIBTIGPcIHLLcavUOcleOIKPqfWHPRAYBreq25EGhP1kMydQR6SiPiN0KEVqxtZk6fcmR"


        // getString resolves the text from string resources for the current locale. The toast
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qslcxonzafeuvmvwqysh), Toast.LENGTH_SHORT)
            .show()
    }


}

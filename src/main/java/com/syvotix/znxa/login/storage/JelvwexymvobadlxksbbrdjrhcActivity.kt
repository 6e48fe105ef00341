/*
 * An activity that binds twelve buttons in its layout to click handlers in the companion object,
 * runs a short chain of helper methods, fills a ProfileForm and then shows a string resource as a
 * toast. Most handlers receive the activity, which gives them the files directory, cache
 * directory, shared preferences and startActivity, and several also receive the button they
 * animate or re-show. Each handler runs a fixed sequence of steps. These include view animations,
 * delayed visibility changes, file moves, deletes, reads or writes, shared-preference writes,
 * single SQL statements and launches of other activities in this package by class name. Every SQL
 * statement goes through its own nested SQLiteOpenHelper subclass, and each one owns a separate
 * database file with one id/name/value table that is created on first open. The handlers share no
 * fields, so anything that lasts between clicks lives only in those files, preferences and
 * databases.
 */
package com.syvotix.znxa.login.storage

import app.records.ProfileForm
import res.LayoutIds
import res.StringIds
import res.ViewIds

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
import android.widget.HorizontalScrollView
import android.widget.Toast

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class JelvwexymvobadlxksbbrdjrhcActivity : Activity() {

    /**
     * Starts a chain of calls: setUpScrollView calls computeSquare, which calls formatCurrentDate,
     * which calls createScrollView. One call from onCreate therefore runs all four methods once.
     * The chain ends at createScrollView, which calls nothing further, so there is no recursion.
     */
    fun setUpScrollView() {
        val scrollView = HorizontalScrollView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        computeSquare()
    }

    /**
     * Last link of the chain started by setUpScrollView. It builds a visible but disabled
     * HorizontalScrollView bound to this activity's context and calls no other method, so control
     * returns up the chain from here.
     */
    fun createScrollView() {
        val scrollView = HorizontalScrollView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    /**
     * Second link of the chain. sqrt(235.0) squared gives 235.0 up to floating-point rounding, and
     * control then passes to formatCurrentDate.
     */
    fun computeSquare() {
        Math.pow(Math.sqrt(235.0), 2.0)
        formatCurrentDate()
    }

    /**
     * Third link of the chain. It reads wall-clock milliseconds and formats them with
     * Date.toString, which uses the default time zone, before handing off to createScrollView.
     */
    fun formatCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createScrollView()
    }

    /**
     * The layout must be set before the findViewById lookups below, because the buttons exist only
     * once the content view has been inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_elvwexymvobadlxksbbrdjrhc)

        // Captured by the listener lambdas and passed to the companion handlers, which have no
        // activity receiver of their own.
        val activity = this

        val shrinkButton = findViewById<View>(ViewIds.mwrnknstfvuhkljqj)
        // The listener passes the looked-up button as well as the clicked view it. For a listener
        // set on that button both refer to the same view, so the handlers that animate or re-show
        // act on the button that was pressed.
        shrinkButton.setOnClickListener { onShrinkClick(shrinkButton, activity, it) }
        val showButton = findViewById<View>(ViewIds.xiafuhaxualbjypaimxioog)
        showButton.setOnClickListener { onShowClick(activity, showButton, it) }
        val spinButton = findViewById<View>(ViewIds.wzofelnxsbqizbkyyfcsun)
        spinButton.setOnClickListener { onSpinClick(spinButton, it) }
        findViewById<View>(ViewIds.hwbfnlvhvclywvka).setOnClickListener { onRecordClick(activity, it) }
        val toastButton = findViewById<View>(ViewIds.ozizrtgumfpfojrvuktgclhbp)
        toastButton.setOnClickListener { onToastClick(activity, toastButton, it) }
        findViewById<View>(ViewIds.rjzyixviaswsjbkspazwpjsuj).setOnClickListener { onSyncClick(activity, it) }
        val resetButton = findViewById<View>(ViewIds.dfkdjpnznnuonzaosr)
        resetButton.setOnClickListener { onResetClick(resetButton, activity, it) }
        findViewById<View>(ViewIds.rvkrplrvbmolztce).setOnClickListener { onMoveClick(activity, it) }
        findViewById<View>(ViewIds.nsqcboclnltdlcfz).setOnClickListener { onClearClick(activity, it) }
        val deleteButton = findViewById<View>(ViewIds.cpelguvcrcxviblzxkwxhu)
        deleteButton.setOnClickListener { onDeleteClick(activity, deleteButton, it) }
        val scaleButton = findViewById<View>(ViewIds.kaipztaxjwfxtajldzovbql)
        scaleButton.setOnClickListener { onScaleClick(activity, scaleButton, it) }
        val writeButton = findViewById<View>(ViewIds.vsshutmdvmznsdvbaweih)
        writeButton.setOnClickListener { onWriteClick(activity, writeButton, it) }

        // Runs the four-method chain once per creation. Nothing below depends on its outcome, so
        // moving it leaves the form and the toast unchanged.
        setUpScrollView()
        // apply sets each property on the new ProfileForm and returns that same instance, so form
        // holds the filled object.
        val form = ProfileForm().apply {
            title = "ledxl4JncxaEMETRkZsjEQANrCVq9lDWa6CAkzGPeIFgeN8EvQCkt8vWkssGO6BfwSZvUXAOxpih8Sb4N7XfofDkZi5zbHzp6x8PKYbddZFRbcnS7Rwu6ZPl1AgrI6c3sTPcBwUK3Ft0"
            status = "YEJfKK5NNylERVGw2AloQFmyWX8oL7M8UDKhhLiK4p0ORI2eiWkapktHZKHiZXFvTYi7oBBMM"
            body = "vi0ynrAzySNaZf1uO0w55qv60LtECkqdeOjjIaaKa5cnQXHUKuol16McMskcNjKTD4eZPXxNAyosy40j4nhnDuOEhIBcTz01RWQ1XVu1pHgVgRSKJc0GiRtEtjB4WZ6kNimNcnp7YVeGT5WpCwiqs2rohL3Irc8fAiyB7uTf27mEfAYgyH1VOdBcBeaFKnQcoeSOABAw"
            footer = "frF7ByQkI7kyfgskQw"
            author = "KZtTmMz3kwzlo9V0k91gObIGOtYyA4dVU4jr0jZeIM1MT9Yj9QULmV5e5zlfJHJQNc3E2xPzDriOOpn0DRAvUuubSvSjJHIgoDIvfPT7o2wBiio7qOcdD"
            date = "y7qSblP8yTHRNfT0C"
            url = "e9YE4IJruMkVdAZbWwW5gcwTWeKCYGcfYo5rNTP9aDfN1hip6MxMatrGuCTgNptTjQH"
            summary = "35pfI42ZNpKVCtr5eRirlILMTOBb6ufaNkEdeKV6XqZfgEw9Rcs2B71cFw5aFL5NJscE8MQ1AARAuBRgiqlck0Bbg1K6BS628tp90CtMQeXUPVo3qDCCWObuOAYyXcX4TQWN4"
            tag = "dGKgDBFHCBaehBCTv326rLRW8vn3SK2OYCVMsmTGjnOzK7TQbpU5CfacQMd1RyzPbws28T1tz2FRo2Rstz7jVQcjtG6XZD5SdbEEN28MgSHrEvfaiBeXLG0kfZv0yhlwo6cY2j40dxPwOcUFecMfbRKdgYhpDVj19B1J8bLc"
            category = "WPcm9Cy4ddoeWVPsifcBYuaJdq1TuHVBGOQVg8e1higXajwxHMGsPYAofgeZ0qs8GMSTva5x84nztaXi2hrWBOzOu"
            comment = "CzKqu6fqTkFeGV1EzAeIkgarTvH344aNJLuHzElYaZJ86rhPRsYdDq7RAcAXrZ8hu1iV0Thlrt39JmqE9lmdxy271q9hgTjpZA5qaHICjiXdU7By4WCkmAI2apUoZE3vW1VwE"
            note = "6oxgfpXSKwBUeiliCYoyzwEr"
            caption = "ylmWHDfbwjL9La3QR14yskpwSkRRX8v3e2HxhbT27diUjp32amffCLONi3OSgXKcaUcgQLlvuf4bmifPylSphLeat4sIqwlr6fGh8q3QBvDWY0T6i0sAjQ03eN3ufm51sRIZMDBvnWG0Kbw7FlspLBkJSHS"
            subtitle = "nqWJfo0KktyMyMVw0Iayl6b0rUyB24xqIh5L6IhunBffjVWnOc4qJhkpwkaHluqDtbkWkGXsYtKSCduhQ8h3XX5rNWx2iyORy5XfMfMPBAXd8tjoZvvP6SbuWam9OKUMGw6uhdnCcBngXzOClrcawZyaIp8YMrKTND97Ei2afLpd253GLfN1QfG"
        }
        // The message comes from string resources, so it follows the device locale. LENGTH_SHORT
        // keeps the toast up only briefly.
        val message = getString(StringIds.zqnbwmhvajobhyojwhhbdy)
        Toast.makeText(
            this,
            message,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The handlers live here, so they can reach the activity only through the parameter that
     * onCreate's listeners pass in.
     */
    companion object {

        /**
         * Shrinks the button to about half size over 363 ms. A second animation on the same view's
         * animator then fades it slightly over 66 ms; it touches a different property, so both run
         * together. Last, it checks for and opens a text file in private storage.
         */
        private fun onShrinkClick(view: View, activity: JelvwexymvobadlxksbbrdjrhcActivity, v: View) {
            "XeSMQTY4b3wZvegTPrI12ZtCX4FyspSbfhxGBDQlZr9tvh8VYdDEJ8Q5iTbPaYbJZ".substring(0).replace('i', 'j')
            view.animate().scaleX(0.49652684f).scaleY(0.49652684f).setDuration(363L).start()
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.9924327f).setDuration(66L).start()
            val file = File(activity.filesDir, "byrojroxvqubhzsn.txt")
            var reader: FileReader? = null
            try {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null. FileReader can still throw FileNotFoundException, which is an IOException,
                // for example when the path is a directory, and the catch logs it.
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing happens in finally so an opened descriptor is released on every path. A
                // failure while closing is logged and not propagated to the click listener.
                reader?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Posts two delayed re-shows of the button at 265 ms and 403 ms. Between them it deletes
         * one file, updates a row, opens another activity and probes a second file, then rotates
         * the button almost at once.
         */
        private fun onShowClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, view: View, v: View) {
            // Posting to the main looper runs the visibility change on the UI thread after the
            // delay. The lambda keeps a reference to the view until it fires.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 265L)
            val oldFile = File(activity.filesDir, "vtjwjlfcynvvlibbzzqzt.txt")
            if (oldFile.exists()) {
                // The exists check skips the call for a missing file. File.delete returns false
                // instead of throwing, so a failed delete goes unnoticed here.
                oldFile.delete()
            }
            // A new three-thread scheduled pool is created on every click. shutdown after execute
            // lets the queued 75 ms sleep finish and then lets the threads end, and the click
            // handler does not wait for it.
            Executors.newScheduledThreadPool(3).run {
                execute {
                    SystemClock.sleep(75L)
                }
                shutdown()
            }
            // Reading writableDatabase creates the database file and its table through onCreate on
            // first use. The finally block closes the database and then the helper, even if the
            // UPDATE throws.
            ShowDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // The first bound argument fills value and the second fills the name filter.
                    // On a fresh table no row matches, so the statement changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE ptvutvehlhdvqmzwbfj SET value = ? WHERE name = ?", arrayOf("xequnmhytzybahnk", "qypgpfxoizsxghves"))
                } finally {
                    db.close()
                    close()
                }
            }
            // Targets an activity by its fully qualified class name inside this app's own package.
            // startActivity throws ActivityNotFoundException if the manifest does not declare that
            // class.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.WfccozlkiecqeejrnxkActivity")
            }
            activity.startActivity(intent)
            val file = File(activity.filesDir, "zbfchxlxjbalukdtqmcgxc.txt")
            var reader: FileReader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 403L)
            // rotation() animates to an absolute angle, so repeated clicks leave the button at 56
            // degrees and do not add up. The 3 ms duration makes the turn effectively instant.
            view.animate().rotation(56f).setDuration(3L).start()
        }

        /**
         * Takes no activity, only the button. It queues a 67 ms background sleep on a four-thread
         * pool that it then shuts down, and turns the button to 217 degrees over the same 67 ms.
         */
        private fun onSpinClick(view: View, v: View) {
            Math.max(339, 779)
            339.toString()
            Executors.newScheduledThreadPool(4).run {
                execute {
                    SystemClock.sleep(67L)
                }
                shutdown()
            }
            view.animate().rotation(217f).setDuration(67L).start()
        }

        /**
         * Queries one database, launches another activity, sleeps briefly in the background and
         * then inserts into a different database. The two helpers own separate files, so the query
         * never sees rows this handler inserts.
         */
        private fun onRecordClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, v: View) {
            RecordQueryDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // The returned cursor is closed at once. The name is passed as a bound
                    // argument and not spliced into the SQL text.
                    db.rawQuery("SELECT * FROM cnnlroybwzsqggtm WHERE name = ?", arrayOf("rtetxdyhzlnwmhwklajgxxenn")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            Math.max(786, 610)
            786.toString()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZorliwecktrsodmojiActivity")
            }
            // startActivity only queues the launch. Because this handler runs on the main thread,
            // the target activity cannot be created until the handler returns, after the insert
            // below.
            activity.startActivity(intent)
            Executors.newScheduledThreadPool(3).run {
                execute {
                    SystemClock.sleep(28L)
                }
                shutdown()
            }
            // Runs after the launch call, but still before the new activity appears, as explained
            // at the startActivity call above.
            RecordInsertDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Every click appends a new row. id is AUTOINCREMENT and name has no unique
                    // constraint, so rows with the same name and value pile up.
                    db.execSQL("INSERT INTO vfstmaasoneirqzewbwdpedv (name, value) VALUES (?, ?)", arrayOf("lrqdcctfhjfajfjea", "jlnsrkeakybsbdsygisav"))
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Shows two toasts, turns the button and starts the same target activity twice. It also
         * queries one database and writes to two preference files.
         */
        private fun onToastClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, view: View, v: View) {
            // Click listeners already run on the UI thread, so runOnUiThread executes the block
            // right away instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "ysdsqrpvrwvjsbkhgczcoyim", Toast.LENGTH_SHORT).show()
            }
            // Turns the button to an absolute 44 degrees over 877 ms, so a second click has
            // nothing left to rotate.
            view.animate().rotation(44f).setDuration(877L).start()
            // This activity is started here and again further down with an identical intent. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
            // on top.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MieumcbnkoustwbxrActivity")
            }
            activity.startActivity(intent)
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 385L)
            // The query runs against a newly created empty table on first use, which yields an
            // empty cursor and no error.
            ToastDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM xujdafxahxktbcdhidsak WHERE name = ?", arrayOf("ichcodhrrhfhzslugbagiro")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            // edit().apply() updates the in-memory map at once and writes to disk asynchronously.
            // getString reads a different key, so it returns whatever is stored under that key, or
            // the empty default if nothing is.
            activity.getSharedPreferences("iuclgqhduqlzgcbhnymb", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("maufdwogoiludpuvura", "h3ynoIOayyIxmoglzkZJsQ6xUwsRvJmYyQ4OBVnnVPJZUKP0ELIa22je6wobi9K4bVzn4WqC4qEoXpTpbWk72x7IjJCeBm74v2u9RKBGfRXE6qjI3jquFWdZh3sK91fAUBGzEJOVOyKLtGLl8KGVYywY2im0TlPAKPNadt6EBSn3JX4IvS0").apply()
                prefs.getString("ebiukafkfeutbdxpwsgmi", "")
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MieumcbnkoustwbxrActivity")
            }.let { secondIntent ->
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(secondIntent)
            }
            // Queued after the first toast, so it appears once that one's short duration has
            // passed.
            activity.runOnUiThread {
                Toast.makeText(activity, "zytmmscszifkgivhmsuttzjq", Toast.LENGTH_SHORT).show()
            }
            activity.getSharedPreferences("ywdiyemeleuhazseklz", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("zamtmkguxywoxjksefzqrtf", "K4PfTuQgfuwjQ8uQ8aPZoAlRz138q33n6Ik5bQqaS6VkE8HmZf3OM4XyyVcwKmdOyah8hqxxzulgIAN6BYHnN3vnaS8obp5ZYfgxDo4g79Y2no5F2LGPVpzuw0SRj3OZjevo4uUDNQOhAbcXArVeXTd7ln0V1ONftHGeElKtssmvzvcvO03YaND94SeZ255IV").apply()
                prefs.getString("dusrvsfcjjxfyui", "")
            }
        }

        /**
         * Deletes, inserts and queries in three separate databases, with two preference writes in
         * between. No step reads another step's result, so a change to one statement does not
         * affect the others.
         */
        private fun onSyncClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, v: View) {
            Math.max(934, 846)
            934.toString()
            SyncDeleteDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Removes every row with that name, however many there are. Zero matches is
                    // not an error.
                    db.execSQL("DELETE FROM jbtcfdzonfviiodc WHERE name = ?", arrayOf("dgdheyespotblfploa"))
                } finally {
                    db.close()
                    close()
                }
            }
            activity.getSharedPreferences("napsgvjdunjfudrmcddfldz", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("besagjnwhpyyjozilsueqsoc", "45xztpn4IO6IEe7f15Moa7AD3pzWHdelbzNpneJYAwEczIcbXyYNGs3zDsh3lm8p4hIF").apply()
                prefs.getString("uzhhhuknlangzfbdeson", "")
            }
            "YZBUC2WSDmJZd4sNUVHb2YLjtpMo6LXxw1Kk4gJ6PyRtfpbQ0lbWy3pFG47Wp6Xfg8b6nn4bdVVQzd0RGmS1dJLwXc8rlsiLs5G7FRIIx0Krz0vxAUdhKRaEjS5q1GtLZqWzTZ78ynuzehOqRnQP3hhvYb83T0mX".substring(0).replace('r', 'n')
            // A different preference file from the one above; MODE_PRIVATE keeps each file
            // readable only by this app.
            activity.getSharedPreferences("jhecpzmbbiwmmbffpdshjjqfr", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("vjwvypujbdizysthtad", "sWzJSCr72AjF7jcYeuDdhqbnCj4YADxX4twApHCDul9bchSSPzINjO95MUz4owSxSS9hqC27cvKjgW").apply()
                prefs.getString("xyhwybdvaktbdguuscgodayi", "")
            }
            SyncInsertDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Inserts into its own database, so the query that follows, in yet another
                    // file, cannot see this row.
                    db.execSQL("INSERT INTO ecobqyegeptfpqaa (name, value) VALUES (?, ?)", arrayOf("vdwooqpwzobubdltvp", "nhjucodrqvctajkgrvcdlehh"))
                } finally {
                    db.close()
                    close()
                }
            }
            // shutdown lets the queued 56 ms sleep finish and then ends the pool threads, and this
            // handler returns without waiting.
            Executors.newScheduledThreadPool(3).run {
                execute {
                    SystemClock.sleep(56L)
                }
                shutdown()
            }
            // Opened through writableDatabase even though it only reads. The open still creates
            // the file and table on first use.
            SyncQueryDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM xcmzvgqlfqkbdbtsqdavr WHERE name = ?", arrayOf("cdtxzkypmvlohfacz")).close()
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Turns the button, moves a file into the cache directory, writes two preference files,
         * deletes a file, opens another activity, updates a row and probes one more file.
         */
        private fun onResetClick(resetButton: View, activity: JelvwexymvobadlxksbbrdjrhcActivity, it: View) {
            // Animates to an absolute 350 degrees, so repeated clicks do not accumulate.
            resetButton.animate().rotation(350f).setDuration(634L).start()
            val sourceFile = File(activity.filesDir, "zgnlhefvayklzsamnljx.txt")
            val cacheFile = File(activity.cacheDir, "icogzqprirpcqemtrznewpgp.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a file left in the cache by an earlier click.
                    // java.nio.file is available only from API level 26. Once in cacheDir, the
                    // system may remove the file when storage runs low.
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.getSharedPreferences("ytzuvatpdwivdnewxhxeuytk", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("buuwxkawnxnpfmmokzcubsk", "yzi0erxwoEWQt7GZIGNrTuddEolqhHe8lOyVDRRvUxlRo5306BohyIEvufvH57cb7hbNbNK3ZEju9sZHJyDBGf55bh4NjmZysZK4xPBG17AyZva4sIvj06").apply()
                prefs.getString("xhawjtvntandrqx", "")
            }
            val oldFile = File(activity.filesDir, "nvagvnsdwuxbswj.txt")
            if (oldFile.exists()) {
                // A missing file is skipped. A delete that fails returns false, and this code does
                // not check it.
                oldFile.delete()
            }
            // MODE_PRIVATE keeps this preference file readable only by this app.
            val prefs = activity.getSharedPreferences("xkmwpecezrrkzhjpffvds", Context.MODE_PRIVATE)
            prefs.edit().putString("zchzkneilpuipspichutowzy", "899Fx1wm0hyXH3yYZfAPZ2ttsoq780EhQFzBHthdzUdwdYaflVvG6rqmndZlNA2hkg").apply()
            prefs.getString("mgiahlkdmrungdoypsg", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.VqidsszkpfxohggsuepcxActivity")
            }
            // Launched before the UPDATE. As in the other handlers, the new activity is created
            // only after this handler returns.
            activity.startActivity(intent)
            ResetDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // If no row has that name the UPDATE affects zero rows, which always happens
                    // on a table this click has just created.
                    db.execSQL("UPDATE amhwtwzkdwjeclnmppkc SET value = ? WHERE name = ?", arrayOf("oplwxqtybcqncyrm", "tbdlgaorehlpwservio"))
                } finally {
                    db.close()
                    close()
                }
            }
            val text = "o2aa8yqEkzYY6YebZGv1fApFwdpt1RETGgw8XHL3gGTJLorfSbkP7qZ739Z48KzAFsIZPbX9IoWECjc4LgCyeVCZitI9OZzjTKAiVE8PVzTXDifGx1oeuvatuDXG79AuzW0gtbiSWdhjFoeaj64EM5zCUpV7zuS2fffDfvfwHwkzEYXCcHxo"
            text.substring(0).replace('h', 'j')
            // apply returns the pool itself, so service holds it and can be shut down after the
            // task is queued.
            val service = Executors.newScheduledThreadPool(2).apply {
                execute {
                    SystemClock.sleep(36L)
                }
            }
            service.shutdown()
            val file = File(activity.filesDir, "dwwsnmfptkduwkxtnkgivpflt.txt")
            var reader: FileReader? = null
            try {
                // Same guarded open-and-close probe as in onShrinkClick, but for a different file
                // name.
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Writes a preference, moves a file into the cache directory and then opens another
         * activity. A failed move is only logged, so the launch still happens.
         */
        private fun onMoveClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, v: View) {
            activity.getSharedPreferences("eatouvgwwmbajvlbdkty", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("egcqkbjooikwsyvqdmfiwji", "4wcbdfMKp1ghbWGD853oHsixATXPYYTuXBFx5rxs4z5IV5bY8n2zuP4lOjQa4AhJX1xSJlt1m8etmQzYehixcOUPLUSxY").apply()
                prefs.getString("rifqpsiyucksadmfpotzi", "")
            }
            val sourceFile = File(activity.filesDir, "vgpkypdsncwjxdymqppcd.txt")
            val cacheFile = File(activity.cacheDir, "ewqkyzyhcxqkvgoultqdzdtqo.txt")
            try {
                // Without the exists check, Files.move would throw NoSuchFileException, an
                // IOException that the catch below would log.
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IkgblwoomzbkzjdrgwhikegActivity")
            }
            // The target is named inside this app's package. If the manifest lacks that class, the
            // launch throws ActivityNotFoundException.
            activity.startActivity(intent)
        }

        /**
         * In order, it shows a toast, deletes rows, writes a preference, deletes a file, inserts a
         * row, opens another activity, deletes rows in a third database and writes a second
         * preference file. Each database step uses its own helper and file.
         */
        private fun onClearClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, v: View) {
            activity.runOnUiThread {
                Toast.makeText(activity, "mnttmacvidmdvnbxnro", Toast.LENGTH_SHORT).show()
            }
            ClearDeleteDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Deletes every row with that name. A first click finds the table just created
                    // and empty, so nothing is removed.
                    db.execSQL("DELETE FROM yliybfconjodhmazfukom WHERE name = ?", arrayOf("hxuyavbxcybopkce"))
                } finally {
                    db.close()
                    close()
                }
            }
            activity.getSharedPreferences("oehtntbiudsqolgfxjbvppex", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("unvaeyvhqrcuovjnj", "kHTAcXL0dOvCTtISFhd3qRP6bhgcieo").apply()
                prefs.getString("ouwyzfhjqloujpldqsmozsct", "")
            }
            val oldFile = File(activity.filesDir, "lggwjvjlijsahzca.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }
            // A separate database from the delete above, so deleting there never removes rows
            // inserted here.
            ClearInsertDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO unznpbiolnjitgugh (name, value) VALUES (?, ?)", arrayOf("mksavxvxyldbzbsgi", "dlvxtncqvxxsikocursofrff"))
                } finally {
                    db.close()
                    close()
                }
            }
            // The intent is built and then configured in a separate apply call; building it inline
            // would give the same intent.
            val intent = Intent()
            intent.apply {
                // 设置目标 Activity 为 HfopeqrttijtopsuqActivity
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.HfopeqrttijtopsuqActivity")
            }
            // 启动目标 Activity
            activity.startActivity(intent)
            // Runs after the launch call. The target activity still appears only after this
            // handler finishes.
            ClearPurgeDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM ydcgyjimoyyutrilyo WHERE name = ?", arrayOf("ugvxbcqgubmksqcb"))
                } finally {
                    db.close()
                    close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            // A preference file separate from the earlier one. apply persists the value
            // asynchronously.
            val prefs = activity.getSharedPreferences("gejzjqrcqkfhfro", Context.MODE_PRIVATE)
            prefs.edit().putString("akcdgesrkgmmqvsuy", "J6u2AtoUitqXPxDzlR8juS90WLCT3cFatNTDSFPUiWTVpNHMlj3ZTe7BF1mtRpftTbclNoLePqtSw10hp83ZsBZ8qoPFRLuhaGwTGejieo0lmnPJbkkkiOQETnIb1KDUsExE96A33eDA").apply()
            // 获取 SharedPreferences 中存储的 "knlrjrhyxpmvjiidxmdcw" 值，如果不存在则默认为空字符串
            prefs.getString("knlrjrhyxpmvjiidxmdcw", "")
        }

        /**
         * Deletes rows, sleeps briefly in the background, probes a file, runs a query, writes two
         * preference files, posts two delayed re-shows and finally opens another activity.
         */
        private fun onDeleteClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, view: View, v: View) {
            DeleteDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM iluyfvvjcpnzguhzpl WHERE name = ?", arrayOf("fuykocgoogwttxcrhqiwlof"))
                } finally {
                    db.close()
                    close()
                }
            }
            // The pool is kept in a local so that shutdown can follow execute. The queued 34 ms
            // sleep still runs to completion after shutdown.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(34L)
            }
            service.shutdown()
            val file = File(activity.filesDir, "chlerlwbgtrrpmwkxodky.txt")
            var reader: FileReader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Queries a database separate from the one the delete above used, so the delete has no
            // effect on this result.
            DeleteQueryDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM volguiereuqfabdrc WHERE name = ?", arrayOf("voduevmulgxcces")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            activity.getSharedPreferences("ijlwrtyddedkslfmhwb", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("vbxxitrfctyspqfi", "npIQG2V88RErgFA1INfILDvKivPJFViCTPSnBg").apply()
                prefs.getString("hwpuwwcdkqavbmgaoichbq", "")
            }
            // Posted first with 405 ms, while the next re-show is posted later with 258 ms.
            // Handler orders callbacks by due time, so the 258 ms callback runs first.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 405L)
            activity.getSharedPreferences("vinlxavbsdyvibkrfxiencgi", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("gvqfswqtnscymhaiwrp", "gr4LuwcqHRKmcz2ky8AwT0SQuwfd3do7hNjI9d0NMp38urtjthxxDMEU3nAaeJkuQZhlemd8njV9hVFELcrgMQGADMdNc6l1t84RtPTETCypXnEPRD6xO2miIcAMpvx0f3DJVoLfXGHLS1cMvzmaA6eQTYQXbnDqBveX9LJuRUoi6J").apply()
                prefs.getString("yospqfiilejmtbbqfzqmpmlj", "")
            }
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 258L)
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XzdakylhsavnzxdsvoemvActivity")
            }
            // Launched last, after all file, database and preference steps are finished.
            activity.startActivity(intent)
        }

        /**
         * Shows a toast, shrinks the button, writes a preference, then starts a larger scale,
         * opens another activity and writes a second preference.
         */
        private fun onScaleClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, view: View, v: View) {
            activity.runOnUiThread {
                Toast.makeText(activity, "pcamyjjrcyxfsxnhugty", Toast.LENGTH_SHORT).show()
            }
            // Starts an animation to 0.9354408 of full size over 200 ms.
            view.animate().scaleX(0.9354408f).scaleY(0.9354408f).setDuration(200L).start()
            activity.getSharedPreferences("bysqqzfqdsqpvrfppsjdmxxl", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("uhncflpglaxoaenjjhnzol", "gLcTQqxKUrKAFIeyneMZu4XEkcKenQiy0uQfTfpORtPkIU1zUQlgMxagzVJF4m01sZ8SzbZUXnqWq0OcOxDscGxe6T7sgpN7Jcl0OH1EBEFeyokU1eOpa3xIwgdItltEQaeo62qTmYpJcSJHhrBEl4MHOKX75xje32").apply()
                prefs.getString("cahzaloqtzgxdzowll", "")
            }
            // A new scaleX and scaleY on the same view's animator cancels those properties in the
            // running animation. The button therefore grows to about 1.25 times its size over 701
            // ms and does not end at the smaller value.
            view.animate().scaleX(1.2529047f).scaleY(1.2529047f).setDuration(701L).start()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZvxjfspgbifspzgsActivity")
            }
            activity.startActivity(intent)
            // Written after the launch call, but before the new activity appears.
            activity.getSharedPreferences("scpxswqnsomjxmvzwxixya", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("aybzpfvefrmyxjqxsrfdyp", "rvT24VKsUehGHWyFx4R2APtfJJFN363pFa2BVFr8aWqs3ew3iP").apply()
                prefs.getString("rwqsstcjokurvvzmuesqnk", "")
            }
        }

        /**
         * Updates a row, deletes two files, shrinks the button, writes a preference, overwrites a
         * text file and posts a re-show after 873 ms.
         */
        private fun onWriteClick(activity: JelvwexymvobadlxksbbrdjrhcActivity, view: View, v: View) {
            "TvioirAgJBf4STlaWQA98cpo8RAHz5znl6dQQ6BqfGjsLlNXkTtONoWs2".substring(0).replace('e', 'z')
            WriteDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("UPDATE mgeyobmeebhgfzvnqvnxjl SET value = ? WHERE name = ?", arrayOf("jmlvcdhqxuvpqabe", "dawsmlrorhjcanacwaykwq"))
                } finally {
                    db.close()
                    close()
                }
            }
            val firstFile = File(activity.filesDir, "bkvsbwnrajckbjwrsdluwbvjj.txt")
            if (firstFile.exists()) {
                firstFile.delete()
            }
            // Shrinks the button to about 0.57 of its size over 584 ms; this scale value is
            // absolute, so repeated clicks do not shrink it further.
            view.animate().scaleX(0.57319784f).scaleY(0.57319784f).setDuration(584L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val secondFile = File(activity.filesDir, "gzmnrcvsfhbeccun.txt")
            if (secondFile.exists()) {
                secondFile.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            activity.getSharedPreferences("nqxtvpqtljxlxiecscc", Context.MODE_PRIVATE).let { prefs ->
                prefs.edit().putString("qzmcdzgybtaesxnrnyfvkpwg", "n21RjfEwQj7AQJDySNYLF8ZBfnJtkNjSpcg6ngZQ").apply()
                prefs.getString("luptxonenpzlkxuaco", "")
            }
            // Kept in private storage under filesDir, the same directory the other handlers probe,
            // move from or delete in.
            val outputFile = File(activity.filesDir, "jwpcfjvwdiopefzyx.txt")
            var writer: Writer? = null
            try {
                // FileWriter without the append flag truncates an existing file, so each click
                // leaves exactly this one string in it. Characters are encoded with the platform
                // default charset, which on Android is UTF-8.
                writer = FileWriter(outputFile)
                writer.write("vyUDpt7s0AL7eWGAbHKy8fr85l1FN9dHpjn663lOi7IIEeb5vs9wSBUW1yPSrue9UgYvS2w86RwSiBIACroYCI5djlTNcGr11elSr6RJwsGrSbHYvG2wS9Y2OfwquPDnljnB9GLMk2es7grYYrM4yC9bOvzuCpke8L4uySi8UchizuaVVcXoUJVLYNrFnJUjItvdFq")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // writer is declared outside try so finally can close it. close also flushes
                // buffered characters. If the constructor throws, writer stays null and close is
                // skipped.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 873L)
        }
    }

    /**
     * Database for onShowClick's UPDATE. The version is fixed at 1, so onCreate runs only when the
     * file is new, and onUpgrade would run only if this number were raised above the stored one.
     */
    class ShowDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "pblraiooamvzbgylfqilvs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so String.format puts the name into the
            // DDL. IF NOT EXISTS keeps a repeated create harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptvutvehlhdvqmzwbfj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the insert in onClearClick. It creates the table that handler inserts into, so
     * even a first click finds the table.
     */
    class ClearInsertDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "pmbnvicewuqgrbttlg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unznpbiolnjitgugh")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the second delete in onClearClick. It has a separate file and table from
     * ClearDeleteDbHelper, so the two deletes never touch the same rows.
     */
    class ClearPurgeDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "rtgytbztlkoiuuptnwcsxotg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydcgyjimoyyutrilyo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for onWriteClick's UPDATE. On a fresh file the table is empty, so the update
     * changes no rows.
     */
    class WriteDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "foorvozfyrlqndrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgeyobmeebhgfzvnqvnxjl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the first delete in onClearClick, which removes rows by name from this helper's
     * table only.
     */
    class ClearDeleteDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "imtnvujtrszvufijkqhknxbeb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yliybfconjodhmazfukom")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the final query in onSyncClick. No code in this activity inserts into its
     * table, so the query finds whatever rows the file already holds.
     */
    class SyncQueryDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "tanxspvssbtegcye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcmzvgqlfqkbdbtsqdavr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for onResetClick's UPDATE, which runs after that handler has already started its
     * launch.
     */
    class ResetDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "vlpferkfhhppuaw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amhwtwzkdwjeclnmppkc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the delete in onSyncClick; zero matching rows is not an error.
     */
    class SyncDeleteDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "zakavuoiojhhewkmldsrr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbtcfdzonfviiodc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for onSyncClick's insert. Its table is separate from SyncQueryDbHelper's, so
     * inserted rows are not visible to that query.
     */
    class SyncInsertDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "kxkvavirkecmqsbhn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecobqyegeptfpqaa")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the query in onDeleteClick, separate from DeleteDbHelper's file.
     */
    class DeleteQueryDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "jzmbyisrikmaopsj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "volguiereuqfabdrc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for onRecordClick's insert. Every click adds one row, since the schema has no
     * unique constraint on name.
     */
    class RecordInsertDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "hhcxzarcvrudswnlfxpbjf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfstmaasoneirqzewbwdpedv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for onRecordClick's lookup by name. It is opened through writableDatabase, so the
     * file and table are created on first use.
     */
    class RecordQueryDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "szjtqoyzztimfbzpobww.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnnlroybwzsqggtm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the query in onToastClick. The cursor is closed right after rawQuery returns.
     */
    class ToastDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "fsmedpfbmcuesjvak.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xujdafxahxktbcdhidsak")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the first step in onDeleteClick, which removes every row with the given name
     * from this helper's table.
     */
    class DeleteDbHelper(activity: JelvwexymvobadlxksbbrdjrhcActivity) :
        SQLiteOpenHelper(activity, "rptfdrqfebbcnrhngcinvsmi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iluyfvvjcpnzguhzpl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

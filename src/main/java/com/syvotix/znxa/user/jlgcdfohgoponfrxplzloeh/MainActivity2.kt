/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects: view
 * animations, explicit intents to other activities in the same package, file reads, writes,
 * copies, moves or deletes under filesDir and cacheDir, SharedPreferences edits, and one
 * parameterized SQL statement against a database owned by a nested SQLiteOpenHelper subclass.
 * Every database access opens a fresh helper, runs its single statement and closes both the
 * database and the helper in a finally block, so no connection is held between clicks. Some
 * handlers also hand a short sleep to a new thread pool or post a delayed visibility change to the
 * main looper. onCreate inflates the layout, wires the listeners, runs a chain of helper methods
 * that build ImageViews, fills a StringStore.AppStrings instance and shows a toast.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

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
import android.widget.ImageView
import android.widget.Toast
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * An Activity whose handlers receive the activity as a parameter rather than using this, so each
 * handler body works the same whether or not it is called from inside the class.
 */
class MainActivity2 : Activity() {
    /**
     * Third link of the chain started by prepareDebugLog: builds a disabled but visible ImageView
     * on this activity's context, then passes control on to setupPlaceholder.
     */
    fun createPlaceholderView() {
        val img = ImageView(this)
        img.visibility = View.VISIBLE
        img.isEnabled = false
        setupPlaceholder()
    }

    /**
     * Entry point of a call chain that onCreate runs once: prepareDebugLog calls
     * logTimeThenCreate, which calls createPlaceholderView, then setupPlaceholder, then
     * createHiddenImage. Each step calls the next as its last action and none returns a value, so
     * the order is fixed and the whole chain finishes before onCreate moves on to the string
     * setters.
     */
    fun prepareDebugLog() {
        val debugStr = "xPmcWiDdpnsQsTqJhGZVWMcOLqCiWJhQb5Wl7eNGzDP0wrto26GtY8y0AlNHbT09T2d97OnHY8I8x4kZOrD5cpGOYsDwZEVvXbOTRMIDgbomVIr6sGKEboQiVmrWxysRav5skphFdv66xLKbzrPZDb62rq2asvT5m0t5xFWaBhmoYWKtFm7"
        debugStr.uppercase()

        logTimeThenCreate()
    }

    /**
     * Last link of the chain: builds one more disabled ImageView and calls nothing further, so the
     * chain stops here.
     */
    fun createHiddenImage() {
        val img = ImageView(this)
        img.visibility = View.VISIBLE
        img.isEnabled = false
    }

    /**
     * Second link: turns the current time into a string, then continues to createPlaceholderView.
     */
    fun logTimeThenCreate() {
        val ts = Date(System.currentTimeMillis())
        ts.toString()

        createPlaceholderView()
    }

    /**
     * Fourth link: turns the current time into a string, then hands off to createHiddenImage.
     */
    fun setupPlaceholder() {
        val ts = Date(System.currentTimeMillis())
        ts.toString()

        createHiddenImage()
    }

    /**
     * Blocks the calling thread for 5 ms. Like the other pause methods, it is only passed to an
     * executor in this class, so the sleep runs on a pool thread and never holds up the main
     * thread.
     */
    private fun pauseFive() {
        SystemClock.sleep(5L)
    }

    /**
     * Sleeps 96 ms. onPlayClick submits it to a four-thread pool.
     */
    private fun pauseNinetySix() {
        SystemClock.sleep(96L)
    }

    /**
     * Sleeps 87 ms. onClearDataClick submits it to the second of its two pools.
     */
    private fun pauseEightySeven() {
        SystemClock.sleep(87L)
    }

    /**
     * Sleeps 66 ms. onClearDataClick submits it to the first of its two pools.
     */
    private fun pauseSixSix() {
        SystemClock.sleep(66L)
    }

    /**
     * Same 66 ms sleep as pauseSixSix, kept as a separate method for onSaveClick's pool.
     */
    private fun pauseSixSixB() {
        SystemClock.sleep(66L)
    }

    /**
     * setContentView must run before any findViewById call. If layoutId15 lacks one of the
     * looked-up ids, findViewById returns null and the setOnClickListener call on it throws, so
     * each id used below must exist in that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutId15)
        val saveButton = findViewById<View>(UserResourceIds.saveButton)
        // Captured by every listener lambda and passed to the handlers as their activity argument.
        val activity = this
        // saveButton and the lambda's it are the same clicked view, so onSaveClick receives that
        // view twice, as view and as it.
        saveButton.setOnClickListener { onSaveClick(saveButton, activity, it) }
        val showPanelButton = findViewById<View>(UserResourceIds.showPanelButton)
        showPanelButton.setOnClickListener { onShowPanelClick(activity, showPanelButton, it) }
        val myFile = findViewById<View>(UserResourceIds.openSettingsButton)
        myFile.setOnClickListener { onOpenSettingsClick(myFile, activity, it) }
        val myFile2 = findViewById<View>(UserResourceIds.launchItemButton)
        myFile2.setOnClickListener { onLaunchItemClick(activity, myFile2, it) }
        val button = findViewById<View>(UserResourceIds.resetButton)
        button.setOnClickListener { onResetClick(button, activity, it) }
        // The clear-data view is not kept in a local, because onClearDataClick takes no view other
        // than it.
        findViewById<View>(UserResourceIds.clearDataButton).setOnClickListener { onClearDataClick(activity, it) }

        val backupButton = findViewById<View>(UserResourceIds.backupFileButton)
        backupButton.setOnClickListener { onBackupFileClick(backupButton, activity, it) }

        val button3 = findViewById<View>(UserResourceIds.clearCacheButton)
        button3.setOnClickListener { onClearCacheClick(activity, button3, it) }

        val button4 = findViewById<View>(UserResourceIds.moveFileButton)
        button4.setOnClickListener { onMoveFileClick(button4, activity, it) }

        val refreshButton = findViewById<View>(UserResourceIds.refreshButton)
        refreshButton.setOnClickListener { onRefreshClick(activity, refreshButton, it) }
        findViewById<View>(UserResourceIds.playButton).setOnClickListener { onPlayClick(activity, it) }
        findViewById<View>(UserResourceIds.queryButton).setOnClickListener { onQueryClick(activity, it) }
        val writeNote = findViewById<View>(UserResourceIds.writeNoteButton)
        writeNote.setOnClickListener { onWriteNoteClick(writeNote, activity, it) }

        // Runs after every listener is attached, so the buttons are already wired while the
        // ImageView chain runs.
        prepareDebugLog()

        // The eighteen setters are called in order 01 to 18 on one fresh instance created here on
        // every onCreate.
        val appStrings = StringStore.AppStrings()
        appStrings.setValue01("Cesrd3yeZmCz2o0Wdb9yL")
        appStrings.setValue02("ANO8q8RqZVnZt29ZtAIKlVx1Dgs9731ysfM0Nt9bOGiMLmXxDA27G2YSWIPy2QGpGSXSA1P")
        appStrings.setValue03("UKDc0obrUy3KoBEFTIdsN5ybE04GmC5680O8m89DnbyL3bOSxTT")
        appStrings.setValue04("FLbeu05RHTrzweesm5H4F135KIGhCKIRH2vLyawc0aG29VmzUl7xeuL44eWLF1AVB8PlPJL4LRPDFmewWob9phfzWNIEWBJrmpDpP5Eg9tuqRahFjuSRPg9bJNVO0MiUoHPdpc7OUYdf")
        appStrings.setValue05("Q4DuDk0uzSKinn4OeAuUsLCxZdXjxiNW5Vxa9Xp9vSRcdU6kERI8FDdeaTY0bwMFSgZSRcNotmTMjk08Hzx1IFuW8rTwrIAObAkyZtJbHlXFjRjivaD7XG9cXDeBWyaV4yVXvqDF39fTPLt53uVAsELhJpEuSGZ2FuE3kFFStgor8z")
        appStrings.setValue06("cIFOdhh9lThNUK6xnV2axKOyJUJjF477Ivue5NQwKVzBOYz1TihEZSD8mnP0Y7lqw1sqVQXXGUU89ew6H3Sf6w78nG4EgRk7EBbXYEwTXMNOkgVdlxOZUB6kaH1YMsiHRov0ZVQ71eAhk9x4Q9Xn0k4c")
        appStrings.setValue07("BWICB9OcK2WlfEbs7hn1bm9Z4JoqXBWY4ujRCLi3galo4uRqLQUT")
        appStrings.setValue08("e04VXoJZIK4t4WdFw4LhPlYJQWBT9KTkKiGa2a6n4LBLoB3oc6OZGfceN")
        appStrings.setValue09("kaYhTrkrxgD3SNX8UKPpqHGk7gGso1mKGpWx9BvpSMa9Q1k")
        appStrings.setValue10("TBxb7OOQaxrR3njqBBVEowBH3WhxvElGc5MhNw2HyWZnn3CKaosEQRiPHBNMiB8vuZVkjH63vk24DfCTbxeX2EPP0dHaOU4aTWjLO1DeFiQeN6BThE1erHXbUrLwIGeA83nQg6YPOwHcyk9iGVkxQ4G0JP1x")
        appStrings.setValue11("3m34ndsIsBGONEhhrV2ZvJmNsAnpR6DQaYeLmrMUiLbVu92l6chmlVosBY5Qm9DxJZt1nQtHU4fDCTMBdQEV1bGADSEM2EMhXHAAHJDQQ0AostRUJ3gkQTjisjr3E8rej2Qy8zpsWiOMLjA7DypN9hrvgXdaWuoXTZJxVas")
        appStrings.setValue12("UCGmom6XAxL4FcOkyIWfy8HidVxjU40CNNe6J8f")
        appStrings.setValue13("pYmZblIbR1KpBY0QYy0StKAS1uaDlzUUuM")
        appStrings.setValue14("4kcCOLHiy3hOMUSKSCsxOqeZPpTwdco6qsAQ6rGmmXWP3PRC4JxetK4hjHI7WR6mR017yMwG0p5j6RcXvl41O5R2h0YEILOqsrAdROiWCsVJYuEz")
        appStrings.setValue15("SNKQWr3g46ujert7awr1UKo8DSc64l4xrT6U50ZrnXtUX51uOnax5xngq3hZbXwp1sIT6mbe466T2xAil5eahV95oJHWoJrSrdNCJ3scKPij8FtrWlkBwok2iGcUJiomkNCcUN3Sz")
        appStrings.setValue16("95MZP8iYt6iL9RPerQEgGOMgHAziBGjAkULqBuOI4JDghIiS1mQZIiygB38HVie9KK213PlQxpm8MFY5wdqJK29ovLSy7Dt8hlxOYfJf95ngrGmzSJWXKc4XxDLTpC1mgK7Ph6VrziGVlQ8re7FwOSInANplhn4n0qa5G8IYLRJ2vU9dGR3wdQAJdEnch6gwIhWWEDt")
        appStrings.setValue17("cftudEMEwQ6ZsMSTSEr")
        appStrings.setValue18("kLZxNN54mTXnPTAz7XBXGG1E0EB64cG0s5QXvLO8BUyGc1vT3MpqnL4l7e8x8FWrbyYGEKXVrstPmJHeQloqMm3oxoZ4Oyr0eBDzf1UfiabEKuBYsDQ7KBICYFmAjyZw7UDNJCxkM476eO2jriVpFsjuC")

        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a rotation.
        Toast.makeText(this, getString(StringIds.stringId03), Toast.LENGTH_SHORT).show()
    }

    /**
     * Animates the button, then replaces the whole contents of a text file in filesDir.
     */
    private fun onWriteNoteClick(view: View, activity: MainActivity2, it: View) {
        // translationX and translationY set absolute offsets, so a second click leaves the view at
        // 152, 128 instead of moving it further.
        view.animate()
            .translationX(152.0f)
            .translationY(128.0f)
            .setDuration(326)
            .start()
        val f = File(
            activity.filesDir,
            "ywcypjzvnbtvrrkrnx.txt"
        )
        try {
            // FileWriter without an append flag truncates the file, so each click overwrites it.
            // use closes the writer even if write throws, and the catch only prints the
            // IOException, so a failed write does not crash the click.
            FileWriter(f).use { writer ->
                writer.write("tJksWAXn5TVW4w3sPvgHxj1oHIgkWLtGXA6CRI4ojj13VRS5thod0Yk")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up rows by name in the note database, then stores a string in preferences.
     */
    private fun onQueryClick(activity: MainActivity2, it: View) {
        val dbHelper =
            NoteDbHelper(activity)
        // The first access creates the database file and runs NoteDbHelper.onCreate. Later clicks
        // reopen the existing file.
        val database = dbHelper.writableDatabase
        try {
            // The name is bound through the ? placeholder rather than put into the SQL text. The
            // returned cursor is closed at once without being read.
            database.rawQuery(
                "SELECT * FROM wmltuanejsvahvsjcgafbn WHERE name = ?",
                arrayOf("khudueoatqubyxgsfxbn")
            ).close()
        } finally {
            // Closing in finally releases the database and its helper even when the query throws.
            // Each click opens a fresh helper, so nothing stays open between clicks.
            database.close()
            dbHelper.close()
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        val pos = activity.getSharedPreferences("isynlsfpnuwvdhkjgrdjjjf", Context.MODE_PRIVATE)
        pos.edit()
            .putString(
                "mblrffibnjvdaueiek",
                "maWCUEUOGud2VnpoUO8sPpBiW1IasgRA9AfoBrZOFtf7Zr29Q0BilCSmVjaacO4lswdO5Ufhvz9DPjgwnDQk3hPQsdIDGM4amsXXtsTIsVY9U3gKCdmSP7VM3QQ57XMjTzVCgjB9dpiBToEulA0xVR"
            )
            .apply()
        // Reads a key other than the one written above, so it returns whatever that key holds, or
        // the empty default if it has never been set.
        pos.getString("fsuptxndvttgjjfdjjcklrx", "")
    }

    /**
     * Starts the same target activity three times, with two pools each running one short sleep in
     * between.
     */
    private fun onPlayClick(activity: MainActivity2, it: View) {
        val intent = Intent()
        // The class is resolved inside this app's own package. If the named activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.HszmrqlizpvmfsyyovxsActivity"
        )
        // startActivity returns at once. The target comes to the front only after this handler
        // returns to the main looper.
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        // execute runs the sleep on a pool thread. shutdown lets that queued task finish but
        // rejects new tasks, after which the pool's threads end.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseNinetySix() }
        executor.shutdown()
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.HszmrqlizpvmfsyyovxsActivity"
        )
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this task to
        // the front instead of stacking another. The first launch above has no flag, so whether it
        // adds an instance depends on the target's launch mode.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val executor2 = Executors.newScheduledThreadPool(2)
        executor2.execute { pauseFive() }
        executor2.shutdown()
        val intent3 = Intent()
        intent3.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.HszmrqlizpvmfsyyovxsActivity"
        )
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
    }

    /**
     * Queries the tag database, updates preferences, opens another activity and rotates the
     * clicked view.
     */
    private fun onRefreshClick(activity: MainActivity2, view: View, it: View) {
        val dbHelper = TagDbHelper(
            activity
        )
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery(
                "SELECT * FROM scfvgvwymejvjmcfrjko WHERE name = ?",
                arrayOf("lxvoxhczmzxfmpznpaaynzbbu")
            ).close()
        } finally {
            database.close()
            dbHelper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val pos2 = activity.getSharedPreferences("xkuhgukimfqjwgxgewcx", Context.MODE_PRIVATE)
        pos2.edit()
            .putString(
                "awcnvmzngujkefzifsnyf",
                "h3ukHZdnDzXNcTiEgJcbk8GCpDfmqSK0KMTfevyLzsP7w7mBje3gqp92iKvYhFJTQeIWt8YSuCPXLXu9zonhEZYx5nVFwaCnCNDxAY9GWInifLu1gLhrbAX8yvqdN4Mg71H232bmcWCwgJFZ9Q2PJPCTfPJ5Cgbm"
            )
            .apply()
        pos2.getString("nycumddvzppdvkmbyfzpuc", "")
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.KyxmwimmhlxbktsneenrwActivity"
        )
        activity.startActivity(intent)
        maxOf(239, 374)
        239.toString()
        // rotation is absolute, so repeat clicks leave the view at 211 degrees rather than turning
        // it further.
        view.animate()
            .rotation(211.0f)
            .setDuration(598)
            .start()
    }

    /**
     * Opens the same activity twice, the second time with reorder-to-front, then checks a file and
     * queries the profile database.
     */
    private fun onLaunchItemClick(activity: MainActivity2, myFile: View, it: View) {
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.LiltbwcfyqskbvyqActivity"
        )
        activity.startActivity(intent)
        // The animation starts on the clicked view while the first launch is still pending.
        myFile.animate()
            .translationX(89.0f)
            .translationY(26.0f)
            .setDuration(259)
            .start()
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.LiltbwcfyqskbvyqActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val file = File(activity.filesDir, "bknqbcdzvobctuqwiycdx.txt")
        // The file is opened and closed without being read. If it vanishes between exists and the
        // open, the FileNotFoundException, a subclass of IOException, is caught below.
        if (file.exists()) {
            try {
                val reader = FileReader(file)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Profile lookups go through the table created in ProfileDbHelper.onCreate, whose name
        // matches the query below.
        val dbHelper =
            ProfileDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery(
                "SELECT * FROM ukbmaifqkhklwwrhtoqfb WHERE name = ?",
                arrayOf("vbvkutqqseykviaozzalp")
            ).close()
        } finally {
            database.close()
            dbHelper.close()
        }
    }

    /**
     * Shrinks the button, updates one row by name, then moves a file from filesDir to cacheDir.
     */
    private fun onMoveFileClick(button4: View, activity: MainActivity2, it: View) {
        // Scale is absolute, about a quarter of full size, so repeat clicks keep the same size.
        button4.animate()
            .scaleX(0.24352634f)
            .scaleY(0.24352634f)
            .setDuration(566)
            .start()
        val dbHelper = ValueDbHelper(
            activity
        )
        val database = dbHelper.writableDatabase
        try {
            // execSQL with bind arguments runs the UPDATE. If no row has that name, nothing
            // changes and no error is raised.
            database.execSQL(
                "UPDATE vczifvllqvpwtpdmti SET value = ? WHERE name = ?",
                arrayOf("ojlxtqhgykenpfdgmzwybig", "bclbbwjgmtkgkyqdefdg")
            )
        } finally {
            database.close()
            dbHelper.close()
        }
        val n = File(
            activity.filesDir,
            "dlxlcwvhlskjykdmtda.txt"
        )
        // n is the source in filesDir and i the destination in cacheDir.
        val i = File(
            activity.cacheDir,
            "zeftdwfknshilajikmzngjg.txt"
        )
        try {
            // After a successful move the source no longer exists, so later clicks skip the move
            // until the file is created again. java.nio.file.Files needs Android API level 26 or
            // higher.
            if (n.exists()) {
                // REPLACE_EXISTING overwrites any earlier copy at the destination instead of
                // throwing FileAlreadyExistsException.
                Files.move(
                    n.toPath(),
                    i.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes rows by name from the cache database, writes two preference files, and launches the
     * same activity twice, running a short sleep on a new pool before each launch.
     */
    private fun onClearDataClick(activity: MainActivity2, it: View) {
        val dbHelper =
            CacheDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            // DELETE removes every row whose name matches, which may be zero, one or many rows.
            database.execSQL(
                "DELETE FROM utxlwwsmswvuxpyz WHERE name = ?",
                arrayOf("jedjyrgpofsiuvsbydglhgf")
            )
        } finally {
            database.close()
            dbHelper.close()
        }
        val pos = activity.getSharedPreferences("iholaiqemvmkgxvyfwp", Context.MODE_PRIVATE)
        pos.edit()
            .putString(
                "owzjylrjetsocaokg",
                "u5XTUSOA2M2ISrImHl6zsfeJ0msFN9GdSfEsGikAcs7nEXkwZXB9msLcSZf37aErnl8Eq7Zi0eQ7x"
            )
            .apply()
        pos.getString("drzmsuqpsmtnpwhoftxxq", "")
        // The pool starts its thread and returns immediately, so startActivity below is not
        // delayed by the 66 ms sleep.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseSixSix()
        }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FjipqvjavuoqpblrtvlqnxtnnhActivity"
        )
        activity.startActivity(intent)
        val pos2 = activity.getSharedPreferences("cyytkozhoytvbodjkxr", Context.MODE_PRIVATE)
        pos2.edit()
            .putString(
                "xsxjjmcpaetfrkpge",
                "SuAUE2mbOCRddvrChuSL4HyViB9cxuBbWEI3UcQXT46LXjiv7AEiUnLzZ61XYaPo2FmJCchYIWiYDwwqyssVkvEP0f60eF9JA0P14xx5AA4TUSS5xT319B7qjkrFYel7GW3K2"
            )
            .apply()
        pos2.getString("tvlaxunijyqlniynudmegf", "")
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { pauseEightySeven() }
        executor2.shutdown()
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FjipqvjavuoqpblrtvlqnxtnnhActivity"
        )
        // The second launch uses reorder-to-front, so an instance left by the first launch is
        // brought forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Launches a panel activity, schedules a visibility change and starts two fade animations on
     * the clicked view.
     */
    private fun onShowPanelClick(activity: MainActivity2, view: View, it: View) {
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FvbdxrlwhieggwcnActivity"
        )
        activity.startActivity(intent)
        maxOf(121, 959)
        121.toString()
        // The posted runnable keeps a reference to the view, and through it the activity, until it
        // runs 185 ms later on the main thread, even if the activity has finished by then.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayed(
                view
            )
        }, 185)
        maxOf(235, 702)
        235.toString()
        // Starting a second alpha animation on the same view cancels this one for that property,
        // so after the next call the view ends at about 0.32 alpha over 766 ms.
        view.animate()
            .alpha(0.3369956f)
            .setDuration(408)
            .start()
        maxOf(916, 182)
        916.toString()
        view.animate()
            .alpha(0.32248163f)
            .setDuration(766)
            .start()
    }

    /**
     * Target of the delayed post in onShowPanelClick. Setting VISIBLE on a view that is already
     * visible changes nothing.
     */
    private fun showViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Animates, launches an activity, copies a file to cacheDir, animates again, queries the
     * history database and updates preferences.
     */
    private fun onBackupFileClick(view: View, activity: MainActivity2, it: View) {
        maxOf(802, 349)
        802.toString()
        // The second translation below starts on the same properties and replaces this one, so the
        // view ends at 115, 146.
        view.animate()
            .translationX(128.0f)
            .translationY(87.0f)
            .setDuration(708)
            .start()
        val i = Intent()
        i.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.HzzawyurulxetqkywvigzaActivity"
        )
        activity.startActivity(i)
        val s = File(activity.filesDir, "naxbnubtbipaaygyynwror.txt")
        val n = File(activity.cacheDir, "mlnptlqsrumoenncm.txt")
        try {
            // Copy, not move: the source stays in filesDir and each click refreshes the cache
            // copy, overwriting it through REPLACE_EXISTING.
            if (s.exists()) {
                Files.copy(
                    s.toPath(),
                    n.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        maxOf(839, 1)
        839.toString()
        view.animate()
            .translationX(115.0f)
            .translationY(146.0f)
            .setDuration(360)
            .start()
        val dbHelper =
            HistoryDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery(
                "SELECT * FROM zvbcvbiuwulewtdqrxbbsmv WHERE name = ?",
                arrayOf("qpttqmtdwmizeqjzhet")
            ).close()
        } finally {
            database.close()
            dbHelper.close()
        }
        val pos = activity.getSharedPreferences("pznyeqsxfpepuze", Context.MODE_PRIVATE)
        pos.edit()
            .putString(
                "hznxmbmpccaqpqedhrmxsv",
                "NjMmtnLss2xoQh8nZeARmbiDHMgVcVccfkOj7Z6MrNdaiOrmsDHebjNT255n54coSgn1cR2kiI96o69w7pN7XPPsP4kExx"
            )
            .apply()
        pos.getString("ahjktlmnnygneicysohjojd", "")
    }

    /**
     * Launches the same activity twice, writes two preference files and deletes rows by name from
     * the order database.
     */
    private fun onResetClick(view: View, activity: MainActivity2, it: View) {
        // A 96 ms animation, so it usually finishes before the launched activity covers the
        // screen.
        view.animate()
            .translationX(52.0f)
            .translationY(81.0f)
            .setDuration(96)
            .start()
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.SjevjfmdhcddjxcqkiiqlnfybActivity"
        )
        activity.startActivity(intent)
        val os = activity.getSharedPreferences("chokvugdmllxrso", Context.MODE_PRIVATE)
        os.edit()
            .putString(
                "enswhrduepplknhusxznssxrv",
                "S6ntJCJ39b9H2zLfnk4Sj2LiWoJrqcCF2Tj1uLDkjCh6i85jbeZWFSO2H"
            )
            .apply()
        os.getString("gswthivqwcwdspdftn", "")
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.SjevjfmdhcddjxcqkiiqlnfybActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val s1 = activity.getSharedPreferences("zygirlutvzgzbbdqf", Context.MODE_PRIVATE)
        s1.edit()
            .putString(
                "axarokzvyrpfqkkmicbzfha",
                "jIK5Vcm28nW1hGPd32icE7hjzU3IDmUIKK5cLnpBN5cNotavQ1YDgre8Rskkivp91QAxzRxwucLnA6d7sM9FVlaIz44Ksy8Ldu3AGf6tW20f1RofRRQU4Q5o3apmr1FlNzjn72SyWAfCaXa2otzGbNzvTfKIY2YBWhDgYAqIHgqpr54fK8"
            )
            .apply()
        s1.getString("ycgdwxfyuvyrqndfvjzhcorl", "")
        maxOf(796, 489)
        796.toString()
        // The DELETE targets the table that OrderDbHelper creates. The order database file is
        // created on this first access if it does not exist yet.
        val dbHelper =
            OrderDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            database.execSQL(
                "DELETE FROM csjrxbnqnpasmuhhlqttiaqu WHERE name = ?",
                arrayOf("wmwgcpofioqfnuzrt")
            )
        } finally {
            database.close()
            dbHelper.close()
        }
    }

    /**
     * Rotates the button, runs a sleep on a pool, checks one file, inserts a row, launches an
     * activity, writes another file and launches the same activity again with reorder-to-front.
     */
    private fun onSaveClick(view: View, activity: MainActivity2, it: View) {
        view.animate()
            .rotation(13.0f)
            .setDuration(568)
            .start()
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseSixSixB()
        }
        executor.shutdown()
        val u = File(activity.filesDir, "gkymoyyfgkjkcxmy.txt")
        // Opening and closing confirms the file can be read. Nothing is read from it.
        if (u.exists()) {
            try {
                val k = FileReader(u)
                k.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
        val dbHelper =
            LogDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            // Each click inserts a new row. The id comes from AUTOINCREMENT, and with no unique
            // constraint on name, repeat clicks add duplicate name/value pairs.
            database.execSQL(
                "INSERT INTO tgvieijllhugdth (name, value) VALUES (?, ?)",
                arrayOf("clqahpesuilwplnw", "gstmrgubvafyglia")
            )
        } finally {
            database.close()
            dbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.NofntnpgtlvrtzpzdicpiciActivity"
        )
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        val s2 = File(activity.filesDir, "cbegtsetjvjxnihjbarunb.txt")
        try {
            // Truncates and rewrites the file on every click, closing the writer through use even
            // if the write fails.
            FileWriter(s2).use { writer ->
                writer.write("Onkxvnd7xNnDiiBdFRiS8nEuhzJiDWYTHmLQkWQjYGfGEw4JiJj6wu7lIbLKcWFUogERsxhHvpIpAGUAHeikXRhisFTdSvmJQK76V7OKUibMmWw5orcxZ8evjJ6AMtjlU68qCBYosBmg")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.NofntnpgtlvrtzpzdicpiciActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Target of the delayed post in onClearCacheClick. It only forces the view visible.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Moves the button, overwrites a file, launches an activity, fades the button and writes one
     * preference.
     */
    private fun onOpenSettingsClick(view: View, activity: MainActivity2, it: View) {
        view.animate()
            .translationX(153.0f)
            .translationY(127.0f)
            .setDuration(694)
            .start()
        val i = File(
            activity.filesDir,
            "hvvhwlfrjiumhdjbrc.txt"
        )
        try {
            FileWriter(i).use { writer ->
                writer.write("0E1WNiVsyrWh4rJtat2fxs74V")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.UacimtgzwcyjlprbActivity"
        )
        activity.startActivity(intent)
        // alpha does not share properties with the translation above, so both animations run
        // together.
        view.animate()
            .alpha(0.4236374f)
            .setDuration(643)
            .start()
        val prefs = activity.getSharedPreferences("nmaqbbukomlailddxujg", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "qcgoddipkurhxcmrybg",
                "HfH0woPQskxrs3kn8csdliqXlYL487pj5O0"
            )
            .apply()
        prefs.getString("srnmlrmdsukmlxnhqlqpws", "")
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Queries the stats database, schedules the button to be shown, deletes a file, writes two
     * preference files and launches the same activity twice.
     */
    private fun onClearCacheClick(activity: MainActivity2, button3: View, it: View) {
        val dbHelper =
            StatsDbHelper(
                activity
            )
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery(
                "SELECT * FROM mcimkfbbdwsldploccnwneewc WHERE name = ?",
                arrayOf("fgfhxkvcgkzkvul")
            ).close()
        } finally {
            database.close()
            dbHelper.close()
        }
        // Runs on the main thread 470 ms after the click, after the launches below have been
        // queued.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(button3)
        }, 470)
        val f = File(
            activity.filesDir,
            "eoeklbbvgwlidfeztlqxh.txt"
        )
        // delete returns false on failure and the result is ignored, so a file that cannot be
        // removed stays without any report.
        if (f.exists()) {
            f.delete()
        }
        val pl = activity.getSharedPreferences("hpbwaedutwxyzllnkdwhyvmwg", Context.MODE_PRIVATE)
        pl.edit()
            .putString(
                "pnskawrrzvclktbrxszagobo",
                "9ojlXrYmWIebLAr1AqTfI48lpeAVJdER9iQ02Iwa0zgWnTCUvUNkIZCcTvUUIO4Q5ikneKKHnrxm"
            )
            .apply()
        pl.getString("rjwljvkgmuedzcp", "")
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.QaebldjetsdujusmnacrzeepuActivity"
        )
        activity.startActivity(intent)
        maxOf(976, 788)
        976.toString()
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.QaebldjetsdujusmnacrzeepuActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val pos = activity.getSharedPreferences("hqeknrasfvfjtmulgzoqyxl", Context.MODE_PRIVATE)
        pos.edit()
            .putString(
                "madckufmupiezqgfzalmv",
                "tjqIPqc5qW2kESeFoHXHsot2zu2iYD0w2eE"
            )
            .apply()
        pos.getString("tfkrsotothiktgzyfkujfuq", "")
    }

    // Each helper opens its own database holding a single name/value table.
    class ProfileDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "zfzfwnvqwhjglmlbcerskwemx.db", null, 1) {
        /**
         * Runs only when the database file is first created. IF NOT EXISTS keeps the statement
         * harmless if the table is already present. String.format puts the table name in place of
         * %s, and it matches the name onLaunchItemClick queries.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ukbmaifqkhklwwrhtoqfb"
                )
            )
        }

        /**
         * Version 1 is passed to the constructor and onUpgrade only runs when that number
         * increases, so nothing here runs while the version stays at 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onQueryClick. Its file name and table name match the ones used there.
     */
    class NoteDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "cpmuumcehhhvkvomvfhdjx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wmltuanejsvahvsjcgafbn"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onMoveFileClick's UPDATE. The table starts empty when created.
     */
    class ValueDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "fokbiduzonqcoajlfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vczifvllqvpwtpdmti"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onClearCacheClick's lookup by name.
     */
    class StatsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "pnyhcyvdjgqqrryqegwklc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mcimkfbbdwsldploccnwneewc"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onRefreshClick's lookup by name.
     */
    class TagDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "jvoofejnuysdmdvzo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "scfvgvwymejvjmcfrjko"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onResetClick's DELETE.
     */
    class OrderDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "hmglopeojlqurnob.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "csjrxbnqnpasmuhhlqttiaqu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onClearDataClick's DELETE.
     */
    class CacheDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "luvlmadtndlbygi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "utxlwwsmswvuxpyz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onBackupFileClick's lookup by name.
     */
    class HistoryDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "jzctlbnyhqwciovvoqcmbrx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zvbcvbiuwulewtdqrxbbsmv"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onSaveClick's INSERT, the only handler that adds rows to any of these tables.
     */
    class LogDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "orjbturvvzcwtzqumqyhq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tgvieijllhugdth"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

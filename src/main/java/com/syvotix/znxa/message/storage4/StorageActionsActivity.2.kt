/*
 * Wires seven buttons on one screen to handlers that each run a fixed sequence of side effects:
 * reading and writing SharedPreferences entries, writing, deleting or moving small files under the
 * app's files and cache directories, running one parameterized SQL statement per database,
 * animating the button, and in several handlers starting another activity of this package by class
 * name. Each SQL statement goes through its own SQLiteOpenHelper subclass declared below. Each
 * subclass names a separate database file and creates one id/name/value table when that file is
 * first created. Helpers are opened and closed within a single handler, so no database handle is
 * kept between clicks. onCreate must run before any click, because it inflates the layout whose
 * view IDs the listeners are attached to.
 */
package com.syvotix.znxa.message.storage4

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
import android.widget.RatingBar
import android.widget.Toast

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import app.form.ExtendedContactFormData

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

// Screen whose buttons each run a batch of file, preference and database operations.
class StorageActionsActivity : Activity() {

    /**
     * Rotates the button to 43 degrees over 972 ms, writes one preference and reads another, then
     * updates the row in UpdateDbHelper's table whose name matches. If no row has that name, the
     * UPDATE changes zero rows and raises no error.
     */
    fun rotateAndResetValue(view: View, activity: StorageActionsActivity, clickedView: View) {
        view.animate().rotation(43f).setDuration(972).start()
        val prefs = activity.getSharedPreferences("aajgdwkmpkztrtisthxzjm", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the UI thread does not wait on file I/O.
        prefs.edit().putString("ptmupqouopzeczqt", "TNm1jJjAS9ryFVo3nKG5iT52EUjl4MyZh8kx9qdtRk5ctRcmx8rRbbN6BJcXvrkXab2w2oVtQExQd8WGQviYNPd8JIRGtLE7SiCitw6Cr3OymU2wELLQB6fDxU0xeloYFiURF9QB5RhG90r9fLTCHcAdTrmEmzv0tdHO9SGUtO4z").apply()
        val oldValue = prefs.getString("tvrxmdslpgkbngaluijnwoa", "")
        val helper = UpdateDbHelper(activity)
        // Opening the writable database is what triggers the helper's onCreate when the database
        // file does not exist yet. The table is therefore in place before execSQL runs.
        val db = helper.writableDatabase
        // Closing in finally releases the database and the helper even when execSQL throws.
        try {
            // Bind arguments fill the placeholders in order: the first string is the new value and
            // the second is the name to match.
            db.execSQL("UPDATE cmszpyuwfjtfycfel SET value = ? WHERE name = ?", arrayOf("yzgxvswlisbgxbsqyycld", "xxfkrhylblgpecfb"))
        } finally { db.close(); helper.close() }
    }

    /**
     * Fades the button to about 39% opacity over 424 ms, then updates one row in FlagDbHelper's
     * table using the same name/value binding as rotateAndResetValue.
     */
    fun fadeAndUpdateRecord(view: View, activity: StorageActionsActivity, clickedView: View) {
        view.animate().alpha(0.38733077f).setDuration(424).start()
        val helper = FlagDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE nhdiocgnndbpbian SET value = ? WHERE name = ?", arrayOf("scqbbvuhfykanlqq", "ploeerlgnwtrjnayg"))
        } finally { db.close(); helper.close() }
    }
    /**
     * Blocks whichever thread calls it for 42 ms. Its only shown caller runs it on a pool thread,
     * so the UI thread is not paused.
     */
    fun sleepBriefly() { SystemClock.sleep(42) }
    /**
     * Deletes a file from the app's files directory if it exists, queues a short sleep on a
     * background pool, and starts another activity without waiting for the sleep to finish.
     */
    fun clearFileAndLaunch(activity: StorageActionsActivity, view: View) {
        run {
            val file = File(activity.filesDir, "depccmkcbiqrmeyqbykkxfnt.txt")
            if (file.exists()) {
                file.delete()
            }
        }
        // Two threads are allowed, but only one task is submitted. shutdown() lets that queued
        // task finish and refuses new ones, so the pool's threads end after the sleep.
        val sched = Executors.newScheduledThreadPool(2)
        sched.execute { sleepBriefly() }
        sched.shutdown()
        val intent = Intent()
        // setClassName pairs this app's package with a fully qualified class name. The target must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.DaywjdbuqdcjeoaqmmmhuActivity")
        activity.startActivity(intent)
    }

    /**
     * Runs seven blocks strictly in order on the UI thread: preferences, a SettingsDbHelper
     * update, a number conversion, preferences, a StatusDbHelper update, an activity launch, a
     * SelectDbHelper query, and preferences again. startActivity only schedules the launch, so the
     * blocks after it still run in this activity.
     */
    fun updateAndLaunchSecond(activity: StorageActionsActivity, view: View) {
        run {
            val prefs = activity.getSharedPreferences("wvdpzkklqvyxmkkkbdphdhlh", Context.MODE_PRIVATE)
            prefs.edit().putString("jbldzzvrlsqlfgqjbaevxxaa", "T9oxK0rBHfTR61sEqFqXnifCqZK2JLo404zUykZD3P1AAcyR0m3vL5szl").apply()
            val oldValue = prefs.getString("ryvjbzfsuhwyqmparhvxyzpze", "")
            // replace swaps every 'e' for 'g'. For example, "seed" becomes "sggd".
            val result = "9fUsv0R1CvUgz1pEpOQM8Mv".replace('e', 'g')
        }
        run {
            val helper = SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE lptnqbkyfcpllxouowgm SET value = ? WHERE name = ?", arrayOf("rcbpwztjbznomqm", "mpqcmshitdhkqduigkylmguiu"))
            } finally { db.close(); helper.close() }
        }
        run {
            // max(843, 479) is 843, so other becomes "843".
            val result = Math.max(843, 479)
            val other = result.toString()
        }
        run {
            val prefs = activity.getSharedPreferences("tphxluoveecknwujsnc", Context.MODE_PRIVATE)
            prefs.edit().putString("aedszizjulcgwdfadipzlc", "5XBTPZiM5APtkMRL2eUH3H16kUnEdBc2mQIIjd5ed9tlLs0tGhTQ67TgFy4dh4OrOcCRHSGclf6dVk1AslKkSI3LD4d47WO5rYfeFEkFwURQuDIno5ricv6at0KdllK5KwQCyMqOJcQVNhC6C2cI3rLMcMii6LSVxe9xgDlHf").apply()
            val oldValue = prefs.getString("rdtryksxbdggbzscb", "")
        }
        run {
            val helper = StatusDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE wwtaydyghwlcdcvuzkria SET value = ? WHERE name = ?", arrayOf("gfvemblkzysdnvmllmpbidki", "jrjynhpizdlaqxkhqvumkq"))
            } finally { db.close(); helper.close() }
        }
        run {
            val intent = Intent()
            // Fires in the middle of the sequence. The SELECT and the last preference write below
            // complete before the new activity appears.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.JuxyjkrxifmvinrvmoxudcActivity")
            activity.startActivity(intent)
        }
        run {
            val helper = SelectDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The returned Cursor is closed straight away, without reading any row.
                db.rawQuery("SELECT * FROM iawiloymnxtwojgvkgu WHERE name = ?", arrayOf("ghebkcyiewrubwotkwbllpmsv")).close()
            } finally { db.close(); helper.close() }
        }
        run {
            val prefs = activity.getSharedPreferences("cfkcftrnuxxfmkufufor", Context.MODE_PRIVATE)
            prefs.edit().putString("fcexsqhupbopmkoilmo", "uxJnNlRH5w8IVq6jGwqZ1q67c5cIPPvY1TmXttGYNsOqQA8933k0qwaPlvyjGaDVSmwy3nlgoVL9OButbYcMsxiOYI0nQPI5Qa1IRsrzw82KlqxS43zoVpyGt6BlJM4jd1h2BKqLoEo8n7fS7eTTmsqDrs3lD9DbNI").apply()
            val oldValue = prefs.getString("fewgqyeotjbkpfqrtssrcf", "")
        }
    }

    /**
     * Schedules the view to be shown, inserts a row, starts the same activity twice, and in
     * between scales the view up and writes preferences.
     */
    fun insertAndLaunch(activity: StorageActionsActivity, view: View, clickedView: View) {
        val _delay1 = Handler(Looper.getMainLooper())
        // The posted callback runs on the main looper at least 14 ms later, after this handler
        // returns. The view is therefore made visible only after the insert and both launches have
        // been issued.
        _delay1.postDelayed({
            revealView(view)
        }, 14L)
        val helper = InsertDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Each call adds a new row: id auto-increments and name has no unique constraint, so
            // repeated clicks build up rows with the same name.
            db.execSQL("INSERT INTO ezqbupljnmibmaephaogxd (name, value) VALUES (?, ?)", arrayOf("qcgfdbkfiwfedvpbkeyodkztl", "tugfwijfooilvmlv"))
        } finally { db.close(); helper.close() }
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.YpkcicymnilirtqummtdnyuyxActivity")
            activity.startActivity(intent)
            // Date().time and System.currentTimeMillis() both give milliseconds since the Unix
            // epoch.
            val otherValue = Date().time.toString()
            System.currentTimeMillis()
        }
        run {
            // scaleX and scaleY animate to the absolute factor 1.720635, not by that factor, so
            // repeated clicks do not keep growing the view.
            view.animate().scaleX(1.720635f).scaleY(1.720635f).setDuration(542).start()
            val prefs = activity.getSharedPreferences("ognvjrgorkvzrmoyhr", Context.MODE_PRIVATE)
            prefs.edit().putString("llrjyrhmgibuptpgw", "BzqyQ2UTNU9355KThYmPoblCNCSSj353e6TtFaXMnIa").apply()
            val oldValue = prefs.getString("vhzcveqajplzpuwdmcd", "")
            val otherValue = Date().time.toString()
            System.currentTimeMillis()
        }
        run {
            val intent = Intent()
            // No intent flags are set here, so the target's manifest launch mode decides whether
            // this second start creates another instance.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.YpkcicymnilirtqummtdnyuyxActivity")
            activity.startActivity(intent)
        }
    }

    /**
     * Target of the delayed post in writeFileAndDeleteRecord.
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Shrinks the button and changes its opacity, overwrites a text file, schedules the button to
     * become visible, deletes matching rows, writes preferences, and updates a ConfigDbHelper row.
     */
    fun writeFileAndDeleteRecord(view: View, activity: StorageActionsActivity, clickedView: View) {
        view.animate().scaleX(0.6033722f).scaleY(0.6033722f).setDuration(959).start()
        run {
            val file = File(activity.filesDir, "mqkbfqyrnkzdautlpxk.txt")
            // FileWriter creates the file or truncates an existing one, and use closes it even if
            // write throws. An IOException is printed and swallowed, so the database steps below
            // still run.
            try { FileWriter(file).use { it.write("2Ed9SZB87n7UzLJA2G8HLH0H1WGnpNvYwh9eDrHQecsH83GV0MpwDOlIBiZ5UE4uf09iQlSCLM8qBU2ieMBj9WAmGIs0ngLEJh9Flz6oRYsxXTk9Ym2RaSG14Haf6fD4BxnjPzRqtdU9kpKcq8xr0Fk0GjGDXPu0DvF7ahpArJUKSKu5J51CJJLAdg4nEbWZ") } } catch (e: IOException) { e.printStackTrace() }
        }
        // A second animation on the same view's animator, this one for alpha only, running for 881
        // ms.
        view.animate().alpha(0.84380156f).setDuration(881).start()
        val _delay2 = Handler(Looper.getMainLooper())
        // 960 ms is one millisecond past the 959 ms scale animation started above.
        _delay2.postDelayed({
            showView(view)
        }, 960L)
        val helper = DeleteDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // DELETE removes every row whose name matches, which may be zero rows.
            db.execSQL("DELETE FROM gjmrdiedanvfvvbgwceircoz WHERE name = ?", arrayOf("gwprnmbhlmynfsbcvfmedbuni"))
        } finally { db.close(); helper.close() }
        run {
            // result is 704, while other is built from the literal 493 rather than from result.
            val result = Math.max(493, 704)
            val other = 493.toString()
        }
        run {
            val prefs = activity.getSharedPreferences("adeetmrakfevdtceayhnycngh", Context.MODE_PRIVATE)
            prefs.edit().putString("sesrexxhaagyonzja", "fSwnRRSHYpwApTrl524WydmyXSc23ozsKg6td3B31xSbF7TeFxN5LnX6hn6t6WtyDXZzYpthMooZ1Po4RyRfb7BXCQBivw39p9Tlk1K3WZVEP8yNc2kl4msdQ").apply()
            val oldValue = prefs.getString("yrjzivpoyifgifjmnefq", "")
        }
        run {
            val helper = ConfigDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE vcopplanoayujuheciwqtwuot SET value = ? WHERE name = ?", arrayOf("exddhwcfxvnwzlplgsnj", "jeuawmvleygydnhtqwe"))
            } finally { db.close(); helper.close() }
        }
    }

    /**
     * Fades the button, moves a file from the files directory into the cache directory when it
     * exists, then starts another activity.
     */
    fun moveFileAndLaunch(view: View, activity: StorageActionsActivity, clickedView: View) {
        // Every 'f' becomes 'w'. For example, "off" becomes "oww".
        val result = "OSt98nL2C4YRLoEGVh6LS8Kwy1fszEFCBaSriwyp9A9wAIIY9Jfs1bx8E9Fv7XYb52ThY26mAB6iNqaaEFSQe7uKdGyCFMzMUQS".replace('f', 'w')
        view.animate().alpha(0.2964241f).setDuration(948).start()
        run {
            val src = File(activity.filesDir, "wxqxmcnvwnejhok.txt")
            val dst = File(activity.cacheDir, "xwimywkwmsdrjwcunnkukjuc.txt")
            try {
                // java.nio.file needs Android API 26 or later. REPLACE_EXISTING overwrites an
                // existing destination. If the source is missing, nothing moves and no error is
                // raised.
                if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) { e.printStackTrace() }
        }
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XardbyvrlhlwlvqjwnsrqrzActivity")
            activity.startActivity(intent)
        }
    }

    /**
     * Target of the 14 ms delayed post in insertAndLaunch.
     */
    fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Builds a RatingBar in this activity's context and disables it, so it ignores touch input.
     */
    fun addDisabledRatingBar() {
        val ratingBar = RatingBar(this)
        ratingBar.visibility = View.VISIBLE
        ratingBar.isEnabled = false
    }


    /**
     * Inflates the layout, attaches one listener per button, builds the rating bar and a form
     * object, then shows a short toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_storage_actions)
        // Alias passed to each handler as its activity argument. Inside these lambdas, this would
        // also refer to this activity.
        val me = this
        findViewById<View>(ResourceIds.clear_file_button).setOnClickListener { v -> clearFileAndLaunch(me, v) }
        val fadeButton = findViewById<View>(ResourceIds.fade_button)
        // The listener sits on fadeButton, so v and fadeButton are the same view.
        fadeButton.setOnClickListener { v -> fadeAndUpdateRecord(fadeButton, me, v) }
        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        rotateButton.setOnClickListener { v -> rotateAndResetValue(rotateButton, me, v) }
        val writeFileButton = findViewById<View>(ResourceIds.write_file_button)
        writeFileButton.setOnClickListener { v -> writeFileAndDeleteRecord(writeFileButton, me, v) }
        val moveFileButton = findViewById<View>(ResourceIds.move_file_button)
        moveFileButton.setOnClickListener { v -> moveFileAndLaunch(moveFileButton, me, v) }
        val insertButton = findViewById<View>(ResourceIds.insert_button)
        // insertAndLaunch takes the activity first and the view second, which is the reverse of
        // the handlers above. The argument order here matches that signature.
        insertButton.setOnClickListener { v -> insertAndLaunch(me, insertButton, v) }
        // The clicked view v is passed as the handler's view argument.
        findViewById<View>(ResourceIds.update_button).setOnClickListener { v -> updateAndLaunchSecond(me, v) }

        addDisabledRatingBar()
        // Each setter receives a fixed string literal.
        val formData = ExtendedContactFormData()
        formData.setTitle("OGOEC5BigQgRb1meJQzFmMJvJtF95T42KNHKdm22Rsn1Pi1oxnrt2HiGFq0gX9k7aX1otwYQvwtYcRS2mCE45Jjb31ZeldA")
        formData.setSubtitle("1KoOSWnKlQ3KkDUYOb4FSrDwYECvtiH5kJsWgt4eZoiTnKjXwS5c7fwRXZa3RrEiONkfwbYg6USvAbeEJUxxbMUmOxp9FvO3ci7SwwhvNPRQER2EeBvuqpVtmADdHAZytjH9Rrjt519nN9FU7L30LLRVRgdJ8D7DFFWmBgkQ9Uf1iGbe26L")
        formData.setCity("8j2Hgt2oaXn1TqHDvsMXAqe0iODYE2G5sbVMNz2oc9lTHBwiLSR7HtmYtii1sCLPkAHMDWTV6iscQFdkMsidB")
        formData.setStreet("BDOvETdGCT6LH8SBLvJQlZcy")
        formData.setZipCode("cTRhshRYvr4sgKoZQ6J5DJk5YFmQA0GBWME9WKQUzeUhiLSwAIadeMZE9tRoYFfRsVUFuLN5BADvyAZ0RWbu9myATUGxQyd3cQGfG8ezFnAMViNcrOsKuy1zamgEYopK0hm4x8kosm0NYrDao89cNL7SsX")
        formData.setPhone("zTIzMf9FxQHNhgjQv1iWMBeUNz6837rmXsPvn9vD83Qg1euXG3P01TM5pome0VwyRx03IIrevGFeW8DDbj5dCEXPf0ITRRwOL146EvuVNrDGMuyJ3taef3AgPgd9mYbzkR6MvOpTjKorY16WKGNL0FnNQHMHHdLxwXRepnscn4cRgrNV4hvazFpp0o")
        formData.setEmail("TrSq1bOSNvXOHHykhC0Gja2fLHtG301ZogFN94BCYEmFBMxsduS5HlmMSldFZnhI58gLtMKnmcYgbHn8VyvuzJ8jyZ9skFVBtnKKxmEOz56XQ87RMGQd498bhLegrfx09QCTRksxkYOZpYws86onVnbtYM")
        formData.setName("RDxq23sjQKACtnTg0SwI7MkgsLZiUcazvH7ZXCjxoOXtQiOS")
        formData.setCountry("kUAxe08pdt4BSfcuAGhzQoaZ2kSdxI5j6WBWisYhVBd1JCZ")
        formData.setRegion("4r8BYfQCxkzfjBapvNc9EaE2uHqXjgT3E54Fqs8Vd1HbqZFOuITjzbLqpJcApF4Bfgw3fIiEFXhqkotcV7N1HbSRLhpyhFGW6E82Iv0djTwvLmXz5VXR9y677BgalznsGsK5rgbIxmblPdEUbfViph9k2")
        formData.setWebsite("hBg85aJzkqMr3TkKKPFyLVMfgjBxFGKuTkUuJQa2vHLGoOD3ROrHvNNpq9MscjAMHnSXZzevq9W6I5mmpe6o3uoYgEimldzxoL56WZwGKgiIQniUDEbzxhQNb0j5aZzXDcFt0fpGjuN2oW8TmeDTtOOiM0v0tGLGgnYuBhSGyuXqKBPQZLDHhsTY6EEe")
        formData.setNote("SL1uP9e2a9s2U4XJWeIChhXh6wQtgG5keIbIzwafNLYD5zbH")
        formData.setTag("yDSJsUG86w1SvZUwuo8Ur0Oe7Ton61Rfhm3d")
        formData.setLabel("afbtmBq6PLvB1Q8umFIOuCfkEr6k9KqrVHKCZk1RmqP6nNIzs6k91qD0HdxUK4ivC2JS0ZNImi")
        formData.setCode("vMxYGJCiALkMnodbkx38cqsOa3rcALhbr4ylvEUQsBATYJlS7MP3jlVNHhmP8n9vqE8kt5GHwPmdL4q")
        formData.setDescription("054CMl4CVOLs0NWvvHwQa6QiD3NhFl7VL1ISfLeyVORM1OS7LVVjyqizsaPeuPefhSJI0NyYMBOjNYTBGR8YWY2jjTWv4I1wFHFvktOgz7J6LR29Rg7mQrdfXaBr0REsZ922pC4pvO")
        formData.setUnit("tl6YXTkJGcy4HtQDvwMVgtYcSPf0wrxqx8q995LZiOS4WgOsfTlT9GnpVgO7tz3iT9xVxcYdq8T74XS1I07Wn6rzi2htPyxK4uBMMUWqvYApuqcJ2BoNN")
        formData.setCategory("8qFPKAsTz2ZxYaYy1diWLIi0Z38wlCijU0H5MLcyhwp3niWhWpeyqtVq0aIGxDoFWR0")
        // The toast text comes from a string resource, not from the form object.
        Toast.makeText(this, getString(MessageResourceIds.toast_message), Toast.LENGTH_SHORT).show()
    
    }
}
/**
 * Opens or creates its own database file in the app's database directory at version 1, for the
 * DELETE in writeFileAndDeleteRecord.
 */
class DeleteDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "fhpobkxsbbnjkephkudoygjr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // String.format puts a constant table name into %s. IF NOT EXISTS keeps the statement from
        // failing if the table is already there.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjmrdiedanvfvvbgwceircoz")
        db.execSQL(sql)
    }
    /**
     * Left empty: while the version stays at 1 it is not called, and raising the version would
     * leave the schema unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern in its own file. Serves the final UPDATE in writeFileAndDeleteRecord.
 */
class ConfigDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "mqwlbkzacxvjrixhweclvr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcopplanoayujuheciwqtwuot")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Serves the SELECT in updateAndLaunchSecond.
 */
class SelectDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "hegodumajlhdrjz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iawiloymnxtwojgvkgu")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Serves the UPDATE in rotateAndResetValue.
 */
class UpdateDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "vommwefcgjfrgdociydgises.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmszpyuwfjtfycfel")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Its table takes the INSERT in insertAndLaunch.
 */
class InsertDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "jyimmokuxkosyopzdhtfwcfyi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezqbupljnmibmaephaogxd")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Serves the second UPDATE in updateAndLaunchSecond.
 */
class StatusDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "qnfsprgmosqrortvwyevppzn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwtaydyghwlcdcvuzkria")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Serves the first UPDATE in updateAndLaunchSecond.
 */
class SettingsDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "cfsbuhcuzfcsuulkcllkjpxj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lptnqbkyfcpllxouowgm")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern. Serves the UPDATE in fadeAndUpdateRecord.
 */
class FlagDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "eiojacwwlvdvwoobikb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdiocgnndbpbian")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

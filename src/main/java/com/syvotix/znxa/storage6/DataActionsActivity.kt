/*
 * Wires fourteen buttons on one screen to handlers in the companion object. Each handler runs a
 * fixed sequence of local steps on the main thread: SQLite inserts, updates, deletes or lookups
 * through a per-table helper, SharedPreferences writes and reads, file writes, moves, read probes
 * and deletes, view animations, and explicit launches of other activities in the same package.
 * Every handler receives the activity and the clicked button as parameters, because companion
 * functions have no instance. Each database step opens a helper, runs one statement, and closes
 * both the database and the helper before the next step, so no connection is shared between
 * handlers. The fourteen nested helper classes each own one database file holding one name/value
 * table at schema version 1.
 */
package com.syvotix.znxa.storage6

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import values.ConfigValues

/**
 * Declares no fields. All state the handlers touch lives in database files, preference files and
 * files under filesDir or cacheDir, so recreating the activity loses nothing held in memory.
 */
class DataActionsActivity : Activity() {

    /**
     * uppercase with Locale.ROOT gives the same result on every device, whatever the user's
     * locale, including locales with special dotted and dotless i rules.
     */
    fun exerciseStringHelpers() {
        "5rIiMsjNwwAgSHtJA6CFeKNenaEmE26HuQauO9JTDZ3rPZhk3"
        "5rIiMsjNwwAgSHtJA6CFeKNenaEmE26HuQauO9JTDZ3rPZhk3".uppercase(Locale.ROOT)
    }

    /**
     * Called once from onCreate. Date.toString formats the current time in the device's default
     * time zone, then the string helper runs.
     */
    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        exerciseStringHelpers()
    }

    /**
     * setContentView must run before the findViewById calls below. Each lookup expects its id in
     * this layout: a missing id yields null, and the setOnClickListener call on it then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.activity_data_actions)
        // In each listener the captured button and the lambda argument are the same clicked view,
        // so most handlers receive one object twice under two parameter names.
        val updateButton = findViewById<View>(ResourceIds.update_button)
        updateButton.setOnClickListener {
            onUpdateButtonClick(this, updateButton, it)
        }
        val insertButton = findViewById<View>(ResourceIds.insert_button)
        insertButton.setOnClickListener {
            onInsertButtonClick(this, insertButton, it)
        }
        val prefsUpdateButton = findViewById<View>(ResourceIds.prefs_update_button)
        prefsUpdateButton.setOnClickListener {
            onPrefsUpdateButtonClick(this, prefsUpdateButton, it)
        }
        // Argument order differs between handlers. onNavigateButtonClick and onWriteFileScaleClick
        // take the view first, and some handlers take only the activity and the view, so check
        // each signature when you edit a call site.
        findViewById<View>(ResourceIds.write_file_button).setOnClickListener {
            onWriteFileButtonClick(this, it)
        }
        val navigateButton = findViewById<View>(ResourceIds.navigate_button)
        navigateButton.setOnClickListener {
            onNavigateButtonClick(navigateButton, this, it)
        }
        val fileMigrateButton = findViewById<View>(ResourceIds.file_migrate_button)
        fileMigrateButton.setOnClickListener {
            onFileMigrateClick(this, fileMigrateButton, it)
        }
        findViewById<View>(ResourceIds.query_button).setOnClickListener {
            onQueryButtonClick(this, it)
        }
        val insertPrefsButton = findViewById<View>(ResourceIds.insert_prefs_button)
        insertPrefsButton.setOnClickListener {
            onInsertPrefsButtonClick(this, insertPrefsButton, it)
        }
        findViewById<View>(ResourceIds.prefs_button).setOnClickListener {
            onPrefsButtonClick(this, it)
        }
        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        rotateButton.setOnClickListener {
            onRotateButtonClick(this, rotateButton, it)
        }
        val writeFileScaleButton = findViewById<View>(ResourceIds.write_file_scale_button)
        writeFileScaleButton.setOnClickListener {
            onWriteFileScaleClick(writeFileScaleButton, this, it)
        }
        val deleteButton = findViewById<View>(ResourceIds.delete_button)
        deleteButton.setOnClickListener {
            onDeleteButtonClick(this, deleteButton, it)
        }
        val moveFileButton = findViewById<View>(ResourceIds.move_file_button)
        moveFileButton.setOnClickListener {
            onMoveFileButtonClick(this, moveFileButton, it)
        }
        val fileDeleteButton = findViewById<View>(ResourceIds.file_delete_button)
        fileDeleteButton.setOnClickListener {
            onFileDeleteButtonClick(this, fileDeleteButton, it)
        }
        // Runs after every listener is attached. Nothing from here to the end of onCreate depends
        // on a click having happened.
        logTimestamp()
        // The ConfigValues instance is local to onCreate and is not handed to any handler. The
        // setters below fill only this one object.
        val config = ConfigValues()
        config.setName("SLIce3Z1gklbgpX3s9jRlF5hdKULUj8Xi40TJUtnFfEgcZShG86HD65W3BOJZCECnqs8zOwhjLok848yfznQKO4E27kZJAKm3WH0Ur6zPlig94nU4IDCUSk1rB9oaDoNdC7O027iQmCP1")
        config.setValue("HnaoEEQCLp7Qm4916VHYPP7WJQpAZoVQJDwaZdYsS7F4eSuqRia7YE8TfycJGkI9tUsoxW3N76ktJkLKJA5qg2lBOqI0kAM71qfTP7AA")
        config.setKey("8NUXhStK9KBRSBpE6I3at7WH1OoZ3LXetXc4VjBPQs")
        config.setLabel("KnT1VizTI28Eyne1epMohhQERBiWkFDQ9imdp7k7OuXsKmM")
        config.setTitle("Twm0q4XiuQiQjZTMCAoWA3e5j2UXX1cm2ulxNb3cdvTu2utv94tdrPdAYbXD2ElgIn1g2hvjvNJC8vqrMo1")
        config.setTag("4NOm47cKVCUIMceL7KOUqzFQnk2OB5UTJvQQin5naeS5g82o8jM5")
        config.setCode("Ao5JM6BQT6pFnUhafasY8EmneLMYo20NJY49IvRzfLumUbFT04rt3fR2z16LGZhgD4xHWESy5LrTQp8BGjRn0TSVN5euF40oRKOAZYF")
        config.setToken("qvMmM5phcfdDH5Yne1A70G1aKfTWcIZCJ57n5EfUHPdFAuaxnf543jDcJvTbLm1v1PN2L7sa8CVBRCSkD0HawgRhd1jJ8tutlePzYFtvyku1uHHOX7ZLPCPwa29siof1ukXzouLVa4SOPsJnpCFzGQXj10hpq6FHF9H1iPOQ7KTgoT6euKnAxx5Lq3sbo0fwD")
        config.setHint("yJtfKLo5mBqFSDOXcJc5vfoZHYMSTi18iGAPC7erCG4fVQkX9qj3ZdZecEuPRIqQgRKSrPurdV6aLfCZo7WKs0Ghv59iXr")
        config.setNote("34HtyL6LMRABDGwfblLTv3hiiEfV4wKHMWizOVOr8jgnqe1WVrSC1q8kL8t7wRs7tBaQy3fvF5FM43YCBk4pHLU5IWzrz7XHoRKdCIvZYGJnkMdCX2G9tRQ8SEgC3OZK9Ho2A74ECBXW4xqBl")
        config.setPath("cMkVeEjae2ZUpaA08W6Y00VeLKfhVC9rMTTyrS3VJLOnua0W8hFiDqIfJ3t7eYc7beIeyDizv7H7jiTLEMLnGaUMqFsX90EGnmNfJ0o0ua5WRzVpznPXFRhq0Mpr6WnJ25D0lSubNCal2E")
        config.setSource("BYmEB090VHoPmFFeSb9KENNlXrjfwrw7zRJI0mTppW3AX7fDHaIrhSATOsDpsY8ulSS8UQyzGrLwWSLZVj2hvctXIyabGejMFvtaCYPWQKMNuqBxVGRDfOLeO9k6I4M6vUwm7PFWZT4kGOc9xllYe90gfnhsJkw")
        config.setTarget("9CZTbcLArEWE4TebnccmD3TaHZS856c8Sw6ABoY6HseXSLkwgHIAo3BQcfNmduNBkKBLDiAs8kFzXfWQkJ1pBULlBeJyU4wZldIPFiiSzq1DwC3M25VFJkXAooSmBnVqsED9V14AdkX7N72fZ2llPIL43bjxBqRk4g44llT8PkX2pX06KB")
        config.setPrefix("rrts3RuEZouczZpqlLZ92X2aloSOGcX8WNffUchJKUiljPjBh4oZlEjTq9g5rexOCtnPD8kIo5G2XUYUyFkvXgyaIf2cQDaQNlM5GVxQT8keNDteVVAyofTdWMWelqVkWfJHbtVK0VYCBDMl34xAZMay5JwEsO8cjwcLQE2A")
        config.setSuffix("J2z7uz0NYKcGOHjm0smLN3VvF0QYRKCzpo69Uvim3vv67M6OhTbsWrbOAwwN6Uv5hwsYGQrQQfqnZW7RHOJuWgnEbkuLH8c8n90a5oJUU1wjr")
        config.setMessage("Ds7GRjG3pVonwGhqzlq3zx1qEyMT8YxzVeuTpfGad0pWBce4mIbcAZACy0cgFZ5rLmKqsyWdwhSbTsQnfQmlMUuA3cubl4e7GdDKZT0QqLEB1gJk1PcRONEVjM2GogHhpNe")
        config.setDescription("9Isf2tY1k2NDOJhR9C1Z5RMQ9vWE49gkEUJzg8UrdqyqBAqNmRhscBs8WJxEaa")
        config.setCategory("gUif1m8wktQb")
        config.setGroup("OSke7IKaq73qVv4RtPGloRXtCg3ZNuKoQCD9ZZw2eArbvdQ4Xt40Fch55pOkcrdTZ8GiSLigfqdqSuavuD4mxRbNbakwN5wnvYva4lVuDGCLZgGig5xj4dMHrwTahGArkYO0annbPBIpJvSam0vcxaiea6PwJisHKf0Dqyjh")
        // The text comes from a string resource in the current configuration. The toast appears
        // once per onCreate, so it shows again each time the system recreates the activity, for
        // example on rotation.
        Toast.makeText(this, getString(StringResourceIds.startup_toast_text), Toast.LENGTH_SHORT).show()
    }

    /**
     * Companion members behave like statics and keep no activity between calls. That is why each
     * handler takes the activity explicitly and never stores it.
     */
    companion object {

        /**
         * Sets the view to VISIBLE (0). It is the delayed callback in onFileMigrateClick. It
         * leaves the view's alpha, translation and scale as they are.
         */
        fun showViewNow(dirty: View) {
            dirty.setVisibility(0)
        }


        /**
         * SystemClock.sleep blocks the calling thread and does not throw on interrupt. In this
         * file every sleep helper is called only inside an executor task, never directly on the UI
         * thread.
         */
        fun sleepFor32Ms() {
            SystemClock.sleep(32L)
        }


        /**
         * Same effect as showViewNow. onFileDeleteButtonClick posts it 454 ms after the click, so
         * it runs after that handler's 352 ms translation has ended.
         */
        fun showViewLater(dirty: View) {
            dirty.setVisibility(0)
        }


        /**
         * Shown through runOnUiThread from a click handler. Clicks already arrive on the UI
         * thread, so the toast is queued before the handler returns.
         */
        fun showDoneToast(activity: DataActionsActivity) {
            Toast.makeText(activity, "blkzkdpmrnsxtjqthlanydj", Toast.LENGTH_SHORT).show()
        }


        /**
         * Runs on a pool thread started by onPrefsUpdateButtonClick.
         */
        fun sleepFor76Ms() {
            SystemClock.sleep(76L)
        }


        /**
         * onDeleteButtonClick posts this 898 ms after the click. Making the view visible does not
         * reset the 0.66 alpha that the 632 ms fade left, so the view stays partly transparent.
         */
        fun showViewSoon(dirty: View) {
            dirty.setVisibility(0)
        }


        /**
         * Runs on a pool thread started by onUpdateButtonClick.
         */
        fun sleepFor24Ms() {
            SystemClock.sleep(24L)
        }


        /**
         * Runs on the second pool created in onInsertPrefsButtonClick.
         */
        fun sleepFor83Ms() {
            SystemClock.sleep(83L)
        }


        /**
         * Fixed text, short duration. onInsertPrefsButtonClick shows it as its last step.
         */
        fun showExitToast(activity: DataActionsActivity) {
            Toast.makeText(activity, "qrkrxxgalqghkbkuc", Toast.LENGTH_SHORT).show()
        }


        /**
         * Runs on a pool thread started by onFileMigrateClick.
         */
        fun sleepFor73Ms() {
            SystemClock.sleep(73L)
        }


        /**
         * Runs on a pool thread started by onDeleteButtonClick.
         */
        fun sleepFor36Ms() {
            SystemClock.sleep(36L)
        }


        /**
         * Runs on a pool thread started by onFileDeleteButtonClick.
         */
        fun sleepFor99Ms() {
            SystemClock.sleep(99L)
        }


        /**
         * Runs on a pool thread started by onWriteFileButtonClick.
         */
        fun sleepFor11Ms() {
            SystemClock.sleep(11L)
        }

        /**
         * Moves a file from internal files storage into the cache directory, then writes a
         * preference, fades the clicked view, launches another activity and shows a toast. The
         * move is skipped when the source is absent. An IOException is printed, and the handler
         * goes on with the remaining steps.
         */
        fun onMoveFileButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val sourceFile = File(activity.filesDir, "uqcgpxpsllxgqbmhqcbulhg.txt")
            val cacheFile = File(activity.cacheDir, "ysduhqebmpplrezzharcm.txt")
            try {
                // exists() and move are two separate steps. If the file disappears in between,
                // move throws NoSuchFileException, which is an IOException and is caught below.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a file left in the cache by an earlier click.
                    // Without it, a second move would throw FileAlreadyExistsException. The system
                    // may clear files in cacheDir when storage runs low.
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(141, 234)
            141.toString()
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
            // in the background, so a read made straight afterwards already sees the new value.
            val sharedPrefs = activity.getSharedPreferences("hmmvisovnhkynmadvwuzhp", 0)
            val editor = sharedPrefs.edit()
            editor.putString("jlyxrljjyfdzqfd", "NeRw7pf9fmtCDS1zAgysvfGLZzcXjy0wCArst12CbJGciYcC1ruQ0V9BaqlhjQ90VoCmhQ9JzwprXSAhalXhEH86snClsZbh8suLt1Lyd8octGQw83EbXoNvBk3OTdR").apply()
            // Reads a different key from the one just written. It returns the stored string, or
            // the default when that key has never been set.
            sharedPrefs.getString("geqcgtgeqcgfypgkrfbhlza", "")
            // Alpha is absolute, not relative. Every click animates to the same value of about
            // 0.034 over 344 ms, which leaves the view almost transparent.
            dirty.animate().alpha(0.034115672f).setDuration(344L).start()
            val intent = Intent()
            // Explicit intent by package and class name. startActivity throws
            // ActivityNotFoundException if no such activity is declared, and it returns without
            // waiting for the new activity to start.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RwumdqutjgngwdsmsgjuxlActivity")
            activity.startActivity(intent)
            // Already on the UI thread here, so runOnUiThread runs the block at once.
            activity.runOnUiThread {
                showDoneToast(activity)
            }
        }


        /**
         * Launches an activity, starts a short background sleep, deletes a file if present, slides
         * the view, runs one lookup, schedules the view to become visible, then launches the same
         * activity again with the reorder flag.
         */
        fun onFileDeleteButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.EzoymvtlcimvtjrctkmjcActivity")
            activity.startActivity(intent)
            // A new pool is created on each click. shutdown() refuses new tasks but lets the
            // queued sleep finish, after which the pool's thread ends. Only one thread starts even
            // though three are allowed, because core threads are created one per submitted task.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepFor99Ms()
            }
            scheduler.shutdown()
            val fileToDelete = File(activity.filesDir, "blpefegpfoiaoruhgoabomye.txt")
            // delete() reports failure by returning false. The result is not checked, so a file
            // that cannot be removed is left silently.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            // Translation values are absolute offsets from the layout position. Repeated clicks
            // animate to the same (92, 103) and do not accumulate.
            dirty.animate().translationX(92f).translationY(103f).setDuration(352L).start()
            val dbHelper02 = KeyValueStoreHelper12(activity)
            val db02 = dbHelper02.writableDatabase
            // The helper and its connection are opened per click and closed in finally, even when
            // the query throws. No connection is kept open between clicks. writableDatabase creates
            // the database file and table on first use.
            try {
                // The cursor is closed without its rows being read, so the table is left
                // unchanged. A name with no matching row is not an error.
                db02.rawQuery("SELECT * FROM cpexnfxcxostsgpalqheigbv WHERE name = ?", arrayOf("hpdffhdecxbevpel")).close()
            } finally {
                db02.close()
                dbHelper02.close()
            }
            // A Handler on the main looper runs the callback on the UI thread after at least 454
            // ms. It keeps a reference to the view and still runs if the activity finishes in the
            // meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewLater(dirty)
            }, 454L)
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.EzoymvtlcimvtjrctkmjcActivity")
            // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to
            // the front instead of a new one being created, so this launch can reuse the one
            // started above.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }


        /**
         * Scales the clicked view to an absolute 1.371 on both axes over 317 ms, then overwrites a
         * text file in filesDir.
         */
        fun onWriteFileScaleClick(dirty: View, activity: DataActionsActivity, sourceView: View) {
            dirty.animate().scaleX(1.3709953f).scaleY(1.3709953f).setDuration(317L).start()
            val outputFile = File(activity.filesDir, "auxyjumlduyyxgvrag.txt")
            try {
                // FileWriter truncates an existing file and uses the platform default charset. use
                // closes the writer even if write throws. An IOException from opening or writing
                // is printed, not rethrown.
                FileWriter(outputFile).use { writer ->
                    writer.write("jEowhwVXa9zzqIzm0nvpHhFgqQltzDeJp1siKyxrPBBsp3aH50JBUV4lte5i22YBTo3gym2AgHH0milHTofEOcupi05zkNnsnOHo8CKtZwpYQyhOy0l3dmCIdbCZH7ucOnWoWtYZQwnpArdDOCvIzXTICdnYwdqUo")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        /**
         * Inserts one row, starts a short background sleep, launches an activity, then overwrites
         * a file in filesDir.
         */
        fun onWriteFileButtonClick(activity: DataActionsActivity, sourceView: View) {
            val dbHelper08 = KeyValueStoreHelper08(activity)
            val db08 = dbHelper08.writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds another row with
                // the same name and value under a new autoincrement id.
                db08.execSQL("INSERT INTO gvjfiusafgpnpunvh (name, value) VALUES (?, ?)", arrayOf<Any>("bnbitqawscyqfdbnkjbscqa", "islbtlepbjpduhuuimvjhst"))
            } finally {
                db08.close()
                dbHelper08.close()
            }
            // Up to four threads are allowed, but the single task starts only one. shutdown lets
            // it finish and then releases the thread.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                sleepFor11Ms()
            }
            scheduler.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.BnmuglqhucspozrwActivity")
            activity.startActivity(intent)
            val outputFile = File(activity.filesDir, "aljeauthyrexhujpa.txt")
            // A nullable writer lets finally close only what was opened. If the FileWriter
            // constructor throws, writer stays null and close is skipped. close can throw as well,
            // hence the inner try.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("R2B9dvYv0fsjPeoCTMLBbwyPhXYVmAI7zzFvUzoACKZ")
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
         * Two translation animations run on the same view. Starting the second cancels the first
         * for those properties, so after about 231 ms the view rests at (12, 189), whatever the
         * first target was.
         */
        fun onNavigateButtonClick(dirty: View, activity: DataActionsActivity, sourceView: View) {
            dirty.animate().translationX(192f).translationY(116f).setDuration(812L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.EjnohivchifvtscrdActivity")
            activity.startActivity(intent)
            val noop = Math.max(558, 160).toString()
            dirty.animate().translationX(12f).translationY(189f).setDuration(231L).start()
        }


        /**
         * Writes one preference and reads another from the same private file. The read returns the
         * default until something has written that second key.
         */
        fun onPrefsButtonClick(activity: DataActionsActivity, dirty: View) {
            val sp = activity.getSharedPreferences("xlzowwrvzjlfuhgiw", 0)
            sp.edit().putString("bmiksinwknurdwyvtvrggaqav", "twHEousnqEz3wFPKTsCengnjleYF10SeYg0mHsJ2RgKxIPpNLBZK4DKLTsS4V0Op0xGZ59lWIRdw7xkLa9q4T0aLM7E4").apply()
            sp.getString("vsfpyvjufjmalcrzr", "")
            val dummy = Date().time.toString()
            System.currentTimeMillis()
        }


        /**
         * Runs a lookup, launches an activity, schedules a visibility change, writes a preference,
         * fades the view, deletes rows from another database, and starts a short background sleep,
         * in that order.
         */
        fun onDeleteButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val dbHelper11 = KeyValueStoreHelper11(activity)
            val db11 = dbHelper11.writableDatabase
            try {
                // The lookup reads nothing back, so it changes no state. A missing match is not an
                // error.
                db11.rawQuery("SELECT * FROM jnnwwcampcquncullmony WHERE name = ?", arrayOf("nqezblpdhizclplkm")).close()
            } finally {
                db11.close()
                dbHelper11.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.XqvknynrecjlsypnehActivity")
            activity.startActivity(intent2)
            // Fires 898 ms after the click, after the 632 ms fade started below has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewSoon(dirty)
            }, 898L)
            val prefs09 = activity.getSharedPreferences("pchmgavfvfnzffdsocdbbvriq", 0)
            prefs09.edit().putString("vpjhdaejiwcwkfaazr", "149FdsAE8P9EJtXc7MYflmvdA7rQdMpOh43sFCrVGAhNEYHXVSda0AAjuJkkSyxshkfgyeOsvdZFtBpjInIXgJuI0kR6ZF4lAKIahCJtEd0hmA56cPrbJ7319Ka7lQQXGPtm0hrsmwoop5IELb1f9wRyftHf3t7kdb994aQ0YatzJVovmgcOA0ECrKXxIUsK0hW").apply()
            prefs09.getString("ghjayuymemcjqlt", "")
            // Absolute alpha, so every click ends at about 0.66 rather than fading further.
            dirty.animate().alpha(0.6596756f).setDuration(632L).start()
            val dbHelper01 = KeyValueStoreHelper01(activity)
            val db01 = dbHelper01.writableDatabase
            try {
                // DELETE removes every row whose name matches, or none. Deleting nothing is not an
                // error. Rows inserted by other handlers are in different database files, so this
                // statement cannot touch them.
                db01.execSQL("DELETE FROM pifqeegimrbdnnikdtys WHERE name = ?", arrayOf<Any>("mvsmeorjrhqfqjwmvfn"))
            } finally {
                db01.close()
                dbHelper01.close()
            }
            // One-thread pool for one short sleep. shutdown does not wait, so the click returns at
            // once.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor36Ms()
            }
            scheduler.shutdown()
        }


        /**
         * Probes one file, slides the view, sleeps briefly in the background, runs a lookup,
         * launches an activity, schedules a visibility change, moves a file into the cache,
         * inserts a row, and finally probes another file. The early return only skips that last
         * probe.
         */
        fun onFileMigrateClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            Math.max(731, 995)
            val noop = 731.toString()
            val fileExist = File(activity.filesDir, "ujvwiyzhoxanxhdywiagyjx.txt")
            // Opening and closing a FileReader checks that the file can be opened for reading. If
            // it cannot, FileNotFoundException, an IOException, is printed and the handler
            // continues.
            if (fileExist.exists()) {
                try {
                    FileReader(fileExist).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Absolute translation to (129, 176) over 176 ms, well before the 832 ms delayed
            // callback below.
            dirty.animate().translationX(129f).translationY(176f).setDuration(176L).start()
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor73Ms()
            }
            scheduler.shutdown()
            // Lookup through helper 02. The cursor is closed unread.
            val dbHelper02 = KeyValueStoreHelper02(activity)
            val db02 = dbHelper02.writableDatabase
            try {
                db02.rawQuery("SELECT * FROM gcdsfftzwzhwoosebarlfsqyk WHERE name = ?", arrayOf("otkdzfbhcitzour")).close()
            } finally {
                db02.close()
                dbHelper02.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.VxqhczcpzapkyyhgvacfdupActivity")
            activity.startActivity(intent)
            // Runs on the UI thread 832 ms after the click, even if the launched activity has
            // already covered this one.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewNow(dirty)
            }, 832L)
            val fileMigrate = File(activity.filesDir, "zgogmpbzbhpbykfujqwnyku.txt")
            val fileScratch = File(activity.cacheDir, "zviagcbvixdwvvpyueczep.txt")
            try {
                if (fileMigrate.exists()) {
                    // The same move rules as onMoveFileButtonClick apply: skipped when the source
                    // is absent, an existing cache file is replaced, and a failure is printed.
                    Files.move(fileMigrate.toPath(), fileScratch.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Each click adds one more row, since name has no uniqueness constraint.
            val dbHelper07 = KeyValueStoreHelper07(activity)
            val db07 = dbHelper07.writableDatabase
            try {
                db07.execSQL("INSERT INTO cogifayguiwfygadtybrb (name, value) VALUES (?, ?)", arrayOf<Any>("uqessnzjuzubaclvvj", "rqyodchqsbwprcwbptodcgk"))
            } finally {
                db07.close()
                dbHelper07.close()
            }
            val fileTemp = File(activity.filesDir, "evhlgnzfnqtabav.txt")
            // Returning here skips only the final read probe. The move, the insert and the launch
            // have already happened, and the delayed callback still runs.
            if (!fileTemp.exists()) {
                return
            }
            // Same open-then-close read probe as at the start of this handler.
            try {
                FileReader(fileTemp).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        /**
         * Inserts a row, writes a preference, sleeps briefly on one pool, fades the view, launches
         * an activity, sleeps on a second pool, then shows the exit toast.
         */
        fun onInsertPrefsButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val dbHelper03 = KeyValueStoreHelper03(activity)
            val db03 = dbHelper03.writableDatabase
            try {
                // Each click adds one more row, since name has no uniqueness constraint.
                db03.execSQL("INSERT INTO coestjmdicoviczrxbvwm (name, value) VALUES (?, ?)", arrayOf<Any>("xfqbkfzfxchnuqq", "zcbypltfiotpelywjy"))
            } finally {
                db03.close()
                dbHelper03.close()
            }
            // Private preference file, written with apply() and then read under a different key,
            // which returns the default until that key has been set.
            val prefs03 = activity.getSharedPreferences("umzvqcyiamkfvihv", 0)
            prefs03.edit().putString("ytsshxolcmwouhjrcpngbwmcw", "FqxKKZ7H4jhOv6okJeXvbrTfPY69hFhqYQtZDpYE661J42hvnsr7GL43QutdUM8tPjU1ao7j3I9FCAr").apply()
            prefs03.getString("byrgeomdqzkqvyb", "")
            // Two threads are allowed, but only one starts for the single sleep.
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                sleepFor24Ms()
            }
            scheduler.shutdown()
            // A slow fade to an absolute 0.092 alpha over 942 ms, the same end value on every
            // click.
            dirty.animate().alpha(0.0917663f).setDuration(942L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.JqodbhdccjkvawcllshudklActivity")
            activity.startActivity(intent)
            // A second pool is created and shut down inline. The two sleeps run on separate
            // threads, may overlap, and add no delay to the click itself.
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    sleepFor83Ms()
                }
                shutdown()
            }
            Math.max(73, 283)
            val nap = 73.toString()
            // Runs at once, since the handler is already on the UI thread.
            activity.runOnUiThread {
                showExitToast(activity)
            }
        }


        /**
         * Runs a lookup, writes and reads a preference, launches an activity, then deletes a file
         * if it exists.
         */
        fun onQueryButtonClick(activity: DataActionsActivity, dirty: View) {
            val dbHelper05 = KeyValueStoreHelper05(activity)
            val db05 = dbHelper05.writableDatabase
            try {
                // The cursor is closed unread, so the table is left as it was.
                db05.rawQuery("SELECT * FROM zlzwlaeqpolilcq WHERE name = ?", arrayOf("tauevpgoxwkcvtmtnfpx")).close()
            } finally {
                db05.close()
                dbHelper05.close()
            }
            Math.max(44, 781)
            val labelValue = 44.toString()
            // apply() returns before the disk write finishes. The getString below reads a
            // different key and gets the default when that key is unset.
            val sharedPrefs = activity.getSharedPreferences("nqxjvsrbhfmjynshydgenh", 0)
            val editor = sharedPrefs.edit()
            editor.putString("tfkldwkdohetekbcyp", "mznSVNShqtcMWEik5zVIs7kOQbZF8nnTDNtV0s19fxJPKM1lzaZ2pgdZEY4Z6fHNEcMX4FOV6DVy00ybykH7KY1VxfMaoEi1OCMW2TBfnNP3nD1Mq1f6SoU6JDElBW").apply()
            sharedPrefs.getString("hnthqzbqxdirbbtqjlj", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZklhfrsaahhmycobjlhytydActivity")
            // Returns without waiting for the launch, so the file delete below still runs within
            // this click.
            activity.startActivity(intent2)
            val fileDelete = File(activity.filesDir, "fbjprcjxzpsuvevgnzkh.txt")
            // The boolean result of delete is not checked, so a failed delete goes unreported.
            if (fileDelete.exists()) {
                fileDelete.delete()
            }
        }


        /**
         * Inserts a row, writes and reads a preference, then fades the clicked view.
         */
        fun onInsertButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val dbHelper13 = KeyValueStoreHelper13(activity)
            val db13 = dbHelper13.writableDatabase
            try {
                // Repeated clicks add duplicate name/value rows with increasing ids.
                db13.execSQL("INSERT INTO guoujlvemmrwzglvboac (name, value) VALUES (?, ?)", arrayOf<Any>("zmluexmvbhckqgfpay", "zcuxwytdxibttyselbxzpmz"))
            } finally {
                db13.close()
                dbHelper13.close()
            }
            val sharedPrefs = activity.getSharedPreferences("hflkynmujbtcraagnhyjcovi", 0)
            val editor = sharedPrefs.edit()
            editor.putString("tjtdgfdfasbsqyixlcq", "DZqJl1uWC2GDQhe8hBSnVOEXRlPLTriY08ZcTv2UHckf7O0bIwLqOB4bMeyt9").apply()
            sharedPrefs.getString("fbkxrztwbjqazyxjsg", "")
            // Absolute alpha, so every click animates toward about 0.30 over 850 ms.
            dirty.animate().alpha(0.30464637f).setDuration(850L).start()
        }


        /**
         * Launches an activity, rotates the clicked view, then launches the same activity again
         * with the reorder flag.
         */
        fun onRotateButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            var marker = "h4jZfVcm5TyjpTdQXDwwQOvgaoPGZ8SgyeQKDW86TMjl4CXfpRqrOr7mPnvvsXombrq4WsYisln5KM3dE8eMoXE3PQ3yBcbDu6cYrZGe6CEsva5wdwnEoxIstQq3O5wucIvTgIHwte78Ghm4xebnS0ZG19GrpkL"
            marker = marker.replace('v', 'u')
            val intentX = Intent()
            intentX.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PdvlrpadxlbhhxxfActivity")
            activity.startActivity(intentX)
            // Rotation is absolute. The view turns to 178 degrees over 991 ms, and another click
            // leaves it at 178 rather than adding more.
            dirty.animate().rotation(178f).setDuration(991L).start()
            val stamp = Date().time.toString()
            System.currentTimeMillis()
            val intentY = Intent()
            intentY.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PdvlrpadxlbhhxxfActivity")
            // An existing instance of the target in the task is brought forward rather than
            // duplicated.
            intentY.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentY)
        }


        /**
         * dc is the clicked button. The handler launches an activity, runs two updates in two
         * databases, slides the view, relaunches with the reorder flag, sleeps in the background,
         * then deletes rows in a third database.
         */
        fun onUpdateButtonClick(activity: DataActionsActivity, dc: View, sourceView: View) {
            Math.max(909, 114)
            909.toString()
            val intent02 = Intent()
            intent02.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZoszczifxngmpsagnlmknActivity")
            // startActivity returns without waiting, so every database step below still runs on
            // the UI thread within this click.
            activity.startActivity(intent02)
            val dbHelper10 = KeyValueStoreHelper10(activity)
            val db10 = dbHelper10.writableDatabase
            try {
                // The first bound argument fills SET value and the second fills WHERE name. Every
                // row with that name is updated. When none match, nothing changes and no error is
                // raised.
                db10.execSQL("UPDATE udklsqwppuntfggtt SET value = ? WHERE name = ?", arrayOf<Any>("yzxbxlnqiryuzfv", "vmbmadmihqseowmvs"))
            } finally {
                db10.close()
                dbHelper10.close()
            }
            val dis = Date().time.toString()
            System.currentTimeMillis()
            dc.animate().translationX(100f).translationY(162f).setDuration(853L).start()
            val dbHelper04 = KeyValueStoreHelper04(activity)
            val db04 = dbHelper04.writableDatabase
            try {
                // Same shape as the update above, in helper 04's separate database.
                db04.execSQL("UPDATE tiayefkrzxeqxqksspzxzpbt SET value = ? WHERE name = ?", arrayOf<Any>("kjkoxkusstnyhyh", "mbwkxspupvrqzlykwma"))
            } finally {
                db04.close()
                dbHelper04.close()
            }
            val intentNxt = Intent()
            intentNxt.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZoszczifxngmpsagnlmknActivity")
            intentNxt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Reorder flag: an instance already in the task is brought forward rather than created
            // again.
            activity.startActivity(intentNxt)
            // Two threads are allowed, one runs the sleep, and shutdown lets it finish.
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                sleepFor32Ms()
            }
            scheduler.shutdown()
            val dbHelper14 = KeyValueStoreHelper14(activity)
            val db14 = dbHelper14.writableDatabase
            try {
                // Removes all rows with this name in helper 14's table, or none.
                db14.execSQL("DELETE FROM gshqwkvzpklqbwrg WHERE name = ?", arrayOf<Any>("sjcfcsglytvnkjvspyggej"))
            } finally {
                db14.close()
                dbHelper14.close()
            }
        }


        /**
         * Writes to two preference files, fades the view, runs an update and a delete in two
         * databases, runs two translations, launches an activity, and sleeps briefly in the
         * background.
         */
        fun onPrefsUpdateButtonClick(activity: DataActionsActivity, dirty: View, sourceView: View) {
            val sharedPrefs = activity.getSharedPreferences("zqkxpdjdraeezrxmoyaokwqc", 0)
            sharedPrefs.edit().putString("toesugxllusjqfzuz", "TwH16wsHjUlAkjjbxIBMOx76jUmkABZ2Qf2Vye6cyvnK0KSRmPu11qsWbm1bccHgvxyVjolua7LFvYr3WAelkN46AX1j56Vrk1KgngfOqOUrb03jfNV3pCmB9u5jMP9UkjNIM").apply()
            sharedPrefs.getString("zbtcfszazbkugsjdoj", "")
            // Alpha runs alongside the translations below because they animate different
            // properties.
            dirty.animate().alpha(0.6216269f).setDuration(204L).start()
            val stamp = Date().time.toString()
            System.currentTimeMillis()
            val dbHelper09 = KeyValueStoreHelper09(activity)
            val db09 = dbHelper09.writableDatabase
            try {
                // Updates every row with that name, or none. No error is raised when nothing
                // matches.
                db09.execSQL("UPDATE kxmljlrswhjdszpku SET value = ? WHERE name = ?", arrayOf<Any>("ejlildfhrgjsymspjn", "pvouilnidjddcvn"))
            } finally {
                db09.close()
                dbHelper09.close()
            }
            // The next translation on the same properties cancels this one, so the view ends at
            // (43, 168), not at (17, 44).
            dirty.animate().translationX(17f).translationY(44f).setDuration(742L).start()
            // A second private preference file, separate from the one used above.
            val prefs2 = activity.getSharedPreferences("hycdmrmvmhhygirdb", 0)
            prefs2.edit().putString("ptpdkdcjbhlurnorh", "nFC4KKoLQR2v8SeyIwXzzlO2LToBPb8KlPA6guKBvTQoKohQk82N").apply()
            prefs2.getString("bdzljqazhjrrifjebqnl", "")
            // Final translation target. Its 217 ms duration is the one that takes effect.
            dirty.animate().translationX(43f).translationY(168f).setDuration(217L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GmsmuyupbewqkhcufaeActivity")
            activity.startActivity(intent)
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor76Ms()
            }
            scheduler.shutdown()
            val dbHelper06 = KeyValueStoreHelper06(activity)
            val db06 = dbHelper06.writableDatabase
            try {
                // Deletes matching rows in helper 06's table. No match means no change.
                db06.execSQL("DELETE FROM eogvshlinhggmcqy WHERE name = ?", arrayOf<Any>("ixzljujwlkrzjazfm"))
            } finally {
                db06.close()
                dbHelper06.close()
            }
        }
    }


    /**
     * Opens or creates its own database file at schema version 1. onCreate runs only when the file
     * is first created, and IF NOT EXISTS keeps the statement harmless if the table is already
     * there. Each row holds an autoincrement id and nullable name and value text, with no
     * uniqueness on name. Only onDeleteButtonClick uses this helper.
     */
    class KeyValueStoreHelper01(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "dlnzhtajtngqdgeqbcquszet.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pifqeegimrbdnnikdtys"))
        }
        /**
         * Empty onUpgrade. If the version number were raised, the database would open with its
         * existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern as helper 01 with its own file and table. Only onFileMigrateClick uses it, for
     * its lookup.
     */
    class KeyValueStoreHelper02(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "otbqcwfmmywhofligqedcsrke.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcdsfftzwzhwoosebarlfsqyk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onInsertPrefsButtonClick uses it, for its insert.
     */
    class KeyValueStoreHelper03(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "fvapptwbijasscaiszjylpi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coestjmdicoviczrxbvwm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onUpdateButtonClick uses it, for the second update.
     */
    class KeyValueStoreHelper04(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "daucshnvjkrshvnywolom.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiayefkrzxeqxqksspzxzpbt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onQueryButtonClick uses it, for its lookup.
     */
    class KeyValueStoreHelper05(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "aaawkhtthoyavmgib.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlzwlaeqpolilcq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onPrefsUpdateButtonClick uses it, for its delete.
     */
    class KeyValueStoreHelper06(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "tyrvqkrzvvsgrniey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogvshlinhggmcqy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onFileMigrateClick uses it, for its insert.
     */
    class KeyValueStoreHelper07(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "akfjnavsqrqiwpqcq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cogifayguiwfygadtybrb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onWriteFileButtonClick uses it, for its insert.
     */
    class KeyValueStoreHelper08(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "dpqsxraxrdqcfqzoli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvjfiusafgpnpunvh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onPrefsUpdateButtonClick uses it, for its update.
     */
    class KeyValueStoreHelper09(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "uzpankakthrbtsv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxmljlrswhjdszpku"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onUpdateButtonClick uses it, for the first update.
     */
    class KeyValueStoreHelper10(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "xmttxwivegzzwxpuj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udklsqwppuntfggtt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onDeleteButtonClick uses it, for its lookup.
     */
    class KeyValueStoreHelper11(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "khckdxsckregmqapqrir.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnnwwcampcquncullmony"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onFileDeleteButtonClick uses it, through a variable named dbHelper02.
     */
    class KeyValueStoreHelper12(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "xlbdqcqdmotsuyklmpvcavxs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpexnfxcxostsgpalqheigbv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onInsertButtonClick uses it, for its insert.
     */
    class KeyValueStoreHelper13(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "ubgprvxyokfirwfdkrydbjlj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guoujlvemmrwzglvboac"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Only onUpdateButtonClick uses it, for its final delete.
     */
    class KeyValueStoreHelper14(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "gkrrwfmyyoibltgdqcl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshqwkvzpklqbwrg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


}

/*
 * Builds a menu screen whose nine clickable views each run a fixed sequence of side effects. Those
 * effects include moving or deleting files in the app's files and cache directories, writing
 * SharedPreferences entries, running parameterized SQL against eight single-table SQLite
 * databases, animating the clicked view, showing toasts and launching other activities in the same
 * package by class name. onCreate attaches every listener and then calls setupListView, which
 * chains through prepareDisplayText, setupEmptyView and logCurrentDate in that order. Each
 * database access opens its helper, runs one statement and closes both the database and the helper
 * in a finally block, so no connection is held between clicks. Short sleeps are handed to new
 * thread pools instead of running on the UI thread.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ListView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.profile2.NameData
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * A plain Activity. All per-click work runs synchronously in the click listener on the main
 * thread, except the sleeps submitted to executors.
 */
class MainMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout. Each findViewById result is
        // dereferenced without a null check, so a missing view would crash onCreate.
        setContentView(ResourceIds2.layout_main_menu)

        // Captured so the listener lambdas can hand the activity to the handler methods, which
        // take it as a parameter instead of using this.
        val activity = this

        findViewById<View>(ResourceIds.resId2131365269).setOnClickListener { view ->
            saveSharedPreference(activity, view)
        }

        findViewById<View>(ResourceIds.resourceId2131363644).setOnClickListener { view ->
            moveFileAndOpenScreen(activity, view)
        }
        // The view is kept in a local so the lambda can pass it to the handler. The lambda's own
        // view argument refers to the same object, because the listener is set on that view.
        val resourceId2131362074 = findViewById<View>(ResourceIds.resId2131362074)
        resourceId2131362074.setOnClickListener { view ->
            rotateAndOpenScreen(resourceId2131362074, activity, view)
        }

        val resourceId2131362075 = findViewById<View>(ResourceIds.resourceIdButton2)
        resourceId2131362075.setOnClickListener { view ->
            refreshRecords(resourceId2131362075, activity, view)
        }

        val resourceId2131362076 = findViewById<View>(ResourceIds.resId2131369418)
        resourceId2131362076.setOnClickListener { view ->
            runQueryAndOpenScreen(resourceId2131362076, activity, view)
        }
        val resourceId2131362077 = findViewById<View>(ResourceIds.resId2131367493)
        resourceId2131362077.setOnClickListener { view ->
            moveFileRotateAndOpen(activity, resourceId2131362077, view)
        }

        val resourceId2131362078 = findViewById<View>(ResourceIds.resourceId2131363722)
        resourceId2131362078.setOnClickListener { view ->
            updateStoredValues(activity, resourceId2131362078, view)
        }
        val resourceId2131362079 = findViewById<View>(ResourceIds.resId2131369465)
        resourceId2131362079.setOnClickListener { view ->
            insertRecordsAndOpen(activity, view)
        }
        val resourceId2131362092 = findViewById<View>(ResourceIds.resourceId2131366442)
        resourceId2131362092.setOnClickListener { view ->
            runDelayedAnimations(activity, resourceId2131362092, view)
        }
        // This one call runs all four steps: setupListView, prepareDisplayText, setupEmptyView and
        // logCurrentDate, each calling the next. It runs after every listener is attached.
        setupListView()

        // also returns the same NameData after the two assignments in its block.
        val nameData = NameData().also {
            it.firstName = "trBNTA897o4jFceBvXWE5LQ"
            it.lastName = "ebegjPWNwjBNc9"
        }

        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131953223), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * The call site passes the stored view as view and the clicked view as it, and both refer to
     * the same button. The file move happens before the rotation and the navigation.
     */
    private fun moveFileRotateAndOpen(
        activity: MainMenuActivity,
        view: View,
        it: View
    ) {
        // Both paths are fixed names inside app-private directories, so the move stays within
        // internal storage.
        val sourceFile = File(activity.filesDir, "nbibmqdyhsxxhzqrhvcjsr.txt")
        val targetFile = File(activity.cacheDir, "vzdnwtyhgughxscypscgjxzg.txt")
        try {
            // The exists check skips the move when there is no source. If the file disappears
            // between the check and the move, Files.move throws an IOException, which is caught
            // below.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites a target left by an earlier click instead of failing
                // because the file already exists.
                Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // A failed move is only logged, and the animation and navigation below still run.
            e.printStackTrace()
        }

        // rotation sets an absolute angle of 227 degrees. Once the view is at that angle, a second
        // click animates no further.
        view.animate().rotation(227f).setDuration(494).start()
        val intent = Intent()
        // The target is named by a string rather than a class reference, so renaming that activity
        // is not caught at compile time. startActivity would then throw ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.ZmjuefylejphtemydjnkitActivity")
        activity.startActivity(intent)
    }

    /**
     * Blocks the calling thread for 72 ms. It is only called from an executor task in
     * runDelayedAnimations, never on the UI thread.
     */
    private fun delay72Ms() {
        SystemClock.sleep(72)
    }

    /**
     * Shows two toasts, launches an activity and then moves a file. startActivity only queues the
     * launch, so the move after it still completes during this click.
     */
    private fun moveFileAndOpenScreen(
        activity: MainMenuActivity,
        it: View
    ) {
        // runOnUiThread runs the block immediately when already on the UI thread, as it is inside
        // a click listener. The second toast is therefore queued before the first.
        activity.runOnUiThread {
            showToastTwo(
                activity
            )
        }
        "wijVKpoUTRNj73cnV47kwIMuVYBLVr0dDSFiRrxpWUH1dOpTTr3X8WD0pZieUt7Wtn0vgN5kJHwW56LmYJV9J9zPfaP5iY9F5qb".replace(
            'u',
            'j'
        )
        activity.runOnUiThread {
            showToastOne(
                activity
            )
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.XknnxkxqnmvouiqzdzActivity")
        activity.startActivity(intent)
        // Same move-if-present pattern as moveFileRotateAndOpen, but with its own pair of file
        // names.
        val sourceFile = File(activity.filesDir, "okvrbqwxbxjaamxaexbc.txt")
        val targetFile = File(activity.cacheDir, "ijaydblhgjtrrszypdkvpyhr.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "Q0ugCFgE65cnkRyMNuVZlLc9n6HeG0lX2vRNf7vvfDdZvDgvugnhEyiqrZFPT3GE5kbdZe1YmHmkRINFvYo6CgCf34gijvmeKh8".replace(
            'w',
            'j'
        )
    }

    /**
     * Sleeps 68 ms. Only runQueryAndOpenScreen calls it, through a one-task thread pool.
     */
    private fun delay68Ms() {
        SystemClock.sleep(68)
    }

    /**
     * Toasts queue, so consecutive LENGTH_SHORT calls are displayed one after another rather than
     * overlapping.
     */
    private fun showToastOne(activity: MainMenuActivity) {
        Toast.makeText(
            activity,
            "pjwayngzyxbhdpbbhhepq",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Sleeps 54 ms. Only refreshRecords calls it, on an executor thread.
     */
    private fun delay54Ms() {
        SystemClock.sleep(54)
    }

    /**
     * Used only by updateStoredValues, which wraps the call in runOnUiThread.
     */
    private fun showToastThree(activity: MainMenuActivity) {
        Toast.makeText(
            activity,
            "qrnabbcdwxvumbfy",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Used by moveFileAndOpenScreen, whose call queues this toast ahead of showToastOne.
     */
    private fun showToastTwo(activity: MainMenuActivity) {
        Toast.makeText(
            activity,
            "zszgvoukptkpujgn",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Touches three databases in turn, each opened and closed in its own try/finally, with
     * preference writes and file handling in between. An SQLException from a statement stops every
     * step after that block's cleanup.
     */
    private fun insertRecordsAndOpen(
        activity: MainMenuActivity,
        it: View
    ) {
        // writableDatabase creates the database file and runs LogDbHelper.onCreate on first use,
        // so the table exists before the INSERT.
        val logDbHelper = LogDbHelper(activity)
        val logDb = logDbHelper.writableDatabase
        try {
            // The bound arguments fill the placeholders. Every click adds a new row, because id
            // autoincrements and name has no unique constraint.
            logDb.execSQL("INSERT INTO onhoalqpfqgpanxng (name, value) VALUES (?, ?)", arrayOf("hgfiqzeedopqdhaegnzcsy", "vzmttqqdkaxekagwfwqmiwbh"))
        } finally {
            // The database is closed before its helper, and both happen even when the insert
            // throws.
            logDb.close()
            logDbHelper.close()
        }
        val fileValue = File(activity.filesDir, "ijmhsrjjiyblggyyrd.txt")
        if (fileValue.exists()) {
            // delete reports failure through its boolean result rather than by throwing.
            fileValue.delete()
        }
        val prefs = activity.getSharedPreferences("sqkccdpnemjidusgjoll",
            Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk asynchronously. A
        // read on the same preferences sees the new state immediately.
        prefs.edit().putString("ppdnfbykrpcmhmtxd", "UaDdvCpwdvn87hNHVNGML7OSrDRaqNHsEOr").apply()
        val storedValue = prefs.getString("tymeershkfionoioog", "")
        val eventValue = File(activity.filesDir, "quwqwmnziaudljen.txt")
        // Opens the file when it exists and closes it again without reading
        try {
            var reader: FileReader? = null
            // The FileReader constructor throws FileNotFoundException, an IOException, if the file
            // vanishes after the exists check. The outer catch handles that case.
            if (eventValue.exists()) reader = FileReader(eventValue)

            // let runs only when a reader was opened, so a missing file skips the close.
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The second database in this method, opened only after the log database is closed.
        val recordDbHelper = RecordDbHelper(activity)
        val recordDb = recordDbHelper.writableDatabase
        try {
            recordDb.execSQL("INSERT INTO qwzussglnknvsyknlwzqty (name, value) VALUES (?, ?)", arrayOf("gfioidxdmtkalzhcxlycagm", "yblovbyqlbtpodg"))
        } finally {
            recordDb.close()
            recordDbHelper.close()
        }

        // startActivity returns at once, so the preference write and the query that follow still
        // run during this click.
        val intentValue = Intent()
        intentValue.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.MgkgxbypwbvpxevaActivity")
        activity.startActivity(intentValue)

        val otherPrefs = activity.getSharedPreferences("kensymhenalbmuopg",
            Context.MODE_PRIVATE)
        otherPrefs.edit().putString("ayeghodsjusgjamhrywvs", "xgtiaVhnGUt9AjfJIoprpMjUSdNqkG3r89yRL7XgiYzLPIX8LaBDe4fH2KUDipoLdY3TD2JOt8Q5aXHtwXVo5ztmmO41zhG8y4gehwfLR6t5tckX2vshHoEnaxhrovHyMD5HNcXasQEA3").apply()
        val otherStoredValue = otherPrefs.getString("nrlzpvcqptbwpywmljaeog", "")

        val entryDbHelper = EntryDbHelper(activity)
        val entryDb = entryDbHelper.writableDatabase
        try {
            // The cursor is closed immediately, so none outlives the database close in the finally
            // block.
            entryDb.rawQuery("SELECT * FROM urxcbaepqlgqcvbcamnazokfl WHERE name = ?", arrayOf("dzzdlmamhuyoujfnnpzv")).close()
        } finally {
            entryDb.close()
            entryDbHelper.close()
        }
    }

    private fun delay46Ms() {
        SystemClock.sleep(46)
    }

    /**
     * Writes one preference and starts a scale animation and an alpha animation on the view. Three
     * one-task thread pools each sleep on their own thread, so the handler returns without waiting
     * on them.
     */
    private fun runDelayedAnimations(
        activity: MainMenuActivity,
        resourceId2131362092: View,
        view: View
    ) {
        val currentMillis = Date().time.toString()
        val now = System.currentTimeMillis()
        // shutdown right after execute lets the queued sleep finish and then lets the pool's
        // threads end, so no pool survives past its task.
        Executors.newScheduledThreadPool(2).let { scheduler ->
            scheduler.execute { delay72Ms() }
            scheduler.shutdown()
        }
        val prefs = activity.getSharedPreferences("wxzovndsnqmnxchhynelxw",
            Context.MODE_PRIVATE)
        prefs.edit().putString("rxhngmgpukwdqlydkydvvs", "uSGBoen9KGKmacg8YuI31EMS4tU3MbO2osh0fuOAoUvu6lQ5f1T0HPF8ZwKA6mnvNmvvdnQtKOg49FfM7VNAqUgRU8UsidjV").apply()
        val storedValue = prefs.getString("kaynrioihctgmjxbehdsxwhbq", "")
        // scaleX and scaleY share the same factor, which keeps the view's aspect ratio. The
        // targets are absolute, so repeated clicks do not shrink the view further.
        resourceId2131362092.animate().scaleX(0.7795464f)
            .scaleY(0.7795464f).setDuration(356).start()
        Executors.newScheduledThreadPool(4).let { scheduler ->
            scheduler.execute { delay86Ms() }
            scheduler.shutdown()
        }
        // alpha is a different property from scale, so this fade runs alongside the scale
        // animation started above.
        resourceId2131362092.animate().alpha(0.6742406f).setDuration(95).start()
        Executors.newScheduledThreadPool(3).let { scheduler ->
            scheduler.execute { delay17Ms() }
            scheduler.shutdown()
        }
    }

    /**
     * Sleeps 18 ms. Only updateStoredValues calls it, through an executor.
     */
    private fun delay18Ms() {
        SystemClock.sleep(18)
    }

    /**
     * Fades the view, launches another activity, runs a lookup against ItemDbHelper's table, and
     * then fades the view further.
     */
    private fun runQueryAndOpenScreen(
        resourceId2131362076: View,
        activity: MainMenuActivity,
        view: View
    ) {
        // A second alpha animation later in this method targets the same property.
        // ViewPropertyAnimator cancels a running animation of a property when a new one targets
        // it, so the view ends at 0.02952975, not 0.410994.
        resourceId2131362076.animate().alpha(0.410994f).setDuration(772).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.QodqygzngnhskisnxxpygActivity")
        activity.startActivity(intent)
        val currentTimeMillis = Date().time.toString()
        val time = System.currentTimeMillis()
        val itemDbHelper = ItemDbHelper(activity)
        val itemDb = itemDbHelper.writableDatabase
        try {
            // The query uses a bound name argument. Its cursor is closed before the finally block
            // closes the database.
            itemDb.rawQuery("SELECT * FROM ponxawxhuhfjsoukezg WHERE name = ?", arrayOf("znahdfoeyepyodkbnsv")).close()
        } finally {
            itemDb.close()
            itemDbHelper.close()
        }
        // A pool of four threads serves a single task. shutdown lets it finish and then releases
        // the threads.
        Executors.newScheduledThreadPool(4).let { scheduler ->
            scheduler.execute { delay68Ms() }
            scheduler.shutdown()
        }
        "47wHIvMcYfapUAfUDpy8Jt1axiGSfQ7FGMo2OIErOBCEoIYyRZMw3MUkKhXaO0uyD7hdPKxPdTnUiNEf998DBymIGyaBwZh3SjLrQs6tpXonZmxKGlzmqn8v18wHVsbZto0ZnQc1h6BqgICVYXjFFpp4rxbRYG3LRuTRtyVcvABF8vmXeR".replace('l', 'h')

        resourceId2131362076.animate().alpha(0.02952975f).setDuration(381).start()
    }

    /**
     * Toasts, moves the view, writes two preference files and updates rows in two databases, with
     * rotation and fade animations interleaved.
     */
    private fun updateStoredValues(
        activity: MainMenuActivity,
        resourceId2131362078: View,
        view: View
    ) {
        activity.runOnUiThread {
            showToastThree(
                activity
            )
        }
        // The translations are absolute pixel offsets from the layout position (52, 105), so
        // repeated clicks leave the view in the same place.
        resourceId2131362078.animate().translationX(52f).translationY(105f).setDuration(305).start()
        val prefs = activity.getSharedPreferences("cwnzzieclethhonmeedye",
            Context.MODE_PRIVATE)
        prefs.edit().putString("tivhtjqbumsxumjytqz", "BZxXmgNbHaJFt0stbrmFniWFx0FJlrrUIGNbgVkIIcJDSrYTG0qm3DwcD62hgTBICd9ET2Un7XkAYhzIYK6Dk3pAaezCiy9NFGmowcEkpvTTLD7VU3McZdQCUUUP5jVjuCpytByIcH9FhaYSR87AJSn7pBJTLXI8Nt8s39Aj7AdsOOiI2").apply()
        val storedValue = prefs.getString("hakzeordmakpcci", "")
        Executors.newScheduledThreadPool(3).let { scheduler ->
            scheduler.execute { delay18Ms() }
            scheduler.shutdown()
        }
        val currentMillis = Date().time.toString()
        val now = System.currentTimeMillis()
        val settingDbHelper = SettingDbHelper(activity)
        val settingDb = settingDbHelper.writableDatabase
        try {
            // The UPDATE changes only rows whose name equals the second argument. If none match,
            // nothing changes and no error is raised, since execSQL returns no row count.
            settingDb.execSQL("UPDATE vxpqhttloufgyqzc SET value = ? WHERE name = ?", arrayOf("omqnpuhvossbggxuwrtutb", "lxunlhfqsctjvvdrw"))
        } finally {
            settingDb.close()
            settingDbHelper.close()
        }
        // The rotation and the earlier translation animate different properties, so both run
        // together.
        resourceId2131362078.animate().rotation(219f).setDuration(428).start()
        val otherPrefs = activity.getSharedPreferences("gsebxqwocfkuqjjuhtdri",
            Context.MODE_PRIVATE)
        otherPrefs.edit().putString("bardctoxezzloxzhqlcqpme", "9RzFJKjhDIJ5TJlN43VFc5pX6T4XOs7GBXXS61yGyCISjpFxhDlsFgeQOvRqAHmJN0CxFog0ZPxoSbCYtUUDPbVDJBbGfSMNdNTZRokpMfWprpuhWpjG2lhy1ABQJ8tYqBeIoLZtO6W4yqzGxHBb3OT6fRgJZV13aO9JdSrEbbqkaWoBvbE1rA5XB").apply()
        val otherStoredValue = otherPrefs.getString("ezuqcrfnwtrnvdx", "")
        // Only alpha changes here, so the rotation and the translation keep running.
        resourceId2131362078.animate().alpha(0.22415048f).setDuration(158).start()
        val valueDbHelper = ValueDbHelper(activity)
        val valueDb = valueDbHelper.writableDatabase
        try {
            // Same pattern as the settings update, against ValueDbHelper's own database file and
            // table.
            valueDb.execSQL("UPDATE lfhzcltxzugpubptsvt SET value = ? WHERE name = ?", arrayOf("xzijpzvlbuuyoidxshgwbooqe", "khmqjwiivjafnwvoj"))
        } finally {
            valueDb.close()
            valueDbHelper.close()
        }
    }

    /**
     * Creates a ListView with this activity as its context, then passes control to
     * prepareDisplayText.
     */
    fun setupListView() {
        val listView = ListView(this)
        listView.visibility = View.VISIBLE
        listView.isEnabled = true
        prepareDisplayText()
    }

    /**
     * Kotlin's uppercase uses the invariant locale, so the result does not depend on the device
     * language. The method then calls setupEmptyView.
     */
    fun prepareDisplayText() {
        "PGU4LlnzJrIjpXt5PKBAijtdHV5g02ztViWGX8BZeq3qJDmEN8neHlOcZ6SP25esaiY6sJVfZdPMskINbIZv3eUUyEIiSegFf8QC0AkBg5DEDbHDB6SlrZTAMdlgyw0q5EXigE7oCnbJcvqUuMm5u2ikU37dNXweGY5WFGTQ3Aq0".uppercase()
        setupEmptyView()
    }

    /**
     * Repeats the ListView setup from setupListView and then calls logCurrentDate, the last step
     * of the chain.
     */
    fun setupEmptyView() {
        val listView = ListView(this)
        listView.visibility = View.VISIBLE
        listView.isEnabled = true
        logCurrentDate()
    }

    /**
     * Date.toString formats the time in the device's default time zone. This method ends the chain
     * and calls nothing further.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        val dateString = date.toString()
    }

    /**
     * Sleeps 86 ms on an executor thread started by runDelayedAnimations.
     */
    private fun delay86Ms() {
        SystemClock.sleep(86)
    }

    /**
     * Sleeps 17 ms. It is the third executor task in runDelayedAnimations.
     */
    private fun delay17Ms() {
        SystemClock.sleep(17)
    }

    /**
     * Two executor sleeps, a fade, an UPDATE, a translation, a file deletion and a lookup query,
     * run in that order. Only the sleeps leave the UI thread.
     */
    private fun refreshRecords(
        resourceId2131362075: View,
        activity: MainMenuActivity,
        view: View
    ) {
        // A new three-thread pool serves a single task, and shutdown lets that task finish before
        // the pool's threads end.
        Executors.newScheduledThreadPool(3).let { scheduler ->
            scheduler.execute { delay46Ms() }
            scheduler.shutdown()
        }
        resourceId2131362075.animate().alpha(0.5332656f).setDuration(618).start()
        Executors.newScheduledThreadPool(2).let { scheduler ->
            scheduler.execute { delay54Ms() }
            scheduler.shutdown()
        }
        val currentMillisBefore = Date().time.toString()
        val nowBefore = System.currentTimeMillis()
        val imageDbHelper = ImageDbHelper(activity)
        val imageDb = imageDbHelper.writableDatabase
        try {
            // If no row has the given name, nothing changes. The statement does not insert a
            // missing row.
            imageDb.execSQL("UPDATE mpeueodlwfvrrwnd SET value = ? WHERE name = ?", arrayOf("vryqztibxjgqjdc", "ardhfjodapqiujz"))
        } finally {
            imageDb.close()
            imageDbHelper.close()
        }
        // The absolute offset is (78, 86) pixels, and it runs alongside the fade because it
        // animates different properties.
        resourceId2131362075.animate().translationX(78f).translationY(86f).setDuration(338).start()
        val file = File(activity.filesDir, "xfsnttwzjkhgxwtkanqma.txt")
        // The file is deleted only if it exists, so a missing file is not an error.
        if (file.exists()) {
            file.delete()
        }
        val cacheDbHelper = CacheDbHelper(activity)
        val cacheDb = cacheDbHelper.writableDatabase
        try {
            // The cursor is closed before the finally block closes the cache database and its
            // helper.
            cacheDb.rawQuery("SELECT * FROM xpklsisburhyrgfmxdoz WHERE name = ?", arrayOf("nyyjnteoozefoeheupidfbpvf")).close()
        } finally {
            cacheDb.close()
            cacheDbHelper.close()
        }
        val currentMillis = Date().time.toString()
        val now = System.currentTimeMillis()
    }

    /**
     * Math.max(226, 84) evaluates to 226. The method then writes one key to a private preference
     * file and reads a different key from it.
     */
    private fun saveSharedPreference(
        activity: MainMenuActivity,
        it: View
    ) {
        val maxValue = Math.max(226, 84)
        maxValue.toString()
        // MODE_PRIVATE makes the preference file accessible only to this app.
        val prefs = activity.getSharedPreferences("kwtucorijrrmgcajjsnwm", Context.MODE_PRIVATE)
        prefs.edit().putString("wvatgatriiimhvdwmkn", "uIgRehajGO94bCLYVU4QZITz8MyjrnKwSpgfVDzUmlVLFSBD96e8wkuotQkW0").apply()
        val value = prefs.getString("gputrtwjfcorzrizzwofe", "")
    }

    /**
     * Rotates and fades the clicked view around launching another activity. Both animations keep
     * running while the new screen opens.
     */
    private fun rotateAndOpenScreen(
        resourceId2131362074: View,
        activity: MainMenuActivity,
        view: View
    ) {
        // The rotation target is an absolute 143 degrees, and the later fade does not cancel it
        // because it animates alpha.
        resourceId2131362074.animate().rotation(143f).setDuration(501).start()
        "nqsk0ExxwyHuGYlDfY0ODj8o1IwVIxuZW7Sg9uYb2Wf".replace('s', 'q')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.HngdjqxfjawtfgzjActivity")
        activity.startActivity(intent)
        resourceId2131362074.animate().alpha(0.2838415f).setDuration(288).start()
    }

    /**
     * Schema version 1 with a null cursor factory. onCreate runs only when the database file does
     * not exist yet, and onUpgrade is empty, so raising the version would leave the schema
     * unchanged. runQueryAndOpenScreen uses it.
     */
    class ItemDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "guxabanknwgjkbcy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the table name. IF NOT EXISTS keeps the statement from failing
            // when the table is already present.
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ponxawxhuhfjsoukezg"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. refreshRecords runs its UPDATE through this
     * helper.
     */
    class ImageDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "pyjvlglcrfvtlwpaixvyyuadp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mpeueodlwfvrrwnd"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. insertRecordsAndOpen adds a row here after the log
     * insert.
     */
    class RecordDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "lpzxhofccxganohjnsfmkr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qwzussglnknvsyknlwzqty"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. updateStoredValues runs its second UPDATE here.
     */
    class ValueDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "yhkbsfvsmihambay.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lfhzcltxzugpubptsvt"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. It is the first database insertRecordsAndOpen
     * writes to.
     */
    class LogDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "abejxdgmyagxtilxxueezbhdw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "onhoalqpfqgpanxng"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. refreshRecords queries it after deleting its file.
     */
    class CacheDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "ycxkbtofyrvatggijd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xpklsisburhyrgfmxdoz"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. insertRecordsAndOpen queries it as its final step.
     */
    class EntryDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "onhnncxgycfvcvlzfaf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "urxcbaepqlgqcvbcamnazokfl"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. updateStoredValues runs its first UPDATE here.
     */
    class SettingDbHelper(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "yjnpsercmsuggqzmgrg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vxpqhttloufgyqzc"
            )
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

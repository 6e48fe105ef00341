/*
 * Turns each of sixteen buttons into a fixed run of local storage work, view animation and
 * activity launches. onCreate binds every button to one companion-object function, handing it the
 * activity and the clicked view, and then runs a short startup chain before showing a toast. The
 * handlers write, delete, read or move files in the app's private directories, put strings into
 * private SharedPreferences, and run SQL statements against small single-table databases whose
 * helpers are nested at the end. Each handler opens, uses and closes its own databases, so clicks
 * share nothing except what reaches disk.
 */
package com.syvotix.znxa.storage3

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
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import app.records9.PairRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Hosts the storage buttons and holds no fields of its own. The handlers live in the companion
 * object and receive this activity as a plain parameter, so no state is kept on the instance
 * between clicks.
 */
class StorageActionsActivity : Activity() {
    /**
     * setContentView has to run before any findViewById, because the ids are looked up in the
     * inflated layout; called earlier, the lookups return null and the setOnClickListener calls
     * throw a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResourceIds.layout_storage_actions)

        // Inside these lambdas this is the activity and view is the tapped button; several
        // handlers receive that same button twice, once as the view to animate or reveal and once
        // as pos.
        findViewById<View>(ResourceIds.update_row_and_launch_button).setOnClickListener { view ->
            updateRowAndLaunch(this, view)
        }

        findViewById<View>(ResourceIds.write_file_and_update_row_button).setOnClickListener { view ->
            writeFileAndUpdateRow(this, view, view)
        }

        findViewById<View>(ResourceIds.delete_row_and_show_view_button).setOnClickListener { view ->
            deleteRowAndShowView(this, view, view)
        }

        findViewById<View>(ResourceIds.save_file_and_launch_button).setOnClickListener { view ->
            saveFileAndLaunch(this, view, view)
        }

        // Argument order changes here: animateAndLaunch, deleteRowAndLaunch and animateAndQueryRow
        // take the view first and the activity second, and because the two types differ, a swapped
        // call fails to compile rather than misbehaving.
        findViewById<View>(ResourceIds.animate_and_launch_button).setOnClickListener { view ->
            animateAndLaunch(view, this, view)
        }

        findViewById<View>(ResourceIds.clear_row_and_launch_button).setOnClickListener { view ->
            clearRowAndLaunch(this, view)
        }

        findViewById<View>(ResourceIds.delete_row_and_launch_button).setOnClickListener { view ->
            deleteRowAndLaunch(view, this, view)
        }

        findViewById<View>(ResourceIds.run_db_actions_button).setOnClickListener { view ->
            runDbActionsAndLaunch(this, view, view)
        }

        findViewById<View>(ResourceIds.animate_and_query_row_button).setOnClickListener { view ->
            animateAndQueryRow(view, this, view)
        }

        findViewById<View>(ResourceIds.write_file_and_animate_button).setOnClickListener { view ->
            writeFileAndAnimate(this, view, view)
        }

        findViewById<View>(ResourceIds.update_row_and_rotate_button).setOnClickListener { view ->
            updateRowAndRotate(this, view, view)
        }

        findViewById<View>(ResourceIds.reset_file_and_update_row_button).setOnClickListener { view ->
            resetFileAndUpdateRow(this, view, view)
        }

        // moveFileToCacheAndLaunch, like updateRowAndLaunch, clearRowAndLaunch and
        // readFileAndLaunch, takes only the activity and one view.
        findViewById<View>(ResourceIds.move_file_to_cache_button).setOnClickListener { view ->
            moveFileToCacheAndLaunch(this, view)
        }

        findViewById<View>(ResourceIds.delete_file_and_launch_button).setOnClickListener { view ->
            deleteFileAndLaunch(this, view, view)
        }

        findViewById<View>(ResourceIds.save_prefs_and_insert_row_button).setOnClickListener { view ->
            savePrefsAndInsertRow(this, view, view)
        }

        findViewById<View>(ResourceIds.read_file_and_launch_button).setOnClickListener { view ->
            readFileAndLaunch(
                this,
                view
            )
        }

        // Runs synchronously on the main thread before the toast: startupTimestamp calls
        // logCurrentDate, which calls mathCalculations, which calls utilityFunction, so anything
        // slow added to that chain delays the first frame.
        startupTimestamp()

        // The three properties are assigned inside apply, which returns the same PairRecord once
        // the block has run.
        val record = PairRecord().apply {
            title =
                "3xMq4W5FeX8OYBQEf8ZxVn2InqIe1IZuxd2eT3EviZfdIvEsBmS5qGSADonkQ6hYwxbTIlA72Q7MmdlTdLMADYvJfkmyrIm3h6d7ePJx0Dtho7AdUpg9AjVBZ9RD6JDKQdxkaJRnOJr2LmylQLRkDbZpcSrfu8QnDR0g"
            author = "UUH4dfgMDwCgOm7e6oJbUWcOxwGj5fIUhEPm6OLkKFHmBNaLuFlbsjgGbbhAi0LXOSLixFI7WYNZjr9IQgReSYcHvktCF0OsBDoMVQDcSQ1VnSQ7xwJJXR8jziMvmKYaSiv4"
            description = "xy7saPKLxmPI3D1zba8TJO3Ajjcg7YiBXZG0xgPkUTONeVhfJbaY1XqGgpQaRFV5BZoRDrzx3jCfUEKtii4QLozgub47M9aONZD5jWmUmJZVdLR9grG96TRipuKmDx3PV0IXx4efL1w0bh4MLh3kRJg69LzJxW9fWR8fBJLjOUB"
        }

        // The toast text comes from a string resource, so it can be translated without touching
        // this code; it appears only after the chain above has returned.
        Toast.makeText(this, getString(StringResourceIds.startup_toast), Toast.LENGTH_SHORT).show()
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, then hands off to the next link of the chain.
     */
    fun startupTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()

        logCurrentDate()
    }

    /**
     * Takes its own fresh System.currentTimeMillis reading instead of reusing the caller's, so the
     * two moments may differ by a few milliseconds.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()

        mathCalculations()
    }

    /**
     * Squares the square root of 968.0: sqrt gives about 31.1127, and raising that to the power
     * 2.0 lands back at about 968.0, possibly off in the last bits because doubles are rounded.
     */
    fun mathCalculations() {
        Math.pow(Math.sqrt(968.0), 2.0)
        utilityFunction()
    }

    /**
     * Last link of the startup chain and calls nothing further; substring(0) yields the whole
     * literal, and Kotlin's uppercase() is locale-invariant, so the result does not depend on the
     * device language.
     */
    fun utilityFunction() {
        "U0OftDNS8aeVE9rtXajfI1Uf6HTg8k8USXWj85DsACEB3Wu4Q4ihyg87roaJ5wBm4E8yLaAse3Un6L0RD3RKEBnC3IeMNJ1xvPScjQFD4iaKXWXG8lXKHwWdYL2hD6Ic0WJdAeniPwZmRthmslHZhtTvAJulrngbP6PIYDiwu530TfeaOD6MI82IYI"
            .substring(0)
        "U0OftDNS8aeVE9rtXajfI1Uf6HTg8k8USXWj85DsACEB3Wu4Q4ihyg87roaJ5wBm4E8yLaAse3Un6L0RD3RKEBnC3IeMNJ1xvPScjQFD4iaKXWXG8lXKHwWdYL2hD6Ic0WJdAeniPwZmRthmslHZhtTvAJulrngbP6PIYDiwu530TfeaOD6MI82IYI"
            .substring(0)
            .uppercase()
    }

    // Click handlers and their helpers, wired up in onCreate.
    companion object {
        /**
         * Delayed callback of animateAndLaunch; it is posted to the main looper because changes to
         * a view belong on the main thread.
         */
        fun showAnimatedView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Delayed callback of resetFileAndUpdateRow, run 156 ms after it is posted.
         */
        fun showResetFileView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Delayed callback of savePrefsAndInsertRow, run 88 ms after it is posted.
         */
        fun showInsertedRowView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Delayed callback of deleteRowAndShowView, run 563 ms after it is posted.
         */
        fun showDeletedRowView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Delayed callback of animateAndQueryRow; the caller's lambda also resets alpha to 1 right
         * after this returns.
         */
        fun showQueriedRowView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Blocks only the thread it runs on for 98 ms; writeFileAndAnimate submits it to a thread
         * pool, so the main thread keeps going and the file write there does not wait for it.
         */
        fun sleepBeforeFileWrite() {
            SystemClock.sleep(98L)
        }

        /**
         * Blocks a pool thread for 17 ms; savePrefsAndInsertRow submits it after the insert has
         * already finished.
         */
        fun sleepAfterInsertRow() {
            SystemClock.sleep(17L)
        }

        /**
         * Blocks a pool thread for 76 ms; deleteRowAndShowView submits it and carries on with its
         * DELETE at once.
         */
        fun sleepAfterDeleteRowToast() {
            SystemClock.sleep(76L)
        }

        /**
         * Blocks a pool thread for 33 ms; moveFileToCacheAndLaunch submits it before the move,
         * which proceeds without waiting.
         */
        fun sleepBeforeFileMove() {
            SystemClock.sleep(33L)
        }

        /**
         * Blocks a pool thread for 90 ms while animateAndLaunch goes straight on to its launch.
         */
        fun sleepBeforeAnimatedLaunch() {
            SystemClock.sleep(90L)
        }

        /**
         * Blocks a pool thread for 59 ms after deleteRowAndLaunch has already deleted and
         * launched.
         */
        fun sleepAfterDeleteRow() {
            SystemClock.sleep(59L)
        }

        /**
         * Blocks a pool thread for 76 ms while runDbActionsAndLaunch starts its database work at
         * once.
         */
        fun sleepBeforeDbActions() {
            SystemClock.sleep(76L)
        }

        /**
         * Blocks a pool thread for 77 ms; deleteRowAndLaunch's DELETE runs in parallel with it.
         */
        fun sleepBeforeDeleteRow() {
            SystemClock.sleep(77L)
        }

        /**
         * Blocks a pool thread for 85 ms, submitted by animateAndLaunch after its launch call.
         */
        fun sleepAfterAnimatedLaunch() {
            SystemClock.sleep(85L)
        }

        /**
         * Shows a fixed literal rather than a string resource; callers reach it through
         * runOnUiThread, which runs it immediately when they are already on the main thread.
         */
        fun showResetFileToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "iqckaomehzqsqkcofmbt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by animateAndQueryRow between its fade and its second launch.
         */
        fun showQueryToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "wixwobuokgqhmeqispxjsk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called first thing in deleteRowAndShowView, before any storage work.
         */
        fun showDeleteRowToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "njdgweujrjkclprlt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts a translation to (91, 172) over 687 ms, schedules a reveal after 381 ms, adds a
         * rotation to 188 degrees over 832 ms, launches an activity, and finally retargets the
         * translation.
         */
        fun animateAndLaunch(view: View, activity: StorageActionsActivity, pos: View) {
            view.animate().translationX(91.0f).translationY(172.0f).setDuration(687L).start()
            Handler(Looper.getMainLooper()).postDelayed({
                showAnimatedView(
                    view
                )
            }, 381L)
            // view.animate() returns the same animator each time, and an animation on other
            // properties runs alongside the ones already going, so this rotation plays together
            // with the translation above.
            view.animate().rotation(188.0f).setDuration(832L).start()
            // execute queues the sleep on a pool thread and shutdown lets it finish without
            // waiting for it, so the launch below happens at once, not 90 ms later.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepBeforeAnimatedLaunch() }
            service.shutdown()

            val intent = Intent().apply {
                // Explicit intent by class name inside this package; if no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FtdiftaejrnkhgmvfabvhakActivity")
            }
            activity.startActivity(intent)

            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute { sleepAfterAnimatedLaunch() }
            service1.shutdown()
            // Starting a translation again cancels the running one for the same properties, so the
            // view ends at (57, 182), reached in 392 ms from wherever the first animation had got
            // to.
            view.animate().translationX(57.0f).translationY(182.0f).setDuration(392L).start()
            "C2kX5u1nfn7PTJXlB7Pq1MS5rEQwQJFjDhvC2LyxtrknMMRQEdGR3jY8M8sMRBSqeDZKkST6Eg9IJhwY91uzQyfX9e32ugXieXSBq7j8p1zcGhPaX9"
                .substring(0)
            "C2kX5u1nfn7PTJXlB7Pq1MS5rEQwQJFjDhvC2LyxtrknMMRQEdGR3jY8M8sMRBSqeDZKkST6Eg9IJhwY91uzQyfX9e32ugXieXSBq7j8p1zcGhPaX9"
                .replace('m', 'd', false)
        }

        /**
         * Overwrites one private file, rotates the view, deletes a second file, launches an
         * activity and stores a preference, in that order; an IOException from the write is
         * printed and the rest still runs.
         */
        fun saveFileAndLaunch(activity: StorageActionsActivity, view: View, pos: View) {
            Math.max(998, 772)
            998.toString()
            val file = File(activity.filesDir, "ncrssynvlcuekubwcyhuorxqv.txt")
            try {
                // FileWriter(file) truncates existing content, so after each click the file holds
                // exactly this literal; use closes the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("yyzfOxUHXBzlcLTSa8MP66u25mE7X1ZfL88Y3g")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().rotation(225.0f).setDuration(215L).start()
            val oldFile = File(activity.filesDir, "asvotatykvnsqcaj.txt")
            // The second file is deleted only if present, so on a repeat click there is nothing
            // left to remove and the step does nothing.
            if (oldFile.exists()) {
                oldFile.delete()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YshetuzkvevjiexkwxgdxkcActivity")
            }
            activity.startActivity(intent)

            // MODE_PRIVATE keeps the preferences file readable only by this app; apply updates the
            // in-memory map at once and writes to disk in the background, so a crash right
            // afterwards may lose the value.
            val prefs = activity.getSharedPreferences("czfbvsktnbtqvdjmiy", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "wjrijqqpciolwbaxkatm",
                    "a8iD8oiYv3oVSGbukHxMSUCQrzqoMBoIYfooZRHmPEfMvwOWEPtlXY5glYVAJ6CuZrCNwvivJYmKRAy1zA3ao94AtQS8eCgTEGtWu3xsJSezPlpX721FoxMEcootUxNLHihPGnwz5rLKWzxbCVbFbbDyeX2TXyciT52f3cH6"
                )
                .apply()
            // Reads a key different from the one written above, so it sees only what some other
            // write stored under that key, else the given default.
            prefs.getString("yjizomupkbtgkgppzkqq", "")
        }

        /**
         * Schedules a reveal at 594 ms that also restores full opacity, shrinks the view, stores
         * two preferences, queries one database and launches the same activity twice.
         */
        fun animateAndQueryRow(view: View, activity: StorageActionsActivity, pos: View) {
            "D80BVj3bEwDJKBtNG8R5d0mRRZGTj7zumRWoGnYfK66vbWBPoFegrLpzFMI0lxpIWOdszXPyuriOyyWSGjGeHIV4SERDoh92aSH0iXgWz3oZBRTjEjt1NAMY3tLbFpiBLRINoJK7O6zoE6GmSSxQBAwPP"
                .substring(0)
            "D80BVj3bEwDJKBtNG8R5d0mRRZGTj7zumRWoGnYfK66vbWBPoFegrLpzFMI0lxpIWOdszXPyuriOyyWSGjGeHIV4SERDoh92aSH0iXgWz3oZBRTjEjt1NAMY3tLbFpiBLRINoJK7O6zoE6GmSSxQBAwPP"
                .replace('z', 'e', false)

            // The delay is longer than the 167 ms fade started later in this call, so, unless the
            // steps between take several hundred milliseconds, alpha = 1f lands after the fade has
            // ended and is not overwritten by it.
            Handler(Looper.getMainLooper()).postDelayed({
                showQueriedRowView(
                    view
                )
                view.alpha = 1f
            }, 594L)
            // Scales both axes by the same factor, so the view keeps its aspect ratio at about a
            // third of its size; scaling is about the view's pivot, its center by default.
            view.animate().scaleX(0.32568634f).scaleY(0.32568634f).setDuration(220L).start()

            val prefs = activity.getSharedPreferences("mhyfflwwbmgkaekxpl", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "ieftspznziufhtfzqnxb",
                    "RBrOHSw8ofdSyBixFUUXLaKa3BrGMvigx8EPtrvL1vTWFuwjDvrTJYGL87ETFLWNWN1m83bCvMNcdgj06"
                )
                .apply()
            prefs.getString("jxxvdlihzhahvnsjmn", "")

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.MelvhmnlpueaqoqagynwnActivity")
            }
            activity.startActivity(intent)

            // writableDatabase opens the file, creating it and its table through onCreate on first
            // use; all of this runs on the main thread.
            val helper = RecordsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The name is bound as an argument, so its characters are matched literally; the
                // cursor is closed right away, before the database and helper are closed in
                // finally.
                db.rawQuery(
                    "SELECT * FROM grvdrixsbbqmtkvcwelsaq WHERE name = ?",
                    arrayOf("slxtcqkkibkfwdjsyghm")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            val prefs1 = activity.getSharedPreferences("bmpqdnnnqjahwfzbpl", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString(
                    "yqnfozrmjurroswzonw",
                    "mF8SwEo2oWeXTAiluPHwkVW3ZN4SLVVy6pWej3h78kxrYQQ1EFVRAaYwoLlCF9F2cqHLNhiwlWpu61Y4JgZOlr20MT7U"
                )
                .apply()
            prefs1.getString("ivzlnhxobaacjncdeff", "")

            // The view is at about 0.6% opacity, nearly invisible, from the end of this fade until
            // the delayed callback gives it its alpha back.
            view.animate().alpha(0.0063494444f).setDuration(167L).start()

            // Already on the main thread from the click, runOnUiThread runs the toast immediately
            // rather than posting it.
            activity.runOnUiThread { showQueryToast(activity) }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.MelvhmnlpueaqoqagynwnActivity")
            }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this
            // task to the front instead of stacking another; the first launch above has just
            // started that same activity.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Launches first, then opens a reader on a private file and closes it again; it returns
         * early when the file is missing or cannot be opened.
         */
        fun readFileAndLaunch(activity: StorageActionsActivity, pos: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.AukeyhvbmditwhkgbltrswvlqyActivity")
            }
            activity.startActivity(intent)

            val file = File(activity.filesDir, "htqriompzumnskvcclw.txt")
            val reader: FileReader? = try {
                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, so a file removed between the exists check and the open lands in
                // the catch and returns.
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            // A missing file gives null here and the method stops, leaving nothing to close.
            if (reader == null) {
                return
            }
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches the activity before touching the database, so the DELETE below still runs on
         * this thread while the launch is pending.
         */
        fun clearRowAndLaunch(activity: StorageActionsActivity, pos: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.SuahkxawaggfzgcfeyebffoActivity")
            }
            activity.startActivity(intent)

            val helper = StatsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Removes every row whose name matches, since name has no uniqueness constraint;
                // no match deletes nothing and raises no error.
                db.execSQL(
                    "DELETE FROM uvmizmxiwterzlsiweka WHERE name = ?",
                    arrayOf<Any?>("ihboywrcorbrqvivtlod")
                )
            } finally {
                // finally closes the database and helper even when execSQL throws an SQLException,
                // which still propagates to the click listener.
                db.close()
                helper.close()
            }
        }

        /**
         * Deletes one private file if present, launches an activity twice, the second time with
         * REORDER_TO_FRONT, and rotates the view to 121 degrees.
         */
        fun deleteFileAndLaunch(activity: StorageActionsActivity, view: View, pos: View) {
            val file = File(activity.filesDir, "pnwxgrqxndodmqyokdbtsvqqr.txt")
            if (file.exists()) {
                file.delete()
            }
            Math.max(224, 610)
            224.toString()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PhgeolakduxrkxnhxswcubmnbxActivity")
            }
            activity.startActivity(intent)

            "swzKQa993MKvvzbEC7iloIjmik9MBw2qaJuVna0J6Ul9PKyAdoeRePDdIN3h7s0pQok6dL7CF04KZEvLNDDl3RnefqRWfZtuSuiDyHMRlBfGFx4cWGTreNJurOBSiYoFuQJDmocriER2yIR0BOCsllxFqzqRfWBau455rOTZDuyIdc38Mvrpr852ivc4"
                .substring(0)
            "swzKQa993MKvvzbEC7iloIjmik9MBw2qaJuVna0J6Ul9PKyAdoeRePDdIN3h7s0pQok6dL7CF04KZEvLNDDl3RnefqRWfZtuSuiDyHMRlBfGFx4cWGTreNJurOBSiYoFuQJDmocriER2yIR0BOCsllxFqzqRfWBau455rOTZDuyIdc38Mvrpr852ivc4"
                .replace('v', 's', false)

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PhgeolakduxrkxnhxswcubmnbxActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            Math.max(331, 24)
            331.toString()
            // Rotation targets an absolute angle: a second click animates from 121 to 121 degrees,
            // so the button only turns visibly on its first click.
            view.animate().rotation(121.0f).setDuration(178L).start()
        }

        /**
         * Deletes a file, toasts, launches an activity, stores a preference, updates one row,
         * schedules a reveal at 156 ms, stores a second preference and scales the view.
         */
        fun resetFileAndUpdateRow(activity: StorageActionsActivity, view: View, pos: View) {
            val file = File(activity.filesDir, "mkewbfbhtfkuccdhcz.txt")
            if (file.exists()) {
                file.delete()
            }

            activity.runOnUiThread { showResetFileToast(activity) }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.NljgipmxneqtmtcxfoofiwjgtActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("gvqtttbebbeqgjkynkiptuxm", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "ffrqisivgnwnsvgcihhvemjqe",
                    "BNWcE4HSRsRD8kmnEdTjkNLKO4b5YPS58w23GztEK4oImH4NU1eZHNNGCESBQFxXwCiciveTwBt6ze4GpWwWuvutAKJQ11h24Ta1bGUojTNAdVqAq4w6ETq0PaSfKoijLkrkUGC5E2fazxwcYMHdzlFxFjUUVY647UJZ2BYL8jAa3YWrfAQovKsmPnxpKNrsglH"
                )
                .apply()
            prefs.getString("iuqvcysngixkrnqoujddi", "")

            val helper = NotesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows already present with that name; on a freshly created
                // table it matches nothing and adds no row.
                db.execSQL(
                    "UPDATE rfwxylvfoqrlmycq SET value = ? WHERE name = ?",
                    arrayOf<Any?>("svzhqbxukbcdnip", "hvxjysayxgpotxrby")
                )
            } finally {
                db.close()
                helper.close()
            }

            // The callback can run only after this handler returns, since both use the main
            // looper; the 156 ms count starts here, after the database work.
            Handler(Looper.getMainLooper()).postDelayed({
                showResetFileView(
                    view
                )
            }, 156L)
            Date().time.toString()
            System.currentTimeMillis()

            val prefs1 = activity.getSharedPreferences("yfejdqzaxwqdegpo", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString(
                    "ylmnxgofyhveiwsi",
                    "xqbgZ6DwN2p7w3cCF3tg6K8c1E5E5VwdyCgiuRZYxMf9kkeV7mdUyf3gHkZbR8KDWk8xyCamJ4pA7G4NHv9Lz9x2MGY4whL5PvSrzNMvqIoQ"
                )
                .apply()
            prefs1.getString("jwvyezgflpuwnyzckwcj", "")

            // Scales to about 69% over 747 ms; on a repeat click the animation starts from the
            // value already reached, so nothing visibly changes.
            view.animate().scaleX(0.69172466f).scaleY(0.69172466f).setDuration(747L).start()
        }

        /**
         * Updates one row, stores a preference, rotates the view to 59 degrees over 944 ms and
         * stores a second preference, with no activity launch.
         */
        fun updateRowAndRotate(activity: StorageActionsActivity, view: View, pos: View) {
            val helper = EventsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Both values are bound in placeholder order, value first and name second;
                // swapping them would write the name string into value and match rows by the other
                // string.
                db.execSQL(
                    "UPDATE qaejpbeylhgezkmzyekrdl SET value = ? WHERE name = ?",
                    arrayOf<Any?>("eurvrrgupmbsqdyqfhaxjey", "qgljflqvffttdtq")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Each handler uses its own preferences file name, so the two apply calls here
            // schedule writes to two separate files.
            val prefs = activity.getSharedPreferences("dhcbawibwdgcqxjrjhthhhu", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "sucpvevceivnqie",
                    "FDoE41sImM2txzcsCFzDyM75jrcukNs6gfOb0ZQ8Jl7GyMKIfHGUetmpEIhnLIDjOFO35OGiZrCX55w7uKtHa7FkN8ZB4lM4elesL1oiCGomKOiC2VBAkEklmzQL08uCJUzQ4kQS5c83QbP3Z6zBXKtKwWMQZtlcXVdpkHEAcspxDm"
                )
                .apply()
            prefs.getString("jzvcbjuefuezdwicxadmaelfm", "")

            Math.max(983, 89)
            983.toString()

            view.animate().rotation(59.0f).setDuration(944L).start()

            val prefs1 = activity.getSharedPreferences("lwgfbqzcwyrtmyutmcj", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString(
                    "itvlgexvwtlpfnzoe",
                    "neYXrGvRxcPdBddUet9ge5rMgpnxScfpmBCtuOrxURCRPlwnWkKnC6T3Xlzvoas39CPCP8upgyeQcGFlRMCgEjgZJQJ8GDdpDqTtSFsPvF8xdcZbyPGJoGod0RKmOMUGmqi8BrViYvutkGAHGG0sFeeuZ19vRxgjx3l9V"
                )
                .apply()
            prefs1.getString("bmjbdigoixwofemv", "")
        }

        /**
         * Moves one private file into the cache directory, launches an activity, deletes rows in
         * one database and brings the same activity to the front again.
         */
        fun moveFileToCacheAndLaunch(activity: StorageActionsActivity, pos: View) {
            "aRtpw9YROJKOGFdoi8vt6orCTkS8zJaZG".substring(0)
            "aRtpw9YROJKOGFdoi8vt6orCTkS8zJaZG".replace('i', 'u', false)

            // The 33 ms sleep runs on a pool thread and shutdown returns at once, so the move
            // below does not wait for it.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepBeforeFileMove() }
            service.shutdown()

            val file = File(activity.filesDir, "tqsteltifaugyjjjffrcjpaj.txt")
            // The system may clear the cache directory when storage runs low, so the moved file is
            // not guaranteed to stay there.
            val cacheFile = File(activity.cacheDir, "givivgybdcrqahomjjvcs.txt")
            try {
                if (file.exists()) {
                    // java.nio.file is available on Android from API level 26; REPLACE_EXISTING
                    // lets a later move overwrite an earlier moved copy instead of throwing
                    // FileAlreadyExistsException.
                    Files.move(
                        file.toPath(),
                        cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed move leaves the source file where it was and only prints the trace; the
                // launch and the DELETE below still run.
                e.printStackTrace()
            }

            "CEH9pjSrcF49fIrA4icEZBm6D5vsdTPqapHxWLNv2YBIpBKncpuMmAKJNiei7kisGsvgyrSYgRHhCewRJjpEKaFSn6aF47sC4QxK4CWmpS9p90DOwyoJ1P5dekYG7lbWG1RCuNmaBrW"
                .substring(0)
            "CEH9pjSrcF49fIrA4icEZBm6D5vsdTPqapHxWLNv2YBIpBKncpuMmAKJNiei7kisGsvgyrSYgRHhCewRJjpEKaFSn6aF47sC4QxK4CWmpS9p90DOwyoJ1P5dekYG7lbWG1RCuNmaBrW"
                .replace('a', 'o', false)

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.AnuclrlvdrerdqrdiwoActivity")
            }
            activity.startActivity(intent)

            val helper = ItemsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM bauymuheuonlperalatnb WHERE name = ?",
                    arrayOf<Any?>("dzqtitgqqvllxrplpyyqnqkd")
                )
            } finally {
                db.close()
                helper.close()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.AnuclrlvdrerdqrdiwoActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Fades the view to about 64% opacity, deletes rows, launches an activity, translates the
         * view and stores a preference; neither pool sleep holds up any of these steps.
         */
        fun deleteRowAndLaunch(view: View, activity: StorageActionsActivity, pos: View) {
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleepBeforeDeleteRow() }
            service.shutdown()

            // Target alpha 0.6445716f is about 64% opacity, reached over 401 ms from the current
            // value.
            view.animate().alpha(0.6445716f).setDuration(401L).start()

            val helper = UsersDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM covjjyywfrqxtoksrydsbqp WHERE name = ?",
                    arrayOf<Any?>("zxxjsjkvumytbmkaegrh")
                )
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.CnmmwxarlrwhqykdpzbActivity")
            }
            activity.startActivity(intent)

            // Translation values are pixel offsets from the view's laid-out position, so (172,
            // 198) moves it right and down by those amounts whatever the screen density.
            view.animate().translationX(172.0f).translationY(198.0f).setDuration(323L).start()

            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute { sleepAfterDeleteRow() }
            service1.shutdown()

            "ZR4ZCgUfVCfSYhll2K0fiLqiLMuF07FpLXXiLmpqO0G93GzEXBGtYP0eIMD6OBZ5dkje3bQdiA6geU4J1JFEWTDvgj3C9mpzmMDXYFCaDZHNRSsFjBLSSdu5MBhvS5Mje0Kr"
                .substring(0)
            "ZR4ZCgUfVCfSYhll2K0fiLqiLMuF07FpLXXiLmpqO0G93GzEXBGtYP0eIMD6OBZ5dkje3bQdiA6geU4J1JFEWTDvgj3C9mpzmMDXYFCaDZHNRSsFjBLSSdu5MBhvS5Mje0Kr"
                .replace('k', 'd', false)

            val prefs = activity.getSharedPreferences("jqpcfrzlklpmsbtoukdn", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "wavgkymiuqwkezxl",
                    "HRdaJifMJz8stRuw3XiTy9R6iFTMFJPGgwAwLKENiAfOMYSTk9Ai0vUJ0Uux2cxKb8Vup4sNiBIqFJb4T192yIQFe"
                )
                .apply()
            prefs.getString("uyrpmrzrixjzypbsd", "")
        }

        /**
         * Toasts, stores a preference, deletes rows in one database, then reveals the view 563 ms
         * later.
         */
        fun deleteRowAndShowView(activity: StorageActionsActivity, view: View, pos: View) {
            activity.runOnUiThread { showDeleteRowToast(activity) }

            val prefs = activity.getSharedPreferences("jxpackqwostrhfwszve", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "noluabeqvztqeoxxwgrhubez",
                    "GCCZ5UfPY9fkbkJmSIWLm0koD3SGhA6j8vzjK3LySmuEEWMjjtbnz6J3BoHorocccaybuI8WYPxdBXxnKtm5tAZ4Ed8PFiLtVQpg3coOM6aJtirTTi"
                )
                .apply()
            prefs.getString("ckemptrsdvwgtxxtjbk", "")

            Date().time.toString()
            System.currentTimeMillis()

            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleepAfterDeleteRowToast() }
            service.shutdown()

            "5PIuSwXqGxylIRAhqMtgm36VVjw4MLb8sitr6SnvpB1l4qhQGYoHy6EaxcF18hCMxiRkX0CgcD3cSNyN6zVV".substring(0)
            "5PIuSwXqGxylIRAhqMtgm36VVjw4MLb8sitr6SnvpB1l4qhQGYoHy6EaxcF18hCMxiRkX0CgcD3cSNyN6zVV".replace('h', 'x', false)

            val helper = ConfigDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM klgjmycspfvbddwc WHERE name = ?",
                    arrayOf<Any?>("ukjysbuituolvgn")
                )
            } finally {
                db.close()
                helper.close()
            }

            // The reveal is posted only after the DELETE has finished, so the 563 ms count starts
            // once the database work is done.
            Handler(Looper.getMainLooper()).postDelayed({
                showDeletedRowView(
                    view
                )
            }, 563L)
        }

        /**
         * Works on three separate databases one after another, each opened and closed before the
         * next: a query, a DELETE and an INSERT, then launches an activity.
         */
        fun runDbActionsAndLaunch(activity: StorageActionsActivity, view: View, pos: View) {
            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleepBeforeDbActions() }
            service.shutdown()

            val helper = CacheDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // If this query throws, finally still closes this database, but the exception
                // leaves the method, so the other two databases and the launch are skipped.
                db.rawQuery(
                    "SELECT * FROM pohlkwprngbuwknkjhwuoo WHERE name = ?",
                    arrayOf("pnyuockabwfbhuphfmkwb")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            val prefs = activity.getSharedPreferences("kuetxggeqjfzdeexkwpizat", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "mgxzveppdazcpmzni",
                    "nR4OIPtl2k7AwydxQD8q9MZOlVZPyrLhaxm"
                )
                .apply()
            prefs.getString("crgtgbdziqfbthmbbg", "")

            val helper1 = QueueDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL(
                    "DELETE FROM xncjjmjqnreampzfgtstt WHERE name = ?",
                    arrayOf<Any?>("txurxmdmvtmulvgzpyjrqs")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // The rotation starts between the DELETE and the INSERT; both statements run on the
            // main thread, so slow database work can delay animation frames.
            view.animate().rotation(107.0f).setDuration(166L).start()

            val helper2 = LogsDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Each click adds a new row even when the same name and value already exist; with
                // AUTOINCREMENT the first two clicks on a fresh table get ids 1 and 2, and SQLite
                // never reuses an id after deletes.
                db2.execSQL(
                    "INSERT INTO onriccxksmdksvplqy (name, value) VALUES (?, ?)",
                    arrayOf<Any?>(
                        "kjpetnrpbocqbtudkoeubrgp",
                        "tgowcxxaknwejydtq"
                    )
                )
            } finally {
                db2.close()
                helper2.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.JqidjjglwarwjebyActivity")
            }
            activity.startActivity(intent)

            Math.max(539, 827)
            539.toString()
        }

        /**
         * Overwrites a private file, translates the view, then updates one row; a failed write is
         * printed and the update still runs.
         */
        fun writeFileAndUpdateRow(activity: StorageActionsActivity, view: View, pos: View) {
            val file = File(activity.filesDir, "jtlyhvntvrouvva.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write(
                        "8QMAnnMeazxWlZKlTzxPk"
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(273, 214)
            273.toString()
            // Animates to translation (110, 193) over 644 ms while the update below runs on the
            // same thread.
            view.animate().translationX(110.0f).translationY(193.0f).setDuration(644L).start()

            val helper = GroupsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE mgvkushtlgcyyuo SET value = ? WHERE name = ?",
                    arrayOf<Any?>("bqyazxsuvggxqnfafwj", "ogaccjwoevifekuswwebfrz")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Queues a 98 ms sleep on a pool thread, overwrites a private file, launches an activity,
         * scales the view and stores a preference.
         */
        fun writeFileAndAnimate(activity: StorageActionsActivity, view: View, pos: View) {
            Math.max(911, 64)
            911.toString()

            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepBeforeFileWrite() }
            service.shutdown()

            // The write runs alongside sleepBeforeFileWrite, not after it, because execute returns
            // as soon as the task is queued.
            val file = File(activity.filesDir, "oojfuggbdcycucochtg.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write(
                        "V1Rs4DV1JNd12arQq9Qfk4b6ipyoew17sH3WyMLj0jOdenU2V91aabwIBDJdggMlXRgDdPV5k"
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZposdnkatqtjbxlaaewdwxehActivity")
            }
            activity.startActivity(intent)

            view.animate().scaleX(0.9310545f).scaleY(0.9310545f).setDuration(885L).start()

            val prefs = activity.getSharedPreferences("nxjinejyqzlacrgkcymr", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "vcrvkctnfluvcuziqgnd",
                    "LSR0IIzgOXd6ql6mvvF9HVEQ5RXURGgS7po6aOL2gDWkwvS3qfL4YaNQkroBuenVV2a5Xu7jreAHHdMr6obXG0EBXenSPrVDcOKLPveXGRk99KyVPg6ifwJyP9u9F3Af2nCgJCRVlCzrYT1V4Q08dPdqCCusMzaLZbMXNL2WPm5untYsNqTXni"
                )
                .apply()
            prefs.getString("lhalcwefzfvtpahsnpesq", "")
        }

        /**
         * Stores a preference, updates one row and launches an activity; it animates nothing.
         */
        fun updateRowAndLaunch(activity: StorageActionsActivity, pos: View) {
            val prefs = activity.getSharedPreferences("cpbzctmnikmbombhux", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "ktcjusnoqdsrxynobjc",
                    "jcKyfzQPsFF5jFB23HbDEpWJbfMTm5m9rTEwjncNZQhcicU0dK7PAihnvZyg1jP8omMkNXO7uZ9ZcLXvOqpJrHMk2nT10uLwjGoKeoykhR7qFGj0H3IJsKPZfclz2IqUPGe7g7XgqSwLhn9smYAxFrW3UnhnodH9szOaNivf9l8fiyQ9STzgs2itsnHyO9"
                )
                .apply()
            prefs.getString("uvpvoebopusboecvgzhrxmarw", "")

            Date().time.toString()
            System.currentTimeMillis()

            val helper = SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE genuywaqhspykstow SET value = ? WHERE name = ?",
                    arrayOf<Any?>("bhvuvyfwxvoiwgkeey", "fmriqqjinbbeuzqhlvssvngs")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Launched last, so the row update above has already been committed when the new
            // activity starts, since execSQL outside a transaction commits on its own.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.HljsgbxuameingboActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Stores a preference, inserts one row, reveals the view after 88 ms, rotates and shrinks
         * it, and stores a second preference.
         */
        fun savePrefsAndInsertRow(activity: StorageActionsActivity, view: View, pos: View) {
            val prefs = activity.getSharedPreferences("gxfrwpoitfnqvuob", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "nedjhxtfefjledgcgaeqc",
                    "kdQERAPNWz3Qb6IYfjEwe9pqC9boSoVZiUCEZqLLcwI8LmuVAIkj9GXaIww1nfqvCusv49DUKIenDwqGXCVNNJwHF8E2xQxGf9s3VagzrxAoRQ1NBADRPFGkvlsLjq9zamrzeIvHnTMYLLLXFgEQ7blqVHMSare80MG6UIEWGBSJbcqj1WwFogVUsHHoUOxQL7v88"
                )
                .apply()
            prefs.getString("amgmoxccxziotnkxgytgrrc", "")

            val helper = TokensDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO yhczufhlednihuhsckqfpg (name, value) VALUES (?, ?)",
                    arrayOf<Any?>("wiuthfunfgzezwb", "bllwydygnjeubqtnzrgy")
                )
            } finally {
                db.close()
                helper.close()
            }

            // 88 ms is shorter than both animations started just below, so the view becomes
            // visible while it is still rotating and shrinking.
            Handler(Looper.getMainLooper()).postDelayed({
                showInsertedRowView(
                    view
                )
            }, 88L)
            // The rotation to 124 degrees over 385 ms and the scale below, to about 32% over 214
            // ms, run together because they animate different properties.
            view.animate().rotation(124.0f).setDuration(385L).start()

            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleepAfterInsertRow() }
            service.shutdown()

            view.animate().scaleX(0.3194611f).scaleY(0.3194611f).setDuration(214L).start()

            val prefs1 = activity.getSharedPreferences("aiveznpdghvkumqvcpwunes", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString(
                    "bsztmiguphlvuacrjtcg",
                    "TM8EKDRU4frbkvWNqT3XP8kowMiibtoYGdVK1NO8COh2kKdpJCU7gCmfF0uie03b8qERvkIRqLtHWSqx3xg5z602r8ZIXz41A7z6jH2WI05PnzGhS4vTXOjeU"
                )
                .apply()
            prefs1.getString("ijvulcalyhbmhrplwgavpp", "")
        }
    }

    // Each helper owns one database file holding a single name/value table.
    class ItemsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "myljokqlntvbwbpbicn.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet, on the first writableDatabase call;
         * the table name goes through String.format because SQL placeholders bind values but not
         * table names.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bauymuheuonlperalatnb"
                )
            )
        }

        // Only one schema version exists, so there is nothing to migrate.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in runDbActionsAndLaunch; the table created below must keep the name that
     * statement uses, or it fails with no such table.
     */
    class LogsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "opvxybvroorlfifb.db", null, 1) {
        /**
         * id is filled in by SQLite on insert, which is why the INSERT statements list only name
         * and value.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "onriccxksmdksvplqy"
                )
            )
        }

        /**
         * The constructor passes version 1; SQLiteOpenHelper calls this method only when that
         * number is raised, and with an empty body the existing table would stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in resetFileAndUpdateRow.
     */
    class NotesDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "piqlzrgunksztygm.db", null, 1) {
        /**
         * name and value are plain TEXT without NOT NULL, so a null in an argument array would be
         * stored as SQL NULL.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rfwxylvfoqrlmycq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in animateAndQueryRow.
     */
    class RecordsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ntbrgtnzlybhwycw.db", null, 1) {
        /**
         * CREATE TABLE IF NOT EXISTS makes this statement harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "grvdrixsbbqmtkvcwelsaq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in deleteRowAndLaunch.
     */
    class UsersDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "umaxlrrtqkltsprhoaxzspo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "covjjyywfrqxtoksrydsbqp"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in runDbActionsAndLaunch, the first of its three databases.
     */
    class CacheDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "cysojrrjdahhhrbaebejpt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pohlkwprngbuwknkjhwuoo"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in runDbActionsAndLaunch, opened after the cache database has been closed.
     */
    class QueueDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "exmmvsxojqdxkatvoejdsjig.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xncjjmjqnreampzfgtstt"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in clearRowAndLaunch.
     */
    class StatsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ugzikheyyejgfpo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uvmizmxiwterzlsiweka"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateRowAndRotate.
     */
    class EventsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "yoexsimytnvttjpowtwhn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qaejpbeylhgezkmzyekrdl"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in savePrefsAndInsertRow, which adds a row on every click.
     */
    class TokensDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "jpzmoykjnwjsoak.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yhczufhlednihuhsckqfpg"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in writeFileAndUpdateRow.
     */
    class GroupsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "bsqninmveqcuhiosycixi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mgvkushtlgcyyuo"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in deleteRowAndShowView.
     */
    class ConfigDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "pjclivdhhidqcbhd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "klgjmycspfvbddwc"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateRowAndLaunch.
     */
    class SettingsDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ehsluljcdlwquxheruylsnv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "genuywaqhspykstow"
                )
            )
        }

        /**
         * Changing the file name passed to the constructor instead would start a new, empty
         * database and leave the old file on disk.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

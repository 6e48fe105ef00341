/*
 * Shows a screen whose five views each run a handler when clicked; the handlers write shared
 * preferences, update rows through two SQLite helpers, write, copy, move or delete files under the
 * app's files and cache directories, start other activities in the same package and animate the
 * clicked view. The handlers live in the companion object and take the activity and view as
 * arguments, so they keep no state of their own; whatever they share lives in preference files,
 * database files and app files. Each database handler opens its helper, runs one UPDATE and closes
 * both in a finally block before it does anything else. Delayed work is posted to the main looper,
 * and short sleeps run on thread pools that are shut down right after the task is submitted.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import app.contact3.ContactDraft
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
import java.util.concurrent.Executors

class PgmlsmnptcubzmppyActivity : Activity() {
    /**
     * Wires each view to a companion handler and passes that same view along, so the handler can
     * animate or reveal the view that was clicked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_gmlsmnptcubzmppy)
        val preferencesView: View = findViewById(ResourceIds.zccifudpugonyltpigo)
        preferencesView.setOnClickListener { clearPreferences(this, preferencesView) }
        val resetView: View = findViewById(ResourceIds.fpkreoffnsqeahg)
        resetView.setOnClickListener { resetStoredValue(resetView, this) }
        val processView: View = findViewById(ResourceIds.obbtnxafylxtcgubf)
        processView.setOnClickListener { processFiles(processView, this) }
        val backupView: View = findViewById(ResourceIds.qlwclhtaaivvgvzzizas)
        backupView.setOnClickListener { backupFile(backupView, this) }
        val navigateView: View = findViewById(ResourceIds.jktyniurslzsmlgwzulbv)
        navigateView.setOnClickListener { navigateToScreen(this, navigateView) }
        logCurrentTime()
        val contactDraft = ContactDraft()
        contactDraft.setTitle("hR4nBLf8LVHAj42acYIgmmJXH4eHnMXqe2U7K9W734coJJ9JfrVCCC4bFYZlrDjVx5p083Veg5fdv1lXW4DEVyKpDdpCAJEnWBPtaUUhJG1q1lRGlSq5Xww4XRXkLDpUZdtVVIoXmRCgdgQkyuDrNOpE4pp8A4MW7LJxe4v4xvhkcaDCIplPo")
        contactDraft.setSubtitle("8Q7k2p7QKMoeKOCrG7MYeorbpWQQmAKzkeeHRmrodCBjcSMYbteqNr1WfjeQ9ReiiGTnU0FjkReyieHVv2UQS5kAyUaa2fl4buaPZivFfGRlhtF5iciWTiOUnf5QVe56Zmgw4eo7zonhLmGlrEeG4inlm4RWwtALJ3ovdd72DyhlJWAZNi1G")
        contactDraft.setAuthor("XDdYEz3dj3cPPuWo4Y8qOlMqV07RODxEgUbBVLDgPnLckULDyzc1b9lWcFSWYel1lXmuXHzzaU1KQ5i5wVF1tGvxwG")
        contactDraft.setPublisher("DOVSHBC0DskXWwRLKxlPdypIn2k9Dmo3FYNzZdeQFklHRgNlm4cjvhRJcdvVSZyrO5UaDUC1KpK3OH0Yhvo0IQMRXQQfrFXQwPSoC0apemBT3gOx9i7iIyddAaeUB9C0wsoRA2rIqDheSWIuvzH8euejcaZuO5PKQI6FgaN58q63pjrSoQ54")
        contactDraft.setCategory("5VCzm58rRF1gjDyWiwmsX2KUYXGdzvPXXJGcEvktBlHV604rw8MZK6NCnumJnB3ZvHC31XYQb9Hnb0olrVrAYPSTW9nRgbmUULIdZ3jzqRHPeYYQjV9z9jngVRq")
        contactDraft.setGenre("WqHiQasW0nrGMi6OzNRG27XbrohyqRgcTpEhvP4yOXwFITJ5o6RJTIoOOjwNSlj61kV5qI34nhw4LxCWUuAB7b2fwKDs7RXu90uSJhks3dHqfAKPzsTac2MPn5KoGEoff1fIV3AAg3IrF2G")
        contactDraft.setLanguage("20CW6jLDEZjZC7HMfZ7Fd75JnHicPGbd")
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(
            this,
            getString(StringResourceIds.pcdjatisxltcgnuxofwdpi),
            0
        ).show()
    }

    /**
     * Takes the wall-clock time, formats it with Date.toString, then builds a frame through
     * createHiddenFrame.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createHiddenFrame()
    }

    /**
     * The FrameLayout is bound to this activity and made visible and enabled, but it is never
     * added to any view hierarchy.
     */
    fun createHiddenFrame() {
        val frame = FrameLayout(this)
        frame.visibility = View.VISIBLE
        frame.isEnabled = true
    }

    /**
     * Companion functions have no activity instance, so each handler receives one explicitly; they
     * touch views, so they must be called on the main thread.
     */
    companion object {
        fun clearPreferences(
            activity: PgmlsmnptcubzmppyActivity, view: View,
        ) {
            // MODE_PRIVATE limits the preference file to this app.
            val sharedPreferences = activity
                .getSharedPreferences("ybpzfbopprkzeqgm", Activity.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk asynchronously, so a read
            // in this same method already sees the new value.
            sharedPreferences.edit()
                .putString(
                    "rpngyveqklxupnrqwevfowob",
                    "dl2Y7l8dipCoW694C3PUct3IgA0it2CdfvGV1adsUOM748"
                ).apply()
            // Reads a key other than the one just written and returns the default when that key is
            // absent.
            sharedPreferences.getString("nhzqimlygnxljvp", "")
            // Makes the clicked view visible on the main thread 885 ms later.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewLater(view)
            }, 885)
            val sharedPreferences1 = activity
                .getSharedPreferences("foribmcnwteknbtwck", Activity.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "pqencfcbvejvasg",
                    "N5LkUaUtftx2tkr3kEE0zYErXbhJLrLrGxPtmOF10XWirjUU73fPIgDpIqAFMcKoeL8iu1N48gSiLNCCD2f6130YBCjOajuLD2w85N6GqcV0nd8ggX4jWaGgCsM3zb0FtZ9lG7OwD2lWgkV",
                ).apply()
            sharedPreferences1.getString("swxwziusggujkrmwj", "")
            // Removes a fixed file from internal storage if it is there; when the file is missing,
            // this step is skipped.
            val file = File(activity.getFilesDir(), "oliwcmaubxxbpckidbhegs.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        fun showViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Has the same effect as showViewLater; resetStoredValue schedules this one.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        fun resetStoredValue(
            view: View, activity: PgmlsmnptcubzmppyActivity,
        ) {
            val initialValue = 27
            maxOf(initialValue, 726)
            initialValue.toString()
            // Opening writableDatabase runs ResetDbHelper.onCreate on first use, so the table
            // exists before the UPDATE.
            val resetDbHelper = ResetDbHelper(activity)
            val sqLiteDatabase = resetDbHelper.writableDatabase
            try {
                // The arguments bind in order: the first to value, the second to the name match.
                // If no row has that name, the statement changes nothing and raises no error.
                sqLiteDatabase.execSQL(
                    "UPDATE fxynxbtolvwcizui SET value = ? WHERE name = ?",
                    arrayOf<Any>(
                        "pudszfqggfamxmwbaed",
                        "usgwcztyyreqnkpmnjajh",
                    ),
                )
            } finally {
                // Because these calls sit in finally, the database is released even when the
                // UPDATE throws; the exception still reaches the click listener.
                sqLiteDatabase.close()
                resetDbHelper.close()
            }
            // translationX and translationY animate to absolute offsets, so repeated clicks move
            // the view to the same spot, 36 by 141 px, not further each time.
            view.animate().translationX(36f).translationY(141f).setDuration(756).start()
            // The 861 ms delay is longer than the 756 ms animation, so revealView runs after the
            // move has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                revealView(view)
            }, 861)
            val file = File(activity.getFilesDir(), "oaxdxgvhjqygnmnwlb.txt")
            if (file.exists()) {
                file.delete()
            }
            // Four threads are created for a single 64 ms sleep; shutdown lets the queued task
            // finish and does not block this caller.
            val scheduledExecutorService = Executors.newScheduledThreadPool(4)
            scheduledExecutorService.execute { pauseShort() }
            scheduledExecutorService.shutdown()
        }

        fun pauseShort() {
            SystemClock.sleep(64)
        }

        fun backupFile(
            view: View,
            activity: PgmlsmnptcubzmppyActivity,
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            val backupDbHelper = BackupDbHelper(activity)
            val sqLiteDatabase = backupDbHelper.writableDatabase
            try {
                sqLiteDatabase.execSQL(
                    "UPDATE etjoacqquvyiqcys SET value = ? WHERE name = ?",
                    arrayOf<Any>(
                        "pngdmvwavqsgmfhmxr",
                        "ztdlmtoghnenhhepceo",
                    ),
                )
            } finally {
                sqLiteDatabase.close()
                backupDbHelper.close()
            }
            // One thread sleeps for 78 ms off the main thread; shutdown does not wait for it.
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { pauseMedium() }
            scheduledExecutorService.shutdown()
            view.animate().translationX(39f).translationY(127f).setDuration(658).start()
            Date().time.toString()
            System.currentTimeMillis()
            // Starting a new animation on the same properties cancels the running one, so the view
            // heads for 129 by 8 over 850 ms instead of 39 by 127.
            view.animate().translationX(129f).translationY(8f).setDuration(850).start()
            val largerValue = maxOf(753, 586)
            largerValue.toString()
            val file = File(activity.getFilesDir(), "aogjvcqefgelawaiiqpbrlgp.txt")
            val file2 = File(activity.getCacheDir(), "kcvkrirctfkdokyjq.txt")
            try {
                if (file.exists()) {
                    // Copies the file into the cache directory only when it exists and overwrites
                    // any earlier copy; an I/O failure is printed and the method returns normally.
                    Files.copy(
                        file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun pauseMedium() {
            SystemClock.sleep(78)
        }

        fun processFiles(view: View, activity: PgmlsmnptcubzmppyActivity) {
            // Rotation is absolute, so later clicks leave the view at 258 degrees.
            view.animate().rotation(258f).setDuration(549).start()
            // An explicit intent by class name inside this app's package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException, which is not caught here.
            activity.startActivity(
                Intent().apply {
                    setClassName(
                        activity.getPackageName(),
                        "com.syvotix.znxa.vnnvlncjzemdtkod.QcipvlahhznweuhnActivity"
                    )
                },
            )
            val file = File(activity.getFilesDir(), "iijxfardnovjlmhknfuv.txt")
            var fileWriter: FileWriter? = null
            try {
                // FileWriter truncates an existing file, so after each click the file holds only
                // this string.
                fileWriter = FileWriter(file)
                fileWriter.write("dtNGdhd2220u0")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The writer is closed on every path; a failing close is only logged.
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().alpha(0.36766583f).setDuration(594).start()
            // runOnUiThread runs the action at once when it is already on the UI thread, as it is
            // in a click, so the toast is queued before the move below.
            activity.runOnUiThread { showToast(activity) }
            val sourceFile = File(activity.getFilesDir(), "smsoaebnpqjvbujjpouv.txt")
            val file3 = File(activity.getCacheDir(), "rlaoblvqrgvdmsuucqawn.txt")
            try {
                if (sourceFile.exists()) {
                    // After a successful move the source no longer exists in the files directory,
                    // so later clicks skip this step until the file appears again.
                    Files.move(
                        sourceFile.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(0.8834677f).scaleY(0.8834677f).setDuration(902).start()
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the same activity in
            // the task to the front instead of stacking a new one.
            activity.startActivity(
                Intent().apply {
                    setClassName(
                        activity.getPackageName(),
                        "com.syvotix.znxa.vnnvlncjzemdtkod.QcipvlahhznweuhnActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                },
            )
            // This alpha animation replaces the 0.3677 one started earlier, because both target
            // alpha on the same view.
            view.animate().alpha(0.571611f).setDuration(383).start()
            val file2 = File(activity.getFilesDir(), "azfdrqmmvfrhaxhv.txt")
            var fileReader: FileReader? = null
            try {
                if (file2.exists()) {
                    fileReader = FileReader(file2)
                }
                // A reader exists only when the file did; otherwise the method returns early, so
                // the close below is reached only with an open reader.
                if (fileReader == null) {
                    return
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // FileNotFoundException is an IOException, so it lands here if the file disappears
                // between the exists check and the open.
                return
            }
            try {
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun showToast(activity: PgmlsmnptcubzmppyActivity) {
            Toast.makeText(activity, "nobhapwlqoekxcarwaml", 0).show()
        }

        fun navigateToScreen(
            activity: PgmlsmnptcubzmppyActivity, view: View,
        ) {
            // startActivity returns without waiting, so the animation and the preference write
            // below still run in this call.
            activity.startActivity(
                Intent().apply {
                    setClassName(
                        activity.getPackageName(),
                        "com.syvotix.znxa.vnnvlncjzemdtkod.UulytmwgrgqttswkodqyActivity"
                    )
                },
            )
            view.animate().alpha(0.91752744f).setDuration(436).start()
            val sharedPreferences = activity
                .getSharedPreferences("eyfczpwjebbcord", Activity.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "kyhefytfqwpyztwgdbc",
                    "hq4gVN26nywQEegQRtADAOCvO0t2iNnUmvdQM22XPsR2diiOa",
                ).apply()
            // Reads a different key from the same preference file and returns the default when
            // that key is absent.
            sharedPreferences.getString("jjjdgaxwfpvwhkkxj", "")
        }
    }
}

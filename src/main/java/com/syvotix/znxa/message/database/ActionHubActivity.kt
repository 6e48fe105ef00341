/*
 * Runs a screen whose five buttons are each bound in onCreate to a handler in the companion
 * object, which gets the activity passed in as its context. The handlers mix three kinds of work:
 * starting other activities of the same package by class name, writing private shared preferences
 * or a file in internal storage, and running one parameterized DELETE or UPDATE through a database
 * helper that is closed right after. onCreate also runs a five-call chain of helper methods,
 * stores a token, and shows a short toast. The handlers keep no fields, so anything that lasts
 * lives in files, preferences or databases.
 */
package com.syvotix.znxa.message.database

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.Toast
import app.model5.TokenHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

class ActionHubActivity : Activity() {
    /**
     * Third link of the chain that computeAndLog starts; it hands off to createScrollView.
     */
    fun showTextInfo() {
        val sampleText = "apOTtyqw719FSP1i8L4wpN0xWNfOiTQwCiIzjE0vK43iShKBn"
        sampleText.uppercase()
        createScrollView()
    }

    /**
     * Fourth link; it ends the chain by calling logDate.
     */
    fun createScrollView() {
        val scrollView = HorizontalScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
        logDate()
    }

    /**
     * Second link of the chain; it reads the wall clock, then moves on to showTextInfo.
     */
    fun logTimestampAndText() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        showTextInfo()
    }

    /**
     * Entry point of the synchronous chain computeAndLog, logTimestampAndText, showTextInfo,
     * createScrollView, logDate, which runs once per onCreate on the main thread; sqrt(145)
     * squared gives 145.0, give or take floating-point rounding.
     */
    fun computeAndLog() {
        val t = Math.pow(Math.sqrt(145.0), 2.0)
        logTimestampAndText()
    }

    fun logDate() {
        val nowMillis = System.currentTimeMillis()
        Date(nowMillis).toString()
    }

    /**
     * setContentView must come before the findViewById calls, or the lookups return null and the
     * first setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_qhwykkaorlfaetnixxvbbjvxp)

        // Kotlin lambdas do not rebind this, so the alias only passes the activity explicitly to
        // the static handlers.
        val hubRoot = this

        findViewById<View>(ResourceIds.ksskqokatleosfhlwnbmt).setOnClickListener { view -> onExportClicked(hubRoot, view) }
        // Kept in a local so the clear handler can later make this same button visible again.
        val clearButton = findViewById<View>(ResourceIds.jadszzhynxfabzhpjdnd)
        clearButton.setOnClickListener { view -> onClearClicked(clearButton, hubRoot, view) }
        findViewById<View>(ResourceIds.odjecldqmibrcqfx).setOnClickListener { view -> onUpdateClicked(hubRoot, view) }
        findViewById<View>(ResourceIds.rtagbuofiwdtakddiqu).setOnClickListener { view -> onOpenSettingsClicked(hubRoot, view) }
        findViewById<View>(ResourceIds.kvdwdgwvnistiwjjn).setOnClickListener { view -> onDeleteFileClicked(hubRoot, view) }

        // Runs after every listener is set, so no click can arrive while the chain is still
        // running.
        computeAndLog()
        TokenHolder().setToken("PZ36BtwR2UCSGXqY5XTKahhAHRTeO1ONB6bDiJjD1Sp9BeO1r9xnt7yy3S5gXobbXScr4fEDzfD7pYkK8ZJIYAQKgySxPUpBQTtnlHRsy7dWoH95gMcKuqIznao6j6w2KKlvKJh7IXVH769I7hc5pFytpjcFRQRB0e81VvJ9EmQ0QvVPAmYt13AhcfZEhxs79gxp")
        Toast.makeText(this, getString(MessageResourceIds.messageResId061), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Steps run in order on the main thread: write the file, start an activity, touch
         * preferences, start the same activity again, delete a row, start it once more.
         * startActivity only queues the launch, so all the later steps finish before any new
         * screen appears.
         */
        private fun onExportClicked(hub: ActionHubActivity, view: View) {
            val exportedFile = File(hub.filesDir, "izocfexqgpmyiefnlj.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without append truncates any old content; an IOException is only
                // printed, so the later steps still run.
                writer = FileWriter(exportedFile)
                writer.write("SPLAs3ASIjcFRkEXuRrQDcEvgC8RdkaX2Py8QFWYXb8zwYVu6RjFF057gTV9")
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                // The null-safe close covers the case where the FileWriter constructor threw
                // before writer was assigned.
                try { writer?.close() } catch (closeError: IOException) { closeError.printStackTrace() }
            }
            val updateIntent = Intent()
            updateIntent.setClassName(hub.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GlfpkocducrmxxdatjqldfActivity")
            hub.startActivity(updateIntent)

            val loadPrefs = hub.getSharedPreferences("hwmckyxoydaewmxuuptndzyw", Context.MODE_PRIVATE)
                // apply writes to disk in the background, but the in-memory value can be read back
                // from this preferences object at once.
                loadPrefs.edit().putString("rqmwlisqweultflmgrdvplq", "Jy2WZPJ2lLp").apply()
            val loadPayload = loadPrefs.getString("oiutjzjwyqborwsdc", "")
                        Math.max(341, 542)
                        val computedPayload = 341.toString()
                                val sendIntent = Intent()
                                sendIntent.setClassName(hub.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GlfpkocducrmxxdatjqldfActivity")
                            // If the target activity already runs in this task, it is brought to
                            // the front instead of a second copy being created.
                            sendIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            hub.startActivity(sendIntent)

            // The first writableDatabase call creates the database through NameDbHelper.onCreate;
            // if no row has that name, the DELETE changes nothing, and finally closes both handles
            // even when execSQL throws.
            val nameDb = NameDbHelper(hub)
            val deleteDb = nameDb.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM isqmfnsdbsdrbomvbvoblkzt WHERE name = ?", arrayOf("uylxvuxqmwufbce"))
            } finally {
                deleteDb.close()
                nameDb.close()
            }

            val currentTimestampMillis = Date().time
            currentTimestampMillis.toString()
            System.currentTimeMillis()
                val shareIntent = Intent()
            shareIntent.setClassName(hub.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GlfpkocducrmxxdatjqldfActivity")
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    hub.startActivity(shareIntent)
        }

        /**
         * The exists check skips a missing file; File.delete reports failure by returning false
         * rather than by throwing.
         */
        private fun onDeleteFileClicked(hub: ActionHubActivity, view: View) {
            val targetFile = File(hub.filesDir, "zqknhhonbotyfmohjczjsbagp.txt")
            if (targetFile.exists()) { targetFile.delete() }
            // Math.max(777, 610) is 777.
            val displayWidth = Math.max(777, 610)
            777.toString()
        }

        private fun onUpdateClicked(hub: ActionHubActivity, view: View) {
            val loadIntent = Intent()
            loadIntent.setClassName(hub.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.AhhmyaakeeppiaasoActivity")
            hub.startActivity(loadIntent)
            // The 46 ms sleep runs on a pool thread; shutdown lets that queued task finish but
            // does not wait for it, so the UPDATE below runs alongside the sleep.
            val newsExecutor = Executors.newScheduledThreadPool(2)
            newsExecutor.execute { delayShortly() }
            newsExecutor.shutdown()

            val valueDb = ValueDbHelper(hub)
            val updateDb = valueDb.writableDatabase
            try {
                // Bound arguments follow placeholder order, value first and name second; rows
                // whose name does not match keep their value.
                updateDb.execSQL("UPDATE hwhnzvigznntylrhagsfud SET value = ? WHERE name = ?", arrayOf("cuofbxeyayilrfmkwkdyrabdq","evgtxofwmhreomctmfvihqa"))
            } finally {
                updateDb.close()
                valueDb.close() }


            // Same pattern with a four-thread pool and a 62 ms sleep, which does not block the
            // main thread either.
            val execA = Executors.newScheduledThreadPool(4)
            execA.execute {
                delayBriefly() }
            execA.shutdown()

            val syncPrefs = hub.getSharedPreferences("xoichffwohqngjwwkvgkqleo",Context.MODE_PRIVATE)
            syncPrefs.edit().putString("icwmhxoccfnqbcqubo", "OtwvfmqbklMHvhvshtd9bDj3syxBZ5yHdI6s5x6Q4nmS3GR0oeHcZPo7X4S0nbkpt26P3rBLRKYezycL4os28GhARxo3LvkKaHWigekKS0yEvjxpADhaWh3CU3Czbd52A99o6KHigLs3Z0EdfiihaRS9Hkd").apply()
            val syncToken = syncPrefs.getString("ebkizblcohzokoqtoej", "")
        }

        /**
         * Blocks the calling thread for 46 ms; it is only called from the executor in
         * onUpdateClicked.
         */
        private fun delayShortly() { SystemClock.sleep(46) }
        private fun onClearClicked(clearButton: View, hub: ActionHubActivity, view: View) {
            // 212 + 53 = 265 ms.
            val displayDelayMs = 212 + 53
            // Posting to the main looper makes showView run on the UI thread, as view changes
            // require; the DELETE below runs right away, before the 265 ms pass.
            Handler(Looper.getMainLooper()).postDelayed({ showView(clearButton) }, displayDelayMs.toLong())
            val record = RecordDbHelper(hub)
            val delete1 = record.writableDatabase
            try {
                delete1.execSQL("DELETE FROM kqfmmogbjlmcruvrkirzvsfog WHERE name = ?", arrayOf("yugvcxtuhscnhriuivl"))
            } finally {
                delete1.close()
                record.close()
            }
        }
        /**
         * Blocks for 62 ms; it is only called from a worker thread of execA.
         */
        private fun delayBriefly() { SystemClock.sleep(62) }
        /**
         * Starts the target activity first; the preference write and read then finish before that
         * screen appears.
         */
        private fun onOpenSettingsClicked(hub: ActionHubActivity, view: View) {
            val openIntent = Intent()
            openIntent.setClassName(hub.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.LsqxkzmgqwsceheuohxyuqekrActivity")
            hub.startActivity(openIntent)
            val prefs = hub.getSharedPreferences("vspjnzryfyoicklrlaw", Context.MODE_PRIVATE)
                prefs.edit().putString("yywdicxycylfdpxes", "HAQWSJYnZ4AJPO16NBSC4rPeQ9w20DLoPDGMp0AJckhLcGQQYOVxXGMj2wx4EExZl5oXYyv5wzRwkAds68uEa9P0zDGYEbjZNVQ").apply()
            val existing = prefs.getString("jrtbwukazgetoszsuyuzjdxic","")
        }


        /**
         * Reached only through the delayed post in onClearClicked, so it always runs on the main
         * thread.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }
    }
}

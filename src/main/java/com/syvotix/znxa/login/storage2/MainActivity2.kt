/*
 * An activity that attaches a click handler to each of its buttons. Each handler runs a fixed
 * series of local side effects: SharedPreferences writes and reads, small text files in the files
 * and cache directories, one SQL statement against one of seventeen helper-backed databases, view
 * animations, delayed visibility changes and explicit starts of other activities in the same
 * package. onCreate wires every listener first, then runs the toolbar call chain in prepareScreen
 * and shows a toast. Handlers that use a database build their own helper and close it in a finally
 * block, so no connection outlives a click. The only state shared between clicks is what lands on
 * disk: preference files, text files and database rows.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import app.model6.FourTextBuffer

import cgf.LayoutIds
import cgf.StringIds
import cgf.ViewIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Extends the framework Activity directly. All click work runs on the main thread inside companion
 * handlers, which receive this activity as an explicit parameter because companion members cannot
 * reach the instance otherwise.
 */
class MainActivity2 : Activity() {

    /**
     * Builds a fresh Toolbar with this activity as its context and marks it visible and enabled.
     * The instance is never added to the layout. This is the last link of the chain that
     * prepareScreen starts.
     */
    fun enableToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = true
    }

    /**
     * Starts a synchronous chain: filterString, disableToolbarThenLock, its local disable,
     * disableToolbar, enableToolbar. The chain builds three separate Toolbar objects. Because each
     * step creates its own instance, setting one disabled has no effect on the next.
     */
    fun prepareScreen() {
        fun filterString() {
            val text = "7SpHDbE4rEewejtff06NnNIVPXcYIdORI4v6xjWRudnjMNP00MWQXgN1cj9QH8gpG7"
            text.uppercase(Locale.ROOT)
            disableToolbarThenLock()
        }
        filterString()
    }
    /**
     * The local disable sets its own toolbar disabled and then hands off to disableToolbar. This
     * is the only route by which prepareScreen reaches the rest of the chain.
     */
    fun disableToolbarThenLock() {
        fun disable(){
            val toolbar = Toolbar(this)
            toolbar.visibility = View.VISIBLE
            toolbar.isEnabled = false
            disableToolbar()
        }
        disable()
    }

    /**
     * Every call ends in enableToolbar. The chain therefore always finishes by building an enabled
     * instance, whatever state the earlier instances were given.
     */
    fun disableToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = false
        enableToolbar()
    }

    /**
     * The content view must be set before any findViewById below. Each lookup is used without a
     * null check, so an id missing from the layout would throw as soon as setOnClickListener is
     * called on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.layout_frkhblysyaihdbnpcg)
        // The lambdas capture this reference so they can pass the activity to the companion
        // handlers. Inside a listener the clicked view is the same object as the captured button,
        // so the two View arguments each handler receives refer to one button.
        val activity2 = this
        val translateButton = findViewById<View>(ViewIds.lximxaemlvrofbrhwygcwuq)
        translateButton.setOnClickListener { view -> navigateWithTranslation(activity2, translateButton, view) }
        // This handler takes only the activity and the clicked view, because it never animates or
        // shows anything.
        findViewById<View>(ViewIds.pwpgqefzevntdgvgyedji).setOnClickListener { view -> queryAndCheckFile(activity2, view) }
        val writeLaunchButton = findViewById<View>(ViewIds.nrjazioevtxgapyryoddiaxay)
        writeLaunchButton.setOnClickListener { view -> writeFileAndLaunch(activity2, writeLaunchButton, view) }
        val insertReadButton = findViewById<View>(ViewIds.xxadzujdtcojdlmedcubxhh)
        insertReadButton.setOnClickListener { view -> insertRecordAndClearFile(activity2, insertReadButton, view) }
        val insertDelayedButton = findViewById<View>(ViewIds.atetyvorpuipztq)
        // Here the argument order is button first, then activity. The parameter lists of the
        // handlers differ in order, so a new listener must follow the target's signature rather
        // than its neighbour's.
        insertDelayedButton.setOnClickListener { view -> insertRecordDelayed(insertDelayedButton, activity2, view) }
        val queryAnimateButton = findViewById<View>(ViewIds.kjnuxyfkmzpycvmqqthsk)
        queryAnimateButton.setOnClickListener { view -> queryAndAnimate(queryAnimateButton, activity2, view) }
        val copyAnimateButton = findViewById<View>(ViewIds.scsxsogtatrgirjcxzro)
        copyAnimateButton.setOnClickListener { view -> copyFileAndAnimate(activity2, copyAnimateButton, view) }
        val navigateUpdateButton = findViewById<View>(ViewIds.oqtlwzjdlmnctccvuhrau)
        navigateUpdateButton.setOnClickListener { view -> navigateAndUpdateRecord(navigateUpdateButton, activity2, view) }
        val deleteSpinButton = findViewById<View>(ViewIds.haiikraqwnmadgdczzhvucv)
        deleteSpinButton.setOnClickListener { view -> deleteRecordAndSpin(deleteSpinButton, activity2, view) }
        val insertDetailsButton = findViewById<View>(ViewIds.noeyiedwjxnsoaybjxr)
        insertDetailsButton.setOnClickListener { view -> insertAndShowDetails(insertDetailsButton, activity2, view) }
        val insertNavigateButton = findViewById<View>(ViewIds.hizevrrjkzmxobzcnom)
        insertNavigateButton.setOnClickListener { view -> insertAndNavigate(insertNavigateButton, activity2, view) }
        val updateOpenButton = findViewById<View>(ViewIds.ovaomhzljotqhylk)
        updateOpenButton.setOnClickListener { view -> updateRecordAndOpenScreen(activity2, updateOpenButton, view) }
        val writeShowButton = findViewById<View>(ViewIds.kknpnzxqzzrybqbiknubnrai)
        writeShowButton.setOnClickListener { view -> writeFilesAndShow(writeShowButton, activity2, view) }
        val secondScreenButton = findViewById<View>(ViewIds.agncukgfcadydwcjfvl)
        secondScreenButton.setOnClickListener { view -> navigateToSecondScreen(activity2, secondScreenButton, view) }
        val insertRotateButton = findViewById<View>(ViewIds.kraqpfwfxndbaltjpznscsdnv)
        insertRotateButton.setOnClickListener { view -> insertRecordAndRotate(insertRotateButton, activity2, view) }
        val insertCopyButton = findViewById<View>(ViewIds.trvilicenwwdkahnvd)
        insertCopyButton.setOnClickListener { view -> insertRecordAndCopyFile(activity2, insertCopyButton, view) }
        // Like queryAndCheckFile, this handler gets only the activity and the clicked view.
        findViewById<View>(ViewIds.htevrwwyitedhtbkx).setOnClickListener { view -> launchScreenAndQuery(activity2, view) }
        val deleteWriteButton = findViewById<View>(ViewIds.rppcoeshyhhtvhzxokvhoci)
        deleteWriteButton.setOnClickListener { view -> deleteFileAndWriteFile(activity2, deleteWriteButton, view) }
        // Runs after every listener is attached. It touches no view from the inflated layout, so
        // it does not depend on the lookups above.
        prepareScreen()

        val readTest = FourTextBuffer()
        readTest.first = "dpUzA4AEyVyaw2mX5tDFIJlBfwMXFawI20P7dBkgUhomerRZnsGuKLhg1XFkMI3lsMbxdBUKEWbnUtEg0itp4097jAYFu0p3zHB"
        readTest.second = "bjJ5g39GYEZshujo9qnkXEgJ0ZFIBKYH4RSwOe"
        readTest.third = "FF4Kj0zAcjtodBeqwX9KBkZJuzYZIweAuFbkS1rnsxXS8gQQCfouyuwSevqvnNsDLRJc3gFjqdEdiTd0GmEyv1ZXKOwcCk43CFCvIaF"
        readTest.fourth = "lZzIMmWoFFK6HBU4czJyoZtemOZeSPN2MwaetamlUTAAEysddA7UpHLiOzCCNqrurA101HsaZZGJCV1Oua"

        // The text comes from a string resource. Because it is shown from onCreate, it appears
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this,getString(StringIds.iilxhzyqoffstfnxsuane), Toast.LENGTH_SHORT).show()
    }

    /**
     * Every handler lives here. The private ones can only be reached through the listeners set in
     * onCreate. The public ones can also be called directly from elsewhere with any MainActivity2
     * instance.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for 13 ms and ignores interrupts. It is only
         * called from an executor worker, so it never stalls the main thread.
         */
        private fun pauseBriefly1() {
            SystemClock.sleep(13)
        }

        /**
         * Order of work: store preferences and start a throwaway worker, launch an activity, run
         * an UPDATE, then rotate the button. startActivity only queues the launch, so the update
         * and the animation both run before the new screen can appear.
         */
        fun navigateToSecondScreen(context: MainActivity2, view: View, view2: View) {
            fun storeData() {
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background. The getString that follows reads a different key and yields the
                // empty default whenever that key has never been stored.
                val prefs = context.getSharedPreferences("xarterceizhvzpbwnufwwmcet", Context.MODE_PRIVATE)
                prefs.edit().putString("ecmffbgstfyzdgtynatwbbq", "CVZhmYniW6fAAHnZ8nD2J51fQHow9JFWCr1ROPxm86HQHAKsvQbIxiJotJtiCPvqwQnLrJ9zvEszYhtfn1O3kTa1q7qzD2cNVFc342wpGfNb6Ikk0Z2ZwKv2WSCfmukTAcjPLzD2F7QqDirntFG676yW8FeWJ6hkxgLNKCwVR76CxOEFPNCVQtwNOzoAOp").apply()
                prefs.getString("jsxdqaxpaekmksqmnzqph", "")
                Date().time.toString()
                System.currentTimeMillis()
                // Four threads are allowed, but only one task is submitted. shutdown lets that
                // task finish and then lets the pool's core threads end; without it those threads
                // would stay alive after the click.
                val scheduleTaskExecutor = Executors.newScheduledThreadPool(4)
                scheduleTaskExecutor.execute(object : Runnable {
                    override fun run() {
                        pauseBriefly1()

                    }
                })

                scheduleTaskExecutor.shutdown()
            }
            storeData()
            // The intent is created outside retrieveData and captured by it. Only retrieveData
            // gives it a component and starts it.
            val intent = Intent()
            fun retrieveData() {
                val prefs = context.getSharedPreferences("nbvjvytpinskxyhkypkljxkg", Context.MODE_PRIVATE)
                prefs.edit().putString("csidzuedcldfqnoape", "Qnd4Gk3Xjqr237M9XuHkCsgkIx4hKtvBjgizgVGMVIRotrZDkJzSuiStU5K0BMTXNpbtZeaAWjpSeoR6IbWfW4JryopqpVuQK2MXPuKOEBJUvoVgw498xQ3NvWqjgKr9ZbM").apply()
                prefs.getString("apqkbqbxcmpumexkqjroqalph", "")
                // The component is this package plus a fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                context.startActivity(intent.apply { setClassName(context.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.XhgswvwsnorjmsqmvActivity") })
            }
            retrieveData()
            fun readWriteDatabase() {
                // The first getWritableDatabase call on this file runs KeyValueDbHelper3.onCreate,
                // which creates the table before the UPDATE runs.
                val helper = KeyValueDbHelper3(context)
                val db = helper.getWritableDatabase()
                try {
                    // Arguments are bound in order: the first fills value, the second fills name.
                    // When no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE visanskzcvadcdk SET value = ? WHERE name = ?", arrayOf("blnvovzqxpcxdddo", "mbbjohovttmxhcronspuv"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            readWriteDatabase()
            // rotation sets an absolute angle, not an increment. The first click turns the button
            // to 19 degrees over 898 ms; later clicks animate to the same angle and show no
            // further turn.
            view.animate().rotation(19.0f).setDuration(898L).start()
        }
        /**
         * Sets the view visible. It is only reached through a Runnable posted to the main looper.
         */
        private fun showView9(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Order of work: delete a row, overwrite a text file, schedule a visibility change, launch
         * an activity, store preferences, then run a query. All of it runs on the main thread
         * before the launched screen appears.
         */
        private fun writeFileAndLaunch( context: MainActivity2,viewA: View,viewB: View) {
            val helper = KeyValueDbHelper11(context)
            val db = helper.getWritableDatabase()
            try {
                // Removes every row with that name. When there are none, it removes zero rows and
                // does not fail.
                db.execSQL("DELETE FROM ukmsrxmbnnjyycxqzjx WHERE name = ?", arrayOf("kdezefjbjeznggrfns"))
            } finally {
                db.close()
                helper.close()
            }
            val file = File(context.getFilesDir(), "veazevxtycwnumwrzhg.txt")
            try {
                // FileWriter truncates any existing file before writing, so every click leaves
                // exactly this one string. use closes the writer even when write throws.
                FileWriter(file).use { writer ->
                    writer.write("9lv5SY2qCe6bLunWuthpmdCnw0WH2S12iD46u2fFcNxDmV6G0fmrwgmzzlfc4cW0q9PRC7PgH8tmvUMyMBIrzejaPI0x6RViWAtvGR")
                }
            } catch (e: IOException) {
                // An IOException is only printed. The handler carries on and still launches the
                // activity.
                e.printStackTrace()
            }

            val handler = Handler(Looper.getMainLooper())
            // The Runnable runs on the UI thread about 550 ms later, even if another activity is
            // in front by then. Until it runs, the Handler's queue holds a reference to the view.
            handler.postDelayed({
                showView9(viewA)
            }, 550L)

            val intent = Intent()
            intent.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.CxfcloplwzphktgbtfhszkobActivity")
            context.startActivity(intent)

            fun storeData() {
                val prefs = context.getSharedPreferences("faclrdwglllpuxoaxldn", Context.MODE_PRIVATE)
                prefs.edit().putString("osnipzmamdslhqarwj", "1jkdRR0m5a1RxnEG4FKjPPMDC23hjREcDvFoJuga0xuSjPPwv8numDeoDvWsE9FcV4I8T8mEWpnusXcehAMh34GbLk6gqnxoIAysPxFy4OZwYLpXC9dHF37lL1XtoJEIV7w6nXOzFyLJCu5fH2biMEvzHgOSmQ2YcouAHY5pgkuEw8W7W29").apply()
                prefs.getString("irsqbaapkfjhispjjoe", "")
            }
            storeData()

            fun readData() {
                val helper = KeyValueDbHelper6(context)
                val db = helper.getWritableDatabase()
                try {
                    // The cursor is closed without being moved, so no row is read. Closing it at
                    // once releases it before the database itself is closed in finally.
                    db.rawQuery("SELECT * FROM ahqlzubvpeuiwubgtakstddvi WHERE name = ?", arrayOf("sjjsxbblduwfkpeenkqbth")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            readData()
        }
        /**
         * Order of work: store preferences, start a sleeping worker, launch an activity, insert a
         * row, shrink the button, show a toast, store more preferences, copy a file, then schedule
         * a visibility change.
         */
        private fun insertRecordAndCopyFile(context: MainActivity2, view: View,view2: View) {
            fun storeData() {
                val prefs = context.getSharedPreferences("ipxkzfhwsopffjaftwxszupk", Context.MODE_PRIVATE)
                prefs.edit().putString(
                    "hxfyrmeawmeaewf",
                    "BQJJWJiawV1J6SRXnCwZ3y2UkKK3VELVXp0v57LalAyF8VZw7MZgtB9fGohVU5U"
                ).apply()

                prefs.getString("dmiekprhwqbdfjsqqhjobigmi", "")
            }
            storeData()
            // Three threads are allowed for a single task that sleeps 56 ms. shutdown lets the
            // pool end once that task is done.
            val scheduleTaskExecutor = Executors.newScheduledThreadPool(3)
            scheduleTaskExecutor.execute(object : Runnable {
                override fun run() {
                    pauseBriefly3()
                }
            })
            scheduleTaskExecutor.shutdown()

            val intent = Intent()
            intent.setClassName(context.packageName,"com.syvotix.znxa.login.vyphlfptyiacfishaa.LntmywetzyvtkaebActivity")
            context.startActivity(intent)

            fun writeDatabase() {
                val helper = KeyValueDbHelper2(context)
                val db = helper.getWritableDatabase()
                try {
                    // The table has no unique constraint on name. Three clicks therefore leave
                    // three rows with the same name and value, with ids such as 1, 2 and 3.
                    db.execSQL("INSERT INTO eglwfwgkwxalzwycw (name, value) VALUES (?, ?)", arrayOf("xgxrmppactqxzbbyu", "bnnhwxjrnwzxhmkmnuhguijtx"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            writeDatabase()


            // scaleX and scaleY are absolute targets. After the first click the button stays at
            // about 32% of its size, and repeat clicks animate to the same size.
            view.animate()
                .scaleX(0.32019413f)
                .scaleY(0.32019413f)
                .setDuration(878L)
                .start()
            // This handler already runs on the UI thread. runOnUiThread then executes the block at
            // once instead of posting it, so the toast is queued before the preference write
            // below.
            context.runOnUiThread {
                showToast2(context)

            }
            Math.max(289, 63)
            val maxResult = 289
            maxResult.toString()

            fun storeData2() {
                val prefs = context.getSharedPreferences("atzjujleskluvjcnsrehxay", Context.MODE_PRIVATE)
                prefs.edit().putString(
                    "gqbdzhguuwpnbwcvij",
                    "5HH4AWf930OTGHg8cxkYt1q8e1yq3Run17LuJ5NKhYEKF97Tui1gv109vFALOF6rFy9U7iFcVjxelMOtR74E4RRTa1aaMOjBOUmwdSagvdnrXJFgXFHZawvIjZorheo9dtf5gIZXxUZjNyrrOS87KbMB8ZRvrEkY4Ra1uvWf2lDn4"
                ).apply()
                prefs.getString("wyyqhykzbhlyzpxncltkosy", "")
            }
            storeData2()
            val srcFile = File(context.getFilesDir(), "qxuricjzfytbisvolzmtpe.txt")
            val destFile = File(context.getCacheDir(), "tffxqnvgvfagbidlaauym.txt")

            try {
                // The copy runs only when the source exists; otherwise the destination is left as
                // it was. REPLACE_EXISTING overwrites an earlier copy instead of failing with
                // FileAlreadyExistsException.
                if (srcFile.exists()) {
                    Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val handler = Handler(Looper.getMainLooper())
            // A 2 ms delay means the Runnable runs on a later pass of the main looper, after this
            // click handler has returned.
            handler.postDelayed({
                showView5(view)
            }, 2L)
        }

        private fun showView5(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun pauseBriefly3() {
            SystemClock.sleep(56)
        }

        /**
         * Order of work: insert a row, rotate the button, then store preferences. Every click adds
         * another row with the same name, because the table does not dedupe names.
         */
        private fun insertRecordAndRotate(viewA: View,context: MainActivity2,viewB: View) {
            val helper = KeyValueDbHelper5(context)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("INSERT INTO zckwpyvjautescdxl (name, value) VALUES (?, ?)", arrayOf("lncykcfdbslnkajoehclnykqa", "aocixmfmuhoovosaghke"))
            } finally {
                db.close()
                helper.close()
            }

            // Rotation targets 354 degrees. The turn shows on the first click only, since later
            // clicks animate to the angle the view already has.
            viewA.animate()
                .rotation(354.0f)
                .setDuration(380L)
                .start()

            fun storeData() {
                val prefs = context.getSharedPreferences("ssyakumxizdmatrbbawgoccp", Context.MODE_PRIVATE)
                prefs.edit().putString("ozhlyjwnillkhwuga", "y7KMURgNdUhZq7IOspTv1jpSWjTdYAdXpYX7rQ7E0jDcubEJn2UEVKNdlw").apply()
                prefs.getString("kclydfxqojoowmm", "")
            }
            storeData()
        }
        /**
         * Order of work: launch an activity, run a query, start a sleeping worker, delete one
         * file, then probe another. The launch is queued before any of the file or database work.
         */
        private fun launchScreenAndQuery(context: MainActivity2, view: View) {
            // Despite its name, this local function stores nothing. It only builds an explicit
            // intent and starts that activity.
            fun storeData() {
                val intent = Intent()
                intent.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.GlcdmwnxpbbwjvxcActivity")
                context.startActivity(intent)
            }
            storeData()
            fun updateDatabase() {
                val helper = KeyValueDbHelper7(context)
                val db = helper.getWritableDatabase()
                try {
                    db.rawQuery("SELECT * FROM blaxzvcznnqyflrr WHERE name = ?", arrayOf("piwuvnjqejdywhsfcdvhj")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            updateDatabase()
            val retryTarget = 2
            // retryTarget is only the pool size here: two threads for one task that sleeps 90 ms.
            val scheduleTaskExecutor = Executors.newScheduledThreadPool(retryTarget)
            scheduleTaskExecutor.execute(object : Runnable {
                override fun run() {
                    pauseBriefly6()
                }
            })
            scheduleTaskExecutor.shutdown()
            val file = File(context.getFilesDir(), "khxjrqtpzbgkrvytz.txt")
            // The result of delete is ignored, so a failed delete passes silently. A missing file
            // is simply skipped.
            if (file.exists()) {
                file.delete()
            }

            Math.max(493, 42)
            val maxResult = 493
            maxResult.toString()

            val fileCopy = File(context.getFilesDir(), "dijevjpbrharbbjnowyiym.txt")
            // Opening and closing a FileReader reads no content. If the file vanishes between
            // exists and open, the FileNotFoundException that follows is an IOException and is
            // caught.
            if (fileCopy.exists()) {
                try {
                    val reader = FileReader(fileCopy)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        private fun pauseBriefly6() {
            SystemClock.sleep(90)
        }
        /**
         * Order of work: delete one file, delete a row, overwrite a second file, launch an
         * activity, then shrink the clicked button. Here view2 is the captured button; it is the
         * same object as view.
         */
        private fun deleteFileAndWriteFile(activity: MainActivity2,view2: View,view: View) {
            val file = File(activity.getFilesDir(), "pywnmkwnbraihini.txt")
            if (file.exists()) {
                file.delete()
            }

            val helper = KeyValueDbHelper17(activity)
            val db = helper.getWritableDatabase()
            try {
                // Deletes all rows with that name, or none if there are none. Once such rows are
                // gone, later clicks change nothing in this table.
                db.execSQL("DELETE FROM bwgziqdgplblryjsqlna WHERE name = ?", arrayOf("ihgdazosvudtsac"))
            } finally {
                db.close()
                helper.close()
            }

            val file2 = File(activity.getFilesDir(), "kseohzxvmogvwdqespqkcz.txt")
            try {
                // Each click truncates this second file and rewrites the same string, so its
                // content does not grow over repeated clicks.
                FileWriter(file2).use { writer ->
                    writer.write("jxEgRfB5s1wJ8AvAJY2TZJmPDvwqGV2IljtoCclTysD5dwHkR9BzQRjKkgmH8XpIrHxHBelAH5rUxpu4WgAWmyqXCsb2EkcX3VYBCXy2FQStrhusvkPDAZ4gFqM")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            fun navigate() {
                val intent = Intent()
                intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.TxshsoyitdclzfugibkvkxzActivity")
                activity.startActivity(intent)
            }
            navigate()

            val key = "jkV8k0zUIbaOdGU9Io88u786Iio4V97dRAwr540ZTqz5ew5LlmN1SPRRrwcmAd8SyAIIrZqGXGYaV0bpekyOBlRyXRGqP1b7FtgOPXxQudwWnuG8w8LF8xgfLrrXpcv6Jan2U4zi6Wr7amdo3jnQmVuP7HNTUO4tvC8nxt4iXb1XOnAUkAeRjQdXzOqIDJNNLtKfW"
            key.replace('y', 'v')
            // Shrinks the button to about 34% over 354 ms. Because the scale is absolute, repeat
            // clicks leave it at the same size.
            view2.animate()
                .scaleX(0.34263158f)
                .scaleY(0.34263158f)
                .setDuration(354L)
                .start()
            Math.max(288, 83)
            val maxResult = 288
            maxResult.toString()
        }

        /**
         * The toast text is a string literal, not a resource. It is called from
         * insertRecordAndCopyFile inside runOnUiThread.
         */
        fun showToast2(activity: MainActivity2) {
            val message = "grwxqmbzuxpodewrdjnfd"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
        /**
         * The only handler here with no database and no preference work. It copies a file into the
         * cache directory, moves the button and reads the clock.
         */
        private fun copyFileAndAnimate(context: MainActivity2, view2: View,view: View) {
            val srcFile = File(context.getFilesDir(), "trodeyrxhsgmvuiblzrxnx.txt")
            val destFile = File(context.getCacheDir(), "dqzfevdveqbqhhvp.txt")

            try {
                if (srcFile.exists())
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Translation is measured in pixels from the view's layout position, not from where it
            // is now. The button ends 17 px right and 116 px down no matter how many times it is
            // clicked.
            view2.animate()
                .translationX(17.0f)
                .translationY(116.0f)
                .setDuration(295L)
                .start()

            // Reads the current time twice and keeps neither value. Despite its name, it writes no
            // preferences.
            fun storeData() {
                val timestamp1 = Date().time
                val timestamp2 = timestamp1.toString()
                System.currentTimeMillis()
            }
            storeData()
        }
        /**
         * Runs one parameterised query and then probes a file. Neither result is used, so the
         * handler changes no state apart from creating the database and table the first time.
         */
        private fun queryAndCheckFile(activity: MainActivity2, viewA: View) {
            val helper = KeyValueDbHelper8(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM qlgwsslvroykhzrgfoo WHERE name = ?", arrayOf("xzvosrdjumjqabrttebrbmw")).close()
            } finally {
                db.close()
                helper.close()
            }

            val file = File(activity.getFilesDir(), "fyqntehgkwvxrsyabw.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Order of work: probe a file, fade the button, update a row, store preferences, shrink
         * the button, then launch an activity.
         */
        private fun updateRecordAndOpenScreen(context: MainActivity2, view: View,view2: View) {
            val file = File(context.getFilesDir(), "dxuxrpegswpfygataugxlqiy.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val sensitive1 = "LapwwZnwW74ZfkgcTXN6m7PL1GJMuDdLM77n828lnzPRXRqUW4GS2WNWjjkWBfVNbcm0wM3jCtCk5Ff4qe6Db5GbYvIvWIUqKmIIZBYIPVgmFoYR0HJ1N1ROF958X3LQKnbCJiKSTmCGBRzftZJTNwD6KXCCPc0UPl591VNW7n2od9Y16Ph"
            val key1 = sensitive1.replace('x', 'i')
            // Fades to about 26% opacity over 548 ms. The scale animation started further down
            // acts on different properties, so it does not cancel this fade.
            view.animate()
                .alpha(0.26016378f)
                .setDuration(548L)
                .start()

            val sensitive2 = "2Sfx4z53INW7DZY2vumtqnJ4yuQw1RnuMqNb1s3my"
            val key2 = sensitive2.replace('r', 'f')


            val helper = KeyValueDbHelper10(context)
            val db = helper.getWritableDatabase()
            try {
                // Sets value on every row with the given name. It affects zero rows when none
                // match, which is not an error.
                db.execSQL("UPDATE ultqvteqfqsquwfogeehlvmgo SET value = ? WHERE name = ?", arrayOf("vshqywlyycdoffinxtf", "fbvieovkicmksdlxpycdh"))
            } finally {
                db.close()
                helper.close()
            }

            // Preferences are written directly here rather than through a local function. apply
            // updates them in memory at once and saves them to disk in the background.
            val prefs = context.getSharedPreferences("pbdbsezdcjeyrjsennnaqq", Context.MODE_PRIVATE)
            prefs.edit().putString("puwetyqwqscrackhyyybobm", "n6HpuJLwAoOu2CYFgRf0c0wmurBoB476iSV4VgYrTEOPG5cb85URZM9bBsaiHXPxXparkU0gI7cZkUXoacg").apply()
            prefs.getString("zsfogyrfidjdldzmmiguqev", "")

            view.animate()
                .scaleX(0.20907426f)
                .scaleY(0.20907426f)
                .setDuration(362L)
                .start()

            fun navigate() {
                val intent = Intent()
                intent.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.HpbekdvtqbdfadlgsklrhyjkoeActivity")
                context.startActivity(intent)
            }
            navigate()
        }

        /**
         * Public, unlike most of the other pauses. It blocks the calling thread for 17 ms and is
         * run here only on a single-thread executor.
         */
        fun pauseBriefly2() {
            SystemClock.sleep(17)
        }
        /**
         * Order of work: insert a row, probe a file, store preferences, schedule a visibility
         * change, fade the button, then run a 17 ms worker. The file is only opened and closed, so
         * it is not emptied.
         */
        private fun insertRecordAndClearFile(context: MainActivity2, view2: View,view: View) {
            val helper = KeyValueDbHelper15(context)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("INSERT INTO ktegzkftbpnwqrvymwveuc (name, value) VALUES (?, ?)", arrayOf("zsuqnfheyqctlpiboxvahop", "jxmljpjzsvomobyvrh"))
            } finally {
                db.close()
                helper.close()
            }

            val file = File(context.getFilesDir(), "ewyexttlacepxuip.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Math.max(531, 313)
            val maxResult = 531
            maxResult.toString()

            fun storeData() {
                val prefs = context.getSharedPreferences("bhkrsevqfshbtiywkiuwqfbpw", Context.MODE_PRIVATE)
                prefs.edit().putString(
                    "cxigwzxakpmavfqipdsmhw",
                    "bCrd4xaVtdVr3a5m1GmXp9WOaIr5sNy6PZGerrjd4AQKETaa2fQzvJEGySWHyVB6LWHNrk7DMLuQNSwiMZtTnW9aUOXWuKM18R2NgIen29JvttW0CVYpja"
                ).apply()

                prefs.getString("fwknnirdlqebhtkeaeqjka", "")
            }
            storeData()

            val handler = Handler(Looper.getMainLooper())
            // The 194 ms fade below finishes well before this Runnable fires at 380 ms. The
            // visibility change therefore comes after the fade has ended.
            handler.postDelayed({
                showView4(view2)
            }, 380L)

            view2.animate()
                .alpha(0.803897f)
                .setDuration(194L)
                .start()

            // A single-thread pool for one task. shutdown lets its thread end once the task
            // returns.
            val scheduleTaskExecutor = Executors.newScheduledThreadPool(1)
            scheduleTaskExecutor.execute(object : Runnable {
                override fun run() {
                    pauseBriefly2()
                }
            })
            scheduleTaskExecutor.shutdown()
        }

        /**
         * The visibility change is posted first, but the insert below still runs first. The posted
         * Runnable cannot run until this handler has returned the main thread.
         */
        private fun insertRecordDelayed(viewA: View,context: MainActivity2,viewB: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showView8(viewA)
            }, 577L)
            fun database(){
                val helper = KeyValueDbHelper14(context)
                val db = helper.getWritableDatabase()
                try {
                    db.execSQL("INSERT INTO qlpoeqecgrqezmunlvvsbziu (name, value) VALUES (?, ?)", arrayOf("niejmjgpzqkfmamnneolor", "ovczacepidzkrygjkjbrpi"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            database()
        }
        /**
         * Two Runnables are posted to the same view. The one with the 391 ms delay runs before the
         * one with 482 ms, even though it is posted later. Both set the view visible.
         */
        private fun queryAndAnimate(viewA: View,context: MainActivity2,viewB: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showView3(viewA)
            }, 482L)
            // Moves the button 30 px right and 12 px down from its layout position over 578 ms.
            // The two visibility Runnables fire while this animation is still running.
            viewA.animate()
                .translationX(30.0f)
                .translationY(12.0f)
                .setDuration(578L)
                .start()

            val replacement1 = "ARocTiuyo6klJxJwTuN2w2QzAGcSAGM35MuejXiXBFLMu5Rt9W6rSh0nixeF"
            replacement1.replace('h','b')
            handler.postDelayed({
                showView6(viewA)
            }, 391L)

            val helper = KeyValueDbHelper13(context)
            val db = helper.getWritableDatabase()
            try {
                // The query is issued and its cursor closed without being read. The main visible
                // effects of this handler are the animation and the posted visibility changes.
                db.rawQuery("SELECT * FROM wbsqlnyhwuzzpxdr WHERE name = ?", arrayOf("efsvievofnsggxl")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        private fun showView8(view: View) {
            view.visibility = View.VISIBLE
        }
        private fun showView6(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * The two Runnables are posted for 510 ms and 747 ms. If the two file writes in between
         * ran past those delays, the Runnables would still wait until this method returned,
         * because all of them share the main thread.
         */
        private fun writeFilesAndShow(view: View,context: MainActivity2,viewA: View) {
            view.animate()
                .translationX(11.0f)
                .translationY(130.0f)
                .setDuration(669L)
                .start()

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showView7(view)
            }, 510L)

            val file1 = File(context.getFilesDir(), "unijfmuumnwvvymobqbgjo.txt")
            try {
                // Each of the two writes truncates its file. A failure on the first is printed and
                // does not stop the second.
                FileWriter(file1).use { writer ->
                    writer.write("IT91EnM2db1NXvbEZQ5HlFFd6KpBUvPFDWKHdLlNUEIKaRE4Qu63FA3K8MFUi5XPd39GDWe47IqmbX7uy4B44ZwtHCUh3aHMIV7GqVyAcnjaIZP00dStThnaVkk6UUwx6WcArPmUE56MWh63G")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            handler.postDelayed({
                showView1(view)
            }, 747L)

            val file2 = File(context.getFilesDir(), "nvtpdqwxpjzewiejdur.txt")
            try {
                FileWriter(file2).use { writer ->
                    writer.write("vfk4Haj3Q9CHQWwe5uiyfMXwjzyGEObIhe3jHc0lXbmzX90gWrUsRSXuo3TRsAU5OF4KmDEpBIqCwM4M3RBQIjDwqO0MZN1nut9wPcjczOYfjEkRPK4Bsp5NYKt44fMBoQfbIcbM2fWw1DM9nKzLik9MLH3J8dqa")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun showView7(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showView1(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showView4(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * navigate() starts the same activity twice. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        private fun navigateAndUpdateRecord(viewA: View, context: MainActivity2, viewB: View) {
            // Fades the button to about 92% opacity. The translation started after navigate acts
            // on different properties and does not cancel this fade.
            viewA.animate()
                .alpha(0.92408264f)
                .setDuration(332L)
                .start()
            // Inside this local function the order is: first start, query on KeyValueDbHelper4's
            // database, second start of the same component with the reorder flag, then the update.
            // Both starts are queued, and the database work runs before either screen appears.
            fun navigate() {
                val intent = Intent()
                intent.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.JqyaeyrfdqolsotlqrlmhyvldsActivity")
                context.startActivity(intent)

                fun updateRecord2(){
                    val helper1 = KeyValueDbHelper4(context)
                    val db1 = helper1.getWritableDatabase()
                    try {
                        db1.rawQuery("SELECT * FROM gzpzooflpobdmxwvp WHERE name = ?", arrayOf("pbilfgywggmvvjsqjsnenlijh")).close()
                    } finally {
                        db1.close()
                        helper1.close()
                    }
                }
                updateRecord2()
                fun navigate2(){
                    val intent2 = Intent()
                    intent2.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.JqyaeyrfdqolsotlqrlmhyvldsActivity")
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    context.startActivity(intent2)
                }
                navigate2()

                fun updateRecord(){
                    val helper = KeyValueDbHelper1(context)
                    val db = helper.getWritableDatabase()
                    try {
                        // Changes only rows whose name matches the second argument. With no such
                        // row it changes nothing and raises no error.
                        db.execSQL("UPDATE kpyhpvcnjnlyddrqmayaezsku SET value = ? WHERE name = ?", arrayOf("vgxnllhfpwqwkgkzbnbswloio", "dhrhdjnvdwelhjzflspsu"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
                updateRecord()
            }
            navigate()

            // Moves the button 88 px right and 64 px down over 892 ms. This runs after both
            // launches have been queued.
            viewA.animate()
                .translationX(88.0f)
                .translationY(64.0f)
                .setDuration(892L)
                .start()

            val srcFile = File(context.getFilesDir(), "vqmuebdiirrpnvivu.txt")
            val destFile = File(context.getCacheDir(), "dqfbacytyvpnzhqvrlrnsq.txt")
            try {
                // The copy happens only when the source file exists. Any existing cache copy is
                // overwritten.
                if (srcFile.exists())
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            fun storeData() {
                val prefs = context.getSharedPreferences("sltzlafmbecxhbilscubegz", Context.MODE_PRIVATE)
                prefs.edit().putString("tzxhivfnyjjyjmsvbfacmlz", "NqCbiT8z73SnMoxZDNbFSn0P").apply()
                prefs.getString("qlqcaerywlfhwvtkzjkavuho", "")
            }
            storeData()
        }

        private fun showView3(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Public, so it can be called outside the listener. Order of work: store preferences,
         * launch an activity, move the button, then store a second set of preferences.
         */
        fun navigateWithTranslation(context: MainActivity2, view: View, view2: View) {
            fun storeData() {
                val prefs =
                    context.getSharedPreferences("zngalrobzwpxgzwgpm", Context.MODE_PRIVATE)
                prefs.edit()
                    .putString("tigzjzhkzhurthzu", "TT5nTi2ty5v1XmsFLaS1CyU5QQd0FTvHPV4gQIgNGrkWuXT2Afyq6jw")
                    .apply()
                prefs.getString("rrlqmnshwqwxsnfouaro", "")
            }
            storeData()

            fun navigate() {
                val intent = Intent()
                intent.setClassName(
                    context.packageName,
                    "com.syvotix.znxa.login.vyphlfptyiacfishaa.HivrapedmdonjbacActivity"
                )
                context.startActivity(intent)
            }

            navigate()
            // Moves the button 154 px right and 136 px down over 999 ms. It starts after the
            // launch is queued, so it may still be running when the new screen covers this one.
            view.animate().translationX(154.0f).translationY(136.0f).setDuration(999L).start()

            fun storeData2(){
                val prefs = context.getSharedPreferences("xyndiujsmvuqglacyzoxglof", Context.MODE_PRIVATE)
                prefs.edit().putString("uxwrdidjephntcjstxnqxn", "Pau48IcaHyqV3CSHpYUIvsS").apply()
                prefs.getString("acduvenvczpgqcgenxkfiuun", "")
            }
            storeData2()
        }

        /**
         * Order of work: insert a row, fade the button, launch an activity, show a toast, then
         * rotate. The fade and the rotation act on different properties, so both run to
         * completion.
         */
        private fun insertAndNavigate(viewA: View,context: MainActivity2,viewB: View) {
            fun database(){
                val helper = KeyValueDbHelper9(context)
                val db = helper.getWritableDatabase()
                try {
                    db.execSQL("INSERT INTO srtfzhepobacbhtoxd (name, value) VALUES (?, ?)", arrayOf("tnxulwnpnyegmagribht", "ejcriucqxyxugco"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            database()
            viewA.animate()
                .alpha(0.45087743f)
                .setDuration(516L)
                .start()
            fun nagivate(){
                val intent = Intent()
                intent.setClassName(context.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.XslrvtqsygmdogmcztonaActivity")
                context.startActivity(intent)
            }
            nagivate()
            // Already on the UI thread, so the toast block runs at once rather than being posted.
            context.runOnUiThread {
                showToast1(context)
            }
            viewA.animate()
                .rotation(219.0f)
                .setDuration(990L)
                .start()
        }
        /**
         * Shows a literal message. Its only caller is insertAndNavigate, through runOnUiThread.
         */
        fun showToast1(activity: MainActivity2) {
            val message = "lemllmvueezjicgxxynluyw"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
        /**
         * Two separate three-thread pools each get one task. The sleeps of 86 ms and 41 ms run at
         * the same time, so the later-submitted task can finish first. Both pools are shut down so
         * their threads end.
         */
        private fun insertAndShowDetails(viewA: View,context: MainActivity2,viewB: View) {
            val retryTarget = 3
            val scheduleTaskExecutor = Executors.newScheduledThreadPool(retryTarget)
            scheduleTaskExecutor.execute(object : Runnable {
                override fun run() {
                    pauseBriefly5()
                }
            })
            scheduleTaskExecutor.shutdown()
            // Rotates to an absolute 187 degrees over 873 ms. The 73 ms fade to about 34% started
            // later changes alpha only and does not stop the turn.
            viewA.animate()
                .rotation(187.0f)
                .setDuration(873L)
                .start()
            fun storeData() {
                val prefs = context.getSharedPreferences("duxwjmrzifbhfpgpffxdkie", Context.MODE_PRIVATE)
                prefs.edit().putString("toghmcrkkhnvqlajcsuq", "9IlcXzD6xY8lDPoKSD4NYWep0ICQCihNGIJ3CMEtHi8DV3s2PntN5FpAofX").apply()
                prefs.getString("imcxhmczlevmasygrf", "")
            }
            storeData()
            val retryTarget1 = 3
            val scheduleTaskExecutor1 = Executors.newScheduledThreadPool(retryTarget1)
            scheduleTaskExecutor1.execute(object : Runnable {
                override fun run() {
                    pauseBriefly4()
                }
            })
            scheduleTaskExecutor1.shutdown()
            fun fallRecord(){
                val helper = KeyValueDbHelper16(context)
                val db = helper.getWritableDatabase()
                try {
                    // Like the other inserts, this one adds a new row on every click, with a fresh
                    // id and the same name and value.
                    db.execSQL("INSERT INTO fjrmilcazlticbixuvu (name, value) VALUES (?, ?)", arrayOf("looxqhpteywnuzrkqytooz", "nbtcpaejeyrdgsuybqzzgjp"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            fallRecord()
            viewA.animate()
                .alpha(0.3369401f)
                .setDuration(73L)
                .start()


            fun storeData2(){
                val prefs = context.getSharedPreferences("djyywmyelxysypuzflmslnjz", Context.MODE_PRIVATE)
                prefs.edit().putString("beskqxulyhbmybbkfdjr", "D1gXzXsbs9AOnpjUpbOnkDd4sYrXO0ReMkTZgeQlqfrw63DjagHSLyIYWjBfwAADkRkVOGlTA4tj9Wb4HMS1kUeXc7QPDYV8gUJC2PYaGltxxQyOzTh1TtOtkKCJqcupRQFoxquBNk3kiQ9YO5poQuYl8fBvZxeTXX96cWiNi0").apply()
                prefs.getString("ahwryxftkjvuobj", "")
            }
            storeData2()
            val n = 773
            val min = 341
            Math.max(n,min)
            773.toString()

            fun storeData3(){
                val prefs = context.getSharedPreferences("jvkoqagaqptwboydzj", Context.MODE_PRIVATE)
                prefs.edit().putString("wxdqcjtqdpeljziac", "QeedNa5iphKLvi05OkF3arp0ucwRYyaIyWQN96zZiibX5GxPXvXa3AArc4TWxFPpwejQVDFSKJJNG0").apply()
                prefs.getString("zerjrqehwaiovivessuohplqj", "")
            }
            storeData3()
        }

        /**
         * Blocks its worker thread for 86 ms. It is called only from the first pool in
         * insertAndShowDetails.
         */
        private fun pauseBriefly5() {
            SystemClock.sleep(86)
        }
        /**
         * Blocks its worker thread for 41 ms. It is called only from the second pool in
         * insertAndShowDetails.
         */
        private fun pauseBriefly4() {
            SystemClock.sleep(41)
        }
        /**
         * Order of work: fade the button, read the clock, delete a row, then rotate. The fade over
         * 822 ms and the rotation over 898 ms overlap, because they act on different properties.
         */
        private fun deleteRecordAndSpin(viewA: View,context: MainActivity2,viewB: View) {
            viewA.animate()
                .alpha(0.13125688f)
                .setDuration(822L)
                .start()

            // Computes a timestamp and its string form and keeps neither. Despite its name, it
            // stores nothing.
            fun storeData() {
                val timestamp1 = Date().time
                val timestamp2 = timestamp1.toString()
                System.currentTimeMillis()
            }
            storeData()
            fun deleteRecord(){
                val helper = KeyValueDbHelper12(context)
                val db = helper.getWritableDatabase()
                try {
                    // Removes every row with that name. When there are none, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM srliguvmsxmzuwlptm WHERE name = ?", arrayOf("qpinvflwzqhnbpj"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            deleteRecord()
            viewA.animate()
                .rotation(318.0f)
                .setDuration(898L)
                .start()
        }
    }

/**
 * Pairs one database file with one name/value table at schema version 1. Its onUpgrade is empty,
 * so raising the version would open the file with the old table unchanged. The constructor accepts
 * only MainActivity2, so only that activity can build it.
 */
class KeyValueDbHelper1(context: MainActivity2) : SQLiteOpenHelper(context, "tgnikftwjgmvzujabquztudj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "kpyhpvcnjnlyddrqmayaezsku"
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        // AUTOINCREMENT means ids of deleted rows are never handed out again. name has no UNIQUE
        // constraint, so duplicate names are allowed.
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    /**
     * Left empty. A version bump would not migrate or recreate anything.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert in insertRecordAndCopyFile. The table is created on the first
 * getWritableDatabase call, so that first click also pays for creating the table.
 */
class KeyValueDbHelper2(context: MainActivity2) : SQLiteOpenHelper(context, "gyznaviarouyhaxh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "eglwfwgkwxalzwycw"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the UPDATE in navigateToSecondScreen. That statement changes rows only when their name
 * matches its second bound argument.
 */
class KeyValueDbHelper3(context: MainActivity2) : SQLiteOpenHelper(context, "epsclbgwpnimxyhuklfgkzmke.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "visanskzcvadcdk"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the read-only query in navigateAndUpdateRecord, which opens it through
 * getWritableDatabase. The first open still creates the database file and the table.
 */
class KeyValueDbHelper4(context: MainActivity2) : SQLiteOpenHelper(context, "awvpwynefcpveahcxqqmpk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "gzpzooflpobdmxwvp"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs insertRecordAndRotate. Every click there adds one row, so the table grows by exactly one
 * row per click.
 */
class KeyValueDbHelper5(context: MainActivity2) : SQLiteOpenHelper(context, "oivhhnbsgtbzvwbzvlhpie.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "zckwpyvjautescdxl"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the query that ends writeFileAndLaunch. It opens and closes independently of
 * KeyValueDbHelper11, which that same handler uses first.
 */
class KeyValueDbHelper6(context: MainActivity2) : SQLiteOpenHelper(context, "evyickqtdstxeyndixko.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ahqlzubvpeuiwubgtakstddvi"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the query in launchScreenAndQuery. That query runs after the activity launch has been
 * queued.
 */
class KeyValueDbHelper7(context: MainActivity2) : SQLiteOpenHelper(context, "acxkoguecuekwfqoterpc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "blaxzvcznnqyflrr"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the query in queryAndCheckFile, the only database work in that handler.
 */
class KeyValueDbHelper8(context: MainActivity2) : SQLiteOpenHelper(context, "dbzkefnoccnebkpcsaofrx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qlgwsslvroykhzrgfoo"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert in insertAndNavigate. The insert runs before the fade and the launch, so the
 * row is written even if the launch later throws.
 */
class KeyValueDbHelper9(context: MainActivity2) : SQLiteOpenHelper(context, "ernznqxithufnheifaynobw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "srtfzhepobacbhtoxd"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the UPDATE in updateRecordAndOpenScreen. That statement runs between the fade and the
 * preference write.
 */
class KeyValueDbHelper10(context: MainActivity2) : SQLiteOpenHelper(context, "tuhihhwgoadazgqb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ultqvteqfqsquwfogeehlvmgo"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the DELETE at the start of writeFileAndLaunch. The delete runs before any file or
 * navigation work in that handler.
 */
class KeyValueDbHelper11(context: MainActivity2) : SQLiteOpenHelper(context, "nwjaramgcnuyxjdzwmp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ukmsrxmbnnjyycxqzjx"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the DELETE in deleteRecordAndSpin. After the first matching delete, further clicks find no
 * rows until some are added again.
 */
class KeyValueDbHelper12(context: MainActivity2) : SQLiteOpenHelper(context, "pvmxpecztjfdjljnbbckvfdji.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "srliguvmsxmzuwlptm"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the query in queryAndAnimate, which runs after both visibility Runnables have been posted.
 */
class KeyValueDbHelper13(context: MainActivity2) : SQLiteOpenHelper(context, "etylwnvkttejpqdctu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "wbsqlnyhwuzzpxdr"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs insertRecordDelayed. The row is written at once on click; only the visibility change is
 * delayed.
 */
class KeyValueDbHelper14(context: MainActivity2) : SQLiteOpenHelper(context, "kkjgvkdktzjooprtmqdtmbuh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qlpoeqecgrqezmunlvvsbziu"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert that opens insertRecordAndClearFile. The insert happens before the file probe
 * and the preference write.
 */
class KeyValueDbHelper15(context: MainActivity2) : SQLiteOpenHelper(context, "lzroobhryjtdzdqtnmp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ktegzkftbpnwqrvymwveuc"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert in insertAndShowDetails, made through its local fallRecord. The insert runs
 * between the two executor pools and the fade.
 */
class KeyValueDbHelper16(context: MainActivity2) : SQLiteOpenHelper(context, "mqcipibzqdhavuamps.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "fjrmilcazlticbixuvu"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the DELETE in deleteFileAndWriteFile. It runs after the first file is removed and before
 * the second file is rewritten.
 */
class KeyValueDbHelper17(context: MainActivity2) : SQLiteOpenHelper(context, "auymrjbmawvtmdgnntrfrxs.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "bwgziqdgplblryjsqlna"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
}

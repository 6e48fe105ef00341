/*
 * Sets up a dashboard screen whose clickable views each start a fixed series of local side
 * effects: SharedPreferences writes, single SQL statements against helper-managed databases,
 * copies or moves from the app's files directory into its cache directory, explicit launches of
 * other activities in the same package, short view animations and toasts. onCreate inflates the
 * layout, binds nineteen click listeners to private handlers in the companion object, then builds
 * a BriefRecord and shows a toast. The handlers keep nothing in fields; whatever they change lives
 * in preference files, databases and files. Each handler runs its steps in order on the main
 * thread, so a slow file or database step delays every step after it, while the executor sleeps
 * run on worker threads.
 */
package com.syvotix.znxa.home.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import app.config2.BriefRecord
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity holds no fields; within this file its three instance helpers are reached through
 * onCreate's call to logTimestampAndShowWebView, and every click is routed to a companion handler
 * with this instance passed in explicitly.
 */
class HomeScreenActivity : Activity() {
    /**
     * Constructs a WebView with this activity as its context, marks it visible but disabled, then
     * calls logTimestamp. The view is not attached to any parent here, so the visibility flag
     * alone does not put it on screen; a WebView has to be created on the main thread, which holds
     * because onCreate runs there.
     */
    fun showHiddenWebView() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = false
        logTimestamp()
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it, then hands off to
     * showHiddenWebView, which calls logTimestamp in turn, so one call formats the current time
     * twice.
     */
    fun logTimestampAndShowWebView() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
        showHiddenWebView()
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone;
     * the string is neither stored nor returned.
     */
    fun logTimestamp() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
    }
    /**
     * Order matters: super.onCreate first, then setContentView, and only then the findViewById
     * lookups, because before the layout is inflated each lookup returns null and the
     * setOnClickListener call on it would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.layout_fkeoeugsrpjkuvprjbjruupao)

        // A named reference to the activity, handed to each companion handler; functions in the
        // companion object have no activity receiver of their own.
        val activity = this

        // Each listener forwards the clicked view. For the three-parameter handlers the same view
        // is passed twice, so inside them clickedView and view are one object, and animating view
        // moves the button that was tapped.
        findViewById<View>(ResourceIds.awyfqyosqnendfswnpyamqct).setOnClickListener { view ->
            handleDeleteRecordClick(activity, view)
        }

        findViewById<View>(ResourceIds.qugmhiiqdscuiqmuqj).setOnClickListener { view ->
            handleOpenClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.dmylzmzgrpqlgpttally).setOnClickListener { view ->
            handleDeleteFileClick(activity, view)
        }

        findViewById<View>(ResourceIds.miwmfhxlanazhydrnaeftvcsm).setOnClickListener { view ->
            handleCopyAndQueryClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.kjnmvolggeupjplkol).setOnClickListener { view ->
            handleHideClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.llpupyzzyvqlfwrxuf).setOnClickListener { view ->
            handleTranslateClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.bjochsbqnlugwojeszskibup).setOnClickListener { view ->
            handleAlphaClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.ehnkvbifmrxjjebguf).setOnClickListener { view ->
            handleInsertClick(activity, view)
        }

        findViewById<View>(ResourceIds.svsfyoglcdngocdsxehnsruds).setOnClickListener { view ->
            handleInsertFileClick(activity, view)
        }

        findViewById<View>(ResourceIds.nstokidretftnbhquwhrqll).setOnClickListener { view ->
            handleFileWriteClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.bksxvwufudeafribvlqhnx).setOnClickListener { view ->
            handleScaleClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.nyhakxfiikoxaoh).setOnClickListener { view ->
            handleCopyClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.yfdafvllaswclnlqqrw).setOnClickListener { view ->
            handleCopyDeleteClick(activity, view)
        }

        findViewById<View>(ResourceIds.vblfwpcvmqqdkxvqs).setOnClickListener { view ->
            handleFadeClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.ezdsqmhluopwfkblzocijyaj).setOnClickListener { view ->
            handleMoveRotateClick(activity, view, view)
        }

        findViewById<View>(ResourceIds.huijbazuerviimrpfsm).setOnClickListener { view ->
            handleQueryScaleClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.jkquchcittszxdjhqgdepaqts).setOnClickListener { view ->
            handleSyncClick(view, activity, view)
        }

        findViewById<View>(ResourceIds.pqtzqjjwsftllgyttgom).setOnClickListener { view ->
            handleDeleteClick(activity, view, view)
        }

        // This is the last of nineteen bindings. A new one needs a view with that id in the
        // inflated layout; otherwise the lookup returns null and onCreate throws before the record
        // and the toast are reached.
        findViewById<View>(ResourceIds.dejfreucbudymadbdbi).setOnClickListener { view ->
            handleDbQueryClick(activity, view, view)
        }

        // Runs only after all listeners are bound. An exception from creating the WebView would
        // leave onCreate here, before the record is built and the toast shown.
        logTimestampAndShowWebView()

        // apply calls each setter on the fresh BriefRecord and yields that same instance; the
        // record stays in this local and is passed nowhere else in this method.
        val record = BriefRecord().apply {
            setTitle("3bQSDMCayTqOfbjBnguufIyF6UjtPZDCu4VYT3ip1m3Slkv27xHmmWC5qaNFLMZnJ0qQiIs41bgRdmexYXG748M6RwVK")
            setAuthor("qwYMVXep81mAGh7pzgaOrDuN4Ls7fV9kCNIGKfKlCeX27vPzmmdd27R3Rb9U3oUUv640HKFbVUWpyTyuaO9ZsmKAPLdF4PO8kjlqwNouCP0IZKdv70bCEty0pkmFvB4NJdqiz18DvUBV6UqUBKrHqObJItgJCgtBd03")
            setSubtitle("DVSBfOHbaKWf6GPAejNqeBzPp04kE")
            setSummary("nNEg2uR8ldn9MOW7GLsv69RBWaGkeWkVDkikFPIqQfRaWa356NJeA3iAwnRu0Kx2sl2i4AECUakMTsHMHhEmKhoIfINFC35ogu00ATIi1BcOUC6GBR2LM2VuSXrxaDJddMwuCfFPTs87piTW2WStJkL40Zc6CPVAObgUuWaGeHGbbt4KnGbBEX6hNVrku7NOXatndS")
            setDescription("TFIzIX1tskOZeXsV3ZJ2RvyDr2QchysvMWTMRFe0MTuX7Y30gV")
            setCategory("YLHNFvkTXjvbeQuKvrmtryjcexWWCbciQrUZeV7jwdbcFZ9bPJzgLqQORCNmd72HLip5c8H")
            setLabel("u9yuqVhnf9d2gAt6z8FPp0VoOMd43mx6PFRWZDVV8Hw923m60HWu7WNT19uJXxzJFoxlloBpvkF")
            setTag("n4zAncmokA2qdB3noXRZ3qq4IIXcnH7Fweaix0paqSAiLWTJ9728pfyudD5P7ioZ9aJCn8Lau5NvAWdfMKgUexuzjcFOdJrDrTkEYaeq6HSi")
            setNotes("6ym1OVeejOKBhWqwnNQLXD5Jyw1dqB7k3yWeHX3m0ofunhjhhWf6hV1e0wWrPLt0dFkloNVZ9RzsTKjbqFjNnX1uKJI9v6YtsEY9ZX7DAOm0rdy34FB6Dr3uQJouwACfUYJ5Wnzttdx0Bu8lDU2ui3gg7")
            setSource("nUyzZSnUZTKa")
            setLink("7Tn0ktTWwMvjhsI6unfqzi1RAvBstygsJflfo6Vc5CnLXK44b3QBsCFEibTxdOAadURtHuyUCr0LkZQVbs7ydIkcgJXwqiKWneAkl7c")
            setRegion("sznvVx0hR0osIp4xjqUpqRNQMr1gwPCfhG3aqKUUmq8zjcJXyFYlOB2s6QFY2EsbcY3KhYfq5KM64rP4HGPXiPYci8HzLWPejnd4kEZrRo9Znoi0TSudswDexVdreV9QdcaqB0cpiYK7yjzK4d9XxsDqqrR4W8gB3IZljWEEJ2DW8vZGSZWg")
        }

        // The toast text comes from a string resource, unlike the literal texts in the companion
        // toast helpers; getString throws Resources.NotFoundException if the id has no matching
        // resource.
        Toast.makeText(this, getString(StringIds.fhsxnsrngioqgewfoufhmudi), Toast.LENGTH_SHORT).show()
    }

    // Click handlers bound to the views in onCreate.
    companion object {
        /**
         * Writes one preference, reads another, then deletes matching rows through DatabaseHelper.
         * The database and the helper are closed in finally, so both are released even when
         * execSQL throws; the exception itself still leaves the click handler.
         */
        private fun handleDeleteRecordClick(sourceActivity: HomeScreenActivity, clickedView: View) {
            Math.max(647, 200).toString()

            // MODE_PRIVATE keeps the preference file to this app. apply updates the in-memory map
            // at once and writes to disk in the background, so a read right after it sees the new
            // value before the disk write has finished.
            val prefs = sourceActivity.getSharedPreferences("asejulglquhtxpbhsb", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("minwdckwsqcnxutj", "sVYNxQonWbuxFjcNT1PGYpryA76XabYU1ndnIQG9Ckox14H9XS0DYsewWRG1UOU5ZBaaMicaK29D3R9DVG33lj1R7ygGqzpGkxM4xOa9w09M5vjo8yK0ODhbsfo").apply()
            // getString returns the empty default when the key has not been stored in this
            // preference file.
            prefs.getString("fomcoumtrkcmnukhk", "")
            // writableDatabase opens or creates the database; if it throws, the try below is never
            // entered and neither close call runs.
            val dbHelper = DatabaseHelper(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // The bound argument is matched exactly against name; no matching row is not an
                // error, and several matching rows are all deleted.
                db.execSQL("DELETE FROM ohsjmhzmdwenjsx WHERE name = ?", arrayOf("rggmvzltzhuqqhaidjeeh"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Launches another activity, records a preference, then fades the clicked view to about
         * 63% opacity over 421 ms. startActivity only asks for the launch, so the preference write
         * and the fade still run during this click, before the new screen appears.
         */
        private fun handleOpenClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val intent = Intent().apply {
                // setClassName with this app's own package names the target explicitly. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the steps after it are skipped.
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.VksyhuxezsqgzzjxdcfiActivity")
            }
            sourceActivity.startActivity(intent)

            val prefs2 = sourceActivity.getSharedPreferences("bpkxwenuzlbsegeof", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("wppbghiqlaftlpi", "BZqsRJuiDYsyYDHfCLKRlLr19wkEH5EhljglJvUrmmMABGTWmeMFIPO0lDYDN9r4epbN5DVZcCKrGCvb0e62l3NyGmo7apLuyZnjh8bhnFUF9UDqjZMh60fGVl2ae7Y5l9YkucwGCheIQtnezplaTePpXvhLBC0ndbhzDH0KN6tFbdJKHUa4Ubzh3k").apply()
            prefs2.getString("jzgbqgjtqfiustbgcawxho", "")

            // alpha sets an absolute target, so a second tap animates from the current value to
            // the same 0.6296732f and shows no further change.
            view.animate().alpha(0.6296732f).setDuration(421L).start()
        }

        /**
         * Deletes one file, writes and reads preferences, launches an activity, inserts a row,
         * writes more preferences, then moves a file from filesDir into cacheDir.
         */
        private fun handleDeleteFileClick(sourceActivity: HomeScreenActivity, clickedView: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val targetFile = File(sourceActivity.filesDir, "finjljhxmykoqcmzaqex.txt")
            // File.delete reports failure by returning false rather than by throwing, so this step
            // never interrupts the handler.
            if (targetFile.exists()) {
                targetFile.delete()
            }

            val prefs = sourceActivity.getSharedPreferences("glxzovpgtwdxpmwzepwtlkkn", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("wzbjtzhbvbrvurakdyvyi", "QH6iLZW54mCo8sQDOoVQXIOYVagUb7doVdb3LfCgvl04UbyFNrZZ9Fo1Il89njYnuNLynCKSbVZpvU9BFl1xjzrHTFRhzfN0BXeuWgQHCZdk8pcsITvoGQo0Zn4k9M0nnsn5654CdCfr2tsF2okshs7MG1QCpaqmDOAGrhYT0lIvomgr7v7CmFS8kfxnk0dU3FCIS").apply()
            prefs.getString("kzddkgmylvuaeffbqtryqeiwi", "")

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.JevnneafftpilwkzydwsfogzActivity")
            }
            sourceActivity.startActivity(intent)

            // Each numbered KeyValueDbHelper is opened and closed inside the handler that uses it;
            // nothing is cached between clicks, so each tap pays the open cost again.
            val dbHelper = KeyValueDbHelper6(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // The insert has no conflict clause, so whether a second tap adds a duplicate row
                // or throws depends on the table's constraints, not on this code.
                db.execSQL("INSERT INTO zqqvfqmgpypsotdpdebivyk (name, value) VALUES (?, ?)", arrayOf("gqrldrrtyldhqoexkmnpox", "pycyvvxzgqlvuuj"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs2 = sourceActivity.getSharedPreferences("elnrvctazgdrkiar", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("hoigdsanlqsjwyvruwukb", "CMzcrIKjdzBcH0vlfnttkOZ3pipq27Qb2Lo53KnXyZq8aehOXPcAlzPTIbTe62BdJUHtIKwryXj9HIhqvMwqLUTcppAdxAAbKOa7t8slLQOZCOBdPpJbwmlpx8kteas9OT24wdiRFrV4vqpofD46JNaZYfTugcdSvjc14LxPsJ8eSnaxP").apply()
            prefs2.getString("oyujdbbgpuusjmw", "")

            // The exists check and the move are separate steps; if the source disappears between
            // them, Files.move throws NoSuchFileException, an IOException that the catch below
            // takes.
            val fileA = File(sourceActivity.filesDir, "qagaycrhpjarfxdknmhnkd.txt")
            val fileB = File(sourceActivity.cacheDir, "vmeelgpgxrydyrpsengc.txt")
            try {
                if (fileA.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier file of that name in the
                    // cache directory, so repeated taps do not hit FileAlreadyExistsException.
                    Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // printStackTrace writes to standard error, which Android routes to logcat; the
                // handler then goes on with no sign to the user.
                e.printStackTrace()
            }
        }

        /**
         * Fades the view, schedules it to be made visible, copies one file and moves another into
         * the cache directory, and runs two lookups on two different databases.
         */
        private fun handleCopyAndQueryClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            // Worked timing: the fade to alpha 0.20384037f ends at 226 ms and the reveal posted
            // for 634 ms sets VISIBLE later. Visibility and alpha are separate properties, so
            // after the reveal the view stays at about 20% opacity.
            view.animate().alpha(0.20384037f).setDuration(226L).start()
            // The posted callback holds a reference to view until it runs, even if the activity
            // finishes before the 634 ms have passed.
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterAlpha(view) }, 634L)
            "WHYLf8eZlgyu1cWzAH".replace('e', 'y')

            val sourceFile = File(sourceActivity.filesDir, "rqabvhemtolglmt.txt")
            val destinationFile = File(sourceActivity.cacheDir, "vtaunvfmghghnpjww.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy leaves the source in filesDir. The system may clear cacheDir when
                    // storage runs low, so the copy there is not guaranteed to stay.
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = KeyValueDbHelper7(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws; moveToFirst returns false on
                // an empty result rather than failing.
                db.rawQuery("SELECT * FROM piatntsnxiwbnfrlhlbxpvsh WHERE name = ?", arrayOf("rfaactsbuvedrynwgogdxzy")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            val sourceFile2 = File(sourceActivity.filesDir, "qyucmouzutaokfclz.txt")
            val destinationFile2 = File(sourceActivity.cacheDir, "risozdxrgqlltihtlq.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), destinationFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper2 = KeyValueDbHelper8(sourceActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                // A separate helper and table from the first lookup. Each pair is closed before
                // the next one opens, so at most one of these databases is open at a time within
                // the handler.
                db2.rawQuery("SELECT * FROM ticgurzserqpxraguoi WHERE name = ?", arrayOf("fsnhufsngsgdpjfxbvwvnvq")).use { it.moveToFirst() }
            } finally {
                db2.close()
                dbHelper2.close()
            }

            "7eDQTHMRR1SLAh7aVMYBT6y0QlvA01jF38aIIpKWROyqbkJKmJ0WZgzQoNcbg4WPV4Xd6rYYpuR6O4TGY59WTfcmZwv5Lfm6j0fwsB0Vq9bBJHMeVCDFoB5eJ9onLSpyEDRbYTi9futSOCp798atbJlSZlWUaqfkYHlxMqYgrglvJrUBHvvqC90a0Oo95".replace('p', 'w')
        }

        /**
         * Schedules two reveals, updates two tables, writes preferences twice, launches an
         * activity, moves a file and runs a short background sleep.
         */
        private fun handleHideClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            // Worked order: this reveal is due 414 ms after it is posted. The reveal at the end is
            // posted after the synchronous steps, for 378 ms, so it fires first unless those steps
            // take longer than 36 ms. Both only set VISIBLE, so the order makes no visible
            // difference.
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterHide(view) }, 414L)

            val dbHelper = KeyValueDbHelper2(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // The arguments follow the placeholders: the first element becomes value and the
                // second is matched against name. A name with no row leaves the table unchanged.
                db.execSQL("UPDATE kjuomooeltaulnvplvdgbqzgw SET value = ? WHERE name = ?", arrayOf("iyguswhmkxikoaqlkyijcyfg", "kzbmrpcyxdcjcxhjqnin"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs = sourceActivity.getSharedPreferences("vkdayizytjgranux", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("azprokiayuxcdvnkxozch", "t2BJ66K7Pmqy4o5RIUFUJHDfcAOnNENhJpnqzv2zSIPemapXFDOkEn1Mgf2PJNIaU6jgXcPTFNj3Yw68Dyrudarc5zKwBuNOZR").apply()
            prefs.getString("vpeljioujqvajnal", "")

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.CpuugxxydbilwxxmziobmActivity")
            }
            sourceActivity.startActivity(intent)

            val prefs2 = sourceActivity.getSharedPreferences("dwbpeigajsrgrjs", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("doxamigwliparcsot", "6mfLIegjh1FKTv3NQZdvpHwarCPGDOTeXarYaaQ3alnKHEeGsKR9xFOqITsyfCXPFDP1uBf7PKIzU7R4WTq2IxQ0nt4ce3VahwvOHvWB2XHWYa5UCLDt8JA3X9KbwFR63f2bQpAOT1ePg1qALrgB2z35aSZis4LZkhGccj5Zm8XfjSSAv55GZVcpF7PbwYqVMPx3UBii").apply()
            prefs2.getString("gzbarpcojpkvkvfaqdd", "")

            val moveA = File(sourceActivity.filesDir, "tdiegcswdsrhjlndefdtmjxe.txt")
            val moveB = File(sourceActivity.cacheDir, "fkplpqhogtbdejz.txt")
            try {
                if (moveA.exists()) {
                    Files.move(moveA.toPath(), moveB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(152, 551)
            152.toString()

            // execute runs the sleep once on a pool thread, so SystemClock.sleep pauses that
            // worker and not the main thread. shutdown still lets the queued task finish, then
            // lets the thread end instead of keeping it alive.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(42L)
            }
            executor.shutdown()

            val dbHelper2 = KeyValueDbHelper5(sourceActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE yuyzoqddykxejvjp SET value = ? WHERE name = ?", arrayOf("qxlmhgjchvpdtmlaewryusbf", "zbegfdvmayxznmvcdvqmxp"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Posted after all the synchronous work, so its 378 ms count from the end of the
            // database and file steps, not from the tap.
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterOpen(view) }, 378L)
        }

        /**
         * Copies a file into the cache, turns the view twice, launches an activity, writes a
         * preference, starts a background sleep and schedules a reveal.
         */
        private fun handleCopyClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val sourceFile = File(sourceActivity.filesDir, "ebezkvztfxraybqflzft.txt")
            val destinationFile = File(sourceActivity.cacheDir, "laliqzeijmzmtxymmfbbjtij.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // This 288-degree turn is replaced by the rotation started at the end of the handler.
            view.animate().rotation(288.0f).setDuration(656L).start()

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KahcazagtzwnyxxpzActivity")
            }
            sourceActivity.startActivity(intent)

            "IIaSj6TnNmjstPA6oIwhJKo6BwqAZ1GKlaNaL9KS1aFrceL8Z9xHGYriqe61Kw8tIzdKASOBBGMur7nBWE9ATLMQVhb7WPuursgNCRnDiepZWEzsQmlgBpCPUXiNvRioiRhuSUxOSOHJLiiqlu7hx55GFAfDrkVlQBS2l5ayOREYupAZNUVTnld8dXT4GI58".replace('t', 'l')

            val prefs = sourceActivity.getSharedPreferences("xtkwxlwymreurngqgjkihfw", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("plabxvjbwpcdwomdnpemzoqb", "9sZUAw0nNANDVUJ3jEbScNKDkBYCiFo7hb4WeqwicRKLPSsaaHWO3jT1i").apply()
            prefs.getString("oklvfliacbyaoubdhsubludp", "")

            // A pool with four core threads still creates only one thread here, because
            // ThreadPoolExecutor starts threads as tasks arrive and only one task is submitted.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(66L)
            }
            executor.shutdown()

            "B1mzZkwkJJKl7ZMEmLsF9Voz38KVbaX2zF7fqw2jsgIWdmKYO6wR1i94vOkE7V4J7wHRestE0OeA6o0ll7ys3ntFanp1y0gFEnLoHmHvfonTwh2eMjpuvpD0IWhhFNXfLsHNarFJmDw4gvSIPrG8mUcFoM9Hxu0eQYeE4gWdbLRatjHazRFZKS".replace('f', 'q')

            // The reveal fires 426 ms after it is posted, while the 944 ms rotation below is still
            // running.
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterRotate(view) }, 426L)

            // Worked result: rotation(288f) over 656 ms is requested first and rotation(19f) over
            // 944 ms last. ViewPropertyAnimator cancels a running animation of a property when a
            // new one for the same property starts, so the view turns toward 19 degrees and ends
            // there.
            view.animate().rotation(19.0f).setDuration(944L).start()
        }

        /**
         * Slides the view, shows a toast, updates a row, launches an activity and runs a
         * background sleep.
         */
        private fun handleSyncClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            // translationX and translationY are offsets from the position the layout gives the
            // view, so it ends 199 pixels right and 189 down of that place; repeating the tap
            // leaves it there.
            view.animate().translationX(199.0f).translationY(189.0f).setDuration(546L).start()

            Date().time.toString()
            System.currentTimeMillis()

            // Click listeners run on the main thread, where runOnUiThread runs the block at once
            // instead of posting it, so the toast is requested before the database update.
            sourceActivity.runOnUiThread {
                showSyncToast(sourceActivity)
            }

            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper = KeyValueDbHelper1(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE lizezzyhpqlvbzksakvmwed SET value = ? WHERE name = ?", arrayOf("eanugtsumjrsidnwbafdbnyq", "zggitzjdqfipvwra"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Math.max(366, 757)
            366.toString()
            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.JdqnfsyosorhqmklActivity")
            }
            sourceActivity.startActivity(intent)

            // Two core threads are allowed, but the single task starts only one; calling shutdown
            // right after execute still lets that submitted task run.
            val scheduledExecutor = Executors.newScheduledThreadPool(2)
            scheduledExecutor.execute {
                SystemClock.sleep(46L)
            }
            scheduledExecutor.shutdown()
        }

        /**
         * Fades the view almost out, inserts a row, launches an activity, writes a preference,
         * slides the view, opens and closes a file, then fades the view again.
         */
        private fun handleAlphaClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            view.animate().alpha(0.033095777f).setDuration(578L).start()

            Math.max(749, 240).toString()

            val dbHelper = KeyValueDbHelper3(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO zbuwdfpzattnbnfaa (name, value) VALUES (?, ?)", arrayOf("zcxgamoxpmetyuvsxqwpzv", "cmskhfrsblmfvzyagf"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.FzwwnepjiajrgbsekyvoncdActivity")
            }
            sourceActivity.startActivity(intent)

            val sharedPrefs = sourceActivity.getSharedPreferences("ecmwttidmpkyyfehvvqgfkivc", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("ilzzdramfydyqnqgfowylhdbs", "ZtoqCVruWF0nvqWPU7KvYSUhknwilxCK5Ncr5QANJEV4PoneBL8sFTN3HEDYRPynAR80hGchyeEvz2FtFzRY").apply()
            sharedPrefs.getString("kbkgqhkipelbsgiqch", "")

            view.animate().translationX(116.0f).translationY(143.0f).setDuration(656L).start()

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(23L)
            }
            executor.shutdown()

            // Opening a FileReader and closing it at once checks that the file can be opened for
            // reading. If the file is removed or unreadable after exists() returns,
            // FileNotFoundException, an IOException, is caught below.
            val fileKey = File(sourceActivity.filesDir, "fretgqouenmuuosdbx.txt")
            try {
                if (fileKey.exists()) {
                    val reader = FileReader(fileKey)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()
            // Worked result: alpha(0.033095777f) over 578 ms is still running when this
            // alpha(0.11701006f) over 367 ms starts, so the earlier alpha animation is cancelled
            // and the view settles at about 12% opacity. The translation in between targets
            // different properties and runs to its end.
            view.animate().alpha(0.11701006f).setDuration(367L).start()
        }

        /**
         * Deletes a row, shows a toast, pulses the scale, writes a preference, inserts a row and
         * runs a background sleep. The launch comes last, so all other steps are done before it is
         * requested.
         */
        private fun handleDeleteClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val dbHelper = KeyValueDbHelper15(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM pavkvzksbfqboiscognv WHERE name = ?", arrayOf("ujamicbbufythqbq"))
            } finally {
                db.close()
                dbHelper.close()
            }

            sourceActivity.runOnUiThread {
                showDeleteToast(sourceActivity)
            }

            // With only 23 ms the scale to 1.0957657f, about 10% larger, is close to a jump.
            // scaleX and scaleY are absolute, so repeated taps keep that size.
            view.animate().scaleX(1.0957657f).scaleY(1.0957657f).setDuration(23L).start()

            val sharedPrefs = sourceActivity.getSharedPreferences("euyhlcdexmhohqvrskqyntfi", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("crxqmyrvpdkhczozuajlrokl", "K7zkJiSCyo7UijQ3BfS7iavggW6qUB0F2tycWnER4HJroFtPlwjikVFjIAiPcIYpb").apply()
            sharedPrefs.getString("ysbpbjgoepbjmyilzqyyo", "")

            val dbHelper2 = KeyValueDbHelper14(sourceActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO yoslmtuvdykhzhwltuqe (name, value) VALUES (?, ?)", arrayOf("iumcpscuohoywsv", "ytpwguuokuapfvgr"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(91L)
            }
            executor.shutdown()

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.PmoybrbzklwrpgzpsutosacoActivity")
            }
            sourceActivity.startActivity(intent)
        }

        /**
         * Writes three preferences, runs a statement, overwrites a file, and starts a screen.
         */
        private fun handleDbQueryClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val sharedPrefs = sourceActivity.getSharedPreferences("fqtfwmgztwrtuzpci", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("xesqjjcvwopxalmus", "zOkKXMgtwtpdrrmR0YE8VmqkHga46887a7WsPSa31suXcGiVzEzAaxA8A7i2B5OFpeCV3OgU5VWGRwW9myzKpr9hZlrdIM1nwvKhx4ZMKgVVDvtmT").apply()
            sharedPrefs.getString("ziwwtylhqofflrzyi", "")

            // A pool of three running one task; the sleep happens on the worker thread, so the
            // main-thread steps below do not wait for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(46L)
            }
            executor.shutdown()

            val secondaryPrefs = sourceActivity.getSharedPreferences("bvvmnweeqbejaabylsdjeuk", Context.MODE_PRIVATE)
            val secondaryEditor = secondaryPrefs.edit()
            secondaryEditor.putString("bqqrlylqcvkwkpkiexnelqdg", "b5iJqbGy5G6rplBcF1611AqcUwJ3Jw1lggUCLiKBtlz0mKq3VRbFZZMes1ks").apply()
            secondaryPrefs.getString("bcnisjtornhnouiexp", "")

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.QsqjmjfacsqnsszlulActivity")
            }
            // startActivity does not block, so the preference, lookup and file write below still
            // run during this click, after the launch has been requested.
            sourceActivity.startActivity(intent)

            view.animate().translationX(47.0f).translationY(93.0f).setDuration(96L).start()

            val tertiaryPrefs = sourceActivity.getSharedPreferences("eqgeuuxlqajbiddphgei", Context.MODE_PRIVATE)
            val tertiaryEditor = tertiaryPrefs.edit()
            tertiaryEditor.putString("xatfkkntogupxpzdd", "s7Tu10IUUUYnFanUj3LRl1LCqBcwodGInyleWOvuRQBEPHZHstjJ6XiMSvylt03Q48CSL0WF65NCCqzfuAWoHedFOCOGhcMKPWcXi725VaJLhqS8OUj515YFRggGjP2Naw1dEOFfhnANM28MoTNcfHHJEXWyamhWoM0k4NOGgZLQzTrfvRVpv35IcJ70Go7He").apply()
            tertiaryPrefs.getString("abnhegpmigoftkxeicnienk", "")

            val dbHelper = KeyValueDbHelper11(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed by use; an empty result only makes moveToFirst return
                // false.
                db.rawQuery("SELECT * FROM ouzspgzzmkggujfz WHERE name = ?", arrayOf("biutwqcqtwfophkgec")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            // FileWriter without the append flag creates the file or truncates it, so each tap
            // replaces its content with the same literal rather than adding to it.
            val logFile = File(sourceActivity.filesDir, "msdzgtuxlpuiwkael.txt")
            // Declared nullable outside the try so the finally can tell whether the constructor
            // succeeded; if FileWriter throws, writer stays null and no close is attempted.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(logFile)
                writer.write("sWJvUxkzHZMmm1kZYnwIcJYxd079Xeqr7d08oZWdpo7jJBdBXCMAJuHiM6x0jsdc1h3TYvjkw2Smtp6oLLRTQQ0q1XDYWPlDVDcsl9GPpgXVInuNsmC4Tw0cEbF5Onybna8uH19wroNQpjtiaH93NzZnWh2PLoM3QHfNiD")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer != null) {
                    try {
                        // close flushes buffered characters. An IOException here means the text
                        // may not have reached the file, and it is only printed.
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Starts a screen, moves a file, rotates the view twice, and shows a toast.
         */
        private fun handleMoveRotateClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BkzqqqhuihskgghhhatActivity")
            }
            sourceActivity.startActivity(intent)

            Math.max(790, 115).toString()

            val sourceFile = File(sourceActivity.filesDir, "yahjnzdlkfgmpdyg.txt")
            val destinationFile = File(sourceActivity.cacheDir, "kxzvdkmnimejglfwzqyttq.txt")
            try {
                if (sourceFile.exists()) {
                    // Moving into cacheDir removes the source from filesDir; if the move throws,
                    // the source stays where it was and the handler goes on.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().rotation(25.0f).setDuration(659L).start()

            // Runs inline on the main thread, so the toast is requested between the two rotations.
            sourceActivity.runOnUiThread {
                showSaveToast(sourceActivity)
            }

            val prefs = sourceActivity.getSharedPreferences("oigdybeyaulmcnqvidiumejd", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("lesehivirrdfowcb", "YiIUnAWRtNmZKTgGoQ95eXdxQYEUaeZMxpOwsYzGzTGRYWcCLaMuJulp7YStRvZNogGiAyPz3ic0Z5tqx2mAudG7LPbd1MUOxNOrartTV3dOHfjV0byEWctv7IJHokaxoXhYUz7ZgT5yGiMdJjtCt1Lxbxs").apply()
            prefs.getString("fyukeqvhbpenxqcojvy", "")

            Date().time.toString()
            System.currentTimeMillis()

            // Worked result: rotation(25f) over 659 ms was started first, and this rotation(126f)
            // over 129 ms replaces it because it targets the same property, so after about 129 ms
            // the view rests at 126 degrees.
            view.animate().rotation(126.0f).setDuration(129L).start()

            val secondPrefs = sourceActivity.getSharedPreferences("wtavzqdsujogafnybopb", Context.MODE_PRIVATE)
            val secondEditor = secondPrefs.edit()
            secondEditor.putString("idtziknfwinfrogvipbklmcz", "t3LtGsZa1vFR7RD9QwrvevSGh59UHeGXxFEhbYXHv5nhXVAHmkDPl3KYYbR3cDX0Y3lhzJ3g2DymSgN8iLyLyL9rS5SANbtB6oIT5Z8yKYdGmGkdS0RL8obrJoC9O9fxJui8vZbazYQb26MBw6Yemc").apply()
            secondPrefs.getString("ogbuuudkpzocian", "")
        }

        /**
         * Runs one lookup, shrinks the view, launches an activity and writes a preference.
         */
        private fun handleQueryScaleClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            val dbHelper = KeyValueDbHelper13(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM rmwckjrganhxwkfmpqcuzsidt WHERE name = ?", arrayOf("adnvesynbpiqoypszfhsztfy")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            // Worked numbers: a scale of 0.21512079f shrinks a 100-pixel-wide view to about 21.5
            // pixels over 910 ms, around its pivot, which defaults to the view's center.
            view.animate().scaleX(0.21512079f).scaleY(0.21512079f).setDuration(910L).start()

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.UzlfbermxaqdjdyctdActivity")
            }
            sourceActivity.startActivity(intent)

            "7b8NW3pBgy8S3BquMClbtIHX0uTkp7IL5yvLkPar7uLiMSIZLWT7npyZQtS3SNZYhkHrWT".replace('y', 'j')

            val sharedPrefs = sourceActivity.getSharedPreferences("mmrcmarbqiipzvivz", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("wzphdhfbwygotxvtdbjrkra", "HYgaxbl2Xr9gU7iBoLyR5mUWiijRLL9bn").apply()
            sharedPrefs.getString("hnnfygthehswdut", "")
        }

        /**
         * Schedules a reveal at 248 ms, enlarges the view, launches an activity and slides the
         * view.
         */
        private fun handleScaleClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterScale(view) }, 248L)
            view.animate().scaleX(1.9149867f).scaleY(1.9149867f).setDuration(588L).start()
            "8dotfsEto6SpjsfDEHGMX7ZSMsLKK29jafBZMNGGNnYVuzlKINaQYMxRUmewWhmfZkVtOE4fUmauDzPrr4QCvsIJLypsoBexAokAbnBDvoWwO".replace('g', 'q')

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.PaxbeabhmkziqfmomdoubwrevyActivity")
            }
            sourceActivity.startActivity(intent)

            Math.max(606, 315).toString()
            // Scale and translation are different properties, so this 81 ms slide and the 588 ms
            // enlargement to 1.9149867f run side by side; the slide finishes while the view is
            // still growing.
            view.animate().translationX(120.0f).translationY(191.0f).setDuration(81L).start()
        }

        /**
         * Writes a preference, inserts a row and reads the clock; it takes the two-parameter form,
         * with no separate view to animate.
         */
        private fun handleInsertClick(sourceActivity: HomeScreenActivity, clickedView: View) {
            val sharedPrefs = sourceActivity.getSharedPreferences("njisyxzykjriblvnhhatyu", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("xrqffqtpazomacegbwwaawkj", "2ZHAHL2Hy4BL3eKJxV0Y1DI2voEYhyePj2ptqr5WAjHRLCAmNAbW7Rmpiv7t31jKUJ5vpioeBW1yYQMZd4VEyBN5x8JkpzDoOCfg").apply()
            sharedPrefs.getString("vgdkipmeslumunmfombqoljgw", "")

            val dbHelper = KeyValueDbHelper10(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO cvftjdmrpdqdpvtjxwhd (name, value) VALUES (?, ?)", arrayOf("aonbalolrarqtgkvkdzkhlrrr", "qycmcsckhgrqpcehuukrtbpud"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Inserts a row, sleeps on a background thread, probes a file, launches an activity and
         * inserts a second row into another table.
         */
        private fun handleInsertFileClick(sourceActivity: HomeScreenActivity, clickedView: View) {
            val dbHelper = KeyValueDbHelper9(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO rtcfhysfwdrhyzfe (name, value) VALUES (?, ?)", arrayOf("ctjhfwsiczczdxna", "qhjqzjarqfvzwtfvsksect"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(60L)
            }
            executor.shutdown()

            val fileReference = File(sourceActivity.filesDir, "cxibioiztslxnjsukwebqyrj.txt")
            try {
                if (fileReference.exists()) {
                    val reader = FileReader(fileReference)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.YsvedohmvasjgzklActivity")
            }
            sourceActivity.startActivity(intent)

            "DrwubhQeL8l8eOTIQeZAoOEamORtOgNvVp1HbCNC805HQDcC1FfcgeXWaMshNMqmOwtGkrvKdY0e7cch".replace('v', 'z')

            // This insert runs after startActivity returns; if the launch throws, this second
            // insert is skipped while the first has already taken effect.
            val secondDbHelper = KeyValueDbHelper16(sourceActivity)
            val secondDb = secondDbHelper.writableDatabase
            try {
                secondDb.execSQL("INSERT INTO scnnkubgmjmswctodro (name, value) VALUES (?, ?)", arrayOf("qgjdzgjyutqviykzpujvqvrnf", "zdxjnwzidyyakzvwdoqzaqnr"))
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
        }

        /**
         * Copies a file into the cache, deletes matching rows, writes two preferences and runs a
         * background sleep; it neither animates a view nor launches an activity.
         */
        private fun handleCopyDeleteClick(sourceActivity: HomeScreenActivity, clickedView: View) {
            val sourceFile = File(sourceActivity.filesDir, "nmyzjtwiqdcidnwipwrarbc.txt")
            val destinationFile = File(sourceActivity.cacheDir, "ieouqglmpkfirxkldfdptuoo.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = KeyValueDbHelper12(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // An execSQL outside an explicit transaction commits on its own, so the delete
                // stays in effect even if a later step of this handler throws.
                db.execSQL("DELETE FROM vhmfsntnlvpliowex WHERE name = ?", arrayOf("jfpumgtlyhqnprlvehw"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sharedPrefs = sourceActivity.getSharedPreferences("satjonopswxrkflkco", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("ycnamgnfixkvzjooqxzhu", "IvPig2dmQpgbpI0sAh0ULxh87vS8GVe1FSBGrcK8mCVquOzNOwL5EYIT1PJupM7USpsIZtnVwXwBdNMk4inUwAIRiuoMBBdIBt5j7M4nJsqKCHiYUNHjSsawqRi3shwJr0JPYm5mIJcp4MnYIDj").apply()
            sharedPrefs.getString("xfeuyjeycqqlawhqv", "")

            "jIcuLc9ycOAFdAqzmGKepjaeArNsDturr7MmnVuaXgFNQlnB47hFAVBPVaypmjTvAJ4zr9OlWrjyWcS5zObLQaRqaWYICER0EFz3xaJZrjitlRb7jCdRIsMIkGJtyS4ZZkgzqYQaavy6AYhOWYIEgRm1J0ataGyIbi".replace('f', 'z')

            val secondaryPrefs = sourceActivity.getSharedPreferences("ukiwuzhenuxhvpf", Context.MODE_PRIVATE)
            val secondaryEditor = secondaryPrefs.edit()
            secondaryEditor.putString("cvgslniighzjubtcxrcv", "5YxMVbHqkA3kQwMpl6RkJu2q1xXFo6zmIcvgfSTU4WgQiHlZeASwcmAdkvznIXMN1LcTAZRS9sb32HbRshNDi4ihPm4uqP4HnxiBLjyofEtgrSXn2Oa8oNdpUMmRf5av0We94dGb4yocQtmKBEiv3nShloHIf1onOCrsPOqFt2K").apply()
            secondaryPrefs.getString("dlksittxpyczutwhxuvylt", "")

            "VzLs454TL4EnQ4g14ArNiML2C680Wz8q3QgUn4OmH9S18QXeMFEzCqRLtACPUdaYjJuX90NltDL453alkIRMUE5UzMQq5Y8n3hScL5Clo0qksnMj3vPAfhPGbYBzu6kHrxlnn".replace('p', 'l')

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(46L)
            }
            executor.shutdown()
        }

        /**
         * Runs two background sleeps, writes a preference, shrinks and slides the view, then
         * overwrites a file.
         */
        private fun handleFileWriteClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(60L)
            }
            executor.shutdown()

            val sharedPrefs = sourceActivity.getSharedPreferences("hbknevgbogknajyjxskphwuko", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("gtwdsjaqzgkgwafdmr", "JQ5Bwtpob2jmyz3qq3HOraAEbV3ZZCHk6EtYMjy3IXidpbIMD9vkJm8lddN4F02SLmA4GmX6Vuo5lD0NtETuvFR1bGks0SdJIe3Q2HgMpHNb8z5MT5tbtBwk3hPi3jw6Lh1nLHWa3fslD6Ddk9cZh").apply()
            sharedPrefs.getString("wptpvgpeqfuzaloa", "")

            // Worked numbers: the shrink to 0.47129524f takes 102 ms and the slide to 124 by 175
            // pixels takes 66 ms. Both start in the same frame on different properties, so the
            // slide completes first.
            view.animate().scaleX(0.47129524f).scaleY(0.47129524f).setDuration(102L).start()

            val singleThreadExecutor = Executors.newScheduledThreadPool(1)
            singleThreadExecutor.execute {
                SystemClock.sleep(97L)
            }
            singleThreadExecutor.shutdown()

            view.animate().translationX(124.0f).translationY(175.0f).setDuration(66L).start()

            val dataFile = File(sourceActivity.filesDir, "fuganuyjhshmbergawon.txt")
            var fileWriter: FileWriter? = null
            try {
                // The same truncating write as in handleDbQueryClick: after a tap that succeeds,
                // the file holds only this literal.
                fileWriter = FileWriter(dataFile)
                fileWriter.write("SnKWi22TRZaBeXcZrZL9wqzyeqRIEBzdPyi34b9nONDm0WH5UMYPVqfH4iBKKCxECVJIyJvxzijQpAEE5ysH5N6PhVLq6AC2ubiqWp8Jxug133n3fF")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Schedules a reveal, enlarges and slides the view, writes a preference, probes a file,
         * runs a background sleep and deletes matching rows.
         */
        private fun handleFadeClick(clickedView: View, sourceActivity: HomeScreenActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            // Worked timing: the reveal at 394 ms comes after the 314 ms slide has ended but while
            // the 543 ms enlargement to about 1.41 times is still running.
            Handler(Looper.getMainLooper()).postDelayed({ revealAfterFade(view) }, 394L)

            view.animate().scaleX(1.4054008f).scaleY(1.4054008f).setDuration(543L).start()

            val sharedPrefs = sourceActivity.getSharedPreferences("rsxsrsycsvfzuprbak", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("loueufbowwjtshdcnjrq", "AkxCfP7iQ51wubMfW3YLnclB66PZfEnRRvSDiztUxK7LWIUQ8EfkYurDD1rOuxgtSC5Cgp0QHK8Ztr2oqo8NwRjmbUDdqW0FSedIgjW0VnyzRcl6KlvFteFALlr5s4Hh0UrPKT73w1ncz1XzTthxZfD").apply()
            sharedPrefs.getString("xifptmlyrnhxzpnbz", "")

            Date().time.toString()
            System.currentTimeMillis()

            view.animate().translationX(56.0f).translationY(157.0f).setDuration(314L).start()

            val dataFile = File(sourceActivity.filesDir, "mrbzeqosvrinzylus.txt")
            try {
                if (dataFile.exists()) {
                    val reader = FileReader(dataFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(29L)
            }
            executor.shutdown()

            val dbHelper = KeyValueDbHelper4(sourceActivity)
            val db = dbHelper.writableDatabase
            try {
                // The delete runs last, after the file probe and the background sleep have been
                // started; it is committed on its own, and both database objects are closed in
                // finally.
                db.execSQL("DELETE FROM rrpprjeuennmalc WHERE name = ?", arrayOf("fjxamvfllzrledfsa"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Sets the view visible when a delayed callback fires, on the main thread where View
         * changes belong. Setting VISIBLE on a visible view changes nothing, and alpha, scale and
         * position stay as the animations left them.
         */
        private fun revealAfterAlpha(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * A literal text, not a string resource; LENGTH_SHORT sets how long it stays up.
         * handleDeleteClick calls it from inside runOnUiThread.
         */
        private fun showDeleteToast(sourceActivity: HomeScreenActivity) {
            Toast.makeText(sourceActivity, "xkhcpvbfznuqydk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by handleMoveRotateClick between its two rotations.
         */
        private fun showSaveToast(sourceActivity: HomeScreenActivity) {
            Toast.makeText(sourceActivity, "ynreotyqappkxptlwe", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by handleSyncClick, right after the view starts to slide.
         */
        private fun showSyncToast(sourceActivity: HomeScreenActivity) {
            Toast.makeText(sourceActivity, "llzwlrtvrlgpcujxrlzjmz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Same body as revealAfterAlpha; handleHideClick posts it for 378 ms at the end of its
         * work.
         */
        private fun revealAfterOpen(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Same body as revealAfterAlpha; handleFadeClick posts it for 394 ms.
         */
        private fun revealAfterFade(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Same body as revealAfterAlpha; handleCopyClick posts it for 426 ms.
         */
        private fun revealAfterRotate(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Same body as revealAfterAlpha; handleScaleClick posts it for 248 ms.
         */
        private fun revealAfterScale(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Same body as revealAfterAlpha; handleHideClick posts it for 414 ms as its first step.
         */
        private fun revealAfterHide(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Writes a preference, slides the view 181 by 117 pixels over 831 ms, launches an activity
         * and sleeps 86 ms on a background thread. The launch comes after the slide has started,
         * so the animation may still be running behind the new screen.
         */
        private fun handleTranslateClick(sourceActivity: HomeScreenActivity, clickedView: View, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val sharedPrefs = sourceActivity.getSharedPreferences("qkevtkiuttsiwywtyiqyafhhr", Context.MODE_PRIVATE)
            val sharedEditor = sharedPrefs.edit()
            sharedEditor.putString("csxaajlwihshaecrg", "FFrMkHTiltmKfbTPDqAeRS5NtD03LAeTOzk3WcqPsdv4U7tthAT49rcdk6WlbrJYsqEmY9OnMHUp4mMXtkSzY3Y2SADXl1F7R1Sh8vLy32msoxebHWFE2MYw91xVHlpcR8wrlBCBfKjI5xCYVT7ROuniddTcbV4hTBl3jbxqqYY5Itlw").apply()
            sharedPrefs.getString("ozalggffnicfnkuqiwn", "")

            view.animate().translationX(181.0f).translationY(117.0f).setDuration(831L).start()

            val intent = Intent().apply {
                setClassName(sourceActivity.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.XbnrjxpwwzljkcnmhmhxActivity")
            }
            sourceActivity.startActivity(intent)

            // Two core threads are allowed but one task starts only one. shutdown lets the sleep
            // finish and then lets that thread end.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(86L)
            }
            executor.shutdown()
        }
    }
}

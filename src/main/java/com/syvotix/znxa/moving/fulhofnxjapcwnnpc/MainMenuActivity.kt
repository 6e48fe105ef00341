/*
 * Builds a menu screen whose eight buttons, wired in onCreate, each call one static handler in the
 * companion object. The handlers combine view animations, writes to private SharedPreferences,
 * single SQL statements run through the store helpers, file copies or moves from filesDir to
 * cacheDir, and launches of other activities in this package by class name. Each database step
 * opens a helper, runs one statement and closes the database and the helper in a finally block, so
 * no connection stays open between clicks. onCreate also runs the instance chain computeSqrtPower,
 * createTextViewAndLog, logCurrentTime, createHiddenTextView, and then shows a toast.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.records8.TextRecordTen
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainMenuActivity : Activity() {

    /**
     * The handlers take the activity and views as parameters and keep no fields, so each click
     * starts from the same state apart from what is on disk.
     */
    companion object {

        /**
         * Shrinks the target, writes preferences and runs three statements in turn through
         * TeruStoreHelper (insert), SvbetStoreHelper (update) and AxwrStoreHelper (update), all on
         * the calling thread. The later translation animation runs alongside the scale animation
         * because it changes different properties.
         */
        fun animateAndSaveRecords(target: View, activity: MainMenuActivity, clicked: View) {
            // Scales the view to about 0.08 of its size over 601 ms.
            target.animate().scaleX(0.07957363f).scaleY(0.07957363f).setDuration(601).start()
            // The main-looper Handler sets VISIBLE 197 ms later, while the 601 ms shrink is still
            // running; visibility does not reset the scale.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisible(target)
            }, 197)
            // apply() updates the in-memory copy at once and saves to disk in the background, so
            // later reads in this process see the value immediately.
            val prefs = activity.getSharedPreferences("wapvakqehfjrjtojy", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "dfenlasgqowimjrmqtbrhu",
                "0ivrf6PVL5vsbvccHT61e1t2STZFw8YjW3cGsIOtytoDY2zEPoUbbscXFtAq0Y2EMKPWuSL3YupmleFiwYqHDlfqzfyjyuNsXYjXv2RdPzQk1zIJOg"
            ).apply()
            // This reads a different key from the one just written, so the value returned depends
            // on what some other call stored.
            prefs.getString("uhiiltrvjlfrgosooigj", "")
            Date().time.toString()
            System.currentTimeMillis()
            // The first writableDatabase call creates the database file and runs onCreate, so the
            // table exists before the insert.
            val helper0 = TeruStoreHelper(activity)
            val db0 = helper0.writableDatabase
            try {
                // The two bound arguments fill the ? placeholders in order and are passed as
                // values, not as SQL text.
                db0.execSQL("INSERT INTO teruiepmcgedvxbarcnvsirvz (name, value) VALUES (?, ?)", arrayOf("cqzghvzoaskvqhsp", "chnshelgpjmsmpytzr"))
            } finally {
                // The finally block releases the connection even when execSQL throws; the
                // exception still reaches the click listener.
                db0.close()
                helper0.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper1 = SvbetStoreHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                // An UPDATE that matches no row changes nothing and raises no error.
                db1.execSQL("UPDATE svbetzosuyfyyzmka SET value = ? WHERE name = ?", arrayOf("aptqsqrceswogthogq", "tygleoldjqxvwcuuccrggwo"))
            } finally {
                db1.close()
                helper1.close()
            }
            val prefs2 = activity.getSharedPreferences("ujsoheqyjrphclc", Context.MODE_PRIVATE)
            prefs2.edit().putString("csrxxcuvdjkmurm", "zy7i2zNYInOPceJ3A").apply()
            prefs2.getString("bmsolkkeqjoqdwdeueghnmfux", "")
            // Moves the view 42 px right and 84 px down over 959 ms, relative to its layout
            // position.
            target.animate().translationX(42.0f).translationY(84.0f).setDuration(959).start()
            val helper2 = AxwrStoreHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // As above, if no row has that name, nothing changes.
                db2.execSQL("UPDATE axwrsxxrtjdhquatdyove SET value = ? WHERE name = ?", arrayOf("yofsdehibcalrxwocxg", "xwuyiiljlvbtbknohmbp"))
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * Blocks the calling thread for 42 ms. SystemClock.sleep does not throw on interrupt.
         */
        fun pauseBriefly() {
            // Pause briefly
            SystemClock.sleep(42)
        }

        /**
         * Sets visibility only and leaves scale, alpha and rotation as the animations left them.
         */
        fun makeViewVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same body as makeViewVisible; handleReadAndRotate posts it with a 975 ms delay.
         */
        fun makeViewVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs one UPDATE through PzcxStoreHelper, copies a file from internal storage to the
         * cache if it exists, then rotates the target.
         */
        fun handleRotateClick(activity: MainMenuActivity, target: View, clicked: View) {
            val helper0 = PzcxStoreHelper(activity)
            val db0 = helper0.writableDatabase
            try {
                db0.execSQL("UPDATE pzcxfjiurfiaeknki SET value = ? WHERE name = ?", arrayOf("pmmxzqnykagappfcly", "peklzwbvdqexfof"))
            } finally {
                db0.close()
                helper0.close()
            }
            val temp00 = 970
            val temp01 = 995
            Math.max(temp00, temp01)
            temp00.toString()
            // The source is in app-private filesDir and the destination is in cacheDir, which the
            // system may clear.
            val source = File(activity.filesDir, "qfcxterzzqusdylm.txt")
            val dest = File(activity.cacheDir, "snxgyibsfrtefoywbdhnqt.txt")
            try {
                // If the file is missing, the copy is skipped with no error; if it disappears
                // between check and copy, the resulting IOException is caught below.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites the earlier cache copy; without it a second
                    // click would raise FileAlreadyExistsException.
                    Files.copy(
                        source.toPath(),
                        dest.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // The failure is only printed, so the rotation below still runs.
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // rotation() sets an absolute angle, so repeated clicks leave the view at 60 degrees
            // instead of adding to it.
            target.animate().rotation(60.0f).setDuration(76).start()
        }


        /**
         * Blocks for 87 ms; it is called only on the executor thread in handleMoveClick, so the UI
         * thread does not wait.
         */
        fun pauseBrieflyTwo() {
            // Pause briefly
            SystemClock.sleep(87)
        }


        /**
         * Writes two preference sets, moves a file to the cache, starts IcgdsdzxwrwtbuxytActivity
         * three times (the last two with REORDER_TO_FRONT), runs a short sleep on a worker thread,
         * and animates rotation and alpha.
         */
        fun handleMoveClick(activity: MainMenuActivity, target: View, clicked: View) {
            val prefs = activity.getSharedPreferences("upojcqfezveunvhfofovwlbr", Context.MODE_PRIVATE)
            prefs.edit().putString("aukocqbuxrwoyegtiokdt", "xg2ZfxhGhEeSU012Tpu9zM8").apply()
            prefs.getString("icshqvhzrfwhyuhfznzvo", "")

            val source = File(activity.filesDir, "lcsxszkfpkfnzvn.txt")
            val dest = File(activity.cacheDir, "ziwxohuevzsnmyafnydhkr.txt")
            try {
                if (source.exists()) {
                    // Files.move removes the source, so only a click that finds the file moves it;
                    // later clicks skip this until the file is created again.
                    Files.move(
                        source.toPath(),
                        dest.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.IcgdsdzxwrwtbuxytActivity"
                )
                // Starting from an activity context needs no FLAG_ACTIVITY_NEW_TASK; the launch
                // happens after this handler returns.
                activity.startActivity(intent)
            }
            target.animate().rotation(82f).setDuration(995).start()
            run {
                // The pool runs the single sleep off the UI thread; shutdown() lets that task
                // finish and then ends the threads without blocking here.
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute {
                    pauseBrieflyTwo()
                }
                executor.shutdown()
            }
            run {
                val input = "uYIKx6LJvo6a4PXzdxQk7XuTHI3h4oYe6iW6LsXnIDTX6BRXJIF3sy7xhvWuTpOIcriKJs5jtyWLeju1U7u4Oiqebme0PtjDiC7bDtJmxmo5szA1PNA3vZLkZuj36eGyCPXlF"
                input.replace('s', 'h')
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.IcgdsdzxwrwtbuxytActivity"
                )
                // REORDER_TO_FRONT brings an existing instance of that activity in the task to the
                // front instead of stacking a new one; if none exists, one is created.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
            run {
                val prefs = activity.getSharedPreferences("lfjsumeanbezgidamdx", Context.MODE_PRIVATE)
                prefs.edit().putString("jflllfkomkeeoktl", "DA5gnDmm5w3iSYV5ncN").apply()
                prefs.getString("zhepprxcdrxzidgbhuwegrzzx", "")
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.IcgdsdzxwrwtbuxytActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
            // Fades the target to about 62% opacity over 219 ms.
            target.animate().alpha(0.6236199f).setDuration(219).start()
        }


        /**
         * Starts BpaiqptndlxsnrcqbjewjlActivity by explicit class name; if that name is not
         * declared in the manifest, startActivity throws ActivityNotFoundException.
         */
        fun openSecondScreen(activity: MainMenuActivity, clicked: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BpaiqptndlxsnrcqbjewjlActivity"
                )
                activity.startActivity(intent)
            }
            Date().time.toString()
            System.currentTimeMillis()
        }


        /**
         * Deletes rows through HozxStoreHelper, overwrites a text file, starts
         * PtprsjiqyfurobzqotwelaunlActivity twice, writes preferences, sleeps on a worker thread,
         * then inserts through QvxwStoreHelper.
         */
        fun handleDeleteAndWrite(activity: MainMenuActivity, clicked: View) {
            val helper0 = HozxStoreHelper(activity)
            val db0 = helper0.writableDatabase
            try {
                // Removes every row with that name; if there are none, it changes nothing.
                db0.execSQL("DELETE FROM hozxxefipcfyvfqsfyfx WHERE name = ?", arrayOf("pqhhjqcngvqfwfndhrcgbfcid"))
            } finally {
                db0.close()
                helper0.close()
            }

            run {
                val input = "diqCNqMHGL7VVhcvyUQyNz9eYFz1VponvH"
                input.replace('r', 'a')
            }
            val file = File(activity.filesDir, "mioakhiyhksbwikamhnueq.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates it, so after each click the file
                // holds only this one string, in the platform default charset.
                writer = FileWriter(file)
                writer.write("7WXdQMaZOFqAELL3rZrwmZP0ivXNTyfznx5aSly3DYAfdnsgpBgDQfE4hfNRaZ9VAS7vNMnebdKz8zt")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the constructor threw, so ?. skips close; close errors
                    // are caught on their own so they do not hide the write result.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val input = "4dGpu5mIJMyfRZuMXObpooPkHJ9XulAp3UxHwsXQvomFawt8HlN0olfOS96d5dcoPGEdPaPJeV9GDJuylMOiUczhsxt6lGV9GFOxaF3ulK2Erst3ioMhMtJN9Ux8uQ54qTwxXSPKDZvl8ae99saUrYksrGrjSsaBkQVzk"
                input.replace('y', 's')
            }
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PtprsjiqyfurobzqotwelaunlActivity"
                )
                activity.startActivity(intent)
            }
            val prefs = activity.getSharedPreferences("pzuzuemdrhwahuspcvgsmgvrg", Context.MODE_PRIVATE)
            prefs.edit().putString("gstklqmxfldrwszoioswknj", "6eBSCCZiSHq6VnCSfMY2OVbJSd68eo0jh3BZhWFWp2VW6bfZUiG3VI136sakPTt5AxARKTFLAxvd34ySaRQ0agNvdVPupaVn1yBfi8dn5owIZb6Dt1R8fygiKxnN0ax").apply()
            prefs.getString("xgqtqrisxvkedqrn", "")
            // A new four-thread pool per click runs one 42 ms sleep; shutdown() lets the thread
            // end once the sleep is done.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseBriefly()
            }
            executor.shutdown()
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PtprsjiqyfurobzqotwelaunlActivity"
                )
                // The earlier start for this class may still be pending, and this flag asks for
                // any existing instance to be brought forward.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
            val helper1 = QvxwStoreHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                // The id is AUTOINCREMENT and name has no unique rule, so every click adds another
                // row with the same name and value.
                db1.execSQL("INSERT INTO qvxwbngwcyhicbtkso (name, value) VALUES (?, ?)", arrayOf("fchjauugpajkkhlklb", "jslzgyjscrvnmzirarivih"))
            } finally {
                db1.close()
                helper1.close()
            }
        }


        /**
         * Inserts through JdndStoreHelper, rotates the target to 181 degrees over 499 ms, updates
         * through BzzxStoreHelper, then shows a toast.
         */
        fun handleInsertAndRotate(target: View, activity: MainMenuActivity, clicked: View) {
            val helper0 = JdndStoreHelper(activity)
            val db0 = helper0.writableDatabase
            try {
                db0.execSQL("INSERT INTO jdndergthnuorlroqkqjtnd (name, value) VALUES (?, ?)", arrayOf("psyjsdqoimxphwnniv", "rrvgtvyjgpndcisxjogajn"))
            } finally {
                db0.close()
                helper0.close()
            }
            target.animate().rotation(181.0f).setDuration(499).start()
            val helper1 = BzzxStoreHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("UPDATE bzzxhmjpzkncogbzbadhexxh SET value = ? WHERE name = ?", arrayOf("vkwjvxqqjzoviihwneemgdjv", "iyclquhwvdjfuephwridcx"))
            } finally {
                db1.close()
                helper1.close()
            }
            // From a click listener this is already the UI thread, so runOnUiThread runs the block
            // at once; from another thread it would post it.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
        }

        /**
         * Shows a short toast with literal text and needs a looper thread; its callers reach it
         * through runOnUiThread.
         */
        fun showFirstToast(activity: MainMenuActivity) {
            Toast.makeText(
                activity,
                "fmofrjknuwffsnyrkdsyxemhf",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shows a toast, writes two preference sets, starts QvwiqtwhtfemmdgypkrxActivity, fades
         * the target, copies a file to the cache and deletes rows through VgaxStoreHelper.
         */
        fun handleClearClick(activity: MainMenuActivity, target: View, clicked: View) {
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            val prefs = activity.getSharedPreferences("zemeslngtmshqkptvdqoogd", Context.MODE_PRIVATE)
            prefs.edit().putString("ghvxhfxmljpdropkplc", "js1tR8bccIW2m3C0SnXS0OGlyieoBa4QK2cxXnCwehvxkQoTJoRN7VVXyG0ZAPLOYUT5TuKe8Jez02vycMQNY4Pi").apply()
            prefs.getString("fqovhburbvqsxpzxx", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.QvwiqtwhtfemmdgypkrxActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("tvbzhwipvfqzqjqahnjzsk", Context.MODE_PRIVATE)
            prefs2.edit().putString("ffszvrcvczuebqn", "f6cwYSMLk3P6IRdZV4PHCYD91rpOz4vxz6E0It4YiLgSZIIUkFRljJHWiqAhNFerjV0PhG59BJDFEPrtrVx4e7MMA444DrwiQDJCXK7GkX8vsLCha4AX1N3WuvnLBEcYdc1d0sN3cPZmw").apply()
            prefs2.getString("iddlhyvkuetludgpoatz", "")
            // Fades to about 25% opacity over 208 ms.
            target.animate().alpha(0.25347966f).setDuration(208).start()
            val source = File(activity.filesDir, "agbjecwgvfnoyjw.txt")
            val dest = File(activity.cacheDir, "rrwdkcnmcogogswbrccjfln.txt")
            try {
                // A missing source skips the copy; REPLACE_EXISTING below overwrites an older
                // cache copy.
                if (source.exists()) {
                    Files.copy(
                        source.toPath(),
                        dest.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper0 = VgaxStoreHelper(activity)
            val db0 = helper0.writableDatabase
            try {
                // Deletes all rows with that name, or none if there is no match.
                db0.execSQL("DELETE FROM vgaxehfrdkovcxukdiggalxc WHERE name = ?", arrayOf("aukjqlfaamrooodmokc"))
            } finally {
                db0.close()
                helper0.close()
            }
        }

        /**
         * Literal text, short duration; called only through runOnUiThread in
         * handleInsertAndRotate.
         */
        fun showSecondToast(activity: MainMenuActivity) {
            Toast.makeText(
                activity,
                "uymqshuifcyoexpjchi",
                Toast.LENGTH_SHORT
            ).show()
        }


        /**
         * Rotates and scales the target, starts BonrojlljijoqovprActivity, opens and closes a
         * file, posts a delayed visibility change and writes one preference.
         */
        fun handleReadAndRotate(target: View, activity: MainMenuActivity, clicked: View) {
            // Rotates to an absolute 306 degrees over 870 ms.
            target.animate().rotation(306.0f).setDuration(870).start()
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BonrojlljijoqovprActivity"
                )
                activity.startActivity(intent)
            }
            Date().time.toString()
            System.currentTimeMillis()
            // This scale animation runs together with the rotation because it changes different
            // properties.
            target.animate().scaleX(0.91234016f).scaleY(0.91234016f).setDuration(146).start()
            val file = File(activity.filesDir, "fezoqrelayyeglsayhme.txt")
            try {
                if (file.exists()) {
                    // Opening the FileReader only checks that the file can be opened, and no
                    // characters are read; an open failure throws FileNotFoundException, an
                    // IOException caught below.
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // At 975 ms, both the 870 ms rotation and the 146 ms scale have finished.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleLater(target)
            }, 975)
            Date().time.toString()
            System.currentTimeMillis()
            val regreak = activity.getSharedPreferences(
                "bemkvukytwalfwsqgoyhzc",
                Context.MODE_PRIVATE
            )
            regreak.edit().putString(
                "skzcexlgvsdgvtbpbrfmfais",
                "eiwK3rbFznZ2EmGhxTEXQ826rAgHSoSWwO"
            ).apply()
            // Reads a key other than the one written above, so the result depends on values stored
            // elsewhere.
            regreak.getString("nvcapqxuacuxxtmtipo", "")
        }
    }

    /**
     * Builds a Date from the current milliseconds, then calls createHiddenTextView, the last step
     * of the chain that computeSqrtPower starts.
     */
    fun logCurrentTime() {
        val timeTotal = System.currentTimeMillis()
        val dateValue = Date(timeTotal)
        dateValue.toString()
        createHiddenTextView()
    }

    /**
     * Creates a TextView with this activity as its context, sets it visible and enabled, then
     * continues the chain through logCurrentTime.
     */
    fun createTextViewAndLog() {
        val dynamicTextViewRegroup = TextView(this)
        dynamicTextViewRegroup.visibility = View.VISIBLE
        dynamicTextViewRegroup.isEnabled = true
        logCurrentTime()
    }

    /**
     * Sets VISIBLE and enabled on a new TextView that is not added to any parent here, so nothing
     * appears on screen.
     */
    fun createHiddenTextView() {
        val dynamicTextViewRegroup = TextView(this)
        dynamicTextViewRegroup.visibility = View.VISIBLE
        dynamicTextViewRegroup.isEnabled = true
    }

    /**
     * Example: sqrt(552) is about 23.495, and squaring it gives back about 552 within
     * floating-point error. It then calls createTextViewAndLog, which starts the rest of the
     * chain.
     */
    fun computeSqrtPower() {
        val number = 552.0
        val sqrtVal = Math.sqrt(number)
        Math.pow(sqrtVal, 2.0)
        createTextViewAndLog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(ViewResources.layout_tmsjccrgqqsrtgciurwcg)

        // The listeners capture this reference and pass it to the companion handlers.
        val activity = this
        findViewById<View>(ViewIds.pzaowogsmhiinlnmoccilvx).setOnClickListener { v ->
            handleDeleteAndWrite(activity, v)
        }
        // Each listener is set on the view it was found on, so the handler receives the same view
        // as both target and clicked.
        val utpjtdffmnfkrovcqrpppmq = findViewById<View>(ViewIds.utpjtdffmnfkrovcqrpppmq)
        utpjtdffmnfkrovcqrpppmq.setOnClickListener { v ->
            animateAndSaveRecords(utpjtdffmnfkrovcqrpppmq, activity, v)
        }
        val itoqobmbgmbpxidysujhmmat = findViewById<View>(ViewIds.itoqobmbgmbpxidysujhmmat)
        itoqobmbgmbpxidysujhmmat.setOnClickListener { v ->
            handleRotateClick(activity, itoqobmbgmbpxidysujhmmat, v)
        }
        val ieshalfstnawtowo = findViewById<View>(ViewIds.ieshalfstnawtowo)
        ieshalfstnawtowo.setOnClickListener { v ->
            handleClearClick(activity, ieshalfstnawtowo, v)
        }
        findViewById<View>(ViewIds.rloladqrhijvncervfldjqnhb).setOnClickListener { v ->
            openSecondScreen(activity, v)
        }
        val pthnxifkcbsgjkoqrg = findViewById<View>(ViewIds.pthnxifkcbsgjkoqrg)
        pthnxifkcbsgjkoqrg.setOnClickListener { v ->
            handleMoveClick(activity, pthnxifkcbsgjkoqrg, v)
        }
        val qdulafnvjjhpctxyn = findViewById<View>(ViewIds.qdulafnvjjhpctxyn)
        qdulafnvjjhpctxyn.setOnClickListener { v ->
            handleInsertAndRotate(qdulafnvjjhpctxyn, activity, v)
        }
        val nrxkrvrhdkuinuawfzg = findViewById<View>(ViewIds.nrxkrvrhdkuinuawfzg)
        nrxkrvrhdkuinuawfzg.setOnClickListener { v ->
            handleReadAndRotate(nrxkrvrhdkuinuawfzg, activity, v)
        }
        // Runs the synchronous chain computeSqrtPower, createTextViewAndLog, logCurrentTime,
        // createHiddenTextView before the toast.
        computeSqrtPower()
        // Sets four properties on a new TextRecordTen through apply; the instance is not kept in a
        // field here.
        TextRecordTen().apply {
            first = "JLVTtiskLoQ6v"
            second = "2gdbBpvaDUQMdVgfqGcLL8o2uLFFgQKJCPhhV2VmVWKK6Y9vymx54qUdvSdWzkw59kpeSHesqcJiOlUdhb46S23ejzUaN38xwhUMA7LcVT6e7IYpdCg3exjQPOlODY0anJG80cHZy9oR6RDisZYYau2Na"
            third = "WinTE70qaUuVb3c2hxKtRvh0NpX6O0109y3QKexivFwI4b2nyNcVRu2aznmEYplnHv1l6pR"
            fourth = "7i0fhqwPkUntptiWSWeXA8C9ewlFDu0jH0MbD88cGdLx1EmCLWSdUjF5So2hyF1Em1u7Oq0VQvvmKZ4elEOr9ilZlNUThKGld3YFcBGnN71GQ0RJJgtYrvrZV89LGTf7k9Hhj34YgIPPfvdAIhdrLyiB0"
        }
        // Loads the message from string resources, so it follows the current locale.
        Toast.makeText(this, getString(StringResources.snvadkjsvdyxbybzsojflu), Toast.LENGTH_SHORT)
            .show()
    }
}

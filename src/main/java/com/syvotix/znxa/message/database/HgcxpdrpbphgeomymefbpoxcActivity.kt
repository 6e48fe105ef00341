/*
 * Drives one screen: onCreate inflates a layout, binds each button to a handler in the companion
 * object, fills a local LoginInfo and shows a toast. The handlers mix several kinds of work. They
 * overwrite, copy, move and delete text files in filesDir and cacheDir, write SharedPreferences
 * entries and run one SQLite statement each through per-handler helper classes. They also animate
 * the clicked button, post delayed visibility changes, sleep on short-lived pool threads and
 * launch other activities in the same package by explicit class name. The class holds no fields,
 * so anything that outlives a click lives in those files, preference files and databases. Handlers
 * run on the main thread as click callbacks, so their file and database I/O blocks the UI for its
 * duration.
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
import android.widget.Space
import android.widget.Toast
import model.LoginInfo
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * All click work lives in companion functions that receive the activity as a parameter. As a
 * result, nothing here depends on instance state beyond the Activity's own Context.
 */
class HgcxpdrpbphgeomymefbpoxcActivity : Activity() {
    /**
     * Builds a Space bound to this activity's Context but adds it to no parent, then starts the
     * chain runInitialChecks, prepareDisplayText, printCurrentDate. onCreate calls it after every
     * listener is registered.
     */
    fun createPlaceholderView() {
        val space = Space(this)
        space.visibility = View.VISIBLE
        space.isEnabled = false
        runInitialChecks()
    }

    /**
     * Last link of the chain started in createPlaceholderView. Date.toString renders the current
     * wall-clock time in the device's default time zone.
     */
    fun printCurrentDate() {
        val timestamp = System.currentTimeMillis()
        val dateString = Date(timestamp).toString()
    }

    /**
     * Math.pow(Math.sqrt(298.0), 2.0) gives 298 within double rounding error; the chain then
     * continues to prepareDisplayText.
     */
    fun runInitialChecks() {
        Math.pow(Math.sqrt(298.0), 2.0)
        prepareDisplayText()
    }

    /**
     * uppercase(Locale.ROOT) keeps the result independent of the device locale, so for example a
     * Turkish locale does not turn 'i' into a dotted capital. The chain then ends in
     * printCurrentDate.
     */
    fun prepareDisplayText() {
        val seed = "hLJFfbPki6Z6qNRguMWhLraw4A7epTCepBRDEjVZpmh7s3AL1G9sgd6LDOcA7UrxvguoWSe4NUQK1DIFVf29SdpNLXHdK4VTjtfXP8uveFlhxzoFwMm6ldnnG"
        val upper = seed.uppercase(Locale.ROOT)
        printCurrentDate()
    }

    /**
     * super.onCreate must come first, as the framework requires, before any view work on this
     * activity.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view. Every id used here must exist in this layout; otherwise the lookup
        // yields null and the following setOnClickListener call throws.
        setContentView(LayoutRes.layout_gcxpdrpbphgeomymefbpoxc)

        // Inside these lambdas `this` is the activity, because a Kotlin lambda has no receiver of
        // its own. Most handlers get the button twice, once as the captured variable and once as
        // the lambda's view argument, and both refer to the same object.
        val syncButton = findViewById<View>(ResourceIds.gvpycldzhjgibnfuoppw)
        syncButton.setOnClickListener { view ->
            onBackgroundTaskClick(this, syncButton, view)
        }

        // This handler, like the reset and help handlers, takes only the activity and the clicked
        // view, so it never animates or reveals the button.
        val verifyButton = findViewById<View>(ResourceIds.mnmdqflvdcktrktu)
        verifyButton.setOnClickListener { view ->
            onWriteAndOpenClick(this, view)
        }

        val clearButton = findViewById<View>(ResourceIds.jvbgfpavinthqozmixmjuy)
        clearButton.setOnClickListener { view ->
            onDeleteFileClick(this, clearButton, view)
        }

        // Here, as with the login and notification buttons, the view comes before the activity in
        // the handler's parameter list, so check each signature before rewiring a button.
        val authenticateButton = findViewById<View>(ResourceIds.pkwcmxjetkhugxvswbaovtz)
        authenticateButton.setOnClickListener { view ->
            onMigrateClick(authenticateButton, this, view)
        }

        val resetButton = findViewById<View>(ResourceIds.halumxuneoziroxqxdps)
        resetButton.setOnClickListener { view ->
            resetStoredData(this, view)
        }

        val logoutButton = findViewById<View>(ResourceIds.nslsugzriizxjtzqsh)
        logoutButton.setOnClickListener { view ->
            onScaleClick(this, logoutButton, view)
        }

        val loginButton = findViewById<View>(ResourceIds.loztonpisdaftvnlhvq)
        loginButton.setOnClickListener { view ->
            onReadFileClick(loginButton, this, view)
        }

        val cancelButton = findViewById<View>(ResourceIds.bnvhmtwwcdvaxgawwfqexpaf)
        cancelButton.setOnClickListener { view ->
            onMoveFileAndLaunchClick(this, cancelButton, view)
        }

        val refreshButton = findViewById<View>(ResourceIds.gibgfjnukzjggeeckufajqn)
        refreshButton.setOnClickListener { view ->
            onAnimateClick(refreshButton, view)
        }

        val findPwdButton = findViewById<View>(ResourceIds.hlnzrneqduldwaktigxwlo)
        findPwdButton.setOnClickListener { view ->
            onMoveClick(this, findPwdButton, view)
        }

        val registerButton = findViewById<View>(ResourceIds.mifxurdmryhsurion)
        registerButton.setOnClickListener { view ->
            onNavigateClick(this, registerButton, view)
        }

        val mineButton = findViewById<View>(ResourceIds.usgprjplllipvgiszi)
        mineButton.setOnClickListener { view ->
            onWriteAndRotateClick(this, mineButton, view)
        }

        val myOrdersButton = findViewById<View>(ResourceIds.nivqpopugpwpnjt)
        myOrdersButton.setOnClickListener { view ->
            onPanelMoveClick(this, myOrdersButton, view)
        }

        val helpButton = findViewById<View>(ResourceIds.nubfpodqokburpkxzbhncd)
        helpButton.setOnClickListener { view ->
            onSaveAndLaunchClick(this, view)
        }

        val contactButton = findViewById<View>(ResourceIds.yzjvhjzddldilrc)
        contactButton.setOnClickListener { view ->
            onCopyFileClick(this, contactButton, view)
        }

        val settingsButton = findViewById<View>(ResourceIds.obylaxnsdgudkmesamjd)
        settingsButton.setOnClickListener { view ->
            onSyncClick(this, settingsButton, view)
        }

        val closeButton = findViewById<View>(ResourceIds.ljlqwlpunndlylnogsob)
        closeButton.setOnClickListener { view ->
            onWriteFileClick(this, closeButton, view)
        }

        val notificationButton = findViewById<View>(ResourceIds.wrywiggmqfkwajkvtyebfdzed)
        notificationButton.setOnClickListener { view ->
            onQueryClick(notificationButton, this, view)
        }

        // Runs only after all listeners are attached, so a failure in the chain it starts cannot
        // leave buttons unbound.
        createPlaceholderView()

        // Each setter takes a fixed literal; the object is a local of onCreate and goes to no
        // other call shown here.
        val login = LoginInfo()
        login.userName = "sHnMVzsRbJcT9tym7OPqJjKGuib2gjsyEZkt491tqzRGPz8hknx9p2po8L7mccYj2x6o6psFRMeojYTsjTKb6TeFY6"
        login.nickName = "ZATcyYpJulJPdlxo"
        login.avatarUrl = "oPHOZ5Wi8qXw6VLs2fa9yMXpSj9d4RVBOXi5hi5qWnrios8buADpq6A"
        login.mobile = "BvI9nvxWCcuj936MxIcSWzLrF5oPgXOuGzcf5WYr9DJ4jvKO2BRwkf"
        login.password = "RG93fEqwXBZrNDDRddAtgKADc9AaF2w4TArhpS85L0juW4nNGMsufBjud0RZJi7cnU1P39aZE6dOBqAnSdGy72TEaPMg8gEcbThTUo2P4iWqIcIwgB0cbuJw3sOmLtbZfmSJ6HZfqPc1tw"
        login.email = "DBItOjoEGicOdq8KYGibI7LdNfsl7tY3b44U9zmOjl0"
        login.sex = "HLkXu2K9Ynlvxy2iIV60PqnIemNTCa45WZsFkWcLduFi9ht7KyFVtG6J9eT5OwrpKYWvO9L02KGyydv2ExZ0mMflrl9fo720HCnz3UGGVTM2q3LliiNjlNrFUcXUQ8sbO4VM8b06QMjY9thFCx3Oqk6rer0KFAOiu3ZbqjAlmYlRgK4HLWokFDjjskywybv"
        login.age = "VZfpDPStbqoWmNRd3zu7T1RPX9NT1y03v4qNLnUq7emjMm"
        login.loginTime = "g62SgFNjhjVF2fqt772yxdYrvDiNtku2f3VUgGET8Qx8a62jkj9xSqtSSCeTtcG2GZr23YslGL2KEGsKJ1SrXK7IyaOUAX18Ug7gWtAagicv8X6rAGp7V1n"
        login.token = "61dKx4J9Kcz2RIFdbcttfFiIpxeyDc5Uvmgjrf5kSsFaCAJ"
        login.osVersion = "KrT9mKX04uuitMt88oLvV8Q0a6A6KnX1b5LPWHfdb1l7agSc1L0Q9uAxU29yWXG1Hh2YUEq"
        login.appVersion = "vR3chkdWrjRDg6J3Ehca41c7ePvcpcHHBwbOVaXDylmUlVQ9lMmynGoOFwMgV6lR7DpL5x3rAp0Q0b5MZDwJyUHbz9VYNExZUkvM8MtjVpf1qwknccZrmAJvce4ZAZIQKZ626N"
        login.deviceId = "uBoR0577eOyf969HAlxziq6E5kHmJ8Q8H3DvLQ7uK4Lk1rZsZf"
        login.channel = "bR5xPrkpnulpTD7gZKLvKr"

        // The text comes from a string resource. The toast appears on every onCreate, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(MessageResourceIds.taoougtcrtwlydexduuwm), Toast.LENGTH_SHORT).show()
    }

    /**
     * Functions here have no enclosing instance, so each takes the activity explicitly for
     * Context, files, preferences and intents.
     */
    companion object {
        /**
         * The four showToast functions show fixed literal text for Toast.LENGTH_SHORT. Callers
         * invoke them through runOnUiThread, so they run on the main looper.
         */
        fun showToastOne(activity: HgcxpdrpbphgeomymefbpoxcActivity) {
            Toast.makeText(activity, "scjnesqqgjppccwdui", Toast.LENGTH_SHORT).show()
        }

        fun showToastTwo(activity: HgcxpdrpbphgeomymefbpoxcActivity) {
            Toast.makeText(activity, "ofutojjgvwldkoxduyhrbxfl", Toast.LENGTH_SHORT).show()
        }

        fun showToastThree(activity: HgcxpdrpbphgeomymefbpoxcActivity) {
            Toast.makeText(activity, "xmyaxrcciscxead", Toast.LENGTH_SHORT).show()
        }

        fun showToastFour(activity: HgcxpdrpbphgeomymefbpoxcActivity) {
            Toast.makeText(activity, "wskpjhmmkxqwassfsxaiu", Toast.LENGTH_SHORT).show()
        }

        /**
         * Handler for the close button. It overwrites one file in filesDir, writes one preference,
         * schedules revealFourthView for 171 ms later and inserts one row. The timestamps read
         * along the way feed nothing else.
         */
        fun onWriteFileClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val file2 = File(activity.filesDir, "uoxrhgihsttutijbymviucj.txt")
            var out: Writer? = null
            try {
                // FileWriter(File) creates the file if it is absent and truncates it if present,
                // so each click leaves exactly the literal below. An IOException is caught and
                // printed, so the method still goes on to the preference and database steps.
                out = FileWriter(file2)
                val data = "Dod99f8EspIXASpGhrz4BIeAxAY2CpcsSUCEqaiLZhtWHdOntjIrCF57nMuxzz5nI75jYQDJvcn8NzPeXbn088hOcpcguXZVbCpch2QN6ONR9xT09QeJscFK"
                out.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Close has its own try so that a close failure is only printed. The safe call
                // skips close when the constructor threw and out is still null.
                try {
                    out?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // MODE_PRIVATE limits the file to this app's uid. apply updates memory at once and
            // writes to disk asynchronously. The getString call reads a different key from the one
            // just written, so the put does not affect what it returns.
            val pm1 = activity.getSharedPreferences("tsgmfgtppyjgsogxewagve", Context.MODE_PRIVATE)
            pm1.edit().putString("tyetkcebfvwapybps", "yunrG35Z2BkSME8G5tZT6Zm1NYZnJNvNh2p8bW95B6GDy6nZf8Q3ibXc0tI7oI6L1nsofwFkXpMNFnsHrDlPACS2pchXkFSuqIRRx9MobtMb6QiFFvP3n63cqr2RyVa1KcgiBjHX6ZWypj88Y1aufLT0AtS1TIkRpG5nJIY").apply()
            pm1.getString("eexrcorhbpptgfmuotpwdoggo", "")

            // A Handler on the main looper runs the runnable on the UI thread at least 171 ms
            // later. Until then it keeps a reference to the button.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealFourthView(view)
            }, 171L)

            Date().time.toString()
            System.currentTimeMillis()

            // A new helper and connection are opened on each click. execSQL binds the two values
            // to the placeholders. An SQLException is not caught, so it propagates out of the
            // click handler, but only after the finally block has closed the database and then the
            // helper.
            val dbHelper = WriteFileInsertDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO zuybebdwrtmeyno (name, value) VALUES (?, ?)", arrayOf("azkscqhccaxjsqgoyum", "jitzderyprgskyvzkfngezpu"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Each sleepFor function blocks only the thread that calls it. In the code shown, every
         * one of them runs on a pool thread through execute, never on the main thread.
         */
        fun sleepFor90Millis() {
            android.os.SystemClock.sleep(90L)
        }

        fun sleepFor22Millis() {
            SystemClock.sleep(22L)
        }

        fun sleepFor56Millis() {
            SystemClock.sleep(56L)
        }

        fun sleepFor6Millis() {
            SystemClock.sleep(6L)
        }

        fun sleepFor44Millis() {
            SystemClock.sleep(44L)
        }

        fun sleepFor84Millis() {
            SystemClock.sleep(84L)
        }

        /**
         * Sets VISIBLE whatever the earlier state. It runs from the runnable posted in
         * onWriteFileClick.
         */
        fun revealFourthView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Handler for the refresh button. Translation values are absolute offsets from the layout
         * position, not increments, so a second click leaves the button at (126, 152) rather than
         * moving it further.
         */
        fun onAnimateClick(view: View, clicked: View) {
            view.animate().translationX(126.0f).translationY(152.0f).setDuration(498L).start()

            // A fresh pool is created on every click. shutdown lets the task already submitted
            // finish, refuses new ones and lets the pool's thread end afterwards, so the 44 ms
            // sleep never touches the UI thread.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleepFor44Millis() }
            scheduler.shutdown()
        }

        /**
         * Handler for the verify button. It overwrites one file, launches another activity and
         * then deletes a row, in that order.
         */
        fun onWriteAndOpenClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View) {
            val file2 = File(activity.filesDir, "jwmydagrvcbocrggk.txt")
            var out: Writer? = null
            try {
                out = FileWriter(file2)
                val data = "QHysDwjHqNoCSjg5M0NcNhPPYRR3IHQiiS6YH85BOvcz6mic7goC2tq64c9xArKbLXzxBMZyqaawMCkHvq5bi7njDlaNjnMDpooom0SPoEoCyPuP2ehH1tFNAv7Sqzsm2V9jgWjC6R1cgxRZQBQTgdpfBdkLmHqXJ"
                out.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    out?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            // The component is named explicitly inside this package. If that class is not declared
            // as an activity in the manifest, startActivity throws ActivityNotFoundException and
            // the delete below never runs.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.IdolvnzqshvfrhsaActivity")
            // startActivity returns at once, and the new screen appears later. The delete below
            // therefore still runs synchronously within this click.
            activity.startActivity(intent)

            val dbHelper = WriteAndOpenDeleteDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Only rows whose name equals the bound value are removed. Zero matches is not an
                // error.
                db.execSQL("DELETE FROM sdmnbzohbxiehenltifguqx WHERE name = ?", arrayOf("oqiabmwrtoxtrozfjdwa"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Handler for the clear button. delete returns false on failure and the method goes on
         * either way.
         */
        fun onDeleteFileClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val staleFile = File(activity.filesDir, "vnitgoxwwcikvwwfacxpwkghx.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            "WFokcBg007db5lDFjWpE4PzoYMQLm3GGYb8K8oljiNX256EsqWgBvyRvZNAJEyxhTjk48noL1zHORWeJAYZwDUfS4IVBdAqR3vcKgOUWvxJxRqrR8Eh3nfV7iG4zGqxuyyyTafvyahBKqTPvxJljMmdhaZRmHiMn33vJRa0dD5qdcQN8sop2qs"
                .replace('v', 'b', ignoreCase = false)

            // Alpha is set absolutely, so repeated clicks keep it near 0.14. A faded view still
            // receives clicks, because alpha does not affect touch handling.
            view.animate().alpha(0.14039028f).setDuration(417L).start()

            val scheduler = Executors.newScheduledThreadPool(1)
            // Same pool pattern as onAnimateClick, here sleeping 66 ms on the pool thread.
            scheduler.execute { sleepFor66Millis() }
            scheduler.shutdown()
        }

        /**
         * Handler for the find-password button. It writes one preference and moves the button to
         * the absolute offset (117, 61) over 873 ms.
         */
        fun onMoveClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val pm = activity.getSharedPreferences("thkytwvlxvneirs", Context.MODE_PRIVATE)
            pm.edit().putString("qjjxwfbwfegsewzakdprz", "K1ujsGD77S0zVeQGYzrfFzItzsKGJ5F54W9SvdNjeU584fviUNAeXNcESAyOhOLDVeX").apply()
            pm.getString("utwkjdkdbmxkvekwnsdfuadq", "")
            view.animate().translationX(117.0f).translationY(61.0f).setDuration(873L).start()
        }

        /**
         * Handler for the logout button. It writes a preference, schedules revealSeventhView for
         * 666 ms later, scales and fades the button, shows a toast, deletes one row and inserts
         * another.
         */
        fun onScaleClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val pm = activity.getSharedPreferences("bewktytomewmcycuhyryfpp", Context.MODE_PRIVATE)
            pm.edit().putString("okxlxgesyqktkzwhvk", "L3aHVMdafBJf4Jm8kwgjfuv0UjhFJ9aug9Di0MmViFjP9tBe9JucJJyACKa3yp1k8ij0j9baU2cAVMzB").apply()
            pm.getString("ajiimlzwavcpfmyiwrw", "")

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealSeventhView(view)
            }, 666L)

            // Scaling to about 0.69 on both axes happens around the view's pivot, which by default
            // is its center. It runs alongside the alpha animation below, because the two touch
            // different properties.
            view.animate().scaleX(0.6901945f).scaleY(0.6901945f).setDuration(188L).start()
            // A click callback already runs on the UI thread, and in that case runOnUiThread runs
            // the block immediately rather than posting it.
            activity.runOnUiThread {
                showToastTwo(activity)
            }

            val mysteriousValue = Math.max(243, 192)
            mysteriousValue.toString()

            // The delete and the insert use separate helpers and connections, and no transaction
            // spans them. If the insert throws, the delete has already been committed.
            val dbHelper = ScaleDeleteDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM thuzrwimjucdyjrtuoybu WHERE name = ?", arrayOf("sxhvingamvmlvnidszyms"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "l5i0gAGbrhfMmen7RjsfbdoHSIysbdtsJTIcwfCf5Uwv88FVv1uN0maS8dNHkCarDrxYipMjfTrwbJoFHz6vod9VbnGfeYGY8hr9oRObEh5EsAZi5XBgR3GGxcsMT5FIzL9TsdKeLG4yuE7kk1t7Oi9p0cGpDFPVZk"
                .replace('v', 'd', ignoreCase = false)

            view.animate().alpha(0.33854252f).setDuration(172L).start()

            val dbHelper2 = ScaleInsertDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO guaqxgrdwwqmlse (name, value) VALUES (?, ?)", arrayOf("stkundqrrevmhiegtzqosyquh", "ovwecutloxxcnwhy"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Sets VISIBLE after the 666 ms delay posted in onScaleClick.
         */
        fun revealSeventhView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Handler for the contact button. It copies a file into the cache, updates a row,
         * schedules revealFifthView, rotates the button, overwrites another file, deletes a row
         * and starts a background sleep. java.nio.file.Files needs API level 26 or later.
         */
        fun onCopyFileClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val srcFile = File(activity.filesDir, "aivulglekogsihbulggci.txt")
            val destFile = File(activity.cacheDir, "zxtrgszoearxvosgsp.txt")
            try {
                if (srcFile.exists()) {
                    // The copy keeps the source file. REPLACE_EXISTING overwrites an earlier copy;
                    // without it, a second click would throw FileAlreadyExistsException, which is
                    // an IOException and would be caught.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = CopyFileUpdateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The UPDATE sets value only on rows whose name matches. With no match it changes
                // nothing and raises no error.
                db.execSQL("UPDATE tusqmwfdnloqqiwdo SET value = ? WHERE name = ?", arrayOf("lzzoqsmxvgwsekrvlpmxexv", "rrftkgqtszqjpgibgeachqyvy"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealFifthView(view)
            }, 741L)

            // Rotation is absolute in degrees, so the button stays at 31 degrees on later clicks.
            // The 43 ms duration makes the turn nearly instant.
            view.animate().rotation(31.0f).setDuration(43L).start()

            // This is a different file from the copy source above, and writing it does not affect
            // the copy already made.
            val touchFile = File(activity.filesDir, "kmiplzqfvnuzorohdoq.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(touchFile)
                val data = "4MkTDln7hKF1Emy3pjDi0sA2ypC4NyNMf0BBirqPRQ8QxmAtKkRkXI7omsPHjJ5qVezxjUJYK2obDVBGtYe6iJLv2fogXnvUtc3bisI4f2y99k4j7FTvO6FFeFbWpwe5NyPamO2HRgzCboMTmMUV"
                writer.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val dbHelperMore = CopyFileDeleteDbHelper(activity)
            val dbMore = dbHelperMore.writableDatabase
            try {
                dbMore.execSQL("DELETE FROM umcohwkvlqtjcagixwjdjbyuo WHERE name = ?", arrayOf("deqjzueqltgqjsnupthutqyu"))
            } finally {
                dbMore.close()
                dbHelperMore.close()
            }

            // The pool may hold two threads, but only one task is submitted, so a single thread is
            // created for the 90 ms sleep.
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { sleepFor90Millis() }
            scheduler.shutdown()
        }

        /**
         * Handler for the my-orders button. It writes one preference and moves the button to (145,
         * 31) over 137 ms.
         */
        fun onPanelMoveClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val pm = activity.getSharedPreferences("ikerfqmkqyxwckfhxeyiqas", Context.MODE_PRIVATE)
            pm.edit().putString("pcloukeyjvgeitqwavj", "3ranniEIzg71qgjidQmROmCEHGQ6btckR9L3fshv4hUifR7ZZhvyEqcJDyupsXTZTtpbyHhGbZUukxbcn6UyYWhpnjg146LdMBaDeTyuh6oNjQw").apply()
            pm.getString("vadjcluzegejxpyghkzbdlli", "")
            view.animate().translationX(145.0f).translationY(31.0f).setDuration(137L).start()
        }

        /**
         * Handler for the reset button. It shows the fourth toast first, then writes a preference
         * and deletes one row. It receives no button reference, so it changes no view.
         */
        fun resetStoredData(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View) {
            activity.runOnUiThread {
                showToastFour(activity)
            }
            val pm = activity.getSharedPreferences("avneooitndhwvqdkjhr", Context.MODE_PRIVATE)
            pm.edit().putString("wogffegtkbvdtjs", "lgdXFEmVIa4hKUs5ilh85kwuNhhkrjz19Cbo3QHWIfq693mYYL").apply()
            pm.getString("sjdhowzdjhbyhfunohxo", "")

            val dbHelper = ResetDataDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM vwnejgeotrqsbzwrdhl WHERE name = ?", arrayOf("nullslehcfcvhoapjznr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "z59vUp5j7ZSxVoy6Y7xXIUKL2vwkWPDDJBLolyppmRFCZpXM0AJOrTeBZDZlQxeg0BkUeBtiQxLcy5fcKqmpUtnZoNdQE37h0ZrsgrP1HxxOxoIlgv6sFimeKLAxFJh81A1iq7gblqdx30N0tGBu"
                .replace('y', 'p', ignoreCase = false)
        }

        /**
         * Handler for the cancel button. It starts a 56 ms background sleep, toasts, moves a file
         * into the cache, launches an activity, animates, schedules revealSecondView, inserts a
         * row and deletes a third file.
         */
        fun onMoveFileAndLaunchClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleepFor56Millis() }
            scheduler.shutdown()

            "mqk7telp61EwZ7MZ4mDVaY4EvxrsHMflAVcv8qZu88mEpThPvGVVDgs4Afcn4kOqYJmJuUXCBENayhffC8JNhtLK3MoboqYg1V7MxEZDHcL8j9aNeR0jFAPE1st7rBS8LEsHEFNn3dsj23fdcbRTVB5gRKS7qek71m8pTPS"
                .replace('e', 'h', ignoreCase = false)

            activity.runOnUiThread {
                showToastOne(activity)
            }

            val srcFile = File(activity.filesDir, "nqocgeqliawcsxnfvhtnpztk.txt")
            val destFile = File(activity.cacheDir, "cbyrgqowdvhzlvxxokkff.txt")
            try {
                if (srcFile.exists()) {
                    // The move removes the source, so after one successful click the exists check
                    // fails and later clicks skip the move. REPLACE_EXISTING lets an earlier
                    // destination be overwritten.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ZsefbdksgeothrngeiqnhActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()

            view.animate().translationX(115.0f).translationY(144.0f).setDuration(437L).start()

            val handler = Handler(Looper.getMainLooper())
            // revealSecondView runs at least 674 ms later, after the 437 ms translation has ended.
            handler.postDelayed({
                revealSecondView(view)
            }, 674L)

            val dbHelper = MoveFileInsertDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO vpinemvuxoshqoviotawgijaf (name, value) VALUES (?, ?)", arrayOf("ivxpbnjabtihhtd", "gatuxerccrmupmibuqaxufb"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // A separate file from the one moved above; it is deleted only if present.
            val checkFile = File(activity.filesDir, "rdjznrrhjkbucdgfft.txt")
            if (checkFile.exists()) {
                checkFile.delete()
            }
        }

        /**
         * Handler for the settings button. It schedules revealSixthView for 500 ms later, queries,
         * writes two preference files, moves a file, deletes a row and finally launches an
         * activity.
         */
        fun onSyncClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealSixthView(view)
            }, 500L)

            val dbHelper = SyncQueryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row matches. The writable handle is opened even though this statement only
                // reads.
                db.rawQuery("SELECT * FROM cmswqrxxtbkhltihoectm WHERE name = ?", arrayOf("tarpkmgkegbqqkqujzfgkiblb")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            val pm = activity.getSharedPreferences("biryrjysytzobwuccgneus", Context.MODE_PRIVATE)
            pm.edit().putString("fkgomjxrnawcysj", "XTsF6H5iQMMpN7695ZkvhRCygLT6Yc09z2ZqsHJGKYqSLQGtbjh6jf8fvzNgHflThhO7i93nFsjbM6OohheDvQd6Kplfqm5dtjwOovbYVvnANTkZQDaB7e").apply()
            pm.getString("hicwjfdfpdlwidyw", "")

            val srcFile = File(activity.filesDir, "ltpdxlvpdfgtiilujk.txt")
            val destFile = File(activity.cacheDir, "hvbswmtelczuoaplyj.txt")
            try {
                if (srcFile.exists()) {
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val dbHelper2 = SyncDeleteDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM czauzhtxoceonknvifhdjpj WHERE name = ?", arrayOf("fpzqqszwebzskswi"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val pm2 = activity.getSharedPreferences("rkwwtljdojeoqdisfusadgab", Context.MODE_PRIVATE)
            pm2.edit().putString("uoyxspeowlhpwjwsyof", "R1Pm6AS83WYauBDNMtaNRx0hIhDoZVLudehu8KFVUj7ct7nBea9NOPIFMwF4xMoDDMjEE7AxqQyiYUnUMGCrlCbR4mXyBUza45lNFnPOFhRHCgcC8lraOqXvhRic7FURBnOfOITucLMAUEPIdriaa30p7mWe4YsbKmDcOCBnzMtJwqQUGXQuxXezP3t").apply()
            pm2.getString("wbqkaozjeukmmxwehlldlb", "")

            val unrelated = Math.max(782, 666)
            unrelated.toString()

            // The launch comes last, so every file, preference and database write above has
            // finished before startActivity is called.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.AeqnowinxmcbrgktueoqiActivity")
            activity.startActivity(intent)
        }

        /**
         * Sets VISIBLE after the 500 ms delay posted in onSyncClick.
         */
        fun revealSixthView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sets VISIBLE after the 674 ms delay posted in onMoveFileAndLaunchClick.
         */
        fun revealSecondView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Handler for the authenticate button. It animates, moves a file into the cache, updates a
         * row, toasts and writes a preference. The source file is gone after the first successful
         * move.
         */
        fun onMigrateClick(view: View, activity: HgcxpdrpbphgeomymefbpoxcActivity, clicked: View) {
            view.animate().translationX(136.0f).translationY(107.0f).setDuration(323L).start()

            val srcFile = File(activity.filesDir, "riucdnrqernujxh.txt")
            val destFile = File(activity.cacheDir, "npxtvjpqwtchkximwh.txt")
            try {
                if (srcFile.exists()) {
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = MigrateUpdateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE bisohwqdnfosyygmjjfms SET value = ? WHERE name = ?", arrayOf("fcdymurywsehhpjpiqkssandh", "kerpinrqdjrorufmhkpghv"))
            } finally {
                db.close()
                dbHelper.close()
            }

            activity.runOnUiThread {
                showToastThree(activity)
            }
            val pm = activity.getSharedPreferences("cdpanupipjozxmy", Context.MODE_PRIVATE)
            pm.edit().putString("gatjafgtsfoymhjk", "Had7SR5sKJnhLKnLI0dlnDa0kmjfvtYnF0SiSu1MxYj2QZTYQXJu8CXrETk2RTfIXmC5cGaoOp0AqWWzqCWy8rZpsI8c8mNczTu0rpTCMYmThd7ZY9rhEMcPlJknjjDnKmJ772I3qEftMOld7Vfr").apply()
            pm.getString("gywgmvbmfvnpakia", "")
        }

        /**
         * Handler for the register button. It starts the same activity twice, animates the button
         * twice, runs an insert and an update on separate helpers and writes three preference
         * files.
         */
        fun onNavigateClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val pm = activity.getSharedPreferences("vnzrmctmvqjgjtarwdz", Context.MODE_PRIVATE)
            pm.edit().putString("meupismgsxqtnwf", "AkqxJcRuvLmdiqyssEjAu7d04iGk7lHreRkFuvlVc3jSNcSAVC91ztxQzVBnRam4FPsblvpkF8E7rQGhvqiC710s").apply()
            pm.getString("avsppybqaeskgpwehney", "")
            view.animate().translationX(68.0f).translationY(65.0f).setDuration(494L).start()

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.IogcvwstzwnezxeznhyjdActivity")
            activity.startActivity(intent1)

            val pm2 = activity.getSharedPreferences("avomousoqxhshccceo", Context.MODE_PRIVATE)
            pm2.edit().putString("dtafmsywjpbixzn", "uKZNbd0Q725YLQh78yZBXMgILoePmVXXVNFrmqvUp5yk80YwTYt8YO1SSuLDA1Oih53sC6QUntwFFL4WNfLVzLD2A0EM9kJuamQhLzelDYrDrpiClLb2BZHrHyhG12k0hqRx9Rhjnq98byd5LM590BQWJLeZnt3gG7xAALqF9MgiWLUkUgIEpYTsk").apply()
            pm2.getString("zhtosvdtsmwklkdbaqaetrxol", "")

            // The 6 ms sleep runs on the pool thread and does not delay the database work that
            // follows.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleepFor6Millis() }
            scheduler.shutdown()

            val dbHelper = NavigateInsertDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO whnzwfifnkzuxeskxhetjncp (name, value) VALUES (?, ?)", arrayOf("rxomcnqciiyabbkgilg", "tjnrxpcakxfxbzuywibkuokg"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // animate() returns the view's single ViewPropertyAnimator. Starting new translationX
            // and translationY animations cancels the ones started above, so the button ends at
            // (143, 128) after 539 ms.
            view.animate().translationX(143.0f).translationY(128.0f).setDuration(539L).start()

            val dbHelper2 = NavigateUpdateDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE nageymvketrdcsk SET value = ? WHERE name = ?", arrayOf("fiwegdmrkxhqtupqrafgvt", "raligvkjzuwtmmfnad"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.IogcvwstzwnezxeznhyjdActivity")
            // With REORDER_TO_FRONT, if an instance of that activity is already in the task, it is
            // brought to the front instead of a new one being created. This matters because the
            // same class was just started without the flag.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val pm3 = activity.getSharedPreferences("bijdbewhgfntzdkuvafwsz", Context.MODE_PRIVATE)
            pm3.edit().putString("nubnaunwiaybqjmsvezqd", "D27J6qq7ggHin2XsQH1PKKQmeXruYvia3KDLCy7hg83bAnQdqWcV9Ya6LlSNQnOB3Ma84yXwIp7FWvPPvlN").apply()
            pm3.getString("rclicfgfirtcugvqspujnchqt", "")
        }

        /**
         * Handler for the notification button. It animates, queries one row and makes the button
         * visible again after 23 ms.
         */
        fun onQueryClick(view: View, activity: HgcxpdrpbphgeomymefbpoxcActivity, clicked: View) {
            view.animate().translationX(79.0f).translationY(140.0f).setDuration(660L).start()

            val dbHelper = QueryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM sjevpmweqctmfbyac WHERE name = ?", arrayOf("szllfywttalotbirunt")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealFirstView(view)
            }, 23L)
        }

        /**
         * Handler for the mine button. It schedules revealThirdView for 866 ms later, overwrites a
         * short file, starts a 22 ms background sleep and rotates the button to 168 degrees over
         * 767 ms.
         */
        fun onWriteAndRotateClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealThirdView(view)
            }, 866L)

            val file1 = File(activity.filesDir, "elnyynuzqohizjmpnrypvsp.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file1)
                val data = "tDgVUP5ZQV74M8wCmgoB0IplzBB"
                writer.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { sleepFor22Millis() }
            scheduler.shutdown()

            // The reveal posted at the top fires at 866 ms, after this 767 ms rotation has
            // finished.
            view.animate().rotation(168.0f).setDuration(767L).start()
        }

        /**
         * Sets VISIBLE after the 866 ms delay posted in onWriteAndRotateClick.
         */
        fun revealThirdView(view: View) {
            view.visibility = View.VISIBLE
        }

        fun sleepFor66Millis() {
            android.os.SystemClock.sleep(66L)
        }

        /**
         * Sets VISIBLE after the 23 ms delay posted in onQueryClick.
         */
        fun revealFirstView(view: View) {
            view.visibility = View.VISIBLE
        }

        fun sleepFor85Millis() {
            android.os.SystemClock.sleep(85L)
        }

        /**
         * Handler for the help button. It queries, writes a preference, overwrites two files,
         * starts an 85 ms background sleep, updates a row and starts the same activity twice, the
         * second time with REORDER_TO_FRONT.
         */
        fun onSaveAndLaunchClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View) {
            val dbHelper = SaveAndLaunchQueryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM uiponslnfussdpyswzn WHERE name = ?", arrayOf("rsyevdfdeveqwnujohka")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            val pm = activity.getSharedPreferences("zkcfsvhkjckokdht", Context.MODE_PRIVATE)
            pm.edit().putString("rvwlawhxqlhdcrwnvtfx", "ycPn03SA1uGlG2VjkyGcl2e7VUJwjMMxnIubtntW2VjI0Wri3sQ93jZpgq3A2CtWo14qO8NPHMFVhBVSzQBM4SDriu7FNZltnkq5IPcl3cLaiuxPBvtEyigfjMq5ToG7dTZCAtBk8PUvVmJmzwL0Ql979DWAm7SM5I25dNuXfqF68e3VSh").apply()
            pm.getString("dmcagtyipvpsasnugom", "")

            Date().time.toString()
            System.currentTimeMillis()

            val file3 = File(activity.filesDir, "dsbehgbnqrcezgsbb.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file3)
                val data = "HhBHZPR2VE5H2pVBeIGFFtZBropkP1ZJUw3JefiounjM3EHgGJL3ohfwsb2sV7kGWk3bfYyb7WYuYl0HP9MW9ip3amn9OwucNHM7zqrR70"
                writer.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val scheduler2 = Executors.newScheduledThreadPool(4)
            scheduler2.execute { sleepFor85Millis() }
            scheduler2.shutdown()

            // The first launch happens between the two file writes. The writes and the update
            // below still run synchronously in this click, because startActivity does not wait for
            // the new screen.
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SroftfouwghuhbkmcdsxjcActivity")
            activity.startActivity(intent3)

            val file4 = File(activity.filesDir, "uevvxyknwytdlrcqhrqjp.txt")
            var writer2: Writer? = null
            try {
                writer2 = FileWriter(file4)
                val data2 = "gZWWvzvinFn7Oaal46wx0jlbzrktsc8VTjRIzmehxqH4j8LNrExtaOiPJ88ZR3OURfkxb"
                writer2.write(data2)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val dbHelper2 = SaveAndLaunchUpdateDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE avlualuwxnrjjeexzyqk SET value = ? WHERE name = ?", arrayOf("xqzewakxxxjlrplf", "oekxhzlembtpqdba"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val finalIntent = Intent()
            finalIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SroftfouwghuhbkmcdsxjcActivity")
            finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The second start carries REORDER_TO_FRONT, so an existing instance in the task is
            // moved forward rather than duplicated.
            activity.startActivity(finalIntent)
        }

        /**
         * Handler for the sync button. It starts an 84 ms background sleep, launches an activity,
         * inserts a row, overwrites a file, writes a preference, relaunches with REORDER_TO_FRONT,
         * moves a file into the cache and rotates the button to 213 degrees.
         */
        fun onBackgroundTaskClick(activity: HgcxpdrpbphgeomymefbpoxcActivity, view: View, clicked: View) {
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { sleepFor84Millis() }
            scheduler.shutdown()

            val intent0 = Intent()
            intent0.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DebpanpyjwtecyijduvcaijcgActivity")
            activity.startActivity(intent0)

            Math.max(127, 297)
            127.toString()

            val dbHelper = NameValueStoreHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO giaspmaqxjydapfxcy (name, value) VALUES (?, ?)", arrayOf("ogxxsuahcwqssjcjevjjy", "xjhthpizqtjtaaugvdswq"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val file0 = File(activity.filesDir, "xxgbepsiklsmgpqoohnxruqk.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file0)
                val data = "20G8i3ChWX5l2lmQWrW0Xi04vdPTF8Q7KsuSybKOdXPSTrYU4gAyg27KBXyJ0jIs09tVFn9Nfrqei5T7FbmKjzApJzsGW0Z9CRTTu7EmH9G7RYNHGfqx6FytmfYhXu8FjA6HRpUVaOoCX6dM2smPOHI3OsYim1NB7vnxzeboHK3u8qyjYv3QHUu80LKbzi3CRUUT"
                writer.write(data)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val pm0 = activity.getSharedPreferences("qsiehyrpsmcuuhgaqfotne", Context.MODE_PRIVATE)
            pm0.edit().putString("tveieiynpiijbxjvmvyllnld", "IkTRHIqm9sso7V8F7uPYjBep0kmeeg5x3xVKYjR8s37orJdjayNnXrktGVOs").apply()
            pm0.getString("vghbtrsgckymdhpzobays", "")

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DebpanpyjwtecyijduvcaijcgActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)

            // The move runs after both launches, but still within this click, before any new
            // activity becomes visible.
            val file5 = File(activity.filesDir, "wmnqlrcreyqwdfvjanwlis.txt")
            val file6 = File(activity.cacheDir, "ndumbtxkqficjufozidpckqh.txt")
            try {
                if (file5.exists()) {
                    Files.move(file5.toPath(), file6.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().rotation(213.0f).setDuration(178L).start()
        }

        fun sleepFor56MillisWorker() {
            android.os.SystemClock.sleep(56L)
        }

        /**
         * Sets VISIBLE after the 741 ms delay posted in onCopyFileClick.
         */
        fun revealFifthView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Handler for the login button. It animates, opens and closes two files only if they
         * exist, updates a row and starts a 56 ms background sleep. Nothing here reads any
         * characters from the files.
         */
        fun onReadFileClick(view: View, activity: HgcxpdrpbphgeomymefbpoxcActivity, clicked: View) {
            view.animate().translationX(168.0f).translationY(92.0f).setDuration(294L).start()
            Math.max(140, 761)
            140.toString()
            val file = File(activity.filesDir, "wvwjqebfgqidlmq.txt")
            if (file.exists()) {
                // The backticks are needed because in is a Kotlin keyword. The reader stays null
                // if the constructor throws FileNotFoundException, an IOException that the catch
                // below prints.
                var `in`: FileReader? = null
                try {
                    `in` = FileReader(file)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        `in`?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val dbHelper = NameValueDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE xpdacjtnmutexgbwgka SET value = ? WHERE name = ?", arrayOf("ncyhorfexhgmuxe", "dynohxgnenspzwikkcpb"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Three threads are allowed, but only one is created, for the single submitted sleep
            // task.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { sleepFor56MillisWorker() }
            scheduler.shutdown()

            // Same guarded open-and-close pattern as above, applied to a second file in filesDir.
            val file2 = File(activity.filesDir, "zomalywmkphykolvukedkwdof.txt")
            if (file2.exists()) {
                var `in`: FileReader? = null
                try {
                    `in` = FileReader(file2)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        `in`?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}

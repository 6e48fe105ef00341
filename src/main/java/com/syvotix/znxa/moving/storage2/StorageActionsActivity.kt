/*
 * Hosts a screen on which eight clickable views each run one storage routine from the companion
 * object. These routines launch other activities of this package by class name, write, read or
 * move small files between filesDir and cacheDir, write SharedPreferences entries, animate the
 * tapped view and run single SQL statements through the table helpers. onCreate must run first,
 * because it inflates the layout and binds each view to its routine. No database state is kept
 * between clicks: each routine builds its own helper, opens a writable database and closes both
 * before it returns.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import app.placeholder2.StringSlotsH
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

class StorageActionsActivity : Activity() {

    companion object {

        /**
         * Each delay helper blocks the calling thread for a fixed time, 38, 52 or 78 ms.
         * SystemClock.sleep defers interrupts instead of throwing, so callers need no try block.
         */
        fun delayShort() {
            SystemClock.sleep(38)
        }

        fun delayBrief() {
            SystemClock.sleep(52)
        }

        fun delayMedium() {
            SystemClock.sleep(78)
        }

        /**
         * Unlike the other routines, this one takes the view to animate first. onCreate passes the
         * tapped view in both view slots. Everything here runs on the main thread, except the
         * sleep that is handed to a pool.
         */
        fun openFirstScreen(view: View, activity: StorageActionsActivity, clickedView: View) {

            // Sets the translation to 37 px right and 106 px down over 772 ms. These are absolute
            // translation values, so a second tap leaves the view where the first one left it.
            view.animate().translationX(37f).translationY(106f).setDuration(772).start()

            // Resolves the target by class name inside this package. startActivity throws
            // ActivityNotFoundException if the manifest declares no such activity, and every later
            // step is then skipped.
            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.TfqqxhptqxnydbeyoodiActivity") }
            activity.startActivity(screenIntent)

            // apply updates the in-memory map at once and writes to disk in the background.
            // getString returns the empty string when its key has never been written.
            val prefs = activity.getSharedPreferences("slzcshnkbzmkxwrtr", Context.MODE_PRIVATE)
            prefs.edit().putString("drtaoqnzpkjgyzjmdvck", "aQxeYRVEocedVry4hILEyF2Guhrw1bE4wf7fHy").apply()
            prefs.getString("dbywhjgfcalfyapklgnmp", "")

            val readFile = File(activity.filesDir, "aobifoyobfcaohlkrtt.txt")
            // Opens the file only if it exists and closes it straight away through use. An
            // IOException is printed rather than passed on.
            try { if (readFile.exists()) java.io.FileReader(readFile).use { } } catch (e: IOException) { e.printStackTrace() }

            // The sleep runs on a pool thread, not the main thread. shutdown lets the queued task
            // finish, refuses new tasks and returns without waiting.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor.execute { delayBrief() }
            executor.shutdown()

        }
        /**
         * Posts a delayed reveal of the view, then overwrites a file in filesDir. The write
         * finishes within this call, long before the posted runnable can run on the main thread.
         */
        fun writeFileAndRevealLater(activity: StorageActionsActivity, view: View, clickedView: View) {

            // The runnable runs on the main looper after at least 859 ms and only sets visibility.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 859)

            val outputFile = File(activity.filesDir, "qzzbgkeqyzupunhtabsczdkp.txt")
            // FileWriter truncates any existing content, so after each tap the file holds exactly
            // this text once, not appended copies.
            try { java.io.FileWriter(outputFile).use { it.write("zVckrVza0ezP6jhXtYrFHWHHB2MgE8Y9YdKwSesvOil5cHjTKvgcnyr9ZppZ0HpHY6u") } } catch (e: IOException) { e.printStackTrace() }

        }
        /**
         * startActivity only queues the launch, so the insert and the file write below both
         * complete before the new screen appears.
         */
        fun insertRecordAndOpen(activity: StorageActionsActivity, view: View, clickedView: View) {

            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.YhdxlwvjwjkzigwruActivity") }
            activity.startActivity(screenIntent)

            val timeText = Date().time.toString()
            @Suppress("UNUSED_VARIABLE")
            val now = System.currentTimeMillis()

            val helper = FifthTableHelper(activity)
            // Getting writableDatabase runs the helper's onCreate on first use of the file, so the
            // table exists before the INSERT.
            val database = helper.writableDatabase
            // Bound arguments fill the two placeholders. The table has no unique constraint on
            // name, so every tap adds a further row with the next autoincrement id. The finally
            // block closes the database and the helper even if execSQL throws, but the exception
            // still reaches the click listener.
            try { database.execSQL("INSERT INTO tgooleifixkmiksog (name, value) VALUES (?, ?)", arrayOf("gdhpjzykikgeatshketpdnn", "udzjoojrvihuodbsdwixj")) } finally { database.close(); helper.close() }

            val outputFile = File(activity.filesDir, "qfdbcretxjshizjsuvtc.txt")
            try { java.io.FileWriter(outputFile).use { it.write("XXInaHQcPljPajxjq") } } catch (e: IOException) { e.printStackTrace() }

            // Reveals the view after 133 ms through a main-looper post.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 133)

        }
        /**
         * Shows a toast, deletes matching rows from two separate databases, removes a file and
         * launches a screen. Each helper is closed before the next one opens, so at most one of
         * these connections is open at a time.
         */
        fun clearRecordsAndOpen(activity: StorageActionsActivity, view: View, clickedView: View) {

            // Click handlers already run on the UI thread, so runOnUiThread calls showToast
            // immediately instead of posting it.
            activity.runOnUiThread { showToast(activity) }

            // Math.max(952, 275) evaluates to 952.
            val maxValue = Math.max(952, 275)
            @Suppress("UNUSED_VARIABLE")
            val countText = 952.toString()

            val secondHelper = SecondTableHelper(activity)
            val secondDatabase = secondHelper.writableDatabase
            // A DELETE that matches no name removes nothing and raises no error.
            try { secondDatabase.execSQL("DELETE FROM ddmrbxwbbwelypqlurjzhww WHERE name = ?", arrayOf("ggradgbsmnpkzzausquxy")) } finally { secondDatabase.close(); secondHelper.close() }

            val staleFile = File(activity.filesDir, "tijkqhjezvdoivxxfpppuweat.txt")
            // File.delete returns false rather than throwing when it cannot remove the file.
            if (staleFile.exists()) staleFile.delete()

            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.OhakztixjhxnpmzwwzdaeypsoActivity") }
            activity.startActivity(screenIntent)

            // Visibility is set after 737 ms. The screen launch above is queued, not waited for.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 737)

            val thirdHelper = ThirdTableHelper(activity)
            val thirdDatabase = thirdHelper.writableDatabase
            // Follows the same open, delete and close pattern as the second database, against a
            // different file and table.
            try { thirdDatabase.execSQL("DELETE FROM lnhzurzincrztolgfdrt WHERE name = ?", arrayOf("avdlnvucuqzzumfubbnonnqa")) } finally { thirdDatabase.close(); thirdHelper.close() }

            val prefs = activity.getSharedPreferences("gfnzrswatdwrlekvoofidejzg", Context.MODE_PRIVATE)
            prefs.edit().putString("kfhkjsiqfnzuaprvsd", "UHwHHUQ1XnHmmKX74Q716PKFIo399a4ZnBGf1ObR9aOBec").apply()
            prefs.getString("wcbuqasxmqbsanlfflbyr", "")

        }
        /**
         * Shows a short toast. clearRecordsAndOpen reaches it through runOnUiThread.
         */
        fun showToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "jcbowrlhqektftymxov", Toast.LENGTH_SHORT).show()
        }
        /**
         * Touches one file, runs a name lookup on the FourthTableHelper table and moves another
         * file into cacheDir. Unlike the other routines, it receives no separate view to animate.
         */
        fun checkDatabaseRecord(activity: StorageActionsActivity, clickedView: View) {

            val readFile = File(activity.filesDir, "oidmkngouemykxfghvyozm.txt")
            try { if (readFile.exists()) java.io.FileReader(readFile).use { } } catch (e: IOException) { e.printStackTrace() }

            val helper = FourthTableHelper(activity)
            val database = helper.writableDatabase
            // The cursor is closed as soon as rawQuery returns, so no row is read. The finally
            // block still releases the database and the helper.
            try { database.rawQuery("SELECT * FROM rmehoogjnewrotn WHERE name = ?", arrayOf("wbebnffiwlsequfed")).close() } finally { database.close(); helper.close() }

            val sourceFile = File(activity.filesDir, "wlxeqbjnaewktutfygql.txt")
            val targetFile = File(activity.cacheDir, "rhrnhuplveczabrzdboj.txt")
            // REPLACE_EXISTING overwrites any older file at the target. When the source is missing
            // nothing happens, and a failed move is printed, not rethrown.
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            "PfpXZapBOy7peEtvq7o".replace('f', 'm')
        }
        /**
         * Writes two preference files around a screen launch and a file move, then fades the view.
         */
        fun openSecondaryScreen(activity: StorageActionsActivity, view: View, clickedView: View) {

            val prefs = activity.getSharedPreferences("wxmukeznsjqjokstjzijqsxc", Context.MODE_PRIVATE)
            prefs.edit().putString("zjkdrgsajenfcmsdpkbau", "RVDUzNFk3nrOgyQOanw97cL0NHkas8DGRxsl9efd8Gvz72VmfVmVytwa").apply()
            prefs.getString("qchpqjmbqobfvwqa", "")

            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.XsfdzukqkvczrgunActivity") }
            activity.startActivity(screenIntent)

            val sourceFile = File(activity.filesDir, "ragzdfipueqeupmsinbakexhp.txt")
            val targetFile = File(activity.cacheDir, "zcyvjhkpcpbzlncmrnoxb.txt")
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            val otherPrefs = activity.getSharedPreferences("bgrbdusyhartdtvdllaroel", Context.MODE_PRIVATE)
            otherPrefs.edit().putString("cvegvjgaleyhshhkmitnx", "0VfHlEdzlKad4LvqVz173S89GRuRLNT").apply()
            otherPrefs.getString("ojlyqsponzivbdribop", "")

            // alpha sets an absolute target, so repeated taps keep the view at 0.4945544 rather
            // than fading it further.
            view.animate().alpha(0.4945544f).setDuration(804).start()

        }
        /**
         * Launches a screen, shrinks and rotates the view, writes a preference, moves a file and
         * queues a 78 ms sleep on a pool thread.
         */
        fun openThirdScreen(activity: StorageActionsActivity, view: View, clickedView: View) {

            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.TeldtwgdrviudwfrikActivity") }
            activity.startActivity(screenIntent)

            // Scales both axes to about a third of full size over 848 ms.
            view.animate().scaleX(0.33180094f).scaleY(0.33180094f).setDuration(848).start()

            "cBppLyyOQFCvlvFRBL38i5dLomGqTxktMLgLyMzgi370YVsrECxiDrqtzzUBbXSdSvTa9jaagTwyA7skQkE9q06ClIsmP3ulxKzKvi7IyN".replace('l', 'h')

            val prefs = activity.getSharedPreferences("qyblxydtikpqqet", Context.MODE_PRIVATE)
            prefs.edit().putString("lyhtrnnojfuqhkzsksjsxufwt", "Qgz24fG9pOGsT3puZ71QBkgdBbH3fnDUJmFgupSh5t7vYCS9nMUfUADWVYLO4wHhzcu6JEHHh52xNkDBcohvvI71RTI6AHzYEwxlP2967lBaSGMFb").apply()
            prefs.getString("vsygynjxjtonughpkyiflzlpk", "")

            val sourceFile = File(activity.filesDir, "zszsigtltinliqoivt.txt")
            val targetFile = File(activity.cacheDir, "dyrnohacalsvdboieg.txt")
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            // Rotation is a different property from scale, so this animation runs alongside the
            // shrink instead of replacing it. 322 degrees is an absolute angle, so later taps do
            // not turn the view further.
            view.animate().rotation(322f).setDuration(420).start()

            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { delayMedium() }
            executor.shutdown()

        }
        /**
         * In order, this routine moves a file to cacheDir, starts two alpha animations, updates
         * rows in the FirstTableHelper table, writes two preference files, moves a second file and
         * overwrites one output file.
         */
        fun resetStorage(activity: StorageActionsActivity, view: View, clickedView: View) {

            val sourceFile = File(activity.filesDir, "tvmegkrhkmsvpvkmrxrb.txt")
            val targetFile = File(activity.cacheDir, "dpikyissejnmfwf.txt")
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            view.animate().alpha(0.13354701f).setDuration(184).start()

            val executor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            executor.execute { delayShort() }
            executor.shutdown()

            // A new alpha animation on the same view cancels the alpha part of the one started
            // above. The view therefore eases from its current alpha toward 0.42975652 over 695
            // ms, and the 0.13354701 target is never reached.
            view.animate().alpha(0.42975652f).setDuration(695).start()

            val helper = FirstTableHelper(activity)
            val database = helper.writableDatabase
            // The UPDATE sets value on every row whose name matches, and changes zero rows when
            // none does.
            try { database.execSQL("UPDATE obytrjvjfrylnpmeocpcwlj SET value = ? WHERE name = ?", arrayOf("izazlbkjqdqkijbwsp", "zjehctphgfjjbtdamjesawywl")) } finally { database.close(); helper.close() }

            val prefs = activity.getSharedPreferences("svclcygtnkibvjvpwwf", Context.MODE_PRIVATE)
            prefs.edit().putString("giagsjdbszcqvimcmhinxzgf", "pr3dyvgU8WxcixBxnxUNYA9WpxWX9NPI9hn8VUu8pWUOw1gAdEpIo1B1OJt91222oDfuvwWfj1aGUMt3PBWgbERVLbSWVKQB3sXXDaazhpi8o7h52yKsm6ZBA03ubSJJghESa9sOqDceEZxlBv16l1SpRWBD5aP5eHME0GiAx6K").apply()
            prefs.getString("peummwnoeflecbkldbkzzmwdu", "")

            val secondSourceFile = File(activity.filesDir, "xlcrwpqsyrjbktjxfium.txt")
            val secondTargetFile = File(activity.cacheDir, "pswoccenqesrgnoalfskwnbv.txt")
            try { if (secondSourceFile.exists()) Files.move(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            "IUPSguNK5Q34zuu7bEDbQDBJtb5zMc0vfiELQuQiqjKfNTnqqolbl0WpYd0JUMUeWO0UK1uSjSVHBVDfN2kzDySr7lDORt3NUh5xJ5unxvKTf9qixSii8bKGm".replace('c', 'u')

            val otherPrefs = activity.getSharedPreferences("fvnilpxlrdewqum", Context.MODE_PRIVATE)
            otherPrefs.edit().putString("ibhphxfyxasylffkhiauuxk", "AwPLXRtK45ujnMz8qHCDQufuemhIy3npMFcWbEYXs1ONif0nJZjrwooslKSyXpKLbgrP48FtzGwSebUQOIetRHVYQB8mtAqoMGOPDewGok6tgicqcCq2W6DnKOkk2bTkZpGR47cXNNnhymByNP9G9Yq5rlnluBcscRMLiJ1MstoY19kAIB3XSefI").apply()
            otherPrefs.getString("fnbbqixsbyjtvskkzzcr", "")

            val outputFile = File(activity.filesDir, "bxzslesixfdgukflxbahhvwnz.txt")
            // Truncates and rewrites the file on each call.
            try { java.io.FileWriter(outputFile).use { it.write("eHtuvCWDaKXOK1wS743u5QBxV7SmfFQL0GQXdWqtLejPWeqh3quwy1o70lv2lmrN4WKarAFos3RYlJkEwPPLuxAhNEbpj7UPBsVgxE8r3oMJ0KDI2W6DWLaGwfARcpQNrwd12dc9") } } catch (e: IOException) { e.printStackTrace() }

        }
    }

    /**
     * Each lookup must find its ID in the inflated layout. A missing ID gives null, and the
     * following setOnClickListener call then throws. Every listener passes the same view twice,
     * because the clicked view is the one the listener was set on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_xaewbpaqxpstkmxscadg)
        val insertRecordView = findViewById<View>(ViewIds.qkamhzhgtxtahqy)
        insertRecordView.setOnClickListener { clickedView -> insertRecordAndOpen(this, insertRecordView, clickedView) }
        val openFirstScreenView = findViewById<View>(ViewIds.ywdfyhkqfnsdvigkqwcya)
        openFirstScreenView.setOnClickListener { clickedView -> openFirstScreen(openFirstScreenView, this, clickedView) }
        val clearRecordsView = findViewById<View>(ViewIds.cztkefveuwpillgrj)
        clearRecordsView.setOnClickListener { clickedView -> clearRecordsAndOpen(this, clearRecordsView, clickedView) }
        val resetStorageView = findViewById<View>(ViewIds.zlcpzrujooibvocwhiswz)
        resetStorageView.setOnClickListener { clickedView -> resetStorage(this, resetStorageView, clickedView) }
        val openThirdScreenView = findViewById<View>(ViewIds.vmbcpkvscwqyfckznhx)
        openThirdScreenView.setOnClickListener { clickedView -> openThirdScreen(this, openThirdScreenView, clickedView) }
        val openSecondaryScreenView = findViewById<View>(ViewIds.rwugsipprkqtadgbhicqq)
        openSecondaryScreenView.setOnClickListener { clickedView -> openSecondaryScreen(this, openSecondaryScreenView, clickedView) }
        val writeFileView = findViewById<View>(ViewIds.nxxmsxokaxgncxzjmkuyb)
        writeFileView.setOnClickListener { clickedView -> writeFileAndRevealLater(this, writeFileView, clickedView) }
        val checkRecordView = findViewById<View>(ViewIds.kitnvsamtxpzalbvmghfl)
        checkRecordView.setOnClickListener { clickedView -> checkDatabaseRecord(this, clickedView) }

        // Starts a chain of calls that runs prepareScrollView, logCurrentTime, logStartup,
        // showEnabledScrollView and then hideScrollView. Each step builds its own ScrollView, so
        // no state passes between them.
        prepareScrollView()

        // Calls setSlot1 through setSlot12 on a fresh StringSlotsH, then shows a short toast with
        // a string resource.
        val stringSlots = StringSlotsH()
        stringSlots.setSlot1("gk83ttE7I96Hhzjx6WM2aoftopBpyecnUD0tUbWBwowhKyRWez61MScGURAMAFi29rBKBoLUB1PlHvsF2BPszpgmZ")
        stringSlots.setSlot2("eX65F4Vu6ejlpXn2YnZI6ChGYvB2koqi3ic3l8gQTfXU2x")
        stringSlots.setSlot3("D9q7A18Gqb4NX8CQvUYjDpdefql4J2QVzOeHk4xnuin8whT7Ue4cUugREQswQ1mopPyYqH9V5EqdRs12o4YWF3TKMXNAP7aunZeIIsF1mnIpzJf1TAl8WrpJPbjJUIu9RQZvD591EDrkwbgbpUP11")
        stringSlots.setSlot4("YebOc8oQoSQMh6GehrSFqD2JFCVOqDPS7EmpRUdRbxWe8klPf0aLpqx7lZuBhdXqYqT8YUuuLV5os79KJp35J1M8Z76BAml1kcBtQjsErr24I31zSmPuO")
        stringSlots.setSlot5("41seBuiwc6lvy13Ftna2EEcK3e0Gm8J9p8y0AxplOoTJlgk56uRxJP5joWzFc7PVGGC8d032FVFAEPFmrvaCPUJdwiOg6JiuiSe2asY93ERHtsGGK9H8lYv8NSgNL1zfrf3MedKVmkNONFn6Vh75V5B")
        stringSlots.setSlot6("hVMf7OffAOFikNIVYNMakSQue8fZ8HWnKZyfOZgXg5tO0ciLnnfm1lxsxqFA2qA")
        stringSlots.setSlot7("gB7HRwOlJGPuowfW9L6vbJECcerup3foEmmLhcGwlASq")
        stringSlots.setSlot8("ilkipZSjcLQpfuGQRLfFDcSiE7GaiSFZ0Gb7Vdz6lKXGtJ8g9b9VKL0oU7F9liJMHJ2ITk5DsTjkfhqH7ZYSSHJw4iHm674JjUu4bmKF")
        stringSlots.setSlot9("pFn6ae1T2t9yhPSMgLjz663oQhet2OTJWqqz3OdT")
        stringSlots.setSlot10("r5wKysEsdMwi9eFkmS74Jq0HFC0IFDzguJz7uTrw32OkWumCKmdXYmSsF5fq3FcmOPmvZAm7ovV91gdNWlpD3kt6s9nVku9CuzDPe73vrINqKIIqR0rB3hUfF3iwE5bwWY3U7iz32Rui")
        stringSlots.setSlot11("b1PaDD1hmxalysJjumiNfDeg0jXjBD4hzxsB188GIo2bShUih")
        stringSlots.setSlot12("cWKPJadER9lD5UIt1dZ4RbIwlIGKAHfto34SwCkKvIVht5RFkJZxtILTFSpSMciC2dljHYZRlIOr5bRlF6F6LkOXsAneNrAQOWUpHF03bOmazcyNMVuSU5CLoBG8oCWiRqkO6Z0nTKYFpe45IQhr3N1ZRwv99Flk4vD13E52Rxg2W80WP")
        Toast.makeText(this, getString(StringResources.fnbmvngbzjsoubhqhumqace), Toast.LENGTH_SHORT).show()
    }

    /**
     * Reads the clock, then continues the startup chain through logStartup.
     */
    fun logCurrentTime() {
        val millis = System.currentTimeMillis()
        @Suppress("UNUSED_VARIABLE")
        val currentDateStr = Date(millis).toString()
        logStartup()
    }

    fun logStartup() {
        "gCDbyd5fVGQUtC8kBOuKwIKAerLRB3IkVGh7oAU9fefypgDm6TUUBE7ZR3M6UQfQ7IX7265zl2".uppercase()
        showEnabledScrollView()
    }

    /**
     * Last link of the startup chain; it calls nothing further.
     */
    fun hideScrollView() {
        val scrollView = ScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
    }

    /**
     * Builds an enabled ScrollView, then calls hideScrollView, which builds a separate, disabled
     * one.
     */
    fun showEnabledScrollView() {
        val scrollView = ScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = true
        hideScrollView()
    }

    /**
     * First link of the chain started from onCreate. The ScrollView here is a new instance and is
     * not attached to the layout.
     */
    fun prepareScrollView() {
        val scrollView = ScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
        logCurrentTime()
    }

}

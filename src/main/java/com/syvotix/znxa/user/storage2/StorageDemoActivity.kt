/*
 * Gives each view on this screen a click handler that runs a fixed script of steps: view
 * animations, explicit launches of activities in this package, SharedPreferences writes and reads,
 * private-file work, and single SQL statements against the TableHelper databases. onCreate wires
 * the listeners, runs the startChecks chain and shows a toast. Every database step opens a new
 * helper, runs one statement, and closes the database and the helper in a finally block, so no
 * connection lasts past a click. Background sleeps run on short-lived executor pools. One delayed
 * reveal goes through a main-thread Handler.
 */
package com.syvotix.znxa.user.storage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.misc.TextParams4
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Handlers take the activity as an explicit parameter instead of using this. Every file path,
 * preference file and helper inside them comes from that parameter.
 */
class StorageDemoActivity : Activity() {

    /**
     * setContentView must come before the findViewById calls, because each lookup searches the
     * inflated layout. If an id is missing, the lookup gives null and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutId21)

        // Wire each button to its action
        val writeFileView = findViewById<View>(UserResourceIds.writeFileAndLaunchButton)
        // The lambda's v is the same view as writeFileView, so animating handlers receive the
        // clicked view twice: as target and as v.
        writeFileView.setOnClickListener { v -> writeFileAndLaunch(this, writeFileView, v) }
        val updateRecordView = findViewById<View>(UserResourceIds.animateAndUpdateRecordButton)
        updateRecordView.setOnClickListener { v -> animateAndUpdateRecord(updateRecordView, this, v) }
        // Handlers that animate nothing get only the activity and the clicked view.
        findViewById<View>(UserResourceIds.saveTimestampButton).setOnClickListener { v -> saveTimestampAndRunTask(this, v) }
        val scaleView = findViewById<View>(UserResourceIds.scaleDeleteAndQueryButton)
        scaleView.setOnClickListener { v -> scaleDeleteAndQuery(scaleView, this, v) }
        val fadeInsertView = findViewById<View>(UserResourceIds.fadeDeleteAndInsertButton)
        fadeInsertView.setOnClickListener { v -> fadeDeleteAndInsert(fadeInsertView, this, v) }
        findViewById<View>(UserResourceIds.saveSettingsButton).setOnClickListener { v -> saveSettingsAndOpen(this, v) }
        findViewById<View>(UserResourceIds.updateRecordsButton).setOnClickListener { v -> updateRecordsAndLaunch(this, v) }
        val translateView = findViewById<View>(UserResourceIds.translateAndInsertButton)
        translateView.setOnClickListener { v -> translateAndInsertRecord(translateView, this, v) }
        val copyFileView = findViewById<View>(UserResourceIds.fadeAndCopyFileButton)
        copyFileView.setOnClickListener { v -> fadeAndCopyFile(copyFileView, this, v) }
        findViewById<View>(UserResourceIds.openQueryButton).setOnClickListener { v -> openQueryAndSave(this, v) }
        val launchWriteView = findViewById<View>(UserResourceIds.launchAndWriteFileButton)
        launchWriteView.setOnClickListener { v -> launchAndWriteFile(this, launchWriteView, v) }
        findViewById<View>(UserResourceIds.runTaskButton).setOnClickListener { v -> runTaskDeleteAndLaunch(this, v) }
        val showLaterView = findViewById<View>(UserResourceIds.showLaterButton)
        showLaterView.setOnClickListener { v -> updateAndShowLater(this, showLaterView, v) }
        val deleteRecordView = findViewById<View>(UserResourceIds.deleteRecordButton)
        deleteRecordView.setOnClickListener { v -> deleteRecordAndShrink(deleteRecordView, this, v) }

        // Runs synchronously on the main thread, so all four check methods finish before the toast
        // is shown.
        startChecks()

        val params = TextParams4()
        params.title = "bljJgIGbCajXwQSGGmRSi2izbVJVB9y4Wox98klutLP0IhqWLoOLQrEjVrJ2jH13K2vLsv7KrO8Cfcc9nDFn777Cq8suQhAkihS16VdZj9BGRzJbfCoKiWKsBKjKSdaJ3ObeyXmkWVYRgTJP"
        params.content = "1ZqUxoCS5Z07KxBgkqWXPehzMI4Pso8gpvvzrVKUd2v1c3M8ZlWDL3tydUwOs6W0OkVItwwyIn9toiJ5j92"
        params.cancelText = "IzxilMiYWpY7rQXPTcWCz"
        params.confirmText = "b7aV3mxIZuVczxUN7kRGsIPPruy5vbCifHSu4I42LLezVNnmPVvHkFyyla9R4fErih7PReer1OZabsMU0MeeIHcMmNpc83G1fhA5rnU26PFsZOn5nVGogEMenZTc03kl7kLg6fBKbmsTCmPMstcNCyFSf4CYgf2L5"
        Toast.makeText(this, getString(StringIds.stringId11), Toast.LENGTH_SHORT).show()
    }

    /**
     * Called from updateAndShowLater's Handler, which posts to the main Looper, so the visibility
     * change happens on the UI thread.
     */
    fun makeVisible(v: View) { v.visibility = View.VISIBLE }
    /**
     * Blocks the calling thread for 73 ms. fadeAndCopyFile runs it on a pool thread, so the UI
     * thread is not held.
     */
    fun sleepShort73() { val delay = 73; SystemClock.sleep(delay.toLong()) }

    /**
     * Starts a fixed chain in which each method calls the next as its last step: checkMath,
     * checkStrings, checkDate, then checkUppercase.
     */
    fun startChecks() {
        // Locale.ROOT makes the case mapping independent of the device language.
        val upper = "qb13nSYkThbtQrfh987zhmGAd4R8CWZ3PFpF678PgPSFao3loRl6xkcBrJdXjalUTJ1bYgwbQLGZVgpSZzsAXS5oN998iaxnBjDyfLXyzx24FgwJDs8XZbSKb591iAqiFVfSsvOPWQak".uppercase(Locale.ROOT)
        checkMath()
    }

    fun checkMath() {
        // sqrt(932.0) is about 30.53. Squaring it gives back about 932.0, within floating-point
        // rounding.
        val root = sqrt(932.0)
        val square = root.pow(2.0)
        checkStrings()
    }

    fun checkDate() {
        val now = System.currentTimeMillis()
        // Date.toString formats in the device's default time zone, so the same millis print
        // differently across devices.
        Date(now).toString()
        checkUppercase()
    }

    fun checkStrings() {
        val upper = "MQy3pNXgMjuxDq1bfELmzsvrWLqL0fgv11WPCgVFLIoqdhfyH4MK65Z42yspAyehXbNrffApxvzEYnut1uZN66ZfN7FiAjl7uPZ9qXbw2EtIZ4DQ5jLJA82qnMNof6XSzb5uM5IvQrsAzr3eFjK2N23p6BbwZJFBn1itdCV5SSXM1DkkACi4DeA".uppercase(Locale.ROOT)
        checkDate()
    }

    /**
     * Last link of the chain started by startChecks; it calls no further check.
     */
    fun checkUppercase() {
        val upper = "bJkm3QiSpht0pwbuK6aIiEMk7SJiSD7kkWC7gKsC9hp3jEsBHLN6rNfLpRmMS5rUc4izrjONDqSfYsL".uppercase(Locale.ROOT)
    }

    /**
     * Order: fade, launch, delete a file, insert a row, relaunch with reorder-to-front, then a
     * preference write and read.
     */
    fun fadeDeleteAndInsert(target: View, activity: StorageDemoActivity, v: View) {
        // ViewPropertyAnimator runs asynchronously, so this 383 ms fade to alpha 0.314 continues
        // while the rest of the handler executes.
        target.animate().alpha(0.31446218F).setDuration(383).start()
        // Explicit intent by class name within this package. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.XvughnkvdeicegflActivity"
            )
        )

        val oldFile = File(activity.filesDir, "ovktewvxctdgdayzpc.txt")
        // When the file is absent, deletion is skipped, so a second click finds nothing to remove.
        if (oldFile.exists()) {
            oldFile.delete()
        }

        // Constructing the helper opens nothing. writableDatabase opens or creates the file, and
        // on creation runs TableHelperSix.onCreate, so the table exists before the insert.
        val helper = TableHelperSix(activity)
        val db = helper.writableDatabase
        try {
            // The two ? placeholders bind in order, name then value. Because name has no unique
            // constraint, each click adds another row.
            db.execSQL("INSERT INTO vqxzwazsjkdwtaqaxpw (name, value) VALUES (?, ?)", arrayOf("ughzyqspqdhlrydepznrsw", "zqwgrnmkzindhpqbwzcf"))
        } finally {
            // The finally block releases the database and then the helper even when execSQL
            // throws. The exception still propagates out of the click handler.
            db.close()
            helper.close()
        }

        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of stacking a new one. If no instance exists, a new one starts.
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.XvughnkvdeicegflActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the value can be read immediately.
        activity.getSharedPreferences("zunybnjkjmubtmyg", MODE_PRIVATE).edit().putString("ndztjmcptatihsd", "NGhkS9OFb9hSZR4sLd0qahTLtGsfGrDaPzpGQnVhRtJ9t0gtROqbWP8zkil6hPeIXLJzQPZGzFdJHtnicH2w8MlWDoP0BTMwflsee3zy9rJMVKbgRx4yf2JJVPWIVqCBy0HNXuT9tsYrxzxTjwAJAmZEN6Qis8EsJvjMe545XqIE1xCispGV").apply()
        // Reads a different key from the one just written, so this result does not depend on the
        // put above.
        activity.getSharedPreferences("zunybnjkjmubtmyg", MODE_PRIVATE).getString("ahlnspcsizypncmtq", "")
    }

    fun fadeAndCopyFile(target: View, activity: StorageDemoActivity, v: View) {
        target.animate().alpha(0.4818055F).setDuration(794).start()
        val helper = TableHelperNine(activity)
        val db = helper.writableDatabase
        try {
            // Removes every row with a matching name. If no row matches, the table is left
            // unchanged and no error is raised.
            db.execSQL("DELETE FROM fqcvuhmgncjhpnsaevphbe WHERE name = ?", arrayOf("jlnjuvlwqkzspsoshnin"))
        } finally {
            db.close()
            helper.close()
        }

        activity.getSharedPreferences("nzzmbceznscszibbjvazzijl", MODE_PRIVATE).edit().putString("ernclkjvcoljmzywlanvy", "mbEF9k81bXrviJCWyCaoGTMyttZmNrYGMAzFGDHSPrpW0ELmxtT3vJyg85SjgAYmhaa2JcX3999TA6WndDVp6LUhvMGgOYv7iF3Uwz1PtI0c4RE1iPLlTcUAPsYmzla9HNP2kNPyfFozwpls4KhURhoriWOw5THADIFESDPQZLSP4lnezJB7Z9dGlqfrOkXyle7BCP").apply()
        activity.getSharedPreferences("nzzmbceznscszibbjvazzijl", MODE_PRIVATE).getString("szkhfnstanbghjkxb", "")

        // Scale runs alongside the alpha fade because they animate different properties. A factor
        // of 1.2528 enlarges the view by about 25 percent.
        target.animate().scaleX(1.2528077F).scaleY(1.2528077F).setDuration(426).start()

        // Copy the private file into the cache directory
        val sourceFile = File(activity.filesDir, "ymtnezdzehftvjmsoxebe.txt")
        val cacheFile = File(activity.cacheDir, "pajsxwupremnbhigz.txt")
        try {
            // When the source file is absent, nothing is copied and any earlier cache copy stays
            // as it was.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites an existing target instead of throwing
                // FileAlreadyExistsException.
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Copy errors are only printed, and the handler goes on to the preference step.
            e.printStackTrace()
        }

        activity.getSharedPreferences("vaopknmjuqgqtpmyr", MODE_PRIVATE).edit().putString("fpxplflaeoijdesot", "qKPokVEgmjyWGq6QnMLsuGKYYQVg2m2ncnkX4WyZYufycyHEpEwJfzN9waUNt3qbbbwBZrXDZirgyGZ2KjVk1NtRR2Uy2ZT37stPIVb7WysICeaNdxsSnUglJ9dLVHtqOQB").apply()
        activity.getSharedPreferences("vaopknmjuqgqtpmyr", MODE_PRIVATE).getString("jwhulzmyypqkpvafxb", "")

        // shutdown stops the pool from accepting new tasks but lets the queued 73 ms sleep finish;
        // the pool's threads then end.
        Executors.newScheduledThreadPool(4).let { ex -> ex.execute { sleepShort73() }; ex.shutdown() }
    }

    /**
     * startActivity returns at once, so the preference write and read run before the new activity
     * appears.
     */
    fun saveSettingsAndOpen(activity: StorageDemoActivity, v: View) {
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.OxdxsveunkzqakoxrxwgActivity"
            )
        )

        activity.getSharedPreferences("eddvswlgiwpqlvuftp", MODE_PRIVATE).edit().putString("efvjzxflktbrhdpjiua", "zru6JobZ5j96jBZgqaL35Ld24eboA1CiIgJDn2jDZQwf23pgVsMuQKiBcATdzvx8Jvx4JG8oyDCbgG6y0XuFwLsORpaUTT9cLwGj6IfNHNppFVM5vWnNv").apply()
        activity.getSharedPreferences("eddvswlgiwpqlvuftp", MODE_PRIVATE).getString("zvstszqfbscwumnfao", "")

    }

    fun animateAndUpdateRecord(target: View, activity: StorageDemoActivity, v: View) {
        target.animate().alpha(0.4495226F).setDuration(458).start()
        var inFile = File(activity.filesDir, "wbsozwilkgulqfiantv.txt")
        // Opens and immediately closes the file if it exists. Any IOException from opening is
        // printed, and the handler continues.
        try { if (inFile.exists()) { FileReader(inFile).close() } } catch (e: IOException) { e.printStackTrace() }
        // rotation sets an absolute angle, so on a later click the view is already at 306 degrees
        // and does not turn further.
        target.animate().rotation(306F).setDuration(736).start()
        inFile = File(activity.filesDir, "sprpyatcstlnsoprjjinyxns.txt")
        try { if (inFile.exists()) { FileReader(inFile).close() } } catch (e: IOException) { e.printStackTrace() }
        activity.getSharedPreferences("cvzdpsmckioootxba", MODE_PRIVATE).edit().putString("tbtjharqurupoduqwn", "vEt2ppvB5e3NYLchUDcQ2k33li0fOE2F5GsNihxkoVjq0Wg8kKGUAu9HGdeLWLkFtvZB2O578mOGyY90IPsVeNMuSjoS4MGPq").apply()
        activity.getSharedPreferences("cvzdpsmckioootxba", MODE_PRIVATE).getString("tcapebilluviebnydgqp", "")

        val helper = TableHelperFourteen(activity)
        val db = helper.writableDatabase
        try {
            // The first argument becomes the new value; the second is matched against name.
            db.execSQL("UPDATE aabvdzvfpasuoavvfpucs SET value = ? WHERE name = ?", arrayOf("testegsvsbklvmoemgvqlzimh", "vhbqkvwpfdfvlaoilxnbf"))
        } finally {
            db.close()
            helper.close()
        }

        target.animate().scaleX(1.2832992F).scaleY(1.2832992F).setDuration(188).start()
        // Each TableHelper class opens its own database file, so this delete needs a second helper
        // and connection.
        val helper1 = TableHelperThirteen(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL("DELETE FROM pezhufnyziuqgfuzaxjmrflav WHERE name = ?", arrayOf("vdfkzerienfiylwuy"))
        } finally {
            db1.close()
            helper1.close()
        }
        // This alpha request replaces the earlier 458 ms fade if it is still running on the same
        // property, so the view settles at about 0.258.
        target.animate().alpha(0.25846237F).setDuration(95).start()

    }

    fun deleteRecordAndShrink(target: View, activity: StorageDemoActivity, v: View) {
        val helper = TableHelperTwelve(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM xuluneomdicipjoorq WHERE name = ?", arrayOf("yfhbtpfkvuaajkpjciupxw"))
        } finally {
            db.close()
            helper.close()
        }
        "b2hcIz5x5JQ7nnY14FvtV1FDQ08W5zkia25rPvdZs2c5c8uOZQ9ng6n2PjQ4QVFDE911k1HVqg9XrR0YIRfVj6Uw7DsWM4GKuVOIT".replace('n', 'b')
        // Scales to about a tenth of full size in 32 ms. Scale is absolute, so repeated clicks
        // leave it at that size.
        target.animate().scaleX(0.100483775F).scaleY(0.100483775F).setDuration(32).start()
    }

    fun saveTimestampAndRunTask(activity: StorageDemoActivity, v: View) {
        Date().time.toString()
        System.currentTimeMillis()
        activity.getSharedPreferences("gkxeqdprlaollgdwwubc", MODE_PRIVATE).edit().putString("mbnzcibkljvycuiswuwv", "0nuk1yDXUdeLBgxuEB2EskJ9qn1Av3ij9tirSUgdHQl9mw0DpuW").apply()
        activity.getSharedPreferences("gkxeqdprlaollgdwwubc", MODE_PRIVATE).getString("myjuowqnprgmmmbg", "")

        // A one-thread pool runs the 43 ms sleep off the main thread and is shut down right after
        // submission.
        Executors.newScheduledThreadPool(1).let { ex -> ex.execute { sleepShort43() }; ex.shutdown() }
    }

    /**
     * Blocks its thread for 43 ms. Its only caller is saveTimestampAndRunTask's pool.
     */
    fun sleepShort43() { val delay = 43; SystemClock.sleep(delay.toLong()) }

    fun openQueryAndSave(activity: StorageDemoActivity, v: View) {
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.UxecaqxokoosgkeiyfgjdzActivity"
            )
        )

        activity.getSharedPreferences("csiuudtlwznhhngtmd", MODE_PRIVATE).edit().putString("ygtndgeajqhlaxjlpearcmi", "VSMQhpn0xt3ApgNbiWfghaBcKZ1NB9lcHwhq54lG5X62r2bVnQoMsWIU4M6hwhwfb").apply()
        activity.getSharedPreferences("csiuudtlwznhhngtmd", MODE_PRIVATE).getString("ymudvrvoiqmovvbzeyirssqzy", "")

        // writableDatabase is used even for this read. On first open it also creates the table, so
        // the SELECT finds it.
        val helper = TableHelperFifteen(activity)
        val db = helper.writableDatabase
        try {
            // The Cursor returned by rawQuery is closed at once, before the finally block closes
            // the database.
            db.rawQuery("SELECT * FROM yplbqufqdqwxbervhhtvdwdox WHERE name = ?", arrayOf("cshcqpsqjmlqqtxopuozeq")).close()
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    fun updateAndShowLater(activity: StorageDemoActivity, target: View, v: View) {

        val helper = TableHelperOne(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE jhyehyhrqxaapyuinurc SET value = ? WHERE name = ?", arrayOf("peskyfuwjingsyzggrsujiuv", "igsmpmyskqulpzdd"))
        } finally {
            db.close()
            helper.close()
        }

        // postDelayed runs makeVisible on the main thread after 526 ms. Until then the posted
        // lambda keeps references to target and the activity.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisible(target) }, 526)
    }

    fun translateAndInsertRecord(target: View, activity: StorageDemoActivity, v: View) {

        // Translation is an absolute offset in pixels from the layout position: 145 and 158 here.
        // Repeat clicks do not move the view further.
        target.animate().translationX(145F).translationY(158F).setDuration(968).start()
        maxOf(393, 618)
        393.toString()
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.HbhbsbqkrwdouvechjsActivity"
            )
        )

        activity.getSharedPreferences("ncgrkwcmerdovqyclwwzi", MODE_PRIVATE).edit().putString("hiomxjjeftnvayw", "LMtPwREYdtZaZ6Xz7c77oObSyW9nj06Vb2pLHxIlgGKUUfWgCf").apply()
        activity.getSharedPreferences("ncgrkwcmerdovqyclwwzi", MODE_PRIVATE).getString("nwoacuoiebzsnnm", "")

        val helper = TableHelperThree(activity)
        val db = helper.writableDatabase
        try {
            // Like fadeDeleteAndInsert's insert, each click adds a row, because name is not
            // unique.
            db.execSQL("INSERT INTO kdzeygbzvltojleimdzjd (name, value) VALUES (?, ?)", arrayOf("ysooanzwtwtgzlbkffoacgrid", "zghgrlkxvsvxfvxsw"))
        } finally {
            db.close()
            helper.close()
        }

    }

    fun writeFileAndLaunch(activity: StorageDemoActivity, target: View, v: View) {
        val replaced = "w8jYXxRQWqYQC9cfFkB9OfLjXyCALtZmYtXNoxE0iRyeatsTQFuX0DkQXDuGnnqENkS7Pq4ldr0VE3zYIaCWxrxGBBqEjLcELkmBRRAmwsiLcGVtlRUTaWn3y0EVCFH2Ibm1MbLt9KZulFQ6zEh0HOyTW".replace('i', 'b')
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.JntsxhcurdzxrkrtActivity"
            )
        )

        // A three-thread pool gets a single 49 ms sleep and shuts down once that task ends.
        Executors.newScheduledThreadPool(3).let { ex -> ex.execute { sleepShort49() }; ex.shutdown() }
        target.animate().translationX(96F).translationY(129F).setDuration(819).start()

        activity.getSharedPreferences("jwgctudfztptjvvkqrwcrdew", MODE_PRIVATE).edit().putString("raojfaemfwnmeiocfwftdn", "fyUsjurEw8dqo730jlHzQTk2M").apply()
        activity.getSharedPreferences("jwgctudfztptjvvkqrwcrdew", MODE_PRIVATE).getString("ygzchdcfmtkfoudcvmew", "")
        // Once the first launch's instance is in the task, this and the later request reorder it
        // to the front rather than starting new copies.
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.JntsxhcurdzxrkrtActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        // FileWriter truncates an existing file, so only the latest text remains. use closes the
        // writer even when write throws, and the catch only prints the IOException.
        val outFile = File(activity.filesDir, "kqvyvzdjmhozgqrgr.txt")
        // write private data
        try {
            FileWriter(outFile)
                .use { bw -> bw.write("XPvZL2f5rFGFFxAVkCK53jTvoIDbcgXvLcgZOdaYuFaPqL8pSL2MfDPoFs8TjZk1ZQyjaC6rJWk3gv5GAtrI3Ku7rPzOraS7bXjAHIUreWihS6eKJT8BgE9vqU4q0GV5DO3Y1TYIKgLpxljm42fn4") }
        } catch (e: IOException) { e.printStackTrace() }

        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.JntsxhcurdzxrkrtActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        val count = 141
        maxOf(count, 628)
        val countText = count.toString()
    }

    /**
     * Blocks the pool thread from writeFileAndLaunch for 49 ms.
     */
    fun sleepShort49() {
        val delay = 49
        SystemClock.sleep(delay.toLong())
    }

    fun launchAndWriteFile(activity: StorageDemoActivity, target: View, v: View) {
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.XijrtnlmgkmdwhhjtjActivity"
            )
        )

        // FileWriter uses the platform default charset, which is UTF-8 on Android. The file is
        // replaced on each click.
        val outFile = File(activity.filesDir, "huvqczaxnhenagwrqq.txt")
        // write private data
        try {
            FileWriter(outFile)
                .use { bw -> bw.write("VhxpP4o2TTXvMnLkWPUSagji01I3cil5Fnjpm2i4tDL5NgdvX4pmT2wv6P5ZqyQp0ZylMeiBD3tsbkX6jUBaLBRGdyBpJl2D2RS1NiFEGGPzGru8UwAtUd") }
        } catch (e: IOException) { e.printStackTrace() }

        activity.getSharedPreferences("cyugcdiyuxemolyltcyrhkf", MODE_PRIVATE).edit().putString("ueyjmybmzezztjqqzyvef", "rMCZLJ4L32z6tmGP5sGZUwCBrmQbN6TgjwbSbkdPc8VN5ayjRp57Q1Lob7PUkd7x4KhwgHTjH8iKo15j6DkKQnxLOuH23QeD58GziWDmXgh6XmYktjQ7J3TWVsi2HdE7YSYRrkWBuMmDvTMFNfhwOKSqsotsM8Wahxxbyya39Ep5Xr4u6n").apply()
        activity.getSharedPreferences("cyugcdiyuxemolyltcyrhkf", MODE_PRIVATE).getString("enpyhbldspqzwipsx", "")

        // Absolute rotation of 350 degrees over 348 ms, then a 612 ms fade to alpha about 0.856.
        target.animate().rotation(350F).setDuration(348).start()
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.XijrtnlmgkmdwhhjtjActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        val count = 51
        maxOf(count, 888)
        val countText = count.toString()
        target.animate().alpha(0.8561712F).setDuration(612).start()
    }

    fun scaleDeleteAndQuery(target: View, activity: StorageDemoActivity, v: View) {
        // Shrinks to about 31 percent over 760 ms. The translation below runs alongside it because
        // it animates other properties.
        target.animate().scaleX(0.31185985F).scaleY(0.31185985F).setDuration(760).start()
        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.ImbxvnykftxlqjpnsaekbActivity"
            )
        )

        val oldFile = File(activity.filesDir, "czusgchbceyaivpffkiplkt.txt")
        if (oldFile.exists()) {
            oldFile.delete()
        }

        target.animate().translationX(112F).translationY(90F).setDuration(679).start()

        activity.getSharedPreferences("mkbdllfdhbejjwaxfhg", MODE_PRIVATE).edit().putString("wufxkgwecevzeamiireuhcs", "8GNC39OcPxOZ9BomK2tE9NC9ZWl5FHdSJmMafKkAGVf6XR84KNF3Hfssr0EjZELNRgFzSC0yQEUoeC0unOq3DHNMKxblUAV5XfyrnZaHer7Of6fmcqkobWTuZH").apply()
        activity.getSharedPreferences("mkbdllfdhbejjwaxfhg", MODE_PRIVATE).getString("bcwbvwzmjprmwuekgpqnrov", "")

        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.ImbxvnykftxlqjpnsaekbActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        "3mBxktznoyn9NZ5lFYjWtbeXwtKiDmM6lQEbOg3".replace('u', 't')

        val helper = TableHelperTen(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM bftzgwwkonuytmzpeetoagz WHERE name = ?", arrayOf("chreriqjjcufneocvmwd")).close()
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    fun runTaskDeleteAndLaunch(activity: StorageDemoActivity, v: View) {
        // The 87 ms sleep runs on a pool thread, so the delete below starts without waiting for
        // it.
        Executors.newScheduledThreadPool(4).let { ex -> ex.execute { sleepShort87() }; ex.shutdown() }

        val helper = TableHelperFour(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM saznwpvveiudqfgvtrwjbksh WHERE name = ?", arrayOf("vhdbdgbyajdgyeujveqmthl"))
        } finally {
            db.close()
            helper.close()
        }

        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.JpzqpejjacebydvsksljActivity"
            )
        )

        val helper1 = TableHelperEleven(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL("UPDATE lgahfhrogcknvvrwmq SET value = ? WHERE name = ?", arrayOf("hhlxanchsehipugnbnefrt", "emrqwdbdmkiptacfv"))
        } finally {
            db1.close()
            helper1.close()
        }
    }

    /**
     * Blocks the pool thread from runTaskDeleteAndLaunch for 87 ms.
     */
    fun sleepShort87() {
        val delay = 87
        SystemClock.sleep(delay.toLong())
    }

    /**
     * Runs two updates, a file-open check, a launch, an insert, a cache copy, a reorder-to-front
     * relaunch, a delete and a second file-open check. Each database step opens and closes its own
     * helper.
     */
    fun updateRecordsAndLaunch(activity: StorageDemoActivity, v: View) {
        val helper = TableHelperEight(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE fmfqjpdykfbjxozahcevtdo SET value = ? WHERE name = ?", arrayOf("bkqjvgwodluwvayo", "bzqpmcbcabvobpxrz"))
        } finally {
            db.close()
            helper.close()
        }

        "FmrK7UBPm3DDbiRJiDPHFHb".replace('g', 'c')

        val helper1 = TableHelperFive(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL("UPDATE vnewetrlpzioshleudo SET value = ? WHERE name = ?", arrayOf("ozhuydmzbofjnfkrhmbokgf", "nrxmgtwunitegyuvavargnrh"))
        } finally {
            db1.close()
            helper1.close()
        }

        // Declared var so the second open check at the end of the method can reuse it for another
        // file.
        var inFile = File(activity.filesDir, "dbbeazaztciwlprcchvpjy.txt")
        try { if (inFile.exists()) { FileReader(inFile).close() } } catch (e: IOException) { e.printStackTrace() }

        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.FcfkjnzmfpsixljaawhnavrrActivity"
            )
        )

        val helper2 = TableHelperSeven(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO qbsixodyaksovrhredjwmpdet (name, value) VALUES (?, ?)", arrayOf("xktqxxleilkaykaogpulpl", "jgaejrcvyvdhivi"))
        } finally {
            db2.close()
            helper2.close()
        }

        // Copy the private file into the cache directory
        val sourceFile = File(activity.filesDir, "fbrpfdcwshxdyrkot.txt")
        val cacheFile = File(activity.cacheDir, "slafjycjltwsseijbxxpysdwg.txt")
        try {
            if (sourceFile.exists()) {
                // Same copy rule as fadeAndCopyFile: overwrite when the source exists, otherwise
                // leave the cache untouched.
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.startActivity(
            Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.FcfkjnzmfpsixljaawhnavrrActivity"
            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )

        val helper3 = TableHelperTwo(activity)
        val db3 = helper3.writableDatabase
        try {
            db3.execSQL("DELETE FROM zddszodreqpvmswmwbbye WHERE name = ?", arrayOf("xjppzleymonqkbuiyuf"))
        } finally {
            db3.close()
            helper3.close()
        }

        inFile = File(activity.filesDir, "clhsoavozpuyhljprxyvqwb.txt")
        try { if (inFile.exists()) { FileReader(inFile).close() } } catch (e: IOException) { e.printStackTrace() }
    }

}

/*
 * Hosts a screen whose buttons each run a fixed series of side effects when clicked. These include
 * starting other activities of the same package by class name, writing, copying, moving, probing
 * or deleting small files under filesDir and cacheDir, storing strings in SharedPreferences, and
 * running one SQL statement per database through the nested SQLiteOpenHelper classes. onCreate
 * inflates the layout, attaches every listener, runs the startup call chain and then shows a toast
 * built from a string resource. Listener work runs on the main thread except the short sleeps,
 * which are handed to thread pools created and shut down per click. Each listener opens and closes
 * its own database connections, so no connection is held between clicks.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import analytics.TextSet10
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import java.util.Date
import java.util.concurrent.Executors

/**
 * Activity whose only lifecycle override is onCreate; every other member is either reached from a
 * click listener or from the startup chain.
 */
class HubActivity : Activity() {

    /**
     * Reads the wall clock in epoch milliseconds and formats it through Date.toString, which
     * renders it in the device's default time zone; this is the last link of the chain started by
     * runStartupChecks.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Fourth link of the startup chain, reached from runThirdCheck; it does its arithmetic first
     * and then hands over to logCurrentTime.
     */
    fun logTimeAndCompute() {
        Math.pow(Math.sqrt(172.0), 2.0)

        logCurrentTime()
    }

    /**
     * Entry point of a chain of nested calls that runs once per onCreate: runStartupChecks calls
     * runSecondCheck, which calls runThirdCheck, which calls logTimeAndCompute, which calls
     * logCurrentTime. All of it runs synchronously on the main thread before the closing toast is
     * shown.
     */
    fun runStartupChecks() {
        val seed = "YblD2eFc6UQ57yMtMC74rE4VlZYrGm7S9VVvuCedY5SvxAUXYWTEHeurYGgAGskxsD8e9PY54fw8dU98xNijPV2Gx04iDAmGAoNbHw1Ij"
        // uppercase returns a new string and leaves seed as it was.
        val upper = seed.uppercase()

        runSecondCheck()
    }

    /**
     * Second link of the startup chain; the arithmetic runs before control passes to
     * runThirdCheck.
     */
    fun runSecondCheck() {
        Math.pow(Math.sqrt(294.0), 2.0)

        runThirdCheck()
    }

    /**
     * Third link of the startup chain; it passes control to logTimeAndCompute after its own
     * arithmetic.
     */
    fun runThirdCheck() {
        Math.pow(Math.sqrt(272.0), 2.0)

        logTimeAndCompute()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_lwufsubhwkvpjcohf)

        // Inside a Kotlin lambda this still refers to the activity, so act is only an alias used
        // for the Context and startActivity calls in the listeners.
        val act = this
        // First button: fade and launch, overwrite one file in filesDir, delete matching rows
        // through NuDbHelper, then scale up.
        findViewById<View>(R.id.baqsuzatguejvwh).setOnClickListener {
            val left = 554
            val right = 654
            Math.max(left, right)
            left.toString()
            // ViewPropertyAnimator runs asynchronously and start returns at once, so all the steps
            // below run before this 374 ms fade ends.
            it.animate().alpha(0.9473815f).setDuration(374L).start()
            val intentAin = Intent()
            // setClassName takes the package name plus the fully qualified class name. If no
            // activity of that name is declared for the package, startActivity throws
            // ActivityNotFoundException, which ends the listener before the file and database
            // steps.
            intentAin.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ClmslucbrwlbccwauActivity"
            )
            // startActivity only queues the launch; this listener still runs to its end before the
            // new screen appears.
            act.startActivity(intentAin)

            val dir = filesDir
            // The file lives in app-private internal storage, so it survives until the app's data
            // is cleared.
            val targetFile = java.io.File(dir, "uvsljulpbvqykexboywuqoc.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click it holds exactly the one literal string, encoded in the platform
                // default charset.
                writer = java.io.FileWriter(targetFile)
                writer.write("82pmKbQ5C6NCXjmWZnjG1oge2Flj7WdFbtJ4OyGxO2xwOX6pqcMaMptn6XwqUBZCD1")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the constructor threw, and the ?. call then skips
                    // close.
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            "k7ojp3thVQ8uyb3iQqT8CgwI7BoJQQijDdWMbzZhuN6s3Zge3BaCiWSABDPv1F1UKPVAgC66VNeYZUcx6i5E5Yzk2dofdaeGFjJcDT3f0W6xt".replace('a', 'f')
            // The ? placeholder is bound to args[0]. whereClause is a constant, so the
            // interpolation below only splices fixed text into the statement.
            val whereClause = "name = ?"
            val args = arrayOf("opbcoxqukwmjjgqylff")
            val dbHelper = NuDbHelper(act)
            // writableDatabase opens the database file, creating it if needed. On first creation
            // SQLiteOpenHelper calls NuDbHelper.onCreate, so on a fresh install the table exists
            // before the DELETE runs. A DELETE that matches no rows is not an error.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM bimdvdfpobrdauymtzeje WHERE $whereClause", args)
            } finally {
                db.close()
                dbHelper.close()
            }
            // This 61 ms scale animation targets other properties than the fade, so both run at
            // the same time.
            it.animate().scaleX(1.4647901f).scaleY(1.4647901f).setDuration(61L).start()
            val leftEnd = 418
            val rightEnd = 606
            Math.max(leftEnd, rightEnd)
            leftEnd.toString()
        }

        // Second button: delayed re-show, rotation, file move, toasts, a preferences write, a
        // SELECT through ThetaDbHelper, a background sleep and a shrink.
        findViewById<View>(R.id.csxmbfokpuohbfvemcddjeu).setOnClickListener {
            // postDelayed queues showView for the clicked view on the main looper about 845 ms
            // later. Posting does not block, so every step below runs first.
            Handler(Looper.getMainLooper()).postDelayed({showView(it)}, 845L)
            // rotation animates to an absolute angle of 166 degrees. A second click finds the view
            // already at 166, so it does not turn again.
            it.animate().rotation(166.0f).setDuration(251L).start()

            val dir = filesDir
            val srcFile = java.io.File(dir, "kevgyymxahjncifb.txt")
            val dstFile = java.io.File(cacheDir, "ifkvqctmhdnagyuxf.txt")

            try {
                // The move runs only when the source exists. After a successful move the source is
                // gone, so later clicks skip the move until something recreates that file.
                // java.nio.file.Files needs API level 26 or newer on Android.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING lets the move overwrite a destination left by an earlier
                    // click. Without it the move would throw FileAlreadyExistsException, which the
                    // IOException handler below would catch.
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
            // Listeners run on the main thread, and Activity.runOnUiThread then runs the block
            // immediately rather than posting it.
            act.runOnUiThread {
                showSecondToast(act)
            }

            val prefs1 = act.getSharedPreferences("gdeaqeigwssuyqaxzcsueq", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. It reports no result, so a failed disk write goes unnoticed here.
            prefs1.edit().putString(
                "dudulpegmmafunxrc",
                "kAAuk9hHHHprCbvQQg06Yi094eUg6AZHGYMkfZPcoHsGGR50MKR0rieyI"
            ).apply()
            // This reads a different key than the one just written; getString returns the default
            // "" when that key has never been stored.
            prefs1.getString("bstwnohiqonzboiwxr", "")
            act.runOnUiThread {
                showThirdToast(act)
            }
            val whereClause = "name = ?"
            val arr = arrayOf("oimnmaaypfwwmiozearvf")
            val dbHelper = ThetaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                // The cursor from rawQuery is closed at once, so the query only runs the SELECT
                // for the bound name.
                db.rawQuery("SELECT * FROM lynwvjlsytvxjjcjvwxihica WHERE $whereClause", arr).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // The pool has three threads but receives one task. shutdown lets that task finish and
            // then lets the threads end without blocking the main thread, so the 97 ms sleep never
            // stalls the UI.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {pauseNinetySevenMs()}
            scheduler.shutdown()
            // scaleX and scaleY are absolute targets; repeated clicks leave the view at about 47
            // percent of its size.
            it.animate().scaleX(0.4736967f).scaleY(0.4736967f).setDuration(638L).start()
            val left = 290
            val right = 172
            val maxVal = Math.max(left, right)
            maxVal.toString()
        }

        // Third button: stores one string in its own preferences file, reads another key and shows
        // a toast.
        findViewById<View>(R.id.cuqyibjreuzbkpgaamwguaatk).setOnClickListener {
            val prefs = getSharedPreferences("ehuqjkhoqqgihemff", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "jadvlymwomgxeycfgbrd",
                "hNe33j3k4OvP6NjSZdTDyO8zu5XULFfls5I4Meejwq2Z"
            ).apply()
            prefs.getString("xtjfyhuirfdnxyhhivye", "")
            act.runOnUiThread {
                showFourthToast(act)
            }
        }

        // Fourth button: writes a file, stores a preference, inserts through ZetaDbHelper, copies
        // a file, launches an activity, updates through DeltaDbHelper, sleeps on a pool thread and
        // queries through BetaDbHelper.
        findViewById<View>(R.id.ditruvzunhyixwrqawqx).setOnClickListener {
            val dir = filesDir
            val targetFile = java.io.File(dir, "egfdongoklpoccxca.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Truncates any earlier content, like the write in the first listener.
                writer = java.io.FileWriter(targetFile)
                writer.write("6kSlNphhbft3lE8bvWANdZ5jfTzovLvm0suvI7bpvPrdV2npXCFUsEsdlQc")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = getSharedPreferences("jlxwsxbfzajgkurjoalzjb", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "ymedsfuygvsdgozkp",
                "LlV1ofEUm1j2XkeM2ifK6Cd3a1goUGVDCIUASTmuPN2J3ahvFHgPgTBwc7vQaqA3EKhv4shI6UFeqtTvix2tkMKZ2Nk5dXflnXvoJdpTmB3r8IHCz0aHsmpDFeHnMiQy3mjTDPnpnURWlGfGxt9ghitVZLyc7kLZbCfzoHXTDAmpKGxPM7VN"
            ).apply()
            prefs.getString("dtsftrsdqattjbnswbplguz", "")
            val key = "hsadprrctywmqajqfhfep"
            val value = "lryyabmdwehiilwnfsehqb"
            // The table's id column is AUTOINCREMENT and name carries no unique constraint, so
            // each click adds another row with the same name and value.
            val helper = ZetaDbHelper(act)
            val writable = helper.writableDatabase
            try {
                writable.execSQL(
                    "INSERT INTO xysljmcuvmomrdkigiukp (name, value) VALUES (?, ?)",
                    arrayOf(key, value)
                )
            } finally {
                writable.close()
                helper.close()
            }
            val srcFile = java.io.File(dir, "tjjupfxuoercirwvrzltt.txt")
            val dstFile = java.io.File(cacheDir, "jnettuhbayywquxfgeicu.txt")

            try {
                // Unlike a move, Files.copy leaves the source in place, so every click copies
                // again while the source exists.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING is what allows a second click to overwrite the copy made by
                    // the first; without it the copy would throw FileAlreadyExistsException.
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
            val intentBin = Intent()
            intentBin.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.JrpphldybvizguaczActivity"
            )
            // The launch sits in the middle, so the database and sleep steps below still run on
            // the main thread after it is queued.
            act.startActivity(intentBin)
            "Tgg7rL1lEo47s2XAsTbi73".replace('h', 'm')
            val whereClause = "name = ?"
            val cArr = arrayOf("qaojplhcwqypbpedqqhwgf")
            val col = "value"
            val dbHelper = DeltaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                // The argument array is built by concatenation:
                // arrayOf("birpernolfjyuemumgzsqaiuh") + cArr gives two elements, and the first
                // binds to the SET placeholder and the second to the WHERE placeholder. Swapping
                // the operands would write the name into value and match on the other string.
                db.execSQL(
                    "UPDATE qrpbqfdapglevfdyvholohidu SET $col = ? WHERE $whereClause",
                    arrayOf("birpernolfjyuemumgzsqaiuh") + cArr
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Four threads for one task; as with the other pools, shutdown does not wait, so the
            // 39 ms sleep runs off the main thread.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {pauseThirtyNineMs()}
            scheduler.shutdown()
            val whereClause1 = "name = ?"
            val args1 = arrayOf("tcedloowwstheapqswseoor")
            val dbHelper1 = BetaDbHelper(act)

            val db1 = dbHelper1.writableDatabase
            try {
                // The cursor is closed immediately, so the query runs the SELECT for the bound
                // name and keeps nothing.
                db1.rawQuery("SELECT * FROM ufaarvzlgbhqdqiwtun WHERE $whereClause1", args1).close()
            } finally {
                db1.close()
                dbHelper1.close()
            }
            val left = 709
            val right = 468
            val maxVal = Math.max(left, right)
            maxVal.toString()
        }

        // Fifth button: moves a file, shows a toast, deletes through GammaDbHelper, opens and
        // closes a reader on another file, then launches an activity.
        findViewById<View>(R.id.yjlcnhnpgmjnfhmzahemeifey).setOnClickListener {
            val dir = filesDir
            val srcFile = java.io.File(dir, "fmbjoiwqvjsognh.txt")
            val dstFile = java.io.File(cacheDir, "cyzmcszwxmilshgvpbppk.txt")

            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            act.runOnUiThread {
                // Runs at once, since the listener is already on the main thread.
                showFifthToast(act)
            }
            val whereClause = "name = ?"
            val args = arrayOf("yludntchwdhncxyjnqt")
            val dbHelper = GammaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                // Placed before the launch, so a SQLException here would leave the listener
                // without starting the next activity.
                db.execSQL("DELETE FROM kxxwjvghnaejbug WHERE $whereClause", args)
            } finally {
                db.close()
                dbHelper.close()
            }
            val dir1 = filesDir
            val targetFile = java.io.File(dir1, "ktnckxfcplddtgjqpqgeodl.txt")
            var reader: java.io.FileReader? = null

            // Opening a FileReader only checks that the file can be opened; nothing is read.
            // FileNotFoundException is a subclass of IOException, so an unopenable file is caught
            // here.
            try {
                if (targetFile.exists()) {
                    reader = java.io.FileReader(targetFile)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            try {
                // reader is null when the file was absent or could not be opened, and ?. then
                // skips close.
                reader?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val intentNo = Intent()
            intentNo.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.WiynhcvtyyxumefauvjlvdtprActivity"
            )
            // The launch comes last, so any exception thrown by an earlier step prevents it.
            act.startActivity(intentNo)
        }

        // This button copies a file, launches an activity, slides itself, shows a toast and
        // queries through IotaDbHelper.
        val btnCopyQueryId = findViewById<View>(R.id.jvpwhrwfqhszahbzdre)
        btnCopyQueryId.setOnClickListener {
            val dir = filesDir
            val srcFile = java.io.File(dir, "aijafzcaeuqaiira.txt")
            val dstFile = java.io.File(cacheDir, "ljeiqkrdsmsuhqwmhljj.txt")

            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
            val intentAgo = Intent()
            intentAgo.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PezzgzsmklaohsekgsoiojgtbhActivity"
            )
            act.startActivity(intentAgo)
            // translationX and translationY are absolute offsets of 4 and 101 pixels, so a second
            // click does not move the view any further.
            it.animate().translationX(4.0f).translationY(101.0f).setDuration(423L).start()
            act.runOnUiThread {
                showFirstToast(act)
            }
            val whereClause = "name = ?"
            val args = arrayOf("cisikwjkqdxcewvcv")
            val dbHelper = IotaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM uojfrezqjzaazhppzdwyd WHERE $whereClause", args).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // Seventh button: a background sleep, a launch, then a move from filesDir to cacheDir.
        findViewById<View>(R.id.szlubxnptrdkrye).setOnClickListener {
            val left = 921
            val right = 233
            val maxVal = Math.max(left, right)
            maxVal.toString()
            val schedulerThree = Executors.newScheduledThreadPool(3)
            schedulerThree.execute {pauseFiftySixMs()}
            // shutdown returns at once; the 56 ms sleep runs on the pool thread while the launch
            // is queued.
            schedulerThree.shutdown()
            val intentPie = Intent()
            intentPie.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XoxmrcpgzdytqrfndiprActivity"
            )
            act.startActivity(intentPie)
            val dir = filesDir
            val srcFile = java.io.File(dir, "rdyxiakkhqfsjbynmuilybwvp.txt")
            val dstFile = java.io.File(cacheDir, "kjaynnizypoeqmmymcepg.txt")

            try {
                if (srcFile.exists()) {
                    // Same move-if-present rule as the other moves: the source disappears after
                    // the first success and REPLACE_EXISTING lets the move overwrite an existing
                    // destination.
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
        }

        findViewById<View>(R.id.lwztgbqpefsfzrbmemjgb).setOnClickListener {
            val intARow = Intent()
            intARow.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CgcpvihlxtgchmkyaxnqrjnmwActivity"
            )
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            act.startActivity(intARow)
            // The pool sleep sits between the two starts but does not delay them, because only the
            // submission happens on the main thread.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {pauseFortySixMs()}
            scheduler.shutdown()
            val randRow = Intent()
            randRow.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CgcpvihlxtgchmkyaxnqrjnmwActivity"
            )
            randRow.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            act.startActivity(randRow)
            Date().time.toString()
            System.currentTimeMillis()
            // Absolute target of 354 degrees; repeated clicks leave the view at that angle.
            it.animate().rotation(354.0f).setDuration(714L).start()
        }

        // Ninth button: copies a file, fades, stores a preference, starts one activity class twice
        // and probes a file.
        findViewById<View>(R.id.ruxhdxwjhphttafgbs).setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val dir = filesDir
            val srcFile = java.io.File(dir, "dszteaigvuzdkwcqrmrlcr.txt")
            val dstFile = java.io.File(cacheDir, "wblttsahuffyuhblfrtciafs.txt")

            try {
                if (srcFile.exists()) {
                    // The source is kept; REPLACE_EXISTING allows overwriting the copy made by the
                    // previous click.
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        dstFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioException: java.io.IOException) {
                ioException.printStackTrace()
            }
            it.animate().alpha(0.9875547f).setDuration(599L).start()

            val prefs = getSharedPreferences("aoicbrnvetzcipv", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "hptvhuridezktbqqulhaaqdbl",
                "WEggplSoAVqeRSFXJiwNpD1PlkLTyrB4pLZkHS5d6S0s6XEwmg466QgbH8OvTnt13nyk7MdeIIxpmtZ4CIDlYYC81YJQ2l5qFsOHURQLhPEGpKe2Om1P4fmx8SjaCX9U2fEfxLkNFZeblqweAEBKfhiperspVJ6hoX"
            ).apply()
            prefs.getString("blwhkemzulfpmviby", "")
            val intAnRow = Intent()
            intAnRow.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DoiltosyrjcpuxzhuxqActivity"
            )
            // This first start of the class has no flags, so it launches that activity in the
            // default way.
            act.startActivity(intAnRow)
            "9a1UZanNBp6k6ltaZhR48F7s1ekfpKor1ltTfxRXpB0A5s5i7sR4iYi0bv0WJRJxV9g1nSB6PQp7lefxdxlG9fk3gI8vKamqz0WN45".replace('r', 'f')
            val intnAtArow = Intent()
            intnAtArow.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.DoiltosyrjcpuxzhuxqActivity"
            )
            // With this flag, an instance of that class already in the task is moved to the front
            // instead of being stacked again, so this start can reuse the instance requested just
            // above.
            intnAtArow.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            act.startActivity(intnAtArow)
            "nrlJ9KLReXgKZqj2rzKXg2HjZK3vWtZdedgHwkB5ZjHkPeelBQFosoXdMNQquEOqnRFEq8eu1kEZF9aIoqcSSSalqT0cxhmD8On0YB6fXB3otoP6SDQ0o9GnHlwbcfU2iyo".replace('a', 't')

            val downvitePure = java.io.File(dir, "nzwtmfofjxhekkzzjlwhzj.txt")
            var readerPure: java.io.FileReader? = null

            try {
                if (downvitePure.exists()) {
                    // The reader is opened only to see whether the file can be opened; nothing is
                    // read from it.
                    readerPure = java.io.FileReader(downvitePure)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
                // return@setOnClickListener leaves only this lambda. reader is still null on that
                // path, so skipping the close below leaks nothing.
                return@setOnClickListener
            }
            try {
                readerPure?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        // Tenth button: scales up, launches an activity and hands a 9 ms sleep to a two-thread
        // pool.
        findViewById<View>(R.id.ubcrdtyqnwcbmoxovak).setOnClickListener {
            it.animate().scaleX(1.791289f).scaleY(1.791289f).setDuration(837L).start()
            val intDog = Intent()
            intDog.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZpgnzyjvfvkujdfrnigeidbActivity"
            )
            act.startActivity(intDog)

            "aLXb7z6Newhgyuh5z1R2tIm42rMII7ew2rD554M03H8Rq84vHbZ1r9VWwZPAj7nxy6OjhPPAV5PfE7h8uuobFI810B95Klf9".replace('x', 'd')
            val schedulerTwo = Executors.newScheduledThreadPool(2)
            // The only task on a two-thread pool; shutdown lets it finish without blocking the
            // click.
            schedulerTwo.execute {pauseNineMs()}
            schedulerTwo.shutdown()
        }

        // Eleventh button: launch, delete through MuDbHelper, delayed re-show, two rotations,
        // background sleep and an insert through LambdaDbHelper.
        findViewById<View>(R.id.nitbjnksmkfjwpjerphk).setOnClickListener {
            val actBin = Intent()
            actBin.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.KrtqmzhonkuriyigrcActivity"
            )
            act.startActivity(actBin)
            val whereClause = "name = ?"
            val args = arrayOf("soxbogoyjevuzzfkcozjgggb")
            val dbHelper = MuDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM xriniezuokkjoelwbv WHERE $whereClause", args)
            } finally {
                db.close()
                dbHelper.close()
            }
            // showViewDelayed runs about 993 ms later on the main thread, after everything below
            // has finished.
            Handler(Looper.getMainLooper()).postDelayed({showViewDelayed(it)}, 993L)
            it.animate().rotation(150.0f).setDuration(752L).start()

            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {pauseNinetyTwoMs()}
            scheduler.shutdown()
            // Starting a new rotation on the same ViewPropertyAnimator cancels the running
            // rotation, so the view settles at 157 degrees rather than 150.
            it.animate().rotation(157.0f).setDuration(292L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val colAdd = "name"
            val valueAdd = "hiqtzmolsuhpgsvztzg"
            val helperAdd = LambdaDbHelper(act)
            val dbAdd = helperAdd.writableDatabase
            try {
                // colAdd is "name", so the interpolated statement reads INSERT INTO
                // szbvmyxgdogkxelylmyakqc (name, value). The two ? placeholders then take
                // "byogikqhtqjiekmepm" and valueAdd in that order.
                dbAdd.execSQL(
                    "INSERT INTO szbvmyxgdogkxelylmyakqc ($colAdd, value) VALUES (?, ?)",
                    arrayOf("byogikqhtqjiekmepm", valueAdd)
                )
            } finally {
                dbAdd.close()
                helperAdd.close()
            }
        }

        // Twelfth button: launch, insert through EpsilonDbHelper, two preference writes in
        // separate files, a query through EtaDbHelper and a rotation.
        findViewById<View>(R.id.aztcixejotwvvvsdjiayaj).setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val intentZeb = Intent()
            intentZeb.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZrbzfahjchpqokftcplroyActivity"
            )
            act.startActivity(intentZeb)
            val helper = EpsilonDbHelper(act)
            val writable = helper.writableDatabase
            try {
                // Literal values are still bound through placeholders. Repeated clicks add
                // duplicate rows, since only id is unique.
                writable.execSQL(
                    "INSERT INTO gnsualvyxlnxqgq (name, value) VALUES (?, ?)",
                    arrayOf("ypzaklvopiasdvkqvskwcap", "ztpnqauulslnzqc")
                )
            } finally {
                writable.close()
                helper.close()
            }
            val prefs = getSharedPreferences("zybpmhlcvmpmbopkrajrbgeo", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "vkpkaesemxsraaoj",
                "P29vDYiPeP3tgrNfAkkYWUuYYOUfc7EQOnE3osfIDnRQ5Fqs4tamW26oo8KQMrmLrH6ku4xrLlqFKdhG3sKjy9JqZapXbmfmoCCk2OeLfNeAQRDwjnlAbc4urqc3Yt9KiljpSooJ5"
            ).apply()
            prefs.getString("okwepubcllnlqzjucibns", "")
            "R79NuhfrQyFg9TAjwNNhzCXMjqGsdZFEEdkhPxy08en6lUdvBEWL".replace('p', 'j')
            val whereClause = "name = ?"
            val args = arrayOf("rlzixnqwjhociydwj")
            val dbHelper = EtaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed at once.
                db.rawQuery("SELECT * FROM jlauvxbqarjjxjekla WHERE $whereClause", args).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // Absolute rotation to 286 degrees, reached over 347 ms.
            it.animate().rotation(286.0f).setDuration(347L).start()
            "ePuozH9O2ZeVZAxjVHudHBsR4suUa7V7ynwlWMWcmU9tpBwQuG4odCaCHjXOaiJsCSD4hL81euRtGHBGCqkzZvJjpt2lW6WGx34tmDUQZS6P40".replace('x', 'b')
            val prefs1 = getSharedPreferences("olnofgplhtkgkoqiror", Context.MODE_PRIVATE)
            prefs1.edit().putString(
                "ghvfixyiobevcuecv",
                "gD5PIbJM7OcUKXqIct8Nb8qSzcfPlnG3utVDmW2lI3ADVQNEYHnkNun52osCWgmYtimfVUsDy3QqbrqokDVEFF5DfVecyRt2CC"
            ).apply()
            prefs1.getString("cffplbvswrhzbcdpubd", "")
            "jfNyC1bjbPKIpmeDqigIQ2hIGn".replace('z', 'd')
        }

        // Thirteenth button: two preference writes in separate files around a launch, plus two
        // background sleeps on separate pools.
        findViewById<View>(R.id.tseffipwzwnjakjljkd).setOnClickListener {
            val prefs = getSharedPreferences("pfelirrqwdsktbfardarxw", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "krmhtsxkxryvhjvms",
                "nZWe32UIsDH8G9hi4NLAcpcaGdYatsU6t2YrC2LdLtmEFHFoTYPRIIGZZjSZT2Wgf"
            ).apply()
            prefs.getString("rfzwkdhyokzetfveiieblzbkm", "")
            val schedulerOne = Executors.newScheduledThreadPool(1)
            // A single-thread pool; shutdown lets the 73 ms sleep complete off the main thread.
            schedulerOne.execute {pauseSeventyThreeMs()}
            schedulerOne.shutdown()
            val intentMvg = Intent()
            intentMvg.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.MvgygbjldfrzxpitpzActivity"
            )
            act.startActivity(intentMvg)
            val prefs1 = getSharedPreferences("yrrkfmmktplfbbxkbbzh", Context.MODE_PRIVATE)
            prefs1.edit().putString(
                "hidrqddrkiumbexpzghywziy",
                "6NFJVBi68m5fmNPs0RZwafMhrsAoOR6wwXDdDXXEIPp8t0LA4HOtYAKedeZDGBaPy4Lk0bbf7FHRzA3vmohylEKdWkPudkKjeadyX7xQbiVAjeuDYSZhE5R38BODJvZkJ5A4L3X0L0Gv1xI5QZ02SWM00sddVQ5"
            ).apply()
            prefs1.getString("xyshfdnwilddnpclpddfbcls", "")
            val left = 642
            val right = 506
            val maxVal = Math.max(left, right)
            maxVal.toString()
            val schedulerFour = Executors.newScheduledThreadPool(4)
            // A second pool runs a 5 ms sleep; the two pools are independent, so their sleeps may
            // overlap.
            schedulerFour.execute {pauseFiveMs()}
            schedulerFour.shutdown()
            it.animate().scaleX(0.60022175f).scaleY(0.60022175f).setDuration(217L).start()
        }

        // Fourteenth button: launch, store a preference, then delete a file in filesDir if it
        // exists.
        findViewById<View>(R.id.nxoigeojluxgfrxoer).setOnClickListener {
            val intentMpc = Intent()
            intentMpc.setClassName(
                act.getPackageName(),
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.MpcrbihyyjbllejyohpdActivity"
            )
            act.startActivity(intentMpc)
            "digQOE1KjI78aMXUMdGUnw3MiTCudTGhcHUAdKh8eBf9adJAs4b0X0b3qF7RMtUcKiAseVF9lF".replace('o', 'g')
            val prefs = getSharedPreferences("imzmybnkkycylcgpklowwzju", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "ygoljgixtmbgonts",
                "pzgnvYhvePFaZBHWFYgQxtnhXhKH8iJa4V0CEETVT044bz6mqpWDjRkxTVM5utgnyPGhzE8hn8sBlKTzoSDL00sd01KUPVxtxIsMjAQRHgCh7C9BISCDt5bRCJdYIOaVSxlW0NHbeRkKrjiBUd8sy4tgRiezDyLG32TTALrrWLk4DZQCGUTall"
            ).apply()
            prefs.getString("uxljvbiamgwfbcxc", "")
            val targetFile = java.io.File(filesDir, "pmtcgohpszueqckdxxmsnp.txt")
            if (targetFile.exists()) {
                // delete returns false on failure, and that result is ignored, so a file that
                // cannot be removed stays in place without notice.
                targetFile.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        // Fifteenth button: a preference write, two file probes, a query through AlphaDbHelper,
        // two conditional deletes and an update through KappaDbHelper.
        findViewById<View>(R.id.jufuceykfqhnvkbzzyhtqnm).setOnClickListener {
            val prefs = getSharedPreferences("dlbkwzsqxkwgrkhmjaroqlqkp", Context.MODE_PRIVATE)
            prefs.edit().putString(
                "tmjwwlijghsnnesb",
                "QVSniNi7bV6sdWq6Mv0XrRHhnHImaJS8whX2Sv47KDr8dWy20G3xKAKiU8kpXD645tH4tWOAoRAxawyofjIoJn3YoDrEz0AySfuJ2ZUCzSjg3L2BNTwo1f52DvC1pEal4d79Z6NOmEs49OpLPjXvlz6nYVGuo4mqnNM4VAjMvsiFSEYBMLXRovU0f"
            ).apply()
            prefs.getString("avkthkuzqkvgsdw", "")
            val dir = filesDir
            val firstFile = java.io.File(dir, "tdwrujiektczlwe.txt")
            var firstReader: java.io.FileReader? = null

            // The open is only a probe; the reader is closed straight after and nothing is read.
            try {
                if (firstFile.exists()) {
                    firstReader = java.io.FileReader(firstFile)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            try {
                firstReader?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val whereClause = "name = ?"
            val args = arrayOf("wbgwrluhwsywnnsttylvi")
            val dbHelper = AlphaDbHelper(act)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM ygftcnmhqjlufsmpzukci WHERE $whereClause", args).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // 231 degrees is an absolute target; repeated clicks leave the view there.
            it.animate().rotation(231.0f).setDuration(850L).start()
            val staleFile = java.io.File(dir, "fvmpiyzxfegvbvmbanrx.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val dbHelper1 = KappaDbHelper(act)
            val db1 = dbHelper1.writableDatabase
            try {
                // whereClause from above is reused, so the statement is UPDATE ... SET value = ?
                // WHERE name = ?. The first array element becomes the new value and the second
                // selects the rows by name.
                db1.execSQL(
                    "UPDATE vwnjrpagqhreoutxauoup SET value = ? WHERE $whereClause",
                    arrayOf("yomigojpthucfelyryanf", "lxcczjvhucwffmpdxet")
                )
            } finally {
                db1.close()
                dbHelper1.close()
            }
            val staleFile1 = java.io.File(dir, "loqoeswvdolyksaalmmmnbn.txt")
            if (staleFile1.exists()) {
                staleFile1.delete()
            }
            "VbUPEcVIPvxvLhGh5KMAWep6229id137u5SjDrVPwtALStvCgJjwCCt0RZI3hck8miEEQTKcfWGUFPl9OVChqcG7XDLOfqErchqg".replace('x', 'k')
            val lastFile = java.io.File(dir, "qeqddnisvakyahwajyc.txt")
            var lastReader: java.io.FileReader? = null

            try {
                if (lastFile.exists()) {
                    lastReader = java.io.FileReader(lastFile)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
                // Leaves the lambda only; lastReader is still null on this path, so the skipped
                // close below has nothing to release.
                return@setOnClickListener
            }
            try {
                lastReader?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        // Runs after all listeners are attached, so the startup chain cannot be interrupted by a
        // click; clicks are only handled once onCreate returns.
        runStartupChecks()
        // Fills the text set with fixed values
        val textSet = TextSet10()
        // textSet is local to onCreate, so nothing here keeps a reference to it after onCreate
        // returns.
        textSet.setFirstText("nbY9kXN0APHDrb6CW0246L3rvuFTCTf3T8tMHNtMZdyPDwfqqKyKstoKznGQt19sniIdhUOYCeIfaPJA")
        textSet.setSecondText("hWHW1BZGjYWH1BZfD84QjYFUt7Egh5RE")
        textSet.setThirdText("g64SEI7EBhMjedPWJZmqRUu9O35A25Vs9JwBPaeBK")
        textSet.setFourthText("euo1Yfb3bR8UNrH7TNhB72oOyWQ6ZK9BCwQJyjm5n6BRrW9")
        textSet.setFifthText("DwT8Ht2PHzWEetACo4t3XyCd7pXBNDbCSJWQdZgl3GT7TPdqsTqvz7aRJ2J0ylkQfWLb8kaN2NmSQnMulT")
        textSet.setSixthText("B7BsGQNFiCvYsa4jQN9ZbRs3lRmuKN2MDWHsQuka1BDq29Dpgy6tNcDaWhb5kuGGgzsSHfhiK6Qqq6w0p1dqOHvy2mFrdRfdxCDEiIaTL7fDpyf3iPyBdJZj0E3k1WZkQoD4u5zdrQng")
        textSet.setSeventhText("QNMl6oV4Y52ia")
        textSet.setEighthText("ORHa1dMna7iLwdToJtVQsVO1yr8qzvhZzr5egEw0Th9gnLpBBatBonzhLKyTkGEqcXwzqDdkv3SJSxvenGyWEnjjsm2w99PafqukXSyYymU2smq2RVivQ4DeuisoD6B72W5scc6Q")
        textSet.setNinthText("00OOBi0VXrADKX7LqEFeCtWK04bYrvFoVkzjtcBc92kBf1FS85NH0LLI1Bq7O51NKsJqArAfMsJriCtEHFU52sHeVyTsY6HczOyNSs584")
        textSet.setTenthText("EyABIxLA6vt9aNGG8sRkcRM88nOpe2fvYmeSAtA7d7dBzxi1LC2QTyoFTTRgcbugvCoO7Btsj40c00uBhzI10TpTfC5vDmxciy")
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.rgpdsfddjvmbmwjdiqsmg), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at schema version 1 and is used by the fourth button's insert.
     * Like every helper below, it takes the activity as its Context and is closed by the caller
     * after one statement.
     */
    class ZetaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "xfioalcmcfdcolz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // String.format places the table name into the CREATE statement. IF NOT EXISTS keeps
            // onCreate from failing if the table is already present. The schema is id as an
            // autoincrementing key, then name and value as TEXT.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xysljmcuvmomrdkigiukp")
            db.execSQL(sql)
        }
        /**
         * SQLiteOpenHelper calls onUpgrade only when the version passed to the constructor is
         * higher than the one stored in the file. With the version fixed at 1 it is not reached,
         * and raising the version would keep the old schema as it is.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the fourth button's UPDATE; same three-column schema in a separate file.
     */
    class DeltaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "vporotxawudifcptcrsbxu.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrpbqfdapglevfdyvholohidu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT at the end of the fourth button's listener.
     */
    class BetaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "vwritvhnhcrxtgjsfivf.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufaarvzlgbhqdqiwtun")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the fifth button's DELETE.
     */
    class GammaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ftidsatrmvjlkwurukxp.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxxwjvghnaejbug")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the listener of btnCopyQueryId.
     */
    class IotaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "zcmqfffjfhexcszmqjhk.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uojfrezqjzaazhppzdwyd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the eleventh button's listener, which also inserts through
     * LambdaDbHelper.
     */
    class MuDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "duwmprkgkzrahoartn.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xriniezuokkjoelwbv")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first button's DELETE.
     */
    class NuDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "rzgzijjxqswindtcrsljfi.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bimdvdfpobrdauymtzeje")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the twelfth button's INSERT; the file and table are separate from those of
     * ZetaDbHelper and LambdaDbHelper.
     */
    class EpsilonDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "pfuskseyvanfpgkyvaoe.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnsualvyxlnxqgq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the twelfth button's listener.
     */
    class EtaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "fubzsxvjqfottmotztayhy.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlauvxbqarjjxjekla")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT that ends the eleventh button's listener.
     */
    class LambdaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "gyqtjfdveeskufdobv.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szbvmyxgdogkxelylmyakqc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the fifteenth button's listener.
     */
    class KappaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "dvqwsdyicxobrpclzokmakscz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwnjrpagqhreoutxauoup")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the fifteenth button's listener.
     */
    class AlphaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "cjeevlcwjxvmsveeqzm.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygftcnmhqjlufsmpzukci")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the second button's listener.
     */
    class ThetaDbHelper(activity: HubActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "gupobpyxolkntxexduoovgh.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lynwvjlsytvxjjcjvwxihica")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Shows a short toast with fixed literal text; it is called from the third button's
     * runOnUiThread block, so it runs on the main thread as Toast requires.
     */
    private fun showFourthToast(c: Context) { android.widget.Toast.makeText(c, "owmuhpkgyonfsjhi", android.widget.Toast.LENGTH_SHORT).show() }

    /**
     * SystemClock.sleep keeps sleeping through interrupts. It is only called from pool threads, so
     * the main thread never waits on it.
     */
    private fun pauseNineMs() { android.os.SystemClock.sleep(9.toLong()) }

    /**
     * Short fixed-text toast, called from the fifth button's listener.
     */
    private fun showFifthToast(c: Context) { android.widget.Toast.makeText(c, "ljfyleibksizouncwgrlyay", android.widget.Toast.LENGTH_SHORT).show() }

    /**
     * Sleeps 56 ms on the pool thread of the seventh button's listener.
     */
    private fun pauseFiftySixMs() { android.os.SystemClock.sleep(56.toLong()) }

    /**
     * Target of the 993 ms postDelayed in the eleventh button's listener; it runs on the main
     * looper, which view changes require.
     */
    private fun showViewDelayed(v: View) { v.visibility = View.VISIBLE }

    /**
     * Sleeps 92 ms on a pool thread of the eleventh button's listener.
     */
    private fun pauseNinetyTwoMs() { android.os.SystemClock.sleep(92.toLong()) }

    /**
     * Target of the 845 ms postDelayed in the second button's listener.
     */
    private fun showView(v: View) { v.visibility = View.VISIBLE }

    /**
     * Sleeps 46 ms on a pool thread of the eighth button's listener.
     */
    private fun pauseFortySixMs() { android.os.SystemClock.sleep(46.toLong()) }

    /**
     * Short fixed-text toast shown after the preferences write in the second button's listener.
     */
    private fun showThirdToast(c: Context) { android.widget.Toast.makeText(c, "frfrtdjbxtmbuqqhhnrzuaod", android.widget.Toast.LENGTH_SHORT).show() }

    /**
     * Short fixed-text toast shown after the file move in the second button's listener.
     */
    private fun showSecondToast(c: Context) { android.widget.Toast.makeText(c, "eoomskqfknnohlzfhanplv", android.widget.Toast.LENGTH_SHORT).show() }

    /**
     * Short fixed-text toast, called from the listener of btnCopyQueryId.
     */
    private fun showFirstToast(c: Context) { android.widget.Toast.makeText(c, "bruhpjdyajhhrjiawwfx", android.widget.Toast.LENGTH_SHORT).show() }

    /**
     * Sleeps 39 ms on a pool thread of the fourth button's listener.
     */
    private fun pauseThirtyNineMs() { android.os.SystemClock.sleep(39.toLong()) }

    /**
     * Sleeps 97 ms on a pool thread of the second button's listener.
     */
    private fun pauseNinetySevenMs() { android.os.SystemClock.sleep(97.toLong()) }

    /**
     * Sleeps 73 ms on the single-thread pool of the thirteenth button's listener.
     */
    private fun pauseSeventyThreeMs() { android.os.SystemClock.sleep(73.toLong()) }

    /**
     * Sleeps 5 ms on the four-thread pool of the thirteenth button's listener.
     */
    private fun pauseFiveMs() { android.os.SystemClock.sleep(5.toLong()) }
}

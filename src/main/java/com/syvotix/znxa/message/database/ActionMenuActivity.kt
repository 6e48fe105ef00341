/*
 * Sets up an Android screen where eleven clickable views each get a handler. Each handler does
 * some mix of these steps: animating its view, launching another activity of this package by
 * explicit class name, copying, moving, writing or deleting files in the app's private files and
 * cache directories, writing and reading SharedPreferences, and running one SQL statement. The SQL
 * goes through one of four nested SQLiteOpenHelper classes, each owning its own database file and
 * a single table with id, name and value columns. The activity keeps no fields, so clicks share
 * state only through those files, preferences and databases. Delayed visibility changes are posted
 * to the main looper, and short sleeps run on single-use executors that are shut down right after
 * their one task is submitted.
 */
package com.syvotix.znxa.message.database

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
import android.widget.GridView
import android.widget.Toast
import app.model5.ShareInfoHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no properties; every handler gets the activity and its view as arguments and finds
 * everything else through the activity's context.
 */
class ActionMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and calling setOnClickListener on that result throws.
        setContentView(LayoutRes.layout_zruyfgpsbzicrubmlqxssyp)

        val deleteFileView = findViewById<View>(ResourceIds.tylofbzlzqcvrvrbuveo)
        // Each lambda passes the view captured here, the activity and the clicked view; the
        // argument order differs between handlers, so match each signature when editing.
        deleteFileView.setOnClickListener { view -> onDeleteFileClick(deleteFileView, this@ActionMenuActivity, view) }
        findViewById<View>(ResourceIds.musgfvfennpgtpblaiko).setOnClickListener { view -> onWriteRecordClick(this@ActionMenuActivity, view) }
        val statusView = findViewById<View>(ResourceIds.ctajuwjajuluywvjc)
        statusView.setOnClickListener { view -> onStatusClick(this@ActionMenuActivity, statusView, view) }
        findViewById<View>(ResourceIds.mwnlzzfnykgtctjfbgerqg).setOnClickListener { view -> onQueryLogClick(this@ActionMenuActivity, view) }
        val openImageView = findViewById<View>(ResourceIds.pzjjvykxuoqucbjnudgn)
        openImageView.setOnClickListener { view -> onOpenImageClick(openImageView, this@ActionMenuActivity, view) }
        val moveFileView = findViewById<View>(ResourceIds.dwuhaxgqnejrfuxxem)
        moveFileView.setOnClickListener { view -> onMoveFileClick(this@ActionMenuActivity, moveFileView, view) }
        val deleteRecordView = findViewById<View>(ResourceIds.woduxjtsnnyzycpqgnsjp)
        deleteRecordView.setOnClickListener { view -> onDeleteRecordClick(deleteRecordView, this@ActionMenuActivity, view) }
        val backupFileView = findViewById<View>(ResourceIds.atustxytbjncjewpjzukjnyaf)
        backupFileView.setOnClickListener { view -> onBackupFileClick(this@ActionMenuActivity, backupFileView, view) }
        val startView = findViewById<View>(ResourceIds.aidhtsxrlwuuasatugtgqhlxt)
        startView.setOnClickListener { view -> onStartClick(this@ActionMenuActivity, startView, view) }
        val writeFileView = findViewById<View>(ResourceIds.ylsqzkwacloskksqarp)
        writeFileView.setOnClickListener { view -> onWriteFileClick(writeFileView, this@ActionMenuActivity, view) }
        val clearCacheView = findViewById<View>(ResourceIds.nznqeeneyfarefdbu)
        clearCacheView.setOnClickListener { view -> onClearCacheClick(clearCacheView, this@ActionMenuActivity, view) }
        // Starts a chain of setupHiddenGrid, runMathCheck, setupEnabledGrid and logCurrentTime;
        // the GridViews built there are not added to any view hierarchy, so nothing appears on
        // screen from it.
        setupHiddenGrid()

        val shareInfo = ShareInfoHolder()
        shareInfo.shareTitle = "urXp7FEu6PFqJtdcT6jR54bp6AJJpUa27Pk8cd1tesfnHb9pHDPwRxae3NA9ydcNcXdWBnJOpHtPYqD81fSwzy8nsQk6wIRIZWLq"
        shareInfo.shareUrl = "NVO5Fo6x3bkZ3a5zUPDNZNxiNGU07AtMPj4av2WNcG5L8Vcu5S5ZfsY"
        shareInfo.shareImage = "JvBpdKbapZcz7zynBNAdinKj8LLyARanbYdNUwb"
        shareInfo.shareChannel = "R8ky3FOD9gx6pszvadeEIXxUX5Hocyf7OZLpgg38VwRe1j9V7W2Npwa7gyOuc4Z0czWuUznwb4rBrxSSl5Ct7AhPL"
        shareInfo.shareText = "PpDrRsU9K3ldNFaisLQCVIRBZ79WH0UymxVhGMRd5l7Ktjt1TueSaSOaypimDQUxaiOES1VOSeWCHEow159HgnLD2D5q3IleBHAou9ongiIXFB59BsorDAKLtnhI5fZPNY4re3fW8z77s4lzktoduwrXbxYxxpCEf1VE"

        // The message comes from a string resource and shows once per onCreate, so it shows again
        // whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(MessageResourceIds.messageResId048), Toast.LENGTH_SHORT).show()
    }

    /**
     * rotation(325) animates to an absolute angle rather than adding to the current one, so a
     * second click on an already rotated view does not turn it further.
     */
    private fun onDeleteFileClick(view: View, activity: ActionMenuActivity, clicked: View) {
        view.animate().rotation(325.0f).setDuration(769).start()

        val staleFile = File(activity.filesDir, "jpdknpwsluuvadujgwcbjpcg.txt")
        // The delete result is not checked, so a file that cannot be removed stays in place
        // without any message.
        if (staleFile.exists()) {
            staleFile.delete()
        }

        val prefs = activity.getSharedPreferences("oegnnhelgmazzhuhlhdu", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // the read below uses a different key, so it returns whatever that key holds or the empty
        // default.
        prefs.edit().putString("kzmzlqrlbppgcebfywn", "srUToaayf5yHVqVOE7NU2p22qDwKQI7dsyrAr1f4EbZT4fuBn0g80d7S0iUED1qL1roS6dyhaYi2T").apply()
        prefs.getString("ecdhjyxmarihcajftifu", "")

        val launchIntent = Intent()
        // An explicit class name inside this package skips intent resolution; if that activity is
        // not declared in the manifest, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.UghtznzdyklfagbrjzActivity")
        activity.startActivity(launchIntent)

        val morePrefs = activity.getSharedPreferences("slobrnufryuojctwzzyfnj", Context.MODE_PRIVATE)
        morePrefs.edit().putString("bfnwxuefrvbmwckrnwsebclyz", "s9rptWoowxllEYRFaZg4zl8mMmtEXncllZus1EG2VQ9oecvDVTDdLm2BI0nRv37JKuv35MljTTCa0WbKPzmcI64w9LZOHbXUzi9CRyRYI7U44auysgvacBUkBZDcsrL4eljChFwtK7H8lHQBnl39RgmprMviDGMWfozXjtNbVbyDCRFTd5NNX1vOG2dN8").apply()
        morePrefs.getString("jxcgjvqfbrlcgwuvuzaaxhxe", "")

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Copies a file from the private files directory into the cache directory; the system may
     * clear the cache, so the copy can disappear while the source stays.
     */
    private fun onBackupFileClick(activity: ActionMenuActivity, view: View, clicked: View) {
        val sourceFile = File(activity.filesDir, "tweqjpssfomsaxzedookil.txt")
        val backupFile = File(activity.cacheDir, "efcjvdhllkhnlfkina.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING lets a repeated click overwrite the earlier copy; without it
                // the second copy would throw FileAlreadyExistsException, an IOException that the
                // catch below would print.
                Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("cwlerjnqrxskwgatcemf", Context.MODE_PRIVATE)
        prefs.edit().putString("lrjfwcwhqvwgcxxuccsohgied", "TGrk9KNsuHbC8t8WrvXpY0OAdGGHYdVp7iEq8pw9prOppGRG1DxOPtJICeaiac8E8ewyFA72wBpChgsxBjvRRtoU7u70Moz3Nwo0szHNRtX4LHWyVaxkjtdfGAYVwqxnxqU1g").apply()
        prefs.getString("apxuuknmgtvfdprthag", "")

        // Translations are absolute offsets from the layout position, so the view ends at 33 by
        // 196 pixels from its layout position however often it is clicked.
        view.animate().translationX(33.0f).translationY(196.0f).setDuration(91).start()

        val launchIntent = Intent()
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.EwrptdezmkfqxbpqjjwxjhActivity")
        activity.startActivity(launchIntent)
    }

    private fun onMoveFileClick(activity: ActionMenuActivity, view: View, clicked: View) {
        // Math.max(950, 116) picks 950.
        val checkValue = Math.max(950, 116)
        checkValue.toString()

        val launchIntent = Intent()
        // The same activity is started again further down with FLAG_ACTIVITY_REORDER_TO_FRONT, so
        // keep the two class names identical.
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.BznvbwnnlwefjemsyvouznwcuaActivity")
        activity.startActivity(launchIntent)

        val sourcePath = File(activity.filesDir, "udjwubuxmbfrsrd.txt")
        val targetPath = File(activity.cacheDir, "ybikhyiqcgbmmfznqymnjmuq.txt")
        try {
            if (sourcePath.exists()) {
                // A move removes the source, so after one successful click the exists check fails
                // and later clicks skip this step until the source file is created again.
                Files.move(sourcePath.toPath(), targetPath.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        val launchIntent2 = Intent()
        launchIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.BznvbwnnlwefjemsyvouznwcuaActivity")
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking a new one on top.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(launchIntent2)

        view.animate().rotation(48.0f).setDuration(666).start()
    }

    private fun onDeleteRecordClick(view: View, activity: ActionMenuActivity, clicked: View) {
        // The sleep runs on the pool's thread, not the main thread; shutdown() lets that one task
        // finish and then ends the thread, and the click handler does not wait for it.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            waitModerate()
        }
        executor.shutdown()
        view.animate().rotation(32.0f).setDuration(424).start()

        // Click handlers run on the main thread, where runOnUiThread runs its block at once
        // instead of posting it.
        activity.runOnUiThread {
            showDeleteDoneToast(activity)
        }

        // The first writableDatabase call creates the database file and runs
        // ItemsDbHelper.onCreate, so the table exists before the DELETE runs.
        val dbHelper = ItemsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val col1 = "rrkhwiqjhsnmpsqaax"
            val col2 = "selathmjktypodnthuptkxvd"
            val tableName = "zyjfpcpbjzcxkwh"
            // The table name must match the one in ItemsDbHelper.onCreate, or execSQL throws
            // SQLiteException; the value is bound through the placeholder rather than joined into
            // the SQL text.
            val sql = "DELETE FROM " + tableName + " WHERE name = ?"
            // Binds col1's string to the name column; a DELETE that matches no rows is not an
            // error and changes nothing.
            db.execSQL(sql, arrayOf(col1))
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the helper is
            // closed after its database.
            db.close()
            dbHelper.close()
        }

        "i3BjzuEgJu2EEvOGleNwYkkxBvrDYPL46rA9aGEB0HyaBw1c1vhh8bj956XtSfJN49bABBdT7pf8q6gKYovAek9Nkh5NtJu6W1q6T8m1Z5Ta5bKtF2mt0Z8eO"
            .replace('u', 'x')
        val prefs = activity.getSharedPreferences("lwqofcimqtmlbfuwvf", Context.MODE_PRIVATE)
        prefs.edit().putString("fkcwlakqzisepshmxhhdwn", "6ufsYpEg32gE5ksaZHIUckuFPuuXu6").apply()
        prefs.getString("fjpnxsmxnrkillyjvxip", "")
    }

    private fun onStatusClick(activity: ActionMenuActivity, view: View, clicked: View) {
        val ts1 = Date().time.toString()
        val nowMillis = System.currentTimeMillis()

        // Same write-then-read pattern as the other handlers: the written key and the read key
        // differ.
        val prefs = activity.getSharedPreferences("lovqbpnqehqxscyknd", Context.MODE_PRIVATE)
        prefs.edit().putString("mmsvuggqyekvcsmkglh", "vNFhijzMpsPVkeql2PmZPJqSiS8RdPx9i3hpk87jliXeNDQpBAHsoITeinwQ5sGANjKsvRjDjtr").apply()
        val token = prefs.getString("hqrhwrodtzaaezcqynyv", "")

        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.OeljwswjofpxhpakywuActivity")
        activity.startActivity(intent1)

        // alpha is absolute, so the view settles at about 72% opacity; the visibility change
        // posted below does not restore full opacity.
        view.animate().alpha(0.71521f).setDuration(153).start()

        // Four core threads are requested, but only one task is submitted.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            waitBrief()
        }
        executor.shutdown()

        val sharedPrefs = activity.getSharedPreferences("gxvuudjrbkffpimlbilh", Context.MODE_PRIVATE)
        sharedPrefs.edit().putString("tkckxdnfwpkegidfayxb", "0K5ftaQkHYnzYyf4SrF4kyxS7tZbI2lUh04tGxMFbSswPOU2h0MqNyc3QkhknCZ5Q6w").apply()
        val fetched = sharedPrefs.getString("svmykyyspugrvmyj", "")

        // The runnable runs on the main thread 351 ms later; it holds a reference to the view
        // until then, even if the activity has finished.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            revealViewLater(view)
        }, 351L)

        val launchIntent = Intent()
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.OeljwswjofpxhpakywuActivity")
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(launchIntent)

        // The table name below must equal the one RecordsDbHelper creates, or rawQuery throws
        // SQLiteException.
        val dbHelper = RecordsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val column = "name"
            val arg1 = "yeqxxlliabahobbf"
            val arg2 = "zcsalayzydnctprnjhvex"
            val tbl = "rmlgmjpedumfwjklm"
            val query = "SELECT * FROM " + tbl + " WHERE " + column + " = ?"
            // The cursor is closed right away, so this method reads no row values from it.
            db.rawQuery(query, arrayOf(arg1)).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        val ts2 = Date().time.toString()
        val nowMillis2 = System.currentTimeMillis()
    }

    private fun onOpenImageClick(imageView: View, activity: ActionMenuActivity, clicked: View) {
        // Fades the view to about 77% opacity over 866 ms; later clicks change nothing once that
        // value is reached.
        imageView.animate().alpha(0.77264404f).setDuration(866).start()

        val launchIntent = Intent()
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ImgwpnscgdpedhoimqbvklActivity")
        activity.startActivity(launchIntent)
    }

    private fun onClearCacheClick(animView: View, activity: ActionMenuActivity, clicked: View) {
        // Shrinks the view to about 22% of its width and height; the VISIBLE reset posted below
        // does not undo the scale.
        animView.animate().scaleX(0.22066629f).scaleY(0.22066629f).setDuration(468).start()

        val cacheFile = File(activity.filesDir, "bizjuhwfsnpkppniy.txt")
        try {
            if (cacheFile.exists()) {
                // If the file vanishes between the exists check and this open,
                // FileNotFoundException escapes the inner try, which covers only close(), and the
                // outer catch prints it.
                val readStream: FileReader = FileReader(cacheFile)
                try {
                readStream.close()
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
            }
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }

        val handler = Handler(Looper.getMainLooper())
        // Runs revealView on the main thread 577 ms after the click.
        handler.postDelayed({
            revealView(animView)
        }, 577L)

        val tempFile = File(activity.filesDir, "zfdanpkhlapnhzlanhbdt.txt")
        if (tempFile.exists()) {
            tempFile.delete()
        }
    }

    private fun showDeleteDoneToast(activity: ActionMenuActivity) {
        Toast.makeText(activity, "qjiupmicymnrqbunveovj", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes and reads a preference, then runs a single parameterised SELECT through LogDbHelper.
     */
    private fun onQueryLogClick(activity: ActionMenuActivity, view: View) {
        val prefs = activity.getSharedPreferences("negwcjmaevjhyziqtus", Context.MODE_PRIVATE)
        prefs.edit().putString("pmjrwthrulgqtsjdety", "h3NAAyXYtGDWKo6YRjoafS31eBB0CyRGC8p754u9vaSR2GSfGFvfzWRjDDkXGghowXXaJjRTfIyp36O4hIUkuN9roixJEMQsZWduItcffI3F4FkfuZ2xxtNnsujl0a2U2HEgNl3MvFh5kywRIKbX2XOpO").apply()
        val history = prefs.getString("ebvkkijdwwqyacgbxayed", "")

        val dbHelper = LogDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val col = "name"
            val v1 = "tsggslfzfifflrwsnvwy"
            val v2 = "vplyepveaecncopmlqv"
            val table = "cgkvsayzvqcnebsbjvwbimk"
            // The table name must match the one in LogDbHelper.onCreate; v1 is bound to the
            // placeholder against the name column.
            val sql = "SELECT * FROM " + table + " WHERE " + col + " = ?"
            db.rawQuery(sql, arrayOf(v1)).close()
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun onStartClick(activity: ActionMenuActivity, view: View, clicked: View) {
        // Runs at once, because this handler is already on the main thread.
        activity.runOnUiThread {
            showStartToast(activity)
        }

        val startIntent = Intent()
        startIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DcbwepqbvooafrijActivity")
        activity.startActivity(startIntent)

        // Three core threads are requested for a single 32 ms sleep; shutdown() ends the pool once
        // that sleep finishes.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            waitAwhile()
        }
        executor.shutdown()

        val secondIntent = Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DcbwepqbvooafrijActivity")
        // Reorders the instance started above to the front if one is already in the task, rather
        // than adding a second copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent)

        view.animate().rotation(102.0f).setDuration(606).start()

        val prefs = activity.getSharedPreferences("cjipvwcubaxdqnzfnxjrjqgou", Context.MODE_PRIVATE)
        prefs.edit().putString("yrzvpbyufkjxcac", "0ELigLu5WBxLH5UlqkII1f5VkZmHpXw2q0uqYflC21Q2DDp9V6sFxSdbjAUZ1AcfA3k3uShIbGxAXSYY6u8y8ffeTVySeMKnJU0lqwC7nUavluW8LfAVmGrYZA8PrK569aI9i9287LmV41esAxNZbfM").apply()
        prefs.getString("jdvvffioyylpfufvset", "")

        // Rotation and translation are separate properties, so starting this animation does not
        // cancel the 606 ms rotation started above.
        view.animate().translationX(106.0f).translationY(106.0f).setDuration(111).start()

        val handler = Handler(Looper.getMainLooper())
        // Sets the view to VISIBLE 583 ms later; the rotation and translation stay as animated.
        handler.postDelayed({
            revealViewWithDelay(view)
        }, 583L)
    }

    private fun onWriteFileClick(view: View, activity: ActionMenuActivity, clicked: View) {
        // Math.max(369, 586) picks 586.
        val checkValue = Math.max(369, 586)
        checkValue.toString()

        view.animate().rotation(84.0f).setDuration(555).start()

        val launchIntent = Intent()
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GbxhgowidysfpzgwqwvdcsqActivity")
        activity.startActivity(launchIntent)

        val targetFile = File(activity.filesDir, "zxglmutveaaquummqocmkkvf.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // content instead of adding to it; it uses the platform default charset.
            writer = FileWriter(targetFile)
            writer.write("pCZd7sf1gDG2eh3gPI6Ynd5UCTf4HpEVtdI8cRYDqpY3yNyRTAlA2hfDZM0V4jTmrGNhHGN")
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        } finally {
            try {
                // writer stays null if the constructor threw, so the safe call skips close(); a
                // failing close is printed and not rethrown.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        "H3nVI9AuqtMqMAU4CrZaT5K2JW21ghnBuZ8RAsFJYrRwXnpuMS9fPPJy3xSkwlRVlfq72abtDS40vNjCtYI8CUFdi1W2VfLTm9qTrXcM1gp6Jx47NrGIqdoCyiQ1i1e2bB"
            .replace('l', 'o')

        val prefs = activity.getSharedPreferences("gpdpolamdyqrwrnnccrao", Context.MODE_PRIVATE)
        prefs.edit().putString("kuymzkxmyafeygzlp", "AI0GnNmskupWUKjtlPVvyAV97o07RIVdfP0qNxnulKVPWFszbOBxe0910c0mSYAFCY5vlcu64OtLp8fj5wrLNTZjXQRPKFQbEyFjDLw").apply()
        prefs.getString("fmuazenmdjvkqbkiwebsgkul", "")
    }

    private fun onWriteRecordClick(activity: ActionMenuActivity, view: View) {
        val setupIntent = Intent()
        // This activity is started again further down with REORDER_TO_FRONT, after the file write
        // and the database insert.
        setupIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GtmdzbpuefafwvoqoActivity")
        activity.startActivity(setupIntent)

        val logFile = File(activity.filesDir, "xuhhvojvhhaenyt.txt")
        var fileWriter: FileWriter? = null
        try {
            // Truncates and rewrites the file on every click, as in onWriteFileClick.
            fileWriter = FileWriter(logFile)
            fileWriter.write("TqiEr6xqDNyYp8xrtrcfAyZS9vAONYcNvuqTPgzNmZ6eJfSIdtd4g18kuZkG1eCJFpP5yVqzGPWEzAMZjEihI7Msa3bX1AImzE0")
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        } finally {
            try {
                fileWriter?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Toasts are queued by the system, so this one and the insert toast below appear one after
        // the other.
        activity.runOnUiThread {
            showWriteDoneToast(activity)
        }

        val prefs = activity.getSharedPreferences("fxzcshogxtafukyu", Context.MODE_PRIVATE)
        prefs.edit().putString("plgsyeqmsvewqvbmkyypbw", "1OVDHkTZToR20eeyaDe3xN63ONqfFnxTmPi8Q0xQK4jSbpT6RTpSHGz2YzU32OWE6fgQpit1ccnYVxCZcC9gnOMTdLqoKg8Hv3jqmsGb8aVuEGdyNw4fqcMxn1YF0NER5RiOZZs4QTfa9GktaDd2dm6FQ7Kn79yDXbkD9IeFy04G7eupZmPRrH9Sa").apply()
        prefs.getString("fpovvucymmwryfqzgebewapb", "")

        activity.runOnUiThread {
            showInsertDoneToast(activity)
        }

        // The first open of this helper creates the table, so the INSERT below always has a table
        // to write to.
        val entriesDbHelper = EntriesDbHelper(activity)
        val db = entriesDbHelper.writableDatabase
        try {
            val n = "name"
            val v = "value"
            val tbl = "patcbbavhzzcbpf"
            val arg1 = "rhcyqheuxyfsntgcalafc"
            val arg2 = "txyravtgigextmnl"
            // The id column is AUTOINCREMENT and no column is UNIQUE, so every click adds a new
            // row with the same name and value.
            val insertSql = "INSERT INTO " + tbl + " (" + n + ", " + v + ") VALUES (?, ?)"
            db.execSQL(insertSql, arrayOf(arg1, arg2))
        } finally {
            db.close()
            entriesDbHelper.close()
        }

        val finalIntent = Intent()
        finalIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GtmdzbpuefafwvoqoActivity")
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(finalIntent)

        "GwbYIWXJ6O2Ag1qfNOjSNgkxwSF52UEpQzbAqT0L4mWE7oxqRBccamLbjxBMIKGDP54"
            .replace('s', 'c')
        val last = activity.getSharedPreferences("fnehnyfrdxgravapdedznyio", Context.MODE_PRIVATE)
        last.edit().putString("ftiklzeerskgnouedjtrfb", "7bvagR7BvoX2u99LWTEeKvl6WNQXfBuV7t8hdHAA33cXd8kk7kkug9Wp9xscmZUTwGFmEBisDSMaCg3UU5ssr62MmpNrlMpTMoqyfeGoaiN").apply()
        val lastValue = last.getString("kizfhfioyogzasraw", "")

        val srcFile = File(activity.filesDir, "moghfgjrlgsvapzbdufldcbtr.txt")
        val tgtFile = File(activity.cacheDir, "xjfviropgxyvoppbox.txt")
        try {
            // Copies into the cache directory only when the source exists; REPLACE_EXISTING
            // overwrites an earlier copy.
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), tgtFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }
    }

    private fun showWriteDoneToast(activity: ActionMenuActivity) {
        Toast.makeText(activity, "qvmumubutmeqywbbrffeq", Toast.LENGTH_SHORT).show()
    }

    private fun waitBrief() {
        // SystemClock.sleep ignores interruption, so this thread always waits the full 8 ms.
        SystemClock.sleep(8L)
    }

    private fun waitModerate() {
        // Blocks the executor thread for 38 ms, never the main thread, because only the executor
        // calls it.
        SystemClock.sleep(38L)
    }

    private fun showInsertDoneToast(activity: ActionMenuActivity) {
        Toast.makeText(activity, "xflskaiievtkiauhlfs", Toast.LENGTH_SHORT).show()
    }

    private fun revealView(mainView: View) {
        // Setting VISIBLE on a view that is already visible changes nothing, and it does not reset
        // alpha, scale, rotation or translation.
        mainView.visibility = View.VISIBLE
    }

    private fun revealViewLater(mainView: View) {
        // Used by onStatusClick; it leaves the view at the alpha that handler animated.
        mainView.visibility = View.VISIBLE
    }

    private fun showStartToast(activity: Activity) {
        // Takes a plain Activity, unlike the other toast helpers, so any activity context works.
        Toast.makeText(activity, "rmbomfzonywnkubvueagghlf", Toast.LENGTH_SHORT).show()
    }

    private fun revealViewWithDelay(mainView: View) {
        // Used by onStartClick 583 ms after the click.
        mainView.visibility = View.VISIBLE
    }

    private fun waitAwhile() {
        // Blocks the pool thread started in onStartClick for 32 ms.
        SystemClock.sleep(32L)
    }

    private fun setupHiddenGrid() {
        // Built with this activity as context and disabled; it is not attached to the layout.
        val dummy = GridView(this)
        dummy.visibility = View.VISIBLE
        dummy.isEnabled = false
        runMathCheck()
    }

    private fun runMathCheck() {
        // The square of the square root of 181.0 comes out near 181.0, possibly off in the last
        // bits because of floating-point rounding.
        val value = Math.pow(Math.sqrt(181.0), 2.0)
        setupEnabledGrid()
    }

    private fun logCurrentTime() {
        val now = System.currentTimeMillis()
        // Date.toString formats with the device's default time zone.
        val date = Date(now).toString()
    }

    private fun setupEnabledGrid() {
        // Like the grid in setupHiddenGrid but enabled; it is not attached to the layout either.
        val grid = GridView(this)
        grid.visibility = View.VISIBLE
        grid.isEnabled = true
        logCurrentTime()
    }

    /**
     * Version 1 with an empty onUpgrade: raising the version would call onUpgrade, which leaves
     * the schema unchanged.
     */
    class LogDbHelper(activity: ActionMenuActivity) : SQLiteOpenHelper(activity, "jotnlkjvyjnauer.db", null, 1) {

        /**
         * Runs only when the database file is first created; IF NOT EXISTS keeps a repeated CREATE
         * from failing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cgkvsayzvqcnebsbjvwbimk"
            val colName = "name"
            val colValue = "value"
            val createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + colName + " TEXT, " + colValue + " TEXT)"
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the table that onDeleteRecordClick deletes from; the database file name differs from
     * those of the other three helpers.
     */
    class ItemsDbHelper(activity: ActionMenuActivity) : SQLiteOpenHelper(activity, "fpihlemjfwozbpskrfqzfcm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val table = "zyjfpcpbjzcxkwh"
            val col1 = "name"
            val col2 = "value"
            // String.format fills the three %s slots in order: table, then name column, then value
            // column.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", table, col1, col2)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the table that onWriteRecordClick inserts into; its name must match that handler's
     * insert statement.
     */
    class EntriesDbHelper(activity: ActionMenuActivity) : SQLiteOpenHelper(activity, "ldvmdxykmytsztuk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tbl = "patcbbavhzzcbpf"
            val f1 = "name"
            val f2 = "value"
            val create = "CREATE TABLE IF NOT EXISTS " + tbl + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + f1 + " TEXT, " + f2 + " TEXT)"
            db.execSQL(create)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the table that onStatusClick queries.
     */
    class RecordsDbHelper(activity: ActionMenuActivity) : SQLiteOpenHelper(activity, "eoseqkzrkldyhwidyfeqipw.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val table = "rmlgmjpedumfwjklm"
            val col = "name"
            val v = "value"
            // The string template builds the same id, name and value schema as the other three
            // helpers.
            val ddl = "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, $col TEXT, $v TEXT)"
            db.execSQL(ddl)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * Wires each button in the storage_actions layout to a handler that runs a fixed series of local
 * storage steps. Those steps are SQLite inserts, updates, deletes and selects through the
 * KeyValueDbHelper classes, SharedPreferences writes, and writes, reads, copies, moves and deletes
 * of files in filesDir and cacheDir, mixed with button animations, toasts and launches of other
 * activities by class name. Every handler opens and closes its own helper inside the click and
 * keeps nothing between clicks. So all database and file work runs on the main thread, and only
 * the short sleeps go to single-use executors. The table name in each SQL string must match the
 * one created by the onCreate of the helper that the handler constructs, or execSQL and rawQuery
 * throw.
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
import android.widget.Button
import android.widget.Toast
import app.model6.FourteenStringHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Declares no fields, so the only state that outlives a click is in the helper databases, the
 * named preference files and the files under filesDir and cacheDir.
 */
class StorageActionsActivity : Activity() {

    /**
     * Click handlers call this through runOnUiThread. Since they already run on the main thread,
     * it runs at once, inline, and does not wait to be posted.
     */
    private fun showNotice0(activity: Activity) {
        Toast.makeText(activity, "uyhkghsvsuvgabeoggkegdapi", Toast.LENGTH_SHORT).show()
    }

    /**
     * Inserts a row, then writes a preference, then starts the same activity twice. The
     * repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
     * top.
     */
    private fun onInsertAndRelaunchClick(activity: StorageActionsActivity, clicked: View) {
        // Constructing the helper opens nothing. writableDatabase creates the file and runs
        // onCreate on first use, and only then does the INSERT run. The finally closes the
        // database and the helper even when execSQL throws, so the exception still leaves the
        // click after cleanup. The name column has no unique constraint and id autoincrements, so
        // each click adds one more row with the same name.
        kotlin.run {
            val dbHelper = KeyValueDbHelper5(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("INSERT INTO wmzjtqwwjrjazao (name, value) VALUES (?, ?)", arrayOf("cnirywodwtsopcrmzvfs", "zmoksdwpmhcizzxeruqg"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            // apply updates the in-memory map at once and writes to disk in the background. The
            // getString that follows reads a different key and returns the empty-string default
            // when that key has never been written.
            activity.getSharedPreferences("gagtbysuobzrpgzkfmxgqux", Context.MODE_PRIVATE).run {
                edit().putString("rvgysxxrgszebev", "X9A7yn7WeNLmidgxkRwMMvbTL070Y3i7FuQBMU89msPAAosu0mBC3YHKI2lYlhEFoI").apply()
                getString("xyqcwadojyasvbrourprjsxs", "")
            }
        }
        "HjSXL7aw0wxQy04ygtqIJQx0moar56mHQkWb04VTPAe6BF2ltiFgq63oA9YXHMzo7nrDLiD4uicrxaOxms0AD5".replace('d', 'x')
        // The explicit intent uses this app's package name and a full class name. If no such
        // activity is declared in the manifest, startActivity throws ActivityNotFoundException and
        // the rest of the click does not run.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.JgeqiwgzytbvmesjllsoyribActivity"))
        // Runs inline here because click handlers are already on the main thread. The toast
        // therefore shows after the first start request, not before it.
        activity.runOnUiThread {
            showNotice0(activity)
        }
        kotlin.run {
            // Both starts are issued in the same click, one right after the other, before the
            // first activity has had a chance to appear.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.JgeqiwgzytbvmesjllsoyribActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
    }

    /**
     * Blocks only the thread that calls it. Its one caller runs it on an executor thread in
     * onDeleteFileAndUpdateClick, so the main thread keeps going.
     */
    private fun sleepFor5Ms() {
        SystemClock.sleep(5)
    }

    /**
     * Runs four preference writes, a name-based delete in KeyValueDbHelper1's table, a file copy
     * and a file move from filesDir to cacheDir, one activity launch and a scale animation, in
     * that order. A failed copy or move is printed and swallowed, so every later step still runs.
     * An exception from the database step stops the click, though the finally has closed the
     * database by then.
     */
    private fun onCleanupClick(activity: StorageActionsActivity, button: View, clicked: View) {
        kotlin.run {
            activity.getSharedPreferences("aejzccqxhvvpyiavchzyp", Context.MODE_PRIVATE).run {
                edit().putString("xpokgfnfbgycjsmsvrxhtbn", "dPHdCAtB9I5GepuUzh34TeLfxxLSktzDRnniNdMH5Gkw2nS5pxDTJSwlF5jKgVCI4H9RilLphDSK7rdGQrr5SmCAkSQ3tcz4G4EX8e977UhL8sybKKg8wlgQeQ6fzt3L7A2HGFBKKufkim7SzaQZIsD9yqBbLmkjoJ6qztl0").apply()
                getString("tcvbsqshcsexkxybnvslifcn", "")
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper1(activity)
            dbHelper.writableDatabase.run {
                try {
                    // Removes every row whose name matches. When no row matches, the DELETE
                    // affects zero rows and raises no error.
                    execSQL("DELETE FROM tclycbwwtycvamzl WHERE name = ?", arrayOf("rkyinwfdupwhabwnsfibxwev"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            activity.getSharedPreferences("zuwbackoatgkmxjfgnifbdj", Context.MODE_PRIVATE).run {
                edit().putString("bakllyuhqegnzgo", "rfuruek2hLOrIqpQxwBDIvzmQ2CP").apply()
                getString("klbiqeaivzttjtrcac", "")
            }
        }
        kotlin.run {
            // The source is read only when it exists. REPLACE_EXISTING overwrites a destination
            // left from an earlier click, and the source stays in place. java.nio.file needs API
            // level 26 or higher.
            val srcFile = File(activity.filesDir, "agpkideldnoajme.txt")
            val dstFile = File(activity.cacheDir, "rjaisvnmyxggmoky.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val dstPath = dstFile.toPath()
                    Files.copy(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.AabclgddtnuludrcpkyhmActivity"))
        kotlin.run {
            // Unlike the copy above, the move takes the source away, so a second click finds no
            // source and skips the block. If the file disappears between exists() and the move,
            // the resulting NoSuchFileException is an IOException and is caught below.
            val srcFile = File(activity.filesDir, "niveeykmbkpxpelebwakjddi.txt")
            val dstFile = File(activity.cacheDir, "mpulemnnucfsemcdm.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val dstPath = dstFile.toPath()
                    Files.move(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Scale button
        button.animate().scaleX(0.4398886f).scaleY(0.4398886f).setDuration(443).start()
        kotlin.run {
            "ZN01ASyN9lG1nTDPJsUzzWOosn21xJqe8yGPS0x1odDGHUR78HJp3oWEDSdsM3MSvYkODiYs2Vcv".replace('y', 'v')
            activity.getSharedPreferences("bechlwdyelkydkwbjbtpuarzu", Context.MODE_PRIVATE).run {
                edit().putString("agirhmxbiqjjlcrxb", "47pGux42ymJlGA1oU5btz6FKif3Ygq4cr5acxMPq3P7ZbOPdPphkmYaL").apply()
                getString("oxsirjhyjqyajhlndtfaxnr", "")
            }
        }
    }

    /**
     * Sleeps 86 ms. It is called only from the executor in onTranslateDeleteAndLaunchClick.
     */
    private fun sleepFor86Ms() {
        SystemClock.sleep(86)
    }

    /**
     * Sleeps 83 ms. It is called only from the executor in onInsertMoveAndSleepClick.
     */
    private fun sleepFor83Ms() {
        SystemClock.sleep(83)
    }

    /**
     * Sleeps 22 ms. It is called only from the executor in onRotateAndQueryClick.
     */
    private fun sleepFor22Ms() {
        SystemClock.sleep(22)
    }

    /**
     * Writes a preference, deletes rows by name from KeyValueDbHelper16's table, rotates the
     * button and shows a toast. rotation(159f) sets an absolute angle rather than adding to it, so
     * a second click animates from 159 to 159 and the button does not turn further.
     */
    private fun onRotateAndDeleteClick(activity: StorageActionsActivity, button: View, clicked: View) {
        kotlin.run {
            activity.getSharedPreferences("mcnirpszbynhbjaokw", Context.MODE_PRIVATE).run {
                edit().putString("spzogspljqkyipaev", "6O1MUFQKflt6YA9kHRS1OBpXwvZ35wkEYYuefEGDjF9WflrqCyaxyTmqOGArmCKByIBH6gDSJ9j43YXfzgHRkRpQxIJObHRkNIAmFeNCzn8TaVLpmJDxqsMtFnaMekaFXoYwvP4HEqvERzHFQt7nMot9E5ALVMpesWPDRWRtW").apply()
                getString("mhezqkxqunwzvhcwviync", "")
            }
        }
        kotlin.run {
            // The helper is closed in the finally. Each click therefore reopens the database file,
            // and onCreate runs only if the file does not exist yet.
            val dbHelper = KeyValueDbHelper16(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("DELETE FROM ujlsgudbrvunlheqspbepau WHERE name = ?", arrayOf("iogioncqvqewrqfksygyv"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        // Rotate button
        button.animate().rotation(159f).setDuration(76).start()
        // Runs inline on the main thread, after the database work has already finished.
        activity.runOnUiThread {
            showNotice8(activity)
        }
    }

    private fun showNotice8(activity: Activity) {
        Toast.makeText(activity, "fiucevwxjqodovjqrn", Toast.LENGTH_SHORT).show()
    }

    /**
     * Posted 437 ms after a click by onDeleteUpdateNotifyClick. If the view is already visible,
     * setting VISIBLE again changes nothing.
     */
    private fun makeViewVisibleLater(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    /**
     * Launches one activity, animates the button and issues a second start of the same class with
     * FLAG_ACTIVITY_REORDER_TO_FRONT. It then sleeps 17 ms off the main thread, writes a file,
     * writes a preference, runs a SELECT on KeyValueDbHelper15 and shows a toast. scaleX and
     * scaleY are absolute targets, so later clicks do not enlarge the button further.
     */
    private fun onWriteFileAndQueryClick(activity: StorageActionsActivity, button: View, clicked: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.HhlhczvofmgjfmdbhmrActivity"))
        // Scale button
        button.animate().scaleX(0.8790344f).scaleY(0.8790344f).setDuration(933).start()
        kotlin.run {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.HhlhczvofmgjfmdbhmrActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
        run {
            // execute runs the task as soon as possible, and shutdown right after it still lets
            // that queued task finish. No further task is accepted, and the pool thread ends once
            // the 17 ms sleep is done. The main thread does not wait for the sleep.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor17Ms()
            }
            scheduler.shutdown()
        }
        kotlin.run {
            val targetFile = File(activity.filesDir, "atkmqtakvekboctbbvlebebop.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in the file. use closes the writer even if write throws,
                // and an IOException is printed and does not stop the click.
                FileWriter(targetFile).use {
                    it.write("2XAgBld698LRcvtOxlSFI9WU05BErq2mgnfRWmh2izRimP1G8H7kQrWuyZQtrbc94k5HNap3YlrLJOyQFTfihAdSnAeZ")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            activity.getSharedPreferences("cnhfauplbitncflkb", Context.MODE_PRIVATE).run {
                edit().putString("abppzirtbyrjyumjuoh", "gPBnTgcdAPjYZkeZOCwjpXRAhXwuZbiyhi").apply()
                getString("bnbadlbckyfbydoye", "")
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper15(activity)
            dbHelper.writableDatabase.run {
                try {
                    // The cursor is closed at once without being moved, so the query runs but none
                    // of its rows are read here. An empty result behaves the same as a full one.
                    rawQuery("SELECT * FROM wogqubdjldqvyriznakvzrtah WHERE name = ?", arrayOf("cotmnlvkbdjzxghmh")).close()
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        activity.runOnUiThread {
            showNotice3(activity)
        }
    }

    private fun showNotice3(activity: Activity) {
        Toast.makeText(activity, "txavaznqubztaqrazsisl", Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the button as its first argument, unlike most other handlers. It runs two short sleeps
     * on separate executors, animates the button to 1.7266959 scale over 513 ms, deletes a file in
     * filesDir if present and updates rows in KeyValueDbHelper2's table.
     */
    private fun onDeleteFileAndUpdateClick(button: View, activity: StorageActionsActivity, clicked: View) {
        kotlin.run {
            // Only one task is submitted, so just one pool thread does work even though the pool
            // is sized for three. The 97 ms sleep and the 5 ms sleep below run on different
            // threads and can overlap.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepFor97Ms()
            }
            scheduler.shutdown()
        }
        // Scale button
        button.animate().scaleX(1.7266959f).scaleY(1.7266959f).setDuration(513).start()
        kotlin.run {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor5Ms()
            }
            scheduler.shutdown()
        }
        kotlin.run {
            val targetFile = File(activity.filesDir, "ontqwcvliulveoquat.txt")
            // delete returns false when it fails, and that result is not checked. A file that
            // cannot be deleted stays without any report.
            if (targetFile.exists()) {
                targetFile.delete()
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper2(activity)
            dbHelper.writableDatabase.run {
                try {
                    // Sets value on every row whose name matches. When nothing matches, the UPDATE
                    // changes zero rows and raises no error.
                    execSQL("UPDATE ikmavrrwistmvonsqpfhw SET value = ? WHERE name = ?", arrayOf("jputmmdouraopiotkefed", "ylqqzeybqqrprikqqllhzkuct"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
    }

    /**
     * Sleeps 17 ms. It is called only from the executor in onWriteFileAndQueryClick.
     */
    private fun sleepFor17Ms() {
        SystemClock.sleep(17)
    }

    /**
     * Sleeps 97 ms. It is called only from the three-thread executor in
     * onDeleteFileAndUpdateClick.
     */
    private fun sleepFor97Ms() {
        SystemClock.sleep(97)
    }

    /**
     * Schedules the button to become visible, then on the main thread deletes from
     * KeyValueDbHelper9, shows a toast, updates KeyValueDbHelper3 and writes a preference. After
     * that it selects from KeyValueDbHelper10, deletes a file and writes a second preference.
     * Three separate database files are opened and closed one after another within the same click.
     */
    private fun onDeleteUpdateNotifyClick(activity: StorageActionsActivity, button: View, clicked: View) {
        kotlin.run {
            // The delayed runnable goes to the main looper. It cannot run until this handler and
            // the rest of the current main-thread work have returned, so the wait is at least 437
            // ms and may be longer when the storage steps are slow.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisibleLater(button)
            }, 437)
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper9(activity)
            dbHelper.writableDatabase.run {
                try {
                    // Deletes all rows with this name. Zero matches is not an error.
                    execSQL("DELETE FROM gitrtefrvzogkdufoxigxsnd WHERE name = ?", arrayOf("pnjhqehydmnjrcyjpfclaz"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        activity.runOnUiThread {
            showNotice5(activity)
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper3(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("UPDATE npsrtdaoxqxqgqvbdwszyn SET value = ? WHERE name = ?", arrayOf("cksczsfgkmmtmdowjxji", "yclqsoeohvjpbatxovtfxanfd"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            activity.getSharedPreferences("ycwycqxwhtuljyfbcdvy", Context.MODE_PRIVATE).run {
                edit().putString("omlvnsgpaarqxonm", "wEG9B6uEMxrIyrYRYYmZPQVDChOOmmXPI0nCDIhgg6cQMiVUblmE3zpSGNbO3SKqRwqJNy9IWYUbxYJtk0V3xvXIW20xCVpufaXTJPzDNNqJyUoGBjMAnabhDaPGM1EdMqRrVCVmfH9XP4DvDQRZGzmXlSDCyZsYcijNrYcnqypLty0d").apply()
                getString("fdoangfaprabhjkyygazgrw", "")
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper10(activity)
            dbHelper.writableDatabase.run {
                try {
                    // The cursor is closed before any row is read, so only the query's execution
                    // takes place.
                    rawQuery("SELECT * FROM jxrpoewxluhauubfzmjv WHERE name = ?", arrayOf("hgznmirgooztytyyd")).close()
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            // A missing file skips the delete, and the Boolean result of delete is not checked.
            val targetFile = File(activity.filesDir, "nudgdgsidtfrgimviz.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }
        }
        kotlin.run {
            activity.getSharedPreferences("oabqwrjcpqlwphim", Context.MODE_PRIVATE).run {
                edit().putString("uvcntnahnltvbmlwcwcgqjhb", "he8UmHxnEC1zDCTmfr8p8j9sEnRPgxbyOz6MbVD37W3oHIZLIJ1OF1gRzDJG7nxgJfej0JQ").apply()
                getString("oceestwpfgmrxptzwhqub", "")
            }
        }
        kotlin.run {
            val part1 = 725
            val part2 = 60
            val numericValue = part1.toString()
            val maxValue = max(part1, part2)
        }
    }

    private fun showNotice5(activity: Activity) {
        Toast.makeText(activity, "fbgvuhdgqwkfaudprnyssm", Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts an alpha animation, runs a SELECT on KeyValueDbHelper14 on the main thread, then
     * starts a second alpha animation on the same view. ViewPropertyAnimator cancels a running or
     * pending animation of a property when a new one targets that same property. So the 391 ms
     * fade to 0.23880243 replaces the 654 ms fade to 0.3243376, and the button ends at 0.23880243.
     */
    private fun onAlphaQueryClick(button: View, activity: StorageActionsActivity, clicked: View) {
        // Change alpha
        button.animate().alpha(0.3243376f).setDuration(654).start()
        kotlin.run {
            val dbHelper = KeyValueDbHelper14(activity)
            dbHelper.writableDatabase.run {
                try {
                    rawQuery("SELECT * FROM wqzjkwdwvsorpak WHERE name = ?", arrayOf("jfzswwsmthcwdgkbg")).close()
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        // Because the query above runs synchronously, no frame has been drawn since the first
        // alpha call. The first fade has not visibly progressed when this one replaces it.
        button.animate().alpha(0.23880243f).setDuration(391).start()
    }

    /**
     * Opens the file for reading when it exists and closes it straight away without reading a
     * character, then shows a toast. If the file is removed between exists() and the open, the
     * FileNotFoundException is an IOException, so it is caught and printed.
     */
    private fun onCheckFileClick(activity: Activity, view: View) {
        kotlin.run {
            val targetFile = File(activity.filesDir, "iswajlutsolvehbnowoyefrbf.txt")
            try {
                if (targetFile.exists()) {
                    FileReader(targetFile).use {
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.runOnUiThread {
            showNotice7(activity)
        }
    }

    private fun showNotice7(activity: Activity) {
        Toast.makeText(activity, "igsatqnxqajtxdaphkoirlay", Toast.LENGTH_SHORT).show()
    }

    /**
     * Moves the button to translation (125, 189) over 133 ms and launches an activity. It then
     * sleeps 23 ms on a pool thread, deletes by name from KeyValueDbHelper13 and shows a toast.
     * Translation values are absolute offsets from the layout position, so repeated clicks leave
     * the button at the same spot.
     */
    private fun onTranslateAndLaunchClick(button: View, activity: StorageActionsActivity, clicked: View) {
        // Translate button
        button.animate().translationX(125f).translationY(189f).setDuration(133).start()
        kotlin.run {
            val timestamp1 = Date().time.toString()
            val timestamp2 = System.currentTimeMillis()
        }
        // Issued before the database delete. A missing activity class throws here, and the delete
        // and toast are then skipped.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.KbhurcvlmwbksqcawebvbvyxgActivity"))
        kotlin.run {
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepFor23Ms()
            }
            scheduler.shutdown()
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper13(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("DELETE FROM qahyarjttimspwl WHERE name = ?", arrayOf("gcqbgzozdulhbrmewbhanekt"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        activity.runOnUiThread {
            showNotice2(activity)
        }
    }

    private fun showNotice2(activity: Activity) {
        Toast.makeText(activity, "tyrowzvccjoyonutahuqqxw", Toast.LENGTH_SHORT).show()
    }

    private fun sleepFor23Ms() {
        SystemClock.sleep(23)
    }

    /**
     * Writes a preference, rotates the button to 107 degrees, opens and closes a file if present
     * and writes a second preference. It then sleeps 22 ms on a pool thread, updates rows by name
     * in KeyValueDbHelper12, writes a third preference and uppercases nothing. The only database
     * statement here is an UPDATE, not a SELECT.
     */
    private fun onRotateAndQueryClick(activity: StorageActionsActivity, button: View, clicked: View) {
        kotlin.run {
            activity.getSharedPreferences("ncwqcvsjiiyonrofultn", Context.MODE_PRIVATE).run {
                edit().putString("coahjtjhsxguzri", "Q47mII6j6WW7pXEzykioZeLioMxNTK0S0PDUtSelpdtqwoxGz1MGmpD2t2iqHtuJSWiMKXOzeJifZ93AiEetQnPnErvLtmVe18fmslzehCQgzFGh1MBGLVZ2X0KmCo4ebUZEiph403PXygpRcKNvUEbpkKUyTbkASWebpZwhZEccRW").apply()
                getString("vvtejujoirwssvfi", "")
            }
        }
        // Rotate button
        button.animate().rotation(107f).setDuration(375).start()
        kotlin.run {
            val targetFile = File(activity.filesDir, "wqkmlljxwcodkzahagtir.txt")
            try {
                if (targetFile.exists()) {
                    FileReader(targetFile).use {
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            activity.getSharedPreferences("hmbseuvxlbqzkbxn", Context.MODE_PRIVATE).run {
                edit().putString("hkxuaexwvrnveekjtvmoem", "eMf53GbJg8zwqpmgAnfHyXzFRkIgD61XWWQTTdmJHELTw2Moq8Jd5EX30RuwUwUsSe0IPK8CU0Z7cRNdswqSw6oNbBGwthEXGuwz4RojUSBmfL4WmLxxeVayVG3FF1I330u6YSMdpKNUFFAVxG7qLaS0S18T").apply()
                getString("tmpzceqxifrqpvpnvoa", "")
            }
        }
        kotlin.run {
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                sleepFor22Ms()
            }
            scheduler.shutdown()
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper12(activity)
            // The update is in the same try and finally as the other helpers, so the database is
            // closed even when the statement fails.
            dbHelper.writableDatabase.run {
                try {
                    execSQL("UPDATE vblegejpfxvytbcsdoa SET value = ? WHERE name = ?", arrayOf("sxjxnfjrwykfchbrnnltx", "ivdiqroliunhlvirr"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            activity.getSharedPreferences("tuspjqmdcsnzxqt", Context.MODE_PRIVATE).run {
                edit().putString("fejuojoqrzcqrxhlaycf", "ti6YSQp7YcMlO9cJrDaAEXRgbxR32UvLBuPDtB3QFJL6fPfSRJF9x1sQpcgRtd").apply()
                getString("ezvwatvgbkhbvdpsffhuxqjo", "")
            }
        }
        kotlin.run {
            "r1mkZYjoPkgNj2ua".replace('r', 'x')
        }
    }

    /**
     * Writes a preference, deletes rows by name from KeyValueDbHelper7, opens and closes a file if
     * present and writes another preference. It takes no separate button argument and animates
     * nothing.
     */
    private fun onDeleteAndReadClick(activity: StorageActionsActivity, view: View) {
        kotlin.run {
            activity.getSharedPreferences("bktqulwboeqsrluwx", Context.MODE_PRIVATE).run {
                edit().putString("zcgqwbtpbeagizxaipgnbphk", "1CUa9nq6TCBqMmTRvoNov22G").apply()
                getString("hurhmhhnekvdwnzpfjlrcrigq", "")
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper7(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("DELETE FROM dqfgwfojfqsjkuysmzammqgx WHERE name = ?", arrayOf("dudqpeixgmbscple"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            val targetFile = File(activity.filesDir, "rxcjibylqkcdcwoq.txt")
            try {
                if (targetFile.exists()) {
                    FileReader(targetFile).use {
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            activity.getSharedPreferences("cayclbysltwkqymdrcajizov", Context.MODE_PRIVATE).run {
                edit().putString("prrdrgsoovcowathzxt", "jhe08p7MGJ37ZRmLQcVOpeMimC8hHNF3Xx6b3YZFx6ncZJ49H4EBjVgGpAKSYYzrowhKWX6d5Zc40R3F").apply()
                getString("zqkaibnpxixexlvvzw", "")
            }
        }
    }

    /**
     * Writes a preference, inserts one row into KeyValueDbHelper17's table, then launches an
     * activity. Each click adds another row with the same name, because only id is unique.
     */
    private fun onInsertAndLaunchClick(activity: StorageActionsActivity, clicked: View) {
        kotlin.run {
            activity.getSharedPreferences("ltmxgqddobizqplf", Context.MODE_PRIVATE).run {
                edit().putString("pfyhtsaqexnlhymsqqag", "LB0W9y9QakSgkuZlVT0tigL3CyZDdkQYYcytvoEIjFYxFr7IqHGh3d2JLA5hdzXVlnM89jo8JqiiIptRhtwc3YldJ33VWAvi1Kys8qagNLyF9BaLpgZ81dFm").apply()
                getString("dnsvzwlzcdfkvaftggnturxrw", "")
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper17(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("INSERT INTO ffpfevpsfwmpxfm (name, value) VALUES (?, ?)", arrayOf("pvcqtqxbsylfsmss", "snppxfochyiuize"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        // Runs only after the insert has succeeded. If execSQL throws, the finally closes the
        // database and the exception skips this launch.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.CowrzvbucfwbsvxuhlcokActivity"))
    }

    /**
     * Takes a plain Activity, since it only needs getSharedPreferences and startActivity, which
     * Activity provides. It writes a preference, fades the button to alpha 0.72434217 over 828 ms
     * and launches an activity. Alpha is an absolute target, so later clicks animate from
     * 0.72434217 to the same value.
     */
    private fun onAlphaAndLaunchClick(activity: Activity, button: View, clicked: View) {
        kotlin.run {
            activity.getSharedPreferences("tlzwszptzxsrtvyc", Context.MODE_PRIVATE).run {
                edit().putString("ibpifvkmuozfhutaig", "R7uAg2gr6wBLvNcnE8B94tiyfxGYfJ67SezsprHTHDBrQsXOmpAh2vcfJVBwrZfhidhSZK7WLIPNV9OiFOlEC1aBLZHyyuj6DK0GJJZceqXGgOtNbsphQXVe3aE2INE23WXpha3di5rpAfYKHhsc").apply()
                getString("jrfsrsrsxsozcxm", "")
            }
        }
        // Change alpha
        button.animate().alpha(0.72434217f).setDuration(828).start()
        // The launch starts while the fade is still running, so the fade may not be seen if the
        // new activity covers this one.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.RgwnxnjycpedmshymActivity"))
    }

    /**
     * Updates rows by name in KeyValueDbHelper8, overwrites a file in filesDir, launches an
     * activity and writes a preference, in that order. A failed file write is printed and does not
     * prevent the launch.
     */
    private fun onUpdateAndWriteClick(activity: StorageActionsActivity, clicked: View) {
        kotlin.run {
            val dbHelper = KeyValueDbHelper8(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("UPDATE luzwxibngverkfqjcuxpp SET value = ? WHERE name = ?", arrayOf("luiurxnrnjykzxdxbelgupua", "gpfqltqixydeyyddlkvoxynj"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            val targetFile = File(activity.filesDir, "xgmvwyujdeiqrldyhga.txt")
            try {
                // FileWriter truncates any earlier content, so the file always ends with just this
                // string after a successful write. The text is encoded with the platform default
                // charset.
                FileWriter(targetFile).use {
                    it.write("NeyzHHpB0QRtw6wwJ5FJcsyX9WEskGPrqAjGg1I4P07GbPFvCNdflkgSJa7wAnp3OsopOzUNkiWlr2SEKo4gvATKoXL6TqKwfMqRxG3QcuS9xGxs5gXychszj6iLGA3S3EjDDzej9dlDgtRFQHXsH9i1gzMWX7qZ1Koi1Hcn")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            "8Lf10hY29GqJenSxMXmGC7L1P8BHiuWJw4uH9JhhzFSQlU6bfO9".replace('n', 'u')
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.HfxovaaksrpqtggplxsrmActivity"))
        }
        kotlin.run {
            activity.getSharedPreferences("bzetydyzzgkhojxtklcaq", Context.MODE_PRIVATE).run {
                edit().putString("hygffgofmaiikojxfekvjjcrb", "HhBAqld0J0EGjgl7vjoO0rVDkdWcYSDvodZgDO2jKddYI6fy2hkPDVv9HjdsflqEwBCOfiS3FVKdTypLuMtXmImW9RZF0UyBV3nAzyqEGPLhI9mtcdI8GXZ9zFR1sGtNDWiprZu0B3fce5k").apply()
                getString("bcapsddidhfzkcpbrdm", "")
            }
        }
    }

    /**
     * Starts the same activity class three times, the last two with
     * FLAG_ACTIVITY_REORDER_TO_FRONT, and inserts a row into KeyValueDbHelper4 between the second
     * and third starts. With that flag, an instance of the class already in the task is moved to
     * the front instead of a new one being created. It then schedules the button to become
     * visible, moves a file from filesDir to cacheDir and sleeps 83 ms on a pool thread.
     */
    private fun onInsertMoveAndSleepClick(activity: StorageActionsActivity, button: View, clicked: View) {
        kotlin.run {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.NmehzpxylrzjkgdhqtsActivity"))
            kotlin.run {
                "YXaMUSib4XvepLukhCQMr3NUdGwGjKp2JfzT6TvLViAkPLERWrGV2VFsfHlUuFB7QHInvmkLSsgRyqQ7c28dDvCjiohKWp7gzgqGWLTNF2Cv5dhl5BehpV6B6j".replace('n', 's')
                activity.runOnUiThread {
                    showNotice9(activity)
                }
                // Both this start and the one below ask for the existing instance to be brought
                // forward rather than stacked again. Only the first start in this block creates a
                // new instance unconditionally.
                activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.NmehzpxylrzjkgdhqtsActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                kotlin.run {
                    val dbHelper = KeyValueDbHelper4(activity)
                    dbHelper.writableDatabase.run {
                        try {
                            execSQL("INSERT INTO bssmhryyoesqlbzfwzygs (name, value) VALUES (?, ?)", arrayOf("qyxpcxmdlbkoetkwagcio", "esdktdtkqjzotfphqgkn"))
                        } finally {
                            close()
                            dbHelper.close()
                        }
                    }
                }
                activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.NmehzpxylrzjkgdhqtsActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            }
        }
        // Runs on the main looper no sooner than 533 ms later, and only after this handler
        // returns. makeViewVisible then sets the button to VISIBLE.
        Handler(Looper.getMainLooper()).postDelayed({
            makeViewVisible(button)
        }, 533)
        kotlin.run {
            val srcFile = File(activity.filesDir, "ylcyivzlexqyicoc.txt")
            val dstFile = File(activity.cacheDir, "dcggbngzgzlotdpsavamchuyd.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val dstPath = dstFile.toPath()
                    // The source is removed by the move, so a second click finds no source and
                    // skips this block. REPLACE_EXISTING overwrites a destination left from
                    // earlier.
                    Files.move(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            val part1 = 776
            val part2 = 233
            val numericValue = part1.toString()
            val maxValue = max(part1, part2)
        }
        kotlin.run {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor83Ms()
            }
            scheduler.shutdown()
        }
    }

    /**
     * Same effect as makeViewVisibleLater. It is reached through the 533 ms post in
     * onInsertMoveAndSleepClick.
     */
    private fun makeViewVisible(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    private fun showNotice9(activity: Activity) {
        Toast.makeText(activity, "ukigwaqbdklulnwiq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Translates the button to (106, 138), deletes by name from KeyValueDbHelper6, writes a
     * preference and shows a toast. It then copies a file into cacheDir, inserts into
     * KeyValueDbHelper11, launches an activity and sleeps 86 ms on a pool thread. The two helpers
     * are different database files, so the delete and the insert touch separate tables.
     */
    private fun onTranslateDeleteAndLaunchClick(button: View, activity: StorageActionsActivity, clicked: View) {
        // Translate button
        button.animate().translationX(106f).translationY(138f).setDuration(466).start()
        kotlin.run {
            val dbHelper = KeyValueDbHelper6(activity)
            dbHelper.writableDatabase.run {
                try {
                    execSQL("DELETE FROM nbacmmummgacjxslhp WHERE name = ?", arrayOf("pdvsfqdlardlfazbkvbcxg"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            activity.getSharedPreferences("jxqbpvyuanohdsgb", Context.MODE_PRIVATE).run {
                edit().putString("zgnrvhcohfzuvrsi", "LQB4aiQn1cRcpzaudMwFZV8m1KlZI7u4fYUlkzQ7OHmCKmCl3CTGkCgcRHppBAgh0kgO6iX2zYuoqAiJvsJbdb2Hrny6zc72zJBSqzfM6jb6AlxvcSpMXqLqRDE64mtQCncuhtJQf6SQC1hN9qdSyeD2SDnXE9k1gYPiRydd7ETMmOy6Cod9w1HA25mFiryF").apply()
                getString("fvjidllbnrnuxylwrliiajw", "")
            }
        }
        activity.runOnUiThread {
            showNotice1(activity)
        }
        kotlin.run {
            val srcFile = File(activity.filesDir, "snsizxjddpczdfgqu.txt")
            val dstFile = File(activity.cacheDir, "dnxrfekkyqcftxqjymnnclgj.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val dstPath = dstFile.toPath()
                    // A copy, not a move, so the source remains in filesDir and each click
                    // overwrites the same cache file again.
                    Files.copy(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        kotlin.run {
            val dbHelper = KeyValueDbHelper11(activity)
            dbHelper.writableDatabase.run {
                try {
                    // Each click adds a new row, since name is not unique and id autoincrements.
                    execSQL("INSERT INTO criiogwnzihoxbstnctwf (name, value) VALUES (?, ?)", arrayOf("wngvfgvybaigyjbybxdbq", "zsizjdnemzygpcfqytefq"))
                } finally {
                    close()
                    dbHelper.close()
                }
            }
        }
        kotlin.run {
            val timestamp1 = Date().time.toString()
            val timestamp2 = System.currentTimeMillis()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.SqyupasprggjyrrvmzActivity"))
        kotlin.run {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor86Ms()
            }
            scheduler.shutdown()
        }
    }

    private fun showNotice1(activity: Activity) {
        Toast.makeText(activity, "sijifujcxouxrmubejw", Toast.LENGTH_SHORT).show()
    }

    /**
     * Uppercases a literal with Locale.ROOT, which applies no language-specific case rules such as
     * Turkish dotted and dotless i. It then calls prepareConfigDetails. The result is not stored
     * anywhere.
     */
    fun prepareConfig() {
        "PAYRBKFHsild9KHOgp1XUHPP96R9g0M2zqq6v8VdwUId1z0TgA1AgWdbEx1VjbXiMKxKx2deasbfUng0rP7smKlWMGri4tVclTnAYJ2jEZqfT4uCLmV3qBFNy0Hg3dYSs0EwNIs7B7LHZX".uppercase(Locale.ROOT)
        prepareConfigDetails()
    }

    fun prepareConfigDetails() {
        "XAHPCwm2x0alCbBG3IBMekUviv9MPQ78SvU3PAvUfxij2AlamO1fTqQDxw1f0R15A000LkVrl9IayNgHKoYwzRsavkjP11pz67PlVNjwzof6NkWApRmeCT0NOoClbCjW4qFUDX3Q9JF5L75jmOdwPUa3rbtjP0Iwt04XkIVoGrT".uppercase(Locale.ROOT)
    }

    /**
     * The Button is built with this activity as its context, but it is never added to any view
     * group here. Setting it VISIBLE and enabled therefore puts nothing on screen. It then calls
     * prepareConfig.
     */
    fun setupHiddenButton() {
        val hiddenButton = Button(this)
        hiddenButton.setVisibility(View.VISIBLE)
        hiddenButton.setEnabled(true)
        prepareConfig()
    }

    /**
     * setContentView must run before any findViewById. If the layout lacks one of these ids,
     * findViewById returns null and calling setOnClickListener on it throws a NullPointerException
     * during onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_storage_actions)
        val activity = this
        // Handlers that only need the clicked view get it from the listener lambda. Those that
        // animate also receive the button captured below, which is the same object as the clicked
        // view because the listener is set on that button.
        findViewById<View>(ViewIds.insert_and_launch_button).setOnClickListener { view ->
            onInsertAndLaunchClick(activity, view)
        }
        findViewById<View>(ViewIds.update_and_write_button).setOnClickListener { view ->
            onUpdateAndWriteClick(activity, view)
        }
        findViewById<View>(ViewIds.delete_and_read_button).setOnClickListener { view ->
            onDeleteAndReadClick(activity, view)
        }
        findViewById<View>(ViewIds.check_file_button).setOnClickListener { view ->
            onCheckFileClick(activity, view)
        }
        // The button is held in a local variable so that the lambda can pass it on explicitly.
        val alphaLaunchBtn = findViewById<View>(ViewIds.alpha_launch_button)
        alphaLaunchBtn.setOnClickListener { view ->
            onAlphaAndLaunchClick(activity, alphaLaunchBtn, view)
        }
        val deleteUpdateBtn = findViewById<View>(ViewIds.delete_update_button)
        deleteUpdateBtn.setOnClickListener { view ->
            onDeleteFileAndUpdateClick(deleteUpdateBtn, activity, view)
        }
        findViewById<View>(ViewIds.insert_and_relaunch_button).setOnClickListener { view ->
            onInsertAndRelaunchClick(activity, view)
        }
        val deleteNotifyBtn = findViewById<View>(ViewIds.delete_notify_button)
        deleteNotifyBtn.setOnClickListener { view ->
            onDeleteUpdateNotifyClick(activity, deleteNotifyBtn, view)
        }
        val rotateDeleteBtn = findViewById<View>(ViewIds.rotate_delete_button)
        rotateDeleteBtn.setOnClickListener { view ->
            onRotateAndDeleteClick(activity, rotateDeleteBtn, view)
        }
        val rotateQueryBtn = findViewById<View>(ViewIds.rotate_query_button)
        rotateQueryBtn.setOnClickListener { view ->
            onRotateAndQueryClick(activity, rotateQueryBtn, view)
        }
        val insertMoveBtn = findViewById<View>(ViewIds.insert_move_button)
        insertMoveBtn.setOnClickListener { view ->
            onInsertMoveAndSleepClick(activity, insertMoveBtn, view)
        }
        val cleanupBtn = findViewById<View>(ViewIds.cleanup_button)
        cleanupBtn.setOnClickListener { view ->
            onCleanupClick(activity, cleanupBtn, view)
        }
        val translateLaunchBtn = findViewById<View>(ViewIds.translate_launch_button)
        translateLaunchBtn.setOnClickListener { view ->
            onTranslateAndLaunchClick(translateLaunchBtn, activity, view)
        }
        val alphaQueryBtn = findViewById<View>(ViewIds.alpha_query_button)
        alphaQueryBtn.setOnClickListener { view ->
            onAlphaQueryClick(alphaQueryBtn, activity, view)
        }
        val writeFileBtn = findViewById<View>(ViewIds.write_file_button)
        writeFileBtn.setOnClickListener { view ->
            onWriteFileAndQueryClick(activity, writeFileBtn, view)
        }
        val translateDeleteBtn = findViewById<View>(ViewIds.translate_delete_button)
        translateDeleteBtn.setOnClickListener { view ->
            onTranslateDeleteAndLaunchClick(translateDeleteBtn, activity, view)
        }
        // Runs after every listener is attached. It creates the detached button and runs the two
        // uppercase calls.
        setupHiddenButton()
        kotlin.run {
            // Sets all fourteen properties of a local FourteenStringHolder, not in numeric order.
            // The holder is not kept after this block.
            val holder = FourteenStringHolder()
            holder.firstValue = "gqffz4Np03bQ2QUD01FpWA06bZyt0eD5SJ6SVZmTKHqQ7H60GZlw7Gbews9P"
            holder.eighthValue = "yy653DZsEHj5HfDQzoDDKCB3Ca949Y28vZ8yEpHwpfnKTsQMj4J6y6EnR5Tw5WYFaIsSRwTLRJHzn9uaePZD6ClDjXOJVS6DR6iWChxyli"
            holder.seventhValue = "5R8Wr2lV0gpDbMiyjtGZTIHmVRY14TcR94ZGVQuJeadnfW3kabU1PNpQf3L3EVIZoR2vuP7qOd4hNCXOgaAopPdcfm8WBIaCzGzk3X7rSzY7nNXoDayv0t39ZO3tpuZa"
            holder.tenthValue = "T2gz3hmEk7M4Mm8M95ELku1rroUorPrr2xMsuCmJlZSubFO3LUO66wGYeVNM3Fe"
            holder.eleventhValue = "reQGL2HTIgnsPv"
            holder.fourteenthValue = "kGL6MY0itR0J8w9bJne9rSBOjVkn1JeaWkV7E1qjoyp05KSDIz3hPwMxNvDTt32r4LIWEvdypKWqMPOmiKY6aegVdsTnNOKVGkH9TBmBltxFtDGEBYHavggdGsMEWNesyGYndQKE"
            holder.fifthValue = "1IMGSrFNbPZM9QomhBLAeKJMX8Z62oBsXIBBN0QJFUCMyHTSoKjRElaXDfdyIPUwHRf"
            holder.twelfthValue = "PMNCBc5clNIhKCGamx1s9LmtpkSHlS3zCsfMAP2C3tavsFHqdp2T8YEvfUP3Og4T9HijfVhFJBxKaY6f9WJJCUVLdCxMIpT8e5YAG5p87Wp2NtLfNP2sVra68rQB96UTURQ7hIGbULkGgoqTOgnsr1ODYm"
            holder.ninthValue = "qrM8bsbaO8xDuRvIgtLbSCBvASsPuSbsBFN8A9WOSJxXwzTe7sqzjsDqGBkFXTx828RNfNX4WNAjMiSACB3CsaNanARSG9sFnNiaUC6WYBwoapdmMSI7p5gLh9JJyppYJwiVJAGqq3hGePLGGIlVTKR14vMliMMijgxdYyzkR7ZGLclUthGPhOur10K4"
            holder.sixthValue = "dymk29PLONXdJwMQVyPPAB0WqL1QgEawzQ2V0m4EYHDotNwI3198hgkkknXqUay18xzWcGF0HKsnowOP0ykdUZcP0VFecRkoKAtzoqpG3TDRGOVR3yYLY290HelquqfrMu2DCK8XMnHaLg3PL1l6zU0TxGUGdpyrfyncNr55Qh2YKK"
            holder.fourthValue = "U84nYDBQBm2KOTv3hYjii0VHegsT8BIyYzbRj2sHJOJl7MTNqKyom3VTC5d"
            holder.secondValue = "gRihlVlvoT2Cta2hgjdFwRGeIurGqwphByPwr6BBQ2fIkd7G9gRwfpAMyJDkFtdNxai9srAHLLSQo6Q9mRrvdNYwbeLSYTq2kv2Banuf3ngNAZkkgs7LojXrK8TXeXeLLFqlOkTWNo9f4TCL72GmSZpd6jYmhLKlB3WINX44Ke7B3lDopwDH"
            holder.thirteenthValue = "ZzogREEhEUtgfWvERqrKMI2eZArvR8LcOPWTNdveL8MieaURjZFFoyH1iAQwRzpJZEnEsfijulES4H8WVfIVK"
            holder.thirdValue = "hvRG8oJy8498RaZ1fXqJQmrCzjFbUp33sGk4VXygSx6Fp8uTMds0qBevpjrgkuf1NYoEBGkTyo1yh7czFBW5WzVZSfM1m6AWzEE9SjT1hczof9ER6dbN0uyIaASqQJW63LG9sLFHAUqIlhqFIz8tvtXeuQfEzUOqCMxJIh6BmRvfpZeQFlnGfCPXk36"
        }
        // Show notice
        Toast.makeText(this, getString(StringIds.startup_notice), Toast.LENGTH_SHORT).show()
    }
}

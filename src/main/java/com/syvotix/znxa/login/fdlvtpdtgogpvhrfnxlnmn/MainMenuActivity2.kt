/*
 * Each click handler of a main-menu screen runs a fixed sequence of side effects: checking,
 * writing, moving or copying named files between the app's private files and cache directories,
 * storing a fixed string in a SharedPreferences file, running one parameterized SQL statement,
 * starting another activity of this package by class name, and animating the clicked view.
 * onCreate binds each handler to one view of the layout. Every database access opens a nested
 * SQLiteOpenHelper, takes a writable database, runs one statement and closes both in a finally
 * block, so no connection outlives its handler. Each nested helper owns one database file holding
 * one table with id, name and value columns, created at schema version 1.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

/**
 * The handlers are invoked from click listeners set in onCreate, so their file, preference and
 * database steps all run on the main thread, one after another, in the order written.
 */
class MainMenuActivity2 : Activity() {
    /**
     * Runs in this order: probe one file, store a preference, start another activity, probe a
     * second file, delete a third file, then insert one row. startActivity only queues the launch,
     * so all later steps still run before the new screen appears.
     */
    fun onResetClicked(clickedView: View) {
        val file = File(filesDir, "gncianxxezxhwdv.txt")
        // Opens the file if it exists and closes it again right away
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so a later read in this process sees the new value even before the write
        // finishes.
        val prefs = getSharedPreferences("qrterbwtzprzzqwqmmz", MODE_PRIVATE)
        prefs.edit().putString("pqumymxhthpccbgccz", "Dbk4MS0VYE67czGn0SOTi4VFyb6rOmKrN1").apply()
        prefs.getString("tkiumtijlksqkkcxjwdrn", "")
        val intent = Intent()
        val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.KdibxkzwnkbhlcbehfpczvzuActivity"
        // setClassName with this app's packageName makes an explicit intent; if the named activity
        // is not declared in the manifest, startActivity throws ActivityNotFoundException and the
        // remaining steps of this handler do not run.
        intent.setClassName(packageName, className)
        startActivity(intent)
        java.util.Date().time.toString()
        System.currentTimeMillis()
        val file2 = File(filesDir, "jsuholwwnekkqfaozdspo.txt")
        // Same open-and-close probe as the first file, on a second file name; a missing file skips
        // the open and the finally only sees a null reader.
        var reader2: FileReader? = null
        try {
            if (file2.exists()) {
                reader2 = FileReader(file2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val logFile = File(filesDir, "zlaopwnomernhuok.txt")
        // delete() returns false rather than throwing when it fails; a file that is absent is
        // simply skipped.
        if (logFile.exists()) logFile.delete()
        val dbHelper = ResetTableHelper(this)
        // The first access to writableDatabase creates the database file and calls
        // ResetTableHelper.onCreate, so the table exists before the insert below.
        val db = dbHelper.writableDatabase
        try {
            // The values are bound to the ? placeholders. Because id is AUTOINCREMENT and name has
            // no unique constraint, each click adds another row with the same name and value:
            // three clicks leave three identical rows.
            db.execSQL("INSERT INTO dkbihkzpwtippwwynkqfgqb (name, value) VALUES (?, ?)", arrayOf(
                "vbudseztvuzwfncmkapu",
                "pdiaxvjlloqvpghtgxasff",
            ))
        } finally {
            // The database is closed before its helper inside finally, so both are released even
            // if the insert throws.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * SystemClock.sleep waits the given milliseconds and does not throw InterruptedException; it
     * is only called from executor threads here, never directly on the main thread.
     */
    fun pauseShort() {
        SystemClock.sleep(11)
    }

    fun pauseLong() {
        SystemClock.sleep(82)
    }

    /**
     * Inserts one row, moves a file from filesDir to cacheDir, starts another activity and stores
     * a preference, in that order.
     */
    fun onClearCacheClicked(clickedView: View) {
        val dbHelper = ClearCacheTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("INSERT INTO mbqumknywygecewklxtdyd (name, value) VALUES (?, ?)", arrayOf(
                "agtsiqxtxrozkdukroofn",
                "jdstggrsetarlylg",
            ))
        } finally {
            db.close()
            dbHelper.close()
        }
        val file = File(filesDir, "cghiwtcleohchsofiwabbzma.txt")
        val cacheFile = File(cacheDir, "jrypwmtzuednxrrbeb.txt")
        try {
            if (file.exists()) {
                // A move removes the source, so the first click relocates the file and later
                // clicks find no source and do nothing until it is written again. REPLACE_EXISTING
                // overwrites a cache file left by an earlier move instead of failing.
                java.nio.file.Files.move(
                    file.toPath(),
                    cacheFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "9EqEaro0cch70pfjORoqSiMIH7hPeDmH1yB7zjfX1YnCloPHZUYnk43Rr2uVUd3qa7clGoKlTf8AHqHMvPyVRBSNvPtd4uaiZ2dlUzU6a4zFV3mMBDOp0EmrdbNFXuBIEBcNqBKvgMiQ1fz9sdKw1ta".replace('a', 'v')
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.GbvecutwpvqfopmjwhfdurActivity")
        startActivity(intent)
        val prefs = getSharedPreferences("kczosznapcluwurtpku", MODE_PRIVATE)
        prefs.edit().putString("tjtgtmgufsitekv", "3Z6wk6nOCaPpoz5c2xyFBwhtoyqvwgPRM0SxhrAo34ZQaRuBHfeGeBWWFbbRgRd5sgqG5y5k6mAbI8WhxAmMiwwQtvmrVZq5CNjQSik7PCFLaifbee6syQJtBPI5vwcCGa8SzpFyShVJXJLjWG").apply()
        prefs.getString("ugozyzhjngdzokjdwqrwfl", "")
    }

    /**
     * Both parameters receive the same clicked view from onCreate; only v is used. Deletes rows,
     * rewrites a file, queries, stores a preference, updates rows, shows a toast, deletes a file,
     * animates, then moves a file to the cache.
     */
    fun onSyncClicked(v: View, clickedView: View) {
        val dbHelper = SyncDeleteTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // Removes every row whose name matches; with no match the statement succeeds and
            // changes nothing.
            db.execSQL("DELETE FROM biipgwrtaniafcz WHERE name = ?", arrayOf("dsllgmfemgwjmpegdejwf"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val file = File(filesDir, "vhertzoivajbrjvkolo.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // leaves exactly one copy of the fixed text rather than growing the file.
            writer = FileWriter(file)
            writer.write("rWMmmUBpmMbiKXahlEeNr8M1lyju7wUqhvuQ8xRgzkL8lNOQE4I3SYHflYzn7HJfNNMzlvh8evIwopz7IFZku")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val dbHelper2 = SyncSelectTableHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // The cursor is closed at once, inside the try, so no cursor is left open when the
            // finally closes the database.
            db2.rawQuery("SELECT * FROM bapticenuwhvlujixinwa WHERE name = ?", arrayOf("ytpbwlrfwpwxlmj")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val prefs = getSharedPreferences("pmwqshciyywnrtpugvqow", MODE_PRIVATE)
        prefs.edit().putString("ulctnwdcfnkbawb", "Bf2YHKmER2kk1dme9lEMp5dpMNaYeAG9HYqKzaSgRhgb03FqVU3gsQ37fQerevtVVluci2YblGa6sqHawuzLbaY0QcaBPjWb5CAuVKl7K8rGB42XCO0MB6SWJRqM3PDhD09RsZuIVzBV5xlqYuAFpAaLithxl1txQXlO97ICGvdMjQ2ooeBFbd4FG").apply()
        prefs.getString("jotxtxfsjiqdbhwrqx", "")
        val dbHelper3 = SyncUpdateTableHelper(this)
        val db3 = dbHelper3.writableDatabase
        try {
            // Sets value on every row whose name matches; on a freshly created table there are no
            // rows, so nothing changes.
            db3.execSQL("UPDATE ogppfajlqkzeyinurvckt SET value = ? WHERE name = ?", arrayOf("ftyeazxekwzbgxuvko", "peffeeensrszzyfmz"))
        } finally {
            db3.close()
            dbHelper3.close()
        }
        // runOnUiThread runs the action immediately when called from the UI thread, which is the
        // case here, so the toast is created before the next step.
        runOnUiThread { showUpdatedToast() }
        val verFile = File(filesDir, "tssmvfxnyvkiezi.txt")
        if (verFile.exists()) verFile.delete()
        "i0LeoRjJ5JxUOe23HK5VqXQynn8ZbjgPevDH3dF7GIoa3oUJBTmg67C6gM8ZAC".replace('s', 'x')
        // translationX and translationY animate to absolute offsets, not by an amount, so repeated
        // clicks end at the same 149 by 188 pixel offset rather than drifting further.
        v.animate().translationX(149f).translationY(188f).setDuration(862).start()
        val file2 = File(filesDir, "jzxpcurropighqqna.txt")
        val cacheFile2 = File(cacheDir, "fyyqijyofzelahsgnj.txt")
        try {
            if (file2.exists()) {
                java.nio.file.Files.move(
                    file2.toPath(),
                    cacheFile2.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Fades the view, copies one file into the cache, runs a short pause on a worker thread and
     * stores a preference.
     */
    fun onCopyClicked(v: View, clickedView: View) {
        // Animates alpha to about 0.15 over 322 ms; since the target is absolute, a second click
        // keeps the view at that alpha.
        v.animate().alpha(0.1516695f).setDuration(322).start()
        val sourceFile = File(filesDir, "vcqpjmemnbksefylaofdvd.txt")
        val cacheFile = File(cacheDir, "drwzkpnfbadiulwhtzapvnbsj.txt")
        try {
            if (sourceFile.exists()) {
                // Unlike the moves elsewhere, a copy keeps the source in filesDir;
                // REPLACE_EXISTING overwrites the cache copy on each click.
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    cacheFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The pool has two threads but receives a single task. shutdown() lets that queued task
        // finish while refusing new ones, and the handler returns without waiting for the 82 ms
        // pause.
        val copyExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2)
        copyExecutor.execute { pauseLong() }
        copyExecutor.shutdown()
        val prefs = getSharedPreferences("cyfmhsfwlzagrfrgwatcsvi", MODE_PRIVATE)
        prefs.edit().putString("dhmkmmjfjslxyjyagk", "NltVTzg6X6xjQgGeUWpo9i2wNGiQpNAjscrBHYEQuSNxgLFL0GtlRxVtvgUwSCX6zSKqk3PpgvDoTzTlQwL5BYbRTRPQXU3QEGnqRr3HdVpA7MJ0BRneBnmLkinvszppfWS7hMix6ZTasOgX4OewiyJOJC").apply()
        prefs.getString("ccpxcngiogunkyjjn", "")
    }

    /**
     * Probes a file, stores a preference, starts another activity and then fades the clicked view;
     * the fade runs on this activity's view while the next activity is being launched.
     */
    fun onSettingsClicked(v: View, clickedView: View) {
        val file = File(filesDir, "gpnjpnsswqbwbdxoxgr.txt")
        // Opens the file if it exists and closes it again right away
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val prefs = getSharedPreferences("izfpfljhawgpvhzzimyihu", MODE_PRIVATE)
        prefs.edit().putString("rbufsrsykorjsmsn", "ASyhQxMDSsdbeIxn8zxOaHB").apply()
        prefs.getString("drkaqdiyweughnwko", "")
        val settingsIntent = Intent()
        val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.AvwqnbaaekwwphdozlActivity"
        settingsIntent.setClassName(packageName, className)
        startActivity(settingsIntent)
        // Alpha target is about 0.09 over 207 ms.
        v.animate().alpha(0.092187524f).setDuration(207).start()
    }

    fun makeVisible(v: View) {
        v.setVisibility(View.VISIBLE)
    }

    /**
     * Stores a preference, updates rows, shows a toast and copies one file into the cache, in that
     * order.
     */
    fun onSaveClicked(clickedView: View) {
        val prefs = getSharedPreferences("neiajxearupoprbkfkuexpeb", MODE_PRIVATE)
        prefs.edit().putString("wjtecavwogktrtshltaw", "QKUKHUKJR2JIyjHSw2F28n3xxsEif2Hv6swek5RgobEmT0Gt9h2lMIPSyGYJidOGM0HmeePR6UtJSYZm2AiyvfGEG0lc8FYJQQgYdCZotesQ986gV3AubahepU2VnLzJWcyiWUVHLVpCdlLuRCuQN8Qdla8ctdRee3Jp4pGzFZj4eMYMtxtzFB8fd2j7YUq0UUB08siE").apply()
        prefs.getString("ogqgarydpxvnwoizyrfcy", "")
        val dbHelper = SaveTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // Updates only rows whose name matches the second bound argument; the first argument
            // becomes their new value.
            db.execSQL("UPDATE jeytpczsxutbjllsnpmdtyqgp SET value = ? WHERE name = ?", arrayOf("rkucqapemejhbafevb", "oumlbfkfhdajjps"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // Already on the UI thread, so the toast is shown right away, before the file copy below.
        runOnUiThread { showSavedToast() }
        val file = File(filesDir, "lvxrerxqxzvzajntzjhgpo.txt")
        val cacheFile = File(cacheDir, "hxczhwmaojhixtktialnliybr.txt")
        try {
            if (file.exists()) {
                java.nio.file.Files.copy(
                    file.toPath(),
                    cacheFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a short toast with a fixed text; it must run on a thread with a Looper, which is why
     * callers route it through runOnUiThread.
     */
    fun showSavedToast() {
        android.widget.Toast.makeText(this, "tycyypnytoqrfkkywil", android.widget.Toast.LENGTH_SHORT).show()
    }

    fun revealViewLater(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Schedules the view to become visible after 264 ms, runs one query, animates twice and writes
     * two preference files.
     */
    fun onBackClicked(v: View, clickedView: View) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        // The Handler is bound to the main looper, so makeVisible runs on the UI thread about 264
        // ms later, after this handler has returned.
        handler.postDelayed({ makeVisible(v) }, 264)
        val dbHelper = BackTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM fklyqwbnbzjoxjbmfyhmtbu WHERE name = ?", arrayOf("fvhnlhlfhfzxowbbm")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        // Starts a 633 ms move to the offset 196 by 42.
        v.animate().translationX(196f).translationY(42f).setDuration(633).start()
        val prefs = getSharedPreferences("xptdzwdojsqsiladyylkx", MODE_PRIVATE)
        prefs.edit().putString("nstagwithlsfvac", "gk8ewZ4ejCJwMfN4GCZTzIF68aSIL6DS8YlxbMrSGIED1ODiWaWrBKQUWyDie3VPDNtZT8skTnB5EJ6YqRGcpUW6F4EhN9vhoEc8yHg").apply()
        prefs.getString("noctvpvcqnohkivkcy", "")
        java.util.Date().time.toString()
        System.currentTimeMillis()
        // A new ViewPropertyAnimator run on the same properties cancels the running one for those
        // properties, so the view heads to 143 by 190 over 61 ms and the earlier target is not
        // reached.
        v.animate().translationX(143f).translationY(190f).setDuration(61).start()
        // A second, separate preferences file; its value does not touch the file written above.
        val prefs2 = getSharedPreferences("vqexqaveyumrgfxmymdkrla", MODE_PRIVATE)
        prefs2.edit().putString("ivijcqdlvdpfuvdptyisea", "CY88J8kfS4Adj7qndKikcUtsmJtaXpZ9buYhDP5t3CSBjZO2hC6n5F6yLGfCOhxWvmpNokWm6jux9GkHdtgHROgqFRVX").apply()
        prefs2.getString("fmyytprlysdbczbh", "")
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    fun showDelayedView(v: View) {
        v.setVisibility(View.VISIBLE)
    }

    fun showUpdatedToast() {
        android.widget.Toast.makeText(this, "sqyhyzbsxvdpmjq", android.widget.Toast.LENGTH_SHORT).show()
    }

    fun pauseMedium() {
        SystemClock.sleep(51)
    }

    /**
     * Runs a pause on a worker thread, starts an activity, deletes a file, copies another into the
     * cache, schedules the view to become visible, stores two preferences, updates rows and
     * animates the view twice.
     */
    fun onOpenClicked(v: View, clickedView: View) {
        // A one-thread pool runs pauseMedium once; shutdown lets that task finish and the handler
        // does not wait for it.
        val delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1)
        delayExecutor.execute { pauseMedium() }
        delayExecutor.shutdown()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.CgswpkywnaphkouuwzsActivity")
        startActivity(intent)
        val file = File(filesDir, "mkjfibydfcrodzhmbxsas.txt")
        if (file.exists()) {
            file.delete()
        }
        // Alpha and rotation below are different properties, so this fade and the later 173 ms
        // rotation to 28 degrees run side by side without cancelling each other.
        v.animate().alpha(0.035694003f).setDuration(192).start()
        val sourceFile = File(filesDir, "vhlareptehbrsyhtboowy.txt")
        val cacheFile = File(cacheDir, "uoknenmqbngpbbwzzc.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    cacheFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        // showDelayedView runs about 111 ms later on the main thread and sets the view visible;
        // alpha is not changed, so a faded view stays faded.
        handler.postDelayed({ showDelayedView(v) }, 111)
        val prefs = getSharedPreferences("fjjcraovjgqiexsdugotuhbi", MODE_PRIVATE)
        prefs.edit().putString("bwfpfowvunolreccybe", "6bu5OD5mniHu7QypLGpW0WvFu91PZVTmmQHtinV0KSop84dz2YXWzA2vdgZnl0p9tmX67TuRIyXBgyiGlQQfjsAEGttS9vNRA042LBZCQB6skW5hFnPYLE78Kk9S3VwAHxhbuVn6cA5BuCfeBc7r7I4UL40dYMmDLswNvWPmEVDm").apply()
        prefs.getString("jocwdidipvhurzcjpyfc", "")
        val dbHelper = OpenTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE pdzqexqzmgvukfyslonz SET value = ? WHERE name = ?", arrayOf("sftapnsscwoqixmohrqkngc", "uetjkdiboecykczgg"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val prefs2 = getSharedPreferences("zhbmsphrksjnerxgaltmwitqt", MODE_PRIVATE)
        prefs2.edit().putString("xutblwjakgjyhldhgwegdwyhw", "qMAESCBLOa19e8whRr1Btu3gMlIRNDmwgZhokqbr54GVJxVj1kQx6iaoRKQ1akzuw4").apply()
        prefs2.getString("ckktvmqkfutmtssgjtahe", "")
        v.animate().rotation(28f).setDuration(173).start()
    }

    /**
     * Runs one query, stores a preference, rotates the view, starts an activity, runs a short
     * pause on a worker thread, rotates again and runs a second query.
     */
    fun onQueryClicked(v: View, clickedView: View) {
        val dbHelper = QueryTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM lwgulflvxaiowtnigz WHERE name = ?", arrayOf("bgrocrmkddfsfnpxs")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val prefs = getSharedPreferences("xalsjryhpjkwqntd", MODE_PRIVATE)
        prefs.edit().putString("oidyybnndgzlpcbpoa", "xBQ9GzhPlM2HZgdAm0bbmDA3yYF7VqpZsUTamLPaSCGRL5KoBDI6sitMLDZCcfqnJe6FlOMq4HTExLEXlvIkYZdOWCMkgMpRCXqtBmfLXyFUjtEgQ8iTMsVfhZEKo4").apply()
        prefs.getString("kmyrpnvvbdbzyjyldzfv", "")
        // This rotation to 211 degrees is cancelled by the one started below on the same property,
        // so the view ends at 134 degrees after 618 ms.
        v.animate().rotation(211f).setDuration(126).start()
        val queryIntent = Intent()
        queryIntent.setClassName(packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WeasbqodcweqzftazfnvleActivity")
        startActivity(queryIntent)
        // The pool has four threads but receives one 11 ms task; shutdown lets it finish and
        // returns immediately.
        val queryExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        queryExecutor.execute { pauseShort() }
        queryExecutor.shutdown()
        v.animate().rotation(134f).setDuration(618).start()
        // Uses a separate database file from the first query, so the two statements never share a
        // connection.
        val dbHelper2 = SecondQueryTableHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM mlrkyzdvimnpslfnk WHERE name = ?", arrayOf("hzefiwqnpfdhaxsnxucfj")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * Moves one file into the cache, starts an activity, animates the view and then copies a
     * second file into the cache; the move removes its source, the copy keeps it.
     */
    fun onMoveClicked(v: View, clickedView: View) {
        val sourceFile = File(filesDir, "vzppuxdyuaabtzn.txt")
        val destFile = File(cacheDir, "pjvzhnrvdhkepvwwjlpgabi.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.move(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val activityIntent = Intent()
        activityIntent.setClassName(packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.MkxwovdacuzbewydlrpgugceldActivity")
        startActivity(activityIntent)
        v.animate().translationX(183f).translationY(137f).setDuration(616).start()
        java.util.Date().time.toString()
        System.currentTimeMillis()
        val logSource = File(filesDir, "jccssikzzqmgpwejiwcigt.txt")
        val logDest = File(cacheDir, "ibyqhtrndxspvwxsl.txt")
        try {
            if (logSource.exists()) {
                java.nio.file.Files.copy(
                    logSource.toPath(),
                    logDest.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Updates rows, schedules the view to become visible after 380 ms and starts a 704 ms rotation
     * to 278 degrees.
     */
    fun onRotateClicked(v: View, clickedView: View) {
        val dbHelper = RotateTableHelper(this)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE zoljhbkilgshnwwlwghdqmke SET value = ? WHERE name = ?", arrayOf("nwnyxtedjlkvjllpbeip", "cglxnrhsepholfxhwjssuhyiw"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        // revealViewLater runs on the main looper about 380 ms later, even if the rotation below
        // is still running.
        handler.postDelayed({ revealViewLater(v) }, 380)
        v.animate().rotation(278f).setDuration(704).start()
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * setContentView must come before the findViewById calls; an id missing from the layout yields
     * null and the chained setOnClickListener then throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(res.LayoutIds.layout_main_menu2)
        // Each listener passes the clicked view it received; two-parameter handlers get that same
        // view as both arguments.
        findViewById<View>(res.ViewIds.rotate_view)
            .setOnClickListener { onRotateClicked(it, it) }
        findViewById<View>(res.ViewIds.copy_view)
            .setOnClickListener { onCopyClicked(it, it) }
        findViewById<View>(res.ViewIds.settings_view)
            .setOnClickListener { onSettingsClicked(it, it) }
        findViewById<View>(res.ViewIds.sync_view)
            .setOnClickListener { onSyncClicked(it, it) }
        findViewById<View>(res.ViewIds.query_view)
            .setOnClickListener { onQueryClicked(it, it) }
        findViewById<View>(res.ViewIds.reset_view)
            .setOnClickListener { onResetClicked(it) }
        findViewById<View>(res.ViewIds.save_view)
            .setOnClickListener { onSaveClicked(it) }
        findViewById<View>(res.ViewIds.back_view)
            .setOnClickListener { onBackClicked(it, it) }
        findViewById<View>(res.ViewIds.clear_cache_view)
            .setOnClickListener { onClearCacheClicked(it) }
        findViewById<View>(res.ViewIds.open_view)
            .setOnClickListener { onOpenClicked(it, it) }
        findViewById<View>(res.ViewIds.move_view)
            .setOnClickListener { onMoveClicked(it, it) }
        addHiddenScrollView()
        app.placeholder.EmptyPlaceholder()
        // The startup toast text comes from a string resource, so it follows the device locale
        // where translations exist.
        android.widget.Toast.makeText(
            this,
            getString(res.StringIds.startup_message),
            android.widget.Toast.LENGTH_SHORT
        ).show()
    }
    fun addHiddenScrollView() {
        val dummyScroll = android.widget.HorizontalScrollView(this)
        dummyScroll.setVisibility(View.VISIBLE)
        dummyScroll.setEnabled(false)
    }
    /**
     * The database name selects the file and version 1 is the schema version. onCreate runs only
     * when the file does not exist yet, and IF NOT EXISTS keeps it harmless if the table is
     * already there. String.format puts the fixed table name into the statement.
     */
    class RotateTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "xfjrsfsdwxdwtorkgctei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoljhbkilgshnwwlwghdqmke"))
        }
        /**
         * Left empty, so raising the version number would not change the schema of an existing
         * database.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by the first query in onQueryClicked; same one-table layout as RotateTableHelper.
     */
    class QueryTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "dlymctgileubvpezvsxsua.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwgulflvxaiowtnigz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the single query in onBackClicked.
     */
    class BackTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "iopftdekcqxofvu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fklyqwbnbzjoxjbmfyhmtbu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onOpenClicked; a fresh table has no rows, so that update matches nothing
     * until rows are inserted.
     */
    class OpenTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "chijgmchzrvabixtz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzqexqzmgvukfyslonz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in onSyncClicked.
     */
    class SyncDeleteTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "ouwmyyqcjmqradviulu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biipgwrtaniafcz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in onClearCacheClicked; every click adds a row, so this table grows by one
     * row per click.
     */
    class ClearCacheTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "bnlozervhinjdaei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbqumknywygecewklxtdyd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query that follows the file write in onSyncClicked.
     */
    class SyncSelectTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "rqdekbjqdukkjpj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bapticenuwhvlujixinwa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in onResetClicked, which, like the clear-cache insert, adds a row on every
     * click.
     */
    class ResetTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "rewospjjjuzkegk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkbihkzpwtippwwynkqfgqb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second query in onQueryClicked, kept in its own database file apart from
     * QueryTableHelper.
     */
    class SecondQueryTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "pxomfwexnvdrwmhviccxchgs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlrkyzdvimnpslfnk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onSaveClicked.
     */
    class SaveTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "jlbdcodgilnqlcrpyqgjl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeytpczsxutbjllsnpmdtyqgp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onSyncClicked; its database file is separate from the delete and query
     * databases used in that same handler.
     */
    class SyncUpdateTableHelper(context: MainMenuActivity2) : SQLiteOpenHelper(context, "pkyztnhomzjlgojyjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogppfajlqkzeyinurvckt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

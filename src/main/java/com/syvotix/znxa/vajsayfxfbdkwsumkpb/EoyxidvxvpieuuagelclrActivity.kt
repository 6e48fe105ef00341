/*
 * Hosts a screen whose buttons each run a fixed chain of side effects. These are one-statement
 * SQLite calls, SharedPreferences writes, small file operations in the app's private storage, view
 * animations, short background sleeps and launches of other activities in the same package.
 * onCreate inflates the layout, looks up each button and binds it to one private inline handler,
 * so all handler work runs on the main thread when a click arrives. Database work goes through
 * fifteen nested SQLiteOpenHelper subclasses, each owning its own database file and a single
 * name/value table created on first open. The class holds no fields; handlers share only what they
 * leave in preferences, files and those databases.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records3.TextRecord6
import java.util.concurrent.Executors

class EoyxidvxvpieuuagelclrActivity : Activity() {
    /**
     * uppercase() builds a new string using the Kotlin standard library's locale-independent
     * rules, leaving the literal itself unchanged. onCreate calls this once, after every listener
     * is bound.
     */
    fun normalizeKey() { "qpkbevwzrrUx00JrIAEmh8yFjO2bLfVlTY7grrW0onkLM5hCXgQCT7VGLwF5vYQCjJl6f22YiOB6V59J7f9KQP16Xte2YLXrOYWyjwIzBQvURE65Mi1EVnfiUJ0qlK7Am".uppercase() }
    /**
     * Each helper blocks the calling thread for a fixed time with SystemClock.sleep, which throws
     * no InterruptedException and defers any interrupt. Because they are private inline, the body
     * is copied into the executor lambdas that use them. Every call site is inside such a lambda,
     * so none of these sleeps runs on the main thread.
     */
    private inline fun sleep93ms() { SystemClock.sleep(93) }
    private inline fun sleep91ms() { SystemClock.sleep(91) }
    private inline fun sleep14ms() { SystemClock.sleep(14) }
    private inline fun sleep72ms() { SystemClock.sleep(72) }
    private inline fun sleep41ms() { SystemClock.sleep(41) }
    private inline fun sleep55ms() { SystemClock.sleep(55) }
    private inline fun sleep67ms() { SystemClock.sleep(67) }
    private inline fun sleep66ms() { SystemClock.sleep(66) }
    private inline fun sleep98ms() { SystemClock.sleep(98) }
    private inline fun sleep39ms() { SystemClock.sleep(39) }
    private inline fun sleep83ms() { SystemClock.sleep(83) }
    /**
     * Sleeps the same 91 ms as sleep91ms. The Int constant given there converts to the same Long
     * value passed here.
     */
    private inline fun sleep91msAlt() { SystemClock.sleep(91L) }

    /**
     * Runs one parameterised SELECT against the helper-15 database, shows a short toast and opens
     * another activity of this package. Reading writableDatabase creates the database file and its
     * table through NameValueDbHelper15.onCreate when the file does not exist yet, so on a fresh
     * install the SELECT still finds its table.
     */
    private inline fun onQueryClick(activity: Activity, view: android.view.View) {
        val dbHelper15 = NameValueDbHelper15(activity)
        val db15 = dbHelper15.writableDatabase
        // The finally block releases both the database and the helper even if the query throws. In
        // that case the exception propagates, so the Toast and the navigation below do not run.
        try {
            // The ? placeholder is bound to the single argument, so the name value never becomes
            // part of the SQL text. The cursor is closed at once, and no row is read from it.
            db15.rawQuery("SELECT * FROM jcbhwgqjrgcgvjeqnb WHERE name = ?", arrayOf("rpgpsbtzncalybd")).close()
        } finally {
            db15.close()
            dbHelper15.close()
        }
        // Click listeners run on the main thread, so runOnUiThread runs this block immediately
        // instead of posting it.
        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "dvvzrfzpsvizjsambn", android.widget.Toast.LENGTH_SHORT).show()
        }

        val intent = Intent()
        // An explicit intent built from this app's package name and a full class name. If that
        // class is not declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SvbibmjrezxgkpdooejdxecjActivity")
        // startActivity does not wait for the target to appear, and this activity is not finished,
        // so it stays in the back stack beneath the new one.
        activity.startActivity(intent)

    }

    /**
     * Updates a row in the helper-6 database, copies a file into the cache, toasts, runs a
     * background sleep, removes a staging file, shrinks the button, inserts into the helper-8
     * database and opens another activity, in that order. Each database is opened and closed
     * inside its own try/finally, so no connection stays open between steps.
     */
    private inline fun onCopyFileClick(activity: Activity, fabCopy: android.view.View, view: android.view.View) {
        val dbHelper6 = NameValueDbHelper6(activity)
        val db6 = dbHelper6.writableDatabase
        try {
            // An UPDATE whose WHERE clause matches no row changes nothing and raises no error. On
            // a fresh table this step has no effect until a row with that name exists.
            db6.execSQL("UPDATE aeyabxzxxbfndcjwxqljybrd SET value = ? WHERE name = ?", arrayOf("dgtxkbeoelqdear", "lifbuwiaqnqpibipens"))
        } finally {
            db6.close()
            dbHelper6.close()
        }
        val sourceFile = java.io.File(activity.filesDir, "yvmlspumhqacdfi.txt")
        val destFile6 = java.io.File(activity.cacheDir, "gwlbzasxekpeofpujauoze.txt")
        // The copy is attempted only when the source exists. If the file disappears between this
        // check and the copy, Files.copy throws NoSuchFileException. That is an IOException, so
        // the catch below prints and absorbs it.
        if (sourceFile.exists()) {
            try {
                // REPLACE_EXISTING overwrites an earlier copy; without it, a second click would
                // throw FileAlreadyExistsException. The destination is in cacheDir, which the
                // system may clear when storage runs low.
                java.nio.file.Files.copy(sourceFile.toPath(), destFile6.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "bmizpxntondcdsmkyt", android.widget.Toast.LENGTH_SHORT).show()
        }
        val scheduler98 = "uIaNz3743c8q".replace('h', 'x')
        // A fresh pool is created on each click. Only one task is submitted, so a single worker
        // thread does the sleep. shutdown() does not wait: it lets the queued sleep finish, after
        // which the pool ends, and the handler returns without blocking.
        val scheduler98Executor = Executors.newScheduledThreadPool(2)
        scheduler98Executor.execute { sleep98ms() }
        scheduler98Executor.shutdown()
        val stagingFile = java.io.File(activity.filesDir, "qnopzcdowvkcviiodudelh.txt")
        // The exists() guard skips a missing file, and the boolean returned by delete() is not
        // read.
        if (stagingFile.exists()) {
            stagingFile.delete()
        }
        // scaleX and scaleY set absolute targets, so repeated clicks leave the button at 0.7708633
        // of its size instead of shrinking it further.
        fabCopy.animate().scaleX(0.7708633f).scaleY(0.7708633f).setDuration(686).start()
        val dbHelper8 = NameValueDbHelper8(activity)
        val db8 = dbHelper8.writableDatabase
        try {
            // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
            // another row with the same name and value.
            db8.execSQL("INSERT INTO ffxdkipgqmzpcsvfefxsizwya (name, value) VALUES (?, ?)", arrayOf("fzqhjxnlxdsarvywicokod", "lddyqjenrwwgfzjctfj"))
        } finally {
            db8.close()
            dbHelper8.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.GwfzdmiljdvpudxiilauActivity")
        activity.startActivity(intent)

    }

    /**
     * Fades and rotates its own button, stores one preference, starts a background sleep, opens
     * another activity, probes a file and starts a second sleep. Alpha and rotation are different
     * properties, so both animations run at the same time.
     */
    private inline fun onFadeClick(activity: Activity, btnFade: android.view.View, view: android.view.View) {
        btnFade.animate().alpha(0.21456039f).setDuration(378).start()
        val fadePrefs = activity.getSharedPreferences("behdmthlffwggra", android.content.Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A later read in this process therefore sees the value even before the disk write
        // completes.
        fadePrefs.edit().putString("wrgtolypbzrcfmlnv", "0nMa0msnN63").apply()
        // getString returns the value stored under its key, or the empty default when that key was
        // never written.
        fadePrefs.getString("hjbivggasqwrvwj", "")
        val scaleVal0 = 217
        val scaleVal1 = 543
        Math.max(scaleVal0, scaleVal1)
        scaleVal0.toString()
        val scheduler91 = Executors.newScheduledThreadPool(2)
        scheduler91.execute { sleep91msAlt() }
        scheduler91.shutdown()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ZszkqnyrmqscapiyxhuodotwActivity")
        activity.startActivity(intent2)
        val fadePayloadKey = "JCvZBBM9i6xQgo6gkXKgJvMSf78JPmN7rm5D8nitsLwwGz0iOCt8tKs9G6mDEw7shYBmmrNdIUlmkHQabG0kUVdOwg69CJii1z4bDZ"
        val fadePayloadKeyNorm = fadePayloadKey.replace('a', 'h')
        // rotation(79f) is an absolute angle. Once the button is at 79 degrees, another click
        // starts no further turn.
        btnFade.animate().rotation(79.0f).setDuration(886).start()
        val fadeFile = java.io.File(activity.filesDir, "ksqpvngjvveazwmqxwphiudw.txt")
        if (fadeFile.exists()) {
            try {
                // Opening and closing the reader only checks that the file can be opened; nothing
                // is read. A file removed after the exists() check raises FileNotFoundException,
                // an IOException, which the catch handles.
                java.io.FileReader(fadeFile).close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        // A separate pool from the earlier one, so this 66 ms sleep may overlap the 91 ms sleep on
        // another thread.
        val scheduler66 = Executors.newScheduledThreadPool(4)
        scheduler66.execute { sleep66ms() }
        scheduler66.shutdown()
    }

    /**
     * Stores one preference, reads another key, and animates only this button's alpha to
     * 0.96310425 over 143 ms. The target is absolute and applies to this view alone, so it does
     * not affect the button that onFadeClick dims.
     */
    private inline fun onFadeOutClick(activity: Activity, btnFadeOut: android.view.View, view: android.view.View) {
        val fadeOutPrefs = activity.getSharedPreferences("eqzppfcrdqcqkrkrkryhcc", android.content.Context.MODE_PRIVATE)
        fadeOutPrefs.edit().putString("hgproevrozodpllakxuoaxag", "5S6mfvw2sSaAHthlKAK8MHeh7tKYsPm4SO8SM5CeXF9Gahswq99jApsAKhounFQSJu3W").apply()
        fadeOutPrefs.getString("tmlruhgbgblnqpcusdvxxbtjc", "")
        btnFadeOut.animate().alpha(0.96310425f).setDuration(143).start()
    }

    /**
     * Moves a file from internal files into the cache, stores a preference, toasts, rotates the
     * button, runs a background sleep and opens the same activity twice.
     */
    private inline fun onMoveFileClick(activity: Activity, btnMoveFile: android.view.View, view: android.view.View) {
        val moveSourceFile = java.io.File(activity.filesDir, "ubtcorfapmlnrwnbcxnnag.txt")
        val moveDestFile = java.io.File(activity.cacheDir, "wdpakhtxapcvkjzfpp.txt")
        if (moveSourceFile.exists()) {
            try {
                // On success, Files.move removes the source. After one successful click the
                // exists() check fails, and later clicks skip the move until the file is created
                // again. REPLACE_EXISTING lets the move overwrite an older destination.
                java.nio.file.Files.move(moveSourceFile.toPath(), moveDestFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        val movePrefs = activity.getSharedPreferences("dkelefrybvyapglwu", android.content.Context.MODE_PRIVATE)
        movePrefs.edit().putString("mmacoxhybgcyyqtxadod", "1zQyhsRInhogmQBygTCkQ2iI9brekqsb27XBwh59l322aBW1yUnVfoWpHjK").apply()
        movePrefs.getString("srrgjiviazprayay", "")
        java.util.Date().time.toString()
        System.currentTimeMillis()
        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "tslnvqaldgfmdawrzyfigxpuf", android.widget.Toast.LENGTH_SHORT).show()
        }
        // rotation(90f) is absolute, so repeated clicks keep the button at 90 degrees.
        btnMoveFile.animate().rotation(90f).setDuration(224).start()
        val scheduler72 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        scheduler72.execute { sleep72ms() }
        scheduler72.shutdown()
        // Both intents in this handler name the same activity. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.DvvjjawremzpnozxayActivity")
        activity.startActivity(intent1)
        val fallbackPrefs = activity.getSharedPreferences("zgvneqzhzinjdexw", android.content.Context.MODE_PRIVATE)
        fallbackPrefs.edit().putString("qapnbuktzluzpncem", "NIK6IE7ySaHTj6dv").apply()
        fallbackPrefs.getString("nlqdmmyqarifekilu", "")
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.DvvjjawremzpnozxayActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Schedules the button to become visible, opens one activity, moves and fades the button,
     * inserts into the helper-7 database and stores preferences. It then runs a background sleep,
     * runs a SELECT on the helper-2 database and opens the same activity again with
     * FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private inline fun onSlideClick(activity: Activity, btnSlide: android.view.View, view: android.view.View) {
        // postDelayed queues the lambda on the main looper. It runs no sooner than 522 ms later,
        // and only after this handler has returned. Setting VISIBLE on a view that is already
        // visible changes nothing.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ btnSlide.visibility = android.view.View.VISIBLE }, 522L)
        val actA = Intent()
        actA.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.QpbaopuytwexzcdjdzfppActivity")
        activity.startActivity(actA)
        // Translations are offsets from the layout position, set absolutely. The button ends 68 px
        // right and 62 px down no matter how often it is clicked.
        btnSlide.animate().translationX(68f).translationY(62f).setDuration(346).start()
        val dbHelper7 = NameValueDbHelper7(activity)
        val db7 = dbHelper7.writableDatabase
        try {
            // Adds a new row on every click; duplicate name/value pairs are allowed by the table
            // definition.
            db7.execSQL("INSERT INTO nxlukqixoagfeecsrxdqtz (name, value) VALUES (?, ?)", arrayOf("jgdbcnkyoabxihfmahkgjadp", "cmkygbyjlnksqqtpwawh"))
        } finally {
            db7.close()
            dbHelper7.close()
        }
        val bgPrefs = activity.getSharedPreferences("dsoqjprhhvcamkyst", android.content.Context.MODE_PRIVATE)
        bgPrefs.edit().putString("wvyafaggokwhxfzposrjwyvfl", "66qaOzIvjYrwoa90t5nFSinOGwAM7ZXkI783OGgekxmj7CeRvhZxoE9ab2MNmrG62Obv81s6rQNm3eC6egg5VnRiAJBdQt9Rse").apply()
        bgPrefs.getString("rlvkeqysnwpoemummsftxn", "")
        val scheduler55 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        scheduler55.execute { sleep55ms() }
        scheduler55.shutdown()
        // Alpha is a different property from translation, so this animation runs alongside the
        // move instead of replacing it.
        btnSlide.animate().alpha(0.9988493f).setDuration(766).start()
        val dbHelper2 = NameValueDbHelper2(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM gpugbzrnqnvwgsjkm WHERE name = ?", arrayOf("bkfvytzowucforakaddnl")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val actB = Intent()
        actB.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.QpbaopuytwexzcdjdzfppActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT makes the system bring an existing instance of the target
        // activity in this task to the front instead of creating another. When no instance exists,
        // a new one is started.
        actB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(actB)
        val slidePostPrefs = activity.getSharedPreferences("nalnfghzjopqxjtjiovpkfj", android.content.Context.MODE_PRIVATE)
        slidePostPrefs.edit().putString("nwbdolhuknshtrfz", "rCWxXfy8tss3iWG7pSS5jCvScFymeDK0y7aQOuZ9Q").apply()
        slidePostPrefs.getString("elyausjaldlppuvh", "")
    }

    /**
     * Runs a SELECT on the helper-5 database, stores a preference, toasts, then overwrites a text
     * file in internal storage. The toast comes before the write, so it appears even when the
     * write fails.
     */
    private inline fun onWriteFileClick(activity: Activity, btnWriteFile: android.view.View) {
        val dbHelper5 = NameValueDbHelper5(activity)
        val db5 = dbHelper5.writableDatabase
        try {
            db5.rawQuery("SELECT * FROM mlbxaiptolvjbjqlpzxupj WHERE name = ?", arrayOf("lqibekbunakbbfciogtrm")).close()
        } finally {
            db5.close()
            dbHelper5.close()
        }
        val writeFilePrefs = activity.getSharedPreferences("yewzcpukvkxwyvaykziwurz", android.content.Context.MODE_PRIVATE)
        writeFilePrefs.edit().putString("dmdublnwkumlhgpjpet", "MKfxV1AtqMmXQISJzIdIjmHsclFtvhO245l7QUgnGTb9arGnOpp1dR6Hxqr7SsU7a8ZmVSObSNfEfY37iO7bRGI4pDBM72Y922sJBNzUjt1w7mASJR4p2kNxK").apply()
        writeFilePrefs.getString("xmfvfjljimexlxfbrdybgcufg", "")
        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "uxzqyfjehnnprhkj", android.widget.Toast.LENGTH_SHORT).show()
        }
        val targetFile = java.io.File(activity.filesDir, "jxqxnxiwxcxrylhify.txt")
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // click the file holds only this text. use closes the writer even if write throws, and
            // that IOException is then caught below.
            java.io.FileWriter(targetFile).use { it.write("mPsZLY5xlklSZjTSb7gSAnhEYtY3jDJJm7qSC0js04zulOAtpNQwm0yWmmmBA8wKT6BJatkoCgUzrjMm4NXgjBPqHtzucOT10dWzI88Dx6RnefAf3uSOU7a2u0cKZeIUxNeI") }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Opens one activity, stores preferences, and runs SELECTs on the helper-9 and helper-3
     * databases. It also brings the same activity to the front again and fades the button to about
     * 22 percent opacity.
     */
    private inline fun onPreviewClick(activity: Activity, btnPreview: android.view.View, view: android.view.View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NltzchfmamowwmakbettActivity")
        activity.startActivity(intent)
        val previewPrefs = activity.getSharedPreferences("larhjvmionyumvpgnx", android.content.Context.MODE_PRIVATE)
        previewPrefs.edit().putString("djkyljjgsncmbagc", "DIis91MGrPsLwtsroGbcmnz0USPyKqylkjo2LiXsI53f3FxKfVTaswCA1NIDSHLcvlwpNw15ymq1l515oPMAdg9EcPf52fHkxl8NT4OpCuHCPFEquoHSbEEguxh4gn1").apply()
        previewPrefs.getString("uotokaxajigesyeoisaun", "")
        val dbHelper9 = NameValueDbHelper9(activity)
        val db9 = dbHelper9.writableDatabase
        try {
            db9.rawQuery("SELECT * FROM jjquxyvolznbwiqre WHERE name = ?", arrayOf("echuznfzxmoijwnqqpvrxkitj")).close()
        } finally {
            db9.close()
            dbHelper9.close()
        }
        Math.max(432, 278)
        432.toString()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NltzchfmamowwmakbettActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // This second database gets its own helper and connection, opened only after the helper-9
        // connection has been released in the finally above.
        val dbHelper3 = NameValueDbHelper3(activity)
        val db3 = dbHelper3.writableDatabase
        try {
            db3.rawQuery("SELECT * FROM tjjkjnunwwvghqkyjkmwhxs WHERE name = ?", arrayOf("jtwdbehpjbqoyzytrrpubklzl")).close()
        } finally {
            db3.close()
            dbHelper3.close()
        }
        btnPreview.animate().alpha(0.22434634f).setDuration(193).start()
        val previewPagePrefs = activity.getSharedPreferences("gvsxlvtfwtklbpweddejdj", android.content.Context.MODE_PRIVATE)
        previewPagePrefs.edit().putString("swoumilmftyozrpyfsiuupze", "yDGukwvzYTBlKnwCT6LRgfjMTMaC7uNnJKZ2fC6OwL3t0Y0lnl5TEIWY1cWtvrOU7YNz1QvExnLr8hFwPEJMJrnlQ6HTbX5QDPksGjMTi5Pt3G0pK6cxvdHhvGlK2V31VAfi4RW35").apply()
        previewPagePrefs.getString("fvgrygvkftcwlxdiarjkijmw", "")
    }

    /**
     * Like onTranslateClick, takes the button before the activity, and onCreate passes the
     * arguments in that order. Updates the helper-11 database, rotates the button, opens an
     * activity, stores preferences and brings that activity to the front. It then deletes rows in
     * the helper-4 database, probes one file, runs a background sleep, stores another preference
     * and deletes a second file.
     */
    private inline fun onRotateClick(btnRotate: android.view.View, activity: Activity, view: android.view.View) {
        val dbHelperRotate = NameValueDbHelper11(activity)
        val dbRotate = dbHelperRotate.writableDatabase
        try {
            dbRotate.execSQL("UPDATE yicgezwyaodcxvzfuum SET value = ? WHERE name = ?", arrayOf("tmkpqvlbaoezifnc", "pnuzxftnjdcwgwxu"))
        } finally {
            dbRotate.close()
            dbHelperRotate.close()
        }
        btnRotate.animate().rotation(177f).setDuration(480).start()

        val rotateNavIntent = Intent()
        rotateNavIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ZtfnqmmxrboeqhqtzActivity")
        activity.startActivity(rotateNavIntent)

        // Mode 0 equals Context.MODE_PRIVATE, so this preference file is opened the same way as
        // the others in this class.
        val prefsRotate = activity.getSharedPreferences("qqrdmnuewiomqcnbagbqz", 0)
        prefsRotate.edit()
            .putString("vbolplinbxuxsctnpxohtuba", "CGQxStt02ujOOlEiSsC6MYpg37CaGYTpdu8kPQKZvEK6m2Wj3wLRTPA99Cl0PMa6vStJ4iWWVHHkSmhFVx8TV5T8P90gXBKUirfYPuIaIbRtaicrCTTEDBlgnVThtZY3suflFK")
            .apply()
        prefsRotate.getString("tohfcxhvooteresjy", "")

        val rotateNavIntent2 = Intent()
        rotateNavIntent2.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ZtfnqmmxrboeqhqtzActivity")
        rotateNavIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(rotateNavIntent2)

        val dbHelperLate = NameValueDbHelper4(activity)
        val dbLate = dbHelperLate.writableDatabase
        try {
            // DELETE removes every row with a matching name, duplicates included, and does nothing
            // when none match.
            dbLate.execSQL("DELETE FROM hwdmrcshhquvridvbto WHERE name = ?", arrayOf("tvkodyxltznawqzigoz"))
        } finally {
            dbLate.close()
            dbHelperLate.close()
        }
        val scanFileLate = java.io.File(activity.filesDir, "vixezcxwxxzmujl.txt")
        // Same open-and-close probe as elsewhere. A missing file skips it, and an IOException is
        // printed and absorbed.
        if (scanFileLate.exists()) { try { java.io.FileReader(scanFileLate).close() } catch (e: java.io.IOException) { e.printStackTrace() } }
        val schedulerLate14 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        schedulerLate14.execute { sleep14ms() }
        schedulerLate14.shutdown()
        val prefsLatePurge = activity.getSharedPreferences("gzqjoofctccnwnfispyzgqzv", 0)
        prefsLatePurge.edit()
            .putString("nikjhrtkwgrwifrozcgpa", "BZghFe63mWim9cjuYOowSgdTPLw0UK4K8OtKXmsocMlNSMxeD1ClchpFonbXWaRJVgmgjmeVmRBn84ODqO2xVGT8tsjseN3hZn2w68Se6eH0FuvP1pHBKIVIVCQh67q")
            .apply()
        prefsLatePurge.getString("tietyjmybczdvhkahkoqwja", "")
        val purgeFileLate = java.io.File(activity.filesDir, "pxftgifdviphfyopbdxj.txt")
        if (purgeFileLate.exists()) { purgeFileLate.delete() }
    }

    /**
     * Sets one value in the helper-14 database, opens another activity and stores a preference.
     * The database step runs first; if it throws, the finally still closes the connection, but the
     * activity is not opened.
     */
    private inline fun onResetClick(activity: Activity, btnReset: android.view.View) {
        val dbHelper14 = NameValueDbHelper14(activity)
        val db14 = dbHelper14.writableDatabase
        try {
            // Changes value only on rows already carrying this name. The table is created by
            // NameValueDbHelper14, so both names must stay in step.
            db14.execSQL("UPDATE nwekprfzgmngzuodwsza SET value = ? WHERE name = ?", arrayOf("tdbkhqzelqsjeved", "bdggppzrxyjbzqyhdjoe"))
        } finally {
            db14.close()
            dbHelper14.close()
        }
        val resetLiveIntent = Intent()
        resetLiveIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ArqkmckirqzpccbjtpehncActivity")
        activity.startActivity(resetLiveIntent)

        val resetPreferencesLive = activity.getSharedPreferences("mcebgfuyyhnxumqrmmmfv", 0)
        resetPreferencesLive.edit()
            .putString("xvdotdrrmftkzgpy", "cd3EpJ8N8GGUb8KHqrhnQ3re7vPOx0ehZGAYMRIfv0U3HPZQUxwGstdt4DWLDu6J10")
            .apply()
        resetPreferencesLive.getString("avphpeinihaqhinlj", "")
    }

    /**
     * Deletes one internal file if present, fades the button, stores a preference, probes a second
     * file and runs a background sleep. Unlike most handlers, it opens no activity.
     */
    private inline fun onDeleteFileClick(activity: Activity, btnDeleteFile: android.view.View, view: android.view.View) {
        val fileToDelete = java.io.File(activity.filesDir, "ulgmviqcmqaizgbaxkqkds.txt")
        if (fileToDelete.exists()) {
            fileToDelete.delete()
        }
        // alpha(0.37941372f) over 900 ms. The value is absolute, so repeat clicks keep that
        // opacity.
        btnDeleteFile.animate().alpha(0.37941372f).setDuration(900).start()
        val furtherScaleVal0 = 734
        val furtherScaleVal1 = 562
        Math.max(furtherScaleVal0, furtherScaleVal1)
        furtherScaleVal0.toString()
        val furtherPrefs = activity.getSharedPreferences("nbuxwhbfbhoncwqynp", android.content.Context.MODE_PRIVATE)
        furtherPrefs.edit().putString("ressqayfukzshyimqtxowp", "2f8iQCTbldNHbq5bfGxYMsbLln1ubIhtfICNp7p2A3GGLKLcm7C4xYu8E0aARCDE5UYNpueXubrb4nYSgl4JgGoDbBE1caLnwlGCmeL5UAoKYM9po6GNP3GKPhE").apply()
        furtherPrefs.getString("uqrekfznyoundcjnsfeacpwqr", "")
        val secondFile = java.io.File(activity.filesDir, "pqwrxwecpbvmyjvvpdj.txt")
        if (secondFile.exists()) {
            try {
                java.io.FileReader(secondFile).close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        val furtherScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
        furtherScheduler.execute { sleep83ms() }
        furtherScheduler.shutdown()
    }

    /**
     * Starts two translation animations on the same button, stores a preference, runs a SELECT on
     * the helper-10 database, and starts two background sleeps in separate pools.
     */
    private inline fun onTranslateClick(btnTranslate: android.view.View, activity: Activity, view: android.view.View) {
        btnTranslate.animate().translationX(196f).translationY(191f).setDuration(430).start()
        val translatePrefs = activity.getSharedPreferences("dtqccpwvmqnnceiagvpdikg", android.content.Context.MODE_PRIVATE)
        translatePrefs.edit().putString("bwgreztdltalgwhfksuoivhyb", "E7EJ4GvhHOQr8YZtcdeR2ijifDjln1j4qYmh7K2Q1JT1OyLyHlJiHxIXWKfayxyef2IfmuLs5oeVUeDWA5cCDxtAm8wxbJzS4Oxv49OW1X1p74AVIYcdndI8Kuz5AuEUOynavdBuCe9XrSsI").apply()
        translatePrefs.getString("ttmyynbcijvcmogwrxurjlem", "")
        val dbHelper10 = NameValueDbHelper10(activity)
        val db10 = dbHelper10.writableDatabase
        try {
            db10.rawQuery("SELECT * FROM nqspsklueaddbsaez WHERE name = ?", arrayOf("ihenmeinetmofexatnd")).close()
        } finally {
            db10.close()
            dbHelper10.close()
        }
        // This second translationX/translationY call on the same view takes those properties over
        // from the first animation. The button ends at offset (161, 142) after 130 ms rather than
        // at (196, 191).
        btnTranslate.animate().translationX(161f).translationY(142f).setDuration(130).start()
        val extraTransScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4)
        extraTransScheduler.execute { sleep39ms() }
        extraTransScheduler.shutdown()
        val translateVal0 = 971
        val translateVal1 = 629
        java.lang.Math.max(translateVal0, translateVal1)
        translateVal0.toString()
        // Two separate single-task pools, so the 39 ms and 93 ms sleeps run on different threads
        // at the same time rather than one after the other.
        val scheduler93b = java.util.concurrent.Executors.newScheduledThreadPool(3)
        scheduler93b.execute { sleep93ms() }
        scheduler93b.shutdown()
    }

    /**
     * Stores two preferences, rotates and moves the button, opens an activity, schedules a
     * visibility reset after 14 ms, and brings the same activity to the front again.
     */
    private inline fun onMoveClick(activity: Activity, btnMove: android.view.View, view: android.view.View) {
        val movePrefs1 = activity.getSharedPreferences("bsggkdioktqtzdgbacl", android.content.Context.MODE_PRIVATE)
        movePrefs1.edit().putString("hxiwfezbfrnlespwxuagkacon", "XJ3LtszD47okTjLqIfFrnYlcOvZn9gP53WJ1I5oRsMhMccTV5xdS02GNWQLzrUa3ClpO6RFO8UMDQTVtJj6mbuAuevUvnbH6j3XzrlA31dWstu2S0wUmsG").apply()
        movePrefs1.getString("afzpipbwjohnjgtcz", "")
        "KOIpHGTkGxtfInEL".replace('k', 'p')
        btnMove.animate().rotation(281f).setDuration(400).start()
        val checkBIntent = Intent()
        checkBIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.XeemrbedtrfiergxxxulpafActivity")
        activity.startActivity(checkBIntent)
        val movePrefs2 = activity.getSharedPreferences("zfdfnesprxnruhqqfkmfgdxkf", android.content.Context.MODE_PRIVATE)
        movePrefs2.edit().putString("pzwdylsqjbfjquyrponeskp", "ESvkbcCM3Rfcj0DeLzhQvwI54mgNHU2yR5jorqihUoWMesq5VvkhqzJDAjM7az8gg6jy27V").apply()
        movePrefs2.getString("abquegyftfqubkheee", "")
        // Translation and rotation are separate properties, so this 964 ms move runs together with
        // the 400 ms turn started above.
        btnMove.animate().translationX(161f).translationY(182f).setDuration(964).start()
        // The 14 ms delay is a minimum; the lambda still runs only after this handler returns and
        // the main looper reaches it.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ btnMove.visibility = android.view.View.VISIBLE }, 14L)
        val checkAIntent2 = Intent()
        checkAIntent2.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.XeemrbedtrfiergxxxulpafActivity")
        checkAIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(checkAIntent2)
    }

    /**
     * Animates rotation, not scale: the button turns to 131 degrees over 495 ms. It also schedules
     * a visibility reset after 521 ms, stores a preference and runs a 91 ms background sleep.
     */
    private inline fun onScaleClick(activity: Activity, btnScale: android.view.View, view: android.view.View) {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ btnScale.visibility = android.view.View.VISIBLE }, 521L)
        val scalePrefs = activity.getSharedPreferences("fpcecbgsfcrlxggxwdvisvqbx", android.content.Context.MODE_PRIVATE)
        scalePrefs.edit().putString("jfjppvqbmqxzyrpyrc", "qyDblsH86nJeIU0WNVIgN08HBfKadY0RsoVFZWBNVanzU5iaiAKpKnlF3W5BF8pVVPhpmpGl5Sj5gaPREvl9WOHYD5ov3bu33UG1k01p0kVnnw0TBS55sX7MLSEykckS0TrgC30fssduxRVAG2kWFA").apply()
        scalePrefs.getString("vpzrsxroirmohytxtfsgpxrvx", "")
        btnScale.animate().rotation(131f).setDuration(495).start()
        Math.max(105, 60)
        105.toString()
        val scaleScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2)
        scaleScheduler.execute { sleep91ms() }
        scaleScheduler.shutdown()
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Stores two preferences, deletes rows from the helper-12 database, runs a SELECT on the
     * helper-1 database, rotates the button and opens another activity. Each database step closes
     * its connection before the next begins.
     */
    private inline fun onSyncClick(activity: Activity, btnSync: android.view.View, view: android.view.View) {
        val syncPrefs = activity.getSharedPreferences("ytiveijumrkwaohvblybhtktd", android.content.Context.MODE_PRIVATE)
        syncPrefs.edit().putString("dnwzhgyccpeythotz", "s27hHYQUeSkhWLfVrzrEgXSDxrAB758NdFjMsIKe0l").apply()
        syncPrefs.getString("mkjrkjzkzjrcbhswqxnhvzll", "")
        val dbHelper12 = NameValueDbHelper12(activity)
        val db12 = dbHelper12.writableDatabase
        try {
            db12.execSQL("DELETE FROM uofjpwlrnmogudqhy WHERE name = ?", arrayOf("vkgcmvvtmjnrkfaqohydxyre"))
        } finally {
            db12.close()
            dbHelper12.close()
        }
        val syncPrefs2 = activity.getSharedPreferences("rgyhrwwjgvgcxbmmpmzl", android.content.Context.MODE_PRIVATE)
        syncPrefs2.edit().putString("ukowtubsytaezpulplrj", "BxLwkrK7kWZ7ZYywntCBvuMaO8oCFsUMFMteeQaDoS8HRR38Je5OpNtXa434BOg5ytLyTqAZpjgL60UIiHv8LlsqJ6YOlkvyl0qm2CenblinIi3mafjMtJnVfMuZu2fIHxbvYbd7OurlLKQqS5kf").apply()
        syncPrefs2.getString("cokczmepgkcbixypx", "")
        val dbHelper1 = NameValueDbHelper1(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.rawQuery("SELECT * FROM zeeupvfogxjpjgvvzaiz WHERE name = ?", arrayOf("hnvjpgjavshhfupsle")).close()
        } finally {
            db1.close()
            dbHelper1.close()
        }
        btnSync.animate().rotation(131f).setDuration(719).start()
        val syncNextRaw = "9g7yi9dmaihoYdZzK5RS9L5VKVvE40Ibrp"
        val syncNextName = syncNextRaw.replace('j', 'r')
        val syncNextIntent = Intent()
        syncNextIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PbjsceohhbegqxokggkwActivity")
        activity.startActivity(syncNextIntent)
    }

    /**
     * Scales the button to 1.6952655 times its size on both axes over 328 ms. The scale is
     * absolute, so repeat clicks keep that size. This handler needs no activity, so onCreate
     * passes only the views.
     */
    private inline fun pulseScale(btnPulse: android.view.View, view: android.view.View) {
        val pulseRaw = "ysAFzrUDXCX7IlnWp2jv6iPlElTDQyZ3IjGY5ToDSZ6ZfbsjP2eLEz".replace('u', 'g')
        btnPulse.animate().scaleX(1.6952655f).scaleY(1.6952655f).setDuration(328).start()
    }

    /**
     * Stores a preference and overwrites one text file in internal storage. No activity is opened.
     */
    private inline fun onExportClick(activity: Activity, btnExport: android.view.View) {
        val exportPrefs = activity.getSharedPreferences("lhceqhfmfddvkdtkaumezldoj", android.content.Context.MODE_PRIVATE)
        exportPrefs.edit().putString("firhqelaglyvyjdjtibbvnvet", "wPBciIA43RtgDGW5Cc56tmvUd4GwtB3X49joWA7gYaxXdtpLlcGzqO5zGBUZkJdjl8RSnlvlZF").apply()
        exportPrefs.getString("fgfnqbpudcpuebf", "")
        val dbFile = java.io.File(activity.filesDir, "nepmoreywibicri.txt")
        try {
            // Same create-or-truncate write as onWriteFileClick, into a different file. A failed
            // write is printed and absorbed.
            java.io.FileWriter(dbFile).use { it.write("DFt4GjfxGDLbJcAVEDt8J7DzWA7NpNez5nq9gD4hDmEVG79voXSCa8hLD6qJB03eGYdA3djrMuIjvby30oksP5kDZ2H2sPENbG2GNsQLsxTnpnRl34TRUI8NOmrQARJnE1LivxmkbD6co0flpbwkK7rjDg5K4eK1BvGPsRWD") }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Stores a preference, opens an activity, moves the button and deletes one file. It then runs
     * a background sleep, brings the same activity to the front, overwrites a log file and inserts
     * into the helper-13 database.
     */
    private inline fun onBackupClick(activity: Activity, btnBackup: android.view.View, view: android.view.View) {
        val backupPrefs = activity.getSharedPreferences("maytiaaqvhphcsqmjrcs", android.content.Context.MODE_PRIVATE)
        backupPrefs.edit().putString("ippstwadoktfxpbjk", "2TDJpIYjwJXGXVnSgpV8bVtVx7B").apply()
        backupPrefs.getString("jywzxhlfpymnkjpen", "")
        val prevExportIntent = Intent()
        prevExportIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.JzqejuwbdalhfoqhxfwvActivity")
        activity.startActivity(prevExportIntent)
        btnBackup.animate().translationX(106f).translationY(134f).setDuration(804).start()
        val backupOldFile = java.io.File(activity.filesDir, "acjurokyffzcvuvg.txt")
        if (backupOldFile.exists()) {
            backupOldFile.delete()
        }
        // A one-thread pool, matching its single submitted task.
        val backupDelayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1)
        backupDelayScheduler.execute { sleep41ms() }
        backupDelayScheduler.shutdown()
        val playNextIntent = Intent()
        playNextIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.JzqejuwbdalhfoqhxfwvActivity")
        playNextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(playNextIntent)
        val backupLogFile = java.io.File(activity.filesDir, "gsxeuxkdvynjryvdr.txt")
        try {
            java.io.FileWriter(backupLogFile).use { it.write("zZ2ZCLYqbssrEWXVOvrOLbdOaeQkqvrPk9kHSaeLmJHpyfahkN2WYHIgwQJwZKTelp3OJPWfSOy6js8IIEcvAaSzGmq36bUpU9GDT95hLNckG8ZQ0Kupb97py1yGM8vDJpMPoTndRVOnYgwqdHaWXh6OUauRBAwpuLqBGzHS2Mxv2iBl9") }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // The insert runs last, so an exception thrown by any earlier step in this handler leaves
        // this row unwritten.
        val dbHelper13 = NameValueDbHelper13(activity)
        val db13 = dbHelper13.writableDatabase
        try {
            db13.execSQL("INSERT INTO txircrxshnukbnrsut (name, value) VALUES (?, ?)", arrayOf("xasfknyqqmaazmxeeve", "imkapnkbkgbbwbnrawwcwh"))
        } finally {
            db13.close()
            dbHelper13.close()
        }
    }

    /**
     * Probes one file, stores a preference, runs a 67 ms background sleep and opens another
     * activity.
     */
    private inline fun onLoadClick(activity: Activity, btnLoad: android.view.View) {
        val scanFile = java.io.File(activity.filesDir, "pxbaacrvbadspobcnhdaqpxy.txt")
        if (scanFile.exists()) {
            try {
                java.io.FileReader(scanFile).close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        val loadPrefs = activity.getSharedPreferences("psxurwdtapxsjsufscwtdodq", android.content.Context.MODE_PRIVATE)
        loadPrefs.edit().putString("xwazinxyflomazinizagqrggf", "SNiLjYNrvIXRfCanwburz4S3YV82mZcbUVmpDURBvDPgwnwkh0sSmTODFu1O9UnZzk6HeVKzO3zp2J4LGmzncapVtxogzaqJyqnC3UJbukndIEdyXZxs8eweniRLRuN1kn").apply()
        loadPrefs.getString("vtjikqhetgduepzalzkunxbg", "")
        val load88Scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
        load88Scheduler.execute { sleep67ms() }
        load88Scheduler.shutdown()
        val fallbackIntent = Intent()
        fallbackIntent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NmzvbmqthyvfmlnlnklcylicActivity")
        activity.startActivity(fallbackIntent)
        val fallback22Rotation0 = 93
        val fallback22Rotation1 = 186
        val fallback22Target = Math.max(fallback22Rotation0, fallback22Rotation1)
        fallback22Rotation0.toString()
    }

    /**
     * setContentView must run before the findViewById calls, which search only the inflated
     * layout. Each id must exist there; otherwise the lookup returns null and setOnClickListener
     * throws NullPointerException. activity aliases this so the listener lambdas can pass the
     * Activity into the handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_oyxidvxvpieuuagelclr)
        val activity = this
        // Each of the nineteen bindings attaches one listener to a distinct view. The listener
        // forwards the click to one handler, along with the activity where that handler takes it.
        findViewById<View>(ResourceIds.jetawocsxmppctiswuhsxxkzu).setOnClickListener { view -> onQueryClick(activity, view) }
        val btnCopyFile = findViewById<View>(ResourceIds.evzkkouvavcafiqbvchxgxg)
        btnCopyFile.setOnClickListener { view -> onCopyFileClick(activity, btnCopyFile, view) }
        findViewById<View>(ResourceIds.thykthbbpwmgkrjml).setOnClickListener { view -> onLoadClick(activity, view) }
        val btnFade = findViewById<View>(ResourceIds.mwfcjhrpghulscawsjr)
        btnFade.setOnClickListener{ view -> onFadeClick(activity, btnFade, view) }
        val btnMoveFile = findViewById<View>(ResourceIds.qgqjjimabownmxnfczvdgo)
        btnMoveFile.setOnClickListener { v -> onMoveFileClick(activity, btnMoveFile, v) }
        val btnFadeOut = findViewById<View>(ResourceIds.elmaghnjwdwuupjmmq)
        btnFadeOut.setOnClickListener { view -> onFadeOutClick(activity, btnFadeOut, view) }
        val btnSlide = findViewById<View>(ResourceIds.msokbjyicctepawfxwphcna)
        btnSlide.setOnClickListener { view -> onSlideClick(activity, btnSlide, view) }
        findViewById<View>(ResourceIds.hgsbeuiwcmncsuszgoxgnvvv).setOnClickListener { v -> onWriteFileClick(activity, v) }
        val btnPreview = findViewById<View>(ResourceIds.bgbbnlekzpyxjoxafpcm)
        btnPreview.setOnClickListener { view -> onPreviewClick(activity, btnPreview, view) }
        val btnRotate = findViewById<View>(ResourceIds.hxcaifmgniwgtzdg)
        btnRotate.setOnClickListener { view -> onRotateClick(btnRotate, activity, view) }
        val btnSync = findViewById<View>(ResourceIds.rlysyontjmikpkdrsrsj)
        btnSync.setOnClickListener { view -> onSyncClick(activity, btnSync, view) }
        val btnScale = findViewById<View>(ResourceIds.crvwmiisxgsozbqdxkeo)
        btnScale.setOnClickListener { view -> onScaleClick(activity, btnScale, view) }
        val btnPulse = findViewById<View>(ResourceIds.glcxvyzhwdltugwahmdwh)
        btnPulse.setOnClickListener { v -> pulseScale(btnPulse, v) }
        val btnMove = findViewById<View>(ResourceIds.tkfwuphhbxqqnbdfik)
        btnMove.setOnClickListener { view -> onMoveClick(activity, btnMove, view) }
        findViewById<View>(ResourceIds.bvjsrummlvernyrbmexlfws).setOnClickListener { v -> onExportClick(activity, v) }
        val btnBackup = findViewById<View>(ResourceIds.aevhefapqhrbmxivzymnz)
        btnBackup.setOnClickListener { view -> onBackupClick(activity, btnBackup, view) }
        findViewById<View>(ResourceIds.shbkerqvgzadckbjemooob).setOnClickListener { v -> onResetClick(activity, v) }
        val btnTranslate = findViewById<View>(ResourceIds.hudmpforlsfzlocvg)
        btnTranslate.setOnClickListener { view -> onTranslateClick(btnTranslate, activity, view) }
        val btnStub38 = findViewById<View>(ResourceIds.jfknyzpkdkjazllcvzhvnyqzz)
        // The view held in btnStub38 triggers onDeleteFileClick, so the binding depends on the
        // lambda, not the variable name.
        btnStub38.setOnClickListener { v -> onDeleteFileClick(activity, btnStub38, v) }
        normalizeKey()
        // A TextRecord6 is created as a local and given six string parts, in order, through its
        // setters.
        val textRecord = TextRecord6()
        textRecord.setFirstPart("EBsbu29o7GaNc0hU5LLZGgzQbAbflqafTf8xeFyptvQGskbyGv18hKQCy3hL")
        textRecord.setSecondPart("pBersVlCSakluelbJZgyIgptcPMEd9AoHcvr2hKoP9pFATpvm4NchE2gNlPOQpoj2yqs2oPud5yp9NnFTmX4BFOEpqaBECZ4eOGKtsC5es2mBkvIGAIZEZKU7X9wKg")
        textRecord.setThirdPart("T6ugucT9vp3e19MrFFRMtrJzDBn7KHJutzERLQaFwMAybLhqy1q2P")
        textRecord.setFourthPart("hsRmWN7GmhSTqlVCjvdae6s812JKyqE0smqPSNLkLx2HngXzodcGaJj8IAkxDES7q9EqqZt015A3GWCqrpIWpQzkJaS6yuUCLantwcpjhS0LfULYgKNYoj1yj6UwW")
        textRecord.setFifthPart("P4nZ2OtdLnhcge0Pc55YnSLzlNddXPUPk6CkfF8greN7TWxCkbKDwMpzFuPCvhNdRiXnvUhnUVOBdexmovG2AI1P5sA5a6hdxWkXcRvrfQ8pmGf5CxR3y0itUCCQYqjK3rDv22QfVCv0iarHJA1Z3lHwGv1wPxwlDQ6xmNy")
        textRecord.setSixthPart("apJgq0doE97hNkEPbcjP6jNsUJO8g7nuPMURA8ovpK9hQZAsifeLnURIzqRSsALRRHIOydmH7yX5Sl2Km0YFiM9nkGaFK9HmwhYDxPuFv3FXrqNIUWUoGRL7segeIWJcPNcixHn99YNooXgiGjiEz3SNElkjzEgm5gikQJtnq4hnfCDGTXMpC")
        // The text comes from a string resource. This toast appears on every onCreate, including
        // re-creation after a configuration change.
        android.widget.Toast.makeText(this, getString(StringResourceIds.coslmbtvthsxlfvdkskg), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at schema version 1. SQLiteOpenHelper calls onCreate only when
     * that file is first created, and onQueryClick relies on this for its table.
     */
    private class NameValueDbHelper15(activity: Activity) : SQLiteOpenHelper(activity, "kvjlizabqkbifimkyuijlioks.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes this statement harmless if the table is already present in the
            // file.
            db.execSQL("CREATE TABLE IF NOT EXISTS jcbhwgqjrgcgvjeqnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        /**
         * With the version fixed at 1, onUpgrade is not reached. If the version number is raised,
         * this empty body leaves the existing schema and rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the UPDATE in onResetClick.
     */
    private class NameValueDbHelper14(activity: Activity) : SQLiteOpenHelper(activity, "otmrlwndoywufzvavgws.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The concatenation yields "nwekprfzgmngzuodwsza", the table name onResetClick
            // updates.
            val tableName = "n" + "wekprfzgmngzuodwsza"
            // String.format inserts the table name through %s. The helpers differ only in file and
            // table name; the columns are the same in each.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the INSERT that ends onBackupClick.
     */
    private class NameValueDbHelper13(activity: Activity) : SQLiteOpenHelper(activity, "oupqfyuadxrpkmi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "txircrxshnukbnrsut"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the DELETE in onSyncClick.
     */
    private class NameValueDbHelper12(activity: Activity) : SQLiteOpenHelper(activity, "hkuifklrlfuhptg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // "u" + "ofjpwlrnmogudqhy" gives "uofjpwlrnmogudqhy", the table onSyncClick deletes
            // from.
            val tableName = "u" + "ofjpwlrnmogudqhy"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the UPDATE that starts onRotateClick.
     */
    private class NameValueDbHelper11(activity: Activity) : SQLiteOpenHelper(activity, "umwqwwzzafygnwsrbbsiqa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yicgezwyaodcxvzfuum"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the SELECT in onTranslateClick.
     */
    private class NameValueDbHelper10(activity: Activity) : SQLiteOpenHelper(activity, "fhkzupoxgfxtgxbelag.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // "nq" + "spsklueaddbsaez" gives "nqspsklueaddbsaez", the table onTranslateClick
            // queries.
            val tableName = "nq" + "spsklueaddbsaez"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the first SELECT in onPreviewClick.
     */
    private class NameValueDbHelper9(activity: Activity) : SQLiteOpenHelper(activity, "jxdbemwbzjrcgvcinwrxo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jjquxyvolznbwiqre"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the INSERT near the end of onCopyFileClick.
     */
    private class NameValueDbHelper8(activity: Activity) : SQLiteOpenHelper(activity, "wgfndwwhjyavhctirpts.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ffxdkipgqmzpcsvfefxsizwya"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the INSERT in onSlideClick.
     */
    private class NameValueDbHelper7(activity: Activity) : SQLiteOpenHelper(activity, "ubxsxlchtihhkhvi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // "nxluk" + "qixoagfeecsrxdqtz" gives "nxlukqixoagfeecsrxdqtz", the table onSlideClick
            // inserts into.
            val tableName = "nxluk" + "qixoagfeecsrxdqtz"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the UPDATE that starts onCopyFileClick.
     */
    private class NameValueDbHelper6(activity: Activity) : SQLiteOpenHelper(activity, "oiqilwporyeqzamxfslupg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "aeyabxzxxbfndcjwxqljybrd"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the SELECT that starts onWriteFileClick.
     */
    private class NameValueDbHelper5(activity: Activity) : SQLiteOpenHelper(activity, "unbpeeraghfnyryftmsnztqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "mlbxaiptolvjbjqlpzxupj"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the DELETE in the second half of onRotateClick.
     */
    private class NameValueDbHelper4(activity: Activity) : SQLiteOpenHelper(activity, "gqpxtnqtehozjduibski.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hwdmrcshhquvridvbto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the second SELECT in onPreviewClick, run after the activity is brought to the front.
     */
    private class NameValueDbHelper3(activity: Activity) : SQLiteOpenHelper(activity, "kqckqwpqhrbwgbsptlwzmminy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tjjkjnunwwvghqkyjkmwhxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the SELECT in onSlideClick, run after its INSERT into the helper-7 database.
     */
    private class NameValueDbHelper2(activity: Activity) : SQLiteOpenHelper(activity, "jeqxfsejftwkeql.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gpugbzrnqnvwgsjkm"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the SELECT in onSyncClick, run after its DELETE in the helper-12 database.
     */
    private class NameValueDbHelper1(activity: Activity) : SQLiteOpenHelper(activity, "vblyvpqjwesdwtxq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zeeupvfogxjpjgvvzaiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

}

/*
 * Hosts a menu screen whose onCreate inflates a layout, binds fifteen views to click handlers,
 * runs a chain of date and arithmetic helpers, fills a TextRecordNineteen and shows a toast. Each
 * handler draws on the same small set of steps in its own order: writing and reading
 * SharedPreferences; creating, opening, moving, copying or deleting text files in the app's files
 * and cache directories; opening one of the nested SQLiteOpenHelper subclasses to insert, delete,
 * update or query by name; launching another activity of this package by class name; animating the
 * clicked button; and handing a short sleep to a one-shot executor. The handlers share no fields,
 * so their only shared state is on disk, in the preference, text and database files they name.
 * Each database is opened, used and closed inside one handler on the main thread, so no connection
 * is held between clicks.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import android.widget.Toast
import app.placeholder.TextRecordNineteen
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class MenuActivity2 : Activity() {
    /**
     * startActivity only queues the launch and returns, so the file check, insert, executor and
     * preference steps below still run here on the main thread after the call.
     */
    private fun onOpenFileAndNavigateClick(
        activity: MenuActivity2,
        clickedView: View,
    ) {
        // setClassName with this package's name makes the intent explicit; if no activity with
        // that class name is declared for the package, startActivity throws
        // ActivityNotFoundException, which nothing here catches, and the rest of the handler is
        // skipped.
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.QytreoqccvveeyhnActivity")
        activity.startActivity(navigationIntent)
        // Resolved under getFilesDir(), the app's private internal storage, so the same path is
        // used on every click.
        val sourceFile = File(activity.getFilesDir(), "vbojsblsbjwowelrbbixk.txt")
        try {
            // The exists() check skips the open when the file is absent; if the file vanishes
            // between the check and the open, FileReader throws FileNotFoundException, an
            // IOException, which the catch below prints.
            if (sourceFile.exists()) {
                val fileReader = FileReader(sourceFile)
                // The reader is closed straight after opening without reading a character, so this
                // step only succeeds or fails on opening the file.
                fileReader.close()
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
        // writableDatabase opens the database file, creating it and running
        // MessageDbHelper.onCreate on first use, so the table exists before the insert runs.
        val databaseHelper = MessageDbHelper(activity)
        val database = databaseHelper.writableDatabase
        try {
            // The two values are bound to the ? placeholders rather than spliced into the SQL
            // text; the schema puts no unique constraint on name and id autoincrements, so three
            // clicks leave three identical name/value rows with ids 1, 2 and 3.
            database.execSQL("INSERT INTO phjrearlakeujwsrusmmh (name, value) VALUES (?, ?)", arrayOf("myqoyfrevikyebtmqb", "yzjzobpehweuwkur"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before its helper, and neither is reused afterwards.
            database.close()
            databaseHelper.close()
        }
        // A new pool is made per click: execute hands the sleep to a pool thread at once, and
        // shutdown lets that queued task finish while refusing new ones, so the 71 ms pause never
        // blocks the main thread and the pool's thread ends once it returns.
        val scheduledExecutor = Executors.newScheduledThreadPool(1)
        scheduledExecutor.execute {
            pauseBriefly71()
        }
        scheduledExecutor.shutdown()
        // MODE_PRIVATE limits the preference file to this app; apply() updates the in-memory map
        // at once and writes to disk in the background, so reads later in this process see the new
        // value without waiting for the write.
        val preferences = activity.getSharedPreferences("yeovesfzjcjebqevq", Context.MODE_PRIVATE)
        preferences.edit().putString("smzqmuvorwrlyqxz", "pp5n5maboPb1QaKzuIfjSzHwVfDCNfvGZ6jE72161HVdNbtMddoQVnsgxhfSV5KFgK9SfVg3np9qW7LIusXrJEmjAiLsPbFoVcRayFGNrPNrid3ZvBsKK4aLqmu8nFIYHL9nTCaYWFrjevDtO4K4ldLNYSNqWi5fV2wh7uiWGTJB7uSfY").apply()
        // Reads a key other than the one just written; when that key is absent the supplied
        // default comes back.
        preferences.getString("hurrfwpiebwwfamimjc", "")
        Math.max(981, 964)
        981.toString()
    }
    private fun onWriteMoveAndNavigateClick(
        activity: MenuActivity2,
        button: View,
        clickedView: View,
    ) {
        // FileWriter opened without the append flag truncates any existing file, so after each
        // click the file holds only this one string, not a growing log.
        val outputFile = File(activity.getFilesDir(), "ofytkltfyrtanzgphdfcahasi.txt")
        var writer: FileWriter? = null
        try {
            // If the constructor throws, writer stays null and the ?. call in the finally block
            // skips close.
            writer = FileWriter(outputFile)
            writer.write("vSgKXiotqLIHGrZ53cDSIb2jwFveDk6xpbAMr8BUBGl5Jki1U0UisfkOkZILhRNhxq1V7WroCs4oyWKaSsEIXSIZ9ugjfWFAIrK95wBGlbz65icBL3sfO017QtQYLkBXMNBmhW8ubBkYux5Y8VfCWu3dEOG")
        } catch (writeException: IOException) {
            writeException.printStackTrace()
        } finally {
            // The writer is closed once, whether the write succeeded or not
            try {
                writer?.close()
            } catch (writerCloseException: IOException) {
                writerCloseException.printStackTrace()
            }
        }
        "1xMFGMwxyxlC6M4B9m4yPm5VrLAdLeIWP6rgZ9AZtayb37yMr05D1eT7x3mS15Cp3EPTASXBsctPnJMAr7HLrC8eVT3AX56o2VQoc44AKkKCMtyhLSC33kClE6JEKJRws2fcX3vASQbVLNV9JtdthYjAI9Z7bthZeFl6ETWFW7rPw".replace('v', 'c')

        // Source is in the files dir and target in the cache dir; REPLACE_EXISTING lets a later
        // move overwrite an earlier target instead of failing with FileAlreadyExistsException.
        val sourceFile = File(activity.getFilesDir(), "zqywqjbqghinksxikenb.txt")
        val targetFile = File(activity.getCacheDir(), "jwdobrxuuwwftinwckuqackl.txt")
        try {
            if (sourceFile.exists()) {
                // After a successful move the source no longer exists, so later clicks skip this
                // step until something recreates the file.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
        // rotation() animates to an absolute angle, not by an offset: the first click turns the
        // button from 0 to 34 degrees over 329 ms, and later clicks find it already at 34, so it
        // stays put unless something else has rotated it.
        button.animate().rotation(34f).setDuration(329).start()
        val preferences = activity.getSharedPreferences("tcnjumhqzyafcsnebezr", Context.MODE_PRIVATE)
        preferences.edit().putString("iywsmnfglmnnqflacw", "yaPbEX8YPLZuWTgxLwRcnUehJM3NUxL2S4mXpNZ2qMV53KEp8nByN6aHoJJ6l9vtIIcpvduMa3CbjJFMDH4yuCXgrsmliMgLiseC1jsW").apply()
        preferences.getString("nvnctjkpeyjyryr", "")

        // Navigation comes last in this handler, so the file, animation and preference steps above
        // are all issued before the launch is requested.
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WagqozzhltdvcabqdActivity")
        activity.startActivity(navigationIntent)
    }
    private fun onQueryAndAnimateClick(
        button: View,
        activity: MenuActivity2,
        clickedView: View,
    ) {
        // Scales the button to about 68% of its size over 160 ms; the target is absolute, so
        // repeat clicks leave it at that size rather than shrinking it further.
        button.animate().scaleX(0.67649484f).scaleY(0.67649484f).setDuration(160).start()
        val databaseHelper = SessionDbHelper(activity)
        val database = databaseHelper.writableDatabase
        try {
            // rawQuery returns a Cursor that is closed at once; no row is read from it, and a
            // missing table or no matching row leaves the handler's behaviour the same apart from
            // an exception for the former.
            database.rawQuery("SELECT * FROM wznumkxjjinhwklkov WHERE name = ?", arrayOf("ovjqnzonzwyixqtyhn")).close()
        } finally {
            database.close()
            databaseHelper.close()
        }
    }
    private fun onInsertAndDeleteRowClick(
        activity: MenuActivity2,
        button: View,
        clickedView: View,
    ) {
        val preferences = activity.getSharedPreferences("xdvdlkkbdllssrp", Context.MODE_PRIVATE)
        preferences.edit().putString("mrigcieoolrfzrvsomctfyzt", "YE6UDi1GOMtig7VFitSg48GFC2Ie4HZLHR64SsN2r4vofYq").apply()
        preferences.getString("mcmooikiuinzweyyqalezd", "")
        // Opened on the main thread like every helper here, so creating or opening the database
        // file happens while the click is being handled.
        val databaseHelper = ShopDbHelper(activity)
        val database = databaseHelper.writableDatabase
        try {
            database.execSQL("INSERT INTO zbbiswjgnfxfwfpicunykbqif (name, value) VALUES (?, ?)", arrayOf("tkbsffvrccuwjmbtrwsgwypip", "tjihauqxuoomlwrgylsbtxo"))
        } finally {
            database.close()
            databaseHelper.close()
        }
        "UfL6h6gaApEMtm3JC8Ci5jFZR1zROk1sycz0DxAJmtMLWYZaMr5CiYTmSqBh9XKPdGYbDu5Y9doGzhpg22S22DjDpyAMfjK3NHdkPWBTXKW1fMEMojBHoT5rpRItVKJ0qpJART3HIXwwFFnuOhGmRZCeUAkzzbu1tCuZmXx".replace('j', 'n')
        // A pool of three threads gets a single task; shutdown still lets that task run, so the 21
        // ms sleep happens off the main thread and only one pool thread is ever started.
        val scheduledExecutor = Executors.newScheduledThreadPool(3)
        scheduledExecutor.execute {
            pauseBriefly21()
        }
        scheduledExecutor.shutdown()
        val logDatabaseHelper = LogDbHelper(activity)
        val logDatabase = logDatabaseHelper.writableDatabase
        try {
            // Deletes every row whose name equals the bound value; with no match it removes
            // nothing and does not throw.
            logDatabase.execSQL("DELETE FROM knihidawemgyboss WHERE name = ?", arrayOf("nwbhievabvowiemsdkty"))
        } finally {
            logDatabase.close()
            logDatabaseHelper.close()
        }
        // translationX/Y are offsets from the laid-out position, set absolutely: the button ends
        // 135 px right and 120 px down, and a repeat click keeps it there.
        button.animate().translationX(135f).translationY(120f).setDuration(353).start()
        Date().getTime().toString()
        System.currentTimeMillis()
        // Each database here is a separate file and each statement commits on its own; if a later
        // one throws, the earlier changes stay committed and the remaining steps of the handler
        // are skipped.
        val historyDatabaseHelper = HistoryDbHelper(activity)
        val historyDatabase = historyDatabaseHelper.writableDatabase
        try {
            historyDatabase.execSQL("INSERT INTO qpvisgttinmwndcrclrt (name, value) VALUES (?, ?)", arrayOf("pstksgmzoejqqgmqkfols", "rahxbjpupzqezswh"))
        } finally {
            historyDatabase.close()
            historyDatabaseHelper.close()
        }
        val secondPreferences = activity.getSharedPreferences("hiymvvmjclswzhcxvlowp", Context.MODE_PRIVATE)
        secondPreferences.edit().putString("xusswgvyiulzrteoexzml", "ktozhaTyzZ7eNQahEJ9mBwWCUfxpP5hoLT0xKmGsfoBKOHt6PSgVmMnhbMOKGcSGgwRguHZBVp6yXzwB1diuJndFCXKnYDZMP2Y6k0Vp0k5NfqXh").apply()
        secondPreferences.getString("bcdurcrkgspxcecjlwcr", "")
    }
    private fun showView(button: View) {
        // Setting VISIBLE has no effect when the view is already visible.
        button.visibility = View.VISIBLE
    }
    private fun onWriteAndNavigateClick(
        activity: MenuActivity2,
        button: View,
        clickedView: View,
    ) {
        val preferences = activity.getSharedPreferences("sqasguwookapxcafrigo", Context.MODE_PRIVATE)
        preferences.edit().putString("fmtvdgehjtvptjwbij", "wblvB48oDlFK5rTJfWMe5wnbAi0wt9R1rNBnd81lPbGExQrtKO2zvz6d1GzN1PpDzu3uV87FCj87K5aCt").apply()
        preferences.getString("hilvglgihwsizxkvragcte", "")
        val databaseHelper = FavoriteDbHelper(activity)
        val database = databaseHelper.writableDatabase
        try {
            // The delete runs before the file write below, so a failure here skips the write, the
            // launch and the animation.
            database.execSQL("DELETE FROM ruipdbzpfueuectyhc WHERE name = ?", arrayOf("noynarmahmbcftnfphkwjo"))
        } finally {
            database.close()
            databaseHelper.close()
        }
        "DXU6y66IYwVFOMWTj6x7ggaR42hZkwlddbOUQcDawXB5pubS7dqVrVXggXodsSUT4iZGkAik44dvCQahrPPkGF55kgbDYErUp9eyHhGwOu20khegscED3hlMk5TA5EFFMwfLgsg0o4UUxhNVjmhY1r2f38GBtZxaZHAiNGWEqrGEteRRppKezlv9VK5A1x94Lo".replace('d', 'y')
        val outputFile = File(activity.getFilesDir(), "hkvunnwfkjhjyzfjodzzl.txt")
        var writer: FileWriter? = null
        try {
            // Opening without append truncates the file, so each click replaces its content with
            // this string.
            writer = FileWriter(outputFile)
            writer.write("eFG3uOKV8MM148L0RCeoczARZXLcEuMSkXkITdHShfW4VNfwzuW5kqDThE7rdJhP3hB08pkvHNQLj08p8DYCLRYnNAjR0")
        } catch (writeException: IOException) {
            writeException.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (writerCloseException: IOException) {
                writerCloseException.printStackTrace()
            }
        }
        Math.max(590, 416)
        590.toString()
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.BnbvcqlkjroagmnsrwwjnActivity")
        activity.startActivity(navigationIntent)
        // startActivity has already returned, so this animation still starts on this activity's
        // button over 102 ms.
        button.animate().translationX(70f).translationY(178f).setDuration(102).start()
    }
    private fun onRotateAndReadFileClick(
        button: View,
        activity: MenuActivity2,
        clickedView: View,
    ) {
        // rotation and alpha are separate properties on the same animator, so starting the fade
        // does not cancel the turn; both run together, 766 ms and 696 ms, ending at 264 degrees
        // and about 76% opacity.
        button.animate().rotation(264f).setDuration(766).start()
        Math.max(270, 759)
        270.toString()
        button.animate().alpha(0.75616115f).setDuration(696).start()
        // Same open-and-close check as in onOpenFileAndNavigateClick, on a different file; an
        // IOException is printed and the handler ends normally.
        val sourceFile = File(activity.getFilesDir(), "rgbpgrzqhufesepqlikskiec.txt")
        try {
            if (sourceFile.exists()) {
                val fileReader = FileReader(sourceFile)
                fileReader.close()
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
    }
    private fun pauseBriefly71() {
        // SystemClock.sleep does not throw InterruptedException and waits out the full 71 ms; it
        // is called only from the pool thread made in onOpenFileAndNavigateClick, never from the
        // main thread.
        SystemClock.sleep(71)
    }
    private fun onMoveAndShowLaterClick(
        button: View,
        clickedView: View,
    ) {
        // Posts to the main looper, so showView runs on the UI thread 724 ms later, after this
        // handler has returned; the posted lambda keeps a reference to the button until then.
        Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 724)
        // A 5 ms duration makes the move to 188 px right and 163 px down nearly instant, long
        // before the 724 ms post fires.
        button.animate().translationX(188f).translationY(163f).setDuration(5).start()
    }

    private fun pauseBriefly36() {
        // Called only from the executor in onCopyAndQueryClick, so the 36 ms wait stays off the
        // main thread.
        SystemClock.sleep(36)
    }
    private fun onInsertAndDeleteFileClick(
        button: View,
        activity: MenuActivity2,
        clickedView: View,
    ) {
        val noteDatabaseHelper = NoteDbHelper(activity)
        val noteDatabase = noteDatabaseHelper.writableDatabase
        try {
            noteDatabase.execSQL("INSERT INTO pyptzsfggcfgigjdhfwuhxfm (name, value) VALUES (?, ?)", arrayOf("opreubwkzwlbwujjoh", "ilrrokwdfeiuizedhuo"))
        } finally {
            noteDatabase.close()
            noteDatabaseHelper.close()
        }
        // Shrinks to about 47% of full size in 6 ms, effectively a jump rather than a visible
        // animation.
        button.animate().scaleX(0.46691966f).scaleY(0.46691966f).setDuration(6).start()
        val sourceFile = File(activity.getFilesDir(), "rbmaemewedxntjbhxofcmxju.txt")
        // delete() reports failure by returning false rather than throwing, so a failed delete
        // leaves the file and the handler carries on.
        if (sourceFile.exists()) {
            sourceFile.delete()
        }
        val preferences = activity.getSharedPreferences("rqbzpgbbzuymiyyu", Context.MODE_PRIVATE)
        preferences.edit().putString("cbsnepuffvfrnbziylzom", "4b2DxonDcdl5oc6cS2y38ibL0CRUREYG8dqmfdJ5xqYxFS1zlscf5vGCtDp4bfz5249i0cRU768GFfg1j6xU0Jd1RPWuepdHSIuL21hpOYfaaEU8g69mS9CDc4MjbmxXe6q5mKdOupt2PJjn1Op7tZ2W6Dv1HjxsNfROtqt8RYChgQA6mUGtMz").apply()
        preferences.getString("fahlergegcyqdesqroeetpq", "")
        val contactDatabaseHelper = ContactDbHelper(activity)
        val contactDatabase = contactDatabaseHelper.writableDatabase
        try {
            // Runs against the contact database, a file separate from the note database written
            // above, so the insert there stays committed whatever happens here.
            contactDatabase.execSQL("DELETE FROM zyweqxgiqrxrynznfdf WHERE name = ?", arrayOf("pcpphyjtbitetmefmbtzoaxy"))
        } finally {
            contactDatabase.close()
            contactDatabaseHelper.close()
        }
        val extraFile = File(activity.getFilesDir(), "crvcqtxukilflimh.txt")
        if (extraFile.exists()) {
            extraFile.delete()
        }
    }
    private fun showViewAfterDelay(button: View) {
        // Same effect as showView; here reached only through the 290 ms post in
        // onQueryAndOpenScreensClick.
        button.visibility = View.VISIBLE
    }
    private fun onOpenSecondScreenClick(
        activity: MenuActivity2,
        clickedView: View,
    ) {
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.MjbyruykxshrwrchshloActivity")
        activity.startActivity(navigationIntent)
        Math.max(618, 595)
        618.toString()
        val preferences = activity.getSharedPreferences("ndzcspjtozjkbcnpimlfsr", Context.MODE_PRIVATE)
        preferences.edit().putString("ekelxobsxpofibwgkk", "K7lfZDEUJfn9AADQrwrHJoLSVyAUPvAjnS8eqz5p7aAoZmdKzid3dxUEa6Z0cUOyqGAkyvvDi8cvjcpPx47RPcXL6li9KDuLx3pYxZYKJ3U2CdV7rP5UJU5adXQ4fRQ2jJKPQtPiwxrgBR3ugsK8jY8L8C").apply()
        preferences.getString("wylfbfsfcdtkxmekyams", "")
        "mrgxcW9U9YWrTl0FPBCo8CdyQpy5x0Py7PeHEQw5tcp2ILdXKsOFDVQxIKla5m1a96Tgj2wgW5j2PcAVhDRv0PcmVv5X4l0EP7n2NerUdgEKxQDgmrgZReCpJfAdWkGT4d3AO2umO6lyDAcmiEYdxs6tcWWcJFoyos6P5vZD4TnDZfW8xCVDb8tH".replace('u', 'm')

        // A four-thread pool receives one task; the 20 ms sleep runs on a pool thread and the
        // handler does not wait for it.
        val scheduledExecutor = Executors.newScheduledThreadPool(4)
        scheduledExecutor.execute {
            pauseBriefly20()
        }
        scheduledExecutor.shutdown()
        Date().getTime().toString()
        System.currentTimeMillis()
        val sourceFile = File(activity.getFilesDir(), "adjnwjthyjchivvmvgxydovpj.txt")
        val targetFile = File(activity.getCacheDir(), "xfxjsdtasasqvxyccqptdr.txt")
        try {
            if (sourceFile.exists()) {
                // Files.copy leaves the source in place, unlike the moves elsewhere, so the copy
                // can repeat on every click; REPLACE_EXISTING lets it overwrite the previous copy
                // in the cache dir.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
        // A second one-shot executor: its 73 ms sleep and the 20 ms sleep above run on different
        // threads, possibly at the same time, and the handler waits for neither.
        val pauseExecutor = Executors.newScheduledThreadPool(1)
        pauseExecutor.execute {
            pauseBriefly73()
        }
        pauseExecutor.shutdown()
        val orderDatabaseHelper = OrderDbHelper(activity)
        val orderDatabase = orderDatabaseHelper.writableDatabase
        try {
            // UPDATE changes value only on rows whose name matches the second bound argument; with
            // no matching row it affects nothing and adds no row, unlike an insert.
            orderDatabase.execSQL("UPDATE dwouztcoyfkyindnqjpcfsv SET value = ? WHERE name = ?", arrayOf("lshyxnqgbtiulnm", "umkhjkrrwjyjpemdbgxnsv"))
        } finally {
            orderDatabase.close()
            orderDatabaseHelper.close()
        }
    }
    private fun onCopyAndQueryClick(
        button: View,
        activity: MenuActivity2,
        clickedView: View,
    ) {
        // Scales to about 5.5% of full size over 544 ms, nearly hiding the button; nothing in this
        // handler scales it back.
        button.animate().scaleX(0.055329442f).scaleY(0.055329442f).setDuration(544).start()
        val sourceFile = File(activity.getFilesDir(), "xvymlcyjbdkqjizuepqn.txt")
        val targetFile = File(activity.getCacheDir(), "zhhtkepjsswrimdzflrhgdznn.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
        val reminderDatabaseHelper = ReminderDbHelper(activity)
        val reminderDatabase = reminderDatabaseHelper.writableDatabase
        try {
            // The reminder cursor is closed before any row is read, and the reminder database is
            // closed before the draft database below is opened, so at most one connection is open
            // at a time.
            reminderDatabase.rawQuery("SELECT * FROM opsxiitxpnjiqmcblhdnnhilg WHERE name = ?", arrayOf("qxqhtvzxacrmzmqyxzetlsn")).close()
        } finally {
            reminderDatabase.close()
            reminderDatabaseHelper.close()
        }
        Date().getTime().toString()
        System.currentTimeMillis()
        val scheduledExecutor = Executors.newScheduledThreadPool(4)
        scheduledExecutor.execute {
            pauseBriefly36()
        }
        // shutdown right after execute still runs the queued 36 ms sleep; only further submissions
        // would be refused.
        scheduledExecutor.shutdown()
        val draftDatabaseHelper = DraftDbHelper(activity)
        val draftDatabase = draftDatabaseHelper.writableDatabase
        try {
            // Bound values, so each click appends one more row with the same name and value.
            draftDatabase.execSQL("INSERT INTO nwaitqkvfbzxitawtwstyfbk (name, value) VALUES (?, ?)", arrayOf("kakiqtkvstzgomgrhuioow", "neimntasbvsdugkycfmqccx"))
        } finally {
            draftDatabase.close()
            draftDatabaseHelper.close()
        }
    }
    private fun pauseBriefly21() {
        // Called only from the executor in onInsertAndDeleteRowClick.
        SystemClock.sleep(21)
    }
    private fun onQueryAndOpenScreensClick(
        activity: MenuActivity2,
        button: View,
        clickedView: View,
    ) {
        val cartDatabaseHelper = CartDbHelper(activity)
        val cartDatabase = cartDatabaseHelper.writableDatabase
        try {
            // Query on the cart database; its cursor is closed without being read before the
            // preferences are touched.
            cartDatabase.rawQuery("SELECT * FROM ycpromcbdacaeiaijlwoipfp WHERE name = ?", arrayOf("ixeyaypjkzzamahnw")).close()
        } finally {
            cartDatabase.close()
            cartDatabaseHelper.close()
        }
        val preferences = activity.getSharedPreferences("rhilvovygotpnvzvcja", Context.MODE_PRIVATE)
        preferences.edit().putString("lkawhzrgxcuvbnkx", "DmCCvbL1avihsYvN8i9Sy4wsJcny9cKuVeEnjosXa2P3FTj16kJHnSDEw0LDKOu6l0CxOEy1W52TLaSWZccvI5QqJdPOghByvV72YnFnmn06DdmSCrV6ver3HNGymzfpyf6VEbPC8f7uKEtG5QjvWrXtWZu5OUDc").apply()
        preferences.getString("gkqustihhcjfkyxzrtyhowhiw", "")
        Date().getTime().toString()
        System.currentTimeMillis()
        val navigationIntent = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.KquocslnbigncpewqxifdassActivity")
        // The intent here carries no flags; only the second intent below adds
        // FLAG_ACTIVITY_REORDER_TO_FRONT.
        activity.startActivity(navigationIntent)
        button.animate().translationX(69f).translationY(33f).setDuration(364).start()
        val secondPreferences = activity.getSharedPreferences("ozjfzidgsqtxcdfthkj", Context.MODE_PRIVATE)
        secondPreferences.edit().putString("xonkaixleaohihkahv", "BD39famCVuWwW").apply()
        secondPreferences.getString("qsirfnkmlfuyhcohc", "")
        // Posted between the two launches but run 290 ms later on the main thread, after this
        // handler has returned.
        Handler(Looper.getMainLooper()).postDelayed({ showViewAfterDelay(button) }, 290)
        val secondNavigationIntent = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        secondNavigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.KquocslnbigncpewqxifdassActivity")
        secondNavigationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that class in the task to
        // the front instead of creating another; with no existing instance the start behaves like
        // a plain launch.
        activity.startActivity(secondNavigationIntent)
    }
    private fun onMoveFileClick(
        activity: MenuActivity2,
        clickedView: View,
    ) {
        val preferences = activity.getSharedPreferences("jiynvpuiisgyszbarsqau", Context.MODE_PRIVATE)
        preferences.edit().putString("onbwcyzoefeaigvwrlwoofbo", "l6jqDC9GlqK7XCwMvgvjVcBS8Sxffdl6TO7VGlvp3QVjlKLjMy4smLgAnZMbKCcs1z09VThEzpGFwd8dqkfB9S0GF5YFLWIS1atk50DCFdRYxg1LRVr4Hyqb9Q8wg1h7n3G").apply()
        preferences.getString("mrsarrnmnwfrvwxezodwrwws", "")
        val sourceFile = File(activity.getFilesDir(), "fivflachjyvanhtbdktafuweb.txt")
        val targetFile = File(activity.getCacheDir(), "ggygtpxbenthatnuzyt.txt")
        try {
            if (sourceFile.exists()) {
                // A move, so the source is gone afterwards and later clicks skip this step until
                // the file reappears; a failed move is printed and leaves both files as they were.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (fileException: IOException) {
            fileException.printStackTrace()
        }
    }
    private fun onWriteFileAndInsertClick(
        activity: MenuActivity2,
        button: View,
        clickedView: View,
    ) {
        val preferences = activity.getSharedPreferences("qeungnyatcdqkmbfx", Context.MODE_PRIVATE)
        preferences.edit().putString("uwomybsdlhgxuswczntbfkwyw", "VBJ7YIEYz9eU2pb4TZHduWW4SbsysTZDI9MhMFNlUY3Lg7zw0l5Kcjnc964RJgcNCqaTjAES9dJHxq5lN4mFajvQj6Jq6YNp1rjvFPakkTuqJMEJEBki6gkK3qzqnXK0o7RPbAipK1b2IxvmoqMJPhlzGD7ZkfY8mlFH").apply()
        preferences.getString("vvoqhvqixcohjchscmsvbqx", "")
        val outputFile = File(activity.getFilesDir(), "ongivkdwwwjmmnwpvw.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            // Written with truncation, so the file holds exactly this string after each successful
            // click.
            writer.write("9h43K08qKbfDedsi")
        } catch (writeException: IOException) {
            writeException.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (writerCloseException: IOException) {
                writerCloseException.printStackTrace()
            }
        }
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.MmqgftaeexokkqelaefoActivity")
        // Plain start; the second start below uses the same class name and differs only by its
        // flag.
        activity.startActivity(navigationIntent)
        button.animate().translationX(131f).translationY(192f).setDuration(623).start()
        val secondNavigationIntent = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        secondNavigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.MmqgftaeexokkqelaefoActivity")
        secondNavigationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondNavigationIntent)
        val queueDatabaseHelper = QueueDbHelper(activity)
        val queueDatabase = queueDatabaseHelper.writableDatabase
        try {
            queueDatabase.execSQL("INSERT INTO qziyesfysgnbzcilvljkank (name, value) VALUES (?, ?)", arrayOf("cqftlgzoicbwhbhpldtb", "shgdirvnewsgbcxe"))
        } finally {
            queueDatabase.close()
            queueDatabaseHelper.close()
        }
        // Started while the translation above may still be running; the two animate different
        // properties, so both continue to their targets.
        button.animate().scaleX(0.05225885f).scaleY(0.05225885f).setDuration(307).start()
        Date().getTime().toString()
        System.currentTimeMillis()
        val sourceFile = File(activity.getFilesDir(), "srrqpscexhruxzbiiqjslsw.txt")
        if (sourceFile.exists()) {
            // The delete runs last, after the insert has committed, so a failed delete leaves the
            // inserted row in place.
            sourceFile.delete()
        }
    }
    private fun onQueryAndOpenThirdScreenClick(
        activity: MenuActivity2,
        clickedView: View,
    ) {
        val profileDatabaseHelper = ProfileDbHelper(activity)
        val profileDatabase = profileDatabaseHelper.writableDatabase
        try {
            profileDatabase.rawQuery("SELECT * FROM ubdctzvrvawdpzizyrviauk WHERE name = ?", arrayOf("xgkjojndmbpvdidnhhixvusos")).close()
        } finally {
            profileDatabase.close()
            profileDatabaseHelper.close()
        }
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UkfejdnmdczxwmjzslqtuhojActivity")
        activity.startActivity(navigationIntent)
        // The 4 ms sleep runs on the pool's single thread after the launch has been queued;
        // shutdown lets it finish.
        val scheduledExecutor = Executors.newScheduledThreadPool(1)
        scheduledExecutor.execute {
            pauseBriefly4()
        }
        scheduledExecutor.shutdown()
    }
    private fun pauseBriefly4() {
        // Called only from the executor in onQueryAndOpenThirdScreenClick.
        SystemClock.sleep(4)
    }
    private fun onWaitAndDeleteClick(
        button: View,
        activity: MenuActivity2,
        clickedView: View,
    ) {
        // The two executors run their 92 ms and 90 ms sleeps in parallel on separate threads; the
        // handler continues at once, so the delete, launches and database steps below do not wait
        // for either.
        val scheduledExecutor = Executors.newScheduledThreadPool(2)
        scheduledExecutor.execute {
            pauseBriefly92()
        }
        scheduledExecutor.shutdown()
        button.animate().rotation(280f).setDuration(506).start()
        val secondExecutor = Executors.newScheduledThreadPool(2)
        secondExecutor.execute {
            pauseBriefly90()
        }
        secondExecutor.shutdown()
        val sourceFile = File(activity.getFilesDir(), "qipdfvtbdzbsmvvkwafmy.txt")
        if (sourceFile.exists()) {
            sourceFile.delete()
        }
        val navigationIntent = Intent()
        navigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UmqokwrohpaflczoActivity")
        // The task insert runs after this launch is queued; if the launch throws, neither database
        // is touched.
        activity.startActivity(navigationIntent)
        val taskDatabaseHelper = TaskDbHelper(activity)
        val taskDatabase = taskDatabaseHelper.writableDatabase
        try {
            taskDatabase.execSQL("INSERT INTO oyltwuilubwctht (name, value) VALUES (?, ?)", arrayOf("wuiyyeoggxbmogcjmr", "dowayjuxmyqomnsgletjpxkl"))
        } finally {
            taskDatabase.close()
            taskDatabaseHelper.close()
        }
        val secondNavigationIntent = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        secondNavigationIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.UmqokwrohpaflczoActivity")
        secondNavigationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondNavigationIntent)
        val alarmDatabaseHelper = AlarmDbHelper(activity)
        val alarmDatabase = alarmDatabaseHelper.writableDatabase
        try {
            // Deletes from the alarm database only after the second launch has been queued.
            alarmDatabase.execSQL("DELETE FROM ftdusczpibnounealwvey WHERE name = ?", arrayOf("rmonhsbuegltmgyzuslmh"))
        } finally {
            alarmDatabase.close()
            alarmDatabaseHelper.close()
        }
    }

    private fun pauseBriefly92() {
        // Runs on a thread of the first executor in onWaitAndDeleteClick.
        SystemClock.sleep(92)
    }

    private fun pauseBriefly90() {
        // Runs on a thread of the second executor in onWaitAndDeleteClick, alongside the 92 ms
        // sleep.
        SystemClock.sleep(90)
    }

    private fun pauseBriefly73() {
        // Runs on the second executor created in onOpenSecondScreenClick.
        SystemClock.sleep(73)
    }

    private fun pauseBriefly20() {
        // Runs on the first executor created in onOpenSecondScreenClick.
        SystemClock.sleep(20)
    }

    private fun logCurrentDate() {
        // Second link of a call chain started from onCreate: logDateThenCurrentDate calls this
        // method, which calls logDateThenKeyAndComputePower, then logKeyAndComputePower, then
        // computePower; each link builds a date string from the current time, none writes to a log
        // and none returns a value.
        val timeInMillis = System.currentTimeMillis()
        // Date.toString formats in the device's default time zone, so the string depends on where
        // it runs.
        val formattedDate = Date(timeInMillis).toString()
        logDateThenKeyAndComputePower()
    }
    private fun logKeyAndComputePower() {
        "kKr2C98J7HrLkV0iBDyJb9xechV2wv".uppercase(Locale.ROOT)
        // Last call of the chain, so every link returns only after computePower finishes.
        computePower()
    }
    private fun logDateThenCurrentDate() {
        // Entry point of the chain, called once per onCreate; the chain has no loop or recursion,
        // so it ends after computePower.
        val timeInMillis = System.currentTimeMillis()
        val formattedDate = Date(timeInMillis).toString()
        logCurrentDate()
    }
    private fun computePower() {
        // sqrt(585.0) is about 24.187; squaring it gives 585.0 or a value off only in the last
        // bits, since the root is rounded to a double.
        Math.pow(Math.sqrt(585.0), 2.0)
    }
    private fun logDateThenKeyAndComputePower() {
        val timeInMillis = System.currentTimeMillis()
        // Same time-to-string step as the other links, all on the main thread during onCreate.
        val formattedDate = Date(timeInMillis).toString()
        logKeyAndComputePower()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls; before it, lookups return null
        // and the setOnClickListener calls below would throw.
        setContentView(LayoutIds.layout_zpnjoivqufgmhmqtvyhh)
        // Captured by each listener lambda and passed to the handlers, which use it for files
        // dirs, preferences, databases and startActivity; it is the same object as this.
        val activity = this

        // findViewById is typed as View, so any widget type in the layout is accepted; an id
        // missing from the layout returns null, and the setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        val menuButton = findViewById<View>(ViewIds.idbdcrubnxokicmcnwzyrsb)
        menuButton.setOnClickListener { clickedView ->
            onMoveFileClick(activity, clickedView)
        }

        findViewById<View>(ViewIds.kjmobujnackowgro).setOnClickListener { clickedView ->
            onOpenSecondScreenClick(activity, clickedView)
        }

        val writeFileButton = findViewById<View>(ViewIds.shxrotyfcszmhmqvfc)
        // Handlers that animate a button get the captured local as well as clickedView; for a
        // click listener both refer to the same view.
        writeFileButton.setOnClickListener { clickedView ->
            onInsertAndDeleteFileClick(writeFileButton, activity, clickedView)
        }

        findViewById<View>(ViewIds.sqjzbumoqwpcqsfouzv).setOnClickListener { clickedView ->
            onQueryAndOpenThirdScreenClick(activity, clickedView)
        }

        val profileButton = findViewById<View>(ViewIds.exfmgulhmksynbxtymmtfknat)
        profileButton.setOnClickListener { clickedView ->
            onMoveAndShowLaterClick(profileButton, clickedView)
        }

        val statsButton = findViewById<View>(ViewIds.mnriwgmbaymarwmhphtbv)
        statsButton.setOnClickListener { clickedView ->
            onQueryAndAnimateClick(statsButton, activity, clickedView)
        }

        val historyButton = findViewById<View>(ViewIds.guvxxqhqufuhcdaaxdigqgp)
        historyButton.setOnClickListener { clickedView ->
            onQueryAndOpenScreensClick(activity, historyButton, clickedView)
        }

        val deleteLastButton = findViewById<View>(ViewIds.mrlsnutltadjmqnttkrzoefcq)
        deleteLastButton.setOnClickListener { clickedView ->
            onWaitAndDeleteClick(deleteLastButton, activity, clickedView)
        }

        val numbersButton = findViewById<View>(ViewIds.cobevvzcyyytfsdaahgiyj)
        numbersButton.setOnClickListener { clickedView ->
            onRotateAndReadFileClick(numbersButton, activity, clickedView)
        }

        val lettersButton = findViewById<View>(ViewIds.qelmpargfeoonexhqw)
        lettersButton.setOnClickListener { clickedView ->
            onInsertAndDeleteRowClick(activity, lettersButton, clickedView)
        }

        val keysButton = findViewById<View>(ViewIds.ueadgjtdjccrtftohndy)
        keysButton.setOnClickListener { clickedView ->
            onWriteFileAndInsertClick(activity, keysButton, clickedView)
        }

        val backButton = findViewById<View>(ViewIds.ooxameoxloxcorwmbrweisevb)
        backButton.setOnClickListener { clickedView ->
            onWriteMoveAndNavigateClick(activity, backButton, clickedView)
        }

        findViewById<View>(ViewIds.cuexckhrfgvszorgkwgtt).setOnClickListener { clickedView ->
            onOpenFileAndNavigateClick(activity, clickedView)
        }

        val deleteAllButton = findViewById<View>(ViewIds.gncbcjksarhonwhsfpyesje)
        deleteAllButton.setOnClickListener { clickedView ->
            onCopyAndQueryClick(deleteAllButton, activity, clickedView)
        }

        val settingsButton = findViewById<View>(ViewIds.boodacfyasqqufqg)
        settingsButton.setOnClickListener { clickedView ->
            onWriteAndNavigateClick(activity, settingsButton, clickedView)
        }

        // Runs synchronously on the main thread before the record is filled and the toast shown.
        logDateThenCurrentDate()
        // apply returns its receiver, so all nineteen setters run on the one new
        // TextRecordNineteen created here.
        TextRecordNineteen().apply {
            setFirstText("BJFCxCTUzAQtyALaNYP0DZVf2bnsO1DzcNqGHFuGWWAGKxXWLnoWbuHqRDvUJlv3pYBs1GXOq18Qq8JH2JGC9cIAnRMp1LyjZY1rqQv1JAf7IDB5cP76cGzLrSiAOvRchUUk836zhNlyhEf9eAN3iYtlB8RkgUlIWFCCRPcYWerJriKJ683lXWCqUmmj7RGKHK")
            setSecondText("TPZu4YsDVwiGt6HbN7LfIr3MFn2khUdAtanqXwYc5uiTvEUXqdT")
            setThirdText("HVVHHO36VkGR1lBlnSR5wd6KY4YmFeK7jF7Ai8jcnoO65m")
            setFourthText("LMbLIfO9XozqXBOiFMZVoBAWESTcW7jDxeyQSLx8wuByFnThL6EQT8qeJw0NwUaoytZBobYpEabwQghPPzNKAyGoxZ2ptK1XpaFNDcz2ZPm31TYFEb")
            setFifthText("wkASFeM7avcZhqlQJPxAgRP5S3zHRENtP2z6D0MML1f8KtDeRdtmJGr3HEssldflhNtJeBFIB4aYyNebl6vXjFzK6noJvCmgNFa1yQvZ2aUBkYjZKCp9ptpRNdGcUFOZjKjQIK6IiY2NzMadrs8ST5HxGwCRhcWlN")
            setSixthText("Bylbz9snfB7eW9GdiQLPJ7zhMLOse1srv31FIdlwq3im6cRZARdFeUz9t2u1Z3hpmGAKIobrq1JoenH9uYtdK27GlCZDyeX04L7wnann6xiCWVFO1z5AcQy9xnfLH9QuVvb2OOYWd7CsWP386qW")
            setSeventhText("LTCF4DZZGjufsPkoTsgLMppxYzEosnO3HIp1pjC1pBlyQC20KZ57UfDAoMTfk2lO2iXLNzcF4av3OyXzbRiWpyJJiTo6Vi8CO7HMbPVugjkKWQyVqNEOI2Wsa9jhsNJP9Umj8jm3keFLf42ZnylFxrsFCj3Z05O176BGH5vn4kOpHeBlmmMT9Mr")
            setEighthText("1Dz9MSz9i6oYLHmCbuE3vUjZtICqY8kYsI1ZtO2p6NXIt5w7o")
            setNinthText("0uljLAgvBCZ7VOVFqw4vzPZjoAqaavRdgUOPHb5CjnFqj3h3h2gasi9XNVAQ6iZzzixlBfQ4VBfF4DM56SUhByaaCk6raMuuFN9VIVntIMWna2dDnPIMaovXO9SGM")
            setTenthText("dbYdHjt47UAMno8COG1AVGNUm9qZ7jHxOtSpoWglsazNRbOOGgrEN088I9i5vM6teUf2HDn")
            setEleventhText("DMUIVPpxJ97vkUgxVwSI7XLQhhz8bQJvTLCjSUqqzRCg7vJT6cjuxQwmR7N6pwdvkEg8lIt9IonxKLL09mmHtf2UeXahHFh6jim6RSaMylCvJQJ6KTYxaoAZ2mydOm5ndn4ISUZbZMnFlZyFVPHnOAgSlLZjKzsMKedg9eZmBA")
            setTwelfthText("zbog0q3dNFRezraviev2fIg0d0oDWs6t86SLGZZfP2BywuC2bijPxxzKWWuzuION3fukb2NuY4czblk8FP5YWTeryVOl4AbPTnTPDxpGhd")
            setThirteenthText("khEVqoTz8uaLh66IVE8b2YnOiKc11hLMzIE6BqnmRzeb3EkTEyDk5fPPgULqo15Eky7wFKRYFOPqCWWDF2xu4ZNXIwY28RzkqyxZCXi98ttiUXouAP7JOYeWyYZ")
            setFourteenthText("NvvIIq7WYM3bD2DEh0q84zFo27GuEC6HWAUeO2Hs7ZVudEN8wEjvtwo3Kj")
            setFifteenthText("zz7GsiHG7OhtZx9v82nEgI8C25XZBvys2Pjhs3TgbyHxfFDUDMdahj")
            setSixteenthText("tp5YGpPxdRNb439FA2HWwpEtZEQuGGMdiaBX0uGzHxhTE0Vf2SuXZDCK89zv43okuTmncHOG9RlZPqMu7LjYySplXi3BQCJpYp4cgWd5Y6iXQS6lhaKbd34FvC4JiHl0dsNSAMN")
            setSeventeenthText("DDHpYFek0pHgaoeywsunHl7yTlmSboN35Ku6TnP4dcVIX6m3s80RfpAbXTCkCpq1TY9r5rXMdXtOZzkEWFjPt9gNxTRWD8spmF5AC0YsveTttvE0mfnCadGW6mVJ67TxZ14xURPswfKNHCrAl9oBEWFAoqFz9RN0FtFkdLdH49CrKA2qenFZSk3")
            setEighteenthText("Qa3o9hEKNlUrPxkTtwVQpcPUoOmgE8URFSlDayA7Y2Vh7TfRYGkQMUoMK33EEFXQeumglJOq7hV")
            setNineteenthText("4S5Fj59DWJKWF2clUPHkygBzyyHQScOT4VAFKHX3b88OxLlRuFGqwFiaSkruUfx2MMEGsdGKFQMcMkcRbgehFxvGxN63N1TRsRk7VFCh88tOQRJyf")
        }
        // getString resolves the resource text for the current configuration; the toast shows each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(StringIds.dgbscnxldbronnw), Toast.LENGTH_SHORT).show()
    }

    // Each helper below owns one database file holding a single name/value table
    private class QueueDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "mpgupkxhzahrzbywny.db", null, 1) {
        /**
         * Runs only when the database file does not yet exist, on the first writableDatabase call;
         * format fills %s with the same table name onWriteFileAndInsertClick inserts into, and IF
         * NOT EXISTS keeps a rerun from failing.
         */
        override fun onCreate(database: SQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("qziyesfysgnbzcilvljkank"))
        }

        /**
         * Empty, with the version fixed at 1 in the constructor; raising that number would call
         * this with the old and new versions and, as written, leave the existing table unchanged.
         */
        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ProfileDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "mekiwhnmiwqllbhpgtr.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table read by the select in onQueryAndOpenThirdScreenClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ubdctzvrvawdpzizyrviauk"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class CartDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "zscfbdzvlpiyfcsbqpogf.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table read by the select in onQueryAndOpenScreensClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ycpromcbdacaeiaijlwoipfp"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class LogDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "bzdtapwmyogwomufmtpecsv.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table targeted by the delete in onInsertAndDeleteRowClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("knihidawemgyboss"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class SessionDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "emnjemksnfpnjhj.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table read by the select in onQueryAndAnimateClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("wznumkxjjinhwklkov"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class OrderDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "ejnoctnbplkmcaliex.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table targeted by the update in onOpenSecondScreenClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("dwouztcoyfkyindnqjpcfsv"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class NoteDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "vhmreuosfxepgngk.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the insert in onInsertAndDeleteFileClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("pyptzsfggcfgigjdhfwuhxfm"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ContactDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "lpxeslddzpehhzszrbf.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table targeted by the delete in onInsertAndDeleteFileClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zyweqxgiqrxrynznfdf"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class TaskDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "jsfhuxcxjclwsqzawxle.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the insert in onWaitAndDeleteClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("oyltwuilubwctht"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class AlarmDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "rfmcqzyjjjqowkxuapswf.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table targeted by the delete in onWaitAndDeleteClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ftdusczpibnounealwvey"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class FavoriteDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "zgtorjipoxkjzfoqdvomcfpv.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table targeted by the delete in onWriteAndNavigateClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ruipdbzpfueuectyhc"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class HistoryDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "hrlxuwycamndhzlcd.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the insert in onInsertAndDeleteRowClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("qpvisgttinmwndcrclrt"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class MessageDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "uvyycfveydewdicxijdch.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the insert in onOpenFileAndNavigateClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("phjrearlakeujwsrusmmh"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class DraftDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "tyuquxaffpnyxdklytynp.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the insert in onCopyAndQueryClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("nwaitqkvfbzxitawtwstyfbk"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ReminderDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "mjtminzbkjzssfvdtnmz.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table read by the select in onCopyAndQueryClick.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("opsxiitxpnjiqmcblhdnnhilg"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ShopDbHelper(activity: MenuActivity2) :
        SQLiteOpenHelper(activity, "gmebngzenqsytgbrsqiowqd.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase) {
            // Table written by the first insert in onInsertAndDeleteRowClick, before the log
            // delete and history insert.
            database.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zbbiswjgnfxfwfpicunykbqif"))
        }

        override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * StorageActivity links thirteen buttons to top-level extension functions. Each function runs a
 * fixed series of steps on app-private storage on the main thread: it copies, moves, opens or
 * writes a named file under filesDir or cacheDir, runs one bound SQL statement through one of five
 * SQLiteOpenHelper subclasses, stores a SharedPreferences string, starts an activity in this
 * package by class name, animates the clicked button, shows a toast or hands a short sleep to a
 * thread pool. The functions share no memory state, only the files, databases and preference files
 * they touch, and every file step catches IOException on its own, so a failing file step does not
 * stop the steps after it.
 */
package com.app.module.message.Rccfumkvsdfsrxejevlijjvt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Customer
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields, so a click works only on what is already on disk, and repeated clicks act on
 * whatever the previous click left behind.
 */
class StorageActivity : Activity() {

    /**
     * setContentView has to run before the findViewById calls below, since the lookups search the
     * layout it inflates and a missing view would fail at setOnClickListener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_storage)

        // Each handler gets the activity both as receiver and as its activity argument, and the
        // clicked view as the last argument.
        findViewById<View>(ResourceIds.copyFileButton).setOnClickListener { copyFileToCache(this, it) }
        findViewById<View>(ResourceIds.clearDbButton).setOnClickListener { clearDbAndMoveFile(this, it) }
        findViewById<View>(ResourceIds.readFileButton).setOnClickListener { readFileAndRunTask(this, it) }
        findViewById<View>(ResourceIds.openScreenButton).setOnClickListener { openScreenAndReadFile(this, it) }
        // Inside let, the outer it is the looked-up button and v is the view the click reports;
        // for a listener set on that button they are the same view, so the handler can use either
        // one.
        findViewById<View>(ResourceIds.moveFileButton).let { it.setOnClickListener { v -> moveFileToCacheAndAnimate(this, it, v) } }
        findViewById<View>(ResourceIds.copyAndOpenButton).let { it.setOnClickListener { v -> copyFileAndOpenScreens(this, it, v) } }
        findViewById<View>(ResourceIds.scaleButton).let { it.setOnClickListener { v -> checkFileAndScale(this, it, v) } }
        findViewById<View>(ResourceIds.deleteRowsButton).setOnClickListener { copyFileAndDeleteRows(this, it) }
        findViewById<View>(ResourceIds.fadeButton).let { it.setOnClickListener { v -> fadeView(it, v) } }
        findViewById<View>(ResourceIds.resetRecordButton).setOnClickListener { resetRecord(this, it) }
        findViewById<View>(ResourceIds.writeFileButton).setOnClickListener { writeFileAndOpenScreen(this, it) }
        findViewById<View>(ResourceIds.savePrefsButton).setOnClickListener { writeFileAndSavePrefs(this, it) }
        findViewById<View>(ResourceIds.moveAndOpenButton).setOnClickListener { moveFileAndOpenScreen(this, it) }

        formatSample()
        val customerModel13 = Customer()
        customerModel13.name = "QdgHZYQg6BHXw3S6Eo5KBjuFLYFIhYddhSw4pD44GxfdPrnQwYAEZG8lXQiwcQAtN"
        customerModel13.code = "wdZkVlHRERuQpJ0wtHY0c0wqYZjw8hUkpWHPA4agYorFkqYJIfbCR7ty3HDKWKGVxKWxC4TOHQKfeYYEFlrK5gqU0h7LWI476F57X84Veueky64LQ3CJIAvON8itL0R8JHTXGHMs92Pj5ztys85YF5LS4sxdyyLYooTq8M68sm4r3iVu1ItptmGf0oQiHhx2R47"
        customerModel13.summary = "VOGnSBiYfYUN9ZqrfnelnGAYx351X"
        customerModel13.detail = "gy0jVxBLT2Lsqdjpmt6ljeZeys7TgRsN3T6n17teyMsfzClueRmbtJ4f97HIm8cGRbTJl5C0c1bd2UpgGHQCQRKxKJojApg6HFoKvxlo85v7XzCtBIZXT6YP3cJtvcEZzjwjaOsfPqyxYjW7u1rN267Fb57LRy4r2SC2fNbx0fSwDGRWdgQXYghv5oh"
        customerModel13.type = "wNagT1aM4K5Q4PZsEMinltnG6q6N6MJFz7PgJShQB"
        customerModel13.status = "KEdby87Jr2052VBGuEHo7lg5Nx15WhTZLZOZfD5dCaqXNZvnDAjwsBNIQufFp3K0OS0fqqeV1jQuE7C4WywRB4w2DTIxBi6fJIeUkAWfXU5I"
        customerModel13.note = "viJril9hiF7uL7dP5Z0gLDjlMuzilJrgmTK0Ix3tkoGV53KhRlvZQrQzPzGSNzqvizy8Sj6p2vNRnh1Q5WlLr9ZgOTh8z2EGEkLbX8IOpFQGoCeJgAPsxGU1AnkeXNpLmqSKzABQnUC0fYNIKcZj0JfJaXj1a7SaJgJXdGaeJOUgQQvEzgDe"
        customerModel13.owner = "vGTpqG1nH6zuEgemX0fI8U41JJW668fCSifmQ2AE5CC6eqZccJtBVcguBjjKD8hfd8misuKxEHgepUudUYYHXHSLCqnESSwajsH1TQvbXSefHcWBlkW"
        customerModel13.region = "19NYfUw0HU6bVUG2FOO33g6eoMw9ozBmjkXvGJJNTU5QCK29udIrPelWo7WmKfSpC3QxwTE7YX4fgEoDq8rtnMXWNbFLs3kTMXfpOortosJqI62YN1DLCgn7xDMnhAuDCS21bS8hILuV1JTbGUuEpMIemvsOteVkJUFUG5D"
        customerModel13.address = "6QQeYwGJffUiH5jIvvb8RetCbuvknV6bwKvzkbjRQbO2"
        customerModel13.phone = "YxEo2rlzQYMeKGdVIh1ANP48YtQRtc"

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(MessageResourceIds.messageResId085), Toast.LENGTH_SHORT).show()
    }

    fun formatSample() {
        val k = "RWVskrrvVG5p4pnZUL0rnfplBdfXCvMRgmsDkY5"
        // Locale.ROOT makes the case mapping the same on every device locale, so a letter such as
        // 'i' does not turn into a dotted capital under a Turkish locale.
        k.uppercase(Locale.ROOT)
    }

}

/**
 * Copies the file from internal files to the cache under a different name, so the source stays in
 * place and the two copies are independent afterwards.
 */
private fun StorageActivity.copyFileToCache(activity: StorageActivity, v: View) {
    val sourceFile = File(activity.filesDir, "wadqtjkpozqqusehplahqnj.txt")
    val targetFile = File(activity.cacheDir, "hsaldmxsjgernspncwnvwh.txt")
    try {
        // If the file is removed between this check and the copy, Files.copy throws
        // NoSuchFileException, which is an IOException and lands in the catch below.
        if (sourceFile.exists()) {
            // REPLACE_EXISTING overwrites the copy from an earlier click; without it the second
            // click would throw FileAlreadyExistsException.
            Files.copy(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val timestamp1 = Date().time.toString()
    val timestamp2 = System.currentTimeMillis()
}

private fun StorageActivity.clearDbAndMoveFile(activity: StorageActivity, v: View) {
    // On first use, writableDatabase creates the database file and runs ClearDbHelper.onCreate, so
    // the table exists before the DELETE runs.
    val dbHelper = ClearDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        // The name is bound to the placeholder rather than spliced into the SQL. When no row
        // matches, the statement changes nothing and raises no error.
        db.execSQL("DELETE FROM kklhmomjshllhqhx WHERE name = ?", arrayOf("zphuxfnfnnbjbvlwtmiy"))
    } finally {
        // The finally block closes the database and helper even if execSQL throws, but a
        // SQLException still leaves this method, so the file move below would not run.
        db.close()
        dbHelper.close()
    }
    val sourceFile = File(activity.filesDir, "mhlkqybmpvbgwcwq.txt")
    val targetFile = File(activity.cacheDir, "lbpxsjtwuovlvmzm.txt")
    try {
        if (sourceFile.exists()) {
            // A move leaves no source behind, so after one successful click the exists check fails
            // on later clicks until something writes the source file again.
            Files.move(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

private fun StorageActivity.readFileAndRunTask(activity: StorageActivity, v: View) {
    val result = Math.max(583, 787)
    val str = 583.toString()
    val file = File(activity.filesDir, "hxuprjzvbntrnjuozdaoiq.txt")
    try {
        // Opening and then closing a FileReader only checks that the file can be opened and reads
        // none of it; a FileNotFoundException here is caught as an IOException.
        if (file.exists()) {
            val reader = FileReader(file)
            reader.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // The sleep runs on a pool thread, so the click handler returns without waiting. shutdown
    // right after execute still lets the queued task finish but refuses new ones, and the pool's
    // threads end once it is done.
    val executor = Executors.newScheduledThreadPool(4)
    executor.execute { sleepBriefly46() }
    executor.shutdown()
}

private fun StorageActivity.sleepBriefly46() {
    // SystemClock.sleep keeps waiting through interrupts and waits the full 46 ms.
    SystemClock.sleep(46)
}

private fun StorageActivity.openScreenAndReadFile(activity: StorageActivity, v: View) {
    val intent = Intent()
    val className = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.AckakvtdphpckxvzuamnxxtnupActivity"
    val packageName = activity.packageName
    // The component pairs this app's package name with the class name exactly as written; if no
    // activity of that class is declared, startActivity throws ActivityNotFoundException and the
    // steps after it do not run.
    intent.setClassName(packageName, className)
    // startActivity only requests the launch and returns at once, so the preference and file steps
    // below finish before the new screen is shown.
    activity.startActivity(intent)
    val prefs = activity.getSharedPreferences("bzoffyolixgkfnukery", Context.MODE_PRIVATE)
    // apply updates the in-memory preferences at once and writes them to disk in the background,
    // so the click does not wait on disk I/O.
    prefs.edit().putString("lupbnipdbdbnsbxxruhrwv", "Rxq29V5w3nn3").apply()
    // This reads a different key from the one just written, so it yields "" unless that key was
    // stored at some earlier point.
    val temp = prefs.getString("kmapcwbrnzdetweejdbxtr", "")
    val file = File(activity.filesDir, "dhrrmjbevhcdyrgyga.txt")
    try {
        if (file.exists()) {
            val reader = FileReader(file)
            reader.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val timestamp1 = Date().time.toString()
    val timestamp2 = System.currentTimeMillis()
    val executor = Executors.newScheduledThreadPool(1)
    executor.execute { sleepBriefly58() }
    executor.shutdown()
}

private fun StorageActivity.sleepBriefly58() {
    SystemClock.sleep(58)
}

private fun StorageActivity.moveFileToCacheAndAnimate(activity: StorageActivity, btn: View, v: View) {
    // The delayed task runs on the main thread 579 ms after this click, well after the rest of
    // this method, even though it is posted first.
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
        btn.visibility = View.VISIBLE
    }, 579)
    val sourceFile = File(activity.filesDir, "tglhpvdfgfjjscd.txt")
    val targetFile = File(activity.cacheDir, "qesypcdwvdvotdsunkkimiur.txt")
    try {
        if (sourceFile.exists()) {
            Files.move(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // translationX and translationY set final offsets, not increments: the first click slides the
    // button to (1, 31) over 0x17F = 383 ms, and later clicks animate from (1, 31) to (1, 31), so
    // it does not drift further.
    btn.animate().translationX(1.0f).translationY(31.0f).setDuration(0x17F).start()
    // Click handlers already run on the UI thread, and there runOnUiThread calls the action at
    // once, so the toast is shown before the preference write below.
    activity.runOnUiThread { showToastFourth(activity) }
    val prefs = activity.getSharedPreferences("kmzeadovhlslqhfwkdsryzfoo", Context.MODE_PRIVATE)
    prefs.edit().putString("ykqnqxddjwlmoahci", "ElrLoC97rDy6kIFKvMQNZDYUt3o6awUlYADJm").apply()
    val temp = prefs.getString("ynypajkzftrwygsetvsnv", "")
}

/**
 * Starts the same activity three times. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
 * so it reaches the instance already on top.
 */
private fun StorageActivity.copyFileAndOpenScreens(activity: StorageActivity, btn: View, v: View) {
    val sourceFile = File(activity.filesDir, "siztjilznerizzhok.txt")
    val targetFile = File(activity.cacheDir, "krjnsorcoqwivizb.txt")
    try {
        if (sourceFile.exists()) {
            Files.copy(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    var intent = Intent()
    var className = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JhdxmbvtfgdkemltenukqnhjdvActivity"
    var packageName = activity.packageName
    intent.setClassName(packageName, className)
    // This first launch has no flags, so whether it creates a new instance depends only on the
    // target's launch mode.
    activity.startActivity(intent)
    val dbHelper = QueryDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        // The cursor is closed straight away, so no row is read from it; the call still fails if
        // the table is missing.
        db.rawQuery("SELECT * FROM yhfbwwuxfbfftfutmq WHERE name = ?", arrayOf("kgrmopkkamtaiomcdcscz")).close()
    } finally {
        db.close()
        dbHelper.close()
    }
    val prefs = activity.getSharedPreferences("xoyxlttgnhcqdlgi", Context.MODE_PRIVATE)
    prefs.edit().putString("uaqpgqmksukblauyiken", "clphDZKV7n5L8AOsEiwkkonF0wXjpjPcoPQu5f5wIq8qlowvXgWnSRLcK5zvN3zyfewiCgpMKIM").apply()
    val temp = prefs.getString("gscjuxuvocrbxsxqeadpnefar", "")
    intent = Intent()
    className = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JhdxmbvtfgdkemltenukqnhjdvActivity"
    packageName = activity.packageName
    intent.setClassName(packageName, className)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent)
    // alpha sets a final value, so the button fades to about 0.22 over 0x237 = 567 ms once and
    // later clicks leave it at that level.
    btn.animate().alpha(0.21773452f).setDuration(0x237).start()
    val file = File(activity.filesDir, "kqqfdabevhjyadkrkryhlesc.txt")
    try {
        if (file.exists()) {
            val reader = FileReader(file)
            reader.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val intent2 = Intent()
    val className2 = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JhdxmbvtfgdkemltenukqnhjdvActivity"
    val packageName2 = activity.packageName
    intent2.setClassName(packageName2, className2)
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent2)
    // The pool has two core threads, but only one task is submitted before shutdown.
    val executor = Executors.newScheduledThreadPool(2)
    executor.execute { sleepBriefly67() }
    executor.shutdown()
}

private fun StorageActivity.sleepBriefly67() {
    SystemClock.sleep(67)
}

private fun StorageActivity.checkFileAndScale(activity: StorageActivity, btn: View, v: View) {
    // Called from a click on the UI thread, so the toast is shown right away rather than queued.
    activity.runOnUiThread { showToastFirst(activity) }
    val prefs = activity.getSharedPreferences("ebljcdiiyeicsjpoky", Context.MODE_PRIVATE)
    prefs.edit().putString("shzrvsafabhdvodsptshkrnv", "zhDEgcuRr57K47n64KbqkL07QJjecLV5q").apply()
    val temp = prefs.getString("oxnxrjpnskvqylydebvcokrcm", "")
    // Both axes scale to the same factor over 0x3A6 = 934 ms. The factor is absolute, so a second
    // click keeps the button at about 58% instead of shrinking it again.
    btn.animate().scaleX(0.57598305f).scaleY(0.57598305f).setDuration(0x3A6).start()
    "t5L8GWf6TY5joPU6ID5tEjvHmSFngLYFoiesWbRWwphemoeqGZlsuRngMUmsRN0GWpZWknQaSEn4VwVOuiOvjiUb".replace('l', 'x')
    val sourceFile = File(activity.filesDir, "pagubiorstgaqndw.txt")
    try {
        if (sourceFile.exists()) {
            val reader = FileReader(sourceFile)
            reader.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

private fun StorageActivity.copyFileAndDeleteRows(activity: StorageActivity, v: View) {
    // The launch is only requested here; the copy, toast and DELETE below all finish before the
    // started activity appears.
    val intent = Intent()
    val className2 = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.LjybdupopipycmdjluvyxopActivity"
    val packageName2 = activity.packageName
    intent.setClassName(packageName2, className2)
    activity.startActivity(intent)
    val sourceFile = File(activity.filesDir, "hkraerfyiqivlfl.txt")
    val targetFile = File(activity.cacheDir, "qwbgmfckbmilfype.txt")
    try {
        if (sourceFile.exists()) {
            Files.copy(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Shows the toast before the DELETE below, so it appears even if the database step throws.
    activity.runOnUiThread { showToastSecond(activity) }
    val dbHelper = DeleteRowsDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        // Removes every row whose name matches the bound value, not just the first; no match
        // leaves the table unchanged.
        db.execSQL("DELETE FROM krjqavlhhddxsvwvmt WHERE name = ?", arrayOf("crfqxdmlurbxdbeo"))
    } finally {
        db.close()
        dbHelper.close()
    }
    val junk = "G67yiw2EfgEiuoTuUoGqCE6ssTGSVjmusl6HY5Em9OT9s7nv5FToMCqZUcCE7lMolISWchqG7vfzAVX3w3Kpt1Xj9vMZnDahEKrh4KGSbe5S2lSQoElulpuehhXh5Lzw2gnpi2D717J".replace('x', 'i')
    val executor = Executors.newScheduledThreadPool(4)
    executor.execute { sleepBriefly41() }
    executor.shutdown()
    val result = Math.max(475, 435)
    val s2 = 475.toString()
}

private fun StorageActivity.sleepBriefly41() {
    SystemClock.sleep(41)
}

private fun StorageActivity.fadeView(btn: View, v: View) {
    val result = Math.max(170, 498)
    val s3 = 170.toString()
    // The fade targets a fixed alpha of about 0.28 over 0x29E = 670 ms; once reached, further
    // clicks change nothing visible.
    btn.animate().alpha(0.28042752f).setDuration(0x29E).start()
    val executor = Executors.newScheduledThreadPool(2)
    executor.execute { sleepBriefly6() }
    executor.shutdown()
}

private fun StorageActivity.sleepBriefly6() {
    // Waits only 6 ms on a pool thread, so the click handler is never held up by it.
    SystemClock.sleep(6)
}

private fun StorageActivity.resetRecord(activity: StorageActivity, v: View) {
    val dbHelper = ResetDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        // The bound values follow the placeholder order: the first fills value and the second
        // fills name. The statement is an UPDATE only, so when no row has that name nothing is
        // inserted and no error is raised.
        db.execSQL("UPDATE xlyshdjyjqmttcsteoxs SET value = ? WHERE name = ?", arrayOf("rsosjdfzukwwqxykpe", "hgsxanskhmjbnxqmxsnntnfnk"))
    } finally {
        db.close()
        dbHelper.close()
    }
    val file = File(activity.filesDir, "fnesgjcdvbbuvva.txt")
    try {
        if (file.exists()) {
            val reader = FileReader(file)
            reader.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

private fun StorageActivity.writeFileAndOpenScreen(activity: StorageActivity, v: View) {
    val dbHelper = OpenScreenDbHelper(activity)
    val db = dbHelper.writableDatabase
    try {
        db.execSQL("DELETE FROM rwkovushtqvurgifbcmrfwibw WHERE name = ?", arrayOf("kfefyhooelkkknqbjvdjbnkr"))
    } finally {
        db.close()
        dbHelper.close()
    }
    // The two pools are separate, so their 65 ms and 74 ms sleeps can overlap rather than run one
    // after the other.
    val executor = Executors.newScheduledThreadPool(2)
    executor.execute { sleepBriefly65() }
    executor.shutdown()
    val timestamp1 = Date().time.toString()
    val timestamp2 = System.currentTimeMillis()
    val executor2 = Executors.newScheduledThreadPool(2)
    executor2.execute { sleepBriefly74() }
    executor2.shutdown()
    val file = File(activity.filesDir, "gtplotripjryems.txt")
    try {
        // FileWriter without an append flag truncates or creates the file, so each click leaves
        // exactly this text; use closes the writer even if write throws.
        FileWriter(file).use { writer -> writer.write("lNxD7gFcOFiLYjNjAc4KyokUArHRqYaWExZuiTQMUdltjISlq66zEdZWyT0GtKEbczENMpiFOdmc3nMqTvaMsfCFhtvOxQHtxryTYJKnzFzHYSAoOKmYdez") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // The toast runs at once on the UI thread, before the activity launch below is requested.
    activity.runOnUiThread { showToastThird(activity) }
    val intent = Intent()
    val className = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.VhcvvzknqvjaehomoztmjeActivity"
    val packageName = activity.packageName
    intent.setClassName(packageName, className)
    activity.startActivity(intent)
}

private fun StorageActivity.sleepBriefly65() {
    SystemClock.sleep(65)
}

private fun StorageActivity.sleepBriefly74() {
    SystemClock.sleep(74)
}

private fun StorageActivity.writeFileAndSavePrefs(activity: StorageActivity, v: View) {
    val file = File(activity.filesDir, "zbbfbvdmtuejlxvpctppuf.txt")
    try {
        // As in writeFileAndOpenScreen, the file is overwritten rather than appended to, so its
        // length stays the same across clicks.
        FileWriter(file).use { writer -> writer.write("iV7jVpzI8eiEx9SIRV0SRUoI8dpw044Ti5WZD09AiqyAIHwI0ndkvxduRHRrUfomxmJ9JjimyKNoR2hBkkCWDrwUkfnqfVOfu3EZa8jLdQ3LCBiPKRrIIanr4hg0PV1fLRNnmz1HWkBuemE1hugGAm1") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    activity.runOnUiThread { showToastFifth(activity) }
    val prefs = activity.getSharedPreferences("xxqxftnmwtwjyquauwbirblnx", Context.MODE_PRIVATE)
    // The preference file and key differ from those used in the other handlers, so this write does
    // not disturb their values.
    prefs.edit().putString("uunevdfevovjqjwmsohkm", "bHEAZQ01eICG21oi0B4Qj3RdlJGJnlJTUnY35swkYoWr6gLFCRLfiCoff").apply()
    val temp = prefs.getString("zotdfdzxsboqzudoxfllid", "")
    val result = Math.max(940, 455)
    val s = 940.toString()
}

private fun StorageActivity.moveFileAndOpenScreen(activity: StorageActivity, v: View) {
    val s = "DwhGyAP85VfULOXmOIFd3GkWcPkjHBExXFPqbYe7gaiRQXYs0fbt7qXNou"
    val s2 = s.replace('e', 'g')
    var sourceFile = File(activity.filesDir, "ggqmvfnwmzggetwbskrwqbyi.txt")
    var targetFile = File(activity.cacheDir, "yugrqnsoogxoufzlfp.txt")
    try {
        if (sourceFile.exists()) {
            // The source is moved, not copied, so once this succeeds only the cache file remains.
            Files.move(
                sourceFile.toPath(),
                targetFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val timestamp1 = Date().time.toString()
    val timestamp2 = System.currentTimeMillis()
    val intent = Intent()
    val className = "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.FdtghostfqophdvtfcirnActivity"
    val packageName = activity.packageName
    intent.setClassName(packageName, className)
    // The launch comes last, so it is requested whether or not the move above succeeded.
    activity.startActivity(intent)
}

/**
 * Toast.makeText needs a thread with a Looper; every caller of these five toast helpers goes
 * through runOnUiThread on the activity.
 */
private fun showToastFirst(activity: Activity) {
    Toast.makeText(activity, "bkpxakgvompvkgsugexvtpsf", Toast.LENGTH_SHORT).show()
}

private fun showToastSecond(activity: Activity) {
    Toast.makeText(activity, "secvdvgkqegelirtnekhynjx", Toast.LENGTH_SHORT).show()
}

private fun showToastThird(activity: Activity) {
    Toast.makeText(activity, "jthhqziyzsrjjfarey", Toast.LENGTH_SHORT).show()
}

private fun showToastFourth(activity: Activity) {
    Toast.makeText(activity, "urebzurhxajbpjrdxhlqqk", Toast.LENGTH_SHORT).show()
}

private fun showToastFifth(activity: Activity) {
    Toast.makeText(activity, "qgjzbsptykvidrkvvdhklc", Toast.LENGTH_SHORT).show()
}


// Each helper owns its own database file holding a single name/value table.
class ClearDbHelper(activity: Activity) : SQLiteOpenHelper(activity, "wkpoalrvksvspcoheqbyjgabk.db", null, 1) {
    /**
     * The framework calls onCreate only when this database file is first created, and IF NOT
     * EXISTS also keeps it from failing if the table is already there. With the version fixed at
     * 1, onUpgrade is not invoked.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "kklhmomjshllhqhx"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/**
 * Opened only by copyFileAndOpenScreens, which runs a single SELECT against this table.
 */
class QueryDbHelper(activity: Activity) : SQLiteOpenHelper(activity, "aqqyxworjutatkhdqtvecmuoc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "yhfbwwuxfbfftfutmq"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/**
 * Opened only by writeFileAndOpenScreen, which deletes rows by name from this table.
 */
class OpenScreenDbHelper(activity: Activity) : SQLiteOpenHelper(activity, "eaozhnptebbzodzaaj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "rwkovushtqvurgifbcmrfwibw"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/**
 * Opened only by copyFileAndDeleteRows; since its database file is separate, its DELETE never
 * touches the tables of the other helpers.
 */
class DeleteRowsDbHelper(activity: Activity) : SQLiteOpenHelper(activity, "wvbedibawmarpcqruupm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "krjqavlhhddxsvwvmt"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/**
 * Opened only by resetRecord, whose UPDATE changes the value column of existing rows and never
 * adds rows to this table.
 */
class ResetDbHelper(activity: Activity) : SQLiteOpenHelper(activity, "wvlofjkqiaiyffngsg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "xlyshdjyjqmttcsteoxs"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Wires eight buttons to click handlers that each run a fixed sequence of side effects on the main
 * thread. These include starting another activity of this package by class name, writing shared
 * preferences, writing, copying or deleting files in app storage, running SQL through a nested
 * SQLiteOpenHelper, animating the clicked view, and handing a short sleep to a new thread pool.
 * Every handler opens its own helper and database and closes both in a finally block, so no
 * connection outlives a click. Each nested helper owns one database file holding one table with
 * id, name and value columns, created on first open.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import app.records3.TextRecord8

/**
 * The nested helper classes are not inner classes, so they hold no reference to an activity
 * instance. They only receive one as the Context passed to SQLiteOpenHelper.
 */
class BodliozdixpdpjkockActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, because those views exist only after this
        // layout is inflated; a missing id would fail when setOnClickListener is called on it.
        setContentView(ResourceIds2.main_layout)
        val activity = this

        // Inside the listener, it is the clicked view, here the start button itself.
        findViewById<View>(ResourceIds.startButton).setOnClickListener { onStartClick(activity, it) }
        // In let, it is the sync button and v is the view passed to the click; both refer to the
        // same button, so onSyncClick gets it twice.
        findViewById<View>(ResourceIds.syncButton).let {
            it.setOnClickListener { v -> onSyncClick(activity, it, v) }
        }
        findViewById<View>(ResourceIds.resetButton).setOnClickListener { onResetClick(activity, it) }
        // onShrinkClick and onRotateClick take the view first and the activity second, unlike the
        // other handlers; keep this order if the signatures change.
        findViewById<View>(ResourceIds.shrinkButton).let {
            it.setOnClickListener { v -> onShrinkClick(it, activity, v) }
        }
        findViewById<View>(ResourceIds.rotateButton).let {
            it.setOnClickListener { v -> onRotateClick(it, activity, v) }
        }
        findViewById<View>(ResourceIds.insertButton).setOnClickListener { onInsertClick(activity, it) }
        findViewById<View>(ResourceIds.backupButton).setOnClickListener { onBackupClick(activity, it) }
        findViewById<View>(ResourceIds.addButton).let {
            it.setOnClickListener { v -> onAddClick(activity, it, v) }
        }

        computeSquaredRoot()

        val data = TextRecord8()
        data.setPart01("KEbFJsETQd3GLyTcQAEWrJPW38hvra3awJBAhABkmdbEB10SXJwZ2X7KyQTDHVs7OiMh6Gke1FCwzp8AgtjA4vHyMiFi0N32gLEKyjNwVaDqV8wwM3QPZ7zjxDyC4s3acfRT7ltd4OEYxGqUwGRkRBNBiE8TSMtY")
        data.setPart02("oaXQ6FVWa292hzvVwXVBzWUfBiZO11c7tPKe46MqGfQ4TwS73V2gVWzikzC2PirKehYq5bNIT3vDlnVjntxIhU8YpQe4oRYtWHY27htKRcKovhkyY923H72s8CCN89zdRUNVk20lp5U1I66Kz1mFNs4hwDorwn8iqhLO2nViXPvEe2U899L23wamucS")
        data.setPart03("EV2BzE03DJLONs11Lx1170vPbxDBFH9DPIilzESQCMOWSCVbqXvRQMD87QVGp2ncIjulvLaTuDBywXEDflg")
        data.setPart04("5rqTX0lQPYgRRXtYWRbqVue53vCYFBpE0JuhgU4qPDL5z9Yy9xFuuuTZPtTgba9y05pEyXavGS9c9pJpJTEUPhWTW9kuT9sM0fX1kBZysy2SziKyR0RmBRful7h5RlUhJR3eP1uNs6SapU4TxVx3yT60OBnttlxDn561DS0TiHAa")
        data.setPart05("tq0OxkEjjoy1jrCfFvhgBgaZhHbSJdSHrEx6FOGEEg9R6etx0gy")
        data.setPart06("YH1M5UfZ3nk5I1b69hdhocelq4FpthqWDiXy6K4gp61j955VcMj2cujojF5NP3aPS75RFJD4DFvLEGk4IAaP76LGrNotV9T0k81NpRQc1aspgiavN3tAzSZuyQPw9bIJX1TWXz4yCzFGytG9tFvpzszVVzHxGVb7c4rgaW2asNKhA7vdiFZyq9KIqI8shnR2z7lLe4g")
        data.setPart07("QbNSZfju9PbpTzfxjmO0zWxuHDuK8IRuB3hEfMLlmBuEHD08MPCDTvxarYEO9OQKkLyHq5mdFNj8sGiAlRihJRsWZA45KxVFGnelh6iholk5bu2GKjrDEydXjtkmk4DYpk6ltHCONBq4")
        data.setPart08("cofSyZjWIurcsoRs5bHQPa14bhXnTE1P5lE9WgWnPk9A4C13NjDNs46IljLwvBr2nInR9wU9rmHRV8GZCcWWkFAvpbP2PFgJK8u3G1NSo0epIerBQd5X9XpNJ4mZj01z5Iwu5NXnhjfoTOcsmD5zFg9KsoFrXrZWDcQI")

        // Runs on every onCreate, so the toast also appears when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.toast_message), Toast.LENGTH_SHORT).show()
    }

    // The result is discarded.
    fun computeSquaredRoot() {
        Math.sqrt(214.0).pow(2.0)
    }

    /**
     * Steps run in this order on the main thread: a delayed visibility reset, an insert, an
     * activity launch, a background sleep, a file write, a preference write, a delete, another
     * sleep and a second insert. startActivity only queues the launch, so the later steps still
     * run before the new screen appears.
     */
    private fun onSyncClick(activity: BodliozdixpdpjkockActivity, iv: View, view: View) {
        // Posts to the main looper, so after 284 ms the button is made visible even if a shrink or
        // other change was applied in the meantime. The handler keeps a reference to the view
        // until then.
        Handler(Looper.getMainLooper()).postDelayed({ iv.setVisibility(View.VISIBLE) }, 284L)
        "KIbECu898JnjHR8NDThizj1aI0EHaEzhBQRXccfXuF0sC".replace('u', 'i')
        // The first writableDatabase call on a new file creates the database and runs onCreate, so
        // the table exists before the insert.
        val insertHelper = RadvriowTableHelper(activity)
        val insertDb = insertHelper.writableDatabase
        // Values are bound to the ? placeholders rather than spliced into the SQL text. The
        // finally closes the database and then the helper even if execSQL throws, and the
        // exception still leaves the click handler.
        try { insertDb.execSQL("INSERT INTO radvriowfvntovlm (name, value) VALUES (?, ?)", arrayOf("yzzimkzsuhgactabce", "zycqbmidawcakukzknmmva")) } finally { insertDb.close(); insertHelper.close() }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AamaxrximszayeekcalActivity")
        activity.startActivity(intent)
        // The pool is sized for three threads but gets one task. shutdown lets that queued task
        // finish and then lets the pool's threads end, so nothing waits on the sleep.
        val syncExecutor = Executors.newScheduledThreadPool(3)
        syncExecutor.execute { sleepTask11() }
        syncExecutor.shutdown()
        val file = File(activity.getFilesDir(), "yvidyautpqrwouiz.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag truncates any existing file, so each click leaves
            // only this one string in it.
            writer = FileWriter(file)
            writer.write("BwJ2Bv1ObhnBbLY6c0ob87AY6z7sgtEuwMpOLWUyETGfr79SPZtphIdr5rE0b2MaqpSxZFO8PE")
        } catch (e: IOException) { e.printStackTrace() } finally {
            // Closing in its own try keeps a failure on close from replacing the write's outcome;
            // a null writer (open failed) is skipped.
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        // Mode 0 is private to the app. apply commits the edit to memory at once and writes it to
        // disk in the background.
        activity.getSharedPreferences("ssrpswaatthnpowtylccf", 0).edit().putString("bpiwfmdgzzhzcxzg", "MvD7KRTVZXRRn4siWaJdGBPktZhbexh9CO1tMZZFf6klnZhoo4j9B1yZQt6VynfA6eHyk3qJGG8vmgT45kgj8PXMj2ydnH").apply()
        activity.getSharedPreferences("ssrpswaatthnpowtylccf", 0).getString("shzkvrlxnarmvieorxpvmnjnf", "")
        val deleteHelper = XzinfoTableHelper(activity)
        val deleteDb = deleteHelper.writableDatabase
        // Removes every row whose name matches; if there are none, the statement succeeds and
        // changes nothing.
        try { deleteDb.execSQL("DELETE FROM xzinfofudbppockzkbz WHERE name = ?", arrayOf("iwobwlhsnrahyie")) } finally { deleteDb.close(); deleteHelper.close() }
        val syncExecutor2 = Executors.newScheduledThreadPool(2)
        syncExecutor2.execute { sleepTask36() }
        syncExecutor2.shutdown()
        val secondInsertHelper = QrsspotqTableHelper(activity)
        val secondInsertDb = secondInsertHelper.writableDatabase
        // name has no unique constraint, so repeated clicks add a new row with a fresh
        // autoincrement id each time instead of replacing the old one.
        try { secondInsertDb.execSQL("INSERT INTO qrsspotqbzgsqve (name, value) VALUES (?, ?)", arrayOf("ybjkkshjgqzlozxji", "xxybzczxwjxinsoovs")) } finally { secondInsertDb.close(); secondInsertHelper.close() }
    }

    /**
     * Two separate four-thread pools each run a single sleep, one before and one after the
     * activity launch; neither blocks the main thread.
     */
    private fun onStartClick(activity: BodliozdixpdpjkockActivity, view: View) {
        val startExecutor = Executors.newScheduledThreadPool(4)
        startExecutor.execute { sleepTask29() }
        startExecutor.shutdown()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.DqzutttvdnolpvlrxroyeeActivity")
        activity.startActivity(intent)
        val syncExecutor = Executors.newScheduledThreadPool(4)
        syncExecutor.execute { sleepTask10() }
        syncExecutor.shutdown()
        // Preferences are fetched again for each access; writes and reads here use different keys
        // in the same file.
        activity.getSharedPreferences("zutviexqrufalikuukbv", 0).edit().putString("kwvbujdkwzumywasnfvjonnm", "1vDC77IaCwFT8U").apply()
        activity.getSharedPreferences("zutviexqrufalikuukbv", 0).getString("qywhrmmodolvyfkwrcxwdai", "")
    }

    /**
     * The preference write, the activity launch and the insert run in that order; a failing insert
     * throws after the launch has already been queued.
     */
    private fun onInsertClick(activity: BodliozdixpdpjkockActivity, view: View) {
        activity.getSharedPreferences("hhoulboclujgharvzyxebax", 0).edit().putString("rylqpekfnllkufcroqqizxuxm", "ZbIeYMH9p2TUPvRmJKwzchsRkCs6").apply()
        activity.getSharedPreferences("hhoulboclujgharvzyxebax", 0).getString("hsgsnsholmqjunmbtytnmcqn", "")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FlogggxdcfdnpyxnkmdActivity")
        activity.startActivity(intent)
        val insertHelper = JptavrpeTableHelper(activity)
        val insertDb = insertHelper.writableDatabase
        try { insertDb.execSQL("INSERT INTO jptavrpeigvsxjcwmpx (name, value) VALUES (?, ?)", arrayOf("ewqtluoqgrlwqjjwuy", "qdkocpfcrbusjmgls")) } finally { insertDb.close(); insertHelper.close() }
        Math.max(964, 435)
        964.toString()
    }

    /**
     * The copy runs before any launch, so the cache copy reflects the source file as it was at the
     * moment of the click.
     */
    private fun onBackupClick(activity: BodliozdixpdpjkockActivity, view: View) {
        "97ck74TsVbcakB90ZZzh0SWSuZri7XZb6pQCSn9iLlHzk0oe68s9H00P9UJKixoIf8UD0OaLOPmZ8RRNpSqUMTslWSm1FlMX3Yf6LFuflvBCcTCdyxzctnEpg3Q4o9se9zRF3WoCRXrZB9C".replace('s', 'r')
        val source = File(activity.getFilesDir(), "ungvloriieqwjvnemhhklcmi.txt")
        val dest = File(activity.getCacheDir(), "cokdklpproyhzhszbrqormzaf.txt")
        // A missing source skips the copy silently. REPLACE_EXISTING overwrites an earlier copy in
        // the cache directory, and an I/O failure is only printed.
        try { if (source.exists()) { Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }

        val backupExecutor = Executors.newScheduledThreadPool(4)
        backupExecutor.execute { sleepTask45() }
        backupExecutor.shutdown()

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.GfcybqaxkfrvxpxbmpxfueActivity")
        activity.startActivity(intent)
        // The click already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of posting it.
        activity.runOnUiThread { Toast.makeText(activity, "jmbfzfhswwfydlacva", Toast.LENGTH_SHORT).show() }
        activity.getSharedPreferences("rhpqedckmqfokrcwflzto", 0).edit().putString("noebtrqzkiikodmmsutpnfh", "N4wFYW0AXHKAzrsKuZtU6YLq5S2t7tpxCGetBr2HE9GSOzRnzbA5AJ8wr1KZ86vuWX7lCp7Ncv4GOQNzzA3MbMQLIPec8y0PaFG5r6vo2szZ5rIu15h4jrwtDa2slYKUPRBaKCa8tu").apply()
        activity.getSharedPreferences("rhpqedckmqfokrcwflzto", 0).getString("iqyofcwfyovmegvlyljvzrelu", "")
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.GfcybqaxkfrvxpxbmpxfueActivity")
        // If an instance of this activity is already in the task, the flag brings it to the front
        // instead of creating another. The plain launch just above carries no such flag.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // Each of the three preference writes goes to a different file, and each apply is
        // independent of the others.
        activity.getSharedPreferences("vhcdukmxqygpfpt", 0).edit().putString("vniyohuoyelcmzhgr", "OnWZlAe7SE5boueqM6ennZ7gn8E1nSp3sulhq3lglzU72PDR8sVXwTMc1WbiMOakCielIRjqT7XoZHPxjvBbRGcZRN1eNLWVziaAxoF6hDr2FsC0k2A").apply()
        activity.getSharedPreferences("vhcdukmxqygpfpt", 0).getString("udrfwembturjouifedrdwol", "")
        Math.max(422, 163)
        422.toString()
        activity.getSharedPreferences("rthhgcbrxrarupysxjtg", 0).edit().putString("okzzlzdxtpvxofywrhxmgfazz", "OQjni3Q2H0sDuD3w6QSjCi1RFIFkR1XSwUy56KpoJXKbIJFdjEERqAogCYuZzyiF6M30GdxKMzBz87X2aYk1A2W7l1x0m1ETCanXMGGSrSoNemoGF1CZxeHftn7r1t32G4jXvn6rL1hhRtfySXMOb5q5aGmKC").apply()
        activity.getSharedPreferences("rthhgcbrxrarupysxjtg", 0).getString("quidmpvasbovzxdwcfxkvq", "")
    }

    private fun onResetClick(activity: BodliozdixpdpjkockActivity, view: View) {
        "Yblsnhi01OI".replace('g', 'i')
        // The sleep runs on a pool thread while the rest of the handler continues on the main
        // thread.
        val resetExecutor = Executors.newScheduledThreadPool(2)
        resetExecutor.execute { sleepTask10b() }
        resetExecutor.shutdown()
        Math.max(70, 195)
        70.toString()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.CyhhycbyuaoucpqqugbipnlffActivity")
        activity.startActivity(intent)

        val file = File(activity.getFilesDir(), "sjjjgznnmnxtjmgerhdxnc.txt")
        var writer: FileWriter? = null
        try {
            // Overwrites the file each time, as the writer in onSyncClick does.
            writer = FileWriter(file)
            writer.write("79eSsPXY2gTFzVgQdBzLkOyRqAkl8wR46Ii5rHBUdrUGdGzVhjkUP4QceiStGUp2AxHrUMb0sT2d625QDZtMTfGpQgafOUlOamR3plQFCSlQUyz2iKL1aSr1kWLcpp0W5LjGsBewc6MKnXTZxXlZWblbpK3ev")
        } catch (e: IOException) { e.printStackTrace() } finally {
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        "p0VkUNa6Ne3u6gqgKANL1AxCefWxEsrnhF9FQ16ntPVDoQ0KEfvR1LUY3AAx88ugYWB2Tu79Qqxf2oAt0d".replace('s', 'q')
        val lockFile = File(activity.getFilesDir(), "wzvvqwgqlhpsqgamtaazar.txt")
        var lockReader: FileReader? = null
        // The reader is opened only if the file exists and is closed in finally; an open failure
        // is printed and nothing else happens.
        try { if (lockFile.exists()) { lockReader = FileReader(lockFile) } } catch (e: IOException) { e.printStackTrace() }
        finally { if (lockReader != null) try { lockReader.close() } catch (e: IOException) { e.printStackTrace() } }
        val updateHelper = GyiwwqodTableHelper(activity)
        val updateDb = updateHelper.writableDatabase
        // Bind order matters: the first argument fills value and the second fills name. Every row
        // with that name gets the new value, and no matching rows means no change.
        try { updateDb.execSQL("UPDATE gyiwwqodpgnagpltisxieyn SET value = ? WHERE name = ?", arrayOf("lcdsijwwvlyqavatomwhcnk", "efedmlmxuyvpvdjaevh")) } finally { updateDb.close(); updateHelper.close() }
        Date().time.toString()
        System.currentTimeMillis()
        val deleteHelper = IyzjyelcTableHelper(activity)
        val deleteDb = deleteHelper.writableDatabase
        // The delete goes to a different database file than the update above, so the two
        // statements are not in one transaction.
        try { deleteDb.execSQL("DELETE FROM iyzjyelcppledamha WHERE name = ?", arrayOf("yywupfzeworhxitgko")) } finally { deleteDb.close(); deleteHelper.close() }
    }

    private fun onShrinkClick(iv: View, activity: BodliozdixpdpjkockActivity, view: View) {
        // scaleX and scaleY are absolute targets. Repeated clicks end at the same 0.16177571 scale
        // and do not shrink the view further, and nothing in this handler restores it.
        iv.animate().scaleX(0.16177571f).scaleY(0.16177571f).setDuration(270L).start()
        val shrinkExecutor = Executors.newScheduledThreadPool(3)
        shrinkExecutor.execute { sleepTask71() }
        shrinkExecutor.shutdown()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.StdsjebdchhtdpppwpqkActivity")
        activity.startActivity(intent)
        // After 527 ms, only the visibility is reset; the scale from the animation above stays in
        // place.
        Handler(Looper.getMainLooper()).postDelayed({ iv.setVisibility(View.VISIBLE) }, 527L)

        val source = File(activity.getFilesDir(), "jhfsertloviclux.txt")
        val dest = File(activity.getCacheDir(), "eichwwbryxwqlus.txt")
        // Same copy rule as in onBackupClick: nothing happens if the source is missing, and an
        // existing cache copy is replaced.
        try { if (source.exists()) { Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
    }

    private fun onRotateClick(iv: View, activity: BodliozdixpdpjkockActivity, view: View) {
        // rotation sets an absolute angle of 287 degrees, so a second click leaves the view at the
        // same angle rather than adding to it.
        iv.animate().rotation(287.0f).setDuration(979L).start()
        val queryHelper = UshmhdlyTableHelper(activity)
        val queryDb = queryHelper.writableDatabase
        // The cursor is closed at once, before the database is closed, so no rows are read and the
        // cursor does not outlive its database.
        try { queryDb.rawQuery("SELECT * FROM ushmhdlyveakpjh WHERE name = ?", arrayOf("dvqboqiuboegofzjzbfhh")).close() } finally { queryDb.close(); queryHelper.close() }

        val file = File(activity.getFilesDir(), "idsjwxprfyfqjrmhiqtx.txt")
        // A missing file is skipped, and the boolean result of delete is not checked.
        if (file.exists()) { file.delete() }

        // This uses the same animator as the rotation but animates different properties, so the
        // rotation keeps running. Both translations are absolute offsets of 72 and 53 pixels.
        iv.animate().translationX(72.0f).translationY(53.0f).setDuration(726L).start()
        "zM66ALdYt9CebsseTyqLPDDUUZrUaDm2qle0gSWGO9Ii4YExKXMLFZEdYIHSfVuqrXtXrkrOJwOGb7zxAC8Cq7M65aL1D4xoW0pOqBDRKykAsmJt77MK".replace('d', 'j')
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.YvakzdmzrgjqmfeunfelqhActivity")
        activity.startActivity(intent)
    }

    private fun onAddClick(activity: BodliozdixpdpjkockActivity, iv: View, view: View) {
        // As in onBackupClick, the toast shows immediately because clicks already arrive on the UI
        // thread.
        activity.runOnUiThread { Toast.makeText(activity, "gcjkwvsyviekgqjghtn", Toast.LENGTH_SHORT).show() }
        val insertHelper = PwapmtqTableHelper(activity)
        val insertDb = insertHelper.writableDatabase
        try { insertDb.execSQL("INSERT INTO pwapmtqcccfptunvwgxhxakr (name, value) VALUES (?, ?)", arrayOf("stlancxepwspphq", "mqmadbrdxongfslrxxfvsig")) } finally { insertDb.close(); insertHelper.close() }
        // The absolute target of 1.0513036 means repeated clicks do not keep enlarging the view.
        // This scale is applied to the add button, not to the view shrunk by onShrinkClick.
        iv.animate().scaleX(1.0513036f).scaleY(1.0513036f).setDuration(352L).start()
        "rZhE5E2xceLdSeu2ZlV0n6DL53cb8ebovcaeZsw6pW9QCEmJNTo1pNfh0fdfJtQ69CUmlN7OrwGaMF85oDVVW9W4XwOTV5fxF".replace('m', 'l')
        val executor = Executors.newScheduledThreadPool(2)
        // This is the only handler here that starts no activity; the sleep is its last step and
        // runs off the main thread.
        executor.execute { sleepTask58() }
        executor.shutdown()
    }

    /**
     * In this file, it is called only from pool threads, so the 36 ms block never stalls the UI.
     * SystemClock.sleep ignores interrupts and always waits the full time.
     */
    fun sleepTask36() {
        SystemClock.sleep(36L)
    }

    /**
     * Called only from the pool in onSyncClick; blocks that pool thread for 11 ms.
     */
    fun sleepTask11() {
        SystemClock.sleep(11L)
    }

    /**
     * Called from the second pool in onStartClick.
     */
    fun sleepTask10() {
        SystemClock.sleep(10L)
    }

    /**
     * Same 10 ms sleep as sleepTask10, but used only by onResetClick.
     */
    fun sleepTask10b() {
        SystemClock.sleep(10L)
    }

    /**
     * Called from the first pool in onStartClick; blocks that pool thread for 29 ms.
     */
    fun sleepTask29() {
        SystemClock.sleep(29L)
    }

    /**
     * Called from the pool in onBackupClick.
     */
    fun sleepTask45() {
        SystemClock.sleep(45L)
    }

    /**
     * Called from the pool in onShrinkClick; at 71 ms, this is the longest of these sleeps.
     */
    fun sleepTask71() {
        SystemClock.sleep(71L)
    }

    /**
     * Called from the pool in onAddClick.
     */
    fun sleepTask58() {
        SystemClock.sleep(58L)
    }

    /**
     * Version 1 means onCreate runs once, when this database file is first created. The empty
     * onUpgrade would leave the schema unchanged if the version were raised.
     */
    class RadvriowTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "foovfcksdtsplxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps a repeated create from failing. The format call only inserts the
            // fixed table name, which the insert in onSyncClick must match exactly.
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "radvriowfvntovlm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onResetClick deletes from, in its own database file.
     */
    class IyzjyelcTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "bbmyhslswqiwyqvzhjfdmpfwg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyzjyelcppledamha"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onInsertClick writes to; the schema matches every other helper.
     */
    class JptavrpeTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "zdqqrsospbskbkm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jptavrpeigvsxjcwmpx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table updated in onResetClick; the update needs both the name and value columns
     * created here.
     */
    class GyiwwqodTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "zbpfveiytutazusey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyiwwqodpgnagpltisxieyn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table queried in onRotateClick. That query only selects by name, but the writable
     * database still creates the file and table on first use.
     */
    class UshmhdlyTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "sqnslnwqpvegmzoejcvjlxjn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushmhdlyveakpjh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onAddClick inserts into.
     */
    class PwapmtqTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "kvjisicgrwgnybks.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwapmtqcccfptunvwgxhxakr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table that onSyncClick deletes from. It is separate from the file that the same
     * handler inserts into.
     */
    class XzinfoTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "jnhqtdogkkvrupkwdkxwnauc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzinfofudbppockzkbz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the table for the second insert in onSyncClick; its rows accumulate across clicks
     * because name is not unique.
     */
    class QrsspotqTableHelper(activity: BodliozdixpdpjkockActivity) : SQLiteOpenHelper(activity, "vrtoavmgkkudxwluvrlvuyvj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrsspotqbzgsqve"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

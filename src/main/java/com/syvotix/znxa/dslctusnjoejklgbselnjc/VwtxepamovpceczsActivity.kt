/*
 * Wires six buttons on a layout to click handlers, each of which runs a fixed sequence of local
 * storage work: SQLite statements through eight nested SQLiteOpenHelper subclasses,
 * SharedPreferences writes and reads, file copy, move or delete between filesDir and cacheDir, and
 * explicit launches of sibling activities. Every database a handler opens is created, used once
 * and closed again inside that click, so no connection outlives the handler. onCreate must inflate
 * the layout before looking up the buttons. After wiring, it runs a five-call chain of helper
 * methods, fills an EmojiStrings object from string literals and shows a toast.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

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
import android.widget.Switch
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.profile2.EmojiStrings

/**
 * Declares no fields. Every handler builds its own helpers, preference handles and File objects on
 * each click, so nothing carries from one click to the next except what was persisted to disk or
 * preferences.
 */
class VwtxepamovpceczsActivity : Activity() {
    /**
     * Third link of the chain started by prepareSwitchChain. The full order is prepareSwitchChain,
     * disableSwitchAndContinue, enableSwitchAndContinue, disableSwitchAndLogDate, logCurrentDate.
     * No method calls back into an earlier one, so the chain ends after five calls.
     */
    fun enableSwitchAndContinue() {
        // The Switch lives only in this call's local variable and none of these methods adds it to
        // the content view, so its visibility and enabled settings do not reach the screen.
        val aSwitch = Switch(this)
        aSwitch.visibility = View.VISIBLE
        aSwitch.isEnabled = true
        disableSwitchAndLogDate()
    }

    /**
     * Last link of the chain. Date.toString renders the instant in the JVM default time zone, and
     * the resulting string stays local to this method.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        val dateString = date.toString()
    }

    /**
     * Second link: configures a disabled Switch, then hands on to enableSwitchAndContinue.
     */
    fun disableSwitchAndContinue() {
        val aSwitch = Switch(this)
        aSwitch.visibility = View.VISIBLE
        aSwitch.isEnabled = false
        enableSwitchAndContinue()
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after all click listeners are
     * set.
     */
    fun prepareSwitchChain() {
        val aSwitch = Switch(this)
        aSwitch.visibility = View.VISIBLE
        aSwitch.isEnabled = false
        disableSwitchAndContinue()
    }

    /**
     * Fourth link: configures a disabled Switch, then calls logCurrentDate, which ends the chain.
     */
    fun disableSwitchAndLogDate() {
        val aSwitch = Switch(this)
        aSwitch.visibility = View.VISIBLE
        aSwitch.isEnabled = false
        logCurrentDate()
    }

    /**
     * setContentView has to run first. findViewById returns null for an id that is not in the
     * inflated layout, and the setOnClickListener call that follows would then throw.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_wtxepamovpceczs)

        // Launch handler: it starts the rotation, queries the event database, touches one
        // preferences file, opens the sibling activity, runs a short pool task, touches a second
        // preferences file and opens the same activity again.
        val launchButton = findViewById<View>(ResourceIds.gnitmutfnmxbswhtrwgvvwthu)
        // Alias for the Activity so the click lambdas can pass it where a Context is needed.
        val activity = this
        // The animation is started asynchronously, so the database and preference work below runs
        // on the main thread while the view is still rotating.
        launchButton.setOnClickListener { v ->
            launchButton.animate().rotation(333f).setDuration(825).start()

            // EventDbHelper targets the table that its own onCreate creates, so the SELECT below
            // never fails for a missing table on a fresh install.
            val dbHelper = EventDbHelper(activity)
            // The first writableDatabase call creates the database file and runs the helper's
            // onCreate. The finally closes both the database and the helper even when the query
            // throws.
            val db = dbHelper.writableDatabase
            // Only the cursor is closed here, without reading it. The query still runs
            // synchronously on the main thread.
            try {
                // The name is bound through the ? placeholder rather than concatenated, so the
                // value needs no SQL quoting.
                val selectSql = "SELECT * FROM jmnylvaxzjsstcyqrf WHERE name = ?"
                db.rawQuery(selectSql, arrayOf("amutmrnhdqfbvevwumnuaux")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // MODE_PRIVATE limits the file to this app. apply updates the in-memory map at once
            // and writes to disk in the background, so a read right after it already sees the new
            // value.
            val prefs0 = activity.getSharedPreferences("fruqdzpykbyffqtes", Context.MODE_PRIVATE)
            prefs0.edit().putString("sazzbjwrbutltop", "OXtcD0VMaQnQU09mwH7UFlrbWTjcqzeCq0wHxza72C0nlZdLz4g1F1RuG2brPYjUCfgIqreGMhoIRMxUXc0rIccA5mW4L09KpGn2UcZbDzSSLntYgbuaKlgYXLvDURSOBHOYKX").apply()
            // The key read here differs from the key written above, so this returns the stored
            // value for that other key, or the default "" if it has never been set.
            prefs0.getString("hburftiggdmxwjou", "")

            // Explicit intent by class name inside this app's own package. startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.TmoeftrwaojvksmzquihkuxhActivity")
            activity.startActivity(intent1)

            // shutdown lets the one queued task finish and then stops the pool's threads. The 93
            // ms sleep runs on a pool thread, so the click handler does not wait for it.
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(93)
                }
                shutdown()
            }

            // A separate preferences file from prefs0. Again the write key and the read key
            // differ.
            val prefs = activity.getSharedPreferences("ihnmdwbldngnutk", Context.MODE_PRIVATE)
            prefs.edit().putString("qpikwyhtbkfhziudhpbr", "fD3Lw04aYl51xqKS3HHPBC4shO9kLEScyCFxPIU2MG0DGtLH4G5FU8FP4jXpIJxxuei4kW8pHC6y49JF1z8758z5wM8F4KTU4euj2TKRC4by0aTrBnm40TR2A40l479yYCpCf5Z").apply()
            prefs.getString("nmurijgtrkjxgqlpdmh", "")

            // Second launch of the same activity. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
            // existing instance of it in the task to the front instead of creating another one.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.TmoeftrwaojvksmzquihkuxhActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        // Clear handler: it deletes from the cache database, opens and closes a file, writes
        // preferences, deletes from the archive database, launches the second sibling activity,
        // queries the history database and relaunches that activity.
        val clearRecordsButton = findViewById<View>(ResourceIds.gczxsjugcgtepzseyw)
        clearRecordsButton.setOnClickListener { v ->
            Handler(Looper.getMainLooper()).postDelayed({
                clearRecordsButton.visibility = View.VISIBLE
            }, 444)

            // Each DbHelper gets its own database file, so opening CacheDbHelper here does not
            // affect the other helpers' files.
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val deleteSql = "DELETE FROM fuzyxwwybujdweiqz WHERE name = ?"
                // A DELETE that matches no row is not an error, so repeated clicks succeed even
                // after the first one removed the matching rows.
                db.execSQL(deleteSql, arrayOf("ksozdditanxkqgdaub"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // The file is opened only to test that it can be read and is closed right away, with
            // no content consumed.
            val file = File(activity.filesDir, "sracldicrrjvnhlfeprdd.txt")
            try {
                // reader stays null when the file is absent, so the close step below is skipped.
                var reader: FileReader? = null
                if (file.exists()) {
                    // If the file disappears between exists and this constructor, the resulting
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    reader = FileReader(file)
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Third preferences file touched by this handler. The value written is fixed, so
            // repeated clicks overwrite it with the same string.
            val prefs0 = activity.getSharedPreferences("leecdqdsebkibebljgj", Context.MODE_PRIVATE)
            prefs0.edit().putString("jhiuhkomojqyjix", "6bZ2h9vIK9XWsOSoayMxeNBaPEbBpIJh0Jks3nPAemKOhbEUY0KluQ0keTc5HfU7vtTOnY").apply()
            prefs0.getString("sbfzcpyxasotjnhtukoeefmue", "")

            // Deletes from the archive table, which lives in a different database file from the
            // cache table above.
            val dbHelper2 = ArchiveDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val deleteSql = "DELETE FROM rkflnqyuqdojfdlwotfqsfn WHERE name = ?"
                db2.execSQL(deleteSql, arrayOf("zomtbijhasntjcfk"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Same explicit-intent pattern as the launch handler, but it targets the other sibling
            // activity.
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BwzwlhkzjulbebrxzxkrrohdibActivity")
            activity.startActivity(intent1)

            // The history query runs between the two launches, so both startActivity calls are
            // issued before this click returns.
            val dbHelper3 = HistoryDbHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                val selectSql = "SELECT * FROM ylyenxosdliuxuehwj WHERE name = ?"
                db3.rawQuery(selectSql, arrayOf("fazutbrrlpclsodzivqekor")).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BwzwlhkzjulbebrxzxkrrohdibActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // A pool of up to four threads that is given only one 23 ms task before shutdown.
            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(23)
                }
                shutdown()
            }
            // rotation() animates to an absolute angle, so after the first click the view already
            // sits at 298 degrees and later clicks do not turn it further.
            clearRecordsButton.animate().rotation(298f).setDuration(529).start()
        }

        // Export handler: it sets two alpha animations, writes two preferences files, copies a
        // file into the cache directory, writes a third preferences file and inserts a database
        // row.
        val exportButton = findViewById<View>(ResourceIds.iwzxzwjahoxamlxe)
        exportButton.setOnClickListener { v ->
            exportButton.animate().alpha(0.56582326f).setDuration(363).start()
            val prefs0 = activity.getSharedPreferences("ufiotmgwfmhngjka", Context.MODE_PRIVATE)
            prefs0.edit().putString("lxawtkkexjcqryyjjzowqifdt", "6pqjU2hDT8A1dLxBJVWYx9te6oBX1NYjd5YgQLEXXOR3IuSCPPDiF69qPvDjLWqvVEBoCx6ELf3i3jXICa9jGg7TWlrdA3q2mIlAKU0Vm5R21zq4heSoag1FO0vpp85RNnAm2XHm4xXfVmFotZi").apply()
            prefs0.getString("dqukozchhzwararpxhzrvuf", "")

            exportButton.animate().alpha(0.74864143f).setDuration(141).start()
            Executors.newScheduledThreadPool(2).apply {
                execute {
                    SystemClock.sleep(21)
                }
                shutdown()
            }

            val prefs = activity.getSharedPreferences("caqszvvzwywtxmnlyjmppabqy", Context.MODE_PRIVATE)
            // The editor is held in a variable only to split the call across lines. It behaves the
            // same as the chained edit().putString().apply() form.
            val editor = prefs.edit()
            editor.putString(
                "ghdnwhnbrmicjkbtxarpj",
                "FamvS2pxfEE4lXjd2KKSreOCO5nicjH0auyR5MKpVBx0r7OTwNQPI1vDcODeKW4YAkJpBaBAzLL20jdFkarWQHBj1qyB2BaSmvJuVmUSTYSFo0bqgOdo3uUMu95nmRBDvVPWI7vfqxXEZv4uK8W0lW46lJgC"
            ).apply()
            prefs.getString("upjgfyvkoatihhnrnptte", "")

            // Source and target are separate files in filesDir and cacheDir. java.nio.file is
            // available on Android from API level 26.
            val file = File(activity.filesDir, "jxslzsqlpvpdrgte.txt")
            val tempFile = File(activity.cacheDir, "zmzpeysnxfwvgzy.txt")
            try {
                if (file.exists()) {
                    // Without REPLACE_EXISTING, the second click would throw
                    // FileAlreadyExistsException, an IOException, because the copy from the first
                    // click is still in the cache directory.
                    Files.copy(
                        file.toPath(),
                        tempFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Another private preferences file, with a write key that differs from the read key,
            // as in the files above.
            val prefs2 = activity.getSharedPreferences("gqflfdehaazrfxrsczy", Context.MODE_PRIVATE)
            prefs2.edit().putString("vdvaylhmpqpiekxu", "qxnj2s89Bx9z1RBD7xk1aGLSJvnW0sYKN9swv42pezDlQzLPPOHo9z4NGSdSMg5WpAaJJNszgcJfvWH0rdS5rpMr1GnrLVtACNKBUE9DgYN5NEBYFB84zsMnRJyY1eaFped8wyb6MEo1o578jgOF1MGJMIJZyBKxvlumcrYruMKgUs").apply()
            prefs2.getString("xbjwtvuxxjlzuxziwelb", "")

            // Each click inserts a new row. id is AUTOINCREMENT and name carries no unique
            // constraint, so three clicks leave three rows with the same name and value.
            val dbHelper = SettingsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val insertSql = "INSERT INTO gbxpewjmfvvowxurojnzxwr (name, value) VALUES (?, ?)"
                db.execSQL(insertSql, arrayOf("gmzlisttsvvsiycnbl", "nrlrgtlspolrhbmw"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // Move handler: it deletes from the log database, moves one file from filesDir to
        // cacheDir, starts two rotation and alpha animations with pool tasks in between, and
        // deletes another file.
        val moveFileButton = findViewById<View>(ResourceIds.eijpfhslehjaeybifkzquex)
        moveFileButton.setOnClickListener { v ->
            Date().time.toString()
            System.currentTimeMillis()

            // LogDbHelper creates the table this DELETE targets on first open.
            val dbHelper = LogDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val deleteSql = "DELETE FROM stlkrrfxpcgsvsirfnyc WHERE name = ?"
                db.execSQL(deleteSql, arrayOf("lehhfzihgsmxjoiyffm"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(92)
                }
                shutdown()
            }

            // After a successful move the source no longer exists, so the next click skips the
            // move unless the file has been recreated.
            val file = File(activity.filesDir, "yczbmwkhonfmvowcgpyptq.txt")
            val targetFile = File(activity.cacheDir, "ymnowtkgcqgigljt.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier move instead of
                    // throwing FileAlreadyExistsException.
                    Files.move(
                        file.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Same run-then-shutdown pattern as the other pools, written with a named variable
            // instead of apply.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(10)
            }
            executor.shutdown()

            // The rotation and alpha animations below target different properties, so the later
            // alpha call does not cancel this rotation and both run together.
            moveFileButton.animate().rotation(248f).setDuration(354).start()

            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(88)
                }
                shutdown()
            }
            moveFileButton.animate().alpha(0.5056468f).setDuration(299).start()

            // File.delete signals failure through its Boolean result rather than an exception, so
            // a file that cannot be removed leaves this handler running normally.
            val delFile = File(activity.filesDir, "zehbvuervfhxgddlm.txt")
            if (delFile.exists()) {
                delFile.delete()
            }
            "lnsHygM1m6LB".replace('b', 'r')
        }

        // Deletes one file from filesDir when present, then runs a 60 ms pool task. Clicking when
        // the file is absent does only the pool step.
        val clearFileButton = findViewById<View>(ResourceIds.hgnkhectywkydaeacbrzjuiw)
        clearFileButton.setOnClickListener { v ->
            val delFile = File(activity.filesDir, "mhsvisircoyzdxl.txt")
            if (delFile.exists()) {
                delFile.delete()
            }

            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(60)
                }
                shutdown()
            }

        }

        // Migrate handler: it queries the account database, writes preferences, moves one file to
        // the cache directory, updates the session database and copies a second file to the cache
        // directory.
        val migrateButton = findViewById<View>(ResourceIds.zofpiwbtdbuzuuzcaedjgbl)
        migrateButton.setOnClickListener { v ->
            val dbHelper = AccountDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val selectSql = "SELECT * FROM fvywsmzgcxybdzfi WHERE name = ?"
                db.rawQuery(selectSql, arrayOf("txuevjvffkqotkmv")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs0 = activity.getSharedPreferences("ozezwsqigjtqjqs", Context.MODE_PRIVATE)
            prefs0.edit().putString("jygeuxazpujrhmhuf", "HfiWGiwwo7hTtMwGpCexzqprmT8ml5fIFq8b4wQmIo0Sfr").apply()
            prefs0.getString("pxnioqzsdpnixvfhahrz", "")

            // The move removes the source from filesDir, unlike the copy at the end of this
            // handler, which leaves its source in place.
            val file = File(activity.filesDir, "ofzgfdgtypeaguetulp.txt")
            val tempFile = File(activity.cacheDir, "geikrmxigufpxbrdngux.txt")
            try {
                if (file.exists()) {
                    Files.move(
                        file.toPath(),
                        tempFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper2 = SessionDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // If no row matches the name, the UPDATE changes nothing. execSQL returns no row
                // count, so that case cannot be told apart from a successful update here.
                val updateSql = "UPDATE jkxrulktqjilvlbbvdtu SET value = ? WHERE name = ?"
                db2.execSQL(updateSql, arrayOf("nvkidclqdzbskkik", "pqpboxfvaclzmngfi"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // REPLACE_EXISTING lets repeated clicks overwrite the copy made earlier, because the
            // source stays in filesDir.
            val srcFile = File(activity.filesDir, "xcjdsetrxeunhflbpymhlbvd.txt")
            val destFile = File(activity.cacheDir, "xaymbhdradlukyjtrdskddr.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Runs the five-method chain once per onCreate, so it runs again whenever the Activity is
        // recreated.
        prepareSwitchChain()

        // The EmojiStrings object is local to onCreate, and its fields are set from literals here.
        val predictionTexts = EmojiStrings()
        predictionTexts.recentsLabel =
            "ebITmFwOoxclB6ErVZfHr5HFjVpnRI4MWJgE8wn2ZtpMYTWwY407YnMusX0qVW99Vs6P89jRE4URdo23WO3UyylrTgNYzO9EVwzIujU7pWkky15YBGuf47oQ6NGyuUQfn2iwxEHOG"
        predictionTexts.peopleLabel =
            "WM9TsE4hJ4tUMS630DdVm91FX95jua32CjP6bTm7oIsR2nIVhsgbWsbaI2vBfAegK4v8oXPjyEuA2Zs9dIQot7jcYIXelDXbXwqHOXxQOe4hohyEMzNIZc9wwTM4oVnl4P1bBN0LU5v4wqIzMacrQDrw1nOguo5S7EiYS58x4OK1nbPqz6bpZoZzdKMiT8L"
        predictionTexts.natureLabel =
            "dc5INuuIbxSp7Lnw79p1KVnc2sVslzy"
        predictionTexts.foodLabel =
            "HEfooADLcdpG9n3HsGTzNb6hF5uGAyUsV3KeEP7MEbwOiUTx6EcPMJ"
        predictionTexts.activitiesLabel =
            "cBUn8EjeuLfuEHB7Xrx58vLCyabbtPFOIkrSOiT0mgsWE0lYCNqlGV7A6sKbNSBY7jmrxnUBq9RWKK1wNdnE2zpP4ZQxuZ5H2zyqV46J7MV9ZnxSRGyJIHYFmGvEwcFhaiAaYa9ESCzWxRsoqcWfMLbKrBOrbJ"
        predictionTexts.travelLabel =
            "n1oWOnwhCDcaesGG0d2AtmoDk82Uk9sIWK0XpT03p3Cu58lxApKCvgLGTSkBqMFccpxC4INYbZOavFiGQOInNp0sncKgvsreyMjKYxJygSXnD0MrjxuyGr1ywky2cY42DGmjNw"
        predictionTexts.objectsLabel =
            "F0jM7Yd66zIA0P4oMSDDyBeY3ZcNVWzxNXp5oP6pyHbcQ9MqDLCeqnKU1qaxCO0KueF8bZpcLiRom35Q5dSVbsKFQDlmTq8Wtzjiey6wHaHYG384WDS0UXGXWrqDEKxbg5emT2ithUb6Vn3i8ns6fCHAhuc3Mp1xmKBmqqfBlg4tGqCrtk"
        predictionTexts.symbolsLabel =
            "8bCngosw6Djs6JbMZnNZFZ2Th0XjxCglor8gsaVhUQ7cQfoYoUO6eYW5JSf60m0e9hN6NL"
        predictionTexts.flagsLabel =
            "5memkI36nHpx4A6b364MCC1CueSanFZ9bF73Aj3qRXMpLz5HqSx5FrluThFcSkax6oAH80vwhwNyqD7du3e9xPw0wWEupfoEhVi4YCfM8kEWbR6d4opLuYuv7yODAJYvri4y2lAi4ff6oovcVkgBQtwSPWUsT8vWqg4YipoKNdxWZqL"
        predictionTexts.searchHint =
            "clehGb61XKH3ueeNdg"
        predictionTexts.noResultsText =
            "U819Qj6cuKPw7ekzWYj1iFO93ETPGr6gS5X2yfvOb8AoN5av3UCPOa1KAReCbzMjBFlZS2T6eropm2pEDg1uwTaLlfcVMc7JvmhSaqoPWh"
        predictionTexts.searchTitle =
            "Z8hlixGifotsUo49nZSaJZdGxlL2NMovPTGRFqUZX5tZF8mdZawQh0kB5itJ5Q0o4F3MPJfDp4UR"
        predictionTexts.variantsLabel =
            "8BDYNU3wBE6TzFfalijvgcacaxbgZF3nJHGSkWhBAZGZPuAvDwN0IkYulGBRrucO3HUhletujxX1M0XhR9I5lFwDVIHFca1nebzntYg25eVP7F7YuEuyAjEXS9cLN2G0n1BGCnWexFPhC0yulyzkDYw8j"
        predictionTexts.errorText =
            "2EsHTtN6NxLruUYYeZ8vKkwPMyP9Q0crRpgkHoEssdkr7bPcQcfrsHCE4xKqgz4iUZ7J4BgWkvSchEiLvnjxjcgB171YOIhPEPDtvsyCJDtE8hHf0oo9IqN3I622yb6GlWCt7Xb"
        predictionTexts.retryLabel =
            "ttEYhVtj3XMYPxRbvKjTs6419MWBAsW0rfoRVLxXYUTjysI74wCIjQkJTZL492NdmKhCy4sTAGbTi"
        predictionTexts.clearLabel =
            "7wsWPSXENAXS1CSd3R6HHe4b0nUDidq93v9wC3td8eazAkorstVxysYIgZ8BewKbXasZLYKpsrm7nux958EWOrvJuZW7O9hVUVOtuYWz29B6i9Skm1GgdTFDrrxdWIFXcWaW7RtgvBaqasQISGFJDF3H5adxtyYRJ9xUU0MuqlojtNDCg0hSYwQ8fuY9LWs"
        predictionTexts.skinToneLabel =
            "kpQWrvwiUlTJUNe7VFFdozoloh1SFE3LgipFEuO1P3VRL3JcJlTOm3XgtsD0lhpzYUWIX2yDet54F"
        predictionTexts.confirmLabel =
            "T6KmXEMCgXRyqzCVzj0pnRJkc33Y90nH2xC42H3RWzdt4o7CQn5wYnUankdK51hcgbhXlvntW7wCC7y7zry1Bl1EKUWjqNaiTdmWKPvDMYfdgtupezKGypbC7IvTJqjU7RCXvXh4M9vWpaKyd9HvolO3KdbespYf89ciDjreh2curocqWJ6AX21GBGBxJ"

        // getString throws Resources.NotFoundException if the string id is missing. A short toast
        // is shown at the end of every onCreate.
        Toast.makeText(
            this,
            getString(StringResourceIds.fvjuciguemfzcppqu),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Version 1 with a null factory, which gives the default cursor. onCreate runs only when the
     * database file does not exist yet, on the first writableDatabase call. Used by the move
     * handler.
     */
    class LogDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "wasaohfyyarnsmvaeotaeif.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps table creation idempotent. All eight helpers share this id, name
            // and value schema, each with its own table name.
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "stlkrrfxpcgsvsirfnyc"
            )
            db.execSQL(createTableSql)
        }

        /**
         * Every helper passes version 1, so onUpgrade is not reached unless a stored database
         * reports a lower version than the one passed.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in the export handler.
     */
    class SettingsDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "oqninhosktvtbayfqis.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gbxpewjmfvvowxurojnzxwr"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT at the start of the migrate handler.
     */
    class AccountDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "epchhrdodohlqipqfv.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fvywsmzgcxybdzfi"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE from the archive table in the clear handler.
     */
    class ArchiveDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "ghyggrjqmzycrtdogmdtn.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rkflnqyuqdojfdlwotfqsfn"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT that sits between the two launches in the clear handler.
     */
    class HistoryDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "hvnzdycstordaspcnd.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ylyenxosdliuxuehwj"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first DELETE in the clear handler.
     */
    class CacheDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "yutxpvvqywykiqakqyz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fuzyxwwybujdweiqz"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in the migrate handler.
     */
    class SessionDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "lxhaqbqfvspabnoafirydpgx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jkxrulktqjilvlbbvdtu"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in the launch handler.
     */
    class EventDbHelper(activity: VwtxepamovpceczsActivity) :
        SQLiteOpenHelper(activity, "qkjszdhvxfudqeqlmhilm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jmnylvaxzjsstcyqrf"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

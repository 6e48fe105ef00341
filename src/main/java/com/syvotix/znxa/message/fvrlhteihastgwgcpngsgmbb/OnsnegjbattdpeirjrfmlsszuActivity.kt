/*
 * Hosts a screen whose buttons are each wired, in onCreate, to one handler that runs a fixed
 * sequence of local side effects: SharedPreferences writes and reads, SQLite statements through
 * the nested helper classes, writes, copies, moves and deletes of text files under filesDir and
 * cacheDir, view animations, delayed visibility resets, toasts and explicit launches of other
 * activities in the same package. Each handler runs on the main thread when its button is clicked,
 * and its database and file work completes before it returns. Animations, Handler posts and
 * executor tasks finish afterwards. Every database access builds a fresh helper, runs one
 * statement and then closes the database and the helper in a finally block, so no connection stays
 * open after a handler returns. Each nested helper owns its own database file with a single table
 * of id, name and value columns, created the first time that file is opened.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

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
import com.app.module.message.R
import app.textstate.DoubleTextHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields. Each handler takes the activity as an argument, and onCreate always passes this
 * instance, so all file, preference and database paths resolve against this app's private storage.
 */
class OnsnegjbattdpeirjrfmlsszuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener call on that null would throw a
        // NullPointerException during creation.
        setContentView(R.layout.layout_nsnegjbattdpeirjrfmlsszu)
        val scaleButton = findViewById<View>(R.id.rkzpsjlkzycetofpgb)
        // The listener's parameter is the clicked view, which here is the same button, so the
        // handler's first and third arguments refer to one object.
        scaleButton.setOnClickListener { view ->
            this@OnsnegjbattdpeirjrfmlsszuActivity.scaleAndOpenScreen(scaleButton, this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }
        val rotateButton = findViewById<View>(R.id.wysljyhjqkkorqat)
        rotateButton.setOnClickListener { view ->
            savePrefsAndRotate(this@OnsnegjbattdpeirjrfmlsszuActivity, rotateButton, view)
        }
        val fadeButton = findViewById<View>(R.id.arndggwkanuezdxaqtvvy)
        fadeButton.setOnClickListener { view ->
            fadeAndWriteFile(fadeButton, this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }
        // This handler, like those for the insert, copy-file and move-file buttons, is given only
        // the activity and the clicked view, because none of them animates a button.
        val navigateButton = findViewById<View>(R.id.uyavsxapvztfofhnpjumfv)
        navigateButton.setOnClickListener { view ->
            openPrefsAndNavigate(this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }
        val insertButton = findViewById<View>(R.id.gacmvegkdizmhzdakzowo)
        insertButton.setOnClickListener { view ->
            writeFileAndInsertRecord(this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }
        val writeScaleButton = findViewById<View>(R.id.enmnbwxhboszcsg)
        writeScaleButton.setOnClickListener { view ->
            writeFileAndScale(this@OnsnegjbattdpeirjrfmlsszuActivity, writeScaleButton, view)
        }
        val animateButton = findViewById<View>(R.id.hrplpamhthiloffkg)
        animateButton.setOnClickListener { view ->
            clearCacheAndAnimate(this@OnsnegjbattdpeirjrfmlsszuActivity, animateButton, view)
        }
        val deleteRecordButton = findViewById<View>(R.id.mpkmmoueoqnmzosb)
        deleteRecordButton.setOnClickListener { view ->
            deleteRecordAndWriteFile(this@OnsnegjbattdpeirjrfmlsszuActivity, deleteRecordButton, view)
        }
        val translateButton = findViewById<View>(R.id.pyywulguiijkaobifwxamqgmg)
        translateButton.setOnClickListener { view ->
            updatePrefsAndTranslate(this@OnsnegjbattdpeirjrfmlsszuActivity, translateButton, view)
        }
        val taskChainButton = findViewById<View>(R.id.kwudaugswkukbgbvwnaxpzc)
        taskChainButton.setOnClickListener { view ->
            runTaskChain(this@OnsnegjbattdpeirjrfmlsszuActivity, taskChainButton, view)
        }
        val copyFileButton = findViewById<View>(R.id.pzjutkdyomcutnsc)
        copyFileButton.setOnClickListener { view ->
            copyFileAndNotify(this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }
        val deleteScreenButton = findViewById<View>(R.id.kimgvullsmqpijywdr)
        deleteScreenButton.setOnClickListener { view ->
            openScreenAndDeleteRecord(this@OnsnegjbattdpeirjrfmlsszuActivity, deleteScreenButton, view)
        }
        val deleteFileButton = findViewById<View>(R.id.lzetswpbckjmosjnfterutu)
        deleteFileButton.setOnClickListener { view ->
            deleteFileAndStartScreen(this@OnsnegjbattdpeirjrfmlsszuActivity, deleteFileButton, view)
        }
        val insertScreenButton = findViewById<View>(R.id.xeppgeqztgfmydagwh)
        insertScreenButton.setOnClickListener { view ->
            openScreenAndInsertRecord(this@OnsnegjbattdpeirjrfmlsszuActivity, insertScreenButton, view)
        }
        val moveFileButton = findViewById<View>(R.id.uroxecstqszjgvb)
        moveFileButton.setOnClickListener { view ->
            queryDeleteAndMoveFile(this@OnsnegjbattdpeirjrfmlsszuActivity, view)
        }

        // Runs on every creation, including recreation after a configuration change, because
        // onCreate does not consult savedInstanceState.
        checkSquareRoot()

        val textState = DoubleTextHolder()
        textState.text1 = "SARRnHARI9vFasRPUd7vQ06jV2zesxiSvAnXVGF8iodnjZsWJBV8wtPe1B3KbB9EoagB8Sr9PBYO10bUfiahrrmArKVMQ2"
        textState.text2 = "yGiGhi4UWdlc5UbWCltsCWHtILNUzJ2W58eSCqmJ2G5osZVYgzzqK6XDFXcM85xEjYloYlA3JgXod1jUOxEHvJmmuLq1RAlQUapSfQK58A1cmhJhF54R2WhwCt4KKLe3bbmr1aCRqcqAptzPDHxajyMbjCOoxqfLG0VBJBOEwo2zKo8hw4kg8MgjqeqG"
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.clbdofygzzajgfbthnimw), Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts the scale animation and then the launch in the same call, so the new screen may cover
     * this button before the 666 ms animation ends.
     */
    fun scaleAndOpenScreen(view: View, activity: OnsnegjbattdpeirjrfmlsszuActivity, clickView: View) {
        // scaleX and scaleY set absolute targets, not increments: a second click animates from
        // 1.6137226 to 1.6137226 again, so the button never grows past that factor.
        view.animate().scaleX(1.6137226f).scaleY(1.6137226f).setDuration(666).start()

        val intent = Intent()
        // The class name is resolved inside this app's package. If the activity is not declared in
        // the manifest, startActivity throws ActivityNotFoundException, which nothing here
        // catches, so it would escape the click handler.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NezlocmlyjptcjtudqyewfcActivity")
        activity.startActivity(intent)
    }

    fun savePrefsAndRotate(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // MODE_PRIVATE restricts the preference file to this app's user id.
        val prefs = activity.getSharedPreferences("rcxfrvkqwqqeurvxe", Context.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // that follows in the same handler already sees the new value.
        prefs.edit().putString("ttuaebhessrvcjwaalk", "LSCYoYGvbEoOEtgtNhVFi5KiKSV1MNMAWqxSosULQ5po0OHcf0YKS6Wct80KHbM4c2Msc2qTrRFdQmc1rhGwAJQ4hDj3C4C9BgGkBc0LZ5").apply()
        // Reads a different key from the one just written; when that key is absent, the default
        // empty string is returned rather than null.
        val storedValue = prefs.getString("lmtubzzegpnqkdrvbvfukyfw", "")

        val file = File(activity.filesDir, "qzxmhhmcutfuczkzlsitpmyej.txt")
        // The existence check makes the delete a no-op on a first click or after an earlier click
        // has already removed the file.
        if (file.exists()) {
            file.delete()
        }
        var text = "BBZgxBdcqMwcKOu2QjH78GdgcqO"
        text = text.replace('a', 't')


        // rotation is an absolute angle, so repeated clicks keep the button at 284 degrees instead
        // of adding another 284 each time.
        view.animate().rotation(284.0f).setDuration(957).start()
    }

    fun fadeAndWriteFile(view: View, activity: OnsnegjbattdpeirjrfmlsszuActivity, clickView: View) {
        // alpha is an absolute target, so every click leaves the button at about 0.66 opacity
        // rather than fading it further.
        view.animate().alpha(0.65753496F).setDuration(945).start()

        // Asking for writableDatabase opens the file and runs the helper's onCreate on first use,
        // so the table exists before the UPDATE runs.
        val dbHelper = KeyValueDbHelper4(activity)
        val database = dbHelper.writableDatabase
        try {
            // Values are bound as parameters. When no row has the given name, the statement
            // changes zero rows and raises no error.
            database.execSQL("UPDATE vhdpoxmwdpyxatmdjlhnbw SET value = ? WHERE name = ?", arrayOf("mhvpsbqdyjjjrdvehnqoukxoo", "cwsutpjaouxxjyjzc"))
        } finally {
            // The database is closed before its helper, and both closes sit in finally, so they
            // also run if execSQL throws.
            database.close()
            dbHelper.close()
        }

        val inputFile = File(activity.filesDir, "dlcmqxizwmffbuulblwah.txt")
        if (inputFile.exists()) {
            try {
                // Opening a FileReader and closing it at once only checks that the file can be
                // opened. An unreadable file throws FileNotFoundException, an IOException, which
                // is caught and printed below.
                val reader = FileReader(inputFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // The runnable runs on the main thread 338 ms later. Setting VISIBLE does not undo the
        // alpha animation, so once both have finished the button is shown at about 0.66 opacity.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewAfterWait(view)
        }, 338)

        val outputFile = File(activity.filesDir, "alatuspvfgehlaev.txt")
        try {
            // FileWriter truncates an existing file, so each click leaves exactly this content
            // with no trailing newline, encoded in the platform default charset.
            val writer = FileWriter(outputFile)
            // use closes the writer whether write succeeds or throws. A failure to open or write
            // lands in the IOException catch, and the handler carries on.
            writer.use { writer ->
                val content = "Sh0OEsEI0sAJivZoXyB4fPTlxgs"
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Sets VISIBLE directly, so calling it on a view that is already visible changes nothing. The
     * other showView methods do the same and differ only in the handler that posts them.
     */
    fun showViewAfterWait(view: View) {
        view.visibility = View.VISIBLE
    }

    fun openPrefsAndNavigate(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View) {
        // A separate preference file per handler means writes here never overwrite keys that other
        // handlers store in their own files.
        val prefs = activity.getSharedPreferences("voohnsstnjfqfklssucplxd", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "hacmivnotjlxivxxjpbw",
            "O0nYPIle5ZTVQGBi0mRCqztDtziYDW8r8ShoIcPbNQr0tRqhupSWGbFudMjYL8O9ugHtmrZqKHCR5L36SDqkGAxgQLyydKC5pAdKe6yPvGLld48IEEK76hKPZwkK3HemuKTaPHEYDw454vG7sf"
        ).apply()
        val storedValue = prefs.getString("bqedangkdlngefpxucfb", "")

        val intent = Intent()
        // The launch comes after the preference apply, so the new value is already in memory when
        // the next activity starts.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.HdwxnerrcudkqqusvuhkbyActivity")
        activity.startActivity(intent)
    }

    fun clearCacheAndAnimate(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        val inputFile = File(activity.filesDir, "jskvgvrmxdhnafgxrxdu.txt")
        // Open-and-close probe as in fadeAndWriteFile; a missing file skips it, and an unopenable
        // one is only logged.
        if (inputFile.exists()) {
            try {
                val reader = FileReader(inputFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        var firstText =
            "cJbVouK33vCTU0nU5kK9Rpv2UP8s5hGrr1gwz0Ri16dD8foWJ56tctS6H8VSJBuDhgdPeNFNCJyNpLu5w7BxK"
        firstText = firstText.replace('w', 'v')

        // The 189 ms delay is shorter than the 288 ms translation started below, so visibility is
        // reset while the button is still moving.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewLate(view)
        }, 189)
        var secondText =
            "g7zq1XtFuPyK1hbSCWyO5g8c58ULQGruMjJZDJ7HQnOvVgQGYfLUH9CEDSe0KoQym1sNZb2L9j6dVTJC347lJPbDJ0gi6TJ8zLvm6HUc98iAYerc7URIZn4PLGacWyFOvbwXnXnqjd4af9Jt"
        secondText = secondText.replace('d', 'g')

        // Uses its own helper and database file, so this UPDATE cannot touch the table that
        // fadeAndWriteFile updates.
        val dbHelper = KeyValueDbHelper5(activity)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("UPDATE nlcbziirknetkixljqm SET value = ? WHERE name = ?", arrayOf("fugmasvtsaymcrbdwennwjjv", "auqakaccmlnisvvgk"))
        } finally {
            database.close()
            dbHelper.close()
        }

        // Translation values are pixel offsets from the layout position and are absolute: repeated
        // clicks leave the button at (20, 155), not further away.
        view.animate().translationX(20.0f).translationY(155.0f).setDuration(288).start()

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        // Each click builds a new pool with four core threads. execute hands the sleep to a pool
        // thread, so the main thread is not blocked for the 72 ms.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor72Ms()
        }
        // shutdown stops new submissions but lets the task already queued run to completion. It
        // does not wait, so the handler returns at once and the pool's threads end after the
        // sleep.
        executor.shutdown()

        val maxValue = Math.max(75, 711)

        val maxText = 75.toString()
    }

    fun showViewLate(view: View) {
        view.visibility = View.VISIBLE
    }

    fun queryDeleteAndMoveFile(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View) {
        val firstPrefs =
            activity.getSharedPreferences("xhvbkbmyxcgbabchvybhnb", Context.MODE_PRIVATE)
        firstPrefs.edit().putString(
            "emrwekxjtjqtjrdnrm",
            "w8U2Ih8eSHPGwe2yQKZrEsa07u8mdhVINRFr4DiJBkq7lrItyj96TdXGACiddJh1M7qL0pCRWNSPbwC514aby79CN4mnUMV7D87NB9y2ow80677g8VQtxv4KCeUGAVGRxGufUPCpIsn8c17Ao8EmPJe0chP"
        ).apply()
        val firstStoredValue =
            firstPrefs.getString("ativvywslkihslwsckjd", "")

        val queryHelper = KeyValueDbHelper7(activity)
        // A writable database is opened even for a read, which also creates the table on first use
        // so the SELECT cannot fail on a missing table.
        val queryDatabase = queryHelper.writableDatabase
        try {
            // use closes the cursor before the finally block closes the database, which is the
            // order Android expects. moveToFirst returns false when no row matches.
            queryDatabase.rawQuery("SELECT * FROM rmdtnnriygxprbueykmvelq WHERE name = ?", arrayOf("aclldnbtiqwbqljklvzfsbiu")).use { it.moveToFirst() }
        } finally {
            queryDatabase.close()
            queryHelper.close()
        }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val deleteHelper = KeyValueDbHelper11(activity)
        val deleteDatabase = deleteHelper.writableDatabase
        try {
            // Deleting by a name that has no rows is a no-op. Every row sharing that name is
            // removed in one statement.
            deleteDatabase.execSQL("DELETE FROM qyhzhgvcycxvzhxbvh WHERE name = ?", arrayOf("eubvfxtsnuoggkvdffylyhkq"))
        } finally {
            deleteDatabase.close()
            deleteHelper.close()
        }

        val secondPrefs =
            activity.getSharedPreferences("xiilgdosfwdnbwfp", Context.MODE_PRIVATE)
        secondPrefs.edit().putString(
            "kaqnxfomjavozodotcbus",
            "juLsaaJwStryJDsexZ4KdrmP6wbXQY"
        ).apply()
        val secondStoredValue =
            secondPrefs.getString("phtxrtyosdmeqobhzkgokvhr", "")

        val sourceFile = File(activity.filesDir, "yguadqvcbysfirvqm.txt")
        val targetFile = File(activity.cacheDir, "nlmsaajsxybobxqj.txt")
        try {
            if (sourceFile.exists()) {
                // The source is in filesDir and the target in cacheDir; REPLACE_EXISTING
                // overwrites an older target. After a successful move the source is gone, so later
                // clicks skip this block until something recreates it. java.nio.file.Files needs
                // Android API level 26 or higher.
                java.nio.file.Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val thirdPrefs =
            activity.getSharedPreferences("aqijsdzuikyknkyasysjefuky", Context.MODE_PRIVATE)
        thirdPrefs.edit()
            .putString("unwdxosxkkbvjwfnagu", "swT0s6KECJ101qWptDjS4xe70wc9ZUbK5AveexMkbUx53hcOpYGuShYs7FeAYXJLYo")
            .apply()
        val thirdStoredValue =
            thirdPrefs.getString("chekumvofvmzwsgafhhlryrn", "")

        val intent = Intent()
        // The launch is requested only after the preference, database and file work above has
        // finished on the main thread.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YcogodrqiuwzqefanayhrActivity")
        activity.startActivity(intent)

        // Three core threads are created for a single 12 ms task, and shutdown lets that task
        // finish before the pool's threads end.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor12Ms()
        }
        executor.shutdown()
    }

    fun deleteRecordAndWriteFile(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // The delete runs before any launch, so the row is already gone by the time the next
        // screen starts.
        val dbHelper = KeyValueDbHelper2(activity)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("DELETE FROM vtxuywtkfmfhmoavdcsbfm WHERE name = ?", arrayOf("zllyeapgqhqrddnhghqoa"))
        } finally {
            database.close()
            dbHelper.close()
        }

        val firstIntent = Intent()
        firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.EtsrhefdpsmusmgjezvxqwyhActivity")
        // startActivity is asynchronous: the new screen starts after this handler returns, so the
        // rest of the handler still runs first.
        activity.startActivity(firstIntent)

        val firstPrefs =
            activity.getSharedPreferences("lmkwplmsxmtavarnyz", Context.MODE_PRIVATE)
        firstPrefs.edit().putString(
            "gglqrlfwcldsoevnqeca",
            "UFAKP6QvPpb9LtErpqi5yu08Z1ccV6LtJSSztu0nQLL4ebspyM4Mpb40xyk0crvUnDn4dOdannDmnVfJyNk1uF6Sl1xaj8npEKmXyTf0ANVoTOkXlbzCcoxommm9To"
        ).apply()
        val firstStoredValue =
            firstPrefs.getString("xfgxntmlejoxdrprfeeus", "")

        // The rotation and the translation started below animate different properties on the
        // view's shared ViewPropertyAnimator, so the later start does not cancel the rotation and
        // both run together.
        view.animate().rotation(62.0f).setDuration(715).start()

        val secondIntent = Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.EtsrhefdpsmusmgjezvxqwyhActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the target activity in this
        // task to the front instead of creating another one. Otherwise a new instance starts.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent)

        val outputFile = File(activity.filesDir, "fjterqkgdinipjxltmhefkmbg.txt")
        try {
            // Truncates and rewrites the file on each click; the write happens after both launch
            // requests, which only start once this handler returns.
            val writer = FileWriter(outputFile)
            writer.use { writer ->
                val content =
                    "ndibog00aAghCPSo5HNa3lglFotETurtpQaklJtA4vr9LiaiutreY5dm5fMf7Wb9BdipuSjcxr1jsHjJQB0UvB1pVpOkUF5rnFtZxGkIvTu6Yl08ZO6wBhGKKM4NB7JV4x6PX2"
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        view.animate().translationX(46.0f).translationY(62.0f).setDuration(267).start()

        val sourceFile = File(activity.filesDir, "pvsqvkomwqnudsjxbwh.txt")
        val targetFile = File(activity.cacheDir, "tlxpiyuuntacumr.txt")
        try {
            if (sourceFile.exists()) {
                // Unlike the move in queryDeleteAndMoveFile, a copy leaves the source in place, so
                // every click copies it again and replaces the cache copy.
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val secondPrefs =
            activity.getSharedPreferences("suhloaatwxjeooywdb", Context.MODE_PRIVATE)
        secondPrefs.edit()
            .putString("gvidrjcktkybsgbq", "VJ7A2Emo1rhNMjNXzfxEoyZGynDqVsXR85SQtcCyhpceCfoAZhoCiCwdK2X5zZb1cS35sCEjRSACgBVBBzS9QjFM8wQ8KlxdjVuxhWYQCDu7BdyPBJgf2StgPIcLIeVdvFg8GqUIi16x2PXQCz1wODILqEHOZeFsoCrioXyTLQJ14i9a3hs2x5wzNPf2541Dw4uBQ8a")
            .apply()
        val secondStoredValue =
            secondPrefs.getString("ghzfhvgjdqcjmqmgoveny", "")

        val obsoleteFile = File(activity.filesDir, "uxpocdwiconsvaof.txt")
        // The delete result is not checked; a file that cannot be removed stays in place without
        // any error being raised.
        if (obsoleteFile.exists()) {
            obsoleteFile.delete()
        }
    }

    fun updatePrefsAndTranslate(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        val firstPrefs =
            activity.getSharedPreferences("lteogsrnjaodbeshfwvaqjly", Context.MODE_PRIVATE)
        firstPrefs.edit().putString(
            "ottmfagvlrbspewvnn",
            "i0Nr8YbtGAJ7Oe5p9LQfpaRkqXKbCkGrijxWWkxLTyrXWN2TLvBdsf35CsEFJl8PiYmotURm3nh7G5BSq2JMrX8Yv7gVEQTFWHioqcGi4qzi1J3PGqkzReMwTaBnvwzDYrRXlcVv0f2Nz3jhqegssznJyQFncOtWfy9aMTzFKCi21Ie8SwfyJMkZH6n5ZteEv"
        ).apply()
        val firstStoredValue =
            firstPrefs.getString("ybwetrknzcalgqrskrsi", "")

        // Two visibility resets are posted, at 235 ms and 275 ms, both inside the 577 ms
        // translation, and they run in order of their delay.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewAfterSave(view)
        }, 235)

        // Absolute offsets of 93 px right and 12 px down from the layout position, reached over
        // 577 ms.
        view.animate().translationX(93.0f).translationY(12.0f).setDuration(577).start()

        val secondPrefs =
            activity.getSharedPreferences("ebzpkjtbeuokoswajdmdiluk", Context.MODE_PRIVATE)
        secondPrefs.edit().putString(
            "jufckyjmkjequdroozeqbsa",
            "uFQyTaJ6qMz0ICg3KKBKZManvdiPUWfvWd479ZoGVbDJeurzauQr3Z0YTqMQ3gr9AXC4"
        ).apply()
        val secondStoredValue =
            secondPrefs.getString("jmtqyorojogqiegisnw", "")

        val maxValue = Math.max(595, 397)

        val maxText = 595.toString()

        val thirdPrefs =
            activity.getSharedPreferences("mphgquuyjoulledmyjj", Context.MODE_PRIVATE)
        thirdPrefs.edit()
            .putString("plldsslgpwwlvzjogasnd", "yoDnx8yo3Z8FV0IYejkoSXlR65krkk").apply()
        val thirdStoredValue =
            thirdPrefs.getString("wqansrfhfskvvklheq", "")

        // Called from the main thread, runOnUiThread runs the action immediately instead of
        // posting it, so the toast is queued before the launch below.
        activity.runOnUiThread {
            showThirdToast(activity)
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VkqyzgixpyrblwfmidActivity")
        // The launch follows the toast, so the toast may appear over the newly started screen.
        activity.startActivity(intent)

        var text = "HMaRxrQgaWQnfJDAHv7iYNwPCvK44eHwMvwl3hAJgoVBK8iF73VsXjWxEyp8PTui528"
        text = text.replace('v', 'k')

        Handler(Looper.getMainLooper()).postDelayed({
            showViewAfterMove(view)
        }, 275)
    }

    fun showViewAfterSave(view: View) {
        view.visibility = View.VISIBLE
    }

    fun runTaskChain(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // Each of the three pools in this handler runs one short sleep and is shut down at once.
        // The sleeps run on their own threads and may overlap the main thread's remaining work.
        val firstExecutor = Executors.newScheduledThreadPool(2)
        firstExecutor.execute {
            pauseFor70Ms()
        }
        firstExecutor.shutdown()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.FgxoffpwrtywugdhphkActivity")
        activity.startActivity(intent)

        // Written after the launch request, which only takes effect once this handler returns, so
        // the file is in place before the new screen starts.
        val outputFile = File(activity.filesDir, "uzuzkgjmnbyajdbboizm.txt")
        try {
            val writer = FileWriter(outputFile)
            writer.use { writer ->
                val content =
                    "XiCTUHunLoG4WwtnsD8wBoG5at9vbVXSRNVxWmFkFz4I0NyAGFEdc1sWzQrcvmAl6G9hgmK3wZh3tgBa"
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val secondExecutor = Executors.newScheduledThreadPool(2)
        secondExecutor.execute {
            pauseFor75Ms()
        }
        secondExecutor.shutdown()

        val firstPrefs =
            activity.getSharedPreferences("wjuywdzxhpcflfsbbtz", Context.MODE_PRIVATE)
        firstPrefs.edit().putString(
            "niqgfnjvyowwncfrt",
            "kpYHbY7Y2M8aAvFmQAq6dekZm0zvuOBOpsMCS7TDsNLjgreceqHr"
        ).apply()
        val firstStoredValue =
            firstPrefs.getString("ssmslebzbdrpkintk", "")

        // Absolute translation to (107, 158) pixels, so repeated clicks do not move the button
        // further.
        view.animate().translationX(107.0f).translationY(158.0f).setDuration(532).start()

        val deleteHelper = KeyValueDbHelper12(activity)
        val deleteDatabase = deleteHelper.writableDatabase
        try {
            // Removes every row with that name from this helper's own table, which no other
            // handler writes to.
            deleteDatabase.execSQL("DELETE FROM jqzedyeccbovvgfjncsfqdd WHERE name = ?", arrayOf("psvhmpwqautqkhfgfuafrhhw"))
        } finally {
            deleteDatabase.close()
            deleteHelper.close()
        }

        val secondPrefs =
            activity.getSharedPreferences("vodskfsnnmfauwoek", Context.MODE_PRIVATE)
        secondPrefs.edit()
            .putString("gquayuuxqqjjubtlx", "uSOY4k7koL8fsOCjruWmEDARoAG3sZ3").apply()
        val secondStoredValue =
            secondPrefs.getString("msaobqdaimgfixfkkhlksi", "")

        val queryHelper = KeyValueDbHelper8(activity)
        val queryDatabase = queryHelper.writableDatabase
        try {
            // The single lookup is positioned with moveToFirst and closed by use before the
            // database closes.
            queryDatabase.rawQuery("SELECT * FROM yiwtatzoggvffefnw WHERE name = ?", arrayOf("ksjgyaimfhxjjmmtqaqlrx")).use { it.moveToFirst() }
        } finally {
            queryDatabase.close()
            queryHelper.close()
        }

        val thirdExecutor = Executors.newScheduledThreadPool(3)
        thirdExecutor.execute {
            pauseFor2Ms()
        }
        thirdExecutor.shutdown()
    }

    /**
     * Takes the square root of 50, about 7.0710678, and squares it again. Floating-point rounding
     * can make the result differ from 50 in the last bits.
     */
    fun checkSquareRoot() {
        val base = 50.0

        val root = Math.sqrt(base)

        val square = Math.pow(root, 2.0)
    }

    fun writeFileAndScale(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // Date().time and System.currentTimeMillis both read the wall clock in milliseconds since
        // the epoch, so the two values match or differ by a millisecond.
        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.SvxtwakfumyzlbjdaamzuvlthaActivity")
        activity.startActivity(intent)

        // A 151 ms animation to an absolute 1.0260122 scale; after scaleAndOpenScreen has run,
        // this shrinks the button back down from 1.61.
        view.animate().scaleX(1.0260122f).scaleY(1.0260122f).setDuration(151).start()

        val firstMax = Math.max(888, 262)

        // 888 is written as a literal, and Math.max(888, 262) also yields 888.
        val firstMaxText =
            888.toString()
        val outputFile = File(activity.filesDir, "czbyhhgaowddjrvldixfaz.txt")
        try {
            // Overwrites the whole file on each click; an IOException is printed and the method
            // continues to its last lines.
            val writer = FileWriter(outputFile)
            writer.use { writer ->
                val content =
                    "5iyLim3ezktBtCq8VQGwO6f1BdFZ10jAyOlXGE9PPJAXszZINt2g4Q1YgvV6FlU1aRtU1wsUDvbQBcOtTfqCzts6FXm8Qo80M3ne2YDIrYieEatV4WVtAMW1kxBTZmdDcaRXWhcNjsmWoREU80oOfIyJrxKA1Yr"
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val secondMax = Math.max(702, 434)

        val secondMaxText =
            702.toString()
    }

    fun copyFileAndNotify(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View) {
        val prefs =
            activity.getSharedPreferences("emhylihscedgdleaayewml", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "gufxwqlntukjbhjnlczzohkbk",
            "0LVe9847s0eNUsQmcWQOMUrg8gE5VAX9ug4QY9eq7BdYuM0AJlJq7S58DC5cMhB0sXrKjrWBQfCvqmf"
        ).apply()
        val storedValue =
            prefs.getString("gaucwrigmumpwmwkytzp", "")

        val sourceFile =
            File(activity.filesDir, "iybxbymcihxjqjrtvghsqa.txt")
        val targetFile =
            File(activity.cacheDir, "xqlhrbgztjdomea.txt")
        try {
            // A missing source makes the copy a no-op; otherwise REPLACE_EXISTING overwrites the
            // cache copy left by a previous click.
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val text = "xmRYgUUQM2xqLV9hv9KIsAM1vx63jq4arfGvbVDwJJGfMbdb3xvt9m5LNc459PouRNroLL6kXFd1y0LXQrHVxQ0het6lmNJOgpPtlA8u9FH0OAf90Socowp6P1xAkiHF7lT9t8ARNLwwOo"
        val replacedText = text.replace('p', 'x')

        // Runs the toast immediately, since the handler already runs on the UI thread.
        activity.runOnUiThread {
            showFirstToast(activity)
        }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val dbHelper = KeyValueDbHelper3(activity)
        val database = dbHelper.writableDatabase
        try {
            // The table has no uniqueness on name, so each click inserts another row with the next
            // AUTOINCREMENT id, and duplicates build up.
            database.execSQL("INSERT INTO akbbouijcvvgeazkbiv (name, value) VALUES (?, ?)", arrayOf("teirajiywzeljqxwvbdgsi", "qjsmotsojtfydeazcfiyjlqry"))
        } finally {
            database.close()
            dbHelper.close()
        }

        val firstMax = Math.max(922, 54)

        val firstMaxText =
            922.toString()

        // Four core threads for one 80 ms sleep; shutdown lets it finish and does not block the
        // click.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor80Ms()
        }
        executor.shutdown()

        Math.max(872, 965)

        val secondMaxText = 872.toString()
    }

    fun showViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    fun openScreenAndInsertRecord(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        val intent = Intent()
        // Launches first; the insert, file work and toast below still run on the main thread
        // before the new screen appears.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.SvuakgdewrhxodnfnkxfActivity")
        activity.startActivity(intent)

        val maxValue =
            Math.max(768, 268)

        val maxText =
            768.toString()

        val dbHelper = KeyValueDbHelper10(activity)
        val database = dbHelper.writableDatabase
        try {
            // Every click adds one more row with the same name and value, and id grows by one each
            // time.
            database.execSQL("INSERT INTO ouziirbyodetqmhpauzuu (name, value) VALUES (?, ?)", arrayOf("xxslfuwtcebezxkiahoddqcv", "isphvydosgmryjovrzz"))
        } finally {
            database.close()
            dbHelper.close()
        }

        val prefs =
            activity.getSharedPreferences("awhnhdkcjmqipygco", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "etobrmbnfsedqlompjpjvwan",
            "nMzhYNhMPN7ZMfvlfxDJ6hHziIriFPZTvfGWB7Ly8PIG8mYQhrwQB0crbxx88hlY5PLce8dFDXbkXaLQ4TEAMbD2hOAkTzrxGfMZoN5ylI"
        ).apply()
        val storedValue =
            prefs.getString("ozfiiiapvxrigpezngeafmfd", "")

        val handler = Handler(Looper.getMainLooper())
        // The 104 ms delay puts the visibility reset after this handler has returned, and this
        // handler starts no animation on the button.
        handler.postDelayed({
            showViewDelayed(view)
        }, 104)

        val obsoleteFile = File(activity.filesDir, "rrbbnnakezcpvufzpwu.txt")
        if (obsoleteFile.exists()) {
            obsoleteFile.delete()
        }

        activity.runOnUiThread {
            showSecondToast(activity)
        }

        val sourceFile =
            File(activity.filesDir, "lejfrlsafmnkkagipkybotd.txt")
        val targetFile =
            File(activity.cacheDir, "pmlnyiehvqtwerb.txt")
        try {
            // Copies only when the source exists, and the cache copy is replaced on each click.
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Two core threads for a single 14 ms sleep.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor14Ms()
        }
        executor.shutdown()
    }

    fun showViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    fun openScreenAndDeleteRecord(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // Posted before the launch, so the timer starts counting from the click itself rather than
        // from when the new screen appears.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewSoon(view)
        }, 390)

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YavcfpmlfcaaniuqmActivity")
        activity.startActivity(intent)

        val maxValue = Math.max(294, 747)

        val maxText =
            294.toString()

        val dbHelper = KeyValueDbHelper1(activity)
        val database = dbHelper.writableDatabase
        try {
            // Deletes every row with that name in the first helper's table; an empty match changes
            // nothing.
            database.execSQL("DELETE FROM gywoigxjlrakhgouwjtvydovt WHERE name = ?", arrayOf("rkosjbsnfxxvzmqcekzkrj"))
        } finally {
            database.close()
            dbHelper.close()
        }

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        // The posts at 390 ms and 894 ms both fire before the 932 ms scale animation below ends.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewLater(view)
        }, 894)

        // Absolute scale of 1.9299266, the largest used by these handlers; a later
        // writeFileAndScale click animates it back to 1.026.
        view.animate().scaleX(1.9299266f).scaleY(1.9299266f).setDuration(932).start()
    }

    fun deleteFileAndStartScreen(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View, clickView: View) {
        // Runs before the launch and the copy below, so it cannot remove the file that the copy
        // creates in cacheDir.
        val obsoleteFile = File(activity.filesDir, "ejrimqzrbwuhrroiyuzqkakjl.txt")
        if (obsoleteFile.exists()) {
            obsoleteFile.delete()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.BeieonhlpewmspwmxActivity")
        activity.startActivity(intent)

        val timestamp = Date().time.toString()
        val now = System.currentTimeMillis()

        val prefs =
            activity.getSharedPreferences("yczdlrvpfluivbfy", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "bfaheqgtzacrdbcol",
            "D7WIYa4HInxSzyM1OPPlCBjiDIoP03TG15uAKyACUfnJ13iWNcdL28idejQzpIgynDE5M4kh6luI8GqZovOjqIluDCXhSntTph4zZ1AMOq0ePrfCCIrzf0yigFr02Lj9bhB5vMPY"
        ).apply()
        val storedValue =
            prefs.getString("pkgmxbahrhutxuwsiwlxrnhv", "")

        // A single-thread pool for one 74 ms sleep, shut down straight after the task is
        // submitted.
        val executor =
            Executors.newScheduledThreadPool(1)
        executor.execute {
            pauseFor74Ms()
        }
        executor.shutdown()

        val sourceFile =
            File(activity.filesDir, "oyfahyzwwfwanreqi.txt")
        val targetFile =
            File(activity.cacheDir, "qbyipvqfwsrncmoas.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        view.animate().translationX(103.0f).translationY(33.0f).setDuration(681).start()

        val dbHelper = KeyValueDbHelper9(activity)
        val database = dbHelper.writableDatabase
        try {
            // Appends a row on every click, with ids assigned by AUTOINCREMENT and never reused
            // after deletes.
            database.execSQL("INSERT INTO cotvxazlkdjigpzj (name, value) VALUES (?, ?)", arrayOf("fzkitqdeeltpclxcphtqrkdku", "qucjxcalghnlhyw"))
        } finally {
            database.close()
            dbHelper.close()
        }

        val handler = Handler(Looper.getMainLooper())
        // Fires 260 ms after the click, while the 681 ms translation above is still running.
        handler.postDelayed({
            showViewAfterCopy(view)
        }, 260)
    }

    fun showViewAfterCopy(view: View) {
        view.visibility = View.VISIBLE
    }

    fun writeFileAndInsertRecord(activity: OnsnegjbattdpeirjrfmlsszuActivity, view: View) {
        val outputFile =
            File(activity.filesDir, "xmxpbmqhyrcfgtminbtwwbr.txt")
        try {
            // Writes the file before the database insert. A write failure is only printed, so the
            // insert still runs.
            val writer = FileWriter(outputFile)
            writer.use { writer ->
                val content =
                    "CCL0OGaZuPo5olnaiYSh5QXezvDgLtxuwgwbZZntKdAODFj1MkPSIs1ldGSOvJAH1xF0mYopwOmNRIDF35pBc"
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelper = KeyValueDbHelper6(activity)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("INSERT INTO zkvbhougtiyyefqldgcly (name, value) VALUES (?, ?)", arrayOf("vfvhsbldwnhidqjku", "zraxfwlvkhaqulgcsixnq"))
        } finally {
            database.close()
            dbHelper.close()
        }

        // The sleep runs on a pool thread, so the preference write below does not wait for it.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor2MsB()
        }
        executor.shutdown()

        val prefs =
            activity.getSharedPreferences("fkoayguvswndswcfkbny", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "rcquzugxskfzgzug",
            "Y3ut6M6Y2IinmkIHjiZo9KWuNFFL4SPvam4kTx6FaG6LkqFyAOmVjaBBU9wCKn899I2KmG70pV1lqOmN3tEhrLuUyMhcZbIK8ZNQ7zyeGwUXAx4VKtHQ14lo4RyRp0NoSeOZbfh7yjAEPMGLGV5d22fy8yxXaztTIQvL"
        ).apply()
        val storedValue =
            prefs.getString("gxpzemecvksgmgx", "")
    }

    fun showViewSoon(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * SystemClock.sleep ignores thread interrupts and always sleeps the full time. The handlers
     * run these pause methods only through executor threads, never on the main thread.
     */
    fun pauseFor72Ms() {
        SystemClock.sleep(72)
    }

    fun pauseFor75Ms() {
        SystemClock.sleep(75)
    }

    fun pauseFor70Ms() {
        SystemClock.sleep(70)
    }

    /**
     * A Toast must be created on a thread with a Looper; the handlers call this through
     * runOnUiThread on the main thread.
     */
    fun showFirstToast(activity: OnsnegjbattdpeirjrfmlsszuActivity) {
        Toast.makeText(activity, "sxxywjonbnsoqayemeu", Toast.LENGTH_SHORT).show()
    }

    fun showViewAfterMove(view: View) {
        view.visibility = View.VISIBLE
    }

    fun pauseFor2MsB() {
        SystemClock.sleep(2)
    }

    fun pauseFor12Ms() {
        SystemClock.sleep(12)
    }

    fun pauseFor14Ms() {
        SystemClock.sleep(14)
    }

    fun pauseFor2Ms() {
        SystemClock.sleep(2)
    }

    /**
     * Shown from updatePrefsAndTranslate before that handler launches its next screen.
     */
    fun showThirdToast(activity: OnsnegjbattdpeirjrfmlsszuActivity) {
        Toast.makeText(activity, "qjruorwwanijegkkio", Toast.LENGTH_SHORT).show()
    }

    fun pauseFor74Ms() {
        SystemClock.sleep(74)
    }

    fun pauseFor80Ms() {
        SystemClock.sleep(80)
    }

    /**
     * Shown from openScreenAndInsertRecord after its launch request, so it may appear over the new
     * screen.
     */
    fun showSecondToast(activity: OnsnegjbattdpeirjrfmlsszuActivity) {
        Toast.makeText(activity, "bdhpywbwmftxdhrstfazot", Toast.LENGTH_SHORT).show()
    }

    /**
     * The activity is used as the Context, and the database file is created in the app's database
     * directory on first open. Version 1 means onCreate runs only when the file does not exist
     * yet.
     */
    class KeyValueDbHelper1(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "wsdidnzefxorozoegqg.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as SQL parameters, so the name is put in with
            // String.format. IF NOT EXISTS keeps the statement harmless if the table is already
            // there.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("gywoigxjlrakhgouwjtvydovt")
            )
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this is never called. If the version were raised, an
         * existing file would keep its old schema, because nothing happens here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves only the delete in deleteRecordAndWriteFile, so that table is created, empty, on the
     * first click and rows are never added to it.
     */
    class KeyValueDbHelper2(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "zeutgpllprzabaqxwyzvmys.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("vtxuywtkfmfhmoavdcsbfm")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in copyFileAndNotify; its table grows by one row for each click.
     */
    class KeyValueDbHelper3(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "qooonkijbbpsdafebyhlz.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("akbbouijcvvgeazkbiv")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in fadeAndWriteFile; no handler inserts into this table, so that update
     * matches only rows written some other way.
     */
    class KeyValueDbHelper4(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "sdwdwmmeemippmgwxi.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("vhdpoxmwdpyxatmdjlhnbw")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in clearCacheAndAnimate and uses a different file from KeyValueDbHelper4,
     * though the schema is the same.
     */
    class KeyValueDbHelper5(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "rvalsrfbascafjhntosbrqa.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("nlcbziirknetkixljqm")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in writeFileAndInsertRecord; every click appends one row with the same
     * name and value.
     */
    class KeyValueDbHelper6(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "vtkcuajkywkgtmsglryj.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("zkvbhougtiyyefqldgcly")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the lookup in queryDeleteAndMoveFile; that handler's first click creates the table,
     * empty.
     */
    class KeyValueDbHelper7(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "bygedculenrxusgabngwlhsc.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("rmdtnnriygxprbueykmvelq")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the lookup near the end of runTaskChain; the table is created on first use and no
     * handler inserts into it.
     */
    class KeyValueDbHelper8(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "jsxsqvrinylfnwxlavuuxolu.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("yiwtatzoggvffefnw")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in deleteFileAndStartScreen, which adds one row per click.
     */
    class KeyValueDbHelper9(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "ugkatytkbxyralb.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("cotvxazlkdjigpzj")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in openScreenAndInsertRecord; rows build up because name carries no unique
     * constraint.
     */
    class KeyValueDbHelper10(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "zvrqzbnzuainkijxzxlkplpw.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("ouziirbyodetqmhpauzuu")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the delete in queryDeleteAndMoveFile; that statement matches rows only if they were
     * written some other way.
     */
    class KeyValueDbHelper11(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "drxyvcbibhamiwnuirzrzov.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("qyhzhgvcycxvzhxbvh")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the delete in runTaskChain, which runs before the lookup through KeyValueDbHelper8 in
     * that handler.
     */
    class KeyValueDbHelper12(activity: OnsnegjbattdpeirjrfmlsszuActivity?) : SQLiteOpenHelper(
        activity,
        "isiljlucpespmdxp.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                *arrayOf<Any>("jqzedyeccbovvgfjncsfqdd")
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Builds a screen of seventeen clickable views, each wired to one top-level handler, plus twelve
 * SQLiteOpenHelper subclasses that the handlers open. onCreate first inflates the layout, then
 * binds every listener so it passes the activity and the clicked view, then runs the
 * initRefreshLayout → initSetup → prepareLabel → logCurrentDate chain, and shows a toast last. The
 * handlers run on the main thread. Between them they write private SharedPreferences, open a
 * database per click to run one SQL statement, write, read, move and copy files from filesDir into
 * cacheDir, animate views, show toasts and start other activities of this package by explicit
 * class name. The only work moved off the main thread is a short sleep, submitted to a new thread
 * pool that is shut down right after submission. State shared between clicks lives only in those
 * preference files, database files and app-private files, because the activity declares no fields.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.placeholder2.StringSlotsB

import resources.R

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Has no properties, so each handler gets what it needs from its parameters and from storage it
 * opens itself. The public setup methods below are reached from onCreate through
 * initRefreshLayout.
 */
class StorageHubActivity : Activity() {
    /**
     * Last step before logCurrentDate in the chain that initRefreshLayout starts. It ends by
     * calling logCurrentDate.
     */
    fun prepareLabel() {
        "Q24Xf4Ng4AzLRwxVukRbMLpilNWGbVoeR28Rjyxm".uppercase(Locale.ROOT)
        logCurrentDate()
    }
    /**
     * Called from initRefreshLayout during onCreate, after every click listener is bound. It hands
     * on to prepareLabel.
     */
    fun initSetup() {
        Math.pow(Math.sqrt(813.0), 2.0)
        prepareLabel()
    }
    /**
     * Order matters here. The layout is set first, then the seventeen listeners are bound, then
     * the setup chain runs, and the toast comes last. The toast therefore appears only if all the
     * earlier steps returned without throwing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call. Each id looked up below has to exist in this
        // layout, otherwise findViewById yields null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_askhrgwaxywzdaamcedswbxvj)
        // Held in a local so that each lambda passes this same StorageHubActivity reference as its
        // handler's activity argument.
        val activity = this
        // In every listener, it is the view that was clicked, so a handler's animations move that
        // button itself. Listeners fire on the main thread, one click at a time.
        findViewById<View>(R.id.eddhaftvcvwobgdswxasbn).setOnClickListener {

            saveSettingsAndNotify(activity, it)
        }
        findViewById<View>(R.id.gkaouxelopjmevnaglotoopk).setOnClickListener {

            runLaunchSequence(activity, it)
        }
        // The clicked view is passed twice: once in the first parameter, which the handler
        // animates, and once in its trailing view parameter.
        findViewById<View>(R.id.ygbeqvkddelheerepzuozj).setOnClickListener {

            moveAndUpdateRecord(it, activity, it)
        }
        findViewById<View>(R.id.jqbcbzqsqvaugsmgbfk).setOnClickListener {

            resetAndArchive(activity, it, it)
        }
        findViewById<View>(R.id.sejozwkfmlxiqso).setOnClickListener {

            deleteCacheFile(activity, it)
        }
        findViewById<View>(R.id.gkccsnpjytngumijywxniznvu).setOnClickListener {

            insertAndRelocate(activity, it, it)
        }
        findViewById<View>(R.id.wzpytkcwhqxhscywbaty).setOnClickListener {

            relaunchAndMove(activity, it, it)
        }
        findViewById<View>(R.id.vzszzaleajvxzwjggbrjnuj).setOnClickListener {

            readAndLaunch(activity, it, it)
        }
        findViewById<View>(R.id.gzdgshienuejuawplimmi).setOnClickListener {

            fadeRotateAndNotify(it, activity, it)
        }
        findViewById<View>(R.id.mrloevzwnusrfgfemzvs).setOnClickListener {

            clearRecordsAndCopy(it, activity, it)
        }
        findViewById<View>(R.id.cvfgizrpxqnbqfkqtef).setOnClickListener {

            moveFilesAndLaunch(activity, it)
        }
        findViewById<View>(R.id.gxtmygbfhevhwlszfppv).setOnClickListener {

            archiveAndLaunch(it, activity, it)
        }
        findViewById<View>(R.id.yukbfjcrygoizkxy).setOnClickListener {

            updateAndWrite(activity, it)
        }
        findViewById<View>(R.id.elboqshibbsmdbqtmaprat).setOnClickListener {

            fadeInsertAndLaunch(it, activity, it)
        }
        findViewById<View>(R.id.dypbfvirvchohdx).setOnClickListener {

            saveAndLaunchDetail(activity, it)
        }
        findViewById<View>(R.id.zmemegxalsutlghtjluut).setOnClickListener {

            moveAndRotate(activity, it, it)
        }
        findViewById<View>(R.id.unsezrmidmxicde).setOnClickListener {

            openAndQuery(activity, it)
        }
        // Runs initRefreshLayout, which continues through initSetup and prepareLabel to
        // logCurrentDate. All of this completes synchronously before onCreate moves on.
        initRefreshLayout()
        val slots = StringSlotsB()
        slots.setSlot1("EYyqTVq9fUxl0Ab4H7rlMwdTQE6pQwQrogiaHj3tZIyv02kUQBe")
        slots.setSlot2("JHZmWoSU6wjDmb7sQE0EIichPv7aiBqDnzHfCqlyHws1ImvnybbFZZw0VhQFR854feOv")
        slots.setSlot3("2Nkb8l68dvw6eEvSAAMH654s5z2PSuyGgHMABQjv6F")
        slots.setSlot4("AfFb0pF7SnOsCmPNDXNvn1OEb5L0unEle0aybb7R0DY0zkwnS1ZxkZlgEoueQJ2uJALcuHNePQOuJMA8Ub8FBSnoXZL4tdSju8miHVbdISKhKQPKNcUq2WSh5650t0iyvz77c2")
        slots.setSlot5("8VTZA4DSxekLVWhJLrle3HsTekrYSbdgtZPEYd10eex6SUrecZtzAgWmuCcL4jOiW2LzsiNIX3P84Hc0s3ec2NfKkPOFcVANJU")
        slots.setSlot6("N6i2KMlExOjuUTXY2yoxOsvZiRsAy8IaurR11obqGxu2HkaYH1DPjzvudlfmUcEiUUtlfqfoOKLWx5xkro14iie86NcttVx1nynm1IjnX1tsbOQeGtq40vqUai0kPjKZvqK1ZvtTyb2torn5MFhoiJVNd8NKzYtuCxPWcvPcH")
        slots.setSlot7("paxcVphvxFsGoCqKihVQID4e8UHyXMqqyjD")
        slots.setSlot8("1ApQoyePPG6D6r58xhZlxKjxLCtPdVFrb9e5TjP8GsxkH8SwRmJDDixY5Q4qWFkzD8K28ODOeURaGxeCPW6TZ1")
        slots.setSlot9("iRA7EP6LWZ1Nysf8qw4K0tM2EntYPlGpi1Hy7233esu18jzCQg7wTnhGoHRBY4yVrrR3ZZ4HMXSwh02QquFB")
        slots.setSlot10("9T7bFTHHARXCoOSMWlybIvxmWYIjdKPxQzrDc71pBuwhIy5XFd5dZPKNbuOXDRLij69URCBrNg95bSSYl9NJP5SFapToJI2TGXOSOIyu2f8E4ZlnsYeex1N4L2m401SHLyxZINEDaAOUEcjfdN52LhIIKpKxJ9aAqvHQp8sKkGFF7VwrtcCEfo1Ne9OhtC7hInzBLH")
        slots.setSlot11("GNvMyXB3xG7ALDQs3MT3G7Ajb5ac0p68Qiybpk1ar8Pl1uHxnvfQ7U4pBqI77rdMj1MP")
        slots.setSlot12("ztWz8K8GDWxrzqyc7ehqRpn4ctiI0fnXDlHWDy8oARHS0rEZbwtcXYq9QmQl3Gsq8OkBDDaRfULvITSxEBzK3MdW3Gk7vKRHyn6ajamEWvjaTaXl3hDVnYi4wcSRRobiI5prwGMTszQwBrRXSkr8ce2JKY2gOMpIibfuoMpKCMJyFhnSL8b6OZHTrYup54W98I")
        slots.setSlot13("A9QutCGkN1A5glkr5y8Yf5oAIagxLgDoq2thF7qyuWg2978Zskl76trdExBNiomcGmeOg9uGG5wxgZWRWM7HwbEBGo3n5UlLyF5sXo0WCmMBvNt7UwJMWVBDbOiWmLXdtsNcTJTLwoUK5CPPrXzFG8kHqITFRBkG3lrXj2FfR1mg3WOVByAzVflgz35I6Otop")
        slots.setSlot14("LnaQkgopEUSBzinyVb36A4RJx4zSmGatyNETFxc0C75QGoBKSAFjN1D0GhHGrEc8RJObwGfc4uWMLyR8O1CtFtEwiQSX7T6")
        slots.setSlot15("nq8PFQa18Ww9fyjLKNCzJw9vtd4Per5Ew46ERvjee1DzAPnTBixfZqjdIzBr4Z4zDMICW72AtVVZahuL1SyPRhrZPlxN9vGibD1BAsBAIT6v7euChiZNtBBLse")
        slots.setSlot16("plTMSMcHmYYXcnVpFYmoequUM2gIkLbCo53R9fgwZS76kpUURlKvQs6nNWslL")
        // Shown each time onCreate runs, which includes recreation of the activity, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.bevndbxkqyoacvpuubdoibiyn), Toast.LENGTH_SHORT).show()
    }
    /**
     * Builds a SwipeRefreshLayout in code, with this activity as its context and with swiping
     * turned off. It then continues the setup chain through initSetup.
     */
    fun initRefreshLayout() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        // With isEnabled set to false, the layout does not respond to the pull-to-refresh gesture.
        layout.isEnabled = false
        initSetup()
    }
    fun logCurrentDate(){
        val currentDate: String
        val millis= System.currentTimeMillis()
        val date = Date(millis)
        currentDate=date.toString()
    }
}

/**
 * Each show*Notice function shows a short toast with fixed literal text. Handlers call them
 * through runOnUiThread. Clicks already arrive on the main thread, so that runnable runs at once,
 * inside the click.
 */
private fun showTopNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "gupucioblqzihaqhta", Toast.LENGTH_SHORT)
        .show()
}

private fun showHeaderNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "ibxofuyqzolpgqbtawfcyt", Toast.LENGTH_SHORT)
        .show()
}

private fun showFooterNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "nhrmqlfkhgqzecrmyzcdnjin", Toast.LENGTH_SHORT)
        .show()
}

private fun showStatusNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "ofcidszjbpznmnrvf", Toast.LENGTH_SHORT)
        .show()
}

private fun showAlertNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "hmrklnahcccahbywtsnn", Toast.LENGTH_SHORT)
        .show()
}

private fun showRetryNotice(activity: StorageHubActivity) {
    Toast.makeText(activity, "rfnpoqeckashdeefi", Toast.LENGTH_SHORT)
        .show()
}

/**
 * Each wait* function blocks its calling thread with SystemClock.sleep, which ignores interrupts.
 * Handlers call these only inside a runnable given to a thread pool, so the main thread is not
 * held up. Delays range from 1 ms here to 86 ms in waitLongest.
 */
private fun waitMinimal() {
    SystemClock.sleep(1)
}

private fun waitTiny() {
    SystemClock.sleep(12)
}

private fun waitBriefer() {
    SystemClock.sleep(24)
}

private fun waitBrief() {
    SystemClock.sleep(35)
}

/**
 * Sleeps the same 40 ms as waitSteady below. The two differ only in which handler submits them:
 * fadeRotateAndNotify uses this one and clearRecordsAndCopy uses waitSteady.
 */
private fun waitModerate() {
    SystemClock.sleep(40)
}

private fun waitSteady() {
    SystemClock.sleep(40)
}

private fun waitShort() {
    SystemClock.sleep(47)
}

private fun waitLong() {
    SystemClock.sleep(60)
}

private fun waitMore() {
    SystemClock.sleep(65)
}

private fun waitLonger() {
    SystemClock.sleep(66)
}

private fun waitLengthy() {
    SystemClock.sleep(74)
}

private fun waitExtended() {
    SystemClock.sleep(82)
}

private fun waitLongest() {
    SystemClock.sleep(86)
}

/**
 * Writes one string into a private preferences file, reads a different key from the same file,
 * then shows the status toast. It opens no database or file and starts no activity.
 */
private fun saveSettingsAndNotify(activity: StorageHubActivity, view: View) {
    // MODE_PRIVATE limits the file to this app. Repeated calls with the same name return the same
    // SharedPreferences instance, so the read below uses the object the write just changed.
    val prefs = activity.getSharedPreferences("fumjngtpcbtgnixug", Context.MODE_PRIVATE)
    // apply updates the in-memory map at once and writes to disk in the background. A later read
    // of the same key therefore sees the new value before the disk write finishes.
    prefs.edit().putString(
        "qcqanjypcvmadzcsgradpc",
        "bIYEGeF42xWOTdjLxP0rd0hxbRrgejQraq9IzL8w9jRJU2dABxEambjhYUO1SidfzYhlgRuXOgB6U56lEDjgQ280VJ"
    ).apply()
    // The key read here is not the key written above. The call returns whatever is already stored
    // under this key, or the empty default when the key is absent.
    prefs.getString("wtfpyjhckoovjhrkisbgn", "")
    // A click already runs on the main thread, so runOnUiThread runs the toast immediately instead
    // of posting it for later.
    activity.runOnUiThread { showStatusNotice(activity) }
}

/**
 * Submits a sleep to a background pool, starts another activity, submits a second sleep, then
 * writes into two separate preference files. Starting the activity does not pause this function,
 * so both preference writes still happen during this click.
 */
private fun runLaunchSequence(activity: StorageHubActivity, view: View) {
    // Only one task is submitted, so just one of the four allowed threads is started. shutdown
    // lets that queued sleep finish and then ends the pool, and this function does not wait for
    // it.
    val service = Executors.newScheduledThreadPool(4)
    service.execute { waitBrief() }
    service.shutdown()
    val intent = Intent()
    // Names an explicit component. The class must be an activity declared for this package, or
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.IkjyxumryotxykatgxrbfuActivity"
    )
    // startActivity returns right away and the new activity comes up later, so the steps below
    // still run on this activity.
    activity.startActivity(intent)
    // A fresh single-thread pool on every call. After shutdown, its thread ends once the 86 ms
    // sleep is done.
    val scheduler = Executors.newScheduledThreadPool(1)
    scheduler.execute { waitLongest() }
    scheduler.shutdown()
    // Each of the two preference files here gets one write and then one read of a different key,
    // the same pattern as saveSettingsAndNotify.
    val prefs = activity.getSharedPreferences("ddiwvgxuuuutzrczbf", Context.MODE_PRIVATE)
    prefs.edit()
        .putString("pffmvdbxmolsrnmjc", "b6ayabt1QJu0EeRkNuNk1c72OgaIzGarvKj2hMag4b6Zxal1NiIvkP9jzRhK")
        .apply()
    prefs.getString("ewmmhzaeuqczqadq", "")
    kotlin.math.max(61, 344)
    61.toString()
    val otherPrefs = activity.getSharedPreferences("wskaaoepgkdumqamiasl", Context.MODE_PRIVATE)
    otherPrefs.edit()
        .putString("ifsisstaydjqxcabflrgwu", "6VvWLX5nnSK6adSnogsCxaPNUohXOsmpLchuabIlnuxsK48")
        .apply()
    otherPrefs.getString("rhzwjkpgfeqokgtwqvgkw", "")
}

/**
 * Animates the clicked view, sleeps 60 ms on a pool thread, updates rows in the settings database,
 * writes two preference files, rotates the view and shows the alert toast.
 */
private fun moveAndUpdateRecord(view: View, activity: StorageHubActivity, _v: View) {
    "aavGFDEMkL".replace('f', 'e')
    // translationX and translationY are absolute pixel targets. A second click animates to the
    // same spot and does not push the view further.
    view.animate().translationX(154f).translationY(112f).setDuration(854).start()
    val service = Executors.newScheduledThreadPool(1)
    service.execute { waitLong() }
    service.shutdown()
    // A new helper is opened on every click. The first open creates the database file and calls
    // onCreate to build the table; later opens reuse the existing file.
    val helper = SettingsDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // Placeholders are bound in order: the first argument becomes the new value and the second
        // selects rows by name. If no row matches, nothing changes and no error is raised; if
        // several match, all of them are changed.
        db.execSQL(
            "UPDATE cyuixuggckhbhxhcodu SET value = ? WHERE name = ?",
            arrayOf("mambnvqttopbhcyxba", "fgnkjkndbaqwrfvzwhmtrtkd")
        )
    } finally {
        // Closing in finally releases the database even when execSQL throws. The exception itself
        // still escapes the click handler uncaught.
        db.close()
        helper.close()
    }
    val prefs = activity.getSharedPreferences("asghixgdqietsfr", Context.MODE_PRIVATE)
    prefs.edit()
        .putString("itbjzjjapncdinwmeq", "ooQsGMrkEplkLmw7AwABUWkYMEWQgCTSuo0xfe9bsOo4q1k0rT5u2K6I1NX8VUD2rQ5UunzY2llktH0bSTudAMJXaosLfViYi6b5Bc33ppCPuQsa0nQJVBzULn5r4YugO8TSF")
        .apply()
    prefs.getString("kipoqsyknekiowtn", "")
    // This rotation starts while the 854 ms translation is still running. Different properties
    // animate side by side, so the 123 ms turn finishes first.
    view.animate().rotation(88.0f).setDuration(123L).start()
    val otherPrefs = activity.getSharedPreferences("ztqunzfqortdulnwolnjp", Context.MODE_PRIVATE)
    otherPrefs.edit().putString("tzrrwgcoqrtjibzwmu", "QxPwPzzJWcnojy5WxrY0fjV1UGGLdviOgpbCSGMgADstpBsM4b55V7xRqa3v3cAEcl9dxZAUBZYgpkZb9EcW6KIgk246JtlA6ZGKELiMj5KrQyeT5QuclP1oqnvbRg16I5GSmf24qF8E8EUnXQQRMljTHhpkkaAor5uAmRiz")
        .apply()
    otherPrefs.getString("bczlrxennezqdnvfvpvty", "")
    // Runs inline as part of the click, after the database and preference work above has
    // completed.
    activity.runOnUiThread { showAlertNotice(activity) }
}

/**
 * Stores a preference, rotates the view, overwrites one file and deletes matching rows from the
 * record database. It then scales the view, moves a file into the cache directory and starts
 * another activity last.
 */
private fun resetAndArchive(activity: StorageHubActivity, view: View, _v: View) {
    val prefs = activity.getSharedPreferences("rzkrjuksavtyalbox", Context.MODE_PRIVATE)
    prefs.edit().putString(
        "psudfsvujkcnhpqnwdy",
        "2RBXPSx33mxLcu7OlUTWO5iA7ezButb5T4bdXhhvIuPmlLWVdcyop0FdcBvU62TqUoudBHY5aQXgmFJP2EMuMbL4ChusyYJ3x0EKQJWYlKJTCbtuQoL4gowuUWKtvb76CS1QQCznu2LTF5pGNgMls0byMZwPbLPsMWuKGqLrH1EGlkE"
    ).apply()
    prefs.getString("khedtiikevndcont", "")
    Date().time.toString()
    System.currentTimeMillis()
    // The target is an absolute 356 degrees, so from an unrotated start the view turns almost a
    // full circle. Once it is there, further clicks have nothing left to animate.
    view.animate().rotation(356.0f).setDuration(327L).start()
    File(activity.filesDir, "yizxqlxpzlrgsigatoznclyal.txt").let { file ->
        var writer: Writer? = null
        try {
            // FileWriter creates the file or truncates an existing one. After each click, the file
            // holds exactly the string written below.
            writer = FileWriter(file)
            writer.write("TIj9edVr1PIIvKU5hlkoJ875hQPhvaRtIGBsigx5AjGVIocmfl0RJP94zl4d3y3osklZyLq0v0BOdVo7YREpmbzf6UOmbDzzMEUODmArgYlG7FgwUXZxqarpRK0yux0iOeTv")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer stays null when the FileWriter constructor itself failed, and the ?. call
                // then skips close. When close does run, it also flushes the written text.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    val helper = RecordDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // Removes every row whose name matches. If none match, no rows are removed and no error is
        // raised.
        db.execSQL(
            "DELETE FROM rcnrghyhikcbwfozauzakoqv WHERE name = ?",
            arrayOf("pofekfhhycxzujk")
        )
    } finally {
        db.close()
        helper.close()
    }
    // Scale 1.4657793 is an absolute factor. The view stays at that size after the 812 ms
    // animation, and repeated clicks keep it there.
    view.animate().scaleX(1.4657793f).scaleY(1.4657793f).setDuration(812L).start()
    File(activity.filesDir, "nmbvmkiyyrzbhhreiaxfxdd.txt").let { file ->
        val dest = File(activity.cacheDir, "nwyxljuzjjwcymqjeltmfgcni.txt")
        try {
            // The exists check skips the move when there is no source file. If the file disappears
            // between the check and the move, Files.move throws NoSuchFileException, an
            // IOException that the catch below prints.
            if (file.exists()) {
                // REPLACE_EXISTING lets the move overwrite a cache file of the same name left by
                // an earlier click. Without it, a second move would fail with
                // FileAlreadyExistsException.
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.VrmtvnojiqtqfscuzkjtsrwnvjActivity"
    )
    // Starts only after every file and database step above has completed, since each of them runs
    // synchronously on this thread.
    activity.startActivity(intent)
}

/**
 * Sleeps 65 ms on a pool thread, removes one file from the app's files directory if it exists,
 * then writes and reads preferences.
 */
private fun deleteCacheFile(activity: StorageHubActivity, _v: View) {
    val service = Executors.newScheduledThreadPool(2)
    service.execute { waitMore() }
    service.shutdown()
    File(activity.filesDir, "hpaqqwuclplqkyrpbkyq.txt").let { file ->
        if (file.exists()) {
            file.delete()
        }
    }
    val prefs = activity.getSharedPreferences("uswdwkvowttsvscjbyo", Context.MODE_PRIVATE)
    prefs.edit().putString(
        "rkybfeesijpvuzanvtftr",
        "mUg7j9h9dry1EgjeZt6GTrmELNX8Sl4zd4UpjxIJfMNF4UFXFI3CgdGGj1ynPiev0eFdgXj2bRBMFI0QwLuRYt7QvCdppzTkIhMX8udVlKjDCrdfULSxUo8wakVL2WjOxjV3KUxPaFf8lhQvCIo7QyPfqNg2"
    ).apply()
    prefs.getString("ggiqonejkfysvayr", "")
}

/**
 * Starts an activity first, then writes a preference and inserts a row into the session database.
 * After that it moves one file to the cache directory, animates the view, opens and closes another
 * file, and updates rows in the backup database.
 */
private fun insertAndRelocate(activity: StorageHubActivity, view: View, _v: View) {
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.WmqdiwnpfoprlfidActivity"
    )
    activity.startActivity(intent)
    val prefs = activity.getSharedPreferences("qwpeggvwztmdktslvjr", Context.MODE_PRIVATE)
    prefs.edit().putString(
        "rickdmaolapgajusapf",
        "43zhdn5Dt5kzfdDuc6b4EVhr5pCRRVU4Vb0rr8y5CMDU77wGMjEvLQKdmSgzPVUroEI8R2vuL"
    ).apply()
    prefs.getString("wcgssyqodamhxqqfizkmt", "")
    val helper = SessionDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // The table has no unique constraint on name, so each click adds another row with the same
        // name and value. Only the AUTOINCREMENT id differs, and each new row gets a higher one.
        db.execSQL(
            "INSERT INTO hvlutipkxnerxreudkpgwhfxl (name, value) VALUES (?, ?)",
            arrayOf("kaqqvcbxovpuvll", "ezvzhbddynhdugtgbxrxtnuwb")
        )
    } finally {
        db.close()
        helper.close()
    }
    // One 1 ms sleep on a single pool thread, submitted after the session database has been
    // closed.
    val service = Executors.newScheduledThreadPool(4)
    service.execute { waitMinimal() }
    service.shutdown()
    Date().time.toString()
    System.currentTimeMillis()
    File(activity.filesDir, "eumhftfwtkrucoeelzb.txt").let { file ->
        val dest = File(activity.cacheDir, "bywaribbwlrlggczvfdhh.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    // Translates to 98 by 29 pixels over 378 ms. Like the other translations here, the target is
    // absolute.
    view.animate().translationX(98f).translationY(29f).setDuration(378).start()
    // Opens the file only if present and closes it again without reading
    File(activity.filesDir, "rthaxhovgbwmvsjrvj.txt").let { file ->
        var reader: Reader? = null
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
    }
    // A second helper with its own database file, opened only after the session database has been
    // closed within the same click.
    val backupHelper = BackupDbHelper(activity)
    val backupDb = backupHelper.writableDatabase
    try {
        backupDb.execSQL(
            "UPDATE hdabpyrespqlysarsgzz SET value = ? WHERE name = ?",
            arrayOf("fepzaryvwdhonffysneced", "znqvptbnvqxqjordsaa")
        )
    } finally {
        backupDb.close()
        backupHelper.close()
    }
}

/**
 * Starts an activity, sleeps 66 ms on a pool thread and scales the view twice. It then shows the
 * retry toast, moves one file to the cache directory and submits a 24 ms sleep to another pool.
 */
private fun relaunchAndMove(activity: StorageHubActivity, view: View, _v: View) {
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.FrbgnvnxieiasqzeuwhlaycwuiActivity"
    )
    activity.startActivity(intent)
    kotlin.math.max(313, 475)
    313.toString()
    val service = Executors.newScheduledThreadPool(3)
    service.execute { waitLonger() }
    service.shutdown()
    // This animation is superseded almost at once. The next scale call targets the same properties
    // on the same view, so the animator cancels this 671 ms animation. The view ends at 0.4177662
    // after 18 ms instead of reaching 0.8855752.
    view.animate().scaleX(0.8855752f).scaleY(0.8855752f).setDuration(671L).start()
    // Runs immediately, between the two scale calls, because the click is already on the main
    // thread.
    activity.runOnUiThread { showRetryNotice(activity) }
    view.animate().scaleX(0.4177662f).scaleY(0.4177662f).setDuration(18L).start()
    File(activity.filesDir, "awuazgtpwqpknsjquhqitf.txt").let { file ->
        val dest = File(activity.cacheDir, "qembjycafjtazkemvshlqxtl.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val scheduler = Executors.newScheduledThreadPool(1)
    scheduler.execute { waitBriefer() }
    scheduler.shutdown()
}

/**
 * Opens and closes two files without reading them, enlarges the view and writes preferences.
 * Starting another activity is the last step.
 */
private fun readAndLaunch(activity: StorageHubActivity, view: View, _v: View) {
    // A missing file is skipped by the exists check. If the file is removed between the check and
    // the open, FileReader throws FileNotFoundException, which is caught here as an IOException,
    // and reader stays null.
    File(activity.filesDir, "pvqcxmmtdbxlzmmwjivjm.txt").let { file ->
        var reader: Reader? = null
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
    }
    // Enlarges the view to 1.1635723 times its size over 967 ms. The view keeps that size
    // afterwards.
    view.animate().scaleX(1.1635723f).scaleY(1.1635723f).setDuration(967L).start()
    val prefs = activity.getSharedPreferences("vhihqfsuczjupeuqpvdop", Context.MODE_PRIVATE)
    prefs.edit()
        .putString("rannypyvcvqqoor", "i0Fptv11d9tNMISrZzUDQVXtpSZuuU1WLtPoTSxQBp284YtYIJtzBYzbaARDH3bwleUK6gLzhFMhGLQO4qpke9oyHYye0jx25BuT1fc7qFSzXfsdvCSz")
        .apply()
    prefs.getString("vfularffitlyznsskgqtqkcn", "")
    File(activity.filesDir, "ptxruaxzmiqjbnyoxa.txt").let { file ->
        var reader: Reader? = null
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
    }
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.DfwbkcxljeqadkcnsxrjmqgmrActivity"
    )
    // Runs last, so both files have already been closed before the new activity is requested.
    activity.startActivity(intent)
}

/**
 * Fades and rotates the view, sleeps 40 ms off the main thread, writes two preference files, runs
 * a select on the cache database, shows the top toast and moves the view.
 */
private fun fadeRotateAndNotify(view: View, activity: StorageHubActivity, _v: View) {
    kotlin.math.max(304, 481)
    304.toString()
    // Alpha 0.8047714 is an absolute target. The view keeps this opacity after the 688 ms fade.
    view.animate().alpha(0.8047714f).setDuration(688L).start()
    val service = Executors.newScheduledThreadPool(3)
    service.execute { waitModerate() }
    service.shutdown()
    val prefs = activity.getSharedPreferences("qkuvokluouogqrzurm", Context.MODE_PRIVATE)
    prefs.edit()
        .putString("pihnsjoocuvhnzjibbde", "brdhEQhGZimM99MxqXkzeifyOTqtLrrc6J8yIof6EPjQki")
        .apply()
    prefs.getString("ufoddqmckydeggywczg", "")
    view.animate().rotation(153.0f).setDuration(550L).start()
    val helper = CacheDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // rawQuery returns a Cursor that is closed straight away without being moved, so no row
        // values reach this code.
        db.rawQuery(
            "SELECT * FROM kzzkmkmchrdgfbaak WHERE name = ?",
            arrayOf("eyfrdjsnchxxkapxmvfhaq")
        ).close()
    } finally {
        db.close()
        helper.close()
    }
    Date().time.toString()
    System.currentTimeMillis()
    activity.runOnUiThread { showTopNotice(activity) }
    // This 144 ms translation runs alongside the 550 ms rotation started above.
    view.animate().translationX(195.0f).translationY(97.0f).setDuration(144L).start()
    val otherPrefs = activity.getSharedPreferences("fomwlgxpcdogunsrymzgulaw", Context.MODE_PRIVATE)
    otherPrefs.edit().putString("efvauhtqmszpbryw", "P7DVMZaqTKmN8aiTWfj9UBX8yrSyuglrVv53ZyToiNvqaADMrxsI3Fr5aOMUOJo")
        .apply()
    otherPrefs.getString("djklwzuylkpdwngxdvcyfyr", "")
}

/**
 * Deletes from two databases, fades and rotates the view, moves one file and copies another into
 * the cache directory, writes a preference and sleeps 40 ms on a pool thread.
 */
private fun clearRecordsAndCopy(view: View, activity: StorageHubActivity, _v: View) {
    val helper = TaskDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // Removes only rows with this exact name from the task table. The log table below lives in
        // a different database file, so the two deletes share no transaction. The first delete
        // stays done even if the second throws.
        db.execSQL(
            "DELETE FROM gftpodfcqocccckwzdcyjkrcg WHERE name = ?",
            arrayOf("hggqkntdahvcphyqwhcb")
        )
    } finally {
        db.close()
        helper.close()
    }
    view.animate().alpha(0.6363741f).setDuration(877L).start()
    java.lang.Math.max(34, 430)
    34.toString()
    val logHelper = LogDbHelper(activity)
    val logDb = logHelper.writableDatabase
    try {
        logDb.execSQL(
            "DELETE FROM hajcnesfzcrhhzqhhvbpzwh WHERE name = ?",
            arrayOf("tmhlxwdyydahrvckuk")
        )
    } finally {
        logDb.close()
        logHelper.close()
    }
    view.animate().rotation(149.0f).setDuration(361L).start()
    // Moves the file, so the source in the files directory is gone afterwards and a later click
    // finds nothing to move.
    File(activity.filesDir, "hquidztknmdrgkdoq.txt").let { file ->
        val dest = File(activity.cacheDir, "dkehynuwacqqczybb.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val prefs = activity.getSharedPreferences("brbuhyrgahzxjsmjyq", Context.MODE_PRIVATE)
    prefs.edit()
        .putString("cqeatyegvmkrpeirzrresn", "B1Py3Nbj7wnvVWbdB6J4EX5OXfZbBTk5wbWIVqtrffvgtwsPYMi9X")
        .apply()
    prefs.getString("lrcrslzoakmpjkphajvxu", "")
    val service = Executors.newScheduledThreadPool(4)
    service.execute { waitSteady() }
    service.shutdown()
    File(activity.filesDir, "jayklbupvostzfdh.txt").let { file ->
        val dest = File(activity.cacheDir, "adjabwstzluxjsstbjurwmrr.txt")
        try {
            if (file.exists()) {
                // Copies instead of moving. The source in the files directory stays, and each
                // later click overwrites the cache copy.
                Files.copy(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    java.lang.Math.max(142, 421)
    142.toString()
}

/**
 * Moves two files and copies a third into the cache directory, queries the queue database, and
 * starts the same activity three times. The last two starts carry the reorder flag.
 */
private fun moveFilesAndLaunch(activity: StorageHubActivity, _v: View) {
    File(activity.filesDir, "lujtivdksmynfgstq.txt").let { source ->
        val dest = File(activity.cacheDir, "ohijgakrfashxxezkat.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.PntbcvrfrjlsjnqpjtActivity"
    )
    // Started between the two moves. Both moves still run before this click returns.
    activity.startActivity(intent)
    File(activity.filesDir, "hxozyzycwbqmxhmlkyz.txt").let { source ->
        val dest = File(activity.cacheDir, "hhihwoykpyftlzu.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    // Sleeps 12 ms on one thread of a two-thread pool, without blocking the file work that
    // follows.
    val service = Executors.newScheduledThreadPool(2)
    service.execute { waitTiny() }
    service.shutdown()
    File(activity.filesDir, "mndsryxigocporwuwbc.txt").let { source ->
        val dest = File(activity.cacheDir, "nsnudzpbyqmtzmmvqmlraaw.txt")
        try {
            if (source.exists()) {
                Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val prefs = activity.getSharedPreferences("xulwupquotiirlxdwgduv", Context.MODE_PRIVATE)
    prefs.edit().putString("puziihhrtboywvkhmgumzi", "vzxgaZtw9OveaXiAOUsa").apply()
    prefs.getString("tvcjbkivwtytwdosws", "")
    val helper = QueueDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // The result cursor is closed unread. Only the name in the WHERE clause is bound from the
        // argument array.
        db.rawQuery(
            "SELECT * FROM qivpcgjbidfismvvtdoiyzj WHERE name = ?",
            arrayOf("kjhfirzuhcvlnaist")
        ).close()
    } finally {
        db.close()
        helper.close()
    }
    // The same activity is started again. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so
    // it reaches the instance already on top.
    val secondIntent = Intent()
    secondIntent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.PntbcvrfrjlsjnqpjtActivity"
    )
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(secondIntent)
    activity.runOnUiThread { showHeaderNotice(activity) }
    val thirdIntent = Intent()
    thirdIntent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.PntbcvrfrjlsjnqpjtActivity"
    )
    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(thirdIntent)
}

/**
 * Makes the view nearly transparent, inserts a row into the archive database, moves one file to
 * the cache directory, starts an activity, moves the view and writes a preference.
 */
private fun archiveAndLaunch(view: View, activity: StorageHubActivity, _v: View) {
    // Fades to 0.066477895 over 17 ms, leaving the button almost invisible right after the first
    // click. It stays clickable, because alpha does not affect touch handling.
    view.animate().alpha(0.066477895f).setDuration(17L).start()
    val helper = ArchiveDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // Like the other inserts: with no unique key on name, each click appends one more row.
        db.execSQL(
            "INSERT INTO wquwnycpomlqvdjcbimu (name, value) VALUES (?, ?)",
            arrayOf("zdcytveqzkojlgjgq", "ndgfwwvxmgcuymcui")
        )
    } finally {
        db.close()
        helper.close()
    }
    File(activity.filesDir, "roqimtrechgzcaqnfdf.txt").let { file ->
        val dest = File(activity.cacheDir, "sibgtnliskthbok.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    Date().time.toString()
    System.currentTimeMillis()
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.VivnxgjliogxwabymbvofeeActivity"
    )
    activity.startActivity(intent)
    // Runs after startActivity has returned, so it animates on this activity while the next one is
    // being brought up.
    view.animate().translationX(140.0f).translationY(114.0f).setDuration(293L).start()
    val prefs = activity.getSharedPreferences("bkihxhfkaxeyuumkgjcu", Context.MODE_PRIVATE)
    prefs.edit().putString("nwwzfhujcxfpovot", "F3IRnQiTUiBl").apply()
    prefs.getString("clefqvsrltqefmjbbzbv", "")
}

/**
 * Updates rows in the token database, overwrites one file with a short string and sleeps 74 ms on
 * a pool thread.
 */
private fun updateAndWrite(activity: StorageHubActivity, _v: View) {
    val helper = TokenDbHelper(activity)
    val db = helper.writableDatabase
    try {
        db.execSQL(
            "UPDATE qkxseeodgjuugrp SET value = ? WHERE name = ?",
            arrayOf("mqxrqbdljzrfoby", "wtsufmkxhtypxrxaecjjepi")
        )
    } finally {
        db.close()
        helper.close()
    }
    File(activity.filesDir, "wzjxppvrqkcqixjetbvg.txt").let { file ->
        var writer: Writer? = null
        try {
            writer = FileWriter(file)
            // Replaces the whole file on each click, because FileWriter opens it in truncating
            // mode.
            writer.write("fitIhAqlbXIHK9xuqeishMrwo9yw")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    // The 74 ms sleep runs on its own pool thread, so this handler returns without waiting for it.
    val service = Executors.newScheduledThreadPool(3)
    service.execute { waitLengthy() }
    service.shutdown()
    val text = "SNsGB9DRUyOkqaicsyS81MOhT16QoLJMIGOvWHBRbhH8qsejxHx6Gp7hk9xVFagv"
    text.replace('p', 's')
}

/**
 * Fades the view, inserts a row, starts an activity, enlarges the view, writes preferences and a
 * file, and starts the same activity again with the reorder flag.
 */
private fun fadeInsertAndLaunch(view: View, activity: StorageHubActivity, _v: View) {
    view.animate().alpha(0.33697176f).setDuration(141L).start()
    // Opens its own database file with a single name/value table, which is created on first open.
    val helper = RorwDbHelperPlaceholder(activity)
    val db = helper.writableDatabase
    try {
        db.execSQL(
            "INSERT INTO givadvsyayvsaqimmc (name, value) VALUES (?, ?)",
            arrayOf("knezfgxjlebelloksiavt", "axdchqmsrfmblwsnbjekmujzv")
        )
    } finally {
        db.close()
        helper.close()
    }
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.FflawetbzxuxzxzvkosvtnujActivity"
    )
    activity.startActivity(intent)
    view.animate().scaleX(1.1879553f).scaleY(1.1879553f).setDuration(968L).start()
    val prefs = activity.getSharedPreferences("vyvacpjgmleraanplp", Context.MODE_PRIVATE)
    prefs.edit().putString(
        "bepiayfoagxevndhvutge",
        "LbdUgqN4TLgvFECu8NJBjUQILWrRmfmeaUR5dbiV2idyNFGZWVHeBIx7YiB4RKkvJL"
    ).apply()
    prefs.getString("qxdftyuhvyzvdlsavux", "")

    "bkj6eXhlwTim9AXQBeNqlP2wmthhc3Vt4RwZiPWkAzMPzcZSTzwwZQxFc9ruWRK9twVqKTFE7GxLf7neNXghwNITioeLKWLTbs932RdxpoC9Xb6ULyrWkSja26PNhZ7odhNkfTUJ0l8BMb2iltWM3YedSB0tyZoEsqqIG8eUADi".replace('j', 'f')
    val secondIntent = Intent()
    secondIntent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.FflawetbzxuxzxzvkosvtnujActivity"
    )
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity that is already in the
    // task is moved to the front instead of a second one being created.
    activity.startActivity(secondIntent)
    File(activity.filesDir, "jepwfibcxlwghugixguqyy.txt").let { file ->
        var writer: Writer? = null
        try {
            // FileWriter truncates, so after every click the file holds just this string.
            writer = FileWriter(file)
            writer.write("3G9n3hIusUZDZ1U")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    Date().time.toString()
    System.currentTimeMillis()
    val otherPrefs = activity.getSharedPreferences("bkijritjcvrqcdwkfemytima", Context.MODE_PRIVATE)
    otherPrefs.edit()
        .putString("bxrcxayywpmgnke", "O5lXtaX4PmTk8vSGBOulKyDMYXnKYR8PN7aWoklfODt8Dncmv2znz32BF9hPruqxMvNmUDN7b2Uwl1rP46zNjFHo13b7dODoTgFQ9jnDkmxk6k2rIM37s3FQwkSOLYprNUujMPKoMZCjD1FlneDr")
        .apply()
    otherPrefs.getString("gzhujwsjswmvwhimxny", "")
}

/**
 * Writes preferences, starts an activity, writes more preferences, opens and closes a file, and
 * starts the same activity again with the reorder flag. It then submits two sleeps, of 82 and 47
 * ms, to separate single-thread pools.
 */
private fun saveAndLaunchDetail(activity: StorageHubActivity, view: View) {
    val prefs = activity.getSharedPreferences("hfzaajxmsvinqddoghyk", Context.MODE_PRIVATE)
    prefs.edit().putString(
        "wowwpcbvosunkdzhfumegran",
        "r34k38750JslskylvK23I8PN0cfppWlBmshaGjTDDME0JV8He2UEjuDW4xln29Zw15"
    ).apply()
    prefs.getString("ajztkmicalqfiwflu", "")
    val navIntent = Intent()
    navIntent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.KjmywfatqkwtkukhddvlvhActivity"
    )
    activity.startActivity(navIntent)
    val otherPrefs = activity.getSharedPreferences("vljlhraiuyztcqoou", Context.MODE_PRIVATE)
    otherPrefs.edit().putString(
        "dzyybfgcamfckghybgxmuxid",
        "bIEtXUJ1fIsRBHwrweXt0oXzc3AOdrSjzdJavSkpXGr2fvd5kjEgZGzxdTcx0Kz7QSK76fXotOeje848GBPMCZOiqnI2x4Zjmv247jUXN7qZdxqesFN"
    ).apply()
    otherPrefs.getString("rawbztgxjulpqvladz", "")
    File(activity.filesDir, "xqxfrlyxcbvdjqgr.txt").let { file ->
        var reader: Reader? = null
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
    }
    val secondNavIntent = Intent()
    secondNavIntent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.KjmywfatqkwtkukhddvlvhActivity"
    )
    secondNavIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(secondNavIntent)
    // The two single-thread pools each get one sleep. They run in parallel with each other, and
    // neither holds up this click handler.
    val service = Executors.newScheduledThreadPool(1)
    service.execute { waitExtended() }
    service.shutdown()
    java.lang.Math.max(87, 618)
    87.toString()
    val thirdPrefs = activity.getSharedPreferences("ahfvsbmbujqrglqn", Context.MODE_PRIVATE)
    thirdPrefs.edit().putString("nigamtckovwlfvuwzxczkng", "YwnCW8Int85cbI0HEbNQitisV").apply()
    thirdPrefs.getString("xfgueyqmgmwjycwiurfjsk", "")
    val queue = Executors.newScheduledThreadPool(1)
    queue.execute { waitShort() }
    queue.shutdown()
}

/**
 * Shows the footer toast first, then writes a preference, moves one file to the cache directory
 * and rotates the view.
 */
private fun moveAndRotate(activity: StorageHubActivity, view: View, _v: View) {
    activity.runOnUiThread { showFooterNotice(activity) }
    val prefs = activity.getSharedPreferences("jrpsmzfbxonjgnhl", Context.MODE_PRIVATE)
    prefs.edit().putString("nmocvllpnysougojk", "9JHDvWSYhmRT9dBcSU6qo9CaBsCZF49W1mDzc9OUAz08")
        .apply()
    prefs.getString("axxybnnkqyfvfuajcaoq", "")
    File(activity.filesDir, "gyowrenafllghggrzrd.txt").let { file ->
        val dest = File(activity.cacheDir, "nmlmbasxojvjjtxmzrbpk.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    // Rotates to an absolute 309 degrees over 504 ms, so repeated clicks leave the angle
    // unchanged.
    view.animate().rotation(309.0f).setDuration(504L).start()
}

/**
 * Starts an activity, then opens the event database and runs one select whose cursor is closed
 * unread. Opening the database also creates it on first use.
 */
private fun openAndQuery(activity: StorageHubActivity, _v: View) {
    val intent = Intent()
    intent.setClassName(
        activity.packageName,
        "com.syvotix.znxa.moving.omgxirfsldpttux.ZmkodijdpvarwglbqsquActivity"
    )
    activity.startActivity(intent)
    val helper = EventDbHelper(activity)
    val db = helper.writableDatabase
    try {
        db.rawQuery(
            "SELECT * FROM qqpuoakuazhnwtjeaxefp WHERE name = ?",
            arrayOf("dswqsgsnuagstzahbhrglssz")
        ).close()
    } finally {
        db.close()
        helper.close()
    }
}

/**
 * Opens its own database file at version 1, using the activity as its context. SQLiteOpenHelper
 * creates the file and calls onCreate only on the first open, and opens the existing file as it is
 * afterwards. archiveAndLaunch inserts into this table.
 */
class ArchiveDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "stvugoybfcepxrh.db", null, 1
) {
    /**
     * IF NOT EXISTS lets the statement run even when the table is already there. SQLite fills id,
     * and name and value take the bound strings.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wquwnycpomlqvdjcbimu"
            )
        )
    }

    /**
     * With the version fixed at 1, this is not called. Raising the version would reach this method
     * and leave the schema unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs fadeRotateAndNotify, which only selects from this table. It follows the same version-1
 * open rules as ArchiveDbHelper.
 */
class CacheDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "spiwcwifqzpqicqd.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kzzkmkmchrdgfbaak"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the select in moveFilesAndLaunch. The table name created in onCreate must match the one
 * queried there.
 */
class QueueDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "mamayugsbvfnbeaj.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qivpcgjbidfismvvtdoiyzj"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the delete in resetAndArchive. The table starts out empty, so the first delete removes
 * nothing.
 */
class RecordDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "tdxvqtgdmqfdoex.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rcnrghyhikcbwfozauzakoqv"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the update in insertAndRelocate. On a newly created database, the update matches no row
 * and changes nothing.
 */
class BackupDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "qycutucbqdoirvhizrcc.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hdabpyrespqlysarsgzz"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert in insertAndRelocate. Rows accumulate here, one per click.
 */
class SessionDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "fhospfxlayxgcar.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hvlutipkxnerxreudkpgwhfxl"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the update in moveAndUpdateRecord, which matches rows by name.
 */
class SettingsDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "bdajsdtrvowrfqhhhneqvdpn.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cyuixuggckhbhxhcodu"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the second delete in clearRecordsAndCopy.
 */
class LogDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "vkwvsxcuoedpaziwvs.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hajcnesfzcrhhzqhhvbpzwh"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the update in updateAndWrite.
 */
class TokenDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "ehystalknvqqqwrbuxermox.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qkxseeodgjuugrp"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the insert in fadeInsertAndLaunch. Every click appends one row.
 */
class RorwDbHelperPlaceholder(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "rorwpcgkfoisixgxodvry.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "givadvsyayvsaqimmc"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the select in openAndQuery.
 */
class EventDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "gpvwpytibrxqlxmitiaof.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qqpuoakuazhnwtjeaxefp"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Backs the first delete in clearRecordsAndCopy. It lives in a different file from the log table
 * deleted next.
 */
class TaskDbHelper(activity: StorageHubActivity) : SQLiteOpenHelper(
    activity, "bbpzmfksgqxizuequ.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gftpodfcqocccckwzdcyjkrcg"
            )
        )
    }

    /**
     * Left empty, like the onUpgrade of every helper here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Builds a screen of buttons, each of which runs a set series of local storage steps: SQLite
 * statements through one of the StoreHelper classes, SharedPreferences writes, and file reads,
 * moves, deletes and writes. The steps are mixed with view animations, toasts and explicit starts
 * of other activities in the same package. onCreate inflates the layout, binds thirteen click
 * listeners to handlers in the companion object and runs a chain of input-field helpers. The
 * handlers keep no fields; each receives the activity, opens the store it needs and closes it
 * before returning, and hands its sleeps to short-lived executors.
 */
package com.syvotix.znxa.message.database

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import record.TextRecord

import com.google.android.material.textfield.TextInputEditText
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
 * Every store helper in this package takes this class as its context, so only code holding a
 * DataDemoActivity can open those databases.
 */
class DataDemoActivity : Activity() {

    /**
     * Second link of the chain started by createDisabledInput: it reads the clock, then hands on
     * to logTimestampAndEnable, so the steps run in a set order on the calling thread.
     */
    fun logTimestampAndCheck() {
        val ts = System.currentTimeMillis()
        val present = Date(ts).toString()
        logTimestampAndEnable()
    }

    /**
     * Third link: after reading the clock it calls createEnabledInput, which ends the chain.
     */
    fun logTimestampAndEnable() {
        val ts = System.currentTimeMillis()
        val present = Date(ts).toString()
        createEnabledInput()
    }
    /**
     * Entry point of the chain run from onCreate; it builds a disabled field first and only then
     * calls logTimestampAndCheck, so one call yields a disabled field followed by an enabled one.
     */
    fun createDisabledInput() {
        val editText = TextInputEditText(this)
        editText.visibility = View.VISIBLE
        editText.isEnabled = false
        logTimestampAndCheck()
    }

    /**
     * Last link; it calls nothing further, so the chain stops here, and the field is built with
     * this activity as its context.
     */
    fun createEnabledInput() {
        val editText = TextInputEditText(this)
        editText.visibility = View.VISIBLE
        editText.isEnabled = true
    }

    /**
     * Order matters here: the layout is set before any lookup, the listeners are bound before the
     * input chain runs, and the toast comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById only searches the view tree set here, so every id looked up below must
        // exist in this layout for its listener to be attached.
        setContentView(LayoutRes.layout_bxfdmbgtvoahvipqehp)

        // The handlers live in the companion object and cannot reach this instance implicitly, so
        // it is captured once and passed into each lambda.
        val activity = this
        findViewById<View>(ResourceIds.cpmnkdoyzhxstlqxpk).setOnClickListener { v -> launchFirstScreen(activity, v) }

        // Where the button is kept in a local, the handler receives it twice: once captured and
        // once as the clicked view v, and both are the same object.
        val writeButton = findViewById<View>(ResourceIds.gwabqvsricxrgimds)
        writeButton.setOnClickListener { v -> writeFileAndClear(writeButton, activity, v) }

        findViewById<View>(ResourceIds.fkbjwamnerxdorcjm).setOnClickListener { v -> insertAndLaunch(activity, v) }

        val updateButton = findViewById<View>(ResourceIds.etwvkvwxzwchdojqcgx)
        updateButton.setOnClickListener { v -> updateRecordsAndLaunch(updateButton, activity, v) }

        val sequenceButton = findViewById<View>(ResourceIds.cpykmcqfmfcuocmpra)
        sequenceButton.setOnClickListener { v -> runActionSequence(activity, sequenceButton, v) }

        val refreshButton = findViewById<View>(ResourceIds.bzaiqqxxthmpkgc)
        refreshButton.setOnClickListener { v -> checkFileAndRefresh(activity, refreshButton, v) }

        val stringButton = findViewById<View>(ResourceIds.acvklazvghzkudduxvznzlkah)
        stringButton.setOnClickListener { v -> animateAndCheckString(stringButton, v) }

        val readButton = findViewById<View>(ResourceIds.mqetdqcjlerssjvyop)
        readButton.setOnClickListener { v -> readFilesAndInsert(activity, readButton, v) }

        val moveButton = findViewById<View>(ResourceIds.bqhwyzufdzaqzqltbj)
        moveButton.setOnClickListener { v -> moveFileAndInsert(activity, moveButton, v) }

        findViewById<View>(ResourceIds.hpvpkztoixuevtlntc).setOnClickListener { v -> deleteFileAndLaunch(activity, v) }

        val resetButton = findViewById<View>(ResourceIds.ozlhvwoblgsurapbmyphxjh)
        resetButton.setOnClickListener { v -> resetRecordsAndAnimate(resetButton, activity, v) }

        findViewById<View>(ResourceIds.lqshyhceyieshjaow).setOnClickListener { v -> archiveFileAndLaunch(activity, v) }

        val postButton = findViewById<View>(ResourceIds.ubbruzthafigkuatjpidgap)
        postButton.setOnClickListener { v -> moveFileAndPost(activity, postButton, v) }

        // Runs the three-step input chain synchronously, before the record is filled and the toast
        // is shown.
        createDisabledInput()

        // Fills the record with fixed values
        val instance = TextRecord()
        instance.setTitle("EC7RYl62kijwvD37qSfQwgmjExeDDWlvpGM009F698yjwYb5XH14ZTKG4zauQlXCBrgnddir4Mj0jO3SAEolZaF3qTFCCVMhg7qayyHWUwUakBMhL1PRpwvpKXlCOs6A5rOg2WVxeOUmWHkmu5roPXqk0yUqOepZDMBaH6Iwg0")
        instance.setSubtitle("NERUpbYiAn08aPnqxGxmxKk9mWZIptpY7hrXVOBODUBtmRzxHtIQgWyy")
        instance.setSummary("t5cXhKl7bU9kXrIh8wTiVpopJvhKrH9QdA0kdQXyCb4EEglU7R22JP5M0yFReADVDDnOzuielN0aOPzAgT960iL")
        instance.setDetails("3L9omwPHyDtui3EW9doINlFX44BbEnXDsmrnHr5p0kKqgGZDtX3iW59DdepV9LTSeYpSA6p9AZL45xHzyyv5fKDlrboOTTSY4xCq7Dau9O5I1PVB0SWJHTdSZnTXQaxS5XlrA4z")
        instance.setCaption("EMwDAjQyRZ4o47hAfVOSeyomrWeMRjBFu7u2kaxK6ZWGimLOpOaun0h8I8jhwSWP0aGC332gwVnshVLECkjTD9N0BQ5WNgaLrMSjlwzXa5zubDtVgOdqwIRTTUFt8bSh8b1")
        instance.setLabel("GM9I2R9mgMJqysDoUodur25SH6tSWnxEywCAlrxBi5S8QFvatn76AwvsmUnviZO9yvCniVBrfoWUnnS2WmUTucOfPOeH7tZP4Qd")
        instance.setHint("4YOXLvmeNBqkZ4DgLXaI4ftmud")
        instance.setNote("z1dydzBEdY0ZeLshjNuR0GvvnTlDRizklJRR6jIexOFJN2gdhUjkbAosGYZyLvP8X3dUTN6CpW7k4TNSupuI2OG12TIPMipkD3ErsCo2nVaL0h4FrKHuoyBGTNbjlbNyp2BbkFkVKppPgHZNEkPLnRXf3Gd")
        instance.setComment("zLykmRZVcTFMp9jqaiyn3GP3s9FeeNUxNgolpKX4qyO5i9FZXN5m0U6kGADNtoN4l39YbtNizS3EWRyzcTUolCzUFL9lUwpBWTGX")
        instance.setSource("Iqz6cgaK9E2xgXRHo2pcCzKHpTSz12sM5LBeltFhC0YmVTGBSsN4zh21FyLGZ9cPsUcBUOgtAdO6IwfzCqrkBeOcigY")
        instance.setTarget("v2POraslj6zuk8thwYcDwncGZuiYkcWvCxJOxGAXZhcY8KddTLffPstuEFI3jrTqxpGGx9Gts7EwySlqEz1JEzsOf9FGveSWm82oj2dFhOIIuOIKfzJuBpl726KgQWi5hP1OUUcb22UwnVanTRXrjJsTbBWnKBdvhbfefgrT8EG1d657S3")
        instance.setCategory("1ikA67mGJqec5PisVUsatM8tvXdwUFp2WZvclewambG2Layu5w3QBviFdxwAADTVay8")
        instance.setTag("dy2O0vsJ5Gsv2nssP88m55MnN9zEzoaPRQhMmFRFMKBpFBPL3gGNc0Fe5ygo47WI6KiqYcWTjSfl2sldlUbdBiIrf")
        instance.setStatus("yDmjDMM7TdIgkEybrRBjGUHZ1GbAukXBHj4QGThCDjVylQU1zBcINP3S6IyxtRpQfLkMuhKsQCd2")
        instance.setExtra("Y4bi0O6cB3JkQyL8kkxmNg1OVmlbFOwI2a8oyeBd8tTPQ2")
        instance.setHeader("x57wZvutAbSHuNNQdAfTiD7wPY08K88oeUk2ykwYvuNNWcI0c6uT7trVGHK3ZzKkXj2iHRvyINDyAqXIDcqnfsYTnvn0RCH3aaU7sOuPNwBRAuJcoyc44kaQ6wAo5NSDAARrjHjrt6CX2CSczdO9R6qsDLCD0CwuL")
        instance.setFooter("EX1RUBpLw88AWgQYYniGrTx3HivCGAkGV6c4bZsjYaOBlca0v0f4MsGwQVw1zxkw6zrumqj6dQp")

        // getString resolves the string resource at this point; the toast is queued and appears
        // after onCreate returns.
        Toast.makeText(this, getString(MessageResourceIds.sheksohztgetsteiuuccmp), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers here hold no state between clicks; everything they need arrives through parameters,
     * and each database they open is closed in a finally block before they return.
     */
    companion object {

        /**
         * Deletes a file, writes one preference, shows a toast and starts another activity, in
         * that order; a missing file is skipped by the exists check.
         */
        fun deleteFileAndLaunch(activity: DataDemoActivity, v: View) {
            val file = File(activity.filesDir, "gawtpfytbvbfleby.txt")
            // The boolean from delete is not checked; the steps below run whether or not the
            // removal succeeded.
            if (file.exists()) file.delete()
            val prefs = activity.getSharedPreferences("bvatdsbxqhjrlothyn", Activity.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the click handler does not wait on storage.
            prefs.edit().putString("amsbmegsmuspnvdshp", "UPgZEiYgnQIbRBS2SQ6BiJs58s362dd8WEqD0uJfyXF3VvSzAyKM6nsBj83J2UYNsy40N9Ic2ktbvRKCwJICPAWyZQROgLtzWP1VvXZ2nsjgCw0yEDcdFMI8wqQn0EGD9yr2tFVle154idZJ0RGiDp7LVYMWYliOQs7qUH6GhsG1xfoexOrneURU").apply()
            prefs.getString("sdqkmksyufcglez", "")
            // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
            // once rather than posting it.
            activity.runOnUiThread(Runnable { showHelloToast(activity) })
            val intent = Intent()
            // The target is named by package and full class name as strings; if no activity with
            // that name is declared, startActivity throws ActivityNotFoundException and the
            // handler stops there.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.CqztchfatixfbxceyxcqehckoActivity")
            activity.startActivity(intent)
        }

        /**
         * Shows a short toast with set text, using the activity as context.
         */
        fun showHelloToast(activity: DataDemoActivity) {
            Toast.makeText(activity, "hkmafziharhnqikytc", Toast.LENGTH_SHORT).show()
        }

        /**
         * Works on three databases in turn: delete from the log store, spin the button, update the
         * user store, start another activity, then update the note store. startActivity only
         * queues the launch, so the note update still runs on this thread before the new screen
         * appears.
         */
        fun updateRecordsAndLaunch(v: View, activity: DataDemoActivity, v1: View) {
            val logHelper = LogStoreHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                // The bound argument fills the ? placeholder, so the name is not spliced into the
                // SQL text; if no row matches, the statement simply deletes nothing.
                logDb.execSQL("DELETE FROM aksjlyhgvkfaexo WHERE name = ?", arrayOf("lssknkenasermrgmsklzaocee"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // database is closed before its helper.
                logDb.close()
                logHelper.close()
            }
            val timeText = Date().time.toString()
            val now = System.currentTimeMillis()
            // rotation sets an absolute angle, not an increment: the first click turns the button
            // to 330 degrees over 915 ms, and later clicks find it already there and show no
            // movement.
            v.animate().rotation(330.0f).setDuration(915).start()
            // The first access to writableDatabase creates the file and runs the helper's
            // onCreate, so the table exists before the UPDATE.
            val userHelper = UserStoreHelper(activity)
            val userDb = userHelper.writableDatabase
            try {
                // UPDATE changes value on every row whose name matches; if none match, nothing
                // changes and no error is raised.
                userDb.execSQL("UPDATE fyykcfsiygygtsrunzooy SET value = ? WHERE name = ?", arrayOf("qosnmnmdkpjhteoheqkhn", "uixrnzuydziysjsgksrbymm"))
            } finally {
                userDb.close()
                userHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.AhsctvwpbgnsqrydudecmActivity")
            activity.startActivity(intent)
            val noteHelper = NoteStoreHelper(activity)
            val noteDb = noteHelper.writableDatabase
            try {
                noteDb.execSQL("UPDATE tzepgmjeythqsmppqtpkemltw SET value = ? WHERE name = ?", arrayOf("bcwqphnwaqiestbucgjlpyw", "cxdidajtbnlhxhoeqyhtbfbcn"))
            } finally {
                noteDb.close()
                noteHelper.close()
            }
        }

        /**
         * Writes one preference, reads another key, then starts a screen; nothing here uses the
         * clicked view v.
         */
        fun launchFirstScreen(activity: DataDemoActivity, v: View) {
            val prefs = activity.getSharedPreferences("hmusnxmmgkuysnrsfmpzxwarw", Activity.MODE_PRIVATE)
            prefs.edit().putString("qhunqwwefrsszqfimia", "GKl6UbTvkP9rDafetxx9PGFWqVp9us29PUhJdKXAUwD02T50S4kSgn54sAkpkTQTpxLEb81gKknBm0sfFV3As1Abdv6Tv34C4yKblnvHQkrO85ow5k6ccuxAkjHp01c6imNMwsAUfS1").apply()
            // This key differs from the one written just above, so that write cannot change what
            // is read; getString returns the given default when the key is missing.
            prefs.getString("mcdzpsridiplodoia", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QuldmgwzjqoqlxwujjwhxvActivity")
            activity.startActivity(intent)
        }

        /**
         * Probes two files, moves the clicked view, schedules a reveal, deletes a third file,
         * inserts a row and finally starts a background pause; each file step is guarded by
         * exists, so missing files are passed over.
         */
        fun readFilesAndInsert(activity: DataDemoActivity, v: View, v1: View) {
            val firstFile = File(activity.filesDir, "ccknnnhnikrcfdxzi.txt")
            if (firstFile.exists()) try {
                // Opening and closing a FileReader reads no data; it only checks that the file can
                // be opened, and an IOException there is printed and swallowed so the method goes
                // on.
                FileReader(firstFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val replaced = "oZ3BVw7juUDET1D2Vnid3SQIYEXOSPP7X0PGF".replace('i', 'c')
            val secondFile = File(activity.filesDir, "wmyjwaqghcyxgxuumog.txt")
            if (secondFile.exists()) try {
                FileReader(secondFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translation is measured from the layout position: the view moves to 161 px right and
            // 43 px down over 746 ms, and repeated clicks do not push it further.
            v.animate().translationX(161.0f).translationY(43.0f).setDuration(746).start()
            // The Runnable runs on the main thread 599 ms after this call, while the 746 ms move
            // above is still under way, and sets the view visible.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealView(v) }, 599)
            val oldFile = File(activity.filesDir, "ajyiknfnmwbynozqwukujragm.txt")
            if (oldFile.exists()) oldFile.delete()
            val maxValue = Math.max(749, 823)
            val valueText = 749.toString()
            // Each click adds a new row: id comes from AUTOINCREMENT and name has no uniqueness
            // rule, so repeated clicks store the same pair again.
            val helper = SampleStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO bwqmnuejnumvrbadolnpxxvu (name, value) VALUES (?, ?)", arrayOf("ffbyobbreqjphwezxuyk", "avhzruocwjbhcarhacxgnd"))
            } finally {
                db.close()
                helper.close()
            }
            // A pool of two threads runs a single sleep; shutdown lets that queued task finish but
            // accepts no new ones, so the threads end after it, and this handler does not wait for
            // the sleep.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { 
                pauseFor38ms() }
            executor.shutdown()
        }

        /**
         * Sets the view visible; readFilesAndInsert runs it through a delayed Runnable.
         */
        fun revealView(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep keeps sleeping through interrupts, so this task lasts at least 38 ms
         * once started; it runs on an executor thread from readFilesAndInsert.
         */
        fun pauseFor38ms() {
            SystemClock.sleep(38L)
        }

        /**
         * Same body as revealView; it is the target of the delayed Runnable in moveFileAndPost.
         */
        fun revealViewLater(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Writes a preference, tilts the view, moves a file from internal storage into the cache,
         * starts a background pause, inserts a row and shows a toast, in that order.
         */
        fun moveFileAndInsert(activity: DataDemoActivity, v: View, v1: View) {
            val prefs = activity.getSharedPreferences("omijfjxjhwpyehdswdgyom", Activity.MODE_PRIVATE)
            prefs.edit().putString("evfuanweklsivdjlarujf", "NvSHmD6NBA5K5N0CTv3b1sMnmuQffufEKXJUga3K3kzbtqM1FV0fc47x2AziUY9DWW2o6WRDJ59igpjT1a0tIz2cmSn9noQOAoxEwuA7RWWIIzlbZ9HMHN").apply()
            prefs.getString("uppxkvmywolzezabeetv", "")
            // The angle is absolute: 13 degrees over 995 ms, and a second click finds the view
            // already at that angle.
            v.animate().rotation(13.0f).setDuration(995).start()
            val source = File(activity.filesDir, "eukagyreouvjpyjsj.txt")
            // The target lives in cacheDir, which the system may clear when storage runs low, so
            // the moved file may not stay there.
            val target = File(activity.cacheDir, "ketpqukxqaythkzvoq.txt")
            try {
                // REPLACE_EXISTING lets the move overwrite an earlier copy in the cache, so
                // repeated moves do not fail on an existing target; the exists check keeps a
                // missing source from raising NoSuchFileException.
                if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Three threads are created for a single 74 ms sleep; shutdown lets it finish and then
            // frees the pool.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { 
                pauseFor74ms() }
            executor.shutdown()
            val helper = EntryStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO ehujkuqlxfjbedpgogp (name, value) VALUES (?, ?)", arrayOf("efzookmsiujojznahv", "vfvjxpfmenxlmkpz"))
            } finally {
                db.close()
                helper.close()
            }
            // This is already the UI thread, so the toast shows immediately, after the insert
            // above has completed.
            activity.runOnUiThread(Runnable { showMessage(activity) })
        }

        /**
         * Probes a file, writes a preference, deletes matching rows from the settings store and
         * then moves the view; a failed file probe is printed and the later steps still run.
         */
        fun checkFileAndRefresh(activity: DataDemoActivity, v: View, v1: View) {
            val file = File(activity.filesDir, "clmcjjygwybpxbk.txt")
            try {
                if (file.exists()) {
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("dvrznthtsjuvuww", Activity.MODE_PRIVATE)
            prefs.edit().putString("bwmkoplydxrvdudwjgv", "gcdMVUgvIMNJ3TKKfSGtZdTqKpXKuSu7T0yx8URcmSkOz8WrISf5PcNYPAZsKxy87s9hunSOyaR0uUlKScMuAuVBnK954nHiulaT3UduwdJp9gNRNC6oD69E1iybb1FLlP7wGCfWef0yy3jQylAv").apply()
            prefs.getString("ucmhcgjwvmmmnkw", "")
            val helper = SettingsStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM kovjhkrkqddaosax WHERE name = ?", arrayOf("otkftrysvvnhefwmveagi"))
            } finally {
                db.close()
                helper.close()
            }
            // At 94 ms the move to 198, 145 px looks almost instant; the values are absolute, so
            // repeated clicks leave the view in place.
            v.animate().translationX(198.0f).translationY(145.0f).setDuration(94).start()
        }

        /**
         * The same activity is started twice. The second start carries FLAG_ACTIVITY_REORDER_TO_FRONT
         * and reaches the instance just started, so one instance is pushed.
         */
        fun insertAndLaunch(activity: DataDemoActivity, v: View) {
            // First start of the target; it only queues the launch, so the pause, insert and
            // second start below still run in this handler before any new screen is shown.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GnvjhvaggsrgyvkoepohwoActivity")
            activity.startActivity(intent)
            val timeText = Date().time.toString()
            val now = System.currentTimeMillis()
            // A one-thread pool for a 16 ms sleep, shut down right away so that it ends once the
            // sleep returns.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { 
                pauseFor16ms() }
            executor.shutdown()
            val helper = RecordStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // Adds a new row on every click, with duplicate name and value pairs allowed.
                db.execSQL("INSERT INTO nubwxkqxhtafegeefadyayyat (name, value) VALUES (?, ?)", arrayOf("jjuoshzteaftvvyunnplqp", "zlsmhthhwookyfpicsaprrtke"))
            } finally {
                db.close()
                helper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GnvjhvaggsrgyvkoepohwoActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        fun pauseFor16ms() {
            SystemClock.sleep(16L)
        }

        /**
         * Moves one file into the cache, writes a preference, schedules a reveal of the view after
         * 526 ms and probes another file; this handler opens no database and starts no activity.
         */
        fun moveFileAndPost(activity: DataDemoActivity, v: View, v1: View) {
            val source = File(activity.filesDir, "yxozvzurrxoblyetdpypsstmk.txt")
            val target = File(activity.cacheDir, "swhvebxdxrlijonpbpxbhatn.txt")
            try {
                if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("fcetgdggferuxhw", Activity.MODE_PRIVATE)
            prefs.edit().putString("gydrknjhqndbemrxrq", "QrduscKuqXrzR8cpT7I6Dz7hlkHCxuSVfLIoDdiMYwXOydAVyUpyWseKF169ggiRoqLQ7jQ1alcZ1ImRgg8xQUJzGe5vWGYUBoFjKc3wh9PZiCPdSWgFo73xyLHRtGgv1K2H").apply()
            prefs.getString("ayfotrkvntcqoturmrakala", "")
            // No animation runs in this handler, so after 526 ms the Runnable only sets the view
            // visible on the main thread; if it is already visible, nothing changes.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealViewLater(v) }, 526)
            val maxValue = Math.max(153, 219)
            val valueText = 153.toString()
            val file = File(activity.filesDir, "pzevhjbmotadmjgvmvxkkunlt.txt")
            try {
                // The exists check keeps a missing file from raising FileNotFoundException; other
                // open errors are printed and ignored.
                if (file.exists()) FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun pauseFor74ms() {
            SystemClock.sleep(74L)
        }

        /**
         * Runs a strict sequence: pause, preference write, start, pause, view move, preference
         * write, second start of the same activity, query, preference write, pause. Only the query
         * touches a database, and its helper is closed before the last preference write.
         */
        fun runActionSequence(activity: DataDemoActivity, v: View, v1: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { 
                pauseFor48ms() }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("tjufiyruhljzkqzauob", Activity.MODE_PRIVATE)
            prefs.edit().putString("uvkfoizvauyczwutdebj", "h7ETj054ngd8S64rFmW3GHNE7vWU8PT62M31G4nMJ2JLYj2ZsLD3UkVGHqvGEsOJpU0L94LrXzWYzZUiSbBbPJh1VFcYjrQUNBGy1192I3ts").apply()
            val storedValue = prefs.getString("mkmsbibnarvcazt", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.MljrnicbmkbkewttrpActivity")
            // This and the second launch below target the same activity. The second carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so one instance stays on the stack.
            activity.startActivity(intent)
            // Created after the first launch is queued; its 69 ms sleep runs on its own pool and
            // does not hold up the second launch.
            val secondExecutor = Executors.newScheduledThreadPool(3)
            secondExecutor.execute { 
                pauseFor69ms() }
            secondExecutor.shutdown()
            // Absolute move to 195, 54 px over 945 ms, begun before the second start is queued.
            v.animate().translationX(195.0f).translationY(54.0f).setDuration(945).start()
            val secondPrefs = activity.getSharedPreferences("nmncwnntsupybzsh", Activity.MODE_PRIVATE)
            secondPrefs.edit().putString("phgqugzcwanhxrlaeaaxkajh", "WRRNQF0oq2ILKW2nDoSGpyzOeKFuuT8EhdNbbp41m8tktjbJKs0e8AI2Cn8JDEhBbIXq4RSzun6xi1YkLrgIgCfYQD7YLb39f").apply()
            val secondStoredValue = secondPrefs.getString("jmftgcxirdrvrhglzxe", "")
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.MljrnicbmkbkewttrpActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val helper = QueryStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // The returned Cursor is closed at once, before the database, without any row
                // being read.
                db.rawQuery("SELECT * FROM oamiiuammgylazvq WHERE name = ?", arrayOf("jqawxbcjghftenndxnioglbf")).close()
            } finally {
                db.close()
                helper.close()
            }
            val thirdPrefs = activity.getSharedPreferences("zxewzywibxcsiljqnpwv", Activity.MODE_PRIVATE)
            thirdPrefs.edit().putString("yjrkwohlvbyuobkxbcg", "0NGkQwvrtYhE7eqf74fEhO6BGwnKS9ID2TNC0PYclgAVTZUPQIAmo06U78yLd7kmumiA19DwQWYE2TC3NWrHqdT53uzOrW2QqGNcFCIqDVXHMUicEfEqBo09sFAf01AtIdiUzOyVcoFO02fhASOqz3xmdO9d2pDevZIoCuilw7b").apply()
            thirdPrefs.getString("ggwfbhwdpjtdqezuppwotpalq", "")
            // The third pool, with a 40 ms pause, is the final step, so nothing in this handler
            // waits on the sleep.
            val thirdExecutor = Executors.newScheduledThreadPool(3)
            thirdExecutor.execute { 
                pauseFor40ms() }
            thirdExecutor.shutdown()
        }

        /**
         * Sleeps 48 ms on the first executor of runActionSequence; interrupts do not cut it short.
         */
        fun pauseFor48ms() {
            SystemClock.sleep(48L)
        }

        /**
         * Moves a file into the cache when it exists, then starts another activity; a failed move
         * is printed and the launch still happens.
         */
        fun archiveFileAndLaunch(activity: DataDemoActivity, v: View) {
            val source = File(activity.filesDir, "mivqmankzaiwrnxbh.txt")
            val target = File(activity.cacheDir, "tpuvopifhxmrjtvaf.txt")
            try {
                if (source.exists()) Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DuriztldeckjdnqvlActivity")
            activity.startActivity(intent)
        }

        /**
         * The toast that moveFileAndInsert shows through runOnUiThread.
         */
        fun showMessage(activity: DataDemoActivity) {
            Toast.makeText(activity, "yupzgpghsptxvouff", Toast.LENGTH_SHORT).show()
        }

        /**
         * Needs no activity: it moves the view to 117, 193 px over 867 ms and runs an 8 ms sleep
         * on a four-thread pool that is shut down after its single task.
         */
        fun animateAndCheckString(v: View, v1: View) {
            v.animate().translationX(117.0f).translationY(193.0f).setDuration(867).start()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { 
                pauseFor8ms() }
            executor.shutdown()
            "UygfIL4oDqIIasAvLBnXnjYxrgptuU8csrM9i3C21EQsX4zadfMiy83jET7gHo6q7EY7OIVdUHxGUpif38LB5YB1bmiwDaX4Xk2Ye238PM2zIVR9IioupZzDXYvGSDUGYtlnDlE8tU6uPJQANjBactxfQVOZnBP35JHv7d7vDfetBvArJz7RChDSN3nfhc2V".replace('a', 'c')
        }

        /**
         * Sleeps 69 ms on the second executor of runActionSequence.
         */
        fun pauseFor69ms() {
            SystemClock.sleep(69L)
        }

        /**
         * Deletes matching rows from two stores, the cache store first and the task store second,
         * with a scale animation and a background pause between them, then writes a preference;
         * each store is closed before the next one is opened.
         */
        fun resetRecordsAndAnimate(v: View, activity: DataDemoActivity, v1: View) {
            val cacheHelper = CacheStoreHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                cacheDb.execSQL("DELETE FROM aguoneiipyafijk WHERE name = ?", arrayOf("khcklgyvqbdixoohgwwnsrt"))
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            // scaleX and scaleY are absolute factors, so the view grows to about 1.58 times its
            // size over 961 ms and repeated clicks keep it there.
            v.animate().scaleX(1.5752728f).scaleY(1.5752728f).setDuration(961).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { 
                pauseFor98ms() }
            executor.shutdown()
            val taskHelper = TaskStoreHelper(activity)
            val taskDb = taskHelper.writableDatabase
            try {
                taskDb.execSQL("DELETE FROM jsqtyhwgwvlakjvqfmopp WHERE name = ?", arrayOf("vtyrspmgrmboxpqgtnhq"))
            } finally {
                taskDb.close()
                taskHelper.close()
            }
            val prefs = activity.getSharedPreferences("kblcgyeodtqrmrorwmfcct", Activity.MODE_PRIVATE)
            prefs.edit().putString("aapbemvsoarnyehychk", "Jl9GKNgElZNJ9XGRVi3k5pPrnoxbNvAK1YjrISWoEPZGwRARJOPsib3GZW42uIlZ6owJgVFS2LvYaOgmcNw4pahNwH0SHp3jWX8oleKJ5lfPxWvlMspTDlbbkySp").apply()
            val storedValue = prefs.getString("bxsnkkjwntzkglebe", "")
        }

        /**
         * Sleeps 98 ms on the pool started in resetRecordsAndAnimate, off the UI thread.
         */
        fun pauseFor98ms() {
            SystemClock.sleep(98L)
        }

        /**
         * Shrinks the clicked view, deletes matching rows from the item store, writes a preference
         * and finally writes a file.
         */
        fun writeFileAndClear(view: View, activity: DataDemoActivity, v: View) {
            // A factor of 0.19715035 shrinks the view to about a fifth of its size over 842 ms;
            // because the factor is absolute, it does not compound on repeated clicks.
            view.animate().scaleX(0.19715035f).scaleY(0.19715035f).setDuration(842).start()
            val helper = ItemStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM mdhighxllctemlsplppdtnzw WHERE name = ?", arrayOf("nvdkmqcvsryliarqnw"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("aijqpnfssdtdloztqhnc", Activity.MODE_PRIVATE)
            prefs.edit().putString("ujjlgjsgufcektktynsflq", "0Gmt5RBq9DtaRwsLuFKlcwmzWaJ2nHRTX24BT4MD5kQcQhlMpUIcl4zYvj9wMahYNkfxFftxiCbRCLQh7OsD4dJnHrPMwGSST2M1xLZ3VKw1c6nHUjiBoI0BFTeV0daTnVhywz1oEX8kYhvJWyLj7A7P3eqhXsPY").apply()
            prefs.getString("xxjnzhonzylsjkqswrrgz", "")
            val timeText = Date().time.toString()
            val now = System.currentTimeMillis()
            val file = File(activity.filesDir, "wwpgxxuyvoiozust.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; use closes the writer even if write throws, and an
                // IOException is printed and swallowed.
                FileWriter(file).use { w -> w.write("sERPbsWMxfHShnQouZqCFLs1GHC0g1UG3s7EeX4pxFImAeFX") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sleeps 8 ms on the pool from animateAndCheckString.
         */
        fun pauseFor8ms() {
            SystemClock.sleep(8L)
        }

        /**
         * Last pause of runActionSequence: 40 ms on its third pool.
         */
        fun pauseFor40ms() {
            SystemClock.sleep(40L)
        }
    }
}

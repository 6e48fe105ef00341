/*
 * Binds sixteen buttons of one layout to click handlers. Each handler runs a fixed sequence of
 * side effects on the main thread: SQLite statements, SharedPreferences writes, file writes and
 * deletes, moves and copies from filesDir to cacheDir, explicit launches of activities in the same
 * package, and view animations. The handlers live in the companion object and receive the activity
 * and the clicked view as arguments. Every SQLite statement goes through one of fourteen nested
 * SQLiteOpenHelper subclasses; the handler builds the helper, opens the writable database, runs
 * one statement and closes both. No handler keeps state in fields, and an uncaught exception from
 * any step, such as a failed launch, skips that handler's later steps.
 */
package com.syvotix.znxa.zdjsutkohqmigzotfcovea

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
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.startup.TextRecordSeventeen

/**
 * Declares no fields. Every handler works only through the activity reference it is passed and the
 * files, preferences and databases it reaches through that context; what one click leaves for the
 * next is on disk or in the views' animated properties.
 */
class ButtonPanelActivity : Activity() {

    /**
     * Inflates the panel layout, binds every button, fills a text record and shows the startup
     * toast. The lookups must follow setContentView, because before it there is no view tree:
     * findViewById would return null and the setOnClickListener call on it would throw.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.layout_button_panel)
        val queryRecordsView = findViewById<View>(R.id.query_records_view)
        // Inside these listener lambdas, this still means the activity, because Kotlin lambdas do
        // not rebind this. The lambda's it is the clicked view, so for every listener bound here
        // the handler's view and clickedView arguments are the same View object.
        queryRecordsView.setOnClickListener { queryAndUpdateRecords(this, queryRecordsView, it) }
        val translateView = findViewById<View>(R.id.translate_view)
        translateView.setOnClickListener { showAndTranslateView(translateView, it) }
        val rotateView = findViewById<View>(R.id.rotate_view)
        rotateView.setOnClickListener { updateRecordAndRotateView(this, rotateView, it) }
        val writeFileView = findViewById<View>(R.id.write_file_view)
        writeFileView.setOnClickListener { writeDeleteAndLaunch(this, writeFileView, it) }
        // The move, copy and launch buttons are not kept in locals, and their handlers take only
        // the activity and the clicked view, so no second view argument is passed.
        findViewById<View>(R.id.move_file_view).setOnClickListener { startActivityAndMoveFile(this, it) }
        val insertRecordsView = findViewById<View>(R.id.insert_records_view)
        insertRecordsView.setOnClickListener { insertRecordsAndCopy(this, insertRecordsView, it) }
        findViewById<View>(R.id.copy_file_view).setOnClickListener { copyFileAndUpdateRecord(this, it) }
        val openActivityView = findViewById<View>(R.id.open_activity_view)
        openActivityView.setOnClickListener { openActivityAndQuery(this, openActivityView, it) }
        val moveFilesView = findViewById<View>(R.id.move_files_view)
        moveFilesView.setOnClickListener { moveFilesAndRotateView(this, moveFilesView, it) }
        findViewById<View>(R.id.launch_view).setOnClickListener { launchAndMoveFile(this, it) }
        val insertRecordView = findViewById<View>(R.id.insert_record_view)
        insertRecordView.setOnClickListener { insertRecordAndLaunch(this, insertRecordView, it) }
        val backupView = findViewById<View>(R.id.backup_view)
        backupView.setOnClickListener { backupAndLaunchNext(this, backupView, it) }
        val writeFilesView = findViewById<View>(R.id.write_files_view)
        writeFilesView.setOnClickListener { writeAndDeleteFiles(this, writeFilesView, it) }
        val scaleView = findViewById<View>(R.id.scale_view)
        // insertAndScaleView takes the view first and the activity second, unlike the other
        // handlers; because the two types differ, swapping them here would not compile.
        scaleView.setOnClickListener { insertAndScaleView(scaleView, this, it) }
        val fadeView = findViewById<View>(R.id.fade_view)
        fadeView.setOnClickListener { updateRecordsAndFadeView(this, fadeView, it) }
        val animateView = findViewById<View>(R.id.animate_view)
        animateView.setOnClickListener { animateAndRunTasks(this, animateView, it) }
        formatCurrentTime()
        // A fresh TextRecordSeventeen is filled through its seventeen setters with fixed strings,
        // and this code keeps no reference to it once onCreate returns.
        val textRecord = TextRecordSeventeen()
        textRecord.setFirstText("waPSJedRCv6nKpdzCuF2qv3XO9WfFFgMHuCntn6Ix5KYiCwZrPcckgoitp9MhIuogBB0nvMbsTW2KcYFTadlRvfmKwbk5WF1uoGdbGH0NbsBaiYzC4pniImyPx4RmCSXAwVGLtStdKBOMv2DxLQXd2WHiuSq3")
        textRecord.setSecondText("zbA8kBBKmXjQfMlFvH88EBUM8tJH3Try9LGZ3CyI48vpn52rPYTT1nsLv51HtTW03IsuFyCKXuZELliq50nwMYIgRnnCRhSNM5oKUFeruHjrmexN5ul8w5gzxRh8dGeApKieAI9bmTEPQFrGQDvj4wnuBalUwOtmR7WczC")
        textRecord.setThirdText("9A5PGxrbQsWpJLivijKvAg6AdXELmmOk0Zz8UP0joEPIIRAlCaGI8z9PMXjByJlTyS4DBXIEqqL0EML2TOVX8WsGK0FE1ypTmYdpFVazZl8AswaWA7DYZx4016kxgZ5vv1NBJg4E0mk3J2YN12IkejdUCUG9q0UL2a5ReFjs")
        textRecord.setFourthText("K9QPxRm82LVOxeKI")
        textRecord.setFifthText("TexU6pzfZNIoaCrY3i6TGcy865v3eshFwajhEUIPu1BS7otnAcAXUhXd9Tia8rAljTwkAtw0MY7EPeBW7hZXkAxiUvyjpOCxjS97BwTdDrkQfXO3oyoXjqycT8DSiDddz84pB55DqKRSmIlPnAH0d1pBYu9jv960YBpqNqIBERoCRZZ0b")
        textRecord.setSixthText("oSzvD0QBzcFXQzB7DiuPjCROOWwZU5bAIYsrl3vgoz5lo1m32fwApt0upAu4651D3enyxpUQYrkJKNUygxy6JTzovwd6kB02e8v02i4vJ13Yak")
        textRecord.setSeventhText("tacz8p9QM7tj7KjmcjgyadpefJLyDwr9tkoOaYsS5f6bhaaQcUILvqSoHiSYEbhHpmRwixfXh1loiABewKrAh03WtshLGX7hFND9tKblUrdWMGz7gIDzi6zGEBS1IIJSwDSAYCYQLd0ibKLENllUdgsYcYsaqRwPSssE0K2qs4Pb30sHFmzdjxe6nn7aYRgM")
        textRecord.setEighthText("eWCfY4RyTC8dQLwJg1RCu860JNqvfGj1SK95helvGi6Bu1k3wewrPnt3IBcSIArrcVejCrXhlDwe8hkrUczcDxrDwNsdUF8uSxeAA4nLabktMoaeGKnYBQiznmwNdfomxTjylTjK1OZyMptypYs8CN0pta")
        textRecord.setNinthText("G2jxa9D2MXxcQnwOrCDxy6FHwgAZXwRVDqD9aptQWg0wZcDIZEJNIXLwa5Ls1ud5N4iUadFZaxFCCsnah9R7sZOD5fVpasoAKl5iNFlGGEvNLoUkj3uggPoiQroujpvr77vcdxl")
        textRecord.setTenthText("c1HpDKAZ8qAj82BTfR1xkR0xUvpsBJfY2FyE8BH2X3aI9wvRLn8S")
        textRecord.setEleventhText("YKI1gyU3YHV11JDWRGUCfqFKZAoU6otW7vXJexNbwPuAQHqo2nYJEbp2Ve3tZTlmVbAhiINdk5I4ZGV3Wbkv3WQEPdjTN2EqWPlhJwJ1Kjtl")
        textRecord.setTwelfthText("HK97YVhv0cO1a5eXWigRPWGDLt4iXCjpchke3QdfIFULU8e9ms6bqeVVyzNtFsH1IuNKQ8gWhpdKhiisdXPf9J6ABHVL6q619RoXuElMSq9Ug0jkIRa7kPi8JYESUF2WYp8pwr2XqKKVD9niUFhH4GBIygxW8jbpbk")
        textRecord.setThirteenthText("gWjjMAuBLvyzl4l0BWmLbr8JcHlYYh4bcSJHvnqWRKEiNjL9iaI6HoW1id2Y4C6xAgSBC28lsvJ6hZiPUAS6Duuee9vN8bNtCmp3vBLAFIIPcF0ND2bL0iPzb2fWkvd")
        textRecord.setFourteenthText("feZLdvCVEzW0JzptqOA6ChDhB02Wr3XfLQu")
        textRecord.setFifteenthText("heRCl8042E9vr2Kmo6MVeRZtIWZvempduJv7mNptq8qwQsOR")
        textRecord.setSixteenthText("aqsGRJXDHwjHav10SoXEM5KcO0Fi9eba8hIEiJRDLygcPRWaIiXiF1saG7uDtP2ibrqHQSEHWWIjC4eX14E")
        textRecord.setSeventeenthText("0AXHn6dz9LEXMocRFhubmVXSHZoNlc57H3pWXBCrnyvL9xEIm0paI7353qtdjXf6LJ7bjEkLai0HD0pmigohMYABuAYUHeguAnsrsFybMFa8yPCxfIQUeLOlwkHuB4BtJb4fDDoVekjDPu72oG0YZ9J3T8oIoA8GkYAG1IwY8VZJiN8db4I4")
        // The toast is shown last, after every listener is bound, using the startup_message string
        // resource and the short display length.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show()
    }

    fun normalizeToken() {
        val token = "vB5aaVcuC69EK3wXw61xH21SxGE4hfZRvU"
        token.uppercase()
    }

    fun formatCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        normalizeToken()
    }

    /**
     * The handlers are companion functions rather than instance methods, so each takes the
     * activity explicitly. When called from onCreate, that activity is the one whose buttons were
     * bound.
     */
    companion object {
        /**
         * Runs these steps on the calling thread, in this order: a lookup in one database,
         * deletion of a file, an update in a second database, an activity launch, two preference
         * writes, and a fade of the view to about 68% opacity over 860 ms. A failure in the query
         * or the update propagates after the finally blocks have closed the database. If the
         * target activity is missing, startActivity throws and every later step is skipped.
         */
        fun queryAndUpdateRecords(activity: ButtonPanelActivity, view: View, clickedView: View) {
            // A new helper is built on each click. writableDatabase opens or creates its file and
            // runs the helper's onCreate on first creation, so the table queried below exists by
            // the time the query runs.
            KeyValueDbHelper14(activity).apply {
                val database = writableDatabase
                try {
                    // The cursor is closed at once and none of its rows are read. The table name
                    // here must match the one KeyValueDbHelper14 creates, or SQLite raises an
                    // error for an unknown table.
                    database.rawQuery(
                        "SELECT * FROM zxjnoqscogylucorcrhouup WHERE name = ?",
                        arrayOf("dqhbxejiovhgtslfxpyiku")
                    ).close()
                } finally {
                    // The connection is closed first and then the helper. The finally block runs
                    // even when the query throws, and the exception still propagates out of the
                    // handler.
                    database.close()
                    close()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()

            // The exists check avoids a delete call on an absent file. delete reports failure only
            // through its Boolean result, and that result is not kept here.
            val staleFile = File(activity.filesDir, "ltoyplkwxqgprhysxja.txt")
            if (staleFile.exists()) staleFile.delete()

            // The UPDATE sets value to the first bound argument in rows whose name equals the
            // second. Arguments bind in the order of the question marks, and with no matching row
            // the statement succeeds and changes nothing.
            KeyValueDbHelper10(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "UPDATE nauxnmwwlnlgzytlo SET value = ? WHERE name = ?",
                        arrayOf("afbjnsezwgzieifkwgc", "sratyxznfanrzcetf")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            // The intent is explicit: it names a class inside this app's package and does not rely
            // on intent filters. If that class is not a declared activity, startActivity throws
            // ActivityNotFoundException, and nothing in this handler catches it.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZmgbgbrqwdwzyujrydhipuhhjeActivity")
                activity.startActivity(this)
            }

            // apply updates the in-memory preferences at once and writes the file in the
            // background, so the handler does not wait for disk. The getString that follows reads
            // a different key from the one just written.
            activity.getSharedPreferences("vstbgkvhhgorggzjvr", Context.MODE_PRIVATE).apply {
                edit().putString("cmopzaoiyrqllovdvikwaf", "26mXrPyZZhKTFAUyUYbpIQFEVCGZnAfTo").apply()
                getString("kloiqnooklygtnaloxxdwcv", "")
            }

            // alpha sets an absolute target, not a step. A second click animates toward the same
            // 0.68355346 opacity, and once the view is there it shows no change.
            view.animate().alpha(0.68355346f).setDuration(860L).start()

            val readFile = File(activity.filesDir, "uekrwzyypkiqbpkebih.txt")
            // The reader is only opened and closed again, nothing is read
            var reader: FileReader? = null
            // If the file vanishes after the exists check or cannot be opened, FileReader throws
            // FileNotFoundException, which is an IOException. It is printed and reader stays null,
            // so the close step below is skipped.
            try {
                if (readFile.exists()) {
                    reader = FileReader(readFile)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // close runs only when the open above succeeded. Its own IOException is printed and
            // not rethrown, so the handler always goes on to the last preference write.
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Each name passed to getSharedPreferences is a separate private XML file, so this
            // write lands in a different file from the earlier one.
            activity.getSharedPreferences("cyccoywuiqzmmasdutyqdo", Context.MODE_PRIVATE).apply {
                edit().putString("onnsrkqhvzoaegpf", "b7oWbGX3mMe9yBuh8OW14kAmMELAFWndaynZKshnlHxuOXWXZsS0JqdmA5Weyc1ipgGpgQGuBdr9Ge9p3IR3duGJqZQTqnT5skfrWb3B04HxK3TxQnG8lgMIqh7jU66cDeuT1YlZFRV6yk").apply()
                getString("ypfpigeummxzddaycn", "")
            }
        }

        /**
         * Writes two preference values, starts a 163 ms fade to about 94% opacity and runs a 42 ms
         * sleep on a background pool. It then starts a 442 ms move of the view to an offset of 116
         * by 122 pixels. The fade and the move change different properties, so both run at once
         * rather than the second cancelling the first.
         */
        fun animateAndRunTasks(activity: ButtonPanelActivity, view: View, clickedView: View) {
            activity.getSharedPreferences("jwilrsyaqxzcnrmfn", Context.MODE_PRIVATE).apply {
                edit().putString("hxsumjprxxywshobsef", "tOsKdP92ATO").apply()
                getString("umbljivvhuljnvzafcv", "")
            }

            view.animate().alpha(0.93780494f).setDuration(163L).start()

            Math.max(421, 760)
            421.toString()

            activity.getSharedPreferences("qkmyzrpzkxmacldjaqv", Context.MODE_PRIVATE).apply {
                edit().putString("gwuhgetzwjpsuvq", "KVqEoljlfvEeCwmTWCgLBfeLqYZuDJZl6fdwp3GiImMHRVjA1RGpysBImh3HsV8IyZyOttWdUZOgjVObet8Bk33").apply()
                getString("suthgpdlpvqaljkjbyttetoi", "")
            }

            // The pool runs the 42 ms sleep on its own thread, so the pause never blocks the main
            // thread. Only one task is submitted, whatever size the pool is allowed.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(42L)
            }
            // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
            // threads can end once the sleep completes. The handler does not wait for that.
            executor.shutdown()

            Math.max(926, 237)
            926.toString()

            // translationX and translationY are offsets from the view's layout position, not
            // increments, so a second click leaves the view where the first one put it.
            view.animate().translationX(116f).translationY(122f).setDuration(442L).start()
        }

        /**
         * Moves one file from filesDir into cacheDir, launches another activity and writes two
         * preference values. It then schedules the view to be made visible after 379 ms and
         * overwrites a file in filesDir with a fixed string. Because the launch comes early, a
         * failed launch skips the later preference writes and the file write.
         */
        fun backupAndLaunchNext(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val sourceFile = File(activity.filesDir, "iofaqrttuntzjxlomf.txt")
            val targetFile = File(activity.cacheDir, "tneetefrdwaqhtthfdedmey.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file at the cacheDir target, and the
                    // source is gone afterwards. A second click therefore finds no source and
                    // skips the move. A failure, including the file vanishing between the check
                    // and the move, arrives as an IOException and is only printed.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.NjrksvzqwwxiqkxnActivity")
                activity.startActivity(this)
            }

            activity.getSharedPreferences("hkzhdxuqlaxocnfkmxmt", Context.MODE_PRIVATE).apply {
                edit().putString("qgagxknmnedfbsllcglglqmg", "ilbN9uqbetzTTmB3ENkqSgK42NMq0").apply()
                getString("oymhcscsubxwjbtskinxrztn", "")
            }

            // The Runnable is posted to the main looper, so it runs on the UI thread 379 ms later,
            // after this handler has returned. The Handler keeps the view reachable until then.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 379L)

            activity.getSharedPreferences("yehsplkqfzfhwjvkaficmceo", Context.MODE_PRIVATE).apply {
                edit().putString("pkzpozlkrbkxispial", "GR29yBNNxaIqWhYnQItguJV7djFySgmH").apply()
                getString("nbqoksgmiwrakyrenkitc", "")
            }

            val outputFile = File(activity.filesDir, "jlukcztcnfkaysihtqoj.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so after each
                // successful click the file holds only the fixed string, encoded with the platform
                // default charset.
                writer = FileWriter(outputFile)
                writer.write("Q2WMaboz6gaDcEiZc0QOoqCQbQRK65umkSjUB")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in finally flushes the buffered text and releases the file even when
                // write throws. If the constructor itself failed, writer is still null and nothing
                // is closed.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Saves one preference value, deletes a leftover file, starts moving the view, rewrites
         * another file, runs an 82 ms sleep off the main thread, launches another activity and
         * then starts a fade. The move and the fade change different properties, so they overlap:
         * both run for the first 438 ms, and the move continues alone until 807 ms.
         */
        fun writeDeleteAndLaunch(activity: ButtonPanelActivity, view: View, clickedView: View) {
            activity.getSharedPreferences("yjkvfyyzzkdrvgqikv", Context.MODE_PRIVATE).apply {
                edit().putString("adlkjnkrfscyajnpcxo", "H07HhV2i7x3g5QkY7mUWbA4R0HASHezxaHuG4lK425o4gakmGJlSO11FJ1cz4iPkM2D47ofzYF0h5PbD3Q0pO1iHoNR3Z7foGaaLZWmic8YGaaQ3bqovNUzRZFSFGa6W5lhL0FebpENdHGSdjjsghjHMfb1WRFJlrcX2vYDbhRt2VCZi8rHnyH9kFLy").apply()
                getString("njhzbdnoumvrwcxdl", "")
            }

            val staleFile = File(activity.filesDir, "pfdtsenxxahtgkqzulbvs.txt")
            // The delete runs only when the file is present. It targets a different name from the
            // file written below, so the two steps do not touch the same file.
            if (staleFile.exists()) {
                staleFile.delete()
            }

            view.animate().translationX(63f).translationY(49f).setDuration(807L).start()

            val outputFile = File(activity.filesDir, "xczfubhgqiuvenqb.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("h9PfLm5KlhUVcsmtEwHbVaoMeyEQGYEgKHEz4nDzVCTH1o1UMybeU47aBOq05i")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Three threads are allowed, but only the one sleep task is submitted. The call
            // returns at once, and the handler continues while the sleep runs.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(82L)
            }
            executor.shutdown()

            // This launch comes before the final fade, so if the class is missing the exception
            // leaves the view at its current opacity.
            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZlvsuzpbbislxteweohtctzpgActivity")
                activity.startActivity(this)
            }

            Math.max(441, 590)
            441.toString()

            view.animate().alpha(0.5886543f).setDuration(438L).start()

            "ZoscBjq7J3z7KjPZK8zis3plFlCpqe8GRQNhT6QosDjP0tqCFWVA50NuC5mHgUBfQPmEIxTEOsTzDiwvjqoTKtjUsYQ74tbBVuCLInY3pvTyDiR0bKfCn3S582nSyOcAPfjFkNlJWI6nviTYC".replace('g', 'u')
        }

        /**
         * Writes one file, launches another activity, runs a 1 ms background sleep and deletes
         * rows. It then fades the view twice, deletes a leftover file and writes a second file.
         * Both fades change the alpha property, so the second replaces the first, as traced at the
         * second fade.
         */
        fun writeAndDeleteFiles(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val outputFile = File(activity.filesDir, "zuydilcbhuextjejlzkqj.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("D1gQW7Uxb5KM3JPWdQAMeScnxNIq35OGXjkqzH6mYYb5YWVZHZZt4k")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.YyflrpwxrqwexhvtbhActivity")
                activity.startActivity(this)
            }

            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(1L)
                }
                shutdown()
            }

            // The DELETE removes every row whose name equals the bound value. The schema puts no
            // unique constraint on name, so that may be several rows, or none, in which case
            // nothing changes.
            KeyValueDbHelper1(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "DELETE FROM loufblhqpvtskmcsojmo WHERE name = ?",
                        arrayOf("slntvxmxkeabyrz")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            view.animate().alpha(0.17229968f).setDuration(641L).start()

            val staleFile = File(activity.filesDir, "vmuozpkprfdqrnehs.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            // Starting a new alpha animation on the same view cancels the fade toward 0.17229968
            // begun above. No frame ran in between on the main thread, so the view goes from the
            // opacity it had when the handler started to 0.83537006 over 305 ms.
            view.animate().alpha(0.83537006f).setDuration(305L).start()

            // The second writer has its own variable and its own finally, so a failure on the
            // first file does not stop this write.
            val secondOutputFile = File(activity.filesDir, "joqjyocjqarmijsiikphpvn.txt")
            var secondWriter: FileWriter? = null
            try {
                secondWriter = FileWriter(secondOutputFile)
                secondWriter.write("ZYNu4S9ZKp3VZHfoIKpBU8deeugsAsyyN6hPZUK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "6SLo67zuI6PNfc4IwfJsfr5PirfKvoIm6Inqrnf7rDF3OyHB9oiQ5gonIu5OB2LOB0esxm2EnWmIAoMmcpdjxZG0LZgUJ3rwAT1CkxaZT08jHYxXsZVuEDB6CzrhTok97g4hQR9MabvynTo2oQiEIG6Hyl4azxLsx4VnBk5paGX0oTEzC".replace('m', 'c')
        }

        /**
         * Launches another activity first, then writes two preference values, rotates the view to
         * 38 degrees, inserts a row and schedules a visibility reset after 154 ms. If the launch
         * throws, none of the later steps run.
         */
        fun insertRecordAndLaunch(activity: ButtonPanelActivity, view: View, clickedView: View) {
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.GjheyzagegysxbbysfdwActivity")
                activity.startActivity(this)
            }

            Math.max(786, 557)
            786.toString()

            activity.getSharedPreferences("iprgvppzqdcfhvb", Context.MODE_PRIVATE).apply {
                edit().putString("vjbqokpejkkfmvy", "RAMT07IOJSmwXMwy5smGS4b").apply()
                getString("qsxiutqjjivywntopklolzf", "")
            }

            // rotation takes an absolute angle. The first click turns the view from 0 to 38
            // degrees over 673 ms; later clicks start already at 38, so nothing visibly turns.
            view.animate().rotation(38f).setDuration(673L).start()

            // Each click adds a row, because the table has no unique constraint on name. Three
            // clicks on a fresh database leave three identical name/value rows with AUTOINCREMENT
            // ids 1, 2 and 3.
            KeyValueDbHelper4(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "INSERT INTO wnwkkmgpksifaqafcnoxglett (name, value) VALUES (?, ?)",
                        arrayOf("nmnrzpinjoewtjhqm", "jalbnnjotqqlmltdsodsy")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            activity.getSharedPreferences("uukgwvjcwplpboqom", Context.MODE_PRIVATE).apply {
                edit().putString("kkfeulkrotkvkmelvnux", "wRhITwuHmYH8tWrdhgy1k4neXP14DwUFMVMfvydlWEKwkVKF9wt9SEPb559A21xsLKPy8ws5TbY7X3eJyk88d4eqFJ").apply()
                getString("ooarqviscdttvqpsojh", "")
            }

            // Setting VISIBLE does not undo the rotation; it only changes the view's visibility
            // flag on the UI thread 154 ms after the click.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 154L)
        }

        /**
         * Starts another activity, writes one preference value, rotates the view to 308 degrees,
         * runs a lookup in a third database and then starts the same activity once more. The
         * lookup sits between the two launches, so a database error there stops the handler before
         * the second launch.
         */
        fun openActivityAndQuery(activity: ButtonPanelActivity, view: View, clickedView: View) {
            Intent().apply {
                // The same activity is started again at the end of this handler. The repeated
                // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
                // top.
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.LcqskjhwaqqiocmilcwvrmActivity")
                activity.startActivity(this)
            }

            activity.getSharedPreferences("azfldwhdlkhbncjvr", Context.MODE_PRIVATE).apply {
                edit().putString("msjxaxpjtavlrqbvmp", "Sd4JjgbAtHUCwnKIjdSpi0pE2I").apply()
                getString("evnzdqxrhymifqd", "")
            }

            view.animate().rotation(308f).setDuration(874L).start()

            // Only the cursor is opened and closed, and the SELECT's rows are never read. On a
            // first click the database file and its table are created by this step.
            KeyValueDbHelper3(activity).apply {
                val database = writableDatabase
                try {
                    database.rawQuery(
                        "SELECT * FROM cwpbjinpegegtybkbardtcf WHERE name = ?",
                        arrayOf("ydfgolpieggalyxwgxcc")
                    ).close()
                } finally {
                    database.close()
                    close()
                }
            }

            Math.max(607, 491)
            607.toString()

            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.LcqskjhwaqqiocmilcwvrmActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }
        }

        /**
         * Copies a file from filesDir to cacheDir, writes a preference value, runs a 3 ms
         * background sleep, launches another activity and then updates a row. Its view parameter
         * is the clicked button itself.
         */
        fun copyFileAndUpdateRecord(activity: ButtonPanelActivity, view: View) {
            Math.max(183, 459)
            183.toString()

            val sourceFile = File(activity.filesDir, "airohwonkhixmfqllzavh.txt")
            val targetFile = File(activity.cacheDir, "ncjronxnfklejovcxmjrm.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy leaves the source in place, so every click copies again.
                    // REPLACE_EXISTING overwrites the earlier cache copy; without it, a second
                    // click would get FileAlreadyExistsException, which would only be printed.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "orVKfTSd66OEsPeda4iMgECY00JqwLTsaLOtLpXBOeqyfy7PVxHY14LN4LRjT9AnH4bsqm8UcygBGFh9BVvdjFujUqd0WlIlvBrAEUjWZgUB5l4JgdfhnDFYuG5C8Z".replace('v', 'y')

            activity.getSharedPreferences("mqgzwpmxjtuxgwrylpd", Context.MODE_PRIVATE).apply {
                edit().putString("xjdsmiyrawrgosmmnscdjnlu", "nl0QYdSFgJ2rgvUgfsBgguZdeTzi6dpMdS9PV65Txv4jA5T3X212IsomOcOGgi9S0aVddXRVgK8upMhHKvpBHl5rNUggM3MPVQQs7JOGU246w9hcFziI3CqJz3dUSNhC2rNMpCpiftLF09OjPtl1W2DRzPsu0UERJZmAAQhwnR84QyoP").apply()
                getString("kfolyawzklohcfrhimdpi", "")
            }

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(3L)
            }
            executor.shutdown()

            // The update below runs only after this launch returns without throwing.
            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.GkzpyentexrezvsgxbuqgActivity")
                activity.startActivity(this)
            }

            // The UPDATE is the last step, and no transaction spans the handler. If it fails, the
            // copy, the preference write and the launch stay in effect.
            KeyValueDbHelper5(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "UPDATE eypwpkmdselougph SET value = ? WHERE name = ?",
                        arrayOf("ipmomagpuxfcxnehmlsg", "kvqitvfmxitqosi")
                    )
                } finally {
                    database.close()
                    close()
                }
            }
        }

        /**
         * Starts an activity, moves one file into cacheDir and then starts the same activity again
         * with FLAG_ACTIVITY_REORDER_TO_FRONT. A failed first launch skips both the move and the
         * second launch.
         */
        fun launchAndMoveFile(activity: ButtonPanelActivity, view: View) {
            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.YurdghmxtldekqrjpvoouqngActivity")
                activity.startActivity(this)
            }

            "iRuJwYkcg2L0HP2kCXbgfQ3o9Lj0WQbU1rC7LRhxwvr3EgE48e3LpSZ".replace('m', 'd')

            val sourceFile = File(activity.filesDir, "bpzggbzualkyhxvvzuiqxa.txt")
            val targetFile = File(activity.cacheDir, "itnvoyprhkmwonz.txt")
            try {
                if (sourceFile.exists()) {
                    // After the first successful move the source is gone, so later clicks skip
                    // this step until a file with that name exists in filesDir again.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // With the reorder flag, the system brings an instance of this activity that is
            // already in the task to the front instead of stacking another one.
            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.YurdghmxtldekqrjpvoouqngActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }
        }

        /**
         * Launches another activity and then moves one file from filesDir into cacheDir. The move
         * runs only if the launch returned without throwing.
         */
        fun startActivityAndMoveFile(activity: ButtonPanelActivity, view: View) {
            Intent().apply {
                setClassName(activity.packageName,"com.syvotix.znxa.zdjsutkohqmigzotfcovea.OqwzbxfdtvfifqosdhkuwvczjActivity")
                activity.startActivity(this)
            }

            Date().time.toString()
            System.currentTimeMillis()

            val sourceFile = File(activity.filesDir, "wmmpzrbhnuoowocyyymltd.txt")
            val targetFile = File(activity.cacheDir, "srpfrbxnrkqhscxofpean.txt")
            try {
                if (sourceFile.exists()) {
                    // The move replaces any earlier target, so the cache holds at most one file
                    // under this name. Failures are printed and end the handler normally.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Inserts a row into one database, copies a file into cacheDir, writes a preference value,
         * rotates the view to 345 degrees over 119 ms and inserts a row into another database. The
         * two inserts go to separate database files with nothing joining them, so if the second
         * fails the first row stays.
         */
        fun insertRecordsAndCopy(activity: ButtonPanelActivity, view: View, clickedView: View) {
            KeyValueDbHelper2(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "INSERT INTO fmytscnwzqwpxyiclhmztdxjz (name, value) VALUES (?, ?)",
                        arrayOf("yzyvbszvcrulqgeibsf", "guwimimhrzjqalhzck")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            val sourceFile = File(activity.filesDir, "kyricshbanclefvnjcjshq.txt")
            val targetFile = File(activity.cacheDir, "zuvbyfxqaubaxugior.txt")
            try {
                if (sourceFile.exists()) {
                    // The copy keeps the source, so the source is copied again on every click,
                    // overwriting the earlier cache copy.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            activity.getSharedPreferences("dvxqyuzftdkgumscsnruymi", Context.MODE_PRIVATE).apply {
                edit().putString("facbkxmtfqejugwgc", "VDxosDwcMIBEQ0pMNFxRvBvjEpupSg1bM2hr2xFlha61BXTRijGVFsiLurODzWwDurikWnb7te1uD6qINEBWSZrasCeXzgunQOt98pVVEjkHGw63Fl2udabGwC0x4gsY04TQ2Hu0xSoiGF2RfBryxtFyakPAy").apply()
                getString("zdikxxqtgjhkmccurhv", "")
            }

            view.animate().rotation(345f).setDuration(119L).start()

            // This helper opens its own database file, separate from the one used at the start of
            // the handler, so this row and the first insert never share a table.
            KeyValueDbHelper7(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "INSERT INTO absvciqmkiuaoadoqqizl (name, value) VALUES (?, ?)",
                        arrayOf("cicjfboigzcqcbtjr", "inakloirgxvtucbnhjyb")
                    )
                } finally {
                    database.close()
                    close()
                }
            }
        }

        /**
         * Inserts a row, runs a 58 ms background sleep, scales the view to about 104% on both axes
         * and deletes rows in a second database. It then writes a preference value, copies a file
         * into cacheDir, inserts into a third database and schedules a visibility reset after 378
         * ms. Unlike the other handlers, it takes the view first and the activity second.
         */
        fun insertAndScaleView(view: View, activity: ButtonPanelActivity, clickedView: View) {
            KeyValueDbHelper12(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "INSERT INTO mnsahkegngxrczfcvsprgldpt (name, value) VALUES (?, ?)",
                        arrayOf("cuxyzpubbzuabpebybdbedlim", "crtatbkcqqjemnuoufmm")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(58L) }
                shutdown()
            }

            // scaleX and scaleY are absolute factors. The view grows by about 4% on the first
            // click, and later clicks leave it at 1.0398762.
            view.animate().scaleX(1.0398762f).scaleY(1.0398762f).setDuration(263L).start()

            Date().time.toString()
            System.currentTimeMillis()

            // This DELETE and the inserts around it each use a different helper, database file and
            // table, so none of them sees the others' rows.
            KeyValueDbHelper11(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "DELETE FROM epvecyeypjoudtzscmzau WHERE name = ?",
                        arrayOf("gflsdvbyypxufyfypkxgcv")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            "H9bVwuxXORpBtw4ueSQCvdlhzZJjVcQs4DhR6IATEhZvRgktDjl3xIUr7nX7O9eVnZ0MeZUgYBzCsombSjvYBqbQHaK0UkbhKxM29Jep7e9kWxZxQoGXtttIYXuApmxHXMhVHrUBhOdp7QwC1irCA8Pospycthx9".replace('w', 'q')

            activity.getSharedPreferences("cumlzvbuzfvniqyzncxgw", Context.MODE_PRIVATE).apply {
                edit().putString("moomptkqfjyiybev", "Xq2epwZ9x8eo20gEab31i5WVLyn3MMkF").apply()
                getString("ixypniehkdgoptndjm", "")
            }

            val sourceFile = File(activity.filesDir, "yzjoiplljekqkvdbsrcmdmz.txt")
            val targetFile = File(activity.cacheDir, "sgbvlgkxjeeimxenubpcrml.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The third database write comes after the copy, so a failed copy, which is only
            // printed, does not prevent this insert.
            KeyValueDbHelper13(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "INSERT INTO zprheqrrbhbzlcmltvtxal (name, value) VALUES (?, ?)",
                        arrayOf("ttoxpuzxvpdwtrs", "etcawwtlaeuudoimtnxsdah")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            // The reset fires 378 ms after the click, once the 263 ms scale has ended; it does not
            // change the scale.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 378L)
        }

        /**
         * Deletes rows in one database, launches another activity, fades the view to about 48%
         * opacity over 160 ms, writes a preference value and deletes rows in a second database. It
         * then schedules a visibility reset, rewrites a file and writes a last preference value. A
         * failed launch skips everything after the first delete.
         */
        fun updateRecordsAndFadeView(activity: ButtonPanelActivity, view: View, clickedView: View) {
            "UZt1g6q51Wx7YXWTgaKEXqccYbgIZTW".replace('o', 'v')

            KeyValueDbHelper9(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "DELETE FROM fcnfpwbgzkjjiyarleezv WHERE name = ?",
                        arrayOf("kacpdsmosxsknhlwqhtxm")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AjbhqgkrnphpewyblhfmbgjActivity")
                activity.startActivity(this)
            }

            view.animate().alpha(0.47680032f).setDuration(160L).start()

            activity.getSharedPreferences("wdgjjeqzapbgddv", Context.MODE_PRIVATE).apply {
                edit().putString("whrctqgwitdkqfhhcfrozsixn", "bKhTVfRpxePX3awlVLbd0q7f21nChtGZOAthrGL8xCVhBVFSOm2eorrP4prnf2enWQHQkOvLLGVdSvFRk8W8o3zeaQWcFXP7Q7xIXl4hlDbAAwINZPeNYMys0XW5jFlBW2MRrzkV1bvaDMezdQWlgP0WDtf4c75").apply()
                getString("epvglorwevqzyyvddshyntje", "")
            }

            // Like the first DELETE, this one removes every row matching the name, or does nothing
            // when none match; the two deletes act on separate database files.
            KeyValueDbHelper6(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "DELETE FROM rzdvfwuwvpqrrmhd WHERE name = ?",
                        arrayOf("xrpnqnpfdntjasrwmfmncxe")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            // The reset fires at 403 ms, after the fade has finished. Setting VISIBLE does not
            // restore alpha, so the view keeps the 0.47680032 opacity the fade left.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 403L)

            // The file is rewritten in full on each click, because FileWriter truncates it before
            // the fixed string is written.
            val outputFile = File(activity.filesDir, "xjssmbzdymkdmdrn.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("RDknDBobQ7UL70N970yJKZWyKfGA")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            activity.getSharedPreferences("ybfjfgcfxphbznjoabq", Context.MODE_PRIVATE).apply {
                edit().putString("kpmulaaeaxcqmhjqaiqqc", "bcgYo2WpVQcRXuAe7r7ZDv3OEhX7M13Xj7A0hWSoBouek5gtiy9SK4Ra").apply()
                getString("hpkbmdkfwegdjwhcncysu", "")
            }
        }

        /**
         * Runs a 68 ms background sleep, copies a file into cacheDir, writes a preference value,
         * launches another activity and updates a row. It then writes a second preference value,
         * starts the same activity again with the reorder flag and finally rotates the view to 5
         * degrees.
         */
        fun updateRecordAndRotateView(activity: ButtonPanelActivity, view: View, clickedView: View) {
            // A single-thread pool runs the sleep, and the shutdown right after it lets that
            // thread end once the sleep returns.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(68L)
            }
            executor.shutdown()

            val sourceFile = File(activity.filesDir, "ohhhozatwbodxeldviqoxvlhp.txt")
            val targetFile = File(activity.cacheDir, "ivxpmugilgnpsdvyrsicdcflf.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            activity.getSharedPreferences("vqfpnjxmxctokzbtygvt", Context.MODE_PRIVATE).apply {
                edit().putString("zestaixzgcvyflwftvrenqgcc", "IQYAx1M5AP5arB85TA2GEQ7ah410Qf8R3UCB3VPXcmnY3IOpQ9lNiwt609yK9dLfhx3MHkQBQksca7mfrLJHx8nQ6eyBPaH1h").apply()
                getString("wtiyjhdbjlgzvvqjuotxd", "")
            }

            // The first launch is plain. The second launch further down names the same class with
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so the system reuses an instance already in the task
            // rather than adding one.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.WmeieeqxlhmwxlhryxfsefsldvActivity")
                activity.startActivity(this)
            }

            // The UPDATE sets value where name matches the second argument. It sits between the
            // two launches, so a database error here prevents the second launch and the rotation.
            KeyValueDbHelper8(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL(
                        "UPDATE iwsimwdlsbrkwvmedlxg SET value = ? WHERE name = ?",
                        arrayOf("eeodfyxxoxjbbqg", "xhtiapvhlngvriffkoqglnxzc")
                    )
                } finally {
                    database.close()
                    close()
                }
            }

            activity.getSharedPreferences("gaeueadhoghnimuxupblo", Context.MODE_PRIVATE).apply {
                edit().putString("actnvybhjhjkbjk", "RJ8ucXfAVpjg2BnMnPmQMJlG7bVwHsereLXNOqID0YSc6pScbpK6C4rDXEw5yuyjyg79OKHKVgKFVgxJmB35IHoTNOkwmLuRXsMqJwvBEPEVRZESnlCyhnhTKfQdHFkDLh3lGkC5jWdBRvIQgbC2LTsWT5gV81ttvPND2YCv8rSRsjnwcgfFF2").apply()
                getString("kxtlpmifgydlctcpa", "")
            }

            Date().time.toString()
            System.currentTimeMillis()

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.WmeieeqxlhmwxlhryxfsefsldvActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            // The rotation starts last, after both launches, and turns the view to an absolute 5
            // degrees over 662 ms.
            view.animate().rotation(5f).setDuration(662L).start()
        }

        /**
         * Moves two files from filesDir into cacheDir, with a rotation to 255 degrees started
         * between the moves. Each move has its own try, so a failure on the first is printed and
         * the second still runs.
         */
        fun moveFilesAndRotateView(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val sourceFile = File(activity.filesDir, "nvosukpvrgmotaapv.txt")
            val targetFile = File(activity.cacheDir, "wxxsfzgvlglnzbjenlzvidd.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().rotation(255f).setDuration(550L).start()

            val secondSourceFile = File(activity.filesDir, "dqlellrzvmjtzmlrstajoctgi.txt")
            val secondTargetFile = File(activity.cacheDir, "cxqwljudasepsgcubx.txt")
            try {
                if (secondSourceFile.exists()) {
                    // REPLACE_EXISTING lets this move overwrite the cache file left by an earlier
                    // click. Once moved, the source no longer exists, so the next click skips this
                    // step.
                    Files.move(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Posts two delayed visibility resets and starts a 35 ms move between them. The 597 ms
         * callback, though posted later, runs before the 813 ms one, and both run well after the
         * move has ended. The handler takes no activity, so it touches nothing but the view.
         */
        fun showAndTranslateView(view: View, clickedView: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 813L)

            // The move ends at an offset of 146 by 147 pixels from the layout position, and later
            // clicks keep it there, because the values are absolute.
            view.animate().translationX(146f).translationY(147f).setDuration(35L).start()

            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 597L)
        }
    }

    /**
     * Owns the database behind the DELETE in writeAndDeleteFiles. Version 1 and a null cursor
     * factory mean SQLiteOpenHelper creates the file, calls onCreate on first open and uses its
     * default cursors. The constructor accepts only this activity as context.
     */
    class KeyValueDbHelper1(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "ernndkydskhxjlkwetiz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the table name. IF NOT EXISTS makes the statement do
            // nothing when the table is already there, and the schema places no constraint on
            // name, so rows with equal names can coexist.
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loufblhqpvtskmcsojmo")
            db.execSQL(createTableSql)
        }

        /**
         * With the version fixed at 1, onUpgrade is called only when an existing file reports a
         * lower version, and then it changes nothing.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the first INSERT in insertRecordsAndCopy. The table created here must have the name
     * that statement uses, or the insert fails with an SQLite error.
     */
    class KeyValueDbHelper2(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "lsmkcijguffrxwumrxkhz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fmytscnwzqwpxyiclhmztdxjz"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the SELECT in openActivityAndQuery; it creates the table so the lookup finds it even
     * on the first click.
     */
    class KeyValueDbHelper3(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "qspxkrcnnycrrka.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cwpbjinpegegtybkbardtcf"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the INSERT in insertRecordAndLaunch; each click adds a row to the table created here.
     */
    class KeyValueDbHelper4(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "jbdxlgnwuslegvquejwhm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wnwkkmgpksifaqafcnoxglett"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the UPDATE at the end of copyFileAndUpdateRecord, in its own database file.
     */
    class KeyValueDbHelper5(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "nvlxnaggvlvlrfrdlkaqvljw.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eypwpkmdselougph")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the second DELETE in updateRecordsAndFadeView.
     */
    class KeyValueDbHelper6(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "ffoulckzrviksewnksactwpr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzdvfwuwvpqrrmhd")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Serves the second INSERT in insertRecordsAndCopy, kept apart from KeyValueDbHelper2's file.
     */
    class KeyValueDbHelper7(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "ujksffhnxckqlfdnlvifmub.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "absvciqmkiuaoadoqqizl")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in updateRecordAndRotateView, which runs between that handler's two
     * launches.
     */
    class KeyValueDbHelper8(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "nrzecxjnlepavsjdargsq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsimwdlsbrkwvmedlxg")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the first DELETE in updateRecordsAndFadeView.
     */
    class KeyValueDbHelper9(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "byfnwtsrqetxcbchwkwizyace.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcnfpwbgzkjjiyarleezv")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in queryAndUpdateRecords, which runs after that handler's lookup and file
     * deletion.
     */
    class KeyValueDbHelper10(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "mitqcncepfzybdjtqbuzywar.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nauxnmwwlnlgzytlo")
            db.execSQL(query)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in insertAndScaleView.
     */
    class KeyValueDbHelper11(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "zvylxqbwacqxcadofg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epvecyeypjoudtzscmzau")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first INSERT in insertAndScaleView.
     */
    class KeyValueDbHelper12(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "xmsvpwutjqxvjctiebtc.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnsahkegngxrczfcvsprgldpt")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the last INSERT in insertAndScaleView.
     */
    class KeyValueDbHelper13(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "kauzpnarbookqyzznvnc.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zprheqrrbhbzlcmltvtxal")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the SELECT at the start of queryAndUpdateRecords, the first database opened by that
     * handler.
     */
    class KeyValueDbHelper14(context: ButtonPanelActivity) : SQLiteOpenHelper(context, "rrwnhkaecqzgpfyykiteawtnx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjnoqscogylucorcrhouup")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

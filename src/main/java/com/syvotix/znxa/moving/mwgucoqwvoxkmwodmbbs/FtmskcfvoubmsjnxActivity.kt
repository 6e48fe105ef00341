/*
 * Shows one screen whose seventeen buttons each run a fixed sequence of side effects on click.
 * These include writing and reading private SharedPreferences; moving, copying, writing, reading
 * or deleting files under filesDir and cacheDir; running one SQL statement through a helper opened
 * and closed within the same call; animating the clicked button; and starting another activity of
 * this package by class name. onCreate inflates the layout, binds every button to one companion
 * handler and shows a toast. The activity keeps no fields, so anything that lasts between clicks
 * lives on disk, in preferences files and in the five helper databases.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.SevenTextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every click handler runs on the main thread, so its file, preference and database work finishes
 * before the click returns.
 */
class FtmskcfvoubmsjnxActivity : Activity() {

    fun buildLabels() {
        "I5uXj7Vtis7zuCbLzCFwu8iRIsZFYmnavmqf3fBqfNZhrnABR2EQFDSJillhDawMm4osBhHzcewFzyPxtHOMeLBSrDNMc3jEVKwmdFWitZVh5aSULu3gg6qBWTSWcCp6QLubInJi4rcEFrKLkI9sOQEDc5woaAdjkzufXTiFmVd8SNww5pUoSO9KXX".uppercase()
    }

    /**
     * Called once from onCreate, after the listeners are bound; it reads the current clock into a
     * Date and then calls buildLabels.
     */
    fun logCurrentDate() {
        val now = Date(System.currentTimeMillis())
        now.toString()
        buildLabels()
    }


    /**
     * Runs again whenever the activity is recreated, for example on a configuration change, so the
     * listeners are rebound and the toast is shown again each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the lookups below, which search the view tree this call inflates;
        // without it they find nothing and the listener calls fail.
        setContentView(ViewResources.layout_tmskcfvoubmsjnx)
        // Each listener passes the activity and the clicked view; the three-parameter handlers
        // below receive that same view twice, so view and clickView are always the same object.
        findViewById<View>(ViewIds.wctnntifqodxnrzdqe).setOnClickListener { openScreenAndSchedule(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.xxdqwswilfzgffxp).setOnClickListener { readFileState(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.mmzbxjrmzrdijkhvwy).setOnClickListener { archiveAndOpen(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.fpuguwmdwrceogkry).setOnClickListener { writeFilesAndReveal(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.lifglghuzieasfkccoe).setOnClickListener { writeFileAndSchedule(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.ifogcdedhadudwecu).setOnClickListener { rotateAndOpenScreen(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.guxkidzbvmkitcrgxhapnk).setOnClickListener { animateAndSavePrefs(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.hcjkcmnvusbmtedgxukpz).setOnClickListener { copyWriteAndOpen(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.ucctsrkxpkzrjzeay).setOnClickListener { clearFileAndOpen(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.swbqxlfkuqixxyxjgsqtu).setOnClickListener { queryAndOpen(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.sdosvluapkmslghuveysx).setOnClickListener { moveFileAndFade(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.alompptomsdlyglnqby).setOnClickListener { resetStateAndOpen(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.fltndzqgbvcmtzjfd).setOnClickListener { insertRecordAndOpen(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.ohgkbnmcdxfxsifgmjtqj).setOnClickListener { openScreenWithPrefs(this@FtmskcfvoubmsjnxActivity, it) }
        findViewById<View>(ViewIds.egvgnyublwwpwuqhlkj).setOnClickListener { checkFileAndQuery(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.pdarobrzcyhegncfykdlsbuta).setOnClickListener { moveFileAndAnimate(this@FtmskcfvoubmsjnxActivity, it, it) }
        findViewById<View>(ViewIds.vinfvvtcxmgfmhdfdzbq).setOnClickListener { deleteRecordAndCopy(this@FtmskcfvoubmsjnxActivity, it) }
        logCurrentDate()
        val note = SevenTextRecord()
        note.text7 = "qeX7rEDTIKyp6nSwYe"
        note.text4 = "WF5xKl9fnoz2ngbSexxT7Uuf8v2Uu34EgLRt9KmO8uJMFJEMOyR7UD3D8oGr57EWFi64ONdjxEXbhIsL8cOOUez5ClTAmitZbOQIiZZbxi"
        note.text2 = "XLdIrFBc9OsE5Lb4hxjBcpWqpl8n96HgKfrbpK2qIQasXMnSwULYEjySu6XfvZmp9JXvmhDvg8vEgIcoQBCsgdosFcLGpf4smXmqHc8voZn9Uvj1BAU5SKVtadlWkxjYHnXiRiQiVpN6dOq4zVXnWpIWUhQ6agkpSXdV8rGInlRg9xErf2sFsP3pZeg"
        note.text6 = "HrptYJXT35e4ch13Vrd4r1EihLR4dCEtvD2rgtjBrDb18jbtE0zEFeFdDEkOOhLmip5RNYElYRvx2Rr8n9x1IYB8a7odfXKdYQX9Bn76jU6M4Vj3a4ON8c2b5L12fm"
        note.text3 = "RzFM25s4TVJjBsvefmlIITEleXburOkNUtdrnwuicq3G5jYvFkJ0gIB1yj5BsKlwWcxR4Wj7ZfzMRdAWn1qeNZhqanDkALb7sqQ1rt01HBM4cUKpp761q024Ja6Vtj1e9R4awBLyN2d5fDCnT24RNXTkHRqow9r7c58CKWhqkx1ywsqsjuJP"
        note.text5 = "j00wIocWdiEVhbgW5g4Up7z0BTBRVK0"
        note.text1 = "Au9SSnvxF0iu8kio9Mm9mGdpBDDymquJ41AFe9wR02NPmzw6OpH4N7QPaL"
        // Uses a string resource, unlike the two companion toasts, which show fixed literal text.
        Toast.makeText(this, getString(StringResources.asupmuozynymjgedeiv), Toast.LENGTH_SHORT).show()
    }
    /**
     * The handlers live in the companion object, so they hold no per-instance state and reach the
     * screen only through the activity argument.
     */
    companion object {
        /**
         * Callers wrap this in runOnUiThread; because clicks already arrive on the UI thread, the
         * toast is queued at once rather than later.
         */
        private fun showNotice(activity: FtmskcfvoubmsjnxActivity) {
            Toast.makeText(activity, "zyhfcgbrfimzhmacvqijyrrp", Toast.LENGTH_SHORT).show()
        }

        private fun showStatusMessage(activity: FtmskcfvoubmsjnxActivity) {
            Toast.makeText(activity, "ehmslopluegcbvaffcjgognxh", Toast.LENGTH_SHORT).show()
        }

        /**
         * startActivity only queues the launch and returns immediately, so the preference write
         * and the background task below still run within this click, before the new screen
         * appears.
         */
        private fun openScreenAndSchedule(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.KuktzkkhjugrxiuhuyActivity")
            activity.startActivity(intent)
            // MODE_PRIVATE keeps the preferences file readable only by this app; apply() updates
            // the in-memory copy at once and writes to disk in the background.
            val session = activity.getSharedPreferences("ndcpzjswexbgpoeouovbz", Activity.MODE_PRIVATE)
            session.edit().putString("tjelrdfkyferxmsac", "I1pfUljMJRmBKyv7T36gxcD1UR86z860rDf9UfZMgDn4obWqmtYwWs4wkEcGOFDk6x").apply()
            session.getString("uctlnbidtjsbtieifserv", "")
            // The pool gets a single task; shutdown() lets that queued task finish but refuses new
            // ones, so the pool's threads end after about 29 ms of sleep.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(29) }
            executor.shutdown()
        }

        /**
         * Starts its 73 ms background task first; that task runs in parallel, and nothing here
         * waits for it before the animation and file move.
         */
        private fun moveFileAndAnimate(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(73) }
            executor.shutdown()
            val session = activity.getSharedPreferences("dpvezwmtjpmzela", Activity.MODE_PRIVATE)
            session.edit().putString("fdhocumoiypwtfs", "XTRTvjKoBPjKbtr2yWZUHyz6AyKC8PmURlnZqjL1nlFtKKoTpjcmKRWatL5kixLVENehFysYVjcmyB7smTmh6kxcENpLZqEzMpMgJE7ODdMxLcVsTB").apply()
            session.getString("dexwbaaomcwrcxrpazslukc", "")
            // translationX and translationY set absolute offsets, so a second click animates back
            // to the same 77 and 197 pixel position rather than moving further.
            view.animate().translationX(77.0F).translationY(197.0F).setDuration(135L).start()
            val sourceFile = File(activity.filesDir, "jyksmlmnozohihcvdwqeptaqv.txt")
            val targetFile = File(activity.cacheDir, "upjxdefmenlxibhdxlvhol.txt")
            try {
                // Files.move throws NoSuchFileException when the source is missing, so this check
                // keeps the normal first-run case out of the catch; a file removed between the
                // check and the move still ends in the catch.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites the cache copy left by an earlier click instead
                    // of failing with FileAlreadyExistsException.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Toast, file move, delayed reveal, file write, rotation and background sleep run in that
         * order; only the delayed reveal and the sleep finish after this method returns.
         */
        private fun writeFileAndSchedule(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            activity.runOnUiThread { showNotice(activity) }
            val existingFile13 = File(activity.filesDir, "nucuplfovxslkkhdyjicxol.txt")
            val moveTarget58 = File(activity.cacheDir, "tiwkbzbtlsqranqeugg.txt")
            try {
                if (existingFile13.exists()) {
                    Files.move(existingFile13.toPath(), moveTarget58.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posts to the main looper, so the visibility change runs on the UI thread 473 ms
            // later; the Handler keeps a reference to the view until then.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 473L)
            val tempFile69 = File(activity.filesDir, "ouurjbajjpxxqrravy.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag truncates any existing file, so each click
                // leaves only this one literal in it, written in the platform default charset.
                writer = FileWriter(tempFile69)
                writer.write("5yUyQBqLHOizkhlrULwlU7fivR")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing in finally flushes what was written; writer stays null when the
                    // constructor threw, and the safe call then skips the close.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val recentTime98 = Date().time.toString()
            val utcNow66 = System.currentTimeMillis()
            // Rotation is absolute: the first click turns the view to 50 degrees over 228 ms, and
            // later clicks leave it there.
            view.animate().rotation(50.0F).setDuration(228L).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(42) }
            executor.shutdown()
            Math.max(519, 482)
            519.toString()
        }

        /**
         * Moves a file into the cache, writes one preference, shows a status toast and then starts
         * another activity, in that order.
         */
        private fun archiveAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val sourceFile11 = File(activity.filesDir, "wgylhhrbeidsqgiyqxkba.txt")
            val targetFile93 = File(activity.cacheDir, "egyrnybxnxedvtcu.txt")
            try {
                if (sourceFile11.exists()) {
                    Files.move(sourceFile11.toPath(), targetFile93.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences18 = activity.getSharedPreferences("bnbkfancstuvodjzqteae", Activity.MODE_PRIVATE)
            preferences18.edit().putString("agpabwhovlgqgsbm", "EqE1Zgvv4UXQDebcLPzxyyAB2LApC9wKfD0eFiFKzyqjEi9DPdnxwLtV4qQUmZ1VrtG8OUkwRhZqRgiHrurepx3oy45rz2xtdlhjJA5arV8Im76c0q2NXCLAv5YLBO7cXv12M5u1QNsB1wpuRXqv").apply()
            preferences18.getString("laodlfirgwusdrlzupoqmzm", "")
            activity.runOnUiThread { showStatusMessage(activity) }
            val moveIntent32 = Intent()
            moveIntent32.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.UycjcermnohynassgyxveActivity")
            activity.startActivity(moveIntent32)
        }

        /**
         * Rotates the view to an absolute 60 degrees, writes a preference, deletes one file and
         * moves another into the cache, then opens the next screen.
         */
        private fun resetStateAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            view.animate().rotation(60.0F).setDuration(252L).start()
            val preferences88 = activity.getSharedPreferences("mzizufskrruqhqlg", Activity.MODE_PRIVATE)
            preferences88.edit().putString("xwcbvdulnhudmeudtfvzmaff", "TBQKOB040ZoYlix3yvPif5s7dv1RavxMwcHLAiGHyQmn3adUV518").apply()
            preferences88.getString("xlfbkujpsgzkimfbc", "")
            val existingFile21 = File(activity.filesDir, "gxzevupmewtaaxzzjcsikkusf.txt")
            // Deletes only if the file is present, so a missing file is a quiet no-op.
            if (existingFile21.exists()) {
                existingFile21.delete()
            }
            val recentTime12 = Date().time.toString()
            val utcNow90 = System.currentTimeMillis()
            val tempFile15 = File(activity.filesDir, "akqqxawbonesmaoxshpytji.txt")
            val moveTarget95 = File(activity.cacheDir, "egttnehrgfsoscuob.txt")
            try {
                if (tempFile15.exists()) {
                    Files.move(tempFile15.toPath(), moveTarget95.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val targetIntent32 = Intent()
            targetIntent32.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.QtzysakrxdwsioswhActivity")
            activity.startActivity(targetIntent32)
        }

        /**
         * Writes a preference, probes one file, adds a database row, copies a file into the cache
         * and finally opens another activity.
         */
        private fun insertRecordAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val session77 = activity.getSharedPreferences("sadbsueyxwdtalzpki", Activity.MODE_PRIVATE)
            session77.edit().putString("vvkppavknxzyvftmaky", "SnCOOGowLMTyyNRHFzudEiFFoV8gooYYTAl6CmNWFwbzwOkBav0AH6YXmobWEiCROGL6WOKndIeycOUH3pIjG3lGUWMcUg").apply()
            session77.getString("wvnivyzaaodxrkj", "")
            val recentTime51 = Date().time.toString()
            val utcNow53 = System.currentTimeMillis()
            val existingFile44 = File(activity.filesDir, "xqpgdhqlyqyuhitdskhkkuo.txt")
            // Opening and at once closing a FileReader only checks that the existing file can be
            // opened for reading; a failure is caught and printed.
            if (existingFile44.exists()) {
                try {
                    FileReader(existingFile44).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // writableDatabase creates the database file and runs InsertDbHelper.onCreate on first
            // use, so the table exists before the INSERT.
            val sqliteHelper14 = InsertDbHelper(activity)
            val dbConnection96 = sqliteHelper14.writableDatabase
            try {
                // The name column is not unique, so every click adds another row: three clicks on
                // a fresh table give ids 1, 2 and 3 holding the same pair.
                dbConnection96.execSQL("INSERT INTO cazmlvhqavfzhmjwgvd (name, value) VALUES (?, ?)", arrayOf("loysrnrndyxtogg", "layyjkxwzbxpwbwnyeoimh"))
            } finally {
                dbConnection96.close()
                sqliteHelper14.close()
            }
            val tempFile80 = File(activity.filesDir, "cwszpyuvklctzphefdxszs.txt")
            val moveTarget33 = File(activity.cacheDir, "cuvrofvnqflmpwfmuxikmhli.txt")
            try {
                if (tempFile80.exists()) {
                    // Unlike the moves elsewhere, Files.copy leaves the source in filesDir, so the
                    // copy repeats on every click and overwrites the cache file.
                    Files.copy(tempFile80.toPath(), moveTarget33.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val navigationIntent94 = Intent()
            navigationIntent94.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.LsuowxydawpwcyvfjkActivity")
            activity.startActivity(navigationIntent94)
        }

        /**
         * Moves the view to an absolute offset of 101 and 52 pixels over 548 ms, then writes one
         * preference.
         */
        private fun animateAndSavePrefs(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            view.animate().translationX(101.0F).translationY(52.0F).setDuration(548L).start()
            val recentTime17 = Date().time.toString()
            val utcNow24 = System.currentTimeMillis()
            val preferences12 = activity.getSharedPreferences("wsedshutqttjczcvumwglry", Activity.MODE_PRIVATE)
            preferences12.edit().putString("xypifzqsoxtkflvrxkyrulil", "LDeKZHWnS9dXqvKUJc9mP3I1yDZaCKIhhv0xK").apply()
            preferences12.getString("jigecetmfprttwapkvck", "")
        }

        /**
         * Opens another activity first; the scale, file probe, query, background sleep and
         * translation that follow still run in this click, since startActivity returns at once.
         */
        private fun checkFileAndQuery(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            Math.max(609, 741)
            609.toString()
            val deviceLayout59 = Intent()
            deviceLayout59.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NzeslfakietigpgcsupfolvkgiActivity")
            activity.startActivity(deviceLayout59)
            // Scale is absolute, shrinking the view to about 28 percent of its size over 988 ms.
            view.animate().scaleX(0.28060305F).scaleY(0.28060305F).setDuration(988L).start()
            val existingFile31 = File(activity.filesDir, "rrwjvopwumqtzzjxntysqxbq.txt")
            if (existingFile31.exists()) {
                try {
                    FileReader(existingFile31).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Opened with writableDatabase even though it only queries, which also makes sure
            // onCreate has created the table before the SELECT.
            val readHelper65 = ReadDbHelper(activity)
            val db57 = readHelper65.writableDatabase
            try {
                // The bound argument fills the ? placeholder, so the name is passed as a value and
                // not spliced into the SQL; the cursor is closed at once.
                db57.rawQuery("SELECT * FROM hkzfxvtzjoffnqslzpvphhxz WHERE name = ?", arrayOf("cqvrtoanxiluwlrwkbbjc")).close()
            } finally {
                db57.close()
                readHelper65.close()
            }
            val executorService = Executors.newScheduledThreadPool(3)
            executorService.execute { SystemClock.sleep(93) }
            executorService.shutdown()
            view.animate().translationX(32.0F).translationY(34.0F).setDuration(543L).start()
        }

        /**
         * Runs a query through QueryDbHelper, closing the database and helper in finally, then
         * writes one preference and opens another activity.
         */
        private fun queryAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val helper73 = QueryDbHelper(activity)
            val db78 = helper73.writableDatabase
            try {
                // The table name here must match QueryDbHelper.TABLE_NAME, since that helper's
                // onCreate is what creates it.
                db78.rawQuery("SELECT * FROM rszaimpmvueppenwspl WHERE name = ?", arrayOf("ygamqujfkmqeisahcpwpnyfoc")).close()
            } finally {
                db78.close()
                helper73.close()
            }
            val session93 = activity.getSharedPreferences("uxcynsgogmavgrkntycxtdxz", Activity.MODE_PRIVATE)
            session93.edit().putString("xxvpumclpbnwrtdjjuovr", "9ZjLuGJ7B6FTtPGl9c8D4ueorCzzo9VimCoD6eQSyt5zEznjy7i3df2LKq7BjnbzIGICpaJnkxrfArTQk2cEu").apply()
            session93.getString("nxnibxkxtcsetnrubbclqxg", "")
            val targetIntent14 = Intent()
            targetIntent14.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.KkttxirzuhcicggmvActivity")
            activity.startActivity(targetIntent14)
        }

        /**
         * Writes a preference, removes rows from the DeleteDbHelper table and copies a file into
         * the cache; it opens no activity.
         */
        private fun deleteRecordAndCopy(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val session = activity.getSharedPreferences("nwsdswcglguomiuvbwlp", Activity.MODE_PRIVATE)
            session.edit().putString("gpntdnktcvkjxwynvltif", "rIxjkQYvnUWitrky1YJHEu5hOIEoxUNiBjnxkueEQD3k54zIp").apply()
            session.getString("qqzswwwifdsowbqabonn", "")
            val configHelper91 = DeleteDbHelper(activity)
            val db23 = configHelper91.writableDatabase
            try {
                // A DELETE that matches no rows, for example on a fresh table, simply affects zero
                // rows and does not throw.
                db23.execSQL("DELETE FROM dbjosizgncmfszethzouzi WHERE name = ?", arrayOf("gmblptblwrclgsvfrsqhbdv"))
            } finally {
                db23.close()
                configHelper91.close()
            }
            val sourceFile76 = File(activity.filesDir, "wjdukjnrzqhavaffxqcpaeciz.txt")
            val targetFile96 = File(activity.cacheDir, "ittihvnimxezkvzwv.txt")
            try {
                if (sourceFile76.exists()) {
                    Files.copy(sourceFile76.toPath(), targetFile96.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes a preference and queues the next activity before deleting a file and rotating the
         * view; the queued launch does not stop the rest of this method.
         */
        private fun clearFileAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            val session57 = activity.getSharedPreferences("rlljbmumewixjlypx", Activity.MODE_PRIVATE)
            session57.edit().putString("kjncohvyeilltyiszmuuevovy", "OBwFW1yK7kF6LqIWOGdVaqtuon180lMNHxJucLDMS5z04ImcG6eAsHCgOnTZmsqeoxqNGspNG49f01oCVtGAYYmoHp9dHo4eJWXjTPkJ2DHm2RzQzL6vW").apply()
            session57.getString("xbcxzpzxcbbfhcfwdgl", "")
            val moveIntent51 = Intent()
            moveIntent51.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PgyrywbsnzolqloqpxnviiActivity")
            activity.startActivity(moveIntent51)
            val existingFile52 = File(activity.filesDir, "vxgzlaxkzrzyjxqhb.txt")
            if (existingFile52.exists()) {
                existingFile52.delete()
            }
            // Rotates to an absolute 146 degrees over 112 ms, so repeated clicks do not turn the
            // view any further.
            view.animate().rotation(146.0F).setDuration(112L).start()
        }

        /**
         * Writes one preference and then checks that a file in filesDir can be opened for reading;
         * nothing here changes the file.
         */
        private fun readFileState(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val recentTime54 = Date().time.toString()
            val utcNow2 = System.currentTimeMillis()
            val prefs84 = activity.getSharedPreferences("wcuzczofiuwtbuu", Activity.MODE_PRIVATE)
            prefs84.edit().putString("dahawfxealmeukkmkkpayzx", "iQS0ICcBz67r5ppbmP9RCCmm6kf4tdDz9K1ycOokruA8QBYxaaU1AgyjrM6mkcXFLiTi3XKHNfXovrozt0F03n0KpiiHdz8ahJwoJYKvd7DHYxWmB8XkLuMhVS1pFZ6wJrZKZPUqHTH").apply()
            prefs84.getString("mzidhbiraplgckrlxtofneip", "")
            val diskFile14 = File(activity.filesDir, "xtvtxlhsjazuhlumyjkyjrc.txt")
            if (diskFile14.exists()) {
                try {
                    FileReader(diskFile14).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Queues another activity and then writes one preference; both happen in this click.
         */
        private fun openScreenWithPrefs(activity: FtmskcfvoubmsjnxActivity, view: View) {
            val guideIntent87 = Intent()
            guideIntent87.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RdrwrjtzmblpwzmlgtlrvpxeActivity")
            activity.startActivity(guideIntent87)
            Math.max(900, 496)
            900.toString()
            val prefsEditor16 = activity.getSharedPreferences("lsnlclthwncwjvglijvhkld", Activity.MODE_PRIVATE)
            prefsEditor16.edit().putString("dpalgltamyprxwelgvtqynd", "Gbaa16B270yqdkpdGInYrM02oiDJxFizzPK3bbYYDSyAHlIt7vUm9J6uP91fxcaqvv1GcmNjnTZGX5as03tfZKh1lXvCbxjBGtjBdLXarKFnZowkdHkKwCdTcwPvhebacGtam7KDJVLuD3zz7NezNL6BPWprsALIMLFB").apply()
            prefsEditor16.getString("rvdgcqcnqbqnphwpcpuwzvfg", "")
        }

        /**
         * Moves one file into the cache and then fades the clicked view.
         */
        private fun moveFileAndFade(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            val diskFile69 = File(activity.filesDir, "dduxnwdaxxhnboedutnjfl.txt")
            val targetFile65 = File(activity.cacheDir, "izjyjgjrwwrknqcjvyvfo.txt")
            try {
                if (diskFile69.exists()) {
                    Files.move(diskFile69.toPath(), targetFile65.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(388, 75)
            388.toString()
            // Alpha is set to an absolute value of about 0.5 over 669 ms; no handler in this file
            // raises it again, so the view stays half transparent after the first click.
            view.animate().alpha(0.49772543F).setDuration(669L).start()
        }

        /**
         * Each button's handler animates only its own view, so this 49 degree rotation does not
         * interfere with the rotations set by other handlers.
         */
        private fun rotateAndOpenScreen(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            view.animate().rotation(49.0F).setDuration(853L).start()
            val targetIntent1 = Intent()
            targetIntent1.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.BdqcvucjslulwkkhtisongeActivity")
            activity.startActivity(targetIntent1)
        }

        /**
         * Writes a preference, copies a file into the cache, shrinks the view, rewrites a file in
         * filesDir and then opens another activity.
         */
        private fun copyWriteAndOpen(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            val prefs79 = activity.getSharedPreferences("shdnxqsanscmzgz", Activity.MODE_PRIVATE)
            prefs79.edit().putString("qoghxfhjsmzxygky", "jlbrmpgAZGhPb5sbZhmCUKNV0cAhazbkQLcHS6UtMxFVJYaC77jqWsRSGbuKJ4F5Q5n1kZWf7rgn4V4umq3uyRSZj1JuVY3ZS3ArrNouM2oCu46TSGFTWPiPl7oCCaHX81yN6pbfJs4CVgzi4uWMl7ARAXklx").apply()
            prefs79.getString("xxhdkjkqdcrudqoorssfba", "")
            val diskFile30 = File(activity.filesDir, "peobbpkrkjpabyv.txt")
            val targetFile2 = File(activity.cacheDir, "amjpefmkdaqzpmuhwwurnft.txt")
            try {
                if (diskFile30.exists()) {
                    Files.copy(diskFile30.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val tempSuffix30 = "S801B0OszS0M57QpDuCpOytMDZnNL1W5Hh0BXLE61HQrXSS7pN2XEAzl1ILTVliJ1u0kedEuo1KZfsimJbVofSAtUws3VmzV7FxJ84yP6PqZuyQj5On"
            val completeName63 = tempSuffix30.replace('g', 'v')
            // With a 24 ms duration, the shrink to about 25 percent looks almost instant.
            view.animate().scaleX(0.2530409F).scaleY(0.2530409F).setDuration(24L).start()
            val outputFile31 = File(activity.filesDir, "gcwpcujvodndyqdelmxqbpg.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the output file on each click; a write failure is printed
                // and the method goes on to start the activity.
                writer = FileWriter(outputFile31)
                writer.write("SiACpuqfFNxx53vOqctTB7B2uGUbcbjVTxWVbnshwrHtTppNme9dGWUAAEyDc39vhABRyLlsq6on8y1i3NY9YNU8kIfY1ZYhYJaAVeB7IjMvBW3UyBYUeBNTIOVB49pYlLrUi4ydwLVF3kUufA36CUKTZc0DuTVnf5ZYN9ZrVF6RY")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val targetIntent44 = Intent()
            targetIntent44.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.TjdatnmuvwkrksdstetgxatActivity")
            activity.startActivity(targetIntent44)
            val recentTime78 = Date().time.toString()
            val utcNow9 = System.currentTimeMillis()
        }

        /**
         * Writes two files, updates database rows and writes two preferences; each file write has
         * its own writer and finally block, so a failure in the first does not stop the second.
         */
        private fun writeFilesAndReveal(activity: FtmskcfvoubmsjnxActivity, view: View, clickView: View) {
            val outputFile57 = File(activity.filesDir, "ndyjizinxtvhksnocjkzbe.txt")
            var firstWriter: FileWriter? = null
            try {
                firstWriter = FileWriter(outputFile57)
                firstWriter.write("ISHzML29qQbcaxQ0jd80WRIc0XgplmPUwCScMLPBP2sZE9m56naSo43q1z9t3MwMahdH8PZ6F5YWOOdeR9lMqu0pNmbK4rXAJ8wtzQnOT2")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    firstWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Scale is absolute: about 1.1 times the original size on every click, never growing
            // further.
            view.animate().scaleX(1.0989423F).scaleY(1.0989423F).setDuration(286L).start()
            val updateHelper8 = UpdateDbHelper(activity)
            val db22 = updateHelper8.writableDatabase
            try {
                // Changes the value only in rows whose name matches; when no row has that name,
                // which holds until some code inserts one, zero rows change.
                db22.execSQL("UPDATE hmmvdnnnxwlothowvnmutorqk SET value = ? WHERE name = ?", arrayOf("dhfcyzzrtqtnamjbe", "ykjlchmdpzkgjsrzuil"))
            } finally {
                db22.close()
                updateHelper8.close()
            }
            val preferences21 = activity.getSharedPreferences("mqgcwxxpsdgmubq", Activity.MODE_PRIVATE)
            preferences21.edit().putString("ruchbxmnmmbkfft", "65yD6hJNTW7Ur9XNYhI49aTNLVSBFVkzYFH2yjL9egoh").apply()
            preferences21.getString("qljtrwvcpqzudqhzegdgvlq", "")
            val logFile72 = File(activity.filesDir, "swgcdpwvwufhxucwlhxbmlw.txt")
            var secondWriter: FileWriter? = null
            try {
                // Uses a separate writer for a different file, so closing the first writer never
                // affects this one.
                secondWriter = FileWriter(logFile72)
                secondWriter.write("kkj4yKTsFv8kX0v5KCc1cgQCcRp8d0CbzjfyFH272ZlWDnxkE66N1cTEj2atCrqGNozxz9OWpL5ljFZmzmViQsD5Ihsue834c8EmgkMIPfKljXsah8YtLtzmj7TxTHjA4zOf8LEi7yImQOXoMimarLW6")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val config99 = activity.getSharedPreferences("luuzmqfdfmrifwbinm", Activity.MODE_PRIVATE)
            config99.edit().putString("bjgmapwnwlqyipsbern", "9utQi0WAZ30nrgP1U6FJIZfiSl8SHm4VVk9cVJMrLMVagERXQxRayIrzXAZ7ppdR3lkw8WlpalFOE7pH8rmAfHYcT").apply()
            config99.getString("ksjhsgasttgyqnhsnqjb", "")
            // Sets the view visible 600 ms later on the main thread, after this method has
            // returned.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 600L)
        }
    }
}

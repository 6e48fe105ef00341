/*
 * Wires six buttons to click handlers that run local storage work on the main thread: writing
 * fixed text to files in the app's files directory, storing strings in SharedPreferences, and
 * inserting or querying rows in small SQLite databases. Around that work the handlers animate the
 * clicked button and post delayed visibility resets. Three of the handlers also start other
 * activities in this package by class name. The handlers live in the companion object and share no
 * fields, so each receives the activity and button as arguments. Handlers share state only through
 * the files, preference files and databases they leave on disk.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import app.placeholder.TextRecordEightTwo
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each private helper class below owns one database file, and only the companion's handlers use
 * them.
 */
class XfclnceripryizndActivity : Activity() {

    /**
     * Builds a Date from the current wall-clock time and formats it with toString; onCreate calls
     * it once.
     */
    fun printCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
    }


    /**
     * setContentView must come before the findViewById calls, because before it no view exists and
     * assigning null to a non-null View throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_fclnceripryiznd)
        val writeFileButton: View = findViewById(ViewIds.qbrfcvcujrxmqknirdqvnruyz)
        // Inside these lambdas `this` is the activity and `it` is the clicked view; argument order
        // differs between handlers, so match each call to its signature when editing.
        writeFileButton.setOnClickListener { onWriteFileClick(this, writeFileButton, it) }
        val openNextButton: View = findViewById(ViewIds.gmptxqrurapvrsqfkfdmu)
        openNextButton.setOnClickListener { onOpenNextClick(this, openNextButton, it) }
        val insertButton: View = findViewById(ViewIds.gvhzqfbmurkwqdtobuxqvos)
        insertButton.setOnClickListener { onInsertButtonClick(insertButton, this, it) }
        val insertAndOpenButton: View = findViewById(ViewIds.ngmliyejxyzyahfvh)
        insertAndOpenButton.setOnClickListener { onInsertAndOpenClick(this, insertAndOpenButton, it) }
        val queryButton: View = findViewById(ViewIds.pwwkkgkuqxpxosomijbznyfo)
        queryButton.setOnClickListener { onQueryButtonClick(this, queryButton, it) }
        val moveAndOpenButton: View = findViewById(ViewIds.rykcdafimskcewvbgatnhxrp)
        moveAndOpenButton.setOnClickListener { onMoveAndOpenClick(moveAndOpenButton, this, it) }
        printCurrentDate()
        // The record is a local filled with eight fixed texts through its setters, and onCreate
        // does not pass it anywhere.
        val record = TextRecordEightTwo()
        record.setFirstText("VVQxtQC8aZ0a3FpQ8v")
        record.setSecondText("tosQIZmQFx6QsM3eAvHpecARMb5RTKbZAujltVTaLigr8TLJRjjLaDNekSBZ0ptVKOWvYS4cIhNuJvK1Lq8qcJzDfrLLerrwTLYCKqyXbdJCxUtod2l4L1OGPsDdjeuZmqlErWNzjsOI3qWqacjHLfV35cD6q4PZcSLlJ1gdWpjsPvEIQOnA8lnQjbCJkb")
        record.setThirdText("ax4yujRxYXcc9hRgI5fK0fDCEGaWQAFxeO8vMjMgA4mnjeWJNaEglKp7nPmnVc2PPu5QJdEc6oxioQigKJ2ULhFCEfafAqYcrj3d77hQkKeJrvag9wSkQ")
        record.setFourthText("7lSULigYDVIkVWBhZwyJTWwqiA1JD4fgvP3pKJahdLZihl8n2RKixNqFFu0tOPzq3l3Dgdih3d5GW9Yx0yQd2lgSD3iLFokTl7RU7GUmDrst5ZRKnM4eXCKiUaRONxS")
        record.setFifthText("fc4hQnTnQkEbjVMrYUXOVEUzV5jw8VCglNwR9PMoFWVUNyNFoHuKDBuDYDmq9C7wnLaVRKtbST9rirCDDNSlalfP2yGX0xzO25P7ONQr")
        record.setSixthText("Tkt5uWGmTxqr3xB84nZ2S0z4QzxvD")
        record.setSeventhText("QYqT3PIOlzWLTrjCLcs7HBk")
        record.setEighthText("Uw0LMGM9QWPAGxCIfZnx5NfU92frWK4a7pID3uqziaOGacyyhGVR3kPx5ajZJtQRkltN5TjFIQWiJD2lJtQw1wGhY4666PA14PO95aD7m2W407mbBqDh7l0fDwAXpxf6jsIvBaLBgqydxTelunVgmUANgOW6SmiXvkJZowdeLkBGKTx3AAbcIffTBujXBhX5EjM4nflP")
        // onCreate also runs when the activity is recreated, for example after rotation, so this
        // toast appears again then.
        Toast.makeText(this, getString(StringIds.usutygjaorfffsddar), Toast.LENGTH_SHORT).show()
    }

    /**
     * Database opened by onInsertButtonClick, which inserts into its table; onCreate runs only
     * when the file is first created, and with version 1 the empty onUpgrade is never reached
     * unless the version number is raised.
     */
    private class ItemDbHelper(activity: XfclnceripryizndActivity) : SQLiteOpenHelper(activity, "fnjcrkfruqpuatbuunrhtj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name goes in through String.format because SQL bind parameters cannot
            // stand for identifiers; the name is a fixed literal.
            val castingSql = """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
            db.execSQL(String.format(castingSql, "jolxdvdhiddcxcpznvj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Database that onInsertAndOpenClick inserts rows into; its schema matches the other helpers,
     * only the file and table names differ.
     */
    private class EntryDbHelper(activity: XfclnceripryizndActivity) : SQLiteOpenHelper(activity, "wqxiwqegaaqrsnp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val castingSql = """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
            db.execSQL(String.format(castingSql, "eilaeytmbqpkuysayzspofntr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Database that onQueryButtonClick queries by name; rows are never inserted here by the shown
     * handlers.
     */
    private class RecordDbHelper(activity: XfclnceripryizndActivity) : SQLiteOpenHelper(activity, "ktbufahuwardezytqhyy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val castingSql = """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
            db.execSQL(String.format(castingSql, "rymjalqjoljdzympio"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Database that onInsertButtonClick queries after its insert into the item database.
     */
    private class LogDbHelper(activity: XfclnceripryizndActivity) : SQLiteOpenHelper(activity, "ndkzknvcjvufnctndfux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val castingSql = """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
            db.execSQL(String.format(castingSql, "pfhjcdidvskqsyxiffq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds no state; every handler works only on the activity and view it is given, and private
     * members stay reachable from onCreate in the outer class.
     */
    private companion object {
        /**
         * Forces the view visible; onInsertButtonClick posts it with a 731 ms delay.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Forces the view visible; onMoveAndOpenClick posts it after 200 ms.
         */
        private fun showViewSoon(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Forces the view visible; onMoveAndOpenClick posts it a second time after 865 ms.
         */
        private fun showViewLate(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Forces the view visible; onOpenNextClick posts it after 646 ms.
         */
        private fun showViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shows a short toast with a fixed text; onInsertAndOpenClick calls it.
         */
        private fun showToast(activity: XfclnceripryizndActivity) {
            Toast.makeText(activity, "nstvytrrhsitiirvfblbcvp", Toast.LENGTH_SHORT).show()
        }

        /**
         * Inserts one row, schedules a visibility reset, animates the button, queries the log
         * database, then checks for a text file; if the file is missing or cannot be opened, the
         * handler returns early.
         */
        private fun onInsertButtonClick(insertButton: View, activity: XfclnceripryizndActivity, clickedView: View) {
            val itemHelper = ItemDbHelper(activity)
            // Opening the database for writing creates the file and table on first use; if this
            // throws, nothing after it runs.
            val itemDb: SQLiteDatabase = itemHelper.getWritableDatabase()
            try {
                val values = arrayOf<Any?>("vyizljgcwzuasvuyfmmmhxdta", "kzfgvhxceerufet")
                // The two values bind to the placeholders in order, so the insert needs no
                // quoting.
                itemDb.execSQL("INSERT INTO jolxdvdhiddcxcpznvj (name, value) VALUES (?, ?)", values)
            } finally {
                // Closing in finally releases the database even if the insert throws, though the
                // exception still ends the handler.
                itemDb.close()
                itemHelper.close()
            }
            val timestamp = Date().getTime().toString()
            val now = System.currentTimeMillis()
            // The callback runs on the main thread after 731 ms and keeps a reference to the
            // button until then.
            Handler(Looper.getMainLooper()).postDelayed(
                { showView(insertButton) },
                731
            )
            // Alpha and the later translation are different properties, so starting the
            // translation does not cancel this fade.
            insertButton.animate().alpha(0.5450043f).setDuration(755).start()
            val logHelper = LogDbHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                val sqlLog =
                    "SELECT * FROM pfhjcdidvskqsyxiffq WHERE name = ?"
                // The cursor is closed without reading rows, so it is released before the finally
                // block closes the database.
                logDb.rawQuery(sqlLog, arrayOf("wrxfbwexxltpfeeixi")).close()
            } finally {
                logDb.close()
                logHelper.close()
            }

            insertButton.animate().translationX(7f).translationY(41f).setDuration(599)
                .start()
            // Opens the file only if it exists and closes it right away.
            val reader: FileReader
            // `reader` can be declared without a value because every path out of this try either
            // assigns it or returns.
            try {
                val file = File(activity.filesDir, "zmwkuymbhibiaifwdf.txt")
                if (!file.exists()) return
                // A file deleted between the exists check and this open throws
                // FileNotFoundException, an IOException, and the catch handles it.
                reader = FileReader(file)
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs a short background sleep, animates, stores a preference, writes one file, moves
         * another into the cache, posts two visibility resets and starts the next screen.
         */
        private fun onMoveAndOpenClick(view: View, activity: XfclnceripryizndActivity, clickedView: View) {
            // A new three-thread pool per click; shutdown does not cancel the queued sleep, it
            // only lets the threads end once the task finishes.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute { SystemClock.sleep(58) }
            executor1.shutdown()

            view.animate().scaleX(0.11170387f).scaleY(0.11170387f).setDuration(86).start()
            val prefs = activity.getSharedPreferences("ohglvkkkmdvirkrhfshdfwka", MODE_PRIVATE)
            // apply updates memory at once and writes to disk in the background; reading a
            // different key returns the default "" when it was never stored.
            prefs.edit()
                .putString("cabtrmshjxxwcgh", "Th9BPYvYA1V5R66rUs6l7XMIM3x6NbvDgEkm7UAmlNEBvP37tIc3qW137Y4q1zpZ2EMqjnougN8Q6bEVv7EmktYOSUrivBEqpqWT01DQIuanz9zXH")
                .apply()
            prefs.getString("iffpupafnnbytkaufyiwqrg", "")
            val file3 = File(activity.filesDir, "yrhdsvdgpjdncuiizeu.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content.
                writer = FileWriter(file3)
                writer.write("OPAdu2nVVehri3bKH6Q8Z2Oq6Lr637EE9kEffEwbY429YlZfKiKPQR7tyQ8WL8RvbiLz5ZzmdowKpiZVCGcnYCb2wBxeRSkWsbFhMeEOdy4mGwNtduS2CqybgCRHEkuf4x7MUiRCvUes20Wit")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the constructor threw, hence the safe call; close also
                    // flushes the written text.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Handler(Looper.getMainLooper()).postDelayed({ showViewSoon(view) }, 200)
            val source = File(activity.filesDir, "xoehckwmfdkzzupqa.txt")
            val dest = File(activity.cacheDir, "utpaskggpwbrhtw.txt")
            try {
                // The move happens only when the source exists, and REPLACE_EXISTING overwrites
                // any earlier copy in the cache directory.
                if (source.exists()) {
                    // java.nio.file needs API level 26 or later on Android; the system may clear
                    // cacheDir, so the moved file can disappear.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            kotlin.math.max(42, 46)
            42.toString()
            Handler(Looper.getMainLooper()).postDelayed(
                { showViewLate(view) },
                865
            )
            // An explicit intent by package and class name; if that activity is not declared in
            // the manifest, startActivity throws ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.PhztsxginxcgailmvwtwsActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes to two preference files and one text file, animates scale and rotation, and runs
         * one parameterised query on the record database.
         */
        private fun onQueryButtonClick(activity: XfclnceripryizndActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("aljbbkibfvsbbpcqme", MODE_PRIVATE)
            prefs.edit()
                .putString("defjsobjwugfiitxpy", "mgSUwl9L4cpwomux8vObAf9dT6W367XEvJujBezKVhxihrdq68988PyMVH3eDFxxqKFTbOE9sVi3tXw5r2xZuPFC19WpdWistFRhHfRCziGnd4D8xQdb9Zh5KnkyEj2l6rjfiK8aD")
                .apply()
            prefs.getString("pzlxqlngtrigsas", "")
            val timestamp = Date().getTime().toString()
            val now = System.currentTimeMillis()
            // Same pattern as the other handlers: the pool lives for one click and ends after its
            // 10 ms sleep.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { SystemClock.sleep(10) }
            executor2.shutdown()

            view.animate().scaleX(0.09960592f).scaleY(0.09960592f).setDuration(534).start()
            val prefs2 = activity.getSharedPreferences("abuvexmcxdnqaztqeptksw", MODE_PRIVATE)
            prefs2.edit()
                .putString("kkgevlkzktfqnurw", "7i1ZaqEfAagcqCejivBp9V4XMaaGWGSMsN4dLklGjcZLx1XQyzevqXpy9Vh66XlokaVnXw1r65Y3NInTEqVUIcQU1Uh8tw")
                .apply()
            prefs2.getString("hqyvolswkukucvkyvbztwnm", "")
            val file5 = File(activity.filesDir, "zoisqtcibbcblnfh.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file5)
                writer.write("iWTyYpcx8OtXlE6vZzSUv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Rotation is a separate property from the scale started above, so the two animations
            // run together.
            view.animate().rotation(37f).setDuration(972).start()
            val recordHelper = RecordDbHelper(activity)
            val recordDb = recordHelper.writableDatabase
            try {
                val sqlRecord =
                    "SELECT * FROM rymjalqjoljdzympio WHERE name = ?"
                // The name binds to the placeholder, and the cursor is closed unread before the
                // finally block closes the database.
                recordDb.rawQuery(sqlRecord, arrayOf("mmlbqflaszmrrdxagzieaingy")).close()
            } finally {
                recordDb.close()
                recordHelper.close()
            }

            kotlin.math.max(432, 407)
            432.toString()
        }

        /**
         * startActivity only queues the launch, so the preference write and delayed reset below
         * still run within this click.
         */
        private fun onOpenNextClick(activity: XfclnceripryizndActivity, view: View, clickedView: View) {
            val text = "umv6J6NVr63pWlJv5XzyZ4dQG1ZakCIEjo2MSVNgAmZWOqWd4sj34xdj3oLU07iKJtz58vVTd94silKo0ny5yI81Cz5WUogOcdtVdmdYeNuuCfYMzRnDZrHIJgKG3KlR400zRDO3cBv"
            text.replace('q', 'q', false)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.NerutycmuvvhkmyiryciActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("qefpdzffdhdchqk", MODE_PRIVATE)
            prefs.edit()
                .putString("bpcxqwmmstwjckpkpcyddm", "JrMd3dasSiAWhQd8TbzTrr02lJjDqmo9Z3LRdAnmnB1FTYdPkTDFj07ZokgQnXixT2gOniIwj4FTxwuWyadXeyqqg4uNHESFNE5TnUa9o5W3g9UvbSmrz2XGZ9OMlhXG1VzWt9c1uc9CuxUyJe8aAQz")
                .apply()
            prefs.getString("sxhqovwcbpazwdepb", "")
            Handler(Looper.getMainLooper()).postDelayed(
                { showViewLater(view) },
                646
            )
        }

        /**
         * Stores a preference, rotates the button, inserts an entry row, writes a file, starts
         * another screen, then fades the button, shows a toast and stores a second preference.
         */
        private fun onInsertAndOpenClick(activity: XfclnceripryizndActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("onpewmsxiwpwyqpytf", MODE_PRIVATE)
            prefs.edit()
                .putString("ktizfgexifvdsdbi", "M8oGYjUWtrFoOtjRyTibQIgs1GjQXzbRtyNvttxOWTnUdoN24mkRK4qv2LqtzpMoxaYWxcgtqzwFFkRtZIybU6wWlz7FV7X5Msvpn8Nc5L2IKCslWP")
                .apply()
            prefs.getString("luheeanwlxefubocmcaj", "")
            view.animate().rotation(234f).setDuration(508).start()
            val entryHelper = EntryDbHelper(activity)
            val entryDb = entryHelper.writableDatabase
            try {
                val sqlInsertEntry =
                    "INSERT INTO eilaeytmbqpkuysayzspofntr (name, value) VALUES (?, ?)"
                // Values bind in order to name and value; if the insert throws, the finally block
                // still closes both handles and the rest of the handler is skipped.
                entryDb.execSQL(sqlInsertEntry, arrayOf("vmrhdsnhlpphzszsngai", "ufjaubauwwmyujcjfmoqzyfm"))
            } finally {
                entryDb.close()
                entryHelper.close()
            }

            // Each of the two pools in this handler runs one short sleep off the main thread and
            // then shuts down.
            val executor4 = Executors.newScheduledThreadPool(3)
            executor4.execute { SystemClock.sleep(3) }
            executor4.shutdown()

            val file1 = File(activity.filesDir, "inybszbkuyfxarwojumifqrra.txt")
            var writer: FileWriter? = null
            try {
                // Truncates or creates the file each time; write errors are printed and the
                // handler continues.
                writer = FileWriter(file1)
                writer.write("5mjUWJJCLYxD5JpYyIi1eK6pyuGVPqNF1WWlCkMblEaJjyowqoxlhMcu7ZRWqeOadmoXJVeUGEdoi8aCLMWUAX8ScK0AVah8S8LDt4ubRd1ae5luKoLS9dl6bJMFiESWj60y2kOb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val executor5 = Executors.newScheduledThreadPool(3)
            executor5.execute { SystemClock.sleep(65) }
            executor5.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.TacngtedznpeqqyeActivity")
            // The launch is asynchronous, so the fade, toast and preference write below still run
            // on this activity.
            activity.startActivity(intent)
            view.animate().alpha(0.30120313f).setDuration(168).start()
            // Clicks arrive on the UI thread, where runOnUiThread runs the action at once instead
            // of posting it.
            activity.runOnUiThread(
                { showToast(activity) }
            )
            val prefs2 = activity.getSharedPreferences("xqxrhdekuaqasnjhuybcyawu", MODE_PRIVATE)
            prefs2.edit()
                .putString("ficohfchioktqatuvsz", "ZVaqE6tg9Ppn70N2oICDdSvYkIq9SAMsTW")
                .apply()
            prefs2.getString("jskjhiolnjhlhuikvi", "")
        }

        /**
         * Overwrites one text file, stores a preference, reads another key, and fades the button
         * to partial opacity.
         */
        private fun onWriteFileClick(activity: XfclnceripryizndActivity, view: View, clickedView: View) {
            val file = File(activity.filesDir, "xwkojxfanljdmbcnesojosmoc.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                // Writes the whole fixed text in one call; close in the finally block flushes it.
                writer.write("KaqBGy9Pib07gf5MnAtGFBRd3kuRPk91kSNTglI2eWV1es5TYmL9H1FpDR3bmRZTIIs7XL3RwnqT1wwx1KaxqdV2s9DRnLrskiccxd94VgEOwNE5k0fhYWLSWpGlXFjRNQZJpdGZRFS4VYPgNrl00fMQ309SoIXiA9IW6iGfVQN1DlvEW")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefs = activity.getSharedPreferences("kitsznaswddfwwgvjtwswp", MODE_PRIVATE)
            // Committed in memory at once and saved to disk in the background, so the getString
            // call right after sees memory state.
            prefs.edit().putString("dtjpsnbtkyjnntfxdwjjxe", "j02YFadH5i7U9zxRqv7GE8fSNsVfBLOvp").apply()
            prefs.getString("nglfsbypandtktab", "")
            view.animate().alpha(0.704217f).setDuration(591).start()
            val timestamp = Date().getTime().toString()
            val now = System.currentTimeMillis()
        }
    }
}

/*
 * Gives a storage screen in which each button runs a fixed sequence of SharedPreferences writes,
 * SQLite statements, file copy, move, delete or write steps, activity launches and view
 * animations. onCreate binds twelve button IDs to companion-object methods and hands each one the
 * activity and the clicked view. The methods share no fields, so apart from view properties the
 * only state that lasts between clicks is on disk: preference files, text files and the thirteen
 * single-table helper databases. Every database step opens a helper, runs one statement and closes
 * both the connection and the helper in a finally block. All of this runs on the main thread,
 * except short sleeps given to throwaway thread pools and view reveals that are posted for later.
 */
package com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr

import sink.StringSink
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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The screen's actions live in the nested helper classes and the companion methods, and the
 * instance is passed to them as the Context for preferences, files, databases and launches.
 */
class StorageActivity : Activity() {
        fun logCurrentTime() {
            val currentTime = System.currentTimeMillis()
            val date = Date(currentTime).toString()
        }

        // Each helper owns one database file holding a single name/value table.
        class CacheDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dvmfeqmpargkwghamzrdcbgxi.db", null, 1) {
            /**
             * SQLiteOpenHelper calls this only when the file has no schema yet, on the first
             * writableDatabase access. The table name is put into the statement with format. IF
             * NOT EXISTS makes a repeated run do nothing. In a fresh table AUTOINCREMENT gives ids
             * 1, 2, 3 and so on, and name has no unique constraint, so repeated inserts of one
             * name become separate rows.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("xqdqdkmsbktykbhepy")
                db.execSQL(sql)
            }

            /**
             * This stays empty because the helper is built with version 1, so it runs only if that
             * number is raised. In that case the stored version moves up but the existing table is
             * kept as it is.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Uses the same schema as CacheDbHelper in its own file. In this class only
         * resetPreferencesAndDb uses it, to delete rows by name. CacheDbHelper itself serves the
         * UPDATE in that same method.
         */
        class ContactsDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "lcqikwcsgakjmgg.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tnuhdyejclsjswtwlyba")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * The notes table gets one new row per click of insertRecordAndDeleteFile, which is one of
         * the three inserting paths in this class.
         */
        class NotesDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "etecrsrpbfttwtp.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("spfchuijjajkihdw")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Its table is only a DELETE target here, in updateRecordAndPause. No method in this class
         * inserts into it, so rows are removed only if something else wrote them.
         */
        class TaskDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "tmqpeandcnsddwl.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tjpgopkuxdvurcpibuxil")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Serves the UPDATE in updatePreferencesAndOpen. With no row whose name matches, that
         * statement changes zero rows and raises no error.
         */
        class AccountDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "bfxnlcztqjwkavmoshe.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("cjghawgjxdpkdthmmwsgbpk")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Receives the insert from insertRecordAndHideFile, so each click of that button adds one
         * row with the same name and value.
         */
        class UserDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "lfjeolirdajygzkwfit.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("isljiznfeqcpmxhaulqh")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * insertRecordAndDeleteFile deletes by name from this table right after inserting into the
         * notes database. The two statements run in separate files and separate transactions.
         */
        class LogDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "uvjbfpwkoajchfjfzuj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("rdusriditmphsggjkxbsh")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * resetAllData inserts into this table, so every reset click adds a row here instead of
         * clearing one.
         */
        class ReportDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "fzorxvfpjkwuwunrmrggryw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("lkkyxmgavujumnwydlminrfay")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Serves the UPDATE in openScreenAndMoveFile, which runs after that method's launch and
         * file move.
         */
        class SettingsDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "rxzqzouaoiboakibepmo.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("ychfscqackeesun")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Serves the DELETE in writeLogFileAndHide. Removing a name that is absent is a no-op.
         */
        class HistoryDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "tpdluxkfbulxuonegvooxqnez.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tlqdksxodqnzqrkzzsko")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * updateRecordAndPause only reads this table with a SELECT by name. The cursor is
         * positioned and closed, and nothing is written.
         */
        class OrderDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "vbcvvptoigngxtyzyuqhlcgi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("zqlsskmnwpbagtc")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * openSecondScreenTwice only queries this table. Opening it with writableDatabase still
         * creates the file and table on the first click.
         */
        class FavoritesDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "nxjqktgrjsyzrtqiupnq.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("uuhurdphdtflagcvdzayhr")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Serves the first statement in updateRecordAndPause, an UPDATE by name. It runs before
         * the animation and the other two databases.
         */
        class CartDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "fypcbaymtpkdwimwxwwaykwc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("fctjcvuptmxxhocgy")
                db.execSQL(sql)
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Runs again on each recreation, such as a rotation, which registers the listeners again
         * and repeats the toast. Each listener passes the activity, and for most buttons the
         * button and the clicked view, which are the same object, to a companion method. The local
         * variable names do not always match the action they trigger, so the resource ID decides
         * which button runs which method.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The layout must be set before the findViewById calls below, or they search an empty
            // window.
            setContentView(ResourceIds2.layout_storage)

            val resetButton = findViewById<View>(ResourceIds.resetAllDataButton)
            resetButton.setOnClickListener {
                resetAllData(this, resetButton, it)
            }

            val deleteButton = findViewById<View>(ResourceIds.animateAndRevealButton)
            deleteButton.setOnClickListener {
                animateAndReveal(deleteButton, it)
            }

            val writeFileButton = findViewById<View>(ResourceIds.writeTextFileButton)
            writeFileButton.setOnClickListener {
                writeTextFileAndMove(this, it)
            }

            val openActivityButton = findViewById<View>(ResourceIds.copyFileButton)
            openActivityButton.setOnClickListener {
                openScreenAndCopyFile(this, it)
            }

            val clearCacheButton = findViewById<View>(ResourceIds.updatePreferencesButton)
            clearCacheButton.setOnClickListener {
                updatePreferencesAndOpen(this, clearCacheButton, it)
            }

            val firstIntentButton = findViewById<View>(ResourceIds.moveFileButton)
            firstIntentButton.setOnClickListener {
                openScreenAndMoveFile(firstIntentButton, this, it)
            }

            val secondIntentButton = findViewById<View>(ResourceIds.insertRecordButton)
            secondIntentButton.setOnClickListener {
                insertRecordAndHideFile(secondIntentButton, this, it)
            }

            val thirdIntentButton = findViewById<View>(ResourceIds.openSecondScreenButton)
            thirdIntentButton.setOnClickListener {
                openSecondScreenTwice(thirdIntentButton, this, it)
            }

            val deleteCacheButton = findViewById<View>(ResourceIds.updateRecordButton)
            deleteCacheButton.setOnClickListener {
                updateRecordAndPause(deleteCacheButton, this, it)
            }

            val deleteThirdButton = findViewById<View>(ResourceIds.writeLogFileButton)
            deleteThirdButton.setOnClickListener {
                writeLogFileAndHide(this, deleteThirdButton, it)
            }

            val deleteFileAndDbButton = findViewById<View>(ResourceIds.deleteFileButton)
            deleteFileAndDbButton.setOnClickListener {
                insertRecordAndDeleteFile(this, it)
            }

            val deleteSecondDbButton = findViewById<View>(ResourceIds.resetPreferencesButton)
            deleteSecondDbButton.setOnClickListener {
                resetPreferencesAndDb(this, deleteSecondDbButton, it)
            }

            logCurrentTime()

            // A new StringSink is built on every onCreate and receives the fixed values below in
            // this order. It is local to this method.
            val rand = StringSink()
            rand.putToken("zR0JdPdO0Ztp4tjTDOZVA270MEMLE5HobNGmmKfCymoctN7Yp1Pedql53YJqUfhDR7jiGAYNetVAJ3FI5v2cGSAwOJCX7NcpokbHdA8sj8f0m1J1NCBYqknq25VglMdgvRdzmRyf17lduPgLhuTyF")
            rand.putKey("1cddiZqXt7PX2sP8PbfnLUj")
            rand.putLabel("d1WjmFnS6FipYsRRezZqIlITCdwgd")
            rand.putCode("r020UgYomiBAlZ0G4V8Acvlx5XXU5sNI4E8y2PjYkoghP7q0uEWyDqRYgIE4xmit8oUW9USb3JzC61wkZR1GrHNe5UU6vTFXfAIJFtZPn5KM3l8WjQ6CrxqhSBcJYPKmDXyMJWzY")
            rand.putTag("7N2EWDyMSHGu3uNR23fKHjiHFH9R0Nfe2eJHy8eNm8YN1K1Q1j34Z7KTnIhO9IOMlOoz7JBYu4kq8Ota6c2W5u0SVR5bNrz9fkjZWkz0teaYqUbPmXJpoMel0zp92v")
            rand.putName("daXW2yWOSjo0F8PAWYiQjmlPIhn632MYp7TU1dwrU86Yk2XYlia9ruBFQSfFQUsM63ITvicqn1z8JLxUBHA7PfcWw4JGzmKdC4E5rtYxYvCs72HI8aSCmfMXKcYoPYzigBGgjdOzhsvSTVTmJrJo04sqgbBq7OPuCwRLlEDrKMb9qmk8bO")
            rand.putNote("TUnZRgW2s5YUGA6abQB2qvfVdhktSgTlo9EWy2oe")
            rand.putText("KDwGuZyxuPhmmkLSlkKZMuNWErUm6Gj0MH42m8DpQw8O0gfXjU3")
            rand.putEntry("lPKgw4q2QGZssX5YOuDuI2umgTOpo1PHNZTOwHCRlLQPS4fjyNWhR1sTyNPk7qOyc70l72qxC44AL3EgagHYtjSJleMBjz4xclmYswH5vJJyKlnOAYhu5N")
            rand.putValue("aYvyDtNcqrx5Ri12ulJEfKsytYCHSYLOzdTAFWSnIbm5NtNhWURqkjrxx6HRIn5tMx8m8N3Txnmv9eiyhF4Y21MLup7VZ6d8zOouKmlg8")
            rand.putLine("A2dJ2sDs5YNlTzaddfMDK7WKYlpu91hYTTYPwxkAl2QcjLOP5xH2Woq2mgUrh8Y0L8Fc0Tbh9L6Jw99PHJTdDgF4VZEyqLVud99JcZVrlqLzlEb81UTNvXN5clYxYYMeYiwjoM4YWtouUN0kR28JeZTlDupnVPX1")
            rand.putWord("DoTU6Jct6SObkwGQE8adIlwXHXhD8S9DUlP5XdXb6rGypTvclqdt")
            rand.putId("A2ZHDMuJeD5EiN1")
            rand.putHash("dTXYKme5cdGt7Xu1iTguH19uCjkrLmjf36dsmBZWzG1lniPze4LOIlgPWvkg0PKnrmmbMB8qycGDffvwFDN6z1fOqz2eorba9xfO2pjci3h")
            rand.putSeed("FNOSQxDT62ERdhhduN94ioj71")
            rand.putMark("A3vjhvEhpFJWFLDlPfIHGL7FCKGRDMgOE7ns4")
            rand.putPhrase("FrulA8e7M03MzZTdyTF9DHBah33ivdsbh4mbwgtR1JMs76NStggLAqAyz7Bcz7TI12ejfsGyuzqyRQgsYHLgPFike8UsTyEVnY91HL6XjKDn68wyuJP7wYZ9VsS941LjWB90HElcMIBxCwlnMySGOUltVcFPglg66ERlJ7j")
            rand.putChunk("vk0SJbMFBZNltywh1ffMv2WEm29QDrF7ou9YdDJBQdx1JolgIlDB6nkVv7VVhB2r9pGcFpR7XhTHlA62y4NbnOqMtRDOxfoY6SlzDoIbRBSnJAs6c5P8Y3uiFphyMpryvSuRpCWnH5u9Xgwg1DkewutIwfq4ZB3FDYtGkyKjl6eu94GsnNRFxlVN3TU")
            rand.putItem("i5NybJ3NUbmP2nIQ88dLoXe8ZYctUiVc5WyqLaqqtJZG1D8jr")

            // The toast is shown on each creation of the activity, with its text taken from a
            // string resource.
            Toast.makeText(this, getString(StringResourceIds.startupToastText), Toast.LENGTH_SHORT).show()
        }

        /**
         * The companion methods hold no per-instance state and get the activity as a parameter.
         * Nothing here outlives a click except the delayed Handler callbacks, which keep their
         * view reachable until they run.
         */
        companion object {
            /**
             * Shows a short toast with fixed text. Its only caller is resetAllData, through
             * runOnUiThread.
             */
            private fun showToast(activity: StorageActivity) {
                Toast.makeText(activity, "ykwuhaqvrrmxbqauts", Toast.LENGTH_SHORT).show()
            }

            /**
             * translationX and translationY set absolute offsets, so a second click leaves the
             * view at (52, 74) px instead of moving it further. The reveal fires at 620 ms, after
             * the 258 ms slide has ended.
             */
            private fun animateAndReveal(view: View, v: View) {
                view.animate().translationX(52f).translationY(74f).setDuration(258L).start()
                // Posting to the main looper keeps setVisibility on the UI thread. The callback
                // still runs if the activity finishes during the delay.
                Handler(Looper.getMainLooper()).postDelayed({
                    revealViewAfterReset(view)
                }, 620L)
            }

            /**
             * Runs in this order: a 66 ms sleep off the main thread, one preference write, a
             * button reveal scheduled at 858 ms, a second preference write, deletion of a filesDir
             * text file, a toast, and one inserted report row. Everything except the sleep and the
             * delayed reveal runs on the main thread during the click.
             */
            private fun resetAllData(activity: StorageActivity, resetButton: View, v: View) {
                // The pool gets one task. Calling shutdown right after execute lets that task
                // finish and the threads end afterwards, without blocking this call, so the sleep
                // does not hold up the steps below.
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute {
                    pauseVeryBriefly()
                }
                executor.shutdown()

                // apply updates the in-memory preferences at once and writes the file
                // asynchronously, so a later read in this process sees the value before it reaches
                // disk.
                val sharedPref = activity.getSharedPreferences("yocqdccyfxgswcayxfxhgv", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "nivjsaetfxambylwnhjgxgx",
                        "WAYJiAVHsHR8BhFnYF66bMn3SzhDQKxy57QA1NAZNcrNAut50o8MhjIfu1Dl4g4zMAoUEcwcYeJAL7vASFlYhFX3guGHMsjtO4TkKrE6FLFWxEUlsdvHrYBCL3QG3hFFPRWYkrga2fRdGv8qO4GGu6TwkMRpQz"
                    )
                    apply()
                }
                // This reads a different key from the one just written. It returns a stored value
                // only if that key was set elsewhere, and otherwise returns the default empty
                // string.
                val loadedValue = sharedPref.getString("dizmfzikkceqbxvwliiaodq", "")

                Handler(Looper.getMainLooper()).postDelayed({
                    revealViewAfterReset(resetButton)
                }, 858L)

                val delayTime1 = 961
                val delayTime2 = 877
                // maxOf(961, 877) yields 961. durationTime is "961", the text of delayTime1.
                val delayTime = maxOf(delayTime1, delayTime2)
                val durationTime = delayTime1.toString()

                val sharedPref2 = activity.getSharedPreferences("chtokmrjiikhzdvacyheem", Context.MODE_PRIVATE)
                with(sharedPref2.edit()) {
                    putString(
                        "gbwtmdhxtufaprejmkxq",
                        "X1N5VvBT0TBCuCFwSYv2DGzVvgPKT4rUWgjpEgMR9nJNqcWXqZn4lFrVnzEYRJVI3oWLu0fRT0F0HZb1PgKR5jtPLGRVAdBSOyEnS1lt9p1weP3hBig94mmbVLuh"
                    )
                    apply()
                }
                val loadedValue2 = sharedPref2.getString("cqhfmbyhkhtqaxf", "")

                // File.delete reports failure as false and does not throw, so a file that cannot
                // be removed stays in place with no exception.
                val fileObj = File(activity.filesDir, "lvoydnrmslbxeqsmaik.txt")
                if (fileObj.exists()) {
                    fileObj.delete()
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                activity.runOnUiThread {
                    showToast(activity)
                }

                // The finally block closes the connection and the helper even if the insert
                // throws, and the exception still leaves the click handler. Two clicks on a fresh
                // file store rows with ids 1 and 2 that hold the same name and value.
                val dbHelper = ReportDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO lkkyxmgavujumnwydlminrfay (name, value) VALUES (?, ?)",
                        arrayOf("mifwexjloxnljciikknb", "gicfsbtndekqdwzuwqzgpwqye")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            /**
             * Blocks only the pool thread it runs on, for 66 ms. SystemClock.sleep does not throw
             * InterruptedException, unlike Thread.sleep.
             */
            private fun pauseVeryBriefly() {
                SystemClock.sleep(66L)
            }

            /**
             * Sets the view VISIBLE. All four callers reach it through a main-looper Handler,
             * which keeps the view change on the UI thread.
             */
            private fun revealViewAfterReset(resetButton: View) {
                resetButton.setVisibility(View.VISIBLE)
            }

            /**
             * Runs in this order: preference write, launch of another screen, account UPDATE,
             * second preference write, then a slide, a rotation and a delayed reveal of the
             * button.
             */
            private fun updatePreferencesAndOpen(activity: StorageActivity, clearCacheButton: View, v: View) {
                val sharedPref = activity.getSharedPreferences("fkztjcwicbjkpzscwpcgwvzeh", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "qlyvitiydhacxngiode",
                        "ElVIIBSyMj4VWLSeqlsSkcmNgM353q403tSmbjOZeG96ZZpvfhR62H1OyvLXvxDrN7YL8ybRUy9LpBSGhuWNtkPiIZ"
                    )
                    apply()
                }
                val retrievedValue = sharedPref.getString("etvkhpjzoaalfmvg", "")

                val intent = Intent()
                // The target is named by a string, so a wrong name still compiles but throws
                // ActivityNotFoundException at runtime. That would end this method before the
                // database update.
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.BqrowjekddtzsyqzkdmActivity"
                )
                // startActivity returns without waiting for the new screen, so the update and
                // preference writes below still run within this click.
                activity.startActivity(intent)

                // No method in this class inserts into the account table. The UPDATE changes a row
                // only where an existing name matches, and otherwise it affects zero rows.
                val dbHelper = AccountDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE cjghawgjxdpkdthmmwsgbpk SET value = ? WHERE name = ?",
                        arrayOf("ykhuufcutsmksinzjdfaphep", "kptahdlgxamivnbn")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val sharedPref2 = activity.getSharedPreferences("mpsktftnfeneninzlbovc", Context.MODE_PRIVATE)
                with(sharedPref2.edit()) {
                    putString(
                        "wdvxpckefksedrhh",
                        "oxQeCKniFdET694jTiYL6AVDJsn4TJADl05Lub23wkwBlkBMA4MDh3ckB4Cz9CMx5wgbbkWbwqonYfdLk78YPFFOV5M3ZD78G6PTPWVaVihIkxG8bMY5Jqj9FLkkn8VRaeAc9aoH5RBq79F4x3644hg2Zht37"
                    )
                    apply()
                }
                val retrievedValue2 = sharedPref2.getString("pbxmcgsjmximliyinemctcof", "")

                "58T5SjTmx4gpZlV0mruLTIn24lE04H59PehrKorDkAJmk6b6W".replace('y', 'y')

                // Translation and rotation are separate properties, so the 390 ms slide to (50,
                // 26) and the 271 ms turn to 54 degrees run together. The reveal at 455 ms comes
                // after both have finished.
                clearCacheButton.animate().translationX(50f).translationY(26f).setDuration(390L).start()
                Handler(Looper.getMainLooper()).postDelayed({
                    revealViewAfterReset(clearCacheButton)
                }, 455L)
                clearCacheButton.animate().rotation(54f).setDuration(271L).start()
            }

            /**
             * Launches a screen, copies a filesDir text file into cacheDir, sleeps 92 ms on a pool
             * thread and writes one preference. A missing source skips the copy without any
             * signal.
             */
            private fun openScreenAndCopyFile(activity: StorageActivity, openActivityButton: View) {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GuggnejbkgkqhldfActivity"
                )
                activity.startActivity(intent)

                val srcFile = File(activity.filesDir, "jseotzdrtdzujpbgxygjnmrae.txt")
                val targetFile = File(activity.cacheDir, "grcepjltngotzmbib.txt")

                try {
                    if (srcFile.exists()) {
                        // java.nio.file needs API level 26 or higher. REPLACE_EXISTING turns an
                        // existing target from an error into an overwrite. An IOException is only
                        // printed, and the method goes on to the pool and the preferences.
                        Files.copy(srcFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // The single-thread pool runs pauseShortly once and is shut down at once. The
                // sleep never delays this method.
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute {
                    pauseShortly()
                }
                executor.shutdown()

                val sharedPref = activity.getSharedPreferences("hoqekywsztjdmtmiznzb", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "hvnibpzdlewkolnurvunrp",
                        "ZcEhrN2zrN0e2IS191ylRHRkhY0K2tbJHx8flrEPgtzgQNQtFNzOACeKNw3Wk6Ccjw0KAMpg9QFK9kNEucsXOA02IBTfFi"
                    )
                    apply()
                }
                val retrievedValue = sharedPref.getString("bnhijobifpnmlyxni", "")
            }

            /**
             * Runs in this order: delete one filesDir file, launch a screen, move a second file
             * into cacheDir, sleep on a pool thread, then write a third file.
             */
            private fun writeTextFileAndMove(activity: StorageActivity, writeFileButton: View) {
                val logFile = File(activity.filesDir, "iichxxwbsbthnjbxcdcukgp.txt")
                if (logFile.exists()) {
                    logFile.delete()
                }

                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.LnhwaeeahzjfbrvwcwpdseruooActivity"
                )
                activity.startActivity(intent)

                val srcFile = File(activity.filesDir, "jsopykzfvbqomrbkyva.txt")
                val targetFile = File(activity.cacheDir, "igiwkqqdfivkknwrmeqipbng.txt")

                try {
                    if (srcFile.exists()) {
                        // Files.move removes the source. After one successful click the exists
                        // check fails, and later clicks skip the move until the file appears
                        // again.
                        Files.move(srcFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val executor = Executors.newScheduledThreadPool(4)
                executor.execute {
                    pauseBriefly()
                }
                executor.shutdown()

                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset, which is UTF-8 on Android. The inner try stops a
                // failing close from leaving the method.
                val logFile2 = File(activity.filesDir, "vfzuyrkdkzowhxqerysogf.txt")
                var writer: Writer? = null
                try {
                    writer = FileWriter(logFile2)
                    writer.write("AtzgRdCraCCBHD8vrf7R3C6zfQQO07WdH5qCkIIx4IZtSPtedEBZ8vVVrE4SLm9OCNggP")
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

            /**
             * Blocks one thread of the four-thread pool in writeTextFileAndMove for 52 ms.
             */
            private fun pauseBriefly() {
                SystemClock.sleep(52L)
            }

            /**
             * The second scale animation starts in the same call as the first.
             * ViewPropertyAnimator gives scaleX and scaleY to the newest animation, so the view
             * shrinks toward about 0.276 over 668 ms and does not reach 1.744 first.
             */
            private fun openScreenAndMoveFile(view: View, activity: StorageActivity, firstIntentButton: View) {
                val scaleFactor1 = 1.7439657f
                val scaleDuration1 = 564L
                view.animate().scaleX(scaleFactor1).scaleY(scaleFactor1).setDuration(scaleDuration1).start()

                val intent1 = Intent()
                intent1.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.AjeehnypdemmskelvvxtcActivity"
                )
                activity.startActivity(intent1)

                val srcFile = File(activity.filesDir, "kxdmtpppoilxxwzipbkmlfza.txt")
                val targetFile = File(activity.cacheDir, "ixqqeftmzuiuhjyzgsfhacb.txt")

                try {
                    // The exists check means a missing source leaves cacheDir untouched. An
                    // existing target of the same name is replaced.
                    if (srcFile.exists()) {
                        Files.move(srcFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val scaleFactor2 = 0.27589917f
                val scaleDuration2 = 668L
                view.animate().scaleX(scaleFactor2).scaleY(scaleFactor2).setDuration(scaleDuration2).start()

                val delayTime1 = 115
                val delayTime2 = 977
                // maxOf(115, 977) yields 977, while durationTime is "115", the text of delayTime1.
                val delayTime = maxOf(delayTime1, delayTime2)
                val durationTime = delayTime1.toString()

                // The update runs last, after the launch, the move and both animations have been
                // started.
                val dbHelper = SettingsDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE ychfscqackeesun SET value = ? WHERE name = ?",
                        arrayOf("xoiytxoicwwfflqfozfuxv", "lmllabrmpkjpugx")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            /**
             * Used by openScreenAndCopyFile. It blocks only its pool thread, for 92 ms.
             */
            private fun pauseShortly() {
                SystemClock.sleep(92L)
            }

            /**
             * The scale is absolute, so repeated clicks keep the view at about 0.602 and do not
             * shrink it further. Then one user row is inserted, a filesDir file is deleted if
             * present, and one preference is written.
             */
            private fun insertRecordAndHideFile(view: View, activity: StorageActivity, secondIntentButton: View) {
                val scaleFactor1 = 0.60213304f
                val scaleDuration1 = 258L
                view.animate().scaleX(scaleFactor1).scaleY(scaleFactor1).setDuration(scaleDuration1).start()

                val dbHelper = UserDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO isljiznfeqcpmxhaulqh (name, value) VALUES (?, ?)",
                        arrayOf("vydycamybhancqkyafbbprm", "hyasokopozwessyyvzol")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val fileObj = File(activity.filesDir, "fqtpxmolutqdjfkyzxqcnzcmj.txt")
                if (fileObj.exists()) {
                    fileObj.delete()
                }

                val sharedPref = activity.getSharedPreferences("lmzlykfidqxwrxp", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "arigwqpvxzsbicmvkytxpa",
                        "E6MDU3KFAVAaHxs4xOviTS2JWmllbd1NWL1R424KW9l3PRqQ4yY2FbfsdgItDQFOFDZMEoFRxiNtpvR17SzGfpMeIrwIOiqhRMt2DnoxRQvmp5nOWVMJKT0l1yNAl5CrVkgmD42Ti1JGsA4Jl2bzQr66GRX5slUb1cVINMWMCxzytNxDcv1sSnl5F86He4PqJcU"
                    )
                    apply()
                }
                val retrievedValue = sharedPref.getString("gtcupkdmnjnutgugsuwm", "")

                "yPmtDy0fRMFilwXnFft0upGqnmx1EihYzdMRJ9n4lQvheXTjN5dluhfeCxdsdsBGOtCeTkoHB4UQpqAwVs9zufksCCQqxfhxasb6VmXkl44uQ7wNDzLzc0GKHH9Y7VohHco6uz0vpriCCURJmfAO3du7iavzQ1c7ESXTCco35qR6v6a2f5kGo".replace('d', 'x')
            }

            /**
             * Sets rotation to 337, then 102, then 280 degrees, each replacing the previous
             * rotation, so the view settles at 280 degrees after 107 ms. A 59 ms slide to (71, 81)
             * runs alongside.
             */
            private fun openSecondScreenTwice(view: View, activity: StorageActivity, thirdIntentButton: View) {
                val rotationAngle1 = 337f
                val rotationDuration1 = 672L
                view.animate().rotation(rotationAngle1).setDuration(rotationDuration1).start()

                val dbHelper = FavoritesDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    // use closes the cursor before the finally closes the database, so the cursor
                    // never outlives its connection, even if moveToFirst throws.
                    db.rawQuery(
                        "SELECT * FROM uuhurdphdtflagcvdzayhr WHERE name = ?",
                        arrayOf("lyfqfdqzoxuxbytspawjiurj")
                    ).use { it.moveToFirst() }
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val className = "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.QjytgmkbpeomvdsvActivity"
                val intent1 = Intent()
                intent1.setClassName(activity.packageName, className)
                // With the default standard launch mode each startActivity pushes its own
                // instance. This click stacks two copies of the same screen unless the manifest
                // sets another mode.
                activity.startActivity(intent1)

                val animateDuration1 = 59L
                view.animate().translationX(71f).translationY(81f).setDuration(animateDuration1).start()

                val executor = Executors.newScheduledThreadPool(2)
                executor.execute {
                    pauseMomentarily()
                }
                executor.shutdown()

                val rotationDegrees2 = 102f
                val duration1 = 807L

                view.animate().rotation(rotationDegrees2).setDuration(duration1).start()

                val intent2 = Intent()
                intent2.setClassName(activity.packageName, className)
                activity.startActivity(intent2)

                val rotationDegrees3 = 280f
                val duration2 = 107L

                view.animate().rotation(rotationDegrees3).setDuration(duration2).start()
            }

            /**
             * Called from openSecondScreenTwice. The 16 ms sleep runs on a pool thread.
             */
            private fun pauseMomentarily() {
                SystemClock.sleep(16L)
            }

            /**
             * Runs in this order: cart UPDATE, slide, 3 ms pool sleep, task DELETE, preference
             * write, order SELECT, launch, second slide, second preference write. Three separate
             * databases are each opened and closed in turn.
             */
            private fun updateRecordAndPause(view: View, activity: StorageActivity, deleteCacheButton: View) {
                val dbHelper = CartDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE fctjcvuptmxxhocgy SET value = ? WHERE name = ?",
                        arrayOf("slxglphoyxicvzlhkhr", "flpjcgtirqvsgtmoqswtccesc")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val translationX1 = 18f
                val translationY1 = 22f
                val animationTime1 = 570L
                // The later 225 ms slide to (144, 94) replaces this translation when it starts, so
                // the view heads to (144, 94) from wherever the first slide had reached.
                view.animate().translationX(translationX1).translationY(translationY1).setDuration(animationTime1).start()

                val executor = Executors.newScheduledThreadPool(3)
                executor.execute {
                    pauseTrivially()
                }
                executor.shutdown()

                val dbHelper2 = TaskDbHelper(activity)
                val db2 = dbHelper2.writableDatabase
                try {
                    // With no row of that name, the DELETE removes nothing and raises no error.
                    db2.execSQL(
                        "DELETE FROM tjpgopkuxdvurcpibuxil WHERE name = ?",
                        arrayOf("ypqwihvmdrgykbpdebltdbltx")
                    )
                } finally {
                    db2.close()
                    dbHelper2.close()
                }

                val sharedPref = activity.getSharedPreferences("esojcizkpskuhtgtbuklxpikb", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "rpgyttagwfebtswjuhkb",
                        "8SezS0Li1fxeYjegg5zjExPYh8mDdENymJkpHvJqM4dZt3HaoRMnIaIayd9UGQl6hk7s6dAbv1c2YaACgXg8Wptc8oQ7V3Sjt5bL6fvc1WQ"
                    )
                    apply()
                }
                val retrievedValue = sharedPref.getString("wuhkvykkqwbkizktreh", "")

                val dbHelper3 = OrderDbHelper(activity)
                val db3 = dbHelper3.writableDatabase
                try {
                    db3.rawQuery(
                        "SELECT * FROM zqlsskmnwpbagtc WHERE name = ?",
                        arrayOf("groevgecqsjhiptourhtavkw")
                    ).use { it.moveToFirst() }
                } finally {
                    db3.close()
                    dbHelper3.close()
                }

                val intent1 = Intent()
                intent1.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.ZnvsigkyymopjorxokduiqlActivity"
                )
                activity.startActivity(intent1)

                val translationX2 = 144f
                val translationY2 = 94f
                val animationTime2 = 225L
                view.animate().translationX(translationX2).translationY(translationY2).setDuration(animationTime2).start()

                val sharedPref2 = activity.getSharedPreferences("bjezseamkocanuhf", Context.MODE_PRIVATE)
                with(sharedPref2.edit()) {
                    putString(
                        "wbgbqaupnsoshacehqlpyzun",
                        "H20AU93NtCfKIOJVWWoHsduMkt3rfQcfbU9xNYlnsoKmo7hvCZpkcJqHzfj1KTWi1YmhgFJ7qJMiEMviYeB7DEZWn"
                    )
                    apply()
                }
                val retrievedValue2 = sharedPref2.getString("jtfcdkuvhomwdrwbpopwf", "")
            }

            /**
             * Blocks one thread of the three-thread pool in updateRecordAndPause for 3 ms.
             */
            private fun pauseTrivially() {
                SystemClock.sleep(3L)
            }

            /**
             * Launches a screen, deletes one history row by name, overwrites a filesDir text file,
             * then fades the button.
             */
            private fun writeLogFileAndHide(activity: StorageActivity, deleteThirdButton: View, v: View) {
                val intent1 = Intent()
                intent1.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.YnvdrwkbufmzdfcowymfmhActivity"
                )
                activity.startActivity(intent1)

                val dbHelper = HistoryDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM tlqdksxodqnzqrkzzsko WHERE name = ?",
                        arrayOf("hutoksouxurxzwvmaxwblbjct")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val logFile = File(activity.filesDir, "ojuejchqvssqlwsfxyh.txt")

                var writer: Writer? = null
                try {
                    // The file is truncated on each click, so it holds only the latest write and
                    // does not grow.
                    writer = FileWriter(logFile)
                    writer.write("t6TE4vsH7bdqPhdUgImTdeAU7WtTgC1onuGsVwFrzvGsmJjJIyYn0GNyEPeLlQTb18BcnP7M9YhMAMoBcoZGPHv7CrORHApQ9l3kQ8qewKQyRU2BBG5k7dbqwcWpFW5ExMP")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                val alphaValue = 0.3480993f
                val alphaDuration = 46L
                // Alpha only changes how the button is drawn, so at about 0.348 it still receives
                // clicks.
                deleteThirdButton.animate().alpha(alphaValue).setDuration(alphaDuration).start()
            }

            /**
             * Inserts one notes row, deletes log rows by name, then removes a filesDir file if it
             * exists. Each step uses its own connection.
             */
            private fun insertRecordAndDeleteFile(activity: StorageActivity, deleteFileAndDbButton: View) {
                val dbHelper = NotesDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO spfchuijjajkihdw (name, value) VALUES (?, ?)",
                        arrayOf("mnvhqerfclheglndwd", "urfxajjfxozzsww")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                // Both calls give epoch milliseconds from the same clock, read a moment apart, so
                // they can differ by a millisecond.
                val timestampString = Date().time.toString()
                val timestamp = System.currentTimeMillis()

                val dbHelper2 = LogDbHelper(activity)
                val db2 = dbHelper2.writableDatabase
                try {
                    db2.execSQL(
                        "DELETE FROM rdusriditmphsggjkxbsh WHERE name = ?",
                        arrayOf("zgpsvbntxljsodtusq")
                    )
                } finally {
                    db2.close()
                    dbHelper2.close()
                }

                val delayMs = 187
                val timerDuration = 316
                // maxOf(187, 316) yields 316, while delayText is "187".
                val timerDelay = maxOf(delayMs, timerDuration)
                val delayText = delayMs.toString()

                val fileObj = File(activity.filesDir, "mjfyxojhunocxsik.txt")
                if (fileObj.exists()) {
                    fileObj.delete()
                }
            }

            /**
             * Runs in this order: preference write, contacts DELETE, button scale-up, cache
             * UPDATE, then a reveal at 729 ms.
             */
            private fun resetPreferencesAndDb(activity: StorageActivity, deleteSecondDbButton: View, v: View) {
                val sharedPref = activity.getSharedPreferences("hegpnthmqqjudbf", Context.MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putString(
                        "tmumhrevisuvwjbparrr",
                        "jsh91bIW6AazBWoetoGZiB7UbsdCWxr734GN0SpcjY73jZgzZsuie04Z9F5Hr2EYatDgIjNUOmnfZ2EuJSYsUhWVYLrNofLJVz"
                    )
                    apply()
                }
                val retrievedValue = sharedPref.getString("vhnngmxwtcmlhjjnlgyalmala", "")

                val dbHelper = ContactsDbHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM tnuhdyejclsjswtwlyba WHERE name = ?",
                        arrayOf("ljuugmmfmjgivfigtpofe")
                    )
                } finally {
                    db.close()
                    dbHelper.close()
                }

                val scaleFactor = 1.4330125f
                val scaleDuration = 87L
                // Scales to about 1.433 in 87 ms. The scale is absolute and nothing here resets
                // it, so the button stays enlarged.
                deleteSecondDbButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(scaleDuration).start()

                "MPZ8f03EIAPTEBXE9w7FPUvROrNlxXCIPMkuwk1FvklW8D6gZOJJGO0TRpyzzkp6AWa".replace('i', 'r')

                val dbHelper2 = CacheDbHelper(activity)
                val db2 = dbHelper2.writableDatabase
                try {
                    db2.execSQL(
                        "UPDATE xqdqdkmsbktykbhepy SET value = ? WHERE name = ?",
                        arrayOf("iibgmwwoqilfkmcssegfaz", "rvehyawqhxhxktsndmrx")
                    )
                } finally {
                    db2.close()
                    dbHelper2.close()
                }

                Handler(Looper.getMainLooper()).postDelayed({
                    revealViewAfterReset(deleteSecondDbButton)
                }, 729L)

                // maxOf(861, 190) yields 861, and finalValue is "861".
                val maxValue = maxOf(861, 190)
                val finalValue = 861.toString()
            }
        }
    }

/*
 * Android activity that binds nine clickable views to handler functions in its companion object.
 * Each handler combines a few steps: moving, copying, reading or deleting a file in the app's
 * private files and cache directories, writing to SharedPreferences, running one SQL statement,
 * launching another activity in the same package by class name, and starting view animations. Each
 * SQL statement goes through its own SQLiteOpenHelper subclass, which owns one database file
 * holding one id/name/value table. The handlers keep no state between clicks; anything that
 * persists lives in those files, preferences and databases. onCreate inflates the layout, attaches
 * the listeners, runs a short chain of indicator methods and ends by showing a toast.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import app.holder.TextHolderF
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no instance fields, so the handlers take the activity as a parameter to reach filesDir,
 * cacheDir, getSharedPreferences and startActivity.
 */
class CacheMenuActivity : Activity() {

    /**
     * These functions are private, so only this class can call them, through the listeners
     * attached in onCreate.
     */
    companion object {
        /**
         * Sleeps the calling thread for 1 ms. Like every pause function here, it is only called
         * inside an executor task, so it blocks a pool thread and never the UI thread.
         */
        private fun pauseOneMs() {
            SystemClock.sleep(1)
        }

        /**
         * A Toast must be shown from the main thread. onCopyFileClick reaches this through
         * runOnUiThread, which runs the block at once when the caller is already on the main
         * thread, as click listeners are.
         */
        private fun showToast(activity: CacheMenuActivity) {
            Toast.makeText(
                activity,
                "cdasararvnaltlqfmbjbmp",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * v is the view captured in onCreate and view is the listener's argument; both are the
         * same clicked view. Order of steps: move the file, launch the activity, animate, then
         * insert a row.
         */
        private fun onMoveFileClick(activity: CacheMenuActivity, v: View, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // The source is in internal storage and the target in the cache directory. The system
            // may delete cache files on its own, so the moved copy may later be gone.
            val file = File(activity.filesDir, "wytudxidhdwevzrsytrwcyxo.txt")
            val cacheFile = File(activity.cacheDir, "tqcrjfvzvndtdjkmixwo.txt")
            try {
                // If the source is missing, nothing is moved and no error is raised.
                // REPLACE_EXISTING overwrites an earlier cache file; without it, a second move
                // would throw FileAlreadyExistsException.
                if (file.exists()) {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // FileAlreadyExistsException and other I/O failures are IOExceptions, so they are
                // only printed, and the handler still goes on to launch the activity and insert
                // the row.
                e.printStackTrace()
            }
            // An explicit intent is built from this package name and a full class name.
            // startActivity only queues the launch, so the rest of the handler still runs before
            // the new screen appears.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.MwmxywwbiexsvbaswirActivity"
            )
            activity.startActivity(intent)
            // Scales the view to about 91% of its size over 774 ms. The animation runs on the
            // view's own animator and does not wait for the activity launch.
            v.animate().scaleX(0.9139887f).scaleY(0.9139887f).setDuration(774).start()

            // Each click builds a fresh helper. The first getWritableDatabase call creates the
            // database file and runs MoveInsertHelper.onCreate, which creates the table before the
            // INSERT runs.
            val helper = MoveInsertHelper(activity)
            val db = helper.writableDatabase
            try {
                // The two values are bound to the ? placeholders, so they are passed as values and
                // never parsed as SQL text.
                db.execSQL(
                    "INSERT INTO docnhasdnilywzrqapl (name, value) VALUES (?, ?)",
                    arrayOf("kjdqvcsizxxaomfobx", "hvbhdojtqwnzjar")
                )
            } finally {
                // Closing in finally releases the database even when execSQL throws a
                // SQLiteException; the exception still propagates to the click dispatch.
                db.close()
                helper.close()
            }
        }

        private fun pauseFourMs() {
            SystemClock.sleep(4)
        }

        private fun pauseSeventyThreeMs() {
            SystemClock.sleep(73)
        }

        /**
         * Copies a file into the cache directory, runs background sleeps, shows a toast, launches
         * an activity and scales the clicked view twice.
         */
        private fun onCopyFileClick(activity: CacheMenuActivity, v: View, view: View) {

            "qp2c8IQaTBkFE5aZ0KGkaehHn1YoDnp3nTzp1FwGrJuOPmOEy58VNVfwGyWzmPwuBKEWTD66mTnWKQTMMil0CIQqTOXErGkyAchgFS1RcSA7Kg7Aofkm6W2oDfAcIP4AFPZqh42IZ0J7kcASMwJK8x4c".replace('t', 'v')

            val file = File(activity.filesDir, "hejoacqchjklomal.txt")
            val cacheFile = File(activity.cacheDir, "iwkegifoooiuajsbaqhih.txt")
            try {
                if (file.exists()) {
                    // A copy leaves the source in place, so repeated clicks rewrite the cache file
                    // each time the source exists.
                    Files.copy(
                        file.toPath(), cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A one-thread pool runs a single task. shutdown still lets that queued task finish
            // but rejects new ones, so the worker thread ends after its 7 ms sleep.
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute { pauseSevenMs() }
            executor1.shutdown()
            v.animate().scaleX(0.9504385f).scaleY(0.9504385f).setDuration(901).start()
            activity.runOnUiThread { showToast(activity) }
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EqvtzmvnlqvxhhpzhActivity"
            )
            activity.startActivity(intent)
            // The pool allows 4 core threads, but threads are created only as tasks are submitted,
            // so this single task starts just one thread.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseOneMs() }
            executor2.shutdown()
            // A second scale on the same view cancels the first for scaleX and scaleY. For
            // example, the 0.9504385 animation over 901 ms is replaced at once, and the view
            // shrinks toward 0.4215355 over 479 ms instead.
            v.animate().scaleX(0.4215355f).scaleY(0.4215355f).setDuration(479).start()
        }

        /**
         * The id column is AUTOINCREMENT and name is not unique, so each click adds another row
         * with the same name and a higher id.
         */
        private fun onInsertClick(view: View, activity: CacheMenuActivity, v: View) {
            val helper = InsertHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO lbxmukbyuhiazwkqzde (name, value) VALUES (?, ?)",
                    arrayOf("dmuqfuijqsoyiygmix", "xaumahecqblkrlbzjjkec")
                )
            } finally {
                db.close()
                helper.close()
            }
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { pauseFourMs() }
            executor1.shutdown()
            // Scale, alpha and rotation are separate properties, so these three animations run
            // together instead of cancelling each other; the rotation reaches 250 degrees within
            // 57 ms.
            view.animate().scaleX(0.26208162f).scaleY(0.26208162f).setDuration(517).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.BjvnhhtifugjppgunwnyxwcgbActivity"
            )
            activity.startActivity(intent)
            view.animate().alpha(0.3781165f).setDuration(855).start()
            val maxValue = Math.max(
                657,
                615
            )
            maxValue.toString()
            view.animate().rotation(250.0f).setDuration(57).start()
            Date().time.toString()
            System.currentTimeMillis()
            // MODE_PRIVATE makes the preferences file readable and writable only by this app.
            val prefs = activity.getSharedPreferences(
                "neinbasaldmwxednmoquox",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "ylxepcdmoucuqlelmfr",
                "XVheDDiFLLufyfMux28UGX0Y39poOUtNZY5O28gIZERncbYsEdpqjparyOiBVSSwPANI7kbPFHBIN7epmXmP0bZBO2IlksBrlQzm7BtaUwoHoVj26JvL9zz8Sdp4MSy3RLzXVEAH49jYXrSBIDcwKP"
            )
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read made right afterwards already sees the new value.
            editor.apply()

            // Reads a different key from the one just written, so it returns the stored value only
            // if something else set this key, otherwise the given default.
            prefs.getString("bvgjpdqjllavotuzghowi", "")
        }

        private fun pauseSevenMs() {
            SystemClock.sleep(7)
        }

        private fun pauseSeventyMs() {
            SystemClock.sleep(70)
        }

        /**
         * Deletes a file, starts a background sleep, launches an activity and then removes
         * matching rows from its own database.
         */
        private fun onDeleteClick(activity: CacheMenuActivity, view: View) {
            val file = File(activity.filesDir, "brxxhbzghkxkjnvkcs.txt")
            if (file.exists()) {
                // File.delete does not throw on failure; it returns false, and the handler
                // continues either way.
                file.delete()
            }
            val executor0 = Executors.newScheduledThreadPool(4)
            executor0.execute { pauseSeventyMs() }
            executor0.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.UfyszjemrpltaqjnmqixqsActivity"
            )
            activity.startActivity(intent)

            val helper = DeleteHelper(activity)
            val db = helper.writableDatabase
            try {
                // Removes every row with this name. When none match, the statement succeeds and
                // changes nothing.
                db.execSQL(
                    "DELETE FROM otqsvudzdjdcvwdbxvff WHERE name = ?",
                    arrayOf("ypjjfvfjbsnkuykagwyyfatdm")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * The run block limits the scope of the first prefs value, so the second preferences
         * object further down needs its own name, prefs2.
         */
        private fun onUpdateClick(activity: CacheMenuActivity, view: View, v: View) {
            run {
                val prefs = activity.getSharedPreferences(
                    "sgadmtxchqzkfmvvgdqvpac",
                    MODE_PRIVATE
                )
                prefs.edit()
                    .putString("oavasikezuwanlqbby", "m1nrO8XZLmgmv1AUjBafQwvX3BW50S6sTtc36xU2oSBqFAFwvWDwm3y")
                    .apply()
                // Returns the default unless this key already holds a value; the key written just
                // above is a different one.
                prefs.getString("icchgtvllwnoisdjr", "")
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.SfsnaiciyaoxdpvjActivity"
            )
            activity.startActivity(intent)

            val helper = UpdateHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows that already have this name and never inserts one; with
                // no match it completes quietly.
                db.execSQL(
                    "UPDATE yeijozdxictdzkpqi SET value = ? WHERE name = ?",
                    arrayOf("cqqosdqscscizsshxjttflbj", "woqcurfptnvhvbfqmst")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Rotation is animated twice. The second call, to 280 degrees over 814 ms, replaces
            // this one and continues from whatever angle it had reached.
            view.animate().rotation(224f).setDuration(228).start()
            // A second helper and database file, opened only after the first pair has been closed,
            // so the two databases are never open at the same moment here.
            val helper2 = SecondUpdateHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                    "UPDATE jqnrsddpmmgcpgcnci SET value = ? WHERE name = ?",
                    arrayOf("fzmmhpwfpunsdfozlqhny", "ovriktvnuyjuwmakuvjrvy")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            view.animate().rotation(280f).setDuration(814).start()

            Date().time.toString()

            System.currentTimeMillis()


            "q9E149O5EMbuCNRbUBMzbXVAJ4QJkSMYlP4a7uU1Ajo9FiXtA92h6sR1I1lB9fpy2HVYGLyxIEtxtNDEOs2OqsBZ3oaQWlN5pHdLoeZn3lpKik7X2TVR7yZ9XEFo2WY4MKE5QfInpkAVpGO16iYStp4wk4uBiB4mXtuTstg25l8pOjNDYGQ".replace('h', 'c')
            // Writes to a third preferences file, separate from the one used at the start of this
            // handler.
            val prefs2 = activity.getSharedPreferences("vnsrcqcirycsddtspjxtfwkw", MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString(
                "pymuvgperjhuqmn",
                "ztY2K7wxSYEKsmFzI9tH89u7FJbPPZD33MvpbjiY9HTI1vIXqNmMl4Kq5lKQOBPTkLNAisgS5tr8Y4kMCvIXFq0NVhCWonbnuHhP4gAcFxAlzQRpsv8GshfUwicZmxVH3dYD"
            )
            editor2.apply()

            prefs2.getString("otmhxfhertvrbrutlcpxqh", "")
        }

        /**
         * Order of steps: write a preference, start a 73 ms background sleep, update a row in its
         * own database, then launch an activity last.
         */
        private fun onSavePreferenceClick(activity: CacheMenuActivity, view: View) {
            val prefs = activity.getSharedPreferences(
                "znwolskcjlsezcmxb",
                MODE_PRIVATE
            )
            val editor = prefs.edit()
            editor.putString(
                "qxjwznoajirwrwvp",
                "OQnYaS3U1nuHKec35XG35RBxi1VAgRvxRg46LxG9p7ojpwynnGjoT9wW3W6rAm4pulOKXj17YBOOnf5MbcWny9G0SZRisvFYsQCfE1IWUzeImekrXhquxqaigJBp2J3M8Tj4StmZAWYWI4w7LLOlmzif6O7tzy6"
            )
            editor.apply()
            prefs.getString("nltmwpxsmzlbszoaqtgkg", "")
            // The pool allows two threads, but its one task starts only one. shutdown lets that
            // task finish first.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { pauseSeventyThreeMs() }
            executor1.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val helper = PreferenceUpdateHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE cmqrzcygrhflskpkq SET value = ? WHERE name = ?",
                    arrayOf("dmgegmymdrzwyxb", "gwdjydcuxfqktgcc")
                )
            } finally {
                db.close()
                helper.close()
            }
            val intent1 = Intent()
            intent1.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.XvcrgeokootbgbmtxqkActivity"
            )
            activity.startActivity(intent1)
        }

        /**
         * The rows are deleted first. The file copy runs only after the database has been closed,
         * whether the DELETE succeeded or threw.
         */
        private fun onResetClick(activity: CacheMenuActivity, view: View) {

            val helper = ClearHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM kvixteqycinbtqwwcg WHERE name = ?",
                    arrayOf("ciuumdtakhkjbjvehhh")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Copies from internal files into the cache. When the source is missing, the method
            // ends without any message.
            val file =
                File(activity.filesDir, "xvusrqspbykszgxtatrb.txt")
            val cacheFile = File(activity.cacheDir, "fwdhlrfbgvvmgmqm.txt")
            try {
                if (file.exists()) {
                    Files.copy(
                        file.toPath(), cacheFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        /**
         * The query runs through the writable database, and the returned Cursor is closed at once,
         * so its resources are released and no rows are read.
         */
        private fun onQueryClick(view: View, activity: CacheMenuActivity, v: View) {
            view.animate().alpha(0.5288158f).setDuration(506).start()
            "KZPHKtw7T5IdYXGluSkVbkILTXFrUJU3qm2DUBbubQmgssoPrVmdodMt0xebFmXUZbxeMhYYz5UQbaFyq4r26Gw1YD8QQmtmPF3b5ZhpDDNwTHb00".replace('w', 'a')
            val helper = QueryHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM jqfoatlbgcjzzxvnlkcxim WHERE name = ?",
                    arrayOf("nfcmqznndstuqpxpfnmboy")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Opens and closes a reader on a file if it exists, then updates one row in its own
         * database.
         */
        private fun onSyncFileClick(activity: CacheMenuActivity, view: View) {

            val file =
                File(activity.filesDir, "vqbbiytbfgqxysbacdk.txt")
            try {
                // exists can be true while opening still fails, for example if the file is removed
                // in between. FileReader then throws FileNotFoundException, an IOException that
                // the catch below prints.
                val reader = if (file.exists()) FileReader(file) else null
                if (reader != null) {
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The database step runs whether or not the file step failed, because the catch above
            // ends that branch normally.
            val helper = SyncHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE xzaulexfvmbdhvaqj SET value = ? WHERE name = ?",
                    arrayOf("fdjhmbdttsewmcm", "sdtzstuqnamjndqauqchlsfsf")
                )
            } finally {
                db.close()
                helper.close()
            }
        }
    }

    /**
     * Each of these indicator methods builds a new ProgressBar bound to this activity and sets its
     * visibility and enabled state before calling the next method.
     */
    fun showLoading() {
        val progressBar = ProgressBar(this)
        progressBar.visibility = View.VISIBLE
        progressBar.isEnabled = false
        showBusyIndicator()
    }

    /**
     * Start of the chain: logDateAndEnable calls enableIndicator, then calibrateAndShow, then
     * showLoading, then showBusyIndicator. showBusyIndicator calls nothing further, so the chain
     * ends there.
     */
    fun logDateAndEnable() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = java.util.Date(currentTimeMillis)
        date.toString()
        enableIndicator()
    }

    fun calibrateAndShow() {
        val diff = Math.sqrt(265.0)
        Math.pow(diff, 2.0)
        showLoading()
    }

    /**
     * Unlike its neighbours, it sets the bar's enabled flag to true before passing on to
     * calibrateAndShow.
     */
    fun enableIndicator() {
        val progressBar = ProgressBar(this)
        progressBar.visibility = View.VISIBLE
        progressBar.isEnabled = true
        calibrateAndShow()
    }

    /**
     * The last link in the chain: it calls no other method, so the call sequence from
     * logDateAndEnable ends here.
     */
    fun showBusyIndicator() {
        val progressBar = ProgressBar(this)
        progressBar.visibility = View.VISIBLE
        progressBar.isEnabled = false
    }

    /**
     * setContentView must run before any findViewById call. Otherwise the lookups return null, and
     * setOnClickListener on that result throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_yynoqkkehovkvsujmgdhjv)
        val activity = this
        // Each listener forwards to a companion handler and passes the activity explicitly,
        // because companion functions have no this.
        findViewById<View>(ResourceIds.brsaovjlwidkzykv).setOnClickListener(
            View.OnClickListener { view -> onSavePreferenceClick(activity, view) })
        // Some listeners capture the looked-up view and also receive the click argument; both
        // refer to the same view object.
        val copyFileView = findViewById<View>(ResourceIds.utczwpsqhekgjznkkekqcz)
        copyFileView.setOnClickListener(
            View.OnClickListener { view -> onCopyFileClick(activity, copyFileView, view) })
        val updateView = findViewById<View>(ResourceIds.pjbnizaqneavifbnu)
        updateView.setOnClickListener(
            View.OnClickListener { view -> onUpdateClick(activity, updateView, view) })
        findViewById<View>(ResourceIds.taqrqgdekjueaqpmlzvhtamb).setOnClickListener(
            View.OnClickListener { view -> onDeleteClick(activity, view) })
        val queryView = findViewById<View>(ResourceIds.fludjyepvuzegzikaadqtzb)
        queryView.setOnClickListener(
            View.OnClickListener { view -> onQueryClick(queryView, activity, view) })
        findViewById<View>(ResourceIds.fpkamykgdggwtyzjimuu).setOnClickListener(
            View.OnClickListener { view -> onResetClick(activity, view) })
        val moveFileView = findViewById<View>(ResourceIds.oaenmjivtycsnhemgnrhhg)
        moveFileView.setOnClickListener(
            View.OnClickListener { view -> onMoveFileClick(activity, moveFileView, view) })
        findViewById<View>(ResourceIds.gyfcsbqqptndnsnavibdgru).setOnClickListener(
            View.OnClickListener { view -> onSyncFileClick(activity, view) })
        val insertView = findViewById<View>(ResourceIds.kukerdsncddelqqchdarhqr)
        insertView.setOnClickListener(
            View.OnClickListener { view -> onInsertClick(insertView, activity, view) })
        // Runs the indicator chain only after every listener is attached.
        logDateAndEnable()
        val raw_s1 = "H847AdEDbZ5SGAZ2quXqtDFT6Jj7sGj70agAatGJLymCYJWYuO0ZUTFFadhXCuuoaDnQcAzZG7XESEY75C8dvj0PF3QG8oX1xWbNcCUbe8e"
        val raw_s2 = "COnvYbPcoJ10HceiJfFcoeE2aN4hLt8hsyRioloR0pF4WWmXF9H4gwF177R"
        val raw_s4 = "F1i69s6QxLjucmeGUgkNsikMDDSHybZaeH7wZUEzu8kCbrWHIau8DIGVS7LlBbz3y3fFQAT60CILEL7oEszCEcUL19xLck5SK0SImT97zZ9UBIuQvYz6rQKHWgRSy1AbhAht8wACRvRFTldbOF7HU5w3b8rVrlMDUwH9es8kH2OzjEDRRPpT2P"
        val raw_s5 = "BSdAwOmdr7v4HoJzMvLY4I4SuZ71laDq48p9ZwcfAsLHp1DMIhBC9MklrV7qnUAJVnsx5fkqLRnH3QLEd5TUlz7cRFfZXxTBmritJelFL3YPklbpP5m1qmmmqJvQFGB1DpjtlsgSIrKqPJHcM60UsxkKuxXgLIDSe7l6iwbwaerliP625xbLCge89ZdMNik"
        val raw_s3 = "tXzwWAZuHahLHT1fGf4hyTaM6NGEPngBIJh5arZvQpf"

        // The five strings go to text1 through text5 in numeric order, so raw_s3, although
        // declared last, fills text3.
        val holder = TextHolderF()
        holder.text1 = raw_s1
        holder.text2 = raw_s2
        holder.text3 = raw_s3
        holder.text4 = raw_s4
        holder.text5 = raw_s5
        // The message comes from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(
            StringIds.uewengrzavjbhjcnegsaaohwd), Toast.LENGTH_SHORT).show()

    }

    /**
     * Used by onDeleteClick. The constructor arguments are the database file name, a null factory
     * so the default cursor is used, and schema version 1.
     */
    class DeleteHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "paakektsxogfwkqmenmq.db",
        null,
        1
    ) {
        /**
         * Runs only when the database file is first created, not on every open.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so the name is formatted into the SQL
            // text. IF NOT EXISTS keeps the statement harmless if the table is already there.
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "otqsvudzdjdcvwdbxvff"
            )
            db.execSQL(f)
        }

        /**
         * With the version fixed at 1 this is not called. If the version is raised, the existing
         * schema stays unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the first UPDATE in onUpdateClick. It has its own file and one table with the same
     * three columns as every helper here.
     */
    class UpdateHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "frqgjxyopzcpmhrocwwcdbi.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yeijozdxictdzkpqi"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onInsertClick. Its table is created on first open, so the INSERT always has a target
     * table.
     */
    class InsertHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "mnjzviyfwjrxarsfsqzdxds.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lbxmukbyuhiazwkqzde"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onSyncFileClick, whose UPDATE changes only rows that already exist.
     */
    class SyncHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "unehvxfdtymtermucqdppmye.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xzaulexfvmbdhvaqj"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the second UPDATE in onUpdateClick. It is a separate file from UpdateHelper's, so
     * the two tables never share rows.
     */
    class SecondUpdateHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "rylakokwscgoolc.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jqnrsddpmmgcpgcnci"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onQueryClick. The SELECT runs against the table this helper creates.
     */
    class QueryHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "psrueaenkdmgaqujriiagvv.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jqfoatlbgcjzzxvnlkcxim"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onResetClick, whose DELETE removes every row with the given name.
     */
    class ClearHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "dmttzbutbeoubsxurjlxco.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kvixteqycinbtqwwcg"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onMoveFileClick. Each click adds one new row with the next id.
     */
    class MoveInsertHelper internal constructor(activity: CacheMenuActivity) : SQLiteOpenHelper(
        activity,
        "ogctdudaqhuconckpysjvmzo.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "docnhasdnilywzrqapl"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onSavePreferenceClick, which updates a row here after writing its preferences.
     */
    class PreferenceUpdateHelper internal constructor(activity: CacheMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "eakigjqixkinwqnjrpsqozs.db",
            null,
            1
        ) {
        /**
         * Creates the same id/name/value layout as every other helper here, under this helper's
         * own table name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val f = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cmqrzcygrhflskpkq"
            )
            db.execSQL(f)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

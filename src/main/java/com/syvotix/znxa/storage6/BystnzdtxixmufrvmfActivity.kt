/*
 * Wires each view to its own companion function, which runs a sequence of side effects on the main
 * thread: SharedPreferences writes and reads, single SQL statements, file moves, copies and
 * deletes between filesDir and cacheDir, view animations, toasts and explicit activity launches.
 * Companion functions have no activity, so listeners pass the activity and views in. Each database
 * block builds a fresh nested helper, runs one statement and closes database and helper in
 * finally, so no connection outlives a click. Sleeps go to throwaway thread pools and delayed view
 * updates to a main-looper Handler. onCreate runs a three-step startup chain and shows a toast.
 */
package com.syvotix.znxa.storage6

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds
import app.values.PropertyBagTen
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity declares no properties, so nothing survives a rotation or recreation in memory;
 * every click starts from whatever earlier clicks left in preferences, databases and files.
 */
class BystnzdtxixmufrvmfActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before every findViewById below, since lookups against a layout
        // that is not yet inflated return null.
        setContentView(AppLayouts.layout_ystnzdtxixmufrvmf)

        // A missing id returns null, and the setOnClickListener call on it then throws
        // NullPointerException, so every id used here must exist in the layout. Inside each
        // lambda, this is the activity rather than the view because the lambda has no receiver,
        // and v is the clicked view, the same object as the captured one.
        val view = findViewById<View>(AppIds.qsxlewnyklfozbrarqcieooi)
        view.setOnClickListener { v: View ->
            showViewAndOpenScreen(
                    this, view, v
            )
        }

        val view1 = findViewById<View>(AppIds.crhkxnnfbxnjaqefbe)
        view1.setOnClickListener { v: View ->
            saveSettingsAndOpen(
                    this, view1, v
            )
        }

        val view2 = findViewById<View>(AppIds.pugngggicayhszlben)
        view2.setOnClickListener { v: View ->
            clearFilesAndRecords(
                    this, view2, v
            )
        }

        val view3 = findViewById<View>(AppIds.nojkffbmfonardf)
        view3.setOnClickListener { v: View ->
            moveFileAndUpdateRecord(
                    this, view3, v
            )
        }

        // This listener passes only the activity and v; the function reaches the clicked view
        // through v, which is the view just looked up.
        findViewById<View>(AppIds.mattbsnwyftcivqfdqkfzbqq).setOnClickListener { v: View ->
            saveAndOpenPage(
                    this, v
            )
        }

        findViewById<View>(AppIds.npfdkujgayqjtddvdmqv).setOnClickListener { v: View ->
            moveFileAndSchedule(
                    this, v
            )
        }

        val view4 = findViewById<View>(AppIds.zjihiyxzsobhgrfogzlg)
        view4.setOnClickListener { v: View ->
            updateAndDeleteRecords(
                    this, view4, v
            )
        }

        // Parameter order differs between functions: saveAndOpenScreen takes the view first and
        // the activity second, so check each signature before editing a call.
        val view5 = findViewById<View>(AppIds.tpvdpkzupxkcjtgocgotlsqj)
        view5.setOnClickListener { v: View ->
            saveAndOpenScreen(
                    view5, this, v
            )
        }

        val view6 = findViewById<View>(AppIds.dfcpyuktamsxrcst)
        view6.setOnClickListener { v: View ->
            backupFilesAndSave(
                    this, view6, v
            )
        }

        val view7 = findViewById<View>(AppIds.nswtdmuawwbjnthbbmmua)
        view7.setOnClickListener { v: View ->
            animateAndInsertRecord(
                    view7, this, v
            )
        }

        val view8 = findViewById<View>(AppIds.koewdgzquitcqpkq)
        view8.setOnClickListener { v: View ->
            insertAndDeleteFile(
                    view8, this, v
            )
        }

        val view9 = findViewById<View>(AppIds.dlfpixlmqxpiysrwxfmgphjnn)
        view9.setOnClickListener { v: View ->
            savePrefsAndNotify(
                    this, view9, v
            )
        }

        val view10 = findViewById<View>(AppIds.cbiojivaogfujlumgoumpdlij)
        view10.setOnClickListener { v: View ->
            animateAndReadFile(
                    view10, this, v
            )
        }

        findViewById<View>(AppIds.nnwmglbdpvlphofwgbc).setOnClickListener { v: View ->
            updateAndWriteFile(
                    this, v
            )
        }

        findViewById<View>(AppIds.yyxdqlrojwunviudqgvak).setOnClickListener { v: View ->
            updateRecordsAndOpen(
                    this, v
            )
        }

        // animateAndShowLater takes no activity; it only touches the view and the main looper.
        val view11 = findViewById<View>(AppIds.hrvxijkouokzlgawce)
        view11.setOnClickListener { v: View ->
            animateAndShowLater(
                    view11, v
            )
        }

        val view12 = findViewById<View>(AppIds.zbhfzxdybcahxze)
        view12.setOnClickListener { v: View ->
            animateAndSavePrefs(
                    view12, this, v
            )
        }

        // runStartupChecks runs synchronously before the bag and the toast; it calls
        // checkCurrentTime, which calls runMathCheck, so the whole chain finishes before onCreate
        // goes on.
        runStartupChecks()

        // A new bag is built on every onCreate, including each recreation, and its ten text slots
        // are filled in order from setText1 to setText10.
        val bag = PropertyBagTen()
        bag.setText1("NU85SQa0yIzVbRitQlUIue7my6IuoMP76GmXnGD3dHKyZfxTCuveFkR0xAllF7jx")
        bag.setText2("1lbFokIP8YYmWQfe3sltqeXM9vzwMQ40zMDfnBV9HJfq1w81jh4XIr4cDXadCuxlbNVburY")
        bag.setText3("PGjwIi9pi9YtThHOZLCJ8oZClMVt8dXmnDW52rmzafetoKXc5JqWmzdpl3kvkr2u7MJZxNTeGluTg4FBzI0p8jZccPYLWSIbTSv9t4dRBLu7YJwfZSkwmK8qiXH")
        bag.setText4("P5FUUSAqLc")
        bag.setText5("gLglVX5edVqnrHRdJOvE92GNwGesqxWSjBsN7Q2UM")
        bag.setText6("Yz8q3OkNL5hgZxE4yfbsBN5tjcrL3qaGEdpRQKb4wSN4lK9MnJrA2dxRQYL9ALyVbtWqrOJSb9MmPAQeNfKavWXG4fSzAIYzQHdubma92ZTLB4wUsI")
        bag.setText7("H4QjId7tdwt8N7cGvOr3C118iQJPNz3l7Rdyx7qAko899soHUSMZFicgITE")
        bag.setText8("qTs4hIFlbNJmilVeuslEIKrhOGwJiuSRd212qJgb0pNftnui5xFSnT3HbmJBo19t6Amx3lyCe8RBbon")
        bag.setText9("NBUNwJ5nheVFhx1UzEqSN6x5TJEE8oIvlv9WmChz2mDvCn5Wa")
        bag.setText10("GZrXtKmLqzHlzcHsh5eDsN5zmYI9OScIZjlBW07vnCaNUWKaj79lpGbFtqYiB2VMVYO4xVmW7KIh7UGPzgYp0d9W2B1m9vV0m3F7KcUOOp2CaJZ2D8S5yTAvDZCy4GaEOejlDAt7693M9w7zjHlTkNgzmYHZbA")

        // Shown on every onCreate, so a rotation shows it again; getString resolves the resource
        // for the current locale, and makeText needs the main thread's Looper, which onCreate runs
        // on.
        android.widget.Toast.makeText(this, getString(StringResourceIds.gpmsezqomnijkcvsqudnx), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * First link of a three-step chain: runStartupChecks, then checkCurrentTime, then
     * runMathCheck, each calling the next as its last step.
     */
    fun runStartupChecks() {
        Math.pow(Math.sqrt(199.0), 2.0)

        checkCurrentTime()
    }

    fun checkCurrentTime() {
        // currentTimeMillis is wall-clock time, which the user or the network can change, so it
        // can jump backwards between calls.
        val t = System.currentTimeMillis()
        val d = Date(t)

        d.toString()

        runMathCheck()
    }

    fun runMathCheck() {
        Math.pow(Math.sqrt(243.0), 2.0)
    }

    companion object {
        /**
         * Scales the button, writes one preference, reads another key, launches an activity and
         * slides the button; startActivity only queues the launch, so the lines after it run
         * before the new screen appears.
         */
        fun saveAndOpenScreen(button: View, activity: BystnzdtxixmufrvmfActivity, v: View) {
            run {
                // Scale targets are absolute, not deltas: a 100 px wide button ends about 20 px
                // wide after 351 ms, and a second click leaves it there.
                button.animate().scaleX(0.20136356f).scaleY(0.20136356f).setDuration(351L)
                    .start()
                // MODE_PRIVATE keeps the preferences file readable only by this app; every
                // getSharedPreferences call with the same name returns the same shared instance.
                val prefs = activity.getSharedPreferences(
                    "czlrtnuidzbobtzq",
                    Activity.MODE_PRIVATE
                )
                val edit = prefs.edit()
                // apply() updates the in-memory map at once and writes to disk later without
                // reporting errors; commit() would be needed if a caller had to know the write
                // reached disk.
                edit.putString(
                    "umffjmtmouidzqmcovmikzrx",
                    "XWYyTI74FcVpXxGkcKNwVidWbInBh2M1ADsVc03rFKPlwGlGdNit"
                ).apply()
                // The key read differs from the key just written, so this returns whatever an
                // earlier write stored under it, or the empty default when the key is absent.
                val read = prefs.getString("bzpmhdfjoqpkblalv", "")

                run {
                    val intent = Intent()
                    // An explicit class resolved within this app's package; started from an
                    // Activity context it needs no FLAG_ACTIVITY_NEW_TASK. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException and the rest of the
                    // function is skipped.
                    intent.setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.wtzlmznfvcqcjghtl.AlaxdrbezjpitywkndbnwsfActivity"
                    )
                    activity.startActivity(intent)
                }

                Date().time.toString()
                System.currentTimeMillis()


                // Translation is a different property from the scale started above, so both run
                // together: the button slides to 163, 124 px from its layout position while it
                // shrinks.
                button.animate().translationX(163.0f).translationY(124.0f).setDuration(206L)
                    .start()


                run {
                    Date().time.toString()
                    System.currentTimeMillis()
                }
            }
        }

        /**
         * Writes a preference, updates a row in one database, launches an activity, then animates
         * the view and deletes rows in a second database; the two databases are separate files, so
         * the update and the delete share no transaction.
         */
        fun updateAndDeleteRecords(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val b = activity.getSharedPreferences(
                    "xwiywwuwqytqxmm",
                    Activity.MODE_PRIVATE
                )
                b.edit().putString("ngiogzlkrtsokbmsyintdpd", "2xXzGmRd7Zu").apply()
                val getted = b.getString("yefklpedccnfcvxxv", "")

                Math.max(343, 742)
                343.toString()

                run {
                    // A new helper every time; writableDatabase creates the file and runs onCreate
                    // on first use, so the table exists before the UPDATE.
                    val dbHelper = RecordStoreHelper5(activity)
                    val db = dbHelper.writableDatabase
                    try {
                        // Bind arguments fill the placeholders left to right: value gets the first
                        // string, and name must equal the second. No matching row is not an error,
                        // and execSQL reports no row count.
                        db.execSQL(
                            "UPDATE hhhuwrdooscyijzsjpzzyjfr SET value = ? WHERE name = ?",
                            arrayOf("djriqeptgrondpdqckk", "yblpwgvstdgbgwldkhswt")
                        )
                    } finally {
                        // finally closes the database and helper even when execSQL throws; the
                        // exception still leaves the click handler because there is no catch.
                        db.close()
                        dbHelper.close()
                    }
                }

                run {
                    val intent = Intent()
                    intent.setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.wtzlmznfvcqcjghtl.XyomuyiorgnsuxehbwnoaActivity"
                    )
                    activity.startActivity(intent)
                }
            }

            run {
                // Rotation is an absolute angle: the first click turns the view from 0 to 322
                // degrees over 776 ms, and a repeat click starts at 322 and has nowhere to go.
                view.animate().rotation(322.0f).setDuration(776L).start()

                run {
                    Date().time.toString()
                    System.currentTimeMillis()
                }

                // Scale and rotation are separate properties, so this 39 ms scale runs beside the
                // rotation instead of cancelling it.
                view.animate().scaleX(0.87370527f).scaleY(0.87370527f).setDuration(39L).start()

                Math.max(632, 419)
                632.toString()

                run {
                    val dbHelper = RecordStoreHelper2(
                        activity
                    )
                    val db = dbHelper.writableDatabase
                    try {
                        // Removes every row with this name, because name carries no unique
                        // constraint; zero matches completes without error.
                        db.execSQL(
                            "DELETE FROM ojqnujorsyjlmbhwjmynbfpp WHERE name = ?",
                            arrayOf("vokniylxwqbpvagxxrpaeimbb")
                        )
                    } finally {
                        db.close()
                        dbHelper.close()
                    }
                }

                run {
                    Date().time.toString()
                    System.currentTimeMillis()
                }
            }
        }

        /**
         * Blocks its thread for 43 ms; SystemClock.sleep does not throw InterruptedException and
         * keeps sleeping through an interrupt, deferring it until later.
         */
        fun sleepFor43Ms() {
            SystemClock.sleep(43L)
        }

        /**
         * Views may be touched only on the main thread; showViewAndOpenScreen reaches this through
         * a main-looper Handler.
         */
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same body as makeVisible; animateAndShowLater posts it 231 ms after its click.
         */
        fun makeVisibleDelayed(view: View) {
            view.visibility = View.VISIBLE
        }

        fun animateAndShowLater(button: View, clickedView: View) {
            // The argument sets the core size only; threads start as tasks arrive, so this single
            // execute creates one thread.
            val exec = Executors.newScheduledThreadPool(4)
            exec.execute(Runnable { sleepFor43Ms() })
            // shutdown right after execute still lets the already submitted sleep run, then lets
            // the thread exit; the pool accepts no new tasks afterwards.
            run { exec.shutdown() }

            // The scale lasts 219 ms and the delayed post fires at 231 ms, so the button reaches
            // 0.364 of its size about 12 ms before its visibility is set.
            button.animate().scaleX(0.3640958f).scaleY(0.3640958f).setDuration(219L).start()

            run {
                val handler = Handler(Looper.getMainLooper())
                // postDelayed on the main looper holds a reference to button until the runnable
                // runs, and it is not cancelled if the activity finishes; setting VISIBLE on an
                // already visible view changes nothing.
                handler.postDelayed(Runnable { makeVisibleDelayed(button) }, 231L)
            }
        }

        /**
         * Shrinks the button to under a tenth of its size over 780 ms, runs a 42 ms sleep on a
         * one-off pool thread and writes and reads preferences; nothing waits for the sleep.
         */
        fun animateAndSavePrefs(button: View, activity: BystnzdtxixmufrvmfActivity, clickedView: View) {
            button.animate().scaleX(0.09434819f).scaleY(0.09434819f).setDuration(780L).start()

            run {
                val exec9 = Executors.newScheduledThreadPool(4)
                exec9.execute(Runnable { sleepFor42Ms() })
                run { exec9.shutdown() }
            }

            run {
                val prefs11 = activity.getSharedPreferences("ouuckyoipnefpzkpeyng", Activity.MODE_PRIVATE)
                prefs11.edit().putString("yjvdaeofeotjtlpdfkhbkp", "UFED1ajnYUTRh2HZdiMcg90839IuP0LaQHViIoP7xVv5Qicy1Tduczi2IUf6XiCiXjual7hdQqAVsygC").apply()
                val pv10 = prefs11.getString("qhjvwkvotbllyhjwrugbhr", "")
            }
        }

        /**
         * Three steps in order: update a row in one database, overwrite a text file, insert a row
         * in another database. A failing SQL statement throws out and skips the later steps, while
         * a failing file write is only printed and the insert still runs.
         */
        fun updateAndWriteFile(activity: BystnzdtxixmufrvmfActivity, v: View) {
            run {
                val dbHelper9 = RecordStoreHelper4(activity)
                val db9 = dbHelper9.writableDatabase
                try {
                    db9.execSQL(
                        "UPDATE mjinpramiywsvklye SET value = ? WHERE name = ?",
                        arrayOf("saomdtokafspbtkqprhzgl", "yxtripstskblnerzcbynrugm")
                    )
                } finally {
                    db9.close()
                    dbHelper9.close()
                }
            }

            run {
                // filesDir is app-private internal storage, removed together with the app.
                val f9 = File(activity.filesDir, "gtmcifrqyonovvoovjpko.txt")
                var writer: FileWriter? = null
                try {
                    // FileWriter without append truncates an existing file, so each click replaces
                    // the content rather than adding to it; characters are encoded with the
                    // platform default charset.
                    writer = FileWriter(f9)
                    writer.write("cy1zQclVxQz2puWtqmYbWtoXLeJKYcPMqJcGqhHFfqKwP3BNN9i1GY09YECBVeLeJc6nTUL4kITsQfp6Mmqh6JN5n7c5FH1GO8QVMw7w4")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Close failures are only logged
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            run {
                val dbHelper9b = RecordStoreHelper1(activity)
                val db9b = dbHelper9b.writableDatabase
                try {
                    // Each click adds a new row with the same name and value, because id is
                    // AUTOINCREMENT and name is not unique; three clicks on a fresh table leave
                    // three identical pairs with ids 1, 2 and 3.
                    db9b.execSQL(
                        "INSERT INTO hmjmpbfaufbxkpojzmsxdrzig (name, value) VALUES (?, ?)",
                        arrayOf("nwpdpdmgceyagdtkbwsvzrig", "ybzkzszfebjgcvscznyldgs")
                    )
                } finally {
                    db9b.close()
                    dbHelper9b.close()
                }
            }
        }

        /**
         * Writes one preference, reads another key and runs a SELECT before launching an activity,
         * so the launch comes after all storage work in this function.
         */
        fun saveAndOpenPage(activity: BystnzdtxixmufrvmfActivity, clickedView: View) {
            run {
                val b2 = activity.getSharedPreferences(
                    "jjzlytilsmpideglhd",
                    Activity.MODE_PRIVATE
                )
                b2.edit()
                    .putString(
                        "bwdiqmxwkgngttwtu",
                        "J7XwMCHG4plbwAM5lqevzj67aflt54TtGwUUrKlBCtjxVF2haLjHiJTmE4Uy0UKARw27qAWw9Zx4fUTyAFCORJl4MNabRGjWEbg48tehGbKedjB1XbTJwWJE5PLiXaky5LWzAsSX74KdxSYPTBpASR2eMMlu2tgBE"
                    )
                    .apply()
                val g = b2.getString("empojbpelkkdzdpgdkarnm", "")

                run {
                    val dbHelper2 = RecordStoreHelper7(activity)
                    val db2 = dbHelper2.writableDatabase
                    try {
                        // rawQuery prepares the statement, so bad SQL or a missing table throws
                        // here, but rows are fetched only when the cursor moves; closing it at
                        // once releases it before the database closes.
                        db2.rawQuery(
                            "SELECT * FROM eszdbrpgiphwqvjkljewh WHERE name = ?",
                            arrayOf("zfvmsdrtyuhmkhquiwknjc")
                        ).close()
                    } finally {
                        db2.close()
                        dbHelper2.close()
                    }
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.UitanmcfkpjeqofuanxxxwActivity"
                )
                activity.startActivity(intent)
            }
        }

        /**
         * Writes a preference, moves a file from filesDir into cacheDir when present, and hands
         * one 44 ms sleep to a pool that runs it at once.
         */
        fun moveFileAndSchedule(activity: BystnzdtxixmufrvmfActivity, v: View) {
            run {
                val b3 = activity.getSharedPreferences(
                    "zlhhhvfekmkbnkeketprx",
                    Activity.MODE_PRIVATE
                )
                b3.edit()
                    .putString(
                        "pbdbtozrkhbfkyv",
                        "noOsLK8c812N7i6rC1DGesBX3OdrByHNDmmxfnxaumHzPtkaArrumIgSA4vUC7GPdwnok1GYCO8qC282BmO3WvlI5fycy9pDWcdpU2ZOd0fxJZ9AOeRieNhuOeqGupKmmyr1tB"
                    )
                    .apply()
                val h = b3.getString("gbxqbmshuveiphtbtghjhuz", "")
            }

            run {
                val f = File(activity.filesDir, "caggttyepgnjbgojcclu.txt")
                val cf = File(activity.cacheDir, "mrozpzzutrffgehtst.txt")
                try {
                    // exists and move are two steps: if the file disappears in between, Files.move
                    // throws NoSuchFileException, an IOException caught below, and the function
                    // goes on.
                    if (f.exists()) {
                        val dst = cf
                        // REPLACE_EXISTING overwrites an older cache copy; without it a second
                        // move would throw FileAlreadyExistsException. The source is gone
                        // afterwards, so a repeat click moves nothing until the file is written
                        // again. java.nio.file needs API level 26, and the system may clear
                        // cacheDir when storage runs low.
                        Files.move(f.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                val exec2 = Executors.newScheduledThreadPool(3)
                exec2.execute(Runnable { sleepFor44Ms() })
                run { exec2.shutdown() }
            }
        }

        fun sleepFor44Ms() {
            SystemClock.sleep(44L)
        }

        /**
         * Inserts a row, shrinks the view in 14 ms and deletes a filesDir file if present; the
         * insert comes first, so an SQL failure skips the animation and the delete.
         */
        fun insertAndDeleteFile(
            v2: View,
            activity: BystnzdtxixmufrvmfActivity,
            clickedView: View
        ) {
            run {
                val dbHelper3 = RecordStoreHelper11(activity)
                val db3 = dbHelper3.writableDatabase
                try {
                    db3.execSQL(
                        "INSERT INTO qtqpwlvlpuoppilzcjuwxls (name, value) VALUES (?, ?)",
                        arrayOf("ocmiofunlwozztblmiq", "ahrgneknjhqwoqprzmrgdob")
                    )
                } finally {
                    db3.close()
                    dbHelper3.close()
                }
            }

            run {
                // 0.0099 of a 200 px view is about 2 px, so one click leaves the view nearly
                // invisible, and later clicks keep that size since the target is absolute.
                v2.animate().scaleX(0.009913564f).scaleY(0.009913564f).setDuration(14L)
                    .start()
            }

            run {
                val f2 = File(activity.filesDir, "mcrlwynneqpgyvwxjbftfmdz.txt")
                if (f2.exists()) {
                    // delete returns false on failure and that result is ignored; the exists check
                    // skips the call when the file is absent.
                    f2.delete()
                }
            }

            run {
                Date().time.toString()
                System.currentTimeMillis()
            }
        }

        /**
         * Moves a file into cacheDir, animates the view, writes and reads preferences, starts a 47
         * ms pool sleep and updates a database row; the update runs on the main thread without
         * waiting for the sleep.
         */
        fun moveFileAndUpdateRecord(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val f = File(activity.filesDir, "eaviuvdwrzrrpwbhpzxngmup.txt")
                val cf = File(activity.cacheDir, "nwdhmotkkkmjuot.txt")
                try {
                    if (f.exists()) {
                        val target = cf
                        // Same move rules as in moveFileAndSchedule: an existing cache file is
                        // replaced and the source no longer exists afterwards.
                        Files.move(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                view.animate().scaleX(0.78172326f).scaleY(0.78172326f).setDuration(194L)
                    .start()
                // replace(Char, Char) returns a new string with every occurrence of the first
                // character swapped for the second; the literal itself is left unchanged.
                val s =
                    "blC2kZmNMpyOEhJ3LyH2vAVuf0Zt16XmN3jneNUt6HBWjI0MLfcXUAoWiDmrd5MAOExf1nNyLBz4sWqh4GoBWCTun6pL5Xumvodwr4qpFUf711mNi58GLcP5csgGGncAA50qML0xZ8qZh6j5x".replace('s', 'r')
            }

            // This 23 ms rotation to 52 degrees runs beside the 194 ms scale above because the
            // properties differ.
            view.animate().rotation(52.0f).setDuration(23L).start()

            Math.max(723, 123)
            723.toString()

            run {
                val prefs2 = activity.getSharedPreferences(
                    "qhavaaprqmzkujazyjgpkm",
                    Activity.MODE_PRIVATE
                )
                prefs2.edit().putString(
                    "zlnhtyjditnzyyxtnuif",
                    "P7gHLVz4Jus4Fhmf8aaRBIgjqoaPXf8d7fx8sC4oqAL2gs8Gzhz1eUUPbmfTThQeYfgacOGNoaSGn9FcwsSLHwzNaI4u2LingvIZQX4SHCxeVAB6Lt4mk540vjzJaPqFw8UysAhzmUH9jt3mhkzPMUS7UJPAO2X7c001lgL9rAsR"
                ).apply()

                val pv = prefs2.getString("inntfqkmyxbbmzeawfbh", "")

                run {
                    // One-thread pool: the sleep occupies that thread, so the main thread moves
                    // straight on to the database update.
                    val exec3 = Executors.newScheduledThreadPool(1)
                    exec3.execute(Runnable { sleepFor47Ms() })
                    run { exec3.shutdown() }
                }

                run {
                    val dbHelper4 = RecordStoreHelper8(activity)
                    val db4 = dbHelper4.writableDatabase
                    try {
                        db4.execSQL(
                            "UPDATE tmpwpnhohdwkzayeb SET value = ? WHERE name = ?",
                            arrayOf("rifkaxhweietdkwmpj", "djwsvkrqoszmqkbx")
                        )
                    } finally {
                        db4.close()
                        dbHelper4.close()
                    }
                }
            }
        }

        /**
         * Copies a filesDir file to cacheDir, keeping the source, then enlarges the view, inserts
         * a row, writes preferences, launches an activity, and after the launch call runs a SELECT
         * and one more preference write.
         */
        fun backupFilesAndSave(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val f3 = File(activity.filesDir, "kycnpywuszxdyzxm.txt")
                val cf3 = File(activity.cacheDir, "aefkznomowvagwsxyjm.txt")
                try {
                    if (f3.exists()) {
                        val target3 = cf3
                        // Files.copy with REPLACE_EXISTING overwrites the cache copy, so it
                        // mirrors the source as of the last click; a missing source is skipped by
                        // the exists check.
                        Files.copy(
                            f3.toPath(),
                            target3.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                // A scale above 1 enlarges: 1.385 turns a 100 px view into about 139 px over 914
                // ms.
                view.animate().scaleX(1.3851031f).scaleY(1.3851031f).setDuration(914L).start()

                run {
                    val dbHelper5 = RecordStoreHelper3(activity)
                    val db5 = dbHelper5.writableDatabase
                    try {
                        // Every click adds another identical name/value row with the next id.
                        db5.execSQL(
                            "INSERT INTO eywomwoscjdcsnbplnstlxqrg (name, value) VALUES (?, ?)",
                            arrayOf("sooqalzgvgmahyzp", "fvkzowmzjlbjvuenphiyx")
                        )
                    } finally {
                        db5.close()
                        dbHelper5.close()
                    }
                }

                run {
                    val prefs3 = activity.getSharedPreferences(
                        "jxikimhabpwtcdfbjf",
                        Activity.MODE_PRIVATE
                    )
                    prefs3.edit().putString(
                        "zneftejchkqdewan",
                        "Qb1sZVpeqeFhlsAdNAnlWXs1GhwFrk1rwnbU6HlSYeuEO0kBrMHZ2dQbtoNYMONp1XDhc7S94wCwuFUGnxhiWHa6yBqAF9RsHf6JjHxQBiE9Pt6afxtCHBsiezGJMQSXoFIVG1oLTLmmNB"
                    ).apply()
                    val pv2 = prefs3.getString("ewfmcspqoodwhlnkaojmsb", "")
                }
            }

            Math.max(117, 448)
            117.toString()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.wtzlmznfvcqcjghtl.VqwuqrecogbjtrvwapzjtwxrrActivity"
            )
            // startActivity returns at once; the SELECT and preference write below still run in
            // this click, before the new activity is shown.
            activity.startActivity(intent)

            run {
                val dbHelper6 = RecordStoreHelper9(activity)
                val db6 = dbHelper6.writableDatabase
                try {
                    db6.rawQuery(
                        "SELECT * FROM umwjyqnnrhlqdboqpyhjz WHERE name = ?",
                        arrayOf("sdmgwxabqimkelajtwszxrz")
                    ).close()
                } finally {
                    db6.close()
                    dbHelper6.close()
                }
            }

            run {
                val prefs4 = activity.getSharedPreferences(
                    "oimhbmuzyrhpylggno",
                    Activity.MODE_PRIVATE
                )
                prefs4.edit().putString(
                    "hfhlvmcwcxiiarayx",
                    "WNAIdaXZMSVUg8LWGn7I6w3B1fHPN530lxcdYgVQhWQDExLZuqfufRgaw77HUV4FZy3hipKwWkKaDGnmR1TZ4KrCPKslglypBXpqHZamoa"
                ).apply()
                val pv3 = prefs4.getString("fklejnahrzikfwifwijzmrij", "")
            }
        }

        /**
         * Interleaves three launches of one activity class with an UPDATE, a SELECT and a
         * preference write, each statement on its own database.
         */
        fun updateRecordsAndOpen(activity: BystnzdtxixmufrvmfActivity, view: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.NfuxddjxmhwwpowdgrvActivity"
                )
                // The same class is started three times in this method. The repeated start
                // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                activity.startActivity(intent)
            }

            run {
                val dbHelper7 = RecordStoreHelper12(activity)
                val db7 = dbHelper7.writableDatabase
                try {
                    db7.execSQL(
                        "UPDATE zecytadtryzitlrosoc SET value = ? WHERE name = ?",
                        arrayOf("pebnvmxavunjocyxvhb", "icnjnkbotjgoktiwxezuafd")
                    )
                } finally {
                    db7.close()
                    dbHelper7.close()
                }
            }

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.wtzlmznfvcqcjghtl.NfuxddjxmhwwpowdgrvActivity"
            )
            // Without this flag the first start above may add an instance; with it, an instance
            // already in the task is moved to the top instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            run {
                val dbHelper8 = RecordStoreHelper13(activity)
                val db8 = dbHelper8.writableDatabase
                try {
                    db8.rawQuery(
                        "SELECT * FROM dfnpjmedhtlmfuralvhrax WHERE name = ?",
                        arrayOf("hqwwnlfryxnpvrcqkmaenl")
                    ).close()
                } finally {
                    db8.close()
                    dbHelper8.close()
                }
            }

            run {
                val intent4 = Intent()
                intent4.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.NfuxddjxmhwwpowdgrvActivity"
                )
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // Same class and flag as intent2, so this launch again brings an existing instance
                // forward rather than stacking another.
                activity.startActivity(intent4)
            }

            run {
                Date().time.toString()
                System.currentTimeMillis()
            }

            run {
                val prefs5 = activity.getSharedPreferences(
                    "phkcytztjqnmghsrl",
                    Activity.MODE_PRIVATE
                )
                prefs5.edit().putString(
                    "smbqtkeitctdbudrm",
                    "QYwnSSVGLSeGNQWjWo1mHOLrL8VAxp7V1LZftDQomHLYjILN5293fJGTbnuwW4eMtSm0yEkHkH12AMIEQN958KihHtydQa9zeBe4P9QZOJOmldwJ9mbmDBXX1NXQqOCO2BFtDkU5AiUHnnnFtjz3bMSBd7TnbUbkeNkKOwYthWqeulpkg7xhB9"
                ).apply()
                val pv4 = prefs5.getString("osomjtleoxmjsjrwhnv", "")
            }
        }

        /**
         * Launches an activity, shows a toast, deletes one file, runs a SELECT, starts the same
         * activity again with REORDER_TO_FRONT, updates a row, enlarges the view, opens and closes
         * one file and copies another to cacheDir.
         */
        fun clearFilesAndRecords(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.JisqkskptnoczcszzActivity"
                )
                activity.startActivity(intent)
            }

            // The click handler already runs on the main thread, so runOnUiThread runs the toast
            // immediately instead of queueing it.
            activity.runOnUiThread(Runnable { showRecordsToast(activity) })

            run {
                val f4 = File(activity.filesDir, "oplomyqxmqucukmqi.txt")
                if (f4.exists()) {
                    f4.delete()
                }
            }

            run {
                val dbHelper10 = RecordStoreHelper10(activity)
                val db10 = dbHelper10.writableDatabase
                try {
                    db10.rawQuery(
                        "SELECT * FROM rqwlpwhcxupwwfjregjl WHERE name = ?",
                        arrayOf("ycexiguvyuoyyqw")
                    ).close()
                } finally {
                    db10.close()
                    dbHelper10.close()
                }
            }

            run {
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.JisqkskptnoczcszzActivity"
                )
                // The same class was just started without flags; this second start brings an
                // existing instance to the top of the task rather than adding a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent2)
            }

            run {
                val dbHelper10b = RecordStoreHelper6(
                    activity
                )
                val db10b = dbHelper10b.writableDatabase
                try {
                    db10b.execSQL(
                        "UPDATE dnocmmaaekogbkx SET value = ? WHERE name = ?",
                        arrayOf("pkjnzpxjvgtethp", "efpxepczrkwilanjavnpcmn")
                    )
                } finally {
                    db10b.close()
                    dbHelper10b.close()
                }
            }

            run {
                // 1.93 nearly doubles the view: a 50 px button becomes about 96 px wide after 183
                // ms.
                view.animate().scaleX(1.9299845f).scaleY(1.9299845f).setDuration(183L)
                    .start()
            }

            run {
                val f5 = File(activity.filesDir, "wvbumzzqogtccpaytqxaadlct.txt")
                try {
                    if (f5.exists()) {
                        // Opening and closing a FileReader reads no data; it only proves the file
                        // can be opened, and FileNotFoundException, an IOException, is caught
                        // below.
                        val fr = java.io.FileReader(f5)
                        fr.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                Date().time.toString()
                System.currentTimeMillis()
            }

            run {
                val f6 = File(activity.filesDir, "lwuyabefshelnpbcorlbjru.txt")
                val cf6 = File(activity.cacheDir, "ehkvrpzlnbgybhssia.txt")
                try {
                    if (f6.exists()) {
                        val target6 = cf6
                        // Copy rather than move: the source stays in filesDir, and
                        // REPLACE_EXISTING lets every click refresh the cache copy.
                        Files.copy(
                            f6.toPath(),
                            target6.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Posts a visibility change for 441 ms later, then launches an activity at once, so the
         * change lands while the new screen may already be in front.
         */
        fun showViewAndOpenScreen(
            activity: BystnzdtxixmufrvmfActivity,
            view: View,
            clickedView: View
        ) {
            run {
                val handler2 = Handler(Looper.getMainLooper())
                // A Handler on the main looper runs makeVisible on the UI thread; the queued
                // runnable holds view until it runs.
                handler2.postDelayed(Runnable { makeVisible(view) }, 441L)
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.QzczslejfggsgosgbxlActivity"
                )
                activity.startActivity(intent)
            }
        }

        /**
         * Fades the view, starts two pool sleeps of 99 and 61 ms, inserts a row, launches an
         * activity, writes preferences, moves and rotates the view and deletes a file.
         */
        fun animateAndInsertRecord(
            view: View,
            activity: BystnzdtxixmufrvmfActivity,
            clickedView: View
        ) {
            run {
                // Alpha 0.068 leaves the view laid out and still receiving touches, unlike GONE,
                // though it is nearly transparent after 379 ms.
                view.animate().alpha(0.06842917f).setDuration(379L).start()
                val s2 =
                    "hjzNu0KG1HLa1sDAXEkikrhXLGFbJ5zXfJjv8GWfrf8APwuUFOOWR28tapet2HY4SgLE4R7KQvTH2w0AQgnCriXoMXFC4tj82jyBaW7tMkh80a5pfp5EFDgF3URzBratcZZzClmPhNsXBk".replace('i', 'r')
            }

            run {
                // Two separate pools are made, this one and one further down; each runs one sleep
                // on its own thread and is shut down right after submission.
                val exec5 = Executors.newScheduledThreadPool(4)
                exec5.execute(Runnable { sleepFor99Ms() })
                run { exec5.shutdown() }
            }

            run {
                val dbHelper11 = RecordStoreHelper15(activity)
                val db11 = dbHelper11.writableDatabase
                try {
                    db11.execSQL(
                        "INSERT INTO jkykxyhlanspgxgtmdcjlnd (name, value) VALUES (?, ?)",
                        arrayOf("hvtivwalvnjpztuzkltbn", "boarvahvvncqnthvjeggg")
                    )
                } finally {
                    db11.close()
                    dbHelper11.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.wtzlmznfvcqcjghtl.EcbymtolwsbjoifitlmActivity"
                )
                activity.startActivity(intent)
            }

            run {
                val prefs6 = activity.getSharedPreferences(
                    "rsiskrtasijausfahonuijgze",
                    Activity.MODE_PRIVATE
                )
                prefs6.edit().putString(
                    "fomflwdcmlpamhw",
                    "eFIiUl7GA2AVwaXLtRBaojtPF0MaIxFObXCTUh2si4dH9KkEJBilnfGKjA970tmTiUmcz6S4ZgR8frIgiE3C7s77ZeIlNfiF3x4wW5a8xSJyADPZQKM1WJW4ADKFhkoSCsEiX392Kd5mOG8apdNJKBfAVAjUdgqLXu8jlkspMtJnaKFYIvmfIoLH2Q3yaNuCpLox1k1"
                ).apply()
                val pv5 = prefs6.getString("spviipngujazbzpofekyqi", "")
            }

            run {
                // Translation, rotation and the earlier alpha are distinct properties, so all
                // three animations can run at the same time.
                view.animate().translationX(24.0f).translationY(135.0f).setDuration(516L)
                    .start()
            }

            run {
                val exec6 = Executors.newScheduledThreadPool(2)
                exec6.execute(Runnable { sleepFor61Ms() })
                run { exec6.shutdown() }
            }

            run {
                view.animate().rotation(291.0f).setDuration(100L).start()
            }

            run {
                val f7 = File(activity.filesDir, "tlcprycdbtsrfxed.txt")
                if (f7.exists()) {
                    f7.delete()
                }
            }
        }

        /**
         * Toast text is a fixed literal rather than a string resource, so it is not translated;
         * clearFilesAndRecords calls this through runOnUiThread.
         */
        fun showRecordsToast(activity: BystnzdtxixmufrvmfActivity) {
            android.widget.Toast.makeText(activity, "unxyvhnzrkjhydcfkihgmc", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by savePrefsAndNotify after its startActivity call, so the toast can appear over
         * the newly launched screen.
         */
        fun showEarlyToast(activity: BystnzdtxixmufrvmfActivity) {
            android.widget.Toast.makeText(activity, "daqqchcryywmbuvqhmee", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Each sleep helper blocks only the pool thread that runs it; the number in the name is
         * the sleep length in milliseconds.
         */
        fun sleepFor47Ms() { SystemClock.sleep(47L) }
        fun sleepFor99Ms() { SystemClock.sleep(99L) }
        fun sleepFor61Ms() { SystemClock.sleep(61L) }
        fun sleepFor69Ms() { SystemClock.sleep(69L) }
        fun sleepFor71Ms() { SystemClock.sleep(71L) }
        fun sleepFor42Ms() { SystemClock.sleep(42L) }

        /**
         * Writes two preference files, rotates the view twice, launches an activity, shows a toast
         * and starts a 69 ms pool sleep.
         */
        fun savePrefsAndNotify(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val prefs7 = activity.getSharedPreferences("rraubmaiegpogmmdzx", Activity.MODE_PRIVATE)
                prefs7.edit().putString("wrtpsymfddalkeyfzkbrb", "8SQoqbw6QvQHWNm7pmJLTdlTh8RIVHyKCqRoJwopIJO3K22tgcixEPh4bJJXUndZWYU3iKoIMCt5792K7n5ZObXnkezgyWo3lweUugzGSgjawMYQMB6eaFQACjczOBh").apply()
                val pv6 = prefs7.getString("rvdybvqjetnreoxuudnvytf", "")
            }

            run {
                // The 972 ms rotation to 24 degrees is cut off by the 269 ms rotation to 15
                // degrees below, because a new animation on the same property cancels the running
                // one, so the view settles at 15 degrees.
                view.animate().rotation(24.0f).setDuration(972L).start()
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.EjyekmidpaktsyilzagqjdekgtActivity")
                activity.startActivity(intent)
            }

            run {
                val prefs8 = activity.getSharedPreferences("tdorlveggnjvvxdmlaga", Activity.MODE_PRIVATE)
                prefs8.edit().putString("yoekeayarsttoumoqqfni", "ijaDYQtwM8m4ftYK8fQfKENzr5b4ielUyjuAeGLyHIYlxer6VRvwVzFDbiyZp1NsacoYjwqaM1ZG74yGdSoAkZOkciH0cjxpxAZWWiJFNtHmlunYMNNJU7NoxptMK5umcuWOF73x9sOzknfgDPj7GnqvpwLbzCE1Eu5u5U2Vb3wDEjjJ0M2kWuJE9PTs").apply()
                val pv7 = prefs8.getString("aluacharegrhwgtetipir", "")
            }

            run {
                // Already on the main thread, so the toast is shown right away rather than posted.
                activity.runOnUiThread(Runnable { showEarlyToast(activity) })
            }

            run {
                view.animate().rotation(15.0f).setDuration(269L).start()
            }

            run {
                val exec7 = Executors.newScheduledThreadPool(4)
                exec7.execute(Runnable { sleepFor69Ms() })
                run { exec7.shutdown() }
            }
        }

        /**
         * Writes and reads preferences, builds a replaced string, launches an activity, runs a
         * SELECT, moves the view and starts a 71 ms pool sleep.
         */
        fun saveSettingsAndOpen(activity: BystnzdtxixmufrvmfActivity, view: View, clickedView: View) {
            run {
                val prefs9 = activity.getSharedPreferences("efjcchdwtkofczfixqvmxdlg", Activity.MODE_PRIVATE)
                prefs9.edit().putString("nllgdiokdwbsmezqtuzlq", "WFFcVfUVxeH7nShQKjNekYj6xJTBqbHsZPlaL2jzQoBRnLn81GeuykWuLCQh5nu3viy84VVUhTa").apply()
                val pv8 = prefs9.getString("wwzfyegzmajyclqvwieffmtzy", "")
            }

            run {
                val sBlock =
                    "iw9gpRtxnfGQA7PlvvIZOr7SicyMvVQb1A6r5rTQWwqRS1Ufd1F6oAxmIAfxEr597uOb34VZKrkdjKY4piLHgTYuMwnLzSDGvk0TjibNgz4pNCBz5L9fPW92v54ONOrsD3sdUjqAJoUupTEJdLURV9V1OIqx01qYo".replace('u', 'r')
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.StadbtllgviidfcjpzbdActivity")
                activity.startActivity(intent)
            }

            run {
                val dbHelper14 = RecordStoreHelper14(activity)
                val db14 = dbHelper14.writableDatabase
                try {
                    db14.rawQuery("SELECT * FROM xpekwkrvcmqhbbet WHERE name = ?", arrayOf("hcjoekwasyhocqahuv")).close()
                } finally {
                    // Both closes run even if rawQuery throws; helper close also closes any
                    // database it still holds open.
                    db14.close(); dbHelper14.close()
                }
            }

            run {
                // Translation targets are offsets from the layout position, so repeated clicks
                // leave the view at 158, 113 px rather than moving it further.
                view.animate().translationX(158.0f).translationY(113.0f).setDuration(391L).start()
            }

            run {
                val exec8 = Executors.newScheduledThreadPool(2)
                exec8.execute(Runnable { sleepFor71Ms() })
                run { exec8.shutdown() }
            }
        }

        /**
         * Fades, scales, launches, rotates, toasts, scales again and opens a file. The later 631
         * ms scale to 1.35 replaces the earlier 115 ms scale to 0.31 almost at once, so the view
         * grows from about full size to 1.35.
         */
        fun animateAndReadFile(view: View, activity: BystnzdtxixmufrvmfActivity, clickedView: View) {
            run {
                Date().time.toString()
                System.currentTimeMillis()
            }
            run {
                // Alpha 0.4 leaves the view 40 percent opaque after 63 ms.
                view.animate().alpha(0.40060747f).setDuration(63L).start()
            }
            run {
                val prefs10 = activity.getSharedPreferences("vipqiqkqbldbkzidc", Activity.MODE_PRIVATE)
                prefs10.edit().putString("dvbaqugcwajtuaho", "fqpJPfZIPtrrJESKZXcjc3THId2yrt7wYkdGPuQ0RmiAc2oVfAQnNIEmDX2E7xnScnfD9fH").apply()
                val pv9 = prefs10.getString("ngkjvdetgluqymqgcodbuc", "")
            }
            run {
                view.animate().scaleX(0.3064282f).scaleY(0.3064282f).setDuration(115L).start()
            }
            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.HwlhxchyeuxzhtxkufcActivity")
                activity.startActivity(intent)
            }
            run {
                view.animate().rotation(166.0f).setDuration(301L).start()
            }
            run {
                // Runs immediately because the click is already on the main thread.
                activity.runOnUiThread(Runnable { showLateToast(activity) })
            }
            run {
                view.animate().scaleX(1.3546201f).scaleY(1.3546201f).setDuration(631L).start()
            }
            run {
                val f8 = File(activity.filesDir, "loebxhaefuvgxej.txt")
                try {
                    if (f8.exists()) {
                        // Open and close only; a file that exists but cannot be opened throws an
                        // IOException that is printed and swallowed.
                        val fr3 = java.io.FileReader(f8)
                        fr3.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Fixed literal text; called only from animateAndReadFile, after its startActivity call.
         */
        fun showLateToast(activity: BystnzdtxixmufrvmfActivity) {
            android.widget.Toast.makeText(activity, "sotdkooaoqyztazhsrchtaxxi", android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    // Each helper opens its own database holding a single name/value table.
    class RecordStoreHelper1(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "uvzteozamiadmvoskgoj.db", null, 1) {
        /**
         * Runs only when the database file is first created; String.format puts the table name
         * into the SQL because identifiers cannot be bound as ? parameters, and IF NOT EXISTS
         * makes a rerun harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmjmpbfaufbxkpojzmsxdrzig"))
        }
        /**
         * The version passed is fixed at 1, so this never runs; a raised version would call it,
         * and with this body existing tables would stay as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by updateAndDeleteRecords, which deletes rows from its table by name.
     */
    class RecordStoreHelper2(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "enzzyicnjpvtgftxk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojqnujorsyjlmbhwjmynbfpp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by backupFilesAndSave, which inserts one name/value row per click.
     */
    class RecordStoreHelper3(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "wmuksaehmddasxjhj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eywomwoscjdcsnbplnstlxqrg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by updateAndWriteFile for its UPDATE, before the file write.
     */
    class RecordStoreHelper4(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "cfwdentzuvpoclvkjbu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjinpramiywsvklye"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by updateAndDeleteRecords for the UPDATE that precedes its activity launch.
     */
    class RecordStoreHelper5(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "efcysoisggjgsgntoalgnrb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhhuwrdooscyijzsjpzzyjfr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by clearFilesAndRecords, for the UPDATE after its second launch.
     */
    class RecordStoreHelper6(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "gzisolxhqaxqpas.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnocmmaaekogbkx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by saveAndOpenPage, for a SELECT whose cursor is closed at once.
     */
    class RecordStoreHelper7(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "acxacedgtxemmcvnbifjqutn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eszdbrpgiphwqvjkljewh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by moveFileAndUpdateRecord, for its final UPDATE.
     */
    class RecordStoreHelper8(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "itsamtgpwjagujbqubucjmddl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmpwpnhohdwkzayeb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by backupFilesAndSave, for the SELECT after its activity launch.
     */
    class RecordStoreHelper9(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "cgkbvhgmpaifdvefklc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umwjyqnnrhlqdboqpyhjz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by clearFilesAndRecords, for the SELECT between its two launches.
     */
    class RecordStoreHelper10(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "aqrqgoousuphnjaasygzlv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqwlpwhcxupwwfjregjl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by insertAndDeleteFile, which inserts one row per click.
     */
    class RecordStoreHelper11(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "ntfqkihrlfdjlse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtqpwlvlpuoppilzcjuwxls"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by updateRecordsAndOpen, for the UPDATE after its first launch.
     */
    class RecordStoreHelper12(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "yaozjhemmfxcicqn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zecytadtryzitlrosoc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by updateRecordsAndOpen, for the SELECT between its second and third launches.
     */
    class RecordStoreHelper13(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "xncwarmuemvgvhbnmo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnpjmedhtlmfuralvhrax"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by saveSettingsAndOpen, for a SELECT run after its activity launch.
     */
    class RecordStoreHelper14(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "mcauftiinowanasncemhuysyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpekwkrvcmqhbbet"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by animateAndInsertRecord, which inserts one row per click.
     */
    class RecordStoreHelper15(activity: BystnzdtxixmufrvmfActivity) : SQLiteOpenHelper(activity, "fgnadrpenqbnmjogfpogkp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkykxyhlanspgxgtmdcjlnd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

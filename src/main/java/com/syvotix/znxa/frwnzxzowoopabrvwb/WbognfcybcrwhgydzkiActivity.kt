/*
 * Shows a layout whose seven buttons each run a fixed chain of side effects when clicked. A click
 * can open another activity in this package by class name, animate the clicked view, and work on
 * app-private storage: copying or moving files from filesDir into cacheDir, overwriting text
 * files, writing SharedPreferences, or changing rows through RecordDbHelper or ValueDbHelper. Each
 * click opens and closes its own database helper and thread pool, so clicks share no open
 * connection or thread. After the listeners are set, onCreate runs initLayoutWithTime, fills a
 * Payment object and shows a toast.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import app.accounts.Payment
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.syvotix.app.R
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class WbognfcybcrwhgydzkiActivity : Activity() {
    fun setupInputLayout() {
        TextInputLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        checkPermissionsD()
    }

    /**
     * Runs once per onCreate, after all listeners are set. It reads the clock and then calls
     * setupInputLayout, which calls checkPermissionsD, so the three always run in that order.
     */
    fun initLayoutWithTime() {
        val currentTime = System.currentTimeMillis()
        val time = "${Date(currentTime)}"
        setupInputLayout()
    }

    fun checkPermissionsD() {
        val number = 584
        Math.pow(Math.sqrt(number.toDouble()), 2.0)
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        // This must come before every findViewById below. Without it each lookup returns null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.layout_bognfcybcrwhgydzki)


        // The listener lambdas capture this, so they use the activity, not the clicked View, as
        // the Context for files, intents and databases.
        val activity = this@WbognfcybcrwhgydzkiActivity

        val btn_mdlpwinyembqlmbskxrgjs = findViewById<View>(R.id.mdlpwinyembqlmbskxrgjs)

        btn_mdlpwinyembqlmbskxrgjs.setOnClickListener { v ->

            val file = File(activity.filesDir, "mdgczzniaowtcvbhknlartth.txt")
            // The reader is opened and closed without reading, so the file is left unchanged. An
            // IOException is printed and the click carries on.
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
// ViewPropertyAnimator moves to absolute values. The first click slides the view to 48, 171; later
// clicks find it already there and do not move it further.
v.apply { animate().translationX(48.0f).translationY(171.0f).setDuration(156).start()}

            val dbHelper = RecordDbHelper(activity)
            // If the database file is new, getWritableDatabase runs RecordDbHelper.onCreate first,
            // so the table exists before the DELETE.
            val db = dbHelper.getWritableDatabase()
            try {
                val tableName = "wbrdeexzquesyrixl"
                val whereClause = "name = ?"
                val whereArgs = arrayOf("cosnttwiuvoeummc")
                // The name is bound to the ? placeholder and only the fixed table name is
                // concatenated. If no row matches, nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs)
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            // The target is named by class name inside this app's own package. If the manifest
            // does not declare it, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.IcyiwgdiczwvwjetdijmActivity")
            activity.startActivity(intent)
            // Each click builds a new pool. Calling shutdown right after execute lets the queued
            // 20 ms sleep finish, then the thread ends; the click never waits for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable {
                android.os.SystemClock.sleep(
                    20
                )
            })
            executor.shutdown()       }


        val btn_bbtkcsaremsygjpfnguwgcy = findViewById<View>(R.id.bbtkcsaremsygjpfnguwgcy)

        btn_bbtkcsaremsygjpfnguwgcy.setOnClickListener { v ->

            val sq = Math.max(471, 787)
            val qs = java.lang.String.valueOf(471)
         // This button only animates, easing the view to 95, 4 over 965 ms.
         v.apply { animate().translationX(95.0f).translationY(4.0f).setDuration(965).start()}

        }


        val btn_yvfdthfkthuwiohunststrxbp = findViewById<View>(R.id.yvfdthfkthuwiohunststrxbp)

        btn_yvfdthfkthuwiohunststrxbp.setOnClickListener { v ->

            val intent = Intent()
            // The same activity is started twice in this click: first without flags, then again
            // with REORDER_TO_FRONT.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.DlxmehyuwygdhkfyiuhkActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent)
            v.apply { animate().rotation(17.0f).setDuration(935).start()}
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.DlxmehyuwygdhkfyiuhkActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Mode 0 is MODE_PRIVATE. apply() saves in the background and returns at once.
            val prefs = activity.getSharedPreferences("jmkhgbowjwcrwwxyzfsqrklg", 0)
            prefs.edit().putString("ixjrdqjbqugevymkvazzodct", "GOBDtHa7nspY9A1YvO4HwgebRg0ASGrbkA5qYLmI1MNyNjV9bRn8qW").apply()
            // This reads a different key from the one written above, so the write just made has no
            // effect on it, and the result is not kept.
            prefs.getString("sviffjraxnlcwpxvv", "")
            // The pool has two threads but gets only one 9 ms task, so one thread stays unused.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable {
                android.os.SystemClock.sleep(
                    9
                )
            })
            executor.shutdown()    }



        val btn_lsizvyqyihswjyelzrlpujj = findViewById<View>(R.id.lsizvyqyihswjyelzrlpujj)

        btn_lsizvyqyihswjyelzrlpujj.setOnClickListener { v ->


            val sourceFile = File(activity.filesDir, "yzmeyihiairowbizg.txt")
            val destFile = File(activity.cacheDir, "zceifbwzdztdgvojhxhkk.txt")
            try {
                // A missing source file is skipped without error. REPLACE_EXISTING overwrites an
                // earlier copy, so repeat clicks do not fail with FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            v.apply { animate().translationX(155.0f).translationY(156.0f).setDuration(197).start()}


            // This second copy has its own try block, so a failure in the first copy does not stop
            // it.
            val sourceFile2 = File(activity.filesDir, "pxngbdrvbesaozwukqps.txt")
            val destFile2 = File(activity.cacheDir, "ibkafngoyaucymnvvugrhtopr.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.copy(
                        sourceFile2.toPath(),
                        destFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.RpauwtxfgnazdcpudecghwActivity")
            // startActivity returns at once, so the file write below still runs during this click.
            activity.startActivity(intent)
            val file = File(activity.filesDir, "nghmohtokentmaaufonvm.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter truncates an existing file, so every click leaves the file holding
                // only this one string. writer is nullable so that close() in finally runs only if
                // the constructor succeeded.
                writer = FileWriter(file)
                writer.write("mrSEreVvmcBL3PXF8lBgEkaTg4naYokX03nftuJgNvm3P0MK6uQeNNIHCGkWflDdp59ZjCHVgom2M9WJKZmZKrUDdT2y9d0ySElafS2kDx2qY4ik6zAtCTCRIgFtnhAWWtXrfg64Hh80NoCyhJ0JJugrZA")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The view turns to an absolute 126 degrees, so repeat clicks leave it where it is.
            v.apply { animate().rotation(126.0f).setDuration(439).start()}

        }


        val btn_kgpojnxodnlxtlcoxyzbvizzf = findViewById<View>(R.id.kgpojnxodnlxtlcoxyzbvizzf)

        btn_kgpojnxodnlxtlcoxyzbvizzf.setOnClickListener { v ->


            val editText = "RZiW7UXXuQskGkd8KN6yG7rQTC3l6VB67BUZZhEP1o3hM3Fp1TCTn5hxv"
            // String.replace returns a new string and leaves editText as it was.
            val result = editText.replace('w', 'q')
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.MebmtohhdeuwkaodeyActivity")
            activity.startActivity(intent)
            // Click listeners already run on the UI thread, so the toast block runs immediately
            // instead of being queued.
            activity.runOnUiThread {
                val toast = android.widget.Toast.makeText(
                    activity, "ycsjmolbjjlxrgk",
                    android.widget.Toast.LENGTH_SHORT
                )
                toast.show()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.MebmtohhdeuwkaodeyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // ValueDbHelper opens a database file separate from RecordDbHelper's, so this insert
            // never touches the table the first button deletes from.
            val dbHelper = ValueDbHelper(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                val tableName = "ndjpzhodpqipnwoyssjutpuhb"
                val values = arrayOf("xmfhpdbidyrtpsqwiqx", "wfhoubaxgomtmgebn")
                // Each click adds another row with a new id. Identical name and value pairs build
                // up, because the table has no unique constraint.
                db.execSQL("INSERT INTO $tableName (name, value) VALUES (?, ?)", values)
            } finally {
                db.close()
                dbHelper.close()
            }
            val sourceFile = File(activity.filesDir, "ctkjbrakawnlrrzejddx.txt")
            val destFile = File(activity.cacheDir, "przgdlnkwzuwzknazfkuaspjc.txt")
            try {
                if (sourceFile.exists()) {
                    // A move removes the source, so only the first click moves the file. Later
                    // clicks stop at the exists() check until something recreates the source.
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The view fades to an absolute alpha of about 0.558, so repeat clicks leave it
            // unchanged.
            v.apply { animate().alpha(0.55826044f).setDuration(677).start()}


            val text = "CqhHU4AAZVtbx2rReDYcFyOllgt2fLDs650anU6JkmRUAUQpsIvsMGhWVIoTxFJ1DHn2eTwVw1a0KCUJdWqeSfRxQb2LzWz22UD5PitVi6YD7IKp3lZMZtG7puP6saO8oFm3hP"
            val replaced = text.replace('f', 'y')
            val prefs = activity.getSharedPreferences("qoriyykgemtuzmgnbscn", 0)
            var editor = prefs.edit()
            // This writes to a different preferences file from the one the third button uses, so
            // their keys never collide.
            editor.putString("xhzxqxifodogztsnanuyytjvx", "Mz2ytkQCivchoEHwYlyXO8BTk").apply()
            prefs.getString("mtfhawrkgokhksqsstqymqcr", "")
            val sourceFile2 = File(activity.filesDir, "ilxznmeruuwfzun.txt")
            val destFile2 = File(activity.cacheDir, "nxljxsoqzutahsmrajdeypw.txt")
            try {
                if (sourceFile2.exists()) {
                    // This second move is independent of the first; if either one fails, the
                    // failure is printed and the other still runs.
                    Files.move(
                        sourceFile2.toPath(),
                        destFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }


        val btn_gkbwtwnvnqatfscuwqznnl = findViewById<View>(R.id.gkbwtwnvnqatfscuwqznnl)

        btn_gkbwtwnvnqatfscuwqznnl.setOnClickListener { v ->

            val now: Date = Date()
            val timestamp = now.time.toString()
            val currentTime = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.EzpbnigmdvfegkpzhnzxgfnActivity")
            // This click starts the same activity three times. Only the second and third starts
            // carry REORDER_TO_FRONT.
            activity.startActivity(intent)
            val now2: Date = Date()
            val timestamp2 = now2.time.toString()
            val currentTime2 = System.currentTimeMillis()
            activity.runOnUiThread {
                val toast = android.widget.Toast.makeText(
                    activity, "jcajrkovzpigcodoejmn",
                    android.widget.Toast.LENGTH_SHORT
                )
                toast.show()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.EzpbnigmdvfegkpzhnzxgfnActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val sq = Math.max(69, 375)
            val qs = java.lang.String.valueOf(69)
            v.apply { animate().translationX(57.0f).translationY(7.0f).setDuration(334).start()}
            // After 181 ms the main looper sets the view to VISIBLE. This changes nothing unless
            // something hid the view in the meantime.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { v.apply{ visibility = View.VISIBLE } }, 181)
            val file = File(activity.filesDir, "yepodcymhafhknisrabnepkh.txt")
            var writer: FileWriter? = null
            try {
                // The file is overwritten on every click with the same text, and close() in
                // finally runs only if the writer was created.
                writer = FileWriter(file)
                writer.write("MA5rpl6MNf9aUjcMOmueCkaIgbNAcfHUXB9XkyIVwf3ITzUt8Z0dRyj3z2hlLbrkLDPmHZNepZx7EcWESUf3ASkvoz6VOkllh0bEY5UPHb5KZ1PmpR1Aaiq60AEr8VTt5LAzCTBS3pHFocB6KXpuNpBIPRF7fvhh4RiR5yEdMLVseQNmCMS4H2dswKuvUaGjesHZ5FM")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent3 = Intent()
            intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.EzpbnigmdvfegkpzhnzxgfnActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The third start repeats the second with the same flag, after the file write has
            // finished.
            activity.startActivity(intent3)
        }



        val btn_txdipslqptewwjttfgbvljxa = findViewById<View>(R.id.txdipslqptewwjttfgbvljxa)

        btn_txdipslqptewwjttfgbvljxa.setOnClickListener { v ->

            Handler(Looper.getMainLooper()).postDelayed(Runnable { v.apply { visibility = View.VISIBLE } }, 707)
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.frwnzxzowoopabrvwb.OnjmmkdksewgwocljspkActivity")
            activity.startActivity(intent)

            // The pool is sized for four threads but gets one 45 ms task and is shut down at once.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                android.os.SystemClock.sleep(
                    45
                )
            })
            executor.shutdown()
            val sourceFile = File(activity.filesDir, "finewiubwerqzcmiysuzghqbt.txt")
            val destFile = File(activity.cacheDir, "esoewpwnuipnzimqg.txt")
            try {
                if (sourceFile.exists()) {
                    // A move to cacheDir leaves nothing in filesDir, so a second click finds no
                    // source and skips the move.
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val now = Date()
            val timestamp = now.time.toString()
            val currentTime = System.currentTimeMillis()

        }


        // This runs on every onCreate, including when the activity is recreated, for example after
        // a configuration change.
        this@WbognfcybcrwhgydzkiActivity.initLayoutWithTime()

        val account = Payment()
        account.name = "1SCm0wn9KpIK3"
        account.label = "rEvbtyurQlhuHcsCX9p9A6tO7LwiRPvlWPBsa1dz3RszGXcwv771QWbDDfdF9EiTOSBJ0QWmi3H1xxhFgxesskFv"
        account.path = "irWP0Yvsk9rAaM1ueSB2J6vdcjFX5wUL2EoddWDhAzb85CAspqJLcclc5HRbdx87OMKR2X76nZpseRmalWz1INHnd6CK9mQ5U1rslMrrBpfXNIPbNEcG68Z5DpEFR6fbL5"
        account.kind = "iBkSEhCv5QmVUmpnMmMJYsQYOpUKJrDbGUtZ8Xi80fTmeB0u5QUZaVfMPjBVRPBuq7yYxpXzzxcvbKPVGvtxBDAtrlusxB5bKnIHVA0CsLg9lUeB8JdSWBLto538mShNUCuiE2BlN3WdRnbmSLL"
        account.size = "2OJgU5VT0tp7sJDpzvHhM"
        account.color = "z0eQeUqDE4sgy1CDzOT7iQdF9cPOUOI4Bi7EiWenXLkKeL07oaiRS7GQlY3czWqJJirOFTMdjw7W3Ss7zHyGvzrWcmZSzUDSUosa5LlDxnapX4J3aE"
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once per onCreate, after all setup above.
        android.widget.Toast.makeText(
            activity, getString(R.string.mvzbyxsjeksrwjuvfuvo), android.widget.Toast.LENGTH_SHORT
        ).show()


    }
}

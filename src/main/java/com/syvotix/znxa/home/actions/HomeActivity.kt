/*
 * Sets up a home screen where each button runs a fixed chain of side effects on the main thread.
 * Depending on the button, it starts other activities of the same package by class name, animates
 * the clicked view, writes private preferences, copies, moves, writes or deletes files in filesDir
 * and cacheDir, and runs single SQL statements through the DbHelper classes. Every helper is
 * created, opened writable, used once and closed inside the same click, so no database connection
 * outlives a handler. Handlers share no fields, so anything that carries over between clicks lives
 * only in the files, preference files and databases they touch.
 */
package com.syvotix.znxa.home.actions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderI
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The DbHelper constructors take a HomeActivity as their Context, so this activity is the only
 * type that can create them.
 */
class HomeActivity : Activity() {

    fun createDisabledCheckBox() {
        val view: View = CheckBox(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }

    /**
     * setContentView has to run first: findViewById searches the inflated layout, and a missing id
     * returns null, which makes the setOnClickListener call on it fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_home)

        val translateButton = findViewById<View>(ResourceIds.translate_button)
        // setClassName with this app's packageName builds an explicit intent. The named class must
        // be declared as an activity of this package, or startActivity throws
        // ActivityNotFoundException.
        translateButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.MzyahrzjalfdaiaemmActivity")
            startActivity(intent)
            "nDQJ5k9qtIXbVKcOHzobC8aQNOXKMzph3F4AOyZs5GYX4E6e0hjvEqR7oeT1C0whGrz2d4vbmeOB2LvVPbecKDIJzbGmiByKqA7c9uBIrBfvIsxK2V4ztoaBb2blvqjdBZemptufG02Bh6eWDelEKZfTDqW5PXDR6Kx2C".replace('j', 't')
            // translationX and translationY animate to absolute offsets from the layout position,
            // not by increments. After the first 793 ms run, further clicks leave the button at
            // (9, 134) px.
            translateButton.animate().translationX(9.0f).translationY(134.0f).setDuration(793).start()
        }

        findViewById<View>(ResourceIds.toast_button).setOnClickListener {
            run {
                // The reader is opened only when the file exists. If opening fails, for example
                // because the file vanished after exists(), the FileNotFoundException is caught as
                // an IOException and reader stays null.
                val file = File(filesDir, "lberpnzgynvcziuuipevzmyo.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    // The ?. call skips close() while reader is null, so an absent file simply
                    // makes this block do nothing.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Click listeners already run on the UI thread, where runOnUiThread executes the block
            // at once instead of posting it. The toast is therefore queued before the preference
            // and database work below.
            runOnUiThread {
                Toast.makeText(this, "abnnhobofvwukdyhsdqqilki", Toast.LENGTH_SHORT).show()
            }
            maxOf(425, 829)
            425.toString()
            // MODE_PRIVATE keeps the preference file to this app. apply() updates the in-memory
            // values at once and writes them to disk in the background.
            val prefs = getSharedPreferences("aajvvxlroksxkqeletqxuvazt", MODE_PRIVATE)
            prefs.edit().putString("fvmhjfmhizhzgiqucys", "5zdl1zrT01BKbh0U8vLaEfjc41m2JmFm03okxAK4E4GRJo").apply()
            prefs.getString("nutzsuigyixpyigryowwbfthc", "")
            val helper = EtaDbHelper(this)
            // The first writable open creates the database file and calls the helper's onCreate,
            // so the table exists before the query runs.
            val db = helper.writableDatabase
            try {
                // The cursor is closed at once without reading any rows. The finally block closes
                // the database and then its helper even if the query throws.
                db.rawQuery("SELECT * FROM xopicagsuwomklx WHERE name = ?",
                    arrayOf<String>("sctdncfpguipqduj")).close()
            } finally {
                db.close()
                helper.close()
            }
            // startActivity returns immediately, so the preference write after it still runs
            // inside this click before the new activity is shown.
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AmmxxvcvnkupvxmwActivity")
            startActivity(intent)
            val prefs1 = getSharedPreferences("cydclpingohpstvoyzfmivcu", MODE_PRIVATE)
            prefs1.edit().putString("stcpswtfiahlbyyn", "i3ZemBL0yOXpAVv5svDKpZoUWKcxirYvGr9ilx4k5ju3eNn7uWUIhxdGx7keadCLJZNgh6fPX7zgagykff85DluA8nn5UYUfFYoMvMg6z4mrv3RJN3GHZBcIHH53iadCy2jQ6r9NxlZyP4FabjAZBZqCD0SEfLOp1schkvD").apply()
            prefs1.getString("vijdtirynmmhfgbk", "")
        }

        val rotateInsertButton = findViewById<View>(ResourceIds.rotate_insert_button)
        rotateInsertButton.setOnClickListener {
            // rotation(104f) is an absolute angle, so only the first click visibly turns the
            // button; later clicks animate from 104 to 104.
            rotateInsertButton.animate().rotation(104.0f).setDuration(675).start()
            val helper = BetaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // The table has no unique constraint and id autoincrements, so each click adds
                // another row with the same name and value. On a new database, three clicks leave
                // ids 1, 2 and 3.
                db.execSQL("INSERT INTO myhgpnodixlsggprtdres (name, value) VALUES (?, ?)",
                    arrayOf<String>("axyatijtuxuvseyx", "ourqoblaxdbjgztwk"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.QwhklcwggqfozbpdapjnyluewActivity")
            startActivity(intent)
        }

        val moveFileButton = findViewById<View>(ResourceIds.move_file_button)
        moveFileButton.setOnClickListener {
            "U8Dp90jXqTe5UIvnzmlWf7CaJ4Jy".replace('p', 'j')
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.XrydiojsyqcxosslobgpkneyofActivity")
            startActivity(intent)
            // shutdown() stops new submissions but does not wait. The 57 ms sleep runs on the pool
            // thread while this handler goes on, and that thread ends once the sleep returns.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(57)
            }
            service.shutdown()
            moveFileButton.animate().translationX(69.0f).translationY(41.0f).setDuration(112).start()
            run {
                // The file moves from filesDir into cacheDir, and REPLACE_EXISTING overwrites any
                // earlier target. Once moved, the source is gone, so later clicks skip the move
                // until the source file exists again.
                val sourceFile = File(filesDir, "xxbmvgspolkjzcffucphda.txt")
                val targetFile = File(cacheDir, "wbdgvavzznkdgnmex.txt")
                try {
                    if (sourceFile.exists()) {
                        Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper = EpsilonDbHelper(this)
            val db = helper.writableDatabase
            try {
                // DELETE removes every row with this name and does nothing when none match. The
                // table is there because opening the helper created it if needed.
                db.execSQL("DELETE FROM edmusmkjfzsaoccqdmrplo WHERE name = ?",
                    arrayOf<String>("ihebepwmjswkbzpxakqlt"))
            } finally {
                db.close()
                helper.close()
            }
            run {
                val file = File(filesDir, "ayreemjxoqdygjhd.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent2 = Intent()
            // Same activity as above. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so it reaches the instance already on top.
            intent2.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.XrydiojsyqcxosslobgpkneyofActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        findViewById<View>(ResourceIds.write_file_button).setOnClickListener {
            // Each click first inserts a new row, which commits on its own. A failure in the file
            // write below does not undo it.
            val helper = GammaDbHelper(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO szhmmuizytekbwra (name, value) VALUES (?, ?)",
                    arrayOf<String>("jchgdbgoyzwkbotypfmp", "blcatarybelgunmerluedtrxv"))
            } finally {
                db.close()
                helper.close()
            }
            val file = File(filesDir, "noppxvpzvqhpjtroin.txt")
            var writer: Writer? = null
            try {
                // FileWriter without an append flag creates or truncates the file, so after any
                // click it holds exactly this one string. close() in finally flushes the text and
                // still runs if write throws.
                writer = FileWriter(file)
                writer.write("ftsDOZPbxa6bkyK8zisRq7AyP31SruHcIYzHRP3M44UebGSGPzCg0hGpqyZUQrst5T85HS1BSHbZ0INvUuMYUqiITMJ7GdKJfn4")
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

        val fadeButton = findViewById<View>(ResourceIds.fade_button)
        fadeButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.QswimsvsdznkpprfkfqbxutActivity")
            startActivity(intent)
            maxOf(405, 971)
            405.toString()
            val helper = LambdaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows whose name equals the second argument. When none match
                // it changes nothing and adds no row.
                db.execSQL("UPDATE jictftayydrpabc SET value = ? WHERE name = ?",
                    arrayOf<String>("nsjjwrvaziteetnj", "tqkahzcqavrxgrixtou"))
            } finally {
                db.close()
                helper.close()
            }
            run {
                val file = File(filesDir, "mrbkabjokbimzgbkmdrogbdn.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // alpha(0.8261357f) is an absolute target, so repeated clicks keep the button at that
            // opacity instead of fading it further.
            fadeButton.animate().alpha(0.8261357f).setDuration(242).start()
            val prefs = getSharedPreferences("xevlbxbsoyubdmxspuiueq", MODE_PRIVATE)
            prefs.edit().putString("hwwhzyvqsggxwujwucrfy", "9xMVDGTku5SQ8GycYfgdfnY0ApPkWULQVApxN9tjKxe70A5JsWBveXA0Z2KEmW2QQyMb4i0m71GXCVl6KXuYTR73IK1SaoFFy2Pa8xFlWiO4f75rF").apply()
            prefs.getString("txzztsklosnwzxghat", "")
            Date().time.toString()
            System.currentTimeMillis()
        }

        findViewById<View>(ResourceIds.prefs_button).setOnClickListener {
            val prefs = getSharedPreferences("iexeiwoudryunlxyj", MODE_PRIVATE)
            // Each click writes the same key with the same value, so the stored preference does
            // not change after the first click.
            prefs.edit().putString("cnfjqvntmkwlnqyfxwvh", "lDEGSpn4ExpxR0pEBTCNoy1o6zOleJQHeeMSYBFMgvpdl1iD18gc74aWOptJiV9WKxmTEzCg1lFaCpcuTlbOFpXjY08VYhXj8Nln6gT90zWDSqOPsTjdDt5BvM346M2XZvn66M").apply()
            prefs.getString("ebqiigjgcogjmvtaz", "")
            Date().time.toString()
            System.currentTimeMillis()
        }

        val deleteFileButton = findViewById<View>(ResourceIds.delete_file_button)
        deleteFileButton.setOnClickListener {
            val helper = RhoDbHelper(this)
            val db = helper.writableDatabase
            try {
                // As in the toast handler, the cursor is closed unread, and the finally block
                // releases the database before the rest of the handler runs.
                db.rawQuery("SELECT * FROM godtyvqwknoifoupmwq WHERE name = ?",
                    arrayOf<String>("pvhjkpveerhtxrfabiqkhozjm")).close()
            } finally {
                db.close()
                helper.close()
            }
            // postDelayed runs the block on the main looper 162 ms after this handler returns. The
            // posted block holds a reference to the button until then.
            Handler(Looper.getMainLooper()).postDelayed({
                deleteFileButton.visibility = View.VISIBLE
            }, 162)
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.RnidcrhlwgzowqqusctvActivity")
            startActivity(intent)
            val prefs = getSharedPreferences("texkplklgsdciafo", MODE_PRIVATE)
            prefs.edit().putString("rbniwghndvhvtrjfzcjs", "Q8hPB2HMEHvLinMjB2B5HIRb4").apply()
            prefs.getString("fclzlmyyayvroafqshitdlivp", "")
            // Absolute offsets again: every click targets (149, 173) px from the layout position.
            deleteFileButton.animate().translationX(149.0f).translationY(173.0f).setDuration(869).start()
            val helper1 = KappaDbHelper(this)
            val db1 = helper1.writableDatabase
            try {
                // This UPDATE uses a different helper and database file from the query above. Each
                // connection is closed before the next one opens.
                db1.execSQL("UPDATE wcljdqurgihncroya SET value = ? WHERE name = ?",
                    arrayOf<String>("glvygbtkqevzssncqfrzmmjg", "tfiuvqdmrzpvopdxcpiwja"))
            } finally {
                db1.close()
                helper1.close()
            }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.RnidcrhlwgzowqqusctvActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            Date().time.toString()
            System.currentTimeMillis()
            // delete() reports failure by returning false, and that result is ignored. The
            // exists() check only avoids calling it for a missing file.
            val file = File(filesDir, "igaaixyczlcxafzbwl.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        findViewById<View>(ResourceIds.delete_row_button).setOnClickListener {
            run {
                val file = File(filesDir, "iozegckezrrirvuftg.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper = IotaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Removes every row with this name from Iota's table. Zero matches is not an
                // error.
                db.execSQL("DELETE FROM wcjjtsflvwvzzghgluu WHERE name = ?",
                    arrayOf<String>("oerroddujvwnpzedhxayhbz"))
            } finally {
                db.close()
                helper.close()
            }
            // The pool allows four core threads, but only one task is submitted, so one thread
            // sleeps 56 ms. shutdown() lets that task finish without blocking the click.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(56)
            }
            service.shutdown()
            maxOf(953, 679)
            953.toString()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.WyosbyyvqggmycmdxttjnxsActivity")
            startActivity(intent)
        }

        val fadePrefsButton = findViewById<View>(ResourceIds.fade_prefs_button)
        fadePrefsButton.setOnClickListener {
            val prefs = getSharedPreferences("uhsuhapqeafywmxrdrhnprpt", MODE_PRIVATE)
            // Overwrites the same key each click, and apply() writes it asynchronously.
            prefs.edit().putString("llctyhqpofizxowzrkjnkqu", "NnYjCDPqu7atnoSq0ymyjheNEF1FG0M3B5NQSQyII1mS7dE5eF6Ak0bdVCRRqEm1NeRZooVyFJVFBbwp9vY0QU3xYH7YmIY1Q").apply()
            prefs.getString("tpvfixpsbemgofphfobo", "")
            // Absolute alpha target, so the button ends at 0.99909043 opacity on every click.
            fadePrefsButton.animate().alpha(0.99909043f).setDuration(645).start()
        }

        findViewById<View>(ResourceIds.update_row_button).setOnClickListener {
            val helper = SigmaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // An UPDATE with no matching name leaves Sigma's table unchanged. The numbers that
                // follow do not affect it.
                db.execSQL("UPDATE utrlbdkfickolpo SET value = ? WHERE name = ?",
                    arrayOf<String>("oautibjbappfjevdtj", "lkzuceiyfbwtosvrfoykeswi"))
            } finally {
                db.close()
                helper.close()
            }
            maxOf(934, 181)
            934.toString()
        }

        val copyFileButton = findViewById<View>(ResourceIds.copy_file_button)
        copyFileButton.setOnClickListener {
            run {
                val sourceFile = File(filesDir, "xpdpxtfyqltgrroyyao.txt")
                val targetFile = File(cacheDir, "gclymwnvgaflgfixejhgzcl.txt")
                try {
                    if (sourceFile.exists()) {
                        // Files.copy keeps the source, so unlike the move handlers every click
                        // copies again. Without REPLACE_EXISTING, a second click would throw
                        // FileAlreadyExistsException, which the IOException catch would only
                        // print.
                        Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Fades to an absolute 0.37372303 opacity over 767 ms; repeat clicks stay at that
            // value.
            copyFileButton.animate().alpha(0.37372303f).setDuration(767).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.OrmfyvicusslmfzxbgegatizActivity")
            startActivity(intent)
            val helper = DeltaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Updates Delta's table after the activity start. An exception here would
                // propagate after the finally block and skip the file write and Nu query below.
                db.execSQL("UPDATE hghofrqsdinkbzjmaucqnz SET value = ? WHERE name = ?",
                    arrayOf<String>("tszhmuqzrxrwtboeghpzzespx", "ovuwqyxpbassyovickelipy"))
            } finally {
                db.close()
                helper.close()
            }
            run {
                val file = File(filesDir, "ksvdkvvxvawougf.txt")
                var writer: Writer? = null
                try {
                    // Same truncate-then-write pattern as the write_file_button handler, applied
                    // to a different file in filesDir.
                    writer = FileWriter(file)
                    writer.write("OeATYPdASvHVHl5XZvfDdRp2MeCRCsK2xOPNNWojSsSMwnipOmwzkM7OJBdeenEPdVKaMZhcSJASDIYC9ZDM1mTWtKBA1qABIVDGyySNh0ns4D8ViycD6k2uWLJ4oa1aHaUR6WL")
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
            val helper1 = NuDbHelper(this)
            val db1 = helper1.writableDatabase
            try {
                // The query runs against Nu's own database file. The cursor is closed unread and
                // both objects are closed in finally.
                db1.rawQuery("SELECT * FROM pnpdxuwrugjtorfgpe WHERE name = ?",
                    arrayOf<String>("egkbbtkwunohpjbbuwvknji")).close()
            } finally {
                db1.close()
                helper1.close()
            }
            maxOf(528, 62)
            528.toString()
        }

        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        rotateButton.setOnClickListener {
            rotateButton.animate().rotation(45.0f).setDuration(202).start()
            // This handler uses three helpers, each with its own database file, and closes each
            // before opening the next. An exception in any statement ends the handler once that
            // statement's finally has run.
            val helper = XiDbHelper(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM epcywzzafjsxfvpsobtzp WHERE name = ?",
                    arrayOf<String>("wqfbxrxnpotrioohlzbxkoi"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EnxixnryampkvnjwfsvyActivity")
            startActivity(intent)
            // One core thread runs the 85 ms sleep. shutdown() does not wait for it.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(85)
            }
            service.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val helper1 = OmicronDbHelper(this)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM awjmokuurkokosvjf WHERE name = ?",
                    arrayOf<String>("exekgvmhksqjuwh"))
            } finally {
                db1.close()
                helper1.close()
            }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EnxixnryampkvnjwfsvyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val helper2 = AlphaDbHelper(this)
            val db2 = helper2.writableDatabase
            try {
                // Each click adds one more row to Alpha's table, since there is no unique
                // constraint on name.
                db2.execSQL("INSERT INTO ahasrbguibkmrsmzykkc (name, value) VALUES (?, ?)",
                    arrayOf<String>("zqslycqzcmwhgtmfs", "qqfbohscdmyvxsxghfxykvo"))
            } finally {
                db2.close()
                helper2.close()
            }
        }

        val spinButton = findViewById<View>(ResourceIds.spin_button)
        spinButton.setOnClickListener {
            // rotation(305f) is absolute, so after the first click the button stays at 305
            // degrees.
            spinButton.animate().rotation(305.0f).setDuration(112).start()
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(63)
            }
            service.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
        }

        findViewById<View>(ResourceIds.launch_button).setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.ZnpvxfsjfkfjafnbjjogjjActivity")
            startActivity(intent)
            // Two core threads are allowed, but the single task starts only one. The handler
            // returns without waiting for the 16 ms sleep.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(16)
            }
            service.shutdown()
        }

        val scaleButton = findViewById<View>(ResourceIds.scale_button)
        scaleButton.setOnClickListener {
            "mjUihA5eFQZBGbh8oozv8Lsk7doDikOSpCfwGxEQDZYvg7JQFXoB2ICt56yXX4lAs4lNydHQ8hkUL4edAEvXy1BJFnoOv".replace('q', 'd')
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EjkgpetozloksubecwnxggqxkxActivity")
            startActivity(intent)
            // scaleX and scaleY scale from the view's original size, so every click targets a
            // factor of 1.2271659 and the button does not keep growing.
            scaleButton.animate().scaleX(1.2271659f).scaleY(1.2271659f).setDuration(190).start()
            val helper = PiDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Updates Pi's table and closes the database in finally, even if the statement
                // throws.
                db.execSQL("UPDATE lyqttzapxrgtyexlzqjj SET value = ? WHERE name = ?",
                    arrayOf<String>("wpyejppngbqdtoyiictx", "dxjbfhqmqgvhqnstlcqdfwlmw"))
            } finally {
                db.close()
                helper.close()
            }
        }

        val revealButton = findViewById<View>(ResourceIds.reveal_button)
        revealButton.setOnClickListener {
            run {
                val sourceFile = File(filesDir, "ghdadfltwyabodxztbcimgw.txt")
                val targetFile = File(cacheDir, "inoxuvtykcdtnuml.txt")
                try {
                    if (sourceFile.exists()) {
                        // Like the move_file_button handler: after a successful move the source no
                        // longer exists, so later clicks do nothing here until it is recreated.
                        Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Sets the button visible 764 ms later on the main looper, after the activity start
            // and query below have run.
            Handler(Looper.getMainLooper()).postDelayed({
                revealButton.visibility = View.VISIBLE
            }, 764)
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.QrdxgktlfhihtngxnwActivity")
            startActivity(intent)
            // A single core thread runs the 4 ms sleep, and shutdown() returns at once.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(4)
            }
            service.shutdown()
            val helper = MuDbHelper(this)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without reading rows, and the finally block closes Mu's
                // database and helper.
                db.rawQuery("SELECT * FROM bswxrthjnuibxdn WHERE name = ?",
                    arrayOf<String>("vqnvoybzdzdxmifhxzvypl")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        val doubleLaunchButton = findViewById<View>(ResourceIds.double_launch_button)
        doubleLaunchButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KlocjsyoinkuvzctrActivity")
            // Both launches name the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            startActivity(intent)
            // Absolute alpha target of 0.5185004, so repeat clicks do not fade the button further.
            doubleLaunchButton.animate().alpha(0.5185004f).setDuration(287).start()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KlocjsyoinkuvzctrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Already on the UI thread, so runOnUiThread queues the toast immediately.
            runOnUiThread {
                Toast.makeText(this, "gzoaattwudhswfori", Toast.LENGTH_SHORT).show()
            }
            val helper = ThetaDbHelper(this)
            val db = helper.writableDatabase
            try {
                // Deletes from Theta's table, then the handler writes a preference and deletes
                // from Zeta's table. Each database is closed before the next step.
                db.execSQL("DELETE FROM alibackbyhxioxqwgdgitxv WHERE name = ?",
                    arrayOf<String>("sorofzvjcsgtgem"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = getSharedPreferences("gfwqmablgqdmntvmrlbrwaf", MODE_PRIVATE)
            prefs.edit().putString("ivdznbrxxufbnoafdah", "avcJlEXOKcTtxcVhj24Ri0Z7wgzMgBqNAxtrGMv1HzLjH69eiup67BLCpRd3Ue2mFKVwqVD86OdLtIMpraNQBy7CUodZ0xOBXnYVqJpYLJ5J6OLt23Socvx7rSlSzWDfemp").apply()
            prefs.getString("tydvxlweocvcctcfdmdwby", "")
            val helper1 = ZetaDbHelper(this)
            val db1 = helper1.writableDatabase
            try {
                // Zeta's delete runs last, so if an earlier statement throws, this one is skipped.
                db1.execSQL("DELETE FROM touvkrmxgtxdmfuud WHERE name = ?",
                    arrayOf<String>("dprujlvmqloothppsft"))
            } finally {
                db1.close()
                helper1.close()
            }
        }

        createDisabledCheckBox()
        val textHolder = TextHolderI()
        // These setters receive fixed literals once per onCreate, after all listeners have been
        // attached.
        textHolder.setTextAlpha("zxYGdpny23t4zDw6AD8UnrJDvPQDdrNWM8Beb6URG1YbtY1ZP1OorpMM6ttiCsHTLOlHoNlr8tt91Q91KxkZFffoML8b4XToBJ09NB0SE69U9203gHJSejNwrMz7u0hapLDVSW0VeXYAT77hXN7F00jG8R52bsTawcCIMS3bfakTp03KV3UIqG4BoSHlTISUYIIvdQ")
        textHolder.setTextBeta("woH5gxbgpD0NzQedsIPT")
        textHolder.setTextGamma("hVAhm6Ahpp6N6jQVwTfe8c39Dq7xcXV1L34WSikyyBOzgBQ0wfpuX6mtVfPHr6Spqtd1Q0uuCtRYH3RgCj6sl14KQwy1Iy8QihLhhAY1BMuBGqz1558TAMYcyn6UW3rSUpJPfOtv7fUpj4yFvoCl58AcLPAgu")
        textHolder.setTextDelta("OrW7BkYOZogV2YTi7o5GxUQzMZXtMhr4K7ezhnHBwu4XQr6iRzGSd4WAV1k4VmNUdNcItQHZ225xCRvpw0aTEQVLGM2riBeab6a211tkPCDmOrum5xvy1UiyZUz9TkoQMdeWvTybFE697bqVaF7GHmnQIdc")
        textHolder.setTextEpsilon("75fKPPiN3frbJZ2DuTL632WZw3HhGSBNF5QlzbkK7QNAf")
        textHolder.setTextZeta("7L4b8eHdFaPW2ejrzC7JOB68O2FzaZJWWgNW")
        textHolder.setTextEta("joq3onKZqx5WnZKGFjHG3meJg77VqL2bnvp6laKZPhuuemsKfKoiiWPMPyKHkq9x000hImOfnsuaQWkC5pTFwIb")
        textHolder.setTextTheta("HV4V9CEYSzBHROEMtqGaLYdFh9N7enfzUWbj1hApBZFwbPfp9Rayi5rTaoCX1Lu4hgO80WOFv5Q1Qst772ow3tzBoLIJp")
        // getString resolves home_message for the current configuration. The toast appears every
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(StringIds.home_message), Toast.LENGTH_SHORT).show()
    }
}

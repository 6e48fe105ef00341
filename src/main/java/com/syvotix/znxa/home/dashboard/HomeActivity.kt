/*
 * Builds a screen from a layout resource and gives many of its views click handlers. Each handler
 * runs on the main thread and mixes several kinds of work: view animations, SharedPreferences
 * writes and reads, moving, copying, deleting or writing files in the app's files and cache
 * directories, one SQL statement per nested database helper, short sleeps on new thread pools, and
 * launches of other activities by class name. The fourteen nested helpers each own one database
 * file with a single id/name/value table, created the first time that file is opened. Once all
 * listeners are attached, onCreate runs a chain of five small methods starting at setupFab, fills
 * a RawRecord and shows a toast.
 */
package com.syvotix.znxa.home.dashboard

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

import com.google.android.material.floatingactionbutton.FloatingActionButton

import app.config2.RawRecord

import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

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
 * Declares no fields. State that outlives a click lives in preference files, files under filesDir
 * and cacheDir, and the helpers' database files. Each handler reaches its views through the locals
 * captured by its lambda.
 */
class HomeActivity : Activity() {
    /**
     * Second link of the chain that setupFab starts. It builds a floating action button in code
     * with this activity as its Context and sets it visible and enabled, then calls
     * prepareStrings.
     */
    fun initFloatingButton() {
        val fab = FloatingActionButton(this)

        fab.visibility = View.VISIBLE
        fab.isEnabled = true
        // Calling this here is what moves the chain on to prepareStrings, logStringsAndDate and
        // logCurrentDate, in that order.
        prepareStrings()
    }


    /**
     * Third link of the chain: uppercases a constant into a local, then hands control to
     * logStringsAndDate.
     */
    fun prepareStrings() {
        val placeholder = "ES0878pryZ2fhwhLDCfF3onZDznYqARUhZ3QgQHfCnsNWQ6CKCZw7eHVt9nednvaHrJiHk7cb2NA4krtIWpFYc07RQaTI19SeiAM7w7H9YrncvRB8Hmf2kRqg8UpsOrHPWaO9jvWdUa4g"
        val upper = placeholder.uppercase()
        logStringsAndDate()
    }


    /**
     * Last link of the chain. It calls nothing further. Date.toString formats the instant in the
     * device's default time zone.
     */
    fun logCurrentDate() {
        val ts = System.currentTimeMillis()
        val date = Date(ts)
        date.toString()
    }


    /**
     * Entry point of the chain, called once near the end of onCreate. Everything it triggers runs
     * synchronously: setupFab, then initFloatingButton, prepareStrings, logStringsAndDate and
     * logCurrentDate, each calling the next as its last step.
     */
    fun setupFab() {
        Math.pow(Math.sqrt(649.0), 2.0)
        initFloatingButton()
    }


    /**
     * Fourth link of the chain: uppercases another constant into a local and calls logCurrentDate.
     */
    fun logStringsAndDate() {
        val placeholder = "2GIJWy3HngtsJvxEY8gZ2LV0SFhh1p3MWnZCi4mznNdvfMInyvvghFkr2BYa81JqJjAZyUcZutpUJaHKWF4OBdJXvqnewBqIpvu2OWGN9SAJaHaVLnZo2QTGm8VkfFzRC3hjOGblIWG6k18nli4ImHEuwaczOFxJ8tf5M0"
        val upper = placeholder.uppercase()
        logCurrentDate()
    }


    /**
     * super.onCreate must run first and setContentView must come before any findViewById, because
     * the lookups search the inflated layout. Each lookup expects its id to exist in that layout.
     * If an id is missing, findViewById returns null and the next setOnClickListener call throws,
     * which stops onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.layout_vsxqnbbjzzdomwmdxuqserbqo)

        // This reference to the activity is passed as the Context to every database helper and to
        // the toast inside the click lambdas.
        val actHomeActivity = this

        // Handler: scale animation, launch of an activity, two preference writes, a file delete, a
        // sleep, a database update, then another sleep.
        val scaleView = findViewById<View>(ResourceIds.izmfwsfhtfnnyqxqpnkmvf)
        scaleView.setOnClickListener {
            // A later animate() call on the same property replaces this one. Both calls run in the
            // same click before any frame is drawn, so the view ends at scale 0.3726 over 843 ms,
            // not 1.92.
            scaleView.animate().scaleX(1.9210759f).scaleY(1.9210759f).setDuration(436).start()

            // Navigate to target activity
            val intent = Intent().apply {
                // The component is named by string inside this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches. The steps after it would then be skipped.
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.XnodrsruegfctmsbqActivity")
            }
            // startActivity only queues the launch. This handler finishes all its later steps
            // before the new screen appears.
            startActivity(intent)

            // apply() updates the in-memory map at once and writes to disk in the background. The
            // getString below reads a key different from the one written, so it returns the
            // default "" unless that key was stored elsewhere.
            val sharedPreferences = getSharedPreferences("tfraeyapztbvmrcebcmslvlz", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("duklawrdcntcmritxwr", "C6tqyKHDIKPnpauNftef").apply()
            sharedPreferences.getString("pmxrvkgsncpmjyggyanmlecj", "")

            scaleView.animate().scaleX(0.37264967f).scaleY(0.37264967f).setDuration(843).start()

            val sharedPreferences1 = getSharedPreferences("oupsqeuukxceeivcvvu", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("fsxpwhjvhfgkdeckvq", "FKuMPt35RCgJaV7LNO0N4UPe6jPWGfUHIrNewAu8RPEsKYLbofvwFMv18cjedjUKpTLnQnfEwXSz3R8FfEzRmOqiANc0dVlFmLiL2q8OKLEOSRqkeWtWSFqVciqWQHsuJKNp7EYzzlcf2dW").apply()
            sharedPreferences1.getString("lyajaaiftqzwvenwcwnhnjmtd", "")

            // Remove file if present
            val file = File(filesDir, "hdylpcujozijgnc.txt")
            // delete() reports failure by returning false, not by throwing. That result is
            // ignored, so the handler goes on either way.
            if (file.exists()) {
                file.delete()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // Only the 72 ms sleep runs on the pool thread, so the click does not wait for it.
            // shutdown() does not block: it lets the queued task finish and then lets the thread
            // end.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                // Pause briefly
                SystemClock.sleep(72)
            }
            service.shutdown()

            // A new helper is built on every click. writableDatabase opens the file, creating it
            // and calling onCreate on first use, and this happens on the main thread. The finally
            // block closes the database and helper even if execSQL throws, but the exception still
            // leaves the handler.
            val helper = RecordDbHelper14(actHomeActivity)
            val db = helper.writableDatabase
            try {
                // Values are bound through ? placeholders, not spliced into the SQL. If no row has
                // that name, the UPDATE changes nothing and raises no error.
                db.execSQL("UPDATE yxmhrpdthejoazaijgxpqj SET value = ? WHERE name = ?", arrayOf("kawncndzjysoybttwwl", "eulilbmuhtyvkezunvbwcne"))
            } finally {
                db.close()
                helper.close()
            }

            // Same pattern as above with a four-thread pool. Only one task is submitted, so at
            // most one thread does any work.
            val service1 = Executors.newScheduledThreadPool(4)
            service1.execute {
                // Pause briefly
                SystemClock.sleep(38)
            }
            service1.shutdown()
        }

        // Handler: two rotations, a preference write, two file moves, a database insert and a
        // fade. The second rotation, to 54° over 653 ms, replaces the first. The alpha animation
        // is on a different property, so it runs alongside.
        val rotateView = findViewById<View>(ResourceIds.nflqschabhgwaewwlfdcnpxzf)
        rotateView.setOnClickListener {
            rotateView.animate().rotation(123.0f).setDuration(779).start()

            val sharedPreferences = getSharedPreferences("tfjlsqbwwmzlqxakt", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("znjeconzpfdrmxqslpgon", "A28Tq3w9B1k255LW5OCvpcO3AK8d9qkiAOEtF3ZxkCVdplG23ovA4oM9T3kScAg5GMaqvLyKciLL3DXpIPTgwZZ0akGS8oQ5q4CRhFydIZeiwURdiQgnSaeDNsTd641e84Sx7dL7Py5gA3W1ShmUVqBHnTWnBTgnAQ6CoNyxLAlDe36TcwiTBff1GZvqmsFpBnJy").apply()
            sharedPreferences.getString("waebflqdinythyjiflya", "")

            Date().time.toString()
            System.currentTimeMillis()

            // Files.move and java.nio.file need API level 26 or higher on Android.
            // REPLACE_EXISTING overwrites a file already at the target. An IOException is only
            // printed, so the handler continues to the insert.
            val source = File(filesDir, "nsntufpxzzjxoufjvuad.txt")
            val target = File(cacheDir, "esawnjetsnqnbzle.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Each click adds a new row, because name has no unique constraint and AUTOINCREMENT
            // gives every row a fresh id. Repeated clicks leave duplicate name/value pairs.
            val helper = RecordDbHelper12(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO cuntliicrtsdvupgjhzxw (name, value) VALUES (?, ?)", arrayOf("vxiderueozgufaesfikoemqqn", "fduzfkobcskqqkghm"))
            } finally {
                db.close()
                helper.close()
            }

            rotateView.animate().rotation(54.0f).setDuration(653).start()

            val source1 = File(filesDir, "yflevnqbpdvavbqlrwhqzwom.txt")
            val target1 = File(cacheDir, "iihpnacayqhwrmhuwxoa.txt")
            try {
                if (source1.exists()) {
                    Files.move(source1.toPath(), target1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            rotateView.animate().alpha(0.1720767f).setDuration(958).start()
        }

        // Handler: deletes every row whose name matches, which is none if there are no such rows
        // and is not an error, then launches an activity. If the delete throws, the launch does
        // not happen.
        findViewById<View>(ResourceIds.lhawttwjichdwanagm).setOnClickListener {
            val helper = RecordDbHelper13(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM faxasockwhaxdqqeske WHERE name = ?", arrayOf("kapgshxpokfwbvcmla"))
            } finally {
                db.close()
                helper.close()
            }

            // Navigate to target activity
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.ZsixkaeodlmksyzbhdmakjActivity")
            }
            startActivity(intent)
        }

        // Handler: two preference writes, a delayed visibility change, a very short rotation, a
        // background sleep and a file copy.
        val showView = findViewById<View>(ResourceIds.qhpmjjubsozoogorbxerivged)
        showView.setOnClickListener {
            val sharedPreferences = getSharedPreferences("jczonokfvrnxyagtywbqsv", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("uebucjqdswpmljveq", "7BAvoILe04H6VTWlLK3Eak4qp3nMzA2VOxNdjUr8cLJ1ajZafxEnQ2NtPZs7jK5gIJfsmbm2hj4lzr8IdjCTwGs21zgd308JuD2oA1tQUd5wRm8frHjrieE044oe9pjBnidJTyIHZVvKPbfx3maTEK").apply()
            sharedPreferences.getString("gewdfffdhxpjhgitnk", "")

            // The Runnable runs on the main thread at least 164 ms later. It holds the view and
            // still runs if the activity has finished by then.
            Handler(Looper.getMainLooper()).postDelayed({
                showView.visibility = View.VISIBLE
            }, 164)

            val sharedPreferences1 = getSharedPreferences("lhkohavuceztkwccqrlg", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("beasdpehtgowyzzw", "sDw1qMpsSrVNnPwgLeeJjvTV7QrzKFUrRr5xivjRno470FbsuiQurn8iVYDxmVWehtmXcIumGjrC8ofWzFmsrBeQCWGol2chcfzSt0gtjjl8POCbkODlTHNHwT5Scb7N3XXey89AhqB6Qx2zrl").apply()
            sharedPreferences1.getString("reyibhyqbckxgkhxunagjy", "")

            // A 3 ms duration makes the 246° rotation effectively a jump.
            showView.animate().rotation(246.0f).setDuration(3).start()

            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                // Pause briefly
                SystemClock.sleep(47)
            }
            service.shutdown()

            // Unlike the moves elsewhere, a copy leaves the source in filesDir. REPLACE_EXISTING
            // lets every click overwrite the earlier backup in cacheDir.
            val source = File(filesDir, "mkotlxjllmblehyvcxn.txt")
            val backup = File(cacheDir, "rjlvsdevctoiuwjtpneto.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Handler: moves one file into the cache directory, then sets the view visible again after
        // 372 ms. The delay is posted even if the move failed.
        val delayedView = findViewById<View>(ResourceIds.pqcpmefcyterktvugdeyn)
        delayedView.setOnClickListener {
            val source = File(filesDir, "thkgkohnabqjxpwzbxkhd.txt")
            val target = File(cacheDir, "nppubeorwmctcojbkn.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                delayedView.visibility = View.VISIBLE
            }, 372)
        }

        // Handler: translation, a file opened and closed, two database queries with an activity
        // launch between them, and a preference write.
        val moveView = findViewById<View>(ResourceIds.lydqimquuqahksrjdmqowcalv)
        moveView.setOnClickListener {
            moveView.animate().translationX(14.0f).translationY(116.0f).setDuration(189).start()

            Math.max(35, 394)
            35.toString()

            // Open and close the file if present
            val file = File(filesDir, "draomqycrnrnyknjta.txt")
            // The reader stays null when the file is absent, so the safe call in finally skips
            // close. If the file exists but cannot be opened, FileReader throws
            // FileNotFoundException, which is an IOException and is printed here.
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

            Date().time.toString()
            System.currentTimeMillis()

            val helper = RecordDbHelper9(actHomeActivity)
            val db = helper.writableDatabase
            try {
                // rawQuery returns a Cursor that is closed at once, so no rows are read. A missing
                // table would still throw here.
                db.rawQuery("SELECT * FROM trpqcrjwmwrmjbtsh WHERE name = ?", arrayOf("tnfmebbxrhzduhr")).close()
            } finally {
                db.close()
                helper.close()
            }

            val sharedPreferences = getSharedPreferences("krxavisogjyzrph", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("wxvehatzckugdcxiwndnnhjjy", "WfsKo4NSvwRbalxPa4WWhhKT08r6u1r5tp").apply()
            sharedPreferences.getString("pcxqiysgejoecez", "")

            // Navigate to target activity
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.JsbtbgnvxcmxbfsvskzilxejActivity")
            }
            // The launch sits between the two queries. The second query still runs on this
            // activity before the new screen takes over.
            startActivity(intent)

            val helper1 = RecordDbHelper6(actHomeActivity)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM evybqpuyyuzgaiai WHERE name = ?", arrayOf("swrzduxyhcygyqercderda")).close()
            } finally {
                db1.close()
                helper1.close()
            }

            "10xP2t9fKZ4lJSbmGv8NRoh1Xf".replace('j', 'j')
        }

        // Handler: inserts one row, with duplicates allowed as in the other inserts, then sleeps
        // 89 ms on a new three-thread pool.
        findViewById<View>(ResourceIds.wyinolxmbjchpnzerejmagy).setOnClickListener {
            val helper = RecordDbHelper8(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO qvbcapzlzssbnahflekjxl (name, value) VALUES (?, ?)", arrayOf("xhsxbphkkrhegitoatbay", "onaznvncyydnjzolldre"))
            } finally {
                db.close()
                helper.close()
            }

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                // Pause briefly
                SystemClock.sleep(89)
            }
            service.shutdown()
        }

        // Handler: translation, query, toast, preference write and scale. Translation and scale
        // are separate properties, so both animations run together.
        val toastView = findViewById<View>(ResourceIds.yietbrzseemyrmuxikfqtw)
        toastView.setOnClickListener {
            toastView.animate().translationX(62.0f).translationY(93.0f).setDuration(912).start()

            val helper = RecordDbHelper7(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM vhtkpazqpgelhcinfgbdetzi WHERE name = ?", arrayOf("nadwzkvonievzasqsgtdjxy")).close()
            } finally {
                db.close()
                helper.close()
            }

            // The click already runs on the UI thread, so runOnUiThread runs this block at once
            // instead of posting it.
            runOnUiThread {
                Toast.makeText(actHomeActivity, "wfkrofcvxrhgwyzbuwycwvkug", Toast.LENGTH_SHORT).show()
            }

            val sharedPreferences = getSharedPreferences("nxcbkrpbvmjecfgrzrm", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("xwzadzimuhnaejpdz", "JD8tYPEwm0SfMZPDKhnNqLRskpurMelxsi").apply()
            sharedPreferences.getString("ejnlsfisjytqldhwjoyhxrp", "")

            toastView.animate().scaleX(0.6016753f).scaleY(0.6016753f).setDuration(842).start()

            Math.max(367, 258)
            367.toString()
        }

        // Handler: two file deletes, writes to three separate database files, a fade and a
        // translation. Any SQL exception leaves the handler after that helper is closed, so the
        // steps after it are skipped.
        val fadeView = findViewById<View>(ResourceIds.xcxcmnkoxwkfoomxniumydvvu)
        fadeView.setOnClickListener {
            "IzDsOtVE1s0YiZYD5DttzoeYeigU55p0r0nDlIR15SFqDQ4x".replace('l', 'i')

            // Remove file if present
            val file = File(filesDir, "kxabuxzjxyalxozqfyogxqy.txt")
            if (file.exists()) {
                file.delete()
            }

            // Each helper below has its own database file. These three statements share no
            // transaction, and one failing does not undo the ones before it.
            val helper = RecordDbHelper5(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE qmntbkxvphkkwibhkpeyv SET value = ? WHERE name = ?", arrayOf("zezqivpkjksalfg", "ghozisvugaoiuxyzt"))
            } finally {
                db.close()
                helper.close()
            }

            val file1 = File(filesDir, "kaxjlumkenbrfnnjchykto.txt")
            if (file1.exists()) {
                file1.delete()
            }

            val helper1 = RecordDbHelper2(actHomeActivity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("UPDATE facvrvgbmaaswqmtijpnyckoq SET value = ? WHERE name = ?", arrayOf("gvwhdfvpxuhsvhyscnfg", "tevulygcihyihuskvzekpckad"))
            } finally {
                db1.close()
                helper1.close()
            }

            Math.max(164, 594)
            164.toString()

            // Alpha and translation animate different properties, so this fade and the translation
            // at the end of the handler run at the same time.
            fadeView.animate().alpha(0.6293251f).setDuration(459).start()

            val helper2 = RecordDbHelper3(actHomeActivity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO dgvpgcvolqmhgewxhw (name, value) VALUES (?, ?)", arrayOf("kucekprwxhiethz", "vjlmcvrpcxclhayhvp"))
            } finally {
                db2.close()
                helper2.close()
            }

            val sharedPreferences = getSharedPreferences("gjceimzosciwnrjacmbmou", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("ekpjafhredmurjreajt", "OnalWruBLtW0aaMyqSo9Pa5NZYk5ZJ7m7tCRopMj299CHorDsnl6ny8q4MoIoGsKmakAxiV7ewqesI4Rf1").apply()
            sharedPreferences.getString("oywwtlrzcxriaqvok", "")

            fadeView.animate().translationX(73.0f).translationY(50.0f).setDuration(789).start()
        }

        // Handler: launches one activity twice, with a file move between the launches, then
        // animates, updates a row and writes a preference.
        val navigateView = findViewById<View>(ResourceIds.gxnahdecgskrurhbgeaphxpbv)
        navigateView.setOnClickListener {
            // Navigate to target activity
            val intent = Intent().apply {
                // First launch, with default flags.
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.GjychbrjmfqvteiwtoActivity")
            }
            startActivity(intent)

            // The move runs after the first launch is queued. The activity change does not wait
            // for it or depend on it.
            val source = File(filesDir, "orzpxhbrswdawcspdmtvqa.txt")
            val target = File(cacheDir, "rwloioylhkfnludhpimqy.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Navigate to target activity
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.GjychbrjmfqvteiwtoActivity")
            }
            // This launches the same activity a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            navigateView.animate().translationX(12.0f).translationY(117.0f).setDuration(447).start()

            // Reached only if neither launch threw. Like the others, the UPDATE does nothing when
            // no row matches.
            val helper = RecordDbHelper10(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE cfvyuylsjaroacdlkiul SET value = ? WHERE name = ?", arrayOf("gxvzoydftvxxdyxxjys", "qxiluokerwgddklmxtltdm"))
            } finally {
                db.close()
                helper.close()
            }

            val sharedPreferences = getSharedPreferences("qlccujldtrocwppifjaya", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("hoqrkcdnkeczujixnop", "jq73qMvpDyhQpZVU1sdn20xWegWTvCyChpjcZei05QF0AIkIc2k20QXVAQzt0dsZGj1T3jkvv9jio").apply()
            sharedPreferences.getString("nvqsinlddgwrkwfbelver", "")
        }

        // Handler: rotation, three preference files written and read, and two delayed visibility
        // changes.
        val revealView = findViewById<View>(ResourceIds.afzsneepxfobhehxehe)
        revealView.setOnClickListener {
            revealView.animate().rotation(33.0f).setDuration(963).start()

            Date().time.toString()
            System.currentTimeMillis()

            val sharedPreferences = getSharedPreferences("dvlgzrntklhbftbitq", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("tehonnaojvtjquyfxknv", "ukJI6GiYVFavOK7jsLIJNGgnm0nsPmAGpdNPnJV9a7MeZ0xUFdFO8uAA7JzP8AgKaR3F57t3mpHVq7SaZXlkK8eSs3HBG8Zq").apply()
            sharedPreferences.getString("wfeuvjqcrwmtciyqdgn", "")

            // This call and the one at 972 ms each post their own Runnable. Both run, and each
            // sets the view to VISIBLE.
            Handler(Looper.getMainLooper()).postDelayed({
                revealView.visibility = View.VISIBLE
            }, 187)

            val sharedPreferences1 = getSharedPreferences("qbuvkfpnqbfoavi", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("fmffqsnubuemipxnloegjcg", "oDZXWC6e78Nk55zqbjt6wPLqKrDWznIssVp8iLCPrFgUIYP8").apply()
            sharedPreferences1.getString("hfyodfpyyriwkrwp", "")

            Handler(Looper.getMainLooper()).postDelayed({
                revealView.visibility = View.VISIBLE
            }, 972)

            Date().time.toString()
            System.currentTimeMillis()

            val sharedPreferences2 = getSharedPreferences("ehqxytpdxdudcndk", Context.MODE_PRIVATE)
            sharedPreferences2.edit().putString("pvzwtidmdqewqbsegddya", "aoulFRQ4b7NZRvCkP7Zt8nQcD4mGHdTLwvrEdXrkL1TYppeahOtYCcJ1UxoDCATvymGN7QV10O6WjLTBMIizygqBg2V5FNbgoJ9KLQX1kqfmSLscH5AFznDeZwH").apply()
            sharedPreferences2.getString("luoonloapksybduxdc", "")
        }

        // Handler: rotates the view to 110° over 845 ms. It touches no storage.
        val spinView = findViewById<View>(ResourceIds.herfluzrtsorkrqpeusu)
        spinView.setOnClickListener {
            "KecTNBrCkyX40WbX5tR5aamiv1BAylf5DRhV5Bds5fXVgloNbkXliOxjqJ2QnJjw5ohA35Fq3XHnJBqHovk63jEa1VCoik8z5cHWkVhD65CrBSdPNPshCJnELF5d2Moa5dAMIJecw9bUT83ahMMcNf2ozCgAH760b80A1Crj4DTZ50uE7ll".replace('i', 'h')

            spinView.animate().rotation(110.0f).setDuration(845).start()
        }

        // Handler: updates one row, then sleeps 31 ms on a new three-thread pool.
        findViewById<View>(ResourceIds.xelffhbgggjsglnuumqvfn).setOnClickListener {
            val helper = RecordDbHelper4(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE yfgqnpsfxdkiycs SET value = ? WHERE name = ?", arrayOf("bzntnxlnkqgrtsg", "qdcunzuxccklqcdtaqgt"))
            } finally {
                db.close()
                helper.close()
            }

            "GIcblPsQuI8YvbueEpVdB6zICJqufCFjtSZum8BIQXEO7eUnecIofcLnfnhcSVzLTQ9PO37kOlFsHq4tuCkEhgRTFBbXUTTueWK0e9EoqnStxAOKcsbiUqGqHO".replace('q', 'h')

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                // Pause briefly
                SystemClock.sleep(31)
            }
            service.shutdown()
        }

        // Handler: file move, background sleep, preference write, activity launch, file write,
        // then a second launch of the same activity.
        findViewById<View>(ResourceIds.rwerqezolxzamfijrozyoy).setOnClickListener {
            Math.max(640, 960)
            640.toString()

            val source = File(filesDir, "erlvhuibegkzqzkklulxvjy.txt")
            val target = File(cacheDir, "nhhhotxolpmzocsr.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                // Pause briefly
                SystemClock.sleep(32)
            }
            service.shutdown()

            "cx38YWR02yA0khLGkou7SzwJeyfAxhjpVHFeaRMepcwsk79mWaklZAKaWq1Uob6yNPpv26Ga1suCWNQbMpMo6ScEHRkZGrFgmzFJMqclc6AOefs03crMyMODB07BoqB8Ny9kh5xnhN8qHdSg3R9ML".replace('m', 'y')

            val sharedPreferences = getSharedPreferences("davklruwlsebiuuh", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("hsmidyhhwzkegddzkhbpdjyr", "F6QHt5DA9eIrxjaVesZKbwmuNFEQ7X2WoCvEhkKgzKKyEgd1xemV0KmEZbbGLzQ87rumrOr2YGESgUvdhmVETQRAUz11U4wLaBbA2y9iSk65ZdZwIMTM3fd0KiZRNW7bpi6cNSR0zCmSu9RlEIyiD8jhBD2xNyJPqTnjBDeVXRNrBHHz4jCSllUFRfiDQOLzgm6C").apply()
            sharedPreferences.getString("gmtjzpkgefhgxxnizzko", "")

            // Navigate to target activity
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.SkepjybyfxalsmyfvsjvcActivity")
            }
            startActivity(intent)

            val file = File(filesDir, "jirvpxtoutwutfxhyrimawi.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // each click replaces the whole content. close() in finally flushes it. If write
                // throws, the file may be left empty.
                writer = FileWriter(file)
                writer.write("OhpRSe5RUY2NF416AVDk4vUA4XpbxwSaVMq0KXjuMupyx9TIJdf4Hvy3mL9AJWyjMF3f0PtjIhTXBZHLSM9bW0oEWZOFhipRtIT21qyjAJiIm2I85F09mbqj6wkEampr1HkOJvvHnjLbNR4ahZWmtWKSKrWxRvdw8Q6vgZ8SxKSi")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Navigate to target activity
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.SkepjybyfxalsmyfvsjvcActivity")
            }
            // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to
            // the front instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        // Handler: two moves, a delete and a copy, each in its own try. A failed move is printed
        // and does not stop the next step.
        findViewById<View>(ResourceIds.ymgttjiedgfcyoivxqfvd).setOnClickListener {
            val source = File(filesDir, "pjfqnkqivkvxmekmsivaydiu.txt")
            val target = File(cacheDir, "tlgvubaeagalfclao.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val source1 = File(filesDir, "yaimpkwuzivrpcn.txt")
            val target1 = File(cacheDir, "kjwplzqpcoaobrigilcfsqzx.txt")
            try {
                if (source1.exists()) {
                    Files.move(source1.toPath(), target1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // This is the only statement here that can throw out of the handler. If it does, the
            // copy after it is skipped.
            val helper = RecordDbHelper1(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM vwauxuuznbvlmzaazb WHERE name = ?", arrayOf("ypkdipdqzwzjakrwtdjmetfn"))
            } finally {
                db.close()
                helper.close()
            }

            val source2 = File(filesDir, "gtzwlsraesonsbwzsh.txt")
            val target2 = File(cacheDir, "ikdmbjqnnhhvyyoktaawdzxa.txt")
            try {
                if (source2.exists()) {
                    Files.copy(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Handler: fade, translation and scale on separate properties, so all three run together.
        // It also moves a file, opens and closes another, sleeps, launches an activity and writes
        // two preference files.
        val animatedView = findViewById<View>(ResourceIds.ofmvnygyliodmfscy)
        animatedView.setOnClickListener {
            Math.max(559, 856)
            559.toString()

            val sharedPreferences = getSharedPreferences("wsfjazlutacxjaxryt", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("isdwudvtrtlnvteuaumybtf", "2dxTC0EWbYApMuvz9gbzLdOpQsXzA5EvxfQYOxOp0oSOgEsyUgbSIzXyOZT6RFidixzGHZQBDwFUNNka7LdeahkSkqqY1v7FCJLhY6RkCgTKD6pRqNYltdtp8dnc60gNFXIQn8e2").apply()
            sharedPreferences.getString("zpjhrzgeuhzjaoycs", "")

            animatedView.animate().alpha(0.19191754f).setDuration(636).start()

            val source = File(filesDir, "kcxkbwbtlngxwpnfzdvthw.txt")
            val target = File(cacheDir, "gjdsmuxnmshtaxp.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            animatedView.animate().translationX(194.0f).translationY(195.0f).setDuration(194).start()

            // Open and close the file if present
            val file = File(filesDir, "tacuibszejyfcjogpycxffobm.txt")
            // Same open-and-close pattern as in the move handler: null when the file is absent,
            // and failures only printed.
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

            animatedView.animate().scaleX(1.2708964f).scaleY(1.2708964f).setDuration(389).start()

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                // Pause briefly
                SystemClock.sleep(76)
            }
            service.shutdown()

            // Navigate to target activity
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.ZjfcemgksgwzwzfrqifpnopmqbActivity")
            }
            startActivity(intent)

            val sharedPreferences1 = getSharedPreferences("avwfsgvfuzetyqbha", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("uhdflohhrcrgqkwcqyilwze", "u3B7YCkIT2tebd3ebEd3W0RV5bsKJpK97yc3ecEXezCjDR2i6RjSXOjVLT4zD7N7LyDNA5dmpHhVqHMQwODEus1NzCzd3ljoMcVTHigubQJ06GgaIbjQRZ5A9Y3lDXXVDVfhsZdHNMS5hTKBXsJGXCwreICRVsQ0xTh").apply()
            sharedPreferences1.getString("zquffyezeimgrlqga", "")
        }

        // Handler: a fast rotation (123° in 89 ms), a 36 ms background sleep, then one row update.
        val turnView = findViewById<View>(ResourceIds.ndjvbzvvgrgriosaeabqnoqv)
        turnView.setOnClickListener {
            turnView.animate().rotation(123.0f).setDuration(89).start()

            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                // Pause briefly
                SystemClock.sleep(36)
            }
            service.shutdown()

            val helper = RecordDbHelper11(actHomeActivity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE yxlqotppvkqdpqw SET value = ? WHERE name = ?", arrayOf("stulukupuezdslwcdoagmhc", "elideruydkgczuyvd"))
            } finally {
                db.close()
                helper.close()
            }
        }

        // Runs the five-method chain synchronously after every listener is attached.
        setupFab()

        // The record is a local that is only filled through its setters here. It goes out of scope
        // when onCreate returns.
        val record = RawRecord()
        record.setTitle("1RDrPBn9alH0833W7gwSqoFJl5O1CmGGepkNyQf2cis0fyWjkbnvRTHVXAr8k8M0Q2emRq3VuvLUXgKqKnP9Sf6V1MYmvKLMcuiGqdRbOvdOUgR8T0PH3C6AfsJHDeTqqETTnYVQ2sQNhpdup")
        record.setSubtitle("G3tV3tGLDioy2PzLCHuxBjWbud6ZAa")
        record.setLabel("j7WKvZTn9ifSNEMGvqhlMpqYSMU6X7paxEvQbsZsDVG9Wh3ZUCR20Zl")
        record.setCaption("Abyz4k0D6kGSJeVuoC2naVVf5xlb75bfgxHrQsSeso")
        record.setSummary("Np1IxsszqSKuOWSIZxVfWXG")
        record.setDescription("HffGyhBNBn3doqJaQND23rIisutRMKRd2WVY7mJWQcYLaXmmq6mLFUeYCdB1B3MCAJTnt67KEPx7FBcv4Ac5X1a6WDJF1eBVXonqMALDETdYzTunqLplm0VqJFBzlWPIurMg8cGBZD4CJAtLFdatOZhUNvcZLFQwRCp8bP9QLRnweTMx2BfE5O590Yc")
        record.setNote("UTlhyigEMIQIOHxxmykRB5c7ztb183w65GE7YhAVbLPANhAwCb")
        record.setComment("tAplRx8uRAC2GeHHSsZArjBN4Fr9unRPBleezPrpJBnHpyxVOSFACr5QWA54TNO9BtsHrAjjr1LPOH12WQ0qydowLUBdIoCdqLvOkDEcAC1KG")
        record.setCategory("7o6X6B5MOAWRacCF9NIfAdriYy4dMuANgyWxyi2fXSDiUhMp4cB192LbIA3i15K9j72WVfZCK1XYWS1c")
        record.setTag("gDu8JLLDlb15BN9uYY9ky7NJ9e1iBwJwCENwcRlHdc8b0cVCUk")
        record.setSource("rprVirkXSUBZMSngvUyD3EYxbMdm")
        record.setTarget("jH8Qxr33P8N4Rra75OH99BUIVHONhGg4nL6jES3miaPAUJ2kT9GBwnCfhSjKImD9HeOGNWVPBflJNbyB9WYPzduVZ7XKa70gTQ40uBaQno98f1XBq7EPdRng1Ido7uglPrNyOw")
        record.setHeader("nHA1HKofhvMwjQWlKorukIkcJ0M8Il0IQ88NelC7i5Q484oB08EVk4FANgDBCVjoHdkJhACjoz7ZUT5BhiQ9T1QazYEKmovcElh5ecVk7Ct5tNpha2BorKu4mfjFke02D5NbeRLtDgwsyg2SW3Lbmb8ShKOZVTogK0kVV8lyVC0Dh0ptJa2Qs")
        record.setFooter("BCJE7cjfttHRadeg")
        record.setContent("NV2aJYLMRA64lf5OdSYBOWEmWVqqqRTL5dXAmyNQ0rmETG2Ip3ceXBezZWgUwK351udYKlWGgzrC8KFhVfkaruJD9SFOTEQFNL1sGLqACz6GNwESy80UyWlwVYo2w5ms07r")

        // getString throws Resources.NotFoundException if the id has no string. The toast is shown
        // last, once setup is done.
        Toast.makeText(this, getString(StringIds.dxqivkmtbzpiqdnweuoppmoz), Toast.LENGTH_SHORT).show()
    }


    /**
     * Helper for the ymgttjiedgfcyoivxqfvd handler's DELETE. It uses database file version 1 with
     * no cursor factory. onCreate runs only when the file is first created, and the table name it
     * makes must match the one in the handler's SQL, or that statement fails with no such table.
     */
    class RecordDbHelper1(activity: HomeActivity) : SQLiteOpenHelper(activity, "qdaprvdufoyotnzjiskbexvm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "vwauxuuznbvlmzaazb"
            // Table names cannot be bound as ? arguments, so the name is formatted into the
            // statement. IF NOT EXISTS makes a rerun harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        /**
         * Runs only if the version passed to the constructor is raised above the file's version.
         * It does nothing, so any schema change has to be written here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the first UPDATE in fadeView's handler. It follows the same one-table pattern as
     * RecordDbHelper1, in its own file.
     */
    class RecordDbHelper2(activity: HomeActivity) : SQLiteOpenHelper(activity, "duceqdzulvtzhdzajf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "facvrvgbmaaswqmtijpnyckoq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        /**
         * Empty, so raising the version leaves the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the INSERT in fadeView's handler. Its rows accumulate across clicks.
     */
    class RecordDbHelper3(activity: HomeActivity) : SQLiteOpenHelper(activity, "hoyvaejgrecmaxgyq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dgvpgcvolqmhgewxhw"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the xelffhbgggjsglnuumqvfn handler's UPDATE.
     */
    class RecordDbHelper4(activity: HomeActivity) : SQLiteOpenHelper(activity, "mgvdrvwovcohmvihcfqmgeuhd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "yfgqnpsfxdkiycs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the first UPDATE in fadeView's handler, which runs before RecordDbHelper2's.
     */
    class RecordDbHelper5(activity: HomeActivity) : SQLiteOpenHelper(activity, "kktxmolqnkkiuqouv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qmntbkxvphkkwibhkpeyv"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the second SELECT in moveView's handler, the one run after the activity launch.
     */
    class RecordDbHelper6(activity: HomeActivity) : SQLiteOpenHelper(activity, "uwoutvskgmqliquhhktbgmyso.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "evybqpuyyuzgaiai"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the SELECT in toastView's handler.
     */
    class RecordDbHelper7(activity: HomeActivity) : SQLiteOpenHelper(activity, "wfqgvtaombseufws.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "vhtkpazqpgelhcinfgbdetzi"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the INSERT in the wyinolxmbjchpnzerejmagy handler. Each click adds a row.
     */
    class RecordDbHelper8(activity: HomeActivity) : SQLiteOpenHelper(activity, "vrzlvgecveqqzzojfwtnnveo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qvbcapzlzssbnahflekjxl"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the first SELECT in moveView's handler.
     */
    class RecordDbHelper9(activity: HomeActivity) : SQLiteOpenHelper(activity, "kpvypqyslqsbdfhzpnbtpkyn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "trpqcrjwmwrmjbtsh"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the UPDATE in navigateView's handler.
     */
    class RecordDbHelper10(activity: HomeActivity) : SQLiteOpenHelper(activity, "afnhrcagjowfjyjc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "cfvyuylsjaroacdlkiul"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the UPDATE in turnView's handler.
     */
    class RecordDbHelper11(activity: HomeActivity) : SQLiteOpenHelper(activity, "nuaufzfkdgrhetu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "yxlqotppvkqdpqw"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the INSERT in rotateView's handler, where each click adds a row.
     */
    class RecordDbHelper12(activity: HomeActivity) : SQLiteOpenHelper(activity, "onbvnfbofsgmjscrts.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "cuntliicrtsdvupgjhzxw"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the DELETE in the lhawttwjichdwanagm handler, which runs before that handler's
     * launch.
     */
    class RecordDbHelper13(activity: HomeActivity) : SQLiteOpenHelper(activity, "nntdzaecmxmqkwhco.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "faxasockwhaxdqqeske"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

    /**
     * Helper for the UPDATE in scaleView's handler. As with every helper here, the file and table
     * are created lazily by the first writableDatabase call.
     */
    class RecordDbHelper14(activity: HomeActivity) : SQLiteOpenHelper(activity, "djzxxbgcbvzumvzlasf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "yxmhrpdthejoazaijgxpqj"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no migration steps
        }
    }

}

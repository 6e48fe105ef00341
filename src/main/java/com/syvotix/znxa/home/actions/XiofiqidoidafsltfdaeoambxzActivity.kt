/*
 * An Activity whose layout buttons each get a click handler. Each handler runs a fixed mix of
 * steps: starting another activity in this package by class name, copying, moving, deleting or
 * rewriting small files in filesDir and cacheDir, writing SharedPreferences, running one
 * parameterized SQL statement, animating the clicked view, and showing a toast. The handlers share
 * no in-memory state; they meet only through the files, preference files and database files on
 * disk. Each SQL statement goes through its own nested SQLiteOpenHelper, which is opened and
 * closed within the same click and whose onCreate builds the one table that statement names. After
 * wiring the listeners, onCreate runs the initialize call chain, fills a TextHolderC with fixed
 * text and shows a toast.
 */
package com.syvotix.znxa.home.actions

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
import android.widget.TableLayout
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderC
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every click listener here runs on the main thread, so the file, preference and SQLite calls
 * inside them finish before the handler returns. Only the tasks handed to executors run on other
 * threads.
 */
class XiofiqidoidafsltfdaeoambxzActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any findViewById call. Without a content view the lookups return
        // null, and the first setOnClickListener call then throws.
        setContentView(LayoutIds.layout_iofiqidoidafsltfdaeoambxz)

        // This keeps a name for the Activity to use inside Intent().apply blocks. In those blocks
        // `this` is the Intent, so packageName has to be read through this reference.
        val activity = this

        findViewById<View>(ResourceIds.snqugdfiapuqhwa).setOnClickListener { view ->
            val intent = Intent().apply {
                // setClassName with this app's package and a fully qualified class name makes the
                // intent explicit. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.CprumauphpsqtcwqhgajircActivity")
            }
            activity.startActivity(intent)

            // rotation() sets an absolute angle, not a delta. The first click turns the view to
            // 268 degrees over 126 ms, and later clicks find it already at 268 and leave it there.
            view.animate().rotation(268f).setDuration(126).start()

            val secondaryIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.CprumauphpsqtcwqhgajircActivity")
            }
            // This starts the same component a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            secondaryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondaryIntent)

            // Opens the file if it exists and closes it again right away
            val stateFile = File(activity.filesDir, "apzyeahnhotdeepmptpsfzxkb.txt")
            // This stays null when the file is missing, and the close step below skips null.
            var inputStream: FileReader? = null
            try {
                if (stateFile.exists()) {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, when an existing file still cannot be opened. The catch below
                    // handles that case.
                    inputStream = FileReader(stateFile)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }
            try {
                // Closing sits in its own try, so a failure while opening does not stop the close
                // attempt, and a close failure is only logged.
                inputStream?.close()
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }

            "TpiQS2bjxpylA2VGYS8aGScSOeQKXz2uNLsCKH3MonHhS2KL9nQAqmHQsmc5JjjgeKkF1BMl7eEDlptXHYTB6EVLjfY1oyXW5fllKqMpQUHDdI5PEi4o7P0pafxIJHDTQogwkVwnQ9pp1kNqHVm7YZ5L3Bhax3Ehe9NmsrBrK8qZE1d7D".replace('e', 't')
        }

        findViewById<View>(ResourceIds.pdjzbmogkxjfvfefnbkbyleld).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.LctzbxvwvngcqeuouazdtmgywhActivity")
            }
            activity.startActivity(intent)

            // The backup lives in cacheDir, so the system may remove it when storage runs low. The
            // state file stays in filesDir.
            val stateFile = File(activity.filesDir, "mistwzmyojcxaqzy.txt")
            val backupFile = File(activity.cacheDir, "twritldkyfyyrkugirl.txt")
            try {
                if (stateFile.exists()) {
                    // REPLACE_EXISTING lets every click overwrite the previous backup. Without it,
                    // the second click would throw FileAlreadyExistsException, which is an
                    // IOException and would be caught and logged.
                    Files.copy(stateFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }

            // The first writableDatabase call on a new database file creates it and runs
            // InsertHelper.onCreate, so the table exists before the INSERT below.
            val dbHelper = InsertHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The values are bound through the ? placeholders. The table has no unique
                // constraint, so each click appends another row with the same name and value and a
                // new AUTOINCREMENT id.
                db.execSQL("INSERT INTO httsptzhowxciflihoba (name, value) VALUES (?, ?)", arrayOf("noydhnyvwwrhzdxvev", "cpvhukajycxrjjl"))
            } finally {
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. That exception then still leaves the click listener.
                db.close()
                dbHelper.close()
            }

            // postDelayed runs this on the main thread 140 ms after the click. The Handler holds
            // the view until then. A second post at 813 ms follows below.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 140L)

            // scaleX and scaleY are absolute targets. Repeated clicks keep the view at 1.247244
            // times its size instead of growing it further.
            view.animate().scaleX(1.247244f).scaleY(1.247244f).setDuration(171).start()

            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 813L)

            Date().time.toString()
            System.currentTimeMillis()

            val intentRestart = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.LctzbxvwvngcqeuouazdtmgywhActivity")
            }
            intentRestart.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The target was already started plainly above. This second start adds the reorder
            // flag.
            activity.startActivity(intentRestart)

            // This runs on the same ViewPropertyAnimator as the scale above but changes a
            // different property. The scale is therefore not cancelled, and this rotation uses the
            // new 794 ms duration.
            view.animate().rotation(197f).setDuration(794).start()
        }

        findViewById<View>(ResourceIds.ikhibepvzyskdvoruvbfmqq).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HifpdutxmtphmaxfpmnqActivity")
            }
            activity.startActivity(intent)

            // A query only needs a readable handle, but writableDatabase also works. Either one
            // creates the database and table on first use.
            val dbHelper = SelectHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                // The Cursor is closed right away, so nothing stays open on it when the database
                // is closed in the finally block.
                db.rawQuery("SELECT * FROM qxwkfawcfynugsuhfoaew WHERE name = ?", arrayOf("icesmnahtszncpmklsfsnlrw")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HifpdutxmtphmaxfpmnqActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            "WmBwXptFeRLtjUHrxji0d6iEjmJVblL1WeEUVghoOh0g4cyIKJ8FkLSsQDP21PgIGNPUxKWvXI9mV9vIqKFTqtQ3IoPGW0n2QsQs".replace('h', 'p')

            // This is the third start of the same activity in one click. Like the second, it
            // carries the reorder flag.
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HifpdutxmtphmaxfpmnqActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val stateFile = File(activity.filesDir, "tyrdtkymguujaptoxirqfy.txt")
            var outputStream: Writer? = null
            try {
                // FileWriter without an append flag truncates the file, or creates it if missing.
                // After each click the file holds just the one string written below.
                outputStream = FileWriter(stateFile)
                outputStream.write("A7SWHVKuneMuFXULl0z7MQja57zH2WgDN4rWa85O1tPQJVUvTOSXZN45MoSkRaiD9u6bf8JUkAbR2djiu7eT6br5ysy1NRk0HnBJg555M6REKNxGdumtMuH1BuL5k8Rvv88S7vS")
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            } finally {
                try {
                    outputStream?.close()
                } catch (ioe: IOException) {
                    ioe.printStackTrace()
                }
            }

            // translationX and translationY are offsets from the view's layout position: 115 and
            // 131 pixels here, not added to any earlier offset.
            view.animate().translationX(115f).translationY(131f).setDuration(116).start()

            val dbHelper3 = SelectHelper3(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.rawQuery("SELECT * FROM ffhgdsltbfobzjumdfb WHERE name = ?", arrayOf("sneotpxfvjlqouzdwocwqek")).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // The listener already runs on the UI thread, so runOnUiThread runs the Runnable at
            // once instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "hhobtntppsdrdwjacxzvbzg", Toast.LENGTH_SHORT).show()
            }
        }

        findViewById<View>(ResourceIds.ouqinhxfcintbvlcmeiziv).setOnClickListener { view ->
            val dbHelper = UpdateHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE nkurgruidkvqkizcmpvtbvrhn SET value = ? WHERE name = ?", arrayOf("mjppriciybrsyqlcsmat", "hyitmbiybogfioobia"))
            } finally {
                db.close()
                dbHelper.close()
            }

            activity.runOnUiThread {
                Toast.makeText(activity, "lqrsitzdxmpxulxjwz", Toast.LENGTH_SHORT).show()
            }
        }

        findViewById<View>(ResourceIds.jzpsjhchzglyxtmbjrdwtpks).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VkytjbbadqhfjkhwsffhstgleActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("zjwhntdekywezsnkfn", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A read right after sees the new value, but a process kill just
            // afterwards can lose the write.
            prefs.edit().putString("akydiiwzensmbolrgopjhjqhp", "WlWg93MMQiV2KTDzkW").apply()
            // This reads a different key from the one just written, so it returns the value stored
            // earlier under that key, or the given default.
            prefs.getString("mvxxnwoleiyqzlhxaq", "")
        }

        findViewById<View>(ResourceIds.iotngvzycifnjniaaviyehabo).setOnClickListener { view ->
            "jxGBt0J4cZMGrLegKgNTACx1fe".replace('p', 'c')
            // The translation animates over 571 ms. As with the other animators, the offsets are
            // absolute, so repeated clicks do not move the view further.
            view.animate().translationX(198f).translationY(18f).setDuration(571).start()
        }

        findViewById<View>(ResourceIds.llpokwffrvsunfevo).setOnClickListener { view ->
            val prefs = activity.getSharedPreferences("karbnxibzgnkvphygrzluz", Context.MODE_PRIVATE)
            // The first apply is Kotlin's scope function and returns the Editor. The trailing
            // apply() is SharedPreferences.Editor.apply(), which commits the put.
            prefs.edit().apply {
                putString("eqsqdmuujkupxbs", "ZKV9rQ2j8vsKMA5b0YyvPIghGKrnuEJTVypuY3VFVr78ERbiGPhDgQIoYarYDXw5qGgPhDKGlFV40SffmyaQ")
            }.apply()

            val configKey = "vdeyvgaybspbfiji"
            val configValue = ""
            prefs.getString(configKey, configValue)

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.IaabvnjpltohfwsxpActivity")
            }
            activity.startActivity(intent)

            val stateFile = File(activity.filesDir, "cpaipvrrmvynjkvjjvqian.txt")
            if (stateFile.exists()) {
                // File.delete reports failure by returning false, not by throwing. The exists
                // check only skips the call when there is no file.
                stateFile.delete()
            }

            "Igs2aD4WtDH".replace('c', 'e')

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.IaabvnjpltohfwsxpActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            Date().time.toString()
            System.currentTimeMillis()

            // This is a separate preferences file from the one opened at the start of this
            // handler, so the two writes do not share keys.
            val prefs2 = activity.getSharedPreferences("jrzarjuvrnhzijctyzxeikaec", Context.MODE_PRIVATE)
            prefs2.edit().putString("qxjttakvwpxajkdp", "ycjK9OAXBiHwBO82NeQeA7Fs6zd4POVkxHugYijz5AHjPOQfogqtfwhZvVt8RqZzrqA8TjDLB9vRS24gGwwHmsskokuZLzdqO1").apply()
            prefs2.getString("zdjoahecrkldlnbvc", "")

            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.IaabvnjpltohfwsxpActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            // SelectHelper, unlike the other helpers used in this handler set, has no number
            // suffix. Its table matches the one in the query below.
            val dbHelper3 = SelectHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.rawQuery("SELECT * FROM epiejkfygibwtmvmu WHERE name = ?", arrayOf("thaasuydupsglva")).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }
        }

        findViewById<View>(ResourceIds.dlsgkyjtdvbrmfpuxmvepwk).setOnClickListener { view ->
            val dbHelper = DeleteHelper3(activity)
            val db = dbHelper.writableDatabase
            try {
                // This removes every row whose name matches. It removes nothing, without error,
                // when none match.
                db.execSQL("DELETE FROM wgkvwuxyqguclytmajmxn WHERE name = ?", arrayOf("uthhxusjvesbqznc"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Scaling to about a third happens over 824 ms. The alpha change further down targets
            // a different property, so it runs alongside and does not cancel this.
            view.animate().scaleX(0.3319081f).scaleY(0.3319081f).setDuration(824).start()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VzoobwctcwkjvjhwdutidActivity")
            }
            activity.startActivity(intent)

            // Alpha settles at 0.650173 after 54 ms and stays there on later clicks, since the
            // target is absolute.
            view.animate().alpha(0.650173f).setDuration(54).start()

            val dbHelper2 = DeleteHelper4(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM ytnkyrztzegelztfajwejf WHERE name = ?", arrayOf("bwcgvgpiugigkkrhoqcq"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            activity.runOnUiThread {
                Toast.makeText(activity, "cevlpxwblogsurzlxoe", Toast.LENGTH_SHORT).show()
            }
        }

        findViewById<View>(ResourceIds.kptziffkvlulkvy).setOnClickListener { view ->
            val srcFile = File(activity.filesDir, "axblhpapctdbcemwrbcucfx.txt")
            val destFile = File(activity.cacheDir, "phkruooyikvxfhtrds.txt")

            try {
                if (srcFile.exists()) {
                    // After a successful move the source is gone. A second click then finds no
                    // source file and skips the move, until something recreates the file in
                    // filesDir.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("bnwopffikihcalbtfvzpdw", Context.MODE_PRIVATE)
            // The write and the read below use different keys, so the read does not see this
            // value.
            prefs.edit().putString("kstoamxqdqckiumccus", "s9cMPerGUSz1Ap8ZC69RKbH4bdaWNyBFLtfB1Yj1IZeXjVAtvRo809UeUukCr34Uh3PWjyooIyOyro7gp8gqxINUyn4PnRSqakMrwOEIIOMAYGAIiIgCEJQSH1hdLoHEKJ5cHXlIqjdFTBcmrvOBbKAlosTudD4zcSvI5ahZN5Yhw").apply()
            val prefKey = "rwrtotcvvrzyccx"
            val prefDefault = ""
            prefs.getString(prefKey, prefDefault)

            // The view is set visible 606 ms after the click, on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 606L)

            // Opens the file if it exists and closes it again right away
            val stateFile = File(activity.filesDir, "bhcldnugsjpmjwstlhi.txt")
            var inputStream: FileReader? = null
            try {
                if (stateFile.exists()) {
                    // Same open-then-close pattern as the first handler: an open failure is
                    // logged, and the safe call below skips close.
                    inputStream = FileReader(stateFile)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }
            try {
                inputStream?.close()
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }
        }

        findViewById<View>(ResourceIds.wcmkdyduusfwhvdhuwoktcbld).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NtveahrxhiwwxbyaaejxssvxActivity")
            }
            // The activity is started before the preference writes, the animations and the
            // database delete below. The new screen is launched while this handler is still
            // running its remaining steps.
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("eetvecnpsltcaovzmvukg", Context.MODE_PRIVATE)
            prefs.edit().putString("lzwvtmzdwhmgvugpvi", "a9AQOwk0qh51oZD4oTp2f9kcr1vXE8lvZwsSE52NRHSp1iNmOsU3YNeLCAPphcwhL21MfD4uG6b2XKKESsutNK0kf8fPodad0F6KBqaPUFJ7bsp2EbfaCGKno2XbVA0QNO4h5r6DAUYadGPabTRAD8v8G1CsTJcJ37Ca7Zs6DlsP9UAGeAoBH").apply()
            val secondaryKey = "isasxweifdbcrpakbmmyrtfa"
            val secondaryDefault = ""
            prefs.getString(secondaryKey, secondaryDefault)

            // The scale to 1.9207675 over 481 ms and the translation started below change
            // different properties, so both run together on the same animator.
            view.animate().scaleX(1.9207675f).scaleY(1.9207675f).setDuration(481).start()

            Handler(Looper.getMainLooper()).postDelayed({
                // A 39 ms delay means this usually fires while the 481 ms scale animation is still
                // running.
                view.visibility = View.VISIBLE
            }, 39L)

            // This is a second preferences file, with its own write and a read of another key.
            val prefs2 = activity.getSharedPreferences("zqdvzavhbqaewowfxprzcp", Context.MODE_PRIVATE)
            prefs2.edit().putString("hfvkhambyjlpdjtiakabcg", "Jisi5IpnUjfVP8rgaGKOrN8ld8dvRYuZiidO4Nzq75WcfQ6FMdfG8OcRMdVHH0bN2ipJYVfyGryHveqLxajsoTboWFtlQj5G9cmffLd0J9Y0AXNahYzYzc8zasZPAqSNn2nUSgM").apply()
            val tertiaryKey = "anonkcbghwohdpcvyzmcneviy"
            val tertiaryDefault = ""
            prefs2.getString(tertiaryKey, tertiaryDefault)

            view.animate().translationX(91f).translationY(196f).setDuration(791).start()

            val stateFile = File(activity.filesDir, "oossvyyzpekkkcipnsgwpgixr.txt")
            val tempFile = File(activity.cacheDir, "ymmyaagqsbskrxct.txt")
            try {
                if (stateFile.exists()) {
                    // This copies rather than moves, so the state file stays in filesDir and the
                    // cacheDir copy is replaced on every click.
                    Files.copy(stateFile.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }

            val dbHelper = DeleteHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // DeleteHelper creates this table on first open, so the DELETE never fails for a
                // missing table.
                db.execSQL("DELETE FROM lhayuymazntrrzsufjp WHERE name = ?", arrayOf("jfnglykykglffgesotjg"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Math.max(658, 612)
            658.toString()
        }

        findViewById<View>(ResourceIds.rynnkcsvezumxbnpgftykxdum).setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(19L)
            }
            // shutdown() still lets the submitted task run, then lets the pool's threads end.
            // Without it, the core threads would stay alive and pile up with each click.
            executor.shutdown()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.OuvcufsmgykagkjjafhtgActivity")
            }
            // The activity starts right away. It does not wait for the executor task to finish.
            activity.startActivity(intent)
        }

        findViewById<View>(ResourceIds.loszcyjyjlgetgrhvpyojidoz).setOnClickListener { view ->
            Date().time.toString()
            System.currentTimeMillis()

            // This translation over 523 ms and the scale over 441 ms started after the query
            // change different properties and run together.
            view.animate().translationX(7f).translationY(80f).setDuration(523).start()

            val dbHelper = SelectHelper4(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor from this query is closed immediately, before the database and helper
                // are closed in the finally block.
                db.rawQuery("SELECT * FROM dqbrjardkapsizpcfse WHERE name = ?", arrayOf("oaluptzcoejnqmswzuqnbx")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            view.animate().scaleX(1.1560668f).scaleY(1.1560668f).setDuration(441).start()

            Handler(Looper.getMainLooper()).postDelayed({
                // The visibility change runs 776 ms after the click, longer than either animation
                // started in this handler.
                view.visibility = View.VISIBLE
            }, 776L)
        }

        findViewById<View>(ResourceIds.bwyjcrgdjjwodeop).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.ZliileffmvnxesuyActivity")
            }
            activity.startActivity(intent)

            "Pw2jj2gKS2KCd6NwpjB3W821DgOsKX1Av5slYhdo402VQcyPWi8100i1PnT59clP4XxjbtSnzTIvzCLyNW2lsQRVWYhgPQU8VqJgZrn1ihD1WdIzphPn1N1O12YQB5br7P4jugujS3wVo0Qk3KgZZ5CVIpw0Xgd6n8fP7OxgcFoteRc".replace('o', 'h')

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.ZliileffmvnxesuyActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This is the second start of the same activity in this handler, this time with the
            // reorder flag.
            activity.startActivity(intent2)

            Date().time.toString()
            System.currentTimeMillis()

            val stateFile = File(activity.filesDir, "pwxwgmakqrvbvche.txt")
            if (stateFile.exists()) {
                // A missing file is skipped, and a failed delete only returns false. Neither case
                // stops the handler.
                stateFile.delete()
            }
        }

        findViewById<View>(ResourceIds.dipemqufphzuljwkbqqttvd).setOnClickListener { view ->
            val firstExecutor = Executors.newScheduledThreadPool(3)
            firstExecutor.execute {
                SystemClock.sleep(23L)
            }
            // Each pool is shut down right after its single task is queued, so the queued task
            // still runs and the pool's threads can end afterwards.
            firstExecutor.shutdown()

            view.animate().alpha(0.41545075f).setDuration(475).start()

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(11L)
            }
            executor.shutdown()
        }

        findViewById<View>(ResourceIds.tcugfhpzvvflgfaqacs).setOnClickListener { view ->
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EtbnkqiwlguugbockcgzActivity")
            }
            activity.startActivity(intent)

            view.animate().rotation(44f).setDuration(919).start()

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EtbnkqiwlguugbockcgzActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Two delayed posts are made in this handler. The 404 ms one is posted later but runs
            // about 450 ms before this 854 ms one.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 854L)

            val dbHelper = DeleteHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                // DeleteHelper2 creates this table on first open. Because the DELETE runs between
                // the two posts, the database work is done before either delayed Runnable fires.
                db.execSQL("DELETE FROM gbuxgohakvqhmpvyejcfej WHERE name = ?", arrayOf("gygagjxxunaqwvibfta"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 404L)

            // This scales the view down to about a fifth of its size over 294 ms. The scale is
            // absolute, so later clicks leave it the same.
            view.animate().scaleX(0.19812858f).scaleY(0.19812858f).setDuration(294).start()
        }

        findViewById<View>(ResourceIds.jgqlrgirbzqondcxgryyqrk).setOnClickListener { view ->
            Math.max(331, 852)
            331.toString()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VxmgmgtwfxdzjuryuftoActivity")
            }
            activity.startActivity(intent)

            // A three-thread pool runs one 41 ms sleep off the main thread and is shut down at
            // once, so its threads end after that task.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(41L)
            }
            executor.shutdown()

            "7A8sAA9LOi2HpBSowdMBqeZJAsOGDZyA6cpmEaXS6cIAFmhuP6C1AtVSflKfw6MMEpWs8J78C6PFMq0S4aAwbdMYe5Dm1O1MYyIuoT3jOMiSazhIHT1k1yWqAJ2te1xo3eTDmh0uGEuJ2ZmkpGMceZxRkONA7N6RGR4Px9U5toc9lItE1V".replace('q', 'b')

            val stateFile = File(activity.filesDir, "cngbrsukvdmwhpdllmk.txt")
            val tempFile = File(activity.cacheDir, "pgajfhouprvbjunxtxlmqgwse.txt")

            try {
                if (stateFile.exists()) {
                    // As in the other move handler, the source leaves filesDir. Later clicks skip
                    // the move until the file exists again.
                    Files.move(stateFile.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }

            val dbHelper = UpdateHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The first bound value goes into the SET placeholder, the second into the WHERE
                // placeholder, in that order.
                db.execSQL("UPDATE pxmzexchjvkrierncgm SET value = ? WHERE name = ?", arrayOf("mmmcwavqdiyxspjltqrywx", "lvnnpseuioiapwptkggbggt"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VxmgmgtwfxdzjuryuftoActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        // This runs after all listeners are attached. The chain goes initialize, then
        // recomputeSquare, then formatCurrentDate, then createTableLayout.
        initialize()

        // textHolder is local to onCreate, and each setter below is passed a fixed literal.
        val textHolder = TextHolderC()
        textHolder.setTitle("ugjOF3MpUQzYTmNZug289AZkiBYAzP0zdKT4NYC49rAK9ldblom0if34ZIGRdyMbSX5p3MXaVsQ8gAfJV4Ih8A6V3AwS5EMPoHDNE5tbQApU48kBYW6ttHkdewsfDCWk6HsKGosm3xM4A0JQd8")
        textHolder.setSubtitle("998JTGhibJ9Fz22xGGssMOzMWA6p6iBitHjtHpmAp2ZJP7Oe75gXBi5Q31uQItRPzHO0K3EMH4WKtZBwJ8")
        textHolder.setDescription("3L5oOSSHNlOWOXk19qPU9IKIVG1pEYyuOZ4OwJrKvFaGgQu3vgPiPJARjo3xDwYQ21KX4ZJVE1nIfIm3TffNU6p1ZtOk3ILoBbfchIeqx1ChZsb9gmjzzWqB9cvwW934Nqxm7XXIlWXN6cJBwm1q8VbgMB47")
        textHolder.setLabel("PKZQupPQUSEslItgg3qPmtbebPGzlnUEnYcgoOt9WDsThkDk3ApND6Z")
        textHolder.setHint("r3XcAfzriiXYoydyBltLTUZR11FmwqEzfmEUbqeuaGMPdMBfn6IOnmyUv3ifeRQT8j8qU86l69OBpGx0qk1bthKtP7OnWVy9iQGb21UrsMwdfTyCcQj1s4UY64OyFs4XTuU7YlSn2YbVQ5OcPToqmd9pc")
        textHolder.setCaption("Zrxlqn3X2a7yiB0ITmHvVbvLCdVzBNLuz")
        textHolder.setSummary("Nelbull36hH5ObsxdsjnGqj3EUU97BqgfJyaFQooSKMfypHX9OyjaG3kFp6yaHfSkwTlA8B1ejxTqdJoAxaO5ECxFsQQqRhVI7kvs6HOxCuswciX52mYObRhGfaL37rgux0hBkcIs3Y7M2MXnPmfz5")
        textHolder.setDetail("HOX7hBdZtZitEhZUi4rLwsOEATOoW7oeWWAote6hcWJtl9kDf2eh4sMFPkPITkJoqs6EHtvoIzv3dVOxJ4YpYeOTdKYVsnuqzETIjpaBIUfsysyczxjdNLN9nI9oH4NPmnNLywwQfKDaMBCNcb3H")
        textHolder.setHeader("ZacT4k7028s6sW72Fs94yADwkHdshSHKbPGHN6vKEYJe768xc3IN9Ciu8eBkHg1GT4zSdVMnU3M9cqLeMehJQGnKapdpcQhQUxsWB")
        textHolder.setFooter("2LiGmdIqZ9z80BpVFjYld8f4uKCZix8tiTgmo")
        textHolder.setMessage("LIeg6TGza5sx44z7veYCAdVJV4VqYOspV9sYlEmtiD6YIZSU0Z5xrdirF216qq1UdYbzCdsePyUzKQqZaZq3FFcSpSu4YBrTh7kLL0cy6gLCJdRj2aJYkgVHKUFxmPNQcxYY6xsN5BT9YTDU5c")
        textHolder.setNote("1oA7qdP2CQGgQAIRrje8TVowF5az2HdPWDLZy7PbJXDNWsnPwIGMKcKlGXfjs4nAxDQmOBXRStt5RU45r9lNIL9myL07jv43TsD4g6mDxVMuFX6brUDK95se2jge5xd8SJrEpZyfDlXIBis9k2Gznh7386AXZpmlEVmRgJDFMwbvUMU")
        textHolder.setComment("k7VGWyRDGYQRMRt4hihBhayXSojIMe6XAyUWujobcr3ZFUWZIhzYp9iOWdexqD04AnQyLNpFFEUcRO1sB0srZG3N8Chj924hIxYTWfZgb1QxayzeAi15C7umgFs5B")
        textHolder.setTag("1fdGbjNUUPYfIp56kXoHQe2LYBetm7ZKnBDxfAGXwe5gO6e583n2vYRWzr94Odul8zGJbJYTEHgMLbWA7x3Fy8h6ofeYDsJY")
        textHolder.setBody("TeWlfuGVcR9DUuaE2NQl7XwzbwvGd8vQie1FAkW1EDfUMcadKDnfcz9BbtqlAPhO0eZGqPsDiMOGWzV1HhuWxlObbSNlSYWwXi8rSIyaUMlHUOuFUm132QGK2el")
        textHolder.setPrompt("ySDMQdcytqB22mEK3GmBTqIDCle0t9k2mBOUcdeWmKu02omLgVufSH3dcllEqfuBU3cZf1Zw3ypVz4llBinmAuSKs9NQl7BEfVuVlfN7sSuvkHIT0asWKNVMf3RO7FiW2KhJIlIQkZqwxRpe2ZFbSsV")
        textHolder.setRemark("oXPuHRn4JdCODHGMgWx6JqnVFo536SqzCq0Oxlp5pnGLPtCjUYxr0yIU0I0cbdB5I")

        // This runs on every onCreate, so the toast shows again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringIds.wtgqnbfzkxjmonmbdmyjbpqr), Toast.LENGTH_SHORT).show()
    }

    /**
     * Taking the square root of 774.0 and squaring it gives 774.0 or a value a rounding step away
     * from it. formatCurrentDate then continues the chain.
     */
    fun recomputeSquare() {
        Math.pow(Math.sqrt(774.0), 2.0)
        formatCurrentDate()
    }

    /**
     * This is the first call in the chain made at the end of onCreate. It does the same
     * square-root-then-square step with 338.0 before handing on to recomputeSquare.
     */
    fun initialize() {
        Math.pow(Math.sqrt(338.0), 2.0)
        recomputeSquare()
    }

    /**
     * The TableLayout uses this activity as its Context but is never added to a parent, so it is
     * not drawn. Setting visible and enabled only changes the object's own fields.
     */
    fun createTableLayout() {
        val view: View = TableLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * Date.toString formats the current time in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy". The chain ends with createTableLayout.
     */
    fun formatCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createTableLayout()
    }

    /**
     * This owns the database file for the query in the handler that also deletes a file and writes
     * two preference files. Version 1 is passed, so an existing file at that version skips both
     * onCreate and onUpgrade. Raising the version would send existing files through onUpgrade
     * instead of onCreate, so schema changes would have to be made there.
     */
    class SelectHelper(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "bswggqamseuxqtjvqezkwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "epiejkfygibwtmvmu"
            // The table name is put into the statement with String.format, since SQL placeholders
            // cannot bind identifiers. IF NOT EXISTS makes the statement do nothing when the table
            // is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This serves the handler that queries, writes a file and starts one activity three times. It
     * has the same three-column table layout as every helper here.
     */
    class SelectHelper2(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "mrrcrzjwwsqxqpkxfuv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qxwkfawcfynugsuhfoaew"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This serves the second query in that same handler, on a separate database file opened after
     * the file write.
     */
    class SelectHelper3(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "jkulmcvhmelbpzrbuk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ffhgdsltbfobzjumdfb"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the database for the handler that translates, queries, scales and then posts a
     * visibility change.
     */
    class SelectHelper4(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "xwwbcolejxcaetm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dqbrjardkapsizpcfse"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the database for the delete at the end of the handler that writes two preference
     * files and copies a state file.
     */
    class DeleteHelper(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "kkqkijoawttrmzgvrfrzjnub.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "lhayuymazntrrzsufjp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the database for the delete done between the two delayed visibility posts.
     */
    class DeleteHelper2(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "ppbuqeppooyxdfcaejms.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gbuxgohakvqhmpvyejcfej"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the first of the two databases the two-delete handler opens, the one deleted from
     * before the activity starts.
     */
    class DeleteHelper3(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "fojcmcclssaxyvxsinexbz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "wgkvwuxyqguclytmajmxn"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the second of those two databases, deleted from after the activity starts and before
     * the toast.
     */
    class DeleteHelper4(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "pyzmcalffpxtvszlfg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ytnkyrztzegelztfajwejf"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the database whose row is updated after a state file is moved into cacheDir.
     */
    class UpdateHelper(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "lwlsjslhbeuhrcfgjzpri.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "pxmzexchjvkrierncgm"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the database for the handler that only runs an update and shows a toast.
     */
    class UpdateHelper2(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "bpmrqrhgotocaleehhhljkcrq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "nkurgruidkvqkizcmpvtbvrhn"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the one database written with INSERT. Each click of its handler adds a row, so the
     * table grows without limit.
     */
    class InsertHelper(activity: XiofiqidoidafsltfdaeoambxzActivity) : SQLiteOpenHelper(activity, "qisvpierccutcnnsrxutlxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "httsptzhowxciflihoba"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

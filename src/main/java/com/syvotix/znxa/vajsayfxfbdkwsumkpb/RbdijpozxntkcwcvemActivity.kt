/*
 * Gives one screen whose six buttons each run a fixed burst of local storage work together with
 * view animations and, for three of them, launches of other activities in the same package.
 * onCreate inflates the layout, attaches every listener, runs a short init chain, assigns fixed
 * strings to a TextRecord and shows a toast. Each handler lives in the companion object and gets
 * the activity passed in explicitly, because a companion has no activity of its own. The storage
 * work is SharedPreferences writes, files in filesDir or cacheDir, and SQLite inserts or deletes
 * through the four RecordDbHelper classes. Every handler that uses a helper opens it and closes it
 * within the same click.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import records.TextRecord

/**
 * The only lifecycle method overridden is onCreate, and all user-driven behaviour goes through the
 * click listeners it installs.
 */
class RbdijpozxntkcwcvemActivity : Activity() {
    /**
     * First step of a chain that onCreate runs once per creation: initStepOne calls initStepTwo,
     * which calls logCurrentDate; none of them takes input or returns a value.
     */
    fun initStepOne() {
        val code = "wy8s6Ahn"
        code.uppercase()
        initStepTwo()
    }

    fun initStepTwo() {
        val code = "7SUeY7Jh9rhQxUo8RZVMwwzCtCrq4mvivqJrdkMrnUaaALbku4zDGJY3PBd40ZsMZRTCTGPwts7sDTM9"
        code.uppercase()
        logCurrentDate()
    }

    /**
     * Builds a Date from the wall-clock milliseconds and formats it with toString, which renders
     * it in the device's default time zone.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
    }

    /**
     * setContentView has to come before the findViewById calls; without it they return null and
     * the setOnClickListener calls would throw a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_bdijpozxntkcwcvem)
        // Each listener passes this activity, the button it is attached to and the clicked view,
        // which for a click listener is that same button.
        val copyButton = findViewById<View>(R.id.ahbhqfrslxilobqrthyt)
        copyButton.setOnClickListener { v ->
            copyFileToCache(this, copyButton, v)
        }
        val insertButton = findViewById<View>(R.id.qbidjwjcxznifptgkwxd)
        insertButton.setOnClickListener { v ->
            insertRecordAndOpenSecond(this, insertButton, v)
        }
        val launchButton = findViewById<View>(R.id.kqvbsgmhnijoavolpzbwrz)
        launchButton.setOnClickListener { v ->
            launchGafdtisActivity(this, launchButton, v)
        }
        // writeConfigFile is the only handler that is not given the button separately, so it
        // starts no animation.
        val configButton = findViewById<View>(R.id.nmdqbjkfqswtjdqvlkalvnqlm)
        configButton.setOnClickListener { v ->
            writeConfigFile(this, v)
        }
        val preferencesButton = findViewById<View>(R.id.bcoohlfvhnwcwgdbakgzln)
        preferencesButton.setOnClickListener { v ->
            clearPreferencesAndShow(this, preferencesButton, v)
        }
        val filesButton = findViewById<View>(R.id.fqkybrojqswdxpfhglh)
        filesButton.setOnClickListener { v ->
            writeFilesAndOpenBotrr(this, filesButton, v)
        }
        // The init chain runs only after every listener is attached, so a failure in it leaves the
        // buttons wired.
        initStepOne()
        val record = TextRecord()
        record.title = "tIRtXNueIrXFCzA5yZuOdOirm01NKBzHhucdq"
        record.subtitle = "TkMqEjm8pX1HMbNNWjBIKGt0q1j93ve7N9mwKp5yrcg4m27PzESLR7iTh07XEte4L3lzASTudXiDiA1UUqTZTfw3R8ObrigheUqfYIKOS4G8cqgfFOwZwaAB0mcs6E0NpZt5MDihkZPK0D57nEjp7L4tJNrXiUnalS"
        record.summary = "xDSqzbSB1e6G6Mgt9XH1k16EkClIpzBAPvz9hqHCp8DAv4BKy2tdMh37B4QZp9GVApvKy7ZLUixclwMy5RIV6MQ3rODC45v6CRoCgmwmQWJsqdZOYVIdJXIzCfR24kDRrJgh7aeLEIoeZ4TAZK0iBf8MYE"
        record.label = "8W4waBJYRxtDrnqbdtU0Yi8e3"
        record.code = "5z1d1gx0GUIeb42"
        record.caption = "89mJ08eHQSOLv2KMsENzp8rSLFG1xbpW9PgDtSduRra0FsMZpF64xbwc1EKzb5"
        record.description = "JQvQadyRmnEKRV0NLjPSEVDtwfDGaXDj1WHVh9jhTiFQRYpLM6URac7he1rbYUCXofnIKh4X498YYO9nWVkvR4KrwE3TBSOLsBhWTcqtegdQp4zsx4Gi2k3JsD04SiAPVL7RyKlqigCuofyBkA2OYyx36zNnzKFNDyA"
        record.content = "WV8h5Pa0DPa4BpgUbZlWQvg5CFKV5IOqEHmopEIddTKDaMi0VThBGFuIO34GFrPkpcNU29oxcFDRi3yGQceeCFlONbWOPa"
        record.note = "wdSzNj9cI6LU9KFcx8ABH6ovkrcXIAfu29L3T13c1zfiusMm7J5rfIKg8QQxl5YtOC9h0tyv7deeGxxrk1HzPHv"
        record.details = "YfgblCiSf0QQY2rnwDElx2zrGrM5lL2qNYDqRC1Js1epP2J1skgxoCR6jRyiGU3Bq5HerYIMXDRM5MHdOjM5wiSexJ6Jhd7Kt7QOFxRXuaBqKfqX2aJ4784RfQKJ0ZeBKArKVM5"
        record.body = "UfAJONlSaRNuXQvydfHT7GwNUoPEJJoM1cBvkl1rdcfyDjitBnltJ5iZteSlt8rC9UmzWQ388TZMGczIUuxunDOhgCQayEZ359023etAtm9G6qApWzvl3tsA6mVZJCj7GBHgkqMdC1XtCwyQX1gTocTBSbeAnrKJAdye9XOcypDENedIoc3z8"
        record.text = "u4ZVdfuWdBNd9jYDeXjGSvtE8heLoY6tn688HdG9ZtsBW4UVEzU8gWdDbnkByIT0mCoZw1fThvh594kcBdb26Z17vCdPcuLHoYEwdJOf85dz8CbMXhEcDtdmkwF9CDP6ZEDFOnarcxXqBMVQqtym1zpWHy6paJl5FYNZDHWBItwFwjWdbEaVmVDe5eKEgMzH"
        record.footer = "6Vw0K5ao2BmfAhRTLWx4FJ7zgdWypGvLX5y1nhcDGd1OKrhzgMojwSq8sadJCdkivNVmuC1pTXUtMUQaODP7w4FrYxxoImOuQuQZHsRHow"
        record.tag = "YAgLIBV04t4bLaooxueskKvN0h26vp5xwpHYbsbT6PpXEMKIpN"
        // The toast text comes from a string resource, and because onCreate runs again when the
        // activity is recreated, for example on rotation, the toast shows again then.
        Toast.makeText(this, getString(R.string.etwxlrmmgkvzbnxwajamcyxqn), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for 62 ms and does not end early when the
         * thread is interrupted; here it is called only on an executor thread.
         */
        private fun sleep62Ms() {
            SystemClock.sleep(62L)
        }

        /**
         * Copies the file from internal files storage into the cache directory, and only when the
         * source exists; REPLACE_EXISTING overwrites an earlier cached copy instead of failing.
         * java.nio.file needs Android API level 26 or higher. An IOException is printed and
         * swallowed, so the animation below still runs.
         */
        private fun copyFileToCache(activity: RbdijpozxntkcwcvemActivity, btn: View, v: View) {
            val source = File(activity.filesDir, "jhsnntqmkqtblpgooz.txt")
            val target = File(activity.cacheDir, "wxiipsxyabkrcakdfn.txt")
                activity.apply {
                    try {
                        if (source.exists()) {
                            Files.copy(
                                source.toPath(),
                                target.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                            )
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            // translationX and translationY animate to absolute offsets from the layout position,
            // so a second click leaves the button at 168 by 1 pixels rather than moving it
            // further.
            btn.animate().translationX(168f).translationY(1f).setDuration(445).start()
        }

        /**
         * Sends a short sleep to a pool thread, starts GafdtispfumiskgextefqActivity by class
         * name, shrinks the button, then deletes rows from helper two's table on the calling
         * thread. startActivity returns at once and the new screen only appears after this handler
         * finishes, so the delete still runs first.
         */
        private fun launchGafdtisActivity(activity: RbdijpozxntkcwcvemActivity, btn: View, v: View) {
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleep62Ms() }
            // shutdown lets the task that was already submitted finish but accepts no new ones,
            // and it does not wait for that task.
            service.shutdown()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.GafdtispfumiskgextefqActivity")
            }
            activity.startActivity(intent)
            // Shrinks the button to about 27% of its size over 128 ms.
            btn.animate().scaleX(0.2735042630789252f).scaleY(0.2735042630789252f).setDuration(128).start()
            val helper = RecordDbHelperTwo(activity)
            // Getting the writable database creates the file and runs RecordDbHelperTwo.onCreate
            // when it does not exist yet, so the table used by the DELETE is always there.
            val db = helper.writableDatabase
            try {
                // The name is passed as a bound argument; when no row matches, zero rows are
                // deleted and no error is raised.
                db.execSQL("DELETE FROM irtofjvdcbsunqrh WHERE name = ?", arrayOf("cnsbrhakxtgdjdfwcgvu"))
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws.
                db.close()
                helper.close()
            }
        }

        /**
         * Writes one string into each of two preference files, grows the button, schedules it to
         * become visible again and deletes rows from helper one's table. apply() updates the
         * in-memory preferences at once and saves them to disk in the background.
         */
        private fun clearPreferencesAndShow(activity: RbdijpozxntkcwcvemActivity, btn: View, v: View) {
            val prefs = activity.getSharedPreferences("ccipqtikmtezsumsln", Context.MODE_PRIVATE)
            prefs.getString("jhrxysiqcbdzgeuzwbdz", "")
            prefs.edit().putString("xmzqerumlqehqezrp", "vKzs6YLApnQNsDMR0LWVmH3cMRzqP4UMWJSM8MvUQS0Dxax2MKV3HPNfycYrD2U").apply()
            // Grows the button to about 142% of its size over 543 ms.
            btn.animate().scaleX(1.4189066931125145f).scaleY(1.4189066931125145f).setDuration(543).start()
            maxOf(158, 508)
            158.toString()
            val otherPrefs = activity.getSharedPreferences("wsqqpcziqrcylmrtby", Context.MODE_PRIVATE)
            otherPrefs.getString("viwiqjlurkolulorjav", "")
            otherPrefs.edit()
                .putString("mwkxfdgvwptjhxfb", "tuuNd5ZCs4FrC2hW2SAkaQ64ejDwpOKn0dOOi0bln8kEByfysQikj0dtl2fWza62rfzmCZOjajWCJTQgle0aOVuHLEVQA5sH0AWkflX8Clrgk0K9hS75M7W4otRt0tNHt5TIczD84SmlGX3RK6aQGZGsnnCdp0hO3Voj7RJyASt2P")
                .apply()
            // The posted runnable runs on the main thread about 520 ms later, which is just before
            // the 543 ms grow animation ends, and it keeps a reference to the button until then.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(btn) }, 520L)
            val helper = RecordDbHelperOne(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM lochvtwhtdbynuitppuhmeiv WHERE name = ?", arrayOf("dugowpdygrkmvvvts"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Sets the button to VISIBLE; this changes nothing when it is already visible.
         */
        private fun makeVisible(btn: View) {
            btn.visibility = View.VISIBLE
        }

        private fun sleep36Ms() {
            SystemClock.sleep(36L)
        }

        /**
         * Writes preferences, schedules the button to become visible after 788 ms and starts
         * AoolnsraminmvljvcaqzpdkcyActivity twice. Between other steps it inserts a row through
         * helper four, deletes rows through helper three, sends a short sleep to a pool thread and
         * writes to a second preference file.
         */
        private fun insertRecordAndOpenSecond(activity: RbdijpozxntkcwcvemActivity, btn: View, v: View) {
            val prefs = activity.getSharedPreferences("oewjtberlaljmqca", Context.MODE_PRIVATE)
            prefs.getString("naoxmkfkimpzfkddbhwgmxqd", "")
            prefs.edit().putString("cjopkkqjjzhwhyzfbfyovllg", "C37p6d7Ajim6SwEgM4Mzaq84EXD0DF3kmOk8eKZdlCqh9EDCYQbwlSjeSdU9fAeY1vdSHmor2Pj9LcBhSSsasi3Du3QnTS9NwHuB0I8cVSJs6jOpWwFERRfdVKZ2vxXyYFQqWwelGyoI0NM0FZz").apply()
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleAfterDelay(btn) }, 788L)
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AoolnsraminmvljvcaqzpdkcyActivity")
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent)
            val helper = RecordDbHelperFour(activity)
            val db = helper.writableDatabase
            try {
                // The name column has no UNIQUE constraint, so each click adds a new row and
                // AUTOINCREMENT gives it a new id; three clicks leave three rows with the same
                // name and value.
                db.execSQL("INSERT INTO bljdffxcaqzsxnhjd (name, value) VALUES (?, ?)", arrayOf("dadmaxiwzxamvdlxc", "sxjuxbyqhdgnaltndhaxxtghq"))
            } finally {
                db.close()
                helper.close()
            }
            // The click already runs on the UI thread, so runOnUiThread runs the toast straight
            // away instead of queuing it.
            activity.runOnUiThread(Runnable { showToast(activity) })

            val secondIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AoolnsraminmvljvcaqzpdkcyActivity")
            }
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Shrinks the button to about 16% of its size over 549 ms.
            btn.animate().scaleX(0.15956258194347186f).scaleY(0.15956258194347186f).setDuration(549).start()
            val otherHelper = RecordDbHelperThree(activity)
            val otherDb = otherHelper.writableDatabase
            try {
                otherDb.execSQL("DELETE FROM bbdxpqunayjnlgl WHERE name = ?", arrayOf("dxxfjsdnvkiejyxtwy"))
            } finally {
                otherDb.close()
                otherHelper.close()
            }
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleep36Ms() }
            service.shutdown()
            val otherPrefs = activity.getSharedPreferences("zutonhirvpgmlhzyvyndq", Context.MODE_PRIVATE)
            otherPrefs.getString("ixiaobyludzplkbdlhguktdwf", "")
            otherPrefs.edit().putString("zswwistyrxqpvaotqugfb", "laQGfCm6zsAcLL1k16y1uS").apply()
        }

        /**
         * Unlike onCreate's toast, this text is a fixed string and not a string resource, so it is
         * not localised.
         */
        private fun showToast(activity: RbdijpozxntkcwcvemActivity) {
            Toast.makeText(activity, "hagrtcubmevzhsxipi", Toast.LENGTH_SHORT).show()
        }

        private fun makeVisibleAfterDelay(btn: View) {
            btn.visibility = View.VISIBLE
        }

        /**
         * Starts BotrrvhjhcdipcvbActivity three times, the second and third with REORDER_TO_FRONT,
         * then opens and closes an input file if it exists and overwrites an output file in
         * filesDir.
         */
        private fun writeFilesAndOpenBotrr(activity: RbdijpozxntkcwcvemActivity, btn: View, v: View) {
            val firstIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BotrrvhjhcdipcvbActivity")
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(firstIntent)
            btn.animate().scaleX(0.447761301418684f).scaleY(0.447761301418684f).setDuration(192L).start()
            "qfRJ7QdaIYSbzdRVG17ZmvmzlMSzQ7z9xAgMI8BMnM8CIqdgsAyWPCdqvYHENscC0BQogOojxXZyJukUFmJJyBCpUy8CT049IQRwoxNvLq0EzA3mh3urDuJCYML0ro2EtncwvmNet61S6BromRXW0U9ErAF3C31DJ8aGbZYlmMRMFt7EusqbHQN1kckPi".replace('s', 'p')
            val secondIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BotrrvhjhcdipcvbActivity")
            }
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val text = "wH6zbnPFxlsuvP0qH3dnjFrzt6RIcbHesRZFt8ipi0NFEru0f5SAfe9OQtVUqrosatFelInGKrfW5qH7H08vUYvAhKAVFqVaTqEqxtF14XhzWc0"
            text.replace('m', 'n', false)
            val inputFile = File(activity.filesDir, "faolkbbxqznrxbsvogp.txt")
            // Opens the file if it exists and closes it again without reading
            if (inputFile.exists()) {
                try {
                    // If the file is removed between the exists() check and this line, FileReader
                    // throws FileNotFoundException, which is an IOException and is caught by the
                    // outer catch.
                    val reader = FileReader(inputFile)
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val thirdIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BotrrvhjhcdipcvbActivity")
            }
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
            val outputFile = File(activity.filesDir, "qlrwtvrmdcuylrdx.txt")

            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click leaves only this text in it.
                writer = FileWriter(outputFile)
                writer.write("EsYGGt1j9OvTTfgwGZyYiVptLLhbrMA2oxoJYiT06ixEmqV2SL4KVucLz1hr4tET6339p8BePMh4swITmpDkpSHcJpIGDcoJ7T43EZZu7pmzf0tutY46Drq3M")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // writer stays null when the constructor throws, and the safe call then skips
                // close; close also flushes the buffered text, so a write that did not fail can
                // still be lost if close fails.
                writer?.apply {
                    try {
                        close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Writes one preference value and then overwrites a text file in filesDir with fixed
         * content; the view argument is not used.
         */
        private fun writeConfigFile(activity: RbdijpozxntkcwcvemActivity, v: View) {
            val prefs = activity.getSharedPreferences("oucqhxxkkdfdmcgvdycodavqp", Context.MODE_PRIVATE)
            prefs.getString("folsfrzhzifklljcegfz", "")
            prefs.edit().putString("vcwwvyihtwznjmmr", "YCiM1OhylAlnnf8HAfhSnUIXkC2uNPsVMfYVL86X9wIxF2Qu").apply()
            val content = "IbYdCaIB7Iaq3HJzjKm8jSrzkDhtn9XCyN5bSvIoDySvbridIJRjvRQyNTxXFv8vV2fpECSWjevxbfP9sYNZ3byKpQgmHtFqRHZnhgkBhf4wFPnGKG6gwUNfuDqQg61UGD33wRJQacdiwaAcT0IgWq1lNf1xsCbczbaIe"
            val file = File(activity.filesDir, "oyqzpbhymwjkgixh.txt")

            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                writer?.apply {
                    try {
                        close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}

/*
 * Shows one screen: onCreate inflates a layout, attaches a companion-object handler to each of
 * eleven views, runs a five-step chain of date and DatePicker calls, fills a TextRecordF and shows
 * a toast. The handlers receive the activity as a parameter and run synchronously. In varying
 * mixes they run bound SQL through the table helpers of this package, write, move, copy or delete
 * fixed-name files in filesDir and cacheDir, write SharedPreferences, start other activities of
 * this package by class name and animate a view. Handlers share no in-memory state; anything one
 * leaves behind lives only in those files, preference stores and databases.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.strings.TextRecordF
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class YppjbhpdoolfeacuolpmfActivity : Activity() {

    /**
     * Last-but-one link of the chain started by logCurrentDate: it takes the square root of 864
     * (about 29.394), squares that back to about 864.0, then hands off to createPicker.
     */
    fun computeAndCreatePicker() {
        val s = kotlin.math.sqrt(864.0)
        Math.pow(s, 2.0)
        createPicker()
    }

    /**
     * Builds a visible, enabled DatePicker with this activity as context and then calls
     * computeAndCreatePicker, so one pass through the chain constructs two pickers.
     */
    fun createAndShowPicker() {
        val dp = DatePicker(this)
        dp.visibility = View.VISIBLE
        dp.isEnabled = true
        computeAndCreatePicker()
    }

    /**
     * End of the chain: it builds a DatePicker with this activity as context, sets it visible and
     * enabled, and calls nothing further.
     */
    fun createPicker() {
        val dp = DatePicker(this)
        dp.visibility = View.VISIBLE
        dp.isEnabled = true
    }

    /**
     * Entry point of the chain that onCreate runs: logCurrentDate, logDateThenShowPicker,
     * createAndShowPicker, computeAndCreatePicker, createPicker. The first two steps each read the
     * clock into a Date and format it with toString, which uses the device's default time zone.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        logDateThenShowPicker()
    }

    /**
     * Second step: it repeats the clock read and Date formatting, then moves on to the picker
     * steps.
     */
    fun logDateThenShowPicker() {
        val ms = System.currentTimeMillis()
        val d = Date(ms)
        d.toString()
        createAndShowPicker()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, which search this inflated layout; an id
        // that is not in it yields null, and calling setOnClickListener on that null throws.
        setContentView(LayoutRes.layout_ppjbhpdoolfeacuolpmf)

        // Each listener captures this activity so that the companion handlers, which have no
        // instance of their own, get a context for files, preferences, databases and
        // startActivity. Where the view is also held in a local, as with moveView next, the
        // handler receives it twice: once captured and once as the clicked view.
        findViewById<View>(ResourceIds.fkqjxslyubzlbhla).setOnClickListener { v ->
            onWriteClick(this@YppjbhpdoolfeacuolpmfActivity, v)
        }

        val moveView = findViewById<View>(ResourceIds.nebjrhlniqrwnjx)
        moveView.setOnClickListener { view ->
            onMoveClick(this@YppjbhpdoolfeacuolpmfActivity, moveView, view)
        }

        // onWriteRecordClick takes the view first and the activity second, as onUpdateClick and
        // onDuplicateClick also do; the argument order differs between handlers, so check each
        // signature before rewiring.
        val writeRecordView = findViewById<View>(ResourceIds.hiclmoqeavpnstnbkkae)
        writeRecordView.setOnClickListener { view ->
            onWriteRecordClick(writeRecordView, this@YppjbhpdoolfeacuolpmfActivity, view)
        }

        findViewById<View>(ResourceIds.fbztrgylvapebsuqnckahdbgw).setOnClickListener { v ->
            onReadClick(this@YppjbhpdoolfeacuolpmfActivity, v)
        }

        val openView = findViewById<View>(ResourceIds.khjngsfmbnvuikxwqzlweb)
        openView.setOnClickListener { view ->
            onOpenClick(this@YppjbhpdoolfeacuolpmfActivity, openView, view)
        }

        findViewById<View>(ResourceIds.cphigjnmnpyifyltyk).setOnClickListener { v ->
            onQueryClick(this@YppjbhpdoolfeacuolpmfActivity, v)
        }

        val updateView = findViewById<View>(ResourceIds.rayrubnpjbdkctguszz)
        updateView.setOnClickListener { view ->
            onUpdateClick(updateView, this@YppjbhpdoolfeacuolpmfActivity, view)
        }

        val duplicateView = findViewById<View>(ResourceIds.cdzpyqlhwydcjxwlx)
        duplicateView.setOnClickListener { view ->
            onDuplicateClick(duplicateView, this@YppjbhpdoolfeacuolpmfActivity, view)
        }

        val copyView = findViewById<View>(ResourceIds.uvwxvciuzlvlnorczj)
        copyView.setOnClickListener { view ->
            onCopyClick(this@YppjbhpdoolfeacuolpmfActivity, copyView, view)
        }

        val deleteView = findViewById<View>(ResourceIds.bidbfuyzzdxcdtkmoilsj)
        deleteView.setOnClickListener { view ->
            onDeleteClick(this@YppjbhpdoolfeacuolpmfActivity, deleteView, view)
        }

        val syncView = findViewById<View>(ResourceIds.llaoorkwadwtndpbvlrokfg)
        syncView.setOnClickListener { view ->
            onSyncClick(this@YppjbhpdoolfeacuolpmfActivity, syncView, view)
        }

        // Runs the five-step date and DatePicker chain once per creation, which includes each time
        // a configuration change recreates the activity.
        logCurrentDate()

        // Fills a new TextRecordF, held only in this local, through seventeen setters with fixed
        // strings; setFourteenth2 is called before setFourteenth.
        val tr = TextRecordF()
        tr.setFirst("pu9UEbtTNCW")
        tr.setSecond("mte3P3Izf3DiGwXIf5b8LmZ0i8W3sl5f2BpyhChghTrCLURky60GEjDcY5BosMmglbdXFuEVxwURbJaSS7")
        tr.setThird("fYzcQFS8fm5bB8LaNPM8LIAg7sqdy")
        tr.setFourth("KkZXJyuxzDIE36EiRfgJbfR1hVHtEE9ed9ENR9DXJmjD887Lg3SVVmIdYMG2KFihVdIsfuG2oMqX8QwFrSRRVZTx5Ule0jpmp4Xemv0FSW7EIUnbAZmQbOseqcmFL35o1PmFt1e5hAFR")
        tr.setFifth("lcOK82UffvelxNykRmM86C4m1UfFDiefUDxzHyoUIF8SYWLCm3P5RJtUP3q5VI0vxSAaDC")
        tr.setSixth("3LrKUnBBChjUC7l7CalzhMcyiZz0zUykMvCDpLDNOs5yUpcy1cVl9VMAnU0HnfA3vZv5pKLL3DOEod0Z8ucrREwenSrzPaV1o3ivg6CvH38p490eyFW")
        tr.setSeventh("RITgvF6HhHohY1g6yGaF01Gki4qvVpqxxPOwDRj13zoeQVSDyA79WRZbwWS4UUfzz3cycGMVsrboyla")
        tr.setEighth("Sd3RdZlLguF3lxyM6ld23tH8tZ15Q5t9Ugl9yO0O98Pb87l7G6yIPrHTshIFEoW4AVMpp1bFX6rElCfoLuPmDyo3KgaGRN9ZKm93T3o")
        tr.setNinth("WVfKSb7C4T5BF8cPMoYwGGhlQB841cvkcuTDhqfZTgWe0Ru7A1snDD1zf5BzcusO0bkixAssDBkDbj1zLoA8k4ti5jgi8oorKuBdDoB2A1EThiKAni9QQZUMmL2")
        tr.setTenth("0doNb0t65cae6msCpp5yT9YlN6JIQNz3Qu1eyHHJrH4rR8Ks4997ORv28C0g5h5vgP1hwvoQEDOQo6G4CQR6j7f2uTqDsMj7CUbV0llMqCGGHaTSQOLZsvFzjuOJ1F9Jf02Jw")
        tr.setEleventh("Wpuv9eBR9lnfM7ENSyIaMfuQPAdn1erarON3MxGcUZtpLRJvKnR5nVd7fe8wmIdLDevdI6YbROAMTSXn7e2mCuYrGFB29p4YNPbp84ysuG5dOMQOXkBvSo7TF3vpIAuHbqDRoXARQ724MX2R")
        tr.setTwelfth("Dmdxmb7huaCJh20WuNAuMu1XH2CymCPfCIjdP2XqsehDd4AhNCtJhsPK844UMUdDzDAg8ubKChZ5CNE1lHhUVYZw9m6u6uT2QWj1wvyvGCZvZeQMe4o4iYpGCvbUZEVgDKkgZFbWba3yOyQcoGE7hIPwMhL9")
        tr.setThirteenth("a0fK4J71hWG3TF02c1XwSY6BtOWBQSoopChUByzX7dI8BEkLkVONX0i5TN9dTEaPZvBZDyxhfJktFLHNnjfZsxJf6ItFJrPXy6TQldUPLZyEtUOZJvsXwYKZFZevuPcj4g9bW4JEJgGQPqYGk9OQTB22ZjnKxLOfnJq")
        tr.setFourteenth2("aQ6IMvkU7J71D8xKoLsNUjsVFqnMf52qaZeA81j8Wh7jybXAEaE1vvr2xHsOHCCF2puyZEo88GR4woY6oJ4PcPC32UE9FfuE5h4bFRGmahMkGvdv7DdpXor4Rt6a3DgUNQ6X0qPKpN5Kjb9F3cX5Zep3UH6fhmcBqK9jpVb0kJ")
        tr.setFifteenth("x6W5JVweoqP7g2skOPgeisepgeWaWjaEwHb53EsKcjQ7ds7g4IALSgD0NH2hCvYN1tONfTP6ITyRwH71wMOCL0PY5ucXoeeDJ8P1RLfXWbBNR0ih5DQrjRiLLxsZKiM4CMPqr2lqVAllhtd0W")
        tr.setSixteenth("YUE2PVCsH1eiB7vHbZjR9R1UpMhzGP5SuhwoHuyqJtZdu5SzhhBOovrAlzxfgztqyWwTQKNNuFnrdisJnS2hvJI8J56Kzj2iekFypvCzJ8l9TFSlsoWAMbjMW4oBfxbWpF38czbcukPCuB110D4")
        tr.setSeventeenth("mgfqjqLH0Kfw8cJytaK0czStSyAhlrGDXPNNGxEmJnjbIheZQkmWTgGpVfwb4FcoT7c")
        tr.setFourteenth("titvIgZa6OIse1zandB31rkco")

        // getString resolves the text here, so it follows the current locale's resources; the
        // toast appears only after every listener is attached and the picker chain has run.
        Toast.makeText(this, getString(MessageResourceIds.sqhpeynfryroujaqbwdk), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers live in the companion and take the activity explicitly. The click listeners call
     * them on the main thread, so each file, preference and database step below runs on that
     * thread until it finishes.
     */
    companion object {
        /**
         * Starts a four-thread scheduled pool, queues one 60 ms sleep and calls shutdown, which
         * lets the queued task finish, refuses new ones and does not wait; then it overwrites one
         * file in filesDir with fixed text.
         */
        fun onWriteClick(activity: YppjbhpdoolfeacuolpmfActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(60) }
            executor.shutdown()

            // FileWriter without an append flag creates the file if absent and truncates it
            // otherwise, so each click replaces the content.
            val file = File(activity.filesDir, "pxjbxsrvyjynpvdeizr.txt")
            // writer stays null if the FileWriter constructor throws, and the safe call in finally
            // then skips close; errors from write and close are printed, not rethrown.
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("eXT94buNl4bguX9C6awAZrCFfjR0JiMfXzh0gyHMpLfwpne70zx15dnXrYDrLH58S8hJJuSs27ErLsqTXXtj6e5H2ceNuEFHGCme6oTJ6eIC")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Launches an activity of this package, schedules view1 to become visible 281 ms later,
         * moves a filesDir file into cacheDir, then scales view1 to about 1.632 over 1 ms, which
         * is close to an instant jump.
         */
        fun onMoveClick(activity: YppjbhpdoolfeacuolpmfActivity, view1: View, view2: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(49) }
            executor.shutdown()

            // setClassName with the package name and a fully qualified class name targets exactly
            // one component; if that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException, which this method does not catch.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.QobmywvpwyevkrnkyfuActivity")
            activity.startActivity(intent)

            // The runnable runs on the main looper after 281 ms; nothing cancels it, so it still
            // runs, holding view1 until then, if the activity finishes in the meantime.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ view1.visibility = View.VISIBLE }, 281)

            // Files.move with REPLACE_EXISTING overwrites an earlier backup of the same name, and
            // java.nio.file needs API level 26. The exists check skips the move when there is no
            // source; a file removed between the check and the move surfaces as an IOException,
            // which is printed.
            val file = File(activity.filesDir, "emreybmstzxrofbxzyfde.txt")
            val backupFile = File(activity.cacheDir, "dsfhfhnngcrfgen.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view1.animate().scaleX(1.6320238f).scaleY(1.6320238f).setDuration(1).start()
        }

        /**
         * Shows a fixed toast, then opens and closes a FileReader on one file, but only if that
         * file exists.
         */
        fun onReadClick(activity: YppjbhpdoolfeacuolpmfActivity, view: View) {
            // runOnUiThread runs the block at once when it is called on the main thread, as it is
            // from the click listener, and posts it otherwise.
            activity.runOnUiThread { Toast.makeText(activity, "ofkfluizjoeijtvn", Toast.LENGTH_SHORT).show() }

            val file = File(activity.filesDir, "zgnrnskmffyaerorvnqtpfz.txt")
            if (!file.exists()) return

            // A FileNotFoundException, for instance when the file disappears after the exists
            // check, is an IOException and is printed here.
            try {
                val reader = FileReader(file)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The same activity is started twice, once here and once after the preference write. The
         * second request carries REORDER_TO_FRONT and reaches the instance already on top.
         */
        fun onOpenClick(activity: YppjbhpdoolfeacuolpmfActivity, view1: View, view2: View) {
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.DmwotjvcubroabapmrtaagdduActivity")
            activity.startActivity(intent1)

            // Mode 0 is MODE_PRIVATE. apply updates the in-memory store at once and writes to disk
            // in the background; getString reads a different key and returns the empty-string
            // default when that key is absent.
            val sharedPreferences = activity.getSharedPreferences("kthtjntjyqxifevlgxvn", 0)
            sharedPreferences.edit().putString("mfvydxmlusjtpmhsgficmmyfk", "dM52BA6Dv0IxwvyZAPrR92kBuiBgPHMIEXyDog4aScK2ocBwst7c0Ha3gSqkIiOrm8Cb5bzWv7GQBZeHUf9chDyo2FITDvIAf91ANpGiTnXIEvMig6Mi4Q1DavdAtOSQXavMJnTEOjx").apply()
            sharedPreferences.getString("gqbjljkirlfsiwvbgmawif", "")

            val handler = Handler(Looper.getMainLooper())
            // view1 is the captured openView; it becomes visible 561 ms after the click.
            handler.postDelayed({ view1.visibility = View.VISIBLE }, 561)

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.DmwotjvcubroabapmrtaagdduActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Scales to about 1.557 over 691 ms, so the visibility change at 561 ms lands while
            // this animation is still running.
            view1.animate().scaleX(1.5568452f).scaleY(1.5568452f).setDuration(691).start()

            val file = File(activity.filesDir, "yiojkhlonjpjoxiqwtive.txt")
            val backupFile = File(activity.cacheDir, "dvzondiszbgzaqy.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * clickedView and view both refer to writeRecordView as wired in onCreate; the fade goes
         * to an alpha of about 0.956 over 431 ms.
         */
        fun onWriteRecordClick(clickedView: View, activity: YppjbhpdoolfeacuolpmfActivity, view: View) {
            clickedView.animate().alpha(0.95602703f).setDuration(431).start()

            val file = File(activity.filesDir, "irutxccjzyjuzkh.txt")
            val backupFile = File(activity.cacheDir, "femnxmuzoqxxqrigsytxcjjuq.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val message = "Okcw9qBddg5ahlxWuxvr4gDsk043Hp3B7tXm2iXKPdGC2VXpv4rmt4E6GgaHUT7RrqBmRTfH2UzuntmIzUlJAZpCIMvOzhJeIp7mqzaMI6Qu9MnJGwtH1gtfNjufE5oTrEm4n9vMYU5z8fIpP"
            message.replace('x', 'i')

            // Reading writableDatabase opens or creates the database file and, on first creation,
            // runs the helper's onCreate, so the table exists before the insert. The id comes from
            // AUTOINCREMENT, so each click adds a new row, even with the same name and value.
            val dbHelper = ReportTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "INSERT INTO ogfkvpwxkgjmrlwpostmo (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf("hyhpcgfpndqedhiqecjpmnb", "mqdlhwdohinbcyziadlxphc")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }

            // After the insert, overwrites a second file with fixed text, using the same null-safe
            // close as onWriteClick.
            val file2 = File(activity.filesDir, "jjigvqhuibzxvtizxw.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file2)
                writer.write("wavT5N21SpC7yIsYo3NgO2qNPXcOz658klj7ls0zU8nZOgUOgG1NdSCN8ryMZRnmwoViNIR5c1EGmp4kTGUgAfa0bMTIqsRS9UYaifqlHuSrmGkoPvMTH7BUsqnVy6k45e2aPPOt6HN6G2B0Gd4SWeWZ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Writes and reads one preference store, counts matching rows in the note table, launches
         * another activity, queues a short sleep on a pool, writes a second preference store and
         * moves a file to cache, in that order.
         */
        fun onQueryClick(activity: YppjbhpdoolfeacuolpmfActivity, view: View) {
            val prefs = activity.getSharedPreferences("ecqclhajrcujoocbxc", 0)
            prefs.edit().putString("rjltknrcrwzzymqfigwcpfd", "CFHDqiAtTjjjneWN5cVQ54svGvVXavZhcTdxAOwaQuX8MB6OJwgUZoSR4TL99TPGZr7HkcHqHUJ1hk08NqwYGFLbQqAnrHljpsbHbohWVxMKVlpQGEfsbKRQwnuIzN2cLkOBM7lQEGeJdXhh666FX0dXt2VQd09").apply()
            prefs.getString("cabmbnkcchzvbkscgzna", "")

            val dbHelper = NoteTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Reading count makes the SELECT run, and a name with no match gives 0; use closes
                // the cursor whether or not that throws, before finally closes the database.
                db.rawQuery("SELECT * FROM viobjkrrxjlyxyqg WHERE name = ?", arrayOf("eyskdqiaqqfkwuhmeybdibx")).use { it.count }
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IfpanawkqzgfrljszActivity")
            activity.startActivity(intent)

            // A two-thread pool runs a single 74 ms sleep; shutdown does not block this method.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(74) }
            executor.shutdown()

            val prefs2 = activity.getSharedPreferences("ddtkbjkqcbcxxwflerihcj", 0)
            prefs2.edit().putString("sojuugokpakumaaprbjfoh", "FEWAsOJR9x0pX3a05kO50mXpGkaxRfzmVlL51sEsuZnW7ZMXdVVf5w6ZlP7tpUjtVvhD").apply()
            prefs2.getString("oqagsnnolyktyzlirqrz", "")

            val file = File(activity.filesDir, "ndeqrtjfrgcpemhctqxesmoa.txt")
            val backupFile = File(activity.cacheDir, "izauwrqvnkyquazi.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs three database steps, each opened and closed before the next: an UPDATE on the
         * setting table, an INSERT on the message table and a DELETE on the history table. A scale
         * animation, a pool sleep, a file move and a file write fall between them, and the
         * activity launch comes last.
         */
        fun onUpdateClick(view1: View, activity: YppjbhpdoolfeacuolpmfActivity, view2: View) {
            val dbHelper = SettingTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Bound arguments follow the placeholders, so the first string is the new value
                // and the second is the name to match; every matching row changes, and zero
                // matches raises no error.
                val sql = "UPDATE ibmyohfaisbdfvsg SET value = ? WHERE name = ?"
                val bindArgs = arrayOf("htexgxywnqnqwzvnvifwpluid", "cvxrgesbydmsvqokulwata")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }

            view1.animate().scaleX(1.9412115f).scaleY(1.9412115f).setDuration(921).start()

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(6) }
            executor.shutdown()

            val file = File(activity.filesDir, "vgsdumfezqfgdtrknz.txt")
            val backupFile = File(activity.cacheDir, "krsqqvsavfbitooogahygy.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper2 = MessageTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val sql = "INSERT INTO dzvynohsbhqntkxtyzafwk (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf("lhtdmwtwlolgzrgdrqqbnynm", "rsdiqrmyihwuuhklustgqdhx")
                db2.execSQL(sql, bindArgs)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val file2 = File(activity.filesDir, "jjgdvndnszlvfgt.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file2)
                writer.write("Km9xtX10VKJD")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }

            val dbHelper3 = HistoryTableHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                // Removes every row with this name; when none match, nothing happens and no error
                // is raised.
                val sql = "DELETE FROM kzqnxrazgjytsjoxfhtguwk WHERE name = ?"
                val bindArgs = arrayOf("lqarhzockdakgdgjh")
                db3.execSQL(sql, bindArgs)
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // Requested only after all three database steps and the file work have finished, since
            // each of them runs synchronously before this line.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.DiyjhybnkpoqanyllzwgwActivity")
            activity.startActivity(intent)
        }

        fun onCopyClick(activity: YppjbhpdoolfeacuolpmfActivity, view1: View, view2: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.XmbbdnufgsfgorgmvjmActivity")
            activity.startActivity(intent)

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ view1.visibility = View.VISIBLE }, 306)

            view1.animate().translationX(77.0f).translationY(82.0f).setDuration(639).start()

            val prefs = activity.getSharedPreferences("ofkqxtpyckdjuwnbpgfeejqk", 0)
            prefs.edit().putString("olmreykyejduezqqbpmaxpinf", "a5gdc84JcQ4FXVYZoguykCu4rO9ZeThYQCcly68TfuNWYhOWiUoj3AN49Aqayt6ulvTp0ZE1L2N9T7ErnjgCjLn21CLFTdEpkGyi8LgY7hYGvFYBVqY5RT7sHebX2gOFmQxcoE9EQMlFFpbIz").apply()
            prefs.getString("pncvcpnpwpybljcxhwahpmt", "")

            view1.animate().scaleX(1.3391672f).scaleY(1.3391672f).setDuration(698).start()

            // Files.copy leaves the source in filesDir, unlike the move in the other handlers, and
            // REPLACE_EXISTING overwrites any older copy in cacheDir.
            val file = File(activity.filesDir, "ahvaczgtndtenvfa.txt")
            val backupFile = File(activity.cacheDir, "yccghxduseprqmunnv.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()
            // Both scale calls start immediately on the same ViewPropertyAnimator, and a newer
            // animation of a property cancels the running one, so the scale ends at about 0.312
            // after 428 ms rather than at 1.339; the translation to (77, 82) is a different
            // property and keeps running.
            view1.animate().scaleX(0.31195426f).scaleY(0.31195426f).setDuration(428).start()

            val dbHelper = OrderTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "INSERT INTO xpxlgvedcetilch (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf("uipmazvedildqmtrmzfkxnjs", "qigyoaerqvowlgqxtfq")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Animates view1 on translation, alpha and scale, which run together because none of them
         * touches another's property; between them it copies a file to cache, and it ends with an
         * INSERT into the album table.
         */
        fun onDuplicateClick(view1: View, activity: YppjbhpdoolfeacuolpmfActivity, view2: View) {
            view1.animate().translationX(45.0f).translationY(190.0f).setDuration(783).start()

            val file = File(activity.filesDir, "sjzptaiyqqjcxfrqe.txt")
            val backupFile = File(activity.cacheDir, "ymjhhreueoermadutf.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Fades to about 0.329 over 594 ms while the 783 ms translation above is still under
            // way.
            view1.animate().alpha(0.3286612f).setDuration(594).start()

            val a = 911
            val b = 722
            Math.max(a, b)
            a.toString()

            view1.animate().scaleX(1.9559147f).scaleY(1.9559147f).setDuration(601).start()

            // Adds a new row on each click, as in onWriteRecordClick.
            val dbHelper = AlbumTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "INSERT INTO abhmesbxpdgnsenjwz (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf("nqvkdnemaprbafubrfrwwrg", "izrfycmzafpkdpqwat")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Removes matching rows from the cart table, launches an activity, deletes one file,
         * writes two preference stores, schedules view1 to become visible after 268 ms, scales it
         * to about 1.3 over 711 ms and moves a second file to cache.
         */
        fun onDeleteClick(activity: YppjbhpdoolfeacuolpmfActivity, view1: View, view2: View) {
            val dbHelper = CartTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "DELETE FROM fbnzqkxwrmhymqevrspvpnix WHERE name = ?"
                val bindArgs = arrayOf("wfgifttmuusgeusziswb")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IxzsdmsbqpgldojtfdnklqActivity")
            activity.startActivity(intent)

            val file = File(activity.filesDir, "lssxreylchnupdbnaeepizk.txt")
            // File.delete does not throw when it cannot remove the file; it reports that by
            // returning false.
            if (file.exists()) {
                file.delete()
            }

            val prefs = activity.getSharedPreferences("zgkybjnchmfaroxihflu", 0)
            prefs.edit().putString("pyercochyvayntckapzdvx", "TQ7FgzG1p1x").apply()
            prefs.getString("ykxabaluwquelrlfjnm", "")

            val handler = Handler(Looper.getMainLooper())
            // Runs 268 ms later on the main looper, by which time the 711 ms scale below, started
            // in the same pass, is already running.
            handler.postDelayed({ view1.visibility = View.VISIBLE }, 268)

            val str = "ki0uMJj4KnPl6Bby8x7drf2L3y8Txhy6khzmQcUDqTmJ5RCfeePvLCTLYu8UduBqVg1PIyr58H1m6fpCvZQ02XbzNFzPsPhXxZq57AOdXPCQiwtNymjmh33JR4gIRlSeR6e9"
            str.replace('o', 'e')

            view1.animate().scaleX(1.3000255f).scaleY(1.3000255f).setDuration(711).start()

            val prefs2 = activity.getSharedPreferences("vcilijvgodetzyyhekmur", 0)
            prefs2.edit().putString("vjzoytukekaopqidtqtksd", "RHKwuV5SKLqG6YhkWYw7dbcx5RvR").apply()
            prefs2.getString("maxhxwbnttplphjqdtduqhin", "")

            // Uses the same existence check and move-with-replace as the other handlers, here for
            // a second file.
            val file2 = File(activity.filesDir, "uzxcapmayqcyrjgqvefnaax.txt")
            val backupFile = File(activity.cacheDir, "ivojrwchnxuikjralrhbgrrkd.txt")
            try {
                if (file2.exists()) {
                    Files.move(file2.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches an activity first, then writes a preference store, deletes rows from the
         * profile table, writes a second store, inserts into the contact table and writes a file.
         * It ends with a translation of view1 to (91, 5) over 755 ms and a scale to about 0.228
         * over 749 ms, which run together because they touch different properties.
         */
        fun onSyncClick(activity: YppjbhpdoolfeacuolpmfActivity, view1: View, view2: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.TckrfjzskitfkmeptkvfgescActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("usbiyomkiyvosvwypaipp", 0)
            prefs.edit().putString("hddkqbmuknrjlyerehqpqx", "TzQ1wjADXHJntdPKCD8piv6lWvyfqJECfNjryyQ29G84HY5mZzlLbnIsY21Roo3EPNr6J8aLaqudvNb8J").apply()
            prefs.getString("umuyqmgkhzqrmhdaz", "")

            val dbHelper = ProfileTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // ProfileTableHelper here and ContactTableHelper below each open their own
                // database file, so these two statements share no transaction.
                val sql = "DELETE FROM pawvfxsumykvhhbgbltlc WHERE name = ?"
                val bindArgs = arrayOf("aietzticxndiftary")
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs2 = activity.getSharedPreferences("szgnzltlbdlxcofbzzok", 0)
            prefs2.edit().putString("ohckdkavdllrrkfprmxwhfbsf", "X6qXfFkbiQTPE7g0MmRWwf6aoY9mJ1cwQNDcn3C8oHgEoOdwrvHh9ChsAY0PIACzvrK671H0JOTckBwV9ym4ih8AIytalgvl061RL2iaRlfqMAae1KEIB6I9rvZR3cdCRtEB1DLosbg5Yuo4AZPmqkqtsEvl4fRDRaqOT2V9xpHBuh8qugIyxAMIezyM0vErPhDL").apply()
            prefs2.getString("rtygvdhuayjpcaov", "")

            val dbHelper2 = ContactTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val sql = "INSERT INTO djwhvafamjjrpraisncavrxc (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf("rwgcswhfsccatkbwatddrfj", "tddkrxaipudjbkjamkkti")
                db2.execSQL(sql, bindArgs)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val file = File(activity.filesDir, "uintxzpmjfvbcwgrdxfgpfp.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("XnfusHy08VqXezoctS1CpJLQFgZlid4NELSrgMOnwUpv6abgHo3WC3n3XJNXCZfB48xqMUqFhNOdvhwTLffht1ZkymYofXe7O4BBJKIvkPKDwdX0fpEzMgsGLpjTSPG3KA376QsrnYoS85Emtzpj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }

            view1.animate().translationX(91.0f).translationY(5.0f).setDuration(755).start()

            // A three-thread pool runs one 19 ms sleep; shutdown returns without waiting, so the
            // scale below starts straight away.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(19) }
            executor.shutdown()

            Date().time.toString()
            System.currentTimeMillis()

            view1.animate().scaleX(0.22819877f).scaleY(0.22819877f).setDuration(749).start()
        }
    }
}

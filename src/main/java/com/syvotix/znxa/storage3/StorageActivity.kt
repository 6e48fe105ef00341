/*
 * Wires ten buttons of activity_storage to static handlers in the companion object. Each handler
 * runs a fixed sequence of view animations, SharedPreferences writes, single SQL statements on the
 * DbHelper databases, file copies, moves or deletes under filesDir and cacheDir, and explicit
 * activity launches by class name. Click listeners run on the main thread, so the database and
 * file steps block it until they finish, while animations, apply() writes and launched activities
 * take effect after the handler returns. Every database step builds a new helper, opens it
 * writable, runs one parameterized statement and closes the database and then the helper in a
 * finally block. The activity keeps no fields; anything that persists between clicks lives in the
 * database files, preference files and plain files.
 */
package com.syvotix.znxa.storage3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.Toast
import com.syvotix.app.R
import app.records9.ContactRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    /**
     * Builds a HorizontalScrollView with this activity as its context and makes it visible and
     * enabled, then calls createScrollView, which repeats the same steps for a second view.
     */
    fun createScrollViews() {
        val view: View = HorizontalScrollView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        createScrollView()
    }

    /**
     * Called from createScrollViews; it builds one more scroll view in the same way, without the
     * nested call.
     */
    fun createScrollView() {
        val view: View = HorizontalScrollView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * setContentView must run before the findViewById calls below, because each id is looked up in
     * that inflated layout, and a missing id would make the listener assignment throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_storage)
        // self names the activity for the listener lambdas, which pass it to the companion
        // handlers.
        val self = this

        // The listener is attached to the same view that is passed as view, so inside the handler
        // view and clicked refer to one button.
        findViewById<View>(R.id.update_record_button).let { view ->
            view.setOnClickListener { v -> updateRecordAndFade(self, view, v) }
        }
        findViewById<View>(R.id.export_button).let { view ->
            view.setOnClickListener { v -> fadeAndExport(view, self, v) }
        }
        findViewById<View>(R.id.query_button).let { view ->
            view.setOnClickListener { v -> fadeAndQuery(view, self, v) }
        }
        // Buttons wired without let pass only the clicked view to their handler, and none of those
        // handlers animates anything.
        findViewById<View>(R.id.sync_button).setOnClickListener { v -> syncAndLaunch(self, v) }
        findViewById<View>(R.id.notify_button).let { view ->
            view.setOnClickListener { v -> fadeAndNotify(view, self, v) }
        }
        findViewById<View>(R.id.timed_screen_button).setOnClickListener { v -> launchTimedScreen(self, v) }
        findViewById<View>(R.id.move_button).let { view ->
            view.setOnClickListener { v -> animateToPosition(self, view, v) }
        }
        findViewById<View>(R.id.launch_button).setOnClickListener { v -> updateAndLaunchTwice(self, v) }
        findViewById<View>(R.id.scale_button).let { view ->
            view.setOnClickListener { v -> scaleAndQuery(self, view, v) }
        }
        findViewById<View>(R.id.prepare_button).setOnClickListener { v -> prepareAndLaunch(self, v) }
        // Runs after all listeners are attached; it builds the scroll views through
        // createScrollViews and touches no button.
        setUpViews()
        val item = ContactRecord()
        item.title = "RQFxLHuRHC4y5qSGTi3lMX5VlPjaJb7OywN46H1NlTeGquLzIzFwME14l5NEdcyw5mNQV99R6zkGbV3KYMXiQD5ShJnD3x1K5N1a3LufabPpmFZL4iTL48T2Hq8PlkcwJZnNHyQ"
        item.author = "mtThiWYGcyug6Aw6EhxPUxUznK981MqCO3bz952O8BhY52L8Ww8k3dqnOq5sTapVebBD7Wa708MqRPE1gLm3Ih1yTmdw0S5tSMYFJGFYsIJMept1AhrP5EHE"
        item.summary = "IpI3ZGrlpF5AjrI4CLbQqNjr0GkokylFmcBiCNiLwOZi7l26im39FlW7R2pTp"
        item.body = "KJy6ND7hc9drafni2bu9i8Du9Z1ecQPm69NHEyupjlrAD6Vbao0eUwrn4pHAufMMnypmv7zy2NZbPDLGLlGp9td6w9iapGFYDDlT1K2531tgAmOuGnZHetv2mlbaxqPlUCoJWHxhiSE9tiA3FjV4pLC6gDfXVvW1FOxAUhAqiXAXDpGHI3XwsbBj0K3"
        item.url = "y9exL2PKG0erU7W4ReCehIXj0XI8pmOCi3rDtU"
        item.path = "JumQDp6EIRPgHozqnJpv9IdTQH5xhBlGmAkERl7pPdAF21Io7FEQDtE9Zb1cPVKKxZO7UwH2GrHDMDuKnmx407AV4TsYnDnxhIGacpm2btMngtkvveqbIWyArgAk"
        item.token = "RrQoLRzWzLHDogfp1QY"
        item.region = "BXyTFe5WSTlUXlDAODHhItx3MAjF5RmTMWb9nlORnLbmOR64HsQ2Janw2E5P2283tlBroUq4pHjHCc8IxTGybHEzqCcCFprYuYyNdvhAPdw7IVJxJE701veC4a2jpbQk7EWvipzsKdKhne0LrpROIKLQL4qtSX0BZQ3Zhz302km29ysq1"
        item.locale = "RDmPsDDprfYHaV9UBIJcDtssC1ZUwyWSHgnLULBFTO8sf61U6wpEz4orwFKlsoNOFmrUi8MZ9IpTudoAoAcre9gYKjK6CKy2TOzvO5FVSgvhoMix7DcUVflpWuFbLdXKq6vrvo7pCrClT1T1xm71PJp4akiiasoAUpC29KpuxdfR6woem"
        // The text comes from the start_message string resource and appears on every onCreate, so
        // it shows again after a recreation such as a configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds two scroll views via createScrollViews; it is called once from onCreate after the
     * listeners are wired.
     */
    fun setUpViews() {
        "rb1ej9G4XhY68UlHxBJut5pGaSXCM5tIYBnY9dlmOJJYhodC3bFS5BHodgidmXmTtl0noth1AMQLs4URGFvSZell2lNwnRIHHp3yBadbXZaxfhcniehsCeY8bQyeuHlcOZ7yy1VTjtXB5SssBNQV".uppercase()
        createScrollViews()
    }

    companion object {

        /**
         * Fades the button to about 78% opacity over 98 ms, writes one preference, then looks up
         * rows by name in the History database and closes the cursor at once.
         */
        @JvmStatic
        fun fadeAndQuery(view: View, activity: StorageActivity, clicked: View) {
            view.animate().alpha(0.7849048f).setDuration(98L).start()
            val sharedPreferences = activity.getSharedPreferences("jwxdtqsyfrznhffsrea", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences immediately and writes the file in the
            // background, so the click does not wait for disk.
            sharedPreferences.edit().putString("kbmaumovgdrvzilhybuay", "I5JDT818CGtzBxtWfmsqIiSUUg9eEzNGPgP4VpEz").apply()
            sharedPreferences.getString("qlruscwbsavbqrztdvpzncs", "")
            // Constructing the helper opens nothing. The writableDatabase getter opens or creates
            // the file and runs onCreate on first use, which creates the table the SELECT needs.
            val helper = HistoryDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder, so the SQL text needs no quoting;
                // when no row matches, the cursor is simply empty.
                writableDatabase.rawQuery(
                    "SELECT * FROM shwmwjgygqjovcxqvifrkm WHERE name = ?",
                    arrayOf("dklkzkwfthixcoofbhetatw")
                ).close()
            } finally {
                // Closing in finally releases the handle even if the query throws. The database is
                // closed before its helper.
                writableDatabase.close()
                helper.close()
            }
        }

        @JvmStatic
        fun updateRecordAndFade(activity: StorageActivity, view: View, clicked: View) {
            val helper = AlbumDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                // An UPDATE whose name matches no row changes zero rows and raises no error. If
                // two rows match, both get the new value, since name is not unique.
                writableDatabase.execSQL(
                    "UPDATE pimuoouynsvqyoinjyqyx SET value = ? WHERE name = ?",
                    arrayOf("upoeakititldtiukjosd", "xcyvcieshwqkepgp")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // The click arrives on the main thread, where runOnUiThread runs the toast immediately
            // instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "edyhcyeejnhsxtckvblsmt", Toast.LENGTH_SHORT).show()
            }
            val sharedPreferences = activity.getSharedPreferences("zrtetwhihrjvffskmwhf", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "iqlpoggakhwexah",
                    "avUO29t4KXXjh1qUeZhx1aHhnlSZ4MBqqBtcEwIVHnKhyb753qbIQvOjiOmPuKKBsfsQEWrBV27HRlbkD1RXruKb0qQrBbGbqqIOJcZWHp3CPKKDKiZjddbXqyLRIdt8fpqQeznRJaSjrsfQpGoxB"
                )
                .apply()
            sharedPreferences.getString("euqhryfajmdmwvdtyyssgsr", "")
            view.animate().alpha(0.60365486f).setDuration(198L).start()
            val helper1 = ChatDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // Each click appends a new row. For example, with ids 1 and 2 present, the next
                // insert gets id 3 even when an identical name and value already exist, because
                // only id is unique.
                writableDatabase1.execSQL(
                    "INSERT INTO furjplpxrxjmctjisfjlu (name, value) VALUES (?, ?)",
                    arrayOf("ujzqlchveysntbfehy", "yfqmmojfouhjkmg")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
        }

        @JvmStatic
        fun fadeAndNotify(view: View, activity: StorageActivity, clicked: View) {
            view.animate().alpha(0.74990004f).setDuration(431L).start()
            Date().time.toString()
            System.currentTimeMillis()
            activity.runOnUiThread {
                Toast.makeText(activity, "vyccngfitmivslzwzh", Toast.LENGTH_SHORT).show()
            }
            "o5Dhdkrp7mByfjJlFV5cVhBOHcOvBkA4UfMlg0DWciAXWxdeyxnZFhbP8gqN3IIxjNnhypmKtGnG9SKdVTnI41JrPV3oFyPo3ADNsVDKPtIpmFzFJ6mhJ8t0zKBZmFjAZ2sDp0TSmBSCXaC4dyv0LQzwVq8kYR7O07yFFOk2Xfp8tnuQBzZ"
                .replace('e', 'q')
        }

        @JvmStatic
        fun launchTimedScreen(activity: StorageActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            // setClassName resolves against this app's package. If the class is not declared in
            // the manifest, startActivity throws ActivityNotFoundException, and nothing here
            // catches it.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZbsxbskvkgcyyjdahgiiActivity")
            // startActivity returns at once, so the copy below runs before the new screen appears.
            activity.startActivity(intent)
            "pIqiHdr0lyI9CwkXhCF9emwQwgB3N0SOu3mUi1tjFmIUSuFKGjyktaY5k1sm1I9tdJo6TWrttDRpig9T9cksdSDBt1EdXyYLkc7yBaTtDdOIbmZjFKlH9Wi"
                .replace('v', 'h')
            val file = File(activity.filesDir, "wrcskfpbmzjfiralhq.txt")
            val file1 = File(activity.cacheDir, "yeyvxczesedfqmpduldl.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir; without it a second
                    // click would fail with FileAlreadyExistsException. The exists check skips a
                    // missing source, and other IOExceptions are printed but not rethrown.
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun animateToPosition(activity: StorageActivity, view: View, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("zmatjtwvnfrzsxqleeovbmqk", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("lrepntgfpmujnqrgvkxokwrya", "YsN65WGWBf1B88pFLa8qIMUzYtsN").apply()
            sharedPreferences.getString("lqrzpdvpjapgeqwanu", "")
            // The Handler on the main looper runs the visibility change 178 ms later on the main
            // thread, after this handler has returned.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 178L)
            Math.max(350, 699)
            350.toString()
            val helper = ContactDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "INSERT INTO dfpfthzdwdwsxohcfzbi (name, value) VALUES (?, ?)",
                    arrayOf("zqdopmnyeznwwjjeimnednbv", "fmrtljwredeznffzkkswwo")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            "LgVHk4KYG24AZZOIBVEV22fn6yX99lR2GV9kaEq6rQPCwg8Wga12WmCjFJt3jO2OOV6NxdN7nVxgRM4r9VxzKzv3qT4CDeN3I0cJ3faJLvk8NiuFgNicj61NfRvNqs8eu53I0Bp8q7ikygZBcQuihMrojde9qoCiC4dCQwnjypXP2TtPLSNquRStDblm4M"
                .replace('t', 'k')
            val file = File(activity.filesDir, "xuauyljiuclrqvdoxenyvgwld.txt")
            if (file.exists()) {
                file.delete()
            }
            val sharedPreferences1 = activity.getSharedPreferences("tqdhvhspowmzhjhh", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "xvbjbxlwvpncslewmsxfwsmw",
                    "iEwhsoIR9C9ibVyBSsVMz5rO78Znk1MqEGDcqyhAFxtV93eNiuhW7yrPz5iDZ1zMNPb5aSBAp4igIgEtg"
                ).apply()
            sharedPreferences1.getString("pjggwalbdqnjkwba", "")
            // The pool has two threads but receives one task. shutdown lets that queued 71 ms
            // sleep finish and refuses new tasks, without blocking the main thread.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(71L) }
            service.shutdown()
            // Translations are pixel offsets from the layout position, so the button ends 125 px
            // right of and 193 px below its laid-out spot after 987 ms. Repeated clicks do not add
            // up, because the targets are absolute.
            view.animate().translationX(125.0f).translationY(193.0f).setDuration(987L).start()
        }

        /**
         * Interleaves those launches with an UPDATE in the Profile database, a toast, a SELECT in
         * Notes, a second toast and an UPDATE in Order, which runs last.
         */
        @JvmStatic
        fun updateAndLaunchTwice(activity: StorageActivity, view: View) {
            // The same activity class is started three times in this method. The repeated
            // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
            // top.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.InhqaojlkfpcwvjkmkzovwpqiActivity")
            activity.startActivity(intent)
            "mOLolcxPv8jcuazOcuTFyvGeYX8fTNOfMJ2gOJxrwkC49mflrWTJHBmLgOJGmU9ofs4uvPx3IzdYwXE0y5YAgaPX9uY5S2cJYF66hG4PAUSv0WsxOzC4i8BOY7VdJfJa"
                .replace('h', 'n')
            val helper = ProfileDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "UPDATE lgvbprfojvgljwslhliopnywk SET value = ? WHERE name = ?",
                    arrayOf("gjdvshfhfwyryilkxrjvhvc", "ragwupwllagwettzwpmc")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // The toast runs immediately here as well; the system queues toasts, so the second one
            // shows after this one.
            activity.runOnUiThread {
                Toast.makeText(activity, "grtkvjgjclwhbhgmafdsyw", Toast.LENGTH_SHORT).show()
            }
            val helper1 = NotesDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery(
                    "SELECT * FROM xxcxpohrbhetkwrdug WHERE name = ?",
                    arrayOf("tcoqmfbiezuizmxcmnisec")
                ).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.InhqaojlkfpcwvjkmkzovwpqiActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            activity.runOnUiThread {
                Toast.makeText(activity, "bqboyfkxvndbgumt", Toast.LENGTH_SHORT).show()
            }
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.InhqaojlkfpcwvjkmkzovwpqiActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            // The Order update runs after both REORDER_TO_FRONT starts have been issued but before
            // any launched screen is shown, because all of this happens within one main-thread
            // call.
            val helper2 = OrderDbHelper(activity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                writableDatabase2.execSQL(
                    "UPDATE cpydxbeqtqlkopigl SET value = ? WHERE name = ?",
                    arrayOf("mhwkqbnehshhjqpvpdeec", "llklyipalftwdlrxugyq")
                )
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
        }

        /**
         * Writes two preferences, shrinks the button, looks up rows in the Task database and runs
         * one short background sleep.
         */
        @JvmStatic
        fun scaleAndQuery(activity: StorageActivity, view: View, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("ovqngzmwbcyhjxczymjwavtgg", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("ybmywptoqxefwtctptem", "AnKUBVWA0qbBV1UO4G3IA9R1zhODIdaZDYgBliq11FwsDuVR0eufo1r0").apply()
            sharedPreferences.getString("brhbljkqjgqgcpxxnyn", "")
            // The scale factors are absolute and apply around the view's pivot, which is the
            // center by default. The button shrinks to about 24% of its size over 295 ms, and a
            // second click leaves it unchanged.
            view.animate().scaleX(0.2367611f).scaleY(0.2367611f).setDuration(295L).start()
            val sharedPreferences1 = activity.getSharedPreferences("gmudpatjwsdzaywe", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "mydjmqezfpdukqwo",
                    "ovjEv0lzCRr4dnvUVTeVRJFBLGK7ndjQwDOr7ZMGDuAghFrUiy3rtO7Pj1toHiXJ7yMpdkV4X8Sqfw7kJDBl3hK9OpJpP5g4HRoRmaCCInfh2IofjGwsiENMIbwPS8xWbIKlHfv2AU0d6pUXMG2j6Te00LrsTH"
                )
                .apply()
            sharedPreferences1.getString("wsunfjwscxkomokx", "")
            // TaskDbHelper's onCreate creates the queried table the first time this database is
            // opened.
            val helper = TaskDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM iiojixozynzurvskd WHERE name = ?",
                    arrayOf("ypokjdxhmkodxzsjsfjxcou")
                ).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // A single-thread pool receives one 98 ms sleep. shutdown returns immediately, and the
            // thread ends when the task does.
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(98L) }
            service.shutdown()
        }

        /**
         * Deletes a file, starts an activity, opens and closes a reader on another file, writes a
         * preference, brings the activity forward again, then copies a file into cacheDir.
         */
        @JvmStatic
        fun prepareAndLaunch(activity: StorageActivity, clicked: View) {
            "jgpEtkLW0yl6CrR1s5CNNnJO3qrO9ft2K7fKuREoC6EndRH8wdHRnaVJe4tSs4nDcudkXcpZzrtgm2Q7CmQeTMqbEpSvShWArV84GGYuYSjLtAq5L7Yd59QpU"
                .replace('g', 't')
            val file = File(activity.filesDir, "cdbwxiijpmplpotumpabeayt.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YqsgydyvzivgnvmttActivity")
            activity.startActivity(intent)
            val file1 = File(activity.filesDir, "ooygqtmlynxaezfwkd.txt")
            var reader: FileReader? = null
            try {
                // The FileReader is built only for an existing file. A file that exists but cannot
                // be opened raises FileNotFoundException, an IOException, which is caught below
                // with reader left null.
                reader = if (file1.exists()) FileReader(file1) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // The safe call covers both the missing-file case and the failed-open case,
                    // where reader is still null.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences = activity.getSharedPreferences("zbemvetvycokqph", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("fpqdqnjhxfbtvzqrqlcks", "cMnv996vy4c2WAxQwXVQc7HHnlmRMEt9ra5GealTxVHirmQk2Qs4S0awF5BE2")
                .apply()
            sharedPreferences.getString("kelqqpurqeasvotj", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YqsgydyvzivgnvmttActivity")
            // REORDER_TO_FRONT brings the instance started above to the front instead of stacking
            // a second copy, provided that instance is still in the task.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val file2 = File(activity.filesDir, "jcqfexqqlxeatrmmkosy.txt")
            val file3 = File(activity.cacheDir, "qlsweadlvqgolezuqcyyt.txt")
            try {
                if (file2.exists()) {
                    // As in launchTimedScreen, an existing copy in cacheDir is overwritten and a
                    // missing source is skipped.
                    Files.copy(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun fadeAndExport(view: View, activity: StorageActivity, clicked: View) {
            view.animate().alpha(0.08983618f).setDuration(666L).start()
            val helper = GalleryDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM gwebswpspiahgkdneqejs WHERE name = ?",
                    arrayOf("xyefokhedcqxmgjtbyz")
                ).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.SuzefsocarylnxbrnnkActivity")
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("yieyqoyhqznqadblxsr", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "rjuvwwuunvafrsyfmdklypaya",
                    "DhD9PJlMxFBH195tvbzy2JdOoukakowSJJCRrp2mpahKlYXCVSkpsRRjEVeHz0ajqNjrKL9Fi"
                ).apply()
            sharedPreferences.getString("bwondgfbbouuouxndqn", "")
            val helper1 = ReminderDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // A DELETE whose name matches nothing removes no rows and does not fail. Since
                // names may repeat, every row with that name is removed.
                writableDatabase1.execSQL(
                    "DELETE FROM gqjtpmcxprwkbst WHERE name = ?",
                    arrayOf("lxhnswfxqjaxswz")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val file = File(activity.filesDir, "rapnnmzflbjxojfzb.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates its existing content, so each
                // click leaves exactly the one literal. Closing the writer in finally flushes that
                // text to disk.
                writer = FileWriter(file)
                writer.write("67rDXtB33pyxzKm94XAaVFUacXyY5tYKf9fErLB3k9u4xLX3C3H67XuXk9iMQSSzBIU7Ta46Bsjxa9SrX3ToXE7dIR3VR6QmH8GTZr3IelS7E8OusPiT9D5Xl28vWk4Z")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences1 = activity.getSharedPreferences("rspfmpldluldmgmdxi", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "zvdecmykmknpilynvexdztyyw",
                    "D6P53Tzz8BbRbH18vPZyYHeuS6emxGLqT39SLh4WNK4IGei5vj075pFiAq3c1ZAbpt0dTbntNzBnKG6rclKrZU4YinYHbZshMPD8946"
                )
                .apply()
            sharedPreferences1.getString("hjdusvqgpwqcxphvwbczcg", "")
            val file1 = File(activity.filesDir, "iggpazhtnmpekupwmmwlo.txt")
            val file2 = File(activity.cacheDir, "nknbdbckeysxzkpbbmwtokf.txt")
            try {
                if (file1.exists()) {
                    // A move removes the source, so a later click finds no file in filesDir and
                    // skips this step. REPLACE_EXISTING lets the move overwrite a file left in
                    // cacheDir.
                    Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Four threads are created for one 75 ms task, and shutdown does not wait for it to
            // finish.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(75L) }
            service.shutdown()
            val file3 = File(activity.filesDir, "euszyxyknnpsavhgcwiqxyuj.txt")
            if (file3.exists()) {
                file3.delete()
            }
        }

        @JvmStatic
        fun syncAndLaunch(activity: StorageActivity, view: View) {
            val helper = CartDbHelper(activity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM ukqjnufohyuhwznzpuos WHERE name = ?",
                    arrayOf("zxcworqeuqepsimpd")
                ).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(32L) }
            service.shutdown()
            val helper1 = FavoriteDbHelper(activity)
            val writableDatabase1 = helper1.writableDatabase
            try {
                // As with the Chat insert, each click adds a row with a fresh id.
                writableDatabase1.execSQL(
                    "INSERT INTO pycxpmsxkpamcedkuz (name, value) VALUES (?, ?)",
                    arrayOf("txrpoznfczneivi", "hjlpkesdokvgvvdjymrcx")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val file = File(activity.filesDir, "fojaprijmbbbewvnzhtt.txt")
            if (file.exists()) {
                file.delete()
            }
            val service1 = Executors.newScheduledThreadPool(4)
            service1.execute { SystemClock.sleep(81L) }
            service1.shutdown()
            "JPSy37aAy1W4DglWpXe81lLi2KHm1zKKWtW253qcWAUqUmzLnzlpNCOQjE7uVJQ9cWMR99IdfFa2L3kNWn4Eiyk19uW"
                .replace('r', 'a')
            val sharedPreferences = activity.getSharedPreferences("qedobwuunriddezohbdsxxwn", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("yclbcolqooadapwjmu", "jRIYf2BApd0Q3hu95kiscjOE2Psp1kBo5Z2dOTUjWGWxZ5orSD2ZP70cdxMUKgCt3cd")
                .apply()
            sharedPreferences.getString("chxemzmbhpetsyg", "")
            val helper2 = SettingsDbHelper(activity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                writableDatabase2.rawQuery(
                    "SELECT * FROM uihasjcgfqgfrwbgae WHERE name = ?",
                    arrayOf("jppgbieinpsyjvdthzrodax")
                ).close()
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
            val intent = Intent()
            // This launch comes last, so if the class cannot be resolved, the exception surfaces
            // after the database and file steps have already run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OsqnnamrlfpzyqriirrbgosqalActivity")
            activity.startActivity(intent)
        }
    }

}

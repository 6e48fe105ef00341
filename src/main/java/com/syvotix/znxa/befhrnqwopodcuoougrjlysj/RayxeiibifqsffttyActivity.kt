/*
 * Runs a screen whose nine clickable views each start a short routine that mixes view animations,
 * SharedPreferences writes, launches of sibling activities by class name, file deletes, copies and
 * moves in app storage, and single SQLite statements. onCreate wires the nine click listeners,
 * builds a WebView through createHiddenWebView, fills a ConfigStore3 with constant strings and
 * shows a toast. Each database routine builds its own private SQLiteOpenHelper subclass, runs one
 * statement and closes both the database and the helper in a finally block. The routines share no
 * fields; they meet only through the files, preference files and databases they open by name.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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
import android.webkit.WebView
import android.widget.Toast

import config.ConfigStore3

import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the plain framework Activity, so every lifecycle step other than onCreate is the
 * platform default, and all click handlers below run on the main thread.
 */
class RayxeiibifqsffttyActivity : Activity() {

    /**
     * setContentView must come before the findViewById calls because each lookup searches the
     * inflated layout; if an id is not in that layout, findViewById returns null and the chained
     * setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_ayxeiibifqsfftty)

        // Held so the lambdas can pass the activity to handlers that take an Activity parameter;
        // inside these lambdas this would also be the activity.
        val activity = this

        // Each listener hands over the clicked view, so the animations in the handlers act on the
        // view that was tapped.
        findViewById<View>(AppIds.resId2131368988).setOnClickListener { view ->
            slideAndSelectDetail(view, activity)
        }

        findViewById<View>(AppIds.resourceId2131366458).setOnClickListener { view ->
            logTimestampAndInsert(activity, view)
        }

        findViewById<View>(AppIds.resId2131365427).setOnClickListener { view ->
            fadeAndToast(view)
        }

        findViewById<View>(AppIds.resourceId2131365679).setOnClickListener { view ->
            insertRecordAndNavigate(activity, view)
        }

        findViewById<View>(AppIds.resId2131364352).setOnClickListener { view ->
            cleanupAndNavigate(activity, view)
        }

        findViewById<View>(AppIds.resourceId2131363860).setOnClickListener { view ->
            rotateView(view)
        }

        findViewById<View>(AppIds.resId2131369300).setOnClickListener { view ->
            runScheduledSequence(view)
        }

        findViewById<View>(AppIds.resId2131362833).setOnClickListener { view ->
            runSelectQueryAndFade(view)
        }

        findViewById<View>(AppIds.resId2131364658).setOnClickListener { view ->
            runUpdateRecordFlow(activity, view)
        }

        // Runs on the main thread before the ConfigStore3 setup and the toast, all within one
        // onCreate call.
        createHiddenWebView()

        // A new ConfigStore3 is built on each onCreate and kept only in this local, so the seven
        // put calls run again whenever the activity is recreated, for example after rotation.
        val configStore = ConfigStore3()
        configStore.putEntry("bJyPtCGD54HfoKWhnHB7Z1QRfvtTyzXmMd1X2Ko4Xl8kBUJXTB1MkUJr8S1ecLlggn7B5A4F2lmAEiGibUx58essoAGH57iCvMK8UOqRYm3JKVAOZusat7rm3nxtztPTFEr15yQxQb")
        configStore.putLabel("1iyN0VveMtYDBC0ZeIKw7lx7oQkbH8kTyY6kbG8Ua7JhsDptLjkqs9RcqLYCwAQGFLaYBgvhQANfqqZePJSwNNp8wkJP03Fh")
        configStore.putTag("Atb6nhjvvQG5GmecQxF1XHLc3VTpZoukNrjhIcy")
        configStore.putText("fcYwt7gFDm2QS0QLTMMHeCgfZVZ6lSzYMI7DiYnwe1VuREMRvftLaHztbZ1V5ryQtMsAdfb1gUl2pOFQbtGyia26Wwf7KNKzNITqikHWWuGGksZEWHcOhAkrToJ1MpgjGJ5L5NZldaeja3OLGxO7gDMNoW9xvLqgS4vkagnMP01hZ9tRCCWeHdKWjsFXHuVy2bw827")
        configStore.putCode("3nq9swQ7hpZEKtL1K")
        configStore.putHint("VvAX8bzMgVaZSxOizBtg608IvHlrOVxLhosfro0k2Ox6j8N")
        configStore.putNote("uB9a8UiN4FRnMIwMrQRiun5cj4EFuMvSitemoFhV4cxvpsRpWH8mZnNIfJqgaOYVPVeovoMdmsxVpk0KJ76tXifex5yyzrHQuFCqlEWjDvZ39kB75yHgdlLa")

        // The toast text is looked up from a string resource at this point, so it follows the
        // current configuration's locale.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131954516), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds the WebView with this activity as context, sets it visible and disabled and keeps it
     * only in a local; this method does not add it to any layout.
     */
    fun createHiddenWebView() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = false
        logCurrentDate()
    }

    /**
     * Reads the wall clock and turns it into text with Date.toString, which formats it in the
     * default time zone.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val formatted = Date(now).toString()
    }

    /**
     * Slides the view, starts the ZwfrvjbvxlggelzdyzmwtkActivity class, fades the view out and
     * restores it later; the two thread pools each run one short sleep away from the main thread.
     */
    private fun runScheduledSequence(view: View) {
        "RhagQ3rfJk6XYZCfKBfGthcKTtM1YHNchqUX0QWlmmkjg7qmRModtfuvt5ktnBvvQtJvpybDfYErAspEpifWhZYe0YRtvGgXNdZnsNMfXnEW2eDJbfL08qVIii4efmcH3QB".replace('z', 'z')

        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after it sees the new value; the key read on the next line differs, so that read
        // gives the stored value or the empty default.
        val prefs = this.getSharedPreferences("yejajxwkciymcwpgdgdx", Context.MODE_PRIVATE)
        prefs.edit().putString("oqagulytrgqstei", "dG0sauv5v42Hryjx").apply()
        prefs.getString("rgftrakdjqhdabamdvfykmj", "")
        // translationX and translationY set absolute offsets from the layout position, so a second
        // click leaves the view at 186 by 165 px instead of moving it further.
        view.animate().translationX(186.0f).translationY(165.0f).setDuration(104L).start()

        // shutdown right after execute lets the queued sleep finish and then lets the pool threads
        // end; the click handler goes on without waiting.
        Executors.newScheduledThreadPool(4).apply {
            execute { sleepFor67Millis() }
            shutdown()
        }

        // The target is named by a fully qualified class string, so renaming that class still
        // compiles but the start then fails at run time with ActivityNotFoundException.
        val intent = Intent()
        intent.setClassName(this.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZwfrvjbvxlggelzdyzmwtkActivity")
        this.startActivity(intent)

        Executors.newScheduledThreadPool(2).apply {
            execute { sleepFor6Millis() }
            shutdown()
        }

        // After this fade the view is almost fully transparent until 973 ms, when it gets its
        // alpha back.
        view.animate().alpha(0.0036393404f).setDuration(659L).start()

        // The runnable runs on the main looper 973 ms after the click, 314 ms after the 659 ms
        // fade ends, and sets alpha to 1 in one step with no animation; each click posts its own
        // runnable.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            view.visibility = View.VISIBLE
            view.alpha = 1f
        }, 973L)

        "rHnZKhMYlJVmFfaccT3HB8nqQX3ohjjdsfPopo3tKSY7cF7Km56Sr7XEnYgDJto6xKvTnjzycNSZaHNE0oPXVeZC1dv5YAf2LAXZpACy3UVlGbXAKEN4MI1qU2B9VlfTUdcsBudEwF9zzSv2otYYlKWlFSAuVWx6kvUVeX5LZISncfolyhS5UnCN9FlqtHBba0".replace('k', 'r')
    }

    /**
     * Blocks only the pool thread that runs it; SystemClock.sleep keeps sleeping through an
     * interrupt, so even shutdownNow would not end it early.
     */
    private fun sleepFor67Millis() {
        SystemClock.sleep(67L)
    }

    private fun sleepFor6Millis() {
        SystemClock.sleep(6L)
    }

    /**
     * Writes one preference and shows a toast while the view fades down and then back up; the 18
     * ms sleep runs on a pool thread.
     */
    private fun fadeAndToast(view: View) {
        Math.max(277, 158)
        277.toString()
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepFor18Millis() }
            shutdown()
        }

        view.animate().alpha(0.14014226f).setDuration(871L).start()
        "BWnyeyeDZU6i5q0icszMz4QnzwlYDTWWLtbLsexh0EsSZ9eNbgEEp1n2FmLWjvsEJkyLhz1FWn1XD8sXChCA7vnnDmNtq1wS9RRXov".replace('p', 'l')
        // This handler already runs on the main thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        this.runOnUiThread { Toast.makeText(this, "kmsxdayiaygurltjavclidyqw", Toast.LENGTH_SHORT).show() }

        val prefs = this.getSharedPreferences("yjksnghuoirsnggoov", Context.MODE_PRIVATE)
        prefs.edit().putString("eyzyodxikmokobbpcszob", "DvOWja0SkBnqdPbRcCKxd40aw5EyQ3lgTCTpc8eXkMnUek2cRtf9coTLujECYRMWXpAr0biDTLn3X5DC9Zm7Mim32D4yvngLeYDK5SnP06t7WW8PVpHu8NKVnNkYORr02qlYfbTa9RtnozL2Pd0yACkiN2kN").apply()
        prefs.getString("ohttusqlmdwfjyjgkgveybsy", "")
        Math.max(696, 673)
        696.toString()

        // Starting a second alpha animation through view.animate() cancels the running one for
        // that property, so the view heads from its current alpha toward 0.946 over 301 ms and the
        // 0.14 target set above is not reached.
        view.animate().alpha(0.9460639f).setDuration(301L).start()
    }

    private fun sleepFor18Millis() {
        SystemClock.sleep(18L)
    }

    /**
     * Deletes one file, starts XbbjyzzxvsyhmxkxfhswActivity, copies one file and moves another
     * from filesDir to cacheDir, deletes matching rows from one table, and starts the same
     * activity a second time.
     */
    private fun cleanupAndNavigate(activity: Activity, view: View) {
        val file1 = File(activity.filesDir, "qwkjrnkkanppxzfgblfoxol.txt")
        // When the file is absent this step is skipped and no error is raised.
        if (file1.exists()) file1.delete()

        // Scale values are absolute, so repeated clicks keep the view at about 1.107 times its
        // size instead of growing it further.
        view.animate().scaleX(1.1069354f).scaleY(1.1069354f).setDuration(425L).start()

        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.XbbjyzzxvsyhmxkxfhswActivity")
        activity.startActivity(intent1)

        val prefs = activity.getSharedPreferences("lydunatnxvzjxdzwrlgn", Context.MODE_PRIVATE)
        prefs.edit().putString("epyppkibsilmkkwmokppni", "EAYCWmpFU2lRsQcm5gQIUraK").apply()
        prefs.getString("ltaftjbtifmcealrfcuu", "")

        // REPLACE_EXISTING lets the copy overwrite a target left by an earlier click; without it
        // Files.copy throws FileAlreadyExistsException, an IOException that the catch below would
        // print. java.nio.file needs Android API level 26 or higher.
        val sourceFile = File(activity.filesDir, "fgqsfgaszbktnbfs.txt")
        val targetFile = File(activity.cacheDir, "hutdtfiwjxqozwqtj.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Executors.newScheduledThreadPool(4).apply {
            execute { sleepFor21Millis() }
            shutdown()
        }

        // getWritableDatabase creates the database and runs the helper's onCreate on first use, so
        // the DELETE always finds its table; when no row has that name it removes zero rows.
        val dbHelper2 = DeleteRecordDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("DELETE FROM vkwtmukykjsiygwa WHERE name = ?", arrayOf("tgdotyzafecgcwdrzpqbfryc"))
        } finally {
            db2.close()
            dbHelper2.close()
        }

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.XbbjyzzxvsyhmxkxfhswActivity")
        // With this flag, an instance of that activity already in the task is brought to the front
        // instead of a new one being pushed on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // The move takes the source out of filesDir, so later clicks skip this step until
        // something writes that file again; an existing target is replaced.
        val sourceFile2 = File(activity.filesDir, "rcpnhdltjhdnsidnzlp.txt")
        val targetFile2 = File(activity.cacheDir, "tukbqxadokicwpncdwuglwn.txt")
        try {
            if (sourceFile2.exists()) {
                Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun sleepFor21Millis() {
        SystemClock.sleep(21L)
    }

    /**
     * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
     * top.
     */
    private fun insertRecordAndNavigate(activity: Activity, view: View) {
        // This first start has no flags; the three later starts of the same class add
        // FLAG_ACTIVITY_REORDER_TO_FRONT.
        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OxvgoqpiiraquptmActivity")
        activity.startActivity(intent1)

        val file1 = File(activity.filesDir, "xxmlzqdosjplqvcs.txt")
        if (file1.exists()) file1.delete()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OxvgoqpiiraquptmActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        Math.max(890, 565)
        890.toString()

        // The id column is AUTOINCREMENT and name has no unique constraint, so every click adds
        // another row with the same name and value.
        val dbHelper1 = InsertRecordDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.execSQL("INSERT INTO oijkkvutjsokdwhukyk (name, value) VALUES (?, ?)", arrayOf("ypvgmmtebtncunxnmnlqo", "zrykdgqesuiqybzwvnexsya"))
        } finally {
            db1.close()
            dbHelper1.close()
        }

        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OxvgoqpiiraquptmActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)

        val prefs = activity.getSharedPreferences("qpxvnzsrxgqftcficwbqudboh", Context.MODE_PRIVATE)
        prefs.edit().putString("pitijrmtugilqsvh", "XYdAFHxSQ1zK8aUSZtsjiEyizSbXphujXMMOYuxCNxAx4MtQEMQbc4C9KVhjWFxL3Ub3SN8vdSUQ50icYjt9bE8tGzDWgW79b").apply()
        prefs.getString("tvrdjsukrszjuztnfaviyutu", "")

        // Opens the file if it exists and closes it right away
        val file2 = File(activity.filesDir, "qeanzcfwaiadpwpx.txt")
        var reader: Reader? = null
        try {
            if (file2.exists()) reader = FileReader(file2)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The close sits in its own try, so a failing close is printed instead of reaching the
        // click handler.
        reader?.let {
            try { it.close() } catch (e: IOException) { e.printStackTrace() }
        }

        // Shrinks the view to about 0.71 of its size over 219 ms; the scale is absolute, so
        // repeated clicks do not shrink it further.
        view.animate().scaleX(0.7096733f).scaleY(0.7096733f).setDuration(219L).start()

        val intent4 = Intent()
        intent4.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OxvgoqpiiraquptmActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent4)
    }

    /**
     * rotation is absolute in degrees, so the first click turns the view to 109 degrees over 988
     * ms and later clicks leave it there.
     */
    private fun rotateView(view: View) {
        "3W1s8O9XCyWLx3r6oZMthgDDQZVY5nmLafOTeUGgzB2orKhHroMdtKihawvjdA8phb7ExovOE96XIcDPPF8vwrr4GNWSvfz448tCtSmJCKkA3giLKZ2fn6E1VAXtuxlBXYnOL73URw9mhIW3A29YdW1wJBZyzP9hgt6Akj88Jhfql2CG4A98kGFXYMChJ8h".replace('s', 'j')
        view.animate().rotation(109.0f).setDuration(988L).start()
    }

    /**
     * Uses this activity as context; getWritableDatabase runs onCreate on first use, so the table
     * exists before the SELECT, and the cursor is closed before the database.
     */
    private fun runSelectQueryAndFade(view: View) {
        val dbHelper1 = SelectRecordDbHelper(this)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.rawQuery("SELECT * FROM tkovjkrdohaydbdemcr WHERE name = ?", arrayOf("ckyriwifhepcwvuyuga")).close()
        } finally {
            db1.close()
            dbHelper1.close()
        }
        // The fade starts after the database is closed, so it waits for the query to finish on the
        // main thread.
        view.animate().alpha(0.57155347f).setDuration(223L).start()
    }

    /**
     * Starts FmvpzyrezrudyohfsuActivity, writes a preference, inserts one row through
     * AuditInsertDbHelper and shows a toast; startActivity only queues the launch, so the insert
     * and the toast run before the new screen appears.
     */
    private fun logTimestampAndInsert(activity: Activity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FmvpzyrezrudyohfsuActivity")
        activity.startActivity(intent1)

        val prefs = activity.getSharedPreferences("xeyujmfigkvmriwjhswnpcfm", Context.MODE_PRIVATE)
        prefs.edit().putString("ectnxhvbrwvahpyawqiqzki", "nZqfV1QmxiKHVxqTRIuZZDMazoHg7tuS4UjIWsLyNzZCVI7NHi0HbKoV6TT7gcVyiOhbJESSuK3qhQew8ESuGxoG4pLmIw8NUudIe3pbJeZvl3Ov1UR8fsrXFXpTcE1XwK1TQltw7eaOmU").apply()
        prefs.getString("fdgqoxennoevqphcsj", "")

        Math.max(564, 123)
        564.toString()

        val dbHelper1 = AuditInsertDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.execSQL("INSERT INTO vwnsbufclbyqjtkefo (name, value) VALUES (?, ?)", arrayOf("gxqpzzypcbjhykhr", "acrwqscnrztxzdtwkwpgdbwc"))
        } finally {
            db1.close()
            dbHelper1.close()
        }

        activity.runOnUiThread { Toast.makeText(activity, "fdijshwoyyuahgdlbnyfi", Toast.LENGTH_SHORT).show() }
    }

    /**
     * The slide lasts 188 ms and the delayed runnable sets the view VISIBLE 470 ms after the
     * click, once the slide is over; AdklgbuvpfxzqhduyuActivity is started twice, the second time
     * with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun slideAndSelectDetail(view: View, activity: Activity) {
        view.animate().translationX(163.0f).translationY(148.0f).setDuration(188L).start()

        val prefs = activity.getSharedPreferences("rwqsxwwdmsstrdqwzqvv", Context.MODE_PRIVATE)
        prefs.edit().putString("rcrlpirkfgwsrdxrigfwdnj", "7HzGBGI53aiB2oT45pqWzp8k8wZyT9c7lSRoAC9xO7t96PyGsNM7z4BRTMjsgK3TRrTOWblHdvvwrYZm293jVli76cW").apply()
        prefs.getString("wsxzfouqqxkokrpacqkh", "")

        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            view.visibility = View.VISIBLE
        }, 470L)

        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.AdklgbuvpfxzqhduyuActivity")
        activity.startActivity(intent1)

        // The SELECT runs between the two activity starts, on the main thread, and its cursor is
        // closed before the database.
        val dbHelper1 = SelectDetailDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.rawQuery("SELECT * FROM kuexaozzweyqtzglsfdcbdst WHERE name = ?", arrayOf("dkjtzmplzlvzunobmyndpp")).close()
        } finally {
            db1.close()
            dbHelper1.close()
        }

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.AdklgbuvpfxzqhduyuActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        Math.max(322, 623)
        322.toString()
    }

    /**
     * Probes one file, reads from one database, writes a preference and updates another database,
     * in that order; each database has its own helper.
     */
    private fun runUpdateRecordFlow(activity: Activity, view: View) {
        Math.max(286, 291)
        286.toString()

        // Opens the file if it exists and closes it right away
        val resFile = File(activity.filesDir, "olcbjdpijphurssg.txt")
        var reader: Reader? = null
        try {
            if (resFile.exists()) reader = FileReader(resFile)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        reader?.let {
            try { it.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val dbHelper1 = SelectCacheDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            db1.rawQuery("SELECT * FROM yacfgjnqbykkgwezgyilvddk WHERE name = ?", arrayOf("kpvqlhbxfbhicvqi")).close()
        } finally {
            db1.close()
            dbHelper1.close()
        }

        val prefs = activity.getSharedPreferences("sxucodtqrvlecappxtjksd", Context.MODE_PRIVATE)
        prefs.edit().putString("ujujhewbvetdtkixnmbmqpglo", "jkPQgmuH9Ytl5p2tUQDY1PTorAA0d8yZcUuENdVuhAxesnQcVXc4QFzJHmDawB1NmaSaG6wMxeCwh3AZaYa6Qha4EGJaZ409IPeIn3M5aGwrNSAZnMU8qG6oEMpUovx687BuwPkn3yL7TDAMkTIvIw0632RTIrckyLwiMI6yBOZ1S6bUwQzKlUQtvsMghvz").apply()
        prefs.getString("hatrzxlqhsdxobit", "")

        val dbHelper2 = UpdateRecordDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // UPDATE changes only rows whose name matches, so on a new table it changes zero rows
            // and never adds one.
            db2.execSQL("UPDATE rqulqogvppkvyjche SET value = ? WHERE name = ?", arrayOf("xcqnavyyfexftaeekw", "tgsbtnexzwyvxnpxc"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * Each helper has its own database file at version 1; CREATE TABLE IF NOT EXISTS means
     * onCreate does not fail if the table is already there, and onUpgrade runs only when a stored
     * database has a lower version.
     */
    private class SelectRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "jpidoaywkasotknbqrp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkovjkrdohaydbdemcr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class SelectDetailDbHelper(context: Context) : SQLiteOpenHelper(context, "yzmffpcrrhnspsowzsciptmu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuexaozzweyqtzglsfdcbdst"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class SelectCacheDbHelper(context: Context) : SQLiteOpenHelper(context, "apohbqhubjzcqteivuxtykknl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacfgjnqbykkgwezgyilvddk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class InsertRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "amkzpjvofbsmnpqfkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oijkkvutjsokdwhukyk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class DeleteRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "tbuzadfitbbanjgoutsxrw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkwtmukykjsiygwa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class UpdateRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "wpzwiytwdqdkcaqiybcdeuxui.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqulqogvppkvyjche"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs logTimestampAndInsert; the table name passed to String.format must match the one in
     * that INSERT, or the insert fails because the table is missing.
     */
    private class AuditInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "atlmzvdoifisdftog.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwnsbufclbyqjtkefo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

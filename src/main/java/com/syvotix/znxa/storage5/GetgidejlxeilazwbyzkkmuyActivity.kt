/*
 * An activity whose ten buttons each run a fixed sequence of local side effects. These include
 * SharedPreferences writes, one SQL statement through one of four SQLiteOpenHelper subclasses,
 * file writes, moves or deletes, property animations on the clicked view, toasts, and explicit
 * starts of other activities in the same package. onCreate binds the handlers, runs a chain of
 * helper calls that ends in verifyPower, fills an AddressForm and shows a toast. The handlers
 * share no in-memory state; anything that persists lives in preference files, database files and
 * files under filesDir and cacheDir. Every database access opens a new helper and closes both the
 * database and the helper in a finally block, so no connection outlives its click.
 */
package com.syvotix.znxa.storage5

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
import com.syvotix.app.R
import app.contact3.AddressForm
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Handlers take the activity as a parameter instead of using this, so they act on whichever
 * instance the listener passes; onCreate passes itself in every listener.
 */
class GetgidejlxeilazwbyzkkmuyActivity : Activity() {

    /** SQLiteOpenHelper：建表 etfmqvwllqkazth */
    class EntryDbHelper(context: GetgidejlxeilazwbyzkkmuyActivity)
        : SQLiteOpenHelper(context, "yhyeyclndlmwole.db", null, 1) {

        /**
         * Runs only when yhyeyclndlmwole.db does not yet exist on disk. The table name is spliced
         * in by String.format, and IF NOT EXISTS keeps a rerun harmless. Rows get an AUTOINCREMENT
         * id and free-text name and value columns, with no uniqueness rule.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etfmqvwllqkazth"))
        }

        /**
         * The version is fixed at 1 in the constructor, so this is never reached; if the version
         * is raised, the old schema and rows stay as they are because nothing here alters them.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Squares the square root of 842.0, giving back about 842.0 (the root is roughly 29.0172) up
     * to floating-point rounding; the results stay local and nothing is returned.
     */
    fun verifyPower() {
        val base = 842.0
        val root = sqrt(base)
        val square = root.pow(2)
    }

    /**
     * First link of the chain onCreate starts: runPowCheck, prepareAndInit, initCheckView,
     * checkDigest, then verifyPower. Each calls the next exactly once, so the chain ends without
     * recursion.
     */
    fun runPowCheck() {
        val base = 482.0
        val root = sqrt(base)
        val square = root.pow(2)
        prepareAndInit()
    }

    fun initCheckView() {
        // Builds a View with this activity as its context; it is never added to the layout, so it
        // is not drawn.
        val mockView = View(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }

        checkDigest()
    }

    /**
     * Kotlin uppercase() uses the invariant locale, so the result does not depend on the device
     * language.
     */
    fun checkDigest() {
        val aValue = "SVPWzVVcT2WVAhz3GQeRlb5QaZXsa4jOzCS5rhTeXjEXJJINtwclNbKDGwkt3HutzE9TBbTzvWxi80VylA2cqepnOHgidjH2tNVoAx0FrW1YgItv5JACNkDhc2JNlTSnxKg"
        val bValue = aValue.uppercase()
        verifyPower()
    }

    fun prepareAndInit() {
        val one = "tq6ouBVnBI7yq4KDf9WMkg7ssVtPU6UqetBxGSuhCCKKWWgkNNCpi66tAGjwLTzdYe3Y76Vh"
        val two = one.uppercase()
        initCheckView()
    }

    /**
     * Binds ten buttons by id, runs the helper chain, fills an AddressForm and shows a toast, all
     * synchronously on the main thread.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_etgidejlxeilazwbyzkkmuy)

        // Each listener passes its clicked view in two parameter slots; the slot order differs
        // between handlers (view comes first for fade, cleanup and file move).
        findViewById<View>(R.id.ijvisowwlphrverxv).setOnClickListener { v ->
            onPrefsClick(this, v, v)
        }

        findViewById<View>(R.id.wlneupraeqrdgxgonkh).setOnClickListener { v ->
            onLaunchClick(this, v, v)
        }

        findViewById<View>(R.id.brcdjlqqfacztrcjlx).setOnClickListener { v ->
            onResetClick(this, v, v)
        }

        findViewById<View>(R.id.xztldmogukikodxuxvqrzzx).setOnClickListener { v ->
            onDbUpdateClick(this, v, v)
        }

        findViewById<View>(R.id.lonurxqyccrzjvnnxzaaasy).setOnClickListener { v ->
            onDbInsertClick(this, v, v)
        }

        findViewById<View>(R.id.kqncmhfwvyjozhsqzo).setOnClickListener { v ->
            onRotateClick(this, v, v)
        }

        findViewById<View>(R.id.rdrunoyvtwrmmgynxgyyrpefk).setOnClickListener { v ->
            onFadeClick(v, this, v)
        }

        findViewById<View>(R.id.znbyejqqfdbwlhtvlp).setOnClickListener { v ->
            onCleanupClick(v, this, v)
        }

        findViewById<View>(R.id.ohbqaximljapwwigzhcj).setOnClickListener { v ->
            onFileMoveClick(v, this, v)
        }

        findViewById<View>(R.id.tzwtqjaspkxfixjnma).setOnClickListener { v ->
            onWriteFileClick(this, v)
        }

        runPowCheck()

        // Fills a new AddressForm through its setters with fixed literals; the object is held only
        // in this local variable.
        val addr = AddressForm();
        addr.setTitle("tMBWFdYp7KI4k6e2NPe1kmUoFfzrtfl9ra5rWmUyypM9qzSdAfOzn1UK5bKI48hif");
        addr.setSubtitle("4MNJMSoW4oYf6lEdYJeiLZZ7Qg4FpHVKa6jd0ULY2c1JqpZG67zAB3Ev8YXDE6OoEPVYMTeG9wsE7CT");
        addr.setAuthor("rbZkaUKusbINhfbThOM6GhGC2QI1IQFNXpfHdBz0QoDRM7yTMfQTIqkTYRwwDoSuzNm4IbHBKGnEFkEXWZ0yazM51EOvlvlubuc3jB4Wz2y0BdjiSc6Bx5THMYV40nrClgXWsSlucBeDHQo7QWzRM9idrgYIAZZRBSfsaTFbyE8wAycEraLpPJrQ4jo");
        addr.setPublisher("pHJWBJSMB9smKc2h6nfQD9kCSYm5A3wvAuDioRicEIviSrCNaeFEWdjHtA8So5");
        addr.setCategory("f6Va0cZX9S3HTnBkrQFD74ySoWVcWDD0qRkPqUKHWmK3JhBybYhhhCiwifPddHopZVfaYxlrerJRGEnsmpKZeDvsyW8fZQZxrJM5u3Nqk9u31ye6yW0qOXm0Ol");
        addr.setGenre("eGwwHnRvhC7j4tEYPoCNBITgdZv2kLcu1mcXYWVM2QgDQARiEGzSnGUP5hvFzHfM0PIFWVgYUc2RfiM0cLhTq3MR9kB6KKD1hijVmAu3HOu9BjZe314vJUDKOiWEmBITbVazQVIXIgKKH2");
        addr.setLanguage("xaV9vJq3A3l5FOfWrsvcwRf4lAxE4KDfl1lKXRp8sT866kniOWwWvcCCa8R18SdiiIW6MgV6tAedRGsxoUVyEPEwEy");
        addr.setRegion("eJ2yv8E12nqyHBQREmJn7tmmziEEFXeF7nhXLx7MEMZ0HAPWkvytXmOz2BoEDzusYSEy2nt9BVImHr93u0clP5woAzPN1VxMpnrOE0tqcnmnX3Fyaxs8uhaLmCd");
        addr.setCountry("76Ie9hVtM4J4q1ICjodpQxUfOXjWmAxS1MwpVIzEL3LaErVS8Glnsh3Z6g0BBxi2WL7BPRBujHZL7lpUFtCQfxSmJbfseOuV6uV2ttbSX06gpipS6si3wprFjpOz4OaWNAa2yGYFnTRvpHaZ88uQbTLIiNzeIbZKXAMLGW62CQVQqfCFntiVwrJnQaovaJsiULmT1UH");
        addr.setCity("qZ81RqFoXfcMwtFT5VEr5ubvOSeOFRJky7V1DA2ljhIKBwqE8GUMyQCqZlO0rVwfRf9EMOLqZxyTzOpIZEBtmL9DcbVvHLwPT3S9rJeHB7dou");
        addr.setStreet("ey6xRGKKByDelSC1vhKV6GN2PbVXObdlUFBD8u4kKeQuvc7xBxzQN");

        // The message comes from a string resource, so it follows the device's resource locale.
        Toast.makeText(this, getString(R.string.bldbtudslffmithpwucehbll), Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes fixed text to filesDir, then opens the activity named below. The start happens
     * whether or not the write succeeds, because the IOException is caught and only printed.
     */
    fun onWriteFileClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View) {
        val targetFile = File(activity.filesDir, "ftnxmgcrwolvxsbsyvfzslh.txt")
        val content = "uIXLEnLPYhIkZO2zoDMA6IpxRU9KhVEaehbqM0LtKN0o1M2BUjpAqN26IHM8TTpPrYMwdItRlZl4Jye7Q3JFzg993GTiKodj91oGFUo6ak5HInIiYxAavoTQEEUdeXZv8ZvbNLWlgygtIBTAvpaB8hJVhLRsEVm"

        try {
            // FileWriter truncates any existing file, so each click replaces the content instead
            // of appending; use closes the writer even if write throws.
            FileWriter(targetFile).use { writer ->
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val junkString = "JHHrgTZeeqWjwESpiJvSFQfacDcdhRZiZN3eYh5RRDR2itQ3ycfQ8nOsJ8nPIu3YJGnaQXdHTS13IPgzU1mdESt2cgZ7MOuuiJ362pAQFUmdOleP9TrXhFgYQhMOl5JAw"
        junkString.replace('z', 'e')

        val intent = Intent().apply {
            // setClassName with the app's own package name makes an explicit intent; if the
            // manifest declares no activity with this class name, startActivity throws
            // ActivityNotFoundException.
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.HzkkjioucrproethnsgdzfActivity")
        }

        activity.startActivity(intent)

        val dummyBase64 = "9ijcNM4utYqlLSfuk6QB6wgV4UJKHmlWJEUS1PwlxNTrAXCfBfTAknx9CdFRzZ1o1fxflog2ulaWWine01c7yMhHIyG6sggqxPnOiNBlqFFN2m2vTchKIgEsoQVc3ohzfPJMxoGNPGSGzvEAK87cnf2q4VMcwjUvpRXnBLHSwg5Ci"
        dummyBase64.replace('a', 'm')
    }

    /**
     * Stores one preference string, reads another key, animates the view and opens another
     * activity, in that order.
     */
    fun onPrefsClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View, btn: View) {
        run {
            val prefs = activity.getSharedPreferences("iindtizjkwapyjhtqqty", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk asynchronously, so a
            // later getString in this process sees the new value even before the write finishes.
            prefs.edit().putString("vxuzjmjhwwnfamwudall", "dbPHoCuUbXbmFPTtYYSBTrVigDEi4mlWaTvr5MDssoyg8jbrdZgEZEbg3IdAuijs1r8KlrNfxXaFphj96jqBJb").apply()
            // Reads a different key from the one just written; it yields the default empty string
            // until something stores that key.
            prefs.getString("uouvrwvmyxyjkkuusjgmiz", "")
            "HCh8VFtfPVN6beGaWHhwy3y1KKSsljb0V8POlvo6ehKe4pIQbpGQaIY2Vd8YqiAMlDPr5zRS86UJ9D2zYcYcb2GNOuiMgEdo1FXN3eVLqEhhA7JqwmdeAOVRUfyZwQl8aNGbNPPoPpQw0rl1v3y2cdiGaldOCpNL1lYDUM4LBSLWaGX1geSutvVEsE74ztRt4".replace('s', 'r')
        }

        // Scale targets are absolute, not relative: a 200 px wide view goes to about 171 px (200 ×
        // 0.85379), and a second click leaves it there instead of shrinking it again.
        view.animate().scaleX(0.85379076f).scaleY(0.85379076f).setDuration(348).start()

        // 页面跳转：Intent -> startActivity
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.IjxzwprmoijzmsqtyxActivity")
        }

        activity.startActivity(intent)
    }

    /**
     * Shows a toast and starts the same activity twice, the second time with REORDER_TO_FRONT. It
     * also shrinks the view to about 3 % (a 100 px button ends near 3 px) and runs a short sleep
     * on a background thread.
     */
    fun onLaunchClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View, clickedView: View) {
        // Activity：UI 线程 Toast
        activity.runOnUiThread { showNotice3(activity) }

        val launchIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.SizmpbwaztmrcheyctnozActivity")
        }
        // The same component is started again below. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        activity.startActivity(launchIntent)

        // View：属性动画 scale
        view.animate().scaleX(0.030391455f).scaleY(0.030391455f).setDuration(766).start()

        Math.max(871, 283)
        871.toString()

        // The pool starts one thread for the one task. shutdown lets that task finish and then
        // lets the thread end, so the 84 ms sleep never blocks the UI thread.
        val core = Executors.newScheduledThreadPool(4)
        core.execute { sleepFor84() }
        core.shutdown()

        val diffedIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.SizmpbwaztmrcheyctnozActivity")
        }
        // If no instance of this activity is in the task yet, the intent starts a new one just
        // like the first start.
        diffedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(diffedIntent)

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Moves a file from internal storage to the cache directory, shows a toast and animates the
     * view.
     */
    fun onFileMoveClick(view: View, activity: GetgidejlxeilazwbyzkkmuyActivity, clickedView: View) {
        // View 动画
        view.animate().scaleX(0.4347943f).scaleY(0.4347943f).setDuration(452).start()

        val base64Raw = "aqGf3X3uxHRp7ewoyyu9DL4bOLYOC1e9mB1Kj23tsIfHF3cOzB43tmCzPnahPLKSrG2ej4rh0f5w3yehVathtUVgJE0LNzIwDjbuFNZgBrdD745z7RXUceAKk3KE72g9bSGxURhLdV06oL4TbdQ4UUjUQ99FjmBF9ihcQa"
        base64Raw.replace('q', 'c')

        // 文件操作：内部存储 -> 缓存（Files.move）
        val src = File(activity.filesDir, "ijtepjuncwlezqwcg.txt")
        val dst = File(activity.cacheDir, "wpnziausinucqeitkwyytuqg.txt")
        try {
            if (src.exists()) {
                // Files.move needs API level 26 or newer, and REPLACE_EXISTING overwrites an older
                // destination file. If the source disappears between the exists check and the
                // move, the resulting NoSuchFileException is an IOException and is caught below.
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Activity：UI 线程 Toast
        activity.runOnUiThread { showNotice1(activity) }

        val junk = "QHPT9ZhNKItG6BO3fDEzkHjmaHGd7YSlijjAPeFSbhkIvPLEOjoycyokvhNOGFXgEWU85efLDMgPouNBIszz26S4PIXzCYfmVVAUWunuaSrbIge"
        junk.replace('t', 'k')
    }

    /**
     * Writes a preference and starts the target activity. It then fades the view, deletes a file,
     * starts the activity again with REORDER_TO_FRONT and runs a 74 ms background sleep.
     */
    fun onResetClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View, clickedView: View) {
        Math.max(21, 254)
        21.toString()

        run {
            val prefs = activity.getSharedPreferences("jrhojehezgpethtrrveyahi", Context.MODE_PRIVATE)
            prefs.edit().putString("mxrubzvghffnfwwqgp", "3NpdyJ2fA3").apply()
            prefs.getString("jxxiunbrpqshsjh", "")
        }

        val launchIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FeulydreqpwnwiyvghhkgrActivity")
        }
        activity.startActivity(launchIntent)

        // View：属性动画 alpha
        view.animate().alpha(0.4002778f).setDuration(728).start()

        // 文件操作：内部存储删除
        val f = File(activity.filesDir, "jdgjdcozpdtxcozpjxtljwsj.txt")
        // The exists check means delete is tried only for a file that is present; a missing file
        // is skipped.
        if (f.exists()) {
            f.delete()
        }

        val diffedIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FeulydreqpwnwiyvghhkgrActivity")
        }
        diffedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(diffedIntent)

        // A single-thread pool for one task; shutdown stops new submissions but does not cancel
        // the sleep already queued.
        val core = Executors.newScheduledThreadPool(1)
        core.execute { sleepFor74() }
        core.shutdown()
    }

    /**
     * Fades the view, writes a preference, then runs one UPDATE against yhyeyclndlmwole.db through
     * EntryDbHelper.
     */
    fun onFadeClick(view: View, activity: GetgidejlxeilazwbyzkkmuyActivity, btn: View) {
        // alpha is absolute: the view ends at about 51 % opacity whatever it was before.
        view.animate().alpha(0.5108759f).setDuration(662).start()
        val prefs = activity.getSharedPreferences("jdubqqojpgpwwyoqcuxho", Context.MODE_PRIVATE)

        prefs.edit().putString("gfzbrorqqeywxep", "Rw4g1rSNGNG3CTAxbTT6KCU6FS4wa3brof5").apply()
        prefs.getString("rhxaaufvswvswnxuveod", "")

        // writableDatabase opens or creates the database file and runs onCreate on first use, so
        // the table exists before the UPDATE runs.
        val dbHelper = EntryDbHelper(activity)

        val writableDatabase = dbHelper.writableDatabase
        try {
            // Bind arguments fill the two ? marks in order: value gets the first string, and WHERE
            // compares name with the second. If no row has that name, zero rows change and no
            // error is raised.
            writableDatabase.execSQL("UPDATE etfmqvwllqkazth SET value = ? WHERE name = ?", arrayOf("ajieizyizevsamkpjmudhesm", "huldiuqzbymuotwfxewgjesd"))
        } finally {
            // The finally block closes the database and the helper even if execSQL throws; the
            // exception still propagates to the click handler after cleanup.
            writableDatabase.close()
            dbHelper.close()
        }
    }

    /**
     * Inserts a row, toasts, and schedules showView 834 ms later. It then writes a preference and
     * starts the target activity twice, the second time with REORDER_TO_FRONT.
     */
    fun onDbInsertClick(
        activity: GetgidejlxeilazwbyzkkmuyActivity,
        view: View,
        btn: View
    ) {
        val dbHelper = RecordDbHelper(activity)
        val writableDatabase = dbHelper.writableDatabase
        try {
            // There is no unique constraint on name, so every click adds another row with the same
            // pair; AUTOINCREMENT gives each row a new id that is never reused after deletion.
            writableDatabase.execSQL("INSERT INTO hnuudhifexzqtsfry (name, value) VALUES (?, ?)", arrayOf("dgqiqchntohusuxfg", "deolownlbahthafyeuakyqybu"))
        } finally {
            writableDatabase.close()
            dbHelper.close()
        }

        activity.runOnUiThread {
            showNotice2(activity)
        }

        Math.max(101, 539)
        101.toString()

        // Posted to the main looper, so the visibility change runs on the UI thread after 834 ms;
        // if the view is already VISIBLE nothing changes.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 834L)

        run {
            val prefs = activity.getSharedPreferences("bzqvosuiivrpitguapffmk", Context.MODE_PRIVATE)
            prefs.edit().putString("lgyblzrnefdtxaedauffquwsk", "dmhg22XChbSt8O1Z1pCs0llW2jJy1viS9vBxPzVRdjknx5L5mMjKKWHqSxOKSyiZs1zxVKKSWhxcyIzWuhs9MeL").apply()
            prefs.getString("kjktqgieqxtxflaypcrmtwlz", "")
        }

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.YpwbhjrjsfscwkjnActivity")
        }
        activity.startActivity(intent)

        // 动画缩放：scaleX/scaleY + duration=671ms
        view.animate().scaleX(0.45878303f).scaleY(0.45878303f).setDuration(671).start()
        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.YpwbhjrjsfscwkjnActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

    }

    /**
     * rotation is an absolute angle: the first click turns the view to 20 degrees over 970 ms, and
     * later clicks leave it at 20.
     */
    fun onRotateClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View, btn: View) {
        val prefs = activity.getSharedPreferences("tkpfrulyuezcjphmkoptt", Context.MODE_PRIVATE)
        prefs.edit().putString("ypdutdyzxoavrespam", "8AMCiJJc7QEJzHdqFqcQ0IcJu60uj7X65CRsGnKtKS02569MWzu7euihdjt7aGPTPLcAfMuwilnU5vf96PTmd").apply()
        prefs.getString("bbunzdfsnupqihxkilsghp", "")

        view.animate().rotation(20f).setDuration(970).start()
    }

    /**
     * Runs two background sleeps and updates yrvgdoiyxcrnzprer through StateDbHelper. It then
     * overwrites a file, starts another activity, enlarges the view and makes it visible after 541
     * ms.
     */
    fun onDbUpdateClick(activity: GetgidejlxeilazwbyzkkmuyActivity, view: View, btn: View) {
        val core = Executors.newScheduledThreadPool(2)
        core.execute { sleepFor6() }
        core.shutdown()

        run {
            val dbHelper = StateDbHelper(activity)

            val writableDatabase = dbHelper.writableDatabase
            try {
                // The update works as in onFadeClick but against wueyrztztncpcuhu.db; without a
                // matching name, nothing changes.
                writableDatabase.execSQL("UPDATE yrvgdoiyxcrnzprer SET value = ? WHERE name = ?", arrayOf("vjlpiwoafpuryqx", "jdpacyaxrltphmqwmpbwew"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        val core2 = Executors.newScheduledThreadPool(1)
        core2.execute { sleepFor35() }
        core2.shutdown()

        // 文件操作：内部存储写入
        val f = File(activity.filesDir, "ecoyxwyuryqfgyxc.txt")
        try {
            // FileWriter truncates, so after each click the file holds only this text.
            FileWriter(f).use { it.write("vFDAqnRjplgKDcDBGCuhq6D1W1acT") }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.XkdkelfmontjhlbvymActivity")
        }

        activity.startActivity(intent)

        // A scale of about 1.6 grows a 100 px view to roughly 160 px around its pivot, which is
        // the center by default.
        view.animate().scaleX(1.5982194f).scaleY(1.5982194f).setDuration(736).start()
        Math.max(890, 598)
        890.toString()

        Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(view) }, 541)

    }

    /**
     * Shrinks the view over 79 ms, writes a preference, updates hconvimmwjiwpwyb and deletes one
     * file. It then starts another activity, opens a second file and runs a 43 ms background
     * sleep.
     */
    fun onCleanupClick(view: View, activity: GetgidejlxeilazwbyzkkmuyActivity, btn: View) {
        view.animate().scaleX(0.5951946f).scaleY(0.5951946f).setDuration(79).start()
        val t = Date().time.toString()
        System.currentTimeMillis()

        run {
            val prefs = activity.getSharedPreferences("pqnmiczccjgqbxnm", Context.MODE_PRIVATE)
            prefs.edit().putString("bpytmjjjpqyoxulryccizkou", "v6b95gqaKzLzrVkgCuNy9P0EeOTFTtoHN4Szp2WUIUpTE59J6tQmU").apply()
            prefs.getString("umuoymaymxbajveiewegia", "")
        }

        run {
            val dbHelper = ConfigDbHelper(activity)

            val writableDatabase = dbHelper.writableDatabase
            try {
                writableDatabase.execSQL("UPDATE hconvimmwjiwpwyb SET value = ? WHERE name = ?", arrayOf("xerhsbbiekmgvpuual", "lphaozogapmlcxmkzfsfqy"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        // 文件操作：内部存储删除 + 读取
        val f = File(activity.filesDir, "hlsmuchygghtndvjxe.txt")
        if (f.exists()) {
            f.delete()
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.HfrvaztailxyuaokwraxjhsluActivity")
        }

        activity.startActivity(intent)

        val f2 = File(activity.filesDir, "xrlgquwquvnayqpv.txt")
        try {
            if (f2.exists()) {
                // use with an empty block opens the file and closes it at once; no content is
                // read.
                FileReader(f2).use { }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val core = Executors.newScheduledThreadPool(4)
        core.execute { sleepFor43() }
        core.shutdown()

    }


    companion object {
        @JvmStatic
        fun sleepFor84() {
            // SystemClock.sleep keeps waiting if the thread is interrupted, so the full 84 ms
            // always elapse on the pool thread.
            SystemClock.sleep(84L)
        }

        @JvmStatic
        fun sleepFor74() {
            SystemClock.sleep(74L)
        }

        @JvmStatic
        fun sleepFor35() {
            SystemClock.sleep(35L)
        }

        @JvmStatic
        fun sleepFor6() {
            SystemClock.sleep(6L)
        }

        @JvmStatic
        fun sleepFor43() {
            SystemClock.sleep(43L)
        }


        @JvmStatic
        fun showViewDelayed(view: View) {
            view.visibility = View.VISIBLE
        }


        @JvmStatic
        fun showNotice3(activity: GetgidejlxeilazwbyzkkmuyActivity) {
            // Shows its literal text as written rather than a string resource, so it is not
            // localized.
            Toast.makeText(activity, "wmvlcivgjhuluncfwqs", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun showNotice2(activity: GetgidejlxeilazwbyzkkmuyActivity) {
            Toast.makeText(activity, "lmqmsjjszdoeqek", Toast.LENGTH_SHORT).show()
        }


        @JvmStatic
        fun showNotice1(activity: GetgidejlxeilazwbyzkkmuyActivity) {
            Toast.makeText(activity, "kbegrmrktehxsxuufakxi", Toast.LENGTH_SHORT).show()
        }
    }



    /** SQLiteOpenHelper：建表 hnuudhifexzqtsfry */
    class RecordDbHelper(context: GetgidejlxeilazwbyzkkmuyActivity)
        : SQLiteOpenHelper(context, "bhkdxxgoclmamqgeacf.db", null, 1) {

        /**
         * Runs only on the first open of bhkdxxgoclmamqgeacf.db, which onDbInsertClick triggers
         * through writableDatabase.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnuudhifexzqtsfry"))
        }


        /**
         * Fixed at version 1, so no upgrade path runs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /** SQLiteOpenHelper：建表 yrvgdoiyxcrnzprer */
    class StateDbHelper(context: GetgidejlxeilazwbyzkkmuyActivity)
        : SQLiteOpenHelper(context, "wueyrztztncpcuhu.db", null, 1) {

        /**
         * Created on the first open of wueyrztztncpcuhu.db from onDbUpdateClick; the schema
         * matches the other helpers, and only the file and table names differ.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrvgdoiyxcrnzprer"))
        }


        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /** SQLiteOpenHelper：建表 hconvimmwjiwpwyb */
    class ConfigDbHelper(context: GetgidejlxeilazwbyzkkmuyActivity)
        : SQLiteOpenHelper(context, "mvvjrqgxdrivhvmns.db", null, 1) {

        /**
         * Created on the first open from onCleanupClick. If the file already exists this is
         * skipped, so a changed schema here would not reach existing installs.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hconvimmwjiwpwyb"))
        }


        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

}

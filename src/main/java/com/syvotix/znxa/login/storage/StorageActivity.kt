/*
 * An activity that binds nine clickable views to handlers. The handlers launch other activities in
 * the same package, write SharedPreferences, run one parameterized SQL statement against one of
 * five small SQLite databases, copy, move or delete files between filesDir and cacheDir, and
 * animate the clicked view. Each database handler opens its helper, runs its statement and closes
 * both the database and the helper in a finally block. Some handlers post a delayed task on the
 * main looper that sets the clicked view back to VISIBLE after a fixed delay.
 */
package com.syvotix.znxa.login.storage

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
import android.widget.ImageButton
import android.widget.Toast

import com.syvotix.app.R

import records.LaunchRecord

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    /**
     * Owns one version-1 database file holding one table with an autoincrement id and free-text
     * name and value columns; NoteDbHelper is used only by resetAndOpen. onCreate runs only when
     * the file is first created, and IF NOT EXISTS keeps it harmless if the table is already
     * there. Because the version stays 1, onUpgrade is never invoked; raising the version would
     * run the empty body and leave the schema unchanged.
     */
    class NoteDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "jbyyesyjkrwdgejajnm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "nhbcfqwbndptkdbnfxy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table shape as NoteDbHelper; used only by updateRecord.
     */
    class CacheDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "cqnzseorsbmqadils.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wciijbutdgwbuspc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table shape as NoteDbHelper; used only by the DELETE in migrateAndClear.
     */
    class RecordDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "jlbzqfwweizmozywtcisw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "blcnwsbhxihnlrowqqlnzedqq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table shape as NoteDbHelper; used only by clearAndUpdate.
     */
    class LogDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "tpwyjmutizsxebe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wwlyovcmqzckqsp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table shape as NoteDbHelper; used only by the query in migrateAndClear.
     */
    class EntryDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "sgkamdhwnjervfjoshdn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "vmjkhujrlerysbagprxypzbp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Each of these blocks the calling thread for the given number of milliseconds. Every call in
     * this class runs inside an executor task, so the UI thread is never put to sleep by them.
     */
    private fun sleepTiny() { SystemClock.sleep(3L) }
    private fun sleepBrief() { SystemClock.sleep(60L) }
    private fun sleepShort() { SystemClock.sleep(7L) }
    private fun sleepMedium() { SystemClock.sleep(65L) }
    private fun sleepModerate() { SystemClock.sleep(39L) }

    /**
     * These run from Handler posts on the main looper, which is the thread where view properties
     * must be changed.
     */
    private fun makeVisibleAfterLaunch(btn: View) { btn.visibility = View.VISIBLE }
    private fun makeVisibleAfterCopy(btn: View) { btn.visibility = View.VISIBLE }
    private fun makeVisibleAfterSave(btn: View) { btn.visibility = View.VISIBLE }
    private fun makeVisibleAfterRotate(btn: View) { btn.visibility = View.VISIBLE }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, because the lookups search the layout inflated
        // here; called earlier they would return null and the listener calls would throw.
        setContentView(R.layout.layout_mwmruaplmidyhmzpd)

        // The visibility post is queued before the launch, but it fires 241 ms later, after this
        // click handler has returned and the launch has been requested.
        findViewById<View>(R.id.pagssgacrisshgd).setOnClickListener { view ->
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisibleAfterLaunch(view)
            }, 241L)
            val intent = Intent()
            // The target is named by its fully qualified class name inside this app's package; if
            // no such activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QenqhkcgzzphhdxvzcatouqActivity")
            startActivity(intent)
        }

        findViewById<View>(R.id.ambehywbxhyyjycdebkx).setOnClickListener { view ->
            updateRecord(view)
        }

        findViewById<View>(R.id.vjqnlfsuzpelrvypdomcedv).setOnClickListener { view ->
            clearAndUpdate(view)
        }

        findViewById<View>(R.id.sarsxvzdeldcrjpuvqhyqj).setOnClickListener { view ->
            resetAndOpen(view)
        }

        findViewById<View>(R.id.vvmaqnrzyulxddqrycdxa).setOnClickListener { view ->
            migrateAndClear(view)
        }

        findViewById<View>(R.id.atptmutueiyvixpiorsjj).setOnClickListener { view ->
            backupAndOpen(view)
        }

        findViewById<View>(R.id.nsyimoqithybvmrytxz).setOnClickListener { view ->
            animateAndOpen(view)
        }

        findViewById<View>(R.id.hrjnhpzsoxkkzveamjgiq).setOnClickListener { view ->
            shrinkAndStore(view)
        }

        findViewById<View>(R.id.cpozeuxnegsflnppygckk).setOnClickListener { view ->
            fadeAndBackup(view)
        }

        // disableButton finishes by calling logTimeAndEnable, which calls enableButton, so
        // onCreate always runs the disable step and then the enable step, in that order.
        disableButton()
        LaunchRecord()
        // The toast is shown last, after every listener has been attached.
        Toast.makeText(this, getString(R.string.itqjfxasmonvxiedoqulunfka), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a Date from the current millisecond clock, then hands off to enableButton.
     */
    fun logTimeAndEnable() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        enableButton()
    }

    /**
     * Creates a fresh ImageButton with this activity as its context and sets it to visible and
     * enabled.
     */
    fun enableButton() {
        val openButton = ImageButton(this)
        openButton.visibility = View.VISIBLE
        openButton.isEnabled = true
    }

    /**
     * Creates its own ImageButton, separate from the one enableButton creates, before the enable
     * chain runs.
     */
    fun disableButton() {
        val openButton = ImageButton(this)
        openButton.visibility = View.VISIBLE
        openButton.isEnabled = false
        logTimeAndEnable()
    }

    fun fadeAndBackup(view: View) {
        // animate() returns immediately, and the fade to about 0.196 alpha runs for 518 ms while
        // the rest of this method continues.
        view.animate().alpha(0.1958015f).setDuration(518L).start()
        // shutdown lets the one submitted task finish but accepts no new tasks, so the pool's
        // threads end once the short sleep completes.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            sleepShort()
        }
        executor.shutdown()
        "yoK4GS5qghEifsMw8di99TfC3HXAwe7gG0GaDFHKwQLZHuFm55LFL7m8t46Cn6hy0CEAMeaYcNcMq0VvykG3EkLI92PT6RTDWuV7lO8wh0".replace('r', 'f', false)
        val sourceFile = File(filesDir, "vykwhvvxplghqknrocin.txt")
        val targetFile = File(cacheDir, "cagjaumlbtncufwgpg.txt")
        try {
            // The copy is skipped when the source is missing. REPLACE_EXISTING overwrites an
            // existing target; without it, FileAlreadyExistsException, an IOException, would be
            // raised and end up in the catch below.
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs2 = getSharedPreferences("plsszgqewecqxktircg", Context.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk in the background, so later
        // reads in this process see the new value without waiting. getString on an absent key
        // returns the given default of "".
        prefs2.edit().putString("axetggeejwjqcgpozxssp", "bDvw8OxEXG").apply()
        prefs2.getString("mdzstdimbdcssuzpouzvx", "")
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute {
            sleepTiny()
        }
        executor2.shutdown()
    }

    fun migrateAndClear(view: View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IahlotppuzmtvmnmmsohufiiActivity")
        startActivity(intent)
        // If the query throws, finally still closes the database and helper. The exception then
        // leaves the method, so the file moves below are skipped.
        val dbHelper = EntryDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // The returned cursor is closed at once, so no cursor outlives the database closed in
            // finally.
            db.rawQuery("SELECT * FROM vmjkhujrlerysbagprxypzbp WHERE name = ?", arrayOf("igrxbprepdwfjooqqpfj")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            sleepModerate()
        }
        executor.shutdown()
        val sourceFile = File(filesDir, "jcqzpcrkbmfquawsejnuox.txt")
        val targetFile = File(cacheDir, "qovuhbbsnntewmvrghple.txt")
        try {
            if (sourceFile.exists()) {
                // A move removes the source, so a second click finds no source file and skips this
                // step until the file exists again.
                Files.move(sourceFile.toPath(), targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("ndsxoltcocetodpkwofstlah", Context.MODE_PRIVATE)
        prefs.edit().putString("kplpyeexgesuwvqqjvgeokf", "VnZmCbVuURJ9XsNo37Hu").apply()
        prefs.getString("vckhuokhggrjoitmbaglpizly", "")
        Math.max(902, 712).toString()
        // Fades the view to about 0.152 alpha over 710 ms without blocking the work that follows.
        view.animate().alpha(0.15186316f).setDuration(710L).start()
        val dbHelper2 = RecordDbHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // Bound arguments keep the name value out of the SQL text; if no row matches, the
            // DELETE removes nothing and raises no error, and this class never inserts into this
            // table.
            db2.execSQL("DELETE FROM blcnwsbhxihnlrowqqlnzedqq WHERE name = ?", arrayOf("ncyqwwasqizcdpqi"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val sourceFile2 = File(filesDir, "ohpkvhvexzdmzcimy.txt")
        val targetFile2 = File(cacheDir, "fcxpusaghofxbdbmvjw.txt")
        try {
            if (sourceFile2.exists()) {
                Files.move(sourceFile2.toPath(), targetFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * startActivity only queues the launch, so both copies and the preference write finish on this
     * thread before the new activity appears.
     */
    private fun backupAndOpen(view: View) {
        val sourceFile = File(filesDir, "iwcnmacryofergcp.txt")
        val targetFile = File(cacheDir, "rsncskjksyvguoaciqbfoqlpv.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.HlflqooolzrgvbhfsktvActivity")
        startActivity(intent)
        val prefs = getSharedPreferences("nixpxeptzvfulizmjnjrr", Context.MODE_PRIVATE)
        prefs.edit().putString("jpiiywgmwgqsvzacrnsrdllob", "Xip0QFBdC7fI3hm3hj5JjaWNV1MXV6SG5SJr9eXyOR9NjDxqPTWrpOMg8DaJGBLthvwSFSPtJuY71RBBlHgxnzpxbg7Yn30ZOo4hQk9HPEwGs2EC028GMnwfILBh7wlLdMBEQwbACIBCPoAEfw1JxxAMxTxgFKVNOaAYqZCW1nmVVRZ3").apply()
        prefs.getString("mqodvbtupcbjelvzkyfxvusz", "")
        val sourceFile2 = File(filesDir, "lavzzaywyoxtdzm.txt")
        val targetFile2 = File(cacheDir, "dmwvvmcmlamflesfjhvcynhwq.txt")
        try {
            if (sourceFile2.exists()) {
                Files.copy(sourceFile2.toPath(), targetFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    private fun resetAndOpen(view: View) {
        val prefs = getSharedPreferences("nqklptiyoumwrcdjhmmvvtrj", Context.MODE_PRIVATE)
        prefs.edit().putString("okgdaehnajxzdraoopvuqi", "ZS38NrMyLyoMZLDrfd4GwX1rePHmxdzHtivYz2DzWjR2Icuzjw").apply()
        prefs.getString("pbrmwjqlfkhokzxvozqksxdv", "")
        val sourceFile = File(filesDir, "wzavarabttnrkagyocu.txt")
        if (sourceFile.exists()) {
            // The Boolean from delete is ignored, so a failed delete goes unnoticed and the method
            // carries on.
            sourceFile.delete()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            sleepBrief()
        }
        executor.shutdown()
        Math.max(670, 483).toString()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.HjqnvvkslqfwrqxlxegfxutxActivity")
        startActivity(intent)
        // Restores the view to VISIBLE 426 ms after the click; the launch above has already been
        // requested by then.
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisibleAfterSave(view)
        }, 426L)
        val dbHelper = NoteDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // The name column has no unique constraint, so every click adds another row: three
            // clicks give three rows with the same name and value and ids such as 1, 2, 3.
            val sql = "INSERT INTO nhbcfqwbndptkdbnfxy (name, value) VALUES (?, ?)"
            val args = arrayOf("ltbzzkkhqhyojafpf", "ujiotcghhjpnxhcboi")
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun animateAndOpen(view: View) {
        // This fade to about 0.317 alpha over 544 ms is started before the launch and keeps
        // running while the launch is queued.
        view.animate().alpha(0.3169272f).setDuration(544L).start()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KozetsrmujmxiwvfqjmActivity")
        startActivity(intent)
        // rotation sets an absolute angle, not a delta: the first click turns the view to 295
        // degrees, and a second click finds it already there, so nothing visibly turns.
        view.animate().rotation(295.0f).setDuration(295L).start()
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisibleAfterRotate(view)
        }, 852L)
        val prefs = getSharedPreferences("ksgqcqfxvhgvhmglin", Context.MODE_PRIVATE)
        prefs.edit().putString("snnvrhtpuqeteyffiqewhrf", "dkO7BaaD98MzwFC8NDtJj4y3mj5nFfSdJBzFdIjXCmSUaQMOmJvXTvhMsaekmMIsq5T9Q80fzRnH").apply()
        prefs.getString("hjhbuliaqtpiqsjuljcbn", "")
        // A single-thread pool is enough for the one sleep task, and shutdown releases that thread
        // once the task ends.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            sleepMedium()
        }
        executor.shutdown()
    }

    private fun clearAndUpdate(view: View) {
        val sourceFile = File(filesDir, "rqckvsyyixscmltqcwkqu.txt")
        // The delete runs only when the file exists, so the first click removes it and later
        // clicks skip this step.
        if (sourceFile.exists()) sourceFile.delete()
        val prefs = getSharedPreferences("vrdehmpcwtdkokchhhaaxmekz", Context.MODE_PRIVATE)
        prefs.edit().putString("sqrcyvgpfgluvtlo", "fDC01buF1ShNJ7yZkCagcnwWyG5Uk8EOMFi9yHFcxNhnVegTYbNq23ibwKfXyRr0xyNhN462AqssgFWvLS1CJoqWhR7LFWCG6jZPJBi6gSkCIlieMdALl8mOZxLvvDqIC93U").apply()
        prefs.getString("drscpfvusqocgvzaqyrhen", "")
        "Aq6qfARF4IIgTU4sPB3tPsVl1qHaM5pWziNnBlQo00blfKhttciphyuWl9qfnjs7OqLKLiR0aSjOOZXUPiHu8kBfBDg7oFY2AdUyApXQWHfeuTmsr1Va0TZgFgwEnFpRcxqtGg0BauKBNQSkFPTJFvoKZ5eKOHh5AfsBTWn3GTzxIt1HmtG1Za9kDYwLAkWv0Szwc".replace('t', 'l', false)
        val cmdDbHelper = LogDbHelper(this)
        val cmdDb = cmdDbHelper.writableDatabase
        try {
            // UPDATE only changes existing rows; if no row has that name, zero rows change and
            // none is inserted, and this class never inserts into this table.
            cmdDb.execSQL("UPDATE wwlyovcmqzckqsp SET value = ? WHERE name = ?", arrayOf("ewylibucxmjxdgkkfpuqoiq", "xlwwimxglpqphfmwsiha"))
        } finally {
            cmdDb.close()
            cmdDbHelper.close()
        }
        // Sets the view to VISIBLE 293 ms later, after the database work above has already
        // finished on this thread.
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisibleAfterCopy(view)
        }, 293L)
        Date().time.toString()
        System.currentTimeMillis()
        val prefs2 = getSharedPreferences("zmhgjpoxuejjxcaqetdpqjht", Context.MODE_PRIVATE)
        prefs2.edit().putString("ndeknmvqphsehaarvdwj", "yKaggZ7pZO6W7duIC6SAKKeGzYYYyLGZcwBScbTiQLIzNCsQx4JAdYGedI0GmIana1ANpsYbT4GRh9ntwoRQ9du6Cr2jac").apply()
        prefs2.getString("mvajzkiachvuxgghlvrgcwg", "")
    }

    private fun updateRecord(view: View) {
        val prefs = getSharedPreferences("fhrkypeqofuumplrvdt", Context.MODE_PRIVATE)
        prefs.edit().putString("znndrbddzrvdearqplqwywyi", "xNczrQo6C0lCb7RlJK1Ffe6Xkp3XqobvT8ZCJtVzlbMfQ0YZfxoQPvh6JKRIVHFS4Nzz2m2cvP4hX3ThETCwXlTwRUoiED7VgvNOYREv8JaOQJPuyEEcU25gKs3lFPcVUJPZ1S7vyKXin2QKSe9sukZCUxcXvNSF2F7oOzEDjEOeea3").apply()
        prefs.getString("rvmfthvygpsufldwohu", "")
        val dbHelper = CacheDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // This runs on the UI thread, like every database call in this class, and changes only
            // rows whose name matches; this class never inserts into this table, so here it can
            // match zero rows.
            db.execSQL("UPDATE wciijbutdgwbuspc SET value = ? WHERE name = ?", arrayOf("fbylpxnmohjvuywlkpjzcle", "nxjtfrjhpfuujtisfc"))
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun shrinkAndStore(view: View) {
        val prefs = getSharedPreferences("zalygwgctiqttvh", Context.MODE_PRIVATE)
        prefs.edit().putString("icdmnmmhxyqijxspdrb", "YsxhIBTHixknxWFXy5Q5IQUMfcZQMGcQWiA199xw45xxG45lEop4GMzhyRQpudhDta34XGzA9elTMp5S2k3IVgIiI9Qb5ERnDVS6lrKFbwdKx6EbkGJ8jGfNOGh6GSIcET7ocJxSNUPBesUu6n5xzLlFW6O1P9BYMeGg60hvCuKSutXRqkJIgQUHeYsna1R").apply()
        prefs.getString("vugyuvkagfncxpbexwtc", "")
        // Scale values are absolute and nothing in this class resets them, so after the first
        // click the view stays at about 0.115 of its size on both axes.
        view.animate().scaleX(0.11532068f).scaleY(0.11532068f).setDuration(189L).start()
    }

}

/*
 * Wires each button of one layout to a click handler that does a short burst of local work:
 * starting other screens of the same package by explicit intent, writing and reading private
 * shared preferences, querying or changing rows in one of six small SQLite databases, copying,
 * moving or deleting files between internal and cache storage, animating the clicked button, and
 * handing short sleeps to throwaway thread pools. The handlers are companion members, so each
 * takes the activity as a parameter, and onCreate passes itself and the clicked button. Clicks
 * share no in-memory state; only the stored preferences, database rows and files carry over from
 * one click to the next.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.state.ShortRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

class XulbvjfpisnrjkwccairomActivity : Activity() {
    /**
     * setContentView must run before any findViewById, or the lookups find nothing. If an ID is
     * missing from the layout, findViewById yields null, and the following setOnClickListener call
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_ulbvjfpisnrjkwccairom)

        val queryLeftButton = findViewById<View>(ResourceIds.hklqkkregukouxjqrwsezi)
        // The lambda's v is the button that was clicked, so wherever a handler takes both a root
        // view and a trigger view, both are the same button.
        queryLeftButton.setOnClickListener { v -> updateRecordsAndShowToast(this, v) }

        val queryButton = findViewById<View>(ResourceIds.dgfxcrixaikdzcoxbxlrck)
        // queryButton is passed as the root view, so the handler's animation shrinks this button
        // itself and not the whole screen.
        queryButton.setOnClickListener { v -> queryRecordsAndFade(queryButton, this, v) }

        val openNextButton = findViewById<View>(ResourceIds.hfqkgxezgtwkdffyoo)
        openNextButton.setOnClickListener { v -> copyAndMoveFiles(this, openNextButton, v) }

        val purgeButton = findViewById<View>(ResourceIds.ekwdfpjfpkgebutuv)
        purgeButton.setOnClickListener { v -> purgeRecordsAndMoveFile(purgeButton, this, v) }

        val deleteButton = findViewById<View>(ResourceIds.spuypsryoprueqix)
        deleteButton.setOnClickListener { v -> deleteAndUpdatePrefs(this, deleteButton, v) }

        val scanJsonButton = findViewById<View>(ResourceIds.mkrvoqupwiktzubzpo)
        scanJsonButton.setOnClickListener { v -> openScreenWithToast(this, v) }

        val interestJsonButton = findViewById<View>(ResourceIds.ewlyxfwezgsepcxstpsogxx)
        interestJsonButton.setOnClickListener { v -> openAnotherScreen(interestJsonButton, this, v) }

        val carJsonButton = findViewById<View>(ResourceIds.smatmiwworgcokoljhzl)
        carJsonButton.setOnClickListener { v -> translateAndCopyFiles(carJsonButton, this, v) }

        val phoneJsonButton2 = findViewById<View>(ResourceIds.wpfswbvwbsgkcmflnuhyo)
        phoneJsonButton2.setOnClickListener { v -> openSettingsAndDeleteFile(this, v) }

        val celebrityButton = findViewById<View>(ResourceIds.zetdaiumfgwojynzxlt)
        celebrityButton.setOnClickListener { v -> resetLocalState(this, celebrityButton, v) }

        val musicJsonButton2 = findViewById<View>(ResourceIds.wixusfwzxkjcrhfjixhcaonxx)
        musicJsonButton2.setOnClickListener { v -> runBackgroundJobs(v) }

        initRefreshLayout()

        val nineNineItem = ShortRecord().apply {
            setTextOne("YPtkP2cQv3Usq12zjkHeYhKtQNwa6PSNhKCvoTwZujmsAqWlZEJ7ZMLjYKGMVtm6f1XfEROFwOYLX4NdmClJI6OeuOgWFjJACc7uEYiq2EFyaRppQW")
            setTextTwo("6RLWVuU3v828WQgj9YAERbG9h8kcSK1mXQ4ziW7yycWj0NPXLl89")
            setTextThree("hpy513ac2WdswZ9jSXD4gRbGjMEMPw4hm0VhQs3hJnoVccF34Lw7f9qYG3rvvYlTuVFct5neJX9iKNx")
            setTextFour("s8EyPCst7UqFvyI8lJa1ztM9E3bwWabGIRQaOBoVIoBhsu")
            setTextFive("9CGJ4wau4KoDG7cglUyI9jMDeU9PsvNz6we5Xv02M8RaZF9noG61guf9FdmtyDL8njDorJvGHW90DafwCmxlenouia")
            setTextSix("PXDOClymjZxNGVHXdpnAV0HPXKvLzH73my8qe3WhIQKlZYWnMeAoJOvcEM4Ze5LfJEtVJ5r4XfRruSBmUu6r8HNf0AlSfuNxyuRMaV6oiQBntf1j58Vi5U7spTqQrk5")
            setTextSeven("3vTJyphUB8lpUXLrFJypKZYSSJnlfg93jVC02dfu4wElLxrzYe")
            setTextEight("Yh8MTgGtd1g7nv51ZNZK2EcM9jWbBEH3NB8RfhyYVhWZJPnWuvtrnooyVvLDubErWl4Nheu89qe9CfEmGXAsdMNOQ18vDezKeRzX1eByJefFtUfjFvcNKYjxMD1618TfJdIq4p0J")
            setTextNine("dvmgvK6t1eY")
            setTextTen("YGrNggLNl4ZTqEUYdtaJAeV0lWTUg0xywS32lF6n5k5MOOjm59uFShQSeUV0rcsCgVFLEbsmQo8UkM6H8fdytU2m0b2Nk0TXlTrMF4ctMTLi4KiRYHwOH6Q")
            setTextEleven("cRG1xOs6r2sVy6OFPGsWQFvbOKrBL7cpXRon9hYYfe208ShhS3wD")
            setTextTwelve("9hkyxFJchnYksHhYIPhcvPB4OrZQvfapLKPps5gqU3QPEgfERIqQRoEIHAq9ToO1hrb4UehvOMB8yY0Ci3MoimL6B5VJHtn8bsJBouyeMEcsjU87LDGR3Y51ymjG")
            setTextThirteen("NggiLdg7ehhqLDCt5jzsUfxYHcFBEV6palhAR0sjFOErwlY3tjug3gS7LyOchg9JiLxZGTSoq9uPNv8cKerzZ2NHHGpzzbMwKtdzBJUimSRK42DdX0GAo3nZlcD6CKNSLT2A4zZMssXlnvSAdFRFUCWJmsyFi")
        }
        // Runs on every call to onCreate, so the toast shows again whenever the activity is
        // re-created, for example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.bkrolutcilyhrkzbmljkq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns one database file at version 1. onCreate runs only when that file doesn't exist yet, on
     * the first writableDatabase access. onUpgrade is empty, so raising the version would leave
     * the schema as it is.
     */
    class FirstKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "pymaqktivodlmouohrkic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is formatted into the statement here and written out again as a
            // literal in each query against this database, so a rename must change both places.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptkgfwjhewutqggpxkzgwdkdf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built like FirstKeyValueDb but with its own file and table. Each of the six helpers keeps
     * its data apart, so a row written through one is never seen through another.
     */
    class SecondKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "lgowxebyilptabzeeocqmulf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmenimgzmadkkzecemapscuuk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class ThirdKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "xgsaosrppbavrfhkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdezvfsxlqpihqzkjzbkuvsk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FourthKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "iljmbifjytnctupiquk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyzatgsbihxwoevbdlgtgkxrc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FifthKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "fpksfnyjdycdlqg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euzofnzadidfifxiplivrr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SixthKeyValueDb(context: XulbvjfpisnrjkwccairomActivity) : SQLiteOpenHelper(context, "jwqqejknaqxumbv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uofvnaxphxduzfjslnktgaf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun initRefreshLayout() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
        configureRefreshLayout()
    }

    fun configureRefreshLayout() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
    }

    /**
     * Holds the click handlers and sleep helpers. As companion members they have no activity
     * instance of their own, which is why each one takes the activity. onCreate can still call
     * them although they are private, because the companion belongs to the class.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread. Every pause helper is called only inside
         * executor.execute, so the delay falls on a pool thread, not the UI thread.
         */
        private fun pauseFor9Ms() {
            SystemClock.sleep(9L)
        }

        private fun pauseFor12Ms() {
            SystemClock.sleep(12L)
        }

    /**
     * Starts another screen, queues two toasts, then runs one lookup against the fifth database.
     * The query still runs after startActivity, because starting an activity doesn't end this
     * method.
     */
    private fun openScreenWithToast(activity: XulbvjfpisnrjkwccairomActivity, v: View) {
        java.util.Date().time.toString()
        System.currentTimeMillis()

        val nextIntent = Intent()
        // The target is named by its full class name in this package. It must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.CnjldccsxbtyrbcbActivity")
        activity.startActivity(nextIntent)

        java.util.Date().time.toString()
        System.currentTimeMillis()

        // Click handlers already run on the main thread, so runOnUiThread runs the lambda at once.
        // The two toasts then show one after the other, notice before alert.
        activity.runOnUiThread { showNoticeToast(activity) }

        "ofjWNgzGlayGXAKceIo29nv0RWLyeDHihOb5heSjMiO8iftcTg126lefTZyq23wIOeaDWgT6JrOpwFFg9szUHdzxiy8qXePzLYfdxMdEBqMlSKBjuaWUx0uambgcyo8HUNmxIYdkS1OqP3rueVaXd3".replace('n','v',false)

        activity.runOnUiThread { showAlertToast(activity) }

        val dbHelper = FifthKeyValueDb(activity)
        // Getting the writable database creates the file and its table on first use. Since this
        // line is outside the try, the finally block closes things only when opening succeeded.
        val db = dbHelper.writableDatabase
        try {
            // The name is bound through the ? placeholder, so it needs no escaping. The cursor is
            // closed without any row being read.
            db.rawQuery(
                "SELECT * FROM ${"euzofnzadidfifxiplivrr"} WHERE name = ?",
                arrayOf("zysqxkusdahzttd")
            ).close()
        } finally {
            // The database is closed before its helper, and both are closed even when the query
            // throws. A new helper is built on every click, so no connection outlives the call.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * Runs one lookup against the second database, then shrinks the clicked button.
     */
    private fun queryRecordsAndFade(rootView: View, activity: XulbvjfpisnrjkwccairomActivity, triggerView: View) {
        "Xri4pjOZJ8Pd3URyveMADRvHltuDRauVnazAoh7eF13UINbhnkwOYfn".replace('j','u',false)

        val dbHelper = SecondKeyValueDb(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM ${"pmenimgzmadkkzecemapscuuk"} WHERE name = ?",
                arrayOf("gyzigvxyinrrbgtkodxk")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        // Scale targets are absolute. 0.1222 shrinks the button to about 12% of its size over 450
        // ms, and a second click aims at the same value, so nothing further changes.
        rootView.animate()
            .scaleX(0.12220335f)
            .scaleY(0.12220335f)
            .setDuration(450L)
            .start()
    }

    /**
     * Writes one preference, deletes matching rows from the fourth database, writes a second
     * preference file, then fades the button.
     */
    private fun deleteAndUpdatePrefs(activity: XulbvjfpisnrjkwccairomActivity, rootView: View, triggerView: View) {
        "qSxgP33KQnpuhL8v1wlCIxqiqMoEgdDk9XcGeMoUFCMT6eDqgggsTCscnTaaiy34bMu7fvdeHsk3L2BKoNF6cW3GQBlp4od5rxRp0SAwXA40CFJ4iQ1viJ1ECIVy0wnuMwc2asLw4r9tpXL".replace('v','j',false)

        val prefs = activity.getSharedPreferences("ulqvexhoywhrcewjhtcza", Activity.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // made right away sees the new value even if the write hasn't finished.
        prefs.edit().putString("lbzqfyrfpbyuwrrj", "QjLvHHQOCMgA7oGVQqJHYmW7YqsBx61k8JE2mAN19eE").apply()
        // This reads a different key from the one just written, so it returns the default unless
        // that key was stored earlier.
        prefs.getString("tqtjzkzadnmvungnfictsjcyh", "")

        val dbHelper = FourthKeyValueDb(activity)
        val db = dbHelper.writableDatabase
        try {
            // Removes every row whose name matches. No match is not an error; the statement then
            // changes nothing.
            db.execSQL(
                "DELETE FROM ${"lyzatgsbihxwoevbdlgtgkxrc"} WHERE name = ?",
                arrayOf("bxsblpkssctnjdohj")
            )
        } finally {
            db.close()
            dbHelper.close()
        }

        val anotherPrefs = activity.getSharedPreferences("yhtcuwjaadakmjbgcqh", Activity.MODE_PRIVATE)
        anotherPrefs.edit()
            .putString("yuyflbgandcyyigkxmetztk", "8qr0H0KqzTSzzqDVFuMapYoIvXuM9CREbJsGcxey8L6YFukmcYA4rRYNHE8nHVaZEgLZEjI")
            .apply()
        anotherPrefs.getString("oopwkyphlgjuordvdpbptz", "")

        // Alpha is absolute: the button goes to about 66% opacity over 764 ms, and repeat clicks
        // keep it there.
        rootView.animate()
            .alpha(0.6608784f)
            .setDuration(764L)
            .start()
    }

    /**
     * Writes a preference, starts a background sleep, queries the third database, shows a toast,
     * then updates rows in the sixth database.
     */
    private fun updateRecordsAndShowToast(activity: XulbvjfpisnrjkwccairomActivity, view: View) {
        java.lang.Math.max(284, 578)
        284.toString()

        val prefs = activity.getSharedPreferences("ddvgvychshsvbojmyiop", Activity.MODE_PRIVATE)
        prefs.edit().putString("kcplylmmlnlttjbijnudw", "scVfO8AkGiPFunCtBwLdujVmv8cbN4ZSXyZvGUkgdkGH0nIX6nsv1gt7PCyVF9Driq91yz5ePhcN03ymCaMwudd70j1YOcflHKnK56TjFJRQ0yGyM9h9QthubmH").apply()
        prefs.getString("hvyfqojptittqdcaqkzucfbbz", "")

        // A new pool is made on every click. After shutdown the task already submitted still runs,
        // no new ones are accepted, and the thread ends after its 28 ms sleep. The click handler
        // doesn't wait for it.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor28Ms() }
        executor.shutdown()

        val dbHelper = ThirdKeyValueDb(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM ${"jdezvfsxlqpihqzkjzbkuvsk"} WHERE name = ?",
                arrayOf("cbqttqapddltvztiq")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        activity.runOnUiThread { showInfoToast(activity) }

        val dbHelper2 = SixthKeyValueDb(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // UPDATE sets value on every row with this name. It never inserts, so with no matching
            // row nothing changes.
            db2.execSQL(
                "UPDATE ${"uofvnaxphxduzfjslnktgaf"} SET value = ? WHERE name = ?",
                arrayOf("dtrlqipkxddbyomqmuymkja", "xzlvvafwlurercfkcohveaj")
            )
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

        private fun pauseFor24Ms() {
            SystemClock.sleep(24L)
        }

        private fun pauseFor28Ms() {
            SystemClock.sleep(28L)
        }

        private fun pauseFor35Ms() {
            SystemClock.sleep(35L)
        }

        private fun pauseFor51Ms() {
            SystemClock.sleep(51L)
        }

        private fun pauseFor65Ms() {
            SystemClock.sleep(65L)
        }

        private fun pauseFor81Ms() {
            SystemClock.sleep(81L)
        }

        private fun pauseFor87Ms() {
            SystemClock.sleep(87L)
        }

    /**
     * Animates the button, writes two preference files, sleeps on a pool thread, deletes rows from
     * the first database, then moves a file into cache storage.
     */
    private fun purgeRecordsAndMoveFile(rootView: View, activity: XulbvjfpisnrjkwccairomActivity, triggerView: View) {
        rootView.animate()
            .alpha(0.92988646f)
            .setDuration(430L)
            .start()

        java.lang.Math.max(632, 606)
        632.toString()

        val prefs = activity.getSharedPreferences("yasiofwluuxqauyfpqrdemjag", Activity.MODE_PRIVATE)
        prefs.edit().putString("tupqxlkqcpqvtavseg","pMgqeUckcXybqkNV2fk8LzD6rZz7XUp6rjFvE99BEh9wmMcXfWkeQGDBIlx5MjPTgNXRvOWM69Eh1T1ieUR5P3kfF2WSjBZdxyMUp99CPT9Flpzrskz6xrFapX8fk8mUpXA7SvQwGnjo5SltXUyaSWQ14fe").apply()
        prefs.getString("zycijmwkvnblzhfve", "")

        // Rotation is absolute, in degrees. The rotation to 333 below starts on the same
        // ViewPropertyAnimator, which cancels a running animation of the same property, so the
        // button ends at 333 degrees, not 190 + 333.
        rootView.animate()
            .rotation(190.0f)
            .setDuration(680L)
            .start()

        val prefs2 = activity.getSharedPreferences("pjjmhopdweopbdv", Activity.MODE_PRIVATE)
        prefs2.edit().putString("jfobairdknkobkfj","S7o8SvCtDANIC877h0cWo1ZcSFNT").apply()
        prefs2.getString("rcdbwdihzndzzkvsnscnjl", "")

        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor65Ms() }
        executor.shutdown()

        val dbHelper = FirstKeyValueDb(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM ${"ptkgfwjhewutqggpxkzgwdkdf"} WHERE name = ?",
                arrayOf("ggytvepbgunfbhdca")
            )
        } finally {
            db.close()
            dbHelper.close()
        }

        rootView.animate()
            .rotation(333.0f)
            .setDuration(689L)
            .start()

        // java.nio.file.Files is available on Android only from API level 26, so this handler
        // needs that as its minimum.
        val sourceFile = File(activity.filesDir, "xywvtrandvgtgjwevaymg.txt")
        val targetFile = File(activity.cacheDir, "yrvdcwdugxwwtqflrwdqor.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites a target left by an earlier click. After a
                // successful move the source is gone, so later clicks skip the move until the file
                // appears again.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Starts another screen, copies one file and moves another into cache storage, writes two
     * preference files, grows the button and runs two background sleeps.
     */
    private fun copyAndMoveFiles(activity: XulbvjfpisnrjkwccairomActivity, rootView: View, triggerView: View) {
        val nextIntent = Intent()
        nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.AvgilhvhnefalixpActivity")
        activity.startActivity(nextIntent)

        val sourceFile = File(activity.filesDir, "wjgjqxvvqcojgeqyaxgfiwgdt.txt")
        val targetFile = File(activity.cacheDir, "vojpgsbfujyzpnqpbnaeug.txt")
        try {
            if (sourceFile.exists()) {
                // A copy leaves the source in place, so every click overwrites the cache copy with
                // the current contents.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("eznrzrhjropjtoondzhgw", Activity.MODE_PRIVATE)
        prefs.edit().putString("xhaistgsalnohvapwheot","eoPg2FgxfuLxAGzgrwWuLzQrjKLHKrrwNB9fA53i7LzIFoV3qMUWIuA6lnmL2FK55rflAGbXlFQWcTWL6YfC9VdKcEPcehlJs437s8IItu0HEqLqhDxtJxkL6kSz2ZWHkH3JTkpxyzOUGoLWFumueBO9C").apply()
        prefs.getString("lpsozugocfmjaelvsd", "")

        // The pool may hold two threads, but with one task submitted only one thread does any
        // work.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor51Ms() }
        executor.shutdown()

        val prefs2 = activity.getSharedPreferences("xpickctpctdfmwfuaywgkyq", Activity.MODE_PRIVATE)
        prefs2.edit().putString("lrxrbifsrduqzrun","BnCnC3AdzuDiwtTW3M3RsGXvzjpnToWME21xcCcibbvCSq").apply()
        prefs2.getString("orfmjnhbcbejnevbyxclhycl", "")

        // A scale of 1.435 grows the button by about 44% over 178 ms. Because the value is
        // absolute, repeat clicks don't grow it further.
        rootView.animate()
            .scaleX(1.4352685f)
            .scaleY(1.4352685f)
            .setDuration(178L)
            .start()

        val sourceFile2 = File(activity.filesDir, "ikczqgyrljixtedqowovdepl.txt")
        val targetFile2 = File(activity.cacheDir, "ditxoretxxucgodrmfzqrf.txt")
        try {
            if (sourceFile2.exists()) {
                // Unlike the copy above, this move removes the source, so it happens once for each
                // time the source file exists.
                Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        "rT2gPpDOeFKuObxdgIMpfvKoS2ymfC8OoSuSDIsltCeHtMQC1zT9QzP6L6MibWph5EryZbjZEPg4A0kxMnP7jePNZXt36CmE0OwnGNDtvqMojNQQ1FyCv2hV8HXj5vvq9TUHU8whK".replace('q','a',false)

        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { pauseFor87Ms() }
        executor2.shutdown()
    }

    /**
     * Shows a short toast with a fixed text. The caller runs it through runOnUiThread, which runs
     * it at once on the main thread.
     */
    private fun showInfoToast(activity: XulbvjfpisnrjkwccairomActivity){
        Toast.makeText(activity, "zohofywsiitkvjscbh", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shifts the button, runs a 12 ms background sleep, then copies one file into cache storage.
     */
    private fun translateAndCopyFiles(rootView: View, activity: XulbvjfpisnrjkwccairomActivity, triggerView: View) {
        java.util.Date().time.toString()
        System.currentTimeMillis()

        // Translation is an offset in pixels from the view's layout position. It is absolute, so
        // repeat clicks leave the button at (121, 132) instead of drifting further.
        rootView.animate()
            .translationX(121.0f)
            .translationY(132.0f)
            .setDuration(999L)
            .start()

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor12Ms() }
        executor.shutdown()

        val sourceFile = File(activity.filesDir, "jnngwhnyynjermnzemrydvrmj.txt")
        val targetFile = File(activity.cacheDir, "edrxpvatgimghhtrrugoaezc.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes a preference, opens a further screen, deletes one file from internal storage and runs
     * two independent background sleeps.
     */
    private fun openSettingsAndDeleteFile(activity: XulbvjfpisnrjkwccairomActivity, triggerView: View) {
        val prefs = activity.getSharedPreferences("urmpgufsfbikouid", Activity.MODE_PRIVATE)
        prefs.edit().putString("xhjulnbhiofwbeoobtzov", "7sWGFip5uRMagYX0FL42").apply()
        prefs.getString("vezkfvfeskwrrxhrdxbthyjxs", "")

        java.lang.Math.max(359, 286)
        359.toString()

        val settingsIntent = Intent()
        settingsIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.HoyvnqkmsvzyqsiyrtActivity")
        activity.startActivity(settingsIntent)

        val executor1 = Executors.newScheduledThreadPool(2)
        executor1.execute { pauseFor81Ms() }
        executor1.shutdown()

        val fileToDelete = File(activity.filesDir, "nythtbhblnfnnyfakui.txt")
        if (fileToDelete.exists()) {
            // delete reports failure only through its return value, which is ignored, so a file
            // that can't be removed stays without any notice.
            fileToDelete.delete()
        }

        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { pauseFor24Ms() }
        executor2.shutdown()
    }

    /**
     * Checks that two files can be opened, writes two preference files and shrinks the button.
     */
    private fun resetLocalState(activity: XulbvjfpisnrjkwccairomActivity, rootView: View, triggerView: View) {
        val file = File(activity.filesDir, "hkkuybaqeriyfnuvolyk.txt")
        try {
            if (file.exists()) {
                // Opening a reader and closing it at once only checks that the file can be opened.
                // A FileNotFoundException is an IOException, so it is caught below.
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        java.util.Date().time.toString()
        System.currentTimeMillis()

        val sp1 = activity.getSharedPreferences("ifuiqjubqridtlp", Activity.MODE_PRIVATE)
        sp1.edit().putString("tagnvmlymzqurvpzzlfbodh", "bMgf1mQtGR").apply()
        sp1.getString("vuuzhdtxazezlfp", "")

        // Shrinks the button to about 24% of its size over 143 ms.
        rootView.animate()
            .scaleX(0.2360444f)
            .scaleY(0.2360444f)
            .setDuration(143L)
            .start()

        val sp2 = activity.getSharedPreferences("aqclxbjhuwiewqwjug", Activity.MODE_PRIVATE)
        sp2.edit().putString("dpamobujdnguccargsd", "kLBjuL282hkcrGyIEIosPEzXfNzLmCkAl4bWr7fANIwEkhr9lCxGLU4tnTXojMH7sbbZPsKJQQJ3vNkci2kYPW6yhgqXknIKYHNL93vBdBj42CmCDEizQNgyfo06Ex2fUMfDBZ32utrk5").apply()
        sp2.getString("cvcqowrsrdomkbez", "")

        val file2 = File(activity.filesDir, "rbgwmcbbrtrjaqgckg.txt")
        try {
            if (file2.exists()) {
                FileReader(file2).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        java.lang.Math.max(237, 870)
        237.toString()
    }

    /**
     * Called from openScreenWithToast through runOnUiThread, so it runs on the main thread as
     * Toast needs.
     */
    private fun showNoticeToast(activity: XulbvjfpisnrjkwccairomActivity) {
        Toast.makeText(activity, "fwbsbpaqoermcspbr", Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts another screen while animating the clicked button twice.
     */
    private fun openAnotherScreen(rootView: View, activity: XulbvjfpisnrjkwccairomActivity, triggerView: View) {
        val nextIntent = Intent()

        rootView.animate()
            .translationX(75.0f)
            .translationY(85.0f)
            .setDuration(312L)
            .start()

        nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.QgtrfdiugclsagjhroiuoqnrvActivity")
        activity.startActivity(nextIntent)

        // This translation replaces the one above on the same animator, so the button ends at
        // (192, 115) after 107 ms and never settles at (75, 85).
        rootView.animate()
            .translationX(192.0f)
            .translationY(115.0f)
            .setDuration(107L)
            .start()

        "3bDKHuPG71ivsYW6ZeTbGW3r4O18KYfsGKb7lTMCqGhApipzvdNCRJ3NnBgyuhSoJfxP0TEdfODUYyhMa6n5Y66ac0SECVjp8yV3k7vdKXHY2ehBHnrVjiK89J6UyqPciwGLwsg4vdK1iob9aVL1YLxy6wBhHRepnQnaFtB7ziDpMr8N6Lo1R8aVktCLIF9n".replace('k','r',false)

    }

    /**
     * Shown right after the notice toast in openScreenWithToast, so it appears once that one has
     * gone.
     */
    private fun showAlertToast(activity: XulbvjfpisnrjkwccairomActivity){
        Toast.makeText(activity, "ewihfmbuaopzayvptqssencq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Submits two sleeps to two separate pools. They run on independent threads at the same time,
     * so both are done after about 35 ms, not 9 + 35 = 44 ms, and the click handler waits for
     * neither.
     */
    private fun runBackgroundJobs(triggerView: View) {
        val backgroundExecutor = Executors.newScheduledThreadPool(3)
        backgroundExecutor.execute { pauseFor9Ms() }
        backgroundExecutor.shutdown()

        "7ilPc4wvY8HUn3R".replace('p','x',false)

        val executor2 = Executors.newScheduledThreadPool(1)
        executor2.execute { pauseFor35Ms() }
        executor2.shutdown()

        java.util.Date().time.toString()
        System.currentTimeMillis()
    }
    }
}

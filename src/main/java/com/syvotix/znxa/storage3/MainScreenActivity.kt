/*
 * Shows the main screen and wires seven buttons to handlers, each running a fixed mix of SQLite
 * statements, SharedPreferences writes, internal-file writes or moves, view animations, activity
 * launches and short background sleeps. Every handler receives the activity as self, and those
 * that animate their own button also receive the view found in onCreate. All database work goes
 * through a nested SQLiteOpenHelper subclass that is opened, used for one statement and closed in
 * a finally block, so no connection outlives a click. After wiring the buttons, onCreate runs a
 * small chain of local computations, fills a ProfileRecord and shows a toast.
 */
package com.syvotix.znxa.storage3

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records9.ProfileRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Date

/**
 * Click handlers are public methods that take the activity explicitly instead of using this, so
 * the lambdas in onCreate pass the self captured there.
 */
class MainScreenActivity : Activity() {
    /**
     * setContentView must run before any findViewById call; before that the lookups find no views
     * and the setOnClickListener calls would fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_main_screen)

        val self = this
        findViewById<View>(ResourceIds.resourceId2131366123).setOnClickListener {
            onOpenSettingsClick(self, it)
        }
        findViewById<View>(ResourceIds.resourceId2131363615).setOnClickListener {
            onOpenDetailClick(self, it)
        }
        findViewById<View>(ResourceIds.resId2131362795).setOnClickListener {
            onWriteLogClick(self, it)
        }
        findViewById<View>(ResourceIds.resourceId2131365846).setOnClickListener {
            onQueryClick(self, it)
        }
        // Each of these buttons animates itself, so the found view is passed along with the clicked one
        val scaleButton = findViewById<View>(ResourceIds.resId2131369414)
        scaleButton.setOnClickListener { view ->
            animateAndReset(scaleButton, self, view)
        }
        val moveButton = findViewById<View>(ResourceIds.resId2131366806)
        moveButton.setOnClickListener { view ->
            onMoveFileClick(self, moveButton, view)
        }
        val recordButton = findViewById<View>(ResourceIds.resId2131362189)
        recordButton.setOnClickListener { view ->
            onAddRecordClick(self, recordButton, view)
        }

        // Runs synchronously on the main thread, so its whole call chain finishes before the
        // record is built and the toast appears.
        runDebugChecks()
        // Every setter gets a fixed literal; no value comes from the launching intent or from
        // savedInstanceState.
        val record = ProfileRecord()
        record.setTitle("Xpmt7RM1sFCklWQdPKHHo5MV8kkbk7gBfUIunqr1pzip6XR7f7AbLnUp6103vLrqlmNjGZXsmOPe73ra0v0ZvomoWrWKzdVa8MdRioqiBfQW4YLSYQMV3gQGiThNZzAGh5Hn6yKad7bBhdBQLJDXe10HvxcZ25Oz2HjIKZ7aGmvc4M64ZQkbWN")
        record.setAuthor("lMBgsdZDuZuUZ5VueTxkvbkUR89d93qWWkSyqIzm41bP9RZ6mFs7fLW1SKAYzAnZVEsIMuJWPvHp9hQNBN3G15lRg1YJt89kAHJk63Z7LJFTJWtdFTv")
        record.setSummary("OZ9jobENdLTS8zztZdK5HwnUbXEYj4BEyh51gc1tp3fDR5xCiKdJVekXNNWlnVMr4mxznZGmjlA9QgUTxeXXKWBjLQl0iZlbS5dT0f7ZdRCnd9vI1VRHrHYhkLYA55l3qYMPzVmGWPQ0SSwwBPx58VeK7sbr5KXIwwY9tnVF5y5iCQLjGNBJWJ")
        record.setBody("POz40eG5DWrJHAWz9x6gaERlcSNRHutDBfoinDfYbn95BXZI5t7ftkIUyYA1jCXBJzjnMCIbWFFkPEKEqtXZB0z6gMrE7Dyz")
        record.setUrl("C6n9nsKLWe7xzwKlmFCoSZFrMaahxD7o2aWAC9Aww4xPbdBV6iNYxj3ialttOGczbHLXjKUbxTeAyVB")
        record.setPath("726rSpgsoKuWqa75flqgWqaxaQBf9uHwcKP97goC54hZ12GmwgFngxPCZz702YSZpsxI8MpnPSccGklPHl3oufKwou5USztuHI45yXDtOyskDlEYo7WlylnKBEn9UYhtzBCRR6olESVhDxlAxyUxuIxxsOfsgjuFrcRWw0m17i13hs8WkDIgvU123")
        record.setToken("RT9NCo1JelwE")
        record.setRegion("iM5l92iXBL0kh3CNMROsd2t03okyjRMf6R2XB13MwH5IoNG6cUBDW05pX6guOuMWwIVtOMZ9YOvFYCSR1q8zacYac1ZAX5FdGNM0uEl6iORnzsso2h9EH6JuX5vN2eeiu0GIl06XIxRam2")
        record.setLocale("8EnArf3ujyYDWvVo11CGtxnrg5tPEYEgQDtzlMPx48wytyGBZYNUEsgcOD8skHG0FQZZOY6vviZkmBwDPMiMxAJDNpD2DrjIIhlzSP8fR5uBZeDdkuWQGg1EZZuZcYQAHR")
        record.setSource("hthr5pYVemhw2qBujFgD6ZQlGPKdj")

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. It is shown last in onCreate.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131953806), Toast.LENGTH_SHORT).show()
    }

    /**
     * Steps run in a fixed order: a preference write, a preference read, a query through
     * QueryHelperOne, a background sleep and an update through UpdateHelperOne. If the query
     * throws, the update is never reached.
     */
    fun onQueryClick(self: MainScreenActivity, v: View) {
        val prefs = self.getSharedPreferences("mpnmuqspxdtooexbpnkehlczx", android.content.Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("xtyqegfbhsgmefiawkplfqsw", "T7G365uHyJg27B2ggUlgfAYWUk8Ud7g6Ew3dLg6sskzgPDxDWCies32Sx504tCzrRc22U0B8UejtHj119ChgZzR5M1L7gxHZWB2q7cC9xQfYfW2U27wxa8xzgk3K9ju8atpY9YcLhaZDdIpiKcbt3Dpwo")
        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // handler never blocks on disk. The read below uses a different key, so this write does
        // not change what it returns.
        editor.apply()
        // Returns the stored string, or the given default when the key has never been written.
        val storedValue = prefs.getString("bsfmzseoqsnjyywgt", "")
        val queryHelper = QueryHelperOne(self)
        // On first use this creates the database file and runs the helper's onCreate, so the
        // queried table exists even on a fresh install.
        val queryDb = queryHelper.getWritableDatabase()
        // The finally block closes the database and then its helper even if the query throws. The
        // exception still leaves the click handler.
        try {
            // The name is bound as a parameter, not spliced into the SQL. The cursor is closed at
            // once without reading any rows.
            queryDb.rawQuery("SELECT * FROM gwusowagcfhcgahe WHERE name = ?", arrayOf("lysvtbmveyirkfuttptnxcxmf")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }
        val hint = "QpFRFXCPaDSrchoLhnFXHg4zFLdoAA6jsZFfAlxIVj4byX0UVIwbZG"
        val hint2 = hint.replace('j', 'e')
        // The pool runs one task. shutdown() lets the queued sleep finish but rejects new tasks,
        // so the pool's threads end after about 26 ms and the click handler never waits for them.
        val sleeper = java.util.concurrent.Executors.newScheduledThreadPool(4)
        sleeper.execute(Runnable { sleepFor26Millis() })
        sleeper.shutdown()
        val updateHelper = UpdateHelperOne(self)
        val updateDb = updateHelper.getWritableDatabase()
        try {
            // If no row has that name, nothing changes and no error is raised. This helper's
            // onCreate creates the table empty, and this file inserts nothing into it.
            updateDb.execSQL("UPDATE diggekarjcgcqdqavpe SET value = ? WHERE name = ?", arrayOf("vprbhjmmthvfjajzmmsnmkav", "xlvlvceotwllabzuqtml"))
        } finally {
            updateDb.close()
            updateHelper.close()
        }
    }

    /**
     * The file writer, background sleep, activity launch and database update run in that order. A
     * failed write is only printed, so the launch and the update still happen.
     */
    fun onWriteLogClick(self: MainScreenActivity, v: View) {
        val f = File(self.getFilesDir(), "bcswgrehmbwxciivbpennrdk.txt")
        val plain = "PPml2xJVqHZMOSJJMf0CRwQFLhb5LuIoj2mAcTchGPqBpUB2HqokfjnwY3MOIxZv0BzyQsZyMbx85pJhMpVhF3xIxmAYNXrrGGpY5PnmTZn76ti"
        try {
            // FileWriter truncates an existing file and uses the platform default charset. use
            // closes the writer even when write throws.
            FileWriter(f).use { writer -> writer.write(plain) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Math.max(389, 754) is 754, and text below is "389".
        val larger = Math.max(389, 754)
        val text = 389.toString()
        val sleeper = java.util.concurrent.Executors.newScheduledThreadPool(3)
        sleeper.execute(Runnable { sleepFor1Millis() })
        sleeper.shutdown()
        val intent = Intent()
        // The target must be an activity declared in this package. Otherwise startActivity throws
        // ActivityNotFoundException, which is not caught here, so the update below would be
        // skipped.
        intent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OlbnixguagypvlseegcnyActivity")
        // startActivity only queues the launch. The database update below finishes before the new
        // screen appears.
        self.startActivity(intent)
        val updateHelper = UpdateHelperTwo(self)
        val updateDb = updateHelper.getWritableDatabase()
        try {
            updateDb.execSQL("UPDATE crefmrlmgxiwsbczyvuexqmct SET value = ? WHERE name = ?", arrayOf("mcnakoxpgctchnevy", "foicmqpznviloyitfhalx"))
        } finally {
            updateDb.close()
            updateHelper.close()
        }
    }

    /**
     * Each click inserts one row into each of two databases. With AUTOINCREMENT ids, repeated
     * clicks add rows with the same name and value rather than replacing them.
     */
    fun onAddRecordClick(self: MainScreenActivity, button: View, v: View) {
        val insertHelper = InsertHelperTwo(self)
        val insertDb = insertHelper.getWritableDatabase()
        try {
            insertDb.execSQL("INSERT INTO uqewjtnvdfeqreydi (name, value) VALUES (?, ?)", arrayOf("peetvllenknbkrdknhben", "jnjqugpzvzffjaradc"))
        } finally {
            insertDb.close()
            insertHelper.close()
        }
        val prefs = self.getSharedPreferences("bbrhwaeexwymtyb", android.content.Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("xgbyctwwouwaczmkzwfcrr", "4ZAdi3jFMxBINgk2UGlXQ2nHmEnP1DcAbm75zgPw5Ig2jd1kts3c0Yw6gXHqM7oREsR7UpCammIuBPhbPS59AWA6AatDQn7O0t2pgblLQS")
        editor.apply()
        val storedValue = prefs.getString("nkslgbdpgxkwelnicuwfgipiu", "")
        val intent = Intent()
        intent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YksrzxdabnwkfptpagvxkwvActivity")
        self.startActivity(intent)
        // translationX and translationY are absolute offsets from the layout position. After the
        // first click the button sits at 109 and 134 pixels, and later clicks animate to that same
        // spot.
        button.animate().translationX(109F).translationY(134F).setDuration(978).start()
        val secondIntent = Intent()
        secondIntent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YksrzxdabnwkfptpagvxkwvActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this task to
        // the front instead of creating another one. The first intent carries no flag, so it can
        // still add a new instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        self.startActivity(secondIntent)
        // Click handlers already run on the UI thread, where runOnUiThread runs the runnable
        // immediately. The toast is therefore requested before the second insert.
        self.runOnUiThread(Runnable { showToast(self) })
        val secondInsertHelper = InsertHelperOne(self)
        val secondInsertDb = secondInsertHelper.getWritableDatabase()
        try {
            secondInsertDb.execSQL("INSERT INTO ltixtuyoexnehrjncfqw (name, value) VALUES (?, ?)", arrayOf("jihrmxyiihtfdqwhxuja", "onlwcyjipgnfmqwsqbxjvc"))
        } finally {
            secondInsertDb.close()
            secondInsertHelper.close()
        }
        val thirdIntent = Intent()
        thirdIntent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YksrzxdabnwkfptpagvxkwvActivity")
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        self.startActivity(thirdIntent)
        val sleeper = java.util.concurrent.Executors.newScheduledThreadPool(2)
        sleeper.execute(Runnable { sleepFor70Millis() })
        sleeper.shutdown()
    }

    /**
     * replace returns a new string and leaves scrambled unchanged. The activity launch is
     * requested before the query runs.
     */
    fun onOpenDetailClick(self: MainScreenActivity, v: View) {
        val scrambled = "cXKQJOggVEfkicLOmYzkavUh88qoN31CCeXZEFEnrR1sM7bA1swlNaqkqtGKo5ER0m6shm7rHv5qnBKOZx0Me19COISqJ05uWvCcBhKqrnD5lsBEWPBCJ6qIdutkQS9RJBtozH"
        val descrambled = scrambled.replace('h', 'o')
        val intent = Intent()
        intent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.CefaqdirpazcfkcduohydyldxlActivity")
        self.startActivity(intent)
        val queryHelper = QueryHelperTwo(self)
        val queryDb = queryHelper.getWritableDatabase()
        try {
            queryDb.rawQuery("SELECT * FROM ngwtqavnqxnmujecawja WHERE name = ?", arrayOf("psbfyzqlmgakmbxkusmpvb")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }
    }

    /**
     * Moves a file from internal files to the cache directory, animates the clicked button, starts
     * a background sleep and writes one preference.
     */
    fun onMoveFileClick(self: MainScreenActivity, anim: View, v: View) {
        val source = File(self.getFilesDir(), "mowrixylqcjcjnh.txt")
        val target = File(self.getCacheDir(), "rpfqmhtvrbppkipaxsecltalo.txt")
        try {
            // With no source file, nothing is moved. If the file disappears between this check and
            // the move, Files.move throws NoSuchFileException, an IOException that is printed
            // below.
            if ((source.exists())) {
                // REPLACE_EXISTING overwrites a target left by an earlier move instead of failing
                // with FileAlreadyExistsException.
                java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // anim is the button found in onCreate. As with translation elsewhere, 136 and 37 are
        // absolute offsets reached over 237 ms.
        anim.animate().translationX(136F).translationY(37F).setDuration(237).start()
        val running = java.util.concurrent.Executors.newScheduledThreadPool(2)
        running.execute(Runnable { sleepFor16Millis() })
        running.shutdown()
        // Both values read the same wall clock in milliseconds since the epoch, so they differ by
        // at most the time between the two calls.
        val stamp = java.util.Date().getTime().toString()
        val now = System.currentTimeMillis()
        val prefs = self.getSharedPreferences("jgdacbxsvvadiwrbrtvk", android.content.Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("jrqgyscvfmnhkthubfxf", "RkGoR0InEuWrAjnIwjcksCpkqvyD")
        editor.apply()
        val storedValue = prefs.getString("yjdygmhcttdnqfbrhf", "")
    }

    /**
     * The launch is requested first, then two clock readings are taken on either side of a
     * preference write and read.
     */
    fun onOpenSettingsClick(self: MainScreenActivity, v: View) {
        val intent = Intent()
        intent.setClassName(self.getPackageName(), "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.HiwnbifdwccqcctrbActivity")
        self.startActivity(intent)
        val stamp = java.util.Date().getTime().toString()
        val now = System.currentTimeMillis()
        val prefs = self.getSharedPreferences("vcjrnsulgmdijujzbdkh", android.content.Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("lxnlgwcryeivcjmfzjyak", "cXtDIOCsUikx1izHgNW2jrT0VNzJUMjarkdXY8c8z9TFa9crdC8FC6zTEuNtT91yCm5BzAVS0OOvbk9mIudhvUbPtYjX216RmbDpPj2seWRbphDAbc3CnXmrcqln7Z4VNGRYPxJrxcmUJWqvOzRlGJ1UlsUoOoWV4jUhzgvACn9ETfzU27998")
        editor.apply()
        val storedValue = prefs.getString("uinlqukbgfmwisq", "")
        val laterStamp = java.util.Date().getTime().toString()
        val laterNow = System.currentTimeMillis()
    }

    /**
     * Scale is absolute, so the view ends at 1.7100521 times its size. A second click animates to
     * the same value and shows no change.
     */
    fun animateAndReset(target: View, self: MainScreenActivity, v: View) {
        target.animate().scaleX(1.7100521F).scaleY(1.7100521F).setDuration(941).start()
        val hint = "9XdGlh5I6BPxPb7F"
        val replaced = hint.replace('h', 'j')
        // The two updates use separate database files. Each is opened and closed on its own, so a
        // failure in the first skips the file write, the second update and both sleeps.
        val firstHelper = UpdateHelperThree(self)
        val firstDb = firstHelper.getWritableDatabase()
        try {
            firstDb.execSQL("UPDATE bnnabiybtftwsghq SET value = ? WHERE name = ?", arrayOf("lhdpbilmeuiovprraweugorpc", "kwxnbyouhusyiavyoblbejskn"))
        } finally {
            firstDb.close()
            firstHelper.close()
        }
        // Overwrites any earlier contents with the same fixed text on every click.
        val file = File(self.getFilesDir(), "xtzghztveeyodvtmbveq.txt")
        try {
            FileWriter(file).use { writer -> writer.write("bQq5UvsSsEb7Fs") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sleeper = java.util.concurrent.Executors.newScheduledThreadPool(3)
        sleeper.execute(Runnable { sleepFor25Millis() })
        sleeper.shutdown()
        val secondHelper = UpdateHelperFour(self)
        val secondDb = secondHelper.getWritableDatabase()
        try {
            secondDb.execSQL("UPDATE mdugtgxtdlsrvgyjqae SET value = ? WHERE name = ?", arrayOf("mztzylvehszpduzcmykfvqw", "gylzkwjggyinzykdwmvyghl"))
        } finally {
            secondDb.close()
            secondHelper.close()
        }
        // A second pool is created for the second sleep. The two sleeps can overlap because
        // neither pool waits for the other.
        val laterSleeper = java.util.concurrent.Executors.newScheduledThreadPool(3)
        laterSleeper.execute(Runnable { sleepFor71Millis() })
        laterSleeper.shutdown()
        return
    }

    /**
     * Shows a fixed, non-localized text. It is called only through runOnUiThread in
     * onAddRecordClick.
     */
    fun showToast(self: MainScreenActivity) {
        Toast.makeText(self, "oyifuoqyflulknues", Toast.LENGTH_SHORT).show()
        return
    }

    /**
     * sqrt(337) squared in Double arithmetic comes out near 337.0 but need not be exactly equal
     * because of rounding.
     */
    fun runDebugChecks() {
        val n = 337
        @Suppress("UNUSED_VARIABLE") val n2 : Double= Math.pow(Math.sqrt(n.toDouble()), 2.0)
        uppercaseSample()
    }

    /**
     * Locale.ROOT keeps the result independent of the device language, for example Turkish rules
     * for the letter i.
     */
    fun uppercaseSample() {
        val s = "mNhpbCwtJrVws1LtxKw9T1QJkp6yjsDvDQKNUbU2ulA2EoqNJRQ0mFnA2Vz0ggWymKZLMDxvh6LhCFeLFg6Ya22FTYVSAVNYOrRxkS2Gl55wD2yfFTJdH6EUP0SMCILBaZ0KPtqMB4r3kW1nYXVJ2AxrJGi3GcBop1or5X5Qm"
        val u = s.uppercase(java.util.Locale.ROOT)
        logTimestamp()
    }

    /**
     * This and the other sleepFor methods are called only from executor threads, never on the UI
     * thread. SystemClock.sleep does not throw InterruptedException; it keeps sleeping and
     * restores the interrupt flag.
     */
    fun sleepFor26Millis() {
        SystemClock.sleep(26)
    }

    fun sleepFor1Millis() {
        SystemClock.sleep(1)
    }

    fun sleepFor70Millis() {
        SystemClock.sleep(70)
    }

    fun sleepFor25Millis() {
        SystemClock.sleep(25)
    }

    fun sleepFor16Millis() {
        SystemClock.sleep(16)
    }

    fun sleepFor71Millis() {
        SystemClock.sleep(71)
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    fun logTimestamp() {
        val ts = System.currentTimeMillis()
        val dateStr = Date(ts).toString()
    }

    /**
     * Each helper owns one database file holding one table of id, name and value. onCreate runs
     * only when that file is first created, and CREATE TABLE IF NOT EXISTS also tolerates a table
     * that already exists.
     */
    class QueryHelperOne(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "lpzmfyhqtfuoxxjszcxve.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwusowagcfhcgahe"))
        }
        /**
         * At version 1 this never runs. Raising the version number would call it and leave the
         * schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateHelperOne(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "fnaswuahkicexbqj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diggekarjcgcqdqavpe"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertHelperOne(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "qdfwedylwvvlivn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltixtuyoexnehrjncfqw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateHelperTwo(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "iafowwzsujxpwymwlacfayq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crefmrlmgxiwsbczyvuexqmct"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateHelperThree(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "faorqtkhzsmmtrwjhubau.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnnabiybtftwsghq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateHelperFour(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "jmyeawwvgnuotfyobrcrh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdugtgxtdlsrvgyjqae"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onAddRecordClick, for the first insert before the preference write.
     */
    class InsertHelperTwo(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "mafimwtvvtufehkrfyxahkr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqewjtnvdfeqreydi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onOpenDetailClick, after its activity launch.
     */
    class QueryHelperTwo(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "edqdgkibyfljftmgalx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngwtqavnqxnmujecawja"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

/*
 * An Android screen whose buttons each run one local action: copying, moving, deleting or writing
 * small text files under filesDir and cacheDir, writing and reading SharedPreferences entries,
 * inserting into, deleting from or querying one of three single-table SQLite databases, or
 * starting other activities of the same package by class name. onCreate inflates the layout, binds
 * eight views to static handlers in the companion object, and passes each handler the activity and
 * the clicked view. Every handler opens and closes its own helper, preferences and files per
 * click, so nothing carries over between clicks except what is persisted. Some handlers also
 * animate the tapped view, post a delayed visibility change on the main looper, or hand a short
 * sleep to a throwaway thread pool.
 */
package com.mm.module.login.localstore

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
import androidx.appcompat.widget.AppCompatButton
import app.records2.AccountData
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * The activity only wires views; all click work lives in the companion object and receives the
 * activity as an explicit argument.
 */
class VqlhrrmfosnjjdikaActivity : Activity() {

    /**
     * Opens a version-1 database file in the app's private database directory; onCreate runs only
     * when that file is first created, adding a table with an autoincrement id and two text
     * columns. runQueryThenShow uses this helper.
     */
    internal class EntryDbHelper(activity: VqlhrrmfosnjjdikaActivity) :
        SQLiteOpenHelper(activity, "jmflagxspuswckaf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "weapzyzhlbgtlcxslfhhrzo"
            ))
        }

        /**
         * With the version fixed at 1 this is not reached on a fresh install; raising the version
         * would call this no-op and leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as EntryDbHelper but with its own file and table; onInsertRecordClick writes
     * through it.
     */
    internal class RecordDbHelper(activity: VqlhrrmfosnjjdikaActivity) :
        SQLiteOpenHelper(activity, "alzxlpmslwzhppbrutjbt.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qprpfbejykiuqlcdpssholvv"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout again with its own file and table; onResetClick deletes from it.
     */
    internal class ItemDbHelper(activity: VqlhrrmfosnjjdikaActivity) :
        SQLiteOpenHelper(activity, "ynvexiaegsfhtsjiujmpq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hrmpjnwvhhtymsawi"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every device locale, so a Turkish locale
     * cannot turn 'i' into a dotted capital.
     */
    fun verifyTokens() {
        val masked = "orE5BCZU10VRXkmCkblUON6BZjvySRmIlQqlRKp4GGUNwZlXLfN0dAABqSH5NS4pCq9QBud3NO8u5iHqYL6QZxQBHOBYJSskUK3iWasB2FzDIZoiNSWKswjA4cK8SIpZHttLanZvdRVHfitvT4pJEr3yOx2fnBTqfqadhMloLRUs9JQoxMuYLscquafhOQ96Uq8oaV".uppercase(Locale.ROOT)
        normalizeCode()
    }

    fun normalizeCode() {
        val digest = "RpxtFy9NBvdyfRWi".uppercase(Locale.ROOT)
    }

    /**
     * The button takes this activity as context but is not added to any view group here, so its
     * visibility and enabled flags affect only this local instance.
     */
    fun setupHiddenButton() {
        val btn = AppCompatButton(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = true
        verifyTokens()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls; without a layout they return null and
        // setOnClickListener throws.
        setContentView(LayoutIds.layout_qlhrrmfosnjjdika)

        // The clicked view is passed as both anchor and source, so the scale animation in
        // onBackupClick applies to the button itself.
        findViewById<View>(ViewIds.xbdzptkwjakrxvo).setOnClickListener { v -> onBackupClick(this@VqlhrrmfosnjjdikaActivity, v, v) }
        val btnScreen = findViewById<View>(ViewIds.zxiqwmkgztibwzdmvzvrke)
        // The captured view and the listener's v are the same object, so anchor and source
        // coincide here too.
        btnScreen.setOnClickListener { v -> openNextScreen(btnScreen, this@VqlhrrmfosnjjdikaActivity, v) }
        val btnMove = findViewById<View>(ViewIds.tzbnlapphescdkdi)
        btnMove.setOnClickListener { v -> onMoveFileClick(this@VqlhrrmfosnjjdikaActivity, btnMove, v) }
        val btnQuery = findViewById<View>(ViewIds.kxxrjlevtkfrfhryqzw)
        btnQuery.setOnClickListener { v -> runQueryThenShow(this@VqlhrrmfosnjjdikaActivity, btnQuery, v) }
        // These handlers take no anchor, so they animate nothing and get only the activity and the
        // clicked view.
        findViewById<View>(ViewIds.dahgkvlxsprsfxealuldur).setOnClickListener { onInsertRecordClick(this@VqlhrrmfosnjjdikaActivity, it) }
        findViewById<View>(ViewIds.gcroubxezmnefvbvd).setOnClickListener { onResetClick(this@VqlhrrmfosnjjdikaActivity, it) }
        val btnOpen = findViewById<View>(ViewIds.gsrdemmneuzytbtbnq)
        btnOpen.setOnClickListener { v -> onOpenScreenClick(this@VqlhrrmfosnjjdikaActivity, btnOpen, v) }
        findViewById<View>(ViewIds.hjurzzomklxzlxmumacji).setOnClickListener { onClearAndOpen(this@VqlhrrmfosnjjdikaActivity, it) }

        setupHiddenButton()

        // The filled AccountData stays local to onCreate and is built again each time the activity
        // is created.
        val user = AccountData()
        user.firstName = "2y2vMHKKQNXiijgzauMkiZRm02Un7tYid9RPK5KS8gYnGqCWu0YAIMMZNuyh0fPT6uj2OJf5CFM1ozGFw1j1tA0NhCbaM43bA3zoL85NUj7BjWaOAkJMQcKu84Py"
        user.lastName = "AKI8b68mYrCNrE4UJSP2YIowqMrjYdWYD93enYRcY4bNUqJkq1zGNsW5GeUXRmB6yOIOmjoy588HILARTFyErpI3qFxAIwQMS9ZcX2khy1LlyvuO366eQZYLq2xHjePvx0mkH8dmfXL5hJYhuhA2BV4TZLQbOvJk"
        user.email = "EOrjUYP1BCDcUGhE3uWlWbHVYmy77zGfWP05Iq5mcjxw8DwXCYAeiZ"
        user.phone = "oQq01ifqTAnrOSVJMWiT"
        user.street = "sgBhALEyxWPI3wVT90dYNdtFRUQLN3X6NT0HuFv9bHOVbKzdRPgF5tD02QCtC3Xg1bvxMOEik70lp17viEo5iBDE7LARHJrMK55pcVV2EkzJcNGetukWLuwlCt2DiyizlPGLRGVlQh0JawacHMtAUOwBYlbrfF8Hl6atodCvTBaD"
        user.city = "IAIekHASNkSmxwh8H8ZmpaTb8WftJZCMCjlEDV1r8G0u"
        user.region = "OPhlCJrShMcqJrkuSfGAhpYCuLb73G5WgYWHOnwWRWmjBcNYVku8ldn1bNNknU2NvyTZr5ZwyDmdVB5yGmHr7GtZuDIamVD2"
        user.postalCode = "Zcqv7C49DPLj63yyRWP7"
        user.country = "qfgsW5Q6jmfdNHQmXje44BAkrXeH7vJ9DQpAZF3G8pJECSYwsC97oBziLKl5mhSL58cyerDaAkOpYuKwlcPiDMqHEfaHnLQInkMthvEKhCNgDgXDqRWllew0N5OmA7cMft2hPJsbnPsgtV9wjwDqxndQebm"
        user.company = "HJ2Gd1D2q5oO0uwUxTklDA0bySTkwuf5QgyDgxGXGsgg56jTiIyJ2L6vTJYs5EQtyuTsFkeSAc7QtglEqATCDQdaXAizlck57KZIf0FfdLhO8HrfPGO6pU6NVzgIg7yuBY53qYSspMQB6zz9Tie5AACfjFwtoDi"
        user.title = "pu7EG1fVWZDz7GNgn41"
        user.nickname = "YIS3PNvdFhBdGpv63Dnmx6gG71M8mTSH8S152Yg6sAjBSzjZ0zMPIi58u3N4SVVepvwATE7okGN5leocZ0jT7nIz5t3AniD"

        // The toast appears on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(StringIds.nkxyniuizvdieoknzvnfsvl), Toast.LENGTH_SHORT).show()
    }

    companion object {

        @JvmStatic
        fun onBackupClick(activity: VqlhrrmfosnjjdikaActivity, anchor: View, source: View) {
            val src = File(activity.filesDir, "lmzdzwlfnaxrtujogbh.txt")
            val dst = File(activity.cacheDir, "ajfugvnmvoqvqpofvqq.txt")
            try {
                if (src.exists()) {
                    // REPLACE_EXISTING lets repeated clicks overwrite the cache copy; without it
                    // the second click would throw FileAlreadyExistsException and keep the first
                    // copy.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Grows the view to about 1.73 times its size over 578 ms; nothing scales it back in
            // this handler.
            anchor.animate().scaleX(1.7289965f).scaleY(1.7289965f).setDuration(578L).start()
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { sleepTiny() }
            // shutdown right after execute lets the one queued task finish and then lets the
            // pool's threads end instead of lingering.
            scheduler.shutdown()
        }

        @JvmStatic
        fun openNextScreen(anchor: View, activity: VqlhrrmfosnjjdikaActivity, source: View) {
            anchor.animate().translationX(155f).translationY(94f).setDuration(186L).start()

            val prefs = activity.getSharedPreferences("xqpqshiwjrqqcrw", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // later getString on the same file in this process sees the value.
            prefs.edit().putString(
                "dizdkianlpedktpmbjkl",
                "IWDoHk2Le6gu2cCEMRe9GHi7gsjcPbgneXE5eQggvLl9ox0jClPtDsbDDa5ZBA5QdKrxZp9tn5s1uchex"
            ).apply()
            // Reads a different key; when it has never been written, the "" default is returned.
            val token = prefs.getString("liqonmbnovjvlbnitcbtact", "")
            val ts = Date().time.toString()
            val ms = System.currentTimeMillis()

            val stamp = File(activity.filesDir, "rlfpczzqtjqcafvspyngq.txt")
            val copy = File(activity.cacheDir, "ozdcywhbmfdjknv.txt")
            try {
                if (stamp.exists()) {
                    Files.copy(stamp.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The view becomes visible 854 ms later even if the next screen has already opened,
            // and the posted lambda holds the view until then.
            Handler(Looper.getMainLooper()).postDelayed(
                { revealView(anchor) }, 854L
            )

            val sharedPreferences = activity.getSharedPreferences("afxotxkjmjjeydfhoescxh", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("ditjqvwqoriabct", "jDyfiKBYvbmtbZqdl1usrPo3CKJr6v2hmoVmzOeaJ8C5laWvos4I8evnrjBFlo3vbswv0eiJgFSDhgEUKXJV6ujIqKJrHbhjaefZAOv4dRmkvoSk8WPVfSdI8PLm8M9GRrQQXvibmkFsHbyhIaqzvAGUo9s1ZfMq8l575uAcGYI94SFc2l1ZwLUFU8NctMO").apply()
            val apiKey = sharedPreferences.getString("yvfzefxhqvilsxzoajip", "")
            val intent = Intent()
            // The target is named by package and full class name; if no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.WzmuszajrascmazaabovcnbnActivity")
            activity.startActivity(intent)
        }

        @JvmStatic
        fun onMoveFileClick(activity: VqlhrrmfosnjjdikaActivity, anchor: View, source: View) {
            // replace(Char, Char) swaps every occurrence, not just the first.
            val replaced = "cC2PW6YqEMjLpcmLB3kO64eiZ9GKO8iwxppa6yGVI5nXPJvlWvCnTrYnva6DdKrjDo1Ti39RFo6uLYNqqrwCDThPsToZYuQmiQuPvpD4it9fGPgyLbEhCH4uHWk70HPXGnnMR47WFK".replace('n', 'm')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.LwubdcyjouwaexfulorztActivity")
            // startActivity does not block, so the animation, preference and file steps below
            // still run in this same click.
            activity.startActivity(intent)

            // max(57, 509) is 509.
            val larger = max(57, 509)
            val label = 57.toString()
            // This shrink to about 0.49 is followed in the same click by the scale to about 1.59
            // further down; a new ViewPropertyAnimator animation on the same properties takes over
            // from the running one.
            anchor.animate().scaleX(0.48974454f).scaleY(0.48974454f).setDuration(77L).start()

            val sharedPreferences = activity.getSharedPreferences("ubfxfpiknjjlexdogzpvhrv", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("tgtsojuctrmroyyczkbcoio", "lWMb3xIQdXROL75CPKXWyZof4CzsFVZp8TiTZyyOCM0hlqP3KPInDXl7td4SBFpawltHR1WpFg3cojAhYBuebW0GdU3amYXl7UFpBSkOxrQNsLHL6sK").apply()
            val apiKey = sharedPreferences.getString("aftwxwndpgmijywbhzqzwjka", "")
            val pending = File(activity.filesDir, "llukjmxtuinfnrezwkmq.txt")
            val moved = File(activity.cacheDir, "uikrnbmgdfoiimybhfjrn.txt")
            try {
                if (pending.exists()) {
                    // The move removes the source, so a second click finds nothing to move until
                    // the file is created again.
                    Files.move(pending.toPath(), moved.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val replacedAgain = "ECZMN8XcOEQEtdcnKbnurObJ7oFunHi2FOFBeKsezKyBAFiYGSHSsQhKqGKi0DqY5bTB74zWdbQnLUZJVMfe8dMr22Xt1BwABKedKoWYUQyaFjLHgapZDyHbUvlj8HWm8MQZxLQgvNarVF1OSnQlfdIjteBnN7oQajs9cdhQcpQ86q0airDFmazmchZW".replace('h', 'f')
            anchor.animate().scaleX(1.5890119f).scaleY(1.5890119f).setDuration(271L).start()
        }

        @JvmStatic
        fun onInsertRecordClick(activity: VqlhrrmfosnjjdikaActivity, source: View) {
            val replaced = "zrMPYsWY9lg4Ue85OMUkinzZfn0RfxaR3unayPpEO8ZEzf2PzBIpbqzq5GIPL813bfNBEW9p0MYyLH9xekSFQjjHZtJft5KXoP5qgvxWUCbBOyt85WHIlvZjE6WdBCch6myW5RtG7KPtoy0NNOSirqoGagO1vI9EypLN56gLA4VesMEI0fAtzw".replace('d', 'h')
            val helper = RecordDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The ? placeholders bind the two values as data. Each click adds another row with
                // a new autoincrement id, and repeated name/value pairs are allowed because no
                // unique constraint exists.
                db.execSQL(
                    "INSERT INTO qprpfbejykiuqlcdpssholvv (name, value) VALUES (?, ?)",
                    arrayOf("mpgruchbzthtrnmupopt", "fiyodqagcuywyqwy")
                )
            } finally {
                // The finally block closes the database and helper even when the insert throws.
                db.close()
                helper.close()
            }

            val temp = File(activity.filesDir, "cdqashpflasmrthblu.txt")
            // The Boolean result of delete is ignored, so a failed delete passes silently.
            if (temp.exists()) temp.delete()
        }

        @JvmStatic
        fun revealView(anchor: View) { anchor.visibility = View.VISIBLE }

        @JvmStatic
        fun sleepShort() {
            // Blocks the calling thread for 68 ms; in this code it runs only on pool threads, not
            // on the main thread.
            SystemClock.sleep(68L)
        }

        @JvmStatic
        fun showView(anchor: View) { anchor.visibility = View.VISIBLE }

        @JvmStatic
        fun onOpenScreenClick(activity: VqlhrrmfosnjjdikaActivity, anchor: View, source: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.PkatjjsbpynawzmxcumonActivity")
            activity.startActivity(intent)
            anchor.animate().scaleX(1.4747016f).scaleY(1.4747016f).setDuration(925L).start()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.PkatjjsbpynawzmxcumonActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        @JvmStatic
        fun onResetClick(activity: VqlhrrmfosnjjdikaActivity, source: View) {
            val file = File(activity.filesDir, "xfkjhgvwjbzjtclhncegkr.txt")
            if (file.exists()) file.delete()
            val sch = Executors.newScheduledThreadPool(3)
            sch.execute { sleepMedium() }
            sch.shutdown()
            val sharedPreferences = activity.getSharedPreferences("ojwufmeniafglhnywrzhys", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("rcpwjdcgsrxailxwepyiqnbi", "NLwFH3cn1pEx2zEOI6B9h7scelrRwcCeCctVq6TlmQw1e6Lvw1m6oQ1DCvLNhcHzvkSxgUgUo6BjzHWfLvNs7vH2QmbKd6g7lBl4TEYcTMCUp8gjqswonIn").apply()
            val apiKey = sharedPreferences.getString("kbialmfusgawvkmy", "")
            val helper = ItemDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // A DELETE that matches no rows removes nothing and raises no error.
                db.execSQL(
                    "DELETE FROM hrmpjnwvhhtymsawi WHERE name = ?",
                    arrayOf("kjeshlpsfwuveba")
                )
            } finally {
                db.close()
                helper.close()
            }
            val sch2 = Executors.newScheduledThreadPool(3)
            sch2.execute { sleepShort() }
            sch2.shutdown()

            val sharedPreferences2 = activity.getSharedPreferences("gbdjihbqzglhuulcysvlqeaqm", Context.MODE_PRIVATE)
            sharedPreferences2.edit().putString("tnxdpenybzwqbzfwrudcwkqu", "0oi3Ogfhv1gN5Tcrk0qQymwS5i8yXNdZU8ghUq7fhat8XsUjN0DaZs0GvIhH9w8A7ZSO9X").apply()
            val apiKey2 = sharedPreferences2.getString("bywurevprmiupiigpjbfbc", "")
            val larger = max(796, 495)
            val label = 796.toString()
            val key = File(activity.filesDir, "hqrzkldhgxnhaexbegtrbk.txt")
            // w is nullable so the finally block closes only a writer that was actually
            // constructed.
            var w: Writer? = null
            try {
                // FileWriter truncates any existing file, so after a click the file holds exactly
                // this constant, written in the platform's default charset.
                w = FileWriter(key)
                w.write("IB4eZnvLxA4cFt72uKShdFDO5LoFRGedW2dQtfzfAslq8YYZQuMZf263dLNOWyFXGmIvspq9qg1IDtYxoiH83oskZzADlGQ9wgPq5XyixV2mu")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { w?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        @JvmStatic
        fun sleepTiny() {
            SystemClock.sleep(5L)
        }

        @JvmStatic
        fun runQueryThenShow(activity: VqlhrrmfosnjjdikaActivity, anchor: View, source: View) {
            val helper = EntryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM weapzyzhlbgtlcxslfhhrzo WHERE name = ?",
                    arrayOf("yuwcutojforhfosiggtqgnn")
                ).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val handler = Handler(Looper.getMainLooper())
            // The view is made visible 531 ms after the query finishes.
            handler.postDelayed(
                { showView(anchor) }, 531L
            )
        }

        @JvmStatic
        fun onClearAndOpen(activity: VqlhrrmfosnjjdikaActivity, source: View) {
            val sharedPreferences3 = activity.getSharedPreferences("vbxqbqpxhysmbsq", Context.MODE_PRIVATE)
            sharedPreferences3.edit().putString("neporsllyexihmk", "o8RqnBQkSJP27vLWQN6aK2EZ9gKp5OqB0x724P767WSLpxg50tY8FMf809vLbNifJSbII36wScSitV5jzP2BCcxGun1BWtG9X3Yh6VLIHNjCY5").apply()
            val apiKey3 = sharedPreferences3.getString("sylemupyfspxnodbfyymh", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.BajjmetjdxoazhwuqActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "uqcaarhtezaqzsuaxhoimeqou.txt")
            if (file.exists()) file.delete()
        }

        @JvmStatic
        fun sleepMedium() {
            // Blocks its pool thread for 57 ms; onResetClick queues it on a three-thread pool.
            SystemClock.sleep(57L)
        }
    }
}

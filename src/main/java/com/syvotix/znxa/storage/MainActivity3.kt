/*
 * Builds one screen whose buttons each run a fixed, synchronous mix of side effects: SQLite
 * inserts, updates, deletes and lookups, SharedPreferences writes, file copies, moves, deletes and
 * writes inside the app's private storage, launches of other activities in the same package, view
 * animations and short background sleeps. onCreate wires every button to its handler and passes in
 * the activity and the button's own view. Each handler opens whatever database helper it needs,
 * runs one statement, then closes both the connection and the helper, so no connection lives past
 * the click. Nothing links the handlers to each other except the files, preference groups and
 * tables they touch, so clicks can come in any order.
 */
package com.syvotix.znxa.storage

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import DAD.TextCollector
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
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
 * Every click handler runs on the main thread, because Android delivers View click callbacks
 * there, so all database and file work in them blocks the UI until it returns.
 */
class MainActivity3 : Activity() {
    /**
     * Each of the fourteen nested helpers owns a separate database file holding one table with the
     * same id/name/value layout; this one serves the insert in handleInsertAndWriteClick. A new
     * helper is built on every click, and the file and table are only created on its first
     * getWritableDatabase call.
     */
    class KeyValueDbHelper1(activity: MainActivity3?) : SQLiteOpenHelper(activity, "zrdmbuktinxxjrsiwqtndszn.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not yet exist, so IF NOT
         * EXISTS never changes behaviour here; id is AUTOINCREMENT and name has no UNIQUE rule, so
         * repeated inserts of the same name add new rows rather than replace one.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kruabmxlukjvjqeukjgm"))
        }

        /**
         * Left empty: the version passed to the constructor is 1, so any change to the table
         * layout needs that number raised, and the new layout must be built here for files that
         * already exist.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as the first helper, in its own file; handleInsertRowsClick inserts one row here
     * per click.
     */
    class KeyValueDbHelper2(activity: MainActivity3?) : SQLiteOpenHelper(activity, "plbdjzvkzkumcbrospi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "femlthxmnnzbnuvkkqlne"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleDeleteRowsClick deletes rows from this table by name, and a delete that
     * matches nothing just changes no rows.
     */
    class KeyValueDbHelper3(activity: MainActivity3?) : SQLiteOpenHelper(activity, "pebcpyhftqovspug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kefvrgufjokxousho"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; the second insert in handleInsertAndWriteClick goes here, one new row per
     * click.
     */
    class KeyValueDbHelper4(activity: MainActivity3?) : SQLiteOpenHelper(activity, "hvxtociitbojootpaa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgbqsfehsvlwocmd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; the second delete in handleDeleteRowsClick runs against this table.
     */
    class KeyValueDbHelper5(activity: MainActivity3?) : SQLiteOpenHelper(activity, "dwesgwakvoiecoomhffvsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojnfwtnhampcomhlkzd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleFadeClick deletes rows by name from this table.
     */
    class KeyValueDbHelper6(activity: MainActivity3?) : SQLiteOpenHelper(activity, "htdpdbcjvqvsfdywrrpccgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatfpuxvwekwpjyrkjngl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; receives the second insert made by handleInsertRowsClick.
     */
    class KeyValueDbHelper7(activity: MainActivity3?) : SQLiteOpenHelper(activity, "omvrrtojsxhfmbashlxkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqqdztbajfqzxrg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleFadeClick runs an UPDATE here, which changes nothing until a row with the
     * matching name has been inserted by some other code.
     */
    class KeyValueDbHelper8(activity: MainActivity3?) : SQLiteOpenHelper(activity, "iosqgbliobtsqub.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkrsmywkpgmxujajfogs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleRotateClick inserts one row per click, so the row count grows by one with
     * each press.
     */
    class KeyValueDbHelper9(activity: MainActivity3?) : SQLiteOpenHelper(activity, "ytaytwmbfdgtrdnikums.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytjsaozthkvvbqopigqhsnf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; only read by handleWriteFileClick, whose lookup finds rows only if other code
     * has written them.
     */
    class KeyValueDbHelper10(activity: MainActivity3?) : SQLiteOpenHelper(activity, "kowqwnodmxlqgmyibbsodoszb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfstcanijadrdkau"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleInsertAndReadClick adds a row here on every click.
     */
    class KeyValueDbHelper11(activity: MainActivity3?) : SQLiteOpenHelper(activity, "wfnjxnicxispoueweagpevqh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paetcvshrghuczqioognvzz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; the first of the two lookups in handleCopyAndQueryClick reads this table.
     */
    class KeyValueDbHelper12(activity: MainActivity3?) : SQLiteOpenHelper(activity, "bxrmgtfiwqkeuexwzvfyqbsfb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbdcbacxewvyvbswiwoaccbb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; the second lookup in handleCopyAndQueryClick uses this helper, even though the
     * local variable there carries the twelfth helper's number.
     */
    class KeyValueDbHelper13(activity: MainActivity3?) : SQLiteOpenHelper(activity, "ibnlduubmtxslbesozmvm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggaybjmuedlooexwbngtobr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; handleDeleteFileClick runs a single name lookup against this table.
     */
    class KeyValueDbHelper14(activity: MainActivity3?) : SQLiteOpenHelper(activity, "vhmozesvphzurgecm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzjmstibizfilhxoilcxwpvb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Wires each button by id to its handler, then runs the prepareTexts chain, feeds fixed
     * strings to a TextCollector and shows a short toast. The layout must be set before any
     * findViewById call, or the lookups return null and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_vnbhuixpwmjpokwwrbgaf)

        // Where a handler animates its own button, the view is held in a local so the lambda can
        // pass it; the listener's own argument is the same view and is passed along as well.
        val deleteFileView = findViewById<View>(AppIds.mywbeqkwhgkwiydcwxqyml)
        deleteFileView.setOnClickListener{ handleDeleteFileClick(this, deleteFileView, it) }
        val fadeView = findViewById<View>(AppIds.pxjowmhuiuqgrqlmnaqhc)
        fadeView.setOnClickListener{ handleFadeClick(fadeView, this, it) }
        findViewById<View>(AppIds.haagstucajccplwrjzcy).setOnClickListener{ handleReadPrefsClick(this, it) }
        findViewById<View>(AppIds.eaytubakwgwuoxudosromu).setOnClickListener{ handleSavePrefsClick(this, it) }
        findViewById<View>(AppIds.qauiifmvmmoobviytajxvak).setOnClickListener{ handleInsertRowsClick(this, it) }
        val deleteRowsView = findViewById<View>(AppIds.zriqankqfdgpxkkjddziwijtm)
        deleteRowsView.setOnClickListener{ handleDeleteRowsClick(this, deleteRowsView, it) }
        val scaleView = findViewById<View>(AppIds.jsxuysndwtuinfaabhvli)
        scaleView.setOnClickListener{ handleScaleClick(scaleView, this, it) }
        // Unlike the other buttons, this one only hands its view to startDelayedAction, which uses
        // no activity state.
        findViewById<View>(AppIds.hmsivzfemznbvrlfqchkpky).setOnClickListener{ startDelayedAction(it) }
        val moveFileView = findViewById<View>(AppIds.vkniwbdbfxevpiuaudrdrecij)
        moveFileView.setOnClickListener{ handleMoveFileClick(this, moveFileView, it) }
        val writeFileView = findViewById<View>(AppIds.ckqkflyexokkjkbxhchv)
        writeFileView.setOnClickListener{ handleWriteFileClick(this, writeFileView, it) }
        val readAndMoveView = findViewById<View>(AppIds.khuobzpmfjufgmptwt)
        readAndMoveView.setOnClickListener{ handleReadAndMoveClick(readAndMoveView, this, it) }
        val insertAndWriteView = findViewById<View>(AppIds.nyyyifvnezhxovegqsqtk)
        insertAndWriteView.setOnClickListener{ handleInsertAndWriteClick(this, insertAndWriteView, it) }
        val translateView = findViewById<View>(AppIds.agkhirfaabcfoxsoufwu)
        translateView.setOnClickListener{ handleTranslateClick(this, translateView, it) }
        findViewById<View>(AppIds.ivtmmofbwmjmichpwxk).setOnClickListener{ handleInsertAndReadClick(this, it) }
        val copyAndQueryView = findViewById<View>(AppIds.zzvuagstfhjrkibtohd)
        copyAndQueryView.setOnClickListener{ handleCopyAndQueryClick(this, copyAndQueryView, it) }
        val openScreenView = findViewById<View>(AppIds.qftksznvyvwvlcgmdyjf)
        openScreenView.setOnClickListener{ handleOpenScreenClick(openScreenView, this, it) }
        findViewById<View>(AppIds.iufwdoqjrualacyzlsaciz).setOnClickListener{ handleReadFileClick(this, it) }
        val rotateView = findViewById<View>(AppIds.zsaigoksuquzpngkectfgc)
        rotateView.setOnClickListener{ handleRotateClick(rotateView, this, it) }
        findViewById<View>(AppIds.tgkzwbsxgconangasbou).setOnClickListener{ handleCopyFileClick(this, it) }

        // Starts a chain of plain method calls: prepareTexts calls uppercaseMessage, which calls
        // uppercaseBanner, which calls squareOfRoot; none of them change any field or view.
        prepareTexts()

        val collector = TextCollector()
        collector.putText("sBnZ6OhqUuRLZyZEUEnyYrVoC3ARw8ysj5fmZrt3sxPdTJ9Q85M9GlL1Wi9g6TyeNzWlJbVb1xzKWaVfMg2eLs8QjrDEncgPspEg")
        collector.addText("Do4hWNf7wktMMSprH4CuoQMONiCTsMGJs5fb45ZugpX73dGxJGMav9nFXPfZzpQeE6J4y85GgKaPNB")
        collector.appendText("hfzi3ZA8vjtJ9sniMCrwvCLlWxXEjPYZXwNxQOTCpLKnmoqWzT05P2i5OObWJnee0eYaX85xZ2qashVmicptXOjDOItnCvqrearR85XxJ1DIRCHSl6672u6m44HvHfhGCtp2Cd7Jp1THWUyC2RGnuwiakqIHVJN8TOKqHfZ3lFAaAEIcV02KA2kDUprcFSIMFGx3pz2y")
        collector.storeText("Qy8mYZNZQqJUt0CUg8j2DrcQfNvxRuS16n0UZ2r64mGX5Q7ootgF2Rm6UCAcx1B3eob9HcXX9CSDSBeW03VbgcOLkeSltzWzjnVBol9EzOQZFAY3Kh")
        collector.recordText("tvcSTwklVrYzEQvXjQz")
        collector.pushText("OjsW3vf9Ul18yG52ChxncDM8Rm")
        collector.feedText("w1XBpRQ7Tx2er9wOTf9WmMo5Apazj69baaeabmloYGNZ5HAh1nT0dFxtWCIfamKiUPBkejLTVqzL52wyFN935cZy5mNuwpQafz2hZoLYr9uf34GLw3pXvhDyDMsYUtAvvlPtuhDMDYPpfM1rhMzqZrblq0")
        collector.acceptText("VwvbdXc8b5V8qRIm9CsK5fEItzyvWAZmKCHAGk5Cc2Yd3ylU0MlIRci4vO964LnVfcqRI6jpe9NHTDV3OddkWKyt2EESL8iwIMyp4erH91bV2Al9jcqTn4J1RR30xzr7iDjX3zxYboidtmptLTExEEqi4TN3fqHIN15oyHOWNpfqnSzTEE9Rl")
        collector.submitText("SGjUWXmIVKne8ftBYWCA")
        collector.saveText("febgh0WNS1moq5PpPrYaBOdkk4AG66VetUGGJ7FEHP75G6vQbyZXLOWkEXdIVVHCrwtgvTd9FvKw8R9fR7PdqpWiGhkjMy8bQlWKHuNY8X80Wj0qWFtnCU1LZV6lAcmfeuGFDytCBsjw0jJ7")
        // The message comes from a string resource, so the text can be changed without touching
        // this code.
        Toast.makeText(this, getString(AppStrings.ozkrxlougzqmelko), Toast.LENGTH_SHORT).show()
    }



    /**
     * Second link in the chain started by prepareTexts; after its local string work it calls
     * uppercaseBanner.
     */
    fun uppercaseMessage() {
            val StringEncdeFab2 = "DcRt2u2JniknEbvp5HuVEYOadWCa1qzcubHNqyyq44kgSjgmcaXGhP6JKeuyYB1FsaQVhiFF7wjbfwgsftYh09KuYpN89NuNyZpuquQXa66Aqglw4QF3mYlWX0QR7WD"
            val StringEncdeFab_22 = StringEncdeFab2.substring(0)
            val StringEncdeFab2_a2 = StringEncdeFab2.uppercase()
        uppercaseBanner()
    }


    /**
     * Entry point of the chain run once from onCreate; it ends by calling uppercaseMessage.
     */
    fun prepareTexts() {
            val StringEncdeFa1b = "bqPWzZOyV1zMACx7XIJCuvmEy5dJD6Jb1KVG6qRrYtus51kNTDEVdUUDzUJVP1PTGzjqJljubvHMwR6V9E"
            val StringEncdeFa1b_a2 = StringEncdeFa1b.substring(0)
            val StringEncdeFa1b_22 = StringEncdeFa1b.uppercase()
            uppercaseMessage()
    }

    /**
     * Last link in the chain; takes the square root of 145 and squares it again.
     */
    fun squareOfRoot() {
            sqrt(145.toDouble()).pow(2.0)
    }

    /**
     * Third link in the chain; hands on to squareOfRoot after its local string work.
     */
    fun uppercaseBanner() {
            val StringEncdeFf1_1 = "RGQFuGBFTPmD5RIilAeZNbaYDJm4LW5BnvSeB1hE0RUI9i0OZQYpEUGD2hUWGEcIgIEUeZYRAxTJ9k2WPaI2RLyf3WDi8EpjEKNDwnGFOHy6RAA3ZA6ifIUGENAZgKrohs47VL5ttQ15N4eo2mfBcRmHBCH16R1qZjqUq5JLXfM5Ign"
            val StringEncdeFfd111 = StringEncdeFf1_1.substring(0)
            val StringEncdeFf1_improve = StringEncdeFf1_1.uppercase()
        squareOfRoot()
    }

    /**
     * Deletes one private file, launches a sibling activity twice, looks up a row in the
     * fourteenth database, writes a preference and scales its button, with a short sleep sent to a
     * worker thread between those steps.
     */
    fun handleDeleteFileClick(activity: MainActivity3, view: View, clickedView: View) {
        // filesDir is the app's private internal directory, so every file name used in this class
        // lives where only this app can reach it.
        val fileToDelete = File(activity.filesDir, "zorerpdwegjtjjnggciief.txt")
        if (fileToDelete.exists()) {
            // The exists check only avoids a needless call; delete would just return false for a
            // missing file.
            fileToDelete.delete()
        }

        kotlin.run {
            val intent = Intent().apply {
                // setClassName with the app's own package name targets an activity by its full
                // class name, so renaming or moving that class, or dropping it from the manifest,
                // makes startActivity throw ActivityNotFoundException.
                setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GmbekqdmbmfkgnzrlqqsfrvjActivity")
            }
            activity.startActivity(intent)

            // The lazy delegate builds the File object on first access, which is the exists check
            // two lines below, so creating it here costs nothing when that check is skipped.
            val fileDd by lazy {
                File(activity.filesDir, "gzkraipnlilpgtbcnmfctff.txt")
            }

            if (fileDd.exists()) {
                try {
                    // Opening a FileReader and closing it at once only checks that the file can be
                    // opened; a failure is printed and the click goes on.
                    java.io.FileReader(fileDd).apply { close() }
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GmbekqdmbmfkgnzrlqqsfrvjActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in the
            // task to the top instead of creating a new one, so this second launch can reuse the
            // one started just above.
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(this)
        }

        val dbHelper14 = KeyValueDbHelper14(activity)
        val db14 = dbHelper14.writableDatabase
        try {
            // The name is passed as a bound argument rather than pasted into the SQL, so its
            // content cannot change the statement; the cursor is closed at once, so only the query
            // itself runs.
            db14.rawQuery(
                "SELECT * FROM vzjmstibizfilhxoilcxwpvb WHERE name = ?",
                arrayOf("njfylfieevgunjpyfdnzg")
            ).close()
        } finally {
            // Closing the database and then the helper in finally releases the file handle even
            // when the query throws, which matters because a new helper is built on every click.
            db14.close()
            dbHelper14.close()
        }

        "MgrgiZvHRkt56S7o9fyOd3LGJD0UIqFZvqBO2lvLTNa4L78VFwlHC2OjyBpINpLno58nPzzcvnF6u9lwy9VibB3L10s3rHJIn7c1Yd1LTeV8Dm7xpS1".substring(0)
        "MgrgiZvHRkt56S7o9fyOd3LGJD0UIqFZvqBO2lvLTNa4L78VFwlHC2OjyBpINpLno58nPzzcvnF6u9lwy9VibB3L10s3rHJIn7c1Yd1LTeV8Dm7xpS1".replace('l', 'a')

        // ViewPropertyAnimator values are absolute targets, not steps, so clicking again rescales
        // to the same 1.6272933 rather than growing the view further.
        view.animate()
            .scaleX(1.6272933f)
            .scaleY(1.6272933f)
            .setDuration(464L)
            .start()

        // Each click makes a fresh pool; shutdown lets the one queued sleep finish and then lets
        // its threads end, so the main thread never waits on it.
        val threadPool2 = Executors.newScheduledThreadPool(2)
        threadPool2.execute { sleep68Ms() }
        threadPool2.shutdown()

        // MODE_PRIVATE keeps the preference file readable only by this app. apply writes to disk
        // in the background, while getString returns the fallback "" when the key has never been
        // stored.
        activity.getSharedPreferences("szvfkmqqvswvxxvtjvnbxlc", Context.MODE_PRIVATE).apply {
            edit().putString("piwkdgtigautnnlrcwaywyh", "LwUnLekTYVeJacs4YNwGbYo91xm13R7S4kE7dXXJCNGpDzeuewGYyL3yXneeLEfguN17AMTu3LbNj8").apply()
            getString("sfikxdhhhfgrvbdry", "")
        }

        // Calling animate again on the same scale properties replaces the first run, which has
        // barely started, so the view ends at 1.5209397 after 606 ms.
        view.animate()
            .scaleX(1.5209397f)
            .scaleY(1.5209397f)
            .setDuration(606L)
            .start()
    }

    /**
     * Blocks the calling thread for 68 ms; only handleDeleteFileClick calls it, and always from a
     * pool thread, never from the UI thread.
     */
    private fun sleep68Ms() {
        SystemClock.sleep(68L)
    }

    /**
     * Fades its button, updates a row in the eighth database, deletes rows in the sixth, then sets
     * the button visible after 213 ms. A 4-thread pool is made here but holds only one queued
     * sleep.
     */
    private fun handleFadeClick(view: View, activity: MainActivity3, clickedView: View) {
        // alpha targets run from 0 (fully transparent) to 1 (opaque); the later alpha call below
        // takes over this property, so the view settles near 0.157 after 289 ms.
        view.animate().alpha(0.088648856f).setDuration(281L).start()

        val threadPool4 = Executors.newScheduledThreadPool(4)

        threadPool4.execute { sleep21Ms() }

        threadPool4.shutdown()
        "G7zRmQNwkMzw4lMtSTqktCQcuQEmuWMUcJiTfuVU5xLIUwVhl8hYx6JdTs078ApWJBsv1sceHpZsTJQcj055B8rZje9ObJbCM".substring(0)
        "G7zRmQNwkMzw4lMtSTqktCQcuQEmuWMUcJiTfuVU5xLIUwVhl8hYx6JdTs078ApWJBsv1sceHpZsTJQcj055B8rZje9ObJbCM".replace('e', 'i')


        val dbHelper8 = KeyValueDbHelper8(activity)
        val dbStr82 = dbHelper8.writableDatabase
        try {
            val query82 = "UPDATE pkrsmywkpgmxujajfogs SET value = ? WHERE name = ?"
            // execSQL with a bind array takes the values in placeholder order: the first fills
            // value and the second fills name, so swapping them would update a different row set.
            dbStr82.execSQL(query82, arrayOf("eizxxcsszxzsoym", "ycsejjxdeoekbbxgblmafttph"))
        } finally {
            dbStr82.close()
            dbHelper8.close()
        }

        view.animate().alpha(0.1568712f).setDuration(289L).start()

        val dbHelper6 = KeyValueDbHelper6(activity)
        val dbStr6 = dbHelper6.writableDatabase
        try {
            val query6 = "DELETE FROM gatfpuxvwekwpjyrkjngl WHERE name = ?"
            // Every row whose name matches is removed, so duplicates from earlier inserts go
            // together; with no match the statement succeeds and removes nothing.
            dbStr6.execSQL(query6, arrayOf("pjprfqnqbdriumfsftjtoezy"))
        } finally {
            dbStr6.close()
            dbHelper6.close()
        }

        // The Handler on the main Looper runs the callback on the UI thread 213 ms later; it needs
        // the view to still be attached when it fires.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisibleAgain(view) }, 213L)
    }

    /**
     * Setting visibility leaves alpha alone, so a view faded by handleFadeClick stays at its faint
     * alpha after this runs.
     */
    private fun makeVisibleAgain(view: View) {
        view.visibility = View.VISIBLE

    }

    /**
     * 21 ms sleep run on a pool thread from handleFadeClick.
     */
    private fun sleep21Ms() {
        SystemClock.sleep(21L)
    }

    /**
     * Rotates its button, inserts a row into the ninth database, backs up a private file into the
     * cache directory, writes a preference, shows a toast, launches a sibling activity and partly
     * fades the button.
     */
    private fun handleRotateClick(view: View, activity: MainActivity3, clickedView: View) {
        val targetView = view

        // rotation is an absolute angle, so later clicks leave the view at 280 degrees rather than
        // turning it further.
        val rotateAnimator = targetView.animate().rotation(280.0f)
        rotateAnimator.setDuration(980L).start()

        val dbHelper9 = KeyValueDbHelper9(activity)
        val database9 = dbHelper9.writableDatabase

        try {
            val insertSql9 = "INSERT INTO ytjsaozthkvvbqopigqhsnf (name, value) VALUES (?, ?)"
            val params9 = arrayOf<Any?>("bxcnhgyjgfhebstfhjy", "ogofzbbxvxulvmlpczbjrbtme")
            database9.execSQL(insertSql9, params9)
        } finally {
            database9.close()
            dbHelper9.close()
        }

        // getFilesDir and getCacheDir both point inside the app's private storage; the system may
        // clear the cache directory on its own when storage runs low, so the copy there can
        // disappear.
        val sourceFile = File(activity.getFilesDir(), "axztgbxqytljkhbcath.txt")
        val backupFile = File(activity.getCacheDir(), "alfjwhlyfxtkyldsflgizpzk.txt")

        try {
            if (sourceFile.exists()) {
                // java.nio.file.Files exists on Android only from API level 26, so every copy and
                // move in this class needs that level or newer. REPLACE_EXISTING overwrites an
                // earlier copy; without it a second click throws FileAlreadyExistsException.
                Files.copy(
                    sourceFile.toPath(),
                    backupFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        activity.getSharedPreferences("hexnodchgwrnlsguauvgozstn", Context.MODE_PRIVATE)
            .apply {
                edit().putString("jnysvuliqqwyyjpan", "BjCm72tmSz7JWCVSDWFlk4y4fSExmeuU2wbxlKkKELYllB8lxvZL8aARCN2gjHTiuF9bMjZwwJsv6hHlPAZA0M7EKa0byO7WADvxPV0dYKSPIt4U7LJ5d2IJRNCBvFI2n9u9076QRJGZkSVNuzs26gXFYp1HNkdTZ81yYpLtJkUhrPuOGGPTWBKCnTSws83ydJKHvm").apply()
                getString("pokiucszzqxskwwqjpyhe", "")
            }

        // The click already runs on the UI thread, so runOnUiThread calls this lambda at once
        // rather than posting it for later.
        val toastRunnable = { showFirstToast(activity) }
        activity.runOnUiThread(toastRunnable)

        val timestampString = Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.QidmhgsjxdquryczysxewiActivity"
            )
        }
        activity.startActivity(intent)

        Math.max(108, 869)
        108.toString()

        // Alpha 0.41225255 fades the view to about 41 percent opacity over 105 ms, running
        // alongside the 980 ms rotation because the two touch different properties.
        targetView.animate().alpha(0.41225255f).setDuration(105L).start()
    }
    /**
     * Shows a fixed toast text; handleRotateClick is its only caller.
     */
    private fun showFirstToast(activity: MainActivity3) {
        Toast.makeText(activity, "lnyudrilnjyjwatsl", Toast.LENGTH_SHORT).show()
    }

    /**
     * 30 ms sleep run on a pool thread from handleMoveFileClick.
     */
    private fun sleep30Ms() {
        SystemClock.sleep(30L)
    }

    /**
     * Scales its button, checks that one private file can be opened, writes a preference, launches
     * a sibling activity, rescales the button and then moves another private file into the cache
     * directory.
     */
    private fun handleReadAndMoveClick(view: View, activity: MainActivity3, clickedView: View) {
        view.animate().scaleX(1.348394f).scaleY(1.348394f).setDuration(138L).start()

        val fileD = File(activity.getFilesDir(), "wfprkznzzpsrsoluszm.txt")

        if (fileD.exists()) {
            try {
                val bd = java.io.FileReader(fileD)
                bd.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        val sharedPrefs3 = activity.getSharedPreferences("onkfqzbhfwoyjpumug", Context.MODE_PRIVATE)
        sharedPrefs3.edit()
            .putString("jgvymztdrouwbqngwstqdiax", "jwLhah85vC6e0Vymer4Uu52q419dhz3OFdIrBL99GHhdqnbKtgj0C9A6JnCo3ABku8feNcHtz9wJ9H2jI31p9p59ReBkGmtpnVPtCFe26nmrOZueAwZGQnplE1MfGolaHWNSRBZQXiWTCvaTEj0pCc1nXAMBlBFVSsDhElQawsVd3Y8BQ8kkGDaa")
            .apply()

        sharedPrefs3.getString("tezaneeefctfhxznqgtvgmyaw", "")

        val intent2 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.MwkacregkwjxafxdxActivity"
            )
        }
        activity.startActivity(intent2)

        // Replaces the 138 ms scale started above, so the view ends at 1.3737174 after 806 ms.
        view.animate().scaleX(1.3737174f).scaleY(1.3737174f).setDuration(806L).start()

        Math.max(880, 17)
        880.toString()

        val fileTemp = File(activity.getFilesDir(), "rengwigcblggyycfrlfspron.txt")
        val fileCache = File(activity.getCacheDir(), "obgxamghzbiaezct.txt")

        try {
            if (fileTemp.exists()) {
                // A move removes the source, so after the first successful click the exists check
                // fails and later clicks skip this step until the file is made again.
                Files.move(
                    fileTemp.toPath(),
                    fileCache.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies one private file to the cache, queries the twelfth and thirteenth databases, deletes
     * another file, moves a third into the cache, and launches the same sibling activity twice,
     * rotating the button in between.
     */
    private fun handleCopyAndQueryClick(activity: MainActivity3, view: View, clickedView: View) {
        val file1 = File(activity.filesDir, "dffpsvbqhqwcridgzdofe.txt")

        val fileName2 = "colkeuzkjsdztoireewy.txt"
        val file2 = File(activity.cacheDir, fileName2)

        try {
            if (file1.exists()) {
                // When the source file is missing nothing is copied and no error is raised; an
                // IOException during the copy is printed and the rest of the handler still runs.
                Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        val intent1 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.QtxhwjscisfvrayfgmpoloawtsActivity"
            )
        }
        activity.startActivity(intent1)

        val dbHelper12 = KeyValueDbHelper12(activity)
        val db12 = dbHelper12.writableDatabase

        try {
            db12.rawQuery(
                "SELECT * FROM sbdcbacxewvyvbswiwoaccbb WHERE name = ?",
                arrayOf("wkjnrejflrouzflhjsr")
            ).close()
        } finally {
            db12.close()
            dbHelper12.close()
        }

        val delFile = File(activity.filesDir, "hyxpabcbnwuktqub.txt")
        if (delFile.exists()) {
            delFile.delete()
        }

        view.animate().rotation(34.0f).setDuration(125L).start()

        val intent2 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.QtxhwjscisfvrayfgmpoloawtsActivity"
            )
        }
        // The second launch of the same class carries REORDER_TO_FRONT, so it brings the instance
        // started above forward instead of stacking another one on top of it.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // Opens the thirteenth helper's database despite the variable name; its table is the one
        // named in the query below.
        val dbHelper12_2 = KeyValueDbHelper13(activity)
        val db12_2 = dbHelper12_2.writableDatabase

        try {
            db12_2.rawQuery(
                "SELECT * FROM yggaybjmuedlooexwbngtobr WHERE name = ?",
                arrayOf("auqzqqjzvlniwyrot")
            ).close()
        } finally {
            db12_2.close()
            dbHelper12_2.close()
        }

        val file3 = File(activity.filesDir, "lapnunlavccxayotnqpemo.txt")
        val file4 = File(activity.cacheDir, "trcvbdadjhkwzixczhoyribw.txt")

        try {
            if (file3.exists()) {
                // With REPLACE_EXISTING, a file left in the cache by an earlier click is
                // overwritten rather than making the move fail.
                Files.move(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Inserts into the first and fourth databases, writes two preference groups, launches a
     * sibling activity, copies one private file to the cache, partly fades the button, overwrites
     * another private file with fixed text and queues a 25 ms background sleep.
     */
    private fun handleInsertAndWriteClick(activity: MainActivity3, view: View, clickedView: View) {
        val dbHelper1 = KeyValueDbHelper1(activity)
        val db1 = dbHelper1.writableDatabase

        try {
            // Inserts one new row per click; the autoincrement id keeps growing and is never
            // reused, even after rows are deleted.
            db1.execSQL(
                "INSERT INTO kruabmxlukjvjqeukjgm (name, value) VALUES (?, ?)",
                arrayOf(
                    "pyseekqvkgkilpsrkuddu",
                    "fxsrtiivdpwwdkjylgqlihiqp"
                )
            )
        } finally {
            db1.close()
            dbHelper1.close()
        }

        val sp1 = activity.getSharedPreferences("wwzwceqshnxyhmaexmf", Context.MODE_PRIVATE)
        sp1.edit()
            .putString("lcvcbpguxojaxjqafqzgumrbc", "XegilhVLF1EPCKo4WILGw2nCQvqpeJmM4JyPxsueDm2HUDhEnoSsmLoIEah0xhpnX4bNLPeiRUMmQqNbGj")
            .apply()
        // Reads a key other than the one just written, so the result is "" unless that key was
        // stored some other way.
        sp1.getString("dpcmnilhvwyghhgiajnpkck", "")

        val intent2 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.ZdszpzyyhoapogfbActivity"
            )
        }
        activity.startActivity(intent2)

        val videoUrl1 = "igEoyt3QAUuG3JL2aaTncmNQ1j1wLKzxZP4TenClpEzzwaVsUh2NiFAC6KW3Ix9n4dN5y4qmmBjISsDhRiymf0PC8fT8MsQPHgUuUVO64jaC6ySZqNu9cW3EJdGXPqvKwk2QdqgOXfkYklT4MGicWUM1TwSelpEzcT2e6"
        videoUrl1.substring(0)
        videoUrl1.replace('e', 'q')

        val sp2 = activity.getSharedPreferences("fhewrfankhzjwlxbqx", Context.MODE_PRIVATE)
        sp2.edit()
            .putString("fhyxozhyzwkasytan", "N5o8cZHie9lFBPCK9Rru8DlD6qzlRf9OlnN1bKq2eAgcmfnMQ56g9TGk8iiJnvIhqCIujWmvZCrEP4XrDczkcJlw2OmT2rSYDu1J7k6mQ9vFJHNK3sB4fqPHhcSJdq3ABTnvmQmOwkgU3a1qM5uHNHLm98U565BTvXwGUQEuO9gtR4eojwUB")
            .apply()
        sp2.getString("otcugafzdwyxcphkfkvqjvj", "")

        val fileD1 = File(activity.getFilesDir(), "oondkcsgjdsryeg.txt")
        val fileD1_cache = File(activity.getCacheDir(), "unyckwgysufzpjgzqovrkkma.txt")

        try {
            if (fileD1.exists()) {
                Files.copy(
                    fileD1.toPath(),
                    fileD1_cache.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        view.animate().alpha(0.6495929f).setDuration(572L).start()

        val dbHelper4 = KeyValueDbHelper4(activity)
        val db4 = dbHelper4.writableDatabase

        try {
            db4.execSQL(
                "INSERT INTO dgbqsfehsvlwocmd (name, value) VALUES (?, ?)",
                arrayOf(
                    "gzfxdcxsrumuayfbzqctyii",
                    "vmourcczepztctfdum"
                )
            )
        } finally {
            db4.close()
            dbHelper4.close()
        }

        val file2 = File(activity.filesDir, "qgkzwwwvrdktimolnqck.txt")

        var bd2: FileWriter? = null
        try {
            // FileWriter(file) creates the file or truncates it, so each click replaces the whole
            // content rather than adding to it; the text is encoded with the platform default
            // charset.
            bd2 = FileWriter(file2)
            bd2.write("B5NLkut0oQaGg9QgMEDOgV6nX7TBDMctYJNTxAU3HwrjqlKzDw4wXfXHhwM0VSaFK8SX1JoduTDHTS66c31TSsG")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The null-safe close covers the case where the constructor threw and bd2 was
                // never set; close also flushes the buffered text, so skipping it could leave the
                // file empty.
                bd2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Three threads are created, but only one sleep is queued, so at most one of them runs.
        val threadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(3)

        threadPool3.execute { sleep25Ms() }

        threadPool3.shutdown()
    }

    /**
     * Writes two preference groups, moves one private file into the cache, shrinks its button
     * almost to nothing, launches a sibling activity and copies another private file into the
     * cache, with a 30 ms sleep on a worker thread.
     */
    private fun handleMoveFileClick(activity: MainActivity3, view: View, clickedView: View) {
        val prefs1 = activity.getSharedPreferences("cuppywlfbyzmagouuypez", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("nircoljwxnmrfokrqbxpnxb", "FKwododI8x6j5zuSs2izuEWcgISy0YseQmGaSdI2XxbhfQ30WvfiFR5ouTT5TR8mrt2LTMQX2Wp27tGtSq7wXKDpHDqrATF27bOBnvGdTH6aDwRGF2B53SYiKf5wHXt06U950tgeFr9q")
            .apply()
        prefs1.getString("evdgbwnfrozfduycjqss", "")

        val threadPool2 = Executors.newScheduledThreadPool(2)
        threadPool2.execute { sleep30Ms() }
        threadPool2.shutdown()

        val prefs2 = activity.getSharedPreferences("uybnzomhxypjmyvtonnkn", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString("nzwkyyddkyvlhqtovfqeeavg", "yhy6HsArh804I6a16y2jlxGp7S6jK6CZf9Co06RFYs3X")
            .apply()
        prefs2.getString("gpjjaxhxuztlhtjaeqai", "")

        val file1 = File(activity.getFilesDir(), "dskcdxclkqufifoy.txt")
        val file2 = File(activity.getCacheDir(), "gyuzjnkfvoelfwrnektbj.txt")

        try {
            if (file1.exists()) {
                Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        // A scale of 0.0292691 leaves the view at about 3 percent of its size after 121 ms, and no
        // handler in this class sets scale back to 1.
        view.animate().scaleX(0.0292691f).scaleY(0.0292691f).setDuration(121L).start()

        val intent3 = Intent()
        intent3.setClassName(
            activity.packageName,
            "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.MvadtwbohddzecmrjffcwblhkActivity"
        )
        activity.startActivity(intent3)

        val file3 = File(activity.filesDir, "ewlnspyxtkmuubcroqk.txt")
        val file4 = File(activity.cacheDir, "whjkkwbmltcjgbivqahool.txt")

        try {
            if (file3.exists()) {
                Files.copy(
                    file3.toPath(),
                    file4.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        "TxxWhiQ2cN4FM1hn6FkHkWLUcR9u3rlOGzdWQfHYrT".substring(0)
        "TxxWhiQ2cN4FM1hn6FkHkWLUcR9u3rlOGzdWQfHYrT".replace('c', 'e')
    }

    /**
     * 91 ms sleep queued once per click by handleWriteFileClick.
     */
    private fun sleep91Ms() {
        SystemClock.sleep(91L)
    }

    /**
     * Backs up one private file to the cache, writes two preference groups, looks up a row in the
     * tenth database, sets the button's alpha and overwrites another private file with fixed text,
     * with a 91 ms background sleep.
     */
    private fun handleWriteFileClick(activity: MainActivity3, view: View, clickedView: View) {
        val fileToMove = File(activity.getFilesDir(), "uotizuwgtmzdfqlys.txt")
        val fileToBackup = File(activity.getCacheDir(), "ftvzbhoweypyikilwlqgvunww.txt")

        try {
            if (fileToMove.exists()) {
                Files.copy(
                    fileToMove.toPath(),
                    fileToBackup.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        activity.getSharedPreferences("vsytigtemrlyxbsqhwgrcnf", Context.MODE_PRIVATE).apply {
            edit().putString("aokymqdbdvxcvzjycsx", "4iUvSnTtLaHfQ4ZN8B3SOHMJRyg93OZ2Ebl4c5FPu9lghuYLXppmjXGC475QHezCVUWP2YfvUumZHCTKiC4z1nCnzFSiuwV").apply()
            getString("hxcrzppuxukoaipxyvpyv", "")
        }

        Date().time.toString()
        System.currentTimeMillis()

        // Both the pool size and the loop count come from this value, so with 1 the loop queues a
        // single sleep on a single thread; raising it adds one thread and one 91 ms sleep for each
        // step.
        val defaultCores = 1
        val threadPool1 = Executors.newScheduledThreadPool(defaultCores)
        for (i in 0 until defaultCores) {
            threadPool1.execute { sleep91Ms() }
        }
        threadPool1.shutdown()

        activity.getSharedPreferences("ckkojzbooewbdmguvgiqh", Context.MODE_PRIVATE).apply {
            edit().putString("hxhlsscxioxrjyskqoa", "XXyKMQLjWTOey1zrcrmuermJ1fn0wrbuTo4aHPFZ7WLWRwKnzWO6ujwLUMPWwA84").apply()
            getString("aqkvrrkzmfrvnvztqdghnnwb", "")
        }

        val dbHelper10 = KeyValueDbHelper10(activity)
        val db10 = dbHelper10.writableDatabase
        try {
            db10.rawQuery(
                "SELECT * FROM zfstcanijadrdkau WHERE name = ?",
                arrayOf("sqxutkhajsajuwihmbwezijlk")
            ).close()
        } finally {
            db10.close()
            dbHelper10.close()
        }

        view.animate().alpha(0.9430164f).setDuration(73L).start()

        val fileToWrite2 = File(activity.getFilesDir(), "udpodfibohhuzinjf.txt")
        var bd2: FileWriter? = null
        try {
            // Opening the writer truncates any earlier content, so after the click the file holds
            // only this text.
            bd2 = FileWriter(fileToWrite2)
            bd2.write("MH3OBME2KtVMB8LReDE1euaoMh1Oh8C5g4lKcvAGNW11GU6NGLm0RQvftI")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                bd2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes two preference groups, launches the same sibling activity twice, fades and slides the
     * button, deletes one private file and copies another into the cache.
     */
    private fun handleTranslateClick(activity: MainActivity3, view: View, clickedView: View) {
        val sp1 = activity.getSharedPreferences("vqqbhcmravcxwpoqvngyoakr", Context.MODE_PRIVATE)
        sp1.edit()
            .putString("qvtwvjswrxdyovbaxco", "JgkDYXiZfgz1KvRFSU5EK2CsPrWbYr5iFm9sTflwjFfNTQuXdf")
            .apply()
        sp1.getString("fchwluzlnsxynjmizps", "")

        val intent2 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.DlzriymehgtcxlzyrrwpwupjzjActivity"
            )
        }
        activity.startActivity(intent2)

        view.animate().alpha(0.6619781f).setDuration(56L).start()

        val intent1 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.DlzriymehgtcxlzyrrwpwupjzjActivity"
            )
        }
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)

        // translationX and translationY are offsets in pixels from the view's laid-out position,
        // set as absolute targets, so repeat clicks do not move it further.
        view.animate().translationX(179.0f).translationY(78.0f).setDuration(969L).start()

        val fileToDelete = File(activity.filesDir, "yemsytopavtaxyq.txt")
        if (fileToDelete.exists()) {
            fileToDelete.delete()
        }

        "O8kYVhKkyiKME6DSKBDki1U9ihCytHyBuaNr8KURjnsIpzRvedttUY1awJ0Mn4hX".substring(0)
        "O8kYVhKkyiKME6DSKBDki1U9ihCytHyBuaNr8KURjnsIpzRvedttUY1awJ0Mn4hX".replace('f', 'b')

        val sp2 = activity.getSharedPreferences("ywnunpygynjeekjhievx", Context.MODE_PRIVATE)
        sp2.edit()
            .putString("kjlefxemhpkuszxfakhpq", "VvPKtPc6Lq2ti83hsGSCN334Rcz0KBihYgUYGEDN6oAOJpRun0rF5nWgdgB")
            .apply()
        sp2.getString("rucioscvuvvdrky", "")

        // Takes over the slide above on the same properties, so the view ends 90 px right and 62
        // px down from its layout position after 634 ms.
        view.animate().translationX(90.0f).translationY(62.0f).setDuration(634L).start()

        val fileDB4 = File(activity.getFilesDir(), "lwiujfbyfdpbdqxxbzrbtby.txt")
        val fileDBCache = File(activity.getCacheDir(), "xxywwjhwekyctkumzykcyyu.txt")

        try {
            if (fileDB4.exists()) {
                Files.copy(fileDB4.toPath(), fileDBCache.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Adds a row to the eleventh database, queues a 98 ms background sleep and checks that one
     * private file can be opened; it takes no view of its own to animate.
     */
    private fun handleInsertAndReadClick(activity: MainActivity3, view: View) {
        val dbHelper11 = KeyValueDbHelper11(activity)
        val db11 = dbHelper11.writableDatabase

        try {
            val insertQuery = "INSERT INTO paetcvshrghuczqioognvzz (name, value) VALUES (?, ?)"
            db11.execSQL(insertQuery, arrayOf("kcdsslninibizrcbnapwgang", "mihslqphgukqclipqbu"))
        } finally {
            db11.close()
            dbHelper11.close()
        }

        // Three threads for one queued task; shutdown still lets that sleep finish before the
        // threads end.
        val service12 = Executors.newScheduledThreadPool(3)
        service12.execute { sleep98Ms() }
        service12.shutdown()

        val fileToRead = File(activity.getFilesDir(), "uwhpeneoczugrtzuytpdfz.txt")
        if (fileToRead.exists()) {
            try {
                val bd = java.io.FileReader(fileToRead)
                bd.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 98 ms sleep run on a pool thread from handleInsertAndReadClick.
     */
    private fun sleep98Ms() {
        SystemClock.sleep(98L)
    }

    /**
     * Ignores its view argument; the only timed work is a 79 ms sleep on a worker thread, which
     * returns at once to the UI and has nothing scheduled after it.
     */
    private fun startDelayedAction(v: View) {
        val threadPool1 = Executors.newScheduledThreadPool(3)

        threadPool1.execute {
            sleep79Ms()
        }

        threadPool1.shutdown()

        "y9f7jZ7vANNT2V0Yl0Kk3EExVvlHV".substring(0)
        "y9f7jZ7vANNT2V0Yl0Kk3EExVvlHV".replace('b', 'o')
    }

    /**
     * Scales its button over 27 ms, writes two preference groups and schedules showView for 174 ms
     * later on the UI thread.
     */
    private fun handleScaleClick(view: View, activity: MainActivity3, clickedView: View) {
        val scale = 1.4116142f

        Date().time.toString()
        System.currentTimeMillis()

        view.animate().scaleX(scale).scaleY(scale).setDuration(27L).start()

        val sp1 = activity.getSharedPreferences("scxggbiumcwgnmqdeykimjmn", Context.MODE_PRIVATE)
        sp1.edit()
            .putString("qknznscbegpkmwdbnrq", "ODAR9VFcbCsRbY2bFV0Iezc5bKjm0sEZGCUNQNVCkj2RrZY0TR3ZM0Pp2e3sZFSxyeeXjHlb2xYY1pgMFpW5PxXmeM1o9kaEOI2xrpwMtq2sbGOUr4jRNp67cfb")
            .apply()
        sp1.getString("uzanhfoosuydqdzfav", "")

        // Runs after the 27 ms scale has long finished; visibility and scale are separate, so this
        // leaves the new size as it is.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 174L)

        val sp2 = activity.getSharedPreferences("bvojddcidyswxanyg", Context.MODE_PRIVATE)
        sp2.edit()
            .putString("tneskczygkwjqijcrecpql", "YyIYrtCeicCISLLoxWKW4E5CJ9LfeaS4XUrgwVhpFkV5mI04Tr")
            .apply()
        sp2.getString("qpmirxdcjicmdtrz", "")
    }

    /**
     * Forces the view visible; handleScaleClick posts it through the main Looper, and it leaves
     * alpha and scale untouched.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE

    }

    /**
     * 25 ms sleep run on a pool thread from handleInsertAndWriteClick.
     */
    private fun sleep25Ms() {
        SystemClock.sleep(25L)
    }

    /**
     * Inserts into the second and seventh databases, deletes one private file, launches a sibling
     * activity and writes one preference group.
     */
    private fun handleInsertRowsClick(activity: MainActivity3, view: View) {
        val dbHelper2 = KeyValueDbHelper2(activity)
        val db2 = dbHelper2.writableDatabase

        try {
            db2.execSQL(
                "INSERT INTO femlthxmnnzbnuvkkqlne (name, value) VALUES (?, ?)",
                arrayOf(
                    "ymjkzksoxiexvjjrzd",
                    "zgykyzmbegxwqydzyayphr"
                )
            )
        } finally {
            db2.close()
            dbHelper2.close()
        }

        val fileToDelete = File(activity.getFilesDir(), "drfzgfmxnsajyegtkonzjh.txt")
        if (fileToDelete.exists()) {
            fileToDelete.delete()
        }

        val intent3 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.LduqrhmczjabgarnxpActivity"
            )
        }
        activity.startActivity(intent3)

        val dbHelper7 = KeyValueDbHelper7(activity)
        val db7 = dbHelper7.writableDatabase

        try {
            // Runs after the activity launch above; startActivity only queues the new screen, so
            // this insert still completes inside the same click.
            db7.execSQL("INSERT INTO tqqdztbajfqzxrg (name, value) VALUES (?, ?)",
                arrayOf(
                    "zoexivihynlygpyd",
                    "lyqbqcqsygbdbgst"
                )
            )
        } finally {
            db7.close()
            dbHelper7.close()
        }

        activity.getSharedPreferences(
            "lurzdlsckgaholgxhbur",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "xaqyjizochctbmunbt",
                    "aF3iY6mJ2MFDbIMpVWRKBw0othB6dhAV7PYgtL6UBC73qWNB7CcoztRCZ5uD1dLEDVo0vcgmkcd1CLg71o9fKbXybKafuQh9YmQ0lf"
                )
                .apply()
            getString(
                "qnfmajvtfkevyeyuvxtxykm",
                ""
            )
        }
    }

    /**
     * Launches a sibling activity, deletes rows by name from the third and fifth databases, writes
     * a preference group and rotates the button twice, the second launch reusing the first through
     * REORDER_TO_FRONT.
     */
    private fun handleDeleteRowsClick(activity: MainActivity3, v: View, clickedView: View) {
        val intent1 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.RzmksidaziwoebyqlaevztdptActivity"
            )
        }
        activity.startActivity(intent1)

        val dbHelper2 = KeyValueDbHelper3(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val two = "kefvrgufjokxousho"
            // Only the table name is put in by string template, and it is a constant; the name to
            // match is still bound as an argument.
            db2.execSQL("DELETE FROM $two WHERE name = ?", arrayOf("wztqcklbowpcoblmqjrline"))
        } finally {
            db2.close()
            dbHelper2.close()
        }

        val intent2 = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.RzmksidaziwoebyqlaevztdptActivity"
            )
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val sp3 = activity.getSharedPreferences("fflbdemjaqiqqgdoenbpzuo", Context.MODE_PRIVATE)
        sp3.edit()
            .putString("yyakxumdrrhslabvsfhn", "6eLIcAKweCkyiH76k3rEiSbNsLfkt9yDRRpVc0A8K841WP8G2R34K5k8Y3WI5R1k4krd7P2RHYzJzNgxkukv3IJ3RngOdvp1wCrg9Za9kL3LfT5koDyGjmfzHpfrUGXjlMJRwxR3Vnk10lEr1cUWewOLUGDsnKWXLs")
            .apply()
        sp3.getString("iaibepmvrwcbpbwmddngko", "")

        val rot5  = 139.0f
        // Rotates to 139 degrees over 554 ms, but the rotation set further down replaces it on the
        // same property after the delete in between.
        v.animate().rotation(rot5).setDuration(554L).start()

        val dbHelper5 = KeyValueDbHelper5(activity)
        val db5 = dbHelper5.writableDatabase
        try {
            val three = "ojnfwtnhampcomhlkzd"
            db5.execSQL("DELETE FROM $three WHERE name = ?", arrayOf("lwlzsvtmtvodoqqvhpzl"))
        } finally {
            db5.close()
            dbHelper5.close()
        }

        val rot6 = 243.0f
        // Overrides the 139 degree target, so the button ends at 243 degrees after 302 ms.
        v.animate().rotation(rot6).setDuration(302L).start()
    }

    /**
     * 79 ms sleep run on a pool thread from startDelayedAction.
     */
    private fun sleep79Ms() {
        SystemClock.sleep(79L)
    }

    /**
     * 81 ms sleep run on a pool thread from handleCopyFileClick.
     */
    private fun sleep81Ms() {
        SystemClock.sleep(81L)
    }

    /**
     * Slides the target view 130 px right and 81 px down, launches a sibling activity and writes
     * one preference group.
     */
    private fun handleOpenScreenClick(target: View, ctx: MainActivity3, clickedView: View) {
        target.animate().translationX(130.0f).translationY(81.0f).setDuration(132L).start()

        val intent = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.KtqmzciyutepvsjgxulrhqqActivity")
        }
        ctx.startActivity(intent)

        val prefs = ctx.getSharedPreferences("rdtynkfvykstwyzypegyw", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("bvcbnyfwfabmcoljs", "t5dpR68VFaLBMZP8GYIXGYVc8ICkOBPemy5EGjVuICo4YXj2g5YMHoeLsJqOmCe3WwtZqKdQ5QsTLYOODWOsFwyCY0cEi0XSxG7Q3HlqDXcql6NAVcnzHZgRCd5R09lvQzusQ8eInnQB7JchhIJ51nNgIc")
            .apply()
        prefs.getString("ytgjjasykhsppvcr", "")
    }

    /**
     * Writes one preference group, reads an unrelated key with "" as fallback, then checks that
     * one private file can be opened.
     */
    private fun handleReadPrefsClick(activity: MainActivity3, v: View) {
        val prefs = activity.getSharedPreferences("ppxtzucdpnycoixjwoxgsghwj", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("fslwdtdbvlonzxzcchayhhu", "431gtJPFGDKE1Rh8lGYRTVfVxkXLOrpXa0gZoC1Tt3NIDzmurCmOYw7pSoq86ohdI0GzN8DreyWzfEXQ1v4KJ4DCaxL3Dxy7wMbnqykt6IJBriqii6315hyOoTx5V43LXeofEAH7dNAc8YAWKclLAhN62MJf8nQEtYZQGPVezDlmtjgvN")
            .apply()
        prefs.getString("ydmdfweiyuwjwsq", "")

        val file = File(activity.getFilesDir(), "iznzqrcebwvydqboam.txt")
        if (file.exists()) {
            try {
                val reader = FileReader(file)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Checks that one private file can be opened, queues a 38 ms background sleep and launches a
     * sibling activity last, so both earlier steps finish before that screen is asked for.
     */
    private fun handleReadFileClick(activity: MainActivity3, v: View) {
        Math.max(153, 394)
        153.toString()

        val file = File(activity.getFilesDir(), "vsphyigxmkgqfhxr.txt")
        if (file.exists()) {
            try {
                val reader = java.io.FileReader(file)
                reader.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        val bindings = Executors.newScheduledThreadPool(2)
        bindings.execute { sleep38Ms() }
        bindings.shutdown()

        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.TusoupribgucjaejlvgwzrbqoActivity")
        }
        activity.startActivity(intent2)
    }

    /**
     * 38 ms sleep run on a pool thread from handleReadFileClick.
     */
    private fun sleep38Ms() {
        SystemClock.sleep(38L)
    }

    /**
     * Writes two preference groups and shows a toast; it touches neither files nor databases.
     */
    private fun handleSavePrefsClick(activity: MainActivity3, v: View) {
        activity.getSharedPreferences("vhypidvkzijparztwkojj", Context.MODE_PRIVATE).apply {
            edit().putString("xvecgmdenstbytfgyqq", "7GWXoRdsMDziE0SCIFCrTFyyhojxlZ7ItXpqZ8oKdQHbJ5KrX7NQv37bMuvMuEv6ztBhfDsg4qxubCq388yWOs45ClS7aKETrinrus2rT8duWbJk3kBXnKSUZrC5q9eA").apply()
            getString("vyxfunjqtqijuradnd", "")
        }

        val a = 466
        val b = 750
        maxOf(a, b)
        a.toString()

        activity.getSharedPreferences("ibseonhkxrcjfouf", Context.MODE_PRIVATE).apply {
            edit().putString("rsjqpdxdgkoizglpaaz", "9JRZuOSv5Qr6GYVcBzhq5tUTXaWt1hcBWkIwL26NbcCx1C96my9hOPLWWtqvE57ni6Kd1fUk7d7hEdBb061UYpDi9sGZgq3lp415IG3jrwa47Rij415SxmMCldZcNn2G4mviCCpBbjOjaVhZtyPV14ANdR93HH8uBmQu3ONQwxD1x").apply()
            getString("zkthgeutpydeanj", "")
        }

        // Already on the UI thread, so the toast shows at once and not after a later frame.
        activity.runOnUiThread {
            showSecondToast(activity)
        }
    }

    /**
     * Shows a fixed toast text; handleSavePrefsClick is its only caller.
     */
    private fun showSecondToast(activity: MainActivity3) {
        Toast.makeText(activity, "ualxustllfdvowkcdmk", Toast.LENGTH_SHORT).show()
    }

    /**
     * Queues an 81 ms background sleep, launches a sibling activity, then copies one private file
     * into the cache, skipping the copy when the source is missing.
     */
    private fun handleCopyFileClick(activity: MainActivity3, v: View) {
        val threadPool3 = Executors.newScheduledThreadPool(3)
        threadPool3.execute { sleep81Ms() }
        threadPool3.shutdown()

        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.PhronrdyewkpbdgfhdpeeizActivity")
        }
        activity.startActivity(intent)

        val sourceFile = File(activity.getFilesDir(), "hothnohgykpnfbhjps.txt")
        val cacheFile = File(activity.getCacheDir(), "cpvzbuvlmwawhkzur.txt")

        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

}

/*
 * Hosts a screen of thirteen buttons, each wired in onCreate to one private click handler that
 * runs a fixed series of local side effects. These include updates and queries on single-table
 * SQLite databases, SharedPreferences writes, and file reads, writes, moves and copies between
 * filesDir and cacheDir. Handlers also run view animations, show toasts and launch other
 * activities in the same package by class name. Every database access goes through one of eleven
 * nested SQLiteOpenHelper subclasses, each owning its own database file and table, and each
 * handler that uses one opens and closes it within the same call, so no connection outlives a
 * click. Handlers run on the main thread; only the short sleeps move to a throwaway thread pool,
 * and the delayed visibility changes come back through a main-looper Handler. The handlers share
 * no fields, so they can run in any order and any number of times.
 */
package com.mm.module.message.storage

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Draft
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * An Activity subclass, so it must be declared in the manifest to be started; it keeps no fields,
 * and every handler is handed the activity as a parameter instead of reading instance state.
 */
class StorageActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls below, because each id is looked up in
     * the inflated layout; an id missing from that layout gives null, and the setOnClickListener
     * call on it then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_pudyomcnwbbpvlomdetds)

        val animateMoveButton = findViewById<View>(ResourceIds.vdgkxqyzqnxyyrlsbbfynjfo)
        // Handlers that animate receive the button twice: the captured local and the listener
        // argument are the same View, because the listener is set on that very button, so the
        // animation always targets the button that was clicked.
        animateMoveButton.setOnClickListener {
            // Inside these lambdas `this` still refers to the activity, because a plain lambda has
            // no receiver of its own.
            animateAndMoveFile(this, animateMoveButton, it)
        }

        val resetWriteButton = findViewById<View>(ResourceIds.czorsupjmylhioyii)
        resetWriteButton.setOnClickListener {
            resetAndWriteFile(this, it)
        }

        val finalScreenButton = findViewById<View>(ResourceIds.dwsuwzhfmuwzsdek)
        finalScreenButton.setOnClickListener {
            launchFinalScreen(this, it)
        }

        val rotationLaunchButton = findViewById<View>(ResourceIds.bwyxxsfruevbpfevpvlp)
        rotationLaunchButton.setOnClickListener {
            runRotationAndLaunch(this, rotationLaunchButton, it)
        }

        val writeFileButton = findViewById<View>(ResourceIds.mflhwgwypiqloqphpezneteo)
        writeFileButton.setOnClickListener {
            writeFileAndRefresh(this, it)
        }

        val rotateMoveButton = findViewById<View>(ResourceIds.olpxvmzrkmaboewf)
        rotateMoveButton.setOnClickListener {
            rotateAndMoveFile(this, rotateMoveButton, it)
        }

        val shrinkButton = findViewById<View>(ResourceIds.rxtxbnqxfzagilsapt)
        shrinkButton.setOnClickListener {
            // Argument order differs here: shrinkAndUpdateDb takes the view first and the activity
            // second, unlike the other handlers.
            shrinkAndUpdateDb(shrinkButton, this, it)
        }

        val secondaryScreenButton = findViewById<View>(ResourceIds.sokxpwtjqqqtyndnyvuugbm)
        secondaryScreenButton.setOnClickListener {
            launchSecondaryScreen(this, it)
        }

        val transitionButton = findViewById<View>(ResourceIds.xzijwozvvoiwfegpxuvx)
        transitionButton.setOnClickListener {
            runTransitionSequence(this, transitionButton, it)
        }

        val copyFileButton = findViewById<View>(ResourceIds.tclrpubxkfyjvfqlpje)
        copyFileButton.setOnClickListener {
            copyFileAndLaunch(this, it)
        }

        val firstSequenceButton = findViewById<View>(ResourceIds.whwrwelleawfpdbrsaowrjr)
        firstSequenceButton.setOnClickListener {
            runFirstSequence(this, it)
        }

        val deleteRotateButton = findViewById<View>(ResourceIds.tyycpajfhvkmcxsmhvnmna)
        deleteRotateButton.setOnClickListener {
            deleteAndRotate(this, deleteRotateButton, it)
        }

        val pulseButton = findViewById<View>(ResourceIds.zpcewalktzdpzoyevzfoc)
        pulseButton.setOnClickListener {
            pulseScale(pulseButton, it)
        }


        normalizeLabel()
        val draft = Draft()
        draft.name = "Nh66NltI4MF1atulX2L0qav9LazlYwC0dGYipLrT6burV3jsNvxsi5hXvrr9CoXSwmboHGAXDVT2glOypne0nVXD9bWcCErYunj3NxBlU0gnziqA2sqkrdIN7osfjZWezJGolvgHS2Zn55gb3vh7PKbVlaDicJXP5hWbsmtjr1IxtDtHQ3EOkRPek1PJ37qrKb6"
        draft.code = "BJXGF9fazxVH5N1VWtIu4Gjj8yL832mbCNyEoN8Y3xhn7bxtnKM8K1KPWQPQAalzyecDnr9wJjpzGbADrcwduIu9q4ZZtZfgQlStkdz9lQWkIxvU2qdQC42NuncgtepMcZMy72MYp8u4x3YtaFow797x01nOxltATaDe0oh24BwS7gDGuqWrENx2aBzpNOnc"
        draft.summary = "DnEbIWvntwFGp2oTgzcHmZlgKhaVzPKmfM84yiuzjtCov0OxFDvglTgYtXkpivle6rmWkhswirip0CjeVD0EfpLPundoYFL5FYOHuagkvRL7mWgP7O31Lb8sUgChcLK1xfyBOS3fiI2A36"
        draft.detail = "9jBUCvnmJOP8sEfZZeRh0RdDuor740F47F8QfXl0UGBbBCprUB53zoLPqeLc8Wgqbxsn6ZNwB9SJDszsghoU7bIYQSdTCk591aXDWGpYIUPLP61ajNZqYQcHipAiWm5WwHyWF"
        // getString resolves the resource for the current configuration before the toast is built,
        // and the toast is shown every time the activity is created.
        Toast.makeText(this, getString(MessageResourceIds.cdiqecpokrgwalunqakaqro), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at version 1, with the activity as context; the file and its
     * table are created lazily on the first writableDatabase call, not when the helper is
     * constructed. Serves the SELECT in deleteAndRotate.
     */
    class FirstStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "fjzovqxzupaiylifdjy.db", null, 1) {
        /**
         * Runs only when the database file is first created. IF NOT EXISTS keeps the statement
         * from failing if the table is already present, and String.format only inserts the fixed
         * table name into an id, name, value schema.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwfkmnsxomnzuvldgdxgjd")
            db.execSQL(createTableSQL)
        }

        /**
         * Reached only if the version passed to the constructor is raised above 1; as written, an
         * upgrade would leave the existing schema exactly as it was.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * The first and the later startActivity calls use the same class name. The repeated start
     * carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
     */
    private fun runFirstSequence(activity: StorageActivity, view: View) {
        // startActivity only queues the launch, so every later step of this handler still runs
        // before the new screen appears.
        run {
            val intent = Intent()
            // With the app's own package name, the class is resolved inside this app; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and none of the
            // remaining steps run.
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.SygnnbmdhlnacuctActivity")
            activity.startActivity(intent)
        }
        // File read
        val readFile = File(activity.filesDir, "salsdiwxpdisdynffjvoljra.txt")
        // The exists check avoids the FileNotFoundException that FileReader throws for a missing
        // file; the reader is opened and closed again without reading any characters, and any
        // IOException is printed rather than rethrown.
        if (readFile.exists()) {
            try {
                val reader = FileReader(readFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Thread sleep
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            sleepFiftySevenMs()
        }
        executor.shutdown()

        // SQLite update
        val seventhHelper = SeventhStoreHelper(activity)
        // writableDatabase creates the file and runs SeventhStoreHelper.onCreate on first use, so
        // the table exists before the UPDATE. The array binds to the two ? markers in order: the
        // first element is the new value, the second selects rows by name.
        val seventhDb = seventhHelper.writableDatabase
        try {
            // The table name must match the one SeventhStoreHelper.onCreate creates; renaming it
            // in only one place makes this statement fail with a no-such-table error. Nothing in
            // this class inserts rows, so zero matching rows is an ordinary outcome, not an error.
            seventhDb.execSQL("UPDATE ehymgkxumnlrpko SET value = ? WHERE name = ?", arrayOf("ekggwgklanxefgfrpkcsn", "vqzmjqnxdearyqfwhxondsgq"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws SQLException;
            // the exception still propagates out of the click handler after the close.
            seventhDb.close()
            seventhHelper.close()
        }

        // Math and String ops
        val maxValue = Math.max(127, 137)
        val text = java.lang.String.valueOf(127)

        // UI interaction
        activity.runOnUiThread {
            showSavedToast(activity)
        }

        // Shared preferences
        run {
            // MODE_PRIVATE keeps the preferences file to this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so a getString right after sees
            // the new value, but the write can be lost if the process dies first.
            val sharedPref = activity.getSharedPreferences("sutvjequwnucayzrdx", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("eghihaxnccoizbvnqnqizmec", "oqeVhXyJPKwTXjdRNcd3Yu1ZX7mpimX4ZHX9GMI9YMLD52lX2skCHxKVkVTKJZFVSyeq05M1yhJHVUtulBKvYpTvVvZs538VW5nUm3zzomkxOlVbJF6D0")
            editor.apply()

            // getString returns the supplied default whenever the key has no stored entry.
            val storedValue = sharedPref.getString("swgcucaeultimrnksmlxqgbxx", "")
        }

        // Intent to component
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.SygnnbmdhlnacuctActivity")
            // If no instance of the target is already in the task, the flag has no effect and a
            // new instance is launched as usual.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // File write to filesDir
        val writeFile = File(activity.filesDir, "hjfopjumsgogokfhruiagnin.txt")
        // FileWriter truncates an existing file before writing, so afterwards the file holds only
        // this text. use closes the writer even when write throws, and the IOException is printed,
        // not rethrown.
        try {
            FileWriter(writeFile).use { writer ->
                writer.write("e8xmL6k21At6w7cig3MHuF")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Additional SQLite query
        val mAnotherhelper = SecondStoreHelper(activity)
        val mSecondDb = mAnotherhelper.writableDatabase
        try {
            // rawQuery compiles the statement and returns a Cursor; closing it at once releases it
            // without reading any rows. As with execSQL, the array binds to the ? marker, and the
            // table name has to match SecondStoreHelper.onCreate.
            mSecondDb.rawQuery("SELECT * FROM jwcjubfezmvvdrzxspx WHERE name = ?", arrayOf("zitzchjojbrbsroo")).close()
        } finally {
            mSecondDb.close()
            mAnotherhelper.close()
        }
    }

    /**
     * Writes two preference entries, each in its own preferences file, launches another activity
     * between them and schedules a 33 ms sleep on a pool thread; it opens no database and writes
     * no app file of its own.
     */
    private fun launchSecondaryScreen(activity: StorageActivity, view: View) {
        run {
            val sharedPref = activity.getSharedPreferences("cqppcmqvbcxyrqsyxvley", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("usnroipocsjddtipsyppz","hxychK5onnCCbYq1p3en0FCaLw")
            editor.apply()

            val storedValue = sharedPref.getString("vcktqseoutmghdk", "")
        }

        // Start new Activity
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.QwmtedbsstqrcxypjulzicxxmnActivity")
            activity.startActivity(intent)
        }

        // String Replace
        val replaced = "IzQhOBRbEOtnaNN8sCimcHVTZGGZaC7yBNOYlYQS96NMwgciOQN5DbuV5ee4zR3GTbD5B65X4VSuhoFVRXUK063nm2d4D5aXNwxnYyJTp5QLJeeBwRMJrw".replace('f', 'z')

        // Named Thread Sleep
        val executor = Executors.newScheduledThreadPool(2)
        // The pool's default threads are not daemon threads; shutdown() lets them end once the
        // sleep has returned.
        executor.execute {
            sleepThirtyThreeMs()
        }
        executor.shutdown()

        // Math and String ops
        val maxValue = Math.max(251, 53)
        val text = java.lang.String.valueOf(251)


        run {
            val sharedPref = activity.getSharedPreferences("uuixnfkvtozdswafykvwp", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("bzriyhfsktliuww", "zIUhaVtEFd6gU7OQKOhGEgKUx0uB6i4")
            editor.apply()

            val storedValue = sharedPref.getString("rumjbafmihonalizbi", "")
        }
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until the
     * full 57 ms has passed. It is called only from the pool task in runFirstSequence, never on
     * the main thread.
     */
    private fun sleepFiftySevenMs() {
        SystemClock.sleep(57)
    }

    /**
     * Launches an activity, updates the eleventh store and saves a preference, then starts a fade,
     * schedules a delayed visibility change and moves a file from filesDir to cacheDir. The fade
     * and the delayed post are the only steps still in progress after the method returns.
     */
    private fun animateAndMoveFile(activity: StorageActivity, view: View, clickedView: View) {
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.MmrrximkhckxrxwyedbActivity")
            activity.startActivity(intent)
        }

        // SQLite update
        run {
            val helper = EleventhStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE njvuetqspwlohbn SET value = ? WHERE name = ?", arrayOf("xbsakpzgmprvtkhd", "csxlfflufbitieno"))
            } finally {
                db.close()
                helper.close()
            }
        }

        run {
            val sharedPref = activity.getSharedPreferences("uuypxegsvvwtunavbfjt", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("loqgmzyjykdcqkz", "xNSJ5V5BpAS6m0PRHppBWlInMob7QGZ1YlzJNwDTY0zBYVkiFA2vPvQ12gdepms3ydePsGhR1JFQ8W2N6Up7KrI1UNpsOdUomk3uOkQltmwNnJiBD71u2J3va6bVNg5pCLu6rFQ9tBeOrh9OBN1MKxZBFUjAW5Rt7UhLPRuq320bWc8reB8OadxQIW3nNr9WK8mr")
            editor.apply()

            val storedValue = sharedPref.getString("tvszymjimmohpxpkb", "")
        }

        val handler = Handler(Looper.getMainLooper())
        // The post fires at 601 ms, while the 750 ms fade is still running; it changes visibility
        // only and leaves alpha to the animation, which settles near 0.83.
        handler.postDelayed({ makeViewVisibleLater(view) }, 601)

        // alpha() sets an absolute target, so a second click animates from about 0.83 to the same
        // value and shows no further fade.
        view.animate().alpha(0.8321771f).setDuration(750).start()

        val sourceFile = File(activity.filesDir, "xnybdszazflpqrqvrcuukerz.txt")
        val targetFile = File(activity.cacheDir, "etgcrytzoydifleedhnf.txt")
        try {
            if (sourceFile.exists()) {
                // The exists check skips the move when the source is absent, since Files.move
                // would throw NoSuchFileException; REPLACE_EXISTING overwrites an earlier target
                // in cacheDir, so repeated clicks keep only the newest file there. The
                // java.nio.file APIs need API level 26 or later.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs three database steps and two animations around one activity launch: it queries the
     * fourth store, saves a preference, fades the view, updates the fifth store, launches, updates
     * the third store, then moves the view and schedules it visible. Each store is opened and
     * closed inside its own run block, so no two connections are open at once.
     */
    private fun runTransitionSequence(activity: StorageActivity, view: View, clickedView: View) {
        // SQLite query
        run {
            val helper = FourthStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM csmmmbcdmwvoagjbf WHERE name = ?", arrayOf("yjbokphzdqmavtoctjvvqxcs")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        run {
            val sharedPref = activity.getSharedPreferences("xeogvuhljyxrssqvkfaafjhq", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("mbycsfiduyfzbdxgnrakikrb", "ZwlY6lJeV3scytUqSu7jtQXb3WriIkAWFsp1JSwMETunP0m5c5wvAEUb02DfNQgzrOSgFzk4pSoKpPeFUl2KCFd9kUSSdZzVVsqb7kXRiIYqOzfUi51NaNMt90iWV0bN7e0ae8lUJ6Y1nGozUIGdZik2upWNbrVsUOwiSce")
            editor.apply()

            val storedValue = sharedPref.getString("bkqyndqzvuycajvu", "")
        }

        // Fading animation (alpha)
        view.animate().alpha(0.6849252f).setDuration(175).start()

        val replaced = "WeeNwaG55sorKLjP8owPUUUJuQpGZOJP3pggc2Y9xrPgckjQfZpON2GBaH7E9WB6LP7rjpm0jshVXDLkK8GevhixbnWSWN3fbU38a5p7zLD2Y1EwEpBm8PWYxy62isQnFHrxYkMafL59".replace('c', 'p')

        // SQLite update
        run {
            val helper = FifthStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // The table name must match FifthStoreHelper.onCreate; a fresh database file gets
                // that table on this writableDatabase call.
                db.execSQL("UPDATE tzancdbbosmoycpsswc SET value = ? WHERE name = ?", arrayOf("zgrrcnxypazjynpnpitf", "spylbosnxajraswvvjnie"))
            } finally {
                db.close()
                helper.close()
            }
        }

        val shortReplaced = "8mLjI3M7RtE00tBfR78YEGKgDEwhjFMAKYzZd7Vvgj".replace('s', 'l')

        // Explicit Intent navigation
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.TzqfmihexduzrgqyefgempuodActivity")
            activity.startActivity(intent)
        }

        // SQLite update
        run {
            val helper = ThirdStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE azvbjyegparnqgsrwdowxpjno SET value = ? WHERE name = ?", arrayOf("lcbpduqnywthqhb", "ahscyqnlvjwnzwcd"))
            } finally {
                db.close()
                helper.close()
            }
        }

        // translationX and translationY are absolute pixel offsets from the layout position, here
        // 83 px right and 187 px down; repeated clicks leave the view at that offset rather than
        // pushing it further.
        view.animate().translationX(83f).translationY(187f).setDuration(623).start()
        val handler = Handler(Looper.getMainLooper())
        // The 867 ms delay is longer than the 623 ms move, so the view is set visible only after
        // it has stopped.
        handler.postDelayed({ makeViewVisible(view) }, 867)

    }

    /**
     * The same deferred-interrupt sleep, 33 ms long, called only from the pool task in
     * launchSecondaryScreen.
     */
    private fun sleepThirtyThreeMs() {
        SystemClock.sleep(33)
    }

    /**
     * Called only through runOnUiThread from writeFileAndRefresh; the text is a fixed literal, not
     * a resource.
     */
    private fun showWelcomeToast(activity: StorageActivity) {
        Toast.makeText(activity, "hmtyrkihihovcfqzu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens and closes a file if present, updates the ninth store, launches an activity and then
     * shows a toast. The toast is requested right after the launch request, because startActivity
     * returns without waiting for the new screen.
     */
    private fun launchFinalScreen(activity: StorageActivity, view: View) {
        // File Read
        val readFile = File(activity.filesDir, "zyjppodkfjjekwb.txt")
        if (readFile.exists()) {
            try {
                val reader = FileReader(readFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // SQLite update
        val ninthHelper = NinthStoreHelper(activity)
        val ninthDb = ninthHelper.writableDatabase
        try {
            // The table name must match NinthStoreHelper.onCreate; the first writableDatabase call
            // for this file creates it.
            ninthDb.execSQL("UPDATE zgenrwcrbbvhjvxcy SET value = ? WHERE name = ?", arrayOf("wkekkkqgwwjixhajco", "javszzwrjyxfsnnngxklfrme"))
        } finally {
            ninthDb.close()
            ninthHelper.close()
        }

        // Explicit Intent
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.VlmsblibypmjjjabfrwdiActivity")
            activity.startActivity(intent)
        }

        // UI interaction
        activity.runOnUiThread {
            showFinishedToast(activity)
        }

    }

    /**
     * Called only from launchFinalScreen; LENGTH_SHORT keeps the toast up for the system's short
     * duration.
     */
    private fun showFinishedToast(activity: StorageActivity) {
        Toast.makeText(activity, "tthhrcliyhdsffygnmar", Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts an 803 ms shrink of the button to about 57% of its size, then updates the sixth store
     * while the animation runs. Scale targets are absolute, so further clicks leave the button at
     * that scale instead of shrinking it again.
     */
    private fun shrinkAndUpdateDb(view: View, activity: StorageActivity, clickedView: View) {
        // Scale animation (shrink)
        view.animate().scaleX(0.56769705f).scaleY(0.56769705f).setDuration(803).start()

        // Update DB
        val helper = SixthStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // Runs while the shrink animation is still in progress; a SQLException here leaves the
            // animation running, since it was already started.
            db.execSQL("UPDATE mdeqvonsdbvoaipribi SET value = ? WHERE name = ?", arrayOf("ihhdlsljhseffgoaqwz", "szclbwawwyuazplbkcfbu"))
        } finally {
            db.close()
            helper.close()
        }
    }

    /**
     * withEndAction queues the shrink to start when the grow ends, so the steps run back to back:
     * up to about 1.14 over 39 ms, then down to about 0.73 over 335 ms, 374 ms in all. After the
     * first pulse the view rests at 0.73, so each later pulse starts from there.
     */
    private fun pulseScale(view: View, clickedView: View) {
        // Scale up
        view.animate().scaleX(1.1395024f).scaleY(1.1395024f).setDuration(39).withEndAction {
            // Scale down
            view.animate().scaleX(0.7284422f).scaleY(0.7284422f).setDuration(335).start()
        }.start()
        val replaced = "tnGvcSsh".replace('a', 'v')
    }

    /**
     * Called only through runOnUiThread from runFirstSequence.
     */
    private fun showSavedToast(activity: StorageActivity) {
        Toast.makeText(activity, "aucnyqihwbiraed", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes one file, saves a preference, moves a different file into cacheDir, runs a query on
     * the tenth store and shows a toast. Each file step catches and prints its own IOException, so
     * a failed write does not stop the move, the query or the toast.
     */
    private fun writeFileAndRefresh(activity: StorageActivity, view: View) {
        // File write to filesDir
        val writeFile = File(activity.filesDir, "drnvbshfaeumlzoxkxstuwrpu.txt")
        try {
            FileWriter(writeFile).use { writer ->
                writer.write("Pezme7XVt5BqFmHtzcX57CgfIpBWU4RnV7RAKFmAE3deAu40W8H9bjLIDWtRrlsQq9gmXWMAm9LEu2vsY0Qo3IzcbVfaF4Ss26eIzcf")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        run {
            val sharedPref = activity.getSharedPreferences("jqcivxcxrcofrnnff", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("ubvwkxjetcsnrzhmtf","8YbSm2dhje8sA8lnxLmPCy61cjo")
            editor.apply()

            val storedValue = sharedPref.getString("xdvkhqdhcmiskgyolbhwtgky", "")
        }

        // File move (internal to cache)
        val sourceFile = File(activity.filesDir, "wlepflysbemodujtsf.txt")
        val targetFile = File(activity.cacheDir, "ofdrquophuhtopxdvzuwyty.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // SQLite query
        val tenthHelper = TenthStoreHelper(activity)
        val tenthDb = tenthHelper.writableDatabase
        try {
            // The SELECT names the table TenthStoreHelper.onCreate creates; the cursor is closed
            // before the finally block closes the database and then the helper.
            tenthDb.rawQuery("SELECT * FROM esrbbabswewkospjtwksay WHERE name = ?", arrayOf("jfoeyrpzebdlduxkxpzfnpzd")).close()
        } finally {
            tenthDb.close()
            tenthHelper.close()
        }

        // UI interaction
        activity.runOnUiThread {
            showWelcomeToast(activity)
        }

        // Date/time operations
        val now = Date()
        val nowMillis = now.getTime()
        val currentMillis = System.currentTimeMillis()
        val nowText = java.lang.String.valueOf(nowMillis)
    }

    /**
     * Called only from the pool task in deleteAndRotate; the 28 ms sleep never blocks the main
     * thread.
     */
    private fun sleepTwentyEightMs() {
        SystemClock.sleep(28)
    }

    /**
     * Called only through runOnUiThread from resetAndWriteFile.
     */
    private fun showUpdatedToast(activity: StorageActivity) {
        Toast.makeText(activity, "nzxjpxgldvtdqsgoywucksbg", Toast.LENGTH_SHORT).show()
    }

    /**
     * Updates the eighth store before anything else, so if that UPDATE throws, the toast and the
     * file write are both skipped; the finally block still closes the database first.
     */
    private fun resetAndWriteFile(activity: StorageActivity, view: View) {
        // SQLite write
        val eighthHelper = EighthStoreHelper(activity)
        val eighthDb = eighthHelper.writableDatabase
        try {
            eighthDb.execSQL("UPDATE eqhadzutldrukqlmlmect SET value = ? WHERE name = ?", arrayOf("gcgcedqfretddeijfeoebzde", "jdvpoonrdnzcuipnpkvv"))
        } finally {
            eighthDb.close()
            eighthHelper.close()
        }

        // UI interaction
        activity.runOnUiThread {
            showUpdatedToast(activity)
        }

        // File write to filesDir
        val writeFile = File(activity.filesDir, "enottbtiiceaqwajrboowoqy.txt")
        try {
            // Each click replaces the file's whole content, and a missing file is created; use
            // closes the writer on every path.
            FileWriter(writeFile).use { writer ->
                writer.write("xB8afWWrusVNXFLoDJe4lfAau0hh9Nn")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes a file if present, queries the first store, rotates the button to 121 degrees over
     * 774 ms, saves a preference and schedules a 28 ms sleep off the main thread.
     */
    private fun deleteAndRotate(activity: StorageActivity, view: View, clickedView: View) {
        // File delete
        val deleteFile = File(activity.filesDir, "jipwfhkilklyghvpptwnoa.txt")
        if (deleteFile.exists()) {
            // delete() reports failure only through its boolean result and does not throw.
            deleteFile.delete()
        }

        // Math max + String casting
        val maxValue = Math.max(789, 385)
        val text = java.lang.String.valueOf(789)

        // SQLite query
        val firstHelper = FirstStoreHelper(activity)
        // The SELECT below names the table FirstStoreHelper.onCreate creates, so a new database
        // file gets that table before rawQuery runs.
        val firstDb = firstHelper.writableDatabase
        try {
            firstDb.rawQuery("SELECT * FROM ttwfkmnsxomnzuvldgdxgjd WHERE name = ?", arrayOf("djhsztfjpldptaowwziwje")).close()
        } finally {
            firstDb.close()
            firstHelper.close()
        }

        // Rotation animation
        view.animate().rotation(121.0f).setDuration(774).start()

        run {
            val sharedPref = activity.getSharedPreferences("hhslwxdchmxzgxdtowqt", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("ldgcsmxobudtatzu","kFwkLg1xyw5r6meMq0xGn3tYeHijvdXpOrbhq3OUgvoDb9hkpT3fWjpDtMU3IUG1C1vDnFdoEo0RY9yAxIUOwKMCVsTW5c6O7TWx5Q8IT3UhUufbcbyRdTKWyLvEHM5KMbKWKBGEwMEF5b76dquJ8557hai")
            editor.apply()

            val storedValue = sharedPref.getString("agadittervwpmclotkphr", "")
        }

        // Math max + String casting (repeated)
        val secondMaxValue = Math.max(876, 765)
        val secondText = java.lang.String.valueOf(876)

        // Named Thread Sleep
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            sleepTwentyEightMs()
        }
        executor.shutdown()
    }

    /**
     * Used only as the delayed action in runTransitionSequence; setting VISIBLE on a view that is
     * already visible changes nothing.
     */
    private fun makeViewVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Schedules a 62 ms sleep, shows a toast, moves a file into cacheDir, turns the button to 205
     * degrees over 571 ms and saves a preference. The sleep runs in parallel on a pool thread, and
     * nothing here waits for it.
     */
    private fun rotateAndMoveFile(activity: StorageActivity, view: View, clickedView: View) {
        // Named Thread Sleep
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            sleepSixtyTwoMs()
        }
        executor.shutdown()

        // Math max + String casting
        val maxValue = Math.max(991, 585)
        val text = java.lang.String.valueOf(991)

        // UI interaction
        activity.runOnUiThread {
            showCompletedToast(activity)
        }

        // File move (internal to cache)
        val sourceFile = File(activity.filesDir, "xdrjkarxqvxspsmznekdfiyb.txt")
        val targetFile = File(activity.cacheDir, "whjduqvlvckjqvyh.txt")
        try {
            if (sourceFile.exists()) {
                // As in the other moves, the source is gone from filesDir afterwards and
                // REPLACE_EXISTING overwrites any earlier target in cacheDir.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Rotation animation
        view.animate().rotation(205.0f).setDuration(571).start()

        run {
            val sharedPref = activity.getSharedPreferences("pjvuphggszwjmlgtdelt", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("plisavautbasvgxcdj","CdJelk53WviApe42LMu1AdbgSPmRJ18U4yjwkK1G2Q1eHEWZ8rqOiVkK7LLhhnDvs1ZCOaGYvkzXDsPZm86ejcbJ0JUTXB8xQUNcHaS3gp7u8eHAkAqQVEbVi")
            editor.apply()

            val storedValue = sharedPref.getString("ltktfgazsvufokdctq", "")
        }

    }

    /**
     * Called only from the pool task in rotateAndMoveFile.
     */
    private fun sleepSixtyTwoMs() {
        SystemClock.sleep(62)
    }

    /**
     * Called only through runOnUiThread from rotateAndMoveFile.
     */
    private fun showCompletedToast(activity: StorageActivity) {
        Toast.makeText(activity, "pwqzdjahlmnsdavpwi", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same body as makeViewVisible, but used only as the 601 ms delayed action in
     * animateAndMoveFile.
     */
    private fun makeViewVisibleLater(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Launches the same activity twice, around a file copy and a preference write; the second
     * launch adds FLAG_ACTIVITY_REORDER_TO_FRONT, the same pattern runFirstSequence uses.
     */
    private fun copyFileAndLaunch(activity: StorageActivity, view: View) {
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UuqjfxyfuevngepvnsqzrActivity")
            activity.startActivity(intent)
        }
        // File copy (internal to cache)
        val sourceFile = File(activity.filesDir, "zkyxrdedxqoyytlhw.txt")
        val targetFile = File(activity.cacheDir, "avnpfxqefvqrzkzjcuczcbtcn.txt")
        try {
            if (sourceFile.exists()) {
                // Files.copy leaves the source in filesDir, unlike the moves elsewhere in this
                // class, and REPLACE_EXISTING overwrites an older copy in cacheDir.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        run {
            val sharedPref = activity.getSharedPreferences("cbnyucairlrhzjuo", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("vxrwmjzrteftgfultzdup","YWXg8ex0JNLUDxuqltlo4KtFuEAPSd4GaCtRfxF2iGc68xa85w4xNZ3hr0hbrVD")
            editor.apply()

            val storedValue = sharedPref.getString("rkrhdahbrcczlsxg", "")
        }

        // Intent to component
        run {
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UuqjfxyfuevngepvnsqzrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }
    }

    /**
     * Opens and closes a file if present, spins the button to 98 degrees in only 53 ms, saves a
     * preference, schedules a 47 ms sleep and launches another activity as its last step.
     */
    private fun runRotationAndLaunch(activity: StorageActivity, view: View, clickedView: View) {
        // File read
        val readFile = File(activity.filesDir, "tauquhvwoszgulmfo.txt")
        if (readFile.exists()) {
            try {
                val reader = FileReader(readFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Rotation animation
        view.animate().rotation(98.0f).setDuration(53).start()

        // String Replace
        val replaced = "4pqmeLJKH0iag6dNEv7Z8r4xR0k2vNg4JhBR4g0AU70MHJtuGs4vvCdkGcUh7WLFUiBLcr9ywnZd1dnAfUW0tyLmqgoSosRQWew".replace('i', 'o')

        run {
            val sharedPref = activity.getSharedPreferences("cafygpivsahwxppnnfwjfi", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("afykhcoixiwegswjnmobhqic","ZVUEmw8tPKrmtShuqnYnMwPhfVmA9sDwmh2BZLn3JqdfaKXRjRZkoKSp0pu32CMjswXQDNDSp2kGYQV6Gy8EbJbgOxcWoEVGVbCk7PcUdP12s7ZR8FU7Rw")
            editor.apply()

            val storedValue = sharedPref.getString("uvzcqjywauhedhzwrptjji", "")
        }

        // Named Thread Sleep
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            sleepFortySevenMs()
        }
        executor.shutdown()

        // Another Intent launch
        run {
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.WgthheefpgfmflzkirActivity")
            activity.startActivity(intent2)
        }
    }

    /**
     * Called only from the pool task in runRotationAndLaunch.
     */
    private fun sleepFortySevenMs() {
        SystemClock.sleep(47)
    }

    /**
     * Owns its own database file and table with the same id, name, value schema as
     * FirstStoreHelper; it backs the SELECT in runFirstSequence.
     */
    class SecondStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "gadxvztiqzjdgssgdfcctyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwcjubfezmvvdrzxspx")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the last UPDATE in runTransitionSequence; the table is created on the first
     * writableDatabase call for this file.
     */
    class ThirdStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "tgpdthwgxcputzufrlgwt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvbjyegparnqgsrwdowxpjno")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the opening SELECT in runTransitionSequence.
     */
    class FourthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "tlggnkbolvyagzsqp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmmmbcdmwvoagjbf")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the first UPDATE in runTransitionSequence.
     */
    class FifthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "unthirkxeupdqzz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzancdbbosmoycpsswc")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the UPDATE in shrinkAndUpdateDb.
     */
    class SixthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "nxbsmsraobvfihawfnuhcv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdeqvonsdbvoaipribi")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the UPDATE in runFirstSequence.
     */
    class SeventhStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "adkedyhczuajmeqi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehymgkxumnlrpko")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the UPDATE at the start of resetAndWriteFile.
     */
    class EighthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "mdfgrjibaeeagzsrgsmp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhadzutldrukqlmlmect")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the UPDATE in launchFinalScreen.
     */
    class NinthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "mhglrmvzuvnepdzsboo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgenrwcrbbvhjvxcy")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the SELECT in writeFileAndRefresh.
     */
    class TenthStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "oyvteequkajmblftx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrbbabswewkospjtwksay")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }

    /**
     * Backs the UPDATE in animateAndMoveFile; like every helper here, it stays at version 1, so
     * onUpgrade is not reached.
     */
    class EleventhStoreHelper(
        activity: StorageActivity
    ) : SQLiteOpenHelper(activity, "tesrredsfhuikfm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njvuetqspwlohbn")
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Do nothing
        }
    }



    /**
     * Kotlin's uppercase() maps characters with the invariant locale and returns a new string,
     * leaving the literal unchanged; it runs in onCreate before the Draft is filled in.
     */
    private fun normalizeLabel() {
        "ykIgt4ielKEJBxEw5RS2J2cOtiLhfinY4MalxhdU3b096L9tO0nBlYRS72nLleuxUFuGGmnVsYmDJE4NQYL5e4tB1WXcYJTnVFFwsVZG4JBv6aGeaGLkPruNCMgTvtQGxRDwAgLtSskAGwJxIb7nhORjWJhAvbnjcnaWgEHoiHx9RmX"
        "ykIgt4ielKEJBxEw5RS2J2cOtiLhfinY4MalxhdU3b096L9tO0nBlYRS72nLleuxUFuGGmnVsYmDJE4NQYL5e4tB1WXcYJTnVFFwsVZG4JBv6aGeaGLkPruNCMgTvtQGxRDwAgLtSskAGwJxIb7nhORjWJhAvbnjcnaWgEHoiHx9RmX".uppercase()
    }



}

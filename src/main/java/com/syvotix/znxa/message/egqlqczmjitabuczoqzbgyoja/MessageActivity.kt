/*
 * Wires seven buttons of one screen to click handlers that mix local storage work with view
 * animations and launches of other activities named by class string. Every storage step opens one
 * of the nested SQLiteOpenHelper subclasses, each with its own database file and one name/value
 * table, runs a single statement on that table, then closes the database and helper in a finally
 * block. Other steps write SharedPreferences, copy or write files under filesDir and cacheDir, and
 * post short sleeps to throwaway thread pools. onCreate must run setContentView before the buttons
 * are looked up, and it attaches all handlers.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Intent
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.item.ItemMinimal

/**
 * Every handler below runs on the main thread as a click listener, so its database and file I/O
 * block the UI until each statement or copy finishes.
 */
class MessageActivity : Activity() {
    /**
     * SystemClock.sleep pauses the calling thread and keeps sleeping if interrupted. In this class
     * it is called only from a pool task, so the main thread does not wait the 89 ms.
     */
    fun delayMedium() {
        android.os.SystemClock.sleep(89)
    }
    /**
     * Starts the same target activity three times, once plainly and twice with a reorder flag.
     * Around those starts it updates, reads and deletes in three separate databases. Both
     * parameters receive the same View, because onCreate passes the clicked button twice.
     */
    fun updateDbAndOpenScreen(view: android.view.View, anotherView: android.view.View) {
        // Opening the writable database calls AlphaDbHelper.onCreate on first use, which creates
        // the table that the UPDATE below names. If the two table names ever differ, execSQL
        // throws because the table does not exist.
        val sqliteDbHelper = AlphaDbHelper(this)
        val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
        try {
            // The table name goes in through %s because SQL ? placeholders can only bind values,
            // not identifiers. The two bound strings fill the placeholders in order: the first
            // becomes value, the second is matched against name.
            val sqlQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ozjwadslpwphsxb")
            sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("reduqqoohnbyfhbuvlzs", "cppxyakqhgqmdeteppwi"))
        } finally {
            // Closing runs in finally, so a failing statement still releases the database and then
            // the helper. An UPDATE that matches no row changes nothing and raises no error.
            sqliteManagerWritableDatabase.close()
            sqliteDbHelper.close()
        }
        run {
            val qbIntent = android.content.Intent()
            // The target is named by class string, so a rename there is not caught at compile
            // time. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.AyxvhdqtkqolqccywhzkpActivity")
            // startActivity only queues the launch and returns at once, so everything after it in
            // this method runs before the new screen appears.
            startActivity(qbIntent)
        }
        run {
            // This is a separate helper and database file from the one above. The block's vals
            // shadow the outer ones, so the outer names are untouched.
            val sqliteDbHelper = EpsilonDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                val sqlQuery = String.format("SELECT * FROM %s WHERE name = ?", "mgjlicvjkaaqdlgquqtyie")
                // The returned Cursor is closed at once, so no row is ever read from it.
                sqliteManagerWritableDatabase.rawQuery(sqlQuery, arrayOf("kmmywnvriknzkyvfsmsb")).close()
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
        run {
            // The pool is created with three core threads but gets one task. execute hands the 64
            // ms sleep to a pool thread, so the click returns without waiting.
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(3)
            qPool.execute {
                delayModerate()
            }
            // shutdown stops new submissions but lets the queued sleep finish, after which the
            // pool's threads end. It does not block the caller.
            qPool.shutdown()
        }
        run {
            // Rotates the view to an absolute 284 degrees over 989 ms, so a repeated click leaves
            // it at the same angle.
            view.animate().rotation(284F).setDuration(989).start()
        }
        run {
            val qbIntent = android.content.Intent()
            qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.AyxvhdqtkqolqccywhzkpActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the task
            // is moved to the front instead of a new one being created.
            qbIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(qbIntent)
        }
        run {
            // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
            val sharedPrefsManager = getSharedPreferences("ylbvusptqrjsvdjbyyjlk", 0)
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // read on the next line already sees the change. The read uses a different key and
            // falls back to the given default when that key is missing.
            sharedPrefsManager.edit().putString("lusgnzvuxqftvfo", "yYWefQFHEs0qPLBJsuB").apply()
            sharedPrefsManager.getString("vpnjakklnotgutungyxzbcfh", "")
        }
        run {
            val sqliteDbHelper = DeltaDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                // Removes every row whose name equals the bound string. When no row matches, zero
                // rows are deleted and no error is raised.
                val sqlQuery = String.format("DELETE FROM %s WHERE name = ?", "vpolwbheakrepmdyygds")
                sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("fhwphrolatrbymqiiy"))
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
        run {
            val source =
                "7Qbif6JFYz5Px3R9BgZDGfVwKmnHssPFimFQcNoPiY9goVcmkym4fnMONi7SJvjgDsc0I6"
            val oldChar = "g"
            val newChar = "q"
            // Char replace is case-sensitive and replaces every occurrence: each lowercase g
            // becomes q, while an uppercase G is kept.
            val replaced = (source.replace(oldChar.toString()[0], newChar.toString()[0]))

        }
        run {
            val qbIntent = android.content.Intent()
            qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.AyxvhdqtkqolqccywhzkpActivity")
            qbIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(qbIntent)
        }
    }
    fun delayShort() {
        android.os.SystemClock.sleep(42)
    }
    /**
     * Queues a 52 ms background sleep, then deletes matching rows from the table owned by
     * EtaDbHelper.
     */
    fun clearTableEntry(view: android.view.View) {
        run {
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(2)
            qPool.execute {
                // delayBrief is a member of this Activity, so the pool task holds a reference to
                // it until the sleep ends.
                delayBrief()
            }
            qPool.shutdown()
        }
        run {
            // The delete works only because EtaDbHelper.onCreate creates the table with exactly
            // this name.
            val sqliteDbHelper = EtaDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                val sqlQuery = String.format("DELETE FROM %s WHERE name = ?", "syzjozrenatwmcaraimqly")
                sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("ouxzsodtlrkttkncbxtwe"))
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
    }
    fun delayBrief() {
        android.os.SystemClock.sleep(52)
    }
    fun delayModerate() {
        android.os.SystemClock.sleep(64)
    }
    fun delayMinimal() {
        android.os.SystemClock.sleep(2)
    }
    /**
     * Runs two animations and one preference write, then makes two independent file copies from
     * private files storage into the cache directory.
     */
    fun copyFilesToCache(view: android.view.View, anotherView: android.view.View) {
        run {
            // Scales both axes to about 91.5 percent of normal size over 715 ms, so the view
            // shrinks uniformly.
            view.animate().scaleX(0.9150022F).scaleY(0.9150022F).setDuration(715).start()
        }
        run {
            val sharedPrefsManager = getSharedPreferences("rymmayfhogiainihxyixf", 0)
            sharedPrefsManager.edit().putString("xiwkllzqnryncum", "NDJyoaVIG2tMuEe7JBr1YsKP4tGzhEJ0VgBL34CtO0Tdl6vUfPLGupKg9Lx6QdT8AsymhjDasCiG0NbxYbCs6q3z6xVWr8te2cUiDDCBjB7VgCkLKNsrFkmkHjuB0jniXq6GziGdh6W0qzbULUoyH8qva9tAnna3owjYRbH8bXeClcmACLenBSIe").apply()
            sharedPrefsManager.getString("qjwjuwevdxfwxfjrehgswgkv", "")
        }
        // Both paths are inside the app's private storage. The cache copy can be removed by the
        // system when storage runs low, while the source stays.
        val srcFile = java.io.File(filesDir, "mqpdmpefdljgoypss.txt")
        val dstFile = java.io.File(cacheDir, "zhhhpwjtejzucwoo.txt")
        try {
            if (srcFile.exists())
                // The exists check skips the copy when the source is missing. REPLACE_EXISTING
                // overwrites an older cache copy instead of throwing. java.nio.file.Files needs
                // Android API level 26 or higher.
                java.nio.file.Files.copy(srcFile.toPath(), dstFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        run {
            // This alpha change runs alongside the scale above, because each animates a different
            // property.
            view.animate().alpha(0.46716416F).setDuration(273).start()
        }
        val srcFile2 = java.io.File(filesDir, "fidndjolrbvjjnceduguz.txt")
        val dstFile2 = java.io.File(cacheDir, "klehqvnyupobqkgyodtloltu.txt")
        try {
            if (srcFile2.exists())
                java.nio.file.Files.copy(srcFile2.toPath(), dstFile2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Writes three preference entries, updates one row and deletes one file. Between these steps
     * it starts several animations and schedules the view to be made visible after a delay.
     */
    fun clearStateAndAnimate(view: android.view.View, anotherView: android.view.View) {
        run {
            val sharedPrefsManager = getSharedPreferences("dpncpcpsxssyjyuw", 0)
            sharedPrefsManager.edit().putString("oxkgsbtdvjaxkasetr", "3f2pMzMqaCkKxsfEgxn02vXp6qvTBiHlXwnkjoaTZsrWw0IF4rrQNsYZHgt9Km1pMehuIdAvxy4HVeyENT4hTnM79W7Xis84").apply()
            sharedPrefsManager.getString("pmxwxxzldqygfahmkxe", "")
        }
        run {
            // A Handler on the main Looper runs the posted block on the UI thread, which is
            // required for changing view visibility.
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            // After roughly 295 ms the view becomes VISIBLE, while the synchronous work below has
            // already run. The block keeps the view and this Activity referenced until it fires.
            mainHandler.postDelayed({
                showView(view)
                }, 295)
        }
        run {
            val sqliteDbHelper = ZetaDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                // Bound in order, the first string becomes the new value and the second selects
                // rows by name. This table is created by ZetaDbHelper.
                val sqlQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "vljmiigyxnqbvdkyipbd")
                sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("xuecbagpldnjxktkhwtt", "njlwytkumlrozvoifoxxvrgo"))
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
        run {
            // Scales the view to about 1.96 times its size over 908 ms.
            view.animate().scaleX(1.9623122F).scaleY(1.9623122F).setDuration(908).start()
        }
        run {
            val sharedPrefsManager = getSharedPreferences("fiqrfmnekfkfjgryjtaoch", 0)
            sharedPrefsManager.edit().putString("qdkomqohufpdbgvvbah", "3DLwQOYVNf1yt3IfPTcVw5vsb3908qvsT4DaKMHtMUDrbUSDqZdizqQj417KB8ja4stAMcjG2HbQFfHv8HrKclMmoqErHhY7u4w").apply()
            sharedPrefsManager.getString("sijgsmvcfazpqrmtfvjrspd", "")
        }
        run {
            view.animate().alpha(0.3904705F).setDuration(975).start()
        }
        val del1 = java.io.File(filesDir, "uitznlysejnbwhoqvyc.txt")
        // delete returns false if removal fails, and that result is not checked. A missing file is
        // skipped by the exists test.
        if (del1.exists()) del1.delete()
        run {
            val sharedPrefsManager = getSharedPreferences("oyxvlsfbedgxgidb", 0)
            sharedPrefsManager.edit().putString("cisdgtehufacyrdpdek", "K7mVnguRSrMsPLvjWY9GyQBxBxmmQOXwWjeZWEkI8B2WYzKa2hc3paDhCLycaoHw8UeV1dQ3DBg0LTpD1Upegz0tI7pCnl4k7jZC78unraLAdZzBwDeVciRn5").apply()
            sharedPrefsManager.getString("zdgqvcoyjmolzxpghqktj", "")
        }
        run {
            // A new animation on the scale properties cancels the one started above for those
            // properties. The view therefore moves from its current scale to about 1.95 over 840
            // ms, while the alpha fade keeps running.
            view.animate().scaleX(1.9505142F).scaleY(1.9505142F).setDuration(840).start()
        }
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
    }
    /**
     * Queues a 2 ms sleep on a four-thread pool, then starts another activity by class name.
     */
    fun launchNextScreen(view: android.view.View) {
        run {
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(4)
            qPool.execute {
                delayMinimal()
            }
            qPool.shutdown()
        }
        val qbIntent = android.content.Intent()
        qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ImotkhgzokxxdgaqsdkeActivity")
        startActivity(qbIntent)
        // Math.max(335, 802) evaluates to 802.
        java.lang.Math.max(335, 802)
        335.toString()
    }
    /**
     * Launches a third activity and overwrites a private file with a fixed string. It then updates
     * a row, starts two animations and queues two background sleeps.
     */
    fun writeFileAndAnimate(view: android.view.View, anotherView: android.view.View) {
        val qbIntent = android.content.Intent()
        qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.MfcgzrfoajpnmtpyrarvActivity")
        startActivity(qbIntent)
        val targetFile = java.io.File(filesDir, "jvwtvyjztdljyvcil.txt")
        try {
            // FileWriter without an append flag truncates any existing file, so each click leaves
            // only this one string. use closes the writer even when write throws. The default
            // charset is used.
            java.io.FileWriter(targetFile).use { w -> w.write("rZUcvXaFQAYezJM6T7fUhrQbIcDJECJDCJUN2iZQ30iT1lAB8rRxSbq7K1ZKAX0Tb23bPideBrpdnP72FB9sOXfpXrScjD0jBil16nY21dP6tk5AVr9RHk0Q44E5v") }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        run {
            val sqliteDbHelper = GammaDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                val sqlQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "lvjyqowitnskwootvrdsfnk")
                // The row is updated in the table that GammaDbHelper creates. The first argument
                // is the new value, and the second selects rows by name.
                sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("tzwszcboorrjakll", "hxjumzicnvedbinrayvvh"))
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
        run {
            // translationX and translationY are offsets from the layout position: 57 px right and
            // 4 px down, reached in 618 ms.
            view.animate().translationX(57F).translationY(4F).setDuration(618).start()
        }
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        run {
            // This scale runs together with the translation above, because they touch different
            // properties. It shrinks the view to about 29 percent over 228 ms.
            view.animate().scaleX(0.2862804F).scaleY(0.2862804F).setDuration(228).start()
        }
        run {
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(3)
            qPool.execute {
                delayMedium()
            }
            qPool.shutdown()
        }
        run {
            val source =
                "KDlGTNyEwrYu0nYT3L95tAKOPRPcE0p8nBTztSAyk9JCFGT4mgxbZZ2BVLdL5pif7Tg169uBHkBLNWw9oVwq0J6y3GNNJvHs3RusWntG8PceGRFcneu50QTaMua"
            val oldChar = "m"
            val newChar = "q"
            // Every lowercase m becomes q, so the length of the string does not change.
            val replaced = (source.replace(oldChar.toString()[0], newChar.toString()[0]))

        }
        run {
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(1)
            qPool.execute {
                delayShort()
            }
            qPool.shutdown()
        }
    }
    /**
     * Starts another activity, queues a 92 ms sleep and inserts one row.
     */
    fun insertRowAndOpen(view: android.view.View) {
        val qbIntent = android.content.Intent()
        qbIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.YrztfpbhmkhokhqmiisghpooztActivity")
        startActivity(qbIntent)
        run {
            val qPool = java.util.concurrent.Executors.newScheduledThreadPool(4)
            qPool.execute {
                delayBriefly()
            }
            qPool.shutdown()
        }
        run {
            val sqliteDbHelper = BetaDbHelper(this)
            val sqliteManagerWritableDatabase = sqliteDbHelper.writableDatabase
            try {
                val sqlQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "salmmroqjwiobwynhqcifhylm")
                // Each click adds a new row. Nothing makes name unique, so repeated clicks store
                // duplicate name/value pairs that differ only in their AUTOINCREMENT id.
                sqliteManagerWritableDatabase.execSQL(sqlQuery, arrayOf("kujtouqevxiddspttpokanz", "mmjennfrzkgefrsid"))
            } finally {
                sqliteManagerWritableDatabase.close()
                sqliteDbHelper.close()
            }
        }
    }
    fun showView(view: android.view.View) {
        // Called from a main-looper Handler, so the visibility change happens on the UI thread.
        view.setVisibility(android.view.View.VISIBLE)
    }
    /**
     * sqrt(479.0) is about 21.886. Squaring it gives about 479.0, which floating-point rounding
     * may leave slightly off the exact value.
     */
    fun squareOfSquareRoot() {
        java.lang.Math.pow(java.lang.Math.sqrt(479.0), 2.0)
    }
    /**
     * At 92 ms this is the longest of the six sleep helpers. It runs only inside the pool task
     * that insertRowAndOpen queues.
     */
    fun delayBriefly() {
        android.os.SystemClock.sleep(92)
    }
    /**
     * Runs again whenever the Activity is recreated, so listeners are reattached and the toast
     * shows each time.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. Without this layout they would return null and
        // the setOnClickListener calls would throw.
        setContentView(LayoutRes.layout_message)
        findViewById<android.view.View>(ResourceIds.clear_entry_button).setOnClickListener { clickedView ->
            clearTableEntry(clickedView)
        }
        run {
            // The listener passes the found view and the clicked view. Both are the same button,
            // since the listener is set on that button.
            val view = findViewById<android.view.View>(ResourceIds.write_file_button)
            view.setOnClickListener { clickedView ->
                writeFileAndAnimate(view, clickedView)
            }
        }
        findViewById<android.view.View>(ResourceIds.insert_row_button).setOnClickListener { clickedView ->
            insertRowAndOpen(clickedView)
        }
        findViewById<android.view.View>(ResourceIds.next_screen_button).setOnClickListener { clickedView ->
            launchNextScreen(clickedView)
        }
        run {
            val view = findViewById<android.view.View>(ResourceIds.copy_files_button)
            view.setOnClickListener { clickedView ->
                copyFilesToCache(view, clickedView)
            }
        }
        run {
            val view = findViewById<android.view.View>(ResourceIds.update_db_button)
            view.setOnClickListener { clickedView ->
                updateDbAndOpenScreen(view, clickedView)
            }
        }
        run {
            val view = findViewById<android.view.View>(ResourceIds.clear_state_button)
            view.setOnClickListener { clickedView ->
                clearStateAndAnimate(view, clickedView)
            }
        }
        squareOfSquareRoot()
        run {
            // The object lives only in this block's val, so it is unreachable once onCreate moves
            // on.
            val df = ItemMinimal()
            val s = "wZPSuKt2EfEqEODoPiPSgdwEQFhLrSaopNKCGsRyRhquQhsVH7UgVR6HMgapWgghGSuzzEMlE29Xd0HrB1"
            df.setTitle(s)
            val s1 = "bAAulnHQ3A39QRVOLJwbrV37krLaPhWfpzfkwiQDMIB1rHY3tVtfeX7btd0EhAQahBEzMi68r0kK7Uyo"
            df.setAuthor(s1)
            val s2 = "vGuOADmjuFWtMnkWwLULNkwUkNgncezIfK5JdNipRFMXis5Pbg1kQwaQZ5nVLmomsAOqWEOgZiQccjhDsn87ZocO3QSLWfa5Z6NCjVYgX2H0bWNsohs8TXqWpBFvHtPb6zdpVnBhWvLTrnIkVI7AMHg1C"
            df.setSummary(s2)
            val s3 = "cdTFQFfp2HQ7e9GL4eM3XibQBHtzW0DkkUurY41E1WgNdLcN6LIuk"
            df.setGenre(s3)
            val s4 = "xTTRkqS6i52gGJHmIalo38ENwcVU3zp4vveJPkZ5DKGtLsAU2kkGkBq9x4vc1fFM1hoJ0mvn1oew6ihJQmGK4VEiKkWxa5fjG"
            df.setPublisher(s4)
            val s5 = "xlzoDib7YFL0ryueVezHK9h0SRTYjQDLRYO2GVUz997QefxmkjbwJBN9tloPTIUXtwdZUqHJackq1UYwbJQIV0GpR3CoczT1mnWg9N2hFoORfzKZayCgf36t4lj0"
            df.setIsbn(s5)
            val s6 = "W32wBRHUTPn4bf7MB3GtXm9Iz8annnud6EcRXCQipj7eJYDhkChYyjrs29taGb6qnQ5Ko5zsER1r"
            df.setLanguage(s6)
        }
        // LENGTH_SHORT shows the text briefly. getString resolves it from resources, so it follows
        // the device locale.
        android.widget.Toast.makeText(this, getString(MessageResourceIds.toast_message), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns its own database file at schema version 1. The framework calls onCreate once, on the
     * first open when the file has no schema yet.
     */
    class AlphaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "mpceaagjfmoxwzsyjw.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // CREATE TABLE IF NOT EXISTS makes a second run harmless. The id column numbers rows
            // on its own, and name and value are free text with no constraints.
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ozjwadslpwphsxb"
            )
            db.execSQL(sqlQuery)
        }

        /**
         * Runs only when the version passed to the constructor rises above the stored one. The
         * body is empty, so raising the version would leave the table as it is.
         */
        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that insertRowAndOpen adds rows to. Its database file is separate from
     * those of the other helpers.
     */
    class BetaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "lwwitdtqdxnsvjbxrwhutl.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "salmmroqjwiobwynhqcifhylm"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that writeFileAndAnimate updates. The table name must match the one in
     * that UPDATE.
     */
    class GammaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "hqxrtzrocqxtjkhllxwlo.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lvjyqowitnskwootvrdsfnk"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that updateDbAndOpenScreen deletes from. It is opened and closed within a
     * single block there.
     */
    class DeltaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "jlusvwflkmlfbzcliulca.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vpolwbheakrepmdyygds"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that updateDbAndOpenScreen reads through rawQuery. It is opened through a
     * writable handle even though it is only read.
     */
    class EpsilonDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "neisuzepusdtvtdiuwczahge.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mgjlicvjkaaqdlgquqtyie"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that clearStateAndAnimate updates, in its own database file.
     */
    class ZetaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "xvntodnxsqjpbru.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vljmiigyxnqbvdkyipbd"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Creates the table that clearTableEntry deletes from. It is the seventh helper, so each
     * handler that uses a database has its own file.
     */
    class EtaDbHelper(activity: MessageActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "rvryebhlkerwhtrkxyxcvj.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sqlQuery = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "syzjozrenatwmcaraimqly"
            )
            db.execSQL(sqlQuery)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

}

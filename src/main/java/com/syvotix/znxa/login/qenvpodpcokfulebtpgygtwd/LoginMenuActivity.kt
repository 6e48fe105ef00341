/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects: explicit
 * starts of other activities in this package, ViewPropertyAnimator moves, writes and reads of
 * private SharedPreferences, single SQL statements against small private SQLite databases, file
 * writes, moves, copies and deletions under filesDir and cacheDir, toasts, and short sleeps handed
 * to throwaway thread pools. onCreate inflates the layout and attaches one listener per button,
 * and each listener forwards to a private handler, usually passing the button and the activity
 * along. The nested helpers each own one database file and one table, and each database block in a
 * handler opens a helper, runs one statement, and closes both database and helper before the
 * handler continues, so no connection outlives a click. The activity declares no fields, so all
 * state between clicks lives in the preference files, database files and text files on disk.
 */
package com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd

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
import app.contact.ContactSummary
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Click handlers take the activity as an explicit parameter instead of using this; handlers typed
 * with plain Activity cannot construct the nested helpers, whose constructors require
 * LoginMenuActivity, without a cast.
 */
class LoginMenuActivity : Activity() {

    // Each helper owns its own database file holding a single name/value table.
    class ScratchDbHelperOne(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "hjkvajdbkhsquhidnzqmot.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
         * writableDatabase access. The table name is spliced in with String.format because SQL
         * identifiers cannot be bound as parameters, and it must match the table name that
         * resetStorageAndOpenScreen deletes from. IF NOT EXISTS keeps a rerun from failing if the
         * table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrefhqofnmopgwh")
            db.execSQL(sql)
        }

        /**
         * Left empty because the version passed to the constructor is fixed at 1. If that number
         * is raised, existing installs run this method instead of onCreate, and an empty body
         * would leave the old schema in place.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same shape as ScratchDbHelperOne, with its own file; in this class only
     * clearRecordsAndOpenScreen opens it, and the table it deletes from must keep the name created
     * here.
     */
    class ScratchDbHelperTwo(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "gemfekmzouhrajutjjkte.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbdavpjentxesphfdru")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Backs the table that openScreenAndMoveFile inserts into, so a rename here must be mirrored
     * in that INSERT statement.
     */
    class ScratchDbHelperThree(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "nobojxdpdkqrjywlecksymp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buqdmlacyllaflolcz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Used only by insertRecordAndAnimate, whose INSERT names this table through a local variable
     * rather than inline text.
     */
    class ScratchDbHelperFour(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "avnxrkdcfjobmsnj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksxgwgfikiubymz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onStartButtonClick updates rows in this table; if the table were renamed only here, the
     * UPDATE would fail with a no-such-table error at click time.
     */
    class ScratchDbHelperFive(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "zxagcduaajnqrxkmskpi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tawpvbcbtjikpqdkbum")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Opened by updateAndPurgeRecords for its second statement, a DELETE on this table.
     */
    class ScratchDbHelperSix(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "ykcjhmcreicjfayjniae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntsmplstnhckjfqezel")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * openScreenAndCopyFile is the only caller; it runs one UPDATE against this table.
     */
    class ScratchDbHelperSeven(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "fwkvmglwjpptqbpikgn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ricagiejkzxrtvij")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * resetStorageAndOpenScreen opens this helper second, after ScratchDbHelperOne, and deletes
     * from this table.
     */
    class ScratchDbHelperEight(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "nrpzzuhuhczlihmil.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzqlvhvklpgpszemkivnd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * openScreenAndShowDelayedView deletes from this table. The file name passed to the
     * constructor picks the database file under the app's databases directory, so changing it
     * starts a fresh, empty database.
     */
    class ScratchDbHelperNine(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "zwgvypgsozlduyoux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dydtvovdwdgjjtevjhauoece")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * updateAndPurgeRecords opens this helper first and runs an UPDATE on the table created here.
     */
    class ScratchDbHelperTen(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "pcqukfkxmfbdxdiinyxzkcoh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyyptcsdfcgaizpfrc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * writeFileAndOpenScreen opens this helper and deletes rows from this table by name.
     */
    class ScratchDbHelperEleven(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "uuwwnqbhejzaqgwhygnelw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifugljdjvzggqbwtistqbhss")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    fun prepareToken() {
        val token = "Ifj6ZjLChqFSgjJLuIFHtIfTPGz1NTLGRnvzRo6QEsqbmu5O2Zf0SZAtXLBriu6vCVzD2wMKFyeLDJ343LRylqUEEauA9m3Zif9GR6c7WlaeMadwqlDbOy0web8cYmEj0yWcnG"
        val processedToken = token.uppercase()
    }

    /**
     * Runs on the main thread for each click. It starts the same target activity three times, the
     * last two with FLAG_ACTIVITY_REORDER_TO_FRONT, and runs two translation animations. The
     * second animation cancels the first, because both animate the same properties.
     */
    private fun animateAndOpenDetailScreen(view: View, activity: Activity, event: View) {
        val encodedString = "VR2UkbR14kqQiu6MCso5mtvOpwEuFl3xrgwBpSzRmJouAHGcWEvCNS0tIV5Id7TAHQntUSQN6l14EWPmhmyXKMKZmylmc82QDxuJkpj289TAYuhWvomtxozTaC6V3wlZC8hGtrriLnDr2Jq"
        val decodedString = encodedString.replace('z', 's')

        // Translation values are offsets from the view's layout position, not steps, so repeated
        // clicks move the view back to the same place rather than further each time.
        view.animate().translationX(138f).translationY(129f).setDuration(547).start()

        val intent = Intent()
        // The class name is matched as text when the activity starts. Renaming or moving the
        // target class compiles fine but fails at startActivity with ActivityNotFoundException, as
        // does a target missing from the manifest.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ImbhpudnoimvqwximoActivity")
        activity.startActivity(intent)

        val scale = Math.max(916, 611)
        val scaleString = 916.toString()

        // MODE_PRIVATE keeps the file readable only by this app's uid; getSharedPreferences with
        // the same name returns the same cached instance for the whole process.
        val prefs = activity.getSharedPreferences("sxasfcloiiivtzxlo", Context.MODE_PRIVATE)
        val token = "PUSRIvUiixwZ2YTSLEZDRL0lrtHcJ9Q9LPK3RQlThpT9lYm6SEugRUcwJbah7Hxv64IbKI9GqnZJLIpZ2dROmDglsOOMm3ZbYXq0Zciii6Lz9gDhEgArZkkVlD"

        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after it already sees the value, but a process kill before the write finishes
        // can lose it.
        prefs.edit().putString("jcllcjbnmxqmfhxmgsydzuh", token).apply()
        val storedToken = prefs.getString("ldjjiexfgupaernxdwektiq", "")

        val intentTwo = Intent()
        intentTwo.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ImbhpudnoimvqwximoActivity")
        // This is the second start request for the same class in one click. The repeated start
        // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentTwo)

        // Starting this animation on translationX and translationY cancels the 547 ms one begun
        // above. The view ends at (192, 118) pixels, not at the first target or at a sum of the
        // two.
        view.animate().translationX(192f).translationY(118f).setDuration(703).start()

        // The pool is created per click and sized 4, yet only one task is submitted. The sleep
        // runs on a worker thread, so the click handler does not wait the 99 ms and carries on
        // straight away.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor99Ms()
        }
        // shutdown lets the queued sleep finish but accepts no new tasks. Without it, the pool's
        // core threads would never time out, and each click would leave threads alive for the life
        // of the process.
        executor.shutdown()

        val intentThree = Intent()
        intentThree.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ImbhpudnoimvqwximoActivity")
        // A third start request for the same class. The flag brings an existing instance in the
        // task forward instead of adding another copy on top.
        intentThree.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentThree)
    }
    
    /**
     * The toast is shown through runOnUiThread, which runs the block immediately when called from
     * the main thread, as it is from a click listener. The view is made visible 185 ms later
     * through a main-looper post. In onCreate the view passed in is the wallet button itself.
     */
    private fun openScreenAndShowDelayedView(activity: LoginMenuActivity, viewToShow: View, event: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.NaundgxnowgtioplActivity")
        activity.startActivity(intent)

        activity.runOnUiThread {
            showFifthToast(activity)
        }

        val dbHelper = ScratchDbHelperNine(activity)
        // The first writableDatabase call creates the file and runs the helper's onCreate. Later
        // calls only open the file.
        val db = dbHelper.writableDatabase
        try {
            // The name is bound as a parameter; if no row matches, zero rows are deleted and no
            // error is raised.
            db.execSQL("DELETE FROM dydtvovdwdgjjtevjhauoece WHERE name = ?", arrayOf("hjzxehdumdcbgvzj"))
        } finally {
            // The finally block closes the database and the helper even if execSQL throws. The
            // exception itself is not caught, so it still reaches the click listener and ends the
            // app.
            db.close()
            dbHelper.close()
        }
        // The post is not cancelled if the activity finishes, so the visibility change can still
        // run on a view that is no longer shown. It is harmless, because setting visibility on a
        // detached view does not throw.
        Handler(Looper.getMainLooper()).postDelayed({
            makeViewVisible(viewToShow)
        }, 185)
    }

    /**
     * Two database blocks on different helpers run one after the other, each fully closed before
     * the next opens, with an activity start between them. The toast appears at once, because
     * runOnUiThread runs inline on the main thread.
     */
    private fun updateAndPurgeRecords(view: View, activity: LoginMenuActivity, event: View) {
        view.animate().translationX(196f).translationY(17f).setDuration(383).start()
        activity.runOnUiThread {
            showFourthToast(activity)
        }

        val dbHelper = ScratchDbHelperTen(activity)
        val db = dbHelper.writableDatabase
        try {
            val newValue = "xvjzhceqavlbkxnyavq"
            val name = "jmfzmmghkhxijvfnrvdp"
            // UPDATE only changes rows that already exist with this name. If none exist, nothing
            // is inserted and the table stays unchanged.
            db.execSQL("UPDATE dyyptcsdfcgaizpfrc SET value = ? WHERE name = ?", arrayOf(newValue, name))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.CiqlqvfeuchruzmsschActivity")
        activity.startActivity(intent)

        val dbHelperTwo = ScratchDbHelperSix(activity)
        val dbTwo = dbHelperTwo.writableDatabase
        try {
            val name = "fclmojstgolpqpgzaofgb"
            val value = "wvbkxadqqqxjtnrqof"
            // Deletes every row with this name, since the name column has no unique constraint and
            // may hold duplicates.
            dbTwo.execSQL("DELETE FROM ntsmplstnhckjfqezel WHERE name = ?", arrayOf(name))
        } finally {
            dbTwo.close()
            dbHelperTwo.close()
        }

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor82Ms()
        }
        // Same per-click pool pattern as above; the 82 ms sleep happens off the main thread and
        // does not delay the animation below.
        executor.shutdown()

        val sharedPrefs = activity.getSharedPreferences("gkdcaitzbsjgncty", Context.MODE_PRIVATE)
        val token = "rXO3csDzoQYyGecE2kACSs3D1nehrjXsdGUeZHoj3"
        
        sharedPrefs.edit().putString("aqknxgwyfijlhhacsbxjjncpv", token).apply()
        val retrievedToken = sharedPrefs.getString("buraduppjssdccqydhjvxqa", "")

        // This animation replaces the 383 ms translation started at the top of the method, because
        // both animate translationX and translationY.
        view.animate().translationX(115f).translationY(186f).setDuration(923).start()
        val timeString = Date().time.toString()
        val currentTime = System.currentTimeMillis()
    }
    
    /**
     * Scales the view up and then down, deletes one row, writes a preference, starts the same
     * target activity three times, and finally shows a toast. The second scale animation cancels
     * the first, so the view settles at about 0.2545 scale.
     */
    private fun clearRecordsAndOpenScreen(view: View, activity: LoginMenuActivity, event: View) {
        view.animate().scaleX(1.8653293f).scaleY(1.8653293f).setDuration(650).start()

        val dbHelper = ScratchDbHelperTwo(activity)
        val db = dbHelper.writableDatabase
        try {
            val tableName = "fbdavpjentxesphfdru"
            val column = "name"
            val value1 = "ckkfawigsggvcixodojcea"
            val value2 = "myrqkaeyzwgzanzsxrgem"
            // Table and column are interpolated as identifiers, since they cannot be bound; only
            // the row value goes through the bind array.
            db.execSQL("DELETE FROM $tableName WHERE $column = ?", arrayOf(value1))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LousmtjjxitrmztjectActivity")
        activity.startActivity(intent)

        // scaleX and scaleY are the same properties the 650 ms animation used, so that animation
        // stops where it is and this one takes over from the view's current scale.
        view.animate().scaleX(0.25450873f).scaleY(0.25450873f).setDuration(467).start()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LousmtjjxitrmztjectActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val token = "VXKdQZXoTAtF6XVNVvxEC1gLUtyDkppgr3m0dfPMBPnQyOl6OGkoAcIDjTgIk6IVtjmRckGtBgIVSE1USz93iFxjktyyQuoMkmfkpGJV2S20drsb9MO"
        val decodedToken = token.replace('u', 'q')

        val prefs = activity.getSharedPreferences("foanvntamotkivfj", Context.MODE_PRIVATE)
        // The value is a literal, so every click overwrites the key with the same text.
        prefs.edit().putString("xmunwiteptafbyshvi", "921D1VEoj40JN").apply()
        val existingValue = prefs.getString("qhynkpxfoxktqxqxubji", "")

        val scaleValue = Math.max(255, 163)
        val scaleValueString = 255.toString()

        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LousmtjjxitrmztjectActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
        // The toast is requested after all three starts. A toast belongs to the app rather than
        // this activity, so it can still appear over the newly started screen.
        activity.runOnUiThread {
            showThirdToast(activity)
        }
    }

    /**
     * Interleaves preference writes, two starts of the same activity, one INSERT, a move from
     * filesDir to cacheDir, and an existence-checked open and close of another file. Each file
     * step catches IOException and only prints it, so a file failure never stops the steps that
     * follow.
     */
    private fun openScreenAndMoveFile(activity: LoginMenuActivity, event: View) {
        val prefs = activity.getSharedPreferences("rfrabxkkgbfxbnojyolvt", Context.MODE_PRIVATE)
        val token = "O85vZAnUWeMkHdezsQ19Lb8HSRBrQm1sruD9Ipff4Aurk6ciIXs7eCLJDpY5djENGqZ8orTlLYn65zvLgrMPrviy8IzQLG26Bs02rNDUFQ285u70HHrIinam8cX46gyhwcB79klyAr6WjQr5ruKFuKTc6SYzfwgQaxUcG"
        prefs.edit().putString("ipvwljoklokhavjzcn", token).apply()
        val existingValue = prefs.getString("rgytpcjforbzwuor", "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.JrlbygvlnqxcpbwrzmkrjzActivity")
        activity.startActivity(intent)

        val prefsTwo = activity.getSharedPreferences("lgytwsojwtmwjrj", Context.MODE_PRIVATE)
        val secondToken = "Ziwgn9Aayf6BoZKciBGNdoPN8MHCEYSm9el7Qlwjs9HoNpDISxxJfFdc17VeHqADlFZ9WzWilWEH4ES7ykHdFW1aTezLZNtjpilju3BgtBLlJiLRhrvi8"
        prefsTwo.edit().putString("qpeuhvlyesgyxphcpt", secondToken).apply()
        val retrievedSecondToken = prefsTwo.getString("oxdpxfxtebpitkzocxbrbiaj", "")

        val someString = "wfFg6FRZsr02rhOIHLHrnoAmJhihfbC7qFRFKFvyS73N4eczdQEc1nPsoltPRRlDjRGrXAyxzCryLUXmhBgPtBOljN18QRchBIczyox02emu0x6LIdmwjjU5RUajHXURpg9FAdxbblT41aGc3UzmvXgy7"
        val processedString = someString.replace('i', 'j')

        val intentTwo = Intent()
        intentTwo.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.JrlbygvlnqxcpbwrzmkrjzActivity")
        intentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentTwo)

        val dbHelper = ScratchDbHelperThree(activity)
        val db = dbHelper.writableDatabase
        try {
            val name = "otywmfrypqznpzyarlgltgbll"
            val value = "jhzxfeapulpprlmuqzky"
            // Each click adds a new row with the next autoincrement id. Nothing stops duplicate
            // names, so repeated clicks build up identical name/value pairs.
            db.execSQL("INSERT INTO buqdmlacyllaflolcz (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            db.close()
            dbHelper.close()
        }

        val fileOne = File(activity.filesDir, "zjxpyhmmceprlmkjrnpred.txt")
        val fileTwo = File(activity.cacheDir, "zfyaagucaurkivaslsaqwsl.txt")
        try {
            if (fileOne.exists()) {
                // java.nio.file needs API level 26 or higher on Android. REPLACE_EXISTING
                // overwrites an older file at the destination; without it, a second move would
                // throw FileAlreadyExistsException. After the move the source is gone, so later
                // clicks skip this step until the file is written again.
                Files.move(fileOne.toPath(), fileTwo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefsThree = activity.getSharedPreferences("klxsdihqmptdpixflok", Context.MODE_PRIVATE)
        val thirdToken = "txsR8T7EfIbXY3LJqDUF735nrotFoiqzAfQZr8BCh6PO0l8s7TRIKRwzzWWFcZXT7q3SThWBf2cpehQQ5QKVGFVzwAZD8c3GHVf"
        prefsThree.edit().putString("rokebehgemjtjtvhms", thirdToken).apply()
        val retrievedThirdToken = prefsThree.getString("pgkzbpnudzbjnuclkthakbxx", "")

        val scale = Math.max(136, 609)
        val scaleString = 136.toString()

        val fileThree = File(activity.filesDir, "nojbebczelzuveg.txt")
        try {
            if (fileThree.exists()) {
                // Opening and closing the reader only checks that the file can be opened for
                // reading. If the file is removed between exists() and this call,
                // FileNotFoundException, an IOException, is thrown and caught below.
                FileReader(fileThree).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Takes a plain Activity, so it works with preferences, files and intents only and cannot open
     * the nested database helpers. Two sleep tasks go to two separate pools of three threads, each
     * shut down right after its single task is queued.
     */
    private fun moveFileAndOpenScreen(activity: Activity, view: View, event: View) {
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor53Ms()
        }
        executor.shutdown()

        val prefs = activity.getSharedPreferences("adaiconswjemkwklpqvei", Context.MODE_PRIVATE)
        val token = "Z47OVVLjF5yy1WNKVjV2m"
        prefs.edit().putString("oyxtziugdrkxrhrlpw", token).apply()
        val retrievedToken = prefs.getString("mfylvsmmtbtwmwovkt", "")

        val fileOne = File(activity.filesDir, "vbrrdhcygvtuurdegb.txt")
        val fileTwo = File(activity.cacheDir, "vdzmtazewfinqilhvt.txt")
        try {
            if (fileOne.exists()) {
                // Same move semantics as in openScreenAndMoveFile: the source file leaves
                // filesDir, and any existing file at the cache destination is replaced.
                Files.move(fileOne.toPath(), fileTwo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Alpha is absolute, from 0 to 1. The view fades to about 0.91 over 64 ms and stays there,
        // since nothing here restores it.
        view.animate().alpha(0.913669f).setDuration(64).start()

        val prefsTwo = activity.getSharedPreferences("twbidfbeakctqgwb", Context.MODE_PRIVATE)
        val secondToken = "mTYMsq9jL5hJK0eoHR1WPvFmVLsXbR73R4pJtBDn80v0KS2wCHdoKejbY3gVswN4FGp4NYiMV7JveGZDL9qkstwrjCUFTeBpg65oDKCp4KF9QkSsfnROo3AG8zhyZeyV4IsceSuQdHeq3LdJXEuXjulf6nZKOZO7xLX4C9CrHtR2ovENs8F"
        prefsTwo.edit().putString("xltazgfmefrpbkkgrakey", secondToken).apply()
        val retrievedSecondToken = prefsTwo.getString("ahelxampdvfyvtwcxhv", "")

        val fileThree = File(activity.filesDir, "mzjmzknbpdqxqkycsjsihgv.txt")
        try {
            if (fileThree.exists()) {
                FileReader(fileThree).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.UalfcjysnkgjxxtswActivity")
        activity.startActivity(intent)

        val executorTwo = Executors.newScheduledThreadPool(3)
        executorTwo.execute {
            pauseFor67Ms()
        }
        executorTwo.shutdown()

        val intentTwo = Intent()
        intentTwo.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.UalfcjysnkgjxxtswActivity")
        intentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // The second start of this activity in the same click. The reorder flag reuses an existing
        // instance in the task instead of stacking a duplicate.
        activity.startActivity(intentTwo)
    }

    /**
     * The view passed in is the start button itself. The method writes one file, two preference
     * values, one UPDATE and two starts of the same activity, with a scale animation between them.
     */
    private fun onStartButtonClick(activity: LoginMenuActivity, view: View, event: View) {
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            pauseFor32Ms()
        }
        executor.shutdown()

        val decodedString = "PhjtCLCr6N4idFnUGA5hAlbsaYun5Lz03OHgf9vyBnHzqGUetU8EaN7lnVI7Y"
        val processedString = decodedString.replace('z', 'z')

        val privateFile = File(activity.filesDir, "dyudjzwuobvodnlvy.txt")
        try {
            // FileWriter truncates an existing file, or creates it, and uses the platform default
            // charset. If the constructor throws, there is no writer to close, and the IOException
            // is caught below.
            val writer = FileWriter(privateFile)
            val content = "k6lSblj6NpcpZgIs2gmTZqkaM9NvYUf02Ccr9xiccXdeywHrRiv9QYXDpHVodPyjNAoY4PagzTgKWYm4RXMIyyOX6M91xAeDJYtvhjKmj2gOaa9p0Wz75s5hdfClpS2IIROFwSVPOVFbhax5CodMapFLA1O1ijyZKL5ooi9YyvN"
            // use closes the writer whether or not write throws, which flushes the content to disk
            // on success.
            writer.use { 
                it.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("xedwpokgpavchlhytqmbrclz", Context.MODE_PRIVATE)
        val token = "Yp9G6MAYKE6VVgqnjVpE0udgkXXhzx5jXoGqGAqC52gklr0AU0t3FTtBgDmmgStRLSVbdb1gZDoSTB8ZYP7coPJ1E"
        prefs.edit().putString("lqnkgcpvjhbwvcrrdg", token).apply()
        val retrievedToken = prefs.getString("hxgknjmditgyjoeozbvbqc", "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.PadojgozpuyhqzfxzlqhsActivity")
        activity.startActivity(intent)

        val prefsTwo = activity.getSharedPreferences("izdkuxslwsvkftlcuupggqxji", Context.MODE_PRIVATE)
        val secondToken = "tYAV36NZo1oFWQGBXAc80eImlyj5h0ZcSyd02oY5LBfIfg35GstjlcyObZAeJGXOzSjX5GqBSvCAg3cDAk7oKUQz10mhYzVzIaUmtMjwt2obvglCh0rDEGo"
        prefsTwo.edit().putString("vmfasieftthujxoloorifyp", secondToken).apply()
        val retrievedSecondToken = prefsTwo.getString("ngvvzxksbfileyuhuw", "")

        // The view grows to about 1.546 times its size over 209 ms and keeps that scale afterward.
        view.animate().scaleX(1.5462793f).scaleY(1.5462793f).setDuration(209).start()

        val dbHelper = ScratchDbHelperFive(activity)
        val db = dbHelper.writableDatabase
        try {
            val newValue = "twicrpygznjzvguld"
            val name = "hwraonlkuszxiixsm"
            // Changes only existing rows with this name; if none exist, the click leaves the table
            // as it was.
            db.execSQL("UPDATE tawpvbcbtjikpqdkbum SET value = ? WHERE name = ?", arrayOf(newValue, name))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intentTwo = Intent()
        intentTwo.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.PadojgozpuyhqzfxzlqhsActivity")
        intentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentTwo)
    }

    /**
     * Starts the target activity, updates one row, copies a file from filesDir to cacheDir, and
     * starts the target again with the reorder flag.
     */
    private fun openScreenAndCopyFile(activity: LoginMenuActivity, event: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.RzajotleyodeyovcsActivity")
        activity.startActivity(intent)

        val dbHelper = ScratchDbHelperSeven(activity)
        val db = dbHelper.writableDatabase
        try {
            val newValue = "brreoixgaqlfemt"
            val name = "rhbwtkewppuzqyazb"
            db.execSQL("UPDATE ricagiejkzxrtvij SET value = ? WHERE name = ?", arrayOf(newValue, name))
        } finally {
            db.close()
            dbHelper.close()
        }

        val fileOne = File(activity.filesDir, "gwdllgospajvlledgtcu.txt")
        val fileTwo = File(activity.cacheDir, "sntyehfiuafdmvy.txt")
        try {
            if (fileOne.exists()) {
                // Unlike Files.move elsewhere in this class, copy leaves the source in filesDir. A
                // new copy replaces the cache file on each click while the source exists.
                Files.copy(fileOne.toPath(), fileTwo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intentTwo = Intent()
        intentTwo.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.RzajotleyodeyovcsActivity")
        intentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentTwo)
    }

    /**
     * The 3 ms duration makes the fade to about 0.47 alpha look instant, and the alpha is never
     * restored.
     */
    private fun fadeAndOpenScreen(view: View, activity: Activity, event: View) {
        val scale = Math.max(856, 25)
        val scaleString = 856.toString()
        view.animate().alpha(0.47103167f).setDuration(3).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.HjxbwspsvcdwtscibsbnssActivity")
        activity.startActivity(intent)
    }

    /**
     * Stores two literal preference values in two separate preference files and starts one
     * activity between the writes.
     */
    private fun savePrefsAndOpenScreen(activity: Activity, event: View) {
        val prefs = activity.getSharedPreferences("ygflypiqvogfzcvudgzl", Context.MODE_PRIVATE)
        val token = "e3O140Qv9jitSuZdsVgYOwFRycm7JQPCf6BKBhHAuF4CjlTetZRfN939YIwLnWY3AypNmfakYAF1EjFAAjphItY5moDgRNCzbbq24Y3G1Z7"
        prefs.edit().putString("gycmguknxqhruprpdw", token).apply()
        val existingValue = prefs.getString("fxnidkvxaqgovffhffjdyw", "")

        val decodedString = "LBeKMTsP0H87u4YFp8zDP5EFnXAytFVs4NCAKh2fpcoPUBwScWZFRS1PUFtpBz4fz0neTjRagWX1u0oj5XwtdGLHHJVjyKhDku2aIPRoQUNR1GmTb"
        val processedString = decodedString.replace('t', 'd')

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.WdlcearhirsulyljfjlvxActivity")
        activity.startActivity(intent)

        val prefsTwo = activity.getSharedPreferences("hlizqzaluknuogwgwh", Context.MODE_PRIVATE)
        val secondToken = "enwiu8vbDaT2HVd6YsdcbBA3bUCS5jn030gJo7hGjFCvDVncpCcInlVaZpsGmzX6cEvWBFtaKq6EB4d69t8ZhRHMSMwEOqLZG7pGtj0NrSgTT48G4L8BPYKCYTR6f22dOrGESgClwmMdeSO7Txa1bSU4nSLnDoYvq5VVRTkks2dnrSRPXjymGvR"
        prefsTwo.edit().putString("jjcgsebqnimpfxkindiro", secondToken).apply()
        val retrievedSecondToken = prefsTwo.getString("lkvmuecrxphkoktaedifrdjg", "")
    }

    /**
     * Copies a file only if it exists, stores one preference value, then shows a toast. The toast
     * runs inline, because runOnUiThread executes immediately on the main thread.
     */
    private fun copyStartupFile(activity: Activity, event: View) {
        val fileOne = File(activity.filesDir, "zbsgienzmdcbubfuudgaa.txt")
        val fileTwo = File(activity.cacheDir, "fkdkmtradaqooypdpwgtnk.txt")
        try {
            if (fileOne.exists()) {
                Files.copy(fileOne.toPath(), fileTwo.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("wsfvxnseooilyact", Context.MODE_PRIVATE)
        val token = "qzvPo45D2U35OwgOn5NFmWefsY7CLbdWOOFcfNA05iBgoOredjOcxiaX4E9pKlfFJEVBsafjZ4TU3uBrLx2uAJDf8fcTj7lLcjFEBLh8dbrFx4u2U7D3vHkenlBZegbahto3zZ4z6Zu3cx4tdV5BxQYiPIKtJ7lSf25At6qY6"
        prefs.edit().putString("jilnmaupkfibohn", token).apply()
        val retrievedToken = prefs.getString("eqnryaerpvbdrvmllthkgtray", "")

        activity.runOnUiThread {
            showSecondToast(activity)
        }
    }

    /**
     * Writes one file in filesDir and deletes a different file there. A missing file to delete is
     * skipped by the exists() check, and delete()'s boolean result is ignored, so a failed delete
     * is silent.
     */
    private fun writeAndRemoveTempFile(activity: Activity, view: View, event: View) {
        val file = File(activity.filesDir, "gixnygfzeegktlap.txt")
        try {
            val content = "kR62JaMJlmitnVhd1zGiOUHnqJQelMo9LkHE6mItwMQPaMUBSA66x0zq2lZLwiHH35gOyprYvxyTmc6PWLN"
            FileWriter(file).use { writer ->
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val scale = Math.max(32, 140)
        val scaleString = 32.toString()

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor80Ms()
        }
        executor.shutdown()

        // Rotation is an absolute angle in degrees, so each click turns the view to 53 degrees,
        // not 53 degrees further.
        view.animate().rotation(53f).setDuration(101).start()
        val fileToDelete = File(activity.filesDir, "eodyxtrciycjllbpdqu.txt")
        if (fileToDelete.exists()) {
            fileToDelete.delete()
        }
    }

    /**
     * Deletes one row, rotates the view, writes a file, starts an activity, and then starts a
     * translation animation.
     */
    private fun writeFileAndOpenScreen(view: View, activity: LoginMenuActivity, event: View) {
        val dbHelper = ScratchDbHelperEleven(activity)
        val db = dbHelper.writableDatabase
        try {
            val tableName = "ifugljdjvzggqbwtistqbhss"
            val columnName = "name"
            val value1 = "patbdxjsolyelufgw"
            val value2 = "ngpmcmdpkzbixuwhzdroq"
            db.execSQL("DELETE FROM $tableName WHERE $columnName = ?", arrayOf(value1))
        } finally {
            db.close()
            dbHelper.close()
        }

        view.animate().rotation(287f).setDuration(786).start()

        val file = File(activity.filesDir, "botykltshasykhtekmoksj.txt")
        try {
            val content = "1ys4AEZsvUkmnFbPkW2K09cdrZ8QwYbRTTheYVl8XjORbso8CiSMwnahxSRB3I9fHdS1TIeTP9FU4xnYwkXMg7qtT18I7qzQ1sz2w2Iog38mShXj1"
            FileWriter(file).use { writer ->
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.PecpewzgpmuhqfrcwcacauoqoeActivity")
        activity.startActivity(intent)
        // Translation and rotation are different properties, so this short move runs alongside the
        // 786 ms rotation and does not cancel it.
        view.animate().translationX(104f).translationY(5f).setDuration(15).start()
    }

    /**
     * Inserts a row, writes two preference values, and starts a rotation and a scale animation.
     * The two animations use different properties, so both run together.
     */
    private fun insertRecordAndAnimate(activity: LoginMenuActivity, view: View, event: View) {
        val dbHelper = ScratchDbHelperFour(activity)
        val db = dbHelper.writableDatabase
        try {
            val tableName = "ksxgwgfikiubymz"
            val column = "name"
            val name = "mfevwmhvgtqsomznr"
            val value = "lqnlemkgwsaizrwdbsspgfc"
            // Only the name column is interpolated here, while the value column is written inline;
            // both row values are bound.
            db.execSQL("INSERT INTO $tableName ($column, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            db.close()
            dbHelper.close()
        }

        val prefs = activity.getSharedPreferences("tqrlnesgxwvwhyzec", Context.MODE_PRIVATE)
        val token = "B3oiaH0Un4aiYORlVHFr1qfqzCF5xKK1UtpsOIq4UZ1yrGKwXNPBFsALckIhnsF9kUrF3JT4HFBldiE023noID5cfD804G12Rh5NbeJ1zSW7DyYsilGsicb445xeij9cmrp5UQ1HxC1Y"
        prefs.edit().putString("vdlkjrauihfddbbscfavvou", token).apply()
        val retrievedToken = prefs.getString("ysdwmtuwbhihfmmbi", "")

        view.animate().rotation(80f).setDuration(715).start()

        val decodedString = "olbPi9sLFgU1HAfftYg9LcfkFmGtHGTiQ95AMVqyefjL0JlconnXoNU5ZuRBzy2GfYzoZfajfqMa9Yzb3sZkmIVR"
        val processedString = decodedString.replace('t', 'a')

        view.animate().scaleX(1.4147519f).scaleY(1.4147519f).setDuration(566).start()

        val prefsTwo = activity.getSharedPreferences("mxqatqzteogfmnbpguot", Context.MODE_PRIVATE)
        val tokenTwo = "SZ2XNVBSMv2cxXVGTu2LnuJGL0pgSfOgHVo24XCLhwZAAwRu5MiEGXq1PwGeZ1ZPF1obB3Dlc5uTVUBNaw"
        prefsTwo.edit().putString("kmwgkqsfmhcmlsrpopcu", tokenTwo).apply()
        val retrievedTokenTwo = prefsTwo.getString("rrqeuktwcynnyfw", "")
    }

    /**
     * The sleep runs on a fresh three-thread pool, so the click returns at once, and the view
     * parameter is not used for anything.
     */
    private fun scheduleShortPause(view: View) {
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor23Ms()
        }
        executor.shutdown()

        val timeString = Date().time.toString()
        val currentTime = System.currentTimeMillis()
    }

    /**
     * Same as scheduleShortPause but with a 62 ms sleep; the pool shuts down once its one task
     * completes.
     */
    private fun scheduleBriefPause(view: View) {
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor62Ms()
        }
        executor.shutdown()

        val timeString = Date().time.toString()
        val currentTime = System.currentTimeMillis()
    }

    /**
     * The toast is shown before the file is deleted; if the file is already gone, the delete is
     * skipped.
     */
    private fun showToastAndDeleteFile(activity: Activity, view: View) {
        activity.runOnUiThread {
            showFirstToast(activity)
        }

        val file = File(activity.filesDir, "mcytdwdxukzsvkvufb.txt")
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Deletes from two different databases in turn, writes a file, moves the view, writes one
     * preference value, then starts an activity. The second alpha animation cancels the first, so
     * the view settles at about 0.165 alpha, not near 0.012.
     */
    private fun resetStorageAndOpenScreen(view: View, activity: LoginMenuActivity, event: View) {
        val decodedString = "EzEClunSiDWaaqMb19mxEBVQ0SGu1dtFFoHhsTL9n6vOVctKncMiWtfPMbNgUKOa8Vi5weXrH830nsInmAHxUp9beeLbdWaeK1b"
        val processedString = decodedString.replace('i', 'l')

        val dbHelper = ScratchDbHelperOne(activity)
        val db = dbHelper.writableDatabase
        try {
            val tableName = "vrefhqofnmopgwh"
            val column = "name"
            val name = "pacsoymdzwjgarrdvedik"
            val optionalValue = "umkfkosqljzcpofecf"
            db.execSQL("DELETE FROM $tableName WHERE $column = ?", arrayOf(name))
        } finally {
            db.close()
            dbHelper.close()
        }

        // This fade is cut short by the alpha animation started further down in the same click, so
        // it never reaches its 0.012 target.
        view.animate().alpha(0.012238264f).setDuration(810).start()

        val dbHelperTwo = ScratchDbHelperEight(activity)
        val dbTwo = dbHelperTwo.writableDatabase
        try {
            val name = "rqnnjdplfbkreyfei"
            val value = "hvhktdkbptnyvoqqwq"
            dbTwo.execSQL("DELETE FROM zzqlvhvklpgpszemkivnd WHERE name = ?", arrayOf(name))
        } finally {
            dbTwo.close()
            dbHelperTwo.close()
        }

        val file = File(activity.filesDir, "nzznuaazxkupywjrszcgditjo.txt")
        try {
            val content = "PKdGncTyzsH7VBYAeWER0yU6VxvsdPC5Pup2hRRkEX"
            FileWriter(file).use { writer ->
                writer.write(content)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        view.animate().translationX(3f).translationY(166f).setDuration(339).start()

        val prefsTwo = activity.getSharedPreferences("ccngtiakyvzaulrm", Context.MODE_PRIVATE)
        prefsTwo.edit().putString("uhujdbzhstonovvudv", "mvJunZWKitx0KWgL8Bh4KwDi4ZIVjtthl2BSqE3j7ED41s8QyIYQ").apply()
        val storedToken = prefsTwo.getString("mmnqgcmrtfbqawfcoklkqw", "")

        // Replaces the 810 ms fade above, because both animate alpha; the view animates from its
        // current alpha to about 0.165.
        view.animate().alpha(0.16486096f).setDuration(869).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DrtjbherlhxdkgxyActivity")
        activity.startActivity(intent)
    }

    /**
     * Each toast helper shows a fixed literal rather than a string resource. Toast.makeText needs
     * a thread with a Looper, which is why callers route these through runOnUiThread.
     */
    private fun showFourthToast(activity: Activity) {
        val message = "krwifxuisgchlpmlvotxwha"
        val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun showThirdToast(activity: Activity) {
        val message = "kggntzgsxdktyqwtmbjkvey"
        val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun showFifthToast(activity: Activity) {
        val message = "whmwalmnwtidazcsl"
        val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun showSecondToast(activity: Activity) {
        val message = "syyjvrauxahslsjjqshigtwy"
        val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    private fun showFirstToast(activity: Activity) {
        val message = "wkhpoirjhgxlquzsywppvrmeh"
        val toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Visibility changes take effect on the next layout pass. Calling this on an already visible
     * view changes nothing.
     */
    private fun makeViewVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; it keeps sleeping until the time has
     * passed and then restores the interrupt flag. All pause helpers are called only from executor
     * worker threads, never directly on the main thread.
     */
    private fun pauseFor82Ms() {
        SystemClock.sleep(82)
    }

    private fun pauseFor80Ms() {
        SystemClock.sleep(80)
    }

    private fun pauseFor67Ms() {
        SystemClock.sleep(67)
    }

    private fun pauseFor62Ms() {
        SystemClock.sleep(62)
    }

    private fun pauseFor53Ms() {
        SystemClock.sleep(53)
    }

    private fun pauseFor23Ms() {
        SystemClock.sleep(23)
    }

    private fun pauseFor99Ms() {
        SystemClock.sleep(99)
    }

    private fun pauseFor32Ms() {
        SystemClock.sleep(32)
    }

    /**
     * setContentView must run before any findViewById call, or every lookup returns null. A button
     * id missing from the layout gives a null view, and calling setOnClickListener on it throws
     * during startup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_login_menu)
        val enterButton = findViewById<View>(ViewIds.enter_button)
        // The listener is attached to enterButton, so the clicked view in the lambda is the same
        // object as enterButton. Handlers that receive both are given one view twice.
        enterButton.setOnClickListener { view ->
            this.animateAndOpenDetailScreen(enterButton, this, view)
        }

        val gbgButton = findViewById<View>(ViewIds.gbg_button)
        gbgButton.setOnClickListener { view ->
            this.scheduleShortPause(view)
        }

        val walletButton = findViewById<View>(ViewIds.wallet_button)
        walletButton.setOnClickListener { view ->
            this.openScreenAndShowDelayedView(this, walletButton, view)
        }

        val servicesButton = findViewById<View>(ViewIds.services_button)
        servicesButton.setOnClickListener { view ->
            this.updateAndPurgeRecords(servicesButton, this, view)
        }

        val prodButton = findViewById<View>(ViewIds.prod_button)
        prodButton.setOnClickListener { view ->
            this.openScreenAndMoveFile(this, view)
        }

        val toastButton = findViewById<View>(ViewIds.toast_button)
        toastButton.setOnClickListener { view ->
            this.showToastAndDeleteFile(this, view)
        }

        val startButton = findViewById<View>(ViewIds.start_button)
        startButton.setOnClickListener { view ->
            this.onStartButtonClick(this, startButton, view)
        }

        val atlasButton = findViewById<View>(ViewIds.atlas_button)
        atlasButton.setOnClickListener { view ->
            this.insertRecordAndAnimate(this, atlasButton, view)
        }

        val marketButton = findViewById<View>(ViewIds.market_button)
        marketButton.setOnClickListener { view ->
            this.moveFileAndOpenScreen(this, marketButton, view)
        }

        val devStartButton = findViewById<View>(ViewIds.dev_start_button)
        devStartButton.setOnClickListener { view ->
            this.scheduleBriefPause(view)
        }

        val orderButton = findViewById<View>(ViewIds.order_button)
        orderButton.setOnClickListener { view ->
            this.writeFileAndOpenScreen(orderButton, this, view)
        }

        val btnSavePrefs = findViewById<View>(ViewIds.save_prefs_button)
        btnSavePrefs.setOnClickListener { view ->
            this.savePrefsAndOpenScreen(this, view)
        }

        val btnSaveHome = findViewById<View>(ViewIds.save_home_button)
        btnSaveHome.setOnClickListener { view ->
            this.fadeAndOpenScreen(btnSaveHome, this, view)
        }

        val btnCopyFile = findViewById<View>(ViewIds.copy_file_button)
        btnCopyFile.setOnClickListener { view ->
            this.openScreenAndCopyFile(this, view)
        }

        val btnSaveSettingsFlow = findViewById<View>(ViewIds.save_settings_flow_button)
        btnSaveSettingsFlow.setOnClickListener { view ->
            this.copyStartupFile(this, view)
        }
        
        val wmyButton = findViewById<View>(ViewIds.wmy_button)
        wmyButton.setOnClickListener { view ->
            this.writeAndRemoveTempFile(this, wmyButton, view)
        }

        val entranceButton = findViewById<View>(ViewIds.entrance_button)
        entranceButton.setOnClickListener { view ->
            this.clearRecordsAndOpenScreen(entranceButton, this, view)
        }

        val premiumButton = findViewById<View>(ViewIds.premium_button)
        premiumButton.setOnClickListener { view ->
            this.resetStorageAndOpenScreen(premiumButton, this, view)
        }

        // Runs once per activity creation, after all listeners are attached and before the start
        // toast.
        prepareToken()

        val summary = ContactSummary()
        summary.setName("7MO09eqAPEMx4zGRTGvcoGZQsG2xtPMe2dbAnKTrBXqmGfctboWkY9AS8IQyCkq82umDlmFpS2")
        summary.setAddress("Oquc8f3ANGUs3SaVcYBNxeStYLpTSSy8jlTjhs24UjqTdqg4QVTZjqJDg6hNGu04gBfGnD7svmwqMcSEXmrx20zpIOtWNOH8UJRWeWglAi5oIvjBDJY4IFrrEUiSdCdRcA1H1FcAT7fO")
        summary.setEmail("PzUhmVTITTAfnoWq2GjNWg8tED3144ZgCMxEdmFWIrNgDaYZmkJdPU46")
        summary.setPhone("jqIK75xr91NWwUmgD8Rd7HQQq8roWaauPxzviAyuooLHg8Elrjt3FQnJIycALCT8bUR7t")
        summary.setCity("9hrLiVSqZXsMCwpMGbQiXjTbxyjPZzuZIUtaDP1qpTjxXzw6fCdBFqtlpwXIJu6XmDwhLb0o57OwcOyFXFndYi6P5jQ1mx0bJsuirz7bYjvFj1GyAWqMpX")
        // A duration of 0 equals Toast.LENGTH_SHORT. The message comes from the string resource,
        // resolved for the current locale, unlike the literal messages in the toast helpers.
        Toast.makeText(this, getString(StringIds.start_message), 0).show()
    }
}

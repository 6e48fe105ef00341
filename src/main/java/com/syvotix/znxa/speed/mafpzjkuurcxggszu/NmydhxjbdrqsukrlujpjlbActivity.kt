/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * writing and reading private SharedPreferences files, running one or two SQL statements against
 * small SQLite databases, writing, copying, moving or deleting text files under the app's files
 * and cache directories, animating the clicked view, showing toasts, and starting other activities
 * of the same package by class name. Each nested helper class owns one database file with one
 * three-column table. A handler that touches a database opens a helper, runs its statement and
 * closes both the database and the helper before its next step, so no connection outlives a click.
 * All handlers run on the main thread, and the only background work is short sleeps handed to
 * thread pools created for that click. onCreate wires every listener, then runs a local date
 * routine, fills a SettingsWriter and shows a toast.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import android.annotation.SuppressLint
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
import android.widget.DatePicker
import android.widget.Toast
import settings.SettingsWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields of its own: every click builds its helpers, preference handles,
 * intents and thread pools from scratch and lets them go when the handler returns.
 */
@Suppress("Unused")
class NmydhxjbdrqsukrlujpjlbActivity : Activity() {
    
    /**
     * Opens its own database file at version 1. The table is created the first time
     * writableDatabase is read on a fresh file, and the write-file button's handler is the only
     * code here that uses this helper.
     */
    class PoguDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "hkyzxxolqzzsorbph.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The %s placeholder takes the table name passed on the next line, and IF NOT EXISTS
            // keeps the statement harmless if the table is already there. SQLite assigns id, so
            // inserts need to supply only name and value. name has no UNIQUE constraint, so the
            // same name may appear on many rows.
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "pogucrupslabfttw"))
        }
        /**
         * With the version fixed at 1, SQLiteOpenHelper finds no upgrade to run. Raising the
         * version number in the constructor would send existing files through this body, which
         * leaves their tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Same schema pattern as the helper above, with its own file and table. The rotate button's
     * handler uses it only to delete rows by name.
     */
    class MpmrDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "umwitnshihfnvgdobcaypmnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "mpmrywkuhzzkexna"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the rotate button's UPDATE. Because nothing in this activity inserts into its table, a
     * fresh database has no row for that UPDATE to match.
     */
    class VgxfDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "prcsuiwxrnpydfqvrnkwnuip.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "vgxfierfxyuhrowtwxnmjkla"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the launch button's handler, which inserts one row into this table on every click.
     */
    class QhluDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "yjypgvlchmjlwgafkygpytzk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "qhlugpfdjvtteabxq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the second database step of the insert button's handler, an UPDATE by name.
     */
    class CuqhDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "bnqbxducgyfbxnze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "cuqhhxajptlxjpmfapj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the scale button's UPDATE, which runs between that handler's first file write and its
     * preference write.
     */
    class KgfqDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "vpevxnpndrxjdojbrduywfa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kgfqqlapuxsrqgd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the slide button's DELETE by name. The statement runs between that handler's two
     * translation animations.
     */
    class NgdwDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "pvraqzybddnnjubhs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "ngdwqdxlszqdvjfbhnkahmzh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the delayed-show button's UPDATE. The statement runs after that handler has posted its
     * delayed visibility change.
     */
    class KsbpDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "asmwjkojuxigimmpeo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "ksbpxjcbsxyzmqlfoonpvqg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the delete-file button's SELECT. The query cursor is closed as soon as it is returned,
     * so no rows are read from it.
     */
    class SdppDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "kotygzmjobhmelwq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "sdppthgblldvkwuswd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the insert button's INSERT, which adds a row on every click.
     */
    class UonoDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "cnmlekhatxluqqnl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "uonoipcqkttjocbsbd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the shift button's UPDATE, which that handler runs after its file move.
     */
    class WirpoDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "uvrqbrgxdbwerndsfst.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wirpocevojuxkqqvdo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * Backs the query button's SELECT. As with the other query, the cursor is closed at once.
     */
    class AmvnDbHelper(activity: NmydhxjbdrqsukrlujpjlbActivity) :
        SQLiteOpenHelper(activity, "mbwkmnqxrmghcnunrovijw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "amvnmfcewretkzxmuhneafwms"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * This is the last link of the chain that onCreate starts through DatePickerDialog and
     * readCurrentDate.
     */
    fun computeSquareOfRoot() {
        Math.pow(Math.sqrt(442.0), 2.0)
    }

    /**
     * A local method that shares its name with the framework dialog class. It builds a DatePicker
     * bound to this activity, makes it visible and enabled, then calls readCurrentDate. onCreate
     * runs it once, after all listeners are set.
     */
    fun DatePickerDialog() {
        val datePicker = DatePicker(this)
        datePicker.visibility = View.VISIBLE
        datePicker.isEnabled = true
        readCurrentDate()
    }


    /**
     * Reads the wall-clock time, wraps it in a Date, formats it, and then calls
     * computeSquareOfRoot.
     */
    fun readCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
        computeSquareOfRoot()
    }
    
    
    /**
     * The lint suppression only silences the check for ids that lint cannot match to the inflated
     * layout. At runtime, every ViewIds lookup below must still exist in the layout set here, or
     * the null result makes setOnClickListener throw.
     */
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before any findViewById call that follows, or every lookup
        // returns null.
        setContentView(LayoutIds.layout_mydhxjbdrqsukrlujpjlb)

        // This handler writes and reads two preference files, shows three toasts and starts one
        // activity, in that interleaved order.
        val toastButton = findViewById<View>(ViewIds.pvovfnnhaslkxiihkoya)
        toastButton.setOnClickListener {
            // SharedPreferences读写
            val getResources = getSharedPreferences("mpkitohfxjiiibwjfft", Context.MODE_PRIVATE) 
            // apply() updates the in-memory preferences at once and writes the file to disk in the
            // background, so the click handler is not blocked by storage.
            getResources.edit().putString("vyrdblefdztljctyn", "wZVfLWItqE8R9FIIlUfMWuufY6hGhsqUTUOGpBB53ph9om1MBe7co3nuTvb23wStKfUDvJz6DxL2WgZ9obIMryhYCqZDvxQeKBQBP89OlaoShmXx691jndwLGuR7YW2T6cHEDW1qJC6eDZodKwWQmUEEXcn580SMd9uRC6BKuXiO2asgch").apply()
            // Reads a key different from the one just written, so it returns whatever that key
            // already holds, or the given default if the key is absent.
            getResources.getString("jpjtnaeevnxftolakchwen", "")
            
            // Toast信息显示
            runOnUiThread { Toast.makeText(this@NmydhxjbdrqsukrlujpjlbActivity, "knzwcbnghfpspnikqo", Toast.LENGTH_SHORT).show() }
            
            // An explicit component built from the app's own package name and a class name. If
            // that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            val getResources1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.AexohhmgdoueaebxlojbpActivity")
            }
            // startActivity only queues the launch. The toasts and preference writes below still
            // run in this handler before the new activity takes the screen.
            startActivity(getResources1)
            
            // Toast信息显示
            runOnUiThread { Toast.makeText(this@NmydhxjbdrqsukrlujpjlbActivity, "biqlayxeiczoeuuvwtigtmb", Toast.LENGTH_SHORT).show() }
            
            // SharedPreferences读写
            val getResources2 = getSharedPreferences("zcroiviqzypvzhsxzrixz", Context.MODE_PRIVATE) 
            // Same write-then-read pattern as the first preference block, but on a separate file
            // name, so the two blocks do not share keys.
            getResources2.edit().putString("emsyetceojueuqgr", "l5TRMuTD4wCgcbnllxSb4GP4ELWEZMIOqiNyQ5BzWUeVZ07n5heYmqLYll4sUUPBtmHlpiRZPUONJ7HD31Hsxqm1poxod8RCpsDK7lUxVfs1Qq3XgUCaIsCP3WvRQKEngQ3gwYfJnfDViOVWpsate0ik39PU7ukSGc2z0kcbFvANQ7").apply()
            getResources2.getString("skgkxpjacvqymqmiwjlionut", "")
            
            // 时间与日期情况
            Date().time.toString()
            System.currentTimeMillis()
            
            // Toast信息显示
            runOnUiThread { Toast.makeText(this@NmydhxjbdrqsukrlujpjlbActivity, "paptsqbczwzogkumz", Toast.LENGTH_SHORT).show() }
        }
        // This handler starts the same activity three times, with two preference writes and two
        // database statements in between, and rotates the button.
        val rotateButton = findViewById<View>(ViewIds.ariexzueqaodhrjwujof)
        rotateButton.setOnClickListener {
            // The same activity is started three times in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val getResources = Intent().apply {
                // This first start carries no flags, so it follows the target activity's normal
                // launch mode.
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.GaojddvuiwbqwatdbyosyqrzlActivity")
            }
            startActivity(getResources)
            // SharedPreferences读写
            val getResources1 = getSharedPreferences("ixppllgwtbvqwros", Context.MODE_PRIVATE) 
            // This write and the read below use different keys, as in the other preference blocks.
            getResources1.edit().putString("xpjiaimphfepqutyahbenir", "xPVUjpr3Itc9mINBBnWJyZTtAkXxasMRrKs1eH3mywCz10J2O66MfF9SewHx4twFb40").apply()
            getResources1.getString("feqpnxylgvrykkjpthuvjw", "")
            val getResources2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.GaojddvuiwbqwatdbyosyqrzlActivity")
            }
            getResources2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(getResources2)
            
            // SQLite数据库操作
            val helper = MpmrDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // Reading writableDatabase opens the file, creating it and running the helper's
            // onCreate if it does not exist yet. A DELETE that matches no row simply removes
            // nothing.
            helper.writableDatabase.apply {
                try {
                    val sql = "DELETE FROM mpmrywkuhzzkexna WHERE name = ?"
                    execSQL(sql, arrayOf("iohqjcbvmjduyds"))
                } finally {
                    // The finally block closes the database first and then the helper. This runs
                    // even if execSQL throws an SQLException, which then propagates and stops the
                    // rest of the handler.
                    close()
                    helper.close()
                }
            }
            
            // Toast信息显示
            runOnUiThread { Toast.makeText(this@NmydhxjbdrqsukrlujpjlbActivity, "alexbdrflmgeljc", Toast.LENGTH_SHORT).show() }
            
            // SQLite数据库操作
            val helper1 = VgxfDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // A second, separate database for this click, opened only after the first one has been
            // closed.
            helper1.writableDatabase.apply {
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    // The first value is bound to value and the second to name, following the
                    // order of the placeholders.
                    val sql = "UPDATE vgxfierfxyuhrowtwxnmjkla SET value = ? WHERE name = ?"
                    execSQL(sql, arrayOf("qwqsspuzjpfyoepvkdfpctget", "rvdmblqdgrgwqveyol"))
                } finally {
                    close()
                    helper1.close()
                }
            }
            
            // SharedPreferences读写
            val getResources3 = getSharedPreferences("iymawctulmsrnmpidmx", Context.MODE_PRIVATE) 
            getResources3.edit().putString("ljifytrawkcqdeunpjawahon", "CZtwezHVihRZPEbm5hCFFPDRb1fZyvCjKjiZ3cn2SHm3uT").apply()
            getResources3.getString("upqazqfkztrshsu", "")
            // rotation() sets an absolute target angle, not an increment. The first click turns
            // the button to 333 degrees over 611 ms, and a later click finds it already at 333, so
            // there is no visible turn.
            rotateButton.animate().rotation(333.0f).setDuration(611).start()
            val getResources4 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.GaojddvuiwbqwatdbyosyqrzlActivity")
            }
            getResources4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This start reuses the same target and flag as the second one.
            startActivity(getResources4)
            // SharedPreferences读写
            val getResources5 = getSharedPreferences("iwupaqhqobrfemxunyj", Context.MODE_PRIVATE) 
            getResources5.edit().putString("gbflaaqbtvyjneu", "uWbKkXNtQ0t8WYtUcwmnehStXdymBZ8yi5mIH99eqQzUTeWOLczA8EfI9F16SPe").apply()
            getResources5.getString("khihnrowiswnkweckgrkfcl", "")
        }
        // This handler scales the button twice, writes two files, runs one UPDATE, starts an
        // activity and copies a file into the cache directory.
        val scaleButton = findViewById<View>(ViewIds.ybcifpbutcofqyld)
        scaleButton.setOnClickListener {
            // The button grows toward 1.9311306 times its size over 954 ms. The smaller scale
            // started later in this handler replaces this animation on the same properties,
            // because ViewPropertyAnimator cancels pending animations for properties that a newer
            // animation sets.
            scaleButton.animate().scaleX(1.9311306f).scaleY(1.9311306f).setDuration(954).start()
            // SharedPreferences读写
            val getResources = getSharedPreferences("awfbehlfsxcniqfhln", Context.MODE_PRIVATE) 
            getResources.edit().putString("tayqdzyuhepnmezszwbvsbs", "cErhGlVhc4GeWiH94gv7E5UIDxyz577PSOCbc91KONBRYvOIvjcABgnpmD0KbCnxTyazjjFO7GiOVBT8m8QbzN3zncDzehDekoBGpUX1QZgBdnN5N2ERvekf8Kwx8kCIyFEpGjLH3HB2mXIR9plomz4PavKEbvaNr").apply()
            getResources.getString("nzwxlqyvxuvfvtrdkywimouv", "")
            // 文件操作  
            File(filesDir, "svzgulrgzlljjssvqpwwinq.txt").apply {
                var writer: FileWriter? = null
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only this text in it. An IOException is printed rather than thrown, and the
                    // handler carries on.
                    writer = FileWriter(this)
                    writer.write("8NfOgD54JOnhLE3R1FlVkuufrAuCnhp9PnIA1lDlPt2Au7lt1AtW4IqyQArM1UIw3MaLXU2ZUIaVE65ACqan7DUVMJpAPNIuSwPYXSvTjFzRx628S")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        // writer is still null if the FileWriter constructor failed, so the safe
                        // call skips the close in that case. A failure to close is caught here as
                        // well.
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // SQLite数据库操作
            val helper = KgfqDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            helper.writableDatabase.apply {
                try {
                    val sql = "UPDATE kgfqqlapuxsrqgd SET value = ? WHERE name = ?"
                    // The UPDATE binds its value first and its name second, following the order of
                    // the placeholders.
                    execSQL(sql, arrayOf("isljoijpzmafkon", "athumidcrjixtwwzgbpxfcpur"))
                } finally {
                    close()
                    helper.close()
                }
            }
            
            // SharedPreferences读写
            val getResources1 = getSharedPreferences("rguqbchujhmhidfqbkqkuj", Context.MODE_PRIVATE) 
            getResources1.edit().putString("eawvormjhaxycicuzjikqmlsu", "7SUJ1dxDXOUF66zGjOOGmskuT10GUDlc2sk4fK0jITfEJEJOPZw7zNKZkj7v8ocPKKEbXZUubMx6iCBvNV4MY7ZaBYC1VW8KSxKtlTHpOTPXUc45HyWxddtP8sKeWAbYFeHoJpV7EhSgFRSlRj7L1qoDw4NH67afEf").apply()
            getResources1.getString("xooeqyqjqdncgsdxya", "")
            // Because this animation starts in the same handler, it wins over the earlier scale.
            // The button ends at 0.8497865 of its size, reached over 449 ms.
            scaleButton.animate().scaleX(0.8497865f).scaleY(0.8497865f).setDuration(449).start()
            // 文件操作  
            File(filesDir, "zqfcshqruuuribmujhwju.txt").apply {
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(this)
                    writer.write("3LRwTRAumgM7K78MdM4Pg2afUBbUpMjvYCwslZQr1utDD1NX1NcWgmlzwe6r28XIsm")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            
            val getResources2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.IxibyrainzyhqoxygbeatajqeActivity")
            }
            startActivity(getResources2)
            // 文件操作  
            try {
                // The copy runs only if the source exists, so a missing file skips the step
                // silently. REPLACE_EXISTING overwrites any earlier copy in the cache.
                // java.nio.file.Files needs API level 26 or higher on Android.
                File(filesDir, "wyfeszmgwahlvujenqszber.txt").apply {
                    if (this.exists()) { 
                        val source = this.toPath()
                        val target = File(cacheDir, "bbtrowchpubvcutmiu.txt").toPath()
                        Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) { 
                e.printStackTrace() 
            }
        }
        // Both translations are queued in the same click, so the second one replaces the first.
        val translateButton = findViewById<View>(ViewIds.yuwufspegcydbvma)
        translateButton.setOnClickListener {
            // The button is aimed at (90, 130) over 697 ms, but the animation started below
            // replaces it. The button ends at (144, 39) after 426 ms. Translation is absolute, so
            // later clicks leave it in place.
            translateButton.animate().translationX(90.0f).translationY(130.0f).setDuration(697).start()
            Date().time.toString()
            System.currentTimeMillis()
            translateButton.animate().translationX(144.0f).translationY(39.0f).setDuration(426).start()
            // SharedPreferences读写
            val getResources = getSharedPreferences("udlsqzzcrpvsimjlduklwlo", Context.MODE_PRIVATE) 
            getResources.edit().putString("xqdmahozelcfkqbfuhild", "qCoD8zEn0bUn6ij2dRYwlgaDUmP5iwYBwRxoKgTI9F2m").apply()
            getResources.getString("lllsqnpbpvaligpuywzpjf", "")
        }
        val deleteFileButton = findViewById<View>(ViewIds.xcykxdkvuxwjfyyumbzagbbhe)
        deleteFileButton.setOnClickListener {
            // SQLite数据库操作
            val helper = SdppDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // This handler runs a query, writes three preference files, deletes a file, starts an
            // activity and spawns two short-lived thread pools.
            helper.writableDatabase.apply {
                try {
                    val sql = "SELECT * FROM sdppthgblldvkwuswd WHERE name = ?"
                    // rawQuery returns a cursor that is closed right away. Closing it inside the
                    // try also releases it before the finally block closes the database.
                    rawQuery(sql, arrayOf("uumdleurbzxauaajjjen")).close()
                } finally {
                    close()
                    helper.close()
                }
            }
            
            // SharedPreferences读写
            val getResources = getSharedPreferences("aznbjxnoruedjcalpzjmcko", Context.MODE_PRIVATE) 
            getResources.edit().putString("xwinbupjrnaqclslacrrrkc", "DCSPhlkkx0t16lNkokoQ90v1J3hOf").apply()
            getResources.getString("tfmhbnvzzkelwlhwgykrvkn", "")
            // 文件操作  
            File(filesDir, "xrunimwrvcxvzcxmzwd.txt").apply {
                // The delete is attempted only if the file exists. Its boolean result is ignored,
                // so a failed delete goes unnoticed.
                if (exists())  delete()
            }
            // SharedPreferences读写
            val getResources1 = getSharedPreferences("anafnlgcagzjruaoisx", Context.MODE_PRIVATE) 
            getResources1.edit().putString("cswgemxmwqupdarcbjwsuqeeg", "VDaahL5xSt1n93EEWSsurgJaFalel52G9OLEnW67RYBVi0pkQFwrgcEa0vkM").apply()
            getResources1.getString("xpsraqhabrpwffhxrlxftldn", "")
            
            // 数学运算
            Math.max(813, 891)
            813.toString()
            
            
            // A pool with four core threads is built to run a single task that sleeps 40 ms off
            // the main thread. shutdown() accepts no further tasks but lets that task finish,
            // after which the pool's threads end. The click itself does not wait.
            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(40L)
                }
                shutdown()
            }
            
            // SharedPreferences读写
            val getResources2 = getSharedPreferences("hgscorzniuurpljftoyxhqsxp", Context.MODE_PRIVATE) 
            getResources2.edit().putString("rbtjnsppnodelxotnqnhwja", "kb5e4Jqplp1oK9QquCTomKTh8frXdVnmomALMQmE70K25VdkLEBj6mc6VSbVDoTBDM3jyv7dDeXgBLWtvOYXhrqSMGgrjLrQ8mjgeg5y2M8tL73fd1cNDFeMzvmlfJJn").apply()
            getResources2.getString("qptkwmlroagfyselwwkpotqht", "")
            val getResources3 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.JtdigumghxmvwaqsfegwmrdfActivity")
            }
            // The activity starts between the two pools, so the second pool is created before the
            // new screen appears.
            startActivity(getResources3)
            
            // The same pattern again, with three core threads and an 83 ms sleep. A new pool is
            // created on every click.
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(83L)
                }
                shutdown()
            }
        }
        // This handler alternates preference writes with a translation and two rotations, starts
        // an activity, and moves a file into the cache directory.
        val spinButton = findViewById<View>(ViewIds.djykeezvastlezqqqe)
        spinButton.setOnClickListener {
            // SharedPreferences读写
            val getResources = getSharedPreferences("kmlflkzbtemiwiftrseip", Context.MODE_PRIVATE) 
            getResources.edit().putString("ettskzsxkqwkofgxsg", "SxcpWyjZUHfR8AdNnvDrDDPeTTW").apply()
            getResources.getString("xwyivqtozxhndeaxnbar", "")
            // The translation to (146, 111) over 322 ms is not replaced later in this handler,
            // because the animations that follow set only rotation.
            spinButton.animate().translationX(146.0f).translationY(111.0f).setDuration(322).start()
            // SharedPreferences读写
            val getResources1 = getSharedPreferences("rdhquwigyfheqhzswzexoongx", Context.MODE_PRIVATE) 
            getResources1.edit().putString("matibsnngylizuv", "Q9OYGds0snf2MX7sYahSxrpPyLz1O488lcWf5nD8LGdJgS242jbjSkgzrJ1g8IKdqEtEMTZgPR4b2mW4fBgpF1XK7ZTIgBvEyuYd5LIELjpiFIt6jxAPOg16xDETKdLpgofyc").apply()
            getResources1.getString("paheserbncwzvyuxp", "")
            // The target of 54 degrees is replaced by the 13-degree rotation started further down
            // in this handler. The button settles at 13 degrees after 39 ms.
            spinButton.animate().rotation(54.0f).setDuration(895).start()
            // SharedPreferences读写
            val getResources2 = getSharedPreferences("zupigpqtomxbafsbhbjoi", Context.MODE_PRIVATE) 
            getResources2.edit().putString("yybvccexwetubbefqb", "lPH3318EpibvLnXAnPde3PytXYVtKZfeyR5mU").apply()
            getResources2.getString("hxagedethcfvxtbrmetv", "")
            val getResources3 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.DwagcxbrffkjpmvmwzmhumgcActivity")
            }
            startActivity(getResources3)
            spinButton.animate().rotation(13.0f).setDuration(39).start()
            // SharedPreferences读写
            val getResources4 = getSharedPreferences("ianvdeljtjzwvkovjbae", Context.MODE_PRIVATE) 
            getResources4.edit().putString("pgvstjztxsxnbiry", "AuoZF8bTlr1ysRB4IzzODWI5je0nARXSKoJgDqXXYFALHOcMmuLm0tKZHg1npFTraW8Ie2zspJwdP4EeXGv62M9UbGGJACCnl6b1D3qgFSHwwSUiDYklOeEHYDkPHXJdmqSHuJlIzlbuCXf7n5dDSs9xd9yHNw93eq0PY39dasoIyGxXin6l1ePcbAA54").apply()
            getResources4.getString("miobssalxfqygkmvyn", "")
            // 文件操作  
            try {
                File(filesDir, "fxogdfnbcxwlttychxerupvn.txt").apply {
                    if (this.exists()) { 
                        val source = this.toPath()
                        val target = File(cacheDir, "qynlppoowrfakakzcpj.txt").toPath()
                        // A move removes the source. After one successful click the file is gone,
                        // so later clicks skip this block until something recreates it.
                        // REPLACE_EXISTING lets a move overwrite an earlier target in the cache.
                        Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) { 
                e.printStackTrace() 
            }
        }
        val slideButton = findViewById<View>(ViewIds.kuebomgcikyhrmxuwlpwnt)
        slideButton.setOnClickListener {
            // The 25 ms sleep runs on the pool's thread. The animation and the DELETE below
            // proceed at once on the main thread.
            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(25L)
                }
                shutdown()
            }
            // This translation toward (134, 12) is replaced by the one started at the end of this
            // handler. The button ends at (43, 165) after only 58 ms.
            slideButton.animate().translationX(134.0f).translationY(12.0f).setDuration(251).start()
            // SQLite数据库操作
            val helper = NgdwDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            helper.writableDatabase.apply {
                try {
                    val sql = "DELETE FROM ngdwqdxlszqdvjfbhnkahmzh WHERE name = ?"
                    execSQL(sql, arrayOf("ncrmtgcahhquvipwqp"))
                } finally {
                    close()
                    helper.close()
                }
            }
            slideButton.animate().translationX(43.0f).translationY(165.0f).setDuration(58).start()
        }
        val delayedShowButton = findViewById<View>(ViewIds.lnrbaqiqhicwprbapybgd)
        delayedShowButton.setOnClickListener {
            // The runnable is posted to the main looper and sets the button to VISIBLE 496 ms
            // later. It holds a reference to the button until it fires, even if the activity
            // finishes first.
            Handler(Looper.getMainLooper()).postDelayed({ 
                delayedShowButton.visibility = View.VISIBLE 
            }, 496)
            // SQLite数据库操作
            val helper = KsbpDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // This UPDATE runs right away, long before the delayed visibility change.
            helper.writableDatabase.apply {
                try {
                    val sql = "UPDATE ksbpxjcbsxyzmqlfoonpvqg SET value = ? WHERE name = ?"
                    execSQL(sql, arrayOf("acsgtcqkkfvvbqbget", "kiyzbxxpsfyciamllfabqmza"))
                } finally {
                    close()
                    helper.close()
                }
            }
            
            val getResources = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.WkzstmftoaxyqejghoqlxjActivity")
            }
            // The launch is queued after the database has been closed, so nothing in this handler
            // is open when the new activity appears.
            startActivity(getResources)
        }
        val shiftButton = findViewById<View>(ViewIds.gmvfetnvqujnoisc)
        shiftButton.setOnClickListener { 
            // The button moves to (54, 18) over 578 ms. Nothing else in this handler animates it,
            // so this is where it stays.
            shiftButton.animate().translationX(54.0f).translationY(18.0f).setDuration(578).start()
            // SharedPreferences读写
            val getResources = getSharedPreferences("yuhyulavpnayxldwlzi", Context.MODE_PRIVATE) 
            getResources.edit().putString("mljvqtgrofurcraix", "1VXIsCw72bBPrwhOHnanXW2X0fONZXaYoMeuItYffQg5I22YSnhe1A2UeDPLqEul4cVM7L9cC5j2TLeErVMS4uYRYPXa1aSgjSjrpO9H8NkQq673SeZhVO9RiEj822oKgTqBmoYp12IjxZ9n7nIoZ6ArG1AiHyjoiPlFleKpr").apply()
            getResources.getString("caiwrrbyitqacgnldndz", "")
            // 文件操作  
            try {
                // Same conditional move as in the spin handler, with a different source and
                // target. If the file is missing, nothing happens.
                File(filesDir, "oplhhibyhirzajadu.txt").apply {
                    if (this.exists()) { 
                        val source = this.toPath()
                        val target = File(cacheDir, "fnwftouazfcvqnsfyyly.txt").toPath()
                        Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) { 
                e.printStackTrace() 
            }
            // SQLite数据库操作
            val helper = WirpoDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // This database is opened only after the file step. An IOException from the move is
            // caught earlier, so it does not prevent this UPDATE.
            helper.writableDatabase.apply {
                try {
                    val sql = "UPDATE wirpocevojuxkqqvdo SET value = ? WHERE name = ?"
                    execSQL(sql, arrayOf("djlvmpwyjrfslwtaq", "jtmtzgnnmbgjjhlb"))
                } finally {
                    close()
                    helper.close()
                }
            }
        }
        val writeFileButton = findViewById<View>(ViewIds.anmqlcjhzizjhnudmlx)
        writeFileButton.setOnClickListener {
            // 文件操作  
            File(filesDir, "lwaqhrjktzofisdvfbspn.txt").apply {
                if (exists())  delete()
            }
            // SQLite数据库操作
            val helper = PoguDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // The UPDATE targets the table created by PoguDbHelper. It has no insert anywhere in
            // this activity, so on a fresh file it matches no row.
            helper.writableDatabase.apply {
                try {
                    val sql = "UPDATE pogucrupslabfttw SET value = ? WHERE name = ?"
                    execSQL(sql, arrayOf("bqezuwstilmxravhucxneebk", "ppapedxjksopdpkzqwwytucws"))
                } finally {
                    close()
                    helper.close()
                }
            }
            // SharedPreferences读写
            val getResources = getSharedPreferences("oubsmmvcxkdlkhyxufccb", Context.MODE_PRIVATE) 
            getResources.edit().putString("roalhlviibbvdynhtwgqyvi", "Zab2EazzJTmMFJUFGcEEPZSL").apply()
            getResources.getString("lizfocrbjcgpmhfutvdyfb", "")
            // 文件操作  
            File(filesDir, "dxwalqfnplgvkwoqayxuhrcj.txt").apply {
                var writer: FileWriter? = null
                try {
                    // This overwrites the file with one fixed line. The IOException and close
                    // handling is the same as in the scale handler.
                    writer = FileWriter(this)
                    writer.write("QdKafkt2pVDnbCv9l18Pk2iRIDd")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            
            // A single-thread pool sleeps 56 ms. The handler moves on at once, and the pool ends
            // after the sleep because shutdown() was called.
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(56L)
                }
                shutdown()
            }
            val getResources1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.RexolidgmykopjkcscjbActivity")
            }
            // The activity is started between the two pools. Neither pool is waited on, so the
            // order of the sleeps relative to the launch is not fixed.
            startActivity(getResources1)
            
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(33L)
                }
                shutdown()
            }
            // 文件操作  
            File(filesDir, "pbmnfxznfmungyrr.txt").apply {
                if (exists())  delete()
            }
        }
        val insertButton = findViewById<View>(ViewIds.zitcppvhcwpnvjtapfuekm)
        insertButton.setOnClickListener {
            // 文件操作  
            File(filesDir, "ebwsyimlqmbrpjsrlrkmahmd.txt").apply {
                if (exists())  delete()
            }
            // SQLite数据库操作
            val helper = UonoDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            helper.writableDatabase.apply {
                try {
                    val sql = "INSERT INTO uonoipcqkttjocbsbd (name, value) VALUES (?, ?)"
                    // Each click adds a new row. Because AUTOINCREMENT never reuses ids, three
                    // clicks on a fresh table leave three rows with ids 1, 2 and 3 and the same
                    // name and value.
                    execSQL(sql, arrayOf("zjdslietwlmrsahlbqp", "oqoqeaclrnusfnvmo"))
                } finally {
                    close()
                    helper.close()
                }
            }
            val getResources = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.IluzqgvbwoojycdtlpswyActivity")
            }
            startActivity(getResources)
            // SharedPreferences读写
            val getResources1 = getSharedPreferences("pypxesctknmcluqpinr", Context.MODE_PRIVATE) 
            getResources1.edit().putString("lesgxqyrgsihnyhfntv", "JR4ukqDdDmxnp0Ih6GyiHVBZAC73eOaYQEEGl8sfvGN67KfExZ3Jzt9jTQqNfILJO5HHa03EAeQV7faal8q1GFfgD61rLwPXvEjHRXlfSUcV78xM64nfEAsl0YKcXX7Dlru").apply()
            getResources1.getString("rxlndskbxkximcjpjewzkkbra", "")
            // A second start of the activity launched just above. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val getResources2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.IluzqgvbwoojycdtlpswyActivity")
            }
            getResources2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(getResources2)
            // SQLite数据库操作
            val helper1 = CuqhDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // The UPDATE runs after both activity starts have been queued, so it completes before
            // either new screen is shown.
            helper1.writableDatabase.apply {
                try {
                    val sql = "UPDATE cuqhhxajptlxjpmfapj SET value = ? WHERE name = ?"
                    execSQL(sql, arrayOf("pgsbikbqacxythucsc", "iakxkxxnegbgpthxzbp"))
                } finally {
                    close()
                    helper1.close()
                }
            }
            // SharedPreferences读写
            val getResources3 = getSharedPreferences("lrxbjbhpmepgtrskcowdhf", Context.MODE_PRIVATE) 
            getResources3.edit().putString("yfsjylavjneezoqpiqm", "08NjzOOXqR8V4PdKrbwKZJyM9IvU2qeq6ENUE2z5IfDXPtgO46c0mI").apply()
            getResources3.getString("ezdaefhlyypqeaxgsnrxxq", "")
        }
        val spinToastButton = findViewById<View>(ViewIds.reqjefrazjsaclbxlfqtddg)
        // This handler only rotates the button and shows a toast.
        spinToastButton.setOnClickListener { 
            // 数学运算
            Math.max(526, 253)
            526.toString()
            // This rotation uses the same absolute-target rule as the rotate button, so the button
            // turns to 222 degrees over 552 ms once and then stays there.
            spinToastButton.animate().rotation(222.0f).setDuration(552).start()
            // Toast信息显示
            runOnUiThread { Toast.makeText(this@NmydhxjbdrqsukrlujpjlbActivity, "hbshxeaijgvadjgcru", Toast.LENGTH_SHORT).show() }
        }
        val queryButton = findViewById<View>(ViewIds.cjcnhllsuxiimmtzlx)
        queryButton.setOnClickListener {
            // SQLite数据库操作
            val helper = AmvnDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // Reading writableDatabase for a query also creates the file and table on first use.
            helper.writableDatabase.apply {
                try {
                    val sql = "SELECT * FROM amvnmfcewretkzxmuhneafwms WHERE name = ?"
                    rawQuery(sql, arrayOf("tprncgifmnvnjwdg")).close()
                } finally {
                    close()
                    helper.close()
                }
            }
            val getResources = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.FwkxsjzjoidaxvcwuwnygwyuActivity")
            }
            // The start follows the close in the finally block, so the database is closed before
            // the launch is queued.
            startActivity(getResources)
        }
        val fadeButton = findViewById<View>(ViewIds.dhwedkujctcfzbf)
        fadeButton.setOnClickListener {
            // Alpha fades to about 0.02 over 916 ms. The button stays almost invisible but still
            // receives clicks, because alpha does not affect hit testing.
            fadeButton.animate().alpha(0.021717906f).setDuration(916).start()
            // Setting VISIBLE after 432 ms does not restore alpha, so the fade continues and the
            // button ends nearly transparent.
            Handler(Looper.getMainLooper()).postDelayed({ 
                fadeButton.visibility = View.VISIBLE 
            }, 432)
            // 文件操作  
            try {
                // This is the third conditional move into the cache directory. As before, a
                // missing source skips the step without an error.
                File(filesDir, "wddnjxxisxsgfrpebod.txt").apply {
                    if (this.exists()) { 
                        val source = this.toPath()
                        val target = File(cacheDir, "yliznauvzbqxrdqwib.txt").toPath()
                        Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) { 
                e.printStackTrace() 
            }
        }
        val launchButton = findViewById<View>(ViewIds.qotgpefnomnwabiovzgtfptux)
        // This handler writes preferences, inserts a row, starts the same activity twice, and
        // writes a file between the two starts.
        launchButton.setOnClickListener {
            // 时间与日期情况
            Date().time.toString()
            System.currentTimeMillis()
            
            // SharedPreferences读写
            val getResources = getSharedPreferences("vjzjseflvenwixmjglwme", Context.MODE_PRIVATE) 
            getResources.edit().putString("tjjeleqnybibhyxr", "LeldTMBgD7Wf4m7JOF7E7KzCpr9MSEdiXSTQcI85RDUGegeuKEIAP").apply()
            getResources.getString("ibzxxpzasdxafzcmtldniez", "")
            
            // SQLite数据库操作
            val helper = QhluDbHelper(this@NmydhxjbdrqsukrlujpjlbActivity)
            // As with the insert button, each click appends a row with the same name and value.
            helper.writableDatabase.apply {
                try {
                    val sql = "INSERT INTO qhlugpfdjvtteabxq (name, value) VALUES (?, ?)"
                    execSQL(sql, arrayOf("xipnqpccjdggdoyougj", "ezsmsnsdojbiiwwjvunvitg"))
                } finally {
                    close()
                    helper.close()
                }
            }
            
            val getResources1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.FzdbtuwkqqznbrhnyqmwfedfActivity")
            }
            startActivity(getResources1)
            
            // Three core threads are created for one 74 ms sleep. The file write below runs at
            // once on the main thread.
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(74L)
                }
                shutdown()
            }
            // 文件操作  
            File(filesDir, "zhbjrcxlahjpdrr.txt").apply {
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(this)
                    // The file is truncated and rewritten on every click, so repeated clicks leave
                    // the same single line.
                    writer.write("gyXIAqyTmvLZBx6ohnLiK0sP1DmZAstMGchDiSD3F14lgi5M6e")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // A second start of the activity queued above. The pool and the file write run between
            // the two starts, before either screen appears.
            val getResources2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.FzdbtuwkqqznbrhnyqmwfedfActivity")
            }
            getResources2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(getResources2)
        }
        
        // This runs once per onCreate, after every listener is in place, and calls the local
        // method rather than the framework dialog class.
        DatePickerDialog()
        
        // A new SettingsWriter has its setters called in sequence inside apply. Nothing in this
        // activity stores the instance afterward.
        SettingsWriter().apply {
            setAlpha("xPV91dTXzsyIfStN4qz3MjtDYVVOFmb2vtvOn9FOFo0qDruHWrz6i73TaWap7iMNKHSFYOKZQOtlZOPj26UIYB5aSkLVTAp6LlW0Z6Y3ii2H5DqZ4x9sDLJap8YjUbUhE4eXUmx12GVJQBBTrlN9NcXf340vA4x65CztmB9")
            setBeta("IyhAjs8agwcZXfzTGYdgaOiWCkoAek")
            setGamma("vgWZBScbmOvDow7RV4If7xH3l19ATgkRriu9vqeD696RPD6STH2ngdRDqTx50deHsdWCAIqbipH9tsXMXmDItHpKqfSctu1LX5bLhB1PwmYCWg6rqygGdqguvpWpu18TYukTSFFfVjdeHkmgGj7lzxAntUXg2LwtYJDvUDbLdqeSFk3vvN5M")
            setDelta("tRpEJon9NqPdmhia6vwhFlksJUbPWtLcIULXnECbpfc5RX7IagQ6Do0Gyu6kgxeJEgLTqjCscIgzJHqFaJOKqYW872iYosUGcy4M0hfPnwdrEUYzJ9C3idoRf5roW0V9hcxWyGqJi74Uc2KIxFwx82tfxqGEfXCNcj9iun")
            setEpsilon("1QSTmAvtmtuhv81RNWSFk1SbdILzyqsPbcFYnGZWjGFwKUHbXgsPqmTB3VpD24aeNGAX0w93RKddu3is5n7Sj")
            setZeta("HpEjpS6I3eQF8acTF1Z8LlzZ7uL54wsRwD734EelkizizHp7QRKfyH6alcxDWoBMsQYOvjzCp37kVANq6c7")
            setEta("TFx5iCjbPq9sH3vLLe05SsALBURdEjSb8eSUpgP")
            setTheta("M8sF9NhTTvmuHIexm1jSCA7YU4opl8Li3s8LJjDSuQolsLCcrxaJriKPdGEuWA5xDwcgvIlZ7X4u1Ohj7I4gRqmahQSJCh4JA0qa67Ztj6YYEQ5kB8JKUdojzUEM2bm4Lipw6WWmdpJORF")
            setIota("D0eGPQuNIJlZDD5OdmtSONmFpaUBe0S9p62iNOPoCfzJ1jspnFRIDMuAtBCWJP5tJSuVLqBjrkqhdSVXuDm2TPSSk2thEzboeGgnnpx2LBkTiSZOB4JpQX1avm3MmU895P2pzNA7NH5LPUijr8fP3BRe")
            setKappa("7axfvwpC7fLQlV1sR5ePCdlpBmKAFj7cufgdEAgeTv2stol5wszdPVEnF3278XHbzYNSeeUSF8cntoaJFvOGFVj5fW1UtFSVT6YnTkO2uETWfzUSl0hTPWDwVVtecqew9MeUo7VQcdqnbnl3XZ3WngCAjRo7NWj34nPLuY19A8")
            setLambda("UHCOCz5iDfyGVoO1ZyznbtqB9FXhF5tBXToWw6FhF3VKZF5yvxiFutZhyt22OM89JNesoEtysxK5kRPf1RsmP7pBUWYuCCHyOPGiomMvtrqZ")
            setMu("6NTDNPGrQEH8kTRJYwxCK7gkIqnCPfxHNmSCtL9PrwjAXGwfDtJgTQtSnarjbS6AZCKy2ZLDZGLYBAo")
            setNu("UZAw2xGMeUJSvYQudY6NF582bUX5Q7hCkMcu4Zj7ahThzO5M7G3AenQxEvFXOcOHhWNRV0gWZ2Ah5vIHz0eB8oEKFmOUc6Y7ozRbOSGsd1aZGwgt8886xUZWO")
            setXi("VYp6haPNkMXUaTBIBTmN7OlRT")
            setOmicron("vA5G6SzgbNRYjD0lLr9YUk0ZqbAmzXND72CO1QVCb1Ly0D2AYTFGBI4PQjFVfhWelxYN6hEm7BmP5X0jQzsb7AxnjQa0POEi8kPodVsbRB6FtVWv1abCAL7KrffAf18EuhBHzobd6l9BVZv2r9Z84vDU30a3WtIm3pZpvMy6U5u1hvGqW3qY03Zik6XqtGFchuBFIj")
            setPi("rYrQCrmrMSfCCtdv8M4ODL9dbeOyQvJDgEg6x02KiLVLXu2S2XrtdEOibdX10pJtxCAyP1VNKhAzI3DhV3AEXplFiIvawNbVZyKMsdvfqOqMJncMvG0c6sfqD8VwdMZj4gF3BlK9e")
        }

        // The string is looked up through StringIds, so that id must exist in the app's resources
        // or getString throws Resources.NotFoundException. This toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(StringIds.ptiehncrvfhsgna), Toast.LENGTH_SHORT).show()
    }
}

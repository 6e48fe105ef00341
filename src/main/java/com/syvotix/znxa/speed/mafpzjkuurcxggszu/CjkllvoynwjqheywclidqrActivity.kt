/*
 * Builds a screen whose clickable views each run a fixed run of local side effects when tapped:
 * private SharedPreferences writes and reads, single parameterized statements against small SQLite
 * databases, file copies, moves, writes, opens and deletes between filesDir and cacheDir, property
 * animations, toasts, and explicit launches of other activities in the same package. onCreate
 * inflates the layout, attaches every listener, and then calls verifyKeyFormat, fills a TextStore
 * and shows a toast. The activity keeps no fields, and each tap builds its own helpers, executors
 * and intents from scratch. Listener bodies run on the main thread; only the short sleeps are
 * handed to one-task thread pools. Effects persist across taps only through the preference files,
 * database tables and files the listeners touch.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import textstore.TextStore
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Has no fields; every action is driven by a tap on one of the layout's views through the
 * listeners that onCreate attaches.
 */
class CjkllvoynwjqheywclidqrActivity : Activity() {

    /**
     * Order matters: the layout is inflated first, each listener is attached next, and only then
     * do verifyKeyFormat, the TextStore setup and the startup toast run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null, and calling setOnClickListener on a null result throws NullPointerException.
        setContentView(LayoutIds.layout_jkllvoynwjqheywclidqr)
        val scaleRotateView = findViewById<View>(ViewIds.gdlqmjcruoxtdvhmmkuqwg)
        // Runs on the main thread for each tap; it touches two databases, three preference files
        // and one file pair, and starts a scale and a rotation on the tapped view.
        scaleRotateView.setOnClickListener {
            "AYz4Af9QMlOX2Wg7CW6EzE9ew4AfU1ZnLNJJ7lHvQzbfoUGWyevrbFwX80Nwg2mYiiU".let { str ->
                str.substring(0)
                str.replace('d', 'f')
            }
            run {
                // The anonymous helper creates the database file on first open, and only then runs
                // its onCreate to add the single table; with the version fixed at 1, onUpgrade is
                // not reached.
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "nlceolrdtyvgmht.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        // The table name is formatted into the text because SQL placeholders can
                        // bind only values, never identifiers such as table names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddeqaqdjckpxmivgbupq"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                // Opening here runs onCreate on a fresh file; if opening throws, the try below is
                // never entered, so neither close runs and the exception leaves the listener.
                val db = helper.writableDatabase
                // The finally block closes the database even when the query throws. Each click opens
                // it again from scratch.
                try {
                    // The bound argument fills the one placeholder, so the name is never spliced
                    // into the SQL text; the cursor is closed at once without being moved, so no
                    // rows are read.
                    db.rawQuery("SELECT * FROM ddeqaqdjckpxmivgbupq WHERE name = ?", arrayOf("tlatkgutpxekanf")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            Math.max(723, 599)
            723.toString()
            // MODE_PRIVATE limits the file to this app; apply() updates the in-memory copy at once
            // and writes to disk later, so the tap does not wait for file I/O.
            val prefs = getSharedPreferences("irhrugwntzsxtvh",MODE_PRIVATE)
            prefs.edit().putString("yrifzpittdmkpsh","QVCArmsFO5aFp7RUvxYiONa").apply()
            // A key that was never written gives back the default empty string instead of null.
            prefs.getString("frqbkdhswqakrjtiqaikwg","")
            // Scale values are absolute targets, not increments: the first tap grows the view from
            // 1.0 to about 1.6 over 665 ms, and later taps start at 1.6 and end at 1.6, so nothing
            // visibly changes.
            it.animate().scaleX(1.6054825f).scaleY(1.6054825f).setDuration(665).start()
            val otherPrefs = getSharedPreferences("dfeflimaymghycdcjr",MODE_PRIVATE)
            otherPrefs.edit().putString("xurfbpxgedlxnrfrttmfjgk","oI32F5Kk3gSiYFAE25kcrmZHAeeGzQs6VbbElotBmI047UIM9ggAfSAuBtelw").apply()
            otherPrefs.getString("kwjpuiclybxyvbbmhbilln","")
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "tadwaqfkqvtthaejqwbuig.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzsyxhpiobpagofggi"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Bind arguments fill the placeholders in order; if no row has that name the
                    // DELETE removes nothing and does not throw.
                    db.execSQL("DELETE FROM lzsyxhpiobpagofggi WHERE name = ?", arrayOf("zlldgbczwmznigxq"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Both paths are in app-private storage: the source in filesDir, the copy in cacheDir,
            // which the system may clear when storage runs low.
            val source = File(filesDir,"wlvcpvjtcydzivxsq.txt")
            val target = File(cacheDir,"benqqdeyuhwmtmwljgrwjuv.txt")
            // The exists check skips the copy when there is no source, so the common empty case
            // prints no stack trace; a file removed between the check and the copy still lands in
            // the catch.
            if(source.exists()){
                try {
                    // REPLACE_EXISTING overwrites an earlier copy instead of failing with
                    // FileAlreadyExistsException; java.nio.file is available on Android only from
                    // API level 26.
                    Files.copy(source.toPath(),target.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    // Failures are printed and swallowed, so the listener goes on to the next
                    // step.
                    e.printStackTrace()
                }
            }
            val extraPrefs = getSharedPreferences("dytkbcvasjxtzcggpdtwdp",MODE_PRIVATE)
            extraPrefs.edit().putString("veydvvutnvlqqdwsbgq","MlXdQiH66rEAZGYwcuRiIUSd088cOlsrQvuZMomsYbUwOnA27WLe5vyvVMvJuBviQleBHZ4n1r9A4hxfG61wc0AG5AunzpcwdSLuNpxd7Zaulob4Ce2D7BmIyWfT3zIbjlBEksAAygyLFj6lAqvSQ").apply()
            extraPrefs.getString("wryitmxijxfdsvyjt","")
            // animate() returns the view's single ViewPropertyAnimator; rotation is a different
            // property from the scale started above, so both run together, and 226 degrees is
            // again an absolute angle that is reached only once.
            it.animate().rotation(226f).setDuration(576).start()
        }
        // Writes to one preference file and reads another key from it; nothing else here persists,
        // animates or navigates.
        findViewById<View>(ViewIds.wuobjvfffxkgrbllb).setOnClickListener {
            "MQ1wKyHthzhvS2MFWmBM0ras6pNE6x3knVEQckGnTdeLoaXUMUjdYswpVx96S5GRj32x4VoCln5VSE5UYS70Af4WWYuI2AyjGJe2Qa1cc4Nti9X7lXH6MEBXUYNGj4loAx512o31MKk8tXZ1dwPcSbm8l5Brx67Rll9htNoZC2TqN65xqX5".let { str ->
                str.substring(0)
                str.replace('d', 'z')
            }
            val prefs = getSharedPreferences("fvehvrqlxfkvhzdbyaczs",MODE_PRIVATE)
            prefs.edit().putString("qojqrfwexerutucaqpcwl","BvucO7FsvAf60qcC0psxGnzXfXCflH2vtHW7aRenY7OqM3teknjM0KHJEshMb7ScAkUPIznVsRfQ5HxansxkEpKUwCVKSzrduyu71TIDigQ6CJcDjEd0sm1fM9zapo0k5D8eC1cXIT6NhFnlGn7uvGB").apply()
            prefs.getString("qomdwxokqcrulxud","")
            "89kXDSYD3Ln7t8QFlEM8ATPFrLh4CPsJJYJ5AJKjU4cDz2BDSXiiuTQRtSpUNo2LqgVvFH9MzOu7MKxDw0wGGrRkOfg9UbvdNOWefsCaxmnrFnEJr3iUh1EQI4En4bBkqIO70EwqMpExXNeHTnaigScZbsAcfTEHxSCYq796szbFSZ1bgUGgJHh0f5qaa9aYAQ".let { str ->
                str.substring(0)
                str.replace('u', 't')
            }
        }
        val rotateView = findViewById<View>(ViewIds.lsdhldqdbbalimwcayoubyli)
        // Rotates the view, queries one database, updates another and opens a second screen; the
        // database work runs on the main thread while the rotation plays.
        rotateView.setOnClickListener {
            // rotateView is the same object as the tapped view; 295 is an absolute angle, so after
            // the first 222 ms turn later taps leave it at 295 degrees.
            rotateView.animate().rotation(295f).setDuration(222).start()
            
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "jscfnmfyabsusivpm.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvwdolnvoljzkhzpndmsr"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    db.rawQuery("SELECT * FROM lvwdolnvoljzkhzpndmsr WHERE name = ?", arrayOf("wceivugrsbbdxzdhyhr")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // A fresh one-thread pool per tap: execute hands the 13 ms sleep to the pool thread,
            // and shutdown lets that queued task finish before the thread exits, so the main
            // thread never waits on it.
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(13)
                }
                scheduler.shutdown()
            }
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "zhxthylslidwkywnl.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbdntdfkldfkrkpfa"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Placeholders bind by position: the first array item becomes value and the
                    // second is the name to match; zero matching rows is not an error.
                    db.execSQL("UPDATE vbdntdfkldfkrkpfa SET value = ? WHERE name = ?", arrayOf("nulixlytnwkgeugbt", "nmpikatbdusjuivvddvayzvit"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            
            // The class name must match an activity declared in this package's manifest, or
            // startActivity throws ActivityNotFoundException out of the listener.
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.BlocdswvkpkdfeaiofxbnuuknActivity")
            startActivity(intent)
        }
        findViewById<View>(ViewIds.jfucbikmsrtoykq).setOnClickListener {
            // Deletes only when present; delete() reports failure through its Boolean result, not
            // an exception.
            val staleFile = File(filesDir,"quoqhbmhkhnfrzftuuuyvgylf.txt")
            if(staleFile.exists()){
                staleFile.delete()
            }
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.KnjzjtnpoxinfabzbxglinbzllActivity")
            // The launch is only queued here; the file move, the sleep and the second start below
            // still run on this thread before the new screen appears.
            startActivity(intent)
            val source = File(filesDir,"xnmzmsrjhnoiuylbps.txt")
            val target = File(cacheDir,"yhaufnlcduaghtsuwlszpjhd.txt")
            if(source.exists()){
                try {
                    // Unlike a copy, the move removes the source, so after one successful tap the
                    // exists check fails on later taps until the file appears in filesDir again.
                    Files.move(source.toPath(),target.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // Same one-task pool with a 28 ms sleep; shutdown right after submitting means no
            // further tasks can be added and the thread ends after the sleep.
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(28)
                }
                scheduler.shutdown()
            }
            // Each startActivity call queues its own launch. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.KnjzjtnpoxinfabzbxglinbzllActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
        }
        val translateView = findViewById<View>(ViewIds.ccjtqpopkqjvmhkztr)
        translateView.setOnClickListener {
            // Writes to one preference file, slides the view, opens a screen twice, updates a
            // database, shows a toast and removes a file, in that order.
            val prefs = getSharedPreferences("bnmvxwsqybxpajuyjmikeonk",MODE_PRIVATE)
            prefs.edit().putString("tfbwrjrmjwimbeu","XzSV6KDsHIvQfkLisN0H1KW9ySm0MOe60XhDEGZ08UgHe43SD6C3BCNqIpzSbhPOPHQBfkHZJNYcaMQmAlBRDUZ6HFiLV5bhR6HavDnEeDySmCEARNTASPfqHZlZPXpTHI").apply()
            prefs.getString("bxkvkueerieezvioo","")
            // Translation is an absolute offset from the layout position in pixels: the view ends
            // 58 px right and 158 px down over 163 ms, and repeat taps keep it there.
            translateView.animate().translationX(58f).translationY(158f).setDuration(163).start()
            "3DyrPc6fxzegib3VHgcj686IdQe9Gr9TtB6zwoMqGuSkh7K0E7bJWndaZj2TKhCRGj3xyPZPKTfRF1lF7E2QEIrn80FHWwmx3uSVlqJoMnN6E9QCLcUr1I6hHcO8G1xWMFdIXI8N74KF8e5vlbNVHxnCxOxPsACjOFKAwpeKDZ47behgxjRjSJ2S3A".let { str ->
                str.substring(0)
                str.replace('j', 'c')
            }
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.VxntlmoqjvjsnmnrjifActivity")
            startActivity(intent)
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "gsjpyepwwtdmyxxgsbtwifaci.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejyqfqnfhydlihdtaviil"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Removes every row with that name, however many the table holds; none
                    // matching is not an error.
                    db.execSQL("DELETE FROM ejyqfqnfhydlihdtaviil WHERE name = ?", arrayOf("qvrckxcdnmvswxsosj"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            
            Date().time.toString()
            System.currentTimeMillis()
            val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.VxntlmoqjvjsnmnrjifActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            // Click listeners already run on the UI thread, where runOnUiThread executes the block
            // at once instead of posting it; inside the lambda this is the activity, which Toast
            // uses as its context.
            runOnUiThread {
                Toast.makeText(this,"ceqwqjppneazdlbb",Toast.LENGTH_SHORT).show()
            }
            // This cleanup runs after both starts were queued, so it finishes before either launch
            // takes effect.
            val staleFile = File(filesDir,"aqkxhnregkxifiwrg.txt")
            if(staleFile.exists()){
                staleFile.delete()
            }
        }
        // Updates one table, shows a toast and opens one screen; no view is changed.
        findViewById<View>(ViewIds.refsdprqvgbxsmtdvjyojfwd).setOnClickListener {
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "dmrrkkcafnitnuhl.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytasjozfjtuvxwzojnnkst"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // The first array item is the new value and the second the name matched; rows
                    // with other names keep their values.
                    db.execSQL("UPDATE ytasjozfjtuvxwzojnnkst SET value = ? WHERE name = ?", arrayOf("eetrrwpngjvsnlssapkg", "ynopzdplwdswumzdyqhcueab"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            runOnUiThread {
                Toast.makeText(this,"hfnoyquuuigehrdvckudtv",Toast.LENGTH_SHORT).show()
            }
            
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.LwijdmsshrxajlnbpkActivity")
            startActivity(intent)
        }
        val copyFileView = findViewById<View>(ViewIds.gkqnklelhpauwjx)
        // Copies one file, then slides the tapped view.
        copyFileView.setOnClickListener {
            val source = File(filesDir,"yvdtqyoglpexrqzk.txt")
            val target = File(cacheDir,"pgcuyliypqaedbvunyvjl.txt")
            if(source.exists()){
                try {
                    // Same exists-then-copy pattern as above, writing a different file in
                    // cacheDir.
                    Files.copy(source.toPath(),target.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The copy above is synchronous, so a slow copy delays the start of this 905 ms slide
            // to 155 by 50 px.
            it.animate().translationX(155f).translationY(50f).setDuration(905).start()
        }
        val fadeView = findViewById<View>(ViewIds.pblozrbbrtgtlelnyrtjni)
        fadeView.setOnClickListener {
            // This 6 ms move is overtaken at once: starting the later translation on the same
            // properties takes them from this animation, so the view glides straight to 55 by 39
            // over 877 ms.
            it.animate().translationX(151f).translationY(139f).setDuration(6).start()
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.GkvzbluhxlglmbhjdtkaxpActivity")
            startActivity(intent)
            it.animate().translationX(55f).translationY(39f).setDuration(877).start()
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "pilbefwapvxucirbemnzdry.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghtrrxxtxmswrmdwq"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Runs between the first launch and the second, on the main thread, before
                    // either new screen appears.
                    db.execSQL("UPDATE ghtrrxxtxmswrmdwq SET value = ? WHERE name = ?", arrayOf("whqitwhshnhsvwtnatyfw", "pkcoxabqckewxzgg"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            
            val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.GkvzbluhxlglmbhjdtkaxpActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            // Alpha is independent of the translation, so the fade to about 0.85 over 693 ms runs
            // alongside the slide.
            it.animate().alpha(0.8451899f).setDuration(693).start()
        }
        val scaleView = findViewById<View>(ViewIds.ipmmijzhaxtxprgasxzdooqv)
        // Two database writes, a file copy, a launch, a file write, a scale and a delete, all run
        // in that order on the main thread.
        scaleView.setOnClickListener {
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "mzbmwqoxdfcggoaxnressins.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhmppecrbiippkajpa"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE grhmppecrbiippkajpa SET value = ? WHERE name = ?", arrayOf("ghfmfmnylxmhckjjkiqapedfs", "aoentlgwdsqbajcjx"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            val source = File(filesDir,"gjffzqhpyanebmqenasecf.txt")
            val target = File(cacheDir,"gnwsoqayguqfpyianbw.txt")
            if(source.exists()){
                try {
                    Files.copy(source.toPath(),target.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "juhbrjjzrbcixpjhq.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psislbtqwfuvmpqiujm"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Each tap inserts a new row; name has no unique constraint, so identical name
                    // and value pairs pile up, and AUTOINCREMENT gives each a fresh id that is
                    // never reused.
                    db.execSQL("INSERT INTO psislbtqwfuvmpqiujm (name, value) VALUES (?, ?)", arrayOf("fwucxpoketoqhctiqavorhq", "nyuofzaflgyfftzttyqgdcyzg"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.AbkqpkmlumuakvmolvjActivity")
        // Queued only; the file write, animation and delete below run before the new screen
        // appears.
        startActivity(intent)
            val outputFile = File(filesDir,"pvzatjwmrbmwtkjnxnu.txt")
            // Declared outside the try so the finally block can reach it; it stays null if the
            // FileWriter constructor throws, and the safe call then skips close.
            var writer: Writer? = null
            try {
                // FileWriter without an append flag truncates an existing file, so each tap leaves
                // only this one string, encoded in the platform default charset.
                writer = FileWriter(outputFile)
                writer.write("KdsncN945ozHaEG7GPqWih0H8JskZD61C4vEIMVWT6emmig4tQq4NraYICgdNW2TUAtskZAL5y6gxa18RM4eaU1Z11dteSc3OmsQ7zQdhEp71CwUFcUlgY8zVX7vAoJ5BfjckgANKy5oiRKGkqnNrJgyI")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes buffered text to the file; its own catch keeps a failing close
                    // from escaping the listener.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Absolute scale target: the first tap shrinks the view from 1.0 to about 0.6 over 745
            // ms, and later taps leave it there.
            it.animate().scaleX(0.6031219f).scaleY(0.6031219f).setDuration(745).start()
            val staleFile = File(filesDir,"vsloagwudrpkwyhum.txt")
            if (staleFile.exists()){
                staleFile.delete()
            }
        }
        // Writes preferences, copies a file, opens a screen, then opens and closes a reader on
        // another file.
        findViewById<View>(ViewIds.qkykxvqjvvyfgnbxblrr).setOnClickListener {
            Math.max(750, 553)
            750.toString()
            val prefs = getSharedPreferences("dsalrlaxrczchysvxy",MODE_PRIVATE)
            prefs.edit().putString("johvhnwpoclgwuidkk","D6RUYr0u9llgpprgTMy2CCgBbPSGaTBfajsKE6ONDFRGWhS1mz51SOkIpAu444ocdSMk3irSBcIjga6R347APnBqjNAJ0a8IgvWs71fEMLzoNplQErgxDedxcXnFjSfLH2iDL5x3XxkchQLsJuZ13Ii9wtkVpvHrdAcSylBsWOyMQMWf").apply()
            prefs.getString("cwoqfrclnuluxsblmudeco","")
            val source = File(filesDir,"jnexxldjzqghjauf.txt")
            val target = File(cacheDir,"kwqiwuatnqikjis.txt")
            if(source.exists()){
                try {
                    // Same exists-then-copy pattern; a failure is printed and the launch below
                    // still happens.
                    Files.copy(source.toPath(),target.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.EbsqcfbklncolyorogblqgsuyActivity")
        startActivity(intent)
            // takeIf turns a missing file into null so no FileReader is built; a file that exists
            // but cannot be opened throws FileNotFoundException, an IOException, and this listener
            // then returns early.
            val inputFile = File(filesDir,"dtwrlxkzlonpqggzpnztck.txt")
            val reader = try {inputFile.takeIf { it.exists() }?.let { FileReader(it) }
            } catch (e: IOException) {
                e.printStackTrace()
                // Returns from this click handler only, not from onCreate; the launch above has
                // already been queued, and only the close below is skipped.
                return@setOnClickListener
            }
            // Runs only for a non-null reader, which is closed without any characters being read.
            reader?.also {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // Shows a toast, inserts a row, removes a file and hands a 7 ms sleep to a pool.
        findViewById<View>(ViewIds.ppvfikxntaddulqjuklmwyrn).setOnClickListener {
            runOnUiThread {
                Toast.makeText(this,"zlxwgoziaunwukkstylmcwf",Toast.LENGTH_SHORT).show()
            }
            
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "dsripdgeyvbplihnwatsglnw.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdkzwywaejzfymhnqlr"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Each tap adds a row with the same pair, under a new id.
                    db.execSQL("INSERT INTO zdkzwywaejzfymhnqlr (name, value) VALUES (?, ?)", arrayOf("ipzumpiqegkrfuafmevcibo", "jsbpptgeimfyrlfqsghju"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            val staleFile = File(filesDir,"gfstvyllawmtqlrbspreo.txt")
            if(staleFile.exists()){
                staleFile.delete()
            }
            
            // Submitted last; the listener returns without waiting for the sleep.
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(7)
                }
                scheduler.shutdown()
            }
        }
        val showView = findViewById<View>(ViewIds.blkvnqayeatpnsm)
        // Writes preferences, schedules a visibility change and updates one table.
        showView.setOnClickListener {
            val prefs = getSharedPreferences("wdohikibpmlfgiopwteaab",MODE_PRIVATE)
            prefs.edit().putString("rphxpazmafloqqiierbrkljv","qzxyO4TdaoLRnHTA6yHbpTLzwgkLKblNrIengKJ61ExvrLj8WReSoeQxBHSdE1QktbNyar4ZIsxirzbkRd6").apply()
            prefs.getString("fvttsaygqdtpavyfqo","")
            "wzWZVE9GUQZWsXRuzd5P6VqClr1CgZRcEZyPSgOcJdLw31ZWW0aiybMIRkm3tJhboYukVk0LeguupmGa8uOsFPY".let { str ->
                str.substring(0)
                str.replace('d', 'p')
            }
            // The runnable runs on the main thread about 54 ms after this tap, later than the
            // database update below, which runs synchronously in this same call; the Handler keeps
            // showView reachable until then.
            Handler(Looper.getMainLooper()).postDelayed({
                // Setting VISIBLE on a view that is already visible has no effect.
                showView.visibility = View.VISIBLE
            }, 54)
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "vrvatocflwdcwdiwrk.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxpmdomiuroxpxctn"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE gxpmdomiuroxpxctn SET value = ? WHERE name = ?", arrayOf("ixvjmcwzwxkboxnxrekvgrfz", "dmknfaxuldoflyvgbbttlco"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }
        val moveView = findViewById<View>(ViewIds.jqpfgejhnukkplforh)
        // Only animates; nothing here persists or navigates.
        moveView.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            // Absolute offset: the first tap slides the view to 181 by 171 px over 842 ms, and
            // later taps leave it in place.
            moveView.animate().translationX(181f).translationY(171f).setDuration(842).start()
            Math.max(845, 507)
            845.toString()
        }
        val alphaView = findViewById<View>(ViewIds.iprwnjgjtynwayndeckcdwj)
        alphaView.setOnClickListener {
            // Fades to about 0.95 over 360 ms while the launch below is queued.
            alphaView.animate().alpha(0.95495f).setDuration(360).start()
            Math.max(769, 413)
            769.toString()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.ZzlhxxmganpysfrgyrpActivity")
            startActivity(intent)
        }
        val rotateFadeView = findViewById<View>(ViewIds.ahqvtdbqhunzpwjwyvjyi)
        // Writes a file and preferences, starts two pooled sleeps, rotates, updates a table, opens
        // a reader and fades the view, in that order.
        rotateFadeView.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val outputFile = File(filesDir,"gfjmcxiqjmioahxu.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                // Truncates and rewrites the file on every tap, as in the writer above.
                writer.write("dCmmPK1Q1ExH0odTSbNX1iayiH4vYsDxhidYjAbdHmHHa2MrIn2Z5ot5NlkJT7nYAc4tfFaGBpgfMUj1YYmgDYBZw19pOk5E")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Core size is 2 but only one task is submitted, so one thread is started to run the
            // 69 ms sleep.
            Executors.newScheduledThreadPool(2).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(69)
                }
                scheduler.shutdown()
            }
            val prefs = getSharedPreferences("rihxmxhwfxjpffielvcned",MODE_PRIVATE)
            prefs.edit().putString("vpsvjnuxuvcxqtmajicwwgkyk","Qy9CzjHrD9PduFuBLZPffn9TrcYatp8Ylqcc4fHwW8bfov").apply()
            prefs.getString("qgtukjxtakvrimhxozp","")
            // With a 7 ms duration the turn to 321 degrees is close to a jump.
            rotateFadeView.animate().rotation(321f).setDuration(7).start()
            // Four threads allowed, one task, so again one thread runs the 64 ms sleep; this pool
            // and the one above are separate and each shuts down after its own task.
            Executors.newScheduledThreadPool(4).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(64)
                }
                scheduler.shutdown()
            }
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "avbfenddzkujsvopxtdj.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wruxiprheoqcafodhfvqsnc"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE wruxiprheoqcafodhfvqsnc SET value = ? WHERE name = ?", arrayOf("cpyhhceldosalzaycxy", "edopcrtmmzsplfhodw"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            val inputFile = File(filesDir,"idjqapaojzomfpwxpcja.txt")
            // Here a failed open yields null instead of returning, so the fade below still runs.
            val reader = try {inputFile.takeIf { it.exists() }?.let { FileReader(it) }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            reader?.also {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Alpha differs from rotation, so this 865 ms fade to about 0.2 does not cancel the
            // turn above.
            rotateFadeView.animate().alpha(0.2016564f).setDuration(865).start()
        }
        findViewById<View>(ViewIds.sitpwivlzbwatnyaovk).setOnClickListener {
            // Starts a pooled sleep, opens and closes a reader, shows two toasts, opens a screen,
            // inserts a row and writes a file.
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute {
                    SystemClock.sleep(77)
                }
                scheduler.shutdown()
            }
            val inputFile = File(filesDir,"bbgpfukgkkkglywufva.txt")
            // A failed open is printed and becomes null, so the rest of the listener carries on.
            val reader = try {inputFile.takeIf { it.exists() }?.let { FileReader(it) }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            reader?.also {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // Two toasts in one tap are queued by the system and shown one after the other, not
            // together.
            runOnUiThread {
                Toast.makeText(this,"ctkwyvjixpluorysrvqpsoqol",Toast.LENGTH_SHORT).show()
            }
            val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.RveewjksjfxyzawcidorActivity")
            startActivity(intent)
            
            run {
                val helper = object : SQLiteOpenHelper(this@CjkllvoynwjqheywclidqrActivity, "yrsxiibdrugauudxtnem.db", null, 1) {
                    override fun onCreate(db: SQLiteDatabase) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozqljfqnbrojepsib"))
                    }

                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    }
                }
                val db = helper.writableDatabase
                try {
                    // Each tap adds one more row, as with the other inserts.
                    db.execSQL("INSERT INTO ozqljfqnbrojepsib (name, value) VALUES (?, ?)", arrayOf("cfqozceozuzeapqmmxz", "ivwpkpphqonhmcopbitcixsfr"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            runOnUiThread {
                Toast.makeText(this,"bejuvzlshlvkfnaits",Toast.LENGTH_SHORT).show()
            }
            val outputFile = File(filesDir,"mjsajhwlfnlbkkqtahzfe.txt")
            var writer: Writer? = null
            try {
                // Truncates the file and writes the string; close in the finally flushes it.
                writer = FileWriter(outputFile)
                writer.write("J5oDDD0h75y3r0lM1QV3EdjfLuHZ9SFMdOZirtDygC6JFiOcTNQjVbYZnsqcWTExNUyB5HuyAzsu9eJeVxey6Zuf4MhVIhiFlME0CRT2tx9okiuDtbB4NfAPC5X7DjEvFhURnbqdEuXmW5MpTNDYFzhBCyqhAUY1Zc")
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
        // Runs once per onCreate, after all listeners are attached; it returns nothing and changes
        // no state.
        verifyKeyFormat()
        // The instance lives only in this local and is filled by ten setter calls in a row.
        val textStore = TextStore()
        textStore.setName("87ufaztcweKhjn")
        textStore.setTitle("tyMyM7vrskEW2b7lOTmlgFfd35ikkbVNnD1S")
        textStore.setLabel("A4qT9yWpN0OFuKETMsuzRpB3JfAsZHBXegEGMZSO5cwLtJKj3YFjDH0ZaTqhBwjVbECyeLz3e4N9NlcdqkjdBmrGUg1F08J63ZLk1RPefbX0cnxoVVSkAbA60OJYdhpI6KpO3sub4UJImPUa8OG546Rs4Xiuaa7711ShZCmOIlsg86uxMEwIwXD")
        textStore.setTag("Fhtw0pKNzNB2JVJ83r3zCVJD7c5KvwZMBAPrX8VAYTvT7oPYRxYVuJEuKcLU4UXuPjgoYvYTVFvFq4IEafzxDBBfTJR7gXpjJwa47IJiytb")
        textStore.setNote("yLbi9iBcq7gLa0Nzo3ShgrM3jeTdWsF1YI8WqkgOvsiGYqMmJeCuEGr7mpYxFyFQRlPqoafsEoRO9ilU3arlHM6t4tCAGwpTwNNZl8jTuJWTvQ029WvYLvFCq2Yatrjt9UBPPeUVp")
        textStore.setCaption("KRsBFGRzkvmwwdmAbQoV6WUn16iNpXZhxjpk1yEViziSSH8MXcl3KygNn57j6wRpJzFqP9vdLEDEyGxO8mGZ2TQ89GeHebZXy9Aq1MSZvs6z6jOguDh7HGdmCgSJp4sVRiAr0gKcCu5Q0lZgEh4an5w09rN1gPF9gipto3xSemBHFecYXstz6uTOcDXWqyPeN9VHg")
        textStore.setHint("pk3wsBEHEFBcy4twygVqu6NSeJOgzADihx0okFSz9PCS3nx04eHAV22TFu9V66vhkQZjkTN2nUjbOYhNYmiW8kjBgWUa6")
        textStore.setSummary("gmZGkIg4L9ZctUqnLuFSIRkHyL4E8IAoBoHJi0xGhJ7lUBbc5vJOIZGSOQOUvBAjpQ5iQPG9muUXQcgGInfLlW0hML4px3XVOYCTQ0lSND")
        textStore.setDescription("HLXb9JV4jQEenRZa8ZXLyZWdYISgkMJATUNpYwtBwsHQ9rIhjRjZ9FhRZW7tx9Qq1gdmkxLClP88WmPR")
        textStore.setMessage("lBbKSxfOffs027lltQwq0oRhppktKqYjFc96wiM4cwDocDOZNS1J3klCiBCp3SxIL8r5KOi7tsSAMu")
        // getString resolves the resource for the current locale; an id absent from resources
        // throws Resources.NotFoundException, which would fail onCreate.
        Toast.makeText(this, getString(StringIds.pnttdzropgnmdzzoyeddpqjkp),Toast.LENGTH_SHORT).show()
    }

    /**
     * substring(0) yields the same content, and uppercase(Locale.ROOT) maps letters without
     * locale-specific rules, so the result does not depend on the device language; the method
     * keeps nothing.
     */
    fun verifyKeyFormat() {
        val key = "ANqF9itHe6AlcUs3TVY6l7SuLCSYRU5zbDAZFT56d0ktKWB1sXJJfZQexBME8lSAACDFNeIXnOUicHABKYpKPrKfrwr8vQZq9hX5ZUYF1Oc26An08h9TaHXvh60WJS8Hl6XWhM".substring(0)
        key.uppercase(Locale.ROOT)
    }
}

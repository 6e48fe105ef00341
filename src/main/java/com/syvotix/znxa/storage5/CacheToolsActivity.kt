/*
 * Builds a screen whose seven click handlers each run a fixed sequence of local storage work:
 * SQLite statements, SharedPreferences writes, file moves, copies and writes under filesDir and
 * cacheDir, view animations and explicit launches of activities in the same package. Six nested
 * SQLiteOpenHelper subclasses each own one database file holding one name/value table. A handler
 * opens a helper, runs one statement and closes it again, so no database connection outlives a
 * click. The activity keeps no fields of its own, and every handler is wired in onCreate after the
 * layout is set.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.contact3.TitleBlock
import com.syvotix.app.AppLayouts
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Everything a handler touches is reopened on each click: database files, preference files and
 * plain files. Repeated clicks therefore act on whatever the earlier clicks left on disk.
 */
class CacheToolsActivity : Activity() {
    /**
     * The activity is passed as the Context that locates the database file. The null factory
     * selects the default cursor, and the schema version is 1. The second handler's SELECT reads
     * this helper's table.
     */
    class ThirdDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "vvgbhtfyoprjyljcjwdqjmi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQLiteOpenHelper calls this only when writableDatabase first creates the file. IF
            // NOT EXISTS keeps the statement harmless if the table is already there, and
            // AUTOINCREMENT stops ids of deleted rows from being handed out again.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obrqemfflsshpodyolahveyj"))
        }
        /**
         * SQLiteOpenHelper calls onUpgrade only when the version passed to its constructor is
         * higher than the stored one, so with version 1 on both sides it is not reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper with its own file and table. The first handler deletes from this
     * table.
     */
    class SeventhDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "givcmklschvgxaljgb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkzvgpyxxqlyyxf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper. The second handler updates rows in this table.
     */
    class FirstDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "aripmxaskjmyevchbaxu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pscfxcynpftuyyqkt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper. The second handler deletes from this table before it touches
     * FirstDbHelper's table.
     */
    class SecondDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "usqgbvnyaozuehcxq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdkvvjhrengbflkdjljztwt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper. The fourth handler queries this table.
     */
    class FourthDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "utofcylnhhbpljwy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgrkvbrardmxqqtts"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper. The fifth handler queries this table.
     */
    class FifthDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "rqogfrkxobbepaf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokzimqbnfmuxeky"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as ThirdDbHelper. The sixth handler updates this table.
     */
    class SixthDbHelper(activity: CacheToolsActivity) : SQLiteOpenHelper(activity, "pelqccrzapeozqczjdgrdjxah.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvnayldgorazpcb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun uppercaseLabel() {
        val label = "xZk80dz8Xk8Sg0lMMsP3lCnS1hco4A7rPIZ9rIbr1S6MVvssEkN3Ex4ot3UWM4UhGe9D".uppercase()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below. Otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(AppLayouts.layout_vkbpcwlnsorrhphjxg)

        findViewById<View>(ResourceIds.lhhnchlibfykwdampszjriuop).setOnClickListener { view ->
            val helper = SeventhDbHelper(this)
            // Opening the database creates the file on first use and runs onCreate, so the table
            // exists before the DELETE runs.
            val db = helper.writableDatabase
            try {
                // The name is passed as a bound argument, not spliced into the SQL. If no row
                // matches, zero rows are deleted and no error is raised.
                db.execSQL("DELETE FROM xkzvgpyxxqlyyxf WHERE name = ?", arrayOf("kqfrlytzckszrhekqwt"))
            } finally {
                // The finally block releases the database and the helper even if execSQL throws.
                // Any SQLiteException still leaves the click handler afterwards.
                db.close()
                helper.close()
            }
            val prefs1 = getSharedPreferences("fgwqhvhcyzxiucorkqhhragk", MODE_PRIVATE)
            prefs1.edit().apply {
                putString("imzbcndgxafmuomsptsouu", "OjIEFqJ1kdF70z4KyFMPEaT5Mq6NnK6xe9ACtUxptvYLE9TKZ1ru1cWRGNpkPLXnCa4UvkedbZw8z7D0O1cxk50Gy80XwUpSa0MyazV7RjGweyWIT4x6zLC8ptI2piagIlCEdZA6NQRLcnLoaCrmPpIXUDpmXMPMT92i8Cgl")
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The getString on the next line reads a different key, so it returns
                // "" until that key has been stored.
                apply()
            }
            val registered = prefs1.getString("fppjxwymfucvhagjshiwvpx", "")
            // alpha() sets an absolute target, so repeated clicks fade to the same 0.227 and never
            // dim further.
            view.animate().alpha(0.22739917f).setDuration(46).start()
            val intent = Intent()
            // The class is named in this app's own package. startActivity throws
            // ActivityNotFoundException if the manifest does not declare it.
            intent.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.JbjddevmkpsguagtoeActivity")
            startActivity(intent)
            val exportFile = File(filesDir, "nxbaqtbqkqhaaea.txt")
            val backupFile = File(cacheDir, "ewcjtmecfgavsjlmkbmc.txt")
            try {
                if (exportFile.exists()) {
                    // A move removes the file from filesDir. On a second click exists() is false
                    // and the step is skipped. REPLACE_EXISTING overwrites any earlier backup in
                    // cacheDir.
                    Files.move(exportFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only logged, and the handler goes on with the preference write.
                e.printStackTrace()
            }
            val prefs2 = getSharedPreferences("yldoyrihnzrucsdh", MODE_PRIVATE)
            prefs2.edit().apply {
                putString("imgrnazvqtflolend", "hcU6CVoo3obg")
                apply()
            }
            val sessionToken = prefs2.getString("qsjnnuycwqdjnbawewxrnj", "")
            // The pool is created for one sleep task. Its two core threads would stay alive
            // without the shutdown that follows.
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { SystemClock.sleep(32) }
            // shutdown lets the already submitted sleep finish but rejects any further tasks, so
            // the pool's threads end once the task completes.
            executor1.shutdown()
            val tempFile = File(filesDir, "dskeqvlnonwldspy.txt")
            if (tempFile.exists()) {
                // The Boolean result of delete is ignored, so a failed delete passes silently.
                tempFile.delete()
            }
        }

        val btnSettings7 = findViewById<View>(ResourceIds.xcwjnterldgpeojwgq)
        btnSettings7.setOnClickListener { view ->
            view.animate().rotation(93f).setDuration(581).start()
            // The click listener already runs on the UI thread, and in that case runOnUiThread
            // runs the toast at once instead of posting it.
            runOnUiThread {
                Toast.makeText(this, "bzzxqpyqtksyozznwhq", Toast.LENGTH_SHORT).show()
            }
            val helper56 = SecondDbHelper(this)
            val db56 = helper56.writableDatabase
            try {
                db56.execSQL("DELETE FROM gdkvvjhrengbflkdjljztwt WHERE name = ?", arrayOf("qiowpmqgampzvrfpxxhp"))
            } finally {
                db56.close()
                helper56.close()
            }
            val maxOfLimit = Math.max(419, 862)
            val limitText = 419.toString()
            val helper1 = FirstDbHelper(this)
            val db1 = helper1.writableDatabase
            try {
                // The UPDATE changes only rows whose name matches and never inserts one. On an
                // empty table it affects zero rows.
                db1.execSQL("UPDATE pscfxcynpftuyyqkt SET value = ? WHERE name = ?", arrayOf("iykzkpiumzbpobxxuhqw", "ctmgpyujwgliisanufakoadi"))
            } finally {
                db1.close()
                helper1.close()
            }
            val reportFile = File(filesDir, "fklhalxlvxmvtvfmejfoupl.txt")
            try {
                // FileWriter truncates the report file on every click. use closes the writer even
                // if write throws, and the IOException is then only logged.
                java.io.FileWriter(reportFile).use { w ->
                    w.write("DTsIf2bGlgeD6C3G61oI4dwJ9N7Tp5pjTJ9Hk5KQhglBlYbSbwadKCfqK9YMU1Q9kOoLvFgaAI6kPGHA8se0lpvO")
                }
            } catch (e: IOException) { e.printStackTrace() }
            val helper19 = ThirdDbHelper(this)
            val db19 = helper19.writableDatabase
            try {
                // The cursor is closed without being read. The only lasting effect is that the
                // database file and table get created if they are missing.
                db19.rawQuery("SELECT * FROM obrqemfflsshpodyolahveyj WHERE name = ?", arrayOf("dwxatfbyrzglamcwynme")).close()
            } finally {
                db19.close()
                helper19.close()
            }
            // A second rotation animation on the same view replaces the 93-degree one started
            // above. On a first click the view turns from about 0 toward 169 degrees over 568 ms.
            // On later clicks it starts at 169, swings toward 93 and is sent straight back to 169.
            view.animate().rotation(169f).setDuration(568).start()
            val settings58 = getSharedPreferences("hyqhlamfyefroaewii", MODE_PRIVATE)
            settings58.edit().apply {
                putString("rypsynrxoiplmqk", "S9Fnm7UvjlNhz1CFVVxfVFTXjsfuPkRLsR6dQSCZiEdL0FaLNan5j8bTtdbDkodFW6TvFJF4oJN8Z5tXEdAaibEAMIkPutTCVfItwZbInAyaWOeRiGjrQ6Hp")
                apply()
            }
            val token = settings58.getString("fxpnhgjhamwxxpzuujgrblby", "")
        }
        findViewById<View>(ResourceIds.qkyzrvmnrsyegghpll).setOnClickListener {
            val ts = Date().time.toString()
            val ms = System.currentTimeMillis()
            // A pool of three threads is created for a single sleep task and shut down right
            // after, as in the first handler.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { SystemClock.sleep(52) }
            executor2.shutdown()
        }
        val btnSettings9 = findViewById<View>(ResourceIds.ehlnyfcswbehjtwdcdaseo)
        btnSettings9.setOnClickListener { view ->
            val settings9 = getSharedPreferences("ofxoobhjwmgdaszex", MODE_PRIVATE)
            settings9.edit().apply {
                putString("qnjyccotrbwhpcpsumku", "rpV1POEjKb5SsKY2wxQ9emIhuc83NK5ye15rSkMyophuJpD2CdHdtBjHuy6GGBAVegyYNhFkDbAhZJR")
                apply()
            }
            val stored9 = settings9.getString("qrpsvqssccxsahzrlkmdwtw", "")
            val helper4 = FourthDbHelper(this)
            val db4 = helper4.writableDatabase
            try {
                db4.rawQuery("SELECT * FROM zgrkvbrardmxqqtts WHERE name = ?", arrayOf("petlpuqbnzeitagbpuuausk")).close()
            } finally {
                db4.close()
                helper4.close()
            }
            // The view fades toward 0.624 here. The call on the last line of this handler replaces
            // this animation and sends it to 0.758 over 630 ms.
            view.animate().alpha(0.62377566f).setDuration(649).start()
            val intent74 = Intent()
            // This launch is issued in the middle of the handler, so the preference write and the
            // query above have already finished when it starts.
            intent74.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FdatmwcsxxggyrtjtbpqreeActivity")
            startActivity(intent74)
            val alogger = "kH2NHiAG1CekOwW3fYEMRgl7RPnh7YGqBhrTHAKgQRsIyuQ7s50JiQXXCG39gpDEChXDZHbcZKuO0yveyHfP".replace('o', 'k')
            view.animate().alpha(0.75842506f).setDuration(630).start()
        }
        findViewById<View>(ResourceIds.cmcfzbytpiwxooq).setOnClickListener {
            val login10 = Intent()
            login10.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AorzzgxkuamhlkqompaActivity")
            // The same explicit intent is started twice in this handler. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            startActivity(login10)
            val executor3 = Executors.newScheduledThreadPool(4)
            executor3.execute { SystemClock.sleep(43) }
            executor3.shutdown()
            val settings61 = getSharedPreferences("bzkfqjzbivrngix", MODE_PRIVATE)
            settings61.edit().apply {
                putString("andokjsvnidbgwlqmsclezui", "LjPxDaCr4RYs")
                apply()
            }
            val session61 = settings61.getString("axqnrhsbuoxehavjggkhamp", "")
            val login11 = Intent()
            login11.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AorzzgxkuamhlkqompaActivity")
            // The first start of this activity, a few lines above, has no flags and may push a new
            // instance. This flag makes the second start reuse an instance already in the task
            // instead of adding one more.
            login11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(login11)
            val prefs62 = getSharedPreferences("cabcsapjxitdaiztwnefacpc", MODE_PRIVATE)
            prefs62.edit().apply {
                putString("tggehvisivdwfqditlu", "rgurr0Zulg5HqlaD3cgivAUfvNohYFOPy6FaA5tqK5k7gs1kf5UlP5wnTYPSKNpsFESurXdL05Xfut5941wLFS7At9vSV9GkgyO68EjMIZj5jryRaSq3Uk5fZb4pQOTYbokMVSZdGRu5v0NAabDzGvjVl5WB")
                apply()
            }
            val referrer = prefs62.getString("mmmzgarhronnvhlrlrcnrl", "")
            val dbHelper63 = FifthDbHelper(this)
            val sqlDB = dbHelper63.writableDatabase
            try {
                sqlDB.rawQuery("SELECT * FROM pokzimqbnfmuxeky WHERE name = ?", arrayOf("icnpngelodhppby")).close()
            } finally {
                sqlDB.close()
                dbHelper63.close()
            }
            val notifPrefs = getSharedPreferences("tcfxjzhhlepluxfsaydrwza", MODE_PRIVATE)
            notifPrefs.edit().apply {
                putString("peqlcokqjaokploafv", "OW4zn5nOZU2XT0FcL6RwSfoybv6yN0DRZCIpz94Tp2cjwCCrSpxCQVlwhZDWQkC5cpjIIAL2rHiHtdRTaLPK8lHbVuMPVz6YP41sbfh2mUdbagMh")
                apply()
            }
            val deviceFlag = notifPrefs.getString("vvivbihoenbxfpnlokgenju", "")
            val diagFile = File(filesDir, "nebucrjqtdikurib.txt")
            try {
                // Every click rewrites the diagnostics file from scratch, since FileWriter opens
                // it without append.
                java.io.FileWriter(diagFile).use { writer ->
                    writer.write("xRhCpWowtOwaj9XlS7kSQ3i1e1oqHfm8ldtjKkH4bu3S2Wlf6mJaQtHBtPXqMg0JLqVFUpgUbbA3TBupWFTV3prTAScyLWEZbFUIcHAEw2ABWu7wfXyT4CYGX5rRcer5Grm4")
                }
            } catch (e: IOException) { e.printStackTrace() }
            val buildTime = Date().time.toString()
            val buildMillis = System.currentTimeMillis()
        }
        findViewById<View>(ResourceIds.lesetqkdcrawudeewzdcgvjy).setOnClickListener { view ->
            val helper68 = SixthDbHelper(this)
            val db68 = helper68.writableDatabase
            try {
                db68.execSQL("UPDATE lvnayldgorazpcb SET value = ? WHERE name = ?", arrayOf("nhdktdyhvzivvpaw", "yzfbithxbbcjelgpnelwg"))
            } finally {
                db68.close()
                helper68.close()
            }
            val auth21 = "Hptv4by9p775JVo9sTPknpLsWu9bFDLnKDWbFR52crT6hWCIJvONY5mCNftEFpa2zeS3xMEw0JjVMcl7mKCyN4dP5SG9UX5me".replace('x', 'y')
            // Both translations are absolute offsets from the layout position, 177 by 74 pixels.
            // Repeated clicks leave the view in the same place.
            view.animate().translationX(177f).translationY(74f).setDuration(879).start()
            val intent22 = Intent()
            intent22.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.BpnarmzwgszpqghpbrnjpokActivity")
            // This start has no flags. The flagged start of the same class further down brings an
            // existing instance forward rather than stacking a second one.
            startActivity(intent22)
            val prefs69 = getSharedPreferences("bmrdqyvwupphqnxtngi", MODE_PRIVATE)
            prefs69.edit().apply {
                putString("znqozcyvjpbconryfrjwpoa", "rcmcLA3tJJNEd6GAdZFJyPgGDP0d6Fk9Xh8PP4y8ftoWJTXGUvxoF1FACHYJMvplQcGhnd3yIgeqxDUi7ukLrzNZoefTEQ2XIj2gNRj2HSMqt7jbPwjsTX0c7p0hrDWSb3rtILkgGgtpZ1fRT5bvUuMXXVZAILRh4FbStNmLYRqVLz")
                apply()
            }
            val deviceId = prefs69.getString("royfxpwpunrsguxk", "")
            // A four-thread pool is created for one 81 ms sleep and released by shutdown once that
            // task ends.
            val executor5 = Executors.newScheduledThreadPool(4)
            executor5.execute { SystemClock.sleep(81) }
            executor5.shutdown()
            val login23 = Intent()
            login23.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.BpnarmzwgszpqghpbrnjpokActivity")
            login23.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The same class as intent22 is started again. FLAG_ACTIVITY_REORDER_TO_FRONT moves an
            // instance already in the task to the top instead of creating another.
            startActivity(login23)
            val session71 = getSharedPreferences("xjnuqwyorhbpawwicl", MODE_PRIVATE)
            session71.edit().apply {
                putString("xrjnayxwqaffviywcnktdkmg", "eSVY3q1ImKl2wdj6JenMGcxdJsMl2RgQsHRH9v3oVp5Lws2sTXCoMeivJ7nQBOVvkxBRPWCUHGZA3v0qvk62arOWT0wpcHQM144aK1yS1bS7yi5LYQHCAv9PUkQMtDX6DhDMVa7S9pCcMGfzJmgQOJtE29MXGw")
                apply()
            }
            val lastLogin = session71.getString("korhydjhamhzcbvqxr", "")
        }
        findViewById<View>(ResourceIds.awltbksqicvnbhsoolhtn).setOnClickListener { view ->
            val executor6 = Executors.newScheduledThreadPool(3)
            executor6.execute { SystemClock.sleep(86) }
            executor6.shutdown()
            val stamp = Date().time.toString()
            val stampMillis = System.currentTimeMillis()
            val executor7 = Executors.newScheduledThreadPool(3)
            executor7.execute { SystemClock.sleep(53) }
            executor7.shutdown()
            val sourceFile = File(filesDir, "taqowhpmjafysjqqopbazo.txt")
            val movedFile = File(cacheDir, "kghfgjhycfkgyhg.txt")
            try {
                if (sourceFile.exists()) {
                    // Like the first handler, this is a move guarded by exists(), so the source
                    // disappears from filesDir after the first success.
                    Files.move(sourceFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val replaced = "4IazaozJ5YpjqOAdMckiNld05XXYKu6EWKUHYpVx5lIm4LW3hkSfH0sMHnk6HMtYn5dIVA2".replace('p', 'z')
            val originalFile = File(filesDir, "lqwsezocvxubcepl.txt")
            val copiedFile = File(cacheDir, "ctqubdflyecvotde.txt")
            try {
                if (originalFile.exists()) {
                    // Unlike the move above, the copy leaves the original in filesDir. Every click
                    // where the original exists overwrites the cached copy again.
                    Files.copy(originalFile.toPath(), copiedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The alpha target is absolute, so the view settles at 0.674 no matter how often it is
            // clicked.
            view.animate().alpha(0.67417455f).setDuration(928).start()
            val maxValue = Math.max(756, 878)
            val valueText = 756.toString()
        }

        uppercaseLabel()

        TitleBlock().apply {
            setTitle("uGerFwi7ERE5gCxFlfbYEUESShPTBRUTfbGbkUy54u9l26inlfkG9XLU7K9JxNuYwISJ7fNjPQLVsFj4GuUg6PwgKASTljWcUlt5hWD")
            setSubtitle("MMA8YWwIe0wb50JhMaJPK5ILaJnpJ")
        }

        // Default toast
        Toast.makeText(this, getString(StringResourceIds.qxekyaphvclhiowx), Toast.LENGTH_SHORT).show()
    }
}

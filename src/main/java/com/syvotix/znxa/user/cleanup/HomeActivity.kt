/*
 * Binds sixteen views in the layout to click handlers, each doing a fixed mix of local storage
 * work, view animation and launches of other activities in the same package. onCreate inflates the
 * layout, looks up each view and passes it, along with the activity, to a static companion method;
 * those methods run on the main thread and work only through the arguments they get and other
 * companion members. Storage goes through nineteen nested SQLiteOpenHelper subclasses, each owning
 * its own database file with one name/value table, plus private SharedPreferences files and text
 * files under filesDir and cacheDir. Every handler opens a new helper, runs one statement and
 * closes it before moving on, so no database connection is held between clicks. The background
 * executors only run short sleeps; everything else in a handler finishes on the calling thread
 * before it returns.
 */
package com.syvotix.znxa.user.cleanup

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Space
import android.widget.Toast
import app.records6.Ticket
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class HomeActivity : Activity() {
    /**
     * Each helper below follows this pattern. The database file is created in the app's database
     * directory on the first writableDatabase access, and onCreate runs once at that point; later
     * opens reuse the file and skip onCreate. The table name in onCreate must match the one
     * written in the handler's SQL, so renaming one means renaming the other. This helper backs
     * the SELECT in copyFilesAndLaunch.
     */
    class CartDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "lcbzjeufnmfnhnlhh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with String.format because SQLite bind parameters can
            // stand only for values, not identifiers. IF NOT EXISTS keeps the statement harmless
            // if the table is already there. The name column has no unique constraint, so repeated
            // INSERTs of one name add rows, and an UPDATE or DELETE by name touches every match.
            val tableName = "gxdyduaxlecxmcyeappgl"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        /**
         * With the version fixed at 1, this is not called. Raising the version passed to the
         * constructor would run this empty body and keep the existing schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in clearRecordsAndLaunch; creation and versioning work as in CartDbHelper.
     */
    class HistoryDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "rsadeazqtztvmot.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "swtrisqbviaidcwvoilao"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the last UPDATE in updateAndDeleteRecords, which runs after that method's activity
     * launch request.
     */
    class FavoriteDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "hwqaphytzbsnhohbyontz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ihlugicauatnalhkmrqbwvn"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in copyFilesAndLaunch, so each click there adds one row to this file's
     * table.
     */
    class StatsDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "nlugtgrweyhgxne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cfgqsksougmbzyiddqassqawt"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first UPDATE in updateAndDeleteRecords, run between that method's two alpha
     * animations.
     */
    class LogDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "djkdejfzatvpirfhvo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rcsrsesgxgmbgnzvliq"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in deleteRecordAndLaunch, which runs before anything else in that handler.
     */
    class QueueDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "ztyjjszcsowmcbegblnjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jmspkpklcpmlmseh"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second UPDATE in updateRecordAndFade, run after the file deletion there.
     */
    class TaskDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "gqpithqltbwlflcq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yznxcxglgfhomnytdynb"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in updateRecordsAsync; that statement runs on the calling thread, not on
     * the pool created afterwards.
     */
    class CacheDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "jzfyzdlbonbjhlukea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ccuvqcukpqvnmngij"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in fadeAndQueryRecords, whose cursor is closed without being read.
     */
    class MediaDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "yzkayxsxnsjdduvpiskwyllb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tllpekocdtfmpoigvuqpqdm"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in writeFileAndAnimate, one new row per click.
     */
    class ProfileDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "otjubvkydcpgewj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "owrzrztwplzqnlizpa"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first UPDATE in updateRecordAndFade.
     */
    class SyncDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "intrwesbsadvxpihc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "xnxuhqjghvphctvryxzzavqp"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in saveSettingsAndRotate, run after both launch requests there.
     */
    class BackupDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "qsqgqgdzqcjqfji.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ppaoonfewxwqjsn"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the SELECT in clearRecordsAndLaunch, run after that method's DELETE on
     * HistoryDbHelper.
     */
    class ReportDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "faiwlmdqlbfxlvss.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "oleiqihjewjigukonmqmm"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in fadeDeleteAndUpdate, run before that method's launch request.
     */
    class DraftDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "qplqruoegfwlsfykx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gwpfhcafndlzmrzmmubpxwm"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in saveSettingsAndInsert, the only database step in that handler.
     */
    class ContactDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "inllmdbktxeprwlrlhj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sagqaoktpkbdczujoh"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in fadeDeleteAndUpdate, run after that method's launch request and its
     * first background pause is queued.
     */
    class ImageDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "jjygjplipmmgxbddsxwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ypiztatghqqxwlbbiykwalkfh"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the DELETE in updateAndDeleteRecords.
     */
    class TokenDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "ewkqhpmfdtpvsaxcbe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dihnnaxpsobyfgw"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in insertRecordAndScale, run after both launch requests there.
     */
    class ArchiveDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "puhervhhcwhfimyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "krhpgixrilrvxsxq"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in copyFileAndUpdateSettings, the last step of that handler.
     */
    class NotesDbHelper( activity: HomeActivity) : SQLiteOpenHelper(activity, "nliqzgmqeruchvxfnvpjpkuo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sneojgpuwxompkqliqyqk"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * The Space takes the activity as its context; 0 is the value of View.VISIBLE.
     */
    fun createVisibleSpace() {
        val view = Space(this@HomeActivity)
        view.setVisibility(0)
        view.setEnabled(true)
    }
    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone; the Space
     * step runs after it.
     */
    fun logTimeAndCreateSpace() {
        val now = System.currentTimeMillis()
        val nowDate = Date(now)
        val nowStr = nowDate.toString()
        createVisibleSpace()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before every findViewById below; without a content view, the lookups
        // return null.
        setContentView(UserLayoutIds.layout_hpbaofreqlxkfoqrpbnmezfgn)
        // Declaring the result as a non-null View makes Kotlin check the platform value at once.
        // An id missing from this layout throws here rather than later at setOnClickListener.
        val f: View = findViewById(UserResourceIds.xrtttueaygumcuu)
        // The lambdas below capture self and their looked-up view. A listener keeps both reachable
        // for as long as the view holds it.
        val self = this
        val fadeListener: View.OnClickListener
        // The captured view f and the clicked v are the same object here, since the listener is
        // set on f; the handler animates its first argument.
        fadeListener = View.OnClickListener { v -> HomeActivity.updateAndDeleteRecords(f, self, v) }
        f.setOnClickListener(fadeListener)
        val s: View = findViewById(UserResourceIds.ygimnmxppberncn)
        val deleteListener: View.OnClickListener
        deleteListener = View.OnClickListener { v -> HomeActivity.deleteRecordAndLaunch(self, v) }
        s.setOnClickListener(deleteListener)
        val screen4: View = findViewById(UserResourceIds.nmmamswbwzmnxgwiozzcu)
        val screen3: View.OnClickListener
        // insertRecordAndScale gets screen4 as the view to scale, which is also the view that was
        // clicked.
        screen3 = View.OnClickListener { v -> HomeActivity.insertRecordAndScale(self, screen4, v) }
        screen4.setOnClickListener(screen3)
        val a: View = findViewById(UserResourceIds.nesgnnkinrilcwuastowoyxst)
        val updateListener: View.OnClickListener
        updateListener = View.OnClickListener { v -> HomeActivity.updateRecordsAsync(self, v) }
        a.setOnClickListener(updateListener)
        val h: View = findViewById(UserResourceIds.rlriqbhutgiijjjzjbqsh)
        val clearListener: View.OnClickListener
        clearListener = View.OnClickListener { v -> HomeActivity.clearRecordsAndLaunch(self, v) }
        h.setOnClickListener(clearListener)
        val b: View = findViewById(UserResourceIds.ackbuhegvvkroajcbs)
        val rotateListener: View.OnClickListener
        // Handlers taking the activity first and a target view second get the view they animate
        // through the captured variable, not through the clicked argument.
        rotateListener = View.OnClickListener { v -> HomeActivity.saveSettingsAndRotate(self, b, v) }
        b.setOnClickListener(rotateListener)
        val view: View = findViewById(UserResourceIds.qqgfdsipqdejifjpuyz)
        val e: View.OnClickListener
        e = View.OnClickListener { v -> HomeActivity.fadeDeleteAndUpdate(view, self, v) }
        view.setOnClickListener(e)
        val local: View = findViewById(UserResourceIds.zbstilvlknhcjmsxemw)
        val btn: View.OnClickListener
        btn = View.OnClickListener { v -> HomeActivity.saveSettingsAndInsert(self, v) }
        local.setOnClickListener(btn)
        val btn2: View = findViewById(UserResourceIds.tiuexaeayagsygkwu)
        val v: View.OnClickListener
        v = View.OnClickListener { view -> HomeActivity.openScreenRotateAndCopy(self, btn2, view) }
        btn2.setOnClickListener(v)
        val settingsButton: View = findViewById(UserResourceIds.mdzwwseefvvpaecr)
        val settingsListener: View.OnClickListener
        // copyFileAndUpdateSettings rotates settingsButton, the same view that receives this
        // click.
        settingsListener = View.OnClickListener { view -> HomeActivity.copyFileAndUpdateSettings(self, settingsButton, view) }
        settingsButton.setOnClickListener(settingsListener)
        val copyButton: View = findViewById(UserResourceIds.nxztkgmzwhjoiwiddt)
        val copyListener: View.OnClickListener
        copyListener = View.OnClickListener { view -> HomeActivity.copyFilesAndLaunch(self, copyButton, view) }
        copyButton.setOnClickListener(copyListener)
        val button: View = findViewById(UserResourceIds.rrmnrnjaurwfnoko)
        val detail: View.OnClickListener
        detail = View.OnClickListener { view -> HomeActivity.moveFileAndLaunch(self, button, view) }
        button.setOnClickListener(detail)
        val screen2: View = findViewById(UserResourceIds.vxsfpvbhltwhgtkrfmdkl)
        val rotationListener: View.OnClickListener
        rotationListener = View.OnClickListener { view -> HomeActivity.openScreenWithRotation(self, screen2, view) }
        screen2.setOnClickListener(rotationListener)
        val view1: View = findViewById(UserResourceIds.nxwmothrdawelsxxko)
        val chatBtn: View.OnClickListener
        // Unlike the neighbouring calls, fadeAndQueryRecords takes the view to fade first and the
        // activity second.
        chatBtn = View.OnClickListener { v -> HomeActivity.fadeAndQueryRecords(view1, self, v) }
        view1.setOnClickListener(chatBtn)
        val view2: View = findViewById(UserResourceIds.wzxwazxtnfvsyagcfyhumnjui)
        val listener: View.OnClickListener
        listener = View.OnClickListener { view -> HomeActivity.writeFileAndAnimate(self, view2, view) }
        view2.setOnClickListener(listener)
        val view4: View = findViewById(UserResourceIds.lvlyonvcmauwppoid)
        val listener3: View.OnClickListener
        listener3 = View.OnClickListener { view -> HomeActivity.updateRecordAndFade(self, view4, view) }
        view4.setOnClickListener(listener3)
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // it, along with the toast below.
        logTimeAndCreateSpace()
        val ticket = Ticket()
        ticket.setName("epdG3kpdZE1VT3klPfr7r9RBNLGCDYvjCKN1WIhEdeW4Dkom4awNdlImRtnkGCawuLvMuo8OOZZhg8k8fgddx95XTcnGFfHefJ6atLeF1fuVf8tfFN0eUp8Z2mDmOv1DN8XSbSOCySOErhFZgyBzhuHAQFvYRClySTGGVIl")
        ticket.setLabel("L0vZEJkjmxuJJW3EFRRf4XrGgLygFLRMSdy3boXeCuFiK62eqCkaMdOeUwVPhqNQPLKel1626R")
        ticket.setPath("kPvyar2YLl1UxMynyyTTWPS08A9mHAKISH6VJK3gFZ3QQWLgcHxdK7gLcwL4nVF1LMc91DVktZoEp3rzdXQXEuHzFMob3xKdnluvKnkA7CHeSj67dv7A1kLtoOmEc8ZHGTrEj8DpxnhXfOcB5dqiJVHDNo3XEvaIxc10RyEzIoaFKb")
        ticket.setKind("wYjzDoHlZOYKhjuBOTBNcQ2GlVvgETG5TomXfTvmPQMcKo5gom3dbGQfBgU0OAJJlbpNcDSpEPaGgmHmDXikHy0EGIIHN2Nbu4pi7SnuOi0kB9ANsPBMnAVtNWfMvNC0PGBF0UU")
        ticket.setSize("poU9UrkiEib4c6J2IW6awZWK7")
        ticket.setColor("zBNwb091kXp8xvbWHaAfyvKKBxBjCc5OUzIUOyi8cURzJpS2BBLKrhOlLfsTYQCCK5hd6cBFYtNxd2SRwxXT2LnWhPxPIacrQp8t1Sk9KEQummKxxlAE3oUzpyX1jcelrWvK58s")
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, this.getString(StringIds.ufxanqhixfbosfdwuwvr), 0).show()
    }
    companion object {
        /**
         * Reached through runOnUiThread from copyFilesAndLaunch; a duration of 0 is
         * Toast.LENGTH_SHORT.
         */
        @JvmStatic fun showToast(sc: HomeActivity) {
            val duration = 0
            Toast.makeText(sc, "ydoojnxncmzfokefakjv", duration).show()
        }
        /**
         * The same explicit activity is requested three times. startActivity only queues each
         * launch, so the file move between them finishes on this thread before any new screen
         * starts. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
         * already on top.
         */
        @JvmStatic fun moveFileAndLaunch(self: HomeActivity, fg: View, fgs: View) {
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk in the background, so a read right after sees the new value. getString
            // returns the "" default when the key has no entry.
            val sppt = self.getSharedPreferences("ugmcufykbprxzjzfelzet", 0)
            sppt.edit().putString("cegptsabxhpvkidvqxdmbi", "qpqAFVXKE48AjkWYZ9JmqnaBkoAmDfidl3Vu8Kk9rwW6ghvS1fKlmXyGOS328bJFSrofMMJjY1VmjZu0Xea6IVIfoDRAG314KjS4i4rjwZkYKziylv").apply()
            sppt.getString("gfckiibozkcobxcyvkncgesj", "")
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GylicamowbffjchlActivity")
            self.startActivity(intent)
            // The source is in internal files storage and the target in the cache directory, which
            // the system may clear when storage runs low. The exists check skips the move quietly
            // on a first install or when an earlier click already moved the file.
            val source = File(self.filesDir, "knphfwabnfjtqrdifhgcjxv.txt")
            val destination = File(self.cacheDir, "coypldvibzepbyor.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites a destination left by an earlier move. A source
                    // removed between the check and this call raises NoSuchFileException, an
                    // IOException, which is only printed. java.nio.file needs API level 26 or
                    // higher.
                    Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(self.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GylicamowbffjchlActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)
            val text = "gvPkcsKlXSHWVqEcfqJfhgLUmOsIHsukDDHHaC6CA2UR46F7xhytRT7JFIqh3phraewzPIWGiJ8jH6fNumVM86dfN0TcB6SaVHq46HTl9sLKJcsvyHe21xOlEivVY07rnjL0cwVQ33c3UsGhsBnXe4vPQAAP2Vdas7Eb13PIGSR"
            text.replace('f', 'j', false)
            val intent4 = Intent()
            intent4.setClassName(self.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GylicamowbffjchlActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent4)
            // Scale targets are absolute. The first click shrinks the view to about 21 percent
            // over 180 ms, and later clicks animate to the same value, so the view stays put.
            fg.animate().scaleX(0.20882142f).scaleY(0.20882142f).setDuration(180L).start()
            // A second preferences file, with the same write-then-read pattern, written after all
            // three launch requests were queued.
            val sppt2 = self.getSharedPreferences("tpwfhohxqxbgticgmfrluzy", 0)
            sppt2.edit().putString("yziyuyzwgoecybmve", "Ugnf6KeUthE3b7iSu").apply()
            sppt2.getString("ugymqjlpouyamfq", "")
        }
        /**
         * The launch is requested first, but the copy, preference write and database update below
         * still finish on this thread before the new screen is shown.
         */
        @JvmStatic fun copyFileAndUpdateSettings(self: HomeActivity, fg: View, fgs: View) {
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.RjecxdmncvllsqrcgjujcdueActivity")
            self.startActivity(intent)
            val source = File(self.filesDir, "hhbusuzqqqvpvnbvouped.txt")
            val destination = File(self.cacheDir, "wjcfxgxkwkiwlzax.txt")
            try {
                if (source.exists()) {
                    // Copy leaves the source in filesDir, unlike the moves in sibling handlers, so
                    // every click copies the current source content over the cache copy again.
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val spp = self.getSharedPreferences("rlgqimiovmgbkral", 0)
            spp.edit().putString("rdxjqaagwpellrzvnzlur", "qqqndy6sFP37e3V4MgP2tQj7cpHowARqT45vqfXPzcoNkiFCsGmT4r")
                .apply()
            spp.getString("bnfygjdjfldmnlxr", "")
            val anim = fg.animate()
            // rotation sets an absolute angle, not an increment. The first click turns the view
            // from 0 to 234 degrees over 981 ms; later clicks animate to the same angle and
            // nothing moves.
            val rotationTarget = 234f
            anim.rotation(rotationTarget)
            anim.setDuration(981L)
            anim.start()
            // The first writableDatabase access creates the file and table through
            // NotesDbHelper.onCreate. Closing the database and then the helper in finally releases
            // the file even if execSQL throws, though the exception still escapes the click
            // handler.
            val openHelper = NotesDbHelper(self)
            val db = openHelper.writableDatabase
            try {
                // Bind arguments fill the placeholders in order: the first becomes the new value,
                // the second the name to match. A name that matches no row leaves the table
                // unchanged and raises no error.
                db.execSQL(
                    "UPDATE sneojgpuwxompkqliqyqk SET value = ? WHERE name = ?",
                    arrayOf("orynpqfpihvqrwsfmfnlfykp", "nyhdczrzzxpmemotqjgfvqzsr")
                )
            } finally {
                db.close()
                openHelper.close()
            }
        }
        /**
         * The delete is committed before the preference write and the launch, so the rows are gone
         * whether or not starting the activity succeeds.
         */
        @JvmStatic fun deleteRecordAndLaunch(tb: HomeActivity, ev: View) {
            val helper = QueueDbHelper(tb)
            val db = helper.writableDatabase
            try {
                // Removes every row with that name; matching zero rows is not an error.
                db.execSQL(
                    "DELETE FROM jmspkpklcpmlmseh WHERE name = ?",
                    arrayOf("khqfcmmvmydknvengf")
                )
            } finally {
                db.close()
                helper.close()
            }
            Math.max(906, 449)
            906.toString()
            // Opened only after the database is closed, so this handler never holds both at once.
            val prefs = tb.getSharedPreferences("mlclardqjsltdkablrwnn", 0)
            prefs.edit().putString("tviwaikrnelradhjehfbc", "j071ZoxWT42k1H1S05j0bxngLMPXDSSWzFh75VhzW5fc9SkSIf2tDipltpxiUNAlRYyEHPMvyEFTuOkPqEJXYyRD7HxTb7We6Ji9NgpOcCmAy6U15KulLKsMb9XBEIAFB2IpL3JcbPRRKPddbksxKxUAnHFFHpK1oAsrmBtdX7K5DAYn6AoO5fc3XdcyfZz4")
                .apply()
            prefs.getString("knncdlvqpgdrsmiyd", "")
            val intent = Intent()
            // Explicit component built from this app's package name plus a fixed class name; a
            // missing class fails here, after the delete and preference write are done.
            intent.setClassName(tb.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.QhjpkwigmmlpbycruxtdzActivity")
            tb.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }
        @JvmStatic fun fadeAndQueryRecords(c: View, kkl: HomeActivity, setClickListener: View) {
            // Fades the target to about 0.69 alpha over 177 ms; the fade keeps running while the
            // query below executes on the main thread.
            val an = c.animate()
            an.alpha(0.6875942f)
            an.setDuration(177L)
            an.start()
            val operators = MediaDbHelper(kkl)
            val dbOperator = operators.writableDatabase
            try {
                // The cursor is closed in the same expression, so it never outlives the database
                // closed in the finally block.
                dbOperator.rawQuery(
                    "SELECT * FROM tllpekocdtfmpoigvuqpqdm WHERE name = ?",
                    arrayOf("tavdrgdjhxlaczpvrgcovdq")
                ).close()
            } finally {
                dbOperator.close()
                operators.close()
            }
            // Up to four threads are allowed, but only one task is submitted. shutdown() lets that
            // task finish and then ends the pool threads without blocking the main thread.
            val scheduledOperators = Executors.newScheduledThreadPool(4)
            scheduledOperators.execute { pauseFor75Ms() }
            scheduledOperators.shutdown()
        }
        @JvmStatic fun pauseFor75Ms() {
            // SystemClock.sleep does not throw InterruptedException; it waits out the full time
            // and then sets the thread's interrupt flag again. In this code only executor threads
            // call these pauses, so the main thread never sleeps.
            SystemClock.sleep(75)
        }
        @JvmStatic fun pauseFor25Ms() {
            SystemClock.sleep(25)
        }
        @JvmStatic fun pauseFor94Ms() {
            SystemClock.sleep(94)
        }
        @JvmStatic fun fadeDeleteAndUpdate(vie: View, this_: HomeActivity, clickedView: View) {
            // Steps run in this order: fade, draft delete, launch request, pause, image update,
            // delayed visibility reset, file write, pause, file move. Only the two pauses and the
            // delayed runnable leave the calling thread.
            val fadeAnim = vie.animate()
            val alphaTarget = 0.81582814f
            fadeAnim.alpha(alphaTarget)
            val fadeDuration = 507L
            fadeAnim.setDuration(fadeDuration)
            fadeAnim.start()
            // The delete commits before the launch request below, so the new screen can never
            // start with those rows still present.
            val helper = DraftDbHelper(this_)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM gwpfhcafndlzmrzmmubpxwm WHERE name = ?",
                    arrayOf("tdoqwblwrwlwrwyvedxkq")
                )
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(this_.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.YdgcckambsuxdqazihActivity")
            this_.startActivity(intent)
            // Single-thread pool for one 60 ms pause; the image update below does not wait for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor60Ms() }
            executor.shutdown()
            val helper2 = ImageDbHelper(this_)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                    "UPDATE ypiztatghqqxwlbbiykwalkfh SET value = ? WHERE name = ?",
                    arrayOf("bmuqyqhgjtilbdehlldsdsy", "msjuyubvpjfldojsuf")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            // The Handler on the main looper runs showView 801 ms later, after the 507 ms fade has
            // ended. Setting visibility does not touch alpha, so the view stays at about 0.82
            // opacity. The pending runnable holds the view until it runs, even if the activity is
            // gone by then.
            val handlerToHide = Handler(Looper.getMainLooper())
            val runnableToHide = Runnable { showView(vie) }
            val delayMs = 801L
            handlerToHide.postDelayed(runnableToHide, delayMs)
            val file4 = File(this_.filesDir, "cajukkpdzwybxlce.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter truncates an existing file or creates a new one and writes with the
                // platform default charset, so each click replaces the content rather than
                // appending to it.
                writer = FileWriter(file4)
                writer.write("uEQRsJrRTTMgPDCcFkLQ9zrPSlDM4fnUsBHVvdcHBOKOf4qLSplB1gtPZQfnQ8u0WBnFqEI7Np4JO")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in its own try keeps a close failure from replacing a write exception.
                // writer stays null when the constructor throws, and the ?. call then skips close.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute { pauseFor91Ms() }
            executor3.shutdown()
            // The same conditional move as in moveFileAndLaunch, with its own file pair; it runs
            // last, so a failure here leaves every earlier change in place.
            val source = File(this_.filesDir, "hgdwqjugdpnjzbulszpznpvqn.txt")
            val destination = File(this_.cacheDir, "jqcmninoldohqnbciaf.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        @JvmStatic fun pauseFor60Ms() {
            SystemClock.sleep(60)
        }
        @JvmStatic fun insertRecordAndScale(sc: HomeActivity, scs: View, pm: View) {
            val intent = Intent()
            intent.setClassName(sc.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.RyoiexjrmfupvzwlynsjswjiActivity")
            sc.startActivity(intent)
            // Scales to about 0.80 of full size over 249 ms; the targets are absolute, so repeat
            // clicks cause no further shrink.
            val an = scs.animate()
            val scaleXVariable = 0.79589725f
            an.scaleX(scaleXVariable)
            val scaleYVariable = 0.79589725f
            an.scaleY(scaleYVariable)
            val animationDuration = 249L
            an.setDuration(animationDuration)
            an.start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent3 = Intent()
            intent3.setClassName(sc.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.RyoiexjrmfupvzwlynsjswjiActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            sc.startActivity(intent3)
            val operators = ArchiveDbHelper(sc)
            val dbOperator = operators.writableDatabase
            try {
                // Each click adds a row. On a fresh database, three clicks leave three rows with
                // the same name and ids 1, 2 and 3, since AUTOINCREMENT never reuses ids.
                dbOperator.execSQL(
                    "INSERT INTO krhpgixrilrvxsxq (name, value) VALUES (?, ?)",
                    arrayOf("namxicdzkzztwkouuggggnh", "ygraxtsndcpyscav")
                )
            } finally {
                dbOperator.close()
                operators.close()
            }
            val text = "2B7dmGWZ7Dx29LpuZth1vwI2MsJ1H1qO8OZXrYD5N7ekZPjfS9IVoy4RB6y2i0ybocQkFTTravHZGIyxSiVJDvWOai774pEYKRvxKDLdjMTquodSaa84J4HYPMgVCFvdNjIDIDywyVU05xpLAiISNYPCgyQ7y1F0QXQGhwd3hAT0IIDrxZ7X"
            text.replace('r', 'i', false)
        }
        @JvmStatic fun saveSettingsAndRotate(screenVariable: HomeActivity, targetVariable: View, anme: View) {
            // Preferences are written before the rotation starts and before either launch request.
            val sppt = screenVariable.getSharedPreferences("bifiujnwpdnvgcdtcgh", 0)
            sppt.edit().putString("povracqhvvvvgijpakqv", "JuswNmHCZZtydiSZITHv1C9CUfIzD8I3C19FAkLKwRJwTyv").apply()
            sppt.getString("snvzcmrbpqmwdmabwxbh", "")
            // Absolute rotation to 195 degrees over 262 ms; it starts before the first launch
            // request, so it runs while the new screen is opening.
            val anim = targetVariable.animate()
            val rotationTarget = 195f
            anim.rotation(rotationTarget)
            val animationDuration = 262L
            anim.setDuration(animationDuration)
            anim.start()
            val intent = Intent()
            intent.setClassName(screenVariable.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.MoqhgqhchbxlfujkzdghfActivity")
            screenVariable.startActivity(intent)
            val source = File(screenVariable.filesDir, "uvqaczdpsdshnuyes.txt")
            val destination = File(screenVariable.cacheDir, "nohvxnnxrrzompbijwxrii.txt")
            // The move sits between the two launch requests for the same activity, and both
            // requests are queued before either screen starts.
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(screenVariable.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.MoqhgqhchbxlfujkzdghfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            screenVariable.startActivity(intent2)
            Math.max(798, 450)
            798.toString()
            val sp2 = BackupDbHelper(screenVariable)
            val writableDatabase = sp2.writableDatabase
            try {
                // The same pair is inserted each time, so the table grows by one row per click.
                writableDatabase.execSQL(
                    "INSERT INTO ppaoonfewxwqjsn (name, value) VALUES (?, ?)",
                    arrayOf("ctbeybidjkmdgtywonjqo", "hmqpxufmtgxflgrgsv")
                )
            } finally {
                writableDatabase.close()
                sp2.close()
            }
        }
        /**
         * 0 is View.VISIBLE. The call runs on the main thread through the Handler in
         * fadeDeleteAndUpdate.
         */
        @JvmStatic fun showView(vb: View) {
            val num = 0
            vb.setVisibility(num)
        }
        @JvmStatic fun writeFileAndAnimate(dbNet: HomeActivity, pagXML: View, htx: View) {
            // Steps run in this order: preference write, profile insert, scale, launch request,
            // file write, translation, pause, second preference write, file move. Only the pause
            // leaves the calling thread.
            val spato = dbNet.getSharedPreferences("odxhshlijzjiomyuu", 0)
            spato.edit().putString(
                "cuezybjiubejyzezojod",
                "pI7Yv7WBLDbwaOtgzpv9jR4VDROEOH4ZgFaDKwTxJP98VHSxBlT1EmfUtAET3SfgI5v3aRh8NXAIJaZDgrz0xOGUvaOXjihyBCjXBPh0BMOIadXqo4FO0XaVDXBb2CQ4dJr6zxF2iYdZX"
            ).apply()
            spato.getString("ujqacjovvaynhpbrvxoqt", "")
            val assoc = ProfileDbHelper(dbNet)
            val assocdb = assoc.writableDatabase
            try {
                // Adds one row with a fixed name and value on every click.
                assocdb.execSQL(
                    "INSERT INTO owrzrztwplzqnlizpa (name, value) VALUES (?, ?)",
                    arrayOf("gcsrkdugnnfccsqdeuxclaio", "wjbeqanzmftlkyedq")
                )
            } finally {
                assocdb.close()
                assoc.close()
            }
            // animate() returns the same ViewPropertyAnimator each time for a given view, so this
            // scale and the translation below share one object. The scale starts with 405 ms
            // before the duration is changed to 169 ms.
            val assocanim = pagXML.animate()
            val assoctarget = 0.3238206f
            assocanim.scaleX(assoctarget)
            val assoctargettwo = 0.3238206f
            assocanim.scaleY(assoctargettwo)
            val assocTargetDuration = 405L
            assocanim.setDuration(assocTargetDuration)
            assocanim.start()
            val intent2 = Intent()
            intent2.setClassName(dbNet.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.FydxoaobdjgudaygaxpvrActivity")
            dbNet.startActivity(intent2)
            val file = File(dbNet.filesDir, "vfsvcedxjfmkrcn.txt")
            var writer2: FileWriter? = null
            try {
                // Overwrites the whole file on each click, as in fadeDeleteAndUpdate.
                writer2 = FileWriter(file)
                writer2.write("ltavdgIm9mAyYppoE6KHNW700ejKgW8okMd7lvzsIaepGjo35VP0WyxxqcBpkiyggdNqg2f1ebpyjxrXz0")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Translation is a different property from scale, so starting it does not cancel the
            // running scale. The view moves 121 by 145 pixels from its layout position while still
            // shrinking toward about 32 percent.
            val anim2 = pagXML.animate()
            val translationXVal = 121f
            anim2.translationX(translationXVal)
            val translationYVal = 145f
            anim2.translationY(translationYVal)
            val durationAnimate = 169L
            anim2.setDuration(durationAnimate)
            anim2.start()
            // One 25 ms pause on a single-thread pool; the preference work below runs at once.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor25Ms() }
            executor.shutdown()
            val shardPref = dbNet.getSharedPreferences("jjaftfsjsybtmgibt", 0)
            shardPref.edit().putString("flaoepxwhggarsxogcoeo", "6DdsveaZQ7ed1GAFdNk1FTnasWCb5b2wEuZBfLHsKMqr08p28SnxanT0YZJnjPCRA6yMLbLuI9Qg6Jgj")
                .apply()
            shardPref.getString("lvwydruxblfnleondhalcjnfw", "")
            val sourcevar = File(dbNet.filesDir, "msssbesxwpervxkbd.txt")
            val destvar = File(dbNet.cacheDir, "adfhptdjltgwzncblxyekd.txt")
            try {
                if (sourcevar.exists()) {
                    Files.move(sourcevar.toPath(), destvar.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        /**
         * The launch request comes first; the rotation, both copies and the pause follow on this
         * thread before the new screen is shown.
         */
        @JvmStatic fun openScreenRotateAndCopy(it_ev: HomeActivity, ev: View, itm: View) {
            val intent = Intent()
            intent.setClassName(it_ev.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.BkpetdybmlvflosuffkActivity")
            it_ev.startActivity(intent)
            val an = ev.animate()
            // Absolute angle of 243 degrees over 470 ms; a second click animates to the same
            // angle.
            val rotationTarget = 243f
            an.rotation(rotationTarget)
            an.setDuration(470L)
            an.start()
            val file = File(it_ev.filesDir, "offwqahuqcopttky.txt")
            val destination = File(it_ev.cacheDir, "oterbdaeoivltmgfglnhznmjy.txt")
            try {
                // The two copies are independent: a failure in the first is printed, and the
                // second still runs.
                if (file.exists()) {
                    Files.copy(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Up to two threads are allowed for a single 40 ms pause; the second copy does not
            // wait for it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor40Ms() }
            executor.shutdown()
            val file2 = File(it_ev.filesDir, "ojtmsotxhivyojeqgusniyc.txt")
            val destination2 = File(it_ev.cacheDir, "xnznniwpubighmghktm.txt")
            try {
                if (file2.exists()) {
                    Files.copy(file2.toPath(), destination2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val text = "EudQG4Jk2SlnMVwiedz8AwPgpes1Vf3jbl726Q15uIz0tXjHve4lbv3Te76ZYD9a3wreeK"
            text.replace('f', 'p', false)
        }
        @JvmStatic fun pauseFor40Ms() {
            SystemClock.sleep(40)
        }
        @JvmStatic fun copyFilesAndLaunch(sc: HomeActivity, scs: View, pm: View) {
            // Steps run in this order: copy, query, rotation, second copy, stats insert, launch
            // request, readability check, toast, second launch request.
            val source = File(sc.filesDir, "ylvwapzhpiplwilkpbdrvuj.txt")
            val destination = File(sc.cacheDir, "qzpzhuzupbzxjelinafzgjku.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val result = CartDbHelper(sc)
            val db = result.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM gxdyduaxlecxmcyeappgl WHERE name = ?",
                    arrayOf("gxwjpfupbcrnsoxfa")
                ).close()
            } finally {
                db.close()
                result.close()
            }
            val mn = Math.max(961, 506)
            mn.toString()
            val animator = scs.animate()
            // Absolute rotation to 116 degrees over 411 ms.
            val rotationvalue = 116f
            animator.rotation(rotationvalue)
            val animateduration = 411L
            animator.setDuration(animateduration)
            animator.start()
            val source2 = File(sc.filesDir, "apcsbtvoankiealuyq.txt")
            val destination2 = File(sc.cacheDir, "hlnvzphxzsyknzawzkhj.txt")
            try {
                if (source2.exists()) {
                    Files.copy(source2.toPath(), destination2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val statsHelper = StatsDbHelper(sc)
            val statsDb = statsHelper.writableDatabase
            try {
                statsDb.execSQL(
                    "INSERT INTO cfgqsksougmbzyiddqassqawt (name, value) VALUES (?, ?)",
                    arrayOf("prvqkinacyfcwwokntyj", "vpelfrdhkmyrelbgenvj")
                )
            } finally {
                statsDb.close()
                statsHelper.close()
            }
            val intent = Intent()
            intent.setClassName(sc.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.IaogovzdnmtvttdepeActivity")
            sc.startActivity(intent)
            val widget = File(sc.filesDir, "kfcbpmlxaqfhpnnbb.txt")
            try {
                // Opening a reader and closing it straight away only checks that the file can be
                // opened. A FileNotFoundException, which is an IOException, is caught and printed,
                // and a missing file skips the reader entirely.
                val reader = if (widget.exists()) FileReader(widget) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Activity.runOnUiThread runs the action at once when already on the main thread, as
            // click handlers are, so the toast is shown before the second launch request.
            sc.runOnUiThread { HomeActivity.showToast(sc) }
            val intent2 = Intent()
            intent2.setClassName(sc.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.IaogovzdnmtvttdepeActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            sc.startActivity(intent2)
        }
        @JvmStatic fun clearRecordsAndLaunch(h: HomeActivity, hm: View) {
            // Steps run in this order: delete, pause, query, preference write, launch request,
            // preference write, file deletion, second launch request.
            val operatorSal = HistoryDbHelper(h)
            val dbOperatorSal = operatorSal.writableDatabase
            try {
                dbOperatorSal.execSQL(
                    "DELETE FROM swtrisqbviaidcwvoilao WHERE name = ?",
                    arrayOf("svtaievopidwfubaymwjno")
                )
            } finally {
                dbOperatorSal.close()
                operatorSal.close()
            }
            // The 94 ms pause runs on its own pool thread and does not delay the query below.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor94Ms() }
            executor.shutdown()
            val dbHelperInRoom = ReportDbHelper(h)
            val dbOperatorDb = dbHelperInRoom.writableDatabase
            try {
                dbOperatorDb.rawQuery(
                    "SELECT * FROM oleiqihjewjigukonmqmm WHERE name = ?",
                    arrayOf("ksmyikztxzrsasftdyj")
                ).close()
            } finally {
                dbOperatorDb.close()
                dbHelperInRoom.close()
            }
            // Written after both databases are closed and before the first launch request.
            val sPrefs = h.getSharedPreferences("twxwzaepjlpzquottxwiotnpo", 0)
            sPrefs.edit().putString("scdogzpqkopdpnrii", "9COzteHsSIGXNikCHias7D8u7zpkbnY2rqXlEjE3AqWH3pHnz0r6AgTx2sUkekMkBvt5m5B6M3evT")
                .apply()
            sPrefs.getString("busyndxqcqrvdgbao", "")
            val intent49 = Intent()
            intent49.setClassName(h.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.TqorepgkmihlnoalnbwActivity")
            h.startActivity(intent49)
            val prefInRoom = h.getSharedPreferences("doqvoeqsfvundrnhwb", 0)
            prefInRoom.edit().putString("vbstbeiwvzhnnaphjj", "fdeg3wN3GzKBjqJusz6kO3Jp9vsptHOttXh6HMvOkkgCDLV2kfLGeVoVRAAtL21hxGFbUD2Pg9cy64k20qtpMlt084bC6dFPhddAyOYAqucIh1I8BTUUImml966nPFWegJjbVVvOzukdcu3y5bYqETXw2jc8MSRexgVE5bFL")
                .apply()
            prefInRoom.getString("hgirmhrwyguejuxzlhkaa", "")
            val fileInRoom = File(h.filesDir, "otrffaneimtoiymvosrf.txt")
            // File.delete reports failure by returning false rather than throwing, so a file that
            // cannot be removed is left as it is with no message.
            if (fileInRoom.exists()) {
                fileInRoom.delete()
            }
            val tends = "HrrQHC5NvMzKofccfXSRjyXW1LJHnl1FmUO1RfiYxQDAKIk7BuCjrnbQghtEmTGFMQN34x"
            tends.replace('k', 'n', false)
            // The second request for the same screen comes after the file step, so both launches
            // are queued only after all storage work here is done.
            val intent50 = Intent()
            intent50.setClassName(h.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.TqorepgkmihlnoalnbwActivity")
            intent50.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            h.startActivity(intent50)
        }
        @JvmStatic fun updateAndDeleteRecords(loginScreen: View, dbHelper: HomeActivity, button: View) {
            // Starts a fade toward about 0.149 alpha over 580 ms; the database update below runs
            // while it plays.
            val an = loginScreen.animate()
            an.alpha(0.14920664f)
            an.setDuration(580L)
            an.start()
            val logHelper = LogDbHelper(dbHelper)
            val dbRecord = logHelper.writableDatabase
            try {
                dbRecord.execSQL(
                    "UPDATE rcsrsesgxgmbgnzvliq SET value = ? WHERE name = ?",
                    arrayOf("vdkkwtgmbduucicobu", "tsxvutpkpojsuyjkaorcu")
                )
            } finally {
                dbRecord.close()
                logHelper.close()
            }
            // Asking the same animator for alpha again cancels the alpha animation started above.
            // The view moves from its current alpha to about 0.059 over 214 ms, so the 0.149
            // target is superseded unless the update in between took longer than 580 ms.
            val logOutAnim = loginScreen.animate()
            logOutAnim.alpha(0.0586071f)
            logOutAnim.setDuration(214L)
            logOutAnim.start()
            Math.max(512, 947)
            512.toString()
            val dbTask = TokenDbHelper(dbHelper)
            val dbTask2 = dbTask.writableDatabase
            try {
                // Removes every token row with that name; zero matches is not an error.
                dbTask2.execSQL(
                    "DELETE FROM dihnnaxpsobyfgw WHERE name = ?",
                    arrayOf("efsjuogbnphvqgtaoez")
                )
            } finally {
                dbTask2.close()
                dbTask.close()
            }
            // The launch request sits between the token delete and the favorite update; the update
            // still runs on this thread before the new screen is shown.
            val intent = Intent()
            intent.setClassName(dbHelper.getPackageName(), "com.syvotix.znxa.user.flqcakeuiwkgsey.CiahikcuurzdjyutvqvgbpActivity")
            dbHelper.startActivity(intent)
            val favoriteHelper = FavoriteDbHelper(dbHelper)
            val favoriteDb = favoriteHelper.writableDatabase
            try {
                favoriteDb.execSQL(
                    "UPDATE ihlugicauatnalhkmrqbwvn SET value = ? WHERE name = ?",
                    arrayOf("nvilvdejdywwjjrkywozfqfsg", "qdktrxxmxwrbeettawjph")
                )
            } finally {
                favoriteDb.close()
                favoriteHelper.close()
            }
        }
        @JvmStatic fun saveSettingsAndInsert(em: HomeActivity, m: View) {
            // The preference write comes first; the database insert follows, and nothing here
            // leaves the calling thread.
            val sp = em.getSharedPreferences("gjxtjsnciblfmfmzvzz", 0)
            sp.edit().putString("pbluxfxoqzzptfksn", "r1KkUTyoIgwBEL3W9odDH2RhFBqtzHhtres8C6v3VYCI5PLoh9Da70BGh4Uhyc3mj1rMSzJb2lPognppVLZMtOTar82lXN11GiO3BVFmXNOipgBQeicNOqNR33l8rNzNyj4Rsj")
                .apply()
            sp.getString("kvazwintqrgfvqfqkfvn", "")
            val contactHelper = ContactDbHelper(em)
            val contactDb = contactHelper.writableDatabase
            try {
                // Adds one row per click; the table is created on the first click through
                // ContactDbHelper.onCreate.
                contactDb.execSQL(
                    "INSERT INTO sagqaoktpkbdczujoh (name, value) VALUES (?, ?)",
                    arrayOf("ksxdilxivslqwdcqd", "bqtmifohwcwxpwonykmbups")
                )
            } finally {
                contactDb.close()
                contactHelper.close()
            }
        }
        @JvmStatic fun updateRecordsAsync(skkl: HomeActivity, q: View) {
            Math.max(909, 384)
            909.toString()
            // The database update runs on the calling thread; only the 88 ms pause goes to the
            // four-thread pool below.
            val cacheHelper = CacheDbHelper(skkl)
            val cacheDb = cacheHelper.writableDatabase
            try {
                cacheDb.execSQL(
                    "UPDATE ccuvqcukpqvnmngij SET value = ? WHERE name = ?",
                    arrayOf("jhxgdsqksvelkfynstxzggsed", "pjbcnfcnwcngzyiqzo")
                )
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor88Ms() }
            executor.shutdown()
        }
        @JvmStatic fun pauseFor88Ms() {
            SystemClock.sleep(88)
        }
        @JvmStatic fun updateRecordAndFade(homeActivity: HomeActivity, view: View, view2: View) {
            // Steps run in this order: readability check, fade, sync update, pause, file deletion,
            // task update, rotation. Only the 71 ms pause leaves the calling thread.
            val readFile = File(homeActivity.filesDir, "shdcipojqlscvewxvk.txt")
            try {
                val reader = if (readFile.exists()) FileReader(readFile) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Fades to about 0.95 alpha over 958 ms. The rotation below starts while this fade is
            // still running and, being a different property, does not cancel it.
            val animfade = view.animate()
            val alphafade = 0.94684154f
            animfade.alpha(alphafade)
            val fadeduration = 958L
            animfade.setDuration(fadeduration)
            animfade.start()
            val syncHelper = SyncDbHelper(homeActivity)
            val syncDb = syncHelper.writableDatabase
            try {
                syncDb.execSQL(
                    "UPDATE xnxuhqjghvphctvryxzzavqp SET value = ? WHERE name = ?",
                    arrayOf("ytpblzkpprtzjylibkzfflcj", "ejhumkfpcxqjcebtsn")
                )
            } finally {
                syncDb.close()
                syncHelper.close()
            }
            val scheduledExecutor = Executors.newScheduledThreadPool(4)
            scheduledExecutor.execute { pauseFor71Ms() }
            scheduledExecutor.shutdown()
            val deleteFile = File(homeActivity.filesDir, "bwyovpbwfsdxtanypnlmjceeh.txt")
            // delete() returns false on failure without throwing, and the task update below runs
            // either way.
            if (deleteFile.exists()) {
                deleteFile.delete()
            }
            val taskHelper = TaskDbHelper(homeActivity)
            val taskDb = taskHelper.writableDatabase
            try {
                taskDb.execSQL(
                    "UPDATE yznxcxglgfhomnytdynb SET value = ? WHERE name = ?",
                    arrayOf("lytqqdxyfshaevuz", "oqtoipfwafceumkuxzjxbjz")
                )
            } finally {
                taskDb.close()
                taskHelper.close()
            }
            // Absolute rotation to 204 degrees over 126 ms, so it finishes long before the fade
            // above does.
            val animefu = view.animate()
            val rottfu = 204f
            animefu.rotation(rottfu)
            val timefu = 126L
            animefu.setDuration(timefu)
            animefu.start()
            val text = "9YMvVUup03Jgy1mwCqWVhPcBCC9RsICdY17qsZDmz4Kl6LtWXyAs3Dy46idmNlvMOOvXXjgeq64UxSuXq05vBc9e3yyJulYq8WKkdpIuht6jPr0rTtP5KXwvWk"
            text.replace('c', 'w', false)
        }
        @JvmStatic fun pauseFor71Ms() {
            SystemClock.sleep(71)
        }
        @JvmStatic fun openScreenWithRotation(self: HomeActivity, view: View, clicked: View) {
            // The launch is requested first, then the view turns to an absolute 208 degrees over
            // 31 ms while the new screen is still opening.
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.WfrkoiukmwovxifkfwnvActivity")
            self.startActivity(intent)
            view.animate().rotation(208f).setDuration(31L).start()
        }
        /**
         * Used only by fadeDeleteAndUpdate, on its own single-thread pool.
         */
        @JvmStatic fun pauseFor91Ms() {
            SystemClock.sleep(91)
        }
    }
}

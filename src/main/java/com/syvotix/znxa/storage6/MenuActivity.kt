/*
 * Presents a menu whose nine buttons each run a fixed sequence of side effects on the app's own
 * storage and screens. onCreate inflates the layout, binds every button to a handler in the
 * companion object, fills a locally created AppConfig and shows a toast. The handlers mix several
 * kinds of work: starting activities in the same package, writing into private SharedPreferences
 * files, running one parameterized statement per database through the nested SQLiteOpenHelper
 * subclasses, writing or copying files in private storage, and animating views. Each database is
 * opened, used once and closed within the click, so handlers share no connection and none is kept
 * across clicks.
 */
package com.syvotix.znxa.storage6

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
import app.values.AppConfig
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Keeps no fields of its own. Everything the handlers change lives in SharedPreferences files,
 * SQLite databases and files under filesDir and cacheDir, so it outlives the activity instance.
 */
class MenuActivity : Activity() {

    /**
     * Called once from onCreate after the listeners are set. It reads and writes no state of the
     * activity.
     */
    fun checkStrings() {
        "5oy2IalKgtd70GfnGhWEM".uppercase()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the first setOnClickListener throws.
        setContentView(AppLayouts.layout_menu)

        // The handlers live in the companion object and have no activity receiver. Each lambda
        // therefore passes this captured activity along with the clicked view it.
        val activity = this
        val btn_settings = findViewById<View>(AppIds.settings_button)
        btn_settings.setOnClickListener { MenuActivity.onSettingsClick(activity, it) }
        val btn_clean = findViewById<View>(AppIds.cleanup_button)
        btn_clean.setOnClickListener { MenuActivity.onCleanupClick(activity, it) }
        val btn_query = findViewById<View>(AppIds.query_button)
        btn_query.setOnClickListener { MenuActivity.onQueryClick(activity, it) }
        val btn_open = findViewById<View>(AppIds.open_button)
        btn_open.setOnClickListener { MenuActivity.onOpenClick(activity, it) }
        val btn_backup = findViewById<View>(AppIds.backup_button)
        // The backup button is passed twice: as the first view parameter, which onBackupClick
        // animates, and again as it. So the button itself slides when clicked.
        btn_backup.setOnClickListener { MenuActivity.onBackupClick(activity, btn_backup, it) }
        val btn_reload = findViewById<View>(AppIds.reload_button)
        // The reload button comes first here because onReloadClick takes the view to animate
        // before the activity. Its rotation and translation apply to this button.
        btn_reload.setOnClickListener { MenuActivity.onReloadClick(btn_reload, activity, it) }
        val btn_insert = findViewById<View>(AppIds.insert_button)
        // onInsertClick later makes this button visible and scales it down. The button must
        // therefore exist in the layout, even if it starts hidden.
        btn_insert.setOnClickListener { MenuActivity.onInsertClick(activity, btn_insert, it) }
        val btn_exec = findViewById<View>(AppIds.executor_button)
        btn_exec.setOnClickListener { MenuActivity.onExecutorClick(activity, it) }
        val btn_rotate = findViewById<View>(AppIds.rotate_button)
        // onRotateClick rotates its first view parameter, which is this button.
        btn_rotate.setOnClickListener { MenuActivity.onRotateClick(activity, btn_rotate, it) }
        checkStrings()
        // config is local to onCreate, so the activity keeps no reference to it once this method
        // returns. All setters below act in order on this one instance.
        val config = AppConfig()
        config.setKey("mv8iPFrIQ6xEVLK9fpZfu1vJcsMuUosvVOrEB74LhChSbAOCoJ2YLKceBUpwK2yCePHra3lvmnZnQct09jn60zFTGhYH3Mys4u8wgDTfM0Rx8HIIAoixhAU")
        config.setToken("UUD6DADsWxix89bRxq0wdjz74vXfNZE2AMZvKSgvW7BwMbmpMiq3bE3PiDWVSFzgi7QqKq0t5GrkGqD6SbhNk28Quj5jonPf2gU4MoLvCnmm7ZmhUiXalt5fnyUfkl0zYv5bcYmuTuCSPCOcoeIR1pVnyxuAuagkqM")
        config.setLabel("sYwG8RTGCogU6jSC2GYO23b1vR3M516zqTk4lvlya9nliKIUX4ub1Lwr6HCsbUu9bPCp0PsupgKuYr1MlfgfvTHYXAQdpQ1VdEriamSOURnoCZxibFrxSncU8St8ZBKFMht0JZmjlefRPhbPlglWGe")
        config.setTitle("Ysp3ezmKlhAdvpInpGOuKEfT2H7PjEJRcIwKo0kG6BVDglIVWIxCWDUSJCxhYLOm6s5jKO4Ta61i6")
        config.setPath("KsS9RHHgTMDu4fORcDIDnO7woSFoeaV9y3H15XZW4o6v04WYCBGTqYYDS4VhgAkoF4sNtkFwO8saz6dbRy6ywTyLUqCeenercBCCF45vc3ukO")
        config.setTag("kjYFTp0gs3o0cW0tqP4vDyKHmpZSCZPOv59NpiqBeFRhczgaLRmykDE1T")
        config.setSource("zmXvgW79UpO0OlH8uP2KyUYyKVP4lYW0nyepIYHBO8HBqO6cfvsT8jqKiqtgockLKFI3poKiGsxHv4WO5VxKO3HTpYmXX6RFWKKv14fFbFY3rLStkowaw4ES4dtbuu7dsVkmAKXiRmxxss2TZzNJ17kK2MNnU7lRVlvVFlU")
        config.setTarget("FRY2TtDPn530kbalAm7f3x0EdQHapXlS6uxVAXOjrdGP6aFLc0qP3RMPzpK39Lx")
        config.setMode("uCDoPkQbAcWqM3vPy92oXJuAM6YJNnVESvad3jAMkTug3F7sLgOhSARJOWOauos8xWLMq0iT75aSsWkWH2EWPPKpy5UnteYeIRnecBNnaLrqKJd0MW4xTa61nilk42S7PzyMEqHqyCgguSrZsFa2XhYNftghDj1njOKs4jaK2Zh9S9")
        config.setName("RGVOIagMY9n6115CCNVQU")
        config.setType("k2BtkwtkmtUDN7evFxpOzOjL3oyDlcnO1TjN0Kd3fJTGPV8i40GIC")
        config.setText("lMu1S7pk7JMK4tzLXrCHnxwME1n2TEpVnRCCH2AQOD11PIGFjrdQKtu2nyTWTfBboJbmKENaj67BQ63oMzUUnb2hXfvU58roUPlqa9rmJHlr84b")
        config.setValue("Rlz8l9yKE9lpDrAzP")
        // A duration of 0 is Toast.LENGTH_SHORT. The toast appears after all listeners are bound
        // and the config is filled.
        Toast.makeText(this, getString(AppStrings.menu_toast), 0).show()
    }

    // Click handlers bound to the buttons in onCreate.
    companion object {

        /**
         * Starts a sibling activity twice, writes a preference, deletes matching rows from its own
         * database and overwrites a private text file, in that order.
         */
        fun onCleanupClick(activity: MenuActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.XzgtejmxiawiesepuqrncsrbActivity")
            activity.startActivity(intent)
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk in the background, so getString on the next line reads memory and returns
            // the supplied default when the key is absent.
            val prefs = activity.getSharedPreferences("nzkeywlhyxrriislhgkjnjl", 0)
            prefs.edit().putString("cctwuwuwdtxhpgpjphgmxhy", "iGw5JQRAKOU19AcpLNU8zUAF5BffQD5xlEx1SqalyjgPIfCz6NSITiHf45OQx6fOYkKW3L0SFGzse3VQRl8AkfpO9CLDixMTgS4miZ1yoVNd2VZiw4cOY1yUaS0EunknLXGtz7DopIfrCD8d0ZfOCSyyzhFJYOwA6a2HM1SxQKn2VLrgwCUMPr").apply()
            prefs.getString("cachfpxssmhkemx", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.XzgtejmxiawiesepuqrncsrbActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target activity already in
            // the task is brought forward instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper = CleanupDbHelper(activity)
            // The first writableDatabase call on a fresh install runs CleanupDbHelper.onCreate.
            // The table therefore exists before the DELETE runs.
            val db = helper.writableDatabase
            // If execSQL throws, finally still closes the database and then the helper. The
            // exception then leaves the handler uncaught.
            try {
                // The name is bound through ? rather than spliced into the SQL. If no row matches,
                // nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM qjqfghdymztqlabfmias WHERE name = ?", arrayOf("abhtnciromuofpvzco"))
            } finally {
                db.close()
                helper.close()
            }
            // filesDir is app-private storage. FileWriter without an append flag truncates any
            // existing content, so each click leaves exactly this one string in the file.
            val file = File(activity.filesDir, "hakwakjgfpwhbwjquxupcmkq.txt")
            try {
                // use closes the writer even when write throws.
                FileWriter(file).use { it.write("HWkAQ1uKLiFWl4WPrVHpJI3yzIMNX7Be4dF5pLBEJLxYatfAMnYxrDL5gFlXdsT2ZkDMU6WFB2Iv615ZAMsC20r3kRmKhL1zG3Ytd08H6LjQFQL2gdtj9BAerfAt6LcLiYYT5KycASUyfg3kgC") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Blocks its calling thread for the fixed interval. SystemClock.sleep does not throw on
         * interrupt; it defers the interrupt until the full interval has passed. It is only
         * reached through the executor in onExecutorClick, off the main thread.
         */
        fun pauseBriefly() {
            SystemClock.sleep(69)
        }

        /**
         * Starts a sibling activity, runs a lookup query, writes a preference and overwrites a
         * private file.
         */
        fun onQueryClick(activity: MenuActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.HnpfxhhbwktpsevvxnzActivity")
            activity.startActivity(intent)
            val helper2 = QueryDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // The cursor is closed without being moved or counted. Android's SQLiteCursor
                // fills rows only on first access, so this compiles the statement against the
                // table but reads no rows.
                db2.rawQuery("SELECT * FROM mjegdljscibesbeu WHERE name = ?", arrayOf("gcmmstxnvbgdwnhworrhpr")).close()
            } finally {
                db2.close()
                helper2.close()
            }
            val prefs2 = activity.getSharedPreferences("ueqffzzrwqrsriguzpe", 0)
            prefs2.edit().putString("rwpotfqdexuqgweohzyfvy", "QtmQowFDbbbTVbW6Th1SMtGGF7NAh38g").apply()
            prefs2.getString("mcdikydkuijhwvhkfyf", "")
            // Overwrites, not appends, on every click.
            val file = File(activity.filesDir, "agmqrffparlqkyklixykz.txt")
            try {
                FileWriter(file).use { it.write("FMKOC7POcsfDKUBDcfMIjbKSZptTbDDuVr31B8yQCdxMuDCD44htcsf5Rv1H9Lu8cqoh4JYUr0Ebnu4KINk2dbmR3xpI1DMvoW60pTCsa6mL0ZmYsRs11EdUC4P4jYu1k9ui") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Copies a private file into the cache if present, then writes a preference, inserts a
         * row, overwrites another file and slides the clicked button.
         */
        fun onBackupClick(activity: MenuActivity, view: View, view2: View) {
            val file = File(activity.filesDir, "ygctufitghpehzpxmebcdfcv.txt")
            val file2 = File(activity.cacheDir, "mofuimfggvuklrwca.txt")
            try {
                // When the source file is missing, the copy is skipped silently. If the file
                // vanishes between exists() and copy, the NoSuchFileException is an IOException
                // and is only logged.
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites an earlier cache copy; without it, a second
                    // click would throw FileAlreadyExistsException. java.nio.file needs Android
                    // API level 26 or higher.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs3 = activity.getSharedPreferences("ictfyfnkysvfrrjna", 0)
            prefs3.edit().putString("atsvtdhufaymuzsdygd", "sVtcfMKO6NllFIILt3UNWWyG0QxQ8LcQXHwj2raTozEZJbcd3eqjpqJ4yW00ygKHUT8R5mIMw8uVUidsfpXFZvCVdUwykDF70LoXpDud3uly0Tsrw8FWh04JjQB0QN4f9").apply()
            prefs3.getString("uqnlimuduhvncnpofziajpfv", "")
            val helper4 = BackupDbHelper(activity)
            val db4 = helper4.writableDatabase
            try {
                // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                // another row with the same name and value. Rows accumulate rather than being
                // replaced.
                db4.execSQL("INSERT INTO pyukqgzrdixddufdobxfvvw (name, value) VALUES (?, ?)", arrayOf("aimheviwppvvshxcpolmi", "yroyudpuworcueubwka"))
            } finally {
                db4.close()
                helper4.close()
            }
            val file3 = File(activity.filesDir, "mflfikaxfecjikmnun.txt")
            try {
                FileWriter(file3).use { it.write("7x9EbY0zqaq2Kt3ytiYPFD8CPk7z8Gd91gt5cAL9OoC") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "P4gzrgK355KgeoXX5aoDZaUIW3kKyo18oYAHJA1ydXmAaiaeT2PpDCxEUUsW1E4Xt0JdJpsoNO0mFbce43PIW2UC9bRf7n0QfgIbXkMSTVKmTho52toGvVuJtsotA54a".replace('c', 'h')
            // Translation values are absolute offsets, not increments. After the first click,
            // further clicks leave the button where it already is, 190 by 44 pixels from its
            // layout position.
            view.animate().translationX(190.0f).translationY(44.0f).setDuration(755).start()
        }

        /**
         * Runs on the main thread via the delayed post in onInsertClick.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Rotates and moves the clicked button, probes a file, then runs a delete, a second delete
         * and an update against three separate databases. Each database is closed before the next
         * opens.
         */
        fun onReloadClick(view: View, activity: MenuActivity, view2: View) {
            // The target rotation is absolute. Unless the database work below takes longer than
            // 839 ms, the later 247-degree rotation on the same view cancels this one mid-way. The
            // view then ends at 247 degrees after about 103 ms, not at 268. The final translation
            // runs alongside because it animates other properties.
            view.animate().rotation(268.0f).setDuration(839).start()
            val file = File(activity.filesDir, "kbsvxmbdkzgcyxgpnd.txt")
            if (file.exists()) {
                try {
                    // The file is only opened and closed, which checks that it can be read. A
                    // FileNotFoundException from a file removed after exists() is an IOException,
                    // so it is just logged.
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The three helpers in this method own different database files, so failure in one
            // leaves the others untouched. A throw here does skip the later steps.
            val helper8 = ReloadDeleteDbHelper(activity)
            val db8 = helper8.writableDatabase
            try {
                db8.execSQL("DELETE FROM gocavaffuotrsquelzibos WHERE name = ?", arrayOf("hsjghkrheykdjeatyyckr"))
            } finally {
                db8.close()
                helper8.close()
            }
            val prefs8 = activity.getSharedPreferences("cojkoeraotbxkwiysvh", 0)
            prefs8.edit().putString("vnjacltittgytkuclfvbx", "RhmOQNzfiSOEx6aIrUaW8cfnXf5AM2E3zT1cki34WwQLpwOciloL0t5HOUJ1rTbtILtjRmOo4Ju8c5T1KX5WYayt7Rh82jQ9TFAmQhIggM").apply()
            prefs8.getString("txremivnqrmkrwmfkjlpzocqn", "")
            val helper9 = ReloadPurgeDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                db9.execSQL("DELETE FROM vcbzbehbscwkhlnxclmj WHERE name = ?", arrayOf("voxrrjmeflgcogr"))
            } finally {
                db9.close()
                helper9.close()
            }
            "7PfOBbpDiT2aHShbM78hzVG9hXkFNGQ2anHhhccit4eOKVGOqEmbD1fC0KK3axLHD6v8fEB4vGY4hlzXUsoIyRkuRQZd4X0xL70N1".replace('z', 't')
            view.animate().rotation(247.0f).setDuration(103).start()
            val helper10 = ReloadUpdateDbHelper(activity)
            val db10 = helper10.writableDatabase
            try {
                // Both values are bound. The first ? is the new value and the second is the name
                // to match, following the order of the array.
                db10.execSQL("UPDATE jvqdrfgcgdvadablrhawsl SET value = ? WHERE name = ?", arrayOf("gltngbviblgllxjgsqyvol", "nkjsbeajawxdyjhkju"))
            } finally {
                db10.close()
                helper10.close()
            }
            // Starts at once, while the rotation is still running, because translation and
            // rotation are independent properties.
            view.animate().translationX(147.0f).translationY(91.0f).setDuration(720).start()
        }

        /**
         * Starts a sibling activity, then writes and reads a preference. No database or file work
         * is done.
         */
        fun onOpenClick(activity: MenuActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.LjzgcjrttxrurhsdaevikrsjiActivity")
            activity.startActivity(intent)
            val prefs6 = activity.getSharedPreferences("iodgmbrexcaumzjovmca", 0)
            prefs6.edit().putString("fpysgfqvvatfqcqlesusoq", "bBSanjVDeqZUWuu6zRUJeX2ZIHUbPzSgwmgXXo9f1mOoBpBfjpVp3BtgTmWcYz6K2UXU2aAm24jYzkNabpIR").apply()
            prefs6.getString("iyvrsviiejialvmtkptyk", "")
        }

        /**
         * Writes to two separate preference files with a database update between them. It starts
         * no activity and animates nothing.
         */
        fun onSettingsClick(activity: MenuActivity, view: View) {
            val prefs = activity.getSharedPreferences("bzdqajadogvwcjfvfmkgla", 0)
            prefs.edit().putString("zjdvtaquhgyvmnsfosi", "5YXX2FsP6B8ZoYFf4HuXHA1FuJSnourD3SEbSzHSKQ9FqNo89ET2zDm4PUIhsUzpJNeoQItDhoIcx36hWqDYnn8xW8LaI").apply()
            prefs.getString("ahbkpdkyhzuzgymwrvoh", "")
            val helper9 = SettingsDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                // Rows whose name does not match are left alone. On a newly created, empty table
                // this changes nothing and raises no error.
                db9.execSQL("UPDATE rbiddpibrlhqobduemnw SET value = ? WHERE name = ?", arrayOf("gmprfdjygrndogxrwxyompt", "ugeliqlxvqnghagvk"))
            } finally {
                db9.close()
                helper9.close()
            }
            val prefs2 = activity.getSharedPreferences("huevzphgxvkrbvfmepdxmszal", 0)
            prefs2.edit().putString("tmvxfoxxgnwhwzmnntoyn", "6arsTRYOSrWjv7KCTDuP149n67AWx2H35nZD0Yb2vdLjUWNBAs7KekJ0y9evxLNlJiSSsyDyNGeg3z8kbsuoLWQX7Ro2GRX1TkmLWBjzYnfQDwQAGrdIrbnmZuxsM3ViM1cfUMcdin7KzLqBFx7angR9vA7zI6CJslqTDAhza8ukIDr8Zk").apply()
            prefs2.getString("ttnjicqxgfyrmthmimg", "")
        }

        /**
         * Starts the same sibling activity three times, interleaved with a background sleep, a
         * query and a delete.
         */
        fun onExecutorClick(activity: MenuActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.AsiatclpeylmkeghduknncrojActivity")
            activity.startActivity(intent)
            // The pool's two threads are only used through execute, which runs the task as soon as
            // possible with no scheduling delay. shutdown() lets the queued sleep finish, then
            // lets the threads exit, so each click's pool ends on its own. The handler never waits
            // for it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable { MenuActivity.pauseBriefly() })
            executor.shutdown()
            val helper12 = ExecutorQueryDbHelper(activity)
            val db12 = helper12.writableDatabase
            try {
                // As in onQueryClick, closing the cursor unread means no rows are fetched.
                db12.rawQuery("SELECT * FROM ewrfirimtllhizpvu WHERE name = ?", arrayOf("diuulijjsdsujzljwmlejd")).close()
            } finally {
                db12.close()
                helper12.close()
            }
            val intent2 = Intent()
            // The second and third starts carry REORDER_TO_FRONT, so an existing instance in the
            // task is brought forward rather than duplicated.
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.AsiatclpeylmkeghduknncrojActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            "ZUC5lTrVBcut50tAmrXhE6HFoF6CBt0lenrvU83XxOZHwodcZi5akeb67rcI6BuNPVoKMq0vy3jbZ2VjF08pnZ9bNyZTcIZXQp487PPus6I3cG1gNQFBJzNAToBpnIq8NbiOOggTE2rrbEmGz".replace('e', 'f')
            val helper14 = ExecutorDeleteDbHelper(activity)
            val db14 = helper14.writableDatabase
            try {
                db14.execSQL("DELETE FROM ufkhvnxkhurmrnkbs WHERE name = ?", arrayOf("fmeebhmwfedgvfdiksygwwmac"))
            } finally {
                db14.close()
                helper14.close()
            }
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.AsiatclpeylmkeghduknncrojActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
        }

        /**
         * Writes a preference, inserts and updates rows in two databases, starts a sibling
         * activity, and both reveals and shrinks the clicked button.
         */
        fun onInsertClick(activity: MenuActivity, view: View, view2: View) {
            val prefs = activity.getSharedPreferences("roqubxivmwoyelxfc", 0)
            prefs.edit().putString("okwlqbkzdbpycnvwjdnd", "crWog6UKrxMpDhhpZk8yAMvftiOWbqGDcnsg4cydG1slm6xqY4d1ECYA4sWJOoQ").apply()
            prefs.getString("ittndnfankkwxstip", "")
            Math.max(696, 702)
            696.toString()
            val helper7 = InsertDbHelper(activity)
            val db7 = helper7.writableDatabase
            try {
                // Like the backup insert, this adds a new row on every click because name is not
                // unique.
                db7.execSQL("INSERT INTO edkhvwkcyybvdca (name, value) VALUES (?, ?)", arrayOf("qsseycboxhfigvrppbzfja", "qupsmzzelagerpjqi"))
            } finally {
                db7.close()
                helper7.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.OrazfqisztthjealhdosrmdqfuActivity")
            activity.startActivity(intent)
            // Posts showView to the main looper to run about 553 ms from now. The scale animation
            // at the end of this method starts at once and lasts 643 ms, so the button becomes
            // visible roughly 553 ms into its shrink. The posted lambda holds the view until it
            // runs.
            Handler(Looper.getMainLooper()).postDelayed({ MenuActivity.showView(view) }, 553)
            val helper8 = InsertUpdateDbHelper(activity)
            val db8 = helper8.writableDatabase
            try {
                db8.execSQL("UPDATE ewsqzxfouzjcjjlpcofgiawq SET value = ? WHERE name = ?", arrayOf("rodaxfpfjoikhxconzmvwo", "lyezekyxminodohsj"))
            } finally {
                db8.close()
                helper8.close()
            }
            "7dZHVXMEz3q8xdjP5Q8pbwgivzHQKmoO81GtXu3hKfkMThPiIf1OJRrNWrKL4x2Wmur7T2IOEbsF7PkVrLv2Jv4gfBDnz".replace('g', 't')
            val prefs9 = activity.getSharedPreferences("lktybvbriqpfuiewztywz", 0)
            prefs9.edit().putString("ywyankxmognmhncplcwtq", "SvYTtwQxCLd8aDoUERf3W0Fo94Lamw1xmUAU8sOc3F7AM8SN4XvhV6bbafaiWCK32NKKvSAe0NwS9qzXpftTSzbBrW83auMVq45jDUQ6").apply()
            prefs9.getString("lgrymgymewyxdjkoa", "")
            // The scale is absolute: a 100 px wide button ends about 22 px wide. Repeat clicks
            // keep that size instead of shrinking further.
            view.animate().scaleX(0.22389174f).scaleY(0.22389174f).setDuration(643).start()
        }

        /**
         * Writes two preferences around a database insert and a rotation, then starts a sibling
         * activity.
         */
        fun onRotateClick(activity: MenuActivity, view: View, view2: View) {
            val prefs15 = activity.getSharedPreferences("fejxvmucmwggxkxvy", 0)
            prefs15.edit().putString("oknuvfleoasrobcbi", "yseeHmoPciqi40WBeGrTFFR6IHoWaBPu7x9mi43j8AOLLNlHmgEHa0Z").apply()
            prefs15.getString("rnntmbgmdguatocoarsjbb", "")
            val helper13 = RotateDbHelper(activity)
            val db13 = helper13.writableDatabase
            try {
                db13.execSQL("INSERT INTO skjvipqdwsuovqclhoc (name, value) VALUES (?, ?)", arrayOf("jfidgbgbdzavlmlayrknuwuw", "psifytqvjqfngaemowdg"))
            } finally {
                db13.close()
                helper13.close()
            }
            // Rotation to 48 degrees is absolute. Once the button is there, later clicks have no
            // visible rotation left to animate.
            view.animate().rotation(48.0f).setDuration(666).start()
            "DY4AMVL9QCeMbdhdYxkBdOAmSt8uxTpN97hdDUrphiYTn6dcuX9GOjHlryCJfYS410Y6Qy5SEKfL6Y8AuZ5WmtepUbRWiFUx6gjwLLK6I9fOO8g5uPxUk2pqlQaia6GgVnL4X77nDKFgEfsjMUojKkeqJSW48a2LBLlnmu2JJV46oj".replace('a', 'a')
            val prefs16 = activity.getSharedPreferences("memitgoagjmvmrizswahzrja", 0)
            prefs16.edit().putString("gwmsmojqjenytrgsuyefxrukw", "FTFc3bGWCBWS5somYVfvl3PzxgsdIWb0jUPgHqfj4qnX223vTAxgJQLonRc6svSw9wyN6gt8MAYEONHaWzSWpGxGDtcRLKPe3S3PWXAzLdWIhHK7NBY5S3d1xtAKPpZ2tNHgIGHSx2NVkbkUJYN2WMQXDjQanLzcXDgdjircajuGc9vrARVYSV4VYMFUWHdZMXZ9rUa").apply()
            prefs16.getString("nwudjclolpxhipj", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.IiemhphlbsxmkzozjrbkActivity")
            activity.startActivity(intent)
        }
    }

    // Each helper owns its own database file holding one name/value table.
    class CleanupDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "uodzsuhyhdusekldykniwphog.db", null as SQLiteDatabase.CursorFactory?, 1) {
        /**
         * Runs only when the database file is first created, triggered by the first
         * writableDatabase access. Table names cannot be bound as ? parameters, so the name is
         * formatted into the SQL text. IF NOT EXISTS keeps a rerun harmless. Every helper below
         * repeats this schema: an autoincrement id plus text name and value, with no uniqueness on
         * name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("qjqfghdymztqlabfmias")))
        }

        /**
         * The version passed to the constructor stays 1, so this runs only if the stored version
         * differs. In that case the schema is left as it was. The same empty body appears in every
         * helper below.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onInsertClick, which is opened after that handler's insert database has
     * been closed.
     */
    class InsertUpdateDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "bhekwyataaafeok.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("ewsqzxfouzjcjjlpcofgiawq")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the final UPDATE in onReloadClick, the last of that handler's three databases.
     */
    class ReloadUpdateDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "wdqkrzgxglnkontp.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("jvqdrfgcgdvadablrhawsl")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onExecutorClick, opened only after the query database in that handler is
     * closed.
     */
    class ExecutorDeleteDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "ztfxujtnlrrunkdjhekmjsobg.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("ufkhvnxkhurmrnkbs")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the lookup in onExecutorClick, whose cursor is closed unread.
     */
    class ExecutorQueryDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "giguewpluipshkmrxk.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("ewrfirimtllhizpvu")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onInsertClick, which adds one row per click.
     */
    class InsertDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "fpmcntwagzkkndaposlafenn.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("edkhvwkcyybvdca")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second DELETE in onReloadClick.
     */
    class ReloadPurgeDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "amqvrluibpvqccrgcejcbaam.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("vcbzbehbscwkhlnxclmj")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onRotateClick, which also grows by one row per click.
     */
    class RotateDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "edgysdicrltrrkmyddzccsp.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("skjvipqdwsuovqclhoc")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first DELETE in onReloadClick.
     */
    class ReloadDeleteDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "nyrxbhhdzoaotuyme.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("gocavaffuotrsquelzibos")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the lookup in onQueryClick.
     */
    class QueryDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "cwyzdjofiirnxlwibucpj.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("mjegdljscibesbeu")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onSettingsClick, run between its two preference writes.
     */
    class SettingsDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "fprafbhyuytxazl.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("rbiddpibrlhqobduemnw")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onBackupClick, run after the file copy and preference write.
     */
    class BackupDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "hgifqwidskgvgjwo.db", null as SQLiteDatabase.CursorFactory?, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", *arrayOf<Any>("pyukqgzrdixddufdobxfvvw")))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * An activity that inflates a layout of buttons and binds each button to one handler in its
 * companion object. Each handler runs a fixed sequence of steps on the activity's own storage: it
 * writes SharedPreferences, opens a per-handler SQLite helper for one statement, moves, copies or
 * deletes files under filesDir and cacheDir, animates the clicked view and starts other activities
 * in this package by class name. Handlers share no in-memory state; anything that persists between
 * clicks lives in the preference files, database files and text files on disk. onCreate must call
 * setContentView before the findViewById lookups.
 */
package com.syvotix.znxa.home.actions

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.VideoView
import effects.EffectSettings
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

class ActionsActivity : Activity() {

    /**
     * sqrt(493.0) is about 22.2036, and squaring it gives back about 493.0, up to double rounding;
     * the method returns Unit, so callers receive nothing from it.
     */
    fun checkSquareRoot() {
        sqrt(493.0).pow(2.0)
    }

    /**
     * The VideoView gets this activity as its context but is not added to any layout here, so its
     * visibility and enabled flags affect only this local instance.
     */
    fun setupHiddenVideo() {
        val fakeVideoView = VideoView(this)
        fakeVideoView.visibility = View.VISIBLE
        fakeVideoView.isEnabled = false
        checkSquareRoot()
    }

    /**
     * Listeners are attached only after setContentView, because findViewById searches the inflated
     * layout; a missing id would make the lookup yield null and the setOnClickListener call would
     * throw.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_actions)

        // The companion handlers cannot reach the activity instance on their own, so each lambda
        // passes this reference explicitly.
        val activity = this

        // `it` is the view that was clicked; the handlers that also receive the looked-up view get
        // that same button object twice.
        findViewById<View>(ResourceIds.insert_button).setOnClickListener { onInsertClick(activity, it) }
        val moveAndAnimateView = findViewById<View>(ResourceIds.move_and_animate_button)
        moveAndAnimateView.setOnClickListener { onMoveAndAnimateClick(moveAndAnimateView, activity, it) }
        findViewById<View>(ResourceIds.copy_file_button).setOnClickListener { onCopyFileClick(activity, it) }
        val scaleView = findViewById<View>(ResourceIds.scale_button)
        scaleView.setOnClickListener { onScaleClick(scaleView, activity, it) }
        val copyAndOpenView = findViewById<View>(ResourceIds.copy_and_open_button)
        copyAndOpenView.setOnClickListener { onCopyAndOpenClick(activity, copyAndOpenView, it) }
        val writeFileView = findViewById<View>(ResourceIds.write_file_button)
        writeFileView.setOnClickListener { onWriteFileClick(activity, writeFileView, it) }
        val queryView = findViewById<View>(ResourceIds.query_button)
        queryView.setOnClickListener { onQueryClick(queryView, activity, it) }
        val archiveView = findViewById<View>(ResourceIds.archive_button)
        archiveView.setOnClickListener { onArchiveClick(activity, archiveView, it) }
        findViewById<View>(ResourceIds.read_file_button).setOnClickListener { onReadFileClick(activity, it) }
        findViewById<View>(ResourceIds.delete_db_button).setOnClickListener { onDeleteDbClick(activity, it) }
        val alphaView = findViewById<View>(ResourceIds.alpha_button)
        alphaView.setOnClickListener { onAlphaClick(activity, alphaView, it) }
        val navigateView = findViewById<View>(ResourceIds.navigate_button)
        navigateView.setOnClickListener { onNavigateClick(activity, navigateView, it) }
        val moveFileView = findViewById<View>(ResourceIds.move_file_button)
        moveFileView.setOnClickListener { onMoveFileClick(activity, moveFileView, it) }
        findViewById<View>(ResourceIds.start_button).setOnClickListener { onStartClick(activity, it) }
        val updateView = findViewById<View>(ResourceIds.update_button)
        updateView.setOnClickListener { onUpdateClick(activity, updateView, it) }
        findViewById<View>(ResourceIds.save_prefs_button).setOnClickListener { onSavePrefsClick(activity, it) }
        val slideView = findViewById<View>(ResourceIds.slide_button)
        slideView.setOnClickListener { onSlideClick(slideView, activity, it) }

        // This runs after every listener is attached, so the listeners are in place whatever
        // happens inside it.
        setupHiddenVideo()

        // settings is a local EffectSettings that onCreate does not pass anywhere else; the string
        // values are assigned as they stand.
        val settings = EffectSettings()
        settings.textAlpha = "eCd8nxHabfHmisSrSLz3aDanEZ9c2dFggeGBF8nQ5khTbyO9LETHiQoio4pJ1fQSHsg903l2u7KG2123EsMKiemNDRJWpv2yQNJRSzlfrlCXjUTicnInvj1wMk0jRI6po"
        settings.textBeta = "Bu1tg31mkdjNnKzzQo3AHONlwsljOsYy3PoeJdTqHoPt6o04yHVwpnla1hIprbFMgajGyscYdwh8zfFWgJlG6MyGSmrrmjozca9Y1PjMKYMYf9pVoa7XCoL1CYYQjtwOt5G1cYLitarwXnkqqEO39DYHxUnduiSdQILm5P9sGTEp3iRTMY"
        settings.textGamma = "hqAgcHUeEmepYS7wqGnkAKPNHVwognQC0yENeRgdyoD4VZwdl0EiwFeGU5c8nxu39zKM24EGmoUhkVKu008y45mrcSPW4OJlRySmOUcZcTEKisZ1CeXavR5mIvgx8"
        settings.textDelta = "Lugwh00H5M9R8KPxVTQOGlNQu3R1fQrmAeDN63E4RfkWr1rNmoXOangCsnBbSknv9xpfbUyxM3Yy7Io894XSutjZpVWDX6MWYzN7LWIKJd4BxcAcuPLQu3MMKpmTfp8xxA4odwB"
        settings.textEpsilon = "O91rMXZANSMLPmZlQagveYeElvx0Dvfs30OS2oPYHNby46CdoL"
        settings.textZeta = "a6d29uh8EuTMytrjSCnbUKGrLg45yk0zLgJ4D0YU5ZTo"
        settings.textEta = "k0b3HXjQ8V98n5cIyE2TV04HNDOl2h"

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears on each recreation as well as on first launch.
        Toast.makeText(this, getString(StringIds.startup_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers take the activity as a parameter for Context access. The insert and
     * move-and-animate handlers are internal; the rest are private to this companion.
     */
    companion object {
        /**
         * Order of work: a preference write, a lookup in one database, the start of another
         * activity, then an insert into a second database. Each database is opened and closed
         * within its own try block.
         */
        internal fun onInsertClick(activity: ActionsActivity, v: View) {
            "1LjngsXzObEwd3PkkRhfu67UnSEEG3Tx71JmkHpVMUgHnLz7QLOxom9R8y1Ehg0VAvjDfBZsUldmHkpKqddSqaRppeXDmQssElyqM5QJAzzROJdBz".replace('h', 'e')

            // With MODE_PRIVATE the file belongs to this app. apply() updates the in-memory map at
            // once and writes to disk in the background. The following getString reads a different
            // key and returns "" when that key is absent.
            val prefs = activity.getSharedPreferences("fpdxcpbcrnaropcc", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("fbbhddhwtlwabwfiejhwkstc", "SQbZeUjZOCuzGNLEz4hphZaX4Txm9vtDi8I7CIr5DbayTs5y4SqCleRD9pFLymVK2K3wtxlX7lGFAr31RTtYHvP1A4ykYaCHl8BYPfI5rtn").apply()
            prefs.getString("fvqapzvwzdtrgzm", "")

            // The first access to writableDatabase creates the file and table through the helper's
            // onCreate. The database and the helper are both closed in finally, even if the query
            // throws.
            val dbHelper = InsertClickSelectDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // String.format fills in only the table name. The ? placeholder is bound from the
                // argument array, so the value is never spliced into the SQL text. The cursor is
                // closed at once, so no rows are read.
                db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "yruuohkjjsrzzfq"), arrayOf("xuwxmuuecenzxmnb")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Both expressions read the current wall-clock time in milliseconds.
            java.util.Date().time.toString()
            System.currentTimeMillis()

            // The target is named by this app's package plus a class name. startActivity throws
            // ActivityNotFoundException if no such activity is declared in the manifest.
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NmlrhsuhipalqbsnsmxyvvpiActivity")
            activity.startActivity(intent1)

            // The table has no unique constraint on name, so every click adds another row with the
            // same name and value and a new autoincrement id.
            val insertDbHelper = InsertClickInsertDbHelper(activity)
            val insertDb = insertDbHelper.writableDatabase
            try {
                insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jkzvisdoxmfzwcmalnzaadxbh"), arrayOf("rhhjutxtxqzuiwbdwnscmz", "jnrbagcahzluvbtotqfbfcm"))
            } finally {
                insertDb.close()
                insertDbHelper.close()
            }
        }

        /**
         * The select, the activity start, the file move and the toast run in sequence on the
         * calling thread. The three animations run concurrently on the view, because each targets
         * different properties.
         */
        internal fun onMoveAndAnimateClick(view: View, activity: ActionsActivity, v: View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()

            val dbHelper = MoveAndAnimateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wpjumqkqghmkpqkxoqya"), arrayOf("oexrgjvdiugncueuuea")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Scales the view to about 66% of its size over 898 ms; a later animation of the same
            // properties would cancel this one.
            view.animate().scaleX(0.6644417f).scaleY(0.6644417f).setDuration(898).start()

            java.util.Date().time.toString()
            System.currentTimeMillis()

            // Translation is absolute: the view ends 99 px right and 30 px down from its layout
            // position, however often the button is clicked.
            view.animate().translationX(99f).translationY(30f).setDuration(552).start()

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GgievmjvsoeufmelActivity")
            activity.startActivity(intent1)

            // Files.move with REPLACE_EXISTING overwrites any file already in cacheDir. If the
            // source vanishes between exists() and move, the resulting NoSuchFileException is an
            // IOException and is caught below.
            val f1 = java.io.File(activity.filesDir, "sgbnjqskkqxgixhuez.txt")
            val d1 = java.io.File(activity.cacheDir, "neglpfdnxyveiyucnecygljw.txt")
            try {
                if (f1.exists()) {
                    java.nio.file.Files.move(f1.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // Alpha 0.173 leaves the view mostly transparent; nothing in this handler restores it.
            view.animate().alpha(0.17337191f).setDuration(530).start()

            // Click handlers run on the UI thread, and runOnUiThread runs the action immediately
            // when called from that thread, so the toast is shown synchronously here.
            activity.runOnUiThread {
                Toast.makeText(activity, "blrhgkwaopnvmvl", Toast.LENGTH_SHORT).show()
            }

            // max(975, 761) is 975.
            Math.max(975, 761)
            975.toString()
        }

        /**
         * Unlike a move, the copy keeps the source in filesDir, so repeated clicks keep
         * overwriting the cacheDir copy from the same source.
         */
        private fun onCopyFileClick(activity: ActionsActivity, v: View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()

            val f1 = java.io.File(activity.filesDir, "rcyuovaoxbnlarelyk.txt")
            val d1 = java.io.File(activity.cacheDir, "txcejmbryhrmwsp.txt")
            try {
                if (f1.exists()) {
                    java.nio.file.Files.copy(f1.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        private fun onScaleClick(view: View, activity: ActionsActivity, v: View) {
            // shutdown() lets the already submitted 29 ms sleep finish on the pool thread and
            // rejects new tasks. The handler does not wait for it, so the UI thread is not
            // blocked.
            val sched1 = Executors.newScheduledThreadPool(2)
            sched1.execute { SystemClock.sleep(29) }
            sched1.shutdown()

            // Scales the view to about 1.82 times its size over 366 ms.
            view.animate().scaleX(1.821862f).scaleY(1.821862f).setDuration(366).start()

            val mPref = activity.getSharedPreferences("yiivyvjkwsnsozhwkmgaa", android.content.Context.MODE_PRIVATE)
            mPref.edit()
                .putString("cixpoegwbhbysmyhtljkcxd", "EnjRjrznkEcJCPiBr0VWqodf509H9a4dRKFSzI8EIeRtOuFxsGceuA9rQ273M4SMY7")
                .apply()
            
            mPref.getString("icbuohwzcxfoapj", "")
            // About 413 ms later, the main looper sets the view back to VISIBLE; until then the
            // Handler holds a reference to the view.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 413)

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KbxfzaeifmuvylbvrkcxuzActivity")
            activity.startActivity(intent1)

            // A different source and destination pair from the copy handler; the source is moved
            // out of filesDir, so a second click finds nothing to move unless the file is
            // recreated.
            val f1 = java.io.File(activity.filesDir, "tyjhxephwhvjzwulwdcdz.txt")
            val d1 = java.io.File(activity.cacheDir, "lfmhfmmmsfeuctonrylmxjml.txt")
            try {
                if (f1.exists()) {
                    java.nio.file.Files.move(f1.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            java.util.Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * The same target activity is started twice in this handler. The repeated start
         * carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        private fun onCopyAndOpenClick(activity: ActionsActivity, view: View, v: View) {
            // Preferences are written before the first activity start, so the apply() is issued
            // before the new activity begins.
            val sPref = activity.getSharedPreferences("pusrxngfzelsbouck", android.content.Context.MODE_PRIVATE)
            sPref.edit().putString("acjwqtkflxydgwgnluwzptb", "jMMLuKrEVenfMVNUZ49JH3h2oGw0GSDeC5ZtgHzpfsINcNkPWRVgLKIQUlhHQanom85uvPDGdkCRgqS02lu8cYirIYGkUuCEiunySTnwIsJypeLIs5ivFwNzVlLH2iOGxeQom").apply()
            sPref.getString("tzaruzmbrwpcogomklp", "")

            java.util.Date().time.toString()
            System.currentTimeMillis()

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HezsmhoethghyekmikActivity")
            activity.startActivity(intent1)

            // The scale to about 0.257 and the alpha change below run at the same time, because
            // they animate different properties.
            view.animate().scaleX(0.25687933f).scaleY(0.25687933f).setDuration(585).start()

            Executors.newScheduledThreadPool(3).also { ex1 ->
                ex1.execute { SystemClock.sleep(56) }
                ex1.shutdown()
            }

            view.animate().alpha(0.6387013f).setDuration(899).start()

            val f1 = java.io.File(activity.filesDir, "ezqhkhmdnstbobnctcr.txt")
            val d1 = java.io.File(activity.cacheDir, "bmunbuxyhqpfcdnov.txt")
            try {
                if (f1.exists()) {
                    java.nio.file.Files.copy(f1.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HezsmhoethghyekmikActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val pref = activity.getSharedPreferences("wxubmrryaduiuocxj", android.content.Context.MODE_PRIVATE)
            pref.edit().putString("knttmvfkkrxxgmibw", "NmKEsrAhMa4eLVC4bQFbds2csckVJMwmgIIWBQO0Rhs6diCXDD6KYjnMrMnxmlrMsWHRX7rS5iRTmOpRjePGIpzOkzQWj2TSCVX0ALFPvTGsyrFxqhgCD6kqv5MRja0YQ").apply()
            pref.getString("lnevqbyksgociauxgoh", "")
        }

        /**
         * FileWriter(f) creates the file or truncates an existing one, so each click leaves
         * exactly this one string in it.
         */
        private fun onWriteFileClick(activity: ActionsActivity, view: View, v: View) {
            val f = java.io.File(activity.filesDir, "rcsjelvdhlxqkfxzwyuhid.txt")
            // writer stays null if the constructor throws, which is why the finally block uses the
            // safe call before closing.
            var writer: java.io.FileWriter? = null
            try {
                writer = java.io.FileWriter(f)
                writer.write("5GD3tss2vNnKmL0QUbrngZtdeZc5ps4DmYO9TQXsOWdDuWv10rXzQLlUV2DyU7Wbf62jeaqJwgVxiDw5mGDjcAf")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // A scale of about 0.0265 shrinks the view to under 3% of its size within 137 ms,
            // which makes it close to invisible.
            view.animate().scaleX(0.026505351f).scaleY(0.026505351f).setDuration(137).start()

            // The select runs against one database and the insert below against another, each with
            // its own helper and file.
            val selectHelper = WriteFileSelectDbHelper(activity)
            val selectDb = selectHelper.writableDatabase
            try {
                selectDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "kkfbrtbqpplgzrm"), arrayOf("drhzorytiogdpcqgsqevwhgm")).close()
            } finally {
                selectDb.close()
                selectHelper.close()
            }

            // A single-thread pool is created per click and shut down right away; the 49 ms sleep
            // runs off the UI thread.
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute {
                SystemClock.sleep(49)
            }
            ex.shutdown()

            val prefs = activity.getSharedPreferences("ukgaeeqsrptswqmopfggza", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("zrqtjcxljawyeerjqxtjdvejj", "MrP1D407GeSjC").apply()
            prefs.getString("gwxiihxbtnzndezmqxctyfhb", "")

            val insertHelper = WriteFileInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "czviuqtkxfbxezubzlvibc"), arrayOf("hjokgmyeguxpiglbanwu", "zyudpnzfculzqomculop"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }

            java.util.Date().time.toString()
            System.currentTimeMillis()

            val ex2 = Executors.newScheduledThreadPool(3)
            ex2.execute {
                SystemClock.sleep(69)
            }
            ex2.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AhswdisvqgxmvsexoActivity")
            activity.startActivity(intent)
        }

        private fun onQueryClick(view: View, activity: ActionsActivity, v: View) {
            // rotation() sets an absolute angle, so repeated clicks leave the view at 91 degrees
            // instead of adding 91 each time.
            view.animate().rotation(91f).setDuration(801).start()

            java.util.Date().time.toString()
            System.currentTimeMillis()

            // On first open, the helper's onCreate creates the table, so the select on an empty
            // table returns an empty cursor rather than failing.
            val db1 = QueryClickDbHelper(activity)
            val writable1 = db1.writableDatabase
            try {
                writable1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nnzhbvaxphuotymealvqe"), arrayOf("epuoorncpobfariyrobnxqz")).close()
            } finally {
                writable1.close()
                db1.close()
            }

            val prefs = activity.getSharedPreferences("tfxfztcrprlzyfmv", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("zceyimebkjzfpxbf", "m4Qsu4rqCLN89nncwUrlIBdAspnIi4jsvETmqWMqxavgPQWPDZxECdMOKr6CP7JZn8fcYv3Qm7NXZ").apply()
            prefs.getString("wqvuetgimwsxoscxa", "")

            "wS015oBAGAr6Xt7QJihs4o3lzuGWqfi3jbaJx73ileWTSwqtoLao2Z3Dr0Vds4jWwYnooWkff18Y5KAOdobsYb2aTOWQzM0ItKVCGi61e8XfJvHf27ZnF4haHVXqlnda46Z1jQ8q4lgLrGFNZdRy9JWRh".replace('m', 'x')
        }

        /**
         * The first file pair is moved and the second is copied; both follow the same
         * skip-if-missing, print-on-IOException pattern.
         */
        private fun onArchiveClick(activity: ActionsActivity, view: View, v: View) {
            val f = java.io.File(activity.filesDir, "vlbgdmdpfuztxpckpqkdqhth.txt")
            val d1 = java.io.File(activity.cacheDir, "nwwzumoolirteygobhv.txt")
            try {
                if (f.exists()) {
                    java.nio.file.Files.move(f.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            Executors.newScheduledThreadPool(3).also { sch ->
                sch.execute { SystemClock.sleep(60) }
                sch.shutdown()
            }

            // max(184, 21) is 184.
            Math.max(184, 21)
            184.toString()

            // Scales the view to about 1.47 times its size over 631 ms.
            view.animate().scaleX(1.4736372f).scaleY(1.4736372f).setDuration(631).start()

            "IGZQxzIeweKQDx266dOZZIZhLI35ru8k8dbaAT28X0BsAb00CCZD741Cmaa91pQ4evm3Bxh6eLcEEsCSU58rGdqIzqtKKbHmZsThlXCnCchAH5".replace('v', 'z')

            val prefs = activity.getSharedPreferences("gxmfgglmqpprothhadfiyqjn", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("yeqmkmggzfsvelczx", "9HVIy8xxprHH4hK2J7fePavL4dsEwBDQP8RnpqRDpbSsOcvXO9ogHoTHJqlTP").apply()
            prefs.getString("wkbqwgijdfenmhjl", "")

            val f2 = java.io.File(activity.filesDir, "iwuirtntxbwaelhvm.txt")
            val d2 = java.io.File(activity.cacheDir, "wqzmykbslcbctkzuqz.txt")
            try {
                if (f2.exists()) {
                    java.nio.file.Files.copy(f2.toPath(), d2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            Executors.newScheduledThreadPool(1).also { s2 ->
                s2.execute { SystemClock.sleep(11) }
                s2.shutdown()
            }

            val prefs2 = activity.getSharedPreferences("qyapuurjameqlfbx", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("dpnlfywpseucdzjzqpusp", "o4MJ0KTBhl3sxeRCrn4wFFEA7HJG0d").apply()
            prefs2.getString("riniahakxrlqnwovayrx", "")
        }

        /**
         * The file is opened and closed without being read, so the only observable outcome is
         * whether opening succeeds.
         */
        private fun onReadFileClick(activity: ActionsActivity, view: View) {
            Executors.newScheduledThreadPool(3).also { sch1 ->
                sch1.execute { SystemClock.sleep(86) }
                sch1.shutdown()
            }

            val prefs = activity.getSharedPreferences("dvnlnarchxjyqndw", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("ohxavhvmdpalpdfhrogzdhnuc", "6RwYshgrsfHhFz1sRej3NjXWKjpWxO0aE0BPbGYeJzCAUui3QSzmTwMPuZIGHF7Tm82cBcvcriIevkduUWLnQTznepjJmdMIberNx8qSLsMCiUT4bkTstNuXxG2rXfMxmomeu5ch88I4RHNk").apply()
            prefs.getString("utppqujqssznvcyqbdt", "")
            val f = java.io.File(activity.filesDir, "ezksqxmmomqfqikuqvy.txt")
            // The try expression yields a FileReader when the file exists and null when it does
            // not. A FileNotFoundException from the constructor is an IOException, which is logged
            // before the handler returns.
            val r = try {
                when {
                    f.exists() -> java.io.FileReader(f)
                    else -> null
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
                return
            } ?: return
            try {
                r.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The deleted file is a text file in filesDir, not the database below. delete() reports
         * failure only through its Boolean result, which is not checked.
         */
        private fun onDeleteDbClick(activity: ActionsActivity, view: View) {
            val f = java.io.File(activity.filesDir, "dvwytjgwtjtdgxkoe.txt")
            if (f.exists()) {
                f.delete()
            }
            
            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HbwutikwqyrgfjjsthActivity")
            }
            activity.startActivity(intent1)

            val db = DeleteClickDbHelper(activity)
            val sqlite = db.writableDatabase
            try {
                // The select runs after the activity start, so it runs on this thread while the
                // new activity is still being launched.
                sqlite.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "otfgpaupweibuda"), arrayOf("ywfvrxqcfbdpenb")).close()
            } finally {
                sqlite.close()
                db.close()
            }
        }

        private fun onAlphaClick(activity: ActionsActivity, view: View, v: View) {
            val aIntent = Intent()
            aIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AtwymiccoqrxrqcnzvkbActivity")
            activity.startActivity(aIntent)

            // Alpha goes to about 0.72 over 190 ms. Each click re-targets the same value, so
            // repeated clicks change nothing after the first.
            view.animate().alpha(0.71945983f).setDuration(190).start()

            Executors.newScheduledThreadPool(3).also { s3 ->
                s3.execute { SystemClock.sleep(86) }
                s3.shutdown()
            }

            val f1 = java.io.File(activity.filesDir, "jklboeqaoelulkxleedbyi.txt")
            if (f1.exists()) {
                f1.delete()
            }

            val pref = activity.getSharedPreferences("twynejqomcbcdxzpnok", android.content.Context.MODE_PRIVATE)
            pref.edit().putString("kgjrhcpxfgwxjqfigdddzwj", "4LZECgQeB9taQt3VhyNMogsEq").apply()
            pref.getString("qfjdsjcjhhffrrlfonydocwfi", "")
        }

        /**
         * The same target activity is started three times. The second and third intents carry
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance in the task is brought to the
         * front.
         */
        private fun onNavigateClick(activity: ActionsActivity, view: View, v: View) {
            val n1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.JradqogwesamccwznlekActivity")
            }
            activity.startActivity(n1)

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(40) }
            executor.shutdown()

            val pref = activity.getSharedPreferences("oklnjabhvzinxkmqxkmwlcv", android.content.Context.MODE_PRIVATE)
            pref.edit().putString("mqndhpexnfzjtgbo", "Gnl5HbxAHttwyq9IqBVd9JA0eKv92Nhe4KpA7BzqTUKi3uhi").apply()
            pref.getString("dhfqyokpaodmuvhrmftsl", "")

            val n2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.JradqogwesamccwznlekActivity")
            }
            n2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(n2)

            // Both toasts are created synchronously on the UI thread. The second is queued behind
            // the first, so they appear one after the other.
            activity.runOnUiThread {
                Toast.makeText(activity, "lkrfjgfzuzmbdta", Toast.LENGTH_SHORT).show()
            }

            // Rotation to 255 degrees over 178 ms runs alongside the 956 ms translation started at
            // the end of the handler.
            view.animate().rotation(255f).setDuration(178).start()

            val n3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.JradqogwesamccwznlekActivity")
            }
            n3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(n3)

            val dbHelper = NavigateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "vaivzuxvcyeohehnpdbq"), arrayOf("xdxcamrahudmqbffetui")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            activity.runOnUiThread {
                Toast.makeText(activity, "bvrdzinbqkqbdgm", Toast.LENGTH_SHORT).show()
            }

            view.animate().translationX(19f).translationY(26f).setDuration(956).start()
        }

        /**
         * The steps are: a select, an activity start, a file move, a second select, a delete, an
         * update, an animation, a second delete and a background sleep. Each database step opens
         * and closes its own helper.
         */
        private fun onMoveFileClick(activity: ActionsActivity, view: View, v: View) {
            val db = MoveFileSelectDbHelper(activity)
            val sqlite = db.writableDatabase
            try {
                sqlite.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "uqxldpijsdnikua"), arrayOf("zfjcsxdpzgmiykyltxwlfkol")).close()
            } finally {
                sqlite.close()
                db.close()
            }

            val mintent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AwjlrpszjelztvojsyvjhfActivity")
            }
            activity.startActivity(mintent)

            val f1 = java.io.File(activity.filesDir, "ibufznwlajpsotdrgupvg.txt")
            val d1 = java.io.File(activity.cacheDir, "nbmzomaydadsadsmsjynrgz.txt")
            try {
                if (f1.exists()) {
                    java.nio.file.Files.move(f1.toPath(), d1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val db2 = MoveFileSecondSelectDbHelper(activity)
            val sqlite2 = db2.writableDatabase
            try {
                sqlite2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ysjpspmvwrzhztkjjexj"), arrayOf("qhcebhfkpomjwtukrkbgpuu")).close()
            } finally {
                sqlite2.close()
                db2.close()
            }

            val f2 = java.io.File(activity.filesDir, "qvguawfxcwbrlkrljnaw.txt")
            if (f2.exists()) {
                f2.delete()
            }

            // The UPDATE changes only rows whose name matches. This handler inserts none, so on a
            // freshly created table it matches zero rows and completes without error.
            val db3 = MoveFileUpdateDbHelper(activity)
            val sqlite3 = db3.writableDatabase
            try {
                sqlite3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gqfnxyvbhswnfbvotaunrbxy"), arrayOf("gcivnfaowkjvxrabrmdm", "xnfslshhekggwjbrqgfuonq"))
            } finally {
                sqlite3.close()
                db3.close()
            }

            // Moves the view to 78 px right and 23 px down from its layout position over 328 ms.
            view.animate().translationX(78f).translationY(23f).setDuration(328).start()

            val f3 = java.io.File(activity.filesDir, "qoxrdhskklqfcmjifwhtcpf.txt")
            if (f3.exists()) {
                f3.delete()
            }

            Executors.newScheduledThreadPool(3).also { s6 ->
                s6.execute { SystemClock.sleep(71) }
                s6.shutdown()
            }
        }

        private fun onStartClick(activity: ActionsActivity, view: View) {
            val yPref = activity.getSharedPreferences("bxfrsugzphgjzmfw", android.content.Context.MODE_PRIVATE)
            yPref.edit().putString("thopwigsgvelyugvykouuexe", "rjVPXARxfpHOIEu4U0qaalekpmLInd1Ti6eEwawSjXrWeqCw").apply()
            yPref.getString("zgfxdsephcgglzfiqphntae", "")

            val gIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GcmydepvovhtvscknyduqqzmnActivity")
            }
            activity.startActivity(gIntent)

            // Each click inserts one more identical row, because the table has no uniqueness rule
            // on name or value.
            val dbHelper = StartDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fgwttoiuqxbfvnizxbqgcpcop"), arrayOf("fopablylbyhhinx", "xkbofbnxmhvnyncuxsk"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // This is a separate preference file from the one written at the start of the handler,
            // so the two writes do not touch each other's keys.
            val prefs2 = activity.getSharedPreferences("fgrkamkieceykygotwtdc", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("fybcceqqcfugtksos",
                "SsaTM9oLxeXL01D01FLYbcVHVMyMxjFvPRidad7nRLwKKlXysnTph10PmQBRMzrCg1AAT5PMKYxHu8J2Z5SbOqddwkYz3TsO950tM5Jlm6fVoW9saU6ZhOOGPUg"
            ).apply()
            prefs2.getString("pfklipsddsntqtrgl", "")
        }

        private fun onUpdateClick(activity: ActionsActivity, view: View, v: View) {
            val pPref = activity.getSharedPreferences("qyolfgntioxzefzsmtrjhr", android.content.Context.MODE_PRIVATE)
            pPref.edit().putString("kwyqothyjfduhgflkscl", "MZkKCBwdKeA8ge6j4UCWksiomShCVYZu4XkdgP7tKDZoedErwEj8oOjygAoQ0vTuE3d8O66GD9AaV8Q8EdkXfts5dv7l4RA4bsW7e").apply()
            pPref.getString("wmjzbrswwqklcgvhrksqcrtkj", "")

            // Roughly 316 ms later, makeViewVisible runs on the main thread and forces the view to
            // VISIBLE.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(view) }, 316)

            val f = java.io.File(activity.filesDir, "foulufmgzlvtiybc.txt")
            val d = java.io.File(activity.cacheDir, "atyfhppjdqdloybnj.txt")
            try {
                if (f.exists()) {
                    java.nio.file.Files.copy(f.toPath(), d.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // max(370, 328) is 370.
            Math.max(370, 328)
            370.toString()

            val pPref2 = activity.getSharedPreferences("xchdnhyinrbuyoiaqnmhtfxa", android.content.Context.MODE_PRIVATE)
            pPref2.edit().putString("rbqobhjedqvxckmo",
                "G3SMMVMoqTZmS0lXZvW3MoJJ1hUQUH2SVwxdJ9dt7SYBwPXRhPQ394Q8WbhGnkzidWS9t2yShJDMFxkNO6W0mygNfa3kQ9FlfBJ0dQVVjQBB5WEhE33mwoPJ3rxKqBecivT0aUQus8vf17jKBW7vpdwg8NoofWk2MdhMggT2MuwyRW7slTdkRiiwKQGMnij0jE"
            ).apply()
            pPref2.getString("igklifooeizovzwpiikzuai", "")

            // As in the move-file handler, this UPDATE matches only existing rows named by the
            // second argument; with no such row it changes nothing.
            val dbHelper = UpdateClickDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ucbzgryybjnhwxltlfvch"), arrayOf("stpbpwpqssxqhqu", "apqzjxwohoymlmvnibq"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Writes one key in each of two preference files; both writes use apply(), so neither
         * blocks the click.
         */
        private fun onSavePrefsClick(activity: ActionsActivity, view: View) {
            val prefs = activity.getSharedPreferences("ntzshduisvrfipxzr", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("tlvhsdzhhtuzuru",
                "biTR3B5FLrB5Y0Rhqvng2VFOPu6y3EVPFdYGfd9XmRe9Mitwj2BWTef0YskrUppynwA9TYBD60tedLCf2wzCCAp8gmEJfUPbFMNpFvtLhn7rsRPela47pOvs292QJL61f3Ji14V12LSryOOFsDxarKbCKDnpOPVkx4IXMbAeIHy8gF7gvicaMgrhMZ0v3itiH0S79lC"
            ).apply()
            prefs.getString("hcctjootkuhlksssqkdsh", "")

            // max(768, 463) is 768.
            Math.max(768, 463)
            768.toString()

            val p2 = activity.getSharedPreferences("agbwxejbevzuzzkknwjipam", android.content.Context.MODE_PRIVATE)
            p2.edit().putString("gjyxwwlhlftafdkoqhywymom", "g5IEHLHqThw4EFYNCP69XOHzoahvy78p3IRQwtcUKtYUtG5h8qRoFT9eaei102CvsQgjo3uodOp6YClWgBD39lLjZERdUwEaQP4jtBCvj8eyaHIZ7wxG5hbWXC07mJG0BmlheS8hkWCu0Ty1B2m0R").apply()
            p2.getString("stqcisfhsbdvyiifuyv", "")
        }

        private fun onSlideClick(view: View, activity: ActionsActivity, v: View) {
            // Moves the view to 130 px right and 150 px down from its layout position over 972 ms.
            view.animate().translationX(130f).translationY(150f).setDuration(972).start()

            // Three short-lived pools are created here with 1, 3 and 2 threads. Each runs one
            // sleep (81, 7 and 37 ms) and is shut down without being awaited.
            Executors.newScheduledThreadPool(1).also { s8 ->
                s8.execute { SystemClock.sleep(81) }
                s8.shutdown()
            }

            val nIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HnkeordmzxrwrnhusbjiiActivity")
            }
            activity.startActivity(nIntent)

            Executors.newScheduledThreadPool(3).also { s9 ->
                s9.execute { SystemClock.sleep(7) }
                s9.shutdown()
            }

            val prefs = activity.getSharedPreferences("pwalaelxnmwtyvljttusosv", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("twimuqfuidsffuigm", "JTUo94viVgRxC3fqKjzcHy0253uec").apply()
            prefs.getString("eijjtpggbvcnuqiwoi", "")

            Executors.newScheduledThreadPool(2).also { s10 ->
                s10.execute { SystemClock.sleep(37) }
                s10.shutdown()
            }

            java.util.Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * showView and makeViewVisible have the same effect. They are the delayed callbacks posted
         * by the scale and update handlers.
         */
        private fun showView(view: View) { view.visibility = View.VISIBLE }

        private fun makeViewVisible(view: View) { view.visibility = View.VISIBLE }
    }
}

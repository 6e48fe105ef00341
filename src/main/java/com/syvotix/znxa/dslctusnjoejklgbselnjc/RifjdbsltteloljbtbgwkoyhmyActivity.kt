/*
 * Builds a screen whose seven buttons each run a fixed series of side effects: SQLite inserts,
 * updates, deletes or lookups, file writes, moves and copies from internal storage to the cache
 * directory, SharedPreferences writes, view animations, toasts and launches of other activities in
 * the same package. Each database statement goes through a nested SQLiteOpenHelper subclass that
 * owns one database file and creates its single name/value table on first open. Each handler opens
 * and closes that helper within the same click. Short sleeps run on throwaway thread pools, and
 * delayed visibility changes go through a main-thread Handler. onCreate wires every listener and
 * then shows a toast built from a string resource.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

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
import com.syvotix.app.R
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import labels.LabelSet

/**
 * Holds no fields. Every click handler creates its own helpers, executors and handlers, so nothing
 * carries over between clicks except the databases, files and preferences left on disk.
 */
class RifjdbsltteloljbtbgwkoyhmyActivity : Activity() {

    /**
     * Creates a TabLayout with this activity as its context and sets it visible and disabled. The
     * instance stays local to this method and is not added to any view here.
     */
    fun setupHiddenTabs() {
        val tabs = TabLayout(this)
        tabs.visibility = View.VISIBLE
        tabs.isEnabled = false
    }

    /**
     * Runs again each time the activity is recreated, so listeners are attached afresh and the
     * closing toast appears again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, because they search this layout.
        setContentView(R.layout.layout_ifjdbsltteloljbtbgwkoyhmy)

        // The qualified this names the activity inside the listener lambdas, where it serves as
        // the Context for helpers, files, preferences and intents.
        val activity = this@RifjdbsltteloljbtbgwkoyhmyActivity
        // findViewById returns a platform type here, so an id missing from the layout shows up as
        // a NullPointerException at setOnClickListener.
        val firstButton = findViewById<View>(R.id.sluzzpkaipyeypnjzl)
        firstButton.setOnClickListener { view ->
            view.animate().translationX(159f).translationY(36f).setDuration(822).start()
            // The first writableDatabase call creates the file and runs RecordDbHelper8.onCreate,
            // so the table exists before the insert.
            val insertHelper = RecordDbHelper8(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // The values travel as bind arguments rather than text spliced into the SQL. The
                // table has no unique key, so each click adds another row with a new id.
                insertDb.execSQL("INSERT INTO lygaejxpwoowoonp (name, value) VALUES (?, ?)", arrayOf("rutgfaegzlqfsyvjts", "tcfifivdgivwdgkaikrcqop"))
            } finally { insertDb.close(); insertHelper.close() }
            // startActivity returns at once, so the rest of this handler still runs before the new
            // activity appears.
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.WndbpiifbvkvpkteodmhwcuebActivity") }
            startActivity(intent)
            // Creates a new three-thread pool on every click. execute runs the sleep on a pool
            // thread, so the UI thread does not block.
            val firstExecutor = Executors.newScheduledThreadPool(3)
            firstExecutor.execute { pauseBrief6() }
            // shutdown lets the already submitted sleep finish and then lets the pool's threads
            // end. Any later submit would be rejected.
            firstExecutor.shutdown()
            // Fades the view to about 3.5 percent opacity over 598 ms.
            view.animate().alpha(0.03549999854713678f).setDuration(598).start()
            val handler = Handler(Looper.getMainLooper())
            // After 68 ms the main thread sets the view VISIBLE. Visibility and alpha are
            // independent, so the fade keeps running.
            handler.postDelayed({ restoreVisibility(view) }, 68)
            // RecordDbHelper12 owns the updated table. On a freshly created table the UPDATE
            // matches zero rows and changes nothing, without error.
            val updateHelper = RecordDbHelper12(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                updateDb.execSQL("UPDATE ekqfpfttdgncabcmplb SET value = ? WHERE name = ?", arrayOf("nefdbursngwckaflxqzii", "euefhagygoecnlsiawpaezky"))
            } finally { updateDb.close(); updateHelper.close() }

            val secondExecutor = Executors.newScheduledThreadPool(3)
            secondExecutor.execute { pauseBrief65() }
            secondExecutor.shutdown()
        }
        val secondButton = findViewById<View>(R.id.jrkfhufipzuabsgkhxmgiyma)
        secondButton.setOnClickListener { view ->
            val sourceFile = File(activity.filesDir, "gcrlfrcdooeuspqm.txt")

            // The exists check skips the move when there is no source. REPLACE_EXISTING overwrites
            // an older cache file, and any IOException is only printed.
            val targetFile = File(activity.cacheDir, "gmsqyaolrowpqlhxsgxe.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            // None of these three intents sets flags. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val firstIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JkyvuxauqcwztsewaActivity") }
            // This first start adds no flags to its intent.
            activity.startActivity(firstIntent)

            // Activity.runOnUiThread runs the action immediately when called on the UI thread, as
            // it is inside a click, so the toast is shown before the lines below run.
            activity.runOnUiThread { showToastTwo(activity) }
            // Scales the view by about 1.87 over 657 ms. The rotation below animates another
            // property at the same time.
            view.animate().scaleX(1.866784f).scaleY(1.866784f).setDuration(657).start()
            val staleFile = File(activity.filesDir, "qidgqicjurzigcfqlise.txt")
            // Deletes the file only if it exists, so a missing file is skipped.
            if (staleFile.exists()) staleFile.delete()

            view.animate().rotation(42f).setDuration(693).start()

            // The second and third starts add FLAG_ACTIVITY_REORDER_TO_FRONT. If the task already
            // holds an instance of the target, that instance is brought forward instead of a new
            // one being stacked.
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JkyvuxauqcwztsewaActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val handler = Handler(Looper.getMainLooper())
            // Sets the view VISIBLE after 842 ms. The posted lambda keeps a reference to the view
            // until it runs.
            handler.postDelayed({ showView(view) }, 842)
            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JkyvuxauqcwztsewaActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Carries the same flag, so an instance already brought forward by the previous start
            // is reused.
            activity.startActivity(thirdIntent)
            // RecordDbHelper3 creates this insert's table on first open. The connection closes
            // even if the insert throws.
            val insertHelper = RecordDbHelper3(activity)
            val insertDb = insertHelper.writableDatabase
            try { insertDb.execSQL("INSERT INTO ygzmnoadnpqbvlysavevg (name, value) VALUES (?, ?)", arrayOf("vmuubwvayhmbvbgsgfx", "ahkvefsabewxjaynulcammmzv")) } finally { insertDb.close(); insertHelper.close() }
        }
        val thirdButton = findViewById<View>(R.id.ianbdbgbptyvysuaesyit)
        thirdButton.setOnClickListener { view ->
            Date().time.toString()
            System.currentTimeMillis()
            // RecordDbHelper1 owns this table. On a table with no matching name the UPDATE leaves
            // zero rows changed.
            val updateHelper = RecordDbHelper1(activity)
            val updateDb = updateHelper.writableDatabase
            try { updateDb.execSQL("UPDATE jfuizfnyfjoqkvhutyeros SET value = ? WHERE name = ?", arrayOf("jfdqltcmtupmbvtqvdegg", "oxgqlawwvwvafihstybh")) } finally { updateDb.close(); updateHelper.close() }
            val outputFile = File(activity.filesDir, "jdbuwwjnmhnpruauamav.txt")
            // FileWriter truncates any existing file before writing, so each click leaves only
            // this text. close runs in finally with its own catch, so a close failure is printed
            // rather than thrown.
            var writer: FileWriter? = null; try { writer = FileWriter(outputFile); writer.write("XVlGVKkUgbS7IqxuUNXS1oJ0yGtBpPbtna58chn4TPZhPqgBkP7TpWoYF35OF1QNqkatnWc") } catch (e: IOException) { e.printStackTrace() } finally { try { writer?.close() } catch (closeError: IOException) { closeError.printStackTrace() } }
            // MODE_PRIVATE restricts this preferences file to the app's own user id.
            val firstPrefs = activity.getSharedPreferences("krcbflykvjoqkwksmbl", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk asynchronously, without
            // reporting a failure to the caller.
            firstPrefs.edit().putString("bgtcagtswdknphj", "3LW3U7F2JgTPq4CeXdMOoSHiUM6dYNwdgidyJU39jWq5oUTfBYaRYX6zwznUTOzB8ScH1ayiN8M1jkXlP65nBwShBBcXq").apply()
            firstPrefs.getString("ijbuiwzagnpmpzfrr", "")

            val copySource = File(activity.filesDir, "vztqefazzdmmjndai.txt")
            val copyTarget = File(activity.cacheDir, "gooksftyhdikrkoryymhl.txt")
            // Unlike the move further down, a copy leaves the source in place. REPLACE_EXISTING
            // overwrites an earlier cache copy.
            try { if (copySource.exists()) { Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.KscpgzqzwdtrupqrhhrpyiblfActivity") }
            // startActivity does not block, so the move and the preference write below still run
            // during this click.
            activity.startActivity(intent)
            val moveSource = File(activity.filesDir, "jxjeedkapaqzcxgsokkry.txt")
            val moveTarget = File(activity.cacheDir, "xggozmvorepeaxxqcrnkv.txt")

            try { if (moveSource.exists()) { Files.move(moveSource.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // Scales the view by about 1.36 over 97 ms.
            view.animate().scaleX(1.3554251f).scaleY(1.3554251f).setDuration(97).start()
            // Uses a second preferences file, separate from the one written earlier in this
            // handler.
            val secondPrefs = activity.getSharedPreferences("xtknxnrcpwdkbggowvblnfpth", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("ssbitjeukahqkrqp", "oDH89RvO7YuW79uWq1Ojas35AsiEQqN7uHvvQROj6s9oyz5UAxPMpJQEr8HcmcXTL0yKrGdfv5EtNTxIdSNiDYyMKOOI6QrhbiuJSdg2LdMWOsLNCQIufQcCVnjjgNKwJuMBLUKs5pmD4sdaK0RgEqZtijdBclS3AkHgb4hCXNANSXQh9lsWaW5JqUf65vHfQCzo").apply()
            secondPrefs.getString("fbeqpkmczlvonshscrcxqa", "")
        }
        val fourthButton = findViewById<View>(R.id.ldjeiavawdxtozu)
        fourthButton.setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseBrief68() }
            executor.shutdown()
            val outputFile = File(activity.filesDir, "qvxbyzaytiowwkvqucmq.txt")
            var writer: FileWriter? = null
            try {
                // Opening the writer truncates the file, so the write replaces any earlier
                // content.
                writer = FileWriter(outputFile)
                writer.write("C9hyKPgRPpBmlAapRI7MDV8UjjKsxAMS7wAMiM5Vs65W2oA6Uh7SfbMglOsoHko7nc0IwYcuhe0t2MwUjNGTALDkgxZJG9fUuWCTt5B5vhGpN9NfaJLEqkiz6emdDP")
            } catch (e: IOException) { e.printStackTrace() } finally {
                try { writer?.close() } catch (closeError: IOException) { closeError.printStackTrace() }
            }
            // RecordDbHelper10 backs this insert. Repeated clicks add duplicate name/value rows.
            val insertHelper = RecordDbHelper10(activity)
            val insertDb = insertHelper.writableDatabase
            try { insertDb.execSQL("INSERT INTO xgquptujfmhgbjboptwlt (name, value) VALUES (?, ?)", arrayOf("ypqgizlzsgaweqzahlulwh", "zhkcylmunbnlxjbsomrlqye")) } finally { insertDb.close(); insertHelper.close() }
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.XapqipogxznukdsovovcjtActivity") }
            activity.startActivity(intent)
            view.animate().rotation(216f).setDuration(661).start()
            // The lookup uses writableDatabase, which also lets RecordDbHelper9 create the table
            // on first open.
            val queryHelper = RecordDbHelper9(activity)
            val queryDb = queryHelper.writableDatabase
            // The cursor is closed right away without being read, before the database closes in
            // finally. A query with no matches still returns a cursor that is closed the same way.
            try { queryDb.rawQuery("SELECT * FROM orvclhvqgrcwaiqcy WHERE name = ?", arrayOf("cptsdgssaavblbkualmmuvf")).close() } finally { queryDb.close(); queryHelper.close() }
        }
        val fifthButton = findViewById<View>(R.id.fovovsgirmfrxaoyrfyi)
        fifthButton.setOnClickListener { view ->
            val prefs = activity.getSharedPreferences("kbwyvruezsuouxuhhltncy", Context.MODE_PRIVATE)
            prefs.edit().putString("mgmwurbvukxanbvuytvte", "a6R4oE5XbkqOvgiQScailMNyatQN67QqhbbW1hFZyo6a3XNDOMY7kwkHZBpEqOwuf6mn70dX4RHLkregJbRbFhJXedaC29PwlWiwEEKOO9eR1PZK0WIJS7bNSBMaYJmDEZGzSKo7V4LdsvHNTtAKbvoyg9ZQpNz").apply()
            prefs.getString("zlpgowiconsghdfsbmrgi", "")

            // RecordDbHelper7 creates this table on first open. Each click appends one row.
            val insertHelper = RecordDbHelper7(activity)
            val insertDb = insertHelper.writableDatabase
            try { insertDb.execSQL("INSERT INTO xzltfciuttbskahvmzk (name, value) VALUES (?, ?)", arrayOf("zvbzvpqvbkwrlydbw", "avxgtsdrghhegag")) } finally { insertDb.close(); insertHelper.close() }
            view.animate().rotation(52f).setDuration(478).start()
            // RecordDbHelper11 owns this table. Every row with the matching name gets the new
            // value, and zero rows change if none match.
            val updateHelper = RecordDbHelper11(activity)
            val updateDb = updateHelper.writableDatabase
            try { updateDb.execSQL("UPDATE paylsycpugnrrbji SET value = ? WHERE name = ?", arrayOf("uuwhlepocxnxfet", "blxsvnqolhyhizrnyfc")) } finally { updateDb.close(); updateHelper.close() }
        }
        val sixthButton = findViewById<View>(R.id.vakobnxddvauljkifbonmvdox)
        sixthButton.setOnClickListener { view ->
            val insertHelper = RecordDbHelper4(activity)
            val insertDb = insertHelper.writableDatabase
            try { insertDb.execSQL("INSERT INTO lolmnssxgpcdwwy (name, value) VALUES (?, ?)", arrayOf("saqcqjyvcykimuwem", "glmsmuarduzjdwosnnx")) } finally { insertDb.close(); insertHelper.close() }
            Math.max(933, 91)
            933.toString()
            val handler = Handler(Looper.getMainLooper())
            // After 412 ms the main thread sets the view VISIBLE. The view reference is held until
            // then.
            handler.postDelayed({ revealViewLater(view) }, 412)
            val staleFile = File(activity.filesDir, "trfdbdyrswoyiur.txt")
            // Deletes only when the file is present, so a second click finds nothing to remove.
            if (staleFile.exists()) {
                staleFile.delete()
            }

            // Runs a 96 ms sleep on a new pool thread, so the click returns without waiting for
            // it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseBrief96() }
            executor.shutdown()
            // Removes every row whose name matches, or none when nothing does. RecordDbHelper6
            // creates the table first if needed.
            val deleteHelper = RecordDbHelper6(activity)
            val deleteDb = deleteHelper.writableDatabase
            try { deleteDb.execSQL("DELETE FROM zfisnfgpyniqfkeqgaooft WHERE name = ?", arrayOf("jodfajlyxvcocsaxvio")) } finally { deleteDb.close(); deleteHelper.close() }
            // Shows the toast immediately, because the click already runs on the UI thread.
            activity.runOnUiThread { showToastOne(activity) }
        }
        val seventhButton = findViewById<View>(R.id.dfbapdnqaxdqoljrybcgcifw)
        seventhButton.setOnClickListener { view ->
            val insertHelper = RecordDbHelper5(activity)
            val insertDb = insertHelper.writableDatabase
            try { insertDb.execSQL("INSERT INTO yapkrcnsuilplan (name, value) VALUES (?, ?)", arrayOf("kkpbwqgiuusldeufrckxldrc", "ehlokxyzzqntovmtmzuazo")) } finally { insertDb.close(); insertHelper.close() }
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.TolggykfzqeoranvotajActivity") }
            activity.startActivity(intent)
            // RecordDbHelper2 opens its database for writing even though only a SELECT follows.
            val queryHelper = RecordDbHelper2(activity)
            val queryDb = queryHelper.writableDatabase
            try { queryDb.rawQuery("SELECT * FROM jqkxsuruplswmzjaqgsqvvofy WHERE name = ?", arrayOf("crskcqugynkdgqhfgdamf")).close() } finally { queryDb.close(); queryHelper.close() }
            "3Vo4OKhS3pY7ZXNccSKJMGXTZoPEJggl8dWsRnjiJ6n5Y3e2fvVogmJokpk46KyUQlSpj87vwzIQY4EgMSqP33OZOuZvY6NkuihiE5Sxytcqg3gc8LA1NfAGj0108tnyoQdDtOi51ghAVWTHHGxnYqgFWS5ZJVh0uzZzE6cJWveMllIz3cxx"
                .replace('e', 'w')
            // Each click replaces the whole file content, because FileWriter opens without append.
            val outputFile = File(activity.filesDir, "mxaspossjyxhqhidmnt.txt")
            var writer: FileWriter? = null
            try { writer = FileWriter(outputFile); writer.write("SrlkBsB6shIaQFPaxMD373N7kQ2A8xjYzH9bBnPH5vFKKrZIEXPCdNe6xfAImPZE2usM00OJMD7uIDXcKh3IT2pkEKVHAo5mRoGUxyUyRq3IHATXRbvgfewKS70lSzGXasaD54llktyYoKUkgKuQLR7tRDpOfXHVCRVT8czKPubCTnlMP2K8qg4NUXT1D0sKkY3") } catch (e: IOException) { e.printStackTrace() } finally { try { writer?.close() } catch (closeError: IOException) { closeError.printStackTrace() } }
            // Moves the view by 43 and 106 pixels over 527 ms.
            view.animate().translationX(43f).translationY(106f).setDuration(527).start()
            Date().time.toString()
            System.currentTimeMillis()
        }
        // Called after every listener is attached.
        setupHiddenTabs()
        // The LabelSet is filled through three setters and is not referenced again in this method.
        val labelSet = LabelSet()
        labelSet.setLabel("kLnae92t9T9zkI")
        labelSet.setTag("7ovmZfDJRpiZ1V")
        labelSet.setText("jnp9fPpHEE66JC4Dz9AWoro1G9sQMyVZxE88h0dbjPQHAR1lj9tecpetLEk8bRNGErqlUY73KHKNdgHpyGXgbi2Nk2w")
        // Resolves the resource for the current configuration. The toast appears on each creation,
        // including recreations after a configuration change.
        val messageId = R.string.phaptkucazihwgrxhvpiogxh
        val message = getString(messageId)
        val duration = Toast.LENGTH_SHORT
        Toast.makeText(this, message, duration).show()
    }

    private fun restoreVisibility(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun revealViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showToastTwo(activity: Activity) {
        Toast.makeText(activity, "ezgzvmtblriksocroeosco", Toast.LENGTH_SHORT).show()
    }

    private fun showToastOne(activity: Activity) {
        Toast.makeText(activity, "bgvvkaghsjtenyj", Toast.LENGTH_SHORT).show()
    }

    private fun pauseBrief96() {
        SystemClock.sleep(96L)
    }

    private fun pauseBrief65() {
        SystemClock.sleep(65L)
    }

    private fun pauseBrief68() {
        SystemClock.sleep(68L)
    }

    private fun pauseBrief6() {
        SystemClock.sleep(6L)
    }

    /**
     * Each nested helper ties one database file at schema version 1 to one table. This one backs
     * the update in the third button.
     */
    class RecordDbHelper1(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "byhqmewnirqgsqber.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, inside the
         * transaction it opens for that step.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // String.format places the table name into the DDL. IF NOT EXISTS makes the statement
            // a no-op if the table is already there, and AUTOINCREMENT keeps ids from being reused
            // after deletes.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfuizfnyfjoqkvhutyeros")
            db.execSQL(sql)
        }
        /**
         * With the version fixed at 1 this is not called. If the constructor's version were
         * raised, existing files would come here, and the empty body would keep the old schema
         * while the stored version moves up.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the seventh button.
     */
    class RecordDbHelper2(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "jotsvuzhvkthldraooyuaz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqkxsuruplswmzjaqgsqvvofy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the second button.
     */
    class RecordDbHelper3(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "pmtxsoomvpwotvd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygzmnoadnpqbvlysavevg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the sixth button.
     */
    class RecordDbHelper4(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "vmtfzvwxvkzbvhu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lolmnssxgpcdwwy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the seventh button.
     */
    class RecordDbHelper5(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "kznecievqitgucnalusimuc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yapkrcnsuilplan")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the sixth button, so a delete on a new file first creates the empty
     * table.
     */
    class RecordDbHelper6(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "oyaptoowrxcipnafsmdv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfisnfgpyniqfkeqgaooft")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the fifth button.
     */
    class RecordDbHelper7(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "jbtlqfhtokdikmeqjb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzltfciuttbskahvmzk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the first button.
     */
    class RecordDbHelper8(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "gryghrmgjxoifbjduetdkw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lygaejxpwoowoonp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the fourth button.
     */
    class RecordDbHelper9(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "xcunuqneintnshch.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvclhvqgrcwaiqcy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the fourth button.
     */
    class RecordDbHelper10(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "zoigjhedkigvvetvyvkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgquptujfmhgbjboptwlt")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in the fifth button.
     */
    class RecordDbHelper11(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "lhemmiwrfhjpketli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paylsycpugnrrbji")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in the first button. The table it creates starts empty, so the first update
     * changes no rows.
     */
    class RecordDbHelper12(activity: RifjdbsltteloljbtbgwkoyhmyActivity) : SQLiteOpenHelper(activity, "cucerdmruldpddq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqfpfttdgncabcmplb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Builds a screen of ten buttons, and onCreate wires each one to a handler in the companion object
 * that receives the activity as an explicit argument. The handlers combine view animations,
 * launches of other activities in the same package by class name, SharedPreferences writes,
 * single-statement SQLite operations, and file moves, reads, writes and deletes under filesDir and
 * cacheDir. Every SQLite statement goes through its own nested SQLiteOpenHelper subclass: the
 * handler opens it, runs one statement, then closes the database and the helper before continuing.
 * Deferred work is posted to the main looper or handed to a short-lived thread pool, so it runs
 * after the handler returns. The handlers share no state in memory, only the preference, database
 * and text files on disk.
 */
package com.syvotix.app.home.actions2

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
import registry.StringRegistry
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity holds no fields. The click handlers are static, so they reach the activity only
 * through the reference passed from the listeners set up in onCreate.
 */
class ActionPanelActivity : Activity() {

    /**
     * All eleven nested helpers follow this pattern with a different file and table name: version
     * 1, one table with an autoincrement id plus name and value text columns. SQLiteOpenHelper
     * calls onCreate only when the database file does not exist yet. IF NOT EXISTS additionally
     * keeps the statement harmless if the table is already there. This helper is opened by
     * onMoveFileClick for its second insert.
     */
    class MoveFileSecondInsertDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "lgismisqqbynzlsltoywwds.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhqvihuszckuboxemnveuwnjk"))
        }

        /**
         * The version passed to the constructor is fixed at 1, so this is never invoked. Changing
         * the schema would require raising that version and filling this in, because onCreate does
         * not run again for an existing file.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onInsertClick, which appends one row per click.
     */
    class InsertClickDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "thgrkspsjibeimpmxg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nasafjcxzbbvqupctub"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by onMoveFileClick for its first insert, before the button animation and the file
     * move.
     */
    class MoveFileInsertDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "mpaajtmqslpzgqplfsngzkncw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srwhdclosfqviouhqzhtzznzl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onDeleteClick for the insert that follows its two deletes and the file removal.
     */
    class DeleteClickInsertDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "rfehfciusisywfwqdlohcnhib.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phcvsgnndvkflhowswyivxygj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onResetClick after its update. A new row is added on every reset click.
     */
    class ResetInsertDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "zewordzxedfwvkfjixgpqyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybucnyeidkbrviodw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onResetClick for its update. The update matches rows by name, so on a table with no
     * such row it changes nothing and raises no error.
     */
    class ResetUpdateDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "jmakkurjhehnymxrwq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "famivonuxovodosbb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used as the last database step of onDeleteClick, after the preference write.
     */
    class DeleteClickUpdateDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "mvpcumrwujztuni.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdzqjrhbbabclgptpcpxqv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened through writableDatabase even though onQueryClick only reads from it. Opening
     * writable is what triggers onCreate, so the table exists before the SELECT runs.
     */
    class QueryDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "tobgqvjbxnufekeccbsv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngfqeaghrgmtpwywqov"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onFadeClick for a delete by name. Deleting zero rows is not an error.
     */
    class FadeDeleteDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "zqvnfvpshuogjsykczltqpyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thvovmwlqzcroiyzdvl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Second of the two deletes in onDeleteClick. It runs after the visibility reset has been
     * posted.
     */
    class DeleteClickSecondDeleteDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "lsscfkofuqixbht.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hciorrhfpupvfufutmfshy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * First database step of onDeleteClick, run right after the button starts moving.
     */
    class DeleteClickFirstDeleteDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "oxuujerayammnaqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhslnnwnpkwyitsybwfvr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onWriteClick to delete rows by name before the text file is written.
     */
    class WriteDeleteDbHelper(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "yizwfrexhxqegkipqnzn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzezxzwxchildxltu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * setContentView must come first. findViewById searches only the inflated layout, so without
     * it every lookup below finds nothing and the setOnClickListener calls fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this@ActionPanelActivity.setContentView(LayoutIds.layout_vphngxgrrtpwfkoujknd)
        // The listeners hand this instance to the static handlers, which need it as a Context for
        // preferences, databases, files and launches.
        val activity = this@ActionPanelActivity
        val scaleButton = findViewById<View>(ResourceIds.yoeedbirboapjueqvdiohn)
        // Each listener forwards both the button captured here and the view passed to onClick. For
        // these listeners they are the same object, so a handler may animate either one.
        scaleButton.setOnClickListener { view -> ActionPanelActivity.onScaleClick(activity, scaleButton, view) }
        val queryButton = findViewById<View>(ResourceIds.iysqsaksnmyjxosrqzaqly)
        queryButton.setOnClickListener { view -> ActionPanelActivity.onQueryClick(activity, queryButton, view) }
        val rotateButton = findViewById<View>(ResourceIds.wqcsoncgjgqmfrnfglkj)
        rotateButton.setOnClickListener { view -> ActionPanelActivity.onRotateClick(activity, rotateButton, view) }
        val moveFileButton = findViewById<View>(ResourceIds.zuhubglbshwkbvgvv)
        moveFileButton.setOnClickListener { view -> ActionPanelActivity.onMoveFileClick(activity, moveFileButton, view) }
        val moveFilesButton = findViewById<View>(ResourceIds.dbdosqfzxaspvnpln)
        moveFilesButton.setOnClickListener { view -> ActionPanelActivity.onMoveFilesClick(activity, moveFilesButton, view) }
        val fadeButton = findViewById<View>(ResourceIds.zyytufrzflbzpzyneirgj)
        fadeButton.setOnClickListener { view -> ActionPanelActivity.onFadeClick(activity, fadeButton, view) }
        val deleteButton = findViewById<View>(ResourceIds.ibinwvgyabsajjtzustuuungc)
        // Unlike the others, onDeleteClick takes the button before the activity. A new handler
        // with this signature must keep that argument order.
        deleteButton.setOnClickListener { view -> ActionPanelActivity.onDeleteClick(deleteButton, activity, view) }
        val resetButton = findViewById<View>(ResourceIds.iirdixmlvxrezoaf)
        resetButton.setOnClickListener { view -> ActionPanelActivity.onResetClick(activity, resetButton, view) }
        val insertButton = findViewById<View>(ResourceIds.yhmvadgwxbesgrkooplkwdfx)
        insertButton.setOnClickListener { view -> ActionPanelActivity.onInsertClick(activity, insertButton, view) }
        val writeButton = findViewById<View>(ResourceIds.psfywgbbaddkadwytgeqssuup)
        // onWriteClick does not receive the captured button, only the clicked view, because it
        // animates nothing.
        writeButton.setOnClickListener { view -> ActionPanelActivity.onWriteClick(activity, view) }
        // Called after all listeners are attached. It neither reads nor writes any view, so moving
        // it within onCreate does not change what the screen shows.
        this@ActionPanelActivity.checkMath()
        val registry = StringRegistry()
        registry.register("0uOytJSAs2ckHSO49DESjKIk6TPWaW6qNNxLo4VXsF")
        registry.record("m920jZUl19XSbDBG0YnlwepZeKc7EFyc5L42kqOQBpI6846RmEdWqn9OMLjuR0zx5Cy4CIUpAnpg5nkStLnzvFf1U5TiOH31cPiadU5ZYg9p0x3BsS8wPknpqT9cjLjVpop2o4tYEYoHVkhhksYLjjrzo0x0QzJiJFn4zfWeoemaQma")
        registry.store("8SV0mZNbjUIvV7WS5FzXMNVfKZyz76zAr4EYEsLWPWpzU8i67K3zN6vzddjamRFKIn0UlBOPAgQI3XFkQWXaESak9u5Hk1TriNb2bJxWoT3zjjzRw7OptuL6dkW9W4yRcCxqo54AJTM2Nzsu4pC3iiYYmnVO")
        registry.append("NNnvq4IaGt8IfapFosJMC0NPPizncqWPGhgqmba5gA2dObQctccJTTXaS4O4Pr2Z5if2YvVasj")
        registry.put("aEEfkK7ngqpSICoaX6XuxFrRS6U7I7eaIBkfEQQWq56vNt1RrJbQrKJK4Aqp7M6vVyapMGdJcEMwGc1zJXNwERACbGszOmDRukNXTR4oPBeT9oy2gi5bi8OgJDWfR6uhlDyvPyOh6nPAxIneBAkjBYH5yVGMnp8pRU5dIBWimI1Re1hcVdFO1A1UzgR9yd")
        registry.add("I0vYfu54dGQq3PwxThBCxQIo4EOmpFjOlflGipX2nYdgqFMff7PHUmjbVHRBDyUWrn0MunaxjNTWNODrvvU2BxiQCNF8EbgjF1xiPaVKDl")
        registry.push("jaPcgD4CY3NqgaP2mtySpzajeiqwxIvDXhDuZ8acmaS8K70HG9R9p372uRP6HQjA1Nep3TWRm8ClA3NIiBO4HAPwPlH4H0YxfKG8EhQXIUhEhVPHoztk2zrugKTrzjmmBENTQDzPi0Db1rfFl3S8dxgwlIr45MQxSxbiWvLrlktHWR1bXdtNAsRMcsOhgZEL")
        registry.save("XT6eJdQ8ONJK9BZUjiX8FLY2JyV93voAHi6t6Eb3hSNZlGEjPPtjheUJgmxWv4aAK6UeLXNa8xuTrc4aLNWg0lERecYgjeHCI2Mbh9oiioYzrvU5WmXalIQymrfNW")
        registry.keep("FBxKWvxRTyTCYUPMK8yxZLp2XeVCGkBJvsJJFIhg8mlgwRptdL116P5tFzbb")
        registry.remember("Is8HzWda1cPNOSi8yfdKAyO7hLMOX8gWDWRLcRTz35h0ONgrxnzRKpNtOes1JtZHeg4NsETQ")
        registry.track("iuBfdwvRjmeLGL3ovoAeIaObSEFJJJhAbD")
        registry.submit("8V8GyiPK9YymaEzUpUbc01FIaJ1Fgb")
        // Shown every time onCreate runs. The text comes from a string resource, so it follows the
        // device locale when translations exist.
        Toast.makeText(this@ActionPanelActivity, this@ActionPanelActivity.getString(StringIds.xwboumdbwvjurrcpovr), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers posted to the main looper below capture views, which hold a reference to this
     * activity's context. That reference lasts until the delay elapses.
     */
    companion object {
        /**
         * Order of effects: a visibility reset is scheduled for 861 ms, another activity is
         * launched, and the button shrinks to about 95.4% over 737 ms. The reset fires about 124
         * ms after the shrink finishes, and it does not undo the scale.
         */
        fun onScaleClick(activity: ActionPanelActivity, scaleView: View, view: View) {
            // A Handler on the main looper runs the posted block on the UI thread, which is
            // required because it changes a view property.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                makeVisibleAfterDelay(scaleView)
            }, 861L)
            val intent = Intent()
            // setClassName pairs this app's package name with a fully qualified class name. If
            // that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.HvzncdhtluhlgpolzpiprntActivity")
            activity.startActivity(intent)
            // scaleX and scaleY are absolute targets, so a second click animates from 0.954 to
            // 0.954 and the button shrinks no further.
            scaleView.animate().scaleX(0.9544492f).scaleY(0.9544492f).setDuration(737L).start()
            run {
                // MODE_PRIVATE keeps the file readable only by this app. apply() updates the
                // in-memory copy at once and writes to disk in the background, so a read right
                // after it already sees the new value.
                val prefs = activity.getSharedPreferences("bttkenczzfqyhtqmzcg", Context.MODE_PRIVATE)
                prefs.edit().putString("iypsszdxtfiqgdtqjliwfk", "selGPW8ZeiCiPjd5GoPBhdD5tRGfyUw5MTC8u65HV8M8s0SeJ3iFUZTYVFIzm7bqL4At1wyqbY7hlRQ0sIhwkeW0BFRnUNF8xje90dvvPP4QGxALH1Y89Cm4fa110bKltVLgnuON6vXe4UR9ROZyDgCUmgg97L3gkrj5S3l5lDamNg35").apply()
                // The key read here differs from the key written just above. It reflects only what
                // other code has stored, falling back to the given default when the key is absent.
                val stored = prefs.getString("jlgjkdyrpjuomirfzr", "")
            }
        }

        /**
         * Sets VISIBLE only. Scale, alpha, rotation and translation applied by the animations stay
         * as they are.
         */
        fun makeVisibleAfterDelay(scaleView: View) {
            scaleView.visibility = View.VISIBLE
        }

        /**
         * Sequence: launch the target activity, run one parameterised SELECT, fade the button,
         * relaunch the same target twice around a preference write, then show a toast.
         */
        fun onQueryClick(activity: ActionPanelActivity, queryBtn: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.VpvfuqkykimfjoqztzpvqActivity")
            // Each startActivity call below launches the same activity again. The repeated
            // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
            // top.
            activity.startActivity(intent)
            val helper = QueryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The name is bound through a ? placeholder rather than spliced into the SQL, so
                // its characters cannot change the statement. The returned cursor is closed at
                // once, which releases its window before the database is closed.
                db.rawQuery("SELECT * FROM ngfqeaghrgmtpwywqov WHERE name = ?", arrayOf("asnvbdquojotgcetmxu")).close()
            } finally {
                // The database is closed before its helper. Both closes sit in finally, so they
                // run even if the query throws.
                db.close()
                helper.close()
            }
            // Fades to alpha 0.151 in 129 ms. Nothing in this class raises this button's alpha
            // again, so later clicks leave it at that value.
            queryBtn.animate().alpha(0.1511811f).setDuration(129L).start()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.VpvfuqkykimfjoqztzpvqActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            run {
                val prefs = activity.getSharedPreferences("pisaozkxvmbojdscqjogypo", Context.MODE_PRIVATE)
                prefs.edit().putString("sdloqmojmsxwjutvhxm", "A3QliJK5jC3pXfaTGw6PbsQ3uLYTY3ngBoGEnrdfUqcwVp9DPRVJwv8eb4OsYGPmiAUK01z3fCdwEDZLtNHKitUFq02cbWUdEHkCj7N7XQZgCSzLA3w7gbod9js4avRfWErh0rlBpNHfjvZt1l8gVV1").apply()
                val stored = prefs.getString("rggqvkzqgutczzlhongn", "")
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.VpvfuqkykimfjoqztzpvqActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Click handlers already run on the UI thread. In that case runOnUiThread executes the
            // block immediately rather than queuing it, so the toast is requested before this
            // method returns.
            activity.runOnUiThread({
                showFirstToast(activity)
            })
            Math.max(136, 17).toString()
        }

        /**
         * The text is a fixed literal, not a resource, so it is the same in every locale.
         */
        fun showFirstToast(activity: ActionPanelActivity) {
            Toast.makeText(activity, "ftzeqbpbjgagzxihzfyopj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Launches its target first, then rotates the button, writes a preference, and schedules a
         * visibility reset.
         */
        fun onRotateClick(activity: ActionPanelActivity, rotateBtn: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.RjelcrpjuvntvhxatysbytyuActivity")
            activity.startActivity(intent)
            // rotation is an absolute angle, so repeated clicks leave the button at 15 degrees
            // rather than adding 15 each time.
            rotateBtn.animate().rotation(15.0f).setDuration(874L).start()
            run {
                val prefs = activity.getSharedPreferences("vfztxopwiucbyatu", Context.MODE_PRIVATE)
                prefs.edit().putString("thhklesplfenlvbemfrxp", "oMGcgKDz7ZQsewnqBELwd75D0MSurIuaMYfbHzHPNtHTe3HlWIZGaBglRYaWMBUg").apply()
                val stored = prefs.getString("uvxeagtigpbzumgikz", "")
            }
            Math.max(440, 385).toString()
            // The reset fires at 617 ms, while the 874 ms rotation is still running. Visibility
            // and rotation are independent, so the rotation continues to 15 degrees.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleLater(rotateBtn) }, 617L)
        }

        fun makeVisibleLater(rotateBtn: View) {
            rotateBtn.visibility = View.VISIBLE
        }

        /**
         * Sequence: two preference writes, a launch, an insert, a translation, a relaunch, a
         * single file move, and a second insert into a different database. The two inserts use
         * separate helpers and separate database files.
         */
        fun onMoveFileClick(activity: ActionPanelActivity, moveFileBtn: View, view: View) {
            run {
                val prefs = activity.getSharedPreferences("qbdthkaekpwrpxq", Context.MODE_PRIVATE)
                prefs.edit().putString("umqjpxapusnuacotgzrblli", "fuicEkG7CkWyPUa5awjlZKKl6SiJBI4RoUZuZRmxODFS1Suq6YAF8uOY880dX3jMnDFSSx").apply()
                val stored = prefs.getString("tvsesrjbtticlflvuoj", "")
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.IiwvcchyhrthmntevshActivity")
            activity.startActivity(intent)
            Math.max(231, 409)
            231.toString()
            run {
                val prefs = activity.getSharedPreferences("bbzhtkguqcixzvtudyimrtz", Context.MODE_PRIVATE)
                prefs.edit().putString("txrkqguunzvfzjufs", "YFoBsOwTGSe9xCqg86cG58LlFlpb8tiPVBoXJ1Rxe5YtmKAsVOo1TL4wfyODqiJQ2TwRe1qxcTYfcsaZRpv4jIyQnTOPQcM9w68rBpd5NNjH1DqPgjDHurYZjWHw06l8WXzFYVTfRLF").apply()
                val stored = prefs.getString("cvrdoplbbheedtqslqppvyslp", "")
            }
            val insertHelper = MoveFileInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // Each click adds a new row with a fresh id. name has no unique constraint, so
                // repeated clicks accumulate rows with the same name and value.
                insertDb.execSQL("INSERT INTO srwhdclosfqviouhqzhtzznzl (name, value) VALUES (?, ?)", arrayOf<Any?>("tauhdsgtiyjapzamc", "xqiifbspyudwxqws"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            // translationX and translationY are offsets from the layout position, in pixels.
            // Repeated clicks therefore keep the button at (82, 87) instead of drifting further.
            moveFileBtn.animate().translationX(82.0f).translationY(87.0f).setDuration(704L).start()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.IiwvcchyhrthmntevshActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            var file: File
            var file2: File
            // The source lives in internal storage and the target in the cache directory, which
            // the system may clear when storage runs low.
            file = File(activity.filesDir, "aosvhoegqvxkjclvmfbuwv.txt")
            file2 = File(activity.cacheDir, "fsqxzfeoywhfgiklvao.txt")
            try {
                // The exists check and the move are separate steps. If the file vanishes in
                // between, Files.move throws NoSuchFileException, an IOException that the catch
                // below handles. REPLACE_EXISTING lets the move overwrite an earlier copy in the
                // cache. java.nio.file is available on Android from API level 26.
                if (file.exists()) Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondInsertHelper = MoveFileSecondInsertDbHelper(activity)
            val secondInsertDb = secondInsertHelper.writableDatabase
            try {
                secondInsertDb.execSQL("INSERT INTO zhqvihuszckuboxemnveuwnjk (name, value) VALUES (?, ?)", arrayOf<Any?>("auzuqcwpjlunzsblwj", "yowvrgboefswoizocmfabrh"))
            } finally {
                secondInsertDb.close()
                secondInsertHelper.close()
            }
        }

        /**
         * Sequence: preference write, a fade toward 0.26, a 20 ms background sleep, a delete by
         * name, a second preference file, a fade back toward 0.92, an existence-guarded file open,
         * and finally a launch.
         */
        fun onFadeClick(activity: ActionPanelActivity, fadeBtn: View, view: View) {
            val file: File
            val prefs = activity.getSharedPreferences("unqosfywbxrgimc", Context.MODE_PRIVATE)
            prefs.edit().putString("ovinvvbqkqgnhycpyrzz", "cKMeefHQevFIWQiKcSsB8KQbfnDoHyi8WMIGsfa4UTknV9Lg45zsjKADx1Q9GPeUNQpxYUYk4HX5iDQ37byvUlN6xeCeYrMKMH0pTeO84avpwwA9").apply()
            val stored = prefs.getString("ezlzcrvdifhmmsuo", "")
            // A second alpha animation on this view is started later in this same call, and
            // starting it cancels this one. The button therefore ends at alpha 0.9156, not 0.26.
            fadeBtn.animate().alpha(0.26036108f).setDuration(120L).start()
            // Four threads are requested but only one task is submitted. shutdown() lets that task
            // finish and then lets the threads end. Nothing waits on it, so the handler continues
            // without blocking for the 20 ms.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepShort() }
            executor.shutdown()
            "9SstQKty8WmFsxM2pnW0ZNtfo5F44zjEpXjIzhMiW1ij4ZN5k7WlesQS4mqe1I26K3SsULfENENFUvpGks3CC9VvPC744C4guKjeJ0dunsuelAzsAG6JFmzQCw38gpqSKu9jupjieLyWi5FB103JUEmV".replace('f', 's')
            val helper = FadeDeleteDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Rows are removed only when name equals the bound value exactly. When no row
                // matches, execSQL completes normally.
                db.execSQL("DELETE FROM thvovmwlqzcroiyzdvl WHERE name = ?", arrayOf<Any?>("grvwrwcxrenwfgays"))
            } finally {
                db.close()
                helper.close()
            }
            run {
                val secondPrefs = activity.getSharedPreferences("oqlqhitfsaceuhpxyr", Context.MODE_PRIVATE)
                secondPrefs.edit().putString("aibccojcsooqitaf", "y1Da2xiUcotyZeRCqs9aKlPhxDGBwYRO0sTUSzuNOX6kQTe").apply()
                val secondStored = secondPrefs.getString("xeilumgapntnojothkn", "")
            }
            fadeBtn.animate().alpha(0.91564554f).setDuration(505L).start()
            // The file is only opened and closed, never read. If it is removed between the exists
            // check and the open, FileReader throws FileNotFoundException, which the IOException
            // catch handles.
            file = File(activity.filesDir, "ebbfunuwihiwiynjqprrsnqg.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.ZkbvchxnzxpatlqqaqtdhActivity")
            // The launch comes last, so every database, preference and file step above has already
            // finished when the new activity is started.
            activity.startActivity(intent)
        }

        /**
         * SystemClock.sleep does not throw InterruptedException. If the pool thread is
         * interrupted, it keeps sleeping until the 20 ms are up.
         */
        fun sleepShort() {
            SystemClock.sleep(20L)
        }

        /**
         * Sequence: translate, delete from two databases, remove a file, insert, scale, write a
         * preference, update. The visibility reset scheduled in between fires 627 ms after the
         * click, while the 738 ms translation is still running.
         */
        fun onDeleteClick(deleteBtn: View, activity: ActionPanelActivity, view: View) {
            deleteBtn.animate().translationX(165.0f).translationY(35.0f).setDuration(738L).start()
            val firstDeleteHelper = DeleteClickFirstDeleteDbHelper(activity)
            val firstDeleteDb = firstDeleteHelper.writableDatabase
            try {
                firstDeleteDb.execSQL("DELETE FROM xhslnnwnpkwyitsybwfvr WHERE name = ?", arrayOf<Any?>("gtutasbeptmyfvxppogdtgxlt"))
            } finally {
                firstDeleteDb.close()
                firstDeleteHelper.close()
            }
            "jCULAnEaZSNrLt5SBT9BXi5soph5pPl4oT73YyyamCKsq3oEWQJaMXONCizb7AfcFzPIj8HVTTlaxz0nOcPq1cK9UqKQZlq4gU9VAW13dOvaoIvfr78SashjcAizmZmCLDQJxwyMXsg3Iirc2QtjE3BnZ2IVhAeTXa2NDIb1JUvDknf5o3JSRr".replace('o', 'u')
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                makeDeleteButtonVisible(deleteBtn)
            }, 627L)
            val secondDeleteHelper = DeleteClickSecondDeleteDbHelper(activity)
            val secondDeleteDb = secondDeleteHelper.writableDatabase
            try {
                secondDeleteDb.execSQL("DELETE FROM hciorrhfpupvfufutmfshy WHERE name = ?", arrayOf<Any?>("jaospwrjghhsipxmeq"))
            } finally {
                secondDeleteDb.close()
                secondDeleteHelper.close()
            }
            val staleFile: File
            staleFile = File(activity.filesDir, "gkxifhpwiaqwoazsgow.txt")
            // File.delete signals failure by returning false rather than throwing, so this step
            // cannot stop the handler before the insert and update that follow.
            if (staleFile.exists()) staleFile.delete()
            val insertHelper = DeleteClickInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                insertDb.execSQL("INSERT INTO phcvsgnndvkflhowswyivxygj (name, value) VALUES (?, ?)", arrayOf<Any?>("shytrmjvedikaxmfqlwjzy", "rqubemefmxooikvekhxqgcpop"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            // Scale and translation are different properties, so this animation runs alongside the
            // translation instead of cancelling it. The button ends shifted by (165, 35) px at 72%
            // size.
            deleteBtn.animate().scaleX(0.72017956f).scaleY(0.72017956f).setDuration(629L).start()
            val prefs = activity.getSharedPreferences("tcduspxxecjncinaan", Context.MODE_PRIVATE)
            prefs.edit().putString("krnrrvskrbghxuocvhofiqjqg", "55IIqwRwztosYoWMM4aQHAH27f3kUE").apply()
            val stored = prefs.getString("kirrgatmcqcqjengvskgflds", "")
            val updateHelper = DeleteClickUpdateDbHelper(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                // Changes value only on rows whose name matches. With no match, zero rows change
                // and no exception is raised.
                updateDb.execSQL("UPDATE rdzqjrhbbabclgptpcpxqv SET value = ? WHERE name = ?", arrayOf<Any?>("woxwuehclnpfvfpeoq", "wkfrrrxxjbfoldmqtrrrd"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }
        }

        fun makeDeleteButtonVisible(deleteBtn: View) {
            deleteBtn.visibility = View.VISIBLE
        }

        /**
         * Sequence: delete a file, launch, update, scale to about 25% in 148 ms, insert, then
         * rotate to 86 degrees in 12 ms. Scale and rotation are separate properties, so both take
         * effect.
         */
        fun onResetClick(activity: ActionPanelActivity, resetBtn: View, view: View) {
            val staleFile: File
            staleFile = File(activity.filesDir, "qfzlzhovbgpyfbzqafegalw.txt")
            if (staleFile.exists()) staleFile.delete()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.LvaagowvfrdzgyfqhhhtqActivity")
            activity.startActivity(intent)
            val updateHelper = ResetUpdateDbHelper(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                updateDb.execSQL("UPDATE famivonuxovodosbb SET value = ? WHERE name = ?", arrayOf<Any?>("gqpnrciyisfecpvtxwbi", "rhayodybbssxqlwbnlpwdo"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            resetBtn.animate().scaleX(0.24958897f).scaleY(0.24958897f).setDuration(148L).start()
            val insertHelper = ResetInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                insertDb.execSQL("INSERT INTO ybucnyeidkbrviodw (name, value) VALUES (?, ?)", arrayOf<Any?>("pycbhayurkpcaeeozcjh", "nmgelibrufohszqevqxgqsa"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            resetBtn.animate().rotation(86.0f).setDuration(12L).start()
        }

        /**
         * Here view is the captured button and view1 is the clicked view. The same object arrives
         * in both, and only the first is animated.
         */
        fun onInsertClick(activity: ActionPanelActivity, view: View, view1: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.KjgmgnmbwgczmwnlszzltActivity")
            activity.startActivity(intent)
            // Moves the button to an offset of (4, 20) px over 518 ms. The alpha animation started
            // below targets a different property, so both run together.
            view.animate().translationX(4.0f).translationY(20.0f).setDuration(518L).start()
            run {
                val prefs = activity.getSharedPreferences("lhenwmolfjxpmovhec", Context.MODE_PRIVATE)
                prefs.edit().putString("fiijyhfbwfslgozhdgd", "dxEaJAf8AwdsLqL8dWhEWjTZKfcALDP").apply()
                val stored = prefs.getString("sgxsvizxtxlxjbhevbbdi", "")
            }
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val prefs = activity.getSharedPreferences("wjntkwhzjsgkzqevaxrrkng", Context.MODE_PRIVATE)
                prefs.edit().putString("jccykttfjrciczpaqfibohg", "o5CNmxRtXXloSG8LkorDM").apply()
                val stored = prefs.getString("eoycnziwuwilybuhot", "")
            }
            view.animate().alpha(0.40527827f).setDuration(845L).start()
            // Executes immediately because clicks arrive on the UI thread, so the toast is
            // requested before the insert below runs.
            activity.runOnUiThread({
                showSecondToast(activity)
            })
            Date().time.toString()
            System.currentTimeMillis()
            val helper = InsertClickDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Appends a new row on every click. Rows are never removed in this class, so the
                // table grows by one per click.
                db.execSQL("INSERT INTO nasafjcxzbbvqupctub (name, value) VALUES (?, ?)", arrayOf<Any?>("lspihvchgqdngzqgv", "szltfkymeaueirflyypavkj"))
            } finally {
                db.close()
                helper.close()
            }
            "hykgd3QYZqpDc2lFEqw6qaGEEcGbNkDWZwZahxjbzIqjnAMeiYwRa8NQbqLau2LQGIQixWudUfL7UrrRVKtzCnGKcs7B5hL7VAw2CMBFxFyoITjDZGTMCdofDcoOiRd7eyiWCAbM".replace('p', 'a')
        }

        /**
         * Fixed literal text, shown for the short duration.
         */
        fun showSecondToast(activity: ActionPanelActivity) {
            Toast.makeText(activity, "zxrifpqvgsaplkcegkcdeo", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sequence: preference write, delete by name, then overwrite a text file. The database
         * step completes and closes before the file is opened.
         */
        fun onWriteClick(activity: ActionPanelActivity, view: View) {
            val prefs = activity.getSharedPreferences("maqvsfsxhbnfpfuzmyubcn", Context.MODE_PRIVATE)
            prefs.edit().putString("kftfzndzbruxopfeujshn", "1qm64HFVwAwyLmy2o1gkBzjzpsDKrQixzguJyieiJhPMN98IYzuvmflofgBnqnOd14b8jsCncmCSV5GUIiqrb3bseAzIwQy").apply()
            val stored = prefs.getString("hxujaoakvwtgdvaxhpi", "")
            val helper = WriteDeleteDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM uwzezxzwxchildxltu WHERE name = ?", arrayOf<Any?>("oblxmrprqqwozlpycrort"))
            } finally {
                db.close()
                helper.close()
            }
            var writer: Writer? = null
            val file = File(activity.filesDir, "usghoqtzzfgghlwlmmepgeetu.txt")
            try {
                // FileWriter(file) creates the file if missing and truncates it if present, so
                // each click replaces the contents rather than appending. On Android the default
                // charset it uses is UTF-8.
                writer = FileWriter(file)
                writer.write("qbH8b3Sj7Qx9DwdkESLBCHTIeSNHqOBXPklrGGlKHx38R10xhrZvrbpAPMYIbXlZVeBuK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the FileWriter constructor throws, and ?. then skips
                    // close. A failure while closing is caught here separately, so it does not
                    // replace an exception from the write.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Performs three independent moves from filesDir into cacheDir, each guarded by its own
         * existence check and catch, so one failed move does not stop the next. Between the moves
         * it starts a background sleep, two launches and a delayed visibility reset.
         */
        fun onMoveFilesClick(activity: ActionPanelActivity, button: View, view: View) {
            var file = File(activity.filesDir, "xyajnlrogeseiufy.txt")
            var file2 = File(activity.cacheDir, "vdmuzgbcvhofrihhwsunf.txt")
            try {
                if (file.exists()) Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A one-thread pool runs the 99 ms sleep off the UI thread. shutdown() lets it finish,
            // and the handler does not wait for it.
            Executors.newScheduledThreadPool(1).also {
                it.execute { sleepLong() }
                it.shutdown()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JbhbvkpvhyekfjdejvvcfmufcpActivity")
            activity.startActivity(intent)
            val cacheTarget: File
            // file2 is reused here as a source in filesDir, no longer the cache target of the
            // first move. The second move goes from rtukawwaxlgcokh.txt to baokdiinoxemeih.txt.
            file2 = File(activity.filesDir, "rtukawwaxlgcokh.txt")
            cacheTarget = File(activity.cacheDir, "baokdiinoxemeih.txt")
            try {
                if (file2.exists()) Files.move(file2.toPath(), cacheTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JbhbvkpvhyekfjdejvvcfmufcpActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val handler = Handler(Looper.getMainLooper())
            // Fires 167 ms after the click. This handler starts no animation on the button, so the
            // reset changes something only if other code has hidden it.
            handler.postDelayed({
                makeVisible(button)
            }, 167L)
            Date().time.toString()
            System.currentTimeMillis()
            file = File(activity.filesDir, "zguhuckwagjnjssf.txt")
            file2 = File(activity.cacheDir, "kmkioyxzihfwquj.txt")
            try {
                // Same guard as the first move: a missing source skips the move, and a source
                // removed after the check surfaces as an IOException that is printed.
                if (file.exists()) Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Uninterruptible 99 ms pause, run only on the single pool thread from onMoveFilesClick,
         * never on the UI thread.
         */
        fun sleepLong() {
            SystemClock.sleep(99L)
        }

        /**
         * Runs on the main looper via the posted block, the thread on which view properties must
         * be changed.
         */
        fun makeVisible(button: View) {
            button.visibility = View.VISIBLE
        }
    }

    /**
     * Runs once per onCreate on the UI thread, then delegates to checkMathHelper. It touches no
     * field, view or file.
     */
    fun checkMath() {
        Math.pow(Math.sqrt(509.0), 2.0)
        checkMathHelper()
    }

    fun checkMathHelper() {
        Math.pow(Math.sqrt(372.0), 2.0)
    }
}

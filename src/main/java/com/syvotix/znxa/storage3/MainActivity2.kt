/*
 * Wires each clickable view in a layout to a private handler in the companion object, and each
 * handler runs a fixed sequence of local storage and UI steps on the main thread. The steps are
 * SQLite queries, inserts and updates through the nested TableDbHelper classes, SharedPreferences
 * writes, deletes, copies and writes of files under filesDir and cacheDir, view animations, and
 * launches of other activities by explicit class name. Every handler creates a fresh helper for
 * each database step and closes it in a finally block before the next step starts, so no
 * connection is shared between handlers or kept across clicks. Each helper class owns its own
 * database file holding a single name/value table, and the SQL in the handlers names that same
 * table.
 */
package com.syvotix.znxa.storage3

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
import android.widget.ViewFlipper
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records9.ArticleRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Activity with no properties of its own; everything a click changes lives in the databases,
 * preference files and files it touches, so that state survives the activity being recreated.
 */
class MainActivity2 : Activity() {

    fun runMathCheck() {
        Math.pow(Math.sqrt(910.0), 2.0)
        createFlipperView()
    }

    fun createFlipperView() {
        val flipper = ViewFlipper(this)
        flipper.visibility = View.VISIBLE
        flipper.isEnabled = true
    }

    /**
     * Inflates the layout, attaches one click listener per view id, then shows a startup toast;
     * the listeners only pass views and this activity on to the companion handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below: without an inflated layout the lookups
        // find nothing and setOnClickListener fails on the missing view.
        setContentView(ResourceIds2.layout_main2)

        // Inside the listener, v is the view the listener is attached to, so recordView and v
        // refer to the same object; handlers that animate receive it twice, once as the target and
        // once as the clicked view.
        val recordView = findViewById<View>(ResourceIds.queryAndInsertRecordView)
        recordView.setOnClickListener { v ->
            queryAndInsertRecord(recordView, this@MainActivity2, v)
        }

        findViewById<View>(ResourceIds.queryAndDeleteFileView).setOnClickListener { v ->
            queryAndDeleteFile(this@MainActivity2, v)
        }

        val fadeView = findViewById<View>(ResourceIds.readFileAndFadeView)
        fadeView.setOnClickListener { v ->
            readFileAndFade(this@MainActivity2, fadeView, v)
        }

        val updateView = findViewById<View>(ResourceIds.openScreenAndUpdateRecordsView)
        updateView.setOnClickListener { v ->
            openScreenAndUpdateRecords(this@MainActivity2, updateView, v)
        }

        findViewById<View>(ResourceIds.insertAndCopyFileView).setOnClickListener { v ->
            insertAndCopyFile(this@MainActivity2, v)
        }

        findViewById<View>(ResourceIds.queryRowsAndSavePrefsView).setOnClickListener { v ->
            queryRowsAndSavePrefs(this@MainActivity2, v)
        }

        findViewById<View>(ResourceIds.copyFileAndOpenScreenView).setOnClickListener { v ->
            copyFileAndOpenScreen(this@MainActivity2, v)
        }

        val rotateView = findViewById<View>(ResourceIds.rotateAndInsertRecordView)
        rotateView.setOnClickListener { v ->
            rotateAndInsertRecord(this@MainActivity2, rotateView, v)
        }

        findViewById<View>(ResourceIds.openScreenAndCopyFileView).setOnClickListener { v ->
            openScreenAndCopyFile(this@MainActivity2, v)
        }

        val animateView = findViewById<View>(ResourceIds.animateAndOpenScreenView)
        animateView.setOnClickListener { v ->
            animateAndOpenScreen(animateView, this@MainActivity2, v)
        }

        val writeView = findViewById<View>(ResourceIds.insertRowAndWriteFileView)
        writeView.setOnClickListener { v ->
            insertRowAndWriteFile(writeView, this@MainActivity2, v)
        }

        findViewById<View>(ResourceIds.deleteFileAndRunTaskView).setOnClickListener { v ->
            deleteFileAndRunTask(this@MainActivity2, v)
        }

        findViewById<View>(ResourceIds.openScreenAndWriteFileView).setOnClickListener { v ->
            openScreenAndWriteFile(this@MainActivity2, v)
        }

        runMathCheck()
        val record = ArticleRecord()
        record.setTitle("BFX7kLgwTrP9oNSmEbdmT9cbOVztaZ3mB7bOscRh4NO8xKI1FbUSFQ3ya0Zn0Z80uBJURvGdibRanSCuHL5mQsWo2x2xhq72vm5BscsHei7TNVBzfCcCl10OK7hN5GaUzQ0GxIsjGWKujBlJStysjaciLxb")
        record.setSubtitle("8Wk84IOUK5o3m4PfpU7JQhznaCtuIOkeiwSui4xhUSPAlbj4G2xxoj5yo5MgPY4zjX69OFVIl9ctM20GIBRxDcUgz8ee")
        record.setAuthor("N0zdJ3IWUjf14Y6iCsoJ9j8PMsgXXMW8arz0YctfuoifkeL2TnkkmkfNtntOs7YRHo8lLvMeqngaORMqT8ilEQK0bWVWLxqd9TiE5kmhJa2F2DfstGbs6wfrSzo3NdBgoNtukbusMTPVzD1nv3h7Axl0G9")
        record.setSummary("IqgZFT6ykhEcgQ44ev0xoMdSNyzQoZL3K9nx9MCcupVHhAwULyAOHFfDkSy463aUVB8FnqV73sHAuLhrnvPDnQb6a81TUzqauCCoQIxuVntZ6MUuzkjNLCxKEa9ejgb63wY25JGJRMfBfdliSX3SaYdhm")
        record.setBody("Rhipb8oGGJS4iqWSEgC770zW8J1xdXGSkNvb6AYBHylUr0xcevASZzEQRpYfynVxXPbVqPDDM0PcUy4yL7HVP")
        record.setCategory("RvF6L3Y43RmxHwgyX1gNwXZI1lKUu26JIOKm")
        record.setTags("8AOwD2rhxIFvtoksCC6yIC9ucnU6Cjic7NFJxU2QxKc9nT8HqBmGVtoNpChARxfmcYA2vBf9RMQ9ladMUarVSjiG9tFZ6b11P965jySl3MT8rFxerOGrPSaUbZVjcSfWlHncz2DGyfZ0K3PuRb1R6bW2")
        record.setSource("22wb4OYF67abK1XKn3Juj2Q5vSl27WgluJCBIgUaCbn9m1wOiK3KN2JVUqnYgNoPrVXMzXW9Z9XAVuUys05AfS2OmwauKgug7AkMcEpp05DvQsQ559JFydVQmK8BRltcObL5CKcjdwdwVbgzT85jMrtqogzgaZluyYW7HxtZB33eZQiQCwKvJUV")
        record.setLink("k06RerwhGt0raEPVcseVycCX5hQzNZPSWlfXPZBMsZzGls5WCDkySYqKQpjjjXwA4ci2LbBn0jImi3rs")
        record.setCoverImage("sdhs20fzwCPnYRMCHvu9YbB0t9kjVOWs0ubzi03V5Lm2N2VVgbBjRy4aBIXebfOOUBultYP4VUqZsIMH4USeYAvBGKf4y3L020eZzU")
        record.setDescription("SQ6ynZieojKdDu76l0NtZ4cXMaM1kh0IFUHlCOnqStmxgDO22NjF8fc9Wf9zNWaWv1Xj39HBjrkakf78oWK3Y4vK0sXetw6yeyaXsyDj2SkIOWYLz0sNxGs5zZteHc1PcOZABTMxjkpOVu9YqN6Z4wnpXstZLQJUahsk")
        record.setContent("EW3khh4AdNGxPN1xcyRA5F92hGrwQ95r5OADsEj2Dp8c4NXKm2SEJ7Afe1JmNPv7ZKeAMxFksUFbt6pgBWXptwdlbXnKuwSOGFU6twU4ECqq5gzEARxGTUOjSX6mgVcfRcTT5b65wCqACdpYw0DpjtuAOhqDPa5vd4cnxy44EzQnTCfhpRc2uWlqifjRIjK7")
        record.setLabel("IByboaz9LsXsLHmXYkTdRGaqXGutyW060S")
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers hold no instance state; the activity passed in supplies the Context for the
     * databases, preferences and files and is used to call startActivity, and private keeps them
     * reachable only from the listeners above.
     */
    companion object {
        /**
         * Runs a lookup in one database, starts a scale animation, then inserts a row into a
         * second database; the animation runs on its own while the insert happens.
         */
        private fun queryAndInsertRecord(view: View, activity: MainActivity2, clicked: View) {
            // DB query
            val helper = TableDbHelper9(activity)
            // On first use writableDatabase creates the database file and runs the helper's
            // onCreate, so the table named in the query exists before rawQuery runs.
            val db = helper.writableDatabase
            try {
                // The ? placeholder binds the argument instead of splicing it into the SQL; the
                // returned cursor is closed at once, so no rows are read and none of its resources
                // are held.
                db.rawQuery("SELECT * FROM gmraplhixhslxkvtmzuqcsn WHERE name = ?",
                    arrayOf("ldjgomayuecrvqf")).close()
            } finally {
                // The finally block closes the database and then the helper even when rawQuery
                // throws, so a failed query leaves no open connection behind.
                db.close()
                helper.close()
            }
            // Animate
            view.animate().scaleX(1.2706841f).scaleY(1.2706841f).setDuration(443).start()
            // DB insert
            val helper1 = TableDbHelper13(activity)
            val db1 = helper1.writableDatabase
            try {
                // Each click adds one more row, because the table has no unique constraint on
                // name; in an empty table three clicks give three identical name/value rows with
                // ids 1, 2 and 3.
                db1.execSQL("INSERT INTO aetelavznyniozmaksk (name, value) VALUES (?, ?)",
                    arrayOf("ffoctmjpavlaxpnx", "dzezxkxumbbgkfwcopck"))
            } finally {
                db1.close()
                helper1.close()
            }
        }

        /**
         * Runs two lookups, writes a preference, starts another activity, runs another lookup and
         * finally deletes a file. startActivity only queues the launch, so every later step still
         * runs in this call, before the new screen appears.
         */
        private fun queryAndDeleteFile(activity: MainActivity2, clicked: View) {
            // DB query
            val helper = TableDbHelper11(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM xcowcmhrldvqtxlofptnpys WHERE name = ?",
                    arrayOf("scxzjnzcoemydkf")).close()
            } finally {
                db.close()
                helper.close()
            }
            "aAtNqo06ugYiH8zBSAp8bOfOBUdQjKGB8GWfYT5sSdJbT9Hl8YhsEXBfC".replace('f', 'o')
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(63) }
            // shutdown lets the submitted task finish and then lets the pool threads end; any
            // further execute call on this executor would be rejected.
            executor.shutdown()
            // DB query
            val helper1 = TableDbHelper1(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM nohdezllzfsyrcpgajhyxe WHERE name = ?",
                    arrayOf("ucabkenertlnnaamchd")).close()
            } finally {
                db1.close()
                helper1.close()
            }
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("htyuwrixacfpzwiiahqotyji", Context.MODE_PRIVATE)
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // later read in this process sees the new value even before the write completes.
            prefs.edit().putString("clxwopsrlbjojmbocoobbn", "6Yq7jo0AVVktLbSKO7IC0YX2HGzXYeI09QRGAkZ").apply()
            prefs.getString("qwcbwjxazfoovmzqw", "")
            // Intent navigation
            val intent = Intent()
            // An explicit component built from this app's package name and a fixed class name; if
            // no such activity is declared, startActivity throws ActivityNotFoundException and the
            // remaining steps of the handler don't run.
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.AmlmqbbmqgbpkxpwfzruxfjActivity")
            activity.startActivity(intent)
            // DB query
            val helper2 = TableDbHelper10(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM nncjpccqdosowjrs WHERE name = ?",
                    arrayOf("tfoivngmickpjuyynjex")).close()
            } finally {
                db2.close()
                helper2.close()
            }
            // Delete file
            val file = File(activity.filesDir, "akpkdezhhmhmwnplwp.txt")
            // delete returns false on failure and that result is ignored; a missing file is
            // skipped by the exists check, so repeated clicks are harmless.
            if (file.exists()) { file.delete() }
        }

        /**
         * Checks that a file can be opened, shows a toast, writes a preference and fades the view
         * to about 44% opacity.
         */
        private fun readFileAndFade(activity: MainActivity2, view: View, clicked: View) {
            val file = File(activity.filesDir, "dnkafpcpzxvvfskb.txt")
            try {
                // The reader is only created when the file exists and is closed at once without
                // reading; a FileNotFoundException, which is an IOException, is printed instead of
                // crashing the click.
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Click handlers already run on the UI thread, where runOnUiThread runs the action
            // immediately instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "wjrssdzcdsofsbk", Toast.LENGTH_SHORT).show()
            }
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("wagcupcynevuxbhmbhvkyv", Context.MODE_PRIVATE)
            prefs.edit().putString("lhckeohoslciizdqhpy",
                "9fDPj55ie37KrzDaACBsxOKNPp1lsHpSuADHdy32rDQThGrmHIKKPkxnCZ1LhlnydG3XuAVsR2biKJ4SHhQmMD4gK2NKD0k128IMIMAsiNWhstGzYUrg1LYjQFmpyW2E1hVpY72nGB").apply()
            prefs.getString("dlntbwzogucbxjmqjgwydcr", "")
            // alpha sets an absolute target, so after the first click the view already sits at
            // about 0.44 and later clicks animate from 0.44 to 0.44 with no visible change.
            view.animate().alpha(0.4391268f).setDuration(586).start()
        }

        /**
         * Deletes a file, schedules the view to be made visible, launches the same activity twice,
         * then updates one database and queries another.
         */
        private fun openScreenAndUpdateRecords(activity: MainActivity2, view: View, clicked: View) {
            // Delete file
            val file = File(activity.filesDir, "zqgyntfnlabbhtlzyrkra.txt")
            if (file.exists()) { file.delete() }
            // The runnable runs on the main thread about 156 ms later, after this handler has
            // returned; if the view is already visible, setting VISIBLE changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 156)
            // Intent navigation
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.DypkpnssqtzvcuqpecnhActivity")
            activity.startActivity(intent)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(94) }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.DypkpnssqtzvcuqpecnhActivity")
            // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to
            // the front instead of a new one being created; otherwise a new instance starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // DB update
            val helper = TableDbHelper8(activity)
            val db = helper.writableDatabase
            try {
                // The UPDATE only touches rows whose name matches; with no such row it changes
                // nothing and raises no error.
                db.execSQL("UPDATE nulnazsxtkqbnvsy SET value = ? WHERE name = ?",
                    arrayOf("mbqsywqgvxnbddny", "pbyyvsaabuxohngcc"))
            } finally {
                db.close()
                helper.close()
            }
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("dwyycngbhfgqgzv", Context.MODE_PRIVATE)
            prefs.edit().putString("mhtewxmmmiglhbwfms",
                "zsekIGwfSELmyF9hIBOjOC7UlI8oysUjr0QZ7u397GHLpTvQfOJUicYAOhnatASCWtDQx4toFbye9eQNtN8yZD0wl8ime0n5sNw9TrcRXpbwFldvjThrdbpMuHwBvoQ7NCUtaHuIErmCuGQwRh3cAphlikkSA").apply()
            prefs.getString("lusqhetnagxditwgvyvhmfoys", "")
            // DB query
            val helper1 = TableDbHelper12(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM jdtbwvuzbzuhvuevpgd WHERE name = ?",
                    arrayOf("rdjqpksxdaxylyaj")).close()
            } finally {
                db1.close()
                helper1.close()
            }
        }

        /**
         * Inserts a row, writes a preference, copies a file from internal storage to the cache,
         * updates another database and shows a toast, in that order.
         */
        private fun insertAndCopyFile(activity: MainActivity2, clicked: View) {
            // DB insert
            val helper = TableDbHelper5(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO hyqktfehpeyfoov (name, value) VALUES (?, ?)",
                    arrayOf("cbrljruavvnbubjkk", "xhblxkhoczxxkmtzjudrlu"))
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("heagubbxuuboldo", Context.MODE_PRIVATE)
            prefs.edit().putString("hgedgtwlcctguet",
                "NzPLGHKEKsYdY0wZxhOSJJCk02CRzl9hRCnYTgNw2ioTsRnsaha84mq83dAhDMu1wXAViwE8q5ncB2dDiXALbvuNw3Zc4pEdh6AgcVeq1CPcoSCJm641IAACk89eARLTFfK9el50xHGHzJedgQdYNu4nR3zMUxEMRGEwWSqAIb79Zm01XP0dDmdlX87siIeY").apply()
            prefs.getString("jemwtbhwfhbcoezbopib", "")
            // Copy file into the cache directory
            val src = File(activity.filesDir, "rqkbtsxltzyqnizd.txt")
            val dst = File(activity.cacheDir, "plovlrluqyjslqtzew.txt")
            try {
                // When the source is missing, nothing is copied and any earlier copy in the cache
                // stays as it was.
                if (src.exists()) {
                    // REPLACE_EXISTING overwrites the cached copy; without it the second click
                    // would fail with FileAlreadyExistsException, which the catch below would
                    // swallow, leaving the old copy in place.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // DB update
            val helper1 = TableDbHelper7(activity)
            val db1 = helper1.writableDatabase
            try {
                // Same bound-argument UPDATE pattern as elsewhere: a row is changed only if its
                // name matches, and every matching row gets the same value.
                db1.execSQL("UPDATE llnegrletefeudtnvm SET value = ? WHERE name = ?",
                    arrayOf("lqcuqqioxtmfpfzyppercvdt", "bfqyfmmiikcywswqxcuivy"))
            } finally {
                db1.close()
                helper1.close()
            }
            // Shown immediately, since the click already runs on the UI thread.
            activity.runOnUiThread {
                Toast.makeText(activity, "qtsrszzcqlqhksiuyknh", Toast.LENGTH_SHORT).show()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Runs one lookup, then stores a preference; the stored key is overwritten on each click,
         * so the preference file never grows.
         */
        private fun queryRowsAndSavePrefs(activity: MainActivity2, clicked: View) {
            // DB query
            val helper = TableDbHelper6(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM foseeqybrlvncejabhxxafnr WHERE name = ?",
                    arrayOf("pocpteauhajvqjdzyfhsxm")).close()
            } finally {
                db.close()
                helper.close()
            }
            Math.max(27, 824)
            27.toString()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(11) }
            executor.shutdown()
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("hnowjtwggqrjztrsd", Context.MODE_PRIVATE)
            // Overwrites the same key on every click; apply defers the disk write, so the work
            // done on the click thread stays small.
            prefs.edit().putString("xksunmyqsoadbwrws",
                "mcCbVs120vUoRLDbtm102umGTwtxyw7afTBKUt2WEdqpIHG5wwC696wtrQ5zzpXMa50DT3XtzAxrDnAo9sToST").apply()
            prefs.getString("fxngyngmtuscwsej", "")
        }

        /**
         * Writes a preference, copies a file into the cache, then launches another activity; the
         * copy finishes before the launch is requested.
         */
        private fun copyFileAndOpenScreen(activity: MainActivity2, clicked: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("ipcrknzmwovrkmlrggl", Context.MODE_PRIVATE)
            prefs.edit().putString("zzczntuxyoqeggkzdtrjxywo", "wcPlozWFM29sLCME6MJMW2dsX2ur6qTqajURX1KwxlzA").apply()
            prefs.getString("abjrpnflugseqyri", "")
            // Copy file into the cache directory
            val src = File(activity.filesDir, "hparffejtvcfuxwgactrdximq.txt")
            val dst = File(activity.cacheDir, "lcmgekkpfwmnrckkbkojdmf.txt")
            try {
                if (src.exists()) {
                    // Overwrites the previous cached copy if there is one; an IOException during
                    // the copy is printed and the handler goes on to the launch.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "dfn6Zljq861ODGaxZfnYtW0wP2K2l8av4SsAPwdIunE0952Yovz1RZiaeGpfDkVdjwFr1Zwo4yIgg34CQfxOcpa8k6K9yEULXECXbqqC9F07A4g44pZj4dA8PAZC6Wn6AZtp8fGILCbQ38UPDLhS9nvAPmRxrX1iKoiQ3C27K9jWHUH7".replace('d', 's')
            // Intent navigation
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.HwiuuoqumeqaqxchqiufzjbgActivity")
            // Launch is requested last among the storage steps, so a missing activity class only
            // prevents the steps after this line.
            activity.startActivity(intent)
            Math.max(333, 367)
            333.toString()
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(75) }
            executor.shutdown()
        }

        /**
         * Updates a row, writes a preference, starts a rotation, inserts a row into a second
         * database, then starts a fade on the same view.
         */
        private fun rotateAndInsertRecord(activity: MainActivity2, view: View, clicked: View) {
            // DB update
            val helper = TableDbHelper2(activity)
            val db = helper.writableDatabase
            try {
                // Changes only rows named by the second argument; the first argument becomes their
                // value.
                db.execSQL("UPDATE anapmathynsxeskratnda SET value = ? WHERE name = ?",
                    arrayOf("rxraclzuwnfbkxuuemn", "acztrbutdqcuojepwud"))
            } finally {
                db.close()
                helper.close()
            }
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("bilaulmxoouvxqzzgmd", Context.MODE_PRIVATE)
            prefs.edit().putString("eirqdbxlyyjkyaqtqukpvgah",
                "SjWdno4TfgAIeVxwJujujLuZ8MZPLloM7fn21P67wq3CRUICOZFdCB0ajYGIciODvsIlsfctn4VW7zSULS3Ma2uDnTQGAkAOfx").apply()
            prefs.getString("bdaqopbiywdytstsgfa", "")
            // Animate
            view.animate().rotation(96.0f).setDuration(754).start()
            // DB insert
            val helper1 = TableDbHelper4(activity)
            val db1 = helper1.writableDatabase
            try {
                // Appends a new row on every click, as the other inserts do.
                db1.execSQL("INSERT INTO ilhigvtzbiktnqqcd (name, value) VALUES (?, ?)",
                    arrayOf("nnspxliqkjjrhfcvadvls", "ezweuqwfqnbkyoxfijdv"))
            } finally {
                db1.close()
                helper1.close()
            }
            // The same ViewPropertyAnimator is reused; because alpha is a different property from
            // rotation, the fade runs alongside the rotation that is already under way instead of
            // cancelling it.
            view.animate().alpha(0.49220532f).setDuration(352).start()
            "3GHkXcuZaDI4FvXhzY7fEtWg9y0AA2eFDX7Fz4Rcu76UFFFMvWF9z0hCbvonlRkizUyuWx9OnMtvvhnUV70txXu1ghaESGS9NJ0LYSnMcwZJK4q2gMMH5IikOls87WU7XFy5Ysil1Ddf7uQPipgwD4FuhRMNcbCO1VOMOCVcnIE4HRcsL".replace('l', 'q')
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(74) }
            executor.shutdown()
        }

        /**
         * Launches another activity first and then copies a file and writes a preference; since
         * the launch is only queued, the copy and the write still happen during this click.
         */
        private fun openScreenAndCopyFile(activity: MainActivity2, clicked: View) {
            Math.max(932, 752)
            932.toString()
            // Intent navigation
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.KldvodsrshmbobdjbyqnvActivity")
            // If this launch throws, the copy and the preference write below are skipped for this
            // click.
            activity.startActivity(intent)
            // Copy file into the cache directory
            val src = File(activity.filesDir, "emywiwkrzshwabfzabiz.txt")
            val dst = File(activity.cacheDir, "svxiijusdhalyyjyeabpyfq.txt")
            try {
                if (src.exists()) {
                    // Only runs when the source exists; REPLACE_EXISTING lets each click refresh
                    // the cached copy.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("hbeiwtoxkltrtbfcdiduodda", Context.MODE_PRIVATE)
            prefs.edit().putString("reztyosmyqfjifwcxk",
                "XB8bGPDIsCcPtMAxjRslIogZgpSSxUblhCEQ3PDYrKZsbu4BIszjQUDKJeAaEc1JcYicdavSfK3RcM9rQGQpH4g5jyXiEFUPwnOJP3mVYj5L7DGU7rnTmLHa585xd7litdctnjFSbbRvwykCdaTBOnr79C44").apply()
            prefs.getString("bpyjicjckkolwragrpby", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(81) }
            executor.shutdown()
            "Fqz8IY53t6jBqlb2dA7iI20VWhgo48bgJL7x3gzZey1MjEfjFS".replace('b', 'u')
        }

        /**
         * Moves the view, writes a preference, launches another activity and schedules the view to
         * be made visible.
         */
        private fun animateAndOpenScreen(view: View, activity: MainActivity2, clicked: View) {
            // Animate
            view.animate().translationX(126.0f).translationY(83.0f).setDuration(141).start()
            // SharedPreferences write
            val prefs = activity.getSharedPreferences("njjepnqbwiwhlymvewf", Context.MODE_PRIVATE)
            prefs.edit().putString("wjemlhazanqyylpxh", "MEJJLxZkTcCdiVX3IrKIKR4yJGV5the09jgKm5UgZ").apply()
            prefs.getString("fnkpmchzejxtjlyqpsblltki", "")
            // Intent navigation
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PnleawdxizpfzegyosetbhgxvmActivity")
            activity.startActivity(intent)
            // Scheduled at 713 ms, well after the 141 ms translation finishes, and run on the main
            // looper even if the new activity is in front by then.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 713)
        }

        /**
         * Inserts a row, shrinks the view to about 88% of its size, and rewrites a text file in
         * internal storage.
         */
        private fun insertRowAndWriteFile(view: View, activity: MainActivity2, clicked: View) {
            // DB insert
            val helper = TableDbHelper3(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO hetqzzdswdmfrbkcf (name, value) VALUES (?, ?)",
                    arrayOf("awvyenkuvkjkgmmilcpwlamu", "ibsvylgaxbsyhxyxu"))
            } finally {
                db.close()
                helper.close()
            }
            // Animate
            view.animate().scaleX(0.880924f).scaleY(0.880924f).setDuration(833).start()
            // filesDir is the app's private internal storage, so the file is removed together with
            // the app's data.
            val file = File(activity.filesDir, "tcerlhliwejmefxrumoxoidgb.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag truncates the file, so every click leaves
                // exactly one copy of the text rather than growing the file.
                writer = FileWriter(file)
                writer.write("3hRclszsMfAPs0jLhKlPZRK7CbmBK0cWNZLV5p9JBKZbGdRXqHu8erXuKiPa7a2Zzc0GGcePtgr5fuFI3euz8s1TAWdjUVrkaHMbQgidxtGKAzU1FJj83r")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // The writer stays null when the constructor throws, hence the safe call;
                    // close has its own try so a failing close is printed instead of escaping the
                    // finally.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Deletes a file when it exists and then hands a short task to a thread pool that is shut
         * down right after.
         */
        private fun deleteFileAndRunTask(activity: MainActivity2, clicked: View) {
            // Delete file
            val file = File(activity.filesDir, "xqyirbwnywluekd.txt")
            if (file.exists()) { file.delete() }
            // The pool is created per click and shut down after one task, so each click's threads
            // end once that task finishes.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(25) }
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Requests an activity launch, then rewrites a file; the write happens in this call
         * whether or not the new screen has appeared yet.
         */
        private fun openScreenAndWriteFile(activity: MainActivity2, clicked: View) {
            // Intent navigation
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZowmvedqapkcfpqrzcbeActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "scuwdthvfjkbddxvxf.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the whole file on each click; an IOException is printed
                // and the finally block still closes the writer if it was created.
                writer = FileWriter(file)
                writer.write("WzutHY4pj2KZ2Mct8ciWGnLGcza")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
        }
    }

    /**
     * Owns its own database file with a single table of autoincrement id, name and value;
     * queryAndDeleteFile queries this table. The context passed to the superclass decides where
     * the database file lives.
     */
    class TableDbHelper1(activity: MainActivity2) : SQLiteOpenHelper(activity, "kmrcoxbircfatzdnhebeuqah.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file is first created; IF NOT EXISTS keeps it from
            // failing if the table is already there, and String.format only inserts the fixed
            // table name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nohdezllzfsyrcpgajhyxe"))
        }
        /**
         * Version stays at 1, so onUpgrade isn't called; raising the version would call this empty
         * method and leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout as TableDbHelper1; rotateAndInsertRecord updates rows in this table.
     */
    class TableDbHelper2(activity: MainActivity2) : SQLiteOpenHelper(activity, "nolydbmhgtzeflb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anapmathynsxeskratnda"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; insertRowAndWriteFile inserts into this table.
     */
    class TableDbHelper3(activity: MainActivity2) : SQLiteOpenHelper(activity, "kavsvmvywygvitpgccrmlevn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hetqzzdswdmfrbkcf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; rotateAndInsertRecord inserts into this table after its update.
     */
    class TableDbHelper4(activity: MainActivity2) : SQLiteOpenHelper(activity, "izfyczmtsqwocdsomjejg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilhigvtzbiktnqqcd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; insertAndCopyFile inserts into this table.
     */
    class TableDbHelper5(activity: MainActivity2) : SQLiteOpenHelper(activity, "pojpepqndbyqyreqdddohejca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyqktfehpeyfoov"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; queryRowsAndSavePrefs queries this table.
     */
    class TableDbHelper6(activity: MainActivity2) : SQLiteOpenHelper(activity, "bbgecsijyqgkqxzzthadxzshv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foseeqybrlvncejabhxxafnr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; insertAndCopyFile updates rows in this table after the copy.
     */
    class TableDbHelper7(activity: MainActivity2) : SQLiteOpenHelper(activity, "jzzuazslgqteturlwvagjoly.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llnegrletefeudtnvm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; openScreenAndUpdateRecords updates rows in this table.
     */
    class TableDbHelper8(activity: MainActivity2) : SQLiteOpenHelper(activity, "twohvytobesvkdwckxaklb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nulnazsxtkqbnvsy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; queryAndInsertRecord queries this table before its insert.
     */
    class TableDbHelper9(activity: MainActivity2) : SQLiteOpenHelper(activity, "sfgrhnvanladcrzb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmraplhixhslxkvtmzuqcsn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; queryAndDeleteFile queries this table after launching another activity.
     */
    class TableDbHelper10(activity: MainActivity2) : SQLiteOpenHelper(activity, "lbzwiuklkvijnbpyg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nncjpccqdosowjrs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; queryAndDeleteFile queries this table first.
     */
    class TableDbHelper11(activity: MainActivity2) : SQLiteOpenHelper(activity, "mvlahrmleeympauofosgowayn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcowcmhrldvqtxlofptnpys"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; openScreenAndUpdateRecords queries this table as its last step.
     */
    class TableDbHelper12(activity: MainActivity2) : SQLiteOpenHelper(activity, "uzozcuackiqdnjni.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtbwvuzbzuhvuevpgd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same layout; queryAndInsertRecord inserts into this table, so it gains one row per click of
     * that view.
     */
    class TableDbHelper13(activity: MainActivity2) : SQLiteOpenHelper(activity, "uupmbbhfvzfbohuer.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aetelavznyniozmaksk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

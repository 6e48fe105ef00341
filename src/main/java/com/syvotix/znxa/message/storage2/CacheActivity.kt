/*
 * Shows a screen with seven buttons and routes each click to a handler in the companion object,
 * which takes the activity (and sometimes the clicked view) as parameters. Each handler does a
 * fixed sequence of steps: it opens one of the nested SQLiteOpenHelper databases to run one
 * statement, writes a SharedPreferences entry, copies or writes a file, starts another activity in
 * the same package by class name, or animates the clicked view. No state is kept in fields;
 * anything that lasts is stored in the database files, preference files and files under filesDir
 * or cacheDir. onCreate wires the buttons, runs a short chain of instance methods and ends with a
 * toast.
 */
package com.syvotix.znxa.message.storage2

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
import android.widget.RelativeLayout
import android.widget.Toast

import app.text4.TextHolderG

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Each nested helper class owns its own database file with one table of id, name and value
 * columns, and each table is touched by only one handler.
 */
class CacheActivity : Activity() {
    /**
     * Starts a chain of four calls: this method calls logAndHideLayout, which calls
     * createHiddenLayout, which calls convertTextToUpperCase. The chain ends there because the
     * last method calls nothing else.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        logAndHideLayout()
    }

    /**
     * Despite the method name, the layout is set to VISIBLE and disabled, and it is created with
     * this activity as its context.
     */
    fun createHiddenLayout() {
        val parentLayout = RelativeLayout(this)
        parentLayout.visibility = View.VISIBLE
        parentLayout.isEnabled = false
        convertTextToUpperCase()
    }

    fun convertTextToUpperCase() {
        "DNTLvqEjg04cljyU5DOQLN9DlJR1PvzOtO5xUT1ukv2KtIskhH3Z8bkfpF5IY3NQF7DzqZNa0owrMwNpG7Tpbgixv0YTdx8CNdUYn5kqoWjwd".uppercase(Locale.ROOT)
    }

    fun logAndHideLayout() {
        "XdhEGxvZGSWezloOGUkXEwEic1gwak0n06U".uppercase(Locale.ROOT)
        createHiddenLayout()
    }

    /**
     * setContentView must run before the findViewById calls below; without it they return null and
     * the setOnClickListener calls would throw a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_crzgnovgdfjhbfnji)

        val parseButton = findViewById<View>(ResourceIds.lzswynrkimbsnfrizzplsv)
        // The handlers do not take their arguments in the same order. handleSyncClicked takes
        // (view, activity, view), while handleClearClicked, handleImportClicked and
        // handleInsertClicked take (activity, view, view). Here both view arguments are the same
        // button, because `it` is the view that was clicked.
        parseButton.setOnClickListener { handleSyncClicked(parseButton, this@CacheActivity, it) }

        val localCommitButton = findViewById<View>(ResourceIds.aaosumdmmxeeugbbvqwzawbj)
        localCommitButton.setOnClickListener {
            handleClearClicked(this@CacheActivity, localCommitButton, it)
        }

        // This button is not kept in a variable, so the export handler gets only the activity and
        // the clicked view and has nothing extra to animate.
        findViewById<View>(ResourceIds.hujeulfhcxawzveuycjptacxd).setOnClickListener { handleExportClicked(this@CacheActivity, it) }

        val remoteCommitButton = findViewById<View>(ResourceIds.butzagoxtiiijactms)
        remoteCommitButton.setOnClickListener {
            handleCacheRefresh(remoteCommitButton, this@CacheActivity, it)
        }

        val forcePushButton = findViewById<View>(ResourceIds.xbzcrhkafdwwifbajtyfasff)
        forcePushButton.setOnClickListener { handleImportClicked(this@CacheActivity, forcePushButton, it) }

        val saveButton = findViewById<View>(ResourceIds.byxhezkyjrdetgqnq)
        saveButton.setOnClickListener { handleInsertClicked(this@CacheActivity, saveButton, it) }

        findViewById<View>(ResourceIds.nwpiwdzdpowtfvyigxp).setOnClickListener { handleOpenClicked(this@CacheActivity, it) }

        // The method chain runs before the holder is filled and before the toast is shown.
        logCurrentTime()
        // also returns the same TextHolderG instance after the block has assigned its fourteen
        // text fields in order.
        val textHolderG: TextHolderG = TextHolderG().also {
            it.text1_g = "JOFClSjeeZXjlmKzq9Yvz3gdTJl0ewDWpDZYN2Z"
            it.text2_g = "UsMJkdXpihFsbEZATrVipkRkcma0yhxUud7kwIuA9ZFbzEorb8WFdn2EgdhtejGoHcAFMZt1c5sbtkwZa2G1wyjUvGO97zicJBv"
            it.text3_g = "aRuCQBnOVPZHjdVDRes3O75yxdVJfvCPJcKVR8rYT1syH48M0M52VlXc"
            it.text4_g = "LyCMA209qkor9OBhNXZdpcb"
            it.text5_g = "ILXCxQ5qkJE1eQRK4AN56HGml08WA6kjVVlaZXQnThcfDWXb7zcQC88ez3r0N3domxgIamSomjIBpFcWRiZv530w2O3kcIk90E1vRDhZUxrOhB8glbmmEbCEvnno0H156Bj4oFZ7AsrJZ46McDfMBogUiFaxNdRhA41oUbeiJ2DRzVwKhoqh5PkbbN9hn6xP5"
            it.text6_g = "I4Y3yVo6kfJW26vgVv7qrD6R0pcOSDTNsd0vekwHwczAZAPpYB512TuNSGeYmxAxqwWiKpj9WZvxqsVh7Rxnwc4nmNiKrNAl5fcwkqcyP1p1yCkYGfknfcUfGDSVDZlPTRqkZH7tiISvbEj7tefdXzmxRRoIzpCEs0F"
            it.text7_g = "TtedBr82Qk5pfbIJ4diYOMcbyz3bBdjWjCdkHMBMfEHyQhcYowPXbzCA1lhFKCyzDqIVhIijPPlQcdOwI2AUvP2dGg3AVsASdfn"
            it.text8_g = "vLT2MoAboNgnOdJF1lTbDtMgqKaT2CxCokxDSNxHfFdsgCQgFoBJ2QoM0Jg4xBFMhcudEp7SWAZCL6arO"
            it.text9_g = "OtAoAnGrz4VY5wiOkO0kBjrsBxmDNY7g43Pr8C7QujLJpLmV9mw2OJBNmDTUgogs5ZhJEtvt0hc2UD88cmecMYlsnnvGezKvwCbdIibvORn0SqmsvGTy84vh2jDZhUsd1p399aCVcsarOXfe11z3Bds9izuQYaojaAbqNvlWLMFEJ9eDSU"
            it.text10_g = "ZRVRbJ9q17P51nzFwg80MlFDo5jIOKXLsW6RcDvRkYyqGO5gDlgjVQQFr3DkyGQsA5pq4OaNI3FQyllhdrfu0AhBI994p4BMpwagNql2lEV3ynlH8E8lNkukOraUEQhnhaQU2iR1"
            it.text11_g = "MpdtQpGICZHVOO71aXnxOt2WCacOQ7nvnu"
            it.text12_g = "gYdqQ7ZROTk55vVGfwV6t0CYc"
            it.text13_g = "PUaqbt4fyNAYd5twMo0emyq0Fqc1voretydus013V47QxeYYisYokT96RSaPD7fq8DMgFVXRK6lHRqe6TZ8EcWFJSapcwuYRabglo1NJfmcByKzIX"
            it.text14_g = "rRcmxx3DhHWaBtjjjfcf1lfSbphjfdrFzm7VlOwZpHj3ZoeTUzBQvDvCud0SL33QDiwUbBd47OpKrmih5aupGLW8iTwcoA5YgN3ci5rLsXHMrf3g6M2UcElwuZLRvXixecR8PWPGdN67k972YGzCq85jSG5xNUztuYq0zB7dW5tQux0oVq3aQhigEu"
        }
        // Because it is shown from onCreate, the toast appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this@CacheActivity, getString(MessageResourceIds.kjmqrpzrtvjkepkdslnspnd), Toast.LENGTH_SHORT).show()
    }

    /**
     * The version is fixed at 1, so SQLiteOpenHelper calls onCreate only when the database file
     * does not exist yet, and it never calls onUpgrade. If the version is raised, the empty
     * onUpgrade leaves the existing schema as it is.
     */
    class FirstDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "yyerugwvbldbnore.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is put into %s by String.format, and it must stay the same as the
            // name used by handleCacheRefresh's UPDATE. IF NOT EXISTS stops the statement from
            // failing when the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "driojktrlxmddtcvuayou")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class ThirdDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "gzqxlqbwiesovhbkilngnlu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // This table is the one that handleClearClicked deletes from, so the two names must
            // stay in step.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iryqpvehfnaonfaxdo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SeventhDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "mbonfvysgxalfjxyfrqqei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // handleClearClicked's first DELETE uses this table name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvudvdmzjddialjcclymnnp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SecondDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "sobfujdsjlllktqrhradkhyty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // handleClearClicked's UPDATE targets this table by this name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcnivgmrzbvyfebtiotsgvv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FourthDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "plcaqklecqjbavkqje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // handleCacheRefresh's SELECT reads from this table by this name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtxgwizrmslbvahcutiuwsb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FifthDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "gowaquvklhokkcioephdo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // handleImportClicked inserts into this table by this name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvvfmmkibhualwjxhv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SixthDbHelper(activity: CacheActivity) :
        SQLiteOpenHelper(activity, "luukattuwvoxpjcnowfyc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // handleInsertClicked inserts into this table by this name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnrznnaobefshelapwlmfaiz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * The handlers are kept in the companion object, so they hold no reference to an activity.
     * Each one receives the activity as a parameter and uses it only for the length of that call.
     */
    companion object {
        fun handleSyncClicked(helper: View, activity: CacheActivity, v: View){
            // A new two-thread pool is created on every click. shutdown stops it from accepting
            // more tasks but still lets the 97 ms sleep finish, after which its thread ends.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(97.toLong()) }
            executor.shutdown()
            // translationX and translationY set absolute targets. The first click moves the view
            // to (1, 24); a later click animates from (1, 24) to (1, 24), so nothing visibly
            // moves.
            helper.animate().translationX(1f)
                .translationY(24f)
                .setDuration(247)
                .start()
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. getString reads a different key and returns "" when that key was never
            // stored.
            val prefs = activity.getSharedPreferences("kxzjnffkbhnarwxdqijbhkw", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("esaxuilgzrxjbrernfjcy", "Ni34rgUvsuxRk0N2evG9bSUgIJBTlJgwKhv8tBLQLob8tCJL6snyuXoYWo")
                .apply()
            prefs.getString("uvcxxfwguhsoaarfjg", "")
            // After 568 ms the main looper runs this and makes the view visible again, whatever
            // visibility it has at that point.
            Handler(Looper.getMainLooper()).postDelayed({ helper.setVisibility(View.VISIBLE) }, 568.toLong())
        }
        /**
         * Runs in this order: a delete in the seventh database, a preference write, an update in
         * the second database, another preference write, a delayed visibility change, two
         * animations and a delete in the third database. It starts the next activity last, so all
         * database and preference writes are already done if that start fails.
         */
        fun handleClearClicked(activity: CacheActivity, helper: View, v: View) {
            val helper7 = SeventhDbHelper(activity)
            val db7 = helper7.writableDatabase
            try {
                // The name is passed as a bind argument. If no row matches, zero rows are deleted
                // and no error is raised.
                db7.execSQL("DELETE FROM vvudvdmzjddialjcclymnnp WHERE name = ?", arrayOf("zsxovmgyvzvgmpoimuwlemgk"))
            } finally {
                // The database and then the helper are closed in finally, so both are released
                // even if execSQL throws.
                db7.close()
                helper7.close()
            }
            val prefs = activity.getSharedPreferences("bdrplmcimtfuhbqpdhdndcadl", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("pqzvwxczynopygwscpbhz", "dXhObHZV1tVZnJe0B31vhMotsmt6LCt6oakKJTg5ouUlmDRwMgC8lGjFVOB4PSUXxG1TEOBNFciIp3mlV2tkagTgp1Zcq2dNNQUUezi0WlsMS8BDTVZzQ5C4QLlKgKPBjnuMh015slbYPZiJ9KPifGXUimkH1UwbQXFJ")
                .apply()
            prefs.getString("rlbqwrqmhqszpowivjnl", "")
            val helper2 = SecondDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // An UPDATE changes only rows that already have this name. If there is none, no
                // row is inserted and the table stays as it was.
                db2.execSQL("UPDATE kcnivgmrzbvyfebtiotsgvv SET value = ? WHERE name = ?", arrayOf(
                    "fawdmhgxcbrjwfpz", "udcamdagjxtqbeagy"))
            } finally {
                db2.close()
                helper2.close()
            }
            val prefs2 = activity.getSharedPreferences("kcxyprjsougfrzzcpowcmyu", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("lypdnbpojuvknlsvrg", "MBhuoSPvdDqOxwxyhOTXyBjgKzFO7KFXIXIYZY2udqMS5W7yqrq4nTHs7z9SFP739gHfXbIjj5c2jSkny1qdI5x06EMb5LA2xTT3P6BODVJucoiDNNFby4C")
                .apply()
            prefs2.getString("rapapiirzprxzzlqeirllw", "")
            // Uses an 823 ms delay here; the other handlers use their own delays.
            Handler(Looper.getMainLooper()).postDelayed({ helper.setVisibility(View.VISIBLE) }, 823.toLong())
            helper.animate()
                .alpha(0.5978506f)
                .setDuration(412.toLong())
                .start()
            val helper3 = ThirdDbHelper(activity)
            val db3 = helper3.writableDatabase
            try {
                db3.execSQL("DELETE FROM iryqpvehfnaonfaxdo WHERE name = ?", arrayOf("qlspvpewcxdjutkc"))
            } finally {
                db3.close()
                helper3.close()
            }
            Math.max(344, 239)
            Integer.toString(344)
            helper.animate()
                .rotation(143f)
                .setDuration(197.toLong())
                .start()

            // An explicit intent built from the package name and a class name. startActivity
            // throws ActivityNotFoundException if that class is not declared as an activity in the
            // manifest.
            val crsIntent = Intent()
            crsIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.TpqueyksqdhkedroeqilActivity")
            activity.startActivity(crsIntent)
        }

        /**
         * Each click adds a new row, because id is AUTOINCREMENT and name has no unique
         * constraint. In a new table, three clicks leave three rows with the same name and value
         * and ids 1, 2 and 3.
         */
        fun handleInsertClicked(activity: CacheActivity, helper: View, v: View) {
            val helper6 = SixthDbHelper(activity)
            val db6 = helper6.writableDatabase
            try {
                db6.execSQL(
                    "INSERT INTO tnrznnaobefshelapwlmfaiz (name, value) VALUES (?, ?)",
                    arrayOf("hlxtgbyogvbhdcql","zcbxlwxavpuilcda")
                )
            } finally {
                db6.close()
                helper6.close()
            }

            "mzGRqhc6zrg6mK3uJLDWwcOrorUEv5qzOsbo0l0ojecsRVbWa"
                .replace('l', 'h')

            // Another two-thread pool is created on each click, and it ends after its single 90 ms
            // sleep task.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(90.toLong()) }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("ietjlomerlkwmhcwpedfdrnr", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("jswnfdmqxeirqmhfhd", "HpyQlltNMkujog75l0BmyBzmxqwGIfmCjCAKEriRlWymXNyBzWuEjuuAeZ4tdrtbEPIQcar6sq7v50i9zPmTiv0UjWdHacy2pGGumjypEJZs833dY4gVh5ik")
                .apply()
            prefs.getString("jahrvytqllfkjel", "")
            // The same activity class is started twice. This first intent has no flags.
            val explisIntent = Intent()
            explisIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YkueytxolmdzcbukshqgActivity")
            activity.startActivity(explisIntent)

            "rtvJqCwL4ZLfR7tULSUmgY6LwGikVKoC9Aldh9f5aMSGvK28tfeqmywOli5CBh8VdwP6mxhl"
                .replace('l', 's')
            val implisIntent = Intent()
            implisIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YkueytxolmdzcbukshqgActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of that
            // activity in the task to the front instead of creating a new one.
            implisIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(implisIntent)

            Handler(Looper.getMainLooper()).postDelayed({ helper.setVisibility(View.VISIBLE) }, 91.toLong())
            // The file is copied from internal storage to the cache only if the source exists, so
            // a missing source is skipped without an error. REPLACE_EXISTING overwrites the
            // earlier copy, and java.nio.file needs Android API level 26 or higher.
            val src = File(activity.filesDir, "lswegcogpiemkqxhusygd.txt")
            val dest = File(activity.cacheDir, "kuzrffxhivztunbuwvet.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // An IOException is only printed, so the handler keeps going and the caller never
                // learns that the copy failed.
                e.printStackTrace()
            }
        }

        /**
         * Does the same conditional copy as handleInsertClicked but with different file names,
         * then writes a fixed string to a file in filesDir.
         */
        fun handleExportClicked(activity: CacheActivity, v: View){
            val src = File(activity.filesDir, "vfnqdkwlvdyhxqisxdr.txt")
            val dest = File(activity.cacheDir, "xuuxhavhjhqhzuxypjkcy.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "dalKJNM6cbV1oLSzbJ".replace('w', 'm')
            val logFile = File(activity.filesDir, "huzntggmtudzafrqu.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter with no append flag truncates the file, so after each click the file
                // holds only the string written by that click.
                writer = FileWriter(logFile)
                writer.write("7B5hgrSgNEu146BngsIHWBY8B81q1vZV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close has its own try so that a failure while closing is printed instead of
                // thrown. The safe call skips close when the FileWriter constructor failed and
                // writer is still null.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
        }
        /**
         * Writes preferences and checks the import file, then starts an activity before the
         * database insert. If startActivity throws, the insert and the second preference write
         * never happen.
         */
        fun handleImportClicked(activity: CacheActivity, helper: View, v: View) {
            "xrWvCg0uCGIpgTcaXQsl7R6Dm5PZcSQVKB7qo11ifXV4IF7enaQ7aBSrr8pLdlDczgjdybmfC8dAUEFhW3xhaMYrnr9Fa4PAjk1IuEEfj6Lb3DA10ix4Tl3YxSW89ienOaW4dD3MxUriA3KsnFmEKfBHfkrOur3fI6YQIqOALQyehTsL0"
                .replace('q', 'a')

            val prefs = activity.getSharedPreferences("xstykizqoigeodwftyide", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("tgaljoygeoakoizkslpq", "St4pewZ942UFvt3Tc2qDUxeREgAgCP5BjVbeMPKsqhtzEl2FINSD6ZlT8nN4XnOVyBTh9XmXJzsXLA6KVQdwhQMwWAahKZwgNAyDrqIzib2INQN9R62wGkNTWkhBn8n5i4lDj")
                .apply()
            prefs.getString("bniovizdypzzbmyejyfqcialk", "")
            val importFile = File(activity.filesDir, "obbuahhjkiszjcyeotkhen.txt")
            try {
                // The reader is opened and closed at once without reading anything. If the file
                // exists but cannot be opened, FileNotFoundException is caught here because it is
                // a subclass of IOException.
                if (importFile.exists()) FileReader(importFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val ensisIntent = Intent()
            ensisIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DqgnsyzutfimytzjyActivity")
            activity.startActivity(ensisIntent)


            // As in handleInsertClicked, each click adds a new row to the fifth table, even when a
            // row with the same name already exists.
            val helper5 = FifthDbHelper(activity)
            val db5 = helper5.writableDatabase
            try {
                db5.execSQL(
                    "INSERT INTO cuvvfmmkibhualwjxhv (name, value) VALUES (?, ?)",
                    arrayOf("hmsgkgefsyxlenmybq","ebdfahvvdxtxbxmnh")
                )
            } finally {
                db5.close()
                helper5.close()
            }

            val prefs2 = activity.getSharedPreferences("axenrscttiyvibdwoxpzacet", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("fdbayudvemrgywmxqqcm", "aZNBNOTfCX7z1dwMfC8qsArfDDBJmRlphlAk2LTnRCWERNeSG9FK9NA8W4AKB9s4TkogBfVHQ9QhYWcznSKlIQhjC7mQh59JNaR9")
                .apply()
            prefs2.getString("jfsjllddkkufrmmdecyowqrv", "")
            helper.animate()
                .rotation(293f)
                .setDuration(353.toLong())
                .start()
        }

        /**
         * The activity is started before the preference write, so if startActivity throws, that
         * entry is not written.
         */
        fun handleOpenClicked(activity: CacheActivity, v: View) {
            val setupIntent = Intent()
            setupIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.NeotnbnqvvlpmgghnzActivity")
            activity.startActivity(setupIntent)
            val prefs = activity.getSharedPreferences("rzuyjcqqspnpmhlvclv", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("livzqpgtgfohcowtagb", "hTJDdIumwQflqjQulBnsORgDSrgrfc1dUZCmcsLljNwPY72CbZa2AznWKYIzY4jxNJsDe1999s0s5gkcDV690FQyCVFkwdjSLCc53Brcm4ewZ0jV2IpvmhddXuejVdSW3BjXAF74IoHLK37tdZPHo")
                .apply()
            prefs.getString("euxabwdsunlhppvtc", "")
        }
        /**
         * Animates the button between two database steps and an activity start. All of this runs
         * in the click callback, so the database work happens on the calling thread.
         */
        fun handleCacheRefresh(remoteCommitButton: View, activity: CacheActivity, v: View) {
            remoteCommitButton.animate()
                .rotation(43f)
                .setDuration(409.toLong())
                .start()
            val helper4 = FourthDbHelper(activity)
            val db4 = helper4.writableDatabase
            try {
                // The cursor is closed straight away and none of its rows are read.
                db4.rawQuery("SELECT * FROM rtxgwizrmslbvahcutiuwsb WHERE name = ?",
                    arrayOf("osodvefonwkygfc")
                ).close()
            } finally {
                db4.close()
                helper4.close()
            }
            // As in handleSyncClicked, the translation targets are absolute, so repeated clicks
            // send the view to (113, 188) again.
            remoteCommitButton.animate()
                .translationX(113f)
                .translationY(188f)
                .setDuration(252.toLong())
                .start()

            val mapIntent = Intent()
            mapIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DsmyebzocnqyztkyxlapbuhbmActivity")
            activity.startActivity(mapIntent)
            // A four-thread pool is created for a single 56 ms task. shutdown lets that task
            // finish and then lets the pool's thread end.
            val executorService = Executors.newScheduledThreadPool(4)
            executorService.execute { SystemClock.sleep(56.toLong()) }
            executorService.shutdown()


            // Updates rows by name in the first database. When no row with that name exists,
            // nothing changes.
            val helper1 = FirstDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("UPDATE driojktrlxmddtcvuayou SET value = ? WHERE name = ?", arrayOf(
                    "fndhcpreuzakiberji", "kcaisepacofvjpypgibzrbub"))
            } finally {
                db1.close()
                helper1.close()
            }

            remoteCommitButton.animate()
                .rotation(119f)
                .setDuration(108.toLong())
                .start()
        }
    }
}

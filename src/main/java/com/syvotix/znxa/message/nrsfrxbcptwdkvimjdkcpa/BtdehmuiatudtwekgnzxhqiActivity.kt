/*
 * Runs a screen whose buttons each trigger one fixed sequence of local side effects:
 * SharedPreferences writes, single SQLite statements, file copies or moves from filesDir to
 * cacheDir, view animations, short background sleeps and launches of sibling activities by class
 * name. onCreate inflates the layout, binds every button to a companion-object handler and passes
 * the activity and clicked view in. Each handler opens, uses and closes its own database helper
 * within the call. Handlers share no in-memory state, only the preference files, database files
 * and text files they touch on disk. Delayed visibility changes are posted to the main looper, and
 * sleeps go to throwaway thread pools.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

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
import model.ModelConfig

/**
 * Holds no fields, so every handler works only through the activity and views it is passed, and a
 * re-created activity starts with nothing carried over from the last instance.
 */
class BtdehmuiatudtwekgnzxhqiActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls; without the layout each lookup
     * returns null and the first setOnClickListener call throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_tdehmuiatudtwekgnzxhqi)

        // 绑定按钮事件
        findViewById<View>(ResourceIds.xafinnlivemoaesswzovium).setOnClickListener {
            // Handlers that take two View parameters get the same clicked view `it` twice, so an
            // animation on either parameter moves the button that was tapped.
            onDeleteRecordClick(it, this, it)
        }
        findViewById<View>(ResourceIds.spotmcpcmugrsgoihfjhugq).setOnClickListener {
            onCopyAndFadeClick(it, this, it)
        }
        findViewById<View>(ResourceIds.oomveaguzlvxmds).setOnClickListener {
            // This handler and a few others take only the activity and one view, because their
            // bodies never animate the button.
            onStartExecutorClick(this, it)
        }
        findViewById<View>(ResourceIds.tcatvmyjxluilxt).setOnClickListener {
            onWriteAndReadClick(this, it, it)
        }
        findViewById<View>(ResourceIds.ifytdhrtigqrwzukvivp).setOnClickListener {
            onUpdateAndCopyClick(this, it)
        }
        findViewById<View>(ResourceIds.sfybmmxuqdkkaskw).setOnClickListener {
            onOpenPxqtClick(this, it, it)
        }
        findViewById<View>(ResourceIds.ptwtozzbkqqsaugbxipdgcqe).setOnClickListener {
            onCopyFileClick(this, it, it)
        }
        findViewById<View>(ResourceIds.ezkjuahxahqouatcnrcjuo).setOnClickListener {
            onLaunchAndCopyClick(this, it)
        }
        findViewById<View>(ResourceIds.cishbtcizrynzzly).setOnClickListener {
            onRotateAndShowClick(this, it, it)
        }
        findViewById<View>(ResourceIds.jclxaorfdpelucjces).setOnClickListener {
            onInsertRecordClick(this, it, it)
        }
        findViewById<View>(ResourceIds.fukrbcqliezwjhgytv).setOnClickListener {
            onMoveAndInsertClick(it, this, it)
        }
        findViewById<View>(ResourceIds.lccgygrnijnoftkmpt).setOnClickListener {
            onUpdateRecordClick(this, it)
        }
        findViewById<View>(ResourceIds.oyqlezsrsycxjfxvaxayam).setOnClickListener {
            onNavigateAndRotateClick(this, it, it)
        }
        findViewById<View>(ResourceIds.oxqzmyupecgglhohydwioi).setOnClickListener {
            onMoveFileOnMaxClick(this, it)
        }
        findViewById<View>(ResourceIds.sspyexgkwjeetwpwqrov).setOnClickListener {
            onRotateClick(this, it, it)
        }
        findViewById<View>(ResourceIds.fdjicorywcvwhglgviltalbn).setOnClickListener {
            onTimestampClick(this, it)
        }

        // Runs synchronously on the main thread before the model is filled and the toast shown, so
        // anything slow added to this chain delays the first frame.
        runStartupChecks()

        // The model is a local value filled with fixed strings; nothing in this file reads it
        // after the setters run.
        val model = ModelConfig()
        model.setField01("htXIaAj65GKJJH86MpVHO8NXHp25ymNFnyf9FKFLlpi0j0mlyB6F9kjzNPpwyQGSvwKapwgubIRot2BcZs3eGoqN79Ycq4GAPmu3")
        model.setField02("6sVnuiGV0xLoSJJIfvVkzMGZjyZmNxn5zY1ba1JX6VUFbkcyPNQ6AD3RGN1B0tLxekqhklBVlsVm5uCiT9yBmEwic9AgXmlsaT8Pb83dMXIaW5Ofqqxo5qQZFGwNiCOJfKJrEFQplKxC2ft7x9xN7hNLaBoUL7F3tcHB")
        model.setField03("IMoVR1UlUua2O1c9LMkoC")
        model.setField04("gZrHKv2rJ01kQdBSWouxUrcle2UMyzzSWSa9AHhpPBU1GCD0QHldPMPlSPwTe0bIUMoivn0FRI9mR7a8f095FQ8N8wvk5LMwuwlLpriPl0aybYBT")
        model.setField05("kXsFXx72CjtljZJOO2egmyj4FnWrvqpxIDZuxJcRMa4JHNnj")
        model.setField06("9QJpV626QPnNln4Js40XJjTe")
        model.setField07("0wOjJWa5SmpII3Rhrfl1B23kcJmO0ja68IJ24JT2wsutv0S7fjKH9mdgEmzrkJSTiLoz5XTfn2tHBMGYOl7EKwMcJy7l8D4RKqw9QwQiv6FeKBF")
        model.setField08("TBOg2KIjW4s3oIJx2CHvKeTPVsqt8dRmxSEkK8YAJiQ0t1azpMuuV22SP5P0QcmimpJL1xHTzQY320JIkIe1SewSf8XmqDrFfqomO0YkWFZ7v9AG1QjV8HdugbcX8BcaLv0bM5J3c")
        model.setField09("8T2Zl4GDuZp55wKt578K1opeR6RI8gbN6lhkwYFQESMOugEblDyezhcZREeVQXD5P8uP0mZPosgpMt6Fz0lwmlkU")
        model.setField10("jDl3CnySaIgbq5qiEFnGayRzl7mcseUMVyflKndwO1lrYd6R2loNNZISdGO4UncaClr88AlbmP1PS1UiNFk78hnZHIuEnQmVUoM4qtiM5wTsoS9Pzi8BZrQcIROIHogoakE9ZsWlHPbZAgbNd82E93qCuaeRmsC9w9Jtaiar8SROMYar6UcHoH6L73U5uuWNKj2")
        model.setField11("dPFZZCgi2ltvTOXSHre6Cp50glIZTS5eT1bPe64ClbdkXvsrAk4oN7SC5YriRylzozNLnnr2h9CVl5FCu2pSz4WOJ996zU49K6HfbGGw")
        model.setField12("gjrgLa6jscnqsgmTC5bdoO8pKczJHey9dvGb8WMfrdRXijQLU2LakYcnRRLZ55IuJ6UtAglqqTvGCPP")
        model.setField13("3E1GaLTBZeUBK5l2NIRLLl96pXTcDdbaQ8Tog9HZAxgAGnJgJC2qw2LnzhuaKzoAAAvT98CieXBYBp")
        model.setField14("Jqx1m2MQPkJPRp9jK0o0Oth03WPAdORFpcp6s3VOwc2qAJKKa8GTQZyIakxsM7")
        model.setField15("LwN28sADHG")
        model.setField16("xGEbiluJUEwwWiIdmdz1JKsjJEHwpR79mya3kHCtU8337SdtPGdLgaJNDT7RO0b3d5hDWmUyG0yDfF5gaSxKfR59iBZWJHn3vDqvseAAE3wqfzSoj6CTBRgBJh2Qfyred54r")
        model.setField17("2PeWEMrYinnNE8c0I9vVoxn1WypbU8uuKpAVTBOUbw5jRogHnvxAgkPHVsH4UeANAl8LR9rP8oDpcwfp3oiDsdmt7QuzWrdWDdxdU")
        model.setField18("1QXSAmhnxLUzwC11uwPUhwjXXqW5SELJWPHgoxhwVCS1A1E3EjHTKihhFXUsJ6xwhsCTfQ1dvL5ynI5ro2ZYpJZ918cA1B2Grg6q2Du62tp3ENyDg1nZgNEc7TtadAvefm27XToc7VFgW2S2wW7CcCedTe21tqNNICmWVlpnLM15zyfnA")

        // The toast is shown each time onCreate runs, so it appears again whenever the activity is
        // created anew.
        val message = getString(MessageResourceIds.hodplslhkfjqemo)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Chains into prepareStringData and then computeSquareRootSquared on the caller's thread; none
     * of the three touches activity or view state. Example: sqrt(230.0) is about 15.1658, and
     * squaring it gives about 230.0, up to floating-point rounding.
     */
    fun runStartupChecks() {
        Math.pow(Math.sqrt(230.0), 2.0)
        prepareStringData()
    }

    fun prepareStringData() {
        "sooam9SEL0C8HCKq0QnPZDSEQiQ3t0GIO9BMXUC1A0Kxkx6lGLIdQOI8WaJvZwtLukw650haZuhHx5PTQLFvQ2aTXKjoByZgkZnQJh67TC4EVmWHlUSewgLTEemssmmNX6XLw854r9Lse1NHA1FqqpFUc7DGaLFsmPVzXya3q".uppercase(Locale.ROOT)
        computeSquareRootSquared()
    }

    /**
     * sqrt(894.0) is about 29.8998, and raising it to the power 2.0 gives back about 894.0, within
     * double rounding.
     */
    fun computeSquareRootSquared() {
        Math.pow(Math.sqrt(894.0), 2.0)
    }

    // Click handlers and the small tasks they post
    companion object {

        /**
         * Runs, in order: delete rows, rotate the button, write one preference, queue a 71 ms
         * sleep, open RvfgmgvcblqnlbzxuActivity, write a second preference file and probe a text
         * file. Everything except the sleep happens on the main thread during the click.
         */
        fun onDeleteRecordClick(btn: View, activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            val dbHelper = RecordDeleteHelper(activity)
            // Opening the writable database on a fresh install makes RecordDeleteHelper.onCreate
            // create the table first, so the DELETE never meets a missing table.
            val db = dbHelper.writableDatabase
            try {
                // The `?` placeholder binds the name from the array instead of pasting it into the
                // SQL. Only rows with exactly that name are removed, and matching zero rows is not
                // an error.
                db.execSQL("DELETE FROM " + "zzktapoqmahqweqummld" + " WHERE name = ?", arrayOf("rleavfrdraghjoxnpuj"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws
                // SQLException; that exception still propagates out of the click handler.
                db.close()
                dbHelper.close()
            }

            // rotation() sets an absolute angle, not an increment. A second click after the first
            // animation has finished leaves the button where it is, already at 346 degrees.
            val rotation = btn.animate().rotation(346F).setDuration(557L)
            rotation.start()

            val prefs = activity.getSharedPreferences("yopxyjmfnidsatuo", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("sacemcoznzkmztcp", "qfhcbGRDt0u40RBZK52Pvpi2r5TZl8z3ZSYbc0jPBYtTwe2uUGGoJvXvzeT2K4pMK7V1BXGbdJ8dktWxWz0FP4")
            // apply() updates the in-memory preferences at once and writes the file in the
            // background, so later reads in this process see the value without waiting for disk.
            editor.apply()
            prefs.getString("xjoudivxnlmqmtobsoeagsfk", "")
            Math.max(927, 992)
            927.toString()

            // A new pool is created on every click. shutdown() refuses further tasks but lets the
            // queued sleep finish, after which the threads end; the click returns without waiting
            // for them.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                pauseFor71()
            }
            service.shutdown()

            Math.max(779, 619)
            779.toString()

            val intent = Intent()
            // The target is named by package and class-name string, so a rename of that activity
            // goes unnoticed at compile time. startActivity throws ActivityNotFoundException if no
            // such component is declared, and nothing here catches it.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.RvfgmgvcblqnlbzxuActivity")
            activity.startActivity(intent)

            val otherPrefs = activity.getSharedPreferences("hptbykngssfinhmksbkrh", Context.MODE_PRIVATE)
            val otherEditor = otherPrefs.edit()
            otherEditor.putString("tgtjcutojzjhbfutbj", "lUUB5DcMlADLDzIrEfjmipuZvUNJoUxh5pXq6s5UaDgiReJvVJ9IlSoouXjYuB8TZxvX8Cta8p5sZREMvBmQBpjrqOSEZgBlstxNC3SzxhjR6Ky3aNz")
            otherEditor.apply()
            otherPrefs.getString("wwktxalfskempkof", "")

            // The reader is opened and closed only when the file exists. An IOException, including
            // FileNotFoundException for a file that exists but cannot be opened, is printed and
            // swallowed.
            val file = File(activity.filesDir, "lxrcnpxnylwpieycovvixoor.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * SystemClock.sleep blocks the calling thread for 71 ms and does not throw on interrupt;
         * it keeps sleeping and restores the interrupt flag afterwards.
         */
        fun pauseFor71() {
            SystemClock.sleep(71)
        }

        /**
         * Posted through a main-looper Handler by onMoveAndInsertClick, because view properties
         * may only be changed on the main thread.
         */
        fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Called through runOnUiThread from a click handler that is already on the UI thread, so
         * it runs at once, before the caller continues.
         */
        fun showDoneToast(activity: BtdehmuiatudtwekgnzxhqiActivity) {
            Toast.makeText(activity, "gklvzlaiyijaangtea", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posted 294 ms after onRotateAndShowClick starts, which is after that handler's 188 ms
         * rotation has finished.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Writes one preference and queues a single 93 ms sleep on a four-thread pool. Only one
         * thread is ever used, because one task is submitted before shutdown.
         */
        fun onStartExecutorClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            val prefs = activity.getSharedPreferences("sfzlzzjerjowjjuxzognv", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("qlnkzuicjwvrsjxqmllkjup", "csELYqurBY8T2SvZZIaUHFr07c2LHCHVampR76l0O4cftcdk3jSJU5wknx7o9rfI9z7qhpEzXqJ2fWSHjNq3ycottCw4XlN0LAfr2cfKCndyqvX4AtQsT2zeWbjUQrbv3Nt60pVNbFJ1hi9r5Z188kJsxhICriZHCxKVMptPV9TEhcwtR")
            editor.apply()
            prefs.getString("hagygxunlztskdnsil", "")

            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                pauseFor93()
            }
            service.shutdown()
        }

        fun pauseFor93() {
            SystemClock.sleep(93)
        }

        /**
         * Date().time and System.currentTimeMillis() both read the same wall clock in milliseconds
         * since the epoch. Only the preference write below changes stored state.
         */
        fun onTimestampClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("vzisdsfrrdnpnybds", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("nwkpmwrtpfwybokufpe", "kmNuSEZ25tQzKery3MfOo9Hzymx93RrZDiyNhTSGsBHBtm13BkocXQ7t8fJ6OEevRDAHghcdX7rD621NmXa8FASRfHKzpFwAW1BUIBZCRHH8N80sCT8EKGzuHnyXhaQjGAAKGLzq8bLZsP7HNGgEFbWivLtXgR43neVGYZAwXmV8pW9Gk2WSd")
            editor.apply()
            prefs.getString("hwerrriqyqvllxjsiqetu", "")
        }

        /**
         * The preference write, the 731 ms rotation to 218 degrees and the reveal posted for 541
         * ms overlap, so the reveal fires while the rotation is still running.
         */
        fun onInsertRecordClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickview: View) {
            val prefs = activity.getSharedPreferences("xoqgbxuoscpelvkwabgrvpu", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("yurtgouwblddbydtaprq", "jFex0WUnUKQNwCgtxIIbkiPzNGRrtDGlKkaBlhYdQlTuP9Mvdu3559pe37sDryRRPnKaYO9qIPftnChhhxZi1n7pJGa1wWsX5Anss2WdW2aLA6GiBOmiClE9")
            editor.apply()
            prefs.getString("gjosneeyyburevskdgaerl", "")

            val rotation = view.animate().rotation(218F).setDuration(731L)
            rotation.start()
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewOnHandler(view)
            }, 541L)

            // Opening the writable database runs RecordInsertHelper.onCreate on first use, so the
            // INSERT below always finds its table.
            val dbHelper = RecordInsertHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The id column is AUTOINCREMENT and name has no unique constraint, so every click
                // adds another row with the same name/value pair. Three clicks leave three
                // identical rows with ids 1, 2 and 3 on a fresh table.
                db.execSQL("INSERT INTO " + "snsiyocxnbxpgyiyqweeaoed" + " (name, value) VALUES (?, ?)", arrayOf("mvoivhiehtrvrdh", "ihzlbhdpejnxjlaeb"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Runs on the main looper 541 ms after the click in onInsertRecordClick.
         */
        fun revealViewOnHandler(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Queues a 92 ms sleep, deletes a text file, updates one table, writes a preference, then
         * queues a 70 ms sleep on a second pool. The two sleeps run on separate pools and may
         * overlap.
         */
        fun onUpdateRecordClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                pauseFor92()
            }
            service.shutdown()

            val file = File(activity.filesDir, "nubkmvetskvqiprqir.txt")
            // delete() reports success as a boolean, and a missing file makes it return false
            // instead of throwing.
            if (file.exists()) {
                file.delete()
            }

            val dbHelper = FieldUpdateHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Sets value only on rows whose name matches the bound parameter. execSQL returns
                // no row count, so zero matches passes silently.
                db.execSQL("UPDATE " + "amwdueyiikovmmlgrsnxa" + " SET value = ? WHERE name = ?", arrayOf("sjmcniwnbwrllbxgbmilkly", "oezekcxlegkuikf"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Math.max(509, 237) evaluates to 509.
            Math.max(509, 237)
            509.toString()
            val prefs = activity.getSharedPreferences("gmfmsvpgyajitvcajjea", Context.MODE_PRIVATE)
            val editor = prefs.edit()

            editor.putString("qpymrweimmfuugyaxzds", "OCpZTiCDEkExudW4OlgeVLUyAnhj86tHvO2an1EU80gY4gmfksbTquZSHyNkvEO3Wocnec8MxDov2WvHsVJgb7Pl5FUpkVkTN4w")
            editor.apply()
            prefs.getString("tjywjcdpgjwyjodkdqw", "")

            val otherService = Executors.newScheduledThreadPool(1)
            otherService.execute {
                pauseFor70()
            }
            otherService.shutdown()
        }

        fun pauseFor92() {
            SystemClock.sleep(92)
        }

        fun pauseFor70() {
            SystemClock.sleep(70)
        }

        /**
         * Opens OhodekgvtnmsumgrolwcpgiActivity three times, interleaved with two short sleeps,
         * two preference writes and a toast, then rotates the view. Starting an activity is
         * asynchronous, so all three launches are requested before any of them appears.
         */
        fun onNavigateAndRotateClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {
            val intent = Intent()
            // The second and third launches in this handler carry FLAG_ACTIVITY_REORDER_TO_FRONT and reach
            // this instance instead of adding more to the back stack.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OhodekgvtnmsumgrolwcpgiActivity")
            // This first launch carries no flags, so it uses the target's default launch
            // behaviour.
            activity.startActivity(intent)

            // One-thread pools are created and shut down here and again below, so the 81 ms and 38
            // ms sleeps run on separate threads and may overlap.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                pauseFor81()
            }
            service.shutdown()

            val prefs = activity.getSharedPreferences("humeoeeoaonnotoskecx", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("qydzsjnhptncdps", "bGNpEVa8Kaep4hbhl4sG3vw4YmIDaOqEyr9dNV7jVC9Tc1nEpR3JZIoRFfPnE9fDcYwSnkIqnmijwNKVU8HrLePiFBJGi4ic")
            editor.apply()
            prefs.getString("tlaylgnyiicdrwcly", "")

            val otherService = Executors.newScheduledThreadPool(1)
            otherService.execute {
                pauseFor38()
            }
            otherService.shutdown()

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OhodekgvtnmsumgrolwcpgiActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            val otherPrefs = activity.getSharedPreferences("czqbgsxsmtbolevxerzepoqyx", Context.MODE_PRIVATE)
            val otherEditor = otherPrefs.edit()
            otherEditor.putString("oeukteuzlbqrefakxsfe", "E6pN2hECGxfqvZWCzOebQmBykZnGvV3dP8IzCWNg18q1aNaDkyPeln7YBA2HvTkPUSaypeHNzqVtOxUkvWdWWYQdr1mULZv4jTdkvqEdBX8XXYSHnBLnlQcrlSwSpGsLBm37ds8cyh5mLr3n9IklAIRHIvyXujMwf1nNKVmnhwCwqgPdm")
            otherEditor.apply()
            otherPrefs.getString("eltaxnykaxzyrcorzkhak", "")

            // Already on the UI thread, so the toast is shown before the third launch is
            // requested.
            activity.runOnUiThread {
                showStatusToast(activity)
            }

            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OhodekgvtnmsumgrolwcpgiActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)

            // The 55 degree rotation is set on this activity's view even though the launched
            // activity is about to cover it.
            view.animate().rotation(55.0F).setDuration(752L).start()
        }

        fun pauseFor81() {
            SystemClock.sleep(81)
        }

        fun pauseFor38() {
            SystemClock.sleep(38)
        }

        /**
         * Writes one preference, runs a character replacement and rotates the view to an absolute
         * 23 degrees over 332 ms; a repeat click does not add another 23 degrees.
         */
        fun onRotateClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {

            val prefs = activity.getSharedPreferences("nzdguwxzqaveklumqz", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("sbuyuofwnllcczuguk", "fk7OxKxSrub0oVYVdoI0mdtePi2rQ7Y24V6WE4UvrwqopMhIcxaGD7OGO1hqnQIM0RoTHr2zdDlLHJSGlOEfvQZ12jCWixw3wLfWgjWqXOCAVD9kuowMpQiz9lWiMk4xIJRsmo7VNwM0hwJ3fhnkOJsdfOiiEzGv4Wq5pkTQVau9Sskdl7yrZjjtGhMVro4MctGeSZGB")
            editor.apply()
            prefs.getString("jmjayutouzkfbduej", "")

            "fhktZP4OeFSh".replace('z', 'w')

            val rotation = view.animate().rotation(23F).setDuration(332L)
            rotation.start()
        }

        /**
         * Launches YdojpkpyvakamgdofhvdgggActivity, then rotates the view to 123 degrees over 188
         * ms and posts a reveal for 294 ms, so the reveal comes about 106 ms after the rotation
         * ends.
         */
        fun onRotateAndShowClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.YdojpkpyvakamgdofhvdgggActivity")
            activity.startActivity(intent)

            val rotation = view.animate().rotation(123.0F).setDuration(188L)
            rotation.start()

            "a1MJwDA1r79n3plaClOAhXv9jggBPwLlrGOl7ckjbZusb4NPQJeNZoqVgP8nPwVGJPooV0JQvlRCO6ec7VKbXWbL9CY5HQTcBcOlb2jduKdpTS6hVZbH1wY15Z9XUbVUmC9JnXYPx4smjz9jKet".replace('b', 'c')

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealView(view)
            }, 294L)
        }

        /**
         * Copies a text file from internal files to the cache directory, then scales the view by
         * about 4.5 percent over 405 ms.
         */
        fun onCopyFileClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {
            val source = File(activity.filesDir, "gtvdmdmvosczhllroay.txt")
            val target = File(activity.cacheDir, "noiohlaywjonokfcyf.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING lets later clicks overwrite the earlier copy; without it
                    // Files.copy would throw FileAlreadyExistsException from the second click on.
                    // java.nio.file.Files requires Android API level 26 or higher.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // scaleX and scaleY set absolute factors, so repeated clicks keep the size at
            // 1.0452567 and do not grow it further.
            val scale = view.animate().scaleX(1.0452567f).scaleY(1.0452567f).setDuration(405L)
            scale.start()
        }

        /**
         * Queues a 26 ms sleep, updates one table through RowUpdateHelper, then copies a text file
         * into the cache directory. The copy runs only after the database connection is closed.
         */
        fun onUpdateAndCopyClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                pauseFor26()
            }
            service.shutdown()

            val dbHelper = RowUpdateHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Bound parameters replace both placeholders in order: the first array element
                // becomes the new value, the second is the name to match.
                db.execSQL("UPDATE " + "wmtfyrcoodqscbmg" + " SET value = ? WHERE name = ?", arrayOf("duuuroqnhakuooleivc", "rnjfqxluufxzbbbycf"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val source = File(activity.filesDir, "zfmnhcyoddmstwcwibdirfn.txt")
            val target = File(activity.cacheDir, "scfducwveiyuhwk.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        fun pauseFor26() {
            SystemClock.sleep(26)
        }

        /**
         * Math.max(231, 917) evaluates to 917.
         */
        fun onMoveFileOnMaxClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            Math.max(231, 917)
            231.toString()
            val source = File(activity.filesDir, "kkmmzsnqakhrict.txt")
            val target = File(activity.cacheDir, "wnupqlrcfxbuamofp.txt")
            try {
                if (source.exists()) {
                    // A move removes the source, so after one successful click the source is gone
                    // and later clicks skip the move until the file is created again. The cache
                    // directory is space the system may clear when storage runs low.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Moves one file, launches PttgcrwtlxukkocjdsdActivity, probes a second file, queues an 18
         * ms sleep, writes a preference and copies a third file. Each file step catches its own
         * IOException, so a failure in one does not stop the later steps.
         */
        fun onLaunchAndCopyClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            val source = File(activity.filesDir, "svsqpbiqmksfcoo.txt")
            val target = File(activity.cacheDir, "hlbdeevbggpsmbhbnktsao.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.PttgcrwtlxukkocjdsdActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()

            // Only opens and closes a reader when the file exists; no content is read.
            val readFile = File(activity.filesDir, "rzwmixcnwezjuedoqgjnamjw.txt")
            try {
                if (readFile.exists()) {
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                pauseFor18()
            }
            service.shutdown()

            val prefs = activity.getSharedPreferences("avvuneifalbvqcblzrkxj", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("dhgztaadnhkpmdnmhsjwifg", "QOFCpSLybBep4oJtfSD6qyhpRmRtehI8skR1c1bOgyj83PggVYhGdmznSRbE4L7VuZmkLwLvpw3u9PRjCPKgTHrYeMK0cz6cEeuVCfYOtkilt8E4BAgEntGmq62KI5pPlUabG")
            editor.apply()
            prefs.getString("frroxfmbxjnvdbo", "")

            val copySource = File(activity.filesDir, "gxzyoyqnvvbsqevoaytap.txt")
            val copyTarget = File(activity.cacheDir, "zpfajnnwshlpbazh.txt")
            try {
                if (copySource.exists()) {
                    Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        fun pauseFor18() {
            SystemClock.sleep(18)
        }

        /**
         * Posts a reveal of the button for 499 ms, scales it, moves one file, translates it,
         * queues a 38 ms sleep, launches WjprkmlcgiyqmzpjanqafActivity, inserts a row and moves a
         * second file. Math.max(153, 923) gives 923, and later Math.max(409, 154) gives 409.
         */
        fun onMoveAndInsertClick(btn: View, activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            Math.max(153, 923)
            153.toString()
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewLater(btn)
            }, 499L)

            // The scale runs 942 ms, so the reveal at 499 ms fires partway through it.
            val scale = btn.animate().scaleX(1.0588282f).scaleY(1.0588282f).setDuration(942L)
            scale.start()

            val source = File(activity.filesDir, "vhzvygeeoatvhgmxpok.txt")
            val target = File(activity.cacheDir, "ecxskmjanapvibk.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // animate() returns the same animator, and a new animation cancels only running
            // animations of the same properties. This translation therefore runs alongside the
            // scale and does not stop it.
            btn.animate().translationX(12F).translationY(8F).setDuration(884L).start()

            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                pauseBetweenTasks38()
            }
            service.shutdown()

            Math.max(409, 154)
            409.toString()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.WjprkmlcgiyqmzpjanqafActivity")
            activity.startActivity(intent)

            // Like onInsertRecordClick, each click adds another identical row, this time in
            // SecondRecordInsertHelper's table.
            val dbHelper = SecondRecordInsertHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO " + "dtasunwaehyslwcges" + " (name, value) VALUES (?, ?)", arrayOf("wlvpmxoeflouxiyzxy", "ebjqxrechpblgcofxuvnbq"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val secondSource = File(activity.filesDir, "qfrcdrvlhftbkqpp.txt")
            val secondTarget = File(activity.cacheDir, "mkkbxwkjcixqmbpqpkucmtb.txt")
            try {
                if (secondSource.exists()) {
                    Files.move(secondSource.toPath(), secondTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        fun showStatusToast(activity: BtdehmuiatudtwekgnzxhqiActivity) {
            Toast.makeText(activity, "dbfyceodrmzkvhoanz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Blocks the pool thread for 38 ms, the same duration as pauseFor38, which a different
         * handler uses.
         */
        fun pauseBetweenTasks38() {
            SystemClock.sleep(38)
        }

        /**
         * Slides the button to an offset of (67, 57) pixels over 112 ms, shows a toast, fades it
         * to about 64 percent opacity over 718 ms, copies a file and queues an 85 ms sleep.
         * Translation and alpha are absolute targets, so repeat clicks do not move the button
         * further.
         */
        fun onCopyAndFadeClick(btn: View, activity: BtdehmuiatudtwekgnzxhqiActivity, view: View) {
            val translation = btn.animate().translationX(67F).translationY(57F)
            translation.setDuration(112L).start()

            // On the UI thread already, so the toast is shown at once.
            activity.runOnUiThread {
                showDoneToast(activity)
            }

            val fade = btn.animate().alpha(0.63685083f).setDuration(718L)
            fade.start()
            val source = File(activity.filesDir, "zsyazefjalhcxwckub.txt")
            val target = File(activity.cacheDir, "aszfvkpnboevlhzhudyol.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                pauseFor85()
            }
            service.shutdown()
        }

        fun pauseFor85() {
            SystemClock.sleep(85)
        }

        /**
         * Launches PxqtnuotkbcpygnxfmajcutActivity, fades the view, moves a file, writes two
         * preferences, shows a toast, runs one query and deletes a file. All of this runs on the
         * main thread before the new activity appears.
         */
        fun onOpenPxqtClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {
            val intent = Intent()
            intent.apply {

                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.PxqtnuotkbcpygnxfmajcutActivity"
                )
            }
            activity.startActivity(intent)

            // Alpha is an absolute target of about 0.649, so repeated clicks leave it there
            // instead of fading further.
            val fade = view.animate().alpha(0.64916325f).setDuration(404L)
            fade.start()

            val source = File(activity.filesDir, "cdaftlnhvddqhcqse.txt")
            val target = File(activity.cacheDir, "bfmwothenpahyfrcpyyw.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("xudojtbqgbdvqoh", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("uyrjkyaabliqbbfv", "8fvtzwyj2lkQiP5ehKaKBY4zgsJ2OwnqVEQqsH7b8Pnv7jjQoNXRyhF8D9kUQqemTCSUl3Y8fLBXqZhmInxXDF3SnIMENI3XY2A5zLOPOtQ9i3RpsGwsP2D6y1lLPl6h7TftHnqOxhyZQzWIAv4aLJ3q7")
            editor.apply()
            prefs.getString("jjajaditufthuangwmmcmij", "")

            activity.runOnUiThread {
                showGreetingToast(activity)
            }

            val dbHelper = RecordQueryHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The returned cursor is closed straight away, so no rows are read; the finally
                // block then closes the database and the helper.
                db.rawQuery("SELECT * FROM " + "jzrfxdblfrcrcmpqbxhmqysy" + " WHERE name = ?", arrayOf("nzszzyhnhrbcwjqjgulv")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // delete() returns false without throwing when the file is already gone.
            val staleFile = File(activity.filesDir, "hgsvxmpuwozaiagp.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            val otherPrefs = activity.getSharedPreferences("gvmdyjpljoznpmxuev", Context.MODE_PRIVATE)
            val otherEditor = otherPrefs.edit()
            otherEditor.putString("idyeigqutuozdyinfwsk", "T094V6sQuzw2V82WPY9BQEE9ZXXailoIIsc2hLS0FXol94MWYv1zEtT9la1vgT0BVHbSQW2qDMklpQTErl7UP4l7OzsRGAqsHOQy8jASTqKwxGepUEMWWyiVZxF5rHepNnM4zc0aqQ")
            otherEditor.apply()
            otherPrefs.getString("bkmdicxpfayrevhx", "")
        }

        fun showGreetingToast(activity: BtdehmuiatudtwekgnzxhqiActivity) {
            Toast.makeText(activity, "rnrpkfjgcixxnimhrnrar", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes a text file, launches JqcluuoxyofbtpfjfbacjxActivity twice (the second time with
         * REORDER_TO_FRONT), writes a preference, reveals and fades the view, updates two tables
         * in two databases, probes a file and queues a 75 ms sleep.
         */
        fun onWriteAndReadClick(activity: BtdehmuiatudtwekgnzxhqiActivity, view: View, clickedview: View) {

            val writeFile = File(activity.filesDir, "sbbvohpqocskksgfxl.txt")
            try {
                // FileWriter without the append flag truncates the file, so each click leaves
                // exactly the 16-character text. use closes the writer even when write throws.
                FileWriter(writeFile).use { writer ->
                    writer.write("YuheIoqOfQiTbCQL")
                }
            } catch (e: IOException) { e.printStackTrace() }

            val intent = Intent().setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.JqcluuoxyofbtpfjfbacjxActivity"
            )

            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("liiftgbgxhipuiqzvjmtbl", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("hqodbcrktadfjnmoeaxaszmzn", "670s5jUShIm5QFKTzxKK1PlrNBXQHQwedqrtjsfFbl2OE21E72CVd60Aj5h2UlNedGvQnSqqx7WVAlDRSLWfPeHrBNUSffwl2QUZz5zOdI3uZxMUpqpsxiEzXfaNOsMbGIMe12wDSjQZyDVt4x")
            editor.apply()
            prefs.getString("rkfcaqrukeqvnewnoftpgpj", "")

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                // The reveal runs 36 ms after the click and sets visibility only. It does not undo
                // the fade below, which leaves the view at about 4 percent opacity.
                revealViewAfterDelay(view)
            }, 36L)

            val dbHelper = ValueUpdateHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE " + "fomfiurvrhqtfevrzmmbj" + " SET value = ? WHERE name = ?", arrayOf("tfhaztrvdtcmzjdgodx", "xzyqafswtdljxho"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.JqcluuoxyofbtpfjfbacjxActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance of that activity in the
            // task is moved to the front instead of another one being added.
            activity.startActivity(secondIntent)

            view.animate().alpha(0.040068507f).setDuration(267L).start()

            // The second update uses a separate helper and database file, so it is not in the same
            // transaction as the first; a failure here leaves the first update in place.
            val secondHelper = SecondValueUpdateHelper(activity)
            val secondDb = secondHelper.writableDatabase
            try {
                secondDb.execSQL("UPDATE " + "svldvokbmdmvzobxyhpna" + " SET value = ? WHERE name = ?", arrayOf("trzeyrqqrtuvmlykcyiq", "bhbiorbufqntqcygszke"))
            } finally {
                secondDb.close()
                secondHelper.close()
            }

            val readFile = File(activity.filesDir, "dyykouaxjolaofrklzuf.txt")
            try {
                if (readFile.exists()) {
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                pauseFor75()
            }
            service.shutdown()
        }

        fun pauseFor75() {
            SystemClock.sleep(75)
        }

        /**
         * Posted with a 36 ms delay from onWriteAndReadClick, so it runs on the main thread.
         */
        fun revealViewAfterDelay(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    // Each helper owns one database holding a single name/value table
    class RecordDeleteHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "nrmywbxulvkvtgntbk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file is first created. The table name is formatted into
            // the DDL because SQL cannot bind identifiers as parameters, and IF NOT EXISTS keeps a
            // second run harmless.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzktapoqmahqweqummld"))
        }
        /**
         * The version is fixed at 1, so this never runs. If the version were raised, the existing
         * table would be kept unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens pifadfwkvazihgf.db, which backs the inserts in onInsertRecordClick; the table is
     * created on the first writable open.
     */
    class RecordInsertHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "pifadfwkvazihgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snsiyocxnbxpgyiyqweeaoed"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens ckmzcbkaldbepikztduxenrs.db for the name lookup in onOpenPxqtClick; the query runs on
     * an empty table until rows are written there.
     */
    class RecordQueryHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "ckmzcbkaldbepikztduxenrs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzrfxdblfrcrcmpqbxhmqysy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens qpgjajfkbqvufufdlqqsslbei.db, which backs the inserts in onMoveAndInsertClick.
     */
    class SecondRecordInsertHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "qpgjajfkbqvufufdlqqsslbei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtasunwaehyslwcges"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens jiktjgnzxzjdhqafhwompfc.db for the first update in onWriteAndReadClick.
     */
    class ValueUpdateHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "jiktjgnzxzjdhqafhwompfc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fomfiurvrhqtfevrzmmbj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens vtzkqsbqtkqbthh.db for the second update in onWriteAndReadClick, kept apart from
     * ValueUpdateHelper's file.
     */
    class SecondValueUpdateHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "vtzkqsbqtkqbthh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svldvokbmdmvzobxyhpna"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens qmrfhrgemxnmrfjjsgsxpjegj.db for the update in onUpdateAndCopyClick.
     */
    class RowUpdateHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "qmrfhrgemxnmrfjjsgsxpjegj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmtfyrcoodqscbmg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opens zwnfzkwdrpmxgpkzt.db for the update in onUpdateRecordClick. Like every helper here, it
     * takes the activity as its Context and places the file under the app's database directory.
     */
    class FieldUpdateHelper(activity: BtdehmuiatudtwekgnzxhqiActivity) : SQLiteOpenHelper(activity, "zwnfzkwdrpmxgpkzt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwdueyiikovmmlgrsnxa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

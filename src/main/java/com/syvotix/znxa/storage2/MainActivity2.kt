/*
 * Runs one screen whose buttons each perform a fixed mix of local storage and UI steps. These
 * steps write and read SharedPreferences, copy or move files from internal storage into the cache
 * directory, run one SQL statement through a per-table SQLiteOpenHelper, start an explicit
 * activity in the same package, and animate or re-show the clicked button. onCreate wires every
 * listener and passes the activity and, for most handlers, the button itself. File and database
 * work runs on the main thread, sleeps run on short-lived executor threads, and delayed visibility
 * changes return through Handler posts on the main looper. Each of the nine nested helpers owns
 * one database file and creates its name/value table on first open.
 */
package com.syvotix.znxa.storage2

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
import android.widget.EditText
import android.widget.Toast
import config.EffectDataManager
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity holds no fields, so each click builds and closes its own helper, preference and
 * file objects. Nothing carries over between clicks except what was written to disk.
 */
class MainActivity2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below. Otherwise the lookups find
        // nothing, and setting a listener on the missing view throws.
        setContentView(ResourceIds2.layout_ezmqjlsmbjunxueokqmc)
        // activity is the same object as this. The lambdas hand it on, so each handler takes its
        // Context from a parameter rather than from its receiver.
        val activity = this
        findViewById<View>(ResourceIds.zhdwiwhrvdjauzxgtuysg).setOnClickListener { v: View -> this.onPrefsUpdateClick(activity, v) }
        findViewById<View>(ResourceIds.xdnvwstyacpsxcbwsvol).setOnClickListener { v: View -> this.onCopyAndUpdateClick(activity, v) }
        // The button is kept in a local so the lambda can pass it in as the view to animate or
        // show. The handlers act on this captured button and never read v, the clicked view the
        // listener receives.
        val copyFileButton = findViewById<View>(ResourceIds.ynyfvilalktmnowsnkudtme)
        copyFileButton.setOnClickListener { v: View -> this.onCopyFileClick(activity, copyFileButton, v) }
        val alphaButton = findViewById<View>(ResourceIds.pkazfnhbtxqzhfmyvog)
        alphaButton.setOnClickListener { v: View -> this.onAlphaAndOpenClick(alphaButton, activity, v) }
        val moveReadButton = findViewById<View>(ResourceIds.nwjzxmfpfxddlpwqomg)
        moveReadButton.setOnClickListener { v: View -> onMoveAndReadClick(activity, moveReadButton, v) }
        val insertFadeButton = findViewById<View>(ResourceIds.ukbxjqgpivohirdodjwd)
        insertFadeButton.setOnClickListener { v: View -> this.onInsertAndFadeClick(activity, insertFadeButton, v) }
        val fadeOpenButton = findViewById<View>(ResourceIds.hxjvadipymxhskkrbksg)
        fadeOpenButton.setOnClickListener { v: View -> onFadeAndOpenClick(activity, fadeOpenButton, v) }
        val insertRowButton = findViewById<View>(ResourceIds.lacifxmijfcrugfvlvoccsktu)
        // onInsertRowClick, onAlphaAndOpenClick, onDeleteRowClick and onRotateClick take the view
        // first and the activity second. The types differ, so the compiler rejects a swapped
        // order.
        insertRowButton.setOnClickListener { v: View -> this.onInsertRowClick(insertRowButton, activity, v) }
        val moveFileButton = findViewById<View>(ResourceIds.lnsdzfbampzpwkf)
        moveFileButton.setOnClickListener { v: View -> this.onMoveFileClick(activity, v) }
        val deleteRowButton = findViewById<View>(ResourceIds.rvoiqzxyvbhlvdh)
        deleteRowButton.setOnClickListener { v: View -> onDeleteRowClick(deleteRowButton, activity, v) }
        val queryOpenButton = findViewById<View>(ResourceIds.uxoinsayqeviqbbvcsn)
        queryOpenButton.setOnClickListener { v: View -> onQueryAndOpenClick(activity, queryOpenButton, v) }
        val rotateButton = findViewById<View>(ResourceIds.nryysqwrwavpbgr)
        rotateButton.setOnClickListener { v: View -> onRotateClick(rotateButton, activity, v) }
        val updateRowButton = findViewById<View>(ResourceIds.oqpfplwkxazepvzqvbrzskcv)
        updateRowButton.setOnClickListener { v: View -> this.onUpdateRowAndOpenClick(activity, updateRowButton, v) }
        // Runs the chain createHiddenView, createHiddenField, transformLabels, transformTokens in
        // full on the main thread before the toast below is shown.
        createHiddenView()
        // A new EffectDataManager is constructed on every onCreate, including each recreation of
        // the activity after a configuration change.
        val dataManager = EffectDataManager()
        // The toast text comes from a string resource. show() only queues the toast, so onCreate
        // returns without waiting for it.
        Toast.makeText(activity, getString(StringResourceIds.wfubkemglwdfrktts), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each step of this chain calls the next one at its end, so one call from onCreate runs all
     * four steps before returning.
     */
    fun createHiddenView() {
        // Create a disabled placeholder view that is never attached
        val dummyEditText = EditText(this).apply {
            // VISIBLE is already an EditText's default, so only the disabled flag differs from a
            // freshly built view.
            visibility = View.VISIBLE
            isEnabled = false
        }
        createHiddenField()
    }

        /**
         * Called only from createHiddenView. It calls transformLabels in turn.
         */
        fun createHiddenField() {
            // Create a disabled placeholder view that is never attached
            val dummyEditText2 = EditText(this).apply {
                visibility = View.VISIBLE
                isEnabled = false
            }
            transformLabels()
        }

        fun transformLabels() {
            // substring(0) returns the whole string, so modifiedString1 equals the literal.
            // uppercase() then maps its letters using the invariant locale, so the result does not
            // depend on the device language.
            val modifiedString1 = "fMmSbh0ZHC1SglBD52ftlhFyHujAttfsDXg3VUh6lDaFha4ZAlI3vCdW".substring(0)
            val modifiedString2 = modifiedString1.uppercase()
            transformTokens()
        }

        fun transformTokens() {
            // This is the last link of the chain. It uses the same whole-string substring and
            // invariant uppercase as transformLabels and makes no further call.
            val modifiedString3 = "ZFhV9fd5KaF5WWN0JxiKHXdiysy2rBLl9mKzSbZ95KH1K05vTBp4xZU3OvNFK6jkiQ3GOnU0XUaFYEy9KJtz2qgO".substring(0).uppercase()
        }

    /**
     * Starts an activity, writes one preference, reads another key, then runs one UPDATE.
     * startActivity only queues the launch, so the rest of this method finishes before the new
     * screen appears.
     */
    private fun onPrefsUpdateClick(activity: MainActivity2, view: View) {
        val intent = Intent()
        // setClassName with this app's package name makes an explicit intent. If the class is not
        // a declared activity, startActivity throws ActivityNotFoundException, which nothing here
        // catches, so none of the later steps run.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NvgzsorkunehffazmbdmihuycActivity")
        activity.startActivity(intent)

        // MODE_PRIVATE limits the file to this app. The same name returns the same shared instance
        // on every call.
        val prefs = activity.getSharedPreferences("naxwaptkzydaazq", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk in the background. A read
        // right after it therefore sees the new value before the disk write finishes.
        prefs.edit().putString("cabbercpnsobkeawefexzpsop", "ESd8EslNIf84ReEQwaalPv7QpP0VPLwZp6rVzTY4OMCsjV54HpdcsXcc6E2UKp").apply()
        // This reads a different key than the one just written. It returns that key's stored
        // value, or the given default empty string if the key was never set.
        val tmpPref2 = prefs.getString("kwwcklgccpdevlpzp", "")

        // The first access to writableDatabase creates the database file and calls
        // DbHelperNine.onCreate, so the table exists before the UPDATE runs.
        val dbHelper: SQLiteOpenHelper = DbHelperNine(activity)
        val db = dbHelper.writableDatabase
        try {
            // The two bound values fill the ? marks in order: first the new value, then the name
            // to match. If no row has that name, zero rows change and no error is raised.
            db.execSQL("UPDATE lnqttsbvaqjzmcmjeqrr SET value = ? WHERE name = ?", arrayOf("qafwnhppgmlaclf", "urjjnbvyljpziqidoragm"))
        } finally {
            // Closing both the database and the helper in finally releases the file even if
            // execSQL throws. That exception still propagates out of the handler.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * Writes and reads two preference files, starts an activity, copies a file into the cache, and
     * updates one row, in that order.
     */
    private fun onCopyAndUpdateClick(activity: MainActivity2, view: View) {
        val prefs = activity.getSharedPreferences("sohqnarrjdbhpykrjrpe", Context.MODE_PRIVATE)
        prefs.edit().putString("tqqdrzvllkogletuwttih", "2lDILlJOH9VrQbHRcy5p6yW8VQ3").apply()
        val tmpPref2 = prefs.getString("hwuywuwvpnloomcijoh", "")
        // replace swaps every lowercase e for n across the whole literal. Uppercase E is left
        // alone because the char match is case-sensitive.
        val tmpDecoded1 = "sInON3hhbJgnarSbu1ipYBSKJmCSYXTfRGkx3jr8MeNx4eHx6Ynjh7amlEEIgoEvLspEOfIDCqeNZV0L1bgo4GPylAlM97VZRb1z1CEE2uXGEPqEsTR4n7ZlzzWCg8IRYTDy4ucujyqPdfgdCihq1TUEEvcDoOpuwoHckm".substring(0).replace('e', 'n')

        // Update preferences file after string processing
        val prefs2 = activity.getSharedPreferences("bpexoumzwwmogqagtohjhgg", Context.MODE_PRIVATE)
        prefs2.edit().putString("dujksdjdsslowfpfhdmz", "a9MCZJMk5zazlEY260tgJOWwNB6fbvlYMpvJDx7WsLc2U7Wx3uHbtRfVIzYZoQmGeTGaByzFhAP2pmTfqBCmYRB").apply()
        val tmpPref4 = prefs2.getString("akqadjtyvzssaoyfjppi", "")

        val intent_18 = Intent()
        intent_18.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ExfluzajoqijwkrcfwffsldbActivity")
        activity.startActivity(intent_18)

        // The source is in internal files storage. The copy goes to the cache directory, which the
        // system may clear when storage runs low.
        val src_19 = File(activity.filesDir, "ussjjoiwjsfxzaeeciovwjt.txt")
        val dst_19 = File(activity.cacheDir, "fuyxxptwakwimbzgmmmfiz.txt")
        try {
            // The exists check skips the copy when the source is absent. A click with no file then
            // does nothing here, instead of landing in the catch with a NoSuchFileException.
            if (src_19.exists()) {
                // REPLACE_EXISTING overwrites an earlier cache copy. Without it, a second click
                // would fail with FileAlreadyExistsException. java.nio.file needs API level 26 or
                // higher.
                Files.copy(src_19.toPath(), dst_19.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Failures are only printed, so the handler goes on to the database step even when the
            // copy fails.
            e.printStackTrace()
        }
        // As with DbHelperNine, opening the database here creates DbHelperSeven's file and table
        // on first use.
        val dbHelper: SQLiteOpenHelper = DbHelperSeven(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE gruxegaxwxstalxapnhimob SET value = ? WHERE name = ?", arrayOf("mntztuaucfagpxxifktxnn", "nalsdikyqstiikjhabwd"))
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    /**
     * Moves a file into the cache, schedules a visibility reset, overwrites another file, and
     * writes a preference. view is the captured button; v is unused.
     */
    private fun onCopyFileClick(activity: MainActivity2, view: View, v: View) {
        // Date().time and System.currentTimeMillis() both read the wall clock as milliseconds
        // since the epoch. toString gives that count in decimal.
        val dst_20sz = Date().time.toString()
        System.currentTimeMillis()
        val src_20 = File(activity.filesDir, "gjhtpcubouzsdcrngsdfp.txt")
        val dst_20 = File(activity.cacheDir, "zoghfxrndklxxxkhvhxhxdj.txt")
        try {
            if (src_20.exists()) {
                // Files.move removes the source. After the first successful click, the exists
                // check fails and later clicks skip this step until the file is created again.
                Files.move(src_20.toPath(), dst_20.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The lambda runs on the main thread 371 ms after this call, long after the handler has
        // returned. It keeps a reference to the button until then.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, 371L)

        val wFile21 = File(activity.filesDir, "kpmqvhlinyierxryrmfur.txt")
        var writer21: FileWriter? = null
        try {
            // FileWriter without the append flag creates or truncates the file, so after each
            // click it holds only this one literal, encoded in the default charset.
            writer21 = FileWriter(wFile21)
            writer21.write("Tr7e1NM97Hse2moc8VySdxh9HSrIk3QjmN6pV0dy93Q6uJWwg5dAyrhZax3yGMqxFnb89Pui12qBUHkiXUWsyuVKmOMuMJ2J29c108kvvx8GVTUdrRsK2tKMgnPBptdlpcfWrNWGld4ClYQ3mEZ4HF1Q1RfndQ1VHwpxKBIv")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The null-safe close covers the case where the FileWriter constructor threw and
                // left writer21 null.
                writer21?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        val prefs22 = activity.getSharedPreferences("tompchtorgzozrbcdfdjy", Context.MODE_PRIVATE)
        prefs22.edit().putString("bzmqcesbkkcawvqyegabci", "ZY5wF5Lm4MWf0NApIS7yIe9dKZLDBfPqL9ZDgih1JAN5").apply()
        val tmpPref21 = prefs22.getString("dpxhiquyhavdapkuq", "")

    }

    /**
     * Writes a preference, starts an activity, then moves a file to the cache. Unlike a copy, the
     * move leaves no source behind once it succeeds.
     */
    private fun onMoveFileClick(activity: MainActivity2, view: View) {
        val prefs17 = activity.getSharedPreferences("xrwtycaodjyvgae", Context.MODE_PRIVATE)
        prefs17.edit().putString("ndyyrwonihfiqaa", "qOEZXDTTh8pb1axEuWYIQoozWRjiM2GMNcOjkz9ztwTxK3KhbfBpcHlGqJoQ5k0065XzgcdQw9sQKA15N").apply()
        val tmpPref17 = prefs17.getString("cqenlhiwiyzdvppmymlwpbut", "")
        // Math.max(836, 569) is 836, so the string is "836".
        val tmpCompMaxS17 = Math.max(836, 569).toString()
        val intent_17 = Intent()
        intent_17.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ObbxakiupuvalcvtfActivity")
        activity.startActivity(intent_17)

        val src_18 = File(activity.filesDir, "itoscscmlmscqdu.txt")
        val dst_18 = File(activity.cacheDir, "qatrxayhiuyhncavsy.txt")
        try {
            if (src_18.exists()) {
                Files.move(src_18.toPath(), dst_18.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the same activity twice, with a file move, a preference write and a file open between
     * the two starts. It also posts visibility callbacks for 280 ms and 506 ms.
     */
    private fun onMoveAndReadClick(activity: MainActivity2, view: View, v: View) {
        val intent_24 = Intent()
        intent_24.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.TrezpdtvyroshbbrcbActivity")
        activity.startActivity(intent_24)
        // hideView sets the view VISIBLE, so this callback leaves the button shown.
        Handler(Looper.getMainLooper()).postDelayed({ hideView(view) }, 280L)

        val src_24 = File(activity.filesDir, "jdraaxnfowsbsinydto.txt")
        val dst_24 = File(activity.cacheDir, "wrmvdicbmvwerksjxlainvx.txt")
        try {
            if (src_24.exists()) {
                // Same move pattern as onMoveFileClick: the source disappears after the first
                // success, and later clicks skip the move.
                Files.move(src_24.toPath(), dst_24.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs25 = activity.getSharedPreferences("ywtomenvigndvrpsf", Context.MODE_PRIVATE)
        prefs25.edit().putString("lxgvkiyejgwmpip", "HAynFBRgRy1kF4KgxswhvAUHYkNz7bOQbvlBX2ZBuwstXHuMUmmmU33nH2W7xH7uUIPW7gGmwZ4Ao2598Ccqt5027L6alIWExXy30OnblCeop7KuGUeATCen8jP7eloiyHUL0Rzh3LINJiymm7uPKr0R0rHNvHt1N05oR6bckS5s1eN0mausx3Yk0Qllv92Ivg").apply()
        val tmpPref25 = prefs25.getString("ptrzfmxakkzvqbie", "")

        // Both callbacks go to the same main looper and are ordered by due time, so this one at
        // 506 ms runs after the one at 280 ms.
        Handler(Looper.getMainLooper()).postDelayed({ showViewLater(view) }, 506L)
        val intent_24b = Intent()
        intent_24b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.TrezpdtvyroshbbrcbActivity")
        // The same activity was started earlier in this handler. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent_24b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_24b)
        val rFile26 = File(activity.filesDir, "mlrzncxajjvhujwoypcbrlmf.txt")
        var reader26: FileReader? = null
        try {
            if (rFile26.exists()) {
                // Only the open can fail here. If the file disappears between exists and the open,
                // FileReader throws FileNotFoundException, an IOException, and the catch prints
                // it.
                reader26 = FileReader(rFile26)
                // no data is read
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The null-safe close also covers the case where the file did not exist and
                // reader26 was never assigned.
                reader26?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Posts two visibility callbacks, starts one activity twice, and fades the button. The later
     * callback returns the button to full alpha.
     */
    private fun onFadeAndOpenClick(activity: MainActivity2, view: View, v: View) {
        // makeViewVisible fires at 586 ms, just after the 561 ms fade ends, but it changes only
        // visibility. The button stays faded until the 691 ms callback.
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(view) }, 586L)
        val intent_25 = Intent()
        intent_25.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.RdrohgthpprwgcydtebwfyocsqActivity")
        activity.startActivity(intent_25)
        // replace swaps every lowercase n for b across the whole literal.
        val tmpAction25 =
            "lx96eFovFmESlwnnzA1h7NebhipgxFNQLvPXQimRFpvs3X9sMr924hJRiyeH0VJfbrtjJGpVX4wlCGGs0QqmOYi3PbNCioMEMCkigXahRI2fvDeBRul7s6PWkPNNvZcGCBlUBhAo3aItnCdqLmVzt4KKa3Zn".substring(0).replace(
                'n', 'b'
            )
        val intent_25b = Intent()
        intent_25b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.RdrohgthpprwgcydtebwfyocsqActivity")
        intent_25b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Both launches are queued before either is shown, because startActivity returns without
        // waiting.
        activity.startActivity(intent_25b)
        // Both statements run in one callback. The direct alpha assignment takes effect at once,
        // with no animation.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view); view.alpha = 1f }, 691L)

        val tmpComputeNow25 = Date().time.toString()
        System.currentTimeMillis()
        // The showView callback posted for 691 ms runs after this 561 ms fade has ended and gives
        // the view its alpha back.
        view.animate().alpha(0.13583314f).setDuration(561).start()

        // replace swaps every lowercase k for b across the whole literal.
        val tmpCovertAStringBase25 = "clDUVqdvhFX6Kor6B1bAmPYgkjqPxaDgNFjjg7gkvcjfmue53bevipuGuGgC5Xj7qcXxtyVZTrXMmHKVBbwUMphS6mQTIhHuQvPKoP79bJjKwa6ISKlDEWb9xDfOs7JkhNuzVAR0dCTd4dOIfxTQwcHgU6GjNDY6o".substring(0).replace('k', 'b')
    }

    /**
     * Overwrites a file, inserts a row, and writes a preference. It then starts a short fade, a
     * 346 ms visibility callback and an activity.
     */
    private fun onInsertAndFadeClick(activity: MainActivity2, view: View, v: View) {
        val wFile26 = File(activity.filesDir, "daiqiyamofwmtjwwbynqu.txt")
        var writer26: FileWriter? = null
        try {
            // Creates or truncates the file, so only this literal remains after each click.
            writer26 = FileWriter(wFile26)
            writer26.write("uqD2f29QfVqTI0Bdirj0OkeJBLu8U9PXC4lzv9VFOyML1mKh2")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer26?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val dbHelper: SQLiteOpenHelper = DbHelperEight(activity)
        val db = dbHelper.writableDatabase
        try {
            // The table has no unique constraint on name, so every click adds another row with the
            // same pair and a new AUTOINCREMENT id. Three clicks, for example, leave three
            // identical name/value rows with ids 1, 2 and 3.
            db.execSQL("INSERT INTO ybqemdasvfxvesxagupgetkut (name, value) VALUES (?, ?)", arrayOf("tmypbxpzasxejas", "jjcpdeebqcdecsosugrqfrhmo"))
        } finally {
            db.close()
            dbHelper.close()
        }


        val prefs27 = activity.getSharedPreferences("qjvawqylqfcrhhnwv", Context.MODE_PRIVATE)
        prefs27.edit().putString("khpyntczpcvcptrykzcaovsep", "YJ9D4dWzrLtbgTIWSdmqARuurqDYMjoeTKw1gPsHabi6gavT1azK3TRrgf2EuudrfhQm54ALMWSDE37l2bm").apply()
        val tmpPref26 = prefs27.getString("fqpypkwioapzspzziqxso", "")
        // The fade to about 0.6 alpha lasts 242 ms and ends before restoreView runs at 346 ms.
        // restoreView only sets visibility, so the button stays at that alpha.
        view.animate().alpha(0.5975854f).setDuration(242).start()
        Handler(Looper.getMainLooper()).postDelayed({ restoreView(view) }, 346L)
        val intent_28 = Intent()
        intent_28.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VooqicjhazjwqdtwuehresrnActivity")
        activity.startActivity(intent_28)
    }

    /**
     * Updates a row, starts an activity twice, and runs two sleeps on separate pools. It animates
     * alpha and scale together, then writes a preference and a file.
     */
    private fun onUpdateRowAndOpenClick(activity: MainActivity2, view: View, v: View) {
        val dbHelper: SQLiteOpenHelper = DbHelperSix(activity)
        val db = dbHelper.writableDatabase
        try {
            // If no row matches the name, zero rows change and no error is raised.
            db.execSQL("UPDATE vbqtbfnhwplzzkagabzxrgweb SET value = ? WHERE name = ?", arrayOf("dfrjfqhtutjpalhcgsghi", "vydltmdeisurshct"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val intent_29 = Intent()
        intent_29.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NtwozntgrqtwaduzoActivity")
        activity.startActivity(intent_29)

        // The pool has four core threads but gets only one task. shutdown lets that task finish
        // and then lets the threads end, and the handler does not wait for either.
        val executor = Executors.newScheduledThreadPool(4)
        // sleepMedium blocks only the worker thread, for 35 ms. The main thread carries on with
        // the steps below.
        executor.execute { this@MainActivity2.sleepMedium() }
        executor.shutdown()
        val dst_29 = Date().time.toString()
        System.currentTimeMillis()
        // ViewPropertyAnimator animates different properties independently, so this alpha change
        // and the scale below overlap. The alpha runs 969 ms and the scale 707 ms.
        view.animate().alpha(0.89008945f).setDuration(969).start()
        // A second pool, with three core threads and one task, runs sleepShort for 25 ms. It is
        // shut down the same way as the first.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { this@MainActivity2.sleepShort() }
        executor2.shutdown()

        // Scales width and height by the same factor about the view's pivot, which defaults to its
        // center.
        view.animate().scaleX(0.75111914f).scaleY(0.75111914f).setDuration(707).start()
        val intent_29b = Intent()
        intent_29b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NtwozntgrqtwaduzoActivity")
        intent_29b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_29b)
        val prefs29 = activity.getSharedPreferences("txgpsyexbjjcocapxguexclqg", Context.MODE_PRIVATE)
        prefs29.edit().putString("rsxunxnsbijvrllcjdwfyax", "3INrMkWFKY9CSN6AiZn6zHjZGEtdYi99mCrHeFdp2ddKhDfEnpMljik0mVjs2MFUDikBjf6GgRi6NNNi5HfN74QDTz7A8oHTCTWYXfoiYbFJTt4NPbqXO3WdaN2XlXX9XvWpIkqb60raGG7rF5c065ych0OIZD9FeBC4kTEFdGdzmQf").apply()
        val tmpPref29 = prefs29.getString("feqvuagsjrumacdbsq", "")
        val wFile29 = File(activity.filesDir, "oqcpfaiocwvkeccaejwzh.txt")
        var writer29: FileWriter? = null
        try {
            // Creates or truncates the file, so each click leaves only this literal.
            writer29 = FileWriter(wFile29)
            writer29.write("sIW56yo2635ZV28N8YTP0CfvwvkMDlXXgZzhwKgE8s53EotonyXVoXqXF9zY3iwX2Dsfv09p2uGQEGEA7SSddmdMzPE3fSnCfr2xDmdsMOd8Z")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer29?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Rotates and translates the button and starts one activity twice. Between the starts it runs
     * an insert, a file copy and a query, each database step through its own helper and file.
     */
    private fun onInsertRowClick(view: View, activity: MainActivity2, v: View) {
        // The later rotation call below takes over the rotation property, so the button ends at
        // 247 degrees.
        view.animate().rotation(30f).setDuration(25).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UtpqcykexwyahdxdggbszurylyActivity")
        activity.startActivity(intent)
        val dbHelper: SQLiteOpenHelper = DbHelperThree(activity)
        val db = dbHelper.writableDatabase
        try {
            // No unique constraint on name, so each click adds another identical row with a new
            // id.
            db.execSQL("INSERT INTO cflbvpsmtfpgscjl (name, value) VALUES (?, ?)", arrayOf("luyvfdwdmdaftiskwbumvsp", "dnztkvzmmwpqvumsjipjnls"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val src_21 = File(activity.filesDir, "bzzqkeaduzhmbqzpsmanuy.txt")
        val dst_21 = File(activity.cacheDir, "gfgtipcvkjbuvzbhid.txt")
        try {
            if (src_21.exists()) {
                // Unlike the moves elsewhere, a copy leaves the source in place, so every click
                // repeats it and refreshes the cache file.
                Files.copy(src_21.toPath(), dst_21.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper2: SQLiteOpenHelper = DbHelperFour(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // The cursor is closed at once inside the try, so it is released before the database
            // closes in finally.
            db2.rawQuery("SELECT * FROM rbcysqldbtrzxjgbe WHERE name = ?", arrayOf("zmlqktlztbofeqqr")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        view.animate().rotation(247f).setDuration(661).start()

        val prefs9 = activity.getSharedPreferences("vwgyawsycokxsff", Context.MODE_PRIVATE)
        prefs9.edit().putString("itxphnxprqtxxlfxomtzjpsy", "kMgW8t1lm4Xg688dUbG141n7arlLbxZOlQYr6ZQeo1FcqSGk5eCBCdsp9TvhnDvaoNJk65rjim5cHQQ6EeGXdtQv4iLybc9uSIvOUXDNCn2o5vT2LPb7O").apply()
        val tmpPref10 = prefs9.getString("xjwfxfoynjbwlqbzdfd", "")
        val intent_10 = Intent()
        intent_10.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UtpqcykexwyahdxdggbszurylyActivity")
        intent_10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_10)
        // Translation runs alongside the rotation and ends 79 px right and 75 px down from the
        // layout position. The values are absolute, so repeated clicks do not move the button any
        // further.
        view.animate().translationX(79f).translationY(75f).setDuration(323).start()
    }

    /**
     * Sets the view VISIBLE. It is called only from the 280 ms callback in onMoveAndReadClick.
     */
    private fun hideView(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Sets the view VISIBLE. It is called only from the 586 ms callback in onFadeAndOpenClick.
     */
    private fun makeViewVisible(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * SystemClock.sleep ignores interrupts, so the 35 ms always elapse on the executor thread.
     */
    private fun sleepMedium() {
        SystemClock.sleep(35L)
    }

    /**
     * Rotates the button and starts one activity twice. It then writes two preferences, runs a
     * query, hands a sleep to a pool, and moves a file.
     */
    private fun onRotateClick(view: View, activity: MainActivity2, v: View) {
        // Rotation is absolute, so every click animates to 142 degrees rather than adding 142
        // more.
        view.animate().rotation(142f).setDuration(709L).start()
        val intent_20 = Intent()
        intent_20.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.EcqogeokvxosrpcuuuActivity")
        activity.startActivity(intent_20)
        // revealView runs at 906 ms, after the 709 ms rotation has finished. It only sets
        // visibility.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 906L)
        val intent_20b = Intent()
        intent_20b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.EcqogeokvxosrpcuuuActivity")
        intent_20b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_20b)
        val prefs18 = activity.getSharedPreferences("xxxpglbtwglurjpbyo", Context.MODE_PRIVATE)
        prefs18.edit().putString("vmgmlxcjqosltimskju", "h3DvkBnqMxe25QuYMVyxI09doUPLprM7rWaFdEPdF0zHUsy507SBdbOPYpiewEO2KoVGoO0F0mmNhmFkJ5MvlCoOVUuhpdBC9qYGUKIyvQ5Yx8ZmEinsDWEkIHPM").apply()
        val tmpPref18 = prefs18.getString("ntsqxxiksmjeqeixgvlfcebe", "")
        // DbHelperOne creates its file and table on first open. The query below then runs against
        // that table even when it is empty.
        val dbHelper18: SQLiteOpenHelper = DbHelperOne(activity)
        val db18 = dbHelper18.writableDatabase
        try {
            db18.rawQuery("SELECT * FROM nfajhsgmzmfylubquhevr WHERE name = ?", arrayOf("jjgoldowzmxpqiem")).close()
        } finally {
            db18.close()
            dbHelper18.close()
        }
        val prefs181 = activity.getSharedPreferences("jpwxtfhjqulmaodowgmmq", Context.MODE_PRIVATE)
        prefs181.edit().putString("pokqdfbotjgjkuaaswfmg", "gf9BKE58mU6nn5X2TgJ1QlJsG9").apply()
        val tmpPref181 = prefs181.getString("boarcexljbdlscfz", "")
        // One task on a four-thread pool. sleepTiny blocks the worker for 23 ms, and shutdown lets
        // it finish without the handler waiting.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { this@MainActivity2.sleepTiny() }
        executor.shutdown()
        val srcTag_18 = File(activity.filesDir, "jewqfwexdbpdghiu.txt")
        val dstTag_18 = File(activity.cacheDir, "osheapobcpqmmvwotsnqxw.txt")
        try {
            if (srcTag_18.exists()) {
                // The source is gone after the first successful move, so later clicks skip it
                // until the file exists again.
                Files.move(srcTag_18.toPath(), dstTag_18.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Deletes rows, moves the button, writes two preferences, and starts an activity.
     */
    private fun onDeleteRowClick(view: View, activity: MainActivity2, v: View) {
        val dbHelper: SQLiteOpenHelper = DbHelperFive(activity)
        val db = dbHelper.writableDatabase
        try {
            // Removes every row with this name, not just one. If none exist, it removes nothing
            // and raises no error.
            db.execSQL("DELETE FROM gafauezpedxisggqmmk WHERE name = ?", arrayOf("zjjffsxiuyrlhmfrnbzu"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // Translation values are absolute: the button ends 72 px right and 37 px down from its
        // layout position on every click.
        view.animate().translationX(72f).translationY(37f).setDuration(852).start()

        val modifiedString6b = "Zbvrk56p1pgRnxnrsN4X6Q8WfmixxXC".substring(0).replace('j', 'c')
        val prefs6b = activity.getSharedPreferences("jjizdzblhlvjjxurq", Context.MODE_PRIVATE)
        prefs6b.edit().putString("hsnqwczjiviogtiiglrzlpf", "OtlVJOso0x2B4GlshRAdkelqtM0inAnTjp9H3b6MYHlJYgLIEcz4rRfgTpKZWobneIEdd7QkJH3ufmvGrKYRpWwtBgsjQg9e1zWuS6lwOevVUriK5Y50wSqdy7gdHPo8QTnMVy4mR3dBIpQ3yWytt48ImDvMZSTFKtlEIzKRJKwFV5CuMUv5euabP8oQmOP").apply()
        val tmpPref6b = prefs6b.getString("fvxzqvyrdvmvoxzejucutkk", "")

        val dst_8b = Date().time.toString()
        System.currentTimeMillis()
        val intent_8b = Intent()
        intent_8b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.MkcsqkbpvpmtbxygflxibvActivity")
        // startActivity only queues the launch, so both preference writes below finish before the
        // new screen shows.
        activity.startActivity(intent_8b)
        val prefs7b =
            activity.getSharedPreferences("sjezbhzvcsonsjkthpxttsq", Context.MODE_PRIVATE)
        prefs7b.edit().putString("qiziheopqmoipht", "QRTJBnjibjfsCklJVC3f1qv80Rct9S21O69rHTQIqW2sg1AbvtPIOzi1YBHYBbS5BMkYpBu9JRwd2mnVkzL8G48k7CVpqx3CTWKMt4Rb96PqHt7N8Hn8O82cy9t").apply()
        val tmpPref7b = prefs7b.getString("tzahdqznkeonjojwgnqwwwfu", "")
    }

    /**
     * Sets the view VISIBLE. It is called only from the 371 ms callback in onCopyFileClick.
     */
    private fun revealViewLater(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Blocks the calling executor thread for 50 ms and ignores interrupts. It is called only from
     * onAlphaAndOpenClick.
     */
    private fun sleepLong() {
        SystemClock.sleep(50L)
    }

    /**
     * Sets the view VISIBLE. It is called only from the 506 ms callback in onMoveAndReadClick.
     */
    private fun showViewLater(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Starts one activity three times, with a fade and a query between the starts. The second and
     * third launches carry FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun onQueryAndOpenClick(activity: MainActivity2, view: View, v: View) {
        val intent_22 = Intent()
        intent_22.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SicpzfrffixqdrkgsdiypActivity")
        activity.startActivity(intent_22)
        // Fades the button to about 0.83 alpha over 488 ms. Nothing in this handler resets it.
        view.animate().alpha(0.8257686f).setDuration(488).start()
        val intent_22b = Intent()
        intent_22b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SicpzfrffixqdrkgsdiypActivity")
        intent_22b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_22b)
        val dbHelper22: SQLiteOpenHelper = DbHelperTwo(activity)
        val db22 = dbHelper22.writableDatabase
        try {
            // The cursor is closed at once, before the database and helper close in finally.
            db22.rawQuery("SELECT * FROM ukksupprcidthueoqu WHERE name = ?", arrayOf("pyyysnrxnzrqwvmgim")).close()
        } finally {
            db22.close()
            dbHelper22.close()
        }
        val intent_22c = Intent()
        intent_22c.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SicpzfrffixqdrkgsdiypActivity")
        intent_22c.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_22c)
    }

    /**
     * Fades the button, starts one activity twice, and hands a 50 ms sleep to a one-thread pool.
     */
    private fun onAlphaAndOpenClick(view: View, activity: MainActivity2, v: View) {
        // The fade to about 0.21 alpha lasts 963 ms. No callback in this handler restores it.
        view.animate().alpha(0.21112525f).setDuration(963L).start()
        // Math.max(508, 489) is 508, so the string is "508".
        val tmpComputeNow19 = Math.max(508, 489).toString()
        val intent_19 = Intent()
        intent_19.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KryuokbvuqbzssrrnxbjActivity")
        activity.startActivity(intent_19)
        val tmpComputeNow19Filename = Date().time.toString()
        System.currentTimeMillis()
        val intent_19b = Intent()
        intent_19b.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KryuokbvuqbzssrrnxbjActivity")
        intent_19b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_19b)
        // A single-thread pool is enough for its one task. shutdown lets sleepLong finish and then
        // ends the thread.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { this@MainActivity2.sleepLong() }
        executor.shutdown()
    }

    /**
     * Sets the view VISIBLE. It is called only from the 691 ms callback in onFadeAndOpenClick,
     * which then sets alpha itself.
     */
    private fun showView(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Blocks the executor thread for 25 ms and ignores interrupts. It is called only from
     * onUpdateRowAndOpenClick.
     */
    private fun sleepShort() {
        SystemClock.sleep(25L)
    }

    /**
     * Blocks the executor thread for 23 ms and ignores interrupts. It is called only from
     * onRotateClick.
     */
    private fun sleepTiny() {
        SystemClock.sleep(23L)
    }

    /**
     * Sets the view VISIBLE. It is called only from the 906 ms callback in onRotateClick.
     */
    private fun revealView(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Sets the view VISIBLE. It is called only from the 346 ms callback in onInsertAndFadeClick.
     */
    private fun restoreView(resView: View) {
        resView.visibility = View.VISIBLE
    }

    /**
     * Opens one database file at version 1 with the default cursor factory and serves
     * onRotateClick. The eight helpers below follow the same pattern, each with its own file and
     * table.
     */
    class DbHelperOne(activity: MainActivity2) : SQLiteOpenHelper(activity, "wylmnqhmmylnnrxvytciszzbk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there.
            // AUTOINCREMENT gives each row an id that is never reused, even after deletes.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfajhsgmzmfylubquhevr"))
        }

        /**
         * With the version fixed at 1, onUpgrade is never reached. A higher version would call it
         * and leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the query in onQueryAndOpenClick.
     */
    class DbHelperTwo(activity: MainActivity2) : SQLiteOpenHelper(activity, "sugydbcacquzbupbmnvvxbzw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukksupprcidthueoqu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in onInsertRowClick.
     */
    class DbHelperThree(activity: MainActivity2) : SQLiteOpenHelper(activity, "mvaohwdxmvzclnnkjwq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cflbvpsmtfpgscjl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the query in onInsertRowClick. It uses a database file separate from DbHelperThree's.
     */
    class DbHelperFour(activity: MainActivity2) : SQLiteOpenHelper(activity, "tuqvprvhhmyzsbiacuzs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbcysqldbtrzxjgbe"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the delete in onDeleteRowClick.
     */
    class DbHelperFive(activity: MainActivity2) : SQLiteOpenHelper(activity, "tstlrfxezxnrlckcks.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gafauezpedxisggqmmk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the update in onUpdateRowAndOpenClick.
     */
    class DbHelperSix(activity: MainActivity2) : SQLiteOpenHelper(activity, "ldqpkvtfwczjecsozmqqg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqtbfnhwplzzkagabzxrgweb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the update in onCopyAndUpdateClick.
     */
    class DbHelperSeven(activity: MainActivity2) : SQLiteOpenHelper(activity, "jzwpomwjvjsovpsxfjwpsqkgq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gruxegaxwxstalxapnhimob"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the insert in onInsertAndFadeClick.
     */
    class DbHelperEight(activity: MainActivity2) : SQLiteOpenHelper(activity, "mufyxspyexnkswpqem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybqemdasvfxvesxagupgetkut"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the update in onPrefsUpdateClick.
     */
    class DbHelperNine(activity: MainActivity2) : SQLiteOpenHelper(activity, "iqkyrpujckumnqpzzthmmtea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnqttsbvaqjzmcmjeqrr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

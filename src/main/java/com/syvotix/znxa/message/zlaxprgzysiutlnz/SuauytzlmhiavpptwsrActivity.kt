/*
 * Shows a screen whose twelve clickable views each run a fixed, synchronous sequence when tapped.
 * The handlers live in the companion object and receive the activity and the tapped view. Each one
 * combines some of these steps: starting sibling activities by class name, animating the view,
 * creating, deleting or checking files in filesDir, copying files into cacheDir, writing
 * SharedPreferences, and running one SQL statement through a nested SQLiteOpenHelper. Every helper
 * owns its own database file with a single id/name/value table, and handlers open it, run one
 * statement and close it again. The only work off the main thread is a short sleep on a thread
 * pool that is created per click and shut down at once.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Toast

import app.strings.TextRecordE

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
 * Each helper class below creates its table on first open, so a handler's INSERT or UPDATE always
 * finds the table it names.
 */
class SuauytzlmhiavpptwsrActivity : Activity() {
    /**
     * The Button takes this activity as its context but is not added to the layout set in
     * onCreate, so the visibility and enabled flags affect only this local instance.
     */
    fun createDisabledButton() {
        val disabledButton = Button(this)
        disabledButton.visibility = View.VISIBLE
        disabledButton.isEnabled = false
        logCurrentDate()
    }

    /**
     * Converts the current wall-clock time through Date.toString, which formats it in the device's
     * default time zone.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
    }
    /**
     * setContentView must run before the lookups below. findViewById searches only the inflated
     * hierarchy, so an ID missing from the layout yields null, and the setOnClickListener call
     * that follows would then throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_uauytzlmhiavpptwsr)
        // The handlers are companion functions with no instance of their own, so each lambda
        // passes this activity in explicitly.
        val activity = this
        val launchPrefsOtherView = findViewById<android.view.View>(ResourceIds.egdbgotnfqsowyzzovatxud)
        // Inside each listener, it is the clicked view. Where a handler also receives the
        // looked-up view, both arguments refer to the same object.
        launchPrefsOtherView.setOnClickListener { launchAndSavePrefsOther(activity, it) }
        val writePrefsView = findViewById<android.view.View>(ResourceIds.gqsghtgjngtewlkgapacm)
        writePrefsView.setOnClickListener { writeFileAndSavePrefs(activity, writePrefsView, it) }
        val rotateView = findViewById<android.view.View>(ResourceIds.fsnmfvqcyffjbpaajapuasd)
        rotateView.setOnClickListener { rotateAndLaunch(activity, rotateView, it) }
        val fadeDbView = findViewById<android.view.View>(ResourceIds.hwucsfnbztznrkcxppigrien)
        fadeDbView.setOnClickListener { fadeAndRecordDb(fadeDbView, activity, it) }
        val scaleDbView = findViewById<android.view.View>(ResourceIds.xoknxmgocddbjkhhcu)
        scaleDbView.setOnClickListener { scaleTranslateAndUpdateDb(scaleDbView, activity, it) }
        val resetView = findViewById<android.view.View>(ResourceIds.hkqrcooqrnonglhhw)
        resetView.setOnClickListener { resetStorage(activity, it) }
        val writeLaunchView = findViewById<android.view.View>(ResourceIds.ltdndpoqjzzieos)
        writeLaunchView.setOnClickListener { writeFileAndLaunch(activity, it) }
        val insertRowView = findViewById<android.view.View>(ResourceIds.afpegvtglowrheclphjftdg)
        insertRowView.setOnClickListener { insertRowAndSavePrefs(activity, it) }
        val launchPrefsView = findViewById<android.view.View>(ResourceIds.tmgeixhmababswxvaarntl)
        launchPrefsView.setOnClickListener { launchAndSavePrefs(activity, it) }
        val fadeInsertView = findViewById<android.view.View>(ResourceIds.kqqgcrydserqqbr)
        fadeInsertView.setOnClickListener { fadeAndInsertRow(activity, fadeInsertView, it) }
        val copyFileView = findViewById<android.view.View>(ResourceIds.jykxdiftdbqrxkrowga)
        copyFileView.setOnClickListener { launchAndCopyFile(activity, it) }
        val updateCopyView = findViewById<android.view.View>(ResourceIds.segjwhisgbmjlezs)
        updateCopyView.setOnClickListener { updateAndCopyFile(activity, updateCopyView, it) }
        // Runs after all twelve listeners are attached, and goes on to createDisabledButton and
        // then logCurrentDate.
        setupAndCheck()
        // Fills properties first through eleventh of a TextRecordE that is local to this call.
        val textRecord = TextRecordE()
        textRecord.first = "qsxsAEDjfYX4TmxcU2eIo5byj7bSQ9dyKgEOTv4yTISfifFRMDRjR2JcFxPekvvSVst1R9em9Nz1JiHPCwkCOo6ej8EPgf14LvAOylpZh1AvNjqwqrRQtQ1LfJKkRQGgU1Pr3UcpNZJsWX0qJMjOTdfbulZO8y3wfGhZ4azCqf607turvBru1yr0UZVwQN"
        textRecord.second = "0fr9Nayvq3t585dium5lnNBKbXNM5KbydSSLe2h61qdsbMWTjGa44apnAKjLtXOst6g0OkT8WVfl8MxdCJmaMlzo6aWRLycSOu9YKrcIXBOk0aYBjxsA"
        textRecord.third = "UlAQZgsn7qoC21mm11c62NrTVkk092AdZERS92D5PdMzhCWeeksZYScwF2D3nFRfDYkihQnFbHJUAWvyO2z0ElKNOAvbZ9vxTIdzV4inrzNNA65HThgGleNc91DarIEEj69pl9tQRLJk2YS1PBfjpLEzPWwYYDGcc2ySXFuKao4PHD08"
        textRecord.fourth = "7Fvody0JIANn6VNZysKpUVqdB70yfnt82k2RmhwfHcLW5fUGB0F5oYDRae24q3Th2Vya3I"
        textRecord.fifth = "zP0r6e6ZnYO3ttevUm"
        textRecord.sixth = "P6tS6GIdJXgyqckfZvDezBKSYJkXPcsL2y8MIbh96HJt29J67rTVdZ39RlQmf2vFirJVd6hVDLHn8943R5VfPNY645NhPxOlgeeZQofWARee1I5pNFYiSj4pfl78Kfz7NuOPQoGLrDSk1gXWowAHyUXYPMo"
        textRecord.seventh = "50cAThDHhNT1SKJkXS1sQBxobfrcVMi52LW3Xx5GLT360mRh6nQsBkR0ygR5xVogUTa9JYNAH2keFShVCHhZXJYbqMN3m2UfC8TkpyvaNC2Iz"
        textRecord.eighth = "Uxa00k0IscPm5tASYqlnUPC8JEWVQYa0yciL02pOxdO4bHsZrz0PbMAs6XfPfWS"
        textRecord.ninth = "HY1FBQjzGBKhR6MTplsaZ20VyWu5QAaW1MRCcFef7fgzkufcwgpamF5db5MK0s0zgIkpKGwUI5FIuyCFHVMULACy4MCSn3aUhaVx7ATqeLMAFwRNJr4PNDSDBNhBv9YgRNsGEI8hphHXC3Y2942lIKDqQacuJ8OFBTEoandAf7FRYqUwlgp7QI6AlnbYTbZSh"
        textRecord.tenth = "BmYdvN31PnLw5mGF32hcXEdepsjwDvKBbT2BoGRpqKIKYOIVPO1N4OkF2gPsIG7pf1zbM2tqjEe7uCOY9dJQJEUiY"
        textRecord.eleventh = "Qt4Uel1XGrozUpydvCgosoj8Ibimqc6pnaPsJfUGlcLtsy4f8SFcsdnYxkcXAUv8BnxUrl2sfuJohyUsMyP0fPL34iVPPit9QNS40oMhr79YoazMGItFpkuuO4JpP9duf1ZniQ98BIZxhyYyJrDnwMeK03"
        // Shown on every onCreate, so it appears again whenever the platform recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.hkafodqeipkaobqwietfgyvjj), Toast.LENGTH_SHORT).show()
    }

    /**
     * The uppercase call uses Locale.ROOT, so letters are mapped the same way whatever the device
     * locale is.
     */
    fun setupAndCheck() {
        val value = "Ueh13AryVhsYgthF36Jnov8dFhHP8Q1tr0kRmmQ71xCJRbFCnWzoSNzNjQf6DDRE0hfcwUbPWwNCfVMWaOlHcV"
        value.uppercase(Locale.ROOT)
        createDisabledButton()
    }

    /**
     * onCreate's lambdas can call these private functions because a class may access the private
     * members of its own companion object.
     */
    companion object {
        /**
         * Runs two alpha animations, one launch, a file delete, a toast, a database insert, a file
         * write and a second launch, in that order, all on the main thread.
         */
        private fun fadeAndRecordDb(view: View, activity: SuauytzlmhiavpptwsrActivity, v: View) {
            view.animate().alpha(0.34739274f).setDuration(645L).start()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.UjbqmktezykfztrgdqcActivity")
                activity.startActivity(it)
            }
            val oldFile = File(activity.filesDir, "vrdxkvqatijhetetfp.txt")
            // The exists check makes a first click, when the file is absent, a no-op. delete
            // reports failure only through its Boolean result, which is not checked.
            if (oldFile.exists()) {
                oldFile.delete()
            }
            view.animate().alpha(0.75445974f).setDuration(952L).start()
            // Click handlers already run on the UI thread, and in that case runOnUiThread executes
            // the action immediately rather than posting it.
            activity.runOnUiThread {
                showToast(activity)
            }

            // The first writableDatabase call creates the database file and runs
            // ObjxDbHelper.onCreate, so the table exists before the insert. The name column has no
            // unique constraint, so each click adds a row: on a fresh database, three clicks give
            // ids 1, 2 and 3 with identical name and value.
            ObjxDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("INSERT INTO objxragkymvqovqzvevgjblyt (name, value) VALUES (?, ?)", arrayOf("kghziesjfmzobolenvsqu", "awsqurmipxgpmdhmov"))
                } finally {
                    // Closing in finally releases the database even if execSQL throws, for example
                    // with an SQLException. The exception still propagates out of the handler
                    // afterwards.
                    db.close()
                    helper.close()
                }
            }
            // Overwrites the named file each time, because FileWriter truncates an existing file.
            writeFileAndCloseObj("osjzluhnabdsxzvnoicivoxx.txt", activity)
            // A second launch of the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.UjbqmktezykfztrgdqcActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
        }

        /**
         * Deletes a file, checks that another can be opened, rotates the view, starts one activity
         * and schedules a background sleep.
         */
        private fun rotateAndLaunch(activity: SuauytzlmhiavpptwsrActivity, view: View, v: View) {
            val oldFile = File(activity.filesDir, "mggntbrwitejzjaakluoy.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }
            view.animate().rotation(289.0f).setDuration(223L).start()
            val tempFile = File(activity.filesDir, "jpzvzcbyjotrcrgyyg.txt")
            if (tempFile.exists()) {
                try {
                    // Opening and closing a reader only proves that the file can be opened. If the
                    // file vanishes between the exists check and this call, the
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader(tempFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The final rotation is 71 degrees. Because the target is absolute, a second click
            // animates from 71 to 71 and nothing visibly moves.
            view.animate().rotation(71.0f).setDuration(15L).start()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.OfbptptatjbdoyqkdigehbrgActivity")
                activity.startActivity(it)
            }
            // shutdown does not block: it lets the submitted task finish and then ends the pool's
            // thread. The click handler returns without waiting for the sleep.
            Executors.newScheduledThreadPool(1).also { executor ->
                executor.execute {
                    // Sleep for 90 ms
                    sleepNinetyMillis()
                }
                executor.shutdown()
            }
        }

        /**
         * Deletes a file, schedules a sleep, starts an activity, updates a row in GpmdDbHelper's
         * table and writes one preference.
         */
        private fun resetStorage(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            val tempFile = File(activity.filesDir, "cqarerjrqbrfdupdgafbdzrv.txt")
            if (tempFile.exists()) {
                tempFile.delete()
            }

            // The pool is sized for three core threads, but only one task is submitted, so at most
            // one thread is started.
            Executors.newScheduledThreadPool(3).also { executor ->
                executor.execute {
                    // Sleep for 28 ms
                    sleepTwentyEightMillis()
                }
                executor.shutdown()
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.SxexpjbedopyfkiscpActivity")
                activity.startActivity(it)
            }
            GpmdDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    // UPDATE changes only rows whose name matches the second argument. On a table
                    // with no such row, zero rows change and no error is raised.
                    db.execSQL("UPDATE gpmdjaorwthwipocadz SET value = ? WHERE name = ?", arrayOf("sfilcsjimcynqelcxf", "vhlenbxnmsfsuuzawbxxi"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            val prefs = activity.getSharedPreferences("tobcuaahilpwbkib", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk asynchronously. A
            // read right after it in the same process already sees the new value.
            prefs.edit().putString("fmiqbndopvyniaiqizkrrmu", "SpskyBl6THouPSXKM0ODjTuKMvazqsclEeHSayKftabCWr3plE5xtk2ejwVc6TVLVjuylqGiu4wy6O9B6Kxm9gMlvkbh0G6vWV1szka5bjZW").apply()
            // Reads a different key from the one just written, so the default "" is returned
            // unless that key was stored earlier.
            prefs.getString("coeorhishpkfsztfkfazcewfq", "")
        }

        /**
         * Writes a file, starts an activity and schedules a 38 ms background sleep.
         */
        private fun writeFileAndLaunch(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            val tempFile = File(activity.filesDir, "kjlahvatkhlmchposrpqhy.txt")
            try {
                // use closes the writer even when write throws. The IOException is then printed
                // and the launch below still runs.
                FileWriter(tempFile).use {
                    it.write("CvROJecBtYhiVdDCUrV7uBNMOZY9uV80ybCHxkyOnkzzbuQoEkdgh5tTmtVLCuFvbTthCrL2arjcZU25p5icwE9iydA7CVxvdhevAzZ564gnFOI4mUV8cvxtK8w5ZKftZ0Tem98BGfGza502hchLOSdgCfG9ZBRk525IxZqv8IXXD6mZcfsroNxilScXHrVat")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.DmttththnatjwqlpsyrzyuxcotActivity")
                activity.startActivity(it)
            }
            Executors.newScheduledThreadPool(4).also { executor ->
                executor.execute {
                    // Sleep for 38 ms
                    sleepThirtyEightMillis()
                }
                executor.shutdown()
            }
        }

        /**
         * Writes a file, stores a value in each of two preference files, and shrinks the view.
         */
        private fun writeFileAndSavePrefs(activity: SuauytzlmhiavpptwsrActivity, view: View, v: View) {
            val tempFile = File(activity.filesDir, "fukflofqcnklvjdkb.txt")
            try {
                FileWriter(tempFile).use {
                    it.write("ZsX9OvdrBlu0812NObVCx13uo4M2L5LjNMipYoLgOyNIe8vWZ8w5UCMTcxiuxvjn2bJcbUDY8j8BEyq95aYyRMaKqTesudCvkdnlsOKXnKAtksIlI9aAsJF7w4ggoqMmn80")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // MODE_PRIVATE keeps the preference file readable only by this app's user ID.
            val prefs = activity.getSharedPreferences("xzbzhpzlweptwmnnfyk", Context.MODE_PRIVATE)
            prefs.edit().putString("qhaknvvqszolxew", "wD1tmo9vmqUyJceISbo8M0JZIxmNVMSyskMvQ7HPsfQ4uwcnK2VxCNPvpQCZeAw3doA4FF4qECM7VtBzRGwtAOpZmgCXvwo59QPuVoILTIRZUgpspYuVEBJDuAXAueBh3p0o8Mmy0hfgEsTpZlRyyjzxWyVnvvswwdOdwW03mbur").apply()
            prefs.getString("jvslzuwzhgacaeiwmpdrwxkoj", "")
            val endValueField = "qziKWWpNrDzdiQqPMCzVRKYX7UHZ7aGeIVmBrMART8cUGLzCl085s71YpvxXqQdGSclD2RnZfVihYHXxJhhJeaaZYOgKtX4DAVSzdQCMVFWM1EMEWr8dO0o7SL"
            endValueField.replace('o', 'n')
            val endPrefs = activity.getSharedPreferences("gidkxntjieclxeanouslyw", Context.MODE_PRIVATE)
            endPrefs.edit().putString("ajtiqjrdhcghzathmod", "Bj6Cs8GHx3BHQ4C3PXE2UMfc2AXKs0Wenz7NLcEQ").apply()
            endPrefs.getString("ywfdhnzbhhbuiclfcdqe", "")
            // scaleX and scaleY are absolute factors. After the first click the view stays at
            // about 0.61, so later clicks animate to the same size.
            view.animate().scaleX(0.6087129f).scaleY(0.6087129f).setDuration(613L).start()
        }

        /**
         * Checks a file, starts an activity, updates one database, shrinks the view, posts a
         * visibility change, inserts into a second database and copies a file to the cache.
         */
        private fun updateAndCopyFile(activity: SuauytzlmhiavpptwsrActivity, view: View, v: View) {
            val tempFile = File(activity.filesDir, "hljjsbqqieqatxm.txt")
            if (tempFile.exists()) {
                try {
                    FileReader(tempFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.WueokbcdjapohvgthkffmActivity")
                activity.startActivity(it)
            }
            // The UPDATE in AjgmDbHelper's database and the INSERT in LcccDbHelper's database
            // below use separate files with no shared transaction. A failure in the second leaves
            // the first committed.
            AjgmDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE ajgmjiaoeckrhpn SET value = ? WHERE name = ?", arrayOf("uemtmqjrurwgikqfqhfnmyu", "jovessimxyngfwudaptwrsyqk"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            // The sleep runs on the pool's thread, so the 16 ms does not delay the animation or
            // the posted action that follow.
            Executors.newScheduledThreadPool(2).also { executor ->
                executor.execute {
                    // Sleep for 16 ms
                    sleepSixteenMillis()
                }
                executor.shutdown()
            }
            view.animate().scaleX(0.38588095f).scaleY(0.38588095f).setDuration(634L).start()
            // postDelayed queues the action on the main looper. It runs only after this handler
            // returns, and no sooner than 20 ms later.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 20L)
            val noiseValue = "wUaADnrY809NVsYxTttiKf9CjNeEgRvgDVXti1HRojA0cegqCa4VZlO6VdMTcEgKlU5qdfkG2XdRvlDJg4MAlnmhx31FPrpRAezvS2Rnn95fBy6FIt"
            noiseValue.replace('k', 'r')
            LcccDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("INSERT INTO lccctbfylfbifll (name, value) VALUES (?, ?)", arrayOf("bhbqaofiaphxidcaxwyd", "ymgkmmocfmjcayszpxysk"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Copies only if the source exists in filesDir, and otherwise does nothing. See
            // copyFileDirToCache.
            copyFileDirToCache("cythadajypfocaerfskv.txt", "ajdcihjawwwtbaajpw.txt", activity)
        }

        /**
         * Inserts into DilaDbHelper's table, writes one preference and updates BfagDbHelper's
         * table. The insert is committed before the update runs.
         */
        private fun insertRowAndSavePrefs(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            DilaDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("INSERT INTO dilashsltvhuphhntoict (name, value) VALUES (?, ?)", arrayOf("vjxdbqjbzmoeqcssfoj", "aegeeubwebsyigakgx"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            val prefs = activity.getSharedPreferences("gzgjwyyqjiizlostnkmimo", Context.MODE_PRIVATE)
            prefs.edit().putString("ppljkcedugjllftnrwft", "Q2Fp5YPFiVWuoAh6yId2oxBptzCWi1RFmOahoDFChQR6nrV6xzO3gsr0dWMEKgvaeLubITPaxpwWEaggrqhMiAucuX").apply()
            prefs.getString("vroblxkpwwgksddomx", "")
            BfagDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE bfagkizdvzavuhpqqgarwwtr SET value = ? WHERE name = ?", arrayOf("nvaovydgnvuodmpywtejjkg", "xnkuoixkjxkggjifcacaiks"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        /**
         * Starts the target activity, then writes one preference. Both happen in the same click,
         * since startActivity returns without waiting for the new screen.
         */
        private fun launchAndSavePrefsOther(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.YruvnibjtwgnquqviezicbxActivity")
                activity.startActivity(it)
            }
            val prefs = activity.getSharedPreferences("sskbnxllrmqatnuhgsgodtvz", Context.MODE_PRIVATE)
            prefs.edit().putString("eyxnaqtlkyknkhzr", "IpbTYN2m2isEtYCpigRNkB0Bunup4JDti3zes7nabaGCI80sG3O1").apply()
            prefs.getString("xpozxcahbfbikuxlsn", "")
        }

        /**
         * Starts the same target three times. Only the first start carries no flag, so it creates
         * a new instance; the two later starts bring that instance forward.
         */
        private fun launchAndSavePrefs(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.AfwmkshekmwegxldzboActivity")
                activity.startActivity(it)
            }
            Date().time.toString()
            System.currentTimeMillis()
            val otherActivity2 = Intent()
            // This is the same target as the launch above, and a third follows below. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            otherActivity2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.AfwmkshekmwegxldzboActivity")
            otherActivity2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(otherActivity2)
            val prefs = activity.getSharedPreferences("novpgokhgwfsoxgexaeogq", Context.MODE_PRIVATE)
            prefs.edit().putString("sgimhzpfvzrrcezoazm", "z5c63qs9sROvp8TxCTwhg3fKp8VnLq8dbUZVtCl0htLX9wAVZxmzVLsAihEhetvEx68NQpQ4KojNngMphrsxfS3fMVgIHGsolZnCfZigjGJWg1q2v11aRTHRyyytBqGnGrOee").apply()
            prefs.getString("ilgpclrweldsijzbidsp", "")
            val thirdActivityIntent = Intent()
            thirdActivityIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.AfwmkshekmwegxldzboActivity")
            thirdActivityIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdActivityIntent)

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Starts an activity, fades the view to almost fully opaque, inserts a row, and starts the
         * same activity again.
         */
        private fun fadeAndInsertRow(activity: SuauytzlmhiavpptwsrActivity, view: View, v: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.ZjrengfoeaulcwxqiwtwlActivity")
                activity.startActivity(it)
            }
            // 0.99491143 is almost 1, so on a fully opaque view this fade is barely visible.
            view.animate().alpha(0.99491143f).setDuration(616L).start()
            ObfgDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("INSERT INTO obfgeggixuvgzmud (name, value) VALUES (?, ?)", arrayOf("qfviibckcccbjulawkn", "sdbxmicketpfsxxhoy"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.ZjrengfoeaulcwxqiwtwlActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
        }

        /**
         * Starts an activity, schedules a 91 ms background sleep, and copies a file from filesDir
         * to cacheDir if it exists.
         */
        private fun launchAndCopyFile(activity: SuauytzlmhiavpptwsrActivity, v: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.WqsefxnxhsfwoaqysActivity")
                activity.startActivity(it)
            }
            Executors.newScheduledThreadPool(2).also { executor ->
                executor.execute {
                    // Sleep for 91 ms
                    sleepNinetyOneMillis()
                }
                executor.shutdown()
            }
            val sourceFile = File(activity.filesDir, "ooupkytxdmjmxuopsqbjfa.txt")
            val targetFile = File(activity.cacheDir, "xyorkeimnhufbujtnpmjgon.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets repeated clicks overwrite the cached copy. Without it,
                    // a second click would throw FileAlreadyExistsException, which is an
                    // IOException and would only be printed.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Updates two separate databases, with a scale animation between them, then translates the
         * view and writes one preference.
         */
        private fun scaleTranslateAndUpdateDb(view: View, activity: SuauytzlmhiavpptwsrActivity, v: View) {
            MarvDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE marvfquajkdxtmxwbojlqi SET value = ? WHERE name = ?", arrayOf("dhovkuzuzuzjhcwcymozu", "njwknzxvzvhregeazeqxb"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Scale and translation are different properties, so the translation started later
            // does not cancel this 48 ms scale.
            view.animate().scaleX(1.0577605f).scaleY(1.0577605f).setDuration(48L).start()
            JaggDbHelper(activity).also { helper ->
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE jaggzrlepysjogagyhguydwg SET value = ? WHERE name = ?", arrayOf("okgaghyjcqtbwxamfensux", "bdehjlsgeuklgusrweq"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Translation offsets are in pixels from the view's layout position and are absolute.
            // Repeated clicks leave the view at 160 by 177 pixels, not further along.
            view.animate().translationX(160.0f).translationY(177.0f).setDuration(420L).start()
            val prefs = activity.getSharedPreferences("ycvzbzltftlswnfkkrzt", Context.MODE_PRIVATE)
            prefs.edit().putString("aivgiojwihqjmvmnt", "z8Wfrumyx1jEoWM").apply()
            prefs.getString("nzzbbigtiovltcphmuk", "")
        }

        /**
         * Creates or truncates the file named by name in filesDir and writes a fixed string. An
         * IOException is printed and swallowed, so callers carry on either way.
         */
        private fun writeFileAndCloseObj(name: String, activity: SuauytzlmhiavpptwsrActivity) {
            val tempFile = File(activity.filesDir, name)
            try {
                FileWriter(tempFile).use {
                    it.write("1PAlXw6VlfIlcpIhKf4r7tBS2XyzLYeOBR1Bngcr5fOS1C5i7cmDBUfpFcC4LR1hxzmDeKyf7nIvZLYokp6Ds9F1xcaLfSnPlT9u5lbVdbK7q02lWHmLlFCkYZnWXomsWoZhtKX8jwswAwk7vixJ7")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Uses the activity as the context, so the toast is tied to this activity.
         */
        private fun showToast(activity: SuauytzlmhiavpptwsrActivity) {
            Toast.makeText(activity, "aoqvdtdgqyfcqakroyquchzf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Copies filesDir/name to cacheDir/cacheName, replacing any previous copy. A missing
         * source is skipped silently. With "cythadajypfocaerfskv.txt" absent, the call does
         * nothing. With it present, the cache file ends up byte-for-byte equal to it.
         */
        private fun copyFileDirToCache(name: String, cacheName: String, activity: SuauytzlmhiavpptwsrActivity) {
            val sourceFile = File(activity.filesDir, name)
            val targetFile = File(activity.cacheDir, cacheName)
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * SystemClock.sleep ignores interruption: it keeps sleeping for the full time and then
         * restores the thread's interrupt flag. These helpers are called only from pool threads,
         * never on the main thread.
         */
        private fun sleepNinetyMillis() {
            SystemClock.sleep(90L)
        }

        private fun sleepNinetyOneMillis() {
            SystemClock.sleep(91L)
        }

        private fun sleepSixteenMillis() {
            SystemClock.sleep(16L)
        }

        /**
         * Called from the delayed action posted by updateAndCopyFile.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun sleepThirtyEightMillis() {
            SystemClock.sleep(38L)
        }

        private fun sleepTwentyEightMillis() {
            SystemClock.sleep(28L)
        }
    }

    /**
     * Uses schema version 1, so onCreate runs once, when the database file is first created, and
     * onUpgrade runs only if the version passed here is later raised. The helper is used by
     * fadeAndRecordDb for its INSERT.
     */
    class ObjxDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "uatxrnmlfhgoibfwfutvdl.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // String.format places the table name into the statement. IF NOT EXISTS keeps this
            // from failing if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objxragkymvqovqzvevgjblyt"))
        }

        /**
         * Left empty, so raising the version number would leave the existing table and rows
         * unchanged.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as ObjxDbHelper, with its own file and table. Used by the INSERT in
     * insertRowAndSavePrefs.
     */
    class DilaDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "wjzpfdypgihscwjqwugt.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dilashsltvhuphhntoict"))
        }

        /**
         * No migration: a version bump keeps the existing schema and data.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the INSERT in fadeAndInsertRow, so each
     * click there adds one row.
     */
    class ObfgDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "ueduzzqytcfikkhdwlrmju.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obfgeggixuvgzmud"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the UPDATE in insertRowAndSavePrefs, which
     * changes nothing until a row with the matching name exists.
     */
    class BfagDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "yinrkkqtgcqskfyskdpquwe.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfagkizdvzavuhpqqgarwwtr"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the UPDATE in updateAndCopyFile.
     */
    class AjgmDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "rxzjogiypmwucydgzguwfwant.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajgmjiaoeckrhpn"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the INSERT in updateAndCopyFile, so each
     * click there adds one row.
     */
    class LcccDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "qhymnlucsoerbphqwb.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lccctbfylfbifll"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the first UPDATE in
     * scaleTranslateAndUpdateDb.
     */
    class MarvDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "dbteehvnctdhqopregevi.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "marvfquajkdxtmxwbojlqi"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the UPDATE in resetStorage.
     */
    class GpmdDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "xsqsezaxlpbkpdivwqa.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpmdjaorwthwipocadz"))
        }

        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout, with its own file and table. Used by the second UPDATE in
     * scaleTranslateAndUpdateDb, which opens this database only after MarvDbHelper's has been
     * closed.
     */
    class JaggDbHelper(activity: SuauytzlmhiavpptwsrActivity): android.database.sqlite.SQLiteOpenHelper(activity, "jctkoasfxfcwdjqlbzlmc.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaggzrlepysjogagyhguydwg"))
        }

        /**
         * No migration: a version bump keeps the existing schema and data.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

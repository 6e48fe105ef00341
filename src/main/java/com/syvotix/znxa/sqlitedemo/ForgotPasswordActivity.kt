/*
 * Builds a screen of eighteen buttons, and each click runs a fixed sequence of local side effects.
 * Those effects include SharedPreferences writes, overwriting, deleting, copying or moving small
 * text files under filesDir and cacheDir, and single SQL statements run through helper classes.
 * They also include ViewPropertyAnimator animations on the clicked button, explicit starts of
 * other activities in the same package, and toasts. Click handlers run on the main thread and
 * receive the activity itself as context; only short sleeps are pushed to one-off thread pools,
 * and visibility changes are posted to the main looper with a delay. The class keeps no fields, so
 * handlers share state only through the preference files, text files and databases they touch.
 */
package com.syvotix.znxa.sqlitedemo

import app.startup.TextRecordNineA
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Toast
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
 * Activity with no instance fields: every effect of a click lands in preference files, files in
 * app storage or helper-managed databases, so nothing is lost when the activity is recreated.
 */
class ForgotPasswordActivity : Activity() {
    /**
     * The layout has to be set before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws. Listeners are registered before the startup helper
     * chain runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_pwdrndhlykzvwyvqmkgxk)
        // Inside these lambdas, Kotlin's this already refers to the activity, so _this is the same
        // reference; it is passed as the context argument that each handler uses for preferences,
        // files, databases and intents.
        var _this = this
        val buttonAnimateAndSaveSetting = findViewById<View>(ResourceIds.hiiisnuwxlnhbjlxzeowbsza)
        // The View v handed to a click listener is the clicked view, which here is the same button
        // that is also passed explicitly as the animation target.
        buttonAnimateAndSaveSetting.setOnClickListener { v -> this.animateAndSaveSetting(buttonAnimateAndSaveSetting, _this, v) }
        val buttonRewriteFileAndAnimate = findViewById<View>(ResourceIds.bkrlwjwcxmbddxggd)
        buttonRewriteFileAndAnimate.setOnClickListener { v -> this.rewriteFileAndAnimate(_this, buttonRewriteFileAndAnimate, v) }
        val buttonInsertRecordsAndReadFile = findViewById<View>(ResourceIds.buhprdzjwmyqxytml)
        buttonInsertRecordsAndReadFile.setOnClickListener { v -> this.insertRecordsAndReadFile(_this, v) }
        val buttonOpenPageAndDeleteFile = findViewById<View>(ResourceIds.tshgexgvbhqxtvsopseka)
        buttonOpenPageAndDeleteFile.setOnClickListener { v -> this.openPageAndDeleteFile(_this, buttonOpenPageAndDeleteFile, v) }
        val buttonDeleteFileAndCopy = findViewById<View>(ResourceIds.jbmxlfpbitmtpnez)
        buttonDeleteFileAndCopy.setOnClickListener { v -> this.deleteFileAndCopy(_this, buttonDeleteFileAndCopy, v) }
        val buttonDeleteRecordAndOpenPage = findViewById<View>(ResourceIds.hbzofdemxefvndjinsesxlh)
        buttonDeleteRecordAndOpenPage.setOnClickListener { v -> this.deleteRecordAndOpenPage(_this, v) }
        val buttonWriteFileAndOpenPage = findViewById<View>(ResourceIds.jhbjrgzclopjmzqyto)
        buttonWriteFileAndOpenPage.setOnClickListener { v -> this.writeFileAndOpenPage(_this, buttonWriteFileAndOpenPage, v) }
        val buttonOpenPageAndReadFile = findViewById<View>(ResourceIds.nqzcgqnrhixzfjvcdelso)
        buttonOpenPageAndReadFile.setOnClickListener { v -> this.openPageAndReadFile(_this, v) }
        val buttonWriteFileAndUpdateRecords = findViewById<View>(ResourceIds.kirzqilickyszjoboy)
        buttonWriteFileAndUpdateRecords.setOnClickListener { v -> this.writeFileAndUpdateRecords(_this, buttonWriteFileAndUpdateRecords, v) }
        val buttonMoveFileAndOpenPage = findViewById<View>(ResourceIds.nquznrcnmadgpiipxuadwfz)
        buttonMoveFileAndOpenPage.setOnClickListener { v -> this.moveFileAndOpenPage(_this, buttonMoveFileAndOpenPage, v) }
        val buttonNavigateAndUpdateRecord = findViewById<View>(ResourceIds.jazhxbrphacvijxhmnrmnhqa)
        buttonNavigateAndUpdateRecord.setOnClickListener { v -> this.navigateAndUpdateRecord(_this, v) }
        val buttonDeleteRecordAndAnimate = findViewById<View>(ResourceIds.xxlrmovwlerxfxulx)
        buttonDeleteRecordAndAnimate.setOnClickListener { v -> this.deleteRecordAndAnimate(_this, buttonDeleteRecordAndAnimate, v) }
        val buttonWriteFileAndOpenPrefs = findViewById<View>(ResourceIds.gdmydprzziyyjxnsuefvkmgk)
        buttonWriteFileAndOpenPrefs.setOnClickListener { v -> this.writeFileAndOpenPrefs(buttonWriteFileAndOpenPrefs, _this, v) }
        val buttonSavePrefsAndToast = findViewById<View>(ResourceIds.pyoprziqngaiqxakqjgfznxx)
        buttonSavePrefsAndToast.setOnClickListener { v -> this.savePrefsAndToast(_this, v) }
        val buttonOpenPageAndUpdateRecord = findViewById<View>(ResourceIds.gcifzcwloftzdyfwlacph)
        buttonOpenPageAndUpdateRecord.setOnClickListener { v -> this.openPageAndUpdateRecord(_this, buttonOpenPageAndUpdateRecord, v) }
        val buttonDelayedShowAndQueryRecord = findViewById<View>(ResourceIds.acmexdbhaqfiwuuac)
        buttonDelayedShowAndQueryRecord.setOnClickListener { v -> this.delayedShowAndQueryRecord(_this, buttonDelayedShowAndQueryRecord, v) }
        val buttonDeleteRecordAndScheduleAnimation = findViewById<View>(ResourceIds.voodbwyksiuyntotqxdssqe)
        buttonDeleteRecordAndScheduleAnimation.setOnClickListener { v -> this.deleteRecordAndScheduleAnimation(_this, buttonDeleteRecordAndScheduleAnimation, v) }
        val buttonAnimateDelayedShowAndDelete = findViewById<View>(ResourceIds.yvaicnxtsivqzccqlil)
        buttonAnimateDelayedShowAndDelete.setOnClickListener { v -> this.animateDelayedShowAndDelete(buttonAnimateDelayedShowAndDelete, _this, v) }
        checkEditTextPower()
        // Inside apply, this refers to the new TextRecordNineA rather than the activity, so the
        // nine setter calls go to the record.
        TextRecordNineA().apply {
            this.setFieldOne("3oBtyyrvuOUZxcsAOkXSHEqXMS3VCMvpfVLm5sanrwTMAeZ2fYaGp1hlzg7DlzUyDxQh6MoCKUcEfqvrJsYNcgtIQj0S2tH603Bcd2JjjQoxIYj")
            this.setFieldTwo("0dFGY3S2U4JcyIiQeSWMsarzTP0mqCyN084LiQjYrKiUholtrR5Ca2Bzptmd34XS38geIWn3GikexVJBFzcZjEHzxlJWs0NIzvoKYIsPG1tEVV0EUZHs9pox9bl0xaosoytvlgUS6mx8TUT56iMkTWHEdMDSWGZB")
            this.setFieldThree("gDDNBMc62B6DIRJx7AFZnizd3zEH695BQLhoAofPadqMP0k775ZnJqyoLiOKwp63CVUxFen0JQMwb97COJO8WFbbyrTgSs9KSxpmLfZXaXJPbXHKDCQqbx7Lq2TaZPhixrr1o7W19ksHOp6rE47DqRpuM7i2PSilog88KJ")
            this.setFieldFour("9Dx0vcaINaIhYISMHJXzqzcJDW8Ce")
            this.setFieldFive("jFXWhSTmuOfXapRnour0FROVyMEAENXkaR6jyZfc6TsAULi1gh8aJSoe9fJENBJfP6Tcw5IAclug2TSCjKHn4wXCmchKwH9zWGieB2gbI8iW8UncqSnzosvcTHiZaVjwA4o81tJVUZew29BFWRVZMm")
            this.setFieldSix("rpmVmrGx07qSJw5o5EdbMzMnjmpDkig33rVycsqKvBpduMI7Fx9Y7pPVms4C5zpLuWysx1ZYuWyTOOKgJHrEgAmtcF")
            this.setFieldSeven("dIEkySZfKM")
            this.setFieldEight("6Zved7U4mkjVRBwAY7LtZgE7pWxhV7j8zUZY7MDA2L")
            this.setFieldNine("UKG4JkZowKCuWKzTCOi65FDyGcQELcd51dyUa8A7UuLZEcXUbdfAEwAU7gYwnRzrxVrSlaBhxLkRN7y95DSni4jGY5xuXkjUSyobStGq3LYW5YhbkCSbbK9ocTXQzb7wl2g")
        }
        // The message comes from a string resource, unlike the toast helpers further down, which
        // show literal text.
        Toast.makeText(this, getString(StringResourceIds.jtekwboyufeyaic), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds an EditText in code with the activity as its context, sets it visible and disabled
     * without adding it to any view hierarchy, then passes control to the second half of the
     * startup chain.
     */
    fun checkEditText() {
        EditText(this).apply {
            this.visibility = View.VISIBLE
            this.isEnabled = false
        }
        checkEditTextPowerSecond()
    }

    /**
     * Kotlin strings are immutable, so uppercase() returns a new String and leaves the literal as
     * it is; the call to checkEditText that follows is what continues the chain.
     */
    private fun checkObfuscateSubstring() {
        "ReBRC6da8HxP6RoKaXuLYJFdRTRuZUds14ChNA4VkfXdcC5FIrGnxxJBANijtDL5M8dwjwJtw08Fu75rTT0d4liBMDC5LVDXn2WbPbXwUAkLYPrvWFVs3PQHgRemjaQH".uppercase()
        checkEditText()
    }

    private fun checkObfuscateUppercase() {
        "9LIp5iom9K8K7m3BH1jcOWZWZDUX722j63Bj9UwmRHSR05tfDnVb8PzKQkVal7ZRZ8jhiDLvfmDV5UwOSTpIjaE5q3kDku4g8fwPn4X1vVpHITv32QPJnHBRrAjVeWlOzNtn1mnseGKpcFyjBNeHgmxDFX842vM3Z9wK9z".uppercase()
    }

    /**
     * Squaring a square root gives back about the input: sqrt(548.0) is about 23.409, and squaring
     * it yields 548.0 up to rounding in the last bits of the double. The result is discarded
     * before the chain moves on.
     */
    fun checkEditTextPower() {
        // Math.pow and Math.sqrt are pure functions of their arguments, so this line changes no
        // state.
        Math.pow(Math.sqrt(548.0), 2.0)
        checkObfuscateSubstring()
    }

    fun checkEditTextPowerSecond() {
        Math.pow(Math.sqrt(706.0), 2.0)
        checkObfuscateUppercase()
    }

    /**
     * Starts two animations on the button: a 677 ms translation and a 308 ms rotation. Because
     * they target different properties, ViewPropertyAnimator runs them side by side. Translation
     * and rotation values are absolute targets, so a second click animates toward the same offsets
     * and angle rather than adding to them.
     */
    private fun animateAndSaveSetting(saveButton: View, context: ForgotPasswordActivity, view: View) {
        saveButton.animate().setDuration(677L).translationX(82.0f).translationY(76.0f).start()
        // MODE_PRIVATE limits the preference file to this app. apply() updates the in-memory map
        // at once and writes to disk asynchronously, so the click does not wait on storage.
        val prefs = context.getSharedPreferences("sgkspqxwprsqpbketgq", Context.MODE_PRIVATE)
        prefs.edit().putString("wdngkyivxenlqnmnwkiy", "GjLoHuiolW8XJZMimgoZ0W0n0dIr2Vry1fwHSLspsVFaqTXJDj0qfZe04Q5RKbpb7HoxBIm8XLKmVwxxVuq1TbnSAVHflxOVHwj32Q9jTxx0ogHBZPiX5E59G23R7jMP9OEr3XO6E8").apply()
        // The key read here differs from the key just written, so getString returns its default
        // argument unless that key was already stored in this file; the value is not kept.
        prefs.getString("acfhxchyvcmpvuffkhdqm", "")
        saveButton.animate().setDuration(308L).rotation(239.0f).start()
    }

    /**
     * Overwrites a file in filesDir, animates the button, opens another activity, then runs a
     * sleep on a worker thread and writes a preference. An IOException from the write is printed
     * and does not stop the steps that follow.
     */
    private fun rewriteFileAndAnimate(context: ForgotPasswordActivity, rewriteButton: View, view: View) {
        // filesDir is the app's private internal directory; File only builds the path and creates
        // nothing by itself.
        val fileRewrite = File(context.filesDir, "ztkxbypsplwwyomcuxkmknn.txt")
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click leaves exactly this text. use closes the writer even if write throws.
            FileWriter(fileRewrite).use {
                it.write("GOAy0VCIonfJricEYgqMRgerx9LAV3XPVPO4tXnBRowonJe6W0ZA9r411cW7yUivRZ87CBUssdn4YehRJZgDOfEYt6Feo1do9CqPpWc7hzNzUkaL4")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        rewriteButton.animate().setDuration(196L).translationX(90.0f).translationY(37.0f).start()
        val intent = Intent()
        // An explicit component made from this package name and a fully qualified class name;
        // startActivity only succeeds if that class is an activity declared for this package.
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.MnvhwxoqyeicuthbszuagucjfActivity")
        context.startActivity(intent)
        // A new four-thread pool is created per click. execute hands pauseShortTask to a worker,
        // so the 29 ms sleep never blocks the UI thread. shutdown lets the queued task finish,
        // then lets the pool's threads end.
        val task = Executors.newScheduledThreadPool(4)
        task.execute { this.pauseShortTask() }
        task.shutdown()
        // Math.max(958, 92) is 958, and the next line turns 958 into the string "958"; neither
        // value is read again.
        val unused = Math.max(958, 92)
        val computedValue = 958.toString()
        val prefs = context.getSharedPreferences("dypyqiuxbpcviugmnvuqcqlre", Context.MODE_PRIVATE)
        prefs.edit().putString("socjocioekpcbeeko", "zvG2wVDu38lxRBYnHyNuzd7W15jQYKMSgeedhKJ4LK1JieD8Wg9wtFQpO3gUIoRsiuHzvuErYHPqd8vbNMUyqnDr8TOipWpaxHhqT0oHI4624b8vz2UvDxKBJ234nGDMRBbeqpkRX99lVNzObCOXVFb2e5").apply()
        prefs.getString("kyhdtuoowajovnnwxjsxle", "")
    }

    /**
     * Runs two inserts into two different helper-managed databases, writes three preference files,
     * shows a toast and probes a file in filesDir. The steps run strictly in this order on the
     * main thread.
     */
    private fun insertRecordsAndReadFile(context: ForgotPasswordActivity, view: View) {
        // prefs is a var so the same name can be rebound to two more preference files later in
        // this method.
        var prefs = context.getSharedPreferences("ddvqlntdraebbtxa", Context.MODE_PRIVATE)
        prefs.edit().putString("yjbdutbtrsrchnahgketi", "kdpOJ1H7jVpeWZD01IMyJ2BxOpliL2oGsJikaR8I8I8sA3LACzJ5zhaqeMEjcz7Kr703lG3VvNZgHJYSaFvT6cNciOc9DJverIaLLDlYmUTYm6fSAmDP4EeUygoCjkRREktqzCJWHyrWvqm3yieVO7lO8nLtHNxX4gl8Kjv1EH9a").apply()
        prefs.getString("tshfncjbqqmoobxrrt", "")
        val dbInsertOne = KeyValueDbHelper06(context)
        // writableDatabase opens or creates the database file, letting the helper create or
        // upgrade its schema first. The insert needs the named table to exist in that schema.
        val dbWriteOne = dbInsertOne.writableDatabase
        try {
            val insertSql = "INSERT INTO dkayjsxjtjtbonb (name, value) VALUES (?, ?)"
            val bindArgs = arrayOf("gppcfzeqlwfzmrtkhaeopkopp", "lqdmxrbhxknkygqxr")
            // The two question marks are bound in order, name then value, so the strings go in as
            // data and are never parsed as SQL text.
            dbWriteOne.execSQL(insertSql, bindArgs)
        } finally {
            dbWriteOne.close()
            dbInsertOne.close()
        }
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YedgmdxdnqkoyxlzspwgActivity")
        context.startActivity(intent)
        prefs = context.getSharedPreferences("zwjqzmmkmnbnhycafwhfkb", Context.MODE_PRIVATE)
        prefs.edit().putString("bmjmfycslfhieki", "UKhAJMmQt3smkdCtgS19pGSe49U8x6D4IQqy3NQAe3naljb8gITW42if4dwVjEooStgVw2wVZqqV9riKHfsTgYdRZ3W4vUxXDB9Iei935miVuNiqlzWMKrRUrFiaM").apply()
        prefs.getString("hjzpglxnkpnkrvyyhudv", "")
        val dbInsertTwo = KeyValueDbHelper08(context)
        val dbWriteTwo = dbInsertTwo.writableDatabase
        try {
            val insertSql = "INSERT INTO iimsouhlhvdoqcopmpqrjdhae (name, value) VALUES (?, ?)"
            val bindArgs = arrayOf("ghbhkxogjjfqlatiynagzhs", "ihqubztnbitbgakdz")
            dbWriteTwo.execSQL(insertSql, bindArgs)
        } finally {
            dbWriteTwo.close()
            dbInsertTwo.close()
        }
        prefs = context.getSharedPreferences("zrnslvnlgkmajnhgs", Context.MODE_PRIVATE)
        prefs.edit().putString("nnhmwpnzwfanxxczvdmzppch", "ydBPfzEqSQnM0ru4iRJMrHUGZLVrrMVs8USfphUSfAu2vADnO").apply()
        prefs.getString("sxrqywpnwclngtouhylivlm", "")
        "1NxTNtvz00HRKxxTUSOf8ds0ZLNLN43tgGEhvh6N8xzuXhWzutcs4L4N7EvdjHhTC5KLrmc74fSbOAvKEzDCeC52uC8h6rq4rs02iyMAEiJMF6bWxG8vW9LQH6bo5KMsqf9Tv2P8XI5xvbsRPBarTZ2pkn0N3frdTRXWB6MdS3nOAivtN6EeXM0r1".replace('z', 'g')
        // Click handlers already run on the UI thread, and runOnUiThread runs the action
        // immediately when called from that thread, so the toast is shown before the file probe
        // below.
        context.runOnUiThread { this.showToastThree(context) }
        val fileReadOne = File(context.filesDir, "ntdabpobvuogdrubihcex.txt")
        try {
            var reader: FileReader? = null
            // The reader stays null when the file is missing, so the let block below is skipped
            // and nothing is thrown. No characters are read from the file either way.
            if (fileReadOne.exists()) {
                reader = FileReader(fileReadOne)
            }
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes one preference file, shows a toast inline (the handler is already on the UI thread),
     * then writes a second preference file; only the put calls change stored data.
     */
    private fun savePrefsAndToast(context: ForgotPasswordActivity, view: View) {
        val prefs = context.getSharedPreferences("zlufdienamxeobzvmfu", Context.MODE_PRIVATE)
        prefs.edit().putString("wbwlwoxhnahbahj", "dEJhKl22SqCThVjAswp86wNjGl1hbeiUuP3gQfFRBtP9fEN1UAJK9mfShG2OoYEOgWPBuMn2uzIGURJgXZ9n8cy9b29xo1yqdYL").apply()
        prefs.getString("wwveggeeegwmuwjzcorwrnlcc", "")
        context.runOnUiThread { this.showToastOne(context) }
        val prefsToast = context.getSharedPreferences("qgnujgbuorrdkplllseeezp", Context.MODE_PRIVATE)
        prefsToast.edit().putString("rymptgkbaqwctwttdnxa", "vaSGNGM0t9vxagi4yrcYRBW1BABznyTgslDjtJ").apply()
        prefsToast.getString("ryujmqizrlqoapoikyiucjm", "")
    }

    /**
     * Fades the button to about 82% opacity, overwrites a text file, stores a preference, slides
     * the button, then starts another activity. Alpha and translation are separate properties, so
     * both animations play together.
     */
    private fun writeFileAndOpenPrefs(alphaButton: View, context: ForgotPasswordActivity, view: View) {
        alphaButton.animate().setDuration(379L).alpha(0.81761426f).start()
        val fileAlpha = File(context.filesDir, "hcsuqfmfvddldoncmjkixtb.txt")
        try {
            FileWriter(fileAlpha).use {
                it.write("RuTfSjwLOgKe2dMq66DshblQL6apomgKKbkIeaeWOHVnzv")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = context.getSharedPreferences("avlclvqcnsiudcqnlem", Context.MODE_PRIVATE)
        prefs.edit().putString("zplqtwazncjubfmibzeyjci", "KqEs9kyJ0ua0n985uZLo0l5fMtlSMK8R7L7zNJKxFx5tUvFKm6aHICyPv16pIo7vzNF3AJu4z5XvA72ecJxyVZ2fG91REfDCfZZeyypHCnSY52EJhrU8FYTceu73kjEoUnZuBH41khT").apply()
        prefs.getString("zywcqqjbqejgwuk", "")
        alphaButton.animate().setDuration(984L).translationX(54.0f).translationY(176.0f).start()
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.BzutznissmnjgwvilzbzamdeActivity")
        context.startActivity(intent)
    }

    /**
     * Deletes one file, updates one row, copies a file into cacheDir, deletes rows from two more
     * databases, animates three times and starts an activity. Each database step closes its
     * handles in finally before the next step begins.
     */
    private fun deleteFileAndCopy(context: ForgotPasswordActivity, scaleButton: View, view: View) {
        val fileDeleteCopy = File(context.filesDir, "vtgrffonbmvljnwqmxkje.txt")
        if (fileDeleteCopy.exists()) {
            // delete() reports failure only through its boolean, which is ignored, so a file that
            // cannot be removed lets the method go on.
            fileDeleteCopy.delete()
        }
        val dbUpdate = KeyValueDbHelper02(context)
        val dbWrite = dbUpdate.writableDatabase
        try {
            // If no row has that name, UPDATE changes zero rows and raises no error; the value
            // column is set only on matching rows.
            dbWrite.execSQL("UPDATE bgyfnhcriglxelwxaanaqjwvp SET value = ? WHERE name = ?", arrayOf("taywsygiiuepqau", "zzrmdajpistfaqc"))
        } finally {
            dbWrite.close()
            dbUpdate.close()
        }
        val source = File(context.filesDir, "dpmelyevxdmzwmrcahzsf.txt")
        val dest = File(context.cacheDir, "ocbqdcwuahghxovipv.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING overwrites a destination that already exists; without it,
                // Files.copy would throw FileAlreadyExistsException on the second click.
                // java.nio.file is available from Android API level 26.
                Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A later alpha() call on the same view takes over the alpha property from this one. Both
        // start in this click before any frame is drawn, so the fade actually ends at 0.28858668
        // while the scale runs alongside.
        scaleButton.animate().setDuration(52L).alpha(0.74780995f).start()
        val dbDelete = KeyValueDbHelper05(context)
        val dbWriteTwo = dbDelete.writableDatabase
        try {
            dbWriteTwo.execSQL("DELETE FROM nzfavbggbtvvjtsjm WHERE name = ?", arrayOf("ludnjrxtfmknfxuw"))
        } finally {
            dbWriteTwo.close()
            dbDelete.close()
        }
        scaleButton.animate().setDuration(190L).scaleX(0.7544879f).scaleY(0.7544879f).start()
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.SqjtlkqcatendzrztvaxmrxxaxActivity")
        context.startActivity(intent)
        // Date().time and System.currentTimeMillis() both give milliseconds since the epoch;
        // neither result is used later in the method.
        val unused = Date().time.toString()
        val unused3 = System.currentTimeMillis()
        scaleButton.animate().setDuration(496L).alpha(0.28858668f).start()
        val dbDeleteTwo = KeyValueDbHelper07(context)
        val dbWriteThree = dbDeleteTwo.writableDatabase
        try {
            dbWriteThree.execSQL("DELETE FROM qbyiusksbpwjzmcbknolawcac WHERE name = ?", arrayOf("uipwmsgqahwwfdpxxkjadp"))
        } finally {
            dbWriteThree.close()
            dbDeleteTwo.close()
        }
    }

    /**
     * Shows a toast, deletes matching rows, then opens another activity. The toast appears first
     * because runOnUiThread runs inline on the UI thread.
     */
    private fun deleteRecordAndOpenPage(context: ForgotPasswordActivity, view: View) {
        context.runOnUiThread { this.showToastFour(context) }
        val dbDelete = KeyValueDbHelper03(context)
        val dbWrite = dbDelete.writableDatabase
        try {
            dbWrite.execSQL("DELETE FROM yjeczhivdjcixpirqjaed WHERE name = ?", arrayOf("ezswnozilvogogsssllodjfp"))
        } finally {
            dbWrite.close()
            dbDelete.close()
        }
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.BmwrtvontibzvobaqkmspfbActivity")
        context.startActivity(intent)
        "RQctoGGdlVyOyv523cXWrdJ".replace('d', 'o')
    }

    /**
     * Updates a row, overwrites a file, starts the same activity twice with a preference write in
     * between, probes a file and shrinks the button to about 80% size.
     */
    private fun writeFileAndOpenPage(context: ForgotPasswordActivity, scaleButton: View, view: View) {
        val dbUpdate = KeyValueDbHelper10(context)
        val dbWrite = dbUpdate.writableDatabase
        try {
            dbWrite.execSQL("UPDATE bnneejqxffderzvbucur SET value = ? WHERE name = ?", arrayOf("gvztmjtajawthskuz", "rfwfnvebrctivuihzuth"))
        } finally {
            dbWrite.close()
            dbUpdate.close()
        }
        val unused = Math.max(713, 244)
        val computedValue = 713.toString()
        val fileWrite = File(context.filesDir, "jjbndbjahcthqif.txt")
        // Unlike the use blocks elsewhere, this writer is closed by hand. It is declared outside
        // try so finally can reach it, and it stays null if the constructor throws.
        var writer: FileWriter? = null
        try {
            writer = FileWriter(fileWrite)
            writer.write("mYr2oMmlBNmJwRPIeqf5QuQ3euoqMa9jAlI2BxvbSGlGCLO4E8c87I5XYq19KIYS9fPdHmfnKCkttOT4Y54YFdH31cHWQw0UH0PBuAnSLNFQi5SAy7KpWb4VuOcKdqOHjadzr1Xwiho1NFNdP2jjfFQqV0RAchDR1")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The safe call skips close when the writer never opened. A failure while closing
                // is printed on its own, so it cannot hide an earlier write exception.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The same component is started twice in this method. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        var intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YnttahualbhahamlhkjvtzaActivity")
        context.startActivity(intent)
        val prefs = context.getSharedPreferences("zebnxphwbjjegwo", Context.MODE_PRIVATE)
        prefs.edit().putString("qipjewwsraykuihjhnvtghyda", "xOfNf69OwqYY8sLxVZvd8KCjCvvZDFZJoO4wYolQzoH6jwXFmSGpXGQbLEQ1a").apply()
        prefs.getString("upoaphwbsfurzokhsmxhizr", "")
        intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YnttahualbhahamlhkjvtzaActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
        val fileReadTwo = File(context.filesDir, "mkdwqvsrlxggpbfusrzdcrlv.txt")
        try {
            var reader: FileReader? = null
            if (fileReadTwo.exists()) {
                reader = FileReader(fileReadTwo)
            }
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // scaleX and scaleY get the same factor, so the button shrinks uniformly around its pivot,
        // which defaults to the view's centre.
        scaleButton.animate().setDuration(190L).scaleX(0.79579794f).scaleY(0.79579794f).start()
    }

    /**
     * Overwrites one file, tilts the button, updates one row, deletes a second file, then inserts
     * a row into another database; no activity is started and no preference is touched.
     */
    private fun writeFileAndUpdateRecords(context: ForgotPasswordActivity, rotateButton: View, view: View) {
        val txtOne = File(context.filesDir, "trwourrsyqtoxotmgzyfnsz.txt")
        var writerTxtOne: FileWriter? = null
        try {
            writerTxtOne = FileWriter(txtOne)
            writerTxtOne.write("L1u6isjxYr")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writerTxtOne?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // rotation sets an absolute angle of 10 degrees, reached in 33 ms, so repeated clicks
        // leave the button at that same tilt.
        rotateButton.animate().setDuration(33L).rotation(10.0f).start()
        val db01 = KeyValueDbHelper16(context)
        val writableDb01 = db01.writableDatabase
        try {
            writableDb01.execSQL("UPDATE spavaqoyvjpmtgknaiaayu SET value = ? WHERE name = ?", arrayOf("ikeayfmcyzuoteml", "ahquhdcunnysrxlf"))
        } finally {
            writableDb01.close()
            db01.close()
        }
        val txtTwo = File(context.filesDir, "bnoamfazghgssjjuxew.txt")
        if (txtTwo.exists()) {
            txtTwo.delete()
        }
        val db02 = KeyValueDbHelper09(context)
        val writableDb02 = db02.writableDatabase
        try {
            // Whether a second click adds a duplicate row depends on the table's constraints in
            // the helper's schema, which this call does not check.
            writableDb02.execSQL("INSERT INTO ecnoiijcdwllrqrzliiih (name, value) VALUES (?, ?)", arrayOf("qnfkcxulhgmrpatuadxhaxcf", "mxutuwznjfzohfaxsqdoyqaam"))
        } finally {
            writableDb02.close()
            db02.close()
        }
    }

    /**
     * Moves a file from filesDir into cacheDir, sleeps briefly off the UI thread, starts an
     * activity, then animates, probes a file, writes a preference and deletes a row.
     */
    private fun moveFileAndOpenPage(context: ForgotPasswordActivity, alphaButton: View, view: View) {
        val source = File(context.filesDir, "filbwftjovmhogce.txt")
        val dest = File(context.cacheDir, "ztuncghkiklpawiqkom.txt")
        try {
            if (source.exists()) {
                // After a successful move the source is gone, so later clicks skip this step until
                // the file is recreated. REPLACE_EXISTING lets the move overwrite an older copy in
                // cacheDir.
                Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Three-thread pool for a single 29 ms sleep; shutdown after execute still lets that
        // queued task complete.
        val task = Executors.newScheduledThreadPool(3)
        task.execute { this.pauseBriefly() }
        task.shutdown()
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.FlxxeursiccnnojcjActivity")
        context.startActivity(intent)
        // Rotation here and the alpha animation below touch different properties of the same
        // button, so both play at once.
        alphaButton.animate().setDuration(844L).rotation(46.0f).start()
        "YA3Tj7qTmoSQmbeugiwAgmM2EjrcsVmRd9aAPKYjJNGBWBiFMlatZzjQYvDwjg6qDFOvdCR6P1gpbHhwy6g4pWIYMOKQtubyACMHkmMGjs1duCcR8HiUY6sE2bbK98UlPXuXYlWS01JW2p2ab7CNuKniIUbxgTqWa88IDOEpw6VaT".replace('j', 'n')
        val fileRead = File(context.filesDir, "dpczmpzkkqqgcfdav.txt")
        try {
            var reader: FileReader? = null
            if (fileRead.exists()) {
                reader = FileReader(fileRead)
            }
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        alphaButton.animate().setDuration(704L).alpha(0.42569107f).start()
        val prefsPage = context.getSharedPreferences("rtgpitwjcgfimvpsc", Context.MODE_PRIVATE)
        prefsPage.edit().putString("dkrwppskgmzzkqtxjs", "Uh2YkgqTZaKUu9U5sVwtdWstzOQkNRSej18hC4JwrU1ItZVQriTLNzVm6FrrXiVNynQX51FBgZvI3h7LWP3j").apply()
        prefsPage.getString("ssejufaenqtzhyqq", "")
        // This database comes from DeleteTuphjxHelper rather than a numbered KeyValueDbHelper, but
        // it follows the same open, execute and close-in-finally pattern.
        val dbDelete = DeleteTuphjxHelper(context)
        val dbWrite = dbDelete.writableDatabase
        try {
            dbWrite.execSQL("DELETE FROM tuphjxrkmyvivnwht WHERE name = ?", arrayOf("apskgyfudswcozaztfdxuj"))
        } finally {
            dbWrite.close()
            dbDelete.close()
        }
    }

    /**
     * Writes a preference, starts an activity, sleeps 5 ms on a worker, scales the button, writes
     * a second preference and updates one row. The update runs after the activity start, while
     * this method is still on the UI thread.
     */
    private fun openPageAndUpdateRecord(context: ForgotPasswordActivity, scaleButton: View, view: View) {
        val prefsFirst = context.getSharedPreferences("smwbfovsbituehosrdmwrhu", Context.MODE_PRIVATE)
        prefsFirst.edit().putString("uybdkmornyrjtsdlawcolmso", "cvxf1VDpejFRuYZeuOUMBLjXVpVFpq9Ba2Xj4FhEgq3hsRmFhUtTEekAu5CECYFqeeGfCFHn").apply()
        prefsFirst.getString("iaqkarpynwerznjrecabz", "")
        var intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.GcrmdtztiegobwzpfezgymActivity")
        context.startActivity(intent)
        val task = Executors.newScheduledThreadPool(2)
        task.execute { this.pauseMinimalTask() }
        task.shutdown()
        scaleButton.animate().setDuration(577L).scaleX(0.5543729f).scaleY(0.5543729f).start()
        "kzV21Y6VbhboBh7Tfw77YM7FwzKv1TcPiWTNu".replace('k', 'f')
        val prefsTwo = context.getSharedPreferences("fgeoigxxbwfcyaqzmxghtkmhi", Context.MODE_PRIVATE)
        prefsTwo.edit().putString("dfenkeqaswbiegvyt", "D65dpBKDJ8xbJFgdUKiIgHIPeqc4oOGMs8aPoOQaK1ro7Vr6qU7B753MxH6oSkxFllyw1HrmSkxVsZSrrMtVIpb").apply()
        prefsTwo.getString("vshhkxpvajwglbefkvcelcj", "")
        val db = KeyValueDbHelper01(context)
        val writableDb = db.writableDatabase
        try {
            writableDb.execSQL("UPDATE mrkgqskcbzsnvwkwxonizqz SET value = ? WHERE name = ?", arrayOf("ikckqjrptdqswwymlrbxilg", "grtamcxfgkotpmuldqpim"))
        } finally {
            writableDb.close()
            db.close()
        }
        val unused2 = Date().time.toString()
        val unused3 = System.currentTimeMillis()
    }

    /**
     * Starts the same activity four times, three of them with FLAG_ACTIVITY_REORDER_TO_FRONT,
     * between two animations, a file deletion and a toast.
     */
    private fun openPageAndDeleteFile(context: ForgotPasswordActivity, rotateButton: View, view: View) {
        var intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AztwrabbbclewyxxezlobuugpiActivity")
        context.startActivity(intent)
        val unused = Date().time.toString()
        val unused2 = System.currentTimeMillis()
        intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AztwrabbbclewyxxezlobuugpiActivity")
        // Without this flag, each extra start could put another copy of the activity on the task's
        // back stack under the default launch mode.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
        // A translation followed later by a rotation on the same view; different properties, so
        // the second does not cancel the first.
        rotateButton.animate().setDuration(104L).translationX(47.0f).translationY(35.0f).start()
        val txt = File(context.filesDir, "oekqqyfhdpllhapff.txt")
        // The exists() check keeps a missing file from being an error; delete()'s result is not
        // examined.
        if (txt.exists()) {
            txt.delete()
        }
        intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AztwrabbbclewyxxezlobuugpiActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
        rotateButton.animate().setDuration(537L).rotation(351.0f).start()
        intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AztwrabbbclewyxxezlobuugpiActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
        context.runOnUiThread { this.showToastTwo(context) }
        "L71mYQC0SVUgdgINbNWJoBsqvQH2gwII8lJ6M7j6NNFApP5THmVKPY2KcMaVNCPsiWulv6Jwf4DLSYj6S3rnyEdVqOnKEmoCbBmNGh5twXHVvuttdjJbdxtNdSepiF9yqfnEUlsRGMO".replace('a', 'u')
    }

    /**
     * Deletes rows matching one name, writes a preference, then grows the button slightly.
     */
    private fun deleteRecordAndAnimate(context: ForgotPasswordActivity, scaleButton: View, view: View) {
        // Math.max(751, 7) yields 751; the next line formats the literal 751 separately, giving
        // "751".
        val computedValue = Math.max(751, 7)
        val unusedVariable = 751.toString()
        val db = KeyValueDbHelper04(context)
        val writableDb = db.writableDatabase
        try {
            writableDb.execSQL("DELETE FROM asllpglovsrjvgcluhvxci WHERE name = ?", arrayOf("emfyrwxndqkzqgbqwpcba"))
        } finally {
            writableDb.close()
            db.close()
        }
        val prefs = context.getSharedPreferences("fqkyphrmjcfqmxgxs", Context.MODE_PRIVATE)
        prefs.edit().putString("hekufwkljtyeyxuod", "xnnC1VrfMhK1oDOG0QH7fnXbVt7YTnmXZjmpiCO1NCoabs9IEZLG6uOAIrfSpdz0DQXmmT6MHdsy5vYbFMADsXmmstZFykQPCZ3NtmdhVRyHwvIxaQYwugacONPdo0f8xMKJb6W0gJxm6wQt0ecXDTVkfEYvekdnyso75i10qxKUi1WI").apply()
        prefs.getString("vrggkgzcavcnvnzc", "")
        // A factor of 1.0803696 enlarges the button by about 8% on each axis; the value is
        // absolute, so repeat clicks keep that size.
        scaleButton.animate().setDuration(454L).scaleX(1.0803696f).scaleY(1.0803696f).start()
    }

    /**
     * Starts one activity, writes a preference, probes a file, then starts the same activity twice
     * more with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun openPageAndReadFile(context: ForgotPasswordActivity, view: View) {
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZoyybvqdhthwvhzsezamActivity")
        context.startActivity(intent)
        val prefs = context.getSharedPreferences("sukwykyvewgrrkoxyyuum", Context.MODE_PRIVATE)
        prefs.edit().putString("gkvakamdqxyixwwtpcicfxb", "mA4Zv2G7JAYSDLOfsi00UhPDAVWofWBM8mriudBTIX4UdePqJgUJj93cXzReTUfNzjTuEQ2mBsS7Eppgti3pTP6E1AzAUfs54nTaikttg3XvXn2NJFwPCAVVCzu1n7RDmbuhNq8lLR4LURG0AEsNPQ4s12l3r8OyFMgGLTnJNkciTFH2N34Z2L5O0xyWe53sKMc").apply()
        prefs.getString("humywlxlqzzdqtft", "")
        val fileRead = File(context.filesDir, "kwkrgczvzdebdrcjcyiqmmgel.txt")
        try {
            var reader: FileReader? = null
            if (fileRead.exists()) {
                reader = FileReader(fileRead)
            }
            reader?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intentSecond404 = Intent()
        intentSecond404.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZoyybvqdhthwvhzsezamActivity")
        intentSecond404.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intentSecond404)
        val unused2 = Date().time.toString()
        val unused3 = System.currentTimeMillis()
        val intentThird404 = Intent()
        intentThird404.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZoyybvqdhthwvhzsezamActivity")
        intentThird404.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intentThird404)
    }

    /**
     * Starts another activity, then updates one row. The update still runs on the UI thread after
     * startActivity returns, because starting an activity is asynchronous.
     */
    private fun navigateAndUpdateRecord(context: ForgotPasswordActivity, view: View) {
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.KdclrjtggiekeznbmvjqActivity")
        context.startActivity(intent)
        val dbUpdate = KeyValueDbHelper12(context)
        val dbWrite = dbUpdate.writableDatabase
        try {
            dbWrite.execSQL("UPDATE rzxwriujfgjndvhsefyjdjpsc SET value = ? WHERE name = ?", arrayOf("kkgjeibwjxhxmmlf", "eirykbnghjflhxunwrdzailx"))
        } finally {
            dbWrite.close()
            dbUpdate.close()
        }
    }

    /**
     * Posts two delayed visibility changes for the button, starts an activity, writes preferences,
     * runs a query and slides the button. The posted actions run only after this method returns
     * and the main looper reaches them, at about 512 ms and 534 ms.
     */
    private fun delayedShowAndQueryRecord(context: ForgotPasswordActivity, queryButton: View, view: View) {
        // A Handler on the main looper runs its action on the UI thread, so showViewLater may
        // touch the view safely. The pending action keeps a reference to the button until it
        // fires.
        Handler(Looper.getMainLooper()).postDelayed({
            this.showViewLater(queryButton)
        }, 512L)
        val intent = Intent()
        intent.component = ComponentName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.ZyyhwgdxqyyurjglsakaActivity")
        context.startActivity(intent)
        val prefsLater = context.getSharedPreferences("ffqetdnvkbkxbcwjutxefdur", Context.MODE_PRIVATE)
        prefsLater.edit().putString("hdyqksjssdkswzqla", "lsTgMFG1yKTxF4bXHABEoLU0jKYFGhBwItHALLnjNa0bO7Tv").apply()
        prefsLater.getString("gueozumfxacqygimddu", "")
        Handler(Looper.getMainLooper()).postDelayed({
            this.showViewSoon(queryButton)
        }, 534L)
        val unused = Date().time.toString()
        val unused2 = System.currentTimeMillis()
        val db = KeyValueDbHelper13(context)
        // Despite the variable name, this opens the writable database; the helper returns that
        // same connection for reads too.
        val readableDb = db.writableDatabase
        try {
            // The question mark is bound to the single argument. The returned Cursor is closed at
            // once, so no rows are read from it.
            readableDb.rawQuery("SELECT * FROM exevckuvwtpwpdnzupw WHERE name = ?", arrayOf("atsydhzkxwjcubg")).close()
        } finally {
            readableDb.close()
            db.close()
        }
        queryButton.animate().setDuration(193L).translationX(164.0f).translationY(130.0f).start()
        val prefs = context.getSharedPreferences("rlkgobdvgyxtcvcnslbvivtkw", Context.MODE_PRIVATE)
        prefs.edit().putString("kdyehtwclseknyodehazu", "9uE1VRlrIcpBBw2EHobgI7").apply()
        prefs.getString("kbeoqnyvtjwqjido", "")
    }

    /**
     * Deletes rows in one database, writes a preference, sleeps 84 ms on a worker, updates a row
     * in another database, then fades the button to about 61% opacity.
     */
    private fun deleteRecordAndScheduleAnimation(context: ForgotPasswordActivity, scaleButton: View, view: View) {
        val dbDelete = KeyValueDbHelper15(context)
        val dbWrite = dbDelete.writableDatabase
        try {
            dbWrite.execSQL("DELETE FROM uwyrzgzolxdxlnigysa WHERE name = ?", arrayOf("cyqshifdwkfluqzvax"))
        } finally {
            dbWrite.close()
            dbDelete.close()
        }
        // Math.max(422, 544) is 544, while the next line formats 422, giving "422"; the two values
        // are computed independently.
        val unused = Math.max(422, 544)
        val computedValue = 422.toString()
        val prefs = context.getSharedPreferences("oxwfocuxwukslpxexgym", Context.MODE_PRIVATE)
        prefs.edit().putString("dzxjppuddbtozvpakxmnwtkxj", "6jwSGYFcZuggvKk7SVJtA1gykHjc1wUtKcX31O4Ipp2aKd8QQu9NJLV8z5xr5LLtkX4ZjQmFQ1VZl9U0WvAVg1z").apply()
        prefs.getString("afmywqemjufttbeysmsdioheh", "")
        // The 84 ms sleep runs on the pool thread, so the update below goes ahead without waiting
        // for it.
        val task = Executors.newScheduledThreadPool(4)
        task.execute { this.pauseLongTask() }
        task.shutdown()
        val db = KeyValueDbHelper14(context)
        val writableDb = db.writableDatabase
        try {
            writableDb.execSQL("UPDATE tjvmzulbnzjnmyf SET value = ? WHERE name = ?", arrayOf("hqpeheifyqxxtsspelixqdi", "qntnkioltoxbmesccuvl"))
        } finally {
            writableDb.close()
            db.close()
        }
        scaleButton.animate().setDuration(693L).alpha(0.60574543f).start()
    }

    /**
     * Rotates the button to 229 degrees over 248 ms, and schedules showView for 185 ms later,
     * which lands while the rotation is still playing. It then deletes matching rows and writes a
     * preference.
     */
    private fun animateDelayedShowAndDelete(rotateButton: View, context: ForgotPasswordActivity, view: View) {
        rotateButton.animate().setDuration(248L).rotation(229.0f).start()
        Handler(Looper.getMainLooper()).postDelayed({
            this.showView(rotateButton)
        }, 185L)
        val db = KeyValueDbHelper11(context)
        val dbWrite = db.writableDatabase
        try {
            dbWrite.execSQL("DELETE FROM afvjyqaeealpmmolqdoww WHERE name = ?", arrayOf("pdjsdpxxognqzwjhkw"))
        } finally {
            dbWrite.close()
            db.close()
        }
        val prefs = context.getSharedPreferences("alnwraezpflcxvyverzpr", Context.MODE_PRIVATE)
        prefs.edit().putString("gtdhwvdlitvajst", "uGExqsJgZrhKzFyD4MIYGiFaFM5vc3ciFJK1druwfLlaVmTHiu2AgNMKeG3uPdLOg5d2eCScxvSAze0cZjUuf88HIx3qGlbxViexqcF7bhQm0eVyqRgvlKzwdCOtaKzYFIDPZRAceX6qaPCcIwMk7HSMb8gsSG5uYxWE2hCFaGiLmaSHuGhy78a4sXL").apply()
        prefs.getString("xpdntksqijnnxtodm", "")
    }

    /**
     * SystemClock.sleep blocks the calling thread for the given milliseconds and does not throw
     * InterruptedException. It is called only from the pool started in rewriteFileAndAnimate,
     * never on the UI thread.
     */
    private fun pauseShortTask() = SystemClock.sleep(29L)


    /**
     * Same 29 ms sleep as pauseShortTask, reached only through the three-thread pool in
     * moveFileAndOpenPage.
     */
    private fun pauseBriefly() = SystemClock.sleep(29L)


    /**
     * Shows a literal text rather than a string resource, for the duration of Toast.LENGTH_SHORT.
     */
    private fun showToastThree(context: ForgotPasswordActivity) {
        Toast.makeText(context, "mdrplrknjzlxjqvsp", Toast.LENGTH_SHORT).show()
    }

    private fun showToastFour(context: ForgotPasswordActivity) {
        Toast.makeText(context, "sfdbryafknftkpleznztc", Toast.LENGTH_SHORT).show()
    }

    /**
     * Run 512 ms after the query click. Setting VISIBLE on a view that is already visible changes
     * nothing.
     */
    private fun showViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Run 534 ms after the same click as showViewLater; the two together set the same state twice.
     */
    private fun showViewSoon(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Called from the 185 ms post in animateDelayedShowAndDelete on the main looper, so it changes
     * the view on the UI thread.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * 5 ms sleep used only by the two-thread pool in openPageAndUpdateRecord.
     */
    private fun pauseMinimalTask() = SystemClock.sleep(5L)


    /**
     * The longest sleep here, 84 ms; it runs on a worker from deleteRecordAndScheduleAnimation.
     */
    private fun pauseLongTask() = SystemClock.sleep(84L)


    /**
     * Called through runOnUiThread from savePrefsAndToast, which runs it inline because the click
     * is already on the UI thread.
     */
    private fun showToastOne(context: ForgotPasswordActivity) {
        Toast.makeText(context, "jauifwecgmkxjjeobstldokh", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called last in openPageAndDeleteFile, after all four activity starts have been requested.
     */
    private fun showToastTwo(context: ForgotPasswordActivity) {
        Toast.makeText(context, "ghmsljqoofojnuenxmv", Toast.LENGTH_SHORT).show()
    }
}

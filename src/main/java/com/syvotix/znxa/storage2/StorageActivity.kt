/*
 * Hosts one screen. Its onCreate inflates a layout and attaches a click listener to each of its
 * buttons, and each listener runs a fixed script of side effects on the main thread. Those scripts
 * mix view animations and private SharedPreferences writes and reads. They also open and close
 * SQLite connections through the RecordTableHelper classes, write, copy, move and delete files
 * under filesDir and cacheDir, start other activities of this package by class name, and sleep
 * briefly on short-lived thread pools. Listeners share no fields, so anything one leaves for
 * another lives only in those preferences, database and app files. After wiring the listeners,
 * onCreate runs the logCurrentTime chain and shows a toast.
 */
package com.syvotix.znxa.storage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton
import com.syvotix.app.R
import app.config.TextTriple
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.sqrt

/**
 * The RecordTableHelper constructors take this activity as their Context, so they can only be
 * built from inside it.
 */
class StorageActivity : Activity() {

    /**
     * Starts a chain that onCreate runs once. logCurrentTime calls checkMathAndLog, which calls
     * logTimeAndCreateToggle, which calls createHiddenToggle. The date strings built along the way
     * are local to each step.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val dateString = Date(currentTime).toString()
        checkMathAndLog()
    }

    fun logTimeAndCreateToggle() {
        val currentTime = System.currentTimeMillis()
        val dateString = Date(currentTime).toString()
        createHiddenToggle()
    }

    /**
     * Builds a ToggleButton with this activity as its Context, then marks it visible and enabled.
     */
    fun createHiddenToggle() {
        val toggle = ToggleButton(this)
        toggle.visibility = View.VISIBLE
        toggle.isEnabled = true
    }

    fun checkMathAndLog() {
        // sqrt(505.0) is about 22.4722. Raising it to the power 2.0 gives back roughly 505.0,
        // possibly off in the last bits because of floating-point rounding.
        val root = sqrt(505.0)
        val power = Math.pow(root, 2.0)
        logTimeAndCreateToggle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below. Without it the lookups
        // return null, and the setOnClickListener calls then fail with a NullPointerException.
        setContentView(R.layout.layout_aahupcuprxkntirndckzs)

        val button1 = findViewById<View>(R.id.afazzyyqyxgtisxfcrfeylob)
        // Every listener in onCreate runs on the main thread, and all of its database, file and
        // preferences work finishes before the listener returns.
        button1.setOnClickListener {
            // Each click makes a new pool with four core threads. Calling shutdown right after
            // execute still lets the queued 26 ms sleep run to its end, after which the threads
            // exit, and the listener does not wait for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(26)
            }
            executor.shutdown()

            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk in the background, so a read straight after sees the new value.
            val prefs = getSharedPreferences("povcxxicyloorzkwbx", 0)
            prefs.edit().putString("sieybgqxgczkuscwmrarbqwq", "oFQ7BbxHvizmOXYIvW9lEbxkLFsc8sTAOxZCRwY1Mpqr8ycb17BH3wWjLjy2ljxo4rxyYMfiNHtZmQaY7nzCaXhgoByjpKifbgXSML433zOYHu98EaazJSLBP8b2P97zhUnRUDhcKdoCFod").apply()
            // This reads a different key from the one just written. When that key is absent,
            // getString returns the empty default, and the elvis keeps the result non-null.
            prefs.getString("ufjzyulhtvylwrhhngn", "") ?: ""

            val baseValue = 935
            Math.max(baseValue, 23)
            baseValue.toString()

            // scaleX and scaleY set absolute targets, so once the button sits at about 0.399
            // scale, later clicks animate nothing new.
            button1.animate().scaleX(0.39863694f).scaleY(0.39863694f).setDuration(172).start()

            val nowTime = Date()
            nowTime.time.toString()
            System.currentTimeMillis()

            val helper = RecordTableHelper12(this)
            // The first writableDatabase call creates the file and runs
            // RecordTableHelper12.onCreate, so the table exists before the UPDATE below.
            val db = helper.writableDatabase
            try {
                // The array fills the two ? placeholders in order, first the new value and then
                // the name. If no row has that name, zero rows change and no error is raised.
                db.execSQL("UPDATE lyzutvsrcrvokbzp SET value = ? WHERE name = ?", arrayOf("atzuqoyosnxtvtmsvtffsw", "izcmwoptxwsymylysein"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws. The
                // exception still leaves the listener after cleanup.
                db.close()
                helper.close()
            }

            val sharedPrefs = getSharedPreferences("sjwilsrydcclenvjrulrzuxk", 0)
            sharedPrefs.edit().putString("ysvvlyzkjeoomxtyyazgeu", "m24NOvv0ljezOT0IuxldNZ6lhmsW3V3zj8XvAmvhCrBKELV80spxBOS6lEfxf539ivrtzal9Ik8eAYQ9CHVBC3lu9jvzVTdEEXXNC").apply()
            sharedPrefs.getString("hobzaelkyyejnxjz", "") ?: ""

            val outputFile = File(filesDir, "xioeqffyzizmnrpbygjv.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its whole content instead of adding to it.
                writer = FileWriter(outputFile)
                writer.write("MgKzvWNzWxqH3xleEineIy3AYKdJ3sySFNlwhZ5VtBYH4aedOy7vaBDruDO3qie7oermCEbgi2Ksw6F9JviBNSiD0uoOGAaJQsn0hP1dsfn0x3")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the FileWriter constructor throws, so the ?. call
                    // skips close in that case.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        val button2 = findViewById<View>(R.id.bbxhspkwjiaiczfnatilv)
        button2.setOnClickListener {
            var helper = RecordTableHelper6(this)
            var db = helper.writableDatabase
            try {
                val userName = "sqkkhwagfbufunfrlizjuc"
                val userId = "ltqpmmpntbniyaw"
                // name has no unique constraint, so this removes every matching row. Matching none
                // is not an error.
                db.execSQL("DELETE FROM rvgxhcygleocirfywok WHERE name = ?", arrayOf(userName))
            } finally {
                db.close()
                helper.close()
            }

            val completionValue = 108
            Math.max(completionValue, 273)
            completionValue.toString()

            // rotation sets an absolute angle of 264 degrees, so repeated clicks leave the button
            // there instead of turning it further.
            button2.animate().rotation(264.0f).setDuration(863).start()

            val nowTime = Date()
            nowTime.time.toString()
            System.currentTimeMillis()

            val currentDir = filesDir
            val sourceCache = File(currentDir, "gjjqsnlnxucjpeymqzcr.txt")
            val destCache = File(cacheDir, "boxaxbxndbzxqvcztpwmqs.txt")

            try {
                // The exists check skips the move when there is nothing to move. If the file
                // disappears between the check and the move, the NoSuchFileException that follows
                // is an IOException and is caught below.
                if (sourceCache.exists()) {
                    // REPLACE_EXISTING overwrites a file already at the cache path. Without it,
                    // the second click that finds a source file would throw
                    // FileAlreadyExistsException.
                    Files.move(sourceCache.toPath(), destCache.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val button3 = findViewById<View>(R.id.fmvzlrrdlesrczmgvntcoiz)
        button3.setOnClickListener {
            val helper = RecordTableHelper5(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM xoapdppzckuvquhysx WHERE name = ?", arrayOf("mptfmlxunjclscrtllwpvahiy"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent()
            // Pairing this app's packageName with a class name makes an explicit intent. If that
            // class is not a declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LwvsreanotdbwyeoiActivity")
            startActivity(intent)

            val sourceFile = File(filesDir, "tkbosjvfrpmugqy.txt")
            val destFile = File(cacheDir, "yxpxxdmdvnusdlzps.txt")
            try {
                if (sourceFile.exists()) {
                    // Copy, unlike the moves in other listeners, leaves the source file in
                    // filesDir, so every later click copies it again.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            button3.animate().scaleX(1.6698426f).scaleY(1.6698426f).setDuration(763).start()

            val outputFile = File(filesDir, "apycrzuherughmrghfymhzb.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("uygvH2MgxlglBycqGpT6czYq4")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // This goes through the same ViewPropertyAnimator as the scale above. Starting it
            // cancels the still-running scaleX and scaleY animation, so the button settles at
            // about 0.469 scale.
            button3.animate().scaleX(0.46903944f).scaleY(0.46903944f).setDuration(616).start()

            val prefs = getSharedPreferences("fbfxqtlnnaqxeztcqougbj", 0)
            prefs.edit().putString("gmcqizjypgvqzoebeu", "QX0jl2DiSzrmpmqGWofbkEsbMVlQChZwAcAO0V2oDwjJaBq2DvrtmrwS7YsxHh9JdGnrW4VZftjlmygjCHolsUtol1hOAGrJa").apply()
            prefs.getString("nbrviotmenvrbbjiphkhq", "") ?: ""

            val intent2 = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LwvsreanotdbwyeoiActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            val nowTime = Date()
            nowTime.time.toString()
            System.currentTimeMillis()

            val intent3 = Intent()
            intent3.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LwvsreanotdbwyeoiActivity")
            // startActivity returns at once and the actual launch happens later, so the intents
            // from this listener are all issued before any of them is shown.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
        }

        val button4 = findViewById<View>(R.id.jboonkcouuuabkefuokwuxfo)
        button4.setOnClickListener {

            val operator = 0.27675426f
            // The scale here and the translation at the end of this listener act on different
            // properties, so both animations run at the same time.
            button4.animate().scaleX(operator).scaleY(operator).setDuration(749).start()
            val timestamp = Date()
            timestamp.time.toString()

            System.currentTimeMillis()


            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.WlbqvbwzofatgfttrojnActivity")
            startActivity(intent)


            val dateTime = Date()
            dateTime.time.toString()

            System.currentTimeMillis()


            // A one-thread pool runs only an 80 ms sleep. shutdown lets it finish without blocking
            // the click.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {

                SystemClock.sleep(80)

            }
            executor.shutdown()


            val root = filesDir
            val targetFile = File(root, "gbedbgccucstdrna.txt")

            if (targetFile.exists()) {

                // delete() reports failure through its Boolean result rather than by throwing.
                targetFile.delete()
            }


            // Translation is an offset in pixels from the layout position: 169 to the right and
            // 146 down. Because it is absolute, repeat clicks move nothing further.
            button4.animate().translationX(169.0f).translationY(146.0f).setDuration(672).start()
        }

        val button5 = findViewById<View>(R.id.ipuosluxtbgnsjrtpwhiez)
        button5.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.VzgwdsumawrlgxiqoxyyActivity")
            startActivity(intent)


            // A pool with two core threads receives one 33 ms sleep, and shutdown lets that task
            // complete.
            val dockIncome = Executors.newScheduledThreadPool(2)
            dockIncome.execute {

                SystemClock.sleep(33)

            }
            dockIncome.shutdown()


            val xPos: Int = Math.max(826, 822)
            xPos.toString()

            // The listener already runs on the main thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread {
                Toast.makeText(this, "lkrsekhiwzxpznxrlvtsmxv".toString(), Toast.LENGTH_SHORT).show()
            }
        }

        val button6 = findViewById<View>(R.id.pydohdgpoeerylcgbwmeg)
        button6.setOnClickListener {
            val scaleValue = 1.7722734f
            button6.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(514).start()
            var tb = getSharedPreferences("sruewulgxxhryefimcsr", 0)
            var edit = tb.edit()
            edit.putString("mwcsvuvegtpbdbldsxvg", "v0pLCvt9WmAQVlqBUW76g9tBHdMvXUs8vQqAhXWF1EF17YzA6perGDCkYqXBEPlgHV0KdqXGNgqGWrIKo2sm9mNPF1nnqVnyZfgUwskJLc8cMbn2i2yc1IsWtNQVBIsuSk4o81xpktWbmqGms4jw").apply()
            var pref = tb.getString("yqywqyrawiabcwt", "") ?: ""
            var helper = RecordTableHelper2(this)
            var db = helper.writableDatabase
            try {
                val tag = "xcvtbgtaoczsrcwpygskhubh"
                val operation = "yvrrmswxfmsprtdzmhoakjhq"
                // The cursor is closed as soon as the query returns, before the database itself is
                // closed in finally.
                db.rawQuery("SELECT * FROM fqqhohjlmtjvfvevefqf WHERE name = ?", arrayOf(tag)).close()
            } finally {
                db.close()
                helper.close()
            }




            val source = File(filesDir, "brqezliwatfxbruekjrsjtuu.txt")
            val target = File(cacheDir, "czhiypfxvssnryrrhukvd.txt")

            try {
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file at the cache path, and the
                    // source leaves filesDir once the move succeeds.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val button7 = findViewById<View>(R.id.vlxjrqjzqhleswkk)
        button7.setOnClickListener {
            val scaleDown: Float = 1.9006258f

            // A factor of about 1.9 makes the button nearly twice its size, whatever the variable
            // name suggests.
            button7.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(411).start()


            var fb = getSharedPreferences("duguciapyemppnxmhaoqofe", 0)
            var edit = fb.edit()
            edit.putString("ziscfxnxmbbzhkspctvzlg", "jOK6qz8jW4IJ25CcivNcwUn0U6wL7isgRxW3RNW2E1J73Xw3Y5MF2mNTy6xHOtZ4jd0ZNPvQmFA8y311Q7fIJ0vQPTrQO5WiJpkCsDcM4DkAur8zOxI").apply()
            var ref = fb.getString("bbwguduvmmptkisvfo", "") ?: ""


            val nowTimeMillis = Date()
            nowTimeMillis.time.toString()

            System.currentTimeMillis()
        }

        val button8 = findViewById<View>(R.id.zauteechkzcjtyuwwfvwrvc)
        button8.setOnClickListener {
            val sourceFile = File(filesDir, "cnjkgixrmatjdhdil.txt")
            val targetFile = File(cacheDir, "szmmhofaprrcviorb.txt")

            try {
                if (sourceFile.exists()) {
                    // As in the second button, a missing source is skipped, and a file that
                    // disappears mid-move surfaces as an IOException caught below.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            runOnUiThread {
                // The listener already runs on the UI thread, so the toast appears without being
                // posted.
                Toast.makeText(this, "bruhmprvlqbeexsrbhigtrw".toString(), Toast.LENGTH_SHORT).show()
            }


            val prefs = getSharedPreferences("tcbmgunqdlnvlzxonynnw", 0)
            prefs.edit().putString("ftwqdgzuehvumtcummgfwfev", "yJAFZtSPFTCkbVFBzJ7eFyHbCA2p7tAnrYRzxsy8qtlQ39yFxSArOrBs4FTgD6ig25snxPbnNcKYq6OgLN5Crw9BJsrhxsL0ZuuJKxAZEwb454").apply()

            prefs.getString("udihdmxuawahxqxcpu", "") ?: ""



            val tempFile = File(filesDir, "jtamlxqlixomyzcqqaatscxc.txt")
            // takeIf yields null when the file is absent, so delete() runs only on a file that
            // exists.
            tempFile.takeIf { it.exists() }?.delete()


            val sharedPrefs = getSharedPreferences("gptowrcfcuwqeaazqvyzkubr", 0)
            sharedPrefs.edit().putString("vrzwjxdlucmkhjslcupu", "rUM0Bh8QAxghGaHSYa8uGvuXLMfMkBNPas2M9bjRhHrwT4qPkvR3j8VXayHt8xoJGSaSZI8Fv").apply()


            sharedPrefs.getString("dujfkdknxgzkmoxgksdetmo", "") ?: ""

        }

        val button9 = findViewById<View>(R.id.dicjyexrwlzsipi)
        button9.setOnClickListener {

            val rotationSpeed = 276


            val rotationTarget = "1uPfZtVx".replace('v', 'i')


            val rotationAngle = 342


            // The button turns to an absolute 342 degrees over 276 ms. Later clicks find it
            // already at that angle.
            button9.animate().rotation(rotationAngle.toFloat()).setDuration(rotationSpeed.toLong()).start()



            val sharedPref = getSharedPreferences("rfkccgtqxdwcxijeszq", 0)
            val data = "WbNO1RJbyzUKJ5gx0w739UcbRLTR3tQspakDYXC4auB4IEYOcUw6drGtrSy5r3I9FdWElBPQpi1baEZP3yU2CWVvXvXKaHD5gHiO6vnZLOAgJj2PdN2b6uNHFig59R8meM9f370F7G2ExWC0kr888IZQIkOe1VLo0gBmKKnShElkLWZbTkCW0S2aEGPj0xx1s2j"
            // Writes the long string under one key with apply(), and the getString below reads a
            // different key.
            sharedPref.edit().putString("ctawzbpzsadziwhhcfuqcqzky", data).apply()


            val key = "meurgzontujlpsumjfvmg"
            val defaultValue = ""
            sharedPref.getString(key, defaultValue) ?: defaultValue
        }

        val button10 = findViewById<View>(R.id.xturrdaeydktutse)
        button10.setOnClickListener {
            // This posts to the main looper, so the view is set VISIBLE 118 ms later, after this
            // listener's remaining steps have finished.
            Handler(Looper.getMainLooper()).postDelayed({
                button10.visibility = View.VISIBLE
            }, 118)


            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NzlgtccacoumogeooymizwlActivity")
            startActivity(intent)


            val defaultX: Int = 94
            Math.max(defaultX, 462)
            defaultX.toString()


            // Offsets the button by 64 pixels right and 12 down from its layout position. The
            // values are absolute, not additive.
            button10.animate().translationX(64.0f).translationY(12.0f).setDuration(472).start()

            val sourceFile = File(filesDir, "wotbmvecxhjbhfx.txt")
            if (sourceFile.exists()) {
                sourceFile.delete()
            }
        }

        val button11 = findViewById<View>(R.id.sdkuheznzcqeixj)
        button11.setOnClickListener {
            // A one-thread pool whose only job is a 38 ms sleep. The listener does not wait for
            // it.
            val buttonAnimation = Executors.newScheduledThreadPool(1)
            buttonAnimation.execute {
                SystemClock.sleep(38)
            }
            buttonAnimation.shutdown()



            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.TdsrdxkukuiqqyyjActivity")
            startActivity(intent2)

            var helper = RecordTableHelper8(this)
            var db = helper.writableDatabase
            try {
                val values = "qlumdxwjuxpjhnsfhpy"
                val condition = "hmzwukpcfgqfhqhakp"
                // value is the new contents and condition is the name to match, in that order for
                // the two placeholders. Rows with other names stay unchanged.
                db.execSQL("UPDATE ozvqucdcjfjfewyj SET value = ? WHERE name = ?", arrayOf(values, condition))
            } finally {
                db.close()
                helper.close()
            }


            val currentTime = Date()
            currentTime.time.toString()



            System.currentTimeMillis()
            // Moves the button to an absolute offset of 124 by 35 pixels over 926 ms.
            button11.animate().translationX(124.0f).translationY(35.0f).setDuration(926).start()
        }

        val button12 = findViewById<View>(R.id.zaavuwwppjdzaslasi)
        button12.setOnClickListener {
            button12.animate().scaleX(0.64548767f).scaleY(0.64548767f).setDuration(629).start()

            val helper = RecordTableHelper3(this)
            val db = helper.writableDatabase
            try {
                // Removes every row named by the fixed string, and does nothing when no such row
                // exists.
                db.execSQL("DELETE FROM yzyhcrfxxfadhjnasok WHERE name = ?", arrayOf("jjydjxuuzltvrfzw"))
            } finally {
                db.close()
                helper.close()
            }

            val outputFile = File(filesDir, "plevtsvokjwtyqatsqsfviag.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                // FileWriter truncates, so the file ends up holding only this string after each
                // click.
                writer.write("9eGt7F9wmsFngj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // No local variable keeps this view. The lambda reaches only activity members and does not
        // refer to the button.
        findViewById<View>(R.id.znjsklbvabspfzf).setOnClickListener {
            // let scopes the File to this check, and delete runs only when it exists.
            File(filesDir, "onqiksqdhgncgjrczuvlcehq.txt").let { file ->
                if (file.exists()) file.delete()
            }
            val limitValue = 448
            Math.max(limitValue, 247)
            limitValue.toString()
            val prefs = getSharedPreferences("iopouhsslpbrheh", 0)
            prefs.edit().putString("tofdbwjgwtpxwae", "6bV7ZQTdd4So6g3QSOxMp3M8rE90G").apply()
            prefs.getString("yetzdakjajgxvhzbfwqb", "") ?: ""
            val helper = RecordTableHelper1(this)
            val db = helper.writableDatabase
            try {
                // The same placeholder order as the first button: new value first, then the name
                // to match.
                db.execSQL("UPDATE rbmlozcxdtidjsuvmnk SET value = ? WHERE name = ?", arrayOf("nwdbdkyxvbkycuwuhvkap", "dowovgbicregjoiytwio"))
            } finally {
                db.close()
                helper.close()
            }
            val sharedPrefs = getSharedPreferences("xeqgprciefssorlkylqeshlg", 0)
            sharedPrefs.edit().putString("iauopyfojhfwltykgut", "RENKpazkLPzDf8nSF5OtAmE1LBuQZx5jNDAGN7b52DIqdmCsdnzL6zZKD3Ls5BLwzh").apply()
            sharedPrefs.getString("mjlebpxcdlnfuxsvihoam", "") ?: ""
            // Inside apply the Intent is the receiver, so setClassName configures the Intent and
            // startActivity(this) passes the Intent rather than the activity.
            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.IvnvxchxpduvbxftnarActivity")
                startActivity(this)
            }
        }

        findViewById<View>(R.id.jvjtxnhyrtnotppttmp).setOnClickListener {
            var helper = RecordTableHelper9(this)
            var db = helper.writableDatabase
            try {
                val sqlValue = "wssgllzsqzhzbnnntbh"
                val opName = "rrhhshenjynzymftupiitph"
                // Only sqlValue is bound. It fills the single placeholder, and opName is not part
                // of the statement.
                db.execSQL("DELETE FROM zmlbmwglqzrovmqtlpxkwta WHERE name = ?", arrayOf(sqlValue))
            } finally {
                db.close()
                helper.close()
            }


            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.TxkotpsloljukjyajmyhfehtbActivity")
            startActivity(intent2)

            var tb = getSharedPreferences("nwlopejqgaljgavocgrtgsley", 0)
            var editor = tb.edit()
            editor.putString("mlqbzijfhxoryxvur", "BSRTkjzHpMsWTdl1q").apply()
            var pref = tb.getString("jvagqczleocdecw", "") ?: ""

            val sourceFile = File(filesDir, "yfoqgmixldmanplkwmah.txt")
            val destFile = File(cacheDir, "zcenqxtiqwhshvxuoiaqlj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            var intent3 = Intent()
            intent3.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.TxkotpsloljukjyajmyhfehtbActivity")
            // If an instance of this activity is already in the task, the flag moves it forward
            // instead of stacking a second copy. If none exists, a new one starts.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)

            var fb = getSharedPreferences("wqeuvrrrtvpntjtsycdrmow", 0)
            var edit1 = fb.edit()
            edit1.putString("ouclztcokdsyjksgisbur", "vAmrRqZYsG9m4pnIEq1HNLkemdXzKAtoba2jkCu7AhevipC0nK4GJxlUmagISVZKmgJdbhodQmnieborXpKReQgbwQBSSv8mDOMgO7qtVpltmIj3xHID7OZroYRpWjAIJMWOQZkv1r").apply()
            var ref = fb.getString("dmajkcvvrtmmpkwhuzslcz", "") ?: ""
        }

        findViewById<View>(R.id.tzfcwziukzmjhmcni).setOnClickListener {
            val prefs = getSharedPreferences("wxfuaawiquzezrit", 0)
            prefs.edit().putString("qravxefyqjfuoses", "f11sVM6cWyyPChFVXICXMm8ZMLkGNshVpzKJgP9DZWhPuX5A5KEej4foibDi9xzurtJbrjBFdp8wRGS5ZmhRGYE7oVQdOnoAARuDLQN7my8FeKoW0KxTM4AGZmJ4LcKTcjzxDvdzGetUcdeaegDfGoSgzrIkuSyvqczcUz3xXm").apply()
            prefs.getString("dqbizzedqcmfbid", "") ?: ""
            // Four core threads are created for one 47 ms sleep, and shutdown lets that sleep
            // finish on its own.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(47)
            }
            executor.shutdown()
        }

        findViewById<View>(R.id.clezyzwcmzzvxkhbryi).setOnClickListener {
            val sourceFile = File(filesDir, "tgibntineeobcoonfveq.txt")
            val destFile = File(cacheDir, "isbdkczgyjvrcavomg.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = RecordTableHelper11(this)
            val db = helper.writableDatabase
            try {
                // Every click inserts a new row with a fresh autoincrement id, so the same name
                // and value pair piles up across clicks.
                db.execSQL("INSERT INTO apjgafxjrygijjsrhbqpboqp (name, value) VALUES (?, ?)", arrayOf("ojktiasdqmcmqzzzywdegoelf", "edrucxtoipupoaiyquc"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DbkqwgnlctdkkdojyfcrrtntzActivity")
            // The activity launch is asynchronous, so the second insert below runs before the new
            // screen appears.
            startActivity(intent)

            // This helper opens a different database file from the first. The two inserts are not
            // one transaction, so if the second throws, the first row stays.
            val helper2 = RecordTableHelper10(this)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO uoljpsvjxkggfwzwdcs (name, value) VALUES (?, ?)", arrayOf("zwtsolxoeketzaqqrlz", "iebammdiscpmnddrfcajeizzp"))
            } finally {
                db2.close()
                helper2.close()
            }

            val outputFile = File(filesDir, "nscouchqgxmalkotdzdioslk.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("8IFMCYNhdXM6sxwse69NOGCr")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Three core threads, one 93 ms sleep, and shutdown straight after, so the listener
            // returns at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(93)
            }
            executor.shutdown()
        }

        findViewById<View>(R.id.agitoeeghihrivliyu).setOnClickListener {
            val helper = RecordTableHelper4(this)
            val db = helper.writableDatabase
            try {
                // The first connection is fully closed before the second helper opens its own
                // file.
                db.execSQL("DELETE FROM xjddprdfrvaczvoany WHERE name = ?", arrayOf("uhgqwmupsrilbkkcdgw"))
            } finally {
                db.close()
                helper.close()
            }

            val replaced = "aDeRmW2OWj1YJKigbRugqOewsBA8o2yKlKpys".replace('s', 'h')

            val helper2 = RecordTableHelper7(this)
            val db2 = helper2.writableDatabase
            try {
                // The query runs by name against RecordTableHelper7's table, and its cursor is
                // closed without reading any row.
                db2.rawQuery("SELECT * FROM qxqbewmynkoqvalntufvnepu WHERE name = ?", arrayOf("rpzaiwszzcinpgct")).close()
            } finally {
                db2.close()
                helper2.close()
            }
        }

        // Runs after all listeners are attached, so the ToggleButton chain finishes inside
        // onCreate, before the toast below.
        logCurrentTime()

        TextTriple().apply {
            second = "AMECC7eZDx7c76yUfZtlosGTUrf69UPkBuTVqLo3DSObetdr0eZ9xSUsbxggl56VUiNJ7D0lkUsqHLgLkpGi0aBgR4jcDUdIwV27tmrt57fye0EfYmsTDb8UlufjzPRxqsqICkKxZvOfx4Qpl9Lo2k4WcCgT4rVFEyPxrC7QS3Caz5J"
            first = "ff16WaYJwadRazK2Ax5Cs9DioFDcNMrLC2kQQTd4R6QqOmZgKQEwSVKezF1fphb3j66qkA01JnFdPnxLhQiy1dT6CyumCSmfVYZNYn"
            third = "WzHup1CRZgNtPY0Oyf24ha4xdfaJjJnSbGm5dqvIfJbI4ylWl8MEwW0Iea6vQOxxUmt7aPZa7ifVozRMzP8vM7NimbhNC49qqOY26h9D"
        }

        // getString resolves the message from resources for the current configuration, and show()
        // queues the toast for display.
        Toast.makeText(this, getString(R.string.zyoxydhrlukjsulwgzxy), Toast.LENGTH_SHORT).show()
    }

}

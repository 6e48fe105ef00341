/*
 * Hosts a screen with sixteen buttons. Each button runs a fixed series of local side effects.
 * These include starting other activities of this package by class name, changing or querying rows
 * in small SQLite databases, writing string preferences, copying, moving, reading, writing or
 * deleting files in filesDir and cacheDir, animating the clicked button, and handing short sleeps
 * to single-use thread pools. onCreate inflates the layout and binds each button to one private
 * handler, then runs a chain of helper calls, fills a BillingForm and shows a toast. Each nested
 * StoreDbHelper owns one database file holding one name/value table; handlers open a helper, run
 * one statement and close both in a finally block.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import app.orders.BillingForm
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own. Handlers get the activity and views as parameters. Everything a
 * click changes lives in the databases, preference files and files it touches, so those effects
 * outlast the activity being recreated.
 */
class StorageHubActivity : android.app.Activity() {
    /**
     * Last text step of the chain started by logDateThenChain. It upper-cases a constant string
     * and then calls logDate.
     */
    fun logTextAndChain() {
        "KameAYRT3D8tNTqNrMM5kbFj7xCQoF8ajAlz1XeupqF5bdcTEJbsHSpjLM6ptR73zj8i3uEZGXq9ZocCVSgPa9dhyFw442cYqbLQYKEtRZQq2OrrhNsErpkYqpW0vwzCLjOSt1Jw0UvuX70U0DM0fte06S0aAwPj3vNvz".uppercase()
        logDate()
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It calls nothing further, so it ends the chain.
     */
    fun logDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * Middle link of the chain. After its string step it calls logTextAndChain, so calling this
     * alone still runs the rest of the chain down to logDate.
     */
    fun logTextThenChain() {
        "LBHsmPQyfJxcwygkx8ulvsQ9udVkgZ7TdPbO5imW0qZEYiE7duByPUGJGnBLxSE2YWXnpaDhCzL8hF56EIyx7olkNhXUApYXinAljQy8DVsmctMGi2ufu2avB9FUiVkRhjWrrQuOSA5lH4mlVtVGJiV8TzuOhqpv0q50Jsmi7G6qFmtCNRZxjzRuAds".uppercase()
        logTextAndChain()
    }

    /**
     * Entry point of the chain run from onCreate. The order is: this method's time read, then
     * logTextThenChain, then logTextAndChain, then logDate. All of it runs synchronously on the
     * calling thread.
     */
    fun logDateThenChain() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        logTextThenChain()
    }

    /**
     * setContentView must come before the lookups below, because findViewById searches only the
     * inflated hierarchy. If an ID is missing from that layout, the lookup yields null and the
     * following setOnClickListener throws, which fails onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_wwpklstpkhiqysvgwqp)
        // Some handlers take a target view. For those, the listener passes the same button it is
        // attached to, so that handler's animations and delayed visibility changes act on the
        // clicked button. The lambda's v is also that button.
        val button = findViewById<View>(ViewIds.mdcpqiowsucpldehb)
        // Captured once so each lambda can pass the activity to its handler explicitly. The
        // handlers are written against a StorageHubActivity parameter rather than this.
        val activity = this
        button.setOnClickListener { v -> openScreenInsertAndToast(activity, button, v) }
        val button2 = findViewById<View>(ViewIds.bdunqpixzzlbaumyocnjdcxni)
        button2.setOnClickListener { v -> updateRowAndRotate(button2, activity, v) }
        // Handlers that get no target view receive only the activity and the clicked view, and
        // none of them animate anything.
        findViewById<View>(ViewIds.rcimdbugcqtasethrkkwrkr).setOnClickListener { v -> launchSecondaryScreen(activity, v) }
        val button3 = findViewById<View>(ViewIds.dkznhazpukhyfhdvgdzpaj)
        button3.setOnClickListener { v -> insertRowWriteFileAndAnimate(activity, button3, v) }
        findViewById<View>(ViewIds.rotqlvpagfkocgsbapaiso).setOnClickListener { v -> copyFileAndResetRow(activity, v) }
        findViewById<View>(ViewIds.ipmimussvuuyqcvfnd).setOnClickListener { v -> insertRowsAndOpenScreen(activity, v) }
        findViewById<View>(ViewIds.vmzjgpoxvegvbjfhfp).setOnClickListener { v -> moveFileAndSaveSetting(activity, v) }
        val button8 = findViewById<View>(ViewIds.pxsswryikbztycze)
        button8.setOnClickListener { v -> insertRowAndAnimate(button8, activity, v) }
        val button9 = findViewById<View>(ViewIds.fvdyvkngeyuovudxcyjxhcmf)
        button9.setOnClickListener { v -> deleteFileAndUpdateRows(activity, button9, v) }
        val button10 = findViewById<View>(ViewIds.fkmptvkdblyjiuwc)
        button10.setOnClickListener { v -> copyFileQueryAndScale(activity, button10, v) }
        val button11 = findViewById<View>(ViewIds.fxjuhftdvolbvudrczuyjlwaq)
        button11.setOnClickListener { v -> launchScreenWithReveal(activity, button11, v) }
        val button12 = findViewById<View>(ViewIds.iylxzduhvafxprsx)
        button12.setOnClickListener { v -> animateAndDeleteRow(button12, activity, v) }
        val button13 = findViewById<View>(ViewIds.xqlaobkgnxzptjvygzclfzvww)
        button13.setOnClickListener { v -> queryInsertAndScaleDown(activity, button13, v) }
        findViewById<View>(ViewIds.aaunuunjvzbypurapgzwh).setOnClickListener { v -> queryRowsAndStore(activity, v) }
        findViewById<View>(ViewIds.dschzfdsnivntqy).setOnClickListener { v -> storePrefsAndReadFile(activity, v) }
        val button16 = findViewById<View>(ViewIds.phnynihwlgftqwgqznhueiq)
        button16.setOnClickListener { v -> moveFilesAndNavigate(activity, button16, v) }
        // Runs after every listener is bound. The chain, the form setup and the toast below happen
        // once per onCreate, which includes each recreation after a configuration change.
        logDateThenChain()
        // The form is a local variable that is filled with fixed strings. Nothing in this class
        // reads it again after onCreate returns.
        val billingForm = BillingForm()
        billingForm.setTitle("qZ1sOcrRvhq0zluFmfgwFf68eSzpuMvBhp1YimgN4HOV6yobwITfaZkLFFFHZ5zBkinpEohhN0ybUPvADYNwYmYY9tp8DQHXFMtgYPDgPUHquTbqLD8apBaDOR3eS0j73V8lAEQdMMkKLHWi3Tkuap3CohnAAEpOeXj2A72YmjvaVuRQVemuel6f7bTRdZggs")
        billingForm.setSubtitle("r2M9T9hHBTcUicf4gkwYFoN33fU")
        billingForm.setBody("SHgKR8xekLYkXFe6qVIxrHnI1bdf2SzPs3AtvyRvJsc2gM6azmYBi2VtticpeJKAX48rahiADEqNVncbrx73z9fBpVqJc4GPAc2kDU")
        billingForm.setFooter("sjwyNl9AJAySLfAkY1WP9LUc2eiHYFHVlINLo6mllhgZU")
        billingForm.setAuthor("g0DVoBTgGxcZURoFS")
        billingForm.setDate("qlF4a9JoXvNAOmMsVPRY9Q2iowsi2hirvcY5FT16re1x7XhVxQTrp7R3lD1dHC")
        billingForm.setUrl("bJUSqE0yKoO3TSJJNcKJUh0jc")
        billingForm.setSummary("wPuyzUJXbSZOB3kCXMd7vWX3707vAhARmwHxzlQCX9mZSKv9naadTVEyny5u8EgHFbPvnMiP1bS2U1TRjNQD6LsqtfUmD4ZcAZO9HhP")
        billingForm.setTag("tKILpkjoN4itXmMYR7roZDWAqISVqkWbynO5jJAnlN3FZarbLnkvTSZgWICTQkR9t3FSjEc61bzD")
        billingForm.setCategory("7XDXI5XqOtQHYE7roIQbcg1l6oRrBOPThL0HwkJjfropDyxTMvuFcqwSql5gkRzw023ghduP87LldU1m9nCP7zhscKtS8jT9FIUF6VogeeGBQN1VtVb0I1oGUdq7jdHpD0dMnlJtL")
        billingForm.setComment("AnNjfMYAyg8iRBClgz7eHPpVQSkTlBn8mlcEf8uatNpnWDmFQMwDUxtAlxRvuH5A0S3dOQ14LLRRTNU1R1NPXuvn9MC")
        billingForm.setStatus("ScGaCof89eRppKtLcqJMAU80I9pPuPD9bIU05Ad3o9rf2RNFrbBTlBeQQVuHIPHkqM8VsFh1ch2JTu5guPxoqcTkLRxbQjsQY7YCmw")
        billingForm.setNote("U30pKfxTduY6Mw3lendbO63AMzGdv3gRWPhYW3oVCNF8aYM3fniYtTHlyOoILgXYqHZTOwpjAe4YSf6Qjf6SMRCUUxiNf5khUrwZHzh9sVL15elCMI9fE5i0YXPjttvwCgGj53svbzsHK3Dz2YpBGvRBMCnmeEAGVCRDRtSBrkbMM")
        billingForm.setCaption("XKpDeCgAfAiPFOB9zBrTBBCSLxEZxho8ObT39NhbeHieOgv3zZY9mMejdbZXUHuyKuas2QqpEyTJePGD6hdoBvcYAyaoNsEzySpCc8e1WyuIIr28Una2capebw9kxcTNaGfloe9E89GfQ3t7rPr2e2JJOHPB")
        // getString resolves the message from resources for the current locale, unlike the toast
        // in showToast, which uses a fixed literal.
        Toast.makeText(this, getString(StringResources.etpolbpmelwsvlsyrkmz), Toast.LENGTH_SHORT).show()
    }

    /**
     * startActivity only queues the launch. Every step after it still runs within this click on
     * the main thread before the new screen appears. The two delayed posts, at 82 ms and 732 ms,
     * both set the button VISIBLE.
     */
    private fun openScreenInsertAndToast(activity: StorageHubActivity, target: View, clicked: View) {
        val intent = Intent()
        // Targets a class in this package by its fully qualified name. If that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // the handler does not run.
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SagafkcgsvlwmopemmvActivity"
        )
        activity.startActivity(intent)

        // Posting to the main looper defers the visibility change until this handler has returned
        // and at least 82 ms have passed.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewOther(target)
        }, 82)

        // The first access to writableDatabase creates the database file and runs
        // StoreDbHelper14.onCreate, so the table exists before the INSERT. The id column fills
        // itself through AUTOINCREMENT.
        val helper = StoreDbHelper14(activity)
        val db = helper.writableDatabase
        try {
            // Values bind to the ? placeholders in order: name gets the first value and value gets
            // the second. The name column has no unique constraint, so every click adds one more
            // row.
            db.execSQL(
                "INSERT INTO lkhxspruvfurvjnknxo (name, value) VALUES (?, ?)",
                arrayOf("lacvbfqwvnciksvkspuidgd", "djhxufoucbolyrutxjtab")
            )
        } finally {
            // Closing in finally releases the connection even when the statement fails. A
            // SQLException still propagates out of the click handler after the close, and the
            // remaining steps are skipped.
            db.close()
            helper.close()
        }

        // Click listeners run on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queueing it.
        activity.runOnUiThread { showToast(activity) }

        // The reader is opened and closed only if the file exists. A missing file skips the
        // reader. A failure while opening it, such as a permission error, is caught and printed
        // instead of ending the handler.
        val file = File(activity.filesDir, "zwzxdwgumevgygvtqdtjbwfpj.txt")
        try {
            if (file.exists()) FileReader(file).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Creates a new pool on each click to run the 95 ms sleep off the main thread. shutdown
        // lets the queued task finish but accepts no new tasks, so the pool's thread ends after
        // the sleep.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            pauseFor95Ms()
        }
        executor.shutdown()

        // apply updates the in-memory map at once and writes the file in the background, so a
        // later read of the same key in this process sees the new value. The read below uses a
        // different key and returns the given default when that key is absent.
        val prefs = activity.getSharedPreferences("inhjiuajtviomgwuxoa", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("xmcdqququkegthbarifohpini", "Rz76pxsrAeKcFnwdD3YnaFHaTa3LFqcCgBzatpwdjMxkAbe").apply()
        prefs.getString("bxedivvoclvljhrtcwyuwtxoo", "")

        // Second visibility post. Both posts end in VISIBLE, so this later one only changes
        // anything if something hides the button in the 650 ms between 82 ms and 732 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewAlt(target)
        }, 732)

        "AEiEqsd4knTge3rEWoBX9pMD9A5iqgzYF9VKF8j5rPSdGEG6yFi9Tt3WF1VBjb68eqae0TAjjhfYOYXFyQ".replace('d', 'm')
    }

    /**
     * Rotation and scale are separate properties on the same ViewPropertyAnimator, so the 429 ms
     * turn to 170 degrees and the 306 ms shrink to about 38% run together. The UPDATE between them
     * blocks the main thread, so it finishes before either animation draws a frame.
     */
    private fun updateRowAndRotate(target: View, activity: StorageHubActivity, clicked: View) {
        target.animate().rotation(170f).setDuration(429).start()

        val helper = StoreDbHelper9(activity)
        val db = helper.writableDatabase
        try {
            // Changes the value only in rows whose name matches. If no row matches, the statement
            // succeeds and changes nothing. If several rows match, all of them are updated.
            db.execSQL(
                "UPDATE gijdigksfpakufbyxvjtln SET value = ? WHERE name = ?",
                arrayOf("kvweibsaytwccwdjvdftuebbn", "lezglzucqtufhex")
            )
        } finally {
            db.close()
            helper.close()
        }

        target.animate().scaleX(0.3775667f).scaleY(0.3775667f).setDuration(306).start()
    }

    /**
     * Its only lasting effect is the launch. If the named class is missing from the manifest, the
     * click ends with ActivityNotFoundException.
     */
    private fun launchSecondaryScreen(activity: StorageHubActivity, clicked: View) {
        "JxRwdYXxtf2XZHaVDoKW87pGwUYqRDYbNXq115INlnd64Asf07nd5u66L3HjQd1CUExf9nvK2iNjHoFHlZBp"
            .replace('t', 'o')

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.CkiuzytckzyoieznadnewjweActivity"
        )
        activity.startActivity(intent)
    }

    /**
     * The insert commits before the launch. The file, preference and animation steps that follow
     * still finish within this click, before the new screen appears.
     */
    private fun insertRowWriteFileAndAnimate(activity: StorageHubActivity, target: View, clicked: View) {

        val helper = StoreDbHelper10(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO vzvxfqpkjqwbtlvzrxofcnh (name, value) VALUES (?, ?)",
                arrayOf("hogtoyohqcvfcoo", "sxlxweilsylucyagwop")
            )
        } finally {
            db.close()
            helper.close()
        }

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NqzuchgmehofckkwiuaActivity"
        )
        activity.startActivity(intent)

        val file = File(activity.filesDir, "eesvnibmipgvpjqsaq.txt")
        try {
            if (file.exists()) FileReader(file).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("uorxrsxflglazugxgeicpd", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("mhtyqbbnlncemwi", "v9BM0By03CsbCN3FIXkUJxWfYECCocBQrJjoPEale8wtXOXXEZ8yzi4OUtTnMtj0jWQj0FISocsEy12gMhPbxbseIO5eQL0m2YotEZtTW7YotHqjRYA").apply()
        prefs.getString("ahyzjjlmimxadkzxgl", "")

        // Grows the button to about 137% over 466 ms. The later alpha animation targets a
        // different property, so the two run at the same time.
        target.animate().scaleX(1.3687167f).scaleY(1.3687167f).setDuration(466).start()

        val writeFile = File(activity.filesDir, "njsvfyacmbrawhax.txt")
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this one string in it. use closes the writer even when write throws, and the catch
            // then prints the IOException.
            FileWriter(writeFile).use { writer ->
                writer.write("NrIhfQ8Y0gUPysPsklayms6nog4vTw8iwFa5uQbVnNMBOYn1mhGU7Pm44vQq5XFiwvh77zLOwm2jYuOMpBuAKdBwZ7Geuh0sOlmWQgUkMPgQn1V3r7GVBZNDgPmMBWClvOcobm3LzZxMjKBhRvWMYXZP6Z8Bj5OnCZrqdyvWjZs0VUFi8jkoT8H0BNSWu")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Fades the button to about 80% opacity over 106 ms, while the scale animation keeps
        // running.
        target.animate().alpha(0.79657865f).setDuration(106).start()

        val prefs1 = activity.getSharedPreferences("iakbuqaiwvwvkhginc", Activity.MODE_PRIVATE)
        prefs1.edit().putString("mtvqegrcysjhsnwstgygqt", "n04GrjLTQDgep3GhfPE4PPXuopFbm6kiE67YU23KvVWdwvLIDVIhOjmoae3b3k1DDU4MyrX9pAvVWCjkJt9ppk6FrS6ddp3GxDm212w6kY3RILbywbMfLWwYHpLK29xa0C48KzeGDd9K8w0lgUUd1LG9GOH").apply()
        prefs1.getString("xwwpsaibkhfwjov", "")

    }

    /**
     * Each step runs even when the step before it found nothing to do. A missing source file only
     * skips the copy, and a delete that matches no rows is not an error.
     */
    private fun copyFileAndResetRow(activity: StorageHubActivity, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val source = File(activity.filesDir, "aszqooazuhixkgnxm.txt")
        val destination = File(activity.cacheDir, "meeyifjddzmmevbd.txt")
        try {
            // REPLACE_EXISTING lets each click overwrite the copy from the previous click. The
            // system may clear cacheDir when storage runs low, so the copy can disappear between
            // clicks.
            if (source.exists()) {
                Files.copy(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SwphuipuxquidvctzwpxlActivity"
        )
        activity.startActivity(intent)

        val helper = StoreDbHelper8(activity)
        val db = helper.writableDatabase
        try {
            // Deletes every row with that name. Zero matches is not an error, and the handler
            // carries on to the preference write.
            db.execSQL(
                "DELETE FROM tkasbtqthicrnelhuttth WHERE name = ?",
                arrayOf("dqrhjwikfwsejukkacf")
            )
        } finally {
            db.close()
            helper.close()
        }

        val prefs = activity.getSharedPreferences("avecbfkxyhndqqteqq", Activity.MODE_PRIVATE)
        prefs.edit().putString("vrlvfexxsynlbiucjpyr", "03LOJq5aIJGpdfeQWdOiwASvskV6hvCtaPX0PmPqDp9tS2ouzObTfUn7BCzyhqknuwljmsOkLG2ECNuo06WRK3qDE0XeE7OQ77vmGTGxXTZjlAPWGqITPmXyG8jbcOzzpO8SwZUCvyo0vcR").apply()
        prefs.getString("vsxiqolsuuuckqhnry", "")

        // The pool's core size is 4, but threads start on demand, so the single submitted task
        // uses one thread. shutdown ends that thread after the 47 ms sleep.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor47Ms()
        }
        executor.shutdown()
    }

    /**
     * Inserts a single row into StoreDbHelper7's table. Around that insert it writes to three
     * separate preference files, and it starts another screen at the end.
     */
    private fun insertRowsAndOpenScreen(activity: StorageHubActivity, clicked: View) {

        val prefs = activity.getSharedPreferences("ckiqrxrbkooslogordtayum", Activity.MODE_PRIVATE)
        prefs.edit().putString("jsouwlbphkndujjxridgkoif", "jVPHQsfTecW1QZmV8IaM3DtYjLMbwgQafWq6xj7bBjBjRT1znU8BarFM3ozDcT91hfTrKzspiljC9mCwwreVt48zvUIduCS96MIHNZBsiacDAnObnRpZAjX7pp7GcIrGQb3Fn2Zu1nEBYIq1sWKXBqmkQG8GgonBJ0EPzk").apply()
        prefs.getString("dmyecjehjaukhtryr", "")

        // The 56 ms sleep runs on a pool thread. The insert below starts without waiting for it.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor56Ms()
        }
        executor.shutdown()

        val helper = StoreDbHelper7(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO ylpmikxxlpsdhkbibxpdt (name, value) VALUES (?, ?)",
                arrayOf("eldxjostxbkgdbjs", "uxqkdoxaapzhatc")
            )
        } finally {
            db.close()
            helper.close()
        }

        // Each getSharedPreferences name maps to its own XML file, so these writes never touch
        // each other's keys.
        val prefs1 = activity.getSharedPreferences("dapoolsaiyjbjlwczxuuvjsvo", Activity.MODE_PRIVATE)
        prefs1.edit().putString("dmxegtlejlkrfjqvtpueo", "jWkzadd30vuVGF35RHutayoY51xNvIKGWYXUz9ALUZpWTi").apply()
        prefs1.getString("trknsqbcxvgtcefqtnia", "")

        "MWudptRxlaiZBza5ebl5vPRJl8VXB4FBpiL7bVYIf4BkWuJFJ2VTHWHEz35O6W213B35tnpnPwXHmYKToDkQZqbdGeMeQLfFmcYXoVf8n8ICsTkDzSOlelrgCpgJMMjhIoUuuXNUUCmOJkSTSIUrfjV77f3pqv3FrUEV".replace('r', 't')

        val prefs2 =
            activity.getSharedPreferences("kjzcpsawuuhltgvm", Activity.MODE_PRIVATE)
        prefs2.edit().putString("jpfojijrdzpxhdzlle", "gk1cR0KeCo8wLP9rsY60K7IuHXu4tfSeChbMA6cvMoS3E2tPg3ax4givOOBZWPHxQPfSivJQxyixjuQwvYrOd66JJ5WqzBb0a6rzynSjzCKtRIh5FD5s2KCdmmKbPZYL0QpQXcY5UAEPeYJZu7y0fWgJvntD5XN4TFKRsSjtpVx").apply()
        prefs2.getString("csyuxlzzgbiquzonibwudr", "")

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.KyticiqsoaqbltkqbdeActivity"
        )
        activity.startActivity(intent)

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Files.move removes the source when it succeeds. Only the first click after the file appears
     * moves it; later clicks find no source and go straight to the preference write.
     */
    private fun moveFileAndSaveSetting(activity: StorageHubActivity, clicked: View) {
        Math.max(340, 541)
        340.toString()

        val source = File(activity.filesDir, "fvnxjggcelgjqfdbwlucg.txt")
        val destination = File(activity.cacheDir, "rvfcbmtaundlbqzilbcxzftgc.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING lets the move replace a destination left by an earlier move.
                // Without it, that case throws an IOException, which the catch prints.
                Files.move(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = activity.getSharedPreferences("tlwvotnbcyiytjrfbdqagy", Activity.MODE_PRIVATE)
        prefs.edit().putString("svzpbpvbvdtwksuknu", "w0ywhisWGlthobWFzNeXRACx98hiOqTJGgf92PR9YzWGFT6").apply()
        prefs.getString("fwtsaneyoqpwriexljlvw", "")
    }

    /**
     * The insert runs before the animation. If the insert throws, the exception leaves the handler
     * and the 724 ms rotation to 295 degrees never starts.
     */
    private fun insertRowAndAnimate(target: View, activity: StorageHubActivity, clicked: View) {
        val helper = StoreDbHelper2(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO tksnskjlbrxvnvafneefptmb (name, value) VALUES (?, ?)",
                arrayOf("izixctbxblhsctn", "kchawknkymhmucadvdylj")
            )
        } finally {
            db.close()
            helper.close()
        }

        target.animate().rotation(295f).setDuration(724).start()

        val prefs = activity.getSharedPreferences("iuivlbfkjhkxceepfc", Activity.MODE_PRIVATE)
        prefs.edit().putString("pavmaixuxyrexzepvsmu", "63chp2RIGxGLi1a0m16fjgMHCjMvmxgYoa2XL8rxTiJRUKKo7vYw7xzj4l6fwQcXPG5lSqFVSESauMogDz5G2G1uEQ0uAiNOuBXjUWRQrBkvoOlNq0o").apply()
        prefs.getString("bikpwntftoizhajjyyjym", "")

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            pauseFor27Ms()
        }
        executor.shutdown()

        Math.max(200, 770)
        200.toString()
    }

    /**
     * Touches two separate database files in turn, each opened and closed on its own. The DELETE
     * in StoreDbHelper3's file stays committed even if the later UPDATE in StoreDbHelper5's file
     * throws.
     */
    private fun deleteFileAndUpdateRows(activity: StorageHubActivity, target: View, clicked: View) {
        val file = File(activity.filesDir, "zqmmfzldcfdotvglz.txt")
        if (file.exists()) {
            file.delete()
        }

        val prefs = activity.getSharedPreferences("lgicqcgojelgajca", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("tjyjhruvarboeyl", "dbSZW45TmD5ByCqpNxOIUKtspljfkcGrgkPTNhEJS978Rt").apply()
        prefs.getString("qneiizavuuvhseglg", "")

        val helper = StoreDbHelper3(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM oxltlysbiqnfvrunhzdfzqnc WHERE name = ?",
                arrayOf("ntqzvlzjipdjrcwpkwiorodjf")
            )
        } finally {
            db.close()
            helper.close()
        }

        // Fades the button to under 1% opacity over 172 ms. Alpha does not affect touch handling,
        // so the nearly invisible button still receives clicks.
        target.animate().alpha(0.0075669885f).setDuration(172).start()

        Math.max(263, 347)
        263.toString()

        val helper1 = StoreDbHelper5(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                "UPDATE icovzaaiqrpdnvyubyxkcf SET value = ? WHERE name = ?",
                arrayOf("curprticuffxjkrutan", "jpcagrygdwjyoivowfqbe")
            )
        } finally {
            db1.close()
            helper1.close()
        }

        // This pool and the one below each run their own sleep, 72 ms and 61 ms, on separate
        // threads. Neither waits for the other, and the handler waits for neither.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor72Ms()
        }
        executor.shutdown()

        Date().time.toString()
        System.currentTimeMillis()

        val executor1 = Executors.newScheduledThreadPool(1)
        executor1.execute {
            pauseFor61Ms()
        }
        executor1.shutdown()

        // The turn to 81 degrees animates a property the fade does not use, so both animations run
        // side by side.
        target.animate().rotation(81f).setDuration(212).start()
    }

    /**
     * Each SELECT opens its helper's database, which creates that file and table on first use. The
     * returned cursor is closed immediately after.
     */
    private fun copyFileQueryAndScale(activity: StorageHubActivity, target: View, clicked: View) {
        val source = File(activity.filesDir, "kedwlzmbwgcirkjeqd.txt")
        val destination = File(activity.cacheDir, "htotqifqjfmsmmbkhgutoqt.txt")
        try {
            if (source.exists()) {
                Files.copy(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor93Ms()
        }
        executor.shutdown()

        val deleteFile = File(activity.filesDir, "qffnghhtumvekmom.txt")
        if (deleteFile.exists()) {
            deleteFile.delete()
        }

        // Both databases in this handler, StoreDbHelper6Alt's and StoreDbHelper4's, are closed in
        // finally blocks, even when a query throws.
        val helper = StoreDbHelper6Alt(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM lsbljeoltavrebvwpri WHERE name = ?",
                arrayOf("nwkqswyhuugsjmhjjjb")
            ).close()
        } finally {
            db.close()
            helper.close()
        }

        val executor1 = Executors.newScheduledThreadPool(4)
        executor1.execute {
            pauseFor4Ms()
        }
        executor1.shutdown()

        target.animate().scaleX(1.623561f).scaleY(1.623561f).setDuration(143).start()

        val helper1 = StoreDbHelper4(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.rawQuery(
                "SELECT * FROM aqvraatkxupzjwubk WHERE name = ?",
                arrayOf("prxfpwgcybscklv")
            ).close()
        } finally {
            db1.close()
            helper1.close()
        }

        // ViewPropertyAnimator cancels a running animation per property when a new one starts on
        // that property. This call therefore takes over scaleX and scaleY from the 143 ms
        // animation above, and the button ends at about 168% after 952 ms.
        target.animate().scaleX(1.6763211f).scaleY(1.6763211f).setDuration(952).start()
    }

    /**
     * The visibility change is posted before the launch. It still fires 186 ms later on the main
     * looper, whichever screen is then in front.
     */
    private fun launchScreenWithReveal(activity: StorageHubActivity, target: View, clicked: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            showView(target)
        }, 186)

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.WgzvtzmzdygvgrlfhcwnukoiActivity"
        )
        activity.startActivity(intent)
    }

    /**
     * Moves the button 79 px right and 143 px down from its layout position. Translation is
     * measured from the layout position, so repeat clicks animate to the same spot rather than
     * moving it further.
     */
    private fun animateAndDeleteRow(target: View, activity: StorageHubActivity, clicked: View) {
        target.animate().translationX(79f).translationY(143f).setDuration(289).start()

        val prefs = activity.getSharedPreferences("utldtfwyukqllnrxygposb", Activity.MODE_PRIVATE)
        prefs.edit().putString("wpyhlpvkfquhumlcryykqoe", "CseuaBoFoTtooPRqY4VEFvMWOn4hPf0iOMRjvWMSoORmUncLAHQK3nrSmbLuNjud4hPvXT6z0W1114pqiWfVJaoHJ8CsKQq8W5fmvQU195YgZ82EFkH1yWyxoCeCeqlsM9qlhntHyOsDyJcpGmAMyhqLuUJieN7oCWdQzEwkxkLAPeNsb2fs").apply()
        prefs.getString("tlnyxogbsrsclrxjhxc", "")

        val source = File(activity.filesDir, "kpdflzymjfsjhpngzdy.txt")
        try {
            if (source.exists()) FileReader(source).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs1 = activity.getSharedPreferences("hicvotwayyqemznfz", Activity.MODE_PRIVATE)
        prefs1.edit().putString("kjdscsoujfkudsjhfytq", "XcDxWcmgkOcFDfwC4jR9qLeGeG5j8RxXyTBOmM0oUt6ILrlrpnZbww9PrnVrKANbJ6VETdiXHltXpzQZAs5WixaoS767JBHqK1XWaiNr0ZA0FuJ9dey4lTXPZdMp9pR9JJeuzsk3PlugROhh3AfvS1RZojuwMWVkN").apply()
        prefs1.getString("xautfqvtjdxcmyflvikd", "")

        val helper = StoreDbHelper1(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM uqecnkafhylwczwqpvdfbxjv WHERE name = ?",
                arrayOf("keuimlbxpucnuzvlu")
            )
        } finally {
            db.close()
            helper.close()
        }

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.StggbzjkkpaiseayvxjfdlpActivity"
        )
        activity.startActivity(intent)

        val prefs2 = activity.getSharedPreferences("efypzphqjybnsdwwtjs", Activity.MODE_PRIVATE)
        prefs2.edit()
            .putString("sknrffntvrupbmk", "wMbeqv8VcRrTWuXZjTJBOyWZygw4WhfY9iRSMQU").apply()
        prefs2.getString("clgchdkifqgebezkdi", "")

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor56MsB()
        }
        executor.shutdown()
    }

    /**
     * The 868 ms visibility post outlasts the 575 ms shrink to about 56% below, so it fires after
     * the scaling has finished.
     */
    private fun queryInsertAndScaleDown(activity: StorageHubActivity, target: View, clicked: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            showThird(target)
        }, 868)

        // The query and the insert use two different database files, so this SELECT never sees the
        // row that the INSERT below adds.
        val helper = StoreDbHelper11(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM llokizfhsxrncpbejusuagjdj WHERE name = ?",
                arrayOf("csksbogdfwtutpdzr")
            ).close()
        } finally {
            db.close()
            helper.close()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val helper1 = StoreDbHelper12(activity)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL(
                "INSERT INTO hcuekrzzydijzpyho (name, value) VALUES (?, ?)",
                arrayOf("eoiwwhhstfmujqczxtf", "brfswslqfzqmqdttcvzzkekca")
            )
        } finally {
            db1.close()
            helper1.close()
        }

        val prefs = activity.getSharedPreferences("qjjwuzwqfqtbewgioehlen", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("kbogqdnqknemtweodxyses", "iYUEATwBzGHncx9ZFph69sYCCi1uZ1SULSCTULDZ").apply()
        prefs.getString("laetpqeeninoawt", "")

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor69Ms()
        }
        executor.shutdown()

        target.animate().scaleX(0.5610703f).scaleY(0.5610703f).setDuration(575).start()
    }

    /**
     * Opens StoreDbHelper13's database to run a query and closes the cursor at once. It then hands
     * a 53 ms sleep to a pool and writes one preference.
     */
    private fun queryRowsAndStore(activity: StorageHubActivity, clicked: View) {
        val helper = StoreDbHelper13(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM xqqqoguqlngytjmtum WHERE name = ?",
                arrayOf("zorvhrskvgvohdiz")
            ).close()
        } finally {
            db.close()
            helper.close()
        }

        val executor = Executors.newScheduledThreadPool(2)
        executor.execute {
            pauseFor53Ms()
        }
        executor.shutdown()

        Date().time.toString()
        System.currentTimeMillis()

        val prefs = activity.getSharedPreferences("bhhsidpbkhauissdwisul", Activity.MODE_PRIVATE)
        prefs.edit().putString("gusthnsfrfastkbjtrtecc", "HDZVKwUqV0KZc0764gBbYFdrpj2z4GTjzU0DiyC6vaMXu8p9dHaWx88lEWKCx74Eh5G8OjNMgQTIxKUdvjndoc").apply()
        prefs.getString("qvrecjmjsvtnylqwgvuclw", "")
    }

    /**
     * Two preference writes go to different files, each followed by a pooled sleep of 47 ms and
     * then 51 ms. The file check at the end runs without waiting for either sleep.
     */
    private fun storePrefsAndReadFile(activity: StorageHubActivity, clicked: View) {
        val prefs = activity.getSharedPreferences("dyloxdgxgfppdpdcycqzlrae", Activity.MODE_PRIVATE)
        prefs.edit().putString("unmjdshisurrfdqorj", "4fI0U3ZOz11HQCFRoaSt4u0O5q4JtI9mMFjdOSaphIp7gQu1qHPlEoJG7z6RUe4zSWqtnrhzuVqtl2WfSUzbksaCEeCJd93EpAwJLAH1EapFixj8BJIPCRHf2u7").apply()
        prefs.getString("qxtadxeaytykexlriekw", "")

        val executor = Executors.newScheduledThreadPool(4)
        executor.execute {
            pauseFor47MsC()
        }
        executor.shutdown()

        val prefs1 = activity.getSharedPreferences("sswychqjsdskxxpfocrceifb", Activity.MODE_PRIVATE)
        prefs1.edit().putString("fakghwbyprpkheeawqmklrb", "QCaA8nbnSGcjl").apply()
        prefs1.getString("rrnqvfzxhcsmbrkfuy", "")

        val executor1 = Executors.newScheduledThreadPool(3)
        executor1.execute {
            pauseFor51Ms()
        }
        executor1.shutdown()

        val source = File(activity.filesDir, "iewtgfbqohclbffwk.txt")
        try {
            if (source.exists()) FileReader(source).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves a single file into the cache, starts the same activity three times and deletes a
     * second file at the end. Every step after the first launch still runs in this click, because
     * each launch is only queued.
     */
    private fun moveFilesAndNavigate(activity: StorageHubActivity, target: View, clicked: View) {
        val source = File(activity.filesDir, "pstmblfjyktgycqggublwo.txt")
        val destination = File(activity.cacheDir, "atakploavdrabhm.txt")
        try {
            if (source.exists()) {
                Files.move(
                    source.toPath(),
                    destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The same activity is started three times from one click. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SkahbvqlyfhvkmykbiiActivity"
        )
        // This first start carries no flags. Whether it creates a new instance therefore depends
        // on the target's launch mode in the manifest.
        activity.startActivity(intent)

        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            pauseFor47MsB()
        }
        executor.shutdown()

        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SkahbvqlyfhvkmykbiiActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        Math.max(575, 273)
        575.toString()

        target.animate().alpha(0.40766376f).setDuration(932).start()

        val prefs = activity.getSharedPreferences("bqsduhowksdtxyfvaidt", Activity.MODE_PRIVATE)
        prefs.edit().putString("oqaxccdkwtkuwqqxgdbp", "00VRxg4K0csngbsmOyRiIru8UUyymObTU86WoVW6Tsv8a2S3rkhIbiBeKFH1mM6amu9DJr1K7M5anjhxtBIWe6F7Om3mcOx3IklHLn5CgKT5NrE9JjZYfwgRWsrt6oGERZ").apply()
        prefs.getString("ycebckjhbwmvgaeafamwwtsx", "")

        val intent4 = Intent()
        intent4.setClassName(
            activity.packageName,
            "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SkahbvqlyfhvkmykbiiActivity"
        )
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent4)

        val source1 = File(activity.filesDir, "cbjtaptvhrsjvjpveav.txt")
        // Deletes the file only if it is present. A missing file is skipped without error.
        if (source1.exists()) {
            source1.delete()
        }
    }

    /**
     * Holds the steps that the posted lambdas call. Four of them set a view VISIBLE and one shows
     * a toast. The rest block their thread with SystemClock.sleep, which ignores interrupts; each
     * is called only inside an executor task, never on the main thread.
     */
    companion object {
        private fun showView(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun showToast(activity: StorageHubActivity) {
            // Shows fixed literal text rather than a string resource, so it is not translated.
            Toast.makeText(activity, "wcgzstuouizcbizonvkm", Toast.LENGTH_SHORT).show()
        }

        private fun showViewAlt(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun pauseFor95Ms() {
            SystemClock.sleep(95)
        }

        private fun showViewOther(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun pauseFor72Ms() {
            SystemClock.sleep(72)
        }

        private fun pauseFor47Ms() {
            SystemClock.sleep(47)
        }

        private fun pauseFor56Ms() {
            SystemClock.sleep(56)
        }

        private fun pauseFor27Ms() {
            SystemClock.sleep(27)
        }

        private fun pauseFor61Ms() {
            SystemClock.sleep(61)
        }

        private fun pauseFor4Ms() {
            SystemClock.sleep(4)
        }

        private fun showThird(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun pauseFor56MsB() {
            SystemClock.sleep(56)
        }

        private fun pauseFor93Ms() {
            SystemClock.sleep(93)
        }

        private fun pauseFor69Ms() {
            SystemClock.sleep(69)
        }

        private fun pauseFor53Ms() {
            SystemClock.sleep(53)
        }

        private fun pauseFor47MsC() {
            SystemClock.sleep(47)
        }

        private fun pauseFor51Ms() {
            SystemClock.sleep(51)
        }

        private fun pauseFor47MsB() {
            SystemClock.sleep(47)
        }
    }

    /**
     * Owns a version 1 database file holding one table, and is opened only by animateAndDeleteRow.
     * onCreate runs only when the file is first created.
     */
    class StoreDbHelper1(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "idownvolwzekmbzfeobfxoqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so the name is formatted into the
            // statement. It must match the table named in the handler's SQL exactly, or that
            // statement fails with "no such table".
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uqecnkafhylwczwqpvdfbxjv"
            )
            db.execSQL(sql)
        }

        /**
         * Runs only when the version passed to the constructor is higher than the stored one. At
         * version 1 it never runs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by insertRowAndAnimate, which inserts into this table.
     */
    class StoreDbHelper2(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "btjrjynphlrjxoc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tksnskjlbrxvnvafneefptmb"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by deleteFileAndUpdateRows, for its DELETE.
     */
    class StoreDbHelper3(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "cbkkumbircseenip.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oxltlysbiqnfvrunhzdfzqnc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by copyFileQueryAndScale, for its second SELECT.
     */
    class StoreDbHelper4(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "nzmkcolfzalvtwbrxnmy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aqvraatkxupzjwubk"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by deleteFileAndUpdateRows, for its UPDATE after the DELETE in StoreDbHelper3's
     * file.
     */
    class StoreDbHelper5(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "gvtgbxqthltybztqktvobnn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "icovzaaiqrpdnvyubyxkcf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by copyFileQueryAndScale, for its first SELECT.
     */
    class StoreDbHelper6Alt(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "kbwcjbeapzvjugexdo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lsbljeoltavrebvwpri"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by insertRowsAndOpenScreen, which inserts one row.
     */
    class StoreDbHelper7(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "nwgdtkocpfikltlr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ylpmikxxlpsdhkbibxpdt"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by copyFileAndResetRow, for its DELETE.
     */
    class StoreDbHelper8(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "ewzkobmpruvzmogw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tkasbtqthicrnelhuttth"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by updateRowAndRotate, for its UPDATE.
     */
    class StoreDbHelper9(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "crargfocrwgkxquu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gijdigksfpakufbyxvjtln"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by insertRowWriteFileAndAnimate, which inserts one row before launching its
     * screen.
     */
    class StoreDbHelper10(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "tvgwkepxcobznmfadhuca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vzvxfqpkjqwbtlvzrxofcnh"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by queryInsertAndScaleDown, for its SELECT.
     */
    class StoreDbHelper11(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "ogqhpyllttarvywdwkocbemmx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "llokizfhsxrncpbejusuagjdj"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by queryInsertAndScaleDown, for the INSERT that follows its SELECT.
     */
    class StoreDbHelper12(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "jmavlqfwcqzkybzrsbw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hcuekrzzydijzpyho"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by queryRowsAndStore, for its SELECT.
     */
    class StoreDbHelper13(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "niacyvivgoozjjuvnclm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xqqqoguqlngytjmtum"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Opened only by openScreenInsertAndToast, which inserts one row after starting its screen.
     */
    class StoreDbHelper14(activity: StorageHubActivity) :
        SQLiteOpenHelper(activity, "mkdvpzcsixcrmqlmbrxqs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lkhxspruvfurvjnknxo"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

}

/*
 * Wires eight buttons on one screen to click handlers. Each handler runs a fixed series of side
 * effects on the activity passed to it: SQLite updates, deletes or queries through one of nine
 * helper classes, writes to private SharedPreferences files, moving or deleting files in
 * app-private storage, view animations, toasts, and launching other activities in this package by
 * class name. The handlers sit in the companion object and keep no state of their own, so the only
 * state they share is on disk, in the databases, preference files and files they touch. Each
 * helper owns its own database file, holding one table with id, name and value columns that is
 * created on first open. Each handler runs on the thread that delivers the click, except for short
 * sleeps handed to single-use thread pools.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import fields.TextFields
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Screen with no fields of its own: every click handler gets the activity instance as an explicit
 * argument and reaches prefs, files and databases through it.
 */
class ZaduhiikrqnnbftguifActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls below, or they return null and the following
        // setOnClickListener calls throw.
        setContentView(LayoutResourceIds.layout_aduhiikrqnnbftguif)

        // The handlers are companion functions with no implicit receiver, so this local carries
        // the activity into each listener lambda.
        val context = this
        // Buttons that a handler animates are held in locals and passed as the button argument, so
        // the animation runs on the view that was clicked.
        val firstButton = findViewById<View>(ResourceIds.lqwvpppktepnihzjbfxxnw)
        firstButton.setOnClickListener { v -> onFirstButtonClick(context, firstButton, v) }

        findViewById<View>(ResourceIds.yfxklzyxrxqyuerkupib).setOnClickListener { v -> runDatabaseSequence(context, v) }

        findViewById<View>(ResourceIds.jusebflnpllwrdlgwlbqmzr).setOnClickListener { v -> deleteFileAndOpenScreen(context, v) }

        val deleteButton = findViewById<View>(ResourceIds.jxfkantnnnmngzyadfdhjyurt)
        deleteButton.setOnClickListener { v -> deleteRecordsAndOpenScreen(context, deleteButton, v) }

        val moveButton = findViewById<View>(ResourceIds.cxrpgpihklwpzepdh)
        moveButton.setOnClickListener { v -> moveFileAndOpenScreen(context, moveButton, v) }

        val animateButton = findViewById<View>(ResourceIds.fqrqozvysiilximhtzxsgwev)
        animateButton.setOnClickListener { v -> animateAndMoveFile(context, animateButton, v) }

        findViewById<View>(ResourceIds.catslaqvuazoxuwnyvkii).setOnClickListener { v -> updateRecordAndSaveSettings(context, v) }

        findViewById<View>(ResourceIds.jatuqhuvsgsfomrt).setOnClickListener { v -> openScreenWithDelay(context, v) }

        initLayoutState()
        val fields = TextFields()
        fields.setTitle("reY0cGVG3PIFQXdsqC1Wg7c0tawVV4Vj2VualhpZ0z85HtLuyNB8")
        fields.setSubtitle("rlY757K5tGvxVflHjFhJb8XQBcgFVqhGlsyM47rLc7rxSlzrHWcWSeigvgmzqgjYUge3dhu8uo97e5RcbGoTTjxqlqAgowLz")
        fields.setDescription("E3439OQSe1B0OI5qOw9e1Y011mv2glmeXx72Ie1zbXft0qyxYutHc47dVHVLZ9SskXDq2nK7y0wmiUV3fkX6kp6pmVeoDbxQ6oUO9iQ6LsMT6jnAbwfFDszhLWKltnFTlJWXXgEBP")
        fields.setTag("F5uiVmZEiZ9jVtdUHecWn7")
        fields.setLabel("hYokxOFdtabSUCZkUXOM6Cpb3gVyg")
        fields.setContent("URQpeiw4lkPcbEgO4bF0K4cum5vwfJ4ICNbnUtmbQbRLJjJTB9TxsRdBaI5nrRbx6Pyo3peM85MDJDZMAZKcI3OZtCJWMjFEWKrX0g5lWxL0FgBKoAYYxSvaMEff0sdKqiFd6t55Tws5mokxk3z4tqSrQ61wrLj")
        fields.setSummary("l2Au5Ep67JX5IW8nLnS0qOW1J15opzoOqlPQdCMejgT2MGSvKix0na7SsoUP5mMOgAHs2nllG3qRASymZhsrJR8ggkW6Bo39k6AojunbSdUsI0pomcBKTdzqk3jDZZo4suOK3ndOCGtVnUvYU06nEhlDf3NgEg1HYXohbPZx7SFT9TgX8WYYBtV")
        fields.setDetails("3LIYmlifNsELNHWjv0CUqznhXWdXb5rfwW10B5cr1e6gXvRNVUtZyjwQ0hr3gDswDYI45s8mciIGJtJRyFcaqFMdpJ2h0cBu0ZNc51c3CRoXivlJmWLhMmN3V2K1YtZCry6FGu4TM2uhMjNwQ8QFs8fWNlKpkQBcyepFMhKZ9uPxzBsivKp9LhHhLvgSNj6luiBBn")
        fields.setNote("JGa3NpaHr257rZP1dpKdGU5bT3Ic0PdhorhKMHpTFtNkc1GAwKNK07ANC1T5yvM4TrnlImw3p7i0oMD0ciONYql5GcVfBQSdE1fJZ")
        fields.setCaption("mGzpnMzSyHYae1Cu6Uq6NudTsYWbxou5jvozStPjNPldOfdt1pe7SrewJthaqV1BTQr1OUL0Fof3aOZXc6pg6MKDXYQf9RKItsR80shmu97XlsKPP")
        fields.setFooter("I0cvoXuFKm47bqN5lL2kXXy3A8yYQ3rZSF3Zca29jXw04w7Qf7fsJlrMf6p8JItkQSh7Q6JS8bqLJytHYnAXTPeFB9HPGkZPPrxiVA4JgrqRBSUf5yhHAD1L04rvJtZD8tqptBSI4IXv4oMwFh3ezJwkfUJ30bvMNBSHczRolMS6cFb")
        // Runs on each creation of the activity, including re-creation after a configuration
        // change, so the toast can appear more than once per visit.
        Toast.makeText(this, getString(StringResourceIds.sbqfxrtievazsixwbqxfhjzqe), Toast.LENGTH_SHORT).show()
    }

    fun initDisabledField() {
        val disabledField = EditText(this)
        disabledField.setVisibility(View.VISIBLE)
        disabledField.setEnabled(false)
        warmUpMath()
    }

    fun initLayoutState() {
        Math.pow(Math.sqrt(288.0), 2.0)
        initDisabledField()
    }

    fun warmUpMath() {
        val result = Math.sqrt(291.0)
        val squared = Math.pow(result, 2.0)
    }

    /**
     * Holds the click handlers; each needs a live activity for getSharedPreferences, getFilesDir,
     * getCacheDir and startActivity.
     */
    companion object {

        /**
         * Sets value on rows of TableHelperThree's table whose name matches, then writes one
         * preference string. If no row matches, the UPDATE changes nothing and inserts nothing.
         */
        fun updateRecordAndSaveSettings(context: ZaduhiikrqnnbftguifActivity, view: View) {
            val helper = TableHelperThree(context)
            // The first call creates the database file and runs TableHelperThree.onCreate; later
            // calls open the existing file.
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("UPDATE hliuqawelhwaupxsctwkwa SET value = ? WHERE name = ?", arrayOf("jejxwekbwbsibpemm", "hxibncthetgdteesbvhtam"))
            } finally {
                db.close()
                helper.close()
            }

            // MODE_PRIVATE keeps the file readable only by this app; the file is created on the
            // first write if it does not exist.
            val prefs = context.getSharedPreferences("mggrdbcyamuakzobjdepw", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background,
            // reporting no failure to the caller.
            prefs.edit().putString("xpyjerzrewkzmoaohh", "lJArCnpM1SbjOvFXmXnVeUabx46Q4dSFnrW5H5oypsnYRYblMg4wWv1v4GgLFVepWMS967A5wsuwKFy6P02zvHURRSZSVBQ3GIlylsctZ6KAZ9dWySpenzQT1hwsU8NUICJ4zp9QaHet5s6zEa6z2uHJ4Ubm4iI6mBc4DaYcdWMInfCLwqXMOhOvMm").apply()
            prefs.getString("revkyelnnhwwnacgbipybgo", "")
        }

        fun showFirstToast(context: ZaduhiikrqnnbftguifActivity) {
            // Fixed text shown on behalf of deleteRecordsAndOpenScreen, which posts it through
            // runOnUiThread.
            Toast.makeText(context, "nzlylvxezrttrlrx", Toast.LENGTH_SHORT).show()
        }

        fun sleepShort() {
            // Blocks its calling thread for 24 ms; its only caller runs it on an executor thread,
            // so the UI thread is not held.
            SystemClock.sleep(24)
        }

        fun showSecondToast(context: ZaduhiikrqnnbftguifActivity) {
            // Fixed text shown on behalf of onFirstButtonClick via runOnUiThread.
            Toast.makeText(context, "rapdbfklmuykkfe", Toast.LENGTH_SHORT).show()
        }

        fun sleepMedium() {
            // Blocks for 86 ms; it is called only from an executor task in runDatabaseSequence.
            SystemClock.sleep(86)
        }

        /**
         * Deletes matching rows from two separate databases in turn, then shows a toast, launches
         * another screen, rotates the button and writes a preference. The deletes share no
         * transaction, so if the second fails, the first stays committed.
         */
        fun deleteRecordsAndOpenScreen(context: ZaduhiikrqnnbftguifActivity, button: View, view: View) {
            val helper = TableHelperSeven(context)
            val db = helper.getWritableDatabase()
            try {
                // Because name is not unique, every row with this name is removed; zero matches is
                // not an error.
                db.execSQL("DELETE FROM zoecfjojboprvpadbnnr WHERE name = ?", arrayOf("rqzdyktqmvnyacnfyxufubo"))
            } finally {
                db.close()
                helper.close()
            }

            "BQBE9SZSgH0qMoWTBkrFmJvBBsfKc3cPShMcwBNYHqhCFimWb4L09LosZzeIaUZ3CvJC1ZoZMBqinBg2TxgNw0kLbdpNSNMC0h".replace('o', 'v')
            val helper1 = TableHelperEight(context)
            val db1 = helper1.getWritableDatabase()
            try {
                db1.execSQL("DELETE FROM ddcxumgpowqamnozcs WHERE name = ?", arrayOf("fzuslxvdbhcelhydrw"))
            } finally {
                db1.close()
                helper1.close()
            }

            val runnable = Runnable { showFirstToast(context) }
            // The click already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            context.runOnUiThread(runnable)

            val intent = Intent()
            // Resolves by package plus full class name; if that class is not declared as an
            // activity in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(context.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.BgasgrltiaoxytclavkcenrscfActivity")
            // startActivity returns at once, so the animation and preference write below still run
            // before the new screen appears.
            context.startActivity(intent)

            // rotation() animates to an absolute angle, so a second click finds the button already
            // at 140 degrees and it does not turn further.
            button.animate().rotation(140.0f).setDuration(296).start()

            val prefs = context.getSharedPreferences("wrjsimxdamqvfav", Context.MODE_PRIVATE)
            prefs.edit().putString("mpgsiaolzjodwnqvp", "QOTQqwPiEHn0OLFVhgZeV8GSJI4rh56hfLDUiQMS4vSkKneRjOi5DbzFN13Ks0UZMJsi4qnmHL0tH1DtL2NLG6BL0izkahSkOXC8ZQ").apply()
            prefs.getString("nfyufqkankatvhxwutetx", "")

            "hW7SFTMGap3CXtc1XcND1JqgZZpxc5ynP04Dqc09D6R5yjqCZn5ge098ucdZUVHXabUQjb21UpnaAZaCkqX1syYkY5q1t8HXga65kmSyB".replace('n', 'f')

        }

        /**
         * Deletes one file from filesDir if it exists, writes two preference files, launches
         * another screen, then runs a lookup query. The query still runs synchronously after
         * startActivity returns.
         */
        fun deleteFileAndOpenScreen(context: ZaduhiikrqnnbftguifActivity, view: View) {
            val targetFile = File(context.getFilesDir(), "ddumtzzeourzuqtdulbfxvfc.txt")
            // Guards delete against a missing file; the boolean result of delete is not checked.
            if (targetFile.exists()) {
                targetFile.delete()
            }

            val prefs = context.getSharedPreferences("gvxslydbljjngwftnz", Context.MODE_PRIVATE)
            prefs.edit().putString("fwczxsobcyybsab", "QKvUlKOKYdFspOyrzTb0x6vfn2UKTqeoaodOue6IGOsTURMwfth0yxvbHJEN5FmfDD99lmrNm3VwMS63YWTB4bTLEkNERCNWTLRXRAqcDR8aseyBe2vJibFJ2MZX8Xyh1yZch06NIjjkzpj9NOkYOEuky").apply()
            prefs.getString("ctpcljkcrhvjwceng", "")

            val maxValue = Math.max(294, 232)
            java.lang.String.valueOf(maxValue)

            val prefs1 = context.getSharedPreferences("czujyhkvuivgnsnqrrgxrliu", Context.MODE_PRIVATE)
            prefs1.edit().putString("tdlcdlcinehwdeoducp", "naN1wMYp1wBtADLEyLsTDBGdzOOaBZUu2wMBgcvmrV3LMBAnc74d13B6HDbnsjErehMNhg4clHr1agMAVGLP9TWwmVDoFrc9EbP78LPJIuKoCnQyXYzxTUZOvCcB4xJI3V0Ljhubir82gzZ0RjxFKKk0ibW6RPXLn2rMS0QHvSxNN6KhN").apply()
            prefs1.getString("pvdspcnroncdgklptxvy", "")

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SsayuvkbwvmmjkuafccwbehiuActivity")
            // The launch is only requested here; the database work below finishes on this thread
            // before the new activity is shown.
            context.startActivity(intent)

            val helper = TableHelperSix(context)
            val db = helper.getWritableDatabase()
            try {
                // The cursor is closed in the same expression, before the finally block closes the
                // database it came from.
                db.rawQuery("SELECT * FROM bgmathagtrssxyxwgqz WHERE name = ?", arrayOf("wcnvezgmczkytunzbjqwqlv")).close()
            } finally {
                db.close()
                helper.close()
            }

        }

        /**
         * The screen launch is not held back by the sleep: startActivity runs first, and execute
         * returns without waiting for the 43 ms task.
         */
        fun openScreenWithDelay(context: ZaduhiikrqnnbftguifActivity, view: View) {

            Math.max(29, 783)
            java.lang.String.valueOf(29)

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.RhkdtuvwodqyqrczmeahsgnblActivity")
            context.startActivity(intent)

            // A scheduled pool used with execute runs the task right away with no delay; a new
            // pool is made for each click.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseBriefly()
            }
            // shutdown lets the submitted sleep finish and then lets the pool's thread end, so no
            // idle thread stays behind.
            executor.shutdown()

            val prefs = context.getSharedPreferences("tfdxnpqziyywtjgnmxqmkjnl", Context.MODE_PRIVATE)
            prefs.edit().putString("jtdhctnrieztenwjzowbc", "m15upBWa2a7KEa9nIxv8Qy7NYq1luBAGYaz5yWM3DOXtOl9dOnDwVR78d0HprbhrPLfL5CxoJgQAi95zgHJxWc1WafQPv9OwHzwO7UNYBM1FIl3yQ7FJIf19R").apply()
            prefs.getString("jqfhgcoxpqxaiizecdn", "")

        }

        fun pauseBriefly() {
            // Blocks for 43 ms; it is reached only from the executor task in openScreenWithDelay.
            SystemClock.sleep(43)
        }

        /**
         * Writes a preference, sends a 24 ms sleep to a background thread, fades the button, moves
         * a file from filesDir to cacheDir, then shrinks the button. The fade and the shrink touch
         * different properties, so the later animate() call does not cancel the earlier fade.
         */
        fun animateAndMoveFile(context: ZaduhiikrqnnbftguifActivity, button: View, view: View) {
            val prefs = context.getSharedPreferences("lcnkvvfbbhfiqmqxstdlg", Context.MODE_PRIVATE)
            prefs.edit().putString("tgnnuoxameewopepabyrbazpn", "EM2E3rjdrrwnr7H19kH2CHsVB9KZUiKq3vuXDpdBgkC3XCLwVbnvroFoSJlkMeUKn1").apply()
            prefs.getString("vfekkmyjrgetfqcagckytfx", "")

            val maxValue = Math.max(581, 443)
            java.lang.String.valueOf(maxValue)

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                sleepShort()
            }
            executor.shutdown()

            "DZqDi7om5xmLdGeEJkRl4S6toOXMFh48kkhu2ZBlyZbKoKRW59KzyZIcwA0vqCAntyA5fKqGpnn7ipwt46PaEf5n5MTi3HhQ4qInIE6gh6oscBVD6NTRvJ8wvfaEKq9QMIfdx6Euo43khiV0bboZFm4xm0RchYofyeljIrMwQA6gbQ3".replace('r', 'h')
            // Animates alpha from its current value to about 0.96 over 410 ms.
            button.animate().alpha(0.96258146f).setDuration(410).start()

            val sourceFile = File(context.getFilesDir(), "ylgwtaxikcxyoqrcnuucaf.txt")
            val targetFile = File(context.getCacheDir(), "yxicawdzueotrkrfsj.txt")
            try {
                if (sourceFile.exists()) {
                    // java.nio.file needs Android API level 26 or higher; REPLACE_EXISTING
                    // overwrites a target left by an earlier click instead of failing.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A move failure, including NoSuchFileException if the source vanishes after the
                // exists check, is printed and the method goes on to the scale animation.
                e.printStackTrace()
            }

            // Scales both axes to about 0.19 of the original size over 168 ms; the values are
            // absolute, so repeated clicks do not shrink further.
            button.animate().scaleX(0.19072592f).scaleY(0.19072592f).setDuration(168).start()
        }

        /**
         * Moves a file into cacheDir, writes a preference, deletes matching rows through
         * TableHelperFour, scales the button, writes a second preference, opens and closes another
         * file, launches another screen, fades the button and writes a third preference. A failing
         * file step is logged and the rest still runs.
         */
        fun moveFileAndOpenScreen(context: ZaduhiikrqnnbftguifActivity, button: View, view: View) {
            val sourceFile = File(context.getFilesDir(), "dhaacjychzumifs.txt")
            val targetFile = File(context.getCacheDir(), "nogduvmqqlccxeum.txt")
            try {
                if (sourceFile.exists()) {
                    // Same move rule as in animateAndMoveFile: the target is overwritten, and a
                    // missing source skips the move.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = context.getSharedPreferences("dcoxqtwatwynspqvxygklxvrh", Context.MODE_PRIVATE)
            prefs.edit().putString("joyuryoxiqjdunytbtfpjq", "FDAFsajSQ9tCjIXtyUCp9uDgvA0TRDbk93mbtzxhH8McpXPxkjsyshMIIaaFjPeps93cS2Vh").apply()
            prefs.getString("rajgthznlpukhgtbj", "")

            val helper = TableHelperFour(context)
            val db = helper.getWritableDatabase()
            try {
                // Runs in its own database file; no other handler shown touches this table.
                db.execSQL("DELETE FROM zhlwzpitbqawgurilljcpqxdq WHERE name = ?", arrayOf("aofszfowmaxbaoondzxccdgdb"))
            } finally {
                db.close()
                helper.close()
            }

            // Scale and the later alpha animation act on different properties, so both run over
            // their own durations of 429 and 702 ms.
            button.animate().scaleX(0.72827697f).scaleY(0.72827697f).setDuration(429).start()

            val prefs1 = context.getSharedPreferences("dvcvvtvhufzfagetcqnletnqe", Context.MODE_PRIVATE)
            prefs1.edit().putString("oivqsilfvqesxedjhp", "VaE1baw7pq8JtgLfABFnbxIRybYwct99KGnmEZy64RFz7mSeVaw2UjFBCq1hy3HPFTQqvju0KN2iTzSiwpc8hV6KRs7gsosxDAJ9dURdxy5S4").apply()
            prefs1.getString("evodjlylnebouldqggvouwf", "")

            "L9fToPMDe5m5XhcF7tMwLfLlbhGGoClzFX9ilU0833niDjTdZHlaz".replace('i', 'i')
            val readFile = File(context.getFilesDir(), "panjxscotcvdpytxycjbkn.txt")
            try {
                if (readFile.exists()) {
                    // use closes the reader even if the block throws; a file that exists but
                    // cannot be opened raises FileNotFoundException, which the IOException handler
                    // below catches.
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.KtlzjfqysskmchayvimpiawiwuActivity")
            context.startActivity(intent)

            button.animate().alpha(0.91977423f).setDuration(702).start()

            val prefs2 = context.getSharedPreferences("wbboigqsfwyptnw", Context.MODE_PRIVATE)
            prefs2.edit().putString("kxlixackjlurvroi", "UES0YuaiVfzRE7ZDIdVtTAe2ByY6pYwthCO8SQ7KTXlsVqzUaH8e").apply()
            prefs2.getString("lvbzjrzgtnsfdfuhwkar", "")

        }

        /**
         * Writes a preference, queries TableHelperOne's table, launches another screen, updates
         * TableHelperTwo's table, then hands an 86 ms sleep to a background pool. Both databases
         * are opened and closed separately, in that order.
         */
        fun runDatabaseSequence(context: ZaduhiikrqnnbftguifActivity, v: View) {
            val prefs = context.getSharedPreferences("vcvucsulilujdfrhiqwplmnnr", Context.MODE_PRIVATE)
            prefs.edit().putString("hmchugxehcfhtesnp", "Whj7EPnY7MCKZoMEJFefVH7W5jHqSAbyfBzWcTnpJ6fVXflZUixxNd2pcvLsUrKstMPccYgQH38dNBVL56hjvJCBZObmqQ6wMV1gnueI4jn2ADq4JebkkXxziukE2zZfsPDCRT3Cssr2TwUSwTPnhcwInxLsvg0L4bALRLC7").apply()
            prefs.getString("mmuypjxvkmnorbaw", "")

            val now = Date()
            java.lang.String.valueOf(now.getTime())
            System.currentTimeMillis()

            val helper1 = TableHelperOne(context)
            val db1 = helper1.getWritableDatabase()
            try {
                // The lookup's cursor is closed at once, inside the try, so it never outlives the
                // database.
                db1.rawQuery("SELECT * FROM pddcungchqgvxugmjfampq WHERE name = ?", arrayOf("qzbasvxzphmvqfxorozygdecb")).close()
            } finally {
                db1.close()
                helper1.close()
            }

            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.DtvvndgrcmlkdprpqbcsActivity")
            // The launch request returns at once; the UPDATE below runs before the new screen is
            // drawn.
            context.startActivity(intent)

            val helper = TableHelperTwo(context)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("UPDATE ptnvcgtxrudpzldbkelc SET value = ? WHERE name = ?", arrayOf("krxjejsjgdfryigt", "fdcyflzrjxtnildckrpa"))
            } finally {
                db.close()
                helper.close()
            }

            // The core size is 2, but threads start one per submitted task, so this single task
            // starts just one worker before shutdown.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepMedium()
            }
            executor.shutdown()

        }

        /**
         * Launches another screen, then rewrites one file, writes a preference, moves a second
         * file, shows a toast, rotates the button, updates TableHelperNine's table, writes another
         * preference and queries TableHelperFive's table. Each file step logs its IOException and
         * continues.
         */
        fun onFirstButtonClick(context: ZaduhiikrqnnbftguifActivity, button: View, view: View) {
            val intent = Intent()
            intent.setClassName(context.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.TrmvakmmtmwedgreoyoyweoActivity")
            context.startActivity(intent)

            val outputFile = File(context.getFilesDir(), "qnsnorbmpsjohuowxcvbuxy.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this text; use flushes and closes it even if write throws.
                FileWriter(outputFile).use { localVarWriter -> localVarWriter.write("Vhzc0kLVS1xdxDIhdsZce5g2m7JFHgmsZBcGPErHFCucs5WzqrDpRXjiogUhozktGjSrJIsn8rsXV3RdMeHxvpJuq2OlYCBc2bHuFWNjrCGUtn58jQ4XR276pFZUVFLN6VkTGUsCab6ZCFSyKznitbuRhsQ77W9G3zCSDDTXa57MkUWp4TUt3oJu") }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = context.getSharedPreferences("jzxfnqpjzzactkznsgdmqavo", Context.MODE_PRIVATE)
            prefs.edit().putString("xujghmiiyvobhkj", "9fIIuh78BqfoHNg5OXdQScna4f1po9cNlhuza7huFRy1mjUYH9QXUHOKz7CvKV738C5qcKjja3oIQnjjUEXnT02QPTnsJ30nFRHN4sC7gf3zcX").apply()
            prefs.getString("wuuudzlrqmslqcjm", "")

            val sourceFile = File(context.getFilesDir(), "sxhxymcikivmdbvhvrqxbpifh.txt")
            val targetFile = File(context.getCacheDir(), "ytsxjvknwabdjejjidiefy.txt")
            try {
                // Moving this source away means a second click finds no source and skips the move,
                // while the target in cacheDir stays.
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val runnable = Runnable { showSecondToast(context) }
            context.runOnUiThread(runnable)

            // Rotation target is absolute 164 degrees over 793 ms, so later clicks leave the angle
            // unchanged once it is reached.
            button.animate().rotation(164.0f).setDuration(793).start()

            val helper = TableHelperNine(context)
            val db = helper.getWritableDatabase()
            try {
                // Every row whose name matches gets the new value; if none exist, nothing changes.
                db.execSQL("UPDATE dpcitxokesvcuzyloiswyr SET value = ? WHERE name = ?", arrayOf("cqjyjmzyqbekrfobhulobyf", "txvizoskhmaertxhhwuvxbiq"))
            } finally {
                db.close()
                helper.close()
            }

            val prefs1 = context.getSharedPreferences("ucnnpwibstydjrxxfuggjvxb", Context.MODE_PRIVATE)
            prefs1.edit().putString("kbzdlvwzyhuprunusvqatu", "Ue5YyIRENBVZ0fihKGbaHKMdSNlhZ3c1YdlmPFpxKKOzRUZoaLcpYN8ugzEwjF26N8bcuAho0ULAxU0H7RmWHLYm4WCtta285BAeobTYC8yU3CGMyuJlHlrfbZ4Q1py1HUIVtdnFQSQj0FDBNwpvgkVW1khSKUxW7BQePj7F").apply()
            prefs1.getString("zxntaxjpuettrgqvpndfxp", "")

            val helper2 = TableHelperFive(context)
            val db2 = helper2.getWritableDatabase()
            try {
                db2.rawQuery("SELECT * FROM bwzgfmbwyktjmediveo WHERE name = ?", arrayOf("vzdhorkclvtixjwp")).close()
            } finally {
                db2.close()
                helper2.close()
            }

        }
    }
    /**
     * Database used by runDatabaseSequence's SELECT. At version 1, onCreate runs only when
     * getWritableDatabase first creates the file.
     */
    class TableHelperOne(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "jcipfezhesbpknkps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name must stay equal to the name in the handler's SQL, or the statement
            // fails with a no-such-table error.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pddcungchqgvxugmjfampq")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelperOne, with its own file; runDatabaseSequence updates its table after
     * the screen launch.
     */
    class TableHelperTwo(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "toripqyritnjyqcatwcmrcns.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the table named in runDatabaseSequence's UPDATE statement.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptnvcgtxrudpzldbkelc")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database used only by updateRecordAndSaveSettings for its UPDATE.
     */
    class TableHelperThree(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "nqjbbbdswemlixcky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes a repeated onCreate on an existing table a no-op instead of an
            // error.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hliuqawelhwaupxsctwkwa")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database whose table moveFileAndOpenScreen deletes from.
     */
    class TableHelperFour(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "nfccpsrhschwbhhhoahgikoz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhlwzpitbqawgurilljcpqxdq")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database queried at the end of onFirstButtonClick.
     */
    class TableHelperFive(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "iqdyttclikossdb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzgfmbwyktjmediveo")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database queried after the screen launch in deleteFileAndOpenScreen.
     */
    class TableHelperSix(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "nzufqsnldacwrauyyjnmgwys.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgmathagtrssxyxwgqz")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the first of the two deletes in deleteRecordsAndOpenScreen.
     */
    class TableHelperSeven(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "clcjxpcfxkokyyjpbcd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoecfjojboprvpadbnnr")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database for the second delete in deleteRecordsAndOpenScreen; it is opened only after the
     * first helper is closed.
     */
    class TableHelperEight(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "viuxmgrtrpwrvwpxrzpvgqtnl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddcxumgpowqamnozcs")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Database updated by onFirstButtonClick; the name column has no unique constraint, so the
     * update can touch several rows.
     */
    class TableHelperNine(activity: ZaduhiikrqnnbftguifActivity) : SQLiteOpenHelper(activity, "qjpzwippcpimilqju.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpcitxokesvcuzyloiswyr")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

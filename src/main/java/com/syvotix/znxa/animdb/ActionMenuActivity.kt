/*
 * Wires seven buttons in the activity layout to click handlers kept in the companion object, where
 * they take the activity as an argument because they have no instance of their own. The handlers
 * combine, in fixed orders, view animations, moving or copying files from filesDir to cacheDir,
 * SharedPreferences writes, SQLite statements through one helper class per table, and launching
 * other activities in this package by class name. Every database helper is opened and closed
 * within a single handler call. onCreate also runs the chain runRefreshCycle, enableRefresh,
 * disableRefresh, logDate, which works only on locally built layouts.
 */
package com.syvotix.znxa.animdb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvotix.app.R
import app.text2.TextBlockH
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ActionMenuActivity : Activity() {

    /**
     * Turns the current time into a string and returns nothing; it is called from disableRefresh
     * as the last step of the refresh chain.
     */
    fun logDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * The layout is a local object that is never added to any view, and disableRefresh builds its
     * own separate instance, so the enabled flag set here is not seen by that call.
     */
    fun enableRefresh() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = true
        disableRefresh()
    }

    /**
     * Entry point of the chain runRefreshCycle, enableRefresh, disableRefresh, logDate; each step
     * makes one plain call to the next, with no branching.
     */
    fun runRefreshCycle() {
        "lb7FA0K4JAbQlFh9MpRbkZhtLalUh9taXnqKUZdOhKEpKch997T5qKOR48qSncl2HKzXMHkhAmUTPz4YFAcQRLRCFDuY6TQ6nxslpxr45zbR5tYp0gSVvTPaUr0r3BsNJjpUfOnv4AlWRq5cMfLefTWKFqGbcYb0OAOY"
                .substring(0)
        "lb7FA0K4JAbQlFh9MpRbkZhtLalUh9taXnqKUZdOhKEpKch997T5qKOR48qSncl2HKzXMHkhAmUTPz4YFAcQRLRCFDuY6TQ6nxslpxr45zbR5tYp0gSVvTPaUr0r3BsNJjpUfOnv4AlWRq5cMfLefTWKFqGbcYb0OAOY"
                .uppercase()
        enableRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view has to be set before the findViewById calls below; otherwise each
        // lookup returns null and the non-null View use in setOnClickListener throws.
        setContentView(R.layout.layout_action_menu)

        // Each run block gives its own button val a separate scope, so one name can serve all
        // seven buttons. The listener captures the button as the animation target, and `it` is the
        // clicked view, which is the same object.
        run {
            val button = findViewById<View>(R.id.move_button)
            button.setOnClickListener { onMoveClick(button, this@ActionMenuActivity, it) }
        }

        run {
            val button = findViewById<View>(R.id.cleanup_button)
            button.setOnClickListener { onCleanupClick(button, this@ActionMenuActivity, it) }
        }

        run {
            val button = findViewById<View>(R.id.update_button)
            // onUpdateClick is given only the clicked view and no separate animation target.
            button.setOnClickListener { onUpdateClick(this@ActionMenuActivity, it) }
        }

        run {
            val button = findViewById<View>(R.id.reset_button)
            button.setOnClickListener { onResetClick(this@ActionMenuActivity, button, it) }
        }

        run {
            val button = findViewById<View>(R.id.prefs_button)
            button.setOnClickListener { onPrefsClick(this@ActionMenuActivity, it) }
        }

        run {
            val button = findViewById<View>(R.id.insert_button)
            button.setOnClickListener { onInsertClick(this@ActionMenuActivity, it) }
        }

        run {
            val button = findViewById<View>(R.id.query_button)
            button.setOnClickListener { onQueryClick(button, this@ActionMenuActivity, it) }
        }

        // Runs after all listeners are attached and touches only detached layouts, so the buttons
        // are unaffected.
        runRefreshCycle()

        // A new TextBlockH gets nineteen fixed texts and is then kept in no field or variable.
        TextBlockH().apply {
            setText01("QjQxCb2XoSxlC2GnmAsF7d2nd7RKcllR9vxySlTOh6xsaf66EsE2cJjpFB8c8KUuPhjzsfSOg9jwgyRPoK")
            setText02("N9uSlPSd8MBreB6XbYBjiz1EEWQYT7YcJbP1eipOLtipHF9Wkwz2zcFz82QHSpLgRuFustacS1cMSayAjFsuDCQRLuIosdbMH0i4OHjOCwZ8v7Kx6d0F9")
            setText03("US9aQobqhkqt")
            setText04("dnCIrAoN4tWpoYQhFNqT8FeZrVD2u4zHpp9jbLNxeoIbX2yaUzyC1uI")
            setText05("1otiMEaMwjSudLm0CsuAAh3sQLteid5Ftw1iD7Ai1EBn0NHeV2TGVwUvAP8sLnLUJFxkby8rW2NQA7OtJOuh1KPzTJtyAN")
            setText06("f1xENwPMW95XP8e9iORkzFweGXlqSUK6z9uzgHDwdZpTZEekSzPCkkLzZWt058RBfK71l1lA4cwSWZgGR6miI4mq7Oxsan10x60X8py2qDSTH27FBZsRyWuAybdMSMNvxPw2OFYZVGPBHUCDTggO6TCZ5ADbZR0a6u54s51DeRylaMpQh2ERxL2jyvrW")
            setText07("sU7lxK6iTkyhe26QqGEL")
            setText08("7rGzlSv0KiOme8UydhlWj2mt9iilK2QbYMButQZWiCB60YVU9HLuEH4jyCjZ2msL9LqMtNuVgB0njNIh9WqSBQ")
            setText09("jDx7X0aHdH0YcPGZQOPvILvcXvfMuqrwTE8DQ0wNu9NKJClW9nnMXLea1dSIJIE4iCyoYpi2gTpoLtQDEPyGRKuYXfQr4p5tdjrMkC4gJZ0ZjRTnXZ7zjXGaxvSC9dwnpqoDRoESTPYAYuYWKK7KZpsWTRMSVxmPijgm2PHsm5anM6m1qKyTujWZ2")
            setText10("NvbDGBigikdWDELKfuMW5XE1HUL")
            setText11("2qqMSACwMtbhzNNLExv9T4Bl")
            setText12("eklURkPQ7PDuhEYw6iqJgZ5fDiAoiCn4upkjVwLO1MemnwkacHrlWnAEiSmZumCU78daGIH62NQdhpsRY2aFf4NKmFuq3dBYyctNmoqNGgEObJdz5A")
            setText13("xRHl7PturSnHgchg5F9xjsqunw7w9FPvb74Vlf7ZvfrV3Blia62LiUD1lCgGf4py3Yk0EpjLogYpGPFZXajghzXhhZUavwvhgWkxxFmKRUBmsFlOj8rdAlZGgjK10ClCkc33UvMhssr4elxTWk9SHSTcnoJotHBMEglri1nsqIOcWPlPLubXktPgGK")
            setText14("QWVG1VKS6paJqopac3FlWpb61JTAEu0FSisI8n2aZLho9myKTNRKvNwlMKIq5GhoZ27P6nM6JNsnXJRVmeoduU0B09sfTDUy8gsUpboe45Kfseay0fvepNpQmvAcrmtoJtRB4vuOL")
            setText15("vUy24iyuzjoP3I3G05vLePNFtOEfWrqzPEqQcbHXnGFSXrkAnIuvzU0H3BpHqyAtrPO72KsAhJaTqcKzfLsV1NStnwlk9sl1n7laiyaJFTrDuH8nGF")
            setText16("kjugnZ5hE7dSHIb3zNBgqetOuXKLh163DYTKKe0Y0Xa7m7V0tMAxzKVJp8AJbHcBiXD6MCCgdOas6JiTLZcuTxKwo2oRFyUnwIodZIG3cW")
            setText17("qrpo6N9TTYidcwtDJXcseIvSCh6FxyxOxCGvwENMpKTtLNKi69Ik")
            setText18("j6gsSQkbXcQlg0cSK78CpoCsN0nI2mn2UqnGqvOZEs687BnKiO3bAV2Bx7NkmJ9qFYiRdU2sA5s8exo7cUq032PvBpTYxdM479GwA1vOUswAfG7SmHoQxJqst1rRX6z0Y1xAdyE8PGXQUGdlJF1Y1X9rSIJdETE2AmKKQcbkZPfEOR4aTya3ASmFnGEBxG3wxVVIOfow")
            setText19("PypD6k7YccejyeumKQIgOMGB79r0oiU6vEyaHIetOhmKoZMLfp5b0ycPN5ly3B8FmhYYguSfTEAA4f7lR9DabpodrHnZKOiniLv0qE0qpSJXat")
        }
        // The launch toast text comes from string resources and is shown last, after all setup in
        // onCreate.
        Toast.makeText(this, getString(R.string.toast_app_launched), Toast.LENGTH_SHORT).show()
    }

    /**
     * Works on a fresh local SwipeRefreshLayout, separate from the one in enableRefresh, then
     * hands off to logDate.
     */
    fun disableRefresh() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
        logDate()
    }

    /**
     * Every handler below runs on the main thread inside the click callback. Each database helper
     * closes in a finally block, so a failing SQL statement still releases the connection.
     */
    companion object {

        /**
         * Order: fade, move one file, write prefs, copy a second file, write more prefs, launch an
         * activity, fade, delete a row. A missing source file skips its step, and an IOException
         * is printed while the handler carries on.
         */
        private fun onMoveClick(
            view: View,
            activity: ActionMenuActivity,
            clicked: View
        ) {
            // A later animate().alpha call on the same view cancels this running alpha animation,
            // so the last alpha started in this click decides the final value.
            view.animate().alpha(0.33948672f).setDuration(964).start()
            val moveSource = File(activity.filesDir, "ofkkyhircipqanqmhm.txt")
            val moveTarget = File(activity.cacheDir, "ruytfpqunplwdhdmntnux.txt")
            try {
                if (moveSource.exists()) {
                    // REPLACE_EXISTING lets the move overwrite a file left in cacheDir by an
                    // earlier click. Without it Files.move throws FileAlreadyExistsException, an
                    // IOException, which would be caught here and leave the source in place.
                    Files.move(
                        moveSource.toPath(),
                        moveTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("tcxvprwfnjgympqbymfxbp", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; the getString after it reads a different key.
            prefs.edit().putString("ufpsocbyutbabysma", "xOIA9GCAja2B00A0xwLuIrA2r7GUctZ5RvcS62JRRiJpLWdHhnYYUek0ulYoEVFQKj0C2ImluUUR3AglpUkkRLEHwOgMWDpRmXeaFgruYmDSsH97qLQaBObAlEMdN5R0lfjQ7sDVj3zIKuu6xEUlehXAXMlJPnmCtMbGulQxgPzW2En1a5BrR3abXBKfegF").apply()
            prefs.getString("bynrrhohbfswzowqoocvn", "")
            view.animate().alpha(0.7950236f).setDuration(354).start()
            val copySource = File(activity.filesDir, "zxbcfkrxkgrdzcxmncsccq.txt")
            val copyTarget = File(activity.cacheDir, "csunwlbncymraiw.txt")
            try {
                if (copySource.exists()) {
                    // Unlike the move above, a copy leaves the source in filesDir, so every click
                    // copies it again over the cached file.
                    Files.copy(
                        copySource.toPath(),
                        copyTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs2 = activity.getSharedPreferences("iaaxpzxoycrgkllbqtib", Context.MODE_PRIVATE)
            prefs2.edit().putString("owgthqycgowakmlw", "0X3GzwpAa8Bg1tD0UkLt2ervCC9oG6XFVDP3AUr").apply()
            prefs2.getString("znjjkvvhexeusgswss", "")
            Date().time.toString()
            System.currentTimeMillis()
            // The target is named by package and class string. If no such activity is declared,
            // startActivity throws ActivityNotFoundException, which is not caught, and the fade
            // and DB delete after it do not run.
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.GngyxayixlarubwsActivity") }
            activity.startActivity(intent)
            view.animate().alpha(0.39237118f).setDuration(793).start()
            val helper = KeyValueDbHelperEight(activity)
            // The first writableDatabase call creates the database file and runs the helper's
            // onCreate, so the table exists before the DELETE.
            val db = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder rather than spliced into the SQL. If
                // no row matches, nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM sulcmeshaoytrsq WHERE name = ?", arrayOf("dfacftickmbrirwfkxxm"))
            } finally {
                db.close(); helper.close()
            }
        }

        private fun onCleanupClick(
            view: View,
            activity: ActionMenuActivity,
            clicked: View
        ) {
            // shutdown() right after execute still lets the queued sleep run, then frees the
            // pool's threads; the click does not wait for it.
            Executors.newScheduledThreadPool(4).apply {
                execute { SystemClock.sleep(39) }; shutdown()
            }
            view.animate().rotation(79f).setDuration(480).start()
            val file = File(activity.filesDir, "myzowlvqoxrgghjz.txt")
            // The exists() check skips a missing file; delete() reports failure through its
            // Boolean return, which is ignored.
            if (file.exists()) { file.delete() }
            Math.max(357, 42)
            357.toString()
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.SnkovwzulzahknfmcdizcueeActivity") }
            activity.startActivity(intent)
            val helper = KeyValueDbHelperFour(activity)
            val db = helper.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row matches, and that result is not used.
                db.rawQuery("SELECT * FROM ihikocibqlpwimdnqphzuibq WHERE name = ?", arrayOf("mkfeqeiyolzntrzo")).use { it.moveToFirst() }
            } finally {
                db.close(); helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks animate to the same place (84, 33) instead of moving further each
            // time.
            view.animate()
                .translationX(84f)
                .translationY(33f)
                .setDuration(696)
                .start()
        }

        /**
         * Order: launch an activity, background sleep, delete from one database, move two files to
         * cacheDir, animate, sleep again, delete from a second database. startActivity only queues
         * the launch, so the rest still runs during this click.
         */
        private fun onResetClick(
            activity: ActionMenuActivity,
            view: View,
            clicked: View
        ) {
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.PeahwwrrmftfufvzmulbjeActivity") }
            activity.startActivity(intent)
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(23) }; shutdown()
            }
            // Each helper opens its own database file and table, so the two deletes in this
            // handler hit separate databases and share no transaction.
            val helper = KeyValueDbHelperSix(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM suviuhsghazwiqoqrqtw WHERE name = ?", arrayOf("frvgomjiqzetlsggoruwrofx"))
            } finally {
                db.close(); helper.close()
            }
            val source = File(activity.filesDir, "bharyliducqiflxhrxbjv.txt")
            val target = File(activity.cacheDir, "purpzyfuwcdzisoh.txt")
            try {
                if (source.exists()) {
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate()
                .translationX(99f)
                .translationY(151f)
                .setDuration(854)
                .start()
            // This move has its own try, so a failed first move does not stop the second.
            val source2 = File(activity.filesDir, "cydvwhfxqjmhkyd.txt")
            val target2 = File(activity.cacheDir, "ldyitjmnrgaxutgoofldau.txt")
            try {
                if (source2.exists()) {
                    Files.move(
                        source2.toPath(),
                        target2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Executors.newScheduledThreadPool(4).apply {
                execute { SystemClock.sleep(13) }; shutdown()
            }
            val helper2 = KeyValueDbHelperFive(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM kzjrxavgajscvrukq WHERE name = ?", arrayOf("wqcctnwkzodxxduotquzgmr"))
            } finally {
                db2.close(); helper2.close()
            }
        }

        /**
         * Order: query, slide, launch an activity, overwrite a file, sleep, fade, bring the same
         * activity forward again, schedule a visibility reset, delete another file.
         */
        private fun onQueryClick(
            view: View,
            activity: ActionMenuActivity,
            clicked: View
        ) {
            val helper = KeyValueDbHelperThree(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM fmxifammvxadhctfhjrugfxuq WHERE name = ?", arrayOf("nnhaeibjkngpsnaezcybtkcfd")).use { it.moveToFirst() }
            } finally {
                db.close(); helper.close()
            }
            view.animate()
                .translationX(134f)
                .translationY(140f)
                .setDuration(209)
                .start()
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.KpjfzthdjsneyobxulcmiqyActivity") }
            activity.startActivity(intent)
            val outputFile = File(activity.filesDir, "htqgggotawiwzqagypolxly.txt")
            // Declared outside the try so finally can close it. It stays null if the FileWriter
            // constructor throws, which is why the close uses a safe call.
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag truncates first, so after each click the file
                // holds only this text.
                writer = FileWriter(outputFile)
                writer.write("j5tsK8L2Av3nkjWx2YXXK3fKX0HZjE82GOJDfhvqmHnSfAA07PyNyuVnlBo7HzBjwLTCWDDYzaxVbGrUkxN48IvdPTusRi5XjgjmDuedjCOf34Jr7lO9GYYQSijaYeLyliLyd3GP71W9c8LvAb0zWw1g3s3ac2IElJp8hgkuyvIreN")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Executors.newScheduledThreadPool(3).apply {
                execute { SystemClock.sleep(85) }; shutdown()
            }
            view.animate()
                .alpha(0.82387006f)
                .setDuration(792)
                .start()
            val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.KpjfzthdjsneyobxulcmiqyActivity") }
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in the
            // task to the front instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val handler = Handler(Looper.getMainLooper())
            // Runs on the main looper 839 ms later; the posted lambda holds the view until then.
            handler.postDelayed({ view.visibility = View.VISIBLE }, 839)
            val staleFile = File(activity.filesDir, "aqxnhpkcbdfwyupledonvgbt.txt")
            if (staleFile.exists()) { staleFile.delete() }
        }

        /**
         * Order: sleep, update one row, launch the same activity three times (the last two with
         * REORDER_TO_FRONT), delete a row in a second database, write prefs, open and close a
         * file.
         */
        private fun onUpdateClick(
            activity: ActionMenuActivity,
            view: View
        ) {
            Executors.newScheduledThreadPool(1).apply {
                execute { SystemClock.sleep(28) }; shutdown()
            }
            val helper = KeyValueDbHelperOne(activity)
            val db = helper.writableDatabase
            try {
                // Arguments bind in placeholder order: the first becomes value and the second
                // matches name. Every row with that name changes, and no match changes nothing.
                db.execSQL("UPDATE jgvicugwhoeiyawgaigmt SET value = ? WHERE name = ?", arrayOf("nhjhigkygxeuckguctaps", "aufkswuxkjpqkehen"))
            } finally {
                db.close(); helper.close()
            }
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.MpcgdtbaliiivrtvnhoopejwwhActivity") }
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.MpcgdtbaliiivrtvnhoopejwwhActivity") }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper2 = KeyValueDbHelperTwo(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM erihjzbtbutcdewhjsdhl WHERE name = ?", arrayOf("gaxiszpkqxulowssaptssicp"))
            } finally {
                db2.close(); helper2.close()
            }
            val prefs = activity.getSharedPreferences("vxzgooaajohpdbz", Context.MODE_PRIVATE)
            prefs.edit().putString("ldbqnnulivdddnqvb", "0SvYZpKvl259tPw6Rx7kzbWAWRtwFkGNYY2BmKrWNMT2Y0Bx52VBap9kFmBsiIanoZ00yExQDnVfNEn76oJ03").apply()
            prefs.getString("ldnrefffhmiaqbidvw", "")
            "DKw913fAWmlRSR7Zv6s2ug2nRjUzxMJ2m2v1scO9k6fryCiTvbXqHoWiuBsbwax8Q5zOhaV4ouzTnb1HHit689tMxdB7HM4jA7LTfSyOTZbS3PKneIqzvucfqMxn0c5R1BlWLmuVMlHrKraAYHgqROXBjpiyZh2oe7QM59Udf5FV".substring(0).replace('u', 'x')
            val intent4 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.MpcgdtbaliiivrtvnhoopejwwhActivity") }
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            // Opens the file if it exists and closes it again without reading
            val inputFile = File(activity.filesDir, "xsdtgqcazjuesulskakdkz.txt")
            var reader: FileReader? = null
            try {
                // takeIf yields null for a missing file, so reader stays null. If the file
                // vanishes between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which is printed here.
                reader = inputFile.takeIf { it.exists() }?.let { FileReader(it) }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Writes one string preference and reads a different key; it touches no views, files or
         * databases.
         */
        private fun onPrefsClick(
            activity: ActionMenuActivity,
            clicked: View
        ) {
            val prefs = activity.getSharedPreferences("hgwsugjluifsiccegzbwdlk", Context.MODE_PRIVATE)
            prefs.edit().putString("xdpnfzlvgxjjabpmztgy", "bw8s56KnNwQeEwGQ5ACHKqiMTdWxU5lCo9Ltkt76ysMjzxRtLzklHT7Vk7v02GCDUSWhpj2XO4rPT7TtUnkWRDZBWTcuaLRwvv07q9HXeFh8NXBQOwfVMbEejW").apply()
            prefs.getString("ivxbtkxcwtlajkpxkalvywbcs", "")
            "0MTPBoSwkGmnyZpUBIlADDIiSPqWzJbdPTJuqYDPeIInFz7UU2rqsSviKZu62ihpxbGp4SNuWGpX5M8qaiEuICmhA9mOF9lm9tcb7VCsriYkSmOu0w2Abr".substring(0).replace('i', 'h')
        }

        /**
         * Order: background sleep, open and close a file if present, launch an activity, insert a
         * row.
         */
        private fun onInsertClick(
            activity: ActionMenuActivity,
            clicked: View
        ) {
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(27) }; shutdown()
            }
            // Opens the file if it exists and closes it again without reading
            val inputFile = File(activity.filesDir, "lfpizrwwlmpqncpgguyywo.txt")
            var reader: FileReader? = null
            try {
                reader = inputFile.takeIf { it.exists() }?.let { FileReader(it) }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.DitajhkphehguiwodtActivity") }
            activity.startActivity(intent)
            val helper = KeyValueDbHelperSeven(activity)
            val db = helper.writableDatabase
            try {
                // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                // another row with the same name and value.
                db.execSQL("INSERT INTO bbpczrrrwyosqidesnrrk (name, value) VALUES (?, ?)", arrayOf("fqtauxizwzcyzpxsz", "tnimiabdxlqgavy"))
            } finally {
                db.close(); helper.close()
            }
        }
    }
}

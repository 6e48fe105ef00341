/*
 * Runs a screen of sixteen click targets, each bound in onCreate to a private handler in the
 * companion object. The handlers carry out fixed side effects in a set order: starting other
 * activities in this app by class name, writing SharedPreferences strings, running one
 * parameterized statement through one of ten SQLiteOpenHelper subclasses, writing, deleting or
 * moving files in internal storage, animating views, and sleeping briefly on a new thread pool.
 * The activity holds no fields, so handlers share state only through preference files, database
 * files and files on disk. Each helper owns one database file holding one id/name/value table, and
 * a handler opens and closes it within the same call.
 */
package com.syvotix.znxa.message.storage3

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
import app.records4.BookSummary
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Hosts the click wiring; the nested helper classes each create their table the first time their
 * database file is opened.
 */
class ButtonHubActivity : Activity() {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then continues the chain that onCreate starts through showInputLayout.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        val formattedTime = Date(currentTimeMillis).toString()

        logUpperCaseKey()
    }

    /**
     * Uppercasing with Locale.ROOT gives the same result on any device locale, so locale-specific
     * case rules such as the Turkish dotted and dotless i cannot change the letters.
     */
    fun logUpperCaseKey() {
        val originalString = "mYNvvC706uxrmymIvNcVVd4d3FxdObQGf2sJWwKC3Q82yaC0NWqiTpaFq8c2MuhxOWAV16dBL1Djs8DBErHCGCYV"

        val uppercaseString = originalString.uppercase(Locale.ROOT)
    }

    /**
     * Builds a TextInputLayout with this activity as its context and does not add it to the
     * content view. It then hands off to showInputLayoutAndLog, which builds a second one the same
     * way and moves on to logCurrentTime.
     */
    fun showInputLayout() {
        val inputLayout = TextInputLayout(this)
        inputLayout.visibility = View.VISIBLE
        inputLayout.isEnabled = true

        showInputLayoutAndLog()
    }

    fun showInputLayoutAndLog() {
        val inputLayout = TextInputLayout(this)
        inputLayout.visibility = View.VISIBLE
        inputLayout.isEnabled = true

        logCurrentTime()
    }

    /**
     * setContentView has to run before the findViewById calls, because those look ids up in the
     * inflated layout. An id missing from the layout returns null, and the setOnClickListener call
     * on it then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutRes.layout_cywqnohwgcvefkvdc
        setContentView(contentView)

        val id_qkgccwswbcyxfeaarmsa = ResourceIds.qkgccwswbcyxfeaarmsa
        val btn_qkgccwswbcyxfeaarmsa = findViewById<View>(id_qkgccwswbcyxfeaarmsa)
        val id_urktvzjbxuwvmhp = ResourceIds.urktvzjbxuwvmhp
        val btn_urktvzjbxuwvmhp = findViewById<View>(id_urktvzjbxuwvmhp)
        val id_wnludwrhpgdendatoi = ResourceIds.wnludwrhpgdendatoi
        val btn_wnludwrhpgdendatoi = findViewById<View>(id_wnludwrhpgdendatoi)
        val id_frmurikgwbdyemc = ResourceIds.frmurikgwbdyemc
        val btn_frmurikgwbdyemc = findViewById<View>(id_frmurikgwbdyemc)
        val id_ijhgodfpylaxegwarnbb = ResourceIds.ijhgodfpylaxegwarnbb
        val btn_ijhgodfpylaxegwarnbb = findViewById<View>(id_ijhgodfpylaxegwarnbb)
        val id_jkikvslrmgkrofhdwojbpdqv = ResourceIds.jkikvslrmgkrofhdwojbpdqv
        val btn_jkikvslrmgkrofhdwojbpdqv = findViewById<View>(id_jkikvslrmgkrofhdwojbpdqv)
        val id_wxsmuzsedekdaffzi = ResourceIds.wxsmuzsedekdaffzi
        val btn_wxsmuzsedekdaffzi = findViewById<View>(id_wxsmuzsedekdaffzi)
        val id_qpghbjpvmylwittxnybh = ResourceIds.qpghbjpvmylwittxnybh
        val btn_qpghbjpvmylwittxnybh = findViewById<View>(id_qpghbjpvmylwittxnybh)
        val id_qbagmrdbpxslpoywlbiqwhsjc = ResourceIds.qbagmrdbpxslpoywlbiqwhsjc
        val btn_qbagmrdbpxslpoywlbiqwhsjc = findViewById<View>(id_qbagmrdbpxslpoywlbiqwhsjc)
        val id_qbqpgqyuqtmqaiuxbemp = ResourceIds.qbqpgqyuqtmqaiuxbemp
        val btn_qbqpgqyuqtmqaiuxbemp = findViewById<View>(id_qbqpgqyuqtmqaiuxbemp)
        val id_jtjyjpretsbeyqpfah = ResourceIds.jtjyjpretsbeyqpfah
        val btn_jtjyjpretsbeyqpfah = findViewById<View>(id_jtjyjpretsbeyqpfah)
        val id_fqxydqmlkasnferthb = ResourceIds.fqxydqmlkasnferthb
        val btn_fqxydqmlkasnferthb = findViewById<View>(id_fqxydqmlkasnferthb)
        val id_useqhbmmmrmfcmptjhhsrctp = ResourceIds.useqhbmmmrmfcmptjhhsrctp
        val btn_useqhbmmmrmfcmptjhhsrctp = findViewById<View>(id_useqhbmmmrmfcmptjhhsrctp)
        val id_ppcbsfhskqxjannnxatrvdkl = ResourceIds.ppcbsfhskqxjannnxatrvdkl
        val btn_ppcbsfhskqxjannnxatrvdkl = findViewById<View>(id_ppcbsfhskqxjannnxatrvdkl)
        val id_kzsrtlzfdavktqiiummc = ResourceIds.kzsrtlzfdavktqiiummc
        val btn_kzsrtlzfdavktqiiummc = findViewById<View>(id_kzsrtlzfdavktqiiummc)
        val id_mmheiursydgunqdxtp = ResourceIds.mmheiursydgunqdxtp
        val btn_mmheiursydgunqdxtp = findViewById<View>(id_mmheiursydgunqdxtp)

        // The handlers live in the companion object and have no instance of their own, so the
        // activity is captured here and passed in explicitly.
        val activity = this
        // Some handlers also receive their own button as the view they animate or reveal. The
        // clicked view v is passed as well, as a separate argument.
        btn_qkgccwswbcyxfeaarmsa.setOnClickListener { v -> rotateAndLaunchScreen(btn_qkgccwswbcyxfeaarmsa, activity, v) }
        btn_urktvzjbxuwvmhp.setOnClickListener { v -> storePrefsAndLaunch(activity, v) }
        btn_wnludwrhpgdendatoi.setOnClickListener { v -> revealAndDeleteRecord(activity, btn_wnludwrhpgdendatoi, v) }
        btn_frmurikgwbdyemc.setOnClickListener { v -> storeAndRecord(activity, v) }
        btn_ijhgodfpylaxegwarnbb.setOnClickListener { v -> openTertiaryScreen(activity, v) }
        btn_jkikvslrmgkrofhdwojbpdqv.setOnClickListener { v -> openPanelWithToast(activity, v) }
        btn_wxsmuzsedekdaffzi.setOnClickListener { v -> openSecondaryScreen(activity, v) }
        btn_qpghbjpvmylwittxnybh.setOnClickListener { v -> resetAndLaunchPage(btn_qpghbjpvmylwittxnybh, activity, v) }
        btn_qbagmrdbpxslpoywlbiqwhsjc.setOnClickListener { v -> resetAndInsertRecord(activity, btn_qbagmrdbpxslpoywlbiqwhsjc, v) }
        btn_qbqpgqyuqtmqaiuxbemp.setOnClickListener { v -> rotateAndMigrateFile(btn_qbqpgqyuqtmqaiuxbemp, activity, v) }
        btn_jtjyjpretsbeyqpfah.setOnClickListener { v -> queryAndWriteFile(activity, v) }
        btn_fqxydqmlkasnferthb.setOnClickListener { v -> launchBackgroundTask(activity, v) }
        btn_useqhbmmmrmfcmptjhhsrctp.setOnClickListener { v -> pulseScaleAnimation(btn_useqhbmmmrmfcmptjhhsrctp, v) }
        btn_ppcbsfhskqxjannnxatrvdkl.setOnClickListener { v -> storeAndMoveFile(activity, v) }
        btn_kzsrtlzfdavktqiiummc.setOnClickListener { v -> resetLocalCache(activity, v) }
        btn_mmheiursydgunqdxtp.setOnClickListener { v -> runAndRecordFlow(activity, btn_mmheiursydgunqdxtp, v) }


        // Starts the chain showInputLayout, showInputLayoutAndLog, logCurrentTime,
        // logUpperCaseKey, which runs synchronously on the main thread during onCreate.
        showInputLayout()
        // Fills a BookSummary with constant strings through its setters; setPages takes a String
        // here as well.
        val bookSummary = BookSummary()
        bookSummary.setTitle("CZbtXKkpmg6qHYSvoGlqxfZAGzKRBgVQLU2dwNKV2RsGuBNzlO6suFD")
        bookSummary.setAuthor("tidRMFNy7ywjn3GoAhrkk")
        bookSummary.setPublisher("9DDdivLTfq8D4ILLtXjCvbMk9ZAf5amP9wrk9KATMDeHvhOPOXMnlwXfjLQU3RnN7WgtlMax1qAgLaQvYyc0c2l2BazHAGlzsdyJKtPMcyJdICLSVJv0KpzQa2Lj6DODHVms7UmK90Af5LZbOKyAKIntz8SuY2kksRZkMylC82N1TRnG9YmT29zulM")
        bookSummary.setIsbn("cdw4xEH56Vy63C4vpP3XjzuSgk2DbsnEKRJr0vW3i2PXFiivoxbTaPyltjhtGDEzOl9qrWNMaZGwW8CRQ0QrP")
        bookSummary.setPages("TpzQ8OJP9EKYPl9D2GN76uaSK40SFqTswli5hKYhlJ102ojq38w4y2YsrB5HPYN4JAP5mXLQM5nB4bXKPboCtOJLQQhrHj9XA6McCYo1erhqJukRVCUfhQs")
        bookSummary.setLanguage("bFQp64nPkS2BgcRUmjzU8SfqBnSx3EQXck7V0LNMmHIcL08mZm")
        bookSummary.setGenre("pflQZSfAKHyPUuSQgtr6jqHFiUC1yo9wYkZUvIT3NNZPm0X1cJOWOadpAKNk8t4EXML15anxu47WlH6PT")
        bookSummary.setEdition("wlgFEGspCPCUgBhghclxI4jtxNMvBawMza8GwXKK1lj3auyEojAJ5BnCZ6akx3bbn")
        bookSummary.setSummary("RTe5pNiKFSQYF46P1t6KZfx4Z7DWhyBNaxxFI6l3XPDtvBly3xAi")
        // Shows a short toast whose text is resolved from a string resource id at the time of the
        // call.
        Toast.makeText(this, getString(MessageResourceIds.messageResId055), Toast.LENGTH_SHORT).show()
    }
    /**
     * Holds the click handlers and their small helpers. These handlers take the activity as a
     * parameter instead of reading instance state. None of them keeps a database, executor or
     * writer past the end of the call.
     */
    companion object {
        /**
         * Rotates the anchor to an absolute 297 degrees over 973 ms. A second click therefore
         * leaves it at 297 instead of turning it further. The handler starts the same activity
         * twice, the second time with a reorder flag. A prefs write sits between the two launches.
         */
        private fun rotateAndLaunchScreen(anchor: View, activity: ButtonHubActivity, clickedView: View) {
            val targetRotation = 297f
            val durationInMillis = 973L

            anchor.animate()
                .rotation(targetRotation)
                .setDuration(durationInMillis)
                .start()

            val intent = Intent()
            // setClassName pairs this app's package name with a fully qualified class. The target
            // therefore has to be an activity declared in this app's manifest, or startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XchdxsjoaohsgrgbdActivity")
            activity.startActivity(intent)

            run {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The getString that follows reads a different key and returns the
                // empty default when that key is absent.
                val prefs = activity.getSharedPreferences("pfessygplbeiddh", Context.MODE_PRIVATE)
                prefs.edit().putString("kvxjcxsmfdycyqncmhcqy", "mvAZPHWFZ8jqJeic3BC25bmYA8W").apply()
                prefs.getString("dvwrxycysmajwqbhgljjhovl", "")
            }

            run {
                val a = 238
                val b = 354
                maxOf(a, b)
                a.toString()
            }

            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target already in
            // the task to the front instead of stacking a new copy on top.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XchdxsjoaohsgrgbdActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Writes three preference files before the launch and one after it, and also queues a 3 ms
         * sleep on a background pool. The prefs writes and the launch run on the main thread in
         * order, while the sleep runs concurrently.
         */
        private fun storePrefsAndLaunch(activity: ButtonHubActivity, view: View) {
            run {
                val prefs = activity.getSharedPreferences("yrfngphqcuhzygie", Context.MODE_PRIVATE)
                prefs.edit().putString("mhpmyamvbvcgddxadtwk", "iy54Q9vNnfuR00GGHdCGypeaMhp1Z9D9z7VGYmvz6tVzf8tKv6ZcAI4p1Wngq1IoFo2t8vWMIdY6wBNdiJ5sz9SAi1a6OgLRkQIRLINCNmSyXI8DQeHuOVsknom").apply()
                prefs.getString("ydnumlwslbrqsrfkpeynh", "")
            }

            run {
                // A pool of three threads receives one task. shutdown() refuses new tasks but lets
                // the queued sleep finish, after which the pool's threads stop.
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { pause3() }
                executor.shutdown()
            }

            run {
                val prefs = activity.getSharedPreferences("tmyigyozcuvfdrshfr", Context.MODE_PRIVATE)
                prefs.edit().putString("lbrfglimfdrwjqrovrbhxt", "v7reCclFt28cjm6v7DCyBRTyFKtpqg2xDqGIl3waLOzcMt4YzT19oqpmPwwdGry9hS").apply()
                prefs.getString("sklhtoxfrqsejer", "")
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.SbhhkvyblvdpfvklfdoActivity")
                activity.startActivity(intent)
            }

            run {
                val prefs = activity.getSharedPreferences("uyusphaxcbuozcm", Context.MODE_PRIVATE)
                prefs.edit().putString("xoindrktpxtpfpslweguar", "ZF8s5x9GAivW6vG5qipw63F4vVnrzC7ozQV1QSZdFNu7VA0HkAoiQvlemApW0tmpDv9E4piwewtaqSq86nVGBbg1YzjmsCF3csQ9fsKRG1NsMDJo4KGJazS9NNNmi8c4hFwFsXAXWYIqXj6HNDqzLw88").apply()
                prefs.getString("xphxptrpdkhgmhylax", "")
            }
        }

        /**
         * Schedules the primary view to become visible 887 ms later on the main looper. It then
         * writes a preference and deletes matching rows from one table, and the delete runs before
         * the delayed reveal.
         */
        private fun revealAndDeleteRecord(activity: ButtonHubActivity, primaryView: View, view: View) {
            val delayMillis = 887L
            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealView(primaryView) }, delayMillis)

            run {
                val prefs = activity.getSharedPreferences("eeairtkoxnshzveitctw", Context.MODE_PRIVATE)
                prefs.edit().putString("ntglogrduzhqtopslwwsngx", "1gZec8luW0iRw8y7zHig56Q8JvKFI1oPWFrgwE7NiGGclvR4N50mK3aR").apply()
                prefs.getString("nyaajmtlwqhdnvwhmjwbdvmg", "")
            }

            run {
                // Opening writableDatabase on a fresh install triggers XfsadeHelper.onCreate,
                // which creates the table. The DELETE then finds zero rows instead of failing on a
                // missing table.
                val dbHelper = XfsadeHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    // The ? placeholder is bound from selectionArgs by execSQL, so the name value
                    // is passed as data rather than spliced into the SQL text.
                    val deleteQuery = "DELETE FROM xfsadehosujqmmnthxiaqoet WHERE name = ?"
                    val selectionArgs = arrayOf("sjxxocyiljdpeavbvwdjbyx")
                    db.execSQL(deleteQuery, selectionArgs)
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws. The exception still propagates to the click listener after that.
                    db.close()
                    dbHelper.close()
                }
            }
        }

        /**
         * Used as the delayed action in revealAndDeleteRecord; it sets visibility on the main
         * thread, where postDelayed runs it.
         */
        private fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Queues an 86 ms sleep on a one-thread pool, runs a select against one database, writes a
         * preference, then inserts into a second database. The database steps are synchronous on
         * the main thread.
         */
        private fun storeAndRecord(activity: ButtonHubActivity, clickedView: View) {
            run {
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute { pause86() }
                executor.shutdown()
            }

            run {
                val dbHelper = SngepdHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val selectQuery = "SELECT * FROM sngepdmnzeyhhsrzn WHERE name = ?"
                    val selectionArgs = arrayOf("qzhkclexfxzggotvtfgzrnp")
                    // rawQuery prepares the statement and returns a cursor, and closing it at once
                    // releases the cursor without reading any rows.
                    db.rawQuery(selectQuery, selectionArgs).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val prefs = activity.getSharedPreferences("avdrktsuppfrtqhoa", Context.MODE_PRIVATE)
                prefs.edit().putString("mtajcdpfkocyppsql", "a1bJ4OAXG0Gnhrr2p4m1DL4srQeFTZ7lwjQjmTmwRIDwtfqx6cV8bDXFqMcMiXSnx6DNkhKkUhDWtp3QUHMEgHVQYnRDPxS5nGgNXko1bHOmTVk0ZJvQuIR37WnHZuyC4m9xJEJKKUeLYIhRXNcXbYGETzEbsp1FTU").apply()
                prefs.getString("tvgqjmhrxoprgfhnduuzsk", "")
            }

            run {
                val dbHelper = ZggggHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    // The table has no unique constraint on name, and id is AUTOINCREMENT. Each
                    // click therefore adds another row; two clicks leave two rows with the same
                    // name and value and ids such as 1 and 2.
                    val insertQuery = "INSERT INTO zggggfgyhbuuukqdubzuvqe (name, value) VALUES (?, ?)"
                    val bindArgs = arrayOf("ancyrntdrwwuktwbilwxoruwn", "gzmomvbsbxkpmbeccpxz")
                    db.execSQL(insertQuery, bindArgs)
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }

        /**
         * Called through runOnUiThread by the handlers below; the four toast helpers differ only
         * in their literal text.
         */
        private fun showFirstToast(activity: ButtonHubActivity) {
            Toast.makeText(activity, "dfjaoduaizxrrhywcepwu", Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: ButtonHubActivity) {
            Toast.makeText(activity, "qrfogjomddaakabohtpeyjyqa", Toast.LENGTH_SHORT).show()
        }

        private fun showThirdToast(activity: ButtonHubActivity) {
            Toast.makeText(activity, "spjjlqcgsyyajdj", Toast.LENGTH_SHORT).show()
        }

        private fun showFourthToast(activity: ButtonHubActivity) {
            Toast.makeText(activity, "yrqhpaynldchmmncta", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts a target activity and then shows a toast. Click listeners run on the UI thread,
         * so runOnUiThread executes showThirdToast immediately instead of posting it.
         */
        private fun openTertiaryScreen(activity: ButtonHubActivity, clickedView: View) {
            run {
                val combined = "Rw4bh3PXx70i5XHkLKDbzd3Eq7vw0ZDvmbmogA"
                combined.replace('e', 'i')
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PsucnadgszqirntnexrmgzwkjActivity")
                activity.startActivity(intent)
            }

            activity.runOnUiThread { showThirdToast(activity) }
        }

        /**
         * Starts its activity first and then shows its toast through runOnUiThread, which runs at
         * once because clicks arrive on the UI thread.
         */
        private fun openPanelWithToast(activity: ButtonHubActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PoyvnyheawjlgwfjtbxmmqvalsActivity")
            activity.startActivity(intent)

            run {
                val a = 637
                val b = 211
                maxOf(a, b)
                a.toString()
            }

            activity.runOnUiThread { showSecondToast(activity) }
        }

        /**
         * Starts a target activity and then writes a preference with apply(). The write happens on
         * the main thread after startActivity returns, before the new screen appears.
         */
        private fun openSecondaryScreen(activity: ButtonHubActivity, view: View) {
            run {
                val a = 500
                val b = 355
                maxOf(a, b)
                a.toString()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.CizpbakydyfnazwhdeqwsrvActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("hesesdgjjskoltfrzybbh", Context.MODE_PRIVATE)
            prefs.edit().putString("hutgpoontvvwwzussszvss", "RzSH7E7ZECMGiEYtkJyqhPhn2MTUgBfK").apply()
            prefs.getString("tlmvzqasaylpnoqcnxq", "")
        }

        /**
         * Two animations on the same view set the same properties. Starting the second cancels the
         * first's translation, so the view ends at offsets 106 by 74 from its layout position
         * after 368 ms. The handler also deletes and updates rows in two databases, overwrites a
         * file and writes a preference. It then launches the same activity twice and schedules a
         * delayed reveal of the view.
         */
        private fun resetAndLaunchPage(targetView: View, activity: ButtonHubActivity, clickedView: View) {
            targetView.animate().translationX(97f).translationY(15f).setDuration(37L).start()

            run {
                val dbHelper = JkgvdeHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    // Removes every row whose name matches the bound value; with no match the
                    // statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM jkgvdeweypcjfoqdsm WHERE name = ?", arrayOf("bdyflmmwudgyuggo"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            targetView.animate().translationX(106f).translationY(74f).setDuration(368L).start()

            run {
                val dbHelper = FbmsgHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    // The bind order follows the placeholders: the first value becomes the new
                    // value column and the second selects rows by name.
                    db.execSQL("UPDATE fbmsgnhyijuiaifbrbpd SET value = ? WHERE name = ?", arrayOf("nlitkhzjqtlxcrsfwhs", "mtxrydedadcgnqjlsafxntz"))
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending.
                val file = File(activity.filesDir, "poqsqiuqqhllwga.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("95u78WvAsSbpTd9fidU2ANXJiQ8uYKgLBscRRXF07mjwzWkSLBX41gjWSTvVM41za8rW9JrJwWexFnnUacZxPyTdYL4YUMQwdUrZ2LNmcVLb66cW3RnaDT0j0YM8OVCfTldMXF0xunSkGjmFnCYqwaM7")
                } catch (e: IOException) {
                    // Write failures are only printed to the stack trace, and the handler carries
                    // on with the steps that follow.
                    e.printStackTrace()
                } finally {
                    try {
                        // writer is null when the FileWriter constructor itself threw. The safe
                        // call then skips close, and a failure in close is also only printed.
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            run {
                val prefs = activity.getSharedPreferences("tchoduqeikcjvdjn", Context.MODE_PRIVATE)
                prefs.edit().putString("xhxxoreqbptfxiurgqgntyfsa", "L5Fiuv54r6zcVIGvE6PybfaLFU64Muw2HgedF2bfn3Y0DpiJwyYL5EMXzw7AglX8XKhFF7A8HDWD3nJEYv8AA5q").apply()
                prefs.getString("hdqefrviijrzxxokvyk", "")
            }

            run {
                val combined = "1E7MqHrlq5g4h5QydctRoOIGZ9fiJ3Hvis3mih0FO0JMQrZ3dLR"
                combined.replace('o', 'a')
            }

            // The delay is used by the postDelayed call below, which makes targetView visible
            // about 476 ms after the click.
            val delayMillis = 476L
            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PtsieauoslzjfsivckkvtmpActivity")
                activity.startActivity(intent)
            }

            // The reveal is posted between the two launches and fires later on the main looper,
            // after both startActivity calls have returned.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealViewNow(targetView) }, delayMillis)

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PtsieauoslzjfsivckkvtmpActivity")
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
        }

        /**
         * Deletes a file if present, queues a 67 ms sleep on a four-thread pool, and inserts one
         * row. It then shows a toast and rotates the primary view to an absolute 110 degrees over
         * 627 ms.
         */
        private fun resetAndInsertRecord(activity: ButtonHubActivity, primaryView: View, view: View) {
            run {
                val file = File(activity.filesDir, "tevneruqcctooydwh.txt")
                // The exists check keeps delete from being attempted on a missing file.
                if (file.exists()) {
                    file.delete()
                }
            }

            run {
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute { pause67() }
                executor.shutdown()
            }

            run {
                // Each call adds a new row, since nothing in the table stops repeated name and
                // value pairs.
                val dbHelper = BumrlkHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val insertQuery = "INSERT INTO bumrlkrzyobxedbvpxevitay (name, value) VALUES (?, ?)"
                    val bindArgs = arrayOf("qdnsnjgdrgvbbguwqyzsupr", "lhdllivudetxawfrdcpy")
                    db.execSQL(insertQuery, bindArgs)
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                activity.runOnUiThread { showFirstToast(activity) }
            }

            run {
                val targetRotation = 110f
                val durationInMillis = 627L
                primaryView.animate().rotation(targetRotation).setDuration(durationInMillis).start()
            }
        }

        /**
         * Rotates the target to 143 degrees over 181 ms and deletes one file. It then runs a
         * select, starts an activity, writes a preference, and moves a second file from filesDir
         * into cacheDir.
         */
        private fun rotateAndMigrateFile(targetView: View, activity: ButtonHubActivity, view: View) {
            targetView.animate().rotation(143f).setDuration(181L).start()

            run {
                val oldFile = File(activity.filesDir, "mikajcjwsdhfpzj.txt")
                if (oldFile.exists()) {
                    oldFile.delete()
                }
            }

            run {
                val dbHelper = SxfqbqHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val selectQuery = "SELECT * FROM sxfqbqvdwzxueiqfbxdlvpsf WHERE name = ?"
                    val selectionArgs = arrayOf("sutaregbfzujjbjnbmeppo")
                    db.rawQuery(selectQuery, selectionArgs).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XomvfbbvgjrceecoehxcwflrActivity")
                activity.startActivity(intent)
            }

            run {
                val prefs = activity.getSharedPreferences("bkmlhpbussnpqenjgq", Context.MODE_PRIVATE)
                prefs.edit().putString("dtonbsqbesvkxvygqqf", "kNJicDijHESbr0KRd0qjvuweW5CepSXDKdOjrb6TyqNLP4Sq74apqBQ").apply()
                prefs.getString("hjacqmncthwspsgntilbijhmt", "")
            }

            run {
                val oldFile = File(activity.filesDir, "yzmiaztlmaapkzjjd.txt")
                val newFile = File(activity.cacheDir, "ylcqeadcidblwbsudni.txt")
                try {
                    // The exists check skips the move when there is nothing to move. A
                    // NoSuchFileException from a file removed in between is an IOException and is
                    // caught below.
                    if (oldFile.exists()) {
                        // REPLACE_EXISTING overwrites any earlier file at the cache path, so
                        // repeated moves keep only the latest one. java.nio.file.Files is
                        // available on Android from API level 26.
                        Files.move(oldFile.toPath(), newFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Runs a select, writes a preference, queues an 18 ms sleep, overwrites one file and shows
         * a toast. The toast helper runs synchronously through runOnUiThread.
         */
        private fun queryAndWriteFile(activity: ButtonHubActivity, view: View) {
            run {
                val dbHelper = YfpcbyHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val selectQuery = "SELECT * FROM yfpcbyjkpluuchjjpevlnrz WHERE name = ?"
                    val selectionArgs = arrayOf("mqseatvnjblaibfiotdgr")
                    db.rawQuery(selectQuery, selectionArgs).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val prefs = activity.getSharedPreferences("srkxvamqfudziqhy", Context.MODE_PRIVATE)
                prefs.edit().putString("yqqzsagzxfldxfdqmjwhknp", "WI215KomyzdO8TvHcI0BpYlv3IDeY5cHvi9ZBsPAmp1L4851uFvXwZZsY4QgoUaiM2xhkI8WX145SrGIqnvt8KQoc3LCXelFEquoBrhz4QSbNxs9yGKIdjAarCqXFhTqIzD7z7qVhumTI1DYcrp3uoQ33ViGXeIFt7XGFP7MUOrKHOLR1fEz0MJz").apply()
                prefs.getString("dqbporebzjmfxppwh", "")
            }

            run {
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { pause18() }
                executor.shutdown()
            }

            run {
                val file = File(activity.filesDir, "oesfcfgyjsvorxekfihi.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("uqutWwqxvy101q1lDrEBLYla0ufCt32aN9zYQCuNokhqjRwrOah7mZFsyrj4lDIpR0edQ439xjBGHgYDjRGUJEd5mictWvnRt")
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

            run {
                activity.runOnUiThread { showFourthToast(activity) }
            }
        }

        /**
         * Writes a preference, starts an activity and queues a 39 ms sleep on a three-thread pool.
         * It then reads the clock twice.
         */
        private fun launchBackgroundTask(activity: ButtonHubActivity, view: View) {
            run {
                val prefs = activity.getSharedPreferences("aepktkpjafrylabcy", Context.MODE_PRIVATE)
                prefs.edit().putString("ugbrihudfqjymbxacs", "vjdlqkLep9gbzO7y8").apply()
                prefs.getString("rrcpuwtfdieeffpihbmeq", "")
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.UtsmpmkjeotcvatnhsfnbfActivity")
                activity.startActivity(intent)
            }

            run {
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { pause39() }
                executor.shutdown()
            }

            run {
                Date().time.toString()
            }

            run {
                System.currentTimeMillis()
            }
        }

        /**
         * Scales the target to an absolute 1.56562 times its size on both axes over 761 ms.
         * Repeated clicks leave it at that scale instead of growing further. The handler also
         * queues a 94 ms sleep on a one-thread pool.
         */
        private fun pulseScaleAnimation(targetView: View, view: View) {
            run {
                "LsQUi5F".replace('v', 'o')
            }

            run {
                val scaleFactor = 1.56562f
                val durationInMillis = 761L
                targetView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(durationInMillis).start()
            }

            run {
                "UDcX35L8ICRaK".replace('r', 'm')
            }

            run {
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute { pause94() }
                executor.shutdown()
            }
        }

        /**
         * Writes a preference, queues a 96 ms sleep on a four-thread pool, and moves a file from
         * filesDir to cacheDir. The move happens only if the source exists, and it replaces any
         * earlier copy.
         */
        private fun storeAndMoveFile(activity: ButtonHubActivity, view: View) {
            run {
                val prefs = activity.getSharedPreferences("nrfflpnhztpcdvqrjnjnnv", Context.MODE_PRIVATE)
                prefs.edit().putString("biaydsncsjkfjfpgvxeyxyvz", "uxNUs9soIOwtHD54vAVzt1kLUeh1A0l7dEIrKvl0Xki5ARFBtPv2RjxdhfwnHyF8").apply()
                prefs.getString("mqytzleemqzytuncnvhnfotj", "")
            }

            run {
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute { pause96() }
                executor.shutdown()
            }

            run {
                val oldFile = File(activity.filesDir, "exdlrcgxgmgwaajzduqw.txt")
                val newFile = File(activity.cacheDir, "lofzfodsixfdsccligxln.txt")
                try {
                    if (oldFile.exists()) {
                        Files.move(oldFile.toPath(), newFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Overwrites one file with a short constant, deletes a different file if present, then
         * runs a select against SeugeatHelper's table. Only IO failures from the writer are caught
         * here; a database error propagates.
         */
        private fun resetLocalCache(activity: ButtonHubActivity, view: View) {
            run {
                val file = File(activity.filesDir, "xntvuckugthepjjukizhj.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("0ylLsWlCUgcbX6W")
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

            run {
                val a = 576
                val b = 145
                maxOf(a, b)
                a.toString()
            }

            run {
                val oldFile = File(activity.filesDir, "yjmqkprjugwgxmhcy.txt")
                if (oldFile.exists()) {
                    oldFile.delete()
                }
            }

            run {
                val dbHelper = SeugeatHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val selectQuery = "SELECT * FROM seugeatuktklopltjzxletfbn WHERE name = ?"
                    val selectionArgs = arrayOf("rfjjnuzpxnikruulpvxr")
                    db.rawQuery(selectQuery, selectionArgs).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }
        }

        /**
         * Starts one activity twice, the second time with REORDER_TO_FRONT, with a select between
         * the launches. It then fades the view to about 0.75 alpha, overwrites a file, writes a
         * preference and translates the view. Alpha and translation are different properties, so
         * the later translation does not cancel the fade and both animations run together.
         */
        private fun runAndRecordFlow(activity: ButtonHubActivity, animationTarget: View, view: View) {
            run {
                Date().time.toString()
            }

            run {
                System.currentTimeMillis()
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.WuvhdniwgzisourqtjbppefyeeActivity")
                activity.startActivity(intent)
            }

            run {
                val dbHelper = CcsrHelper(activity)
                val db = dbHelper.writableDatabase
                try {
                    val selectQuery = "SELECT * FROM ccsrneiuvnaeojugb WHERE name = ?"
                    val selectionArgs = arrayOf("xixyyifxresamuuijdqyatfr")
                    db.rawQuery(selectQuery, selectionArgs).close()
                } finally {
                    db.close()
                    dbHelper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.WuvhdniwgzisourqtjbppefyeeActivity")
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                "VtzMlvB4tthXHuahReZGmIcwMd7rV7iqNbLiVIIPrNSVAfmqhmTLF7AAnxShaouN2pPEJsBhr3JUF3aEuuxinEFY3WogFITDIZCJhDwn2Uv".replace('f', 'w')
            }

            run {
                val targetAlpha = 0.7481996f
                val durationInMillis = 605L
                animationTarget.animate().alpha(targetAlpha).setDuration(durationInMillis).start()
            }

            run {
                val file = File(activity.filesDir, "lzzgttoukjyfribcrp.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("jCUnlzhSy21rgmHya16e1HjTQitNSI7mvRKMwCd00IJoylvGHEb21bijZozEWvy0AGNkAyaykJzC9SWXGk7BHCp6aHuuvJpSd3")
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

            run {
                Date().time.toString()
            }

            run {
                System.currentTimeMillis()
            }

            run {
                val prefs = activity.getSharedPreferences("lvrtjjqiiyrnczp", Context.MODE_PRIVATE)
                prefs.edit().putString("ppfabrjsyldqsmk", "1QkylSfiknrlZ7bc2jTSQvKTJlZLvIbOaotqgL2tqRVBnrIGFBdUida4ycoYjTjtl0DGABoPBsnwTunrknX5avqfNf9bTj4NEtG").apply()
                prefs.getString("tqdjixxujlifmaek", "")
            }

            run {
                val targetTranslateX = 46f
                val targetTranslateY = 160f
                val durationInMillis = 475L
                // The translation ends at 46 by 160 from the view's layout position after 475 ms,
                // while the alpha animation started above keeps running.
                animationTarget.animate().translationX(targetTranslateX).translationY(targetTranslateY).setDuration(durationInMillis).start()
            }
        }

        /**
         * Used by resetAndLaunchPage's postDelayed call; it sets visibility on the main thread.
         */
        private fun revealViewNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep does not throw InterruptedException. These pauses run on the handlers'
         * pool threads, so the main thread is not blocked for these milliseconds.
         */
        private fun pause3() { SystemClock.sleep(3) }
        private fun pause18() { SystemClock.sleep(18) }
        private fun pause39() { SystemClock.sleep(39) }
        private fun pause67() { SystemClock.sleep(67) }
        private fun pause86() { SystemClock.sleep(86) }
        private fun pause94() { SystemClock.sleep(94) }
        private fun pause96() { SystemClock.sleep(96) }
    }

    /**
     * Opens database version 1 and creates its table the first time the file is opened;
     * resetLocalCache is its only user here. The onCreate callback runs only when the database
     * file does not yet exist.
     */
    class SeugeatHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "xxrhkjrasfynhwrdzmnbbf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the table name before execution. IF NOT EXISTS makes the
            // statement harmless if the table is already present.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seugeatuktklopltjzxletfbn")
            db.execSQL(sql)
        }
        /**
         * The empty onUpgrade means that raising the version number would change no table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows SeugeatHelper's pattern for its own file and table, which resetAndLaunchPage updates
     * by name.
     */
    class FbmsgHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "gwjkmthwgvhvwfnklljmjthfr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbmsgnhyijuiaifbrbpd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same single-table pattern; resetAndInsertRecord inserts into it on each click.
     */
    class BumrlkHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "vdvzwsbpjiuooqntaqrqfw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bumrlkrzyobxedbvpxevitay")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; resetAndLaunchPage deletes rows from its table by name.
     */
    class JkgvdeHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "lhoqjqotrunqpwvpuw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkgvdeweypcjfoqdsm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; queryAndWriteFile selects from its table.
     */
    class YfpcbyHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "gtbmxejncpscsea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfpcbyjkpluuchjjpevlnrz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; revealAndDeleteRecord deletes matching rows from its table.
     */
    class XfsadeHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "ttxuhvdwqrcmiiwapruzbs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfsadehosujqmmnthxiaqoet")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; storeAndRecord inserts into its table after querying
     * SngepdHelper's.
     */
    class ZggggHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "zhlvewfyoxmyxxlhkscgisst.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zggggfgyhbuuukqdubzuvqe")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; storeAndRecord selects from its table before the insert into
     * ZggggHelper's.
     */
    class SngepdHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "astufxjerakzbhof.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sngepdmnzeyhhsrzn")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; rotateAndMigrateFile selects from its table.
     */
    class SxfqbqHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "xyxwotuqxlytakfhsivk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxfqbqvdwzxueiqfbxdlvpsf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern; runAndRecordFlow selects from its table between its two activity
     * launches.
     */
    class CcsrHelper(activity: ButtonHubActivity) : SQLiteOpenHelper(activity, "asjzegucvhbocwtjdcyjzxl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccsrneiuvnaeojugb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

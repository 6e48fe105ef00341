/*
 * An activity whose eight buttons each run a fixed sequence of local storage and navigation steps
 * on the main thread. The steps are SQLite statements, SharedPreferences writes, file copies,
 * deletes and writes in the app's private directories, view animations, and explicit intents to
 * other activities in this package. onCreate inflates the layout, wires each button to a
 * companion-object function, then shows a startup toast. Each nested SQLiteOpenHelper owns its own
 * database file holding one id/name/value table. Every handler that touches a database opens one
 * helper, runs one statement and closes both in finally, so no connection outlives the click.
 * Handlers share no in-memory state; only the databases, preference files and files persist
 * between clicks.
 */
package com.syvotix.znxa.moving.iznsmnazbkbmhmfayll

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.Toast
import bundles.TextBundle
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The activity declares no fields; all per-click work lives in the companion object, and each
 * nested helper class maps to exactly one database file.
 */
class StorageActivity : Activity() {

    fun logCurrentDate() {
        val timestamp = System.currentTimeMillis()
        val date = java.util.Date(timestamp)
        date.toString()
    }

    fun createDisabledSwitch() {
        val switchForm = Switch(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        logCurrentDate()
    }

    fun initialize() {
        val textInput = "zpfYSYD3sgxbvJV0fE4SLFsO25XgCPViSCz7FDdQiA7DWbreujcCLfUqnlttc0PjYJVzOcx1R1HdaYwQkE9b9rL82X3VrMrhnpV0kapUWKrt2RpuRB9bAwLhJUHFDhGItP0yEd80F1sah23qDZJDIWi"
        textInput.uppercase(Locale.ROOT)
        createDisabledSwitch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(ViewResources.layout_storage)

        // Every listener passes the clicked view for each View parameter, so a companion
        // function's button and view arguments are always the same object.
        findViewById<View>(ViewIds.queryButton).setOnClickListener { view ->
            queryAndShowDelayed(view, this@StorageActivity, view)
        }
        findViewById<View>(ViewIds.resetButton).setOnClickListener { view ->
            resetLocalData(this@StorageActivity, view)
        }
        findViewById<View>(ViewIds.updateButton).setOnClickListener { view ->
            clearAndUpdateRecords(this@StorageActivity, view)
        }
        findViewById<View>(ViewIds.writeFileButton).setOnClickListener { view ->
            writeFileAndAnimate(this@StorageActivity, view, view)
        }
        findViewById<View>(ViewIds.scaleButton).setOnClickListener { view ->
            launchWithScaleAnimation(view, this@StorageActivity, view)
        }
        findViewById<View>(ViewIds.fadeButton).setOnClickListener { view ->
            openPanelWithFade(this@StorageActivity, view, view)
        }
        findViewById<View>(ViewIds.insertButton).setOnClickListener { view ->
            insertAndQueryRecord(this@StorageActivity, view)
        }
        findViewById<View>(ViewIds.clearFilesButton).setOnClickListener { view ->
            clearStoredFiles(this@StorageActivity, view)
        }
        initialize()

        TextBundle().apply {
            text1 = "H3yMb08YPgk9LhnIjGx94uRF"
            text2 = "CfiUw2tVY1cJgobBXUWW99Pvb5SlIMNxawnuuCYjNHYV"
            text3 = "nO97OXgLDWGn1ljroevQKytvaD8gh9804Vi7I11N46BTbubISZHSE940M"
            text4 = "lukgYWcHFDJ5cihbnrmiNUxQ2auZD1M2imatMusU5jeSKs5"
            text5 = "HjJ9GNd4UJDsMM20CMYLO8gXxZwN612MO8jbekiDiUgz5ILLAyVOSgCFp1fRLcLCUd8JkbUuD6DDfFaFxbe9UIG28BeJtST1kHkjisEnnlLRM3ZsOoBZH1x6rLuwfDmDPSYhlsQuVlHM2KziTrt3HJCLPrvgXH"
            text6 = "UYmKi0HCRFnWlZI3PRhxtViWBtvqKRZ74GsKrHGxslINbb3S05hdudXzIUsZ3CaVartmMyrHbsEC5rqtNq9a1bxDCuk1AusBm4c37Ha4uNr16TjxNr7exAWwV0gPHEzTf85U1c2wDgEfyGYXEawSoSwLn7723LIilI"
            text7 = "UAycydWe5KN9PDWtnuprMDzXv27lIRRCf8JAIy2lcGPrRCOSsEpIR2NyqpoUt5wCeqfguVlKZnZvVmX6u4mcxCJxK5fWWE9ImqUf3uKSUfvL3uG6tyghmOiJOxOwpjP2JdFjxTIx8ZMesksSpUfJ8sa80UBg28DHWT8NXPjsHzUw5Hvgd0QXnx7j"
            text8 = "yoQzM8y238wJYcbmOt3bEqFqfbyofyRTeNUsSTP43G91jISsalOmFmGnd8oAzFGHMyvuuOXSGLYvnoFDAkEOuojT60FbvZyWrrWUS2b81KxZahKN5RFL13b"
            text9 = "vSLrDgQkQdjmbaxOtJQsSY1EqS1gM"
            text10 = "efsc5cfT9K820KiptXT3LVfbru4fzoCnEh4NwG9BLnfEkk7O2T08LWXb4NyCdcU85SDvW7vU5cguaKpvpu9KuzqBTXd25Ii9Thajr6RrYxOmfVh98XNyvaEfPAYDcu9fqNhnu"
            text11 = "TjU1kMMeD909JacVut4eS91Sk5t6vkSlrrfB"
            text12 = "qQsCi2I7xFB92zNrIQlDXb8dpDNtwcF6IR3gZw5SoXoT2lXKoBbRWbwUetiKmSORSW5s4atgFYf14AwzLEmg3RWLZy40KZb40hqO6bjyyRG6peQ7v4TucnkZnHsKvOBIwsTBkqY2Apz"
            text13 = "HcZC506xWgxffDrggPCYLNp91BY3Dqj0pvbFfktvR3UIx8DrmkEEUDd2yvkltaB2KFPMxmAu4qNFiKwLwRBA4B1EUakGCheEDeP7S3CWbxrfMF2itKGnBLfzFmvhCa3fZBzBecsjqHITGoLAFr3G"
            text14 = "YnzSLo0BaRbTB8sSZ1bc539A0kyDEgixW382iPblhVViNhS7CXMFbpMdHfzuxitGlqKYEr5pj27CnthJncG48kCaBchiWi0Z6vJVKLb9SflMNKnoHsbVv9CB7IGk"
            text15 = "dXUlqBJXcZpJuH1YMjfJiRSk9o0w5YiHTKhrNpTV2La5hVlfvjiF9uwvT70MXHoE1Sph4dKPOIk2EGRRilTVMxLlCiFV5qBMGrgXVGLb1"
            text16 = "KYt0ncnyeQ1GmzKelGr4ipQH01LOPitfMqkg2OTnBnEcTlpE4t7BBX8TIfOUB1fggtfYyKiJ0aPiTW4nWC48QlRSnK0sPkSNCVXk1ShOtDqYhkcyzcCXxig53E4i258hvQIBqPbLrKSnfsicFShr1GFppdiUBPAqLU0XRkGcaa"
            text17 = "qidtsHwW25Cu1jtJLRxfhLcExxvbx6KnFBpH1TCrppxGETgZU7oLW9HGW8Nx1caTWNry8XBAchhVquKyrRGzgNlQoicdSpEANPDH5d7sjBSVkksAyWJYQcILWoRTQJaQ4oBMRRNfCIpG4WOb6PMV7q5Br4mESTxSZm6ZEYvth3JeN72iWVSEI3"
            text18 = "IJHOtBncBsQTaxizoyU4z76D3S"
            text19 = "540Tmtm9qkiQJg2imwElKbT1BvJQfF89fgKCKapxIueqR1KYQYKdoWW1V4Nz2QCcku8cVjvqJIhYG28MEXklMVB0c2HOwGtbedEn2DiQpmCj6xHtgXbhdb4JQrmh78PvdXDGgEW08tjzg"
        }
        // This toast takes its text from string resources, while the handler toasts below use
        // literal strings.
        Toast.makeText(this, getString(StringResources.startupToast), Toast.LENGTH_SHORT).show()
    }

    // Click handlers and the background tasks they start.
    companion object {
        /**
         * Runs a short sleep on a worker thread, schedules the clicked view to become visible
         * after 151 ms, then runs one parameterized SELECT against the Theta database on the
         * calling thread.
         */
        @JvmStatic
        fun queryAndShowDelayed(button: View, activity: StorageActivity, view: View) {
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    sleepShort()
                }
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish, and it does not block, so this method continues at once.
                shutdown()
            }
            val result = "YEVOENBH4n2QqJCOydKjIFa7fORLlvT9r0NjejU5E60gXfop6CYfSt5VmGDXd3Gh1SLXiugoen5ljYDRhWPAMDmLmj4EurSg7errdNdEerz08TJwwCYbRSh2USJ6jenp7Iu2H4l0t9DHrR2ERLEXA9xeSxAj73"
            val cleaned = result.replace('n', 'n')
            // Binding the Handler to the main Looper makes the visibility change run on the UI
            // thread whichever thread calls this method.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                makeVisible(button)
            }, 151)
            StoreHelperTheta(activity).apply {
                // The first writableDatabase access creates the database file and runs the
                // helper's onCreate, so the table exists before the query runs.
                val db = writableDatabase
                try {
                    // The "?" is bound from the array, so the name is passed as a value rather
                    // than spliced into the SQL; the returned Cursor is closed without reading any
                    // rows.
                    db.rawQuery(
                        "SELECT * FROM fygpuouvprawltjs WHERE name = ?",
                        arrayOf("oalgtluxwueqygwyvotpwqfs")
                    ).close()
                } finally {
                    // The connection is closed before the helper, and both are closed in finally,
                    // so a throwing query still releases the database file.
                    db.close()
                    close()
                }
            }
        }

        /**
         * SystemClock.sleep does not throw InterruptedException, and because it runs on the pool
         * thread the 7 ms pause never blocks the UI.
         */
        @JvmStatic
        fun sleepShort() {
            android.os.SystemClock.sleep(7)
        }

        @JvmStatic
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * In order: writes a preference, deletes matching rows in the Beta database, launches
         * another activity, copies a file into the cache if it exists, updates rows in the Delta
         * database, then copies a second file the same way.
         */
        @JvmStatic
        fun resetLocalData(activity: StorageActivity, view: View) {
            val magicNumber = kotlin.math.max(578, 171)
            magicNumber.toString()
            // MODE_PRIVATE keeps the preferences file readable only by this app; the same name
            // always returns the same shared instance.
            val prefs = activity.getSharedPreferences("vwvzttyjzzmsgpvxgmpeftbzb", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk asynchronously, so a read
            // right after sees the new value even before it is persisted.
            prefs.edit().putString("zmjeaaarhtpxrbg", "mIVEXsbDnB9Le5u5Urt8nI").apply()
            prefs.getString("xzlcrnntllfcrbyhm", "")
            StoreHelperBeta(activity).apply {
                val db = writableDatabase
                try {
                    // Removes every row with this name; if none match, nothing happens and no
                    // error is raised.
                    db.execSQL(
                        "DELETE FROM xwvkbnvgranwitfnopowgohch WHERE name = ?",
                        arrayOf("rdwawnbbmsfjddycrh")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
            Intent().also {
                // setClassName with the package name and the full class name makes an explicit
                // intent. If that activity cannot be resolved, startActivity throws, and nothing
                // here catches it, so the later steps would not run.
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.ZwtfypmroompkunaActivity")
                activity.startActivity(it)
            }
            val file = File(activity.filesDir, "qjuoelmrypibcijjkcfjnqf.txt")
            val tempFile = File(activity.cacheDir, "plczxczsfgxgdbunl.txt")
            try {
                // The exists check skips the copy when there is no source, and REPLACE_EXISTING
                // overwrites an earlier cache copy. java.nio.file needs Android API level 26 or
                // higher.
                if (file.exists()) {
                    Files.copy(file.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The IOException is printed and absorbed, so a failed copy still lets the Delta
                // update and the second copy run.
                e.printStackTrace()
            }
            StoreHelperDelta(activity).apply {
                val db = writableDatabase
                try {
                    // Sets value on every row with the given name; if there is no such row, the
                    // table is left unchanged and no row is inserted.
                    db.execSQL(
                        "UPDATE fvgxrowecjrcaullaz SET value = ? WHERE name = ?",
                        arrayOf("vmppgnjkikckxkotyie", "diwypaktcqubkdqaeshpesyao")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
            val file2 = File(activity.filesDir, "zmfecdrolslrekux.txt")
            val tempFile2 = File(activity.cacheDir, "csuuuoumjvfciolriacjek.txt")
            try {
                if (file2.exists()) {
                    Files.copy(file2.toPath(), tempFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches an activity, deletes matching rows in the Epsilon database, writes a
         * preference, shows a toast, launches the same activity again with the reorder flag, then
         * updates matching rows in the Alpha database.
         */
        @JvmStatic
        fun clearAndUpdateRecords(activity: StorageActivity, view: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RywlktrygarswgraqowabyActivity")
                activity.startActivity(it)
            }
            StoreHelperEpsilon(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM qhecqharzhhgggy WHERE name = ?",
                        arrayOf("jeqsdwkucbbckwhok")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
            val prefs = activity.getSharedPreferences("mkgzjbbtpylxnxaciqcyfz", Context.MODE_PRIVATE)
            prefs.edit().putString("lnhyfcapimxpkqshxi", "L4249Zc2yTFlAwAiISXRAusnZXucCQ3RazCz1V1thFBEE6k9Rjpl2tjKG0vAVvlyaKNF7CJsKUfLdfDaaPsm5cqSdFFjwUFY9HJWGEThvjZ2UG2s5HMP31hql5G0").apply()
            prefs.getString("vwsovzmpybhxsygrfn", "")
            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately in that case, so the toast is shown before the next line executes.
            activity.runOnUiThread {
                showUpdatedToast(activity)
            }
            Date().getTime().toString()
            System.currentTimeMillis()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RywlktrygarswgraqowabyActivity")
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in
                // the task to the front instead of creating another one.
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            StoreHelperAlpha(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL(
                        "UPDATE unpipnsiuddowgjjy SET value = ? WHERE name = ?",
                        arrayOf("pxswtzogbdqurdlsstnedhp", "vecxoagchcjjznohnpsuyzjlr")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
        }

        @JvmStatic
        fun showUpdatedToast(activity: StorageActivity) {
            Toast.makeText(activity, "xwlcmqxfvlcobvnm", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes one private file if it exists, launches an activity, overwrites a different file
         * with fixed text, slides the clicked view, and writes a preference.
         */
        @JvmStatic
        fun writeFileAndAnimate(activity: StorageActivity, button: View, view: View) {
            val file = File(activity.filesDir, "fgifrcecsnkwavfrntggui.txt")
            if (file.exists()) {
                file.delete()
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TijxbjrjmjeoyxaplcActivity")
                activity.startActivity(it)
            }
            val newFile = File(activity.filesDir, "sirxriwxwhvgheaplbsleseu.txt")
            try {
                // FileWriter(File) creates the file or truncates existing content, so each click
                // leaves exactly this text. use closes the writer even when write throws, and that
                // IOException is caught below.
                FileWriter(newFile).use { writer ->
                    writer.write("fgW17BRrJAtqsVSvl7d6M8aWoocIls3jexvlox2e90vozSdAdWK7V4C8Upsw1RWbNvtj7Yl90xHzlJFEMiITgRgo20PuhjPIi706o6m9048owiI8suQ7GtnKPCua76t9DmlSpwH5Bj")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // translationX and translationY animate to absolute offsets of 161 and 174 pixels over
            // 312 ms, so a second click finds the view already there and moves it no further.
            button.animate().translationX(161f).translationY(174f).setDuration(312).start()
            val prefs = activity.getSharedPreferences("kvhzjfdncmbkuuqdaczgbwo", Context.MODE_PRIVATE)
            prefs.edit().putString("bsdgntyxwuiblsjwbt", "xDPV1i4JWj7IOLRKY").apply()
            prefs.getString("ontvxpgmofxvqanz", "")
            "Hehdg49tsrIe3hSkt66gbT".replace('u', 'w')
        }

        /**
         * Sleeps on one worker thread, enlarges the clicked view, schedules it to become visible
         * after 11 ms, launches an activity, then starts a second worker for a longer sleep.
         */
        @JvmStatic
        fun launchWithScaleAnimation(button: View, activity: StorageActivity, view: View) {
            // A core size of 3 only allows up to three threads; with one task submitted, one
            // worker runs the sleep.
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    sleepMedium()
                }
                shutdown()
            }
            // The scale factors are absolute targets, so repeated clicks keep the view at about
            // 1.88 times its size instead of compounding.
            button.animate().scaleX(1.8833262f).scaleY(1.8833262f).setDuration(878).start()
            val input = "NDB7GFIfIQuq0BiBAeQznBLEKiEMBk6VKkrYlAvgL8RsJKS1syJguX0SiHhY8WeTlRgp0xRKxFIZPS2iwmbkL5lCOEnnNjlNSjZI4XVuBEybzhK3RgvnMPmO"
            val result = input.replace('z', 'v')
            val handler = Handler(Looper.getMainLooper())
            // The 11 ms post runs after this click handler returns, because the main Looper is
            // busy until then.
            handler.postDelayed({
                makeVisibleDelayed(button)
            }, 11)
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.BwbzafkhiijgankyActivity")
                activity.startActivity(it)
            }
            // A fresh single-thread pool is created for each click and shut down right after its
            // one task is submitted.
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    sleepLong()
                }
                shutdown()
            }
        }

        /**
         * Pauses the calling worker thread for 70 ms.
         */
        @JvmStatic
        fun sleepMedium() {
            android.os.SystemClock.sleep(70)
        }

        @JvmStatic
        fun makeVisibleDelayed(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Pauses the calling worker thread for 94 ms.
         */
        @JvmStatic
        fun sleepLong() {
            android.os.SystemClock.sleep(94)
        }

        /**
         * Launches an activity, then fades the clicked view toward 0.865 alpha over 251 ms.
         */
        @JvmStatic
        fun openPanelWithFade(activity: StorageActivity, button: View, view: View) {
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.PanbrxdelmvyvbskeActivity")
                activity.startActivity(it)
            }
            "975cgp7uEgMJ7UEj80puaucWXqqfg0vptE1QNwFWob4AFSZzMhoeOkTm0mnKqw".replace('m', 'm')
            // Alpha is an absolute target, and a partly transparent view still receives clicks.
            button.animate().alpha(0.8650508f).setDuration(251).start()
        }

        /**
         * Inserts a row into the Eta database, then runs a SELECT against the separate Zeta
         * database.
         */
        @JvmStatic
        fun insertAndQueryRecord(activity: StorageActivity, view: View) {
            StoreHelperEta(activity).apply {
                val db = writableDatabase
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with a fresh AUTOINCREMENT id; after three clicks there are three rows with
                    // this name.
                    db.execSQL(
                        "INSERT INTO sdtqjvbourecaiyodnf (name, value) VALUES (?, ?)",
                        arrayOf("anwvohqqrilyrfsmukfobw", "hvcdxwqfufnnucfnfhcr")
                    )
                } finally {
                    db.close()
                    close()
                }
            }
            "SfGdqIJXFg".replace('e', 'f')
            // Zeta uses a different database file than Eta, so the row inserted above can never
            // appear in this query.
            StoreHelperZeta(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM ojfusokdlfkcxqptsqx WHERE name = ?",
                        arrayOf("jenexzcvegqdslq")
                    ).close()
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Deletes a private file, launches an activity, queries the Gamma database, relaunches the
         * same activity twice with the reorder flag, deletes a second file, shows a toast and
         * writes a preference.
         */
        @JvmStatic
        fun clearStoredFiles(activity: StorageActivity, view: View) {
            val file = File(activity.filesDir, "qzzpumitkbituyci.txt")
            if (file.exists()) {
                // delete returns false when it fails, and that result is ignored, so the method
                // continues either way.
                file.delete()
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RhzahaewhyazswjvopvimlupxuActivity")
                activity.startActivity(it)
            }
            StoreHelperGamma(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM bgrihzhdfbzjhnhp WHERE name = ?",
                        arrayOf("stgvcboimxtnxmhtbckzswm")
                    ).close()
                } finally {
                    db.close()
                    close()
                }
            }
            // Because of the reorder flag, these two later launches bring the instance started
            // above to the front if it is already in the task, rather than stacking more copies.
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RhzahaewhyazswjvopvimlupxuActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            val file2 = File(activity.filesDir, "vkdmhxyooisvdgecylvizb.txt")
            if (file2.exists()) {
                file2.delete()
            }
            val maxValue = kotlin.math.max(649, 415)
            maxValue.toString()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RhzahaewhyazswjvopvimlupxuActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            "EFnPa94RGnZXRUJd0UjMtyzMTiGoh2o1gA".replace('n', 'w')
            // As in clearAndUpdateRecords, this runs inline because the caller is already on the
            // UI thread.
            activity.runOnUiThread {
                showStatusToast(activity)
            }
            val prefs = activity.getSharedPreferences("zbhrjcxayrestcphyvnih", Context.MODE_PRIVATE)
            prefs.edit().putString("aubhdrifwtdvrypfv", "wSMqtSOnxyvCItOhEz64wnXrJBZk0TrZiSX1FigTJ6OQHshtFhKqG4VPRG0HZ2O5ehfckXbstsQJEpFjCc1eniaoKNjUL").apply()
            prefs.getString("zydfsgyhcgvdyyzzburk", "")
        }

        @JvmStatic
        fun showStatusToast(activity: StorageActivity) {
            Toast.makeText(activity, "eokvxlemfilwbcaoyotlmuq", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens a version-1 database file for clearAndUpdateRecords. A null factory selects the
     * default cursor type, and onCreate runs only once, when the file is first created.
     */
    class StoreHelperAlpha(activity: StorageActivity) : SQLiteOpenHelper(activity, "kabpatnvpaitbykkxlnhxf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "unpipnsiuddowgjjy"
            // The table name is a fixed literal formatted into the statement, and IF NOT EXISTS
            // keeps the statement harmless if the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        /**
         * While the version passed to the constructor stays 1, onUpgrade is never called. If the
         * version were raised, this empty body would leave the existing schema and rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in resetLocalData; it has the same single-table layout and version-1
     * behavior as StoreHelperAlpha.
     */
    class StoreHelperBeta(activity: StorageActivity) : SQLiteOpenHelper(activity, "tnvoxiaodpkxcqfxxf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "xwvkbnvgranwitfnopowgohch"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in clearStoredFiles; it has the same single-table layout as the other
     * helpers.
     */
    class StoreHelperGamma(activity: StorageActivity) : SQLiteOpenHelper(activity, "rnlskrmmktwtpeozakuf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "bgrihzhdfbzjhnhp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in resetLocalData, which changes rows only if some already exist, because
     * no shown code inserts into this table.
     */
    class StoreHelperDelta(activity: StorageActivity) : SQLiteOpenHelper(activity, "wkkjnjafrfqiphp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fvgxrowecjrcaullaz"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in clearAndUpdateRecords; its table is created empty on first open.
     */
    class StoreHelperEpsilon(activity: StorageActivity) : SQLiteOpenHelper(activity, "dwopoyirjcuotlfhqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qhecqharzhhgggy"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in insertAndQueryRecord; it is a separate file from StoreHelperEta's.
     */
    class StoreHelperZeta(activity: StorageActivity) : SQLiteOpenHelper(activity, "hbqrsxlrzuhachuyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ojfusokdlfkcxqptsqx"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in insertAndQueryRecord, the only statement here that adds rows.
     */
    class StoreHelperEta(activity: StorageActivity) : SQLiteOpenHelper(activity, "foyjlbkjkxzsuswvqkk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sdtqjvbourecaiyodnf"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in queryAndShowDelayed; its database file is created on the first click of
     * that button.
     */
    class StoreHelperTheta(activity: StorageActivity) : SQLiteOpenHelper(activity, "javzredbjjmmbunqftp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fygpuouvprawltjs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

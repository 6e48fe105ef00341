/*
 * Turns each of eleven buttons into a fixed sequence of local side effects: SQLite inserts and
 * lookups through six nested helpers, SharedPreferences writes, file writes, moves and copies
 * between filesDir and cacheDir, explicit starts of activities in this package, view animations,
 * delayed visibility changes and short sleeps on thread pools. onCreate wires every listener, then
 * runs a chain of timestamp helpers and shows a launch toast. The handlers share no in-memory
 * state. What links them is persisted storage: each opens and closes its own database helper on
 * every click, so repeated taps keep adding rows and overwriting preferences and files.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.Toast

import app.holders2.FieldsRecord17

import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every handler receives the activity as act and the tapped view. The nested helper classes are
 * plain nested classes, not inner ones, so they reach the activity only through the Context passed
 * to their constructors.
 */
class HomeActivity3 : Activity() {

    /**
     * Each listener passes the clicked view (it) as every View argument, so animations, alpha
     * changes and delayed reveals all act on the button that was tapped. The listeners run on the
     * main thread, so every handler does its database and file work there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_home_activity3)
        val act = this
        // it is the tapped view; act is the same activity instance this would give inside the
        // lambda.
        findViewById<View>(ResourceIds.save_and_open_button).setOnClickListener {
            saveAndOpen(act, it)
        }
        findViewById<View>(ResourceIds.insert_and_animate_button).setOnClickListener {
            insertAndAnimate(it, act, it)
        }
        findViewById<View>(ResourceIds.run_db_queries_button).setOnClickListener {
            runDbQueries(act, it)
        }
        findViewById<View>(ResourceIds.open_settings_flow_button).setOnClickListener {
            openSettingsFlow(act, it, it)
        }
        findViewById<View>(ResourceIds.reset_storage_button).setOnClickListener {
            resetStorage(act, it)
        }
        findViewById<View>(ResourceIds.start_background_work_button).setOnClickListener {
            startBackgroundWork(act, it)
        }
        findViewById<View>(ResourceIds.store_preference_button).setOnClickListener {
            storePreferenceAsync(act, it)
        }
        findViewById<View>(ResourceIds.check_cache_reader_button).setOnClickListener {
            checkCacheReader(act, it)
        }
        findViewById<View>(ResourceIds.save_prefs_and_open_button).setOnClickListener {
            savePrefsAndOpen(act, it, it)
        }
        findViewById<View>(ResourceIds.animate_and_export_button).setOnClickListener {
            animateAndExport(it, act, it)
        }
        findViewById<View>(ResourceIds.delete_cache_file_button).setOnClickListener {
            deleteCacheFile(act, it, it)
        }
        // Runs the timestamp chain once, after all listeners are registered and before the launch
        // toast.
        initTimestamp()

        // The record is held only in a local variable and is filled through seventeen setters;
        // this method keeps no reference to it after returning.
        val fields17 = FieldsRecord17()
        fields17.setValue01("gjV1ntqm0kBATVcPWZ1HdV1f3wt6WoOFZieFITFFGD4KTq1u0TbBUNqbffjlWJFJEHZq3I338PaUtEo0oHNTEwZO8rlXciZ2LXXHCkzsUVX6H7Du6OjY")
        fields17.setValue02("IyKaJUlZxVmSOzZERCiwp9x4P7D9dGm3L0nJgL12IDU9SwkF")
        fields17.setValue03("MiOxwmbNdPgExz27fat3gKlUmmZ1e7kifmOkDBmPXCnumQve1D8NI7mTMKiBfFnqaYdYjbgjLSd4OM2Qh4uBPuMWt2ZhceBQ3VhmZdFF772JSM4ucIx5rs2OMAYTEJB8At7vXDmr")
        fields17.setValue04("WP4ckDqCF1AjOJAHbq2OXw0KWRTLKWn9h4hu1Z6hC9r82XzX8rtMmTawJLJbjMTiT8xLALzwRtEDTjTKP57YBZarsvihy9J7wteOx3MIcqxQYHL0iXhTjRjcVePnycOfG9uHTQR6yoDFh6RAnXb2")
        fields17.setValue05("o7H1INWO8kUJgF9xv")
        fields17.setValue06("pVQSrt6t1MkKlH7gwyMFeYtfGzUX0qzQ0r2HJF44dUuRElu8HQb3c")
        fields17.setValue07("fIJ1JL0OICxqyBgqncCbPzIycdEh1mJmB9xk7z11UisQwGWlqgdF93cPvNWSSExiP04A4A1iCGHOCtn")
        fields17.setValue08("efkXfpiPEzHz0bhydrmvElsnvJoZSM09cnY17gjIHv5urhV8mwJJ9C6U0G5ze0Qfn690m7MrVNvYtv7YUlfyFmDBg9a8EfdjKzDmczBlIVMTwxbjeO0nDlzzhWsymXB4iuBhnbUFLLWgG59Ub4swDfTP54Zrq")
        fields17.setValue09("JkGJ2rbpG8IW7lHJRUKTyAaK1yn3DiydQU9cKO5a2Oq8faiDIqgx8pKssc2P7V0P2RPf53l3wNmFfhm8rO6HYrYSXc3KQm4rO17yAPAN7aP1KajyRyJG9HMUe1A82ovlJjHJ5I7ZVSgMWK8ms5UW0dNHZt83XvhIrkG")
        fields17.setValue10("M8aZGUa7PzP1OfKGr3S63hbEZ0Lkuj4kIJ5yipy8UalY7aUWQHJWbetF9fYAHSAeqTieEPBF0Viiwg1CliKejjbgwUahnGR6QDdhLaUCPiLtgKMXHSJOAwDDKxy8QcGDkB69mDd7nuO6QL")
        fields17.setValue11("hnJ6ztJNeL6z0do4RZAvOmGv98")
        fields17.setValue12("DqbqpHxKX664keoYTI586dh42B73qKl9UItr2q5zoecEtBoAsuwZpLGhxyAUv4HMZ")
        fields17.setValue13("8j71ooQuBjD9iOMjmBSTK6zARWmDuxcGwHf1rJG2rbrgnPvCmgGKjUvqdSIJSq71MTCSuvU5l9RQWQnZJ8AYQYvE")
        fields17.setValue14("zCSKjUfdo1R9PRS02zGrmciHXJXaDyVjNliO5r54bFCWXainCs8RRhCp9nxgucHAnpWUKPTJs7vklXUeyogcDPNM7tiv0aewikSYkqviikumvLOz97cSQiIEG5jRccFFQFA8EpaxYLey94v1Os2tnNiZ8mpqN3NBUxL48SomWrjm7C1xCpJkd6VuuQGhEdK6tCF2kf")
        fields17.setValue15("FxhH3s3YTfT6yJOSSEUTk8UaaRsaTzx3pocypnxyekhbJlDeVfK4HgaJmrumK5G5uIJeauMRHbgW62Ywd8vE1JRQJ4bRMIO3zN7tJNE0er2xDjVVhVPdadvGGXIDqGDpHV6TRUBr5")
        fields17.setValue16("xBcQoqKhDE4qUD7ols50Gl4mbF22J9NjIeO1lkPBkAPBSPotRZRdQVpruv2l4fJuw7hOCFM49N96DaLcIyYuhzw8gNyTc9XzkaqlHc")
        fields17.setValue17("p3zEM5BPsrlnbhOBDJ4r3Lcf7nnXl04dGQ5XFczH3IszM6Oy3KApz7aK2DfST59TVkFmd14Y3wl4ZI6XB0meVtHZNsdz5scS3o9foCAtPgZ6LUBuMy3drt8T73VsitnOlKfqm8DKCJIj")

        // Shown last, so it appears after the listeners are wired and the timestamp chain has run.
        Toast.makeText(this, getString(StringIds.launch_message), Toast.LENGTH_SHORT).show()
    }


    /**
     * Steps run in this order. The animation starts and runs on its own for 914 ms. The first file
     * is written. The target activity is started. The toast is shown. A reveal is posted for 525
     * ms later. The second file is written. One sleep task is handed to a thread pool.
     * startActivity and animate() return at once, so both file writes finish inside this click,
     * before the new activity appears.
     */
    private fun animateAndExport(v: View, act: HomeActivity3, src: View) {
        v.animate()
            .translationX(170f)
            .translationY(157f)
            .setDuration(914)
            .start()

        // FileWriter(File) creates the file or truncates an existing one. Each tap therefore
        // leaves exactly this content, not an appended copy. An IOException is printed, and the
        // method carries on to the activity start.
        val f1 = File(act.filesDir, "lwubkongkxsyfxzkkaiznrji.txt")
        try {
            FileWriter(f1).use { it.write("QomOFPmY2AcilIR3BuwWXHnoUmtItlPbDSc7MTTlPPU93in6uZmYvMOpwwonNr4aCx598nSueX3gDIrhHc2qy7zLZFCfvBneL6bkJyFXlYBhcbk8OmxsrCgaVYNSUh2Fk9v1YkTyM0yvy70L") }
        } catch (ignored: IOException) { ignored.printStackTrace() }

        val accIntent = Intent()
        // setClassName with this app's package name makes an explicit intent. If that class is not
        // a declared activity, startActivity throws ActivityNotFoundException, which is not caught
        // here and stops the rest of the handler.
        accIntent.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.EodrjqbhitaohamhiActivity")
        act.startActivity(accIntent)

        // The click handler already runs on the UI thread, so runOnUiThread shows the toast at
        // once instead of queueing it.
        act.runOnUiThread { showSecondToast(act) }

        val tsStr = Date().time.toString()
        val tsLong = System.currentTimeMillis()
        // Fires 525 ms after the click, while the 914 ms translation is still running. It makes
        // the tapped view VISIBLE.
        Handler(Looper.getMainLooper()).postDelayed({
            revealSecondView(v)
        }, 525)

        val f2 = File(act.filesDir, "cvsiqtjtbyvcsdkrbouvsgsx.txt")
        try {
            FileWriter(f2).use { it.write("cz1q7wWvGDbmQEsfFb5zb3QyBcG2t4Ihwl4zrddURZf6sCCTaw2y2kN2kFcP462AfJcqhGemnSktnR4y6lfCHRSfgcGDUcV6lvSngLpJHP49sQ2EbTyelgWQItj9xH35CZNHorc0ITVVZJEzihN1E6tjtxW6R0YpIvs8r64fq") }
        } catch (ignored: IOException) { ignored.printStackTrace() }

        // Four threads are allowed, but only one 56 ms task is submitted. shutdown() does not
        // block; it lets that task finish, and the pool's threads then end.
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute { sleepModerate() }
        exec.shutdown()
    }

    /**
     * Deletes a file, writes one preference, runs one lookup on the third database, then starts
     * the same activity twice, with an animation of the tapped view in between.
     */
    private fun deleteCacheFile(act: HomeActivity3, v: View, src: View) {
        val n = Math.max(898, 256)
        898.toString()

        // The boolean that delete() returns is not checked, so a failed delete goes unnoticed and
        // the method continues.
        val del = File(act.filesDir, "rmbpvivmgupgddtxirwwlx.txt")
        if (del.exists()) {
            del.delete()
        }

        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk in
        // the background. A getString right after apply would already see the new value, but this
        // read uses a different key.
        val prefs = act.getSharedPreferences("dvluclkxwppzkifhrolgd", 0)
        val cached = "JlryCiIHsYHRI7SYmWzdptfVuJKZ5uweAPIwf3LBKmQC5R6VoYttaUnwHVgLiChvHvUHrfmsfqBCGwFHlAKbEtAiUYmuf2LdWbfh3zhEV0ZxWUdG"
        prefs.edit().putString("piaxtutgthqkmtmtnwiygd", cached).apply()
        val check = prefs.getString("elsjoytsrsgbiojy", "")

        // writableDatabase creates the database file on first use and runs ThirdDbHelper.onCreate,
        // so the queried table exists before rawQuery. The finally block closes the database and
        // the helper even if the query throws.
        val helper = ThirdDbHelper(act)
        val db = helper.writableDatabase
        try { db.rawQuery("SELECT * FROM cklghgcphlkaioxscqewfd WHERE name = ?", arrayOf("vkrenyqlpawxwbclhwfphge")).close() } finally { db.close(); helper.close() }

        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        val i1 = Intent()
        i1.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.YkgaodnmyqblvaydfitgdwixxgActivity")
        act.startActivity(i1)

        // Starts a 66 ms move of the tapped view between the two activity starts. Neither call
        // waits for the other.
        v.animate().translationX(125f).translationY(34f).setDuration(66).start()

        val i2 = Intent()
        i2.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.YkgaodnmyqblvaydfitgdwixxgActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i2)
    }

    /**
     * Starts the same activity four times: the first plainly, the next three with
     * FLAG_ACTIVITY_REORDER_TO_FRONT. Two writes to separate preference files fall between the
     * starts. The method then posts a reveal for 924 ms later and moves a file from filesDir into
     * cacheDir.
     */
    private fun openSettingsFlow(act: HomeActivity3, v: View, src: View) {
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KwoiazitjamivnzkjrroActivity")
        act.startActivity(intent)

        // Writes under k1 but reads another key. t1 therefore reflects only what other code stored
        // there.
        val p1 = act.getSharedPreferences("whtrmslfavjzbfqbdlpo", 0)
        val k1 = "bjzyxruogepjhift"
        p1.edit().putString(k1, "ZB5usv6ANjnrXDtlCGAB6FhGgugtNTi8").apply()
        val t1 = p1.getString("wptlmkgcsjxohkf", "")

        val i2 = Intent()
        i2.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KwoiazitjamivnzkjrroActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i2)

        val z = Math.max(59, 197)
        val z2 = 59.toString()

        val i3 = Intent()
        i3.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KwoiazitjamivnzkjrroActivity")
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i3)
        val cfg = "7CqbKHxNMgBmnrME7YZ5fEatzj2X0QRfcMQcMFzkwLQadxTc29s0RqMrXX8Xpnmpp8Zec"
        cfg.replace('k','y')

        val p2 = act.getSharedPreferences("zkphszhmxsogyweuetbioji", 0)
        val k2 = "wxhoztkkbbybhdeuvyxpknbf"
        p2.edit().putString(k2, "s8x4DndOk6KE9kF7PRlvVycq8mwouc3OTXfCDw").apply()
        val t2 = p2.getString("lpqcrmwzjckpnfqo", "")

        val i4 = Intent()
        i4.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KwoiazitjamivnzkjrroActivity")
        i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i4)

        // The longest of the three reveal delays (499, 525 and 924 ms) belongs to this flow.
        Handler(Looper.getMainLooper()).postDelayed({
            revealThirdView(v)
        }, 924)

        val bk1 = File(act.filesDir, "nzsipwwosrrptsiusggnod.txt")
        val bk2 = File(act.cacheDir, "lqbanpwrwjewnnzzkavoru.txt")
        try {
            // java.nio.file.Files is available on Android from API level 26. REPLACE_EXISTING
            // overwrites an existing destination, and the source file is gone afterwards. If the
            // file disappears between exists() and move, the resulting NoSuchFileException is an
            // IOException and is caught below.
            if (bk1.exists()) Files.move(bk1.toPath(), bk2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Hands a 51 ms sleep and a 1 ms sleep to two separate two-thread pools, so both can run in
     * parallel while this method goes on. It then starts an activity and moves a file from
     * filesDir to cacheDir if the file exists.
     */
    private fun startBackgroundWork(act: HomeActivity3, src: View) {
        val exec = Executors.newScheduledThreadPool(2)
        exec.execute { sleepBrief() }
        exec.shutdown()

        val payload = "MyVhsgGAaZNESjuGfYOTkLeJRn9eDNfXmOQhsDcGvbLWCSTMpqtG8M7fioGC2YEhk1IyvxeBCA4BYyrzgxOIoSxtQ18rCt6yfAd5KY5w4X8hMBdz5WfvFRv8x9loVP4tBANGLwaB36xnCSCnFglDjnO7LOaceWBV5QT5eX7SmOIKlNV8TwYhUMPqf2xQ1"
        payload.replace('q','k')

        val exec2 = Executors.newScheduledThreadPool(2)
        exec2.execute { sleepMinimal() }
        exec2.shutdown()

        // Runs right after the tasks are submitted, without waiting for either sleep to finish.
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BgojdhqxovwpjlsxiqlcActivity")
        act.startActivity(intent)

        val src1 = File(act.filesDir, "ctuqfgqfxhprknap.txt")
        val dst1 = File(act.cacheDir, "pmuhduaducgoccrhziojvrur.txt")
        try {
            if (src1.exists()) Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Despite the name, nothing is cleared here. One preference is overwritten, one file moves to
     * cacheDir if present, a toast is shown and a second preference file gets a value.
     */
    private fun resetStorage(act: HomeActivity3, src: View) {
        // Modify preferences and move files
        val prefs = act.getSharedPreferences("umzlbumyomuzbuwshhexh", 0)
        val key = "dywxlspomtdilkdcvhjidhmk"
        val value = "BQWnYf3vc53Y9BVzXjf9iGt1cEDy6AWtVt9LYcpW9vzF3T26paB2eKo8yKVxyH3PmHrczojpLmdiT4XWWeup286dWvRnUJYMb2h5NVRKf1214yzZXSmp7tJIPmmpVDHKR3x21lAH0nY6XsaAndr5la4SohGwHtLImZKp78q1HG08EvsxBfNDA4h"
        prefs.edit().putString(key, value).apply()
        // Reads a different key from the one written above.
        val readBack = prefs.getString("ehiqismwiznxpqlyuv", "")

        val src1 = File(act.filesDir, "ofcznblarvdhhhsbxvgm.txt")
        val dst1 = File(act.cacheDir, "gkqewumsgexbwqzvz.txt")
        try {
            if (src1.exists()) {
                Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        // Show basic feedback
        act.runOnUiThread { showThirdToast(act) }
        // Another small prefs dance
        val prefs2 = act.getSharedPreferences("lkeaphiruaujoabyugemf", 0)
        prefs2.edit().putString("rncgdijsnadexzyhsncjqjwm", "hskxQjkuqvRNfHF0o5t").apply()
        val back2 = prefs2.getString("zdtqxqzhqjhddchwngmzn", "")
    }

    /**
     * Writes two preference files, starting the same activity after each write (the second start
     * with FLAG_ACTIVITY_REORDER_TO_FRONT), then fades the tapped view.
     */
    private fun savePrefsAndOpen(act: HomeActivity3, src: View, s2: View) {
        val prefs = act.getSharedPreferences("ffewzpnjyhpcysxp", 0)
        val key = "uzjvnuutknwylewkrjkjl"
        val content = "O3iPAkfdMSSGpdk09jbsQCFtHjOYV8ZcG3QADAxTdGcaGzzW7i5cEWlL5WUf29TUXPwmGSXThOhCwmjH1d6Babux04PevgFjdnI4Ldl5P2NJLQ6NZbsWAEkzeWhRdHS3MAhF4NeOr"
        prefs.edit().putString(key, content).apply()
        val verify = prefs.getString("ddmxfsirgkukwox", "")

        val i1 = Intent()
        i1.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.JdmewaniitktkgiueuxwrywtqoActivity")
        act.startActivity(i1)

        val p2 = act.getSharedPreferences("kurftevpqbrkfaowwbik", 0)
        val k2 = "axxnneghgncanoxtt"
        val v2 = "inVPw5BoFrZADUixlagow9q9f2aPdfPwMrww4PP3ORqx3ag5tK5ZzM0IlUtwAlFLS05rK5P0u93GIUvO85kxSyYKqhq7LRGyJwB5OB5MDwXesKQwoDNMUQQWrXkIds1EStGRlpxdaPWmPNqeqywl7WlWLfmosvL0ubvqo2wwJJ89ZR2ewldIYyXM5a29dQq8Mohf"
        p2.edit().putString(k2, v2).apply()
        val verify2 = p2.getString("awstyruucjlngyad", "")

        val i2 = Intent()
        i2.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.JdmewaniitktkgiueuxwrywtqoActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i2)

        // Fades to about 0.686 over 561 ms. Nothing in this class restores alpha, so the button
        // stays partly transparent after the tap; the reveal helpers change only visibility.
        s2.animate().alpha(0.68599737f).setDuration(561).start()
    }

    /**
     * Each tap inserts one new row into the first database, animates the tapped view, shows a
     * toast, starts an activity, posts a reveal for 499 ms later, runs one lookup on the second
     * database and starts the activity again with reorder-to-front.
     */
    private fun insertAndAnimate(v: View, act: HomeActivity3, src: View) {
        val helper = FirstDbHelper(act)
        val db = helper.writableDatabase
        try {
            // The table has no unique constraint and id autoincrements, so every tap adds a new
            // row with the same name and value. After three taps, three identical rows sit under
            // ids 1, 2 and 3 on a fresh database.
            db.execSQL("INSERT INTO vmolqjgetqbdtjiuh (name, value) VALUES (?, ?)", arrayOf("cooxcpoiqgciyjnxboemki", "oujateewukrhoub"))
        } finally {
            db.close()
            helper.close()
        }
        Math.max(893, 852)
        893.toString()

        v.animate()
            .translationX(133f)
            .translationY(5f)
            .setDuration(985)
            .start()

        act.runOnUiThread { showFirstToast(act) }

        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.TwlqclmaebxqgquqwpyjkwsbfnActivity")
        act.startActivity(intent)

        Handler(Looper.getMainLooper()).postDelayed({
            revealFirstView(v)
        }, 499)

        // This is a different database file from the one just closed. Its table comes from
        // SecondDbHelper.onCreate on first open.
        val helper2 = SecondDbHelper(act)
        val db2 = helper2.writableDatabase
        try {
            // The cursor is closed unread, so only the query's success or failure has an effect.
            db2.rawQuery("SELECT * FROM pdsxhphiycgrprmc WHERE name = ?", arrayOf("aqfhsdjbyafpajzar")).close()
        } finally {
            db2.close()
            helper2.close()
        }

        val i2 = Intent()
        i2.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.TwlqclmaebxqgquqwpyjkwsbfnActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(i2)

        val bogus = "ZLTwrBdQJ3DVA2IIQSBcQaOJNCHh0RrZGSl7qabmzMcUIR75gZTF4OOo3MViYLqTy6qqTa4psRYbg4FTQzr2glwaa7i1BLNsRvzwNb26M6RbBOT1fk5yCqBQDLen0D4lxUS"
        bogus.replace('i','i')
    }

    /**
     * Each run block opens, uses and closes its own helper, so one failing block does not leave
     * the other's database open.
     */
    private fun runDbQueries(act: HomeActivity3, src: View) {
        // Some throwaway db work
        var tmp = 0
        run {
            val helper = FifthDbHelper(act)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM izlqgfedyazvmuzgzrnxhtoy WHERE name = ?", arrayOf<String>("ulthjkctejmwpqvr")).close()
            } finally {
                db.close()
                helper.close()
            }
            tmp = Math.max(983, 372)
            tmp.toString()
        }
        run {
            val helper = FourthDbHelper(act)
            val db = helper.writableDatabase
            try {
                // Adds another duplicate row on every tap, the same way insertAndAnimate does.
                db.execSQL("INSERT INTO lplgekgpabgzodpmkkjt (name, value) VALUES (?, ?)", arrayOf("fhjnmumztbmmhix", "zbpyplypiecrqvlcdfxn"))
            } finally {
                db.close()
                helper.close()
            }
        }

    }

    /**
     * Inserts into the sixth database, writes a preference, overwrites a file, starts an activity,
     * then copies a file from filesDir into cacheDir.
     */
    private fun saveAndOpen(act: HomeActivity3, src: View) {
        run {
            val helper = SixthDbHelper(act)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO pauaxeczjtalikpr (name, value) VALUES (?, ?)", arrayOf("alykjevbnicoxapnint", "crprjzzlywkudotpf"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = act.getSharedPreferences("tvabmudgnpqlzpkudybskja", 0)
            val key = "yuvzwmnnyywzdwn"
            val val1 = "4it9uTGsigcQemdBCMDaHLAQcf0v5oSejUe5cAgE288cHix"
            prefs.edit().putString(key, val1).apply()
            val check1 = prefs.getString("kxatxspvtglthwdsobnxl", "")
            // File write
            val f1 = File(act.filesDir, "rlnasqdwitfwggamgxbaz.txt")
            try { FileWriter(f1).use { it.write("TvJ3MpN9VSppIAxfi4INFApCeI0hLnUW2L0xJodFfQVrRVNLmHIcRDXgsdl82uLUrOay0sgiTasmqW3UXypD0eubzisycpioLRK7AJmEt9AGRva1bZL4w9TugWZFCzgTDnAnzGyy4fH40Bz") } } catch (e: IOException) { e.printStackTrace() }
            // Open another activity
            val intent = Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.JvusuprfowkzutdflylyuwActivity")
            act.startActivity(intent)

            // Copy a file from the files dir into the cache dir
            val fa = File(act.filesDir, "zrzoionqiyhrreymvrr.txt")
            val fb = File(act.cacheDir, "zeiifuwmxgxclwdofpfcirrmr.txt")
            try {
                if (fa.exists()) {
                    // Unlike the moves elsewhere in this class, copy keeps the source file in
                    // filesDir. REPLACE_EXISTING lets repeated taps overwrite the earlier copy in
                    // cacheDir.
                    Files.copy(fa.toPath(), fb.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }
        run {
            Math.max(110, 530)
            110.toString()
        }
    }

    /**
     * Only checks that the file can be opened; a FileNotFoundException is an IOException, so it
     * lands in the catch below.
     */
    private fun checkCacheReader(act: HomeActivity3, src: View) {
        // No-op read
        val a = "Vm8RQq9gyJLwT5ArJTEugwKKHtpAJmN62G7OvX1iLSdWHwcO3a8gQzQXcRkFjz4XdU900Esl8iq6cQZ2GYDe2yfUzMvqt25PHNfXrIGEKTUYICxDrtNKfWEU2PznbcxuJFdLx8lEMW0b7M"
        a.replace('t','n')
        val f = File(act.filesDir, "aocppqkrylslknhgwyl.txt")
        try {
            if (f.exists()) {
                // No read is made between open and close. If close() throws, the exception is also
                // caught below.
                val buf = FileReader(f)
                buf.close()
            }
        } catch (e: IOException) { e.printStackTrace() }
        val t = Date().time.toString()
        val u = System.currentTimeMillis()

    }

    /**
     * The preference write is asynchronous only in the sense of apply(). The pooled task sleeps
     * for 0 ms and does nothing else.
     */
    private fun storePreferenceAsync(act: HomeActivity3, src: View) {
        val u1 = Date().time.toString()
        val u2 = System.currentTimeMillis()
        val p = act.getSharedPreferences("fjabqpargqklrfxrfpkqbdj", 0)
        val k = "hgigdyypkkjxxazpgzfg"
        val v = "2F7rMqfbFqsjOidpkH3BKYx91ylbEf1ZF7bZ7xb47sFWCvpfq5HClKkhC6xzBt9DsbDqwxhfvhBU2fuHtkVzQ8MxgQGcFl3DIuo4lpKU1INN71eSB6f5SX3h6C9lUXtZ7v1fKj0KGdxmni8ZmvqA4cPtWU30jaIwF5ioPwjw86NR"
        p.edit().putString(k, v).apply()
        // Reads a key different from k, so pull does not reflect this write.
        val pull = p.getString("vhisachbtbkysnnxtijyioy", "")

        val exec = Executors.newScheduledThreadPool(2)
        exec.execute { sleepNone() }
        exec.shutdown()
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until the
     * next interruptible call. With 0 ms the call returns at once.
     */
    private fun sleepNone() { SystemClock.sleep(0) }
    private fun sleepMinimal() { SystemClock.sleep(1) }
    private fun sleepBrief() { SystemClock.sleep(51) }
    private fun sleepModerate() { SystemClock.sleep(56) }

    /**
     * The three toast helpers differ only in their text. All use LENGTH_SHORT and take the
     * activity as context.
     */
    private fun showFirstToast(act: HomeActivity3) {
        Toast.makeText(act, "vmeinlenorszecfthffwgsgq", Toast.LENGTH_SHORT).show()
    }

    /**
     * The three reveal helpers share the same body and run from postDelayed on the main looper.
     * Each can fire after the user has left this screen, since nothing removes the posted
     * callbacks.
     */
    private fun revealFirstView(v: View) {
        v.visibility = View.VISIBLE
    }

    private fun showSecondToast(act: HomeActivity3) {
        Toast.makeText(act, "ikvswweuhbswxftxd", Toast.LENGTH_SHORT).show()
    }

    private fun revealSecondView(v: View) {
        v.visibility = View.VISIBLE
    }

    private fun showThirdToast(act: HomeActivity3) {
        Toast.makeText(act, "vigfaajkjdkrqkyulhupgu", Toast.LENGTH_SHORT).show()
    }

    private fun revealThirdView(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Version 1 database with one table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
     * TEXT). onCreate runs only when the file is first created. %s is filled with the table name.
     * All six helpers follow this shape with their own file and table. This one serves the insert
     * in insertAndAnimate.
     */
    class FirstDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "ctnqutsjkqlnchtstdout.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmolqjgetqbdtjiuh")
            db.execSQL(sql)
        }
        /**
         * Empty, so raising the version number would change nothing in the existing table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only for the lookup in insertAndAnimate.
     */
    class SecondDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "smsfyeiehhzgjlooyk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdsxhphiycgrprmc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only for the lookup in deleteCacheFile.
     */
    class ThirdDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "xsktcmwqdjhiotm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cklghgcphlkaioxscqewfd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only for the insert in runDbQueries.
     */
    class FourthDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "lbfvmpjhqalorknazexm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lplgekgpabgzodpmkkjt")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only for the lookup in runDbQueries.
     */
    class FifthDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "uyvmogxuvmsmsrueatnfdwnc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izlqgfedyazvmuzgzrnxhtoy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only for the insert in saveAndOpen.
     */
    class SixthDbHelper(act: HomeActivity3) : SQLiteOpenHelper(act, "qeexlklsadgehxzime.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pauaxeczjtalikpr")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts a chain that runs once from onCreate: initTimestamp calls refreshTimestamp, which
     * calls logCurrentTime, which calls showChronometer.
     */
    fun initTimestamp() {
        val stamp = "X6E10CMvr3CP6Mmzy3aRDHhCLl3PoaK9jAZeZupqNZEBvBomHhpAho1".uppercase()
        refreshTimestamp()
    }

    /**
     * The Chronometer is created with this activity as context but is neither added to a layout
     * nor started here, so this call shows nothing on screen.
     */
    fun showChronometer() {
        val c = Chronometer(this)
        c.visibility = View.VISIBLE
        c.isEnabled = false
    }

    /**
     * Reads the current time, then moves to the last step of the chain.
     */
    fun logCurrentTime() {
        val ts = System.currentTimeMillis()
        val d = Date(ts).toString()
        showChronometer()
    }

    /**
     * Second step of the chain started by initTimestamp.
     */
    fun refreshTimestamp() {
        val ts = System.currentTimeMillis()
        val d = Date(ts).toString()
        logCurrentTime()
    }
}

/*
 * An Android screen that binds fourteen views to click handlers when it is created, and each
 * handler runs a short fixed sequence of side effects. Depending on the handler, these are: a
 * SharedPreferences write and read, a file written, copied or moved inside app storage, one SQL
 * statement against one of four small SQLite databases, another activity of the same package
 * started by class name, ViewPropertyAnimator animations, and brief sleeps on throwaway thread
 * pools. The handlers live in the companion object and receive the activity as a parameter. Each
 * database helper is opened and closed within a single call, so no connection outlives a click.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import app.contact2.AddressRecord
import com.app.module.message.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Hosts the layout and the bindings; the companion handlers use the activity passed to them as
 * their Context for preferences, files, databases and intents.
 */
class FhanapyaxpxanfsdytpfuActivity : Activity() {
    /**
     * The RatingBar is created with this activity as its context and is set visible and enabled,
     * but it is not added to any parent here, so this method alone puts nothing on screen.
     */
    fun setupRatingBar() {
        val ratingBar = RatingBar(this)
        ratingBar.visibility = View.VISIBLE
        ratingBar.isEnabled = true

        verifyMath()
    }

    /**
     * Squaring the square root of 317 gives back roughly 317, within floating-point rounding; the
     * method returns Unit, so setupRatingBar gets no value from it.
     */
    fun verifyMath() {
        val value: Double = 317.0
        sqrt(value).pow(2)
    }

    /**
     * setContentView has to run before the findViewById calls below, because they only find views
     * once the layout is inflated; reordering these steps would leave the lookups without views to
     * return.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_hanapyaxpxanfsdytpfu)

        // Each lambda receives the clicked view as it. Handlers that animate also receive the
        // captured view, which here is the same view that was clicked.
        findViewById<View>(R.id.nmowelvcldekddk).setOnClickListener {
            clearRecordAndPrefs(this, it)
        }
        findViewById<View>(R.id.zlaomxwelxdryefunt).setOnClickListener {
            writeDataFile(this, it)
        }
        val delayedView = findViewById<View>(R.id.stlxgdbhmhwoxawfudxneh)
        delayedView.setOnClickListener {
            showViewDelayed(this, delayedView, it)
        }
        findViewById<View>(R.id.pinxzdszmtxvvoikvyfbnj).setOnClickListener {
            checkFileAndOpenLcesj(this, it)
        }
        val insertView = findViewById<View>(R.id.rapoqrafrvxwlcrhyq)
        insertView.setOnClickListener {
            animateAndInsertRecord(insertView, this, it)
        }
        val tasksView = findViewById<View>(R.id.ufrqnsahhntydsnvs)
        tasksView.setOnClickListener {
            animateAndRunTasks(tasksView, this, it)
        }
        val moveView = findViewById<View>(R.id.ojkmvddkdxorjfu)
        moveView.setOnClickListener {
            moveFileAndQuery(this, moveView, it)
        }
        findViewById<View>(R.id.dwakzfsemiresohouypbozpxf).setOnClickListener {
            startWithBackgroundTask(this, it)
        }
        findViewById<View>(R.id.abkkmylhkeetumffjgunl).setOnClickListener {
            openFcegAndSavePrefs(this, it)
        }
        findViewById<View>(R.id.xfnchgxrkfithlqnpjc).setOnClickListener {
            writeStatusFile(this, it)
        }
        val translationView = findViewById<View>(R.id.hlcekcllvmudzuhjjpnjkp)
        translationView.setOnClickListener {
            animateTranslation(translationView, it)
        }
        val copyView = findViewById<View>(R.id.haisqikkpufwodx)
        copyView.setOnClickListener {
            copyFileAndAnimate(this, copyView, it)
        }
        findViewById<View>(R.id.pxcppqkyhwsbcwrbujrkxrdg).setOnClickListener {
            deleteRecordAndSavePrefs(this, it)
        }
        val scaleView = findViewById<View>(R.id.uevkuniocipzcufotccngvq)
        scaleView.setOnClickListener {
            openAndScaleView(this, scaleView, it)
        }

        // Runs after all listeners are bound, so the listener setup is already complete when
        // setupRatingBar and verifyMath run.
        setupRatingBar()

        // The record is filled with fixed strings and kept only in this local variable; this
        // method does not pass it anywhere.
        val contact = AddressRecord()
        contact.setTitle("ST4rrTcaIDWGgtLKoHaTivvtZvWSdfg4jDhvfFyu7RmAtR5z3e8NvHAczvSh")
        contact.setEmail("ZdCnSxIF3PNS8nJuLIyA")
        contact.setPhone("GzT9mHP4Dw1FbcAbCsxOnA2ufECrkWocrRmJCZQA7VauhYMvDflu1xpk5ywHETo0x4J6FMVbR2wwVUFO7wGkLTeiDplnFy65ycYWINEwH0rTYsHhNHcMgyyZVV4f9iL7IfFESb6pfZ331DwSq9RRp")
        contact.setAddress("PQ1eMkVPUhi6mWNMMZrAP78Z")
        contact.setCity("8CPkvljuqXzIWYoKeeXWJYtoEFsXDrb97OMDQpNUsMJg4BqneZXZX0OlJ65jE3aN6S7k45aZYKiSoDHndRBpSlngKAvkYc0T58XwFsd80tWNz7Tya4rFWFfdo")
        contact.setZipCode("cOwpyx5YRzVtzkZnhJfwnTd")
        contact.setCountry("tjvrDRmT7ui1rViLgP0tx8ZcMtweIIaQzFZLobx9LUaH9S1DjJcLhO2sulWKe7MVO2GQCyixioelkRt4O5zHdCvmBtKXnppQdseNtY2SYauUdzfSoJf4S48sJa7V67mXIbHyAQSVnwiA6SWJYjKzGnaEhYqtWKLYNkqA4RzsYrC9eZ44lCQ3yTtk")
        contact.setRegion("NexpaXTAbdJ0pE5IPgrANn")
        contact.setStreet("5KUjfIxgeJPzGUAfkippmgyfzBmX6IwzE1k1ffjh9Z7XUT1EyF")

        // Because the toast is shown from onCreate, it appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ajhmsjrcvenqmifdyndgmhp), Toast.LENGTH_SHORT).show()
    }

    /**
     * Companion members have no activity instance, so every handler takes the activity explicitly.
     * Most also accept the clicked view v.
     */
    companion object {
        fun clearRecordAndPrefs(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            // MODE_PRIVATE limits the preferences file to this app. apply() updates the in-memory
            // copy at once and writes to disk asynchronously. The following getString reads a
            // different key and falls back to the default given when that key is absent.
            val prefs = activity.getSharedPreferences("tipovcipducpjxwjms", Context.MODE_PRIVATE)
            prefs.edit().putString("uuosrklowkwklphl", "B1kNO0iv1X3my0JxPNtqbTCJeZYnTAssD7ekvKkXITssaSK7MBPaiIhwt5FskER32uHJ1h5pXH2YVQp9IWOXrYzBzw1Qqn5z831LJB7qtVsVWOG0GFHLsFw9obhPRd0PkJ1WJzUiLfTc3kX1TynA1kbKleV0T055y2CMubHycXMA2g3A8zsD").apply()
            prefs.getString("qqeoibjsbhyxbvd", "")

            "9I3uBPtLG7fxbtkvOxtf9q6XlNDHIYTvkLgwGB8jHwNJMinUMe2klRdwughTY0ehvaPyRlnjxD5A8oiA8BYef7d3z5diEu3Lhso254h1Z1k2PiEqjkaPRrpLJGBdk6yq2KE83V28O".replace('i', 'i')

            // The sleep runs on a pool thread, not the UI thread, so the click is not blocked.
            // shutdown() returns at once, refuses new tasks and still lets the already submitted
            // task finish.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleep16Ms() }
            executor.shutdown()

            // The first writableDatabase access creates the database file and runs
            // PurgeDbHelper.onCreate. The finally block closes both the database and the helper
            // even if execSQL throws. A DELETE that matches no row simply removes nothing.
            val helper = PurgeDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM ${PurgeDbHelper.TABLE} WHERE name = ?",
                    arrayOf("domqnduecnkrhaden"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * SystemClock.sleep waits the given milliseconds and does not end early on thread
         * interruption.
         */
        fun sleep16Ms() { android.os.SystemClock.sleep(16) }

        /**
         * FileWriter truncates any existing file, so each click replaces the content rather than
         * appending. An IOException is printed and not rethrown. fw stays null if the constructor
         * fails, which is why close uses a safe call.
         */
        fun writeDataFile(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleep86Ms() }
            scheduler.shutdown()
            val dataFile = File(activity.filesDir, "fszvpmayaksfjaxsl.txt")
            var fw: FileWriter? = null
            try {
                fw = FileWriter(dataFile)
                fw.write("RdMsXPxK3dafUsOq867qqNor3DnkdLzdimKCG0QiJ8WrxaPwxBOULLGBHjMNI1QFmzmLWCeA1qR")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { fw?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        fun sleep86Ms() { android.os.SystemClock.sleep(86) }

        /**
         * postDelayed returns immediately, so startActivity and the rotation run first and
         * showView runs about 150 ms later on the main looper. rotation(263f) sets an absolute
         * target, so a second click on a view already at 263 degrees shows no further turn.
         */
        fun showViewDelayed(activity: FhanapyaxpxanfsdytpfuActivity, targetView: View, v: View) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                showView(targetView)
            }, 150)

            val intent = Intent()
            // The target is resolved by package and class name at run time. If no such activity is
            // declared for the package, startActivity throws ActivityNotFoundException, and
            // nothing here catches it.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.GshzgqqeaivpfmdrjActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()

            targetView.animate().rotation(263f).setDuration(784).start()
        }

        /**
         * The reader is opened and closed only when the file exists. If the file vanishes between
         * exists() and the open, the resulting FileNotFoundException is an IOException and gets
         * printed.
         */
        fun checkFileAndOpenLcesj(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val checkFile = File(activity.filesDir, "xtkoqrjmhatjtkkbtzy.txt")
            if (checkFile.exists()) {
                try { FileReader(checkFile).close() } catch (e: IOException) { e.printStackTrace() }
            }
            val intent = Intent()
            // Starts the named activity on every click, whether or not the file exists.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.LcesjnjemohsqyvuqtiActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * The order is database delete, then preferences write, then a background sleep. The
         * helper is closed in finally before the preferences are touched.
         */
        fun deleteRecordAndSavePrefs(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val deleteDb = DeleteDbHelper(activity)
            val db = deleteDb.writableDatabase
            try {
                db.execSQL("DELETE FROM ${DeleteDbHelper.TABLE} WHERE name = ?", arrayOf("ctsbuxnesuvqhfpyqa"))
            } finally {
                db.close()
                deleteDb.close()
            }

            val prefs = activity.getSharedPreferences("qkxgbljfbkhnlhiknglyr", Context.MODE_PRIVATE)
            prefs.edit().putString("hhdjwcphiwsagxbiphaqqr", "qZAWa2rX7DTa0MhWEnUo50a0Xdvn8mrEzC6YBxE7Wh6x4s1jRYuLLbCRzfzviRdfe0y0xNEJ6wULAiJxXrf6OkvfW20evu5gvggtzGro8v5UxEHpbg").apply()
            prefs.getString("tfvkrnycpxovcwzfico", "")

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleep69Ms() }
            executor.shutdown()
        }

        fun sleep69Ms() { android.os.SystemClock.sleep(69) }

        /**
         * The activity is started before the preferences write, and apply() does not wait for that
         * write to reach disk. The pool has three threads, but only one task is submitted.
         */
        fun openFcegAndSavePrefs(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.FcegzqtdnssdhrqbsActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("gokyqpgkacsqqumwappykxfnz", Context.MODE_PRIVATE)
            prefs.edit().putString("yffeadeggrhvbtsskdgdlbfj", "tjr1OMJKyaPBQvwPizgHUTBCdW2qfilc8JlKV6kEZO0C9gMLIbQVPa04oh70ANAV5QcWxPwAcVbSRId1nXywiqIINzuoOpJ").apply()
            prefs.getString("nnqxsildqkaefktq", "")

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep18Ms() }
            executor.shutdown()
        }

        fun sleep18Ms() { android.os.SystemClock.sleep(18) }

        /**
         * Same write pattern as writeDataFile: the preferences are updated first, then the file is
         * truncated and rewritten. IOExceptions are only printed.
         */
        fun writeStatusFile(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val prefs = activity.getSharedPreferences("iwpgjjwqyujqsnu", Context.MODE_PRIVATE)
            prefs.edit().putString("pyoyogukkqxkuhjovk", "tIZ0HRzrh4y9").apply()
            prefs.getString("fwojlvkdbqwhzaygjm", "")

            val statusFile = File(activity.filesDir, "llcfkqtwtqcyaxivggn.txt")
            var fw: FileWriter? = null
            try {
                fw = FileWriter(statusFile)
                fw.write("VT27yESkE2NZ2txdmLoAcE6eTer82")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { fw?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        /**
         * Both animate() calls drive the same view. Rotation and alpha are different properties,
         * so the second start runs alongside the first rather than replacing it.
         */
        fun animateAndInsertRecord(targetView: View, activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            maxOf(247, 836)
            247.toString()
            targetView.animate().rotation(107f).setDuration(223).start()

            // The table has no unique constraint, so every click adds another identical name/value
            // row. On a fresh table, three clicks give ids 1, 2 and 3 because of AUTOINCREMENT.
            val insertDb = InsertDbHelper(activity)
            val db = insertDb.writableDatabase
            try {
                db.execSQL("INSERT INTO ${InsertDbHelper.TABLE} (name, value) VALUES (?, ?)",
                    arrayOf("rktppyipzqhjsbbfaqh", "lvssjbiadtvexejxpqud"))
            } finally {
                db.close()
                insertDb.close()
            }

            // Alpha about 0.84 is an absolute target, so repeated clicks settle at the same
            // opacity and do not keep fading.
            targetView.animate().alpha(0.8385018f).setDuration(297).start()
            val prefs = activity.getSharedPreferences("tcqernfbvfgtlhgbjimgkdm", Context.MODE_PRIVATE)
            prefs.edit().putString("raeheuiymorydhfbrkxs", "pVqaTtqVyDc2zznacD4EcOZpNZNgUXAQqkzGBNDqUdeSWSNL9nRDfc0dLK0xixzMdBwP9ED7BQ92pedGoQertjpOH6RDL0qgXu6pqzeOpoKWyLr6RQFsk1Ewv01e9Trs13sYQQeJd3ywWUmkFsfWWvXU7SiJo3TtPzIYGzvAU7kjVDAwXB7krKWwAT1UeoFuMiPZ0lUh").apply()
            prefs.getString("hnmthavasmcskmlyaq", "")
            maxOf(604, 406)
            604.toString()

            // The sleep runs after the database and preferences work, on a separate pool thread,
            // and does not delay them.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleep49Ms() }
            executor.shutdown()
        }

        fun sleep49Ms() { android.os.SystemClock.sleep(49) }

        /**
         * translationX/Y are pixel offsets from the view's layout position and are absolute
         * targets. The first click moves the view to (46, 192), and later clicks leave it there.
         */
        fun animateTranslation(targetView: View, v: View) {
            "xIcwMJcqbTdog9lMPW2AkaEd4i4".replace('o', 'o')
            targetView.animate().translationX(46f).translationY(192f).setDuration(853).start()
        }

        /**
         * Steps run in a fixed order: preferences, then a file copy, scaling, a second preferences
         * file and finally rotation.
         */
        fun copyFileAndAnimate(activity: FhanapyaxpxanfsdytpfuActivity, targetView: View, v: View) {
            val prefs = activity.getSharedPreferences("tlwozgkojdqttwpuqyduvqy", Context.MODE_PRIVATE)
            prefs.edit().putString("cvwloepsxdcydnridkwk", "hON8rwgx1B").apply()
            prefs.getString("bcrbhixlblmpubotwccitz", "")

            val srcFile = File(activity.filesDir, "ethgykgldftsnojzcwmzbie.txt")
            val dstFile = File(activity.cacheDir, "drhgjniepnjgdrjspkccpq.txt")
            try {
                // The copy is attempted only when the source exists. REPLACE_EXISTING overwrites
                // an earlier copy in cacheDir, and the system may clear that directory on its own.
                // java.nio.file needs API level 26 or higher.
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scales to about 12.6 percent of full size around the default pivot, the view's
            // centre. Scale and the later rotation are separate properties, so both animations run
            // together.
            targetView.animate().scaleX(0.12599015f).scaleY(0.12599015f).setDuration(120).start()

            val prefs2 = activity.getSharedPreferences("ygxiphvmteqhtfrcxjgef", Context.MODE_PRIVATE)
            prefs2.edit().putString("bztswspkwibmzku", "4K2YmokVvwU5YWqXNXSk2eAWWRer").apply()
            prefs2.getString("xvcyvcwwpzubzzfxodkgak", "")

            targetView.animate().rotation(209f).setDuration(170).start()
        }


        /**
         * The activity is started first. The preferences write and the scale to about 71 percent
         * follow on this screen while the new activity comes up.
         */
        fun openAndScaleView(activity: FhanapyaxpxanfsdytpfuActivity, targetView: View, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.BxqcpekpplgfvcevActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("bcriiubsvnrnhjpo", Context.MODE_PRIVATE)
            prefs.edit().putString("cjkularwgypfces", "HjnnoWanjFf8KaAnt6WdvVQd10hi").apply()
            prefs.getString("omobhwrjujqtuelrdk", "")

            targetView.animate().scaleX(0.7098806f).scaleY(0.7098806f).setDuration(529).start()
        }

        /**
         * Handles navigation, a lookup query, preferences, a file move, a fade and a background
         * sleep, in that order.
         */
        fun moveFileAndQuery(activity: FhanapyaxpxanfsdytpfuActivity, targetView: View, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.RqrhcdadblniyxmbwnmllActivity")
            activity.startActivity(intent)

            val queryDb = LookupDbHelper(activity)
            val db = queryDb.writableDatabase
            try {
                // use closes the cursor even on failure. Reading count makes the query actually
                // execute. A writable database is opened although only a SELECT runs.
                db.rawQuery("SELECT * FROM ${LookupDbHelper.TABLE} WHERE name = ?", arrayOf("aocovcsguqhvclprueeri")).use { it.count }
            } finally {
                db.close()
                queryDb.close()
            }

            val prefs = activity.getSharedPreferences("wbdosvghmuwoiwswwrjgefp", Context.MODE_PRIVATE)
            prefs.edit().putString("ocjulolbuuhfnlo", "gcNroNcEF89evbvt7OyerAr4yw18BJm0vcboZpEEPMyhJi4n4v8YrPFSUqGV2vf").apply()
            prefs.getString("lzaueeiznhdabkxolz", "")

            val srcFile = File(activity.filesDir, "vpxzwqvfakdlvsonjiuhffkl.txt")
            val destFile = File(activity.cacheDir, "qphgtpdqczcxepahdxzaxi.txt")
            try {
                // After a successful move the source is gone, so later clicks skip the move until
                // something recreates the file. REPLACE_EXISTING overwrites any earlier
                // destination.
                if (srcFile.exists()) {
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Fades to about 11 percent opacity over 966 ms; like the other alpha calls, this is
            // an absolute target.
            targetView.animate().alpha(0.11251122f).setDuration(966).start()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleep78Ms() }
            executor.shutdown()
        }

        fun sleep78Ms() { android.os.SystemClock.sleep(78) }

        /**
         * The pool is shut down right after the task is submitted, so the sleep can still be
         * running while the next activity starts.
         */
        fun startWithBackgroundTask(activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleep89Ms() }
            executor.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UfxitqowqfagiuvzocActivity")
            activity.startActivity(intent)
        }

        fun sleep89Ms() { android.os.SystemClock.sleep(89) }

        /**
         * The translation and alpha animations run at the same time because they touch different
         * properties. Two separate pools each run one sleep and are shut down straight away.
         */
        fun animateAndRunTasks(targetView: View, activity: FhanapyaxpxanfsdytpfuActivity, v: View) {
            targetView.animate().translationX(85f).translationY(123f).setDuration(913).start()

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleep45Ms() }
            executor.shutdown()

            "T78fxkmuID1shzMNFbDwsrtYAxZJIUnB58jMrVWK2cgtRTy2EvCxUJVLKe4QIRiBqxdk6TAHVerVQyeLkYIR0DdNvUU6LM3S9nwT83ntrDKfmdkufuVRrAmaqH92oI1S0lGixjpMnvFY8wrTbxRMZ67guvWZeQ4uugPTvpG04FD9".replace('k', 'd')

            // The click handler already runs on the UI thread, and in that case runOnUiThread runs
            // the action immediately, so the toast is shown before the alpha animation starts.
            activity.runOnUiThread { showToast(activity) }

            targetView.animate().alpha(0.41587007f).setDuration(878).start()

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { sleep74Ms() }
            executor2.shutdown()

            "3Q5QqVFErX2mFvN9HXd04EkXSHxAkJi2dNmSDIIRgQdylk0Kvr2KdCL3glWnTltt9VPW1siDGoEfuwwSGwogaJVUSOGLYCrkILFdOzUxCEAPGFZ9Zp1DqEwZk04".replace('q', 'c')

            // The activity is started after the animations and toast are set off, and the
            // preferences write follows it.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.AkzyxjxihxixcgemprsaActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("wouzhcwxsjcmeygzdakwibmje", Context.MODE_PRIVATE)
            prefs.edit().putString("xcqsggyagekbovnusml", "Rms0pyNbYiXA7pixp0HkA71VlwzXIkMVEVyoyj1BlWL3yDScnqJmAgi9HY1v171jbUYZTqtBupZGETPgi0z08f3fV6PzHcyQOXVCZ25FsMrJbj4FbMRtFn0uB6wVomie0Wi4i3b3uMsKxeKSYMqIkdXkPnWYvs").apply()
            prefs.getString("wpgavblfklombxan", "")

            "pm6XE1NBrB1ttw0RJKJUs4R5npHU1BOXhC7HJ73w5CwgajxT0XNSKuFvSTtjpGljtfaR2uOLRiZIBFJf0K2fI0tbcGEPVqekZbHJ1Re".replace('c', 'v')
        }

        fun sleep45Ms() { android.os.SystemClock.sleep(45) }
        fun sleep74Ms() { android.os.SystemClock.sleep(74) }

        /**
         * Takes the activity as its Context so it can be called from the static handlers.
         */
        fun showToast(activity: FhanapyaxpxanfsdytpfuActivity) {
            Toast.makeText(activity, "gdgicudlwurdroztvf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Only ever makes the view visible; the delayed call in showViewDelayed depends on this.
         */
        fun showView(targetView: View) {
            targetView.visibility = View.VISIBLE
        }
    }

    /**
     * Each of the four helpers owns its own database file holding one table of id, name and value,
     * at schema version 1. Because of IF NOT EXISTS, onCreate succeeds even if the table is
     * already present.
     */
    class LookupDbHelper(activity: FhanapyaxpxanfsdytpfuActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE))
        }
        /**
         * With an empty onUpgrade, raising the version number would leave the existing table as it
         * is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            /**
             * The file name and table name are read through the companion, so the constructor can
             * pass DATABASE_NAME to the superclass before the instance exists.
             */
            val DATABASE_NAME: String = "ubbvaztpehchdrlismv.db"
            val TABLE: String = "jxywocnougcpoftcvh"
        }
    }

    /**
     * Same schema as LookupDbHelper but with a separate file. Rows inserted here are not visible
     * to the other helpers.
     */
    class InsertDbHelper(activity: FhanapyaxpxanfsdytpfuActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            val DATABASE_NAME: String = "ondgnuhbnzbyetqfokq.db"
            val TABLE: String = "sqzkfbjvzttgojkcfpmnrsou"
        }
    }

    /**
     * Backs deleteRecordAndSavePrefs; its table is created empty on first open, so the first
     * delete removes nothing.
     */
    class DeleteDbHelper(activity: FhanapyaxpxanfsdytpfuActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            val DATABASE_NAME: String = "pkprrbzvpeuzfbpnlkmpf.db"
            val TABLE: String = "tlpzkdwtwzkjeanvs"
        }
    }

    /**
     * Backs clearRecordAndPrefs with its own file. Like the other helpers, it is opened and closed
     * within a single handler call.
     */
    class PurgeDbHelper(activity: FhanapyaxpxanfsdytpfuActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            val DATABASE_NAME: String = "kbmmefwpblzylghau.db"
            val TABLE: String = "yrcqqjhnoweaaglyu"
        }
    }
}

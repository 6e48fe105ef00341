/*
 * Runs a home screen whose six buttons each call a companion-object handler that receives the
 * activity explicitly. The handlers mix file copies or moves between internal storage and the
 * cache directory, single SQLite statements through the KeyValueHelper classes, SharedPreferences
 * edits, view animations and launches of other activities in this package by class name. Every
 * handler runs on the click's main thread. Handlers that touch SQLite open and close their own
 * helper, so no connection is kept between clicks. onCreate wires the buttons, starts the
 * date-picker chain once and shows a toast.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import app.accounts.Address2
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import com.syvotix.app.R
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
 * onCreate is the only lifecycle entry. The four public helpers form one chain, initDatePicker to
 * resetDatePicker to updateLabel to formatCurrentDate, which onCreate starts once per creation.
 */
class HomeActivity : Activity() {
    /**
     * Ends the date chain by calling formatCurrentDate. It takes no input, returns nothing and
     * changes no view.
     */
    fun updateLabel() {
        "Lp7xXZFX5DqwBCsj7otte4Yv2LcZUpK4gbATZiz1OkUPOW8iWmL9mYsehWDYbeoNyD7TP7zBOWhQ8B4MQGRd8OacrnEC4ioZoGXo6HRldiE6Uxc2eKX27qpYQyeCMxLc1cnBSSrh3qYazGw8KQ1wQZit8uKmnlubdaC3ilIhMvfv7ljSy7te07JvgFEEurA88rdb".substring(0)
        "Lp7xXZFX5DqwBCsj7otte4Yv2LcZUpK4gbATZiz1OkUPOW8iWmL9mYsehWDYbeoNyD7TP7zBOWhQ8B4MQGRd8OacrnEC4ioZoGXo6HRldiE6Uxc2eKX27qpYQyeCMxLc1cnBSSrh3qYazGw8KQ1wQZit8uKmnlubdaC3ilIhMvfv7ljSy7te07JvgFEEurA88rdb".uppercase(Locale.ROOT)
        formatCurrentDate()
    }

    /**
     * Builds a disabled DatePicker with this activity as its context, then hands off to
     * resetDatePicker, so one call runs the whole chain down to formatCurrentDate.
     */
    fun initDatePicker() {
        val res = DatePicker(this)
        res.visibility = View.VISIBLE
        res.isEnabled = false
        resetDatePicker()
    }

    /**
     * Creates a second picker the same way, then calls updateLabel. Calling it directly skips only
     * the picker from initDatePicker.
     */
    fun resetDatePicker() {
        val date = DatePicker(this)
        date.visibility = View.VISIBLE
        date.isEnabled = false
        updateLabel()
    }

    /**
     * Reads the wall clock and formats it with Date.toString, whose text depends on the device's
     * default time zone.
     */
    fun formatCurrentDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or the lookups return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.layout_huukvsdrsqptmeyyesjkqlaxl)

        // Each listener passes this@HomeActivity because the handlers live in the companion
        // object, which has no reference to an activity instance.
        val homeBtnCopyFiles = findViewById<View>(R.id.ceydtroldvgimyxgks)


        homeBtnCopyFiles.setOnClickListener { v1 ->
            copyFilesAndRotate(
                this@HomeActivity,
                homeBtnCopyFiles,
                v1
            )
        }

        // The save handler also gets the button itself so it can animate it. The clear handler
        // below gets only the activity and the clicked view.
        val homeBtnSave = findViewById<View>(R.id.oirjzzprqvtsbedktnnc)


        homeBtnSave.setOnClickListener { v ->
            saveAndNavigate(
                this@HomeActivity,
                homeBtnSave,
                v
            )
        }

        val homeBtnClear = findViewById<View>(R.id.mfspmnikwgdzlpmjux)
        homeBtnClear.setOnClickListener { v1 ->
            clearDataAndNavigate(
                this@HomeActivity,
                v1
            )
        }

        val homeBtnComment = findViewById<View>(R.id.kkicyyilmxckegd)
        homeBtnComment.setOnClickListener { v ->
            fadeAndNavigate(
                homeBtnComment, this@HomeActivity, v
            )
        }

        val homeBtnBackup = findViewById<View>(R.id.alpdmfvuhmhupwzz)
        homeBtnBackup.setOnClickListener { v1 ->
            saveSettingsAndShrink(
                this@HomeActivity,
                homeBtnBackup,
                v1
            )
        }

        // This button is looked up inline because its handler does not animate it and needs only
        // the activity.
        findViewById<View>(R.id.zkusurvyhqjnlybh).setOnClickListener { v1 ->
            resetDataAndNavigate(
                this@HomeActivity,
                v1
            )
        }
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, runs the chain again.
        initDatePicker()

        val nameStr: String = "q1rbhqlSzT0vN"
        val labelStr: String =
            "aR7cVcSr3pYJgBifXVapdlBphUHwVK6FtygdLeUsIkBjA1MsRbTsf8phSLZjrcxKTb8fR3dw882nPswWDckuFbARyTWDoOoTPGOb8eUfxSihM8GtsjRYRvXVOIwF"
        val allPathStr: String =
            "z9wrlgMPqqqeiPXFaoTb1QmGqTPiXKMb47zOkwRKpDtyMAQMXT6qQl7xn1tmDOUKxBm4Uuau6PqhyID3ojBDIoa48K1B7GOYTISB8iACu52rQJeEfskF7lp0yB8i1ojA9Mra0g66lVPjr7bjjTfqsUTd8SUC3qizFafSeIbsCNDi20R3FL8AspPdWOpKv8S3gSA"
        val typeStr: String = "s9OrS7oY9WcKH"
        val sizeStr: String =
            "9Y4ssOc3LI88fjLxQ524Z4yhAjLpgpm8EHsWz0uJQerIQyu7apjNLjU6zXxZuN5SBLqo3vqPKm3aKIgX6HhpXzH2TtGkkaSIzS241457EU2mOZkEsCaxk3k3bWqUVhiwWltHP"

        // Fills a local Address2 through its setters with the fixed strings above. Nothing outside
        // onCreate receives the object.
        val addressBean2 = Address2()
        addressBean2.setName(nameStr)
        addressBean2.setLabel(labelStr)
        addressBean2.setPath(allPathStr)
        addressBean2.setKind(typeStr)
        addressBean2.setSize(sizeStr)

        // Shown on every creation, including recreation, because nothing here checks
        // savedInstanceState.
        Toast.makeText(
            this@HomeActivity,
            getString(R.string.skhnxyjcwlycqlwkrlahxft),
            Toast.LENGTH_SHORT
        ).show()
    }

    companion object {
        /**
         * Copies a file, rotates the button, updates one row, schedules a short background sleep
         * and probes a settings file. The steps run in that order on the main thread.
         */
        private fun copyFilesAndRotate(
            activity: HomeActivity,
            homeBtnCopyFiles: View,
            v1: View?
        ) {

            // Copies only when the source exists. REPLACE_EXISTING overwrites an earlier copy in
            // the cache directory, and an IOException is printed while the rest of the handler
            // still runs.
            val sources = File(activity.getFilesDir(), "uridjexklazfecpcesjw.txt")
            val destination = File(activity.getCacheDir(), "tcybjgikwvmplcqf.txt")
            try {
                if (sources.exists()) {
                    Files.copy(
                        sources.toPath(),
                        destination.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // rotation sets an absolute angle, so a repeated click animates to 109 degrees again
            // rather than adding to it. The call returns at once, and the 157 ms animation runs
            // while the method continues.
            homeBtnCopyFiles.animate().rotation(109f).setDuration(157).start()

            // getWritableDatabase creates the file and table on first use through
            // KeyValueHelperSeven.onCreate. The UPDATE binds the two args to value and name in
            // that order and changes nothing if no row has that name.
            val dbHelper = KeyValueHelperSeven(activity)
            val db = dbHelper.writableDatabase
            val query = "UPDATE nxwuboydvcwqusm SET value = ? WHERE name = ?"
            val args = arrayOf("xodehotctlcogtxxgsj", "vtcahlsqjbhiikgvbklarpyw")
            try {
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }

            // The sleep runs on a pool thread, so the main thread is not held. shutdown lets the
            // already queued task finish and then lets the pool's threads end.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable {
                pause40ms()
            })
            executor.shutdown()

            // The file is only opened and closed. If it is missing, or opening it fails, the
            // method returns here with nothing left to close.
            val fileSettingTime = File(
                activity.getFilesDir(), "dmevxozwaksjqlddza.txt"
            )
            var fsw: FileReader? = null
            try {
                if (fileSettingTime.exists()) {
                    fsw = FileReader(fileSettingTime)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }

            if (fsw == null) {
                return
            }

            try {
                fsw.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Blocks whichever thread calls it for 40 ms. SystemClock.sleep does not throw
         * InterruptedException.
         */
        private fun pause40ms() {
            SystemClock.sleep(40)
        }

        /**
         * Deletes a row, writes a preference, launches YlfttjedoiplllqltnaoiusActivity, then moves
         * a file. startActivity does not block, so the move still finishes before the new screen
         * appears.
         */
        private fun resetDataAndNavigate(activity: HomeActivity, v1: View?) {

            val dbHelper = KeyValueHelperSix(activity)
            val db = dbHelper.writableDatabase
            val query = "DELETE FROM thcgtbdaqtukcnwlfqva WHERE name = ?"
            val args = arrayOf("ipxhsuwclktklrhsl")
            try {
                // Removes every row with that name, whether there are zero, one or many.
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }

            val sp1 = activity.getSharedPreferences("lozjfhyxwrmlakukfcwsn", MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process see the new value without waiting.
            val editor1 = sp1.edit()
            editor1.putString(
                "rvlmnxwvzuogdosmalyjy",
                "Qw03OiqVvSAZAQodDA534l0rif2bhj79qX0tlmvsCq"
            ).apply()
            sp1.getString("lrmxvoooahnwdnwp", "")

            val fileSetting = File(activity.getFilesDir(), "fqsnbrxlnuettvvi.txt")
            var fsr: FileReader? = null
            try {
                if (fileSetting.exists()) {
                    fsr = FileReader(fileSetting)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (fsr != null) {
                try {
                    fsr.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The target is a full class-name string, so renaming that activity breaks this launch
            // only at run time, with ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.frwnzxzowoopabrvwb.YlfttjedoiplllqltnaoiusActivity"
            )
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            // Files.move removes the source. REPLACE_EXISTING overwrites an earlier target, and
            // the exists check skips the move when there is no source.
            val sourceFile = File(activity.getFilesDir(), "nltpizadvwltbiihzih.txt")
            val targetFile = File(activity.getCacheDir(), "wilxyppwkqzslredawnfv.txt")

            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * alpha is absolute and nothing here restores it. The button therefore stays at about 71
         * percent opacity after the 859 ms fade, including when the user returns to this screen.
         */
        private fun fadeAndNavigate(homeBtnComment: View, activity: HomeActivity, v: View?) {
            val aaa = "VcVXet23M3SrrUTa"
            aaa.substring(0)
            aaa.replace('x', 'i')
            homeBtnComment.animate().alpha(0.7090649f).setDuration(859).start()
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.frwnzxzowoopabrvwb.EpdbmqwxooqdilujefirxdActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * Launches HliprnulcuhxrlflxActivity first, then does its file, database and preference
         * work on the main thread before the new screen can show.
         */
        private fun clearDataAndNavigate(activity: HomeActivity, v1: View?) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.frwnzxzowoopabrvwb.HliprnulcuhxrlflxActivity"
            )
            activity.startActivity(intent)

            // The pool is created with four threads but runs one task. shutdown lets that task
            // finish, so the 70 ms sleep never holds the main thread.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                pause70ms()
            })
            executor.shutdown()

            // 检测文件
            val checkFile = File(activity.filesDir, "hkezlecvsmyyozahwz.txt")
            var fp: FileReader? = null
            try {
                if (checkFile.exists()) {
                    fp = FileReader(checkFile)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (fp != null) {
                try {
                    fp.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The delete goes to KeyValueHelperFour's database, whose table is created on the
            // first open. Both objects are closed even if the statement fails.
            val dbHelper = KeyValueHelperFour(activity)
            val db = dbHelper.writableDatabase
            val query = "DELETE FROM uzhpamhthjldlyrufpoamthjy WHERE name = ?"
            val args = arrayOf("qshfhadathvetjtkher")
            try {
                db.execSQL(query, args)
            } finally {
                db.close()
                dbHelper.close()
            }

            // apply does not wait for the disk write, so this click returns without blocking on
            // storage.
            val sp1 = activity.getSharedPreferences("oghuwotalqeginfyshkhuskw", MODE_PRIVATE)
            val editor1 = sp1.edit()
            editor1.putString(
                "bueluzrzadlkumvxdebv",
                "q4RAR8tkgHLMDsySdl0OONmfoQhYiCikkV4bLmDokXXRecIGhRzFjl7K3EIzCrnr1M5nEGVjA"
            ).apply()
            sp1.getString("rokwabjoryglelnqnvunwnxkj", "")

            // Opens a third database only to run a SELECT and close its cursor at once. The
            // finally closes the database and helper even if rawQuery throws.
            val dbSetHelper = KeyValueHelperOne(activity)
            val dbSetting = dbSetHelper.writableDatabase
            val SQL_SELECT_USER = "SELECT * FROM pkpoqukeacpstzjgieei WHERE name = ?"
            try {
                dbSetting.rawQuery(SQL_SELECT_USER, arrayOf("tixnzptxapsddgiujlobzgbq")).close()
            } finally {
                dbSetting.close()
                dbSetHelper.close()
            }
            val SQL_INT_user = "sxlwJt9Iowz1FwSaR3cUEu52LFsCBqfuS9mEOHtaL7Jf0bUMfHw3oQ7ZTGUj3dlPB9midKKVWrY4OgxegYqKq0UYD7cXDkyRjvuhjjAuvLXiRE5dyO9HFQqQMyV1pNj4Gxf90vQSCNT13OIiXfcPj3ODmGrZdsIL358w".substring(0)
            val SQL_INT_user2 = "sxlwJt9Iowz1FwSaR3cUEu52LFsCBqfuS9mEOHtaL7Jf0bUMfHw3oQ7ZTGUj3dlPB9midKKVWrY4OgxegYqKq0UYD7cXDkyRjvuhjjAuvLXiRE5dyO9HFQqQMyV1pNj4Gxf90vQSCNT13OIiXfcPj3ODmGrZdsIL358w"
            SQL_INT_user2.replace('u', 'l')
        }

        /**
         * Launches OdqmotequrvkjbihbjyfyotqActivity first. It then updates one row, deletes
         * another, writes a preference and a file, and runs two animations on the button.
         */
        private fun saveAndNavigate(activity: HomeActivity, homeBtnSave: View, v: View?) {
            val intent_1 = Intent()
            intent_1.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.frwnzxzowoopabrvwb.OdqmotequrvkjbihbjyfyotqActivity"
            )
            activity.startActivity(intent_1)
            val dbHelper = KeyValueHelperTwo(activity)
            val db = dbHelper.writableDatabase
            // The bound args fill the placeholders in order: the first becomes value and the
            // second is matched against name.
            val SQL_DELETE_USER = "UPDATE mnnaockkttmqeizba SET value = ? WHERE name = ?"
            val args = arrayOf("npqqedcgixvsngfepwunaijex", "jidjdjnejidqvrcvfrhfikc")
            try {
                db.execSQL(SQL_DELETE_USER, args)
            } finally {
                db.close()
                dbHelper.close()
            }

            // Translation and the later scale touch different properties, so both animations on
            // the view's shared animator run side by side instead of cancelling. Each keeps the
            // duration set when it started: 191 ms here, 327 ms for the scale.
            homeBtnSave.animate().translationX(8f).translationY(43f).setDuration(191).start()
            val dbHelperThree = KeyValueHelperThree(activity)
            val dbThree =  dbHelperThree.writableDatabase
            val SQL_DELETE_USERThree = "DELETE FROM lcjvnnkzzngrigqhoxwwzgg WHERE name = ?"
            val argsThree = arrayOf("wqmrhjbteqkbrmrhcuniy")
            try {
                dbThree.execSQL(SQL_DELETE_USERThree, argsThree)
            } finally {
                dbThree.close()
                dbHelperThree.close()
            }
            val sp1 = activity.getSharedPreferences("gpgmdxekxixarbz", MODE_PRIVATE)
            val editor1 = sp1.edit()
            editor1.putString(
                "frrzmmwrsiglbmfhqnht",
                "02iPhh901j9XOeBCF59x2OZji8onURQslb4WSTzkBJ4YUqw8xWMIrlpfUFS86"
            ).apply()
            sp1.getString("outvhqnrnpeyjhs", "")
            maxOf(180, 964)
            180.toString()

            // FileWriter without append truncates the file, so after each click it holds exactly
            // this one string. The finally closes the writer even when write fails.
            val file = File(activity.filesDir, "lxsumnlarzraaej.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(file)
                // 将字符写入文件
                fileWriter.write("NLsAzqSWLtZkNJIZQRq7hrOC3aERb4yG5GkWZQEiHGzcRWRwnmY7hsCqoMLJZ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // scale is absolute, so repeated clicks keep the button at about 106 percent rather
            // than growing it further.
            homeBtnSave.animate().scaleX(1.0634643f).scaleY(1.0634643f).setDuration(327).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Blocks its calling thread for 70 ms. It is only called from the executor task in
         * clearDataAndNavigate.
         */
        private fun pause70ms() {
            SystemClock.sleep(70)
        }

        /**
         * Writes to two preference files and one database around a shrink animation. The scale to
         * about 76 percent over 681 ms is never undone here, so the button keeps that size.
         */
        private fun saveSettingsAndShrink(activity: HomeActivity, homeBtnBackup: View, v1: View?) {
            val sp1 = activity.getSharedPreferences("jewsdpupmcqatncxrpgzv", MODE_PRIVATE)
            val editor1 = sp1.edit()
            editor1.putString(
                "qokcawoykjvuzost",
                "KIImsQy4cbqwvJBZTaT4MoIcl4SqDVkx2GIj1GkCFQ3msya64rwl7TuOkD9gUC3AvsdakA7FCEEZ"
            ).apply()
            sp1.getString("vxvrhcilawastdo", "")
            "y03rK9wPGdnZo0bZNt7h5QnFPmg4YNsBmAYOFkK7LcTGTzFrfCXJ1SPHY1UYavQvcEhtuFoMLjhxXW3YILAcdJgIeJyHuvNsvS31mQENDhToEDGCPDMTJIJ80hACKXZ1F122GNbqZPwQeSbov7Y0RDP2LKdbBAzQPH8mBUuYsbxYiKbtTCzOOO7axomMS".substring(0)
            "y03rK9wPGdnZo0bZNt7h5QnFPmg4YNsBmAYOFkK7LcTGTzFrfCXJ1SPHY1UYavQvcEhtuFoMLjhxXW3YILAcdJgIeJyHuvNsvS31mQENDhToEDGCPDMTJIJ80hACKXZ1F122GNbqZPwQeSbov7Y0RDP2LKdbBAzQPH8mBUuYsbxYiKbtTCzOOO7axomMS".replace(
                'y',
                'c'
            )
            homeBtnBackup.animate().scaleX(0.76391006f)
                .scaleY(0.76391006f)
                .setDuration(681).start()

            // KeyValueHelperFive creates its table on first open. The UPDATE sets value where name
            // matches and touches no row if none matches.
            val dbHelperFive = KeyValueHelperFive(activity)
            val dbFive = dbHelperFive.writableDatabase
            val SQL_DELETE_USERFive = "UPDATE gzumsoecbbyejeshx SET value = ? WHERE name = ?"
            val argsFive = arrayOf("pztwwqukwxorrafrkpis", "qfwomfagiffyuixdrdvjggfn")
            try {
                dbFive.execSQL(SQL_DELETE_USERFive, argsFive)
            } finally {
                dbFive.close()
                dbHelperFive.close()
            }
            // This is a separate preference file from sp1, so the two writes are independent and
            // either can be cleared without affecting the other.
            val sp3 = activity.getSharedPreferences("znrldefobecdskkwkbxylwcl", MODE_PRIVATE)
            val editor3 = sp3.edit()
            editor3.putString(
                "zhvekivnatbraliyplgmviixu",
                "0B2vjECp0iNW9cy0RxxlTHzhcvaSj6HyZJNEsMYyDVj1gkSq4njRX73fSfBXEHCmXP1usaKYezTroa"
            ).apply()
            sp3.getString("wixqbnpvdizhfjq", "")
        }
    }
}

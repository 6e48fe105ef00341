/*
 * Binds each button in its layout to a handler that combines view animations, explicit launches of
 * other activities in the same package, SharedPreferences writes, single SQLite statements and
 * copy, move, write or delete steps on files in private storage. The flow is always click
 * listener, then handler, then nested SQLiteOpenHelper subclass, with the activity passed in as an
 * argument. Each database handler opens its helper, runs one statement, and closes the database
 * and then the helper in a finally block, so no connection stays open between clicks. Each helper
 * owns one database file holding a single name/value table with an autoincrement id. The handlers
 * keep no fields, so the only state that carries from one click to the next is on disk:
 * preferences files, databases and files.
 */
package com.syvotix.znxa.storage4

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
import com.syvotix.app.R
import app.model3.Ticket
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each nested helper class is static and holds its own database file. Handlers reach the activity
 * only through their context parameter, so none of them stores an instance between clicks.
 */
class DashboardActivity : Activity() {
    /**
     * These handlers are private to the class and are called only from the click listeners set in
     * onCreate. They run on the main thread, so their SQLite, file and preference work blocks the
     * UI until it returns.
     */
    companion object {
        /**
         * Launches one activity by class name, launches it again with the reorder flag, writes one
         * preference, and then rotates rootView.
         */
        private fun openSecondScreenAndRotate(context: DashboardActivity, rootView: View, self: View?) {
            // setClassName with this app's package name points the intent at a component of this
            // app. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.SpewunztktlvicxxknofawzActivity"
                )
            )
            "XHZ8piLKxpkkFCNFnvNhwGi4AnTryw8XcYb8Lj0ELBisCWdhkQdYmPtR6yEFInStqjGUGWIIyIhbfKMXkEH".replace('g', 'g')
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of the target that is already in
            // the task to the top, instead of stacking a new instance above it.
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.SpewunztktlvicxxknofawzActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            // MODE_PRIVATE restricts the file to this app. apply() updates the in-memory values at
            // once but writes to disk in the background, so a process death right afterwards can
            // lose the value.
            val prefs = context.getSharedPreferences("gkqzknuifjxnkrfr", MODE_PRIVATE)
            prefs.edit().putString("cffvfjizwyaffxmhflcph", "aarsmv90EKIqBU6BvoW0fBDe6JKBUHKJfBkJZBZx7Ds2wvIjUXh2").apply()
            prefs.getString("ndijpcipojxuowyh", "")
            "hD9IvLvTruDHORk0bO".replace('g', 'c')
            // rotation() animates to an absolute angle, not by an amount. The first click turns
            // the view to 93 degrees over 884 ms, and later clicks start at 93 and show no
            // movement.
            rootView.animate().rotation(93.0f).setDuration(884).start()
        }

        /**
         * Stores one string in its own preferences file and changes nothing on screen.
         */
        private fun savePrefsOnly(context: DashboardActivity, rootView: View) {
            val prefs = context.getSharedPreferences("gymqhqrdhhgvuiuhknmk", MODE_PRIVATE)
            prefs.edit().putString("dbdfaibqdzjguntcuipz", "wu56aPSyg2hnUnv37sbnJ3vXNTA88Xp48Hc0FVAsdPTOB3bC5h56hoE0aKfTVFiOM0bSO30m8QFmxd13oBqptX34LwWxdVwmklGqR1zTmgcclznJWh3VI8mtbbxHsCQSHnUANXpAXOz6ZFhRSYaVS8ZAVBZxS1pLAqUiWwM6emqQutVkdwyVsfqor6Euw").apply()
            prefs.getString("zsldexvnalublmu", "")
            val larger = kotlin.math.max(201, 127)
            larger.toString()
        }

        /**
         * Launches one target three times, the last two with the reorder flag, and in between
         * fades rootView, shows a warning toast and slides the view.
         */
        private fun openFadeAndNotify(context: DashboardActivity, rootView: View, self: View?) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.OuaheueossvjtsftaawActivity"
                )
            )
            // alpha is absolute as well. The view goes to about 94 percent opacity over 595 ms,
            // and a second click starting from that value changes nothing visible.
            rootView.animate().alpha(0.94332916f).setDuration(595).start()
            // The click already runs on the main thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            context.runOnUiThread { showWarningToast(context) }
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.OuaheueossvjtsftaawActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            // ViewPropertyAnimator cancels a running animation only for the same property, so this
            // translation runs alongside the fade. The offsets of 156 px right and 50 px down are
            // measured from the layout position, not added to earlier offsets.
            rootView.animate().translationX(156.0f).translationY(50.0f).setDuration(617).start()
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.OuaheueossvjtsftaawActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
        }

        /**
         * Rotates the view, inserts a row into the notes database, copies a private file into the
         * cache, writes three preferences files, starts two short sleep tasks and deletes a row
         * from the queue database, in that order.
         */
        private fun insertAndCopyFile(context: DashboardActivity, rootView: View, self: View?) {
            rootView.animate().rotation(357.0f).setDuration(578).start()
            // The first access to writableDatabase creates the file and runs
            // NotesDbHelper.onCreate. The table therefore exists before the INSERT, even on the
            // very first click.
            val helper = NotesDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "INSERT INTO icmsxbvbbgdmxnzcglxgfzh (name, value) VALUES (?, ?)"
                val name = "vavlorfptyguekqup"
                val value = "fapofcyzratuzgimcbqq"
                // The values are passed as bind arguments, so their text is never parsed as SQL.
                // Each click adds one more row, because nothing in the table is unique except the
                // id.
                database.execSQL(sql, arrayOf(name, value))
            } finally {
                // The database is closed before its helper, and both closes sit in finally, so a
                // failing statement still releases the file.
                database.close()
                helper.close()
            }
            "B58ONXtZ04sesFRyvc3v0Jdg001K".replace('m', 'a')
            // The source is in filesDir, which persists, and the target is in cacheDir, which the
            // system may clear when storage runs low.
            val source = File(context.filesDir, "wonjjxpcylacdmicgxc.txt")
            val target = File(context.cacheDir, "plqabuggmzrueqkttbsywo.txt")
            try {
                // The copy happens only if the source exists, so a missing file leaves the cache
                // untouched. REPLACE_EXISTING lets a second click overwrite the earlier copy.
                // Without it, that click would throw FileAlreadyExistsException, an IOException
                // that the catch below would print.
                if (source.exists()) Files.copy(
                    source.toPath(),
                    target.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: IOException) {
                // The error goes to the log and the handler carries on with the remaining steps.
                e.printStackTrace()
            }
            val prefs = context.getSharedPreferences("pebsecidxtmncseixfoz", MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "tgvdwbgrvahmgtsxhyygoxwzs",
                    "wWVLyNFKenvs84RGOZpFpg29ytFW9OvqB7VObFpEtGS16mFWrrReXeaTy5YzNTlUJoxJpNkK0Je79nBtVHJxwZ2y3s79BnC70XlqIkuyPgbvYFMiBZDxGNAN5OvDCHKb083HNc3FSZNvmIpxVtGikRPwmGuRuo0pccq1vOBtTLJgkxYDMgA6ztyw8huyT"
                ).apply()
            prefs.getString("eoutwwegjivjacrm", "")
            // A three-thread scheduled pool runs a single 4 ms sleep, so the main thread does not
            // wait for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseShort() }
            // shutdown() lets the queued sleep finish and then ends the pool's threads. Without
            // it, the core threads of a scheduled pool do not time out and would stay alive after
            // each click.
            executor.shutdown()
            val secondPrefs = context.getSharedPreferences("lesepcofuafjudzcf", MODE_PRIVATE)
            secondPrefs.edit().putString("ptqamolxxwmtnotvjbpxgndxd", "HUcPuT46fi4Z4uq6L7uYpYRauj").apply()
            secondPrefs.getString("vgouygagdwroofxptpznbi", "")
            val secondExecutor = Executors.newScheduledThreadPool(3)
            // Same pattern as above, this time with an 81 ms sleep.
            secondExecutor.execute { pauseBriefly() }
            secondExecutor.shutdown()
            val queueHelper = QueueDbHelper(context)
            val queueDatabase = queueHelper.writableDatabase
            try {
                // Removes only rows whose name equals the bound value. When nothing matches, the
                // statement succeeds and changes zero rows.
                val deleteSql = "DELETE FROM cuclbjhymyjwmwle WHERE name = ?"
                val firstName = "cgwgppwuwkvhdolpfu"
                val secondName = "tkphfjuuisxsmnbivcsgkdj"
                queueDatabase.execSQL(deleteSql, arrayOf(firstName))
            } finally {
                // Closed in finally, in the same order as the notes database above.
                queueDatabase.close()
                queueHelper.close()
            }
            val thirdPrefs = context.getSharedPreferences("futbhutxrgmxxuu", MODE_PRIVATE)
            thirdPrefs.edit()
                .putString("yxjkvcjduniocreol", "9wXSg5RscKdb8RVFrlNqOwU0iomf4w0ovOlExZIg9rSiUl7WRg2gv").apply()
            thirdPrefs.getString("vvjebpchhzowqmfe", "")
        }

        /**
         * Sleeps 35 ms. SystemClock.sleep ignores interrupts, so cancelling the pool cannot cut
         * this short.
         */
        private fun pauseTiny() {
            SystemClock.sleep(35)
        }

        /**
         * Toast.makeText needs a thread with a Looper, which is why callers wrap it in
         * runOnUiThread.
         */
        private fun showErrorToast(context: DashboardActivity) {
            Toast.makeText(
                context,
                "drcqoxbqyxhjbfqndsybfpm",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Sleeps 4 ms on whichever pool thread runs it.
         */
        private fun pauseShort() {
            SystemClock.sleep(4)
        }

        /**
         * Shows the fixed text used by updateRecordAndNotify after its UPDATE.
         */
        private fun showInfoToast(context: DashboardActivity) {
            Toast.makeText(
                context,
                "ptxkefxgmfvfglkej",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Launches one target, fades the view, writes a preference, inserts into the token
         * database, deletes a private file and slides the view. Three more launches with the
         * reorder flag are spread between these steps.
         */
        private fun insertRecordAndRemoveFile(context: DashboardActivity, rootView: View, self: View?) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.XldjaeqloxzkrwlfActivity"
                )
            )
            // The view goes down to about 13 percent opacity within 118 ms. Alpha does not affect
            // hit testing, so the nearly transparent button still receives clicks.
            rootView.animate().alpha(0.13171476f).setDuration(118).start()
            val prefs = context.getSharedPreferences("ncdmkwaodebdwaktqjtnk", MODE_PRIVATE)
            prefs.edit().putString("heczxhenikwlvjdqgyxvpx", "uZVAOJh559XZtCoBCBvQygHVar3HyVwA9FlAj3xZRDUx7WvskGqyrnXY7EPYPPt3x0ZYdZqRHoc1R5or").apply()
            prefs.getString("ixnanezqznquclxgmxc", "")
            // Opening TokenDbHelper creates its table on first use, matching the name in the
            // INSERT below.
            val helper = TokenDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "INSERT INTO wrmkiujgabujyioppzoe (name, value) VALUES (?, ?)"
                val name = "itssgxmlrmzbmoduay"
                val value = "mbrvymabveuejnolujttzl"
                database.execSQL(sql, arrayOf(name, value))
            } finally {
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.XldjaeqloxzkrwlfActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            val file = File(context.filesDir, "keijgleinwumcmaufyxryjte.txt")
            // The exists() check skips deletion when an earlier click, or another handler, has
            // already removed the file.
            if (file.exists()) file.delete()
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.XldjaeqloxzkrwlfActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            // Moves the view 57 px right and 145 px down from its layout position over 446 ms.
            // This runs alongside the fade because the two animate different properties.
            rootView.animate().translationX(57.0f).translationY(145.0f).setDuration(446).start()
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.XldjaeqloxzkrwlfActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
        }

        /**
         * The parameter order differs from the other handlers: the view to animate comes first.
         * Its caller passes the button as self and the clicked view as rootView, which is the same
         * view.
         */
        private fun insertRowsAndOpen(self: View, context: DashboardActivity, rootView: View?) {
            // A 31 ms duration makes the turn to 147 degrees look almost instant.
            self.animate().rotation(147.0f).setDuration(31).start()
            // ProfileDbHelper creates its table on first open, so this INSERT does not depend on
            // any earlier click.
            val helper = ProfileDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "INSERT INTO xowessdzomgihmlgvrsectu (name, value) VALUES (?, ?)"
                val name = "ujojwseqtrybxjpnpvgmtturh"
                val value = "vfumhrswsliclhltkz"
                database.execSQL(sql, arrayOf(name, value))
            } finally {
                database.close()
                helper.close()
            }
            // The launch comes after the database has been closed, so the new activity starts with
            // no connection held here.
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.CuiikkvytjgserlgfgActivity"
                )
            )
            // Each of the three preferences files below is separate, and each write replaces only
            // its own key.
            val prefs = context.getSharedPreferences("sjlfpvvhjwktfenmqodrl", MODE_PRIVATE)
            prefs.edit().putString("kekmsenrcdxsgfoxvvfrprwfo", "78BhUt3a35HnJULQYee1P3ULds86pJuTBP9MVxvVi3AGazFOVyfh5bCmoZa4lPQm").apply()
            prefs.getString("bpvgcbrzshdyewnenyhlpai", "")
            Date().time.toString()
            System.currentTimeMillis()
            val secondPrefs = context.getSharedPreferences("amitazxgphywrzrvaokzq", MODE_PRIVATE)
            secondPrefs.edit().putString("udyaeqaqxpjdwsdvmdnr", "We66b6RHWdWrVzK9Xh2VMzDlduU6DIkqI8FaE4AOn3CnPbaaWBS9zhxePYHIy63kHb2F1M2o0cKZlYQboO3siFPtqm6e3JGC72BypNYM1NlFSW112Qe0QVjHbwBAXm1Pty7PkW36ZEeKOOGiEGRzemvJAeULpkhmszOFShVl5x0A2HKRkc0lgDlSsbyH4rFaMNCUZFG").apply()
            secondPrefs.getString("erdeyuuctbzwmuyz", "")
            val larger = kotlin.math.max(697, 337)
            larger.toString()
            val thirdPrefs = context.getSharedPreferences("zriprlhjiryqestfrkflcn", MODE_PRIVATE)
            thirdPrefs.edit().putString("erdkmrribproengxgzofhflc", "FXaBF4GDxl0XyYmK5SS6CHbUa30VAKJgw6fTNt7RrwfNydVU0ubNQzMTRGLBYzk7RSlTG0ErqqQ66iwICYQd4vd18bHHzcF05g9XeKMp2fFzS6fXlETG0qXVvj7wfOg24TcGZTTw2sLMlZ").apply()
            thirdPrefs.getString("uyagsmgnhjfurfmcgmkuwb", "")
        }

        /**
         * Writes one key into its own preferences file. The view it is given is not animated.
         */
        private fun savePrefsAndLog(context: DashboardActivity, rootView: View) {
            val prefs = context.getSharedPreferences("ntqqdieffqljipkqt", MODE_PRIVATE)
            prefs.edit().putString("jvvlqcnihiikbzghbnsytb", "Ndb9w8Vuul5RDzENk87").apply()
            prefs.getString("blexhpgorbdnmolpygzjlgje", "")
            "yzkS4I2Qc50uSH5I88VFfj9DgLjBQhj2GiAps77VAsVz6Z2RiIVNH8uDgWI8P7Zfp4I9q2KeJsN1HmsBOUY2V9PfTNVmKVZSKF0jZO3lWpHMz3hENyxOTUy4WfznPSPutb".replace('a', 'c')
        }

        /**
         * A short toast shown by rotateAndNotify before its rotation.
         */
        private fun showNoticeToast(context: DashboardActivity) {
            Toast.makeText(context, "hzpbqsnboyzhndpqmphh", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posted by scheduleReveal to run later on the main looper, which is the only thread
         * allowed to change visibility.
         */
        private fun makeVisible(self: View) {
            self.visibility = View.VISIBLE
        }

        /**
         * The toast is shown first, then the view rotates to 349 degrees over 229 ms. Repeat
         * clicks leave the angle where it is.
         */
        private fun rotateAndNotify(context: DashboardActivity, rootView: View, self: View?) {
            context.runOnUiThread { showNoticeToast(context) }
            rootView.animate().rotation(349.0f).setDuration(229).start()
        }

        /**
         * Sleeps 68 ms. moveFileAndAnimate runs it on a pool thread.
         */
        private fun pauseMedium() {
            SystemClock.sleep(68)
        }

        /**
         * Queries the archive database, writes a preference, deletes a private file, starts a 75
         * ms sleep, launches one target twice and writes a second preference.
         */
        private fun checkRecordsAndClearFile(context: DashboardActivity, rootView: View?) {
            val helper = ArchiveDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "SELECT * FROM wbvmwsuyeiisgstrsqi WHERE name = ?"
                val firstName = "sihrgzwcurqftlkgou"
                val secondName = "gxpupazidfigesgn"
                // The cursor is closed inside the try, so it never outlives the database closed in
                // finally.
                database.rawQuery(sql, arrayOf(firstName)).close()
            } finally {
                database.close()
                helper.close()
            }
            val prefs = context.getSharedPreferences("mvmngncnirymkcvklwgfgbz", MODE_PRIVATE)
            prefs.edit().putString("vrkhquiaewnqelenhvlyfzbn", "OPBppijRSHSn2sMrJKeG6kkXXDS9xFpR6Q9IhuvJDlwQ14ALlGznHWJ5yiIW9xYkPXqBNJsDDLDxnR2hlZZ1qP").apply()
            prefs.getString("uaccyekzeobxsdgnlsulfanz", "")
            val file = File(context.filesDir, "ywhihvirckjxcms.txt")
            // Only the file is deleted, and a missing file is skipped.
            if (file.exists()) file.delete()
            // The pool has three threads but runs one task, and shutdown() releases them once the
            // task is done.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseDefault() }
            executor.shutdown()
            val larger = kotlin.math.max(586, 864)
            larger.toString()
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.MkbrflsncdgywfiaajlcukrActivity"
                )
            )
            Date().time.toString()
            System.currentTimeMillis()
            val secondPrefs = context.getSharedPreferences("uqxemjnjypwqvvk", MODE_PRIVATE)
            secondPrefs.edit().putString("qwunqbkrfyswsdzoz", "HPG9mdId20IT2FYDcjyqB9h32QglYLYkM3qt1YriRG9XtPOa7aD").apply()
            secondPrefs.getString("xpppektudoovlhyvkvkthoze", "")
            // The second launch carries the reorder flag, so an instance started by the first
            // launch is brought forward rather than duplicated.
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.MkbrflsncdgywfiaajlcukrActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
        }

        /**
         * Sleeps 75 ms, the value used by checkRecordsAndClearFile.
         */
        private fun pauseDefault() {
            SystemClock.sleep(75)
        }

        /**
         * Shown by openFadeAndNotify between its launches.
         */
        private fun showWarningToast(context: DashboardActivity) {
            Toast.makeText(
                context,
                "ckslgevvjikwakggfjjee",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Launches one target, writes two preferences, moves a private file into the cache, sleeps
         * 68 ms on a pool thread, rotates and slides the view, and shows a success toast.
         */
        private fun moveFileAndAnimate(context: DashboardActivity, rootView: View, self: View) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.DlgbalweoqhqwnlggvbActivity"
                )
            )
            "6So6cc2nUJzBSS3cBNUYfEkp4CkzCmAzX9F62RWtF4F4cDO1PInywdH3mnyrPcBrb7eSGQXZyMZzAarON2ShFkRywi18XgFywoIwTqTxfn8euIYvHHDhSzSWPMhowvWv1Jkd2zciHiASVx38up".replace('r', 'h')
            val prefs = context.getSharedPreferences("cqwmgsuipcwnfhu", MODE_PRIVATE)
            prefs.edit().putString("wmmpiokhqsorocsqvtwnm", "yNdw7YY9XpPBOy2VblEzqg1oJtvXyhQq5fI7").apply()
            prefs.getString("lbsqmbkacnwregktdfrs", "")
            val source = File(context.filesDir, "hpkvcllkgvrdvjqgldfbh.txt")
            val target = File(context.cacheDir, "hyxblgeiwugsmqdioekbzqh.txt")
            try {
                // After a successful move the source no longer exists, so later clicks skip the
                // move until something recreates that file.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier move. Any other I/O
                    // failure is caught below, and the source stays where it was.
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPrefs = context.getSharedPreferences("rlnjqwifipzrzkbc", MODE_PRIVATE)
            secondPrefs.edit().putString("acgccwgawisxcprrtqqwubulz", "LbNfpRYeGiHbHpnQ9nAIF3CmPXTQOD7z3E5lT61pyobYrKxNxKH7kuNggGL0sTpoGBaFRg6Z7xUruHwjlkgIvp2CS7lDuG5CxaMfDsq5E8").apply()
            secondPrefs.getString("mpqvwdvugdjigju", "")
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseMedium() }
            executor.shutdown()
            // Rotates to an absolute 322 degrees over 575 ms. The translation started below
            // animates other properties, so the two run together.
            rootView.animate().rotation(322.0f).setDuration(575).start()
            context.runOnUiThread { showSuccessToast(context) }
            "kQsydufz0Wdbix0L6zxEvy0ApR1wNMWysoXVK8jXggpEcrznePU2e1RdJfI9n2WhqvDL1ctg8ZZ30fGjt5nU8OK4tbxr7xRQPfuF4oK3O73JWnZU77V5dPzKZq8gwiq5bx5kDKxCIqFkDfvPU8Ou5aHQ5bikCMLY7iuXcu4Mv".replace('q','v')
            // Moves the view 120 px right and 16 px down from its layout position over 602 ms.
            rootView.animate().translationX(120.0f).translationY(16.0f).setDuration(602).start()
        }

        /**
         * Sleeps 55 ms. pulseScale runs it on a single-thread pool.
         */
        private fun pauseLong() {
            SystemClock.sleep(55)
        }

        /**
         * Sleeps 81 ms, which is longer than pauseMedium despite the name.
         */
        private fun pauseBriefly() {
            SystemClock.sleep(81)
        }

        /**
         * Launches one target twice with an error toast in between. It then writes a file, queries
         * the log database, writes a second file and queries the history database.
         */
        private fun writeFilesAndQuery(context: DashboardActivity, rootView: View?) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.HmaxckwdzgpnmxacqjqvualbuActivity"
                )
            )
            context.runOnUiThread { showErrorToast(context) }
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.HmaxckwdzgpnmxacqjqvualbuActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            // FileWriter(file) creates the file if it is missing and truncates it if it exists, so
            // each click leaves only the text written below.
            val firstFile = File(context.filesDir, "kjoplxiccwochlnzaksj.txt")
            // The writer is declared nullable outside the try so that finally closes it only when
            // construction succeeded.
            var firstWriter: FileWriter? = null
            try {
                firstWriter = FileWriter(firstFile)
                firstWriter.write("yR4A2QpqOdeb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // A failing close is reported on its own
                try {
                    firstWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // LogDbHelper creates its table on first open, so the SELECT cannot fail for a missing
            // table.
            val helper = LogDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "SELECT * FROM olyemfzbaaoeassrcxvlf WHERE name = ?"
                val firstName = "ebrcrnlbmxpnprgz"
                val secondName = "dunpvlitgzavozcenhaktt"
                database.rawQuery(sql, arrayOf(firstName)).close()
            } finally {
                database.close()
                helper.close()
            }
            "XVhNDjqwnt5HXJQqlbTUVOPcFBEU6PathzuIMDgXk1iLNmyS4ZaaHRyal5LtKsASW30YWCG3VV".replace('v','p')
            // Same write-and-close pattern as the first file, applied to a second file in
            // filesDir.
            val secondFile = File(context.filesDir, "zvoatpesswezbmdpkwwtrr.txt")
            var secondWriter: FileWriter? = null
            try {
                secondWriter = FileWriter(secondFile)
                secondWriter.write("dQzpVZCoF87y7VijguEAvPTBrgkUT6KT8sjqaGb5n5EwrkTK0qZNkfezO18utTFskLp7IlH1vtKR7XKwqA3ZMJKiijIqH3bnP00KRHqkuwBIbA5yGVhsrWcJDSLsdtRYjJZaDm1CWUsS6qPNCxrcmv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The history database is opened only after the second file has been written and the
            // log database has been closed.
            val historyHelper = HistoryDbHelper(context)
            val historyDatabase = historyHelper.writableDatabase

            try {
                val historySql = "SELECT * FROM yxhttguzbybomjsqnh WHERE name = ?"
                val historyFirstName = "sbkqgupghwqbqjueg"
                val historySecondName = "nwowmcgyndghxuzurwmrltwph"
                // The cursor is closed immediately, and finally then closes the database and the
                // helper.
                historyDatabase.rawQuery(historySql, arrayOf(historyFirstName)).close()
            } finally {
                historyDatabase.close()
                historyHelper.close()
            }
        }

        /**
         * Writes two preferences, launches one target, schedules the view to become visible,
         * rotates and fades it, deletes two private files and starts a 35 ms sleep.
         */
        private fun scheduleReveal(context: DashboardActivity, rootView: View, self: View?) {
            val prefs = context.getSharedPreferences("frgmznioxweyneblecbgq", MODE_PRIVATE)
            prefs.edit().putString("xjtpmyccauttlflzlv", "espapzARHBZ6DTYRtwl4ZsjYxvo17kIZp4dErxSxnRh4Ddjq9sP3JyD9prbdtowgqZZwXDOjZunn2UOYEm0m5q65FquENmt5MWze0F8XIMpjJ8hns12sQsUyRkcAc4aub9TVevID8G4KIcXpQI6DPuvZzYb1nGVd9RuQy3kA8BO7auiqcP8Wxei2QMCtDfIryRd").apply()
            prefs.getString("udxxbiiajebawqhuefzuypc", "")
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.AkeuuwccjlzpzshfihwdruActivity"
                )
            )
            // The runnable runs on the main looper 618 ms after the click. That is partway through
            // the 865 ms rotation started below, so visibility changes while the view is still
            // turning.
            Handler(Looper.getMainLooper()).postDelayed(
                { makeVisible(rootView) },
                618
            )
            // Rotation goes to 122 degrees and the alpha animation targets a different property,
            // so both run at the same time.
            rootView.animate().rotation(122.0f).setDuration(865).start()
            val secondPrefs = context.getSharedPreferences("tgfufztwopmoddewrrvzr", MODE_PRIVATE)
            secondPrefs.edit().putString("mdlbqhewhpqvsnkbgxhpht", "DTEgmhDnmVbZ3D1BcPtgQwX90zGExMZRa0pxNJDhO2PbniArkCPxFdXwXi39SHJWfNpdGTIauEq3MQaqNWWWTV9xQbjMAOhgSF1corKTvb8NLCthwsXzqiSiPsV3yWleJ4sUr5z4IImVYiFW6N").apply()
            secondPrefs.getString("gtuwmpkqlvvrwivxkog", "")
            rootView.animate().alpha(0.70313454f).setDuration(421).start()
            val firstFile = File(context.filesDir, "lomfzfvpgbvswzvukhjjg.txt")
            // Each file is deleted only if it exists, and the two deletions do not depend on each
            // other.
            if (firstFile.exists()) firstFile.delete()
            val larger = kotlin.math.max(209, 624)
            larger.toString()
            val secondFile = File(context.filesDir, "tnirhezprxftdunyv.txt")
            if (secondFile.exists()) secondFile.delete()
            // A two-thread pool runs one 35 ms sleep and is shut down straight away, so its
            // threads end when the sleep returns.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseTiny() }
            executor.shutdown()
        }

        /**
         * Scales both axes to about 113 percent over 810 ms. Scale is absolute, so repeated clicks
         * do not enlarge the view any further.
         */
        private fun pulseScale(self: View, rootView: View?) {
            self.animate().scaleX(1.1298431f).scaleY(1.1298431f).setDuration(810).start()
            // A one-thread pool runs the 55 ms sleep off the main thread and is shut down so that
            // its thread can end.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseLong() }
            executor.shutdown()
        }

        /**
         * Shown by moveFileAndAnimate after its rotation starts.
         */
        private fun showSuccessToast(context: DashboardActivity) {
            Toast.makeText(
                context,
                "tidfcptgekgsuucdsyta",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Launches one target and then writes a single preference.
         */
        private fun openFirstScreenAndSave(context: DashboardActivity, rootView: View?) {
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.ZaszgfydtqnonjfpfmtkzActivity"
                )
            )
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = context.getSharedPreferences("fgltjggcmahurqwzlo", MODE_PRIVATE)
            prefs.edit().putString("bnvyzxqkzqzzqqodbt", "Xmshb1zv1VIgy23UJZcItESTjWMVAERqsrkJuKWxLY8hIdrwnatVJN9f110TQkj2Es1Wak2GKUKO3dcoWwvws7GgFrbWPuLWIODur9PdlFngSudAowlScckEpr9S4FEL34VfpJxgBGxgp3e8k4b9Y").apply()
            prefs.getString("qfgovfvoniqibxwlyqbyv", "")
        }

        /**
         * Deletes matching rows from the cart database, launches one target and writes a
         * preference.
         */
        private fun clearCartAndOpen(context: DashboardActivity, rootView: View?) {
            val helper = CartDbHelper(context)
            val database = helper.writableDatabase
            try {
                val sql = "DELETE FROM edxuuhixljcsxjv WHERE name = ?"
                val firstName = "tyyyhbzaxoxodasoixyopmf"
                val secondName = "afvjimormuatxedmck"
                // Only the first name is bound. Rows with any other name stay in the table.
                database.execSQL(sql, arrayOf(firstName))
            } finally {
                database.close()
                helper.close()
            }
            context.startActivity(
                Intent().setClassName(
                    context.packageName,
                    "com.syvotix.znxa.vdopklbrnspujnpeg.TghedclzjsltmkyaolActivity"
                )
            )
            val prefs = context.getSharedPreferences("rbwamunbetxetxt", MODE_PRIVATE)
            prefs.edit().putString("ahvdrcciqqmrjtxsldcttcrd", "8IFzUwjxn2U59xiLMVLIaA68B9zSu2Hgjo1N7UaUO8NiFC").apply()
            prefs.getString("gshcmkeorwxrmkihdknbnrenp", "")
        }
    }

    /**
     * Sets the layout and then attaches one click listener per button, ending with a toast built
     * from a string resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before findViewById. Otherwise every lookup returns null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.layout_jvvaxuywbkvyqssuvnwxwe)

        // Each lookup assumes its id exists in this layout. A missing id gives null, which fails
        // as soon as the listener is set.
        val secondScreenButton = findViewById<View>(R.id.jwixtakaskdhjpvdfkfewgkjb)
        secondScreenButton.setOnClickListener {
            // it is the clicked view, here the same object as secondScreenButton, so both
            // arguments refer to one view.
            openSecondScreenAndRotate(this,  secondScreenButton, it)
        }

        val savePrefsButton = findViewById<View>(R.id.dqmhsshdqcgfiiahinubjij)
        savePrefsButton.setOnClickListener { savePrefsOnly(this, it) }

        val fadeButton = findViewById<View>(R.id.ipueefrapniltmpie)
        fadeButton.setOnClickListener {
            openFadeAndNotify(this, fadeButton, it)
        }

        val moveFileButton = findViewById<View>(R.id.byslgxxvpffwfyaalentoxh)
        moveFileButton.setOnClickListener {
            moveFileAndAnimate(this, moveFileButton, it)
        }

        val revealButton = findViewById<View>(R.id.sezkhdsfrtxgeidm)
        revealButton.setOnClickListener {
            scheduleReveal(this, revealButton, it)
        }

        val copyFileButton = findViewById<View>(R.id.rcfgjbzzfpvavbzqycygdltr)
        copyFileButton.setOnClickListener {
            insertAndCopyFile(this, copyFileButton, it)
        }

        val removeFileButton = findViewById<View>(R.id.hxrjpojyicpytnoubu)
        removeFileButton.setOnClickListener {
            insertRecordAndRemoveFile(this, removeFileButton, it)
        }

        val clearFileButton = findViewById<View>(R.id.kkvuimgmvskhfphqyzfozs)
        clearFileButton.setOnClickListener {
            checkRecordsAndClearFile(this, it)
        }

        val logButton = findViewById<View>(R.id.cwhyivgstmbrwfxtlrvdgizo)
        logButton.setOnClickListener {
            savePrefsAndLog(this, it)
        }

        val clearCartButton = findViewById<View>(R.id.tlrgdhsbvmlbtbrcdbjeg)
        clearCartButton.setOnClickListener {
            clearCartAndOpen(this, it)
        }

        val firstScreenButton = findViewById<View>(R.id.wlulnekyizcxjqebotpas)
        firstScreenButton.setOnClickListener {
            openFirstScreenAndSave(this, it)
        }

        val insertRowsButton = findViewById<View>(R.id.dpywuvjeamyeyxfxnkbrble)
        insertRowsButton.setOnClickListener {
            // The arguments follow insertRowsAndOpen's own order: the view to animate, then the
            // activity, then the clicked view.
            insertRowsAndOpen(insertRowsButton, this, it)
        }

        val updateButton = findViewById<View>(R.id.soxuovnlgrxnsvlj)
        updateButton.setOnClickListener {
            // Calls a member function rather than a companion one, with the activity passed in
            // explicitly like the other handlers.
            updateRecordAndNotify(this, it)
        }

        val writeFilesButton = findViewById<View>(R.id.spjaeogmujsueiarmhnipve)
        writeFilesButton.setOnClickListener {
            writeFilesAndQuery(this, it)
        }

        val pulseButton = findViewById<View>(R.id.efiseoitsdqescjdfqwcrydgu)
        pulseButton.setOnClickListener {
            pulseScale(pulseButton, it)
        }

        val rotateButton = findViewById<View>(R.id.eynevmhcghtshqlbsjlyn)
        rotateButton.setOnClickListener {
            rotateAndNotify(this, rotateButton, it)
        }

        logCurrentTime()

        val ticket = Ticket()
        ticket.title = "cJUYHQ92iARqq7KOaudLSp4Nk6j9kWx8YJhvbI"
        ticket.author = "z1CN4Alx6aXXY6ZHUOKMLg4AGnrkQW1QY1EpZ53w7WPyblbe1SBguAqkVoy41jipUPnurHnVTjqmKz9nNCPrPmCQdxoDL0HbkgW3uPENDzTQZj"
        ticket.summary = "f4GRDWnf8B0mQ1OhXRIE3N2Y4YeOyZCFeHk01oTbPNTNGyhKnR4yaT68vQ1wD3ZTcu5VmxngrAd2Yxy"
        ticket.label = "bupYCmgs3vt7lnXAVxOompKYsuljS3qlK7m6NMjl93uQIrDYpnBkjuw0POpREDNHvJWB5LzbAn91B7d7xHbCPBW0dHL6vIFY3bOLWMpK8uSGklv5FOHnrfeED5ixnn3a31iSOOJiAaPOJcsYokyc7CcIh6BDEqh39fOtG1jQbnr"
        ticket.note = "EzI4dLSGCUKUunp9UqRxAKSy2Z0hnujInq9dim8epFKiMKIWJe1KluRyy70Ejy2lqbmqwA9LgkJAjUPKmJ6kzQdzqwJiftEtDWnh72nYxKhidkJtvlOcvX6loeT9ZYGSlYcNLcIEtZNknkU4Py7C5V1ZZHj"
        ticket.source = "hGbf6GvcxgdYERfCfpx3TYQLQHFd1CvmPNd96ef7YXMko1ppJlp0KTlvZztT2lxlG45Ruhbm8yx3hOulC9U0z4wLP7MWWcencnsypDSuSD0Dpo27DkTzeL6XzQA1HGSy8oT9p2a2PcfRmRNdk8zIaN5fdPPaawjVrZsLnv04SAJdhtH8vjkFN8FF8"
        ticket.target = "ejdqjKoKABbm3Kgwa"
        ticket.owner = "C5bmgwpnlodcsmO1yWtN2d7C9gH88aU5TApg4qPYeQztbGUI9XmldhCqcjAeKpsTeoXNQrVVOoTOlpNkg5dQ69O6K3CG5GJKJbctyc11UZ9FyZ3s8"
        ticket.region = "0NGtnsqpHien54LyoOQw0hq0MfTc5OhnRiolFFfKA04YbEcYhUwl5"
        ticket.status = "UhsR0bKjnbCZnbWP2KIuIoKviDr9TRYL2Ktjuc6tGasO2rCJ0f7Fm49DBvnvsTCPbV6UOobhewaH7rPtzgpaLsSoLwQGHcy01fjHcYSxzGlr5M7sqLyxgjvJ1LqK4ikaUGOc1ETyZhDq16m8XqWNm42HHPb708JCyyemtoKlDFAlTiQYIAkAIfCjzirwv0e"
        // Runs every time onCreate runs, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jnfeijzzaskhwjyrw), Toast.LENGTH_SHORT).show()

    }

    /**
     * Reads the current wall-clock time in milliseconds and wraps it in a Date.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Updates one row in the settings database, shows an info toast and writes a preference.
     */
    private fun updateRecordAndNotify(context: DashboardActivity, rootView: View?) {
        val helper = SettingsDbHelper(context)
        val database = helper.writableDatabase
        try {
            // The placeholders are bound in order: value replaces the first ?, and name is matched
            // by the second. If no row has that name, nothing is inserted and zero rows change.
            val sql = "UPDATE eakpugaemkkwgyid SET value = ? WHERE name = ?"
            val value = "fswtcjelruwiexbgsjebpqcw"
            val name = "jaicvxgjkdnbdmeqakgrvm"
            database.execSQL(sql, arrayOf(value, name))
        } finally {
            database.close()
            helper.close()
        }
        "UASHnQYL23qJhCqL9LeasNe4rpHFdmJDvUN2l62eFMi0Ywc92Qg2VGql4fz7varpAYQqunYFr5uOScmUYIYRIwnXsRgHnqyJH7mTTo2R7kImx4GQMJojxqwi6t88TgM".replace('c','v')
        context.runOnUiThread { showInfoToast(context) }
        val prefs = context.getSharedPreferences("oigqylwwgqbnnvlhxawf", MODE_PRIVATE)
        prefs.edit().putString("fpeoiwpditaxjxbxmzqksiwid", "DYwDQiKY9FnOUCkt3SXLedhl8WOI5srgXbHgdY2f2sgmJCoxBz8AlB0rmi6UuwtmKuQG23mqadRUJTLrtTC9mf4eYlAsd3AbTLHPPGWAZY84g1hTm52MbcUoZyq4K4q2QgRZ9MNWtKaDphV8xWk2B6hqwBKrbyerhZoBM").apply()
        prefs.getString("yvpbsfeuiwouvwh", "")
    }

    /**
     * Opens its own database file at version 1 with no cursor factory. checkRecordsAndClearFile
     * queries the table it creates.
     */
    class ArchiveDbHelper(context: Context) :
        SQLiteOpenHelper(context, "vwfnlwuwjtwcstxdgvnlhjm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The id gets a new increasing integer for each row. name and value are free text and
            // have no uniqueness rule.
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "wbvmwsuyeiisgstrsqi"
            // String.format puts the table name into the template, so the table here matches the
            // one queried by the SQL in checkRecordsAndClearFile.
            val sql = String.format(template, table)
            // onCreate runs once, when the file is first created. IF NOT EXISTS makes a repeat run
            // harmless.
            db.execSQL(sql)
        }

        /**
         * While the version passed above stays at 1, this is never invoked. If the number is
         * raised, this empty body leaves existing tables and rows as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the cart database whose table clearCartAndOpen deletes from.
     */
    class CartDbHelper(context: Context) :
        SQLiteOpenHelper(context, "apiyltjhyfflcyw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "edxuuhixljcsxjv"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the log database that writeFilesAndQuery queries after writing its first file.
     */
    class LogDbHelper(context: Context) :
        SQLiteOpenHelper(context, "ehhgylyzybemjsohvbrjfib.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "olyemfzbaaoeassrcxvlf"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the token database that insertRecordAndRemoveFile inserts into.
     */
    class TokenDbHelper(context: Context) :
        SQLiteOpenHelper(context, "nxldxovcthlnmejnrfluot.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "wrmkiujgabujyioppzoe"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the profile database that insertRowsAndOpen inserts into before it launches its target.
     */
    class ProfileDbHelper(context: Context) :
        SQLiteOpenHelper(context, "lwjdeywnmveasdvthonluf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "xowessdzomgihmlgvrsectu"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the history database that writeFilesAndQuery queries as its last step.
     */
    class HistoryDbHelper(context: Context) :
        SQLiteOpenHelper(context, "wbscukcthpojdstakein.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "yxhttguzbybomjsqnh"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the queue database that insertAndCopyFile deletes from near its end.
     */
    class QueueDbHelper(context: Context) :
        SQLiteOpenHelper(context, "aapmptxgdqcrzhkktn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "cuclbjhymyjwmwle"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the settings database whose rows updateRecordAndNotify changes by name.
     */
    class SettingsDbHelper(context: Context) :
        SQLiteOpenHelper(context, "efzofoeczkfeylvgpimoxse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "eakpugaemkkwgyid"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the notes database that insertAndCopyFile inserts into before copying its file.
     */
    class NotesDbHelper(context: Context) :
        SQLiteOpenHelper(context, "mikunjipbhnsdaqcbbmzatsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "icmsxbvbbgdmxnzcglxgfzh"
            val sql = String.format(template, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

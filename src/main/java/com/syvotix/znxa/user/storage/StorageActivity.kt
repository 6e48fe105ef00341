/*
 * Binds the buttons of one screen to handlers that each run a fixed series of storage and
 * navigation steps on the UI thread. The steps include SharedPreferences writes, file moves,
 * deletes and writes under filesDir and cacheDir, single SQL statements, and starting other
 * activities in the same package by class name. Each SQL statement goes through one of the nested
 * SQLiteOpenHelper subclasses, and each subclass owns its own database file holding one
 * id/name/value table. A handler opens the database, runs its statement, then closes the database
 * and the helper in a finally block, so no connection outlives a click. onCreate wires the
 * listeners, runs a chain of setup calls once, fills a view-model object and shows a toast.
 */
package com.syvotix.znxa.user.storage

import viewmodel.ExchangeComboViewModel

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

import androidx.appcompat.widget.AppCompatButton

import com.mm.module.user.R

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Plain Activity whose only lifecycle override is onCreate. All per-click work lives in companion
 * functions that take the activity as a parameter instead of capturing it.
 */
class StorageActivity : Activity() {

    /**
     * These handlers are static and hold no state of their own. Every click starts from scratch:
     * fresh helpers, fresh SharedPreferences edits and fresh thread pools.
     */
    companion object {

        /**
         * Fades the view, inserts one row into the RecordHelper1 table, then runs a 52 ms sleep on
         * a new background thread so the UI thread is not held. In onCreate, both v and it are the
         * clicked view.
         */
        private fun insertAndScheduleSleep(v: View, activity: StorageActivity, it:View) {
            // ViewPropertyAnimator runs asynchronously, so the database insert below starts at
            // once and does not wait for the fade.
            v.animate().alpha(0.5925205f).setDuration(142).start()
            // The helper@ label lets the finally block reach the helper's close() from inside the
            // nested apply, where this is the SQLiteDatabase.
            RecordHelper1(activity).apply helper@{
                // writableDatabase opens the file and, on the first access ever, creates it and
                // calls onCreate. The table therefore exists before the INSERT runs.
                writableDatabase.apply {
                    // Values are bound through the argument array. The table has no unique
                    // constraint on name, so three clicks leave three rows with the same name and
                    // ids 1, 2 and 3. The finally block closes the database and the helper even if
                    // execSQL throws, and the exception still propagates to the click listener.
                    try { execSQL("INSERT INTO xcpnqevuepdhqxlxorp (name, value) VALUES (?, ?)", arrayOf("dwxdzaawccuvdpgnt","sbnqatthidspbrqtpzmedihit")) } finally { close(); this@helper.close() }
                }
            }
            // A new pool is built on every call. shutdown() right after execute() still lets the
            // already-submitted task run, and then the pool's thread ends.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleep52() }
                shutdown()
            }
        }

        /**
         * SystemClock.sleep does not throw InterruptedException. An interrupt during the sleep is
         * deferred until the next interruptible operation.
         */
        private fun sleep52() {
            SystemClock.sleep(52)
        }

        /**
         * Starts one activity by class name, rotates the view, then runs a SELECT on the
         * RecordHelper12 table and closes the returned cursor.
         */
        private fun openAndQuery(activity: StorageActivity, v: View, it:View) {
            Intent().apply {
                // The target is named within this app's package. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException.
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.NbctpexpnxyewrxjyyActivity")
            }.let {
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
                activity.startActivity(it)
            }
            Date().time.toString()
            val value = System.currentTimeMillis()
            // rotation() animates to an absolute angle, not by an amount. The first click turns
            // the view to 354 degrees, and later clicks leave it there.
            v.animate().rotation(354.0f).setDuration(954).start()
            // Opening the database as writable also creates the table on first use, so the SELECT
            // cannot fail with a missing table.
            RecordHelper12(activity).apply helper@{
                writableDatabase.apply {
                    // The cursor is closed right away. The query runs on the UI thread as part of
                    // the click.
                    try { rawQuery("SELECT * FROM untwbasxsifvwiscgqpqkalpl WHERE name = ?", arrayOf("tizrcqbrmlhaobdx")).close() } finally { close(); this@helper.close() }
                }
            }
        }

        /**
         * Rotates and shrinks the view, starts the same activity twice, stores one preference,
         * moves a file from filesDir to cacheDir, and deletes matching rows from the RecordHelper7
         * table.
         */
        private fun rotateAndMoveFile(v: View, activity: StorageActivity, it:View) {
            // Rotation and scale are separate properties, so the scale animation started below
            // runs alongside this rotation. Neither one cancels the other.
            v.animate().rotation(82.0f).setDuration(804).start()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.DpdiwepqtgyzlrhybrmActivity")
            }.let {
                activity.startActivity(it)
            }
            v.animate().scaleX(0.62950206f).scaleY(0.62950206f).setDuration(76).start()
            // MODE_PRIVATE keeps the preference file readable only by this app. apply() updates
            // memory at once and writes to disk asynchronously, so the getString below already
            // sees in-memory state.
            activity.getSharedPreferences("cagvqmiftbnjnrdutacwcqjt", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("lbltcblomjkwrjhfojswiu","yFmezPG8H1xEuN9C5ONiYihoPxLqq1QC")
                    apply()
                }
                // The read uses a different key from the one just written, so it returns whatever
                // that key already holds or the default argument.
                getString("zzdadlisgrkiftvylbz","")
            }
            "hClQGDVvvDgc7VG3NulPGyGZUX325hjfE18XjdP85RN8uX7E0ZpEX11ddGmffpBo7v0P21bXzotmFedH5EtfrAuB3o5m96fT224kuXdl1N3scAySdIMUf2NxZCJte0DDhaag7jmcwJqpQ2u0bRjX7yigiWShkyZ0MzJr3lV0hrB1D".replace('e', 'a')
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.DpdiwepqtgyzlrhybrmActivity")
            }.let {
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target that is already
                // in the task is moved to the front instead of a second instance being created.
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            // The source is in internal files storage and the destination in the cache directory.
            // The system may clear the cache directory when storage runs low.
            val src1 = File(activity.filesDir, "rospvoszanyzaswgkzeixoclj.txt")
            val dst1 = File(activity.cacheDir, "vbnfiosudlhbjwhgx.txt")
            try {
                // The existence check skips the move when there is nothing to move. If the file
                // disappears between the check and the move, the resulting NoSuchFileException is
                // an IOException and is caught below.
                if (src1.exists()) {
                    // REPLACE_EXISTING overwrites a destination left by an earlier click. Without
                    // it, a second successful move would throw FileAlreadyExistsException.
                    // java.nio.file is available on Android from API 26.
                    Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only printed, and the handler continues to the animation and
                // the DELETE.
                e.printStackTrace()
            }
            v.animate().alpha(0.42719734f).setDuration(352).start()
            RecordHelper7(activity).apply helper@{
                writableDatabase.apply {
                    // DELETE removes every row with that name. When none match, it affects zero
                    // rows and raises no error.
                    try { execSQL("DELETE FROM fliajsdjzxvcpxxck WHERE name = ?", arrayOf("vrejjsumcpgmrugu")) } finally { close(); this@helper.close() }
                }
            }
            "caxoiEtME5wJevEONoYa0Usi6YUie78bLWX2zVn6McRZRaxmTyTLRs".replace('x', 'y')
        }

        /**
         * Runs a SELECT on the RecordHelper5 table, opens and closes a reader on a file if it
         * exists, stores one preference, and starts the same activity twice.
         */
        private fun queryAndReadFile(activity: StorageActivity, view: View) {
            RecordHelper5(activity).apply helper@{
                writableDatabase.apply {
                    try { rawQuery("SELECT * FROM gejzjlelpqelszan WHERE name = ?", arrayOf("pwugomvclclflimhniguw")).close() } finally { close(); this@helper.close() }
                }
            }
            val file = File(activity.filesDir, "ebfntmmrdowfxsqqydp.txt")
            try {
                // The reader is created only when the file exists and is closed without reading. A
                // FileNotFoundException from a file deleted in between is an IOException and is
                // caught.
                val fis = if (file.exists()) FileReader(file) else null
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.NkagvrforxrbfebzActivity")
            }.let {
                activity.startActivity(it)
            }
            val prefValue = "l8OfkS65lngOYyKK1GPsssczXoMdcLJFae9cdu"
            // Each distinct preference-file name maps to its own XML file under the app's
            // shared_prefs directory.
            activity.getSharedPreferences("iqwgycqusbcbkwysyeex", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("gkgngsqmerqfmzoclujbq",prefValue)
                    apply()
                }
                getString("vmiigroykleetzknf","")
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.NkagvrforxrbfebzActivity")
            }.let {
                // This second start reuses an existing instance of the target if one is already in
                // the task's stack.
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
        }

        /**
         * Executed on the pool thread created in openAndWriteFile, so the 88 ms pause never blocks
         * the UI thread.
         */
        private fun sleep88() {
            SystemClock.sleep(88)
        }

        /**
         * Deletes one file, rotates, fades and shrinks the view, writes four preference values
         * into four separate preference files, and starts one activity twice.
         */
        private fun deleteFileAndSavePrefs(activity: StorageActivity, v: View, it:View) {
            activity.filesDir.apply {
                val file = File(this, "reqbcnocpeeexcjeuvxfx.txt")
                if (file.exists()) {
                    // File.delete reports failure through its return value rather than an
                    // exception, and the handler continues either way.
                    file.delete()
                }
            }
            val len = 14
            // len becomes the absolute target angle, so the view animates to 14 degrees over 448
            // ms.
            v.animate().rotation(len.toFloat()).setDuration(448).start()
            val prefValue = "fEabqnOnqwOpcYz9X0uVJ4QAzfiOXqKOLrqvebWUIZn56k4KLRBVvC6pHufvykEsYPJIgBDlWFg1304iPsDNZcGo8MlSJu4TDcyt4iyVliQM4Vax3r7Ye2iGo8cmA5jPkQmYNtOKKPQKPCypu5oxWswFANsMiHOmG3paCzMFVt2GKZeYsVMibUVcR"
            // Four different file names are used in this handler, so the four writes land in four
            // separate XML files, each committed asynchronously by its own apply().
            activity.getSharedPreferences("ivqemmajqzvdukkufs", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("balfjuhdgwydcxqitpxmz",prefValue)
                    apply()
                }
                getString("klckxjyljkmujmwqobjvkvx","")
            }
            v.animate().alpha(0.7461654f).setDuration(544).start()
            val content = "t6mGTdwijIKd4uucKMzPdt14g2axZ3nZ6PVzYPkhK5Rzq1jg"
            activity.getSharedPreferences("ntvjudkuptlzrly", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("bqrhotojerdjfxhgqzkl",content)
                    apply()
                }
                getString("xbtwqyeuhjgzbhus","")
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.FtxaqragbykavtziydrrActivity")
            }.let {
                activity.startActivity(it)
            }
            val secondValue = "b5kYirY44lgra54k5Rh3eew5v9na0NhApqbnL6"
            activity.getSharedPreferences("lkvjimbxmjtkiwl", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("ckzeaakxbxqzcboavbilhxbs",secondValue)
                    apply()
                }
                getString("jgxpirknlaxfntmjti","")
            }
            Date().time.toString()
            val value = System.currentTimeMillis()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.FtxaqragbykavtziydrrActivity")
            }.let {
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            // The scale lasts 796 ms, and the two starts above have already been issued, so the
            // animation may still be running when the new activity covers this one.
            v.animate().scaleX(0.54525495f).scaleY(0.54525495f).setDuration(796).start()
        }

        /**
         * Reached only through a Handler posted on the main looper, so the visibility change
         * always happens on the UI thread.
         */
        private fun makeVisible(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        /**
         * Stores three preference values, moves one file into the cache directory, deletes
         * another, writes a third in filesDir, and starts one activity. No database is touched.
         */
        private fun moveAndWriteFile(activity: StorageActivity, v: View, it:View) {
            val prefValue = "S6szhXSj5odRjGwf3MGlab7QyJr1ya453bc7FGJ73RutZOGteCokabfq5"
            activity.getSharedPreferences("mfcylzgcigjmcfzpmsbvyda", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("rxwglrpnyadcqeirtrxq",prefValue)
                    apply()
                }
                getString("cpjgdxtzscqqepcrazd","")
            }
            val src3 = File(activity.filesDir, "pwfbijrorminqwpxeqqu.txt")
            val dst3 = File(activity.cacheDir, "ywfzlarnywtiwsxzby.txt")
            try {
                if (src3.exists()) {
                    // REPLACE_EXISTING lets repeated moves overwrite the earlier copy in cacheDir
                    // instead of failing.
                    Files.move(src3.toPath(), dst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.PshplpyxfscrlmdyhzmidActivity")
            }.let {
                activity.startActivity(it)
            }
            val secondValue = "T6FoBEx5dqCVczUYQkPv60I9b6Udoer1O2jHL65UOzH5J5bKmRb0QXVxIiEmcGpuDDa9CseJBjU8DpLqgYZvuc4kSkBFYVBtJKDl8DNaXHlPYxMm8uTcEfbN1gT"
            activity.getSharedPreferences("gjauuqprbtofvofwbtjyyh", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("dtdzaxbtbbhynooigqtooo", secondValue)
                    apply()
                }
                getString("ysfvpuyxtacpooqfgxb","")
            }
            activity.filesDir.apply {
                val file = File(this, "nwrlnreoodoxqlzkahv.txt")
                if (file.exists()) {
                    file.delete()
                }
            }
            v.animate().alpha(0.21910203f).setDuration(155).start()
            activity.filesDir.apply {
                val file = File(this, "qaoxblttyalsmcumqnqiz.txt")
                var writer: FileWriter? = null
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves only this one string in it. It encodes with the
                    // platform default charset.
                    writer = FileWriter(file)
                    writer.write("fEGRDuk4zJcnviL5IX5zLpQCiswMIrApsE4xVqSDOyYzQo3jVoSAbtNdW3V")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Close failures are only reported
                    try {
                        // If the constructor threw, writer is still null and the safe call skips
                        // close. Otherwise close flushes the buffered characters, so data is only
                        // complete on disk after this call.
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            activity.getSharedPreferences("vbhwxuxilnceggqqtoixw", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("hnuxghplxfruevgkb","IuffchozuiG5UmgYBX")
                    apply()
                }
                getString("nhjdfjmgfzhkhrsp","")
            }
            Math.max(772, 930)
            772.toString()
        }

        /**
         * Sleeps on a background thread, starts one activity, rewrites a file, shrinks the view,
         * stores two preference values, and runs an UPDATE on the RecordHelper6 table.
         */
        private fun openAndWriteFile(activity: StorageActivity, v: View, it:View) {
            // The pool is created with three core threads, but only one task is submitted, so only
            // one thread is started before shutdown.
            Executors.newScheduledThreadPool(3).apply {
                execute { sleep88() }
                shutdown()
            }
            Date().time.toString()
            val value = System.currentTimeMillis()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.SihjxujvjsjmjtpyiisyzsicvgActivity")
            }.let {
                activity.startActivity(it)
            }
            activity.filesDir.apply {
                val file = File(this, "uyivxbhesucbhvidn.txt")
                var writer: FileWriter? = null
                try {
                    // Truncates or creates the file on each click, so its content never grows
                    // across clicks.
                    writer = FileWriter(file)
                    writer.write("v4w5mF9DLA2UXcGP99CpjGsCURDozGJHMZdhhcgCcOf290X7vhW3CBbkx0JrD")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Close failures are only reported
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            v.animate().scaleX(0.53038645f).scaleY(0.53038645f).setDuration(88).start()
            val prefValue = "bDM9hdTSM89aLYOoXqvuehYkS9cJi1dtYkV641EUKM"
            activity.getSharedPreferences("ufcdjdwzpsphrovpqgwsqzt", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("nhnkxgjhtqimzivhrnyedurtj",prefValue)
                    apply()
                }
                getString("kipjhxbmnzsgkyiwiqzppai","")
            }
            RecordHelper6(activity).apply helper@{
                writableDatabase.apply {
                    // UPDATE changes value on every row with that name. If no row has it, zero
                    // rows change and nothing is inserted.
                    try { execSQL("UPDATE qdijjllblcxjrtgwtsi SET value = ? WHERE name = ?", arrayOf("khvinjklrdnufeevf","qnmynlfxndylfsxpxsyal")) } finally { close(); this@helper.close() }
                }
            }
            val secondValue = "OsElnvNQrvHAmf86nPFVw00oqi4u3N0jJu8wdV0hKonI3UEtnmBnluDfMT"
            activity.getSharedPreferences("pvksuzcqxbxyyqyurbl", Context.MODE_PRIVATE). apply {
                edit().apply {
                    putString("yuawlnsycpvixnwaixzm",secondValue)
                    apply()
                }
                getString("szfgabuxusnzhjfofw","")
            }
            Math.max(610, 95)
            610.toString()
        }

        /**
         * Opens and closes a reader on a file if it exists, enlarges the view slightly, and stores
         * one preference value.
         */
        private fun readFileAndAnimate(activity: StorageActivity, view: View, it:View) {
            activity.filesDir.apply {
                val file = File(this, "ilxfrgnnfctbnbvbff.txt")
                try {
                    val fis = if (file.exists()) FileReader(file) else null
                    fis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Scale is absolute, so the view grows to about 103.8% once and later clicks leave it
            // at that size.
            view.animate().scaleX(1.0378003f).scaleY(1.0378003f).setDuration(251).start()
            val prefValue = "uRWDuK7gK1giWTcyMxXqbwRA0P7FRyXpy5lZcfAp2yyrmY5KiNoDIkiw5KTLowN5zvSPUjzXIfqCnnd0LGTMQzu1Mz6zL"
            activity.getSharedPreferences("acwnjgeynmcqipmt", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("cpfzfcfdpbafejhmgnwu",prefValue)
                    apply()
                }
                getString("fownhvnhgmvsnaxtfn","")
            }
        }

        /**
         * Runs one UPDATE on the RecordHelper4 table. The update affects zero rows unless a row
         * with that name already exists.
         */
        private fun updateRecord(activity: StorageActivity, it:View) {
            "9s9iE8CLYUP52GvBs9ke65XkJlAGdm3AVTLyU4NRFuSvzxtcTlHI6l4CV32B2ezAyL59IPVeWxjjqGC7NkfmHN".replace('p', 'c')
            RecordHelper4(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("UPDATE brhugpfvzldniyjisafi SET value = ? WHERE name = ?", arrayOf("baueoksytlsvzcq","hhymhxawtpqdwctxjdm")) } finally { close(); this@helper.close() }
                }
            }
        }

        /**
         * Deletes every matching row from the RecordHelper2 table before starting the next
         * activity, so the delete has finished when startActivity is called.
         */
        private fun clearAndOpen(activity: StorageActivity, it:View) {
            RecordHelper2(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("DELETE FROM arysafwhjxdrjiemkdkfowlmu WHERE name = ?", arrayOf("wdmcdocgrsiogodznvanmyrw")) } finally { close(); this@helper.close() }
                }
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.VyyuysgjotbxgopupvdtpmzzbqActivity")
            }.let {
                activity.startActivity(it)
            }
        }

        /**
         * Stores two preference values, inserts a row into the RecordHelper10 table and deletes
         * rows from the RecordHelper11 table. The two tables are in different database files, so
         * the delete never removes the row just inserted.
         */
        private fun writeAndClearRecords(activity: StorageActivity, it:View) {
            val prefValue = "mZke2wWShvPA0Neme36u4DGfnH1g1Q373dQrq3HmypIwwm7TUuS0OoK3VzK93cY7BfLSu6DBBjIHWU7PqUcyly8eqNKupGb8MtA5Hu1SAxjTYzKIoFnrTL3"
            activity.getSharedPreferences("igztcgtzwhxdtock", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("ciraiyxwrhugjarplmwvfzbq",prefValue)
                    apply()
                }
                getString("rbqqvsphmrisypdrbjg","")
            }
            RecordHelper10(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("INSERT INTO rzygiuiyednufwo (name, value) VALUES (?, ?)", arrayOf("gokyzqjjsnyhherfeloqo","smngwffmroypsbc")) } finally { close(); this@helper.close() }
                }
            }
            activity.getSharedPreferences("fiimlifsiwuuoqq", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("snpgzsogmyohnnzthrk","caVWtl4xudXfDqGAlPZzqorbLKKOfU6ZBJbdRxJyqGlcEvkpA6GLDgTilCuJlEX1ovNyspORlFnxTPoD1kdcXX7YJNbu")
                    apply()
                }
                getString("fhupkefauopkihxptnntjaffa","")
            }
            Math.max(590, 650)
            590.toString()
            // A separate helper and database file from the one used for the INSERT above. Both are
            // opened and closed within this handler.
            RecordHelper11(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("DELETE FROM ijsqgcukkywmoee WHERE name = ?", arrayOf("hzbmzgfdkfdinbtavdhe")) } finally { close(); this@helper.close() }
                }
            }
        }

        private fun sleep41() {
            SystemClock.sleep(41)
        }

        /**
         * Stores two preference values, inserts into two tables, shows a toast, starts one
         * activity, moves the view, sleeps on two background threads, and deletes rows from a
         * third table.
         */
        private fun insertRecordsAndOpen(activity: StorageActivity, v: View, it:View) {
            val prefValue = "R36FSK9tsfLsCV4rPWzwUVGCoLCiwkl7yNPB2TLPLLrtLd5WlLydU49HuVWu7YAfJK7bBpqHIhhkRG3EmsfOD3evYvm6N3PYptCnkwb4dKiOFuuwpl0TEUG"
            activity.getSharedPreferences("mnmpiipitsrevoheuuyl", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("onhppozopdrzdpldvbgiptm",prefValue)
                    apply()
                }
                getString("jochpcrwcwpqftvduavrn","")
            }
            RecordHelper3(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("INSERT INTO wrhktkvatzimwndprhcixnqv (name, value) VALUES (?, ?)", arrayOf("stsceauaambkwkkdvyjxxsuw","gmvlqsvqncrdmtvg")) } finally { close(); this@helper.close() }
                }
            }
            // Click listeners already run on the UI thread, and runOnUiThread then runs the action
            // immediately instead of posting it, so the toast is requested before the activity
            // start below.
            activity.runOnUiThread {
                showToast(activity)
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.VznvfzgzcfajzkehpwgdemfActivity")
            }.let {
                activity.startActivity(it)
            }
            // Four core threads are configured, but only the single submitted task starts a
            // thread. The 41 ms sleep runs while this handler continues.
            Executors.newScheduledThreadPool(4).apply {
                execute { sleep41() }
                shutdown()
            }
            RecordHelper9(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("INSERT INTO pskqgeruvndyvleqqe (name, value) VALUES (?, ?)", arrayOf("tvryblzxrwyicrdiv","nqqubzofnfsljroytzawvh")) } finally { close(); this@helper.close() }
                }
            }
            activity.getSharedPreferences("oqjqgrdlwhwwjpipwz", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("malwpyibqhwltfiiizzytusgk","mVxJLUr1hwEHbuMQicVgmvexbcquOuwUj5bLqOvZ0nuYEWyKS5iqt8w71xyy1mvDFJhYiMMLGxXKGj8XGVsLl8Vd22jpehoKY1zMeCFQILNEZ59efssVJAKd0imhfVruDK4tT5cTiOFEueCo")
                    apply()
                }
                getString("lbttjkkdbbxfwhdloaolldhxn","")
            }
            // Translation is an absolute offset from the laid-out position, 199 px right and 89 px
            // down, so repeated clicks do not move the view further.
            v.animate().translationX(199.0f).translationY(89.0f).setDuration(832).start()
            Executors.newScheduledThreadPool(1).apply {
                execute { sleep76() }
                shutdown()
            }
            RecordHelper13(activity).apply helper@{
                writableDatabase.apply {
                    // The RecordHelper13 table is in its own database file, separate from the
                    // files behind RecordHelper3 and RecordHelper9, so the rows inserted above
                    // stay in place.
                    try { execSQL("DELETE FROM nyvcydspwijcmhfdqnichg WHERE name = ?", arrayOf("gpulebhfcszbijb")) } finally { close(); this@helper.close() }
                }
            }
        }

        private fun sleep76() {
            SystemClock.sleep(76)
        }

        /**
         * Deletes one file, starts one activity, schedules the view to be made visible, and moves
         * it slightly.
         */
        private fun deleteFileAndReveal(activity: StorageActivity, v: View, it:View) {
            activity.filesDir.apply {
                val file = File(this, "nmwhasozojyeycpnu.txt")
                if (file.exists()) {
                    file.delete()
                }
            }
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.HlzlfylprpftbhfwActivity")
            }.let {
                activity.startActivity(it)
            }
            Handler(Looper.getMainLooper()).apply {
                // The runnable runs about 341 ms after the click, while the 455 ms translation
                // below is still in progress. Both run on the main thread.
                postDelayed({ makeVisible(v) }, 341)
            }
            // Moves the view to an absolute offset of 55 px right and 2 px down.
            v.animate().translationX(55.0f).translationY(2.0f).setDuration(455).start()
            Math.max(288, 949)
            288.toString()
        }

        /**
         * Shrinks and fades the view, inserts one row into the RecordHelper8 table, then starts
         * one activity.
         */
        private fun animateAndOpen(v: View, activity: StorageActivity, it:View) {
            v.animate().scaleX(0.3108052f).scaleY(0.3108052f).setDuration(682).start()
            RecordHelper8(activity).apply helper@{
                writableDatabase.apply {
                    try { execSQL("INSERT INTO nkcldjsocrewndrkpucea (name, value) VALUES (?, ?)", arrayOf("brgcibduntrupezrn","hgyucbctmvmatrkut")) } finally { close(); this@helper.close() }
                }
            }
            // Fades to about 6% opacity over 626 ms. It runs concurrently with the scale started
            // above because the two affect different properties.
            v.animate().alpha(0.06035167f).setDuration(626).start()
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.KstiauiwkxngauzqfbofActivity")
            }.let {
                activity.startActivity(it)
            }
        }

        /**
         * Expects to be called on the UI thread, as insertRecordsAndOpen does through
         * runOnUiThread. The text is a literal rather than a string resource.
         */
        private fun showToast(activity: StorageActivity) {
            Toast.makeText(activity, "cnmpuryyrobcgnltajhqymh", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Starts a fixed call chain of five steps: this, setupSecondButton, computeSqrt,
     * logCurrentDate, then computeSqrtAgain. Each step calls the next one, so one call runs all
     * five in order.
     */
    fun setupFirstButton() {
        // The button is built with this activity as its context and configured as visible and
        // disabled.
        AppCompatButton(this).apply {
            setVisibility(View.VISIBLE)
            setEnabled(false)
        }
        setupSecondButton()
    }

    /**
     * Second step of the chain. It then hands off to computeSqrt.
     */
    fun setupSecondButton() {
        AppCompatButton(this).apply {
            setVisibility(View.VISIBLE)
            setEnabled(false)
        }
        computeSqrt()
    }

    /**
     * Squares the square root of 263. sqrt(263) is about 16.2173, and squaring it gives
     * approximately 263.0, with possible floating-point rounding in the last digits.
     */
    fun computeSqrt() {
        Math.pow(Math.sqrt(263.0), 2.0)
        logCurrentDate()
    }

    /**
     * Reads the current time in milliseconds, formats it as a Date string, then calls the last
     * step of the chain.
     */
    fun logCurrentDate() {
        val value = System.currentTimeMillis()
        Date(value).toString()
        computeSqrtAgain()
    }

    /**
     * Last step of the chain. sqrt(507) is about 22.5167, and squaring it gives approximately
     * 507.0.
     */
    fun computeSqrtAgain() {
        Math.pow(Math.sqrt(507.0), 2.0)
    }

    /**
     * Inflates the layout, attaches fourteen click listeners (one per companion handler), runs the
     * setup chain, fills a view-model object and shows a toast. It runs again whenever the
     * activity is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. If an id were missing from this layout,
        // findViewById would return null and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.activity_storage)

        val insertView = findViewById<View>(R.id.insert_records_button)
        // The listener passes both the captured view and the lambda's it. Both refer to the same
        // button.
        insertView.setOnClickListener {
            insertRecordsAndOpen(this, insertView, it)
        }

        // Inside these lambdas, this is still the activity, because setOnClickListener lambdas
        // have no receiver.
        findViewById<View>(R.id.query_and_read_button).setOnClickListener {
            queryAndReadFile(this, it)
        }

        val deleteView = findViewById<View>(R.id.delete_and_save_button)
        deleteView.setOnClickListener {
            deleteFileAndSavePrefs(this, deleteView, it)
        }

        val rotateView = findViewById<View>(R.id.rotate_and_move_button)
        rotateView.setOnClickListener {
            rotateAndMoveFile(rotateView, this, it)
        }

        val writeView = findViewById<View>(R.id.open_and_write_button)
        writeView.setOnClickListener {
            openAndWriteFile(this, writeView, it)
        }

        val revealView = findViewById<View>(R.id.delete_and_reveal_button)
        revealView.setOnClickListener {
            deleteFileAndReveal(this, revealView, it)
        }

        findViewById<View>(R.id.clear_and_open_button).setOnClickListener {
            clearAndOpen(this, it)
        }

        findViewById<View>(R.id.update_record_button).setOnClickListener {
            updateRecord(this, it)
        }

        val readView = findViewById<View>(R.id.read_and_animate_button)
        readView.setOnClickListener {
            readFileAndAnimate(this, readView, it)
        }

        val moveView = findViewById<View>(R.id.move_and_write_button)
        moveView.setOnClickListener {
            moveAndWriteFile(this, moveView, it)
        }

        val sleepView = findViewById<View>(R.id.insert_and_sleep_button)
        sleepView.setOnClickListener {
            insertAndScheduleSleep(sleepView, this, it)
        }

        findViewById<View>(R.id.write_and_clear_button).setOnClickListener {
            writeAndClearRecords(this, it)
        }

        val queryView = findViewById<View>(R.id.open_and_query_button)
        queryView.setOnClickListener {
            openAndQuery(this, queryView, it)
        }

        val animateView = findViewById<View>(R.id.animate_and_open_button)
        animateView.setOnClickListener {
            animateAndOpen(animateView, this, it)
        }

        // Runs the five-step setup chain once, after all listeners are attached.
        setupFirstButton()

        // The object is created and filled here and not stored in a field, so no other code in
        // this activity can reach it after onCreate returns.
        ExchangeComboViewModel().apply {
            setComboId("dFT8CWa0YPH3b9IzBvWyKNKVx4TRzfQbEeI2chpWTDqlxR8IhMsBs499mlnIS988Pe5RmAg6za9DRLuB1Q45Hyhjqi3qdLiMNx2VoINDyMvFFWxB2b8kbVbP6BtwyuTTiHehqDuuvUcFBqu4rDOxG2SotVJQNbn64UMVasn5")
            setComboName("o6SaCTRKSi3E8rrMCYQmeUEmEoZyCPzgLxp52b9EWAAnlNcIRPMgOPfiSMIoOJVffx5wOBzRA52Z2Z2wderBd1UiUvk4PZNckSqyMTWiwzT9")
            setTitle("rGVX7XhN94bIdX3ExGkimaJP9MigSbDcweTq8ebbpzsc2eNXGxKiSrH1INeo8rm55j5coZZujMwCvTf3XiTkpw2r7aYYCDCDm4nMSWGeeYC5NiDh9E6JmUl6Qy1xfLI")
            setDescription("TmTAujefuzXjiS2Q8eoTaW2PxcmlBSmpDt6sSE91CuKekbaVGJZQM6SwTtQWnO4Bf6AO9Izs1IR0IpYu0viHgKZ2DByi3T97yqL3SSIwLR3P67tiD5zGXixvK1tUfGnD6FeLpDOKNMmj6rhkrg5XnYhjsGlQwVB610")
            setPrice("0gx7EjkdjmLsXCOUk2f9At6ItcOR4SrOwZcNzEaQFuH20tgXfjqig5lWg44FuIbL5REDL4G0hTpZK1Ukgw3YAuAPjCrvllJ6yd6tSkV")
            setOriginalPrice("X4vHXTVcpkSxqY1cCUjvOR")
            setCurrency("WfHL0GVGONm9QOxWnZW1XLcWwCPcKcZBh4T4S9nDje2GZy3qkID0Rcwb29iTaz0syJa53zVBTIABnocQMQw0fot")
            setDiscount("RvP5q0q5bQEiWDtO3TuRI7Xe4CkXWOYJmmENAqixPdtxfKJhqxjFNxwTJ92RDiP0JsGt4obdEUnk1UUgNW7KfjxzYdrJiHmTB9Px9dDQPsginJl1fb8Hs209sB29GOAuf22Jl1E3WZa61Cz4pE731UfySpeh8Z4nm7S4btxwWbrnVFOiptAHGQKOXRniW7ewI6KBA")
            setStatus("teXH4fxnAmGmJp5ISb12PqKsfvrlIlIhMI4YmIf5F3chy9szw36iTB8zkRISUq0fRcUqEEld5L6txupzA0")
            setType("sZs8mL1R6swD4NxOCj4hw2SzoaAIbGfUrlV9fklgv61NPwy16ehiUhJAWxw1SindccqG3gID9xV0ZILOIZOpXyUxzrWIa016UyqFkQiy0TfC5uDWpSd4LCvVNR6zg2RU35xhnsC4av3JipfEtwmCW8sTyCAELXU")
            setIconUrl("kWnzK9fF0xxeExnHkgXGLu1GSpY1q4ZvbMzDoOk38RUe4RiNIsdI")
            setImageUrl("7odyvhywZcz8hDi2RWFeYWzDytDB20NEPbn2asLpKWaN51MEmtYA1kGcOuJfl650")
            setTag("cjadHzYqQ3BtZvTUt2U2cO4nE0UhIsvmjO")
            setRemark("4IWTU73AcYZsKFovTYhIGEwdkqywPat51F3SdTVjY4X0MG2GZ76VKiqMjgfvB5Ne3yMVj227jFDkFxCNkhR1zZsfRYoNvunoEAEkgUbH04SqY1JngiU9xmGdEXhVMpU3prx")
        }

        // Shown on each onCreate, including after recreation such as a rotation, because nothing
        // here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.storage_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at schema version 1 with no cursor factory.
     * insertAndScheduleSleep inserts through this helper.
     */
    public class RecordHelper1(context: StorageActivity) : SQLiteOpenHelper(context, "ksjwavyhtciokkbcdyq.db", null, 1) {
        /**
         * Runs only when the database file is first created. IF NOT EXISTS keeps the statement
         * harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // This table name must match the name used by the handler's SQL, or that statement
            // fails with no such table.
            val name = "xcpnqevuepdhqxlxorp"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                // The table name is placed in with String.format because SQLite binds only values,
                // not identifiers, as parameters.
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        /**
         * Left empty. Raising the version number passed to the constructor would call this and
         * leave existing tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose table is cleared by name in clearAndOpen.
     */
    public class RecordHelper2(context: StorageActivity) : SQLiteOpenHelper(context, "gliiddotobrluwafjq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the table named in the DELETE in clearAndOpen.
            val name = "arysafwhjxdrjiemkdkfowlmu"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose table gets an INSERT early in insertRecordsAndOpen.
     */
    public class RecordHelper3(context: StorageActivity) : SQLiteOpenHelper(context, "kxitwwdnnpjmxri.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the first INSERT target in insertRecordsAndOpen.
            val name = "wrhktkvatzimwndprhcixnqv"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose table is updated in updateRecord. No shown handler inserts into
     * it.
     */
    public class RecordHelper4(context: StorageActivity) : SQLiteOpenHelper(context, "oudcytfjthzdqgo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the table in updateRecord's UPDATE.
            val name = "brhugpfvzldniyjisafi"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file queried in queryAndReadFile.
     */
    public class RecordHelper5(context: StorageActivity) : SQLiteOpenHelper(context, "pzuwywkpxizzbozvepnvlek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the SELECT in queryAndReadFile. onCreate runs before the first query, so the
            // table exists even if the query returns no rows.
            val name = "gejzjlelpqelszan"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file updated in openAndWriteFile.
     */
    public class RecordHelper6(context: StorageActivity) : SQLiteOpenHelper(context, "phuqjlrmwcgzxywpywy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the UPDATE target in openAndWriteFile.
            val name = "qdijjllblcxjrtgwtsi"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose matching rows are deleted in rotateAndMoveFile.
     */
    public class RecordHelper7(context: StorageActivity) : SQLiteOpenHelper(context, "gdzpzgczwhjksjp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the DELETE in rotateAndMoveFile.
            val name = "fliajsdjzxvcpxxck"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file that gets one more row on each click handled by animateAndOpen.
     */
    public class RecordHelper8(context: StorageActivity) : SQLiteOpenHelper(context, "manvsazjgtvyckws.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the INSERT in animateAndOpen. The AUTOINCREMENT id keeps growing with each
            // inserted row.
            val name = "nkcldjsocrewndrkpucea"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file that gets the second INSERT in insertRecordsAndOpen.
     */
    public class RecordHelper9(context: StorageActivity) : SQLiteOpenHelper(context, "aweoyjufxeoiretmui.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the second INSERT in insertRecordsAndOpen.
            val name = "pskqgeruvndyvleqqe"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file that gets the INSERT in writeAndClearRecords.
     */
    public class RecordHelper10(context: StorageActivity) : SQLiteOpenHelper(context, "fnjqpxyqqyvthjayfxegef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the INSERT target in writeAndClearRecords.
            val name = "rzygiuiyednufwo"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose matching rows are deleted at the end of writeAndClearRecords.
     */
    public class RecordHelper11(context: StorageActivity) : SQLiteOpenHelper(context, "jqydpetvqglokfixnopskjabk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the DELETE in writeAndClearRecords. It sits in a different file from the
            // RecordHelper10 table, so that table is untouched.
            val name = "ijsqgcukkywmoee"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file queried in openAndQuery. Its helper is opened as writable even though
     * the handler only reads.
     */
    public class RecordHelper12(context: StorageActivity) : SQLiteOpenHelper(context, "expwmkrbexiimdebukiywyov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the SELECT in openAndQuery.
            val name = "untwbasxsifvwiscgqpqkalpl"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file whose matching rows are deleted at the end of insertRecordsAndOpen.
     */
    public class RecordHelper13(context: StorageActivity) : SQLiteOpenHelper(context, "xjvsvgxshpmmfxoimix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Matches the final DELETE in insertRecordsAndOpen.
            val name = "nyvcydspwijcmhfdqnichg"
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".apply {
                val format = String.format(this, name)
                db.execSQL(format)
            }
        }
        /**
         * Left empty like the other helpers, so all thirteen database files stay at schema version
         * 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

/*
 * Builds a screen from a layout and attaches twelve click handlers, each of which runs a fixed
 * sequence of local side effects. The sequences are drawn from the same set of steps: writing and
 * reading SharedPreferences; one SQL statement against one of six private SQLiteOpenHelper
 * databases; deleting a file, or copying or moving it from the files directory to the cache
 * directory; animating the clicked view; sleeping on a short-lived thread pool; and, in most
 * handlers, starting another activity of the same package by class name. No fields are shared
 * between handlers, so their only shared state is what they leave on disk. Each database helper
 * creates its table on first open, so the SQL in a handler depends on the helper's table name
 * matching the literal in that statement.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model4.StringRecordSingle
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageDemoActivity : Activity() {
    /**
     * Opens a database file at version 1. onCreate runs only when that file does not exist yet,
     * creating one table with an autoincrement id plus name and value text columns.
     * updateAndDeleteRows runs its UPDATE against this table, so the two table names must stay
     * equal.
     */
    private class CacheDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "gxvgluhuqmnfmfhnpwnglsjri.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqbwsivldvkscqwvkeawfwzy"))
        }

        /**
         * With the version fixed at 1, the stored and requested versions always match, so this is
         * never called. Raising the version would keep the existing table untouched, because the
         * body is empty.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same one-table pattern as CacheDbHelper. deleteRowAndScale deletes from this
     * table by name.
     */
    private class ItemDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "tjfkrxnbiikaumclae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huqenrmrhwjyrzmfalhbfo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same one-table pattern. insertRowAndOpenNext appends rows to this table.
     */
    private class LogDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "uhydtilukxigfoaeozxbri.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csnzlmsofxxvurbq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same one-table pattern. insertRowAndMoveFile appends rows to this table.
     */
    private class NoteDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "ngknhmmhjtvesqktjna.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngovgyfsjjubiirxhgzfkfgcm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same one-table pattern. translateInsertAndCopy appends rows to this table.
     */
    private class RecordDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "ibmynhccrdpbmrqgcae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypnqugczyysdsydstwhfkr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same one-table pattern. updateAndDeleteRows deletes from this table by name.
     */
    private class SessionDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "shmzhzifooamjqnbscvkd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pclchrqmnlhyigxfs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The sleepNNMs helpers run only as tasks on the throwaway executors below. SystemClock.sleep
     * does not throw on interruption, so a pool thread always waits out the full delay before the
     * pool can terminate.
     */
    private fun sleep22Ms() {
        SystemClock.sleep(22)
    }

    private fun sleep28Ms() {
        SystemClock.sleep(28)
    }

    private fun sleep48Ms() {
        SystemClock.sleep(48)
    }

    private fun sleep55Ms() {
        SystemClock.sleep(55)
    }

    private fun sleep7Ms() {
        SystemClock.sleep(7)
    }

    private fun sleep87Ms() {
        SystemClock.sleep(87)
    }

    private fun sleep98Ms() {
        SystemClock.sleep(98)
    }

    /**
     * Formats the current time with Date.toString, but keeps the result nowhere and returns
     * nothing.
     */
    fun logCurrentDate() {
        val date = Date(System.currentTimeMillis())
        date.toString()
    }

    /**
     * Writes one preference key and reads a different key of the same file. apply() updates memory
     * at once and writes to disk asynchronously. The handler then deletes a file, runs a 22 ms
     * sleep off the main thread, and launches another activity.
     */
    private fun deleteFileAndOpen(activity: StorageDemoActivity, view: View) {
        activity.getSharedPreferences("vzckiqvkboyycrtuimlycdrgr", MODE_PRIVATE)
                .edit().putString("hkbyeoavjdgcmzxrjxqfa", "G9NDIgq10iG0PBZytWmzRlwqQ3IoXEG5h57lbgU2fOeRaH75TxDRXRV6h3vlPA8ZIkydTP1tX5mKyV7UsV4dPdSRyfuFNK").apply()
        activity.getSharedPreferences("vzckiqvkboyycrtuimlycdrgr", MODE_PRIVATE).getString("hhlkdogvycoqsffpgxy", "")
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.getFilesDir(), "uhstdytkttyzaowoglava.txt")
        // The exists() check skips the delete when there is no file. delete() reports failure only
        // through its ignored boolean result.
        if (file.exists()) {
            file.delete()
        }
        // execute must come before shutdown, because a pool that is shut down rejects new tasks.
        // shutdown still lets the queued sleep finish before the threads exit. Only one of the
        // three threads is ever given work.
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute { pauseFor22Ms() }
        scheduledExecutorService.shutdown()
        // An explicit intent built from this package name and a full class name. startActivity
        // throws ActivityNotFoundException if that class is not declared as an activity.
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.AibpwxsdnbqimagtziActivity")
        activity.startActivity(intent)
    }

    /**
     * Runs two preference write/read pairs, then an UPDATE on the CacheDbHelper table. It launches
     * the same activity twice, the second time with a reorder flag, and ends with a DELETE on the
     * SessionDbHelper table.
     */
    private fun updateAndDeleteRows(activity: StorageDemoActivity, view: View) {
        activity.getSharedPreferences("zqitlfairpkutbhhlkqh", MODE_PRIVATE).edit()
                .putString("udyvunbfdthoylbppvswvfwt", "CQN5beaRBdonaNzSi5j1PnEQ01VXSR")
                .apply()
        activity.getSharedPreferences("zqitlfairpkutbhhlkqh", MODE_PRIVATE).getString("jhobsweuefszxyqhltbxaed", "")
        // Math.max(957, 361) yields 957, so the expression evaluates to "957".
        Math.max(957, 361).toString()
        val scheduledExecutorService = Executors.newScheduledThreadPool(1)
        scheduledExecutorService.execute { sleep7Ms() }
        scheduledExecutorService.shutdown()
        activity.getSharedPreferences("hvdwkqxprlsqthbzrpct", MODE_PRIVATE).edit()
                .putString("mbstvohbeffatdywg", "UIRhPqAoFL5wtgwAkgFba1S0sGcviqzqBnwBn")
                .apply()
        activity.getSharedPreferences("hvdwkqxprlsqthbzrpct", MODE_PRIVATE).getString("xjjmwyqjptcubgtzywgeqlx", "")
        val cacheDbHelper = CacheDbHelper(activity)
        // Asking for the writable database opens or creates the file, which runs onCreate on first
        // use. That guarantees the table exists before the UPDATE below.
        val writableDatabase = cacheDbHelper.writableDatabase
        try {
            // The bound arguments fill the two placeholders in order: the first sets value, the
            // second matches name. Every row with that name is changed, and zero matching rows is
            // not an error.
            writableDatabase.execSQL("UPDATE tqbwsivldvkscqwvkeawfwzy SET value = ? WHERE name = ?", arrayOf("efgddhkiukcrfunrkwbduzttf", "ywnzqgomijdruqihjuvctsker"))
        } finally {
            // Closing in finally releases the connection and the helper even when execSQL throws
            // SQLException. The database is closed before its helper.
            writableDatabase.close()
            cacheDbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RquxduareczhwclvfmdbaActivity")
        activity.startActivity(intent)
        // Math.max(22, 612) evaluates to 612.
        Math.max(22, 612)
        22.toString()
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RquxduareczhwclvfmdbaActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in the
        // task to the front instead of creating a new one. Without an existing instance, a new one
        // is started as usual.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        activity.getSharedPreferences("jwouixuychllhqnvdbzri", MODE_PRIVATE).edit()
                .putString("lshqxsxxtwdcqxchjuvoo", "14HKBZT5iYTxybVJif1i4iXpdkMNO8xmdTdgBtcj4QhEXcMSIqv4ZZv1ekhhiPxPJGYWwIG2fSsUzQ1BV0SYKqXktQc6bj2mSmVZ4dLGrqndWjPUh9VlbD3IdiJc37aSLXE5akghKznVCxGJBRSu4NQzz6KtoTHpBk")
                .apply()
        activity.getSharedPreferences("jwouixuychllhqnvdbzri", MODE_PRIVATE).getString("jtheooqcqgblmvdvkvjax", "")
        val sessionDbHelper = SessionDbHelper(activity)
        val writableDatabase2 = sessionDbHelper.writableDatabase
        try {
            // Removes every row whose name equals the bound argument. If no row matches, nothing
            // changes and no error is raised.
            writableDatabase2.execSQL("DELETE FROM pclchrqmnlhyigxfs WHERE name = ?", arrayOf("sxzkmgtyqeyzdhcngzglreryg"))
        } finally {
            writableDatabase2.close()
            sessionDbHelper.close()
        }
    }

    /**
     * Public 22 ms pause that deleteFileAndOpen runs on its pool. It behaves the same as
     * sleep22Ms.
     */
    fun pauseFor22Ms() {
        SystemClock.sleep(22)
    }

    /**
     * Runs a 98 ms background sleep, a preference write/read, and one INSERT into the LogDbHelper
     * table. It then opens and closes a file reader if the file exists, and launches the next
     * activity.
     */
    private fun insertRowAndOpenNext(activity: StorageDemoActivity, view: View) {
        val scheduledExecutorService = Executors.newScheduledThreadPool(2)
        scheduledExecutorService.execute { sleep98Ms() }
        scheduledExecutorService.shutdown()
        activity.getSharedPreferences("auwiqfctibyyteezwyhcsm", MODE_PRIVATE).edit()
                .putString("gyxstaxegtnhglxpdeymnnaui", "bwwIJQyZsJK523W209KHv2ifT3DCb30kFfc6U24IHihIuJZFy5yjCmBmdhBwQqFgFk0GNv1w")
                .apply()
        activity.getSharedPreferences("auwiqfctibyyteezwyhcsm", MODE_PRIVATE).getString("ibqkjobwmrduiorqizbcl", "")
        val logDbHelper = LogDbHelper(activity)
        val writableDatabase = logDbHelper.writableDatabase
        try {
            // id is autoincremented and name has no unique constraint, so each click appends one
            // more row with the same name and value.
            writableDatabase.execSQL("INSERT INTO csnzlmsofxxvurbq (name, value) VALUES (?, ?)", arrayOf("twjtqrlysgjxfudw", "pijyoohyaoahbxf"))
        } finally {
            writableDatabase.close()
            logDbHelper.close()
        }
        var fileReader: Reader? = null
        val file = File(activity.getFilesDir(), "dyvzsgymtoiwnvrxon.txt")
        try {
            // The reader is created only when the file exists, and nothing is read from it.
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // between the check and the open; the catch handles that case.
            if (file.exists()) {
                fileReader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            // The safe call skips close() when the file was missing and the reader stayed null.
            fileReader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EcwjelpzfrubzsupActivity")
        activity.startActivity(intent)
    }

    /**
     * Inserts a row into the NoteDbHelper table and launches an activity, then moves a file from
     * the files directory into the cache directory.
     */
    private fun insertRowAndMoveFile(activity: StorageDemoActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val noteDbHelper = NoteDbHelper(activity)
        val writableDatabase = noteDbHelper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO ngovgyfsjjubiirxhgzfkfgcm (name, value) VALUES (?, ?)", arrayOf("wozgxdjfoqqjmdgr", "bbdcakyuoirvisqv"))
        } finally {
            writableDatabase.close()
            noteDbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.MbrwhlbhlfwiatvqcqfiActivity")
        activity.startActivity(intent)
        val file = File(activity.getFilesDir(), "eloszeygagsmcsazexudzek.txt")
        val file2 = File(activity.getCacheDir(), "gupsbhgndmwcokoj.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING overwrites any file already at the cache path. A move removes
                // the source, so a later click finds no source and skips the move. java.nio.file
                // needs API level 26 or higher on Android.
                Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Here view is the clicked view itself, and view2 receives the same object. Alpha and scale
     * animations bracket a DELETE on the ItemDbHelper table, followed by two background sleeps.
     */
    private fun deleteRowAndScale(activity: StorageDemoActivity, view: View, view2: View) {
        activity.getSharedPreferences("xbtuyxyzfbkwwccbcc", MODE_PRIVATE).edit()
                .putString("mbinobkomfltaumk", "Uad3wRKU6vxVRUQGmS1pUdJ5PyPWGWnNwVXuD5fqNXt53s5JcBd")
                .apply()
        activity.getSharedPreferences("xbtuyxyzfbkwwccbcc", MODE_PRIVATE).getString("kjlpxksphlogamvcq", "")
        // Alpha and scale are absolute targets, so repeated clicks drive the view to alpha 0.922
        // and scale 0.429 rather than shrinking it further. The two animations touch different
        // properties and run side by side.
        view.animate().alpha(0.92206544f).setDuration(826).start()
        val itemDbHelper = ItemDbHelper(activity)
        val writableDatabase = itemDbHelper.writableDatabase
        try {
            writableDatabase.execSQL("DELETE FROM huqenrmrhwjyrzmfalhbfo WHERE name = ?", arrayOf("bbvdhtjdwrlfyimqkhswiu"))
        } finally {
            writableDatabase.close()
            itemDbHelper.close()
        }
        view.animate().scaleX(0.42883456f).scaleY(0.42883456f).setDuration(356).start()
        // The two pools, of four and three threads, each run one sleep (22 ms and 48 ms) and shut
        // down independently. Neither pool blocks the main thread.
        val scheduledExecutorService = Executors.newScheduledThreadPool(4)
        scheduledExecutorService.execute { sleep22Ms() }
        scheduledExecutorService.shutdown()
        "d0XFnYgALXH3Wc1C3l4SWg9z1oN0mJV3Swn4LPPU6JKTBVnhsdAVyHE4YaXvFb0xKqwJmmGQbUrKtqfFGyFWFxFGiTsoNMLwcsDG5fRRnBhGfSDnoCB7YYavj80pTwutDuGn199kS5".replace('z', 't')
        val scheduledExecutorService2 = Executors.newScheduledThreadPool(3)
        scheduledExecutorService2.execute { sleep48Ms() }
        scheduledExecutorService2.shutdown()
    }

    /**
     * Fades the view to alpha 0.673 over 707 ms after a preference write/read, then launches an
     * activity.
     */
    private fun fadeAndLaunchPyfhpf(activity: StorageDemoActivity, view: View, view2: View) {
        activity.getSharedPreferences("faqkpatgrrjdgvxsbleeydukj", MODE_PRIVATE).edit()
                .putString("gmbyequegczslfzgmvejdwlw", "wHs3nGu4NM7")
                .apply()
        activity.getSharedPreferences("faqkpatgrrjdgvxsbleeydukj", MODE_PRIVATE).getString("pjhgmlvknmnfxicbxyxkf", "")
        Date().time.toString()
        System.currentTimeMillis()
        view.animate().alpha(0.6731665f).setDuration(707).start()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.PyfhpfseyclfxryohActivity")
        activity.startActivity(intent)
    }

    /**
     * Runs a 28 ms background sleep, a preference write/read, and an INSERT into the
     * RecordDbHelper table. Two translation animations and an activity launch follow, then a file
     * copy into the cache directory.
     */
    private fun translateInsertAndCopy(activity: StorageDemoActivity, view: View, view2: View) {
        val scheduledExecutorService = Executors.newScheduledThreadPool(2)
        scheduledExecutorService.execute { sleep28Ms() }
        scheduledExecutorService.shutdown()
        activity.getSharedPreferences("jyadktwtagglgofn", MODE_PRIVATE).edit()
                .putString("nmqnlpfioeexhlnfftwigpyw", "lEP3fnZRnGcM8r6ZBWU1TkIiBhhzh18A9hjOSNscIOZH6hC6snminoEGocgEuTjku1nQBj7jOiWCANnsFceYSyG9ZaTWNBbJxhvGKFyYk7Q6LkPYMqVKjSlGfvfvq5NZs9UwU9k")
                .apply()
        activity.getSharedPreferences("jyadktwtagglgofn", MODE_PRIVATE).getString("wmxkszyxkebdcenugejnkatw", "")
        val recordDbHelper = RecordDbHelper(activity)
        val writableDatabase = recordDbHelper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO ypnqugczyysdsydstwhfkr (name, value) VALUES (?, ?)", arrayOf("bibrpvedewgixakkcest", "wgvvebdnvxdfdnhlsetfcccr"))
        } finally {
            writableDatabase.close()
            recordDbHelper.close()
        }
        // Translation values are pixel offsets from the layout position. The later animation on
        // the same properties replaces this one, so the view ends at 161, 6 rather than 16, 107.
        view.animate().translationX(16.0f).translationY(107.0f).setDuration(299).start()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.LthikawbtndtfchiaActivity")
        activity.startActivity(intent)
        view.animate().translationX(161.0f).translationY(6.0f).setDuration(557).start()
        val file = File(activity.getFilesDir(), "kcuolbtlvdyzztoepvuhqdup.txt")
        val file2 = File(activity.getCacheDir(), "gcdcfcdwdgvxwwyqxkp.txt")
        try {
            if (file.exists()) {
                // Copying keeps the source, so every click copies it again and overwrites the
                // cache file because of REPLACE_EXISTING.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Launches an activity, moves one file into the cache directory, and deletes a second file
     * from the files directory.
     */
    private fun moveFileToCacheAndOpen(activity: StorageDemoActivity, view: View) {
        // Math.max(589, 648) evaluates to 648.
        Math.max(589, 648)
        589.toString()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.TnakfygdhofufnfqmwfapActivity")
        activity.startActivity(intent)
        val file = File(activity.getFilesDir(), "ghhhnavbgooqyltamtbz.txt")
        val file2 = File(activity.getCacheDir(), "ueslrfemdrthxqqbnujvebtiv.txt")
        try {
            if (file.exists()) {
                // The move runs after startActivity has returned, and startActivity only queues
                // the launch. A failed move prints its stack trace, and the next step still runs.
                Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "CPrtWGj1tdhrvmj0tRM078ZnTQb1kmlQz9RZ00rODaDs3xOjsM33cbDGL25sooWvOmcM".replace('z', 'g')
        val file3 = File(activity.getFilesDir(), "basriwhixmvzggpw.txt")
        if (file3.exists()) {
            file3.delete()
        }
    }

    /**
     * Runs an 87 ms background sleep and fades the view to alpha 0.734 over 600 ms, then writes
     * one preference key.
     */
    private fun fadeAndSavePrefs(view: View, activity: StorageDemoActivity, view2: View) {
        Math.max(35, 235)
        35.toString()
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute { sleep87Ms() }
        scheduledExecutorService.shutdown()
        view.animate().alpha(0.73381233f).setDuration(600).start()
        Math.max(75, 741)
        75.toString()
        // Holds one SharedPreferences instance for both the write and the read. The read uses a
        // different key than the one written, so the new value is not what comes back; a missing
        // key yields the supplied default.
        val sharedPreferences = activity.getSharedPreferences("izjmvrzlpeslpihlghwsynztm", MODE_PRIVATE)
        sharedPreferences.edit().putString("oqmcbabfuvgzddfpzwcgsei", "g70vrt3xoFiBBLww8eNR7FA").apply()
        sharedPreferences.getString("ficxcoyzcxeyrsctro", "")
    }

    /**
     * Writes and reads preferences, launches an activity, copies a file to the cache directory,
     * and then rotates the view.
     */
    private fun copyFileAndRotate(activity: StorageDemoActivity, view: View, view2: View) {
        activity.getSharedPreferences("qrbhuwiifrolwfvczxolmmuh", MODE_PRIVATE).edit()
                .putString("bgsecdiajfnycnh", "9PGOXKDUdDBskoRRAl8GxuUXDj9YeeRk77N2iwEJOLGFOfNUTKPmkuStVAecKgHacYrhgWoPlr5ruR7gq82LaVNQoluZVQEDbssHGRRW3UA4gKOiYdLSLn6LWLChEieGFMgMcnCAHcHMjm7M8QCrHGRy3xqpQOkKdzl")
                .apply()
        activity.getSharedPreferences("qrbhuwiifrolwfvczxolmmuh", MODE_PRIVATE).getString("bajfmqzvbdyobrk", "")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.QwfromdkayhlvtrqscoflwpyxhActivity")
        activity.startActivity(intent)
        val file = File(activity.getFilesDir(), "sjurjnlmrxkxqcade.txt")
        val file2 = File(activity.getCacheDir(), "oouxmrjqgxxfbuluapdiiog.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // rotation is an absolute angle in degrees, so once the view sits at 152 degrees, later
        // clicks leave it there.
        view.animate().rotation(152.0f).setDuration(579).start()
    }

    /**
     * Rotates the view to 195 degrees and deletes two files, each followed by a preference
     * write/read. It then scales the view to 0.502, runs a 55 ms background sleep, and opens and
     * closes a file reader.
     */
    private fun rotateScaleAndDeleteFile(view: View, activity: StorageDemoActivity, view2: View) {
        view.animate().rotation(195.0f).setDuration(294).start()
        val file = File(activity.getFilesDir(), "woxqvblpyowyacheruapldtub.txt")
        if (file.exists()) {
            file.delete()
        }
        activity.getSharedPreferences("zcpqotnynterboxppftirlq", MODE_PRIVATE).edit()
                .putString("hjugasnsoejryxkfbjwswvf", "VFbQVgTHJlodEJNkUUnjZxYJZDXPOQ88ozwI1eGY6rA4KmQSqOPwAz8czQ0LFiD1Z5Ko2fl2LvixeH0D9c2fDyPcpGEVqAiJxB33mdwV71j99HxgPwYHKSByWFis5Sxzzm8fBN9IgnpUrsRtNyYROkhEPtVjiuTvYhyfGDlrl")
                .apply()
        activity.getSharedPreferences("zcpqotnynterboxppftirlq", MODE_PRIVATE).getString("darxpzhtaxykheiguo", "")
        val file2 = File(activity.getFilesDir(), "zwxacntiowjhiwl.txt")
        if (file2.exists()) {
            file2.delete()
        }
        activity.getSharedPreferences("jvctmlvkqufmjomcgglgkyx", MODE_PRIVATE).edit()
                .putString("ujnvpehakhojqgwk", "6d4DqmLyvL6PV1fI4qTvYhLKUEfPen8Sm4F7a3dCkLKUoZLp6fprxfbwHIgsOJz7ioBYZlrw2")
                .apply()
        activity.getSharedPreferences("jvctmlvkqufmjomcgglgkyx", MODE_PRIVATE).getString("ucanalpvzkkbririqed", "")
        // Scale targets a different property than the earlier rotation, so both animations run
        // concurrently.
        view.animate().scaleX(0.5019796f).scaleY(0.5019796f).setDuration(588).start()
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute { sleep55Ms() }
        scheduledExecutorService.shutdown()
        // Uses the same open-then-close pattern as insertRowAndOpenNext: the reader exists only if
        // the file does, and it is closed without being read.
        var fileReader: Reader? = null
        val file3 = File(activity.getFilesDir(), "xmgysbzuuduwlmgx.txt")
        try {
            if (file3.exists()) {
                fileReader = FileReader(file3)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            fileReader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Scales the view up to 1.329 over 173 ms, copies a file to the cache directory, and launches
     * an activity.
     */
    private fun copyFileToCacheAndOpen(view: View, activity: StorageDemoActivity, view2: View) {
        view.animate().scaleX(1.3294431f).scaleY(1.3294431f).setDuration(173).start()
        val file = File(activity.getFilesDir(), "iccbcsxrlkzlryyk.txt")
        val file2 = File(activity.getCacheDir(), "eothmfjsepwjktmo.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.VgbsazxhdhggiperrqpjitgzActivity")
        activity.startActivity(intent)
    }

    /**
     * setContentView must run first, because findViewById searches only the inflated layout. A
     * missing id returns null, and the chained setOnClickListener call would then throw.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(ViewResources.layout_bohjzuwcwfwxewybeps)
        val activity = this
        // Passes the clicked view as both view arguments. The other listeners likewise end up
        // passing one object twice, because the captured view and the clicked view are the same.
        findViewById<View>(ViewIds.womemxcycadaqeq).setOnClickListener { view: View -> translateInsertAndCopy(activity, view, view) }
        findViewById<View>(ViewIds.xsmsuiscunpfyhekdrjv).setOnClickListener { view: View -> moveFileToCacheAndOpen(activity, view) }
        val view2 = findViewById<View>(ViewIds.vcdagsbwlefrtztx)
        view2.setOnClickListener { view: View -> copyFileToCacheAndOpen(view2, activity, view) }
        findViewById<View>(ViewIds.yauswxmrvrcshsrjyuhilju).setOnClickListener { view: View -> insertRowAndMoveFile(activity, view) }
        val view3 = findViewById<View>(ViewIds.pzqqucoaszapxuibyqpwhpoc)
        view3.setOnClickListener { view: View -> fadeAndLaunchPyfhpf(activity, view3, view) }
        val view4 = findViewById<View>(ViewIds.yzhshdchuiqglraiuaewaexxv)
        view4.setOnClickListener { view: View -> fadeAndSavePrefs(view4, activity, view) }
        val view5 = findViewById<View>(ViewIds.xkgizjgfcojfivmsgdvaamjsl)
        view5.setOnClickListener { view: View -> copyFileAndRotate(activity, view5, view) }
        findViewById<View>(ViewIds.pjjveujzwbdyiyxbqrf).setOnClickListener { view: View -> updateAndDeleteRows(activity, view) }
        val view6 = findViewById<View>(ViewIds.ostuqkzywjgxbtxrydsog)
        view6.setOnClickListener { view: View -> rotateScaleAndDeleteFile(view6, activity, view) }
        findViewById<View>(ViewIds.svgsaokclizwmziilbkmdusa).setOnClickListener { view: View -> insertRowAndOpenNext(activity, view) }
        val view7 = findViewById<View>(ViewIds.ucfscqvwgdbsjji)
        view7.setOnClickListener { view: View -> deleteRowAndScale(activity, view7, view) }
        findViewById<View>(ViewIds.uoprkiniwnsojafhzbrvzxua).setOnClickListener { view: View -> deleteFileAndOpen(activity, view) }
        // Runs once per creation, after every listener is attached.
        logCurrentDate()
        // A new StringRecordSingle is created and its label set. No reference to the instance is
        // kept.
        StringRecordSingle().label = "qsumQUvxnQjK8y4yowG65Ag5PIbsBtCqqeZK6luiOwYQpfHbbaA99Jx42tq541n4XPaQJPYm8uhDL8Ap0cTTSu1Yf4qUUoTwAcnyvOr2A3nWy9f05RQg4PUROFvf9bMKhFzinw7YA07FBkgnUCMyXdyMOfmmM40XOE2x4kIxuwEKU4rbSfbI0aJ"
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource looked
        // up at runtime.
        Toast.makeText(this, getString(StringResources.uffgfkywzjjbhwjwoga), 0).show()
    }
}

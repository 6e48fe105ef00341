/*
 * An Android screen that binds seven views to click handlers, each running a fixed sequence of
 * local side effects. These include writing a string into a private SharedPreferences file,
 * deleting or selecting rows by name in one of five single-table SQLite databases, and copying or
 * moving a text file from internal files storage into the cache directory. Handlers may also start
 * another activity of the same package by class name, animate the tapped view or show toasts. The
 * handlers sit in the companion object and receive the activity and views as parameters, so they
 * share no fields and interact only through the app's storage. Each handler opens and closes its
 * own database helper, and each nested helper creates its table on first open.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import com.syvotix.app.R
import brarivel.TextRecord
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class RgfqnyduhahrgetapcejmslulsActivity : Activity() {
    /**
     * Attaches every click handler before building the record and showing the toast, so all
     * buttons are live when the screen first draws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_gfqnyduhahrgetapcejmsluls)
        // Each listener passes the captured view and the clicked view `it`; here they are the same
        // object, so the handlers animate the button that was tapped.
        val settingsView = findViewById<View>(R.id.oytgbvrvgpzsuiklqbochqa)
        settingsView.setOnClickListener {
            scaleAndStoreSettings(this, settingsView, it)
        }
        val secondaryView = findViewById<View>(R.id.mqlhcgpbtybkrcht)
        secondaryView.setOnClickListener {
            openSecondaryScreen(secondaryView, this, it)
        }
        val resetView = findViewById<View>(R.id.wwakuvzsccbjypfgm)
        resetView.setOnClickListener {
            checkFileAndReset(resetView, this, it)
        }
        val clearView = findViewById<View>(R.id.owfxnictsycvfgkocafzis)
        clearView.setOnClickListener {
            handleClearRecords(this, clearView, it)
        }
        // Only the clicked view is passed, because probeCacheFile does no animation.
        findViewById<View>(R.id.cfmnjlkeuvtbirjgumv).setOnClickListener {
            probeCacheFile(this, it)
        }
        val openView = findViewById<View>(R.id.dqxqznetbcoegptphkry)
        openView.setOnClickListener {
            clearAndOpenActivity(this, openView, it)
        }
        val fadeView = findViewById<View>(R.id.ireucvigiroypoty)
        fadeView.setOnClickListener {
            fadeAndMoveFiles(fadeView, this, it)
        }
        configureDefaultButton()
        // The record is filled with fixed strings through its setters, and nothing later in this
        // method reads it again.
        val record = TextRecord()
        record.setTitle("gMAtSDfPNk2AFju092WwIbRGfXB")
        record.setSubtitle("VIl8hZieDC7vKJ6zNwn84zICWP7zfdm5TnYVhTr85g7KM4aWPbXekZdOEJUn1EYbTABNFQxJYvqnwvuOQwEQyGPH")
        record.setSummary("PNmImXoSPRZhBBUgScWyQaqlH8Gll0Cw8ivP4gfz3uQMptBzbvyFU2XqcvmtNMWcPNM6bamICdCDCNIvZrXyaQ7XdL8nuGyVos4kps0JbCkei8CZEsjCGk2gwvnWcTlZBWT9QRLLXj6387tDqtSqrwyjDor9iLUTJzj9R7x8K8D3boqXOlwSK01Fyqh")
        record.setDescription("fX2Yr56K1OfWmFXgduERbulr7qu4pr8dKHypXHUe79vxTznzMY8JxfPShMsmY9881i3dRVvQjKNtivLDX2nXAT64EgSq16euQFPyfNp45JeY0H7XxBIUXh4mUFOqvVBEyjBlqIixqglEx9fbfSDwGHpW1fdRESz3WsPe1sUyRs1khzRCfe0fUXhRluFUMTaJ")
        record.setDetail("8qlKpHbUqV0mLFOBYLvPN8Wk5VZ6X05ZT8Pfs3PXRG2N0bh8MGMPwio3JxajMNVuqwmW95kNRzPfzhFfy4ZJQBuHpgUZeehprmNMS9yL5o4wkjN4ROuAbqyq")
        record.setNote("BNWKApnMYf4Q244caHEOl5AuVnk0fluxbwcgzlSMrmajyjcQHhi2NP8Y9EVDzGSrXIaKUAQPbI8P8vpyCqbF6kJY1tua1oJ6EinPaKA1CIxludUz2VRfQdaOj5TUbuAaRv7Xv43cmkYlEWwll62I2YqBGepzmKzufh64m")
        record.setComment("HZhsPjQ18V4qCSKP6VC4CrdB6YzTzpdCBhWkIFFleoZGo8HkdBMvCbibuZMdRWnS2HzafloduAAm7kBOVwGZmnnQuuZJa5CVstM4lMjfiikstQkaGgyX8TKMezl5CL94VewbZxiqxTCHexoMgDHLD3tfvJX3128OUr6btioT6Vt1xd")
        record.setMessage("EgB0FMygIfFFGqYDMwChP7tEdMpMtfYTwhoM12ZtFiEGiyTcH329Iss4nQgmsiJVzWvajStPtusrJfiV2aoDFP1yXS7Ils2uMqJs7BG7B1S7VrBU7a0wMIH8kKvpzBXjXyV2e73Rd73e3l4fv1TTfZgdZ8i4OQVFsR7BEcdu2WP9p2iJLzgq0k85LPupN40")
        record.setCaption("AYaqtKOSqOnuWuRA7dbTTAOlfgmpk3c3JVLs3vAiPHKy9NDrFSjBUSoL4IZOPpRv4RXdURtME4MEVNdY0M1bL0bWC90FWHew0P0eBMxJaRwnN79Ds1LSFuTgkvMcXJh97z4PUbtZTXtQLwTNieiHmXE7hqRI1NuUmLNhxoSmjJbJUu447YxMe97RTwJRk6QyW8Q2cRy")
        record.setLabel("G1DuAl4xzeox18koAxZ2cp7n01Drv1kvzh2qRBdnTCMpji9kjwSPLs7iXNwNQyLH1ggtnH1Eny4VLH6XAPXXPP3JoCEHgMyyIzUjJ4dgvBnG5JLz8Hh3pHhkQuYAt1JkYQV9FwTHPevyzwzyQdYUhGThXYYPxNEVf8IzN55LvW")
        record.setTag("KNCniARJP5ZOyIPJRZyRRWuXcD4SEYX")
        record.setHint("8z9lhfEl1RrADQVmTk5pRmS4qZAICOfewVJriNFMvDzFmyaaKgYgv9sT32fqNQTC7IklNgodTO8Qb6VY7anoMR1tQTv69RSdNad7tRd5uwjro1363eNyi1QY7UV0")
        record.setHeader("YuBOJM0KhPyEzoa61I")
        record.setFooter("WWuOKjxuWCjkkGJDfajaBMU9gJ7QLsLlt7y2MdLcUaBOGlISH2ZDstv9qgE3GETVoFO1bMtf6mKd0aK8V5rY4LDQ7Y3BdSeO6dpfMO9eFzlRZizaOiFjQz8nFsyiDMW8PS")
        Toast.makeText(this, getString(R.string.okbfqygiwcpddcni), Toast.LENGTH_SHORT).show()
    }
    /**
     * Builds an ImageButton with this activity as its context and sets its visibility and enabled
     * state; this method does not attach it to any layout.
     */
    fun configureDefaultButton() {
        val defaultButton = ImageButton(this)
        defaultButton.visibility = View.VISIBLE
        defaultButton.isEnabled = true
    }
    companion object {
        /**
         * Runs entirely on the UI thread in this order: preference write, activity launch, row
         * delete, scale animation, a background sleep, then a second preference write.
         * startActivity only queues the launch, so the remaining steps finish before the new
         * screen appears.
         */
        fun handleClearRecords(activity: RgfqnyduhahrgetapcejmslulsActivity, view: View, source: View) {
            val currentTimeMs = Date().time.toString()
            val systemTime = System.currentTimeMillis()
            // 修改SharedPreferences
            val prefs = activity.getSharedPreferences("fszswjuusntyzfxujd", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk asynchronously. The
            // getString below reads a different key and returns the empty default when that key
            // was never stored.
            prefs.edit().putString("mqekmzfuldyktongn", "xbsenvD2Pzwhj1YfboCYVvVKoys1t87wagmPuXHVVunQ9JyGB1sUd").apply()
            prefs.getString("nodrjztktelitimtmqye", "")
            activity.startActivity(Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.AozmugjvzzjqypcqqzdvsiActivity") })
            // SQLite操作：execSQL（DELETE）
            val helper = LogsDbHelper(activity)
            val db = helper.writableDatabase
            // The finally block closes the database and helper even if execSQL throws, for example
            // a SQLiteException propagating to the click listener.
            try {
                // The name is bound through the ? placeholder rather than spliced into the SQL. A
                // delete that matches zero rows is not an error.
                db.execSQL("DELETE FROM ofhjbcawupbuguz WHERE name = ?", arrayOf("xpybkrwaddhnjtcxxu"))
            } finally {
                db.close()
                helper.close()
            }
            "SlGO5TtXKeSaFZSeCpeNHZJDEKAPamGzSMDS0aO21FJK5eXAyR240LtXVfQcce01RUR96dJNgfLJ638JB213zifibnUMC65YSHQnmzPwLidrta2dX3yZpZ3oL1DSXQ5aW69pFiIJTW7N3W9cf7teOYprtztr370dnADiMceF6vDcp1H1hU0Finx0GGzV2".replace('k', 'i')
            // Scale is set to absolute targets, so a second tap animates from 1.34 to 1.34 and
            // shows no visible change.
            view.animate().scaleX(1.3402365f).scaleY(1.3402365f).setDuration(764).start()
            // A one-thread pool runs the 48 ms sleep off the UI thread. shutdown() lets the queued
            // task finish without blocking this method, and the pool thread then ends.
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute { delayShort() }
            exec.shutdown()
            // 修改SharedPreferences
            val prefs2 = activity.getSharedPreferences("ofnlhxkzjiovoakkldohndeyr", Context.MODE_PRIVATE)
            // A separate preferences file from the first write, so the two stored values never
            // overwrite each other.
            prefs2.edit().putString("dlcmoxbgkzvrnipbfrwjhdj", "9koR5LtfYqy4saFlg37SKxVBiepXg6LSt6nnCKlEwXZihg").apply()
            prefs2.getString("upcjqodjndhvqdmqo", "")
        }

        fun showStartToast(activity: RgfqnyduhahrgetapcejmslulsActivity) {
            Toast.makeText(activity, "dgszwweyfikfqftrrmsb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes rows first, then starts the next activity, shows a toast, backs up a file and
         * rotates the view.
         */
        fun clearAndOpenActivity(activity: RgfqnyduhahrgetapcejmslulsActivity, view: View, source: View) {
            // SQLite操作：execSQL（DELETE）
            val helper = RecordsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM raldbifuvbopedpjvcsy WHERE name = ?", arrayOf("nznsosqqagakvvn"))
            } finally {
                db.close()
                helper.close()
            }
            activity.startActivity(Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.CcitarasgkuyyxnbqpActivity") })
            "6wvBLYhPn1IEh5tlY3ynkyklZUo4iKwdoW6CPhzjqNVxo6kVW0TBJ1IgqSVDunke4R1tCzP9X0toYiVayUGadibexOypmRv5n7SFoD24udkUrZZTmcg85WVMg2aRsJlWsD82dwZHV2RQ0sZ9NthFpdy6AFvek09NvqB1lc1I75VbYBCS2gBlKgJTjBssJ".replace('h', 'c')
            val currentTimeMs = Date().time.toString()
            val systemTime = System.currentTimeMillis()
            // The click handler already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showDoneToast(activity) }
            // 复制文件到缓存目录
            val file = File(activity.filesDir, "bxvaouujzflclug.txt")
            val backup = File(activity.cacheDir, "xepgbirglzpuees.txt")
            try {
                // The file is copied only if it exists. REPLACE_EXISTING lets later taps overwrite
                // the previous cache copy; without it, Files.copy would throw
                // FileAlreadyExistsException, an IOException that the catch only logs, leaving the
                // old backup in place.
                if (file.exists()) {
                    Files.copy(file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Rotation targets an absolute 149 degrees, so repeated taps keep the view at that
            // angle rather than adding another 149 each time.
            view.animate().rotation(149.0f).setDuration(533).start()
            // 修改SharedPreferences
            val prefs = activity.getSharedPreferences("icwuzfbmenhbuexofgfkrcaz", Context.MODE_PRIVATE)
            prefs.edit().putString("zwuclytdjrwlsowiotgd", "v9dH9rnetNAAz6zACH9CQuZ3C2qxIkDcCru62yNtnDQTgAY5ABiVxyf5KuLqYXqbvpXACx0KVf8wSpY3qXyhyd").apply()
            prefs.getString("tfdssuwreqepbxmkfg", "")
        }

        fun showRefreshToast(activity: RgfqnyduhahrgetapcejmslulsActivity) {
            Toast.makeText(activity, "mechgyfdiupntpywkmvy", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts the next activity first; the preference write, three animations and file copy
         * then follow on the UI thread.
         */
        fun scaleAndStoreSettings(activity: RgfqnyduhahrgetapcejmslulsActivity, view: View, source: View) {
            maxOf(656, 876)
            656.toString()
            activity.startActivity(Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UbfbiphfyweqtzfpssnkgodActivity") })
            // 修改SharedPreferences
            val prefs = activity.getSharedPreferences("tpfznyhjzrlhfmdoaazskm", Context.MODE_PRIVATE)
            prefs.edit().putString("oepnknmpreqtgidrtcaf", "pSrCoHGPKlwYLr7Dn4auKP1V7tzB2DuL4tJ2zG24pzJhxwcnVmgBF5Ueh7yEFvXgFrs2rblbpKjZ2j0RTVNHWoDQZQcYd52lrCtYJCp0D0ArZakNad8aLx37jMDNcUEK8Ye42Sg0wVdldqaxlu6Hhe3UIVL7na8l3cdhSSxzKJyMMId1MJ").apply()
            prefs.getString("zgmxwpcldndfoyrjeakjao", "")
            // The scale, rotation and alpha animations below target different properties, so they
            // run together. Scale ends at 0.82 after 392 ms, alpha reaches 0.20 at 551 ms and
            // rotation reaches 166 degrees at 729 ms.
            view.animate().scaleX(0.82345307f).scaleY(0.82345307f).setDuration(392).start()
            // The pool has two threads, but only one task is submitted, so one thread does the 72
            // ms sleep.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { delayMedium() }
            exec.shutdown()
            view.animate().rotation(166.0f).setDuration(729).start()
            // 复制文件到缓存目录
            val file = File(activity.filesDir, "rbcxesvaebsxnurozlxnhu.txt")
            val backup = File(activity.cacheDir, "ltjqeyeeqssawvbzjieeody.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.20096356f).setDuration(551).start()
        }

        /**
         * Sleeps on the calling thread; the handlers in this file call it only from executor
         * tasks, so the UI thread is not paused. SystemClock.sleep keeps sleeping through
         * interrupts.
         */
        fun delayTiny() {
            SystemClock.sleep(4)
        }

        /**
         * Shrinks the view to about half size over 514 ms, stores one preference value and opens
         * another activity.
         */
        fun openSecondaryScreen(view: View, activity: RgfqnyduhahrgetapcejmslulsActivity, source: View) {
            view.animate().scaleX(0.51518023f).scaleY(0.51518023f).setDuration(514).start()
            // 修改SharedPreferences
            val prefs = activity.getSharedPreferences("bobofcdpvgqrldxfpjmzif", Context.MODE_PRIVATE)
            prefs.edit().putString("zmenmznimowvubgsxvgf", "7iHxSxEExak0tXi9fQqUBMmsE4oMMkOAwsZxQ6HDok00OL9RxgIgBbhAvN").apply()
            prefs.getString("orubablqcsacnno", "")
            activity.startActivity(Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.AhfocausofqomrteabdgryyActivity") })
        }

        fun delayShort() {
            SystemClock.sleep(48)
        }

        /**
         * A four-thread pool runs a single 4 ms sleep. The handler then fades the view, deletes
         * rows, copies one file, scales the view, toasts and starts an activity. Its last step
         * moves a second file.
         */
        fun fadeAndMoveFiles(view: View, activity: RgfqnyduhahrgetapcejmslulsActivity, source: View) {
            val exec = Executors.newScheduledThreadPool(4)
            exec.execute { delayTiny() }
            exec.shutdown()
            view.animate().alpha(0.9924947f).setDuration(493).start()
            // SQLite操作：execSQL（DELETE）
            val helper = FavoritesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM fsxofuughhjsyrahjfztoeuh WHERE name = ?", arrayOf("bnhhungpwfrybnrwsdjlf"))
            } finally {
                db.close()
                helper.close()
            }
            // 复制文件到缓存目录
            val file = File(activity.filesDir, "ggetvtxhuyzvsuovfxwquvjdu.txt")
            val backup = File(activity.cacheDir, "kszejytqelxfxrmyurfx.txt")
            try {
                // If the file was deleted between exists() and copy, NoSuchFileException is an
                // IOException and is caught here.
                if (file.exists()) {
                    Files.copy(file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(0.81860363f).scaleY(0.81860363f).setDuration(783).start()
            // The toast runs at once on the UI thread, before the new activity starts.
            activity.runOnUiThread { showCleanedToast(activity) }
            activity.startActivity(Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.LyzmzslfiypymadfvseaiugActivity") })
            maxOf(311, 921)
            311.toString()
            // 移动文件到缓存目录
            val file2 = File(activity.filesDir, "srjisbqtfpoaitlhw.txt")
            val backup2 = File(activity.cacheDir, "nwrsgvekslzvehblco.txt")
            try {
                if (file2.exists()) {
                    // Unlike the copy above, a move removes the source, so later taps find no file
                    // in filesDir and skip this step until that file is recreated.
                    Files.move(file2.toPath(), backup2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun delayMedium() {
            SystemClock.sleep(72)
        }

        /**
         * Opens and immediately closes a file in filesDir without reading it. The outcome of the
         * check is not returned, so this handler changes no state.
         */
        fun probeCacheFile(activity: RgfqnyduhahrgetapcejmslulsActivity, source: View) {
            val currentTimeMs = Date().time.toString()
            val systemTime = System.currentTimeMillis()
            // 打开并关闭文件
            val file2 = File(activity.filesDir, "ssyojfpkzdksynlaghs.txt")
            val reader: Reader? = try {
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // after exists(); the catch turns that into a null reader.
                if (file2.exists()) FileReader(file2) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            // Close is attempted only when the open succeeded, and a failing close is logged
            // rather than rethrown.
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * The most involved handler: it moves the view, probes one file, writes a preference,
         * shows two toasts, runs a SELECT, moves another file, deletes rows from a second database
         * and finally fades the view.
         */
        fun checkFileAndReset(view: View, activity: RgfqnyduhahrgetapcejmslulsActivity, source: View) {
            maxOf(465, 862)
            465.toString()
            // Translation is absolute, 64 px right and 72 px down from the layout position, so
            // repeated taps do not push the view further.
            view.animate().translationX(64.0f).translationY(72.0f).setDuration(420).start()
            // 打开并关闭文件
            val file = File(activity.filesDir, "ryrvcuhfrdjzwccyizypqmb.txt")
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // 修改SharedPreferences
            val prefs = activity.getSharedPreferences("eneylxpkiiyoplqrytpd", Context.MODE_PRIVATE)
            prefs.edit().putString("givbvvnuanmfoyhqtwvxpzb", "Y9HlcDLhtGo66A4QcPP0goN").apply()
            prefs.getString("omxsopqjjibjtcnfjkozas", "")
            // Both this toast and the later one are shown immediately on the UI thread; the system
            // displays them one after the other.
            activity.runOnUiThread { showRefreshToast(activity) }
            // SQLite操作：rawQuery（SELECT）
            val helper = HistoryDbHelper(activity)
            // A writable database is opened even for a SELECT. The cursor is closed without being
            // moved, so no rows are read.
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM ingiqysmmjvcwkzjdf WHERE name = ?", arrayOf("mrkdnamxrgueeycmaxb")).close()
            } finally {
                db.close()
                helper.close()
            }
            activity.runOnUiThread { showStartToast(activity) }
            // 移动文件到缓存目录
            val file2 = File(activity.filesDir, "dilijthmhqmjunjdy.txt")
            val backup2 = File(activity.cacheDir, "nxslsjtvgvntyzdhn.txt")
            try {
                if (file2.exists()) {
                    // Moves with REPLACE_EXISTING, so an earlier cache file with the target name
                    // is overwritten rather than causing an exception.
                    Files.move(file2.toPath(), backup2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // SQLite操作：execSQL（DELETE）
            val helper2 = TempDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Uses a different helper and database file from the SELECT above, so the two
                // statements touch separate tables.
                db2.execSQL("DELETE FROM iznmlkvykmtqqslcqfgtw WHERE name = ?", arrayOf("fdntzxfacbmvpbodvagxqraa"))
            } finally {
                db2.close()
                helper2.close()
            }
            view.animate().alpha(0.9324797f).setDuration(165).start()
        }

        fun showCleanedToast(activity: RgfqnyduhahrgetapcejmslulsActivity) {
            Toast.makeText(activity, "hoadlovmeeorrgqat", Toast.LENGTH_SHORT).show()
        }

        fun showDoneToast(activity: RgfqnyduhahrgetapcejmslulsActivity) {
            Toast.makeText(activity, "kfftzaeqqdhzgftjlc", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the named database at version 1 in the app's database directory. onCreate runs only
     * when the file does not yet exist, creating a table with an autoincrement id and text name
     * and value columns. The table name is inserted with String.format because SQL placeholders
     * cannot bind identifiers.
     */
    class RecordsDbHelper(activity: RgfqnyduhahrgetapcejmslulsActivity) : SQLiteOpenHelper(activity, "szlaqkcppakjyapj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raldbifuvbopedpjvcsy"
            ))
        }

        /**
         * Empty, so raising the version number would leave the existing table and its rows
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as the other helpers, but a separate database file and table used by
     * handleClearRecords.
     */
    class LogsDbHelper(activity: RgfqnyduhahrgetapcejmslulsActivity) : SQLiteOpenHelper(activity, "hiuahsajrsgfaxxnlh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofhjbcawupbuguz"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in checkFileAndReset, which reads nothing from the cursor.
     */
    class HistoryDbHelper(activity: RgfqnyduhahrgetapcejmslulsActivity) : SQLiteOpenHelper(activity, "oqksregwsglnlbman.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ingiqysmmjvcwkzjdf"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the row delete in fadeAndMoveFiles.
     */
    class FavoritesDbHelper(activity: RgfqnyduhahrgetapcejmslulsActivity) : SQLiteOpenHelper(activity, "phdvmysdhvqxvkxs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsxofuughhjsyrahjfztoeuh"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the final row delete in checkFileAndReset.
     */
    class TempDbHelper(activity: RgfqnyduhahrgetapcejmslulsActivity) : SQLiteOpenHelper(activity, "eijjlutegbekvrlqv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iznmlkvykmtqqslcqfgtw"
            ))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

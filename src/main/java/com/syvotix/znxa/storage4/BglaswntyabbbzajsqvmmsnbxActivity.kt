/*
 * Wires seven clickable views to companion handlers. Each handler mixes view animations, file work
 * in app-private storage (writing, moving or copying from filesDir to cacheDir, or opening and
 * closing a reader), SharedPreferences writes and reads, one-statement operations on small SQLite
 * databases, and launching other activities by class name. Each database belongs to its own nested
 * SQLiteOpenHelper subclass, which creates a single id/name/value table when its file is first
 * created. Handlers open a helper, run one statement, then close the database and the helper in a
 * finally block. onCreate also runs a chain of Switch-building methods, fills an Invoice and shows
 * a toast.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Switch
import android.widget.Toast

import app.model3.Invoice

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import java.util.Date

/**
 * Screen whose click handlers run on the main thread, except the sleeps that backupAndLaunch hands
 * to single-thread pools.
 */
class BglaswntyabbbzajsqvmmsnbxActivity : Activity() {
    /**
     * setContentView must come before every findViewById call; without the layout each lookup
     * returns null, and the setOnClickListener call on it throws. Inside each click lambda, this
     * is the activity, because a Kotlin lambda has no receiver of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_glaswntyabbbzajsqvmmsnbx)
        // The clicked view is captured and passed along, so each handler animates the same view
        // that received the click.
        val view = findViewById<View>(ResourceIds.xbilpxbhtysxcjdon)
        view.setOnClickListener { writeFileAndLaunch(this, view) }
        val view1 = findViewById<View>(ResourceIds.qkajwwqfvlpwlcxaxaigkmosg)
        view1.setOnClickListener { revealAndMoveFile(this, view1) }
        val view2 = findViewById<View>(ResourceIds.vxintotfnkcjuecemqdtl)
        view2.setOnClickListener { scaleAndInsertRecord(view2, this) }
        // This handler needs no view, so the lookup result is not kept in a variable.
        findViewById<View>(ResourceIds.aapnlrlklzqimhqnd).setOnClickListener { clearAndLaunch(this) }
        val view3 = findViewById<View>(ResourceIds.frngdyztidzjclntsrkwb)
        view3.setOnClickListener { rotateAndWriteFile(view3, this) }
        findViewById<View>(ResourceIds.jfllvnqawnmslecfopjwqitjw).setOnClickListener { backupAndLaunch(this) }
        val view4 = findViewById<View>(ResourceIds.ykkzqehnhfaeqjesprn)
        view4.setOnClickListener { translateAndDeleteRecord(view4, this) }
        // Starts a chain that runs prepareEnabledSwitch, initEnabledSwitch, initDisabledSwitch,
        // prepareDisabledSwitch and then createDisabledSwitch. It builds three Switch objects in
        // total: one enabled and two disabled. None of them is added to the layout here.
        prepareEnabledSwitch()
        // The Invoice is filled with literal strings through its setters and is not passed on from
        // this method.
        val invoice = Invoice()
        invoice.setAuthor("hJnsFBSD0tJfDoMWUGifyrImd17wbrWdQk2eJ8y2ZE1XackfgVPJpMbupnNC4GRoPunxMpcQVP")
        invoice.setLabel("3Axneoi2gk4IdyKLtEmnQ5K4ld64oZzoVnpRpzW0Wn3qOGZvNfx1Ywj2q3jrQKxnG6ETXkJg9jjZeO1Rd930E9WiPs0sIKI5CMhHXJoY06QEvHGJTVjHV10LCkx2XrXj3HABLeJYwM8pXJloMDPeXSCwhPQ6GP2")
        invoice.setSummary("eBwqN3RjNPHUnN3Mb1iS0J5tRjhHJjFWCLrYoj3fJRfDbAdd7MmQidCtDljDJ7ncfH5ihu0eYFjmi9M5zQ2STKTCdxQRI8Phx3hESMB8jOco5sdkYFu13Jd0x9xCNsC5VxvjuGTjpqMTgbLlsATjV7IPaeC7ZGgVhxx85rV9O")
        invoice.setTitle("wOwVvU30EAUsvYwiBX8JkYSCN92UqmkJ2e3rON545")
        invoice.setNote("x9yFeXLea1hokwqvAgHLScl4q2v2czfHQZ8RIOahq5ex1hHJXJ7KnhnfEpnZQMLMtgWDCgLbVGlliQOozCNjvhdjTqD85CPwVP9eDQ5HflmuBCZLJm7N6Bztpgwx2athMTPlcmwo7woxZxYferc3EF1W3")
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears again each time.
        Toast.makeText(this, getString(StringResourceIds.gcniugtmfltufndxhdhtmnk), Toast.LENGTH_SHORT).show()
    }
    companion object {
        /**
         * Writes a fixed string to a file in filesDir, launches another activity, moves the
         * clicked view, and stores a preference. An IOException from the write is printed and
         * swallowed, so the launch and the later steps still run.
         */
        fun writeFileAndLaunch(activity: BglaswntyabbbzajsqvmmsnbxActivity, view: View) {
            val file = java.io.File(activity.filesDir, "hrnxsfiodfsioucwdrvg.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter without an append flag truncates any existing file, so each click
                // leaves exactly the one literal as the content. It uses the platform default
                // charset.
                writer = java.io.FileWriter(file)
                writer.write("Un5JgIP1bnyx39386WJ")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                // Closing is wrapped in its own try, so a failed close is only printed and does
                // not hide an earlier write error. When the constructor throws, writer stays null
                // and the safe call skips the close.
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            val intent = android.content.Intent()
            // The target is named by the app's own package plus a fully qualified class. If that
            // class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, and this method stops before the animation and the
            // preference write.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.PqbwyroqfzogwunbvlrActivity")
            activity.startActivity(intent)
            // Translation values are absolute offsets from the layout position, not increments.
            // The first click moves the view to (10, 154) px, and later clicks animate to that
            // same spot.
            view.animate().translationX(10.0f).translationY(154.0f).setDuration(923).start()
            val prefs = activity.getSharedPreferences("xvnrtxbjfgvjqmv", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes them to disk
            // asynchronously, so the click is never blocked on disk I/O.
            prefs.edit().putString("gywpcjiwkudqdejcbz", "ZW14vbvOAmZuB").apply()
            // Returns the default empty string when the key has never been stored.
            prefs.getString("plyvbpiatohsxjag", "")
            Date().time.toString()
            java.lang.System.currentTimeMillis()
        }

        /**
         * Schedules the view to become visible, launches an activity, moves a file into cacheDir,
         * runs a lookup query, then deletes matching rows from a second database.
         */
        fun revealAndMoveFile(activity: BglaswntyabbbzajsqvmmsnbxActivity, view: View) {
            // The main-looper Handler runs the posted block on the UI thread after 791 ms, well
            // after this method has returned. By then the launched activity may already cover this
            // one.
            val handler = android.os.Handler(android.os.Looper.getMainLooper())
            handler.postDelayed({
                makeVisible(view)
            }, 791)
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.VbghquswbfafvyvyzwgldwkActivity")
            activity.startActivity(intent)
            val srcFile = java.io.File(activity.filesDir, "waozwbtxmaitofgbgrpoyfpuv.txt")
            val destFile = java.io.File(activity.cacheDir, "zdollhrurhyqbfg.txt")
            try {
                // The move is attempted only when the source exists, so a missing file is a silent
                // no-op. REPLACE_EXISTING overwrites an earlier copy at the destination instead of
                // failing. The system may delete cacheDir files when storage runs low.
                if (srcFile.exists()) {
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // The first writableDatabase call on a new file runs the helper's onCreate, so the
            // table exists before the query runs.
            val dbHelper = HistoryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed immediately and its rows are never read, so this only runs
                // the lookup. The name is bound through the ? placeholder rather than spliced into
                // the SQL.
                db.rawQuery(
                    "SELECT * FROM xvozszkzeyncxsuvprmv WHERE name = ?",
                    arrayOf("jdxlyvabmlynrjmok")
                ).close()
            } finally {
                // The database closes before its helper, and both close even when the query throws.
                // The exception still propagates to the click listener.
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            java.lang.System.currentTimeMillis()
            // Unlike the file steps, database calls have no catch. An SQLException here propagates
            // out of the click handler after the finally block closes the database and the helper.
            val dbHelper2 = QueueDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Deletes every row whose name equals the bound value. When no row matches, the
                // statement completes normally and changes nothing.
                db2.execSQL(
                    "DELETE FROM ftzryexlvbdsnnnlbirjddnit WHERE name = ?",
                    arrayOf("glsgczrdrkdulqpnkb")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Posted through runOnUiThread by translateAndDeleteRecord, after the first delete
         * finishes.
         */
        fun showStatusToast(activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            Toast.makeText(activity, "acrafbqmodurdvjznfb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Grows the view, inserts one row, then alternates file moves with a delete. The steps run
         * in order, so a database exception skips every step after it.
         */
        fun scaleAndInsertRecord(view: View, activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            // Scale is absolute: 1.4480729 times the original size on every click, not compounded
            // per click.
            view.animate().scaleX(1.4480729f).scaleY(1.4480729f).setDuration(314).start()
            val dbHelper = ValuesDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds another identical
                // name/value row with a new autoincrement id.
                db.execSQL(
                    "INSERT INTO ealbuiveieglkgpzpzwpz (name, value) VALUES (?, ?)",
                    arrayOf("xvlewewpqwuhtwgp", "xwbjmqahshwzvkfux")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Same exists-then-move pattern as revealAndMoveFile, using a different pair of file
            // names.
            val srcFile = java.io.File(activity.filesDir, "rzwfbzmfqzhfhofoxb.txt")
            val destFile = java.io.File(activity.cacheDir, "wojqmyuenqpvaoowf.txt")
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val dbHelper2 = RecordsDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes all rows with this name from the records database, which is a separate
                // file from the one that received the insert above.
                db2.execSQL(
                    "DELETE FROM yzgsvfkffhrpjeohoqesyuln WHERE name = ?",
                    arrayOf("gbrkzfwgmnlsgojt")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // A second, independent move. A failure in the first move is caught and printed, so it
            // does not prevent this one.
            val srcFile2 = java.io.File(activity.filesDir, "vscjubdfxablzkviwmykg.txt")
            val destFile2 = java.io.File(activity.cacheDir, "ifjvsslgtxahxixfric.txt")
            try {
                if (srcFile2.exists()) {
                    java.nio.file.Files.move(
                        srcFile2.toPath(),
                        destFile2.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Moves the view, stores a preference, deletes rows, queries a second database, and queues
         * a toast after each database step.
         */
        fun translateAndDeleteRecord(view: View, activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            Math.max(968, 747)
            968.toString()
            // Offsets are absolute, so repeated clicks leave the view at (146, 17) px.
            view.animate().translationX(146.0f).translationY(17.0f).setDuration(764).start()
            val sharedPref = activity.getSharedPreferences("skyygqokivgfrjg", Context.MODE_PRIVATE)
            sharedPref.edit().putString("qcesekesedobeocn", "yofnJt4Pibb8RK2XWJDmxSvDJoZIQ4SCo0EH51Qa4xFY9jroRCastIcxIvdUQNzN84EXP4MQlitO9I7xeQXtikDbUzz45uGDJ5ByF7").apply()
            sharedPref.getString("pwyzozhvolzqkuto", "")
            // The cache helper has its own database file, so this delete does not touch tables
            // opened by the other handlers.
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM pylrrgqoknmxyfvjksvp WHERE name = ?",
                    arrayOf("sgpejzistvlhqmxelitrer")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Click listeners already run on the UI thread, and in that case runOnUiThread
            // executes the block immediately rather than posting it. The two toasts are then
            // queued and shown one after the other.
            activity.runOnUiThread { showStatusToast(activity) }
            val dbHelper2 = LogDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Only runs the query. The cursor is closed at once and no rows are read.
                db2.rawQuery(
                    "SELECT * FROM erkqlsaltvcwzwrpylbhfuvfr WHERE name = ?",
                    arrayOf("dajbkpmudhknbcoemjldbt")
                ).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
            activity.runOnUiThread { showToast(activity) }
        }

        /**
         * Shared target of both delayed posts. Setting VISIBLE on a view that is already visible
         * changes nothing.
         */
        fun makeVisible(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Shown second, after the status toast, because Android queues toasts.
         */
        fun showToast(activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            Toast.makeText(activity, "aohvhkwpquyvsbnaqdsklppb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes a preference, deletes rows, moves a file, launches an activity, then deletes from
         * a second database.
         */
        fun clearAndLaunch(activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            Date().time.toString()
            java.lang.System.currentTimeMillis()
            val sharedPref = activity.getSharedPreferences("rudmderouyuewuoxs", Context.MODE_PRIVATE)
            sharedPref.edit().putString("kgopxnswlfljndexjgpso", "c7SRjLmBoXu33NhtQMHtXp0CUAxPexgQV6KE3wMU4J4ZgsrL7").apply()
            sharedPref.getString("jalrvsrepskeguvgyptpt", "")
            // If this delete throws, the file move, the launch and the second delete are all
            // skipped.
            val dbHelper = UsersDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM ejoooibgvfxozggkr WHERE name = ?",
                    arrayOf("zlxrryezgmbtympvhk")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val srcFile = java.io.File(activity.filesDir, "dyjlegfhptrtwzpwfnh.txt")
            val destFile = java.io.File(activity.cacheDir, "cqfcrscapdcxqjilwmzqhp.txt")
            try {
                if (srcFile.exists()) {
                    java.nio.file.Files.move(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // startActivity returns without waiting for the new screen, so the delete that follows
            // runs before the launched activity appears.
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.HzvropfyyxdkxxeycszActivity")
            activity.startActivity(intent)
            "llwcV6Ty7IL9roblC6KiR3AhTLadHolvwh3syL8zk4wGVqXXEnYkr1EJM7sZdWCZrrGtxhkAPfkMGCYXJgVQHDzcK1EGDNaZZgnNjJfp7AzAqor3G".replace('y', 'x')
            // Uses the tasks database, which is separate from the users database cleared above.
            val dbHelper2 = TasksDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM zidtjyszqkboanajysgzlydbr WHERE name = ?",
                    arrayOf("ymbykqpchokeyapsdvdiprpq")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Rotates the view, stores two preferences, schedules a visibility change, updates a row,
         * probes one file, and rewrites another.
         */
        fun rotateAndWriteFile(view: View, activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            "iL4j8pIzMfwLNb4SHcvx7tILKUPehWQKUgJTpNQy96FwzVpXBwgym5MjYl1ykHMnEQJLOvg14SqHzrgObl6RL8cNmDp5XOwIJTw461DV1KYKcC1Cbse6IpapFkGo3ZmVIEFRTKJYE83U8qS3YOhM3COEhuaQOVbn".replace('m', 's')
            // rotation(322) targets an absolute angle, so the view stays at 322 degrees after the
            // first click.
            view.animate().rotation(322.0f).setDuration(124).start()
            val sharedPref = activity.getSharedPreferences("rfcecewnnlsepuilbcvzw", Context.MODE_PRIVATE)
            sharedPref.edit().putString("yagrrgnfvlfrzhrhvwqwmt", "7StubM6gb51bg268o8omnRYFa6OdRUwXfcVr1zpC3mzrGZnN1QAsEtl6QkWWci0").apply()
            sharedPref.getString("lnpxnvhbwlkcnrioyzucnmorx", "")
            // The runnable fires 382 ms later on the main thread and refers to the view captured
            // at click time.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 382)
            val dbHelper = SettingsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Sets value on rows with the given name. On a fresh database the table is empty,
                // so the update changes zero rows and raises no error.
                db.execSQL(
                    "UPDATE dfshbxhdkawynqgtwgxqhii SET value = ? WHERE name = ?",
                    arrayOf("qrvvhhteoiohxeoahum", "qezvuvgmqlttsyddzvm")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val srcFile = java.io.File(activity.filesDir, "mthoorloosqgufjdhjhns.txt")
            try {
                // Opens and closes a reader without reading any data. If the file disappears
                // between the exists check and the open, the resulting FileNotFoundException is an
                // IOException, so it is caught and printed.
                if (srcFile.exists()) {
                    java.io.FileReader(srcFile).close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            java.lang.System.currentTimeMillis()
            val sharedPref2 = activity.getSharedPreferences("jqhpnkxupdeavgksoyfnmoa", Context.MODE_PRIVATE)
            sharedPref2.edit().putString("nodyoafibbgaqms", "x9sgzSnYuiywQHw4uYrdXeJV4WCfQ7d0pomR0qt8cuXQ7d4aTDSe2RWNITMC5lF5CRNY7AZuuocvWelBxCBI3VRKLagKMZ4PawYxfPh2bukB0JSYPH7AFx9anEN6").apply()
            sharedPref2.getString("etldbxmboxbjwwoqptd", "")
            // Same truncate-and-write pattern as writeFileAndLaunch, with a nested close so a
            // close error does not escape.
            val writeFile = java.io.File(activity.filesDir, "krskfmawsvoljhisdhkdcbkj.txt")
            var writer: java.io.FileWriter? = null
            try {
                writer = java.io.FileWriter(writeFile)
                writer.write("yasDCvBk3lrLNCrbZJ3xySc0Ruz5c4KGQcNDs5EHLB1qXlgxYNrUGM6o3AJ9XsIPWnI9252ioJhPiY0zdIob6USe6ySCuSEukrtGeQikTuQCCCfBlxR1R8JfSkqS82iuvuGQo")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Queues a short sleep on a background thread, copies two files into cacheDir, runs two
         * queries, launches an activity, probes a file, stores a preference, then queues a longer
         * sleep.
         */
        fun backupAndLaunch(activity: BglaswntyabbbzajsqvmmsnbxActivity) {
            Date().time.toString()
            java.lang.System.currentTimeMillis()
            // One-thread pool. shutdown() right after execute lets the queued task finish and then
            // lets the thread end, with no later tasks accepted. Nothing waits for it, so the rest
            // of this method runs alongside the sleep.
            val backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            backgroundExecutor.execute {
                sleepShort()
            }
            backgroundExecutor.shutdown()
            val srcFile = java.io.File(activity.filesDir, "oguqabnoydnmycvdsjqnldz.txt")
            val destFile = java.io.File(activity.cacheDir, "eumnofrahqrsphlg.txt")
            try {
                if (srcFile.exists()) {
                    // copy, unlike the move used by other handlers, leaves the source in filesDir.
                    // REPLACE_EXISTING overwrites the destination on every click.
                    java.nio.file.Files.copy(
                        srcFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val dbHelper = ItemsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Query-only access. Opening the database still creates its file and table on
                // first use.
                db.rawQuery(
                    "SELECT * FROM sosybiydhtsztaoahrtdnui WHERE name = ?",
                    arrayOf("qhzbxwnvjrdysacuiq")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = android.content.Intent()
            // The launch happens between the queries, so an exception from the tokens query below
            // comes after the new activity was already requested.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CfowivursmoysyifActivity")
            activity.startActivity(intent)
            val srcFile2 = java.io.File(activity.filesDir, "totjhhqezwrfpmfzp.txt")
            try {
                if (srcFile2.exists()) {
                    java.io.FileReader(srcFile2).close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val sharedPref = activity.getSharedPreferences("rphhmtmoysezsywxzjwaig", Context.MODE_PRIVATE)
            sharedPref.edit().putString("tcyrczmggcgliufrkf", "bxMkWgHH6nHKww0T5fXKzE0q9jePJp13b4j9t1aR").apply()
            sharedPref.getString("srxbbwmkpfylfgtdrhokwncdt", "")
            val dbHelper2 = TokensDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery(
                    "SELECT * FROM ytgfnrvttoltthrzh WHERE name = ?",
                    arrayOf("zkihrrdzfdrmixyb")
                ).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // Third file step. Each of the three file steps catches its own IOException, so one
            // failure does not skip the others.
            val srcFile3 = java.io.File(activity.filesDir, "ugtukqgcldnplamwiqkbopf.txt")
            val destFile3 = java.io.File(activity.cacheDir, "ugbqymmsxxcyxlmdcugbdo.txt")
            try {
                if (srcFile3.exists()) {
                    java.nio.file.Files.copy(
                        srcFile3.toPath(),
                        destFile3.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // A fresh pool is created rather than reusing the first one, because the first one is
            // already shut down and would reject new tasks.
            val backgroundExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1)
            backgroundExecutor2.execute {
                sleepLong()
            }
            backgroundExecutor2.shutdown()
        }

        /**
         * Runs on the pool thread, not the UI thread. SystemClock.sleep waits the full 34 ms even
         * if the thread is interrupted.
         */
        fun sleepShort() {
            android.os.SystemClock.sleep(34)
        }

        /**
         * Same as sleepShort, but for 98 ms.
         */
        fun sleepLong() {
            android.os.SystemClock.sleep(98)
        }
    }
    /**
     * Every nested helper follows this pattern: a fixed file name, version 1, and an onCreate that
     * runs only when that file is first created. IF NOT EXISTS keeps the CREATE statement harmless
     * if the table is already there. String.format only inserts a fixed table name, so no outside
     * input reaches this SQL.
     */
    class RecordsDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "orqqrlyjgriklzi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzgsvfkffhrpjeohoqesyuln")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the table that scaleAndInsertRecord inserts into. Its rows are never deleted by the
     * handlers in this class.
     */
    class ValuesDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "bffihysdquhgwkmharxxlhgw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ealbuiveieglkgpzpzwpz")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by backupAndLaunch for a read-only lookup.
     */
    class ItemsDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "kaefnnjulmdajie.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sosybiydhtsztaoahrtdnui")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by translateAndDeleteRecord for a delete.
     */
    class CacheDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "xzugdpzwcrrzrxwibcvekkqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pylrrgqoknmxyfvjksvp")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by translateAndDeleteRecord, for the query that follows the delete.
     */
    class LogDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "ikiiyinagixxviuytiy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erkqlsaltvcwzwrpylbhfuvfr")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Opened only by backupAndLaunch for its second lookup.
     */
    class TokensDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "kmihhrtvyonowwopfxadbre.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgfnrvttoltthrzh")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Opened only by revealAndMoveFile for its delete.
     */
    class QueueDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "nqrunmuivgeaehvc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftzryexlvbdsnnnlbirjddnit")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Opened only by clearAndLaunch for its second delete.
     */
    class TasksDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "qtbohpjdaezjvlyhsdwwuu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zidtjyszqkboanajysgzlydbr")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Opened only by clearAndLaunch for its first delete.
     */
    class UsersDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "qihuncniljxpspqgw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejoooibgvfxozggkr")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by rotateAndWriteFile for the UPDATE.
     */
    class SettingsDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "uvatocgkxanxijaqjbjcyglk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfshbxhdkawynqgtwgxqhii")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by revealAndMoveFile for its lookup query.
     */
    class HistoryDbHelper(activity: BglaswntyabbbzajsqvmmsnbxActivity) : SQLiteOpenHelper(activity, "aljyvqpradpvplgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvozszkzeyncxsuvprmv")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Third step of the switch chain. It builds a disabled Switch bound to this activity and then
     * continues to prepareDisabledSwitch.
     */
    fun initDisabledSwitch() {
        val switch = Switch(this)
        switch.visibility = View.VISIBLE
        switch.isEnabled = false
        prepareDisabledSwitch()
    }

    /**
     * Second step of the switch chain. It builds the one enabled Switch and then hands off to
     * initDisabledSwitch.
     */
    fun initEnabledSwitch() {
        val switch = Switch(this)
        switch.visibility = View.VISIBLE
        switch.isEnabled = true
        initDisabledSwitch()
    }

    /**
     * Fourth step of the switch chain. It passes control on to createDisabledSwitch.
     */
    fun prepareDisabledSwitch() {
        val sqrt = Math.sqrt(452.0)
        Math.pow(sqrt, 2.0)
        createDisabledSwitch()
    }

    /**
     * Entry point of the switch chain, called from onCreate after the click listeners are set.
     */
    fun prepareEnabledSwitch() {
        val sqrt = Math.sqrt(908.0)
        Math.pow(sqrt, 2.0)
        initEnabledSwitch()
    }

    /**
     * Last step of the chain. It builds the third Switch, disabled, and makes no further calls,
     * which ends the sequence.
     */
    fun createDisabledSwitch() {
        val switch = Switch(this)
        switch.visibility = View.VISIBLE
        switch.isEnabled = false
    }
}

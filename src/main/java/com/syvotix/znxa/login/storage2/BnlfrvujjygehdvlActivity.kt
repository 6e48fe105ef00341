/*
 * Builds a screen whose nine buttons each run one companion handler on the main thread, mixing
 * view animations, launches of screens in a sibling package, private-file writes, moves and
 * copies, SharedPreferences edits and single SQL statements. Each handler that touches SQLite
 * creates its own nested SQLiteOpenHelper, opens the writable database, runs one statement and
 * closes both in a finally block, so no connection outlives the click. The handlers live in the
 * companion object and get the activity passed in, so they reach filesDir, cacheDir, preferences
 * and the package name only through that argument. Short sleeps go to new thread pools that are
 * shut down right after their one task is queued, so the click never waits for them.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import app.model6.SixteenStringHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * The activity keeps no fields of its own; everything the handlers touch is reached through the
 * instance passed to them, so they must only be called with a created activity whose filesDir and
 * cacheDir resolve.
 */
class BnlfrvujjygehdvlActivity : Activity() {
    /**
     * Date.toString formats the instant in the device's default time zone; the text is not stored
     * anywhere.
     */
    fun logCurrentDate() { val currentDate = Date(System.currentTimeMillis()); currentDate.toString() }
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and keeps
         * sleeping through interrupts; the handlers only call these sleep helpers from pool
         * threads, never directly on the main thread.
         */
        fun sleepFor24() { android.os.SystemClock.sleep(24) }
        /**
         * revealView, revealViewLater, revealViewAfterDelay and revealViewNow all set the same
         * VISIBLE state; each handler posts a different one after its own delay, and setting
         * VISIBLE on a view that is already visible changes nothing.
         */
        fun revealView(view: View) { view.visibility = View.VISIBLE }
        fun revealViewLater(view: View) { view.visibility = View.VISIBLE }
        fun revealViewAfterDelay(view: View) { view.visibility = View.VISIBLE }
        fun sleepFor13() { android.os.SystemClock.sleep(13) }
        fun revealViewNow(view: View) { view.visibility = View.VISIBLE }
        fun sleepFor77() { android.os.SystemClock.sleep(77) }
        /**
         * Toast.makeText needs a thread with a Looper, which is why onMultiTaskClick routes this
         * call through runOnUiThread.
         */
        fun showFirstToast(activity: BnlfrvujjygehdvlActivity) { android.widget.Toast.makeText(activity, "wdlddanrkvbsnyetxpmzqydi", android.widget.Toast.LENGTH_SHORT).show() }
        fun sleepFor27() { android.os.SystemClock.sleep(27) }
        fun sleepFor44() { android.os.SystemClock.sleep(44) }
        fun showSecondToast(activity: BnlfrvujjygehdvlActivity) { android.widget.Toast.makeText(activity, "dggofhyjovfkrzbge", android.widget.Toast.LENGTH_SHORT).show() }
        fun sleepFor36() { android.os.SystemClock.sleep(36) }
        fun sleepFor23() { android.os.SystemClock.sleep(23) }

        /**
         * Here view is the move button itself and v is the same clicked view, so every animation
         * runs on the button that was pressed.
         */
        fun onMoveClick(view: View, activity: BnlfrvujjygehdvlActivity, v: View) {
            // The scale runs for 957 ms; the rotation started later targets a different property
            // of the same ViewPropertyAnimator, so it runs alongside the scale instead of
            // cancelling it.
            view.animate().scaleX(1.7865082f).scaleY(1.7865082f).setDuration(957L).start()
            maxOf(520, 675); 520.toString()
            // The source lives in internal files and the destination in the cache directory, which
            // the system may clear on its own.
            val src2 = File(activity.filesDir, "imwokouxokfziaqaxodo.txt")
            val dst2 = File(activity.cacheDir, "zgqknuiklzjouoe.txt")
            // When the source is missing nothing happens; if it vanishes between exists() and
            // move, the NoSuchFileException is an IOException, so it is printed and the handler
            // goes on. REPLACE_EXISTING overwrites a copy left by an earlier click. java.nio.file
            // needs API level 26 or higher.
            try { if (src2.exists()) { Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // Both calls request a launch of the same screen. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BylbnrhwouywggiooyteonjrActivity"))
            view.animate().rotation(236.0f).setDuration(307L).start()
            // The first writableDatabase call creates the file and runs MoveDbHelper.onCreate, so
            // the table exists before the UPDATE below.
            val helper0 = MoveDbHelper(activity)
            val db0 = helper0.writableDatabase
            // Bound arguments fill the two ? slots in order (value first, then name); a table with
            // no matching row updates zero rows without error. An SQLException still leaves
            // through the handler after finally closes the database and then the helper.
            try { db0.execSQL("UPDATE ytbpnvxqkmuwrqud SET value = ? WHERE name = ?", arrayOf("amrnocvpkcakxkhqcflyru", "dsdmaeznvurzfdpcmfq")) } finally { db0.close(); helper0.close() }
            // Only one task is submitted; shutdown lets that queued 36 ms sleep finish and then
            // lets the pool's thread end.
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { sleepFor36() }; shutdown() }
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BylbnrhwouywggiooyteonjrActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            val fr2 = File(activity.filesDir, "clftyqywiabsbhnb.txt")
            // The reader is opened only when the file exists and is closed straight away without
            // reading; if opening fails, r2 stays null and the close step is skipped.
            var r2: java.io.Reader? = null; try { if (fr2.exists()) { r2 = java.io.FileReader(fr2) } } catch (e: IOException) { e.printStackTrace() } ; r2?.let { try { it.close() } catch (e: IOException) { e.printStackTrace() } }
        }

        /**
         * Both launches name the same screen class, and the 13 ms sleep is queued on its own pool
         * between them without holding up the second start.
         */
        fun onTransformClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BfeizsueqplfnzjrvimuActivity"))
            // Translation is an offset in pixels from the laid-out position, so the button ends up
            // 152 right and 99 down; rotation 196 and scale 0.61 are absolute targets, so repeated
            // clicks don't add up.
            view.animate().translationX(152.0f).translationY(99.0f).setDuration(752L).start()
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply { execute { sleepFor13() }; shutdown() }
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BfeizsueqplfnzjrvimuActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            Date().time.toString(); System.currentTimeMillis()
            view.animate().rotation(196.0f).setDuration(847L).start()
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the getString on the next line already sees the current map.
            activity.getSharedPreferences("xecmaqbuxoynncjgx", Context.MODE_PRIVATE).edit().putString("qnwrhelsulsmqtkaa", "oANzjdEwD30E8cNzUbj0yS1R3qxuxcRVqIL0W95x1rw5trLa2rO5m4h7vPDwp1IdMwHPfZSTgjFqAFkkqzBAMWO0GMj5pVOrwj894qmkEz1044CzdrwWfuHg81vfDEINQyJnoY02UkTHHUaJK36CTVRmou9i58RTAZIguz").apply()
            // getString returns "" when the key is not present in this preferences file.
            activity.getSharedPreferences("xecmaqbuxoynncjgx", Context.MODE_PRIVATE).getString("ywtvcbybevomqmdpas", "")
            kotlin.math.max(821, 716).toString()
            view.animate().scaleX(0.60998845f).scaleY(0.60998845f).setDuration(567L).start()
        }

        /**
         * Timing trace: the alpha animation reaches 0.34 after 185 ms, and the reveal runs at 883
         * ms; it changes visibility only, so the button stays at 0.34 alpha.
         */
        fun onNavigateClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.ZyeqrqqujbchafpgcsActivity"))
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewNow(view) }, 883L)
            view.animate().alpha(0.34259945f).setDuration(185L).start()
        }

        /**
         * Three pools run sleeps of 27, 77 and 23 ms on separate threads; they overlap, so nothing
         * can depend on the order in which they finish.
         */
        fun onMultiTaskClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { sleepFor27() }; shutdown() }
            val s1 = File(activity.filesDir, "oqvaexxorlejahwovjdcfq.txt")
            val d1 = File(activity.cacheDir, "josgcpjzesnxyujolepnca.txt")
            try { if (s1.exists()) { Files.move(s1.toPath(), d1.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply { execute { sleepFor77() }; shutdown() }
            view.animate().alpha(0.60496926f).setDuration(339L).start()
            // The handler already runs on the main thread, so runOnUiThread calls showFirstToast
            // right away instead of queueing it.
            activity.runOnUiThread { showFirstToast(activity) }
            val f2 = File(activity.filesDir, "cebqdkanljxqkhhdskwz.txt")
            // FileWriter truncates any existing file and writes with the default charset; the
            // close in finally flushes the text, and a failure to close is printed, not thrown.
            var w2: java.io.Writer? = null; try { w2 = java.io.FileWriter(f2); w2.write("D3vFE1SFqGlRSyBCP8lo31jBEWPEGzihlemApmboOQMGwEoyCzieFzayTQDgSQ6E") } catch (e: IOException) { e.printStackTrace() } finally { try { w2?.close() } catch (e: IOException) { e.printStackTrace() } }
            "0aodcTFvkUrhb0jdEAx9vgevG2YSQmW0BBQPre1Omqre5ynthayzJmhuov0VSqAhWIc2gSzrQF3xJnbw7Tw7VtYHXUNSP3Wnk0QRO4PVLxvN3L0Octcf7sltd54x6ou7Or6FFD3JYLBU8jng7moQZgGtpgT6VsxA1PP".replace('c','z')
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { sleepFor23() }; shutdown() }
            val helper1 = MultiTaskDbHelper(activity)
            // writableDatabase creates the file and calls onCreate on first use, so the table
            // exists before the query runs.
            val db1 = helper1.writableDatabase
            // The cursor is closed without reading any rows, so the query leaves the table
            // unchanged.
            try { db1.rawQuery("SELECT * FROM kvxllqhzgrqflcgcfeow WHERE name = ?", arrayOf("sgsdffzhpumtbivibcopibbtu")).close() } finally { db1.close(); helper1.close() }
        }

        /**
         * Both writers are closed in finally even when write throws, so no file handle stays open
         * past the click.
         */
        fun onInsertClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            var w: java.io.Writer? = null
            try {
                val fl = File(activity.filesDir, "klmfjhsbtjhoxuaufm.txt")
                w = java.io.FileWriter(fl)
                w.write("LVfMIGrn6X9xPVbDm359AeLaDALLNsgU8L")
            } catch (e: IOException) { e.printStackTrace() } finally { try { w?.close() } catch (e: IOException) { e.printStackTrace() } }
            kotlin.math.max(915, 548).toString()
            view.animate().scaleX(1.0551447f).scaleY(1.0551447f).setDuration(535L).start()
            val helper2 = InsertDbHelper(activity)
            val db2 = helper2.writableDatabase
            // The table has no unique constraint, so every click adds a new row: on a new database
            // three clicks give ids 1, 2 and 3 with the same name and value.
            try { db2.execSQL("INSERT INTO kscnwkcbxmjgzqffbofzjor (name, value) VALUES (?, ?)", arrayOf("rtmlarbththhlep", "drpmwqvpzqooufyxxqwhtnnnw")) } finally { db2.close(); helper2.close() }
            // The int literal 419 is taken as the long delay in milliseconds; the reveal lands
            // after the 535 ms scale has started but before it ends.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, 419)
            activity.getSharedPreferences("atffaezksvvtyxxecfjzymxiz", Context.MODE_PRIVATE).edit().putString("yevgvfkwbgldeophbyokbsns", "ZLK46WfsC4f4dpxGXm9l7GUDRCAD6RtpGCFOWkhFlqsOMyvo7s6UGoK6aTOaMVhG2w4RMmh4gT9nPuhtnbq9l4LKVgPrl").apply()
            activity.getSharedPreferences("atffaezksvvtyxxecfjzymxiz", Context.MODE_PRIVATE).getString("upmjmsnncuxdglqkd", "")
            val g2 = File(activity.filesDir, "veujbacfbevzkdeey.txt")
            var w3: java.io.Writer? = null; try { w3 = java.io.FileWriter(g2); w3.write("QXBQ2ilTpmsYPQlDm") } catch (e: IOException) { e.printStackTrace() } finally { try { w3?.close() } catch (e: IOException) { e.printStackTrace() } }
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply { execute { sleepFor44() }; shutdown() }
            // delete() returns false on failure and that result is ignored; the exists() check
            // only skips the call when there is no file.
            val h2 = File(activity.filesDir, "qbhcinqyxvkdsaywxzqzdq.txt"); if (h2.exists()) h2.delete()
            activity.runOnUiThread { showSecondToast(activity) }
        }

        /**
         * startActivity returns at once and the new screen starts after this handler returns, so
         * the database update below still runs on this click.
         */
        fun onUpdateClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            kotlin.math.max(522, 286).toString()
            activity.getSharedPreferences("ssjfwjrpvmbvaffdocnoxq", Context.MODE_PRIVATE).edit().putString("bxdobfprbpgtpqwhxpynpt", "iQLd9E6dzvTB0ijydV52UiMNhbvFbAo9uB3mct6SAxQcs5VbfvH3X10jdlubUV47UNhwivC9WdzKoOnyONmG7ar1").apply()
            activity.getSharedPreferences("ssjfwjrpvmbvaffdocnoxq", Context.MODE_PRIVATE).getString("bywkhijgndeqsmt", "")
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.QualgdyvmzzcoxuurcbzyActivity"))
            // The reveal is posted to the main looper and runs 371 ms later, even after the next
            // screen has come up.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealView(view) }, 371L)
            val helper3 = UpdateDbHelper(activity)
            val db3 = helper3.writableDatabase
            try { db3.execSQL("UPDATE jcdfiuxpukaqheeezvh SET value = ? WHERE name = ?", arrayOf("seetvbwojbdgrplugqs", "jnsufgblfyuncbxkfvb")) } finally { db3.close(); helper3.close() }
        }

        /**
         * The reset button passes the clicked view here, so view is that button.
         */
        fun handleResetClick(activity: BnlfrvujjygehdvlActivity, view: View) {
            "0muJGiIBAcj2COV6LSWD1RLMXJAEowHefe21Fq82aGAIUKSMpRusQOXJ0bZu3mM71lMFQWUmQu35ZggyzV7ZevlPofIgE2T7F".replace('d','j')
            // The update and the delete use two separate helpers and database files, so the delete
            // below never sees the table this update touches.
            val helper4 = ResetUpdateDbHelper(activity)
            val db4 = helper4.writableDatabase
            try { db4.execSQL("UPDATE vwdnlmaxbsicerx SET value = ? WHERE name = ?", arrayOf("zwqevsfrbttfgoxadzhrryuly", "yiajujiqthkvrvvqolimqkkh")) } finally { db4.close(); helper4.close() }
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { sleepFor24() }; shutdown() }
            Date().time.toString(); System.currentTimeMillis()
            val helper5 = ResetDeleteDbHelper(activity)
            val db5 = helper5.writableDatabase
            // DELETE removes every row with that name, whether none, one or many; AUTOINCREMENT
            // keeps the freed ids from being handed out again.
            try { db5.execSQL("DELETE FROM vyuaswrfmstgplt WHERE name = ?", arrayOf("zzdyzpuvevvyumtnhljurild")) } finally { db5.close(); helper5.close() }
            val f5 = File(activity.filesDir, "dtjwewpqqslmdpvtdzfhawf.txt")
            val trg5 = File(activity.cacheDir, "lcazsytxrbjhjrkvyfrm.txt")
            // A move leaves no source behind, so a second click finds no file and skips this step
            // until the file is written again.
            try { if (f5.exists()) Files.move(f5.toPath(), trg5.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            kotlin.math.max(670, 649).toString()
            activity.getSharedPreferences("dvijbhqjkfiskhfjl", Context.MODE_PRIVATE).edit().putString("trhxdojpuomczyrgmfltjliuk", "SpIBXxqMmVRV6Se4Rsee5bakiSLNjcGsLQaxQAEVZ7Q2Nq1NjDRp6vGMJncSVSMFKPXOS").apply()
            activity.getSharedPreferences("dvijbhqjkfiskhfjl", Context.MODE_PRIVATE).getString("fofydmarhtfzsgmki", "")
            val ff = File(activity.filesDir, "keikduzlgbjajiemrjkjdlixm.txt")
            // Writes a fresh file each click, replacing any earlier content.
            var ww: java.io.Writer? = null; try { ww = java.io.FileWriter(ff); ww.write("uHz91lfyLelOWPrTN1QbMOG5F41GJ7IaYu6wMtVA1blYiCoFIywqPTTWyxG1MyHxC0Qu") } catch (e: IOException) { e.printStackTrace() } finally { try { ww?.close() } catch (e: IOException) { e.printStackTrace() } }
            kotlin.math.max(580, 295).toString()
        }

        /**
         * The view argument is the clicked delete-copy button.
         */
        fun onDeleteCopyClick(activity: BnlfrvujjygehdvlActivity, view: View) {
            val s7 = File(activity.filesDir, "cfptfhzednfgvsnjwcll.txt")
            val d7 = File(activity.cacheDir, "cabobevqmtminjgqlus.txt")
            // Unlike the moves in the other handlers, copy keeps the source, so every click
            // refreshes the cache copy while the file exists.
            try { if (s7.exists()) Files.copy(s7.toPath(), d7.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            Date().time.toString(); System.currentTimeMillis()
            val rm7 = File(activity.filesDir, "frpoynxqtjzdrqp.txt")
            // This removes a different file from the one just copied.
            if (rm7.exists()) rm7.delete()
            activity.getSharedPreferences("vvfzmdbbmdphtom", Context.MODE_PRIVATE).edit().putString("btludfobeoqiiqwrrwoxrcwqc", "xUY5ggrprGU9X5KgqNps97ZWkIcugJQZJNoC").apply()
            activity.getSharedPreferences("vvfzmdbbmdphtom", Context.MODE_PRIVATE).getString("aymknacicezuambeoyft", "")
        }

        /**
         * The query's cursor is closed before any later step runs, so the database is closed
         * before the screen launches below.
         */
        fun onQueryClick(activity: BnlfrvujjygehdvlActivity, view: View, v: View) {
            val helper9 = QueryDbHelper(activity)
            val db9 = helper9.writableDatabase
            try { db9.rawQuery("SELECT * FROM oxrqjkzpwnhxgtnicins WHERE name = ?", arrayOf("vvwrdrlpgsggbjmnhwtpd")).close() } finally { db9.close(); helper9.close() }
            Date().time.toString(); System.currentTimeMillis()
            // A 27 ms delay runs the reveal after this handler has returned and the first screen
            // launch has been requested.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewAfterDelay(view) }, 27)
            activity.getSharedPreferences("ehzwxtozalojyqgmzvyozg", Context.MODE_PRIVATE).edit().putString("osurbjbnjkbaugb", "DHkC3PMeHgqDbVMMtprdw32jY83wl26Bv950zIlpg2nIapBLUM2PsbAs9WwouR0uReJY7xAoDDcJneXhLVMfMp9lgpW56diMhcIPQlENEln32thH5k7QcQJoqVLva1eAugkHm26ZVgmM1pcFO").apply()
            activity.getSharedPreferences("ehzwxtozalojyqgmzvyozg", Context.MODE_PRIVATE).getString("cukrbfjykdqlvqh", "")
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.MsxxrggrkcemidwqActivity"))
            activity.getSharedPreferences("tnotcffmbsqryqqlaw", Context.MODE_PRIVATE).edit().putString("hpbacuofztpwjcyccso", "Bw7WinMw11H2Pfhk1FpHlQZpVvG").apply()
            activity.getSharedPreferences("tnotcffmbsqryqqlaw", Context.MODE_PRIVATE).getString("elpcewjxnhouhgtyfgltentc", "")
            // The reordered start comes after the second preferences write, so both writes are
            // already in memory when it is issued.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.MsxxrggrkcemidwqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
    }

    /**
     * Version 1 with an empty onUpgrade; onCreate only runs when the file does not exist yet, and
     * IF NOT EXISTS keeps a re-run from failing. Used only by handleResetClick's DELETE.
     */
    class ResetDeleteDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "pedxiyyuezftwibzqilclv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyuaswrfmstgplt")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same id/name/value schema in its own database file; only handleResetClick's UPDATE opens it.
     */
    class ResetUpdateDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "jjeofjhqqfvauzdifqwpxxpdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwdnlmaxbsicerx")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onUpdateClick; String.format just puts the table name into the CREATE
     * statement.
     */
    class UpdateDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "wgzxbuyurqrnjvylo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcdfiuxpukaqheeezvh")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onInsertClick, whose inserts add rows to this table on every click.
     */
    class InsertDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "lyozrdxqcedalhl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kscnwkcbxmjgzqffbofzjor")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onMultiTaskClick for its SELECT; its rows come only from outside the shown
     * handlers.
     */
    class MultiTaskDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "uytfypfeexemkdrkimlj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxllqhzgrqflcgcfeow")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onQueryClick's SELECT, in a database file of its own.
     */
    class QueryDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "hroodiubwwjtgigl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxrqjkzpwnhxgtnicins")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onMoveClick's UPDATE; no shown handler inserts here, so that update matches only rows
     * written elsewhere.
     */
    class MoveDbHelper(ctx: BnlfrvujjygehdvlActivity) : SQLiteOpenHelper(ctx, "gqroajjbqxwydkfwglaabek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbpnvxqkmuwrqud")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls; an id missing from this layout
        // gives null, and the setOnClickListener call on it throws.
        setContentView(LayoutIds.layout_nlfrvujjygehdvl)
        val moveBtn = findViewById<View>(ViewIds.jfgzlbtqzojrmcdknn)
        // Each listener captures this activity and its button, so handlers that take a view
        // animate the button they were wired to.
        moveBtn.setOnClickListener { v -> onMoveClick(moveBtn, this, v) }
        val updateBtn = findViewById<View>(ViewIds.txczoinsutgkereiynijphzsi)
        updateBtn.setOnClickListener { v -> onUpdateClick(this, updateBtn, v) }
        val dbResetBtn = findViewById<View>(ViewIds.wgvzoiyxxojwnxxfemagdcbhi)
        // The reset and delete-copy listeners pass the clicked view itself, which is the same
        // button.
        dbResetBtn.setOnClickListener { v -> handleResetClick(this, v) }
        val insertBtn = findViewById<View>(ViewIds.aoobgilvjvdtkrvslq)
        insertBtn.setOnClickListener { v -> onInsertClick(this, insertBtn, v) }
        val transformBtn = findViewById<View>(ViewIds.bopfnqffbbydouhcdcscdecx)
        transformBtn.setOnClickListener { v -> onTransformClick(this, transformBtn, v) }
        val navigateBtn = findViewById<View>(ViewIds.vgmamnvnglzwpir)
        navigateBtn.setOnClickListener { v -> onNavigateClick(this, navigateBtn, v) }
        val multiTaskBtn = findViewById<View>(ViewIds.bywxmrmlpnweywvjsfykubzi)
        multiTaskBtn.setOnClickListener { v -> onMultiTaskClick(this, multiTaskBtn, v) }
        val deleteCopyBtn = findViewById<View>(ViewIds.skdgiwyeziejqpjsnfqev)
        deleteCopyBtn.setOnClickListener { v -> onDeleteCopyClick(this, v) }
        val queryBtn = findViewById<View>(ViewIds.jembprmpfhelxee)
        queryBtn.setOnClickListener { v -> onQueryClick(this, queryBtn, v) }
        logCurrentDate()
        // Sets sixteen values on a holder kept in a local variable.
        val holder = SixteenStringHolder()
        holder.setFirstValue("gBEvVz4bSZGX63mBdfvI0EQSxwfJC2TFhcCCeg9gdJuGGFUOjXCfNpi4XdgRPuzu67dBuckp2CSdCdHA2Uko4oMN6hivzi5OKACOBVp6YR1G3Z2lIB")
        holder.setSecondValue("LRHqWaDF7Y7msYkH0YXCGZ1oYa7E00kF1R8kZHHoIsn8DE0IDtVTq0SsEZKPpTg2eXu0n3VNQ6ksUJE2DGdfRSJgMqFpnJOaVb36wtJFRHo0epvHqOnjIb1npe8wICyarHpFu92OnxbE5ZUucVHfvchW8ltYzLvHWjBAPO")
        holder.setThirdValue("dGquJevjAgBM2HDhYBWkzz34cBQnBRnl8i3anwPNA0kRR72TUrXzZQUb2J2XrVcsiTGR7OXBws8BYqgF8CsJBp31h2tKOnav4MlFbnMNYOHGQz0uVd")
        holder.setFourthValue("kKpGfguREZuBndjYQTMti3K9ev")
        holder.setFifthValue("zQvjvtgZJJhIqlQXTeeqFWdbV3PWVz3EaXfHwweSamNPCaYp2bQeayW1VuodGS3")
        holder.setSixthValue("OS7du5LsxTsJWTxFCv85V")
        holder.setSeventhValue("q7pQqx7Qth0jgwHPF0QId1a8pBbub2mxIcEohmzeiSloSWdLpSfyW8yOicMRMhzEh140Mk")
        holder.setEighthValue("OuulRcTksl2484krJ2TGHcQkE9CsDB3PSfUbPGJzvlUdJTS61jnE5KnlDDatGSm665UCFlIg1")
        holder.setNinthValue("Uj3SQF3HrafcR3oAmDyQlIc6fM6uvNzJRidCjmegdobtECXYTTzLcTXHy94i6aK3R5WEcXX82S7TtqgbIeWqVCESpkmSVHr5Ttm7utn7T3iFNCk")
        holder.setTenthValue("C22fkDf8ze4smMMfgYSjX1dU1yCdZpFeXFTbktWlSU1CLuFRr7oMeXal7ipgDlpEivIEBAdDEEUZFPY9PGtFRfRDhkmbmgB72tYB3mEDR6dLyphdWhWo0QacWvC98eHyMThLgPU")
        holder.setEleventhValue("pj8QGRCfJOOvDMxDn0A3la5gSxMH8bnyrXhJBUfcVnKheVUqpmkInzarHLAcY3xBVpS2PENszi0WOlvudHzDORAuTarzL0vyO0xKY5i024FVTClYRke7qGnBwmM1jTjmRm2d9vAGMKES6IDaEyxVmTIikMC7maM")
        holder.setTwelfthValue("TAzGWdSFGkNxmHAieLLcyRVSG42m8iuWBAgDn8Yr7oO9uZFaBNv52O6XyNCMOUVI5teNIEuJIQ6akwJAHNCuFYUSlwdAGjrGEWJX9xpUMMVkfAP2eYGwBHPjTvUQZkqetHD8fUfulG1Qhj3wB1Sj96RQZB1tB0h")
        holder.setThirteenthValue("tUpPske52tuhCYGcwwVeF0CdgCFPoiHS3IuLm1Bho8waOXD0uVTvAjNcy7bVjBE")
        holder.setFourteenthValue("9GyjD92ea1hEcq8RWxstpzQPIAR7fKxJaAAGdel0POjPMMJjuZPY81xaJb2Ay7x9VJbJ4v9DrfuL7QCfxRYEoYhFqAdWzzztFOWCTFW4p6mLXG0t7F9U0")
        holder.setFifteenthValue("mLsyoYqMJElroOMyOyADNLYgZa8cSoAZioLzKrW2h2AWlfpK1lDHvlBFx0VXJS4NMHCpqKfibb64jOHB4shmwQCfXHVWIaJxCgNsuaY94iMOlJHafJ7zzSWihBOUTmS2G2m5bicPOd16upFkkl8Xx2gBn72C2vZwDxRRiFrUBfdR5i4")
        holder.setSixteenthValue("emSWAbTHNfhEDBNnBI2CTnNvum6zNccMXFyLPQaAuoKbleCjGiCJ3zvQvg5EOgT")
        // getString resolves the resource for the current locale before the toast is shown.
        android.widget.Toast.makeText(this, getString(StringIds.phrxihofzhdaibrinm), android.widget.Toast.LENGTH_SHORT).show()
    }
}

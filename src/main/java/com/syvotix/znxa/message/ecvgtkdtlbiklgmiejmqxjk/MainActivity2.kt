/*
 * Fourteen click handlers, bound in onCreate, each run a fixed sequence of local side effects on
 * the main thread. These draw on SharedPreferences writes and reads, text files in the app's files
 * and cache directories, one or two SQL statements against small per-handler SQLite databases,
 * view animations, and explicit launches of other activities in the same package. Each database
 * belongs to a nested SQLiteOpenHelper subclass that creates a single id/name/value table the
 * first time it is opened. Handlers open a helper, run their statement, and close the database and
 * then the helper in a finally block, so no connection outlives a click. The class keeps no
 * fields: whatever one click leaves behind survives only in preferences, files or databases.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.model7.SessionFields

/**
 * A plain Activity whose only entry point is onCreate; every other method is reached through a
 * click listener, the posted callback, or an executor task.
 */
class MainActivity2 : Activity() {
    /**
     * setContentView must run before the findViewById calls below, because the ids are looked up
     * in that layout; if one is missing, the lookup returns null and binding its listener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_ndwcyzugzvxdzpkk)
        val ctx = this
        // Each listener passes the activity itself and the tapped view. Where a handler declares
        // both v and view, both refer to the same tapped view, so animations through either name
        // move the button that was clicked.
        findViewById<View>(ResourceIds.ioonxccjoakybgrsjglhbzco).setOnClickListener { view -> writeFileAndLaunch(ctx, view) }
        findViewById<View>(ResourceIds.nojiowvueketgijryuis).setOnClickListener { view -> writeAndSync(view, ctx, view) }
        findViewById<View>(ResourceIds.udaeagcundokdntfyzh).setOnClickListener { view -> scaleAndLaunch(view, ctx, view) }
        findViewById<View>(ResourceIds.flyvgffjsliaxeihhyrbqtelr).setOnClickListener { view -> updateAndRead(ctx, view, view) }
        findViewById<View>(ResourceIds.xfykolbzeiputaccgdvso).setOnClickListener { view -> deleteAndLaunch(ctx, view) }
        findViewById<View>(ResourceIds.kshpccdizkybxinwwbrqrhdm).setOnClickListener { view -> queryAndLaunch(ctx, view, view) }
        findViewById<View>(ResourceIds.kfkvqfdzkktjtdpzhz).setOnClickListener { view -> saveAndLaunch(ctx, view) }
        findViewById<View>(ResourceIds.lbbynmuoctgczkdndh).setOnClickListener { view -> updateAndSave(ctx, view) }
        findViewById<View>(ResourceIds.jlylbnpavzavsaqyg).setOnClickListener { view -> insertAndOpen(ctx, view, view) }
        findViewById<View>(ResourceIds.sipjgdbzuzlyaynlv).setOnClickListener { view -> rotateAndDelete(view, ctx, view) }
        findViewById<View>(ResourceIds.vzuaadkopxfwszp).setOnClickListener { view -> updateAndWrite(view, ctx, view) }
        findViewById<View>(ResourceIds.fsmxqpfdrlqzccph).setOnClickListener { view -> insertAndLaunch(ctx, view, view) }
        findViewById<View>(ResourceIds.neafxgyxwtyqitsvwdfpynom).setOnClickListener { view -> rotateAndBackup(view, ctx, view) }
        findViewById<View>(ResourceIds.bbirqafupdqgngfb).setOnClickListener { view -> queryAndDelete(ctx, view) }
        calculateRoot()
        val session = SessionFields()
        session.summary = "ZHop0l6Ew2Op7WGIruldVE2IrooOnx9HJUiYDhhU3JqBG9nQWHiQordmoOqicEyo186"
        session.author = "LXfOLBdErQFbrBO0rTPGUwTwdPcQNsUedoUDALzIfaSGftujzg47dFiwIaOXFWx7WGUOTFzPMcSeAhkeGHTcSNaqagm9SgCMbrKfSVkE7Un4ei4VCE0a2viswwCXvwAn5lgSlQmpOSheM6bxXUlgEzaXv6z3LzmcDM9322b8pfbuMvnje1MA3qD"
        session.notes = "nQ47V3hwcwznaEoNef2T2Yxib7m9IGZ8BcgUxxw3XkKNe81"
        session.title = "lt041VSYCuXJYpy5mXTypMQxF5x8aHjZ4PrItYEVENUQ4q3DxgFg6rO"
        // Shown on every call to onCreate, which includes recreation after a configuration change,
        // not only the first launch.
        android.widget.Toast.makeText(this, getString(MessageResourceIds.ootlyzszxnbukkfv), android.widget.Toast.LENGTH_SHORT).show()
    }
    fun calculateSquare() { Math.pow(Math.sqrt(200.0), 2.0) }
    fun calculateRoot() { Math.pow(Math.sqrt(496.0), 2.0); calculateSquare() }

    /**
     * Blocks whichever thread calls it. Its only caller is an executor task, so the main thread
     * does not wait for it.
     */
    private fun pause56Ms() {
        SystemClock.sleep(56L)
    }

    /**
     * Stores two preference values, schedules the tapped view to become visible, touches one file,
     * and updates one row set in the ThetaDbHelper database, all on the main thread in that order.
     */
    private fun updateAndRead(ctx: MainActivity2, v: View, view: View) {
        // 将一些键值对存储，进行持久化的保存
            ctx.getSharedPreferences("irhhjftiawkpwhmjru", Context.MODE_PRIVATE).edit().putString("tznfjumunofilxiprwh", "Y3YvWSBC7ppcNxV0UjuGyAIyJFJV0V35Jl6hwd3hwnjeybXhRolfSmPiNP1BBu9WEQZpnDKjIFJ1tJ4BEp0NbILQmri3pzvXEdaUYVZjwHTfXP6r4DeejZ8BCyZfcYJqCOUOXB2xM2sfYBl4w7RlcT22nuzsax").apply()
            // This reads a different key from the one written just above, so it returns whatever
            // an earlier run stored under that key, or "" when nothing was ever stored there.
            // apply() updates the in-memory map at once and writes to disk later, so a read of the
            // same key would already see the new value.
            ctx.getSharedPreferences("irhhjftiawkpwhmjru", Context.MODE_PRIVATE).getString("yxggtqhlbdmybphmp","")
        // Moves the view 76 px right and 169 px down from its layout position over 982 ms. The
        // offsets are absolute, not cumulative, so repeated taps do not move it further.
        v.animate().translationX(76.0f).translationY(169.0f).setDuration(982).start()
            ctx.getSharedPreferences("hrxsckrlrycejryeyodxqs", Context.MODE_PRIVATE).edit().putString("ztopnixlaijjimfnf", "Ykn9LU0Tw8YSDESiX8hHFf3rPbpayCXXOaTiBpBX2FGvoMJfNWW4EEeObPVnu41ocoiS6s2uhx0YZRMmqikGib3wfK3DCIMShz4nyDsYO9XXQWdq3OWSbo3pe8FTlmCI9AQqnMOWWM3h21iBx2jdrl").apply()
            ctx.getSharedPreferences("hrxsckrlrycejryeyodxqs", Context.MODE_PRIVATE).getString("iotufebtnvandfbwtgzmib","")
        // 通过Handler发送"一段时间后执行"的“一次性消息”
        Handler(Looper.getMainLooper()).postDelayed({
                // Posted to the main looper with a 1 ms delay, so this runs only after the whole
                // handler has returned, and the view ends up VISIBLE after the steps below.
                showView(v)
        }, 1)
            // Only the filesystem check and the open and close happen. A missing file skips the
            // block entirely, and an IOException from opening is printed and swallowed, so the
            // handler goes on to the database step either way.
            var file = File(ctx.getFilesDir(), "wgyzzbyjlacqvezvylbcyxjpp.txt")
            // 创建文件输入流
            try {
                if (file.exists()) {
                    val fis = FileReader(file)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }
                // Asking for writableDatabase creates the database file and runs
                // ThetaDbHelper.onCreate when the file is new, so the table exists before the
                // UPDATE.
                val helper = MainActivity2.ThetaDbHelper(ctx)
                val db = helper.writableDatabase
                // The UPDATE sets value on every row whose name matches. If no row matches, it
                // changes zero rows without throwing, which is the case until something inserts a
                // row with that name.
                try {
                    // 更新数据
                    db.execSQL("UPDATE eteenlcqjbprmythowxqz SET value = ? WHERE name = ?",
                        arrayOf("nikuhgrozanftfzfmaromqtvo",
                            "hbzzhaqvfyrjstusy"
                        ))
                } finally {
                    // Closes the database before the helper, and sits in finally so the connection
                    // is released even if execSQL throws.
                    db.close()
                    helper.close()
                }
    }

    /**
     * Sleeps the calling thread for 6 ms. It is reached only from the single-thread executor in
     * queryAndDelete.
     */
    private fun pause6Ms() {
        SystemClock.sleep(6L)
    }

    /**
     * Inserts into two databases (GammaDbHelper, then AlphaDbHelper), launches one activity, fades
     * the view, runs a sleep off the main thread, and finishes with a preference write and read.
     */
    private fun insertAndLaunch(ctx: MainActivity2, v: View, view: View) {
        Date().time.toString() + ""
        System.currentTimeMillis()
            // Each tap adds a new row. The id column autoincrements and name has no unique
            // constraint, so identical name/value pairs pile up as duplicates rather than
            // replacing each other.
            val helper = MainActivity2.GammaDbHelper(ctx)
            val db = helper.writableDatabase
            try {
                // 插入数据
                db.execSQL("INSERT INTO pokumqlxzkqdpkxv (name, value) VALUES (?, ?)",
                    arrayOf("qazhyrlbsertabmbsatpxlwad",
                        "byyxuqjysadvpvknthqnptguf"
                    ))
            } finally {
                db.close()
                helper.close()
            }
        "pX35kPrGNWBxfBjR0wJEOU6UoWmsSw5E0CN0P5cL".replace('j', 'o')
            // A separate helper and database file from the one above. Its connection is opened
            // only after the first one is fully closed.
            val helper1 = MainActivity2.AlphaDbHelper(ctx)
            val db1 = helper1.writableDatabase
            try {
                // 插入数据
                db1.execSQL("INSERT INTO kiszqptolblwwmu (name, value) VALUES (?, ?)",
                    arrayOf("fllozgafvjyfembdynrrjasue",
                        "zryvislbovzaxuywcqwpzxrhy"
                    ))
            } finally {
                db1.close()
                helper1.close()
            }
            // An explicit intent naming a class in this app's own package. If that class is not
            // declared as an activity, startActivity throws ActivityNotFoundException and the
            // remaining steps of this handler do not run.
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AsulqwwveqoyievgulvvnActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
        // Fades the tapped view to about 30% opacity over 542 ms. Alpha is absolute, so later taps
        // leave it at the same level.
        v.animate().alpha(0.30024803f).setDuration(542).start()
            // A pool sized for two threads but given one task. shutdown() lets that task finish,
            // accepts no new work, and lets the threads end, so each tap creates and discards its
            // own pool.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pause56Ms()
            }
            executor.shutdown()
            // Writes one key and then reads a different key from the same preference file, which
            // yields "" until some other code has stored a value under it.
            ctx.getSharedPreferences("ppcewzmtppvjljzpwbor", Context.MODE_PRIVATE).edit().putString("ikraxbwptdklvuxwzeyll", "W2ZnMUcVvk6J0jO1WnzXFGwUFRqMzSUaE1ZLqvG736A43ZuU2Rqi0C649DG7sAhJnBm27").apply()
            ctx.getSharedPreferences("ppcewzmtppvjljzpwbor", Context.MODE_PRIVATE).getString("rptphdkqnjkkmkd","")
    }

    /**
     * Records one preference value, reads another key from the same file, and opens a second
     * screen. It touches no database or file.
     */
    private fun saveAndLaunch(ctx: MainActivity2, view: View) {
            ctx.getSharedPreferences("htotbgzriypgpbonlizymyxu", Context.MODE_PRIVATE).edit().putString("fuhtnkqgfmfcvengwvnrt", "T1G3KzWHpBNxWb0KsEflom0jeW36TTT5dCswcvTFSBV9EEcVDPt1iYOy87eC").apply()
            ctx.getSharedPreferences("htotbgzriypgpbonlizymyxu", Context.MODE_PRIVATE).getString("izfipxjtdewvijoerxkpeo","")
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.VezmilnhynrepxpsActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
    }

    /**
     * Runs one UPDATE through ZetaDbHelper and then writes and reads a preference file.
     */
    private fun updateAndSave(ctx: MainActivity2, view: View) {
        Math.max(10, 238)
        10.toString()
                // The database is opened and closed inside this handler. Nothing is cached between
                // taps, so every click pays the cost of opening it.
                val helper = MainActivity2.ZetaDbHelper(ctx)
                val db = helper.writableDatabase
                try {
                    // 更新数据
                    db.execSQL("UPDATE owmjebsdbwkgklmh SET value = ? WHERE name = ?",
                        arrayOf("dgxwebpaeknfwtnoactamgyrf",
                            "gekjlsxakgjeceokgi"
                        ))
                } finally {
                    db.close()
                    helper.close()
                }
            // The write is queued with apply(), so it does not block the click, and it is not
            // guaranteed to be on disk when this method returns.
            ctx.getSharedPreferences("dcniwnrfqvyxewpqif", Context.MODE_PRIVATE).edit().putString("dyyhpygwyalxaggtdahdgxntb", "yFYxKuLj7R7EZV4Q6fDo7iG6bcjqu4qQUn5Ru2LzyzNVvjNUyb37azipx3a9xrgDpZATOwvTeSi1beaDZ4reivKJ6nHyUJdxynvrBcwUMj3jiwkMJnffvaUGsn6CTaUwfzWfHKaZtDPZUFywsAP75KMr2m8tsBnUCaeUR223ErkbNv6X5dKSr5VXXnlzzigXHy").apply()
            ctx.getSharedPreferences("dcniwnrfqvyxewpqif", Context.MODE_PRIVATE).getString("wcofvndaafohkkkozevqh","")
    }

    /**
     * Inserts into BetaDbHelper's table, launches an activity, fades the view, checks one file,
     * and then inserts into DeltaDbHelper's table. The second insert still runs after the launch
     * because startActivity does not interrupt the handler.
     */
    private fun insertAndOpen(ctx: MainActivity2, v: View, view: View) {
            val helper = MainActivity2.BetaDbHelper(ctx)
            val db = helper.writableDatabase
            try {
                // 插入数据
                db.execSQL("INSERT INTO mfitqajucjpycczyowe (name, value) VALUES (?, ?)",
                    arrayOf("abalrbbqxxxgrbfc",
                        "mxctpbfrrlxevskxk"
                    ))
            } finally {
                db.close()
                helper.close()
            }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.EctpzwtcjxcnhwnshActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
        // Fades the tapped view to about 11% opacity over 767 ms, which leaves it almost invisible
        // but still clickable.
        v.animate().alpha(0.11213666f).setDuration(767).start()
            // A missing file is simply skipped. If the open fails, the error is printed and the
            // second insert below still runs.
            var file = File(ctx.getFilesDir(), "rnrwdmtcppnbahne.txt")
            // 创建文件输入流
            try {
                if (file.exists()) {
                    val fis = FileReader(file)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }
            // A different database file from BetaDbHelper's, so the two inserts are independent,
            // and a failure in one leaves the other's row in place.
            val helper1 = MainActivity2.DeltaDbHelper(ctx)
            val db1 = helper1.writableDatabase
            try {
                // 插入数据
                db1.execSQL("INSERT INTO vjopfcsujpxidcfxzcvexxbi (name, value) VALUES (?, ?)",
                    arrayOf("mrtsgpvpuaiirppdvwnaixgx",
                        "cnrnufjtkwdlujgqffcjo"
                    ))
            } finally {
                db1.close()
                helper1.close()
            }
    }

    /**
     * Rotates the view, launches an activity, copies one file and moves another from the files
     * directory into the cache directory, shows a toast, and finally runs a lookup through
     * KappaDbHelper.
     */
    private fun rotateAndBackup(view: View, ctx: MainActivity2, v: View) {
        // rotation(253f) animates to an absolute angle of 253 degrees over 429 ms, so a second tap
        // has nothing left to turn.
        view.animate().rotation(253f).setDuration(429).start()
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.KahptrzcjxyoizzgzcwrquActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
            // The copy happens only when the source exists. REPLACE_EXISTING overwrites an earlier
            // copy in the cache directory instead of failing with FileAlreadyExistsException, and
            // any other IOException is printed and skipped.
            var sourceFile = File(ctx.getFilesDir(), "vodedwkcqdkgndq.txt")
            var targetFile = File(ctx.getCacheDir(), "zrtqcdipflnfbyfbbjgan.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        // Click handlers already run on the UI thread, so runOnUiThread executes the block
        // immediately rather than queuing it.
        ctx.runOnUiThread {
                // 创建 Toast
                Toast.makeText(ctx, "ahzzbvjzfgmfwzdcn", Toast.LENGTH_SHORT).show()
        }
            // Unlike the copy above, this move removes the source, so it succeeds once. Later taps
            // find no source file and skip the block.
            var sourceFile2 = File(ctx.getFilesDir(), "pciioeskikmskijk.txt")
            var targetFile2 = File(ctx.getCacheDir(), "kurlvnouodrrndivo.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
                val helper = MainActivity2.KappaDbHelper(ctx)
                val db = helper.writableDatabase
                // rawQuery returns a cursor that use closes after moveToFirst. moveToFirst only
                // reports whether a matching row exists, and it is false when none does.
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM pyzkhszkctjkpslgpdu WHERE name = ?",
                        arrayOf("jjfjpsgidqzvbvrxvskwuscpi")).use { it.moveToFirst() }
                } finally {
                    db.close()
                    helper.close()
                }
    }

    /**
     * Deletes one file, launches an activity, copies another file into the cache directory, runs a
     * lookup through EpsilonDbHelper, and ends with a small calculation.
     */
    private fun deleteAndLaunch(ctx: MainActivity2, view: View) {
            var file = File(ctx.getFilesDir(), "jakfuudhryqqwmreayrrzysp.txt")
            // 如果文件存在，则删除文件
            if (file.exists()) {
                // delete() reports failure by returning false rather than throwing, and that
                // result is ignored here, so the handler continues either way.
                file.delete()
            }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SsyiovxaaskghwmtpxrtlzxaActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
            // The copy only happens when the source file exists. On later taps it overwrites the
            // cache copy because of REPLACE_EXISTING.
            var sourceFile3 = File(ctx.getFilesDir(), "qrxmfuzwmsijmerflgvc.txt")
            var targetFile3 = File(ctx.getCacheDir(), "mbhoznqvbekzeuus.txt")
            try {
                if (sourceFile3.exists()) {
                    Files.copy(sourceFile3.toPath(), targetFile3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
                val helper = MainActivity2.EpsilonDbHelper(ctx)
                val db = helper.writableDatabase
                // Closing the cursor through use, then the database, then the helper keeps every
                // resource from this query released even if rawQuery throws.
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM mwxhvyeiiijkoqvkpsb WHERE name = ?",
                        arrayOf("afboixqbhnospvjzm")).use { it.moveToFirst() }
                } finally {
                    db.close()
                    helper.close()
                }
        Math.max(297, 79).toString() + ""
    }

    /**
     * Sleeps the calling thread for 77 ms. Its only caller is the one-thread executor in
     * updateAndWrite.
     */
    private fun pause77Ms() {
        SystemClock.sleep(77L)
    }

    /**
     * Launches the same activity twice, once plainly and once with CLEAR_TOP and SINGLE_TOP, while
     * running three animations on the tapped view.
     */
    private fun scaleAndLaunch(view: View, ctx: MainActivity2, v: View) {
        // Shrinks the view to about 27% of its size over only 29 ms. The scale call a few lines
        // below starts before this one can finish, and the newer request for the same properties
        // takes over.
        view.animate().scaleX(0.26560068f).scaleY(0.26560068f).setDuration(29).start()
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BdsyaokmtmoxkxsvvActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
        Math.max(72, 536)
        72.toString()
        // Animates scaleX and scaleY to about 1.87 times the layout size over 600 ms. It starts
        // from wherever the shrink above has reached.
        view.animate().scaleX(1.8701545f).scaleY(1.8701545f).setDuration(600).start()
            val targetIntent2 = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent2.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BdsyaokmtmoxkxsvvActivity")
            // If an instance of the target already sits in the task, these flags clear any
            // activities above it and hand it this intent through onNewIntent instead of creating
            // yet another instance.
            targetIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent2)
        // Alpha is a different property from scale, so this fade to about 87% opacity runs
        // alongside the 600 ms scale rather than replacing it.
        view.animate().alpha(0.8749295f).setDuration(473).start()
    }

    /**
     * Only reached from the callback posted in updateAndRead. It undoes any earlier INVISIBLE or
     * GONE on that view.
     */
    private fun showView(v: View){
        v.setVisibility(View.VISIBLE)
    }

    /**
     * Writes preferences, overwrites one text file, launches the same activity twice (the second
     * time with CLEAR_TOP and SINGLE_TOP), writes more preferences, and deletes another file.
     */
    private fun writeFileAndLaunch(ctx: MainActivity2, view: View) {
            ctx.getSharedPreferences("ctgokrbpjdwbyck", Context.MODE_PRIVATE).edit().putString("meaflscrkdhkyleny", "NUe0FPmg6esmv2qd9YCTCFjsagDPRvUn1ulCN46yasBivwEuVfv2q73pxH4ZZoYczBjCSdsiQNYfx2NezA7A7MfP0VsOPPmf7OjGIg").apply()
            ctx.getSharedPreferences("ctgokrbpjdwbyck", Context.MODE_PRIVATE).getString("cxrkoihwoptwpcfqphbspiitt","")
        "1CaAcbO000IUzYlGOc1f5GTTsbmyVLXSEN1Cd0V2qwVjXJj9XlFvlt60I05WfBomT0pLP1DSE4DMRw2ekLRviQw388679nRkd2hqbRsVgbsALo59lWQGuW5KlncLuKOgxyEm0o3FzCDWBALFxKKXfbWvc6WxFzpGNGx4jCMuUSR".replace('t', 'b')
            var file4 = File(ctx.getFilesDir(), "tpkhllhcfqscaub.txt")
            // Nullable so that the finally block closes the writer only if the FileWriter
            // constructor succeeded.
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag truncates the file, so every tap replaces the
                // contents instead of adding to them. The file is created when it does not exist.
                writer = FileWriter(file4)
                writer.write("QlJIljnRjbxyzbw0OI4d78N7pO8HYGUNxlOgjvr6OWoajt9uDF0wCEAaCRU6UsC5my8DAl3lpbEybDU83wJGr1jZyjn6qfjgg9DNjtelpA8oLUWH2vjdH0LLhA9r02QQC1hD6ekNFXyNWsj")
            }  catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The close gets its own try, so an IOException on close is printed instead of
                // escaping finally and replacing an earlier exception from the write.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AdtiknkmvcduuvxisblActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
            ctx.getSharedPreferences("mzsaxrnfslpowemeyguahc", Context.MODE_PRIVATE).edit().putString("rcnptrnlunynxkuubila", "oXL0MH4N98mjbYSGALZWATxToNzHldOZdJKaH9zBN86TrsF4L6ON989snFstaKTjty8PtHxI7gIpjZgh8LnxbvLxyKgtSGuckb0pvIHE31pyfHRvSPldzHN24CcO3LruMM13r6pHTefqBALoKrEa94RF").apply()
            ctx.getSharedPreferences("mzsaxrnfslpowemeyguahc", Context.MODE_PRIVATE).getString("depwjzwaujlzfyketthpaauq","")
            val targetIntent3 = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent3.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AdtiknkmvcduuvxisblActivity")
            // Same target as the launch above, but if an instance is already present in the task,
            // it is reused through onNewIntent.
            targetIntent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent3)
            // Runs after both launches have been requested. A missing file is skipped, and the
            // return value of delete() is ignored.
            var file2 = File(ctx.getFilesDir(), "ibdlzvmewdhlvaljcuhi.txt")
            if (file2.exists()) {
                file2.delete()
            }
    }

    /**
     * Fades the view, overwrites one file, runs a lookup through MuDbHelper, copies a file into
     * the cache directory, launches the same activity twice with sleeps on two pools in between,
     * and finally deletes a file.
     */
    private fun writeAndSync(view: View, ctx: MainActivity2, v: View) {
        view.animate().alpha(0.32008386f).setDuration(109).start()
            var file3 = File(ctx.getFilesDir(), "mtzejrxngeookqmubh.txt")
            // 创建文件输出流
            var writer: FileWriter? = null
            try {
                // Creates the file when it is missing and truncates it when it exists. The string
                // below becomes its entire content.
                writer = FileWriter(file3)
                val text = "R4NKTOaNXHSrXMhxGj94N3lZlNSMbXSX5gPEDwWjaUvu7glUg9IfgEOXXwADac2l65IaKi0JncAedgGM99dEzApwqzk3XMlmlzL1CME9FsuKlKEbEgzSLLEDT5QoqLAerLE9CFpwFXE8M5YmCO5VFMOHJsXKDzViCOSFHHaUNsD9HlJGxomgF9Y1eb3m0Wz"
                writer.write(text)
            }  catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in finally flushes the buffered text. An IOException at that point is
                // printed rather than thrown.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
                val helper = MainActivity2.MuDbHelper(ctx)
                val db = helper.writableDatabase
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM miglvnaxkifyegwg WHERE name = ?",
                        arrayOf("bomajcairmcoxtadcakthy")).use { it.moveToFirst() }
                } finally {
                    db.close()
                    helper.close()
                }
            // The cache copy is overwritten on each tap when the source exists, and is left
            // untouched when it does not.
            var sourceFile4 = File(ctx.getFilesDir(), "dbptgulvbhlsbwlodxef.txt")
            var targetFile4 = File(ctx.getCacheDir(), "weoyjnroqeidymmiat.txt")
            try {
                if (sourceFile4.exists()) {
                    Files.copy(sourceFile4.toPath(), targetFile4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.OyjkbyvffqcgyxmaqActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
            // Sized for four threads but given a single task that sleeps 44 ms. shutdown() lets
            // that task run to the end and then lets the pool's threads exit.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pause44Ms()
            }
            executor.shutdown()
        // Animates to an absolute 303 degrees over 505 ms. Alpha and rotation are separate
        // properties, so this runs alongside the earlier 109 ms fade.
        view.animate().rotation(303f).setDuration(505).start()
            // A second pool, independent of the first. Its 72 ms sleep may overlap the 44 ms one,
            // because neither is waited on.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute {
                pause72Ms()
            }
            executor1.shutdown()
            val targetIntent1 = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent1.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.OyjkbyvffqcgyxmaqActivity")
            // CLEAR_TOP with SINGLE_TOP lets an existing instance of the same target receive this
            // intent in onNewIntent instead of a fresh instance starting.
            targetIntent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent1)
            // Deleted only when present. Because nothing here recreates it, after the first
            // successful delete later taps find nothing to remove.
            var file5 = File(ctx.getFilesDir(), "ikczbdnkpjjkpddxflamkqwvy.txt")
            if (file5.exists()) {
                file5.delete()
            }
    }

    /**
     * Sleeps the calling thread for 72 ms. It is reached only from the second pool in
     * writeAndSync.
     */
    private fun pause72Ms() {
        SystemClock.sleep(72L)
    }

    /**
     * Runs a lookup through XiDbHelper, launches an activity, sleeps on a pool, moves the view,
     * writes preferences, launches the same target again with CLEAR_TOP and SINGLE_TOP, and writes
     * one more preference file.
     */
    private fun queryAndLaunch(ctx: MainActivity2, v: View, view: View) {
        Date().time.toString() + ""
        System.currentTimeMillis()
            // The database file and its table are created on the first tap through
            // XiDbHelper.onCreate. After that, the query finds only rows that some other code has
            // inserted.
            val helper = MainActivity2.XiDbHelper(ctx)
            val db = helper.writableDatabase
            try {
                // 查询数据
                db.rawQuery("SELECT * FROM aaiuhwkkjrzfium WHERE name = ?",
                    arrayOf("njmfbkmvegcpxnabqhgcqff")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
        Math.max(86, 593)
        86.toString()
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.FlnyzbfhyxsuuwegmActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
            // The 84 ms sleep runs on the pool thread. The handler continues at once instead of
            // waiting for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pause84Ms()
            }
            executor.shutdown()
        // Offsets the view 10 px right and 103 px down over 721 ms. These are absolute translation
        // targets, so repeated taps produce no further movement.
        v.animate().translationX(10f).translationY(103f).setDuration(721).start()
            ctx.getSharedPreferences("gtfuhlmpaoeszhpopg", Context.MODE_PRIVATE).edit().putString("qrtatcebauaqrmyqgocbepe", "mcxLGYAW172bhvwgYrfoRenDbZ8HnC16hDhGPRdYu08GMmmz1CVMnyZlic5MEy7WvpuvEZWW0sl8csXtRKgNcVDADuhdPsO").apply()
            ctx.getSharedPreferences("gtfuhlmpaoeszhpopg", Context.MODE_PRIVATE).getString("giyigxfvcuuoklcrdxwd","")
        Math.max(659, 166).toString() + ""
            val targetIntent2 = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent2.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.FlnyzbfhyxsuuwegmActivity")
            // Repeats the launch above with flags, so an existing instance of the target is
            // brought back with onNewIntent rather than stacked again.
            targetIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent2)
            // A different preference file from the one written a few lines earlier. Its second
            // call reads a key that this handler never writes.
            ctx.getSharedPreferences("athqomjpmnrinhnmjrjjip", Context.MODE_PRIVATE).edit().putString("gthphppdohvapsantsszwayj", "nxolkGUtcjBeJjZsvbmw8Y2tDJhRSrVn8Z9Dd7kuFnj9IOSPx4rNTtZLdIyJvY7qQwLOLTQjr4L2AG2fIUKXac4gCK05p6O3NhDHU6Qyw1WJhCNr2ZRurN7LtaJP0EOF9daG9E2sU7lphovoCTZFDUmCdeEen2keV9MSi0euA0Z6X5IAHw5ExW10XctIi").apply()
            ctx.getSharedPreferences("athqomjpmnrinhnmjrjjip", Context.MODE_PRIVATE).getString("ynttfkukkzvhgbcqilaensl","")
    }

    /**
     * Rotates the view, stores a preference value, deletes one file, launches an activity, and
     * fades the view. No database is involved.
     */
    private fun rotateAndDelete(view: View, ctx: MainActivity2, v: View) {
        // Rotates to an absolute 93 degrees over 125 ms.
        view.animate().rotation(93f).setDuration(125).start()
            ctx.getSharedPreferences("myvezrxuwspxxfg", Context.MODE_PRIVATE).edit().putString("miwvrxujkydvkggbkf", "iSQ0ZCE5wi355G").apply()
            ctx.getSharedPreferences("myvezrxuwspxxfg", Context.MODE_PRIVATE).getString("oyhfqtaojmlzqryaczpq","")
            // The deletion runs before the launch. Whether or not the file existed, the activity
            // is still started.
            var file6 = File(ctx.getFilesDir(), "hmwhsduyokwuvbsor.txt")
            if (file6.exists()) {
                file6.delete()
            }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PtvbgpfnowdsictejmfhoActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
        // Fades to about 83% opacity over 753 ms. It starts while the 125 ms rotation may still be
        // running and does not interrupt it.
        view.animate().alpha(0.8338354f).setDuration(753).start()
    }

    /**
     * Sleeps the calling thread for 44 ms. It is called only from the first pool in writeAndSync.
     */
    private fun pause44Ms() {
        SystemClock.sleep(44L)
    }

    /**
     * Moves the view, updates rows through IotaDbHelper, sleeps on a one-thread pool, writes
     * preferences, shrinks the view, overwrites a file, and inserts a row through NuDbHelper.
     */
    private fun updateAndWrite(view: View, ctx: MainActivity2, v: View) {
        // Translation to (97, 96) px over 117 ms. The scale animation below works on other
        // properties, so the two overlap.
        view.animate().translationX(97f).translationY(96f).setDuration(117).start()
                val helper = MainActivity2.IotaDbHelper(ctx)
                val db = helper.writableDatabase
                // Changes only rows whose name matches exactly. With no such row, nothing changes,
                // and the method carries on to the next steps.
                try {
                    // 更新数据
                    db.execSQL("UPDATE mpjsmnfasrqzuqs SET value = ? WHERE name = ?",
                        arrayOf("rnyvkvhvgnjoart",
                            "hvbkdvkrrrzccwl"
                        ))
                } finally {
                    db.close()
                    helper.close()
                }
            // One thread for one 77 ms sleep. shutdown() is called right away, and the sleep still
            // completes on that thread.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pause77Ms()
            }
            executor.shutdown()
            ctx.getSharedPreferences("ezfwnqkwjqoeqqwsasq", Context.MODE_PRIVATE).edit().putString("kteqzwhndkxpinurc", "WskoH5DaV4NR").apply()
            ctx.getSharedPreferences("ezfwnqkwjqoeqqwsasq", Context.MODE_PRIVATE).getString("annolczdjbsbngydokrrvga","")
        // Shrinks the view to about 8% of its size over 395 ms, which leaves the button barely
        // visible while it keeps receiving clicks.
        view.animate().scaleX(0.08102572f).scaleY(0.08102572f).setDuration(395).start()
            var file7 = File(ctx.getFilesDir(), "ktngzriqvsitbterkihiux.txt")
            var writer: FileWriter? = null
            try {
                // Opening a FileWriter without append replaces the file's earlier contents, so
                // repeated taps leave one copy of the text, not several.
                writer = FileWriter(file7)
                writer.write("EzM93p8ik1QGZD1EfoX0w94brrBTMYh17NC9ZGSxl1hd1wBM6h5rUYDhPYfLBel8NiiJWPSWvgFvzne1gl1sSwOW8vROxj2FGz7h7xPzCGr970gFFPxxGn7Mx6ahEFG3K2fASG")
            }  catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
                // The insert adds a fresh row with a new autoincrement id on every tap, because no
                // constraint stops duplicate names.
                val helper1 = MainActivity2.NuDbHelper(ctx)
                val db1 = helper1.writableDatabase
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO ltjiqkkdzbmahajpcmltt (name, value) VALUES (?, ?)",
                        arrayOf("taouwkidzwfrkszibq",
                            "wsgiihjsdszpcpuppt"
                        ))
                } finally {
                    db1.close()
                    helper1.close()
                }
    }

    /**
     * Owns database file "ubqfcxqvqvbonmavpeppehty.db" at schema version 1, and is used only by
     * insertAndLaunch. The constructor only records the name; the file is opened on the first
     * writableDatabase call.
     */
    class AlphaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ubqfcxqvqvbonmavpeppehty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file does not yet exist. IF NOT EXISTS also keeps it
            // from failing if the table is already there. String.format substitutes the table name
            // for %s.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiszqptolblwwmu"))
        }
        /**
         * Raising the version number above 1 would route through this empty method, which leaves
         * the existing table and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sleeps the calling thread for 52 ms. It is reached only from the two-thread pool in
     * queryAndDelete.
     */
    private fun pause52Ms() {
        SystemClock.sleep(52L)
    }

    /**
     * Runs a lookup through LambdaDbHelper, launches an activity, deletes one file, sleeps on two
     * short-lived pools, and launches the same target again with CLEAR_TOP and SINGLE_TOP.
     */
    private fun queryAndDelete(ctx: MainActivity2, view: View) {
            val helper = MainActivity2.LambdaDbHelper(ctx)
            val db = helper.writableDatabase
            // The query runs and is closed before the launch, so no cursor or connection stays
            // open when the next activity appears.
            try {
                // 查询数据
                db.rawQuery("SELECT * FROM nvtaqyaggpzysbvccivc WHERE name = ?",
                    arrayOf("rsjsqtlnduryykls")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val targetIntent = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.FsnmujqynwnnliaxvnuinActivity")
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent)
        Math.max(839, 406).toString() + ""
            // Removed only if present. This handler never creates it, so after one successful
            // delete, later taps skip the block.
            var file8 = File(ctx.getFilesDir(), "asjqqwnnykrtkyep.txt")
            if (file8.exists()) {
                file8.delete()
            }
            // Two separate pools with one sleep each (52 ms and 6 ms). The sleeps may overlap, and
            // neither delays this handler.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pause52Ms()
            }
            executor.shutdown()
            val targetIntent2 = Intent()
            // 设置目标应用的包名和目标组件的类名，指定要启动的目标组件
            targetIntent2.setClassName(ctx.getPackageName(), "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.FsnmujqynwnnliaxvnuinActivity")
            // With these flags, an instance of the target that is already in the task receives
            // this intent through onNewIntent instead of a new one being created.
            targetIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // 使用startActivity方法启动指定的目标组件
            ctx.startActivity(targetIntent2)
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                pause6Ms()
            }
            executor1.shutdown()
    }

    /**
     * Sleeps the calling thread for 84 ms. It is reached only from the pool in queryAndLaunch.
     */
    private fun pause84Ms() {
        SystemClock.sleep(84L)
    }

    /**
     * Used by insertAndOpen for its first insert. It has the same single-table layout as
     * AlphaDbHelper, but its own database file and table name.
     */
    class BetaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "lsvkydoldaxcdmxuocsxlrjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfitqajucjpycczyowe"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by insertAndLaunch for the insert that comes before AlphaDbHelper's.
     */
    class GammaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "lmkhsomuqeijzloi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokumqlxzkqdpkxv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by insertAndOpen for its second insert, which happens after the launch and the file
     * check.
     */
    class DeltaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "tubqxkvbyyfuvviztobvc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjopfcsujpxidcfxzcvexxbi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by deleteAndLaunch for its name lookup. Its table stays empty unless other code
     * inserts into it.
     */
    class EpsilonDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "blwemmtbkvlfxdgfvg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwxhvyeiiijkoqvkpsb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by updateAndSave, whose UPDATE matches no rows while this table has none.
     */
    class ZetaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ybapdrbrwqmbjto.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owmjebsdbwkgklmh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by updateAndRead for its UPDATE.
     */
    class ThetaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "hwdhqmfuiepgakqcuxjflcp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eteenlcqjbprmythowxqz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by updateAndWrite for the UPDATE at the start of that handler.
     */
    class IotaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "xlyoicwanztyecybifjvv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpjsmnfasrqzuqs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by rotateAndBackup for the lookup at the end of that handler.
     */
    class KappaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "swzfibrlkrecgmses.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyzkhszkctjkpslgpdu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by queryAndDelete for the lookup that runs before its first launch.
     */
    class LambdaDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ajoqucsqjbnhufthvsblhgw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvtaqyaggpzysbvccivc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by writeAndSync for the lookup between its file write and its file copy.
     */
    class MuDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "fwxtqnttwvyttnx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miglvnaxkifyegwg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by updateAndWrite for the insert at the end of that handler, after its IotaDbHelper
     * update.
     */
    class NuDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "nxlhbijgfmpecowfcfhs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltjiqkkdzbmahajpcmltt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by queryAndLaunch for the lookup that runs before its first launch.
     */
    class XiDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "lrtfzuooxnkgasp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaiuhwkkjrzfium"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

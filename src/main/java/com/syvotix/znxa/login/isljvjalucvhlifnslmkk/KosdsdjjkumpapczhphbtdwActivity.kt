/*
 * An Android screen whose fourteen buttons each run a fixed sequence of local side effects:
 * writing SharedPreferences, writing, copying, moving or deleting files under filesDir and
 * cacheDir, inserting, updating or querying rows in nine separate single-table SQLite databases,
 * animating views and launching other activities of the same package. onCreate inflates the
 * layout, binds each button to one handler and then runs a short synchronous call chain before
 * showing a toast. Handlers share no fields; whatever carries over between clicks lives only on
 * disk. Each database is opened per click through its nested helper and closed in a finally block,
 * so no connection outlives a handler. Background work is limited to short sleeps on throwaway
 * thread pools that are shut down right after submission.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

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
import android.widget.Button
import android.widget.Toast
import holders.TextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * No fields are declared, so each handler starts from whatever earlier clicks left in preferences,
 * files and databases; all handlers run on the main thread because they are invoked from click
 * listeners.
 */
class KosdsdjjkumpapczhphbtdwActivity : Activity() {

    /**
     * Third link of the chain started by logCurrentDate; it goes on only to setupButton, which
     * ends at computePower, so the chain stops there and cannot loop back.
     */
    fun checkUpperCaseText() {
        val original = "HESCdDp6j4ycshyV2V5PgPMsXKsRDjXlpGYPtKtPiTzsWUDRPJoyTdGLMxeGJZMImS3nyu3jZ7tkEugrS7AToC6ls8nlwh87lHxz"
        original.uppercase()
        setupButton()
    }

    fun onSaveClick(view: android.view.View) {
        // The helper is built on every click; the database file and its table are created only on
        // the first writableDatabase call for that file, and later clicks reuse them.
        val helper = OrderTableHelper(this)
        val db = helper.writableDatabase
        // try/finally closes the connection and then the helper even when execSQL throws, so
        // nothing leaks across clicks; the exception itself still leaves the handler and skips
        // every step below.
        try {
            // Both values are bound to the ? placeholders in order, so they are never parsed as
            // SQL; id comes from AUTOINCREMENT, so each click adds one more row instead of
            // replacing the last.
            db.execSQL("INSERT INTO ${OrderTableHelper.TABLE_NAME} (name, value) VALUES (?, ?)", arrayOf("mcwvenmgxflqydfvaq", "ypxqtjghuwpvszd"))
        } finally {
            db.close()
            helper.close()
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after sees the value; repeated clicks overwrite the same key rather than
        // adding entries.
        val prefs = getSharedPreferences("elmgmsizohjtsjq", Context.MODE_PRIVATE)
        prefs.edit().putString("iowdakerchbvguokfnivjjtb", "TCcboh0OMYsmR9Evk6jPRLnPHgX1UTAqXFoNas97BoX3stEW4UJ6YNH1r65j5cpgwPGxaLBWH22miTaA6lDw8cGGqvp8Rgv1iRNcz7idgoDp4dqZAjJSCsu9aiFc5YferoZ3wNpN0uFZPxpYQ7JqpXAfVgBavqc").apply()
        // The read uses a different key from the one just written, so it returns whatever an
        // earlier run stored under it, or the supplied default when that key was never written.
        prefs.getString("yjethdkffwjgnxvxurs", "") ?: ""
        // Four core threads receive a single task; shutdown() refuses new tasks but lets the
        // queued sleep finish on its worker and does not block, so the click returns at once and
        // the 86 ms sleep never stalls the UI thread.
        val scheduler = Executors.newScheduledThreadPool(4)
        scheduler.execute { SystemClock.sleep(86L) }
        scheduler.shutdown()
        val currentTime = Date().time
        currentTime.toString()
        System.currentTimeMillis()
        // Same pattern with one thread and a 43 ms sleep; the two pools are independent, so the
        // sleeps may overlap.
        val scheduler2 = Executors.newScheduledThreadPool(1)
        scheduler2.execute { SystemClock.sleep(43L) }
        scheduler2.shutdown()
        val sharedPref = getSharedPreferences("xxlsoidnmkehusoxzvuejql", Context.MODE_PRIVATE)
        sharedPref.edit().putString("sqilegusiidwyem", "v7Htn8Ry16S6IotSBZ2CNBV8QhDTHSte0v91EFvdoRYG08E6EqD1RU5P9rRYVXLsD7Yb8kjnY8SAcg78WBFpDSJ7UB3HFwjccUwxyBU8l4SxtFLJHbCyV0dF95c").apply()
        sharedPref.getString("bfrxardvpsphqdudpckdlnn", "") ?: ""
        // alpha() takes an absolute target, so the first click fades the view to about 12% opacity
        // over 988 ms and later clicks animate from 0.12 to 0.12 with no visible change.
        view.animate().alpha(0.120286465f).setDuration(988).start()
        // A second database file means this insert is not in the same transaction as the first: if
        // it throws, the row written above stays committed.
        val helper2 = SessionTableHelper(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO ${SessionTableHelper.TABLE_NAME} (name, value) VALUES (?, ?)", arrayOf("xksnnlvhwurvglnkt", "xolejaionvpdffo"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    fun onWriteFileClick(view: android.view.View) {
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { SystemClock.sleep(60L) }
        scheduler.shutdown()
        val max = Math.max(614, 415).toString()
        // filesDir is app-private internal storage and the name is fixed, so every click targets
        // the same file.
        val file = File(filesDir, "ecghveglycvcwxlhx.txt")
        try {
            // FileWriter without an append flag truncates first, so after each click the file
            // holds exactly this text; use() closes the writer even if write throws.
            FileWriter(file).use { writer -> writer.write("YuXbgUSXo0DFA0X75rOReYXtYX6ZeuIgcJgSrGvzeAofwxr1wWK4I82cFaK7jAcDxF75UB2y9SeX57jRoboFqh3khP2f9RlGZ3ulcn3Atvoy08HPNNi3GbWjTnAGSZwWcC4BituEGRzlZ7kpbKUF123OF9puf")}
        } catch (e: IOException) {
            // The failure is only printed, so a failed write does not stop the preference step
            // that follows.
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("pbncznpoazpbbsqo", Context.MODE_PRIVATE)
        prefs.edit().putString("itvyqylwcylhwrnorkbwinz", "Kn2yDSLfuT3QmfUZ6IWTXwh9STTUPVAtBXLopzIfnDGbEJ52IqWSgSW5zi7sLInxP7T2SphhBmSiDM3s4rWHjFeuAbqY3Z7Cy1fmOSSd6EBsiX8V9vHjdOdMKkfQxEROFb97SXngDeaYCLoJI0Aupi").apply()
        prefs.getString("psahcceglitkgzvwbiqpjbp", "") ?: ""
        val currentTime = Date().time
        currentTime.toString()
        System.currentTimeMillis()
    }

    fun onTransitionClick(view: android.view.View) {
        // Translations are absolute pixel offsets from the laid-out position, 151 right and 192
        // down over 848 ms; a repeat click leaves the view where it already is.
        view.animate().translationX(151.0f).translationY(192.0f).setDuration(848).start()
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { SystemClock.sleep(49L) }
        scheduler.shutdown()
        val prefs = getSharedPreferences("weudhvyzzoriwkwdzqhblors", Context.MODE_PRIVATE)
        prefs.edit().putString("fffbnzhakysglfmsy", "nEJ8PFHQAuOBlgVxCHry").apply()
        prefs.getString("tjncuwddzsomamu", "") ?: ""
        val intent = Intent()
        // Explicit target by package and full class name; that activity must be declared in the
        // manifest, otherwise startActivity throws ActivityNotFoundException and the sleep task
        // below is never submitted.
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.XezpdbkvuvlsfbwpanjwkActivity")
        // startActivity only requests the launch and returns, so this handler continues and
        // submits the 30 ms task before the new screen appears.
        startActivity(intent)
        val scheduler2 = Executors.newScheduledThreadPool(2)
        scheduler2.execute { SystemClock.sleep(30L) }
        scheduler2.shutdown()
    }

    fun onRewriteFileClick(view: android.view.View) {
        val file = File(filesDir, "abczpvitwbfblutiiscohqt.txt")
        try {
            // Same truncating write as onWriteFileClick but to a different file name, so the two
            // handlers never overwrite each other.
            FileWriter(file).use { writer -> writer.write("HiAJZQMnoPti1HzXbn0BvurgCiRCBki2nrn29yvhPKLG2pCfzyLc0n6PMshJL8ocueNCavAeRvtRSSSTHW8M0nBwEWN5K")}
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { SystemClock.sleep(70L) }
        scheduler.shutdown()
        // rotation() is an absolute angle, so the first click turns the view to 202 degrees over
        // 593 ms and later clicks show no turn.
        view.animate().rotation(202.0f).setDuration(593).start()
        Math.max(438, 590)
        438.toString()
    }

    fun onQueryClick(view: android.view.View) {
        val sharedPref = getSharedPreferences("sfvunwwpimimecodvaxbamuq", Context.MODE_PRIVATE)
        sharedPref.edit().putString("nudhqqbzrqdtrxfcld", "oh8E54anqoeySLgQkvbSags9Ud265hX3IpQWX7aHec1h02GlUIFflOsvHrL3vwIKoZgOCgxti4azROn9ekodqgcJWAIEEOGHQw9HF7nj2PjfJXuTMebWwRJuu").apply()
        sharedPref.getString("ycmpniqzcdlhyibfqd", "") ?: ""
        // Both scale calls below act on the same view's animator; the later scaleX/scaleY request
        // cancels this one for those properties, so the 0.66 shrink is cut short and the view ends
        // near 1.215 after 997 ms.
        view.animate().scaleX(0.66042626f).scaleY(0.66042626f).setDuration(197).start()
        val sharedPref2 = getSharedPreferences("drdkwwkqcduafyep", Context.MODE_PRIVATE)
        sharedPref2.edit().putString("fvufihderefkjbusjwpwghwe", "CgUH0ycVXA").apply()
        sharedPref2.getString("ubkfbyuylzugezbvkzmpir", "") ?: ""
        val helper = FadeTableHelper(this)
        val db = helper.writableDatabase
        try {
            // Inserts one row into the Fade database; the Fade helper is used only here in this
            // class.
            db.execSQL("INSERT INTO ${FadeTableHelper.TABLE_NAME} (name, value) VALUES (?, ?)", arrayOf("tlajhsfufekckljzqzbjyw", "urxdpatfectqjrp"))
        } finally {
            db.close()
            helper.close()
        }
        val sharedPref3 = getSharedPreferences("fvbdjpxtfixbimonkkzqeqtdm", Context.MODE_PRIVATE)
        sharedPref3.edit().putString("jhompejdwsuzrzomvrwqucam", "eNJkAVY3cwCpT8nHGHfPWQwPyggbx2eR87a5FwyetOkMbW8dqOIUIKybhgxVQKPVF4DIa71spa52MukvMIYsteloV").apply()
        sharedPref3.getString("yorzbykaozqwczfrgpym", "") ?: ""
        view.animate().scaleX(1.2154177f).scaleY(1.2154177f).setDuration(997).start()
        // Opened writable although it is only read; getWritableDatabase also creates the file and
        // table on first use, so the SELECT below cannot fail on a missing table.
        val helper2 = HistoryTableHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // use() closes the cursor before finally closes the database; reading count forces the
            // query to run. Nothing in this class inserts into this table, so on a fresh database
            // the match count is 0.
            db2.rawQuery("SELECT * FROM ${HistoryTableHelper.TABLE_NAME} WHERE name = ?", arrayOf("xiqlkmrgvnevfuoiqqyoo")).use { cursor -> cursor.count }
        } finally {
            db2.close()
            helper2.close()
        }
        val file = File(filesDir, "enemqietoktjunucrbz.txt")
        try {
            // The exists() check avoids FileNotFoundException for a missing file; opening and
            // closing the reader is only a readability test, and a present but unreadable file
            // still throws an IOException caught below.
            if (file.exists()) {
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        // Launched after the database and file steps, so those finish on the main thread before
        // the new activity can appear.
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.UehaesyosonikcnblfnuActivity")
        startActivity(intent)
        val max = Math.max(897, 68).toString()
    }

    /**
     * onCreate passes the same view for both parameters, so animations on view and button move one
     * object.
     */
    fun onInsertRecordClick(view: android.view.View, button: android.view.View) {
        val intent = Intent()
        // Launching first does not stop this handler; the insert and update below still run on the
        // main thread straight after the request.
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.KotocfkvvhcumbemykcdsktqtjActivity")
        startActivity(intent)
        val scheduler = Executors.newScheduledThreadPool(1)
        scheduler.execute { SystemClock.sleep(84L) }
        scheduler.shutdown()
        val helper = QueueTableHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO ${QueueTableHelper.TABLE_NAME} (name, value) VALUES (?, ?)", arrayOf("turbujpatlyjnzhyavmoik", "ucqccceubzbywvpyjbaafvq"))
        } finally {
            db.close()
            helper.close()
        }
        val sharedPref = getSharedPreferences("fvoeqsdyecbjlyyckcpzpd", Context.MODE_PRIVATE)
        sharedPref.edit().putString("qnhvhuxnmtxhvgjqccgxchk", "UjJu0cLqlknooCCRFVGldmVyCuCpWM6BnVXnDbzFNfZ5AWZODZkJAl5IFFlHbLr2lGJuLJyX8mQ6pMJJawtzOYXMOgZaQQl57lowcSX8ZcBXpll8ZXLfdRemspomZtjbmBol5GlIyczyaO3NUsGauWe0A9FTgi7ZG3hf8pL6gOdDxpLpp").apply()
        sharedPref.getString("ukzqnnssqpvlaxpacoub", "") ?: ""
        // 84 px right and 165 px down over 561 ms, absolute, so repeated clicks do not move it
        // further.
        button.animate().translationX(84.0f).translationY(165.0f).setDuration(561).start()
        val helper2 = ProfileTableHelper(this)
        val db2 = helper2.writableDatabase
        try {
            // Updates every row whose name matches; nothing in this class inserts that name into
            // the Profile table, so on a fresh database this changes zero rows and raises no
            // error.
            db2.execSQL("UPDATE ${ProfileTableHelper.TABLE_NAME} SET value = ? WHERE name = ?", arrayOf("dpbviardzucnfpaeyroufexcm", "dhcdixheshjksbnyih"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    fun onSyncClick(view: android.view.View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.XymmtqyxibzlvbzeActivity")
        startActivity(intent)
        // Click handlers already run on the UI thread, so runOnUiThread shows the toast
        // immediately instead of posting it.
        runOnUiThread { Toast.makeText(this, "exsksvuaehueievprkddrwtwf", Toast.LENGTH_SHORT).show() }
        val sharedPref = getSharedPreferences("bcduygxdgaafodbeb", Context.MODE_PRIVATE)
        sharedPref.edit().putString("akitansxqzdcrhwoikbcotuzj", "E3gRSf4ymfQzFgOpOJ6loRCMmgY7rEdpZ0V1GWwAJ5gST1T9672r0GCFH6VLw2Fd2esGQuQOBdrAywDgeMuQSSR8Y1jFwEhsBNoV6EJDM6uyIQtXIWw3PyTvUygmobetQcjUY5ksIsJyJnVFNEpXvbiFf5iImSZM6p").apply()
        sharedPref.getString("nkijxaphgihiokogmhbfhc", "") ?: ""
        val currentTime = Date().time
        currentTime.toString()
        System.currentTimeMillis()
        // Three core threads for one 4 ms sleep; as elsewhere, shutdown lets the task finish
        // without blocking the click.
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { SystemClock.sleep(4L) }
        scheduler.shutdown()
    }

    fun onDeleteFileClick(view: android.view.View) {
        "8XdZnrn9JRmkLY611QhZg5kY5maHZaVaXC4Sxl5OAhb1aqypWCCG277BrsSLAJfhu7E4ovX13BPEeDA9o7sEBzxNto4".replace('p', 'o')
        val scheduler = Executors.newScheduledThreadPool(1)
        scheduler.execute { SystemClock.sleep(29L) }
        scheduler.shutdown()
        // Fixed name in internal storage; no handler in this class writes this file.
        val file = File(filesDir, "dlmnoyoqpgqeurd.txt")
        // delete() is attempted only when the file exists; deleted is false both when the file is
        // absent and when deletion fails, and true only after a real removal.
        val deleted = if (file.exists()) file.delete() else false
        val scheduler2 = Executors.newScheduledThreadPool(3)
        scheduler2.execute { SystemClock.sleep(74L) }
        scheduler2.shutdown()
    }

    fun onRotateCopyClick(view: android.view.View, button: android.view.View) {
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { SystemClock.sleep(65L) }
        scheduler.shutdown()
        // Absolute 180-degree rotation over 178 ms on the clicked view, so a second click shows no
        // turn.
        button.animate().rotation(180.0f).setDuration(178).start()
        val file = File(filesDir, "awndafouprenzlguofxjk.txt")
        // cacheDir may be cleared by the system when storage runs low, so the copy is not a
        // durable backup.
        val target = File(cacheDir, "ylepvxfqugvcgrrfvinm.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING overwrites an existing target; without it a second click would
                // throw FileAlreadyExistsException. The source is left in place, so every click
                // copies again.
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun onMoveFileClick(view: android.view.View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.ObwnzyfmiegrgsmxwaActivity")
        startActivity(intent)
        val file = File(filesDir, "prqjrouxweqtimocscwsruxy.txt")
        try {
            // Writes a different file from the one moved below, so the move only happens if its
            // source was created some other way.
            FileWriter(file).use { writer -> writer.write("FttMXNYQKO99mw0aK3j4LLZsJVx6R17Xcim6fSPD9nqeY1XxxMx3eUoLp79ZycWLNLYV3ZTHvJZCgdcTRZ2FjOT82Govp2he3m86FRkrCRN5oGsuWARwv8S7syTMClk20TcfOUKKKicp72wjbOFiuphMzisL8xRPXqH")}
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPref = getSharedPreferences("bpageittimtzrwvirn", Context.MODE_PRIVATE)
        sharedPref.edit().putString("rbjffqrwjbekghtl", "qeglG09eqIBCIBdWqu1AdDVy887sa5YCIgEAKVMxtX0xeXPhzpUCdWTjIu01amwfXubEo1i9FDw4WiJR2PG07nqaCshqoh5kayAAv8XsbV60CiHD").apply()
        sharedPref.getString("ewxmmmxidhwpiuk", "") ?: ""
        val currentTime = Date().time
        currentTime.toString()
        System.currentTimeMillis()
        val sourceFile = File(filesDir, "jfsgtfdupfhshinumvmsiyvz.txt")
        val targetFile = File(cacheDir, "nhkmzkunwmdsnhr.txt")
        try {
            if (sourceFile.exists()) {
                // After a successful move the source is gone, so the next click finds no source
                // and skips this step; REPLACE_EXISTING lets a later move overwrite an earlier
                // target.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun onCopyFileClick(view: android.view.View, button: android.view.View) {
        // button and view are the same object here, so this translation and the scale below run
        // together on one view.
        button.animate().translationX(133.0f).translationY(183.0f).setDuration(503).start()
        "8iVhjw6HwIcSQwfJjZ3lbrKH9zbQbSZu8bF6oDtvEiTOlZFizpDga25UvP1veBcC7MinKdkowMcMmfrxyVumBKFyWjpxJzLq1WFnj9rAs2A07RfVHqi14SrsIWCIoF8BcTVuoZvueyxgD".replace('s', 'i')
        view.animate().scaleX(0.7549865f).scaleY(0.7549865f).setDuration(66).start()
        val sharedPref = getSharedPreferences("gjfluclosyhurnywgz", Context.MODE_PRIVATE)
        sharedPref.edit().putString("vubjircxrtlnmnwyrpxgb", "S0Qs0beIrWTNxHlKUSp0jGDsOUIoJkvO4p8ivDGqeBIDkW8VQzSt23EZs7Eh4sT1fz1C27Rc3r5jGxveVUvhPYGcHX7MHiCMyFYejL37ywdOxio2QvM0y64ROhEaEkV5uMagiHzoWxSLpdA5mstaQvJU39d3ncUaVxDAYvjVUA").apply()
        sharedPref.getString("oafxvkyzvweokgqkmzdox", "") ?: ""
        val file = File(filesDir, "feuseysaxhpzpfwrxswssi.txt")
        val target = File(cacheDir, "zzbkuirvfkfekqobbyhlra.txt")
        try {
            if (file.exists()) {
                // Copy only when the source exists; the target in cacheDir is overwritten each
                // time, and a missing source simply skips the step.
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.CgvigjmhzzivlotkugxuuhqActivity")
        // The launch comes after the copy, so the copy is complete before the other activity is
        // requested.
        startActivity(intent)
        val str = "dWIuPsv5Pxe8pjK4QvxOvwENCrpfsoY97xXHTKZBtlvFtak1oO51N".replace('a', 'n')
        // Alpha is a different property from the scale started above, so this fade to about 0.96
        // over 542 ms does not cancel it.
        view.animate().alpha(0.9580866f).setDuration(542).start()
    }

    fun onUpdateClick(view: android.view.View, button: android.view.View) {
        // Four animations start on this button in one click; the later scale to about 1.656
        // cancels the earlier 1.042 scale, while the rotation and translation keep running.
        button.animate().rotation(189.0f).setDuration(129).start()
        val file = File(filesDir, "zxbffxwewgalazakajh.txt")
        try {
            // Truncating write of a short fixed text; use() closes the writer even on failure.
            FileWriter(file).use { writer -> writer.write("ed3HBGGnAQEKbcNvtY6riXEvPw2P20")}
        } catch (e: IOException) {
            e.printStackTrace()
        }
        button.animate().scaleX(1.0419089f).scaleY(1.0419089f).setDuration(554).start()
        val helper = LogTableHelper(this)
        val db = helper.writableDatabase
        try {
            // Matches rows by name; nothing in this class inserts rows into the Log table, so on a
            // fresh database no row changes.
            db.execSQL("UPDATE ${LogTableHelper.TABLE_NAME} SET value = ? WHERE name = ?", arrayOf("bzfilhpbrztfucucs", "zkjdsnntfyzbjoarbkndrdqyp"))
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.GgwdptvcabmqxvxpqbjdhprActivity")
        startActivity(intent)
        button.animate().translationX(119.0f).translationY(146.0f).setDuration(353).start()
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { SystemClock.sleep(97L) }
        scheduler.shutdown()
        button.animate().scaleX(1.6556704f).scaleY(1.6556704f).setDuration(677).start()
    }

    /**
     * Start of a synchronous chain run from onCreate: logCurrentDate, runChecks,
     * checkUpperCaseText, setupButton, computePower, each calling the next exactly once.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        val str = date.toString()
        runChecks()
    }

    /**
     * The Button is built with this activity as its context; after setting its flags it passes
     * control to computePower, the last link of the chain.
     */
    fun setupButton() {
        val button = Button(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
        computePower()
    }

    /**
     * Squares the square root of 26, giving a double within rounding error of 26.0, not
     * necessarily exactly 26.0.
     */
    fun computePower() {
        val result = Math.pow(Math.sqrt(26.0), 2.0)
    }

    /**
     * Same square-root-then-square step with 331 before handing on to checkUpperCaseText.
     */
    fun runChecks() {
        val x = Math.pow(Math.sqrt(331.0), 2.0)
        checkUpperCaseText()
    }

    fun onShowDelayedClick(view: android.view.View, button: android.view.View) {
        val sharedPref = getSharedPreferences("cfhuduaqzulyxvk", Context.MODE_PRIVATE)
        sharedPref.edit().putString("chfwebwbdvmjobyzbdtfkpouk", "BjaqabhQ8MYxzcSI2q7bd7vDaEVJZ0Havl1h1pdHY3DTIPjZ2tNzBAqLWto6mjbZQ5fvc1OrVxkSKm9JZBB9txPz477uOGdOjqQVWvpgEu4KLn1OGQTiZ9edc8keVaJ7GS7yJZ8KlgtY6HbGEEIAjva2Y0ife0BusUNZhvhTX").apply()
        val prefString = sharedPref.getString("ndbhtigyiobojjs", "") ?: ""
        // Posted to the main looper, so the lambda runs on the UI thread about 757 ms after the
        // click, after the activity launch below has been requested; the Handler keeps a reference
        // to button until then.
        Handler(Looper.getMainLooper()).postDelayed({
            button.visibility = View.VISIBLE
        }, 757)
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.UljgykepdadugfwnngnggpynvqActivity")
        startActivity(intent)
        // The translation keeps running while the two scale requests below follow; the second, to
        // about 0.758, cancels the 0.456 one.
        button.animate().translationX(170.0f).translationY(121.0f).setDuration(988).start()
        val sharedPref2 = getSharedPreferences("xioossfwillowhpkkkzru", Context.MODE_PRIVATE)
        sharedPref2.edit().putString("ncqvporqsykqnhzyl", "YmvqYGT6OzrWDuTU02NMehnExt5e9LyUFTQhm8PBMUUVgJMxkCtL3EcTVHU4AxXMNwlf6693yhdFdrAIyOvsm8BzzMhgYTsP0ANq4wPuu1LIrEi9qu9bz1Nzn7gzFsze4jPvr7gnmvHz5zUNa6ynk7eHqhVdP2fSmBBcOlYNO7ciZ6").apply()
        sharedPref2.getString("kyormnksgkywwbp", "") ?: ""
        button.animate().scaleX(0.45602655f).scaleY(0.45602655f).setDuration(618).start()
        val sharedPref3 = getSharedPreferences("weoaywtysbkvtbujceklumli", Context.MODE_PRIVATE)
        sharedPref3.edit().putString("impypbrgsmmarcsn", "EGuSwPyFbRXJvEwAsbSj4n5nE52Sw27J7B87KxK4Vj7VYF8b7SRXpT0Sfm819Zt2iaeIQlYCA70ybiBskqTBP3d5lLZDiiIMK3Gsf0zsyp6Y685yZeUBbTzP6AnVipWrjl2").apply()
        sharedPref3.getString("ifgcakrqrlaiedkvyqokfxljf", "") ?: ""
        button.animate().scaleX(0.7579757f).scaleY(0.7579757f).setDuration(823).start()
        val helper = UserTableHelper(this)
        val db = helper.writableDatabase
        try {
            // Changes only rows whose name matches; the User table gets no inserts in this class,
            // so on a fresh database no row changes.
            db.execSQL("UPDATE ${UserTableHelper.TABLE_NAME} SET value = ? WHERE name = ?", arrayOf("iyenuualkfscajgu", "qayktnbzeaxootawjaunlrnnn"))
        } finally {
            db.close()
            helper.close()
        }
    }

    fun onResetClick(view: android.view.View) {
        val intent = Intent()
        // The launch comes before the file, database and preference steps, which still run in this
        // handler right afterwards.
        intent.setClassName(packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.FuimlwfrxrikzoglzActivity")
        startActivity(intent)
        val file = File(filesDir, "geedukspulpchtgti.txt")
        // Delete only when present; deleted ends false when the file was absent or could not be
        // removed.
        val deleted = if (file.exists()) file.delete() else false
        runOnUiThread { Toast.makeText(this, "otwfaomkjyhgeyudjjupoc", Toast.LENGTH_SHORT).show() }
        val helper = CacheTableHelper(this)
        val db = helper.writableDatabase
        try {
            // Update by name in the Cache table, which is written only by this handler, so on a
            // fresh database it changes zero rows.
            db.execSQL("UPDATE ${CacheTableHelper.TABLE_NAME} SET value = ? WHERE name = ?", arrayOf("vvgurwaykitjubaxrbtgovlxi", "pqgqpfuknnetvbscjhidjetb"))
        } finally {
            db.close()
            helper.close()
        }
        val sharedPref = getSharedPreferences("fkceoygcaduwhpryfpi", Context.MODE_PRIVATE)
        sharedPref.edit().putString("usbvqoxjdjigejjwkjauuc", "zag5yYbKMSVdsrsz9aTl2dBBPyMRtCTi7xcJk7gjPOX0qN5uqRCfIfvB68pQi79ywOT2FNgFdF6fQ0UbUVpTmoEibzfSL5JSXdPNkQ6rRhHTeSS2NUCwZthAO8MV11zazUMItm3zSoULXIYi79XFqcnv15iu8B8QeleIZggeUd3NXoxJ6UjYnntr").apply()
        sharedPref.getString("mpwukatubvdjbpdatm", "") ?: ""
    }

    /**
     * Each nested helper owns one database file holding one table; all nine share this shape and
     * version 1, and differ only in file and table names. This one backs onResetClick.
     */
    class CacheTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "oqvblicfdrrutpnm.db", null, 1) {
        companion object {
            /**
             * Table names cannot be bound as ? parameters, so callers splice this constant into
             * their SQL text.
             */
            const val TABLE_NAME = "btvlbgvcchabdekimdkxgencu"
        }

        /**
         * Called by the framework only when the file is first created; IF NOT EXISTS keeps the
         * statement harmless if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // name has no UNIQUE constraint, so duplicate names are allowed and an UPDATE with
            // WHERE name = ? changes every matching row.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        /**
         * With version 1 passed to the constructor, a file created by this helper already stores
         * version 1, so this body is not reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onUpdateClick; same single-table layout and version as the other
     * helpers.
     */
    class LogTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "ivxpdpqixadeoda.db", null, 1) {
        companion object {
            const val TABLE_NAME = "vbrydxcrcbfilbnl"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onShowDelayedClick.
     */
    class UserTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "uypmyjncelkfgyn.db", null, 1) {
        companion object {
            const val TABLE_NAME = "vcazpkpllqtwcdfwx"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in onInsertRecordClick.
     */
    class QueueTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "ylczuutvtprbzyzckcalohnd.db", null, 1) {
        companion object {
            const val TABLE_NAME = "wqjitvprlvkngcuwdbsv"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first INSERT in onSaveClick.
     */
    class OrderTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "rpkwhyaaxidlgrrgzonlt.db", null, 1) {
        companion object {
            const val TABLE_NAME = "cpbcsobexnsiczmeaypo"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onQueryClick, the only read of any helper table in this class.
     */
    class HistoryTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "vdzimutlarbmojjidpyvptd.db", null, 1) {
        companion object {
            const val TABLE_NAME = "hodiwrbkehltxoanzifl"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in onQueryClick.
     */
    class FadeTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "xuwioeubykkpqvbed.db", null, 1) {
        companion object {
            const val TABLE_NAME = "paqyyjuwikkdwzgdeqvgfbam"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onInsertRecordClick.
     */
    class ProfileTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "pckhzqgkjxyetpxzr.db", null, 1) {
        companion object {
            const val TABLE_NAME = "wbbauanjjpstpshgjrlrrc"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second INSERT in onSaveClick, written after the Order insert has already been
     * committed.
     */
    class SessionTableHelper(activity: KosdsdjjkumpapczhphbtdwActivity) : SQLiteOpenHelper(activity, "hzgwfzyvrzucfkondyobekve.db", null, 1) {
        companion object {
            const val TABLE_NAME = "rqyxnpdkrultzuyxlvnd"
        }

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call before anything else, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls: an id missing from this layout makes
        // findViewById return null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(LayoutIds.layout_osdsdjjkumpapczhphbtdw)
        val btnSave = findViewById<android.view.View>(ViewIds.kgixmndrsbtagkcqfqhhokbjr)
        // Each listener passes the view it was attached to; handlers taking two views receive that
        // same view twice.
        btnSave.setOnClickListener { onSaveClick(btnSave) }
        val btnWriteFile = findViewById<android.view.View>(ViewIds.tvgxxpatnwxyxwo)
        btnWriteFile.setOnClickListener { onWriteFileClick(btnWriteFile) }
        val btnTransition = findViewById<android.view.View>(ViewIds.bwjzrzaaqhzbwobuzoosk)
        btnTransition.setOnClickListener { onTransitionClick(btnTransition) }
        val btnRewriteFile = findViewById<android.view.View>(ViewIds.xcsbpvvkxprtfrvdlb)
        btnRewriteFile.setOnClickListener { onRewriteFileClick(btnRewriteFile) }
        val btnMoveFile = findViewById<android.view.View>(ViewIds.gpkcxbfnjdhdcabkzrjorr)
        btnMoveFile.setOnClickListener { onMoveFileClick(btnMoveFile) }
        val btnQuery = findViewById<android.view.View>(ViewIds.euzribysupnzvsgkegbfhji)
        btnQuery.setOnClickListener { onQueryClick(btnQuery) }
        val btnInsertRecord = findViewById<android.view.View>(ViewIds.bxdaayqdiudxqal)
        btnInsertRecord.setOnClickListener { onInsertRecordClick(btnInsertRecord, btnInsertRecord) }
        val btnShowDelayed = findViewById<android.view.View>(ViewIds.mmpiaubkxtjvtjlqtyclbk)
        btnShowDelayed.setOnClickListener { onShowDelayedClick(btnShowDelayed, btnShowDelayed) }
        val btnSync = findViewById<android.view.View>(ViewIds.jcrmjjiqffhvsbtmvjy)
        btnSync.setOnClickListener { onSyncClick(btnSync) }
        val btnRotateCopy = findViewById<android.view.View>(ViewIds.txjkyalnznilkwlreiw)
        btnRotateCopy.setOnClickListener { onRotateCopyClick(btnRotateCopy, btnRotateCopy) }
        val btnUpdate = findViewById<android.view.View>(ViewIds.uuxuuuzujkudemtaknrdtt)
        btnUpdate.setOnClickListener { onUpdateClick(btnUpdate, btnUpdate) }
        val btnReset = findViewById<android.view.View>(ViewIds.dgxqycdpwrbbwdcvivdkstq)
        btnReset.setOnClickListener { onResetClick(btnReset) }
        val btnCopyFile = findViewById<android.view.View>(ViewIds.ksojdvbfkhycaizvlryjtzxla)
        btnCopyFile.setOnClickListener { onCopyFileClick(btnCopyFile, btnCopyFile) }
        val btnDeleteFile = findViewById<android.view.View>(ViewIds.dbzhzqupnzwkikoknmstpbvcb)
        btnDeleteFile.setOnClickListener { onDeleteFileClick(btnDeleteFile) }
        // Runs the whole helper chain synchronously on the main thread, before the toast below.
        logCurrentDate()
        val dialog = TextHolder()
        dialog.setFirstText("1B3pnMca1O6eYo3nyv238wSA7n8FVEab6623kadnFXkKBRA4lwmSJKE6m0SWBUcIc4Pm3ubvTqTA")
        dialog.setSecondText("9kFxcoN9Lb90VWJyAGx1dNI6omExIOdgZ312tWO6TMGtlBGaIqMCndlLIUFfTHC8U5XZW3FPwNliTQWuuafz5iGLONkUuBBkAg97Gfned39ka22rDmjdbBoJ9aItAwu")
        dialog.setThirdText("zqaMDtGkMut0odbS3IT5xZNfj3Q7KRGiDnpfCIHstGWGQ3DwroxpAAYDaBUveUr4dkPbCV9C06rS7RGC39SQL")
        dialog.setFourthText("VCdqrxfgPCrWD8NLsyOC9F5ENYTZ1of2Oxsx69c0IctJ6LiLce69La1vrAGXpy526shyqL3fKnk82SQ20F5qhJ8iRc63pbTILJLqcAXYTvWQmLHLmrhHKMe8EOlMGlYlkAaiWxzyrkN1v8QTSsE31S8zaODm4mLB2cUYPhSAF")
        dialog.setFifthText("QCQPkRKoOhpEVzWiTSmRa37KkMEwSZlMPnOYQmkzmdH4VVUvvdppBOBQiswOh6pl4spwu5cZfdVhLFeDz9kAhjH2EUgownQowl2UHV7pSzs2WPtYMn4dwLLIcYNpCrtXjqQEwCHpAfTzxijiSWFByDl5PQgogO2wPTuO15K72Eb8sZ2")
        dialog.setSixthText("XwyWJAhsPuLbZBocGodqHgkojnDYRVgZ8DRcBxLHIWhQjgBlMVDCxELAGyfM0Xbrbl8KOtl3bBRa1cvleux2Vb0tGKGMkbN9y4dl010W8VfaCgZWR5zNGMj3HoNz1Y256BYjLQa4sPMcKnPV38LB")
        dialog.setSeventhText("GUyp8JQNUJXxvGPrQB0z3kYET1NiDfviObSbthnX4swvMfd0ezCDeThV23qsIJ2YrSRznta0n7fezMUEqGTE0qy77plfBECGCLmW5W6jkCSPv4JNHV5")
        dialog.setEighthText("ZC4z3Z2qdQw4WbMIdiglDd9gMNgmDCOkwxnegT")
        dialog.setNinthText("MasbXcoYhyTQ8pNv918GOtlJot8HE42HjrvXe9stasnn")
        dialog.setTenthText("f0mLWk7rhS9JJa90Gim5jzcxo5OY7mDMyiCcHQV2L5Wbyy")
        dialog.setEleventhText("9f7rU0dTxk3hK3X4ceJgG6")
        dialog.setTwelfthText("vrcYGYePYZW5pcJyv13plBGSQOrPf4eEIRSie5V4zpBDOwfzqyorwwU27SmT1kxg2nxNWu2XD4VZyUWtQ57pqSfml9EVEoKLskwPVZZpQr2XRwuNIY3VI6wUAoqlJ3hWJA2hLgd7iEr7cDLOzVmbgt5FIEbNyPaOHUzuW4MOgQqT")
        dialog.setThirteenthText("1DknzJKPN1H5H5FfownZ5X0fJ6lx4W")
        dialog.setFourteenthText("3STY7J1m98A4EIgm9B58thDsB9hFHO2yjVUNqoncMsA6zCFQZesnhZ1oWBECi7t0GWOy0tZ3YG6xFhtpNrH1HotYgjPbqk1snX")
        dialog.setFifteenthText("6a6zcrb0AZqv71vs8rdsVaZ11t74oVxZn0X0XiOdtbS3cyLVgXW4doITwxFIMIqPSIL31CxmxpJogmMpiOzKRF0vGrRbP0YhmE8cCqw3HCmniobW8xNuAJt5QVj282AZaqCjdhP8Uvq7MGndKcMeJy")
        dialog.setSixteenthText("Bc64mRHEpRQFR73n7zXnUocPRrB4xVZdn7fLK8tUChLkzSoOA6Y8vIdII2i")
        dialog.setSeventeenthText("VKmYngSbrjElabSCE3JyXummeMuEKJP2YrovDt6UiG67Y2lsOfuAeWwJGrFFJwmA7MsZbzeYFY6iitsCCs3yNBhOiLOfK")
        dialog.setEighteenthText("0AJvZGhJGyjdP")
        dialog.setNineteenthText("s3d1oiWCE6NarWOwovYAraSokUgUczReYAq4VaG")
        // The string resource is resolved for the current configuration; because this is in
        // onCreate, the toast appears again each time the activity is recreated, for example after
        // rotation.
        val msg = getString(StringIds.siwuyekmbuxveabt)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

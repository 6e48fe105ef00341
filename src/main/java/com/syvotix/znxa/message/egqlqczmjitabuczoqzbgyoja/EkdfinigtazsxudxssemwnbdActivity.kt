/*
 * Wires nine clickable views to handlers that act on app-private storage: shared preferences,
 * files in filesDir copied or moved into cacheDir, and one-table SQLite databases reached through
 * the nested helpers. Several handlers then start other screens of the same package by class name.
 * onCreate binds the listeners, runs the warmUp chain, fills an ItemBasic and shows a toast.
 * Handlers that touch a database open the helper, run one statement and close both in a finally
 * block, so no connection outlives the click. File copies and moves run only when the source
 * exists and print an IOException instead of throwing it, so a missing or failed file lets the
 * rest of the handler run.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TableLayout
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.item.ItemBasic
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Screen whose buttons move or copy local files, write preferences and run SQL on small
 * local databases, several of them then opening another screen.
 */
class EkdfinigtazsxudxssemwnbdActivity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_kdfinigtazsxudxssemwnbd)

        // These handlers take the activity as a parameter rather than using this. Where a view is
        // captured here, the handler gets that same view twice: once as the view to animate or
        // reveal, and once as the click argument.
        val activity = this
        val storageView = findViewById<View>(ResourceIds.lkslyqqfukexrnzkwuvku)
        storageView.setOnClickListener { runStorageSequence(activity, storageView, it) }
        val copyView = findViewById<View>(ResourceIds.mrgfsulwbzepjyywit)
        copyView.setOnClickListener { copyAndMoveFiles(activity, copyView, it) }
        val moveView = findViewById<View>(ResourceIds.ayfvajzhocskosaa)
        moveView.setOnClickListener { moveAndOpenPage(activity, moveView, it) }
        findViewById<View>(ResourceIds.socaeeczkdumfgg).setOnClickListener { deleteFileAndRecord(activity, it) }
        findViewById<View>(ResourceIds.uyucwgtofqsmwjjm).setOnClickListener { updateRecord(activity, it) }
        val queryView = findViewById<View>(ResourceIds.znemzgjkjxksqfwatxebtm)
        queryView.setOnClickListener { queryAndOpenPage(queryView, activity, it) }
        findViewById<View>(ResourceIds.lmeapzgipjxtcnwuevzu).setOnClickListener { moveFileToCache(activity, it) }
        findViewById<View>(ResourceIds.deetlxpiylasfyeabvpaontdz).setOnClickListener { clearRecordAndOpen(activity, it) }
        findViewById<View>(ResourceIds.mnujykjoemrsbyw).setOnClickListener { moveFileAndOpen(activity, it) }

        // warmUp runs createDisabledView, then createVisibleView, then checkTextCase. Each view
        // step builds a TableLayout that is never added to a parent, so the screen's layout is
        // unchanged.
        warmUp()
        val entity = ItemBasic()
        entity.setTitle("JoNw2VKvsgLnBUl6JuOZqXeA9BUjNzUD9FUoC2EKtPf1N6t7TIM6zyfXW1LdfKzkS6")
        entity.setAuthor("i7v8bnEFJuwsm5sQY7rJpGiR1fITtr6NjCpwg4J9iEOVWz0UgVB4jxnE9GuWgWfTnZp2dZL0Q1pM1poB7tB3QjIoV5BX4JuiDinqwf1JxSDdkR8dxHMwZ7LayerN5ZcR5BZ62mPfh39e")
        entity.setSummary("CMZckxfs4EGqM6AmiAJGCPZEPpZBEHxiwYApZxQSJjCuwZRogqIq45BHnNX4ITFfavSTCJa2Fmvjr1cgsxo0H9TSYowcMxw2UbXFu7IdTfJ97PmhMtNfQluU4oaBjFsiCGdxEkYJmMcVZhngU4gxda72M")
        entity.setGenre("pVHaDAYEhmFhNhWct1UpuACh5xZXkDInIsXRwGUI107Wiza6M4GMCgdtMX5h4QJgq5UqOHDPX6RpWli0DipGt1rYM82i40heAwVhq0HlwyHTtoGKCdnmakUMlK72RDsm4o8HhAODEEX5Sk4rgR8HA7ka9w8yn2TAsvsNRq")
        entity.setPublisher("lxlHAcrTmuU8XXP9Y1Tq3pdqTYrLAB9GfiLxwlQzr5S05w4TG1HiNOPf7C5XceT0I5P6fY0EqF96XexdGh2dagc8UbnqVK")
        // The toast text comes from a message string resource. It shows once per onCreate, so a
        // recreated activity shows it again.
        android.widget.Toast.makeText(this, getString(MessageResourceIds.hsttokeqfdnvksafzivbs), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Worked number: sqrt(135.0) is about 11.619, and raising that to the power 2.0 gives back
     * about 135.0, up to floating-point rounding.
     */
    fun warmUp() {
        val x = kotlin.math.sqrt(135.0)
        val y = Math.pow(x, 2.0)
        createDisabledView()
    }

    fun createVisibleView() {
        val v = TableLayout(this)
        v.visibility = View.VISIBLE
        v.isEnabled = true
        checkTextCase()
    }

    /**
     * uppercase returns a new string, and raw stays unchanged because Kotlin strings are
     * immutable.
     */
    fun checkTextCase() {
        val raw = "x7Q7whFCSQGh6QIR2eAdI6E1hLZZnOT"
        raw.uppercase()
    }

    /**
     * Builds a disabled table, then hands off to createVisibleView. That method calls
     * checkTextCase, so the order is disabled view, enabled view, text step.
     */
    fun createDisabledView() {
        val v = TableLayout(this)
        v.visibility = View.VISIBLE
        v.isEnabled = false
        createVisibleView()
    }

    /**
     * Runs three rounds of preference writes and reads around a file copy, a database insert, a
     * delayed reveal of view, a file move and a database delete. The steps run in order on the
     * main thread.
     */
    fun runStorageSequence(activity: EkdfinigtazsxudxssemwnbdActivity, view: View, clicked: View) {
        val p1 = activity.getSharedPreferences("chibgnjvbweuwcbhnvaicninx", MODE_PRIVATE)
        val s1 = "Yb8UZoPPUdwH6df1FbjSQRyDdtf3oWGSCVJqZnDcccRjj7Cr4M"
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The getString below reads a different key, so it returns its stored value or "" when
        // that key was never set.
        p1.edit().putString("ifcaxeqnmpexsaap", s1).apply()
        p1.getString("hcmqfsaaljuunyjzjoikxigoh", "")
        var f1 = File(activity.filesDir, "vvbnqglweovzekxskvkieao.txt")
        var f2 = File(activity.cacheDir, "rjlpmuuebzpxfwrd.txt")
        try {
            // REPLACE_EXISTING overwrites any earlier cache copy. Without it, a second click would
            // throw FileAlreadyExistsException, an IOException. The original stays in filesDir.
            if (f1.exists()) Files.copy(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        // Opening writableDatabase creates the database file and calls the helper's onCreate on
        // first use, so the table exists before the insert.
        val h1 = DbHelperSix(activity)
        val db1 = h1.writableDatabase
        try {
            // Each click adds a row, because id autoincrements and name has no unique constraint.
            // Three clicks leave three rows with the same name.
            db1.execSQL("INSERT INTO prsikphyryhlbgosiay (name, value) VALUES (?, ?)", arrayOf("tystholjtlmtrwvxad", "ztcrndponvcmbwtpcghzm"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws, for example on
            // a failed SQL statement.
            db1.close(); h1.close()
        }
        // 642 ms after the click, the main looper makes view visible. The callback is never
        // removed, so it still runs, and keeps view referenced, if the activity finishes first.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 642L)
        val p2 = activity.getSharedPreferences("ninoovpxatbgdlghwpmdf", MODE_PRIVATE)
        val s3 = "EAWGe5aBciW5qRLlBY4aUDuDPtjUcsB2TR8YGxEVWe3xFdkrNyy5vscEECdFWQdyeLcxheiRentfRgCpyTI9VWvjjk8HqD4vnnE4NKcVDshvfUV4oKuNbtTcbNKsNosLZRlgHMmYgNtbJq7dscWHSYnZzIvzFr82A"
        p2.edit().putString("txjdjgqmkgwdqexdfq", s3).apply()
        p2.getString("kmjxvdzrsbnoxwxmbu", "")
        val f3 = File(activity.filesDir, "wwfhdpndrbyroqays.txt")
        val f4 = File(activity.cacheDir, "rwtcejtyervhgefzsjwfo.txt")
        try {
            // A move removes the source, so after the first successful click the exists check
            // fails and later clicks skip this step.
            if (f3.exists()) Files.move(f3.toPath(), f4.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        val h2 = DbHelperThree(activity)
        val db2 = h2.writableDatabase
        try {
            // Deletes every row with that name; when no row matches, nothing changes and no error
            // is raised.
            db2.execSQL("DELETE FROM hnultywggblxqzm WHERE name = ?", arrayOf("ktdvpbicdthhalrcbyjd"))
        } finally {
            db2.close(); h2.close()
        }
        val p3 = activity.getSharedPreferences("zdjnrbwptpnbkoutb", MODE_PRIVATE)
        val s4 = "U8YavQu1dzZRzTrbLxA8VQSD9iGVmTY5GgwoQVqMr4OJhr2pnlbK2o49fF7pYj4llJ0skGSUuDBmdxAUHChImTFDcinO1ZdnpgtjvqkgzsJaEh3hd4mqPE8sTcC6l1vsEDfffmyVARVYwFV9zd4vxaIQOhM8beKsSXYgiQAQDgfaGK4X08ztdB"
        p3.edit().putString("brpoxzwuzlpawivl", s4).apply()
        p3.getString("kwrsdcggsrdjvlqmuuokxsydk", "")
        val ts = Date().time.toString()
        System.currentTimeMillis()
    }

    fun showView(v: View) { v.visibility = View.VISIBLE }

    /**
     * Copies one file and moves another into cacheDir, writes two preference entries, fades the
     * button, runs a short sleep on a worker thread, then starts the same screen twice.
     */
    fun copyAndMoveFiles(activity: EkdfinigtazsxudxssemwnbdActivity, view: View, clicked: View) {
        val p1 = activity.getSharedPreferences("cjyqvwecyqmwaiiumcnxywv", MODE_PRIVATE)
        val s1 = "yY6rVymftd6wENrVKoAWxACAwHBPvI6wAP5XuNniYVbDhPnwFvUgnlLByPwqH0Tpj1GasV0"
        p1.edit().putString("taqipuxufmqfevuftgtdtkvwn", s1).apply()
        p1.getString("mcoqlmwdwlafvgwmmrhd", "")
        // Fades view toward alpha 0.7635 over 495 ms. The second alpha animation below starts
        // within the same click and replaces this one, so the view ends near 0.157.
        view.animate().alpha(0.76353073f).setDuration(495L).start()
        var f1 = File(activity.filesDir, "fieiqztuhuxbovrfxmo.txt")
        var f2 = File(activity.cacheDir, "mlydqdnhzcxehtyfq.txt")
        try {
            if (f1.exists()) Files.copy(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        val p2 = activity.getSharedPreferences("ccuvhvuagsxyldzedhmbntgxv", MODE_PRIVATE)
        p2.edit().putString("posglmvrlhzoxupnxieghqzz", "0coIZvPBnOJNDRuYgV49aGwzydeKLOYmfatsRH9qYVEobQyy6HFEs9W5ypjAzI1xmMvO9HWlUJLFvlhEjBtRsKbSAfd2p41u5jQKkWU49uMk4FBnbtGoxZN0Mi0hleSzSACBgLlSllGDhvlGJyo7TjuxmCJhd1T3OfjylbvU8MBCU3frPni5").apply()
        p2.getString("pcobgbflzysbrhfrcztyiie", "")
        var f3 = File(activity.filesDir, "cdguckoptiuguyy.txt")
        var f4 = File(activity.cacheDir, "eucbngxxskmzdwdaph.txt")
        try {
            if (f3.exists()) Files.move(f3.toPath(), f4.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        view.animate().alpha(0.1566841f).setDuration(468L).start()
        // The single worker thread runs waitMedium, so its 82 ms sleep blocks only that thread.
        // shutdown still lets the queued task finish but accepts no new ones.
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { waitMedium() }
        pool.shutdown()
        var intent2 = Intent()
        // setClassName needs a screen declared in this package. If none is found, startActivity
        // throws ActivityNotFoundException.
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PvmhovoljzoujimhsdlmrjwsanActivity")
        activity.startActivity(intent2)
        var ts = Date().time.toString()
        System.currentTimeMillis()
        intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PvmhovoljzoujimhsdlmrjwsanActivity")
        // With REORDER_TO_FRONT, if an instance of that screen is already in the task, it is
        // brought forward instead of a new instance being added.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Sleeps 82 ms on whatever thread calls it. Here that is the pool worker, not the main thread.
     */
    fun waitMedium() {
        val span = 82
        android.os.SystemClock.sleep(span.toLong())
    }

    /**
     * startActivity only queues the launch. The new screen's onCreate runs after this handler
     * returns on the main thread, so the file move and preference write below finish first.
     */
    fun moveAndOpenPage(activity: EkdfinigtazsxudxssemwnbdActivity, view: View, clicked: View) {
        val garbage = "qUoBUlyocnKiydVlqjj6dJhu00KfQxihPyVN4YQOOhAbJejDwJ0admRildh85VSfcr5SjuJnO5xfcg61B0bmkH0bz8gr3uu4I0212HVFGUlIN3rBVCRjP87S2aR6BT7HefLR1mp3x50slSU6jO3Nhxf3CkSsx65WOZy26uciKJs7g1EKcxtEFxcKY3FSzqQbVkZE5z"
        garbage.replace('g', 'q')
        var intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.HfdhwfbxbqzlxlzhhbjqqwActivity")
        activity.startActivity(intent)
        var f1 = File(activity.filesDir, "hdtkyisrxskdelvpissuc.txt")
        var f2 = File(activity.cacheDir, "cvjsfmvutefftpkkc.txt")
        try {
            if (f1.exists()) Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        // The pool has two threads but gets one task, so one thread runs waitShort's 57 ms sleep
        // and shutdown ends the pool after it.
        val pool = Executors.newScheduledThreadPool(2)
        pool.execute { waitShort() }
        pool.shutdown()
        // rotation sets an absolute angle, so repeated clicks leave the view at 82 degrees rather
        // than adding 82 each time.
        view.animate().rotation(82f).setDuration(339L).start()
        val p = activity.getSharedPreferences("mjpcnbskzqlotplicqxtnswr", MODE_PRIVATE)
        val s1 = "7DQt9Ry01IyJl63GU10UBlBQnBMcrb1mCqv76JCVXKTyyC3fHoNLIWUk1SqU5XLZMBMfVP7UnBpS8xxLlfZvy8twI4DypumHVxPI2FA4bDq8fTvlPzE6iU7ocjfFfrRbkcSdvgk6EmUsx3wrLUa39zK03Z8ufBwB8kp9J7ChvzFjr0XHp"
        p.edit().putString("kkzyfdpuxlcrhmwbjh", s1).apply()
        p.getString("lequwfiovfaudbyvy", "")
        val decoy = "MYT11x3APMZ0BRzr2jhj4zvLHNH1FeRs4i6b1a4rst0wTUvAGibua3hHz7ZNphmaSKdu3c8t64ip72k8TTPNYV3JvONSldAwtQIw5Iehx3THYWdOlkJRzfkSAo5tUiyFkwUcV2FoiXkFGMXWobuEW30iEX7uv85oADd5RIbrmDdjyDSxIOsziivqiBcV4"
        decoy.replace('m', 'w')
    }

    fun waitShort() {
        val delay = 57
        android.os.SystemClock.sleep(delay.toLong())
    }

    /**
     * Deletes a file and a database row. The two steps are independent, so the row delete runs
     * whether or not the file existed.
     */
    fun deleteFileAndRecord(activity: EkdfinigtazsxudxssemwnbdActivity, view: View) {
        var f = File(activity.filesDir, "xgubcoywaaplpssxqcxvbhehf.txt")
        // File.delete reports failure by returning false, not by throwing, and that result is not
        // checked.
        if (f.exists()) f.delete()
        val h = DbHelperTwo(activity)
        val db = h.writableDatabase
        try {
            db.execSQL("DELETE FROM ahlnzapjygflpfiilkaqol WHERE name = ?", arrayOf("rfbuyrfgberqswtzrkd"))
        } finally {
            db.close(); h.close()
        }
    }

    /**
     * Bind order follows the placeholders: the first argument becomes value and the second is
     * matched against name. Every matching row is updated, and none matching changes nothing.
     */
    fun updateRecord(activity: EkdfinigtazsxudxssemwnbdActivity, view: View) {
        val h = DbHelperOne(activity)
        val db = h.writableDatabase
        try {
            db.execSQL("UPDATE oxxdcemyrmjiikktsejog SET value = ? WHERE name = ?", arrayOf("frbirokcmebuqqn", "izbnsghrugreqahit"))
        } finally {
            db.close(); h.close()
        }
        val ts = Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Unlike the other handlers, this one takes the animated view first and the activity second,
     * matching the listener call in onCreate.
     */
    fun queryAndOpenPage(view: View, activity: EkdfinigtazsxudxssemwnbdActivity, clicked: View) {
        val h = DbHelperFour(activity)
        val db = h.writableDatabase
        try {
            // use closes the cursor even if moveToFirst throws. On an empty result, moveToFirst
            // returns false and nothing else reads the row.
            db.rawQuery("SELECT * FROM abdwzxlfyfpavdelztx WHERE name = ?", arrayOf("seqxpdxhakrsqgca")).use { it.moveToFirst() }
        } finally {
            db.close(); h.close()
        }
        // The animation to 333 degrees is replaced by the one to 71 degrees below, started in the
        // same click, so the view settles at 71.
        view.animate().rotation(333f).setDuration(273L).start()
        val ts = Date().time.toString()
        System.currentTimeMillis()
        var intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.LxpnbuixdamzlhwqisamjctpActivity")
        activity.startActivity(intent2)
        val p = activity.getSharedPreferences("kwicamxgirerkipzwve", MODE_PRIVATE)
        val s = "igc1OcgM9n0IfjMRM7I1P0yGkfVdO5Nj4wxoSmtRaHlfZlUzefRtsOe755dhFTBGCmuY4yZauwc0kwhtR9yMlxuNtUjT8XjqHUmOJ9bLzrUy6RURoRaM44RJuujeZpf0FA9YMTyJu6sPgBgXWmPepnMw1myNJBULHfCRXjSzoIU8O4uS4IzujVZ"
        p.edit().putString("wzezfbbrvgmnsitk", s).apply()
        p.getString("rnxhpeqxnzuthofxpjrmrwdej", "")
        view.animate().rotation(71f).setDuration(326L).start()
        val p2 = activity.getSharedPreferences("wmjgcveusdjlhityfcv", MODE_PRIVATE)
        val s1 = "T0mEQGNMvRl47w0cNiaFU0Oo027a4NIWocq9e3umvChz51ORAW7TWsVF7OAUHqrbgDGCsULWugVk7VqYt6DTBy"
        p2.edit().putString("fvcgqmuotnvwrrcefbeqbbpmh", s1).apply()
        p2.getString("bnpeznrkyxohgjcicjx", "")
    }

    /**
     * Moves one file into cacheDir between two preference writes. Each getString reads a key other
     * than the one written just before it.
     */
    fun moveFileToCache(activity: EkdfinigtazsxudxssemwnbdActivity, view: View) {
        val p1 = activity.getSharedPreferences("jvveempvtbipmsxdmywa", MODE_PRIVATE)
        p1.edit().putString("tohljlcnmhtjhmrmhraydm", "cOgK74kJ0NKk7K55EXoMH9JExy82dlVBjLJyR9TKgjmYUdKlyq6QMqgZzsWimK4urncjcuqS2j6xrb3C4QSVUtKCB3hHebTgOGkx5JBGIjX6wULZMmikx4XPoPcVrGBZCHaI8aWADS0Drw3m8PGzw").apply()
        p1.getString("agvxsqissqsdflcxhug", "")
        val f1 = File(activity.filesDir, "awmfblzdavgvfjk.txt")
        val f2 = File(activity.cacheDir, "ahpioktdrsrburaowo.txt")
        try {
            if (f1.exists()) Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        val p2 = activity.getSharedPreferences("epxhkwkdmsjrlnfbrhyao", MODE_PRIVATE)
        p2.edit().putString("pplhdtkbxyejecmxinuiwso", "cCrcdaoS5jU3aBQ8VD4v5qrxKUBkrfrXfrTgd9i5qvr9epRd84YFgCcgo2vPSa57Jk96mIO2AOfM7iTU").apply()
        p2.getString("iqqkgdutvezmpfndcoaxvxh", "")
    }

    /**
     * Opens the file only to close it again. Opening can still throw FileNotFoundException, an
     * IOException, if the file vanishes after the exists check, and then reader is null.
     */
    fun clearRecordAndOpen(activity: EkdfinigtazsxudxssemwnbdActivity, view: View) {
        val ts = Date().time.toString()
        System.currentTimeMillis()
        val f = File(activity.filesDir, "lobhbyujmhsfgdnhmwk.txt")
        val reader = try { if (f.exists()) java.io.FileReader(f) else null } catch (e: IOException) { e.printStackTrace(); null }
        // The safe call skips close when no reader was opened. A failed close is printed and the
        // database step still runs.
        try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
        val h2 = DbHelperFive(activity)
        val db2 = h2.writableDatabase
        try {
            // Removes all rows with that name before the next screen is started, so the row is
            // gone before the launch is requested.
            db2.execSQL("DELETE FROM rsufitgvwvghzbfd WHERE name = ?", arrayOf("tpbrbmaweqaoattnwmrpejbay"))
        } finally {
            db2.close(); h2.close()
        }
        val i2 = Intent()
        i2.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.AiocwyecekgsvwqdtzpxkdewjpActivity")
        activity.startActivity(i2)
        val r = "jqDZSClJU3n2K19fF2UH3rkcEGt8bRvslhGli"
        r.replace('a', 'u')
    }

    /**
     * The move runs before the launch, so the file is already in cacheDir when the next screen's
     * onCreate runs.
     */
    fun moveFileAndOpen(activity: EkdfinigtazsxudxssemwnbdActivity, view: View) {
        var ff = File(activity.filesDir, "zkexuyhexjnlinemfziusqdco.txt")
        var gg = File(activity.cacheDir, "jugknymnlpwjcyewbabkpvzkt.txt")
        try {
            if (ff.exists()) Files.move(ff.toPath(), gg.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (x: IOException) { x.printStackTrace() }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.XgwoykffymybgzhaxActivity")
        activity.startActivity(intent)
        val tt = java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Each helper owns its own database file at version 1 with one table of id, name and value.
     * Each handler uses a different helper, so no two handlers share a table. onCreate runs only
     * when the file is first created. onUpgrade is empty, so raising the version would leave the
     * schema as it is.
     */
    class DbHelperOne(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "xvkcxkrervnfbzgrt.db", null, 1) {
        /**
         * String.format puts the table name into the statement. IF NOT EXISTS keeps the call
         * harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxxdcemyrmjiikktsejog"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
    /**
     * Backs deleteFileAndRecord's delete.
     */
    class DbHelperTwo(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "kvmbnvyxeyhrucagja.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahlnzapjygflpfiilkaqol"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
    /**
     * Backs the delete step in runStorageSequence.
     */
    class DbHelperThree(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "dnjurelbrbylvzcafziud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnultywggblxqzm"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
    /**
     * Backs queryAndOpenPage's select.
     */
    class DbHelperFour(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "qknmfexbemhltoyfvb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abdwzxlfyfpavdelztx"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
    /**
     * Backs clearRecordAndOpen's delete.
     */
    class DbHelperFive(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "szmvfuycevulonfjkxzpk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsufitgvwvghzbfd"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
    /**
     * Backs the insert step in runStorageSequence.
     */
    class DbHelperSix(activity: EkdfinigtazsxudxssemwnbdActivity): SQLiteOpenHelper(activity, "gkzalkgjieskldtoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prsikphyryhlbgosiay"); db.execSQL(s) }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) { }
    }
}

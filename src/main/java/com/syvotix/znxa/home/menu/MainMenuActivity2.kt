/*
 * An Android screen that loads one layout in onCreate, attaches a click handler to each of
 * nineteen views, and then shows a Toast. Each handler runs on the UI thread and mixes the same
 * few steps in its own order: explicit launches of activities in this app's package, property
 * animations on the clicked view, writes to private SharedPreferences, single SQL statements
 * through per-table database helpers, and copying, moving, writing or deleting small files in
 * filesDir and cacheDir. Most handlers also hand a short sleep to a throwaway executor, and some
 * post a delayed step that makes a view visible. The handlers keep no fields, so the only state
 * that outlasts a tap is on disk. That is why a move or delete only has an effect the first time,
 * until the source file appears again.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ViewFlipper
import holder.TextHolder
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.Locale

/**
 * Holds no fields. Each click handler gets its views as parameters and opens, uses and closes
 * every database or file within one call, so no handler depends on another having run first.
 */
class MainMenuActivity2 : Activity() {
    /**
     * Starts another screen, runs one UPDATE, and then gives a 61 ms sleep to a worker thread. The
     * method returns without waiting for that sleep, so the UI thread is held only by the
     * synchronous database work.
     */
    private fun updateRecordAndWait(cvf: View) {
        val dat: String = Date().time.toString()
        val curr: Long = System.currentTimeMillis()

        val eio : Intent = Intent()
        // The class is looked up inside this app's own package. If no such activity is declared,
        // startActivity throws ActivityNotFoundException, which is not caught here, so the steps
        // after it would not run.
        eio.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.NjnwzarvccqvmksdpbActivity")
        startActivity(eio)

        val ieb: Int = 451
        Math.max(ieb, 628)
        ieb.toString()

        // 更新
        val hwv : KeyValueDbHelperFifteen = KeyValueDbHelperFifteen(this)
        // The helper supplies a writable database. The finally block closes the database first and
        // then the helper, so both are released even when the statement throws.
        val shfw : android.database.sqlite.SQLiteDatabase = hwv.getWritableDatabase()
        try {
            // The array binds to the placeholders in order: the first string becomes the new value
            // and the second selects the name. An UPDATE that matches no row changes nothing and
            // raises no error.
            shfw.execSQL("UPDATE lhclgfzptlheedrkbthjyuz SET value = ? WHERE name = ?",
                arrayOf<String?>("ckrlryawbkklynlkuzhklao", "tksvusixxmknbccza"))
        } finally {
            shfw.close()
            hwv.close()
        }

        // The pool allows two threads but gets one task, and pool threads start only as tasks
        // arrive, so one worker runs the sleep. Calling shutdown right after execute still lets
        // that queued task finish, and then the worker ends.
        val xyd : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
        xyd.execute(Runnable { waitFor61Ms() })
        xyd.shutdown()
    }

    /**
     * SystemClock.sleep blocks only the calling thread, here a pool worker. It does not throw
     * InterruptedException, so an interrupt cannot cut the 61 ms short with an exception.
     */
    private fun waitFor61Ms() {
        SystemClock.sleep(61L)
    }
    /**
     * Launches a screen, copies a file from filesDir to cacheDir, runs a lookup, deletes a second
     * file, sleeps on a worker, launches the same screen again, and ends with a DELETE. Each
     * database step opens and closes its own helper, so a failure in one leaves none of them open.
     */
    private fun copyFileAndQuery(pwl: View) {
        val lzz : Intent = Intent()
        // The first launch uses no flags, so it follows the target's default launch mode. The
        // second launch of the same class further down adds REORDER_TO_FRONT.
        lzz.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.McplbrggtdwdgqbgzouActivity")
        startActivity(lzz)

        val pgn: String = "s4zDGXlQ4A319gtxcHQw2F2Kik7FYXddt0QWvSpFhYV6kusi84G"
        pgn.replace('n', 'e', false)

        // The source lives in filesDir, which persists. The copy goes to cacheDir, which the
        // system may clear when storage is low, so the copy can disappear between taps.
        val src9 : File = File(this.filesDir, "kwtflhuvmriugmrkuzbrzms.txt")
        val dst9 : File = File(this.cacheDir, "kxmvitzhxoxfcijpv.txt")
        try {
            // When the source is missing, the copy is skipped without an error. Any other
            // IOException is printed and swallowed, so the method goes on to the database steps
            // either way.
            if (src9.exists()) {
                // With REPLACE_EXISTING, a second tap overwrites the copy made by the first.
                // Without it, Files.copy would throw FileAlreadyExistsException once the
                // destination exists. The java.nio.file API needs Android API level 26 or higher.
                java.nio.file.Files.copy(
                    src9.toPath(),
                    dst9.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(ecx: IOException) {
            ecx.printStackTrace()
        }

        val wnb : KeyValueDbHelperTwelve = KeyValueDbHelperTwelve(this)
        val zgn : android.database.sqlite.SQLiteDatabase = wnb.getWritableDatabase()
        try {
            // The cursor is closed at once without moving through it, so no rows are read. A
            // missing table would still fail here with an SQLException.
            zgn.rawQuery("SELECT * FROM mnptmscxyggfxfwxmnrqkgil WHERE name = ?",
                arrayOf<String?>("opmnmaynisjmkpeu")).close()
        } finally {
            zgn.close()
            wnb.close()
        }

        // 删除文件
        val qax : File = File(this.filesDir, "imggqqlztsbxgdwvqvoagab.txt")
        // Checking exists() first means a missing file costs only that check. delete() reports
        // failure only through its boolean result.
        if (qax.exists()) {
            qax.delete()
        }

        val uuz : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
        uuz.execute(Runnable { pauseFor37Ms() })
        uuz.shutdown()

        val tqu : Intent = Intent()
        // The same screen as the first launch in this method.
        tqu.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.McplbrggtdwdgqbgzouActivity")
        // With REORDER_TO_FRONT, an instance already in the task is brought to the front instead
        // of a new one being created. If no instance is there, a new one starts.
        tqu.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(tqu)

        // 删除
        val iei : KeyValueDbHelperSeventeen = KeyValueDbHelperSeventeen(this)
        val kkb : android.database.sqlite.SQLiteDatabase = iei.getWritableDatabase()
        try {
            // A DELETE whose name matches no row removes nothing and does not fail.
            kkb.execSQL("DELETE FROM efknfajmwtubsmingndie WHERE name = ?",
                arrayOf<String?>("lheyzlxhexsebrbnsfdujlrsy"))
        } finally {
            kkb.close()
            iei.close()
        }
    }

    /**
     * Runs only on the pool worker from copyFileAndQuery, so the UI thread does not wait these 37
     * ms.
     */
    private fun pauseFor37Ms() {
        SystemClock.sleep(37L)
    }

    /**
     * Runs two worker sleeps on separate pools, launches one screen twice, and starts two
     * animations on bem, which from onCreate is the same view as ycx.
     */
    private fun launchScreenWithAnimation(bem: View, ycx: View) {
        // This pool is sized four but receives one task, so a single worker runs the 82 ms sleep,
        // and shutdown lets that worker exit afterwards.
        val hoc : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
        hoc.execute(Runnable { pauseFor82Ms() })
        hoc.shutdown()

        val hgr : Intent = Intent()
        hgr.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.UjouedzewytmgisljoxjlcdyActivity")
        startActivity(hgr)

        val cnv : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3)
        cnv.execute(Runnable { pauseFor43Ms() })
        cnv.shutdown()

        // translationX and translationY are absolute offsets in pixels from the view's layout
        // position, not steps. The view moves to (0, 108) over 227 ms, and a later tap finds it
        // already there and shows no movement.
        bem.animate().translationX(0f).translationY(108f).setDuration(227L).start()

        // 启动目标
        val nne : Intent = Intent()
        nne.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.UjouedzewytmgisljoxjlcdyActivity")
        nne.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(nne)

        val ief: Int = 163
        Math.max(ief, 944)
        ief.toString()
        // This starts while the translation may still be running. The animator cancels only
        // running animations of the same property, so the move and the fade to about 0.775 alpha
        // run together.
        bem.animate().alpha(0.7752315f).setDuration(478L).start()

        val jwk: Int = 820
        Math.max(jwk, 994)
        jwk.toString()
    }

    private fun pauseFor43Ms() {
        SystemClock.sleep(43L)
    }

    private fun pauseFor82Ms() {
        SystemClock.sleep(82L)
    }
    /**
     * Deletes one file from filesDir, launches a screen, stores one preference, and runs two
     * INSERTs on different helpers, with a Toast shown in between.
     */
    private fun clearCacheAndOpenNext(bi: View) {
        // 删除文件
        val dalop : File = File(this.filesDir, "rpazlwxubceqybdjgsgr.txt")
        // A missing file is simply skipped, so repeated taps are harmless once it is gone.
        if (dalop.exists()) {
            dalop.delete()
        }

        // 跳转目标
        val zgvlvg : Intent = Intent()
        zgvlvg.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.QuxlgicwheutpvfpaefrxboActivity")
        startActivity(zgvlvg)

        val tjfs : SharedPreferences = getSharedPreferences("soddcgyyelxbzojrmzopsjggr", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value without waiting for the disk.
        tjfs.edit().putString("wrntwwafmupipucpnliogja", "W0lnuunqbXvwu7MaVwJ0MjfMMfIuBIopJaTjGJx487MVFLjEtOgtljODCUki").apply()

        val xaid : String? = tjfs.getString("emyzohjmiwauomvr", "")

        // 插入
        val ufho : KeyValueDbHelperSix = KeyValueDbHelperSix(this)
        val twx : android.database.sqlite.SQLiteDatabase = ufho.getWritableDatabase()
        try {
            // Whether a repeated insert of the same name adds a second row or fails depends on the
            // table's constraints. If execSQL throws, the finally block still closes both objects
            // and the SQLException leaves the click handler.
            twx.execSQL("INSERT INTO fsfpfapbkkcfbfgniemtmrffk (name, value) VALUES (?, ?)",
                arrayOf<String?>("vfvnquxktmdjpbwq", "nirdszeyjteinafnmecfbd"))
        } finally {
            twx.close()
            ufho.close()
        }

        // 主线程 Toast
        runOnUiThread { showToastThree() }

        val wybu : KeyValueDbHelperEleven = KeyValueDbHelperEleven(this)
        val goqffk : android.database.sqlite.SQLiteDatabase = wybu.getWritableDatabase()
        try {
            // This goes through a different helper and table from the insert above, so the two
            // statements do not share a transaction. If this one throws, the first insert stays.
            goqffk.execSQL("INSERT INTO agiayldktymlztwykm (name, value) VALUES (?, ?)",
                arrayOf<String?>("vgoktgyolndnrbbpzkhmu", "ouliconvftthbetdeavhqxq"))
        } finally {
            goqffk.close()
            wybu.close()
        }
    }

    /**
     * It is reached through runOnUiThread from a click handler that already runs on the UI thread.
     * In that case runOnUiThread runs the action at once instead of posting it, so the Toast
     * appears before the next INSERT starts.
     */
    private fun showToastThree() {
        Toast.makeText(this, "nztilmslftijbpgkqjrpjftp", Toast.LENGTH_SHORT).show()
    }
    /**
     * Fades ddx almost to transparent and then, 606 ms later, sets it VISIBLE. Because 606 is less
     * than the 638 ms fade, the reveal happens while the fade is still running. setVisibility
     * leaves alpha unchanged, so the view ends near 0.025 alpha while it counts as visible.
     */
    private fun fadeAndDelayReveal(ddx: View, mva: View) {
        ddx.animate().alpha(0.025380254f).setDuration(638L).start()

        // 启动目标
        val cozak : Intent = Intent()
        // An explicit launch. The same class is launched again further down with REORDER_TO_FRONT.
        cozak.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LxxzaqqwchwpiovicActivity")
        startActivity(cozak)

        val uam : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
        // One task on a four-thread pool, so one worker runs the 60 ms sleep, and shutdown lets it
        // end afterwards.
        uam.execute(Runnable { pauseFor60Ms() })
        uam.shutdown()

        // 保存到偏好设置
        val pyrqg: SharedPreferences = getSharedPreferences("jhcmqunwqetukzsvodext", MODE_PRIVATE)
        // Stored in memory at once and written in the background. Each tap rewrites the same key
        // with the same string.
        pyrqg.edit().putString("xtiglvtjiwmeqhhqyz", "lJnwGNImtKGZpM5ATM0S2zRsA5EVTz6FeIBgdav8cjA1JCoPG6IvSI7hgq4XXFdLbZv3sbvqLMwRyHGIjkHbVuCnGJBIkEdFHwt0BHeBrgBEC2eOyhCzCdTvxICfgbGMLSHWHLtbMl7WmAURIzcsryhxDNvl964IStVcaEla01cRYqrtGwT").apply()

        val okli: String? = pyrqg.getString("sirpcabgzaiqeitmpqldhmidx", "")

        val sncg: String = Date().time.toString()
        val iwzc: Long = System.currentTimeMillis()

        // 启动目标
        val iio : Intent = Intent()
        iio.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LxxzaqqwchwpiovicActivity")
        // Brings an existing instance of the screen to the front if one is in the task. Otherwise
        // a new instance starts.
        iio.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(iio)

        // 复制文件
        val slv : File = File(this.filesDir, "pjfpfnjmukppjywvuuo.txt")
        val pnlx : File = File(this.cacheDir, "umhsgfovulubyuyezwwztko.txt")
        try {
            // A missing source skips the copy. REPLACE_EXISTING lets repeated taps overwrite the
            // earlier copy in cacheDir instead of throwing.
            if (slv.exists()) {
                java.nio.file.Files.copy(
                    slv.toPath(),
                    pnlx.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(esl: IOException) {
            esl.printStackTrace()
        }

        // 延迟后显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs on the main looper about 606 ms after posting. Until then the Handler keeps ddx
            // referenced, even if the activity finishes first.
            revealView(ddx)
        }, 606)

        val nza: Int = 540
        Math.max(nza, 789)
        nza.toString()
    }

    /**
     * Used only by fadeAndDelayReveal, where it runs on a pool worker.
     */
    private fun pauseFor60Ms() {
        SystemClock.sleep(60L)
    }
    /**
     * Only changes visibility. Alpha, translation and rotation stay as earlier animations left
     * them.
     */
    private fun revealView(pjs: View) {
        pjs.setVisibility(View.VISIBLE)
    }
    /**
     * Launches one screen and slides rrc to an absolute offset of (130, 18) pixels over 697 ms.
     * Taps after the first leave it in place, because the target offset does not change.
     */
    private fun slideAndLaunch(rrc: View, pak: View) {
        val ne: String = Date().time.toString()
        val mc: Long = System.currentTimeMillis()

        // 启动目标
        val ncduh : Intent = Intent()
        ncduh.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.AynvbqnxoprwfubdnzjjyxsjooActivity")
        startActivity(ncduh)

        rrc.animate().translationX(130f).translationY(18f).setDuration(697L).start()

        val gessf: Int = 378
        Math.max(gessf, 613)
        gessf.toString()
    }
    /**
     * Launches one screen twice, runs lookups on two tables, moves a file from filesDir to
     * cacheDir, and rotates vab. The move means the file step does anything only while the source
     * exists.
     */
    private fun queryAndMoveFile(vab : View, wfr : View) {
        val nanm : Intent = Intent()
        nanm.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LujrhtzxniytnnseuzActivity")
        startActivity(nanm)

        val qam : Int = 583
        Math.max(qam, 275)
        qam.toString()

        // 查询
        val kas : KeyValueDbHelperSeven = KeyValueDbHelperSeven(this)
        val pnh : android.database.sqlite.SQLiteDatabase = kas.getWritableDatabase()
        try {
            // The cursor is closed at once, so rows are never fetched. The statement still fails
            // if the table is missing.
            pnh.rawQuery("SELECT * FROM qeolhpacylqucgyt WHERE name = ?",
                arrayOf<String?>("cjnggcwtwdvovdrqy")).close()
        } finally {
            pnh.close()
            kas.close()
        }

        val bnk : String = "7IlITIvRli5NYs5bo5F"
        bnk.replace('y', 'a', false)

        // 跳转目标
        val hlp : Intent = Intent()
        hlp.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LujrhtzxniytnnseuzActivity")
        // Reorders an existing instance of the screen launched at the start of this method instead
        // of stacking a new one, if that instance is already in the task.
        hlp.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(hlp)

        // 查询
        val peo : KeyValueDbHelperEight = KeyValueDbHelperEight(this)
        val sgf : android.database.sqlite.SQLiteDatabase = peo.getWritableDatabase()
        try {
            // Same pattern on a second helper. The cursor is closed without reading, and the
            // finally block releases the database and helper even when the query throws.
            sgf.rawQuery("SELECT * FROM letreiqbbkszeksjxusod WHERE name = ?",
                arrayOf<String?>("qdxybieobauzueaftpxkuitfl")).close()
        } finally {
            sgf.close()
            peo.close()
        }

        // 移动文件
        val acy : File = File(this.filesDir, "nkmjjuoaojwpdjpji.txt")
        val fbj : File = File(this.cacheDir, "dlsgsupykbyqslqhudblf.txt")
        try {
            if (acy.exists()) {
                // Unlike a copy, the move removes the source. After the first tap that succeeds,
                // the source no longer exists, so later taps skip this step until the file is
                // created again. REPLACE_EXISTING lets the move overwrite an earlier result in
                // cacheDir.
                java.nio.file.Files.move(
                    acy.toPath(),
                    fbj.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(eez: IOException) {
            eez.printStackTrace()
        }

        // rotation sets an absolute angle in degrees. The first tap turns the view to 123 degrees
        // over 709 ms, and later taps leave it there.
        vab.animate().rotation(123f).setDuration(709L).start()
    }

    /**
     * Rotates uas to an absolute 242 degrees, sleeps on a worker, launches a screen, and stores
     * one preference. It makes no database or file changes.
     */
    private fun savePrefsAndLaunch(uas: View, ib: View) {
        uas.animate().rotation(242f).setDuration(243L).start()

        val vxg : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
        // Four threads are allowed but only one task is submitted, so a single worker sleeps 23 ms
        // while this method returns at once.
        vxg.execute(Runnable { pauseFor23Ms() })
        vxg.shutdown()

        val tya : Intent = Intent()
        tya.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.BlymqugsyutiydgnvflActivity")
        startActivity(tya)

        // 保存到偏好设置
        val fgk : SharedPreferences = getSharedPreferences("jhibbhxuqpeqqxvgygbtycsu", MODE_PRIVATE)
        // apply makes the new value visible in memory immediately and writes it to disk in the
        // background.
        fgk.edit().putString("icycrecymtxeduxv", "frx77VwSHUAPPww4XzOATds3aJsiblgzxmMTOBG0VgV5LqE9a4oZx97umY4kMArVoMuLTBtJ0GH7hwCdXP56iiNwXmu4FEn4ZqdjU53wzC8GjK3BxuLoY7yiIETQyOGLHXDfdIqwFC").apply()
        val iwyc: SharedPreferences = fgk

        val xym: String? = iwyc.getString("qsweizczzzszsqmwwba", "")
    }

    private fun pauseFor23Ms() {
        SystemClock.sleep(23L)
    }

    /**
     * Called only from updateAndCopyFile, on a pool worker.
     */
    private fun pauseFor26Ms() {
        SystemClock.sleep(26L)
    }
    /**
     * Launches one screen, then relaunches it twice with REORDER_TO_FRONT. In between it fades qd,
     * writes two preference files, copies one file to cacheDir, writes another file in filesDir,
     * and rotates qd.
     */
    private fun alphaAndWriteFile(qd: View, xnunn: View) {
        val bpv : Intent = Intent()
        bpv.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EracnldpqzehhubzxuActivity")
        startActivity(bpv)

        // Fades qd to about 0.72 alpha over 299 ms. The later rotation in this method animates a
        // different property, so it does not cancel this fade.
        qd.animate().alpha(0.7223937f).setDuration(299L).start()

        val pt : Intent = Intent()
        pt.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EracnldpqzehhubzxuActivity")
        pt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // If the instance from the first launch is already in the task, it is brought forward
        // instead of duplicated.
        startActivity(pt)

        // 保存到偏好设置
        val mqera : SharedPreferences = getSharedPreferences("mhvvclrejqxcfwdrdcu", MODE_PRIVATE)
        mqera.edit().putString("xmaaxasbnjilyzkadi", "NlHJ7au0xaZ4zKxZQMgG3fAYLdVv6f329P1VGWv9ROA16nOqMtqLVwSg10VrdymDJWRPizZiz04zQdpxZ5lUalSnLr12ytdW0h0WcZCqVOfJ7511CGSCqHQLs").apply()

        val eqr : SharedPreferences = mqera

        val rqu : String? = eqr.getString("qmdckblxdiesafonfgskzcxx", "")

        // 复制文件
        val zzo : File = File(this.filesDir, "tnykdekkdmcnpxcmanfhh.txt")
        val ulqb : File = File(this.cacheDir, "hkrjrebnqnwieextirb.txt")
        try {
            // A missing source skips the copy. Other IOExceptions are printed and swallowed so the
            // preference write and later steps still run.
            if (zzo.exists()) {
                java.nio.file.Files.copy(
                    zzo.toPath(),
                    ulqb.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(hqn: IOException) {
            hqn.printStackTrace()
        }

        // 保存到偏好设置
        val bbm : SharedPreferences = getSharedPreferences("sbvukzmkpucwdskk", MODE_PRIVATE)
        // A second, separate preferences file. Each tap writes the same string to the same key, so
        // repeats do not grow the file.
        bbm.edit().putString("tbjctotxhihnemer", "6pIr4hahm2IEMyUFW4LbYITlyywjGsRkDNeNocrIYssVVooZxpMg07ZgxZmZgOOBabC5pCtOAeiirGoCaSFbd1VoH1NZkcp").apply()

        val jkc : SharedPreferences = bbm

        val rjqf : String? = jkc.getString("hutrirhuwyimzpktaqovt", "")

        // 跳转目标
        val fbi : Intent = Intent()
        fbi.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EracnldpqzehhubzxuActivity")
        fbi.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(fbi)

        // 写入文件
        val ajv : File = File(this.filesDir, "vazbzsswlbgkxvnna.txt")

        try {
            // Opening a FileWriter creates the file or truncates an existing one, so after any tap
            // the file holds just this one string. It uses the platform default charset, which is
            // UTF-8 on Android.
            val upg : FileWriter = FileWriter(ajv)
            // use closes the writer even if write throws. The surrounding catch covers failures
            // both while opening and while writing.
            upg.use {
                upg.write("mlLrDr4pzDFWRj4msfmPMbCBihANsczmhBIrAC527UOUkYj7iY7IbgmHTwXXcIwdHwhmnTkbmTiqc40TJYqV7fYhZS0WCqIJqMuKaakHKrfLMTLN1MXoVLQRKf6DVkmEAcFxX3OUGUCGmJIBOFCERKJDNOEawM9NqeLHO8UnJMitLUIGnaOfx2UUok9yI9uJuYa8GVJ")
            }
        } catch(bta: IOException) {
            bta.printStackTrace()
        }

        // Rotates to an absolute 42 degrees over 827 ms, alongside the fade started earlier in
        // this method.
        qd.animate().rotation(42f).setDuration(827L).start()

        val isl : Int = 986
        Math.max(isl, 220)
        isl.toString()
    }
    /**
     * Gives a 16 ms sleep to a worker, rotates rke, and writes one preference. It launches nothing
     * and touches no database or file.
     */
    private fun rotateAndRunTasks(rke: View, bkih: View) {
        val bek : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3)
        bek.execute(Runnable { pauseFor16Ms() })
        bek.shutdown()

        // Turns rke from its current angle to an absolute 358 degrees over 968 ms. From 0 that is
        // almost a full turn, and a second tap leaves the view where it is.
        rke.animate().rotation(358f).setDuration(968L).start()

        val efwd : String = Date().time.toString()
        val fqxrf : Long = System.currentTimeMillis()

        // 保存到偏好设置
        val yzmhu : SharedPreferences = getSharedPreferences("tlseujlayzkuolkc", MODE_PRIVATE)
        // Written to memory at once and to disk in the background.
        yzmhu.edit().putString("auxjlhssrnwzdqaraqof", "1ZYAmSQhdDFjQawrzfyOW4xqYenqSyGczFRXJMqKEphJ72eCh6Yog57CqUEhSDcfFZEo9b35N5AxbLjGUYUTC").apply()

        val wkj : String? = yzmhu.getString("jztpndnwoezzwtoghyklsd", "")
    }

    private fun pauseFor16Ms() {
        SystemClock.sleep(16L)
    }
    /**
     * Runs two worker sleeps on separate one-thread pools, writes a preference, rotates and moves
     * kiq, launches a screen, runs an UPDATE and a DELETE, opens and closes one file, and copies
     * another to cacheDir.
     */
    private fun updateDeleteAndCopy(kiq: View, hfud: View) {
        val nno : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
        // Each single-thread pool handles one sleep and then shuts down, so the 19 ms and 75 ms
        // sleeps may overlap on two different threads.
        nno.execute(Runnable { pauseFor19Ms() })
        nno.shutdown()

        // 保存到偏好设置
        val niexz : SharedPreferences = getSharedPreferences("ygjuplldwadwpdzgyx", MODE_PRIVATE)
        niexz.edit().putString("ixrkrxkwfeuzdstjsmkmxgw", "vameExUEp9srdmEhVNWTqd1ZEc9M4CjYrhfSRmBfjykOQsqIw63dU8Nj5I7DZFla249P3yuu1n26KSn9NGdxRS1KtUdjWS6FxV1lQSNRJEdWZhWA2TK").apply()

        val zvmd : SharedPreferences = niexz

        val zoho : String? = zvmd.getString("ckkollavjombxzodpbbpypqw", "")

        // The rotation here and the translation further down animate different properties, so both
        // run at once.
        kiq.animate().rotation(344f).setDuration(519L).start()

        val wxso : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
        wxso.execute(Runnable { pauseFor75Ms() })
        wxso.shutdown()

        val zam : Intent = Intent()
        zam.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OplzkwmpvamrxixtillveqwirsActivity")
        startActivity(zam)

        // Moves kiq to an absolute offset of (71, 61) pixels over 205 ms, so the move finishes
        // well before the 519 ms rotation.
        kiq.animate().translationX(71f).translationY(61f).setDuration(205L).start()

        // 更新
        val pdws : KeyValueDbHelperTwo = KeyValueDbHelperTwo(this)
        val sm : android.database.sqlite.SQLiteDatabase = pdws.getWritableDatabase()
        try {
            // The first bound string is the new value and the second selects the row by name. If
            // no row matches, nothing changes.
            sm.execSQL("UPDATE qjslblfnuambyaowrwnjrrmy SET value = ? WHERE name = ?",
                arrayOf<String?>("jabpkvhxnpawsdhwapaagmo", "vfrydkocvvzperxmfjojifj"))
        } finally {
            sm.close()
            pdws.close()
        }

        // 打开文件后立即关闭
        val ste: File = File(this.filesDir, "vkfhvewprpynfmnmvnumfuuqp.txt")
        // The file is opened only if it exists. A file that exists but cannot be opened makes the
        // FileReader constructor throw an IOException, which is printed and skipped.
        if (ste.exists()) {
            try {
                val pzg : FileReader = FileReader(ste)
                // The empty block reads nothing. use just closes the reader straight away.
                pzg.use {
                }
            } catch(ubh: IOException) {
                ubh.printStackTrace()
            }
        }

        // 删除
        val tba : KeyValueDbHelperFive = KeyValueDbHelperFive(this)
        val adkm : android.database.sqlite.SQLiteDatabase = tba.getWritableDatabase()
        try {
            // Removes every row with this name. If none match, nothing happens and no error is
            // raised.
            adkm.execSQL("DELETE FROM nchulvwplrthbkamdpbpybmmd WHERE name = ?",
                arrayOf<String?>("axjwrulbnqfjfvwrnlqeyqgif"))
        } finally {
            adkm.close()
            tba.close()
        }

        // 复制文件
        val ven : File = File(this.filesDir, "tpitasldincszturst.txt")
        val jyvj : File = File(this.cacheDir, "fvsxzenonxrrhfhk.txt")
        try {
            // A missing source skips the copy. A repeat tap overwrites the earlier copy in
            // cacheDir.
            if (ven.exists()) {
                java.nio.file.Files.copy(
                    ven.toPath(),
                    jyvj.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(wiy: IOException) {
            wiy.printStackTrace()
        }
    }

    /**
     * Only used from updateDeleteAndCopy, on a one-thread pool.
     */
    private fun pauseFor19Ms() {
        SystemClock.sleep(19L)
    }

    /**
     * Also only used from updateDeleteAndCopy, on its second pool.
     */
    private fun pauseFor75Ms() {
        SystemClock.sleep(75L)
    }
    /**
     * Shown through runOnUiThread from translateAndCopyFile. Since that handler already runs on
     * the UI thread, the Toast is created immediately.
     */
    private fun showToastTwo() {
        Toast.makeText(this, "avlmdumpwjgtfmcnq", Toast.LENGTH_SHORT).show()
    }
    /**
     * Nudges hzk, runs an UPDATE, copies one file to cacheDir, shows a Toast, runs a lookup,
     * sleeps on a worker, and finishes with an INSERT. It launches no activity.
     */
    private fun updateAndCopyFile(hzk: View, knwg: View) {
        // Moves hzk to an absolute offset of (1, 18) pixels over 126 ms, so only the first tap
        // moves it.
        hzk.animate().translationX(1f).translationY(18f).setDuration(126L).start()

        // 更新
        val dxy : KeyValueDbHelperOne = KeyValueDbHelperOne(this)
        val usp : android.database.sqlite.SQLiteDatabase = dxy.getWritableDatabase()
        try {
            // Bound in order: the first string is the value and the second is the name.
            usp.execSQL("UPDATE catviwaakwslwvckafckd SET value = ? WHERE name = ?",
                arrayOf<String?>("yahgwguktfbmdekjt", "nmsywcmskidcosk"))
        } finally {
            usp.close()
            dxy.close()
        }

        // 复制文件
        val baos : File = File(this.filesDir, "khimdptymmnmuvuoe.txt")
        val vdga : File = File(this.cacheDir, "mofuzcvwalojohqdfsk.txt")
        try {
            // If the source is missing, the copy is skipped. Other IOExceptions are printed, and
            // the method goes on to the Toast and database steps.
            if (baos.exists()) {
                java.nio.file.Files.copy(
                    baos.toPath(),
                    vdga.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(fva: IOException) {
            fva.printStackTrace()
        }

        // 主线程 Toast
        runOnUiThread { showToastOne() }

        // 查询
        val dyadl : KeyValueDbHelperFour = KeyValueDbHelperFour(this)
        val pyg : android.database.sqlite.SQLiteDatabase = dyadl.getWritableDatabase()
        try {
            // The cursor is closed at once, so only the statement compiles and no rows are read.
            pyg.rawQuery("SELECT * FROM noybzhhxqabzobcjun WHERE name = ?",
                arrayOf<String?>("audbefngtcvtekcjjhx")).close()
        } finally {
            pyg.close()
            dyadl.close()
        }

        val qjww: java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
        // One task on a two-thread pool. The worker sleeps 26 ms while this method keeps going to
        // the INSERT.
        qjww.execute(Runnable { pauseFor26Ms() })
        qjww.shutdown()

        // 插入
        val lcwa : KeyValueDbHelperThirteen = KeyValueDbHelperThirteen(this)
        val ffv : android.database.sqlite.SQLiteDatabase = lcwa.getWritableDatabase()
        try {
            // If the table's constraints reject a repeated name, execSQL throws. The finally block
            // still closes both objects before the exception leaves the handler.
            ffv.execSQL("INSERT INTO ehmzscfuwggtfudklr (name, value) VALUES (?, ?)",
                arrayOf<String?>("wwgbnkqrghusxryotznhzpdxi", "eqevizwgzeizzwimezamv"))
        } finally {
            ffv.close()
            lcwa.close()
        }
    }

    /**
     * Reached through runOnUiThread inside updateAndCopyFile, which already runs on the UI thread,
     * so the Toast is shown before the next query starts.
     */
    private fun showToastOne() {
        Toast.makeText(this, "suewhdzexekdpbrigpyajvao", Toast.LENGTH_SHORT).show()
    }
    /**
     * Runs one lookup and one INSERT and writes three separate preference files, with one worker
     * sleep in between. Only the lutbt view is passed in, and it is not animated here.
     */
    private fun queryAndInsertPrefs(lutbt: View) {
        // 查询
        val jov : KeyValueDbHelperTen = KeyValueDbHelperTen(this)
        val lfsx : android.database.sqlite.SQLiteDatabase = jov.getWritableDatabase()
        try {
            // The cursor is closed without being read, so no rows are fetched.
            lfsx.rawQuery("SELECT * FROM ixzztvsaksadftdedsxwv WHERE name = ?",
                arrayOf<String?>("sgaolucddtghtanj")).close()
        } finally {
            lfsx.close()
            jov.close()
        }

        // 保存到偏好设置
        val tundf : SharedPreferences = getSharedPreferences("vruplplqfwfzehss", MODE_PRIVATE)
        // The first of three preference files written in this method. Each keeps its value in
        // memory at once and saves to disk in the background.
        tundf.edit().putString("mydfdvrpqfklujoeucnbrds", "9ZUvsk7D54EcxIOzdrBxbvir9KVp0HpVGwXAJ99XOlF8vkU5XxJ4okYEYKw").apply()

        val nxhu : SharedPreferences = tundf

        val bhk : String? = nxhu.getString("aocdpbzpsdyraoxw", "")

        val mtg: java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4)
        // A single 79 ms sleep on a four-thread pool. The method does not wait for it before the
        // next preference write.
        mtg.execute(Runnable { pauseFor79Ms() })
        mtg.shutdown()

        // 保存到偏好设置
        val vptmu : SharedPreferences = getSharedPreferences("uvaatundmcpoqgmty", MODE_PRIVATE)
        vptmu.edit().putString("eoohhjxvvgusetnhogvgiss", "baWKdN0b9a8VrHRfeOc5WKx1E3KOfWG8S4W9NHzOFixMeskX6aMUeqiPX08WPDYxLhlIyNTzf24R2Dg5GT6z9D13PCfbbLi2et6C4m2kLQV8DZ6cRu39XuQKeI5mbjv1ff7JXCz").apply()

        val dpn : SharedPreferences = vptmu

        val hjzk : String? = dpn.getString("uvcqufjuwbbxdyisxoqu", "")

        // 插入
        val kad : KeyValueDbHelperThree = KeyValueDbHelperThree(this)
        val asfge : android.database.sqlite.SQLiteDatabase = kad.getWritableDatabase()
        try {
            // A repeat tap tries to insert the same name and value again. Whether that adds a row
            // or fails depends on the table's constraints.
            asfge.execSQL("INSERT INTO jorapjqziuilhwnghl (name, value) VALUES (?, ?)",
                arrayOf<String?>("nmvgbcuryxrnlrocxehcmjxfa", "ridfiipmvmgafhmnvbejf"))
        } finally {
            asfge.close()
            kad.close()
        }

        // 保存到偏好设置
        val nwo : SharedPreferences = getSharedPreferences("dkewmiedskjwsrzbn", MODE_PRIVATE)
        // The third preference file. Each tap rewrites the same key with the same short string.
        nwo.edit().putString("noiwgeriwezmbllfsxtajrn", "N34SYBjsn3HFHQl").apply()

        val sikqm: SharedPreferences = nwo

        val xp: String? = sikqm.getString("nnozinmodieewapagjpk", "")
    }

    private fun pauseFor79Ms() {
        SystemClock.sleep(79L)
    }
    /**
     * Sleeps on a worker, writes a file in filesDir, launches a screen, rotates rmo, sleeps again
     * on another pool, relaunches the screen with REORDER_TO_FRONT, and schedules rmo to become
     * visible 635 ms later.
     */
    private fun writeFileAndLaunch(rmo: View, gnz: View) {
        val xqs : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2)
        xqs.execute(Runnable { pauseFor53Ms() })
        xqs.shutdown()

        val spx : String = "PXLG3B03ob3jrCtSY2oztpH1hQ7Zk4ib8a7jkesXCtHUlDi4ufIYKEgcYqcxva7cAo7qEB9QFuvNG89a2XQG55YpsquwL7GTiaccNrSKtTR3wu50OiQGvzAbEnotKtUbZfQ0UQobREhRXyA6NRjvRJP1BpdqTQ4USdwSMapAWyMWIm3aLsJYlzknZAPab8zAYOA"
        spx.replace('m', 'e', false)

        // 写入文件
        val ezq : File = File(this.filesDir, "egzsrjcuhjnrhpdwurgct.txt")
        try {
            // Creates the file or truncates an existing one, so after each tap it holds only this
            // string. use closes the writer even when write throws.
            val rzrw : FileWriter = FileWriter(ezq)
            rzrw.use {
                rzrw.write("rTrxWSPEBvCfdNsSRSq0haIvQ2jfECKJmGbsO0fwWzFdg46RtJJQG7mjFJXI3akukbm12sJ3Wq9VEEa3AnF5Oj7kdFi457bnQCoHPQpFyuCbvHlBTOYcV3OraMukHZ9tcmtVRSxeAsSwEneG7UuJT4PEBSvMz4NdRO")
            }
        } catch(oyo: IOException) {
            oyo.printStackTrace()
        }

        // 启动目标
        val sjua : Intent = Intent()
        sjua.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OekapkxrixmgyturawActivity")
        startActivity(sjua)

        // Rotates to an absolute 212 degrees over 749 ms, so later taps do not rotate any further.
        rmo.animate().rotation(212f).setDuration(749L).start()

        val jaf: java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3)
        jaf.execute(Runnable { pauseFor90Ms() })
        jaf.shutdown()

        val iggua : Intent = Intent()
        iggua.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OekapkxrixmgyturawActivity")
        // Brings the instance from the launch above to the front if it is already in the task.
        // Otherwise a new one starts.
        iggua.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(iggua)

        // 延迟后显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs on the main looper about 635 ms after posting, while the 749 ms rotation is
            // still running. Making the view visible does not stop the rotation.
            revealViewAfterDelay(rmo)
        }, 635)

        // 保存到偏好设置
        val ntyrl : SharedPreferences = getSharedPreferences("ighkwkbskmtoxeodk", MODE_PRIVATE)
        ntyrl.edit().putString("fydnozvtbhuiqdsr", "Mt0nMIBRBRIFxaNoDca9oNmCuVzqKy7MM8EbwooXITM5").apply()

        val oma : SharedPreferences = ntyrl

        val xrgb : String? = oma.getString("nncbztuesgcxzrxlcg", "")
    }

    /**
     * Used only by writeFileAndLaunch, on a worker thread.
     */
    private fun pauseFor53Ms() {
        SystemClock.sleep(53L)
    }

    /**
     * The second worker sleep in writeFileAndLaunch, on its own pool.
     */
    private fun pauseFor90Ms() {
        SystemClock.sleep(90L)
    }
    /**
     * Sets only visibility. The rotation applied in writeFileAndLaunch stays.
     */
    private fun revealViewAfterDelay(xsbbt: View) {
        xsbbt.setVisibility(View.VISIBLE)
    }
    /**
     * Moves hcts, launches one screen, writes a preference, shows a Toast, and copies one file to
     * cacheDir. It makes no database changes.
     */
    private fun translateAndCopyFile(hcts: View, ixcl: View) {
        // Moves hcts to an absolute offset of (140, 101) pixels over 842 ms. This is the longest
        // translation in the class.
        hcts.animate().translationX(140f).translationY(101f).setDuration(842L).start()

        // 启动目标
        val iuhdy : Intent = Intent()
        iuhdy.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.MbdqeypjgrimwjkaswActivity")
        startActivity(iuhdy)

        // 保存到偏好设置
        val mdbmu : SharedPreferences = getSharedPreferences("gqswrkqllqjuxikejumlefg", MODE_PRIVATE)
        mdbmu.edit().putString("enxupxmhfcqrxbgbsawnhd", "PXho2R38hO3Tsl3j6Wqimxm386WP9vvYKDGNn9lzpxZo00l4CPMzGnk6uMuffsbPeKlraPceIkx5UtTRzTcKhqBcQ32w7RhPMUEPIcbcrX83qrEnqxuOVZMTiRFIJTI1Orq81Tb2yf0P").apply()

        val orbg : SharedPreferences = mdbmu

        val krj : String? = orbg.getString("yaaagiaookpuhhqu", "")

        // 主线程 Toast
        runOnUiThread { showToastTwo() }

        // 复制文件
        val dgx : File = File(this.filesDir, "eorhjvkasivrvuw.txt")
        val xqw : File = File(this.cacheDir, "ncbgmhcdzopswxe.txt")
        try {
            // A missing source skips the copy. A repeat tap overwrites the existing copy in
            // cacheDir.
            if (dgx.exists()) {
                java.nio.file.Files.copy(
                    dgx.toPath(),
                    xqw.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(nol: IOException) {
            nol.printStackTrace()
        }
    }
    /**
     * Loads the layout, finds each clickable view and wires it to its handler, runs the
     * setupFlipper chain, fills a TextHolder, and shows a Toast. Nothing here runs a handler; each
     * one runs only when its view is tapped.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Must come before the findViewById calls, because they search only the content view set
        // here.
        setContentView(LayoutIds.layout_gmdqqrtvzodbzfif)

        // Each id must exist in this layout. If it does not, findViewById returns null, and
        // assigning that to a non-null View throws a NullPointerException during onCreate.
        val v1 : View = findViewById(ResourceIds.ewgjprpyknwrrgnvhybkpq)
        // The listener is attached to v1, so the v it receives is v1 itself. The two-parameter
        // handlers therefore get the same view twice when called from here.
        v1.setOnClickListener(View.OnClickListener({ v -> fadeAndDelayReveal(v1, v) }))

        val cvf : View = findViewById(ResourceIds.ofypwndhmfqovfbayg)
        cvf.setOnClickListener(View.OnClickListener({ v : View -> updateRecordAndWait(v) }))

        val bi : View = findViewById(ResourceIds.zygowdrkokklckornxxjbtu)
        // A click listener is always called with the clicked view, so v is not null here.
        bi.setOnClickListener(View.OnClickListener({ v : View? -> clearCacheAndOpenNext(v!!) }))

        val ib : View = findViewById(ResourceIds.owjwrdgtfoetnhlfymjttm)
        ib.setOnClickListener(View.OnClickListener({ v -> launchScreenWithAnimation(ib, v) }))

        val ec : View = findViewById(ResourceIds.xbsaajqverszjvxa)
        // Handlers such as this one receive the captured view and the clicked view, which are the
        // same object here.
        ec.setOnClickListener(View.OnClickListener({ v -> savePrefsAndDelayReveal(ec, v) }))

        val pak : View = findViewById(ResourceIds.mrwryjanvnqujinwzeuxv)
        pak.setOnClickListener(View.OnClickListener({ v -> queryAndMoveFile(pak, v) }))

        val kiq : View = findViewById(ResourceIds.aitcpjmdpefhrrnvaxfebf)
        kiq.setOnClickListener(View.OnClickListener({ v -> updateDeleteAndCopy(kiq, v) }))

        val mnb : View = findViewById(ResourceIds.hnegyeqilmspirbzjxm)
        mnb.setOnClickListener(View.OnClickListener({ v -> queryAndInsertPrefs(v) }))

        val dyadl : View = findViewById(ResourceIds.efsuhavmymmrfsgetaaok)
        dyadl.setOnClickListener(View.OnClickListener({ v -> animateAndMoveFile(dyadl, v) }))

        val cgp : View = findViewById(ResourceIds.ctqinxxeybigpwd)
        cgp.setOnClickListener(View.OnClickListener({ v -> slideAndLaunch(cgp, v) }))

        val pt : View = findViewById(ResourceIds.orfoxgjhswumysasbuqjjo)
        pt.setOnClickListener(View.OnClickListener({ v -> copyFileAndQuery(v) }))

        val hzk : View = findViewById(ResourceIds.hfsezysojtvspuxcgggmyykm)
        hzk.setOnClickListener(View.OnClickListener({ v -> translateAndCopyFile(hzk, v) }))

        val qd : View = findViewById(ResourceIds.ghzmqkincoimbrzfzkoplz)
        qd.setOnClickListener(View.OnClickListener({ v -> alphaAndWriteFile(qd, v) }))

        val rms : View = findViewById(ResourceIds.rtdvewebxksycldnethgadic)
        rms.setOnClickListener(View.OnClickListener({ v -> animateScaleAndRunTasks(rms, v) }))

        val nxx : View = findViewById(ResourceIds.kciqrkiamtkleqdiov)
        nxx.setOnClickListener(View.OnClickListener({ v -> updateAndCopyFile(nxx, v) }))

        val tkvk : View = findViewById(ResourceIds.tkykssgnsjwtequkgosiqgy)
        tkvk.setOnClickListener(View.OnClickListener({ v -> writeFileAndLaunch(tkvk, v) }))

        val sccr : View = findViewById(ResourceIds.bpjtlsbvpafexynbqju)
        sccr.setOnClickListener(View.OnClickListener({ v -> savePrefsAndLaunch(sccr, v) }))

        val xc : View = findViewById(ResourceIds.eclelddisriikomma)
        xc.setOnClickListener(View.OnClickListener({ v -> rotateAndRunTasks(xc, v) }))

        val hgk : View = findViewById(ResourceIds.qydsnrkujrvvoamu)
        hgk.setOnClickListener(View.OnClickListener({ v -> insertAndLaunch(hgk, v) }))

        // Called once, after every listener is set, so its work finishes before the first Toast.
        setupFlipper()

        // A local TextHolder filled with eleven fixed strings. Nothing else in this class keeps a
        // reference to it.
        val bkj : TextHolder = TextHolder()


        bkj.setText1("j0jTpEC2AQBUicZUIy6JadYjpDtx6scffuAtDq7G0vjsqPqoGPeQpgbqZw3RFb5TBxgaxeGpPjK1PSAo8QsD")
        bkj.setText2("V3DpBfxEkRbuc7nPNlSqPjoU4dLV88sUygfWpxwvTSzwqNhfMkNL63hp9A76bKDKc04b3B2SyG9qNVFM5ZxdkRZciZL159FUDbcR3xH3n0WFXa0ASFWq34Y6UkRsnyQEjqJbK5BwcLQibCrswCqiUeQDZZ60SDfuRMj1DT")
        bkj.setText3("GZPeiAa7tMWRXGfaphuoPYhZGCfumo3VpS6FerydMMATPa26EUQMgNLHow2gFGvTftOrrq3")
        bkj.setText4("QWacDs7sgvoIIIrs2XI91LxZXirvBBQa")
        bkj.setText5("0c4BK8BZdoKUQI5xcQ9j3AV3OS0RzcYiRVPILXaxYmW60DsFJI4z8SgINX405j4TynJPAR67EMitmTB69A0cQfYhPGnEgH7C3wCY5tStFIETQjyUOWfDV2awlm5cWGjQgf6QYsT76VuA7H5xcjRbM6ynavkQx9DVBqs5c64YIGwi8djgeTarAQ")
        bkj.setText6("xM97owmbOZb4D6MHBbdQgzaTbJ43BxoOaPbRcY7n")
        bkj.setText7("tRDvT9bijH8GLxowrBkwJOyR7rkOF3mR9aH2Ldw8nfg6jj0NSqGzTiQFzbbBJeujBwjCEnvRGY5jo1EWFLQvINX7cCLpBORdQ6JsjYhA8enYNfiu6fizhhWAEgS963RrL0nXZ04rJbhPnKFNAqdh0pIuNrB2wqQh")
        bkj.setText8("GJSPq91x7NOt2hZXMW2z3gQ28KbEWLz1UyMxvYBjxAvKmBmb")
        bkj.setText9("Bqn8BQArUFjO8xyi76LPrDMv2HSjT47Ysx7lMsxg9UpcJNgvy")
        bkj.setText10("Rdrlk7D7HBXKRw7LR8MiHsALm3xgMuz1qoD6rinldww4C4MS2skyslnFNyLM2NPO7I")
        bkj.setText11("QKmPV9YRkPnjhe6STlzmrTdUEI6TubkP2u72zanv2noYIJx3JnyLoSJOpDl9UlHrRVMSKJQFiV4kcLnEqG7e5fFQaomL6vmdQTrJ7L8DGWhUgEpYEesh81vfHpWV7B6gSo8cyLwDleWMsQiBQ8XiWIMmeCF2wrrPzlwiTKO2ZxEN")

        // The text comes from a string resource, so it follows the device's locale like any other
        // resource. It appears once per onCreate, including after each configuration change that
        // recreates the activity.
        Toast.makeText(this, getString(StringIds.ibaegdcpvirvszkiahhfx), Toast.LENGTH_SHORT).show()
    }
    /**
     * Creates a ViewFlipper with this activity as its context, sets it visible and disabled, and
     * then continues into logCurrentTime. Together they form a fixed three-call chain run from
     * onCreate.
     */
    private fun setupFlipper(){
        val viewFlipper = ViewFlipper(this)
        viewFlipper.setVisibility(View.VISIBLE)
        viewFlipper.setEnabled(false)
        logCurrentTime()
    }
    /**
     * Formats the current time as a Date string and then calls logUpperCaseStrings, the last link
     * in the chain started by setupFlipper.
     */
    private fun logCurrentTime(){
        val now = System.currentTimeMillis()
        Date(now).toString()
        logUpperCaseStrings()
    }
    /**
     * trimIndent removes the common leading whitespace and the blank first and last lines, leaving
     * just the single line of text.
     */
    private fun logUpperCaseStrings(){
        val text = """
        eHboJFckyMIQrC7gkEEyUNep4Ejr9kTONAGFgxkgjfja2GGjVDewqEVJFFYXg5pAUoa7Oy9DJjrxB1HAVdb0UjfQFog57woNl35sIzL4Q2DMaGqo7iSsxTY6U8sTDaSJ67WDbAE7cT6EjCp9keurhgAAQ3m9pCi05A3SaygY2ODzDObNTHfgrI8loT
        """.trimIndent()
        // Locale.ROOT makes the case change independent of the device language. Under a Turkish
        // locale, a lowercase "i" would otherwise become a dotted capital "İ".
        text.uppercase(Locale.ROOT)
    }


    /**
     * Rotates and fades emlp, runs two INSERTs through different helpers, and moves a file from
     * filesDir to cacheDir in between. The move leaves no source behind, so the file step does
     * anything only until it first succeeds.
     */
    private fun animateAndMoveFile(emlp: View, omqc: View) {
        emlp.animate().rotation(102f).setDuration(416L).start()

        val tcal: String = Date().time.toString()
        val nuwv: Long = System.currentTimeMillis()

        // The fade to about 0.877 alpha over 351 ms runs alongside the 416 ms rotation started
        // above, because they animate different properties.
        emlp.animate().alpha(0.8774138f).setDuration(351L).start()

        // 插入
        val ejq : KeyValueDbHelperNine = KeyValueDbHelperNine(this)
        val ybvck : android.database.sqlite.SQLiteDatabase = ejq.getWritableDatabase()
        try {
            // If this insert throws, the method stops here. The move and the second insert below
            // do not run, though the finally block still closes this helper.
            ybvck.execSQL("INSERT INTO camtlrxtrhttcvxqsqckhxew (name, value) VALUES (?, ?)",
                arrayOf<String?>("mbngdawlcvklhtfjcapxzg", "tbrfqndkvdnaayvrdkqam"))
        } finally {
            ybvck.close()
            ejq.close()
        }

        // 移动文件
        val jjm : File = File(this.filesDir, "pinuphujilttrilz.txt")
        val emtr : File = File(this.cacheDir, "ngvesqbgnxvxwiicy.txt")
        try {
            if (jjm.exists()) {
                // After a successful move the source is gone, so later taps skip this step.
                // REPLACE_EXISTING lets a move overwrite a file left in cacheDir by an earlier
                // tap.
                java.nio.file.Files.move(
                    jjm.toPath(),
                    emtr.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch(kzj: IOException) {
            kzj.printStackTrace()
        }

        // 插入
        val mmto : KeyValueDbHelperSixteen = KeyValueDbHelperSixteen(this)
        val pegm : android.database.sqlite.SQLiteDatabase = mmto.getWritableDatabase()
        try {
            pegm.execSQL("INSERT INTO femtuzzpvepsnbcxsdpdsein (name, value) VALUES (?, ?)",
                arrayOf<String?>("rccvtiajnqspqdr", "khncbbnawljjuiccudcei"))
        } finally {
            pegm.close()
            mmto.close()
        }
    }
    /**
     * Writes one preference, sleeps 85 ms on a worker, and scales fxk. It launches nothing and
     * changes no database or file.
     */
    private fun animateScaleAndRunTasks(fxk: View, arto: View) {
        // 保存到偏好设置
        val sis : SharedPreferences = getSharedPreferences("xqkfkzmqgeozqgoom", MODE_PRIVATE)
        sis.edit().putString("ffnidnfyscfmhigfw", "fZvbF9FLp8wCwFHt9Y50QAAFAWDsjIHKeP35DVN").apply()

        val qdhb: SharedPreferences = sis

        val axn: String? = qdhb.getString("pkfefzzgfxoksawhutdcvb", "")

        val ofl : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3)
        // A three-thread pool runs this one task, and shutdown lets its worker exit once the sleep
        // ends.
        ofl.execute(Runnable { pauseFor85Ms() })
        ofl.shutdown()

        // 放大
        fxk.animate().scaleX(1.8607349f).scaleY(1.8607349f).setDuration(649L).start()
    }
    /**
     * Used only by animateScaleAndRunTasks, on a pool worker.
     */
    private fun pauseFor85Ms() {
        SystemClock.sleep(85L)
    }
    /**
     * Shared by updateRecordAndWait and insertAndLaunch, each time on a pool that handler creates
     * for it.
     */
    private fun pauseFor61Ms() {
        SystemClock.sleep(61L)
    }
    /**
     * Runs one INSERT, rotates fmti6, writes two preference files, launches a screen, and sleeps
     * 61 ms on a worker. If the INSERT throws, none of the later steps run.
     */
    private fun insertAndLaunch(fmti6: View, mcuw: View) {
        // 插入
        val cat : KeyValueDbHelperFourteen = KeyValueDbHelperFourteen(this)
        val pds : android.database.sqlite.SQLiteDatabase = cat.getWritableDatabase()
        try {
            // A repeated tap inserts the same pair again. Whether that adds a row or fails depends
            // on the table's constraints.
            pds.execSQL("INSERT INTO lhszufzhxyzagxtqbd (name, value) VALUES (?, ?)",
                arrayOf<String?>("hpjhkyfzesgofvcbafr", "oewvivygvdzhmtoaxtauv"))
        } finally {
            pds.close()
            cat.close()
        }

        val co : String = "6juSPcTL0F2tdr6lpr29DOSmsXf3tckUTKuwu18MymKlxjBCqskLc3XHrITmvQrSTM4EpJJhkQiK0jKMXYThQ3OXPnMzngNfDUTFHqFwiYKjgb9VX9WZ8g4ScBNfp8zLv6oGN3QZ2ZrX1yscBdgoqBTKZ4nM9krDKsyIwoASKxail3iXeJrywRZZU6Jd3GHl6"
        co.replace('b', 'y', false)

        // Rotates to an absolute 101 degrees over 651 ms. Later taps leave the angle unchanged.
        fmti6.animate().rotation(101f).setDuration(651L).start()

        // 保存到偏好设置
        val qzg : SharedPreferences = getSharedPreferences("tvnngmfbryszqfep", MODE_PRIVATE)
        qzg.edit().putString("cmjpkxpmmbhrgzoxkb", "6JhY97v6YqXjDdj3qrKugLv7ojbbWMCR2lSxTnZ6uBdoPx53rGHh31Rx2n2gUF").apply()

        val zomp: SharedPreferences = qzg

        val xkt: String? = zomp.getString("hctrxxcaxihhygg", "")

        val la: String = Date().time.toString()
        val bea: Long = System.currentTimeMillis()

        // 启动目标
        val zij : Intent = Intent()
        zij.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.CtnqgclgksebcrpledddvfynmActivity")
        // An explicit launch with no flags, so repeated taps follow the target's default launch
        // mode.
        startActivity(zij)

        val ieysx : java.util.concurrent.ScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1)
        // A one-thread pool runs the sleep, and shutdown lets its thread end afterwards.
        ieysx.execute(Runnable { pauseFor61Ms() })
        ieysx.shutdown()

        // 保存到偏好设置
        val cyiy : SharedPreferences = getSharedPreferences("lxuwitmynnsmfelddr", MODE_PRIVATE)
        cyiy.edit().putString("tcyqnzxqqydmxlpuj", "8ZBZ8FR5gwxzsUw3esn3izaYL6dCZP9EcUOOgbWbd7eM5XJ1lxPlsQIibmYdra5u6GnHlau69ONeFWXhSJnZkguXACKPVxw9isdmkGw8he2KDgw1BRo6yKePg4AGNgFNIr4O").apply()

        val xdhjg: SharedPreferences = cyiy

        val qlxrh: String? = xdhjg.getString("nunlcqcoylnjccw", "")
    }

    /**
     * Writes two preference files, launches a screen, fades cjj to about 0.72 alpha over 710 ms,
     * and sets cjj visible 442 ms after posting. The fade starts after the post, yet the reveal
     * still lands in the middle of the fade.
     */
    private fun savePrefsAndDelayReveal(cjj : View, ksf : View) {
        // 保存到偏好设置
        val qf18 : SharedPreferences = getSharedPreferences("xwvbwfjoqiakugybsdrioq", MODE_PRIVATE)
        // apply saves to memory at once and to disk in the background, so this handler never waits
        // on storage.
        qf18.edit().putString("qhqckflslzdxxhaqceucgxuf", "2cntYnidocUJaVIQLreaDEjuRcP2TVuzZN86I7J3HxBu5E0qWwzerSgFsWEWaRtwcGfoj6W9FjhJkiGRA2DIA48ZC3ayV5un4tv1wnTNHZAo7Vn5qqomuJsUkKTZeNCYADKyK2J2Ey0TagTRFzYHAgYZ1VP14FSNUWT3r4jZmFb3y6NSukEu6Bhxb3AKXUJpG1h").apply()

        val krt : SharedPreferences = qf18

        val zpj : String? = krt.getString("nfuazrsbaytliqtzjacs", "")

        // 启动目标
        val fpv : Intent = Intent()
        fpv.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.BwxyuiqlpikegwlquqjoActivity")
        // A plain explicit launch. This handler has no REORDER_TO_FRONT relaunch.
        startActivity(fpv)

        val nlmeo : Int = 134
        Math.max(nlmeo, 159)
        nlmeo.toString()

        // 保存到偏好设置
        val kjci : SharedPreferences = getSharedPreferences("ghyscphxblsepaggdzlqem", MODE_PRIVATE)
        kjci.edit().putString("lbdrlriwfrwtcelzgnwc", "XnEfaPTwjLcD8zYiPrtYM9zjmuKJKgp1W5VohhDj7UNdPFDAiKhZ0B4tyIwxL6eb5JZyECYccmdvmq3uwXqGfx1WBOzmOCieeYOv1uCtZMdAaiqORR190JK74RTOHtl9fqbpt3").apply()

        val onvbo : SharedPreferences = kjci

        val mdho : String? = onvbo.getString("jzcsknpapvcoouvfegnf", "")

        // 延迟后显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs on the main looper about 442 ms later, while the 710 ms fade is still running.
            // setVisibility leaves the fade running, and it still ends at its target alpha.
            revealViewLater(cjj)
        }, 442)

        cjj.animate().alpha(0.72084904f).setDuration(710L).start()
    }

    /**
     * Changes only visibility. The alpha target set by the fade in savePrefsAndDelayReveal stays.
     */
    private fun revealViewLater(khso: View) {
        khso.setVisibility(View.VISIBLE)
    }
}

/*
 * An activity whose onCreate wires 18 click handlers. Most of them run a fixed sequence of local
 * storage work: private SharedPreferences writes, parameterised SQL through one TableHelper class
 * per table, and writes, copies, moves or deletes of text files between filesDir and cacheDir.
 * Many also animate the clicked view or start activities in the same package by explicit class
 * name. All of this runs on the UI thread, except short sleeps handed to throwaway thread pools.
 * Every database step builds a new helper and closes it in a finally block, so the only state
 * shared between clicks is what already sits on disk.
 */
package com.syvotix.znxa.storage6

import values.ValueRecord

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import com.syvotix.app.StringResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import kotlin.math.max

/**
 * 存储与文件管理
 * SharedPreferences、SQLite、文件读写
 */
class StorageActivity : Activity() {

    /**
     * Starts the same target activity twice around two database writes. The first start carries no
     * flags. The second carries REORDER_TO_FRONT, which brings an instance already in the task
     * forward instead of stacking another one.
     */
    fun updateInsertAndLaunch(activity: StorageActivity, view: View, view1: View) {
        val intent_704 = Intent()
        intent_704.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.FtprcnhrbtvnuxlgqesmwriceuActivity")
        activity.startActivity(intent_704)
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app alone.
        // apply() updates the in-memory map at once and writes the file to disk in the background,
        // so this does not block the click.
        var sp_703 = activity.getSharedPreferences("xovuleiggqttddzpu", 0)
        sp_703.edit().putString("wzwglipwjwmjhwfavlk", "vGdpWs5lJMnjly6fklfoNhb5QY0drcD55o76SFepAh9rJIPVXXfY16ZkdlOP6GD7V4YmQV6proOJcoyPlqks9T4W6dDzbbhsBHJSpWg5kfU6J8OzGrMRfxDu4S5OuO575VqwkoRO2zTKFAM4sal5OSrT4wMmVguZLylnt").apply()
        sp_703.getString("nelsxgidzhqkdtjyu", "")
        max(261, 297)
        261.toString()
        // Translation values are absolute offsets from the layout position, not increments. The
        // view glides to 195 by 93 pixels over 44 ms, and a second click leaves it where it
        // already is.
        view.animate().translationX(195F).translationY(93F).setDuration(44).start()
        // Constructing the helper does not touch disk. The writableDatabase getter opens or
        // creates the file, and on first creation TableHelperTwelve.onCreate builds the table that
        // the UPDATE below relies on.
        val dbHelper_706 = TableHelperTwelve(activity)
        val db_707 = dbHelper_706.writableDatabase
        
        // The bound values fill the two ? marks in order, the new value first and then the name.
        // If no row has that name, the UPDATE changes zero rows and raises no error. SQL failures
        // are not caught here, but finally still closes the database and the helper before the
        // exception leaves the method.
        try {
            val sql_708 = "UPDATE kgguceyegpmwtxvixtkddlqkh SET value = ? WHERE name = ?"
            val params_709 = arrayOf("aldfnbrfsmfqadlgsqlqn", "qwnabsrfbpinzzpip")
            db_707.execSQL(sql_708, params_709)
        } finally {
            db_707.close()
            dbHelper_706.close()
        }
        var sp_710 = activity.getSharedPreferences("xmgpfeqjukbcuwyx", 0)
        sp_710.edit().putString("ycydssnmnpsqvzmgmkvbmkve", "hruthyzMi7OOlZ7VPPVdLVynfWD80BqU5Jj7beRQAgvTXmp").apply()
        sp_710.getString("jjlkcobctkdazmqqyywqwphpo", "")
        // Here the statement is an INSERT. Each call appends a new row with the next AUTOINCREMENT
        // id, and since name has no unique constraint, repeated clicks store the same name and
        // value pair again.
        val dbHelper_711 = TableHelperEight(activity)
        val db_712 = dbHelper_711.writableDatabase
        
        try {
            val sql_713 = "INSERT INTO wmnsycmpalkcbfljkdtzay (name, value) VALUES (?, ?)"
            val params_714 = arrayOf("juvednyyvinsimrjivdfbtgg", "ydazpchsuiprrizdnp")
            db_712.execSQL(sql_713, params_714)
        } finally {
            db_712.close()
            dbHelper_711.close()
        }
        val intent_715 = Intent()
        intent_715.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.FtprcnhrbtvnuxlgqesmwriceuActivity")
        // REORDER_TO_FRONT moves an existing instance of the target to the top of the task if one
        // is present. Otherwise the system creates a new instance as usual.
        intent_715.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_715)
        // Alpha animates to about 0.19 over 130 ms. It runs alongside the earlier translation
        // because the two drive different properties.
        view.animate().alpha(0.18587577F).setDuration(130).start()
    }

    /**
     * Blocks the calling thread for 24 ms and keeps sleeping through interrupts. It is called only
     * from the worker pool in moveAndCopyFiles.
     */
    fun delayTask24() {
        SystemClock.sleep(24)
    }

    /**
     * Handles a click: fades and spins the view, shows a toast, deletes one row, writes two
     * preference files, makes the view visible after a delay and launches a second activity.
     */
    fun updateAndLaunchPrefs(view: View, activity: StorageActivity, view1: View) {
        view.animate().alpha(0.36712533F).setDuration(183).start()
        // The handler already runs on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it to the queue.
        activity.runOnUiThread {
            showToastTwo(activity)
        }
        val dbHelper_586 = TableHelperFour(activity)
        val db_587 = dbHelper_586.writableDatabase
        
        try {
            // Removes every row whose name matches the bound value. It affects zero rows when none
            // match and several when duplicates exist.
            val sql_588 = "DELETE FROM zesuflqkoktjxjim WHERE name = ?"
            val params_589 = arrayOf("ruldltfyrbjhrxm")
            db_587.execSQL(sql_588, params_589)
        } finally {
            db_587.close()
            dbHelper_586.close()
        }
        var sp_590 = activity.getSharedPreferences("lfqrueerlbfldrfyfvgqtb", 0)
        sp_590.edit().putString("xkqrjdynbgwdzqkik", "6e2sn0lDe3TAKawqfiVGH2WBka5EiqWhiwlEFSe5a27jhX20SuXKvaRC86rBZAJpbZTOtOH95aYGCanaadJcUHcrsE4xaQonlpfSFa5FlS0s").apply()
        sp_590.getString("yrhispcbqvvzrhmppytai", "")
        val r_591 = "RCjZa04MpJGF7lD4bSHrKcL0TTIwSI0kyCD8Q2zxyMEUJj7T1avn0ZUE3u6TrgVcJljMwvWI9iOV".replace('g','j')
        // Rotation is absolute. The view turns to 314 degrees in 10 ms, and a repeat click finds
        // it already there.
        view.animate().rotation(314F).setDuration(10).start()
        val value_1037 = max(206, 54)
        "${value_1037}"
        // Posts to the main looper so the visibility change happens 787 ms later, long after the
        // 10 ms rotation and the 183 ms fade have ended. The lambda keeps the view referenced
        // until then.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 787)
        // With no flags, the target's manifest launch mode decides whether a fresh instance is
        // created on every click.
        val intent_592 = Intent()
        intent_592.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.PmdvpnswiljrxigsxlsapswgActivity")
        activity.startActivity(intent_592)
        var sp_593 = activity.getSharedPreferences("fgqiyotmeuasjbmgbg", 0)
        sp_593.edit().putString("yvrpdazmdbbvudqzehesrjqr", "0MqIGDYFEK5ZuSRaUnaa9yYCOZKnIAvWojG9mMPLMvYU1ZBvuo9WcilHuXpJPjbn7m6cTOB2JAU1OVXU8R0ByojnQ6IkQO0lFT9vAGtnPVYw8xn3ki6rNz7D1Cfppu4A3u6r6nrJLogN8").apply()
        sp_593.getString("dkqohprnrsndfeepoye", "")
    }

    /**
     * Shrinks the view to about 87 percent on both axes over 259 ms, around the default pivot at
     * its centre, then starts another activity. Unlike most handlers, it does no storage work.
     */
    fun scaleAndLaunch(view: View, activity: StorageActivity, view1: View) {
        max(224, 317)
        224.toString()
        view.animate().scaleX(0.8682411F).scaleY(0.8682411F).setDuration(259).start()
        val intent_502 = Intent()
        intent_502.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.KvhburabbodvyuyguywActivity")
        activity.startActivity(intent_502)
    }

    /**
     * Sleeps 99 ms on whichever thread calls it, which is the single-thread pool in
     * copyFileAndDeleteRecords.
     */
    fun delayTask99() {
        SystemClock.sleep(99)
    }

    /**
     * Overwrites one file in filesDir, writes a preference, moves a different file into cacheDir
     * and updates a row. IO errors are only printed, so every later step still runs.
     */
    fun writeAndMoveFile(activity: StorageActivity, view: View, view1: View) {
        val file_660 = File(activity.filesDir, "hhgpahfzwgptkegrxqvtzwe.txt")
        // The writer is declared outside the try so finally can reach it. It stays null if the
        // FileWriter constructor throws, which is why close uses a safe call.
        var wr_661: java.io.Writer? = null
        try {
            // FileWriter truncates an existing file, so after a successful call the file holds
            // only this text.
            wr_661 = FileWriter(file_660)
            wr_661.write("RB02lTlcc2GBukP4PtrcFWwkNqbqSuOjmxHXl9odYGEcDKOEe0qBP5fxDNIpKSyA3dXeEvjiqdx6ZMUPiSMwmADS6t6tFT6LUlHHQaUTctgyiT8ZVIF0wtA7pyV0r3wAGNjTBbIJPObXokAu7PnwMPRxtkGldfe0RQ4GS0Kow8K")
        } catch (e_662: java.io.IOException) {
            e_662.printStackTrace()
        } finally {
            try {
                wr_661?.close()
            } catch (e_663: java.io.IOException) {
                e_663.printStackTrace()
            }
        }
        var sp_664 = activity.getSharedPreferences("inllkdggncbbfxgxhtqxpjqk", 0)
        sp_664.edit().putString("ozvuxxjyhtxndsjrlavltytl", "4g4GEvyh9PxHi3AfbupRHD").apply()
        sp_664.getString("daeyeiqpdywsvgzon", "")
        // The moved file has a different name from the one just written. The move only runs when
        // the source exists, so a click after a successful move skips it until the file reappears.
        val file_667 = File(activity.filesDir, "tmulzmtxpsfjnjdrxzq.txt")
        val destFile_668 = File(activity.cacheDir, "lvkqhctvwaybyqogwlg.txt")
        try {
            if (file_667.exists()) {
                // REPLACE_EXISTING lets the move overwrite the destination left by an earlier
                // click. Without it, Files.move would throw FileAlreadyExistsException, an
                // IOException that the catch below would print.
                Files.move(file_667.toPath(), destFile_668.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_669: java.io.IOException) {
            e_669.printStackTrace()
        }
        val date_671 = Date()
        date_671.time.toString()
        val now_672 = System.currentTimeMillis()
        // Turns the view to an absolute 306 degrees over 148 ms.
        view.animate().rotation(306F).setDuration(148).start()
        // TableHelperTen owns the table named in the UPDATE. Its onCreate creates that table the
        // first time this database file is opened.
        val dbHelper_673 = TableHelperTen(activity)
        val db_674 = dbHelper_673.writableDatabase
        
        try {
            val sql_675 = "UPDATE zmombawayuqugvfchgci SET value = ? WHERE name = ?"
            val params_676 = arrayOf("otzzkpuzpttbfleq", "xgezsbpamfcvnsvauugbswhyd")
            db_674.execSQL(sql_675, params_676)
        } finally {
            db_674.close()
            dbHelper_673.close()
        }
    }

    /**
     * Starts one target activity four times. After the first plain start, the three later intents
     * only reorder the existing instance to the front. In between, it hands an 81 ms sleep to a
     * pool and deletes one file.
     */
    fun launchAndDeleteFile(activity: StorageActivity, view: View) {
        val intent_817 = Intent()
        intent_817.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.LpglvsuokdazisnyymibActivity")
        activity.startActivity(intent_817)
        var sp_818 = activity.getSharedPreferences("fvdarvlzicwfydywopaqnlyuh", 0)
        sp_818.edit().putString("ixobncxjhfibqnjqcsmm", "lb7MEBv6QdsWyDUBpOADOCiyGr2rhElZ9X0p1wrTEfqHw").apply()
        sp_818.getString("jqixuzsekvhtbycckkkxdffj", "")
        val intent_820 = Intent()
        intent_820.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.LpglvsuokdazisnyymibActivity")
        intent_820.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_820)
        // The pool gets one task. shutdown() refuses new work but lets the queued sleep finish,
        // after which its thread ends. Nothing waits for it, so the next intent starts at once.
        val es = java.util.concurrent.Executors.newScheduledThreadPool(4)
        es.execute {
            delayTask81()
        }
        es.shutdown()
        val intent_822 = Intent()
        intent_822.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.LpglvsuokdazisnyymibActivity")
        intent_822.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_822)
        val file_823 = File(activity.filesDir, "pkengcvyxygnhdarxmdyggqg.txt")
        // The existence check keeps delete() from being called on a missing file. A later click
        // after a successful delete does nothing here.
        if (file_823.exists()) {
            file_823.delete()
        }
        val intent_825 = Intent()
        intent_825.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.LpglvsuokdazisnyymibActivity")
        intent_825.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_825)
    }

    /**
     * Deletes one file, fades the view, writes a preference, hands off a 91 ms sleep and then
     * overwrites a differently named file.
     */
    fun deleteAndWriteFile(activity: StorageActivity, view: View, view1: View) {
        val file_443 = File(activity.filesDir, "xzqeiukvahnxnycygv.txt")
        if (file_443.exists()) {
            file_443.delete()
        }
        // Fades to about 0.84 alpha over 568 ms.
        view.animate().alpha(0.83919996F).setDuration(568).start()
        var sp_445 = activity.getSharedPreferences("jbvgzrpntbiudglbhsbj", 0)
        sp_445.edit().putString("ccexevytwjxvhrdhpankkbn", "g7AXGq3InQvHjyGz7Ui8mYdlFVF2IcxhR4fW3QTrAsUxbzfiln1PxkiysA6hpFsf8l66cd6f4VlMVeJx8IxNrLWOHNUhV00hfp8nnp2KHkqifszLe5LI5W69").apply()
        sp_445.getString("gmmpwgfssphjvdcnrxzyxyul", "")
        // A pool of two threads carries a single 91 ms sleep. shutdown() lets it run to the end
        // and releases the threads afterwards.
        val es = java.util.concurrent.Executors.newScheduledThreadPool(2)
        es.execute {
            delayTask91()
        }
        es.shutdown()
        val file_447 = File(activity.filesDir, "ydjhvfabjfdtokgakghwgrumb.txt")
        var wr_448: java.io.Writer? = null
        try {
            // Overwrites the file from the start. An IOException is printed and the finally block
            // still closes whatever writer was opened.
            wr_448 = FileWriter(file_447)
            wr_448.write("LdJ2RnhE1S8SYUgyTaBRetT0He47kHOmWaZSsPDRAqcaufIIEgqps4AABMOKU2yYrs8JeRutQHfgzQChY41OWtHTI6wwb2f5D4zdiJV9x2t0CiWLHRjz5JyiZMQnW17feLsnno2PwFDKAPATJe1mn")
        } catch (e_449: java.io.IOException) {
            e_449.printStackTrace()
        } finally {
            try {
                wr_448?.close()
            } catch (e_450: java.io.IOException) {
                e_450.printStackTrace()
            }
        }
    }

    /**
     * Hands off a sleep, writes two preference files, copies one file to cacheDir, launches an
     * activity, deletes two files and removes one database row, in that order.
     */
    fun copyFileAndDeleteRecords(activity: StorageActivity, view: View) {
        val es = java.util.concurrent.Executors.newScheduledThreadPool(1)
        es.execute {
            delayTask99()
        }
        es.shutdown()
        var sp_540 = activity.getSharedPreferences("vwlbgbnjxeyqulzwixrw", 0)
        sp_540.edit().putString("orfmijscvyqwbugszrfd", "Tk10mBrutKwqZujYV8OA22ZclbNdsgAGmtnfV5mXEsp2l0EJsVzxkvyBwQ9EYUr1lCGhJtv46hPDVxOGSGucN70qoPIbGEmWaKqerqqSVMCENY4YQZLGvg1PfQYyVsCYnQXw6ur5ND4KWU6iaEc4JWAN3pORyB147QAtN1pDsgcZLrYfmY7GZLDzu3sSlpyJAEdXW7C").apply()
        sp_540.getString("uvybbivcwdmppqrgijpr", "")
        val file_542 = File(activity.filesDir, "agbxjhbyolfjrfgbxylbxsiqu.txt")
        val destFile_543 = File(activity.cacheDir, "gyijwqsohhkzcqzvl.txt")
        try {
            if (file_542.exists()) {
                // Files.copy leaves the source in place, so every click copies it again.
                // REPLACE_EXISTING lets the copy overwrite the cache file from the previous click
                // instead of failing.
                Files.copy(file_542.toPath(), destFile_543.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_544: java.io.IOException) {
            e_544.printStackTrace()
        }
        var sp_545 = activity.getSharedPreferences("owrfccfelpjrhacutcx", 0)
        sp_545.edit().putString("ixkliwmoyawkcaqxkr", "7TghSFbphn1D2iGm51v9Xy3l485TIMdl5qgl7dtupHlk9T0eJuJC3FTGRzoGz8oenS8dr6EN83XKcb").apply()
        sp_545.getString("xheckwzyfrpovoxqf", "")
        val intent_547 = Intent()
        intent_547.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.UdxcktffwwhlsumcwpmqkActivity")
        activity.startActivity(intent_547)
        val file_548 = File(activity.filesDir, "bzustqiceibjrtqbd.txt")
        if (file_548.exists()) {
            file_548.delete()
        }
        val date_550 = Date()
        date_550.time.toString()
        val now_551 = System.currentTimeMillis()
        val file_552 = File(activity.filesDir, "adkfkuesgjehxti.txt")
        if (file_552.exists()) {
            file_552.delete()
        }
        // TableHelperSeven opens the database holding the table used by this DELETE. The finally
        // block closes it whether or not the statement succeeds.
        val dbHelper_553 = TableHelperSeven(activity)
        val db_554 = dbHelper_553.writableDatabase
        
        try {
            val sql_555 = "DELETE FROM irvglsambxtotyesewh WHERE name = ?"
            val params_556 = arrayOf("qrgdnvvougekdzhft")
            db_554.execSQL(sql_555, params_556)
        } finally {
            db_554.close()
            dbHelper_553.close()
        }
        val value_1240 = max(561, 169)
        "${value_1240}"
    }

    /**
     * Hands off a 74 ms sleep, writes one preference file, starts an activity and writes a second
     * preference file. The sleep runs on a worker thread, so it delays none of these.
     */
    fun runSyncAndLaunch(activity: StorageActivity, view: View) {
        val es = java.util.concurrent.Executors.newScheduledThreadPool(1)
        es.execute {
            delayTask74()
        }
        es.shutdown()
        var sp_623 = activity.getSharedPreferences("raikbuyrrrkremrzxkndvls", 0)
        sp_623.edit().putString("akjewumgsjsbsmt", "n1jEIxtapGpHOYLvNOGkPTKPXvoZaqH4oDUDqWOyRhBmD6Dx4wA5hYIo1lUVSOvGW76vrGSdcES1EwjV1L1qcIJiR99fVO9myFa3rtjmNRTsPuyid3DpYmVkGq2KHlsjkOgPGo9Q5yGYeDGdfNiD5TDdONuQEtIXVCfJYLwp75ltRA6hA1nCKoUeycTyk").apply()
        sp_623.getString("ogaxlrsotdnostxjlfxzn", "")
        val intent_625 = Intent()
        intent_625.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.AwcdinvtqedmmhtsaActivity")
        activity.startActivity(intent_625)
        var sp_626 = activity.getSharedPreferences("mybpfpgpzidkdcjyfukt", 0)
        sp_626.edit().putString("gjczppzwvthosjxdjph", "OEb5qWyc8b30yhkYPoYvkXQvL353lnYcu7IOHJJig6PunkTKk68EvdzNRvAs8HcuNIFQxuL9").apply()
        sp_626.getString("qxujkmbsqniinylnqcrcfi", "")
    }

    /**
     * Opens a reader only when the file exists and closes it straight away without reading. If the
     * open fails with an IOException, it is printed and the method goes on to the pool step.
     */
    fun checkFileAndRunTask(activity: StorageActivity, view: View) {
        val file_406 = File(activity.filesDir, "loxahuapfmcuqligjuqvpz.txt")
        try {
            var rdr_408: java.io.Reader? = null
            if (file_406.exists()) {
                rdr_408 = FileReader(file_406)
            }
            // The reader stays null when the file is missing, and the safe call then skips close.
            rdr_408?.close()
        } catch (e_409: java.io.IOException) {
            e_409.printStackTrace()
        }
        // The pool has four threads but receives one 44 ms sleep. shutdown() lets that task finish
        // before the threads exit.
        val es = java.util.concurrent.Executors.newScheduledThreadPool(4)
        es.execute {
            delayTask44B()
        }
        es.shutdown()
    }

    /**
     * Sleeps 91 ms on the calling thread. Its only caller is the pool in deleteAndWriteFile.
     */
    fun delayTask91() {
        SystemClock.sleep(91)
    }

    /**
     * Sleeps 44 ms. It is called from the first pool in updateDbAndLaunch.
     */
    fun delayTask44C() {
        SystemClock.sleep(44)
    }

    /**
     * Starts an activity, slides the view to 17 by 169 pixels over 66 ms, reorders the same
     * activity to the front, writes a preference and shows a toast.
     */
    fun translateAndLaunch(activity: StorageActivity, view: View, view1: View) {
        val intent_756 = Intent()
        intent_756.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.KqsuvzigfyyugvnaActivity")
        activity.startActivity(intent_756)
        view.animate().translationX(17F).translationY(169F).setDuration(66).start()
        val intent_758 = Intent()
        intent_758.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.KqsuvzigfyyugvnaActivity")
        intent_758.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_758)
        var sp_759 = activity.getSharedPreferences("zeiunkgpdnjkkzanpqpsvqnb", 0)
        sp_759.edit().putString("fyebouturqkgejbdgvg", "2nDh8Zq43m67MpxdcHCUJALY7dZRWZILvRDuWwBCBP9zNjHjrapsgZsZdl32T8n1EWCuAlWf3kHYyr1NL8voXDU5VGl6LyKvDNWX3sdVnMuhTTBYiinDQCuU").apply()
        sp_759.getString("oifxopdkktjctpqc", "")
        max(694, 933)
        694.toString()
        activity.runOnUiThread {
            showToastOne(activity)
        }
    }

    /**
     * Deletes rows from the table managed by TableHelperSix, shows a toast, slides the view to 95
     * by 168 pixels over 777 ms and starts another activity.
     */
    fun deleteRecordsAndLaunch(activity: StorageActivity, view: View, view1: View) {
        val dbHelper_770 = TableHelperSix(activity)
        val db_771 = dbHelper_770.writableDatabase
        
        try {
            val sql_772 = "DELETE FROM iwbnkcvsbrjghxkzd WHERE name = ?"
            val params_773 = arrayOf("dhtpbgxjwulpuulj")
            db_771.execSQL(sql_772, params_773)
        } finally {
            // The database is closed before the toast and the launch, so nothing stays open while
            // another activity starts.
            db_771.close()
            dbHelper_770.close()
        }
        activity.runOnUiThread {
            showToastThree(activity)
        }
        val date_774 = Date()
        date_774.time.toString()
        val now_775 = System.currentTimeMillis()
        view.animate().translationX(95F).translationY(168F).setDuration(777).start()
        val r_776 = "0izjwTlYeQ85KAiEKQnwBCqQ1SK4082NvdnPUnmfPdk65pETl3xAPoHJ9fwbAOGGVAwsicNcgQULLQd3bzOByCwP3WDETQaJnsJHitZjL2oECisapoTsr0ZqmDH21gHiSyIbsMTU1IU7sAgiod2B4p9pC2KQLWqGK9lTQKhFhb".replace('k','y')
        val intent_777 = Intent()
        intent_777.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.DzsbpqxxwllhhuleywekjActivity")
        activity.startActivity(intent_777)
    }

    /**
     * Sleeps 80 ms. Its only caller is the pool in rewriteFilesAndDb.
     */
    fun delayTask80() {
        SystemClock.sleep(80)
    }

    /**
     * Sleeps 53 ms. Its only caller is the pool in copyFilesAndLaunch.
     */
    fun delayTask53() {
        SystemClock.sleep(53)
    }

    /**
     * Touches four separate databases in sequence, each opened and closed on its own, with a file
     * delete and a file write in between. An SQL exception from one step leaves the method after
     * that step's finally, so the later steps do not run.
     */
    fun rewriteFilesAndDb(activity: StorageActivity, view: View, view1: View) {
        var sp_382 = activity.getSharedPreferences("jojgosmavrvoqltettzpyv", 0)
        sp_382.edit().putString("vaeibteiukjjqhkj", "tUGKn2FaPsgqNqxTkUWpWNsRCBdOwKTNqcgRTdlxnDo5XvtEUrh4mfymV53NGqsoKRuMKJsIPDDysbnQsXDociYTVFPiaC3uAnglJ7YQene5FGwl2RSO2He9lyYNCOpwmXvMJ3n3C1vywR1xOpEVUdDjfueobH").apply()
        sp_382.getString("ntogtwooooxwlwy", "")
        // Turns the view to an absolute 29 degrees over 212 ms.
        view.animate().rotation(29F).setDuration(212).start()
        val dbHelper_384 = TableHelperNine(activity)
        val db_385 = dbHelper_384.writableDatabase
        
        try {
            val sql_386 = "DELETE FROM eqjxxnfkytzdrgex WHERE name = ?"
            val params_387 = arrayOf("oaimqebqmodhrywtatkvgxpcw")
            db_385.execSQL(sql_386, params_387)
        } finally {
            db_385.close()
            dbHelper_384.close()
        }
        max(281, 888)
        281.toString()
        val file_388 = File(activity.filesDir, "bqgzjeqdnumlfgmrj.txt")
        if (file_388.exists()) {
            file_388.delete()
        }
        // TableHelperOne has its own database file, so this UPDATE is independent of the DELETE
        // above.
        val dbHelper_395 = TableHelperOne(activity)
        val db_396 = dbHelper_395.writableDatabase
        
        try {
            val sql_397 = "UPDATE yruvxddnnqeahgafc SET value = ? WHERE name = ?"
            val params_398 = arrayOf("qwtkrgypzhsgfphxe", "glxmhpeleqmrefjxrzyrmc")
            db_396.execSQL(sql_397, params_398)
        } finally {
            db_396.close()
            dbHelper_395.close()
        }
        val file_399 = File(activity.filesDir, "dbhpuhweezoybnnak.txt")
        var wr_400: java.io.Writer? = null
        try {
            // FileWriter truncates the file, so after this call it holds only the short text
            // below.
            wr_400 = FileWriter(file_399)
            wr_400.write("rZ3VecIIbNQtmK")
        } catch (e_401: java.io.IOException) {
            e_401.printStackTrace()
        } finally {
            try {
                wr_400?.close()
            } catch (e_402: java.io.IOException) {
                e_402.printStackTrace()
            }
        }
        val dbHelper_403 = TableHelperThree(activity)
        val db_404 = dbHelper_403.writableDatabase
        
        try {
            val sql_405 = "UPDATE uyxszklpjktxnqegcufn SET value = ? WHERE name = ?"
            val params_406 = arrayOf("zyxrdcvdxqgrdtdvoojg", "biwytmcjnilggndivj")
            db_404.execSQL(sql_405, params_406)
        } finally {
            db_404.close()
            dbHelper_403.close()
        }
        // The sleep runs on a pool thread, concurrently with the DELETE that follows. shutdown()
        // lets it finish and then releases the threads.
        val es = java.util.concurrent.Executors.newScheduledThreadPool(3)
        es.execute {
            delayTask80()
        }
        es.shutdown()
        // TableHelperThirteen opens yet another database file. Its table is created on first open
        // by that helper's onCreate.
        val dbHelper_411 = TableHelperThirteen(activity)
        val db_412 = dbHelper_411.writableDatabase
        
        try {
            val sql_413 = "DELETE FROM soxmkiouzcijmnrujlkwejo WHERE name = ?"
            val params_414 = arrayOf("umclspvdfginaglefhey")
            db_412.execSQL(sql_413, params_414)
        } finally {
            db_412.close()
            dbHelper_411.close()
        }
    }

    /**
     * Shows a short toast with fixed text. deleteRecordsAndLaunch calls it through runOnUiThread.
     */
    fun showToastThree(activity: StorageActivity) {
        Toast.makeText(activity, "xurjusxnbmxzgjdxplnpodu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes a preference, schedules the view to become visible after 177 ms and scales it to
     * about 1.26 times over 14 ms. The scale therefore finishes well before the visibility
     * callback runs.
     */
    fun animateAndShowView(activity: StorageActivity, view: View, view1: View) {
        var sp_588 = activity.getSharedPreferences("wkfoftkzwxuhhhyxukr", 0)
        sp_588.edit().putString("xtrqvtodammwzlikhkqfxovtj", "Glmhkl47ZVjjuOpqaMDWm5v93GgxRm4eITAJolDjAYFG4fbeulNp3VN").apply()
        sp_588.getString("pjmqyahqcxmhrdkerbzo", "")
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 177)
        view.animate().scaleX(1.2618493F).scaleY(1.2618493F).setDuration(14).start()
    }

    /**
     * Fades, launches, updates a row, writes two preference files, hands off two sleeps, rotates,
     * reorders the launched activity to the front and fades again.
     */
    fun updateDbAndLaunch(view: View, activity: StorageActivity, view1: View) {
        // This 784 ms fade toward 0.86 alpha is still running when the later alpha call starts.
        // ViewPropertyAnimator cancels the running alpha animation for that property, so the view
        // ends near 0.11.
        view.animate().alpha(0.8601774F).setDuration(784).start()
        val intent_558 = Intent()
        intent_558.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.EkwswyaigdfbukcusprjgpmwActivity")
        activity.startActivity(intent_558)
        // TableHelperTwo provides the database with the table named in the UPDATE below.
        val dbHelper_559 = TableHelperTwo(activity)
        val db_560 = dbHelper_559.writableDatabase
        
        try {
            val sql_561 = "UPDATE xdacahbrdnkazdflhjzil SET value = ? WHERE name = ?"
            val params_562 = arrayOf("gjfrlqaizoudjnlpc", "jdbuyzkefnuaosuimvchqwm")
            db_560.execSQL(sql_561, params_562)
        } finally {
            db_560.close()
            dbHelper_559.close()
        }
        var sp_563 = activity.getSharedPreferences("nlzbfvllhadbnvdswlwierwq", 0)
        sp_563.edit().putString("axndwrceuzzbcelfeheesjgr", "Ssws83A9T7f22Gux9aqs3g8J8JumlsWi8MD5dCbo1hIgOQmrlLvNI7lGpVDLyHonivM1I8aelLZmrvQMSsgOLSTMcRl3y7mHEUP6ivdqjH90gFtv0C6ED5Re7jXfOCrRC0OO7Z3gmQmMYaDuL").apply()
        sp_563.getString("kvmmrldjuisrxasdlorxcy", "")
        val es = java.util.concurrent.Executors.newScheduledThreadPool(2)
        es.execute {
            delayTask44C()
        }
        es.shutdown()
        var sp_565 = activity.getSharedPreferences("qlwlmcbensqwchkru", 0)
        sp_565.edit().putString("wzjtqkcblhesausqzfiz", "v27WggrPzZDs0JJhzkyNAcSE1v6DDl1iH32h0Pki").apply()
        sp_565.getString("ifrbxsluugmgmnyqwond", "")
        view.animate().rotation(11F).setDuration(439).start()
        val intent_566 = Intent()
        intent_566.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.EkwswyaigdfbukcusprjgpmwActivity")
        intent_566.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_566)
        view.animate().alpha(0.111308455F).setDuration(901).start()
        // A second, independent pool carries the 29 ms sleep. It may overlap the 44 ms sleep still
        // running in the first pool.
        val es2 = java.util.concurrent.Executors.newScheduledThreadPool(2)
        es2.execute {
            delayTask29()
        }
        es2.shutdown()
    }

    /**
     * Starts an activity, hands off a 53 ms sleep, copies two files into cacheDir, reorders the
     * activity to the front and moves a third file.
     */
    fun copyFilesAndLaunch(activity: StorageActivity, view: View) {
        val intent_480 = Intent()
        intent_480.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.SahrxhzcmuzdgenyydlkdActivity")
        activity.startActivity(intent_480)
        val es_481 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        es_481.execute {
            delayTask53()
        }
        es_481.shutdown()
        val file_483 = File(activity.filesDir, "cbzcdlmpkzlhoefz.txt")
        val destFile_484 = File(activity.cacheDir, "mrqjixjoahsdtouknth.txt")
        try {
            if (file_483.exists()) {
                // The copy keeps the source, and REPLACE_EXISTING overwrites the cache file from a
                // previous click. Failures are printed and the method continues.
                Files.copy(file_483.toPath(), destFile_484.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_485: java.io.IOException) {
            e_485.printStackTrace()
        }
        var sp_486 = activity.getSharedPreferences("ogqtqbteeijgubwbhlfbvc", 0)
        sp_486.edit().putString("eumbhnfowedeqkdciereyvu", "a0GjVjUPO9ygiSaawPvLrl6HdSEhZAQiKm2L8R3JcT2RzSi1VqoxaCb1schF5HwFiGSrou3p95P2PQyhDyCgt3VgCebscU5UA98dE93").apply()
        sp_486.getString("oqemdjoubnqmonpazvewutl", "")
        val file_488 = File(activity.filesDir, "qqmbemuqjvtegcnf.txt")
        val destFile_489 = File(activity.cacheDir, "uhxhbeyodqrfmcemvokaoe.txt")
        try {
            if (file_488.exists()) {
                Files.copy(file_488.toPath(), destFile_489.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_490: java.io.IOException) {
            e_490.printStackTrace()
        }
        val intent_491 = Intent()
        intent_491.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.SahrxhzcmuzdgenyydlkdActivity")
        intent_491.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent_491)
        val file_492 = File(activity.filesDir, "xqjkqopiovekjdreodcxfji.txt")
        val destFile_493 = File(activity.cacheDir, "cntxnleqkidqtngo.txt")
        try {
            if (file_492.exists()) {
                // A move removes the source, so later clicks skip this step until the file exists
                // again in filesDir.
                Files.move(file_492.toPath(), destFile_493.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_494: java.io.IOException) {
            e_494.printStackTrace()
        }
    }

    /**
     * Starts an activity, moves one file and copies another from filesDir to cacheDir. Between the
     * two it hands off a 24 ms sleep to a pool of three threads.
     */
    fun moveAndCopyFiles(activity: StorageActivity, view: View) {
        val intent_629 = Intent()
        intent_629.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.MgwazyslhglyygwdkioxkydActivity")
        activity.startActivity(intent_629)
        max(4, 858)
        4.toString()
        val file_631 = File(activity.filesDir, "qwtdmwwicauqbhjoybvpsxnh.txt")
        val destFile_632 = File(activity.cacheDir, "czxsviiameeabklob.txt")
        try {
            if (file_631.exists()) {
                // REPLACE_EXISTING overwrites a destination left by an earlier click. Without it,
                // the move would fail with an IOException.
                Files.move(file_631.toPath(), destFile_632.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_633: java.io.IOException) {
            e_633.printStackTrace()
        }
        val es_634 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        es_634.execute {
            delayTask24()
        }
        es_634.shutdown()
        val file_636 = File(activity.filesDir, "kvnttvjxvuiorwmquoj.txt")
        val destFile_637 = File(activity.cacheDir, "glkkvsfbimzpnvz.txt")
        try {
            if (file_636.exists()) {
                Files.copy(file_636.toPath(), destFile_637.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_638: java.io.IOException) {
            e_638.printStackTrace()
        }
    }

    /**
     * Sleeps 29 ms. Its only caller is the second pool in updateDbAndLaunch.
     */
    fun delayTask29() {
        SystemClock.sleep(29)
    }

    /**
     * Sleeps 74 ms. Its only caller is the pool in runSyncAndLaunch.
     */
    fun delayTask74() {
        SystemClock.sleep(74)
    }

    /**
     * Writes a preference, copies a file into cacheDir, fades the view, runs a query, rotates the
     * view to 154 degrees over 981 ms and starts an activity.
     */
    fun copyFileAndQueryRecord(activity: StorageActivity, view: View, view1: View) {
        var sp_673 = activity.getSharedPreferences("naasaabtytekjxpwbtb", 0)
        sp_673.edit().putString("yxxcbpfwdleehtt", "a1617un28kHzdBwMDK1Li0PX3ngvJEs9br95KpG7wg9NNtCaFB3tn1nsQ5gcDrOCScsx9RNPThcLwm48Zt1u56vWGNu8XTiEkP6Eqni10XpkBZDpUKxQUS9r6TJwj1iZY4E9GvhYmfITlJ1p").apply()
        sp_673.getString("rwsyrnpkvtszzrvxtpwxeqab", "")
        val file_675 = File(activity.filesDir, "fmmmxkrdsftpugnsutanxg.txt")
        val destFile_676 = File(activity.cacheDir, "fvaaafwyjgdjyzajxhrnddan.txt")
        try {
            if (file_675.exists()) {
                Files.copy(file_675.toPath(), destFile_676.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e_677: java.io.IOException) {
            e_677.printStackTrace()
        }
        view.animate().alpha(0.7690726F).setDuration(710).start()
        // TableHelperEleven supplies the database whose table the SELECT reads.
        val dbHelper_679 = TableHelperEleven(activity)
        val db_680 = dbHelper_679.writableDatabase
        
        try {
            val sql_681 = "SELECT * FROM jihrmmdacdziyclewo WHERE name = ?"
            val params_682 = arrayOf("elyejbldplyhnillah")
            // The cursor is closed at once, before any row is read. The query therefore returns
            // nothing to the caller and only checks that the statement runs.
            db_680.rawQuery(sql_681, params_682).close()
        } finally {
            db_680.close()
            dbHelper_679.close()
        }
        view.animate().rotation(154F).setDuration(981).start()
        val intent_684 = Intent()
        intent_684.setClassName(activity.packageName,"com.syvotix.znxa.wtzlmznfvcqcjghtl.EppeecahlqlrdgnwwjavjvksActivity")
        activity.startActivity(intent_684)
    }

    /**
     * Creates a disabled text view with this activity as its context. The view is held only in a
     * local variable and is not added to any layout, so it is never drawn. It then calls
     * logCurrentTime.
     */
    fun addHiddenTextView() {
        // 隐藏元素：无点击事件
        val hiddenView = androidx.appcompat.widget.AppCompatTextView(this)
        hiddenView.visibility = View.VISIBLE
        hiddenView.isEnabled = false // 不可交互
        logCurrentTime()
    }

    /**
     * Inflates the layout, attaches every click handler, builds a ValueRecord and shows a startup
     * toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, because those ids are looked up in this
        // inflated layout.
        setContentView(ResourceIds2.layout_knppvjwdzatitljqiehxog)
        // The view found by id is the same one that was clicked, so both view parameters of
        // rewriteFilesAndDb receive the same object.
        findViewById<View>(ResourceIds.zwlbrybmvkoqeeundxxqy).setOnClickListener {
            rewriteFilesAndDb(this, findViewById(ResourceIds.zwlbrybmvkoqeeundxxqy), it)
        }
        findViewById<View>(ResourceIds.tqibrxgofnmjycx).setOnClickListener { view ->
            updateDbAndLaunch(view, this, view)
        }
        // The lambda ignores its argument and looks the button up again. That lookup yields the
        // clicked view itself.
        findViewById<View>(ResourceIds.aslrtzkqqxauzajbxp).setOnClickListener { _ ->
            copyFilesAndLaunch(this, findViewById(ResourceIds.aslrtzkqqxauzajbxp))
        }
        findViewById<View>(ResourceIds.kgfwceevzlolernjki).setOnClickListener { _ ->
            checkFileAndRunTask(this, findViewById(ResourceIds.kgfwceevzlolernjki))
        }
        findViewById<View>(ResourceIds.xiznqcajrjojowzuhhsvxe).setOnClickListener { it ->
            deleteAndWriteFile(this, it, it)
        }
        findViewById<View>(ResourceIds.spgyornzirniscrn).setOnClickListener { _ ->
            runSyncAndLaunch(this, findViewById(ResourceIds.spgyornzirniscrn))
        }
        findViewById<View>(ResourceIds.etxhukeqarabiblgjdtfymomw).setOnClickListener { _ ->
            moveAndCopyFiles(this, findViewById(ResourceIds.etxhukeqarabiblgjdtfymomw))
        }
        findViewById<View>(ResourceIds.ypfitpinluyjvgqworqt).setOnClickListener { view ->
            scaleAndLaunch(view, this, view)
        }
        findViewById<View>(ResourceIds.ipjidmelopqeyoybmeuxsg).setOnClickListener { view ->
            updateAndLaunchPrefs(view, this, view)
        }
        findViewById<View>(ResourceIds.opdqkghmhlfowhgnplfzmc).setOnClickListener { view ->
            writeAndMoveFile(this, view, view)
        }
        findViewById<View>(ResourceIds.febjjraiufvnrwg).setOnClickListener { view ->
            copyFileAndQueryRecord(this, view, view)
        }
        findViewById<View>(ResourceIds.crwwxtpzwdioogqkfdffn).setOnClickListener { view ->
            updateInsertAndLaunch(this, view, view)
        }
        findViewById<View>(ResourceIds.pufalqcinmrbmkpttttf).setOnClickListener { view ->
            updateRecordAndDeleteFile(view, this, view)
        }
        findViewById<View>(ResourceIds.hdotwvjhpstbkrcjwnfftc).setOnClickListener { _ ->
            copyFileAndDeleteRecords(this, findViewById(ResourceIds.hdotwvjhpstbkrcjwnfftc))
        }
        findViewById<View>(ResourceIds.frydefutjvlntvwlacauh).setOnClickListener { _ ->
            launchAndDeleteFile(this, findViewById(ResourceIds.frydefutjvlntvwlacauh))
        }
        findViewById<View>(ResourceIds.cdggeqpnxmpozmrvgei).setOnClickListener { view ->
            animateAndShowView(this, view, view)
        }
        findViewById<View>(ResourceIds.lwwtfqoaiwujboieik).setOnClickListener { view ->
            deleteRecordsAndLaunch(this, view, view)
        }
        findViewById<View>(ResourceIds.lbhlmmimdxzkpmuoyncgfc).setOnClickListener { view ->
            translateAndLaunch(this, view, view)
        }
        // Runs once, after all listeners are attached.
        addHiddenTextView()
        val valueRecord = ValueRecord()
        valueRecord.setId("lDTs4ttMxPfL1nyhDVZO")
        valueRecord.setContent("g2O2ekwx4TWyf53pVfJT2rnqeqzGQdwUb32P9mP196SxWN0oFuqFWQmcvdSIVY5kYJgrW5IWZ6tJsWjZuZStIG0rtmVF6aprFOdOclIYcngNj1mtg4mlfVHIykz6WgbSAaQRJ9QM6MspfHB4BNBci4bftj")
        valueRecord.setExtra("SO2JyVrJopmazXp6il57kIQy7lQ0OULHdajRtSlDcTXPziS4ab0sfBy3uOQ6Vv0llJT9nmlj2XvGKivFm3H0bKjpO9WCq5K0lAldDadRER")
        valueRecord.setPayload("5sAeGVOXPaxxpehTxeIH9wAdzUx8ITt4SoX9Axhj1lDOAcKOOCubseOOpQBufVe8dBi6Y3RQD0Uw1sks7HtG12GGOHW5NgPhgjyBZHNZT7kSUdoxpsjyP5qu64Uib41syic01PP31WA8eMF9KZRonrNpvnqr0fUoDZeYLDfAF2czLbIF2YMTbh3sWAflnZjA3T6V")
        // Reads the toast text from string resources, so it follows the device locale.
        Toast.makeText(this, getString(StringResourceIds.wbczhlrtyxjskjtoxdikmhoc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a short toast with fixed text. translateAndLaunch calls it through runOnUiThread.
     */
    fun showToastOne(activity: StorageActivity) {
        Toast.makeText(activity, "sdowtfzkwdlgcjgaatx", Toast.LENGTH_SHORT).show()
    }

    /**
     * Sleeps 44 ms. Its only caller is the pool in checkFileAndRunTask.
     */
    fun delayTask44B() {
        SystemClock.sleep(44)
    }

    
    /**
     * Slides the view to 18 by 82 pixels over 40 ms, updates a row, deletes one file, rotates the
     * view to 319 degrees over 625 ms, writes a preference and hands off a 44 ms sleep.
     */
    fun updateRecordAndDeleteFile(view: View, activity: StorageActivity, view1: View) {
        view.animate().translationX(18F).translationY(82F).setDuration(40).start()
        // TableHelperFive owns the table this UPDATE targets. The finally block closes it even
        // when the statement throws.
        val dbHelper_523 = TableHelperFive(activity)
        val db_524 = dbHelper_523.writableDatabase
        
        try {
            val sql_525 = "UPDATE rhbzghzwdlfotcltkc SET value = ? WHERE name = ?"
            val params_526 = arrayOf("ioctnqibyelnamx", "fmbrribtbqjkqaqkvvhxo")
            db_524.execSQL(sql_525, params_526)
        } finally {
            db_524.close()
            dbHelper_523.close()
        }
        val file_527 = File(activity.filesDir, "onuipwakcpqfhdrw.txt")
        if (file_527.exists()) {
            file_527.delete()
        }
        view.animate().rotation(319F).setDuration(625).start()
        var sp_529 = activity.getSharedPreferences("rfimikqmmccegqcxjgn", 0)
        sp_529.edit().putString("hmvhvwguvnrnjgmiqztqu", "gnmnY0dwyGQIM8NMn2LiaRylHBv6F4uVbOsLZAnfRWNBfiq0GzDvfC1KVsYwQWheOiokyN75S9ncMKAnIpoEZOnt7el9nuaJdxxHLdbp0uwDrMYP8GSnaeZffEigYyCcB3ZgyntJn8fhftgrZ9FeafWh9cYbOk").apply()
        sp_529.getString("dtyvmlarnpxikupiefuttzti", "")
        val es = java.util.concurrent.Executors.newScheduledThreadPool(3)
        es.execute {
            delayTask44A()
        }
        es.shutdown()
    }

    /**
     * Shows a short toast with fixed text. updateAndLaunchPrefs calls it through runOnUiThread.
     */
    fun showToastTwo(activity: StorageActivity) {
        Toast.makeText(activity, "jrwbssnrwseqyrxscbmqlo", Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString, which uses
     * the default time zone. Only addHiddenTextView calls it.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Sleeps 44 ms. Its only caller is the pool in updateRecordAndDeleteFile.
     */
    fun delayTask44A() {
        SystemClock.sleep(44)
    }

    /**
     * Sleeps 81 ms. Its only caller is the pool in launchAndDeleteFile.
     */
    fun delayTask81() {
        SystemClock.sleep(81)
    }
}

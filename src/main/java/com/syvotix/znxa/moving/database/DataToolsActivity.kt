/*
 * Binds the buttons of one screen to click handlers, and each handler runs a fixed sequence of
 * steps on the app's private storage. The steps are SQL inserts, updates, deletes or lookups
 * through nested SQLiteOpenHelper classes, writes to named SharedPreferences, and creating,
 * reading, moving, copying or deleting text files under filesDir and cacheDir. Many handlers also
 * start other activities of this package by class name, animate the tapped button, post delayed
 * visibility changes, show toasts, or hand short sleeps to throwaway thread pools. Handlers that
 * touch a database open and close their own helper, so no connection outlives a click, and every
 * nested helper creates the same schema: an autoincrement id plus name and value text columns.
 * Apart from the pooled sleeps and posted messages, each step runs on the main thread inside the
 * click callback, in source order, and an exception from a database step ends the handler before
 * its later steps.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model4.StringRecordTriple
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields, so every handler receives the activity and views as parameters, and nothing
 * carries over between clicks except what reaches disk.
 */
class DataToolsActivity : Activity() {

    /**
     * Inserts one row, stores a preference, then launches another screen. The database step
     * finishes and closes before the launch, so a failed insert throws out of the handler and
     * nothing is started.
     */
    private fun insertRecordAndOpen(activity: DataToolsActivity, v: View) {
        // Constructing the helper does not touch disk. The database file and its table appear on
        // the first writableDatabase call below, which runs the helper's onCreate.
        val helper = InsertRecordDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Values are bound through the args array rather than spliced into the SQL text. The
            // table has no unique key, so each click appends another row, and three clicks on a
            // fresh database give ids 1, 2 and 3.
            db.execSQL("INSERT INTO iofaslgahascjvxobadnmru (name, value) VALUES (?, ?)", arrayOf("aojpwxsksylbgnrdcaimyi", "srofnoaevfamimnmfpog"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The exception
            // still leaves the method, so the preference and launch steps are skipped.
            db.close()
            helper.close()
        }
        // Mode 0 is Context.MODE_PRIVATE, which limits the preference file to this app's uid.
        val p = activity.getSharedPreferences("gnaxrtylpdxihhl", 0)
        // apply() updates the in-memory map at once and writes to disk in the background, so the
        // click does not wait for file I/O.
        p.edit().putString("kyqwnqxgniacdvurz", "EQFV2B3HyMxsJ8ha9O8tJzUk7tTxuO6ZCKd9dQ5qXdhbkDIWKz0suKlO").apply()
        // Reads a different key from the one just written, and returns the empty default when that
        // key has never been stored.
        p.getString("hmujdgcdgeajvwpad", "")
        // Names an explicit component in this package, and startActivity throws
        // ActivityNotFoundException if the manifest does not declare that class. The new screen
        // appears only after this click callback returns.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZsznumjtndmhmvcgowhbbtActivity"))
    }

    /**
     * Updates matching rows, opens and closes an optional text file, then launches another screen.
     */
    private fun updateRowAndOpen(activity: DataToolsActivity, v: View) {
        val helper = UpdateRowDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Arguments bind in placeholder order: the first becomes the new value and the second
            // is matched against name. When no row matches, zero rows change and no error is
            // raised.
            db.execSQL("UPDATE ytwhdzkilzznoubbyespvze SET value = ? WHERE name = ?", arrayOf("inppxlrxxfztgijjbb", "ilsfkdpjukchjtz"))
        } finally {
            db.close()
            helper.close()
        }
        // filesDir is the app's private internal directory. The file is optional and is checked
        // with exists() before it is opened.
        val f = File(activity.filesDir, "hczsebvfvuemahr.txt")
        var reader: Reader? = null
        try {
            // A missing file leaves reader null. A FileNotFoundException from a file removed
            // between the check and the open is an IOException, so it is printed and the method
            // continues.
            if (f.exists()) reader = FileReader(f)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The ?. call skips close when the file was never opened. Nothing is read from the
                // reader in between.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ScpduxyhqeyidycpActivity"))
    }

    /**
     * Order: preference, animations, launch, file write, first copy, insert, second copy. An
     * insert failure throws out of the method and skips the second copy, while every file error is
     * printed and passed over.
     */
    private fun writeAndCopyFiles(activity: DataToolsActivity, v: View, clicked: View) {
        val p = activity.getSharedPreferences("yatkjwbsubqulzmyeiehjom", 0)
        p.edit().putString("bwnqcnasfvvkxrdxo", "j97c7WmwvSHpQdVntjMRiUIItaojQhXXZ5ASettzLMEcscz0fiWhlVxLQqwxpLe3gsLnx4m").apply()
        p.getString("qcaaydpggjevhzoicuikevqn", "")
        // Scales the tapped button by about 1.51 over 260 ms. The translation started two lines
        // later animates other properties, so both animations run together.
        v.animate().scaleX(1.5085168f).scaleY(1.5085168f).setDuration(260L).start()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ArbcbojjijdzsqagzvActivity"))
        v.animate().translationX(16.0f).translationY(67.0f).setDuration(334L).start()

        // FileWriter creates the file or truncates an existing one, so after a successful write
        // the file holds exactly this one string, not a string per click.
        val out = File(activity.filesDir, "mvtvxipgqurafmtbakl.txt")
        var writer: Writer? = null
        try {
            writer = FileWriter(out)
            writer.write("Rhy5ov4M1HEf1YV4jeH6s8mbbXJgTg3pjmDFunjo48ECVUYSJbj5Y1otmKmf9onyUyH7pqNUmcxB77HZ1vDPUuKzXVMfYLLTvI528Ydsl9jcFqNeZPeACe7iINJp7q5X0oRTvxPYVKEEMGZnD32h8t6s8aJEoPAGjGK")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing flushes the buffered characters. An error here is printed, and the
                // method goes on to the copies.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val p2 = activity.getSharedPreferences("rmcyivpfzpumbkvworcfxhwnp", 0)
        p2.edit().putString("vtbuotzumgzpdymdirqnmzoxc", "z4F6iCBAmZTghDqWrBkuRFSxMYnfCyZOk9i8QMdeRcxgsVuZneC9ItNymcAdYDihIDzgLjPc8nUGGgwFIdvTAYeAv09xYJJgmqR27pAmJiw9bDW1DqOA3k1muQ").apply()
        p2.getString("wimnxljfdqemlsamql", "")
        Math.max(377, 889)
        377.toString()

        val src = File(activity.filesDir, "zuvbcosegvksyquaje.txt")
        val dst = File(activity.cacheDir, "mgxqahuiwguujtavmajzhp.txt")
        try {
            // REPLACE_EXISTING lets a second click overwrite the cache copy; without it Files.copy
            // would throw FileAlreadyExistsException. A missing source skips the copy.
            if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helper = WriteCopyDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO ivtbdykhyuywzoyrhyaydrzm (name, value) VALUES (?, ?)", arrayOf("toddqeqxwidoqyfapxtw", "zbdzmfgwgisjkhzuuion"))
        } finally {
            db.close()
            helper.close()
        }

        val src2 = File(activity.filesDir, "ddtnshylntuytfwzbvkuy.txt")
        val dst2 = File(activity.cacheDir, "ylckdsapmjpvwbgk.txt")
        try {
            // Follows the same copy rule as above, and runs only if the insert before it
            // succeeded.
            if (src2.exists()) Files.copy(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Stores a preference, looks up rows by name, then launches another screen.
     */
    private fun queryAndOpenWithTimestamp(activity: DataToolsActivity, v: View) {
        val p = activity.getSharedPreferences("jrrjjezmvhncpvsphxpekwip", 0)
        p.edit().putString("lcgyrgemlmtzjscq", "oowCBEkSdBMNFTBnvil1nejnQNkjwMdfFmfh63nCjk6ED8G0mpFord0Kfqo1dAY5KuOFWNxvioYfQnTpCAsI3u5vBglFZbTkd04EZ0R98iyTOEtgy97qzCe4kjxLSoOwRsKWUIzFheYKK0Ajoaf9Qmqr0nXQoujKb8GimSKC9cmCzd8hIbO8Kjrxj").apply()
        p.getString("easwratxuqzcehonbgmuud", "")
        Date().time.toString()
        System.currentTimeMillis()
        val helper = TimestampQueryDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // The cursor is closed at once, so no row reaches the caller. The call still needs the
            // table to exist, which the helper's onCreate ensures on first open. writableDatabase
            // is used even though the statement only reads.
            db.rawQuery("SELECT * FROM akytrehbmqkaidcpqnyx WHERE name = ?", arrayOf("fkzpnskjlwawkitusvfqwnb")).close()
        } finally {
            db.close()
            helper.close()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.NuhpbzeuowdakwdhwrldfActivity"))
    }

    /**
     * Starts the same activity twice. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * so it reaches the instance already on top.
     */
    private fun queryAndInsertRecord(activity: DataToolsActivity, v: View, clicked: View) {
        val helper = QueryRecordDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM zcuspnqoagsifwzbxeuwph WHERE name = ?", arrayOf("egwpbveevsyunqobbwjwimtxm")).close()
        } finally {
            db.close()
            helper.close()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SzhauvpfkwnrhohtecbtlrsuActivity"))
        // Opens a separate database file, so the lookup and the insert share no connection or
        // transaction. The insert runs whether or not the lookup matched anything.
        val helper2 = QueryInsertDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO kmpgnjjyfwgrkbgywe (name, value) VALUES (?, ?)", arrayOf("uruwlbjyxiqpsnwefxmn", "fagfjjyvyzsdunch"))
        } finally {
            db2.close()
            helper2.close()
        }
        // Four core threads are allowed, but this single task starts only one worker. shutdown
        // lets the 14 ms sleep finish without blocking the main thread, and then the pool ends.
        val s = Executors.newScheduledThreadPool(4)
        s.execute { SystemClock.sleep(14L) }
        s.shutdown()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SzhauvpfkwnrhohtecbtlrsuActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        val p = activity.getSharedPreferences("afrpuwmqoljeizigwudbrmqwm", 0)
        p.edit().putString("jbxznowpmlbkxjeqch", "KIDEdhkbdOuMlc").apply()
        p.getString("vdcxpeigvwocypjtipqat", "")
        // Translation values are absolute pixel offsets from the layout position. A second click
        // therefore animates to the same 138, 98 spot rather than moving the button further.
        v.animate().translationX(138.0f).translationY(98.0f).setDuration(538L).start()
        val p2 = activity.getSharedPreferences("tucmoiynlkifnux", 0)
        p2.edit().putString("ptwlauhwqleopsbvbjaeqoau", "2wqMWZ0HnpqH9sRAT2Uk0mJh6Yofh2hTRVNxOWMI4TCbly9Uan81eVi872iE58BYGy2W4WF4HojJcD9wZ9VfdwAx88hDFksDOHtBs5vlqV7yw7UMwnJqbWr8g02b1cZHz3kzr89rUtoaqJLmby4reVED76ZwJ47Clx5I088FJLv48CQNaORgQbiDT").apply()
        p2.getString("pfthukdgiawphbmdi", "")
    }

    /**
     * Inserts into one database, moves a file, and inserts into a second database. Both launches
     * target the same screen, and the second one carries FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun insertAndMoveFile(activity: DataToolsActivity, v: View, clicked: View) {
        val helper = InsertMoveFileDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO ktvioonlcdrhweorqkqo (name, value) VALUES (?, ?)", arrayOf("rozqpbmsdejftqsnemvyv", "nfbseghaumsirnj"))
        } finally {
            db.close()
            helper.close()
        }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UnmuhdpeaktcnfrvActivity"))
        val p = activity.getSharedPreferences("zrwsajcxxrdozlywfv", 0)
        p.edit().putString("snouwjhzmlqeffxyilvkspf", "jQxbKGeuPAQQec2Z2Ubb9GwzWhcOWWLl7FRhPcYAEBBzQArWEGCFPnQQ9a2objqaVofJh8SJNqm6YuH7HM3Wr5dRSpQbdRTWVdg3qPUaBJKJvOCpIFbqJFTFYrSjzvFOizE3QiMRWhogpXorDM").apply()
        p.getString("giwusoffsmyvyzwakcspri", "")
        v.animate().translationX(153.0f).translationY(101.0f).setDuration(308L).start()
        val src = File(activity.filesDir, "gipjarprnatkuyxegy.txt")
        val dst = File(activity.cacheDir, "japhiwvaejkdhtcg.txt")
        try {
            // Files.move removes the source. After one successful click the exists() check fails,
            // so later clicks skip the move until the file is created again.
            if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Visibility 0 is View.VISIBLE. Even the 1 ms delay defers the change to a later main-loop
        // message, which runs after this handler returns.
        Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(0) }, 1L)
        Math.max(698, 259)
        698.toString()
        val p2 = activity.getSharedPreferences("hpvbzsyupzpcudpgvzbjcjeq", 0)
        p2.edit().putString("jyzxakxfhwvahozm", "P5iEY4IHO6epCgNQ43mKvvznPr963G5nCkymRhCn7OQjYSGeOceQpc1XBoZPxe55jVO").apply()
        p2.getString("docymfrextpzmujfayyny", "")
        // The flag brings an existing instance of that activity to the front instead of stacking
        // another copy in the task.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UnmuhdpeaktcnfrvActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // Uses a different database file and table from the first insert, so the two rows never
        // meet.
        val helper2 = InsertMoveFileSecondDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO ucyqfgptifxxzszpigljhfw (name, value) VALUES (?, ?)", arrayOf("tobsxeejfdoqdialj", "rahzrlllczuybxxbykmhbmp"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Launches a screen, animates, inserts, then launches the same screen again with the reorder
     * flag and moves a file. A failing insert stops the method before the second launch and the
     * move.
     */
    private fun animateAndInsertRecord(activity: DataToolsActivity, v: View, clicked: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.HpdzrmnldgdaqzfrxtjysActivity"))
        v.animate().translationX(177.0f).translationY(161.0f).setDuration(195L).start()
        Math.max(868, 702)
        868.toString()
        // Rotation is an absolute angle, so the button ends at 74 degrees whatever its earlier
        // angle. It runs alongside the translation above because the properties differ.
        v.animate().rotation(74.0f).setDuration(971L).start()
        val helper = AnimateInsertDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO nyivjiagkuyzlwqcdrnrhm (name, value) VALUES (?, ?)", arrayOf("mnheqqbajzeiwwgznmrjxee", "uazhzpkxtnvpxoaknqgrxc"))
        } finally {
            db.close()
            helper.close()
        }
        val enc = "1sYoci3swnvvLDlKgRr4Yepz6GMcpTldxCR4Jl0gG4K4zNTnvSrZYs4yjC3pP0FbTCd2qt8xg2VyyhphfuqSQgkIXYZu5JSQ9NqqTMzQ47EtaZo"
        enc.replace('k', 'l')
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.HpdzrmnldgdaqzfrxtjysActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        val src = File(activity.filesDir, "jjeyynwkqsimnteqjc.txt")
        val dst = File(activity.cacheDir, "mpwtuwtkrnmkiunuvhegg.txt")
        try {
            // Moves the file from private storage to the cache, replacing any copy left there by
            // an earlier click.
            if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Makes the button visible after 878 ms, which changes nothing if it is already visible. Each
     * quick click posts its own message.
     */
    private fun showViewDelayed(v: View, clicked: View) {
        "Oz6NEJllhQVjTC9TEan9OkeD2GF2Ykne0u24wYGhInsMOtsIkvI5c9Mj6zi2AP6dyXyRtK1gmpJu6OcEXeAtVnlx1DZ0U0vhxoG4RSYGAYBWQcCh1uHMcV0ZFIV".replace('j', 'm')
        Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(0) }, 878L)
    }

    /**
     * Updates a row, schedules a visibility change, deletes a file, stores a preference, launches
     * a screen and shows a toast.
     */
    private fun updateAndDeleteFile(activity: DataToolsActivity, v: View, clicked: View) {
        val helper = UpdateDeleteFileDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE zhfswmzocrqvzjtz SET value = ? WHERE name = ?", arrayOf("vouxmyembqphsemsuldydzdi", "duxvxcyjtosgdngsckeprgb"))
        } finally {
            db.close()
            helper.close()
        }
        // Posted before the file and preference work, it fires 594 ms later whatever the rest of
        // the method does. It is never posted if the update above threw.
        Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 594L)
        val target = File(activity.filesDir, "biszwnwxmjlkxfcfoct.txt")
        // File.delete reports failure by returning false rather than throwing, so the method
        // continues either way.
        if (target.exists()) target.delete()
        Math.max(790, 589)
        790.toString()
        // Gives the 6 ms sleep a one-thread pool. shutdown lets the sleep finish without the main
        // thread waiting on it.
        val s = Executors.newScheduledThreadPool(1)
        s.execute { SystemClock.sleep(6L) }
        s.shutdown()
        val p = activity.getSharedPreferences("tdwhmxpotlqauuoycdvip", 0)
        p.edit().putString("dagzrreropvkwknwl", "Ell5LyRkCUhqxcHPJd1iHAVGOLmQWsfy09NFNFbP5SCa554yJUio").apply()
        p.getString("mqbhwpeatxhnswkjiewyrv", "")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.PgynxyelpyzogsghnlwsuahActivity"))
        // The click callback already runs on the main thread, so Activity.runOnUiThread executes
        // the toast immediately instead of posting it.
        activity.runOnUiThread { Toast.makeText(activity, "pmhyvnvsaybhzaejlpvee", Toast.LENGTH_SHORT).show() }
    }

    /**
     * Stores a preference, deletes rows by name, then shows a toast. A delete failure throws
     * before the toast.
     */
    private fun deleteRowsAndNotify(activity: DataToolsActivity, v: View) {
        val p = activity.getSharedPreferences("kckyxukxrfwlrjnkr", 0)
        p.edit().putString("cjwumdmupbktiety", "gaWclhn5RWFE0gibAJd1iKoIkSOy78QGVbszBTc1vK8oXBusCN4YeBix6WBeGA7V2yiy4owO2lE8d7yOLm5OUNPGaTOMyFcF3KNKLqnZzTWqzLP5r9FBbmPxP5gm2FmGtTJNRUz7F8y3d2XF2ohc0RKXxMIyf01FQMzcm2T996xsAIQfm").apply()
        p.getString("djixilxpojcbfnkujcboyf", "")
        val helper = DeleteNotifyDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Removes every row whose name matches, not just one, and a missing match deletes
            // nothing without error. AUTOINCREMENT does not reuse ids, so if rows 1 to 3 were
            // deleted, the next insert into that table would get id 4.
            db.execSQL("DELETE FROM tzklxlebojetbkdnl WHERE name = ?", arrayOf("bqvrfsyfvphaabmusj"))
        } finally {
            db.close()
            helper.close()
        }
        "eIkUUGHdI8HQITj9ly4tHiLHnqMStnzxxaJQ3WYni8uPzqHoogZpPlKrcTklvIvmGHl8cAsA39THkT2Nua2YKzTxxHL2MqLuF9eXXHAw".replace('d', 'b')
        activity.runOnUiThread { Toast.makeText(activity, "bpikdymhxxxxtirzgbizs", Toast.LENGTH_SHORT).show() }
    }

    /**
     * Takes the view as its first parameter, unlike most handlers, and onCreate passes arguments
     * in that order.
     */
    private fun deleteRowsAndAnimate(v: View, activity: DataToolsActivity, clicked: View) {
        val helper = DeleteAnimateDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM oqjviqmkezvkezxgklnhm WHERE name = ?", arrayOf("becwpjgtrfqrfigakwvpbzj"))
        } finally {
            db.close()
            helper.close()
        }
        // This sleep of 30 ms and the 22 ms sleep in the second pool below run concurrently with
        // each other and with the animation, and none of them is awaited.
        val s = Executors.newScheduledThreadPool(4)
        s.execute { SystemClock.sleep(30L) }
        s.shutdown()
        v.animate().translationX(66.0f).translationY(41.0f).setDuration(401L).start()
        val s2 = Executors.newScheduledThreadPool(3)
        s2.execute { SystemClock.sleep(22L) }
        s2.shutdown()
        "3eSDA9YJ9stRTFj47vvkuaQ8iLhLKCUTRnW6es".replace('f', 's')
    }

    /**
     * Deletes rows from one database, runs scale and translation animations, and inserts into a
     * different database.
     */
    private fun deleteRowsAndInsert(v: View, activity: DataToolsActivity, clicked: View) {
        val helper = DeleteRowsDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM kqaqatemgkgidcwxghyakpn WHERE name = ?", arrayOf("owdklvouypzdkbx"))
        } finally {
            db.close()
            helper.close()
        }
        // Starts a 960 ms scale-up that the scale animation below takes over.
        v.animate().scaleX(1.5394757f).scaleY(1.5394757f).setDuration(960L).start()
        val p = activity.getSharedPreferences("xzbdgqxxexnzteqhbhbraikzf", 0)
        p.edit().putString("kvbrtpaejagobjbyeak", "WZ3arb7qKdjsfXO10lgnTRsEoPPLRU7Y").apply()
        p.getString("anzjngcdvpffmvtgz", "")
        "gjJCzSxQocS04w".replace('y', 's')
        // Targets the same properties as the scale above, so the view animator drops them from the
        // first animation. The button shrinks to about 0.31 over 733 ms.
        v.animate().scaleX(0.31118345f).scaleY(0.31118345f).setDuration(733L).start()
        "cSxmYFNiBYGVSgm1iOUwqos8qiB2KMENnQP1cMqEwRwg5plEoeK".replace('j', 'h')
        val helper2 = DeleteInsertDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO vmteqdhaqkvzrmmawd (name, value) VALUES (?, ?)", arrayOf("dklwjdpbnjlyhtro", "ummckcapqjnxvnxwyiuq"))
        } finally {
            db2.close()
            helper2.close()
        }
        // Animates translation, a property the scale animations do not touch, so it runs alongside
        // them.
        v.animate().translationX(21.0f).translationY(126.0f).setDuration(867L).start()
    }

    /**
     * Launches a screen first, then deletes one file, fades the button and moves another file. The
     * launch takes effect after the handler returns, whatever the file steps do.
     */
    private fun deleteAndMoveFile(activity: DataToolsActivity, v: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RojujrwzgsahmzzikqyfwActivity"))
        val target = File(activity.filesDir, "ilsqbjofsqtjacxpw.txt")
        if (target.exists()) target.delete()
        val p = activity.getSharedPreferences("jqnrjbyzxmmcxmbtakx", 0)
        p.edit().putString("owoxxtenvyhanntp", "Svyi7jKfYKWIQkkSvwvNBZAgQTPGqMfeHVtG7fkhtFbyZ7KtwHLvPHcQga09ffIAvPQWNWDmzOmf9vo2y69uE26").apply()
        p.getString("mhpbmekxvvevaiqmn", "")
        // Fades the button to about a quarter opacity over 791 ms. Nothing in this class restores
        // alpha, so it stays faded.
        v.animate().alpha(0.24687266f).setDuration(791L).start()
        Math.max(39, 368)
        39.toString()
        val s = Executors.newScheduledThreadPool(1)
        s.execute { SystemClock.sleep(31L) }
        s.shutdown()
        val src2 = File(activity.filesDir, "cbfefoscrcenoaothaal.txt")
        val dst2 = File(activity.cacheDir, "byaphotmaojkdeec.txt")
        try {
            // Skips the move when the source is absent, and a failing move is printed without
            // stopping anything.
            if (src2.exists()) Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves one file to the cache between two short pooled sleeps, then launches a screen and
     * shows a toast.
     */
    private fun moveFilesToCache(activity: DataToolsActivity, v: View) {
        val s = Executors.newScheduledThreadPool(1)
        s.execute { SystemClock.sleep(29L) }
        s.shutdown()
        val src = File(activity.filesDir, "fptbzasebkqckcmom.txt")
        val dst = File(activity.cacheDir, "cwawxgwxgvcspdvovbcgixgz.txt")
        try {
            // A second click finds the source already gone and skips the move.
            if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val s2 = Executors.newScheduledThreadPool(1)
        s2.execute { SystemClock.sleep(31L) }
        s2.shutdown()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CizhkygbxubayxjbinoqknrActivity"))
        activity.runOnUiThread { Toast.makeText(activity, "trflvdzuxeuvwerwhs", Toast.LENGTH_SHORT).show() }
        Math.max(904, 623)
        904.toString()
    }

    /**
     * Opens an optional file, deletes rows by name, stores preferences, launches a screen, and
     * hands off a 46 ms sleep.
     */
    private fun resetDataAndOpen(activity: DataToolsActivity, v: View) {
        val p = activity.getSharedPreferences("fexutcegsvosjgnbnojictnw", 0)
        p.edit().putString("qjgddkpcdwojdorwjnroqdlnm", "iZnbP6JNAlKCPgDBAUROwJ9uwHoYvgiPBaF9eUa4axk3v2CqL1MTUW71dsToaYoXtILsHAAnfcigV0xZGdq").apply()
        p.getString("qkliuzbxmgygwvvpzypfxu", "")
        val f = File(activity.filesDir, "tyhbucgylhlbsggpihhxcmr.txt")
        var reader: Reader? = null
        try {
            // Follows the same open-then-close pattern as updateRowAndOpen: a missing file is
            // skipped and an open error is printed.
            if (f.exists()) reader = FileReader(f)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val helper2 = ResetDataDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            // Deletes every row with this name from the table created by ResetDataDbHelper.
            // Throwing here skips the preference, launch and sleep that follow.
            db2.execSQL("DELETE FROM vgtdmetnrvuenypde WHERE name = ?", arrayOf("igfocxsbdxnljyldfjykf"))
        } finally {
            db2.close()
            helper2.close()
        }
        val p2 = activity.getSharedPreferences("ptpasdrhismcjrkxiaobpp", 0)
        p2.edit().putString("yfulkbypxigkdtpm", "ek8GJAD1jgESGsBO7N739XOWXPeHWHieeTNJHtmdPXIbTNrQKzYVNWFiOyWmcVBaEIKeX2WTu4fjCc9kDSeKyntnYTnJQJiaC2PRLMbWCC0pyRCZGPEtM6oCYRMQV1QlKdICekZwdv2NLt0UtKtZl7Xza4t6lgH3re58bfQXeJ8oxoYOf1DEazMoXeBr7qrEtNE3MYW").apply()
        p2.getString("agigrkmwlzztotrlmfskmo", "")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.WmhplidwxiwsohojtwyvsykjActivity"))
        // Starts last, after the launch request, so it cannot delay the database or file steps.
        val s = Executors.newScheduledThreadPool(1)
        s.execute { SystemClock.sleep(46L) }
        s.shutdown()
    }

    /**
     * Called once from onCreate.
     */
    private fun logUpperCaseTokens() {
        val raw = "Gz0hl2PHMZ54SVkggrzpzugxwv71e32MyLU7DpCfUdkc0SnghS3Yqfxm9BrjEXbLJTXaZLJx9aISOf8GYtcJDwpdaTQuzC1Ucq0Vv0puMNofHWbrDOPcmRibJJ44gqBB3Nl"
        // Locale.ROOT keeps the case mapping the same on every device locale, so 'i' always
        // becomes 'I', even under Turkish rules.
        raw.uppercase(Locale.ROOT)
    }

    /**
     * Inflates the layout, binds one listener per button, and shows a startup toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById. Without a content view those lookups return null, and
        // setOnClickListener would throw.
        setContentView(ViewResources.layout_data_tools)

        val activity = this
        // Where a handler takes both a view and clicked, the captured button and the view passed
        // to the listener are the same object.
        findViewById<View>(ViewIds.insert_record_button).setOnClickListener { v -> insertRecordAndOpen(activity, v) }
        findViewById<View>(ViewIds.query_timestamp_button).setOnClickListener { v -> queryAndOpenWithTimestamp(activity, v) }
        val insertAndMoveFileBtn = findViewById<View>(ViewIds.insert_move_file_button)
        insertAndMoveFileBtn.setOnClickListener { v -> insertAndMoveFile(activity, insertAndMoveFileBtn, v) }
        val showViewDelayedBtn = findViewById<View>(ViewIds.show_view_delayed_button)
        showViewDelayedBtn.setOnClickListener { v -> showViewDelayed(showViewDelayedBtn, v) }
        val updateAndDeleteFileBtn = findViewById<View>(ViewIds.update_delete_file_button)
        updateAndDeleteFileBtn.setOnClickListener { v -> updateAndDeleteFile(activity, updateAndDeleteFileBtn, v) }
        val animateAndInsertBtn = findViewById<View>(ViewIds.animate_insert_button)
        animateAndInsertBtn.setOnClickListener { v -> animateAndInsertRecord(activity, animateAndInsertBtn, v) }
        val deleteAndMoveFileBtn = findViewById<View>(ViewIds.delete_move_file_button)
        deleteAndMoveFileBtn.setOnClickListener { v -> deleteAndMoveFile(activity, deleteAndMoveFileBtn, v) }
        findViewById<View>(ViewIds.update_row_button).setOnClickListener { v -> updateRowAndOpen(activity, v) }
        findViewById<View>(ViewIds.reset_data_button).setOnClickListener { v -> resetDataAndOpen(activity, v) }
        val deleteRowsAndInsertBtn = findViewById<View>(ViewIds.delete_rows_insert_button)
        deleteRowsAndInsertBtn.setOnClickListener { v -> deleteRowsAndInsert(deleteRowsAndInsertBtn, activity, v) }
        val queryAndInsertBtn = findViewById<View>(ViewIds.query_insert_button)
        queryAndInsertBtn.setOnClickListener { v -> queryAndInsertRecord(activity, queryAndInsertBtn, v) }
        val deleteRowsAndAnimateBtn = findViewById<View>(ViewIds.delete_rows_animate_button)
        deleteRowsAndAnimateBtn.setOnClickListener { v -> deleteRowsAndAnimate(deleteRowsAndAnimateBtn, activity, v) }
        val deleteFileAndOpenBtn = findViewById<View>(ViewIds.delete_file_button)
        deleteFileAndOpenBtn.setOnClickListener { v -> deleteFileAndOpen(activity, deleteFileAndOpenBtn, v) }
        findViewById<View>(ViewIds.delete_rows_notify_button).setOnClickListener { v -> deleteRowsAndNotify(activity, v) }
        findViewById<View>(ViewIds.move_files_button).setOnClickListener { v -> moveFilesToCache(activity, v) }
        val writeAndCopyFilesBtn = findViewById<View>(ViewIds.write_copy_files_button)
        writeAndCopyFilesBtn.setOnClickListener { v -> writeAndCopyFiles(activity, writeAndCopyFilesBtn, v) }
        // Runs on every creation, including after a configuration change recreates the activity.
        logUpperCaseTokens()

        val stringRecordTriple = StringRecordTriple()
        stringRecordTriple.setLabel("LPNIm3GTiYoIEmMiHq6umtNKZyd2Evze82jlOpjqJVciTGSaWQmN4oDei7NeCFVGy0F1DhQKA3JmTEPe8z8FZQvwrJniib89ttg2")
        stringRecordTriple.setSummary("7c5bYTO62zsrskdsixs4N9bzLqH0E5eg5KwQpOJ3dArVWUx0kcUvjpl11DebKWPFS0IFE9nAupBPRQgkyWlgGIls2qmgGglI00Yad55B1AIe2XnDQVzrM5s1WcPXjbK")
        stringRecordTriple.setNote("ZPLipO0E5xfIi8kmi0c9rNuwJXZKL3wa8OUoSyK1NIsBCDUoiUTpgQnm7Ph5Vvx29fkwrbETTBRghyq4sHavwwcQnJe")
        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        val w = Toast.makeText(this, getString(StringResources.startup_message), Toast.LENGTH_SHORT)
        w.show()
    }

    /**
     * Starts the same screen before and after deleting the file. Both launches are queued and take
     * effect after the handler returns. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it
     * reaches the instance already on top.
     */
    private fun deleteFileAndOpen(activity: DataToolsActivity, v: View, clicked: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SvoeiwjzjcrulhzxvdjccuaActivity"))
        activity.runOnUiThread { Toast.makeText(activity, "tquksskjvtdltlsrsm", Toast.LENGTH_SHORT).show() }
        // Changes alpha by less than one percent over 123 ms.
        v.animate().alpha(0.998214f).setDuration(123L).start()
        val target = File(activity.filesDir, "jxecfjhuypopdwkvrvkzxsbf.txt")
        // Deletes only when the file exists, and a false result from delete does not stop the
        // second launch.
        if (target.exists()) target.delete()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SvoeiwjzjcrulhzxvdjccuaActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Creates its table on the first open of its own database file. Every helper below repeats
     * this shape with its own file and table names.
     */
    class ResetDataDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "eyrmsxkpszjwiekulxq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as SQL parameters, so the name is formatted into the
            // statement text. IF NOT EXISTS makes running the statement again harmless.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgtdmetnrvuenypde"))
        }
        /**
         * The version is fixed at 1, so this is never reached. Raising the version would call it
         * and leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the insert step of queryAndInsertRecord.
     */
    class QueryInsertDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "lmjkuetsvhkjotxziwcysvk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmpgnjjyfwgrkbgywe"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the update in updateAndDeleteFile.
     */
    class UpdateDeleteFileDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "yrrrzffktycwqmmuhstkyln.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhfswmzocrqvzjtz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the update in updateRowAndOpen.
     */
    class UpdateRowDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "ihlsmyzrsqvawwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytwhdzkilzznoubbyespvze"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the delete in deleteRowsAndAnimate.
     */
    class DeleteAnimateDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "plqsdjizyccfxakdnhkal.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjviqmkezvkezxgklnhm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the insert that follows the delete in deleteRowsAndInsert.
     */
    class DeleteInsertDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "bbefvxvekuwiejoz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmteqdhaqkvzrmmawd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the second insert in insertAndMoveFile.
     */
    class InsertMoveFileSecondDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "uzmaymmkibjajxk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucyqfgptifxxzszpigljhfw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the first insert in insertAndMoveFile.
     */
    class InsertMoveFileDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "dxildijtikwswzrzfobgp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvioonlcdrhweorqkqo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the insert in animateAndInsertRecord.
     */
    class AnimateInsertDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "ldnxsddqmvamcamfklyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyivjiagkuyzlwqcdrnrhm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the name lookup in queryAndOpenWithTimestamp.
     */
    class TimestampQueryDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "thbubsqzmadovzxycnaus.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akytrehbmqkaidcpqnyx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the insert in insertRecordAndOpen.
     */
    class InsertRecordDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "zdlvaanockgzailcc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofaslgahascjvxobadnmru"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the delete in deleteRowsAndNotify.
     */
    class DeleteNotifyDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "oikdnbtskjklnai.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzklxlebojetbkdnl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the delete that starts deleteRowsAndInsert.
     */
    class DeleteRowsDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "iswkxfefnfbnhymwdbvipip.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqaqatemgkgidcwxghyakpn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the name lookup that starts queryAndInsertRecord.
     */
    class QueryRecordDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "cjfwqharbbqggemgu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcuspnqoagsifwzbxeuwph"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }

    /**
     * Backs the insert in writeAndCopyFiles. Like every helper here, its constructor records only
     * the name and version, and the file is created on the first writableDatabase call.
     */
    class WriteCopyDbHelper(ctx: DataToolsActivity) :
        SQLiteOpenHelper(ctx, "gcmjfaknxfsdzuweecp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivtbdykhyuywzoyrhyaydrzm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { /* no-op */ }
    }
}

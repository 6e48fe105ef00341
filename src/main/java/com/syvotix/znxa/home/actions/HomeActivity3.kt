/*
 * Wires nine buttons of the home layout to click handlers. Each handler runs a fixed sequence of
 * side effects: starting other activities of the same package by class name, writing and reading
 * SharedPreferences, opening, writing, copying or deleting small files under filesDir and
 * cacheDir, running one SQL statement per database, animating the clicked button, and handing a
 * short sleep to a throwaway thread pool. Every database goes through a nested SQLiteOpenHelper
 * that creates one name/value table the first time its file is opened. Each handler opens and
 * closes its helpers within the same call, so no connection outlives a click. onCreate inflates
 * the layout before looking up the buttons, then runs a chained startup sequence and shows a toast
 * built from a string resource.
 */
package com.syvotix.znxa.home.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import app.text3.TextHolderF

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

import kotlin.math.max

/**
 * Handlers take the activity as a parameter even though they are members. onCreate passes `this`,
 * so the parameter and the receiver are the same object.
 */
class HomeActivity3 : Activity() {

    /**
     * startActivity only queues the launch and returns, so the database work below still runs
     * during this click. If the named class can't be resolved, startActivity throws and nothing
     * after it runs.
     */
    fun onLoadClick(activity: HomeActivity3, view: View) {
        val jumpIntent33 = Intent()
        jumpIntent33.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.LancdbdajpcpxtdqgjuvxuswActivity")
        activity.startActivity(jumpIntent33)
        // Both lines read the wall clock in epoch milliseconds, one as a decimal string and one as
        // a Long. Being two separate reads, they can differ by a millisecond.
        val tTimestamp24 = Date().time.toString()
        val tTimestamp25 = System.currentTimeMillis()
        // Opening writableDatabase creates the file and, on first open only, runs
        // LoadStoreHelper.onCreate. That creates the table the query names, so the SELECT can't
        // fail for a missing table.
        val db25Lfafa = LoadStoreHelper(activity)
val db10Fbafa = db25Lfafa.writableDatabase
try {
    // rawQuery compiles the statement against the table, and closing the returned cursor at once
    // releases it without stepping through any row.
    db10Fbafa.rawQuery("SELECT * FROM ytpcqrloqzlivpgkgfdgozk WHERE name = ?", arrayOf("wchuhlsalyvgokbxyii")).close()
} finally {
    // The database is closed before its helper, inside finally, so both are released even when
    // the query throws.
    db10Fbafa.close()
    db25Lfafa.close()
}
    }

    fun onUpdateClick(activity: HomeActivity3, view: View) {
        // apply updates the in-memory preferences at once and writes to disk on a background
        // thread. The getString below reads a different key, so it returns the supplied default
        // unless that key was stored elsewhere.
        val tPrefs4 = activity.getSharedPreferences("texsbjdjkaczbkp", Context.MODE_PRIVATE)
        tPrefs4.edit().putString("ccyvcxuikacikrjrubxrxuyhk", "sm4nFGtgXBdBY8x56wEIjNw2Pg4rVe5RtqUeaQo2OwtjrGM7yRVIzBMbOKUezDZ8yp1QRhn0hBWWwthdbjYwq8CN9dWGMxxFdYdlBwznXhNU4AUaDfnPAk6ohLlqvZ3ZWqhhFv0hk5YqoZDWoyqeq5KGukrxhJcTN5IkGzGW1RDzoAmehjy").apply()
        val tDps10 = tPrefs4.getString("kzyyfrtaunnidlhdkrkjdtwhw", "")
        // max(582, 244) evaluates to 582, the same number the next line renders as the string
        // "582".
        val bProduct15 = max(582, 244)
        val tValue5 = 582.toString()
        val db8Gddd = UpdateStoreHelper(activity)
val db9Aeabc = db8Gddd.writableDatabase
try {
    // The UPDATE touches only rows whose name matches the second argument. On a freshly created,
    // empty table it changes zero rows and throws nothing.
    db9Aeabc.execSQL("UPDATE fsirtdfmiyirmnmu SET value = ? WHERE name = ?", arrayOf("nngboieozfysfhjvuwhwpum", "fnrerclzameehmhduqpp"))
} finally {
    db9Aeabc.close()
    db8Gddd.close()
}
        // Uses a different preferences file from the one above, so these keys never collide with
        // those.
        val tPrefs4Update = activity.getSharedPreferences("cpndhspntrnacuydhphajaw", Context.MODE_PRIVATE)
        tPrefs4Update.edit().putString("kyagxetzsluovipusaz", "Yzs3qPEZK9TzAkkytHzt1iz3cR2").apply()
        val tResult32 = tPrefs4Update.getString("ysdqaltrjukkarv", "")
    }

    fun onDeleteClick(activity: HomeActivity3, view: View) {
        val tPrefs4 = activity.getSharedPreferences("kkginykynpumrobfswbnigw", Context.MODE_PRIVATE)
        tPrefs4.edit().putString("ftorshfyeslnfheyyhn", "BnAyd7zyBLfLRqF13WEfxTT9OklhAtKtsU3podCRRINIMPpdqaLJNH2PqWNxDwZG5TtNDbtAcgnYKe6uVClPID4513w5Thhsxtv7jZmckyyHtpy24nDDkpZlUBsHIPAADW2xqpXhKeDlHidjC2d71HbHkXMhWJMMFb").apply()
        val tResult8 = tPrefs4.getString("zmmkmjipuelfzzgrjwusc", "")
        val tFile18 = File(activity.filesDir, "fwugbvlxuhxmmhwd.txt")
        // exists() is checked first so a missing file yields null without an exception. A
        // FileNotFoundException, an IOException subclass, can still occur if the file vanishes
        // between the check and the open; it is caught here.
        val tStream12: Reader? = try {
            if (tFile18.exists()) FileReader(tFile18) else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (tStream12 != null) {
            try {
                tStream12.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val hSubDb31eA = DeleteSecondHelper(activity)
val hSubDb25fSc = hSubDb31eA.writableDatabase
try {
    // Each click inserts another row, because the schema puts no UNIQUE constraint on name.
    // Duplicates of this pair accumulate, and AUTOINCREMENT keeps raising id.
    hSubDb25fSc.execSQL("INSERT INTO tnulvcdzllussyiiw (name, value) VALUES (?, ?)", arrayOf("vxhdlzguxhqdpqfg", "oqbmwbetejqwrydock"))
} finally {
    hSubDb25fSc.close()
    hSubDb31eA.close()
}
        val tFile25 = File(activity.filesDir, "arksenqdusoicvf.txt")
        val tStream37: Reader? = try {
            if (tFile25.exists()) FileReader(tFile25) else null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (tStream37 != null) {
            try {
                tStream37.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val hSubDb18Hth = DeleteStoreHelper(activity)
val hSubDb37Gee = hSubDb18Hth.writableDatabase
try {
    // Removes every row with this name. After the first run, later clicks find no match and delete
    // zero rows.
    hSubDb37Gee.execSQL("DELETE FROM awfujbyjpzgcylcktnkjyp WHERE name = ?", arrayOf("gkfzsjwzngygnmaqvc"))
} finally {
    hSubDb37Gee.close()
    hSubDb18Hth.close()
}
        val jumpIntent18 = Intent()
        jumpIntent18.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.FdkztnffsnfsfqdsqxygjfActivity")
        activity.startActivity(jumpIntent18)
        val tPrefs5 = activity.getSharedPreferences("zgsdbhvjlhbcoybfqqjupnz", Context.MODE_PRIVATE)
        tPrefs5.edit().putString("dobpqlvjydqvnrxjzkaox", "nOOHn37HGBWlupxYZcJymmozFNKQWGbkeyaQddRTuobfJmH8YL1G5Wfjn8EzoAHoDEXSMLTabT7JpCM9WXDBeHXKES5HRTRKooLWQytXzXphCUBMz9aO14").apply()
        val tStatus24 = tPrefs5.getString("ssjismnhedegelpuamp", "")
    }

    /**
     * SystemClock.sleep blocks for 18 ms of uptime and, unlike Thread.sleep, throws no
     * InterruptedException. onRefreshClick runs it on a pool thread, so the UI thread is not held.
     */
    fun pause18ms() {
        SystemClock.sleep(18)
    }

    fun pause22ms() {
        SystemClock.sleep(22)
    }

    fun onRefreshClick(activity: HomeActivity3, view: View) {
        val hSubDb38Qcl = RefreshStoreHelper(activity)
val hSubDb38Pmk = hSubDb38Qcl.writableDatabase
try {
    hSubDb38Pmk.execSQL("UPDATE uvvpeifizermfegvfjhb SET value = ? WHERE name = ?", arrayOf("aetufmpxujpomzcw", "edbdxieluwzhagypgpwlit"))
} finally {
    hSubDb38Pmk.close()
    hSubDb38Qcl.close()
}
         // The pool is sized 4 but receives one task, so only one worker thread starts. shutdown()
         // returns immediately, lets that sleep finish and then ends the thread, so the INSERT
         // below does not wait for it.
         val scheduler = Executors.newScheduledThreadPool(4)
scheduler.execute { pause18ms() }
scheduler.shutdown()
        val hSubDb38Uye = RefreshLogHelper(activity)
val hSubDb38Tac = hSubDb38Uye.writableDatabase
try {
    // Runs after the UPDATE above has closed its own database; the two helpers use separate files.
    hSubDb38Tac.execSQL("INSERT INTO xmfptamopmuczvdqnkz (name, value) VALUES (?, ?)", arrayOf("dtacidetcjpfpjji", "fcmocaspjjdbkgorrbutjm"))
} finally {
    hSubDb38Tac.close()
    hSubDb38Uye.close()
}
        val tPrefs5JJfN = activity.getSharedPreferences("juwitdbepeemxchijuujzrtrk", Context.MODE_PRIVATE)
        tPrefs5JJfN.edit().putString("dchlpuojcezkjnioguawjgmnl", "GVPZAysTHRUdxQyNpmPYIKuDLAEKrsIAp").apply()
        val tEntry38 = tPrefs5JJfN.getString("sqxtvdxechvygqx", "")
    }

    fun pause30ms() {
        SystemClock.sleep(30)
    }

    /**
     * onCreate passes the export button as both view and clickedView, since the listener's
     * argument is that same button.
     */
    fun onExportClick(activity: HomeActivity3, view: View, clickedView: View) {
        val tPrefs4 = activity.getSharedPreferences("hqczjovzqvckwmrmvm", Context.MODE_PRIVATE)
        tPrefs4.edit().putString("ztamfrfthknxuimhpjaa", "m274DbS26hrivWDMzgoVK5RUAA8vQ4ycg05YrsCQ").apply()
        val tDps6 = tPrefs4.getString("acavqbxkhgbqzqdmrr", "")
        val jumpIntent9 = Intent()
        jumpIntent9.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AtwwebfgyagmsxcyljqapmltwuActivity")
        activity.startActivity(jumpIntent9)
         val scheduler = Executors.newScheduledThreadPool(2)
scheduler.execute { pause44ms() }
scheduler.shutdown()
        // alpha() animates to an absolute value, 0.1774723f over 653 ms. Once the button reaches
        // it, later clicks animate nowhere.
        view.animate().alpha(0.1774723f).setDuration(653).start()
        val scheduler1 = Executors.newScheduledThreadPool(3)
scheduler1.execute { pause30ms() }
scheduler1.shutdown()
        val tFile11 = File(activity.filesDir, "nfvaxmvglvqfcpqqrudzvyys.txt")
        var tStream14: Writer? = null
try {
    // FileWriter opens in overwrite mode, truncating the file on each click, and encodes with the
    // platform default charset.
    tStream14 = FileWriter(tFile11)
    tStream14.write("PEaXpNYvasOL5vrW1wt4hguSmU1ijduVtLaztTFa1y2gUApo6CVHZVH3Va1yYv3lrJXWLVYVbTfV3v2BLWsGEwfLMTRZ4YzGmsBtVig37XSqSgqlLZcHpiYG4myWbKggw2pMkgDoR13FBWINxWALwjoV5tTo3VA")
} catch (e: IOException) {
    e.printStackTrace()
} finally {
    try {
        // The ?. skips close when the FileWriter constructor threw before assigning. The inner
        // catch keeps a failing close from escaping the finally block.
        tStream14?.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
         val scheduler2 = Executors.newScheduledThreadPool(2)
scheduler2.execute { pause7ms() }
scheduler2.shutdown()
        val tFile24 = File(activity.filesDir, "ybjuimoojjzuqyr.txt")
        // delete() reports failure through its Boolean result rather than an exception.
        if (tFile24.exists()) {
            tFile24.delete()
        }
    }

    /**
     * Run only through a pool in onExportClick, after that method's 44 ms and 30 ms pauses were
     * each handed to their own pool.
     */
    fun pause7ms() {
        SystemClock.sleep(7)
    }

    fun pause72ms() {
        SystemClock.sleep(72)
    }

    fun pause44ms() {
        SystemClock.sleep(44)
    }

    /**
     * Toast.makeText needs a thread with a Looper; onBackupClick reaches this through
     * runOnUiThread.
     */
    fun showNoticeToast(activity: HomeActivity3) {
        Toast.makeText(activity, "igzxnxezxssvozhb", Toast.LENGTH_SHORT).show()
    }

    fun onClearClick(activity: HomeActivity3, view: View) {
"ra0UppbMNVRGw2xKr58vvB7zAnBtSbtqAaDPfPNcNnNXkVA234t1awE6UBCdfLJ2IIdH2UlkO0SBJo5tzRDEtIrD2GP8zlgpodJ4HaU7W20tpllRUt1xiNbjh6v4rWK06ol7zaM5x".replace('o', 'j')
        val tFile14 = File(activity.filesDir, "beobbottfavvulaxwng.txt")
        if (tFile14.exists()) {
            tFile14.delete()
        }
        val jumpIntent17 = Intent()
        jumpIntent17.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.PatckebxkqegokkelvpActivity")
        activity.startActivity(jumpIntent17)
"G4B9nnrJW7SY1mEtsxhs8MBhqqDescsbSL8L0HzXTWcixzTBgVC0qnqSgw1Y6vzW8KwSKni0TkWckQ6ZVsenLjNot5chjL9F4p8dPp6tKIRMcx5Ul3e5KvbLJxfZ3MoMZzTAmLQNUY4QvD28VhRXcGBrigzSh2gvlchIE".replace('r', 'g')
        val hSubDb3SeK = ClearStoreHelper(activity)
val hSubDb3SeL = hSubDb3SeK.writableDatabase
try {
    // Same pattern as onLoadClick: ClearStoreHelper's onCreate guarantees the table exists before
    // this SELECT.
    hSubDb3SeL.rawQuery("SELECT * FROM cquppvvqbkqkgduobex WHERE name = ?", arrayOf("phimojxvpluwfvciifck")).close()
} finally {
    hSubDb3SeL.close()
    hSubDb3SeK.close()
}
        val tFile6 = File(activity.filesDir, "xzthgibduyzwtuckjex.txt")
        if (tFile6.exists()) {
            tFile6.delete()
        }
         // A two-thread pool that starts just one worker for the single 47 ms sleep.
         val scheduler = Executors.newScheduledThreadPool(2)
scheduler.execute { pause47ms() }
scheduler.shutdown()
    }

    fun showStatusToast(activity: HomeActivity3) {
        Toast.makeText(activity, "dpytlxrzlqceihitit", Toast.LENGTH_SHORT).show()
    }

    fun onBackupClick(activity: HomeActivity3, view: View, clickedView: View) {
        val tPrefs3 = activity.getSharedPreferences("kvlkughsxynvcxvthaoxki", Context.MODE_PRIVATE)
        tPrefs3.edit().putString("gqukqojmyxunutbckab", "k2yexMFd20dq4wTYRb9XRPYcL7KEJOMecLQfBLp8lYcxYniM5qItKchUyGGSoaZOl11vffoIZwXBc0ZuMSnamNvf9disl2cE").apply()
        val tEntry3 = tPrefs3.getString("oisvdxzqhdoaqhavql", "")
        val tFile26 = File(activity.filesDir, "uctbbfbvbfhaauryb.txt")
        // The copy goes to cacheDir, which the system may clear when storage runs low, unlike
        // filesDir.
        val tFile6 = File(activity.cacheDir, "dettoxjevwyfynnvdwen.txt")
        try {
            if (tFile26.exists()) {
                // REPLACE_EXISTING lets the copy overwrite one left by an earlier click. Without
                // it the second click would throw FileAlreadyExistsException, an IOException
                // caught below. When the source is absent, nothing is copied.
                Files.copy(tFile26.toPath(), tFile6.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Called from a click listener on the UI thread, runOnUiThread runs the block immediately
        // instead of posting it. The status toast is therefore queued before the notice toast.
        activity.runOnUiThread {
            showStatusToast(activity)
        }
        val tTimestamp10 = Date().time.toString()
        val tTimestamp14 = System.currentTimeMillis()
        activity.runOnUiThread {
            showNoticeToast(activity)
        }
        // max(317, 67) is 317, matching the literal formatted on the next line.
        val bSum11 = max(317, 67)
        val hSum30 = 317.toString()
        // Animates to the absolute alpha 0.25138736f over 900 ms.
        view.animate().alpha(0.25138736f).setDuration(900).start()
        val hSubDb14BC9 = BackupStoreHelper(activity)
val hSubDb14mzF = hSubDb14BC9.writableDatabase
try {
    // Adds a duplicate row on every click; name is not unique in BackupStoreHelper's table.
    hSubDb14mzF.execSQL("INSERT INTO chiremhjiniopdiyfmo (name, value) VALUES (?, ?)", arrayOf("brfahvcvbkkfhcizdlz", "yhcpmvjtlitfxtqzmtygzdll"))
} finally {
    hSubDb14mzF.close()
    hSubDb14BC9.close()
}
    }

    fun pause47ms() {
        SystemClock.sleep(47)
    }

    fun onSyncClick(activity: HomeActivity3, view: View, clickedView: View) {
        val jumpIntent29 = Intent()
        jumpIntent29.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.TmpaqyozyqyroplvdhzxbxosqzActivity")
        activity.startActivity(jumpIntent29)
        val tFile13 = File(activity.filesDir, "uccxxhlgqfeuaimsousfluqhh.txt")
        var tStream30: Writer? = null
try {
    tStream30 = FileWriter(tFile13)
    // Writes a fixed string, replacing whatever an earlier click left in the file.
    tStream30.write("04u9R5kSVyNkUSR2zfSCv11")
} catch (e: IOException) {
    e.printStackTrace()
} finally {
    try {
        tStream30?.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
        // This launches the same activity as above a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val jumpIntent33 = Intent()
        jumpIntent33.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.TmpaqyozyqyroplvdhzxbxosqzActivity")
        jumpIntent33.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(jumpIntent33)
        val tPrefs13tUQw = activity.getSharedPreferences("dldemfutynagzfnj", Context.MODE_PRIVATE)
        tPrefs13tUQw.edit().putString("gltcgufchbmlnkmnbjrr", "aRhY8U9SKTFeAX5Lnu8b7CezCvfXT06qhPR5K5").apply()
        val tEntry29 = tPrefs13tUQw.getString("bvudmhpfzmskbjtrdl", "")
        val tFile18 = File(activity.filesDir, "brhxambslfmgvsemjswsm.txt")
        if (tFile18.exists()) {
            tFile18.delete()
        }
         val scheduler = Executors.newScheduledThreadPool(3)
scheduler.execute { pause22ms() }
scheduler.shutdown()
        // max(944, 399) is 944, the same value formatted as a string below.
        val bTotal6ywDr = max(944, 399)
        val hGroup25TxB = 944.toString()
        // rotation(230f) sets an absolute angle, so after the first click leaves the button at 230
        // degrees, later clicks produce no visible turn.
        view.animate().rotation(230f).setDuration(692).start()
        val hSubDb16bR = SyncStoreHelper(activity)
val hSubDb16FW = hSubDb16bR.writableDatabase
try {
    hSubDb16FW.execSQL("UPDATE dxdxtbkxrgbcqdesvnvqskmi SET value = ? WHERE name = ?", arrayOf("tylifyotfyjbohlusbei", "uvsfmnlmgdvwebiy"))
} finally {
    hSubDb16FW.close()
    hSubDb16bR.close()
}
    }

    /**
     * Launches first, then inserts, animates and sleeps on a pool. A failed launch throws and
     * skips all later steps.
     */
    fun onSaveClick(activity: HomeActivity3, view: View, clickedView: View) {
        val jumpIntent20 = Intent()
        jumpIntent20.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GfaposggzwrpgrjfddegjeActivity")
        activity.startActivity(jumpIntent20)
"YE1Xew8lNztsEYB3IG593F4rz3DonTdh2wPEbMYDnJp3nYbuCCVqPDhLh".replace('v', 'd')
        val hSubDb4tx = SaveStoreHelper(activity)
val hSubDb4QFA = hSubDb4tx.writableDatabase
try {
    hSubDb4QFA.execSQL("INSERT INTO ewkouedjsxpsyfp (name, value) VALUES (?, ?)", arrayOf("kofjdlbnxoodpdegsusrbio", "priowovthuxgdzdypods"))
} finally {
    hSubDb4QFA.close()
    hSubDb4tx.close()
}
        // scaleX and scaleY share one animator and move together to 0.87227476 over 205 ms. The
        // targets are absolute, so repeated clicks don't shrink the button further.
        view.animate().scaleX(0.87227476f).scaleY(0.87227476f).setDuration(205).start()
         val scheduler = Executors.newScheduledThreadPool(2)
// The 72 ms sleep runs on the single worker this pool starts; shutdown lets it finish without
// blocking the click.
scheduler.execute { pause72ms() }
scheduler.shutdown()
    }

    /**
     * Starts a chain in which each step calls the next: runStartupChecks, then logCurrentDate,
     * then createToolbar, all on the caller's thread.
     */
    fun runStartupChecks() {
        val tText4 = "qPdbROy2Pe9HUDj0Mr49gQ8TJSmMhKLEoNxZSiEmLGgjYBKKwcYndSoG3JUrLvkmOtaCs8VSvUf3kga65kX6A8jtWEtVlqStH6tmYxHRF8aNY3Rppx6ymB7roYLOdoWdRKayjpC3RsWwzSgcS"
// Locale.ROOT keeps the case mapping independent of the device locale; a Turkish locale, for
// example, maps i to a dotted capital İ. uppercase returns a new string and leaves tText4
// unchanged.
tText4.uppercase(Locale.ROOT)
        logCurrentDate()
    }

    fun logCurrentDate() {
        val tNowNing = System.currentTimeMillis()
// Date wraps the epoch milliseconds; its toString formats them in the device's default time zone.
val tDate = Date(tNowNing)
tDate.toString()
        createToolbar()
    }

    fun createToolbar() {
        // The Toolbar takes this activity as its Context. It is reached from onCreate after
        // setContentView.
        val tBar4 = Toolbar(this)
tBar4.visibility = View.VISIBLE
tBar4.isEnabled = true
    }

    /**
     * A nested class, not inner, so it holds no reference to an outer instance; the activity
     * passed in serves only as the Context. onCreate runs once, when the database file is first
     * created.
     */
    class LoadStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "sqacadpawfmfxakix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ytpcqrloqzlivpgkgfdgozk"
            // format substitutes the table name for %s. IF NOT EXISTS makes the statement a no-op
            // when the table already exists.
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        /**
         * The constructor always passes version 1, so SQLiteOpenHelper never calls this.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onUpdateClick's UPDATE, with its own file and table laid out as in LoadStoreHelper.
     */
    class UpdateStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "fugifhcakjxvcxlpexkd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "fsirtdfmiyirmnmu"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onDeleteClick's DELETE.
     */
    class DeleteStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "bbfwqcwftxeqncdbprvup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "awfujbyjpzgcylcktnkjyp"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onDeleteClick's INSERT. Its file is separate from DeleteStoreHelper's, so the DELETE
     * in the same click never sees this row.
     */
    class DeleteSecondHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "nqjmpuolnfszlkdtmtd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "tnulvcdzllussyiiw"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onBackupClick's INSERT.
     */
    class BackupStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "xrykbyvxlaodbsrpnddzzcep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "chiremhjiniopdiyfmo"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onSyncClick's UPDATE.
     */
    class SyncStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "hcausptadpczoraqqqzuoz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dxdxtbkxrgbcqdesvnvqskmi"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT that onRefreshClick runs after its UPDATE.
     */
    class RefreshLogHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "ukzghzdkdqrgkmhvvgihuzt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xmfptamopmuczvdqnkz"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onRefreshClick's first statement, the UPDATE.
     */
    class RefreshStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "mfkabeqpgwoclxrtyb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "uvvpeifizermfegvfjhb"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onSaveClick's INSERT.
     */
    class SaveStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "hapzqfimqtfmtxnk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ewkouedjsxpsyfp"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onClearClick's SELECT.
     */
    class ClearStoreHelper(activity: HomeActivity3) : SQLiteOpenHelper(activity, "ksmqyfqgaupferbx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "cquppvvqbkqkgduobex"
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must precede every findViewById. Before inflation the lookups return
        // null, and the setOnClickListener calls would then throw a NullPointerException.
        setContentView(LayoutIds.activity_home)
        val activity = this
        // For save, export, backup and sync, the captured button is passed alongside `it`; both
        // refer to the same View.
        val saveButton = findViewById<View>(ResourceIds.save_button)
        saveButton.setOnClickListener {
            onSaveClick(activity, saveButton, it)
        }
        findViewById<View>(ResourceIds.update_button).setOnClickListener {
            onUpdateClick(activity, it)
        }
        findViewById<View>(ResourceIds.refresh_button).setOnClickListener {
            onRefreshClick(activity, it)
        }
        findViewById<View>(ResourceIds.clear_button).setOnClickListener {
            onClearClick(activity, it)
        }
        findViewById<View>(ResourceIds.load_button).setOnClickListener {
            onLoadClick(activity, it)
        }
        val exportButton = findViewById<View>(ResourceIds.export_button)
        exportButton.setOnClickListener {
            onExportClick(activity, exportButton, it)
        }
        findViewById<View>(ResourceIds.delete_button).setOnClickListener {
            onDeleteClick(activity, it)
        }
        val backupButton = findViewById<View>(ResourceIds.backup_button)
        backupButton.setOnClickListener {
            onBackupClick(activity, backupButton, it)
        }
        val syncButton = findViewById<View>(ResourceIds.sync_button)
        syncButton.setOnClickListener {
            onSyncClick(activity, syncButton, it)
        }
        // Runs synchronously, so the whole startup chain finishes before the lines below.
        runStartupChecks()
val toastHolder = TextHolderF()
toastHolder.setTextAlpha("i3ndb5CkRlOgwsTdOx7NBn21Py8obBAiPG1BboCtFXbM2plN91eHFkx9gEfnvjpUoy")
toastHolder.setTextBeta("51lWjTCBhIwvNDPGFHQOn5Pq0KIjl3E9zKYBAXi5ScqGJUErZthZdC9LP9gvmCeq66GnN7ezmsMWynH1Az7lW7R0peNj0wi8KsK7ami3HQCKOm35gMUwb7SNIheIQj09dlkv4WEyWlw")
toastHolder.setTextGamma("MnvbD84A84I0RYixFR1w5B779Bkyh9dFdaycRXWqYOPUrvehXm4jw8uLpX49A7cqgZvkowr1fte7o")
toastHolder.setTextDelta("mMD8buUN5iry8XPIyNDNL9GKG32fpGbusmH2VNFEax5UkubWXxokNerl1d0oIJPxbVcCYEjQ8J7fUdWwLFyfFD5fqUMd")
toastHolder.setTextEpsilon("sYLmMP862uK4eUk2p78p0Cdc6Wg30KwAs2baJegykaeixVVKqS6INKbp9o7bw9FQtbS9Asmkr3NUJykoSDTCgSgNHOHjx08ALtYrCFNdD2Lx6Vy7576Z")
toastHolder.setTextZeta("P0gKqKE64Zni1qrqDN8ELMOenAvBIroHCmYAVMQatBR6WzQVx09sr7hmumY9dXmZsOzWp87VJktgCNesC0ADIZZ2MDJ3MpDwNmHIxIrJbAEZEhRj5b91B8lisLvJXQuHyHnM5zatPvdn3Z4h1UZeCnRSglEscnkm937b4e0YPpbqnCYsdQKd25YUBzUSA")
toastHolder.setTextEta("zKtlOr7T8lZLRqNsxholqSqT2bXKNhzIjP6aeo8lzvjDsLbTeT5DtNMebdhjCqqZFmbLfRvL3Os3PinsSg1wPFGh96J24WsPIcgZWeGk2EQNLG2")
toastHolder.setTextTheta("3f7TycAyotuRpsNJ41RodDVrVihDmAaLT3025y2O63ZN7wpgkHLXhOE0JISA76QYfBaIGgwWc0XqpN2cN2jmTabsZuvu0rIaiFuRHMIRrf7Bdd2wnSuB13AjLGBb98QMskI11oLuBHCBxHLOyKv")
toastHolder.setTextIota("LhfXnbyxFD2O0F8H8LARq03FTrJKz1KFn")
toastHolder.setTextKappa("BTSGtM3kYzzKVkEXD1cpjQXXCMRu19wFhWbYgMHSgbPy5ObYjrtp14PE4Yoh5AYOLeqhitXXJdCua83TZUP3L08a11rjn2626WrG")
// getString resolves the resource for the current configuration. show() only enqueues the toast,
// which appears after onCreate returns.
val appName = getString(StringIds.toast_text)
Toast.makeText(activity, appName, Toast.LENGTH_SHORT).show()
    }
}

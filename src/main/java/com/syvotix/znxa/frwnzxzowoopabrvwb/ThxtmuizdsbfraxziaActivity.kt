/*
 * An activity whose onCreate attaches click handlers to nine views in its layout. Each handler
 * combines some local storage work (SQLite deletes or queries, file writes, copies and reads in
 * app-private folders, SharedPreferences writes) with starting other activities of this package by
 * class name and animating the clicked view. Handlers share no fields: each opens and closes its
 * own database helper, file stream or preferences editor within the call. All handlers run on the
 * main thread except pauseBriefly, which runs on a short-lived thread pool.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.cardview.widget.CardView
import app.accounts.Reminder
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ThxtmuizdsbfraxziaActivity : Activity() {

    /**
     * Opening writableDatabase on a new file runs ClearDbHelper.onCreate first, so the table
     * exists before the DELETE runs. The finally block closes the database and helper even if the
     * SQL throws; the new screen and the animation follow only after that.
     */
    fun clearRecords(view: View, clicked: View) {
        val helper = ClearDbHelper(this)
        val db = helper.writableDatabase
        try {
            // The name is bound through the ? placeholder. No matching row means zero rows
            // deleted, not an error.
            db.execSQL("DELETE FROM qxineodmiybvmkqlpcykroump WHERE name = ?", arrayOf("suwzqodhvybceofcdnqsoogq"))
        } finally {
            db.close()
            helper.close()
        }

        val it2 = Intent()
        // setClassName with this app's packageName only resolves activities of this package. If
        // the class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        it2.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.TzbmqlplpdjlbvzwActivity")
        startActivity(it2)


        // translationX/Y set absolute offsets rather than adding to the current ones, so a second
        // click animates to the same 150/167 position and moves nothing further.
        view.animate().translationX(150f).translationY(167f).setDuration(636L).start()
    }

    /**
     * Overwrites the file, starts a background pause, rotates the view and writes one preference,
     * in that order. File errors are printed and swallowed, so the later steps still run.
     */
    fun writeFileAndSchedule(view: View, clicked: View) {
        val f = File(filesDir, "kahqnwnbbjznqedsngcyibrhk.txt")
        var fw: FileWriter? = null
        try {
            // FileWriter without an append flag truncates any existing file. If this constructor
            // throws, fw stays null and the finally block's safe call skips close.
            fw = FileWriter(f)
            fw.write("S0t6cfr54QA0SRLoXqTS4rnOprLwawM6buRAzSrrD59f0p4SNXTa8BCbCnMo0PdvEFQWHCo4wwH88a5vRhd14mIVSipaafCq2VnK0bVIpXUqOu2TDjYfKiDgaOLd2C2Lv5DQyvGhhXqVyNs4fb7x0WRm4GJEmn0YaA4YgkQBktAw4u5KaQfRQZdtbdZWS2HLmORUp")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Only one task is submitted to the four-thread pool. shutdown does not wait: it lets that
        // queued task finish and then lets the threads end, so the click handler returns at once.
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute { pauseBriefly() }

        exec.shutdown()


        // rotation is absolute too: the view turns to 229 degrees, and repeated clicks leave it
        // there.
        view.animate().rotation(229f).setDuration(303L).start()

        val prefs = getSharedPreferences("knbqqhslgtieuspmkhaq", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("fpotvhbbyfqywypdj", "gls5e4YuRo7nidA5JW5JFkDddQ53rvLEMIhyn5560GFJELarIuMOCiTqzoTjTRzAhNfKrjvavcrsbi70qOnVIoP7MsIfPsGlWFdAoCWSnE9")
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the UI thread does not wait on storage.
        editor.apply()
        prefs.getString("zmdlovkhvxpedtihoe", "")

    }

    /**
     * Both preference writes happen before the copy and do not depend on it.
     */
    fun copyFileToCache(view: View) {
        val prefs = getSharedPreferences("zngmfvkmdhboldckl", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("uszgxckxzjvdsvbc", "usKwDtcMtRMPC2sikeOJJTphf2yKHugRVVNJUpCyvTnm03ci")
        editor.apply()
        prefs.getString("feeoqirgunsqahhlfnyqa", "")

        "w7hfpwg2ZeppKvcJATsHJ6ryFBwK9ORpVwa33X6yUtJuYFzevY6ttXPYtGGQMrZElYLgeSE5".replace('z', 'u')

        val prefs1 = getSharedPreferences("xymfckvpjxrxpiw", Context.MODE_PRIVATE)
        val editor1 = prefs1.edit()
        editor1.putString("hpwutmrtvltvwowiyqqjxncnr", "CzsUHhutUmK1bSYfBs0rr8hsDNYggWMVv07QYowwdWWkuuKLYi3VP1DfrDluKAE4AFpF7f1ZBLNYuG1j3gGWIsA6i7vI192rUm5b2lNgH5I9dh40c812mhauXzN4zn5ZohWaPDejEllzg22fM5k")
        editor1.apply()
        prefs1.getString("axzfvqggqqywqzwtfrwoplr", "")

        val src = File(filesDir, "eiwwwwijealnimfnkprij.txt")
        val dst = File(cacheDir, "tadpkllijytlkizrfw.txt")
        try {
            // If the source file is missing, the copy is skipped silently and the next screen
            // still opens. REPLACE_EXISTING overwrites an older copy in the cache folder instead
            // of failing.
            if (src.exists()) {
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }

        val it = Intent()
        it.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.DhrfxhfdjivexiqcActivity")
        startActivity(it)

    }

    /**
     * The reader is opened and closed without reading any data. An absent file is skipped by
     * exists(), and an open failure is printed and swallowed.
     */
    fun readFileAndOpen(view: View, clicked: View) {
        val f = File(filesDir, "qnlwjqciorndydcdj.txt")
        try {
            if (f.exists()) {
                val fr = FileReader(f)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefs = getSharedPreferences("evitylcmknhcqjjrbbsne", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("rzjmbkyqifttxuxr", "c0IdkfJmN064WAUz15Gd8VIjivORBedev13gQ1aMZlEU9gLOyStkQEwP6foK8mpQHHXhPblDBDHWHl9AYusUmxnzNylmOzW6UsuukM5LFRSZE4BHBGGHBDJXbHOMZYylpulHcKE")
        editor.apply()
        prefs.getString("pprttgzdamasfthofcpd", "")

        Math.max(876, 711)
        876.toString()



        val it1 = Intent()
        it1.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.JnfxbqtyaecmequgjActivity")
        startActivity(it1)


        // This second file check runs after the first startActivity call. That call only queues
        // the launch, so this code still runs before the new screen appears.
        val f2 = File(filesDir, "gwdzrxnupigydzfwmsn.txt")
        try {
            if (f2.exists()) {
                val fr2 = FileReader(f2)
                fr2.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        view.animate().translationX(180f).translationY(71f).setDuration(235L).start()

        Date().time.toString()
        System.currentTimeMillis()

        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val it2 = Intent()

        it2.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.JnfxbqtyaecmequgjActivity")
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(it2)

        Date().time.toString()
        System.currentTimeMillis()

    }

    /**
     * The first startActivity only queues the launch, so the delete below still runs during this
     * click, before the new screen is shown.
     */
    fun resetTable(view: View, clicked: View) {
        view.animate().rotation(243f).setDuration(615L).start()

        val it = Intent()


        it.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.DowmminkbcavnsjktiunzActivity")
        startActivity(it)

        val helper = ResetDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM phkxmtddpgpnhlntkjb WHERE name = ?", arrayOf("pardjkrqlhrfdtrxddgjbnv"))
        } finally {
            db.close()
            helper.close()
        }


        // Starting a new rotation on the same view animator cancels the 243-degree rotation begun
        // above. The view therefore ends at 71 degrees over 930 ms.
        view.animate().rotation(71f).setDuration(930L).start()

        val it2 = Intent()
        it2.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.DowmminkbcavnsjktiunzActivity")
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(it2)
    }

    /**
     * Click handlers already run on the UI thread, so runOnUiThread runs showToast immediately
     * instead of posting it. The toast is therefore requested before the preference write and
     * before the next activity starts.
     */
    fun showMessage(view: View) {
        Date().time.toString()
        System.currentTimeMillis()

        this@ThxtmuizdsbfraxziaActivity.runOnUiThread {
            showToast()
        }


        val prefs2 = getSharedPreferences("xziqsewgkxfbgwe", Context.MODE_PRIVATE)
        val editor2 = prefs2.edit()
        editor2.putString("dqhkvfmlxslypqa", "DDFzzRBaApBH")
        editor2.apply()
        prefs2.getString("baxtzdlrmopjyatwjeyvl", "")

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.YivrjguvwemdypgspqqjutsActivity")
        startActivity(intent)

    }

    /**
     * SystemClock.sleep ignores interrupts and always waits the full 18 ms. It is only called from
     * the executor in writeFileAndSchedule, so the UI thread never blocks here.
     */
    fun pauseBriefly() {
        SystemClock.sleep(18)
    }

    /**
     * writableDatabase is used even for a read, so the database file and table are created on the
     * first call. The cursor is closed straight away, inside the try, before the database and
     * helper close.
     */
    fun queryRecords(view: View) {
        val helper = QueryDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM amthhtvmtczycfdw WHERE name = ?", arrayOf("rrxuyllmdpqmwzjyzyodwc")).close()
        } finally {
            db.close()
            helper.close()
        }

        val prefs3 = getSharedPreferences("mnznxekedprslviordzqi", Context.MODE_PRIVATE)
        val editor3 = prefs3.edit()
        editor3.putString("doczblizjdvicrumxsgywrmo", "IkF8I30eUk4502wwT20UoOHkHObQFCSeE6rosS3OYXY")
        editor3.apply()
        prefs3.getString("qzadrbrwjiflntcxglsf", "")

    }

    /**
     * Toast.makeText needs a thread with a Looper; its only caller, showMessage, reaches it
     * through runOnUiThread.
     */
    fun showToast() {
        Toast.makeText(this, "nyluxqtmrkwvekxffy", Toast.LENGTH_SHORT).show()
    }

    fun openAltScreen(view: View) {

        val it = Intent()
        it.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.UlkhgsezzoeuknmtfActivity")
        startActivity(it)

        "yk6nG2NPqT3fNFp1KBaZwzpVA8AFPD85s7h0xAv4PAnI80rwmrjqryEFIuMM5OVQpaBsxuYnoOGtS0lHsECB7Mf0jDF306kpBlxpS2SeleU1y6PIrvhrNgZMP3PVfZPVxvGnNQgz18JO6iOwrVHtuL".replace('q', 'w')

    }

    fun openPrefsScreen(view: View) {
        val it = Intent()

        it.setClassName(packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.YgxfoyvmvppbgvnpozxdActivity")
        startActivity(it)


        val prefs = getSharedPreferences("ormdvkoswxmaebh", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("dlexpgcwceanooj", "2n8XruAIEFUusN0WGT4o2rdUJCePKVmOPrNsdjyqFCbT")
        editor.apply()
        prefs.getString("hpcqovkvnogzycewluokd", "")

    }

    /**
     * The card gets this activity as its context but is not added to any layout here, so its
     * visibility and enabled state show nothing on screen.
     */
    fun createHiddenCard() {

        var card : CardView


        card = CardView(this)


        card.setVisibility(View.VISIBLE)



        card.isEnabled = false
    }

    /**
     * setContentView must come before the findViewById calls; if an id is absent from the layout,
     * the lookup gives null and the chained setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_hxtmuizdsbfraxzia)
        val clearView = findViewById<View>(R.id.jtwyrmmgqjhpublcsdjyurejc)

        // Four handlers receive both the looked-up view and the clicked view. For a listener set
        // on that view, both arguments are the same object.
        clearView.setOnClickListener { clicked -> clearRecords(clearView, clicked) }


        findViewById<View>(R.id.wedqzxaiatwecezvt).setOnClickListener(View.OnClickListener { clicked -> copyFileToCache(clicked) })


        findViewById<View>(R.id.jmbftigcrpfqrpxkemfqlslec).setOnClickListener(View.OnClickListener { clicked -> showMessage(clicked) })


        val resetView = findViewById<View>(R.id.bkamgjyhvphcxdu)

        resetView.setOnClickListener { clicked -> resetTable(resetView, clicked) }


        findViewById<View>(R.id.atueztaosotjuso).setOnClickListener(View.OnClickListener { clicked -> openAltScreen(clicked) })

        val readView = findViewById<View>(R.id.yynkcitmawjordnhvognygxt)

        readView.setOnClickListener { clicked -> readFileAndOpen(readView, clicked) }


        findViewById<View>(R.id.qcmqihsytsexqqtxj).setOnClickListener(View.OnClickListener { clicked -> openPrefsScreen(clicked) })



        findViewById<View>(R.id.hkttsioemcovzngi).setOnClickListener(View.OnClickListener { clicked -> queryRecords(clicked) })



        val writeView = findViewById<View>(R.id.ypjohgkxjqcxsumzjnraio)

        writeView.setOnClickListener { clicked -> writeFileAndSchedule(writeView, clicked) }


        createHiddenCard()



        Reminder().setName("UBugGNpQPfKZGawBPmY6tMDYdorrHD1K1fgDgpmlqvNr4ecZKqjNfobMPT1UKOmxuhpWwVP7NBrAOBN6kCkbzxNDVw4")

        // onCreate runs again each time the activity is recreated, for example after a
        // configuration change, so this toast is shown each time as well.
        Toast.makeText(this, this.getString(R.string.grbugefubjjgrdfgjjwjohh), Toast.LENGTH_SHORT).show()
    }


    /**
     * Each of the three helpers owns a separate database file at version 1 with one table of id,
     * name and value. onCreate runs only when its file is first created, and onUpgrade does
     * nothing.
     */
    class QueryDbHelper(activity: ThxtmuizdsbfraxziaActivity) : SQLiteOpenHelper(activity, "ugzhlvbqtgzlyxbe.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement harmless if the table is already present in this
            // file.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amthhtvmtczycfdw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as QueryDbHelper; only resetTable uses it, opening and closing it within one
     * call.
     */
    class ResetDbHelper(activity: ThxtmuizdsbfraxziaActivity) : SQLiteOpenHelper(activity, "ymsfjlacajwjaceyym.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phkxmtddpgpnhlntkjb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout again; only clearRecords uses it, and that handler closes it in a finally block.
     */
    class ClearDbHelper(activity: ThxtmuizdsbfraxziaActivity) : SQLiteOpenHelper(activity, "qlricyxeydownmcqaecp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxineodmiybvmkqlpcykroump")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Wires ten buttons on one screen to private click handlers, and each handler runs a fixed series
 * of side effects when its button is tapped. Those effects include launching sibling activities by
 * class name, copying or moving files from filesDir into cacheDir, writing and reading
 * SharedPreferences, animating the tapped view, and showing toasts. Database work goes through
 * nested SQLiteOpenHelper subclasses, each owning one database file with one name/value table, and
 * every handler that uses one opens it, runs one statement and closes it in a finally block.
 * Handlers share no fields, only the files, preference files and databases on disk. At startup,
 * onCreate runs a chain of string checks and fills a CompanyRecord before showing its first toast.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.core.content.edit
import app.contact2.CompanyRecord
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class LdrjghtmdewxacrfuxrpymActivity : Activity() {

    /**
     * setContentView must come before the findViewById calls; otherwise the lookups return null
     * and the setOnClickListener calls fail with a NullPointerException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutRes.layout_drjghtmdewxacrfuxrpym)

        val vDeleteTarget = findViewById<View>(ResourceIds.knpsisuyxapgvswrxmcsk)
        // The lambda passes the captured view and the listener's own argument, so view and it are
        // the same View object inside each handler.
        vDeleteTarget.setOnClickListener { onRemoveClick(this, vDeleteTarget, it) }

        val vMoveTarget = findViewById<View>(ResourceIds.jojucagmwqvhdbexqepo)
        vMoveTarget.setOnClickListener { onMoveClick(this, vMoveTarget, it) }

        val vFadeTarget = findViewById<View>(ResourceIds.ctptjjzzyzttwmkykyivl)
        vFadeTarget.setOnClickListener { onFadeClick(this, vFadeTarget, it) }

        val vScaleTarget = findViewById<View>(ResourceIds.kipevbnmhsrigyaogzgvjnnd)
        // The view held in vScaleTarget is routed to onDeleteClick, and vDeleteTarget above goes
        // to onRemoveClick, so the handler is picked by listener, not by variable name.
        vScaleTarget.setOnClickListener { onDeleteClick(this, vScaleTarget, it) }

        val vBackupTarget = findViewById<View>(ResourceIds.dkltjnxcpskamdiswbss)
        vBackupTarget.setOnClickListener { onBackupClick(this, it) }

        val vSyncTarget = findViewById<View>(ResourceIds.rhcnnegrtdnxalirwjjnehv)
        vSyncTarget.setOnClickListener { onSyncClick(this, vSyncTarget, it) }

        val vShiftTarget = findViewById<View>(ResourceIds.jtqxedehmixjcmhxk)
        vShiftTarget.setOnClickListener { onShiftClick(this, vShiftTarget, it) }

        val vQueryTarget = findViewById<View>(ResourceIds.vsrnhjvnkiwqcyobtagvywky)
        vQueryTarget.setOnClickListener { onQueryClick(this, it) }

        val vOpenTarget = findViewById<View>(ResourceIds.okqtjudqzcoiqhbygvshv)
        vOpenTarget.setOnClickListener { onOpenClick(this, it) }

        val vResetTarget = findViewById<View>(ResourceIds.znedjtazflpzbfdodd)
        vResetTarget.setOnClickListener { onResetClick(this, it) }

        // Starts the call chain runStringChecks, then runMathCheck, then runSubstringCheck, then
        // runLastCheck, all on the main thread before the toast below.
        runStringChecks()
        // Fills a local CompanyRecord through its property setters; within this method the object
        // is not passed to any other call.
        val company = CompanyRecord()
        company.title = "9ocsl3L3j1hF639PwcPcdvfvFaNDP9ircnpqv6NxW2rGxlnamFTQofpJxXfnpdQP9eKH"
        company.email = "EoRNmX0OV8G2Qn1Pyz2ThRP4PiipiztTSr3jDXVEnsA1xMFdLa7I1TueTLv2CmgGDZf2PCRqJB9JLmMoomgDR0hLNEeYFwDEH2Rs502OxSWNmSX8"
        company.phone ="I8W8UfY2qpk4BHVMJEJSPBdjdjwlwr94VfYyzdELuTfyB"
        company.address = "8AlfDxrIOhNo8oPmCHlSKiuknE6TPscQx7Py6PpdJs5YHeYsV2FXEQuVAKnBBLyN8dcJYmn3Em36iVNSYha2nffSKCaCe0f6SCqKDAOtfOSC5blRS0dZe3EsuqeVBTWi3LeFF4SPDkMeSt1aVEtHpFVz0jk89j9P1l9GiWTbcH9H9fB6ZXiGBujx4JjDGwiTyO"
        company.city = "CYIsIA9cqMZpcrMDwTjIloarVixqi3pCjPFLG4GEdv9wyhjonDLVoTzxJUC4pa0Gu27Dda0PrqjtjRZ7eGFzGXwqBP8ohjEfgmpVGsAbpNSiLKCgaXC0nQS8S2l5MtfvvdQAaGoO3S4GiepJlUEG2R3tqgD7P8grKgjT7hLHSEBdA5bTomIuhM1mNXPi"
        company.postalCode = "lVwDtWqfSHFeOyKQP6a0GGwEkWrVaDLdMGSilfADqDmNSOTT9bF1ZP6khgBk6vsDnH897nj7fvWxb0v98XPaq1UejIBYzg86sU8uY5vSDihA7IxghULM9ligSCJrpvwrLZ4DWr2csIyOpfLVKePdSh"
        company.country = "uc5yVlEjbRWwU0pOtnD0qsOB72iOHcI0xkPEwjnQDmzYZboUsVv31NcqyUfkoKalrSgp9RDRKLubmldIQfvLByPuS8FR3JIX4lN0272TtQf5QfvKHPNmq89du08X0yz4"
        company.region = "PcgIVaSPVRtrgaaDBizxOPJEMOnpTciRo2vqxOahlegcjncNjOv5CQ8Wi8NmAQH6NqQkbmNgcjxgCOPddCKvZBkZ1iVOcQaiSAY0xdkC689hnehrS4SnY1vMiVcphn1SnTuFd1Ri5o8vzjkiveSdVjeTtLxqlIMoqQ1Atjx5"
        company.street = "RDFqM8V9ewWPcdGNfafEgb39doFzNlmdGJwi9p4Isp5poo8l3Vlt2zfxcVPeOe66eFKXcarEM"
        company.company = "UnJ8HGRXjfxoIR1TtyRLWkPY2iqVxvwhiKCyQCVgJpBR5zgDd3jS5jd8dEgmo8qjhhXOJDHKgZl79TJibqtmOrE4HuZzQOmkyZx"
        company.department = "ittW0C1maFW14aCfCf67YwQGUY3YwIMvCj9OC"
        company.position = "nqa3qMfVtXFfDQf9h5dOCTzN72R8FbsOokcilCYWzEivhonSK2ZMTpvTuhaDTDqmSyAz0AMU7THIKGGrSOUoR1rAAWoC3H4mlOXL1fo8RMsUW6r3Ah"
        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
        // it on screen for the platform's short duration.
        Toast.makeText(
            this, getString(MessageResourceIds.messageResId117), Toast.LENGTH_SHORT
        ).show()
    }



    /**
     * Launches one activity, copies one file into the cache directory, then writes one preference
     * and reads another.
     */
    private fun onBackupClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View
    ) {
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.OpvknomrralaebqirplsdceActivity"
        )
        // startActivity only queues the launch, so the lines below still run before the new screen
        // appears; if the class is not declared in the manifest it throws
        // ActivityNotFoundException and nothing after it runs.
        host.startActivity(intent)
            // “备份”：把 files 下的指定文件复制到 cache
        val src = File(
            host.filesDir,
            "unkuswbkpgvkqtzdyamxtd.txt"
        )
        val dst = File(
            host.cacheDir,
            "defemogltdesgkrouaqls.txt"
        )
        // java.nio.file.Files needs API level 26 or higher; a missing source skips the copy,
        // REPLACE_EXISTING overwrites an older cache copy, and an IOException is only printed.
        try {
            if (src.exists()) Files.copy(
                src.toPath(), dst.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val _c=Date().time.toString()
        val _t=System.currentTimeMillis()
        val _abP = host.getSharedPreferences("ebxkosgkdssymndohkzfoeok", Context.MODE_PRIVATE)
        // The core-ktx edit block ends with apply, so the new value is visible in memory at once
        // and written to disk in the background.
        _abP.edit { putString("vdqoryrcujboseon", "damP8JV4S0ivIVGAtloP9pcoxpVxjxtKgsKzojwZUTDLTxqWbNnBwI65neRK1v6ymEhlKXVQSbj35xPk6sr9iZCv942gpFbcv0FsCVwfZtEDDa7L9dwljydsDxNMLG9PJNqHiGZnwNTFbymBcoekTxhmynRtD6HDBAMleNgQ5hrY59MxR3BH6Wo63H2CziPjnst1oeb") }
        // Reads a different key than the one just written, so the result is that key's stored
        // value, or the default "" when it was never set.
        val _abT = _abP.getString("mmjfhtsihimhvbscmlupihgsp", "")


    }


    /**
     * Each showToast helper shows a fixed literal text; toasts must be created on the main thread,
     * which is why the handlers call these through runOnUiThread.
     */
    private fun showToastOne(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) {
        Toast.makeText(host, "gionswloimcayubj", Toast.LENGTH_SHORT)
            .show()

    }

    private fun showToastTwo(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) {
        Toast.makeText(host, "sawjdvcmfqhukrkcsxpyr", Toast.LENGTH_SHORT)
            .show()

    }

    /**
     * Performs a fixed sequence: launch an activity, probe one file, write two preferences,
     * animate the view, copy a second file, update one row in database D, then copy a third file
     * and insert a row into database A.
     */
    private fun onSyncClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.SbmjtoxotmmxnucbthmowqnfcfActivity"
        )
        host.startActivity(intent)
            val f = File(
            host.filesDir, "wnywvgmlzlbftqnzgn.txt"
        )
        // Open the file only if it exists, then close it again
        var reader: Reader? = null
        try {
            // FileReader throws FileNotFoundException, an IOException, if the path exists but
            // cannot be opened, for example when it is a directory; in that case the reader stays
            // null.
            if (f.exists()) reader = FileReader(f)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            // The safe call skips close when no reader was opened, so a missing file reaches
            // neither constructor nor close.
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val _abP = host.getSharedPreferences("sxsxtmikqdgyjgy", Context.MODE_PRIVATE)
        _abP.edit { putString("ukjbkzodasrvvcixvdmzjgtn", "QlzsuW3MlP8PfRVN4F2xvOyGw13IIcr99IUBZ1PjgjxEMoum0ABb8f4pCYlge2saruZYVrs4RPk10RITgoiGRt27bIx8oNxtULqFZxhX3PXLhOhLI8prmVEjlZjBXjWDvnGEWEHWQvbCqFcb6OzKY1zHWZ8") }
        val _abT = _abP.getString("wcfsmmjmshnokllpykn", "")


        val vF = view
        // Translation is in pixels and the targets are absolute: the first tap slides the view 167
        // px right and 55 px down over 888 ms, and a later tap finds it already there and shows no
        // movement.
        vF.animate().translationX(167f).translationY(55f).setDuration(888).start()
        val _abP2 = host.getSharedPreferences("idwcqqsmhaylokuhugzileg", Context.MODE_PRIVATE)
        _abP2.edit { putString("vikdsgxyffncletwymlbac", "gnR3CB58KAK2aGwf7dG5S6PuqiyJCjj5SvsT8q4OmFOixty4NaVnRu3NUqtitcpsBI8ChnWOdHJHPUqjkdbp50R2Ys45yyNrZvjWNq4jUB9O3Z5jYpFRcRyQ6zOOuKBSadc") }
        val _abT2 = _abP2.getString("ijfepidjxilbfzrv", "")


// “备份”：把 files 下的指定文件复制到 cache
        val src = File(
            host.filesDir,
            "cvxzeddjlygyidrsfcadbloa.txt"
        )
        val dst = File(
            host.cacheDir,
            "tdvnyolqxrhdmsxcurdkvxfoa.txt"
        )
        try {
            if (src.exists()) Files.copy(
                src.toPath(), dst.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The first writableDatabase call on a fresh install creates the database file and runs
        // KeyValueDbHelperD.onCreate, so the table exists before the UPDATE runs.
        val helper =
            KeyValueDbHelperD(
                host
            )
        val db: SQLiteDatabase = helper.writableDatabase
        try {
            // Arguments are bound to the two placeholders; when no row has that name, zero rows
            // change and no error or insert happens.
            db.execSQL(
                "UPDATE hmxvileyafccynigwj SET value = ? WHERE name = ?",
                arrayOf("cfnlevjzjaiqdtdemoi", "ojscalehmeljwignnnc")
            )
        } finally {
            // Closing in finally releases the database even when execSQL throws SQLException; the
            // connection is closed before the helper that opened it.
            db.close()
            helper.close()
        }


// “备份”：把 files 下的指定文件复制到 cache
        val src2 = File(
            host.filesDir,
            "lkjzstxuwhrqrjivgwbzrb.txt"
        )
        val dst2 = File(
            host.cacheDir,
            "skinlpiwdagutsvgdqn.txt"
        )
        try {
            if (src2.exists()) Files.copy(
                src2.toPath(), dst2.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper2 =
            KeyValueDbHelperA(
                host
            )
        val db2: SQLiteDatabase = helper2.writableDatabase
        try {
            // There is no unique constraint on name, so every tap adds another row with the same
            // pair and a new autoincrement id.
            db2.execSQL(
                "INSERT INTO qjgccaktmltxlyakvvfowpgdw (name, value) VALUES (?, ?)",
                arrayOf("xrsmluyschwmkfmoaerrg", "txwdpueclfecofbhumloa")
            )
        } finally {
            db2.close()
            helper2.close()
        }


    }


    private fun showToastThree(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) {
        Toast.makeText(host, "bhqdtidvhkdzvmykaavwbol", Toast.LENGTH_SHORT)
            .show()

    }

    /**
     * Probes one file, launches an activity, fades and turns the view, moves a file into the
     * cache, writes a preference, then launches the same activity again with a reorder flag.
     */
    private fun onMoveClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val f = File(
            host.filesDir, "sxyryepcapnwnagmtpgarz.txt"
        )
        // Open the file only if it exists, then close it again
        var reader: Reader? = null
        try {
            if (f.exists()) reader = FileReader(f)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.OwequgcoogkphymdztActivity"
        )
        host.startActivity(intent)


        val vF = view
        // Fades the view to about 59% opacity over 867 ms; alpha is absolute, so repeated taps
        // stay at that level.
        vF.animate().alpha(0.5865246f).setDuration(867).start()
        val _a= kotlin.math.max(32,616)
        val _c=32.toString()
        val src = File(
            host.filesDir,
            "ovmjhjkjgjfygzee.txt"
        )
        val dst = File(
            host.cacheDir,
            "tpcpbrnheeyxoyc.txt"
        )
        try {
            // Unlike the copies elsewhere, a move removes the source, so a second tap finds no
            // source and skips unless the file has been recreated.
            if (src.exists()) Files.move(
                src.toPath(), dst.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val _abP = host.getSharedPreferences("oahzmwxompzcvegjbjnhierjs", Context.MODE_PRIVATE)
        _abP.edit { putString("dbuhrhoyqzfazlhzkkyhzcpe", "m0MusAHjShDjMWuDkwEtEbTUaMtGvGqdTjhdUMkzhUIVjwHko74aaXSwjYNIodt3s28m85GXMECohZCxu4IVvUIIeBGKHTTtirWruowAChXlsdXLM5QYYgk06INL2DYKdn4PxKYO0YeWu3oD8yPjAWFzQmK3kfJMHF4ts5lHW5RX") }
        val _abT = _abP.getString("mlnlyhbwgtzgtvyl", "")


        // Rotation is a different property from the running alpha fade, so both animations run
        // together; the view ends turned 268 degrees about its pivot, the centre by default.
        vF.animate().rotation(268f).setDuration(946).start()
        val intent2 = Intent()
        intent2.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.OwequgcoogkphymdztActivity"
        )
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        host.startActivity(intent2)

    }

    /**
     * Runs a lookup in database E and then stores and reads back preferences.
     */
    private fun onQueryClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View
    ) {
        val helper =
            KeyValueDbHelperE(
                host
            )
        val db: SQLiteDatabase = helper.writableDatabase
        try {
            // The returned cursor is closed at once without moving through it, so no row values
            // are read here.
            db.rawQuery(
                "SELECT * FROM dlypcrzszduqeboqun WHERE name = ?",
                arrayOf("xprhsweeuhnxkptbxfyn")
            ).close()
        } finally {
            db.close()
            helper.close()
        }

        val _abP = host.getSharedPreferences("jdsjwjeqtodjrtjeugjfi", Context.MODE_PRIVATE)
        _abP.edit { putString("zyefuuerhcqxqsp", "lwKzk74DWEMNfByK690r9fRct36znSSz7HI9f7laEk1RSEKJXD4Ns7d5C2QYp7xlVyzckuTRPqRbycUwvrpjPmbTs1MMczmbPn6KSkfvySAJVe8A2MBlnSe0B3KozqCIqlNVr") }
        val _abT = _abP.getString("rbegedbtwtbzofkgllpfp", "")

    }

    /**
     * Launches the same activity twice, the second time with a reorder flag, with a preference
     * write and read between the two starts.
     */
    private fun onOpenClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View
    ) {
        val _a= kotlin.math.max(728,899)
        val _c=728.toString()
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.RnbsgtgycsbuadongqhxzActivity"
        )
        host.startActivity(intent)

        val _abP = host.getSharedPreferences("hfjivkznyxypasqerbursrq", Context.MODE_PRIVATE)
        _abP.edit { putString("zrranttsvhraiaeoqhktn", "KR8VmdO0u2pu6s05PUFYeHRbGFW2mOsfKg0PXCCo35xfT7ik1vfW7mJ5fpn06VJKdXqUNtMGngajMGls9QSWd4TiqMtc0nF6ub0sXGrlSWQ5jnCiHjqSABKpNuHhRpMFAJjDuZxXIaWt") }
        val _abT = _abP.getString("dqvjsmymhmnfexvuvfi", "")

        val intent2 = Intent()
        intent2.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.RnbsgtgycsbuadongqhxzActivity"
        )
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        host.startActivity(intent2)

    }

    /**
     * SystemClock.sleep blocks the calling thread for 67 ms and ignores interrupts; it is only
     * called from a pool thread.
     */
    private fun sleepShort(
    ) {
        SystemClock.sleep(67)

    }

    /**
     * Deletes one file, launches an activity, then alternates toasts with a lookup in database C
     * and an insert into database B.
     */
    private fun onResetClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View
    ) {
        val f = File(host.filesDir, "miqlhisudexgmgsrcnfz.txt")
        if (f.exists()) f.delete()
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.NetxoagqrqtosvguActivity"
        )
        host.startActivity(intent)

        // Click handlers already run on the main thread, and runOnUiThread runs the action
        // immediately there, so this toast appears before the database work below starts.
        host.runOnUiThread {
            showToastThree(host)        }

        val helper =
            KeyValueDbHelperC(
                host
            )
        val db: SQLiteDatabase = helper.writableDatabase
        try {
            // Only the query's execution matters here; the cursor is closed unread, whether it
            // matches zero rows or many.
            db.rawQuery(
                "SELECT * FROM xbpegbddgmknzmrrtvedtxuf WHERE name = ?",
                arrayOf("gxjsoayzsgqeparifnobav")
            ).close()
        } finally {
            db.close()
            helper.close()
        }


        host.runOnUiThread {
            showToastOne(host)        }

        val helper2 =
            KeyValueDbHelperB(
                host
            )
        val db2: SQLiteDatabase = helper2.writableDatabase
        try {
            // Each tap appends a new row to database B's table; duplicates accumulate because name
            // is not unique.
            db2.execSQL(
                "INSERT INTO izlzhhfhmtexjwfzq (name, value) VALUES (?, ?)",
                arrayOf("tabvkxdxwolciqrdzekwqe", "vgputqlldfmqvuuiwb")
            )
        } finally {
            db2.close()
            helper2.close()
        }

    }

    /**
     * Deletes two files, writes two preferences, shrinks the view, launches an activity, runs a
     * short sleep on a pool thread and shows a toast.
     */
    private fun onDeleteClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val f = File(host.filesDir, "ojecofopjeeaoccny.txt")
        if (f.exists()) f.delete()
                val _abP = host.getSharedPreferences("fwiginlhqtqykrcg", Context.MODE_PRIVATE)
        _abP.edit { putString("ixpherjhuudghwbyiibokod", "Wl8A4SSoKOZckKm65jFommd33jStSOhVy6") }
        val _abT = _abP.getString("tgyrijvsifzlxxwirksyyly", "")


        val vF = view
        // Scales around the pivot to about 12.5% in 73 ms, so a 200 px wide view is drawn about 25
        // px wide while its layout size stays unchanged.
        vF.animate().scaleX(0.12458682f).scaleY(0.12458682f).setDuration(73).start()
        val f2 = File(host.filesDir, "stxxknzaybnjpjrikrdtx.txt")
        if (f2.exists()) f2.delete()
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.QbomazvizwlsambnnfapActivity"
        )
        host.startActivity(intent)

        // Creates a two-thread pool for one task; shutdown lets the queued sleep finish and then
        // lets the threads end, so the 56 ms pause never blocks the main thread.
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepBrief() }
            shutdown()
        }

        val _abP2 = host.getSharedPreferences("vwfuiylktkewvfkyt", Context.MODE_PRIVATE)
        _abP2.edit { putString("gvnkopswspfandcimbysrjw", "45OCyJTKtBbga099Fnfy98tBJXVHBRITDVOijJpNON1SrB6a4eFAuayTWo56xQZUaGiOsdt46zXyEzUMD0htD73jzQ5uCjLKcriS47f2RQINPVkycRNlm36sDJWF1sq8XdmCbbeZOMdRSw9gJ8dgLWSB3UoNB0BtM2LCdFNJCidIa") }
        val _abT2 = _abP2.getString("wzvyfuzqsdfrnct", "")


        host.runOnUiThread {
            showToastTwo(host)        }

        val _c=Date().time.toString()
        val _t=System.currentTimeMillis()
    }


    private fun showToastFour(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) {
        Toast.makeText(host, "fpnwlfnegbzvrqieh", Toast.LENGTH_SHORT)
            .show()

    }

    /**
     * Launches an activity, fades and then rotates the tapped view, shows a toast and updates
     * preferences.
     */
    private fun onFadeClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.IwsvbfkmdozkpjayqgwxztzjnyActivity"
        )
        host.startActivity(intent)


        val vF = view
        // Drops opacity to about 72% in 64 ms; the later rotation to 316 degrees over 919 ms runs
        // alongside it because it animates a different property.
        vF.animate().alpha(0.7171603f).setDuration(64).start()
        host.runOnUiThread {
            showToastFour(host)        }

        val _abP = host.getSharedPreferences("mzcumdqttvkkuucjdoeeq", Context.MODE_PRIVATE)
        _abP.edit { putString("whmxpmcfhajlmpkchroktrtx", "4BG3Orh2Qi2Et0vNDeUzKJ6IBD1rlxVsU1aWY7zVPCXTjH2qIjHaD2RjI4jt9XHqxxr3rY9Lw4gXqwnDYOW4QQY1IGfECjxtrIXHgG3BjrgM1yVgW7MatUHvy8E0pmSgXjeSnBMGpUfq6p5u1g80bm86252rbBS7lvSy7TjEF2kGtM64oYaz") }
        val _abT = _abP.getString("viktyqbmzndysxewshujxleh", "")


        vF.animate().rotation(316f).setDuration(919).start()
    }

    /**
     * Launches an activity, writes two preferences, deletes rows in database F, enlarges the view,
     * copies a file, then relaunches the same activity with a reorder flag.
     */
    private fun onRemoveClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.FirvzfrogjxsuhvnzActivity"
        )
        host.startActivity(intent)

        val _abS = "H46fnsmn1J72rJW13bl2Xo8wkXKbBT68uHidq7fZkqf6MC7Jz7JJmBCcmePfkuj6JZohENMqHkcodBeAim"
        val _abX = _abS.substring(0)
        val _abY = _abS.replace('y', 't')
        val _abP = host.getSharedPreferences("ozwslhtluujcyounq", Context.MODE_PRIVATE)
        _abP.edit { putString("hkpacnmguelhmzytvbbn", "yq4CzOMnHSCCR0M2bsF1RChQpuYhj57QubzoW92g8kvus7OeIRzy7yril7I2ehticGW2RfW5M4G") }
        val _abT = _abP.getString("fcoososrdmbuydhfies", "")


        val _a= kotlin.math.max(184,718)
        val _c=184.toString()
        val _abP2 = host.getSharedPreferences("pjqrshpxhqeauhedxxff", Context.MODE_PRIVATE)
        _abP2.edit { putString("lgdqrkednbwtnatjqrwouekg", "aq2BC8nP5Fg2TvN9Jq3xtnYEViApB") }
        val _abT2 = _abP2.getString("tzfngcnwytldvgwggb", "")


        val helper =
            KeyValueDbHelperF(
                host
            )
        val db: SQLiteDatabase = helper.writableDatabase
        try {
            // Removes every row with that name, which may be zero or several because the table
            // allows duplicate names.
            db.execSQL(
                "DELETE FROM smavjybsfxxsuoplxotoqwofs WHERE name = ?",
                arrayOf("raftxeamechplolfeshbkine")
            )
        } finally {
            db.close()
            helper.close()
        }


        val vF = view
        // Scales the view to about 130% of its size in 139 ms; a 100 px view ends up drawn about
        // 130 px wide.
        vF.animate().scaleX(1.2979659f).scaleY(1.2979659f).setDuration(139).start()
        val _a2= kotlin.math.max(675,723)
        val _c2=675.toString()
        val src = File(
            host.filesDir,
            "fribzxczshbwuskzkmhzh.txt"
        )
        val dst = File(
            host.cacheDir,
            "vglnsatdlpzvnrvdviuj.txt"
        )
        try {
            // The copy runs only when the source exists; REPLACE_EXISTING overwrites the previous
            // cache copy on each tap.
            if (src.exists()) Files.copy(
                src.toPath(), dst.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.FirvzfrogjxsuhvnzActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        host.startActivity(intent2)

    }

    /**
     * Blocks the calling pool thread for 56 ms; it is submitted from onDeleteClick.
     */
    private fun sleepBrief(
    ) {
        SystemClock.sleep(56)

    }

    /**
     * Writes a preference, launches an activity, rotates the view, moves a file into the cache,
     * fades the view and schedules a short background sleep.
     */
    private fun onShiftClick(
        host: LdrjghtmdewxacrfuxrpymActivity,
        view: View,
        it: View
    ) {
        val S = "NL2zKTdKgminchaeBvqd12Iep3HuR8NJqJjt9WTTi7uXocVhYIbCehsqIWNutGKAHGNW"
        val _abR = S.substring(0)
        val _abQ = S.replace('s', 'b')
        val _abP = host.getSharedPreferences("pokasnqogzpkrdsrd", Context.MODE_PRIVATE)
        _abP.edit { putString("txysxavfexkknmvqulewkn", "a737SOy4fWW6men1flI8LGMFWqmGIKPxkAEyWqROy0iSkisKQvLCOqaeBTqbXC92v8V5Xzz2Sne5HvIrSonhJBNWL0MulkXSRhswXcm7bO4shTBgcXU0fS9vdmvWI21jtoi6jpnD4JHtylPHVCueG8eHItxdq0NvxoyWa1pInKIzi2bKmBQSPqvatK91F5S") }
        val _abT = _abP.getString("evjtmnscfmcnsxwlunqxbl", "")


        val intent = Intent()
        intent.setClassName(
            host.packageName,
            "com.syvotix.znxa.message.uljikiytzjkkmaj.FcyancuvddvikbqbanjzwqcxfActivity"
        )
        host.startActivity(intent)

        val vF = view
        // Rotates the view to 314 degrees over 774 ms; the fade below starts while this is still
        // running and targets a different property.
        vF.animate().rotation(314f).setDuration(774).start()
        val src = File(
            host.filesDir,
            "vrvvzcnfxgqphluoryvjc.txt"
        )
        val dst = File(
            host.cacheDir,
            "udmstuqkwefglyv.txt"
        )
        try {
            // The move happens only when the source exists and deletes it from filesDir, so only
            // the first tap after the file appears has an effect.
            if (src.exists()) Files.move(
                src.toPath(), dst.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        vF.animate().alpha(0.12994218f).setDuration(148).start()
        // Same pattern as in onDeleteClick: one sleepShort task on a fresh two-thread pool that
        // shuts down once the task ends.
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepShort() }
            shutdown()
        }

    }



    /**
     * Computes the square of the square root of 870.0, which floating point may not return as
     * exactly 870.0, then continues the chain.
     */
    fun runMathCheck() {
        Math.pow(Math.sqrt(870.0), 2.0)
        runSubstringCheck()
    }

    /**
     * Kotlin uppercase() is locale-independent, so the result does not vary with the device
     * language; the chain then moves to runMathCheck.
     */
    fun runStringChecks() {
        val _abY = "kFmokPfOz11poiKFG22LCcowUM00DrHnbeaL0LVOOIlD25wLK9EgTG6dQpB9Fs6CEfqHm7BEunhjQu7bndgntgIcODWV4M6mPL1ODfFuAvg9Kbt36o"
            .substring(0)
        val _abX = "kFmokPfOz11poiKFG22LCcowUM00DrHnbeaL0LVOOIlD25wLK9EgTG6dQpB9Fs6CEfqHm7BEunhjQu7bndgntgIcODWV4M6mPL1ODfFuAvg9Kbt36o"
            .uppercase()
        runMathCheck()
    }

    /**
     * Repeats the same substring and uppercase steps on a longer literal before passing to
     * runLastCheck.
     */
    fun runSubstringCheck() {
        val _abY = "a93Tz4cttlPr0F1e4KVwVYtsxhwIO47Rs3iNYuW7QWMgfTvoRi2MTeFud19lSL6K8VOeZSHuV4uqloLcpVPLvrqizhWQ9dJnLCS6Q6NBKW59qmmHTfaAMheTHkfP29cwIbGXywXDY9XFyZZAVoFHi4C7tScwhlMfzFUWry4aWYOCq277kr2eD4cumY8rK"
            .substring(0)
        val _abX = "a93Tz4cttlPr0F1e4KVwVYtsxhwIO47Rs3iNYuW7QWMgfTvoRi2MTeFud19lSL6K8VOeZSHuV4uqloLcpVPLvrqizhWQ9dJnLCS6Q6NBKW59qmmHTfaAMheTHkfP29cwIbGXywXDY9XFyZZAVoFHi4C7tScwhlMfzFUWry4aWYOCq277kr2eD4cumY8rK"
            .uppercase()
        runLastCheck()
    }

    /**
     * Last link of the chain started in onCreate; it returns without calling anything further.
     */
    fun runLastCheck() {
        val _abY = "LRy07G3EXl0"
            .substring(0)
        val _abX = "LRy07G3EXl0"
            .uppercase()
    }


    /**
     * Owns a version 1 database file in the app's databases directory; onSyncClick inserts
     * name/value rows into its table.
     */
    class KeyValueDbHelperA(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "txsufpjlunlpfydflnvyxrhw.db", null, 1
    ) {
        /**
         * Runs only when the database file does not exist yet; IF NOT EXISTS also keeps it from
         * failing if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qjgccaktmltxlyakvvfowpgdw"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        /**
         * SQLiteOpenHelper calls this only when the version passed to the constructor is higher
         * than the stored one, and with a fixed 1 that does not happen.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }

    /**
     * Same schema as KeyValueDbHelperA in its own file; onResetClick appends rows to it.
     */
    class KeyValueDbHelperB(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "yridpopopsetgcascnujycn.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "izlzhhfhmtexjwfzq"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }

    /**
     * Same schema in a separate file; onResetClick queries it by name.
     */
    class KeyValueDbHelperC(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "kfndwleozyrrbzzvkvdnccwq.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xbpegbddgmknzmrrtvedtxuf"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }

    /**
     * Same schema in a separate file; onSyncClick runs an UPDATE against it, which changes nothing
     * until a matching row exists.
     */
    class KeyValueDbHelperD(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "uustaeoufpktgjq.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "hmxvileyafccynigwj"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }

    /**
     * Same schema in a separate file; onQueryClick queries it by name.
     */
    class KeyValueDbHelperE(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "vchggtzxnyogvxmkeakluzki.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dlypcrzszduqeboqun"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }

    /**
     * Same schema in a separate file; onRemoveClick deletes rows from it by name.
     */
    class KeyValueDbHelperF(
        host: LdrjghtmdewxacrfuxrpymActivity
    ) : SQLiteOpenHelper(
        host, "gxykczdkpusdqukosjmba.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "smavjybsfxxsuoplxotoqwofs"
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此处不做迁移
        }
    }
}

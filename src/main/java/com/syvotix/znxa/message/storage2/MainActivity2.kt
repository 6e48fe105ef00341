/*
 * An Android screen that connects nine buttons to handlers, each running a fixed series of local
 * side effects. These include opening one of the nested SQLite helpers to run a single update,
 * insert, delete or parameterized select, writing a string to a SharedPreferences file and reading
 * a different key back, and writing, moving, copying or deleting a file in the files or cache
 * directory. Handlers may also start another activity of this package by class name, or start a
 * view animation or toast. The handlers share no fields: each one creates, uses and closes its own
 * helper and database. onCreate has to run first because it inflates the layout that every
 * findViewById lookup depends on.
 */
package com.syvotix.znxa.message.storage2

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
import app.text4.TextHolderA
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no state of its own; every handler takes the activity as an explicit argument rather than
 * using this.
 */
class MainActivity2 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated hierarchy; a missing id would return null and the listener call would throw.
        setContentView(LayoutRes.layout_rgvuufhzsxmzbxcrmb)
        // Each listener forwards the activity and the clicked view, so the handlers run on the
        // main thread in response to taps.
        findViewById<View>(ResourceIds.xnicibwojqchaiij).setOnClickListener { view -> this@MainActivity2.deleteRecordAndWriteFile(this@MainActivity2, view) }
        findViewById<View>(ResourceIds.zxsyhdksvrsgjdqlpfelrmf).setOnClickListener { view -> this@MainActivity2.queryCacheRecords(this@MainActivity2, view) }
        run {
            // The view captured here and the clicked argument are the same button, so handlers
            // taking three parameters receive that button twice.
            val view = findViewById<View>(ResourceIds.vylvkaaazduysnydkulrds)
            view.setOnClickListener { clicked -> this@MainActivity2.resetAndCopyFile(this@MainActivity2, view, clicked) }
        }
        findViewById<View>(ResourceIds.ctjjknrhxhkafrnlakqx).setOnClickListener { view -> this@MainActivity2.queryAndOpenActivity(this@MainActivity2, view) }
        run {
            val view = findViewById<View>(ResourceIds.ofxqswnjvbtmztzixib)
            view.setOnClickListener { clicked -> this@MainActivity2.updateRecordAndMoveFile(this@MainActivity2, view, clicked) }
        }
        run {
            val view = findViewById<View>(ResourceIds.mpjpzznfqzsiaroktmaabrl)
            view.setOnClickListener { clicked -> this@MainActivity2.queryRecords(this@MainActivity2, view, clicked) }
        }
        run {
            val view = findViewById<View>(ResourceIds.pqstuesvjzjsfss)
            view.setOnClickListener { clicked -> this@MainActivity2.writeFileAndAnimate(this@MainActivity2, view, clicked) }
        }
        run {
            val view = findViewById<View>(ResourceIds.pabvqunjeakmtrgemasvakuua)
            // insertRecord takes its arguments in a different order from the other handlers: the
            // view comes first, then the activity.
            view.setOnClickListener { clicked -> this@MainActivity2.insertRecord(view, this@MainActivity2, clicked) }
        }
        findViewById<View>(ResourceIds.pjywvyhnneaceacq).setOnClickListener { view -> this@MainActivity2.launchSecondaryActivity(this@MainActivity2, view) }
        // Performs a throwaway calculation during creation; nothing reads the result.
        warmUpMath()
        // The holder is a local that no field keeps, so it is only reachable during this call
        // after the twelve setters receive their fixed strings.
        val textHolderA = TextHolderA()
        textHolderA.setText01("gfCnP2KUtAlZ4P2yEWrb3OZG7YMpFoZjQ7sHJQhbrV3PVIVEfJG0Z6hA7N4jyd4KTUWUd1aZ5xilJrln2mktmZ42ozWriF6OTR8OX73AsXRQuosQgT8Iuu5bYujEbo4i7Xdzhb1fLjeW48XBCUmH1PWBKtfScqRMstdQZxzkTuCXczyBqUg6ljeEBiCCTg0rMQ")
        textHolderA.setText02("XyEuMUQXUVm4IaEQW9yYsG9YhSPiGgjE038W0fQtaWNhVDx44g3zHyjDr8JXFX5XQbSkA14uvzgvZnhJ8SiOxzFJOdloNN3k6y8yiG7J5")
        textHolderA.setText03("0vgS1JvL1dFlmogNPc6jWZkBiSJ9fKyrVJqKIMNd61Hb35k9pGDenaINWos7B8l3QkGOHEaMyQcQCecJmHrx35mGQ3OH7y5r6QThUZbBakpTgrExc5WwZhNes7Tz6BKCPJ3O0mLMlrKRTvPeOtEeI4kS69FdHOw8k2LB9doioFgMk32uyeuUKttFETXHP36p2DW7M")
        textHolderA.setText04("sP73GdzjWPuthUWXaF49uGNhLJ33Elad0dYPqfLmcLoJHv02e6kS6GWCN8P6dtD6sXn86Cm6itYGTi7ity80PZt0Kz67kOPJM1z9nN7D2B2RZjpE7lfIbilXeU8NozFWLZFCMf0mUPEbITNMSLhwcwPGaHgY3I5UErns5SYJesexFfEKmqpp28vX")
        textHolderA.setText05("htJQuB5DrOR6j8GpONYCLF6XDn4OkcGpRxr1kS16MQvcpZjFvZnUKJSiEwdmhCD4T1fzkSnDHHjKUIIPCvtjtT51a01p2oGQw2EbTMtzM8eu3iX7RVefgorgBZfU9geQfOaTi6pvlTEdhu0pyeNFEH7nBjYBvl")
        textHolderA.setText06("hvIccbdJhCnLO69WysKLYgJS9uMPztPH3KukQXVjXX0nD3KdKBsUDe1zJC8GpsJyJmQcBlF3clKd0xM1cV7l2p8BJVNgbIHixX4jgASNN8Z880gEjQv")
        textHolderA.setText07("VmMUYrFHJtilpvaqy0BWqg16e5GncPzj1WsNIFudoyhnc5ZpB2DotsER4RDScsIalASA7kQUz65JUcX9iHN9ySlHx0Jbo7ShAorTEIBCyOzFaQzPMDA7w1EJOrNIMFRJgUXzrtrC5nUlH5GWjn5QuR6YvDZ3mUuOVthItSiyfrJIIpw9cqndsctAu")
        textHolderA.setText08("Ir8bOdcw8VZOhzbzitSIqDBm36yqlnsqDQIqnpDeJJL5kYSW8oQNC8eK6b9t3EostniJpZLqWwhmsA8YvgcC8P9lguEW9jErVQI62EHu3oTyHEnMuPwfaBQNo9ZG4k5Uoj5RzmXERqcKm")
        textHolderA.setText09("ChRmghDnzNuZOxpsKuJWTbIsYvD2YKtHqrnB46ZGpIPkzp6llaLIW")
        textHolderA.setText10("OryuxYnWggTXiFYFbkfBtkZoKGKd5sht10wStO3QLZJgR3GS9kUOXVDEw5SzqQ2GKAJSOCk9ITiUgfiNcXySCbZWYTQY9IH5FnzOfU0d92GYu7pkS0d5R5fS2nuvMeO18K0xHGw8O9VrGCgH98j89ZTl")
        textHolderA.setText11("nVYek5UpWDmoZ0r1066pU6jvDLQNj2388FxbhCMWuBFFr6S87GzmweBOWAxATnwnoQ8gnCVtFCfs6VnH9wTWeTdQStJjT0baJYqjsBiENDr6z5XmMohuelbFwGy5RGYTFtqn6zVXHAJXsqwafen9CPfLDP4jKhThebvYiU8cAYsi")
        textHolderA.setText12("WSHaosw59pM7kRC6regHtdSIvCFvsL6SDECqbETiDycDhbHBpxR0ipcT5zw3aEetfc9U8CdlQiBtgoJL7tOQNkcs8D6I9q542ERmEtUORSW")
        // The toast text is resolved from a string resource at show time, so it follows the device
        // locale.
        Toast.makeText(this, getString(MessageResourceIds.kwhaumckrhxzkwjycvhgydryf), Toast.LENGTH_SHORT).show()
    }

    //更新记录 并且 移动文件
    private fun updateRecordAndMoveFile(activity: MainActivity2, view: View, fadeContainer: View) {

        // getWritableDatabase creates the database file and runs the helper's onCreate on first
        // use, so the table exists before the UPDATE.
        val valueDbHelper = ValueDbHelper(activity)
        val db = valueDbHelper.getWritableDatabase()
        try {
            val setValue = "awjrexypyytkxtzvl"
            val whereName = "crrdnhxtuykdhgaergdxljmpg"

            // Values are bound as arguments rather than concatenated; if no row has that name, the
            // statement changes nothing and raises no error.
            db.execSQL("UPDATE upniziyamrhoxlgdhzgpyn SET value = ? WHERE name = ?", arrayOf(setValue, whereName))
        } finally {
            db.close()
            valueDbHelper.close()
        }

        val intent = Intent()
        // The target is named by the fully qualified class within this package; startActivity
        // throws ActivityNotFoundException if that activity is not declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.UuxhcymurpuddyohnpmtjoehActivity")
        activity.startActivity(intent)

        try {
            val fileName = "mfjotcjkorkiylfqiapoyl.txt"
            val sourceFile = File(activity.getFilesDir(), fileName)
            val destFile = File(activity.getCacheDir(), "rfyjoeskvetbzpzcvycguwsg.txt")

            // The move runs only when the source exists, and REPLACE_EXISTING overwrites any
            // earlier destination; java.nio.file needs API level 26 or later.
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // An IOException is only printed, so a failed move does not stop the preference write
            // that follows.
            e.printStackTrace()
        }

        // apply updates the in-memory map at once and writes to disk asynchronously; the key read
        // back differs from the key written, so it yields that key's stored value or the empty
        // default.
        val sp = activity.getSharedPreferences("vqfhbjsjbykfvuwcfv", Context.MODE_PRIVATE)
        sp.edit().putString("odnsnxpedogonkrdqqhkk", "hkoPQDlilLB66RnfNtnhp8GXFkw5mJiTCqX0NRQUX1hP0Xp6DhvPFfHAA18Sa8ZC3ILQLv4YTPWu6z3kvfnQvGV8L9O4Rkf3JL8ijQ07gw3NhAjlbEixVx7HpwwF0qXQDAgqwOQi7nJGw7SxTCoGHveCQdMN6oEIF").apply()
        val result = sp.getString("otstzzkfoubjmmwitaru", "")

        // About 801 ms later the main looper makes the clicked view visible; the posted task keeps
        // a reference to the view until it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            run { view.visibility = View.VISIBLE }
        }, 801)
    }

    //创建缓存数据库 并且 执行查询sql
    private fun queryCacheRecords(activity: MainActivity2, view: View) {
        // The helper opens its own database; this one is not shared with any other handler in the
        // class.
        val recordDbHelper = RecordDbHelper(activity)
        val db = recordDbHelper.getWritableDatabase()
        try {
            val whereName = "kjfdvvfjxzacpvgooqs"
            val extra = "uxnanqdfnymnaqjnbw"

            // use closes the cursor even if counting throws; reading count makes the query
            // actually run, and the number itself is dropped.
            db.rawQuery("SELECT * FROM honwmmzsvuhlnfpxseomhuirz WHERE name = ?", arrayOf(whereName)).use { cursor -> cursor.count }
        } finally {
            db.close()
            recordDbHelper.close()
        }

        // Writes one key and reads another from a separate preferences file; nothing here depends
        // on the value read.
        val sp = activity.getSharedPreferences("heiodsbiuxwfcxvodg", Context.MODE_PRIVATE)
        sp.edit().putString("xhbnggvwtotdcltsavt", "3DWDGc70YNtfjuyo4Gwwa1DJ8efqhOVnVtLqtFC1Y5cLqc0oDdbwEDSQ6FfMQnsTZyEXPYQ6GqMgiIq83LCJY5SzOTjvH1WabtYUMUGKJq8vkFWf64YB644i").apply()
        val result = sp.getString("leeufykipayzrxnrozysxyj", "")
    }

    //执行查询sql 并且 打开页面
    private fun queryAndOpenActivity(activity: MainActivity2, view: View) {
        // Follows the same query-then-preferences steps as queryCacheRecords, but against the
        // cache helper's database.
        val cacheDbHelper = CacheDbHelper(activity)
        val db = cacheDbHelper.getWritableDatabase()
        try {
            val whereName = "qiqiqbgsztzbgkxrroyzzxfwr"
            val extra = "dqnutrypqliukemdozc"

            db.rawQuery("SELECT * FROM aikwpkvfkzxqvdhd WHERE name = ?", arrayOf(whereName)).use { cursor -> cursor.count }
        } finally {
            db.close()
            cacheDbHelper.close()
        }

        val sp = activity.getSharedPreferences("rsxwrxypmbmmricwzgmxeilg", Context.MODE_PRIVATE)
        sp.edit().putString("abhcbokyaxbtcgmtcoigi", "fjAQpPsOSdYnsKiWePzGY3fJJKsEe8lAKdYjZEQj4A2pvz2ZXWUcjkdAyoz8R8mmXKniMZsKp1VJy22YERv4vZM1w4vTQglTUweVEuNz8EfiQugGBKHGRjjjKgor4hsc8pmHE20UCRyhZXVfp5xavA9kuYYtT6G5NYknioTB").apply()
        val result = sp.getString("olvinlpablonrpiujbflx", "")

        // The activity starts only after the database has been closed and the preferences written.
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DztghfgiddjvvfhzkdbsActivity")
        activity.startActivity(intent)
    }

    private fun launchSecondaryActivity(activity: MainActivity2, view: View) {
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.VbhrdjudkfiwxuadipksbgActivity")
        activity.startActivity(intent)

        // One task is submitted to a four-thread pool; shutdown lets that task finish and then the
        // threads end, and neither call blocks the click handler.
        val executor = Executors.newScheduledThreadPool(4)
        // The short sleep therefore runs on a pool thread, not the main thread.
        executor.execute { sleepBriefly() }
        executor.shutdown()

        val sp = activity.getSharedPreferences("ksnxmhoehqvratmv", Context.MODE_PRIVATE)
        sp.edit().putString("vzlyxwiylsvyierobshxekmar", "rjf07ixLKnXUbBypFJKtWCF54uaTwDFTvuT3UBHTGH43hS0v53D1kxISQCwoiLWEZ3dGDHYQCijh4X3snH3YwWlwlZDVlRGOyLE7Ce4khuM4LyR1n3zxyyQvBPt9YDK9ZuuU4a").apply()
        val result = sp.getString("iqynqulmcvkrwakzpkdfezkl", "")
    }

    //创建数据库 插入记录到记录表 并且 执行动画 再 移动文件
    private fun insertRecord(view: View, activity: MainActivity2, fadeContainer: View) {
        // Each click adds another row, because the id auto-increments and name carries no unique
        // constraint, so duplicate name/value pairs accumulate.
        val queueDbHelper = QueueDbHelper(activity)
        val db = queueDbHelper.getWritableDatabase()
        try {
            val col1 = "kzmcwgallcdsuejamdyzhmrd"
            val col2 = "nqkrvnadwdrvgdrks"

            db.execSQL("INSERT INTO quprhajwjkktuyyti (name, value) VALUES (?, ?)", arrayOf(col1, col2))
        } finally {
            db.close()
            queueDbHelper.close()
        }

        // Scales to an absolute factor of about 1.067 over 726 ms; a repeat click animates toward
        // the same target, so the button does not keep growing.
        view.animate().scaleX(1.0673646f).scaleY(1.0673646f).setDuration(726).start()

        // After 374 ms, while the 726 ms scale is still running, the view is set visible on the
        // main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            run {
                makeVisibleDelayed(view)
            }
        }, 374)

        val sp = activity.getSharedPreferences("bqqmmkqrsufybsuwaup", Context.MODE_PRIVATE)
        sp.edit().putString("lhxevnogujhtxfp", "8zmXYxxJGf7GqsoZKnzJ6dQv").apply()
        val result = sp.getString("jzokejzwelxtoqeyceihgjn", "")

        // Same move pattern as in updateRecordAndMoveFile: a missing source is skipped and an
        // existing destination is replaced.
        try {
            val fileName = "ttenjnxvuofcsnqb.txt"
            val sourceFile = File(activity.getFilesDir(), fileName)
            val destFile = File(activity.getCacheDir(), "idmktmmadrojghghtqqegweej.txt")

            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    //执行删除 并且 写入到文件
    private fun deleteRecordAndWriteFile(activity: MainActivity2, view: View) {
        // The first start is only queued here; the rest of the handler runs before the new
        // activity appears.
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.FtdavvesrmrixhsvspjwgyActivity")
        activity.startActivity(intent)

        val sp = activity.getSharedPreferences("ckxptjfcxnexodrf", Context.MODE_PRIVATE)
        sp.edit().putString("nrzbnvhfkgfdcaburdyqdz", "kRugK5C2t8AHssriw6fqBbLSeaMIKh6VnurpKF").apply()
        val result = sp.getString("kaequnpnnhyyxqflfdil", "")

        val taskDbHelper = TaskDbHelper(activity)
        val db = taskDbHelper.getWritableDatabase()
        try {
            val whereName = "emrrxxyriktngwyfyxzww"
            val extra = "ixglldnmzcnlgct"

            // Removes every row with that name; when there are none, the statement is a no-op.
            db.execSQL("DELETE FROM bunopcklxicvfqqhqq WHERE name = ?", arrayOf(whereName))
        } finally {
            db.close()
            taskDbHelper.close()
        }

        val nextIntent = Intent()
        nextIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.FtdavvesrmrixhsvspjwgyActivity")
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward instead of a new one being created.
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(nextIntent)

        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately rather than posting it.
        activity.runOnUiThread { showToastNotice(activity) }

        val fileName = "yygknzfyqnwrerwrlscglxvr.txt"
        val file = File(activity.getFilesDir(), fileName)
        var fw: Writer? = null
        try {
            // FileWriter truncates any existing file, so each click replaces the content instead
            // of appending to it.
            fw = FileWriter(file)
            val content = "5Qsu3kRMuAEsnwdbdjsyG96L50hAV490A7qFyIMebgSCj29jDLd9D1fe8VISrVmcmn6e0BsRW0cPWgnZIh"
            fw.write(content)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Close has its own catch so that a close failure is printed and not thrown out of the
            // finally block.
            try {
                fw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val fillerValue = "5nd4Cu1C87uR7L7UlwnMwnuLpXMX4tamFpXgx1cirk9ob3ZN11P3Pgb7rzKvN3cJkUcRpd9tq6HZAGbX3wwv69U2WXi3IxgdAReyz59OpIqBJpmTZ04jOqsdp8ahEvRwoJF4dkixVzROr041TNvCZi6J2EO524ocVDazyEJl8GI2aYxXj8dW3Tu".replace(
            'u',
            'u'
        )
    }

    //写入到文件并且 执行动画
    private fun writeFileAndAnimate(activity: MainActivity2, view: View, fadeContainer: View) {
        val billEn = Date().getTime().toString()
        val longVal = System.currentTimeMillis()

        // The toast is shown at once because this handler already runs on the UI thread.
        activity.runOnUiThread { showToastMessage(activity) }

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DhjcjdypgwvihrkvActivity")
        activity.startActivity(intent)

        val sp = activity.getSharedPreferences("psjrwpceedqbnpwcdwqxul", Context.MODE_PRIVATE)
        sp.edit().putString("uwtxgxinhgufyyakgrvwbkh", "kSKFa3md27R16af5B2oFwdfQIYdbnUsRHtzWt23sIUtLfMwr1hC4M6p9Ryh8M8UFF3xlHCBMAHBRAP9CkQn4uCpfW6Vark5PiMABlPn3emIij82tQgjSp0cWW6r9p").apply()
        val result = sp.getString("jqyqzdusdsznmff", "")

        val fileName = "bziwlvudnykyibxywlkwvlwtf.txt"
        val file = File(activity.getFilesDir(), fileName)
        var fw: Writer? = null
        try {
            // Overwrites the file in internal storage on each click; a write or close failure is
            // only printed.
            fw = FileWriter(file)
            val content = "59ll9rCkyHB8589lfoW7gAsQWU8dqR3FgXyqARzA5uHj3E7mDc5L5NBXa2U9nz2PaundIYb0nlGiXV"
            fw.write(content)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Translation values are absolute offsets in pixels (48, 30), so repeat clicks re-target
        // the same position instead of moving the view further.
        view.animate().translationX(48.0f).translationY(30.0f).setDuration(216L).start()

        // Uses a second, separate preferences file, with the same write-one-key, read-another
        // pattern.
        val sp2 = activity.getSharedPreferences("deqfsfznplsviee", Context.MODE_PRIVATE)
        sp2.edit().putString("imzhygtfsxbcufhiqe", "SQ4hLawn6STmniwptyEAQuDxdRFNnQCC8X8IfwKMgRo1I4Wxo8rE87mJTBjRZ857Mmxhy40NOrfQgNLLDvjwzSAPUGl4h4CIzGhxys2ICmX1nEVeF00B1uQcPPn").apply()
        val result2 = sp2.getString("tjlzbfubctrmcxhcwwsk", "")
    }

    //删除文件 复制文件 并且 动画
    private fun resetAndCopyFile(activity: MainActivity2, view: View, fadeContainer: View) {
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.LtxzwqqiydvplasizdxrarActivity")
        activity.startActivity(intent)

        val sp = activity.getSharedPreferences("xrtrtzlybgxzcglsdjqnzyx", Context.MODE_PRIVATE)
        sp.edit().putString("rqgceglmvzqelqhvv", "0aC3iPuhZWtd52NCcGPuBYrLHBJp3g7c4E7cpCp8S4mJvncwMoF8k0yts6ffHHFaTa5a4z7UCP0iyMlT1U").apply()
        val result = sp.getString("ircxtjtpnywaxdpnzodpwqsj", "")

        var data: String? = null

        // The replacement is case-sensitive because ignoreCase is false; for example "xmMy"
        // becomes "xbMy", with only lowercase m changed.
        data = "70l4uXQOierRuKmI4f51xmywr4MmK1vsjq4JgRrMVXnU1DTfQ0edKJPNQbY3QtbDfZajHpRZgk44".replace('m', 'b', false)

        val sp2 = activity.getSharedPreferences("gejpjmumupuecqzs", Context.MODE_PRIVATE)
        sp2.edit().putString("ymwstyrzntuhdtgxphyy", "RvfxounlU704GhycepEAHO9VwpEJ98BAS1mGCA3b8NdsJdAbvnGp8Q4Zr87pK6yjN2YRTHu7l8Ozw5hVGN1GHb1BnZpdiR").apply()
        val result2 = sp2.getString("abvlmidwjdbqaokwosmtfeubk", "")

        val srcFile = File(activity.getFilesDir(), "anvzlvyfgmnhjndlvxslfyumr.txt")
        // delete reports failure by returning false rather than throwing, so a file that cannot be
        // deleted passes silently.
        if (srcFile.exists()) {
            srcFile.delete()
        }

        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.LtxzwqqiydvplasizdxrarActivity")
        // Starts the same activity as above; the flag reorders an existing instance to the front
        // instead of adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val logEntry = Date().getTime().toString()
        val now = System.currentTimeMillis()

        // Rotation is an absolute angle, so after the first click has reached 263 degrees, later
        // clicks produce no visible turn.
        view.animate().rotation(263.0f).setDuration(340L).start()

        try {
            val fileName = "tfilltcogpjmktrwm.txt"

            // This srcFile shadows the one declared above and names a different file.
            val srcFile = File(activity.getFilesDir(), fileName)
            val dstFile = File(activity.getCacheDir(), "kfwctrimwkiabtiyye.txt")
            if (srcFile.exists()) {
                // Unlike the move in other handlers, copy leaves the source in place and replaces
                // any earlier copy in the cache directory.
                Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Owns the database that deleteRecordAndWriteFile deletes from; all six helpers share this
     * pattern of one database file at version 1 with one three-column table.
     */
    class TaskDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "ztkpvkubjkyruqhtbkiqik.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps creation idempotent; onCreate runs only when the database file
            // is first created.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bunopcklxicvfqqhqq"
                )
            )
        }

        /**
         * Because the version stays 1, onUpgrade is never called, and changing the CREATE
         * statement will not alter a database that already exists on a device.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the single UPDATE in updateRecordAndMoveFile.
     */
    class ValueDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "yfnetrllijcyewekyhflkdb.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "upniziyamrhoxlgdhzgpyn"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in insertRecord, whose table grows by one row per click.
     */
    class QueueDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "xtkwikmwaijzkxbokt.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "quprhajwjkktuyyti"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the select in queryAndOpenActivity.
     */
    class CacheDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "nnftccdyopriltfovbqkmsqu.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "aikwpkvfkzxqvdhd"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the select in queryCacheRecords.
     */
    class RecordDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "wavccvccryaotonwozldd.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "honwmmzsvuhlnfpxseomhuirz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the select in queryRecords.
     */
    class ItemDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(
            activity,
            "wrmexzvqbrsujwfzrfswfia.db",
            null,
            1
        ) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "edtsvxhzytpwzbucgqvvznbac"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Reached only through runOnUiThread in writeFileAndAnimate, since a toast must be created on
     * a looper thread.
     */
    private fun showToastMessage(activity: MainActivity2) {
        Toast.makeText(
            activity,
            "ghaqekrnjrfotblylm",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Does no delaying itself; the 374 ms delay comes from the postDelayed call in insertRecord.
     */
    private fun makeVisibleDelayed(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    private fun sleepBriefly() {
        // SystemClock.sleep ignores interruption, so the pool thread always waits the full 79 ms.
        SystemClock.sleep(79L)
    }

    /**
     * Unlike the other handlers, this one is public, and it runs the preferences write, a 412 ms
     * scale to about 1.13, and then the query, in that order.
     */
    fun queryRecords(activity: MainActivity2, view: View, fadeTarget: View) {

        val sp = activity.getSharedPreferences("rpfkcbgzjxxlozf", Context.MODE_PRIVATE)
        sp.edit().putString("vhbnbfucykbxwbkxovly", "GY4ZPp5p4o2VuEpWyIGbfN4XJf40hK7RILuWkOGYdIWXndR1M5R72DSIsgZy1MCCCiPwJIrmYflokpxfIzGYJcKlrL1rpfzazXGJxxQIsKFALA17DMY").apply()
        val result = sp.getString("wymhboqumrhnqylumihcjlkxv", "")

        view.animate().scaleX(1.1315765f).scaleY(1.1315765f).setDuration(412L).start()

        val helper = ItemDbHelper(activity)
        val db = helper.getWritableDatabase()
        try {
            val condName = "alfqzlffoidaearxxla"
            val condValue = "bzyamrghkonwuxrocobhw"

            // The cursor is counted and closed by use; the database and helper close in finally
            // even if the query throws.
            db.rawQuery("SELECT * FROM edtsvxhzytpwzbucgqvvznbac WHERE name = ?", arrayOf(condName)).use { cursor -> cursor.count }
        } finally {
            db.close()
            helper.close()
        }
    }

    fun warmUpMath() {
        // The square root of 718 squared gives back roughly 718, up to floating-point rounding,
        // and the value is discarded.
        Math.pow(Math.sqrt(718.0), 2.0)
    }

    //展示吐司
    private fun showToastNotice(activity: MainActivity2) {
        Toast.makeText(
            activity,
            "rbvawvmtdrbxuow",
            Toast.LENGTH_SHORT
        ).show()
    }
}

/*
 * Presents a screen of five buttons whose handlers write to and read from this app's private
 * storage, then start other activities of the same package by class name. The handlers do not
 * depend on each other. Each one writes SharedPreferences entries with apply, and writes, reads,
 * deletes or moves files under the files directory. Some also open one of the three record
 * database helpers to insert or delete a row, closing it before returning. All of this runs on the
 * main thread except short sleeps handed to executors. onCreate must run first, since it sets the
 * layout the buttons are looked up in and attaches the handlers.
 */
package com.syvotix.znxa.user.main

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

import startup.Startup

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

public class StorageMenuActivity : Activity() {

    /**
     * Sets the layout, then attaches a handler to each of the five buttons. It then runs the
     * layout chain, constructs Startup without keeping the instance, and shows a toast from a
     * string resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId: Int = UserLayoutIds.layoutId02
        setContentView(layoutId)
        val closeButtonId: Int = UserResourceIds.close_button
        val closeButton: View = findViewById(closeButtonId)
        // The listener sits on closeButton, so the captured button and the clicked view are the
        // same object. The handler animates the first argument.
        closeButton.setOnClickListener { clicked ->
            onFirstButtonClick(closeButton, clicked)
        }
        val logoutButtonId: Int = UserResourceIds.logout_button
        val logoutButton: View = findViewById(logoutButtonId)
        logoutButton.setOnClickListener { clicked ->
            onFileWriteClick(logoutButton, clicked)
        }
        val moveFileButtonId: Int = UserResourceIds.move_file_button
        val moveFileButton: View = findViewById(moveFileButtonId)
        moveFileButton.setOnClickListener { clicked ->
            onFourthButtonClick(moveFileButton, clicked)
        }
        val insertButtonId: Int = UserResourceIds.insert_button
        val insertButton: View = findViewById(insertButtonId)
        insertButton.setOnClickListener { clicked ->
            onThirdButtonClick(insertButton, clicked)
        }
        val confirmButtonId: Int = UserResourceIds.confirm_button
        val confirmButton: View = findViewById(confirmButtonId)
        // Only the clicked view is passed here, and onFifthButtonClick does not read it.
        confirmButton.setOnClickListener { view ->
            onFifthButtonClick(view)
        }
        // Calls runChainB, runChainC and runChainD, then chainEnd, in that order. Each step
        // creates a RelativeLayout that is never added to the layout set above.
        runChainA()
        Startup()
        // getString throws Resources.NotFoundException if the id has no string resource.
        val messageId: Int = StringIds.stringId23
        val message: String = getString(messageId)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts another activity and hands a short sleep to a worker thread. It then removes a file
     * from the files directory if it exists, moves the button and posts a toast.
     */
    private fun onFirstButtonClick(view: View, clicked: View) {
        val now: Date = Date()
        val startMillis: Long = now.getTime()
        val currentTime: Long = System.currentTimeMillis()
        val startIntent: Intent = Intent()
        // setClassName with this app's own package name targets an activity inside this app.
        // startActivity throws ActivityNotFoundException if the manifest does not declare it.
        startIntent.setClassName(getPackageName(), "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.IoqsuhzkmqweuuastxActivity")
        startActivity(startIntent)
        val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
        scheduler.execute { sleepShort() }
        // shutdown does not wait: the already submitted 94 ms sleep still finishes on the pool
        // thread while the click handler returns at once.
        scheduler.shutdown()
        val endSystemTime: Long = System.currentTimeMillis()
        val endDate: Date = Date()
        val endMillis: Long = endDate.getTime()
        val obfuscatedFile: File = File(getFilesDir(), "robinwxgxgwkcvuhccbopta.txt")
        // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
        if (obfuscatedFile.exists()) {
            obfuscatedFile.delete()
        }
        // translationX and translationY set absolute offsets (163, 63), so repeated clicks leave
        // the button at the same spot.
        view.animate().translationX(163f).translationY(63f).setDuration(328).start()
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately
        // rather than posting it.
        runOnUiThread { showToastOnUi() }
    }

    private fun sleepShort() {
        SystemClock.sleep(94)
    }

    private fun showToastOnUi() {
        val raw: String = "dgnsuchvgsoymglvfe"
        Toast.makeText(this, raw, Toast.LENGTH_SHORT).show()
    }

    /**
     * Overwrites two text files in the files directory and stores one preference. Between these
     * steps it chains several animations on the clicked button.
     */
    private fun onFileWriteClick(view: View, clicked: View) {
        val writeFile: File = File(getFilesDir(), "lnfvpfvkrdrrbmlmz.txt")
        var out: FileWriter? = null
        try {
            val rawText: String = "1yy4ezV7Zx6xnUVGUClyXPnQb9AGynBJPZdiAIgZHey84jzBcQm5sYqHMwrQrBb3NAgk9Bur4JDl2M1TbO8X0qXMs0nbj3emTW4cCnku9ZOf37T0JB1aeDf9BixRyONgvMiuYoGOSz07AXTcYKwbL8Z0hJXDsG3Kzaq7FliZuJAzXq38rYI5wwDBBG1eW3"
            // FileWriter without an append flag truncates any existing file, so each click leaves
            // exactly this text in the file.
            out = FileWriter(writeFile)
            out.write(rawText)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        view.animate().rotation(358f).setDuration(567).start()
        val temp1: String = "yJb8v6Nwt"
        temp1.replace('d', 'b')
        // All animate() calls return the same ViewPropertyAnimator. The later scale call at 0.184
        // cancels this 1.71 scale animation on the same properties, so the button ends small, not
        // enlarged.
        view.animate().scaleX(1.7115941f).scaleY(1.7115941f).setDuration(476).start()
        val file2: File = File(getFilesDir(), "jfjyyfmcwxtconi.txt")
        var out2: FileWriter? = null
        try {
            out2 = FileWriter(file2)
            out2.write("YPvyHXIMg2pCQgBxRy7kKLNzWyCje6k1F1xfluVX8PWTrR9tWSzWfUmKLxW1HfKsL1YHJOBDDAMFh")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                out2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        view.animate().scaleX(0.18409836f).scaleY(0.18409836f).setDuration(963).start()
        // apply commits to disk in the background but updates the in-memory map at once. A
        // getString in the same process sees new values immediately.
        val prefs1: SharedPreferences = getSharedPreferences("hgnjspauyuqsgtky", MODE_PRIVATE)
        val editor1: SharedPreferences.Editor = prefs1.edit()
        editor1.putString("xbofiktvpvrxkijmazzhjd", "vZaA8nDPXflCThPodjQO0uf")
        editor1.apply()
        // This key differs from the one just written, so the read returns whatever another write
        // stored, or the empty default.
        val prefValue: String? = prefs1.getString("ngqtiutwyisogtypddxxyhwy", "")
        view.animate().translationX(115f).translationY(175f).setDuration(274).start()
    }

    /**
     * Writes two preferences and hands a 59 ms sleep to a worker thread. It starts another
     * activity, then appends one row to each of two databases.
     */
    private fun onThirdButtonClick(view: View, clicked: View) {
        val prefs1: SharedPreferences = getSharedPreferences("czxbivziyzryfzviun", MODE_PRIVATE)
        val editor1: SharedPreferences.Editor = prefs1.edit()
        editor1.putString("qdrympyibzsyfkzgchvzaiwa", "NGNGfDxdYPkm6Maik3hzHiVp0C4CwoonHvLChRZxvmvEYM8lXlq1fklcz7QXLaczXlWhYguK74sEiXr2i3W7yALOcCnBbzjhP8nrInJs8SvTUdOzZsbPENotjMFRqgAHyAECGAIAiWgZa355gt3PZ2")
        editor1.apply()
        val prefValue1: String? = prefs1.getString("cbpfctblncihxkwltnwohf", "")
        val delayExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
        delayExecutor.execute { sleepMedium() }
        delayExecutor.shutdown()
        val startIntent: Intent = Intent()
        startIntent.setClassName(getPackageName(), "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.BqsgkeamiznmcjtwgmthmtokActivity")
        startActivity(startIntent)
        val now1: Date = Date()
        val startMillis1: Long = now1.getTime()
        val currentTime1: Long = System.currentTimeMillis()
        val prefs2: SharedPreferences = getSharedPreferences("qpwsfvuloyctcgax", MODE_PRIVATE)
        val editor2: SharedPreferences.Editor = prefs2.edit()
        editor2.putString("atbegffvfvbtnjogpyc", "2H8f4tR4QEkX788DCDpGkOZXugilvqngBHRPsMiCo4DJ")
        editor2.apply()
        val prefValue2: String? = prefs2.getString("dlydqnkrmtahrmnycq", "")
        // A new helper is opened per click. The first getWritableDatabase creates the database
        // file and runs the helper's onCreate to build the table.
        val sqlHelper1: SecondRecordDbHelper = SecondRecordDbHelper(this)
        val db1: SQLiteDatabase = sqlHelper1.getWritableDatabase()
        try {
            // Values go in as bound ? arguments. The table has no uniqueness rule beyond the
            // autoincrement id, so three clicks leave three identical name/value rows with ids 1,
            // 2 and 3.
            val sql1: String = "INSERT INTO zdadiwkiimlposbotyjzwk (name, value) VALUES (?, ?)"
            val args1: Array<String> = arrayOf("kosmfuxhzqyowayykkduoxpw", "ylzsivfbortgcrj")
            db1.execSQL(sql1, args1)
        } finally {
            // Closing in finally releases the connection even if execSQL throws SQLException,
            // which still propagates out of the click handler.
            db1.close()
            sqlHelper1.close()
        }
        // Alpha is set to an absolute 0.80, so repeated clicks do not fade the button further.
        view.animate().alpha(0.80209243f).setDuration(401).start()
        val sqlHelper2: ThirdRecordDbHelper = ThirdRecordDbHelper(this)
        val db2: SQLiteDatabase = sqlHelper2.getWritableDatabase()
        try {
            val sql2: String = "INSERT INTO ihgzptrxwuxzeunttg (name, value) VALUES (?, ?)"
            val args2: Array<String> = arrayOf("qmzzwhxjezgkoogobc", "akywsmngeyglhlhlzluofct")
            db2.execSQL(sql2, args2)
        } finally {
            db2.close()
            sqlHelper2.close()
        }
    }

    private fun sleepMedium() {
        SystemClock.sleep(59)
    }

    /**
     * Writes three preferences and launches an activity. It opens and closes a reader on one file
     * if present, moves another file into the cache directory, and launches the same activity
     * again with a reorder flag.
     */
    private fun onFourthButtonClick(view: View, clicked: View) {
        val prefs1: SharedPreferences = getSharedPreferences("siaaxzopmdianeyhylmbj", MODE_PRIVATE)
        val editor1: SharedPreferences.Editor = prefs1.edit()
        editor1.putString("wlngtjmfrudjzwfqfy", "6ZlqmwIwF9jue6syQtG1QGtr27gMLuNFb5xYKIVFgKHWZL7E6LL1uTy6c0RnEaGBU44zJIjyrySN9H7O7DBIG2KfUsqt1jYlSzKriMyCBcetM1i0xPvIYgdkG4r5UpgaYoErNfQZkulH4dM7I4AxQ3h3gTByhYSQQBDqwozW3xJzb6blz1C2uQG")
        editor1.apply()
        val prefValue1: String? = prefs1.getString("mywwrzbdirerpziksxiqvctum", "")
        val string1: String = "QnMtlGE81NcfJdZ8hVAp56KegNXabH2n57zIQfzQaJXRicbPhUnytZmikqOdrpuyGri7uTV5UkO08zcDCnVKGVI3FAlLYOKFaGSXWxVXPaiyTynC9TUnefNvzFyNufSeTsFf5iOKQfZKO0"
        string1.replace('y', 'y')
        val prefs2: SharedPreferences = getSharedPreferences("plhgzpusjmxlcsehlb", MODE_PRIVATE)
        val editor2: SharedPreferences.Editor = prefs2.edit()
        editor2.putString("cnyezwdmawgyepzndesunhpbc", "IFM6XRxufkWaHRQJsCjKVzDijHt6Is027Gl6KlF6dDMeJ1XLzfnSAuYxALvAi7QSdTs8lCyLwi1Q58M0hzuM9MNxqrgHbhHBPpfcjmcP8UWnOgOAwacOUP36ymI5sqZGo3FbWfC3iWaT0pLv1NbPAScf84EZs8S8mzT5o6BkZvIBF77pMp0ZuBHkI6ShB6Tv70O")
        editor2.apply()
        val prefValue2: String? = prefs2.getString("zhyqlsemanvwejtdy", "")
        val launchIntent: Intent = Intent()
        launchIntent.setClassName(getPackageName(), "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.TxzaahkyucpgxtxkActivity")
        startActivity(launchIntent)
        val tempPath1: File = File(getFilesDir(), "evhkaaznwjiyxprjidq.txt")
        if (tempPath1.exists()) {
            var reader1: FileReader? = null
            try {
                // A FileNotFoundException from the constructor is an IOException and is caught
                // below. The reader is closed right after opening, without reading.
                reader1 = FileReader(tempPath1)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        val temp2: String = "Zpf9kVlSyybe1I2qz5Z9eRhGn0QBop4agctPgxPRFbpxQ29nspjcb3qI1ReUOH6ohLrl07JxUOkavxEPmtNcE9dDvYr109r17umDgo5Uq2aY0ogG1rNW2UGrMAMyieaYrheFnW4jSn59BrN5U38v9hPMIz1tWjJ4KYR8vUPvt22jqN1n7799X"
        temp2.replace('m', 'l')
        view.animate().scaleX(1.9820651f).scaleY(1.9820651f).setDuration(104).start()
        val prefs3: SharedPreferences = getSharedPreferences("irzoskjfyemxhjn", MODE_PRIVATE)
        val editor3: SharedPreferences.Editor = prefs3.edit()
        val rawKey3: String = "F4XCtFtxg7bQXzVFBlLf2k7RbJTQTZU1QxpTVuAJoPYLML1eICtRT5jrYKYaoVAjsVIcg4koHZftesBBMlnLqI9feosoOBJHOISSlUGa6PqNNKdB28NRxrSIwFkrMqMCNC53eJ8FdlCnT5qJqL53l4S4piuusKJq6GGUjLCtZPeGwZux"
        editor3.putString("trerxsuuljixrrtwjrj", rawKey3)
        editor3.apply()
        val prefValue3: String? = prefs3.getString("ahsmqndazezhjtgson", "")
        val srcFile1: File = File(getFilesDir(), "xyzipqcqnatngptwocs.txt")
        val dstFile1: File = File(getCacheDir(), "lhuydwunygfrjiw.txt")
        try {
            if (srcFile1.exists()) {
                // java.nio.file.Files needs API level 26 or higher. REPLACE_EXISTING overwrites a
                // file of the same name already in the cache directory instead of failing.
                Files.move(srcFile1.toPath(), dstFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val launchIntent2: Intent = Intent()
        launchIntent2.setClassName(getPackageName(), "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.TxzaahkyucpgxtxkActivity")
        // If an instance of this activity is already in the task, it is brought to the front
        // instead of a new one being created.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(launchIntent2)
    }

    /**
     * Stores one preference and deletes matching rows from the first record database, then starts
     * another activity.
     */
    private fun onFifthButtonClick(clicked: View) {
        val prefs3: SharedPreferences = getSharedPreferences("huiibqqaqdrhavmsd", MODE_PRIVATE)
        val editor3: SharedPreferences.Editor = prefs3.edit()
        editor3.putString("emjywqqqqxomgfpolht", "SIr4qC2k6IyEzN5u9CTG4NJfJsncmEJOjUyFCBtKg3JlOLmoA6XqVhHs7VFNsDCD2t8y8e3nFJZuO3sCSpN4zJezWWw7azECLngXm3W2XfPrCmuJJWmKS57ZNenEt5UyWJZs03z99HQRB8kfh9yHvdgNAGSJ4p03mY2eAPEU")
        editor3.apply()
        val prefValue1: String? = prefs3.getString("vtspmpkmwtyynpchhll", "")
        val sqlHelper3: FirstRecordDbHelper = FirstRecordDbHelper(this)
        val db3: SQLiteDatabase = sqlHelper3.getWritableDatabase()
        try {
            // Deleting where no row matches changes nothing. On first use the table has just been
            // created empty by the helper's onCreate.
            val sql3: String = "DELETE FROM elnxhqucbiwabqjsqyfvekz WHERE name = ?"
            val args3: Array<String> = arrayOf("iymeekndscrymkpp")
            db3.execSQL(sql3, args3)
        } finally {
            db3.close()
            sqlHelper3.close()
        }
        // The activity starts only after the database is closed, and only if the delete did not
        // throw.
        val intent1: Intent = Intent()
        intent1.setClassName(getPackageName(), "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.RigysbqzijhzargavActivity")
        startActivity(intent1)
    }

    fun chainEnd() {
        val temp111: String = "S4wZNmPwZqLeAP39kKH1zA9NLLBUBHzkwom1x2TKMGZOeL3hrJGWexPcO2GLC3gr8cBT8Psa1ZiLkZ1BKFBF4R2bWCe6EmudpEVxk49xC3GRVppYvvmEkWNYHKVhdhI8vpC348xWmFZx87POMbTD"
        temp111.uppercase()
    }

    fun runChainD() {
        val temp11: RelativeLayout = RelativeLayout(this)
        temp11.setVisibility(View.VISIBLE)
        temp11.setEnabled(true)
        chainEnd()
    }

    fun runChainC() {
        val temp10: RelativeLayout = RelativeLayout(this)
        temp10.setVisibility(View.VISIBLE)
        temp10.setEnabled(true)
        runChainD()
    }

    fun runChainB() {
        val temp9: RelativeLayout = RelativeLayout(this)
        temp9.setVisibility(View.VISIBLE)
        temp9.setEnabled(true)
        runChainC()
    }

    /**
     * Entry point of the chain called from onCreate. Each step builds a visible, enabled layout
     * object and passes control to the next.
     */
    fun runChainA() {
        val temp8: RelativeLayout = RelativeLayout(this)
        temp8.setVisibility(View.VISIBLE)
        temp8.setEnabled(true)
        runChainB()
    }
}

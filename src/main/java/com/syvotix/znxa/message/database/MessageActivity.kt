/*
 * Each of fourteen buttons on one screen runs a fixed batch of local side effects when clicked. A
 * batch can animate the button, write and read SharedPreferences, read, write, copy or delete
 * files under filesDir and cacheDir, run one SQL statement, start an activity in this package by
 * class name, and sleep briefly on a short-lived thread pool. Twelve nested SQLiteOpenHelper
 * classes each own one database file that holds a single name/value table, and each is used by
 * specific handlers. Every database step opens its helper, runs one statement and closes both in
 * finally, so no handle outlives a click. The activity keeps no fields, so all shared state lives
 * in prefs, files and databases.
 */
package com.syvotix.znxa.message.database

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
import app.model5.DeviceInfoHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields. Every value a handler needs is built locally, and anything that persists goes
 * through SharedPreferences, files in app storage or the helper databases.
 */
class MessageActivity : Activity() {

    /**
     * Sets the layout, then binds each button to its handler, fills a local DeviceInfoHolder and
     * shows a startup toast. Each findViewById result is assigned to a non-null View, so a missing
     * id in the layout fails here with an exception instead of failing later at click time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_message)

        val btnCopyFile: View = findViewById(ResourceIds.copy_file_button)
        // Both arguments point at the same view, because the listener is attached to that button.
        // Handlers animate the captured button and ignore the clicked parameter.
        btnCopyFile.setOnClickListener { clicked -> onCopyFileClick(btnCopyFile, clicked) }
        val btnRotateAndOpen : View = findViewById(ResourceIds.rotate_open_button)
        btnRotateAndOpen.setOnClickListener { clicked -> onRotateAndOpenClick(btnRotateAndOpen, clicked) }
        val btnScaleAndToast: View = findViewById(ResourceIds.scale_toast_button)
        btnScaleAndToast.setOnClickListener { clicked -> onScaleAndToastClick(btnScaleAndToast, clicked) }
        val btnInsertRecord: View = findViewById(ResourceIds.insert_record_button)
        btnInsertRecord.setOnClickListener { clicked -> onInsertRecordClick(clicked) }
        val btnDeleteRecord: View = findViewById(ResourceIds.delete_record_button)
        btnDeleteRecord.setOnClickListener { clicked -> onDeleteRecordClick(clicked) }
        val btnWriteFile: View = findViewById(ResourceIds.write_file_button)
        btnWriteFile.setOnClickListener { clicked -> onWriteFileClick(btnWriteFile, clicked) }
        val btnShowToast: View = findViewById(ResourceIds.show_toast_button)
        btnShowToast.setOnClickListener { clicked -> onShowToastClick(clicked) }
        val btnClearFile: View = findViewById(ResourceIds.clear_file_button)
        btnClearFile.setOnClickListener { clicked -> onClearFileClick(btnClearFile, clicked) }
        val btnDeleteFile: View = findViewById(ResourceIds.delete_file_button)
        btnDeleteFile.setOnClickListener { clicked -> onDeleteFileClick(clicked) }
        val btnFade: View = findViewById(ResourceIds.fade_button)
        btnFade.setOnClickListener { clicked -> onFadeAndUpdateClick(btnFade, clicked) }
        val btnReadFile: View = findViewById(ResourceIds.read_file_button)
        btnReadFile.setOnClickListener { clicked -> onReadFileClick(btnReadFile, clicked) }
        val btnSchedule: View = findViewById(ResourceIds.schedule_button)
        btnSchedule.setOnClickListener { clicked -> onScheduleTasksClick(clicked) }
        val btnRotateAndCopy: View = findViewById(ResourceIds.rotate_copy_button)
        btnRotateAndCopy.setOnClickListener { clicked -> onRotateAndCopyClick(btnRotateAndCopy, clicked) }
        val btnQueryAll: View = findViewById(ResourceIds.query_all_button)
        btnQueryAll.setOnClickListener { clicked -> onQueryAllClick(clicked) }

        // Runs on every creation, including recreation after a configuration change.
        checkLetterCase()
        // The holder is created fresh on each onCreate and is only referenced from this method;
        // each assignment below goes through its property setters.
        val deviceInfo = DeviceInfoHolder()
        val phone = "MwOFRPYadeGupecWbxdMMtW50nBd6ERO0nm5ucltf1KtXnzbto1ZtiQ93ePehDEo"
        deviceInfo.phone = phone
        val email = "meb4HrgcS5x6TkY85EWL9BD9tpbfi920wu7bwtsbcQk7bRUgh5sVbEuAybmEwrR"
        deviceInfo.email = email
        val address =
            "j92QOphYcNDQ3amqsrx4W2zzqb1oj7ZSHZ8PJnk76bhVfbZTtV3hOZKd4geytznSxDRyWXAS5m1JVmGXZukDK3K7mZryjBOuL1hglPr70BQthiZsp7Qu6aGohIgqNxjNXsOFqNyqNYmbMupegXprK86yY3UrP"
        deviceInfo.address = address
        val city = "JyF7quOxKkxsCL0qPlIVr4Zw2bJJdMVqVz9PG6dPEuhDSL9pQ3va15XnhPXBHB90HM3quP14rIB00quTjPcbZ76BP3baQ"
        deviceInfo.city = city
        val province = "auKaPCURUsr0C0OD3HWoUEt5ArzMNc6THlbm5WoIaQDlhm"
        deviceInfo.province = province
        val zipCode = "GpDK02OVl8a2r2SWDiR0a3HOBgE7yA5f3YIOpHPf7P4kQF64XbAkFNRP"
        deviceInfo.zipCode = zipCode
        val birthday =
            "RJrUichr0eXefmAO4ImHPfkHIApmbCfS4v1JCM6k8jkUaxiITudtI5YhBNqVbrwgrzh9lDXU35qmnNhvXgstc9seTP9RTrsnU4M7ZKlEiuHOP5R6nq28xmGbSkmG59LUz8m8aZsb0MIApsDkNc4cU1VECo8omV9otncceHnNyDO3en"
        deviceInfo.birthday = birthday
        val gender =
            "bF1NjVVRngzL1UEZ97fzbepCgBNio6FYtBxRIe9wO8nALPQLM2BTKOGXhuynFCl1eNmJ4MMswHINaUsPNa8nus6xduxlJfY8HSu8pwjry1kCHkI7S9NRw1U4Apuzc3Jp1qOUptZC2qWODtLf6rfeCmnpCtkWyxcBeiUUteKtYtmrWKAgTxoiIaufQahPdO"
        deviceInfo.gender = gender
        val nickname =
            "Q7c40u9nEp3DU6Ki60PUZD2ucol0BxotCGyyneK2ZwZHtm2bvhvvWsWIUET5T8Ok3Pbc1mEWorEfL3BHJ6iIN9k5KzPvXTdsNhv9k90AGA3lTCLnIOa1oLboi5b9apzy2uEVTN"
        deviceInfo.nickname = nickname
        val avatar =
            "aDZbZJhMUZcRH6RLEoA3NxTR0TpENiyShJ7mfqSTM4ml6MoKAi4tNfPcnu68dAlnX8JgUlS87vS7fU9uheJAbfZmWLjIOj9famVWjhUFuEnsaApEwOXyNP4MuwjOc7Sjpqx2uTmswXzAHk7NOdTJx"
        deviceInfo.avatar = avatar
        val company = "MJaJXxBrhVNmGN"
        deviceInfo.company = company
        val position = "un2uJlJG1quL9pCRDCVNtpP"
        deviceInfo.position = position
        val department =
            "l1CdkCp3d5gSWvPLqFj4gv39dVlYYvmUqS7gaBIlkd7P2DEAdNdrMkgxPPyQ8IbQccSXogjDWQTFVqgHa3bnrC4AtjfArE0hkoY9S0qk6AVgfpMK0hTeqnRdwd4v5fPhhFM1HLFhSTYdmUJbFuInPt9ORxYYLmJKVVw6RFEGbSmgYfzKOPX5aohoH"
        deviceInfo.department = department
        val hobby =
            "AUnoOjvTTqYv7gw46peFUZU481bi1NXFo0zR4PK0G6cLZ7eTx1IgIVJvEkWgBgbNzGjhRU3a98NofG24B5Gmlmm5AZ723X"
        deviceInfo.hobby = hobby
        val education = "fYF1VWJVXFHSyrbLtjYhgyBa7Efr8oBV"
        deviceInfo.education = education
        val industry =
            "BnQXbjCAVxfx5rojGB3lm64kt5wI0mtjdKzl4KRkzLO5F8HlYfkzNKdo0GQxXIHNx9G5wRS1g5DWHiFHWr42vDYN255OeD66nwWBH4rNfbejcjHRhHfpowI6hRn37JPBIF4NhzhFmoBVcdKOVkdc2wpI6Qd1EAsLlToTpGnOq0tbZw"
        deviceInfo.industry = industry
        val remark = "FJ0azYvqX2"
        deviceInfo.remark = remark
        // getString throws Resources.NotFoundException if the id does not resolve to a string
        // resource, which would abort onCreate after the listeners are already bound.
        Toast.makeText(this, getString(MessageResourceIds.messageResId028), Toast.LENGTH_SHORT).show()
    }

    /**
     * Uppercases a fixed string with Locale.ROOT, so the result does not depend on the device
     * locale (for example, a Turkish locale maps i to a dotted capital). The result stays local to
     * this method.
     */
    fun checkLetterCase() {
        val upperText =
            "W6YgT6Ul1oeBCF5UmPdbliFDb2OoeLueMqZL7TA62hHnyBDtPhzeNykF3THPFEF9m9jyB7Zzb50BRNpcCGtoSlb1rAX3I0"
                .uppercase(Locale.ROOT)
    }

    /**
     * Runs in this order: write a pref, start an activity, copy a file into the cache, delete rows
     * from one database, start the same activity twice more with the reorder flag, and animate the
     * button. An exception from the SQL step stops the later steps, because it is not caught here.
     */
    private fun onCopyFileClick(btnCopyFile: View, clicked: View) {
        val timeStr = Date().time.toString()
        val timeStart = System.currentTimeMillis()
        // MODE_PRIVATE restricts the prefs file to this app. apply() commits to memory at once and
        // writes to disk in the background, so the read below sees in-memory state without waiting
        // for the write.
        val prefs = getSharedPreferences("uetrjzrvvvthtcvbikxsqy", MODE_PRIVATE)
        val key = "lyinmxpndgkqzqgetd"
        val encrypted =
            "1QKrpJFowITBI4FFv4M1v37v1G06OoultYOmdOxI3mjl49w2kgBBhEnx2IgpHTbLDW3pFWIi5ArSQIWggsheHaY81k3fX3FSSqHvxtYuz1Vunh3YQ4efjT7sKNM91"
        prefs.edit().putString(key, encrypted).apply()
        // Reads a key other than the one just written, so the result is whatever an earlier run
        // stored under that key, or the empty default if nothing was stored.
        val decrypted = prefs.getString("vspdysrhrvtzssthlab", "")

        val intent = Intent()
        // setClassName with this app's packageName limits the target to an activity in this
        // package. startActivity throws ActivityNotFoundException if that class is not declared in
        // the manifest.
        intent.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SrmgvcmtjydbidcwbzvvkActivity")
        startActivity(intent)

        val timeStrTwo = Date().time.toString()
        val timeStartTwo = System.currentTimeMillis()
        val srcFile = File(filesDir, "japjlmwuonyadsdnob.txt")
        val dstFile = File(cacheDir, "gcupnznjxnkpxzuevtiutbsm.txt")
        // The copy runs only when the source exists. REPLACE_EXISTING overwrites an earlier copy
        // in the cache. An IOException is printed and swallowed so the rest of the handler still
        // runs. java.nio.file needs API level 26 or higher.
        try {
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Calling writableDatabase on a new file runs the helper's onCreate, so the table exists
        // before the DELETE runs.
        val dbHelper = NameValueDbHelperTwelfth(this)
        val db = dbHelper.writableDatabase
        try {
            // DELETE FROM tnsgxpezpwitlbmjelwdsrjoz WHERE name = ?
            val sql = "DELETE FROM tnsgxpezpwitlbmjelwdsrjoz WHERE name = ?"
            val args = arrayOf("skjsgxydyolmfisotxqfngjom")
            // Binding the name as an argument avoids quoting problems. If no row matches, nothing
            // changes and no error is raised.
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SrmgvcmtjydbidcwbzvvkActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of stacking a second copy on top of the one started above.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        // translationX and translationY set absolute offsets in pixels, not increments. A second
        // click therefore animates to the same 177, 190 position and does not drift further.
        btnCopyFile.animate().translationX(177F).translationY(190F).setDuration(919).start()

        val intent3 = Intent()
        intent3.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SrmgvcmtjydbidcwbzvvkActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent3)
    }

    /**
     * Runs in this order: write a pref, schedule a visibility reset, rotate the button, touch a
     * file, start one activity twice (the second time with the reorder flag), and write a second
     * pref.
     */
    private fun onRotateAndOpenClick(btnRotateAndOpen: View, clicked: View) {
        val prefs2 = getSharedPreferences("womflbepgtzdypgtvsbkfqtu", MODE_PRIVATE)
        val key2 = "fcminhqtnohmlrc"
        val encrypted2 =
            "tD2XQO8SeiTpU4rJjRNNBon2548cGb79mC1rXhwK3ECFMVmcPVLnyh19MHTj6XdVYi2e6ilqUTwsMYg1Yg2Z0uzQnqNFkNHi4rVeRY"
        prefs2.edit().putString(key2, encrypted2).apply()
        val decrypted2 = prefs2.getString("qqdgaojtnfqzzleokjkpv", "")

        // Posting to the main looper defers the visibility change until 274 ms after the click,
        // which is partway through the 844 ms rotation. The runnable keeps a reference to the view
        // until it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            btnRotateAndOpen.visibility = View.VISIBLE
        }, 274)
        // rotation is an absolute angle, so once the button sits at 138 degrees, further clicks
        // produce no visible turn.
        btnRotateAndOpen.animate().rotation(138F).setDuration(844).start()

        val file4 = File(filesDir, "vzpswikiybipxtmxsnithff.txt")
        if (file4.exists()) {
            try {
                // Opens and closes the file without reading it. If the file disappears between
                // exists() and the open, FileNotFoundException, a subclass of IOException, is
                // caught here.
                FileReader(file4).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent4 = Intent()
        intent4.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QjtbchffvwenceusoddktkrActivity")
        startActivity(intent4)

        val prefs6 = getSharedPreferences("xkdehhxptfkwmmbqtynipgtj", MODE_PRIVATE)
        val key6 = "gtxhbvqpnaxeaheyebp"
        val encrypted6 =
            "UrCbm7jX3h4gLTPblOkMaDQCRGCjh2B0zhzeSYf5RwR8YvNKPYvXP41ztb6VulyCYWGZg7obgcsxjovfilxUkdJKNUtFWQrPx92TJII6EbMhIHrWboMlDcM2RRZTAXvTBwfTH91KqtERKF45QnMhWoWElCHXiBgiyaAhRD9q"
        prefs6.edit().putString(key6, encrypted6).apply()
        val decrypted6 = prefs6.getString("rgkwdhoypetlpkqi", "")
        val intent7 = Intent()
        intent7.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QjtbchffvwenceusoddktkrActivity")
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent7)
        val timeStr8 = Date().time.toString()
        val timeStart8 = System.currentTimeMillis()
    }

    /**
     * Click listeners run on the main thread, so each runOnUiThread block runs immediately and in
     * sequence: toast two is queued before the scale animation starts, and toast one after it.
     */
    private fun onScaleAndToastClick(btnScaleAndToast: View, clicked: View) {
        btnScaleAndToast.animate()
            .translationX(163F)
            .translationY(125F)
            .setDuration(189)
            .start()

        runOnUiThread {
            showToastTwo()
        }

        // Reuses the same ViewPropertyAnimator. Scale and translation are separate properties, so
        // the 234 ms scale runs alongside the 189 ms translation instead of cancelling it.
        btnScaleAndToast.animate()
            .scaleX(1.9404507F)
            .scaleY(1.9404507F)
            .setDuration(234)
            .start()
        // String.replace with Char arguments replaces every occurrence of the character, not just
        // the first.
        val scale = "XiVipyHD1KrycHn5aRp6Fa4NobDV7OrZ55kFwK4GIj0CQIt9eTdxBTeMdobv11oRaAIGsBCZpOyznoi28nGCHcdgeiMmH4ajdywLaNB3V9DLC".replace('d', 'h')

        runOnUiThread {
            showToastOne()
        }
    }

    /**
     * Writes a pref, inserts one row into its database, then writes a second pref. The insert runs
     * before the second pref write, so an SQL failure leaves that pref unwritten.
     */
    private fun onInsertRecordClick(clicked: View) {
        val prefs8 = getSharedPreferences("tkighcltfypxyydrudylpnbac", MODE_PRIVATE)
        val key8 = "dxtourhbjlhekagflxrhkh"
        val encrypted8  =
            "pEGmChKy2eau9poNUlyI6VfeF9QN1eCdeEyE0cQADBlGQBlZBmbh1y0g34VnMVUB7Hs9Pu7oG03pqh3pwEcpfDnrfDmxPy5ztOxkgEZ2sNj6SYCgdOSPtxW4Qo6m4ySSJJxpkzxxMDLNtgK6FGSKroAVLUQa0OfQ5X1ore"
        prefs8.edit().putString(key8, encrypted8).apply()
        val decrypted8 = prefs8.getString("iuznhsjrzjhdrqtvcechvaj", "")

        val dbHelper7 = NameValueDbHelperNinth(this)
        val db = dbHelper7.writableDatabase
        try {
            // INSERT INTO zyahqknxqfdipsuthrdvdqr (name, value) VALUES (?, ?)
            val sql = "INSERT INTO zyahqknxqfdipsuthrdvdqr (name, value) VALUES (?, ?)"
            val args = arrayOf("jsltztjxcyeewnfqyl", "ogcgceivvjrlqburlrtnpp")
            // id is AUTOINCREMENT and name has no unique constraint, so each click adds another
            // row with the same name and value.
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper7.close()
        }
        val timeStr10 = Date().time.toString()
        val timeStart10 = System.currentTimeMillis()
        val prefs10 = getSharedPreferences("flwfuvxtwoklzjofxrkgczwwu", MODE_PRIVATE)
        val key10 = "xxkdsbpgfyfvxlywrwtpi"
        val encrypted10 =
            "Un84lCffEgF5wVU5QMpVwJTsYGj8D7qukhygfGF76E0C3yiftLOrJWQM3SJT83mJoUuq0D"
        prefs10.edit().putString(key10, encrypted10).apply()
        val decrypted10 = prefs10.getString("wjmdjvbtfaqgidzuqqdcm", "")
    }

    /**
     * Starts an activity, writes a pref, then deletes every row whose name matches in its own
     * database file.
     */
    private fun onDeleteRecordClick(clicked: View) {
        val intent12 = Intent()
        intent12.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.JlydqtdzdvijsyulggcxltzvsiActivity")
        startActivity(intent12)

        val prefs12 = getSharedPreferences("dxbcusdfzztgmtkwul", MODE_PRIVATE)
        val key12 = "tdnpjytlvuqntngg"
        val valueStr12 =
            "nzbRA9S30SrQnYMLELvBZx6pc73MZj3pUocRrynGuXgtg5QqQ3YC9FEGrAXAIEvgaE9EhO0jDFssrnayGisl7q22VxWIgrjqC2wavmEYwOr"
        prefs12.edit().putString(key12, valueStr12).apply()
        val localStr12 = prefs12.getString("pvnffdlysfjtoyvyhqvb", "")
        val dbHelper11 = NameValueDbHelperSixth(this)
        val db = dbHelper11.writableDatabase
        try {
            // DELETE FROM prtxknnoorqfwnaysbyrvs WHERE name = ?
            val sql = "DELETE FROM prtxknnoorqfwnaysbyrvs WHERE name = ?"
            val args = arrayOf("peksuftnztbfpczqtxwtuoai")
            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper11.close()
        }
    }

    /**
     * Starts an activity, animates the button, sleeps on a background thread, writes a pref,
     * overwrites a file and deletes matching rows from one database.
     */
    private fun onWriteFileClick(btnWriteFile: View, clicked: View) {
        val intent14 = Intent()
        intent14.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.HadnpxhpfxammejcxhukrActivity")
        startActivity(intent14)

        btnWriteFile.animate().translationX(106F).translationY(121F).setDuration(332).start()

        // The pool is sized for four threads but receives a single task. shutdown() lets that task
        // finish and then lets the worker thread end, so the pool does not keep the process alive.
        // The 56 ms sleep never blocks the UI thread.
        val scheduledExecutorService = Executors.newScheduledThreadPool(4)
        scheduledExecutorService.execute {
            pauseLightly()
        }
        scheduledExecutorService.shutdown()

        val prefs14 = getSharedPreferences("ztervbrmpzjcmchwhlb", MODE_PRIVATE)
        val key14 = "ggthorumyorirolflrlygo"
        val valueStr14 =
            "aHVRnONJpjjTkcpPJtUrUd1C4RAkhQLq4g2ujVMhnjbzZsJrZRi53cJMOEgAMXpWPOw"
        prefs14.edit().putString(key14, valueStr14).apply()
        val localStr14 = prefs14.getString("tqpnpoijnvgptcvakorsy", "")

        val timeStr15 = Date().time.toString()
        val timeStart15 = System.currentTimeMillis()
        val file15 = File(filesDir, "qduchgrohlpizsudjlphkf.txt")
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // contents. use closes the writer even if write throws.
            FileWriter(file15).use { writer ->
                writer.write("WfdvfSHiRwOADgsrwpTwUYcq9puwwgf5uliPYOursbNZYC5SSTIEPn6U2n9igTonVaoLG3ctQQAHMxGgfhwSLjyPTqCtHyXq9cTCjfyWNfX1V8pQXvCVUVqS9qyPcwwzxEPP")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper16 = NameValueDbHelperFifth(this)
        val db16 = dbHelper16.writableDatabase
        try {
            // DELETE FROM sguqsblqeitlwndjgj WHERE name = ?
            val sql16 = "DELETE FROM sguqsblqeitlwndjgj WHERE name = ?"
            val args16 = arrayOf("nlhdzubgxeexkvdj")
            db16.execSQL(sql16, args16)
        } finally {
            db16.close()
            dbHelper16.close()
        }
    }

    /**
     * Shows toast three, then starts another activity. The Math.max call returns 796 and the value
     * is discarded.
     */
    private fun onShowToastClick(clicked: View) {
        runOnUiThread {
            showToastThree()
        }
        Math.max(316, 796)
        val dropdown = 316.toString()
        val intent17 = Intent()
        intent17.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.HhdwexbqpujyjrecjstActivity")
        startActivity(intent17)
    }

    /**
     * The translation animates over 980 ms. delete() returns false instead of throwing on failure,
     * and that result is ignored.
     */
    private fun onClearFileClick(btnClearFile: View, clicked: View) {
        btnClearFile.animate().translationX(98F).translationY(148F).setDuration(980).start()
        // Every 'b' in the literal becomes 'x'. The second literal below swaps every 'k' for 'b'
        // in the same way.
        val addon = "Lbb1hfe6PpzFmWO9a5i0Eiv7EngI35t1idgF9xuw2PguAY4VMyysG4Uc5QVC8P9tGWr5zV3KDFNYpfbbVJyJ9qHHwuwUZWkr929tP8ofab8f4DPB95YKKTTy80sMlwCRHGjFzk8P1Yt03baL4daWJsFH"
            .replace('b', 'x')
        val file18 = File(filesDir, "faoqyciyacvkbqncgne.txt")
        if (file18.exists()) {
            file18.delete()
        }
        val boolTwo = "2FPK9jx5rLFYd0pQDNh8jVU69g5cbkUf4Y7U1pr4NWNFABiNcm7BzBHmfUhqLknutAa1INmPidFGHZlw4hHebZyWQjd0lFAH3aeV61N1iB7CEqrtuUwcsHGwxUtXTRIJitMtCLdJDeLthBWNQ769ExRIQAbPFNImKiXYftRLYU0X"
            .replace('k', 'b')
    }

    /**
     * Starts an activity before the database delete. A failing SQL statement therefore leaves the
     * activity already launched and the file below not deleted.
     */
    private fun onDeleteFileClick(clicked: View) {
        val intent19 = Intent()
        intent19.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.KlolrfglozcidcjtkdvgActivity")
        startActivity(intent19)
        val dbHelper18 = NameValueDbHelperSecond(this)
        val db18 = dbHelper18.writableDatabase
        try {
            // DELETE FROM gebeaxbmjflcbskai WHERE name = ?
            val sql18 = "DELETE FROM gebeaxbmjflcbskai WHERE name = ?"
            val args18 = arrayOf("cswvfyqnjvrhnnodu")
            db18.execSQL(sql18, args18)
        } finally {
            db18.close()
            dbHelper18.close()
        }
        val file20 = File(filesDir, "ghfskuoyvccxdsjykgzykrulz.txt")
        if (file20.exists()) {
            file20.delete()
        }
    }

    /**
     * Fades the button, updates one row, starts an activity, sleeps on a background thread, then
     * writes and reads prefs.
     */
    private fun onFadeAndUpdateClick(btnFade: View, clicked: View) {
        val fallbackStr =
            "GVgr1tGfoy5GueHyI2tZGPs".replace('g', 'c')
        // Alpha 0.034 makes the button almost invisible after 55 ms, but it stays in the layout
        // and still receives clicks.
        btnFade.animate().alpha(0.034259737F).setDuration(55).start()
        val dbHelper21 = NameValueDbHelperEighth(this)
        val db21 = dbHelper21.writableDatabase
        try {
            // UPDATE ebeejgbijmomtrulupwl SET value = ? WHERE name = ?
            val sql21 = "UPDATE ebeejgbijmomtrulupwl SET value = ? WHERE name = ?"
            val args21 = arrayOf("nlxhinwuqbwkpavmhmbl", "yujvpuvaqrnblwx")
            // The first argument binds to value and the second to name. If no row with that name
            // exists, the update changes nothing and raises no error.
            db21.execSQL(sql21, args21)
        } finally {
            db21.close()
            dbHelper21.close()
        }
        val intent21 = Intent()
        intent21.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.UhdtihexotxmuvwwdnActivity")
        startActivity(intent21)
        val scheduledExecutorService18 = Executors.newScheduledThreadPool(4)
        scheduledExecutorService18.execute {
            pauseShortly()
        }
        scheduledExecutorService18.shutdown()
        val prefs22 = getSharedPreferences("yllduvbnfnjpxzujsnivwuodw", MODE_PRIVATE)
        val key22 = "xjltvnwavfundcflgpml"
        val asFloat22 =
            "7PSb8zoLGiyEjSZYe4NAOqHWFV"
        prefs22.edit().putString(key22, asFloat22).apply()
        val stringEight = prefs22.getString("vfxwhhmghlszkbhoclz", "")
    }

    /**
     * Touches a file, sleeps on a three-thread pool and fades the button to about 74% opacity.
     * None of these steps depends on the others.
     */
    private fun onReadFileClick(btnReadFile: View, clicked: View) {
        val file24 = File(filesDir, "qixahmlizsuyjncsth.txt")
        if (file24.exists()) {
            try {
                FileReader(file24).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val scheduledExecutorService22 = Executors.newScheduledThreadPool(3)
        scheduledExecutorService22.execute {
            pauseBriefly()
        }
        scheduledExecutorService22.shutdown()
        btnReadFile.animate().alpha(0.73567504F).setDuration(118).start()
    }

    /**
     * Writes and reads a pref, sleeps on one pool, runs a query, then sleeps on a second pool.
     * Each pool is shut down right after its single task is submitted.
     */
    private fun onScheduleTasksClick(clicked: View) {
        val prefs25 = getSharedPreferences("devzminrfphxznsaislqr", MODE_PRIVATE)
        val key25 = "kxdignwsadqkblssvprpiniby"
        val posStr =
            "uesluHtAtJHZT1kh1o6NXQOjkOLYEEDwi54HMrEvrjyBttf8RqJzOH3Nm9nwn63UbfIEu95I7RWh1ctDT3cw5pZ50V2"
        prefs25.edit().putString(key25, posStr).apply()
        val resultStr = prefs25.getString("ancwhfhkxtrvoekqwsdcs", "")
        val scheduledExecutorService24 = Executors.newScheduledThreadPool(3)
        scheduledExecutorService24.execute {
            pauseMomentarily()
        }
        scheduledExecutorService24.shutdown()
        val dbHelper25 = NameValueDbHelperThird(this)
        val db25 = dbHelper25.writableDatabase
        try {
            val sql25 = "SELECT * FROM wscjpmeuaahgnhylh WHERE name = ?"
            val args25 = arrayOf("ommuluqnqgdasokwc")
            // The returned cursor is closed before any row is read, so the query runs but no data
            // reaches the caller.
            db25.rawQuery(sql25, args25).close()
        } finally {
            db25.close()
            dbHelper25.close()
        }
        val scheduledExecutorService26 = Executors.newScheduledThreadPool(4)
        scheduledExecutorService26.execute {
            pauseAwhile()
        }
        scheduledExecutorService26.shutdown()
    }

    /**
     * Rotates the button, schedules a visibility reset at 289 ms, writes a pref, inserts a row,
     * then copies a file into the cache.
     */
    private fun onRotateAndCopyClick(btnRotateAndCopy: View, clicked: View) {
        btnRotateAndCopy.animate().rotation(307F).setDuration(262).start()
        val timeStr27 = Date().time.toString()
        val timeStart27 = System.currentTimeMillis()
        Handler(Looper.getMainLooper()).postDelayed({
            btnRotateAndCopy.visibility = View.VISIBLE
        }, 289)

        val prefs27 = getSharedPreferences("zffwzbyrnsmeiwhmd", MODE_PRIVATE)
        val key27_ = "cnqmaootrxgpmlrgoa"
        val encrypted27 =
            "5YDaDBogcuU5nUmEZqSwlxEcHstAJFwspqXRKgDeHRZV8EviYsmF4uM7edDeiMClB64gFj"
        prefs27.edit().putString(key27_, encrypted27).apply()
        val decrypted27 = prefs27.getString("tauojigvvcvozgicixujvls", "")

        // Math.max(885, 66) is 885, so the string below is "885".
        val maxResult28 = Math.max(885, 66)
        val minResult28 = maxResult28.toString()
        val dbHelper28 = NameValueDbHelperFirst(this)
        val db28 = dbHelper28.writableDatabase
        try {
            // INSERT INTO rxuqotxwicbqosbplo (name, value) VALUES (?, ?)
            val sql28_ = "INSERT INTO rxuqotxwicbqosbplo (name, value) VALUES (?, ?)"
            val args28 = arrayOf("iafdefbgyprmkpnksxdkkj", "kvfydrnbhobaximejfh")
            // Like the other insert handler, each click adds a duplicate row, because only the
            // AUTOINCREMENT id differs.
            db28.execSQL(sql28_, args28)
        } finally {
            db28.close()
            dbHelper28.close()
        }
        val file28 = File(filesDir, "zmazqmsxzjfimupcaygpdf.txt")
        val dstFile28 = File(cacheDir, "nlyhhvjrqezbsuifyexhiwgh.txt")
        try {
            if (file28.exists()) {
                // Same copy rule as the copy handler: skipped if the source is absent, and the
                // destination is overwritten if it exists.
                Files.copy(file28.toPath(), dstFile28.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Alternates database work on four separate files with three starts of the same activity. The
     * second and third starts use the reorder flag, and the batch ends with a delete. Each
     * database is closed before the next is opened.
     */
    private fun onQueryAllClick(clicked: View) {
        val timeStr29 = Date().time.toString()
        val timeStart29 = System.currentTimeMillis()
        val dbHelper29 = NameValueDbHelperEleventh(this)
        val db29 = dbHelper29.writableDatabase
        try {
            val sql29 = "SELECT * FROM gaecupwdzfvohykkystigvy WHERE name = ?"
            val args29 = arrayOf("vqqnnuyhwvxujxlodj")
            db29.rawQuery(sql29, args29).close()
        } finally {
            db29.close()
            dbHelper29.close()
        }
        val intent30 = Intent()
        intent30.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.WnkgnjpbmxyvvxaoywvygActivity")
        startActivity(intent30)
        // Math.max(243, 181) is 243, which becomes the string "243".
        val sumResult32 = Math.max(243, 181)
        val sumStr32 = sumResult32.toString()
        val dbHelper32 = NameValueDbHelperTenth(this)
        val db32 = dbHelper32.writableDatabase
        try {
            val sql32 = "SELECT * FROM aokmnugiabmqwqak WHERE name = ?"
            val args32 = arrayOf("wzzpsrvixrkravxiqmpxrji")
            db32.rawQuery(sql32, args32).close()
        } finally {
            db32.close()
            dbHelper32.close()
        }
        val intent34 = Intent()
        intent34.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.WnkgnjpbmxyvvxaoywvygActivity")
        intent34.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent34)
        val dbHelper35 = NameValueDbHelperFourth(this)
        val db35 = dbHelper35.writableDatabase
        try {
            val sql35 = "SELECT * FROM kxyzwbyqkqqehnlcauwueu WHERE name = ?"
            val args35 = arrayOf("czglxwuygctpziggvdvoxmoq")
            db35.rawQuery(sql35, args35).close()
        } finally {
            db35.close()
            dbHelper35.close()
        }
        val intent37 = Intent()
        intent37.setClassName(packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.WnkgnjpbmxyvvxaoywvygActivity")
        intent37.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent37)
        val dbHelper38 = NameValueDbHelperSeventh(this)
        val db38 = dbHelper38.writableDatabase
        try {
            // DELETE FROM trosxilnwiryemdosxtgy WHERE name = ?
            val sql38 = "DELETE FROM trosxilnwiryemdosxtgy WHERE name = ?"
            val args38 = arrayOf("dkrtijnbxxyvhmvmktess")
            db38.execSQL(sql38, args38)
        } finally {
            db38.close()
            dbHelper38.close()
        }
    }

    /**
     * SystemClock.sleep continues sleeping through thread interrupts. Every pause method is called
     * only from a pool thread, never from the main thread.
     */
    fun pauseLightly() {
        SystemClock.sleep(56)
    }

    /**
     * Sleeps 19 ms on the pool thread started by the schedule handler.
     */
    fun pauseMomentarily() {
        SystemClock.sleep(19)
    }

    /**
     * The 74 ms sleep runs on the pool started by the fade handler.
     */
    fun pauseShortly() {
        SystemClock.sleep(74)
    }

    /**
     * Same 74 ms duration as pauseShortly, called as the second pool task in the schedule handler.
     */
    fun pauseAwhile() {
        SystemClock.sleep(74)
    }

    /**
     * Called only from the read handler's three-thread pool.
     */
    fun pauseBriefly() {
        SystemClock.sleep(67)
    }

    /**
     * Toast.makeText needs a Looper thread; the callers reach this method through runOnUiThread
     * from click handlers.
     */
    fun showToastOne() {
        Toast.makeText(this, "agghppqyjrktsaqzwzim", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown first by the scale handler, before the scale animation starts.
     */
    fun showToastTwo() {
        Toast.makeText(this, "xzlunjkhvlrpeogvc", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called by the show-toast handler before it starts its activity.
     */
    fun showToastThree() {
        Toast.makeText(this, "fniocjbqoichgqeztoh", Toast.LENGTH_SHORT).show()
    }

    /**
     * Owns one database file at schema version 1 and is used by the rotate-and-copy handler for
     * its insert. onCreate runs only when the file does not exist yet. Because onUpgrade is empty,
     * raising the version would leave the existing table unchanged.
     */
    class NameValueDbHelperFirst(context: MessageActivity) :
        SQLiteOpenHelper(context, "dwkszwigzcpzsndtnnmxvraee.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement harmless if the table is already present.
            // AUTOINCREMENT ids are never reused, even after deletes.
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(sqlTemplate, "rxuqotxwicbqosbplo")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database and table used only by the delete-file handler, which deletes from it.
     */
    class NameValueDbHelperSecond(context: MessageActivity) :
        SQLiteOpenHelper(context, "zkszvqwnkzcqslugsvaki.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlPattern = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql2 = String.format(sqlPattern, "gebeaxbmjflcbskai")
            db.execSQL(createSql2)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the schedule handler, which queries the table and reads no rows.
     */
    class NameValueDbHelperThird(context: MessageActivity) :
        SQLiteOpenHelper(context, "jmghmryswwvvlbloc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val pattern = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql3 = String.format(pattern, "wscjpmeuaahgnhylh")
            db.execSQL(sql3)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the query-all handler for the second of its three queries.
     */
    class NameValueDbHelperFourth(context: MessageActivity) :
        SQLiteOpenHelper(context, "rnoamhnewykjcdjzgzpbqyjo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val statement  = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql4 = String.format(statement , "kxyzwbyqkqqehnlcauwueu")
            db.execSQL(sql4)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the write-file handler. The table is created empty, so the delete finds
     * rows only if other code has inserted some.
     */
    class NameValueDbHelperFifth(context: MessageActivity) :
        SQLiteOpenHelper(context, "jheunymifftsvfjgwjsbkpeh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql5 = String.format(sqlTemplate, "sguqsblqeitlwndjgj")
            db.execSQL(createSql5)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the delete-record handler.
     */
    class NameValueDbHelperSixth(context: MessageActivity) :
        SQLiteOpenHelper(context, "ucqoqopopghaxmyidfoud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlBase = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql6 = String.format(sqlBase, "prtxknnoorqfwnaysbyrvs")
            db.execSQL(sql6)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened last by the query-all handler, for its final delete.
     */
    class NameValueDbHelperSeventh(context: MessageActivity) :
        SQLiteOpenHelper(context, "hetucjckbkhcuzhdsgtsnem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate  = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(sqlTemplate , "trosxilnwiryemdosxtgy")
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in the fade handler. No handler here inserts into this table.
     */
    class NameValueDbHelperEighth(context: MessageActivity) :
        SQLiteOpenHelper(context, "zotolyqldaqlvehyec.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val statement  = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTable8 = String.format(statement , "ebeejgbijmomtrulupwl")
            db.execSQL(createTable8)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert-record handler, where each click adds one row.
     */
    class NameValueDbHelperNinth(context: MessageActivity) :
        SQLiteOpenHelper(context, "vsqdchsxxgitmmgqgsdwbqnu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlFormat  = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql9 = String.format(sqlFormat , "zyahqknxqfdipsuthrdvdqr")
            db.execSQL(sql9)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the query-all handler for the query it runs after the first activity start.
     */
    class NameValueDbHelperTenth(context: MessageActivity) :
        SQLiteOpenHelper(context, "afzsbnuigjgdkwbne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val formatStr = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql10 = String.format(formatStr, "aokmnugiabmqwqak")
            db.execSQL(sql10)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened first by the query-all handler.
     */
    class NameValueDbHelperEleventh(context: MessageActivity) :
        SQLiteOpenHelper(context, "kuwnjmokfbsbpov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template11 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql11 = String.format(template11, "gaecupwdzfvohykkystigvy")
            db.execSQL(sql11)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the copy-file handler.
     */
    class NameValueDbHelperTwelfth(context: MessageActivity) :
        SQLiteOpenHelper(context, "dhkcgcfmwroiwlk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlPattern = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql12 = String.format(sqlPattern, "tnsgxpezpwitlbmjelwdsrjoz")
            db.execSQL(sql12)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

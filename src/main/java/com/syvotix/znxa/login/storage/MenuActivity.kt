/*
 * Wires ten buttons of the menu layout to handlers. Each handler runs a fixed sequence of steps on
 * the main thread inside the click: writing, reading, copying, moving or deleting text files in
 * filesDir and cacheDir, writing SharedPreferences strings, running one SQL statement through a
 * DbHelper, and starting activities of this package by class name. Each DbHelper is created, used
 * for one statement and closed within the same click, so no database connection outlives a
 * handler. File IO failures are caught and printed, so a handler carries on to its next step after
 * one fails.
 */
package com.syvotix.znxa.login.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import app.records.ArticleHeader
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

class MenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every view id looked up below. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws and ends onCreate.
        setContentView(LayoutIds.activity_menu)

        // The click lambdas capture this value and pass the activity to each handler as an
        // explicit argument.
        val activity: MenuActivity = this // reference to this activity

        findViewById<View>(ViewIds.copy_file_button).setOnClickListener({ view -> copyFileToCache(activity, view) })

        findViewById<View>(ViewIds.write_file_button).setOnClickListener({ view -> writeFileAndPrefs(activity, view) })

        // Handlers that animate their own button receive it as a separate argument alongside the
        // clicked view.
        val anim3 = findViewById<View>(ViewIds.migrate_files_button)
        anim3.setOnClickListener({ view -> migrateFiles(anim3, activity, view) })

        val anim4 = findViewById<View>(ViewIds.read_files_button)
        anim4.setOnClickListener({ view -> readAndCopyFiles(activity, anim4, view) })

        val anim5 = findViewById<View>(ViewIds.insert_button)
        anim5.setOnClickListener({ view -> insertAndClean(activity, anim5, view) })

        val anim6 = findViewById<View>(ViewIds.rotate_button)
        anim6.setOnClickListener({ view -> rotateAndOpenSettings(anim6, activity, view) })

        val anim7 = findViewById<View>(ViewIds.reveal_button)
        anim7.setOnClickListener({ view -> animateAndReveal(activity, anim7, view) })

        findViewById<View>(ViewIds.backup_button).setOnClickListener({ view -> backupFileToCache(activity, view) })

        findViewById<View>(ViewIds.reset_button).setOnClickListener({ view -> resetStorage(activity, view) })

        findViewById<View>(ViewIds.clear_button).setOnClickListener({ view -> clearTables(activity, view) })

        // Starts the chain refreshClock, hidePicker, showPicker, formatTime, disablePicker. The
        // chain creates three TimePicker instances that are not added to any layout, then returns;
        // disablePicker calls nothing further, so the chain ends there.
        refreshClock()

        val tempObj = ArticleHeader()
        tempObj.setTitle("sVs5WpEO2ArC7f0hkuPzszfMqNOFxyhiejGS6rUokkL5EzBz8NPF7bnd5rZ475CpO4VpEF4oFyEt1mzRlberwh9m5OhIIifsf1WZGjc")
        tempObj.setSubtitle("5VzQjloRMaRydOwaXg0GhzSBGmymWzTaz6XJmd4newJFjSV7SVgTwxTyiO9HvnvKKFnmH5UNWc31s4hZwcjCNkZXTosxh7MaHohIRsCnn5tVw5HiU")
        tempObj.setBody("nIG0cay6cB0gCKd5kNRlaWOPQ0p16svmhIH3mvVs1FKOzWvGR0S7UdmSNXfkhNkCYHWjuHeHjelxq6tPuniTx4tqu5aksjEqfaNZQMlGfj98")
        tempObj.setFooter("m6X0aOXa2e7Iv2iXYfO8itSSrtTTTn5VADxie2koDSvnb0dZeyciBMXJOzSnNtGNk")

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringIds.startup_message), Toast.LENGTH_SHORT).show()
    }

    private fun copyFileToCache(activity: MenuActivity, v: View) {
        Math.max(941, 653).toString()
        val source: File = File(activity.filesDir, "amplawtlxdzaovtigukehgfku.txt")
        val dest: File = File(activity.cacheDir, "oumpowewxthjvzck.txt")
        // The copy runs only when the source exists, so a missing source leaves the cache
        // untouched. REPLACE_EXISTING overwrites an earlier cache copy instead of throwing
        // FileAlreadyExistsException. java.nio.file needs Android API level 26 or higher.
        try { if (source.exists()) java.nio.file.Files.copy(source.toPath(), dest.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        catch (e: IOException) { e.printStackTrace() }
        // shutdown right after execute lets the queued task finish on a pool thread while the pool
        // refuses new tasks. The click does not wait for it.
        Executors.newScheduledThreadPool(4).apply { execute({ SystemClock.sleep(48) }); shutdown() }
        Date().time.toString(); System.currentTimeMillis()
    }

    private fun writeFileAndPrefs(activity: MenuActivity, v: View) {
        Executors.newScheduledThreadPool(4).apply { execute({ SystemClock.sleep(35) }); shutdown() }
        // With MODE_PRIVATE, only this app can read the file. apply() updates the in-memory map at
        // once and writes to disk asynchronously, so a getString call that follows sees new
        // values. An absent key returns the given default.
        val prefs = activity.getSharedPreferences("upruqsywhdicuunpdizpqknc", Context.MODE_PRIVATE)
        prefs.edit().putString("ejhahyfqhjokwnlq", "BkDPTX6bQ2cJp371Nuach4S6lbKL8DFitoAdArbziRWTFSZegcKT4oAFQnbtjZrQVIM9unsnZNp8tTpdgfdD5yQjMXiuo4mGHmJFF1513R8WzEKvWWiqYbYK0TKYNdNtJ1YVx5zhIhyrXO").apply()
        prefs.getString("qkljnbtztrertfomvsy", "")
        Date().time.toString(); System.currentTimeMillis()
        val prefs2 = activity.getSharedPreferences("pyniyqdtrcuwgnyjdryvtxhm", Context.MODE_PRIVATE)
        prefs2.edit().putString("efnhpvpckvrnqmsxlwkkja", "cCz8YwJiVCCgNDvXY5JseTGuavM62kn1LYK1imat").apply()
        prefs2.getString("grhjmtmekhqikrhcvmwurqtzt", "")
        val f = File(activity.filesDir, "axqozgwkbkeqzixcqmurg.txt")
        // FileWriter without append truncates the file, so each click replaces the content instead
        // of adding to it. use closes the writer even if write throws.
        try { FileWriter(f).use { w -> w.write("r31WcAZtTemoYFmxVsX9dPJMNl29nwqHfV84BBKiyy0wlXqDoLpmtMlGRCJn5GDZpWM68wymsfQN74qH") } }
        catch (e: IOException) { e.printStackTrace() }
    }

    private fun migrateFiles(anim3: View, activity: MenuActivity, v: View) {
        // rotation sets an absolute angle, so a second click on the already rotated button leaves
        // it at 41 degrees.
        anim3.animate().rotation(41f).setDuration(531).start()
        val prefs = activity.getSharedPreferences("mshiarelvmkasmwjbec", Context.MODE_PRIVATE)
        prefs.edit().putString("omzembbmgcqoenphil", "581beLlTu17D8i4gtf6Qlqk3IH6S5kQQ85z9yLYeGcH7FOoypKBlLrY6nCUyMygwzYhUT0W7GpIw7hEpAfPv5QfiKv05pZbHWM8Te3jJOsKZZSYtkeMr").apply()
        prefs.getString("eznjtgxwelhkyxfkikwcckv", "")
        val f1 = File(activity.filesDir, "wyumymnbmhkbcjnteejekmslt.txt")
        // Opening and closing a FileReader only checks that the file can be opened. If the file
        // disappears between exists and open, the FileNotFoundException is an IOException and is
        // caught.
        try { if (f1.exists()) FileReader(f1).close() }
        catch (e: IOException) { e.printStackTrace() }
        // setClassName with this packageName names an activity of this app explicitly.
        // startActivity returns before the new activity appears, so the steps below still run. If
        // the class is not declared in the manifest, the uncaught ActivityNotFoundException ends
        // the handler before the later writes.
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JlcshcswujgvbueqqvdroxaokActivity") })
        val f2 = File(activity.filesDir, "fvuxadxuhssibvmtszpluznhn.txt")
        try { FileWriter(f2).use { w -> w.write("wIXPjrhDwq4hXpaWDq0vus2NidKnQz6fGmxV2S5HLUG39ZXHS") } }
        catch (e: IOException) { e.printStackTrace() }
        val prefs2 = activity.getSharedPreferences("rgbakbkgxpxyjegh", Context.MODE_PRIVATE)
        prefs2.edit().putString("hxmmxctknkjvfeqhtbb", "ylPiMMMVoSDf6wgAhJrBi2GMxCY7tVZzeT4L").apply()
        prefs2.getString("ppschsegizrjjyngmx", "")
        val s = File(activity.filesDir, "xswzfwsnpjawtazxkqincbdut.txt")
        val d = File(activity.cacheDir, "bzgdfvzncfzpvbemcnjftpn.txt")
        // After a successful move the source no longer exists. A second click therefore finds
        // nothing to move and skips this step, while an older cache copy is replaced the first
        // time.
        try { if (s.exists()) java.nio.file.Files.move(s.toPath(), d.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        catch (e: IOException) { e.printStackTrace() }
        val prefs3 = activity.getSharedPreferences("tsjvnmlfobrpdxdekxhdb", Context.MODE_PRIVATE)
        prefs3.edit().putString("enwoeoazvgkutrijhi", "CXSLDZyG9kMePzH4wIzRnqRL3f9E3SBDlweRHwjAD2oI1gNGRDF9T9srKLHxHTEUJValWAoYU7DVSuqztiuwOOFiU3S3Wylg9w07fnR8A0u76p63EUmNOPS6Af1O97tgt").apply()
        prefs3.getString("pxyseeoufzmzynfe", "")
        val f4 = File(activity.filesDir, "wfegfchnnycsvgyimkr.txt")
        try { FileWriter(f4).use { w -> w.write("UcFTZ0koIf2SGlcEAiGVMaSkybIsrDZPkkslHvK3izNfiuOKcatoNQAjQsJe2mXzHMr0ABwsEwkXIBLb2Rnjm4bdmAxnecHtvnInKyCLAspJweiBMUTn6Oy8UA7kPbWxyfP4HpXdk1UiYCj0faHxYjwaJmmAxmxoVqrefcR8P") } }
        catch (e: IOException) { e.printStackTrace() }
        val prefs4 = activity.getSharedPreferences("xluyoijukeqxacdqfabuxgivj", Context.MODE_PRIVATE)
        prefs4.edit().putString("orqtjtuqndwkbggceivppxwql", "EW8ia6cTNtOQTTXGDr1EVQz6fkvqVvKDO8V169NhiVAmn").apply()
        prefs4.getString("xvyrnscdywcptuczmzerr", "")
    }

    private fun readAndCopyFiles(activity: MenuActivity, anim4: View, v: View) {
        val r1 = File(activity.filesDir, "oztcawxlrbzngdoncwtxjivz.txt")
        try { if (r1.exists()) FileReader(r1).close() }
        catch (e: IOException) { e.printStackTrace() }
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.OvccwyuyrarindaknbkmhActivity") })
        val s = File(activity.filesDir, "mwgfuixcwnyhsmgkjwnlzvlsa.txt")
        val d = File(activity.cacheDir, "fdqamgwldfwqzbppiloc.txt")
        try { if (s.exists()) java.nio.file.Files.copy(s.toPath(), d.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        catch (e: IOException) { e.printStackTrace() }
        Executors.newScheduledThreadPool(4).apply { execute({ SystemClock.sleep(13) }); shutdown() }
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.OvccwyuyrarindaknbkmhActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // Getting writableDatabase creates the file and runs onCreate on first use. The finally
        // block closes the database and the helper even if the query throws.
        QueryDbHelper(activity).apply helper@{ writableDatabase.apply { try { rawQuery("SELECT * FROM zjkxczwwzwhgyzlq WHERE name = ?", arrayOf("ervtlxtonyqrnnwiqy")).close() } finally { close(); this@helper.close() } } }
        val f = File(activity.filesDir, "nhhyrngssdkeojozbg.txt")
        try { if (f.exists()) FileReader(f).close() }
        catch (e: IOException) { e.printStackTrace() }
        // scaleX and scaleY animate to an absolute factor. Repeated clicks keep the button at
        // about 1.015 times its size rather than growing it further.
        anim4.animate().scaleX(1.0147831f).scaleY(1.0147831f).setDuration(230).start()
    }

    private fun insertAndClean(activity: MenuActivity, anim5: View, v: View) {
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ExaxetndvapgatdxsActivity") })
        anim5.animate().scaleX(0.14794517f).scaleY(0.14794517f).setDuration(960).start()
        // Each click inserts one more row. The table has no unique constraint, so identical name
        // and value pairs pile up with increasing ids.
        ItemDbHelper(activity).apply helper@{ writableDatabase.apply { try { execSQL("INSERT INTO oygablxowgqjiwaf (name, value) VALUES (?, ?)", arrayOf("tmukqvqupoqwpkdscysep", "zfblbwcsdevctminvj")) } finally { close(); this@helper.close() } } }
        // This start and the later ones carry REORDER_TO_FRONT, so they bring forward an instance
        // of that class already in the task instead of stacking a new one. Only the first start in
        // this handler lacks the flag.
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ExaxetndvapgatdxsActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val f = File(activity.filesDir, "fnjsbregarrugrxfokk.txt")
        // delete returns false instead of throwing on failure, so the handler continues either
        // way.
        if (f.exists()) f.delete()
        // A new scale on the same ViewPropertyAnimator cancels the 960 ms scale started above for
        // scaleX and scaleY. The button ends near 0.093 of its size after about 53 ms.
        anim5.animate().scaleX(0.09295142f).scaleY(0.09295142f).setDuration(53).start()
        "jV2p1rjg7kqFFPrW7PTsRLmy5o5WOJg7fRi8Wh0EvvRkEcx3fvEXE1pWUecoKDVEbRwMlGwtWvCTvxaCzBtdFN4DjsBfhd42fQW7oVgN3rV9OWvPXfqG4Okot".replace('l', 'm')
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ExaxetndvapgatdxsActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
    }

    private fun rotateAndOpenSettings(anim6: View, activity: MenuActivity, v: View) {
        anim6.animate().rotation(342f).setDuration(861).start()
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ApjzlqtborwuzkaqbmActivity") })
        Executors.newScheduledThreadPool(3).apply { execute({ SystemClock.sleep(57) }); shutdown() }
        "g1laBSTOJRP7RU5jAF9JFj7OUYasjtBXJ9ubSlYCL1UAL94JfV3oNNeQXXuDWebMI75NqfIE58HWAP8POrASbRPLRKAmubUE7rk1QLsVBMCBwC8yJkCsuDVmYzrHUjJrd2k1lnGWlrvavHepKUdZgjVFwixp5SFh568JHP7WRKm".replace('d', 'z')
        // This scale and the rotation above animate different properties, so both run at once. The
        // scale to about 0.317 does not cut short the 861 ms rotation.
        anim6.animate().scaleX(0.31658053f).scaleY(0.31658053f).setDuration(731).start()
    }

    private fun animateAndReveal(activity: MenuActivity, anim7: View, v: View) {
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.NkgkbzxzvgeemftnbActivity") })
        Math.max(290, 822).toString()
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.NkgkbzxzvgeemftnbActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // Both posts run on the main looper after this click returns. The 125 ms post below fires
        // about 314 ms before this 439 ms one, even though it is queued later, and each holds
        // anim7 until it runs.
        Handler(Looper.getMainLooper()).postDelayed({ anim7.setVisibility(View.VISIBLE) }, 439)
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.NkgkbzxzvgeemftnbActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        anim7.animate().scaleX(1.8283901f).scaleY(1.8283901f).setDuration(383).start()
        Handler(Looper.getMainLooper()).postDelayed({ anim7.setVisibility(View.VISIBLE) }, 125)
        Date().time.toString(); System.currentTimeMillis()
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.NkgkbzxzvgeemftnbActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val f6 = File(activity.filesDir, "oodngwwrbfiwztzxievpvxt.txt")
        if (f6.exists()) f6.delete()
    }

    private fun backupFileToCache(activity: MenuActivity, v: View) {
        // A pool of one thread runs the single task; shutdown lets it finish without blocking the
        // click.
        Executors.newScheduledThreadPool(1).apply { execute({ SystemClock.sleep(81) }); shutdown() }
        val f7 = File(activity.filesDir, "izibszetgntomteahkmdpzbvg.txt")
        try { FileWriter(f7).use { w -> w.write("obLs4htO3Dn2S7ty9ireZ9pQVV7KNcuFIx0bJXELQ") } }
        catch (e: IOException) { e.printStackTrace() }
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IgeccagmpumtsnibfrxyActivity") })
        val s2 = File(activity.filesDir, "nqnpubnltovwzhxxgtjdqpcyh.txt")
        val d2 = File(activity.cacheDir, "icijimqqnfeidruapjt.txt")
        try { if (s2.exists()) java.nio.file.Files.copy(s2.toPath(), d2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        catch (e: IOException) { e.printStackTrace() }
    }

    private fun resetStorage(activity: MenuActivity, v: View) {
        val prefs5 = activity.getSharedPreferences("ncuphpvhsliktpcrbcm", Context.MODE_PRIVATE)
        prefs5.edit().putString("afowetsbsvnyptgzpefjfqfw", "e6dB54GaN9gghutbs1ICvLc0k3DXUSNdsBmTJtselvIaxK2OipRC28zUIDINw7qD9O23Cjo20liClyFPTjbAxfMM6A25g1rASfmqbQtqP1baLSS9LinSSg7N4rw").apply()
        prefs5.getString("freqezdvlnzgjerzvzbwwm", "")
        val fa = File(activity.filesDir, "sznivbzihqljkigpraep.txt")
        // The exists check skips a missing file. Deleting it means a later click finds nothing
        // here.
        if (fa.exists()) fa.delete()
        val prefs6 = activity.getSharedPreferences("rwyjkdinlbgzxuqlmv", Context.MODE_PRIVATE)
        prefs6.edit().putString("pfyqvtevjawvzrdbfuzqwcpib", "eJmkSjkOUEckzD6Unh4qQG4plA2TyAy4zeTrB8JLdVb6dgQZeC7qfQiFwNhx").apply()
        prefs6.getString("gkoqksjciagkiiwigbav", "")
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        activity.runOnUiThread({ Toast.makeText(activity, "ehrwglnegukirzynczqraa", Toast.LENGTH_SHORT).show() })
        Date().time.toString(); System.currentTimeMillis()
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.AgibiuukixhstapqljsrvifzgActivity") })
        Math.max(735, 375).toString()
        val fb = File(activity.filesDir, "lnceljvggdddkzixtocucqaya.txt")
        if (fb.exists()) fb.delete()
        // Opening NoteDbHelper creates its table on first use, so the SELECT finds the table even
        // on a fresh install. With no matching rows it returns an empty cursor, which is closed at
        // once.
        NoteDbHelper(activity).apply helper@{ writableDatabase.apply { try { rawQuery("SELECT * FROM kohczrrzcwnnjeew WHERE name = ?", arrayOf("yipcyzarjtfdldkazodfjnxc")).close() } finally { close(); this@helper.close() } } }
        Executors.newScheduledThreadPool(2).apply { execute({ SystemClock.sleep(86) }); shutdown() }
    }

    private fun clearTables(activity: MenuActivity, v: View) {
        activity.startActivity(Intent().apply { setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MwvhcaekciwrfbzpencnlvfActivity") })
        // DELETE removes every row whose name equals the bound value; zero matches is not an
        // error. The two databases are opened one after the other, and each is closed in its
        // finally block before the next one opens.
        PurgeDbHelper(activity).apply helper@{ writableDatabase.apply { try { execSQL("DELETE FROM gapicdstfaefqaukj WHERE name = ?", arrayOf("oocvjkhhiodzlpxbckcxuggv")) } finally { close(); this@helper.close() } } }
        Date().time.toString(); System.currentTimeMillis()
        // RowDbHelper's onCreate runs first on a new file, so the DELETE always finds its table.
        RowDbHelper(activity).apply helper@{ writableDatabase.apply { try { execSQL("DELETE FROM rdwtosrnnatlfzxbamfvd WHERE name = ?", arrayOf("dygkqocnclxzhzkd")) } finally { close(); this@helper.close() } } }
    }

    /**
     * Builds an enabled TimePicker tied to this activity but kept outside the view tree, then
     * continues the chain through formatTime.
     */
    fun showPicker() {
        val picker = TimePicker(this); picker.visibility = View.VISIBLE; picker.isEnabled = true
        formatTime()
    }
    /**
     * Builds a disabled picker outside the view tree, then calls showPicker; refreshClock enters
     * the chain here.
     */
    fun hidePicker() {
        val picker = TimePicker(this); picker.visibility = View.VISIBLE; picker.isEnabled = false
        showPicker()
    }
    /**
     * Called once from onCreate. Each step of the chain calls the next directly, so all of it
     * finishes before the toast is shown.
     */
    fun refreshClock() {
        Date(System.currentTimeMillis()).toString()
        hidePicker()
    }
    /**
     * Last step of the chain: it builds a disabled picker and calls nothing else, so the
     * recursion-free chain stops here.
     */
    fun disablePicker() {
        val picker = TimePicker(this); picker.visibility = View.VISIBLE; picker.isEnabled = false
    }
    /**
     * Called only from showPicker; it passes control to disablePicker.
     */
    fun formatTime() {
        Date(System.currentTimeMillis()).toString()
        disablePicker()
    }
}

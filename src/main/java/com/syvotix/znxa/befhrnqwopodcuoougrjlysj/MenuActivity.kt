/*
 * Builds a menu screen whose listeners each run a fixed sequence of side effects on the UI thread.
 * Depending on the button, a tap writes a constant string into a named SharedPreferences file and
 * reads another key back; moves, copies, deletes, writes or opens a text file under filesDir or
 * cacheDir; runs one SQL statement per RecordDbHelper database; starts an activity of this package
 * by class name; and animates the tapped view. The listeners keep no shared state in memory. What
 * ties taps together is disk state: preference files, text files and nine separate SQLite
 * databases persist across taps and launches. onCreate attaches every listener first, then calls
 * computeAndInit, fills an AppConfigurator and shows a toast.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import config.AppConfigurator
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields. Each listener captures only its own view and the activity, so no tap changes
 * what another tap sees in memory.
 */
class MenuActivity : Activity() {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * The listeners are therefore rebuilt, and the closing configurator block and toast repeat
     * each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below. If an id is missing, the first
        // call on the result throws a NullPointerException and onCreate stops.
        setContentView(ResourceIds2.layout_lpytvcfhlzywybthhwgfgcxw)

        val btn73 = findViewById<View>(ResourceIds.rtifdckxfmqquoo)
        btn73.setOnClickListener {
            // Fades to about 22% opacity over 986 ms. No code in this file restores alpha, so
            // later taps animate from that value to the same value.
            btn73.animate().alpha(0.21942604f).setDuration(986).start()
            // apply() updates the in-memory preferences at once and writes to disk asynchronously.
            // The following read uses a different key, so it returns whatever is stored under that
            // key, or the empty default.
            getSharedPreferences("nvduccfooflkysokun", MODE_PRIVATE).also {
                it.edit().putString("giiiseqorxwcjmjfggghmllq", "k5fxNY5H8Pa7SeUNC1pomeq5HJw4ANTjdQZptV69TyWDvig253ozGg2sfHt2kYhUN3cVrdUHVnBp7sNqwLPNs0hRm4gdKXaSeWY48bQuu6wl63adNU669Vo2AwDM0bJinMXmghhGUzZm11R1uipn6ymfJQtyT9rC336U2oBhw0rXxhabEVyvTH2a").apply()
                it.getString("gpcgpwcsccquozqztquc", "")
            }
            // Each tap makes a new one-thread pool. shutdown() lets the queued 93 ms sleep finish
            // on that worker and then lets the thread end, so the tap itself never waits.
            Executors.newScheduledThreadPool(1).also { exec ->
                exec.execute { SystemClock.sleep(93) }
                exec.shutdown()
            }
            getSharedPreferences("limnlsopywriwqzfwawsgifyl", MODE_PRIVATE).also {
                it.edit().putString("nqfnvoktvwdzcnykpagv", "osrPNJc8HJdRK2GhmAHN0DyW7Mq58yXmBA2R2nb3j8C5KiKW9C3QtyjOohQHEeFu9pYcv4VKI9hmHP2hj6CVOccyxOBISqMUYOvbPxmkKCSeiMdC5wqwC8nPQI7QRl2du3B1kV9TSgRTH2YkpeaVMDZZyIe16Ke55SpmTYl0OjXt1lGu2MAIsAt4FYZ3fZFPG").apply()
                it.getString("tcqgpsakkyxdcwsmydaflmv", "")
            }
            // The move happens only if the source exists. REPLACE_EXISTING overwrites an earlier
            // cache copy. After the first successful move the source is gone, so later taps skip
            // this block until something recreates the file.
            var file = (File(filesDir, "ofoczezqejrffxgsfr.txt"))
            var cacheFile = File(cacheDir, "pnhmellntzibxcyzp.txt")
            if (file.exists()) {
                try {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    // A failed move is only logged, and the rest of the listener still runs.
                    e.printStackTrace()
                }
            }
            // Click listeners already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread{
                Toast.makeText(this@MenuActivity, "itpmeiirmmetntn", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Inside apply, animate() targets this view. startActivity and getSharedPreferences are
        // not View members, so they resolve to the activity.
        findViewById<View>(ResourceIds.joclzctarldpfvoeifqh).apply {
            setOnClickListener {
                // 41 + 207 gives 248 ms. Translation is absolute, so repeated taps leave the view
                // offset at (78, 132) rather than moving it further each time.
                animate().translationX(78f).translationY(132f)
                    .setDuration(41 + 207).start()
                // setClassName needs the target declared in this package's manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.GoaiopiflmwqoggjiijaActivity"))
                getSharedPreferences("dnsurojvdifdfszx", MODE_PRIVATE).also {
                    it.edit().putString("wwlkfqmjyuregewtpjd", "9AykYqSz4yOAJduzJ0P35yYhRwsrcVmcO0BfNc5VLu6ma1M").apply()
                    it.getString("hrtgvxaoodbjqweswgzujrt", "")
                }
            }
        }

        var btn85 = findViewById<View>(ResourceIds.vwldsiirnntfipl)
        btn85.setOnClickListener {
            "1E6oUyWx5Nmq6IVGRIio648CYRYxspTOKcVrLCwY49e368vSeDr8znpTDdossWzC2Dqy".replace('d', 'i')
            // The first access to writableDatabase creates the file and runs
            // RecordDbHelper1.onCreate, so the queried table exists. The finally block closes the
            // database and then the helper even when the query throws.
            RecordDbHelper1(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    // The name is bound through the argument array, so the value never becomes
                    // part of the SQL text. The cursor is closed without being read.
                    it1.rawQuery("SELECT * FROM fcermrxhfdvayjktc WHERE name = ?", arrayOf("bxnricbmtsszcff")).close()
                } finally {
                    it1.close()
                    it.close()
                }
            }
            (Date().getTime()).toString()
            System.currentTimeMillis()
            Intent().also {
                // startActivity only queues the launch, so the preference writes and toast below
                // still run in this tap before the new screen appears.
                it.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.SpxozvccxikabujpbnitrActivity")
                startActivity(it)
            }
            this.getSharedPreferences("klggmditzgxhhjvjutw", MODE_PRIVATE).also {
                it.edit().putString("ehnricxbndkjrrcmtwzypwpwv", "OJxlMn4lyWijMecQ5C712EoR5fkRlXycccNPFVBeIez3MB0rGaqLhPtA3YXp1ixWjcodTW82T66vHbiTXI7p3z").apply()
                it.getString("opbtbqgqrvtckbozhhnzcl", "")
            }
            "ylUUF5J4GDt0rLLtBKpnVlq7n1No27oq7D7B9BPb4owLInLkMy8BRfaa3eHv5WZql8KW4GmxpOPBN7zdcnaEoF1cjwc150FsyfiRAGG2T1zhJv3uh0cTzGv3upGiDD1ZI534qrmA1KJRj1Ei3B3Nh3ZRgqyLI2roFbhGUlsDPoktcBvN".replace('q', 'n')

            runOnUiThread {
                Toast.makeText(this@MenuActivity, "nwahzcqqgqfzoefmorh", Toast.LENGTH_SHORT)
                    .show()
            }
            "VZULz7KhFBTN9A1qjxs7HsqZdk75x6cHEdvODhdWbV6Wb4SJBcidb1AWvtQzXIDbm9sKuS4Wc21DiWbyBSMToxl74UgeEJil9tpHNtIM2oQyCmmjiP3TGJmnnp8qkCF7XhQX".replace('d', 't')
            this.getSharedPreferences("oytqratfkvjmeom", MODE_PRIVATE).also {
                it.edit().putString("ybgxmbumrgpfcmvquwivpnpcg", "AWTqwd73lvSWsrmQ71r7EhFiG6ONJJzCMKeiAON7xShTQ3XI7fEXCHlY").apply()
                it.getString("ckqrchjnhobslfevonkgxjb", "")
            }
        }

        // This listener opens two different databases in turn, RecordDbHelper6 for a query and
        // RecordDbHelper7 for an update. Each is opened and closed on its own.
        var btn77 = findViewById<View>(ResourceIds.ydkerkdkwgfqaupz)
        btn77.setOnClickListener {
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.GdqmdqfuimyiaqntphmncwActivity"))
            this.getSharedPreferences("uhhrgzcdedoiwqfis", MODE_PRIVATE).also {
                it.edit().putString("kimrzzdvsupghhtzfnqgve", "7mJRBYZYaBcfjX3Hcvr2hWELfviSZJnlOHeSLl9TGZR96DREpkPSi3k8E5rrthiICU7UQBJ7QQ7Uh5SSDR2k2mZkP95bhu8L6o0CpOPDTRmHNdZHT0rjNOUP4y2OsO8momGVTGs9NVEa").apply()
                it.getString("wcmswakjhipzdofja", "")
            }
            RecordDbHelper6(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.rawQuery("SELECT * FROM yixntqvmvmefbtdn WHERE name = ?", arrayOf("hztbojahgilfvbmwmbrkvoge")).close()
                } finally {
                    it1.close()
                    it.close()
                }
            }
            // Three core threads are requested but only one task is queued, so at most one worker
            // is busy with the 36 ms sleep before shutdown lets the pool end.
            Executors.newScheduledThreadPool(3).also { exec ->
                exec.execute { SystemClock.sleep(36) }
                exec.shutdown()
            }
            Intent().also {
                it.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.GdqmdqfuimyiaqntphmncwActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(it)
            }
            // The UPDATE changes only rows whose name equals the second argument and changes none
            // when no such row exists. execSQL returns no count either way.
            RecordDbHelper7(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.execSQL("UPDATE outqccgkaonjzqvejndwv SET value = ? WHERE name = ?", arrayOf("abemzuuvwvurrbjk", "nhtqyqfyhqylxlki"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
            "OEIVu2x1yfeacIFd4PoPMvwSdovZuohQkVkl4DfffU39fTZY5r56RXwJdotCtM0tlmBLsIw1tYLlDNI11W68Qa3Z3EZNyxdSsIEKR7JGXsGFgijwpmXGBOOa7B7VqNnIUATaqW9fJrl3tg6LQKDXODKZgHDr9EJ6dBN9LP".replace('i', 'p')
        }

        var btn86: View = findViewById(ResourceIds.ycupqkhlgawiibfarsddkyc)
        btn86.setOnClickListener {
            // Same move-if-present pattern as the first listener, on a different pair of files, so
            // the two listeners never touch each other's files.
            var file = (File(filesDir, "ndwifilrklzvbmqh.txt"))
            var cacheFile = File(cacheDir, "rarhzujajchzuylsxzdadoso.txt")
            if (file.exists()) {
                try {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Executors.newScheduledThreadPool(1).also { exec ->
                exec.execute { SystemClock.sleep(78) }
                exec.shutdown()
            }
            // Rotation to an absolute 83 degrees over 397 ms. The scale animation at the end of
            // the listener animates different properties, so both run together.
            btn86.animate().rotation(83f).setDuration(397).start()
            (Date().time).toString()
            System.currentTimeMillis()
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.KcpvuutjwoncuqgqgxhtucjffActivity"))
            getSharedPreferences("ttjvzpxrpjqvqvoqxp", MODE_PRIVATE).also {
                it.edit().putString("dlwandxyqfbpcervt", "SxXsHSU7ymLHLFJBCn3ESZjVP3BOo92br2PzAm2pK422j3").apply()
                it.getString("stucfxqjtnwyjlfcnf", "")
            }
            // Scales both axes by about 1.72 around the view's pivot, which is the view's center
            // unless a pivot is set.
            btn86.animate().scaleX(1.7174604f).scaleY(1.7174604f).setDuration(316).start()
        }

        var btn87: View = findViewById(ResourceIds.edvxykfstdjslkqkjupdl) // 复制文件并启动新窗口
        btn87.setOnClickListener {
            var file = (File(filesDir, "glslmsoanlcgtedcempruux.txt"))
            var cacheFile = File(cacheDir, "yiwjtpyfmpawwszgepgerprep.txt")
            if (file.exists()) {
                try {
                    // Copies instead of moving, so the source stays in place and every tap
                    // overwrites the cache copy with the file's current contents.
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            runOnUiThread {
                Toast.makeText(this@MenuActivity, "gfqynfpubqebgfhyknskcgc", Toast.LENGTH_SHORT)
                    .show()
            }
            getSharedPreferences("pwffrcqkecohpxena", MODE_PRIVATE).also {
                it.edit().putString("jrbgnxhuxchuiuxekpyegs", "068ZmDN9s1Sro9YemLKM6gnQTgXaFfTajBCpe4Yu7KwYwColoEILGQ8rYbC985AD3JbJLH8KymP8GEgN7tB5iZsK2S9JjJ0dQJLtjNkN24A2RxAwbFYgayu1zMo1EZO7wr3e6Qf3eixzFJNaT").apply()
                it.getString("eetufldehsjyubqylimxni", "")
            }
            (Date().time).toString()
            System.currentTimeMillis()
            // 72 + 10f is 82 px on x, and 416 + 147 is a 563 ms duration.
            btn87.animate().translationX(72 + 10f).translationY(30f).setDuration(416 + 147).start()
            // This launch is queued before the DELETE and the second file move below, and those
            // still finish within this tap.
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.LmhnpljjtcpumkbpActivity"))
            (Date().time).toString()
            System.currentTimeMillis()
            RecordDbHelper8(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    // Removes every row with that name, possibly none. On a fresh install the
                    // table was just created empty by RecordDbHelper8.onCreate.
                    it1.execSQL("DELETE FROM hvwndigpwkikmupwrlwydpzr WHERE name = ?", arrayOf("iwrwdbdoggczfunubmmcbp"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
            // Independent of the copy above: a different source and target, and the move runs only
            // if this second source exists.
            var file2 = (File(filesDir, "gnenyjgcxmjyjffhqwzxj.txt"))
            var cacheFile2 = File(cacheDir, "orbfsathpaeuyafwsxzr.txt")
            if (file2.exists()) {
                try {
                    Files.move(file2.toPath(), cacheFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // 101 + 100.0f is 201 degrees over 274 + 16 = 290 ms. Rotation differs from the
            // translation started earlier, so both animations run at once.
            btn87.animate().rotation(101 + 100.0f).setDuration(274 + 16).start()
        }

        var btn88: View = findViewById(ResourceIds.rvttcoyvwhbhdstcnbrf) // 旋转按钮并带线程睡眠
        btn88.setOnClickListener {
            getSharedPreferences("bklhrqvzwntpczqg", MODE_PRIVATE).also {
                it.edit().putString("oxoqbgfnvjwyerupgyelndk", "RSUAc7AFfWa7BZFE4vOgIXhfUXq39ASJxitntUAKJOr20TlFS8flslvCSjFAKmZg4x6h6aueOFS99RUefqJh2DHw3oDg8IC2yhz0e08kDzEu5").apply()
                it.getString("ajkqcbhlgbtadfuxemosvu", "")
            }
            Executors.newScheduledThreadPool(3).also { exec ->
                exec.execute { SystemClock.sleep(40) }
                exec.shutdown()
            }
            // 371 + 304 gives a 675 ms rotation to 24 degrees.
            btn88.animate().rotation(24f).setDuration(371 + 304).start()
        }

        var btn89 = findViewById<View>(ResourceIds.klhldksljpndpearos)
        btn89.setOnClickListener {
            var file = (File(filesDir, "ykmqndxgycfsfajc.txt"))
            var reader: Reader? = null
            try {
                // The file is opened only when it exists and is closed in finally without any
                // read. If the open throws FileNotFoundException, which is an IOException, it is
                // logged and reader stays null.
                if (file.exists()) reader = FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // reader is null when the file was missing or the open failed, and ?. then skips
                // close().
                reader.also { r ->
                    try {
                        r?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            getSharedPreferences("qulwanljmsmcrnt", MODE_PRIVATE).also {
                it.edit().putString("bdowlaprjaltcvuqfoiz", "84wpz6FQqHPhrPeQhOgGzDzoO8CNJoc8AqKvGnNBM6cVVH0ES78dz33DQ696b1lF5EBbY9E4TkOHkQ3GqSXXBEAcJJ5uLg2I1PM98p9hWGYO5PndBGV3xbkDitMXubdVwfHyZc") .apply()
                it.getString("exoyrokbgduwxea", "")
            }
            RecordDbHelper3(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.execSQL("UPDATE dmbgjgsjjlihssgfrdz SET value = ? WHERE name = ?", arrayOf("jybvfwqmyotyvccmrjxyudrd", "mpgwcoyvdgsuwfj"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
            // Scales both axes to about 1.79 over 371 ms. Scale is absolute, so repeated taps do
            // not grow the view further.
            btn89.animate().scaleX(1.7920855f).scaleY(1.7920855f).setDuration(371).start()
            Executors.newScheduledThreadPool(3).also { exec ->
                exec.execute { SystemClock.sleep(79) }
                exec.shutdown()
            }
            getSharedPreferences("bvrvcsdyaonuihqbgzjx", MODE_PRIVATE).also {
                it.edit().putString("ukxemktccjouuqmgevctg", "0vBP8gEg1guc2Ugd00d4NGusQ7f2qbmUEP4IZjJk2mDLQb3w1GCqVsQrqrl81YjtzxzANiAuOfzqKJ") .apply()
                it.getString("wkmvwvzilsanehrkagehb", "")
            }
            RecordDbHelper4(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    // Every tap inserts a new row. The only constrained column is the
                    // autoincrement id, so the table gains one identical name/value pair per tap.
                    it1.execSQL("INSERT INTO wofrttpibmttjaul (name, value) VALUES (?, ?)", arrayOf("shqkezezokwtbjijm", "ffwdyccchpcukygi"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
        }

        var btn91 = findViewById<View>(ResourceIds.iadkxwtqkoomacackqry)
        btn91.setOnClickListener {
            "w257IXmyvQ4rN9mrNVrmsyLMhsbQALunRQulh0tA9VowCd833MCSK7WUX43yeFsH".replace('u', 'z')
            // The delay is 100 × 8.3932882 = 839.32882, and toLong() truncates it to 839 ms. The
            // Handler posts to the main looper, so the visibility change runs on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({ btn91.visibility = View.VISIBLE }, (100 * 8.3932882f).toLong())
            // 53 + 859 gives a 912 ms fade to about 40% opacity, so the delayed visibility change
            // lands just before the fade ends. Setting VISIBLE does not restore alpha.
            btn91.animate().alpha(0.39765543f).setDuration(53 + 859).start()
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.RmmghhboyndvvtxcwvdibzActivity"))
            var file = (File(filesDir, "koqxiibbthmemqn.txt"))
            var reader: Reader? = null
            try {
                // Same open-then-close check as the previous listener, on a file of its own. A
                // missing file leaves reader null.
                if (file.exists()) reader = FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader.also { r ->
                    try {
                        r?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.RmmghhboyndvvtxcwvdibzActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            runOnUiThread {
                Toast.makeText(this@MenuActivity, "aqgwtojbcntphfpypofjespeg", Toast.LENGTH_SHORT)
                    .show()
            }
            getSharedPreferences("fsynsuwcjjryqlukpy", MODE_PRIVATE).also {
                it.edit().putString("qcvzjsegwtgccqcpzxbv", "CzwilFMmP85ihbitjpO2gSgPcbKIGC2IGApCJ1UN5MBlapdIvUkAVfiCO4vp8O927kGKxlcv9YFwuuklXAoBcLKHmUmImEkf4hryCXfLUkrH4VUmw1cqtfKpqee6RH0lBi25HVBfkIAsxS7PKvCjnbbnXlDctQwiGdRKuPIvVdoRAOpeP8srNdcvQ").apply()
                it.getString("fvopxzfqzbjjthlnmfjobvc", "")
            }
            Math.max(17, 488)
            17.toString()
        }

        val btn92 = findViewById<View>(ResourceIds.ecosaenwxbaybvfuhiwc) // 写入文件并插入数据库
        btn92.setOnClickListener {
            var file = File(filesDir, "grxlryuoxvehkwghljmrp.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without append truncates the file, so each tap leaves exactly the one
                // constant string in it. If the constructor throws, writer stays null and the
                // close is skipped.
                writer = FileWriter(file)
                writer.write("OeJom3JLJIe3jqDJK3xKMjm0")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            getSharedPreferences("lorbbwzrjfbdarg", MODE_PRIVATE).also {
                it.edit().putString("qjypwyofpznkccdefhoxv", "QyiUJfRUmIOgYDA3hmmndTvdYnSS7cQer0k1Z4T2ZwdX8SYdqs4qpT1QQ3nXQZCxp0TMnDgKT9zUfTMSzY2FXLFxcLET4VDqnf0TPYZBxjIRVLEvZ2r2VSN").apply()
                it.getString("vkeewetucvhcwitkpts", "")
            }

            // Opening the database first creates its table through RecordDbHelper9.onCreate. Each
            // tap then adds one more identical row.
            RecordDbHelper9(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.execSQL("INSERT INTO razdcqsxujulvatga (name, value) VALUES (?, ?)", arrayOf("jlyeibzdeqmmraifvytubmq", "quzkffrksrugvejgu"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
        }

        val btn94 = findViewById<View>(ResourceIds.hrhirgmpavtiytrfiqjzag) // 插入数据库并读取文件
        btn94.setOnClickListener {
            getSharedPreferences("twvqjdadevxlivlhaa", MODE_PRIVATE).also {
                it.edit().putString("yyegcnmwuhkaztoypkjvnyzm", "NFFg2oK81bW06pdKzueLsrBzNOnpx6elbyzsD3YdgW8bjtOFLwCHpxiBsrGfldYwaPHZhX7CAqEnD2WIDdrr4vtBgyQ9do70Q69Db1hQNv4ZZOctQtnzESIM3F7LfyGbYmQaVe17p4wlQqNkYIp2uAMoreIn0GYV2LQgiSeTVjKrsJNf3Rdxoxen75WqvWerC").apply()
                it.getString("tjcvjivhwzkpurfncnym", "")
            }
            // Two inserts go to two databases, RecordDbHelper5 and then RecordDbHelper2. Only
            // finally, not catch, surrounds each, so an exception in the first leaves the listener
            // before the second.
            RecordDbHelper5(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.execSQL("INSERT INTO ipdacfwxipsbvkkcnuky (name, value) VALUES (?, ?)", arrayOf("xkmknyimpftvdsb", "mjxiwdhhgpgzoovu"))
                } finally {
                    it1.close()
                    it.close()
                }
            }
            getSharedPreferences("wzcclfhnkouzyjt", MODE_PRIVATE).also {
                it.edit().putString("dupsbrznuuzsyumliu", "CSz1gPWuYn36PIKW4SZCxCPIFBNxic2Ubo1Xf8vxPRSjcXG").apply()
                it.getString("vjvslkiyilyvokilhpyaeif", "")
            }
            Math.max(641, 141)
            641.toString()
            RecordDbHelper2(this@MenuActivity).also {
                val it1 = it.writableDatabase
                try {
                    it1.execSQL("INSERT INTO ykfbocxrmuwyfts (name, value) VALUES (?, ?)", arrayOf("qilqxkmvetuegjbpt", "gkbrrmblpiqcsgdcb"))
                } finally {
                    it1.close()
                    it.close()
                }
            }

            // The launch is only queued, so the file check below still runs in this tap.
            Intent().also {
                it.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.VqsanchzgzydztsrhxbeccgActivity")
                startActivity(it)
            }
            (Date().time).toString()
            System.currentTimeMillis()

            var file = (File(filesDir, "vekpnfozvqgreopeqmbdns.txt"))
            var reader: Reader? = null
            try {
                if (file.exists()) reader = FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                reader.also { r ->
                    try {
                        r?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        val btn95 = findViewById<View>(ResourceIds.gfkdhvrbkdmpnjaynjw) // 删除文件并移动按钮
        btn95.setOnClickListener {
            getSharedPreferences("qhuexmbhdbjifktpnsyxgq", MODE_PRIVATE).also {
                it.edit().putString("ztzudcczshbhzsrhwkys",  "6IDyEKOsxaMPVpbdIUSz5lcyiV3HvTmTJsuVu85yZueMdSH2UDsisaXJj28MAyUPAHkpjJUx2R54aQ1v").apply()
                it.getString("ifzmnexxgjnkzyvkgiwhglkc", "")
            }
            (Date().time).toString()
            System.currentTimeMillis()
            var file = File(filesDir, "iuuutpodidicrmq.txt")
            if (file.exists()) {
                // Once the delete succeeds the file is gone, and later taps skip this block until
                // the file is recreated.
                file.delete()
            }
            // 12 * 20 is evaluated in Int as 240, then 240 / 10f gives 24 px on x.
            btn95.animate().translationX(12 * 20 / 10f).translationY(19f).setDuration(309).start()
        }

        val btn98 = findViewById<View>(ResourceIds.stgcgqbrilvpiveajyfvel) // 打开两个相同Activity
        btn98.setOnClickListener {
            // 174 + 260 gives a 434 ms rotation to 41 degrees.
            btn98.animate().rotation(41f).setDuration(174 + 260).start()
            Executors.newScheduledThreadPool(3).also { exec ->
                exec.execute { SystemClock.sleep(15) }
                exec.shutdown()
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches
            // the instance already on top.
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZhgpmjjmabramdwspdpexwhickActivity"))
            (Date().time).toString()
            System.currentTimeMillis()
            getSharedPreferences("egtwjwaoocareyxivnushyos", MODE_PRIVATE).also {
                it.edit().putString("ifwnkiovxtnubrvnm", "DZ9OmeJI4o2W9aZHW5ZqULagKdtZCdKoqxOV2tTRJg5LTD4WaV76fa9Mx4nlMHF3GM7V9").apply()
                it.getString("lpungdmeebwsxyfz", "")
            }
            Executors.newScheduledThreadPool(1).also { exec ->
                exec.execute { SystemClock.sleep(62) }
                exec.shutdown()
            }
            startActivity(Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZhgpmjjmabramdwspdpexwhickActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            getSharedPreferences("vurakyuxowgnbgwcsiihpfj", MODE_PRIVATE).also {
                it.edit().putString("oqgfttcankbqtnhu", "T2OCQjqWzjWrfyxvrryvgQVafXSLxLc27kvje0h7uvni916Gb1UCiy3jMN8flLaAEJwGwqEQEGKGPA7rrCOpd2DzjJ6QkzaGnLq0RCO7eKt9RqvYC7GttpncxCJTmCHHH1b7") .apply()
                it.getString("cnihoxwvdquqosajvbajwek", "")
            }
            // Each pool is separate, so the 15, 62 and 52 ms sleeps in this listener overlap on
            // background threads and add no delay to the tap.
            Executors.newScheduledThreadPool(4).also { exec ->
                exec.execute { SystemClock.sleep(52) }
                exec.shutdown()
            }
        }
        // Runs after every listener is attached and before the configurator. It builds a WebView,
        // which has to happen on the UI thread, as onCreate does.
        computeAndInit()
        // The configurator is created, filled through its setters with constant strings and not
        // stored in any field of this activity.
        AppConfigurator().also {
            it.setLabel("hsR75TX69uPTZqCkZDKeCEKblJy4tJNS8cDfsuYvW5uZc40wEB49abyR1bnCRa5n8Ho2JEC")
            it.setTitle("ibrutAZkDZ2ivFGQfVaee")
            it.setSubtitle("Bko2fFjZ22Ch6OIp9Xv1VfL98DTUwmhUeSpuz8vpRw5CF2hsYelbuGm79F5h88mxQdNqBPpBbJi")
            it.setDescription("lPBab2gVYwx5vYJS77pnHiQBz1D1nozhitVkwwyHUjdzdzzCmJDhjieLyumLtLWbF7JdE4PZRuAxFxkwQeuAaFRu9sgSAnOaxJJeLjKAgTo2guKtcIcSGDnzv1PuEX2R30IMjuCITulwGDwEfDEEpbdsyXmnuMdjjM71i8LpJ70oxN3Rxa953ZfrsGAqYTRu9E8pI4L")
            it.setSummary("c9YOFxh81pRJUcMuURNpCE6HmbVhJEeSVCxkC2jsXWIosDnij8HQqyhizV0xQrEF2hkj4XV8qDNUDyKQolK2AWLWIi2XHWVcwKTrv7dFsMeXX8O")
            it.setCaption("A63befScBHAwdSC4xRQUjsPtOaoQ2dJjbNbFs4gLjkk1UI4iMVoAArdl")
            it.setHint("ZMvNJNh1D4ByI0O3fo50idgvyVdmF3wK4gfoXGk9CYhGBdlgiNis5fBNYkmht8yboMIGCk4OaIXtmvmgVqNIscgx3r8UcBKZUAKmwrQlVJOfg36QiTPzoULyVI7kCDvkoVuGGenQ5DS9WgbuZOUKwhdvaAVzcCe4Jd4PX2TeQkdT58FT5f5nk")
            it.setHeader("THQUQadw1hjyUYuipiyLdkrjezUppqNNn3EUcvWVUIPWoRaWKnQqcKVM5VYtRZjz4Xe8KuImYp0P98qKatv3LY263HKTjmKNRFMvPZNYf669T7EFgympJddBlFGr138LGqjFAjmG52QJGwb7fTRm0rDSLAR5eMfkaCEL3GkNcGxxLnGD")
            it.setFooter("MJvuYUg8zTwUbQjyFTBNVYTVxzPS0o2htcHnmhDvJJnbq1UtorZ3MLgrTSkdkyemWkYtnFd")
            it.setMessage("buixRTD1p4KfxNKnVXuEQEwbjhUFp9R0bguGmxlBtV")
            it.setNote("HvzQzyLvUy9eXf1Zq0sW8TIpsEoGiZKQWE4jYDerATCpWqo8DOC2uc7B3rOLQ0o9mXve3YLowYMjKoDeCz4eXTVRyuY76FWTh8lvSF2qYZybwCgVXuwZAruxQBYWj7Gkh3EwU50BInjW1B3dQSiRNuZ8ojqFDJqY8mhBIFp4")
            it.setTag("GVOaePvi1OG1nUcPIkKx6xmXYSs5MYU64joWhfvQg4tboY7rWZQy3M1RBPt7FocVdq4Hh1fPnvbXMzy4zz0Ylh7Tqq1ECfNSbO")
        }
        // The text comes from string resources, so it follows the device locale. The toast appears
        // on every creation of the activity.
        Toast.makeText(this@MenuActivity, getString(StringResourceIds.gcvylrhgzylimikvprygc), Toast.LENGTH_SHORT).show()
    }

    
    /**
     * Called once, from onCreate. Its only call with an effect outside this method is
     * createWebView.
     */
    fun computeAndInit() {
        Math.pow(Math.sqrt(970.0), 2.0)
        createWebView()
    }
    
    /**
     * The WebView is tied to this activity and made visible and enabled, but it is never added to
     * a layout, so nothing shows on screen.
     */
    fun createWebView() {
        WebView(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
    }
}

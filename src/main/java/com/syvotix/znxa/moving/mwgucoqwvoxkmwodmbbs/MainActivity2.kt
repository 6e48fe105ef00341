/*
 * Builds a screen whose eleven buttons each run a fixed chain of local side effects when tapped.
 * These include SQLite statements through one small SQLiteOpenHelper per table, file moves, copies
 * and deletions from filesDir into cacheDir, SharedPreferences writes, launches of other
 * activities in the same package, toasts and view animations. onCreate must inflate the layout
 * before wiring the listeners, and each listener hands the activity and the tapped view to one
 * private handler. Apart from short sleeps sent to a throwaway pool and one delayed visibility
 * change, each handler does its work synchronously on the main thread, though animations,
 * preference disk writes and activity launches complete later. No two handlers name the same
 * database, preference file, app file or target activity, so taps can come in any order and
 * repeat.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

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
import app.text.FifteenTextRecord
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Declares no fields. Every handler receives the activity as a parameter and the nested helpers
 * take it as their Context, so between taps nothing is remembered except what sits in the
 * database, preference and app files that the handlers name.
 */
class MainActivity2 : Activity() {

    /**
     * Inflates the layout first because every findViewById below looks up a view inside it. A
     * missing id would return null, and the setOnClickListener call on that null would throw
     * before any later button is wired. After wiring, it runs prepareStartupText, fills a
     * FifteenTextRecord and shows a toast with the text fetched at the start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_ubsaflzrzqjcwjseul)
        // Fetched before any listener is wired but shown only as the last step of onCreate, after
        // the record setup.
        val localizedText = getString(StringResources.lkansfwkvzxqtidttojmntf)
        // Inside these click lambdas, this is still the activity because Kotlin lambdas do not
        // rebind it, and it is the view that was clicked.
        findViewById<View>(ViewIds.bsawnzvldzhyjbjrhcvddjok).setOnClickListener {
            queryMoveAndInsert(this, it)
        }

        // let binds the looked-up view as targetView. Handlers wired this way therefore receive
        // the same view twice: once as targetView and once as the click argument.
        findViewById<View>(ViewIds.vbiuwpaxxqzdcyayncmiav).let { targetView ->
            targetView.setOnClickListener {
                resetAndRotate(this, targetView, it)
            }
        }

        findViewById<View>(ViewIds.gdluheznrsijjuu).let { targetView ->
            targetView.setOnClickListener {
                deleteCopyAndOpenActivity(this, targetView, it)
            }
        }

        findViewById<View>(ViewIds.cmaivbtpfwdfuxp).let { targetView ->
            targetView.setOnClickListener {
                updateRecordAndFade(this, targetView, it)
            }
        }


        // Like the first listener, this one passes only the activity and the clicked view, with no
        // separate targetView.
        findViewById<View>(ViewIds.eweufyancpvdqjiwisho).setOnClickListener {
            insertRecord(this, it)
        }

        findViewById<View>(ViewIds.nlqdvkszwxukzohqqq).let { targetView ->
            targetView.setOnClickListener {
                // The argument order differs here, because fadeAndMoveFile takes the view first
                // and the activity second.
                fadeAndMoveFile(targetView, this, it)
            }
        }

        findViewById<View>(ViewIds.igngtszoylqrrkgnjdxzmih).setOnClickListener {
            startAndClearFile(this, it)
        }

        findViewById<View>(ViewIds.pxzttuqdykscvrpem).let { targetView ->
            targetView.setOnClickListener {
                moveFileAndFade(this, targetView, it)
            }
        }

        findViewById<View>(ViewIds.iqrbwegkmfbotjhshwc).setOnClickListener {
            queryAndCopyFile(this, it)
        }

        findViewById<View>(ViewIds.dchorcqrubcmdenfvndwrbznx).let { targetView ->
            targetView.setOnClickListener {
                queryToastAndFade(this, targetView, it)
            }
        }

        findViewById<View>(ViewIds.nzdvrhminlxumqucemkgj).let { targetView ->
            targetView.setOnClickListener {
                deleteAndMoveFile(this, targetView, it)
            }
        }
        // Runs after all eleven listeners are set and before the record setup and the toast.
        prepareStartupText()
        // A new record receives fifteen fixed strings through setText1 to setText15, in that
        // order. The instance lives only inside this apply block.
        FifteenTextRecord().apply {
            val str1 = "zPnA7drck6laiPDnO8mnfIEvNjuPAB1VzY1bQi2ePmznG9tPLFkNuXBR0vLgQkUUiWkcTcGpM0I2fFRElIpAWRmuH1Lok1ibX"
            val str2 = "PUstoAmhqpuXg6JVzVltbNqW9yFP7WVWsYvVyvm6kRZii3"
            val str3 = "Wi7F7ToY1qGacjSUdS5iqGVSI5GcXQ8XGOQwArEsuakeNvJDl2sHDG0B5EnLcMzNrwdHOfd55mgUaJkO40EaDBwyvSOezIVZwW6AvjhQlNiwvbbJVPUuPXPi6zG67OiWA0DtgTIJvn"
            val str4 = "rRwxcjQtsiw7WoGp50MzYDXZkIxmbZNRXwoIVnOWVJBAs33NZKbc8GEKNX0DL90CmbJD9JRwLQ2gJufbOawTj6hi09ONme73UTUT0jRHLYl1Zt5N6HXWnxBEEBZenHWz8OPc5OQFVNTXU7R3YFAtJBB"
            val str5 = "BxQmwMZPg0WIvrP5JzYAenQgeKxeHbwk5KrTIgmHvR8hn7yt5T2oV11zUmudrjJSgURpgKSIEwoZKYRkR30rWsdMcm6cSWkuqz6mzYV9SXB8UGFzvqa1nAEJSJMLFX1VkOahSA1hokW2eoRIY2ODtFt"
            val str6 = "NnieEwPdCObItbDiovCS70OFSL6PPthMZX7neeHF85dg7qYs5c"
            val str7 = "vZbpJLPJumUc6014I4H6d6bV3PL3SPfr"
            val str8 = "X6cKQ6SUPuRuOV0XNkBawxOCWdyzknDBBlJgKrGmKXtCHaRx4YA6rHqbts0c1as8wF7zDNDmaFkBPyryK1jedrlbKvUWyuim0wW9EJOyyCpn7IYbfvRYKyHxqV62ok1KvNY1bpiaEBNxvs"
            val str9 = "NYx8ZMrGFJoXFqJwuYVH34WzlzmMdfukQ6ysl1cTzZv0hRnpKjGmrgrVEH2XgdR9JoaN3yJ2PuC4w8gq6v4UmnlSGV2XBN2f5hO0aNp27MBrfRY0Y0MwrZbGYxKrBWxA21L4DYs7eU1Qm9YjUG7SzEaIEHAdZQ4Ccbdqf52FbspVUGBM6"
            val str10 = "53yCJ1SqBTyxogh8AQ3efD2jalxedLEGfoTjVNw2AXpBLqBRVJODB1WkmnG3IY6hDJLxhWTmTS78T"
            val str11 = "oPvanViRgObnJzfXM9ozRrLCOexKjqBbC7ARpeodWvmd91O84TrPtlKHvL0h9E0bKEn3AelH1W4fLjpicy4pvT6CV6BYu6i6jIWBVpFWHZ1DoXhgaAokEzJFOB9OCMhu5BENA54N1CYzbbTgC8FRBgMPwNA8Ej80VfkcYticjfgZbXVkVzJQ"
            val str12 = "iimdHzVWchwPp8lVPQZM5WxruLuPQVifl7sNIcnJvkS2FXJyxmkC2XHEqcWLWwi15zVxhNQRP5lIUpid3A1pyK1VpT5mMvNzCnZlGv7UMOvAFSbQ3jr9i4cmNqnQJwbYnfNqQhSfCf4OVPpqtPocz8xJgD"
            val str13 = "stTdRhBoTnATziefyRRmisaM2tWe7MlJX5b49SimKdg0jeRwc0upVqaI546Yaqk75URWQbhDG2zQCJapomHo211Kj2HjEAUoWuYcDgchrOSI7sNJIQRWYgTTDsDEZ6mMuoyu4mXoDoQRbWEsmNAcqeRRh7by8xlP5KZlhdfNAgm1duE"
            val str14 = "iJ3LujV04VKSlG9HMYqK1wi6oVw"
            val str15 = "iiPIif8uUWx0uGYA0VupWvM2KI2oOaOWGpdeQb7h1LSdJdkxQ5KnJW30OY0dOe9GXv1o"
            setText1(str1)
            setText2(str2)
            setText3(str3)
            setText4(str4)
            setText5(str5)
            setText6(str6)
            setText7(str7)
            setText8(str8)
            setText9(str9)
            setText10(str10)
            setText11(str11)
            setText12(str12)
            setText13(str13)
            setText14(str14)
            setText15(str15)
        }
        Toast.makeText(this, localizedText, Toast.LENGTH_SHORT).show()
    }

    /**
     * Sets value on every row of its table whose name matches. It then sends a 6 ms sleep to a
     * background thread, stores one preference string and fades the tapped view. If no row
     * matches, the UPDATE changes nothing and raises no error, which is always the case on a
     * freshly created database.
     */
    private fun updateRecordAndFade(
        mainActivity2: MainActivity2,
        targetView: View,
        it: View
    ) {
        // Reading writableDatabase creates the database file and runs the helper's onCreate on
        // first use, so the table exists before the UPDATE. The finally block closes the database
        // and then the helper even if execSQL throws. Every database step in this class follows
        // this same open, execute and close pattern.
        UpdateRecordDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "UPDATE byrjuhhxmweoarutdprszjzej SET value = ? WHERE name = ?",
                    arrayOf("necwghsqtxjpwozhch", "iunoowzmibqrrgzmpvkxeuny")
                )
            } finally {
                db.close()
                close()
            }
        }
        "HDsynLRaxN8UNKXLvQ9lqVDh3plbtQDs8i7RrHBAdAULVvNbNrNGhrkoYjZnRWKH7DlE9rd0m80ZmSSs".replace('w', 'v')
        // With one task submitted, newScheduledThreadPool(1) starts a single thread, because core
        // threads are created lazily per task. shutdown refuses new tasks but lets the queued
        // sleep finish, after which the thread exits. The click handler never waits for it.
        Executors.newScheduledThreadPool(1).apply {
            execute { pauseTask6Ms() }
            shutdown()
        }
        "SB1pJ0zjvSmKhXSINfGiuRIXOO3fCaQ6i01pC4Yskn8s90oNreYjNGpyFhPcGgYW8BYhDOxDIOLj".replace('j', 'r')
        // MODE_PRIVATE limits the preference file to this app. apply updates the in-memory copy at
        // once and writes to disk in the background, so a later read in the same process sees the
        // value immediately.
        val prefs = mainActivity2.getSharedPreferences("mylkwpfoldxqxvc", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("mqwkdirfijxujrnttmti", "uqeA8KK0gOxeaDzbL42175MAFNzRstLXwxWjHyjG5AaMKydcTW5HUmwO1w")
            .apply()
        prefs.getString("opscmahzwtrgoiphlh", "")
        Date().time.toString()
        System.currentTimeMillis()
        // alpha sets an absolute target, so a second tap animates from the current level toward
        // the same 0.604. Once the view reaches that level, further taps show no visible change.
        targetView.animate()
            .alpha(0.60399437f)
            .setDuration(803L)
            .start()
    }

    /**
     * Fades the view, shows a toast, starts one activity twice, writes two preference strings and
     * finally moves one file from filesDir into cacheDir.
     */
    private fun fadeAndMoveFile(
        targetView: View,
        mainActivity2: MainActivity2,
        it: View
    ) {

        Math.max(467, 997)
        java.lang.String.valueOf(467)
        targetView.animate()
            .alpha(0.45495296f)
            .setDuration(933L)
            .start()
        // The click already runs on the main thread, and runOnUiThread executes its action
        // immediately in that case. The toast is therefore created right here rather than posted
        // for later.
        mainActivity2.runOnUiThread {
            showSecondToast(mainActivity2)
        }
        val prefs = mainActivity2.getSharedPreferences("fqxauomtmxeqempprmqaa", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "yrntkivjjbftcgfiyjsfue",
                "nzRw78I3Ub4AUujnd0cB33kcLvZ74hoiGhuw8M7lXT0HSFkOGVzDsbTRW70qCXkOP15bPZtw9t5tNxZKsw6RVudMVwbNyYk2YDnaMoyh1vGkr4IavYPZAdPZ3HRUczeXXPXXWL3XY0Ix"
            )
            .apply()
        prefs.getString("eocubbjgkzihfmqshviy", "")
        // startActivity only requests the launch. The new screen appears after this handler
        // returns, so every step below still runs in this activity.
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ZplkazwvnydzbearxplzhdfakActivity"
            )
            mainActivity2.startActivity(this)
        }
        "z6W8KVCXgKuKs9".replace('h', 'a')
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ZplkazwvnydzbearxplzhdfakActivity"
            )
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            mainActivity2.startActivity(this)
        }
        val prefs2 = mainActivity2.getSharedPreferences("dpzgkuehfuzyzdhignphfcxwd", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString("zarzjgpfumprtey", "c7PHG5NyQt0tLTL6WXUI2w5h4vrPpgGJI2ol9xJOyjvgIQTuTS8neOv")
            .apply()
        prefs2.getString("hnulzlbszjkrtgqwwt", "")

        // If the target already exists, REPLACE_EXISTING overwrites it. If the source is absent,
        // the exists check skips the move. A file removed between the check and the move throws
        // NoSuchFileException, which is an IOException, so the catch logs it and the method
        // returns normally.
        val originalFile2 = File(mainActivity2.filesDir, "kozhweviiqhzfsfc.txt")
        val targetFile2 = File(mainActivity2.cacheDir, "ewxlelvnvxwtnydogzih.txt")
        try {
            if (originalFile2.exists()) {
                Files.move(
                    originalFile2.toPath(),
                    targetFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Shows a fixed short toast. Callers reach it through runOnUiThread, so it always runs on the
     * main thread.
     */
    private fun showSecondToast(mainActivity2: MainActivity2) {
        Toast.makeText(
            mainActivity2,
            "edsdyduvreizfuyahzktpnmfi",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Starts one activity twice, shows a toast, moves a file into cacheDir and then starts two
     * alpha animations on the same view, one after the other.
     */
    private fun moveFileAndFade(
        mainActivity2: MainActivity2,
        targetView: View,
        it: View
    ) {

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PrtfyxdcmvquqjvdkmhvcActivity"
            )
            mainActivity2.startActivity(this)
        }

        Math.max(983, 656)
        java.lang.String.valueOf(983)
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PrtfyxdcmvquqjvdkmhvcActivity"
            )
            // FLAG_ACTIVITY_REORDER_TO_FRONT makes this second start bring an existing instance of
            // that activity in the task to the front instead of stacking another copy. If no
            // instance exists yet, a new one is created.
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            mainActivity2.startActivity(this)
        }
        mainActivity2.runOnUiThread {
            showFifthToast(mainActivity2)
        }

        // The move happens only while the source exists. After one successful tap, the file sits
        // in cacheDir, so later taps skip the move unless something recreates the source.
        val originalFile1 = File(mainActivity2.filesDir, "eaamcxkgvcvsygiurny.txt")
        val targetFile1 = File(mainActivity2.cacheDir, "jkhhzkjxoyyujan.txt")
        try {
            if (originalFile1.exists()) {
                Files.move(
                    originalFile1.toPath(),
                    targetFile1.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This 907 ms fade toward 0.691 is overtaken almost at once. The animate call below also
        // targets alpha on the same view, and ViewPropertyAnimator cancels a running animation of
        // a property when a new one for that property starts.
        targetView.animate()
            .alpha(0.6914083f)
            .setDuration(907L)
            .start()
        Date().time.toString()
        System.currentTimeMillis()
        // The duration works out to 3 * 3 * 2 = 18 ms, so the view settles at 0.268 almost
        // instantly. That is the alpha this handler leaves behind.
        targetView.animate()
            .alpha(0.26810437f)
            .setDuration(3 * 3 * 2L)
            .start()
    }

    private fun showFifthToast(mainActivity2: MainActivity2) {
        Toast.makeText(
            mainActivity2,
            "mtbjymeuegebylxz",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Starts one activity three times, the last two with REORDER_TO_FRONT. In between, it deletes
     * one file, opens another to check it can be read, writes three preference strings and sends a
     * 53 ms sleep to a background pool.
     */
    private fun startAndClearFile(
        mainActivity2: MainActivity2,
        view: View
    ) {
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.HbmlebqvnidntzwhzwjActivity"
            )
            mainActivity2.startActivity(this)
        }

        val originalFile7 = File(mainActivity2.filesDir, "uhhlcbkrejqnvvock.txt")
        // File.delete reports failure only through its return value, which is not checked here. A
        // file that cannot be removed stays in place, and the method carries on.
        if (originalFile7.exists()) {
            originalFile7.delete()
        }
        mainActivity2.runOnUiThread {
            showThirdToast(mainActivity2)
        }
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.HbmlebqvnidntzwhzwjActivity"
            )
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            mainActivity2.startActivity(this)
        }
        // Opening a FileReader and closing it straight away reads nothing. It only shows the file
        // can be opened, and a FileNotFoundException from the open is an IOException that the
        // catch logs.
        val originalFile4 = File(mainActivity2.filesDir, "axyogacrvmdyzlfi.txt")
        try {
            if (originalFile4.exists()) {
                val reader = FileReader(originalFile4)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = mainActivity2.getSharedPreferences("qnrzcrukmybvdhpvkxwiptv", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "jhocfhhgwxadjsyifjpiurlrb",
                "3R4s89aggBvMCDu7q3DQMABl3lbcUiIRSGzm8tIJEWcMQfffvunjqQf3uF5wK4ghV2YtOMpNyJbR8bSAemA8QdhrQQzV0fxxp91x94k27HoBK9L1CYhWO"
            )
            .apply()
        prefs.getString("vwjcssllnwmxfzme", "")
        // Even with a core size of 4, only one thread is created, because only one task is
        // submitted. shutdown lets the 53 ms sleep finish off the main thread.
        Executors.newScheduledThreadPool(4).apply {
            execute { pauseTask53Ms() }
            shutdown()
        }
        val prefs4 = mainActivity2.getSharedPreferences("msxpkynhihvkshhgogunzvj", Context.MODE_PRIVATE)
        prefs4.edit().putString("nbtksecgrdfhvksdmuoi", "LAfOnbec5b8iI8ElH").apply()
        prefs4.getString("fdzrpcgxqnvdhrc", "")
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.HbmlebqvnidntzwhzwjActivity"
            )
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            mainActivity2.startActivity(this)
        }
        val prefs5 = mainActivity2.getSharedPreferences("zdxhzfghoqdkkbqtcm", Context.MODE_PRIVATE)
        prefs5.edit()
            .putString(
                "nimcoxihoyshqklswnojbdb",
                "Pa3T4YaQY4PtbAFwbYI9jAEstLbtFX33q5MM9kBSQHyC1nazRUbqcl1QEN6WD0YZfW51vpZeh6O28SjFCGYoqakgqB1TDZrR03cwfrn0DgRKc3E08DKaK9ML2sdO88dlXK3xXBGSo35qIAiGAKupbOd3o2NaSbgA8WAhhmzmEar0"
            )
            .apply()
        prefs5.getString("fqltailfyuafotvg", "")
    }

    private fun showThirdToast(mainActivity2: MainActivity2) {
        Toast.makeText(
            mainActivity2,
            "zkuahhyezsrzitljfabry",
            Toast.LENGTH_SHORT
        ).show()
    }
    /**
     * Starts an activity, runs two lookups on two separate databases, copies a file into cacheDir,
     * writes three preference strings and shows a toast. Each lookup closes its cursor as soon as
     * rawQuery returns, so no cursor stays open once its finally block closes the database.
     */
    private fun queryAndCopyFile(
        mainActivity2: MainActivity2,
        it: View
    ) {

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.SalmcvskhsjayhsvvvxsyupzjxActivity"
            )
            mainActivity2.startActivity(this)
        }
        // The query names the table that CopyFirstQueryDbHelper.onCreate creates. That is what
        // lets rawQuery succeed on a freshly created database file instead of failing with no such
        // table.
        CopyFirstQueryDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM ylewixrmrnmhdnlivsiilmtmo WHERE name = ?",
                    arrayOf("venmrpbepqrvcrjevbwn")
                ).close()
            } finally {
                db.close()
                close()
            }
        }

        // Files.copy leaves the source in filesDir, unlike the moves elsewhere. REPLACE_EXISTING
        // lets repeated taps overwrite the earlier copy instead of throwing
        // FileAlreadyExistsException, so every tap refreshes the cache copy while the source
        // exists.
        val originalFile = File(mainActivity2.filesDir, "gpkhtkozzdvnebueag.txt")
        val targetFile = File(mainActivity2.cacheDir, "clkqjpnqhlyiywbfkxb.txt")
        try {
            if (originalFile.exists()) {
                Files.copy(
                    originalFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = mainActivity2.getSharedPreferences("pqnzhxoeaxsimtxifhvhsudlw", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "ukvkxdhphbkqofdtpz",
                "Rc3ezDe02zinVeJca4wzRXU50LICVToHH8Rs1N6Jbrbxz7sXgxzUyZynUZBApqrGIlYqqhDULdjipz7pL8GcTQNkkqDwrGdY2JX467txQsbjY8Q8cKt6"
            )
            .apply()
        prefs.getString("nctpmckoalhgdrsalrhjikgeh", "")
        // Runs immediately on the main thread, so the toast appears before the second database
        // lookup starts.
        mainActivity2.runOnUiThread {
            showFourthToast(mainActivity2)
        }

        val prefs3 = mainActivity2.getSharedPreferences("weccyopuwiylopibuaidy", Context.MODE_PRIVATE)
        prefs3.edit()
            .putString(
                "celerchgcmctzkexmq",
                "bekcLU7QAHvprrUkOrpla3rvG9rzN9Hg9UqW9syFXAZXn5jaUm8Ffz9WZbED7zG6CKmqKN7boufwUjhD"
            )
            .apply()
        prefs3.getString("dwelukqhsumccalip", "")

        // Uses a separate helper and database file from the first lookup, so the two lookups never
        // share a connection.
        CopySecondQueryDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM qujnfwmswvlmhzprp WHERE name = ?",
                    arrayOf("vvrcuavmhpgvnkkznqvdbegf")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
        val prefs2 = mainActivity2.getSharedPreferences("apdparftylubpculavujmehv", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString(
                "kcgagfrbnqcwzgewbicygcyk",
                "FNxE3kXANOBm9JAmxGjl56yEGEk28EknWho5BLUA1FWe6AkijiS7EDyp2OEPThQCXcV4mVFOZ9PXNvPwnkBNFRavTvwlwXrq6wjAdl4NXJugxGI0hQ1QptkGvXmYQnKs1OmfaXQaF32BsK5YEKj5r8UaWntKQ3rdBLz8aVvVXubQVW0lA3"
            )
            .apply()
        prefs2.getString("vdwzjpvhyhgjgve", "")
    }

    private fun showFourthToast(mainActivity2: MainActivity2) {
        Toast.makeText(
            mainActivity2,
            "trggvodwyobxdndblfbpkgcg",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Deletes matching rows from two tables in two databases, copies one file, starts an activity
     * twice, probes another file and slides the tapped view.
     */
    private fun deleteCopyAndOpenActivity(
        mainActivity2: MainActivity2,
        targetView: View,
        it: View
    ) {
        OpenFirstDeleteDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                // DELETE removes every row whose name equals the bound argument. It does nothing
                // when no row matches, including on a table that onCreate has only just made
                // empty.
                db.execSQL(
                    "DELETE FROM kbgywtwhwbxbvpj WHERE name = ?",
                    arrayOf("mnoikfcbcydnvptmtp")
                )
            } finally {
                db.close()
                close()
            }
        }
        val prefs = mainActivity2.getSharedPreferences("pmefjhfvuxsklilo", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("uhluunmdjurglkgilfkrthlz", "qeyJgjOKnMRYX3uxyazJsHMmRyaTJH5EWGgiOQgLX76uxsHKnpPvV")
            .apply()
        prefs.getString("szsbutzwbrsobbixmgmzaq", "")
        val originalFile2 = File(mainActivity2.filesDir, "bmjkpgvgmegtbjwatqcihvs.txt")
        val targetFile2 = File(mainActivity2.cacheDir, "sdpmkbnsegwymgsgui.txt")
        try {
            if (originalFile2.exists()) {
                Files.copy(
                    originalFile2.toPath(),
                    targetFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        OpenSecondDeleteDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM ahgnuailiysigpwmtczfpm WHERE name = ?",
                    arrayOf("yatmtjsgsypvpaieua")
                )
            } finally {
                db.close()
                close()
            }
        }
        val prefs2 = mainActivity2.getSharedPreferences("brndbzxwvaxbwcnobz", Context.MODE_PRIVATE)
        prefs2.edit().putString("emymyraddcyvovlf", "DhMhOgAOLczM").apply()
        prefs2.getString("mhwtdhxttsuetlvnjgzjgost", "")
        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.VhoreksgoktviyqaActivity"
            )
            mainActivity2.startActivity(this)
        }
        // translationX and translationY set absolute offsets of 9 and 90 pixels from the layout
        // position. Repeated taps therefore leave the view in the same spot rather than moving it
        // further.
        targetView.animate()
            .translationX(9f)
            .translationY(90f)
            .setDuration(757L)
            .start()
        val originalFile3 = File(mainActivity2.filesDir, "aladydecscpbjkqswtqigw.txt")
        try {
            if (originalFile3.exists()) {
                // This only checks that the file can be opened for reading. A failure lands in the
                // IOException catch below.
                val reader = FileReader(originalFile3)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Math.max(260, 423)
        java.lang.String.valueOf(260)

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.VhoreksgoktviyqaActivity"
            )
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            mainActivity2.startActivity(this)
        }
    }

    /**
     * Deletes matching rows in one database and starts an activity. It then rotates the view,
     * sends a 29 ms sleep to a background pool, copies a file, appends a row to a second database
     * and stores a preference string.
     */
    private fun resetAndRotate(
        mainActivity2: MainActivity2,
        targetView: View,
        it: View
    ) {
        RotateDeleteDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM pauvbwitfgshwajhamnnhmrm WHERE name = ?",
                    arrayOf("xfsscrctbkyrezevvntodmpro")
                )
            } finally {
                db.close()
                close()
            }
        }

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.MnveksgkkrmldqhzstljboymlActivity"
            )
            mainActivity2.startActivity(this)
        }

        // rotation sets an absolute angle. The first tap turns the view to 121 degrees over 972
        // ms, and later taps leave it there.
        targetView.animate()
            .rotation(121f)
            .setDuration(972L)
            .start()

        Executors.newScheduledThreadPool(3).apply {
            execute { pauseTask29Ms() }
            shutdown()
        }

        val originalFile6 = File(mainActivity2.filesDir, "lsfsozidqaptcwuratc.txt")
        val targetFile6 = File(mainActivity2.cacheDir, "wqrovlffgowlilny.txt")
        try {
            if (originalFile6.exists()) {
                Files.copy(
                    originalFile6.toPath(),
                    targetFile6.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Each tap appends a new row. id is AUTOINCREMENT and name has no unique constraint, so
        // three taps leave three rows with the same name and value and ids 1, 2 and 3.
        RotateInsertDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO jldbzziipcujnwysx (name, value) VALUES (?, ?)",
                    arrayOf("bwckybyfjpuiopsetkxp", "lijklegtsfzvmlmrygdtjqhf")
                )
            } finally {
                db.close()
                close()
            }
        }
        Math.max(358, 827)
        java.lang.String.valueOf(358)
        val prefs = mainActivity2.getSharedPreferences("ndxazkebdxjstwmdosqpcok", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("ynezwlalubwehbrktymvx", "DNUP8onhqO6Ayct")
            .apply()
        prefs.getString("wfrkgnukenbqcpulbgmxfqhii", "")
    }

    /**
     * Shows a toast, runs one lookup and fades the view to 0.35 over 83 ms. The parameter named
     * view is the same view that the click reports as it.
     */
    private fun queryToastAndFade(
        mainActivity2: MainActivity2,
        view: View,
        it: View
    ) {

        mainActivity2.runOnUiThread {
            showFirstToast(mainActivity2)
        }
        ToastQueryDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM soinsnrxhcrmypcrzd WHERE name = ?",
                    arrayOf("jskeivoifedkmvxflrruqgazr")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
        view.animate()
            .alpha(0.3503387f)
            .setDuration(83L)
            .start()
    }

    private fun showFirstToast(mainActivity2: MainActivity2) {
        Toast.makeText(
            mainActivity2,
            "wzwzahfrtosnftdhqwwszmjh",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Writes two preference strings, deletes one file and sends a 42 ms sleep to a background
     * pool. It then starts an activity, moves a file into cacheDir and schedules the tapped view
     * to be set visible 224 ms later.
     */
    private fun deleteAndMoveFile(
        mainActivity2: MainActivity2,
        view: View,
        it: View
    ) {

        val prefs2 = mainActivity2.getSharedPreferences("tmgejaiwrkxpymnzwdfb", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString(
                "biuiatcacjkkbgvizpvbouzq",
                "G71lSJN4fSP0eTbgSFu8S37YAF3Q1whQJWbWddCyhHFg6XPXpTu3h2xFj8cpPvCITCUBjxTcWUyNj723Q8413ZKitMbcEHh0KdYizkTspyTYeUDX275vJIP6Wa7paJCeOddoETkWWHtHoRX1bYgq4ww09ggcy8nxJhAYi9rctvvbsGINSgiWsdWk6m"
            )
            .apply()
        prefs2.getString("gfawbrwnfddshapiubqtnmssm", "")
        Math.max(950, 693)
        java.lang.String.valueOf(950)
        val originalFile2 = File(mainActivity2.filesDir, "ekbsvuvizebnweslawv.txt")
        if (originalFile2.exists()) {
            originalFile2.delete()
        }

        val prefs = mainActivity2.getSharedPreferences("umbmfeqaxtovgxjm", Context.MODE_PRIVATE)
        prefs.edit().putString("omapiznmaurrgms", "pvihQaoULRcfx9Ec4n294fB").apply()
        prefs.getString("dojvtwqrsbgbunfqrvetimvs", "")
        // Same pattern as the pools above, held in a local instead of an apply block: one task, so
        // one thread, followed by shutdown.
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute { pauseTask42Ms() }
        pool.shutdown()

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.TjwnubmhfafcoqzbkActivity"
            )
            mainActivity2.startActivity(this)
        }

        Date().time.toString()
        System.currentTimeMillis()
        val originalFile5 = File(mainActivity2.filesDir, "csfvqtydfdhnjnamyjyxur.txt")
        val targetFile5 = File(mainActivity2.cacheDir, "tohdogapomtpxngzncra.txt")
        try {
            if (originalFile5.exists()) {
                Files.move(
                    originalFile5.toPath(),
                    targetFile5.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // postDelayed on the main looper runs the lambda on the main thread no sooner than 224 ms
        // from now. The lambda holds the view, so it still runs if this activity finishes before
        // then.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 224L)
    }

    /**
     * Appends one row to its table and writes one preference string. As in resetAndRotate,
     * repeated taps add rows with the same name and value.
     */
    private fun insertRecord(
        mainActivity2: MainActivity2,
        it: View
    ) {

        InsertRecordDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO sgnezryepkeopbvgjzcim (name, value) VALUES (?, ?)",
                    arrayOf("eojdauyjewjzkulsyucityf", "tfprkekvonqgaxorymeys")
                )
            } finally {
                db.close()
                close()
            }
        }
        val originalString =
            "9nEYdq21lKimKG2V3pfv867OqHUEdwmxjC0Rh5lGMbbynJ6UiaMHPYaSIzFQ5V2YNTxYDNiOnkV3grarStwmv7kZjy5EGFl8r7mnnY54Qwmd90X147r70la9GD09zK5v0Mn4FQ9gF0QyPLAF5DxSdcO40GGcbjVcNV9Y8ZLmTCTe4Xo131BDwcxljFv5bSUwdTU"
        originalString.replace('w', 'b', false)
        val prefs = mainActivity2.getSharedPreferences("klstlvzbohugckeyou", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "szznbudmpgpjepepewx",
                "8F23TPNfbWAbtaRcfGTv4h9N4FyuIxqVha0BEmB8V2dTDg3oWHlwsO6PI1Y"
            )
            .apply()
        prefs.getString("wcxrqcefekniwbbexws", "")
    }

    /**
     * SystemClock.sleep keeps waiting through interrupts, so even shutdownNow on the pool would
     * not end the pause early. Its only caller runs it on a pool thread.
     */
    private fun pauseTask42Ms() {
        SystemClock.sleep(42L)
    }

    /**
     * Called from onCreate once all listeners are set. Locale.ROOT makes the uppercasing ignore
     * the device language, so locale-specific rules such as the Turkish dotted i do not apply.
     */
    fun prepareStartupText() {
        "08wnRFJNBCEFhDAYxdvCNBrYR6yPlkwxk17gYuBmVtBoxhCJgFi0D2wi9dUGNQEAB0YcDsTrlosEfAibCzt62oWvM51eVM33FdlS6tNEPzjw4MJv5UuFd2VrgRgz4Le3zoZHKrdoOBJOoSkS2MEzB0X".uppercase(Locale.ROOT)
        formatCurrentTime()
    }

    /**
     * Date.toString renders the current instant in the device's default time zone.
     */
    fun formatCurrentTime() {
        val s = Date(System.currentTimeMillis()).toString()
    }

    /**
     * Runs a lookup, moves one file from filesDir into cacheDir, starts an activity and appends a
     * row to a second database, in that order. After the first successful tap the source is gone,
     * so later taps skip the move but still add a row each time.
     */
    private fun queryMoveAndInsert(
        mainActivity2: MainActivity2,
        it: View
    ) {

        MoveQueryDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM nwdnokypgrizxvxjnvdkyihcv WHERE name = ?",
                    arrayOf("zwfcducklvvkgnezyirhzii")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
        val originalFile = File(mainActivity2.filesDir, "oyagicxmhmrbxkuy.txt")
        val targetFile = File(mainActivity2.cacheDir, "vrqujwiiywtdaoorhwjp.txt")
        try {
            if (originalFile.exists()) {
                Files.move(
                    originalFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Intent().apply {
            setClassName(
                mainActivity2.packageName,
                "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.AtgnhcpsugvmlejunActivity"
            )
            mainActivity2.startActivity(this)
        }
        MoveInsertDbHelper(mainActivity2).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO irzgawbcizhzghk (name, value) VALUES (?, ?)",
                    arrayOf("uvxmsnwljsejxdwsiwcjfpvrq", "xsztrxsxzskxndhzalzszub")
                )
            } finally {
                db.close()
                close()
            }
        }
    }
    /**
     * Runs only on the single-thread pool from updateRecordAndFade, so the 6 ms pause never blocks
     * the main thread.
     */
    private fun pauseTask6Ms() {
        SystemClock.sleep(6L)
    }

    /**
     * Runs only on the pool created in resetAndRotate.
     */
    private fun pauseTask29Ms() {
        SystemClock.sleep(29L)
    }

    /**
     * Runs only on the pool created in startAndClearFile.
     */
    private fun pauseTask53Ms() {
        SystemClock.sleep(53L)
    }

    /**
     * Owns its own database file at version 1 and creates its one table the first time that file
     * is opened. Every helper below has the same shape, with a different file and table name.
     * AUTOINCREMENT means ids are never reused, even after rows are deleted.
     */
    class RotateDeleteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "qyswyjqmpnhvorg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format splices in a fixed table name, and IF NOT EXISTS keeps the statement
            // from failing if the table is already there.
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pauvbwitfgshwajhamnnhmrm"
            )
            db.execSQL(createTableSql)
        }

        /**
         * The constructor passes version 1, so SQLiteOpenHelper has no older version to upgrade
         * from and does not call this.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves queryToastAndFade and creates the table that handler reads.
     */
    class ToastQueryDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jzthrulddxzramehztxwzne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "soinsnrxhcrmypcrzd"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves insertRecord. The table grows by one row per tap.
     */
    class InsertRecordDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "aoiycphotbopyat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sgnezryepkeopbvgjzcim"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second lookup in queryAndCopyFile.
     */
    class CopySecondQueryDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "gexsmuaiyamoevud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qujnfwmswvlmhzprp"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first lookup in queryAndCopyFile.
     */
    class CopyFirstQueryDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "gkvjslnqtwhteiblujyozqrj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ylewixrmrnmhdnlivsiilmtmo"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves updateRecordAndFade. The table starts empty, so its UPDATE matches rows only if they
     * were added by some other path.
     */
    class UpdateRecordDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "yiajpmgfmecqhltqoq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "byrjuhhxmweoarutdprszjzej"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the lookup at the start of queryMoveAndInsert.
     */
    class MoveQueryDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "cwtzqvwkfeqgkinbesnokea.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nwdnokypgrizxvxjnvdkyihcv"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the insert in resetAndRotate. It is separate from RotateDeleteDbHelper, so rows
     * deleted there are never the rows added here.
     */
    class RotateInsertDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "uocqjjwttlrunpqro.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jldbzziipcujnwysx"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second DELETE in deleteCopyAndOpenActivity.
     */
    class OpenSecondDeleteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "uqomhbzdogwjtpze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ahgnuailiysigpwmtczfpm"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first DELETE in deleteCopyAndOpenActivity.
     */
    class OpenFirstDeleteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jhgleuwxviauwsqvsef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kbgywtwhwbxbvpj"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the final insert in queryMoveAndInsert. Each tap adds one row.
     */
    class MoveInsertDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "rjlntpbrozbakdpnhfhrhz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "irzgawbcizhzghk"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

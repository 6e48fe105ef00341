/*
 * Wires twelve buttons on one layout to handlers in the companion object, and runs a short
 * synchronous chain of helper calls during onCreate. Each handler gets the activity and the
 * clicked view and runs a fixed sequence of steps on the main thread: view animations,
 * SharedPreferences writes, moving or copying files from filesDir to cacheDir, and single SQL
 * statements. Ten of the twelve handlers also start an activity in the same package by class name.
 * Each nested SQLiteOpenHelper owns its own database file holding one table of id, name and value.
 * A handler opens a helper, runs one statement, and closes both the database and the helper in
 * finally, so no connection outlives the click. Handlers share no fields; the only state that
 * lasts between clicks is files, preference files and databases.
 */
package com.syvotix.znxa.home.actions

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
import androidx.constraintlayout.widget.ConstraintLayout
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderJ
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * The handlers live in the companion object, so they have no implicit receiver and reach the
 * activity only through their activity parameter.
 */
class HomeActivity2 : Activity() {

    /**
     * Last link of the chain started by startRefreshChain. It squares the square root of 296:
     * sqrt(296) ≈ 17.2047, and squaring that gives back about 296.0, up to double rounding.
     */
    fun checkSquareRoot() {
        val num = 296.0
        Math.pow(Math.sqrt(num), 2.0)
    }
    
    /**
     * Second link of the chain. It formats the current time as a Date string, then continues to
     * showLayout.
     */
    fun updateTimestamp() {
        val timestamp = System.currentTimeMillis()
        Date(timestamp).toString()
        showLayout()
    }

    /**
     * Third link. It builds a ConstraintLayout on this activity's context, sets it visible and
     * enabled, then calls computeSquare.
     */
    fun showLayout() {
        ConstraintLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        computeSquare()
    }

    /**
     * Entry point of a synchronous chain: startRefreshChain, updateTimestamp, showLayout,
     * computeSquare, checkSquareRoot. Every step runs on the caller's thread, which is the main
     * thread when called from onCreate.
     */
    fun startRefreshChain() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
        updateTimestamp()
    }

    /**
     * Fourth link. It formats the current time again before calling checkSquareRoot.
     */
    fun computeSquare() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()
        checkSquareRoot()
    }

    /**
     * setContentView must run before any findViewById call. Without it the lookups find no views,
     * and calling setOnClickListener on the result throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 设置布局
        setContentView(LayoutIds.layout_hqaagavqykndqzhtxubb)
        
        // 设置点击监听器
        findViewById<View>(ResourceIds.pyoncpuqyjjiglhlaozgsc).setOnClickListener { v ->
            toastAndScale(this, v, v)
        }
        // Each listener passes the activity and the clicked view. Handlers with two View
        // parameters receive the same view for both.
        findViewById<View>(ResourceIds.oyflnwwskeclsgoowmazuipny).setOnClickListener { v ->
            sleepAndOpen(this, v)
        }
        findViewById<View>(ResourceIds.frijpclfkpwidktkdusphr).setOnClickListener { v ->
            onRotateInsert(this, v, v)
        }
        findViewById<View>(ResourceIds.upfvwjipxajmlld).setOnClickListener { v ->
            copyFilesAndLaunch(this, v, v)
        }
        findViewById<View>(ResourceIds.wgmsurmuozfjkbtyfas).setOnClickListener { v ->
            savePrefsAndOpen(this, v)
        }
        // onShrinkClick, copyFileAndOpen, moveFileAndToast and queryAndMoveFile take the view
        // first and the activity second, unlike the other handlers, so the argument order here
        // must match each signature.
        findViewById<View>(ResourceIds.hcapqwycymwezpb).setOnClickListener { v ->
            onShrinkClick(v, this, v)
        }
        findViewById<View>(ResourceIds.gdtsfqwplklurfwgtjpv).setOnClickListener { v ->
            writeFileAndAnimate(this, v, v)
        }
        findViewById<View>(ResourceIds.kklxzfyfxodgcmhkvrbkji).setOnClickListener { v ->
            resetStorage(this, v)
        }
        findViewById<View>(ResourceIds.kgegkzyhffliosfxwwdfe).setOnClickListener { v ->
            clearDbAndWriteFile(this, v)
        }
        findViewById<View>(ResourceIds.hiftprbxsxhszwgs).setOnClickListener { v ->
            copyFileAndOpen(v, this, v)
        }
        findViewById<View>(ResourceIds.uiqmlvsuwklbtiye).setOnClickListener { v ->
            moveFileAndToast(v, this, v)
        }
        findViewById<View>(ResourceIds.wpseuyohoppdpgxhhd).setOnClickListener { v ->
            queryAndMoveFile(v, this, v)
        }
        
        // Runs after every listener is attached and before the holder and the toast. Because the
        // chain is synchronous, onCreate does not return until it ends.
        startRefreshChain()

        // Fills a fresh TextHolderJ with fifteen fixed strings. The holder is a local of onCreate.
        val holder = TextHolderJ()
        holder.textAlpha = "L3NX9hzBzwGvDLn1BTPhGsLAw916VTAJAO9gq15olst0uY9xpUifBfu4E5sw02WP9LhWUzQz3ZMXcSOzHnBt5kalKNqnWu5135PAo0DCYRDPkUhATx42npmICpAwFmdZTJlfK9Zo1IoyOD8q4UZxzp1FXBIBtuyDe3cGBfy"
        holder.textBeta = "huAsJGXAVETKb8TJvLaTmpZwLE8P5mgkMj62TMXS7dVUeVBvxlJ8ycfe8gSQpVGz8L08OWfLIjruwz8mWbI4zjh1Gyv7ESRWK0BQusSgM8vY4wysdKfQjTJqnwsrqXx4kthtHdOH6lu2S9zr9msQ8ad6CrODB3Qh8KwJYSlbxW6i26IbxvzWA"
        holder.textGamma = "dtDi2uX7r2TrFAdb2hMM0WUZ7vq2vG9WUMpdMg0hPc5HQvVl4Sgi1RIj3Xvqf7YMBY24qjuSk3VyEq2jsKdTWpad79TV3t76fKn0ErnbtQKL8XommUVb0VKVZCmQbG7snOklsrolrej"
        holder.textDelta = "qoWvk1n8YDNSUbsFura13ZmtEXK3yn9su6i7PdEbuF7dMxEiJibkLyKKsZXipE1qSkjnsh7VGeJFaD0cChQ2xJVGFAAO6cy0hL07ta81CE3hn7IvpBukyXAf3YQIv1xwpt5mgMyIW7Yq3GRiwGSoVzYX8frRU4ZKqkndKcZ"
        holder.textEpsilon = "MXG6qlduwsGfHuMHj6kkhAr8yYFv8ZHyoxemfOFjeYkSkSn3gnpw"
        holder.textZeta = "K4IPu1LchVGpXLHrBS1c8SEiLIXRGgBskjUpnj39JtAvfJYgjbj62Wa0ibGkw3uSLZzfWx026rLWgtglMPfMW891mtFFT6WKi2FtCDHH1YZwccT76Bn1tMUGQykw"
        holder.textEta = "JCqrPCXqgTa8r24LOQcLKL6XeVDFbCAg2Zqt4iG9xRKFHaP6r9cz335a8LcXGTNGH1Ch8bcOgTs4Bt77VoiO"
        holder.textTheta = "zxdHrypAzDkGhIpbAT82a8qv7JEGFrUdgAOzPwKaf233jZiAltRuf5DkuVkTwhBeI"
        holder.textIota = "OXAeUZNbDKnHFiwehMhapm35Jz0Fzoh2VfeKShvn0p3D8eBoDbpppKiKJA5"
        holder.textKappa = "m0ToJWH95onqU6Hk4NKdBz7oyFjxW9caYM8B0K0Eh5H55bMuIAfuWvMQ56ou97K1XxdPmHiu9RpmC5eQqOnwEZ2SrztXii9CwLYQ0Ifjk4"
        holder.textLambda = "nQ0KBXgqwZCv2Wfnfb3IWOLHLSxGRiaCDBRX7oRSxEIllsRSOtc2fPR8pZ7wVkKeyV9rYVK1"
        holder.textMu = "wJSrAsS0Yb4jAtpIfa2oJDh52uVFPWrTmDlS2E7kOiZ79AWm4up2ZOxpQJ2tTxlj5AC4GDXz2wOsnAiyXbAXXj52IFnISylaOw6LkSXh"
        holder.textNu = "jcSbB9qyKrZohT4KI7ShdjQk7yfrurWwEFKWy3RLVdIboNfq61m43L6CK0AQqBF7B"
        holder.textXi = "vYqrHsNfua5FKzhOxZcT4TrJ4U7TEvSWPuPmOSg8WgMvUN5YhPxGZ1lhvP7X5QM3tdRiD9SVzMQITkv4RTlursSuIEWyDFdsHlD8157VXyWCX9ilsSxk0MoGVepkFGo9fLjUYfSAKjJSQGg4sFd3aOEPhNFv1bb7hcpw0nFLyg94FHEGeCjmf1AIlyPj"
        holder.textOmicron = "XgOFdEFmRNlpfYybN"

        // Shown on every onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(StringIds.uetrzcvojpxcvgifefxutsenm), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Every click handler here finishes its steps in order before the click callback returns. A
     * later step still runs after an earlier startActivity, because startActivity does not wait
     * for the new screen.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts. Here each sleep
         * helper is called only from a background executor task, so the main thread never waits on
         * it.
         */
        fun sleepFor17Millis() {
            SystemClock.sleep(17L)
        }

        fun sleepFor37Millis() {
            SystemClock.sleep(37L)
        }

        fun sleepFor39Millis() {
            SystemClock.sleep(39L)
        }

        fun sleepFor40Millis() {
            SystemClock.sleep(40L)
        }

        fun sleepFor65Millis() {
            SystemClock.sleep(65L)
        }

        /**
         * Scales the view to about 19% (0.1895) over 129 ms. The scale is an absolute target, so a
         * second click leaves the view at the same size. The handler then saves a preference and
         * opens another activity.
         */
        fun onShrinkClick(view: View, activity: HomeActivity2, v: View) {
            view.animate()
                .scaleX(0.1895032f)
                .scaleY(0.1895032f)
                .setDuration(129)
                .start()

            // Store in SharedPreferences
            val prefs = activity.getSharedPreferences("ixxiysszoeneukvukrriuazw", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so reads in this process see the value right away.
            prefs.edit()
                .putString(
                    "jmywpjjhwerkcsboxjyd",
                    "bnWGoBE4hIY0K6YKXWL3dCN6nXHLzcKpSR5UEkvCEyFZoxOOvIDrdw2Y0TFkPmCXTa42aVCgNtO4qg0DcD05lkSSGjxueK6CaW9tytDe0XDpPBOA6GAWKvof7xb4IWXMX0v5yFjqunrjut7n2z8xYIpUyii"
                )
                .apply()
            // getString returns the "" default when the key has never been written.
            prefs.getString("goljfekoyrniyxzxc", "")

            val intent = Intent()
            // setClassName builds an explicit intent for a class in this app's own package. If
            // that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches.
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.IjjcyffshgevzyhsazqxvtfActivity"
            )
            activity.startActivity(intent)
        }
        
        /**
         * Called from queryAndMoveFile through a delayed Handler post, so it runs on the main
         * looper.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Like the other showToast helpers, it is called through runOnUiThread. Called from the
         * main thread, that runs it at once, not later.
         */
        fun showToastTwo(activity: HomeActivity2) {
            Toast.makeText(activity, "kwhchbaqzgjbkknsba", Toast.LENGTH_SHORT).show()
        }

        fun showToastThree(activity: HomeActivity2) {
            Toast.makeText(activity, "zhgpcukduyryoeioe", Toast.LENGTH_SHORT).show()
        }
        
        /**
         * Steps run in a fixed order. The handler moves a file if it exists, deletes matching rows
         * in the Zeta database, writes a preference, updates rows in the Epsilon database, and
         * starts an activity. It then opens and closes a reader on another file and writes a
         * second preference file.
         */
        fun resetStorage(activity: HomeActivity2, v: View) {
            val privateFileA = File(activity.filesDir, "unccacxbjwpgjjfgxxym.txt")
            val cacheFileA = File(activity.cacheDir, "afyywdziyzfavdrghaurdsprp.txt")
            try {
                // A file missing at the exists check is skipped quietly. If it disappears between
                // the check and the move, the resulting NoSuchFileException is an IOException and
                // is caught below. java.nio.file needs API level 26 or higher on Android.
                if (privateFileA.exists()) {
                    // REPLACE_EXISTING overwrites a target left in cacheDir by an earlier click.
                    // Without it, a second move would fail with FileAlreadyExistsException.
                    Files.move(
                        privateFileA.toPath(),
                        cacheFileA.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // The first writableDatabase call on a new install creates the file and runs onCreate,
            // so the table exists before the DELETE runs.
            val zetaHelper = ZetaValueDbHelper(activity)
            val zetaDb: SQLiteDatabase = zetaHelper.writableDatabase
            try {
                // The name is bound to the ? placeholder, not spliced into the SQL. A DELETE that
                // matches no rows removes nothing and raises no error.
                zetaDb.execSQL(
                    "DELETE FROM inyfsfggzuqnhaqnsxaodq WHERE name = ?",
                    arrayOf("lvjntxophyotptgzcgh")
                )
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still leaves the handler and skips every later step.
                zetaDb.close()
                zetaHelper.close()
            }
            val prefs = activity.getSharedPreferences("liikvivcyshmbolozrg", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "uevpnaizkeupcewhsegchthy",
                    "HUm6K3yIZwNXJLKgfBU93w2xccYYSezPBBaNfsJGC6RvqoMz2PV0viUHiZkB4OyV2dpISrczoPObKuaCIXB4HdvEBhYGGWRnEgxXZvYvUxkgA1NwjTYe9Xq2mUOYYQzNdwS01I6SGkmEDoeDVt08ZGpLUdocvx"
                )
                .apply()
            prefs.getString("dbcdidnndfkjbkldtx", "")
            val epsilonHelper = EpsilonValueDbHelper(activity)
            val epsilonDb: SQLiteDatabase = epsilonHelper.writableDatabase
            try {
                // Arguments bind in placeholder order: the first sets value, the second matches
                // name. If no row has that name, nothing changes, because UPDATE never inserts.
                epsilonDb.execSQL(
                    "UPDATE otwwnamgilwtbdjhkb SET value = ? WHERE name = ?",
                    arrayOf("dnmpkuddyhilbfya", "rrrdydnglbsjldyzhjgi")
                )
            } finally {
                epsilonDb.close()
                epsilonHelper.close()
            }
            // Starts the next screen partway through. The reader and preference steps below still
            // run before the click callback returns.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.ZyrbojijxnseosjpbfjviugagActivity")
            activity.startActivity(intent)
            val readFile = File(activity.filesDir, "hccwxogrwciryzm.txt")
            var reader: FileReader? = null
            try {
                if (readFile.exists()) {
                    // The reader is created only when the file exists. FileReader still throws
                    // FileNotFoundException, an IOException, if the path is unreadable or is a
                    // directory.
                    reader = FileReader(readFile)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                // reader is still null when the file was missing or opening failed, and the ?.
                // call then skips close.
                try {
                    reader?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            val prefs2 = activity.getSharedPreferences("ynjnjyodqabpxfifvjj", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "lcjlxzkmupealdxjgngtv",
                    "f2fa757SXP3brJkO0AkD2BMaiN9Y85Ysqq5AJeMqWHQXDJRcpDtNv0tLJt8wly0KQxkdZXIUvUxClDgSRcYDwOKIfThJfdTwzmbWVK75Ombi1EznXraLXGhI7HMbTdRvcJ6XCsMfTPtiFnD7O2utHg6k0bT3thSMXgx80rk63D7eZ9tzrJl3"
                )
                .apply()
            prefs2.getString("bfdqppzazedyvcbuggnpmjse", "")
        }

        fun moveFileAndToast(view: View, activity: HomeActivity2, v: View) {
            "KiWPdNv0NkaxxKHBPyMZvdyMFTFcAEEmaNGSgXC9TyHqjtKrdKnChgGwu535QnhL88CKVJJfKtBsgrQj3FvBMMJhQAhzVzOjDa8BMYo2UddMjLAuJGpz8USd1bIUhx40Ms".replace('e', 'd')
            // rotation sets an absolute angle of 133 degrees over 741 ms, not an increment. After
            // the first click ends, repeat clicks leave the view where it is.
            view.animate().rotation(133f).setDuration(741).start()
            max(425, 518)
            425.toString()
            val sourceFile = File(activity.filesDir, "bkunakelxomyxzsyjsne.txt")
            val targetFile = File(activity.cacheDir, "htqfrerdxmmcfeugvvs.txt")
            try {
                if (sourceFile.exists()) {
                    // The move removes the source. A second click finds nothing in filesDir and
                    // skips the move until the file reappears.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // The handler already runs on the main thread, so runOnUiThread shows the toast
            // immediately, before the activity start below.
            activity.runOnUiThread { showToastOne(activity) }
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.YpfsfykfaocondbqkrActivity")
            activity.startActivity(intent)
        }

        fun showToastOne(activity: HomeActivity2) {
            Toast.makeText(activity, "dgffugklekuvwcpmsymym", Toast.LENGTH_SHORT).show()
        }

        fun toastAndScale(activity: HomeActivity2, view: View, v: View) {
            activity.runOnUiThread { showToastThree(activity) }
            // Scales to about 1.78 times over 311 ms. As an absolute target, repeat clicks do not
            // grow the view further.
            view.animate()
                .scaleX(1.7806051f)
                .scaleY(1.7806051f)
                .setDuration(311)
                .start()
        }

        /**
         * Writes one preference and then opens another activity. It has no file or database steps.
         */
        fun savePrefsAndOpen(activity: HomeActivity2, v: View) {
            val prefs = activity.getSharedPreferences("wrpsrqytfnhkpzfzarqtv", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "nhekqkgossosvkohexzopxcka",
                    "a2AtC6qPbhkzHgqrZtJtIhnAkbtXOkcPhKp854LEOKbycoOas6Ddd2DO5k8BxsFg71vwulMS6UW17UXcHqynSHjXqCEzyKuEKd2snCv9OFUTVIB8NQTnvhci22DMBfLIJpFerwFCMnkOZNC6mc5Ya40Fk"
                )
                .apply()
            prefs.getString("gjwtpzkacbckglomggyn", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AmzyhyrvvbdzltkeurxyfnsyActivity")
            activity.startActivity(intent)
        }

        /**
         * Copies two files, each in its own try block, so a failure on the first does not stop the
         * second. Unlike the move handlers, it leaves both sources in place, and each click
         * overwrites the cached copies.
         */
        fun copyFilesAndLaunch(activity: HomeActivity2, view: View, v: View) {
            val sourceFile = File(activity.filesDir, "calbvphdjuhescmdy.txt")
            val targetFile = File(activity.cacheDir, "bsnaxpotrgrzmnfppqgxwgomv.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            "seytkacXszf9TBEq0ydzbVCtNUr1nfY5gwySzCJ68Qi5MPtuQqLBlUxXCuo8TzPZWCwAT8OYFRxmcmGijlHbKKNNo8ut05ofwy6wNjLw5nofMuksZ4yOPDn9R9F7nb5DzSGlqT94BiRNG3nXPrTNSV6jsrLex0wIG987nCcHRYW7Aqwx8mWL5Bh0es8".replace('g', 'l')
            view.animate().rotation(107f).setDuration(341).start()
            Date().time.toString()
            System.currentTimeMillis()
            val secondSourceFile = File(activity.filesDir, "csnnxkehtgjrbcxfukoxdv.txt")
            val secondTargetFile = File(activity.cacheDir, "jtiqabbaiscpamqavuyakvtev.txt")
            try {
                if (secondSourceFile.exists()) {
                    Files.copy(
                        secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            "IhdIDgNCTIpdgUTGboP0hBdBSNpUol7IcmPvOsfDvpbsZ5l9om9XDGIPFnGI".replace('r', 'u')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GlgsxvzmskcjumrekgActivity")
            activity.startActivity(intent)
        }

        /**
         * Starts the same activity twice, the second time with the reorder flag. Between and after
         * those starts it writes two preference files, rotates the view to 251 degrees, queues two
         * toasts and inserts a database row.
         */
        fun onRotateInsert(activity: HomeActivity2, view: View, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.PupvadjvuvzdeqqubjofActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("pxgtrlicynliukyfhg", Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "dpbwjqdszlvnjyxykswxf",
                    "wKONxNnrPs8TPpopUjTrf1hnTin5XAnJvOXH9r82nWXUa255n2Pv12r2DDb2MOShzp59nnZJL2LVwse"
                )
                .apply()
            prefs.getString("llsmaoipibjgpmvnwfuisjyf", "")
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.PupvadjvuvzdeqqubjofActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            view.animate().rotation(251f).setDuration(186).start()
            // The two short toasts are queued by the system and shown one after the other, not at
            // the same moment.
            activity.runOnUiThread { showToastTwo(activity) }
            val deltaHelper = DeltaValueDbHelper(activity)
            val deltaDb: SQLiteDatabase = deltaHelper.writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds another row with
                // the same name and value. AUTOINCREMENT gives each row a new id.
                deltaDb.execSQL(
                    "INSERT INTO jtpdrelvzbgcrwjvmaepcenkk (name, value) VALUES (?, ?)",
                    arrayOf("ejdeydrsvyyysexrdafgcwq", "ytkkwqgcyxvdngcqyqhm")
                )
            } finally {
                deltaDb.close()
                deltaHelper.close()
            }
            max(441, 146)
            441.toString()
            activity.runOnUiThread { showToastFour(activity) }
            val prefs2 = activity.getSharedPreferences("ctuezwwifkcdrilqybswpfr", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "htkqrhrgkcdrsxypdauvjctl",
                    "DxJ5cZxsb8MfVtJ74xufnPhtyRu6MDEl0fKZjddW9g6VHu6pwbmPcEP0llRQ0Y76Fv7VBISxd0GtVGpj00"
                )
                .apply()
            prefs2.getString("bjmkyovquaznlajeg", "")
        }

        fun showToastFour(activity: HomeActivity2) {
            Toast.makeText(activity, "iaetgwzvavnfahd", Toast.LENGTH_SHORT).show()
        }

        /**
         * The executor is shut down right after the task is queued. shutdown() does not wait, so
         * the queued 40 ms sleep still runs on its pool thread while startActivity runs at once,
         * without that delay.
         */
        fun sleepAndOpen(activity: HomeActivity2, view: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor40Millis() }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AwytnvxchkpwelnhlkxetfqfnhActivity")
            activity.startActivity(intent)
        }

        /**
         * This is one of the two handlers that start no activity. It posts a delayed visibility
         * change, animates the view, runs one query, sleeps on a background thread and moves a
         * file.
         */
        fun queryAndMoveFile(view: View, activity: HomeActivity2, v: View) {
            val handler = Handler(Looper.getMainLooper())
            // The callback fires about 367 ms later on the main looper, while the 614 ms rotation
            // below is still running.
            handler.postDelayed({ showView(view) }, 367)
            view.animate().rotation(341f).setDuration(614).start()
            val etaHelper = EtaValueDbHelper(activity)
            val etaDb: SQLiteDatabase = etaHelper.writableDatabase
            try {
                // rawQuery returns a Cursor, which is closed at once. Closing it releases its
                // resources before the database is closed in finally.
                etaDb.rawQuery(
                    "SELECT * FROM eyxhuffepidnvbiccv WHERE name = ?",
                    arrayOf("heqwbceoxojxgjrgfugybolry")
                ).close()
            } finally {
                etaDb.close()
                etaHelper.close()
            }
            // After shutdown the pool accepts no new tasks but finishes the one already queued,
            // and then its threads end.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor65Millis() }
            executor.shutdown()
            val sourceFile = File(activity.filesDir, "hwmiqfurewnksdqjcxpsecfo.txt")
            val targetFile = File(activity.cacheDir, "gamvxkqqixxlcyrzljyxbjcf.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        fun copyFileAndOpen(view: View, activity: HomeActivity2, v: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor39Millis() }
            executor.shutdown()
            // translationX and translationY are offsets in pixels from the view's layout position.
            // The view ends 167 px right and 131 px down, and repeat clicks keep that same offset.
            view.animate().translationX(167f).translationY(131f).setDuration(920).start()
            // Inserts one row on each click, so duplicate rows build up in the same way as in
            // onRotateInsert.
            val alphaHelper = AlphaValueDbHelper(activity)
            val alphaDb: SQLiteDatabase = alphaHelper.writableDatabase
            try {
                alphaDb.execSQL(
                    "INSERT INTO ubmujytymiscmafztcvwqh (name, value) VALUES (?, ?)",
                    arrayOf("ohsvrqgebmzrxmsqa", "pvuowmwlqkdyxybsknth")
                )
            } finally {
                alphaDb.close()
                alphaHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.SjkyitjkkdduodspzeoxpActivity")
            activity.startActivity(intent)
            val betaHelper = BetaValueDbHelper(activity)
            val betaDb: SQLiteDatabase = betaHelper.writableDatabase
            try {
                // Changes rows whose name matches the second argument. On a new database the table
                // is empty, so the statement changes nothing until some row with that name exists.
                betaDb.execSQL(
                    "UPDATE xlupasjdtuinmqylm SET value = ? WHERE name = ?",
                    arrayOf("evnomqtodwgqpgxmliz", "dqdmnsqnnrbtgidhohfvvq")
                )
            } finally {
                betaDb.close()
                betaHelper.close()
            }
            val prefs = activity.getSharedPreferences("dsubvchhztpyembxbee", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("dtvpkojkzguyafkgysa", "DTuidc9W2eKaoqdRbNPx8BRUksmkyoz7laoCFbXo5qgsOffqVPnmx30gw0s0dYaD")
                .apply()
            prefs.getString("armiqcphisecwdnqqbshtbsnk", "")
            "upFpNnN747uwhKSXuO8T897bta".replace('v', 'r')
            val sourceFile = File(activity.filesDir, "erponukxyxtbegu.txt")
            val targetFile = File(activity.cacheDir, "rvzvglnnhzjbcgryudlp.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy, not a move, so the source stays in filesDir and later clicks
                    // overwrite the cached copy.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val secondIntent = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.SjkyitjkkdduodspzeoxpActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Deletes matching rows, starts an activity, overwrites a file in filesDir, and then
         * queues two short sleeps on separate background pools.
         */
        fun clearDbAndWriteFile(activity: HomeActivity2, v: View) {
            val gammaHelper = GammaValueDbHelper(activity)
            val gammaDb: SQLiteDatabase = gammaHelper.writableDatabase
            try {
                gammaDb.execSQL(
                    "DELETE FROM qoxignxkyhjrhwmulv WHERE name = ?",
                    arrayOf("ecnwoxecenpsnsjnqbbgjhrlw")
                )
            } finally {
                gammaDb.close()
                gammaHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.JogfjgyzjixnngkhtmrnkActivity")
            activity.startActivity(intent)
            val outputFile = File(activity.filesDir, "vnxivywubozljsg.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag creates the file or truncates it, so every
                // click leaves exactly one copy of the text and never adds to it.
                writer = FileWriter(outputFile)
                writer.write("9X58eg2zqkK1FDWMkEtrzTaZsOE7475wU4LjA2MLNdR")
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor37Millis() }
            executor.shutdown()
            max(422, 512)
            422.toString()
            // Each pool runs its own task independently. Neither the 37 ms sleep nor the 17 ms
            // sleep delays this method's return.
            val secondExecutor = Executors.newScheduledThreadPool(2)
            secondExecutor.execute { sleepFor17Millis() }
            secondExecutor.shutdown()
        }

        /**
         * Writes a fixed text to filesDir, replacing what was there. It then starts two
         * translation animations around an activity start.
         */
        fun writeFileAndAnimate(activity: HomeActivity2, view: View, v: View) {
            val outputFile = File(activity.filesDir, "ovgczqreqsmwywpkuilpxt.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("FnMa5RjUvxHj7AvJUsMczDIANutTDIq9X2j70xD2hk676SmEeuWx5mJJAq0A0wpkIdQ8BwqsIGtsQc15meQ2dqJwAl5DFe7QCjBKzSIvhi2unE8jtNyYP5x3p7eYqavgSgmPhOgIBbYL7CsUHoYoPUSi2gwobC2LLThn5GxHLNvYNwmbIsrt")
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // This 39 ms animation and the one below target the same properties. Starting the
            // second cancels the first, so the view ends at 121 px by 145 px.
            view.animate().translationX(76f).translationY(159f).setDuration(39).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EwdzwxdkzqkhsycurntActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().translationX(121f).translationY(145f).setDuration(569).start()
        }
    }
    
    /**
     * Version 1 and this name fix a private database file in the app's databases directory.
     * onCreate runs only when the file does not yet exist, and queryAndMoveFile uses this helper
     * for its lookup.
     */
    class EtaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "anlderjkweknrihkyhgt.db", null, 1) {
        
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound with ?, so the name is formatted into the statement. IF
            // NOT EXISTS keeps the statement harmless if the table is already present.
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "eyxhuffepidnvbiccv"
            )
            db.execSQL(sqlCreate)
        }
        
        /**
         * The body is empty, so raising the version number above 1 changes the stored version but
         * leaves the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    
    /**
     * Used by copyFileAndOpen, which inserts one row into this table on each click.
     */
    class AlphaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "pucviwfmkioscpedynhqenhc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ubmujytymiscmafztcvwqh"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by copyFileAndOpen for its UPDATE, and has the same one-table layout as the other
     * helpers.
     */
    class BetaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "mdejmsyqsnwnakz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xlupasjdtuinmqylm"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by clearDbAndWriteFile, which deletes the rows matching one name.
     */
    class GammaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "lqzdwuwayeycfywttlmbnyv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qoxignxkyhjrhwmulv"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onRotateInsert, whose insert adds one more row on each click.
     */
    class DeltaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "pjnwbiwmsjrhbypaygvyrov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jtpdrelvzbgcrwjvmaepcenkk"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by resetStorage for its UPDATE, which runs after the Zeta delete in that handler.
     */
    class EpsilonValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "tzeaxbgziculkczwuzlioz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "otwwnamgilwtbdjhkb"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by resetStorage for its DELETE, the first database step of that handler.
     */
    class ZetaValueDbHelper(activity: HomeActivity2) : SQLiteOpenHelper(activity, "nrpcetwsnawnuef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "inyfsfggzuqnhaqnsxaodq"
            )
            db.execSQL(sqlCreate)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

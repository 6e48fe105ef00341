/*
 * Runs one screen whose buttons each fire a fixed batch of local side effects: SQLite inserts,
 * updates, deletes or counted queries through per-action helper objects; small text files in
 * filesDir and cacheDir that are written, moved, copied, opened or deleted; SharedPreferences
 * writes; view animations; launches of sibling activities by class name; and short sleeps on
 * thread pools. onCreate inflates the layout, binds each of 19 buttons to one private handler,
 * calls runStartupChecks, fills an OrderInfoHolder and shows a toast. The handlers share no
 * fields. All lasting state lives in the tables, files and preference files they touch, so the
 * order of clicks decides what those stores hold. Every database helper is opened and closed
 * around a single statement in a try/finally, and every file stream is closed in a finally block.
 */
package com.syvotix.znxa.message.database

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.model5.OrderInfoHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the platform Activity directly, so findViewById, getSharedPreferences, runOnUiThread and
 * startActivity all come from the framework class. Every click handler receives this instance as
 * an explicit activity parameter.
 */
class HwwgwkefpmbogqstftActivity : Activity() {
    /**
     * Moves one file into the cache directory, launches the same target activity twice, slides the
     * clicked button and deletes rows from one table. As in every handler here, view and v are the
     * same button object.
     */
    private fun onMoveFileClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        // java.nio.file.Files is available on Android only from API level 26, so this handler
        // needs that as the minimum runtime level.
        val src = File(activity.filesDir, "dqupebnyswbnpeuv.txt")
        val dst = File(activity.cacheDir, "bttchqquznwhwmvejtn.txt")
        // REPLACE_EXISTING overwrites any earlier cache file. After the first click the source is
        // gone, so the exists check skips the move on later clicks. Any other IOException is only
        // printed, and the remaining steps still run.
        try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }

        // setClassName with this app's package names the target by its fully qualified class.
        // startActivity throws ActivityNotFoundException if the manifest does not declare that
        // class.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.AhfyszccsabdiwpdfwnpvActivity") }
        activity.startActivity(intent)

        // translationX and translationY are absolute offsets from the layout position, not deltas.
        // The first click glides the view to (34, 120) px over 290 ms. Later clicks animate from
        // (34, 120) to the same point, so the view stays put.
        view.animate().translationX(34f).translationY(120f).setDuration(290).start()

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.AhfyszccsabdiwpdfwnpvActivity") }
        // If an instance of the target activity already sits in this task, REORDER_TO_FRONT moves
        // it to the top instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val db = MoveFileDbHelper(activity)
        val wdb = db.writableDatabase
        // The bound argument fills the ? placeholder, so the value is never spliced into the SQL
        // text. If no row matches, DELETE removes nothing and raises no error. The finally closes
        // the database handle and then the helper, even if execSQL throws.
        try { wdb.execSQL("DELETE FROM fjxmvcwbqeqfwoeaaiis WHERE name = ?", arrayOf("wyqsklvzyyfwftgttjff")) } finally { wdb.close(); db.close() }

        "VMHMwdZl9sdOEbv0Ryu4YBluqDEtgeCuuLjo06epIlcTlsEYXmHve4Dm97WvxeDkGFhd3GVTqSIXAnQGiFRH5qFloHGiLcjkIqcrjkNT9HZlnc4Hv0PjCrFk2LbCkazysxVFxAP9".replace('q', 'e')
    }

    /**
     * Runs synchronously on the main thread from onCreate, after all listeners are bound, and
     * calls squareOfRoot.
     */
    private fun runStartupChecks() {
        "8ZlIRkUsCJeFSUB8Jmm4Lt268ysMOfdYz1OrGPuiNnLEjfEB62GxOfPx5pXBWQBPb".uppercase()
        squareOfRoot()
    }

    /**
     * Computes sqrt(39.0) ≈ 6.245 and squares it back, which gives 39.0 up to floating-point
     * rounding. The function itself returns Unit.
     */
    private fun squareOfRoot() {
        Math.pow(Math.sqrt(39.0), 2.0)
    }

    /**
     * Builds the screen. It inflates the layout, attaches one listener per button, runs the
     * startup checks, fills an OrderInfoHolder and shows a toast. None of the click work runs
     * until the user taps a button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to come before the lookups below, or findViewById would search an
        // empty window and find nothing.
        setContentView(LayoutRes.layout_wwgwkefpmbogqstft)

        // Captured by every listener lambda, so each handler can take the activity as a parameter.
        // It is the same object as this.
        val activity = this

        // Each lookup assumes the layout contains the id. A missing one would make findViewById
        // return null, and setOnClickListener would then throw. Inside the lambda, view is the
        // looked-up button and v is the clicked one, so both name the same object.
        findViewById<View>(ResourceIds.hhfjymydxomhssuvtctn).let { view ->
            view.setOnClickListener { v -> onInsertSizbClicked(view, activity, v) }
        }

        findViewById<View>(ResourceIds.ofpuxiqhbyoykktnoqris).let { view ->
            view.setOnClickListener { v -> onZbickClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.bktsjxxaeuouunkaxxmklcx).let { view ->
            view.setOnClickListener { v -> onReadFilesClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.geaxdmucoxljvecdcp).let { view ->
            view.setOnClickListener { v -> onOpenSecondaryClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.gmcfqenoyojjavclny).let { view ->
            view.setOnClickListener { v -> onDeleteClicked(view, activity, v) }
        }

        findViewById<View>(ResourceIds.bcfhvuvladhgdpzbjwlhprh).let { view ->
            view.setOnClickListener { v -> onUpdateRecordClicked(activity, v) }
        }

        findViewById<View>(ResourceIds.qjuqiblloefbebxodbogakdj).let { view ->
            view.setOnClickListener { v -> onSecondInsertClicked(activity, v) }
        }

        findViewById<View>(ResourceIds.bnkculeyhhhlzvdgmhl).let { view ->
            view.setOnClickListener { v -> onRemoveClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.wcxhigcghirfwaje).let { view ->
            view.setOnClickListener { v -> onInsertQxwwClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.zjzgtxsfiefzrsxmkm).let { view ->
            view.setOnClickListener { v -> onClearClicked(activity, view, v) }
        }

        // Unlike the other handlers, fadeView needs only the view, so it receives no activity.
        findViewById<View>(ResourceIds.pjpzatvcqvdasewarqj).let { view ->
            view.setOnClickListener { v -> fadeView(view, v) }
        }

        findViewById<View>(ResourceIds.ckemonmtqrsorowhseckh).let { view ->
            view.setOnClickListener { v -> onQueryClicked(activity, v) }
        }

        findViewById<View>(ResourceIds.zeatmwzxpzocokbmfsvmqsjhr).let { view ->
            view.setOnClickListener { v -> onInsertClicked(activity, v) }
        }

        findViewById<View>(ResourceIds.rpclgjtdosuyori).let { view ->
            view.setOnClickListener { v -> onUpdateAndDeleteClicked(activity, v) }
        }

        findViewById<View>(ResourceIds.ujcvgggbqqwlrbxqz).let { view ->
            view.setOnClickListener { v -> onPrefsClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.kseadpndfkdttzwofdbyxlp).let { view ->
            view.setOnClickListener { v -> onCopyFileClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.mlinevpmyqkvtipxplwj).let { view ->
            view.setOnClickListener { v -> onMoveFileClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.gvyxvewiomukklmeal).let { view ->
            view.setOnClickListener { v -> onRotateClicked(activity, view, v) }
        }

        findViewById<View>(ResourceIds.qxpbjnutrgvuwve).let { view ->
            view.setOnClickListener { v -> onCleanupClicked(activity, view, v) }
        }

        // Runs after all 19 listeners are attached. No click can be delivered while onCreate is
        // still on the main thread.
        runStartupChecks()

        // The holder is a local of onCreate and no field keeps it. Every setter receives a literal
        // string.
        val info = OrderInfoHolder()
        info.setOrderNo("yceNZqOurzGHiVzF1QeCu2MFlGqQT9pMcmUgPc501D8yzdotoRR2l8Coo")
        info.setGoodsName("obrGerGPiHDqGHXtOUQVS8Jh3bdGn5XoFwFcyc")
        info.setGoodsId("WUGCMgpY2m27kGb2ptHDAfZseGsEXS9tZseusQkYQCJO2zNeV61VOidLxi7DeA1Li")
        info.setPrice("I9U46wDuD9sw6CXMMNii1iJWHlzfZ8wvvaynDBsxGoTApiGqeH4dkiDGeEA1zvGtFmE66rJKtAhH3x9ufaQyk2Exx09TpiBKOsk6MdEx02OMQ2la6oKxJbFZXFcOLybAGBUK4AzljccIgdLETfQ3Xt4cU45O1UZ3P4VCGTUwcKVYgt")
        info.setQuantity("zOyzfGVuU8Gc4lSyiiUGPumSBfyTXDhxb4l")
        info.setTotalAmount("j0IO1aelJU93FbBXwM2HKKYcVdnMBuSVGgMJqiuyW8ASA")
        info.setCreateTime("JlqnKNQEjhDLU760sfaPGE5A5fuWTz1WNkCGqrM3f9MdpnnyJwXGh4Uy8dFLH7SgL4W4Zd89JiJWOaJ6nWqtZs50RESDZhTO2yVZi2cQxdxtqPk")
        info.setPayTime("R0sUtvog5hb7x4BTYMnnv4r1vI5QW0lAp87g8OoKBmMUwbE73XmKRafnv86SaseBB1vmU0fWkGzQFugib7SQL84OLf0FVh")
        info.setStatus("rMZUKSw5GwLkp9xYp0E3J3nYrhIahYYKi6ms0rrYOTKaibxHsuSIoOSnejHXxuO0sFaFNTYAWuIxQhHJ9L3LbnYpbeMD03kT4WxUAJBj7vpC")
        info.setRemark("9otXaj5dHKrbdVx877vMrdn9y7cf0J2NGEZzaEDXan5ohenyKee6Mzd9yIrcEofd3oPZZfFLrCufvbHx9yGnVLcXg3i59m6u7epX1K0u1KV29QLDcKQCHOgTz2O9DHRaYKkQlQ88Uo39jLbpVhhZokXFASeG2PXgHf0a2NJt")
        info.setReceiver("N4TbC4n36XYclr6AIKwivybvtvjW9PLl4ML2Jgfjaxo8WEf9z5HoYgvMkN6WLwq")
        info.setPhone("PlzZ0EXMPiU0vVytSDCp4MBtB0uNx32RPd3Z8NdnYmAUvvEnicylk63T93XeQINL0ESWXC9U3qUJn6XU8flY34rlxw79vaHcv6C4emQsR3CfVSgDX6DuxHpdgDbCkc")
        info.setShipAddress("d4L2fvBtAczd27uK76kj35m")

        // The message text comes from a string resource, so it follows the device locale. The
        // toast appears once per creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(MessageResourceIds.rcjptmyhqwfwitwwp), Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes two literal strings to two files in filesDir, inserts a row, writes a preference, and
     * launches one activity twice. It also posts a delayed visibility change and starts a
     * background sleep.
     */
    private fun onCopyFileClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NuwwzgpbdqsvqocclhhtpbjysbActivity") }
        activity.startActivity(intent)

        val handler = Handler(Looper.getMainLooper())
        // The runnable goes to the main looper. It cannot run until this click handler returns, so
        // 680 ms is a lower bound and the file and database work below adds to it. Setting VISIBLE
        // on a view that is already visible changes nothing.
        handler.postDelayed({
            view.visibility = View.VISIBLE
        }, 680)

        val src = File(activity.filesDir, "eodgboexowkyddclal.txt")
        var srcWriter: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one. Each click therefore
            // leaves exactly the literal text, not an appended copy.
            srcWriter = FileWriter(src)
            srcWriter.write("qmHiZgMdbYT")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The ?. call skips close when the constructor threw and srcWriter is still null. A
            // failure on close is only printed.
            try { srcWriter?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val db1 = BookmarkDbHelperAlt(activity)
        val wdb1 = db1.writableDatabase
        // Every click inserts another row with the same pair unless the table defines a constraint
        // that rejects duplicates. In that case execSQL throws SQLException, which nothing here
        // catches.
        try { wdb1.execSQL("INSERT INTO kyllnetsiwsrzmqs (name, value) VALUES (?, ?)", arrayOf("xmkdpvyuylcesrvejuskwu", "xvqhewjlwbofayexstdlkzz")) } finally { wdb1.close(); db1.close() }

        val sp = activity.getSharedPreferences("dfcvtykimffextyhnhz", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so the click does not wait on disk I/O. MODE_PRIVATE limits the file to this app.
        sp.edit().putString("zjkcqakuffvbetdmxf", "EJZoMJfhsAz370P2vxg6UM").apply()
        sp.getString("xbtgkxgqyqwrqrzcoqbhwfhhr", "")

        val copyDst = File(activity.filesDir, "nlsmyjovsjlbywau.txt")
        var dstWriter: FileWriter? = null
        try {
            // Written only after the preference step. A write failure in the first file does not
            // stop this second write.
            dstWriter = FileWriter(copyDst)
            dstWriter.write("PzDLGGEHgZCfPs1qR")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { dstWriter?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NuwwzgpbdqsvqocclhhtpbjysbActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // The pool is created with four core threads but receives only one task. shutdown()
        // rejects new tasks while letting this sleep finish, after which the pool's threads exit.
        // The click handler returns without waiting.
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute { waitLong() }
        exec.shutdown()
    }

    /**
     * Starts two background sleeps, launches one activity twice, runs two overlapping animations
     * on the button and writes one preference.
     */
    private fun onZbickClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        // A one-thread pool that runs waitLonger (76 ms) off the main thread and then shuts down.
        val exec = Executors.newScheduledThreadPool(1)
        exec.execute { waitLonger() }
        exec.shutdown()

        Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ZbickefuchkpqyewywActivity") }
        activity.startActivity(intent)

        // Rotation is absolute. The first click turns the view to 31 degrees over 172 ms, and
        // later clicks leave it at 31.
        view.animate().rotation(31f).setDuration(172).start()

        "tuOZpp".replace('t', 'h')

        // A second pool, separate from the first, so waitMediumTwo can run alongside waitLonger
        // rather than queuing behind it.
        val execScheduled = Executors.newScheduledThreadPool(3)
        execScheduled.execute { waitMediumTwo() }
        execScheduled.shutdown()
        // Rotation and translation are different properties on the view's single
        // ViewPropertyAnimator, so this 489 ms slide runs alongside the rotation and does not
        // cancel it.
        view.animate().translationX(126f).translationY(119f).setDuration(489).start()
        // One of the preference files this class writes, each kept apart by its own name.
        val prefs = activity.getSharedPreferences("zjyyylyyszstgbdedtnp", Context.MODE_PRIVATE)
        prefs.edit().putString("brhzyarqipfmoqcejxplzbz", "wtI287zof9etBGZeSwpublwmTwDfBJ5Bm34AMpg5vIPFb0eFk4JgFBUzppNKiwBW4za7fg5ithDNxNvQTfDMsu68b3xRUfJsV3D1rC5acUBClpkynIAb7myEruOC6uPGOD75xMunPmTkWwt7MYzggRqUpY51a15nrRFL4cHCmZhpBR12d9KBZkXNxTLM9jx").apply()
        prefs.getString("vgkuevrduzqniyri", "")

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ZbickefuchkpqyewywActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Inserts a row, scales and fades the button, launches an activity, shows a toast, writes a
     * preference, moves a file to cache, and updates a row in a second table.
     */
    private fun onInsertSizbClicked(view: View, activity: HwwgwkefpmbogqstftActivity, v: View) {
        val db = AnimatedInsertDbHelper(activity)
        val wdb = db.writableDatabase
        // The helper is closed before the animation starts, so no database handle stays open
        // across the rest of the handler.
        try { wdb.execSQL("INSERT INTO xgffphptreltiwvzmy (name, value) VALUES (?, ?)", arrayOf("qmwcmvtvbjdletwmeyrfxygp", "mgxradwghcsywmgtkadszxnwp")) } finally { wdb.close(); db.close() }

        // Scale targets are absolute. The first click grows the view to about 1.437 times its size
        // over 223 ms, and later clicks leave it there.
        view.animate().scaleX(1.437011f).scaleY(1.437011f).setDuration(223).start()

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SizbesibyxuqpfevovxvwmnpiaActivity") }
        activity.startActivity(intent)

        maxOf(318, 554)
        318.toString()

        // Click handlers already run on the UI thread, and runOnUiThread runs its block
        // immediately in that case, so the toast shows before the next step.
        activity.runOnUiThread { Toast.makeText(activity, "ddyetxfdkcjddei", Toast.LENGTH_SHORT).show() }

        val sp = activity.getSharedPreferences("bozemzfrgdsczwznlradjxsv", Context.MODE_PRIVATE)
        sp.edit().putString("sybqtjmnnizslqbhmtjrslrhb", "3ucs6ys2GvWzHxXj").apply()
        sp.getString("qhpvedvnsllzbkuikecpfqqwn", "")

        maxOf(955, 643)
        955.toString()

        // The fade to alpha ≈ 0.386 uses a different property from the scale, so both animations
        // run together. This one ends after 47 ms, the scale after 223 ms.
        view.animate().alpha(0.3863824f).setDuration(47).start()

        val src = File(activity.filesDir, "hrdrstadjgehkrruumtm.txt")
        val dst = File(activity.cacheDir, "mcdgpuisulokyncopbddq.txt")
        // A missing source skips the move. On the first click any cache file of that name is
        // replaced.
        try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }

        val db1 = AnimatedUpdateDbHelper(activity)
        val wdb1 = db1.writableDatabase
        // If no row has the given name, the UPDATE changes zero rows and raises no error.
        try { wdb1.execSQL("UPDATE rbzvsbqusknxjoqgkv SET value = ? WHERE name = ?", arrayOf("trvimvylwjjfogzot", "uuhtlblhelcjrgnnetrqdtn")) } finally { wdb1.close(); db1.close() }
    }

    /**
     * Opens up to three files in filesDir and closes each in turn, writes a preference, launches
     * one activity, and runs a fade and a rotation on the button.
     */
    private fun onReadFilesClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val first = File(activity.filesDir, "pdlurdnpdzjsvvy.txt")
        var firstReader: FileReader? = null
        try {
            // A reader is created only when the file exists. If the file vanishes between the
            // check and the open, FileReader throws FileNotFoundException, an IOException
            // subclass, and the catch prints it.
            firstReader = if (first.exists()) FileReader(first) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The ?. call skips close when no reader was created.
            try { firstReader?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val sp = activity.getSharedPreferences("ransxgwmustvzlhdafva", Context.MODE_PRIVATE)
        sp.edit().putString("tstouzodqruklhujinve", "hoizJdszvFaK9o1VADdHhwsYx").apply()
        sp.getString("vejgxamptzuoxvnie", "")

        val second = File(activity.filesDir, "xfbgrsytivgnxhzenftrh.txt")
        var secondReader: FileReader? = null
        try {
            secondReader = if (second.exists()) FileReader(second) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { secondReader?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.YldffevrjpsidzpmupmufActivity") }
        activity.startActivity(intent)

        // The visibility change cannot run before this handler returns. The 593 ms fade to alpha ≈
        // 0.371 is already under way by then, and setting VISIBLE does not stop it.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 385)
        view.animate().alpha(0.37105262f).setDuration(593).start()

        val third = File(activity.filesDir, "luiemjkcjvqjamk.txt")
        var thirdReader: FileReader? = null
        try {
            // Same effect as the two readers above, written as an if block rather than an if
            // expression.
            if (third.exists()) {
                thirdReader = FileReader(third)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { thirdReader?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        // The rotation to an absolute 114 degrees starts in the same frame as the fade and runs
        // alongside it.
        view.animate().rotation(114f).setDuration(410).start()
    }

    /**
     * Launches one activity twice, writes two preferences and a file, posts a visibility change,
     * and runs a counted query.
     */
    private fun onOpenSecondaryClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QxtpvafjtgwaxahdActivity") }
        activity.startActivity(intent)

        val sp = activity.getSharedPreferences("wjcypvkektetvugjazqvr", Context.MODE_PRIVATE)
        sp.edit().putString("ouizjbaxlliobnwfcn", "F2Df3FiJ89AvDAoHSHt9Ptz4wQwyFrxsi83SOfApdGuPnmiWY7BgaH0kDzz8sKP8l2NeR0eCeco0mfRXA89c2vZ0A5IOpmw2WDyRtujVEhOUjmkJnXN9xlfNlqdbqFIoPIu179LZmpOc051xuft30bhnvzCj3Q").apply()
        sp.getString("srzpkpvxmtdaxrhtdfj", "")

        // Runs only after this handler returns, so 729 ms is the minimum delay.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 729)

        val file = File(activity.filesDir, "vnzcystmqfzcckwyricvbeme.txt")
        var writer: FileWriter? = null
        try {
            // Truncates or creates the file, so each click leaves exactly this text.
            writer = FileWriter(file)
            writer.write("jLfxYaw78bsXD6AV")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        "geMNL5ivxXZRajLIRcEn09YEvqvgT6QAeNvT9eJCsC92eg7GtmDnWprqCrXd3YBPFZuLJfvJkNKD4nPu3V8Rb6".replace('i', 'b')

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QxtpvafjtgwaxahdActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val db = SecondaryQueryDbHelper(activity)
        val wdb = db.writableDatabase
        // Reading count makes the cursor run the query. use closes the cursor before the finally
        // closes the database and helper. A query only reads, yet it runs here on the writable
        // handle.
        try { wdb.rawQuery("SELECT * FROM nosqwemercnljrmd WHERE name = ?", arrayOf("bocpuwjxqejznulfhqxbzw")).use { it.count } } finally { wdb.close(); db.close() }

        // A second preference file, separate from the one written earlier in this handler.
        val sp1 = activity.getSharedPreferences("lnskqnyidupbxvcnflai", Context.MODE_PRIVATE)
        sp1.edit().putString("uitfddeyuijpltetblcsotl", "yKiE2AwOeaxrUjuMZC3IuzCSagoGWhq9GZwGrUvNRNMLswhlCMvPGpNxavxvS88GxHFTOVQpmmAm8zAMywYE9XJa5z2O6c1wt0mB8h37GvtPO8xVDfFBbzHWei").apply()
        sp1.getString("zriqqevhsglrpajwhkv", "")
    }

    /**
     * Snaps the button's rotation, deletes matching rows, launches one activity twice, and then
     * fades the button.
     */
    private fun onDeleteClicked(view: View, activity: HwwgwkefpmbogqstftActivity, v: View) {
        // With a duration of 0 the view jumps to 106 degrees on the next animation frame, with no
        // visible interpolation.
        view.animate().rotation(106f).setDuration(0).start()

        val db = DeleteDbHelper(activity)
        val wdb = db.writableDatabase
        // Runs before either launch, so the target activity is started after this delete has
        // finished.
        try { wdb.execSQL("DELETE FROM yziahydqnadqcbxydunazekue WHERE name = ?", arrayOf("czmfiwzlocvvmuzrsssegu")) } finally { wdb.close(); db.close() }

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.JibrzfmhdxpuvzrneutActivity") }
        activity.startActivity(intent)

        maxOf(32, 120)
        32.toString()

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.JibrzfmhdxpuvzrneutActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // Fades to an absolute alpha ≈ 0.309. Repeated clicks leave the alpha at that value.
        view.animate().alpha(0.30863237f).setDuration(355).start()
    }

    /**
     * Updates one row, rewrites a file, launches one activity twice, and writes a preference.
     */
    private fun onUpdateRecordClicked(activity: HwwgwkefpmbogqstftActivity, v: View) {
        val db = UpdateRecordDbHelper(activity)
        val wdb = db.writableDatabase
        // The first argument binds to value and the second to name, matching the order of the
        // placeholders.
        try { wdb.execSQL("UPDATE gkespawctcakbaeu SET value = ? WHERE name = ?", arrayOf("pkufllyjanrufairzbnjiach", "hcvgabyvflhsdoelf")) } finally { wdb.close(); db.close() }

        "dbJVAzXyB9lSWEaEqWgy3ims2nHGfwiHx7ahzW1ZEqCL8FRZG482STeTuuwQWKKU2UYdU1htLugka1Y3DTmngBIz".replace('m', 'i')

        // FileWriter truncates, so each click replaces the file's contents with this text.
        val file = File(activity.filesDir, "kkxsddtjxwcgbynrzfatqhdf.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("A0H5zRYPhTWxLOGf67aZ9tkl74oDUyYLiOdvkOzEp1IWXFHsZovQhV2Wg3ba6at3")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        Date().time.toString()
        System.currentTimeMillis()

        // The plain launch comes first, and the flagged one below it follows the preference write.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GwngwzuwonvpgklpjnyszzActivity") }
        activity.startActivity(intent)

        Date().time.toString()
        System.currentTimeMillis()

        val sp = activity.getSharedPreferences("obxlhzflyjfarmuchotlj", Context.MODE_PRIVATE)
        sp.edit().putString("vphojikubvltzklncivczx", "hVwz3JljRpwvEOCosOfBL9Gngp8cGlY5fdhqC6gVGJ47J4mCi3oR8Mt8IQov5kdbg6eajftXxBkhBraP").apply()
        sp.getString("tidwgnvtixwbbffiqk", "")

        "5KXSrp27Vh1Uveht4SEQqTHEqrgB0KuTbztEsmiugLth9xr9dvolFtnWI23UDMqUvyE".replace('j', 'y')

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.GwngwzuwonvpgklpjnyszzActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Inserts a row, launches one activity, writes a preference, and starts a background sleep.
     */
    private fun onSecondInsertClicked(activity: HwwgwkefpmbogqstftActivity, v: View) {
        val db = SecondInsertDbHelper(activity)
        val wdb = db.writableDatabase
        // Each click adds another identical row unless a table constraint rejects it. A rejection
        // would throw SQLException out of this handler.
        try { wdb.execSQL("INSERT INTO bqbdkdhwhpyoskymmkbkof (name, value) VALUES (?, ?)", arrayOf("zipopegcocsjjcwmpdg", "lpsvjzkjhnlkaivqgg")) } finally { wdb.close(); db.close() }

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NlvwwdrejoxrivprdcActivity") }
        activity.startActivity(intent)

        val sp = activity.getSharedPreferences("mmhmxbtkmjrdenok", Context.MODE_PRIVATE)
        sp.edit().putString("bjidlgpuewkxduu", "gRps1OHSzhrkVuGlfQhyxMNw1nR3Nsqv4cIjaKlt1LC2VXY680vAHi7rXGwDkqhR249pLtnp3zWwmZXDSL3R5R5dcnBEMsb549K0tWL9kS57PHZ3GSRlBKSdSmX5tnzmTolVqZDcjBNBw74Amu4LOwU4D8OG").apply()
        sp.getString("uwnxwznfdpjaise", "")

        // Runs waitLongTwo (66 ms) on a pool thread, so the click returns without waiting for it.
        val exec = Executors.newScheduledThreadPool(3)
        exec.execute { waitLongTwo() }
        exec.shutdown()

        maxOf(285, 729)
        285.toString()
    }

    /**
     * Deletes rows, deletes a file, launches one activity three times, animates the button, and
     * starts two sleeps on separate pools.
     */
    private fun onRemoveClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val db = RemoveDbHelper(activity)
        val wdb = db.writableDatabase
        try { wdb.execSQL("DELETE FROM dlytdhuxgfbwylvlcjl WHERE name = ?", arrayOf("jobvugymjgzyirue")) } finally { wdb.close(); db.close() }

        // The first of two separate pools in this handler. Each runs one short sleep and then
        // shuts down.
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute { waitShortest() }
        exec.shutdown()

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.OhrogtrzthevtaqpbActivity") }
        activity.startActivity(intent)

        val file = File(activity.filesDir, "lsrithzuazhcllltolaxx.txt")
        // File.delete reports failure only through its boolean result, which is not checked here.
        if (file.exists()) {
            file.delete()
        }

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.OhrogtrzthevtaqpbActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // The fade to alpha ≈ 0.583 and the later slide to (52, 56) px use different properties,
        // so both animate together.
        view.animate().alpha(0.5826639f).setDuration(157).start()

        // A third launch with the reorder flag, sent after the second launch.
        val intent3 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.OhrogtrzthevtaqpbActivity") }
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)

        view.animate().translationX(52f).translationY(56f).setDuration(500).start()

        val exec1 = Executors.newScheduledThreadPool(2)
        exec1.execute { waitShortTwo() }
        exec1.shutdown()
    }

    /**
     * Starts a background sleep, launches one activity twice, inserts a row, and slides the
     * button.
     */
    private fun onInsertQxwwClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        maxOf(899, 539)
        899.toString()

        // waitMedium (56 ms) runs on a pool thread, alongside the database insert below on the
        // main thread.
        val exec = Executors.newScheduledThreadPool(2)
        exec.execute { waitMedium() }
        exec.shutdown()

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QxwwkslhdgchhvrscgquActivity") }
        activity.startActivity(intent)

        val db = ThirdInsertDbHelper(activity)
        val wdb = db.writableDatabase
        // The helper is closed before the slide starts.
        try { wdb.execSQL("INSERT INTO ryqpwzpkmsetibsz (name, value) VALUES (?, ?)", arrayOf("zkkilagdrvtywlsnfcj", "bqxtfqhtfybcqlua")) } finally { wdb.close(); db.close() }

        // The slide target is absolute, (125, 32) px from the layout position. Repeat clicks keep
        // the view there.
        view.animate().translationX(125f).translationY(32f).setDuration(353).start()

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.QxwwkslhdgchhvrscgquActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Deletes rows and a file, slides the button, and writes a preference.
     */
    private fun onClearClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val db = ClearDbHelper(activity)
        val wdb = db.writableDatabase
        try { wdb.execSQL("DELETE FROM xufhgdvjusltbjs WHERE name = ?", arrayOf("jxoudsemvxsgroepoyrkyta")) } finally { wdb.close(); db.close() }

        val file = File(activity.filesDir, "uuimpppmuvrwjjjvp.txt")
        // Skips the delete when the file is absent. A failed delete is not reported.
        if (file.exists()) {
            file.delete()
        }

        // Slides to an absolute (29, 57) px offset over 311 ms.
        view.animate().translationX(29f).translationY(57f).setDuration(311).start()

        val sp = activity.getSharedPreferences("clvqupcboilcnyxyaxkrjgy", Context.MODE_PRIVATE)
        sp.edit().putString("tqxpmyszssbiirj", "pWP0BIUmRlctnCIx7XED2qJosCf257R2dWg0BjrPgoe58keNo2qG3VzWkA6WlLBBafhXoKen3v78guUPst9t6lwunpFmcXntQsOqBpOI4MDpzsfvjUPtAhntN2SQUbKmh1qZ6").apply()
        sp.getString("zlqfbpcmpsfcgfoqhcq", "")

        "WJYki7e6xK9VbMnZIPl3gw683213wzNxQBP3iUjPGMl9k5Ko7neasDLAjbNjFp6aKGQcc4bg44EzM52fxmsvdCkQrlWPsEqbWCEF75".replace('d', 's')
    }

    /**
     * The only handler that touches no storage and no other activity. It only fades the button.
     */
    private fun fadeView(view: View, v: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Fades to an absolute alpha ≈ 0.899 over 812 ms. After the first click, repeats animate
        // to the same value.
        view.animate().alpha(0.8987707f).setDuration(812).start()
    }

    /**
     * Starts a sleep, runs a counted query, writes a preference, and deletes a file.
     */
    private fun onQueryClicked(activity: HwwgwkefpmbogqstftActivity, v: View) {
        // The 24 ms sleep runs on a pool thread alongside the query below.
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute { waitBrief() }
        exec.shutdown()

        val db = QueryDbHelper(activity)
        val wdb = db.writableDatabase
        // count runs the query, and use closes the cursor before the finally closes the database.
        try { wdb.rawQuery("SELECT * FROM wrvdltjifdefikwkk WHERE name = ?", arrayOf("zwmkogxnsixuqacpe")).use { it.count } } finally { wdb.close(); db.close() }

        val sp = activity.getSharedPreferences("ooohzccsrjibuphrtzzfqeyy", Context.MODE_PRIVATE)
        sp.edit().putString("jgpipvnviqrdhrhkuzvmvu", "Q7o89JbRDf34YstBjc0ars53F18gFGM6PaGXBJJLjITl682UyEOiNr2mi2Wuj1UYSpetg6F8eSgWAi3ChVInHaX1NW").apply()
        sp.getString("qrgfrgdfyqzocoyohp", "")

        val file = File(activity.filesDir, "qmibvkurvfmkdqdtcbqqgr.txt")
        // A missing file skips the delete.
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Inserts a row, launches an activity, starts a sleep, and moves a file to cache.
     */
    private fun onInsertClicked(activity: HwwgwkefpmbogqstftActivity, v: View) {
        val db = InsertDbHelper(activity)
        val wdb = db.writableDatabase
        // Each click adds another row with this pair unless a constraint rejects it.
        try { wdb.execSQL("INSERT INTO lfifvumtoztkhbkgsuqcik (name, value) VALUES (?, ?)", arrayOf("oumjbfiphzvdgeekn", "itoichgthdyaaesknvyv")) } finally { wdb.close(); db.close() }

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.CbfoxokufmihaeivajbhnActivity") }
        activity.startActivity(intent)

        val exec = Executors.newScheduledThreadPool(2)
        exec.execute { waitShort() }
        exec.shutdown()

        val src = File(activity.filesDir, "ybknpvdohbxvusei.txt")
        val dst = File(activity.cacheDir, "igtuafvodexjwilh.txt")
        // After the first successful move the source is gone, so later clicks skip this step.
        try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Updates one table, launches an activity, and then deletes from a second table through a
     * different helper. Each helper is closed before the next one opens.
     */
    private fun onUpdateAndDeleteClicked(activity: HwwgwkefpmbogqstftActivity, v: View) {
        val db = UpdateStepDbHelper(activity)
        val wdb = db.writableDatabase
        // If no row has that name, zero rows change and no error is raised.
        try { wdb.execSQL("UPDATE ornvpysxmehbczzrwzloa SET value = ? WHERE name = ?", arrayOf("yelcrirlhammkxxtfbcv", "cryiwzqbxbmzhwuojvxxfn")) } finally { wdb.close(); db.close() }

        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NthyuhbrhchxsrmdqimzActivity") }
        activity.startActivity(intent)

        val db1 = DeleteStepDbHelper(activity)
        val wdb1 = db1.writableDatabase
        // Runs after the launch call returns. startActivity only queues the launch, so this delete
        // still runs on the same click.
        try { wdb1.execSQL("DELETE FROM zldwyjsklygixhxpggd WHERE name = ?", arrayOf("lskwcrlsngzjlzeexit")) } finally { wdb1.close(); db1.close() }
    }

    /**
     * Writes one preference and later makes the button visible again.
     */
    private fun onPrefsClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val sp = activity.getSharedPreferences("lmmxfjukcvmsqpntpvl", Context.MODE_PRIVATE)
        sp.edit().putString("wgvcbxxkzhmkwduztbrfplgcx", "XxszKdtrd1Yox0xyUUldyL5RY2fnI79wHzTgydjtR6yTxWeXLtShuRxrKuVugTV0bReJoc7RX9nPWwp6AfdjjnET8ElgYtWeOmgkzwf1TtZQHOClbEdh8vWEaekeKv8ge5bcYylfr779uxJB4").apply()
        sp.getString("upxuvpgqwwvsmqzjb", "")

        // Runs at least 608 ms after the click, once this handler has returned.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 608)
    }

    /**
     * Launches one activity and rotates the button.
     */
    private fun onRotateClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.ZdnaaliijccsegcwmurxActivity") }
        activity.startActivity(intent)

        maxOf(173, 296)
        173.toString()

        // Rotation is absolute. The view turns to 305 degrees in 128 ms on the first click and
        // stays there.
        view.animate().rotation(305f).setDuration(128).start()

        maxOf(851, 811)
        851.toString()
    }

    /**
     * The longest handler. It deletes from two tables, updates a third, rewrites one file, copies
     * another into cache, sleeps on a pool thread, and writes a preference.
     */
    private fun onCleanupClicked(activity: HwwgwkefpmbogqstftActivity, view: View, v: View) {
        // Although the delay is only 18 ms, the runnable cannot run until all the main-thread
        // database and file work below has finished and this handler has returned.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 18)

        val db = CleanupDeleteDbHelper(activity)
        val wdb = db.writableDatabase
        // The first of three helpers opened here. Each one is closed before the next is created.
        try { wdb.execSQL("DELETE FROM txgrptflrtnsonnhdneb WHERE name = ?", arrayOf("kgnntzuqdretvjywnhew")) } finally { wdb.close(); db.close() }

        val file = File(activity.filesDir, "bounxtlciajetsyykfkbbmts.txt")
        var writer: FileWriter? = null
        try {
            // Truncates or creates the file, so each click leaves only this text.
            writer = FileWriter(file)
            writer.write("2opTi5lzEMojk1pPj27k1MkkvcRlebtyYgg4q57EYJGIFMa5Bh82aqLPAUPIFO9X0wlxRdg2JtG4eCGbVBRSnWlO5P9QtVwKpMd4MiE")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        val db1 = CleanupUpdateDbHelper(activity)
        val wdb1 = db1.writableDatabase
        // The update binds the new value first and the name second, matching the order of the
        // placeholders.
        try { wdb1.execSQL("UPDATE fsrrbdjouuzqxcqkxorfgwtq SET value = ? WHERE name = ?", arrayOf("mafvbmnngofjgzv", "uanytitaxnrpodiemq")) } finally { wdb1.close(); db1.close() }

        val src = File(activity.filesDir, "kprdbwpxiuecaicpnv.txt")
        val dst = File(activity.cacheDir, "bnjhjutaqcsfrfslhwj.txt")
        // Files.copy leaves the source in place, so unlike the moves elsewhere, every click
        // recopies it and overwrites the cache file.
        try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }

        // waitLongest (94 ms) runs off the main thread while the final delete below proceeds.
        val exec = Executors.newScheduledThreadPool(1)
        exec.execute { waitLongest() }
        exec.shutdown()

        val db2 = CleanupFinalDbHelper(activity)
        val wdb2 = db2.writableDatabase
        // The delete runs after the copy, so it does not depend on the file step succeeding.
        try { wdb2.execSQL("DELETE FROM jeuyhvqpcflyzxs WHERE name = ?", arrayOf("uodwfrzkabffujaocjfzxn")) } finally { wdb2.close(); db2.close() }

        val sp = activity.getSharedPreferences("swogogimeoxdoahlvftd", Context.MODE_PRIVATE)
        sp.edit().putString("cgitivpzjbrttmxuk", "XzEydc4cBvc1yh4dkzSBTYd0IO").apply()
        sp.getString("xioqsbityqwaukup", "")
    }

    /**
     * Called only from onRemoveClicked. SystemClock.sleep ignores interruption: it sleeps the full
     * 20 ms and then restores the thread's interrupt flag.
     */
    private fun waitShortest() {
        SystemClock.sleep(20)
    }

    /**
     * Called only from onQueryClicked, on a pool thread, so the 24 ms pause never blocks the UI.
     */
    private fun waitBrief() {
        SystemClock.sleep(24)
    }

    /**
     * Called only from onInsertClicked. Sleeps 34 ms on its pool thread.
     */
    private fun waitShort() {
        SystemClock.sleep(34)
    }

    /**
     * Called only from onRemoveClicked's second pool. The same 34 ms as waitShort, but a separate
     * method.
     */
    private fun waitShortTwo() {
        SystemClock.sleep(34)
    }

    /**
     * Called only from onInsertQxwwClicked. Sleeps 56 ms.
     */
    private fun waitMedium() {
        SystemClock.sleep(56)
    }

    /**
     * Called only from onZbickClicked's second pool. The same 56 ms as waitMedium.
     */
    private fun waitMediumTwo() {
        SystemClock.sleep(56)
    }

    /**
     * Called only from onCopyFileClicked. Sleeps 58 ms.
     */
    private fun waitLong() {
        SystemClock.sleep(58)
    }

    /**
     * Called only from onSecondInsertClicked. Sleeps 66 ms.
     */
    private fun waitLongTwo() {
        SystemClock.sleep(66)
    }

    /**
     * Called only from onZbickClicked's one-thread pool. Sleeps 76 ms.
     */
    private fun waitLonger() {
        SystemClock.sleep(76)
    }

    /**
     * Called only from onCleanupClicked. At 94 ms it is the longest of these pauses, and like the
     * others it runs on a pool thread.
     */
    private fun waitLongest() {
        SystemClock.sleep(94)
    }

}

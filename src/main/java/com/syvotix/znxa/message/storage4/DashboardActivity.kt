/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: view animations, writes
 * to private SharedPreferences, copying, moving, deleting or writing files in the app's files and
 * cache directories, single SQL statements against small SQLite databases, and launches of other
 * activities in the same package by class name. onCreate binds every button to one handler and
 * passes the activity in as the context, and for some buttons also the button itself as the view
 * to animate. Each handler that touches SQLite builds its own helper, runs one statement, and
 * closes the database and the helper in a finally block, so no connection outlives a click. The
 * nested helper classes each own one database file holding a single id/name/value table, which is
 * created the first time that file is opened. All handlers run on the main thread, so their file
 * and database work finishes before the click returns.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.form.ContactFormData
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

class DashboardActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below, because they look the
        // buttons up in this layout.
        setContentView(LayoutRes.layout_dashboard)

        // Handlers take the activity as an explicit parameter, so this local is what they receive
        // as their context.
        val context = this

        // Bindings
        findViewById<View>(ResourceIds.copyAndDeleteButton).setOnClickListener { onCopyAndDelete(context, it) }
        // Some buttons are kept in locals so their listener can pass the same button as the view
        // to animate. The clicked view `it` is that same object and is passed as well.
        val b1 = findViewById<View>(ResourceIds.deleteFileButton)
        b1.setOnClickListener { animateAndDeleteFile(b1, context, it) }
        val b2 = findViewById<View>(ResourceIds.copyFileButton)
        b2.setOnClickListener { copyFileAndAnimate(context, b2, it) }
        findViewById<View>(ResourceIds.deleteRecordButton).setOnClickListener { deleteRecordAndOpen(context, it) }
        findViewById<View>(ResourceIds.openSecondScreenButton).setOnClickListener { openSecondScreen(context, it) }
        val b3 = findViewById<View>(ResourceIds.scaleAndOpenButton)
        b3.setOnClickListener { onScaleAndOpen(b3, context, it) }
        val b4 = findViewById<View>(ResourceIds.rotateAndInsertButton)
        b4.setOnClickListener { onRotateAndInsert(context, b4, it) }
        val b5 = findViewById<View>(ResourceIds.saveFilesButton)
        b5.setOnClickListener { animateAndSaveFiles(context, b5, it) }
        val b6 = findViewById<View>(ResourceIds.delayedShowButton)
        b6.setOnClickListener { onMoveWithDelayedShow(b6, it) }
        val b7 = findViewById<View>(ResourceIds.queryAndWriteButton)
        b7.setOnClickListener { onQueryAndWrite(b7, context, it) }
        val b8 = findViewById<View>(ResourceIds.copyFileAndFadeButton)
        b8.setOnClickListener { copyFileAndFade(context, b8, it) }
        findViewById<View>(ResourceIds.resetRecordsButton).setOnClickListener { resetRecordsAndOpen(context, it) }
        findViewById<View>(ResourceIds.moveFileButton).setOnClickListener { moveFileAndOpen(context, it) }
        // Runs once per onCreate, after all listeners are bound and before the form object is
        // filled.
        verifySquare()
        
        // Each field of a new ContactFormData is assigned a constant string in turn.
        val formData = ContactFormData()
        formData.title = "Ye5dEOx22NgGxA09oNBfqT6NHA7kfNjG1xfilnCQVrOyG4vL5w0ZBmxD5jFP8BHLnAH22mWKci7cDgOxp9FpvfZEXpEeaFGABoSRBADF29pz2Yx6hKSbYyd8EU"
        formData.subtitle = "lVcO12vogpqveTi"
        formData.city = "VyDhe6FNYNWXQ0a5X0freqrXnqD0UBAkC7il1r6l2WO7V9ZoqCp0CuX88uu1ZxEWeCcvdtRYNBzMKk1p1dAISMZkPxrSfoMnJxWatnPUQYgPZkkKoVHFcrppi9JqJHRRSwo8ruUp5ytSMsOfDk3"
        formData.street = "F3jDw5VQbRUYCllmV5ipgjvcHI0yDM298pvhW1xWlXZ8OUE3StpcLLVcpzVQQjlmKT1sTuW3TucC1PixDhbBv6m4ygWisVsis89K9GTlIkntgQUJD4X6gMxOCcHhVmLSSqyRoNxOvNQBm13vJlNloCOnafBGVAVd4EGiA"
        formData.zipCode = "9CniUIUCjpDTjOo0KizbGNRAP"
        formData.phone = "9TfZIZifomjVKOJbhkXKcLjrAxiagBFp9mkMdtnPN2hJuZeTa3"
        formData.email = "escT7i6pukhYNacg6wH6jb6SI30JXxqGEfJgsNHjN5Fr3Iy5oFhi4mPPUzdxkToo9PxcbbzlhBkHJcp4KU88ZfNszeXQXJpxB29SlvWFbcKdBJYz8jhb0pOdKx4RkdslixDeO0ce79WIrSs2cxeSDu5uic7d9II2BC9XF5GPPI"
        formData.name = "4y3Jiha7vjxMLFTjzmxep7dPsYLph"
        formData.country = "TeyfLebcQ8LW7ngZr8AVgecC21nZQWKH3Uus7BchA3ZBfzFbOWAoiuBCiZfvxV7XoKqTDTwUEVKN3fvauX4Qi1EUhPvrFFq5z4AqiikKoF3uCqQcSvHOykFAxaQVAWCKIE27End4"
        formData.region = "jgndV4h2m0AtDGUbvRqAdcp5gRsa8TXlMgUCCwHaCWoEKONtUTjOi83Ls9eScfw09sMgf0xLBTcf4HaQ2jGWsPT4Y6pi5"
        formData.website = "cJYdPbrXur1oShMNXEvXqg82Y4OU6awnPwEEICGMIcvPEJPUI7S6ByLnGJrA4ZOlO91tUUyZvImatBzkdvDt7cmiS"
        formData.note = "PMpam4jc5RrCwSySw9BanirwVDGkoI4vTpiN5EaKJ9MXewV7KwHTZoH5iP244uk0j"
        formData.tag = "2vc7dvL2VTFpeEeimwGI1cgXpSd0bLacLtAVXxWdeX4PWNerCYiiBuNOsZm1dSy7BBNY5"
        formData.label = "eVubgmUv9I2mYkMjzTaJxvvPoYL6BAT1XrYu36CdHmdH3wZZe8umhBcq5fI79REFzJpfVJ0pBrhX4j2tukGpcLn29q8Brkm2YofuJsXN12QAsdx55ruH3WpcY6Ri"
        formData.code = "HFglRM0W1djVDNwqSGHvEk04RFtwaGfAWIVWOdgx3dx7UmKPx0Z0jJXOCl55O25uy5eayZ7R12QZms20bMmTxa1x33qPxLQAbrXBe1rEmBaXq2qgG6o8JgD0t7wOQoJNixEdtZvmYDCRECX53IzMTQfxw3snoYxScNLPGBiM59m0V36zIHebG2EJUFk1m5Ca"
        formData.description = "7PtO4ulEDsO4ribvuHYfM9xzRGenoDQPDt8MpsuMHfyu7oFZb0h3q6MDGf5ZzbrXiOtcURbUtls4O4zE4ep7Vi7QS5VfIUsnwwy5xvB7niXde7QN97NFQujEpek2Zn4jZdawzngFRUj1fSSXjJnQm7"
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(MessageResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the square root of 205 (about 14.3178) and squares it again. Because of floating-point
     * rounding, the result is 205 or a value very close to it.
     */
    fun verifySquare() {
        val n = 205.0
        val s = kotlin.math.sqrt(n)
        val back = Math.pow(s, 2.0)
    }


    /**
     * Runs in a fixed order: a preference write, a conditional file copy into the cache directory,
     * then a row delete in the TagTableHelper database. A failed copy is printed and swallowed, so
     * the delete still runs.
     */
    private fun onCopyAndDelete(context: DashboardActivity, v: View) {
        val p = context.getSharedPreferences("lwrqgqtuwrnqfkiienwkgzsq", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so the click does not wait on disk I/O.
        p.edit().putString("cewrhlzllkcidcazsnyzsnrds", "C1WZY7iWoZF655DHLojWTzVfeET1no1rtxXrOjdxFf8suaBOymKr449ODQSJLkaqIUGE2PT5AyF7Vst9r68uflWHIkEGMwAtiJkFdvfpMPeW9HqIGZbQswChYJBS0mPiaAxSTVhbDxLDCEgZEgYsEPMI").apply()
        // Reads a different key from the one just written. The "" default is returned whenever
        // that key has never been stored.
        p.getString("hlplwvlrmsydftanopj", "")
        val src = File(context.filesDir, "iibcjvggfjvpxncxzuokkxgqp.txt"); val dst = File(context.cacheDir, "aktcfrvrkzejzedbaagi.txt")
        // The exists() check skips the copy when there is no source file. REPLACE_EXISTING
        // overwrites any copy left by an earlier click, and java.nio.file needs API level 26 or
        // later.
        try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        // The first getWritableDatabase call on a new file runs the helper's onCreate, so the
        // table exists before the DELETE. The bound "?" parameter matches name exactly, and zero
        // matching rows is not an error.
        val h = TagTableHelper(context); val db = h.writableDatabase; try { db.execSQL("DELETE FROM minarcnirshgzdhqcjfyem WHERE name = ?", arrayOf("sokhfefxowptylxmpcivvgc")) } finally { db.close(); h.close() }
    }

    /**
     * The `view` argument is the delete button itself. It moves and fades at the same time,
     * because the two animations change different properties.
     */
    private fun animateAndDeleteFile(view: View, context: DashboardActivity, v: View) {
        // Translation is an offset in pixels from the view's layout position. It is absolute, so
        // later clicks leave the view at 168, 79 rather than moving it further.
        view.animate().translationX(168f).translationY(79f).setDuration(370).start()
        // delete() returns false instead of throwing when it fails, and that result is not checked
        // here.
        val file = File(context.filesDir, "gosjtoxutzizfmrdurttkvjk.txt"); if (file.exists()) file.delete()
        view.animate().alpha(0.12002903f).setDuration(59).start()
    }

    /**
     * Starts the same activity twice. The second intent carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * which brings an existing instance of that activity to the front of its task instead of
     * creating another one.
     */
    private fun copyFileAndAnimate(context: DashboardActivity, view: View, v: View) {
        // The 78 ms sleep runs on a pool thread, not the main thread. shutdown() lets the queued
        // task finish and then lets the pool's threads end, without blocking this handler.
        val e = Executors.newScheduledThreadPool(2); e.execute { SystemClock.sleep(78) }; e.shutdown()
        // setClassName with this app's package name makes an explicit intent. If the named class
        // is not a declared activity, startActivity throws ActivityNotFoundException.
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XkfxoaaolztgvuxfucaActivity") })
        val src = File(context.filesDir, "sneohtjkfauarlfpzb.txt"); val dst = File(context.cacheDir, "mltoszhyiegkxefhc.txt")
        try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XkfxoaaolztgvuxfucaActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // A scale of about 1.18 enlarges the button by roughly 18% over 286 ms around its pivot,
        // which is the view's center by default.
        view.animate().scaleX(1.1789019f).scaleY(1.1789019f).setDuration(286).start()
        val e2 = Executors.newScheduledThreadPool(1); e2.execute { SystemClock.sleep(30) }; e2.shutdown()
    }

    /**
     * startActivity only queues the launch. The new screen's lifecycle runs on the main thread
     * after this handler returns, so the database delete at the end finishes first.
     */
    private fun deleteRecordAndOpen(context: DashboardActivity, v: View) {
        val p = context.getSharedPreferences("yiqdsqkftkccofxprzojhihey", Context.MODE_PRIVATE)
        p.edit().putString("vwsdaryhdowgqzfixh", "wOHRE92Jbl8IDQU9Ao1K4Xqk2upW2BYs8XEt44bJFzvrvDO0rSt6dSkY6UZZWOU2Np").apply()
        p.getString("nyvcttiehkblqwmk", "")
        // replace changes every lowercase 's' to 'g' and leaves uppercase letters alone, because
        // the match is case-sensitive.
        val target = "BSfXOZdCn0q".replace('s', 'g')
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OmmobuacbhtrcjyttbkActivity") })
        val h = ItemTableHelper(context); val db = h.writableDatabase; try { db.execSQL("DELETE FROM aivlvvzohnviqra WHERE name = ?", arrayOf("kgchyxeqxmijudgsxzs")) } finally { db.close(); h.close() }
    }

    /**
     * The launch is issued first, but the preference write and the background sleep still run
     * within this click, before the new screen is created.
     */
    private fun openSecondScreen(context: DashboardActivity, v: View) {
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.VasumcepzhlxeudhActivity") })
        val p = context.getSharedPreferences("qhyvjlighlmewdpqphvigqr", Context.MODE_PRIVATE)
        p.edit().putString("kblbfmmdyujsubo", "70OM1zP9lNQP17px5j6BbI6vFEGv").apply()
        p.getString("tqtinqrdamelapkez", "")
        // Only the pool thread sleeps for 60 ms, so the main thread does not stall.
        val e = Executors.newScheduledThreadPool(1); e.execute { SystemClock.sleep(60) }; e.shutdown()
    }

    /**
     * Shrinks the button to about 64% of its size over 664 ms while the next activity is being
     * launched.
     */
    private fun onScaleAndOpen(view: View, context: DashboardActivity, v: View) {
        view.animate().scaleX(0.6375443f).scaleY(0.6375443f).setDuration(664).start()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HvlnpytssukztzumzncstlqxeqActivity") })
    }

    /**
     * Writes rows into two separate databases, EventTableHelper and then RecordTableHelper.
     * Neither table has a uniqueness constraint on name, so every click adds one new row to each,
     * with fresh autoincrement ids.
     */
    private fun onRotateAndInsert(context: DashboardActivity, view: View, v: View) {
        // The handler already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        context.runOnUiThread { showToast(context) }
        val p = context.getSharedPreferences("pcarcvvrjozhnqpbzusyugmqs", Context.MODE_PRIVATE)
        p.edit().putString("jmlnpadrphpsbphmtbpu", "iltzN1EpATbUJJ77QSDoELXitfrq1l7nzRx9sH8PxuapElnW8IVcySEanoLs4KS1uckNK6dfR7SIPr7nF2knCgmL60AVMAawlNHN0NiQyCfHbmk8MN").apply()
        p.getString("tlzwcykggnbkacbqpejoazhx", "")
        val h = EventTableHelper(context); val db = h.writableDatabase; try { db.execSQL("INSERT INTO eigeavhcxwuyngolcpdj (name, value) VALUES (?, ?)", arrayOf("bddhqaxtiuxgrjaafirvmduu", "qbakbmdeieeyabypevvcwkmg")) } finally { db.close(); h.close() }
        // rotation() sets an absolute angle. The first click turns the button to 187 degrees, and
        // later clicks change nothing visible because it is already there.
        view.animate().rotation(187f).setDuration(880).start()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XbzcgibrfbtcjnubzioaActivity") })
        val e = Executors.newScheduledThreadPool(4); e.execute { SystemClock.sleep(65) }; e.shutdown()
        // Both values are the current wall-clock time in milliseconds, taken one after the other.
        val token = java.util.Date().time.toString()
        val ts = System.currentTimeMillis()
        val h2 = RecordTableHelper(context); val db2 = h2.writableDatabase; try { db2.execSQL("INSERT INTO zibxipoksttbvcklu (name, value) VALUES (?, ?)", arrayOf("brhjxidqguertbibqzswpue", "lwaavccgbydsffofrjjoyjmg")) } finally { db2.close(); h2.close() }
    }

    /**
     * Writes two files with FileWriter, which truncates any existing file rather than appending.
     * In between, it updates a row in NoteTableHelper's database, and at the end it runs a query
     * against TaskTableHelper's database.
     */
    private fun animateAndSaveFiles(context: DashboardActivity, view: View, v: View) {
        val p = context.getSharedPreferences("suneoeospiwnplhmedp", Context.MODE_PRIVATE)
        p.edit().putString("tjaxbhukkymtljhkbjgdnt", "TCAwff0cd2ObuG5o7rmzdLt9pDmeTsY1jtbV1kRxqzbytZnB1ar3Re2XL7bWvyPlGUUwPc13Eir67zwGl1RUvJki4xxwMeOYmhNN7k").apply()
        p.getString("tipqcmnuzlcofwybp", "")
        view.animate().translationX(69f).translationY(145f).setDuration(682).start()
        val e = Executors.newScheduledThreadPool(3); e.execute { SystemClock.sleep(6) }; e.shutdown()
        // The alpha animation started a few lines below targets the same property within this
        // click. ViewPropertyAnimator cancels the earlier alpha animation for that property, so
        // the button ends at about 0.33 opacity, not 0.20.
        view.animate().alpha(0.20326275f).setDuration(85).start()
        var file = File(context.filesDir, "iyubadpqhdmsxdrkxgccysxk.txt")
        var w: FileWriter? = null
        // close() sits in its own try inside finally, so the writer is released even when write()
        // throws. A failing close is only printed.
        try { w = FileWriter(file); w.write("kM1bAVeFPqzPqn8fA4jDjsiZnZ4s8H0hQXCa2uKZPJZ3bUlHGxHMwNdzmRJh0yf4HzCvxNHyoEHP0fjZIrwGP41CrrJDQ5XHrv0XwhebRuzS6jx5eiEaHsr7o8zSiCNlU4SLjiWi5l7TfheB3JAdKYxKpE6ZUKXwVmlB7PYoClYQYV") } catch (e: IOException) { e.printStackTrace() } finally { try { w?.close() } catch (e: IOException) { e.printStackTrace() } }
        view.animate().alpha(0.32595098f).setDuration(576).start()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.BvddblzixiswvgnzsvjrgabActivity") })
        // The UPDATE changes every row whose name matches. When no row matches it changes nothing
        // and raises no error.
        val h = NoteTableHelper(context); val db = h.writableDatabase; try { db.execSQL("UPDATE fysqxtcefbpxndwjvwyabd SET value = ? WHERE name = ?", arrayOf("otfelsztpgohoqv", "gkvzfcnpzowttydqhawffnqxn")) } finally { db.close(); h.close() }
        file = File(context.filesDir, "rfgxvblhxhcebcelbagmt.txt")
        var w2: FileWriter? = null
        try { w2 = FileWriter(file); w2.write("MnW3cpjmkt8Ph7jPRqQy66tH7YiOxQIzALrCA3rwK4yTduCzIuT7vWmova56XWF68cYq8WehvTyM7yYtrGk9MWb4KScNkzneZNA5aANoWHTN1jvLvB14dNw1giT8s") } catch (e: IOException) { e.printStackTrace() } finally { try { w2?.close() } catch (e: IOException) { e.printStackTrace() } }
        // The cursor from rawQuery is closed at once, before the database itself is closed.
        val h2 = TaskTableHelper(context); val db2 = h2.writableDatabase; try { db2.rawQuery("SELECT * FROM jsatqrvyeoehywoyxgbamxrr WHERE name = ?", arrayOf("nthoqyvwtgrxomdkrg")).close() } finally { db2.close(); h2.close() }
    }

    /**
     * The posted showView call runs 211 ms after the click, which is 29 ms after the 182 ms
     * translation ends. Because it uses the main looper, it runs on the UI thread even though it
     * is delayed.
     */
    private fun onMoveWithDelayedShow(view: View, v: View) {
        val h = android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed({ showView(view) }, 211)
        view.animate().translationX(85f).translationY(26f).setDuration(182).start()
    }

    private fun onQueryAndWrite(view: View, context: DashboardActivity, v: View) {
        // Math.max(798, 683) is 798, so token is the string "798".
        val token = Math.max(798, 683).toString()
        // The scale animation and the translation below change different properties, so they run
        // together. The scale ends at 147 ms and the move ends at 993 ms.
        view.animate().scaleX(0.30198026f).scaleY(0.30198026f).setDuration(147).start()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OmbbzuyblesivbnnuvtyActivity") })
        view.animate().translationX(77f).translationY(41f).setDuration(993).start()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OmbbzuyblesivbnnuvtyActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val p = context.getSharedPreferences("gnzjbfkeoqbliandrwdmlq", Context.MODE_PRIVATE)
        p.edit().putString("tjzatctltdqxaqbvdsma", "p5bkuUVsqFY5rvbml5v4Ky2o8iYoKw").apply()
        p.getString("aqpldpegwmthrvmfphm", "")
        // The query result is not read. The cursor is closed right away, and the database file and
        // table are created first if they are missing.
        val h = UserTableHelper(context); val db = h.writableDatabase; try { db.rawQuery("SELECT * FROM vohachkljtdezmylpainl WHERE name = ?", arrayOf("zbkgpvrrzbrztkuez")).close() } finally { db.close(); h.close() }
        val p2 = context.getSharedPreferences("ehazsmmuvyybnwu", Context.MODE_PRIVATE)
        p2.edit().putString("qzkrvkkdismlgujnzseeurqud", "XpQQXlsyY82JegWMhFGsYPXOMK3r3snraFWBL0GeHw76qJxwWh3Auvzw8wwakstQN9NMGJ4ZPOOzYI58A8hesWJHPdyUbYrR8NCCp2lPKhU0hR7gZqVFANL55m8aKXbWcfdQuDwbyG").apply()
        p2.getString("jmeiiincuvyzslsxoadzg", "")
        val file = File(context.filesDir, "otcmghgxwpmymuatshfjxamsy.txt")
        var w: FileWriter? = null
        // Each click overwrites the whole file with the same constant text.
        try { w = FileWriter(file); w.write("56uTiMwbtz4MpXvtcEzdnnhWC0CuMddG4MBkn02gOYKm6nqkytwa8NuoWk1zuPU15RIsMlUMaF8FIEKj9B3OG0K8Asi2UBiIZvXO5c57uBMk9TDr1aoaLb36t2GVgrT5r8TW6l1gLgS7pilCrZUexBHhB0gxRt5RynbwvJX4yYqmYY6APc") } catch (e: IOException) { e.printStackTrace() } finally { try { w?.close() } catch (e: IOException) { e.printStackTrace() } }
    }

    /**
     * The file copy happens before any animation. When the source file is missing, the copy is
     * skipped without an error.
     */
    private fun copyFileAndFade(context: DashboardActivity, view: View, v: View) {
        val src = File(context.filesDir, "hhvrkusalitptwxexepl.txt"); val dst = File(context.cacheDir, "jdcktehrbbpeokdsbhd.txt")
        try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val p = context.getSharedPreferences("hudhqmthnobohybfgs", Context.MODE_PRIVATE)
        p.edit().putString("xgenbleslpxvutbtsxpwkjmn", "pDk0sTFRMQ5U7A0TvSeBEkYma7lPvYRRxiQEVKdXIP4JN4TTZyf140jo5zIzZQmQcSoOgxmyDsrRkgs2GN8lYCYumN2LDLKJyPEhu2ayH0LlCSzfsrwPwxx6roWM9jj0bWG2MAthQcFfkyZMgxJ5UlMk8bFB1bYT9EIBCTv9Hs3UC535Ez6x7fJ6Ym").apply()
        p.getString("vhpwpfycpsooxukvhm", "")
        // Translation over 837 ms and scaling down to about 16% over 968 ms run at the same time,
        // because they change different properties.
        view.animate().translationX(91f).translationY(67f).setDuration(837).start()
        // replace changes each lowercase 's' to 'k', case-sensitively.
        val path = "vhxrFODiSY4MeVzDvs7kzaqy5Knnp5ccKW7kva7XE4s8xqXuSjuOSURXQr3caUSr1jVBzMXHHcJDQ1211".replace('s', 'k')
        view.animate().scaleX(0.1601249f).scaleY(0.1601249f).setDuration(968).start()
    }

    /**
     * Launches the next screen first. The delete from LogTableHelper's database and both
     * preference writes still finish within this click, before that screen is created.
     */
    private fun resetRecordsAndOpen(context: DashboardActivity, view: View) {
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.PciicgpzictkjucippActivity") })
        val h = LogTableHelper(context); val db = h.writableDatabase; try { db.execSQL("DELETE FROM smbluyzkqgpijdkebyuwa WHERE name = ?", arrayOf("ujtzgdgxzxkhlfxxtrea")) } finally { db.close(); h.close() }
        val p = context.getSharedPreferences("lmzhdhyyifsqyhmdi", Context.MODE_PRIVATE)
        p.edit().putString("pmckyesbwsgoiegvvzji", "y20LckxeQKqycNlR").apply()
        p.getString("cbucysoyrdsagpdgvfzub", "")
        val audit = "8JbcAHmUJFKhn31DDa8iyPEmbsFPVSKH532Z2QlWb1SjqdEHjrmbg893ExuBULwZxtbnwEnaMKzkyhdfLOmlRsOIWlijMX".replace('j', 'y')
        val p2 = context.getSharedPreferences("hovbwjfufzdrsrguaoezmwma", Context.MODE_PRIVATE)
        p2.edit().putString("fohvfxznzupbuckfjujisr", "AM0RX73Odz0cetQABfuqdC5zNOzrWrxoihTI0sShazXiIbKLamg1bRoC6wz8cbyQ3EWonaaCT").apply()
        p2.getString("jtiahtntjzigfdhgwjmuxpxht", "")
        // Math.max(608, 830) evaluates to 830.
        Math.max(608, 830)
        // value is the string "608".
        val value = 608.toString()
    }

    /**
     * Files.move removes the source file, so only the first click finds it. Later clicks skip the
     * move until something recreates the file in filesDir.
     */
    private fun moveFileAndOpen(context: DashboardActivity, view: View) {
        val src = File(context.filesDir, "hfvwabqlbgmtusotfps.txt"); val dst = File(context.cacheDir, "zzrhgdycqcdpdwdvagcevgdm.txt")
        // REPLACE_EXISTING lets the move overwrite a file of that name already in cacheDir instead
        // of throwing.
        try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        // The same activity is launched three times in this handler. The last two intents add
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance forward instead of
        // stacking another copy.
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LvwztivvjrxlzipoActivity") })
        val p = context.getSharedPreferences("bdfvelqtbzdepmuaovqkmcghk", Context.MODE_PRIVATE)
        p.edit().putString("scinoaqyywhchuskxossgi", "6IbvYjRhxkrQUi5JqL2Nmi9nUVXkjrTtKSwIO6IncZoLGj0Qrnov0RUU4OJaWd8z0ehMsSQeH87OdZ3O8GcVuG2op5XcI").apply()
        p.getString("xzxdzolmtxvimvz", "")
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LvwztivvjrxlzipoActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // The DELETE targets SettingsTableHelper's database and runs between the second and third
        // launches.
        val h = SettingsTableHelper(context); val db = h.writableDatabase; try { db.execSQL("DELETE FROM qglkcqhtgmzssimzf WHERE name = ?", arrayOf("dmemybczqdkkqtiwokz")) } finally { db.close(); h.close() }
        val p2 = context.getSharedPreferences("uxczbprilibpvxwqilynlr", Context.MODE_PRIVATE)
        p2.edit().putString("kfeabjlpyitenzivgnadtvqn", "nfH9fiVo2zkpNZTY3mv74eAkcrkFX6PiUHZ5L67gpB2BpY9Q3AAtdZ").apply()
        p2.getString("hqjuedsglmrrzcbea", "")
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LvwztivvjrxlzipoActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
    }

    /**
     * Setting VISIBLE on a view that is already visible has no effect.
     */
    private fun showView(v: View) { v.visibility = View.VISIBLE }
    /**
     * Always shows the same constant text, and it is not taken from resources.
     */
    private fun showToast(c: Context) { Toast.makeText(c, "icpdplmgdrfgstcukgymkcs", Toast.LENGTH_SHORT).show() }

    /**
     * Used by onCopyAndDelete. It opens one database file at schema version 1. onCreate runs only
     * when that file does not exist yet, and with the version fixed at 1 the empty onUpgrade is
     * never called. IF NOT EXISTS keeps the DDL harmless if it runs against a file where the table
     * already exists.
     */
    class TagTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "xedukbfvpkmctxtrkuolrki.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "minarcnirshgzdhqcjfyem")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by deleteRecordAndOpen. It follows the same single-table pattern with its own file and
     * table name.
     */
    class ItemTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "cqweurwxqqnlsenumtayf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aivlvvzohnviqra")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onRotateAndInsert for the first of its two inserts.
     */
    class EventTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "itednshfgltsrdlktqpz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigeavhcxwuyngolcpdj")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onRotateAndInsert for its second insert, which goes to a separate file.
     */
    class RecordTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "dmkbbhrlntcabugtbasywcl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zibxipoksttbvcklu")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onQueryAndWrite for its query.
     */
    class UserTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "qgsipjhirluauwjidsmpazlhi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vohachkljtdezmylpainl")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by animateAndSaveFiles for the query it runs last.
     */
    class TaskTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "fvsomjppeipmpirwznbejrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsatqrvyeoehywoyxgbamxrr")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by animateAndSaveFiles for its UPDATE.
     */
    class NoteTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "qlgkxvnoppurvxawplh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fysqxtcefbpxndwjvwyabd")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by resetRecordsAndOpen for its DELETE.
     */
    class LogTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "blcrbuytrynwtfoppj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smbluyzkqgpijdkebyuwa")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by moveFileAndOpen for its DELETE. Like the other helpers, it can only be built with a
     * DashboardActivity as its context.
     */
    class SettingsTableHelper(context: DashboardActivity) : SQLiteOpenHelper(context, "fsnlrojvixutdglmczw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qglkcqhtgmzssimzf")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Sets up a screen whose onCreate inflates a layout, binds nine views to click handlers, fills an
 * ItemConfig and shows a toast. Each handler runs on the main thread and combines several of these
 * steps: view animations, SharedPreferences writes, file work in filesDir and cacheDir, one SQL
 * statement through one of five SQLiteOpenHelper subclasses, and explicit launches of activities
 * in the same package by class name. Every database is opened and closed inside a single handler,
 * and the class holds no fields, so clicks share state only through files, preferences and
 * databases on disk. The sleep helpers are handed to short-lived executors so the UI thread does
 * not sleep.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.item.ItemConfig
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
import java.util.concurrent.Executors

class HomeActivity : Activity() {

    fun runMathChecks() {
        val sqrtVal2 = Math.pow(Math.sqrt(542.0), 2.0)
        checkSquareRoot()
    }

    fun checkSquareRoot() {
        val sqrtCalc2 = Math.pow(Math.sqrt(33.0), 2.0)
    }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts; each of the five pause
     * methods is only submitted to an executor, so none of them puts the UI thread to sleep.
     */
    private fun pause24() {
        SystemClock.sleep(24)
    }

    private fun pause43() {
        SystemClock.sleep(43)
    }

    private fun pause55() {
        SystemClock.sleep(55)
    }

    private fun pause60() {
        SystemClock.sleep(60)
    }

    private fun pause91() {
        SystemClock.sleep(91)
    }

    /**
     * Works whether v was INVISIBLE or GONE; a GONE view also rejoins layout, which can shift its
     * siblings.
     */
    private fun showView(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Called from onCreate after the listeners are set; it ends by calling runMathChecks, which
     * calls checkSquareRoot, and none of the three reads or writes fields or views.
     */
    fun initStrings() {
        val xr8a = "fGKB6p1p6rGwNp4zEaI628zQHjxi3mQvUWoZpEnl8jc81eSA0prbWD9EhaiTyhemwCskiNuoGzZrN18ycYt4Yb6kOUwBKBZTWRMurvupjaQFt7WxHdPlaXPSMaOZvEgfu97H4CZbEz".substring(0)
val xr8b = "fGKB6p1p6rGwNp4zEaI628zQHjxi3mQvUWoZpEnl8jc81eSA0prbWD9EhaiTyhemwCskiNuoGzZrN18ycYt4Yb6kOUwBKBZTWRMurvupjaQFt7WxHdPlaXPSMaOZvEgfu97H4CZbEz".uppercase()
        runMathChecks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the lookups below, because without it findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(LayoutRes.layout_gmvhkdsvxpsagtyjlgkpobh)

        // Each listener passes its own view, so the handler animates the view that was tapped; an
        // ID missing from this layout makes the lookup return null and the code crashes at the
        // listener call.
        val btn1 = findViewById<View>(ResourceIds.vlzbijcougyrobqiozhmag)
        btn1.setOnClickListener { showDelayedAndNavigate(btn1) }

        val btn2 = findViewById<View>(ResourceIds.aswiyupudlqplwuttxsrkzg)
        btn2.setOnClickListener { fadeAndUpdateRecord(btn2) }

        val btn4 = findViewById<View>(ResourceIds.xqinsciupmqgjjccwzhibrz)
        btn4.setOnClickListener { rebuild(btn4) }

        val btn5 = findViewById<View>(ResourceIds.ddcjadnllciwvawjkuiycds)
        btn5.setOnClickListener { cacheWithToast(btn5) }

        val btn6 = findViewById<View>(ResourceIds.myitftsmdtpiwyzcyviaq)
        btn6.setOnClickListener { navigateAndStore(btn6) }

        val btn8 = findViewById<View>(ResourceIds.huanjtvpmgftroyenbqoa)
        btn8.setOnClickListener { rotateAndNavigate(btn8) }

        val btn9 = findViewById<View>(ResourceIds.iynyjxtoiwbggnuw)
        btn9.setOnClickListener { purgeAndCopy(btn9) }

        val btn10 = findViewById<View>(ResourceIds.imxqfetjlulikgfczaxfzzh)
        btn10.setOnClickListener { navigateAndPause(btn10) }

        val btn11 = findViewById<View>(ResourceIds.kxfzjonurbeuafjgyb)
        btn11.setOnClickListener { moveAndNavigate(btn11) }
        initStrings()
        // These setters run on every onCreate, so a configuration change that recreates the
        // activity repeats them and the toast below.
        val itemConfig = ItemConfig()
        itemConfig.setName("dxH6rMXM1JFkaILEESsYzaB0WmX3vLB2bPokTDMxcxBfIDDDC2YWbeLCQ4bHrTA8GeC7cKos75yK6X4o4XdYdnKd")
        itemConfig.setLabel("BwafNhBWcjUOmi5uD64P")
        itemConfig.setTitle("MFCs55bbvXtvEFXNEi75Pf6gmUaVYcx")
        itemConfig.setTag("Fnin52QdGRA0q1DWh1ujx6bFwXvXxob5y5vj0xexjGoIaGmkWhTS")
        itemConfig.setKey("A1OFRn7BMKVtBVCSwfGLCSHEljFKy6J4gJbXu0prgiUaNqGhIKd")
        itemConfig.setToken("LnppRbMpa8kPSpCjebTxpkTxEbIWImn0B2MsKNqDkFu9VaSHWfGhz362CaQvSCKd32ZpHLIR3zhdgDXbhLM4nD")
        itemConfig.setCode("9Z1BX93MJOXB80z9ub9UTRAh3PRA5QbVINRURyz3w65AL7KiC8HTytZpqOVa2i2SqEK7hlsTAr2b9")
        itemConfig.setHint("hG2V9mdiFleirnfZF19U0UQk7B4igWzpbUuWblD2IKA2YFo8Y3fbs15y7OKCqLh8lzNMbwbpKPqVbzwSOu1LUZh0hD43iO1Kxi32qrb9gLwb7aKHuZ4G8vb6MVhbwGhCI4T7PO8UrP1KCSAG8LwG4YAMefysXfOkjpcQoVPb")
        itemConfig.setNote("u5JUHoe0pslVHIDc5597KBmYA4m14LdTJ8h3lzBT4aYa2iKtGPXDNoKs3NCSrp2QDmR3YD9fXvVexx0r4CGdorAy0hd9wLsr3tkFUKXA35QZKOJMV6w1VNwwyCSJwAjyo7LxR6oubFIO0iN1mamrn23lB39PR9d51esp5QgTAmiOdhpaJ8S70mRGpOTCU")
        itemConfig.setText("2UchSIcEC3mSIpiiWHimsGNbXtbB06LFTsRm5OTf2GQJqZH4p8KAYt82QfQ4GJ7lrj5ZLY1cWYEE14DiIl4SEW71ih5I69wyYf2cK24IguHyTyk9TeL84rvFAfVHPZgP0D1LtuHVN8PVou2EJ7wi2iG91IZhjO1jbkJ9vvC4u2nUNF1NwKs5")
        itemConfig.setData("dTQVnmi6z1vXlGG")
        itemConfig.setValue("fHVYlHD9TpBzKEpepfJ0PDQvMS8OFNOHins64d7yrOHfNeiGAyA9ejgMb2eJGmfkgiJ2PoMsI048fLEMZRgLAOrrIT8CjO31h9GRxKjkZjbJtlgLa3GaFL7DhrnQnad5cOq35lVyWZoYKJQPHe9OQALrNI8Goh")
        itemConfig.setExtra("CaNBxUdupPqGKyli8TE0GrGiZXI2YpuHn7MOmHOwrugAUKq27eTR3M3sRpRFFKmjENDg2OXw0anzc3GifQRdPaQ60rxCpaEB7syQELMORZIy0kwP6FUfjiYSkdJ0guA204pPwPrMkdZZTlAuGY4C4vK")
        // getString resolves the resource at runtime and throws Resources.NotFoundException if the
        // ID has no string for the current configuration.
        Toast.makeText(this, getString(MessageResourceIds.tudfnnqaigphxcbdw), Toast.LENGTH_SHORT).show()
    }

    /**
     * The posted showView runs about 123 ms later on the main looper, after this click handler has
     * returned and after startActivity has queued the launch.
     */
    private fun showDelayedAndNavigate(v: View) {
        // Makes the view visible again after a short delay on the main thread
        val power = { postedRunnable: Runnable ->
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(postedRunnable, 123L)
            Unit
        }
        power { showView(v) }
        // setClassName with this app's packageName targets a class by name; if that activity is
        // not declared in the manifest, startActivity throws ActivityNotFoundException, as for
        // every launch in this class.
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SfuxidnnlicibuvyjqufhvijjActivity")
        })
    }

    /**
     * Both animations and the UPDATE run on the main thread, and the UPDATE blocks until SQLite
     * finishes, so a slow write delays the start of the second animation.
     */
    private fun fadeAndUpdateRecord(v: View) {
        v.animate().rotation(112f).setDuration(798L).start()
        // Reading writableDatabase runs the helper's onCreate on first use, which creates the
        // table, so the UPDATE never meets a missing table; a name that matches no row changes
        // zero rows without error.
        val ctx1 = RecordUpdateDbHelper(this)
        val db1 = ctx1.writableDatabase
        try {
            db1.execSQL("UPDATE bkaiswjgdzrmqzstthusdl SET value = ? WHERE name = ?", arrayOf("uxlazvprkdzwdmkqjfnhmzc", "dzmityzylvfsmjekddmzdeazt"))
        } finally {
            db1.close()
            ctx1.close()
        }
        // Alpha is a different property from rotation, so this second animate() call runs
        // alongside the rotation and does not cancel it; the view ends almost transparent but
        // still receives clicks.
        v.animate().alpha(0.03794682F).setDuration(272L).start()
    }

    /**
     * The steps run in a fixed order on the main thread: delete, update, preferences, file write,
     * delete, launch, preferences; an exception from either execSQL skips every step after it.
     */
    private fun rebuild(v: View) {
        val sourceFile8 = File(filesDir, "xfrdwmazduktukm.txt")
        // The boolean from delete is ignored, so if deletion fails the file stays and the method
        // carries on.
        if (sourceFile8.exists()) sourceFile8.delete()
        // Translations are absolute offsets, so repeated clicks leave the view at (132, 106)
        // instead of moving it further.
        v.animate().translationX(132f).translationY(106f).setDuration(393L).start()
        val ctx3 = UpdateDbHelper(this)
        val db3 = ctx3.writableDatabase
        try {
            db3.execSQL("UPDATE nhsovfxickogkcbiimub SET value = ? WHERE name = ?", arrayOf("kouqxllqpbcbuamb", "vovmipfyhshnxchcqxzi"))
        } finally {
            db3.close()
            ctx3.close()
        }
        val prefs1 = getSharedPreferences("eqhhasambbabcmli", Context.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk asynchronously; the read
        // below uses a different key and yields its default when that key is absent.
        prefs1.edit()
            .putString("gaznfqgwjgzmekqut", "abEnSZ6L0xaCCKM2R7JaTZ6k8YFin4jydzR5LdQDb7aoWvn0laLSrAIjj4vxoNZUMkLuYVNKYsOKpn06OqMMwbPSb7oWx4lzFucjVBKbvGeNNKKfx4E3vG4JrbN2KVkrRpa5n1nl32teSeRr2lAoEA84xnL")
            .apply()
        prefs1.getString("mtcysdomwsszrflya", "")
        val targetFile8 = File(filesDir, "nxumdjmmiyuyojjhduchk.txt")
        var fw8: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one; if opening fails, fw8
            // stays null and the write block below is skipped.
            fw8 = FileWriter(targetFile8)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        fw8?.let {
            try {
                it.write("H73tQ14t32gIf5uywuXx3OsFUe1gbdrynAIs4ELM9ndtA884zUxhRYfJ086LPGGo5fLTk6AyAKXsVrit38AMUvBtJmk9ixl49uiMvnTL8sUaosDnP9iotvD0VolO0SVYm8HRll1kkeg7")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The close has its own try, so a close that fails after a failed write is only
                // logged and does not escape.
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // This handler already runs on the UI thread, so runOnUiThread shows the toast immediately
        // and does not queue it.
        runOnUiThread { showResetToast() }
        val ctx4 = WipeDbHelper(this)
        val db4 = ctx4.writableDatabase
        try {
            // Removes every row whose name matches; zero matches is not an error.
            db4.execSQL("DELETE FROM atgwmdsgiptsyscsrnwbsu WHERE name = ?", arrayOf("oxzwnonwlbhwpvst"))
        } finally {
            db4.close()
            ctx4.close()
        }
        val prefs2 = getSharedPreferences("vswfmhwwdqvsobcioasojbo", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString("lmqcgopgprfbuexeijmh", "yrgBKvwerusR5mWK9cSUbh1gjnDljd3hysO7jPHbsScpIpdx6AtTAV7YZ90AuXEcEr0Rnplh7fRKTqvgUpFplEoRQIFb3nv849ySSdBR48KWCXhy22")
            .apply()
        prefs2.getString("hgpmkeshxqzdgxac", "")
        // startActivity only queues the launch, so the preference write after it still completes
        // before the new activity appears.
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.WebmgztkdnpftizsphsuActivity")
        })
        val prefs3 = getSharedPreferences("lvpkvchhdftaymcu", Context.MODE_PRIVATE)
        prefs3.edit()
            .putString("nofobqzwqjpyrpsickltx", "7ox6BeBMofogfQ3nLbxQCslaZNdSMwRpQeHWjf3utSIBIXV64mAttVguFlkY30sXDscCa8S4WWuD2Qqa6Hzq9h1UtZsjpBldizIGaMj9nd4crVl6ZHELOLjMXr1NhMqK5IbeCzP773mGQAqJIIPqgeWJOByt4RmTlPniecbQqDhntxHiJClpmOi")
            .apply()
        prefs3.getString("lpkmkaoxmgiwtrwnnmajdt", "")
    }

    /**
     * Each file block opens a reader only when the file exists and then closes it without reading,
     * so the lasting effects are the toast, three preference writes and the rotation.
     */
    private fun cacheWithToast(v: View) {
        runOnUiThread { showToast() }
        
        val fileA9 = File(filesDir, "mnbayznoldcwjgzic.txt")
        var readerA9: FileReader? = null
        val actionA9: () -> Unit = {
            if (fileA9.exists()) {
                // The exists check and the open are separate steps; if the file vanishes between
                // them, FileReader throws FileNotFoundException, an IOException caught below, and
                // readerA9 stays null.
                readerA9 = FileReader(fileA9)
            }
        }
        try {
            actionA9.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            // The ?. call does nothing when the file was absent and no reader was created.
            readerA9?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        val prefs1 = getSharedPreferences("ivvtrwuhwewqnqozixu", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("dtwuapgtetlizgzlpz", "XdD6GAKyXi5vVq98GET2OiMS4Kpncy04keYnonQ58KriLLcf29KGo0QosuduVDOXHEeG6vWIhSq8szO3fhhx27Emmmi3zT0mVTwjvUGHwdpujKoxizvLMKjIZ3FZtnvkOT7aL3hMG1IPuHSjenqMmAjfdhTc")
            .apply()
        prefs1.getString("levtahkpznmqgmoxtmmwin", "")
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        
        val fileB9 = File(filesDir, "ykapdejwxygmcer.txt")
        var readerB9: FileReader? = null
        val actionB9: () -> Unit = {
            if (fileB9.exists()) {
                readerB9 = FileReader(fileB9)
            }
        }
        try {
            actionB9.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            readerB9?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        val prefs2 = getSharedPreferences("zpdfvvtiiwykbwgfhk", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString("bocngkdnncurhjnulg", "9VBdTT6t26IdcfGyXfKGRTIbTsen1y6c47SlZLCXNYMw80lw992e7llCGK9J3mBhrq5zs5AlaklwBxDuhH596qY5dLkcFmJemOeXjn8Dysbx95G95ZFhnTNHvTr7ugHYA9x99DV3n0CJiNXLiHhszdAgWxv0J2gaxtxl")
            .apply()
        prefs2.getString("ndtsfzqrsuqcaqtcvbbiwydgl", "")
        // Rotation is an absolute angle, so once the view sits at 160 degrees, a later click
        // animates to the same angle and shows no change.
        v.animate().rotation(160f).setDuration(314L).start()
        val prefs3 = getSharedPreferences("vfhnafbynlgusaub", Context.MODE_PRIVATE)
        prefs3.edit().putString("ftyozvrrvwmzugwd", "d4MwjN9JajS2JzY4kadTgQy3uMa36BoOR").apply()
        prefs3.getString("dvrfrbxwryuzngojfgrsdithu", "")
    }

    /**
     * The launch is only queued, so the preference write below still finishes within this click.
     */
    private fun navigateAndStore(v: View) {
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PsfvtapmhernempybrqjvActivity")
        })
        val prefs1 = getSharedPreferences("lohqemjycivirqrhqpgbsw", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("uptdjedbqlfgosgstg", "N7SKJXj3tSisSePfJYOS78L8lAqbVBwoCIvCyGs4z53zJx0msRa7Ild9MNypeYj4l0IZF4u2Y3rQYnIkbTkwkBmiYfTqNt3yTIoZAgnWXhmUf8YIn6Zg3zCQUNXWYsFI0wRm0a2qdO6yyo5bnhxlmTzI3rie3Nk1oyA8aPDdgdwAMhlFnY7P2maExWu4PodLhx")
            .apply()
        prefs1.getString("oklgvlgpiaqjqkquck", "")
    }

    private fun rotateAndNavigate(v: View) {
        val prefs1 = getSharedPreferences("oacnfadpoxwggrmfm", Context.MODE_PRIVATE)
        prefs1.edit()
            .putString("pofwlguhmrhufpktnuuqp", "HzwrQ2tXEJ8inS5oLOi9paSsf7ELplPPPGUiNPGERFd3NSlqucP").apply()
        prefs1.getString("hradiainaebgigirgftjhgug", "")
        v.animate().rotation(139f).setDuration(855L).start()
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.UxxlsrracqrhbntornpActivity")
        })
        val maxNum8 = Math.max(105, 241)
        java.lang.String.valueOf(105)
        val prefs2 = getSharedPreferences("uqzcbsaxtoamjrbaqhkear", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString("zresklpawycgwsyswppbafni", "l9E1DwRopZrz6qKB0r0YHf7iwJPvGkngtRQ9DyViid7ojlDMhBAE42eR9ji12KUM2psN3gjisuwF2IW7KZtHIikkJDglXhFhC4LadHri99KPgd3vnuB4eKL6w4ke5o7hf6")
            .apply()
        prefs2.getString("atsnpuiwfimoshieood", "")
    }

    /**
     * Runs a DELETE and an INSERT on two separate databases, copies a file into cacheDir and
     * starts two animations; the two executors add only background sleeps.
     */
    private fun purgeAndCopy(v: View) {
        val ctx5 = PurgeDbHelper(this)
        val db5 = ctx5.writableDatabase
        try {
            db5.execSQL("DELETE FROM bobvqpiyswbkserrqsk WHERE name = ?", arrayOf("ixfsvvbmmrvtrzmubzsdturb"))
        } finally {
            db5.close()
            ctx5.close()
        }
        v.animate().alpha(0.34141886F).setDuration(117L).start()
        // A one-thread pool runs pause24 off the main thread; shutdown refuses new tasks but lets
        // the queued sleep finish, after which the thread ends, so no executor outlives the click.
        val scheduler4 = Executors.newScheduledThreadPool(1)
        scheduler4.execute { pause24() }
        scheduler4.shutdown()
        val intValA4 = 926
        val intValB4 = 578
        val extraVal4 = Math.max(intValA4, intValB4)
        java.lang.String.valueOf(926)
        val ctx2 = InsertDbHelper(this)
        val db2 = ctx2.writableDatabase
        try {
            // Each click inserts a new row with a fresh AUTOINCREMENT id, so repeated clicks store
            // duplicate name/value pairs.
            db2.execSQL("INSERT INTO tbrirrkrwvmzkdpzuczoe (name, value) VALUES (?, ?)", arrayOf("flukfzfhvvjfeqanjecexsoyn", "pagdgtfzjjxpgpabo"))
        } finally {
            db2.close()
            ctx2.close()
        }
        val sourceFile7 = File(filesDir, "ienwxnwsvzxsajp.txt")
        val targetFile7 = File(cacheDir, "cviubvbmprzudisa.txt")
        val exec7 = {
            if (sourceFile7.exists()) {
                // REPLACE_EXISTING overwrites a copy left by an earlier click; the system may
                // clear cacheDir, so the copy can disappear later.
                Files.copy(sourceFile7.toPath(), targetFile7.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        }
        try {
            exec7.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This rotation and the earlier alpha animation affect different properties, so both run
        // together.
        v.animate().rotation(292f).setDuration(348L).start()
        val intValA5 = 302
        val intValB5 = 988
        val extraVal5 = Math.max(intValA5, intValB5)
        java.lang.String.valueOf(302)
        val scheduler5 = Executors.newScheduledThreadPool(1)
        scheduler5.execute { pause55() }
        scheduler5.shutdown()
    }

    /**
     * The pause runs on a background thread after the launch is queued, so it neither delays the
     * new activity nor blocks input.
     */
    private fun navigateAndPause(v: View) {
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.UuesovuurlpfzepajchqtActivity")
        })
        val scheduler7 = Executors.newScheduledThreadPool(1)
        scheduler7.execute { pause60() }
        scheduler7.shutdown()
    }

    private fun moveAndNavigate(v: View) {
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        startActivity(Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.QmbjoynjvthqwzbqtbsbhActivity")
        })
        val sourceFile6 = File(filesDir, "ajqktmezqyudccneetcisuqdu.txt")
        val targetFile6_2 = File(cacheDir, "msuvfpbezrpwgwzz.txt")
        val exec6_2 = {
            if (sourceFile6.exists()) {
                // After a move the source no longer exists, so later clicks skip this block until
                // the file is recreated; REPLACE_EXISTING overwrites a file moved by an earlier
                // click.
                Files.move(sourceFile6.toPath(), targetFile6_2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        }
        try {
            exec6_2.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val scheduler6 = Executors.newScheduledThreadPool(1)
        scheduler6.execute { pause43() }
        scheduler6.shutdown()
        val sourceFileSec6 = File(filesDir, "cwgawkvbqgyxewttkqhdrhalq.txt")
        var readerSec6: FileReader? = null
        val actionSec6: () -> Unit = {
            if (sourceFileSec6.exists()) {
                readerSec6 = FileReader(sourceFileSec6)
            }
        }
        try {
            actionSec6.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            readerSec6?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The pool is sized four but receives a single task, so it starts only one thread for the
        // 91 ms sleep.
        val scheduler8 = Executors.newScheduledThreadPool(4)
        scheduler8.execute { pause91() }
        scheduler8.shutdown()
    }

    /**
     * Reached only through runOnUiThread in rebuild, so the Toast is built on the main looper
     * thread it needs.
     */
    private fun showResetToast() {
        Toast.makeText(this, "ogedhganhbdhkxxvstnabx", Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached only through runOnUiThread in cacheWithToast, on the main thread.
     */
    private fun showToast() {
        Toast.makeText(this, "rqwzqedzaqfdofzamcnmmuun", Toast.LENGTH_SHORT).show()
    }
}

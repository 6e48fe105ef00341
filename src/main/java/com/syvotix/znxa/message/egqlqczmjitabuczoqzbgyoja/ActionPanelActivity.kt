/*
 * Wires thirteen clickable views on one layout to handlers that each run a fixed sequence of side
 * effects. The effects are starting sibling activities by class name, writing and reading shared
 * preferences, and deleting, moving, copying or writing files under the files and cache
 * directories. They also include running one SQL statement per nested SQLiteOpenHelper and
 * starting view property animations. Handlers run on the main thread when clicked; only short
 * sleeps handed to throwaway thread pools and delayed visibility posts leave it. Every database
 * helper is opened, used for one statement and closed within the same handler, so no connection
 * outlives a click.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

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
import com.google.android.material.tabs.TabLayout
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.RecordData
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: every handler builds its own intents, preferences, files, pools and helpers as
 * locals, so handlers share only on-disk state (preference files, files, databases).
 */
class ActionPanelActivity : Activity() {

    /**
     * First link of a synchronous chain verifyMath, logDate, setupTabs, configureTab, with each
     * method calling the next as its last step, so one call from onCreate runs all four in that
     * order.
     */
    fun verifyMath() {
        Math.pow(Math.sqrt(721.0), 2.0)
        logDate()
    }

    /**
     * Reads the current wall-clock time, formats it with Date.toString (default time zone and
     * locale), then hands on to setupTabs.
     */
    fun logDate() {
        val x = System.currentTimeMillis()
        val y = Date(x)
        val k = y.toString()
        setupTabs()
    }

    /**
     * Builds a TabLayout in code with this activity as its context, so it must run after the
     * activity is attached, as it is when called from onCreate; the layout's own views are not
     * touched.
     */
    fun setupTabs() {
        val l: View = TabLayout(this)
        l.visibility = View.VISIBLE
        l.isEnabled = true
        configureTab()
    }

    /**
     * Last link of the chain started by verifyMath; it calls nothing further.
     */
    fun configureTab() {
        val m: View = TabLayout(this)
        m.visibility = View.VISIBLE
        m.isEnabled = true
    }

    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(LayoutRes.layout_gyarbcapfwoyswfr)
        val activity = this
        val view001 = findViewById<View>(ResourceIds.dqiywlkdqfkfvxh)
        view001.setOnClickListener { v -> activity.openAndLogInsert(v) }

        val view002 = findViewById<View>(ResourceIds.trtylacqbwiicrwyrf)
        view002.setOnClickListener { v -> activity.openAndClearFile(v) }

        val view003 = findViewById<View>(ResourceIds.ewzeejcoeeayzlgaprhvarj)
        // The captured view003 and the listener's v are the same object, since a listener only
        // fires for the view it is set on; the same holds for each two-argument handler below.
        view003.setOnClickListener { v -> activity.savePrefsAndMoveFile(view003, v) }

        val view004 = findViewById<View>(ResourceIds.txyvynbnmxykbwqfbu)
        view004.setOnClickListener { v -> activity.scaleAndCopy(view004, v) }

        val view005 = findViewById<View>(ResourceIds.wzprpvvpzcccfprigjcfwkoi)
        view005.setOnClickListener { v -> activity.updateAndMoveFile(view005, v) }

        val view006 = findViewById<View>(ResourceIds.rrxtcadbsmdkpqgjhuz)
        view006.setOnClickListener { v -> activity.readAndAnimate(view006, v) }

        val view007 = findViewById<View>(ResourceIds.kfzxcwshhunitojprgmlfn)
        view007.setOnClickListener { v -> activity.insertTwice(view007, v) }

        val view008 = findViewById<View>(ResourceIds.fkwenddnkfecoenc)
        view008.setOnClickListener { v -> activity.deleteAndLaunch(v) }

        val view009 = findViewById<View>(ResourceIds.jhvrgtafjmprzjw)
        view009.setOnClickListener { v -> activity.launchAndInsert(view009, v) }

        val view010 = findViewById<View>(ResourceIds.qascgwhawcqlpmrvjyrnoy)
        view010.setOnClickListener { v -> activity.animateAndLaunch(view010, v) }

        val view011 = findViewById<View>(ResourceIds.tdscxrusadmaxjz)
        view011.setOnClickListener { v -> activity.fadeAndLog(view011, v) }

        val view012 = findViewById<View>(ResourceIds.joqyxyyjidffppgd)
        view012.setOnClickListener { v -> activity.deleteAndRead(v) }

        val view013 = findViewById<View>(ResourceIds.ujxtxuavbokfmlkkkdw)
        view013.setOnClickListener { v -> activity.animateAndInsert(view013, v) }

        // Runs after all listeners are set and before the toast, on the main thread, so the whole
        // verifyMath chain finishes before onCreate continues.
        verifyMath()
        // The RecordData is filled through its setters with fixed literals; nothing below reads it
        // back.
        val record = RecordData()
        record.setName("EcAwvi9x8e")
        record.setTitle("vaI4mbjz7Z0BLGsKL3KbkSXqWl1BJZEru2KSsVEbTqqzKF1hkAr")
        record.setLabel("8iNWPWfo7ocEG10ADJCT5z9Tyib2PtRx7hCfTlJ46JgfUUzN3jXBbzKexAlvmTiwcxcQSqqsaMcIOEyZ0B4G8zfLFG0OdRHJvAHQQNbWoM83O")
        record.setValue("QAaHDVzvNo9ehoReTAeRnUL8jOpFw03UEXXsXNmDOPDxnTEjbBSouoTDspXfq3ueAseU8HpDljtY8EXoF39LhFx6Ak0Eo7gFY54ve3Pe8SLNikpN8y9QYcfZo1I5uShaFQQ2eahiQ6dofs6Leg7Ug3W7jNukHNzQGjnhWDLV6VNRgHwPGUGmnZXzEok")
        record.setContent("9Ls42IMGHbwsvnw28huevvuLS8mUZn2vjv7MLTNmYpeQGGA2Bl5RoNnPZ65LpyC8Ly1mk3Zn1kLS0eZIQUfKapYgGW9IpgUxEa1TwISn3LNxCYgi1fJw9XVUf71xIe226oS7kEghFk0z6uMAEFkyGvfIyJTQiQf5atIsy")
        record.setSummary("UtVBwTcIpchICyRayLZB4RGyD2TiZSgfp3pCzpFa7QTXdd78qiWsjIqT4Vv4fQVX9D2EpuxUEbmLg")
        record.setDetail("RECO1fk5DP7Habj5KLK4ThGZ25NJb7mxwxdiIn91Ydm9CcmEiRlKWSPYN1zQGk3kaKVZXbJ6uShtr8tjsRCTv84LsYkjPswYye2W06pc47LxfC")
        record.setNote("zH4ruGiiWWuyVy4Kx71PUgqt6yhrFmJYdKKlXE9MvOuS3qtjX4CsxrCO3DQafCwy3nvDJLYyZxGg3Zgd4pt2HwVx2j1zMxZvkGjnqO1xPEVSoEqrYkQTxrVyTjuKIw7IvKYNZLdL")
        record.setTag("WS55NOEOeTjL5qvfOx5WA9CyheJpz9UatEEsI3AogVF4aHft5IcMf1QCY3Cn0d8GHCTtORGgBQrYION9YHBKwXEeRIpv6C9RgigetN2TY54H703ECtb3pg")
        record.setCode("XlfMxBIHG6lg5mo687rRWPQQpmc6mmcJp0eDitK5BaLMVbQmRsrUwAOp31YcIkgWRjqJ6K")
        record.setText("g8b8C690GLMGXGCJOi3naCPleefvFr0A71uUCxsRclQMcjVgrUa5hdggBwtCZ03VM6HSNg8kakjY2wNqn8VXNIDvnKCYrJVRLybYhBjIE0vG2Ykk5kPFEGqVNm1HJwsdOWGAWj1esPpIqdgJPe6f3SDO")
        record.setDescription("VN94H67qEVOfwCpxnDZYnHQnSivKYs6MybLrj79o5WWrIytxxsrEjb1sVutruzFnG8vI8g2Z9oT8BLxfz4hhoRHJ0bilKkYw4hx7yHoYR2agFpMYIy6aIr36QWy")
        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.messageResId007), Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts the target activity, then inserts one row. startActivity only queues the launch, so
     * the insert still completes inside this click before the new screen appears. Each click adds
     * another row, because the table's id autoincrements and nothing stops duplicate names.
     */
    private fun openAndLogInsert(view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        // An explicit component in this app's own package; the target must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ZgzldrdkhdosubnjqqtegwtActivity")
        startActivity(intent)
        run {
            // The first writableDatabase call on a fresh install creates the database file and
            // runs the helper's onCreate, so the table exists before the INSERT.
            val dbHelper10 = DbHelperThirteen(this@ActionPanelActivity)
            val db10 = dbHelper10.writableDatabase
            // The finally block closes the database and then the helper even if execSQL throws;
            // the exception still propagates out of the click handler.
            try {
                db10.execSQL("INSERT INTO priqffolwpesydbr (name, value) VALUES (?, ?)", arrayOf("qyxbnpafmdexrcruhgwbgbt", "soikyvmvxifkoigtko"))
            } finally {
                db10.close()
                dbHelper10.close()
            }
        }
    }

    /**
     * Launch, preference write and file removal run in that order within one click; none depends
     * on the result of another.
     */
    private fun openAndClearFile(view: View) {
        val intent = Intent()
        intent.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KldfpqpafgfessmmruphutxhuxActivity")
        startActivity(intent)
        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk in
        // the background, so a later read in this process sees the new value.
        val prefs03 = getSharedPreferences("yqeqknumscuzqecpwfnjrxc", 0)
        prefs03.edit().putString("xlmhlpouxmqklvz", "zHkUnih0zT79mPLiSFzyyjBfJ1u9zMowdSGZ0j3lXet5XYbjeC2E6L1r2YkDDzObCCLUluBakkVsovENpSHW7pFfjg9nYFynQmroIBDTndf614VrNJf1CBWvdceEjARWvxYX6Z18GsrXDXKg8Lj7JiEEePqp8W").apply()
        // Reads a different key from the one just written, so the result is whatever was stored
        // earlier, or the empty default when the key is absent.
        val restoredStr = prefs03.getString("eplvaguughfvcpzq", "")
        val fileCopy04 = File(filesDir, "nrivvuwscgiekupgiil.txt")
        // The existence check means a missing file is skipped rather than treated as an error.
        if (fileCopy04.exists()) {
            fileCopy04.delete()
        }
    }

    /**
     * Steps run in this order: preferences, moving a file from filesDir to cacheDir, a DELETE, a
     * shrink animation on the view, then the launch.
     */
    private fun savePrefsAndMoveFile(view: View, clicked: View) {
        val prefs05 = getSharedPreferences("nknzxvfnumacqjjneqeb", 0)
        prefs05.edit().putString("hqlikhzfofitbblpndkeol", "nSZZnMDaHOz6KVSE7QrlngwVpBiVdwAZRx").apply()
        val restoredStr = prefs05.getString("mumibgzpmrgpthybt", "")
        val fileCopy05 = File(filesDir, "vwnohabistrbhlmwexj.txt")
        val fileCopy05Cache = File(cacheDir, "ejtigzufsuyefyc.txt")
        try {
            if (fileCopy05.exists()) {
                // REPLACE_EXISTING overwrites a cache file left by an earlier click. An
                // IOException is printed and the handler carries on with the database step.
                // java.nio.file.Files needs Android API level 26 or later.
                Files.move(fileCopy05.toPath(), fileCopy05Cache.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        run {
            val dbHelper06 = DbHelperTen(this@ActionPanelActivity)
            val db06 = dbHelper06.writableDatabase
            try {
                // Removes every row with that name; zero matching rows is not an error.
                db06.execSQL("DELETE FROM cjegxrbcdvebvlbsyuwgmcq WHERE name = ?", arrayOf("riznoxbypdnvtnqk"))
            } finally {
                db06.close()
                dbHelper06.close()
            }
        }
        val animator007 = view.animate()
        // ViewPropertyAnimator targets absolute values, so the view scales to about 74.5% of its
        // size over 733 ms, and a second click does not shrink it further.
        animator007.scaleX(0.74525476f).scaleY(0.74525476f).setDuration(733L).start()
        val intent = Intent()
        intent.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.OnlrmfpbddylbbumfpbxbaActivity")
        startActivity(intent)
    }

    /**
     * Runs an animation, a background sleep, a launch, an UPDATE, a file copy, a SELECT, a
     * preference write and a file write, all in one click in that order.
     */
    private fun scaleAndCopy(view: View, clicked: View) {
        val key = "BE28YX3Ngu5vKFSZV5GQMQN9HUmBsNbTX7MZgIiPBUBg1ha0qvweQhomsBmHcyjwj".replace('y', 'y')
        val animator008 = view.animate()
        animator008.scaleX(0.9802954f).scaleY(0.9802954f).setDuration(65L).start()
        // The pool is sized for two core threads but gets one task. shutdown() lets that 63 ms
        // sleep finish, rejects new tasks and does not block, so the click handler never waits for
        // it.
        val pool07 = Executors.newScheduledThreadPool(2)
        pool07.execute {
            SystemClock.sleep(63L)
        }
        pool07.shutdown()
        val intent011 = Intent()
        intent011.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.VfdigehlaekfcqfesfavfActivity")
        startActivity(intent011)
        run {
            val dbHelper11 = DbHelperTwelve(this@ActionPanelActivity)
            val db11 = dbHelper11.writableDatabase
            try {
                // Updates every row whose name matches; when none match, nothing changes and no
                // error is raised.
                db11.execSQL("UPDATE haoilivscfpfzrh SET value = ? WHERE name = ?", arrayOf("xdhcywqjsiugelthfoqj", "rgdcmbzqxgvxzyufiershi"))
            } finally {
                db11.close()
                dbHelper11.close()
            }
        }
        val fileCopy03 = File(filesDir, "ijtyrnfjnyurmnhnytliq.txt")
        val fileCopy03Cache = File(cacheDir, "hntxywavkcsrhvtvduy.txt")
        try {
            if (fileCopy03.exists()) {
                // Unlike the moves elsewhere, a copy leaves the source in filesDir;
                // REPLACE_EXISTING overwrites the previous cache copy.
                Files.copy(fileCopy03.toPath(), fileCopy03Cache.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        run {
            val dbHelper06 = DbHelperEleven(this@ActionPanelActivity)
            val db06b = dbHelper06.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws; moveToFirst returns false when
                // no row matches.
                db06b.rawQuery("SELECT * FROM ettlvkhdxuthttrnm WHERE name = ?", arrayOf("vivqfbumydxooszfnxcrzqo")).use { it.moveToFirst() }
            } finally {
                db06b.close()
                dbHelper06.close()
            }
        }
        val prefs08 = getSharedPreferences("qmjqkiiuionwxtlnb", 0)
        prefs08.edit().putString("oiwvghvjzxtgktxkqbue", "6sHufFmUv4U2ZkGrLzbhGGxWkUaFEmnDbN9BrdT46ObQ1g1xYrdaz7kPeGJqVv1ZA").apply()
        val restoredStr = prefs08.getString("obkbbrdupskhcnamxai", "")
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(filesDir, "xioeccwzlrtsvhfrfqnivtngj.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter(file) creates the file or truncates an existing one, so each click
            // replaces the contents rather than appending.
            writer = FileWriter(file)
            writer.write("hPnAT89xDL9c1iV8XHQP6Y7q7fTR7EXOiMhbDOXvr1Z2fG5GYZNEl6YxbwcLge8EKFribuwCDILxmML97YBykxuxwgJV2atOn73mW9n0LnpXrJNyeLObPNSPTcPTkQ3rokj7tnIsBEncjL956bnfT49cxYoZ1H53AoonDfAQ4Txy")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (closeEx: IOException) {
                closeEx.printStackTrace()
            }
        }
    }

    /**
     * The sleep, the UPDATE, the preference write, the rotation and the file move are independent
     * of one another; the sleep runs off the main thread and nothing waits for it.
     */
    private fun updateAndMoveFile(view: View, clicked: View) {
        val ex = Executors.newScheduledThreadPool(3)
        ex.execute {
            SystemClock.sleep(73L)
        }
        ex.shutdown()
        run {
            val dbHelper07 = DbHelperEight(this@ActionPanelActivity)
            val db07 = dbHelper07.writableDatabase
            try {
                db07.execSQL("UPDATE iuoaqshlqrsvnmsawtrax SET value = ? WHERE name = ?", arrayOf("shitdcpdhphcawl", "xlkwzfzdpskkixjcnimevrf"))
            } finally {
                db07.close()
                dbHelper07.close()
            }
        }
        val prefs09 = getSharedPreferences("ioyniczzkudtnnoyjbo", 0)
        prefs09.edit().putString("tpinmdxnpeaahfz", "ZqXPfX2YqVrD1UVDtlXzHc8z4plO8dyq8zYYo0uqrvtTYFjlcEwhm5YFKnZXr994QPs6Kvfm4zdBXHkolzoVbuPqCwDMyCo5OB4UqZ94inUPQoWm5lCm2mMnsyZr1ZH33BmntOjCedeEDrraeWiqds0AfNVY6NszqWeajBMpFrFYMIgpVEU").apply()
        val restoredStr = prefs09.getString("tvunhvqujkfmlawtvxpmkz", "")
        val animator009 = view.animate()
        // rotation sets an absolute angle of 303 degrees, so after the first click has finished,
        // later clicks leave the view where it is.
        animator009.rotation(303.0f).setDuration(731L).start()
        val fo = File(filesDir, "hudohqaymhmalnfobcjsijf.txt")
        val fc = File(cacheDir, "hazvganwaagbyhozbsofh.txt")
        try {
            if (fo.exists()) {
                // Moves the file only when it exists, so after a successful move later clicks find
                // nothing to move until the file reappears in filesDir.
                Files.move(fo.toPath(), fc.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Checks whether the file can be opened for reading by opening and closing it without reading.
     * A failure is printed and does not stop the animation, the sleep or the delayed post.
     */
    private fun readAndAnimate(view: View, clicked: View) {
        val file = File(filesDir, "fluazbrfzcgppkusi.txt")
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val animator06 = view.animate()
        // Translation values are pixels relative to the view's layout position: 128 right and 138
        // down, reached over 721 ms; being absolute, a repeated click does not move it further.
        animator06.translationX(128.0f).translationY(138.0f).setDuration(721L).start()
        val pool08 = Executors.newScheduledThreadPool(1)
        pool08.execute {
            SystemClock.sleep(91L)
        }
        pool08.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        // The runnable runs on the main thread about 129 ms later and keeps a reference to the
        // view until then.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 129L)
    }

    private fun fadeAndLog(view: View, clicked: View) {
        val prefs = getSharedPreferences("phqjimxwnjgvjrihppcql", 0)
        prefs.edit().putString("nmvxhkrahctvwenqlzwb", "mfYgzRGHktiSJc5MyMNGcHF4cdMUkkwUjlX19bPo9BLy0FkYunQR4v7uOWS9dJWAD2W2nJ1HJjMyvlA0t07jaYpWcywy7bNE7yM7Z4QKNqzlYkFDaHsWXKHxmBqW03XsgIgDwj5rs8sHPrpAo6KW4TAKfqqRXDY5aXSyvKhA6ckyM93wmpTwdfdgjvjpl").apply()
        val restoredStr = prefs.getString("ophovehxygjhrokuibz", "")
        val animator005 = view.animate()
        val key005 = "nYlQZJAm38gBRnKYdbCsRo00g0vrcbix9J6fTfHYx73nHZ1NNTfmKnqnFUAPViczeh6g6P8yoe8cVJnMqn7308AsSo3ZiY4GCiFhxyUaAvgR7DLnpVy7M5JLqRn0W7LiBBha".replace('x', 'm')
        // Fades to about 4% opacity over 806 ms; alpha does not affect click handling, so the view
        // still receives clicks while nearly invisible.
        animator005.alpha(0.03929907f).setDuration(806L).start()
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Touches two separate databases, one before and one after the launch and file deletion; if
     * the first DELETE throws, nothing after it runs.
     */
    private fun deleteAndLaunch(view: View) {
        run {
            val dbHelper08 = DbHelperSix(this@ActionPanelActivity)
            val db08 = dbHelper08.writableDatabase
            try {
                db08.execSQL("DELETE FROM jqqmlnbusxczjcvanpzkkmg WHERE name = ?", arrayOf("jyrndvvnjbwrosnnht"))
            } finally {
                db08.close()
                dbHelper08.close()
            }
        }
        val intent008 = Intent()
        intent008.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DzdqflexcjrnujvnoaasmueuActivity")
        startActivity(intent008)
        val file = File(filesDir, "vadiaavywnsnqcxxuiebzmv.txt")
        if (file.exists()) {
            file.delete()
        }
        run {
            val dbHelper09 = DbHelperTwo(this@ActionPanelActivity)
            val db09c = dbHelper09.writableDatabase
            try {
                db09c.execSQL("DELETE FROM dxavlcysiwhnxbj WHERE name = ?", arrayOf("ajjezoaqoveekvsc"))
            } finally {
                db09c.close()
                dbHelper09.close()
            }
        }
        val pool = Executors.newScheduledThreadPool(2)
        pool.execute {
            SystemClock.sleep(40L)
        }
        pool.shutdown()
    }

    /**
     * Starts the same target three times. The INSERT sits between the first and second start, and
     * the scale animation between the second and third.
     */
    private fun launchAndInsert(view: View, clicked: View) {
        val intent = Intent()
        intent.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DsypxwwmuayoqfwvhiibuzafqActivity")
        startActivity(intent)
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute {
            SystemClock.sleep(79L)
        }
        pool.shutdown()
        val dbHelperA = DbHelperFour(this@ActionPanelActivity)
        val dbA = dbHelperA.writableDatabase
        try {
            dbA.execSQL("INSERT INTO fydwjqtwmbfttjinzulvflx (name, value) VALUES (?, ?)", arrayOf("tbdmvsogizveemdmqvyrdprr", "ewszpzkrfdecktdprncq"))
        } finally {
            dbA.close()
            dbHelperA.close()
        }
        // The same target activity is started three times in one click. The second and third
        // starts reuse the instance just started, so one click leaves a single instance.
        val intentB = Intent()
        intentB.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DsypxwwmuayoqfwvhiibuzafqActivity")
        intentB.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intentB)
        val animatorL = view.animate()
        // Scales this activity's view to about 100.9% over 237 ms while the launches are still
        // only queued.
        animatorL.scaleX(1.0091758f).scaleY(1.0091758f).setDuration(237L).start()
        val intentC = Intent()
        intentC.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DsypxwwmuayoqfwvhiibuzafqActivity")
        intentC.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intentC)
    }

    /**
     * The translation finishes in 99 ms and the visibility post fires about 45 ms after the launch
     * is queued, both on this activity's view.
     */
    private fun animateAndLaunch(view: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val animatorM = view.animate()
        animatorM.translationX(184.0f).translationY(143.0f).setDuration(99L).start()
        Date().time.toString()
        System.currentTimeMillis()

        val prefsA = getSharedPreferences("vtanfurhhnpqmmbjnbe", 0)
        prefsA.edit().putString("hmaescystrhnbuwsuxsvuxf", "FWtcGEcXCvqv9bonUqvBxO1gBGyvOcXPUl4NwU3fPlf6lpw8cL5w9Ew2JGbm44O2qXxbuM39CPXL3TXAODXxot8r").apply()
        val restoredStrA = prefsA.getString("vyssvduqpraigmibxwo", "")

        val intentB = Intent()
        intentB.setClassName(this@ActionPanelActivity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.NkefbakqrmnayvpfagamActivity")
        startActivity(intentB)
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 45L)

        val key = "TOExkoKPZKJFWsdZzN9mVeSmstnLWAZGeQtQLdCgA6Ml2WNElq55r0VdTKU17n9TxvVzY4jFa1B3MMmXqDkwnpfjNqfx4o0bLriVmhRcpfK9UjaieZqPdY".replace('n', 'd')
        val prefsC = getSharedPreferences("eogsvlzvspopadxxzwrlvilnx", 0)
        prefsC.edit().putString("akvjkgabyoyarcteaxoeqimqw", "nut2dxvtLHT5qbk4zYjPagA3Hx4SmpWWDPfVi3aqYJLLBHWr9HVb9mhIBgLNrVUpZ4").apply()
        val restoredStrC = prefsC.getString("kfqpojunqwnsdrifapg", "")

        Math.max(768, 363)
        768.toString()
    }

    private fun animateAndInsert(view: View, clicked: View) {
        val animatorCD = view.animate()
        // This rotation is overridden below: starting a new rotation on the same view cancels this
        // one, so the view ends at 136 degrees.
        animatorCD.rotation(222.0f).setDuration(319L).start()
        Date().time.toString()
        System.currentTimeMillis()
        run {
            val dbHelperK = DbHelperThree(this@ActionPanelActivity)
            val dbK = dbHelperK.writableDatabase
            try {
                dbK.execSQL("INSERT INTO ecsimpxqzhwsxwnenassagz (name, value) VALUES (?, ?)", arrayOf("acfxvzjgpcxbgjlwpbvs", "wynepwmvlvxoejgup"))
            } finally {
                dbK.close()
                dbHelperK.close()
            }
        }
        val wFile = File(filesDir, "ikmakwbhxzamvnlobp.txt")
        if (wFile.exists()) {
            try {
                FileReader(wFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Four core threads for a single 88 ms sleep; shutdown() still lets that task finish.
        val ex011 = Executors.newScheduledThreadPool(4)
        ex011.execute {
            SystemClock.sleep(88L)
        }
        ex011.shutdown()
        val pref0 = getSharedPreferences("gavsjclbeheqbwfajlws", 0)
        pref0.edit().putString("ndchipgajzhjsmrf", "ueGCnZgnNLdc3dw7y3tjl1xyU7ukosWOQeowCDEO6hURlqD2xcHgdxkwF6BSIYSMq7jaEqCcPSj7ifvRGmsictOcxHiEhMKmT9BYAa9Vk94XeJbJO5QNevy72PFabkiFnYZpGP1sEDlDAx6OdfPaB6Gp1Wh5pdckkcOD9OBq4lxCndaHqOsgO4TPL1vQ8H").apply()
        val restoredKey0 = pref0.getString("mqnwibqqyfxdvelrzsjlhysbm", "")
        run {
            val dbHelperL = DbHelperOne(this@ActionPanelActivity)
            val dbL = dbHelperL.writableDatabase
            try {
                // Reads from a different database (DbHelperOne) than the one the INSERT above
                // wrote to (DbHelperThree), so this SELECT never sees that row.
                dbL.rawQuery("SELECT * FROM bditogkghncicggxwcago WHERE name = ?", arrayOf("gdzbpjbegfdsykippjhk")).use { it.moveToFirst() }
            } finally {
                dbL.close()
                dbHelperL.close()
            }
        }
        val animatorJK = view.animate()
        animatorJK.rotation(136.0f).setDuration(564L).start()
        Math.max(816, 507)
        816.toString()
        val animatorK = view.animate()
        // Runs alongside the rotation to 136 degrees, since alpha and rotation are separate
        // properties; the view ends at about 13% opacity.
        animatorK.alpha(0.12828314f).setDuration(215L).start()
    }

    /**
     * The DELETE commits before the file check; a missing or unreadable file leaves the deletion
     * in place.
     */
    private fun deleteAndRead(view: View) {
        run {
            val dbHelperM = DbHelperNine(this@ActionPanelActivity)
            val dbM = dbHelperM.writableDatabase
            try {
                dbM.execSQL("DELETE FROM dibinjiafpeuynpervesju WHERE name = ?", arrayOf("pvltiozfrxctxkezbzlptib"))
            } finally {
                dbM.close()
                dbHelperM.close()
            }
        }
        val file = File(filesDir, "lbhtqpgbxaygqcozd.txt")
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The two inserts go to separate databases. The first row is already stored when the second
     * runs, so a failure in the second does not undo it.
     */
    private fun insertTwice(view: View, clicked: View) {
        run {
            val dbHelperN = DbHelperSeven(this@ActionPanelActivity)
            val dbN = dbHelperN.writableDatabase
            try {
                dbN.execSQL("INSERT INTO cifxpriwcusqyroy (name, value) VALUES (?, ?)", arrayOf("pqkudrpwnchougzjigetzv", "snuxuyzalqsnjmv"))
            } finally {
                dbN.close()
                dbHelperN.close()
            }
        }
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute {
            SystemClock.sleep(36L)
        }
        pool.shutdown()
        val animatorEH = view.animate()
        animatorEH.rotation(350.0f).setDuration(288L).start()
        run {
            val dbHelperO = DbHelperFive(this@ActionPanelActivity)
            val dbO = dbHelperO.writableDatabase
            try {
                dbO.execSQL("INSERT INTO nwsnvdcbsgtzwjl (name, value) VALUES (?, ?)", arrayOf("kclsfukimqscxtdkamwwhurjl", "nlgzhwjbwbkuaalpveb"))
            } finally {
                dbO.close()
                dbHelperO.close()
            }
        }
    }

    // Each helper owns one database holding a single name/value table.
    class DbHelperOne(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "favlcdzhufhqzyjwaz.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet, on the first writableDatabase call;
         * this helper serves the SELECT in animateAndInsert.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name filled in here must match the one in the handler's SQL, or that
            // statement fails with no such table. The autoincrement id lets rows repeat the same
            // name.
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bditogkghncicggxwcago")
            db.execSQL(s)
        }

        /**
         * The version passed to the constructor stays 1, so this runs only if that number is
         * raised; in that case the existing table is left as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second DELETE in deleteAndLaunch, after the file is removed.
     */
    class DbHelperTwo(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "frhxbvaurjatggivwb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxavlcysiwhnxbj")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the INSERT in animateAndInsert.
     */
    class DbHelperThree(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "qedafkqyypqsuriqicsq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecsimpxqzhwsxwnenassagz")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the INSERT in launchAndInsert, between the first and second start of the same target.
     */
    class DbHelperFour(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "syrsfzwvbatgkmvuappuxmjud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fydwjqtwmbfttjinzulvflx")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second INSERT in insertTwice.
     */
    class DbHelperFive(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "eydxabsqzeocgpkqa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwsnvdcbsgtzwjl")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first DELETE in deleteAndLaunch, before the launch.
     */
    class DbHelperSix(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "vdogbhdqjrmpozmtopthe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqqmlnbusxczjcvanpzkkmg")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the first INSERT in insertTwice.
     */
    class DbHelperSeven(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "gmmfhwcuuxqfnozra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cifxpriwcusqyroy")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in updateAndMoveFile.
     */
    class DbHelperEight(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "tjnosydeemjakocan.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuoaqshlqrsvnmsawtrax")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in deleteAndRead.
     */
    class DbHelperNine(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "dvojefnhakipashrjwvmbkqbu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibinjiafpeuynpervesju")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the DELETE in savePrefsAndMoveFile, after the file move.
     */
    class DbHelperTen(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "gqenyrsfqpmehnpo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjegxrbcdvebvlbsyuwgmcq")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the SELECT in scaleAndCopy; nothing shown writes to its table, so a fresh table
     * returns no rows.
     */
    class DbHelperEleven(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "qjbfjpnpmqqeyedc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ettlvkhdxuthttrnm")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the UPDATE in scaleAndCopy; on a fresh table no row matches, so it changes nothing.
     */
    class DbHelperTwelve(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "xzppclslgzvancdmmu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haoilivscfpfzrh")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the INSERT in openAndLogInsert, which adds one row per click.
     */
    class DbHelperThirteen(activity: ActionPanelActivity) : SQLiteOpenHelper(activity, "gianqrimuextzgkor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "priqffolwpesydbr")
            db.execSQL(s)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * Runs a nine-button screen where each button is wired in onCreate to a private handler that works
 * on the UI thread. The handlers mix a few kinds of step: view animations, deleting, copying or
 * moving a text file from filesDir into cacheDir, a bound insert or delete through one of four
 * SQLiteOpenHelper subclasses, a SharedPreferences write, and an explicit launch of an activity in
 * this package. Some also run a short sleep on a new thread pool or post a toast through
 * runOnUiThread. No fields are shared; state persists only in the database, preference and storage
 * files touched, and every helper is opened and closed within one click.
 */
package com.syvotix.znxa.home.actions2

import model.TextRecord

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView

import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class HomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the lookups below; without an inflated layout findViewById returns null
        // and setOnClickListener throws.
        setContentView(LayoutIds.layout_aqtciixxfocwudvsccwosx)

        // Each listener looks its button up again by the same id, so the view a handler animates
        // is the clicked button itself, the same object as clickedView.
        findViewById<View>(ResourceIds.kyhdsvkffpisigfxjjvs).setOnClickListener { clickedView ->
            onPurgeRecordsClick(findViewById(ResourceIds.kyhdsvkffpisigfxjjvs), this, clickedView)
        }

        findViewById<View>(ResourceIds.orqxmlszhncjvepcmowfi).setOnClickListener { clickedView ->
            onInsertRecordClick(this, findViewById(ResourceIds.orqxmlszhncjvepcmowfi), clickedView)
        }

        findViewById<View>(ResourceIds.bwdkqzoxkrxxskdwkiitg).setOnClickListener { clickedView ->
            onNoticeClick(this, clickedView)
        }

        findViewById<View>(ResourceIds.avhfapseahtzdzi).setOnClickListener { clickedView ->
            onResetAndLaunchClick(this, clickedView)
        }

        findViewById<View>(ResourceIds.bjicxkugwmdpsufzd).setOnClickListener { clickedView ->
            onCopyFileClick(findViewById(ResourceIds.bjicxkugwmdpsufzd), this, clickedView)
        }

        findViewById<View>(ResourceIds.wndjmivgvujdrwaasyturgoep).setOnClickListener { clickedView ->
            onClearRecordClick(this, clickedView)
        }

        findViewById<View>(ResourceIds.jpfvqvywyoylvyakmnlfzqva).setOnClickListener { clickedView ->
            onInsertAndMoveClick(findViewById(ResourceIds.jpfvqvywyoylvyakmnlfzqva), this, clickedView)
        }

        findViewById<View>(ResourceIds.aafxjnubybnyspzeo).setOnClickListener { clickedView ->
            onDeleteFileClick(this, findViewById(ResourceIds.aafxjnubybnyspzeo), clickedView)
        }

        findViewById<View>(ResourceIds.ayfewykyoizuruhmgspmjnebi).setOnClickListener { clickedView ->
            onMoveFileClick(findViewById(ResourceIds.ayfewykyoizuruhmgspmjnebi), this, clickedView)
        }

        createHiddenLabel()

        val record = TextRecord()
        record.setName("BgIzG0QViAcj0KNAYdys57NtxIhwj8XPdVWjQfkVIqUqFA3VgDkJM1XcClMYhfFaz2hBIPB6fD0ZMDmqGpFCLUms4F3H2azeARbMSvZc49n2sHgCM")
        record.setLabel("CPrd0vmoRPXiLvgtr73oWqJXbcZihkTIgRgoPEWlD0PDD7KwbEzfS6WC580RJltgVbfOPFS")
        record.setText("ELouLZHj3knzfuA4TtohIQUkWBXrmehtbalVefTk7eIHrjn0INOdzWRCYByi0nhVXsPdcCf7qu9OiaJEEw0Msi4sYGvnkmRKG")
        record.setContent("vIqwSAuYr1bJ9izKHW5pQqrTdvO31dXwJ1NHzsELO5CQL1OWxlOfLGC4uI81Rv1VABIUyAXwXnFAHbFt52TylcHuPsRq8y1Z8rFXp6gnrFOPmb3ck79hGankrkyUzJcT6mGJnkF20Pt4qZMUcGAScuXamJZQMvwLnjGVOP94QwhV9R4DjOqNkwYIZOfANg6MjfW")
        record.setTag("82KGgQEcZXQZZtnzhEvfXIoC8KeNe9JFz9CFiQisQZQ8")
        record.setExtra("y9kJyWqjQwaZfc0KAmdXl2teX7EfPP7Q73SJTkT0p1ygBGS15RyUvT0oFYozfFFHyd2qFa1QdmU7ROV5DhcSndd4zJk2xl7RynHRvXJxqbQtMXb4C6xkGxfk15TuaOdSZJeO549gPIgycfhiLwz7kSP087FrmYZgNlo")

        // Shown on every onCreate, which also runs when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(StringIds.doyoahltrfvpgsdmcqdm), Toast.LENGTH_SHORT).show()
    }

    // The label is created but never attached to the layout
    fun createHiddenLabel() {
        val label = AppCompatTextView(this)
        label.visibility = View.VISIBLE
        label.isEnabled = false
    }

    /**
     * Runs top to bottom on the UI thread; only the 97 ms sleep goes to another thread, so it
     * delays none of the later steps.
     */
    private fun onPurgeRecordsClick(view: View, activity: HomeActivity, clickedView: View) {
        // Calling shutdown right after execute still lets the queued sleep finish, then lets the
        // pool's threads end instead of idling.
        Executors.newScheduledThreadPool(2).apply {
            execute { activity.pauseBeforeQuery() }
            shutdown()
        }

        val helper1 = BatchDbHelper(activity)
        // On a fresh install this first open runs BatchDbHelper.onCreate, so the table exists
        // before the DELETE; a name with no matching row deletes nothing and raises no error.
        val db1 = helper1.writableDatabase
        try {
            // The string in arrayOf is bound to the ? placeholder rather than pasted into the SQL
            // text.
            db1.execSQL(
                "DELETE FROM wbczvjszaqivkdhtts WHERE name = ?",
                arrayOf("nusojaztmsuivkobkhqovazy")
            )
        } finally {
            // Closed in finally so database and helper are released even when execSQL throws; the
            // exception then still propagates out of the handler.
            db1.close()
            helper1.close()
        }

        // translationX and translationY set absolute target offsets, not increments, so repeated
        // clicks end at the same (137, 86) position.
        view.animate().translationX(137f).translationY(86f).setDuration(671).start()

        "dZbCH2XRK0GWFWMh5lrsCyylb4LgATnMURwj525kUplvN85pDYopQDW0yH7fScjwNUICe0mPotLin9dTbJyxOrhCUhUQN2Wxck4Ie3awr4KgsH4n6OkSRu7Q65RLCmI2dka6k2hztnxAJ"
            .replace('e', 'f')

        // Click handlers already run on the UI thread, so runOnUiThread calls showStatus at once
        // instead of posting it.
        activity.runOnUiThread {
            activity.showStatus(activity)
        }

        // Mode 0 is MODE_PRIVATE; apply() updates the in-memory values immediately and writes the
        // file in the background, returning no result or error.
        val prefs1 = activity.getSharedPreferences("dggepzmjdqnkwyihbg", 0)
        prefs1.edit().putString(
            "llwmwcorcpkggeouyylghh",
            "HUnOh4mg6gEOHY7jk8Hbto09Zo1c4ipskhJ6pu0Mg1VAvdEQBp553uU24J8hdKVQbrB5vrrH83SeiEF9wSnqXzr0de8fSXGsxXluren9"
        ).apply()
        prefs1.getString("bbudfervmxssqbvokmojdych", "")
    }

    /**
     * The activity launch comes last, so the file check, preference write and sleep hand-off have
     * all happened when the new screen is requested.
     */
    private fun onResetAndLaunchClick(activity: HomeActivity, clickedView: View) {
        val file = File(activity.filesDir, "ohzhpxrfgdqtrnacbuwnafaq.txt")
        // Opens the file and closes it again without reading
        if (file.exists()) {
            // The file can vanish between exists() and the open; FileReader then throws
            // FileNotFoundException, an IOException, which is printed while the handler continues.
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val prefs = activity.getSharedPreferences("lsyjhoajlxotgtmyxsgcjjcs", 0)
        prefs.edit().putString(
            "qwieuyefwuilfxjdglbj",
            "0OYA5ErueMUxf8ZCfTbHeirI6GYrIe2nDHKXs8IEPGfsAo1vhGW4ORDEXikvj3xcQIRCdrQUyTRy9UGkhFaZcMCuw7kdaD2jLNtouYi7OXz"
        ).apply()
        prefs.getString("irkwnkyoregarbrrf", "")

        Math.max(676, 323).toString()

        Executors.newScheduledThreadPool(4).apply {
            execute { activity.pauseAfterCopy() }
            shutdown()
        }

        val nextIntent = Intent()
        // Package name plus class name make an explicit component; if that class is not a declared
        // activity, startActivity throws ActivityNotFoundException.
        nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.AekakmbiexaiyhwrwkskcptActivity")
        activity.startActivity(nextIntent)
    }

    /**
     * startActivity only queues the launch, so the insert, preference write, file copy and last
     * animation below still run here before the new screen appears.
     */
    private fun onInsertRecordClick(activity: HomeActivity, view: View, clickedView: View) {
        val oldFile = File(activity.filesDir, "hjpoqgvcewmwkpybztx.txt")
        // File.delete returns false instead of throwing when removal fails.
        if (oldFile.exists()) {
            oldFile.delete()
        }

        Math.max(231, 272)
        231.toString()

        // Scales the button to about 41.7 % on both axes over 967 ms; scale values are absolute,
        // so later clicks do not shrink it further.
        view.animate().scaleX(0.41724586f).scaleY(0.41724586f).setDuration(967).start()

        val intent1 = Intent()
        intent1.setClassName(
            activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.GedvjeqzqgpdvwczkxxrzmczswActivity"
        )
        activity.startActivity(intent1)

        Executors.newScheduledThreadPool(1).apply {
            execute { activity.pauseAfterDelete() }
            shutdown()
        }

        // ItemDbHelper creates yihbzjaskxclzkbb on first open; with AUTOINCREMENT ids every click
        // adds another row even though name and value repeat.
        val helper2 = ItemDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL(
                "INSERT INTO yihbzjaskxclzkbb (name, value) VALUES (?, ?)",
                arrayOf("nzxuoqyaktshngefrxjj", "hqqhmekbmylhkjabkbz")
            )
        } finally {
            db2.close()
            helper2.close()
        }

        // This is the same class as intent1. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.GedvjeqzqgpdvwczkxxrzmczswActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val prefs2 = activity.getSharedPreferences("xialjokhzlbhhivqhxukmdox", 0)
        prefs2.edit().putString(
            "qrghnotlihtebbvfohtdy",
            "VFsxOaC71veP2rH520uDR9ydcwe6yDMFlF3fbRiIVhIb3qWaBtla4GmPg8H18r4BakZKcDY1JXo438mh014GX0TXIZ1MdjjbQc84xQ4HYaxIyLL5Q8Oz65fUrMhTtUt3h34OQyMgCRAiPnxnUtxfqIcIjc3mkUiGBU4CDg8Vxm4ROLpjK7oNHPqZn"
        ).apply()
        prefs2.getString("pkdyfkrsvhpyzwwndeas", "")

        val srcFile = File(activity.filesDir, "sravyxnlypesenw.txt")
        val destFile = File(activity.cacheDir, "zfunufnpwtrtumqf.txt")
        try {
            if (srcFile.exists()) {
                // REPLACE_EXISTING overwrites a copy left by an earlier click; without it the
                // second click would throw FileAlreadyExistsException. A missing source skips the
                // copy rather than failing.
                Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Translation and the earlier scale animate different properties, so both run together on
        // the same view.
        view.animate().translationX(48f).translationY(106f).setDuration(742).start()
    }

    /**
     * The runOnUiThread block runs inline because click handlers are already on the UI thread.
     */
    private fun onNoticeClick(activity: HomeActivity, clickedView: View) {
        activity.runOnUiThread {
            activity.showNotice(activity)
        }

        Date().time.toString()
        System.currentTimeMillis()
    }

    private fun onClearRecordClick(activity: HomeActivity, clickedView: View) {
        val secFile = File(activity.filesDir, "hhqpjqlcdyegelsp.txt")
        val targetFile = File(activity.cacheDir, "lcdwwrgnjnpvkhalt.txt")
        try {
            if (secFile.exists()) {
                // Files.move removes the source, so after one successful move the exists check
                // skips this step until the file reappears; REPLACE_EXISTING lets it overwrite an
                // earlier target.
                Files.move(secFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // First open creates zvhzxswuvnhwkcpxxxbovv, so the DELETE always has a table to act on;
        // no match means no rows change.
        val helper3 = NameValueDbHelper(activity)
        val db3 = helper3.writableDatabase
        try {
            db3.execSQL(
                "DELETE FROM zvhzxswuvnhwkcpxxxbovv WHERE name = ?",
                arrayOf("nckqtfvhhtzmmszadnf")
            )
        } finally {
            db3.close()
            helper3.close()
        }

        val intent3 = Intent()
        intent3.setClassName(
            activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.KbjxehquhsjzbpsxnkmeyygpfActivity"
        )
        activity.startActivity(intent3)

        Math.max(289, 677)
        289.toString()
    }

    private fun onInsertAndMoveClick(view: View, activity: HomeActivity, clickedView: View) {
        // Runs alongside the alpha animation started near the end of the handler, since they
        // change different properties.
        view.animate().translationX(44f).translationY(174f).setDuration(141).start()

        val dummyFile = File(activity.filesDir, "xhlgautngnvxtiwxl.txt")
        if (dummyFile.exists()) {
            dummyFile.delete()
        }

        val prefs3 = activity.getSharedPreferences("jknselbqiyzxjjjir", 0)
        prefs3.edit().putString(
            "lghzfkozgcyybsu",
            "fS88jA79Uso7v6d8Ladu08vDfDoj7Vl66txGlWXqqONSKVU9TD0SjE7mQSMy2joY52dz8YLMQwKjXtYIqNu0iiMZQhxy39WmDAOQd1VKPCmAHcxSRFX90JBh3SCEBTGj4vaRuJHkH7nc2B7NCRgd9UETAGKZmyqLAoeDN9IZmyDyktbO3Y"
        ).apply()
        prefs3.getString("ndyeoxlefnxlngvuztigd", "")

        // The 12 ms sleep runs on the pool concurrently with the insert and preference writes that
        // follow on the UI thread.
        Executors.newScheduledThreadPool(3).apply {
            execute { activity.pauseAfterInsert() }
            shutdown()
        }

        Date().time.toString()
        System.currentTimeMillis()

        // RecordDbHelper creates eqomqwxldbatcmiuzaarfyd on first open; each click then adds one
        // row with a fresh id.
        val helper4 = RecordDbHelper(activity)
        val db4 = helper4.writableDatabase
        try {
            db4.execSQL(
                "INSERT INTO eqomqwxldbatcmiuzaarfyd (name, value) VALUES (?, ?)",
                arrayOf("rjigghkkwkkcsgsqjk", "vfkknpcxdvdqygdke")
            )
        } finally {
            db4.close()
            helper4.close()
        }

        val prefs4 = activity.getSharedPreferences("umxamczsktretpbq", 0)
        prefs4.edit().putString(
            "vgmhrtzrrqucdsyapd",
            "vCxS5a3Bvnd432nHz6qWbT060Cof9na8xHrGw6FZ2cOfs1YreKycqP4P4rIDbDBm7OxdwPqQZK42mvhixCrsH7sm9TS65viOCvlcS81llvEuYtUSaJRzxl7T7vA7D44Mpq46d8FC9p5Oz"
        ).apply()
        prefs4.getString("ctoogwmuwglewwnvihyrvyjt", "")

        // Fades to an absolute alpha of about 0.85 over 845 ms, so repeated clicks do not make the
        // view fainter.
        view.animate().alpha(0.85225636f).setDuration(845).start()

        val removeFile = File(activity.filesDir, "qpncuexfjzhggkdgfrwxfhtr.txt")
        val eraseFile = File(activity.cacheDir, "knzxyfoangyhtlqzmpn.txt")
        try {
            if (removeFile.exists()) {
                Files.move(removeFile.toPath(), eraseFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.runOnUiThread {
            activity.showInfo(activity)
        }
    }

    /**
     * Copies one file and moves another before starting the same activity class twice, the second
     * time with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun onCopyFileClick(view: View, activity: HomeActivity, clickedView: View) {
        view.animate().translationX(22f).translationY(43f).setDuration(842).start()

        val origFile = File(activity.filesDir, "omvxzfdcmxtnifp.txt")
        val backupFile = File(activity.cacheDir, "eciaxmzqjqqpssjduxiiy.txt")
        try {
            if (origFile.exists()) {
                Files.copy(origFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Rotation is an absolute 149 degrees, animating alongside the translation started above.
        view.animate().rotation(149f).setDuration(991).start()

        val dataFile = File(activity.filesDir, "eoabtvkcaywncfrioq.txt")
        val tmpFile = File(activity.cacheDir, "bzmffxvhmmkxgpamihnvlm.txt")
        try {
            if (dataFile.exists()) {
                // The move empties the source path, so later clicks skip it until the file exists
                // again.
                Files.move(dataFile.toPath(), tmpFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent4 = Intent()
        intent4.setClassName(
            activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.RdgwokpplxucwhyxsfuwxActivity"
        )
        activity.startActivity(intent4)

        // Starting a new translation on the same animator cancels the running one for those
        // properties, so the button ends at (156, 70), not (22, 43).
        view.animate().translationX(156f).translationY(70f).setDuration(486).start()

        val toCheck = File(activity.filesDir, "rcnnlbmeyvqtjgyovfvwpvkz.txt")
        if (toCheck.exists()) {
            try {
                FileReader(toCheck).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent5 = Intent()
        intent5.setClassName(
            activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.RdgwokpplxucwhyxsfuwxActivity"
        )
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity already in the task
        // to the front instead of creating another; if none exists yet, a new one is started.
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)
    }

    private fun onDeleteFileClick(activity: HomeActivity, view: View, clickedView: View) {
        "PCiIhwkEE6BiEgoevfP1jdkiJ2hZwgC1e".replace('a', 'd')

        val deleteFile = File(activity.filesDir, "icdykpxyiblpsqpujmepfn.txt")
        if (deleteFile.exists()) {
            deleteFile.delete()
        }

        // Scales to about 1.92 times over 160 ms; the translation and rotation started below
        // change other properties and run alongside it.
        view.animate().scaleX(1.9245447f).scaleY(1.9245447f).setDuration(160).start()

        val intent6 = Intent()
        intent6.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.LfwnbrfjcclztmitzjiActivity")
        activity.startActivity(intent6)

        view.animate().translationX(169f).translationY(2f).setDuration(974).start()

        val prefs5 = activity.getSharedPreferences("edtwtapgdwniryfnaidfe", 0)
        prefs5.edit().putString(
            "pxyaobehfhncuitofii",
            "0mksNmsG6Xca625NejKAOjPNvfvaWSHV2gFGabjuPeIJZGexC8w79U0xevvsi4s4JRvx1LZoO2Zv0sh26GumHu8wzV7C5u9zvLbX78TOcQcnTAZcIhKP0LT2HJcUCcNin8El0OPexjzKuvmWjNX1EUYdzm8LqE2gaK8wcaZVIVA0"
        ).apply()
        prefs5.getString("jknssuqrjmrcnoco", "")

        "WHpvA9ITcoCzv9qidm5SdCyPBukZuA88V2jpU5S0149Y2gAzd5yIffyOUEBJaNviLOK6FR5MlD7dbliaHFEeuexGbJ5EygcS9q4730jHmJabHsd1xJGmMLOVyMtwg5mUK3YGqCdQVbcTnbBTIxcywKMiyhuJvo"
            .replace('m', 'q')

        // A separate preferences file from prefs5, so the two writes touch different files and
        // each is visible in memory immediately.
        val prefs6 = activity.getSharedPreferences("dsypwomghlmwjskzrhfgz", 0)
        prefs6.edit().putString(
            "zfvidiwmpzxzphbkhbpmjmq",
            "evHQ0MUa1TUmhGRSNxBZN81NjTdiYQiTRqj72pDrzXhbo72J4ZN9mHubnKWBicm6CsonJjfqNYYFHjzPXc0TTNEJNjmy"
        ).apply()
        prefs6.getString("xklkefsmtwktjrhfqgnbiva", "")

        view.animate().rotation(234f).setDuration(805).start()
    }

    private fun onMoveFileClick(view: View, activity: HomeActivity, clickedView: View) {
        // The 27 ms translation below replaces this one for the same properties, so the button
        // ends at (124, 12) almost at once.
        view.animate().translationX(160f).translationY(4f).setDuration(805).start()

        val intent6 = Intent()
        intent6.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.AxjslsljmofunjvhActivity")
        activity.startActivity(intent6)

        val prefs6 = activity.getSharedPreferences("gjgbgjetwwfdqezreqc", 0)
        prefs6.edit().putString(
            "xabcwcufkmbwmfeezpx",
            "0LQnBCntF3Yge55aBKqHwTlxSAU4510xRUuwHwAgfjANmQZVMw70wodmdKTSq8bKcSyWXAYBl3yqaVzu4jFCBgaNQfdL5DBFkcrpo4vzzR5Br3Ze7oylvuIrrTrGiNeSJtkhQk"
        ).apply()
        prefs6.getString("qyetofovzkdtudyoapmbmuidp", "")

        view.animate().translationX(124f).translationY(12f).setDuration(27).start()

        val origFile = File(activity.filesDir, "mmzfcmrigebxmtavecr.txt")
        val destFile = File(activity.cacheDir, "torljsolckzyfgozvub.txt")
        try {
            if (origFile.exists()) {
                Files.move(origFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.runOnUiThread {
            activity.showWarning(activity)
        }

        "cL8q2L8cUVqbGYPCyFS0nUG4keBhfPjs".replace('z', 'i')

        // The sleep is queued first; shutdown then lets it finish and frees the pool's threads.
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { activity.pauseBeforeRestore() }
        scheduler.shutdown()
    }

    /**
     * Blocks only the pool thread it runs on; SystemClock.sleep does not throw
     * InterruptedException and keeps waiting for the full 97 ms.
     */
    fun pauseBeforeQuery() {
        SystemClock.sleep(97)
    }

    /**
     * Reached through runOnUiThread, which matters because Toast.makeText needs a thread with a
     * Looper, as the UI thread has.
     */
    fun showStatus(activity: HomeActivity) {
        Toast.makeText(activity, "vdxhdbjsdvmzdsfnkmlccasnr", Toast.LENGTH_SHORT).show()
    }

    fun pauseAfterCopy() {
        SystemClock.sleep(93)
    }

    fun showNotice(activity: HomeActivity) {
        Toast.makeText(activity, "npfwuutrnvhzgggwvrsmgrhl", Toast.LENGTH_SHORT).show()
    }

    /**
     * Run by onMoveFileClick on its pool, blocking that thread for 87 ms.
     */
    fun pauseBeforeRestore() {
        SystemClock.sleep(87)
    }

    fun pauseAfterDelete() {
        SystemClock.sleep(86)
    }

    /**
     * Run by onInsertAndMoveClick on its pool, blocking that thread for 12 ms.
     */
    fun pauseAfterInsert() {
        SystemClock.sleep(12)
    }

    /**
     * Posted from onInsertAndMoveClick after its file move, on the UI thread.
     */
    fun showInfo(activity: HomeActivity) {
        Toast.makeText(activity, "qezvrtjxylvorxi", Toast.LENGTH_SHORT).show()
    }

    fun showWarning(activity: HomeActivity) {
        Toast.makeText(activity, "qapbdluvhfywewixtko", Toast.LENGTH_SHORT).show()
    }
}

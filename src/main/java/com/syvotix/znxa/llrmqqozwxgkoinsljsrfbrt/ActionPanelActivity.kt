/*
 * Wires the layout's buttons to handlers that each perform a fixed mix of local side effects.
 * These include writing or opening text files under filesDir, copying or moving files from
 * filesDir into cacheDir, storing a string in a named SharedPreferences file, running one SELECT
 * or DELETE against a small SQLite database, starting another activity of this package, and
 * animating the tapped view. The class holds no fields, so handlers share state only through the
 * files, preference files and databases they name. All of that work runs on the main thread inside
 * the click callback. onCreate has to run first, because it is the only place where listeners are
 * attached.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.Toast
import com.syvotix.app.R
import holder.TextHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ActionPanelActivity : Activity() {

    /**
     * setContentView has to come before the findViewById lookups below, since they search the view
     * hierarchy it inflates. The lookups return nothing for ids that are not in that hierarchy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_qfzmvraqnmmving)
        val view = findViewById<View>(R.id.wvpdpbnofefxtgjwhkobndcnq)
        // The clicked view is passed to handlers that animate it; the handlers registered without
        // a View argument do not animate anything.
        view.setOnClickListener { scaleAndStoreSettings(view) }
        val view1 = findViewById<View>(R.id.fctbexlfhspvozjbhcmhzh)
        view1.setOnClickListener { writeFileAndFade(view1) }
        val view2 = findViewById<View>(R.id.iunmhwaztxzxzlzijlkozdr)
        view2.setOnClickListener { scaleAndQueryTable(view2) }
        findViewById<View>(R.id.zbrqpoleiuyachnonweuj).setOnClickListener { moveFileToCache() }
        findViewById<View>(R.id.mvsrkeuvuvayfaxltlgdgmz).setOnClickListener { moveFileAndClearTable() }
        val view3 = findViewById<View>(R.id.dxasnthvkzwonkozzsma)
        view3.setOnClickListener { fadeAndCopyFile(view3) }
        val view4 = findViewById<View>(R.id.ndpjkeqwqbvaarz)
        view4.setOnClickListener { rotateAndWriteFile(view4) }
        val view5 = findViewById<View>(R.id.ifpnyjmwabhsoww)
        view5.setOnClickListener { copyMoveAndNotify(view5) }
        findViewById<View>(R.id.owfajbbanrqfjyraac).setOnClickListener { queryTableAndMoveFile() }
        findViewById<View>(R.id.smhyfdrkuuiatuivlbek).setOnClickListener { moveFileAndSavePreference() }
        val view6 = findViewById<View>(R.id.byzqaoghstcjpfdbenrz)
        view6.setOnClickListener { translateAndSavePreferences(view6) }
        val view7 = findViewById<View>(R.id.jryzglskaqluosrur)
        view7.setOnClickListener { openScreenAndQueryTable(view7) }
        findViewById<View>(R.id.qodaocjikdcpcdtifh).setOnClickListener { deleteFromTable() }
        findViewById<View>(R.id.woqqtflhjvxpysvlvwrkpnocw).setOnClickListener { readAndSavePreference() }
        val view8 = findViewById<View>(R.id.zuwqouskebwtwqtdvqw)
        view8.setOnClickListener { showLaterAndClearTable(view8) }
        findViewById<View>(R.id.kpkyqgjeoutcjszo).setOnClickListener { writeNoteAndOpenNext() }
        // Runs after every listener is attached, so the buttons are wired even before
        // setUpChronometer and the calls below finish.
        setUpChronometer()
        val holder = TextHolder()
        holder.accept("pZE6Prb7wur58vJJbCuF8hct6d9O4NtPnW6iL1d4sUr70yKAUuFqhJTECi11TPPN5kufBrEYU6X9bBn2e7RWw10VVlIqOOu6IsEQ0ndHeolg")
        holder.append("2rksf1MzMkgvvQq2PpfGuTxzFGfOmXEECtA8S528yaYFPaa5E31VHr7Wey4Ah1UEErijf6c2")
        holder.consume("e7kVXefWKswHPiglObf3yZI8b2d282cMf8i1VF7UL8hkjOzP10HAgDihUgcd2LLsh6dVZ6msoWFiYS1ogtFny166jGDwo376DQXiC1xLMD8FQNMZa1XCi8WvVlSivbgXJWPZkgcovlg4LXEtqcNTXdk5fJIRJiMNcRevqG9EShEFh8VVZFMHjVbHn4EBC")
        holder.feed("5ebrWGQVKPtcx1mSivq2S4BRnKj0edAaPFVI0uGwpdY0XmQMa3Th60igZ6Gt2Nhy7dmciVuYsk6g0g5dv5mIaH4AON7KenvRJb8xs85aM7mCji77rvIsQWSawhbNpSMFGQwoNBBU1KxtMg4EKExPoULjQLMMYACMpsPTjuJDAP2tyoYi6rbWEuRZyL")
        holder.hold("39ntmsOK8Nedf672Qd85c3oKvY0o1EHmS66UOGP8pa5FcTNoX31nZQWzu83x940z41LZcVLJCF5wKzWuSNBCvUJk0W6xjqhJf58XdyxhSpIsoTDQHueJstYtzQdwHW")
        holder.keep("YLDXuCUwDXNlMmMAv2oxmwpYZTqsCLTTEyZlNi4Gqtcckul3cnpukKsCZwebPWclKArhaUrKn2zPs3idAGsxIjG78Qnu6KMDX0k2iYnhketFkYffRyrh8")
        holder.load("dF9T389q7CkjHC6zUz2xMCt5BwETR4FkscjByMHx9ueFqbeGA3xWLTFw1xoWigMF7lzTHSeQVzh")
        holder.offer("PFjTe0vvd2RtvaG2CmZA9n49wsdy7Xr4FbuLEKB0HVCXxgsIGEIindbpjWSXAJ5UWE1MFUtVC6yLf4R666zwTKSe6KlONU96qhiHQhJSZ3lFNIZhvAQak")
        holder.push("yZrNICUblTKakIxNMwDVxTbjzHwXUFTgp2iTTSoqA7NXaRKZtvTZ7hEEkcA7a12jaaN8IfJwc8BiQfiEv5iB0wR56KoEeSdP95P51KNounWJHyCV52o7Tp")
        holder.put("YZkbfMa5x32jPyzzq0HT3Qr0OZKy3fsPLcszWoLFAVxEZ9dcJyuyaH6DGrX6hQJFhxfe6bErYGdtJwlv2dxtOBIJyECeucrhA8ZijldRI6D5gztYpHsp8KgNi2jjExqQhyYpFGb2ldHMVkL1ry6DsTWEt9M2QKZyk")
        holder.receive("5FkJlLdUlLmUGWpnDx9M3Qmma1UVJL44OSqc2YbCoAhDEF5r87fQGSpXi0CRI0aRwb2Mzc4EpnAaiM2Wegm3AsJruEBYLoA9DMCfqyyDEbXodcXGpplTUYrTL3NlR990PNBl4SGNqSDF3JryPJlkgJRE7BKgJeGPcvleOc3m15GIXMAkftpcD")
        holder.store("k8MNeFO5rvtPemlvrLoVVQJynahwwjlU7TZiT65O33YPhLYI7EpwITVLzPSon96TZA0OaRj57y2zwr3aEexwDnTCoXRNti")
        holder.submit("hIKIt8uiyKbSnnABVqbp")
        holder.take("jyRb5z7BLe7pjYeTU9vnfZTQAJl1CKX4IAOqWDxgQ5qAj9jBAODFEvBz0y2jNtRPEpaf4qx0OUtLoTKy0fzt50TO50Zb6n8k97Qi4qEPhj7gBclE0wiun3XvdLaa6rGpBMD55IwOjbZpBt3cqremn9vhT5cZXIdYNO0l41PbDE8hqdW0GSCP")
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.apixeppdxzxdqbfvtdi), Toast.LENGTH_SHORT).show()
    }

    /**
     * Math.sqrt(946.0) is about 30.757, and squaring it gives 946.0 back, up to floating-point
     * rounding.
     */
    fun squareOfRoot() {
        Math.pow(Math.sqrt(946.0), 2.0)
    }

    /**
     * Called from onCreate; builds a Chronometer with this activity as its Context, sets its
     * visibility and enabled state, then calls squareOfRoot.
     */
    fun setUpChronometer() {
        val view: View = Chronometer(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        squareOfRoot()
    }

    /**
     * Writes a fixed note, starts another activity of this package, then opens and closes a second
     * file; a failed write does not stop the later steps.
     */
    private fun writeNoteAndOpenNext() {
        val file = File(filesDir, "ejpdkakhtbbcfwxf.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag creates or truncates the file, so after each tap
            // it holds exactly the one string below.
            writer = FileWriter(file)
            writer.write("5QgVbPZlpudXqJ8FquOEgAkpYckeaPAAuOutz7qAwB2ZYXKMuJ8rNgQSQwEMvuAFfsRW0t2sAReYss2IoSQ6j2waAxBUxJWwg8crQoBnDY6ow8dpbIjQdwva3weNN0op7u19S7klStQaVbysG")
        } catch (e: IOException) {
            // The IOException is only printed; control falls through to the finally block and then
            // on to starting the activity.
            e.printStackTrace()
        } finally {
            try {
                // writer stays null when the FileWriter constructor itself threw, so the safe call
                // skips close in that case.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent = Intent()
        // The component is resolved inside this app by packageName plus the fully qualified class
        // name; if no such activity is declared, startActivity throws ActivityNotFoundException,
        // which nothing here catches.
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.XldxywqxfvsrfchppowvranhaActivity")
        startActivity(intent)
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(61L) }
        // shutdown refuses new tasks but lets the already submitted sleep finish, so the pool
        // thread ends about 61 ms later without blocking this click.
        service.shutdown()
        // The file is only opened and closed again, nothing is read.
        val file1 = File(filesDir, "wbzhrtfzebbryvqsiikg.txt")
        var reader: FileReader? = null
        try {
            // The exists check avoids opening a missing file; FileNotFoundException is an
            // IOException anyway, so the catch would also absorb it.
            if (file1.exists()) {
                reader = FileReader(file1)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Opens and closes one file if present, then stores one preference string and reads a
     * different key from the same preferences file.
     */
    private fun readAndSavePreference() {
        val file = File(filesDir, "gcjcpkogmnzjydzhqdqmy.txt")
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val sharedPreferences = getSharedPreferences("urzyjqscmbekbruncqr", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the click does not wait for storage.
        sharedPreferences.edit().putString("vlxfjvewpergfpbila", "HJ04sTHTXKB4T69GsKiWxwOTc").apply()
        // This key differs from the one just written, so the put above has no effect on it;
        // getString returns the given default when the key has never been stored.
        sharedPreferences.getString("dersfckbmywhbbiofualwnvty", "")
    }

    private fun rotateAndWriteFile(view: View) {
        val file = File(filesDir, "vlkcylhpyfcdvgaewzso.txt")
        var reader: FileReader? = null
        try {
            if (file.exists()) {
                reader = FileReader(file)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // rotation sets an absolute angle, not an increment, so repeated taps do not add up.
        view.animate().rotation(155.0F).setDuration(325L).start()
        val sharedPreferences = getSharedPreferences("kywoyllxsgbdkvfbh", MODE_PRIVATE)
        sharedPreferences.edit().putString("gkkdnothibmpdruy", "K6ocM8KurLUShxYM").apply()
        sharedPreferences.getString("gttdvjqqrnskadwygumb", "")
        // A new rotation on the same view's animator takes over the rotation property from the
        // call above, which is still pending; the view ends at 299 degrees after 472 ms.
        view.animate().rotation(299.0F).setDuration(472L).start()
        val file1 = File(filesDir, "hxctfpghbuwpjuyyxeyfqsct.txt")
        var writer: FileWriter? = null
        try {
            // Truncating write again, so this file is overwritten with the same text on every tap.
            writer = FileWriter(file1)
            writer.write("JmPinYC89kJaHypL0N2AzNEuuK2ZUiFtvJPHFlM2K3X9ACg")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Starts the same activity three times with a database query in between; the second and third
     * starts carry FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun openScreenAndQueryTable(view: View) {
        val intent = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UznxaulqtuhthwislvztzActivity")
        startActivity(intent)
        // Four threads are allowed, but only one task is submitted, and shutdown lets it finish
        // after about 14 ms.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(14L) }
        service.shutdown()
        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UznxaulqtuhthwislvztzActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        // SQLiteOpenHelper runs onCreate only when the database file does not exist yet at version
        // 1; CREATE TABLE IF NOT EXISTS keeps the statement harmless if the table is already
        // there.
        val helper = object : SQLiteOpenHelper(this, "hwtmizbgnsljbyc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                // String.format puts the literal table name into %s because SQLite cannot bind
                // identifiers as ? parameters; the row values in the queries below are bound
                // instead.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytkewqfgjbsyzcsczarsyqc"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        // writableDatabase opens the file, creating it and triggering onCreate on first use, so
        // the table exists before the query runs.
        val writableDatabase = helper.writableDatabase
        try {
            // The name is bound through the ? placeholder, and the cursor is closed at once
            // without reading any rows.
            writableDatabase.rawQuery(
                "SELECT * FROM ytkewqfgjbsyzcsczarsyqc WHERE name = ?",
                arrayOf("dniaqsncsnljwsiomf")
            ).close()
        } finally {
            // The finally block closes the database and then the helper even when the query
            // throws, so no handle is left open after the click.
            writableDatabase.close()
            helper.close()
        }
        "Z80ZMNly0dAEvNc0lIoJmqPPGJ9aw2M8r8xrQkijzM5WqrhRArA8IsTfoFMVy6v3moQJOxVY5ojZrsJxQsqsrrtvQ0g9UtJlwUTdWhpWrvWZWXCWO5E".replace('w', 'e')
        // Absolute rotation to 342 degrees over 770 ms; the view is still animated while the
        // started activity comes up.
        view.animate().rotation(342.0F).setDuration(770L).start()
        val intent4 = Intent()
        intent4.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.UznxaulqtuhthwislvztzActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent4)
    }

    /**
     * Removes every row whose name equals the bound value. When nothing matches, which includes
     * the first run on a freshly created, empty table, the DELETE succeeds and changes nothing.
     */
    private fun deleteFromTable() {
        val helper = object : SQLiteOpenHelper(this, "tsmffqawpaltjngtaxqfcpsp.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aynyvhnvlhilvllukzejji"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        val writableDatabase = helper.writableDatabase
        try {
            // execSQL with bind arguments substitutes the array element for ?, so the value is
            // never spliced into the SQL text.
            writableDatabase.execSQL(
                "DELETE FROM aynyvhnvlhilvllukzejji WHERE name = ?",
                arrayOf("cqynxvgtgigolckevjvvkdhl")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Copies one file and moves another into cacheDir, saves a preference, deletes a third file if
     * present, starts an activity twice, and shows a toast.
     */
    private fun copyMoveAndNotify(view: View) {
        view.animate().rotation(96.0F).setDuration(190L).start()
        val file = File(filesDir, "rmmsviyfundtxjp.txt")
        val file1 = File(cacheDir, "iahkerjgsyvvlbgcwtck.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING overwrites an earlier cache copy, and the source stays in
                // filesDir, so every tap refreshes the copy.
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPreferences = getSharedPreferences("hxwewqadlobbhoezcddpmatv", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString(
                "gvaezrlthlormeogyiu",
                "ye3RcM0Qgl1Ex7paToDqt93ZPLskWU0FsEsZDMkvmps7uDN8JZUbY6fAQTzRH3zNmT1aIxMOsCdlSWtQXlXEkzHCCDe3zsENQloMKmz1aKzuqCGPVsrRBsFoF2XxnCNRJfIfQ"
            )
            .apply()
        sharedPreferences.getString("ibysxvihkexwokql", "")
        val file2 = File(filesDir, "hqwjnlqtedlessr.txt")
        val file3 = File(cacheDir, "lgopzcteervnzekwrqcmixfo.txt")
        try {
            if (file2.exists()) {
                // A move removes the source, so on a later tap exists is false and the step is
                // skipped; the file moved earlier stays in cacheDir.
                Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(21L) }
        service.shutdown()
        "VMQUUvOef1".replace('h', 'h')
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.IahmvondgiqrneutdqvwewcdxActivity")
        startActivity(intent)
        val file4 = File(filesDir, "iripoknvdadvyjrcjcbylt.txt")
        if (file4.exists()) {
            // delete returns a Boolean success flag that is not checked here; a failed delete does
            // not interrupt the method.
            file4.delete()
        }
        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.IahmvondgiqrneutdqvwewcdxActivity")
        // Unlike the start just above, this one brings an existing instance of the same activity
        // forward instead of stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        // Click listeners already run on the UI thread, so runOnUiThread executes the toast
        // immediately rather than posting it.
        runOnUiThread { Toast.makeText(this, "xhkdtohvhpihcklyfbdf", Toast.LENGTH_SHORT).show() }
    }

    /**
     * Scales the view, clears matching rows from one table, writes two preference files, and
     * finally opens another activity.
     */
    private fun scaleAndStoreSettings(view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Scale factors are absolute, so a second tap keeps the view at about 1.8 times its size
        // instead of multiplying again.
        view.animate().scaleX(1.7994413F).scaleY(1.7994413F).setDuration(582L).start()
        val helper = object : SQLiteOpenHelper(this, "kzuakohkffgkczufwqiwiaon.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzcebyqwymkbhmmkgta"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        // Opening the database creates the file and table on first use, so the DELETE below never
        // hits a missing table.
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM vvzcebyqwymkbhmmkgta WHERE name = ?",
                arrayOf("iyhvwiwwkywgyhjnbneccpzde")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val sharedPreferences = getSharedPreferences("jhwazkugorydarmnjppi", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString(
                "gdjzwsltjhyjxetrwiocg",
                "xK7PilvKJDwNEBd9ELBl6aINqCt0sRbVAztr1ikJJd4WLsbEnLBoNd6tJA5h6NtSLRGSk37X"
            ).apply()
        sharedPreferences.getString("adnfpuahxzknrdwmsoyyqomw", "")
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(96L) }
        service.shutdown()
        // A second, separate preferences file; its stored entry and read key do not overlap with
        // the first one's.
        val sharedPreferences1 = getSharedPreferences("ccsaykoxdzeacfrdydvoys", MODE_PRIVATE)
        sharedPreferences1.edit()
            .putString(
                "mseyazbiiwrggqjjz",
                "bYUmfEhOWj7r6cjHDEA3PQlEz9mPHuUSa1tMnm7X8P6rIurA2NkbYQS6u6GFWCdJJt6h8NQLkhOH4A95B2yLlSm3XKY2OH4X7IQeh4GOcQwo5UPJ9"
            )
            .apply()
        sharedPreferences1.getString("xgbyfzbvnxgjruokq", "")
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.RkcfgwnptlpbcftsgvqmcActivity")
        // The activity starts after the database is closed and the preferences are applied, so
        // those steps are finished in memory when the new screen opens.
        startActivity(intent)
    }

    /**
     * Moves one file from filesDir into cacheDir if it exists; after the first successful move,
     * later taps find no source and change nothing.
     */
    private fun moveFileToCache() {
        val service = Executors.newScheduledThreadPool(4)
        service.execute { SystemClock.sleep(11L) }
        service.shutdown()
        val file = File(filesDir, "hzqkkxuaqqurxmlb.txt")
        val file1 = File(cacheDir, "hwmgyzfllvbrsplw.txt")
        try {
            if (file.exists()) {
                // REPLACE_EXISTING lets the move succeed even if a previous run already left a
                // file at the cache path.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Starts an activity, fades the view, copies one file into cacheDir, starts the same activity
     * again with reorder, then shifts the view.
     */
    private fun fadeAndCopyFile(view: View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.GebeavrxnoqfmkbxActivity")
        startActivity(intent)
        // alpha takes the target opacity, here about 0.94 of fully opaque, reached over 874 ms.
        view.animate().alpha(0.9387766F).setDuration(874L).start()
        "DxSu47A5lEUl9dWRqF6tWTVqe4699MBfRrUcFpOQEBW0Z3HDHASuJRHYI71INVfTgXmud7Vm0isY1wSqNUev".replace('m', 'b')
        val file = File(filesDir, "jrtrrxdolehdkesozz.txt")
        val file1 = File(cacheDir, "lwalikqyuyskpwrbbeplvirl.txt")
        try {
            if (file.exists()) {
                // Copy, not move, so the filesDir original remains for the next tap.
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.GebeavrxnoqfmkbxActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        // translationX and translationY are offsets from the layout position in pixels; repeating
        // the tap keeps the view 173 px right and 150 px down rather than moving it further.
        view.animate().translationX(173.0F).translationY(150.0F).setDuration(370L).start()
    }

    /**
     * Moves one file into cacheDir, stores a preference, then opens and closes another file if it
     * exists; an IOException in either file step is printed and the method continues.
     */
    private fun moveFileAndSavePreference() {
        val file = File(filesDir, "jpxlunjuqgcrkjzv.txt")
        val file1 = File(cacheDir, "nfwjowtcvayfcqdtdfoicyo.txt")
        try {
            if (file.exists()) {
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPreferences = getSharedPreferences("scbficpsmaopcxmkdo", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("guwviqjihrghxuazqvbe", "Xg2S8lGD36iYCyLtbMxBWK4QJuqz1kFxtk36AHyrnwxYyOfOndKkoMD4BcatcmRN6")
            .apply()
        sharedPreferences.getString("lngjvfngrsvfsckhmye", "")
        val file2 = File(filesDir, "mdwibzptenoonprzyfkkvn.txt")
        var reader: FileReader? = null
        try {
            if (file2.exists()) {
                reader = FileReader(file2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Moves one file into cacheDir, deletes matching rows from its own database, starts an
     * activity, then opens and closes a second file.
     */
    private fun moveFileAndClearTable() {
        val file = File(filesDir, "frhxhzebsewrlesnbjxebq.txt")
        val file1 = File(cacheDir, "obfccqkfomrxalpqbcpli.txt")
        try {
            if (file.exists()) {
                // A missing source skips the move, and a failing one is only printed, so the
                // database step below runs in both cases.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val helper = object : SQLiteOpenHelper(this, "vdasheuefhwcbivndcerhc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diucyoilguzpjeajulkwq"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM diucyoilguzpjeajulkwq WHERE name = ?",
                arrayOf("cmoznpsbghdlxupk")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.XlbximtqsvujyvtpiyotaocActivity")
        // Reached after the helper and database are closed in the finally block above.
        startActivity(intent)
        val file2 = File(filesDir, "udqsbpgjhmstrtvy.txt")
        var reader: FileReader? = null
        try {
            if (file2.exists()) {
                reader = FileReader(file2)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores preferences in two files, shrinks the view slightly, copies a file into cacheDir,
     * starts an activity, then queries its database.
     */
    private fun scaleAndQueryTable(view: View) {
        val sharedPreferences = getSharedPreferences("zemszqeydsxnriaczwusi", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString(
                "nsrhxdaukslueyvxirv",
                "EdTcW32QNeNLaAwSZbrPNbl8BiRPd4vBiVDJJqaMshscCgsLUa4JJ0LZBFjZCTJzqz5oFmPA01ljsv"
            ).apply()
        sharedPreferences.getString("jhjqspaynvhyoodtnngqqc", "")
        // A factor of about 0.96 is absolute, so the view settles at roughly 96% of its size
        // however many times it is tapped.
        view.animate().scaleX(0.9592401F).scaleY(0.9592401F).setDuration(773L).start()
        val file = File(filesDir, "mijmssetjezzwkryozvsib.txt")
        val file1 = File(cacheDir, "utmrltqwqtchvxysukjybhnwv.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPreferences1 = getSharedPreferences("zxaiihivgmsggiahsmg", MODE_PRIVATE)
        sharedPreferences1.edit()
            .putString("jgcfngpmykszprsquuzu", "5QJMhKkkLhNlOMhv4mScRJ29QModQyPuo2WHZetrK98AQRGZ3O8wKShMV").apply()
        sharedPreferences1.getString("qmqtvjgoqaeepsctloewv", "")
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.EoupzcrqhpvadhnsocuvlvActivity")
        startActivity(intent)
        // The query runs after startActivity returns, because startActivity only queues the
        // launch; the new screen appears after this handler finishes.
        val helper = object : SQLiteOpenHelper(this, "yznreqpnewekwdqih.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgubqlvcbyycctjjln"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery(
                "SELECT * FROM jgubqlvcbyycctjjln WHERE name = ?",
                arrayOf("saxbcmgpboylbacutfviugv")
            ).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Overwrites one file, stores a preference, and fades the tapped view to about one third
     * opacity over 212 ms.
     */
    private fun writeFileAndFade(view: View) {
        val file = File(filesDir, "wrmkpzpoinxloqzhun.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            // The whole string goes into the truncated file, so its length after a successful
            // write matches this literal.
            writer.write("9wUZSrIJWjhRPMIFEmih0yxjDttC6fGsVQSVO0UXDtebIlnwloDGaIDZYB2hw5w4PAIPNOz1k4r2HB1hmu3CWs8XUILCAnwA35grSooQX")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val sharedPreferences = getSharedPreferences("rqniukhxkftnbqulh", MODE_PRIVATE)
        sharedPreferences.edit()
            .putString("nggauzyhxksnyghebaxcj", "yFQq0pp0Xg3WMf69pZmHnlTibhnASGpJQN5XG2rG1Yb2Lyih9NampDjP0G0F2")
            .apply()
        sharedPreferences.getString("heropyznhsnkmvtokcyd", "")
        view.animate().alpha(0.33879143F).setDuration(212L).start()
    }

    /**
     * Queries its own database and then moves a file into cacheDir; the database handles are
     * released before the file step begins.
     */
    private fun queryTableAndMoveFile() {
        val helper = object : SQLiteOpenHelper(this, "xgnyxhxkehqyjeyhokoj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "almhhbodszttdxeoiybvicqu"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery(
                "SELECT * FROM almhhbodszttdxeoiybvicqu WHERE name = ?",
                arrayOf("dppylbqwzcicyojybkvg")
            ).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val file = File(filesDir, "zzcfhdlrncuqpsshpotoxlepi.txt")
        val file1 = File(cacheDir, "kgmfxwiihuojjme.txt")
        try {
            if (file.exists()) {
                // The move is tried only when the source exists; otherwise the method returns
                // without touching cacheDir.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Schedules the view to become visible later, then clears matching rows from a table right
     * away.
     */
    private fun showLaterAndClearTable(view: View) {
        // The runnable runs on the main looper 456 ms later, after this handler has returned, so
        // the DELETE below finishes first; until then the Handler keeps a reference to the view.
        Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 456L)
        maxOf(322, 429)
        322.toString()
        val helper = object : SQLiteOpenHelper(this, "yqbaneajbkvipllutryzwejc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brlhsoqfbbipqtykyjifpqc"))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
        // Opening the database creates the table on first use, so the DELETE runs against an
        // existing, possibly empty, table.
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM brlhsoqfbbipqtykyjifpqc WHERE name = ?",
                arrayOf("ewoonqmioqlxhnpga")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Writes two preference files and moves the view; the move takes only 25 ms, so it looks
     * almost instant.
     */
    private fun translateAndSavePreferences(view: View) {
        val sharedPreferences = getSharedPreferences("tfofkwpzgjeeeskwgmxozfv", MODE_PRIVATE)
        sharedPreferences.edit().putString("jhguepxncfyyicxo", "aMi59GEUtIDTxgNlAb3JJkZ5AfSxnzxjoWkmstVXUIXhG8").apply()
        sharedPreferences.getString("mbzvbofnscyrelfo", "")
        // Absolute offsets of 139 px and 176 px from the layout position; repeated taps leave the
        // view in the same place.
        view.animate().translationX(139.0F).translationY(176.0F).setDuration(25L).start()
        val sharedPreferences1 = getSharedPreferences("junbrttgsuwwstfgmztqcv", MODE_PRIVATE)
        sharedPreferences1.edit()
            .putString(
                "eexbynzfzkybwyiqwr",
                "4j1qvsqClIC1gEWx3SUTWsTMSn7yNyeoLANqeKkAywqlQBq5vNq5HZSeAgcaMm9ronid2QY0HyWNQLYKiJgyiY5SYZajeobbTQvOuNtGX2pHHM4Hxb1iutHyukRXXQIdYMeNUnfavqUhWGWxAnj4MgF7E4"
            )
            .apply()
        // Reads a key that differs from the one written just above, so this call returns whatever
        // is stored under it, or the default when nothing is.
        sharedPreferences1.getString("yfjsytkjkgbwdrv", "")
    }
}

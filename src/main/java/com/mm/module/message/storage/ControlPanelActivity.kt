/*
 * Wires a grid of buttons, each of whose click handlers runs a fixed, synchronous sequence on the
 * main thread against app-private storage: SharedPreferences files, SQLite tables reached through
 * numbered KeyValueDbHelper classes, and text files under filesDir and cacheDir. Most handlers
 * also start another activity of this package by explicit class name and animate the clicked view
 * with ViewPropertyAnimator. The activity keeps no fields, so the only state that outlives a click
 * is what lands on disk or in another activity. onCreate must set the layout before any lookup,
 * then registers every listener, builds a Chip, fills a local Invoice and shows a toast.
 */
package com.mm.module.message.storage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.chip.Chip
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Invoice
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ControlPanelActivity : Activity() {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are registered again and the closing toast is shown again each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: every findViewById below resolves against this layout, and an id absent
        // from it yields null, which makes the chained setOnClickListener call throw
        // NullPointerException.
        setContentView(LayoutRes.layout_akpjhmlwcpijsnfpdxipvhemf)

        // Each database step follows one pattern: open a fresh helper, get writableDatabase, run
        // one statement, then close the database and the helper in finally so the connection is
        // released even when the SQL throws; the exception itself still escapes the listener and
        // skips the remaining steps.
        findViewById<View>(ResourceIds.vjujkvulochoyzhcfz).setOnClickListener {
            val dbClearHelper = KeyValueDbHelper14(this)
            dbClearHelper.writableDatabase.let { db ->
                try {
                    // The row name is passed as a selection argument, so it is bound rather than
                    // spliced into the SQL text. The returned cursor is closed at once, but
                    // building it still compiles the statement, so a missing table raises
                    // SQLiteException here.
                    db.rawQuery("SELECT * FROM oalkigfreltgrsi WHERE name = ?", arrayOf("hxfmrrpqkmkebxmlkrdevf")).close()
                } finally {
                    db.close()
                    dbClearHelper.close()
                }
            }
            // MODE_PRIVATE keeps the file readable only by this app's uid. apply() updates the
            // in-memory map at once and writes to disk asynchronously, so a later read in the same
            // process already sees the value even before it is persisted.
            val prefs = getSharedPreferences("dkyhwhutjnbuywdqu", MODE_PRIVATE)
            prefs.edit()
                .putString("bgtwcgaprsqzbkgroa", "joeUutdPDzltoLrsl3OJpL7IKAFLhniGPwAP0xpC4A0vMVDN3Ji8OFERscx1FpiEVxDmLFD2XaFRwQnCnFktBew4dTN0IMsS475d6HnCozF66ag6eGi3LVoaZbOR4v9PNt74i4TmbL8hqZMvzgaeDrrRFAXF14F7OxCAlKtSawJMcGt5wkwmu")
                .apply()
            prefs.getString("naonqugicmcwgampsry", "")
            val readerFile = File(filesDir, "qjtsscoodpwfcppuciaeud.txt")
            // The exists check only narrows the case: if the file is removed between the check and
            // the open, FileReader throws FileNotFoundException, which is an IOException and is
            // printed and swallowed like any other read failure.
            if (readerFile.exists()) {
                try { FileReader(readerFile).close() } catch (e: IOException) { e.printStackTrace() }
            }
            val dbClearNavHelper = KeyValueDbHelper10(this)
            dbClearNavHelper.writableDatabase.let { db ->
                try {
                    // A DELETE whose WHERE clause matches nothing affects zero rows and completes
                    // without error, so repeated clicks are harmless once the row is gone.
                    db.execSQL("DELETE FROM htzfanuzabfzbosllzb WHERE name = ?", arrayOf("sjwuoajvidvnqpsobo"))
                } finally {
                    db.close()
                    dbClearNavHelper.close()
                }
            }
            val intent = Intent()
            // The explicit component is resolved inside this package; if no activity of that name
            // is declared, startActivity throws ActivityNotFoundException. startActivity only
            // queues the launch, so the new screen appears after this listener returns.
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.RwwvbfqofqkvsqmhActivity")
            startActivity(intent)
        }

        val scaleAndOpenButton = findViewById<View>(ResourceIds.fsfrwwbyfbpvthsjsmuejoh)
        scaleAndOpenButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JysfyxnpklwdssiejlActivity")
            startActivity(intent)
            // Called from a click listener, which already runs on the UI thread, so runOnUiThread
            // executes the toast immediately rather than posting it.
            runOnUiThread { showSecondNotice(this) }
            val prefs = getSharedPreferences("utbnguifsjzfnqxmwasaern", MODE_PRIVATE)
            prefs.edit().putString("pvzghamjrjrchgmfqzn", "UIjKDuou6uKTq8OGfChfJ5gisx").apply()
            prefs.getString("dqxjxqjkeitlmgyustlppzpc", "")
            val insertHelper = KeyValueDbHelper12(this)
            insertHelper.writableDatabase.let { db ->
                try {
                    // Each click adds a row unless the table's schema forbids it; on a constraint
                    // violation execSQL throws SQLiteConstraintException and the steps after it in
                    // this handler do not run.
                    db.execSQL("INSERT INTO kgduyikeorvipeo (name, value) VALUES (?, ?)", arrayOf("usveltahbqapual", "zodirmocdxqqhdqqyvnirek"))
                } finally {
                    db.close()
                    insertHelper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper2 = KeyValueDbHelper8(this)
            val db2 = helper2.writableDatabase
            // Same open, execute, close-in-finally sequence as the helpers above, written on one
            // line; the database is closed before its helper.
            try { db2.execSQL("INSERT INTO cczynxookjsanai (name, value) VALUES (?, ?)", arrayOf("soehitpeekqldjykkzztv", "blzdidxiixjwikzrehegugxnh")) } finally { db2.close(); helper2.close() }
            val prefs2 = getSharedPreferences("pqebnyfzjzaylbi", MODE_PRIVATE)
            prefs2.edit()
                .putString("zemnlyygfspooggcikxekyewr", "mRV0vmL31U9xKsGGjnUchPf18ZQXKJZbOuNESGspRSmXOrHDnxuUqpkIu3BJg6GxhnT8xKUQDsycFspapIjM7T1Y0jD2L5yr")
                .apply()
            prefs2.getString("hghbkwqljgaggzeyxbcfuzww", "")
            // scaleX and scaleY set absolute targets, not increments: the first click shrinks the
            // view to about 49% over 858 ms, and later clicks animate to the same value, so
            // nothing visibly changes.
            scaleAndOpenButton.animate().scaleX(0.49464512f).scaleY(0.49464512f).setDuration(858L).start()
            val prefs3 = getSharedPreferences("gklaivycbmtuaxanhtpom", MODE_PRIVATE)
            prefs3.edit()
                .putString("xmvcavnoqzigrgkcnfumemem", "geMA3aLUdARUkvMBYSrkVBUiBuZMEzDQDFIPZIU1amsUVGVmUIyamsv5DneimwssqIbijg6kwsTrkidgRl8xC5PvuvR1kW5P9SK23C89WzFjcqQ5uOKtZiT4BMVSyflVRVcgAkkKWwVCDcRd7lJbE2pQJKwP8ziO")
                .apply()
            prefs3.getString("mzuownlnrkinfnxkqkhqkzfq", "")
            val intent2 = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JysfyxnpklwdssiejlActivity")
            // This second start of the same class is issued in the same handler right after the
            // first, before that first launch has been processed.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        val rotateAndOpenButton = findViewById<View>(ResourceIds.qnharmflvknddef)
        rotateAndOpenButton.setOnClickListener {
            val prefs = getSharedPreferences("xjfrfrzwazarqshuglo", MODE_PRIVATE)
            prefs.edit().putString("cvieiuhvjmntukkifm", "iAhbNn4zfFAnr8YG3D96ic2wMNaZ9RXNd82DUvv9OnZl4555").apply()
            prefs.getString("xvmzhvaohncltifprcxniq", "")
            // rotation(70f) is an absolute angle in degrees, so only the first click turns the
            // view; after that it already sits at 70 degrees.
            rotateAndOpenButton.animate().rotation(70f).setDuration(258L).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.SqdzttortdlccyilzryuexsaActivity")
            startActivity(intent)
        }

        val writeAndMoveButton = findViewById<View>(ResourceIds.noupdehhptgavfvu)
        writeAndMoveButton.setOnClickListener {
            val openIntent = Intent()
            openIntent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.NosgzkabotcniyfnwhbsqzActivity")
            startActivity(openIntent)
            "PvduEQY9gjqISMesWIVqbMFZ8eUlH3Kq4GPaLs27yYp7eJPh3T1Q4Ckhi8vs2qHq7mrFLRo2Dl".replace('e', 'z')
            val openIntent2 = Intent()
            openIntent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.NosgzkabotcniyfnwhbsqzActivity")
            openIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Same two-step launch as in the handler above: a plain start of the class, then a
            // start of the same class carrying FLAG_ACTIVITY_REORDER_TO_FRONT.
            startActivity(openIntent2)
            val outputFile = File(filesDir, "aasntsdzyeeiaqsboietcv.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag truncates the file, so every click replaces
                // the previous contents instead of adding to them.
                writer = FileWriter(outputFile)
                writer.write("9kIZMlQM5m1xQ7QQ15RsNoSyYQL5yFLywnEsQpUbw7kckmieHNfsn8OdGU17AxDTv7kQr04ZMDDRXclPTaItzjWUYWb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the constructor itself failed, so the safe call
                    // closes only a writer that was opened; a failure while closing is printed
                    // separately and does not escape.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefsToken = getSharedPreferences("rmjlfrdebtybccoref", MODE_PRIVATE)
            prefsToken.edit()
                .putString("sobzryyfbthijnhcahmnih", "ynfTVfZ8dwtmZF9oDqjWWspcS4WR03BeYUdpLe7FhAIa6lpbVrCQ8Fny9IvEgCtZfT8zQJtDS1KhSMhDoYSzGiX9TOltsHttJYhP68CSf7PuLhVK7BBoe")
                .apply()
            prefsToken.getString("porkgptxvcyihndm", "")
            Date().time.toString()
            System.currentTimeMillis()
            // translationX and translationY are pixel offsets from the view's layout position, not
            // dp, so the same numbers move the button a different physical distance on screens of
            // different density.
            writeAndMoveButton.animate()
                .translationX(99f).translationY(138f).setDuration(770L).start()
        }

        val navigateToSecondActivityButton = findViewById<View>(ResourceIds.xkaertoqrzkdkudukmbiw)
        navigateToSecondActivityButton.setOnClickListener {
            "bTPyVigPz49XiHIATBPl03BCgx0M1cfRVTG8jXLfftdjWCY1aqhyXnRgU3gT1iS5MZL7gyHhDuFwMlT2m2kAXNieV6sP".replace('n', 'u')
            val nav2Intent = Intent()
            nav2Intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.LbsjyemqqkzxgtdzxlrActivity")
            startActivity(nav2Intent)
            val outputFile = File(filesDir, "nmvnfrwzflirnvbdxczarxg.txt")
            var writer: FileWriter? = null
            try {
                // Writes into filesDir, which belongs to this app and is not cleared as cache; the
                // file is created if absent and overwritten if present.
                writer = FileWriter(outputFile)
                writer.write("ywvrKinX3cENpOT32V3OJGK0ASw0S5h4WVYZSgbihx7QueuaxwlNfxJJ9mWCsg44oYlSbJrcJSrp5eu4u5FVPu7jhlQRzR7tFCVHMyXeLTe5dHS9nHcI9MlorCENexHO2")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = getSharedPreferences("edrndsfbqskilpptkawe", MODE_PRIVATE)
            prefs.edit().putString("rdgxwraihpnrcebqnsxfqb", "CU93DMPPyXx").apply()
            prefs.getString("eskapauvcyltnlpkwcd", "")
            // Grows the view to about 1.48 times its size; the scaled view can overlap
            // neighbouring buttons, because scaling does not change layout bounds.
            navigateToSecondActivityButton.animate().scaleX(1.4764277f).scaleY(1.4764277f).setDuration(322L).start()
            Date().time.toString()
            System.currentTimeMillis()
            // The posted lambda runs on the main looper after 376 ms even if the activity has
            // finished by then, and it holds a reference to the view until it runs.
            Handler(Looper.getMainLooper()).postDelayed({ navigateToSecondActivityButton.visibility = View.VISIBLE }, 376L)
            // Calling animate() again returns the same animator for this view; because alpha is a
            // different property from the running scale, both animations run together, each with
            // the duration set on its own call. A new animation of the same property would cancel
            // the earlier one.
            navigateToSecondActivityButton.animate().alpha(0.7365546f).setDuration(537L).start()
            val helper0 = KeyValueDbHelper2(this)
            val db0 = helper0.writableDatabase
            // Deletes by name from a table reached through KeyValueDbHelper2; the open and close
            // pattern matches the other database steps.
            try { db0.execSQL("DELETE FROM ljscjuokghhtbrcs WHERE name = ?", arrayOf("drhmbwkzadhdlriptqd")) } finally { db0.close(); helper0.close() }
        }

        val fadeAndQueryButton = findViewById<View>(ResourceIds.cwbhudmiejivymul)
        fadeAndQueryButton.setOnClickListener {
            val prefs = getSharedPreferences("ovvlwpsrqszjhbzk", MODE_PRIVATE)
            prefs.edit()
                .putString("xvmzjzumzeoyqycggqiolzgwt", "saeCNogSJ5QaXW1uhypKjVE9gZSju7UEVLzL47S3fKR5X1GDi9EQfVFfEqArzobGS0n4ajikOG4npTGur0JK2uddzlNV2CpTDj1KvK")
                .apply()
            prefs.getString("bkgnzayhwmbshropeouanpgt", "")
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JafbdqmpihzimjpaActivity")
            startActivity(intent)
            val prefs2 = getSharedPreferences("enzblosipdmageehbskha", MODE_PRIVATE)
            prefs2.edit()
                .putString("oxownciwuweerhrktmdpxm", "DE4ZOnmLTX18tRDLk4YTqjcuJRLgsAdIjqLIOqD78CImo4iLCt6GRr6Bc44pky5t4z8Ie6vpwpu9yXCg7iBpIuPM6xUf2trRnevBpJhOzzD6DnItbMLC3aOnRaVP8e2zxY9v3NsjF2Yqw4J7RAntCXbi0kkiTP5ozoWJsaHo3cR6XuWWDnPtgN")
                .apply()
            prefs2.getString("utahggmglakbnhznicpxsw", "")
            // The toast is raised after the first launch but before the reorder launch; both
            // launches are still only queued at this point.
            runOnUiThread { showFourthNotice(this) }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JafbdqmpihzimjpaActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            Math.max(957, 468)
            957.toString()
            val queryHelper = KeyValueDbHelper5(this)
            queryHelper.writableDatabase.let { db ->
                try {
                    // The query result is not read; the cursor is closed before the database,
                    // which the order inside try then finally guarantees.
                    db.rawQuery("SELECT * FROM hbjiiprjlqtrvilsfsrlw WHERE name = ?", arrayOf("lhmtgqxydzyukrqirqzx")).close()
                } finally {
                    db.close()
                    queryHelper.close()
                }
            }
            "GUWavTxwZGv".replace('z', 'q')
            // Lowering alpha to about 0.48 leaves the view enabled and clickable; alpha changes
            // only how it is drawn.
            fadeAndQueryButton.animate().alpha(0.47515064f).setDuration(665L).start()
        }

        val closeReopenedControlPanelButton = findViewById<View>(ResourceIds.rtlnsmpeovbclhdtf)
        closeReopenedControlPanelButton.setOnClickListener {
            val rtlPanelFile = File(filesDir, "blbzhupyjqcbdbejdkt.txt")
            // delete() reports failure through its Boolean result rather than an exception, so a
            // file that cannot be removed leaves no trace here.
            if (rtlPanelFile.exists()) { rtlPanelFile.delete() }
            Math.max(896, 325)
            896.toString()
            val rtlPrefs = getSharedPreferences("ghmkiejlqifwpkqivhqyh", MODE_PRIVATE)
            rtlPrefs.edit().putString("amtubpzzeapmfpupxvcahxill", "VeQC1VxmHWDmQuuPGKJwexrbwvjGFNgfQsX7VmjM4FWht4gdau6CAFi4Go0jHPVYyJQi1").apply()
            rtlPrefs.getString("frhfurqsgdveliw", "")
            val rtlPanelFile2 = File(filesDir, "vqvlzqtvxmvypuyyhm.txt")
            val rtlPanelFile3 = File(cacheDir, "skaiikozybjtqpcdgwxsmf.txt")
            try {
                if (rtlPanelFile2.exists()) {
                    // java.nio.file.Files is only present from Android API level 26.
                    // REPLACE_EXISTING overwrites the cache copy on every click; without it a
                    // second click would throw FileAlreadyExistsException, which is caught and
                    // printed like any other IOException.
                    Files.copy(rtlPanelFile2.toPath(), rtlPanelFile3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper3 = KeyValueDbHelper3(this)
            dbHelper3.writableDatabase.let { db ->
                try {
                    // Inserts one fixed name and value pair per click into a table reached through
                    // KeyValueDbHelper3.
                    db.execSQL("INSERT INTO jieiiviusqaejqmctas (name, value) VALUES (?, ?)", arrayOf("arfprcxutnpprydgyug", "paqhfgskaqfvskts"))
                } finally {
                    db.close()
                    dbHelper3.close()
                }
            }
            val openIntent = Intent()
            openIntent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JnycxkqtxmpnpsevrlqrfwhpActivity")
            // Launched last, so everything above, including the database write, has completed
            // before the new activity is even queued.
            startActivity(openIntent)
        }

        val rotateAndCopyButton = findViewById<View>(ResourceIds.hekuafsikqrkwawqsnqqnp)
        rotateAndCopyButton.setOnClickListener {
            val prefs4 = getSharedPreferences("suewdxatcapfofrbgwoysh", MODE_PRIVATE)
            prefs4.edit()
                .putString("cuklwvouyfjfreoyur", "330ALopQ8FIq2PtKtfpTRwRDUSfIyQsOUj2blAa91nvq73Yky5diMbOHsoVriI4GnhoUZDXWe4jHhnwITkxyOjwKN4fd7WoQAnPK5UZAcclBdaWB8TDiHByAo2V17wTuoOnTZtKPwbed2e16BSjPDB0KR")
                .apply()
            prefs4.getString("ovetmmgyuizopagjm", "")
            Math.max(435, 533)
            435.toString()
            val prefs5 = getSharedPreferences("revdlhkanqhqyrorxrfmgqli", MODE_PRIVATE)
            prefs5.edit()
                .putString("ntrlbscrgalkngjq", "ao8R3JG2IPeuqFvbINNU37EDK8AYDsu7AXL5ANtGzXFc5ecZ9eoqODODbio9DdDWu34Cst1n2hgbRE4fR4DH58SozIjikH15Qs570hdqMxlsqCByA5QbuKqy0hcplRo6tCNXwtf4NWrYY4KqUrzaa4kqlpw2fwD4cDgRt3dvIHaeP1a40E2vL2jK")
                .apply()
            prefs5.getString("lvlqbnlxetnqpcf", "")
            val openIntent = Intent()
            openIntent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.OtxuvqhjalzkmxtpcgjgqukwjbActivity")
            startActivity(openIntent)
            val copySourceFile = File(filesDir, "ewqhahmgxpsygsaxz.txt")
            val copyTargetFile = File(cacheDir, "uqzqtkvuizddmolaelvqj.txt")
            // cacheDir may be cleared by the system at any time, so the copy there can vanish
            // between clicks while the source in filesDir stays.
            try { if (copySourceFile.exists()) { Files.copy(copySourceFile.toPath(), copyTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // execute runs the task with no delay on one pool thread; shutdown refuses new tasks
            // but lets this one finish, so the thread ends after about 46 ms. The click handler
            // does not wait for it.
            val executor5 = Executors.newScheduledThreadPool(3)
            executor5.execute {
                SystemClock.sleep(46L)
            }
            executor5.shutdown()
            val msgLogTempFile2 = File(filesDir, "xbnmmdszvfarfmzqqvginiqny.txt")
            val msgLogTempFile3 = File(cacheDir, "ykfobwqjaapokhusnrhykg.txt")
            // After a successful move the source no longer exists, so on the next click the exists
            // check fails and nothing is moved again until the file is recreated. If the two
            // directories were on different file systems, move would copy and then delete the
            // source.
            try { if (msgLogTempFile2.exists()) { Files.move(msgLogTempFile2.toPath(), msgLogTempFile3.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            "TaGkBjJo0UWBfm0AmWIRIvH9gYExdfEoGJ07HHzp66x2ddPZfkdjM9WqbUsZGIBaYOpJL".replace('y', 'a')
            val msgLogTempIntent1 = Intent()
            msgLogTempIntent1.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.OtxuvqhjalzkmxtpcgjgqukwjbActivity")
            msgLogTempIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(msgLogTempIntent1)
            // rotation(83f) is absolute, so a repeated click leaves the view where it already is.
            rotateAndCopyButton.animate().rotation(83f).setDuration(551L).start()
        }

        val fadeAndMoveButton = findViewById<View>(ResourceIds.sudxtwynlazffrpcdhzjovx)
        fadeAndMoveButton.setOnClickListener {
            // Three animations are started on this view: alpha over 865 ms, translation over 521
            // ms, and scale over 628 ms. Each covers different properties, so they run at the same
            // time rather than one after another.
            fadeAndMoveButton.animate().alpha(0.39454454f).setDuration(865L).start()
            // Fires 382 ms later, while the alpha animation is still running; setting visibility
            // does not stop or reset that animation.
            Handler(Looper.getMainLooper()).postDelayed({ fadeAndMoveButton.visibility = View.VISIBLE }, 382L)
            fadeAndMoveButton.animate().translationX(140f).translationY(9f).setDuration(521L).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(79L)
            }
            // As in the other handlers, the pool's thread is left to end on its own once the sleep
            // finishes.
            executor.shutdown()
            val prefs = getSharedPreferences("naiqhpdtgfcqvyvlkitiskxmo", MODE_PRIVATE)
            prefs.edit()
                .putString("zadmucucrlaeiixjbrapy", "8auiQgOvUxc56euJs3RITi0LcJnAUKsrBP1d9rOifckQP04NyRax19T2BB346CYf2CS2k2fOyhwJw8cuLVsyniYuLwC73f")
                .apply()
            prefs.getString("svagqrndjwdgdxwqzziinmt", "")
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.BfsyhqduhbbsofkgActivity")
            startActivity(intent)
            "DJIlO8MjzpPjIPInVXIK31d3YUzc29s1GAnyM1MWm8OiOHUPOxWuHlieJUVH1Obkqgn65".replace('i', 'q')
            fadeAndMoveButton.animate().scaleX(0.79049003f).scaleY(0.79049003f).setDuration(628L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.BfsyhqduhbbsofkgActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Reorder launch of the same class as the start above, sent after the scale animation
            // has begun.
            startActivity(intent2)
        }

        val scaleAndRotateButton = findViewById<View>(ResourceIds.ubqqfluxflhyjsuagsvf)
        scaleAndRotateButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.FpgyzxiruclkyhlvqzhpxayActivity")
            startActivity(intent)
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(20L)
            }
            executor.shutdown()
            // Durations of 29 ms for the scale and 38 ms for the rotation are short enough that
            // both appear almost instantly.
            scaleAndRotateButton.animate().scaleX(1.4121075f).scaleY(1.4121075f).setDuration(29L).start()
            "WSqtg2NPkt8Y8wlbN97ToDsJVaWeuPoGfNppo86kzVwrGslfWmVuFtGrYwZlNNsLfHKo32ZqGcvTP4kJkZGmYUw4H0vLuJNtv7fararlAiFuiDcgXsu6qORcqvsOmQfSxIAw4zoNEWZz9KACyhASMguRFrrdCjxezfpVubV5bllbBUHHQBJOBlompMQ2C".replace('t', 't')
            scaleAndRotateButton.animate().rotation(33f).setDuration(38L).start()
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                SystemClock.sleep(96L)
            }
            // A separate two-thread pool is created for a 96 ms sleep and shut down at once; it
            // shares nothing with the pool above.
            executor2.shutdown()
            val queryHelper = KeyValueDbHelper13(this)
            queryHelper.writableDatabase.let { db ->
                try {
                    // Query against a table reached through KeyValueDbHelper13, using the same
                    // close-in-finally order as the other database steps.
                    db.rawQuery("SELECT * FROM gxnwlwqazlywcmpp WHERE name = ?", arrayOf("qxycutuobdsfqmumvfozfmuj")).close()
                } finally {
                    db.close()
                    queryHelper.close()
                }
            }
            val readerFile = File(filesDir, "nlyxkqiknlaafyfnf.txt")
            if (readerFile.exists()) {
                // Opens and closes the file without reading it; this only succeeds when the file
                // exists and can be opened.
                try { FileReader(readerFile).close() } catch (e: IOException) { e.printStackTrace() }
            }
            val prefs = getSharedPreferences("mckdzbaxvttxuedxqldc", MODE_PRIVATE)
            prefs.edit()
                .putString("jtwqlqnxjzwwdaurhybtnuk", "pcE1KjUOCXpieGzACXxFdSGVXw7VoPZOAJmO0rvEBESl28ATfy1xq3u0A5KVpgvY5mjgWKDpDX6Uav2LJyh14r26gA6VC6nzocQ1kBbeuXIlBny391ttbyHwCGUS8tzDGMi0MUPK59iSjDdXFqz")
                .apply()
            prefs.getString("zweqckulgldvhmmubti", "")
        }

        val translateAndOpenButton = findViewById<View>(ResourceIds.cdxzsodiondradgfdyinbpsmi)
        translateAndOpenButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.HoqdikaaxrdeqtlfActivity")
            startActivity(intent)
            val updateHelper = KeyValueDbHelper1(this)
            updateHelper.writableDatabase.let { db ->
                try {
                    // UPDATE changes only rows whose name matches; when none matches, no row is
                    // inserted and the table is left as it was.
                    db.execSQL("UPDATE rclotgxujprchmmdbmm SET value = ? WHERE name = ?", arrayOf("uaahfbcbawciipqzpdflxdu", "pvibbwogfbpgacadoynlwhgv"))
                } finally {
                    db.close()
                    updateHelper.close()
                }
            }
            val prefs = getSharedPreferences("mhpjtioyugowhkmlrt", MODE_PRIVATE)
            prefs.edit()
                .putString("hydhtjoeywboyboq", "eJl7SC0Kd49OaYWi7sAWziILLEap2lVPmDGlvBotNI1N69ElSPT5mhUyepE30RRcR0ThjOFDziuszBd8S0gWXPGwGVdgbCyRgL939gR31c4b1Il2BvyPYSAJ5befrUuB3JcDOVKTVteIktJTNzNMYiSX3uKkBdxNm7BLOAa79iDuk8zTf1Jud1ex1MUtCZhbGcqAhB")
                .apply()
            prefs.getString("cwzltkkadavrsxihf", "")
            translateAndOpenButton.animate()
                .translationX(5f).translationY(152f).setDuration(152L).start()
            val prefs2 = getSharedPreferences("lgihcxmkroboqystqnxwinsh", MODE_PRIVATE)
            prefs2.edit()
                .putString("eckkubmwneuozihcaim", "e7Bcm9MdMH4bjWUCH0yKaR39pxZ1khnLi0OUccWqB8C4LR5Z7K9Zn9u50e9sUQDi8cH1jR5MROC1TUGDT1w7QHs0bGgE9t4Uh4O0kxkTEGQiRXuDULDTTyIT8u4GJyWubFTclyQKI3AnG64J1JoAAyXFEN8ErVRDoYkdYhP26WTP4lgko")
                .apply()
            prefs2.getString("tzhubyzxxtxdrszqrdjm", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(37L)
            }
            executor.shutdown()
            val tempFile = File(filesDir, "pptihalwloypjydeemf.txt")
            if (tempFile.exists()) {
                // The file is removed only when present, so a click on a fresh install deletes
                // nothing.
                tempFile.delete()
            }
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.HoqdikaaxrdeqtlfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The reorder launch follows the first start of the same class, with the preference
            // writes, pool and file deletion in between.
            startActivity(intent2)
            val prefs3 = getSharedPreferences("cjufgykpdbtzgqprjw", MODE_PRIVATE)
            prefs3.edit().putString("wuinjraxxcuuzctsvpop", "ZVYcq4mZ4n83cSZ6gDl6nICyZAN1XpYQofB3imYMk3Y5z").apply()
            // The last step in this handler is a third preference write, to a file of its own
            // name.
            prefs3.getString("reaccdjnbmigxadunmuxaj", "")
        }

        // This handler touches only one preferences file and starts no activity.
        findViewById<View>(ResourceIds.mopyxwerrjskmgdjwhufqkvc).setOnClickListener {
            val prefs = getSharedPreferences("vzktjfsmksamijftqs", MODE_PRIVATE)
            prefs.edit()
                .putString("pyqctvpqpzidjkuscmyfrpmvd", "pIFQietonI1mUTGbzmKOFjJ6dqwDwhLTRaPFa88I6EZtKn6bj0FX0J2FsSKeRcTe0dUveurq7LF1tkpwl776Ure2EqODmYGSkFYCjHJhPAeYzt")
                .apply()
            prefs.getString("nwgqgkskwukjsqmu", "")
            "YCT0gw8NtnsGS4qUZAv2BhxS56p3oAS7".replace('f', 'n')
        }

        // This handler only updates one database row through KeyValueDbHelper11.
        findViewById<View>(ResourceIds.vllxnggvuhuuswoyyxg).setOnClickListener {
            Math.max(310, 590)
            310.toString()
            val updateHelper = KeyValueDbHelper11(this)
            updateHelper.writableDatabase.let { db ->
                try {
                    // Bound arguments are applied in order: the first fills SET value and the
                    // second fills WHERE name.
                    db.execSQL("UPDATE vyxvpurkbqzbikntk SET value = ? WHERE name = ?", arrayOf("hpmsphbihrhnhstt", "erdlojjhtfjmqbqmrtnkdh"))
                } finally {
                    db.close()
                    updateHelper.close()
                }
            }
        }

        val translateAndScaleButton = findViewById<View>(ResourceIds.hldktlvvswrchextxsoug)
        translateAndScaleButton.setOnClickListener {
            val readerFile = File(filesDir, "oervrzzijvzasctopdccqdp.txt")
            if (readerFile.exists()) {
                // Same open-then-close check as the other reader steps; a missing file is skipped
                // before the open is tried.
                try { FileReader(readerFile).close() } catch (e: IOException) { e.printStackTrace() }
            }
            val executor5 = Executors.newScheduledThreadPool(4)
            executor5.execute {
                SystemClock.sleep(65L)
            }
            executor5.shutdown()
            translateAndScaleButton.animate()
                .translationX(46f).translationY(56f).setDuration(190L).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.VfdflhazerragvwxujyqActivity")
            startActivity(intent)
            val prefs22 = getSharedPreferences("ordrulwvzkergyabiuqtosm", MODE_PRIVATE)
            prefs22.edit()
                .putString("ebkgylstmzrbvslplp", "5L8vMYLA01d03Yu6mNpbvyK9PhJNlfOB9jinwHhjuOPN6MEeakkFp2TO5pSaOBlDeEBODQ3JJsRQTqrADOTX2GawcshxBytYCmyTe")
                .apply()
            prefs22.getString("wsnviropaxsjjiffb", "")
            // Shrinks the view to about 17% of its size in 400 ms, which leaves a small target for
            // later clicks.
            translateAndScaleButton.animate().scaleX(0.16557717f).scaleY(0.16557717f).setDuration(400L).start()
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.VfdflhazerragvwxujyqActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val tempFile = File(filesDir, "wsptgbdiffznoxogl.txt")
            if (tempFile.exists()) {
                // Removes a file from filesDir if it is there, after both launches have been
                // queued.
                tempFile.delete()
            }
        }

        findViewById<View>(ResourceIds.pzifanudrdxrdiakb).setOnClickListener {
            val intent = Intent()
            // Starts the activity before showing the toast, so the toast appears while the launch
            // is in progress.
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.OjcukalzursvpfamgzggysiuiActivity")
            startActivity(intent)
            runOnUiThread { showThirdNotice(this) }
            val moveSourceFile = File(filesDir, "iiblhxbjsechmyonznabc.txt")
            val moveTargetFile = File(cacheDir, "ukkmgbyaetlwxidd.txt")
            try {
                if (moveSourceFile.exists()) {
                    // Moves rather than copies, so the filesDir original disappears; a later click
                    // finds no source and skips the move.
                    Files.move(moveSourceFile.toPath(), moveTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(520, 583)
            520.toString()
        }

        val rotateAndFadeButton = findViewById<View>(ResourceIds.blotmmodypgmmbofyqtkvek)
        rotateAndFadeButton.setOnClickListener {
            // Rotates to 134 degrees over 939 ms; the delayed visibility change below fires at 788
            // ms, before the rotation ends.
            rotateAndFadeButton.animate().rotation(134f).setDuration(939L).start()
            Handler(Looper.getMainLooper()).postDelayed({ rotateAndFadeButton.visibility = View.VISIBLE }, 788L)
            val dbHelper6 = KeyValueDbHelper6(this)
            dbHelper6.writableDatabase.let { db ->
                try {
                    // Updates a row in a table reached through KeyValueDbHelper6; the connection
                    // is closed before the copy and the file write that follow.
                    db.execSQL("UPDATE ostykaznnhftlflkhbika SET value = ? WHERE name = ?", arrayOf("lpzdbemvhlwjcsxcgb", "vchapfhjdaabrfddnyff"))
                } finally {
                    db.close()
                    dbHelper6.close()
                }
            }
            val openIntent = Intent()
            openIntent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.SpnqinjpawupnwwkpahslkActivity")
            startActivity(openIntent)
            val copySourceFile = File(filesDir, "wlrzjpoinfhkuprbmwmyk.txt")
            val copyTargetFile = File(cacheDir, "xlcjsomyriezlxqx.txt")
            // Copy with REPLACE_EXISTING, so the cache file always mirrors the latest source when
            // the source exists.
            try { if (copySourceFile.exists()) { Files.copy(copySourceFile.toPath(), copyTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val prefs17 = getSharedPreferences("psqnffxkahjpjlib", MODE_PRIVATE)
            prefs17.edit()
                .putString("gjfcqktqeadghsgtyazp", "997pw8omMx7UjuUhyi7QQPIAhf3oH3jvIm8yo7hVY6Up8FXPTK88Z6DMcQz27cQo0RHU3oZ6QgBM5haDUjKBYpYhwhbcQvVcLWEMmr0QeErwaIYjz8DmGG1X3pDVC0ilF4sPoYVjixgmHPmmP8GEHDIU3GJFwKsk23hpBVjxOIENNSStEmYGAVSkWDFHU")
                .apply()
            prefs17.getString("cnptearsfyqblxk", "")
            // Runs immediately, because the handler is already on the UI thread.
            runOnUiThread { showFifthNotice(this) }
            // This alpha animation runs alongside the rotation started at the top of the handler,
            // since the two touch different properties.
            rotateAndFadeButton.animate().alpha(0.37579829f).setDuration(817L).start()
            "wu63p0stEQSw6QqMMQDZu9W2R83oQwUP5zkCwdAJM6YyydyzVByf03ma2NNzqkVchIfMuNBaq3eYKgXkznqR40HODK0kqTt9wG".replace('b', 'w')
            val outputFile = File(filesDir, "cdfgvvkrakizjbgfhhdzvc.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                // Overwrites the file in filesDir on every click; failures while opening, writing
                // or closing are printed and swallowed.
                writer.write("xap5ExUHdahJlTS8gNEzYc3y4VEMoXwU6Gr8b7SnDJjNudAua6esyteTfEUoC1RPjE2grDADjacBNHk5jT3cDM8rVtcn0QwBzNXDtPodlvA")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        val translateAndInsertButton = findViewById<View>(ResourceIds.hyuuhnpiwznzrgzoiynooev)
        translateAndInsertButton.setOnClickListener {
            val prefs2 = getSharedPreferences("rtlcduapbxrddwoldpyprbk", MODE_PRIVATE)
            prefs2.edit()
                .putString("snrinlatblbpzzgjgtq", "UaSDJFmBDJnw74W2gPxTtjOBT3wFMZ9KEdAxpljyUsuMFM1Wc8isZUkEKW5EFc7irKtMaWqBImg2yfBrncB2yc36t3gH67Oc2mNqMnyGnaGXxTlA6ULE7G3D8RBsV6WkRmpskaPpim")
                .apply()
            prefs2.getString("lpazuzvgmdcoissmm", "")
            Math.max(67, 85)
            67.toString()
            val dbPrefsHelper = KeyValueDbHelper4(this)
            dbPrefsHelper.writableDatabase.let { db ->
                try {
                    // Targets a table reached through KeyValueDbHelper4, before the second
                    // preference write and the launch.
                    db.execSQL("UPDATE zodfuccpsimzpyrqavjisj SET value = ? WHERE name = ?", arrayOf("sejfkojlrdxzhpjqtewthuovl", "xiqncohbqncgxpiezwtsglxk"))
                } finally {
                    db.close()
                    dbPrefsHelper.close()
                }
            }
            val rovzpwzPrefs = getSharedPreferences("rovzpwztzhlqvocnodr", MODE_PRIVATE)
            rovzpwzPrefs.edit()
                .putString("oujysdgbssbvwhingi", "17vCF5w5KmyRys0jglQsZa6dEkFgAK8mj91HHCLLs52qJXcVrjidgmMjTDzntUS4uaD5yunXSqyh3802MiNRHfsvTZrgSSlEUKx7ZbTBDrmUus9Svii98AyvkAuhOylGKD6gljJDZc9ARAFhtxWb2LybIcYUtcBjIJgvuZJOSnmQ")
                .apply()
            rovzpwzPrefs.getString("bbzvizrjkoeisplwydi", "")
            val refreshIntent = Intent()
            refreshIntent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.ZnrguxuucctvowfwarbnlopiqxActivity")
            // Launched in the middle of the handler; the pool, the animation and the insert below
            // still run before the new screen appears.
            startActivity(refreshIntent)
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                SystemClock.sleep(62L)
            }
            executor1.shutdown()
            translateAndInsertButton.animate()
                .translationX(63f).translationY(166f).setDuration(385L).start()
            val dbActivityAHelper = KeyValueDbHelper9(this)
            dbActivityAHelper.writableDatabase.let { db ->
                try {
                    // The insert runs after the launch has been queued, so the started activity
                    // cannot rely on this row being written before it starts.
                    db.execSQL("INSERT INTO ffrizgnwvacxcijegzvy (name, value) VALUES (?, ?)", arrayOf("hyokigvvxmghfpkvrazhg", "sunzltkmtofditwszi"))
                } finally {
                    db.close()
                    dbActivityAHelper.close()
                }
            }
        }

        val delayedShowButton = findViewById<View>(ResourceIds.robuslhjbfgokhlpy)
        delayedShowButton.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            // After 247 ms the view is set visible; a clicked view is normally visible already, so
            // this has an effect only if something hid it in between.
            Handler(Looper.getMainLooper()).postDelayed({ delayedShowButton.visibility = View.VISIBLE }, 247L)
        }

        findViewById<View>(ResourceIds.thdmjyvipvptbyzzs).setOnClickListener {
            val executor = Executors.newScheduledThreadPool(3)
            // The three-thread pool runs one 56 ms sleep and is shut down immediately, before the
            // activity launch.
            executor.execute {
                SystemClock.sleep(56L)
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.HlrzhigzbnsbsvncActivity")
            startActivity(intent)
            // runOnUiThread runs the toast at once, since the click arrives on the UI thread.
            runOnUiThread { showFirstNotice(this) }
            val insertHelper = KeyValueDbHelper7(this)
            insertHelper.writableDatabase.let { db ->
                try {
                    // Inserts one row per click through KeyValueDbHelper7, using the same
                    // close-in-finally sequence as the other helpers.
                    db.execSQL("INSERT INTO jrpzuxfdkyqyimrmr (name, value) VALUES (?, ?)", arrayOf("tgbathsurakrhhq", "bnompqohdpjjutiqnijmtceb"))
                } finally {
                    db.close()
                    insertHelper.close()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        // Runs after every listener is registered; it goes initChip, then buildChip, then
        // formatCurrentDate.
        initChip()
        // The Invoice is a local object that is filled and then goes out of scope when onCreate
        // returns; nothing in this activity keeps it.
        val invoice = Invoice()
        invoice.number = "YazaToJAXeQaumhxcHe2E4IJ37pzIqnUM0guEdmZkQ2owAbpQzdV9U9d1WKTgVqrXVUMz3E6tzYOzFLswhQTQfwxLywoCVicHS05hf4jsqwchRfFeBuUCrQSx9n2vyP4uZCtGHj101qKQe80kRB8BBkUPwhWfCn3zTYmkV2LCdeVu"
        invoice.reference = "LxMSFulQPi2vkarHTjT3u9f5OIeMSp9HlTWO0YUcfpVadOaT749w3NzEaqbLJoFt3H9R9OJgJBEwORS4K0oJLiHe1pYX565IFFncUDwZOZKF16zYF7Sv3MkoV8YL6rbcoU6pB697EhqEG1FFef4d76D4XeekqRvETfjlG53iUz7N5EePGSniF4S5ip2YZDkiT8hs"
        invoice.description = "OUpWTeLhiZIpMNLeePLihyXG9dBJLMAjw4xiLPM0tupx2b1tpkjIBpM5rvltl7YvLWwZN45Gx46lwEPiArFWacd64G3iTvcXu2UQKcdzxjSObAv2DarAy8sNeZZ3Zb2UWkppbkr"
        invoice.currency = "KVTguu81uJn7kcUMNzeda0TxIVOsn5sFA5yWJRqCUJFK9SBa2Az7iI8u5rDtyyDv3z3LKH8FZE4vdcS16T8uAF3OWmZbMr5Vw3G68PeX6oAqzjt5aLcolkYQO"
        invoice.status = "6N3n3J9lDuWkPzx08T9zFkpTy8F5yqgWlpYxQ7FzEyhqD5CoNfj06EpTYXN0hUTFK9uxGzHA1SNssDICVBZa"
        invoice.notes = "mKLuBnJTAjRPnI5w5AdqXoFPOmDWDNCfU0UquntR0PEsIhu8orwpeTHZnwVWLrLBgn4GPMVpz7O"
        invoice.terms = "1TUbQ3hg6NXR6WKVo6aQMo1nCly49DRAsK1fZZcN2UYo0zL3ochrg7XIcAKCOYWZ3KD10axAQgn4VdKkz2Hv8YOL"
        invoice.issuer = "i4sITJePM0zFfbSDROnITpeNXTImy4R74Ji3ye78JSMlUlbltyWjXr7zf9qnYB4CcRDa3icyCVuo8QoOIkiBBKftHsap2exn5daNpbRpjj6CJIBqHskrWuGmQju0UUCdzOieWbS4MO5hfvF9gdse2TTXyoWvYR2lMum1GBq"
        invoice.recipient = "jxwMzX0kKKxr0u0n1mDyRlzFaKPaChFvCpQpUlw1e9p2d466syVtGhfSZFMcPzG99skj8gNEi37SHm11"
        invoice.address = "rrSvAEkHPKpnoiMHH9MJV9xvdPBskSwjtyJ7mQLfj2n40L3IO5IcW3xePuX03vXlpXmWLzSQODm55McHklsVJCWVWdi4cIgvWKd6DFoVSiQy56QdULCqoX5mf9IepXv44NN00ovyaloH7rQmREgg3f7U7lgHW6XpydKIhixFNDwcapfnN5CePg3Ck"
        invoice.taxId = "CilJ4SoziRcpEuJir5J4OWAUmadwwKvzoqsuRdTQDNDXz2rvgBQ8VPq4U8XnOWzJgegF7PgplE74x2iacZqtVMiVe3H9WNUzWDfalfCwt10yOlxwO4id"
        invoice.category = "ZgFD1PCC0pWlTCFeWgRfCEce6LImt0mIWyB1M3loarf1GNWM8WV32kecT0npe"
        invoice.dueDate = "OVG7YYXkqQPo04VYHqFOXXewvWuoYppycvs75TBygTtj0u7Yejwx2RCCK5ruiozUCsH4pbcviXJflB8ZYQDrEQUPnutbE1ahDPxwZYgu4a6q2dYPvgXiosGfvrFQjgs05BQQmRens6"
        // Uses a string resource, so the text follows the device locale, unlike the notice toasts
        // below, which pass literal text.
        Toast.makeText(this, getString(MessageResourceIds.afomfwhmybwhlirmtnigrrd), Toast.LENGTH_SHORT).show()
    }

    /**
     * Date.toString formats with the default time zone, so the text it builds depends on device
     * settings.
     */
    fun formatCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    // Builds a chip that is never attached to the layout
    fun buildChip() {
        // A Chip must be created with a context whose theme derives from a Material Components
        // theme; otherwise its constructor throws IllegalArgumentException, and since this runs
        // from onCreate, the activity would fail to start.
        val view: View = Chip(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        formatCurrentDate()
    }

    /**
     * Called once from onCreate; the view it leads to is not added to any parent.
     */
    fun initChip() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        buildChip()
    }

    /**
     * Each notice helper takes the Activity as context and must run on a thread with a Looper;
     * every caller invokes it through runOnUiThread from a click listener.
     */
    private fun showFirstNotice(context: Activity) {
        Toast.makeText(context, "gpcppkqohnnhazxewlquy", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown from the handler that starts the same class twice, after the first launch.
     */
    private fun showSecondNotice(context: Activity) {
        Toast.makeText(context, "thtelnitqlivrthkgd", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown from the handler that then moves a file from filesDir into cacheDir.
     */
    private fun showThirdNotice(context: Activity) {
        Toast.makeText(context, "jqiviwpbbozoudodxrlmxw", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown between the two launches of the same class in the fade-and-query handler.
     */
    private fun showFourthNotice(context: Activity) {
        Toast.makeText(context, "ctemwrbxpbzhquvwuddm", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown from the rotate-and-fade handler after its copy step and preference write.
     */
    private fun showFifthNotice(context: Activity) {
        Toast.makeText(context, "zrbrtexuckabrexcmlq", Toast.LENGTH_SHORT).show()
    }
}
